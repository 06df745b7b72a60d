/*
 * Holds one row of the WTDEF table as a bean with XML binding: an embedded composite key plus
 * status, type, id, text, assigned question number and last-change columns. Each string setter
 * cuts the value to its column length and stores null or "" as a single blank; each getter turns a
 * stored blank back into "" and writes that back into the field. The _Save setters also rewrite *
 * and ? to % and _ and double single quotes. Every column setter reports old and new values
 * through firePropertyChangeEvent. A static map filled once at class load describes the columns.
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
 * Frage/Antwort-Tabelle mit Mehrmandanten-Nutzung.
*/
@SuppressWarnings("all")
@XmlRootElement(name = "WTDEF")
public class WTDEF_Base extends AbstractBean implements Serializable {
	/**
	 * Status: A/L
	 */
	private String WTDSTAT = "A";

	/**
	 * int. Nr. zugeordnete Frage
	 */
	private short WTDNRFU = (short) 0;

	/**
	 * Fragetyp leer/E0/E1/E0Z/E1Z/M0/M1/H/T (Fr-bogen oder Antwort ohne eigenen
	 * Text/Fr mit Einfachantwort, kann leer sein/Fr mit Einf-antw, muss
	 * ausgefüllt sein/Fr mit Einf-antw als Schlüssel, kann leer sein/Fr mit
	 * Einf-antw als Schlüssel, muss ausgefüllt sein/Fr mit Mehrfachantw, kann
	 * leer ein/Fr mit Mehrf-antw, muss ausgefüllt sein/Hauptfr, ohne
	 * Antworten/Antw mit eigenem Text)
	 */
	private String WTDTYP = " ";

	/**
	 * ID der Frage
	 */
	private String WTDID = " ";

	/**
	 * Überschrift, Frage- oder Antworttext
	 */
	private String WTDTEXT = " ";

	/**
	 * letzte Änderung: Zeitstempel
	 */
	private Date WTDXZST = new Date();

	/**
	 * letzte Änderung: Nutzer
	 */
	private String WTDXNTZ = " ";

	/**
	 * letzte Änderung: Art: N/A/K/L
	 */
	private String WTDXART = "N";

	/**
	 * Starts as a fresh key, so getPK_WTDEF is non-null on a default-built object; setWTDEF
	 * depends on that because it writes into this key object rather than replacing it.
	 */
	@EmbeddedId
	private PK_WTDEF PK_WTDEF = new PK_WTDEF();

	/**
	 * One map for the whole class, keyed by column name and filled by the static block below;
	 * getEntityInfo hands out this same instance.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		// Runs once at class initialization, so the map is populated before any instance or caller
		// can read it.
		WTDEF_Base.createEntityInfo();
	}

	/** default constructor */
	public WTDEF_Base() {
	}

	/** Copy constructor. */
	public WTDEF_Base(WTDEF_Base o) {
		// The key gets its own new object built from the source key, while the other values are
		// assigned directly: the Date in WTDXZST ends up as the same object in both beans. Fields
		// are set without the setters, so no change events fire and no truncation happens. Because
		// the source getters are used, blank strings are read as "" and stored that way.
		this.PK_WTDEF = new PK_WTDEF(o.getPK_WTDEF());
		this.WTDSTAT = o.getWTDSTAT();
		this.WTDNRFU = o.getWTDNRFU();
		this.WTDTYP = o.getWTDTYP();
		this.WTDID = o.getWTDID();
		this.WTDTEXT = o.getWTDTEXT();
		this.WTDXZST = o.getWTDXZST();
		this.WTDXNTZ = o.getWTDXNTZ();
		this.WTDXART = o.getWTDXART();
	}

	/** full constructor */
	public WTDEF_Base(PK_WTDEF PK_WTDEF, String WTDSTAT, short WTDNRFU, String WTDTYP, String WTDID, String WTDTEXT,
			Date WTDXZST, String WTDXNTZ, String WTDXART) {
		// Stores every argument as given: no truncation, no blank handling, no events, and a null
		// WTDXZST is accepted here although setWTDXZST rejects it.
		super();
		this.PK_WTDEF = PK_WTDEF;
		this.WTDSTAT = WTDSTAT;
		this.WTDNRFU = WTDNRFU;
		this.WTDTYP = WTDTYP;
		this.WTDID = WTDID;
		this.WTDTEXT = WTDTEXT;
		this.WTDXZST = WTDXZST;
		this.WTDXNTZ = WTDXNTZ;
		this.WTDXART = WTDXART;
	}

