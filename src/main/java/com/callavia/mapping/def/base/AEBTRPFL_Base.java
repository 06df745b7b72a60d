/*
 * Holds one AEBTRPFL row as a bean: a composite key object plus seventeen column fields, each with
 * a getter and setters that normalise the value and report the change through the inherited
 * firePropertyChangeEvent. String columns are cut to their column width on set, stored as a single
 * blank when null or empty, and handed back by the getter as an empty string. Numeric columns take
 * either a primitive or any Number, and the Number and Date setters reject null. A static map,
 * filled once when the class loads, describes the key parts and every column, while equals and
 * equals2 compare rows with or without the key and three trailing columns, and hashCode uses the
 * key alone.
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

/**
 * JAXB writes the bean as root element AEBTRPFL; since the getters carry the XmlElement
 * annotations, marshalling reads values through them and so sees "" rather than " " for blank
 * string columns.
 */
@XmlRootElement(name = "AEBTRPFL")
public class AEBTRPFL_Base extends AbstractBean implements Serializable
{
	/**
	 * Starts as "A", the same default the metadata lists for this column; the other one-character
	 * string fields start as a single blank, which the getters report as "".
	 */
	private String AEPSTAT = "A";
	private String AEPART = " ";
	/**
	 * Numeric fields start at 0 and are never null; their Number setters throw on null instead of
	 * storing a default.
	 */
	private short AEPEPNR = 0;
	private short AEPEFNR = 0;
	private int AEPEBNR = 0;
	private int AEPLFNR = 0;
	private int AEPLBNR = 0;
	private short AEPLZNR = 0;
	private short AEPLZNRH = 0;
	private short AEPLENR = 0;
	private short AEPLENRH = 0;
	private int AEPXDNR = 0;
	private int AEPXDNRBE = 0;
	private String AEPKZ = " ";
	/**
	 * Stamped with the moment the bean is constructed, not when it is stored; the setter refuses
	 * null, but both copying constructors assign without that check.
	 */
	private java.util.Date AEPXZST = new java.util.Date();
	private String AEPXNTZ = " ";
	private String AEPXART = "N";
	
	/**
	 * Composite key object; setAEBTRPFL writes its four parts AEPXMNR, AEPESNR, AEPEANR and AEPNR
	 * in place, and hashCode depends on it alone.
	 */
	@EmbeddedId
	private PK_AEBTRPFL PK_AEBTRPFL = new PK_AEBTRPFL();
	
	/**
	   * Die Metadaten für diese Entità
	   */
	  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	  static {
	    // Runs once when the class is loaded, so every instance and every getEntityInfo caller
	    // share the same filled map.
	    createEntityInfo();
	  }
	  
	/**
	 * Keeps the field defaults, including a fresh key object and the current time in AEPXZST.
	 */
	public AEBTRPFL_Base()
  {
  }

  /**
   * Copies through the getters, so a blank " " string in o arrives here as "" and o's own field is
   * also rewritten to "" by that getter call. The key is a new PK_AEBTRPFL built from o's key,
   * whereas AEPXZST refers to the same Date instance as o, so mutating that Date affects both
   * beans.
   */
  public AEBTRPFL_Base(AEBTRPFL_Base o)
  {
    this.PK_AEBTRPFL = new PK_AEBTRPFL(o.getPK_AEBTRPFL());
    this.AEPSTAT = o.getAEPSTAT();
    this.AEPART = o.getAEPART();
    this.AEPEPNR = o.getAEPEPNR();
    this.AEPEFNR = o.getAEPEFNR();
    this.AEPEBNR = o.getAEPEBNR();
    this.AEPLFNR = o.getAEPLFNR();
    this.AEPLBNR = o.getAEPLBNR();
    this.AEPLZNR = o.getAEPLZNR();
    this.AEPLZNRH = o.getAEPLZNRH();
    this.AEPLENR = o.getAEPLENR();
    this.AEPLENRH = o.getAEPLENRH();
    this.AEPXDNR = o.getAEPXDNR();
    this.AEPXDNRBE = o.getAEPXDNRBE();
    this.AEPKZ = o.getAEPKZ();
    this.AEPXZST = o.getAEPXZST();
    this.AEPXNTZ = o.getAEPXNTZ();
    this.AEPXART = o.getAEPXART();
  }
  
