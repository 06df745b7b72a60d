/*
 * Holds a four-part composite key (two short parts, two int parts) as a mutable bean whose equals
 * and hashCode use all four parts, so keys with equal parts act as one in hash-based collections.
 * The constructors assign the fields directly. Each setter saves the previous value, then passes
 * the field name, old value and new value to the inherited firePropertyChangeEvent. JAXB
 * annotations on the class and on each getter map the key to an XML element PK_KBUOBJPFLGES with
 * one child element per part.
 */
package com.callavia.mapping.def.base;

/**
 * <p>Primary key for bean KBUOBJPFLGES</p>
 *
 */
@javax.xml.bind.annotation.XmlRootElement(name = "PK_KBUOBJPFLGES")
public class PK_KBUOBJPFLGES extends com.callavia.core.bean.AbstractBean
                             implements java.io.Serializable
{
   /**
    * Every part starts at 0, so a key that was never filled equals any other unfilled key of this
    * type and has the same hash.
    */
   private short KBVXMNR = 0;
   private int KBVBONR = 0;
   private short KBVBUNR = 0;
   private int KBVNR = 0; 


   /**
   * Constructor
   */
   public PK_KBUOBJPFLGES()
   {
   }

   /**
    * Copies each part from o through its getter, and a null o throws NullPointerException. The
    * fields are assigned directly, so the copy fires no change events.
    */
   public PK_KBUOBJPFLGES (PK_KBUOBJPFLGES o)
   {
      this.KBVXMNR = o.getKBVXMNR ();
      this.KBVBONR = o.getKBVBONR ();
      this.KBVBUNR = o.getKBVBUNR ();
      this.KBVNR = o.getKBVNR ();
   }

   /**
    * Stores the arguments as given, with no range checks and no change events.
    */
   public PK_KBUOBJPFLGES (short KBVXMNR, int KBVBONR, short KBVBUNR, int KBVNR)
   {
      this.KBVXMNR = KBVXMNR;
      this.KBVBONR = KBVBONR;
      this.KBVBUNR = KBVBUNR;
      this.KBVNR = KBVNR;
   }


   /**
    * Narrows any Number with shortValue, so out-of-range input wraps instead of failing: an
    * Integer 40000 is stored as -25536, and a Double 3.7 is stored as 3.
    */
   public void setKBVXMNR (java.lang.Number KBVXMNR)
   {
      short oldValue = this.KBVXMNR;
      // A null argument throws here, before the field is written or an event is fired, so the
      // previous value stays in place.
      if (KBVXMNR == null)
      {
         throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
      }
      if ( KBVXMNR != null )
      {
         this.KBVXMNR = KBVXMNR.shortValue ();
      }
      else
      {
         this.KBVXMNR = 0; // Der NULL-Wert ist für den primitiven Datentyp nicht zugelassen
      }
      // Fires even when the value did not change, because this method never compares the old and
      // new values.
      firePropertyChangeEvent( "KBVXMNR", oldValue, this.KBVXMNR );
   }

   public void setKBVXMNR (short KBVXMNR)
   {
      short oldValue = this.KBVXMNR;
      this.KBVXMNR = KBVXMNR;
      firePropertyChangeEvent( "KBVXMNR", oldValue, this.KBVXMNR );
   }

   @javax.xml.bind.annotation.XmlElement(name = "KBVXMNR")
   public short getKBVXMNR ()
   {
      return this.KBVXMNR;
   }

   /**
    * intValue truncates wider input: a Long 4294967297 becomes 1, because only the low 32 bits are
    * kept.
    */
   public void setKBVBONR (java.lang.Number KBVBONR)
   {
      int oldValue = this.KBVBONR;
      if (KBVBONR == null)
      {
         throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
      }
      if ( KBVBONR != null )
      {
         this.KBVBONR = KBVBONR.intValue ();
      }
      else
      {
         this.KBVBONR = 0; // Der NULL-Wert ist für den primitiven Datentyp nicht zugelassen
      }
      firePropertyChangeEvent( "KBVBONR", oldValue, this.KBVBONR );
   }

   public void setKBVBONR (int KBVBONR)
   {
      int oldValue = this.KBVBONR;
      this.KBVBONR = KBVBONR;
      firePropertyChangeEvent( "KBVBONR", oldValue, this.KBVBONR );
   }

   @javax.xml.bind.annotation.XmlElement(name = "KBVBONR")
   public int getKBVBONR ()
   {
      return this.KBVBONR;
   }

   public void setKBVBUNR (java.lang.Number KBVBUNR)
   {
      short oldValue = this.KBVBUNR;
      if (KBVBUNR == null)
      {
         throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
      }
      if ( KBVBUNR != null )
      {
         this.KBVBUNR = KBVBUNR.shortValue ();
      }
      else
      {
         this.KBVBUNR = 0; // Der NULL-Wert ist für den primitiven Datentyp nicht zugelassen
      }
      firePropertyChangeEvent( "KBVBUNR", oldValue, this.KBVBUNR );
   }

   public void setKBVBUNR (short KBVBUNR)
   {
      short oldValue = this.KBVBUNR;
      this.KBVBUNR = KBVBUNR;
      firePropertyChangeEvent( "KBVBUNR", oldValue, this.KBVBUNR );
   }

   @javax.xml.bind.annotation.XmlElement(name = "KBVBUNR")
   public short getKBVBUNR ()
   {
      return this.KBVBUNR;
   }

   public void setKBVNR (java.lang.Number KBVNR)
   {
      int oldValue = this.KBVNR;
      if (KBVNR == null)
      {
         throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
      }
      if ( KBVNR != null )
      {
         this.KBVNR = KBVNR.intValue ();
      }
      else
      {
         this.KBVNR = 0; // Der NULL-Wert ist für den primitiven Datentyp nicht zugelassen
      }
      firePropertyChangeEvent( "KBVNR", oldValue, this.KBVNR );
   }

   public void setKBVNR (int KBVNR)
   {
      int oldValue = this.KBVNR;
      this.KBVNR = KBVNR;
      firePropertyChangeEvent( "KBVNR", oldValue, this.KBVNR );
   }

   @javax.xml.bind.annotation.XmlElement(name = "KBVNR")
   public int getKBVNR ()
   {
      return this.KBVNR;
   }


   @Override
   public String toString ()
   {
      // Appends each part after the inherited text as name=value, each followed by a semicolon,
      // including the last one.
      return super.toString () + " KBVXMNR=" + KBVXMNR + "; KBVBONR=" + KBVBONR + "; KBVBUNR=" + KBVBUNR + "; KBVNR=" + KBVNR + "; ";
   }

   /**
    * Two keys are equal when all four parts match by value. The instanceof test also lets a
    * subclass instance equal a base instance whose parts match.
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
      
      if( !(o instanceof PK_KBUOBJPFLGES))
      {
            return false;
      }
      
      PK_KBUOBJPFLGES idO = (PK_KBUOBJPFLGES) o;

      return (
         (this.getKBVXMNR () == idO.getKBVXMNR () )&&
         (this.getKBVBONR () == idO.getKBVBONR () )&&
         (this.getKBVBUNR () == idO.getKBVBUNR () )&&
         (this.getKBVNR () == idO.getKBVNR () )
      );
   }


   @Override
   public int hashCode ()
   {
      int result = 17;
      // Folds the parts in declaration order as result = 37 * result + part, since the hashCode of
      // a boxed short or int is its value. Key (1, 2, 3, 4) gives 630, 23312, 862547 and then
      // 31914243, and large parts overflow and wrap.
      result = 37 * result + Short.valueOf(getKBVXMNR () ).hashCode();
      result = 37 * result + Integer.valueOf(getKBVBONR () ).hashCode();
      result = 37 * result + Short.valueOf(getKBVBUNR () ).hashCode();
      result = 37 * result + Integer.valueOf(getKBVNR () ).hashCode();
      return result;
   }

}
