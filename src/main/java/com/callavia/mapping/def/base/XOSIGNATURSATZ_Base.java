/*
 * Holds one XOSIGNATURSATZ row as a bean: a composite key object plus five columns, with getters
 * that carry XML element names and setters that fire a property-change event on each write. Plain
 * setters cut text to the column length and store a single blank for null or empty text, while the
 * getters turn a stored blank back into "" and also write that back to the field. The _Save
 * setters also rewrite * to %, ? to _ and double each single quote. A static map, filled once when
 * the class loads, describes every key and data column.
 */
package com.callavia.mapping.def.base;

import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="XOSIGNATURSATZ")
public class XOSIGNATURSATZ_Base extends com.callavia.core.bean.AbstractBean implements Serializable
{

  /**
   * The defaults "A" and "N" match the values given for XOYSTAT and XOYXART in createEntityInfo,
   * and XOYXZST starts as the creation time of the object.
   */
  private String XOYSTAT = "A";
  /* Status: A/L */

  private String XOYDATA = null;
  /* Daten */

  private java.util.Date XOYXZST = new java.util.Date();
  /* letzte Änderung: Zeitstempel */

  private String XOYXNTZ = " ";
  /* letzte Änderung: Nutzer */

  private String XOYXART = "N";
  /* letzte Änderung: Art: N/A/L */


  @EmbeddedId
  private PK_XOSIGNATURSATZ PK_XOSIGNATURSATZ = new PK_XOSIGNATURSATZ();

  /**
   *Metadaten der Spaltennamen
   */
  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

  /**
   * Belegt Metadaten
   */
  static 
  {
    // Runs once when the class is loaded, so getEntityInfo returns a filled map before any
    // instance exists.
    createEntityInfo();
  }

  public XOSIGNATURSATZ_Base()
  {
  }

  /**
   * Builds a new key object from the source key, but copies the column values through the source
   * getters. A blank stored in the source therefore arrives here as "", and the Date object is
   * shared with the source.
   */
  public XOSIGNATURSATZ_Base(XOSIGNATURSATZ_Base o)
  {
    this.PK_XOSIGNATURSATZ = new PK_XOSIGNATURSATZ(o.getPK_XOSIGNATURSATZ());
    this.XOYSTAT = o.getXOYSTAT();
    this.XOYDATA = o.getXOYDATA();
    this.XOYXZST = o.getXOYXZST();
    this.XOYXNTZ = o.getXOYXNTZ();
    this.XOYXART = o.getXOYXART();
  }

  /**
   * Assigns the arguments directly without the setters, so no truncation, blank substitution or
   * null check is applied and no change event is fired.
   */
  public XOSIGNATURSATZ_Base(PK_XOSIGNATURSATZ pk, 
		String XOYSTAT,
		String XOYDATA,
		java.util.Date XOYXZST,
		String XOYXNTZ,
		String XOYXART)
  {
    this.PK_XOSIGNATURSATZ = pk;
    this.XOYSTAT = XOYSTAT;
    this.XOYDATA = XOYDATA;
    this.XOYXZST = XOYXZST;
    this.XOYXNTZ = XOYXNTZ;
    this.XOYXART = XOYXART;
  }

  @XmlElement(name="PK_XOSIGNATURSATZ")
  public PK_XOSIGNATURSATZ getPK_XOSIGNATURSATZ()
  {
    return this.PK_XOSIGNATURSATZ;
  }

  /**
   * Reports the change through pcs under the property name "id", not under the key field name as
   * the column setters do.
   */
  public void setPK_XOSIGNATURSATZ(PK_XOSIGNATURSATZ value)
  {
    PK_XOSIGNATURSATZ oldValue = this.PK_XOSIGNATURSATZ;
    this.PK_XOSIGNATURSATZ = value;
    pcs.firePropertyChange("id", oldValue, value);
	
  }

