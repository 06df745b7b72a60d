/*
 * Holds a key of two shorts as a JAXB-serializable bean. Each field has a setter taking a Number
 * that rejects null and a setter taking a short, and both report the change through the inherited
 * firePropertyChangeEvent. equals and hashCode compare and combine the two values directly.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_HXDOK")
public class PK_HXDOK extends AbstractBean implements Serializable {

    private short HXDXMNR = 0;
    private short HXDNR = 0;

    public PK_HXDOK() {
    }

    /**
     * Copies both shorts; no change events fire here or in the all-argument constructor.
     */
    public PK_HXDOK(PK_HXDOK o) {
        this.HXDXMNR = o.getHXDXMNR();
        this.HXDNR = o.getHXDNR();
    }

    public PK_HXDOK(short paramHXDXMNR, short paramHXDNR) {
        this.HXDXMNR = paramHXDXMNR;
        this.HXDNR = paramHXDNR;
    }

    /**
     * Keeps only shortValue() of the argument, so out-of-range values wrap: 32768 becomes -32768.
     * Null throws IllegalArgumentException and leaves the field unchanged.
     */
    public void setHXDXMNR(Number HXDXMNR) {
        short _oldValue = this.HXDXMNR;
        if (HXDXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (HXDXMNR != null) {
            this.HXDXMNR = HXDXMNR.shortValue();
        } else {
            this.HXDXMNR = 0;
        }
        firePropertyChangeEvent("HXDXMNR", _oldValue, this.HXDXMNR);
    }

    public void setHXDXMNR(short HXDXMNR) {

        short _oldValue = this.HXDXMNR;
        this.HXDXMNR = HXDXMNR;
        firePropertyChangeEvent("HXDXMNR", _oldValue, this.HXDXMNR);
    }

    @XmlElement(name = "HXDXMNR")
    public short getHXDXMNR() {
        return HXDXMNR;
    }

    /**
     * Follows the same narrowing and null rule as setHXDXMNR(Number); 65536 is stored as 0.
     */
    public void setHXDNR(Number HXDNR) {
        short _oldValue = this.HXDNR;
        if (HXDNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (HXDNR != null) {
            this.HXDNR = HXDNR.shortValue();
        } else {
            this.HXDNR = 0;
        }
        firePropertyChangeEvent("HXDNR", _oldValue, this.HXDNR);
    }

    public void setHXDNR(short HXDNR) {

        short _oldValue = this.HXDNR;
        this.HXDNR = HXDNR;
        firePropertyChangeEvent("HXDNR", _oldValue, this.HXDNR);
    }

    @XmlElement(name = "HXDNR")
    public short getHXDNR() {
        return HXDNR;
    }

    @Override
    public String toString() {
        return (super.toString() + " HXDXMNR=" + this.HXDXMNR) + "; HXDNR=" + this.HXDNR + "; ";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PK_HXDOK)) {
            return false;
        }

        PK_HXDOK idO = (PK_HXDOK) o;
        // Both parts must match exactly; there is no normalization because neither field is a
        // string.
        return ((this.getHXDXMNR() == idO.getHXDXMNR()) && (this.getHXDNR() == idO.getHXDNR()));
    }

    @Override
    public int hashCode() {
        // Short.hashCode is the value itself, so HXDXMNR=1 and HXDNR=2 give 37*17+1 = 630, then
        // 37*630+2 = 23312.
        int result = 17;
        result = (int) (37 * result + Short.valueOf(this.getHXDXMNR()).hashCode());
        result = (int) (37 * result + Short.valueOf(this.getHXDNR()).hashCode());
        return result;
    }
}
