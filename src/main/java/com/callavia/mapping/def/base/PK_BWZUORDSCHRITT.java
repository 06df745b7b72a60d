/*
 * Models a key of four numeric parts, a short followed by three ints, as a bean. Every setter
 * reports its change through the inherited firePropertyChangeEvent, and the getters are bound to
 * XML elements via JAXB. Number-typed setters reject null and narrow their argument before
 * storing, while primitive setters store as given. Equality and hash code are computed from the
 * four values alone, so instances work as keys in hashed collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_BWZUORDSCHRITT")
public class PK_BWZUORDSCHRITT extends AbstractBean implements Serializable {

    private short BWYXMNR = 0;
    private int BWYBNR = 0;
    private int BWYSNR = 0;
    /**
     * Each part starts at 0, which makes fresh default instances equal to each other.
     */
    private int BWYNR = 0;
    /**
         * Default-Konstruktor
         */
        public PK_BWZUORDSCHRITT() {
	}


    /**
         * Copy-Konstruktor
         */
    public PK_BWZUORDSCHRITT(PK_BWZUORDSCHRITT o) {
           // Copies via the source's getters into the fields, so no events fire for the new
           // instance; passing null throws NullPointerException.
           BWYXMNR = o.getBWYXMNR();
           BWYBNR = o.getBWYBNR();
           BWYSNR = o.getBWYSNR();
           BWYNR = o.getBWYNR();
	}

    /**
         * Standard-Konstruktor
         */
        public PK_BWZUORDSCHRITT(short BWYXMNR, int BWYBNR, int BWYSNR, int BWYNR) {
       // Direct field assignment means no change events during construction.
       this.BWYXMNR = BWYXMNR;
       this.BWYBNR = BWYBNR;
       this.BWYSNR = BWYSNR;
       this.BWYNR = BWYNR;
	}

       
    /**
     * Any Number subtype is accepted and narrowed with shortValue, so Long 65537 stores 1 rather
     * than failing.
     */
    public void setBWYXMNR(Number BWYXMNR) {
       short oldValue = this.BWYXMNR;
       // The null check runs before assignment, so a failed call leaves the part and the listeners
       // untouched.
       if (BWYXMNR == null) {
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
       }
       if (BWYXMNR != null) {
           this.BWYXMNR = BWYXMNR.shortValue();
        } else {
           this.BWYXMNR = 0;
        }
       firePropertyChangeEvent("BWYXMNR", oldValue, this.BWYXMNR);
    }
    
    public void setBWYXMNR(short BWYXMNR) {
       short oldValue = this.BWYXMNR;
       this.BWYXMNR = BWYXMNR;
       firePropertyChangeEvent("BWYXMNR", oldValue, this.BWYXMNR);
    }
    
    /**
     * Bound to XML element BWYXMNR by JAXB, as are the other three getters under their own names.
     */
    @XmlElement(name="BWYXMNR")
    public short getBWYXMNR() {
       return this.BWYXMNR;
    }
          
    public void setBWYBNR(Number BWYBNR) {
       int oldValue = this.BWYBNR;
       if (BWYBNR == null) {
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
       }
       if (BWYBNR != null) {
           this.BWYBNR = BWYBNR.intValue();
        } else {
           this.BWYBNR = 0;
        }
       firePropertyChangeEvent("BWYBNR", oldValue, this.BWYBNR);
    }
    
    public void setBWYBNR(int BWYBNR) {
       int oldValue = this.BWYBNR;
       this.BWYBNR = BWYBNR;
       firePropertyChangeEvent("BWYBNR", oldValue, this.BWYBNR);
    }
    
    @XmlElement(name="BWYBNR")
    public int getBWYBNR() {
       return this.BWYBNR;
    }
          
    public void setBWYSNR(Number BWYSNR) {
       int oldValue = this.BWYSNR;
       if (BWYSNR == null) {
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
       }
       if (BWYSNR != null) {
           this.BWYSNR = BWYSNR.intValue();
        } else {
           this.BWYSNR = 0;
        }
       firePropertyChangeEvent("BWYSNR", oldValue, this.BWYSNR);
    }
    
    public void setBWYSNR(int BWYSNR) {
       int oldValue = this.BWYSNR;
       this.BWYSNR = BWYSNR;
       firePropertyChangeEvent("BWYSNR", oldValue, this.BWYSNR);
    }
    
    @XmlElement(name="BWYSNR")
    public int getBWYSNR() {
       return this.BWYSNR;
    }
          
    /**
     * Fractional or wide Number input is truncated by intValue, e.g. Double 7.9 stores 7.
     */
    public void setBWYNR(Number BWYNR) {
       int oldValue = this.BWYNR;
       if (BWYNR == null) {
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
       }
       if (BWYNR != null) {
           this.BWYNR = BWYNR.intValue();
        } else {
           this.BWYNR = 0;
        }
       firePropertyChangeEvent("BWYNR", oldValue, this.BWYNR);
    }
    
    public void setBWYNR(int BWYNR) {
       int oldValue = this.BWYNR;
       this.BWYNR = BWYNR;
       firePropertyChangeEvent("BWYNR", oldValue, this.BWYNR);
    }
    
    @XmlElement(name="BWYNR")
    public int getBWYNR() {
       return this.BWYNR;
    }
          
	@Override
	public String toString() {
	   // Adds the four parts after the superclass text in declaration order, each followed by ";
	   // ".
	   return super.toString() + " BWYXMNR=" + this.BWYXMNR + "; BWYBNR=" + this.BWYBNR + "; BWYSNR=" + this.BWYSNR + "; BWYNR=" + this.BWYNR + "; ";
	}
	
    @Override
    public boolean equals (Object o) {
	   // Equality depends only on the four values; superclass state is ignored and subclass
	   // instances may match.
	   if(this == o) return true;
       if(o == null) return false;
       if(!(o instanceof PK_BWZUORDSCHRITT)) return false;
       PK_BWZUORDSCHRITT idO = (PK_BWZUORDSCHRITT) o;
       return (
               (this.getBWYXMNR() == idO.getBWYXMNR())
            && (this.getBWYBNR() == idO.getBWYBNR())
            && (this.getBWYSNR() == idO.getBWYSNR())
            && (this.getBWYNR() == idO.getBWYNR())
	   );
    }
	
    @Override
    public int hashCode() {
       // Starting at 17, each part is added after multiplying by 37; parts 1, 2, 3, 4 give
       // 31914243, matching equals since both use the same four values.
       int result = 17;
       result = 37 * result + Short.valueOf(this.getBWYXMNR()).hashCode();
       result = 37 * result + Integer.valueOf(this.getBWYBNR()).hashCode();
       result = 37 * result + Integer.valueOf(this.getBWYSNR()).hashCode();
       result = 37 * result + Integer.valueOf(this.getBWYNR()).hashCode();
       return result; 
    }
}
