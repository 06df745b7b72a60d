/*
 * Holds one row of the AVPERSON table as a bean: an embedded key object plus nine column fields,
 * exposed to JAXB through the annotated getters. String setters cut values to the column length,
 * store null or empty as a single space and report every change through firePropertyChangeEvent
 * from AbstractBean. String getters turn a stored single space back into an empty string and write
 * that back into the field. The _Save setters also turn the search wildcards * and ? into % and _
 * and double single quotes. A static map, built once at class load, describes each column, and
 * equals, equals2 and hashCode compare instances by different field sets.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Basisklasse des Entity-Beans AVPERSON
 * 
 * DB-Name: AVPERSON 
 * 
 */
@SuppressWarnings("deprecation")
@XmlRootElement(name="AVPERSON")
public class AVPERSON_Base extends AbstractBean implements Serializable {
	
  /**
   * Start values for a new row: status "A", last-change kind "N", and blank placeholders for the
   * one- and two-character codes.
   */
  private String AVPSTAT = "A";
  private int AVPXDNR = 0;
  private String AVPART = " ";
  private String AVPKENN = " ";
  /**
   * AVPDTVON and AVPXZST start at the moment the bean is created. AVPDTBIS starts null here and is
   * only filled by the no-argument constructor.
   */
  private java.util.Date AVPDTVON = new java.util.Date();
  private java.util.Date AVPDTBIS = null;
  private java.util.Date AVPXZST = new java.util.Date();
  private String AVPXNTZ = " ";
  private String AVPXART = "N";

  /**
   * Created eagerly, so getPK_AVPERSON() returns a key object right after default construction,
   * and setAVPERSON can write into it.
   */
  @EmbeddedId
  private PK_AVPERSON PK_AVPERSON = new PK_AVPERSON();
  
  /**
   * Standardkonstruktor, setzt AVPDTBIS auf den 31.12.9999
   * 
   *
   */
  public AVPERSON_Base() 
  {
     // The date is parsed in the default time zone, so AVPDTBIS becomes midnight local time on
     // that day. If parsing throws, the exception is dropped and AVPDTBIS stays null.
     try {
        AVPDTBIS = new SimpleDateFormat("dd.MM.yyyy").parse("31.12.9999");
     } catch (Exception e) {
     }
  }

  /**
   * Kopierkonstruktor
   * 
   * @param obj
   */
  public AVPERSON_Base(AVPERSON_Base obj)
  {
    // The key is rebuilt through the PK_AVPERSON copy constructor, so the copy does not share the
    // key object. The Date fields below are plain reference assignments, so both beans hold the
    // same Date instances.
    PK_AVPERSON = new PK_AVPERSON(obj.getPK_AVPERSON());
    // The values are read through the getters, which replace a stored " " with "" in the source
    // object. A copied blank field therefore arrives as "", not " ".
    AVPSTAT = obj.getAVPSTAT();
    AVPXDNR = obj.getAVPXDNR();
    AVPART = obj.getAVPART();
    AVPKENN = obj.getAVPKENN();
    AVPDTVON = obj.getAVPDTVON();
    AVPDTBIS = obj.getAVPDTBIS();
    AVPXZST = obj.getAVPXZST();
    AVPXNTZ = obj.getAVPXNTZ();
    AVPXART = obj.getAVPXART();
  }

