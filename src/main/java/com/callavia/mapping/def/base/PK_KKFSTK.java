/*
 * Represents a composite key made of one short and two int values as a serializable bean with JAXB
 * getters, change notification on every setter, and value-based equality. Each part has two
 * setters: one taking a Number, which refuses null and converts the value, and one taking the
 * primitive; both pass the previous and new value to firePropertyChangeEvent. The copy and
 * all-args constructors fill the fields without firing events.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_KKFSTK")
public class PK_KKFSTK extends AbstractBean implements Serializable {

    private short KKFXMNR = 0;
    private int KKFKONR = 0;
    private int KKFNR = 0;

    // === Konstruktoren ===
    public PK_KKFSTK() {
        super();
    }

    /**
     * Copies field by field through the getters; since all parts are primitives, the copy shares
     * no state with the source.
     */
    public PK_KKFSTK(PK_KKFSTK o) {
        super();
        this.KKFXMNR = o.getKKFXMNR();
        this.KKFKONR = o.getKKFKONR();
        this.KKFNR = o.getKKFNR();
    }

    public PK_KKFSTK(short KKFXMNR, int KKFKONR, int KKFNR) {
        super();
        this.KKFXMNR = KKFXMNR;
        this.KKFKONR = KKFKONR;
        this.KKFNR = KKFNR;
    }

    /**
     * Number overload for callers holding boxed or wider values; shortValue keeps only the low 16
     * bits, so a Long of 65537 becomes 1.
     */
    public void setKKFXMNR(Number KKFXMNR) {
        short oldValue = this.KKFXMNR;
        if(KKFXMNR==null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KKFXMNR!=null) {
          this.KKFXMNR = KKFXMNR.shortValue();
        } else {
          this.KKFXMNR = 0;
        }
      this.firePropertyChangeEvent("KKFXMNR", oldValue, this.KKFXMNR);
    }

    public void setKKFXMNR(short KKFXMNR) {
        short oldValue = this.KKFXMNR;
          this.KKFXMNR = KKFXMNR;
      this.firePropertyChangeEvent("KKFXMNR", oldValue, this.KKFXMNR);
    }

    @XmlElement(name="KKFXMNR")
    public short getKKFXMNR() {
        return this.KKFXMNR;
    }

    /**
     * intValue keeps the low 32 bits, e.g. a Long of 4294967297 is stored as 1; a Double is
     * truncated toward zero, so 2.9 becomes 2.
     */
    public void setKKFKONR(Number KKFKONR) {
        int oldValue = this.KKFKONR;
        if(KKFKONR==null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KKFKONR!=null) {
          this.KKFKONR = KKFKONR.intValue();
        } else {
          this.KKFKONR = 0;
        }
      this.firePropertyChangeEvent("KKFKONR", oldValue, this.KKFKONR);
    }

    public void setKKFKONR(int KKFKONR) {
        int oldValue = this.KKFKONR;
          this.KKFKONR = KKFKONR;
      this.firePropertyChangeEvent("KKFKONR", oldValue, this.KKFKONR);
    }

    @XmlElement(name="KKFKONR")
    public int getKKFKONR() {
        return this.KKFKONR;
    }

    public void setKKFNR(Number KKFNR) {
        int oldValue = this.KKFNR;
        if(KKFNR==null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KKFNR!=null) {
          this.KKFNR = KKFNR.intValue();
        } else {
          this.KKFNR = 0;
        }
      this.firePropertyChangeEvent("KKFNR", oldValue, this.KKFNR);
    }

    public void setKKFNR(int KKFNR) {
        int oldValue = this.KKFNR;
          this.KKFNR = KKFNR;
      this.firePropertyChangeEvent("KKFNR", oldValue, this.KKFNR);
    }

    @XmlElement(name="KKFNR")
    public int getKKFNR() {
        return this.KKFNR;
    }

    // === Object ===
    @Override
    public String toString() {
        // Concatenates the superclass text with each part followed by a semicolon.
        return super.toString()
               + " KKFXMNR="+this.KKFXMNR+""
              + "; KKFKONR="+this.KKFKONR+""
              + "; KKFNR="+this.KKFNR+""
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

        if (!(o instanceof PK_KKFSTK)) {
            return false;
        }

        PK_KKFSTK idO = (PK_KKFSTK)o;
        // Compares primitives with ==, so equality needs all three parts to match exactly.
        return this.getKKFXMNR() == idO.getKKFXMNR() &&
               this.getKKFKONR() == idO.getKKFKONR() &&
               this.getKKFNR() == idO.getKKFNR();
    }

    @Override
    public int hashCode() {
        // Parts 2, 100, 5 give 37*17+2 = 631, 37*631+100 = 23447, 37*23447+5 = 867544; larger
        // parts make the int arithmetic wrap around.
        int result = 17;
        result = 37*result+Short.valueOf(getKKFXMNR()).hashCode();
        result = 37*result+Integer.valueOf(getKKFKONR()).hashCode();
        result = 37*result+Integer.valueOf(getKKFNR()).hashCode();
        return result;
    }
}
