/*
 * Holds one row of the KKFAHRER table as a bean: a composite key object, twelve data fields, XML
 * element mappings, and a change event fired by each setter. Text setters cut input to the column
 * length and store null or empty as a single blank, and the text getters return that blank as an
 * empty string. Each text setter has a _Save twin that also turns * and ? into the SQL wildcards %
 * and _ and doubles single quotes. A static map, filled once when the class loads, describes every
 * column, including the three key columns kept in PK_KKFAHRER. equals compares the key and every
 * field, equals2 leaves out the key and KKYXZST, KKYXNTZ and KKYXART, and hashCode uses the key
 * alone.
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


/**
 * Field defaults follow the column defaults in createEntityInfo: KKYSTAT starts as "A", KKYXART as
 * "N", and the other text fields as a blank. KKYXZST is set to the moment the bean is constructed,
 * so a new bean never holds a null KKYXZST unless the all-fields constructor passes one.
 */
@XmlRootElement(name = "KKFAHRER")

public class KKFAHRER_Base extends AbstractBean implements Serializable {

  /** Field  entity KKFAHRER_Base, member KKYSTAT */
  private String   KKYSTAT                    = "A";

  /** Field  entity KKFAHRER_Base, member KKYART */
  private String   KKYART                     = " ";

  /** Field  entity KKFAHRER_Base, member KKYNRH */
  private short    KKYNRH                     = 0;

  /** Field  entity KKFAHRER_Base, member KKYADR */
  private int      KKYADR                     = 0;

  /** Field  entity KKFAHRER_Base, member KKYDATVON */
  private Date KKYDATVON                  = null;

  /** Field  entity KKFAHRER_Base, member KKYDATBIS */
  private Date KKYDATBIS                  = null;

  /** Field  entity KKFAHRER_Base, member KKYZERTIF */
  private String   KKYZERTIF                  = " ";

  /** Field  entity KKFAHRER_Base, member KKYVNAME */
  private String   KKYVNAME                   = " ";

  /** Field  entity KKFAHRER_Base, member KKYFNAME */
  private String   KKYFNAME                   = " ";

  /** Field  entity KKFAHRER_Base, member KKYXZST */
  private Date KKYXZST                    = new Date();

  /** Field  entity KKFAHRER_Base, member KKYXNTZ */
  private String   KKYXNTZ                    = " ";

  /** Field  entity KKFAHRER_Base, member KKYXART */
  private String   KKYXART                    = "N";

  /** Field  entity KKFAHRER_Base, member PK_KKFAHRER */
  @EmbeddedId
  private PK_KKFAHRER PK_KKFAHRER             = new PK_KKFAHRER();

  /**
   * Shared by every instance and returned as is by getEntityInfo, so a change made through that
   * map is seen by all callers; being static, it is not part of an instance's serialized form.
   */
  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

  static {
    // Runs once per class load, before any instance exists, so getEntityInfo never sees a map that
    // has not yet been filled.
    createEntityInfo();
  }


  /**
   * Leaves every field at its declared default, with a freshly built empty key and KKYXZST set to
   * now.
   */
  public KKFAHRER_Base () {
  }

  /** Konstruktor for clone

     @param obj KKFAHRER_Base
   */
  public KKFAHRER_Base(KKFAHRER_Base obj) {
    // Gives the copy its own key object built from the source key, so changing the copy's key
    // parts does not touch the source's key. The other fields are assigned directly with no
    // setter, so no change events fire and no truncation happens. Reading through the source
    // getters turns any blank " " in the source into "", both in the copy and, as a side effect,
    // in the source itself.
    PK_KKFAHRER   = new PK_KKFAHRER(obj.getPK_KKFAHRER());
    KKYSTAT       = obj.getKKYSTAT();

    KKYART        = obj.getKKYART();

    KKYNRH        = obj.getKKYNRH();

    KKYADR        = obj.getKKYADR();

    KKYDATVON     = obj.getKKYDATVON();

    KKYDATBIS     = obj.getKKYDATBIS();

    KKYZERTIF     = obj.getKKYZERTIF();

    KKYVNAME      = obj.getKKYVNAME();

    KKYFNAME      = obj.getKKYFNAME();

    KKYXZST       = obj.getKKYXZST();

    KKYXNTZ       = obj.getKKYXNTZ();

    KKYXART       = obj.getKKYXART();

  }