   /**
   * 
   * @param pk
   * @param AVPSTAT
   * @param AVPXDNR
   * @param AVPART
   * @param AVPKENN
   * @param AVPDTVON
   * @param AVPDTBIS
   * @param AVPXZST
   * @param AVPXNTZ
   * @param AVPXART
   */  
  public AVPERSON_Base
              ( PK_AVPERSON pk
              , String AVPSTAT
            , int AVPXDNR
            , String AVPART
            , String AVPKENN
            , java.util.Date AVPDTVON
            , java.util.Date AVPDTBIS
            , java.util.Date AVPXZST
            , String AVPXNTZ
            , String AVPXART
            ){
	    // Every argument is stored as given, with no truncation, blank substitution, null check or
	    // change event. The rules of the individual setters do not apply here.
	    PK_AVPERSON = pk;
    this.AVPSTAT = AVPSTAT;
    this.AVPXDNR = AVPXDNR;
    this.AVPART = AVPART;
    this.AVPKENN = AVPKENN;
    this.AVPDTVON = AVPDTVON;
    this.AVPDTBIS = AVPDTBIS;
    this.AVPXZST = AVPXZST;
    this.AVPXNTZ = AVPXNTZ;
    this.AVPXART = AVPXART;
   }
    
  /**
   * @return the PK_AVPERSON
   */
  @XmlElement(name = "PK_AVPERSON")
  public PK_AVPERSON getPK_AVPERSON() {
    return PK_AVPERSON;
  }

  /**
   * @param PK_AVPERSON the PK_AVPERSON to set
   */
  public void setPK_AVPERSON(PK_AVPERSON PK_AVPERSON) {
	  // The old key is kept so the change can be reported under the property name "id" through the
	  // pcs support inherited from AbstractBean.
	  final PK_AVPERSON oldKey = this.PK_AVPERSON;
      this.PK_AVPERSON = PK_AVPERSON;
      pcs.firePropertyChange("id", oldKey, PK_AVPERSON);
  }

  @SuppressWarnings("hiding")
public void setAVPERSON(AVPERSON_Base obj)
  {
    // The key parts are copied into this bean's existing key object rather than replacing it, so
    // no "id" change event is fired for them.
    getPK_AVPERSON().setAVPXMNR(obj.getPK_AVPERSON().getAVPXMNR());
    getPK_AVPERSON().setAVPVONR(obj.getPK_AVPERSON().getAVPVONR());
    getPK_AVPERSON().setAVPVENR(obj.getPK_AVPERSON().getAVPVENR());
    getPK_AVPERSON().setAVPVVNR(obj.getPK_AVPERSON().getAVPVVNR());
    getPK_AVPERSON().setAVPNR(obj.getPK_AVPERSON().getAVPNR());
    // Each field goes through its setter, so truncation and blank handling apply and one event
    // fires per field. A null date in obj throws IllegalArgumentException after the earlier fields
    // have already been overwritten.
    setAVPSTAT(obj.getAVPSTAT());
    setAVPXDNR(obj.getAVPXDNR());
    setAVPART(obj.getAVPART());
    setAVPKENN(obj.getAVPKENN());
    setAVPDTVON(obj.getAVPDTVON());
    setAVPDTBIS(obj.getAVPDTBIS());
    setAVPXZST(obj.getAVPXZST());
    setAVPXNTZ(obj.getAVPXNTZ());
    setAVPXART(obj.getAVPXART());
  }

		/**
		 * Individuelle Funktion für Spezial-Operatoren bei der Suche, diese sind: 
		 * '*' => '%' und '?' => '_' 
		 * und für Hochkomma '''  => ''''
		 * 
		 *  max. Laenge: 1
		 * 
		 */
		public void setAVPSTAT_Save(String old) 
		{
			// The captured old value is reported with the final stored value once all conversions
			// are done.
			String oldValue = AVPSTAT;
			 if (old != null) 
			 {
			   // Truncation happens before the replacements, so escaping can make the value longer
			   // than the column. For example, "'" (length 1) becomes "''" (length 2).
			   if (old.length() > 1) 
			   {
				     old = old.substring(0, 1);
			   }
			   // Pattern.quote and Matcher.quoteReplacement make * and ? match literally. For
			   // example, "?" becomes "_", and for AVPKENN "a*b" is first cut to "a*" and then
			   // becomes "a%".
			   old = old.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			   old = old.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			   old = old.replaceAll("'", "''");
			}
      // A null or empty value is stored as a single space. getAVPSTAT turns it back into "".
      if(old == null || old.equals("")) old=" ";
			AVPSTAT = old;
			firePropertyChangeEvent("AVPSTAT", oldValue, AVPSTAT);
		}
  
