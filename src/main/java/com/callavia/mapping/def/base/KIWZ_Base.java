/*
 * Represents one row of table KIWZ as a bean with an embedded key object (PK_KIWZ) and six
 * columns, exposed to XML through the annotated getters. Each string column has a plain setter,
 * which cuts the value to column width and, for the not-null columns, turns null or "" into a
 * single blank. A _Save setter also turns * and ? into % and _ and doubles single quotes. Getters
 * turn a stored single blank back into "" and write that back to the field. A static map, built
 * once when the class loads, describes each column for code working at the table level.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "KIWZ")
public class KIWZ_Base extends AbstractBean implements Serializable {

	
	/* Status: A/L*/
	private String KIZSTAT = "A"; 

	
	/* Schlüsseltext*/
	private String KIZTEXT = null; 

	
	/* Bemerkung*/
	private String KIZBEM = null; 

	
	/* letzte Änderung: Zeitstempel*/
	private Date KIZXZST = new Date(); 
	
	/**
	 * Standardkonstruktor.
	 */
	public KIWZ_Base() {
	
	}

	/**
	 * Kopierkonstruktor.
	 * @param o Objekt
	 */
	public KIWZ_Base(KIWZ_Base o) {
		// The key is rebuilt through PK_KIWZ's copy constructor, and the other fields are read
		// through the getters, so a source KIZSTAT of " " arrives in the copy as "".
		PK_KIWZ = new PK_KIWZ(o.getPK_KIWZ());
		KIZSTAT = o.getKIZSTAT();
		KIZTEXT = o.getKIZTEXT();
		KIZBEM = o.getKIZBEM();
		KIZXZST = o.getKIZXZST();
		// These two fields are declared further down, but their initialisers still run before this
		// body, so these assignments replace the defaults " " and "N".
		KIZXNTZ = o.getKIZXNTZ();
		KIZXART = o.getKIZXART();
	}

	/* Nutzer der letzten Änderung*/
	private String KIZXNTZ = " "; 

	
	/* letzte Änderung: Art: N/A/L*/
	private String KIZXART = "N"; 
	
	
	
	
	
	/**
	 *  Konstruktor.
	 */
	public KIWZ_Base(

		com.callavia.mapping.def.base.PK_KIWZ PK_KIWZ
		,String KIZSTAT
		,String KIZTEXT
		,String KIZBEM
		,Date KIZXZST
		,String KIZXNTZ
		,String KIZXART
	) {
	
	// Values are stored exactly as passed, with no length cut or blank mapping, and a null KIZXZST
	// is accepted here although setKIZXZST rejects it.
	this.PK_KIWZ = PK_KIWZ;
	this.KIZSTAT = KIZSTAT;
	this.KIZTEXT = KIZTEXT;
	this.KIZBEM = KIZBEM;
	this.KIZXZST = KIZXZST;
	this.KIZXNTZ = KIZXNTZ;
	this.KIZXART = KIZXART;
	}
	

	/**
	 * Starts as an empty key so that getPK_KIWZ, setKIWZ and hashCode have an object to work on
	 * before any key is set.
	 */
	@EmbeddedId
	private com.callavia.mapping.def.base.PK_KIWZ PK_KIWZ = new com.callavia.mapping.def.base.PK_KIWZ();
	@XmlElement(name = "PK_KIWZ")
	public com.callavia.mapping.def.base.PK_KIWZ getPK_KIWZ() {
		return PK_KIWZ;
	}

	/**
	 * Setter fuer IDs.
	 * @param PK_KIWZ id  
	 */
	public void setPK_KIWZ(com.callavia.mapping.def.base.PK_KIWZ PK_KIWZ) {
	    // This event goes straight through pcs under the name "id", not through
	    // firePropertyChangeEvent under the field name as the column setters do.
	    com.callavia.mapping.def.base.PK_KIWZ oldValue = this.PK_KIWZ;
	    this.PK_KIWZ = PK_KIWZ;
        pcs.firePropertyChange("id", oldValue, PK_KIWZ);
	}
	

	
	
	/**
	 * Kompletten Datensatz setzen.
	 * @param obj Quelldatensatz
	 */
	public void setKIWZ(KIWZ_Base obj) {
	
		// Key parts are written into this object's existing key rather than replacing it, so no
		// "id" event fires and holders of the key see the new values. The columns go through their
		// setters, so length cuts, blank mapping and events apply, and setKIZXZST throws if obj
		// has a null timestamp.
		getPK_KIWZ().setKIZSCL1(obj.getPK_KIWZ().getKIZSCL1());
		getPK_KIWZ().setKIZSCL2(obj.getPK_KIWZ().getKIZSCL2());
		getPK_KIWZ().setKIZSCL3(obj.getPK_KIWZ().getKIZSCL3());
		getPK_KIWZ().setKIZSCL4(obj.getPK_KIWZ().getKIZSCL4());
		getPK_KIWZ().setKIZSCL5(obj.getPK_KIWZ().getKIZSCL5());
		getPK_KIWZ().setKIZSCL6(obj.getPK_KIWZ().getKIZSCL6());
		setKIZSTAT(obj.getKIZSTAT());
		setKIZTEXT(obj.getKIZTEXT());
		setKIZBEM(obj.getKIZBEM());
		setKIZXZST(obj.getKIZXZST());
		setKIZXNTZ(obj.getKIZXNTZ());
		setKIZXART(obj.getKIZXART());


	}
	
	
	


	/**
	 * Setter fuer KIZSTAT - Save.
	 * @param KIZSTAT   Status: A/L  
	 *              1-Zeichen
	 */
	public void setKIZSTAT_Save(String KIZSTAT) {
	  String oldValue = this.KIZSTAT;
      if (KIZSTAT != null) {
        if (KIZSTAT.length() > 1) {
          // The length cut runs before escaping, so a single quote that survives the cut still
          // ends up stored as two characters.
          KIZSTAT = KIZSTAT.substring(0,1);
        }
        // Pattern.quote and quoteReplacement make * and ? literal patterns and % and _ plain
        // replacement text, which turns shell-style wildcards into their SQL LIKE counterparts.
        KIZSTAT = KIZSTAT.replaceAll(java.util.regex.Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), Matcher.quoteReplacement("_"));
        // Doubles each quote, as SQL string literals require; the input "'" becomes "''".
        KIZSTAT = KIZSTAT.replaceAll("'", "''");
      }
      // Null or an empty result becomes a single blank, which getKIZSTAT later reports as "".
      if (KIZSTAT == null || KIZSTAT.equals("")) {
        KIZSTAT = " ";
      }
      this.KIZSTAT = KIZSTAT;
      firePropertyChangeEvent("KIZSTAT",oldValue, this.KIZSTAT);
	}
	
	
	public void setKIZSTAT(String KIZSTAT) {
	  String oldValue = this.KIZSTAT;
      // Only the length cut and blank mapping apply here, with no escaping, so "Lx" is stored as
      // "L" and "*" stays "*".
      if (KIZSTAT != null && KIZSTAT.length() > 1) {
        KIZSTAT = KIZSTAT.substring(0,1);
      }

      if (KIZSTAT == null || KIZSTAT.equals("")) {
        KIZSTAT = " ";
      }
      this.KIZSTAT = KIZSTAT;
      firePropertyChangeEvent("KIZSTAT",oldValue, this.KIZSTAT);
	}
	
	/**
	 * Getter fuer KIZSTAT.
	 */
	@XmlElement(name = "KIZSTAT")
	public String getKIZSTAT() {
		// The getter also changes state: the blank is replaced by "" in the field, so toString,
		// which reads fields directly, shows different text before and after a getter call.
		if (this.KIZSTAT != null && this.KIZSTAT.equals(" ")) {
			this.KIZSTAT = "";
		}
		return this.KIZSTAT;
	}

	
	


	/**
	 * Setter fuer KIZTEXT - Save.
	 * @param KIZTEXT   Schlüsseltext  
	 *              255-String
	 */
	public void setKIZTEXT_Save(String KIZTEXT) {
	  String oldValue = this.KIZTEXT;
      if (KIZTEXT != null) {
        if (KIZTEXT.length() > 255) {
          KIZTEXT = KIZTEXT.substring(0,255);
        }
        // Traced example: "ab*c?'d" becomes "ab%c_d" after the wildcard step and "ab%c_''d" after
        // quote doubling.
        KIZTEXT = KIZTEXT.replaceAll(java.util.regex.Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), Matcher.quoteReplacement("_"));
        KIZTEXT = KIZTEXT.replaceAll("'", "''");
      }
      
      this.KIZTEXT = KIZTEXT;
      firePropertyChangeEvent("KIZTEXT",oldValue, this.KIZTEXT);
	}
	
	
	public void setKIZTEXT(String KIZTEXT) {
	  String oldValue = this.KIZTEXT;
      // Unlike KIZSTAT, a null or "" text is stored unchanged, which matches the nullable flag for
      // this column in entityInfo.
      if (KIZTEXT != null && KIZTEXT.length() > 255) {
        KIZTEXT = KIZTEXT.substring(0,255);
      }

      this.KIZTEXT = KIZTEXT;
      firePropertyChangeEvent("KIZTEXT",oldValue, this.KIZTEXT);
	}
	
	/**
	 * Getter fuer KIZTEXT.
	 */
	@XmlElement(name = "KIZTEXT")
	public String getKIZTEXT() {
		if (this.KIZTEXT != null && this.KIZTEXT.equals(" ")) {
			this.KIZTEXT = "";
		}
		return this.KIZTEXT;
	}

	
	


	/**
	 * Setter fuer KIZBEM - Save.
	 * @param KIZBEM   Bemerkung  
	 *              255-String
	 */
	public void setKIZBEM_Save(String KIZBEM) {
	  String oldValue = this.KIZBEM;
      if (KIZBEM != null) {
        if (KIZBEM.length() > 255) {
          KIZBEM = KIZBEM.substring(0,255);
        }
        KIZBEM = KIZBEM.replaceAll(java.util.regex.Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), Matcher.quoteReplacement("_"));
        KIZBEM = KIZBEM.replaceAll("'", "''");
      }
      
      this.KIZBEM = KIZBEM;
      firePropertyChangeEvent("KIZBEM",oldValue, this.KIZBEM);
	}
	
	
	public void setKIZBEM(String KIZBEM) {
	  String oldValue = this.KIZBEM;
      // Same rule as KIZTEXT: null and "" are kept, and only text over 255 characters is cut.
      if (KIZBEM != null && KIZBEM.length() > 255) {
        KIZBEM = KIZBEM.substring(0,255);
      }

      this.KIZBEM = KIZBEM;
      firePropertyChangeEvent("KIZBEM",oldValue, this.KIZBEM);
	}
	
	/**
	 * Getter fuer KIZBEM.
	 */
	@XmlElement(name = "KIZBEM")
	public String getKIZBEM() {
		if (this.KIZBEM != null && this.KIZBEM.equals(" ")) {
			this.KIZBEM = "";
		}
		return this.KIZBEM;
	}

	
	


	/**
	 * Setter fuer KIZXZST.
	 * @param KIZXZST   letzte Änderung: Zeitstempel 
	 */
	public void setKIZXZST(Date KIZXZST) {
	  Date oldValue = this.KIZXZST;
      // The check runs before the assignment, so a null argument leaves the old timestamp in place
      // and fires no event.
      if (KIZXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      this.KIZXZST = KIZXZST;
      firePropertyChangeEvent("KIZXZST",oldValue, this.KIZXZST);
	}
	

	/**
	 * Getter fuer KIZXZST.
	 */
	@XmlElement(name = "KIZXZST")
	public Date getKIZXZST() {
		return this.KIZXZST;
	}

	
	


	/**
	 * Setter fuer KIZXNTZ - Save.
	 * @param KIZXNTZ   Nutzer der letzten Änderung  
	 *              255-String
	 */
	public void setKIZXNTZ_Save(String KIZXNTZ) {
	  String oldValue = this.KIZXNTZ;
      if (KIZXNTZ != null) {
        if (KIZXNTZ.length() > 255) {
          KIZXNTZ = KIZXNTZ.substring(0,255);
        }
        KIZXNTZ = KIZXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), Matcher.quoteReplacement("_"));
        KIZXNTZ = KIZXNTZ.replaceAll("'", "''");
      }
      if (KIZXNTZ == null || KIZXNTZ.equals("")) {
        KIZXNTZ = " ";
      }
      this.KIZXNTZ = KIZXNTZ;
      firePropertyChangeEvent("KIZXNTZ",oldValue, this.KIZXNTZ);
	}
	
	
	public void setKIZXNTZ(String KIZXNTZ) {
	  String oldValue = this.KIZXNTZ;
      if (KIZXNTZ != null && KIZXNTZ.length() > 255) {
        KIZXNTZ = KIZXNTZ.substring(0,255);
      }

      // A null user name becomes " ", the same value as the field default, so getKIZXNTZ returns
      // "" for both.
      if (KIZXNTZ == null || KIZXNTZ.equals("")) {
        KIZXNTZ = " ";
      }
      this.KIZXNTZ = KIZXNTZ;
      firePropertyChangeEvent("KIZXNTZ",oldValue, this.KIZXNTZ);
	}
	
	/**
	 * Getter fuer KIZXNTZ.
	 */
	@XmlElement(name = "KIZXNTZ")
	public String getKIZXNTZ() {
		if (this.KIZXNTZ != null && this.KIZXNTZ.equals(" ")) {
			this.KIZXNTZ = "";
		}
		return this.KIZXNTZ;
	}

	
	


	/**
	 * Setter fuer KIZXART - Save.
	 * @param KIZXART   letzte Änderung: Art: N/A/L  
	 *              1-Zeichen
	 */
	public void setKIZXART_Save(String KIZXART) {
	  String oldValue = this.KIZXART;
      if (KIZXART != null) {
        if (KIZXART.length() > 1) {
          KIZXART = KIZXART.substring(0,1);
        }
        KIZXART = KIZXART.replaceAll(java.util.regex.Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), Matcher.quoteReplacement("_"));
        KIZXART = KIZXART.replaceAll("'", "''");
      }
      if (KIZXART == null || KIZXART.equals("")) {
        KIZXART = " ";
      }
      this.KIZXART = KIZXART;
      firePropertyChangeEvent("KIZXART",oldValue, this.KIZXART);
	}
	
	
	/**
	 * Keeps only the first character, so "AB" is stored as "A", and null becomes a blank.
	 */
	public void setKIZXART(String KIZXART) {
	  String oldValue = this.KIZXART;
      if (KIZXART != null && KIZXART.length() > 1) {
        KIZXART = KIZXART.substring(0,1);
      }

      if (KIZXART == null || KIZXART.equals("")) {
        KIZXART = " ";
      }
      this.KIZXART = KIZXART;
      firePropertyChangeEvent("KIZXART",oldValue, this.KIZXART);
	}
	
	/**
	 * Getter fuer KIZXART.
	 */
	@XmlElement(name = "KIZXART")
	public String getKIZXART() {
		if (this.KIZXART != null && this.KIZXART.equals(" ")) {
			this.KIZXART = "";
		}
		return this.KIZXART;
	}

	
	
	
	/**
	 * One map is shared by all instances. It is filled once by the static block, and getEntityInfo
	 * hands out the map itself, so a caller's changes are seen everywhere.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	
	static {
		createEntityInfo();
	}
	
	/**
	 * Entity Info.
	 */
	private static void createEntityInfo() {
		// The fourth argument matches each setter's length cut (1 or 255). The boolean is true
		// only for KIZTEXT and KIZBEM, the two columns whose setters keep null. The first argument
		// numbers the columns 1 to 12 without gaps.
		try {
		   entityInfo.put("KIZSCL1", new ColumnInfo(2, "KIZSCL1", ColumnType.VARCHAR, 10, null, "", false, "Schlüssel1"));
		   entityInfo.put("KIZSCL2", new ColumnInfo(3, "KIZSCL2", ColumnType.VARCHAR, 10, null, "", false, "Schlüssel2"));
		   entityInfo.put("KIZSCL3", new ColumnInfo(4, "KIZSCL3", ColumnType.VARCHAR, 10, null, "", false, "Schlüssel3"));
		   entityInfo.put("KIZSCL4", new ColumnInfo(5, "KIZSCL4", ColumnType.VARCHAR, 10, null, "", false, "Schlüssel4"));
		   entityInfo.put("KIZSCL5", new ColumnInfo(6, "KIZSCL5", ColumnType.VARCHAR, 10, null, "", false, "Schlüssel5"));
		   entityInfo.put("KIZSCL6", new ColumnInfo(7, "KIZSCL6", ColumnType.VARCHAR, 10, null, "", false, "Schlüssel6"));
		   
		   
			

		   entityInfo.put("KIZSTAT", new ColumnInfo(1, "KIZSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
		   entityInfo.put("KIZTEXT", new ColumnInfo(8, "KIZTEXT", ColumnType.VARCHAR, 255, null, null, true, "Schlüsseltext"));
		   entityInfo.put("KIZBEM", new ColumnInfo(9, "KIZBEM", ColumnType.VARCHAR, 255, null, null, true, "Bemerkung"));
		   entityInfo.put("KIZXZST", new ColumnInfo(10, "KIZXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
		   entityInfo.put("KIZXNTZ", new ColumnInfo(11, "KIZXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
		   entityInfo.put("KIZXART", new ColumnInfo(12, "KIZXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
 		   
		} catch(Exception e) {
			// ignorieren
		}
	}
	
	/**
	 * Getter fuer entityInfo.
	 * @return HashMap entityInfo
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}
	
	
    /**
 	 * 
 	 * @return String
 	 */
 	public String getDBTableName() {
 		 return "KIWZ";
 	}
	
	
 	
   

	/**
	 * Reads fields directly rather than through the getters, so a stored blank shows as a blank
	 * here.
	 */
	public String toString() {
		return super.toString() + " "+
		PK_KIWZ.toString()
		+"; KIZSTAT="+KIZSTAT 
		+"; KIZTEXT="+KIZTEXT 
		+"; KIZBEM="+KIZBEM 
		+"; KIZXZST="+KIZXZST 
		+"; KIZXNTZ="+KIZXNTZ 
		+"; KIZXART="+KIZXART 
		+"; ";
	}
	
	
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof KIWZ_Base))
			return false;
		final KIWZ_Base idO = (KIWZ_Base) o;
		// Compares the key and every column through the getters, so a stored " " and "" count as
		// equal, and calling equals rewrites such blanks to "" in both objects.
		return 
		 getPK_KIWZ().equals(idO.getPK_KIWZ()) &&
		(getKIZSTAT() == null ? idO.getKIZSTAT() == null: getKIZSTAT().equals(idO.getKIZSTAT())) &&
		(getKIZTEXT() == null ? idO.getKIZTEXT() == null: getKIZTEXT().equals(idO.getKIZTEXT())) &&
		(getKIZBEM() == null ? idO.getKIZBEM() == null: getKIZBEM().equals(idO.getKIZBEM())) &&
		(getKIZXZST() == null ? idO.getKIZXZST() == null: getKIZXZST().equals(idO.getKIZXZST())) &&
		(getKIZXNTZ() == null ? idO.getKIZXNTZ() == null: getKIZXNTZ().equals(idO.getKIZXNTZ())) &&
		(getKIZXART() == null ? idO.getKIZXART() == null: getKIZXART().equals(idO.getKIZXART())) &&
		 true;
	}
	
	/**
	 * Welche instanzbeschreibenden Daten (Datensatz in der Datenbank) sind gleich?
	 * @param o Objekt
	 * @return true/false
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof KIWZ_Base))
			return false;
		final KIWZ_Base idO = (KIWZ_Base) o;
		// Only status, text and remark are compared. The key and the three change fields are
		// ignored, so two rows with different keys can match here.
		return 
    	(getKIZSTAT() == null ? idO.getKIZSTAT() == null: getKIZSTAT().equals(idO.getKIZSTAT())) &&
		(getKIZTEXT() == null ? idO.getKIZTEXT() == null: getKIZTEXT().equals(idO.getKIZTEXT())) &&
		(getKIZBEM() == null ? idO.getKIZBEM() == null: getKIZBEM().equals(idO.getKIZBEM())) &&
		 true; 
	}
	
	public int hashCode() {
		// Only the key is hashed. Objects that are equal under equals have equal keys, so they
		// also share a hash code.
		return this.PK_KIWZ.hashCode();
	}

}
