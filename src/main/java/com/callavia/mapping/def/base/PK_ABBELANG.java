/*
 * Keeps a three-part key made only of short values in a bean. Its setters each report a property
 * change through the inherited firePropertyChangeEvent, and its getters name the XML elements. The
 * constructors set the parts without events, and equals, hashCode and toString all read the parts
 * in the order ABAXMNR, ABABPNR, ABANR.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ABBELANG")
public class PK_ABBELANG extends AbstractBean implements Serializable {
    /**
     * Each part starts at zero and stays zero when the no-argument constructor is used.
     */
    private short ABAXMNR = 0;
    private short ABABPNR = 0;
    private short ABANR = 0;

    public PK_ABBELANG() {
    }

    /**
     * No events fire during the copy; a null source throws NullPointerException.
     */
    public PK_ABBELANG(PK_ABBELANG o) {
        this.ABAXMNR = o.getABAXMNR();
        this.ABABPNR = o.getABABPNR();
        this.ABANR = o.getABANR();
    }

    public PK_ABBELANG(short ABAXMNR, short ABABPNR, short ABANR) {
        this.ABAXMNR = ABAXMNR;
        this.ABABPNR = ABABPNR;
        this.ABANR = ABANR;
    }

    /**
     * Throws IllegalArgumentException on null and leaves the field as it was. Any other Number is
     * narrowed with shortValue, so a Long of 65537 becomes 1.
     */
    public void setABAXMNR(Number ABAXMNR) {
        short oldValue = this.ABAXMNR;
        if (ABAXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ABAXMNR != null) {
            this.ABAXMNR = ABAXMNR.shortValue();
        } else {
            this.ABAXMNR = 0;
        }
        this.firePropertyChangeEvent("ABAXMNR", oldValue, this.ABAXMNR);
    }

    public void setABAXMNR(short ABAXMNR) {
        short oldValue = this.ABAXMNR;
        this.ABAXMNR = ABAXMNR;
        this.firePropertyChangeEvent("ABAXMNR", oldValue, this.ABAXMNR);
    }

    @XmlElement(name = "ABAXMNR")
    public short getABAXMNR() {
        return this.ABAXMNR;
    }

    /**
     * Follows the same rule as the other Number setters: a Float of 12.9 is stored as 12.
     */
    public void setABABPNR(Number ABABPNR) {
        short oldValue = this.ABABPNR;
        if (ABABPNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ABABPNR != null) {
            this.ABABPNR = ABABPNR.shortValue();
        } else {
            this.ABABPNR = 0;
        }
        this.firePropertyChangeEvent("ABABPNR", oldValue, this.ABABPNR);
    }

    public void setABABPNR(short ABABPNR) {
        short oldValue = this.ABABPNR;
        this.ABABPNR = ABABPNR;
        this.firePropertyChangeEvent("ABABPNR", oldValue, this.ABABPNR);
    }

    @XmlElement(name = "ABABPNR")
    public short getABABPNR() {
        return this.ABABPNR;
    }

    public void setABANR(Number ABANR) {
        short oldValue = this.ABANR;
        if (ABANR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ABANR != null) {
            this.ABANR = ABANR.shortValue();
        } else {
            this.ABANR = 0;
        }
        this.firePropertyChangeEvent("ABANR", oldValue, this.ABANR);
    }

    /**
     * Fires the change event on every call, including when the value is unchanged.
     */
    public void setABANR(short ABANR) {
        short oldValue = this.ABANR;
        this.ABANR = ABANR;
        this.firePropertyChangeEvent("ABANR", oldValue, this.ABANR);
    }

    @XmlElement(name = "ABANR")
    public short getABANR() {
        return this.ABANR;
    }

    /**
     * The text begins with the inherited toString; a fresh key then adds " ABAXMNR=0; ABABPNR=0;
     * ABANR=0; ".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append( super.toString() );
        sb.append( " ABAXMNR=" );
        sb.append( this.ABAXMNR );
        sb.append( "; " );

        sb.append( "ABABPNR=" );
        sb.append( this.ABABPNR );
        sb.append( "; " );

        sb.append( "ABANR=" );
        sb.append( this.ABANR );
        sb.append( "; " );

        return sb.toString();
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // instanceof lets subclasses match, and only the three parts decide equality.
        if (!(o instanceof PK_ABBELANG)) return false;

        final PK_ABBELANG idO = (PK_ABBELANG) o;

        return this.getABAXMNR() == idO.getABAXMNR() && this.getABABPNR() == idO.getABABPNR() && this.getABANR() == idO.getABANR();

    }

    /**
     * Each part hashes as its short value widened to int, negatives included: parts 0, 0 and -1
     * give 629, 23273, then 861100.
     */
    public int hashCode() {
        int result = 17;

        int value = Short.valueOf(this.getABAXMNR()).hashCode();
        result = 37 * result + value;
        value = Short.valueOf(this.getABABPNR()).hashCode();
        result = 37 * result + value;
        value = Short.valueOf(this.getABANR()).hashCode();
        result = 37 * result + value;

        return result;
    }
}