  /**
   * @param AVPSTAT the AVPSTAT to set
   */
  public void setAVPSTAT(String AVPSTAT) 
  {
	  String oldValue = this.AVPSTAT;
	  // Only the first character is kept. For example, "AB" is stored as "A" and null is stored as
	  // " ".
	  if (AVPSTAT != null && AVPSTAT.length() > 1)
	  {
		   AVPSTAT = AVPSTAT.substring(0, 1);
	  }
    if(AVPSTAT == null || AVPSTAT.equals("")) AVPSTAT=" ";
	  this.AVPSTAT = AVPSTAT;
	  firePropertyChangeEvent("AVPSTAT", oldValue, this.AVPSTAT);
	}
  
  /**
   * @return the AVPSTAT
   */
  @XmlElement(name = "AVPSTAT")
  public String getAVPSTAT() 
  {
  // This read changes state: a stored " " is replaced by "" in the field itself. Later direct
  // field reads, such as in toString, then see "".
  if(AVPSTAT != null && AVPSTAT.equals(" ")) AVPSTAT ="";
		return AVPSTAT;
  }
  
  /**
   * @param AVPXDNR the AVPXDNR to set
   */
  public void setAVPXDNR(Number AVPXDNR) 
  {
	  int oldValue = this.AVPXDNR;
	    // Null is rejected here, so the stored number always comes from intValue(). For example, a
	    // Double 3.9 is stored as 3, and a Long outside the int range wraps as intValue defines.
	    if (AVPXDNR == null) 
	    { 
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
	    }
	  if (AVPXDNR != null)
	  {
		  this.AVPXDNR = AVPXDNR.intValue();
	  }
	  else
	  {
		  this.AVPXDNR = 0;
	  }
	  firePropertyChangeEvent("AVPXDNR", oldValue, this.AVPXDNR);
  }

  /**
   * @param AVPXDNR the AVPXDNR to set
   */
  public void setAVPXDNR(int AVPXDNR) 
  {
	  // The primitive overload accepts any int without checks and fires the event even when the
	  // value is unchanged.
	  int oldValue = this.AVPXDNR;
	  this.AVPXDNR = AVPXDNR;
	  firePropertyChangeEvent("AVPXDNR", oldValue, this.AVPXDNR);
  }
  
  /**
   * @return the AVPXDNR
   */
  @XmlElement(name = "AVPXDNR")
  public int getAVPXDNR() 
  {
		return AVPXDNR;
  }
  
		/**
		 * Individuelle Funktion für Spezial-Operatoren bei der Suche, diese sind: 
		 * '*' => '%' und '?' => '_' 
		 * und für Hochkomma '''  => ''''
		 * 
		 *  max. Laenge: 1
		 * 
		 */
		public void setAVPART_Save(String old) 
		{
			String oldValue = AVPART;
			 if (old != null) 
			 {
			   if (old.length() > 1) 
			   {
				     // The same truncate-then-escape order as the other _Save setters, here with a
				     // limit of one character.
				     old = old.substring(0, 1);
			   }
			   old = old.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			   old = old.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			   old = old.replaceAll("'", "''");
			}
      if(old == null || old.equals("")) old=" ";
			AVPART = old;
			firePropertyChangeEvent("AVPART", oldValue, AVPART);
		}
  
  /**
   * @param AVPART the AVPART to set
   */
  public void setAVPART(String AVPART) 
  {
	  String oldValue = this.AVPART;
	  if (AVPART != null && AVPART.length() > 1)
	  {
		   AVPART = AVPART.substring(0, 1);
	  }
    if(AVPART == null || AVPART.equals("")) AVPART=" ";
	  this.AVPART = AVPART;
	  firePropertyChangeEvent("AVPART", oldValue, this.AVPART);
	}
  