	//-- primarykey
	/**
	 * Get the PK_WTDEF value
	 */
	@XmlElement(name = "PK_WTDEF")
	public PK_WTDEF getPK_WTDEF() {
		return this.PK_WTDEF;
	}

	/**
	 * Replaces the key object as a whole and reports it under the property name "id", through pcs
	 * directly rather than firePropertyChangeEvent.
	 */
	public void setPK_WTDEF(PK_WTDEF PK_WTDEF) {
		PK_WTDEF oldValue = this.PK_WTDEF;
		this.PK_WTDEF = PK_WTDEF;
		pcs.firePropertyChange("id", oldValue, PK_WTDEF);
	}

	/**
	 * Copies the four key parts into this bean's existing key object, so anyone holding that key
	 * sees the new values. The key copy fires no event. The remaining values pass through the
	 * normal setters, so truncation, blank handling and events apply, and a "" read from obj is
	 * stored again as " ".
	 */
	public void setWTDEF(WTDEF_Base obj) {
		this.getPK_WTDEF().setWTDXMNR(obj.getPK_WTDEF().getWTDXMNR());
		this.getPK_WTDEF().setWTDNRB(obj.getPK_WTDEF().getWTDNRB());
		this.getPK_WTDEF().setWTDNRF(obj.getPK_WTDEF().getWTDNRF());
		this.getPK_WTDEF().setWTDNRA(obj.getPK_WTDEF().getWTDNRA());
		this.setWTDSTAT(obj.getWTDSTAT());
		this.setWTDNRFU(obj.getWTDNRFU());
		this.setWTDTYP(obj.getWTDTYP());
		this.setWTDID(obj.getWTDID());
		this.setWTDTEXT(obj.getWTDTEXT());
		this.setWTDXZST(obj.getWTDXZST());
		this.setWTDXNTZ(obj.getWTDXNTZ());
		this.setWTDXART(obj.getWTDXART());
	}

	/**
	 * Variant for values headed to storage or a query pattern: cut to 1 character, then * becomes
	 * % and ? becomes _, then ' is doubled. Pattern.quote is needed because * and ? are regex
	 * metacharacters. Doubling runs after the cut, so "'" is stored as "''" with length 2; "*x"
	 * becomes "*" and then "%".
	 */
	public void setWTDSTAT_Save(String WTDSTAT) {
		String oldValue = this.WTDSTAT;
		// Zuweisen eines Konvertierten Wertes zum Speichern
		if (WTDSTAT != null) {
			if (WTDSTAT.length() > 1) {
				WTDSTAT = WTDSTAT.substring(0, 1);
			}
			WTDSTAT = WTDSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WTDSTAT = WTDSTAT.replaceAll("'", "''");
		}
		// Null and "" are both stored as one blank, the form the getter later maps back to "".
		if (WTDSTAT == null || WTDSTAT.equals("")) {
			WTDSTAT = " ";
		}
		this.WTDSTAT = WTDSTAT;
		firePropertyChangeEvent("WTDSTAT", oldValue, this.WTDSTAT);
	}

	/**
	 * Status: A/L
	 */
	public void setWTDSTAT(String WTDSTAT) {
		String oldValue = this.WTDSTAT;
		// Keeps only the first character, e.g. "AL" becomes "A"; no wildcard or quote conversion
		// here, unlike setWTDSTAT_Save.
		if (WTDSTAT != null && WTDSTAT.length() > 1) {
			WTDSTAT = WTDSTAT.substring(0, 1);
		}
		if (WTDSTAT == null || WTDSTAT.equals("")) {
			WTDSTAT = " ";
		}
		this.WTDSTAT = WTDSTAT;
		firePropertyChangeEvent("WTDSTAT", oldValue, this.WTDSTAT);
	}

	/**
	 * Get the WTDSTAT value
	 */
	@XmlElement(name = "WTDSTAT")
	public String getWTDSTAT() {
		// The getter writes "" back into the field, so after one call the field holds "" instead
		// of " "; toString reads the field directly and shows whichever form is current. A null
		// set through the full constructor is returned unchanged.
		if (WTDSTAT != null && WTDSTAT.equals(" ")) {
			WTDSTAT = "";
		}
		return this.WTDSTAT;
	}

