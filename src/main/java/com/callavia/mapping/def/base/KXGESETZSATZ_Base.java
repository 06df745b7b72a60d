package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean for one KXGESETZSATZ row. The key columns sit in PK_KXGESETZSATZ and the other columns are
 * plain fields. For KXJXNTZ and KXJXART, an empty value is kept as a single space and read back as
 * "".
 */
@XmlRootElement(name = "KXGESETZSATZ")
public class KXGESETZSATZ_Base extends AbstractBean implements Serializable {

	private String KXJTEXT = null;
	/**
	 * Defaults to the moment of construction because the column is NOT NULL and setKXJXZST rejects
	 * null.
	 */
	private java.util.Date KXJXZST = new java.util.Date();
	private String KXJXNTZ = " ";
	/**
	 * Same value as the "N" default declared for KXJXART in createEntityInfo.
	 */
	private String KXJXART = "N"; //$NON-NLS-1$

	@EmbeddedId
	private PK_KXGESETZSATZ PK_KXGESETZSATZ = new PK_KXGESETZSATZ();

	/**
	 * Declared before the static block so the map already exists when createEntityInfo fills it.
	 * Moving it below the block would make the first put throw a NullPointerException, which
	 * createEntityInfo would then swallow.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	public KXGESETZSATZ_Base() {
		super();
	}

	static {
		createEntityInfo();
	}

	/**
	 * The key is copied into a new PK object, but the Date is the same instance as in o. Values
	 * are read through the getters, so a " " in o arrives here as "" and bypasses the
	 * empty-to-space rule.
	 */
	public KXGESETZSATZ_Base(KXGESETZSATZ_Base o) {
		super();
		this.PK_KXGESETZSATZ = new PK_KXGESETZSATZ(o.getPK_KXGESETZSATZ());
		this.KXJTEXT = o.getKXJTEXT();
		this.KXJXZST = o.getKXJXZST();
		this.KXJXNTZ = o.getKXJXNTZ();
		this.KXJXART = o.getKXJXART();
	}

	/**
	 * Assigns directly, with no truncation, no null check on KXJXZST, no empty-to-space mapping
	 * and no change event.
	 */
	public KXGESETZSATZ_Base(PK_KXGESETZSATZ PK_KXGESETZSATZ, String KXJTEXT, java.util.Date KXJXZST, String KXJXNTZ, String KXJXART) {
		super();
		this.PK_KXGESETZSATZ = PK_KXGESETZSATZ;
		this.KXJTEXT = KXJTEXT;
		this.KXJXZST = KXJXZST;
		this.KXJXNTZ = KXJXNTZ;
		this.KXJXART = KXJXART;
	}

	@XmlElement(name = "PK_KXGESETZSATZ")
	public PK_KXGESETZSATZ getPK_KXGESETZSATZ() {
		return PK_KXGESETZSATZ;
	}

	public void setPK_KXGESETZSATZ(PK_KXGESETZSATZ PK_KXGESETZSATZ) {
		PK_KXGESETZSATZ oldValue = this.PK_KXGESETZSATZ;
		this.PK_KXGESETZSATZ =  PK_KXGESETZSATZ;
		// The event is named "id", not after the field.
		pcs.firePropertyChange("id", oldValue, PK_KXGESETZSATZ);
	}

	/**
	 * Copies all values of the given object into this one.
	 * @param obj source object
	 */
	public void setKXGESETZSATZ(KXGESETZSATZ_Base obj) {
		// Key parts are written into the existing key object, so no "id" event fires. Any holder
		// of that key object sees the change.
		getPK_KXGESETZSATZ().setKXJXMNR(obj.getPK_KXGESETZSATZ().getKXJXMNR());
		getPK_KXGESETZSATZ().setKXJKLASS(obj.getPK_KXGESETZSATZ().getKXJKLASS());
		getPK_KXGESETZSATZ().setKXJXGNR(obj.getPK_KXGESETZSATZ().getKXJXGNR());
		getPK_KXGESETZSATZ().setKXJNR(obj.getPK_KXGESETZSATZ().getKXJNR());
		setKXJTEXT(obj.getKXJTEXT());
		// Throws IllegalArgumentException when obj has a null KXJXZST, after the key and KXJTEXT
		// are already changed.
		setKXJXZST(obj.getKXJXZST());
		setKXJXNTZ(obj.getKXJXNTZ());
		setKXJXART(obj.getKXJXART());
	}

