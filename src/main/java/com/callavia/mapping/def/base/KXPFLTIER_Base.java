/*
 * Holds one row of the KXPFLTIER table as a bean that is mapped for persistence, with an embedded
 * key object, and bound to XML through JAXB annotations on its getters. The key sits in a
 * PK_KXPFLTIER object and every other column in a private field with a column-shaped default. Each
 * column setter cuts its input to the column length, stores a single space for null or empty text
 * on the non-nullable string columns, and fires a property-change event through AbstractBean.
 * Getters do the reverse: they turn a stored single space into an empty string and write that back
 * into the field, so reading a bean changes its state. A static column map is filled once at class
 * load. equals, equals2 and hashCode define sameness by key plus content, by most of the content
 * alone, and by key alone.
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

@XmlRootElement(name="KXPFLTIER")
public class KXPFLTIER_Base extends AbstractBean implements Serializable {

	/**
	 * The initial "A" matches the default given for this column in createEntityInfo, just as "N"
	 * does for KXPXART below.
	 */
	private String KXPSTAT = "A";		// Status: A/L
	/**
	 * Non-nullable string columns start as a single space, which is the stored blank form; their
	 * getters report it as an empty string.
	 */
	private String KXPKZBIO = " ";		// KZ Pflanze/Tier oder Biotoptyp (B)
	private String KXPGRP = " ";		// Gruppe (KXG)
	private String KXPUGRP = " ";		// Untergruppe (KXGxx)
	private String KXPSCHL = " ";		// Schlüssel Pflanze/Tier oder Biotoptyp
	private String KXPBEZL = " ";		// Bezeichnung lang (bei Pfl/Tier lateinisch)
	/**
	 * Nullable columns start as null, and their setters keep null and empty text exactly as given
	 * instead of padding them to a space.
	 */
	private String KXPBEZLK = null;		// Kurzbezeichnung
	private String KXPBEZD = null;		// Bezeichnung deutsch (bei Pfl/Tier)
	/**
	 * The four protection-status fields are primitives, so they can never hold null; their Number
	 * setters reject null with an exception instead.
	 */
	private short KXPSST1 = 0;			// Schutzstatus 1
	private short KXPSST2 = 0;			// Schutzstatus 1
	private short KXPSST3 = 0;			// Schutzstatus 1
	private short KXPSST4 = 0;			// Schutzstatus 1
	private String KXPBEMERK = null;	// Bemerkung
	private String KXPSTAXON = null;	// int. Artennummer
	private String KXPSORDN = null;		// Ordnung
	private String KXPSUORDN = null;	// Unterordnung
	private String KXPSFAM = null;		// Familie
	private String KXPSGATT = null;		// Gattung
	private String KXPSART = null;		// Art
	private short KXPVORH = 0;			// KZ Vorhandensein der Pfl/Tier-Art
	/**
	 * Each bean gets the time at which it was constructed, unless a constructor or setter replaces
	 * it.
	 */
	private Date KXPXZST = new Date();	// Zeitstempel
	private String KXPXNTZ = " ";		// letzte Änderung: Nutzer
	private String KXPXART = "N";		// letzte Änderung: Art: N/A/K/L

  /** Embedded Primary Key Container */
  @EmbeddedId
  private PK_KXPFLTIER PK_KXPFLTIER = new PK_KXPFLTIER();
  
	/** statischer Bereich */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		// Runs once when the class is loaded, so getEntityInfo already returns a filled map before
		// any instance exists.
		createEntityInfo();
	}

  /**
   * Leaves every field at its declared default, including a new empty key object and the current
   * time in KXPXZST.
   */
  public KXPFLTIER_Base () { }

  /**
   * Copies through the source's getters, so a single space stored in any string field of o is
   * first cleared to "" inside o itself and then copied as "". No setters run here, so the copy
   * fires no events and keeps "" even for non-nullable columns.
   */
  public KXPFLTIER_Base (KXPFLTIER_Base o) {
    // The key object is rebuilt from o's key instead of being shared with o.
    this.PK_KXPFLTIER = new PK_KXPFLTIER(o.getPK_KXPFLTIER());
    this.KXPSTAT = o.getKXPSTAT();
    this.KXPKZBIO = o.getKXPKZBIO();
    this.KXPGRP = o.getKXPGRP();
    this.KXPUGRP = o.getKXPUGRP();
    this.KXPSCHL = o.getKXPSCHL();
    this.KXPBEZL = o.getKXPBEZL();
    this.KXPBEZLK = o.getKXPBEZLK();
    this.KXPBEZD = o.getKXPBEZD();
    this.KXPSST1 = o.getKXPSST1();
    this.KXPSST2 = o.getKXPSST2();
    this.KXPSST3 = o.getKXPSST3();
    this.KXPSST4 = o.getKXPSST4();
    this.KXPBEMERK = o.getKXPBEMERK();
    this.KXPSTAXON = o.getKXPSTAXON();
    this.KXPSORDN = o.getKXPSORDN();
    this.KXPSUORDN = o.getKXPSUORDN();
    this.KXPSFAM = o.getKXPSFAM();
    this.KXPSGATT = o.getKXPSGATT();
    this.KXPSART = o.getKXPSART();
    this.KXPVORH = o.getKXPVORH();
    // This is the same Date instance that o holds, so mutating it through either bean changes
    // both.
    this.KXPXZST = o.getKXPXZST();
    this.KXPXNTZ = o.getKXPXNTZ();
    this.KXPXART = o.getKXPXART();
  }

  /**
   * Assigns every argument as given and bypasses the setters: there is no truncation, no blank
   * padding, no null check and no property-change event.
   */
  public KXPFLTIER_Base (
      PK_KXPFLTIER PK_KXPFLTIER, 
      String KXPSTAT, 
      String KXPKZBIO, 
      String KXPGRP, 
      String KXPUGRP, 
      String KXPSCHL, 
      String KXPBEZL, 
      String KXPBEZLK, 
      String KXPBEZD, 
      short KXPSST1, 
      short KXPSST2, 
      short KXPSST3, 
      short KXPSST4, 
      String KXPBEMERK, 
      String KXPSTAXON, 
      String KXPSORDN, 
      String KXPSUORDN, 
      String KXPSFAM, 
      String KXPSGATT, 
      String KXPSART, 
      short KXPVORH, 
      Date KXPXZST, 
      String KXPXNTZ, 
      String KXPXART 
    ) 
  {
    // The caller's key object itself is stored, so the caller and this bean share it.
    this.PK_KXPFLTIER = PK_KXPFLTIER;
    this.KXPSTAT = KXPSTAT;
    this.KXPKZBIO = KXPKZBIO;
    this.KXPGRP = KXPGRP;
    this.KXPUGRP = KXPUGRP;
    this.KXPSCHL = KXPSCHL;
    this.KXPBEZL = KXPBEZL;
    this.KXPBEZLK = KXPBEZLK;
    this.KXPBEZD = KXPBEZD;
    this.KXPSST1 = KXPSST1;
    this.KXPSST2 = KXPSST2;
    this.KXPSST3 = KXPSST3;
    this.KXPSST4 = KXPSST4;
    this.KXPBEMERK = KXPBEMERK;
    this.KXPSTAXON = KXPSTAXON;
    this.KXPSORDN = KXPSORDN;
    this.KXPSUORDN = KXPSUORDN;
    this.KXPSFAM = KXPSFAM;
    this.KXPSGATT = KXPSGATT;
    this.KXPSART = KXPSART;
    this.KXPVORH = KXPVORH;
    this.KXPXZST = KXPXZST;
    this.KXPXNTZ = KXPXNTZ;
    this.KXPXART = KXPXART;
  }

	/** Primary Key */
  @XmlElement(name="PK_KXPFLTIER")
  public PK_KXPFLTIER getPK_KXPFLTIER() { return this.PK_KXPFLTIER; }
  /**
   * Unlike the column setters, this one fires through pcs under the property name "id". It has no
   * null check, so it also accepts null.
   */
  public void setPK_KXPFLTIER(PK_KXPFLTIER PK_KXPFLTIER) {
	  PK_KXPFLTIER oldValue = this.PK_KXPFLTIER;
	  this.PK_KXPFLTIER = PK_KXPFLTIER;
	  pcs.firePropertyChange("id", oldValue, PK_KXPFLTIER);
  }

  /** Übernimmt Schlüssel und alle Feldwerte aus obj */
  public void setKXPFLTIER(KXPFLTIER_Base obj) { 
    // Writes the two key parts into this bean's existing key object instead of replacing it, so no
    // "id" event fires here.
    getPK_KXPFLTIER().setKXPXMNR(obj.getPK_KXPFLTIER().getKXPXMNR());
    getPK_KXPFLTIER().setKXPNR(obj.getPK_KXPFLTIER().getKXPNR());
    // Every remaining field goes through its plain setter, so values are cut to length and one
    // event fires per field. An empty value that obj's getter produced from " " becomes " " again
    // on the non-nullable columns.
    setKXPSTAT(obj.getKXPSTAT());
    setKXPKZBIO(obj.getKXPKZBIO());
    setKXPGRP(obj.getKXPGRP());
    setKXPUGRP(obj.getKXPUGRP());
    setKXPSCHL(obj.getKXPSCHL());
    setKXPBEZL(obj.getKXPBEZL());
    setKXPBEZLK(obj.getKXPBEZLK());
    setKXPBEZD(obj.getKXPBEZD());
    setKXPSST1(obj.getKXPSST1());
    setKXPSST2(obj.getKXPSST2());
    setKXPSST3(obj.getKXPSST3());
    setKXPSST4(obj.getKXPSST4());
    setKXPBEMERK(obj.getKXPBEMERK());
    setKXPSTAXON(obj.getKXPSTAXON());
    setKXPSORDN(obj.getKXPSORDN());
    setKXPSUORDN(obj.getKXPSUORDN());
    setKXPSFAM(obj.getKXPSFAM());
    setKXPSGATT(obj.getKXPSGATT());
    setKXPSART(obj.getKXPSART());
    setKXPVORH(obj.getKXPVORH());
    // setKXPXZST throws IllegalArgumentException when obj's timestamp is null, and by then all the
    // earlier fields have already been overwritten.
    setKXPXZST(obj.getKXPXZST());
    setKXPXNTZ(obj.getKXPXNTZ());
    setKXPXART(obj.getKXPXART());
  }

	/** Status: A/L */
  public void setKXPSTAT_Save(String KXPSTAT) { 
	  // The old value is captured before the parameter is rewritten, so the event carries the
	  // value that was stored before the call.
	  String oldValue = this.KXPSTAT;
    if (KXPSTAT != null) {
      // The cut to one character happens before the rewrites below.
      if (KXPSTAT.length() > 1) {
    	  KXPSTAT = KXPSTAT.substring(0, 1);
      }
      // Pattern.quote and Matcher.quoteReplacement make the regex-based replaceAll treat * and ?
      // literally, so "*" becomes "%" and "?" becomes "_".
      KXPSTAT = KXPSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // Doubles each single quote. This runs after the one-character cut, so an input of "'" is
      // stored as "''", which is two characters long.
      KXPSTAT = KXPSTAT.replaceAll("'", "''");
    }
    // Null and empty input both end up as a single space, the blank form used for this
    // non-nullable column.
    if (KXPSTAT == null || KXPSTAT.equals("")) {
      KXPSTAT = " ";
    }
  	this.KXPSTAT = KXPSTAT;
  	firePropertyChangeEvent("KXPSTAT", oldValue, this.KXPSTAT);
  }
  /**
   * Same length cut and blank padding as the _Save variant, but with no wildcard or quote
   * rewriting. For example, "AL" stores "A", and both null and "" store " ".
   */
  public void setKXPSTAT(String KXPSTAT) { 
    String oldValue = this.KXPSTAT;
    if (KXPSTAT != null && KXPSTAT.length() > 1) {
    	KXPSTAT = KXPSTAT.substring(0, 1);
    }
    if (KXPSTAT == null || KXPSTAT.equals("")) {
      KXPSTAT = " ";
    }
    this.KXPSTAT = KXPSTAT;
    firePropertyChangeEvent("KXPSTAT", oldValue, this.KXPSTAT);
  }
  /** Status: A/L */
	@XmlElement(name="KXPSTAT")
  public String getKXPSTAT() { 
    // Only an exact single space is cleared, and the cleared value is written back into the field;
    // null and longer blanks are returned unchanged.
    if (this.KXPSTAT != null && this.KXPSTAT.equals(" ")) {
      this.KXPSTAT = "";
    }
    return this.KXPSTAT;
  }

	/** KZ Pflanze/Tier oder Biotoptyp (B) */
  public void setKXPKZBIO_Save(String KXPKZBIO) { 
	  String oldValue = this.KXPKZBIO;
    if (KXPKZBIO != null) {
      // Keeps at most one character, the length this column has in createEntityInfo.
      if (KXPKZBIO.length() > 1) {
    	  KXPKZBIO = KXPKZBIO.substring(0, 1);
      }
      // Same literal rewrites as for KXPSTAT: for example, "?" becomes "_" and "'" becomes "''".
      KXPKZBIO = KXPKZBIO.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXPKZBIO = KXPKZBIO.replaceAll("'", "''");
    }
    if (KXPKZBIO == null || KXPKZBIO.equals("")) {
      KXPKZBIO = " ";
    }
  	this.KXPKZBIO = KXPKZBIO;
  	firePropertyChangeEvent("KXPKZBIO", oldValue, this.KXPKZBIO);
  }
  /**
   * For example, "BX" stores "B", and null stores " ".
   */
  public void setKXPKZBIO(String KXPKZBIO) { 
    String oldValue = this.KXPKZBIO;
    if (KXPKZBIO != null && KXPKZBIO.length() > 1) {
    	KXPKZBIO = KXPKZBIO.substring(0, 1);
    }
    if (KXPKZBIO == null || KXPKZBIO.equals("")) {
      KXPKZBIO = " ";
    }
    this.KXPKZBIO = KXPKZBIO;
    firePropertyChangeEvent("KXPKZBIO", oldValue, this.KXPKZBIO);
  }
  /** KZ Pflanze/Tier oder Biotoptyp (B) */
	@XmlElement(name="KXPKZBIO")
  public String getKXPKZBIO() { 
    // Clearing the space here means that a later toString shows an empty value instead of " ".
    if (this.KXPKZBIO != null && this.KXPKZBIO.equals(" ")) {
      this.KXPKZBIO = "";
    }
    return this.KXPKZBIO;
  }

	/** Gruppe (KXG) */
  public void setKXPGRP_Save(String KXPGRP) { 
	  String oldValue = this.KXPGRP;
    if (KXPGRP != null) {
      // The cut to two characters comes first, so "*AB" becomes "*A" and is then rewritten to
      // "%A".
      if (KXPGRP.length() > 2) {
    	  KXPGRP = KXPGRP.substring(0, 2);
      }
      KXPGRP = KXPGRP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXPGRP = KXPGRP.replaceAll("'", "''");
    }
    if (KXPGRP == null || KXPGRP.equals("")) {
      KXPGRP = " ";
    }
  	this.KXPGRP = KXPGRP;
  	firePropertyChangeEvent("KXPGRP", oldValue, this.KXPGRP);
  }
  /**
   * For example, "ABC" stores "AB", and "" stores " ".
   */
  public void setKXPGRP(String KXPGRP) { 
    String oldValue = this.KXPGRP;
    if (KXPGRP != null && KXPGRP.length() > 2) {
    	KXPGRP = KXPGRP.substring(0, 2);
    }
    if (KXPGRP == null || KXPGRP.equals("")) {
      KXPGRP = " ";
    }
    this.KXPGRP = KXPGRP;
    firePropertyChangeEvent("KXPGRP", oldValue, this.KXPGRP);
  }
  /** Gruppe (KXG) */
	@XmlElement(name="KXPGRP")
  public String getKXPGRP() { 
    if (this.KXPGRP != null && this.KXPGRP.equals(" ")) {
      this.KXPGRP = "";
    }
    return this.KXPGRP;
  }

	/** Untergruppe (KXGxx) */
  public void setKXPUGRP_Save(String KXPUGRP) { 
	  String oldValue = this.KXPUGRP;
    if (KXPUGRP != null) {
      // The cut to four characters comes first, so "A?B?C" becomes "A?B?" and is then rewritten to
      // "A_B_".
      if (KXPUGRP.length() > 4) {
    	  KXPUGRP = KXPUGRP.substring(0, 4);
      }
      KXPUGRP = KXPUGRP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXPUGRP = KXPUGRP.replaceAll("'", "''");
    }
    if (KXPUGRP == null || KXPUGRP.equals("")) {
      KXPUGRP = " ";
    }
  	this.KXPUGRP = KXPUGRP;
  	firePropertyChangeEvent("KXPUGRP", oldValue, this.KXPUGRP);
  }
  /**
   * The limit of four matches the CHAR length listed for this column; anything longer keeps its
   * first four characters.
   */
  public void setKXPUGRP(String KXPUGRP) { 
    String oldValue = this.KXPUGRP;
    if (KXPUGRP != null && KXPUGRP.length() > 4) {
    	KXPUGRP = KXPUGRP.substring(0, 4);
    }
    if (KXPUGRP == null || KXPUGRP.equals("")) {
      KXPUGRP = " ";
    }
    this.KXPUGRP = KXPUGRP;
    firePropertyChangeEvent("KXPUGRP", oldValue, this.KXPUGRP);
  }
  /** Untergruppe (KXGxx) */
	@XmlElement(name="KXPUGRP")
  public String getKXPUGRP() { 
    if (this.KXPUGRP != null && this.KXPUGRP.equals(" ")) {
      this.KXPUGRP = "";
    }
    return this.KXPUGRP;
  }

	/** Schlüssel Pflanze/Tier oder Biotoptyp */
  public void setKXPSCHL_Save(String KXPSCHL) { 
	  String oldValue = this.KXPSCHL;
    if (KXPSCHL != null) {
      // The limit is ten characters. For example, "Ab*?'" has five characters and is not cut, but
      // the rewrites turn it into "Ab%_''", which has six.
      if (KXPSCHL.length() > 10) {
    	  KXPSCHL = KXPSCHL.substring(0, 10);
      }
      KXPSCHL = KXPSCHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXPSCHL = KXPSCHL.replaceAll("'", "''");
    }
    if (KXPSCHL == null || KXPSCHL.equals("")) {
      KXPSCHL = " ";
    }
  	this.KXPSCHL = KXPSCHL;
  	firePropertyChangeEvent("KXPSCHL", oldValue, this.KXPSCHL);
  }
  /**
   * Without the rewrites, wildcard characters such as "*" are stored literally.
   */
  public void setKXPSCHL(String KXPSCHL) { 
    String oldValue = this.KXPSCHL;
    if (KXPSCHL != null && KXPSCHL.length() > 10) {
    	KXPSCHL = KXPSCHL.substring(0, 10);
    }
    if (KXPSCHL == null || KXPSCHL.equals("")) {
      KXPSCHL = " ";
    }
    this.KXPSCHL = KXPSCHL;
    firePropertyChangeEvent("KXPSCHL", oldValue, this.KXPSCHL);
  }
  /** Schlüssel Pflanze/Tier oder Biotoptyp */
	@XmlElement(name="KXPSCHL")
  public String getKXPSCHL() { 
    if (this.KXPSCHL != null && this.KXPSCHL.equals(" ")) {
      this.KXPSCHL = "";
    }
    return this.KXPSCHL;
  }

	/** Bezeichnung lang (bei Pfl/Tier lateinisch) */
  public void setKXPBEZL_Save(String KXPBEZL) { 
	  String oldValue = this.KXPBEZL;
    if (KXPBEZL != null) {
      // Texts longer than 250 characters keep their first 250, the same length as the VARCHAR
      // limit for this column in createEntityInfo.
      if (KXPBEZL.length() > 250) {
    	  KXPBEZL = KXPBEZL.substring(0, 250);
      }
      KXPBEZL = KXPBEZL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXPBEZL = KXPBEZL.replaceAll("'", "''");
    }
    if (KXPBEZL == null || KXPBEZL.equals("")) {
      KXPBEZL = " ";
    }
  	this.KXPBEZL = KXPBEZL;
  	firePropertyChangeEvent("KXPBEZL", oldValue, this.KXPBEZL);
  }
  /**
   * A 300-character name is stored as its first 250 characters; null or "" becomes " ".
   */
  public void setKXPBEZL(String KXPBEZL) { 
    String oldValue = this.KXPBEZL;
    if (KXPBEZL != null && KXPBEZL.length() > 250) {
    	KXPBEZL = KXPBEZL.substring(0, 250);
    }
    if (KXPBEZL == null || KXPBEZL.equals("")) {
      KXPBEZL = " ";
    }
    this.KXPBEZL = KXPBEZL;
    firePropertyChangeEvent("KXPBEZL", oldValue, this.KXPBEZL);
  }
  /** Bezeichnung lang (bei Pfl/Tier lateinisch) */
	@XmlElement(name="KXPBEZL")
  public String getKXPBEZL() { 
    if (this.KXPBEZL != null && this.KXPBEZL.equals(" ")) {
      this.KXPBEZL = "";
    }
    return this.KXPBEZL;
  }

	/** Kurzbezeichnung */
  public void setKXPBEZLK_Save(String KXPBEZLK) { 
	  // This column is nullable, so unlike the setters above there is no padding step: null stays
	  // null and "" stays empty.
	  String oldValue = this.KXPBEZLK;
    if (KXPBEZLK != null) {
      if (KXPBEZLK.length() > 50) {
    	  KXPBEZLK = KXPBEZLK.substring(0, 50);
      }
      KXPBEZLK = KXPBEZLK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXPBEZLK = KXPBEZLK.replaceAll("'", "''");
    }
  	// An empty input is stored as "" here, not as " ", so getKXPBEZLK returns it as it is.
  	this.KXPBEZLK = KXPBEZLK;
  	firePropertyChangeEvent("KXPBEZLK", oldValue, this.KXPBEZLK);
  } 
  /**
   * Cuts to 50 characters and nothing more; null is stored as null.
   */
  public void setKXPBEZLK(String KXPBEZLK) { 
    String oldValue = this.KXPBEZLK;
    if (KXPBEZLK != null && KXPBEZLK.length() > 50) {
    	KXPBEZLK = KXPBEZLK.substring(0, 50);
    }
    this.KXPBEZLK = KXPBEZLK;
    firePropertyChangeEvent("KXPBEZLK", oldValue, this.KXPBEZLK);
  }
  /** Kurzbezeichnung */
	@XmlElement(name="KXPBEZLK")
  public String getKXPBEZLK() { 
    // A single space can only get here through the all-fields constructor or a setter given " ".
    // It is cleared to "" like the blank columns.
    if (this.KXPBEZLK != null && this.KXPBEZLK.equals(" ")) {
      this.KXPBEZLK = "";
    }
    return this.KXPBEZLK;
  }

	/** Bezeichnung deutsch (bei Pfl/Tier)  */
  public void setKXPBEZD_Save(String KXPBEZD) { 
	  String oldValue = this.KXPBEZD;
    if (KXPBEZD != null) {
      // Same limit of 50 as KXPBEZLK, applied before the wildcard and quote rewrites.
      if (KXPBEZD.length() > 50) {
    	  KXPBEZD = KXPBEZD.substring(0, 50);
      }
      KXPBEZD = KXPBEZD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXPBEZD = KXPBEZD.replaceAll("'", "''");
    }
  	this.KXPBEZD = KXPBEZD;
  	firePropertyChangeEvent("KXPBEZD", oldValue, this.KXPBEZD);
  } 
  public void setKXPBEZD(String KXPBEZD) { 
    String oldValue = this.KXPBEZD;
    // Nullable like KXPBEZLK, so null and "" are kept unchanged.
    if (KXPBEZD != null && KXPBEZD.length() > 50) {
    	KXPBEZD = KXPBEZD.substring(0, 50);
    }
    this.KXPBEZD = KXPBEZD;
    firePropertyChangeEvent("KXPBEZD", oldValue, this.KXPBEZD);
  }
  /** Bezeichnung deutsch (bei Pfl/Tier) */
	@XmlElement(name="KXPBEZD")
  public String getKXPBEZD() { 
    if (this.KXPBEZD != null && this.KXPBEZD.equals(" ")) {
      this.KXPBEZD = "";
    }
    return this.KXPBEZD;
  }

	/** Schutzstatus 1 */
  public void setKXPSST1( Number KXPSST1 ) {
	  short oldValue = this.KXPSST1;
    // A null argument is rejected with IllegalArgumentException before the field or any event is
    // touched.
    if (KXPSST1 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (KXPSST1 != null) {
    	// shortValue narrows without a range check: an Integer of 70000 stores 4464, and a Double
    	// of 1.9 stores 1.
    	this.KXPSST1 = KXPSST1.shortValue();
    }
    else {
    	this.KXPSST1 = 0;
    }
	  firePropertyChangeEvent("KXPSST1", oldValue, this.KXPSST1);
  }
  /**
   * Primitive overload with no conversion and no null case. A call with a plain int literal such
   * as setKXPSST1(5) does not reach this overload; it resolves to the Number one through boxing,
   * unless the argument is cast to short.
   */
  public void setKXPSST1( short KXPSST1 ) { 
    short oldValue = this.KXPSST1;
      this.KXPSST1 = KXPSST1;
      firePropertyChangeEvent("KXPSST1", oldValue, this.KXPSST1);
  }
  /** Schutzstatus 1 */
	@XmlElement(name="KXPSST1")
  public short getKXPSST1() { return this.KXPSST1; }

	/** Schutzstatus 1 */
  public void setKXPSST2( Number KXPSST2 ) {
	  short oldValue = this.KXPSST2;
    // As for KXPSST1, null is rejected with IllegalArgumentException before anything is stored.
    if (KXPSST2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (KXPSST2 != null) {
    	// Narrows through shortValue in the same way, so out-of-range values wrap around.
    	this.KXPSST2 = KXPSST2.shortValue();
    }
    else {
    	this.KXPSST2 = 0;
    }
	  firePropertyChangeEvent("KXPSST2", oldValue, this.KXPSST2);
  }
  /**
   * Takes a short directly and fires the event even when the value is unchanged; whether listeners
   * are notified then depends on firePropertyChangeEvent.
   */
  public void setKXPSST2( short KXPSST2 ) { 
    short oldValue = this.KXPSST2;
      this.KXPSST2 = KXPSST2;
      firePropertyChangeEvent("KXPSST2", oldValue, this.KXPSST2);
  }
  /** Schutzstatus 1 */
	@XmlElement(name="KXPSST2")
  public short getKXPSST2() { return this.KXPSST2; }

	/** Schutzstatus 1 */
  public void setKXPSST3( Number KXPSST3 ) {
	  short oldValue = this.KXPSST3;
    // As for KXPSST1, null is rejected before anything is stored.
    if (KXPSST3 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (KXPSST3 != null) {
    	this.KXPSST3 = KXPSST3.shortValue();
    }
    else {
    	this.KXPSST3 = 0;
    }
	  firePropertyChangeEvent("KXPSST3", oldValue, this.KXPSST3);
  }
  /**
   * An int argument needs a cast to short to choose this overload over the Number one.
   */
  public void setKXPSST3( short KXPSST3 ) { 
    short oldValue = this.KXPSST3;
      this.KXPSST3 = KXPSST3;
      firePropertyChangeEvent("KXPSST3", oldValue, this.KXPSST3);
  }
  /** Schutzstatus 1 */
	@XmlElement(name="KXPSST3")
  public short getKXPSST3() { return this.KXPSST3; }

	/** Schutzstatus 1 */
  public void setKXPSST4( Number KXPSST4 ) {
	  short oldValue = this.KXPSST4;
    // Null is rejected here as well, so a primitive short field can never be asked to hold null.
    if (KXPSST4 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (KXPSST4 != null) {
    	this.KXPSST4 = KXPSST4.shortValue();
    }
    else {
    	this.KXPSST4 = 0;
    }
	  firePropertyChangeEvent("KXPSST4", oldValue, this.KXPSST4);
  }
  /**
   * Same direct store and event as the other status setters.
   */
  public void setKXPSST4( short KXPSST4 ) { 
    short oldValue = this.KXPSST4;
      this.KXPSST4 = KXPSST4;
      firePropertyChangeEvent("KXPSST4", oldValue, this.KXPSST4);
  }
  /** Schutzstatus 1 */
	@XmlElement(name="KXPSST4")
  public short getKXPSST4() { return this.KXPSST4; }

	/** Bemerkung */
  public void setKXPBEMERK_Save(String KXPBEMERK) { 
	  String oldValue = this.KXPBEMERK;
    if (KXPBEMERK != null) {
      // The limit of 250 matches the nullable VARCHAR column, and there is no padding, so null
      // stays null.
      if (KXPBEMERK.length() > 250) {
    	  KXPBEMERK = KXPBEMERK.substring(0, 250);
      }
      KXPBEMERK = KXPBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXPBEMERK = KXPBEMERK.replaceAll("'", "''");
    }
  	this.KXPBEMERK = KXPBEMERK;
  	firePropertyChangeEvent("KXPBEMERK", oldValue, this.KXPBEMERK);
  } 
  public void setKXPBEMERK(String KXPBEMERK) { 
    String oldValue = this.KXPBEMERK;
    // A 260-character remark is stored as its first 250 characters.
    if (KXPBEMERK != null && KXPBEMERK.length() > 250) {
    	KXPBEMERK = KXPBEMERK.substring(0, 250);
    }
    this.KXPBEMERK = KXPBEMERK;
    firePropertyChangeEvent("KXPBEMERK", oldValue, this.KXPBEMERK);
  }
  /** Bemerkung */
	@XmlElement(name="KXPBEMERK")
  public String getKXPBEMERK() { 
    if (this.KXPBEMERK != null && this.KXPBEMERK.equals(" ")) {
      this.KXPBEMERK = "";
    }
    return this.KXPBEMERK;
  }

	/** int. Artennummer */
  public void setKXPSTAXON_Save(String KXPSTAXON) { 
	  String oldValue = this.KXPSTAXON;
    if (KXPSTAXON != null) {
      // Cut to five characters, so "123456" becomes "12345" before the rewrites run.
      if (KXPSTAXON.length() > 5) {
    	  KXPSTAXON = KXPSTAXON.substring(0, 5);
      }
      KXPSTAXON = KXPSTAXON.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXPSTAXON = KXPSTAXON.replaceAll("'", "''");
    }
  	this.KXPSTAXON = KXPSTAXON;
  	firePropertyChangeEvent("KXPSTAXON", oldValue, this.KXPSTAXON);
  } 
  /**
   * The same five-character cut without rewrites; null and "" are kept as given.
   */
  public void setKXPSTAXON(String KXPSTAXON) { 
    String oldValue = this.KXPSTAXON;
    if (KXPSTAXON != null && KXPSTAXON.length() > 5) {
    	KXPSTAXON = KXPSTAXON.substring(0, 5);
    }
    this.KXPSTAXON = KXPSTAXON;
    firePropertyChangeEvent("KXPSTAXON", oldValue, this.KXPSTAXON);
  }
  /** int. Artennummer */
	@XmlElement(name="KXPSTAXON")
  public String getKXPSTAXON() { 
    if (this.KXPSTAXON != null && this.KXPSTAXON.equals(" ")) {
      this.KXPSTAXON = "";
    }
    return this.KXPSTAXON;
  }

	/** Ordnung */
  public void setKXPSORDN_Save(String KXPSORDN) { 
	  String oldValue = this.KXPSORDN;
    if (KXPSORDN != null) {
      // The limit is 50 characters, as for the other taxonomic names below except the genus and
      // species.
      if (KXPSORDN.length() > 50) {
    	  KXPSORDN = KXPSORDN.substring(0, 50);
      }
      KXPSORDN = KXPSORDN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXPSORDN = KXPSORDN.replaceAll("'", "''");
    }
  	this.KXPSORDN = KXPSORDN;
  	firePropertyChangeEvent("KXPSORDN", oldValue, this.KXPSORDN);
  } 
  public void setKXPSORDN(String KXPSORDN) { 
    String oldValue = this.KXPSORDN;
    if (KXPSORDN != null && KXPSORDN.length() > 50) {
    	KXPSORDN = KXPSORDN.substring(0, 50);
    }
    this.KXPSORDN = KXPSORDN;
    firePropertyChangeEvent("KXPSORDN", oldValue, this.KXPSORDN);
  }
  /** Ordnung */
	@XmlElement(name="KXPSORDN")
  public String getKXPSORDN() { 
    if (this.KXPSORDN != null && this.KXPSORDN.equals(" ")) {
      this.KXPSORDN = "";
    }
    return this.KXPSORDN;
  }

	/** Unterordnung */
  public void setKXPSUORDN_Save(String KXPSUORDN) { 
	  String oldValue = this.KXPSUORDN;
    if (KXPSUORDN != null) {
      // The limit of 50 matches the column length, applied before the rewrites.
      if (KXPSUORDN.length() > 50) {
    	  KXPSUORDN = KXPSUORDN.substring(0, 50);
      }
      KXPSUORDN = KXPSUORDN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXPSUORDN = KXPSUORDN.replaceAll("'", "''");
    }
  	this.KXPSUORDN = KXPSUORDN;
  	firePropertyChangeEvent("KXPSUORDN", oldValue, this.KXPSUORDN);
  } 
  public void setKXPSUORDN(String KXPSUORDN) { 
    String oldValue = this.KXPSUORDN;
    if (KXPSUORDN != null && KXPSUORDN.length() > 50) {
    	KXPSUORDN = KXPSUORDN.substring(0, 50);
    }
    this.KXPSUORDN = KXPSUORDN;
    firePropertyChangeEvent("KXPSUORDN", oldValue, this.KXPSUORDN);
  }
  /** Unterordnung */
	@XmlElement(name="KXPSUORDN")
  public String getKXPSUORDN() { 
    if (this.KXPSUORDN != null && this.KXPSUORDN.equals(" ")) {
      this.KXPSUORDN = "";
    }
    return this.KXPSUORDN;
  }

	/** Familie */
  public void setKXPSFAM_Save(String KXPSFAM) { 
	  String oldValue = this.KXPSFAM;
    if (KXPSFAM != null) {
      // Cut to 50 characters; the nullable column keeps null and "".
      if (KXPSFAM.length() > 50) {
    	  KXPSFAM = KXPSFAM.substring(0, 50);
      }
      KXPSFAM = KXPSFAM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXPSFAM = KXPSFAM.replaceAll("'", "''");
    }
  	this.KXPSFAM = KXPSFAM;
  	firePropertyChangeEvent("KXPSFAM", oldValue, this.KXPSFAM);
  } 
  public void setKXPSFAM(String KXPSFAM) { 
    String oldValue = this.KXPSFAM;
    if (KXPSFAM != null && KXPSFAM.length() > 50) {
    	KXPSFAM = KXPSFAM.substring(0, 50);
    }
    this.KXPSFAM = KXPSFAM;
    firePropertyChangeEvent("KXPSFAM", oldValue, this.KXPSFAM);
  }
  /** Familie */
	@XmlElement(name="KXPSFAM")
  public String getKXPSFAM() { 
    if (this.KXPSFAM != null && this.KXPSFAM.equals(" ")) {
      this.KXPSFAM = "";
    }
    return this.KXPSFAM;
  }

	/** Gattung */
  public void setKXPSGATT_Save(String KXPSGATT) { 
	  String oldValue = this.KXPSGATT;
    if (KXPSGATT != null) {
      // The genus column is shorter: input is cut to 25 characters.
      if (KXPSGATT.length() > 25) {
    	  KXPSGATT = KXPSGATT.substring(0, 25);
      }
      KXPSGATT = KXPSGATT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXPSGATT = KXPSGATT.replaceAll("'", "''");
    }
  	this.KXPSGATT = KXPSGATT;
  	firePropertyChangeEvent("KXPSGATT", oldValue, this.KXPSGATT);
  } 
  public void setKXPSGATT(String KXPSGATT) { 
    String oldValue = this.KXPSGATT;
    // For example, a 30-character text keeps its first 25 characters.
    if (KXPSGATT != null && KXPSGATT.length() > 25) {
    	KXPSGATT = KXPSGATT.substring(0, 25);
    }
    this.KXPSGATT = KXPSGATT;
    firePropertyChangeEvent("KXPSGATT", oldValue, this.KXPSGATT);
  }
  /** Gattung */
	@XmlElement(name="KXPSGATT")
  public String getKXPSGATT() { 
    if (this.KXPSGATT != null && this.KXPSGATT.equals(" ")) {
      this.KXPSGATT = "";
    }
    return this.KXPSGATT;
  }

	/** Art */
  public void setKXPSART_Save(String KXPSART) { 
	  String oldValue = this.KXPSART;
    if (KXPSART != null) {
      // The species column allows 43 characters, and longer input is cut before the rewrites.
      if (KXPSART.length() > 43) {
    	  KXPSART = KXPSART.substring(0, 43);
      }
      KXPSART = KXPSART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXPSART = KXPSART.replaceAll("'", "''");
    }
  	this.KXPSART = KXPSART;
  	firePropertyChangeEvent("KXPSART", oldValue, this.KXPSART);
  } 
  public void setKXPSART(String KXPSART) { 
    String oldValue = this.KXPSART;
    // Keeps at most 43 characters; null stays null.
    if (KXPSART != null && KXPSART.length() > 43) {
    	KXPSART = KXPSART.substring(0, 43);
    }
    this.KXPSART = KXPSART;
    firePropertyChangeEvent("KXPSART", oldValue, this.KXPSART);
  }
  /** Art */
	@XmlElement(name="KXPSART")
  public String getKXPSART() { 
    if (this.KXPSART != null && this.KXPSART.equals(" ")) {
      this.KXPSART = "";
    }
    return this.KXPSART;
  }

	/** KZ Vorhandensein der Pfl/Tier-Art */
  public void setKXPVORH( Number KXPVORH ) {
	  short oldValue = this.KXPVORH;
    // Null is rejected with IllegalArgumentException, as for the status fields.
    if (KXPVORH == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (KXPVORH != null) {
    	// shortValue wraps values outside the short range instead of rejecting them.
    	this.KXPVORH = KXPVORH.shortValue();
    }
    else {
    	this.KXPVORH = 0;
    }
	  firePropertyChangeEvent("KXPVORH", oldValue, this.KXPVORH);
  }
  /**
   * The primitive overload; an int literal reaches it only when cast to short.
   */
  public void setKXPVORH( short KXPVORH ) { 
    short oldValue = this.KXPVORH;
      this.KXPVORH = KXPVORH;
      firePropertyChangeEvent("KXPVORH", oldValue, this.KXPVORH);
  }
  /** KZ Vorhandensein der Pfl/Tier-Art */
	@XmlElement(name="KXPVORH")
  public short getKXPVORH() { return this.KXPVORH; }

	/** Zeitstempel */
  public void setKXPXZST(Date KXPXZST) {
	  Date oldValue = this.KXPXZST;
    // A null timestamp is rejected before anything changes, so the field keeps its old Date and no
    // event fires.
    if (KXPXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      // The given Date object is stored itself, so later changes to it by the caller show up in
      // this bean.
      this.KXPXZST = KXPXZST;
      firePropertyChangeEvent("KXPXZST", oldValue, this.KXPXZST);
  }
  /** Zeitstempel */
	@XmlElement(name="KXPXZST")
  public Date getKXPXZST() { return this.KXPXZST; }

	/** letzte Änderung: Nutzer */
  public void setKXPXNTZ_Save(String KXPXNTZ) { 
	  String oldValue = this.KXPXNTZ;
    if (KXPXNTZ != null) {
      // The limit for the user column is 255, the widest string column in this bean.
      if (KXPXNTZ.length() > 255) {
    	  KXPXNTZ = KXPXNTZ.substring(0, 255);
      }
      KXPXNTZ = KXPXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXPXNTZ = KXPXNTZ.replaceAll("'", "''");
    }
    // Null or empty input becomes a single space, because this column is non-nullable.
    if (KXPXNTZ == null || KXPXNTZ.equals("")) {
      KXPXNTZ = " ";
    }
  	this.KXPXNTZ = KXPXNTZ;
  	firePropertyChangeEvent("KXPXNTZ", oldValue, this.KXPXNTZ);
  }
  public void setKXPXNTZ(String KXPXNTZ) { 
    String oldValue = this.KXPXNTZ;
    if (KXPXNTZ != null && KXPXNTZ.length() > 255) {
    	KXPXNTZ = KXPXNTZ.substring(0, 255);
    }
    // For example, "" stores " ", and the getter then returns "".
    if (KXPXNTZ == null || KXPXNTZ.equals("")) {
      KXPXNTZ = " ";
    }
    this.KXPXNTZ = KXPXNTZ;
    firePropertyChangeEvent("KXPXNTZ", oldValue, this.KXPXNTZ);
  }
  /** letzte Änderung: Nutzer */
	@XmlElement(name="KXPXNTZ")
  public String getKXPXNTZ() { 
    if (this.KXPXNTZ != null && this.KXPXNTZ.equals(" ")) {
      this.KXPXNTZ = "";
    }
    return this.KXPXNTZ;
  }

	/** letzte Änderung: Art: N/A/K/L */
  public void setKXPXART_Save(String KXPXART) { 
	  String oldValue = this.KXPXART;
    if (KXPXART != null) {
      // Keeps one character, the same as KXPSTAT.
      if (KXPXART.length() > 1) {
    	  KXPXART = KXPXART.substring(0, 1);
      }
      KXPXART = KXPXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXPXART = KXPXART.replaceAll("'", "''");
    }
    if (KXPXART == null || KXPXART.equals("")) {
      KXPXART = " ";
    }
  	this.KXPXART = KXPXART;
  	firePropertyChangeEvent("KXPXART", oldValue, this.KXPXART);
  }
  /**
   * For example, "KL" stores "K", and null stores " "; no check limits the value to the letters
   * named in the column comment.
   */
  public void setKXPXART(String KXPXART) { 
    String oldValue = this.KXPXART;
    if (KXPXART != null && KXPXART.length() > 1) {
    	KXPXART = KXPXART.substring(0, 1);
    }
    if (KXPXART == null || KXPXART.equals("")) {
      KXPXART = " ";
    }
    this.KXPXART = KXPXART;
    firePropertyChangeEvent("KXPXART", oldValue, this.KXPXART);
  }
  /** letzte Änderung: Art: N/A/K/L */
	@XmlElement(name="KXPXART")
  public String getKXPXART() { 
    if (this.KXPXART != null && this.KXPXART.equals(" ")) {
      this.KXPXART = "";
    }
    return this.KXPXART;
  }

	/**
	 * Builds one ColumnInfo for each of the 25 columns, keyed by column name. The two key columns
	 * are listed first, then the others.
	 */
	private static void createEntityInfo() {
		// Any exception from a ColumnInfo constructor ends the filling without being reported, and
		// leaves only the entries that were put before it.
		try {
			entityInfo.put("KXPXMNR", new ColumnInfo(2, "KXPXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KXPNR", new ColumnInfo(3, "KXPNR", ColumnType.INT, null, null, 0, false, "int. Arten-Nr."));
			// The lengths given here are the same limits the setters cut to: 1, 2, 4, 10, 250, 50,
			// 5, 25, 43 and 255. The entries marked true are exactly the nine columns whose
			// setters keep null.
			entityInfo.put("KXPSTAT", new ColumnInfo(1, "KXPSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("KXPKZBIO", new ColumnInfo(4, "KXPKZBIO", ColumnType.CHAR, 1, null, "", false, "KZ Pflanze/Tier oder Biotoptyp (B)"));
			entityInfo.put("KXPGRP", new ColumnInfo(5, "KXPGRP", ColumnType.CHAR, 2, null, "", false, "Gruppe (KXG)"));
			entityInfo.put("KXPUGRP", new ColumnInfo(6, "KXPUGRP", ColumnType.CHAR, 4, null, "", false, "Untergruppe (KXGxx)"));
			entityInfo.put("KXPSCHL", new ColumnInfo(7, "KXPSCHL", ColumnType.VARCHAR, 10, null, "", false, "Schlüssel Pflanze/Tier oder Biotoptyp"));
			entityInfo.put("KXPBEZL", new ColumnInfo(8, "KXPBEZL", ColumnType.VARCHAR, 250, null, "", false, "Bezeichnung lang (bei Pfl/Tier lateinisch)"));
			// The first nullable column. Its default is null, whereas the non-nullable string
			// columns above use "".
			entityInfo.put("KXPBEZLK", new ColumnInfo(9, "KXPBEZLK", ColumnType.VARCHAR, 50, null, null, true, "Kurzbezeichnung"));
			entityInfo.put("KXPBEZD", new ColumnInfo(10, "KXPBEZD", ColumnType.VARCHAR, 50, null, null, true, "Bezeichnung deutsch (bei Pfl/Tier) "));
			// The four SMALLINT status columns all default to 0, as do their fields.
			entityInfo.put("KXPSST1", new ColumnInfo(11, "KXPSST1", ColumnType.SMALLINT, null, null, 0, false, "Schutzstatus 1"));
			entityInfo.put("KXPSST2", new ColumnInfo(12, "KXPSST2", ColumnType.SMALLINT, null, null, 0, false, "Schutzstatus 1"));
			entityInfo.put("KXPSST3", new ColumnInfo(13, "KXPSST3", ColumnType.SMALLINT, null, null, 0, false, "Schutzstatus 1"));
			entityInfo.put("KXPSST4", new ColumnInfo(14, "KXPSST4", ColumnType.SMALLINT, null, null, 0, false, "Schutzstatus 1"));
			entityInfo.put("KXPBEMERK", new ColumnInfo(15, "KXPBEMERK", ColumnType.VARCHAR, 250, null, null, true, "Bemerkung"));
			entityInfo.put("KXPSTAXON", new ColumnInfo(16, "KXPSTAXON", ColumnType.VARCHAR, 5, null, null, true, "int. Artennummer"));
			entityInfo.put("KXPSORDN", new ColumnInfo(17, "KXPSORDN", ColumnType.VARCHAR, 50, null, null, true, "Ordnung"));
			entityInfo.put("KXPSUORDN", new ColumnInfo(18, "KXPSUORDN", ColumnType.VARCHAR, 50, null, null, true, "Unterordnung"));
			entityInfo.put("KXPSFAM", new ColumnInfo(19, "KXPSFAM", ColumnType.VARCHAR, 50, null, null, true, "Familie"));
			entityInfo.put("KXPSGATT", new ColumnInfo(20, "KXPSGATT", ColumnType.VARCHAR, 25, null, null, true, "Gattung"));
			entityInfo.put("KXPSART", new ColumnInfo(21, "KXPSART", ColumnType.VARCHAR, 43, null, null, true, "Art"));
			entityInfo.put("KXPVORH", new ColumnInfo(22, "KXPVORH", ColumnType.SMALLINT, null, null, 0, false, "KZ Vorhandensein der Pfl/Tier-Art"));
			// The timestamp and user columns carry token defaults rather than literal values; no
			// code here interprets them.
			entityInfo.put("KXPXZST", new ColumnInfo(23, "KXPXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel"));
			entityInfo.put("KXPXNTZ", new ColumnInfo(24, "KXPXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("KXPXART", new ColumnInfo(25, "KXPXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L"));
		}
		catch (Exception e) {
		}
	}

	/**
	 * Returns the shared static map itself, so any change a caller makes is seen by every later
	 * caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() { return entityInfo; }

	/**
	 * A fixed table name, the same text as the XML root element name.
	 */
	public String getDBTableName() {  return "KXPFLTIER"; }

	/** Durch {@link AbstractBean} bereitgestellte toString() Methode erweitern */
  public String toString() {
  	// Reads the fields directly instead of through the getters, so blank columns print as a single
  	// space until a getter has cleared them, and nullable columns print as null. Each pair ends
  	// with "; ", including the last one.
  	return super.toString()
  	+ " "
    + this.PK_KXPFLTIER.toString()
    + "; "
    + "KXPSTAT=" + this.KXPSTAT
    + "; "
    + "KXPKZBIO=" + this.KXPKZBIO
    + "; "
    + "KXPGRP=" + this.KXPGRP
    + "; "
    + "KXPUGRP=" + this.KXPUGRP
    + "; "
    + "KXPSCHL=" + this.KXPSCHL
    + "; "
    + "KXPBEZL=" + this.KXPBEZL
    + "; "
    + "KXPBEZLK=" + this.KXPBEZLK
    + "; "
    + "KXPBEZD=" + this.KXPBEZD
    + "; "
    + "KXPSST1=" + this.KXPSST1
    + "; "
    + "KXPSST2=" + this.KXPSST2
    + "; "
    + "KXPSST3=" + this.KXPSST3
    + "; "
    + "KXPSST4=" + this.KXPSST4
    + "; "
    + "KXPBEMERK=" + this.KXPBEMERK
    + "; "
    + "KXPSTAXON=" + this.KXPSTAXON
    + "; "
    + "KXPSORDN=" + this.KXPSORDN
    + "; "
    + "KXPSUORDN=" + this.KXPSUORDN
    + "; "
    + "KXPSFAM=" + this.KXPSFAM
    + "; "
    + "KXPSGATT=" + this.KXPSGATT
    + "; "
    + "KXPSART=" + this.KXPSART
    + "; "
    + "KXPVORH=" + this.KXPVORH
    + "; "
    + "KXPXZST=" + this.KXPXZST
    + "; "
    + "KXPXNTZ=" + this.KXPXNTZ
    + "; "
    + "KXPXART=" + this.KXPXART
    + "; ";
  }

  /**
   * Content equality: the key and every column must match. The getters are called on both beans,
   * so a stored single space is cleared in each of them as a side effect.
   */
  public boolean equals(Object o) {
  	if (this == o) {
      return true;
    }
  	// The explicit null check returns false before any getter is called on o.
  	if ((o == null)) {
      return false;
    }
  	// instanceof also accepts subclasses, so a subclass bean can equal a base bean with the same
  	// values.
  	if (!(o instanceof KXPFLTIER_Base)) {
      return false;
    }
  	final KXPFLTIER_Base idO = (KXPFLTIER_Base) o;
  	// The key is compared first, and && stops at the first mismatch. Strings are compared after
  	// StringUtils.TNz, shorts by value, and the timestamp with a null-safe equals that compares
  	// milliseconds. So two beans built with the default constructor differ unless they were
  	// created in the same millisecond.
  	return this.getPK_KXPFLTIER().equals(idO.getPK_KXPFLTIER()) &&
    (StringUtils.TNz(getKXPSTAT())).equals(StringUtils.TNz(idO.getKXPSTAT())) &&
    (StringUtils.TNz(getKXPKZBIO())).equals(StringUtils.TNz(idO.getKXPKZBIO())) &&
    (StringUtils.TNz(getKXPGRP())).equals(StringUtils.TNz(idO.getKXPGRP())) &&
    (StringUtils.TNz(getKXPUGRP())).equals(StringUtils.TNz(idO.getKXPUGRP())) &&
    (StringUtils.TNz(getKXPSCHL())).equals(StringUtils.TNz(idO.getKXPSCHL())) &&
    (StringUtils.TNz(getKXPBEZL())).equals(StringUtils.TNz(idO.getKXPBEZL())) &&
    (StringUtils.TNz(getKXPBEZLK())).equals(StringUtils.TNz(idO.getKXPBEZLK())) &&
    (StringUtils.TNz(getKXPBEZD())).equals(StringUtils.TNz(idO.getKXPBEZD())) &&
    getKXPSST1() == idO.getKXPSST1() &&
    getKXPSST2() == idO.getKXPSST2() &&
    getKXPSST3() == idO.getKXPSST3() &&
    getKXPSST4() == idO.getKXPSST4() &&
    (StringUtils.TNz(getKXPBEMERK())).equals(StringUtils.TNz(idO.getKXPBEMERK())) &&
    (StringUtils.TNz(getKXPSTAXON())).equals(StringUtils.TNz(idO.getKXPSTAXON())) &&
    (StringUtils.TNz(getKXPSORDN())).equals(StringUtils.TNz(idO.getKXPSORDN())) &&
    (StringUtils.TNz(getKXPSUORDN())).equals(StringUtils.TNz(idO.getKXPSUORDN())) &&
    (StringUtils.TNz(getKXPSFAM())).equals(StringUtils.TNz(idO.getKXPSFAM())) &&
    (StringUtils.TNz(getKXPSGATT())).equals(StringUtils.TNz(idO.getKXPSGATT())) &&
    (StringUtils.TNz(getKXPSART())).equals(StringUtils.TNz(idO.getKXPSART())) &&
    getKXPVORH() == idO.getKXPVORH() &&
    ((getKXPXZST() == null) ? (idO.getKXPXZST() == null) : (getKXPXZST().equals(idO.getKXPXZST()))) &&
    (StringUtils.TNz(getKXPXNTZ())).equals(StringUtils.TNz(idO.getKXPXNTZ())) &&
    (StringUtils.TNz(getKXPXART())).equals(StringUtils.TNz(idO.getKXPXART())) &&
    true;
  }

  /** equals ohne PK */
  public boolean equals2(Object o) {
  	// Compares content only. The key and also the three last-change columns KXPXZST, KXPXNTZ and
  	// KXPXART are left out, so beans that differ only in those compare equal.
  	if (this == o) {
      return true;
    }
  	if ((o == null)) {
      return false;
    }
  	if (!(o instanceof KXPFLTIER_Base)) {
      return false;
    }
  	final KXPFLTIER_Base idO = (KXPFLTIER_Base) o;
  	// Uses the same comparisons in the same order as equals, so blank fields are cleared on both
  	// beans here too.
  	return 
    (StringUtils.TNz(getKXPSTAT())).equals(StringUtils.TNz(idO.getKXPSTAT())) &&
    (StringUtils.TNz(getKXPKZBIO())).equals(StringUtils.TNz(idO.getKXPKZBIO())) &&
    (StringUtils.TNz(getKXPGRP())).equals(StringUtils.TNz(idO.getKXPGRP())) &&
    (StringUtils.TNz(getKXPUGRP())).equals(StringUtils.TNz(idO.getKXPUGRP())) &&
    (StringUtils.TNz(getKXPSCHL())).equals(StringUtils.TNz(idO.getKXPSCHL())) &&
    (StringUtils.TNz(getKXPBEZL())).equals(StringUtils.TNz(idO.getKXPBEZL())) &&
    (StringUtils.TNz(getKXPBEZLK())).equals(StringUtils.TNz(idO.getKXPBEZLK())) &&
    (StringUtils.TNz(getKXPBEZD())).equals(StringUtils.TNz(idO.getKXPBEZD())) &&
    getKXPSST1() == idO.getKXPSST1() &&
    getKXPSST2() == idO.getKXPSST2() &&
    getKXPSST3() == idO.getKXPSST3() &&
    getKXPSST4() == idO.getKXPSST4() &&
    (StringUtils.TNz(getKXPBEMERK())).equals(StringUtils.TNz(idO.getKXPBEMERK())) &&
    (StringUtils.TNz(getKXPSTAXON())).equals(StringUtils.TNz(idO.getKXPSTAXON())) &&
    (StringUtils.TNz(getKXPSORDN())).equals(StringUtils.TNz(idO.getKXPSORDN())) &&
    (StringUtils.TNz(getKXPSUORDN())).equals(StringUtils.TNz(idO.getKXPSUORDN())) &&
    (StringUtils.TNz(getKXPSFAM())).equals(StringUtils.TNz(idO.getKXPSFAM())) &&
    (StringUtils.TNz(getKXPSGATT())).equals(StringUtils.TNz(idO.getKXPSGATT())) &&
    (StringUtils.TNz(getKXPSART())).equals(StringUtils.TNz(idO.getKXPSART())) &&
    getKXPVORH() == idO.getKXPVORH() &&
    true;
  }

  /**
   * Uses the key alone. This agrees with equals, which demands equal keys, as long as the key's
   * own hashCode agrees with its equals. Beans that are equal under equals2 may still have
   * different hashes.
   */
  public int hashCode() {
  	return PK_KXPFLTIER.hashCode();
  }
}
