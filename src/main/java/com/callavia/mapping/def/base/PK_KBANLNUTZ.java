/*
 * Holds a numeric three-part key, with KBAXMNR as a short and KBABONR and KBANR as ints, as a
 * JAXB-mapped bean. Every part has a primitive setter and a Number setter that throws on null.
 * Either setter stores the value and then reports old and new through the inherited
 * firePropertyChangeEvent. equals compares the three parts with ==, and hashCode folds them in the
 * same order with multiplier 37.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_KBANLNUTZ")
public class PK_KBANLNUTZ extends AbstractBean implements Serializable {

    private short KBAXMNR = 0;

    private int KBABONR = 0;

    private int KBANR = 0;

    public PK_KBANLNUTZ() {
    }

    /**
     * Reads the source through its getters; no change events are fired for the new object.
     */
    public PK_KBANLNUTZ(PK_KBANLNUTZ copy) {
        this.KBAXMNR = copy.getKBAXMNR();
        this.KBABONR = copy.getKBABONR();
        this.KBANR = copy.getKBANR();
    }

    /**
     * Assigns directly, so listeners are not notified.
     */
    public PK_KBANLNUTZ(short KBAXMNR, int KBABONR, int KBANR) {
        this.KBAXMNR = KBAXMNR;
        this.KBABONR = KBABONR;
        this.KBANR = KBANR;
    }

    /**
     * Narrows with shortValue after the null check, so an Integer -32769 becomes 32767.
     */
    public void setKBAXMNR(Number KBAXMNR) {
        short oldValue = this.KBAXMNR;
        if (KBAXMNR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
    
        if (KBAXMNR != null) {
          this.KBAXMNR = KBAXMNR.shortValue();
        } else {
          this.KBAXMNR = 0;
        }
    
        this.firePropertyChangeEvent("KBAXMNR", oldValue, this.KBAXMNR);
    }

    public void setKBAXMNR(short KBAXMNR) {
        short oldValue = this.KBAXMNR;
        this.KBAXMNR = KBAXMNR;
        this.firePropertyChangeEvent("KBAXMNR", oldValue, this.KBAXMNR);
    }

    @XmlElement(name="KBAXMNR")
    public short getKBAXMNR() {
        return KBAXMNR;
    }

    /**
     * Throws on null; otherwise uses intValue, so a BigDecimal 5.99 is stored as 5.
     */
    public void setKBABONR(Number KBABONR) {
        int oldValue = this.KBABONR;
        if (KBABONR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
    
        if (KBABONR != null) {
          this.KBABONR = KBABONR.intValue();
        } else {
          this.KBABONR = 0;
        }
    
        this.firePropertyChangeEvent("KBABONR", oldValue, this.KBABONR);
    }

    public void setKBABONR(int KBABONR) {
        int oldValue = this.KBABONR;
        this.KBABONR = KBABONR;
        this.firePropertyChangeEvent("KBABONR", oldValue, this.KBABONR);
    }

    @XmlElement(name="KBABONR")
    public int getKBABONR() {
        return KBABONR;
    }

    /**
     * Has the same null rejection and intValue narrowing as the other Number setters.
     */
    public void setKBANR(Number KBANR) {
        int oldValue = this.KBANR;
        if (KBANR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
    
        if (KBANR != null) {
          this.KBANR = KBANR.intValue();
        } else {
          this.KBANR = 0;
        }
    
        this.firePropertyChangeEvent("KBANR", oldValue, this.KBANR);
    }

    public void setKBANR(int KBANR) {
        int oldValue = this.KBANR;
        this.KBANR = KBANR;
        this.firePropertyChangeEvent("KBANR", oldValue, this.KBANR);
    }

    @XmlElement(name="KBANR")
    public int getKBANR() {
        return KBANR;
    }

    /**
     * Shows the three parts after AbstractBean's own toString text.
     */
    public String toString() {
        return super.toString() + " KBAXMNR=" + KBAXMNR + "; KBABONR=" + KBABONR + "; KBANR=" + KBANR + "; ";
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
          return true;
        }
        if (o == null) {
          return false;
        }
        if (!(o instanceof PK_KBANLNUTZ)) {
          return false;
        }
    
        PK_KBANLNUTZ idO = (PK_KBANLNUTZ)o;
    
        // All three parts must match; there is no string part and no null case.
        return getKBAXMNR() == idO.getKBAXMNR() && getKBABONR() == idO.getKBABONR() && getKBANR() == idO.getKBANR();
    }

    @Override
    public int hashCode() {
        // Even the all-zero key hashes to 37*37*37*17 = 861101, not 0.
        int result = 17;
        
        result = 37 * result + ((Short)getKBAXMNR()).hashCode();
        result = 37 * result + ((Integer)getKBABONR()).hashCode();
        result = 37 * result + ((Integer)getKBANR()).hashCode();
        
        return result;
    }

}
