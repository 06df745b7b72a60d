/*
 * Holds one row of the WBBUCHUNG table as a bean made of a composite key object and eight column
 * fields, and serialises it to XML under the same names. Plain setters cut text to its column
 * width and store null or empty as a single space. The matching _Save setters also turn * and ?
 * into % and _ and double each single quote. Getters hand a stored single space back as an empty
 * string and overwrite the field with it, while each field setter reports its change through the
 * inherited property-change support and a static map built once at class load describes every
 * column.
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

@XmlRootElement(name = "WBBUCHUNG")
public class WBBUCHUNG_Base extends AbstractBean implements Serializable {
	  /**
	   * Field defaults apply only to the no-argument constructor: WBBSTAT starts at "A" and
	   * WBBXART at "N", the same defaults given for those columns in entityInfo, while WBBART,
	   * WBBBEZEICH and WBBFART start as null.
	   */
	  private String WBBSTAT = "A";
	 private String WBBART = null;
	 private String WBBBEZEICH = null;
	 private String WBBFART = null;
	 private String WBBANTART = " ";
	 /**
	  * Set to the moment the bean is created, so a new bean starts with a non-null timestamp, and
	  * setWBBXZST refuses null afterwards.
	  */
	 private Date WBBXZST = new Date();
	 private String WBBXNTZ = " ";
	 private String WBBXART = "N";
	 
	 /**
	   * primary key
	   */
	  @EmbeddedId
	  private PK_WBBUCHUNG PK_WBBUCHUNG = new PK_WBBUCHUNG();
	  
	  /**
	   * Shared by all instances and filled once by the static block below; this declaration must
	   * stay above that block, because static initialisers run in text order and createEntityInfo
	   * would otherwise find the map still null.
	   */
	  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	  
	  static {
	    createEntityInfo();
	  }
	
	/**
	 * Constructor.
	 */
	public WBBUCHUNG_Base() {}

	/**
	 * Constructor.
	 */
	public WBBUCHUNG_Base(WBBUCHUNG_Base o) {
	  // A new key object is built from the source key, but the Date below is the same object the
	  // source bean holds. Values are read through the getters, so a stored single space arrives
	  // here as an empty string and the source bean's own field is rewritten to empty as well.
	  this.PK_WBBUCHUNG = new PK_WBBUCHUNG(o.getPK_WBBUCHUNG());
	  this.WBBSTAT = o.getWBBSTAT();
	  this.WBBART = o.getWBBART();
	  this.WBBBEZEICH = o.getWBBBEZEICH();
	  this.WBBFART = o.getWBBFART();
	  this.WBBANTART = o.getWBBANTART();
	  this.WBBXZST = o.getWBBXZST();
	  this.WBBXNTZ = o.getWBBXNTZ();
	  this.WBBXART = o.getWBBXART();
	}

	
	/**
	 * constructor.
	 */
	public WBBUCHUNG_Base(PK_WBBUCHUNG pkWbbuchung,String WBBSTAT,String WBBART,String WBBBEZEICH,String WBBFART,String WBBANTART,Date WBBXZST,String WBBXNTZ,String WBBXART) {
		// Assigns the arguments as given: no truncation, no single-space substitution for null or
		// empty, no null check on the timestamp and no change events, unlike the setters.
		this.PK_WBBUCHUNG = pkWbbuchung;
		this.WBBSTAT = WBBSTAT;
		this.WBBART = WBBART;
		this.WBBBEZEICH = WBBBEZEICH;
		this.WBBFART = WBBFART;
		this.WBBANTART = WBBANTART;
		this.WBBXZST = WBBXZST;
		this.WBBXNTZ = WBBXNTZ;
		this.WBBXART = WBBXART;
	}
	

	
	/**
	 * get object id.
	 */
	@XmlElement(name ="PK_WBBUCHUNG")
	public PK_WBBUCHUNG getPK_WBBUCHUNG() {
	  return this.PK_WBBUCHUNG;
	}
	
	/**
	 * set object id.
	 * 
	 * @param PK_WBBUCHUNG
	 *            new value.
	 */
	public void setPK_WBBUCHUNG(PK_WBBUCHUNG PK_WBBUCHUNG) {
	  // Fires under the property name "id" through pcs directly, while the field setters go
	  // through firePropertyChangeEvent with their column name.
	  PK_WBBUCHUNG oldValue = this.PK_WBBUCHUNG;
	  this.PK_WBBUCHUNG = PK_WBBUCHUNG;
	  pcs.firePropertyChange("id", oldValue, PK_WBBUCHUNG);
	}
	
	/**
	 * set an WBBUCHUNG values.
	 * 
	 * @param obj
	 *            with new values.
	 */
	public void setWBBUCHUNG(WBBUCHUNG_Base obj) {
	  
	  // The two key parts are written into this bean's existing key object instead of replacing
	  // it, so no "id" event fires; the other columns go through their setters, so widths and the
	  // null/empty rule apply and each fires its own event. Because values come from obj's
	  // getters, a space in obj arrives as "" and the setter turns it back into " ". A null
	  // timestamp in obj makes setWBBXZST throw after the earlier columns have already changed.
	  this.getPK_WBBUCHUNG().setWBBXMNR(obj.getPK_WBBUCHUNG().getWBBXMNR());
	  this.getPK_WBBUCHUNG().setWBBNR(obj.getPK_WBBUCHUNG().getWBBNR());
	  setWBBSTAT(obj.getWBBSTAT());
	  setWBBART(obj.getWBBART());
	  setWBBBEZEICH(obj.getWBBBEZEICH());
	  setWBBFART(obj.getWBBFART());
	  setWBBANTART(obj.getWBBANTART());
	  setWBBXZST(obj.getWBBXZST());
	  setWBBXNTZ(obj.getWBBXNTZ());
	  setWBBXART(obj.getWBBXART());
	}
	
	  /**
	   * After cutting to the 1-character width, maps the * and ? wildcards onto SQL LIKE's % and _
	   * and doubles each single quote. Truncation runs before the replacements, so the stored
	   * value can exceed the width: a lone ' is kept by the cut and then becomes ''.
	   */
	  public void setWBBSTAT_Save(String WBBSTAT) {
	    String oldValue = this.WBBSTAT;
	    if (WBBSTAT != null) {
	      if (WBBSTAT.length() > 1) {
	    	  WBBSTAT = WBBSTAT.substring(0, 1);
	      }
	      // Pattern.quote is needed because * and ? are regex metacharacters;
	      // Matcher.quoteReplacement keeps the replacement text from being read as a group
	      // reference.
	      WBBSTAT = WBBSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	      WBBSTAT = WBBSTAT.replaceAll("'", "''");
	    }
	    // This check runs after the replacements, so null or an empty string is stored as a single
	    // space, which the getter later reports as an empty string.
	    if ((WBBSTAT == null) || (WBBSTAT.equals(""))) {
	      WBBSTAT = " ";
	    }
	    this.WBBSTAT = WBBSTAT;
	
	    firePropertyChangeEvent("WBBSTAT", oldValue, this.WBBSTAT);
	  }
	  
	  /**
	   * Example: "ABC" is stored as "A", and null or "" is stored as " ". The event's old value is
	   * whatever the field holds now, which is " " or "" depending on whether a getter ran since
	   * the last set.
	   */
	  public void setWBBSTAT(String WBBSTAT) {
	    String oldValue = this.WBBSTAT;
	    
	    if ((WBBSTAT != null) && (WBBSTAT.length() > 1)) {
	      WBBSTAT = WBBSTAT.substring(0, 1);
	    }
	    if ((WBBSTAT == null) || (WBBSTAT.equals(""))) {
	      WBBSTAT = " ";
	    }
	    this.WBBSTAT = WBBSTAT;
	
	    firePropertyChangeEvent("WBBSTAT", oldValue, this.WBBSTAT);
	  }
	  
	  /**
	   * get WBBSTAT.
	   * 
	   * @return WBBSTAT
	   */
	  @XmlElement(name ="WBBSTAT")
	  public String getWBBSTAT() {
	    // Reading also writes: a stored " " is replaced by "", so after any get the field no
	    // longer holds the space the setters put there. equals, the copy constructor and
	    // setWBBUCHUNG read through these getters, so they see the empty-string form.
	    if ((this.WBBSTAT != null) && (this.WBBSTAT.equals(" "))) {
	      this.WBBSTAT = "";
	    }
	    return this.WBBSTAT;
	  }
	
	  /**
	   * Same steps as setWBBSTAT_Save with an 8-character limit; "ABCDEFGHIJ*" is cut to
	   * "ABCDEFGH" before the replacements run, so the trailing * is dropped rather than turned
	   * into %.
	   */
	  public void setWBBART_Save(String WBBART) {
	    String oldValue = this.WBBART;
	    if (WBBART != null) {
	      if (WBBART.length() > 8) {
	    	  WBBART = WBBART.substring(0, 8);
	      }
	      WBBART = WBBART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	      WBBART = WBBART.replaceAll("'", "''");
	    }
	    if ((WBBART == null) || (WBBART.equals(""))) {
	      WBBART = " ";
	    }
	    this.WBBART = WBBART;
	
	    firePropertyChangeEvent("WBBART", oldValue, this.WBBART);
	  }
	  
	  public void setWBBART(String WBBART) {
	    String oldValue = this.WBBART;
	    
	    if ((WBBART != null) && (WBBART.length() > 8)) {
	      WBBART = WBBART.substring(0, 8);
	    }
	    if ((WBBART == null) || (WBBART.equals(""))) {
	      WBBART = " ";
	    }
	    this.WBBART = WBBART;
	
	    firePropertyChangeEvent("WBBART", oldValue, this.WBBART);
	  }
	  
	  /**
	   * get WBBART.
	   * 
	   * @return WBBART
	   */
	  @XmlElement(name ="WBBART")
	  public String getWBBART() {
	    if ((this.WBBART != null) && (this.WBBART.equals(" "))) {
	      this.WBBART = "";
	    }
	    return this.WBBART;
	  }
	
	  /**
	   * 80-character limit; otherwise the same steps as setWBBSTAT_Save.
	   */
	  public void setWBBBEZEICH_Save(String WBBBEZEICH) {
	    String oldValue = this.WBBBEZEICH;
	    if (WBBBEZEICH != null) {
	      if (WBBBEZEICH.length() > 80) {
	    	  WBBBEZEICH = WBBBEZEICH.substring(0, 80);
	      }
	      WBBBEZEICH = WBBBEZEICH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	      WBBBEZEICH = WBBBEZEICH.replaceAll("'", "''");
	    }
	    if ((WBBBEZEICH == null) || (WBBBEZEICH.equals(""))) {
	      WBBBEZEICH = " ";
	    }
	    this.WBBBEZEICH = WBBBEZEICH;
	
	    firePropertyChangeEvent("WBBBEZEICH", oldValue, this.WBBBEZEICH);
	  }
	  
	  public void setWBBBEZEICH(String WBBBEZEICH) {
	    String oldValue = this.WBBBEZEICH;
	    
	    if ((WBBBEZEICH != null) && (WBBBEZEICH.length() > 80)) {
	    	WBBBEZEICH = WBBBEZEICH.substring(0, 80);
	    }
	    if ((WBBBEZEICH == null) || (WBBBEZEICH.equals(""))) {
	    	WBBBEZEICH = " ";
	    }
	    this.WBBBEZEICH = WBBBEZEICH;
	
	    firePropertyChangeEvent("WBBBEZEICH", oldValue, this.WBBBEZEICH);
	  }
	  
	  /**
	   * get WBBBEZEICH.
	   * 
	   * @return WBBBEZEICH
	   */
	  @XmlElement(name ="WBBBEZEICH")
	  public String getWBBBEZEICH() {
	    if ((this.WBBBEZEICH != null) && (this.WBBBEZEICH.equals(" "))) {
	    	this.WBBBEZEICH = "";
	    }
	    return this.WBBBEZEICH;
	  }
	
	  /**
	   * Unlike the other text setters there is no single-space substitution: null is stored as
	   * null and an empty string stays empty. WBBFART is the only entry in entityInfo whose
	   * boolean flag is true.
	   */
	  public void setWBBFART_Save(String WBBFART) {
	    String oldValue = this.WBBFART;
	    if (WBBFART != null) {
	      if (WBBFART.length() > 40) {
	    	  WBBFART = WBBFART.substring(0, 40);
	      }
	      WBBFART = WBBFART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	      WBBFART = WBBFART.replaceAll("'", "''");
	    }
	    this.WBBFART = WBBFART;
	
	    firePropertyChangeEvent("WBBFART", oldValue, this.WBBFART);
	  }
	  
	  /**
	   * Cuts to 40 characters; null and "" are kept as given, so getWBBFART can return null.
	   */
	  public void setWBBFART(String WBBFART) {
	    String oldValue = this.WBBFART;
	    
	    if ((WBBFART != null) && (WBBFART.length() > 40)) {
	      WBBFART = WBBFART.substring(0, 40);
	    }
	    this.WBBFART = WBBFART;
	
	    firePropertyChangeEvent("WBBFART", oldValue, this.WBBFART);
	  }
	  
	  /**
	   * get WBBFART.
	   * 
	   * @return WBBFART
	   */
	  @XmlElement(name ="WBBFART")
	  public String getWBBFART() {
	    if ((this.WBBFART != null) && (this.WBBFART.equals(" "))) {
	      this.WBBFART = "";
	    }
	    return this.WBBFART;
	  }
	
	  /**
	   * 50-character limit, otherwise as setWBBSTAT_Save; the field starts at " ", so a new bean
	   * reports "" from the getter.
	   */
	  public void setWBBANTART_Save(String WBBANTART) {
	    String oldValue = this.WBBANTART;
	    if (WBBANTART != null) {
	      if (WBBANTART.length() > 50) {
	    	  WBBANTART = WBBANTART.substring(0, 50);
	      }
	      WBBANTART = WBBANTART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	      WBBANTART = WBBANTART.replaceAll("'", "''");
	    }
	    if ((WBBANTART == null) || (WBBANTART.equals(""))) {
	      WBBANTART = " ";
	    }
	    this.WBBANTART = WBBANTART;
	
	    firePropertyChangeEvent("WBBANTART", oldValue, this.WBBANTART);
	  }
	  
	  public void setWBBANTART(String WBBANTART) {
	    String oldValue = this.WBBANTART;
	    
	    if ((WBBANTART != null) && (WBBANTART.length() > 50)) {
	      WBBANTART = WBBANTART.substring(0, 50);
	    }
	    if ((WBBANTART == null) || (WBBANTART.equals(""))) {
	      WBBANTART = " ";
	    }
	    this.WBBANTART = WBBANTART;
	
	    firePropertyChangeEvent("WBBANTART", oldValue, this.WBBANTART);
	  }
	  
	  /**
	   * get WBBANTART.
	   * 
	   * @return WBBANTART
	   */
	  @XmlElement(name ="WBBANTART")
	  public String getWBBANTART() {
	    if ((this.WBBANTART != null) && (this.WBBANTART.equals(" "))) {
	      this.WBBANTART = "";
	    }
	    return this.WBBANTART;
	  }
	
	  /**
	   * set WBBXZST.
	   * 
	   * @param WBBXZST
	   *            new value
	   */
	  public void setWBBXZST(Date WBBXZST) {
	    // Null is rejected with IllegalArgumentException before the field or any listener is
	    // touched, so the old timestamp stays in place.
	    java.util.Date oldValue = this.WBBXZST;
	    if (WBBXZST == null) {
	      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
	    }
	    this.WBBXZST = WBBXZST;
	    firePropertyChangeEvent("WBBXZST", oldValue, this.WBBXZST);
	  }
	
	  
	  /**
	   * get WBBXZST.
	   * 
	   * @return WBBXZST
	   */
	  @XmlElement(name ="WBBXZST")
	  public Date getWBBXZST() {
	    return this.WBBXZST;
	  }
	
	  /**
	   * 255-character limit, otherwise the same steps as setWBBSTAT_Save.
	   */
	  public void setWBBXNTZ_Save(String WBBXNTZ) {
	    String oldValue = this.WBBXNTZ;
	    if (WBBXNTZ != null) {
	      if (WBBXNTZ.length() > 255) {
	    	  WBBXNTZ = WBBXNTZ.substring(0, 255);
	      }
	      WBBXNTZ = WBBXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	      WBBXNTZ = WBBXNTZ.replaceAll("'", "''");
	    }
	    if ((WBBXNTZ == null) || (WBBXNTZ.equals(""))) {
	      WBBXNTZ = " ";
	    }
	    this.WBBXNTZ = WBBXNTZ;
	
	    firePropertyChangeEvent("WBBXNTZ", oldValue, this.WBBXNTZ);
	  }
	  
	  public void setWBBXNTZ(String WBBXNTZ) {
	    String oldValue = this.WBBXNTZ;
	    
	    if ((WBBXNTZ != null) && (WBBXNTZ.length() > 255)) {
	    	WBBXNTZ = WBBXNTZ.substring(0, 255);
	    }
	    if ((WBBXNTZ == null) || (WBBXNTZ.equals(""))) {
	    	WBBXNTZ = " ";
	    }
	    this.WBBXNTZ = WBBXNTZ;
	
	    firePropertyChangeEvent("WBBXNTZ", oldValue, this.WBBXNTZ);
	  }
	  
	  /**
	   * get WBBXNTZ.
	   * 
	   * @return WBBXNTZ
	   */
	  @XmlElement(name ="WBBXNTZ")
	  public String getWBBXNTZ() {
	    if ((this.WBBXNTZ != null) && (this.WBBXNTZ.equals(" "))) {
	    	this.WBBXNTZ = "";
	    }
	    return this.WBBXNTZ;
	  }
	
	  /**
	   * 1-character limit like WBBSTAT; the field starts at "N".
	   */
	  public void setWBBXART_Save(String WBBXART) {
	    String oldValue = this.WBBXART;
	    if (WBBXART != null) {
	      if (WBBXART.length() > 1) {
	    	  WBBXART = WBBXART.substring(0, 1);
	      }
	      WBBXART = WBBXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	      WBBXART = WBBXART.replaceAll("'", "''");
	    }
	    if ((WBBXART == null) || (WBBXART.equals(""))) {
	      WBBXART = " ";
	    }
	    this.WBBXART = WBBXART;
	
	    firePropertyChangeEvent("WBBXART", oldValue, this.WBBXART);
	  }
	  
	  public void setWBBXART(String WBBXART) {
	    String oldValue = this.WBBXART;
	    
	    if ((WBBXART != null) && (WBBXART.length() > 1)) {
	      WBBXART = WBBXART.substring(0, 1);
	    }
	    if ((WBBXART == null) || (WBBXART.equals(""))) {
	      WBBXART = " ";
	    }
	    this.WBBXART = WBBXART;
	
	    firePropertyChangeEvent("WBBXART", oldValue, this.WBBXART);
	  }
	  
	  /**
	   * get WBBXART.
	   * 
	   * @return WBBXART
	   */
	  @XmlElement(name ="WBBXART")
	  public String getWBBXART() {
	    if ((this.WBBXART != null) && (this.WBBXART.equals(" "))) {
	    	this.WBBXART = "";
	    }
	    return this.WBBXART;
	  }
	
	 

	/**
	   * build entityInfo.
	   */
	  private static void createEntityInfo() {
	    // Each entry is keyed by the column name it also carries; the leading integer is not in
	    // declaration order, as WBBSTAT has 1 and the key parts 2 and 3. An exception from any
	    // ColumnInfo constructor is swallowed, leaving only the entries put before it.
	    try {
	    	entityInfo.put("WBBXMNR", new ColumnInfo(2, "WBBXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
	    	entityInfo.put("WBBNR", new ColumnInfo(3, "WBBNR", ColumnType.INT, null, null, 0, false, "int. Buchungs-Nr."));
	    	entityInfo.put("WBBSTAT", new ColumnInfo(1, "WBBSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
	    	entityInfo.put("WBBART", new ColumnInfo(4, "WBBART", ColumnType.VARCHAR, 8, null, null, false, "Buchungsart"));
	    	entityInfo.put("WBBBEZEICH", new ColumnInfo(5, "WBBBEZEICH", ColumnType.VARCHAR, 80, null, null, false, "Bezeichnung"));
	    	entityInfo.put("WBBFART", new ColumnInfo(6, "WBBFART", ColumnType.VARCHAR, 40, null, null, true, "F\u00f6rderart"));
	    	entityInfo.put("WBBANTART", new ColumnInfo(7, "WBBANTART", ColumnType.VARCHAR, 50, null, "", false, "Antragsarten (aufgereihte Schl\u00fcssel) =WBAntArt="));
	    	entityInfo.put("WBBXZST", new ColumnInfo(8, "WBBXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte \u00c4nderung: Zeitstempel"));
	    	entityInfo.put("WBBXNTZ", new ColumnInfo(9, "WBBXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte \u00c4nderung: Nutzer"));
	    	entityInfo.put("WBBXART", new ColumnInfo(10, "WBBXART", ColumnType.CHAR, 1, null, "N", false, "letzte \u00c4nderung: Art: N/A/K/L"));
	    } catch (Exception e) {}
	  }
	
	  
	  /**
	   * get entityInfo.
	   * 
	   * @return the Hashmap with entity information
	   */
	  public static HashMap<String, ColumnInfo> getEntityInfo() {
	    // Returns the shared static map itself, so a change made by one caller is seen by every
	    // other caller and by later class users.
	    return entityInfo;
	  }
	
	  public String getDBTableName() {
		    // Same name the class uses as its XML root element.
		    return "WBBUCHUNG";
	  }
	  	  
	  /**
	   * To string.
	   */
	  @Override
	  public String toString() {
	    // Reads the fields directly rather than through the getters, so a stored single space is
	    // printed as is and no field is rewritten; a null key throws NullPointerException.
	    return super.toString() + " " + PK_WBBUCHUNG.toString() + "; " + "WBBSTAT=" + WBBSTAT + "; " + "WBBART=" + WBBART + "; " + "WBBBEZEICH=" + WBBBEZEICH + "; " + "WBBFART=" + WBBFART + "; " + "WBBANTART=" + WBBANTART + "; " + "WBBXZST=" + WBBXZST + "; " + "WBBXNTZ=" + WBBXNTZ
	        + "; " + "WBBXART=" + WBBXART + "; ";
	  }
	  
	  /**
	   * equals zwischen zwei WBBUCHUNG_Base.
	   */
	  @Override
	  public boolean equals(Object o) {
	    if (this == o) {
	      return true;
	    }
	    if (o == null) {
	      return false;
	    }
	    if (!(o instanceof WBBUCHUNG_Base)) {
	      return false;
	    }
	
	    WBBUCHUNG_Base idO = (WBBUCHUNG_Base) o;
	
	    // Compares the key and all eight columns; the getters turn " " into "" on both sides
	    // first, so a bean holding " " equals one holding "". A null key on this side throws
	    // NullPointerException, and instanceof lets a subclass instance compare equal.
	    return this.getPK_WBBUCHUNG().equals(idO.getPK_WBBUCHUNG())
	        && ((this.getWBBSTAT() == null) ? (idO.getWBBSTAT() == null) : this.getWBBSTAT().equals(idO.getWBBSTAT())) && ((this.getWBBART() == null) ? (idO.getWBBART() == null) : this.getWBBART().equals(idO.getWBBART())) && ((this.getWBBBEZEICH() == null) ? (idO.getWBBBEZEICH() == null) : this.getWBBBEZEICH().equals(idO.getWBBBEZEICH())) && ((this.getWBBFART() == null) ? (idO.getWBBFART() == null) : this.getWBBFART().equals(idO.getWBBFART())) && ((this.getWBBANTART() == null) ? (idO.getWBBANTART() == null) : this.getWBBANTART().equals(idO.getWBBANTART()))
	        && ((this.getWBBXZST() == null) ? (idO.getWBBXZST() == null) : this.getWBBXZST().equals(idO.getWBBXZST())) && ((this.getWBBXNTZ() == null) ? (idO.getWBBXNTZ() == null) : this.getWBBXNTZ().equals(idO.getWBBXNTZ())) && ((this.getWBBXART() == null) ? (idO.getWBBXART() == null) : this.getWBBXART().equals(idO.getWBBXART()));
	  }
	  
	  /**
	   * Compares the non-key data fields only.
	   */
	  public boolean equals2(Object o) {
		    if (this == o) {
		      return true;
		    }
		    if (o == null) {
		      return false;
		    }
		    if (!(o instanceof WBBUCHUNG_Base)) {
		      return false;
		    }
		
		    WBBUCHUNG_Base idO = (WBBUCHUNG_Base) o;
		
		    // Compares only WBBSTAT, WBBART, WBBBEZEICH, WBBFART and WBBANTART, leaving out the
		    // key and the WBBXZST, WBBXNTZ and WBBXART columns, so two rows differing only there
		    // are equal here.
		    return 
		        ((this.getWBBSTAT() == null) ? (idO.getWBBSTAT() == null) : this.getWBBSTAT().equals(idO.getWBBSTAT())) && ((this.getWBBART() == null) ? (idO.getWBBART() == null) : this.getWBBART().equals(idO.getWBBART())) && ((this.getWBBBEZEICH() == null) ? (idO.getWBBBEZEICH() == null) : this.getWBBBEZEICH().equals(idO.getWBBBEZEICH())) && ((this.getWBBFART() == null) ? (idO.getWBBFART() == null) : this.getWBBFART().equals(idO.getWBBFART())) && ((this.getWBBANTART() == null) ? (idO.getWBBANTART() == null) : this.getWBBANTART().equals(idO.getWBBANTART()));
		  }

	
	  /**
	   * hashCode.
	   */
	  @Override
	  public int hashCode() {
	    // Uses only the key, which keeps hashCode consistent with equals, since beans that are
	    // equal must have equal keys; beans with the same key but different column values share a
	    // hash.
	    return (int) (PK_WBBUCHUNG.hashCode());
	  }
}