  /**
   * Assigns each argument as given, bypassing the setters: no truncation, no blank substitution,
   * no null checks and no change events. A null key passed here makes hashCode and toString throw
   * NullPointerException later.
   */
  public AEBTRPFL_Base(PK_AEBTRPFL _PK_AEBTRPFL, String _AEPSTAT, String _AEPART, short _AEPEPNR, short _AEPEFNR, int _AEPEBNR, int _AEPLFNR, int _AEPLBNR, short _AEPLZNR, short _AEPLZNRH, short _AEPLENR, short _AEPLENRH, int _AEPXDNR, int _AEPXDNRBE, String _AEPKZ, java.util.Date _AEPXZST, String _AEPXNTZ, String _AEPXART)
  {
    this.PK_AEBTRPFL = _PK_AEBTRPFL;
    this.AEPSTAT = _AEPSTAT;
    this.AEPART = _AEPART;
    this.AEPEPNR = _AEPEPNR;
    this.AEPEFNR = _AEPEFNR;
    this.AEPEBNR = _AEPEBNR;
    this.AEPLFNR = _AEPLFNR;
    this.AEPLBNR = _AEPLBNR;
    this.AEPLZNR = _AEPLZNR;
    this.AEPLZNRH = _AEPLZNRH;
    this.AEPLENR = _AEPLENR;
    this.AEPLENRH = _AEPLENRH;
    this.AEPXDNR = _AEPXDNR;
    this.AEPXDNRBE = _AEPXDNRBE;
    this.AEPKZ = _AEPKZ;
    this.AEPXZST = _AEPXZST;
    this.AEPXNTZ = _AEPXNTZ;
    this.AEPXART = _AEPXART;
  }
  
  @XmlElement(name = "PK_AEBTRPFL")
  public PK_AEBTRPFL getPK_AEBTRPFL()
  {
    return this.PK_AEBTRPFL;
  }

  public void setPK_AEBTRPFL(PK_AEBTRPFL newValue)
  {
    // Replaces the key object itself and reports it under the property name "id" through pcs,
    // whereas the column setters report under the field name through firePropertyChangeEvent.
    PK_AEBTRPFL oldValue = this.PK_AEBTRPFL;
    this.PK_AEBTRPFL = newValue;
    pcs.firePropertyChange("id", oldValue, newValue);
  }
  
  public void setAEBTRPFL(AEBTRPFL_Base anderesObj)
  {
    // Keeps this bean's key object and writes the other row's four key parts into it; this method
    // itself fires no "id" event for them.
    this.getPK_AEBTRPFL().setAEPXMNR(anderesObj.getPK_AEBTRPFL().getAEPXMNR());
    this.getPK_AEBTRPFL().setAEPESNR(anderesObj.getPK_AEBTRPFL().getAEPESNR());
    this.getPK_AEBTRPFL().setAEPEANR(anderesObj.getPK_AEBTRPFL().getAEPEANR());
    this.getPK_AEBTRPFL().setAEPNR(anderesObj.getPK_AEBTRPFL().getAEPNR());
    // Columns go through the normal setters, so each one fires its change event and is cut and
    // blank-filled again; a "" read from the source getter is stored here as " ".
    this.setAEPSTAT(anderesObj.getAEPSTAT());
    this.setAEPART(anderesObj.getAEPART());
    this.setAEPEPNR(anderesObj.getAEPEPNR());
    this.setAEPEFNR(anderesObj.getAEPEFNR());
    this.setAEPEBNR(anderesObj.getAEPEBNR());
    this.setAEPLFNR(anderesObj.getAEPLFNR());
    this.setAEPLBNR(anderesObj.getAEPLBNR());
    this.setAEPLZNR(anderesObj.getAEPLZNR());
    this.setAEPLZNRH(anderesObj.getAEPLZNRH());
    this.setAEPLENR(anderesObj.getAEPLENR());
    this.setAEPLENRH(anderesObj.getAEPLENRH());
    this.setAEPXDNR(anderesObj.getAEPXDNR());
    this.setAEPXDNRBE(anderesObj.getAEPXDNRBE());
    this.setAEPKZ(anderesObj.getAEPKZ());
    this.setAEPXZST(anderesObj.getAEPXZST());
    this.setAEPXNTZ(anderesObj.getAEPXNTZ());
    this.setAEPXART(anderesObj.getAEPXART());
  }
  
  public void setAEPSTAT_Save(String newValue)
  {
    // Before storing, maps the wildcards * and ? to the SQL LIKE wildcards % and _ and doubles
    // single quotes as SQL string literals require. Because the cut to one character comes first,
    // "*B" becomes "*" and then "%", and a lone quote is stored as the two-character ''.
    String oldValue = AEPSTAT;
    
    // * -> %
    // ? -> _
    if (newValue != null) {
      if(newValue.length() > 1) {
        newValue = newValue.substring(0, 1);
      }
      
      // Pattern.quote is needed because * and ? are regex metacharacters; quoteReplacement keeps
      // the replacement text literal.
      newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      newValue = newValue.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      newValue = newValue.replaceAll("'", "''");
    }
    
    // Null or empty becomes one blank, so after any setter the field is neither null nor empty;
    // the getter turns that blank back into "".
    if (newValue == null || newValue.equals("")) {
      newValue = " ";
    }
    
    AEPSTAT = newValue;
    firePropertyChangeEvent("AEPSTAT", oldValue, AEPSTAT);
  }
  
