/*
 * Holds one row of the WEPERSON table as a bean that can be bound to XML and that reports each
 * field change through the event helpers it inherits. The row is identified by a three-part
 * embedded key, and each column has a plain setter and a getter. The String columns also have a
 * _Save setter that rewrites wildcard and quote characters, and int columns have a Number overload
 * that rejects null. A static map, filled once at class load, describes each column. Two equality
 * methods compare rows: equals checks every field, and equals2 checks only the data columns.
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
 * The XML root element name matches the table name returned by getDBTableName, so both use the
 * same label for the row.
 */
@XmlRootElement(name = "WEPERSON")
public class WEPERSON_Base extends AbstractBean implements Serializable
{
 
    /**
     * Starts at "A", the same default that createEntityInfo records for this column, so a new bean
     * already holds the column default before any setter runs.
     */
    private String WEPSTAT  = "A" ;    
    /**
     * A single space marks an empty value here, the form every blank-substituting setter stores;
     * getWEPLFDNR turns it into "" when read.
     */
    private String WEPLFDNR  = " " ;    
    private String WEPFAMST  = null ;    
    private String WEPVERW  = null ;    
    private String WEPNAME  = null ;    
    private String WEPVNAME  = null ;    
    /**
     * Date columns start as null; only WEPXZST below gets a value at construction.
     */
    private Date WEPGEBDAT  = null ;    
    /**
     * The int columns start at 0, which is also the default recorded for each of them in the
     * column map.
     */
    private int WEPBEH80  = 0 ;    
    private int WEPBEH100  = 0 ;    
    private int WEPKIND  = 0 ;    
    private int WEPKEINFB  = 0 ;    
    private String WEPBEMERK  = null ;    
    private int WEPADRNR  = 0 ;    
    private String WEPTEXT1  = null ;    
    private String WEPTEXT2  = null ;    
    private Date WEPDAT1  = null ;    
    private Date WEPDAT2  = null ;    
    /**
     * Set to the moment the bean is built, so every new instance carries its own creation time
     * until setWEPXZST replaces it.
     */
    private Date WEPXZST  = new Date()  ;    
    private String WEPXNTZ  = " " ;    
    /**
     * Starts at "N", matching the default recorded in the column map for this CHAR(1) column.
     */
    private String WEPXART  = "N" ;    
  
  /**
   * Primary Key.
   */
  @EmbeddedId 
  private PK_WEPERSON PK_WEPERSON = new PK_WEPERSON() ;

  /**
   * Column metadata of the table, keyed by column name.
   **/
  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

  /**
   * Runs once when the class is loaded, so the static column map is filled before any instance
   * exists and is shared by all instances.
   */
  static
  {
    // Column descriptions are built here and nowhere else; entries added later through the map
    // returned by getEntityInfo affect every caller.
    createEntityInfo();
  }

  /**
   * Default Constructor
   */
  public WEPERSON_Base()
  {
  }

  /**
   * Copy Constructor
   */
  public WEPERSON_Base(WEPERSON_Base o) {
    // Builds a new key object from the source key instead of sharing the reference, so changing
    // one bean's key parts leaves the other's key unchanged.
    this.PK_WEPERSON = new PK_WEPERSON(o.getPK_WEPERSON());
    // Reading through the source's getters turns any single-space String field in the source into
    // "" as a side effect. The copy then stores that "" directly, because these assignments skip
    // the setters and their blank substitution.
    this.WEPSTAT = o.getWEPSTAT();
    this.WEPLFDNR = o.getWEPLFDNR();
    this.WEPFAMST = o.getWEPFAMST();
    this.WEPVERW = o.getWEPVERW();
    this.WEPNAME = o.getWEPNAME();
    this.WEPVNAME = o.getWEPVNAME();
    // Dates are assigned by reference, so the copy and the source share the same Date objects, and
    // changing one Date in place changes both.
    this.WEPGEBDAT = o.getWEPGEBDAT();
    this.WEPBEH80 = o.getWEPBEH80();
    this.WEPBEH100 = o.getWEPBEH100();
    this.WEPKIND = o.getWEPKIND();
    this.WEPKEINFB = o.getWEPKEINFB();
    this.WEPBEMERK = o.getWEPBEMERK();
    this.WEPADRNR = o.getWEPADRNR();
    this.WEPTEXT1 = o.getWEPTEXT1();
    this.WEPTEXT2 = o.getWEPTEXT2();
    this.WEPDAT1 = o.getWEPDAT1();
    this.WEPDAT2 = o.getWEPDAT2();
    this.WEPXZST = o.getWEPXZST();
    this.WEPXNTZ = o.getWEPXNTZ();
    this.WEPXART = o.getWEPXART();
  }
 
  /**
   * Constructor with all parms.
   */
  public WEPERSON_Base(PK_WEPERSON pk, String WEPSTAT , String WEPLFDNR , String WEPFAMST , String WEPVERW , String WEPNAME , String WEPVNAME , Date WEPGEBDAT , int WEPBEH80 , int WEPBEH100 , int WEPKIND , int WEPKEINFB , String WEPBEMERK , int WEPADRNR , String WEPTEXT1 , String WEPTEXT2 , Date WEPDAT1 , Date WEPDAT2 , Date WEPXZST , String WEPXNTZ , String WEPXART) {
    // All values are stored as given, with no truncation, no blank substitution and no null
    // checks, and no change events are fired. Values here can break the rules the setters keep,
    // such as a 5-character WEPSTAT or a null WEPXZST.
    this.PK_WEPERSON = pk;
    this.WEPSTAT = WEPSTAT ;
    this.WEPLFDNR = WEPLFDNR ;
    this.WEPFAMST = WEPFAMST ;
    this.WEPVERW = WEPVERW ;
    this.WEPNAME = WEPNAME ;
    this.WEPVNAME = WEPVNAME ;
    this.WEPGEBDAT = WEPGEBDAT ;
    this.WEPBEH80 = WEPBEH80 ;
    this.WEPBEH100 = WEPBEH100 ;
    this.WEPKIND = WEPKIND ;
    this.WEPKEINFB = WEPKEINFB ;
    this.WEPBEMERK = WEPBEMERK ;
    this.WEPADRNR = WEPADRNR ;
    this.WEPTEXT1 = WEPTEXT1 ;
    this.WEPTEXT2 = WEPTEXT2 ;
    this.WEPDAT1 = WEPDAT1 ;
    this.WEPDAT2 = WEPDAT2 ;
    this.WEPXZST = WEPXZST ;
    this.WEPXNTZ = WEPXNTZ ;
    this.WEPXART = WEPXART ;
  }
  
