/*
 * Wraps a two-part key of short values in a bean. Setters report each change through the inherited
 * firePropertyChangeEvent, getters name the XML elements, and the constructors set the parts
 * without events. equals and hashCode use both parts in the order ABDXMNR, then ABDNR.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ABDOK")
public class PK_ABDOK extends AbstractBean implements Serializable {
    private short ABDXMNR = 0;
    private short ABDNR = 0;

    public PK_ABDOK() {
    }

    /**
     * Copies both parts without events; a null argument throws NullPointerException.
     */
    public PK_ABDOK(PK_ABDOK o) {
        this.ABDXMNR = o.getABDXMNR();
        this.ABDNR = o.getABDNR();
    }

    public PK_ABDOK(short ABDXMNR, short ABDNR) {
        this.ABDXMNR = ABDXMNR;
        this.ABDNR = ABDNR;
    }

    /**
     * Null throws IllegalArgumentException and leaves the field unchanged. Other values are
     * narrowed, so an Integer of -32769 becomes 32767.
     */
    public void setABDXMNR(Number ABDXMNR) {
        short oldValue = this.ABDXMNR;
        if (ABDXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ABDXMNR != null) {
            this.ABDXMNR = ABDXMNR.shortValue();
        } else {
            this.ABDXMNR = 0;
        }
        this.firePropertyChangeEvent("ABDXMNR", oldValue, this.ABDXMNR);
    }

    public void setABDXMNR(short ABDXMNR) {
        short oldValue = this.ABDXMNR;
        this.ABDXMNR = ABDXMNR;
        this.firePropertyChangeEvent("ABDXMNR", oldValue, this.ABDXMNR);
    }

    @XmlElement(name = "ABDXMNR")
    public short getABDXMNR() {
        return this.ABDXMNR;
    }

    public void setABDNR(Number ABDNR) {
        short oldValue = this.ABDNR;
        if (ABDNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ABDNR != null) {
            this.ABDNR = ABDNR.shortValue();
        } else {
            this.ABDNR = 0;
        }
        this.firePropertyChangeEvent("ABDNR", oldValue, this.ABDNR);
    }

    /**
     * Fires the change event even when the same value is set again.
     */
    public void setABDNR(short ABDNR) {
        short oldValue = this.ABDNR;
        this.ABDNR = ABDNR;
        this.firePropertyChangeEvent("ABDNR", oldValue, this.ABDNR);
    }

    @XmlElement(name = "ABDNR")
    public short getABDNR() {
        return this.ABDNR;
    }

    /**
     * Produces the inherited text followed by " ABDXMNR=1; ABDNR=2; " for parts 1 and 2.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append( super.toString() );
        sb.append( " ABDXMNR=" );
        sb.append( this.ABDXMNR );
        sb.append( "; " );

        sb.append( "ABDNR=" );
        sb.append( this.ABDNR );
        sb.append( "; " );

        return sb.toString();
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Subclasses also pass, and equality rests on the two parts alone.
        if (!(o instanceof PK_ABDOK)) return false;

        final PK_ABDOK idO = (PK_ABDOK) o;

        return this.getABDXMNR() == idO.getABDXMNR() && this.getABDNR() == idO.getABDNR();

    }

    /**
     * Parts 1 and 2 give 37 * 17 + 1 = 630, then 37 * 630 + 2 = 23312; swapping them gives 23348,
     * so the order of the steps matters.
     */
    public int hashCode() {
        int result = 17;

        int value = Short.valueOf(this.getABDXMNR()).hashCode();
        result = 37 * result + value;
        value = Short.valueOf(this.getABDNR()).hashCode();
        result = 37 * result + value;

        return result;
    }
}
