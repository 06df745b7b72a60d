/*
 * Stores a four-part numeric key, three short parts and one int part, in a bean that fires a
 * property-change event through the inherited firePropertyChangeEvent whenever a setter runs. Each
 * part has a primitive setter and a Number setter; the Number setter refuses null and narrows the
 * value, and the constructors bypass the events entirely. The getters carry the XML element names,
 * and equals, hashCode and toString all walk the parts in declaration order.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AAPERSON")
public class PK_AAPERSON extends AbstractBean implements Serializable {
    private short AAPXMNR = 0;
    private int AAPABNR = 0;
    private short AAPAANR = 0;
    private short AAPNR = 0;

    public PK_AAPERSON() {
    }

    /**
     * Field-by-field copy of another key; no events fire, and passing null throws
     * NullPointerException.
     */
    public PK_AAPERSON(PK_AAPERSON o) {
        this.AAPXMNR = o.getAAPXMNR();
        this.AAPABNR = o.getAAPABNR();
        this.AAPAANR = o.getAAPAANR();
        this.AAPNR = o.getAAPNR();
    }

    /**
     * Sets all four parts at once without firing events; the second argument is the int part, the
     * others are short.
     */
    public PK_AAPERSON(short AAPXMNR, int AAPABNR, short AAPAANR, short AAPNR) {
        this.AAPXMNR = AAPXMNR;
        this.AAPABNR = AAPABNR;
        this.AAPAANR = AAPAANR;
        this.AAPNR = AAPNR;
    }

    /**
     * The null check throws before any assignment, so the field keeps its value and no event
     * fires. Narrowing wraps rather than clamps: a Long of 40000 becomes -25536, while a Short of
     * -5 stays -5.
     */
    public void setAAPXMNR(Number AAPXMNR) {
        short oldValue = this.AAPXMNR;
        if (AAPXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AAPXMNR != null) {
            this.AAPXMNR = AAPXMNR.shortValue();
        } else {
            this.AAPXMNR = 0;
        }
        this.firePropertyChangeEvent("AAPXMNR", oldValue, this.AAPXMNR);
    }

    /**
     * Calls firePropertyChangeEvent unconditionally, even when the new value equals the old one.
     */
    public void setAAPXMNR(short AAPXMNR) {
        short oldValue = this.AAPXMNR;
        this.AAPXMNR = AAPXMNR;
        this.firePropertyChangeEvent("AAPXMNR", oldValue, this.AAPXMNR);
    }

    @XmlElement(name = "AAPXMNR")
    public short getAAPXMNR() {
        return this.AAPXMNR;
    }

    /**
     * Uses intValue to match the int field; a Double of -2.7 is stored as -2.
     */
    public void setAAPABNR(Number AAPABNR) {
        int oldValue = this.AAPABNR;
        if (AAPABNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AAPABNR != null) {
            this.AAPABNR = AAPABNR.intValue();
        } else {
            this.AAPABNR = 0;
        }
        this.firePropertyChangeEvent("AAPABNR", oldValue, this.AAPABNR);
    }

    public void setAAPABNR(int AAPABNR) {
        int oldValue = this.AAPABNR;
        this.AAPABNR = AAPABNR;
        this.firePropertyChangeEvent("AAPABNR", oldValue, this.AAPABNR);
    }

    @XmlElement(name = "AAPABNR")
    public int getAAPABNR() {
        return this.AAPABNR;
    }

    public void setAAPAANR(Number AAPAANR) {
        short oldValue = this.AAPAANR;
        if (AAPAANR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AAPAANR != null) {
            this.AAPAANR = AAPAANR.shortValue();
        } else {
            this.AAPAANR = 0;
        }
        this.firePropertyChangeEvent("AAPAANR", oldValue, this.AAPAANR);
    }

    public void setAAPAANR(short AAPAANR) {
        short oldValue = this.AAPAANR;
        this.AAPAANR = AAPAANR;
        this.firePropertyChangeEvent("AAPAANR", oldValue, this.AAPAANR);
    }

    @XmlElement(name = "AAPAANR")
    public short getAAPAANR() {
        return this.AAPAANR;
    }

    public void setAAPNR(Number AAPNR) {
        short oldValue = this.AAPNR;
        if (AAPNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AAPNR != null) {
            this.AAPNR = AAPNR.shortValue();
        } else {
            this.AAPNR = 0;
        }
        this.firePropertyChangeEvent("AAPNR", oldValue, this.AAPNR);
    }

    public void setAAPNR(short AAPNR) {
        short oldValue = this.AAPNR;
        this.AAPNR = AAPNR;
        this.firePropertyChangeEvent("AAPNR", oldValue, this.AAPNR);
    }

    @XmlElement(name = "AAPNR")
    public short getAAPNR() {
        return this.AAPNR;
    }

    /**
     * The inherited toString comes first, then each part as name=value with a trailing "; ", for
     * example " AAPXMNR=0; AAPABNR=0; AAPAANR=0; AAPNR=0; " for a fresh key.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append( super.toString() );
        sb.append( " AAPXMNR=" );
        sb.append( this.AAPXMNR );
        sb.append( "; " );

        sb.append( "AAPABNR=" );
        sb.append( this.AAPABNR );
        sb.append( "; " );

        sb.append( "AAPAANR=" );
        sb.append( this.AAPAANR );
        sb.append( "; " );

        sb.append( "AAPNR=" );
        sb.append( this.AAPNR );
        sb.append( "; " );

        return sb.toString();
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Subclass instances pass this test, and equality looks only at the four parts.
        if (!(o instanceof PK_AAPERSON)) return false;

        final PK_AAPERSON idO = (PK_AAPERSON) o;

        return this.getAAPXMNR() == idO.getAAPXMNR() && this.getAAPABNR() == idO.getAAPABNR() && this.getAAPAANR() == idO.getAAPAANR() && this.getAAPNR() == idO.getAAPNR();

    }

    /**
     * Each part hashes to its own numeric value, so a key with all parts zero hashes to 17
     * multiplied by 37 four times, 31860737; setting only AAPNR to 1 gives 31860738.
     */
    public int hashCode() {
        int result = 17;

        int value = Short.valueOf(this.getAAPXMNR()).hashCode();
        result = 37 * result + value;
        value = Integer.valueOf(this.getAAPABNR()).hashCode();
        result = 37 * result + value;
        value = Short.valueOf(this.getAAPAANR()).hashCode();
        result = 37 * result + value;
        value = Short.valueOf(this.getAAPNR()).hashCode();
        result = 37 * result + value;

        return result;
    }
}
