/*
 * Holds one row of the KXGBESPOS table as a bean: an embedded two-part key plus a status, two type
 * codes and audit fields for timestamp, user and change kind, each with a default. String setters
 * cut input to the column width and store a single space for null or empty input. Getters turn a
 * stored single space into an empty string and keep it. The _Save setter variants also turn * and
 * ? into % and _ and double single quotes. Every setter reports the old and new value as a
 * property change, and a static map built at class load describes each column.
 */
package com.callavia.mapping.def.base;

import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "KXGBESPOS")
public class KXGBESPOS_Base extends com.callavia.core.bean.AbstractBean implements Serializable {

	/**
	 * String fields hold a single space as their stored blank; the getters hand callers an empty
	 * string instead.
	 */
	private String KXFSTAT = "A"; // Status: A/L
	private String KXFBESART = " "; // Bescheidart
	private String KXFGEBART = " "; // Gebührenart
	/**
	 * Starts at the time the instance is created, so a default-constructed bean already has a
	 * non-null timestamp.
	 */
	private java.util.Date KXFXZST = new java.util.Date(); // letzte Änderung: Zeitstempel
	private String KXFXNTZ = " "; // letzte Änderung: Nutzer
	private String KXFXART = "N"; // letzte Änderung: Art: N/A/K/L

	/**
	 * Starts as a fresh key object, so getPK_KXGBESPOS is not null on a default-constructed bean;
	 * setKXGBESPOS relies on this because it writes into the existing key rather than replacing
	 * it.
	 */
	@EmbeddedId
	private PK_KXGBESPOS PK_KXGBESPOS = new PK_KXGBESPOS();

	/**
	 * One map shared by all instances, keyed by column name and filled once by the static block
	 * below when the class loads.
	 */
	private static transient java.util.HashMap<String, ColumnInfo> entityInfo = new java.util.HashMap<String, ColumnInfo>();
	static {
		createEntityInfo();
	}

	// default constructor
	public KXGBESPOS_Base() {}

	// copy constructor
	public KXGBESPOS_Base(KXGBESPOS_Base o) {
		// The key gets its own copy, but the timestamp Date is the same object as in the source,
		// since the getter returns the field itself. Reading through getters also rewrites blank
		// fields of the source from " " to "".
		this.PK_KXGBESPOS = new PK_KXGBESPOS(o.getPK_KXGBESPOS());
		this.KXFSTAT = o.getKXFSTAT();
		this.KXFBESART = o.getKXFBESART();
		this.KXFGEBART = o.getKXFGEBART();
		this.KXFXZST = o.getKXFXZST();
		this.KXFXNTZ = o.getKXFXNTZ();
		this.KXFXART = o.getKXFXART();
	}

	// extended constructor
	public KXGBESPOS_Base(PK_KXGBESPOS pk, String KXFSTAT, String KXFBESART, String KXFGEBART, java.util.Date KXFXZST,
		String KXFXNTZ, String KXFXART) {
		// Stores the arguments as given, with no truncation, blank handling, null check or change
		// event, unlike the setters.
		this.PK_KXGBESPOS = pk;
		this.KXFSTAT = KXFSTAT;
		this.KXFBESART = KXFBESART;
		this.KXFGEBART = KXFGEBART;
		this.KXFXZST = KXFXZST;
		this.KXFXNTZ = KXFXNTZ;
		this.KXFXART = KXFXART;
	}

	@XmlElement(name = "PK_KXGBESPOS")
	public PK_KXGBESPOS getPK_KXGBESPOS() {
		return this.PK_KXGBESPOS;
	}

	public void setPK_KXGBESPOS(PK_KXGBESPOS PK_KXGBESPOS) {
		PK_KXGBESPOS oldValue = this.PK_KXGBESPOS;
		this.PK_KXGBESPOS = PK_KXGBESPOS;
		// Reports the change under the name "id", not the field name that the other setters use.
		pcs.firePropertyChange("id", oldValue, PK_KXGBESPOS);
	}

