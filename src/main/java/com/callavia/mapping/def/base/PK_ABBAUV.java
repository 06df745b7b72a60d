/*
 * Holds a three-part numeric key, with a short part on each side of an int part, as a bean that
 * reports setter changes through the inherited firePropertyChangeEvent and exposes its parts to
 * XML through annotated getters. The constructors assign directly without events. equals and
 * hashCode compare and combine the same three parts in declaration order.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ABBAUV")
public class PK_ABBAUV extends AbstractBean implements Serializable {
    private short ABBXMNR = 0;
    private int ABBLFNR = 0;
    private short ABBNR = 0;

    public PK_ABBAUV() {
    }

    /**
     * Copies another key's parts without events; a null argument throws NullPointerException.
     */
    public PK_ABBAUV(PK_ABBAUV o) {
        this.ABBXMNR = o.getABBXMNR();
        this.ABBLFNR = o.getABBLFNR();
        this.ABBNR = o.getABBNR();
    }

    public PK_ABBAUV(short ABBXMNR, int ABBLFNR, short ABBNR) {
        this.ABBXMNR = ABBXMNR;
        this.ABBLFNR = ABBLFNR;
        this.ABBNR = ABBNR;
    }

    /**
     * Null is refused with IllegalArgumentException before any change. A non-null value is
     * narrowed to short, so an Integer of 32768 is stored as -32768.
     */
    public void setABBXMNR(Number ABBXMNR) {
        short oldValue = this.ABBXMNR;
        if (ABBXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ABBXMNR != null) {
            this.ABBXMNR = ABBXMNR.shortValue();
        } else {
            this.ABBXMNR = 0;
        }
        this.firePropertyChangeEvent("ABBXMNR", oldValue, this.ABBXMNR);
    }

    public void setABBXMNR(short ABBXMNR) {
        short oldValue = this.ABBXMNR;
        this.ABBXMNR = ABBXMNR;
        this.firePropertyChangeEvent("ABBXMNR", oldValue, this.ABBXMNR);
    }

    @XmlElement(name = "ABBXMNR")
    public short getABBXMNR() {
        return this.ABBXMNR;
    }

    /**
     * ABBLFNR is the only int part, so intValue keeps values up to 2147483647 that the short parts
     * would wrap.
     */
    public void setABBLFNR(Number ABBLFNR) {
        int oldValue = this.ABBLFNR;
        if (ABBLFNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ABBLFNR != null) {
            this.ABBLFNR = ABBLFNR.intValue();
        } else {
            this.ABBLFNR = 0;
        }
        this.firePropertyChangeEvent("ABBLFNR", oldValue, this.ABBLFNR);
    }

    /**
     * Stores the raw int and calls the change event on every call, even for an unchanged value.
     */
    public void setABBLFNR(int ABBLFNR) {
        int oldValue = this.ABBLFNR;
        this.ABBLFNR = ABBLFNR;
        this.firePropertyChangeEvent("ABBLFNR", oldValue, this.ABBLFNR);
    }

    @XmlElement(name = "ABBLFNR")
    public int getABBLFNR() {
        return this.ABBLFNR;
    }

    public void setABBNR(Number ABBNR) {
        short oldValue = this.ABBNR;
        if (ABBNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ABBNR != null) {
            this.ABBNR = ABBNR.shortValue();
        } else {
            this.ABBNR = 0;
        }
        this.firePropertyChangeEvent("ABBNR", oldValue, this.ABBNR);
    }

    public void setABBNR(short ABBNR) {
        short oldValue = this.ABBNR;
        this.ABBNR = ABBNR;
        this.firePropertyChangeEvent("ABBNR", oldValue, this.ABBNR);
    }

    @XmlElement(name = "ABBNR")
    public short getABBNR() {
        return this.ABBNR;
    }

    /**
     * For parts 5, 10 and 2, the text after the inherited toString is " ABBXMNR=5; ABBLFNR=10;
     * ABBNR=2; ".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append( super.toString() );
        sb.append( " ABBXMNR=" );
        sb.append( this.ABBXMNR );
        sb.append( "; " );

        sb.append( "ABBLFNR=" );
        sb.append( this.ABBLFNR );
        sb.append( "; " );

        sb.append( "ABBNR=" );
        sb.append( this.ABBNR );
        sb.append( "; " );

        return sb.toString();
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Accepts subclasses too and ignores any state held in AbstractBean.
        if (!(o instanceof PK_ABBAUV)) return false;

        final PK_ABBAUV idO = (PK_ABBAUV) o;

        return this.getABBXMNR() == idO.getABBXMNR() && this.getABBLFNR() == idO.getABBLFNR() && this.getABBNR() == idO.getABBNR();

    }

    /**
     * Starts at 17 and folds in each part as 37 * result + part: parts 5, 10 and 2 give 634,
     * 23468, then 868318.
     */
    public int hashCode() {
        int result = 17;

        int value = Short.valueOf(this.getABBXMNR()).hashCode();
        result = 37 * result + value;
        value = Integer.valueOf(this.getABBLFNR()).hashCode();
        result = 37 * result + value;
        value = Short.valueOf(this.getABBNR()).hashCode();
        result = 37 * result + value;

        return result;
    }
}