  /**
   * Ersetzt alle Felder incl. des PK's
   */
  public void setXOSIGNATURSATZ(XOSIGNATURSATZ_Base obj)
  {
    // Copies the key values into the existing key object instead of replacing it, so any other
    // holder of that key object sees the new values.
    this.getPK_XOSIGNATURSATZ().setXOYXMNR(obj.getPK_XOSIGNATURSATZ().getXOYXMNR());
    this.getPK_XOSIGNATURSATZ().setXOYVERF(obj.getPK_XOSIGNATURSATZ().getXOYVERF());
    this.getPK_XOSIGNATURSATZ().setXOYTBL(obj.getPK_XOSIGNATURSATZ().getXOYTBL());
    this.getPK_XOSIGNATURSATZ().setXOYOBJ1(obj.getPK_XOSIGNATURSATZ().getXOYOBJ1());
    this.getPK_XOSIGNATURSATZ().setXOYOBJ2(obj.getPK_XOSIGNATURSATZ().getXOYOBJ2());
    this.getPK_XOSIGNATURSATZ().setXOYOBJ3(obj.getPK_XOSIGNATURSATZ().getXOYOBJ3());
    this.getPK_XOSIGNATURSATZ().setXOYART(obj.getPK_XOSIGNATURSATZ().getXOYART());
    this.getPK_XOSIGNATURSATZ().setXOYNR(obj.getPK_XOSIGNATURSATZ().getXOYNR());
    // The column values pass through the plain setters, so truncation applies and events fire. A
    // blank in obj is read as "" by its getter and is stored here again as " ".
    this.setXOYSTAT(obj.getXOYSTAT());
    this.setXOYDATA(obj.getXOYDATA());
    this.setXOYXZST(obj.getXOYXZST());
    this.setXOYXNTZ(obj.getXOYXNTZ());
    this.setXOYXART(obj.getXOYXART());
  }

  /**
   * Cuts first, then rewrites, so the result can exceed the limit. For example, "*x" becomes "*"
   * and then "%", while "'" becomes "''", which is two characters long.
   */
  public void setXOYSTAT_Save(String value)
  {
    String oldValue = this.XOYSTAT;
	if (value != null) 
	{
	   if (value.length() > 1) value = value.substring(0,1);
	   value = value.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
       value = value.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		value = value.replaceAll("'", "''");
	}
	// A null or empty result is stored as a single blank, as in the plain setter.
	if ((value == null) || (value.equals("")))
    {
	  value = " ";
	}
	this.XOYSTAT = value;
	this.firePropertyChangeEvent("XOYSTAT", oldValue, this.XOYSTAT);
  }

  /**
   * Example: "AL" is stored as "A", while null or "" is stored as " ". The event carries the
   * stored value, not the argument.
   */
  public void setXOYSTAT(String value)
  {
    String oldValue = this.XOYSTAT;
    if (value != null)
    {
      if (value.length() > 1) value = value.substring(0,1);
    }

    if ((value == null) || (value.equals("")))
    {
      this.XOYSTAT = " ";
    }
    else
    {
      // Both branches store the argument unchanged, so a blank is kept as a blank.
      if (value.equals(" ")) 
      {
        this.XOYSTAT = " ";
      }
      else
      {
	    this.XOYSTAT = value;
      }
    }
	this.firePropertyChangeEvent("XOYSTAT", oldValue, this.XOYSTAT);  
  }

  /**
   * Liefert den Wert; ein einzelnes Leerzeichen wird im Feld durch "" ersetzt
   */
  @XmlElement(name="XOYSTAT")
  public String getXOYSTAT()
  {
    // Reading the field changes it: a stored " " is replaced by "" in the field itself, so a later
    // toString or change event sees "".
    if (this.XOYSTAT != null)
    {
      if (this.XOYSTAT.equals(" ")) this.XOYSTAT = "";
    }
    return this.XOYSTAT;
  }

  /**
   * Unlike the other _Save setters, null stays null and "" stays "" here. Only the 4000-character
   * cut and the replacements are applied.
   */
  public void setXOYDATA_Save(String value)
  {
    String oldValue = this.XOYDATA;
	if (value != null) 
	{
	   if (value.length() > 4000) value = value.substring(0,4000);
	   value = value.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
       value = value.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		value = value.replaceAll("'", "''");
	}
	
	this.XOYDATA = value;
	this.firePropertyChangeEvent("XOYDATA", oldValue, this.XOYDATA);
  }
  
  /**
   * Only cuts the text to 4000 characters; null and blank values are stored as given.
   */
  public void setXOYDATA(String value)
  {
    String oldValue = this.XOYDATA;
    if (value != null)
    {
      if (value.length() > 4000) value = value.substring(0,4000);
    }

        this.XOYDATA = value;
         
	this.firePropertyChangeEvent("XOYDATA", oldValue, this.XOYDATA);  
  }

  @XmlElement(name="XOYDATA")
  public String getXOYDATA()
  {
    if (this.XOYDATA != null)
    {
      if (this.XOYDATA.equals(" ")) this.XOYDATA = "";
    }
    return this.XOYDATA;
  }

  /**
   * A null argument throws IllegalArgumentException before any assignment, so the field keeps its
   * old value and no event is fired.
   */
  public void setXOYXZST(java.util.Date value)
  {
    java.util.Date oldValue = this.XOYXZST;
    if (value == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
    }
    else
    {
	 
    
      this.XOYXZST = value;
	 
    
    }
	this.firePropertyChangeEvent("XOYXZST", oldValue, this.XOYXZST); 
  }