  /**
   * @return the AVPART
   */
  @XmlElement(name = "AVPART")
  public String getAVPART() 
  {
  if(AVPART != null && AVPART.equals(" ")) AVPART ="";
		return AVPART;
  }
  
		/**
		 * Individuelle Funktion für Spezial-Operatoren bei der Suche, diese sind: 
		 * '*' => '%' und '?' => '_' 
		 * und für Hochkomma '''  => ''''
		 * 
		 *  max. Laenge: 2
		 * 
		 */
		public void setAVPKENN_Save(String old) 
		{
			String oldValue = AVPKENN;
			 if (old != null) 
			 {
			   if (old.length() > 2) 
			   {
				     // AVPKENN allows two characters, so "ABC" is cut to "AB" before * and ? are
				     // converted.
				     old = old.substring(0, 2);
			   }
			   old = old.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			   old = old.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			   old = old.replaceAll("'", "''");
			}
      if(old == null || old.equals("")) old=" ";
			AVPKENN = old;
			firePropertyChangeEvent("AVPKENN", oldValue, AVPKENN);
		}
  
  /**
   * @param AVPKENN the AVPKENN to set
   */
  public void setAVPKENN(String AVPKENN) 
  {
	  String oldValue = this.AVPKENN;
	  // The limit is two characters. For example, "XYZ" is stored as "XY", and "" is stored as "
	  // ".
	  if (AVPKENN != null && AVPKENN.length() > 2)
	  {
		   AVPKENN = AVPKENN.substring(0, 2);
	  }
    if(AVPKENN == null || AVPKENN.equals("")) AVPKENN=" ";
	  this.AVPKENN = AVPKENN;
	  firePropertyChangeEvent("AVPKENN", oldValue, this.AVPKENN);
	}
  
  /**
   * @return the AVPKENN
   */
  @XmlElement(name = "AVPKENN")
  public String getAVPKENN() 
  {
  if(AVPKENN != null && AVPKENN.equals(" ")) AVPKENN ="";
		return AVPKENN;
  }
  
  /**
   * @param AVPDTVON the AVPDTVON to set
   */
  public void setAVPDTVON(java.util.Date AVPDTVON) 
  {
	java.util.Date oldValue = this.AVPDTVON;
    // Null is rejected with IllegalArgumentException before any state changes. The given Date
    // reference is stored, not a copy.
    if (AVPDTVON == null) 
    { 
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
    }
	  this.AVPDTVON = AVPDTVON;
	  firePropertyChangeEvent("AVPDTVON", oldValue, this.AVPDTVON);
  }
  
  /**
   * @return the AVPDTVON
   */
  @XmlElement(name = "AVPDTVON")
  public java.util.Date getAVPDTVON() 
  {
		// The stored Date instance itself is returned, so a caller that mutates it changes this
		// bean without any change event.
		return AVPDTVON;
  }
  
  /**
   * @param AVPDTBIS the AVPDTBIS to set
   */
  public void setAVPDTBIS(java.util.Date AVPDTBIS) 
  {
	java.util.Date oldValue = this.AVPDTBIS;
    // The same null rule applies to the end date, even though the field itself can be null after
    // construction if parsing failed.
    if (AVPDTBIS == null) 
    { 
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
    }
	  this.AVPDTBIS = AVPDTBIS;
	  firePropertyChangeEvent("AVPDTBIS", oldValue, this.AVPDTBIS);
  }
  
  /**
   * @return the AVPDTBIS
   */
  @XmlElement(name = "AVPDTBIS")
  public java.util.Date getAVPDTBIS() 
  {
		return AVPDTBIS;
  }
  
  /**
   * @param AVPXZST the AVPXZST to set
   */
  public void setAVPXZST(java.util.Date AVPXZST) 
  {
	java.util.Date oldValue = this.AVPXZST;
    // AVPXZST is not refreshed automatically on other changes. It only changes through this setter
    // or a constructor.
    if (AVPXZST == null) 
    { 
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
    }
	  this.AVPXZST = AVPXZST;
	  firePropertyChangeEvent("AVPXZST", oldValue, this.AVPXZST);
  }
  
