/*
 * Models a key made of four numbers (short, int, short, int) as a mutable bean whose equality and
 * hash are driven entirely by those values. The constructors set the fields silently, while every
 * setter first records the current value and then hands the property name, old value and new value
 * to the inherited firePropertyChangeEvent. Through JAXB, the class maps to element
 * PK_KBUOBJPFLGES's sibling form PK_KBUOBJSCHST, and each getter supplies one child element.
 */
package com.callavia.mapping.def.base;

/**
 * <p>Primary key for bean KBUOBJSCHST</p>
 *
 */
@javax.xml.bind.annotation.XmlRootElement(name = "PK_KBUOBJSCHST")
public class PK_KBUOBJSCHST extends com.callavia.core.bean.AbstractBean
                            implements java.io.Serializable
{
   /**
    * Unassigned parts remain 0, so default-built keys compare equal to one another.
    */
   private short KBSXMNR = 0;
   private int KBSBONR = 0;
   private short KBSBUNR = 0;
   private int KBSNR = 0; 


   /**
   * Constructor
   */
   public PK_KBUOBJSCHST()
   {
   }

   /**
    * Builds an independent key with the same part values, read through the getters. Passing null
    * throws NullPointerException, and no change event is raised.
    */
   public PK_KBUOBJSCHST (PK_KBUOBJSCHST o)
   {
      this.KBSXMNR = o.getKBSXMNR ();
      this.KBSBONR = o.getKBSBONR ();
      this.KBSBUNR = o.getKBSBUNR ();
      this.KBSNR = o.getKBSNR ();
   }

   /**
    * Stores all four parts directly, so neither validation nor listeners are involved.
    */
   public PK_KBUOBJSCHST (short KBSXMNR, int KBSBONR, short KBSBUNR, int KBSNR)
   {
      this.KBSXMNR = KBSXMNR;
      this.KBSBONR = KBSBONR;
      this.KBSBUNR = KBSBUNR;
      this.KBSNR = KBSNR;
   }


   /**
    * Boxed values of any Number subtype are accepted and narrowed with shortValue: a Short passes
    * unchanged, while an Integer 32768 wraps to -32768.
    */
   public void setKBSXMNR (java.lang.Number KBSXMNR)
   {
      short oldValue = this.KBSXMNR;
      // Throwing before any write means a failed call changes nothing and fires nothing.
      if (KBSXMNR == null)
      {
         throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
      }
      if ( KBSXMNR != null )
      {
         this.KBSXMNR = KBSXMNR.shortValue ();
      }
      else
      {
         this.KBSXMNR = 0; // Der NULL-Wert ist für den primitiven Datentyp nicht zugelassen
      }
      // Reports the assignment unconditionally, so setting the same value twice still produces two
      // events.
      firePropertyChangeEvent( "KBSXMNR", oldValue, this.KBSXMNR );
   }

   public void setKBSXMNR (short KBSXMNR)
   {
      short oldValue = this.KBSXMNR;
      this.KBSXMNR = KBSXMNR;
      firePropertyChangeEvent( "KBSXMNR", oldValue, this.KBSXMNR );
   }

   @javax.xml.bind.annotation.XmlElement(name = "KBSXMNR")
   public short getKBSXMNR ()
   {
      return this.KBSXMNR;
   }

   /**
    * intValue drops the fractional part and the high bits: a Double -4.6 becomes -4 and a Long
    * 2147483648 becomes -2147483648.
    */
   public void setKBSBONR (java.lang.Number KBSBONR)
   {
      int oldValue = this.KBSBONR;
      if (KBSBONR == null)
      {
         throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
      }
      if ( KBSBONR != null )
      {
         this.KBSBONR = KBSBONR.intValue ();
      }
      else
      {
         this.KBSBONR = 0; // Der NULL-Wert ist für den primitiven Datentyp nicht zugelassen
      }
      firePropertyChangeEvent( "KBSBONR", oldValue, this.KBSBONR );
   }

   public void setKBSBONR (int KBSBONR)
   {
      int oldValue = this.KBSBONR;
      this.KBSBONR = KBSBONR;
      firePropertyChangeEvent( "KBSBONR", oldValue, this.KBSBONR );
   }

   @javax.xml.bind.annotation.XmlElement(name = "KBSBONR")
   public int getKBSBONR ()
   {
      return this.KBSBONR;
   }

   public void setKBSBUNR (java.lang.Number KBSBUNR)
   {
      short oldValue = this.KBSBUNR;
      if (KBSBUNR == null)
      {
         throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
      }
      if ( KBSBUNR != null )
      {
         this.KBSBUNR = KBSBUNR.shortValue ();
      }
      else
      {
         this.KBSBUNR = 0; // Der NULL-Wert ist für den primitiven Datentyp nicht zugelassen
      }
      firePropertyChangeEvent( "KBSBUNR", oldValue, this.KBSBUNR );
   }

   /**
    * Primitive overload: there is no null case, and the value is stored unchanged before the event
    * is fired.
    */
   public void setKBSBUNR (short KBSBUNR)
   {
      short oldValue = this.KBSBUNR;
      this.KBSBUNR = KBSBUNR;
      firePropertyChangeEvent( "KBSBUNR", oldValue, this.KBSBUNR );
   }

   @javax.xml.bind.annotation.XmlElement(name = "KBSBUNR")
   public short getKBSBUNR ()
   {
      return this.KBSBUNR;
   }

   public void setKBSNR (java.lang.Number KBSNR)
   {
      int oldValue = this.KBSNR;
      if (KBSNR == null)
      {
         throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
      }
      if ( KBSNR != null )
      {
         this.KBSNR = KBSNR.intValue ();
      }
      else
      {
         this.KBSNR = 0; // Der NULL-Wert ist für den primitiven Datentyp nicht zugelassen
      }
      firePropertyChangeEvent( "KBSNR", oldValue, this.KBSNR );
   }

   public void setKBSNR (int KBSNR)
   {
      int oldValue = this.KBSNR;
      this.KBSNR = KBSNR;
      firePropertyChangeEvent( "KBSNR", oldValue, this.KBSNR );
   }

   @javax.xml.bind.annotation.XmlElement(name = "KBSNR")
   public int getKBSNR ()
   {
      return this.KBSNR;
   }


   @Override
   public String toString ()
   {
      // The output starts with the inherited toString and then lists the four parts as name=value
      // pairs separated by semicolons.
      return super.toString () + " KBSXMNR=" + KBSXMNR + "; KBSBONR=" + KBSBONR + "; KBSBUNR=" + KBSBUNR + "; KBSNR=" + KBSNR + "; ";
   }

   /**
    * Keys are equal when all four parts are equal, and the instanceof check admits subclasses with
    * the same parts.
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
      
      if( !(o instanceof PK_KBUOBJSCHST))
      {
            return false;
      }
      
      PK_KBUOBJSCHST idO = (PK_KBUOBJSCHST) o;

      return (
         (this.getKBSXMNR () == idO.getKBSXMNR () )&&
         (this.getKBSBONR () == idO.getKBSBONR () )&&
         (this.getKBSBUNR () == idO.getKBSBUNR () )&&
         (this.getKBSNR () == idO.getKBSNR () )
      );
   }


   @Override
   public int hashCode ()
   {
      int result = 17;
      // Each part is mixed in as result = 37 * result + value, because boxing a short or int keeps
      // its value as its hash. Key (5, 0, 0, 0) gives 37 * 17 + 5 = 634, then 23458, 867946 and
      // 32114002.
      result = 37 * result + Short.valueOf(getKBSXMNR () ).hashCode();
      result = 37 * result + Integer.valueOf(getKBSBONR () ).hashCode();
      result = 37 * result + Short.valueOf(getKBSBUNR () ).hashCode();
      result = 37 * result + Integer.valueOf(getKBSNR () ).hashCode();
      return result;
   }

}
