/*
 * Holds a four-field composite key (short, int, short, short) as a bean that can be serialized and
 * bound to XML by element name through JAXB. Values enter through the constructors or through
 * setters. Each setter records the previous value and passes old and new to
 * firePropertyChangeEvent. The Number overloads first throw on null, then convert with shortValue
 * or intValue. equals and hashCode use exactly the four fields, so they agree: equal keys always
 * hash alike.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_TBMPFL")
public class PK_TBMPFL extends AbstractBean implements Serializable {

    /**
     * The fields are primitives that start at 0; a key never holds null, which is why the Number
     * setters refuse it.
     */
    private short TBCXMNR = 0;

    
    private int TBCADRNR = 0;

    
    private short TBCENR = 0;

    
    private short TBCNR = 0;

    /** Default Constructor
     *
     */
    public PK_TBMPFL() {
        // Do nothing
    }

    /** Copy Constructor
     * @param source Source
     */
    public PK_TBMPFL(PK_TBMPFL source) {
        // Reads through the getters, so a null source throws NullPointerException before any field
        // changes.
        TBCXMNR = source.getTBCXMNR();
        TBCADRNR = source.getTBCADRNR();
        TBCENR = source.getTBCENR();
        TBCNR = source.getTBCNR();
    }

    /**
     * Sets all four fields without firing any property change event, unlike the setters.
     */
    public PK_TBMPFL(short TBCXMNR, int TBCADRNR, short TBCENR, short TBCNR) {
        this.TBCXMNR = TBCXMNR;
        this.TBCADRNR = TBCADRNR;
        this.TBCENR = TBCENR;
        this.TBCNR = TBCNR;
    }

    /**Setter
     * @param TBCXMNR new value, must not be null
     */
    public void setTBCXMNR(Number TBCXMNR) {
        short oldValue = this.TBCXMNR;
        // Rejecting null here leaves TBCXMNR and its listeners untouched; the caller gets
        // IllegalArgumentException.
        if (TBCXMNR == null) {
            // primitiver Datentyp
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (TBCXMNR != null) {
            // Narrowing keeps only the low 16 bits: a Long 65537 stores 1, and a Float 2.7 stores
            // 2.
            this.TBCXMNR = TBCXMNR.shortValue();
        } else {
            this.TBCXMNR = 0;
        }

        // The old value must be read before the field is overwritten, otherwise the event would
        // report the new value twice.
        firePropertyChangeEvent("TBCXMNR", oldValue, this.TBCXMNR);
    }

    public void setTBCXMNR(short TBCXMNR) {
        short oldValue = this.TBCXMNR;
        this.TBCXMNR = TBCXMNR;

        firePropertyChangeEvent("TBCXMNR", oldValue, this.TBCXMNR);
    }

    @XmlElement(name="TBCXMNR")
    public short getTBCXMNR() {
        return this.TBCXMNR;
    }

    /**Setter
     * @param TBCADRNR new value, must not be null
     */
    public void setTBCADRNR(Number TBCADRNR) {
        int oldValue = this.TBCADRNR;
        if (TBCADRNR == null) {
            // primitiver Datentyp
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (TBCADRNR != null) {
            // intValue narrows larger types: a Long 4294967297 stores 1, and a Double 8.5 stores
            // 8.
            this.TBCADRNR = TBCADRNR.intValue();
        } else {
            this.TBCADRNR = 0;
        }

        firePropertyChangeEvent("TBCADRNR", oldValue, this.TBCADRNR);
    }

    /**
     * The primitive overload skips the null check and conversion but fires the same event as the
     * Number overload.
     */
    public void setTBCADRNR(int TBCADRNR) {
        int oldValue = this.TBCADRNR;
        this.TBCADRNR = TBCADRNR;

        firePropertyChangeEvent("TBCADRNR", oldValue, this.TBCADRNR);
    }

    @XmlElement(name="TBCADRNR")
    public int getTBCADRNR() {
        return this.TBCADRNR;
    }

    /**Setter
     * @param TBCENR new value, must not be null
     */
    public void setTBCENR(Number TBCENR) {
        short oldValue = this.TBCENR;
        if (TBCENR == null) {
            // primitiver Datentyp
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (TBCENR != null) {
            this.TBCENR = TBCENR.shortValue();
        } else {
            this.TBCENR = 0;
        }

        firePropertyChangeEvent("TBCENR", oldValue, this.TBCENR);
    }

    public void setTBCENR(short TBCENR) {
        short oldValue = this.TBCENR;
        this.TBCENR = TBCENR;

        firePropertyChangeEvent("TBCENR", oldValue, this.TBCENR);
    }

    @XmlElement(name="TBCENR")
    public short getTBCENR() {
        return this.TBCENR;
    }

    /**Setter
     * @param TBCNR new value, must not be null
     */
    public void setTBCNR(Number TBCNR) {
        short oldValue = this.TBCNR;
        if (TBCNR == null) {
            // primitiver Datentyp
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (TBCNR != null) {
            this.TBCNR = TBCNR.shortValue();
        } else {
            this.TBCNR = 0;
        }

        firePropertyChangeEvent("TBCNR", oldValue, this.TBCNR);
    }

    public void setTBCNR(short TBCNR) {
        short oldValue = this.TBCNR;
        this.TBCNR = TBCNR;

        firePropertyChangeEvent("TBCNR", oldValue, this.TBCNR);
    }

    @XmlElement(name="TBCNR")
    public short getTBCNR() {
        return this.TBCNR;
    }

    @Override
    public String toString() {
        // Prefixes the superclass text and lists each key field as name=value followed by "; ".
        return super.toString() + " TBCXMNR=" + TBCXMNR + "; TBCADRNR=" + TBCADRNR + "; TBCENR=" + TBCENR + "; TBCNR=" + TBCNR + "; ";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // A null o also fails instanceof, and a subclass instance passes and is compared on these
        // four fields.
        if (!(o instanceof PK_TBMPFL)) {
            return false;
        }
        PK_TBMPFL idO = (PK_TBMPFL) o;
        return ((this.getTBCXMNR() == idO.getTBCXMNR()) && (this.getTBCADRNR() == idO.getTBCADRNR()) && (this.getTBCENR() == idO.getTBCENR()) && (this.getTBCNR() == idO.getTBCNR()));
    }

    @Override
    public int hashCode() {
        int result = 17;

        // With the seed 17 and multiplier 37, the key (0, 5, 0, 0) hashes to 31867582. Short and
        // Integer hash codes equal the numeric value, so a field's position changes its weight.
        result = 37 * result + Short.valueOf(getTBCXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getTBCADRNR()).hashCode();
        result = 37 * result + Short.valueOf(getTBCENR()).hashCode();
        result = 37 * result + Short.valueOf(getTBCNR()).hashCode();

        return result;
    }
}
