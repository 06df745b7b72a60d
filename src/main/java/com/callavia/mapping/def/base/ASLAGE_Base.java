/*
 * Holds one ASLAGE table row as a bean: a composite key object plus six column values. String
 * setters clip to the column length, store null or "" as a single space, and report each change
 * through the inherited property-change methods. Getters turn that stored space back into "", and
 * equals, equals2 and setASLAGE all read through the getters, so they see the "" form. A static
 * column map, built once when the class loads, describes the twelve columns that the key parts and
 * fields map to.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * CABS-Mapper-Entity (Base-Klasse): ASLAGE
 */
@XmlRootElement(name = "ASLAGE")
public class ASLAGE_Base extends AbstractBean implements java.io.Serializable {
	// -------- DECLARATIONS ------------------------------
	/** Operator: I/U/D */
	private java.lang.String ASLOPR = " ";
	/** AGS */
	private int ASLAGS = 0;
	/** Straßenschlüssel */
	private int ASLSTRNR = 0;
	/** Hausnummer */
	private int ASLHNR = 0;
	/** Hausnummer Zusatz */
	private java.lang.String ASLHNRZUS = " ";
	/** Ortsteil */
	private java.lang.String ASLOTEIL = " ";
	
	/** PK_ASLAGE (Primary Key)*/
	@EmbeddedId
	private PK_ASLAGE PK_ASLAGE = new PK_ASLAGE();
	/**
	 * Shared by every instance and keyed by column name; being static, it is never written out
	 * with a serialized bean.
	 */
	private static transient HashMap<String, com.callavia.jpa.ColumnInfo> entityInfo = new HashMap<String, com.callavia.jpa.ColumnInfo>();
	static {
		// Runs once at class load, so the map is filled before any instance or getEntityInfo call
		// can read it.
		createEntityInfo();
	}
	
	public ASLAGE_Base() {
	}

	/**
	 * Builds a new key through PK_ASLAGE's copy constructor rather than sharing o's reference, but
	 * assigns the other fields directly, so no change events fire and no clipping happens. The
	 * values come from the getters, so a blank " " in the source arrives here as "" and the source
	 * field is itself rewritten to "".
	 */
	public ASLAGE_Base(ASLAGE_Base o) {
		this.PK_ASLAGE = new PK_ASLAGE(o.getPK_ASLAGE());
		this.ASLOPR = o.getASLOPR();
		this.ASLAGS = o.getASLAGS();
		this.ASLSTRNR = o.getASLSTRNR();
		this.ASLHNR = o.getASLHNR();
		this.ASLHNRZUS = o.getASLHNRZUS();
		this.ASLOTEIL = o.getASLOTEIL();
	}

	/**
	 * Stores each argument as given, including the key reference: no length clipping, no
	 * blank-to-space conversion and no change events.
	 */
	public ASLAGE_Base(
		PK_ASLAGE PK_ASLAGE,
		java.lang.String ASLOPR,
		int ASLAGS,
		int ASLSTRNR,
		int ASLHNR,
		java.lang.String ASLHNRZUS,
		java.lang.String ASLOTEIL
	) {
		this.PK_ASLAGE = PK_ASLAGE;
		this.ASLOPR = ASLOPR;
		this.ASLAGS = ASLAGS;
		this.ASLSTRNR = ASLSTRNR;
		this.ASLHNR = ASLHNR;
		this.ASLHNRZUS = ASLHNRZUS;
		this.ASLOTEIL = ASLOTEIL;
	}
	
	
	@XmlElement(name = "PK_ASLAGE")
	public PK_ASLAGE getPK_ASLAGE() {
		return PK_ASLAGE;
	}
	/**
	 * Fires the change under the name "id" through the inherited pcs rather than
	 * firePropertyChangeEvent, so listeners see key replacements under that name and not
	 * "PK_ASLAGE".
	 */
	public void setPK_ASLAGE(PK_ASLAGE PK_ASLAGE) {
		PK_ASLAGE oldValue = this.PK_ASLAGE;
		this.PK_ASLAGE = PK_ASLAGE;
		pcs.firePropertyChange("id", oldValue, PK_ASLAGE);
	}

