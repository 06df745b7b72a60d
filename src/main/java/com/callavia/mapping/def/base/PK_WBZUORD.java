/*
 * Holds the six-part composite key of a WBZUORD record as a JAXB-mapped bean: one short part, four
 * int parts and a one-character code WBZART. Every setter saves the old value and reports the
 * change through firePropertyChangeEvent from AbstractBean. The Number overloads reject null and
 * narrow the value, while the two WBZART setters cut input to one character and turn null or empty
 * input into a blank. The WBZART getter turns that blank back into an empty string. equals and
 * hashCode read all six parts through the getters, so key identity is judged after that
 * conversion.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_WBZUORD")
public class PK_WBZUORD extends AbstractBean implements Serializable
{

   /**
    * The numeric parts start at 0 and WBZART at "A", so a bean made with the no-argument
    * constructor already holds a value for every key part.
    */
   private short WBZXMNR = 0;
   private int WBZBDNR = 0;
   private int WBZBANR = 0;
   private String WBZART = "A";
   private int WBZBSNR = 0;
   private int WBZBXNR = 0;

   // Konstruktor
   public PK_WBZUORD()
   {
   }

   // Kopier Konstruktor
   public PK_WBZUORD(PK_WBZUORD o)
   {
      // Copies through the getters, so a WBZART of " " in the source arrives here as "", and
      // getWBZART also rewrites the source's own field to "".
      WBZXMNR = o.getWBZXMNR();
      WBZBDNR = o.getWBZBDNR();
      WBZBANR = o.getWBZBANR();
      WBZART = o.getWBZART();
      WBZBSNR = o.getWBZBSNR();
      WBZBXNR = o.getWBZBXNR();
   }

   /**
    * Stores the arguments exactly as given and fires no event: WBZART is neither cut to one
    * character nor blank-filled, and it may be null.
    */
   public PK_WBZUORD(short WBZXMNR, int WBZBDNR, int WBZBANR, String WBZART, int WBZBSNR, int WBZBXNR)
   {
      this.WBZXMNR = WBZXMNR;
      this.WBZBDNR = WBZBDNR;
      this.WBZBANR = WBZBANR;
      this.WBZART = WBZART;
      this.WBZBSNR = WBZBSNR;
      this.WBZBXNR = WBZBXNR;
   }

   // Object Setter für Property WBZXMNR (nicht nullfähig)

   public void setWBZXMNR(Number WBZXMNR)
   {
      short oldValue = this.WBZXMNR;
      // A null Number is refused with IllegalArgumentException before the field or any listener is
      // touched.
      if (WBZXMNR == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }

      if (WBZXMNR != null)
      {
         // shortValue narrows without a range check: 40000 becomes -25536 and 7.9 becomes 7.
         this.WBZXMNR = WBZXMNR.shortValue();
      }
      else
      {
         this.WBZXMNR = 0;
      }
      // Listeners get the value saved at the start and the short actually stored, not the Number
      // that was passed in.
      this.firePropertyChangeEvent("WBZXMNR", oldValue, this.WBZXMNR);
   }

   public void setWBZXMNR(short WBZXMNR)
   {
      short oldValue = this.WBZXMNR;
      this.WBZXMNR = WBZXMNR;
      this.firePropertyChangeEvent("WBZXMNR", oldValue, this.WBZXMNR);
   }

   // Getter für Property WBZXMNR
   @XmlElement(name="WBZXMNR")
   public short getWBZXMNR()
   {
      return WBZXMNR;
   }

   // Object Setter für Property WBZBDNR (nicht nullfähig)

   public void setWBZBDNR(Number WBZBDNR)
   {
      int oldValue = this.WBZBDNR;
      if (WBZBDNR == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }

      if (WBZBDNR != null)
      {
         // intValue drops any fraction, so a Double of 12.7 is stored as 12, and a Long beyond the
         // int range wraps.
         this.WBZBDNR = WBZBDNR.intValue();
      }
      else
      {
         this.WBZBDNR = 0;
      }
      this.firePropertyChangeEvent("WBZBDNR", oldValue, this.WBZBDNR);
   }

   public void setWBZBDNR(int WBZBDNR)
   {
      int oldValue = this.WBZBDNR;
      this.WBZBDNR = WBZBDNR;
      this.firePropertyChangeEvent("WBZBDNR", oldValue, this.WBZBDNR);
   }

   // Getter für Property WBZBDNR
   @XmlElement(name="WBZBDNR")
   public int getWBZBDNR()
   {
      return WBZBDNR;
   }

   // Object Setter für Property WBZBANR (nicht nullfähig)

   public void setWBZBANR(Number WBZBANR)
   {
      int oldValue = this.WBZBANR;
      if (WBZBANR == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }

      if (WBZBANR != null)
      {
         this.WBZBANR = WBZBANR.intValue();
      }
      else
      {
         this.WBZBANR = 0;
      }
      this.firePropertyChangeEvent("WBZBANR", oldValue, this.WBZBANR);
   }

   public void setWBZBANR(int WBZBANR)
   {
      int oldValue = this.WBZBANR;
      this.WBZBANR = WBZBANR;
      this.firePropertyChangeEvent("WBZBANR", oldValue, this.WBZBANR);
   }

   // Getter für Property WBZBANR
   @XmlElement(name="WBZBANR")
   public int getWBZBANR()
   {
      return WBZBANR;
   }

   // Object Setter mit Ersetzung von * durch %, ? durch _ und Verdopplung von '

   public void setWBZART_Save(String WBZART)
   {
      String oldValue = this.WBZART;
      if (WBZART != null)
      {
        // Only the first character is kept, and the cut happens before escaping, so "'x" becomes
        // "'" and then "''", a two-character value, while "*AB" ends as "%".
        if (WBZART.length() > 1)
        {
          WBZART = WBZART.substring(0,1);
        }
        // Pattern.quote makes * and ? literal in the regex and Matcher.quoteReplacement makes %
        // and _ literal in the replacement, so * maps to % and ? maps to _.
        WBZART = WBZART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
        // Each single quote is doubled, the escaping used inside SQL string literals.
        WBZART = WBZART.replaceAll("'","''");
      }

      // Null, or an empty result after the steps above, is stored as a single blank, which
      // getWBZART later reports as "".
      if (WBZART == null || WBZART.equals(""))
      {
         WBZART = " ";
      }
      this.WBZART = WBZART;
      this.firePropertyChangeEvent("WBZART", oldValue, this.WBZART);
   }

   // Object-Setter: kürzt auf ein Zeichen, leer oder null wird zu " "
   public void setWBZART(String WBZART)
   {
      String oldValue = this.WBZART;
      // Cuts to the first character without any escaping, so "XYZ" is stored as "X".
      if (WBZART != null && WBZART.length() > 1)
      {
        WBZART = WBZART.substring(0,1);
      }
      if (WBZART == null || WBZART.equals(""))
      {
         WBZART = " ";
      }
      this.WBZART = WBZART;
      this.firePropertyChangeEvent("WBZART", oldValue, this.WBZART);
   }

   // Getter für Property WBZART
   @XmlElement(name="WBZART")
   public String getWBZART()
   {
      // A stored blank is rewritten to "" in the field itself, not only in the return value.
      // Because equals and hashCode read through here, " " and "" count as the same code.
      if (this.WBZART != null && WBZART.equals(" "))
      {
         WBZART = "";
      }
      return WBZART;
   }

   // Object Setter für Property WBZBSNR (nicht nullfähig)

   public void setWBZBSNR(Number WBZBSNR)
   {
      int oldValue = this.WBZBSNR;
      if (WBZBSNR == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }

      if (WBZBSNR != null)
      {
         this.WBZBSNR = WBZBSNR.intValue();
      }
      else
      {
         this.WBZBSNR = 0;
      }
      this.firePropertyChangeEvent("WBZBSNR", oldValue, this.WBZBSNR);
   }

   public void setWBZBSNR(int WBZBSNR)
   {
      int oldValue = this.WBZBSNR;
      this.WBZBSNR = WBZBSNR;
      this.firePropertyChangeEvent("WBZBSNR", oldValue, this.WBZBSNR);
   }

   // Getter für Property WBZBSNR
   @XmlElement(name="WBZBSNR")
   public int getWBZBSNR()
   {
      return WBZBSNR;
   }

   // Object Setter für Property WBZBXNR (nicht nullfähig)

   public void setWBZBXNR(Number WBZBXNR)
   {
      int oldValue = this.WBZBXNR;
      if (WBZBXNR == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }

      if (WBZBXNR != null)
      {
         this.WBZBXNR = WBZBXNR.intValue();
      }
      else
      {
         this.WBZBXNR = 0;
      }
      this.firePropertyChangeEvent("WBZBXNR", oldValue, this.WBZBXNR);
   }

   public void setWBZBXNR(int WBZBXNR)
   {
      int oldValue = this.WBZBXNR;
      this.WBZBXNR = WBZBXNR;
      this.firePropertyChangeEvent("WBZBXNR", oldValue, this.WBZBXNR);
   }

   // Getter für Property WBZBXNR
   @XmlElement(name="WBZBXNR")
   public int getWBZBXNR()
   {
      return WBZBXNR;
   }

   /**
    * Reads the fields directly, so WBZART shows as " " until getWBZART has run once on this bean.
    */
   @Override
   public String toString()
   {
      return super.toString()
         + " WBZXMNR=" + WBZXMNR + ";"
         + " WBZBDNR=" + WBZBDNR + ";"
         + " WBZBANR=" + WBZBANR + ";"
         + " WBZART=" + WBZART + ";"
         + " WBZBSNR=" + WBZBSNR + ";"
         + " WBZBXNR=" + WBZBXNR + "; " ;
   }

   @Override
   public boolean equals(Object o)
   {

      if (this == o) return true;
      if (o == null) return false;
      // instanceof also accepts subclasses, so a subclass bean whose six parts match compares
      // equal.
      if (!(o instanceof PK_WBZUORD)) return false;
      PK_WBZUORD idO = (PK_WBZUORD)o;
      // The numbers compare by value with ==, and WBZART uses equals behind a null guard, because
      // the six-argument constructor can store null.
      return getWBZXMNR() == idO.getWBZXMNR() && getWBZBDNR() == idO.getWBZBDNR() &&
          getWBZBANR() == idO.getWBZBANR() &&
          (getWBZART() == null ? idO.getWBZART() == null : getWBZART().equals(idO.getWBZART())) && getWBZBSNR() == idO.getWBZBSNR() &&
          getWBZBXNR() == idO.getWBZBXNR()  ;
   }

   @Override
   public int hashCode()
   {
      // Folds the parts into 17 with multiplier 37, in the same order equals checks them. Short
      // and Integer hash to their own value and "A" hashes to 65, so the key (1,2,3,"A",5,6) gives
      // 741009407 after int overflow wraps.
      int result = 17;
      result = 37 * result + Short.valueOf(getWBZXMNR()).hashCode();
      result = 37 * result + Integer.valueOf(getWBZBDNR()).hashCode();
      result = 37 * result + Integer.valueOf(getWBZBANR()).hashCode();
      result = 37 * result + (getWBZART() == null ? 0 : getWBZART().hashCode());
      result = 37 * result + Integer.valueOf(getWBZBSNR()).hashCode();
      result = 37 * result + Integer.valueOf(getWBZBXNR()).hashCode();
      return result;
   }

}
