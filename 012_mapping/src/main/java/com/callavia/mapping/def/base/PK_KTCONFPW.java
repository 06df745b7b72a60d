package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Same layout as PK_KTCONFKA: a short and an int key part, both defaulting to 0.
 */
@SuppressWarnings("serial")
@XmlRootElement(name = "PK_KTCONFPW")
public class PK_KTCONFPW extends AbstractBean implements Serializable
{
    private short shortCode = 0;
    private int count = 0;

    /**
     * Default constructor
     */
    public PK_KTCONFPW ()
    {
        super();
    }

    /**
     * Copy constructor
     */
    public PK_KTCONFPW (PK_KTCONFPW pan)
    {
        super();
        this.shortCode = pan.getKTDXMNR();
        this.count = pan.getKTDTONR();
    }

    /**
    * Instance <code>PK_KTCONFPW</code>
    *
    * @param shortCode
    * @param count
    */
    public PK_KTCONFPW (short shortCode, int count)
    {
        this.shortCode = shortCode;
        this.count = count;
    }
    /**
     * Read-write property KTDXMNR
     */
    public void setKTDXMNR (Number shortCode){
        // A null Number throws IllegalArgumentException and leaves the field and listeners
        // untouched; a non-null one is cut to a short, so 70000 stores 4464.
        short oldValue = this.shortCode;

        if (shortCode != null) {
            this.shortCode = shortCode.shortValue();
        }
        else {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        firePropertyChangeEvent("KTDXMNR", oldValue, this.shortCode);
    }

    /**
     * Reached only with a short value or cast; setKTDXMNR(5) boxes the literal and takes the
     * Number overload.
     */
    public void setKTDXMNR (short shortCode){
        short oldValue = this.shortCode;
        this.shortCode = shortCode;
        firePropertyChangeEvent("KTDXMNR", oldValue, this.shortCode);
    }
    @XmlElement(name = "KTDXMNR")
    public short getKTDXMNR (){
    return this.shortCode;
    }

    /**
     * Read-write property KTDTONR
     */
    public void setKTDTONR (Number count){
        int oldValue = this.count;

        if (count != null) {
            this.count = count.intValue();
        }
        else {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        firePropertyChangeEvent("KTDTONR", oldValue, this.count);
    }

    public void setKTDTONR (int count){
        int oldValue = this.count;
        this.count = count;
        firePropertyChangeEvent("KTDTONR", oldValue, this.count);
    }
    @XmlElement(name = "KTDTONR")
    public int getKTDTONR (){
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
        sb.append(" KTDXMNR=").append(this.shortCode);
        sb.append("; KTDTONR=").append(this.count);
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

        if (!(obj instanceof PK_KTCONFPW)) {
            return false;
        }

        PK_KTCONFPW cmp = (PK_KTCONFPW)obj;

        return shortCode == cmp.shortCode
               && count == cmp.count;
    }

    @Override
    public int hashCode ()
    {
        int retValue = 17;

        // Hashes the raw values with 17 and 37: for 0 and 0 the result is 37*37*17 = 23273.
        retValue = 37 * retValue + Short.valueOf(shortCode).hashCode();
        retValue = 37 * retValue + Integer.valueOf(count).hashCode();

        return retValue;
    }
}