	/**
	 * Feld wird auf die DB gespeichert.
	 * @param KXJTEXT
	 * @length 4000
	 */
	public void setKXJTEXT_Save(String KXJTEXT) {
		//Split
		if (KXJTEXT != null && KXJTEXT.length() > 4000) {
			// Truncation runs on the raw input, before the replacements below change the length.
			KXJTEXT = KXJTEXT.substring(0, 4000);
		}
		//Replace *->%
		if (KXJTEXT != null) {
			KXJTEXT = KXJTEXT.replaceAll(java.util.regex.Pattern.quote("*"), 
					java.util.regex.Matcher.quoteReplacement("%")); //$NON-NLS-1$ //$NON-NLS-2$
			//Replace ?->_
			KXJTEXT = KXJTEXT.replaceAll(java.util.regex.Pattern.quote("?"), 
					java.util.regex.Matcher.quoteReplacement("_")); //$NON-NLS-1$ //$NON-NLS-2$
			
			//Replace '
			KXJTEXT = KXJTEXT.replaceAll("'", "''"); //$NON-NLS-1$
		}
		String oldValue = this.KXJTEXT;
		this.KXJTEXT = KXJTEXT;
		firePropertyChangeEvent("KXJTEXT", oldValue, this.KXJTEXT); //$NON-NLS-1$
	}

	/**
	 * @param KXJTEXT
	 * @length 4000
	 */
	public void setKXJTEXT(String KXJTEXT) {
		// Unlike KXJXNTZ and KXJXART, empty or null stays as given, since this column is nullable.
		if (KXJTEXT != null && KXJTEXT.length() > 4000) {
			KXJTEXT = KXJTEXT.substring(0, 4000);
		}
		String oldValue = this.KXJTEXT;
		this.KXJTEXT = KXJTEXT;
		firePropertyChangeEvent("KXJTEXT", oldValue, this.KXJTEXT); //$NON-NLS-1$
	}

	@XmlElement(name = "KXJTEXT")
	public String getKXJTEXT() {
		// The getter rewrites the field itself, so a stored " " becomes "" without a change event.
		// toString reads the field and may still show " ".
		if (KXJTEXT != null && KXJTEXT.equals(" ")) {
			KXJTEXT = ""; //$NON-NLS-1$
		}
		return KXJTEXT;
	}

