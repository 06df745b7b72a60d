/*
 * Represents a four-part numeric composite key, with three short parts and one int part, as a bean
 * whose getters are annotated for XML binding. The constructors set the fields directly. Each
 * setter reports its change by passing the property name and the old and new values to the
 * inherited firePropertyChangeEvent. equals and hashCode read the same four parts in the same
 * order, so keys with equal parts match in hashed collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AAFSTK")
public class PK_AAFSTK extends AbstractBean implements Serializable {
    /**
     * All parts default to zero, so a key from the no-argument constructor equals any other key
     * whose four parts are all zero.
     */
    private short AAFXMNR = 0;
    private int AAFABNR = 0;
    private short AAFAANR = 0;
    private short AAFNR = 0;

    public PK_AAFSTK() {
    }

    /**
     * Copies without firing property-change events; a null argument fails with
     * NullPointerException on the first getter call.
     */
    public PK_AAFSTK(PK_AAFSTK o) {
        this.AAFXMNR = o.getAAFXMNR();
        this.AAFABNR = o.getAAFABNR();
        this.AAFAANR = o.getAAFAANR();
        this.AAFNR = o.getAAFNR();
    }

    public PK_AAFSTK(short AAFXMNR, int AAFABNR, short AAFAANR, short AAFNR) {
        this.AAFXMNR = AAFXMNR;
        this.AAFABNR = AAFABNR;
        this.AAFAANR = AAFAANR;
        this.AAFNR = AAFNR;
    }

    /**
     * Rejects null with IllegalArgumentException before the field changes, so no event fires on
     * failure. Otherwise shortValue keeps only the low 16 bits: an Integer of 70000 is stored as
     * 4464, and a Double of 3.9 is stored as 3.
     */
    public void setAAFXMNR(Number AAFXMNR) {
        short oldValue = this.AAFXMNR;
        if (AAFXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AAFXMNR != null) {
            this.AAFXMNR = AAFXMNR.shortValue();
        } else {
            this.AAFXMNR = 0;
        }
        this.firePropertyChangeEvent("AAFXMNR", oldValue, this.AAFXMNR);
    }

    public void setAAFXMNR(short AAFXMNR) {
        short oldValue = this.AAFXMNR;
        this.AAFXMNR = AAFXMNR;
        this.firePropertyChangeEvent("AAFXMNR", oldValue, this.AAFXMNR);
    }

    @XmlElement(name = "AAFXMNR")
    public short getAAFXMNR() {
        return this.AAFXMNR;
    }

    /**
     * intValue drops any fraction and keeps only the low 32 bits of a larger Long.
     */
    public void setAAFABNR(Number AAFABNR) {
        int oldValue = this.AAFABNR;
        if (AAFABNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AAFABNR != null) {
            this.AAFABNR = AAFABNR.intValue();
        } else {
            this.AAFABNR = 0;
        }
        this.firePropertyChangeEvent("AAFABNR", oldValue, this.AAFABNR);
    }

    public void setAAFABNR(int AAFABNR) {
        int oldValue = this.AAFABNR;
        this.AAFABNR = AAFABNR;
        this.firePropertyChangeEvent("AAFABNR", oldValue, this.AAFABNR);
    }

    @XmlElement(name = "AAFABNR")
    public int getAAFABNR() {
        return this.AAFABNR;
    }

    public void setAAFAANR(Number AAFAANR) {
        short oldValue = this.AAFAANR;
        if (AAFAANR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AAFAANR != null) {
            this.AAFAANR = AAFAANR.shortValue();
        } else {
            this.AAFAANR = 0;
        }
        this.firePropertyChangeEvent("AAFAANR", oldValue, this.AAFAANR);
    }

    public void setAAFAANR(short AAFAANR) {
        short oldValue = this.AAFAANR;
        this.AAFAANR = AAFAANR;
        this.firePropertyChangeEvent("AAFAANR", oldValue, this.AAFAANR);
    }

    @XmlElement(name = "AAFAANR")
    public short getAAFAANR() {
        return this.AAFAANR;
    }

    public void setAAFNR(Number AAFNR) {
        short oldValue = this.AAFNR;
        if (AAFNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AAFNR != null) {
            this.AAFNR = AAFNR.shortValue();
        } else {
            this.AAFNR = 0;
        }
        this.firePropertyChangeEvent("AAFNR", oldValue, this.AAFNR);
    }

    public void setAAFNR(short AAFNR) {
        short oldValue = this.AAFNR;
        this.AAFNR = AAFNR;
        this.firePropertyChangeEvent("AAFNR", oldValue, this.AAFNR);
    }

    @XmlElement(name = "AAFNR")
    public short getAAFNR() {
        return this.AAFNR;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append( super.toString() );
        sb.append( " AAFXMNR=" );
        sb.append( this.AAFXMNR );
        sb.append( "; " );

        sb.append( "AAFABNR=" );
        sb.append( this.AAFABNR );
        sb.append( "; " );

        sb.append( "AAFAANR=" );
        sb.append( this.AAFAANR );
        sb.append( "; " );

        sb.append( "AAFNR=" );
        sb.append( this.AAFNR );
        sb.append( "; " );

        return sb.toString();
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // instanceof also admits subclasses, and only the four key parts are compared, not any
        // state held in AbstractBean.
        if (!(o instanceof PK_AAFSTK)) return false;

        final PK_AAFSTK idO = (PK_AAFSTK) o;

        return this.getAAFXMNR() == idO.getAAFXMNR() && this.getAAFABNR() == idO.getAAFABNR() && this.getAAFAANR() == idO.getAAFAANR() && this.getAAFNR() == idO.getAAFNR();

    }

    /**
     * Combines the parts in field order as result = 37 * result + part, starting from 17; for (1,
     * 2, 3, 4) this gives 630, 23312, 862547, then 31914243. Int overflow wraps silently, and
     * changing the order changes every hash.
     */
    public int hashCode() {
        int result = 17;

        int value = Short.valueOf(this.getAAFXMNR()).hashCode();
        result = 37 * result + value;
        value = Integer.valueOf(this.getAAFABNR()).hashCode();
        result = 37 * result + value;
        value = Short.valueOf(this.getAAFAANR()).hashCode();
        result = 37 * result + value;
        value = Short.valueOf(this.getAAFNR()).hashCode();
        result = 37 * result + value;

        return result;
    }
}
