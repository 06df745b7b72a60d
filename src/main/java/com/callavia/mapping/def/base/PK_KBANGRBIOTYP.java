/*
 * Holds a numeric three-part key, with KBBXMNR as a short and KBBBONR and KBBNR as ints, as a
 * JAXB-mapped bean. Each part has a primitive setter and a Number setter that rejects null. Both
 * setters report the old and new value through the inherited firePropertyChangeEvent. equals
 * compares all three parts with ==, and hashCode combines the same parts in the same order, so
 * equal keys get equal hashes.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_KBANGRBIOTYP")
public class PK_KBANGRBIOTYP extends AbstractBean implements Serializable {

    private short KBBXMNR = 0;

    private int KBBBONR = 0;

    private int KBBNR = 0;

    public PK_KBANGRBIOTYP() {
    }

    /**
     * Copies the three values through the getters and fires no events.
     */
    public PK_KBANGRBIOTYP(PK_KBANGRBIOTYP copy) {
        this.KBBXMNR = copy.getKBBXMNR();
        this.KBBBONR = copy.getKBBBONR();
        this.KBBNR = copy.getKBBNR();
    }

    /**
     * Stores the values directly, without change events.
     */
    public PK_KBANGRBIOTYP(short KBBXMNR, int KBBBONR, int KBBNR) {
        this.KBBXMNR = KBBXMNR;
        this.KBBBONR = KBBBONR;
        this.KBBNR = KBBNR;
    }

    /**
     * Throws IllegalArgumentException on null; otherwise narrows with shortValue, so an Integer
     * 70000 is stored as 4464.
     */
    public void setKBBXMNR(Number KBBXMNR) {
        short oldValue = this.KBBXMNR;
        if (KBBXMNR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
    
        if (KBBXMNR != null) {
          this.KBBXMNR = KBBXMNR.shortValue();
        } else {
          this.KBBXMNR = 0;
        }
    
        this.firePropertyChangeEvent("KBBXMNR", oldValue, this.KBBXMNR);
    }

    public void setKBBXMNR(short KBBXMNR) {
        short oldValue = this.KBBXMNR;
        this.KBBXMNR = KBBXMNR;
        this.firePropertyChangeEvent("KBBXMNR", oldValue, this.KBBXMNR);
    }

    @XmlElement(name="KBBXMNR")
    public short getKBBXMNR() {
        return KBBXMNR;
    }

    /**
     * Throws on null, then narrows with intValue, so a Long 4294967297 is stored as 1.
     */
    public void setKBBBONR(Number KBBBONR) {
        int oldValue = this.KBBBONR;
        if (KBBBONR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
    
        if (KBBBONR != null) {
          this.KBBBONR = KBBBONR.intValue();
        } else {
          this.KBBBONR = 0;
        }
    
        this.firePropertyChangeEvent("KBBBONR", oldValue, this.KBBBONR);
    }

    public void setKBBBONR(int KBBBONR) {
        int oldValue = this.KBBBONR;
        this.KBBBONR = KBBBONR;
        this.firePropertyChangeEvent("KBBBONR", oldValue, this.KBBBONR);
    }

    @XmlElement(name="KBBBONR")
    public int getKBBBONR() {
        return KBBBONR;
    }

    /**
     * Follows the same null rule; a Double 12.7 is stored as 12, because intValue drops the
     * fraction.
     */
    public void setKBBNR(Number KBBNR) {
        int oldValue = this.KBBNR;
        if (KBBNR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
    
        if (KBBNR != null) {
          this.KBBNR = KBBNR.intValue();
        } else {
          this.KBBNR = 0;
        }
    
        this.firePropertyChangeEvent("KBBNR", oldValue, this.KBBNR);
    }

    public void setKBBNR(int KBBNR) {
        int oldValue = this.KBBNR;
        this.KBBNR = KBBNR;
        this.firePropertyChangeEvent("KBBNR", oldValue, this.KBBNR);
    }

    @XmlElement(name="KBBNR")
    public int getKBBNR() {
        return KBBNR;
    }

    /**
     * Appends the three parts to the text from AbstractBean's toString.
     */
    public String toString() {
        return super.toString() + " KBBXMNR=" + KBBXMNR + "; KBBBONR=" + KBBBONR + "; KBBNR=" + KBBNR + "; ";
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
          return true;
        }
        if (o == null) {
          return false;
        }
        if (!(o instanceof PK_KBANGRBIOTYP)) {
          return false;
        }
    
        PK_KBANGRBIOTYP idO = (PK_KBANGRBIOTYP)o;
    
        // Compares only primitive values, so no null handling is needed.
        return getKBBXMNR() == idO.getKBBXMNR() && getKBBBONR() == idO.getKBBBONR() && getKBBNR() == idO.getKBBNR();
    }

    @Override
    public int hashCode() {
        // For KBBXMNR 1, KBBBONR 2 and KBBNR 3, the steps give 630, then 23312, then 37*23312+3 =
        // 862547.
        int result = 17;
        
        result = 37 * result + ((Short)getKBBXMNR()).hashCode();
        result = 37 * result + ((Integer)getKBBBONR()).hashCode();
        result = 37 * result + ((Integer)getKBBNR()).hashCode();
        
        return result;
    }

}
