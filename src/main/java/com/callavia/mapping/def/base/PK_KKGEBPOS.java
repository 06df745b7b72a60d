/*
 * Holds a four-part key (short, int, int, short) as a bean with JAXB-annotated getters, change
 * events on every setter and value-based equals and hashCode. Each part can be set from a Number,
 * which must not be null and is narrowed to the field's type, or from the matching primitive; both
 * paths report old and new value through firePropertyChangeEvent. Constructors fill all four parts
 * without events, either from another instance or from explicit values, and equality and hashing
 * read the same four getters in the same order.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_KKGEBPOS")
public class PK_KKGEBPOS extends AbstractBean implements Serializable {

    /**
     * All four parts default to 0, so a fresh instance equals any other fresh instance.
     */
    private short KKHXMNR = 0;
    private int KKHKONR = 0;
    private int KKHGNR = 0;
    private short KKHNR = 0;

    // === Konstruktoren ===
    public PK_KKGEBPOS() {
        super();
    }

    /**
     * Copies the four parts through the getters; a null source fails with a NullPointerException.
     */
    public PK_KKGEBPOS(PK_KKGEBPOS o) {
        super();
        this.KKHXMNR = o.getKKHXMNR();
        this.KKHKONR = o.getKKHKONR();
        this.KKHGNR = o.getKKHGNR();
        this.KKHNR = o.getKKHNR();
    }

    /**
     * Argument order matches field order: KKHXMNR, KKHKONR, KKHGNR, KKHNR; swapping the two int
     * arguments yields a different key.
     */
    public PK_KKGEBPOS(short KKHXMNR, int KKHKONR, int KKHGNR, short KKHNR) {
        super();
        this.KKHXMNR = KKHXMNR;
        this.KKHKONR = KKHKONR;
        this.KKHGNR = KKHGNR;
        this.KKHNR = KKHNR;
    }

    /**
     * Null raises IllegalArgumentException before the assignment and no event is fired; otherwise
     * shortValue narrows, so an Integer of -32769 is stored as 32767.
     */
    public void setKKHXMNR(Number KKHXMNR) {
        short oldValue = this.KKHXMNR;
        if(KKHXMNR==null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KKHXMNR!=null) {
          this.KKHXMNR = KKHXMNR.shortValue();
        } else {
          this.KKHXMNR = 0;
        }
      this.firePropertyChangeEvent("KKHXMNR", oldValue, this.KKHXMNR);
    }

    public void setKKHXMNR(short KKHXMNR) {
        short oldValue = this.KKHXMNR;
          this.KKHXMNR = KKHXMNR;
      this.firePropertyChangeEvent("KKHXMNR", oldValue, this.KKHXMNR);
    }

    @XmlElement(name="KKHXMNR")
    public short getKKHXMNR() {
        return this.KKHXMNR;
    }

    public void setKKHKONR(Number KKHKONR) {
        int oldValue = this.KKHKONR;
        if(KKHKONR==null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KKHKONR!=null) {
          this.KKHKONR = KKHKONR.intValue();
        } else {
          this.KKHKONR = 0;
        }
      this.firePropertyChangeEvent("KKHKONR", oldValue, this.KKHKONR);
    }

    public void setKKHKONR(int KKHKONR) {
        int oldValue = this.KKHKONR;
          this.KKHKONR = KKHKONR;
      this.firePropertyChangeEvent("KKHKONR", oldValue, this.KKHKONR);
    }

    @XmlElement(name="KKHKONR")
    public int getKKHKONR() {
        return this.KKHKONR;
    }

    /**
     * intValue on a Long drops the high 32 bits, so the stored int can differ from the argument
     * for values beyond the int range.
     */
    public void setKKHGNR(Number KKHGNR) {
        int oldValue = this.KKHGNR;
        if(KKHGNR==null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KKHGNR!=null) {
          this.KKHGNR = KKHGNR.intValue();
        } else {
          this.KKHGNR = 0;
        }
      this.firePropertyChangeEvent("KKHGNR", oldValue, this.KKHGNR);
    }

    public void setKKHGNR(int KKHGNR) {
        int oldValue = this.KKHGNR;
          this.KKHGNR = KKHGNR;
      this.firePropertyChangeEvent("KKHGNR", oldValue, this.KKHGNR);
    }

    @XmlElement(name="KKHGNR")
    public int getKKHGNR() {
        return this.KKHGNR;
    }

    public void setKKHNR(Number KKHNR) {
        short oldValue = this.KKHNR;
        if(KKHNR==null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KKHNR!=null) {
          this.KKHNR = KKHNR.shortValue();
        } else {
          this.KKHNR = 0;
        }
      this.firePropertyChangeEvent("KKHNR", oldValue, this.KKHNR);
    }

    public void setKKHNR(short KKHNR) {
        short oldValue = this.KKHNR;
          this.KKHNR = KKHNR;
      this.firePropertyChangeEvent("KKHNR", oldValue, this.KKHNR);
    }

    @XmlElement(name="KKHNR")
    public short getKKHNR() {
        return this.KKHNR;
    }

    // === Object ===
    @Override
    public String toString() {
        // Lists the four parts after the superclass text, each ended by a semicolon.
        return super.toString()
               + " KKHXMNR="+this.KKHXMNR+""
              + "; KKHKONR="+this.KKHKONR+""
              + "; KKHGNR="+this.KKHGNR+""
              + "; KKHNR="+this.KKHNR+""
                + "; ";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if(o == null) {
            return false;
        }

        if (!(o instanceof PK_KKGEBPOS)) {
            return false;
        }

        PK_KKGEBPOS idO = (PK_KKGEBPOS)o;
        // Short-circuits at the first differing part; all four must be equal for true.
        return this.getKKHXMNR() == idO.getKKHXMNR() &&
               this.getKKHKONR() == idO.getKKHKONR() &&
               this.getKKHGNR() == idO.getKKHGNR() &&
               this.getKKHNR() == idO.getKKHNR();
    }

    @Override
    public int hashCode() {
        // Seed 17, multiplier 37, one step per part in field order; parts 1, 1, 1, 1 give 630,
        // 23311, 862508 and finally 31912797.
        int result = 17;
        result = 37*result+Short.valueOf(getKKHXMNR()).hashCode();
        result = 37*result+Integer.valueOf(getKKHKONR()).hashCode();
        result = 37*result+Integer.valueOf(getKKHGNR()).hashCode();
        result = 37*result+Short.valueOf(getKKHNR()).hashCode();
        return result;
    }
}