	/**
	 * set the content of bean object into this object
	 */
	public void setKXGBESPOS(KXGBESPOS_Base obj) {
		// Goes through the setters, so truncation, blank handling and events apply. If the source
		// timestamp is null, setKXFXZST throws after the key, status and both type codes have
		// already been changed.
		this.getPK_KXGBESPOS().setKXFXMNR(obj.getPK_KXGBESPOS().getKXFXMNR());
		this.getPK_KXGBESPOS().setKXFNR(obj.getPK_KXGBESPOS().getKXFNR());
		this.setKXFSTAT(obj.getKXFSTAT());
		this.setKXFBESART(obj.getKXFBESART());
		this.setKXFGEBART(obj.getKXFGEBART());
		this.setKXFXZST(obj.getKXFXZST());
		this.setKXFXNTZ(obj.getKXFXNTZ());
		this.setKXFXART(obj.getKXFXART());
	}

	/**
	 * Status: A/L * NOT-NULL-ABLE
	 */
	// mit diesem Setter/Getter Paar kann ein String-Wert mit Jokerzeichen gesetzt/gelesen werden,
	// der dann z.B. in einer WHERE Bedingung zum Selektieren mit LIKE genutzt werden kann
	public void setKXFSTAT_Save(String KXFSTAT) {
		// Example for a 1-character column: "*x" is cut to "*" and becomes "%". Truncation runs
		// before the replacements, so doubling a quote can make the stored value longer than the
		// column width.
		String oldValue = this.KXFSTAT;
		if (KXFSTAT != null) {
			if (KXFSTAT.length() > 1) {
				KXFSTAT = KXFSTAT.substring(0, 1);
			}
			// Pattern.quote and quoteReplacement make * and % literal here, not regex syntax; this
			// matters because * alone is not a valid pattern.
			KXFSTAT = KXFSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KXFSTAT = KXFSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KXFSTAT = KXFSTAT.replaceAll("'", "''");
		}
		// Both null and "" are stored as a single space, keeping the field non-null. For example,
		// null gives " ", and getKXFSTAT then returns "".
		if (KXFSTAT == null || KXFSTAT.equals(""))
			KXFSTAT = " ";
		this.KXFSTAT = KXFSTAT;
		firePropertyChangeEvent("KXFSTAT", oldValue, this.KXFSTAT);
	}

	public void setKXFSTAT(String KXFSTAT) {
		String oldValue = this.KXFSTAT;
		if (KXFSTAT != null) {
			if (KXFSTAT.length() > 1) {
				// Keeps only the first character, so "AL" is stored as "A".
				KXFSTAT = KXFSTAT.substring(0, 1);
			}
		}
		if (KXFSTAT == null || KXFSTAT.equals(""))
			KXFSTAT = " ";
		this.KXFSTAT = KXFSTAT;
		firePropertyChangeEvent("KXFSTAT", oldValue, this.KXFSTAT);
	}

	@XmlElement(name = "KXFSTAT")
	public String getKXFSTAT() {
		// This getter changes the field: after the call it holds "" instead of " ", which toString
		// and later reads will show.
		if (this.KXFSTAT != null && this.KXFSTAT.equals(" ")) {
			this.KXFSTAT = "";
		}
		return this.KXFSTAT;
	}

	/**
	 * Bescheidart * NOT-NULL-ABLE
	 */
	// mit diesem Setter/Getter Paar kann ein String-Wert mit Jokerzeichen gesetzt/gelesen werden,
	// der dann z.B. in einer WHERE Bedingung zum Selektieren mit LIKE genutzt werden kann
	public void setKXFBESART_Save(String KXFBESART) {
		String oldValue = this.KXFBESART;
		if (KXFBESART != null) {
			if (KXFBESART.length() > 20) {
				// Keeps at most 20 characters, matching the width recorded for this column in the
				// entity map.
				KXFBESART = KXFBESART.substring(0, 20);
			}
			KXFBESART = KXFBESART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KXFBESART = KXFBESART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KXFBESART = KXFBESART.replaceAll("'", "''");
		}
		if (KXFBESART == null || KXFBESART.equals(""))
			KXFBESART = " ";
		this.KXFBESART = KXFBESART;
		firePropertyChangeEvent("KXFBESART", oldValue, this.KXFBESART);
	}

