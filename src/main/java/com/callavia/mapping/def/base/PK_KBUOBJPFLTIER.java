/*
 * Stores a composite key of four numeric parts: the first and third are short and the other two
 * are int. Equality and hashing follow the values of all parts. Values come in through the
 * constructors without notification, or through setters that report each assignment to the
 * inherited firePropertyChangeEvent with the old and new value. The class and its getters carry
 * JAXB annotations, so the key can be marshalled as element PK_KBUOBJPFLTIER with one child per
 * part.
 */
package com.callavia.mapping.def.base;

/**
 * <p>Primary key for bean KBUOBJPFLTIER</p>
 *
 */
@javax.xml.bind.annotation.XmlRootElement(name = "PK_KBUOBJPFLTIER")
public class PK_KBUOBJPFLTIER extends com.callavia.core.bean.AbstractBean
                              implements java.io.Serializable
{
   /**
    * Defaults of 0 mean that a freshly constructed key equals every other untouched key of this
    * type.
    */
   private short KBLXMNR = 0;
   private int KBLBONR = 0;
   private short KBLBUNR = 0;
   private int KBLNR = 0; 


   /**
   * Constructor
   */
   public PK_KBUOBJPFLTIER()
   {
   }

   /**
    * Reads the source through its getters, and a null source throws NullPointerException. No
    * events are fired because the fields are set directly.
    */
   public PK_KBUOBJPFLTIER (PK_KBUOBJPFLTIER o)
   {
      this.KBLXMNR = o.getKBLXMNR ();
      this.KBLBONR = o.getKBLBONR ();
      this.KBLBUNR = o.getKBLBUNR ();
      this.KBLNR = o.getKBLNR ();
   }

   /**
    * Takes the parts in field order and does no checking or notification.
    */
   public PK_KBUOBJPFLTIER (short KBLXMNR, int KBLBONR, short KBLBUNR, int KBLNR)
   {
      this.KBLXMNR = KBLXMNR;
      this.KBLBONR = KBLBONR;
      this.KBLBUNR = KBLBUNR;
      this.KBLNR = KBLNR;
   }


   /**
    * shortValue keeps only the low 16 bits: a Long 70000 is stored as 4464 and a Float -1.9 is
    * stored as -1.
    */
   public void setKBLXMNR (java.lang.Number KBLXMNR)
   {
      short oldValue = this.KBLXMNR;
      // Rejecting null first means the field and its listeners are left untouched when the call
      // fails.
      if (KBLXMNR == null)
      {
         throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
      }
      if ( KBLXMNR != null )
      {
         this.KBLXMNR = KBLXMNR.shortValue ();
      }
      else
      {
         this.KBLXMNR = 0; // Der NULL-Wert ist für den primitiven Datentyp nicht zugelassen
      }
      // The old value was captured before the assignment, so the event carries both values even if
      // they are identical.
      firePropertyChangeEvent( "KBLXMNR", oldValue, this.KBLXMNR );
   }

   public void setKBLXMNR (short KBLXMNR)
   {
      short oldValue = this.KBLXMNR;
      this.KBLXMNR = KBLXMNR;
      firePropertyChangeEvent( "KBLXMNR", oldValue, this.KBLXMNR );
   }

   @javax.xml.bind.annotation.XmlElement(name = "KBLXMNR")
   public short getKBLXMNR ()
   {
      return this.KBLXMNR;
   }

   /**
    * Wider or fractional numbers are cut down by intValue: a Double 7.99 becomes 7.
    */
   public void setKBLBONR (java.lang.Number KBLBONR)
   {
      int oldValue = this.KBLBONR;
      if (KBLBONR == null)
      {
         throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
      }
      if ( KBLBONR != null )
      {
         this.KBLBONR = KBLBONR.intValue ();
      }
      else
      {
         this.KBLBONR = 0; // Der NULL-Wert ist für den primitiven Datentyp nicht zugelassen
      }
      firePropertyChangeEvent( "KBLBONR", oldValue, this.KBLBONR );
   }

   public void setKBLBONR (int KBLBONR)
   {
      int oldValue = this.KBLBONR;
      this.KBLBONR = KBLBONR;
      firePropertyChangeEvent( "KBLBONR", oldValue, this.KBLBONR );
   }

   @javax.xml.bind.annotation.XmlElement(name = "KBLBONR")
   public int getKBLBONR ()
   {
      return this.KBLBONR;
   }

   /**
    * Same wrapping rule as the first short part, so values outside -32768..32767 do not fail and
    * are stored wrapped.
    */
   public void setKBLBUNR (java.lang.Number KBLBUNR)
   {
      short oldValue = this.KBLBUNR;
      if (KBLBUNR == null)
      {
         throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
      }
      if ( KBLBUNR != null )
      {
         this.KBLBUNR = KBLBUNR.shortValue ();
      }
      else
      {
         this.KBLBUNR = 0; // Der NULL-Wert ist für den primitiven Datentyp nicht zugelassen
      }
      firePropertyChangeEvent( "KBLBUNR", oldValue, this.KBLBUNR );
   }

   public void setKBLBUNR (short KBLBUNR)
   {
      short oldValue = this.KBLBUNR;
      this.KBLBUNR = KBLBUNR;
      firePropertyChangeEvent( "KBLBUNR", oldValue, this.KBLBUNR );
   }

   @javax.xml.bind.annotation.XmlElement(name = "KBLBUNR")
   public short getKBLBUNR ()
   {
      return this.KBLBUNR;
   }

   public void setKBLNR (java.lang.Number KBLNR)
   {
      int oldValue = this.KBLNR;
      if (KBLNR == null)
      {
         throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
      }
      if ( KBLNR != null )
      {
         this.KBLNR = KBLNR.intValue ();
      }
      else
      {
         this.KBLNR = 0; // Der NULL-Wert ist für den primitiven Datentyp nicht zugelassen
      }
      firePropertyChangeEvent( "KBLNR", oldValue, this.KBLNR );
   }

   public void setKBLNR (int KBLNR)
   {
      int oldValue = this.KBLNR;
      this.KBLNR = KBLNR;
      firePropertyChangeEvent( "KBLNR", oldValue, this.KBLNR );
   }

   @javax.xml.bind.annotation.XmlElement(name = "KBLNR")
   public int getKBLNR ()
   {
      return this.KBLNR;
   }


   @Override
   public String toString ()
   {
      // Prints the inherited text followed by each part as name=value and a semicolon.
      return super.toString () + " KBLXMNR=" + KBLXMNR + "; KBLBONR=" + KBLBONR + "; KBLBUNR=" + KBLBUNR + "; KBLNR=" + KBLNR + "; ";
   }

   /**
    * Identity short-circuits to true and null to false. Otherwise all four parts must be equal,
    * and a subclass instance can pass the instanceof test.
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
      
      if( !(o instanceof PK_KBUOBJPFLTIER))
      {
            return false;
      }
      
      PK_KBUOBJPFLTIER idO = (PK_KBUOBJPFLTIER) o;

      return (
         (this.getKBLXMNR () == idO.getKBLXMNR () )&&
         (this.getKBLBONR () == idO.getKBLBONR () )&&
         (this.getKBLBUNR () == idO.getKBLBUNR () )&&
         (this.getKBLNR () == idO.getKBLNR () )
      );
   }


   @Override
   public int hashCode ()
   {
      int result = 17;
      // Uses the 17/37 combining scheme over the parts in field order. Key (0, 0, 0, 0) gives 17 *
      // 37^4 = 31860737, which differs from an all-zero hash of 0.
      result = 37 * result + Short.valueOf(getKBLXMNR () ).hashCode();
      result = 37 * result + Integer.valueOf(getKBLBONR () ).hashCode();
      result = 37 * result + Short.valueOf(getKBLBUNR () ).hashCode();
      result = 37 * result + Integer.valueOf(getKBLNR () ).hashCode();
      return result;
   }

}