  /**
   * @return the AVPXZST
   */
  @XmlElement(name = "AVPXZST")
  public java.util.Date getAVPXZST() 
  {
		return AVPXZST;
  }
  
		/**
		 * Individuelle Funktion für Spezial-Operatoren bei der Suche, diese sind: 
		 * '*' => '%' und '?' => '_' 
		 * und für Hochkomma '''  => ''''
		 * 
		 *  max. Laenge: 255
		 * 
		 */
		public void setAVPXNTZ_Save(String old) 
		{
			String oldValue = AVPXNTZ;
			 if (old != null) 
			 {
			   // The limit is 255 characters. A 300-character value keeps its first 255, and any
			   // quote in those 255 is then doubled.
			   if (old.length() > 255) 
			   {
				     old = old.substring(0, 255);
			   }
			   old = old.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			   old = old.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			   old = old.replaceAll("'", "''");
			}
      if(old == null || old.equals("")) old=" ";
			AVPXNTZ = old;
			firePropertyChangeEvent("AVPXNTZ", oldValue, AVPXNTZ);
		}
  
  /**
   * @param AVPXNTZ the AVPXNTZ to set
   */
  public void setAVPXNTZ(String AVPXNTZ) 
  {
	  String oldValue = this.AVPXNTZ;
	  // Values longer than 255 characters are cut to their first 255.
	  if (AVPXNTZ != null && AVPXNTZ.length() > 255)
	  {
		   AVPXNTZ = AVPXNTZ.substring(0, 255);
	  }
    if(AVPXNTZ == null || AVPXNTZ.equals("")) AVPXNTZ=" ";
	  this.AVPXNTZ = AVPXNTZ;
	  firePropertyChangeEvent("AVPXNTZ", oldValue, this.AVPXNTZ);
	}
  
  /**
   * @return the AVPXNTZ
   */
  @XmlElement(name = "AVPXNTZ")
  public String getAVPXNTZ() 
  {
  if(AVPXNTZ != null && AVPXNTZ.equals(" ")) AVPXNTZ ="";
		return AVPXNTZ;
  }
  
		/**
		 * Individuelle Funktion für Spezial-Operatoren bei der Suche, diese sind: 
		 * '*' => '%' und '?' => '_' 
		 * und für Hochkomma '''  => ''''
		 * 
		 *  max. Laenge: 1
		 * 
		 */
		public void setAVPXART_Save(String old) 
		{
			String oldValue = AVPXART;
			 if (old != null) 
			 {
			   // The same one-character limit applies as for AVPSTAT.
			   if (old.length() > 1) 
			   {
				     old = old.substring(0, 1);
			   }
			   old = old.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			   old = old.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			   old = old.replaceAll("'", "''");
			}
      if(old == null || old.equals("")) old=" ";
			AVPXART = old;
			firePropertyChangeEvent("AVPXART", oldValue, AVPXART);
		}
  
  /**
   * @param AVPXART the AVPXART to set
   */
  public void setAVPXART(String AVPXART) 
  {
	  String oldValue = this.AVPXART;
	  if (AVPXART != null && AVPXART.length() > 1)
	  {
		   AVPXART = AVPXART.substring(0, 1);
	  }
    // Null or empty input becomes " ", which getAVPXART later reports as "".
    if(AVPXART == null || AVPXART.equals("")) AVPXART=" ";
	  this.AVPXART = AVPXART;
	  firePropertyChangeEvent("AVPXART", oldValue, this.AVPXART);
	}
  
  /**
   * @return the AVPXART
   */
  @XmlElement(name = "AVPXART")
  public String getAVPXART() 
  {
  if(AVPXART != null && AVPXART.equals(" ")) AVPXART ="";
		return AVPXART;
  }
  
  /**
   * One map is shared by every instance. getEntityInfo returns it directly, so a change made by a
   * caller is seen by all users of the class.
   */
  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