  /**
   * @return PK (PrimaryKeyClass) property value
   *
   */
  @XmlElement(name = "PK_WEPERSON")
  public PK_WEPERSON getPK_WEPERSON() {
    return PK_WEPERSON;
  }

  /**
   * Set PK (PrimaryKeyClass) property value.
   */
  public void setPK_WEPERSON(PK_WEPERSON PK_WEPERSON) {
    // The old key is captured before the swap so the event can carry both values.
    PK_WEPERSON oldValue = this.PK_WEPERSON;
    this.PK_WEPERSON = PK_WEPERSON;
    // This event goes out under the property name "id", not "PK_WEPERSON", so listeners must
    // register for "id" to see key changes. Replacing the key also changes hashCode.
    pcs.firePropertyChange("id", oldValue, PK_WEPERSON);
  }
  
  /**
   * Copies every value from obj into this bean through the setters, so truncation and blank
   * substitution apply and one change event fires for each of the 20 data fields. The copy
   * constructor, by contrast, assigns fields directly.
   */
  public void setWEPERSON(WEPERSON_Base obj) {
  
      // The three key parts are written into the existing key object instead of replacing it. The
      // key keeps its identity and setPK_WEPERSON's "id" event does not fire, but hashCode still
      // changes if a part changes.
      getPK_WEPERSON().setWEPXMNR(obj.getPK_WEPERSON().getWEPXMNR()) ; 
      getPK_WEPERSON().setWEPANTR(obj.getPK_WEPERSON().getWEPANTR()) ; 
      getPK_WEPERSON().setWEPPERS(obj.getPK_WEPERSON().getWEPPERS()) ; 

      
     // Each value passes through obj's getter first, so a stored " " arrives as "". A setter with
     // blank substitution then turns it back into " ", which keeps the stored form the same as
     // obj's.
     setWEPSTAT(obj.getWEPSTAT());
     setWEPLFDNR(obj.getWEPLFDNR());
     setWEPFAMST(obj.getWEPFAMST());
     setWEPVERW(obj.getWEPVERW());
     setWEPNAME(obj.getWEPNAME());
     setWEPVNAME(obj.getWEPVNAME());
     setWEPGEBDAT(obj.getWEPGEBDAT());
     // The int returned by the getter selects the int overload, which skips the null check of the
     // Number overload.
     setWEPBEH80(obj.getWEPBEH80());
     setWEPBEH100(obj.getWEPBEH100());
     setWEPKIND(obj.getWEPKIND());
     setWEPKEINFB(obj.getWEPKEINFB());
     setWEPBEMERK(obj.getWEPBEMERK());
     setWEPADRNR(obj.getWEPADRNR());
     setWEPTEXT1(obj.getWEPTEXT1());
     setWEPTEXT2(obj.getWEPTEXT2());
     setWEPDAT1(obj.getWEPDAT1());
     setWEPDAT2(obj.getWEPDAT2());
     setWEPXZST(obj.getWEPXZST());
     setWEPXNTZ(obj.getWEPXNTZ());
     setWEPXART(obj.getWEPXART());
  } 

  

   /** Set the WEPSTAT value for saving.
   *  @param WEPSTAT a String
   */
  public void setWEPSTAT_Save(String WEPSTAT) {
    // The old value is read before any rewriting so the event reports the real previous content.
    String oldValue = this.WEPSTAT;      
       if (WEPSTAT != null) {
           // Truncation runs before the character rewrites, so the 1-character limit applies to
           // the raw input; "LA" becomes "L".
           if (WEPSTAT.length() > 1) WEPSTAT = WEPSTAT.substring(0, 1);
             // Every "*" becomes "%" and every "?" becomes "_"; quoting both the pattern and the
             // replacement makes each character count literally, not as regex syntax. Example: "*"
             // becomes "%".
             WEPSTAT = WEPSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
           // Each single quote is doubled after the limit was applied, so the stored value can
           // exceed it: "'" truncated to 1 character becomes "''", 2 characters long.
           WEPSTAT = WEPSTAT.replaceAll("\'", "\'\'");
       }
   // Null and "" both become one space, so this column never holds null or "" after this setter
   // runs.
   if (WEPSTAT==null || WEPSTAT.equals("")) WEPSTAT = " ";
   this.WEPSTAT  = WEPSTAT;
    firePropertyChangeEvent("WEPSTAT", oldValue, this.WEPSTAT);
 
   }
   /** Set the WEPSTAT value.
   *  @param WEPSTAT a String
   */
  public void setWEPSTAT(String WEPSTAT) {
   // Unlike setWEPSTAT_Save, this setter only truncates and substitutes blanks; "*", "?" and
   // quotes are stored unchanged.
   String oldValue = this.WEPSTAT;
       // Input longer than 1 character keeps only its first character: "AL" is stored as "A".
       if (WEPSTAT != null && WEPSTAT.length() > 1) WEPSTAT = WEPSTAT.substring(0, 1);
   // An empty or null argument is stored as a single space. Reading it back through getWEPSTAT
   // then yields "" and also rewrites the field to "".
   if (WEPSTAT==null || WEPSTAT.equals("")) WEPSTAT = " ";
   this.WEPSTAT  = WEPSTAT;
    firePropertyChangeEvent("WEPSTAT", oldValue, this.WEPSTAT);
  }
  /**
  * Get the WEPSTAT value.
  * @return the WEPSTAT value.
  */
  @XmlElement(name = "WEPSTAT")
  public String getWEPSTAT() {
    // Reading has a side effect: a stored single space is replaced in the field itself by "".
    // After a get, toString and any direct field reader see "" instead of " ".
    if (WEPSTAT != null && WEPSTAT.equals(" ")) WEPSTAT ="";
    return WEPSTAT;
  }