	/**
	 * int. Nr. zugeordnete Frage
	 */
	public void setWTDNRFU(Number WTDNRFU) {
		// Null is rejected with IllegalArgumentException before anything changes. shortValue
		// narrows silently: 70000 becomes 4464 (70000 - 65536), 3.9 becomes 3.
		short oldValue = this.WTDNRFU;
		if (WTDNRFU == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (WTDNRFU != null) {
			this.WTDNRFU = WTDNRFU.shortValue();
		} else {
			this.WTDNRFU = (short) 0;
		}
		firePropertyChangeEvent("WTDNRFU", oldValue, this.WTDNRFU);
	}

	/**
	 * Primitive overload with no checks; overload resolution picks it for short arguments, the
	 * Number one for boxed values.
	 */
	public void setWTDNRFU(short WTDNRFU) {
		short oldValue = this.WTDNRFU;
		this.WTDNRFU = WTDNRFU;
		firePropertyChangeEvent("WTDNRFU", oldValue, this.WTDNRFU);
	}

	/**
	 * Get the WTDNRFU value
	 */
	@XmlElement(name = "WTDNRFU")
	public short getWTDNRFU() {
		return this.WTDNRFU;
	}

	/**
	 * Same steps as setWTDSTAT_Save with a 3-character limit, e.g. "E0Z1" becomes "E0Z", and "M?"
	 * becomes "M_".
	 */
	public void setWTDTYP_Save(String WTDTYP) {
		String oldValue = this.WTDTYP;
		// Zuweisen eines Konvertierten Wertes zum Speichern
		if (WTDTYP != null) {
			if (WTDTYP.length() > 3) {
				WTDTYP = WTDTYP.substring(0, 3);
			}
			WTDTYP = WTDTYP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WTDTYP = WTDTYP.replaceAll("'", "''");
		}
		if (WTDTYP == null || WTDTYP.equals("")) {
			WTDTYP = " ";
		}
		this.WTDTYP = WTDTYP;
		firePropertyChangeEvent("WTDTYP", oldValue, this.WTDTYP);
	}

	/**
	 * Fragetyp leer/E0/E1/E0Z/E1Z/M0/M1/H/T (Fr-bogen oder Antwort ohne eigenen
	 * Text/Fr mit Einfachantwort, kann leer sein/Fr mit Einf-antw, muss
	 * ausgefüllt sein/Fr mit Einf-antw als Schlüssel, kann leer sein/Fr mit
	 * Einf-antw als Schlüssel, muss ausgefüllt sein/Fr mit Mehrfachantw, kann
	 * leer ein/Fr mit Mehrf-antw, muss ausgefüllt sein/Hauptfr, ohne
	 * Antworten/Antw mit eigenem Text)
	 */
	public void setWTDTYP(String WTDTYP) {
		String oldValue = this.WTDTYP;
		// Cut to 3 characters, matching the VARCHAR length 3 in the entity info.
		if (WTDTYP != null && WTDTYP.length() > 3) {
			WTDTYP = WTDTYP.substring(0, 3);
		}
		if (WTDTYP == null || WTDTYP.equals("")) {
			WTDTYP = " ";
		}
		this.WTDTYP = WTDTYP;
		firePropertyChangeEvent("WTDTYP", oldValue, this.WTDTYP);
	}

	/**
	 * Get the WTDTYP value
	 */
	@XmlElement(name = "WTDTYP")
	public String getWTDTYP() {
		if (WTDTYP != null && WTDTYP.equals(" ")) {
			WTDTYP = "";
		}
		return this.WTDTYP;
	}

	/**
	 * Same steps with a 12-character limit; quote doubling can push the stored value past 12.
	 */
	public void setWTDID_Save(String WTDID) {
		String oldValue = this.WTDID;
		// Zuweisen eines Konvertierten Wertes zum Speichern
		if (WTDID != null) {
			if (WTDID.length() > 12) {
				WTDID = WTDID.substring(0, 12);
			}
			WTDID = WTDID.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WTDID = WTDID.replaceAll("'", "''");
		}
		if (WTDID == null || WTDID.equals("")) {
			WTDID = " ";
		}
		this.WTDID = WTDID;
		firePropertyChangeEvent("WTDID", oldValue, this.WTDID);
	}

	/**
	 * ID der Frage
	 */
	public void setWTDID(String WTDID) {
		String oldValue = this.WTDID;
		// Cut to the 12-character column length; "" and null become " ".
		if (WTDID != null && WTDID.length() > 12) {
			WTDID = WTDID.substring(0, 12);
		}
		if (WTDID == null || WTDID.equals("")) {
			WTDID = " ";
		}
		this.WTDID = WTDID;
		firePropertyChangeEvent("WTDID", oldValue, this.WTDID);
	}

	/**
	 * Get the WTDID value
	 */
	@XmlElement(name = "WTDID")
	public String getWTDID() {
		if (WTDID != null && WTDID.equals(" ")) {
			WTDID = "";
		}
		return this.WTDID;
	}

	/**
	 * Same steps with a 600-character limit, the longest column in this table.
	 */
	public void setWTDTEXT_Save(String WTDTEXT) {
		String oldValue = this.WTDTEXT;
		// Zuweisen eines Konvertierten Wertes zum Speichern
		if (WTDTEXT != null) {
			if (WTDTEXT.length() > 600) {
				WTDTEXT = WTDTEXT.substring(0, 600);
			}
			WTDTEXT = WTDTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WTDTEXT = WTDTEXT.replaceAll("'", "''");
		}
		if (WTDTEXT == null || WTDTEXT.equals("")) {
			WTDTEXT = " ";
		}
		this.WTDTEXT = WTDTEXT;
		firePropertyChangeEvent("WTDTEXT", oldValue, this.WTDTEXT);
	}

	/**
	 * Überschrift, Frage- oder Antworttext
	 */
	public void setWTDTEXT(String WTDTEXT) {
		String oldValue = this.WTDTEXT;
		// Cut to 600 characters, e.g. a 700-character text keeps characters 0 to 599.
		if (WTDTEXT != null && WTDTEXT.length() > 600) {
			WTDTEXT = WTDTEXT.substring(0, 600);
		}
		if (WTDTEXT == null || WTDTEXT.equals("")) {
			WTDTEXT = " ";
		}
		this.WTDTEXT = WTDTEXT;
		firePropertyChangeEvent("WTDTEXT", oldValue, this.WTDTEXT);
	}

	/**
	 * Get the WTDTEXT value
	 */
	@XmlElement(name = "WTDTEXT")
	public String getWTDTEXT() {
		if (WTDTEXT != null && WTDTEXT.equals(" ")) {
			WTDTEXT = "";
		}
		return this.WTDTEXT;
	}

	/**
	 * letzte Änderung: Zeitstempel
	 */
	public void setWTDXZST(Date WTDXZST) {
		// Null is rejected before the field changes; the given Date object is stored as is, so
		// later changes to it show up in this bean.
		Date oldValue = this.WTDXZST;
		if (WTDXZST == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.WTDXZST = WTDXZST;
		firePropertyChangeEvent("WTDXZST", oldValue, this.WTDXZST);
	}

	/**
	 * Get the WTDXZST value
	 */
	@XmlElement(name = "WTDXZST")
	public Date getWTDXZST() {
		return this.WTDXZST;
	}

	/**
	 * Same steps with a 255-character limit.
	 */
	public void setWTDXNTZ_Save(String WTDXNTZ) {
		String oldValue = this.WTDXNTZ;
		// Zuweisen eines Konvertierten Wertes zum Speichern
		if (WTDXNTZ != null) {
			if (WTDXNTZ.length() > 255) {
				WTDXNTZ = WTDXNTZ.substring(0, 255);
			}
			WTDXNTZ = WTDXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WTDXNTZ = WTDXNTZ.replaceAll("'", "''");
		}
		if (WTDXNTZ == null || WTDXNTZ.equals("")) {
			WTDXNTZ = " ";
		}
		this.WTDXNTZ = WTDXNTZ;
		firePropertyChangeEvent("WTDXNTZ", oldValue, this.WTDXNTZ);
	}

	/**
	 * letzte Änderung: Nutzer
	 */
	public void setWTDXNTZ(String WTDXNTZ) {
		String oldValue = this.WTDXNTZ;
		// Cut to 255 characters to fit the VARCHAR 255 column.
		if (WTDXNTZ != null && WTDXNTZ.length() > 255) {
			WTDXNTZ = WTDXNTZ.substring(0, 255);
		}
		if (WTDXNTZ == null || WTDXNTZ.equals("")) {
			WTDXNTZ = " ";
		}
		this.WTDXNTZ = WTDXNTZ;
		firePropertyChangeEvent("WTDXNTZ", oldValue, this.WTDXNTZ);
	}

	/**
	 * Get the WTDXNTZ value
	 */
	@XmlElement(name = "WTDXNTZ")
	public String getWTDXNTZ() {
		if (WTDXNTZ != null && WTDXNTZ.equals(" ")) {
			WTDXNTZ = "";
		}
		return this.WTDXNTZ;
	}

	/**
	 * Same steps as setWTDSTAT_Save with a 1-character limit.
	 */
	public void setWTDXART_Save(String WTDXART) {
		String oldValue = this.WTDXART;
		// Zuweisen eines Konvertierten Wertes zum Speichern
		if (WTDXART != null) {
			if (WTDXART.length() > 1) {
				WTDXART = WTDXART.substring(0, 1);
			}
			WTDXART = WTDXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WTDXART = WTDXART.replaceAll("'", "''");
		}
		if (WTDXART == null || WTDXART.equals("")) {
			WTDXART = " ";
		}
		this.WTDXART = WTDXART;
		firePropertyChangeEvent("WTDXART", oldValue, this.WTDXART);
	}

	/**
	 * letzte Änderung: Art: N/A/K/L
	 */
	public void setWTDXART(String WTDXART) {
		String oldValue = this.WTDXART;
		// Keeps the first character only, e.g. "NA" becomes "N".
		if (WTDXART != null && WTDXART.length() > 1) {
			WTDXART = WTDXART.substring(0, 1);
		}
		if (WTDXART == null || WTDXART.equals("")) {
			WTDXART = " ";
		}
		this.WTDXART = WTDXART;
		firePropertyChangeEvent("WTDXART", oldValue, this.WTDXART);
	}

	/**
	 * Get the WTDXART value
	 */
	@XmlElement(name = "WTDXART")
	public String getWTDXART() {
		if (WTDXART != null && WTDXART.equals(" ")) {
			WTDXART = "";
		}
		return this.WTDXART;
	}

	/**
	 * The first ColumnInfo argument runs from 1 to 12 over all columns: WTDSTAT takes 1, the key
	 * columns 2 to 5, the rest 6 to 12. The lengths 1, 3, 12, 600, 255 and 1 are the limits the
	 * setters cut to, and the defaults "A", 0 and "N" match the field initializers; changing one
	 * side means changing the other.
	 */
	private static void createEntityInfo() {
		try {
			// -- primarykeys
			entityInfo.put("WTDXMNR", new ColumnInfo(2, "WTDXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("WTDNRB", new ColumnInfo(3, "WTDNRB", ColumnType.SMALLINT, null, null, 0, false, "int. Fragebogen-Nr."));
			entityInfo.put("WTDNRF", new ColumnInfo(4, "WTDNRF", ColumnType.SMALLINT, null, null, 0, false, "int. Frage-Nr."));
			entityInfo.put("WTDNRA", new ColumnInfo(5, "WTDNRA", ColumnType.SMALLINT, null, null, 0, false, "int. Antwort-Nr."));

			// -- columns
			entityInfo.put("WTDSTAT", new ColumnInfo(1, "WTDSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("WTDNRFU", new ColumnInfo(6, "WTDNRFU", ColumnType.SMALLINT, null, null, 0, false, "int. Nr. zugeordnete Frage"));
			entityInfo.put("WTDTYP", new ColumnInfo(7, "WTDTYP", ColumnType.VARCHAR, 3, null, "", false, "Fragetyp leer/E0/E1/E0Z/E1Z/M0/M1/H/T\t" +
					"(Fr-bogen oder Antwort ohne eigenen Text/Fr mit Einfachantwort, kann leer sein/Fr mit Einf-antw, muss " +
					"ausgefüllt sein/Fr mit Einf-antw als Schlüssel, kann leer sein/Fr mit Einf-antw als Schlüssel, muss " +
					"ausgefüllt sein/Fr mit Mehrfachantw, kann leer ein/Fr mit Mehrf-antw, muss\tausgefüllt sein/Hauptfr, " +
					"ohne Antworten/Antw mit eigenem Text)"));
			entityInfo.put("WTDID", new ColumnInfo(8, "WTDID", ColumnType.VARCHAR, 12, null, "", false, "ID der Frage"));
			entityInfo.put("WTDTEXT", new ColumnInfo(9, "WTDTEXT", ColumnType.VARCHAR, 600, null, "", false, "Überschrift, Frage- oder Antworttext"));
			entityInfo.put("WTDXZST", new ColumnInfo(10, "WTDXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("WTDXNTZ", new ColumnInfo(11, "WTDXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("WTDXART", new ColumnInfo(12, "WTDXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L"));
		} catch (Exception e) {
		}
	}

	/**
	 * Returns the shared map itself, so a change made by one caller is seen by every user of the
	 * class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Fixed table name, the same string as the XML root element name.
	 */
	public String getDBTableName() {
		return "WTDEF";
	}

	/**
	 * Default toString() method which lists all the attributes separated by a "; ".
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reads the fields directly, not through the getters, so a blank may print as " " or as ""
		// depending on earlier getter calls.
		return super.toString() + " " +
				PK_WTDEF.toString() + "; " +
				"WTDSTAT" + "=" + WTDSTAT + "; " +
				"WTDNRFU" + "=" + WTDNRFU + "; " +
				"WTDTYP" + "=" + WTDTYP + "; " +
				"WTDID" + "=" + WTDID + "; " +
				"WTDTEXT" + "=" + WTDTEXT + "; " +
				"WTDXZST" + "=" + WTDXZST + "; " +
				"WTDXNTZ" + "=" + WTDXNTZ + "; " +
				"WTDXART" + "=" + WTDXART + "; ";
	}

	/**
	 * Default equals(Object obj) method which compares the primary key and all attributes.
	 * The getXxx() methods are used to access the attributes.
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		// Identity check first: the same object is equal without running the getters.
		if (this == o) { // fast check
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof WTDEF_Base)) {
			return false;
		}

		WTDEF_Base idO = (WTDEF_Base) o;
		// All comparisons go through the getters, which turn " " into "" on both beans first, so a
		// blank and an empty string compare equal. Dates are compared with Date.equals, which is
		// exact to the millisecond.
		return this.getPK_WTDEF().equals(idO.getPK_WTDEF()) &&
				(this.getWTDSTAT() == null ? idO.getWTDSTAT() == null : this.getWTDSTAT().equals(idO.getWTDSTAT())) &&
				this.getWTDNRFU() == idO.getWTDNRFU() &&
				(this.getWTDTYP() == null ? idO.getWTDTYP() == null : this.getWTDTYP().equals(idO.getWTDTYP())) &&
				(this.getWTDID() == null ? idO.getWTDID() == null : this.getWTDID().equals(idO.getWTDID())) &&
				(this.getWTDTEXT() == null ? idO.getWTDTEXT() == null : this.getWTDTEXT().equals(idO.getWTDTEXT())) &&
				(this.getWTDXZST() == null ? idO.getWTDXZST() == null : this.getWTDXZST().equals(idO.getWTDXZST())) &&
				(this.getWTDXNTZ() == null ? idO.getWTDXNTZ() == null : this.getWTDXNTZ().equals(idO.getWTDXNTZ())) &&
				(this.getWTDXART() == null ? idO.getWTDXART() == null : this.getWTDXART().equals(idO.getWTDXART()));
	}

	/**
	 * Compares only WTDSTAT, WTDNRFU, WTDTYP, WTDID and WTDTEXT, ignoring the primary key
	 * and the change tracking attributes.
	 * The getXxx() methods are used to access the attributes.
	 */
	public boolean equals2(Object o) {
		// Same null, type and identity checks as equals before the content comparison.
		if (this == o) { // fast check
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof WTDEF_Base)) {
			return false;
		}

		WTDEF_Base idO = (WTDEF_Base) o;
		// Leaves out the key, timestamp, user and change type, so two rows with the same status,
		// assigned question, type, id and text match even across different keys.
		return (this.getWTDSTAT() == null ? idO.getWTDSTAT() == null : this.getWTDSTAT().equals(idO.getWTDSTAT())) &&
				this.getWTDNRFU() == idO.getWTDNRFU() &&
				(this.getWTDTYP() == null ? idO.getWTDTYP() == null : this.getWTDTYP().equals(idO.getWTDTYP())) &&
				(this.getWTDID() == null ? idO.getWTDID() == null : this.getWTDID().equals(idO.getWTDID())) &&
				(this.getWTDTEXT() == null ? idO.getWTDTEXT() == null : this.getWTDTEXT().equals(idO.getWTDTEXT()));
	}

	/**
	 * The hash uses only the key; equals also requires equal keys, so equal beans always share a
	 * hash. Changing the key through setPK_WTDEF or setWTDEF changes the hash of a bean already
	 * stored in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		return this.PK_WTDEF.hashCode();
	}


}