	/**
	 * @param KXJXZST
	 */
	public void setKXJXZST(java.util.Date KXJXZST) {
		java.util.Date oldValue = this.KXJXZST;
		if (KXJXZST == null) {
			// oldValue is read first, but nothing changes before the throw.
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); //$NON-NLS-1$
		}
		this.KXJXZST = KXJXZST;
		firePropertyChangeEvent("KXJXZST", oldValue, this.KXJXZST); //$NON-NLS-1$
	}

	@XmlElement(name = "KXJXZST")
	public java.util.Date getKXJXZST() {
		return KXJXZST;
	}

	/**
	 * Feld wird auf die DB gespeichert.
	 * @param KXJXNTZ
	 * @length 255
	 */
	public void setKXJXNTZ_Save(String KXJXNTZ) {
		//Split
		if (KXJXNTZ != null && KXJXNTZ.length() > 255) {
			KXJXNTZ = KXJXNTZ.substring(0, 255);
		}
		//Replace *->%
		if (KXJXNTZ != null) {
			KXJXNTZ = KXJXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), 
					java.util.regex.Matcher.quoteReplacement("%")); //$NON-NLS-1$ //$NON-NLS-2$
			//Replace ?->_
			KXJXNTZ = KXJXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), 
					java.util.regex.Matcher.quoteReplacement("_")); //$NON-NLS-1$ //$NON-NLS-2$
			
			//Replace '
			KXJXNTZ = KXJXNTZ.replaceAll("'", "''"); //$NON-NLS-1$
		}
		//Leere Werte werden als einzelnes Leerzeichen gespeichert
		if (KXJXNTZ == null || KXJXNTZ.equals("")) { //$NON-NLS-1$
			// Example: null or "" is stored as " ", while "'" becomes "''".
			KXJXNTZ = " ";
		}
		String oldValue = this.KXJXNTZ;
		this.KXJXNTZ = KXJXNTZ;
		firePropertyChangeEvent("KXJXNTZ", oldValue, this.KXJXNTZ); //$NON-NLS-1$
	}

	/**
	 * @param KXJXNTZ
	 * @length 255
	 */
	public void setKXJXNTZ(String KXJXNTZ) {
		if (KXJXNTZ != null && KXJXNTZ.length() > 255) {
			KXJXNTZ = KXJXNTZ.substring(0, 255);
		}
		String oldValue = this.KXJXNTZ;
		//Leere Werte werden als einzelnes Leerzeichen gespeichert
		if (KXJXNTZ == null || KXJXNTZ.equals("")) { //$NON-NLS-1$
			KXJXNTZ = " ";
		}
		this.KXJXNTZ = KXJXNTZ;
		firePropertyChangeEvent("KXJXNTZ", oldValue, this.KXJXNTZ); //$NON-NLS-1$
	}

	@XmlElement(name = "KXJXNTZ")
	public String getKXJXNTZ() {
		if (KXJXNTZ != null && KXJXNTZ.equals(" ")) {
			KXJXNTZ = ""; //$NON-NLS-1$
		}
		return KXJXNTZ;
	}

	/**
	 * Feld wird auf die DB gespeichert.
	 * @param KXJXART
	 * @length 1
	 */
	public void setKXJXART_Save(String KXJXART) {
		//Split
		if (KXJXART != null && KXJXART.length() > 1) {
			// A one-character value is cut here, before "'" is doubled below.
			KXJXART = KXJXART.substring(0, 1);
		}
		//Replace *->%
		if (KXJXART != null) {
			KXJXART = KXJXART.replaceAll(java.util.regex.Pattern.quote("*"), 
					java.util.regex.Matcher.quoteReplacement("%")); //$NON-NLS-1$ //$NON-NLS-2$
			//Replace ?->_
			KXJXART = KXJXART.replaceAll(java.util.regex.Pattern.quote("?"), 
					java.util.regex.Matcher.quoteReplacement("_")); //$NON-NLS-1$ //$NON-NLS-2$
			
			//Replace '
			KXJXART = KXJXART.replaceAll("'", "''"); //$NON-NLS-1$
		}
		//Leere Werte werden als einzelnes Leerzeichen gespeichert
		if (KXJXART == null || KXJXART.equals("")) { //$NON-NLS-1$
			KXJXART = " ";
		}
		String oldValue = this.KXJXART;
		this.KXJXART = KXJXART;
		firePropertyChangeEvent("KXJXART", oldValue, this.KXJXART); //$NON-NLS-1$
	}

	/**
	 * @param KXJXART
	 * @length 1
	 */
	public void setKXJXART(String KXJXART) {
		if (KXJXART != null && KXJXART.length() > 1) {
			KXJXART = KXJXART.substring(0, 1);
		}
		String oldValue = this.KXJXART;
		//Leere Werte werden als einzelnes Leerzeichen gespeichert
		if (KXJXART == null || KXJXART.equals("")) { //$NON-NLS-1$
			KXJXART = " ";
		}
		this.KXJXART = KXJXART;
		firePropertyChangeEvent("KXJXART", oldValue, this.KXJXART); //$NON-NLS-1$
	}

	@XmlElement(name = "KXJXART")
	public String getKXJXART() {
		if (KXJXART != null && KXJXART.equals(" ")) {
			KXJXART = ""; //$NON-NLS-1$
		}
		return KXJXART;
	}

	/**
	 * Generate column info.
	 */
	private static void createEntityInfo() {
		// Any exception is swallowed, so the map may be left only partly filled.
		try {
			entityInfo.put("KXJXMNR", new ColumnInfo(1, "KXJXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr.")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			entityInfo.put("KXJKLASS", new ColumnInfo(2, "KXJKLASS", ColumnType.CHAR, 1, null, "", false, "Katasterkennung B/D/I")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			entityInfo.put("KXJXGNR", new ColumnInfo(3, "KXJXGNR", ColumnType.INT, null, null, 0, false, "int. Gesetz-Nr.")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			entityInfo.put("KXJNR", new ColumnInfo(4, "KXJNR", ColumnType.INT, null, null, 0, false, "int. Gesetzsatz-Nr.")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			entityInfo.put("KXJTEXT", new ColumnInfo(5, "KXJTEXT", ColumnType.VARCHAR, 4000, null, null, true, "Gesetzestext")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			entityInfo.put("KXJXZST", new ColumnInfo(6, "KXJXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			entityInfo.put("KXJXNTZ", new ColumnInfo(7, "KXJXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			entityInfo.put("KXJXART", new ColumnInfo(8, "KXJXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		} catch (Exception e) {
			//Do nothing
		}
	}

	/**
	 * Get column info.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		// Returns the shared static map itself, so changes made by a caller affect every instance.
		return entityInfo;
	}

	/**
	 * Get Table name in DB.
	 */
	public String getDBTableName() {
		return "KXGESETZSATZ"; //$NON-NLS-1$
	}

	@Override
	public String toString() {
		return super.toString() + " " + PK_KXGESETZSATZ.toString() + "; KXJTEXT=" + KXJTEXT + "; KXJXZST=" + KXJXZST + "; KXJXNTZ=" + KXJXNTZ + "; KXJXART=" + KXJXART + "; "; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	}

	@Override
	public boolean equals(Object o) {
		if (this==o) {
            return true;
        }
		if (o==null) {
            return false;
        }
		if (!(o instanceof KXGESETZSATZ_Base)) {
			return false;
		}
		KXGESETZSATZ_Base idO = (KXGESETZSATZ_Base)o;
		// Because the getters turn " " into "", a stored " " and a stored "" compare equal.
		return getPK_KXGESETZSATZ().equals(idO.getPK_KXGESETZSATZ()) 
			  && com.callavia.core.util.StringUtils.TNz(getKXJTEXT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXJTEXT())) 
			  && (getKXJXZST() != null ? getKXJXZST().equals(idO.getKXJXZST()) : idO.getKXJXZST() == null) 
			  && com.callavia.core.util.StringUtils.TNz(getKXJXNTZ()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXJXNTZ())) 
			  && com.callavia.core.util.StringUtils.TNz(getKXJXART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXJXART()));
	}

	/**
	 * Compares only the KXJTEXT values of both objects.
	 * 
	 * @param o object to compare with
	 * 
	 * @return true if o is a KXGESETZSATZ_Base with the same KXJTEXT
	 */
	public boolean equals2(Object o) {
		if (this==o) {
            return true;
        }
		if (o==null) {
            return false;
        }
		if (!(o instanceof KXGESETZSATZ_Base)) {
			return false;
		}
		KXGESETZSATZ_Base idO = (KXGESETZSATZ_Base)o;
		// Ignores the key and all other columns.
		return com.callavia.core.util.StringUtils.TNz(getKXJTEXT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXJTEXT()));
	}

	@Override
	public int hashCode() {
		// Uses only the key, which stays consistent with equals because equals also requires equal
		// keys.
		return PK_KXGESETZSATZ.hashCode();
	}
}