  @XmlElement(name="XOYXZST")
  public java.util.Date getXOYXZST()
  {
    return this.XOYXZST;
  }

  public void setXOYXNTZ_Save(String value)
  {
    String oldValue = this.XOYXNTZ;
	if (value != null) 
	{
	   // Example: a 300-character value is cut to its first 255 characters before *, ? and ' are
	   // rewritten.
	   if (value.length() > 255) value = value.substring(0,255);
	   value = value.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
       value = value.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		value = value.replaceAll("'", "''");
	}
	if ((value == null) || (value.equals("")))
    {
	  value = " ";
	}
	this.XOYXNTZ = value;
	this.firePropertyChangeEvent("XOYXNTZ", oldValue, this.XOYXNTZ);
  }
  
  /**
   * Follows the same blank rules as setXOYSTAT, with a 255-character limit instead of 1.
   */
  public void setXOYXNTZ(String value)
  {
    String oldValue = this.XOYXNTZ;
    if (value != null)
    {
      if (value.length() > 255) value = value.substring(0,255);
    }

    if ((value == null) || (value.equals("")))
    {
      this.XOYXNTZ = " ";
    }
    else
    {
      if (value.equals(" ")) 
      {
        this.XOYXNTZ = " ";
      }
      else
      {
	    this.XOYXNTZ = value;
      }
    }
	this.firePropertyChangeEvent("XOYXNTZ", oldValue, this.XOYXNTZ);  
  }

  @XmlElement(name="XOYXNTZ")
  public String getXOYXNTZ()
  {
    if (this.XOYXNTZ != null)
    {
      if (this.XOYXNTZ.equals(" ")) this.XOYXNTZ = "";
    }
    return this.XOYXNTZ;
  }

  public void setXOYXART_Save(String value)
  {
    String oldValue = this.XOYXART;
	if (value != null) 
	{
	   if (value.length() > 1) value = value.substring(0,1);
	   value = value.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
       value = value.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		value = value.replaceAll("'", "''");
	}
	if ((value == null) || (value.equals("")))
    {
	  value = " ";
	}
	this.XOYXART = value;
	this.firePropertyChangeEvent("XOYXART", oldValue, this.XOYXART);
  }
  
  /**
   * Keeps only the first character, so "NA" is stored as "N"; null or "" becomes " ".
   */
  public void setXOYXART(String value)
  {
    String oldValue = this.XOYXART;
    if (value != null)
    {
      if (value.length() > 1) value = value.substring(0,1);
    }

    if ((value == null) || (value.equals("")))
    {
      this.XOYXART = " ";
    }
    else
    {
      if (value.equals(" ")) 
      {
        this.XOYXART = " ";
      }
      else
      {
	    this.XOYXART = value;
      }
    }
	this.firePropertyChangeEvent("XOYXART", oldValue, this.XOYXART);  
  }

  @XmlElement(name="XOYXART")
  public String getXOYXART()
  {
    if (this.XOYXART != null)
    {
      if (this.XOYXART.equals(" ")) this.XOYXART = "";
    }
    return this.XOYXART;
  }

  /**
   * Erstellt für jedes Feld der Entity ein Metadatenobjekt
   */
  private static void createEntityInfo() 
  {
    try {
    
      // Entries are keyed by column name. The values 1, 4000 and 255 given for XOYSTAT, XOYDATA
      // and XOYXNTZ equal the limits their setters cut to. Any exception while filling is caught
      // and dropped, which leaves the map holding only the entries put before it.
      entityInfo.put("XOYXMNR", new ColumnInfo(2, "XOYXMNR", com.callavia.jpa.ColumnType.SMALLINT , null , null, null, false, "int. Mandanten-Nr."));
      entityInfo.put("XOYVERF", new ColumnInfo(3, "XOYVERF", com.callavia.jpa.ColumnType.VARCHAR , 4 , null, "", false, "Verfahren: CBGV"));
      entityInfo.put("XOYTBL", new ColumnInfo(4, "XOYTBL", com.callavia.jpa.ColumnType.VARCHAR , 3 , null, "", false, "Tabelle"));
      entityInfo.put("XOYOBJ1", new ColumnInfo(5, "XOYOBJ1", com.callavia.jpa.ColumnType.INT , null , null, 0, false, "int. laufende Nr. 1"));
      entityInfo.put("XOYOBJ2", new ColumnInfo(6, "XOYOBJ2", com.callavia.jpa.ColumnType.INT , null , null, 0, false, "int. laufende Nr. 2"));
      entityInfo.put("XOYOBJ3", new ColumnInfo(7, "XOYOBJ3", com.callavia.jpa.ColumnType.INT , null , null, 0, false, "int. laufende Nr. 3"));
      entityInfo.put("XOYART", new ColumnInfo(8, "XOYART", com.callavia.jpa.ColumnType.CHAR , 1 , null, "", false, "Art"));
      entityInfo.put("XOYNR", new ColumnInfo(9, "XOYNR", com.callavia.jpa.ColumnType.INT , null , null, 0, false, "Satznummer"));
      entityInfo.put("XOYSTAT", new ColumnInfo(1, "XOYSTAT", com.callavia.jpa.ColumnType.CHAR , 1 , null, "A", false, "Status: A/L"));
      entityInfo.put("XOYDATA", new ColumnInfo(10, "XOYDATA", com.callavia.jpa.ColumnType.VARCHAR , 4000 , null, null, true, "Daten"));
      entityInfo.put("XOYXZST", new ColumnInfo(11, "XOYXZST", com.callavia.jpa.ColumnType.TIMESTAMP , null , null, "@@date", false, "letzte Änderung: Zeitstempel"));
      entityInfo.put("XOYXNTZ", new ColumnInfo(12, "XOYXNTZ", com.callavia.jpa.ColumnType.VARCHAR , 255 , null, "@@user", false, "letzte Änderung: Nutzer"));
      entityInfo.put("XOYXART", new ColumnInfo(13, "XOYXART", com.callavia.jpa.ColumnType.CHAR , 1 , null, "N", false, "letzte Änderung: Art: N/A/L"));
      
    } catch (Exception e) {}
  }

