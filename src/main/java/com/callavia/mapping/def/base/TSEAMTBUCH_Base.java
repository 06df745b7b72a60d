/*
 * A persistable record with a composite key, a status, an amount, a number and three last-change
 * fields, each exposed as a bean property. The setters fire change events, cut strings to their
 * column width and store a single space for an empty or null string. The getters turn that space
 * back into an empty string. A static map describes each column once per class load. equals
 * compares the key and every field, while hashCode uses the key alone.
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

@XmlRootElement(name = "TSEAMTBUCH")
public class TSEAMTBUCH_Base extends AbstractBean implements Serializable {

	/**
	 * Field defaults match the defaults recorded in createEntityInfo, except TSEXZST, which takes
	 * the creation time, and TSEXNTZ, which starts as one space.
	 */
	private String TSESTAT = "A";
	private BigDecimal TSEBETRAG = new BigDecimal("0.0");
	private short TSEALTFALL = 0;
	private Date TSEXZST = new Date();
	private String TSEXNTZ = " ";
	private String TSEXART = "N";
	
	/**
	 * Holds the four key columns; setTSEAMTBUCH writes into this object rather than replacing it.
	 */
	@EmbeddedId
	private PK_TSEAMTBUCH PK_TSEAMTBUCH = new PK_TSEAMTBUCH();

	/**
	 * Filled once by the static block below and shared by all instances.
	 */
	private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	
	static {
		// Runs at class load, so getEntityInfo is filled before any instance exists.
		createEntityInfo();
	}
	
	public TSEAMTBUCH_Base() {
	}

	/**
	 * Reads through the getters, so a stored single space in other is rewritten to "" in both
	 * objects. The key is copied into a new object, but both objects refer to the same BigDecimal
	 * and Date.
	 */
	public TSEAMTBUCH_Base(TSEAMTBUCH_Base other) {
		this.PK_TSEAMTBUCH   = new PK_TSEAMTBUCH(other.getPK_TSEAMTBUCH());
		this.TSESTAT         = other.getTSESTAT();
		this.TSEBETRAG       = other.getTSEBETRAG();
		this.TSEALTFALL      = other.getTSEALTFALL();
		this.TSEXZST         = other.getTSEXZST();
		this.TSEXNTZ         = other.getTSEXNTZ();
		this.TSEXART         = other.getTSEXART();
	}
	
	/* alles als Parameter */
	public TSEAMTBUCH_Base(PK_TSEAMTBUCH pk, String TSESTAT, BigDecimal TSEBETRAG, short TSEALTFALL, Date TSEXZST, String TSEXNTZ, String TSEXART) {
		// Assigns the arguments as given: no truncation, no null check and no change event, unlike
		// the setters.
		this.PK_TSEAMTBUCH = pk;
		this.TSESTAT  = TSESTAT;
		this.TSEBETRAG   = TSEBETRAG;
		this.TSEALTFALL  = TSEALTFALL;
		this.TSEXZST     = TSEXZST;
		this.TSEXNTZ     = TSEXNTZ;
		this.TSEXART     = TSEXART;
	}
	
	@XmlElement(name = "PK_TSEAMTBUCH")
	public PK_TSEAMTBUCH getPK_TSEAMTBUCH() {
		return PK_TSEAMTBUCH;
	}

	public void setPK_TSEAMTBUCH(PK_TSEAMTBUCH PK_TSEAMTBUCH) {
		PK_TSEAMTBUCH oldValue = this.PK_TSEAMTBUCH;
		this.PK_TSEAMTBUCH = PK_TSEAMTBUCH;
		// Unlike the other setters, this reports the property as "id" and goes through pcs
		// directly.
		pcs.firePropertyChange("id", oldValue, PK_TSEAMTBUCH);
	}

	/**
	 * Each value goes through its setter, so it is truncated, defaulted and announced. A ""
	 * returned by a getter becomes " " again. Throws IllegalArgumentException if obj has a null
	 * TSEBETRAG or TSEXZST, after the key and earlier fields are already changed.
	 */
	public void setTSEAMTBUCH(TSEAMTBUCH_Base obj) {
		 getPK_TSEAMTBUCH().setTSEXMNR(obj.getPK_TSEAMTBUCH().getTSEXMNR());
		 getPK_TSEAMTBUCH().setTSEXADNR(obj.getPK_TSEAMTBUCH().getTSEXADNR());
		 getPK_TSEAMTBUCH().setTSEJAHR(obj.getPK_TSEAMTBUCH().getTSEJAHR());
		 getPK_TSEAMTBUCH().setTSEABZR(obj.getPK_TSEAMTBUCH().getTSEABZR());
		 setTSESTAT(obj.getTSESTAT());
		 setTSEBETRAG(obj.getTSEBETRAG());
		 setTSEALTFALL(obj.getTSEALTFALL());
		 setTSEXZST(obj.getTSEXZST());
		 setTSEXNTZ(obj.getTSEXNTZ());
		 setTSEXART(obj.getTSEXART());
	}

	/**
	 /** Status: A/L
	 * @param TSESTAT
	 */
	public void setTSESTAT_Save(String TSESTAT) {
		// Truncation happens before escaping, so the result can exceed the width. For example "'x"
		// becomes "'" and then "''", two characters.
		String oldValue = this.TSESTAT;
		if (TSESTAT != null) { 
			if (TSESTAT.length() > 1) {
				TSESTAT = TSESTAT.substring(0, 1);
			}
			
			// Maps * and ? to the SQL LIKE wildcards % and _, then doubles single quotes as in SQL
			// string literals; "*X" ends as "%".
			TSESTAT = TSESTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TSESTAT = TSESTAT.replaceAll("'","''");
		}

		// switch (1) always takes case 1, so null or "" is always stored as one space.
		if (TSESTAT == null || TSESTAT.equals("")) {
			switch (1) {
			case 1: // Feld ist character
				TSESTAT =  " ";
				break;
			}
		}
		
		this.TSESTAT = TSESTAT;                                              
		firePropertyChangeEvent("TSESTAT", oldValue, this.TSESTAT); 
	}

	/**
	 /** Status: A/L
	 * @param TSESTAT
	 */
	public void setTSESTAT(String TSESTAT) {
		// Same as setTSESTAT_Save without the wildcard and quote rewriting; "AB" is stored as "A".
		String oldValue = this.TSESTAT;
		if (TSESTAT != null) { 
			if (TSESTAT.length() > 1) {
				TSESTAT = TSESTAT.substring(0, 1);
			}
		}

		if (TSESTAT == null || TSESTAT.equals("")) {
			switch (1) {
			case 1: // Feld ist character
				TSESTAT =  " ";
				break;
			}
		}
		
		this.TSESTAT = TSESTAT;                                              
		firePropertyChangeEvent("TSESTAT", oldValue, this.TSESTAT); 
	}

	/**
	 /** Status: A/L
	 * @return
	 */
	@XmlElement(name = "TSESTAT")
	public String getTSESTAT() {
		// Rewrites a stored single space to "" in the field itself, so toString shows a different
		// value before and after the first get.
		if (TSESTAT != null) {
			if (TSESTAT.equals(" ")) {
				TSESTAT = "";
			}
		}
		
		return TSESTAT;
		
	}

	
	/**
	 /** Betrag
	 * @param TSEBETRAG
	 */
	public void setTSEBETRAG(Number TSEBETRAG) {
		// switch (3) always reaches the throw, so null is rejected and the else branch that stores
		// null is never taken.
		BigDecimal oldValue = this.TSEBETRAG;
		
		if (TSEBETRAG == null) {
			switch (3) {
			   case 3:  // Feld ist numerisch
				  throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			   case 4:  // Feld ist numerisch
			}
		}
		if (TSEBETRAG != null) {
			// Going through toString keeps the decimal text: a Double 0.1 becomes exactly 0.1, and
			// 1.0 keeps scale 1. Because equals uses BigDecimal.equals, 1.0 and 1.00 are unequal.
			this.TSEBETRAG =  new BigDecimal(TSEBETRAG.toString());
		}
		else {
			this.TSEBETRAG =  null;
		}
		firePropertyChangeEvent("TSEBETRAG", oldValue, this.TSEBETRAG); 
	}

	/**
	 /** Betrag
	 * @param TSEBETRAG
	 */
	public void setTSEBETRAG(BigDecimal TSEBETRAG) {
		BigDecimal oldValue = this.TSEBETRAG;
		
		if (TSEBETRAG == null) {
			switch (3) {
			   case 3:  // Feld ist numerisch
				  throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			   case 4:  // Feld ist numerisch
			}
		}
		this.TSEBETRAG = TSEBETRAG;                                              
		firePropertyChangeEvent("TSEBETRAG", oldValue, this.TSEBETRAG); 
	}


	/**
	 /** Betrag
	 * @return
	 */
	@XmlElement(name = "TSEBETRAG")
	public BigDecimal getTSEBETRAG() {
		return TSEBETRAG;
		
	}

	
	/**
	 /** Altfall
	 * @param TSEALTFALL
	 */
	public void setTSEALTFALL(Number TSEALTFALL) {
		short oldValue = this.TSEALTFALL;
		
		if (TSEALTFALL == null) {
			switch (3) {
			   case 3:  // Feld ist numerisch
			      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			   case 4:  // Feld ist numerisch
			}
		}
		if (TSEALTFALL != null) {
			// shortValue narrows silently; 70000 is stored as 4464, which is 70000 minus 65536.
			this.TSEALTFALL =  TSEALTFALL.shortValue();
		}
		else {
			this.TSEALTFALL =  0;
		}
		firePropertyChangeEvent("TSEALTFALL", oldValue, this.TSEALTFALL); 
	}

	/**
	 /** Altfall
	 * @param TSEALTFALL
	 */
	public void setTSEALTFALL(short TSEALTFALL) {
		// Takes any short without a range check.
		short oldValue = this.TSEALTFALL;
		
		this.TSEALTFALL = TSEALTFALL;                                              
		firePropertyChangeEvent("TSEALTFALL", oldValue, this.TSEALTFALL); 
	}


	/**
	 /** Altfall
	 * @return
	 */
	@XmlElement(name = "TSEALTFALL")
	public short getTSEALTFALL() {
		return TSEALTFALL;
		
	}

	
	/**
	 /** letzte Änderung: Zeitstempel
	 * @param TSEXZST
	 */
	public void setTSEXZST(Date TSEXZST) {
		Date oldValue = this.TSEXZST;
		
		// case 1 falls through to case 3, and the switch value is 3, so a null date always throws
		// and the field is never null after a setter call.
		if (TSEXZST == null) {
			switch (3) {
			   case 1: 
			   case 3:  // Feld ist numerisch
			      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			   case 4:  // Feld ist numerisch
			}
		}
		this.TSEXZST = TSEXZST;                                              
		firePropertyChangeEvent("TSEXZST", oldValue, this.TSEXZST); 
	}


	/**
	 /** letzte Änderung: Zeitstempel
	 * @return
	 */
	@XmlElement(name = "TSEXZST")
	public Date getTSEXZST() {
			return TSEXZST;
		
	}

	
	/**
	 /** letzte Änderung: Nutzer
	 * @param TSEXNTZ
	 */
	public void setTSEXNTZ_Save(String TSEXNTZ) {
		String oldValue = this.TSEXNTZ;
		if (TSEXNTZ != null) { 
			// The limit is 255 here, matching the width recorded for this column in
			// createEntityInfo.
			if (TSEXNTZ.length() > 255) {
				TSEXNTZ = TSEXNTZ.substring(0, 255);
			}
			
			// Same wildcard and quote rewriting as setTSESTAT_Save; "a'b" is stored as "a''b".
			TSEXNTZ = TSEXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TSEXNTZ = TSEXNTZ.replaceAll("'","''");
		}

		if (TSEXNTZ == null || TSEXNTZ.equals("")) {
			switch (1) {
			case 1: // Feld ist character
				TSEXNTZ =  " ";
				break;
			}
		}
		
		this.TSEXNTZ = TSEXNTZ;                                              
		firePropertyChangeEvent("TSEXNTZ", oldValue, this.TSEXNTZ); 
	}

	/**
	 /** letzte Änderung: Nutzer
	 * @param TSEXNTZ
	 */
	public void setTSEXNTZ(String TSEXNTZ) {
		// Keeps at most 255 characters; null or "" is stored as one space.
		String oldValue = this.TSEXNTZ;
		if (TSEXNTZ != null) { 
			if (TSEXNTZ.length() > 255) {
				TSEXNTZ = TSEXNTZ.substring(0, 255);
			}
		}

		if (TSEXNTZ == null || TSEXNTZ.equals("")) {
			switch (1) {
			case 1: // Feld ist character
				TSEXNTZ =  " ";
				break;
			}
		}
		
		this.TSEXNTZ = TSEXNTZ;                                              
		firePropertyChangeEvent("TSEXNTZ", oldValue, this.TSEXNTZ); 
	}

	/**
	 /** letzte Änderung: Nutzer
	 * @return
	 */
	@XmlElement(name = "TSEXNTZ")
	public String getTSEXNTZ() {
		if (TSEXNTZ != null) {
			if (TSEXNTZ.equals(" ")) {
				TSEXNTZ = "";
			}
		}
		
		return TSEXNTZ;
		
	}

	
	/**
	 /** letzte Änderung: Art: N/A/L
	 * @param TSEXART
	 */
	public void setTSEXART_Save(String TSEXART) {
		// Same steps as setTSESTAT_Save with a width of one character.
		String oldValue = this.TSEXART;
		if (TSEXART != null) { 
			if (TSEXART.length() > 1) {
				TSEXART = TSEXART.substring(0, 1);
			}
			
			TSEXART = TSEXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TSEXART = TSEXART.replaceAll("'","''");
		}

		if (TSEXART == null || TSEXART.equals("")) {
			switch (1) {
			case 1: // Feld ist character
				TSEXART =  " ";
				break;
			}
		}
		
		this.TSEXART = TSEXART;                                              
		firePropertyChangeEvent("TSEXART", oldValue, this.TSEXART); 
	}

	/**
	 /** letzte Änderung: Art: N/A/L
	 * @param TSEXART
	 */
	public void setTSEXART(String TSEXART) {
		// Truncates to the first character; null or "" is stored as one space.
		String oldValue = this.TSEXART;
		if (TSEXART != null) { 
			if (TSEXART.length() > 1) {
				TSEXART = TSEXART.substring(0, 1);
			}
		}

		if (TSEXART == null || TSEXART.equals("")) {
			switch (1) {
			case 1: // Feld ist character
				TSEXART =  " ";
				break;
			}
		}
		
		this.TSEXART = TSEXART;                                              
		firePropertyChangeEvent("TSEXART", oldValue, this.TSEXART); 
	}

	/**
	 /** letzte Änderung: Art: N/A/L
	 * @return
	 */
	@XmlElement(name = "TSEXART")
	public String getTSEXART() {
		// As in getTSESTAT, a stored space is rewritten to "" in the field.
		if (TSEXART != null) {
			if (TSEXART.equals(" ")) {
				TSEXART = "";
			}
		}
		
		return TSEXART;
		
	}

	
	/**
	 * Keys are column names; each entry records the column's type, width, default and description.
	 * Any exception is swallowed, leaving the map with the entries added before it.
	 */
	private static void createEntityInfo() {
		try {
		entityInfo.put("TSEXMNR",new ColumnInfo(2,"TSEXMNR",ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
		entityInfo.put("TSEXADNR",new ColumnInfo(3,"TSEXADNR",ColumnType.INT,null,null,0,false,"int. Adress-Nr. Betreuer"));
		entityInfo.put("TSEJAHR",new ColumnInfo(4,"TSEJAHR",ColumnType.SMALLINT,null,null,0,false,"Jahr"));
		entityInfo.put("TSEABZR",new ColumnInfo(5,"TSEABZR",ColumnType.SMALLINT,null,null,0,false,"int. Buchung/Abrechnungszeitraum-Nr."));
		entityInfo.put("TSESTAT",new ColumnInfo(1,"TSESTAT",ColumnType.CHAR,1,null,"A",false,"Status: A/L"));
		entityInfo.put("TSEBETRAG",new ColumnInfo(6,"TSEBETRAG",ColumnType.DECIMAL,11,2,0.0,false,"Betrag"));
		entityInfo.put("TSEALTFALL",new ColumnInfo(7,"TSEALTFALL",ColumnType.SMALLINT,null,null,0,false,"Altfall"));
		entityInfo.put("TSEXZST",new ColumnInfo(8,"TSEXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte Änderung: Zeitstempel"));
		entityInfo.put("TSEXNTZ",new ColumnInfo(9,"TSEXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,"letzte Änderung: Nutzer"));
		entityInfo.put("TSEXART",new ColumnInfo(10,"TSEXART",ColumnType.CHAR,1,null,"N",false,"letzte Änderung: Art: N/A/L"));
		} catch (Exception e) {
		// keine Fehlerabhandlung
		}
		
	}

	/**
	 * Returns the shared map itself, so changes by callers affect every instance.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}
	
	public String getDBTableName() {
		return "TSEAMTBUCH";
	}

	/**
	 * Reads the fields directly, so an empty string shows as the stored single space.
	 */
	public String toString() {
		return super.toString() + " " + PK_TSEAMTBUCH.toString() + "; " + "TSESTAT=" + TSESTAT  + "; " + "TSEBETRAG=" + TSEBETRAG  + "; " + "TSEALTFALL=" + TSEALTFALL  + "; " + "TSEXZST=" + TSEXZST  + "; " + "TSEXNTZ=" + TSEXNTZ  + "; " + "TSEXART=" + TSEXART  + "; ";
	}

	 
	/**
	 * The instanceof check accepts subclasses. String fields go through StringUtils.TNz on both
	 * sides, and the amount and date are compared null-safely, though the setters never store null
	 * there.
	 */
	@Override
	public boolean equals(Object o) {
	    if (this == o) return true;
	    if (o == null) return false;
	    if (!(o instanceof TSEAMTBUCH_Base)) return false;

	    TSEAMTBUCH_Base idO = (TSEAMTBUCH_Base) o;

	    return getPK_TSEAMTBUCH().equals(idO.getPK_TSEAMTBUCH()) &&
	    		com.callavia.core.util.StringUtils.TNz(getTSESTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTSESTAT())) &&
	    		(   getTSEBETRAG() == null ? 
					idO.getTSEBETRAG() == null
					:
					getTSEBETRAG().equals(idO.getTSEBETRAG())) &&
	    		getTSEALTFALL()  == idO.getTSEALTFALL()  &&
	    		(   getTSEXZST() == null ? 
					idO.getTSEXZST() == null
					:
					getTSEXZST().equals(idO.getTSEXZST())) &&
	    		com.callavia.core.util.StringUtils.TNz(getTSEXNTZ()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTSEXNTZ())) &&
	    		com.callavia.core.util.StringUtils.TNz(getTSEXART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTSEXART())) &&
	    		true;
	    
	}


	/**
	 * Compares only status, amount and TSEALTFALL, ignoring the key and the three last-change
	 * fields, so two records with different keys can match.
	 */
	public boolean equals2(Object o) {
	    if (this == o) return true;
	    if (o == null) return false;
	    if (!(o instanceof TSEAMTBUCH_Base)) return false;

	    TSEAMTBUCH_Base idO = (TSEAMTBUCH_Base) o;

	    return 
	    		com.callavia.core.util.StringUtils.TNz(getTSESTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTSESTAT())) &&
	    		(   getTSEBETRAG() == null ? 
					idO.getTSEBETRAG() == null
					:
					getTSEBETRAG().equals(idO.getTSEBETRAG())) &&
	    		getTSEALTFALL()  == idO.getTSEALTFALL()  &&
	    		true;
	    
	}


	/**
	 * Uses only the key, which stays consistent with equals because equal objects have equal keys;
	 * changing key fields while the object is in a hash collection changes its bucket.
	 */
	public int hashCode() {
	    return PK_TSEAMTBUCH.hashCode();
	}

}
