/*
 * Holds the five-part numeric key of a WEEINNAHM record as a JAXB-mapped bean; four parts are
 * short and WENANTR is int. Each part has a Number setter that rejects null and narrows the value,
 * and a primitive setter that stores the value as given. Both kinds save the old value and pass
 * old and new to firePropertyChangeEvent from AbstractBean. equals and hashCode read all five
 * parts through the getters in the same order, so beans with the same five numbers count as one
 * key, for example as map keys.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_WEEINNAHM")
public class PK_WEEINNAHM extends AbstractBean implements Serializable
{

   /**
    * All parts start at 0 when the no-argument constructor is used.
    */
   private short WENXMNR = 0;
   private int WENANTR = 0;
   private short WENPERS = 0;
   private short WENEK = 0;
   private short WENNR = 0;

   // Konstruktor
   public PK_WEEINNAHM()
   {
   }

   // Kopier Konstruktor
   public PK_WEEINNAHM(PK_WEEINNAHM o)
   {
      // Copies through the getters without calling any setter, so building the copy fires no
      // events and the source stays unchanged.
      WENXMNR = o.getWENXMNR();
      WENANTR = o.getWENANTR();
      WENPERS = o.getWENPERS();
      WENEK = o.getWENEK();
      WENNR = o.getWENNR();
   }

   /**
    * The argument order matches the order equals and hashCode use; the values are stored as given,
    * without events.
    */
   public PK_WEEINNAHM(short WENXMNR, int WENANTR, short WENPERS, short WENEK, short WENNR)
   {
      this.WENXMNR = WENXMNR;
      this.WENANTR = WENANTR;
      this.WENPERS = WENPERS;
      this.WENEK = WENEK;
      this.WENNR = WENNR;
   }

   // Object Setter für Property WENXMNR (nicht nullfähig)

   public void setWENXMNR(Number WENXMNR)
   {
      short oldValue = this.WENXMNR;
      // Null is refused with IllegalArgumentException before the field or any listener is touched.
      if (WENXMNR == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }

      if (WENXMNR != null)
      {
         // shortValue wraps values outside the short range, so -40000 is stored as 25536.
         this.WENXMNR = WENXMNR.shortValue();
      }
      else
      {
         this.WENXMNR = 0;
      }
      this.firePropertyChangeEvent("WENXMNR", oldValue, this.WENXMNR);
   }

   public void setWENXMNR(short WENXMNR)
   {
      short oldValue = this.WENXMNR;
      this.WENXMNR = WENXMNR;
      this.firePropertyChangeEvent("WENXMNR", oldValue, this.WENXMNR);
   }

   // Getter für Property WENXMNR
   @XmlElement(name="WENXMNR")
   public short getWENXMNR()
   {
      return WENXMNR;
   }

   // Object Setter für Property WENANTR (nicht nullfähig)

   public void setWENANTR(Number WENANTR)
   {
      int oldValue = this.WENANTR;
      if (WENANTR == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }

      if (WENANTR != null)
      {
         // intValue drops any fraction and wraps a Long that is too large for int.
         this.WENANTR = WENANTR.intValue();
      }
      else
      {
         this.WENANTR = 0;
      }
      this.firePropertyChangeEvent("WENANTR", oldValue, this.WENANTR);
   }

   public void setWENANTR(int WENANTR)
   {
      int oldValue = this.WENANTR;
      this.WENANTR = WENANTR;
      this.firePropertyChangeEvent("WENANTR", oldValue, this.WENANTR);
   }

   // Getter für Property WENANTR
   @XmlElement(name="WENANTR")
   public int getWENANTR()
   {
      return WENANTR;
   }

   // Object Setter für Property WENPERS (nicht nullfähig)

   public void setWENPERS(Number WENPERS)
   {
      short oldValue = this.WENPERS;
      if (WENPERS == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }

      if (WENPERS != null)
      {
         // The same 16-bit narrowing applies here, so a value such as 70000 is stored as 4464.
         this.WENPERS = WENPERS.shortValue();
      }
      else
      {
         this.WENPERS = 0;
      }
      this.firePropertyChangeEvent("WENPERS", oldValue, this.WENPERS);
   }

   public void setWENPERS(short WENPERS)
   {
      short oldValue = this.WENPERS;
      this.WENPERS = WENPERS;
      this.firePropertyChangeEvent("WENPERS", oldValue, this.WENPERS);
   }

   // Getter für Property WENPERS
   @XmlElement(name="WENPERS")
   public short getWENPERS()
   {
      return WENPERS;
   }

   // Object Setter für Property WENEK (nicht nullfähig)

   public void setWENEK(Number WENEK)
   {
      short oldValue = this.WENEK;
      if (WENEK == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }

      if (WENEK != null)
      {
         // Narrowed with shortValue like the other short parts; a Double of 3.9 becomes 3.
         this.WENEK = WENEK.shortValue();
      }
      else
      {
         this.WENEK = 0;
      }
      this.firePropertyChangeEvent("WENEK", oldValue, this.WENEK);
   }

   public void setWENEK(short WENEK)
   {
      short oldValue = this.WENEK;
      this.WENEK = WENEK;
      this.firePropertyChangeEvent("WENEK", oldValue, this.WENEK);
   }

   // Getter für Property WENEK
   @XmlElement(name="WENEK")
   public short getWENEK()
   {
      return WENEK;
   }

   // Object Setter für Property WENNR (nicht nullfähig)

   public void setWENNR(Number WENNR)
   {
      short oldValue = this.WENNR;
      if (WENNR == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }

      if (WENNR != null)
      {
         // Narrowed with shortValue; the event below reports the narrowed value, not the Number
         // that was passed in.
         this.WENNR = WENNR.shortValue();
      }
      else
      {
         this.WENNR = 0;
      }
      this.firePropertyChangeEvent("WENNR", oldValue, this.WENNR);
   }

   public void setWENNR(short WENNR)
   {
      short oldValue = this.WENNR;
      this.WENNR = WENNR;
      this.firePropertyChangeEvent("WENNR", oldValue, this.WENNR);
   }

   // Getter für Property WENNR
   @XmlElement(name="WENNR")
   public short getWENNR()
   {
      return WENNR;
   }

   @Override
   public String toString()
   {
      // Reads the fields directly and appends each part after AbstractBean's own toString.
      return super.toString()
         + " WENXMNR=" + WENXMNR + ";"
         + " WENANTR=" + WENANTR + ";"
         + " WENPERS=" + WENPERS + ";"
         + " WENEK=" + WENEK + ";"
         + " WENNR=" + WENNR + "; " ;
   }

   @Override
   public boolean equals(Object o)
   {

      if (this == o) return true;
      if (o == null) return false;
      // instanceof also accepts subclasses, so a subclass bean whose parts match compares equal.
      if (!(o instanceof PK_WEEINNAHM)) return false;
      PK_WEEINNAHM idO = (PK_WEEINNAHM)o;
      // All five parts are primitives and compare by value with ==.
      return getWENXMNR() == idO.getWENXMNR() && getWENANTR() == idO.getWENANTR() &&
          getWENPERS() == idO.getWENPERS() &&
          getWENEK() == idO.getWENEK() &&
          getWENNR() == idO.getWENNR()  ;
   }

   @Override
   public int hashCode()
   {
      // Folds the parts into 17 with multiplier 37; Short and Integer hash to their own value. The
      // key (1,2,3,4,5) gives 31914243*37+5 = 1180826996, which still fits in an int.
      int result = 17;
      result = 37 * result + Short.valueOf(getWENXMNR()).hashCode();
      result = 37 * result + Integer.valueOf(getWENANTR()).hashCode();
      result = 37 * result + Short.valueOf(getWENPERS()).hashCode();
      result = 37 * result + Short.valueOf(getWENEK()).hashCode();
      result = 37 * result + Short.valueOf(getWENNR()).hashCode();
      return result;
   }

}
