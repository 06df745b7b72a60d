/*
 * Holds a composite key of four numeric values and the one-character text value AETART, bound to
 * XML under the root element PK_AETEXT through the annotated getters. Every setter passes the old
 * and new value to firePropertyChangeEvent from AbstractBean, and the Number overloads reject null
 * and narrow to short or int. AETART stores a single blank where no text is set, and getAETART
 * turns that blank into an empty string on read, changing the field itself. equals, hashCode and
 * the copy constructor all read AETART through that getter, so a blank and an empty value count as
 * the same key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AETEXT")
public class PK_AETEXT extends AbstractBean implements Serializable  //AETEXT
{
  private short AETXMNR = 0;
  /**
   * The blank is the stored marker for no text; both setters put it back for null or empty input.
   */
  private String AETART = " ".intern();
  private short AETESNR = 0;
  private int AETONR = 0;
  private short AETNR = 0;

  public PK_AETEXT()
  {
     super();
  }

  /**
   * Because getAETART is used, a source holding the blank yields a copy holding "", and the
   * source's own field is switched to "" as a side effect.
   */
  public PK_AETEXT(PK_AETEXT o)
  {
     super();
     AETXMNR = o.getAETXMNR();
     AETART = o.getAETART();
     AETESNR = o.getAETESNR();
     AETONR = o.getAETONR();
     AETNR = o.getAETNR();
  }

  /**
   * Unlike the setters, this stores AETART as given, without truncation or replacing null or empty
   * input by the blank.
   */
  public PK_AETEXT(short AETXMNR, String AETART, short AETESNR, int AETONR, short AETNR)
  {
     super();
     this.AETXMNR = AETXMNR;
     this.AETART = AETART;
     this.AETESNR = AETESNR;
     this.AETONR = AETONR;
     this.AETNR = AETNR;
  }

  public void setAETXMNR(Number AETXMNR)
  {
     short oldValue = this.AETXMNR;
     if(AETXMNR == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     if(AETXMNR != null) {
         this.AETXMNR = AETXMNR.shortValue();
     } else {
         this.AETXMNR = 0;
     }
     firePropertyChangeEvent("AETXMNR", oldValue, this.AETXMNR);
  }

  public void setAETXMNR(short AETXMNR)
  {
     short oldValue = this.AETXMNR;
     this.AETXMNR = AETXMNR;
     firePropertyChangeEvent("AETXMNR", oldValue, this.AETXMNR);
  }

  @XmlElement(name = "AETXMNR")
  public short getAETXMNR()
  {
     return AETXMNR;
  }

  /**
   * Truncation runs before the replacements, so the single kept character can grow: "'x" becomes
   * "''", while "*abc" becomes "%".
   */
  public void setAETART_Save(String AETART)
  {
      String oldValue = this.AETART;
      if(AETART != null)
      {
        if(AETART.length() > 1) AETART = AETART.substring(0, 1);
        // Platzhalter * und ? in SQL-Form, Hochkommas verdoppeln
        AETART = AETART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        // Pattern.quote is needed because * and ? are regex metacharacters in replaceAll.
        AETART = AETART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        AETART = AETART.replaceAll("'","''");
      }
      // After the replacements a non-null value has at least one character, so only null or empty
      // input reaches the blank fallback.
      if(AETART == null || AETART.equals(""))
        AETART = " ".intern();
      this.AETART = AETART;
      firePropertyChangeEvent("AETART", oldValue, this.AETART);
  }

  /**
   * Keeps only the first character and replaces nothing, so "AB" is stored as "A" and "*" stays
   * "*".
   */
  public void setAETART(String AETART)
  {
      String oldValue = this.AETART;
      if(AETART != null)
      {
        if(AETART.length() > 1) AETART = AETART.substring(0, 1);
      }
      if(AETART == null || AETART.equals(""))
        AETART = " ".intern();
      this.AETART = AETART;
      firePropertyChangeEvent("AETART", oldValue, this.AETART);
  }

  /**
   * The read writes "" back into the field without firing an event, so toString shows the blank
   * only until the first call here.
   */
  @XmlElement(name = "AETART")
  public String getAETART()
  {
      // Leerzeichen als Platzhalter wird zu leerem String
      if(this.AETART != null && this.AETART.equals(" ")) this.AETART = "";
     return AETART;
  }

  public void setAETESNR(Number AETESNR)
  {
     short oldValue = this.AETESNR;
     if(AETESNR == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     if(AETESNR != null) {
         this.AETESNR = AETESNR.shortValue();
     } else {
         this.AETESNR = 0;
     }
     firePropertyChangeEvent("AETESNR", oldValue, this.AETESNR);
  }

  public void setAETESNR(short AETESNR)
  {
     short oldValue = this.AETESNR;
     this.AETESNR = AETESNR;
     firePropertyChangeEvent("AETESNR", oldValue, this.AETESNR);
  }

  @XmlElement(name = "AETESNR")
  public short getAETESNR()
  {
     return AETESNR;
  }

  public void setAETONR(Number AETONR)
  {
     int oldValue = this.AETONR;
     if(AETONR == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     if(AETONR != null) {
         this.AETONR = AETONR.intValue();
     } else {
         this.AETONR = 0;
     }
     firePropertyChangeEvent("AETONR", oldValue, this.AETONR);
  }

  public void setAETONR(int AETONR)
  {
     int oldValue = this.AETONR;
     this.AETONR = AETONR;
     firePropertyChangeEvent("AETONR", oldValue, this.AETONR);
  }

  @XmlElement(name = "AETONR")
  public int getAETONR()
  {
     return AETONR;
  }

  public void setAETNR(Number AETNR)
  {
     short oldValue = this.AETNR;
     if(AETNR == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     if(AETNR != null) {
         this.AETNR = AETNR.shortValue();
     } else {
         this.AETNR = 0;
     }
     firePropertyChangeEvent("AETNR", oldValue, this.AETNR);
  }

  public void setAETNR(short AETNR)
  {
     short oldValue = this.AETNR;
     this.AETNR = AETNR;
     firePropertyChangeEvent("AETNR", oldValue, this.AETNR);
  }

  @XmlElement(name = "AETNR")
  public short getAETNR()
  {
     return AETNR;
  }

  public String toString()
  {
     return super.toString()+" AETXMNR="+AETXMNR+"; AETART="+AETART+"; AETESNR="+AETESNR+"; AETONR="+AETONR+"; AETNR="+AETNR+"; ";
  }

  public boolean equals(Object o)
  {
     if(this == o) return true;
     if(o == null) return false;
     if(!(o instanceof PK_AETEXT)) return false;
     PK_AETEXT idO = (PK_AETEXT)o;
     // AETART is compared by content with null allowed on either side; reading it through the
     // getter makes a blank on one side equal "" on the other.
     return (this.getAETXMNR()==idO.getAETXMNR() && (this.getAETART()==null ? idO.getAETART()==null : this.getAETART().equals(idO.getAETART())) &&
         this.getAETESNR()==idO.getAETESNR() && this.getAETONR()==idO.getAETONR() &&
         this.getAETNR()==idO.getAETNR());
  }

  public int hashCode()
  {
    int result = 17;
    result = 37 * result + Short.valueOf( this.getAETXMNR() ).hashCode();
    // A null AETART adds 0 in place of a string hash, matching the null handling in equals.
    result = 37 * result + ( getAETART() == null ? 0 : this.getAETART().hashCode() );
    result = 37 * result + Short.valueOf( this.getAETESNR() ).hashCode();
    result = 37 * result + Integer.valueOf( this.getAETONR() ).hashCode();
    result = 37 * result + Short.valueOf( this.getAETNR() ).hashCode();
    return result;
  }
}