   /** Set the WEPLFDNR value for saving.
   *  @param WEPLFDNR a String
   */
  public void setWEPLFDNR_Save(String WEPLFDNR) {
    // Same steps as setWEPSTAT_Save, with a limit of 10 characters instead of 1.
    String oldValue = this.WEPLFDNR;      
       if (WEPLFDNR != null) {
           // Example: "12345678901*'" is cut to "1234567890" first, so the "*" and the quote
           // beyond position 10 are dropped before the rewrites run.
           if (WEPLFDNR.length() > 10) WEPLFDNR = WEPLFDNR.substring(0, 10);
             // Example: "7*?" becomes "7%_".
             WEPLFDNR = WEPLFDNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
           WEPLFDNR = WEPLFDNR.replaceAll("\'", "\'\'");
       }
   // After the rewrites a non-empty input can't become "", so this check only changes null or an
   // originally empty string.
   if (WEPLFDNR==null || WEPLFDNR.equals("")) WEPLFDNR = " ";
   this.WEPLFDNR  = WEPLFDNR;
    firePropertyChangeEvent("WEPLFDNR", oldValue, this.WEPLFDNR);
 
   }
   /** Set the WEPLFDNR value.
   *  @param WEPLFDNR a String
   */
  public void setWEPLFDNR(String WEPLFDNR) {
   String oldValue = this.WEPLFDNR;
       // A 12-character argument is cut to its first 10; null or "" become " ".
       if (WEPLFDNR != null && WEPLFDNR.length() > 10) WEPLFDNR = WEPLFDNR.substring(0, 10);
   if (WEPLFDNR==null || WEPLFDNR.equals("")) WEPLFDNR = " ";
   this.WEPLFDNR  = WEPLFDNR;
    firePropertyChangeEvent("WEPLFDNR", oldValue, this.WEPLFDNR);
  }
  /**
  * Get the WEPLFDNR value.
  * @return the WEPLFDNR value.
  */
  @XmlElement(name = "WEPLFDNR")
  public String getWEPLFDNR() {
    // As with the other String getters, a stored " " is overwritten with "" on each read that
    // finds it.
    if (WEPLFDNR != null && WEPLFDNR.equals(" ")) WEPLFDNR ="";
    return WEPLFDNR;
  }


   /** Set the WEPFAMST value for saving.
   *  @param WEPFAMST a String
   */
  public void setWEPFAMST_Save(String WEPFAMST) {
    // Same rewriting as the other _Save setters, with a 2-character limit, but with no blank
    // substitution afterwards.
    String oldValue = this.WEPFAMST;      
       if (WEPFAMST != null) {
           if (WEPFAMST.length() > 2) WEPFAMST = WEPFAMST.substring(0, 2);
             WEPFAMST = WEPFAMST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
           WEPFAMST = WEPFAMST.replaceAll("\'", "\'\'");
       }
  // Null and "" are stored as given here, which matches the column map marking this column with
  // true where the blank-substituted columns have false.
  this.WEPFAMST  = WEPFAMST;
    firePropertyChangeEvent("WEPFAMST", oldValue, this.WEPFAMST);
 
   }
   /** Set the WEPFAMST value.
   *  @param WEPFAMST a String
   */
  public void setWEPFAMST(String WEPFAMST) {
   String oldValue = this.WEPFAMST;
       // Only truncation to 2 characters happens; null passes through and is stored.
       if (WEPFAMST != null && WEPFAMST.length() > 2) WEPFAMST = WEPFAMST.substring(0, 2);
  this.WEPFAMST  = WEPFAMST;
    firePropertyChangeEvent("WEPFAMST", oldValue, this.WEPFAMST);
  }
  /**
  * Get the WEPFAMST value.
  * @return the WEPFAMST value.
  */
  @XmlElement(name = "WEPFAMST")
  public String getWEPFAMST() {
    // A single space can still reach this field through the full constructor or a caller passing "
    // ", and it is turned into "" here.
    if (WEPFAMST != null && WEPFAMST.equals(" ")) WEPFAMST ="";
    return WEPFAMST;
  }


   /** Set the WEPVERW value for saving.
   *  @param WEPVERW a String
   */
  public void setWEPVERW_Save(String WEPVERW) {
    // Follows the WEPSTAT pattern with a 2-character limit, including the blank substitution that
    // the neighbouring WEPFAMST setters leave out.
    String oldValue = this.WEPVERW;      
       if (WEPVERW != null) {
           if (WEPVERW.length() > 2) WEPVERW = WEPVERW.substring(0, 2);
             WEPVERW = WEPVERW.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
           WEPVERW = WEPVERW.replaceAll("\'", "\'\'");
       }
   // Null or "" become " ", in line with the column map entry marked false.
   if (WEPVERW==null || WEPVERW.equals("")) WEPVERW = " ";
   this.WEPVERW  = WEPVERW;
    firePropertyChangeEvent("WEPVERW", oldValue, this.WEPVERW);
 
   }
   /** Set the WEPVERW value.
   *  @param WEPVERW a String
   */
  public void setWEPVERW(String WEPVERW) {
   String oldValue = this.WEPVERW;
       // Example: "ABC" is stored as "AB"; null is stored as " ".
       if (WEPVERW != null && WEPVERW.length() > 2) WEPVERW = WEPVERW.substring(0, 2);
   if (WEPVERW==null || WEPVERW.equals("")) WEPVERW = " ";
   this.WEPVERW  = WEPVERW;
    firePropertyChangeEvent("WEPVERW", oldValue, this.WEPVERW);
  }
  /**
  * Get the WEPVERW value.
  * @return the WEPVERW value.
  */
  @XmlElement(name = "WEPVERW")
  public String getWEPVERW() {
    if (WEPVERW != null && WEPVERW.equals(" ")) WEPVERW ="";
    return WEPVERW;
  }


   /** Set the WEPNAME value for saving.
   *  @param WEPNAME a String
   */
  public void setWEPNAME_Save(String WEPNAME) {
    // 100-character limit, applied before the rewrites; blank substitution follows at the end.
    String oldValue = this.WEPNAME;      
       if (WEPNAME != null) {
           // Example: a 120-character input keeps characters 0 to 99.
           if (WEPNAME.length() > 100) WEPNAME = WEPNAME.substring(0, 100);
             WEPNAME = WEPNAME.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
           // Each quote is doubled after truncation, so a 100-character input containing quotes is
           // stored with more than 100 characters.
           WEPNAME = WEPNAME.replaceAll("\'", "\'\'");
       }
   if (WEPNAME==null || WEPNAME.equals("")) WEPNAME = " ";
   this.WEPNAME  = WEPNAME;
    firePropertyChangeEvent("WEPNAME", oldValue, this.WEPNAME);
 
   }
   /** Set the WEPNAME value.
   *  @param WEPNAME a String
   */
  public void setWEPNAME(String WEPNAME) {
   String oldValue = this.WEPNAME;
       // Only truncation to 100 and blank substitution; wildcard and quote characters are kept.
       if (WEPNAME != null && WEPNAME.length() > 100) WEPNAME = WEPNAME.substring(0, 100);
   if (WEPNAME==null || WEPNAME.equals("")) WEPNAME = " ";
   this.WEPNAME  = WEPNAME;
    firePropertyChangeEvent("WEPNAME", oldValue, this.WEPNAME);
  }
  /**
  * Get the WEPNAME value.
  * @return the WEPNAME value.
  */
  @XmlElement(name = "WEPNAME")
  public String getWEPNAME() {
    if (WEPNAME != null && WEPNAME.equals(" ")) WEPNAME ="";
    return WEPNAME;
  }


