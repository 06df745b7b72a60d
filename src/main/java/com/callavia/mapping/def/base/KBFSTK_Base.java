/*
 * Holds one KBFSTK table row as a bean: a composite key object plus eleven value columns, each
 * with a getter and one or more setters that normalise input and report every change through the
 * inherited property-change mechanism. String setters cut values to a fixed length and store an
 * empty or null value as a single blank; the matching getters turn that blank back into an empty
 * string and write it back into the field. The "_Save" variants also rewrite the wildcards * and ?
 * and double single quotes. A static map, filled once when the class loads, describes every
 * column, and equals, equals2 and hashCode compare beans on different sets of fields.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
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

@XmlRootElement(name = "KBFSTK")
public class KBFSTK_Base extends AbstractBean implements Serializable 
{
  /**
   * The defaults apply to every constructor except the all-fields one, which overwrites them all,
   * nulls included.
   */
  private String KBFSTAT = "A"; 
  private int KBFFSK = 0; 
  /**
   * The numeric defaults are built from "0.0" and so carry scale 1; under BigDecimal.equals a
   * default 0.0 is not equal to a value later set to 0.
   */
  private BigDecimal KBFGMRK = new BigDecimal("0.0"); 
  private BigDecimal KBFFLR = new BigDecimal("0.0"); 
  private BigDecimal KBFZAEHL = new BigDecimal("0.0"); 
  private BigDecimal KBFNENN = new BigDecimal("0.0"); 
  private String KBFTEXT = null; 
  private BigDecimal KBFTFL = new BigDecimal("0.0"); 
  /**
   * Defaults to the moment the bean is created, not to any database time.
   */
  private Date KBFXZST = new Date(); 
  private String KBFXNTZ = " "; 
  private String KBFXART = "N"; 
  /**
   * The key starts as an empty object so that setKBFSTK can write the key parts into it without a
   * null check.
   */
  @EmbeddedId
  private PK_KBFSTK PK_KBFSTK = new PK_KBFSTK(); 
	 
  /**
   * Shared by all instances and filled by the static block below before any instance exists.
   */
  private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
  static { createEntityInfo(); }

  /**
   * Keeps the field defaults, so KBFXZST holds the time of this call.
   */
  public KBFSTK_Base(){
    super();
  }
 
  
  /**
   * Copy Konstruktor
   * @param  o Quellobjekt
   */
  public KBFSTK_Base(KBFSTK_Base o ) 
  {
      super();
      // Only the key gets a new object; the value fields are taken over by reference from the
      // source.
      this.PK_KBFSTK = new PK_KBFSTK(o.getPK_KBFSTK()); 
      // Reading through the getters turns a stored single blank into "" in the source as well as
      // in the copy.
      this.KBFSTAT = o.getKBFSTAT(); 
      this.KBFFSK = o.getKBFFSK(); 
      this.KBFGMRK = o.getKBFGMRK(); 
      this.KBFFLR = o.getKBFFLR(); 
      this.KBFZAEHL = o.getKBFZAEHL(); 
      this.KBFNENN = o.getKBFNENN(); 
      this.KBFTEXT = o.getKBFTEXT(); 
      this.KBFTFL = o.getKBFTFL(); 
      // Both beans now share one mutable Date, so changing it through one bean changes the other.
      this.KBFXZST = o.getKBFXZST(); 
      this.KBFXNTZ = o.getKBFXNTZ(); 
      this.KBFXART = o.getKBFXART(); 
   }
  
  /**
   * Konstruktor mit allen Key-Feldern und allen Nicht-Key-Feldern
   */
  public KBFSTK_Base(PK_KBFSTK PK_KBFSTK,  String KBFSTAT,  int KBFFSK,  BigDecimal KBFGMRK,  BigDecimal KBFFLR,  BigDecimal KBFZAEHL,  BigDecimal KBFNENN,  String KBFTEXT,  BigDecimal KBFTFL,  Date KBFXZST,  String KBFXNTZ,  String KBFXART)
  { 
    // Assigns as given: no truncation, no null rejection and no change events, so this is the only
    // way to get null into the BigDecimal or Date fields.
    this.PK_KBFSTK = PK_KBFSTK; 
    this.KBFSTAT = KBFSTAT; 
    this.KBFFSK = KBFFSK; 
    this.KBFGMRK = KBFGMRK; 
    this.KBFFLR = KBFFLR; 
    this.KBFZAEHL = KBFZAEHL; 
    this.KBFNENN = KBFNENN; 
    this.KBFTEXT = KBFTEXT; 
    this.KBFTFL = KBFTFL; 
    this.KBFXZST = KBFXZST; 
    this.KBFXNTZ = KBFXNTZ; 
    this.KBFXART = KBFXART; 
  }
  
  /************************************************************************************************
  /* Accessor Methoden
  /********************************************************************************************* */
  
  /**
  * Schlüssel eines Objektes (Bausteinsatz f. Flurstuck)
  *
  */
  @XmlElement(name = "PK_KBFSTK")
  public PK_KBFSTK getPK_KBFSTK() {
   return PK_KBFSTK;
  }

  public void setPK_KBFSTK(PK_KBFSTK PK_KBFSTK) {
    PK_KBFSTK oldValue = this.PK_KBFSTK;
    this.PK_KBFSTK = PK_KBFSTK;
    // The key change is reported under the property name "id", not under the field name.
    pcs.firePropertyChange("id", oldValue, PK_KBFSTK);
}

  public void setKBFSTK(KBFSTK_Base obj){
    // Copies the three key parts into the existing key object instead of replacing it, so no "id"
    // event fires and the key object's identity is kept.
    getPK_KBFSTK().setKBFXMNR(obj.getPK_KBFSTK().getKBFXMNR());
    getPK_KBFSTK().setKBFBONR(obj.getPK_KBFSTK().getKBFBONR());
    getPK_KBFSTK().setKBFNR(obj.getPK_KBFSTK().getKBFNR());
    
    setKBFSTAT(obj.getKBFSTAT());
    // Every value field goes through its regular setter, so truncation, blank handling, null
    // rejection and events all apply; getKBFFSK returns int and selects the int overload, and the
    // BigDecimal getters select the BigDecimal overloads.
    setKBFFSK(obj.getKBFFSK());
    setKBFGMRK(obj.getKBFGMRK());
    setKBFFLR(obj.getKBFFLR());
    setKBFZAEHL(obj.getKBFZAEHL());
    setKBFNENN(obj.getKBFNENN());
    setKBFTEXT(obj.getKBFTEXT());
    setKBFTFL(obj.getKBFTFL());
    setKBFXZST(obj.getKBFXZST());
    setKBFXNTZ(obj.getKBFXNTZ());
    setKBFXART(obj.getKBFXART());
  }

  /**
  * Status: A/L @@Default=A@@
  *
  */
  public void setKBFSTAT_Save(String KBFSTAT){
    String oldValue = this.KBFSTAT;
    // Truncation happens before the rewriting, so "*X" is first cut to "*" and then becomes "%".
    if (KBFSTAT != null){
      if (KBFSTAT.length() > 1){
        KBFSTAT = KBFSTAT.substring(0,1);
      }
      // replaceAll takes a regular expression, where * and ? are metacharacters, so both are
      // quoted; quoteReplacement keeps the replacement text literal.
      KBFSTAT = KBFSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // Each single quote is doubled, e.g. "'" becomes "''".
      KBFSTAT = KBFSTAT.replaceAll("'", "''");
    }
    // Null and empty input are both stored as one blank.
    if (KBFSTAT == null || KBFSTAT.equals("")){
      KBFSTAT = " ";
    }
    this.KBFSTAT = KBFSTAT;
    firePropertyChangeEvent("KBFSTAT", oldValue, this.KBFSTAT);
  }
  /**
   * KBFSTAT - Status: A/L @@Default=A@@
   */
  public void setKBFSTAT(String KBFSTAT){
    String oldValue = this.KBFSTAT;
    // Unlike the _Save variant, the characters are not rewritten; "AB" is stored as "A".
    if (KBFSTAT != null && KBFSTAT.length() > 1){
      KBFSTAT = KBFSTAT.substring(0,1);
    }
    if (KBFSTAT == null || KBFSTAT.equals("")){
      KBFSTAT = " ";
    }
    this.KBFSTAT = KBFSTAT;
    firePropertyChangeEvent("KBFSTAT", oldValue, this.KBFSTAT);
  }
  /**
  *  @@Default=A@@
  *
  */
  @XmlElement(name = "KBFSTAT")
  public String getKBFSTAT() {
   // A stored blank is changed to "" in the field itself, so after one read toString shows "" and
   // a second read finds nothing to convert.
   if (this.KBFSTAT != null && this.KBFSTAT.equals(" ")){
      this.KBFSTAT = "";
    }
    return this.KBFSTAT; 
    
  }
  
  /**
  * int. Flurstücks-Nr. =ALFSTK=  @@Default=0@@
  *
  */
  public void setKBFFSK(Number KBFFSK){
    int oldValue = this.KBFFSK;
    // Null is rejected before the old value is replaced, so the field and listeners stay untouched
    // on failure.
    if (KBFFSK == null){
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
    }
    if (KBFFSK != null){
      // intValue drops any fraction (3.9 becomes 3), and a Long outside the int range keeps only
      // its low 32 bits.
      this.KBFFSK = KBFFSK.intValue();
    }else{
      this.KBFFSK = 0;
    }
    firePropertyChangeEvent("KBFFSK", oldValue, this.KBFFSK);
  }
  /**
   * KBFFSK - int. Flurstücks-Nr. =ALFSTK=  @@Default=0@@
   */
  public void setKBFFSK(int KBFFSK){
    int oldValue = this.KBFFSK;
    // Accepts any int without checks.
    this.KBFFSK = KBFFSK;
    firePropertyChangeEvent("KBFFSK", oldValue, this.KBFFSK);
  }
  /**
  *  @@Default=0@@
  *
  */
  @XmlElement(name = "KBFFSK")
  public int getKBFFSK() {
   
    return this.KBFFSK; 
    
  }
  
  /**
  * Gemarkungsschlüssel @@Default=0@@
  *
  */
  public void setKBFGMRK(Number KBFGMRK){
    BigDecimal oldValue = this.KBFGMRK;
    if (KBFGMRK == null){
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
    }
    if (KBFGMRK != null){
      // Parsing toString gives the decimal form that is printed: Double 0.1 becomes BigDecimal 0.1
      // and Integer 5 becomes 5; a Double NaN or Infinity makes the BigDecimal constructor throw
      // NumberFormatException.
      this.KBFGMRK = new BigDecimal(KBFGMRK.toString());
    }else{
      this.KBFGMRK = null;
    }
    firePropertyChangeEvent("KBFGMRK", oldValue, this.KBFGMRK);
  }
  /**
   * KBFGMRK - Gemarkungsschlüssel @@Default=0@@
   */
  public void setKBFGMRK(BigDecimal KBFGMRK){
    BigDecimal oldValue = this.KBFGMRK;
    if (KBFGMRK == null){
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
    }
    // Stores the given instance as is, keeping its scale; no rounding or precision limit is
    // applied.
    this.KBFGMRK = KBFGMRK;
    firePropertyChangeEvent("KBFGMRK", oldValue, this.KBFGMRK);
  }
  /**
  *  @@Default=0@@
  *
  */
  @XmlElement(name = "KBFGMRK")
  public BigDecimal getKBFGMRK() {
   
    return this.KBFGMRK; 
    
  }
  
  /**
  * Flurnummer @@Default=0@@
  *
  */
  public void setKBFFLR(Number KBFFLR){
    BigDecimal oldValue = this.KBFFLR;
    if (KBFFLR == null){
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
    }
    if (KBFFLR != null){
      // Same conversion as setKBFGMRK(Number): the value is parsed from its string form.
      this.KBFFLR = new BigDecimal(KBFFLR.toString());
    }else{
      this.KBFFLR = null;
    }
    firePropertyChangeEvent("KBFFLR", oldValue, this.KBFFLR);
  }
  /**
   * KBFFLR - Flurnummer @@Default=0@@
   */
  public void setKBFFLR(BigDecimal KBFFLR){
    BigDecimal oldValue = this.KBFFLR;
    if (KBFFLR == null){
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
    }
    this.KBFFLR = KBFFLR;
    firePropertyChangeEvent("KBFFLR", oldValue, this.KBFFLR);
  }
  /**
  *  @@Default=0@@
  *
  */
  @XmlElement(name = "KBFFLR")
  public BigDecimal getKBFFLR() {
   
    return this.KBFFLR; 
    
  }
  
  /**
  * Zaehler Flurstuecksnummer @@Default=0@@
  *
  */
  public void setKBFZAEHL(Number KBFZAEHL){
    BigDecimal oldValue = this.KBFZAEHL;
    if (KBFZAEHL == null){
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
    }
    if (KBFZAEHL != null){
      // Same toString-based conversion as the other Number setters.
      this.KBFZAEHL = new BigDecimal(KBFZAEHL.toString());
    }else{
      this.KBFZAEHL = null;
    }
    firePropertyChangeEvent("KBFZAEHL", oldValue, this.KBFZAEHL);
  }
  /**
   * KBFZAEHL - Zaehler Flurstuecksnummer @@Default=0@@
   */
  public void setKBFZAEHL(BigDecimal KBFZAEHL){
    BigDecimal oldValue = this.KBFZAEHL;
    if (KBFZAEHL == null){
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
    }
    this.KBFZAEHL = KBFZAEHL;
    firePropertyChangeEvent("KBFZAEHL", oldValue, this.KBFZAEHL);
  }
  /**
  *  @@Default=0@@
  *
  */
  @XmlElement(name = "KBFZAEHL")
  public BigDecimal getKBFZAEHL() {
   
    return this.KBFZAEHL; 
    
  }
  
  /**
  * Nenner Flurstuecksnummer  @@Default=0@@
  *
  */
  public void setKBFNENN(Number KBFNENN){
    BigDecimal oldValue = this.KBFNENN;
    if (KBFNENN == null){
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
    }
    if (KBFNENN != null){
      // Same toString-based conversion as the other Number setters.
      this.KBFNENN = new BigDecimal(KBFNENN.toString());
    }else{
      this.KBFNENN = null;
    }
    firePropertyChangeEvent("KBFNENN", oldValue, this.KBFNENN);
  }
  /**
   * KBFNENN - Nenner Flurstuecksnummer  @@Default=0@@
   */
  public void setKBFNENN(BigDecimal KBFNENN){
    BigDecimal oldValue = this.KBFNENN;
    if (KBFNENN == null){
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
    }
    this.KBFNENN = KBFNENN;
    firePropertyChangeEvent("KBFNENN", oldValue, this.KBFNENN);
  }
  /**
  *  @@Default=0@@
  *
  */
  @XmlElement(name = "KBFNENN")
  public BigDecimal getKBFNENN() {
   
    return this.KBFNENN; 
    
  }
  
  /**
  * Bemerkung
  *
  */
  public void setKBFTEXT_Save(String KBFTEXT){
    String oldValue = this.KBFTEXT;
    if (KBFTEXT != null){
      // Cuts to 300 characters; null is left as null, because this field, unlike the other
      // strings, is not turned into a blank.
      if (KBFTEXT.length() > 300){
        KBFTEXT = KBFTEXT.substring(0,300);
      }
      // For example "a*b?'c" is stored as "a%b_''c".
      KBFTEXT = KBFTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KBFTEXT = KBFTEXT.replaceAll("'", "''");
    }
    this.KBFTEXT = KBFTEXT;
    firePropertyChangeEvent("KBFTEXT", oldValue, this.KBFTEXT);
  }
  /**
   * KBFTEXT - Bemerkung
   */
  public void setKBFTEXT(String KBFTEXT){
    String oldValue = this.KBFTEXT;
    // Null and empty input are kept unchanged here.
    if (KBFTEXT != null && KBFTEXT.length() > 300){
      KBFTEXT = KBFTEXT.substring(0,300);
    }
    this.KBFTEXT = KBFTEXT;
    firePropertyChangeEvent("KBFTEXT", oldValue, this.KBFTEXT);
  }

  @XmlElement(name = "KBFTEXT")
  public String getKBFTEXT() {
   // Only an exact single blank is turned into ""; longer blank strings are returned as they are.
   if (this.KBFTEXT != null && this.KBFTEXT.equals(" ")){
      this.KBFTEXT = "";
    }
    return this.KBFTEXT; 
    
  }
  
  /**
  * Flaeche  @@Default=0@@
  *
  */
  public void setKBFTFL(Number KBFTFL){
    BigDecimal oldValue = this.KBFTFL;
    if (KBFTFL == null){
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
    }
    if (KBFTFL != null){
      // Same toString-based conversion as the other Number setters.
      this.KBFTFL = new BigDecimal(KBFTFL.toString());
    }else{
      this.KBFTFL = null;
    }
    firePropertyChangeEvent("KBFTFL", oldValue, this.KBFTFL);
  }
  /**
   * KBFTFL - Flaeche  @@Default=0@@
   */
  public void setKBFTFL(BigDecimal KBFTFL){
    BigDecimal oldValue = this.KBFTFL;
    if (KBFTFL == null){
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
    }
    this.KBFTFL = KBFTFL;
    firePropertyChangeEvent("KBFTFL", oldValue, this.KBFTFL);
  }
  /**
  *  @@Default=0@@
  *
  */
  @XmlElement(name = "KBFTFL")
  public BigDecimal getKBFTFL() {
   
    return this.KBFTFL; 
    
  }
  
  /**
  * Zeitstempel der letzten Änderung  @@Default=@@date@@@@
  *
  */
  public void setKBFXZST(Date KBFXZST){
    Date oldValue = this.KBFXZST;
    if (KBFXZST == null){
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
    }
    // The caller's Date is stored by reference, so later changes to that object show up in this
    // bean.
    this.KBFXZST = KBFXZST;
    firePropertyChangeEvent("KBFXZST", oldValue, this.KBFXZST);
  }
  /**
  *  @@Default=@@date@@@@
  *
  */
  @XmlElement(name = "KBFXZST")
  public Date getKBFXZST() {
   
    return this.KBFXZST; 
    
  }
  
  /**
  * Userkennung der letzten Änderung  @@Default=@@user@@@@
  *
  */
  public void setKBFXNTZ_Save(String KBFXNTZ){
    String oldValue = this.KBFXNTZ;
    if (KBFXNTZ != null){
      // Cuts to 255 characters before the wildcards and quotes are rewritten.
      if (KBFXNTZ.length() > 255){
        KBFXNTZ = KBFXNTZ.substring(0,255);
      }
      KBFXNTZ = KBFXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KBFXNTZ = KBFXNTZ.replaceAll("'", "''");
    }
    // Null and empty input are stored as one blank, like KBFSTAT.
    if (KBFXNTZ == null || KBFXNTZ.equals("")){
      KBFXNTZ = " ";
    }
    this.KBFXNTZ = KBFXNTZ;
    firePropertyChangeEvent("KBFXNTZ", oldValue, this.KBFXNTZ);
  }
  /**
   * KBFXNTZ - Userkennung der letzten Änderung  @@Default=@@user@@@@
   */
  public void setKBFXNTZ(String KBFXNTZ){
    String oldValue = this.KBFXNTZ;
    if (KBFXNTZ != null && KBFXNTZ.length() > 255){
      KBFXNTZ = KBFXNTZ.substring(0,255);
    }
    if (KBFXNTZ == null || KBFXNTZ.equals("")){
      KBFXNTZ = " ";
    }
    this.KBFXNTZ = KBFXNTZ;
    firePropertyChangeEvent("KBFXNTZ", oldValue, this.KBFXNTZ);
  }
  /**
  *  @@Default=@@user@@@@
  *
  */
  @XmlElement(name = "KBFXNTZ")
  public String getKBFXNTZ() {
   // Converts a stored blank to "" and keeps it, like getKBFSTAT.
   if (this.KBFXNTZ != null && this.KBFXNTZ.equals(" ")){
      this.KBFXNTZ = "";
    }
    return this.KBFXNTZ; 
    
  }
  
  /**
  * Kennzeichen Mutationsart  @@Default=N@@
  *
  */
  public void setKBFXART_Save(String KBFXART){
    String oldValue = this.KBFXART;
    if (KBFXART != null){
      // Keeps only the first character, as for KBFSTAT.
      if (KBFXART.length() > 1){
        KBFXART = KBFXART.substring(0,1);
      }
      KBFXART = KBFXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KBFXART = KBFXART.replaceAll("'", "''");
    }
    // Null and empty input become a blank, which getKBFXART later reports as "".
    if (KBFXART == null || KBFXART.equals("")){
      KBFXART = " ";
    }
    this.KBFXART = KBFXART;
    firePropertyChangeEvent("KBFXART", oldValue, this.KBFXART);
  }
  /**
   * KBFXART - Kennzeichen Mutationsart  @@Default=N@@
   */
  public void setKBFXART(String KBFXART){
    String oldValue = this.KBFXART;
    // "NX" is stored as "N"; null and "" become a blank.
    if (KBFXART != null && KBFXART.length() > 1){
      KBFXART = KBFXART.substring(0,1);
    }
    if (KBFXART == null || KBFXART.equals("")){
      KBFXART = " ";
    }
    this.KBFXART = KBFXART;
    firePropertyChangeEvent("KBFXART", oldValue, this.KBFXART);
  }
  /**
  *  @@Default=N@@
  *
  */
  @XmlElement(name = "KBFXART")
  public String getKBFXART() {
   // Converts a stored blank to "" and keeps it in the field.
   if (this.KBFXART != null && this.KBFXART.equals(" ")){
      this.KBFXART = "";
    }
    return this.KBFXART; 
    
  }
  
  private static void createEntityInfo()
  {
	  try
	  {

		  // One entry per column, the three key parts included, keyed by column name; the figures
		  // 1, 300 and 255 given for the CHAR and VARCHAR columns match the lengths that the
		  // string setters cut to.
		  entityInfo.put("KBFXMNR", new ColumnInfo(2, "KBFXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
		  entityInfo.put("KBFBONR", new ColumnInfo(3, "KBFBONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
		  entityInfo.put("KBFNR", new ColumnInfo(4, "KBFNR", ColumnType.INT, null, null, 0, false, "int. Flurstücks-Nr."));
		  entityInfo.put("KBFSTAT", new ColumnInfo(1, "KBFSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
		  entityInfo.put("KBFFSK", new ColumnInfo(5, "KBFFSK", ColumnType.INT, null, null, 0, false, "int. Flurstücks-Nr. =ALFSTK="));
		  entityInfo.put("KBFGMRK", new ColumnInfo(6, "KBFGMRK", ColumnType.DECIMAL, 4, 0, 0, false, "Gemarkung"));
		  entityInfo.put("KBFFLR", new ColumnInfo(7, "KBFFLR", ColumnType.DECIMAL, 3, 0, 0, false, "FLur"));
		  entityInfo.put("KBFZAEHL", new ColumnInfo(8, "KBFZAEHL", ColumnType.DECIMAL, 5, 0, 0, false, "Zähler"));
		  entityInfo.put("KBFNENN", new ColumnInfo(9, "KBFNENN", ColumnType.DECIMAL, 4, 0, 0, false, "Nenner"));
		  entityInfo.put("KBFTEXT", new ColumnInfo(10, "KBFTEXT", ColumnType.VARCHAR, 300, null, null, true, "Bemerkung"));
		  entityInfo.put("KBFTFL", new ColumnInfo(11, "KBFTFL", ColumnType.DECIMAL, 11, 2, 0, false, "Fläche"));
		  entityInfo.put("KBFXZST", new ColumnInfo(12, "KBFXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
		  entityInfo.put("KBFXNTZ", new ColumnInfo(13, "KBFXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
		  entityInfo.put("KBFXART", new ColumnInfo(14, "KBFXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));

	  }
	  catch (Exception e)
	  {
	  }
  }
  public static HashMap<String,ColumnInfo> getEntityInfo()
  {
	  // Returns the shared map itself, so any change a caller makes is seen by every later caller.
	  return entityInfo;
  }
  public String getDBTableName()
  {
  	// Fixed table name, the same as the XML root element name.
  	return "KBFSTK";
  }
  
  @Override
  public String toString() {
    // Reads the fields directly, so a stored blank shows as " " here, and a null key makes this
    // call throw.
    return super.toString() +
      " "+ this.PK_KBFSTK.toString() +
      ";"+ " KBFSTAT="+KBFSTAT+";"+ " KBFFSK="+KBFFSK+";"+ " KBFGMRK="+KBFGMRK+";"+ " KBFFLR="+KBFFLR+";"+ " KBFZAEHL="+KBFZAEHL+";"+ " KBFNENN="+KBFNENN+";"+ " KBFTEXT="+KBFTEXT+";"+ " KBFTFL="+KBFTFL+";"+ " KBFXZST="+KBFXZST+";"+ " KBFXNTZ="+KBFXNTZ+";"+ " KBFXART="+KBFXART+"; ";
  }
//Mit dieser Methode können Beans auf Gleichheit verglichen werden.
  @Override
  public boolean equals(Object o)
  {
      if (this == o)
      {
          return true;
      }
      if (o == null)
      {
          return false;
      }
      if (!((o instanceof KBFSTK_Base)))
      {
          return false;
      }
      KBFSTK_Base idO = ((KBFSTK_Base) (o));
      // Compares through the getters, so a stored blank and "" compare equal and both beans are
      // changed to ""; the BigDecimal comparison is scale-sensitive, so 0.0 and 0 differ, and a
      // null key on this bean throws.
      return this.getPK_KBFSTK().equals(idO.getPK_KBFSTK()) &&
      (this.getKBFSTAT()==null? idO.getKBFSTAT()==null : this.getKBFSTAT().equals(idO.getKBFSTAT())) &&
      this.getKBFFSK()==idO.getKBFFSK() &&
      (this.getKBFGMRK()==null? idO.getKBFGMRK()==null : this.getKBFGMRK().equals(idO.getKBFGMRK())) &&
      (this.getKBFFLR()==null? idO.getKBFFLR()==null : this.getKBFFLR().equals(idO.getKBFFLR())) &&
      (this.getKBFZAEHL()==null? idO.getKBFZAEHL()==null : this.getKBFZAEHL().equals(idO.getKBFZAEHL())) &&
      (this.getKBFNENN()==null? idO.getKBFNENN()==null : this.getKBFNENN().equals(idO.getKBFNENN())) &&
      (this.getKBFTEXT()==null? idO.getKBFTEXT()==null : this.getKBFTEXT().equals(idO.getKBFTEXT())) &&
      (this.getKBFTFL()==null? idO.getKBFTFL()==null : this.getKBFTFL().equals(idO.getKBFTFL())) &&
      (this.getKBFXZST()==null? idO.getKBFXZST()==null : this.getKBFXZST().equals(idO.getKBFXZST())) &&
      (this.getKBFXNTZ()==null? idO.getKBFXNTZ()==null : this.getKBFXNTZ().equals(idO.getKBFXNTZ())) &&
      (this.getKBFXART()==null? idO.getKBFXART()==null : this.getKBFXART().equals(idO.getKBFXART())) &&
      true;
  }

  /**
   * Mit dieser Methode können Beans auf Gleichheit verglichen werden ohne den Schlüssel (inkl. Mandantennummer) und die Standardattribute für letzte Änderung zu berücksichtigen.
   * @param o Vergleichsbean
   * @return true bei gleicheit
   */
  public boolean equals2(Object o){
    if (this == o){ return true; }
    if (o == null){ return false; }
    if (!(o instanceof KBFSTK_Base)) { return false; }
    KBFSTK_Base idO = (KBFSTK_Base)o;
    // Two beans that differ only in key, KBFXZST, KBFXNTZ or KBFXART are equal here but not under
    // equals.
    return ( 
  (this.getKBFSTAT()==null ? idO.getKBFSTAT()==null : this.getKBFSTAT().equals(idO.getKBFSTAT())) &&
  this.getKBFFSK()==idO.getKBFFSK()&&
  (this.getKBFGMRK()==null ? idO.getKBFGMRK()==null : this.getKBFGMRK().equals(idO.getKBFGMRK())) &&
  (this.getKBFFLR()==null ? idO.getKBFFLR()==null : this.getKBFFLR().equals(idO.getKBFFLR())) &&
  (this.getKBFZAEHL()==null ? idO.getKBFZAEHL()==null : this.getKBFZAEHL().equals(idO.getKBFZAEHL())) &&
  (this.getKBFNENN()==null ? idO.getKBFNENN()==null : this.getKBFNENN().equals(idO.getKBFNENN())) &&
  (this.getKBFTEXT()==null ? idO.getKBFTEXT()==null : this.getKBFTEXT().equals(idO.getKBFTEXT())) &&
  (this.getKBFTFL()==null ? idO.getKBFTFL()==null : this.getKBFTFL().equals(idO.getKBFTFL())) &&
  true);
    }
//Wichtig: Diese Methode ist NICHT analog zur JAVA Konvention implementiert, da nur Primmary-Key Felder benutzt werden: wenn zwei HASHs auf eine
//Bean-Instanz die selben Reulsltate liefern ist die Methode equals nicht zwingend auch true.
  /**
   * Hash Key Generation. Achtung, die Methode is nicht zwingend mit der Equals Methode Konsistent, da Hashkey nur auf den PK gebildet wird.
   */
  @Override
  public int hashCode(){
    // Depends only on the key, so changing key parts, for example through setKBFSTK, while the
    // bean is held in a hash-based collection gives it a different hash.
    return this.PK_KBFSTK.hashCode();
  }

}
