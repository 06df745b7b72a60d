/*
 * Carries a four-part key of one short and three ints as a change-notifying bean with JAXB element
 * mapping on its getters. Setters come in pairs per part: the primitive overload assigns and
 * fires, and the Number overload rejects null, narrows, then fires. Constructors fill fields
 * without events. equals and hashCode draw on the same four values, which keeps them consistent
 * for use as a map or set key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_BWZUORDBEDING")
public class PK_BWZUORDBEDING extends AbstractBean implements Serializable {

    /**
     * Defaults of 0 mean an unset key compares equal to any other unset key.
     */
    private short BWZXMNR = 0;
    private int BWZBNR = 0;
    private int BWZSNR = 0;
    private int BWZENR = 0;
    /**
         * Default-Konstruktor
         */
        public PK_BWZUORDBEDING() {
	}


    /**
         * Copy-Konstruktor
         */
    public PK_BWZUORDBEDING(PK_BWZUORDBEDING o) {
           // Field-by-field copy through the source's getters; no events fire, and a null argument
           // fails with NullPointerException.
           BWZXMNR = o.getBWZXMNR();
           BWZBNR = o.getBWZBNR();
           BWZSNR = o.getBWZSNR();
           BWZENR = o.getBWZENR();
	}

    /**
         * Standard-Konstruktor
         */
        public PK_BWZUORDBEDING(short BWZXMNR, int BWZBNR, int BWZSNR, int BWZENR) {
       // Fields are assigned directly, bypassing the setters, so building a key notifies no
       // listener.
       this.BWZXMNR = BWZXMNR;
       this.BWZBNR = BWZBNR;
       this.BWZSNR = BWZSNR;
       this.BWZENR = BWZENR;
	}

       
    /**
     * shortValue wraps values outside the short range instead of failing, e.g. Integer 32768
     * stores -32768.
     */
    public void setBWZXMNR(Number BWZXMNR) {
       short oldValue = this.BWZXMNR;
       // Rejecting null first leaves the stored value untouched and sends no event.
       if (BWZXMNR == null) {
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
       }
       if (BWZXMNR != null) {
           this.BWZXMNR = BWZXMNR.shortValue();
        } else {
           this.BWZXMNR = 0;
        }
       firePropertyChangeEvent("BWZXMNR", oldValue, this.BWZXMNR);
    }
    
    /**
     * A primitive cannot be null, so this overload goes straight to assignment and notification.
     */
    public void setBWZXMNR(short BWZXMNR) {
       short oldValue = this.BWZXMNR;
       this.BWZXMNR = BWZXMNR;
       firePropertyChangeEvent("BWZXMNR", oldValue, this.BWZXMNR);
    }
    
    /**
     * JAXB writes this getter's value as element BWZXMNR; the other three getters map the same
     * way.
     */
    @XmlElement(name="BWZXMNR")
    public short getBWZXMNR() {
       return this.BWZXMNR;
    }
          
    public void setBWZBNR(Number BWZBNR) {
       int oldValue = this.BWZBNR;
       if (BWZBNR == null) {
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
       }
       if (BWZBNR != null) {
           this.BWZBNR = BWZBNR.intValue();
        } else {
           this.BWZBNR = 0;
        }
       firePropertyChangeEvent("BWZBNR", oldValue, this.BWZBNR);
    }
    
    public void setBWZBNR(int BWZBNR) {
       int oldValue = this.BWZBNR;
       this.BWZBNR = BWZBNR;
       firePropertyChangeEvent("BWZBNR", oldValue, this.BWZBNR);
    }
    
    @XmlElement(name="BWZBNR")
    public int getBWZBNR() {
       return this.BWZBNR;
    }
          
    /**
     * intValue truncates toward zero, so Double -2.7 stores -2.
     */
    public void setBWZSNR(Number BWZSNR) {
       int oldValue = this.BWZSNR;
       if (BWZSNR == null) {
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
       }
       if (BWZSNR != null) {
           this.BWZSNR = BWZSNR.intValue();
        } else {
           this.BWZSNR = 0;
        }
       firePropertyChangeEvent("BWZSNR", oldValue, this.BWZSNR);
    }
    
    public void setBWZSNR(int BWZSNR) {
       int oldValue = this.BWZSNR;
       this.BWZSNR = BWZSNR;
       firePropertyChangeEvent("BWZSNR", oldValue, this.BWZSNR);
    }
    
    @XmlElement(name="BWZSNR")
    public int getBWZSNR() {
       return this.BWZSNR;
    }
          
    public void setBWZENR(Number BWZENR) {
       int oldValue = this.BWZENR;
       if (BWZENR == null) {
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
       }
       if (BWZENR != null) {
           this.BWZENR = BWZENR.intValue();
        } else {
           this.BWZENR = 0;
        }
       // The old value read before assignment is paired with the new one; the call happens even if
       // nothing changed.
       firePropertyChangeEvent("BWZENR", oldValue, this.BWZENR);
    }
    
    public void setBWZENR(int BWZENR) {
       int oldValue = this.BWZENR;
       this.BWZENR = BWZENR;
       firePropertyChangeEvent("BWZENR", oldValue, this.BWZENR);
    }
    
    @XmlElement(name="BWZENR")
    public int getBWZENR() {
       return this.BWZENR;
    }
          
	@Override
	public String toString() {
	   // Output has the form "<super text> BWZXMNR=1; BWZBNR=2; BWZSNR=3; BWZENR=4; " with a
	   // trailing space.
	   return super.toString() + " BWZXMNR=" + this.BWZXMNR + "; BWZBNR=" + this.BWZBNR + "; BWZSNR=" + this.BWZSNR + "; BWZENR=" + this.BWZENR + "; ";
	}
	
    @Override
    public boolean equals (Object o) {
	   if(this == o) return true;
       if(o == null) return false;
       // instanceof also admits subclasses, and null was already handled above, so the cast cannot
       // fail.
       if(!(o instanceof PK_BWZUORDBEDING)) return false;
       PK_BWZUORDBEDING idO = (PK_BWZUORDBEDING) o;
       return (
               (this.getBWZXMNR() == idO.getBWZXMNR())
            && (this.getBWZBNR() == idO.getBWZBNR())
            && (this.getBWZSNR() == idO.getBWZSNR())
            && (this.getBWZENR() == idO.getBWZENR())
	   );
    }
	
    @Override
    public int hashCode() {
       // Seed 17, multiplier 37, parts in declaration order; an all-zero key yields 17*37^4 =
       // 31860737.
       int result = 17;
       result = 37 * result + Short.valueOf(this.getBWZXMNR()).hashCode();
       result = 37 * result + Integer.valueOf(this.getBWZBNR()).hashCode();
       result = 37 * result + Integer.valueOf(this.getBWZSNR()).hashCode();
       result = 37 * result + Integer.valueOf(this.getBWZENR()).hashCode();
       return result; 
    }
}