   /** Set the WEPVNAME value for saving.
   *  @param WEPVNAME a String
   */
  public void setWEPVNAME_Save(String WEPVNAME) {
    // 50-character limit, and like WEPFAMST no blank substitution, so null stays null.
    String oldValue = this.WEPVNAME;      
       if (WEPVNAME != null) {
           if (WEPVNAME.length() > 50) WEPVNAME = WEPVNAME.substring(0, 50);
             WEPVNAME = WEPVNAME.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
           WEPVNAME = WEPVNAME.replaceAll("\'", "\'\'");
       }
  // Null or "" are stored unchanged, matching this column's true entry in the column map.
  this.WEPVNAME  = WEPVNAME;
    firePropertyChangeEvent("WEPVNAME", oldValue, this.WEPVNAME);
 
   }
   /** Set the WEPVNAME value.
   *  @param WEPVNAME a String
   */
  public void setWEPVNAME(String WEPVNAME) {
   String oldValue = this.WEPVNAME;
       // Example: a 60-character input is cut to 50; null is stored as null.
       if (WEPVNAME != null && WEPVNAME.length() > 50) WEPVNAME = WEPVNAME.substring(0, 50);
  this.WEPVNAME  = WEPVNAME;
    firePropertyChangeEvent("WEPVNAME", oldValue, this.WEPVNAME);
  }
  /**
  * Get the WEPVNAME value.
  * @return the WEPVNAME value.
  */
  @XmlElement(name = "WEPVNAME")
  public String getWEPVNAME() {
    if (WEPVNAME != null && WEPVNAME.equals(" ")) WEPVNAME ="";
    return WEPVNAME;
  }


   /** Set the WEPGEBDAT value.
   *  @param WEPGEBDAT a Date
   */
  public void setWEPGEBDAT(Date WEPGEBDAT) {
   // Null is accepted and the Date reference is stored as given, not copied.
   Date oldValue = this.WEPGEBDAT;
   this.WEPGEBDAT  = WEPGEBDAT;
    firePropertyChangeEvent("WEPGEBDAT", oldValue, this.WEPGEBDAT);
  }  
  /**
  * Get the WEPGEBDAT value.
  * @return the WEPGEBDAT value.
  */
  @XmlElement(name = "WEPGEBDAT")
  public Date getWEPGEBDAT() {
    return WEPGEBDAT;
  }


