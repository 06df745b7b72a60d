/*
 * Holds one row of the KWAUFTRAG table as a bean: an embedded composite key plus fourteen column
 * fields, with XML names given by the annotations on the getters. String setters cut input to the
 * column width and store an empty or null value as a single space; the matching getters turn that
 * space back into "" and write the "" into the field. The _Save variants also rewrite "*" to "%",
 * "?" to "_" and double single quotes. Every setter reports the change through
 * firePropertyChangeEvent, and a static map built once at class load describes each column.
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
 * Marshalled under the XML root element KWAUFTRAG; equals and hashCode both rely on the embedded
 * key, so two rows with the same key share a hash bucket.
 */
@XmlRootElement(name = "KWAUFTRAG")
public class KWAUFTRAG_Base extends AbstractBean implements Serializable {
	/**
	 * Initial values mirror the defaults in the column metadata ("A" here, "N" for KWAXART), with
	 * a single space standing in for the empty-string defaults.
	 */
	private String KWASTAT = "A";
	private String KWAPRUEF = " ";
	/**
	 * Starts as null even though setKWADATUM rejects null, so a fresh bean reports a null date
	 * until it is set.
	 */
	private Date KWADATUM = null;
	private short KWAHOUR = 0;
	private short KWAMINUTE = 0;
	private short KWAIKAR = 0;
	private short KWAITEL = 0;
	private short KWAIEML = 0;
	private short KWAPZUL = 0;
	private short KWAPABL = 0;
	private String KWABEM = " ";
	/**
	 * Each new instance is stamped with its own construction time.
	 */
	private Date KWAXZST = new Date();
	private String KWAXNTZ = " ";
	private String KWAXART = "N";

	/**
	 * Each instance gets its own key object; setKWAUFTRAG writes into this object in place rather
	 * than replacing it.
	 */
	@EmbeddedId
	private PK_KWAUFTRAG PK_KWAUFTRAG = new PK_KWAUFTRAG();

	/**
	 * Shared by every instance and filled once by the static block below.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		createEntityInfo();
	}

	public KWAUFTRAG_Base() {
	}

	/**
	 * Copies the key through the key's own copy constructor, but the Date fields end up referring
	 * to the same Date objects as o. Reading o through its getters also rewrites any blank " "
	 * string in o to "", so the copy receives "".
	 */
	public KWAUFTRAG_Base(KWAUFTRAG_Base o) {
		this.PK_KWAUFTRAG = new com.callavia.mapping.def.base.PK_KWAUFTRAG(o.getPK_KWAUFTRAG());
		KWASTAT = (o.getKWASTAT());
		KWAPRUEF = (o.getKWAPRUEF());
		KWADATUM = (o.getKWADATUM());
		KWAHOUR = (o.getKWAHOUR());
		KWAMINUTE = (o.getKWAMINUTE());
		KWAIKAR = (o.getKWAIKAR());
		KWAITEL = (o.getKWAITEL());
		KWAIEML = (o.getKWAIEML());
		KWAPZUL = (o.getKWAPZUL());
		KWAPABL = (o.getKWAPABL());
		KWABEM = (o.getKWABEM());
		KWAXZST = (o.getKWAXZST());
		KWAXNTZ = (o.getKWAXNTZ());
		KWAXART = (o.getKWAXART());
	}

	/**
	 * Assigns the arguments unchanged, with no truncation, no blank-to-space rule, no null checks
	 * and no change events; a null pk is stored as given and would make hashCode throw.
	 */
	public KWAUFTRAG_Base(PK_KWAUFTRAG pk, String KWASTAT, String KWAPRUEF, Date KWADATUM, short KWAHOUR, short KWAMINUTE, short KWAIKAR, short KWAITEL,
			short KWAIEML, short KWAPZUL, short KWAPABL, String KWABEM, Date KWAXZST, String KWAXNTZ, String KWAXART) {
		PK_KWAUFTRAG = pk;
		this.KWASTAT = KWASTAT;
		this.KWAPRUEF = KWAPRUEF;
		this.KWADATUM = KWADATUM;
		this.KWAHOUR = KWAHOUR;
		this.KWAMINUTE = KWAMINUTE;
		this.KWAIKAR = KWAIKAR;
		this.KWAITEL = KWAITEL;
		this.KWAIEML = KWAIEML;
		this.KWAPZUL = KWAPZUL;
		this.KWAPABL = KWAPABL;
		this.KWABEM = KWABEM;
		this.KWAXZST = KWAXZST;
		this.KWAXNTZ = KWAXNTZ;
		this.KWAXART = KWAXART;
	}