	/**
	 * Copies every value of obj into this bean in place. The six key parts are written into the
	 * existing key object, which keeps its identity, and the other fields go through the plain
	 * setters, so each fires an event and a "" read from obj is stored back as " ".
	 */
	public void setASLAGE(ASLAGE_Base obj) {
		getPK_ASLAGE().setASLXMNR(obj.getPK_ASLAGE().getASLXMNR());
		getPK_ASLAGE().setASLOID1(obj.getPK_ASLAGE().getASLOID1());
		getPK_ASLAGE().setASLOID2(obj.getPK_ASLAGE().getASLOID2());
		getPK_ASLAGE().setASLOID3(obj.getPK_ASLAGE().getASLOID3());
		getPK_ASLAGE().setASLZSTD(obj.getPK_ASLAGE().getASLZSTD());
		getPK_ASLAGE().setASLZSTZ(obj.getPK_ASLAGE().getASLZSTZ());
		setASLOPR(obj.getASLOPR());
		setASLAGS(obj.getASLAGS());
		setASLSTRNR(obj.getASLSTRNR());
		setASLHNR(obj.getASLHNR());
		setASLHNRZUS(obj.getASLHNRZUS());
		setASLOTEIL(obj.getASLOTEIL());
	}

	/**
	 * After clipping to one character, turns the wildcards * and ? into the SQL LIKE wildcards %
	 * and _ and doubles single quotes as SQL string literals require; e.g. "?" becomes "_" and
	 * "Update" becomes "U".
	 */
	@SuppressWarnings("static-access")
	public void setASLOPR_Save(java.lang.String ASLOPR) {
		java.lang.String oldValue = this.ASLOPR;
		if(ASLOPR != null) {
			if(ASLOPR.length() > 1) {
				ASLOPR = ASLOPR.substring(0, 1);
			}
			ASLOPR = ASLOPR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASLOPR = ASLOPR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASLOPR = ASLOPR.replaceAll("'", "''");
		}
		// Null and "" both end up as the single-space blank, the form the getter turns back into
		// "".
		if(ASLOPR == null || ASLOPR.equals("")) {
			ASLOPR = " ";
		}
		this.ASLOPR = ASLOPR;
		firePropertyChangeEvent("ASLOPR", oldValue, this.ASLOPR);
	}
	/**
	 * Clips to the one-character column length without any wildcard or quote handling; e.g.
	 * "Delete" is stored as "D", and null or "" as " ".
	 */
	public void setASLOPR(java.lang.String ASLOPR) {
		java.lang.String oldValue = this.ASLOPR;
		if(ASLOPR != null && ASLOPR.length() > 1) {
			ASLOPR = ASLOPR.substring(0, 1);
		}
		if(ASLOPR == null || ASLOPR.equals("")) {
			ASLOPR = " ";
		}
		this.ASLOPR = ASLOPR;
		firePropertyChangeEvent("ASLOPR", oldValue, this.ASLOPR);
	}
	@XmlElement(name = "ASLOPR")
	public java.lang.String getASLOPR() {
		// Der Leerwert wird als " " gespeichert,
		// beim Lesen dann allerdings zu "" konvertiert.
		if(this.ASLOPR != null && this.ASLOPR.equals(" ")) {
			// Writes "" back into the field, so after any read the bean holds "" rather than " "
			// until a setter stores the blank again.
			this.ASLOPR = "";
		}
		return this.ASLOPR;
	}

