/*
 * Holds a composite key of three short values and one int value, bound to XML under the root
 * element PK_AETAUFW through the annotated getters. Every setter saves the old value, stores the
 * new one and passes both to firePropertyChangeEvent inherited from AbstractBean. Each field has
 * two setters: the primitive one takes any value, while the Number one rejects null and narrows
 * the number to the field's type. equals and hashCode both read all four fields through the
 * getters, so keys holding the same values are equal and hash alike.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AETAUFW")
public class PK_AETAUFW extends AbstractBean implements Serializable  //AETAUFW
{
  private short AELXMNR = 0;
  private short AELESNR = 0;
  private int AELEANR = 0;
  private short AELNR = 0;

  public PK_AETAUFW()
  {
     super();
  }

  /**
   * Copies the four values from o through its getters, so a null o throws NullPointerException;
   * fields are assigned directly here, so no change events fire.
   */
  public PK_AETAUFW(PK_AETAUFW o)
  {
     super();
     AELXMNR = o.getAELXMNR();
     AELESNR = o.getAELESNR();
     AELEANR = o.getAELEANR();
     AELNR = o.getAELNR();
  }

  public PK_AETAUFW(short AELXMNR, short AELESNR, int AELEANR, short AELNR)
  {
     super();
     this.AELXMNR = AELXMNR;
     this.AELESNR = AELESNR;
     this.AELEANR = AELEANR;
     this.AELNR = AELNR;
  }

  /**
   * Null is rejected before the field changes, so no event fires; otherwise shortValue narrows the
   * number, so an Integer 70000 is stored as 4464 and a Double 3.9 as 3.
   */
  public void setAELXMNR(Number AELXMNR)
  {
     short oldValue = this.AELXMNR;
     if(AELXMNR == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     if(AELXMNR != null) {
         this.AELXMNR = AELXMNR.shortValue();
     } else {
         this.AELXMNR = 0;
     }
     firePropertyChangeEvent("AELXMNR", oldValue, this.AELXMNR);
  }

  /**
   * Fires the change event on every call, even when the new value equals the old one.
   */
  public void setAELXMNR(short AELXMNR)
  {
     short oldValue = this.AELXMNR;
     this.AELXMNR = AELXMNR;
     firePropertyChangeEvent("AELXMNR", oldValue, this.AELXMNR);
  }

  @XmlElement(name = "AELXMNR")
  public short getAELXMNR()
  {
     return AELXMNR;
  }

  public void setAELESNR(Number AELESNR)
  {
     short oldValue = this.AELESNR;
     if(AELESNR == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     if(AELESNR != null) {
         this.AELESNR = AELESNR.shortValue();
     } else {
         this.AELESNR = 0;
     }
     firePropertyChangeEvent("AELESNR", oldValue, this.AELESNR);
  }

  public void setAELESNR(short AELESNR)
  {
     short oldValue = this.AELESNR;
     this.AELESNR = AELESNR;
     firePropertyChangeEvent("AELESNR", oldValue, this.AELESNR);
  }

  @XmlElement(name = "AELESNR")
  public short getAELESNR()
  {
     return AELESNR;
  }

  /**
   * intValue keeps only the low 32 bits of a wider number, so a Long 5000000000 is stored as
   * 705032704.
   */
  public void setAELEANR(Number AELEANR)
  {
     int oldValue = this.AELEANR;
     if(AELEANR == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     if(AELEANR != null) {
         this.AELEANR = AELEANR.intValue();
     } else {
         this.AELEANR = 0;
     }
     firePropertyChangeEvent("AELEANR", oldValue, this.AELEANR);
  }

  public void setAELEANR(int AELEANR)
  {
     int oldValue = this.AELEANR;
     this.AELEANR = AELEANR;
     firePropertyChangeEvent("AELEANR", oldValue, this.AELEANR);
  }

  @XmlElement(name = "AELEANR")
  public int getAELEANR()
  {
     return AELEANR;
  }

  public void setAELNR(Number AELNR)
  {
     short oldValue = this.AELNR;
     if(AELNR == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     if(AELNR != null) {
         this.AELNR = AELNR.shortValue();
     } else {
         this.AELNR = 0;
     }
     firePropertyChangeEvent("AELNR", oldValue, this.AELNR);
  }

  public void setAELNR(short AELNR)
  {
     short oldValue = this.AELNR;
     this.AELNR = AELNR;
     firePropertyChangeEvent("AELNR", oldValue, this.AELNR);
  }

  @XmlElement(name = "AELNR")
  public short getAELNR()
  {
     return AELNR;
  }

  public String toString()
  {
     return super.toString()+" AELXMNR="+AELXMNR+"; AELESNR="+AELESNR+"; AELEANR="+AELEANR+"; AELNR="+AELNR+"; ";
  }

  /**
   * Uses instanceof rather than comparing classes, so a subclass instance compares equal when its
   * four values match.
   */
  public boolean equals(Object o)
  {
     if(this == o) return true;
     if(o == null) return false;
     if(!(o instanceof PK_AETAUFW)) return false;
     PK_AETAUFW idO = (PK_AETAUFW)o;
     return (this.getAELXMNR()==idO.getAELXMNR() && this.getAELESNR()==idO.getAELESNR() &&
         this.getAELEANR()==idO.getAELEANR() && 
         this.getAELNR()==idO.getAELNR());
  }

  /**
   * A Short or Integer hashes to its own numeric value, so each step multiplies by 37 and adds the
   * field; fields 1, 2, 3, 4 give 31914243 and all zeros give 31860737.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37 * result + Short.valueOf( this.getAELXMNR() ).hashCode();
    result = 37 * result + Short.valueOf( this.getAELESNR() ).hashCode();
    result = 37 * result + Integer.valueOf( this.getAELEANR() ).hashCode();
    result = 37 * result + Short.valueOf( this.getAELNR() ).hashCode();
    return result;
  }
}