	@XmlElement(name = "PK_KWAUFTRAG")
	public PK_KWAUFTRAG getPK_KWAUFTRAG() {
		return PK_KWAUFTRAG;
	}

	/**
	 * Fires the change under the name "id" directly on pcs, not through firePropertyChangeEvent.
	 */
	public void setPK_KWAUFTRAG(PK_KWAUFTRAG PK_KWAUFTRAG) {
		PK_KWAUFTRAG pkOld = this.PK_KWAUFTRAG;
		this.PK_KWAUFTRAG = PK_KWAUFTRAG;
		pcs.firePropertyChange("id", pkOld, PK_KWAUFTRAG);
	}

	/**
	 * Copies the three key parts into the existing key object, so no "id" event fires, then routes
	 * every column through its normal setter so truncation and events apply. The key and earlier
	 * columns are already overwritten when setKWADATUM or setKWAXZST throws on a null date from
	 * obj.
	 */
	public void setKWAUFTRAG(KWAUFTRAG_Base obj) {
		getPK_KWAUFTRAG().setKWAXMNR(obj.getPK_KWAUFTRAG().getKWAXMNR());
		getPK_KWAUFTRAG().setKWAKONR(obj.getPK_KWAUFTRAG().getKWAKONR());
		getPK_KWAUFTRAG().setKWANR(obj.getPK_KWAUFTRAG().getKWANR());
		setKWASTAT(obj.getKWASTAT());
		setKWAPRUEF(obj.getKWAPRUEF());
		setKWADATUM(obj.getKWADATUM());
		setKWAHOUR(obj.getKWAHOUR());
		setKWAMINUTE(obj.getKWAMINUTE());
		setKWAIKAR(obj.getKWAIKAR());
		setKWAITEL(obj.getKWAITEL());
		setKWAIEML(obj.getKWAIEML());
		setKWAPZUL(obj.getKWAPZUL());
		setKWAPABL(obj.getKWAPABL());
		setKWABEM(obj.getKWABEM());
		setKWAXZST(obj.getKWAXZST());
		setKWAXNTZ(obj.getKWAXNTZ());
		setKWAXART(obj.getKWAXART());
	}
	/**
	 * Truncation runs before the rewrites, so the stored value can grow past the width: "'"
	 * becomes "''" (length 2) and "abc" becomes "a".
	 */
	public void setKWASTAT_Save(String KWASTAT) {
		String s_Old = this.KWASTAT;
		if (KWASTAT != null) {
			if (KWASTAT.length() > 1) KWASTAT = KWASTAT.substring(0, 1);
			// Pattern.quote and Matcher.quoteReplacement make "*", "?" and "%" be treated as
			// literal text rather than as regex syntax.
			KWASTAT = KWASTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KWASTAT = KWASTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KWASTAT = KWASTAT.replaceAll("'", "''");
		}
		if (KWASTAT == null || KWASTAT.equals("")) KWASTAT = " ";
		this.KWASTAT = KWASTAT;
		firePropertyChangeEvent("KWASTAT", s_Old, this.KWASTAT);
	}

	/**
	 * Same width and blank rules as the _Save variant, but the characters are stored unchanged; ""
	 * and null both become " ".
	 */
	public void setKWASTAT(String KWASTAT) {
		String s_Old = this.KWASTAT;
		if (KWASTAT != null && KWASTAT.length() > 1) KWASTAT = KWASTAT.substring(0, 1);
		if (KWASTAT == null || KWASTAT.equals("")) KWASTAT = " ";
		this.KWASTAT = KWASTAT;
		firePropertyChangeEvent("KWASTAT", s_Old, this.KWASTAT);
	}

