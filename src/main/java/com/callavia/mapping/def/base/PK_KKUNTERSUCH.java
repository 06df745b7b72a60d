/*
 * Keeps a three-value key, a short, an int and a short, as a bean where each change goes through a
 * setter that reports the field name with its old and new value via the inherited
 * firePropertyChangeEvent. Values come in either as primitives or as any Number, and the Number
 * setters reject null and narrow the value. equals and hashCode are built from the same three
 * fields, which keeps them consistent for hashed collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KKUNTERSUCH")
public class PK_KKUNTERSUCH extends AbstractBean implements Serializable {

    private short KKUXMNR = 0;
    private int KKUKONR = 0;
    private short KKUNR = 0;

    public PK_KKUNTERSUCH() {
    }

    /**
     * Reads each value from the source's getters; no event is fired here, and passing null throws
     * NullPointerException.
     */
    public PK_KKUNTERSUCH(PK_KKUNTERSUCH o) {
        this.KKUXMNR = o.getKKUXMNR();
        this.KKUKONR = o.getKKUKONR();
        this.KKUNR = o.getKKUNR();
    }

    public PK_KKUNTERSUCH(short KKUXMNR, int KKUKONR, short KKUNR) {
        this.KKUXMNR = KKUXMNR;
        this.KKUKONR = KKUKONR;
        this.KKUNR = KKUNR;
    }

    /**
     * The null check runs before any assignment, so a rejected call leaves the field and listeners
     * untouched; a Long 70000 narrows through shortValue to 4464.
     */
    public void setKKUXMNR(Number KKUXMNR) {
        short oldValue = this.KKUXMNR;
        if (KKUXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            }
        if (KKUXMNR != null) {
            this.KKUXMNR = KKUXMNR.shortValue();
        } else {
            this.KKUXMNR = 0;
            }
        firePropertyChangeEvent("KKUXMNR", oldValue, this.KKUXMNR);
    }

    /**
     * Calling setKKUXMNR(7) with an int literal picks the Number overload through boxing, since
     * int does not convert to short in method calls.
     */
    public void setKKUXMNR(short KKUXMNR) {
        short oldValue = this.KKUXMNR;
        this.KKUXMNR = KKUXMNR;
        firePropertyChangeEvent("KKUXMNR", oldValue, this.KKUXMNR);
    }

    @XmlElement(name="KKUXMNR")
    public short getKKUXMNR() {
        return KKUXMNR;
    }

    /**
     * Fractions are dropped and large values wrap, e.g. Double 9.9 becomes 9 and Long 4294967297
     * becomes 1.
     */
    public void setKKUKONR(Number KKUKONR) {
        int oldValue = this.KKUKONR;
        if (KKUKONR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            }
        if (KKUKONR != null) {
            this.KKUKONR = KKUKONR.intValue();
        } else {
            this.KKUKONR = 0;
            }
        firePropertyChangeEvent("KKUKONR", oldValue, this.KKUKONR);
    }

    public void setKKUKONR(int KKUKONR) {
        int oldValue = this.KKUKONR;
        this.KKUKONR = KKUKONR;
        firePropertyChangeEvent("KKUKONR", oldValue, this.KKUKONR);
    }

    @XmlElement(name="KKUKONR")
    public int getKKUKONR() {
        return KKUKONR;
    }

    public void setKKUNR(Number KKUNR) {
        short oldValue = this.KKUNR;
        if (KKUNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            }
        if (KKUNR != null) {
            this.KKUNR = KKUNR.shortValue();
        } else {
            this.KKUNR = 0;
            }
        firePropertyChangeEvent("KKUNR", oldValue, this.KKUNR);
    }

    public void setKKUNR(short KKUNR) {
        short oldValue = this.KKUNR;
        this.KKUNR = KKUNR;
        firePropertyChangeEvent("KKUNR", oldValue, this.KKUNR);
    }

    @XmlElement(name="KKUNR")
    public short getKKUNR() {
        return KKUNR;
    }

  

    @Override
    public String toString() {
        return super.toString() +
         " KKUXMNR=" + KKUXMNR + "; " +
         "KKUKONR=" + KKUKONR + "; " +
         "KKUNR=" + KKUNR + "; ";
        }

        @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PK_KKUNTERSUCH)) {
            return false;
        }
		PK_KKUNTERSUCH idO = (PK_KKUNTERSUCH) o;
        // Subclass instances pass the instanceof test, so they compare equal when all three values
        // match.
        return getKKUXMNR() == idO.getKKUXMNR() && getKKUKONR() == idO.getKKUKONR() && getKKUNR() == idO.getKKUNR();
		}
	
	@Override
	public int hashCode() {
        int result = 17;
        // Each field adds its own value after the running result is multiplied by 37; for (1, 2,
        // 3) the steps are 630, 23312 and 862547.
        result = 37 * result + Short.valueOf(getKKUXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getKKUKONR()).hashCode();
        result = 37 * result + Short.valueOf(getKKUNR()).hashCode();
        return result;
		}
	
		}