  /** KKFAHRER Constructor with all Fields
  */
  public KKFAHRER_Base(PK_KKFAHRER PK_KKFAHRER
                   , String KKYSTAT
                   , String KKYART
                   , short KKYNRH
                   , int KKYADR
                   , Date KKYDATVON
                   , Date KKYDATBIS
                   , String KKYZERTIF
                   , String KKYVNAME
                   , String KKYFNAME
                   , Date KKYXZST
                   , String KKYXNTZ
                   , String KKYXART
  ) {

      // Assigns every argument unchecked. Nothing is truncated or blank-filled, no events fire,
      // and nulls are kept, including a null key or a null KKYXZST that the setters would reject.
      // The key object is shared with the caller, not copied.
      this.PK_KKFAHRER = PK_KKFAHRER;
      this.KKYSTAT = KKYSTAT;
      this.KKYART = KKYART;
      this.KKYNRH = KKYNRH;
      this.KKYADR = KKYADR;
      this.KKYDATVON = KKYDATVON;
      this.KKYDATBIS = KKYDATBIS;
      this.KKYZERTIF = KKYZERTIF;
      this.KKYVNAME = KKYVNAME;
      this.KKYFNAME = KKYFNAME;
      this.KKYXZST = KKYXZST;
      this.KKYXNTZ = KKYXNTZ;
      this.KKYXART = KKYXART;

  }




  /** Getter for composite Primary-Key PK_KKFAHRER

@return PK_KKFAHRER myPrimaryKey
 */

  @XmlElement(name="PK_KKFAHRER")
  public PK_KKFAHRER getPK_KKFAHRER() {
    return PK_KKFAHRER;
  }

  /** Setter for composite Primary-Key PK_KKFAHRER

  @param PK_KKFAHRER
  myPrimaryKey
   */
  public void setPK_KKFAHRER(PK_KKFAHRER PK_KKFAHRER) {
    // Fires the event under the name "id" through pcs directly, not through
    // firePropertyChangeEvent like the field setters do.
    PK_KKFAHRER oldValue = this.PK_KKFAHRER;
    this.PK_KKFAHRER = PK_KKFAHRER;
    pcs.firePropertyChange("id", oldValue, PK_KKFAHRER);
  }



/** Setter for KKFAHRER

@param obj KKFAHRER_Base
 */

  public void setKKFAHRER(KKFAHRER_Base obj) {
    // Copies the three key parts into this bean's existing key object rather than replacing it.
    // Any holder of the old key reference therefore sees the new values, and no "id" event fires.
    getPK_KKFAHRER().setKKYXMNR(obj.getPK_KKFAHRER().getKKYXMNR());
    getPK_KKFAHRER().setKKYLENR(obj.getPK_KKFAHRER().getKKYLENR());
    getPK_KKFAHRER().setKKYNR(obj.getPK_KKFAHRER().getKKYNR());
    // Each field goes through its setter, so events fire and truncation applies. The source's ""
    // comes back here as " " again. setKKYNRH and setKKYADR resolve to the primitive overloads
    // because the getters return short and int.
    setKKYSTAT(obj.getKKYSTAT());
    setKKYART(obj.getKKYART());
    setKKYNRH(obj.getKKYNRH());
    setKKYADR(obj.getKKYADR());
    setKKYDATVON(obj.getKKYDATVON());
    setKKYDATBIS(obj.getKKYDATBIS());
    setKKYZERTIF(obj.getKKYZERTIF());
    setKKYVNAME(obj.getKKYVNAME());
    setKKYFNAME(obj.getKKYFNAME());
    // Throws IllegalArgumentException if the source's KKYXZST is null. The fields set before this
    // point stay changed.
    setKKYXZST(obj.getKKYXZST());
    setKKYXNTZ(obj.getKKYXNTZ());
    setKKYXART(obj.getKKYXART());

  }

  /** Setter for KKYSTAT with SQL-Wildcards (* and ? will be replaced by % and _)

   @param KKYSTAT String
   */
  public void setKKYSTAT_Save(String KKYSTAT)  {

    String oldValue = this.KKYSTAT;

    // Truncation runs before the replacements, so the stored text can grow past the limit. For
    // example, "'" becomes "''", two characters in this one-character field, and "*" becomes "%".
    if ( KKYSTAT != null) {
      if (KKYSTAT.length() > 1) {
        KKYSTAT = KKYSTAT.substring(0, 1);
      }
      KKYSTAT = KKYSTAT.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") );
      KKYSTAT = KKYSTAT.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
      // Doubles each single quote, so "O'X" is stored as "O''X".
      KKYSTAT = KKYSTAT.replaceAll( "'","''" );
    }
    // A null argument skips the block above and lands here, so the field ends up as " " rather
    // than null.
    if (KKYSTAT == null || KKYSTAT.equals("")) {
       KKYSTAT = " ";                                                                //hier Blank
    }

    this.KKYSTAT = KKYSTAT;
    firePropertyChangeEvent( "KKYSTAT", oldValue, this.KKYSTAT );
  }


/** Setter for KKYSTAT

@param KKYSTAT String
 */

