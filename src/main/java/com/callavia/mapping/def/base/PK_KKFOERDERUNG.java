/*
 * Holds a composite key of two short parts and one int part as a bean that can be copied,
 * compared, hashed and marshalled through the JAXB annotations on its getters. Every setter saves
 * the previous value and passes old and new value to firePropertyChangeEvent from AbstractBean,
 * while constructors assign fields with no event. equals and hashCode read the same three getters,
 * so equal keys hash alike.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_KKFOERDERUNG")
public class PK_KKFOERDERUNG extends AbstractBean implements Serializable {

    /**
     * All parts start at 0, so two instances from the no-argument constructor are equal until a
     * setter changes one.
     */
    private short KKRXMNR = 0;
    private int KKRKONR = 0;
    private short KKRNR = 0;

    // === Konstruktoren ===
    public PK_KKFOERDERUNG() {
        super();
    }

    /**
     * Reads the source through its getters; a null source fails with a NullPointerException.
     */
    public PK_KKFOERDERUNG(PK_KKFOERDERUNG o) {
        super();
        this.KKRXMNR = o.getKKRXMNR();
        this.KKRKONR = o.getKKRKONR();
        this.KKRNR = o.getKKRNR();
    }

    public PK_KKFOERDERUNG(short KKRXMNR, int KKRKONR, short KKRNR) {
        super();
        this.KKRXMNR = KKRXMNR;
        this.KKRKONR = KKRKONR;
        this.KKRNR = KKRNR;
    }

    /**
     * Null is rejected with an IllegalArgumentException before the field changes, so no event is
     * fired; any other Number is narrowed by shortValue, e.g. an Integer of 70000 is stored as
     * 4464 (70000 minus 65536).
     */
    public void setKKRXMNR(Number KKRXMNR) {
        short oldValue = this.KKRXMNR;
        if(KKRXMNR==null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KKRXMNR!=null) {
          this.KKRXMNR = KKRXMNR.shortValue();
        } else {
          this.KKRXMNR = 0;
        }
      this.firePropertyChangeEvent("KKRXMNR", oldValue, this.KKRXMNR);
    }

    public void setKKRXMNR(short KKRXMNR) {
        short oldValue = this.KKRXMNR;
          this.KKRXMNR = KKRXMNR;
      this.firePropertyChangeEvent("KKRXMNR", oldValue, this.KKRXMNR);
    }

    @XmlElement(name="KKRXMNR")
    public short getKKRXMNR() {
        return this.KKRXMNR;
    }

    public void setKKRKONR(Number KKRKONR) {
        int oldValue = this.KKRKONR;
        if(KKRKONR==null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KKRKONR!=null) {
          this.KKRKONR = KKRKONR.intValue();
        } else {
          this.KKRKONR = 0;
        }
      this.firePropertyChangeEvent("KKRKONR", oldValue, this.KKRKONR);
    }

    public void setKKRKONR(int KKRKONR) {
        int oldValue = this.KKRKONR;
          this.KKRKONR = KKRKONR;
      this.firePropertyChangeEvent("KKRKONR", oldValue, this.KKRKONR);
    }

    @XmlElement(name="KKRKONR")
    public int getKKRKONR() {
        return this.KKRKONR;
    }

    public void setKKRNR(Number KKRNR) {
        short oldValue = this.KKRNR;
        if(KKRNR==null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KKRNR!=null) {
          this.KKRNR = KKRNR.shortValue();
        } else {
          this.KKRNR = 0;
        }
      this.firePropertyChangeEvent("KKRNR", oldValue, this.KKRNR);
    }

    public void setKKRNR(short KKRNR) {
        short oldValue = this.KKRNR;
          this.KKRNR = KKRNR;
      this.firePropertyChangeEvent("KKRNR", oldValue, this.KKRNR);
    }

    @XmlElement(name="KKRNR")
    public short getKKRNR() {
        return this.KKRNR;
    }

    // === Object ===
    @Override
    public String toString() {
        // Appends the parts to the superclass text, e.g. " KKRXMNR=1; KKRKONR=2; KKRNR=3; ".
        return super.toString()
               + " KKRXMNR="+this.KKRXMNR+""
              + "; KKRKONR="+this.KKRKONR+""
              + "; KKRNR="+this.KKRNR+""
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

        // instanceof lets a subclass instance with the same three values count as equal from this
        // side.
        if (!(o instanceof PK_KKFOERDERUNG)) {
            return false;
        }

        PK_KKFOERDERUNG idO = (PK_KKFOERDERUNG)o;
        return this.getKKRXMNR() == idO.getKKRXMNR() &&
               this.getKKRKONR() == idO.getKKRKONR() &&
               this.getKKRNR() == idO.getKKRNR();
    }

    @Override
    public int hashCode() {
        // Seed 17, multiplier 37; a boxed short or int hashes to its own value, so parts 1, 2, 3
        // give 37*(37*(37*17+1)+2)+3 = 862547.
        int result = 17;
        result = 37*result+Short.valueOf(getKKRXMNR()).hashCode();
        result = 37*result+Integer.valueOf(getKKRKONR()).hashCode();
        result = 37*result+Short.valueOf(getKKRNR()).hashCode();
        return result;
    }
}