  /**
   * Liefert die Metadaten einer Entity
   */
  public static HashMap<String, ColumnInfo> getEntityInfo()
  {
    // Returns the shared static map itself, so a change made by one caller is seen by every later
    // caller.
    return entityInfo;
  }

  /**
   * Liefert den Namen der Tabelle
   */
  public String getDBTableName()
  {
   	return "XOSIGNATURSATZ";
  }

  /**
   * Reads the fields directly rather than through the getters, so blanks are shown as " " and no
   * field is changed. The key text comes from the key object's own toString.
   */
  public String toString()
  {
    return super.toString() + " " + this.PK_XOSIGNATURSATZ.toString() + "; " + "XOYSTAT" + "="+ this.XOYSTAT+"; "+ "XOYDATA" + "="+ this.XOYDATA+"; "+ "XOYXZST" + "="+ this.XOYXZST+"; "+ "XOYXNTZ" + "="+ this.XOYXNTZ+"; "+ "XOYXART" + "="+ this.XOYXART+"; " ;
  }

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
    if (!(o instanceof XOSIGNATURSATZ_Base))
    {
      return false;
    }
    XOSIGNATURSATZ_Base idO = (XOSIGNATURSATZ_Base)o;
    // Goes through the getters, so comparing two objects also turns stored blanks into "" in both
    // of them. The timestamp is compared null-safe, and the key must be equal as well.
    return     this.getPK_XOSIGNATURSATZ().equals(idO.getPK_XOSIGNATURSATZ()) && com.callavia.core.util.StringUtils.TNz(this.getXOYSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getXOYSTAT())) && com.callavia.core.util.StringUtils.TNz(this.getXOYDATA()).equals(com.callavia.core.util.StringUtils.TNz(idO.getXOYDATA())) && (this.getXOYXZST() == null ? idO.getXOYXZST() == null : this.getXOYXZST().equals(idO.getXOYXZST())) && com.callavia.core.util.StringUtils.TNz(this.getXOYXNTZ()).equals(com.callavia.core.util.StringUtils.TNz(idO.getXOYXNTZ())) && com.callavia.core.util.StringUtils.TNz(this.getXOYXART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getXOYXART()));

  }

/**
 * Compares only XOYSTAT and XOYDATA, ignoring the key, the timestamp, XOYXNTZ and XOYXART. Two
 * rows with different keys but the same status and data are therefore equal here.
 */
public boolean equals2(Object o)
{
  if (this == o)
  {
    return true;
  }
  if (o == null)
  {
    return false;
  }
  if (!(o instanceof XOSIGNATURSATZ_Base))
  {
    return false;
  }
  XOSIGNATURSATZ_Base idO = (XOSIGNATURSATZ_Base)o;
  return    com.callavia.core.util.StringUtils.TNz(this.getXOYSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getXOYSTAT())) && com.callavia.core.util.StringUtils.TNz(this.getXOYDATA()).equals(com.callavia.core.util.StringUtils.TNz(idO.getXOYDATA()));

}

  /**
   * Uses only the key, so changing a key value or replacing the key object changes the hash of an
   * instance already stored in a hash-based collection.
   */
  public int hashCode()
  {
    return this.PK_XOSIGNATURSATZ.hashCode();
  }
}