  public void setKKYSTAT(String KKYSTAT)  {

    String oldValue = this.KKYSTAT;

    // Keeps only the first character, so "AL" is stored as "A". Wildcards and quotes pass through
    // unchanged.
    if (KKYSTAT != null) {
      if (KKYSTAT.length() > 1) {
        KKYSTAT = KKYSTAT.substring(0, 1);
      }
    }
    if (KKYSTAT == null || KKYSTAT.equals("")) {
       KKYSTAT = " ";                                                                //hier Blank
    }

    this.KKYSTAT = KKYSTAT;
    firePropertyChangeEvent( "KKYSTAT", oldValue, this.KKYSTAT );
  }


/** Getter for KKYSTAT

@return String kKYSTAT
 */

  @XmlElement(name="KKYSTAT")
  public String getKKYSTAT() {
    // Also overwrites the field with "", so after any get, toString and the copy constructor show
    // "" where a blank was stored. A null field, which only the all-fields constructor can set, is
    // returned as null.
    if (KKYSTAT != null) {
      if (KKYSTAT.equals(" ")) {      //return Blank as "", not " "
        KKYSTAT = "";
      }
    }
    return KKYSTAT;
  }



  /** Setter for KKYART with SQL-Wildcards (* and ? will be replaced by % and _)

   @param KKYART String
   */
  public void setKKYART_Save(String KKYART)  {

    String oldValue = this.KKYART;

    // Same steps as setKKYSTAT_Save, with a limit of one character. For example, "?x" is first cut
    // to "?" and then becomes "_".
    if ( KKYART != null) {
      if (KKYART.length() > 1) {
        KKYART = KKYART.substring(0, 1);
      }
      KKYART = KKYART.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") );
      KKYART = KKYART.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
      KKYART = KKYART.replaceAll( "'","''" );
    }
    if (KKYART == null || KKYART.equals("")) {
       KKYART = " ";                                                                //hier Blank
    }

    this.KKYART = KKYART;
    firePropertyChangeEvent( "KKYART", oldValue, this.KKYART );
  }

  /** Setter for KKYART

  @param KKYART String
   */

  public void setKKYART(String KKYART)  {

    String oldValue = this.KKYART;

    // Cuts input to one character. null and "" both end up as the blank " ".
    if (KKYART != null) {
      if (KKYART.length() > 1) {
        KKYART = KKYART.substring(0, 1);
      }
    }
    if (KKYART == null || KKYART.equals("")) {
       KKYART = " ";                                                                //hier Blank
    }

    this.KKYART = KKYART;
    firePropertyChangeEvent( "KKYART", oldValue, this.KKYART );
  }


  /** Getter for KKYART

  @return String kKYART
   */

  @XmlElement(name="KKYART")
  public String getKKYART() {
    // Rewrites a stored blank to "" as a side effect of reading, as getKKYSTAT does.
    if (KKYART != null) {
      if (KKYART.equals(" ")) {      //return Blank as "", not " "
        KKYART = "";
      }
    }
    return KKYART;
  }




  /** Setter for KKYNRH

@param KKYNRH Number
 */