	@XmlElement(name = "KWASTAT")
	public String getKWASTAT() {
		// Reading has a side effect: a stored " " is replaced by "" in the field itself, so
		// toString afterwards shows "" instead of " ".
		if (KWASTAT != null && KWASTAT.equals(" ")) KWASTAT = "";
		return KWASTAT;
	}

	/**
	 * Width is 6 here; "a*b?c'xyz" is cut to "a*b?c'" and then stored as "a%b_c''", seven
	 * characters.
	 */
	public void setKWAPRUEF_Save(String KWAPRUEF) {
		String s_Old = this.KWAPRUEF;
		if (KWAPRUEF != null) {
			if (KWAPRUEF.length() > 6) KWAPRUEF = KWAPRUEF.substring(0, 6);
			KWAPRUEF = KWAPRUEF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KWAPRUEF = KWAPRUEF.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KWAPRUEF = KWAPRUEF.replaceAll("'", "''");
		}
		if (KWAPRUEF == null || KWAPRUEF.equals("")) KWAPRUEF = " ";
		this.KWAPRUEF = KWAPRUEF;
		firePropertyChangeEvent("KWAPRUEF", s_Old, this.KWAPRUEF);
	}

	public void setKWAPRUEF(String KWAPRUEF) {
		String s_Old = this.KWAPRUEF;
		if (KWAPRUEF != null && KWAPRUEF.length() > 6) KWAPRUEF = KWAPRUEF.substring(0, 6);
		if (KWAPRUEF == null || KWAPRUEF.equals("")) KWAPRUEF = " ";
		this.KWAPRUEF = KWAPRUEF;
		firePropertyChangeEvent("KWAPRUEF", s_Old, this.KWAPRUEF);
	}

	@XmlElement(name = "KWAPRUEF")
	public String getKWAPRUEF() {
		if (KWAPRUEF != null && KWAPRUEF.equals(" ")) KWAPRUEF = "";
		return KWAPRUEF;
	}