  public void setAEPSTAT(String newValue)
  {
    String oldValue = AEPSTAT;
    
    // Same cut and blank rules as setAEPSTAT_Save without the character replacements: "AL" is
    // stored as "A", and null or "" as " ".
    if (newValue != null) {
      if(newValue.length() > 1) {
        newValue = newValue.substring(0, 1);
      }
    }
    
    if (newValue == null || newValue.equals("")) {
      newValue = " ";
    }
    
    AEPSTAT = newValue;
    firePropertyChangeEvent("AEPSTAT", oldValue, AEPSTAT);
  }
  
  @XmlElement(name = "AEPSTAT")
  public String getAEPSTAT()
  {
    // Reading has a side effect: a stored blank is replaced by "" in the field itself, so after
    // one read the field holds "" until the next set.
    if (AEPSTAT != null) {
      if(AEPSTAT.equals(" ")) {
        AEPSTAT = "";
      }
    }
    return AEPSTAT;
  }
  
  /**
   * Laenge: 1 (zum inserten)
   */
  public void setAEPART_Save(String newValue)
  {
    // Same one-character cut, wildcard mapping and quote doubling as setAEPSTAT_Save.
    String oldValue = AEPART;
    
    // * -> %
    // ? -> _
    if (newValue != null) {
      if(newValue.length() > 1) {
        newValue = newValue.substring(0, 1);
      }
      
      newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      newValue = newValue.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      newValue = newValue.replaceAll("'", "''");
    }
    
    if (newValue == null || newValue.equals("")) {
      newValue = " ";
    }
    
    AEPART = newValue;
    firePropertyChangeEvent("AEPART", oldValue, AEPART);
  }
  
  public void setAEPART(String newValue)
  {
    String oldValue = AEPART;
    
    // One-character cut and blank substitution only; "BN" is stored as "B".
    if (newValue != null) {
      if(newValue.length() > 1) {
        newValue = newValue.substring(0, 1);
      }
    }
    
    if (newValue == null || newValue.equals("")) {
      newValue = " ";
    }
    
    AEPART = newValue;
    firePropertyChangeEvent("AEPART", oldValue, AEPART);
  }
  
  @XmlElement(name = "AEPART")
  public String getAEPART()
  {
    // Rewrites a stored blank to "" on read, as getAEPSTAT does.
    if (AEPART != null) {
      if(AEPART.equals(" ")) {
        AEPART = "";
      }
    }
    return AEPART;
  }
  