  public void setKKYNRH(Number KKYNRH)  {

    short oldValue = this.KKYNRH;

    // null is rejected, so the else branch below is never reached.
    if (KKYNRH == null) {
       throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if ( KKYNRH != null )  {
       // shortValue narrows without a range check. For example, an Integer of 70000 becomes 4464
       // (70000 − 65536), and 3.9 becomes 3.
       this.KKYNRH = KKYNRH.shortValue();
    }
    else              {
       this.KKYNRH = 0;
    }
    firePropertyChangeEvent( "KKYNRH", oldValue, this.KKYNRH );
  }


/** Setter for KKYNRH

@param KKYNRH short
 */

  public void setKKYNRH(short KKYNRH)  {

    // Accepts any short value with no check, and fires the event even when the value stays the
    // same, leaving any filtering to firePropertyChangeEvent.
    short oldValue = this.KKYNRH;

    this.KKYNRH = KKYNRH;
    firePropertyChangeEvent( "KKYNRH", oldValue, this.KKYNRH );
  }


/** Getter for KKYNRH

@return short kKYNRH
 */

  @XmlElement(name="KKYNRH")
  public short getKKYNRH() {
    return KKYNRH;
  }




  /** Setter for KKYADR

@param KKYADR Number
 */

  public void setKKYADR(Number KKYADR)  {

    int oldValue = this.KKYADR;

    // A null Number is rejected here with IllegalArgumentException before any field changes.
    if (KKYADR == null) {
       throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if ( KKYADR != null )  {
       // intValue truncates fractions and wraps longs, so 2^32 + 5 becomes 5.
       this.KKYADR = KKYADR.intValue();
    }
    else              {
       this.KKYADR = 0;
    }
    firePropertyChangeEvent( "KKYADR", oldValue, this.KKYADR );
  }


/** Setter for KKYADR

@param KKYADR int
 */

  public void setKKYADR(int KKYADR)  {

    int oldValue = this.KKYADR;

    // Stores the value without any range check.
    this.KKYADR = KKYADR;
    firePropertyChangeEvent( "KKYADR", oldValue, this.KKYADR );
  }


/** Getter for KKYADR

@return int kKYADR
 */

  @XmlElement(name="KKYADR")
  public int getKKYADR() {
    return KKYADR;
  }




  /** Setter for KKYDATVON

@param KKYDATVON Date
 */

  public void setKKYDATVON(Date KKYDATVON)  {

    // Accepts null, matching the true flag given for this column in createEntityInfo. The Date
    // object is stored by reference, not copied.
    Date oldValue = this.KKYDATVON;

    this.KKYDATVON = KKYDATVON;
    firePropertyChangeEvent( "KKYDATVON", oldValue, this.KKYDATVON );
  }


/** Getter for KKYDATVON

@return Date kKYDATVON
 */

  @XmlElement(name="KKYDATVON")
  public Date getKKYDATVON() {
    return KKYDATVON;
  }




  /** Setter for KKYDATBIS

@param KKYDATBIS Date
 */

  public void setKKYDATBIS(Date KKYDATBIS)  {

    // Like setKKYDATVON: null is allowed and the caller's Date instance is kept.
    Date oldValue = this.KKYDATBIS;

    this.KKYDATBIS = KKYDATBIS;
    firePropertyChangeEvent( "KKYDATBIS", oldValue, this.KKYDATBIS );
  }


/** Getter for KKYDATBIS

@return Date kKYDATBIS
 */

  @XmlElement(name="KKYDATBIS")
  public Date getKKYDATBIS() {
    return KKYDATBIS;
  }




  /** Setter for KKYZERTIF with SQL-Wildcards (* and ? will be replaced by % and _)

   @param KKYZERTIF String
   */
  public void setKKYZERTIF_Save(String KKYZERTIF)  {

    String oldValue = this.KKYZERTIF;

    if ( KKYZERTIF != null) {
      // Cuts the input to 300 characters, the length recorded for this column, before the wildcard
      // and quote replacements run, so doubled quotes can push the result past 300.
      if (KKYZERTIF.length() > 300) {
        KKYZERTIF = KKYZERTIF.substring(0, 300);
      }
      KKYZERTIF = KKYZERTIF.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") );
      KKYZERTIF = KKYZERTIF.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
      KKYZERTIF = KKYZERTIF.replaceAll( "'","''" );
    }
    if (KKYZERTIF == null || KKYZERTIF.equals("")) {
       KKYZERTIF = " ";                                                                //hier Blank
    }

    this.KKYZERTIF = KKYZERTIF;
    firePropertyChangeEvent( "KKYZERTIF", oldValue, this.KKYZERTIF );
  }


/** Setter for KKYZERTIF

@param KKYZERTIF String
 */

  public void setKKYZERTIF(String KKYZERTIF)  {

    String oldValue = this.KKYZERTIF;

    // Cuts the input to 300 characters and turns null or "" into a blank. No wildcard or quote
    // handling happens here.
    if ( KKYZERTIF != null && KKYZERTIF.length() > 300) {
      KKYZERTIF = KKYZERTIF.substring(0, 300);
    }
    if (KKYZERTIF == null || KKYZERTIF.equals("")) {
       KKYZERTIF = " ";                                                                //hier Blank
    }

    this.KKYZERTIF = KKYZERTIF;
    firePropertyChangeEvent( "KKYZERTIF", oldValue, this.KKYZERTIF );
  }


/** Getter for KKYZERTIF

@return String kKYZERTIF
 */

  @XmlElement(name="KKYZERTIF")
  public String getKKYZERTIF() {
    // Returns "" for a stored blank and writes "" back into the field.
    if (KKYZERTIF != null) {
      if (KKYZERTIF.equals(" ")) {      //return Blank as "", not " "
        KKYZERTIF = "";
      }
    }
    return KKYZERTIF;
  }



  /** Setter for KKYVNAME with SQL-Wildcards (* and ? will be replaced by % and _)

   @param KKYVNAME String
   */
  public void setKKYVNAME_Save(String KKYVNAME)  {

    String oldValue = this.KKYVNAME;

    if ( KKYVNAME != null) {
      // The limit is 50 characters. For example, "M*er" becomes "M%er", and "Ann?" becomes "Ann_".
      if (KKYVNAME.length() > 50) {
        KKYVNAME = KKYVNAME.substring(0, 50);
      }
      KKYVNAME = KKYVNAME.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") );
      KKYVNAME = KKYVNAME.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
      KKYVNAME = KKYVNAME.replaceAll( "'","''" );
    }
    if (KKYVNAME == null || KKYVNAME.equals("")) {
       KKYVNAME = " ";                                                                //hier Blank
    }

    this.KKYVNAME = KKYVNAME;
    firePropertyChangeEvent( "KKYVNAME", oldValue, this.KKYVNAME );
  }


/** Setter for KKYVNAME

@param KKYVNAME String
 */

  public void setKKYVNAME(String KKYVNAME)  {

    String oldValue = this.KKYVNAME;

    // Cuts the input to 50 characters. Text is stored otherwise unchanged, including any * or ?.
    if ( KKYVNAME != null && KKYVNAME.length() > 50) {
      KKYVNAME = KKYVNAME.substring(0, 50);
    }
    if (KKYVNAME == null || KKYVNAME.equals("")) {
       KKYVNAME = " ";                                                                //hier Blank
    }

    this.KKYVNAME = KKYVNAME;
    firePropertyChangeEvent( "KKYVNAME", oldValue, this.KKYVNAME );
  }


/** Getter for KKYVNAME

@return String kKYVNAME
 */

  @XmlElement(name="KKYVNAME")
  public String getKKYVNAME() {
    // Same blank-to-"" rewrite as the other text getters.
    if (KKYVNAME != null) {
      if (KKYVNAME.equals(" ")) {      //return Blank as "", not " "
        KKYVNAME = "";
      }
    }
    return KKYVNAME;
  }



  /** Setter for KKYFNAME with SQL-Wildcards (* and ? will be replaced by % and _)

   @param KKYFNAME String
   */
  public void setKKYFNAME_Save(String KKYFNAME)  {

    String oldValue = this.KKYFNAME;

    if ( KKYFNAME != null) {
      // Same 50-character limit as KKYVNAME, with the same replacements applied after truncation.
      if (KKYFNAME.length() > 50) {
        KKYFNAME = KKYFNAME.substring(0, 50);
      }
      KKYFNAME = KKYFNAME.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") );
      KKYFNAME = KKYFNAME.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
      KKYFNAME = KKYFNAME.replaceAll( "'","''" );
    }
    if (KKYFNAME == null || KKYFNAME.equals("")) {
       KKYFNAME = " ";                                                                //hier Blank
    }

    this.KKYFNAME = KKYFNAME;
    firePropertyChangeEvent( "KKYFNAME", oldValue, this.KKYFNAME );
  }


/** Setter for KKYFNAME

@param KKYFNAME String
 */

  public void setKKYFNAME(String KKYFNAME)  {

    String oldValue = this.KKYFNAME;

    // Cuts the input to 50 characters and blank-fills null or "".
    if ( KKYFNAME != null && KKYFNAME.length() > 50) {
      KKYFNAME = KKYFNAME.substring(0, 50);
    }
    if (KKYFNAME == null || KKYFNAME.equals("")) {
       KKYFNAME = " ";                                                                //hier Blank
    }

    this.KKYFNAME = KKYFNAME;
    firePropertyChangeEvent( "KKYFNAME", oldValue, this.KKYFNAME );
  }


/** Getter for KKYFNAME

@return String kKYFNAME
 */

  @XmlElement(name="KKYFNAME")
  public String getKKYFNAME() {
    // A stored blank is returned as "" and the field keeps "" from then on.
    if (KKYFNAME != null) {
      if (KKYFNAME.equals(" ")) {      //return Blank as "", not " "
        KKYFNAME = "";
      }
    }
    return KKYFNAME;
  }




  /** Setter for KKYXZST

@param KKYXZST Date
 */

  public void setKKYXZST(Date KKYXZST)  {

    Date oldValue = this.KKYXZST;

    // Unlike the other Date setters, this one rejects null, so the field stays non-null unless the
    // all-fields constructor set it.
    if (KKYXZST == null) {
       throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.KKYXZST = KKYXZST;
    firePropertyChangeEvent( "KKYXZST", oldValue, this.KKYXZST );
  }


/** Getter for KKYXZST

@return Date kKYXZST
 */

  @XmlElement(name="KKYXZST")
  public Date getKKYXZST() {
    return KKYXZST;
  }




  /** Setter for KKYXNTZ with SQL-Wildcards (* and ? will be replaced by % and _)

   @param KKYXNTZ String
   */
  public void setKKYXNTZ_Save(String KKYXNTZ)  {

    String oldValue = this.KKYXNTZ;

    if ( KKYXNTZ != null) {
      // The limit is 255 characters, the length recorded for this column in createEntityInfo.
      if (KKYXNTZ.length() > 255) {
        KKYXNTZ = KKYXNTZ.substring(0, 255);
      }
      KKYXNTZ = KKYXNTZ.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") );
      KKYXNTZ = KKYXNTZ.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
      KKYXNTZ = KKYXNTZ.replaceAll( "'","''" );
    }
    if (KKYXNTZ == null || KKYXNTZ.equals("")) {
       KKYXNTZ = " ";                                                                //hier Blank
    }

    this.KKYXNTZ = KKYXNTZ;
    firePropertyChangeEvent( "KKYXNTZ", oldValue, this.KKYXNTZ );
  }


/** Setter for KKYXNTZ

@param KKYXNTZ String
 */

  public void setKKYXNTZ(String KKYXNTZ)  {

    String oldValue = this.KKYXNTZ;

    // Cuts the input to 255 characters. null or "" becomes " ".
    if ( KKYXNTZ != null && KKYXNTZ.length() > 255) {
      KKYXNTZ = KKYXNTZ.substring(0, 255);
    }
    if (KKYXNTZ == null || KKYXNTZ.equals("")) {
       KKYXNTZ = " ";                                                                //hier Blank
    }

    this.KKYXNTZ = KKYXNTZ;
    firePropertyChangeEvent( "KKYXNTZ", oldValue, this.KKYXNTZ );
  }


/** Getter for KKYXNTZ

@return String kKYXNTZ
 */

  @XmlElement(name="KKYXNTZ")
  public String getKKYXNTZ() {
    // Returns "" for a blank and rewrites the field to "".
    if (KKYXNTZ != null) {
      if (KKYXNTZ.equals(" ")) {      //return Blank as "", not " "
        KKYXNTZ = "";
      }
    }
    return KKYXNTZ;
  }



  /** Setter for KKYXART with SQL-Wildcards (* and ? will be replaced by % and _)

   @param KKYXART String
   */
  public void setKKYXART_Save(String KKYXART)  {

    String oldValue = this.KKYXART;

    if ( KKYXART != null) {
      if (KKYXART.length() > 1) {
        // The limit is one character. A lone * becomes %, and a lone ' becomes two quotes.
        KKYXART = KKYXART.substring(0, 1);
      }
      KKYXART = KKYXART.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") );
      KKYXART = KKYXART.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
      KKYXART = KKYXART.replaceAll( "'","''" );
    }
    if (KKYXART == null || KKYXART.equals("")) {
       KKYXART = " ";                                                                //hier Blank
    }

    this.KKYXART = KKYXART;
    firePropertyChangeEvent( "KKYXART", oldValue, this.KKYXART );
  }


/** Setter for KKYXART

@param KKYXART String
 */
  public void setKKYXART(String KKYXART)  {

    String oldValue = this.KKYXART;

    // Keeps only the first character, so "NA" is stored as "N".
    if (KKYXART != null) {
      if (KKYXART.length() > 1) {
        KKYXART = KKYXART.substring(0, 1);
      }
    }
    if (KKYXART == null || KKYXART.equals("")) {
       KKYXART = " ";                                                                //hier Blank
    }

    this.KKYXART = KKYXART;
    firePropertyChangeEvent( "KKYXART", oldValue, this.KKYXART );
  }


/** Getter for KKYXART

@return String kKYXART
 */

  @XmlElement(name="KKYXART")
  public String getKKYXART() {
    // The default "N" comes back unchanged. Only a blank is rewritten to "".
    if (KKYXART != null) {
      if (KKYXART.equals(" ")) {      //return Blank as "", not " "
        KKYXART = "";
      }
    }
    return KKYXART;
  }





  /**
   * The fourth argument matches the truncation limit each setter applies (1, 50, 300, 255) where
   * one is given. Any exception is swallowed, so a failure partway leaves the map holding only the
   * entries put before it.
   */
  private static void createEntityInfo() {
    try {
      // The three key columns live in PK_KKFAHRER, not in this bean, but they are described here
      // next to the data columns.
      entityInfo.put("KKYXMNR", new ColumnInfo(2, "KKYXMNR",  ColumnType.SMALLINT, null, null, 0, false,  "int. Mandanten-Nr."));
      entityInfo.put("KKYLENR", new ColumnInfo(3, "KKYLENR",  ColumnType.SMALLINT, null, null, 0, false,  "int. Entsorger-Nr."));
      entityInfo.put("KKYNR",   new ColumnInfo(4, "KKYNR",    ColumnType.SMALLINT, null, null, 0, false,  "int. Nummer Fachkraft/Zertifizierung"));

      // Entries are keyed by column name in a HashMap, which keeps no insertion order, so any
      // column order has to come from the first argument.
      entityInfo.put("KKYSTAT",     new ColumnInfo(1, "KKYSTAT",   ColumnType.CHAR,        1,     null, "A",  false, "Status: A/L"));
      entityInfo.put("KKYART",      new ColumnInfo(5, "KKYART",    ColumnType.CHAR,        1,     null, "",   false, "Satzart: Z(Zertifizierung)/F(Fachkraft)"));
      entityInfo.put("KKYNRH",      new ColumnInfo(6, "KKYNRH",    ColumnType.SMALLINT,    null, null, 0,    false,  "int. Historiennummer Zertifizierung"));
      entityInfo.put("KKYADR",      new ColumnInfo(7, "KKYADR",    ColumnType.INT,        null, null, 0,     false,  "int. Adress-Nr. zertifizierte Wartungfirma"));
      entityInfo.put("KKYDATVON",   new ColumnInfo(8, "KKYDATVON", ColumnType.TIMESTAMP, null, null, null, true,  "Datum gültig von der Zertifizierung"));
      entityInfo.put("KKYDATBIS",   new ColumnInfo(9, "KKYDATBIS", ColumnType.TIMESTAMP, null, null, null, true,  "Datum gültig bis der Zertifizierung"));
      entityInfo.put("KKYZERTIF",   new ColumnInfo(10, "KKYZERTIF",ColumnType.VARCHAR,   300,   null, "",   false, "Datei Zertifikat"));
      entityInfo.put("KKYVNAME",    new ColumnInfo(11, "KKYVNAME", ColumnType.VARCHAR,   50,   null, "",   false, "Vorname Fachkraft"));
      entityInfo.put("KKYFNAME",    new ColumnInfo(12, "KKYFNAME", ColumnType.VARCHAR,   50,   null, "",   false, "Familienname Fachkraft"));
      entityInfo.put("KKYXZST",     new ColumnInfo(13, "KKYXZST",  ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
      entityInfo.put("KKYXNTZ",     new ColumnInfo(14, "KKYXNTZ",  ColumnType.VARCHAR,   255,  null, "@@user", false, "letzte Änderung: Nutzer"));
      entityInfo.put("KKYXART",     new ColumnInfo(15, "KKYXART",  ColumnType.CHAR,      1,    null, "N",  false, "letzte Änderung Art: N/A/L"));

    }
    catch (Exception e) {}
  }



  /**
   * Returns the live static map itself, not a copy.
   */
  public static HashMap<String, ColumnInfo> getEntityInfo() {
     return entityInfo;
  }



  /** get Database-Tablename

  @return String dbTableName
  */

  public String getDBTableName() {
    // Returns the fixed table name, whatever the field values are.
    return "KKFAHRER";
  }


  @Override()
  public String toString() {
    // Reads the fields directly, not through the getters, so a text field shows " " or ""
    // depending on whether its getter has been called. A null key throws NullPointerException
    // here.
    return super.toString() + " " + PK_KKFAHRER.toString() + "; "
           + "KKYSTAT=" + KKYSTAT + "; "
           + "KKYART=" + KKYART + "; "
           + "KKYNRH=" + KKYNRH + "; "
           + "KKYADR=" + KKYADR + "; "
           + "KKYDATVON=" + KKYDATVON + "; "
           + "KKYDATBIS=" + KKYDATBIS + "; "
           + "KKYZERTIF=" + KKYZERTIF + "; "
           + "KKYVNAME=" + KKYVNAME + "; "
           + "KKYFNAME=" + KKYFNAME + "; "
           + "KKYXZST=" + KKYXZST + "; "
           + "KKYXNTZ=" + KKYXNTZ + "; "
           + "KKYXART=" + KKYXART + "; "
           ;
  }


  /** Comparison of 2 bean-objects (KKFAHRER)

  @param idO Object real identical ?
  @return boolean result
  */

  @Override()
  public boolean equals(Object idO){
    // Null, non-bean arguments and other types give false. A subclass instance can compare equal,
    // because the check is instanceof.
    if (this == idO) {
      return true;
    }
    if (idO == null) {
      return false;
    }
    if ( !(idO instanceof KKFAHRER_Base) ) {
      return false;
    }
    KKFAHRER_Base o = (KKFAHRER_Base)idO;

    // Reading through the getters on both sides turns blanks into "", so " " in one bean equals ""
    // in the other. Dates must match to the millisecond, and two nulls count as equal.
    return
                getPK_KKFAHRER().equals(o.getPK_KKFAHRER())
             && StringUtils.TNz(getKKYSTAT()).equals(StringUtils.TNz(o.getKKYSTAT()))
             && StringUtils.TNz(getKKYART()).equals(StringUtils.TNz(o.getKKYART()))
             && getKKYNRH() == o.getKKYNRH()
             && getKKYADR() == o.getKKYADR()
             && (getKKYDATVON() == null? o.getKKYDATVON() == null : getKKYDATVON().equals(o.getKKYDATVON()))
             && (getKKYDATBIS() == null? o.getKKYDATBIS() == null : getKKYDATBIS().equals(o.getKKYDATBIS()))
             && StringUtils.TNz(getKKYZERTIF()).equals(StringUtils.TNz(o.getKKYZERTIF()))
             && StringUtils.TNz(getKKYVNAME()).equals(StringUtils.TNz(o.getKKYVNAME()))
             && StringUtils.TNz(getKKYFNAME()).equals(StringUtils.TNz(o.getKKYFNAME()))
             && (getKKYXZST() == null? o.getKKYXZST() == null : getKKYXZST().equals(o.getKKYXZST()))
             && StringUtils.TNz(getKKYXNTZ()).equals(StringUtils.TNz(o.getKKYXNTZ()))
             && StringUtils.TNz(getKKYXART()).equals(StringUtils.TNz(o.getKKYXART()))
      ;
  }


  /** Similarity of 2 bean-objects (KKFAHRER)
      ignores the primary key

  @param idO Object similar together ?
  @return boolean result
  */

  public boolean equals2(Object idO){
    // Uses the same early exits as equals.
    if (this == idO) {
      return true;
    }
    if (idO == null) {
      return false;
    }
    if ( !(idO instanceof KKFAHRER_Base) ) {
      return false;
    }
    KKFAHRER_Base o = (KKFAHRER_Base)idO;

    // Leaves out the key, KKYXZST, KKYXNTZ and KKYXART. Two beans that differ only in key or in
    // those three fields are similar here. Dates are compared with StringUtils.equalsDate instead
    // of Date.equals.
    return
                StringUtils.TNz(getKKYSTAT()).equals(StringUtils.TNz(o.getKKYSTAT()))
             && StringUtils.TNz(getKKYART()).equals(StringUtils.TNz(o.getKKYART()))
             && getKKYNRH() == o.getKKYNRH()
             && getKKYADR() == o.getKKYADR()
             && (getKKYDATVON() == null? o.getKKYDATVON() == null : StringUtils.equalsDate(getKKYDATVON(), o.getKKYDATVON()))
             && (getKKYDATBIS() == null? o.getKKYDATBIS() == null : StringUtils.equalsDate(getKKYDATBIS(), o.getKKYDATBIS()))
             && StringUtils.TNz(getKKYZERTIF()).equals(StringUtils.TNz(o.getKKYZERTIF()))
             && StringUtils.TNz(getKKYVNAME()).equals(StringUtils.TNz(o.getKKYVNAME()))
             && StringUtils.TNz(getKKYFNAME()).equals(StringUtils.TNz(o.getKKYFNAME()))
      ;
  }


  @Override()
  public int hashCode() {
    // Hashes only the key. Beans that are equal have equal keys, so this holds as long as
    // PK_KKFAHRER's hashCode agrees with its equals. A null key throws NullPointerException.
    return PK_KKFAHRER.hashCode();
  }



}
