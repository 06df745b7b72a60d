/*
 * Holds a five-field composite key (short, int, short, short, short) as a serializable bean whose
 * getters carry JAXB element names. Construction sets fields silently. Each field's setters store
 * the new value and then call firePropertyChangeEvent with the old and new values. The Number
 * setters first throw IllegalArgumentException on null, then narrow with shortValue or intValue.
 * Identity is by value: equals checks all five fields and hashCode folds the same five in the same
 * order. A stored key must therefore not be changed through a setter while it sits in a hash-based
 * collection.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_TBSACHP")
public class PK_TBSACHP extends AbstractBean implements Serializable {

    /**
     * Each field starts at 0, so a freshly built key equals any other untouched instance.
     */
    private short TBPXMNR = 0;

    
    private int TBPANR = 0;

    
    private short TBPANRH = 0;

    
    private short TBPVNR = 0;

    
    private short TBPNR = 0;

    /** Default Constructor
     *
     */
    public PK_TBSACHP() {
        // Do nothing
    }

    /** Copy Constructor
     * @param source Source
     */
    public PK_TBSACHP(PK_TBSACHP source) {
        // All five values come from the source's getters, which throws NullPointerException if
        // source is null.
        TBPXMNR = source.getTBPXMNR();
        TBPANR = source.getTBPANR();
        TBPANRH = source.getTBPANRH();
        TBPVNR = source.getTBPVNR();
        TBPNR = source.getTBPNR();
    }

    /**
     * Direct assignment means no property change event is fired for the initial values.
     */
    public PK_TBSACHP(short TBPXMNR, int TBPANR, short TBPANRH, short TBPVNR, short TBPNR) {
        this.TBPXMNR = TBPXMNR;
        this.TBPANR = TBPANR;
        this.TBPANRH = TBPANRH;
        this.TBPVNR = TBPVNR;
        this.TBPNR = TBPNR;
    }

    /**Setter
     * @param TBPXMNR new value, must not be null
     */
    public void setTBPXMNR(Number TBPXMNR) {
        short oldValue = this.TBPXMNR;
        // The null check comes first, so an invalid call changes nothing and notifies no one.
        if (TBPXMNR == null) {
            // primitiver Datentyp
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (TBPXMNR != null) {
            // shortValue wraps values outside -32768..32767: an Integer 32768 becomes -32768, and
            // a Double 5.99 becomes 5.
            this.TBPXMNR = TBPXMNR.shortValue();
        } else {
            this.TBPXMNR = 0;
        }

        // oldValue is read before the write so listeners receive the real previous value; the
        // event goes out on every successful call.
        firePropertyChangeEvent("TBPXMNR", oldValue, this.TBPXMNR);
    }

    public void setTBPXMNR(short TBPXMNR) {
        short oldValue = this.TBPXMNR;
        this.TBPXMNR = TBPXMNR;

        firePropertyChangeEvent("TBPXMNR", oldValue, this.TBPXMNR);
    }

    @XmlElement(name="TBPXMNR")
    public short getTBPXMNR() {
        return this.TBPXMNR;
    }

    /**Setter
     * @param TBPANR new value, must not be null
     */
    public void setTBPANR(Number TBPANR) {
        int oldValue = this.TBPANR;
        if (TBPANR == null) {
            // primitiver Datentyp
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (TBPANR != null) {
            // intValue leaves any int untouched; a Long 2147483648 wraps to -2147483648.
            this.TBPANR = TBPANR.intValue();
        } else {
            this.TBPANR = 0;
        }

        firePropertyChangeEvent("TBPANR", oldValue, this.TBPANR);
    }

    /**
     * Same effect as the Number overload minus the null check and conversion, since a primitive
     * cannot be null.
     */
    public void setTBPANR(int TBPANR) {
        int oldValue = this.TBPANR;
        this.TBPANR = TBPANR;

        firePropertyChangeEvent("TBPANR", oldValue, this.TBPANR);
    }

    @XmlElement(name="TBPANR")
    public int getTBPANR() {
        return this.TBPANR;
    }

    /**Setter
     * @param TBPANRH new value, must not be null
     */
    public void setTBPANRH(Number TBPANRH) {
        short oldValue = this.TBPANRH;
        if (TBPANRH == null) {
            // primitiver Datentyp
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (TBPANRH != null) {
            this.TBPANRH = TBPANRH.shortValue();
        } else {
            this.TBPANRH = 0;
        }

        firePropertyChangeEvent("TBPANRH", oldValue, this.TBPANRH);
    }

    public void setTBPANRH(short TBPANRH) {
        short oldValue = this.TBPANRH;
        this.TBPANRH = TBPANRH;

        firePropertyChangeEvent("TBPANRH", oldValue, this.TBPANRH);
    }

    @XmlElement(name="TBPANRH")
    public short getTBPANRH() {
        return this.TBPANRH;
    }

    /**Setter
     * @param TBPVNR new value, must not be null
     */
    public void setTBPVNR(Number TBPVNR) {
        short oldValue = this.TBPVNR;
        if (TBPVNR == null) {
            // primitiver Datentyp
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (TBPVNR != null) {
            // TBPVNR follows the same rules as the other short fields: null throws, other values
            // are narrowed to 16 bits.
            this.TBPVNR = TBPVNR.shortValue();
        } else {
            this.TBPVNR = 0;
        }

        firePropertyChangeEvent("TBPVNR", oldValue, this.TBPVNR);
    }

    public void setTBPVNR(short TBPVNR) {
        short oldValue = this.TBPVNR;
        this.TBPVNR = TBPVNR;

        firePropertyChangeEvent("TBPVNR", oldValue, this.TBPVNR);
    }

    @XmlElement(name="TBPVNR")
    public short getTBPVNR() {
        return this.TBPVNR;
    }

    /**Setter
     * @param TBPNR new value, must not be null
     */
    public void setTBPNR(Number TBPNR) {
        short oldValue = this.TBPNR;
        if (TBPNR == null) {
            // primitiver Datentyp
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (TBPNR != null) {
            this.TBPNR = TBPNR.shortValue();
        } else {
            this.TBPNR = 0;
        }

        firePropertyChangeEvent("TBPNR", oldValue, this.TBPNR);
    }

    public void setTBPNR(short TBPNR) {
        short oldValue = this.TBPNR;
        this.TBPNR = TBPNR;

        firePropertyChangeEvent("TBPNR", oldValue, this.TBPNR);
    }

    @XmlElement(name="TBPNR")
    public short getTBPNR() {
        return this.TBPNR;
    }

    @Override
    public String toString() {
        // Appends all five fields to the superclass text, e.g. " TBPXMNR=1; TBPANR=2; TBPANRH=3;
        // TBPVNR=4; TBPNR=5; ".
        return super.toString() + " TBPXMNR=" + TBPXMNR + "; TBPANR=" + TBPANR + "; TBPANRH=" + TBPANRH + "; TBPVNR=" + TBPVNR + "; TBPNR=" + TBPNR + "; ";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Rejects null and foreign types; subclasses pass and are compared only on these five
        // fields.
        if (!(o instanceof PK_TBSACHP)) {
            return false;
        }
        PK_TBSACHP idO = (PK_TBSACHP) o;
        // All five fields must match; == on the primitives is exact, which keeps this consistent
        // with hashCode.
        return ((this.getTBPXMNR() == idO.getTBPXMNR()) && (this.getTBPANR() == idO.getTBPANR()) && (this.getTBPANRH() == idO.getTBPANRH()) && (this.getTBPVNR() == idO.getTBPVNR()) && (this.getTBPNR() == idO.getTBPNR()));
    }

    @Override
    public int hashCode() {
        int result = 17;

        // Starting at 17, each field is added after multiplying by 37. The key (1, 2, 3, 4, 5)
        // gives 1180826996 and an all-zero key gives 1178847269. Larger values make the int
        // arithmetic wrap silently, which still yields a deterministic hash.
        result = 37 * result + Short.valueOf(getTBPXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getTBPANR()).hashCode();
        result = 37 * result + Short.valueOf(getTBPANRH()).hashCode();
        result = 37 * result + Short.valueOf(getTBPVNR()).hashCode();
        result = 37 * result + Short.valueOf(getTBPNR()).hashCode();

        return result;
    }
}