	public void setKXFBESART(String KXFBESART) {
		String oldValue = this.KXFBESART;
		if (KXFBESART != null) {
			if (KXFBESART.length() > 20) {
				KXFBESART = KXFBESART.substring(0, 20);
			}
		}
		if (KXFBESART == null || KXFBESART.equals(""))
			KXFBESART = " ";
		this.KXFBESART = KXFBESART;
		firePropertyChangeEvent("KXFBESART", oldValue, this.KXFBESART);
	}

	@XmlElement(name = "KXFBESART")
	public String getKXFBESART() {
		if (this.KXFBESART != null && this.KXFBESART.equals(" ")) {
			this.KXFBESART = "";
		}
		return this.KXFBESART;
	}

	/**
	 * Gebührenart * NOT-NULL-ABLE
	 */
	// mit diesem Setter/Getter Paar kann ein String-Wert mit Jokerzeichen gesetzt/gelesen werden,
	// der dann z.B. in einer WHERE Bedingung zum Selektieren mit LIKE genutzt werden kann
	public void setKXFGEBART_Save(String KXFGEBART) {
		String oldValue = this.KXFGEBART;
		if (KXFGEBART != null) {
			if (KXFGEBART.length() > 6) {
				// Keeps at most 6 characters. For example, "ab*c'd" has length 6 and is not cut,
				// but becomes "ab%c''d", which is 7 characters.
				KXFGEBART = KXFGEBART.substring(0, 6);
			}
			KXFGEBART = KXFGEBART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KXFGEBART = KXFGEBART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KXFGEBART = KXFGEBART.replaceAll("'", "''");
		}
		if (KXFGEBART == null || KXFGEBART.equals(""))
			KXFGEBART = " ";
		this.KXFGEBART = KXFGEBART;
		firePropertyChangeEvent("KXFGEBART", oldValue, this.KXFGEBART);
	}

	public void setKXFGEBART(String KXFGEBART) {
		String oldValue = this.KXFGEBART;
		if (KXFGEBART != null) {
			if (KXFGEBART.length() > 6) {
				KXFGEBART = KXFGEBART.substring(0, 6);
			}
		}
		if (KXFGEBART == null || KXFGEBART.equals(""))
			KXFGEBART = " ";
		this.KXFGEBART = KXFGEBART;
		firePropertyChangeEvent("KXFGEBART", oldValue, this.KXFGEBART);
	}

	@XmlElement(name = "KXFGEBART")
	public String getKXFGEBART() {
		if (this.KXFGEBART != null && this.KXFGEBART.equals(" ")) {
			this.KXFGEBART = "";
		}
		return this.KXFGEBART;
	}