	/**
	 * Boxed variant for callers holding a Number. Null throws IllegalArgumentException because the
	 * column is not nullable; other values are narrowed with intValue, so 12.9 becomes 12 and a
	 * Long beyond int range wraps.
	 */
	public void setASLAGS(Number ASLAGS) {
		int oldValue = this.ASLAGS;
		if(ASLAGS == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(ASLAGS != null) {
			this.ASLAGS = ASLAGS.intValue();
		} else {
			this.ASLAGS = 0;
		}
		firePropertyChangeEvent("ASLAGS", oldValue, this.ASLAGS);
	}
	/**
	 * Stores any int unchecked and fires "ASLAGS" with the old and new value.
	 */
	public void setASLAGS(int ASLAGS) {
		int oldValue = this.ASLAGS;
		this.ASLAGS = ASLAGS;
		firePropertyChangeEvent("ASLAGS", oldValue, this.ASLAGS);
	}
	@XmlElement(name = "ASLAGS")
	public int getASLAGS() {
		return this.ASLAGS;
	}

	/**
	 * Same rules as setASLAGS(Number): null throws, and any other value passes through intValue.
	 */
	public void setASLSTRNR(Number ASLSTRNR) {
		int oldValue = this.ASLSTRNR;
		if(ASLSTRNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(ASLSTRNR != null) {
			this.ASLSTRNR = ASLSTRNR.intValue();
		} else {
			this.ASLSTRNR = 0;
		}
		firePropertyChangeEvent("ASLSTRNR", oldValue, this.ASLSTRNR);
	}
	public void setASLSTRNR(int ASLSTRNR) {
		int oldValue = this.ASLSTRNR;
		this.ASLSTRNR = ASLSTRNR;
		firePropertyChangeEvent("ASLSTRNR", oldValue, this.ASLSTRNR);
	}
	@XmlElement(name = "ASLSTRNR")
	public int getASLSTRNR() {
		return this.ASLSTRNR;
	}

	/**
	 * Same rules as setASLAGS(Number): null throws, and any other value passes through intValue.
	 */
	public void setASLHNR(Number ASLHNR) {
		int oldValue = this.ASLHNR;
		if(ASLHNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(ASLHNR != null) {
			this.ASLHNR = ASLHNR.intValue();
		} else {
			this.ASLHNR = 0;
		}
		firePropertyChangeEvent("ASLHNR", oldValue, this.ASLHNR);
	}
	public void setASLHNR(int ASLHNR) {
		int oldValue = this.ASLHNR;
		this.ASLHNR = ASLHNR;
		firePropertyChangeEvent("ASLHNR", oldValue, this.ASLHNR);
	}
	@XmlElement(name = "ASLHNR")
	public int getASLHNR() {
		return this.ASLHNR;
	}

	/**
	 * Same wildcard and quote handling as setASLOPR_Save, with a six-character clip; e.g. "12a*"
	 * becomes "12a%", and "1234567" is cut to "123456" before the replacements.
	 */
	@SuppressWarnings("static-access")
	public void setASLHNRZUS_Save(java.lang.String ASLHNRZUS) {
		java.lang.String oldValue = this.ASLHNRZUS;
		if(ASLHNRZUS != null) {
			if(ASLHNRZUS.length() > 6) {
				ASLHNRZUS = ASLHNRZUS.substring(0, 6);
			}
			ASLHNRZUS = ASLHNRZUS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASLHNRZUS = ASLHNRZUS.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASLHNRZUS = ASLHNRZUS.replaceAll("'", "''");
		}
		if(ASLHNRZUS == null || ASLHNRZUS.equals("")) {
			ASLHNRZUS = " ";
		}
		this.ASLHNRZUS = ASLHNRZUS;
		firePropertyChangeEvent("ASLHNRZUS", oldValue, this.ASLHNRZUS);
	}
	public void setASLHNRZUS(java.lang.String ASLHNRZUS) {
		java.lang.String oldValue = this.ASLHNRZUS;
		if(ASLHNRZUS != null && ASLHNRZUS.length() > 6) {
			ASLHNRZUS = ASLHNRZUS.substring(0, 6);
		}
		if(ASLHNRZUS == null || ASLHNRZUS.equals("")) {
			ASLHNRZUS = " ";
		}
		this.ASLHNRZUS = ASLHNRZUS;
		firePropertyChangeEvent("ASLHNRZUS", oldValue, this.ASLHNRZUS);
	}
	@XmlElement(name = "ASLHNRZUS")
	public java.lang.String getASLHNRZUS() {
		// Der Leerwert wird als " " gespeichert,
		// beim Lesen dann allerdings zu "" konvertiert.
		if(this.ASLHNRZUS != null && this.ASLHNRZUS.equals(" ")) {
			this.ASLHNRZUS = "";
		}
		return this.ASLHNRZUS;
	}

	/**
	 * Clips to 40 characters, then converts the wildcards and doubles quotes; e.g. "St. Ann's"
	 * becomes "St. Ann''s".
	 */
	@SuppressWarnings("static-access")
	public void setASLOTEIL_Save(java.lang.String ASLOTEIL) {
		java.lang.String oldValue = this.ASLOTEIL;
		if(ASLOTEIL != null) {
			if(ASLOTEIL.length() > 40) {
				ASLOTEIL = ASLOTEIL.substring(0, 40);
			}
			ASLOTEIL = ASLOTEIL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASLOTEIL = ASLOTEIL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASLOTEIL = ASLOTEIL.replaceAll("'", "''");
		}
		if(ASLOTEIL == null || ASLOTEIL.equals("")) {
			ASLOTEIL = " ";
		}
		this.ASLOTEIL = ASLOTEIL;
		firePropertyChangeEvent("ASLOTEIL", oldValue, this.ASLOTEIL);
	}
	/**
	 * Only clips to 40 characters and maps null or "" to " "; quotes and wildcards are kept as
	 * typed.
	 */
	public void setASLOTEIL(java.lang.String ASLOTEIL) {
		java.lang.String oldValue = this.ASLOTEIL;
		if(ASLOTEIL != null && ASLOTEIL.length() > 40) {
			ASLOTEIL = ASLOTEIL.substring(0, 40);
		}
		if(ASLOTEIL == null || ASLOTEIL.equals("")) {
			ASLOTEIL = " ";
		}
		this.ASLOTEIL = ASLOTEIL;
		firePropertyChangeEvent("ASLOTEIL", oldValue, this.ASLOTEIL);
	}
	@XmlElement(name = "ASLOTEIL")
	public java.lang.String getASLOTEIL() {
		// Der Leerwert wird als " " gespeichert,
		// beim Lesen dann allerdings zu "" konvertiert.
		if(this.ASLOTEIL != null && this.ASLOTEIL.equals(" ")) {
			this.ASLOTEIL = "";
		}
		return this.ASLOTEIL;
	}
	
	/**
	 * Fills the column map in table order; the first argument of each ColumnInfo runs from 1 to
	 * 12, with the six key columns first. Any exception is swallowed, so a failure leaves the map
	 * holding only the entries put before it.
	 */
	private static void createEntityInfo() {
		// Fehler beim Anlegen der Spalteninformationen werden ignoriert.
		try {

	    	entityInfo.put("ASLXMNR", new com.callavia.jpa.ColumnInfo(1, "ASLXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
	    	entityInfo.put("ASLOID1", new com.callavia.jpa.ColumnInfo(2, "ASLOID1", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Objekt-ID Teil 1"));
	    	entityInfo.put("ASLOID2", new com.callavia.jpa.ColumnInfo(3, "ASLOID2", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 2"));
	    	entityInfo.put("ASLOID3", new com.callavia.jpa.ColumnInfo(4, "ASLOID3", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 3"));
	    	entityInfo.put("ASLZSTD", new com.callavia.jpa.ColumnInfo(5, "ASLZSTD", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Zeitstempel Datum"));
	    	entityInfo.put("ASLZSTZ", new com.callavia.jpa.ColumnInfo(6, "ASLZSTZ", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Zeitstempel Zeit"));
	    	// Unlike the numeric columns, the string columns carry a length (1 here, 6 and 40
	    	// below) that matches the clip in their setters.
	    	entityInfo.put("ASLOPR", new com.callavia.jpa.ColumnInfo(7, "ASLOPR", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Operator: I/U/D"));
	    	entityInfo.put("ASLAGS", new com.callavia.jpa.ColumnInfo(8, "ASLAGS", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "AGS"));
	    	entityInfo.put("ASLSTRNR", new com.callavia.jpa.ColumnInfo(9, "ASLSTRNR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Straßenschlüssel"));
	    	entityInfo.put("ASLHNR", new com.callavia.jpa.ColumnInfo(10, "ASLHNR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Hausnummer"));
	    	entityInfo.put("ASLHNRZUS", new com.callavia.jpa.ColumnInfo(11, "ASLHNRZUS", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Hausnummer Zusatz"));
	    	entityInfo.put("ASLOTEIL", new com.callavia.jpa.ColumnInfo(12, "ASLOTEIL", com.callavia.jpa.ColumnType.VARCHAR, 40, null, "", false, "Ortsteil"));
		} catch(Exception e) {
		} 
	}

	/*
	 * Liefert Informationen über die einzelnen Spalten der Datenbank-Tabelle.
	 */
	public static HashMap<String, com.callavia.jpa.ColumnInfo> getEntityInfo() {
		// Returns the shared map itself, not a copy, so a change made by one caller is seen by
		// every later caller.
		return entityInfo;
	}
	
	public String getDBTableName() {
		return "ASLAGE";
	}
	
	/**
	 * Reads the fields directly rather than through the getters, so a blank prints as " " or ""
	 * depending on whether its getter has already run.
	 */
	public String toString() {
		return super.toString() + " " + PK_ASLAGE.toString() + "; ASLOPR=" + ASLOPR + "; ASLAGS=" + ASLAGS + "; ASLSTRNR=" + ASLSTRNR + "; ASLHNR=" + ASLHNR + "; ASLHNRZUS=" + ASLHNRZUS + "; ASLOTEIL=" + ASLOTEIL + "; ";
	}
	
	@Override
	public boolean equals(final Object o) {
		if(this == o) {
			return true;
		}
		if(o == null) {
			return false;
		}
		if(!(o instanceof ASLAGE_Base)) {
			return false;
		}
		final ASLAGE_Base idO = (ASLAGE_Base) o;
		// Compares the key and all six values. Strings go through the getters, so a stored " " and
		// a stored "" count as equal; the null checks only matter for nulls stored through the
		// field-by-field constructor.
		return 
			getPK_ASLAGE().equals(idO.getPK_ASLAGE())
			&& (getASLOPR() == null ? idO.getASLOPR() == null : getASLOPR().equals(idO.getASLOPR()))
			&& getASLAGS() == idO.getASLAGS()
			&& getASLSTRNR() == idO.getASLSTRNR()
			&& getASLHNR() == idO.getASLHNR()
			&& (getASLHNRZUS() == null ? idO.getASLHNRZUS() == null : getASLHNRZUS().equals(idO.getASLHNRZUS()))
			&& (getASLOTEIL() == null ? idO.getASLOTEIL() == null : getASLOTEIL().equals(idO.getASLOTEIL()))
		;
	}
	/**
	 * Same comparison as equals but without the key, so two rows with different keys and identical
	 * values match here.
	 */
	public boolean equals2(final Object o) {
		if(this == o) {
			return true;
		}
		if(o == null) {
			return false;
		}
		if(!(o instanceof ASLAGE_Base)) {
			return false;
		}
		final ASLAGE_Base idO = (ASLAGE_Base) o;
		return 
			(getASLOPR() == null ? idO.getASLOPR() == null : getASLOPR().equals(idO.getASLOPR()))
			&& getASLAGS() == idO.getASLAGS()
			&& getASLSTRNR() == idO.getASLSTRNR()
			&& getASLHNR() == idO.getASLHNR()
			&& (getASLHNRZUS() == null ? idO.getASLHNRZUS() == null : getASLHNRZUS().equals(idO.getASLHNRZUS()))
			&& (getASLOTEIL() == null ? idO.getASLOTEIL() == null : getASLOTEIL().equals(idO.getASLOTEIL()))
		;
	}
	/**
	 * Uses only the key's hash; equals requires equal keys, so beans equal under equals hash
	 * alike, while beans matched by equals2 may not.
	 */
	@Override
	public int hashCode() {
		return PK_ASLAGE.hashCode();
	}
	
}
