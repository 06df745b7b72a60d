/*
 * Holds a six-part composite key of two shorts, a one-character type code and three ints, and is
 * serialised to XML through its annotated getters. Each setter records the old value, stores the
 * new one and passes both to firePropertyChangeEvent from AbstractBean. The type code is kept at
 * one character, and null or empty input is stored as a single blank that the getter later reads
 * back as "". equals and hashCode read every field through the getters, so a blank and an empty
 * type code count as the same key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_WBTEXT")
public class PK_WBTEXT extends AbstractBean implements Serializable {

  private short WBTXMNR = 0;
  /**
   * Starts as "A". The setters never store null or an empty string, but the six-argument
   * constructor stores whatever it receives, null included.
   */
  private String WBTTYP = "A";
  private int WBTOBJ1 = 0;
  private int WBTOBJ2 = 0;
  private int WBTOBJ3 = 0;
  private short WBTNR = 0;



  public PK_WBTEXT() {
      super();
  }

  /**
   * Copies through the getters, so a blank WBTTYP in other is rewritten to "" in other and also in
   * the copy.
   */
  public PK_WBTEXT(PK_WBTEXT other) {
    this();
      this.WBTXMNR = other.getWBTXMNR();
      this.WBTTYP = other.getWBTTYP();
      this.WBTOBJ1 = other.getWBTOBJ1();
      this.WBTOBJ2 = other.getWBTOBJ2();
      this.WBTOBJ3 = other.getWBTOBJ3();
      this.WBTNR = other.getWBTNR();
  }

  /**
   * Assigns the arguments directly, with no truncation, no blank substitution and no change
   * events.
   */
  public PK_WBTEXT(
     short WBTXMNR
     , String WBTTYP
     , int WBTOBJ1
     , int WBTOBJ2
     , int WBTOBJ3
     , short WBTNR)
  {
      this.WBTXMNR = WBTXMNR;
      this.WBTTYP = WBTTYP;
      this.WBTOBJ1 = WBTOBJ1;
      this.WBTOBJ2 = WBTOBJ2;
      this.WBTOBJ3 = WBTOBJ3;
      this.WBTNR = WBTNR;
  }

  public void setWBTXMNR( Number WBTXMNR)
  {

    // The old value is read before the null check, so a null argument throws
    // IllegalArgumentException and leaves the field and its listeners untouched.
    short oldValue = this.WBTXMNR;
    if (WBTXMNR == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if(WBTXMNR != null)
    {
      // shortValue narrows without a check, so an Integer of 40000 is stored as -25536.
      this.WBTXMNR = WBTXMNR.shortValue();
    }
    else
    {
      this.WBTXMNR = 0;
    }
    firePropertyChangeEvent("WBTXMNR", oldValue, this.WBTXMNR);
  }

  public void setWBTXMNR( short WBTXMNR)
  {

    short oldValue = this.WBTXMNR;
    this.WBTXMNR = WBTXMNR;
    firePropertyChangeEvent("WBTXMNR", oldValue, this.WBTXMNR);
  }

  @XmlElement(name = "WBTXMNR")
  public short getWBTXMNR()
  {
    return this.WBTXMNR;
  }


  /**
   * Keeps only the first character, then turns * into % and ? into _, and doubles a single quote.
   * The quote is doubled after truncation, so "'abc" becomes "''", which is two characters long. A
   * null or empty argument ends up as a single blank.
   */
  public void setWBTTYP_Save( String WBTTYP)
  {
    String oldValue = this.WBTTYP;
    if(WBTTYP != null)
    {
      if(WBTTYP.length() > 1)
      {
        WBTTYP = WBTTYP.substring(0, 1);
      }
      WBTTYP = WBTTYP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      WBTTYP = WBTTYP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // SQL per se verbieten
      WBTTYP = WBTTYP.replaceAll("'", "''");
    }


    if( WBTTYP == null || WBTTYP.equals("") )
    {
      WBTTYP = " ";
    }

    this.WBTTYP = WBTTYP;
    firePropertyChangeEvent("WBTTYP", oldValue, this.WBTTYP);
  }

  public void setWBTTYP( String WBTTYP)
  {
    String oldValue = this.WBTTYP;
    // "XYZ" is stored as "X". Unlike setWBTTYP_Save, this setter translates no wildcards and no
    // quotes.
    if(WBTTYP != null && WBTTYP.length()>1)
    {
      WBTTYP = WBTTYP.substring(0,1);
    }

    if( WBTTYP == null || WBTTYP.equals("") )
    {
      WBTTYP = " ";
    }

    this.WBTTYP = WBTTYP;
    firePropertyChangeEvent("WBTTYP", oldValue, this.WBTTYP);
  }

  @XmlElement(name = "WBTTYP")
  public String getWBTTYP()
  {
    // The getter writes back to the field: a stored single blank is replaced by "" in the field
    // itself. From then on toString also shows "".
    if( this.WBTTYP != null && this.WBTTYP.equals(" ") )
      this.WBTTYP = "";
    
    return this.WBTTYP;
  }


  public void setWBTOBJ1( Number WBTOBJ1)
  {

    int oldValue = this.WBTOBJ1;
    if (WBTOBJ1 == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if(WBTOBJ1 != null)
    {
      this.WBTOBJ1 = WBTOBJ1.intValue();
    }
    else
    {
      this.WBTOBJ1 = 0;
    }
    firePropertyChangeEvent("WBTOBJ1", oldValue, this.WBTOBJ1);
  }

  public void setWBTOBJ1( int WBTOBJ1)
  {

    int oldValue = this.WBTOBJ1;
    this.WBTOBJ1 = WBTOBJ1;
    firePropertyChangeEvent("WBTOBJ1", oldValue, this.WBTOBJ1);
  }

  @XmlElement(name = "WBTOBJ1")
  public int getWBTOBJ1()
  {
    return this.WBTOBJ1;
  }


  public void setWBTOBJ2( Number WBTOBJ2)
  {

    int oldValue = this.WBTOBJ2;
    if (WBTOBJ2 == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if(WBTOBJ2 != null)
    {
      this.WBTOBJ2 = WBTOBJ2.intValue();
    }
    else
    {
      this.WBTOBJ2 = 0;
    }
    firePropertyChangeEvent("WBTOBJ2", oldValue, this.WBTOBJ2);
  }

  public void setWBTOBJ2( int WBTOBJ2)
  {

    int oldValue = this.WBTOBJ2;
    this.WBTOBJ2 = WBTOBJ2;
    firePropertyChangeEvent("WBTOBJ2", oldValue, this.WBTOBJ2);
  }

  @XmlElement(name = "WBTOBJ2")
  public int getWBTOBJ2()
  {
    return this.WBTOBJ2;
  }


  public void setWBTOBJ3( Number WBTOBJ3)
  {

    int oldValue = this.WBTOBJ3;
    if (WBTOBJ3 == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if(WBTOBJ3 != null)
    {
      this.WBTOBJ3 = WBTOBJ3.intValue();
    }
    else
    {
      this.WBTOBJ3 = 0;
    }
    firePropertyChangeEvent("WBTOBJ3", oldValue, this.WBTOBJ3);
  }

  public void setWBTOBJ3( int WBTOBJ3)
  {

    int oldValue = this.WBTOBJ3;
    this.WBTOBJ3 = WBTOBJ3;
    firePropertyChangeEvent("WBTOBJ3", oldValue, this.WBTOBJ3);
  }

  @XmlElement(name = "WBTOBJ3")
  public int getWBTOBJ3()
  {
    return this.WBTOBJ3;
  }


  public void setWBTNR( Number WBTNR)
  {

    short oldValue = this.WBTNR;
    if (WBTNR == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if(WBTNR != null)
    {
      this.WBTNR = WBTNR.shortValue();
    }
    else
    {
      this.WBTNR = 0;
    }
    firePropertyChangeEvent("WBTNR", oldValue, this.WBTNR);
  }

  public void setWBTNR( short WBTNR)
  {

    short oldValue = this.WBTNR;
    this.WBTNR = WBTNR;
    firePropertyChangeEvent("WBTNR", oldValue, this.WBTNR);
  }

  @XmlElement(name = "WBTNR")
  public short getWBTNR()
  {
    return this.WBTNR;
  }



  public String toString() {
    // Reads the fields directly rather than through the getters, so a blank WBTTYP appears as " "
    // until getWBTTYP has been called once.
    return super.toString() + " WBTXMNR=" + this.WBTXMNR + "; WBTTYP=" + this.WBTTYP + "; WBTOBJ1=" + this.WBTOBJ1 + "; WBTOBJ2=" + this.WBTOBJ2 + "; WBTOBJ3=" + this.WBTOBJ3 + "; WBTNR=" + this.WBTNR + "; " ;
  }

  public boolean equals(Object o)
  {
    if (this == o)
            return true;

    if (o == null)
        return false;

    // The instanceof test lets a subclass instance compare equal whenever these six values match.
    if (!(o instanceof PK_WBTEXT))
        return false;

    PK_WBTEXT idO = (PK_WBTEXT) o;

    if (this.getWBTXMNR() != idO.getWBTXMNR())
    {
          return false;
    }
    // Both sides go through getWBTTYP, so " " and "" compare equal, and both objects are left
    // holding "".
    if (!(this.getWBTTYP() == null ? idO.getWBTTYP() == null : this.getWBTTYP().equals(idO.getWBTTYP())))
    {
          return false;
    }
    if (this.getWBTOBJ1() != idO.getWBTOBJ1())
    {
          return false;
    }
    if (this.getWBTOBJ2() != idO.getWBTOBJ2())
    {
          return false;
    }
    if (this.getWBTOBJ3() != idO.getWBTOBJ3())
    {
          return false;
    }
    if (this.getWBTNR() != idO.getWBTNR())
    {
          return false;
    }
    return true;
  }

  public int hashCode() {
    // Starts at 17 and folds in each field as 37 * result + hash. Short and Integer hash to their
    // own numeric value. WBTTYP is hashed through the getter, so a blank and "" give the same
    // hash, as equals requires.
    int result = 17;
    result = 37 * result + ((Short) this.getWBTXMNR()).hashCode();
    result = 37 * result + (this.getWBTTYP() == null ? 0 : this.getWBTTYP().hashCode());
    result = 37 * result + ((Integer) this.getWBTOBJ1()).hashCode();
    result = 37 * result + ((Integer) this.getWBTOBJ2()).hashCode();
    result = 37 * result + ((Integer) this.getWBTOBJ3()).hashCode();
    result = 37 * result + ((Short) this.getWBTNR()).hashCode();
     return result;
  }
}