	/**
	 * Null is rejected with an IllegalArgumentException before the field or any listener is
	 * touched.
	 */
	public void setKWADATUM(Date KWADATUM) {
		Date dOld = this.KWADATUM;
		if (KWADATUM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KWADATUM = KWADATUM;
		firePropertyChangeEvent("KWADATUM", dOld, this.KWADATUM);
	}

	@XmlElement(name = "KWADATUM")
	public Date getKWADATUM() {
		return KWADATUM;
	}

	/**
	 * Null is rejected with an IllegalArgumentException; any other Number is narrowed by
	 * shortValue, so for an Integer 70000 the stored value is 4464 (70000 - 65536).
	 */
	public void setKWAHOUR(Number KWAHOUR) {
		short iOld = this.KWAHOUR;
		if (KWAHOUR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KWAHOUR != null ) {
			this.KWAHOUR = KWAHOUR.shortValue();
		} else {
			this.KWAHOUR = 0;
		}
		firePropertyChangeEvent("KWAHOUR", iOld, this.KWAHOUR);
	}

	/**
	 * The primitive overload takes any short value as is; no range check is applied.
	 */
	public void setKWAHOUR(short KWAHOUR) {
		short iOld = this.KWAHOUR;
		this.KWAHOUR = KWAHOUR;
		firePropertyChangeEvent("KWAHOUR", iOld, this.KWAHOUR);
	}

	@XmlElement(name = "KWAHOUR")
	public short getKWAHOUR() {
		return this.KWAHOUR;
	}

	public void setKWAMINUTE(Number KWAMINUTE) {
		short iOld = this.KWAMINUTE;
		if (KWAMINUTE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KWAMINUTE != null ) {
			this.KWAMINUTE = KWAMINUTE.shortValue();
		} else {
			this.KWAMINUTE = 0;
		}
		firePropertyChangeEvent("KWAMINUTE", iOld, this.KWAMINUTE);
	}

	public void setKWAMINUTE(short KWAMINUTE) {
		short iOld = this.KWAMINUTE;
		this.KWAMINUTE = KWAMINUTE;
		firePropertyChangeEvent("KWAMINUTE", iOld, this.KWAMINUTE);
	}

	@XmlElement(name = "KWAMINUTE")
	public short getKWAMINUTE() {
		return this.KWAMINUTE;
	}

	public void setKWAIKAR(Number KWAIKAR) {
		short iOld = this.KWAIKAR;
		if (KWAIKAR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KWAIKAR != null ) {
			this.KWAIKAR = KWAIKAR.shortValue();
		} else {
			this.KWAIKAR = 0;
		}
		firePropertyChangeEvent("KWAIKAR", iOld, this.KWAIKAR);
	}

	public void setKWAIKAR(short KWAIKAR) {
		short iOld = this.KWAIKAR;
		this.KWAIKAR = KWAIKAR;
		firePropertyChangeEvent("KWAIKAR", iOld, this.KWAIKAR);
	}

	@XmlElement(name = "KWAIKAR")
	public short getKWAIKAR() {
		return this.KWAIKAR;
	}

	public void setKWAITEL(Number KWAITEL) {
		short iOld = this.KWAITEL;
		if (KWAITEL == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KWAITEL != null ) {
			this.KWAITEL = KWAITEL.shortValue();
		} else {
			this.KWAITEL = 0;
		}
		firePropertyChangeEvent("KWAITEL", iOld, this.KWAITEL);
	}

	public void setKWAITEL(short KWAITEL) {
		short iOld = this.KWAITEL;
		this.KWAITEL = KWAITEL;
		firePropertyChangeEvent("KWAITEL", iOld, this.KWAITEL);
	}

	@XmlElement(name = "KWAITEL")
	public short getKWAITEL() {
		return this.KWAITEL;
	}

	public void setKWAIEML(Number KWAIEML) {
		short iOld = this.KWAIEML;
		if (KWAIEML == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KWAIEML != null ) {
			this.KWAIEML = KWAIEML.shortValue();
		} else {
			this.KWAIEML = 0;
		}
		firePropertyChangeEvent("KWAIEML", iOld, this.KWAIEML);
	}

	public void setKWAIEML(short KWAIEML) {
		short iOld = this.KWAIEML;
		this.KWAIEML = KWAIEML;
		firePropertyChangeEvent("KWAIEML", iOld, this.KWAIEML);
	}

	@XmlElement(name = "KWAIEML")
	public short getKWAIEML() {
		return this.KWAIEML;
	}

	public void setKWAPZUL(Number KWAPZUL) {
		short iOld = this.KWAPZUL;
		if (KWAPZUL == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KWAPZUL != null ) {
			this.KWAPZUL = KWAPZUL.shortValue();
		} else {
			this.KWAPZUL = 0;
		}
		firePropertyChangeEvent("KWAPZUL", iOld, this.KWAPZUL);
	}

	public void setKWAPZUL(short KWAPZUL) {
		short iOld = this.KWAPZUL;
		this.KWAPZUL = KWAPZUL;
		firePropertyChangeEvent("KWAPZUL", iOld, this.KWAPZUL);
	}

	@XmlElement(name = "KWAPZUL")
	public short getKWAPZUL() {
		return this.KWAPZUL;
	}

	public void setKWAPABL(Number KWAPABL) {
		short iOld = this.KWAPABL;
		if (KWAPABL == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KWAPABL != null ) {
			this.KWAPABL = KWAPABL.shortValue();
		} else {
			this.KWAPABL = 0;
		}
		firePropertyChangeEvent("KWAPABL", iOld, this.KWAPABL);
	}

	public void setKWAPABL(short KWAPABL) {
		short iOld = this.KWAPABL;
		this.KWAPABL = KWAPABL;
		firePropertyChangeEvent("KWAPABL", iOld, this.KWAPABL);
	}

	@XmlElement(name = "KWAPABL")
	public short getKWAPABL() {
		return this.KWAPABL;
	}

	/**
	 * The widest text column, 4000 characters; the rewrites can still lengthen the value
	 * afterwards, as each quote doubles.
	 */
	public void setKWABEM_Save(String KWABEM) {
		String s_Old = this.KWABEM;
		if (KWABEM != null) {
			if (KWABEM.length() > 4000) KWABEM = KWABEM.substring(0, 4000);
			KWABEM = KWABEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KWABEM = KWABEM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KWABEM = KWABEM.replaceAll("'", "''");
		}
		if (KWABEM == null || KWABEM.equals("")) KWABEM = " ";
		this.KWABEM = KWABEM;
		firePropertyChangeEvent("KWABEM", s_Old, this.KWABEM);
	}

	public void setKWABEM(String KWABEM) {
		String s_Old = this.KWABEM;
		if (KWABEM != null && KWABEM.length() > 4000) KWABEM = KWABEM.substring(0, 4000);
		if (KWABEM == null || KWABEM.equals("")) KWABEM = " ";
		this.KWABEM = KWABEM;
		firePropertyChangeEvent("KWABEM", s_Old, this.KWABEM);
	}

	@XmlElement(name = "KWABEM")
	public String getKWABEM() {
		if (KWABEM != null && KWABEM.equals(" ")) KWABEM = "";
		return KWABEM;
	}

	/**
	 * Like setKWADATUM, null throws; the field otherwise keeps the instance's construction time.
	 */
	public void setKWAXZST(Date KWAXZST) {
		Date dOld = this.KWAXZST;
		if (KWAXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KWAXZST = KWAXZST;
		firePropertyChangeEvent("KWAXZST", dOld, this.KWAXZST);
	}

	@XmlElement(name = "KWAXZST")
	public Date getKWAXZST() {
		return KWAXZST;
	}

	/**
	 * Width 255; otherwise identical to the other _Save setters.
	 */
	public void setKWAXNTZ_Save(String KWAXNTZ) {
		String s_Old = this.KWAXNTZ;
		if (KWAXNTZ != null) {
			if (KWAXNTZ.length() > 255) KWAXNTZ = KWAXNTZ.substring(0, 255);
			KWAXNTZ = KWAXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KWAXNTZ = KWAXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KWAXNTZ = KWAXNTZ.replaceAll("'", "''");
		}
		if (KWAXNTZ == null || KWAXNTZ.equals("")) KWAXNTZ = " ";
		this.KWAXNTZ = KWAXNTZ;
		firePropertyChangeEvent("KWAXNTZ", s_Old, this.KWAXNTZ);
	}

	public void setKWAXNTZ(String KWAXNTZ) {
		String s_Old = this.KWAXNTZ;
		if (KWAXNTZ != null && KWAXNTZ.length() > 255) KWAXNTZ = KWAXNTZ.substring(0, 255);
		if (KWAXNTZ == null || KWAXNTZ.equals("")) KWAXNTZ = " ";
		this.KWAXNTZ = KWAXNTZ;
		firePropertyChangeEvent("KWAXNTZ", s_Old, this.KWAXNTZ);
	}

	@XmlElement(name = "KWAXNTZ")
	public String getKWAXNTZ() {
		if (KWAXNTZ != null && KWAXNTZ.equals(" ")) KWAXNTZ = "";
		return KWAXNTZ;
	}

	/**
	 * Single-character column, so "AB" is stored as "A" and "?" becomes "_".
	 */
	public void setKWAXART_Save(String KWAXART) {
		String s_Old = this.KWAXART;
		if (KWAXART != null) {
			if (KWAXART.length() > 1) KWAXART = KWAXART.substring(0, 1);
			KWAXART = KWAXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KWAXART = KWAXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KWAXART = KWAXART.replaceAll("'", "''");
		}
		if (KWAXART == null || KWAXART.equals("")) KWAXART = " ";
		this.KWAXART = KWAXART;
		firePropertyChangeEvent("KWAXART", s_Old, this.KWAXART);
	}

	public void setKWAXART(String KWAXART) {
		String s_Old = this.KWAXART;
		if (KWAXART != null && KWAXART.length() > 1) KWAXART = KWAXART.substring(0, 1);
		if (KWAXART == null || KWAXART.equals("")) KWAXART = " ";
		this.KWAXART = KWAXART;
		firePropertyChangeEvent("KWAXART", s_Old, this.KWAXART);
	}

	@XmlElement(name = "KWAXART")
	public String getKWAXART() {
		if (KWAXART != null && KWAXART.equals(" ")) KWAXART = "";
		return KWAXART;
	}

	/*
	 * column metadata, keyed by column name
	 */
	private static void createEntityInfo() {
		// An exception from any ColumnInfo constructor is caught and dropped, leaving only the
		// entries put before it in the map.
		try {
			entityInfo.put("KWAXMNR", new ColumnInfo(2, "KWAXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KWAKONR", new ColumnInfo(3, "KWAKONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
			entityInfo.put("KWANR", new ColumnInfo(4, "KWANR", ColumnType.INT, null, null, 0, false, "int. Nummer Auftrag"));
			entityInfo.put("KWASTAT", new ColumnInfo(1, "KWASTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/U"));
			entityInfo.put("KWAPRUEF", new ColumnInfo(5, "KWAPRUEF", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel Prüfer"));
			entityInfo.put("KWADATUM", new ColumnInfo(6, "KWADATUM", ColumnType.TIMESTAMP, null, null, null, false, "Datum geplant"));
			entityInfo.put("KWAHOUR", new ColumnInfo(7, "KWAHOUR", ColumnType.SMALLINT, null, null, 0, false, "Stunde geplant"));
			entityInfo.put("KWAMINUTE", new ColumnInfo(8, "KWAMINUTE", ColumnType.SMALLINT, null, null, 0, false, "Minute geplant"));
			entityInfo.put("KWAIKAR", new ColumnInfo(9, "KWAIKAR", ColumnType.SMALLINT, null, null, 0, false, "informiert durch Karte"));
			entityInfo.put("KWAITEL", new ColumnInfo(10, "KWAITEL", ColumnType.SMALLINT, null, null, 0, false, "informiert durch Telefon"));
			entityInfo.put("KWAIEML", new ColumnInfo(11, "KWAIEML", ColumnType.SMALLINT, null, null, 0, false, "informiert durch EMail"));
			entityInfo.put("KWAPZUL", new ColumnInfo(12, "KWAPZUL", ColumnType.SMALLINT, null, null, 0, false, "Probennahme Zulauf"));
			entityInfo.put("KWAPABL", new ColumnInfo(13, "KWAPABL", ColumnType.SMALLINT, null, null, 0, false, "Probennahme Ablauf"));
			entityInfo.put("KWABEM", new ColumnInfo(14, "KWABEM", ColumnType.VARCHAR, 4000, null, "", false, "Bemerkung"));
			entityInfo.put("KWAXZST", new ColumnInfo(15, "KWAXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("KWAXNTZ", new ColumnInfo(16, "KWAXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("KWAXART", new ColumnInfo(17, "KWAXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung Art: N/A/L"));
		} catch (Exception ex) {

		}
	}

	/**
	 * Returns the shared map itself, so changes made by a caller are seen by every other user of
	 * this class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Fixed table name, matching the XML root element name.
	 */
	public String getDBTableName() {
		return "KWAUFTRAG";
	}

	/**
	 * Reads the fields directly rather than through the getters, so blank strings print as " " or
	 * "" depending on whether a getter has already run.
	 */
	@Override
	public String toString() {
		return (super.toString() + " " + PK_KWAUFTRAG.toString() + "; KWASTAT=" + KWASTAT + "; KWAPRUEF=" + KWAPRUEF + "; KWADATUM=" + KWADATUM + "; KWAHOUR="
				+ KWAHOUR + "; KWAMINUTE=" + KWAMINUTE + "; KWAIKAR=" + KWAIKAR + "; KWAITEL=" + KWAITEL + "; KWAIEML=" + KWAIEML + "; KWAPZUL=" + KWAPZUL
				+ "; KWAPABL=" + KWAPABL + "; KWABEM=" + KWABEM + "; KWAXZST=" + KWAXZST + "; KWAXNTZ=" + KWAXNTZ + "; KWAXART=" + KWAXART + "; ");
	}

	/**
	 * Matches on the key and all fourteen columns; any subclass instance qualifies through
	 * instanceof.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof KWAUFTRAG_Base)) {
			return false;
		}
		KWAUFTRAG_Base idO = (KWAUFTRAG_Base) obj;
		// String columns go through StringUtils.TNz before comparison, and date columns compare
		// equal when both are null. Calling the getters also turns " " into "" on both objects.
		return (this.getPK_KWAUFTRAG().equals(idO.getPK_KWAUFTRAG())

				&& StringUtils.TNz(this.getKWASTAT()).equals(StringUtils.TNz(idO.getKWASTAT()))
				&& StringUtils.TNz(this.getKWAPRUEF()).equals(StringUtils.TNz(idO.getKWAPRUEF()))
				&& (this.getKWADATUM() == null ? idO.getKWADATUM() == null : this.getKWADATUM().equals(idO.getKWADATUM())) && this.getKWAHOUR() == idO.getKWAHOUR()
				&& this.getKWAMINUTE() == idO.getKWAMINUTE() && this.getKWAIKAR() == idO.getKWAIKAR() && this.getKWAITEL() == idO.getKWAITEL()
				&& this.getKWAIEML() == idO.getKWAIEML() && this.getKWAPZUL() == idO.getKWAPZUL() && this.getKWAPABL() == idO.getKWAPABL()
				&& StringUtils.TNz(this.getKWABEM()).equals(StringUtils.TNz(idO.getKWABEM()))
				&& (this.getKWAXZST() == null ? idO.getKWAXZST() == null : this.getKWAXZST().equals(idO.getKWAXZST()))
				&& StringUtils.TNz(this.getKWAXNTZ()).equals(StringUtils.TNz(idO.getKWAXNTZ()))
				&& StringUtils.TNz(this.getKWAXART()).equals(StringUtils.TNz(idO.getKWAXART())));
	}

	/**
	 * Compares column content only, ignoring the key and the three change-tracking columns
	 * KWAXZST, KWAXNTZ and KWAXART.
	 */
	public boolean equals2(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof KWAUFTRAG_Base)) {
			return false;
		}
		KWAUFTRAG_Base idO = (KWAUFTRAG_Base) obj;
		// KWADATUM is compared with StringUtils.equalsDate rather than Date.equals; as in equals,
		// both being null counts as a match.
		return (StringUtils.TNz(this.getKWASTAT()).equals(StringUtils.TNz(idO.getKWASTAT()))
				&& StringUtils.TNz(this.getKWAPRUEF()).equals(StringUtils.TNz(idO.getKWAPRUEF()))
				&& (this.getKWADATUM() == null ? idO.getKWADATUM() == null : StringUtils.equalsDate(this.getKWADATUM(), idO.getKWADATUM())) && this.getKWAHOUR() == idO
				.getKWAHOUR() && this.getKWAMINUTE() == idO.getKWAMINUTE() && this.getKWAIKAR() == idO.getKWAIKAR() && this.getKWAITEL() == idO.getKWAITEL()
				&& this.getKWAIEML() == idO.getKWAIEML() && this.getKWAPZUL() == idO.getKWAPZUL() && this.getKWAPABL() == idO.getKWAPABL() && StringUtils
				.TNz(this.getKWABEM()).equals(StringUtils.TNz(idO.getKWABEM())));
	}

	/**
	 * Uses only the key, which equals also requires to match, so objects equal under equals share
	 * a hash code; equals2 matches are not bound by this.
	 */
	@Override
	public int hashCode() {
		return PK_KWAUFTRAG.hashCode();
	}
}
