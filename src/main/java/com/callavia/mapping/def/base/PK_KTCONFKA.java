/*
 * Holds a two-column numeric key, a short and an int, as a JAXB-mapped bean. Primitive setters
 * assign directly, while Number setters reject null with IllegalArgumentException and narrow the
 * value. Every setter reports old and new values via firePropertyChangeEvent, and equals and
 * hashCode cover both columns.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("serial")
@XmlRootElement(name = "PK_KTCONFKA")
public class PK_KTCONFKA extends AbstractBean implements Serializable
{
    private short KTCXMNR = 0;
    private int KTCTONR = 0;

    /**
     * Default constructor
     */
    public PK_KTCONFKA ()
    {
        super();
    }

    /**
     * Copy constructor
     */
    public PK_KTCONFKA (PK_KTCONFKA pan)
    {
        super();
        this.KTCXMNR = pan.getKTCXMNR();
        this.KTCTONR = pan.getKTCTONR();
    }

    /**
    * Instance <code>PK_KTCONFKA</code>
    *
    * @param shortCode
    * @param count
    */
    public PK_KTCONFKA (short shortCode, int count)
    {
        // Stores the values with no checks.
        this.KTCXMNR = shortCode;
        this.KTCTONR = count;
    }
    /**
     * Read-write property KTCXMNR
     */
    public void setKTCXMNR (Number shortCode){
        short oldValue = this.KTCXMNR;

        // Null throws before assignment and fires no event; otherwise shortValue narrows, so an
        // Integer of 40000 becomes -25536.
        if (shortCode != null) {
            this.KTCXMNR = shortCode.shortValue();
        }
        else {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        firePropertyChangeEvent("KTCXMNR", oldValue, this.KTCXMNR);
    }

    public void setKTCXMNR (short shortCode){
        short oldValue = this.KTCXMNR;
        this.KTCXMNR = shortCode;
        firePropertyChangeEvent("KTCXMNR", oldValue, this.KTCXMNR);
    }
    @XmlElement(name = "KTCXMNR")
    public short getKTCXMNR (){
    return this.KTCXMNR;
    }

    /**
     * Read-write property KTCTONR
     */
    public void setKTCTONR (Number count){
        int oldValue = this.KTCTONR;

        if (count != null) {
            // intValue narrows a Long or Double the same way, for example a Double of 7.9 stores
            // 7.
            this.KTCTONR = count.intValue();
        }
        else {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        firePropertyChangeEvent("KTCTONR", oldValue, this.KTCTONR);
    }

    public void setKTCTONR (int count){
        int oldValue = this.KTCTONR;
        this.KTCTONR = count;
        firePropertyChangeEvent("KTCTONR", oldValue, this.KTCTONR);
    }
    @XmlElement(name = "KTCTONR")
    public int getKTCTONR (){
    return this.KTCTONR;
    }
    /**
     *
     * @return <code>String</code>
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(" KTCXMNR=").append(this.KTCXMNR);
        sb.append("; KTCTONR=").append(this.KTCTONR);
        sb.append("; ");
        return sb.toString();
    }

    @Override
    public boolean equals (Object obj)
    {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (!(obj instanceof PK_KTCONFKA)) {
            return false;
        }

        PK_KTCONFKA cmp = (PK_KTCONFKA)obj;

        // Compares the two primitive fields directly, with no getter calls.
        return KTCXMNR == cmp.KTCXMNR
               && KTCTONR == cmp.KTCTONR;
    }

    @Override
    public int hashCode ()
    {
        int retValue = 17;

        // With KTCXMNR 1 and KTCTONR 2 the hash is (17*37+1)*37+2 = 23312.
        retValue = 37 * retValue + Short.valueOf(KTCXMNR).hashCode();
        retValue = 37 * retValue + Integer.valueOf(KTCTONR).hashCode();

        return retValue;
    }
}