  static {
    // The map is filled when the class is first loaded, before any instance or getEntityInfo call
    // can read it.
    createEntityInfo();
  }

  /**
   * If any put throws, the exception is dropped and the entries after it are missing from the map.
   */
  private static void createEntityInfo() {
    try {
      // Each key is the column name. The first number runs from 1 for AVPSTAT, through 2 to 6 for
      // the five key columns set in setAVPERSON, up to 14 for AVPXART.
      entityInfo.put("AVPXMNR", new ColumnInfo(2, "AVPXMNR", ColumnType.SMALLINT, null, null, 0 , false, "int. Mandanten-Nr."));
      entityInfo.put("AVPVONR", new ColumnInfo(3, "AVPVONR", ColumnType.INT, null, null, 0 , false, "int. Objekt-Nr."));
      entityInfo.put("AVPVENR", new ColumnInfo(4, "AVPVENR", ColumnType.SMALLINT, null, null, 0 , false, "int. Einheit-Nr."));
      entityInfo.put("AVPVVNR", new ColumnInfo(5, "AVPVVNR", ColumnType.INT, null, null, 0 , false, "int. Vertrags-Nr."));
      entityInfo.put("AVPNR", new ColumnInfo(6, "AVPNR", ColumnType.SMALLINT, null, null, 0 , false, "int. Personen-Nr."));
      entityInfo.put("AVPSTAT", new ColumnInfo(1, "AVPSTAT", ColumnType.CHAR, 1, null, "A" , false, "Status: A/L"));
      entityInfo.put("AVPXDNR", new ColumnInfo(7, "AVPXDNR", ColumnType.INT, null, null, 0 , false, "int. Adress-Nr."));
      entityInfo.put("AVPART", new ColumnInfo(8, "AVPART", ColumnType.CHAR, 1, null, "" , false, "KZ Person"));
      entityInfo.put("AVPKENN", new ColumnInfo(9, "AVPKENN", ColumnType.VARCHAR, 2, null, "" , false, "Kennung Besitzverhältnisse"));
      // The three date columns and AVPXNTZ carry "@@" markers as their default text instead of
      // literal values.
      entityInfo.put("AVPDTVON", new ColumnInfo(10, "AVPDTVON", ColumnType.TIMESTAMP, null, null, "@@date" , false, "Datum Beginn Person"));
      entityInfo.put("AVPDTBIS", new ColumnInfo(11, "AVPDTBIS", ColumnType.TIMESTAMP, null, null, "@@maxDate" , false, "Datum Ende Person"));
      entityInfo.put("AVPXZST", new ColumnInfo(12, "AVPXZST", ColumnType.TIMESTAMP, null, null, "@@date" , false, "letzte Änderung: Zeitstempel"));
      entityInfo.put("AVPXNTZ", new ColumnInfo(13, "AVPXNTZ", ColumnType.VARCHAR, 255, null, "@@user" , false, "letzte Änderung: Nutzer"));
      entityInfo.put("AVPXART", new ColumnInfo(14, "AVPXART", ColumnType.CHAR, 1, null, "N" , false, "letzte Änderung: Art: N/A/L"));
    } catch (Exception e) {
    }
  }
  
  /**
   * Liefert die Spaltenbeschreibuung zurück
   * 
   * @return HashMap<String, ColumnInfo>
   */
  public static HashMap<String, ColumnInfo> getEntityInfo() {
    return entityInfo;
  }

