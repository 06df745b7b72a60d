/*
 * Keeps a key of one short and one int in a serializable bean whose getters JAXB uses to read and
 * write XML elements named after the fields. Every setter fires the inherited
 * firePropertyChangeEvent with the field name and the value before and after the change. The
 * constructors set fields quietly without any event. equals and hashCode rely on the same pair of
 * fields, which keeps them consistent as long as a key is not modified while held in a hashed
 * collection.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ASNUTZ")
public class PK_ASNUTZ extends AbstractBean implements Serializable {
    
    private short ASNXMNR = 0;
    private int ASNNR = 0;
	
    public PK_ASNUTZ()
	{
        // NULL Konstruktor
    }
    /**
     * Copies ASNXMNR and ASNNR through o's getters, so a null o raises NullPointerException.
     */
    public PK_ASNUTZ(PK_ASNUTZ o) {
        this.ASNXMNR = o.getASNXMNR();
        this.ASNNR = o.getASNNR();
    }
    public PK_ASNUTZ(short ASNXMNR, int ASNNR)
	{
        this.ASNXMNR = ASNXMNR;
        this.ASNNR = ASNNR;
    }
    
	@XmlElement(name = "ASNXMNR")
    public short getASNXMNR() {
        return ASNXMNR;
    }
    public void setASNXMNR(short ASNXMNR) {
        short oldValue = this.ASNXMNR;
        this.ASNXMNR = ASNXMNR;
        firePropertyChangeEvent("ASNXMNR", oldValue, this.ASNXMNR);
    }

    /**
     * shortValue narrows the argument, so large input wraps instead of being rejected, e.g. 70000
     * ends up as 4464. A null argument throws IllegalArgumentException before the field or any
     * listener is affected.
     */
    public void setASNXMNR(Number ASNXMNR) {
        short oldValue = this.ASNXMNR;
        if (ASNXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (ASNXMNR != null) {
            this.ASNXMNR = ASNXMNR.shortValue();
        } else {
            this.ASNXMNR = 0;
        }
        firePropertyChangeEvent("ASNXMNR", oldValue, this.ASNXMNR);
    }

	@XmlElement(name = "ASNNR")
    public int getASNNR() {
        return ASNNR;
    }
    public void setASNNR(int ASNNR) {
        int oldValue = this.ASNNR;
        this.ASNNR = ASNNR;
        firePropertyChangeEvent("ASNNR", oldValue, this.ASNNR);
    }

    /**
     * intValue truncates fractions and wraps longs, e.g. 2.9 becomes 2 and 4294967297 becomes 1.
     * Null is refused.
     */
    public void setASNNR(Number ASNNR) {
        int oldValue = this.ASNNR;
        if (ASNNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (ASNNR != null) {
            this.ASNNR = ASNNR.intValue();
        } else {
            this.ASNNR = 0;
        }
        firePropertyChangeEvent("ASNNR", oldValue, this.ASNNR);
    }

    public String toString() {
        return super.toString() + " ASNXMNR=" + ASNXMNR + "; ASNNR=" + ASNNR + "; ";
    }
    
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (!(o instanceof PK_ASNUTZ)) {
            return false;
        }
        PK_ASNUTZ idO = (PK_ASNUTZ) o;
        return this.getASNXMNR() == idO.getASNXMNR() && this.getASNNR() == idO.getASNNR();
    }
    
    /**
     * Yields (17*37 + ASNXMNR)*37 + ASNNR in int arithmetic. For the pair 1 and 2 that is 23312.
     */
    public int hashCode() {
        int result = 17;
		result = 37 * result + Short.valueOf(this.getASNXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getASNNR()).hashCode();
        return result;
    }
	
}
