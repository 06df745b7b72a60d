/*
 * Holds the four-part numeric key of a WEEINK record as a JAXB-mapped bean; three parts are short
 * and WEEANTR is int. Each part has a Number setter that rejects null and narrows the value, and a
 * primitive setter that stores the value as given. Both kinds save the old value and pass old and
 * new to firePropertyChangeEvent from AbstractBean. equals and hashCode read all four parts
 * through the getters, so two beans with the same four numbers are the same key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_WEEINK")
public class PK_WEEINK extends AbstractBean implements Serializable
{

   /**
    * Every part starts at 0 when the no-argument constructor is used.
    */
   private short WEEXMNR = 0;
   private int WEEANTR = 0;
   private short WEEPERS = 0;
   private short WEENR = 0;

   // Konstruktor
   public PK_WEEINK()
   {
   }

   // Kopier Konstruktor
   public PK_WEEINK(PK_WEEINK o)
   {
      // Copies field by field through the getters without calling any setter, so no change event
      // fires while the copy is built.
      WEEXMNR = o.getWEEXMNR();
      WEEANTR = o.getWEEANTR();
      WEEPERS = o.getWEEPERS();
      WEENR = o.getWEENR();
   }

   /**
    * Takes the parts in key order and stores them without events.
    */
   public PK_WEEINK(short WEEXMNR, int WEEANTR, short WEEPERS, short WEENR)
   {
      this.WEEXMNR = WEEXMNR;
      this.WEEANTR = WEEANTR;
      this.WEEPERS = WEEPERS;
      this.WEENR = WEENR;
   }

   // Object Setter für Property WEEXMNR (nicht nullfähig)

   public void setWEEXMNR(Number WEEXMNR)
   {
      short oldValue = this.WEEXMNR;
      // Null is refused with IllegalArgumentException before the field or any listener is touched.
      if (WEEXMNR == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }

      if (WEEXMNR != null)
      {
         // shortValue keeps only the low 16 bits, so 70000 is stored as 4464.
         this.WEEXMNR = WEEXMNR.shortValue();
      }
      else
      {
         this.WEEXMNR = 0;
      }
      this.firePropertyChangeEvent("WEEXMNR", oldValue, this.WEEXMNR);
   }

   public void setWEEXMNR(short WEEXMNR)
   {
      short oldValue = this.WEEXMNR;
      this.WEEXMNR = WEEXMNR;
      this.firePropertyChangeEvent("WEEXMNR", oldValue, this.WEEXMNR);
   }

   // Getter für Property WEEXMNR
   @XmlElement(name="WEEXMNR")
   public short getWEEXMNR()
   {
      return WEEXMNR;
   }

   // Object Setter für Property WEEANTR (nicht nullfähig)

   public void setWEEANTR(Number WEEANTR)
   {
      int oldValue = this.WEEANTR;
      if (WEEANTR == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }

      if (WEEANTR != null)
      {
         // intValue truncates toward zero, so -2.5 is stored as -2.
         this.WEEANTR = WEEANTR.intValue();
      }
      else
      {
         this.WEEANTR = 0;
      }
      this.firePropertyChangeEvent("WEEANTR", oldValue, this.WEEANTR);
   }

   public void setWEEANTR(int WEEANTR)
   {
      int oldValue = this.WEEANTR;
      this.WEEANTR = WEEANTR;
      this.firePropertyChangeEvent("WEEANTR", oldValue, this.WEEANTR);
   }

   // Getter für Property WEEANTR
   @XmlElement(name="WEEANTR")
   public int getWEEANTR()
   {
      return WEEANTR;
   }

   // Object Setter für Property WEEPERS (nicht nullfähig)

   public void setWEEPERS(Number WEEPERS)
   {
      short oldValue = this.WEEPERS;
      if (WEEPERS == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }

      if (WEEPERS != null)
      {
         // The same narrowing applies here as for WEEXMNR; a value outside the short range wraps
         // instead of failing.
         this.WEEPERS = WEEPERS.shortValue();
      }
      else
      {
         this.WEEPERS = 0;
      }
      this.firePropertyChangeEvent("WEEPERS", oldValue, this.WEEPERS);
   }

   public void setWEEPERS(short WEEPERS)
   {
      short oldValue = this.WEEPERS;
      this.WEEPERS = WEEPERS;
      this.firePropertyChangeEvent("WEEPERS", oldValue, this.WEEPERS);
   }

   // Getter für Property WEEPERS
   @XmlElement(name="WEEPERS")
   public short getWEEPERS()
   {
      return WEEPERS;
   }

   // Object Setter für Property WEENR (nicht nullfähig)

   public void setWEENR(Number WEENR)
   {
      short oldValue = this.WEENR;
      if (WEENR == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }

      if (WEENR != null)
      {
         this.WEENR = WEENR.shortValue();
      }
      else
      {
         this.WEENR = 0;
      }
      this.firePropertyChangeEvent("WEENR", oldValue, this.WEENR);
   }

   public void setWEENR(short WEENR)
   {
      short oldValue = this.WEENR;
      this.WEENR = WEENR;
      this.firePropertyChangeEvent("WEENR", oldValue, this.WEENR);
   }

   // Getter für Property WEENR
   @XmlElement(name="WEENR")
   public short getWEENR()
   {
      return WEENR;
   }

   @Override
   public String toString()
   {
      // Appends each part, followed by a semicolon, after the text from AbstractBean's toString.
      return super.toString()
         + " WEEXMNR=" + WEEXMNR + ";"
         + " WEEANTR=" + WEEANTR + ";"
         + " WEEPERS=" + WEEPERS + ";"
         + " WEENR=" + WEENR + "; " ;
   }

   @Override
   public boolean equals(Object o)
   {

      if (this == o) return true;
      if (o == null) return false;
      // instanceof also accepts subclasses, so a subclass bean with equal parts compares equal.
      if (!(o instanceof PK_WEEINK)) return false;
      PK_WEEINK idO = (PK_WEEINK)o;
      // All four parts are primitives, so == compares their values directly.
      return getWEEXMNR() == idO.getWEEXMNR() && getWEEANTR() == idO.getWEEANTR() &&
          getWEEPERS() == idO.getWEEPERS() &&
          getWEENR() == idO.getWEENR()  ;
   }

   @Override
   public int hashCode()
   {
      // Folds the parts into 17 with multiplier 37 in equals order; each Short or Integer hashes
      // to its own value. The key (1,2,3,4) gives ((((17*37+1)*37+2)*37+3)*37+4) = 31914243, and
      // swapping two parts changes the result.
      int result = 17;
      result = 37 * result + Short.valueOf(getWEEXMNR()).hashCode();
      result = 37 * result + Integer.valueOf(getWEEANTR()).hashCode();
      result = 37 * result + Short.valueOf(getWEEPERS()).hashCode();
      result = 37 * result + Short.valueOf(getWEENR()).hashCode();
      return result;
   }

}
