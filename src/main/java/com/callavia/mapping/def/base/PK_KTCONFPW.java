/*
 * Holds a two-column numeric key, a short and an int, as a JAXB-mapped bean. Primitive setters
 * assign directly, while Number setters reject null with IllegalArgumentException and narrow the
 * value. Every setter reports old and new values through firePropertyChangeEvent, and equals and
 * hashCode use both columns.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("serial")
@XmlRootElement(name = "PK_KTCONFPW")
public class PK_KTCONFPW extends AbstractBean implements Serializable
{
    private short KTDXMNR = 0;
    private int KTDTONR = 0;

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
        this.KTDXMNR = pan.getKTDXMNR();
        this.KTDTONR = pan.getKTDTONR();
    }

    /**
    * Instance <code>PK_KTCONFPW</code>
    *
    * @param shortCode
    * @param count
    */
    public PK_KTCONFPW (short shortCode, int count)
    {
        // Stores the values with no range checks.
        this.KTDXMNR = shortCode;
        this.KTDTONR = count;
    }
    /**
     * Read-write property KTDXMNR
     */
    public void setKTDXMNR (Number shortCode){
        short oldValue = this.KTDXMNR;

        // Null throws before assignment, so the field and listeners are left untouched; shortValue
        // of an Integer of 32768 gives -32768.
        if (shortCode != null) {
            this.KTDXMNR = shortCode.shortValue();
        }
        else {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        firePropertyChangeEvent("KTDXMNR", oldValue, this.KTDXMNR);
    }

    public void setKTDXMNR (short shortCode){
        short oldValue = this.KTDXMNR;
        this.KTDXMNR = shortCode;
        firePropertyChangeEvent("KTDXMNR", oldValue, this.KTDXMNR);
    }
    @XmlElement(name = "KTDXMNR")
    public short getKTDXMNR (){
    return this.KTDXMNR;
    }

    /**
     * Read-write property KTDTONR
     */
    public void setKTDTONR (Number count){
        int oldValue = this.KTDTONR;

        // intValue of a Long of -1 stays -1, and a Double of 1e10 clamps to Integer.MAX_VALUE.
        if (count != null) {
            this.KTDTONR = count.intValue();
        }
        else {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        firePropertyChangeEvent("KTDTONR", oldValue, this.KTDTONR);
    }

    public void setKTDTONR (int count){
        int oldValue = this.KTDTONR;
        this.KTDTONR = count;
        firePropertyChangeEvent("KTDTONR", oldValue, this.KTDTONR);
    }
    @XmlElement(name = "KTDTONR")
    public int getKTDTONR (){
    return this.KTDTONR;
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
        sb.append(" KTDXMNR=").append(this.KTDXMNR);
        sb.append("; KTDTONR=").append(this.KTDTONR);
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

        // Compares the two primitive fields directly.
        return KTDXMNR == cmp.KTDXMNR
               && KTDTONR == cmp.KTDTONR;
    }

    @Override
    public int hashCode ()
    {
        int retValue = 17;

        // With KTDXMNR 0 and KTDTONR 5 the hash is 17*37*37+5 = 23278.
        retValue = 37 * retValue + Short.valueOf(KTDXMNR).hashCode();
        retValue = 37 * retValue + Integer.valueOf(KTDTONR).hashCode();

        return retValue;
    }
}
