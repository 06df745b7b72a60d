/*
 * Holds one row of the BVDOKMETA table as a bean: a composite key object plus eleven column
 * fields, exposed to XML binding through annotated getters. String setters cut input to the column
 * lengths also listed in the static entityInfo map, and each single-field setter fires a
 * property-change event carrying the old and new value. Non-nullable string columns store a single
 * space for null or empty input, and their getters turn that space back into an empty string,
 * writing it into the field as they go. The _Save setter variants also rewrite wildcard and quote
 * characters before storing. equals compares the key and all columns, while hashCode uses only the
 * key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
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

@XmlRootElement(name="BVDOKMETA")
public class BVDOKMETA_Base  extends AbstractBean implements Serializable {

	/**
	 * Initial values such as "A" and "N" match the defaults recorded for the same columns in
	 * createEntityInfo, and " " is the stored form of an empty non-nullable string.
	 */
	private           String       BVDSTAT                       = "A";

  private    Date         BVDDATUM                      = null;

  private    short        BVDNNR                        = (short)0;

  private           String       BVDNUTZER                     = " ";

  private           String       BVDTYP                        = " ";

  private           String       BVDTEXT                       = null;

  private           String       BVDTXT1                       = null;

  private           String       BVDTXT2                       = null;

  /**
   * Starts as the construction time, and setBVDXZST refuses null, so this field stays non-null
   * unless a constructor passes null.
   */
  private    Date         BVDXZST                       = new Date();

  private           String       BVDXNTZ                       = " ";

  private           String       BVDXART                       = "N";

  /**
   * Composite key object, eagerly created so that getPK_BVDOKMETA never returns null for a
   * default-constructed bean; setBVDOKMETA depends on this because it writes into the existing
   * key.
   */
  @EmbeddedId
  private    PK_BVDOKMETA        PK_BVDOKMETA                  = new PK_BVDOKMETA();

  /**
   * Shared by all instances and filled once by the static initializer below; keyed by column name.
   */
  private static transient HashMap<String, ColumnInfo> entityInfo                    = new HashMap<String, ColumnInfo>();

  // Class static initializer
  static
  {
    createEntityInfo();
  }

  //Class Constructors
  public BVDOKMETA_Base() {
  }

  //Class copy constructor
  public BVDOKMETA_Base(BVDOKMETA_Base o) {
	// The key is rebuilt through its own copy constructor, while the Date fields below share the
	// same Date objects as the source. Values are read through getters, so a stored " " becomes ""
	// in both the source and the copy.
	PK_BVDOKMETA = new PK_BVDOKMETA(o.getPK_BVDOKMETA());
    BVDSTAT = o.getBVDSTAT();
    BVDDATUM = o.getBVDDATUM();
    BVDNNR = o.getBVDNNR();
    BVDNUTZER = o.getBVDNUTZER();
    BVDTYP = o.getBVDTYP();
    BVDTEXT = o.getBVDTEXT();
    BVDTXT1 = o.getBVDTXT1();
    BVDTXT2 = o.getBVDTXT2();
    BVDXZST = o.getBVDXZST();
    BVDXNTZ = o.getBVDXNTZ();
    BVDXART = o.getBVDXART();
  }
  
  //Class convenience constructor
  public BVDOKMETA_Base(PK_BVDOKMETA   documentMeta,
		                  String BVDSTAT ,                   
		                  Date BVDDATUM ,
		                  short BVDNNR ,
		                  String BVDNUTZER ,
		                  String BVDTYP ,
		                  String BVDTEXT ,
		                  String BVDTXT1 ,
		                  String BVDTXT2 ,
		                  Date BVDXZST ,
		                  String BVDXNTZ ,
		                  String BVDXART ) {
	  
	// Unlike the setters, this constructor assigns every argument directly: no truncation, no
	// blank mapping, no null checks, no events, and the caller's key object is kept by reference.
	PK_BVDOKMETA = documentMeta;	  
    this.BVDSTAT = BVDSTAT ;                   
    this.BVDDATUM = BVDDATUM ;
    this.BVDNNR = BVDNNR ;
    this.BVDNUTZER = BVDNUTZER ;
    this.BVDTYP = BVDTYP ;
    this.BVDTEXT = BVDTEXT ;
    this.BVDTXT1 = BVDTXT1 ;
    this.BVDTXT2 = BVDTXT2 ;
    this.BVDXZST = BVDXZST ;
    this.BVDXNTZ = BVDXNTZ ;
    this.BVDXART = BVDXART ;
          
  }
  
  public @XmlElement(name="PK_BVDOKMETA")
  PK_BVDOKMETA getPK_BVDOKMETA() {
    return PK_BVDOKMETA;
  }

  public void setPK_BVDOKMETA(PK_BVDOKMETA PK_BVDOKMETA) {
    PK_BVDOKMETA oldValue = this.PK_BVDOKMETA;
    this.PK_BVDOKMETA = PK_BVDOKMETA;
    // Fired under the name "id" rather than the field name, and through pcs directly instead of
    // firePropertyChangeEvent.
    pcs.firePropertyChange("id", oldValue, PK_BVDOKMETA);
  }

  //public setter einer i.d.R. abgeleiteten Klasse
  public void setBVDOKMETA(BVDOKMETA_Base obj) {
	  // Copies key parts into this bean's existing key object instead of replacing it, so
	  // listeners on the key reference see no "id" event. The column values then go through the
	  // normal setters, so truncation applies, one event fires per column, and a null BVDXZST in
	  // obj throws. Because obj's getters yield "" for a stored space, the setters turn it back
	  // into " ".
	  getPK_BVDOKMETA().setBVDXMNR(obj.getPK_BVDOKMETA().getBVDXMNR());
	  getPK_BVDOKMETA().setBVDBANR(obj.getPK_BVDOKMETA().getBVDBANR());
	  getPK_BVDOKMETA().setBVDTBL(obj.getPK_BVDOKMETA().getBVDTBL());
	  getPK_BVDOKMETA().setBVDOBJ1(obj.getPK_BVDOKMETA().getBVDOBJ1());
	  getPK_BVDOKMETA().setBVDOBJ2(obj.getPK_BVDOKMETA().getBVDOBJ2());
	  getPK_BVDOKMETA().setBVDNR(obj.getPK_BVDOKMETA().getBVDNR());
      setBVDSTAT(obj.getBVDSTAT());
      setBVDDATUM(obj.getBVDDATUM());
      setBVDNNR(obj.getBVDNNR());
      setBVDNUTZER(obj.getBVDNUTZER());
      setBVDTYP(obj.getBVDTYP());
      setBVDTEXT(obj.getBVDTEXT());
      setBVDTXT1(obj.getBVDTXT1());
      setBVDTXT2(obj.getBVDTXT2());
      setBVDXZST(obj.getBVDXZST());
      setBVDXNTZ(obj.getBVDXNTZ());
      setBVDXART(obj.getBVDXART());
  }
  
  
  public void setBVDSTAT_Save(String BVDSTAT) {
    String oldValue = this.BVDSTAT;
    // Truncation runs before the replacements, and doubling quotes can lengthen the value
    // afterwards: input "'" becomes "''" here.
    if( BVDSTAT != null) {                    if(BVDSTAT.length() > 1 )
                    BVDSTAT = BVDSTAT.substring(0, 1);
                  // Pattern.quote is needed because raw "*" or "?" as a regex would be a dangling
                  // quantifier and throw PatternSyntaxException. "*" becomes "%" and "?" becomes
                  // "_", e.g. "A*" is cut to "A", while "*" alone becomes "%".
                  BVDSTAT = BVDSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                      .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                  BVDSTAT = BVDSTAT.replaceAll("'", "''");
                }
    // Null and empty are both stored as a single space, so null never reaches the field and the
    // "A" default is replaced, not restored.
    if (BVDSTAT == null || BVDSTAT.equals(""))
      BVDSTAT = " ";
    this.BVDSTAT = BVDSTAT;
    firePropertyChangeEvent("BVDSTAT", oldValue, this.BVDSTAT);
  }

  public void setBVDSTAT(String BVDSTAT) {
    String oldValue = this.BVDSTAT;
    // Keeps only the first character to fit the one-character column, e.g. "AB" is stored as "A";
    // no wildcard or quote rewriting here, unlike setBVDSTAT_Save.
    if( BVDSTAT != null && BVDSTAT.length() > 1 )
      BVDSTAT = BVDSTAT.substring(0, 1);
        if (BVDSTAT == null || BVDSTAT.equals(""))
      BVDSTAT = " ";
    this.BVDSTAT = BVDSTAT;
    firePropertyChangeEvent("BVDSTAT", oldValue, this.BVDSTAT);
  }

  public @XmlElement(name="BVDSTAT")
  String getBVDSTAT() {
    // Rewrites a stored space to "" in the field itself, so after the first get, toString and
    // direct field reads also see "" until a setter stores " " again.
    if (this.BVDSTAT != null && BVDSTAT.equals(" ")) {
      BVDSTAT = "";
    }
    return BVDSTAT;
  }

  public void setBVDDATUM(Date BVDDATUM) {
    Date oldValue = this.BVDDATUM;
    this.BVDDATUM = BVDDATUM;
    firePropertyChangeEvent("BVDDATUM", oldValue, this.BVDDATUM);
  }

  public @XmlElement(name="BVDDATUM")
  Date getBVDDATUM() {
    return BVDDATUM;
  }

  /**
   * Accepts any Number and narrows it with shortValue, e.g. an Integer 70000 is stored as 4464;
   * null throws IllegalArgumentException before anything changes, so no event fires.
   */
  public void setBVDNNR(Number BVDNNR) {
    short oldValue = this.BVDNNR;
    if (BVDNNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (BVDNNR != null)
      this.BVDNNR = BVDNNR.shortValue();
    else
      this.BVDNNR = (short)0;
    firePropertyChangeEvent("BVDNNR", oldValue, this.BVDNNR);
  }

  /**
   * Primitive overload with no range or null handling; callers passing a short pick this one at
   * compile time.
   */
  public void setBVDNNR(short BVDNNR) {
    short oldValue = this.BVDNNR;
    this.BVDNNR = BVDNNR;
    firePropertyChangeEvent("BVDNNR", oldValue, this.BVDNNR);
  }

  public @XmlElement(name="BVDNNR")
  short getBVDNNR() {
    return BVDNNR;
  }

  public void setBVDNUTZER_Save(String BVDNUTZER) {
    String oldValue = this.BVDNUTZER;
    // Same three-step rewrite as setBVDSTAT_Save but limited to 255 characters, the VARCHAR length
    // recorded for BVDNUTZER.
    if( BVDNUTZER != null) {                    if(BVDNUTZER.length() > 255 )
                    BVDNUTZER = BVDNUTZER.substring(0, 255);
                  BVDNUTZER = BVDNUTZER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                      .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                  BVDNUTZER = BVDNUTZER.replaceAll("'", "''");
                }
    if (BVDNUTZER == null || BVDNUTZER.equals(""))
      BVDNUTZER = " ";
    this.BVDNUTZER = BVDNUTZER;
    firePropertyChangeEvent("BVDNUTZER", oldValue, this.BVDNUTZER);
  }

  public void setBVDNUTZER(String BVDNUTZER) {
    String oldValue = this.BVDNUTZER;
    if( BVDNUTZER != null && BVDNUTZER.length() > 255 )
      BVDNUTZER = BVDNUTZER.substring(0, 255);
        if (BVDNUTZER == null || BVDNUTZER.equals(""))
      BVDNUTZER = " ";
    this.BVDNUTZER = BVDNUTZER;
    firePropertyChangeEvent("BVDNUTZER", oldValue, this.BVDNUTZER);
  }

  public @XmlElement(name="BVDNUTZER")
  String getBVDNUTZER() {
    if (this.BVDNUTZER != null && BVDNUTZER.equals(" ")) {
      BVDNUTZER = "";
    }
    return BVDNUTZER;
  }

  public void setBVDTYP_Save(String BVDTYP) {
    String oldValue = this.BVDTYP;
    // Limit of 3 matches the CHAR(3) length recorded for BVDTYP in entityInfo.
    if( BVDTYP != null) {                    if(BVDTYP.length() > 3 )
                    BVDTYP = BVDTYP.substring(0, 3);
                  BVDTYP = BVDTYP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                      .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                  BVDTYP = BVDTYP.replaceAll("'", "''");
                }
    if (BVDTYP == null || BVDTYP.equals(""))
      BVDTYP = " ";
    this.BVDTYP = BVDTYP;
    firePropertyChangeEvent("BVDTYP", oldValue, this.BVDTYP);
  }

  public void setBVDTYP(String BVDTYP) {
    String oldValue = this.BVDTYP;
    if( BVDTYP != null && BVDTYP.length() > 3 )
      BVDTYP = BVDTYP.substring(0, 3);
        if (BVDTYP == null || BVDTYP.equals(""))
      BVDTYP = " ";
    this.BVDTYP = BVDTYP;
    firePropertyChangeEvent("BVDTYP", oldValue, this.BVDTYP);
  }

  public @XmlElement(name="BVDTYP")
  String getBVDTYP() {
    if (this.BVDTYP != null && BVDTYP.equals(" ")) {
      BVDTYP = "";
    }
    return BVDTYP;
  }

  public void setBVDTEXT_Save(String BVDTEXT) {
    String oldValue = this.BVDTEXT;
    // Nullable column: null passes through untouched and empty input is kept as "", unlike the
    // non-nullable string setters.
    if( BVDTEXT != null) {                    if(BVDTEXT.length() > 300 )
                    BVDTEXT = BVDTEXT.substring(0, 300);
                  BVDTEXT = BVDTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                      .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                  BVDTEXT = BVDTEXT.replaceAll("'", "''");
                }
    this.BVDTEXT = BVDTEXT;
    firePropertyChangeEvent("BVDTEXT", oldValue, this.BVDTEXT);
  }

  public void setBVDTEXT(String BVDTEXT) {
    String oldValue = this.BVDTEXT;
    // Cut to 300 characters, the length recorded for BVDTEXT; null is stored as null.
    if( BVDTEXT != null && BVDTEXT.length() > 300 )
      BVDTEXT = BVDTEXT.substring(0, 300);
        this.BVDTEXT = BVDTEXT;
    firePropertyChangeEvent("BVDTEXT", oldValue, this.BVDTEXT);
  }

  public @XmlElement(name="BVDTEXT")
  String getBVDTEXT() {
    // Even though the setters never turn empty into a space for this column, a stored " " is still
    // returned and kept as "".
    if (this.BVDTEXT != null && BVDTEXT.equals(" ")) {
      BVDTEXT = "";
    }
    return BVDTEXT;
  }

  public void setBVDTXT1_Save(String BVDTXT1) {
    String oldValue = this.BVDTXT1;
    // Limit of 200 matches the VARCHAR length recorded for BVDTXT1; null is stored unchanged.
    if( BVDTXT1 != null) {                    if(BVDTXT1.length() > 200 )
                    BVDTXT1 = BVDTXT1.substring(0, 200);
                  BVDTXT1 = BVDTXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                      .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                  BVDTXT1 = BVDTXT1.replaceAll("'", "''");
                }
    this.BVDTXT1 = BVDTXT1;
    firePropertyChangeEvent("BVDTXT1", oldValue, this.BVDTXT1);
  }

  public void setBVDTXT1(String BVDTXT1) {
    String oldValue = this.BVDTXT1;
    if( BVDTXT1 != null && BVDTXT1.length() > 200 )
      BVDTXT1 = BVDTXT1.substring(0, 200);
        this.BVDTXT1 = BVDTXT1;
    firePropertyChangeEvent("BVDTXT1", oldValue, this.BVDTXT1);
  }

  public @XmlElement(name="BVDTXT1")
  String getBVDTXT1() {
    if (this.BVDTXT1 != null && BVDTXT1.equals(" ")) {
      BVDTXT1 = "";
    }
    return BVDTXT1;
  }

  public void setBVDTXT2_Save(String BVDTXT2) {
    String oldValue = this.BVDTXT2;
    // Same handling as BVDTXT1, also with a 200-character limit.
    if( BVDTXT2 != null) {                    if(BVDTXT2.length() > 200 )
                    BVDTXT2 = BVDTXT2.substring(0, 200);
                  BVDTXT2 = BVDTXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                      .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                  BVDTXT2 = BVDTXT2.replaceAll("'", "''");
                }
    this.BVDTXT2 = BVDTXT2;
    firePropertyChangeEvent("BVDTXT2", oldValue, this.BVDTXT2);
  }

  public void setBVDTXT2(String BVDTXT2) {
    String oldValue = this.BVDTXT2;
    if( BVDTXT2 != null && BVDTXT2.length() > 200 )
      BVDTXT2 = BVDTXT2.substring(0, 200);
        this.BVDTXT2 = BVDTXT2;
    firePropertyChangeEvent("BVDTXT2", oldValue, this.BVDTXT2);
  }

  public @XmlElement(name="BVDTXT2")
  String getBVDTXT2() {
    if (this.BVDTXT2 != null && BVDTXT2.equals(" ")) {
      BVDTXT2 = "";
    }
    return BVDTXT2;
  }

  public void setBVDXZST(Date BVDXZST) {
    Date oldValue = this.BVDXZST;
    // Checked before assignment, so a rejected null leaves the previous timestamp in place and
    // fires no event.
    if (BVDXZST == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.BVDXZST = BVDXZST;
    firePropertyChangeEvent("BVDXZST", oldValue, this.BVDXZST);
  }

  public @XmlElement(name="BVDXZST")
  Date getBVDXZST() {
    return BVDXZST;
  }

  public void setBVDXNTZ_Save(String BVDXNTZ) {
    String oldValue = this.BVDXNTZ;
    // Same 255-character limit and blank mapping as BVDNUTZER.
    if( BVDXNTZ != null) {                    if(BVDXNTZ.length() > 255 )
                    BVDXNTZ = BVDXNTZ.substring(0, 255);
                  BVDXNTZ = BVDXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                      .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                  BVDXNTZ = BVDXNTZ.replaceAll("'", "''");
                }
    if (BVDXNTZ == null || BVDXNTZ.equals(""))
      BVDXNTZ = " ";
    this.BVDXNTZ = BVDXNTZ;
    firePropertyChangeEvent("BVDXNTZ", oldValue, this.BVDXNTZ);
  }

  public void setBVDXNTZ(String BVDXNTZ) {
    String oldValue = this.BVDXNTZ;
    if( BVDXNTZ != null && BVDXNTZ.length() > 255 )
      BVDXNTZ = BVDXNTZ.substring(0, 255);
        if (BVDXNTZ == null || BVDXNTZ.equals(""))
      BVDXNTZ = " ";
    this.BVDXNTZ = BVDXNTZ;
    firePropertyChangeEvent("BVDXNTZ", oldValue, this.BVDXNTZ);
  }

  public @XmlElement(name="BVDXNTZ")
  String getBVDXNTZ() {
    if (this.BVDXNTZ != null && BVDXNTZ.equals(" ")) {
      BVDXNTZ = "";
    }
    return BVDXNTZ;
  }

  public void setBVDXART_Save(String BVDXART) {
    String oldValue = this.BVDXART;
    // One-character column like BVDSTAT; null or empty input stores " ", so the "N" default is not
    // restored.
    if( BVDXART != null) {                    if(BVDXART.length() > 1 )
                    BVDXART = BVDXART.substring(0, 1);
                  BVDXART = BVDXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                      .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                  BVDXART = BVDXART.replaceAll("'", "''");
                }
    if (BVDXART == null || BVDXART.equals(""))
      BVDXART = " ";
    this.BVDXART = BVDXART;
    firePropertyChangeEvent("BVDXART", oldValue, this.BVDXART);
  }

  public void setBVDXART(String BVDXART) {
    String oldValue = this.BVDXART;
    if( BVDXART != null && BVDXART.length() > 1 )
      BVDXART = BVDXART.substring(0, 1);
        if (BVDXART == null || BVDXART.equals(""))
      BVDXART = " ";
    this.BVDXART = BVDXART;
    firePropertyChangeEvent("BVDXART", oldValue, this.BVDXART);
  }

  public @XmlElement(name="BVDXART")
  String getBVDXART() {
    if (this.BVDXART != null && BVDXART.equals(" ")) {
      BVDXART = "";
    }
    return BVDXART;
  }

  /**
   * Runs once from the static initializer. Per column, the fourth argument matches the substring
   * limits used by the setters, the sixth matches the field defaults where they are literal ("A",
   * "N"), and the seventh is true only for the four columns whose setters keep null: BVDDATUM,
   * BVDTEXT, BVDTXT1, BVDTXT2. The first argument numbers the columns 1 to 17, with the six key
   * columns at 2 to 7.
   */
  private static void createEntityInfo()
  {
    try {
                  entityInfo.put("BVDXMNR", new ColumnInfo(2, "BVDXMNR", ColumnType.SMALLINT, null, null, 0, false, "Satznummer  Mandant"));
            entityInfo.put("BVDBANR", new ColumnInfo(3, "BVDBANR", ColumnType.INT, null, null, 0, false, "Satznummer  Antrag"));
            entityInfo.put("BVDTBL", new ColumnInfo(4, "BVDTBL", ColumnType.VARCHAR, 3, null, "", false, "Tabelle"));
            entityInfo.put("BVDOBJ1", new ColumnInfo(5, "BVDOBJ1", ColumnType.INT, null, null, 0, false, "Objekt 1"));
            entityInfo.put("BVDOBJ2", new ColumnInfo(6, "BVDOBJ2", ColumnType.INT, null, null, 0, false, "Objekt 2"));
            entityInfo.put("BVDNR", new ColumnInfo(7, "BVDNR", ColumnType.SMALLINT, null, null, 0, false, "Satznummer  "));
            entityInfo.put("BVDSTAT", new ColumnInfo(1, "BVDSTAT", ColumnType.CHAR, 1, null, "A", false, "Status"));
            entityInfo.put("BVDDATUM", new ColumnInfo(8, "BVDDATUM", ColumnType.TIMESTAMP, null, null, null, true, "Datum "));
            entityInfo.put("BVDNNR", new ColumnInfo(9, "BVDNNR", ColumnType.SMALLINT, null, null, 0, false, ""));
            entityInfo.put("BVDNUTZER", new ColumnInfo(10, "BVDNUTZER", ColumnType.VARCHAR, 255, null, "@@user", false, ""));
            entityInfo.put("BVDTYP", new ColumnInfo(11, "BVDTYP", ColumnType.CHAR, 3, null, "", false, "Typ"));
            entityInfo.put("BVDTEXT", new ColumnInfo(12, "BVDTEXT", ColumnType.VARCHAR, 300, null, null, true, "Textfeld"));
            entityInfo.put("BVDTXT1", new ColumnInfo(13, "BVDTXT1", ColumnType.VARCHAR, 200, null, null, true, "zusätzliches Textfeld 1"));
            entityInfo.put("BVDTXT2", new ColumnInfo(14, "BVDTXT2", ColumnType.VARCHAR, 200, null, null, true, "zusätzliches Textfeld 2"));
            entityInfo.put("BVDXZST", new ColumnInfo(15, "BVDXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel"));
            entityInfo.put("BVDXNTZ", new ColumnInfo(16, "BVDXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
            entityInfo.put("BVDXART", new ColumnInfo(17, "BVDXART", ColumnType.CHAR, 1, null, "N", false, "Änderungsflag"));
      } catch (Exception e) {
      // Auf Grund obiger Logik duerfte es niemals zu Exceptions kommen
    }
  }

  /**
   * Returns the shared static map itself, so changes made by a caller are seen by every later
   * caller.
   */
  public static HashMap<String, ColumnInfo> getEntityInfo() {
    return entityInfo;
  }

  /**
   * Fixed table name, the same as the XML root element name.
   */
  public String getDBTableName() {
    return "BVDOKMETA";
  }

  /**
   * Reads the fields directly, not through the getters, so a stored blank shows as a space and no
   * field is rewritten.
   */
  public String toString() {
    return super.toString() + " " + PK_BVDOKMETA.toString() + "; "
      + "BVDSTAT=" + BVDSTAT + "; "
        + "BVDDATUM=" + BVDDATUM + "; "
        + "BVDNNR=" + BVDNNR + "; "
        + "BVDNUTZER=" + BVDNUTZER + "; "
        + "BVDTYP=" + BVDTYP + "; "
        + "BVDTEXT=" + BVDTEXT + "; "
        + "BVDTXT1=" + BVDTXT1 + "; "
        + "BVDTXT2=" + BVDTXT2 + "; "
        + "BVDXZST=" + BVDXZST + "; "
        + "BVDXNTZ=" + BVDXNTZ + "; "
        + "BVDXART=" + BVDXART + "; ";
    }

  @Override
  public boolean equals(Object o) {
    if(this == o) 
      return true;
    if(o == null) 
      return false;
    if (!(o instanceof BVDOKMETA_Base)) return false;
    BVDOKMETA_Base idO = (BVDOKMETA_Base) o;
    // Compares through the getters, so a stored " " and a stored "" compare equal, and each call
    // can rewrite blanks in both objects. Equal beans always have equal keys, which keeps this
    // consistent with hashCode.
    return  getPK_BVDOKMETA().equals(idO.getPK_BVDOKMETA()) 
        && (this.getBVDSTAT() == null ? idO.getBVDSTAT() == null : this.getBVDSTAT().equals(idO.getBVDSTAT()))
        && (this.getBVDDATUM() == null ? idO.getBVDDATUM() == null : this.getBVDDATUM().equals(idO.getBVDDATUM()))
        && (this.getBVDNNR() == idO.getBVDNNR())
        && (this.getBVDNUTZER() == null ? idO.getBVDNUTZER() == null : this.getBVDNUTZER().equals(idO.getBVDNUTZER()))
        && (this.getBVDTYP() == null ? idO.getBVDTYP() == null : this.getBVDTYP().equals(idO.getBVDTYP()))
        && (this.getBVDTEXT() == null ? idO.getBVDTEXT() == null : this.getBVDTEXT().equals(idO.getBVDTEXT()))
        && (this.getBVDTXT1() == null ? idO.getBVDTXT1() == null : this.getBVDTXT1().equals(idO.getBVDTXT1()))
        && (this.getBVDTXT2() == null ? idO.getBVDTXT2() == null : this.getBVDTXT2().equals(idO.getBVDTXT2()))
        && (this.getBVDXZST() == null ? idO.getBVDXZST() == null : this.getBVDXZST().equals(idO.getBVDXZST()))
        && (this.getBVDXNTZ() == null ? idO.getBVDXNTZ() == null : this.getBVDXNTZ().equals(idO.getBVDXNTZ()))
        && (this.getBVDXART() == null ? idO.getBVDXART() == null : this.getBVDXART().equals(idO.getBVDXART()))
      ;
  }

  /**
   * Content comparison that ignores the key and the BVDXZST, BVDXNTZ and BVDXART columns. Dates
   * are compared through StringUtils.equalsDate instead of Date.equals, and BVDNNR is compared by
   * value.
   */
  public boolean equals2(Object o) {
    if(this == o) 
      return true;
    if(o == null) 
      return false;
    if (!(o instanceof BVDOKMETA_Base)) return false;
    BVDOKMETA_Base idO = (BVDOKMETA_Base) o;
    return true
        && (this.getBVDSTAT() == null ? idO.getBVDSTAT() == null : this.getBVDSTAT().equals(idO.getBVDSTAT()))
        && (this.getBVDDATUM() == null ? idO.getBVDDATUM() == null : StringUtils.equalsDate(this.getBVDDATUM(),idO.getBVDDATUM()))
        && (this.getBVDNNR() == idO.getBVDNNR())
        && (this.getBVDNUTZER() == null ? idO.getBVDNUTZER() == null : this.getBVDNUTZER().equals(idO.getBVDNUTZER()))
        && (this.getBVDTYP() == null ? idO.getBVDTYP() == null : this.getBVDTYP().equals(idO.getBVDTYP()))
        && (this.getBVDTEXT() == null ? idO.getBVDTEXT() == null : this.getBVDTEXT().equals(idO.getBVDTEXT()))
        && (this.getBVDTXT1() == null ? idO.getBVDTXT1() == null : this.getBVDTXT1().equals(idO.getBVDTXT1()))
        && (this.getBVDTXT2() == null ? idO.getBVDTXT2() == null : this.getBVDTXT2().equals(idO.getBVDTXT2()))
      ;
  }

  @Override
  public int hashCode() {
    // Uses only the key, so changing a key part while the bean sits in a hash-based collection
    // changes its bucket.
    return PK_BVDOKMETA.hashCode();
  }
  
}
