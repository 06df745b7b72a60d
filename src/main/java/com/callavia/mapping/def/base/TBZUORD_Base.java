/*
 * Holds one row of the TBZUORD table as a bean: a composite key object plus five plain columns,
 * with JAXB annotations on the getters and change events fired by every setter. Setters clip
 * strings to their column width and store a single blank for null or empty input. Getters turn
 * that blank back into an empty string and write it into the field, so reads change state. A
 * static column map, built once when the class loads, describes each key part and column.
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

@XmlRootElement(name = "TBZUORD")

public class TBZUORD_Base extends AbstractBean implements Serializable {

	/**
	 * Field defaults match the defaults in the column map: "A" here, "N" for TBYXART.
	 */
	private String TBYSTAT = "A";

	private short TBYPOS = (short) 0;

	private Date TBYXZST = new Date();

	private String TBYXNTZ = " ";

	private String TBYXART = "N";

	/**
	 * Reached only through getPK_TBZUORD; equality and hashCode both depend on it.
	 */
	@EmbeddedId
	private PK_TBZUORD PK_TBZUORD = new PK_TBZUORD();

	/**
	 * Shared by every instance and filled by the static block below before any use.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		createEntityInfo();
	}

	public TBZUORD_Base() {

	}

	/**
	 * Assigns straight to the fields, so no clipping and no events happen. Text fields holding a
	 * blank arrive as "", because the source getters normalise them first.
	 */
	public TBZUORD_Base(TBZUORD_Base o) {
		PK_TBZUORD = new PK_TBZUORD(o.getPK_TBZUORD());
		TBYSTAT = o.getTBYSTAT();
		TBYPOS = o.getTBYPOS();
		TBYXZST = o.getTBYXZST();
		TBYXNTZ = o.getTBYXNTZ();
		TBYXART = o.getTBYXART();
	}

	/**
	 * Stores every argument unchecked, including nulls that setTBYXZST and setTBYPOS(Number) would
	 * reject.
	 */
	public TBZUORD_Base(PK_TBZUORD PK_TBZUORD, String TBYSTAT, short TBYPOS,
			Date TBYXZST, String TBYXNTZ, String TBYXART) {
		this.PK_TBZUORD = PK_TBZUORD;
		this.TBYSTAT = TBYSTAT;
		this.TBYPOS = TBYPOS;
		this.TBYXZST = TBYXZST;
		this.TBYXNTZ = TBYXNTZ;
		this.TBYXART = TBYXART;

	}

	@XmlElement(name = "PK_TBZUORD")
	public PK_TBZUORD getPK_TBZUORD() {
		return PK_TBZUORD;
	}

	/**
	 * setPK_TBZUORD
	 * 
	 * @param PK_TBZUORD
	 *            the PK_TBZUORD to set
	 */
	public void setPK_TBZUORD(PK_TBZUORD PK_TBZUORD) {
		PK_TBZUORD oldValue = this.PK_TBZUORD;
		this.PK_TBZUORD = PK_TBZUORD;
		// The event is reported under the name "id", not under the field name.
		pcs.firePropertyChange("id", oldValue, PK_TBZUORD);
	}

	/**
	 * Copies key parts into this instance's existing key object rather than replacing it, so this
	 * key must be non-null. Plain columns go through the setters, so clipping and events apply.
	 */
	public void setTBZUORD(TBZUORD_Base obj) {
		this.getPK_TBZUORD().setTBYXMNR(obj.getPK_TBZUORD().getTBYXMNR());
		this.getPK_TBZUORD().setTBYART(obj.getPK_TBZUORD().getTBYART());
		this.getPK_TBZUORD().setTBYTUNR(obj.getPK_TBZUORD().getTBYTUNR());
		this.getPK_TBZUORD().setTBYTANR(obj.getPK_TBZUORD().getTBYTANR());
		this.getPK_TBZUORD().setTBYTANRH(obj.getPK_TBZUORD().getTBYTANRH());
		this.getPK_TBZUORD().setTBYTSNR(obj.getPK_TBZUORD().getTBYTSNR());
		this.getPK_TBZUORD().setTBYTXNR(obj.getPK_TBZUORD().getTBYTXNR());
		this.setTBYSTAT(obj.getTBYSTAT());
		this.setTBYPOS(obj.getTBYPOS());
		this.setTBYXZST(obj.getTBYXZST());
		this.setTBYXNTZ(obj.getTBYXNTZ());
		this.setTBYXART(obj.getTBYXART());
	}

	/**
	 * Clips first, then escapes. "*abc" keeps "*" and ends as "%". A lone quote ends as "''", two
	 * characters.
	 */
	public void setTBYSTAT_Save(String TBYSTAT) {
		String oldValue = this.TBYSTAT;
		if (TBYSTAT != null) {
			if (TBYSTAT.length() > 1) {
				TBYSTAT = TBYSTAT.substring(0, 1);
			}

			// Turns '*' into '%' and '?' into '_'. quote keeps the symbols literal in the regex
			// and the replacement.
			TBYSTAT = TBYSTAT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));

			TBYSTAT = TBYSTAT.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));

			TBYSTAT = TBYSTAT.replaceAll("'", "''");
		}

		// A blank is stored instead of null or "", and the getter maps it back to "".
		if (TBYSTAT == null || TBYSTAT.equals("")) {
			TBYSTAT = " ";
		}
		this.TBYSTAT = TBYSTAT;
		firePropertyChangeEvent("TBYSTAT", oldValue, this.TBYSTAT);
	}

	public void setTBYSTAT(String TBYSTAT) {
		String oldValue = this.TBYSTAT;
		if (TBYSTAT != null) {
			if (TBYSTAT.length() > 1) {
				TBYSTAT = TBYSTAT.substring(0, 1);
			}
		}

		if (TBYSTAT == null || TBYSTAT.equals("")) {
			TBYSTAT = " ";
		}
		this.TBYSTAT = TBYSTAT;
		firePropertyChangeEvent("TBYSTAT", oldValue, this.TBYSTAT);
	}

	@XmlElement(name = "TBYSTAT")
	public String getTBYSTAT() {
		// Writes "" into the field, so toString shows a blank only until this getter has run.
		if (TBYSTAT != null) {
			if (TBYSTAT.equals(" ")) {
				TBYSTAT = "";
			}
		}
		return TBYSTAT;
	}

	/**
	 * setTBYPOS
	 * 
	 * @param TBYPOS
	 *            the TBYPOS to set
	 */
	public void setTBYPOS(Number TBYPOS) {
		short oldValue = this.TBYPOS;
		// Null is rejected before narrowing, so the else branch below never runs.
		if (TBYPOS == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		if (TBYPOS != null) {
			// shortValue narrows. 70000 becomes 70000 - 65536 = 4464.
			this.TBYPOS = TBYPOS.shortValue();
		} else {
			this.TBYPOS = (short) 0;
		}

		firePropertyChangeEvent("TBYPOS", oldValue, this.TBYPOS);
	}

	public void setTBYPOS(short TBYPOS) {
		short oldValue = this.TBYPOS;
		this.TBYPOS = TBYPOS;
		firePropertyChangeEvent("TBYPOS", oldValue, this.TBYPOS);
	}

	@XmlElement(name = "TBYPOS")
	public short getTBYPOS() {
		return TBYPOS;
	}

	/**
	 * setTBYXZST
	 * 
	 * @param TBYXZST
	 *            the TBYXZST to set
	 */
	public void setTBYXZST(Date TBYXZST) {
		Date oldValue = this.TBYXZST;
		// Null is refused, so after construction through the no-argument or copy constructor this
		// field stays non-null.
		if (TBYXZST == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		this.TBYXZST = TBYXZST;
		firePropertyChangeEvent("TBYXZST", oldValue, this.TBYXZST);
	}

	@XmlElement(name = "TBYXZST")
	public Date getTBYXZST() {
		return TBYXZST;
	}

	/**
	 * setTBYXNTZ_Save
	 * 
	 * @param TBYXNTZ
	 *            the TBYXNTZ to set
	 */
	public void setTBYXNTZ_Save(String TBYXNTZ) {
		String oldValue = this.TBYXNTZ;
		if (TBYXNTZ != null) {
			// 255 is the VARCHAR width given for this column in the column map.
			if (TBYXNTZ.length() > 255) {
				TBYXNTZ = TBYXNTZ.substring(0, 255);
			}

			TBYXNTZ = TBYXNTZ.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));

			TBYXNTZ = TBYXNTZ.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));

			// Doubles single quotes after the wildcard swaps. "it's*" becomes "it''s%".
			TBYXNTZ = TBYXNTZ.replaceAll("'", "''");
		}

		if (TBYXNTZ == null || TBYXNTZ.equals("")) {
			TBYXNTZ = " ";
		}
		this.TBYXNTZ = TBYXNTZ;
		firePropertyChangeEvent("TBYXNTZ", oldValue, this.TBYXNTZ);
	}

	public void setTBYXNTZ(String TBYXNTZ) {
		String oldValue = this.TBYXNTZ;
		if (TBYXNTZ != null) {
			if (TBYXNTZ.length() > 255) {
				TBYXNTZ = TBYXNTZ.substring(0, 255);
			}
		}

		if (TBYXNTZ == null || TBYXNTZ.equals("")) {
			TBYXNTZ = " ";
		}
		this.TBYXNTZ = TBYXNTZ;
		firePropertyChangeEvent("TBYXNTZ", oldValue, this.TBYXNTZ);
	}

	@XmlElement(name = "TBYXNTZ")
	public String getTBYXNTZ() {
		if (TBYXNTZ != null) {
			if (TBYXNTZ.equals(" ")) {
				TBYXNTZ = "";
			}
		}
		return TBYXNTZ;
	}

	/**
	 * setTBYXART_Save
	 * 
	 * @param TBYXART
	 *            the TBYXART to set
	 */
	public void setTBYXART_Save(String TBYXART) {
		String oldValue = this.TBYXART;
		if (TBYXART != null) {
			// Clipping to one character here matches the CHAR width 1 in the column map.
			if (TBYXART.length() > 1) {
				TBYXART = TBYXART.substring(0, 1);
			}

			TBYXART = TBYXART.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));

			TBYXART = TBYXART.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));

			TBYXART = TBYXART.replaceAll("'", "''");
		}

		if (TBYXART == null || TBYXART.equals("")) {
			TBYXART = " ";
		}
		this.TBYXART = TBYXART;
		firePropertyChangeEvent("TBYXART", oldValue, this.TBYXART);
	}

	public void setTBYXART(String TBYXART) {
		String oldValue = this.TBYXART;
		if (TBYXART != null) {
			if (TBYXART.length() > 1) {
				TBYXART = TBYXART.substring(0, 1);
			}
		}

		// Null and "" both become a blank, so the field is never null after this setter.
		if (TBYXART == null || TBYXART.equals("")) {
			TBYXART = " ";
		}
		this.TBYXART = TBYXART;
		firePropertyChangeEvent("TBYXART", oldValue, this.TBYXART);
	}

	@XmlElement(name = "TBYXART")
	public String getTBYXART() {
		if (TBYXART != null) {
			if (TBYXART.equals(" ")) {
				TBYXART = "";
			}
		}
		return TBYXART;
	}

	/**
	 * Key parts take positions 2 to 8 in the first argument, and TBYSTAT takes 1. Lengths and
	 * defaults mirror the setters and field initialisers.
	 */
	private static void createEntityInfo() {
		try {

			entityInfo.put(
					"TBYXMNR",
					new ColumnInfo(2, "TBYXMNR", ColumnType.SMALLINT, null,
							null, 0, false, "int. Mandanten-Nr."));

			entityInfo
					.put("TBYART",
							new ColumnInfo(
									3,
									"TBYART",
									ColumnType.CHAR,
									1,
									null,
									"",
									false,
									"Art für TBYTUNr=0: B/E/A (Basis/Eigene Fälle/ergänzende Adressangaben)"));

			entityInfo.put("TBYTUNR",
					new ColumnInfo(4, "TBYTUNR", ColumnType.INT, null, null, 0,
							false, "0/int. Dokument-Nr."));

			entityInfo
					.put("TBYTANR",
							new ColumnInfo(
									5,
									"TBYTANR",
									ColumnType.INT,
									null,
									null,
									0,
									false,
									"B/E: int. Akte-Nr./A: int. Adress-Nr./sonst: 0"));

			entityInfo
					.put("TBYTANRH",
							new ColumnInfo(
									6,
									"TBYTANRH",
									ColumnType.SMALLINT,
									null,
									null,
									0,
									false,
									"B/E: 1(Satznummer Akte hist.)/ A: Satznummer erg. Adressangaben/sonst: 1"));

			entityInfo.put("TBYTSNR",
					new ColumnInfo(7, "TBYTSNR", ColumnType.SMALLINT, null,
							null, 0, false, "int. Schriftverkehrs-Nr."));

			entityInfo.put("TBYTXNR",
					new ColumnInfo(8, "TBYTXNR", ColumnType.INT, null, null, 0,
							false, "int. Textbaustein-Nr."));

			entityInfo
					.put("TBYSTAT", new ColumnInfo(1, "TBYSTAT", ColumnType.CHAR, 1, null, "A", false,
									"Status: A/L"));

			entityInfo.put("TBYPOS",
					new ColumnInfo(9, "TBYPOS", ColumnType.SMALLINT, null,
							null, 0, false, "Position"));

			entityInfo.put("TBYXZST",
					new ColumnInfo(10, "TBYXZST", ColumnType.TIMESTAMP, null,
							null, "@@date", false,
							"letzte Änderung: Zeitstempel"));

			entityInfo.put("TBYXNTZ",
					new ColumnInfo(11, "TBYXNTZ", ColumnType.VARCHAR, 255,
									null, "@@user", false, "letzte Änderung: Nutzer"));

			entityInfo.put(
					"TBYXART",
					new ColumnInfo(12, "TBYXART", ColumnType.CHAR, 1, null, "N",
							false, "letzte Änderung: Art: N/A/L"));

		} catch (Exception e) {

		}
	}

	/**
	 * Returns the shared static map itself, so changes made by a caller affect every instance.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "TBZUORD";
	}

	@Override
	public String toString() {
		// Reads fields directly, not through the getters.
		return super.toString() + " " + PK_TBZUORD.toString() + "; "
				+ "TBYSTAT" + "=" + TBYSTAT + "; " + "TBYPOS" + "=" + TBYPOS
				+ "; " + "TBYXZST" + "=" + TBYXZST + "; " + "TBYXNTZ" + "="
				+ TBYXNTZ + "; " + "TBYXART" + "=" + TBYXART + "; ";
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof TBZUORD_Base)) {
			return false;
		}
		TBZUORD_Base idO = (TBZUORD_Base) o;
		// Compares through the getters, so a field holding a blank equals one holding "". The date
		// check allows both sides to be null.
		return (this.getPK_TBZUORD().equals(idO.getPK_TBZUORD()))
				&& (StringUtils.TNz(this.getTBYSTAT()).equals(StringUtils.TNz(idO.getTBYSTAT())))
				&& (this.getTBYPOS() == idO.getTBYPOS())
				&& (this.getTBYXZST() == null ? idO.getTBYXZST() == null : this
						.getTBYXZST().equals(idO.getTBYXZST()))
				&& (StringUtils.TNz(this.getTBYXNTZ()).equals(StringUtils.TNz(idO.getTBYXNTZ())))
				&& (StringUtils.TNz(this.getTBYXART()).equals(StringUtils.TNz(idO.getTBYXART())));

	}

	/**
	 * Looks only at TBYSTAT and TBYPOS, ignoring the key, the timestamp and the other two text
	 * columns.
	 */
	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof TBZUORD_Base)) {
			return false;
		}
		TBZUORD_Base idO = (TBZUORD_Base) o;
		return (StringUtils.TNz(this.getTBYSTAT()).equals(StringUtils.TNz(idO.getTBYSTAT())) && (this
				.getTBYPOS() == idO.getTBYPOS()));
	}

	@Override
	public int hashCode() {
		// Hashes the key alone. equals requires equal keys, so equal objects always hash alike.
		return PK_TBZUORD.hashCode();
	}
}