   /** Set the WEPBEH80 value.
   *  @param WEPBEH80 a Number
   */            
   public void setWEPBEH80(Number WEPBEH80) {
       // The old value is captured first, but the null check below throws before any field
       // changes, so a rejected call leaves the bean untouched and fires no event.
       int oldValue = this.WEPBEH80;
       // A null Number is rejected with IllegalArgumentException carrying the German message
       // "Dieses Feld ist nicht NULL - fähig", so callers passing boxed values must check for null
       // first.
       if (WEPBEH80 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
       // intValue narrows the value: Double 2.7 is stored as 2, and a Long outside the int range
       // keeps only its low 32 bits.
       if (WEPBEH80 != null) this.WEPBEH80 = WEPBEH80.intValue(); else this.WEPBEH80 = ((Number) 0).intValue();
       firePropertyChangeEvent("WEPBEH80", oldValue, this.WEPBEH80);
    }
   
   /** Set the WEPBEH80 value.
   *  @param WEPBEH80 a int
   */
    public void setWEPBEH80(int WEPBEH80) {
       // The primitive overload stores any int with no range check and cannot receive null.
       int oldValue = this.WEPBEH80;
       this.WEPBEH80  = WEPBEH80;
       firePropertyChangeEvent("WEPBEH80", oldValue, this.WEPBEH80);
    }  
  /**
  * Get the WEPBEH80 value.
  * @return the WEPBEH80 value.
  */

  @XmlElement(name = "WEPBEH80")
  public int getWEPBEH80() {
    return WEPBEH80;
  }

   /** Set the WEPBEH100 value.
   *  @param WEPBEH100 a Number
   */            
   public void setWEPBEH100(Number WEPBEH100) {
       int oldValue = this.WEPBEH100;
       // Same null rejection and narrowing as the WEPBEH80 Number overload.
       if (WEPBEH100 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
       if (WEPBEH100 != null) this.WEPBEH100 = WEPBEH100.intValue(); else this.WEPBEH100 = ((Number) 0).intValue();
       firePropertyChangeEvent("WEPBEH100", oldValue, this.WEPBEH100);
    }
   
   /** Set the WEPBEH100 value.
   *  @param WEPBEH100 a int
   */
    public void setWEPBEH100(int WEPBEH100) {
       int oldValue = this.WEPBEH100;
       this.WEPBEH100  = WEPBEH100;
       firePropertyChangeEvent("WEPBEH100", oldValue, this.WEPBEH100);
    }  
  /**
  * Get the WEPBEH100 value.
  * @return the WEPBEH100 value.
  */

  @XmlElement(name = "WEPBEH100")
  public int getWEPBEH100() {
    return WEPBEH100;
  }

   /** Set the WEPKIND value.
   *  @param WEPKIND a Number
   */            
   public void setWEPKIND(Number WEPKIND) {
       int oldValue = this.WEPKIND;
       // Same null rejection and narrowing as the WEPBEH80 Number overload.
       if (WEPKIND == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
       if (WEPKIND != null) this.WEPKIND = WEPKIND.intValue(); else this.WEPKIND = ((Number) 0).intValue();
       firePropertyChangeEvent("WEPKIND", oldValue, this.WEPKIND);
    }
   
   /** Set the WEPKIND value.
   *  @param WEPKIND a int
   */
    public void setWEPKIND(int WEPKIND) {
       int oldValue = this.WEPKIND;
       this.WEPKIND  = WEPKIND;
       firePropertyChangeEvent("WEPKIND", oldValue, this.WEPKIND);
    }  
  /**
  * Get the WEPKIND value.
  * @return the WEPKIND value.
  */

  @XmlElement(name = "WEPKIND")
  public int getWEPKIND() {
    return WEPKIND;
  }

   /** Set the WEPKEINFB value.
   *  @param WEPKEINFB a Number
   */            
   public void setWEPKEINFB(Number WEPKEINFB) {
       int oldValue = this.WEPKEINFB;
       // Same null rejection and narrowing as the WEPBEH80 Number overload.
       if (WEPKEINFB == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
       if (WEPKEINFB != null) this.WEPKEINFB = WEPKEINFB.intValue(); else this.WEPKEINFB = ((Number) 0).intValue();
       firePropertyChangeEvent("WEPKEINFB", oldValue, this.WEPKEINFB);
    }
   
   /** Set the WEPKEINFB value.
   *  @param WEPKEINFB a int
   */
    public void setWEPKEINFB(int WEPKEINFB) {
       int oldValue = this.WEPKEINFB;
       this.WEPKEINFB  = WEPKEINFB;
       firePropertyChangeEvent("WEPKEINFB", oldValue, this.WEPKEINFB);
    }  
  /**
  * Get the WEPKEINFB value.
  * @return the WEPKEINFB value.
  */

  @XmlElement(name = "WEPKEINFB")
  public int getWEPKEINFB() {
    return WEPKEINFB;
  }


   /** Set the WEPBEMERK value for saving.
   *  @param WEPBEMERK a String
   */
  public void setWEPBEMERK_Save(String WEPBEMERK) {
    // 600-character limit with the _Save rewrites; no blank substitution follows, so null stays
    // null.
    String oldValue = this.WEPBEMERK;      
       if (WEPBEMERK != null) {
           // Example: an input of 650 characters keeps characters 0 to 599 before any "*", "?" or
           // quote is rewritten.
           if (WEPBEMERK.length() > 600) WEPBEMERK = WEPBEMERK.substring(0, 600);
             WEPBEMERK = WEPBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
           WEPBEMERK = WEPBEMERK.replaceAll("\'", "\'\'");
       }
  this.WEPBEMERK  = WEPBEMERK;
    firePropertyChangeEvent("WEPBEMERK", oldValue, this.WEPBEMERK);
 
   }
   /** Set the WEPBEMERK value.
   *  @param WEPBEMERK a String
   */
  public void setWEPBEMERK(String WEPBEMERK) {
   String oldValue = this.WEPBEMERK;
       // Only truncation to 600; null or "" are stored unchanged.
       if (WEPBEMERK != null && WEPBEMERK.length() > 600) WEPBEMERK = WEPBEMERK.substring(0, 600);
  this.WEPBEMERK  = WEPBEMERK;
    firePropertyChangeEvent("WEPBEMERK", oldValue, this.WEPBEMERK);
  }
  /**
  * Get the WEPBEMERK value.
  * @return the WEPBEMERK value.
  */
  @XmlElement(name = "WEPBEMERK")
  public String getWEPBEMERK() {
    if (WEPBEMERK != null && WEPBEMERK.equals(" ")) WEPBEMERK ="";
    return WEPBEMERK;
  }


   /** Set the WEPADRNR value.
   *  @param WEPADRNR a Number
   */            
   public void setWEPADRNR(Number WEPADRNR) {
       int oldValue = this.WEPADRNR;
       // Same null rejection and narrowing as the WEPBEH80 Number overload.
       if (WEPADRNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
       if (WEPADRNR != null) this.WEPADRNR = WEPADRNR.intValue(); else this.WEPADRNR = ((Number) 0).intValue();
       firePropertyChangeEvent("WEPADRNR", oldValue, this.WEPADRNR);
    }
   
   /** Set the WEPADRNR value.
   *  @param WEPADRNR a int
   */
    public void setWEPADRNR(int WEPADRNR) {
       int oldValue = this.WEPADRNR;
       this.WEPADRNR  = WEPADRNR;
       firePropertyChangeEvent("WEPADRNR", oldValue, this.WEPADRNR);
    }  
  /**
  * Get the WEPADRNR value.
  * @return the WEPADRNR value.
  */

  @XmlElement(name = "WEPADRNR")
  public int getWEPADRNR() {
    return WEPADRNR;
  }

   /** Set the WEPTEXT1 value for saving.
   *  @param WEPTEXT1 a String
   */
  public void setWEPTEXT1_Save(String WEPTEXT1) {
    // 100-character limit with the _Save rewrites and no blank substitution.
    String oldValue = this.WEPTEXT1;      
       if (WEPTEXT1 != null) {
           if (WEPTEXT1.length() > 100) WEPTEXT1 = WEPTEXT1.substring(0, 100);
             WEPTEXT1 = WEPTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
           WEPTEXT1 = WEPTEXT1.replaceAll("\'", "\'\'");
       }
  this.WEPTEXT1  = WEPTEXT1;
    firePropertyChangeEvent("WEPTEXT1", oldValue, this.WEPTEXT1);
 
   }
   /** Set the WEPTEXT1 value.
   *  @param WEPTEXT1 a String
   */
  public void setWEPTEXT1(String WEPTEXT1) {
   String oldValue = this.WEPTEXT1;
       // Only truncation to 100 characters; null is stored as null.
       if (WEPTEXT1 != null && WEPTEXT1.length() > 100) WEPTEXT1 = WEPTEXT1.substring(0, 100);
  this.WEPTEXT1  = WEPTEXT1;
    firePropertyChangeEvent("WEPTEXT1", oldValue, this.WEPTEXT1);
  }
  /**
  * Get the WEPTEXT1 value.
  * @return the WEPTEXT1 value.
  */
  @XmlElement(name = "WEPTEXT1")
  public String getWEPTEXT1() {
    if (WEPTEXT1 != null && WEPTEXT1.equals(" ")) WEPTEXT1 ="";
    return WEPTEXT1;
  }


   /** Set the WEPTEXT2 value for saving.
   *  @param WEPTEXT2 a String
   */
  public void setWEPTEXT2_Save(String WEPTEXT2) {
    // Same steps as setWEPTEXT1_Save: 100-character limit, rewrites, no blank substitution.
    String oldValue = this.WEPTEXT2;      
       if (WEPTEXT2 != null) {
           if (WEPTEXT2.length() > 100) WEPTEXT2 = WEPTEXT2.substring(0, 100);
             WEPTEXT2 = WEPTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
           WEPTEXT2 = WEPTEXT2.replaceAll("\'", "\'\'");
       }
  this.WEPTEXT2  = WEPTEXT2;
    firePropertyChangeEvent("WEPTEXT2", oldValue, this.WEPTEXT2);
 
   }
   /** Set the WEPTEXT2 value.
   *  @param WEPTEXT2 a String
   */
  public void setWEPTEXT2(String WEPTEXT2) {
   String oldValue = this.WEPTEXT2;
       // Only truncation to 100 characters; null is stored as null.
       if (WEPTEXT2 != null && WEPTEXT2.length() > 100) WEPTEXT2 = WEPTEXT2.substring(0, 100);
  this.WEPTEXT2  = WEPTEXT2;
    firePropertyChangeEvent("WEPTEXT2", oldValue, this.WEPTEXT2);
  }
  /**
  * Get the WEPTEXT2 value.
  * @return the WEPTEXT2 value.
  */
  @XmlElement(name = "WEPTEXT2")
  public String getWEPTEXT2() {
    if (WEPTEXT2 != null && WEPTEXT2.equals(" ")) WEPTEXT2 ="";
    return WEPTEXT2;
  }


   /** Set the WEPDAT1 value.
   *  @param WEPDAT1 a Date
   */
  public void setWEPDAT1(Date WEPDAT1) {
   Date oldValue = this.WEPDAT1;
   // Null is accepted; the Date is stored by reference.
   this.WEPDAT1  = WEPDAT1;
    firePropertyChangeEvent("WEPDAT1", oldValue, this.WEPDAT1);
  }  
  /**
  * Get the WEPDAT1 value.
  * @return the WEPDAT1 value.
  */
  @XmlElement(name = "WEPDAT1")
  public Date getWEPDAT1() {
    return WEPDAT1;
  }


   /** Set the WEPDAT2 value.
   *  @param WEPDAT2 a Date
   */
  public void setWEPDAT2(Date WEPDAT2) {
   Date oldValue = this.WEPDAT2;
   // Null is accepted; the Date is stored by reference.
   this.WEPDAT2  = WEPDAT2;
    firePropertyChangeEvent("WEPDAT2", oldValue, this.WEPDAT2);
  }  
  /**
  * Get the WEPDAT2 value.
  * @return the WEPDAT2 value.
  */
  @XmlElement(name = "WEPDAT2")
  public Date getWEPDAT2() {
    return WEPDAT2;
  }


   /** Set the WEPXZST value.
   *  @param WEPXZST a Date
   */
  public void setWEPXZST(Date WEPXZST) {
   Date oldValue = this.WEPXZST;
   // Unlike the other Date setters, this one rejects null before assigning, so the field keeps its
   // earlier value and no event fires; the column map marks it false.
   if (WEPXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
   this.WEPXZST  = WEPXZST;
    firePropertyChangeEvent("WEPXZST", oldValue, this.WEPXZST);
  }  
  /**
  * Get the WEPXZST value.
  * @return the WEPXZST value.
  */
  @XmlElement(name = "WEPXZST")
  public Date getWEPXZST() {
    return WEPXZST;
  }


   /** Set the WEPXNTZ value for saving.
   *  @param WEPXNTZ a String
   */
  public void setWEPXNTZ_Save(String WEPXNTZ) {
    // 255-character limit with the _Save rewrites, followed by blank substitution.
    String oldValue = this.WEPXNTZ;      
       if (WEPXNTZ != null) {
           // Example: a 300-character input keeps its first 255 characters before the rewrites.
           if (WEPXNTZ.length() > 255) WEPXNTZ = WEPXNTZ.substring(0, 255);
             WEPXNTZ = WEPXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
           WEPXNTZ = WEPXNTZ.replaceAll("\'", "\'\'");
       }
   // Null or "" become " ", the same value the field holds on a new bean.
   if (WEPXNTZ==null || WEPXNTZ.equals("")) WEPXNTZ = " ";
   this.WEPXNTZ  = WEPXNTZ;
    firePropertyChangeEvent("WEPXNTZ", oldValue, this.WEPXNTZ);
 
   }
   /** Set the WEPXNTZ value.
   *  @param WEPXNTZ a String
   */
  public void setWEPXNTZ(String WEPXNTZ) {
   String oldValue = this.WEPXNTZ;
       // Truncation to 255 characters, then null or "" become " ".
       if (WEPXNTZ != null && WEPXNTZ.length() > 255) WEPXNTZ = WEPXNTZ.substring(0, 255);
   if (WEPXNTZ==null || WEPXNTZ.equals("")) WEPXNTZ = " ";
   this.WEPXNTZ  = WEPXNTZ;
    firePropertyChangeEvent("WEPXNTZ", oldValue, this.WEPXNTZ);
  }
  /**
  * Get the WEPXNTZ value.
  * @return the WEPXNTZ value.
  */
  @XmlElement(name = "WEPXNTZ")
  public String getWEPXNTZ() {
    if (WEPXNTZ != null && WEPXNTZ.equals(" ")) WEPXNTZ ="";
    return WEPXNTZ;
  }


   /** Set the WEPXART value for saving.
   *  @param WEPXART a String
   */
  public void setWEPXART_Save(String WEPXART) {
    // 1-character limit with the _Save rewrites and blank substitution, as for WEPSTAT.
    String oldValue = this.WEPXART;      
       if (WEPXART != null) {
           // Example: "AN" keeps only "A"; "?" alone becomes "_".
           if (WEPXART.length() > 1) WEPXART = WEPXART.substring(0, 1);
             WEPXART = WEPXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
           WEPXART = WEPXART.replaceAll("\'", "\'\'");
       }
   if (WEPXART==null || WEPXART.equals("")) WEPXART = " ";
   this.WEPXART  = WEPXART;
    firePropertyChangeEvent("WEPXART", oldValue, this.WEPXART);
 
   }
   /** Set the WEPXART value.
   *  @param WEPXART a String
   */
  public void setWEPXART(String WEPXART) {
   String oldValue = this.WEPXART;
       // Only the first character is kept: "KX" is stored as "K".
       if (WEPXART != null && WEPXART.length() > 1) WEPXART = WEPXART.substring(0, 1);
   // Null or "" become " ", so after this setter the field is never null.
   if (WEPXART==null || WEPXART.equals("")) WEPXART = " ";
   this.WEPXART  = WEPXART;
    firePropertyChangeEvent("WEPXART", oldValue, this.WEPXART);
  }
  /**
  * Get the WEPXART value.
  * @return the WEPXART value.
  */
  @XmlElement(name = "WEPXART")
  public String getWEPXART() {
    // A stored " " is rewritten to "" when read, so a value set from null reads back as "".
    if (WEPXART != null && WEPXART.equals(" ")) WEPXART ="";
    return WEPXART;
  }




  /**
   * Fills the column metadata map.
   */
  private static void createEntityInfo()
  {
   // Each column gets one entry keyed by its name; a failure part way through leaves only the
   // entries added before it.
   try
   {
      // The first three entries describe the three key parts that setWEPERSON copies. Across all
      // 23 entries the first argument runs from 1 to 23 with no gaps, with WEPSTAT at 1 and the
      // key columns at 2 to 4.
      entityInfo.put("WEPXMNR", new ColumnInfo(2, "WEPXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr.")) ;
      entityInfo.put("WEPANTR", new ColumnInfo(3, "WEPANTR", ColumnType.INT, null, null, 0, false, "int. Antrags-Nr.")) ;
      entityInfo.put("WEPPERS", new ColumnInfo(4, "WEPPERS", ColumnType.SMALLINT, null, null, 0, false, "int. Personen-Nr.")) ;
      // Where a length is given it equals the truncation limit in the column's setters, here 1 for
      // WEPSTAT, and the default "A" equals the field's starting value.
      entityInfo.put("WEPSTAT", new ColumnInfo(1, "WEPSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L")) ;
      entityInfo.put("WEPLFDNR", new ColumnInfo(5, "WEPLFDNR", ColumnType.VARCHAR, 10, null, "", false, "lfd. Nr. des Haushaltmitgliedes gemäß Antragsformular")) ;
      // The boolean is true for exactly the columns whose setters accept null and skip blank
      // substitution: WEPFAMST, WEPVNAME, WEPBEMERK, WEPTEXT1, WEPTEXT2 and the dates other than
      // WEPXZST.
      entityInfo.put("WEPFAMST", new ColumnInfo(6, "WEPFAMST", ColumnType.VARCHAR, 2, null, null, true, "Schlüssel Familienstand\t(WEFS)")) ;
      entityInfo.put("WEPVERW", new ColumnInfo(7, "WEPVERW", ColumnType.VARCHAR, 2, null, null, false, "Schlüssel Verwandtschaftsverhältnis zum Antragsteller (Haushaltsvorstand) (WEVW)")) ;
      entityInfo.put("WEPNAME", new ColumnInfo(8, "WEPNAME", ColumnType.VARCHAR, 100, null, null, false, "Name ")) ;
      entityInfo.put("WEPVNAME", new ColumnInfo(9, "WEPVNAME", ColumnType.VARCHAR, 50, null, null, true, "Vorname")) ;
      // TIMESTAMP entries pass null for the length, since only the String columns have a character
      // limit in their setters.
      entityInfo.put("WEPGEBDAT", new ColumnInfo(10, "WEPGEBDAT", ColumnType.TIMESTAMP, null, null, null, true, "Geburtsdatum")) ;
      entityInfo.put("WEPBEH80", new ColumnInfo(11, "WEPBEH80", ColumnType.INT, null, null, 0, false, "Behinderung < 80% (ja/nein)")) ;
      entityInfo.put("WEPBEH100", new ColumnInfo(12, "WEPBEH100", ColumnType.INT, null, null, 0, false, "Behinderung >= 80% (ja/nein)")) ;
      entityInfo.put("WEPKIND", new ColumnInfo(13, "WEPKIND", ColumnType.INT, null, null, 0, false, "Kind des Antragstellers (ja/nein)")) ;
      entityInfo.put("WEPKEINFB", new ColumnInfo(14, "WEPKEINFB", ColumnType.INT, null, null, 0, false, "Checkbox kein Freibetrag")) ;
      entityInfo.put("WEPBEMERK", new ColumnInfo(15, "WEPBEMERK", ColumnType.VARCHAR, 600, null, null, true, "Bemerkungen zur Person (Extraformular)")) ;
      entityInfo.put("WEPADRNR", new ColumnInfo(16, "WEPADRNR", ColumnType.INT, null, null, 0, false, "Adressnummer Haushaltmitglied")) ;
      entityInfo.put("WEPTEXT1", new ColumnInfo(17, "WEPTEXT1", ColumnType.VARCHAR, 100, null, null, true, "variables Textfeld 1")) ;
      entityInfo.put("WEPTEXT2", new ColumnInfo(18, "WEPTEXT2", ColumnType.VARCHAR, 100, null, null, true, "variables Textfeld 1")) ;
      entityInfo.put("WEPDAT1", new ColumnInfo(19, "WEPDAT1", ColumnType.TIMESTAMP, null, null, null, true, "variables Datumsfeld 1")) ;
      entityInfo.put("WEPDAT2", new ColumnInfo(20, "WEPDAT2", ColumnType.TIMESTAMP, null, null, null, true, "variables Datumsfeld 1")) ;
      // The default here is the marker string "@@date", while the field itself starts with the
      // construction time.
      entityInfo.put("WEPXZST", new ColumnInfo(21, "WEPXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel")) ;
      entityInfo.put("WEPXNTZ", new ColumnInfo(22, "WEPXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer")) ;
      entityInfo.put("WEPXART", new ColumnInfo(23, "WEPXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L")) ;
   }
   catch(Exception e)
   {
   }
  }

  /**
   * Returns the entityInfo (info) HashMap.
   */
  public static HashMap<String, ColumnInfo> getEntityInfo()
  {
    // Returns the shared static map itself, not a copy, so any change a caller makes is visible to
    // every other caller.
    return entityInfo;
  }

  public String getDBTableName() {
    // Fixed table name, the same string as the XML root element name.
    return "WEPERSON" ;
  }

  /**
   * Returns a string representation of the object. In general, the toString method returns a 
   * string that "textually represents" this object.
   **/
  public String toString()
  {
    // Reads the fields directly instead of through the getters, so blank columns show as " "
    // unless a getter has already rewritten them to "", and printing has no side effects.
    return super.toString()+ " " + PK_WEPERSON.toString()  
        +"; WEPSTAT="+ WEPSTAT     
        +"; WEPLFDNR="+ WEPLFDNR     
        +"; WEPFAMST="+ WEPFAMST     
        +"; WEPVERW="+ WEPVERW     
        +"; WEPNAME="+ WEPNAME     
        +"; WEPVNAME="+ WEPVNAME     
        +"; WEPGEBDAT="+ WEPGEBDAT     
        +"; WEPBEH80="+ WEPBEH80     
        +"; WEPBEH100="+ WEPBEH100     
        +"; WEPKIND="+ WEPKIND     
        +"; WEPKEINFB="+ WEPKEINFB     
        +"; WEPBEMERK="+ WEPBEMERK     
        +"; WEPADRNR="+ WEPADRNR     
        +"; WEPTEXT1="+ WEPTEXT1     
        +"; WEPTEXT2="+ WEPTEXT2     
        +"; WEPDAT1="+ WEPDAT1     
        +"; WEPDAT2="+ WEPDAT2     
        +"; WEPXZST="+ WEPXZST     
        +"; WEPXNTZ="+ WEPXNTZ     
        +"; WEPXART="+ WEPXART     
         +"; " ;
  }
  
  /** 
   * Indicates whether some other object is "equal to" this one.
   */
  public boolean equals(Object o) {
    // The same instance returns true at once, skipping the getter calls below and their rewrites.
    if (this == o) return true;
    if ((o == null) || !(o instanceof WEPERSON_Base)) return false;
    WEPERSON_Base other = (WEPERSON_Base) o;
    // Compares the key and all 20 data fields; instanceof lets a subclass instance equal a base
    // instance with the same values. Every String comparison goes through getters, so stored " "
    // on either side becomes "" first and " " equals "".
    return 
    getPK_WEPERSON().equals(other.getPK_WEPERSON()) &&
    (getWEPSTAT()==null ? other.getWEPSTAT()==null : getWEPSTAT().equals(other.getWEPSTAT())) && 
    (getWEPLFDNR()==null ? other.getWEPLFDNR()==null : getWEPLFDNR().equals(other.getWEPLFDNR())) && 
    (getWEPFAMST()==null ? other.getWEPFAMST()==null : getWEPFAMST().equals(other.getWEPFAMST())) && 
    (getWEPVERW()==null ? other.getWEPVERW()==null : getWEPVERW().equals(other.getWEPVERW())) && 
    (getWEPNAME()==null ? other.getWEPNAME()==null : getWEPNAME().equals(other.getWEPNAME())) && 
    (getWEPVNAME()==null ? other.getWEPVNAME()==null : getWEPVNAME().equals(other.getWEPVNAME())) && 
    (getWEPGEBDAT()==null ? other.getWEPGEBDAT()==null : getWEPGEBDAT().equals(other.getWEPGEBDAT())) && 
       getWEPBEH80()==other.getWEPBEH80() &&
       getWEPBEH100()==other.getWEPBEH100() &&
       getWEPKIND()==other.getWEPKIND() &&
       getWEPKEINFB()==other.getWEPKEINFB() &&
    (getWEPBEMERK()==null ? other.getWEPBEMERK()==null : getWEPBEMERK().equals(other.getWEPBEMERK())) && 
       getWEPADRNR()==other.getWEPADRNR() &&
    (getWEPTEXT1()==null ? other.getWEPTEXT1()==null : getWEPTEXT1().equals(other.getWEPTEXT1())) && 
    (getWEPTEXT2()==null ? other.getWEPTEXT2()==null : getWEPTEXT2().equals(other.getWEPTEXT2())) && 
    (getWEPDAT1()==null ? other.getWEPDAT1()==null : getWEPDAT1().equals(other.getWEPDAT1())) && 
    (getWEPDAT2()==null ? other.getWEPDAT2()==null : getWEPDAT2().equals(other.getWEPDAT2())) && 
    (getWEPXZST()==null ? other.getWEPXZST()==null : getWEPXZST().equals(other.getWEPXZST())) && 
    (getWEPXNTZ()==null ? other.getWEPXNTZ()==null : getWEPXNTZ().equals(other.getWEPXNTZ())) && 
    (getWEPXART()==null ? other.getWEPXART()==null : getWEPXART().equals(other.getWEPXART())) && 
    true;
  }

  /** 
   * Compares two objects ignoring the PK and the last-change fields.
   */
  public boolean equals2(Object o) {
    // Like equals, but it ignores the key and the last three columns WEPXZST, WEPXNTZ and WEPXART,
    // so two rows for different keys with the same data compare equal.
    if (this == o) return true;
    if ((o == null) || !(o instanceof WEPERSON_Base)) return false;
    WEPERSON_Base other = (WEPERSON_Base) o;
    // String pairs are compared through the getters, with the same " " to "" rewrite on both sides
    // as in equals.
    return 
    (getWEPSTAT()==null ? other.getWEPSTAT()==null : getWEPSTAT().equals(other.getWEPSTAT())) && 
    (getWEPLFDNR()==null ? other.getWEPLFDNR()==null : getWEPLFDNR().equals(other.getWEPLFDNR())) && 
    (getWEPFAMST()==null ? other.getWEPFAMST()==null : getWEPFAMST().equals(other.getWEPFAMST())) && 
    (getWEPVERW()==null ? other.getWEPVERW()==null : getWEPVERW().equals(other.getWEPVERW())) && 
    (getWEPNAME()==null ? other.getWEPNAME()==null : getWEPNAME().equals(other.getWEPNAME())) && 
    (getWEPVNAME()==null ? other.getWEPVNAME()==null : getWEPVNAME().equals(other.getWEPVNAME())) && 
      (getWEPGEBDAT()==null ? other.getWEPGEBDAT()==null : StringUtils.equalsDate(getWEPGEBDAT(), other.getWEPGEBDAT())) && 
       getWEPBEH80()==other.getWEPBEH80() &&
       getWEPBEH100()==other.getWEPBEH100() &&
       getWEPKIND()==other.getWEPKIND() &&
       getWEPKEINFB()==other.getWEPKEINFB() &&
    (getWEPBEMERK()==null ? other.getWEPBEMERK()==null : getWEPBEMERK().equals(other.getWEPBEMERK())) && 
       getWEPADRNR()==other.getWEPADRNR() &&
    (getWEPTEXT1()==null ? other.getWEPTEXT1()==null : getWEPTEXT1().equals(other.getWEPTEXT1())) && 
    (getWEPTEXT2()==null ? other.getWEPTEXT2()==null : getWEPTEXT2().equals(other.getWEPTEXT2())) && 
      (getWEPDAT1()==null ? other.getWEPDAT1()==null : StringUtils.equalsDate(getWEPDAT1(), other.getWEPDAT1())) && 
      (getWEPDAT2()==null ? other.getWEPDAT2()==null : StringUtils.equalsDate(getWEPDAT2(), other.getWEPDAT2())) && 
    true;
  }


  public int hashCode() {
    // Uses only the key. Equal beans under equals have equal keys, so they share a hash, but the
    // hash changes whenever the key changes, so a bean must be re-inserted into hash-based
    // collections after a key update.
    return PK_WEPERSON.hashCode();
  }
}
