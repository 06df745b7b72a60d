/*
 * Holds one row of the BVKONTEXTZUORD table as a bean: a composite key object plus a status, two
 * texts, two dates, two decimals, two int keys, a timestamp, a last user and a change flag, each
 * mapped to an XML element. Every setter first normalizes the value by cutting strings to their
 * column length and, for non-nullable character columns, storing null or "" as a single blank. The
 * setter then reports the old and new value through the inherited change-event support. Getters
 * turn that stored blank back into "" in the field itself. The _Save setters additionally rewrite
 * wildcards and quotes. A static column map describes each column; equals compares all fields,
 * equals2 only the business fields, and hashCode only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "BVKONTEXTZUORD")
public class BVKONTEXTZUORD_Base extends AbstractBean implements Serializable {

  /**
  * Status
  */
  private String BVZSTAT = "A";

  /**
  * zusätzliches Textfeld 1
  */
  private String BVZTXT1 = null;

  /**
  * zusätzliches Textfeld 2
  */
  private String BVZTXT2 = null;

  /**
  * zusätzliches Datum 1
  */
  private Date BVZDAT1 = null;

  /**
  * zusätzliches Datum 2
  */
  private Date BVZDAT2 = null;

  /**
  * zusätzliches numerisches Feld 1
  */
  private BigDecimal BVZNUM1 = new BigDecimal("0.0");

  /**
  * zusätzliches numerisches Feld 2
  */
  private BigDecimal BVZNUM2 = new BigDecimal("0.0");

  /**
  * zusätzliches Schlüsselfeld 1
  */
  private int BVZKEY1 = 0;

  /**
  * zusätzliches Schlüsselfeld 2
  */
  private int BVZKEY2 = 0;

  /**
  * Zeitstempel
  */
  private Date BVZXZST = new Date();

  /**
  * Nutzer der letzten Änderung
  */
  private String BVZXNTZ = " ";

  /**
  * Änderungsflag
  */
  private String BVZXART = "N";

  /**
  * Composite Feld
  */
  @EmbeddedId
  private PK_BVKONTEXTZUORD PK_BVKONTEXTZUORD = new PK_BVKONTEXTZUORD();

  /**
  * Die statischen Spalteninformationen dieser Klasse, hartkodiert in diese
  * Klasse.
  */
  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

  static {
    // Runs once when the class is loaded, so the column map is filled before any instance exists
    // or any caller can reach getEntityInfo.
    createEntityInfo();
  }

  /**
  * Standardkonstruktor
  */
  public BVKONTEXTZUORD_Base() {
  }

  /**
  * Kopierkonstruktor
  * 
  * @oldObj : das zu kopierende Objekt
  */
  public BVKONTEXTZUORD_Base(BVKONTEXTZUORD_Base oldObj) {
    // The key gets its own object through the key type's copy constructor, so later changes to
    // this copy's key parts leave the source key untouched; the other fields are assigned
    // directly, bypassing the setters, so no change events fire and no length cut is applied.
    this.PK_BVKONTEXTZUORD = new PK_BVKONTEXTZUORD(oldObj.getPK_BVKONTEXTZUORD());
    // Reading through the getters changes the source: a stored single blank in the status, text,
    // user or flag field becomes "" there, and that "" is what the copy receives.
    this.BVZSTAT = oldObj.getBVZSTAT();
    this.BVZTXT1 = oldObj.getBVZTXT1();
    this.BVZTXT2 = oldObj.getBVZTXT2();
    // Date and BigDecimal values are taken by reference; Date is mutable, so changing that Date
    // object afterwards shows in both beans.
    this.BVZDAT1 = oldObj.getBVZDAT1();
    this.BVZDAT2 = oldObj.getBVZDAT2();
    this.BVZNUM1 = oldObj.getBVZNUM1();
    this.BVZNUM2 = oldObj.getBVZNUM2();
    this.BVZKEY1 = oldObj.getBVZKEY1();
    this.BVZKEY2 = oldObj.getBVZKEY2();
    this.BVZXZST = oldObj.getBVZXZST();
    this.BVZXNTZ = oldObj.getBVZXNTZ();
    this.BVZXART = oldObj.getBVZXART();
  }

  /**
  * Komplettkonstruktor
  * 
  */
  public BVKONTEXTZUORD_Base(PK_BVKONTEXTZUORD PK_BVKONTEXTZUORD, String BVZSTAT, String BVZTXT1, String BVZTXT2, Date BVZDAT1, Date BVZDAT2, BigDecimal BVZNUM1, BigDecimal BVZNUM2, int BVZKEY1, int BVZKEY2, Date BVZXZST, String BVZXNTZ, String BVZXART) {
    // Arguments are stored exactly as given, with no null checks, length cuts or events, so this
    // is the only shown way values such as a null BVZNUM1 or a 400-character text can enter the
    // bean.
    this.PK_BVKONTEXTZUORD = PK_BVKONTEXTZUORD;
    this.BVZSTAT = BVZSTAT;
    this.BVZTXT1 = BVZTXT1;
    this.BVZTXT2 = BVZTXT2;
    this.BVZDAT1 = BVZDAT1;
    this.BVZDAT2 = BVZDAT2;
    this.BVZNUM1 = BVZNUM1;
    this.BVZNUM2 = BVZNUM2;
    this.BVZKEY1 = BVZKEY1;
    this.BVZKEY2 = BVZKEY2;
    this.BVZXZST = BVZXZST;
    this.BVZXNTZ = BVZXNTZ;
    this.BVZXART = BVZXART;
  }

  /**
  * Liefert das Schlüsselobjekt des BVKONTEXTZUORD.
  * 
  */
  @XmlElement(name = "PK_BVKONTEXTZUORD")
  public PK_BVKONTEXTZUORD getPK_BVKONTEXTZUORD() {
    return this.PK_BVKONTEXTZUORD;
  }

  /**
  * Setzt einen neuen Schlüssel für dieses BVKONTEXTZUORD-Objekt.
  * 
  */
  public void setPK_BVKONTEXTZUORD(PK_BVKONTEXTZUORD PK_BVKONTEXTZUORD) {
    // Replaces the key object as a whole and reports it to listeners under the property name "id",
    // through the inherited pcs support rather than through firePropertyChangeEvent as the other
    // setters do.
    PK_BVKONTEXTZUORD oldValue = this.PK_BVKONTEXTZUORD;
    this.PK_BVKONTEXTZUORD = PK_BVKONTEXTZUORD;
    pcs.firePropertyChange("id", oldValue, this.PK_BVKONTEXTZUORD);
  }

  public void setBVKONTEXTZUORD(BVKONTEXTZUORD_Base newBVKONTEXTZUORD) {
    // Unlike setPK_BVKONTEXTZUORD, the three key parts are written into the existing key object,
    // so anyone holding a reference to it sees the new values, and this method fires no "id" event
    // itself.
    this.getPK_BVKONTEXTZUORD().setBVZXMNR(newBVKONTEXTZUORD.getPK_BVKONTEXTZUORD().getBVZXMNR());
    this.getPK_BVKONTEXTZUORD().setBVZVKNR(newBVKONTEXTZUORD.getPK_BVKONTEXTZUORD().getBVZVKNR());
    this.getPK_BVKONTEXTZUORD().setBVZBANR(newBVKONTEXTZUORD.getPK_BVKONTEXTZUORD().getBVZBANR());
    // Every other value goes through its normal setter, so each fires its own event and applies
    // its rules; a null numeric value or timestamp in the source makes that setter throw
    // IllegalArgumentException, leaving the fields set before it already changed.
    this.setBVZSTAT(newBVKONTEXTZUORD.getBVZSTAT());
    this.setBVZTXT1(newBVKONTEXTZUORD.getBVZTXT1());
    this.setBVZTXT2(newBVKONTEXTZUORD.getBVZTXT2());
    this.setBVZDAT1(newBVKONTEXTZUORD.getBVZDAT1());
    this.setBVZDAT2(newBVKONTEXTZUORD.getBVZDAT2());
    this.setBVZNUM1(newBVKONTEXTZUORD.getBVZNUM1());
    this.setBVZNUM2(newBVKONTEXTZUORD.getBVZNUM2());
    this.setBVZKEY1(newBVKONTEXTZUORD.getBVZKEY1());
    this.setBVZKEY2(newBVKONTEXTZUORD.getBVZKEY2());
    this.setBVZXZST(newBVKONTEXTZUORD.getBVZXZST());
    this.setBVZXNTZ(newBVKONTEXTZUORD.getBVZXNTZ());
    this.setBVZXART(newBVKONTEXTZUORD.getBVZXART());
  }

  /**
   * Besides the one-character cut, each * becomes % and each ? becomes _, the wildcards of SQL
   * LIKE, and each single quote is doubled as in SQL string literals; for example "?AB" is cut to
   * "?" and stored as "_".
   */
  public void setBVZSTAT_Save(String newBVZSTAT) {

    String oldValue = this.BVZSTAT;

    // Status
    if (newBVZSTAT != null) {
      if (newBVZSTAT.length() > 1) {
        newBVZSTAT = newBVZSTAT.substring(0, 1);
      }
      // Pattern.quote makes * and ? match literally, since both are regex operators, and
      // Matcher.quoteReplacement keeps the replacement text from being read as a group reference.
      newBVZSTAT = newBVZSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      newBVZSTAT = newBVZSTAT.replaceAll("'", "''");
    }
    // An empty or null result is stored as a single blank, which getBVZSTAT later reports as "".
    if (newBVZSTAT == null || newBVZSTAT.equals("")) {
      newBVZSTAT = " ";
    }

    this.BVZSTAT = newBVZSTAT;
    firePropertyChangeEvent("BVZSTAT", oldValue, this.BVZSTAT);
  }

  // Status
  public void setBVZSTAT(String newBVZSTAT) {

    // Keeps only the first character, for example "AB" becomes "A", and stores null or "" as " ";
    // no wildcard or quote rewriting happens here.
    String oldValue = this.BVZSTAT;

    // Status
    if (newBVZSTAT != null && newBVZSTAT.length() > 1) {
      newBVZSTAT = newBVZSTAT.substring(0, 1);
    }

    if (newBVZSTAT == null || newBVZSTAT.equals("")) {
      newBVZSTAT = " ";
    }

    this.BVZSTAT = newBVZSTAT;
    firePropertyChangeEvent("BVZSTAT", oldValue, this.BVZSTAT);
  }

  /**
  * Liefert den Status
  * 
  */
  @XmlElement(name = "BVZSTAT")
  public String getBVZSTAT() {
    // Only a value of exactly " " is rewritten, and the rewrite goes into the field itself without
    // an event, so after the first read toString also shows ""; values such as "  " are returned
    // unchanged.
    if (this.BVZSTAT != null && this.BVZSTAT.equals(" ")) {
      this.BVZSTAT = "";
    }
    return this.BVZSTAT;
  }

  /**
   * Same rewriting as setBVZSTAT_Save, but with a 300-character cut, and null stays null and ""
   * stays "", matching the nullable flag in the column map; for example "it's*" is stored as
   * "it''s%".
   */
  public void setBVZTXT1_Save(String newBVZTXT1) {

    String oldValue = this.BVZTXT1;

    // zusätzliches Textfeld 1
    if (newBVZTXT1 != null) {
      if (newBVZTXT1.length() > 300) {
        newBVZTXT1 = newBVZTXT1.substring(0, 300);
      }
      newBVZTXT1 = newBVZTXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      newBVZTXT1 = newBVZTXT1.replaceAll("'", "''");
    }

    this.BVZTXT1 = newBVZTXT1;
    firePropertyChangeEvent("BVZTXT1", oldValue, this.BVZTXT1);
  }

  // zusätzliches Textfeld 1
  public void setBVZTXT1(String newBVZTXT1) {

    // Cuts to the first 300 characters, so a 320-character text keeps characters 0 to 299; null
    // and "" are stored unchanged.
    String oldValue = this.BVZTXT1;

    // zusätzliches Textfeld 1
    if (newBVZTXT1 != null && newBVZTXT1.length() > 300) {
      newBVZTXT1 = newBVZTXT1.substring(0, 300);
    }

    this.BVZTXT1 = newBVZTXT1;
    firePropertyChangeEvent("BVZTXT1", oldValue, this.BVZTXT1);
  }

  /**
  * Liefert das zusätzliche Textfeld 1
  * 
  */
  @XmlElement(name = "BVZTXT1")
  public String getBVZTXT1() {
    // A stored single blank is replaced by "" in the field before it is returned, as in
    // getBVZSTAT.
    if (this.BVZTXT1 != null && this.BVZTXT1.equals(" ")) {
      this.BVZTXT1 = "";
    }
    return this.BVZTXT1;
  }

  /**
   * Same cut, rewriting and null handling as setBVZTXT1_Save, applied to the second text field.
   */
  public void setBVZTXT2_Save(String newBVZTXT2) {

    String oldValue = this.BVZTXT2;

    // zusätzliches Textfeld 2
    if (newBVZTXT2 != null) {
      if (newBVZTXT2.length() > 300) {
        newBVZTXT2 = newBVZTXT2.substring(0, 300);
      }
      newBVZTXT2 = newBVZTXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      newBVZTXT2 = newBVZTXT2.replaceAll("'", "''");
    }

    this.BVZTXT2 = newBVZTXT2;
    firePropertyChangeEvent("BVZTXT2", oldValue, this.BVZTXT2);
  }

  // zusätzliches Textfeld 2
  public void setBVZTXT2(String newBVZTXT2) {

    String oldValue = this.BVZTXT2;

    // zusätzliches Textfeld 2
    if (newBVZTXT2 != null && newBVZTXT2.length() > 300) {
      newBVZTXT2 = newBVZTXT2.substring(0, 300);
    }

    this.BVZTXT2 = newBVZTXT2;
    firePropertyChangeEvent("BVZTXT2", oldValue, this.BVZTXT2);
  }

  /**
  * Liefert das zusätzliche Textfeld 2
  * 
  */
  @XmlElement(name = "BVZTXT2")
  public String getBVZTXT2() {
    if (this.BVZTXT2 != null && this.BVZTXT2.equals(" ")) {
      this.BVZTXT2 = "";
    }
    return this.BVZTXT2;
  }

  // zusätzliches Datum 1
  public void setBVZDAT1(Date newBVZDAT1) {
    // Any Date is stored as given, null included, since both date columns are marked nullable in
    // the column map; the caller's Date object is kept, not copied.
    Date oldValue = this.BVZDAT1;
    this.BVZDAT1 = newBVZDAT1;
    firePropertyChangeEvent("BVZDAT1", oldValue, this.BVZDAT1);
  }

  /**
  * Liefert das zusätzliche Datum 1
  * 
  */
  @XmlElement(name = "BVZDAT1")
  public Date getBVZDAT1() {
    return this.BVZDAT1;
  }

  // zusätzliches Datum 2
  public void setBVZDAT2(Date newBVZDAT2) {
    Date oldValue = this.BVZDAT2;
    this.BVZDAT2 = newBVZDAT2;
    firePropertyChangeEvent("BVZDAT2", oldValue, this.BVZDAT2);
  }

  /**
  * Liefert das zusätzliche Datum 2
  * 
  */
  @XmlElement(name = "BVZDAT2")
  public Date getBVZDAT2() {
    return this.BVZDAT2;
  }

  /**
   * Converts any Number through its decimal string, so an Integer 5 becomes BigDecimal 5 and a
   * Double 0.1 becomes 0.1, because Double.toString gives "0.1"; null throws
   * IllegalArgumentException before the field changes, so no event fires.
   */
  public void setBVZNUM1(Number newBVZNUM1) {

    BigDecimal oldValue = this.BVZNUM1;

    // zusätzliches numerisches Feld 1
    if (newBVZNUM1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if (newBVZNUM1 != null) {
      newBVZNUM1 = new BigDecimal(newBVZNUM1.toString());
      this.BVZNUM1 = (BigDecimal) newBVZNUM1;
    }

    else {
      this.BVZNUM1 = null;
    }

    firePropertyChangeEvent("BVZNUM1", oldValue, this.BVZNUM1);
  }

  // zusätzliches numerisches Feld 1
  public void setBVZNUM1(BigDecimal newBVZNUM1) {

    // Java picks this overload for BigDecimal arguments as the more specific one; the given
    // instance and its scale are kept, and since BigDecimal.equals compares scale, 1.0 and 1.00
    // make equals and equals2 return false.
    BigDecimal oldValue = this.BVZNUM1;

    // zusätzliches numerisches Feld 1
    if (newBVZNUM1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    this.BVZNUM1 = newBVZNUM1;
    firePropertyChangeEvent("BVZNUM1", oldValue, this.BVZNUM1);
  }

  /**
  * Liefert das zusätzliche numerische Feld 1
  * 
  */
  @XmlElement(name = "BVZNUM1")
  public BigDecimal getBVZNUM1() {
    return this.BVZNUM1;
  }

  /**
   * Same string conversion and null rejection as setBVZNUM1(Number), applied to the second numeric
   * field.
   */
  public void setBVZNUM2(Number newBVZNUM2) {

    BigDecimal oldValue = this.BVZNUM2;

    // zusätzliches numerisches Feld 2
    if (newBVZNUM2 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if (newBVZNUM2 != null) {
      newBVZNUM2 = new BigDecimal(newBVZNUM2.toString());
      this.BVZNUM2 = (BigDecimal) newBVZNUM2;
    }

    else {
      this.BVZNUM2 = null;
    }

    firePropertyChangeEvent("BVZNUM2", oldValue, this.BVZNUM2);
  }

  // zusätzliches numerisches Feld 2
  public void setBVZNUM2(BigDecimal newBVZNUM2) {

    BigDecimal oldValue = this.BVZNUM2;

    // zusätzliches numerisches Feld 2
    if (newBVZNUM2 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    this.BVZNUM2 = newBVZNUM2;
    firePropertyChangeEvent("BVZNUM2", oldValue, this.BVZNUM2);
  }

  /**
  * Liefert das zusätzliche numerische Feld 2
  * 
  */
  @XmlElement(name = "BVZNUM2")
  public BigDecimal getBVZNUM2() {
    return this.BVZNUM2;
  }

  /**
   * Narrows through intValue: a Double 2.9 becomes 2, and a Long outside the int range wraps, for
   * example 4294967297 becomes 1; null throws before any change.
   */
  public void setBVZKEY1(Number newBVZKEY1) {

    int oldValue = this.BVZKEY1;

    // zusätzliches Schlüsselfeld 1
    if (newBVZKEY1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if (newBVZKEY1 != null) {
      this.BVZKEY1 = newBVZKEY1.intValue();
    }

    else {
      this.BVZKEY1 = 0;
    }

    firePropertyChangeEvent("BVZKEY1", oldValue, this.BVZKEY1);
  }

  // zusätzliches Schlüsselfeld 1
  public void setBVZKEY1(int newBVZKEY1) {

    // Has no checks; Java picks it for int arguments, while an Integer argument picks the Number
    // overload without unboxing.
    int oldValue = this.BVZKEY1;

    this.BVZKEY1 = newBVZKEY1;
    firePropertyChangeEvent("BVZKEY1", oldValue, this.BVZKEY1);
  }

  /**
  * Liefert das zusätzliche Schlüsselfeld 1
  * 
  */
  @XmlElement(name = "BVZKEY1")
  public int getBVZKEY1() {
    return this.BVZKEY1;
  }

  /**
   * Same narrowing and null rejection as setBVZKEY1(Number).
   */
  public void setBVZKEY2(Number newBVZKEY2) {

    int oldValue = this.BVZKEY2;

    // zusätzliches Schlüsselfeld 2
    if (newBVZKEY2 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if (newBVZKEY2 != null) {
      this.BVZKEY2 = newBVZKEY2.intValue();
    }

    else {
      this.BVZKEY2 = 0;
    }

    firePropertyChangeEvent("BVZKEY2", oldValue, this.BVZKEY2);
  }

  // zusätzliches Schlüsselfeld 2
  public void setBVZKEY2(int newBVZKEY2) {

    int oldValue = this.BVZKEY2;

    this.BVZKEY2 = newBVZKEY2;
    firePropertyChangeEvent("BVZKEY2", oldValue, this.BVZKEY2);
  }

  /**
  * Liefert das zusätzliche Schlüsselfeld 2
  * 
  */
  @XmlElement(name = "BVZKEY2")
  public int getBVZKEY2() {
    return this.BVZKEY2;
  }

  /**
   * The timestamp is rejected when null, leaving the old value in place and firing no event; the
   * field starts out as the time the bean was created.
   */
  public void setBVZXZST(Date newBVZXZST) {

    Date oldValue = this.BVZXZST;

    // Zeitstempel
    if (newBVZXZST == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    this.BVZXZST = newBVZXZST;
    firePropertyChangeEvent("BVZXZST", oldValue, this.BVZXZST);
  }

  /**
  * Liefert den Zeitstempel
  * 
  */
  @XmlElement(name = "BVZXZST")
  public Date getBVZXZST() {
    return this.BVZXZST;
  }

  /**
   * Same wildcard and quote rewriting as the other _Save setters, with a 255-character cut; null
   * or "" becomes " ", which the getter reports as "".
   */
  public void setBVZXNTZ_Save(String newBVZXNTZ) {

    String oldValue = this.BVZXNTZ;

    // Nutzer der letzten Änderung
    if (newBVZXNTZ != null) {
      if (newBVZXNTZ.length() > 255) {
        newBVZXNTZ = newBVZXNTZ.substring(0, 255);
      }
      newBVZXNTZ = newBVZXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      newBVZXNTZ = newBVZXNTZ.replaceAll("'", "''");
    }
    if (newBVZXNTZ == null || newBVZXNTZ.equals("")) {
      newBVZXNTZ = " ";
    }

    this.BVZXNTZ = newBVZXNTZ;
    firePropertyChangeEvent("BVZXNTZ", oldValue, this.BVZXNTZ);
  }

  // Nutzer der letzten Änderung
  public void setBVZXNTZ(String newBVZXNTZ) {

    // Cuts to 255 characters and stores null or "" as a single blank; the field starts as " ", so
    // a new bean reports "" until a user is set.
    String oldValue = this.BVZXNTZ;

    // Nutzer der letzten Änderung
    if (newBVZXNTZ != null && newBVZXNTZ.length() > 255) {
      newBVZXNTZ = newBVZXNTZ.substring(0, 255);
    }

    if (newBVZXNTZ == null || newBVZXNTZ.equals("")) {
      newBVZXNTZ = " ";
    }

    this.BVZXNTZ = newBVZXNTZ;
    firePropertyChangeEvent("BVZXNTZ", oldValue, this.BVZXNTZ);
  }

  /**
  * Liefert den Nutzer der letzten Änderung
  * 
  */
  @XmlElement(name = "BVZXNTZ")
  public String getBVZXNTZ() {
    if (this.BVZXNTZ != null && this.BVZXNTZ.equals(" ")) {
      this.BVZXNTZ = "";
    }
    return this.BVZXNTZ;
  }

  /**
   * One-character cut plus wildcard and quote rewriting, so "*" is stored as "%" and "?N" as "_".
   */
  public void setBVZXART_Save(String newBVZXART) {

    String oldValue = this.BVZXART;

    // Änderungsflag
    if (newBVZXART != null) {
      if (newBVZXART.length() > 1) {
        newBVZXART = newBVZXART.substring(0, 1);
      }
      newBVZXART = newBVZXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      newBVZXART = newBVZXART.replaceAll("'", "''");
    }
    if (newBVZXART == null || newBVZXART.equals("")) {
      newBVZXART = " ";
    }

    this.BVZXART = newBVZXART;
    firePropertyChangeEvent("BVZXART", oldValue, this.BVZXART);
  }

  // Änderungsflag
  public void setBVZXART(String newBVZXART) {

    // Keeps only the first character, for example "NX" becomes "N", and stores null or "" as " ".
    String oldValue = this.BVZXART;

    // Änderungsflag
    if (newBVZXART != null && newBVZXART.length() > 1) {
      newBVZXART = newBVZXART.substring(0, 1);
    }

    if (newBVZXART == null || newBVZXART.equals("")) {
      newBVZXART = " ";
    }

    this.BVZXART = newBVZXART;
    firePropertyChangeEvent("BVZXART", oldValue, this.BVZXART);
  }

  /**
  * Liefert das Änderungsflag
  * 
  */
  @XmlElement(name = "BVZXART")
  public String getBVZXART() {
    if (this.BVZXART != null && this.BVZXART.equals(" ")) {
      this.BVZXART = "";
    }
    return this.BVZXART;
  }

  /**
  * Füllt die statischen EntityInformationen dieser Klasse in die HashMap
  * <propertyName,ColumnInfo>.
  */
  private static void createEntityInfo() {
    // Keys are column names, including the three parts of the composite key; the sizes 1, 300 and
    // 255 repeat the cuts in the setters, and the defaults "A", 0.0, 0 and "N" match the field
    // initializers, so a change here needs the matching setter or field changed too.
    try {
      entityInfo.put("BVZXMNR", new ColumnInfo(2, "BVZXMNR", ColumnType.SMALLINT, null, null, 0, false, "Satznummer  Mandant"));
      entityInfo.put("BVZVKNR", new ColumnInfo(3, "BVZVKNR", ColumnType.INT, null, null, 0, false, "Satznummer Kontext"));
      entityInfo.put("BVZBANR", new ColumnInfo(4, "BVZBANR", ColumnType.INT, null, null, 0, false, "Satznummer Akte"));
      entityInfo.put("BVZSTAT", new ColumnInfo(1, "BVZSTAT", ColumnType.CHAR, 1, null, "A", false, "Status"));
      entityInfo.put("BVZTXT1", new ColumnInfo(5, "BVZTXT1", ColumnType.VARCHAR, 300, null, null, true, "zusätzliches Textfeld 1"));
      entityInfo.put("BVZTXT2", new ColumnInfo(6, "BVZTXT2", ColumnType.VARCHAR, 300, null, null, true, "zusätzliches Textfeld 2"));
      entityInfo.put("BVZDAT1", new ColumnInfo(7, "BVZDAT1", ColumnType.TIMESTAMP, null, null, null, true, "zusätzliches Datum 1"));
      entityInfo.put("BVZDAT2", new ColumnInfo(8, "BVZDAT2", ColumnType.TIMESTAMP, null, null, null, true, "zusätzliches Datum 2"));
      entityInfo.put("BVZNUM1", new ColumnInfo(9, "BVZNUM1", ColumnType.DECIMAL, 11, 2, 0.0, false, "zusätzliches numerisches Feld 1"));
      entityInfo.put("BVZNUM2", new ColumnInfo(10, "BVZNUM2", ColumnType.DECIMAL, 11, 2, 0.0, false, "zusätzliches numerisches Feld 2"));
      entityInfo.put("BVZKEY1", new ColumnInfo(11, "BVZKEY1", ColumnType.INT, null, null, 0, false, "zusätzliches Schlüsselfeld 1"));
      entityInfo.put("BVZKEY2", new ColumnInfo(12, "BVZKEY2", ColumnType.INT, null, null, 0, false, "zusätzliches Schlüsselfeld 2"));
      entityInfo.put("BVZXZST", new ColumnInfo(13, "BVZXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel"));
      entityInfo.put("BVZXNTZ", new ColumnInfo(14, "BVZXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
      entityInfo.put("BVZXART", new ColumnInfo(15, "BVZXART", ColumnType.CHAR, 1, null, "N", false, "Änderungsflag"));

    }
    catch (Exception e) {
    }
  }

  /**
  * Statische Getter auf die EntityInfo
  * 
  */
  public static HashMap<String, ColumnInfo> getEntityInfo() {
    // Returns the shared static map itself, not a copy, so a caller's put or remove changes it for
    // every user of this class.
    return entityInfo;
  }

  /**
  * Liefert den Tabellennamen für dieses Beanobjekt.
  * 
  */
  public String getDBTableName() {
    // Fixed table name, identical to the XML root element name.
    return "BVKONTEXTZUORD";
  }

  /**
  * Diese Funktion erzeugt ein string, welcher das Objekt komplett inkl.
  * Zustand der Felder beschreibt.
  * 
  */
  @Override
  public String toString() {
    // Reads the fields directly rather than through the getters, so it prints a stored blank as "
    // ", does not change state, and prints null fields as "null".
    return super.toString() + " " + PK_BVKONTEXTZUORD.toString() + "; BVZSTAT=" + BVZSTAT + "; BVZTXT1=" + BVZTXT1 + "; BVZTXT2=" + BVZTXT2 + "; BVZDAT1=" + BVZDAT1 + "; BVZDAT2=" + BVZDAT2 + "; BVZNUM1=" + BVZNUM1 + "; BVZNUM2=" + BVZNUM2 + "; BVZKEY1=" + BVZKEY1 + "; BVZKEY2=" + BVZKEY2 + "; BVZXZST=" + BVZXZST + "; BVZXNTZ=" + BVZXNTZ + "; BVZXART=" + BVZXART + "; ";
  }

  /**
  * Vergleicht ein anderes BVKONTEXTZUORD-Objekt auf Gleichheit mit diesem. Dabei
  * werden alle Attribute verglichen.
  * 
  */
  @Override
  public boolean equals(Object obj) {
    // Compares the key and every field, including timestamp, user and change flag; the getters on
    // both sides turn a stored " " into "", so " " and "" compare equal and both objects may be
    // changed by the call; subclasses pass the instanceof test.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }

    if (!(obj instanceof BVKONTEXTZUORD_Base)) {
      return false;
    }

    BVKONTEXTZUORD_Base idO = (BVKONTEXTZUORD_Base) obj;
    return ((this.getPK_BVKONTEXTZUORD().equals(idO.getPK_BVKONTEXTZUORD())) && (this.getBVZSTAT() == null ? idO.getBVZSTAT() == null : this.getBVZSTAT().equals(idO.getBVZSTAT())) && (this.getBVZTXT1() == null ? idO.getBVZTXT1() == null : this.getBVZTXT1().equals(idO.getBVZTXT1())) && (this.getBVZTXT2() == null ? idO.getBVZTXT2() == null : this.getBVZTXT2().equals(idO.getBVZTXT2())) && (this.getBVZDAT1() == null ? idO.getBVZDAT1() == null : this.getBVZDAT1().equals(idO.getBVZDAT1())) && (this.getBVZDAT2() == null ? idO.getBVZDAT2() == null : this.getBVZDAT2().equals(idO.getBVZDAT2())) && (this.getBVZNUM1() == null ? idO.getBVZNUM1() == null : this.getBVZNUM1().equals(idO.getBVZNUM1())) && (this.getBVZNUM2() == null ? idO.getBVZNUM2() == null : this.getBVZNUM2().equals(idO.getBVZNUM2())) && (this.getBVZKEY1() == idO.getBVZKEY1()) && (this.getBVZKEY2() == idO.getBVZKEY2()) && (this.getBVZXZST() == null ? idO.getBVZXZST() == null : this.getBVZXZST().equals(idO.getBVZXZST())) && (this.getBVZXNTZ() == null ? idO.getBVZXNTZ() == null : this.getBVZXNTZ().equals(idO.getBVZXNTZ())) && (this.getBVZXART() == null ? idO.getBVZXART() == null : this.getBVZXART().equals(idO.getBVZXART())));
  }

  /**
  * Vergleicht zwei Objekte dieses Typs/Zeiten inhaltlich auf Gleichheit(nur die
  * fachlichen Felder).
  * 
  */
  public boolean equals2(Object obj) {
    // Leaves out the key, timestamp, user and change flag, so two rows that differ only in key or
    // last change still count as equal; the dates are compared through StringUtils.equalsDate
    // instead of Date.equals.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }

    if (!(obj instanceof BVKONTEXTZUORD_Base)) {
      return false;
    }

    BVKONTEXTZUORD_Base idO = (BVKONTEXTZUORD_Base) obj;
    return ((this.getBVZSTAT() == null ? idO.getBVZSTAT() == null : this.getBVZSTAT().equals(idO.getBVZSTAT())) && (this.getBVZTXT1() == null ? idO.getBVZTXT1() == null : this.getBVZTXT1().equals(idO.getBVZTXT1())) && (this.getBVZTXT2() == null ? idO.getBVZTXT2() == null : this.getBVZTXT2().equals(idO.getBVZTXT2())) && (this.getBVZDAT1() == null ? idO.getBVZDAT1() == null : StringUtils.equalsDate(this.getBVZDAT1(), idO.getBVZDAT1())) && (this.getBVZDAT2() == null ? idO.getBVZDAT2() == null : StringUtils.equalsDate(this.getBVZDAT2(), idO.getBVZDAT2())) && (this.getBVZNUM1() == null ? idO.getBVZNUM1() == null : this.getBVZNUM1().equals(idO.getBVZNUM1())) && (this.getBVZNUM2() == null ? idO.getBVZNUM2() == null : this.getBVZNUM2().equals(idO.getBVZNUM2())) && (this.getBVZKEY1() == idO.getBVZKEY1()) && (this.getBVZKEY2() == idO.getBVZKEY2()));
  }

  /**
   * Hashes only the key, which stays consistent with equals because equal objects must have equal
   * keys; objects equal under equals2 may still hash differently, and changing the key while the
   * bean sits in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return PK_BVKONTEXTZUORD.hashCode();
  }

}
