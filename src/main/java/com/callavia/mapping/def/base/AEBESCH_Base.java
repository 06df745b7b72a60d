/*
 * Holds one AEBESCH table row as a bean: a composite key object plus fifteen data columns, with an
 * XML root element of the same name. Every setter records the old value and fires a property
 * change after assigning, so listeners see each edit. String setters cut input to the column width
 * and store blank input as a single space, while the getters hand that space back as an empty
 * string. The plain setters only truncate, whereas the _Save variants also rewrite wildcards and
 * quotes. A static map, filled once when the class loads, describes each column, and equals
 * compares key and all data while equals2 compares business data only and hashCode uses the key
 * alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AEBESCH")
public class AEBESCH_Base extends AbstractBean implements Serializable {

  /**
   * String columns default to a single space, the stored form of an empty value; AEBSTAT starts as
   * "A" and AEBXART as "N", matching the defaults listed for them in the column map.
   */
  private String AEBSTAT = "A";
  private int AEBEBNR = 0;
  private short AEBESNR = 0;
  private int AEBEANR = 0;
  private int AEBLFNR = 0;
  private int AEBLBNR = 0;
  private int AEBXDNR = 0;
  private int AEBXDNRBE = 0;
  private String AEBNRB = " ";
  private String AEBVST = " ";
  private String AEBDATEI = " ";
  private String AEBXSP = " ";
  /**
   * Defaults to the moment the bean is constructed; the setter refuses null, so only the
   * all-argument constructor can leave it null.
   */
  private Date AEBXZST = new Date();
  private String AEBXNTZ = " ";
  private String AEBXART = "N";

  /**
   * Key object holding AEBXMNR and AEBNR; replaced only through setPK_AEBESCH, while setAEBESCH
   * writes into the existing instance.
   */
  @EmbeddedId
  private PK_AEBESCH PK_AEBESCH = new PK_AEBESCH();

  /**
   * Shared by every instance and keyed by column name; filled by the static block below when the
   * class loads, before any instance exists.
   */
  private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();
  static {
    createEntityInfo();
  }
  
  public AEBESCH_Base() {
    super();
  }

  //Initialisiere aus einem vorhandenen Objekt
  public AEBESCH_Base( AEBESCH_Base o ) {
    super();
    // A new key object is built from the source key instead of sharing its reference, so replacing
    // or editing this bean's key object later leaves the source bean's key object alone.
    PK_AEBESCH = new PK_AEBESCH(o.getPK_AEBESCH());
    
    //Daten übernehmen
    AEBSTAT = o.getAEBSTAT();
    // Values are read through the getters, so a blank " " in the source arrives here as "" and the
    // source's own field is rewritten to "" as a side effect; no change events fire because the
    // fields are assigned directly.
    AEBEBNR = o.getAEBEBNR();
    AEBESNR = o.getAEBESNR();
    AEBEANR = o.getAEBEANR();
    AEBLFNR = o.getAEBLFNR();
    AEBLBNR = o.getAEBLBNR();
    AEBXDNR = o.getAEBXDNR();
    AEBXDNRBE = o.getAEBXDNRBE();
    AEBNRB = o.getAEBNRB();
    AEBVST = o.getAEBVST();
    AEBDATEI = o.getAEBDATEI();
    AEBXSP = o.getAEBXSP();
    // The Date object itself is shared with the source, not copied, so mutating it through either
    // bean changes what both report.
    AEBXZST = o.getAEBXZST();
    AEBXNTZ = o.getAEBXNTZ();
    AEBXART = o.getAEBXART();
  }

  /**
   * Assigns every argument directly, bypassing the setters: no truncation, no blank-to-space
   * mapping, no null check and no change events, and the key object passed in is stored as given.
   */
  public AEBESCH_Base( PK_AEBESCH pK_AEBESCH, String AEBSTAT, int AEBEBNR, short AEBESNR, 
                                 int AEBEANR, int AEBLFNR, int AEBLBNR, int AEBXDNR, 
                                 int AEBXDNRBE, String AEBNRB, String AEBVST, String AEBDATEI, 
                                 String AEBXSP, Date AEBXZST, String AEBXNTZ, String AEBXART ) {
    super();
    //set the bean values
    this.PK_AEBESCH=pK_AEBESCH;
    this.AEBSTAT = AEBSTAT;
    this.AEBEBNR = AEBEBNR;
    this.AEBESNR = AEBESNR;
    this.AEBEANR = AEBEANR;
    this.AEBLFNR = AEBLFNR;
    this.AEBLBNR = AEBLBNR;
    this.AEBXDNR = AEBXDNR;
    this.AEBXDNRBE = AEBXDNRBE;
    this.AEBNRB = AEBNRB;
    this.AEBVST = AEBVST;
    this.AEBDATEI = AEBDATEI;
    this.AEBXSP = AEBXSP;
    this.AEBXZST = AEBXZST;
    this.AEBXNTZ = AEBXNTZ;
    this.AEBXART = AEBXART;
  }
  
  @XmlElement(name="PK_AEBESCH")
  public PK_AEBESCH getPK_AEBESCH() {
    return PK_AEBESCH;
  }

  public void setPK_AEBESCH(PK_AEBESCH PK_AEBESCH) {
    // Fires under the name "id" rather than the field name, and through pcs instead of
    // firePropertyChangeEvent, so listeners must watch "id" to see the key object being swapped.
    Object oldValue = getPK_AEBESCH();
    this.PK_AEBESCH = PK_AEBESCH;
    pcs.firePropertyChange( "id", oldValue, PK_AEBESCH );
  }

  //Übernimmt Schlüssel und Daten eines anderen Objekts über die Setter
  public void setAEBESCH(AEBESCH_Base obj) {
    // Copies the two key parts into this bean's existing key object instead of calling
    // setPK_AEBESCH, so the "id" event from that setter is not fired here.
    this.getPK_AEBESCH().setAEBXMNR(obj.getPK_AEBESCH().getAEBXMNR());
    this.getPK_AEBESCH().setAEBNR(obj.getPK_AEBESCH().getAEBNR());
    
    //Daten setzen
    this.setAEBSTAT(obj.getAEBSTAT());
    // Each field goes through its setter, so every copied value fires its own change event and
    // strings are truncated; a value the source returns as "" is stored here as " " again, and a
    // null Date in the source makes setAEBXZST throw partway through the copy.
    this.setAEBEBNR(obj.getAEBEBNR());
    this.setAEBESNR(obj.getAEBESNR());
    this.setAEBEANR(obj.getAEBEANR());
    this.setAEBLFNR(obj.getAEBLFNR());
    this.setAEBLBNR(obj.getAEBLBNR());
    this.setAEBXDNR(obj.getAEBXDNR());
    this.setAEBXDNRBE(obj.getAEBXDNRBE());
    this.setAEBNRB(obj.getAEBNRB());
    this.setAEBVST(obj.getAEBVST());
    this.setAEBDATEI(obj.getAEBDATEI());
    this.setAEBXSP(obj.getAEBXSP());
    this.setAEBXZST(obj.getAEBXZST());
    this.setAEBXNTZ(obj.getAEBXNTZ());
    this.setAEBXART(obj.getAEBXART());
  }	



  /**
   * Setzen von AEBSTAT
   * 
   * zulässige Zeichen: A/L
   */
  public void setAEBSTAT_Save(String value) { 
    // Same steps as setAEBSTAT plus the wildcard and quote rewrite below; the other _Save setters
    // follow this pattern with widths of 16, 1, 300, 1, 255 and 1.
    String oldValue = this.AEBSTAT;

    //Eingeschränkte Default-Prüfungen
    if( value != null ) {
      // Keeps only the first character, e.g. "AL" becomes "A"; truncation runs before the
      // rewrites, so a quote in the kept part is still doubled.
      if( value.length() > 1 ) value = value.substring(0, 1);

      //Ersetze Wildcards
      value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // The line above turns * into % and ? into _, the SQL LIKE wildcards, with both pattern and
      // replacement quoted so neither is read as regex; this line doubles single quotes, so "'"
      // becomes "''" and the stored value can be longer than the column width.
      value = value.replaceAll("'","''");
    }
    // Null or empty input is stored as one space; a value that is already " " passes through
    // unchanged.
    if( value == null || value.equals("") )  value = " ";      //Leeres Feld
    
    this.AEBSTAT = value;
    // oldValue was captured before any rewriting, so the event carries the previously stored
    // value, which may be " " or "" depending on whether the getter ran.
    firePropertyChangeEvent( "AEBSTAT", oldValue, this.AEBSTAT );
  }

  /**
   * Setzen von AEBSTAT
   */
  public void setAEBSTAT(String value) { 
    // Plain setter: only truncates to one character and maps null or "" to " "; wildcards and
    // quotes are kept exactly as given.
    String oldValue = this.AEBSTAT;

    //Eingeschränkte Default-Prüfungen
    if( value != null ) {
      if( value.length() > 1 ) {
        value = value.substring(0, 1);
      }
    }
    if( value == null || value.equals("") )  value = " ";      //Leeres Feld
    this.AEBSTAT = value;
    firePropertyChangeEvent( "AEBSTAT", oldValue, this.AEBSTAT );
  }

  @XmlElement(name="AEBSTAT")
  public String getAEBSTAT() {
    // Turns the stored space into an empty string and writes that back to the field, so calling
    // the getter changes state and toString shows the field differently before and after.
    if( this.AEBSTAT != null && this.AEBSTAT.equals(" ") ) {
      this.AEBSTAT = "";
    }
    return this.AEBSTAT;
  }

  /**
   * Setzen von AEBEBNR
   */
  public void setAEBEBNR( Number value ) {
    // Rejects null with IllegalArgumentException before any change, so the field keeps its value
    // and no event fires; otherwise intValue narrows, e.g. a Long of 4294967297 is stored as 1 and
    // a Double of 2.9 as 2.
    int oldValue = this.AEBEBNR;
    if( value == null ) {
      throw new IllegalArgumentException(
        "Dieses Feld ist nicht NULL - fähig");
    } else {
      if( value != null ) this.AEBEBNR = value.intValue();
      else this.AEBEBNR = 0;
    }
    firePropertyChangeEvent( "AEBEBNR", oldValue, this.AEBEBNR );
  }

  /**
   * An int argument binds here with no check; an Integer, Long or other Number binds to the
   * overload above.
   */
  public void setAEBEBNR( int value ) {
    int oldValue = this.AEBEBNR;
    this.AEBEBNR = value;
    firePropertyChangeEvent( "AEBEBNR", oldValue, this.AEBEBNR );
  }

  @XmlElement(name="AEBEBNR")
  public int getAEBEBNR() {
    return this.AEBEBNR;
  }

  /**
   * Setzen von AEBESNR
   */
  public void setAEBESNR( Number value ) {
    // shortValue keeps only the low 16 bits, so 70000 is stored as 4464 and 40000 as -25536.
    short oldValue = this.AEBESNR;
    if( value == null ) {
      throw new IllegalArgumentException(
        "Dieses Feld ist nicht NULL - fähig");
    } else {
      if( value != null ) this.AEBESNR = value.shortValue();
      else this.AEBESNR = 0;
    }
    firePropertyChangeEvent( "AEBESNR", oldValue, this.AEBESNR );
  }

  /**
   * An int expression such as setAEBESNR(5) cannot narrow in a method call, so it boxes to Integer
   * and takes the Number overload above; only a short argument binds here.
   */
  public void setAEBESNR( short value ) {
    short oldValue = this.AEBESNR;
    this.AEBESNR = value;
    firePropertyChangeEvent( "AEBESNR", oldValue, this.AEBESNR );
  }

  @XmlElement(name="AEBESNR")
  public short getAEBESNR() {
    return this.AEBESNR;
  }

  /**
   * Setzen von AEBEANR
   */
  public void setAEBEANR( Number value ) {
    // Same null rule and int narrowing as setAEBEBNR; the other Number setters below work the same
    // way for their own fields.
    int oldValue = this.AEBEANR;
    if( value == null ) {
      throw new IllegalArgumentException(
        "Dieses Feld ist nicht NULL - fähig");
    } else {
      if( value != null ) this.AEBEANR = value.intValue();
      else this.AEBEANR = 0;
    }
    firePropertyChangeEvent( "AEBEANR", oldValue, this.AEBEANR );
  }

  public void setAEBEANR( int value ) {
    int oldValue = this.AEBEANR;
    this.AEBEANR = value;
    firePropertyChangeEvent( "AEBEANR", oldValue, this.AEBEANR );
  }

  @XmlElement(name="AEBEANR")
  public int getAEBEANR() {
    return this.AEBEANR;
  }

  /**
   * Setzen von AEBLFNR
   */
  public void setAEBLFNR( Number value ) {
    int oldValue = this.AEBLFNR;
    if( value == null ) {
      throw new IllegalArgumentException(
        "Dieses Feld ist nicht NULL - fähig");
    } else {
      if( value != null ) this.AEBLFNR = value.intValue();
      else this.AEBLFNR = 0;
    }
    firePropertyChangeEvent( "AEBLFNR", oldValue, this.AEBLFNR );
  }

  public void setAEBLFNR( int value ) {
    int oldValue = this.AEBLFNR;
    this.AEBLFNR = value;
    firePropertyChangeEvent( "AEBLFNR", oldValue, this.AEBLFNR );
  }

  @XmlElement(name="AEBLFNR")
  public int getAEBLFNR() {
    return this.AEBLFNR;
  }

  /**
   * Setzen von AEBLBNR
   */
  public void setAEBLBNR( Number value ) {
    int oldValue = this.AEBLBNR;
    if( value == null ) {
      throw new IllegalArgumentException(
        "Dieses Feld ist nicht NULL - fähig");
    } else {
      if( value != null ) this.AEBLBNR = value.intValue();
      else this.AEBLBNR = 0;
    }
    firePropertyChangeEvent( "AEBLBNR", oldValue, this.AEBLBNR );
  }

  public void setAEBLBNR( int value ) {
    int oldValue = this.AEBLBNR;
    this.AEBLBNR = value;
    firePropertyChangeEvent( "AEBLBNR", oldValue, this.AEBLBNR );
  }

  @XmlElement(name="AEBLBNR")
  public int getAEBLBNR() {
    return this.AEBLBNR;
  }

  /**
   * Setzen von AEBXDNR
   */
  public void setAEBXDNR( Number value ) {
    int oldValue = this.AEBXDNR;
    if( value == null ) {
      throw new IllegalArgumentException(
        "Dieses Feld ist nicht NULL - fähig");
    } else {
      if( value != null ) this.AEBXDNR = value.intValue();
      else this.AEBXDNR = 0;
    }
    firePropertyChangeEvent( "AEBXDNR", oldValue, this.AEBXDNR );
  }

  public void setAEBXDNR( int value ) {
    int oldValue = this.AEBXDNR;
    this.AEBXDNR = value;
    firePropertyChangeEvent( "AEBXDNR", oldValue, this.AEBXDNR );
  }

  @XmlElement(name="AEBXDNR")
  public int getAEBXDNR() {
    return this.AEBXDNR;
  }

  /**
   * Setzen von AEBXDNRBE
   */
  public void setAEBXDNRBE( Number value ) {
    int oldValue = this.AEBXDNRBE;
    if( value == null ) {
      throw new IllegalArgumentException(
        "Dieses Feld ist nicht NULL - fähig");
    } else {
      if( value != null ) this.AEBXDNRBE = value.intValue();
      else this.AEBXDNRBE = 0;
    }
    firePropertyChangeEvent( "AEBXDNRBE", oldValue, this.AEBXDNRBE );
  }

  public void setAEBXDNRBE( int value ) {
    int oldValue = this.AEBXDNRBE;
    this.AEBXDNRBE = value;
    firePropertyChangeEvent( "AEBXDNRBE", oldValue, this.AEBXDNRBE );
  }

  @XmlElement(name="AEBXDNRBE")
  public int getAEBXDNRBE() {
    return this.AEBXDNRBE;
  }

  /**
   * Setzen von AEBNRB
   * 
   * zulässige maximale Länge: 16
   */
  public void setAEBNRB_Save(String value) { 
    String oldValue = this.AEBNRB;

    //Eingeschränkte Default-Prüfungen
    if( value != null ) {
      // Cuts to 16 characters, e.g. a 20-character reference keeps its first 16; after quote
      // doubling the stored value can reach 32 characters.
      if( value.length() > 16 ) value = value.substring(0, 16);

      //Ersetze Wildcards
      value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      value = value.replaceAll("'","''");
    }
    if( value == null || value.equals("") )  value = " ";      //Leeres Feld
    
    this.AEBNRB = value;
    firePropertyChangeEvent( "AEBNRB", oldValue, this.AEBNRB );
  }

  /**
   * Setzen von AEBNRB
   */
  public void setAEBNRB(String value) { 
    String oldValue = this.AEBNRB;

    //Eingeschränkte Default-Prüfungen
    if( value != null ) {
      // Unlike the _Save variant, * ? and quotes stay as entered, so the stored value never
      // exceeds 16 characters.
      if( value.length() > 16 ) {
        value = value.substring(0, 16);
      }
    }
    if( value == null || value.equals("") )  value = " ";      //Leeres Feld
    this.AEBNRB = value;
    firePropertyChangeEvent( "AEBNRB", oldValue, this.AEBNRB );
  }

  @XmlElement(name="AEBNRB")
  public String getAEBNRB() {
    // A single space reads as "" and the field is rewritten; a value of two or more spaces is not
    // touched and comes back as stored.
    if( this.AEBNRB != null && this.AEBNRB.equals(" ") ) {
      this.AEBNRB = "";
    }
    return this.AEBNRB;
  }

  /**
   * Setzen von AEBVST
   * 
   * zulässige Zeichen: W/G/A (AE_V)
   */
  public void setAEBVST_Save(String value) { 
    String oldValue = this.AEBVST;

    //Eingeschränkte Default-Prüfungen
    if( value != null ) {
      if( value.length() > 1 ) value = value.substring(0, 1);

      //Ersetze Wildcards
      value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      value = value.replaceAll("'","''");
    }
    if( value == null || value.equals("") )  value = " ";      //Leeres Feld
    
    this.AEBVST = value;
    firePropertyChangeEvent( "AEBVST", oldValue, this.AEBVST );
  }

  /**
   * Setzen von AEBVST
   */
  public void setAEBVST(String value) { 
    String oldValue = this.AEBVST;

    //Eingeschränkte Default-Prüfungen
    if( value != null ) {
      if( value.length() > 1 ) {
        value = value.substring(0, 1);
      }
    }
    if( value == null || value.equals("") )  value = " ";      //Leeres Feld
    this.AEBVST = value;
    firePropertyChangeEvent( "AEBVST", oldValue, this.AEBVST );
  }

  @XmlElement(name="AEBVST")
  public String getAEBVST() {
    if( this.AEBVST != null && this.AEBVST.equals(" ") ) {
      this.AEBVST = "";
    }
    return this.AEBVST;
  }

  /**
   * Setzen von AEBDATEI
   * 
   * zulässige maximale Länge: 300
   */
  public void setAEBDATEI_Save(String value) { 
    String oldValue = this.AEBDATEI;

    //Eingeschränkte Default-Prüfungen
    if( value != null ) {
      // Matches the width of 300 listed for this column in the entity map.
      if( value.length() > 300 ) value = value.substring(0, 300);

      //Ersetze Wildcards
      value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      value = value.replaceAll("'","''");
    }
    if( value == null || value.equals("") )  value = " ";      //Leeres Feld
    
    this.AEBDATEI = value;
    firePropertyChangeEvent( "AEBDATEI", oldValue, this.AEBDATEI );
  }

  /**
   * Setzen von AEBDATEI
   */
  public void setAEBDATEI(String value) { 
    String oldValue = this.AEBDATEI;

    //Eingeschränkte Default-Prüfungen
    if( value != null ) {
      if( value.length() > 300 ) {
        value = value.substring(0, 300);
      }
    }
    if( value == null || value.equals("") )  value = " ";      //Leeres Feld
    this.AEBDATEI = value;
    firePropertyChangeEvent( "AEBDATEI", oldValue, this.AEBDATEI );
  }

  @XmlElement(name="AEBDATEI")
  public String getAEBDATEI() {
    if( this.AEBDATEI != null && this.AEBDATEI.equals(" ") ) {
      this.AEBDATEI = "";
    }
    return this.AEBDATEI;
  }

  /**
   * Setzen von AEBXSP
   * 
   * zulässige Zeichen: leer/A/R
   */
  public void setAEBXSP_Save(String value) { 
    String oldValue = this.AEBXSP;

    //Eingeschränkte Default-Prüfungen
    if( value != null ) {
      if( value.length() > 1 ) value = value.substring(0, 1);

      //Ersetze Wildcards
      value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      value = value.replaceAll("'","''");
    }
    if( value == null || value.equals("") )  value = " ";      //Leeres Feld
    
    this.AEBXSP = value;
    firePropertyChangeEvent( "AEBXSP", oldValue, this.AEBXSP );
  }

  /**
   * Setzen von AEBXSP
   */
  public void setAEBXSP(String value) { 
    String oldValue = this.AEBXSP;

    //Eingeschränkte Default-Prüfungen
    if( value != null ) {
      if( value.length() > 1 ) {
        value = value.substring(0, 1);
      }
    }
    if( value == null || value.equals("") )  value = " ";      //Leeres Feld
    this.AEBXSP = value;
    firePropertyChangeEvent( "AEBXSP", oldValue, this.AEBXSP );
  }

  @XmlElement(name="AEBXSP")
  public String getAEBXSP() {
    if( this.AEBXSP != null && this.AEBXSP.equals(" ") ) {
      this.AEBXSP = "";
    }
    return this.AEBXSP;
  }

  /**
   * Setzen von AEBXZST
   */
  public void setAEBXZST( Date value ) {
    // Null is rejected before assignment, so the field keeps its old Date and no event fires; a
    // non-null Date is stored by reference, not copied.
    Date oldValue = this.AEBXZST;
    if( value == null ) {
      throw new IllegalArgumentException(
        "Dieses Feld ist nicht NULL - fähig");
    } else {
      this.AEBXZST = value;
    }
    firePropertyChangeEvent( "AEBXZST", oldValue, this.AEBXZST );
  }

  @XmlElement(name="AEBXZST")
  public Date getAEBXZST() {
    return this.AEBXZST;
  }

  /**
   * Setzen von AEBXNTZ
   * 
   * zulässige maximale Länge: 255
   */
  public void setAEBXNTZ_Save(String value) { 
    String oldValue = this.AEBXNTZ;

    //Eingeschränkte Default-Prüfungen
    if( value != null ) {
      // Matches the width of 255 listed for this column in the entity map.
      if( value.length() > 255 ) value = value.substring(0, 255);

      //Ersetze Wildcards
      value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      value = value.replaceAll("'","''");
    }
    if( value == null || value.equals("") )  value = " ";      //Leeres Feld
    
    this.AEBXNTZ = value;
    firePropertyChangeEvent( "AEBXNTZ", oldValue, this.AEBXNTZ );
  }

  /**
   * Setzen von AEBXNTZ
   */
  public void setAEBXNTZ(String value) { 
    String oldValue = this.AEBXNTZ;

    //Eingeschränkte Default-Prüfungen
    if( value != null ) {
      if( value.length() > 255 ) {
        value = value.substring(0, 255);
      }
    }
    if( value == null || value.equals("") )  value = " ";      //Leeres Feld
    this.AEBXNTZ = value;
    firePropertyChangeEvent( "AEBXNTZ", oldValue, this.AEBXNTZ );
  }

  @XmlElement(name="AEBXNTZ")
  public String getAEBXNTZ() {
    if( this.AEBXNTZ != null && this.AEBXNTZ.equals(" ") ) {
      this.AEBXNTZ = "";
    }
    return this.AEBXNTZ;
  }

  /**
   * Setzen von AEBXART
   * 
   * zulässige Zeichen: N/A/L
   */
  public void setAEBXART_Save(String value) { 
    String oldValue = this.AEBXART;

    //Eingeschränkte Default-Prüfungen
    if( value != null ) {
      if( value.length() > 1 ) value = value.substring(0, 1);

      //Ersetze Wildcards
      value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      value = value.replaceAll("'","''");
    }
    if( value == null || value.equals("") )  value = " ";      //Leeres Feld
    
    this.AEBXART = value;
    firePropertyChangeEvent( "AEBXART", oldValue, this.AEBXART );
  }

  /**
   * Setzen von AEBXART
   */
  public void setAEBXART(String value) { 
    String oldValue = this.AEBXART;

    //Eingeschränkte Default-Prüfungen
    if( value != null ) {
      if( value.length() > 1 ) {
        value = value.substring(0, 1);
      }
    }
    if( value == null || value.equals("") )  value = " ";      //Leeres Feld
    this.AEBXART = value;
    firePropertyChangeEvent( "AEBXART", oldValue, this.AEBXART );
  }

  @XmlElement(name="AEBXART")
  public String getAEBXART() {
    if( this.AEBXART != null && this.AEBXART.equals(" ") ) {
      this.AEBXART = "";
    }
    return this.AEBXART;
  }

  //Initialize Table Info
  private static void createEntityInfo() {
    // Entries are keyed by column name and include the two key columns AEBXMNR and AEBNR, which
    // live in the key object, for 17 entries in all; any exception while filling is swallowed,
    // leaving the map with whatever entries were put before it.
    try {
      entityInfo.put("AEBXMNR", new ColumnInfo(2,"AEBXMNR", ColumnType.SMALLINT,null, null, 0, false, "int. Mandanten-Nr." ));
      entityInfo.put("AEBNR", new ColumnInfo(3,"AEBNR", ColumnType.INT,null, null, 0, false, "int. Bescheid-Nr." ));
      entityInfo.put("AEBSTAT", new ColumnInfo(1,"AEBSTAT", ColumnType.CHAR,1, null, "A", false, "Status: A/L" ));
      entityInfo.put("AEBEBNR", new ColumnInfo(4,"AEBEBNR", ColumnType.INT,null, null, 0, false, "int. Bescheid-Nr. Zuordnung" ));
      entityInfo.put("AEBESNR", new ColumnInfo(5,"AEBESNR", ColumnType.SMALLINT,null, null, 0, false, "int. Satzungs-Nr." ));
      entityInfo.put("AEBEANR", new ColumnInfo(6,"AEBEANR", ColumnType.INT,null, null, 0, false, "int. Anlagen-Nr." ));
      entityInfo.put("AEBLFNR", new ColumnInfo(7,"AEBLFNR", ColumnType.INT,null, null, 0, false, "int. Flurstück-Nr." ));
      entityInfo.put("AEBLBNR", new ColumnInfo(8,"AEBLBNR", ColumnType.INT,null, null, 0, false, "int. Grundbuchblatt-Nr." ));
      entityInfo.put("AEBXDNR", new ColumnInfo(9,"AEBXDNR", ColumnType.INT,null, null, 0, false, "int. Adress-Nr. Beitragspflichtiger" ));
      entityInfo.put("AEBXDNRBE", new ColumnInfo(10,"AEBXDNRBE", ColumnType.INT,null, null, 0, false, "int. Adress-Nr. Bescheidempfänger" ));
      entityInfo.put("AEBNRB", new ColumnInfo(11,"AEBNRB", ColumnType.VARCHAR,16, null, "", false, "Bescheidnummer (Aktenzeichen)" ));
      entityInfo.put("AEBVST", new ColumnInfo(12,"AEBVST", ColumnType.CHAR,1, null, "", false, "Verarbeitungsstatus:  W/G/A (AE_V)" ));
      entityInfo.put("AEBDATEI", new ColumnInfo(13,"AEBDATEI", ColumnType.VARCHAR,300, null, "", false, "Pfad für Schriftverkehr" ));
      entityInfo.put("AEBXSP", new ColumnInfo(14,"AEBXSP", ColumnType.CHAR,1, null, "", false, "Satzsperre: leer/A/R" ));
      // "@@date" and "@@user" are passed to ColumnInfo as the default values, unlike the literal
      // defaults of the other columns.
      entityInfo.put("AEBXZST", new ColumnInfo(15,"AEBXZST", ColumnType.TIMESTAMP,null, null, "@@date", false, "letzte Änderung: Zeitstempel" ));
      entityInfo.put("AEBXNTZ", new ColumnInfo(16,"AEBXNTZ", ColumnType.VARCHAR,255, null, "@@user", false, "letzte Änderung: Nutzer" ));
      entityInfo.put("AEBXART", new ColumnInfo(17,"AEBXART", ColumnType.CHAR,1, null, "N", false, "letzte Änderung: Art: N/A/L" ));
    } catch (Exception e) {
      //Fehler werden ignoriert
    }
  }  
  
  //Zugriff auf obige Liste
  public static HashMap<String,ColumnInfo> getEntityInfo() {
      // Returns the shared map itself, so a caller that changes it changes it for every other user
      // of the class.
      return entityInfo;
  }

  //DBTable-Name
  public String getDBTableName() {
      // Fixed table name, the same string used as the XML root element name.
      return "AEBESCH";
  }


  //Hilfsroutine: Werte als String
  public String toString() {
    // Reads the fields directly rather than through the getters, so an empty field shows as " "
    // until its getter has run; the parent's text and the key's text come first.
    return super.toString()+ " " +PK_AEBESCH.toString()+"; "+"AEBSTAT=" + this.AEBSTAT+"; "+"AEBEBNR=" + this.AEBEBNR+"; "+"AEBESNR=" + this.AEBESNR+"; "+"AEBEANR=" + this.AEBEANR+"; "+"AEBLFNR=" + this.AEBLFNR+"; "+"AEBLBNR=" + this.AEBLBNR+"; "+"AEBXDNR=" + this.AEBXDNR+"; "+"AEBXDNRBE=" + this.AEBXDNRBE+"; "+"AEBNRB=" + this.AEBNRB+"; "+"AEBVST=" + this.AEBVST+"; "+"AEBDATEI=" + this.AEBDATEI+"; "+"AEBXSP=" + this.AEBXSP+"; "+"AEBXZST=" + this.AEBXZST+"; "+"AEBXNTZ=" + this.AEBXNTZ+"; "+"AEBXART=" + this.AEBXART+"; ";
  }
  
  /**
   * Compares the key and all fifteen data fields through the getters, so " " and "" count as equal
   * and both beans' blank fields get rewritten to ""; timestamps must match to the millisecond,
   * since Date equality compares exact times.
   */
  public boolean equals( Object o ) {
    if (this == o ) return true;
    if( o == null ) return false;
    if( !(o instanceof AEBESCH_Base)) {
      return false;
    }
    AEBESCH_Base idO = (AEBESCH_Base)o;
    //Id - Prüfung beinhaltet Mandanten -
    return getPK_AEBESCH().equals(idO.getPK_AEBESCH())
           &&(getAEBSTAT()==null?idO.getAEBSTAT()==null:getAEBSTAT().equals(idO.getAEBSTAT())) 
           && getAEBEBNR() == idO.getAEBEBNR()
           && getAEBESNR() == idO.getAEBESNR()
           && getAEBEANR() == idO.getAEBEANR()
           && getAEBLFNR() == idO.getAEBLFNR()
           && getAEBLBNR() == idO.getAEBLBNR()
           && getAEBXDNR() == idO.getAEBXDNR()
           && getAEBXDNRBE() == idO.getAEBXDNRBE()
           &&(getAEBNRB()==null?idO.getAEBNRB()==null:getAEBNRB().equals(idO.getAEBNRB())) 
           &&(getAEBVST()==null?idO.getAEBVST()==null:getAEBVST().equals(idO.getAEBVST())) 
           &&(getAEBDATEI()==null?idO.getAEBDATEI()==null:getAEBDATEI().equals(idO.getAEBDATEI())) 
           &&(getAEBXSP()==null?idO.getAEBXSP()==null:getAEBXSP().equals(idO.getAEBXSP())) 
           &&(getAEBXZST()==null?idO.getAEBXZST()==null:getAEBXZST().equals(idO.getAEBXZST())) 
           &&(getAEBXNTZ()==null?idO.getAEBXNTZ()==null:getAEBXNTZ().equals(idO.getAEBXNTZ())) 
           &&(getAEBXART()==null?idO.getAEBXART()==null:getAEBXART().equals(idO.getAEBXART())) 
           ;
  }


  /**
   * equals2: Vergleich ohne Schlüssel und Änderungsfelder
   * 
   */
  public boolean equals2( Object o ){ 
    // Skips the key and the three change-tracking fields AEBXZST, AEBXNTZ and AEBXART, so two
    // beans differing only in AEBXZST are equal here but not under equals.
    if (this == o ) return true;
    if( o == null ) return false;
    if( !(o instanceof AEBESCH_Base)) {
      return false;
    }
    AEBESCH_Base idO = (AEBESCH_Base)o;
    return        (getAEBSTAT()==null?idO.getAEBSTAT()==null:getAEBSTAT().equals(idO.getAEBSTAT())) 
                && getAEBEBNR() == idO.getAEBEBNR()
                && getAEBESNR() == idO.getAEBESNR()
                && getAEBEANR() == idO.getAEBEANR()
                && getAEBLFNR() == idO.getAEBLFNR()
                && getAEBLBNR() == idO.getAEBLBNR()
                && getAEBXDNR() == idO.getAEBXDNR()
                && getAEBXDNRBE() == idO.getAEBXDNRBE()
                &&(getAEBNRB()==null?idO.getAEBNRB()==null:getAEBNRB().equals(idO.getAEBNRB())) 
                &&(getAEBVST()==null?idO.getAEBVST()==null:getAEBVST().equals(idO.getAEBVST())) 
                &&(getAEBDATEI()==null?idO.getAEBDATEI()==null:getAEBDATEI().equals(idO.getAEBDATEI())) 
                &&(getAEBXSP()==null?idO.getAEBXSP()==null:getAEBXSP().equals(idO.getAEBXSP())) 
    ;
  }
  
  /**
   * Uses only the key, so beans equal under equals share a hash and beans differing only in data
   * collide; changing the key while the bean sits in a hash-based set or map leaves it filed under
   * its old hash.
   */
  public int hashCode() {
    return this.PK_AEBESCH.hashCode();
  }

}
