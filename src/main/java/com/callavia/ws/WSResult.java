/*
 * Carries one service answer to the client, filled either by the four-argument constructor or by
 * JAXB on the receiving side.
 */
package com.callavia.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Answer of every IWSEntityManager operation. erroCode 0 means success; data is a token (String),
 * a count (number) or a WSEncodeDecode-encoded object (byte[]); entityName names the entity of a
 * TOENTITY query's rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class WSResult {

    private int erroCode;
    private String errorMessage;
    /**
     * Typed Object because its kind depends on the operation, so a reader has to cast it.
     */
    private Object data;
    private String entityName;

    /**
     * JAXB needs this no-argument constructor to create the object before it sets the fields
     * directly, as FIELD access lets it do without setters.
     */
    public WSResult() {
    }

    public WSResult(int erroCode, String errorMessage, Object data, String entityName) {
        this.erroCode = erroCode;
        this.errorMessage = errorMessage;
        this.data = data;
        this.entityName = entityName;
    }

    public int getErroCode() {
        return erroCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public Object getData() {
        return data;
    }

    public String getEntityName() {
        return entityName;
    }
}
