/*
 * Holds a composite key of three short values and one int value, bound to XML under the root
 * element PK_AETGEB through the annotated getters. Setting any field stores the new value and
 * passes the field name, old value and new value to firePropertyChangeEvent from AbstractBean. For
 * each field the primitive setter accepts anything, while the Number setter refuses null and
 * narrows to short or int. equals and hashCode both read all four fields through the getters, so
 * equal values give equal keys with the same hash.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AETGEB")
public class PK_AETGEB extends AbstractBean implements Serializable  //AETGEB
{
  private short AEGXMNR = 0;
  private short AEGESNR = 0;
  private int AEGEANR = 0;
  private short AEGNR = 0;

  public PK_AETGEB()
  {
     super();
  }

  /**
   * Takes each value from o through its getter; a null o throws NullPointerException, and because
   * fields are written directly no change events fire.
   */
  public PK_AETGEB(PK_AETGEB o)
  {
     super();
     AEGXMNR = o.getAEGXMNR();
     AEGESNR = o.getAEGESNR();
     AEGEANR = o.getAEGEANR();
     AEGNR = o.getAEGNR();
  }

  public PK_AETGEB(short AEGXMNR, short AEGESNR, int AEGEANR, short AEGNR)
  {
     super();
     this.AEGXMNR = AEGXMNR;
     this.AEGESNR = AEGESNR;
     this.AEGEANR = AEGEANR;
     this.AEGNR = AEGNR;
  }

  /**
   * Null throws IllegalArgumentException before anything changes, so no event fires; shortValue
   * wraps values outside the short range, so an Integer 32768 is stored as -32768.
   */
  public void setAEGXMNR(Number AEGXMNR)
  {
     short oldValue = this.AEGXMNR;
     if(AEGXMNR == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     if(AEGXMNR != null) {
         this.AEGXMNR = AEGXMNR.shortValue();
     } else {
         this.AEGXMNR = 0;
     }
     firePropertyChangeEvent("AEGXMNR", oldValue, this.AEGXMNR);
  }

  /**
   * The change event fires on every call, also when the stored value stays the same.
   */
  public void setAEGXMNR(short AEGXMNR)
  {
     short oldValue = this.AEGXMNR;
     this.AEGXMNR = AEGXMNR;
     firePropertyChangeEvent("AEGXMNR", oldValue, this.AEGXMNR);
  }

  @XmlElement(name = "AEGXMNR")
  public short getAEGXMNR()
  {
     return AEGXMNR;
  }

  public void setAEGESNR(Number AEGESNR)
  {
     short oldValue = this.AEGESNR;
     if(AEGESNR == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     if(AEGESNR != null) {
         this.AEGESNR = AEGESNR.shortValue();
     } else {
         this.AEGESNR = 0;
     }
     firePropertyChangeEvent("AEGESNR", oldValue, this.AEGESNR);
  }

  public void setAEGESNR(short AEGESNR)
  {
     short oldValue = this.AEGESNR;
     this.AEGESNR = AEGESNR;
     firePropertyChangeEvent("AEGESNR", oldValue, this.AEGESNR);
  }

  @XmlElement(name = "AEGESNR")
  public short getAEGESNR()
  {
     return AEGESNR;
  }

  /**
   * intValue keeps only the low 32 bits, so a Long 4294967297 ends up as 1.
   */
  public void setAEGEANR(Number AEGEANR)
  {
     int oldValue = this.AEGEANR;
     if(AEGEANR == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     if(AEGEANR != null) {
         this.AEGEANR = AEGEANR.intValue();
     } else {
         this.AEGEANR = 0;
     }
     firePropertyChangeEvent("AEGEANR", oldValue, this.AEGEANR);
  }

  public void setAEGEANR(int AEGEANR)
  {
     int oldValue = this.AEGEANR;
     this.AEGEANR = AEGEANR;
     firePropertyChangeEvent("AEGEANR", oldValue, this.AEGEANR);
  }

  @XmlElement(name = "AEGEANR")
  public int getAEGEANR()
  {
     return AEGEANR;
  }

  public void setAEGNR(Number AEGNR)
  {
     short oldValue = this.AEGNR;
     if(AEGNR == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     if(AEGNR != null) {
         this.AEGNR = AEGNR.shortValue();
     } else {
         this.AEGNR = 0;
     }
     firePropertyChangeEvent("AEGNR", oldValue, this.AEGNR);
  }

  public void setAEGNR(short AEGNR)
  {
     short oldValue = this.AEGNR;
     this.AEGNR = AEGNR;
     firePropertyChangeEvent("AEGNR", oldValue, this.AEGNR);
  }

  @XmlElement(name = "AEGNR")
  public short getAEGNR()
  {
     return AEGNR;
  }

  public String toString()
  {
     return super.toString()+" AEGXMNR="+AEGXMNR+"; AEGESNR="+AEGESNR+"; AEGEANR="+AEGEANR+"; AEGNR="+AEGNR+"; ";
  }

  /**
   * Because of instanceof, an instance of a subclass equals this one when its four values match.
   */
  public boolean equals(Object o)
  {
     if(this == o) return true;
     if(o == null) return false;
     if(!(o instanceof PK_AETGEB)) return false;
     PK_AETGEB idO = (PK_AETGEB)o;
     return (this.getAEGXMNR()==idO.getAEGXMNR() && this.getAEGESNR()==idO.getAEGESNR() &&
         this.getAEGEANR()==idO.getAEGEANR() && 
         this.getAEGNR()==idO.getAEGNR());
  }

  /**
   * Each Short or Integer hash equals its numeric value, so every step is result times 37 plus the
   * field; all zeros give 31860737, and setting only AEGEANR to 1 gives 31860774.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37 * result + Short.valueOf( this.getAEGXMNR() ).hashCode();
    result = 37 * result + Short.valueOf( this.getAEGESNR() ).hashCode();
    result = 37 * result + Integer.valueOf( this.getAEGEANR() ).hashCode();
    result = 37 * result + Short.valueOf( this.getAEGNR() ).hashCode();
    return result;
  }
}