  public void setAEPEPNR(Number newValue)
  {
    // Narrows any Number with shortValue, so out-of-range values wrap instead of failing: 70000
    // becomes 4464 (70000 minus 65536), and 2.9 becomes 2. Null is rejected before the field or
    // listeners are touched.
    short oldValue = AEPEPNR;
    
    if (newValue == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    
    if (newValue != null) {
      AEPEPNR = newValue.shortValue();
    }
    else {
      AEPEPNR = 0;
    }
    
    firePropertyChangeEvent("AEPEPNR", oldValue, AEPEPNR); 
  }
  
  public void setAEPEPNR(short newValue)
  {
    // An int argument is not narrowed to short in a method call, so setAEPEPNR(5) boxes to Integer
    // and goes to the Number overload; only a short value selects this one.
    short oldValue = AEPEPNR;
    AEPEPNR = newValue;
    firePropertyChangeEvent("AEPEPNR", oldValue, AEPEPNR);
  }
  
  @XmlElement(name = "AEPEPNR")
  public short getAEPEPNR()
  {
    return AEPEPNR;
  }
  
  public void setAEPEFNR(Number newValue)
  {
    // Same null rule and shortValue narrowing as setAEPEPNR(Number).
    short oldValue = AEPEFNR;
    
    if (newValue == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    
    if (newValue != null) {
      AEPEFNR = newValue.shortValue();
    }
    else {
      AEPEFNR = 0;
    }
    
    firePropertyChangeEvent("AEPEFNR", oldValue, AEPEFNR); 
  }
  
  public void setAEPEFNR(short newValue)
  {
    short oldValue = AEPEFNR;
    AEPEFNR = newValue;
    firePropertyChangeEvent("AEPEFNR", oldValue, AEPEFNR);
  }
  
  @XmlElement(name = "AEPEFNR")
  public short getAEPEFNR()
  {
    return AEPEFNR;
  }
  
  public void setAEPEBNR(Number newValue)
  {
    // Narrows with intValue, so a Long of 3000000000 wraps to -1294967296 and a Double of 7.8
    // becomes 7; null throws IllegalArgumentException.
    int oldValue = AEPEBNR;
    
    if (newValue == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    
    if (newValue != null) {
      AEPEBNR = newValue.intValue();
    }
    else {
      AEPEBNR = 0;
    }
    
    firePropertyChangeEvent("AEPEBNR", oldValue, AEPEBNR); 
  }
  
  public void setAEPEBNR(int newValue)
  {
    // Primitive overload: no null check is possible or needed, and an int literal selects it
    // directly.
    int oldValue = AEPEBNR;
    AEPEBNR = newValue;
    firePropertyChangeEvent("AEPEBNR", oldValue, AEPEBNR);
  }
  
  @XmlElement(name = "AEPEBNR")
  public int getAEPEBNR()
  {
    return AEPEBNR;
  }
  
  public void setAEPLFNR(Number newValue)
  {
    // Same null rule and intValue narrowing as setAEPEBNR(Number).
    int oldValue = AEPLFNR;
    
    if (newValue == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    
    if (newValue != null) {
      AEPLFNR = newValue.intValue();
    }
    else {
      AEPLFNR = 0;
    }
    
    firePropertyChangeEvent("AEPLFNR", oldValue, AEPLFNR); 
  }
  
  public void setAEPLFNR(int newValue)
  {
    int oldValue = AEPLFNR;
    AEPLFNR = newValue;
    firePropertyChangeEvent("AEPLFNR", oldValue, AEPLFNR);
  }
  
  @XmlElement(name = "AEPLFNR")
  public int getAEPLFNR()
  {
    return AEPLFNR;
  }
  
  public void setAEPLBNR(Number newValue)
  {
    // Same null rule and intValue narrowing as setAEPEBNR(Number).
    int oldValue = AEPLBNR;
    
    if (newValue == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    
    if (newValue != null) {
      AEPLBNR = newValue.intValue();
    }
    else {
      AEPLBNR = 0;
    }
    
    firePropertyChangeEvent("AEPLBNR", oldValue, AEPLBNR); 
  }
  
  public void setAEPLBNR(int newValue)
  {
    int oldValue = AEPLBNR;
    AEPLBNR = newValue;
    firePropertyChangeEvent("AEPLBNR", oldValue, AEPLBNR);
  }
  
  @XmlElement(name = "AEPLBNR")
  public int getAEPLBNR()
  {
    return AEPLBNR;
  }
  
  public void setAEPLZNR(Number newValue)
  {
    // Same null rule and shortValue narrowing as setAEPEPNR(Number); an int argument reaches this
    // overload, not the short one.
    short oldValue = AEPLZNR;
    
    if (newValue == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    
    if (newValue != null) {
      AEPLZNR = newValue.shortValue();
    }
    else {
      AEPLZNR = 0;
    }
    
    firePropertyChangeEvent("AEPLZNR", oldValue, AEPLZNR); 
  }
  
  public void setAEPLZNR(short newValue)
  {
    short oldValue = AEPLZNR;
    AEPLZNR = newValue;
    firePropertyChangeEvent("AEPLZNR", oldValue, AEPLZNR);
  }
  
  @XmlElement(name = "AEPLZNR")
  public short getAEPLZNR()
  {
    return AEPLZNR;
  }
  
  public void setAEPLZNRH(Number newValue)
  {
    // Same null rule and shortValue narrowing as setAEPEPNR(Number).
    short oldValue = AEPLZNRH;
    
    if (newValue == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    
    if (newValue != null) {
      AEPLZNRH = newValue.shortValue();
    }
    else {
      AEPLZNRH = 0;
    }
    
    firePropertyChangeEvent("AEPLZNRH", oldValue, AEPLZNRH); 
  }
  
  public void setAEPLZNRH(short newValue)
  {
    short oldValue = AEPLZNRH;
    AEPLZNRH = newValue;
    firePropertyChangeEvent("AEPLZNRH", oldValue, AEPLZNRH);
  }
  
  @XmlElement(name = "AEPLZNRH")
  public short getAEPLZNRH()
  {
    return AEPLZNRH;
  }
  
  public void setAEPLENR(Number newValue)
  {
    // Same null rule and shortValue narrowing as setAEPEPNR(Number).
    short oldValue = AEPLENR;
    
    if (newValue == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    
    if (newValue != null) {
      AEPLENR = newValue.shortValue();
    }
    else {
      AEPLENR = 0;
    }
    
    firePropertyChangeEvent("AEPLENR", oldValue, AEPLENR); 
  }
  
  public void setAEPLENR(short newValue)
  {
    short oldValue = AEPLENR;
    AEPLENR = newValue;
    firePropertyChangeEvent("AEPLENR", oldValue, AEPLENR);
  }
  
  @XmlElement(name = "AEPLENR")
  public short getAEPLENR()
  {
    return AEPLENR;
  }
  
  public void setAEPLENRH(Number newValue)
  {
    // Same null rule and shortValue narrowing as setAEPEPNR(Number).
    short oldValue = AEPLENRH;
    
    if (newValue == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    
    if (newValue != null) {
      AEPLENRH = newValue.shortValue();
    }
    else {
      AEPLENRH = 0;
    }
    
    firePropertyChangeEvent("AEPLENRH", oldValue, AEPLENRH); 
  }
  
  public void setAEPLENRH(short newValue)
  {
    short oldValue = AEPLENRH;
    AEPLENRH = newValue;
    firePropertyChangeEvent("AEPLENRH", oldValue, AEPLENRH);
  }
  
  @XmlElement(name = "AEPLENRH")
  public short getAEPLENRH()
  {
    return AEPLENRH;
  }
  
  public void setAEPXDNR(Number newValue)
  {
    // Same null rule and intValue narrowing as setAEPEBNR(Number).
    int oldValue = AEPXDNR;
    
    if (newValue == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    
    if (newValue != null) {
      AEPXDNR = newValue.intValue();
    }
    else {
      AEPXDNR = 0;
    }
    
    firePropertyChangeEvent("AEPXDNR", oldValue, AEPXDNR); 
  }
  
  public void setAEPXDNR(int newValue)
  {
    int oldValue = AEPXDNR;
    AEPXDNR = newValue;
    firePropertyChangeEvent("AEPXDNR", oldValue, AEPXDNR);
  }
  
  @XmlElement(name = "AEPXDNR")
  public int getAEPXDNR()
  {
    return AEPXDNR;
  }
  
  public void setAEPXDNRBE(Number newValue)
  {
    // Same null rule and intValue narrowing as setAEPEBNR(Number).
    int oldValue = AEPXDNRBE;
    
    if (newValue == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    
    if (newValue != null) {
      AEPXDNRBE = newValue.intValue();
    }
    else {
      AEPXDNRBE = 0;
    }
    
    firePropertyChangeEvent("AEPXDNRBE", oldValue, AEPXDNRBE); 
  }
  
  public void setAEPXDNRBE(int newValue)
  {
    int oldValue = AEPXDNRBE;
    AEPXDNRBE = newValue;
    firePropertyChangeEvent("AEPXDNRBE", oldValue, AEPXDNRBE);
  }
  
  @XmlElement(name = "AEPXDNRBE")
  public int getAEPXDNRBE()
  {
    return AEPXDNRBE;
  }
  
  public void setAEPKZ_Save(String newValue)
  {
    // Same one-character cut, wildcard mapping and quote doubling as setAEPSTAT_Save.
    String oldValue = AEPKZ;
    
    // * -> %
    // ? -> _
    if (newValue != null) {
      if(newValue.length() > 1) {
        newValue = newValue.substring(0, 1);
      }
      
      newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      newValue = newValue.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      newValue = newValue.replaceAll("'", "''");
    }
    
    if (newValue == null || newValue.equals("")) {
      newValue = " ";
    }
    
    AEPKZ = newValue;
    firePropertyChangeEvent("AEPKZ", oldValue, AEPKZ);
  }
  
  public void setAEPKZ(String newValue)
  {
    String oldValue = AEPKZ;
    
    // One-character cut and blank substitution only, without replacements.
    if (newValue != null) {
      if(newValue.length() > 1) {
        newValue = newValue.substring(0, 1);
      }
    }
    
    if (newValue == null || newValue.equals("")) {
      newValue = " ";
    }
    
    AEPKZ = newValue;
    firePropertyChangeEvent("AEPKZ", oldValue, AEPKZ);
  }
  
  @XmlElement(name = "AEPKZ")
  public String getAEPKZ()
  {
    // Rewrites a stored blank to "" on read, as getAEPSTAT does.
    if (AEPKZ != null) {
      if(AEPKZ.equals(" ")) {
        AEPKZ = "";
      }
    }
    return AEPKZ;
  }
  
  public void setAEPXZST(java.util.Date newValue)
  {
    // Only null is rejected; the Date is stored by reference, so later changes the caller makes to
    // that object show through this bean and its equals.
    java.util.Date oldValue = AEPXZST;
    
    if (newValue == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    
    AEPXZST = newValue;
    firePropertyChangeEvent("AEPXZST", oldValue, AEPXZST);
  }
  
  @XmlElement(name = "AEPXZST")
  public java.util.Date getAEPXZST()
  {
    return AEPXZST;
  }
  
  public void setAEPXNTZ_Save(String newValue)
  {
    String oldValue = AEPXNTZ;
    
    // * -> %
    // ? -> _
    if (newValue != null) {
      // This column takes up to 255 characters, so a 300-character value keeps its first 255; the
      // replacements that follow can lengthen it again, by one character per single quote.
      if(newValue.length() > 255) {
        newValue = newValue.substring(0, 255);
      }
      
      newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      newValue = newValue.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      newValue = newValue.replaceAll("'", "''");
    }
    
    if (newValue == null || newValue.equals("")) {
      newValue = " ";
    }
    
    AEPXNTZ = newValue;
    firePropertyChangeEvent("AEPXNTZ", oldValue, AEPXNTZ);
  }
  
  public void setAEPXNTZ(String newValue)
  {
    String oldValue = AEPXNTZ;
    
    if (newValue != null) {
      // Same 255-character cut and blank substitution, with no replacements.
      if(newValue.length() > 255) {
        newValue = newValue.substring(0, 255);
      }
    }
    
    if (newValue == null || newValue.equals("")) {
      newValue = " ";
    }
    
    AEPXNTZ = newValue;
    firePropertyChangeEvent("AEPXNTZ", oldValue, AEPXNTZ);
  }
  
  @XmlElement(name = "AEPXNTZ")
  public String getAEPXNTZ()
  {
    // Rewrites a stored blank to "" on read, as getAEPSTAT does.
    if (AEPXNTZ != null) {
      if(AEPXNTZ.equals(" ")) {
        AEPXNTZ = "";
      }
    }
    return AEPXNTZ;
  }
  
  public void setAEPXART_Save(String newValue)
  {
    // Same one-character cut, wildcard mapping and quote doubling as setAEPSTAT_Save.
    String oldValue = AEPXART;
    
    // * -> %
    // ? -> _
    if (newValue != null) {
      if(newValue.length() > 1) {
        newValue = newValue.substring(0, 1);
      }
      
      newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      newValue = newValue.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      newValue = newValue.replaceAll("'", "''");
    }
    
    if (newValue == null || newValue.equals("")) {
      newValue = " ";
    }
    
    AEPXART = newValue;
    firePropertyChangeEvent("AEPXART", oldValue, AEPXART);
  }
  
  public void setAEPXART(String newValue)
  {
    String oldValue = AEPXART;
    
    if (newValue != null) {
      if(newValue.length() > 1) {
        newValue = newValue.substring(0, 1);
      }
    }
    
    // Null or empty becomes " ", not the field's initial "N".
    if (newValue == null || newValue.equals("")) {
      newValue = " ";
    }
    
    AEPXART = newValue;
    firePropertyChangeEvent("AEPXART", oldValue, AEPXART);
  }
  
  @XmlElement(name = "AEPXART")
  public String getAEPXART()
  {
    // Rewrites a stored blank to "" on read, as getAEPSTAT does.
    if (AEPXART != null) {
      if(AEPXART.equals(" ")) {
        AEPXART = "";
      }
    }
    return AEPXART;
  }
  
  /**
	   * Erstellt das HashMap mit den Metadaten dieses Entitäts
	   */
	  private static void createEntityInfo() {
	    // Registers the four key parts and all seventeen columns under their column names; for the
	    // character columns the fourth argument is 1 or 255, matching the lengths the setters cut
	    // to. An exception while filling is caught and dropped, leaving the entries already put.
	    try {
	      entityInfo.put("AEPXMNR", new ColumnInfo(2, "AEPXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
	      entityInfo.put("AEPESNR", new ColumnInfo(3, "AEPESNR", ColumnType.SMALLINT, null, null, 0, false, "int. Satzungs-Nr."));
	      entityInfo.put("AEPEANR", new ColumnInfo(4, "AEPEANR", ColumnType.INT, null, null, 0, false, "int. Anlagen-Nr."));
	      entityInfo.put("AEPNR", new ColumnInfo(5, "AEPNR", ColumnType.SMALLINT, null, null, 0, false, "int. Beitragspflichtigen-Nr."));
	      // Lists "A" as default, matching the field initialiser of AEPSTAT.
	      entityInfo.put("AEPSTAT", new ColumnInfo(1, "AEPSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
	      entityInfo.put("AEPART", new ColumnInfo(6, "AEPART", ColumnType.CHAR, 1, null, "", false, "Art: B/N (beitragspflichtig/nicht beitragspfl.)"));
	      entityInfo.put("AEPEPNR", new ColumnInfo(7, "AEPEPNR", ColumnType.SMALLINT, null, null, 0, false, "int. Beitragspfl-Nr. Zusammenfassung"));
	      entityInfo.put("AEPEFNR", new ColumnInfo(8, "AEPEFNR", ColumnType.SMALLINT, null, null, 0, false, "int. Teilflurstück-Nr."));
	      entityInfo.put("AEPEBNR", new ColumnInfo(9, "AEPEBNR", ColumnType.INT, null, null, 0, false, "int. Bescheid-Nr."));
	      entityInfo.put("AEPLFNR", new ColumnInfo(10, "AEPLFNR", ColumnType.INT, null, null, 0, false, "int. Flurstück-Nr."));
	      entityInfo.put("AEPLBNR", new ColumnInfo(11, "AEPLBNR", ColumnType.INT, null, null, 0, false, "int. Grundbuchblatt-Nr."));
	      entityInfo.put("AEPLZNR", new ColumnInfo(12, "AEPLZNR", ColumnType.SMALLINT, null, null, 0, false, "int. Zuordnungs-Nr."));
	      entityInfo.put("AEPLZNRH", new ColumnInfo(13, "AEPLZNRH", ColumnType.SMALLINT, null, null, 0, false, "int. Zuordnungs-Hist-Nr."));
	      entityInfo.put("AEPLENR", new ColumnInfo(14, "AEPLENR", ColumnType.SMALLINT, null, null, 0, false, "int. Eigentümer-Nr."));
	      entityInfo.put("AEPLENRH", new ColumnInfo(15, "AEPLENRH", ColumnType.SMALLINT, null, null, 0, false, "int. Eigentümer-Hist-Nr."));
	      entityInfo.put("AEPXDNR", new ColumnInfo(16, "AEPXDNR", ColumnType.INT, null, null, 0, false, "int. Adress-Nr. Beitragspflichtiger"));
	      entityInfo.put("AEPXDNRBE", new ColumnInfo(17, "AEPXDNRBE", ColumnType.INT, null, null, 0, false, "int. Adress-Nr. Bescheidempfänger"));
	      entityInfo.put("AEPKZ", new ColumnInfo(18, "AEPKZ", ColumnType.CHAR, 1, null, "", false, "KZ: P/p/A/a (Zus-fassg persönl. Anteil/zusammengefasster Satz/Zus-fassg alle Anteile/zusammengefasster Satz)"));
	      entityInfo.put("AEPXZST", new ColumnInfo(19, "AEPXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
	      entityInfo.put("AEPXNTZ", new ColumnInfo(20, "AEPXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
	      // Lists "N" as default, matching the field initialiser of AEPXART.
	      entityInfo.put("AEPXART", new ColumnInfo(21, "AEPXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
	    } catch(Exception ignore) {
	    }
	  }
	  
	  /**
	   * Returns the shared static map itself, so an entry a caller adds or removes is seen by
	   * every other caller.
	   */
	  public static HashMap<String, ColumnInfo> getEntityInfo() {
	    return entityInfo;
	  }
	  
    /**
     * Fixed table name, the same text as the XML root element name.
     */
    public String getDBTableName() {
      return "AEBTRPFL";
    }

	  /**
	   * Konvertiert ein AEBTRPFL_Base in einer String für ein Debugging
	   * @return String
	   */
	  public String toString()
	  {
	    // Reads the fields directly, not through the getters, so a blank column shows as " " (or
	    // "" if a getter has already run) and no field is rewritten; a null key throws
	    // NullPointerException here.
	    return super.toString() + " " + PK_AEBTRPFL.toString() + "; AEPSTAT=" + AEPSTAT + "; AEPART=" + AEPART + "; AEPEPNR=" + AEPEPNR+ "; AEPEFNR=" + AEPEFNR+ "; AEPEBNR=" + AEPEBNR+ "; AEPLFNR=" + AEPLFNR+ "; AEPLBNR=" + AEPLBNR+ "; AEPLZNR=" + AEPLZNR+ "; AEPLZNRH=" + AEPLZNRH+ "; AEPLENR=" + AEPLENR+ "; AEPLENRH=" + AEPLENRH+ "; AEPXDNR=" + AEPXDNR+ "; AEPXDNRBE=" + AEPXDNRBE + "; AEPKZ=" + AEPKZ + "; AEPXZST=" + AEPXZST + "; AEPXNTZ=" + AEPXNTZ + "; AEPXART=" + AEPXART + "; ";
	  }
	  
	  /**
	   * Definiert die Gleichheit von zwei AEBTRPFL_Base Objekt.
	   * @param Object o
	   * @return boolean
	   */
	  public boolean equals(Object o)
	  {
	    if (this == o) { return true; }
	    if (o == null) { return false; }
	    
	    // A subclass instance passes this test, so comparison covers only the columns declared
	    // here.
	    if ((o instanceof AEBTRPFL_Base) == false) { return false; }
	    AEBTRPFL_Base idO = (AEBTRPFL_Base)o;
	    
	    // Goes through the getters, so a column holding " " equals one holding "", and each
	    // comparison also rewrites such blanks to "" in both beans; a null key on this side throws
	    // NullPointerException.
	    return this.getPK_AEBTRPFL().equals(idO.getPK_AEBTRPFL()) && (this.getAEPSTAT() == null ? idO.getAEPSTAT() == null : this.getAEPSTAT().equals(idO.getAEPSTAT())) && (this.getAEPART() == null ? idO.getAEPART() == null : this.getAEPART().equals(idO.getAEPART())) && this.getAEPEPNR() == idO.getAEPEPNR() && this.getAEPEFNR() == idO.getAEPEFNR() && this.getAEPEBNR() == idO.getAEPEBNR() && this.getAEPLFNR() == idO.getAEPLFNR() && this.getAEPLBNR() == idO.getAEPLBNR() && this.getAEPLZNR() == idO.getAEPLZNR() && this.getAEPLZNRH() == idO.getAEPLZNRH() && this.getAEPLENR() == idO.getAEPLENR() && this.getAEPLENRH() == idO.getAEPLENRH() && this.getAEPXDNR() == idO.getAEPXDNR() && this.getAEPXDNRBE() == idO.getAEPXDNRBE() && (this.getAEPKZ() == null ? idO.getAEPKZ() == null : this.getAEPKZ().equals(idO.getAEPKZ())) && (this.getAEPXZST() == null ? idO.getAEPXZST() == null : this.getAEPXZST().equals(idO.getAEPXZST())) && (this.getAEPXNTZ() == null ? idO.getAEPXNTZ() == null : this.getAEPXNTZ().equals(idO.getAEPXNTZ())) && (this.getAEPXART() == null ? idO.getAEPXART() == null : this.getAEPXART().equals(idO.getAEPXART()));
	  }
	  
	  /**
	   *  Definiert die Gleichheit von zwei AEBTRPFL_Base OHNE Primaerschluessel und Standard-Felder (Zeitstempel, Nutzer, Art der letzten Aenderung)
	   * @param o
	   * @return boolean
	   */
	  public boolean equals2(Object o)
    {
	    if (this == o) { return true; }
	    if (o == null) { return false; }
	    
	    if ((o instanceof AEBTRPFL_Base) == false) { return false; }
	    AEBTRPFL_Base idO = (AEBTRPFL_Base)o;
	    
	    // Leaves out the key and AEPXZST, AEPXNTZ and AEPXART, so two rows at different keys with
	    // the same remaining column values are equal here while equals says no.
	    return (this.getAEPSTAT() == null ? idO.getAEPSTAT() == null : this.getAEPSTAT().equals(idO.getAEPSTAT())) && (this.getAEPART() == null ? idO.getAEPART() == null : this.getAEPART().equals(idO.getAEPART())) && this.getAEPEPNR() == idO.getAEPEPNR() && this.getAEPEFNR() == idO.getAEPEFNR() && this.getAEPEBNR() == idO.getAEPEBNR() && this.getAEPLFNR() == idO.getAEPLFNR() && this.getAEPLBNR() == idO.getAEPLBNR() && this.getAEPLZNR() == idO.getAEPLZNR() && this.getAEPLZNRH() == idO.getAEPLZNRH() && this.getAEPLENR() == idO.getAEPLENR() && this.getAEPLENRH() == idO.getAEPLENRH() && this.getAEPXDNR() == idO.getAEPXDNR() && this.getAEPXDNRBE() == idO.getAEPXDNRBE() && (this.getAEPKZ() == null ? idO.getAEPKZ() == null : this.getAEPKZ().equals(idO.getAEPKZ()));
    }
	  
	  public int hashCode()
	  {
	    // Uses only the key: rows equal under equals have equal keys and so equal hashes, keeping
	    // the equals contract, while rows equal only under equals2 may hash differently; a null
	    // key throws NullPointerException.
	    return PK_AEBTRPFL.hashCode();
	  }
}
