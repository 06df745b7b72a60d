/*
 * Models a three-part key, one short part and two int parts, as a serializable bean whose getters
 * are annotated for JAXB and whose setters announce each assignment via firePropertyChangeEvent
 * inherited from AbstractBean. Values enter through constructors, which fire nothing, or through
 * paired setters that accept either a Number or a primitive. equals compares the parts one by one
 * and hashCode combines the same parts, so instances can serve as map keys as long as they are not
 * changed while stored.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_KKGEBBES")
public class PK_KKGEBBES extends AbstractBean implements Serializable {

    private short KKGXMNR = 0;
    private int KKGKONR = 0;
    private int KKGNR = 0;

    // === Konstruktoren ===
    public PK_KKGEBBES() {
        super();
    }

    public PK_KKGEBBES(PK_KKGEBBES o) {
        super();
        this.KKGXMNR = o.getKKGXMNR();
        this.KKGKONR = o.getKKGKONR();
        this.KKGNR = o.getKKGNR();
    }

    public PK_KKGEBBES(short KKGXMNR, int KKGKONR, int KKGNR) {
        super();
        this.KKGXMNR = KKGXMNR;
        this.KKGKONR = KKGKONR;
        this.KKGNR = KKGNR;
    }

    /**
     * The old value is captured first so the event can report it after the assignment; null aborts
     * with an IllegalArgumentException, leaving the field unchanged and firing no event.
     */
    public void setKKGXMNR(Number KKGXMNR) {
        short oldValue = this.KKGXMNR;
        if(KKGXMNR==null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KKGXMNR!=null) {
          this.KKGXMNR = KKGXMNR.shortValue();
        } else {
          this.KKGXMNR = 0;
        }
      this.firePropertyChangeEvent("KKGXMNR", oldValue, this.KKGXMNR);
    }

    public void setKKGXMNR(short KKGXMNR) {
        short oldValue = this.KKGXMNR;
          this.KKGXMNR = KKGXMNR;
      this.firePropertyChangeEvent("KKGXMNR", oldValue, this.KKGXMNR);
    }

    @XmlElement(name="KKGXMNR")
    public short getKKGXMNR() {
        return this.KKGXMNR;
    }

    /**
     * A fractional Number such as a Double of 7.8 is truncated by intValue and stored as 7.
     */
    public void setKKGKONR(Number KKGKONR) {
        int oldValue = this.KKGKONR;
        if(KKGKONR==null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KKGKONR!=null) {
          this.KKGKONR = KKGKONR.intValue();
        } else {
          this.KKGKONR = 0;
        }
      this.firePropertyChangeEvent("KKGKONR", oldValue, this.KKGKONR);
    }

    /**
     * Primitive overload; no conversion or null check is needed.
     */
    public void setKKGKONR(int KKGKONR) {
        int oldValue = this.KKGKONR;
          this.KKGKONR = KKGKONR;
      this.firePropertyChangeEvent("KKGKONR", oldValue, this.KKGKONR);
    }

    @XmlElement(name="KKGKONR")
    public int getKKGKONR() {
        return this.KKGKONR;
    }

    public void setKKGNR(Number KKGNR) {
        int oldValue = this.KKGNR;
        if(KKGNR==null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KKGNR!=null) {
          this.KKGNR = KKGNR.intValue();
        } else {
          this.KKGNR = 0;
        }
      this.firePropertyChangeEvent("KKGNR", oldValue, this.KKGNR);
    }

    public void setKKGNR(int KKGNR) {
        int oldValue = this.KKGNR;
          this.KKGNR = KKGNR;
      this.firePropertyChangeEvent("KKGNR", oldValue, this.KKGNR);
    }

    @XmlElement(name="KKGNR")
    public int getKKGNR() {
        return this.KKGNR;
    }

    // === Object ===
    @Override
    public String toString() {
        // Output for parts 1, 20, 300 is the superclass text followed by " KKGXMNR=1; KKGKONR=20;
        // KKGNR=300; ".
        return super.toString()
               + " KKGXMNR="+this.KKGXMNR+""
              + "; KKGKONR="+this.KKGKONR+""
              + "; KKGNR="+this.KKGNR+""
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

        if (!(o instanceof PK_KKGEBBES)) {
            return false;
        }

        PK_KKGEBBES idO = (PK_KKGEBBES)o;
        // All three parts must match; the checks stop at the first difference.
        return this.getKKGXMNR() == idO.getKKGXMNR() &&
               this.getKKGKONR() == idO.getKKGKONR() &&
               this.getKKGNR() == idO.getKKGNR();
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running total by 37 and adds one part, so order matters: parts
        // 0, 1, 2 give 629, 23274, 861140, while 0, 2, 1 give 629, 23275, 861176.
        int result = 17;
        result = 37*result+Short.valueOf(getKKGXMNR()).hashCode();
        result = 37*result+Integer.valueOf(getKKGKONR()).hashCode();
        result = 37*result+Integer.valueOf(getKKGNR()).hashCode();
        return result;
    }
}
