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

@XmlRootElement(name="XGORT")
public class XGORT_Base extends AbstractBean implements Serializable {

	private String XGOSTAT = "A";
	private String XGOART = null;
	private String XGOBEZ = null;
	private String XGOKBEZ = null;
	private String XGOPLZ = null;
	private Date XGOXZST = new Date();
	private String XGOXNTZ = " ";
	private String XGOXART = "N";

	@EmbeddedId
	private PK_XGORT PK_XGORT = new PK_XGORT();

	/**
	 * Spalteninformationen der Tabelle XGORT, nach Spaltenname
	 */
	private transient static HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		// This fills the static map once, when the class is loaded. All instances share the same
		// map.
		createEntityInfo();
	}

	public XGORT_Base() {
		super();
	}

	public XGORT_Base(XGORT_Base o) {
		// The key is copied, but the Date is the same instance as in o. The getters turn " " into
		// "" on o itself. No setter runs here, so there are no events and no truncation.
		this.PK_XGORT = new PK_XGORT(o.getPK_XGORT());
		this.XGOSTAT = o.getXGOSTAT();
		this.XGOART = o.getXGOART();
		this.XGOBEZ = o.getXGOBEZ();
		this.XGOKBEZ = o.getXGOKBEZ();
		this.XGOPLZ = o.getXGOPLZ();
		this.XGOXZST = o.getXGOXZST();
		this.XGOXNTZ = o.getXGOXNTZ();
		this.XGOXART = o.getXGOXART();
	}

	public XGORT_Base(PK_XGORT PK_XGORT, String XGOSTAT, String XGOART,
			String XGOBEZ, String XGOKBEZ, String XGOPLZ, Date XGOXZST,
			String XGOXNTZ, String XGOXART) {
		// This assigns the values as given, with no truncation, no null-to-space substitution, no
		// null check on the timestamp and no events.
		this.PK_XGORT = PK_XGORT;
		this.XGOSTAT = XGOSTAT;
		this.XGOART = XGOART;
		this.XGOBEZ = XGOBEZ;
		this.XGOKBEZ = XGOKBEZ;
		this.XGOPLZ = XGOPLZ;
		this.XGOXZST = XGOXZST;
		this.XGOXNTZ = XGOXNTZ;
		this.XGOXART = XGOXART;
	}

    @XmlElement(name="PK_XGORT")
    public PK_XGORT getPK_XGORT() {
    	return this.PK_XGORT;
    }

    public void setPK_XGORT(PK_XGORT PK_XGORT) {
    	PK_XGORT oldValue = this.PK_XGORT;
    	this.PK_XGORT = PK_XGORT;
    	// This fires under the name "id" through pcs directly, unlike the field setters, which use
    	// firePropertyChangeEvent.
    	pcs.firePropertyChange("id", oldValue, PK_XGORT);
    }

    public void setXGORT(XGORT_Base obj) {
		// The key is changed in place rather than replaced, so no "id" change event fires. All
		// other fields go through the setters, so truncation and events apply. Values read through
		// getters arrive as "" and are turned back into " " by the setters.
		this.getPK_XGORT().setXGOXMNR(obj.getPK_XGORT().getXGOXMNR());
		this.getPK_XGORT().setXGOAGS(obj.getPK_XGORT().getXGOAGS());
		this.setXGOSTAT(obj.getXGOSTAT());
		this.setXGOART(obj.getXGOART());
		this.setXGOBEZ(obj.getXGOBEZ());
		this.setXGOKBEZ(obj.getXGOKBEZ());
		this.setXGOPLZ(obj.getXGOPLZ());
		// This throws IllegalArgumentException if obj holds a null timestamp.
		this.setXGOXZST(obj.getXGOXZST());
		this.setXGOXNTZ(obj.getXGOXNTZ());
		this.setXGOXART(obj.getXGOXART());
    }

	/**
	 * Setzt den Wert für "Status: F/A/L".
	 *
	 * Der Wert wird zeichengerecht entsprechend des Datenbankfeldes begrenzt, ein leerer
	 * Inhalt wird auf ein Leerzeichen gesetzt
	 */
	public void setXGOSTAT_Save(String XGOSTAT) {
		String oldValue = this.XGOSTAT;
		if (XGOSTAT != null) {
			if (XGOSTAT.length() > 1) {
				XGOSTAT = XGOSTAT.substring(0, 1);
			}
			// The asterisk and question mark are regex metacharacters, so Pattern.quote is needed
			// to match them literally. Matcher.quoteReplacement keeps the replacement from being
			// read as a group reference. The mapping turns * and ? into the SQL LIKE wildcards %
			// and _.
			XGOSTAT = XGOSTAT.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%"));
			XGOSTAT = XGOSTAT.replaceAll(Pattern.quote("?"), Matcher
					.quoteReplacement("_"));
		// Quote doubling runs after truncation, so the stored length can exceed the column width.
		// A single "'" becomes "''", which is two characters in a one-character column.
		XGOSTAT = XGOSTAT.replaceAll("'", "''");
		}
		// Null or empty becomes a single space because this column is marked not nullable in
		// entityInfo. The getter maps the space back to "".
		if (XGOSTAT == null || XGOSTAT.equals("")) {
			XGOSTAT = " ";
		}
		this.XGOSTAT = XGOSTAT;
		firePropertyChangeEvent("XGOSTAT", oldValue, this.XGOSTAT);
	}

	/**
	 * Setzt den Wert für "Status: F/A/L".
	 *
	 * Der Wert wird zeichengerecht entsprechend des Datenbankfeldes begrenzt, ein leerer
	 * Inhalt wird auf ein Leerzeichen gesetzt
	 */
	public void setXGOSTAT(String XGOSTAT) {
		String oldValue = this.XGOSTAT;
		// The plain setter truncates but does not map wildcards or double quotes. Use the _Save
		// variant for that.
		if (XGOSTAT != null && XGOSTAT.length() > 1) {
			XGOSTAT = XGOSTAT.substring(0, 1);
		}
		if (XGOSTAT == null || XGOSTAT.equals("")) {
			XGOSTAT = " ";
		}
		this.XGOSTAT = XGOSTAT;
		firePropertyChangeEvent("XGOSTAT", oldValue, this.XGOSTAT);
	}

	/**
	 * Liefert den Wert von "Status: F/A/L".
	 *
	 * Enthält die Datenbank ein nichts (=" ")zurückgegeben, so wird ein leerer
	 * String geliefert
	 *
	 */
    @XmlElement(name="XGOSTAT")
	public String getXGOSTAT() {
		// This getter writes back to the field. Once it has been called, a stored " " stays ""
		// until the next setter call, and toString and the copy constructor see "" from then on.
		if (XGOSTAT != null && XGOSTAT.equals(" ")) {
			XGOSTAT = "";
		}
		return XGOSTAT;
	}

	/**
	 * Setzt den Wert für "Art (XGO) ".
	 *
	 * Der Wert wird zeichengerecht entsprechend des Datenbankfeldes begrenzt, ein leerer
	 * Inhalt wird auf ein Leerzeichen gesetzt
	 */
	public void setXGOART_Save(String XGOART) {
		String oldValue = this.XGOART;
		if (XGOART != null) {
			if (XGOART.length() > 1) {
				XGOART = XGOART.substring(0, 1);
			}
			XGOART = XGOART.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%"));
			XGOART = XGOART.replaceAll(Pattern.quote("?"), Matcher
					.quoteReplacement("_"));
		XGOART = XGOART.replaceAll("'", "''");
		}
		if (XGOART == null || XGOART.equals("")) {
			XGOART = " ";
		}
		this.XGOART = XGOART;
		firePropertyChangeEvent("XGOART", oldValue, this.XGOART);
	}

	/**
	 * Setzt den Wert für "Art (XGO) ".
	 *
	 * Der Wert wird zeichengerecht entsprechend des Datenbankfeldes begrenzt, ein leerer
	 * Inhalt wird auf ein Leerzeichen gesetzt
	 */
	public void setXGOART(String XGOART) {
		String oldValue = this.XGOART;
		if (XGOART != null && XGOART.length() > 1) {
			XGOART = XGOART.substring(0, 1);
		}
		if (XGOART == null || XGOART.equals("")) {
			XGOART = " ";
		}
		this.XGOART = XGOART;
		firePropertyChangeEvent("XGOART", oldValue, this.XGOART);
	}

	/**
	 * Liefert den Wert von "Art (XGO) ".
	 *
	 * Enthält die Datenbank ein nichts (=" ")zurückgegeben, so wird ein leerer
	 * String geliefert
	 *
	 */
    @XmlElement(name="XGOART")
	public String getXGOART() {
		if (XGOART != null && XGOART.equals(" ")) {
			XGOART = "";
		}
		return XGOART;
	}

	/**
	 * Setzt den Wert für "Bezeichnung".
	 *
	 * Der Wert wird zeichengerecht entsprechend des Datenbankfeldes begrenzt, ein leerer
	 * Inhalt wird auf ein Leerzeichen gesetzt
	 */
	public void setXGOBEZ_Save(String XGOBEZ) {
		String oldValue = this.XGOBEZ;
		if (XGOBEZ != null) {
			// The input is cut to the 40-character column width. For example, a 45-character name
			// keeps its first 40 characters.
			if (XGOBEZ.length() > 40) {
				XGOBEZ = XGOBEZ.substring(0, 40);
			}
			XGOBEZ = XGOBEZ.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%"));
			XGOBEZ = XGOBEZ.replaceAll(Pattern.quote("?"), Matcher
					.quoteReplacement("_"));
		XGOBEZ = XGOBEZ.replaceAll("'", "''");
		}
		if (XGOBEZ == null || XGOBEZ.equals("")) {
			XGOBEZ = " ";
		}
		this.XGOBEZ = XGOBEZ;
		firePropertyChangeEvent("XGOBEZ", oldValue, this.XGOBEZ);
	}

	/**
	 * Setzt den Wert für "Bezeichnung".
	 *
	 * Der Wert wird zeichengerecht entsprechend des Datenbankfeldes begrenzt, ein leerer
	 * Inhalt wird auf ein Leerzeichen gesetzt
	 */
	public void setXGOBEZ(String XGOBEZ) {
		String oldValue = this.XGOBEZ;
		if (XGOBEZ != null && XGOBEZ.length() > 40) {
			XGOBEZ = XGOBEZ.substring(0, 40);
		}
		if (XGOBEZ == null || XGOBEZ.equals("")) {
			XGOBEZ = " ";
		}
		this.XGOBEZ = XGOBEZ;
		firePropertyChangeEvent("XGOBEZ", oldValue, this.XGOBEZ);
	}

	/**
	 * Liefert den Wert von "Bezeichnung".
	 *
	 * Enthält die Datenbank ein nichts (=" ")zurückgegeben, so wird ein leerer
	 * String geliefert
	 *
	 */
    @XmlElement(name="XGOBEZ")
	public String getXGOBEZ() {
		if (XGOBEZ != null && XGOBEZ.equals(" ")) {
			XGOBEZ = "";
		}
		return XGOBEZ;
	}

	/**
	 * Setzt den Wert für "Kurzbezeichnung".
	 *
	 * Der Wert wird zeichengerecht entsprechend des Datenbankfeldes begrenzt
	 */
	public void setXGOKBEZ_Save(String XGOKBEZ) {
		String oldValue = this.XGOKBEZ;
		if (XGOKBEZ != null) {
			if (XGOKBEZ.length() > 12) {
				XGOKBEZ = XGOKBEZ.substring(0, 12);
			}
			XGOKBEZ = XGOKBEZ.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%"));
			XGOKBEZ = XGOKBEZ.replaceAll(Pattern.quote("?"), Matcher
					.quoteReplacement("_"));
		XGOKBEZ = XGOKBEZ.replaceAll("'", "''");
		}
		// There is no null-to-space substitution here because XGOKBEZ is nullable in entityInfo,
		// so null is stored as null.
		this.XGOKBEZ = XGOKBEZ;
		firePropertyChangeEvent("XGOKBEZ", oldValue, this.XGOKBEZ);
	}

	/**
	 * Setzt den Wert für "Kurzbezeichnung".
	 *
	 * Der Wert wird zeichengerecht entsprechend des Datenbankfeldes begrenzt
	 */
	public void setXGOKBEZ(String XGOKBEZ) {
		String oldValue = this.XGOKBEZ;
		if (XGOKBEZ != null && XGOKBEZ.length() > 12) {
			XGOKBEZ = XGOKBEZ.substring(0, 12);
		}
		this.XGOKBEZ = XGOKBEZ;
		firePropertyChangeEvent("XGOKBEZ", oldValue, this.XGOKBEZ);
	}

	/**
	 * Liefert den Wert von "Kurzbezeichnung".
	 *
	 * Enthält die Datenbank ein nichts (=" ")zurückgegeben, so wird ein leerer
	 * String geliefert
	 *
	 */
    @XmlElement(name="XGOKBEZ")
	public String getXGOKBEZ() {
		if (XGOKBEZ != null && XGOKBEZ.equals(" ")) {
			XGOKBEZ = "";
		}
		return XGOKBEZ;
	}

	/**
	 * Setzt den Wert für "PLZ".
	 *
	 * Der Wert wird zeichengerecht entsprechend des Datenbankfeldes begrenzt
	 */
	public void setXGOPLZ_Save(String XGOPLZ) {
		String oldValue = this.XGOPLZ;
		if (XGOPLZ != null) {
			if (XGOPLZ.length() > 5) {
				XGOPLZ = XGOPLZ.substring(0, 5);
			}
			XGOPLZ = XGOPLZ.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%"));
			XGOPLZ = XGOPLZ.replaceAll(Pattern.quote("?"), Matcher
					.quoteReplacement("_"));
		XGOPLZ = XGOPLZ.replaceAll("'", "''");
		}
		// XGOPLZ is nullable in entityInfo, so null is kept.
		this.XGOPLZ = XGOPLZ;
		firePropertyChangeEvent("XGOPLZ", oldValue, this.XGOPLZ);
	}

	/**
	 * Setzt den Wert für "PLZ".
	 *
	 * Der Wert wird zeichengerecht entsprechend des Datenbankfeldes begrenzt
	 */
	public void setXGOPLZ(String XGOPLZ) {
		String oldValue = this.XGOPLZ;
		if (XGOPLZ != null && XGOPLZ.length() > 5) {
			XGOPLZ = XGOPLZ.substring(0, 5);
		}
		this.XGOPLZ = XGOPLZ;
		firePropertyChangeEvent("XGOPLZ", oldValue, this.XGOPLZ);
	}

	/**
	 * Liefert den Wert von "PLZ".
	 *
	 * Enthält die Datenbank ein nichts (=" ")zurückgegeben, so wird ein leerer
	 * String geliefert
	 *
	 */
    @XmlElement(name="XGOPLZ")
	public String getXGOPLZ() {
		if (XGOPLZ != null && XGOPLZ.equals(" ")) {
			XGOPLZ = "";
		}
		return XGOPLZ;
	}

	/**
	 * Setzt den Wert für "letzte Änderung: Zeitstempel".
	 *
	 * Die Zeichenlänge wird nicht geprüft
	 *
	 */
	public void setXGOXZST(Date XGOXZST) {
		Date oldValue = this.XGOXZST;
		// The column is not nullable, which is why null is rejected instead of being replaced. New
		// instances start with the current time.
		if (XGOXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.XGOXZST = XGOXZST;
		firePropertyChangeEvent("XGOXZST", oldValue, this.XGOXZST);
	}

	/**
	 * Liefert den Wert von "letzte Änderung: Zeitstempel".
	 *
	 *
	 */
    @XmlElement(name="XGOXZST")
	public Date getXGOXZST() {
		return XGOXZST;
	}

	/**
	 * Setzt den Wert für "letzte Änderung: Nutzer".
	 *
	 * Der Wert wird zeichengerecht entsprechend des Datenbankfeldes begrenzt, ein leerer
	 * Inhalt wird auf ein Leerzeichen gesetzt
	 */
	public void setXGOXNTZ_Save(String XGOXNTZ) {
		String oldValue = this.XGOXNTZ;
		if (XGOXNTZ != null) {
			if (XGOXNTZ.length() > 255) {
				XGOXNTZ = XGOXNTZ.substring(0, 255);
			}
			XGOXNTZ = XGOXNTZ.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%"));
			XGOXNTZ = XGOXNTZ.replaceAll(Pattern.quote("?"), Matcher
					.quoteReplacement("_"));
		XGOXNTZ = XGOXNTZ.replaceAll("'", "''");
		}
		if (XGOXNTZ == null || XGOXNTZ.equals("")) {
			XGOXNTZ = " ";
		}
		this.XGOXNTZ = XGOXNTZ;
		firePropertyChangeEvent("XGOXNTZ", oldValue, this.XGOXNTZ);
	}

	/**
	 * Setzt den Wert für "letzte Änderung: Nutzer".
	 *
	 * Der Wert wird zeichengerecht entsprechend des Datenbankfeldes begrenzt, ein leerer
	 * Inhalt wird auf ein Leerzeichen gesetzt
	 */
	public void setXGOXNTZ(String XGOXNTZ) {
		String oldValue = this.XGOXNTZ;
		if (XGOXNTZ != null && XGOXNTZ.length() > 255) {
			XGOXNTZ = XGOXNTZ.substring(0, 255);
		}
		if (XGOXNTZ == null || XGOXNTZ.equals("")) {
			XGOXNTZ = " ";
		}
		this.XGOXNTZ = XGOXNTZ;
		firePropertyChangeEvent("XGOXNTZ", oldValue, this.XGOXNTZ);
	}

	/**
	 * Liefert den Wert von "letzte Änderung: Nutzer".
	 *
	 * Enthält die Datenbank ein nichts (=" ")zurückgegeben, so wird ein leerer
	 * String geliefert
	 *
	 */
    @XmlElement(name="XGOXNTZ")
	public String getXGOXNTZ() {
		if (XGOXNTZ != null && XGOXNTZ.equals(" ")) {
			XGOXNTZ = "";
		}
		return XGOXNTZ;
	}

	/**
	 * Setzt den Wert für "letzte Änderung: Art: N/A/L".
	 *
	 * Der Wert wird zeichengerecht entsprechend des Datenbankfeldes begrenzt, ein leerer
	 * Inhalt wird auf ein Leerzeichen gesetzt
	 */
	public void setXGOXART_Save(String XGOXART) {
		String oldValue = this.XGOXART;
		if (XGOXART != null) {
			if (XGOXART.length() > 1) {
				XGOXART = XGOXART.substring(0, 1);
			}
			XGOXART = XGOXART.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%"));
			XGOXART = XGOXART.replaceAll(Pattern.quote("?"), Matcher
					.quoteReplacement("_"));
		XGOXART = XGOXART.replaceAll("'", "''");
		}
		if (XGOXART == null || XGOXART.equals("")) {
			XGOXART = " ";
		}
		this.XGOXART = XGOXART;
		firePropertyChangeEvent("XGOXART", oldValue, this.XGOXART);
	}

	/**
	 * Setzt den Wert für "letzte Änderung: Art: N/A/L".
	 *
	 * Der Wert wird zeichengerecht entsprechend des Datenbankfeldes begrenzt, ein leerer
	 * Inhalt wird auf ein Leerzeichen gesetzt
	 */
	public void setXGOXART(String XGOXART) {
		String oldValue = this.XGOXART;
		if (XGOXART != null && XGOXART.length() > 1) {
			XGOXART = XGOXART.substring(0, 1);
		}
		if (XGOXART == null || XGOXART.equals("")) {
			XGOXART = " ";
		}
		this.XGOXART = XGOXART;
		firePropertyChangeEvent("XGOXART", oldValue, this.XGOXART);
	}

	/**
	 * Liefert den Wert von "letzte Änderung: Art: N/A/L".
	 *
	 * Enthält die Datenbank ein nichts (=" ")zurückgegeben, so wird ein leerer
	 * String geliefert
	 *
	 */
    @XmlElement(name="XGOXART")
	public String getXGOXART() {
		if (XGOXART != null && XGOXART.equals(" ")) {
			XGOXART = "";
		}
		return XGOXART;
	}

    private static void createEntityInfo() {
        try {
        	// The map is keyed by column name. The widths 1, 40, 12, 5 and 255 match the
        	// truncation limits in the setters. Only XGOKBEZ and XGOPLZ are nullable, matching the
        	// setters that keep null. The defaults "A" and "N" match the field initialisers.
        	entityInfo.put("XGOXMNR", new ColumnInfo(2, "XGOXMNR", ColumnType.SMALLINT, null, null, 0, false, "interne Mandanten-Nr."));
        	entityInfo.put("XGOAGS", new ColumnInfo(4, "XGOAGS", ColumnType.DECIMAL, 8, 0, 0, false, "amtlicher Gemeindeschlüssel =XGO="));
        	entityInfo.put("XGOSTAT", new ColumnInfo(1, "XGOSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: F/A/L"));
        	entityInfo.put("XGOART", new ColumnInfo(3, "XGOART", ColumnType.CHAR, 1, null, null, false, "Art (XGO) "));
        	entityInfo.put("XGOBEZ", new ColumnInfo(5, "XGOBEZ", ColumnType.VARCHAR, 40, null, null, false, "Bezeichnung"));
        	entityInfo.put("XGOKBEZ", new ColumnInfo(6, "XGOKBEZ", ColumnType.VARCHAR, 12, null, null, true, "Kurzbezeichnung"));
        	entityInfo.put("XGOPLZ", new ColumnInfo(7, "XGOPLZ", ColumnType.VARCHAR, 5, null, null, true, "PLZ"));
        	entityInfo.put("XGOXZST", new ColumnInfo(8, "XGOXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
        	entityInfo.put("XGOXNTZ", new ColumnInfo(9, "XGOXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
        	entityInfo.put("XGOXART", new ColumnInfo(10, "XGOXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
        } catch (Exception e) {
        }
    }

	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		// This matches the XmlRootElement name and the table named in the entityInfo comment.
		return "XGORT";
	}

	@Override
	public String toString() {
		// Fields are read directly, not through getters, so an empty value shows as " " or ""
		// depending on whether its getter has already run.
		return super.toString() + " " + PK_XGORT.toString() + "; XGOSTAT=" + XGOSTAT + "; XGOART="
				+ XGOART + "; XGOBEZ=" + XGOBEZ + "; XGOKBEZ=" + XGOKBEZ
				+ "; XGOPLZ=" + XGOPLZ + "; XGOXZST=" + XGOXZST + "; XGOXNTZ="
				+ XGOXNTZ + "; XGOXART=" + XGOXART + "; ";
	}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof XGORT_Base)) {
            return false;
        }

        XGORT_Base idO = (XGORT_Base) o;
        // The timestamp is compared null-safely. The string fields go through getters, so calling
        // equals rewrites " " to "" in both objects.
        return this.getPK_XGORT().equals(idO.getPK_XGORT())
				&& StringUtils.TNz(this.getXGOSTAT()).equals(StringUtils.TNz(idO.getXGOSTAT()))
				&& StringUtils.TNz(this.getXGOART()).equals(StringUtils.TNz(idO.getXGOART()))
				&& StringUtils.TNz(this.getXGOBEZ()).equals(StringUtils.TNz(idO.getXGOBEZ()))
				&& StringUtils.TNz(this.getXGOKBEZ()).equals(StringUtils.TNz(idO.getXGOKBEZ()))
				&& StringUtils.TNz(this.getXGOPLZ()).equals(StringUtils.TNz(idO.getXGOPLZ()))
				&& (this.getXGOXZST() == null ? idO.getXGOXZST() == null : this.getXGOXZST().equals(idO.getXGOXZST()))
				&& StringUtils.TNz(this.getXGOXNTZ()).equals(StringUtils.TNz(idO.getXGOXNTZ()))
				&& StringUtils.TNz(this.getXGOXART()).equals(StringUtils.TNz(idO.getXGOXART()))
        ;
    }

    public boolean equals2(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof XGORT_Base)) {
            return false;
        }

        XGORT_Base idO = (XGORT_Base) o;
        // Only the five content fields are compared. The key, timestamp, user and change type are
        // ignored, so two rows with different keys can match.
        return StringUtils.TNz(this.getXGOSTAT()).equals(StringUtils.TNz(idO.getXGOSTAT()))
				&& StringUtils.TNz(this.getXGOART()).equals(StringUtils.TNz(idO.getXGOART()))
				&& StringUtils.TNz(this.getXGOBEZ()).equals(StringUtils.TNz(idO.getXGOBEZ()))
				&& StringUtils.TNz(this.getXGOKBEZ()).equals(StringUtils.TNz(idO.getXGOKBEZ()))
				&& StringUtils.TNz(this.getXGOPLZ()).equals(StringUtils.TNz(idO.getXGOPLZ()))
        ;
    }

	@Override
	public int hashCode() {
		// Only the key is hashed. This is consistent with equals, since equal objects always have
		// equal keys. Changing the key changes the hash of an object already stored in a
		// hash-based collection.
		return PK_XGORT.hashCode();
	}

}