	/**
	 * letzte Änderung: Zeitstempel * NOT-NULL-ABLE
	 */
	public void setKXFXZST(java.util.Date KXFXZST) {
		java.util.Date oldValue = this.KXFXZST;
		// Rejects null before assigning, so the previous timestamp stays and no event is fired.
		if (KXFXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KXFXZST = KXFXZST;
		firePropertyChangeEvent("KXFXZST", oldValue, this.KXFXZST);
	}

	@XmlElement(name = "KXFXZST")
	public java.util.Date getKXFXZST() {
		return this.KXFXZST;
	}

	/**
	 * letzte Änderung: Nutzer * NOT-NULL-ABLE
	 */
	// mit diesem Setter/Getter Paar kann ein String-Wert mit Jokerzeichen gesetzt/gelesen werden,
	// der dann z.B. in einer WHERE Bedingung zum Selektieren mit LIKE genutzt werden kann
	public void setKXFXNTZ_Save(String KXFXNTZ) {
		String oldValue = this.KXFXNTZ;
		if (KXFXNTZ != null) {
			if (KXFXNTZ.length() > 255) {
				// Keeps at most 255 characters, the width given for this column in the entity map.
				KXFXNTZ = KXFXNTZ.substring(0, 255);
			}
			KXFXNTZ = KXFXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KXFXNTZ = KXFXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KXFXNTZ = KXFXNTZ.replaceAll("'", "''");
		}
		if (KXFXNTZ == null || KXFXNTZ.equals(""))
			KXFXNTZ = " ";
		this.KXFXNTZ = KXFXNTZ;
		firePropertyChangeEvent("KXFXNTZ", oldValue, this.KXFXNTZ);
	}

	public void setKXFXNTZ(String KXFXNTZ) {
		String oldValue = this.KXFXNTZ;
		if (KXFXNTZ != null) {
			if (KXFXNTZ.length() > 255) {
				KXFXNTZ = KXFXNTZ.substring(0, 255);
			}
		}
		if (KXFXNTZ == null || KXFXNTZ.equals(""))
			KXFXNTZ = " ";
		this.KXFXNTZ = KXFXNTZ;
		firePropertyChangeEvent("KXFXNTZ", oldValue, this.KXFXNTZ);
	}

	@XmlElement(name = "KXFXNTZ")
	public String getKXFXNTZ() {
		if (this.KXFXNTZ != null && this.KXFXNTZ.equals(" ")) {
			this.KXFXNTZ = "";
		}
		return this.KXFXNTZ;
	}

	/**
	 * letzte Änderung: Art: N/A/K/L * NOT-NULL-ABLE
	 */
	// mit diesem Setter/Getter Paar kann ein String-Wert mit Jokerzeichen gesetzt/gelesen werden,
	// der dann z.B. in einer WHERE Bedingung zum Selektieren mit LIKE genutzt werden kann
	public void setKXFXART_Save(String KXFXART) {
		String oldValue = this.KXFXART;
		if (KXFXART != null) {
			if (KXFXART.length() > 1) {
				// Like the status field, this keeps at most one character before the wildcard and
				// quote replacements.
				KXFXART = KXFXART.substring(0, 1);
			}
			KXFXART = KXFXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KXFXART = KXFXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KXFXART = KXFXART.replaceAll("'", "''");
		}
		if (KXFXART == null || KXFXART.equals(""))
			KXFXART = " ";
		this.KXFXART = KXFXART;
		firePropertyChangeEvent("KXFXART", oldValue, this.KXFXART);
	}

	public void setKXFXART(String KXFXART) {
		String oldValue = this.KXFXART;
		if (KXFXART != null) {
			if (KXFXART.length() > 1) {
				KXFXART = KXFXART.substring(0, 1);
			}
		}
		if (KXFXART == null || KXFXART.equals(""))
			KXFXART = " ";
		this.KXFXART = KXFXART;
		firePropertyChangeEvent("KXFXART", oldValue, this.KXFXART);
	}

	@XmlElement(name = "KXFXART")
	public String getKXFXART() {
		if (this.KXFXART != null && this.KXFXART.equals(" ")) {
			this.KXFXART = "";
		}
		return this.KXFXART;
	}

	private static void createEntityInfo() {
		try {
			// Each entry records the column position, type, width, default value and label.
			// KXFSTAT is position 1, and the key columns are 2 and 3.
			entityInfo.put("KXFXMNR",
				new ColumnInfo(2, "KXFXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KXFNR", new ColumnInfo(3, "KXFNR", ColumnType.INT, null, null, 0, false, "laufende Nr."));
			entityInfo.put("KXFSTAT", new ColumnInfo(1, "KXFSTAT", ColumnType.CHAR, new Integer(1), null, "A", false, "Status: A/L"));
			entityInfo.put("KXFBESART",
				new ColumnInfo(4, "KXFBESART", ColumnType.VARCHAR, new Integer(20), null, "", false, "Bescheidart"));
			entityInfo.put("KXFGEBART",
				new ColumnInfo(5, "KXFGEBART", ColumnType.VARCHAR, new Integer(6), null, "", false, "Gebührenart"));
			// The default values "@@date" and "@@user" are markers passed on to ColumnInfo as they
			// stand.
			entityInfo.put("KXFXZST", new ColumnInfo(6, "KXFXZST", ColumnType.TIMESTAMP, null, null, "@@date", false,
				"letzte Änderung: Zeitstempel"));
			entityInfo.put("KXFXNTZ", new ColumnInfo(7, "KXFXNTZ", ColumnType.VARCHAR, new Integer(255), null, "@@user", false,
				"letzte Änderung: Nutzer"));
			entityInfo.put("KXFXART",
				new ColumnInfo(8, "KXFXART", ColumnType.CHAR, new Integer(1), null, "N", false, "letzte Änderung: Art: N/A/K/L"));
		} catch (Exception e) {}
	}

	/**
	 * Returns the shared static map itself, so any change a caller makes is seen by every user of
	 * this class.
	 */
	public static java.util.HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "KXGBESPOS";
	}

	@Override
	public String toString() {
		// Reads the fields directly, so a blank shows as " " or as "" depending on whether its
		// getter has already run.
		return super.toString() + " " + PK_KXGBESPOS.toString() + "; KXFSTAT=" + KXFSTAT + "; KXFBESART=" + KXFBESART
			+ "; KXFGEBART=" + KXFGEBART + "; KXFXZST=" + KXFXZST + "; KXFXNTZ=" + KXFXNTZ + "; KXFXART=" + KXFXART + "; ";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof KXGBESPOS_Base)) {
			return false;
		}
		KXGBESPOS_Base idO = (KXGBESPOS_Base) o;
		// Compares through the getters, so both objects have blank fields rewritten to "" first.
		// The timestamp is compared with a null check, and the strings are compared after passing
		// through TNz.
		return this.getPK_KXGBESPOS().equals(idO.getPK_KXGBESPOS())
			&& com.callavia.core.util.StringUtils.TNz(this.getKXFSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXFSTAT()))
			&& com.callavia.core.util.StringUtils.TNz(this.getKXFBESART())
				.equals(com.callavia.core.util.StringUtils.TNz(idO.getKXFBESART()))
			&& com.callavia.core.util.StringUtils.TNz(this.getKXFGEBART())
				.equals(com.callavia.core.util.StringUtils.TNz(idO.getKXFGEBART()))
			&& (this.getKXFXZST() == null ? idO.getKXFXZST() == null : this.getKXFXZST().equals(idO.getKXFXZST()))
			&& com.callavia.core.util.StringUtils.TNz(this.getKXFXNTZ()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXFXNTZ()))
			&& com.callavia.core.util.StringUtils.TNz(this.getKXFXART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXFXART()));
	}
	/**
	 * Compares only the status and the two type codes. It ignores the key and the audit fields, so
	 * two rows with different keys can still match.
	 */
	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof KXGBESPOS_Base)) {
			return false;
		}
		KXGBESPOS_Base idO = (KXGBESPOS_Base) o;
		return com.callavia.core.util.StringUtils.TNz(this.getKXFSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXFSTAT()))
			&& com.callavia.core.util.StringUtils.TNz(this.getKXFBESART())
				.equals(com.callavia.core.util.StringUtils.TNz(idO.getKXFBESART()))
			&& com.callavia.core.util.StringUtils.TNz(this.getKXFGEBART())
				.equals(com.callavia.core.util.StringUtils.TNz(idO.getKXFGEBART()));
	}

	@Override
	public int hashCode() {
		// Uses only the key. This fits equals, since objects that are equal there always have
		// equal keys.
		return PK_KXGBESPOS.hashCode();
	}

}
