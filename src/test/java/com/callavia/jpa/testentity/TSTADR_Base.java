/*
 * Holds the column fields of TSTADR and a static column catalogue keyed by column name. Each
 * ColumnInfo carries the column's position, name, type, length, scale, default value, a flag and a
 * label. The tests show the "@@date" and "@@user" defaults filled when a row is written, and the 0
 * default of TABETRAG written in update SQL for a null amount.
 */
package com.callavia.jpa.testentity;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;

/** Columns of the test entity TSTADR, in the style of 012_mapping's X_Base classes. */
public class TSTADR_Base extends AbstractBean implements Serializable {

    @EmbeddedId
    private PK_TSTADR PK_TSTADR = new PK_TSTADR();
    private String TANAME;
    private String TASTAT;
    private BigDecimal TABETRAG;
    private Date TADATUM;
    private String TAUSER;

    /**
     * One map is shared by all instances, and getEntityInfo returns it as is, so any change to it
     * affects every user.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
        entityInfo.put("TAXMNR", new ColumnInfo(1, "TAXMNR", ColumnType.SMALLINT, null, null, 0, false, "Mandant"));
        entityInfo.put("TANR", new ColumnInfo(2, "TANR", ColumnType.INT, null, null, 0, false, "Nummer"));
        entityInfo.put("TANAME", new ColumnInfo(3, "TANAME", ColumnType.VARCHAR, 40, null, "", false, "Name"));
        // TASTAT is the only column whose flag is true, and its default is "A".
        entityInfo.put("TASTAT", new ColumnInfo(4, "TASTAT", ColumnType.CHAR, 1, null, "A", true, "Status"));
        // Length 11 and scale 2 match the DECIMAL(11, 2) amounts such as 12.50 used by the tests.
        entityInfo.put("TABETRAG", new ColumnInfo(5, "TABETRAG", ColumnType.DECIMAL, 11, 2, 0, false, "Betrag"));
        entityInfo.put("TADATUM", new ColumnInfo(6, "TADATUM", ColumnType.TIMESTAMP, null, null, "@@date", false, "Datum"));
        entityInfo.put("TAUSER", new ColumnInfo(7, "TAUSER", ColumnType.VARCHAR, 30, null, "@@user", false, "Nutzer"));
    }

    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    public PK_TSTADR getPK_TSTADR() {
        return PK_TSTADR;
    }

    public void setPK_TSTADR(PK_TSTADR PK_TSTADR) {
        this.PK_TSTADR = PK_TSTADR;
    }

    public String getTANAME() {
        return TANAME;
    }

    public void setTANAME(String TANAME) {
        this.TANAME = TANAME;
    }

    public String getTASTAT() {
        return TASTAT;
    }

    public void setTASTAT(String TASTAT) {
        this.TASTAT = TASTAT;
    }

    public BigDecimal getTABETRAG() {
        return TABETRAG;
    }

    public void setTABETRAG(BigDecimal TABETRAG) {
        this.TABETRAG = TABETRAG;
    }

    public Date getTADATUM() {
        return TADATUM;
    }

    public void setTADATUM(Date TADATUM) {
        this.TADATUM = TADATUM;
    }

    public String getTAUSER() {
        return TAUSER;
    }

    public void setTAUSER(String TAUSER) {
        this.TAUSER = TAUSER;
    }
}
