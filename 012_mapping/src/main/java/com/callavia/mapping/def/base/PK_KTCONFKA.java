package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Two-part numeric key of a short and an int, both defaulting to 0.
 */
@SuppressWarnings("serial")
@XmlRootElement(name = "PK_KTCONFKA")
public class PK_KTCONFKA extends AbstractBean implements Serializable
{
    private short shortCode = 0;
    private int count = 0;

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
        this.shortCode = pan.getKTCXMNR();
        this.count = pan.getKTCTONR();
    }

    /**
    * Instance <code>PK_KTCONFKA</code>
    *
    * @param shortCode
    * @param count
    */
    public PK_KTCONFKA (short shortCode, int count)
    {
        this.shortCode = shortCode;
        this.count = count;
    }
    /**
     * Read-write property KTCXMNR
     */
    public void setKTCXMNR (Number shortCode){
        // Null is rejected with IllegalArgumentException before the field changes, so no event
        // fires; other values are narrowed with shortValue, so 70000 becomes 4464.
        short oldValue = this.shortCode;

        if (shortCode != null) {
            this.shortCode = shortCode.shortValue();
        }
        else {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        firePropertyChangeEvent("KTCXMNR", oldValue, this.shortCode);
    }

    /**
     * An int literal argument is boxed and goes to the Number overload; only a short value or a
     * cast reaches this one.
     */
    public void setKTCXMNR (short shortCode){
        short oldValue = this.shortCode;
        this.shortCode = shortCode;
        firePropertyChangeEvent("KTCXMNR", oldValue, this.shortCode);
    }
    @XmlElement(name = "KTCXMNR")
    public short getKTCXMNR (){
    return this.shortCode;
    }

    /**
     * Read-write property KTCTONR
     */
    public void setKTCTONR (Number count){
        int oldValue = this.count;

        if (count != null) {
            this.count = count.intValue();
        }
        else {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        firePropertyChangeEvent("KTCTONR", oldValue, this.count);
    }

    public void setKTCTONR (int count){
        int oldValue = this.count;
        this.count = count;
        firePropertyChangeEvent("KTCTONR", oldValue, this.count);
    }
    @XmlElement(name = "KTCTONR")
    public int getKTCTONR (){
    return this.count;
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
        sb.append(" KTCXMNR=").append(this.shortCode);
        sb.append("; KTCTONR=").append(this.count);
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

        return shortCode == cmp.shortCode
               && count == cmp.count;
    }

    @Override
    public int hashCode ()
    {
        int retValue = 17;

        // Both hash codes equal the raw values: for 1 and 2 the result is 37*(37*17+1)+2 = 23312.
        retValue = 37 * retValue + Short.valueOf(shortCode).hashCode();
        retValue = 37 * retValue + Integer.valueOf(count).hashCode();

        return retValue;
    }
}
