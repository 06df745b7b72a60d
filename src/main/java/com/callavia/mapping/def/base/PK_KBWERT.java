/*
 * Holds a three-part composite key (a short part and two int parts) as a mutable bean, with equals
 * and hashCode built on all three values. The constructors set the fields directly and fire no
 * events. Each setter saves the previous value, assigns the new one and passes both to the
 * inherited firePropertyChangeEvent. JAXB annotations let the key be marshalled as element
 * PK_KBWERT with one child element per part.
 */
package com.callavia.mapping.def.base;

/**
 * <p>Primary key for bean KBWERT</p>
 *
 */
@javax.xml.bind.annotation.XmlRootElement(name = "PK_KBWERT")
public class PK_KBWERT extends com.callavia.core.bean.AbstractBean
                       implements java.io.Serializable
{
   /**
    * All parts begin at 0, so keys that were never set are equal to each other.
    */
   private short KBWXMNR = 0;
   private int KBWBONR = 0;
   private int KBWNR = 0; 


   /**
   * Constructor
   */
   public PK_KBWERT()
   {
   }

   /**
    * Copies the three parts through the source's getters, and a null source throws
    * NullPointerException. No change events are fired.
    */
   public PK_KBWERT (PK_KBWERT o)
   {
      this.KBWXMNR = o.getKBWXMNR ();
      this.KBWBONR = o.getKBWBONR ();
      this.KBWNR = o.getKBWNR ();
   }

   /**
    * Assigns the parts as given, with no validation or notification.
    */
   public PK_KBWERT (short KBWXMNR, int KBWBONR, int KBWNR)
   {
      this.KBWXMNR = KBWXMNR;
      this.KBWBONR = KBWBONR;
      this.KBWNR = KBWNR;
   }


   /**
    * shortValue wraps out-of-range input instead of rejecting it: an Integer 65537 is stored as 1.
    */
   public void setKBWXMNR (java.lang.Number KBWXMNR)
   {
      short oldValue = this.KBWXMNR;
      // Null is rejected before the field changes, so the previous value and any listeners stay
      // untouched.
      if (KBWXMNR == null)
      {
         throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
      }
      if ( KBWXMNR != null )
      {
         this.KBWXMNR = KBWXMNR.shortValue ();
      }
      else
      {
         this.KBWXMNR = 0; // Der NULL-Wert ist für den primitiven Datentyp nicht zugelassen
      }
      // The event is fired whether or not the value actually changed.
      firePropertyChangeEvent( "KBWXMNR", oldValue, this.KBWXMNR );
   }

   public void setKBWXMNR (short KBWXMNR)
   {
      short oldValue = this.KBWXMNR;
      this.KBWXMNR = KBWXMNR;
      firePropertyChangeEvent( "KBWXMNR", oldValue, this.KBWXMNR );
   }

   @javax.xml.bind.annotation.XmlElement(name = "KBWXMNR")
   public short getKBWXMNR ()
   {
      return this.KBWXMNR;
   }

   /**
    * intValue truncates fractions and keeps only the low 32 bits, so a Double 12.5 becomes 12.
    */
   public void setKBWBONR (java.lang.Number KBWBONR)
   {
      int oldValue = this.KBWBONR;
      if (KBWBONR == null)
      {
         throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
      }
      if ( KBWBONR != null )
      {
         this.KBWBONR = KBWBONR.intValue ();
      }
      else
      {
         this.KBWBONR = 0; // Der NULL-Wert ist für den primitiven Datentyp nicht zugelassen
      }
      firePropertyChangeEvent( "KBWBONR", oldValue, this.KBWBONR );
   }

   public void setKBWBONR (int KBWBONR)
   {
      int oldValue = this.KBWBONR;
      this.KBWBONR = KBWBONR;
      firePropertyChangeEvent( "KBWBONR", oldValue, this.KBWBONR );
   }

   @javax.xml.bind.annotation.XmlElement(name = "KBWBONR")
   public int getKBWBONR ()
   {
      return this.KBWBONR;
   }

   public void setKBWNR (java.lang.Number KBWNR)
   {
      int oldValue = this.KBWNR;
      if (KBWNR == null)
      {
         throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
      }
      if ( KBWNR != null )
      {
         this.KBWNR = KBWNR.intValue ();
      }
      else
      {
         this.KBWNR = 0; // Der NULL-Wert ist für den primitiven Datentyp nicht zugelassen
      }
      firePropertyChangeEvent( "KBWNR", oldValue, this.KBWNR );
   }

   public void setKBWNR (int KBWNR)
   {
      int oldValue = this.KBWNR;
      this.KBWNR = KBWNR;
      firePropertyChangeEvent( "KBWNR", oldValue, this.KBWNR );
   }

   @javax.xml.bind.annotation.XmlElement(name = "KBWNR")
   public int getKBWNR ()
   {
      return this.KBWNR;
   }


   @Override
   public String toString ()
   {
      // Appends the three parts as name=value pairs, each ending in a semicolon, after the
      // inherited text.
      return super.toString () + " KBWXMNR=" + KBWXMNR + "; KBWBONR=" + KBWBONR + "; KBWNR=" + KBWNR + "; ";
   }

   /**
    * Keys are equal when all three parts match by value, and the instanceof test lets a subclass
    * instance match as well.
    */
   @Override
   public boolean equals(Object o) 
   {
      if( this == o )
      {
            return true;
      }
      
      if( o == null )
      {
            return false;
      }
      
      if( !(o instanceof PK_KBWERT))
      {
            return false;
      }
      
      PK_KBWERT idO = (PK_KBWERT) o;

      return (
         (this.getKBWXMNR () == idO.getKBWXMNR () )&&
         (this.getKBWBONR () == idO.getKBWBONR () )&&
         (this.getKBWNR () == idO.getKBWNR () )
      );
   }


   @Override
   public int hashCode ()
   {
      int result = 17;
      // With three parts, key (1, 2, 3) folds from 17 to 630, then 23312, then 862547. The boxed
      // hash of each short or int part is its own value, and the arithmetic wraps on overflow.
      result = 37 * result + Short.valueOf(getKBWXMNR () ).hashCode();
      result = 37 * result + Integer.valueOf(getKBWBONR () ).hashCode();
      result = 37 * result + Integer.valueOf(getKBWNR () ).hashCode();
      return result;
   }

}
