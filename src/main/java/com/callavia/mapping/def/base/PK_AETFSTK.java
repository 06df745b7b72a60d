/*
 * Holds a composite key of three short values and one int value, bound to XML under the root
 * element PK_AETFSTK through the annotated getters. Each setter keeps the previous value and hands
 * it, with the new one, to firePropertyChangeEvent inherited from AbstractBean. Every field has a
 * primitive setter that accepts any value and a Number setter that rejects null and narrows to the
 * field's type. equals and hashCode both go through the four getters, so keys with equal values
 * are equal and share a hash.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AETFSTK")
public class PK_AETFSTK extends AbstractBean implements Serializable  //AETFSTK
{
  private short AEFXMNR = 0;
  private short AEFESNR = 0;
  private int AEFEANR = 0;
  private short AEFNR = 0;

  public PK_AETFSTK()
  {
     super();
  }

  /**
   * Reads the four values from o through its getters; a null o throws NullPointerException, and
   * the direct field assignments fire no change events.
   */
  public PK_AETFSTK(PK_AETFSTK o)
  {
     super();
     AEFXMNR = o.getAEFXMNR();
     AEFESNR = o.getAEFESNR();
     AEFEANR = o.getAEFEANR();
     AEFNR = o.getAEFNR();
  }

  public PK_AETFSTK(short AEFXMNR, short AEFESNR, int AEFEANR, short AEFNR)
  {
     super();
     this.AEFXMNR = AEFXMNR;
     this.AEFESNR = AEFESNR;
     this.AEFEANR = AEFEANR;
     this.AEFNR = AEFNR;
  }

  /**
   * A null argument throws IllegalArgumentException with the field and listeners untouched; other
   * numbers are narrowed by shortValue, so a Double 3.9 becomes 3 and an Integer 70000 becomes
   * 4464.
   */
  public void setAEFXMNR(Number AEFXMNR)
  {
     short oldValue = this.AEFXMNR;
     if(AEFXMNR == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     if(AEFXMNR != null) {
         this.AEFXMNR = AEFXMNR.shortValue();
     } else {
         this.AEFXMNR = 0;
     }
     firePropertyChangeEvent("AEFXMNR", oldValue, this.AEFXMNR);
  }

  /**
   * The event is fired on each call, whether or not the value actually changed.
   */
  public void setAEFXMNR(short AEFXMNR)
  {
     short oldValue = this.AEFXMNR;
     this.AEFXMNR = AEFXMNR;
     firePropertyChangeEvent("AEFXMNR", oldValue, this.AEFXMNR);
  }

  @XmlElement(name = "AEFXMNR")
  public short getAEFXMNR()
  {
     return AEFXMNR;
  }

  public void setAEFESNR(Number AEFESNR)
  {
     short oldValue = this.AEFESNR;
     if(AEFESNR == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     if(AEFESNR != null) {
         this.AEFESNR = AEFESNR.shortValue();
     } else {
         this.AEFESNR = 0;
     }
     firePropertyChangeEvent("AEFESNR", oldValue, this.AEFESNR);
  }

  public void setAEFESNR(short AEFESNR)
  {
     short oldValue = this.AEFESNR;
     this.AEFESNR = AEFESNR;
     firePropertyChangeEvent("AEFESNR", oldValue, this.AEFESNR);
  }

  @XmlElement(name = "AEFESNR")
  public short getAEFESNR()
  {
     return AEFESNR;
  }

  /**
   * Narrowing by intValue drops all but the low 32 bits, so a Long 4294967297 is stored as 1.
   */
  public void setAEFEANR(Number AEFEANR)
  {
     int oldValue = this.AEFEANR;
     if(AEFEANR == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     if(AEFEANR != null) {
         this.AEFEANR = AEFEANR.intValue();
     } else {
         this.AEFEANR = 0;
     }
     firePropertyChangeEvent("AEFEANR", oldValue, this.AEFEANR);
  }

  public void setAEFEANR(int AEFEANR)
  {
     int oldValue = this.AEFEANR;
     this.AEFEANR = AEFEANR;
     firePropertyChangeEvent("AEFEANR", oldValue, this.AEFEANR);
  }

  @XmlElement(name = "AEFEANR")
  public int getAEFEANR()
  {
     return AEFEANR;
  }

  public void setAEFNR(Number AEFNR)
  {
     short oldValue = this.AEFNR;
     if(AEFNR == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     if(AEFNR != null) {
         this.AEFNR = AEFNR.shortValue();
     } else {
         this.AEFNR = 0;
     }
     firePropertyChangeEvent("AEFNR", oldValue, this.AEFNR);
  }

  public void setAEFNR(short AEFNR)
  {
     short oldValue = this.AEFNR;
     this.AEFNR = AEFNR;
     firePropertyChangeEvent("AEFNR", oldValue, this.AEFNR);
  }

  @XmlElement(name = "AEFNR")
  public short getAEFNR()
  {
     return AEFNR;
  }

  public String toString()
  {
     return super.toString()+" AEFXMNR="+AEFXMNR+"; AEFESNR="+AEFESNR+"; AEFEANR="+AEFEANR+"; AEFNR="+AEFNR+"; ";
  }

  /**
   * The instanceof test lets a subclass instance equal this one when all four values agree.
   */
  public boolean equals(Object o)
  {
     if(this == o) return true;
     if(o == null) return false;
     if(!(o instanceof PK_AETFSTK)) return false;
     PK_AETFSTK idO = (PK_AETFSTK)o;
     return (this.getAEFXMNR()==idO.getAEFXMNR() && this.getAEFESNR()==idO.getAEFESNR() &&
         this.getAEFEANR()==idO.getAEFEANR() && 
         this.getAEFNR()==idO.getAEFNR());
  }

  /**
   * Short and Integer hash to their own value, so the result is a base-37 fold of the fields
   * starting at 17; all fields 1 give 31912797 and all zeros give 31860737.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37 * result + Short.valueOf( this.getAEFXMNR() ).hashCode();
    result = 37 * result + Short.valueOf( this.getAEFESNR() ).hashCode();
    result = 37 * result + Integer.valueOf( this.getAEFEANR() ).hashCode();
    result = 37 * result + Short.valueOf( this.getAEFNR() ).hashCode();
    return result;
  }
}