  /**
   * Liefert den Namen der DB-Tabelle
   */
  public String getDBTableName() {
    // The returned name matches the XmlRootElement name used for this class.
    return "AVPERSON";
  }
  
  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString(){
    // The fields are read directly, not through the getters, so a blank field shows as a space
    // unless a getter has already turned it into "".
    return super.toString() +" "+ PK_AVPERSON.toString()
    +"; AVPSTAT="+AVPSTAT
      +"; AVPXDNR="+AVPXDNR
      +"; AVPART="+AVPART
      +"; AVPKENN="+AVPKENN
      +"; AVPDTVON="+AVPDTVON
      +"; AVPDTBIS="+AVPDTBIS
      +"; AVPXZST="+AVPXZST
      +"; AVPXNTZ="+AVPXNTZ
      +"; AVPXART="+AVPXART
      +"; ";
  }

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) 
  {
    // Identity and null are settled first, then a type check, so subclasses of AVPERSON_Base can
    // compare equal to each other.
    if (this == obj) return true;
    if (obj == null) return false;

    if (!(obj instanceof AVPERSON_Base)) return false;
    AVPERSON_Base idO = (AVPERSON_Base) obj;
    // The key and all nine fields are compared through the getters, so a stored " " and a stored
    // "" count as equal. Dates are compared with Date.equals, which compares millisecond values.
    return (getPK_AVPERSON().equals(idO.getPK_AVPERSON()))
           && ((getAVPSTAT()==null)?(idO.getAVPSTAT()==null):getAVPSTAT().equals(idO.getAVPSTAT()))
      && ((getAVPXDNR()==idO.getAVPXDNR()))
      && ((getAVPART()==null)?(idO.getAVPART()==null):getAVPART().equals(idO.getAVPART()))
      && ((getAVPKENN()==null)?(idO.getAVPKENN()==null):getAVPKENN().equals(idO.getAVPKENN()))
      && ((getAVPDTVON()==null)?(idO.getAVPDTVON()==null):getAVPDTVON().equals(idO.getAVPDTVON()))
      && ((getAVPDTBIS()==null)?(idO.getAVPDTBIS()==null):getAVPDTBIS().equals(idO.getAVPDTBIS()))
      && ((getAVPXZST()==null)?(idO.getAVPXZST()==null):getAVPXZST().equals(idO.getAVPXZST()))
      && ((getAVPXNTZ()==null)?(idO.getAVPXNTZ()==null):getAVPXNTZ().equals(idO.getAVPXNTZ()))
      && ((getAVPXART()==null)?(idO.getAVPXART()==null):getAVPXART().equals(idO.getAVPXART()));
  }
  
  /**
   * Verglichen mit den wichtigesten Attributen exkl. Audit-Daten und PK
   * @param obj
   * @return
   */
  public boolean equals2(Object obj) 
  {
    // The key and the audit fields AVPXZST, AVPXNTZ and AVPXART are left out, so two rows with
    // different keys can still be equal here.
    if (this == obj) return true;
    if (obj == null) return false;

    if (!(obj instanceof AVPERSON_Base)) return false;
    AVPERSON_Base idO = (AVPERSON_Base) obj;
    // The two date fields are compared with StringUtils.equalsDate instead of Date.equals. The
    // string fields use the same getter-based null and equality checks as equals.
    return (((getAVPSTAT()==null)?(idO.getAVPSTAT()==null):getAVPSTAT().equals(idO.getAVPSTAT()))
      && ((getAVPXDNR()==idO.getAVPXDNR()))
      && ((getAVPART()==null)?(idO.getAVPART()==null):getAVPART().equals(idO.getAVPART()))
      && ((getAVPKENN()==null)?(idO.getAVPKENN()==null):getAVPKENN().equals(idO.getAVPKENN()))
      && ((getAVPDTVON()==null)?(idO.getAVPDTVON()==null):StringUtils.equalsDate(getAVPDTVON(), idO.getAVPDTVON()))
      && ((getAVPDTBIS()==null)?(idO.getAVPDTBIS()==null):StringUtils.equalsDate(getAVPDTBIS(), idO.getAVPDTBIS()))
      );
  }
  
  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() 
  {
    // Only the key feeds the hash, which fits equals because equal beans have equal keys. Changing
    // key parts through setAVPERSON changes the hash while the bean sits in a hash-based
    // collection.
    return PK_AVPERSON.hashCode();
  }
}
