/*
 * Holds one ALANLG row in memory: an embedded composite key object plus six column values. String
 * setters cut each value to its column width, turn null or empty input into a single blank, and
 * fire a change event. The _Save variants also rewrite `*`, `?` and `'` for SQL use. Getters turn
 * the stored blank back into an empty string. A static map built once at class load describes
 * every column. Equality and hashing both rest on the key object.
 */
package com.callavia.mapping.def.base;

import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import javax.cabs.persistence.EmbeddedId;

/**
 * Basisklasse zur Behandlung der Datenbanktabelle ALANLG.
 * Diese Klasse beinhaltet alle felder und Zugriffsmethoden.
 */
@javax.xml.bind.annotation.XmlRootElement(name = "ALANLG")
public class ALANLG_Base extends com.callavia.core.bean.AbstractBean implements
		java.io.Serializable {

	/**
	 * Starts as "A", the same default the column metadata declares for ALGSTAT.
	 */
	private java.lang.String ALGSTAT = "A";
	private int ALGLFNRA = 0;
	/**
	 * A single blank is the stored form of "no value"; getALGKZANL reports it as "".
	 */
	private java.lang.String ALGKZANL = " ";
	/**
	 * Each new instance starts stamped with its own creation time.
	 */
	private java.util.Date ALGXZST = new java.util.Date();
	private java.lang.String ALGXNTZ = " ";
	private java.lang.String ALGXART = "N";

	/**
	 * The key object is created eagerly so setALANLG can write the key parts into it without a
	 * null check.
	 */
	@EmbeddedId
	private PK_ALANLG PK_ALANLG = new PK_ALANLG();
	/**
	 * One map shared by the class and filled once; as a static field it is never part of an
	 * instance's serialized state.
	 */
	private static transient java.util.HashMap<java.lang.String, ColumnInfo> entityInfo = new java.util.HashMap<java.lang.String, ColumnInfo>();
	static {
		// Runs once, when the class is initialized, before any instance or getEntityInfo call can
		// see the map.
		createEntityInfo();
	}

	/**
	 * Konstruktor, initialisiert die Eigenschaften mit Defaultwerten
	 */
	public ALANLG_Base() {
		super();
	}

	/**
	 * Copy-Konstruktor
	 * 
	 * @param o uebergabe des Bezugsobjekts
	 */
	public ALANLG_Base(ALANLG_Base o) {
		super();
		// Wraps the source key in a new key object, so changing one bean's key object does not
		// touch the other's.
		this.PK_ALANLG = new PK_ALANLG(o.getPK_ALANLG());
		// Copies go through the getters, so a source blank " " arrives here as "". The getter also
		// rewrites the source field to "".
		this.ALGSTAT = o.getALGSTAT();
		this.ALGLFNRA = o.getALGLFNRA();
		this.ALGKZANL = o.getALGKZANL();
		// The same Date instance is now referenced by both beans.
		this.ALGXZST = o.getALGXZST();
		this.ALGXNTZ = o.getALGXNTZ();
		this.ALGXART = o.getALGXART();
	}

	/**
	 * Konstruktor mit Angabe der Eigenschaften
	 * 
	 * @param PK_ALANLG
	 * @param ALGSTAT
	 * @param ALGLFNRA
	 * @param ALGKZANL
	 * @param ALGXZST
	 * @param ALGXNTZ
	 * @param ALGXART
	 */
	public ALANLG_Base(PK_ALANLG PK_ALANLG, java.lang.String ALGSTAT,
			int ALGLFNRA, java.lang.String ALGKZANL, java.util.Date ALGXZST,
			java.lang.String ALGXNTZ, java.lang.String ALGXART) {
		super();
		// Stores every argument as given: no truncation, no blank default, no null check and no
		// change events.
		this.PK_ALANLG = PK_ALANLG;
		this.ALGSTAT = ALGSTAT;
		this.ALGLFNRA = ALGLFNRA;
		this.ALGKZANL = ALGKZANL;
		this.ALGXZST = ALGXZST;
		this.ALGXNTZ = ALGXNTZ;
		this.ALGXART = ALGXART;
	}

	/**
	 *
	 * @return Referenz auf eingebettetes Objekt PK_ALANLG
	 */
	@javax.xml.bind.annotation.XmlElement(name = "PK_ALANLG")
	public PK_ALANLG getPK_ALANLG() {
		return this.PK_ALANLG;
	}

	public void setPK_ALANLG(PK_ALANLG PK_ALANLG) {
		PK_ALANLG oldValue = this.PK_ALANLG;
		this.PK_ALANLG = PK_ALANLG;
		// Listeners see this change under the property name "id", not the field name.
		pcs.firePropertyChange("id", oldValue, this.PK_ALANLG);
	}

	/**
	 * Setze alle Werte zu beteiligtem Flurstueck
	 * 
	 * @param obj
	 *            uebergabe des Bezugsobjekts
	 */
	
	public void setALANLG(ALANLG_Base obj) {

		// Overwrites the parts of this bean's existing key object in place, so anyone holding that
		// key object sees the new values; no "id" event is fired.
		this.getPK_ALANLG().setALGXMNR(obj.getPK_ALANLG().getALGXMNR());
		this.getPK_ALANLG().setALGLFNR(obj.getPK_ALANLG().getALGLFNR());
		this.getPK_ALANLG().setALGLFNRH(obj.getPK_ALANLG().getALGLFNRH());
		this.getPK_ALANLG().setALGNR(obj.getPK_ALANLG().getALGNR());
		// Runs through the setters, so truncation, the blank default and change events apply. An
		// "" read from obj becomes " " again here.
		this.setALGSTAT(obj.getALGSTAT());
		this.setALGLFNRA(obj.getALGLFNRA());
		this.setALGKZANL(obj.getALGKZANL());
		// Throws if obj has a null timestamp; the key, status, ALGLFNRA and ALGKZANL have already
		// been overwritten by then.
		this.setALGXZST(obj.getALGXZST());
		this.setALGXNTZ(obj.getALGXNTZ());
		this.setALGXART(obj.getALGXART());
	}

	/**
	 * Status: A/L
	 * 
	 * @param ALGSTAT
	 */
	public void setALGSTAT_Save(java.lang.String ALGSTAT) {
		java.lang.String oldValue = this.ALGSTAT;

		if (ALGSTAT != null) {
			// Truncation happens before escaping, e.g. "*ab" becomes "*" and then "%". The `*`
			// pattern is quoted because `*` is a regex metacharacter.
			if (ALGSTAT.length() > 1)
				ALGSTAT = ALGSTAT.substring(0, 1);

			// Wandle ungueltige Regex&SQL Zeichen um
			ALGSTAT = ALGSTAT.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			ALGSTAT = ALGSTAT.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			// Doubling the quote runs after truncation, so the input "'" is stored as "''", two
			// characters wide.
			ALGSTAT = ALGSTAT.replaceAll("'", "''");
		}
		// CABS Konvention: Default = " "
		if (ALGSTAT == null || ALGSTAT.equals(""))
			ALGSTAT = " ";

		// Null or "" has by now become " ", so the field is never null after this setter.
		this.ALGSTAT = ALGSTAT;
		firePropertyChangeEvent("ALGSTAT", oldValue, this.ALGSTAT);
	}

	/**
	 * Status: A/L
	 * 
	 * @param ALGSTAT
	 */
	public void setALGSTAT(java.lang.String ALGSTAT) {
		java.lang.String oldValue = this.ALGSTAT;

		// Unlike setALGSTAT_Save, this setter keeps `*`, `?` and `'` unchanged; it only truncates
		// and applies the blank default.
		if (ALGSTAT != null) {
			if (ALGSTAT.length() > 1)
				ALGSTAT = ALGSTAT.substring(0, 1);
		}
		// CABS Konvention: Default = " "
		if (ALGSTAT == null || ALGSTAT.equals(""))
			ALGSTAT = " ";

		this.ALGSTAT = ALGSTAT;
		firePropertyChangeEvent("ALGSTAT", oldValue, this.ALGSTAT);
	}

	/**
	 * Status: A/L
	 * 
	 * @return
	 */
	@javax.xml.bind.annotation.XmlElement(name = "ALGSTAT")
	public java.lang.String getALGSTAT() {
		// Reading changes state: the field itself becomes "", so toString output differs depending
		// on whether this getter ran first.
		if (ALGSTAT != null && ALGSTAT.equals(" "))
			ALGSTAT = "";

		return ALGSTAT;
	}

	/**
	 * int. Flurstueck-Nr. Anlieger
	 * 
	 * @param ALGLFNRA
	 */
	public void setALGLFNRA(java.lang.Number ALGLFNRA) {
		int oldValue = this.ALGLFNRA;
		// Null is rejected before the field changes, so the old value survives the exception.
		if (ALGLFNRA == null)
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");

		// intValue narrows the value, e.g. 3.9 becomes 3, and a Long above the int range wraps
		// around.
		if (ALGLFNRA != null)
			this.ALGLFNRA = ALGLFNRA.intValue();
		else
			this.ALGLFNRA = 0;

		firePropertyChangeEvent("ALGLFNRA", oldValue, this.ALGLFNRA);
	}

	/**
	 * int. Flurstueck-Nr. Anlieger
	 * 
	 * @param ALGLFNRA
	 */
	public void setALGLFNRA(int ALGLFNRA) {
		// Primitive overload; setALANLG reaches this one because getALGLFNRA returns int. It has
		// no checks.
		int oldValue = this.ALGLFNRA;
		this.ALGLFNRA = ALGLFNRA;
		firePropertyChangeEvent("ALGLFNRA", oldValue, this.ALGLFNRA);
	}

	/**
	 * int. Flurstueck-Nr. Anlieger
	 * 
	 * @return
	 */
	@javax.xml.bind.annotation.XmlElement(name = "ALGLFNRA")
	public int getALGLFNRA() {
		return ALGLFNRA;
	}

	/**
	 * Kennzeichen Anlieger (ALG)
	 * 
	 * @param ALGKZANL
	 */
	public void setALGKZANL_Save(java.lang.String ALGKZANL) {
		java.lang.String oldValue = this.ALGKZANL;

		if (ALGKZANL != null) {
			if (ALGKZANL.length() > 1)
				ALGKZANL = ALGKZANL.substring(0, 1);

			// Wandle ungueltige Regex&SQL Zeichen um
			ALGKZANL = ALGKZANL.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			ALGKZANL = ALGKZANL.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			ALGKZANL = ALGKZANL.replaceAll("'", "''");
		}
		// CABS Konvention: Default = " "
		if (ALGKZANL == null || ALGKZANL.equals(""))
			ALGKZANL = " ";

		this.ALGKZANL = ALGKZANL;
		firePropertyChangeEvent("ALGKZANL", oldValue, this.ALGKZANL);
	}

	/**
	 * Kennzeichen Anlieger (ALG)
	 * 
	 * @param ALGKZANL
	 */
	public void setALGKZANL(java.lang.String ALGKZANL) {
		java.lang.String oldValue = this.ALGKZANL;

		if (ALGKZANL != null) {
			if (ALGKZANL.length() > 1)
				ALGKZANL = ALGKZANL.substring(0, 1);
		}
		// CABS Konvention: Default = " "
		if (ALGKZANL == null || ALGKZANL.equals(""))
			ALGKZANL = " ";

		this.ALGKZANL = ALGKZANL;
		firePropertyChangeEvent("ALGKZANL", oldValue, this.ALGKZANL);
	}

	/**
	 * Kennzeichen Anlieger (ALG)
	 * 
	 * @return
	 */
	@javax.xml.bind.annotation.XmlElement(name = "ALGKZANL")
	public java.lang.String getALGKZANL() {
		if (ALGKZANL != null && ALGKZANL.equals(" "))
			ALGKZANL = "";

		return ALGKZANL;
	}

	/**
	 * letzte Änderung: Zeitstempel
	 * 
	 * @param ALGXZST
	 */
	public void setALGXZST(java.util.Date ALGXZST) {
		java.util.Date oldValue = this.ALGXZST;
		// Checked before assignment; a valid Date is stored by reference, not copied.
		if (ALGXZST == null)
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");

		this.ALGXZST = ALGXZST;
		firePropertyChangeEvent("ALGXZST", oldValue, this.ALGXZST);
	}

	/**
	 * letzte Änderung: Zeitstempel
	 * 
	 * @return
	 */
	@javax.xml.bind.annotation.XmlElement(name = "ALGXZST")
	public java.util.Date getALGXZST() {
		return ALGXZST;
	}

	/**
	 * letzte Änderung: Nutzer
	 * 
	 * @param ALGXNTZ
	 */
	public void setALGXNTZ_Save(java.lang.String ALGXNTZ) {
		java.lang.String oldValue = this.ALGXNTZ;

		if (ALGXNTZ != null) {
			// Cuts to 255 characters before escaping. Each `'` doubled afterwards can push the
			// stored length past 255.
			if (ALGXNTZ.length() > 255)
				ALGXNTZ = ALGXNTZ.substring(0, 255);

			// Wandle ungueltige Regex&SQL Zeichen um
			ALGXNTZ = ALGXNTZ.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			ALGXNTZ = ALGXNTZ.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			ALGXNTZ = ALGXNTZ.replaceAll("'", "''");
		}
		// CABS Konvention: Default = " "
		if (ALGXNTZ == null || ALGXNTZ.equals(""))
			ALGXNTZ = " ";

		this.ALGXNTZ = ALGXNTZ;
		firePropertyChangeEvent("ALGXNTZ", oldValue, this.ALGXNTZ);
	}

	/**
	 * letzte Änderung: Nutzer
	 * 
	 * @param ALGXNTZ
	 */
	public void setALGXNTZ(java.lang.String ALGXNTZ) {
		java.lang.String oldValue = this.ALGXNTZ;

		if (ALGXNTZ != null) {
			// Same 255 cut as the _Save variant, but without any character rewriting.
			if (ALGXNTZ.length() > 255)
				ALGXNTZ = ALGXNTZ.substring(0, 255);
		}
		// CABS Konvention: Default = " "
		if (ALGXNTZ == null || ALGXNTZ.equals(""))
			ALGXNTZ = " ";

		this.ALGXNTZ = ALGXNTZ;
		firePropertyChangeEvent("ALGXNTZ", oldValue, this.ALGXNTZ);
	}

	/**
	 * letzte Änderung: Nutzer
	 * 
	 * @return
	 */
	@javax.xml.bind.annotation.XmlElement(name = "ALGXNTZ")
	public java.lang.String getALGXNTZ() {
		// Like the other string getters, this rewrites a stored blank to "" in the field itself.
		if (ALGXNTZ != null && ALGXNTZ.equals(" "))
			ALGXNTZ = "";

		return ALGXNTZ;
	}

	/**
	 * letzte Änderung: Art: N/A/L
	 * 
	 * @param ALGXART
	 */
	public void setALGXART_Save(java.lang.String ALGXART) {
		java.lang.String oldValue = this.ALGXART;

		if (ALGXART != null) {
			// One-character cut, then the same rewrites as the other _Save setters.
			if (ALGXART.length() > 1)
				ALGXART = ALGXART.substring(0, 1);

			// Wandle ungueltige Regex&SQL Zeichen um
			ALGXART = ALGXART.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			ALGXART = ALGXART.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			ALGXART = ALGXART.replaceAll("'", "''");
		}
		// CABS Konvention: Default = " "
		if (ALGXART == null || ALGXART.equals(""))
			ALGXART = " ";

		this.ALGXART = ALGXART;
		firePropertyChangeEvent("ALGXART", oldValue, this.ALGXART);
	}

	/**
	 * letzte Änderung: Art: N/A/L
	 * 
	 * @param ALGXART
	 */
	public void setALGXART(java.lang.String ALGXART) {
		java.lang.String oldValue = this.ALGXART;

		if (ALGXART != null) {
			// Only truncation and the blank default; `*`, `?` and `'` pass through unchanged.
			if (ALGXART.length() > 1)
				ALGXART = ALGXART.substring(0, 1);
		}
		// CABS Konvention: Default = " "
		if (ALGXART == null || ALGXART.equals(""))
			ALGXART = " ";

		this.ALGXART = ALGXART;
		firePropertyChangeEvent("ALGXART", oldValue, this.ALGXART);
	}

	/**
	 * letzte Änderung: Art: N/A/L
	 * 
	 * @return
	 */
	@javax.xml.bind.annotation.XmlElement(name = "ALGXART")
	public java.lang.String getALGXART() {
		// Returns "" for the stored blank and leaves "" in the field.
		if (ALGXART != null && ALGXART.equals(" "))
			ALGXART = "";

		return ALGXART;
	}

	/**
	 * befuellt die ColumnInfo Tabelle
	 */
	private static void createEntityInfo() {
		// Each column gets a number: ALGSTAT is 1, the four key parts are 2 to 5, and the
		// remaining columns are 6 to 10.
		try {
			// The four key columns mirror the parts that setALANLG copies from PK_ALANLG.
			entityInfo.put("ALGXMNR", new ColumnInfo(2, "ALGXMNR",
					ColumnType.SMALLINT, null, null, 0, false,
					"int. Mandanten-Nr."));
			entityInfo.put("ALGLFNR", new ColumnInfo(3, "ALGLFNR",
					ColumnType.INT, null, null, 0, false, "int. Flurstück-Nr."));
			entityInfo.put("ALGLFNRH", new ColumnInfo(4, "ALGLFNRH",
					ColumnType.SMALLINT, null, null, 0, false,
					"int. Flurstück-Hist-Nr."));
			entityInfo.put("ALGNR", new ColumnInfo(5, "ALGNR",
					ColumnType.SMALLINT, null, null, 0, false,
					"int. Anlieger-Nr."));
			// The width of 1 here matches the one-character truncation in setALGSTAT and
			// setALGSTAT_Save.
			entityInfo.put("ALGSTAT", new ColumnInfo(1, "ALGSTAT",
					ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("ALGLFNRA", new ColumnInfo(6, "ALGLFNRA",
					ColumnType.INT, null, null, 0, false,
					"int. Flurstück-Nr. Anlieger"));
			entityInfo.put("ALGKZANL", new ColumnInfo(7, "ALGKZANL",
					ColumnType.CHAR, 1, null, "", false,
					"Kennzeichen Anlieger (ALG)"));
			entityInfo.put("ALGXZST", new ColumnInfo(8, "ALGXZST",
					ColumnType.TIMESTAMP, null, null, "@@date", false,
					"letzte Änderung: Zeitstempel"));
			// The width of 255 matches the cut in both ALGXNTZ setters.
			entityInfo.put("ALGXNTZ", new ColumnInfo(9, "ALGXNTZ",
					ColumnType.VARCHAR, 255, null, "@@user", false,
					"letzte Änderung: Nutzer"));
			entityInfo.put("ALGXART", new ColumnInfo(10, "ALGXART",
					ColumnType.CHAR, 1, null, "N", false,
					"letzte Änderung: Art: N/A/L"));

		} catch (Exception e) {
		}
	}

	/**
	 * liefert die HashMap mit ColumInfos
	 * 
	 * @return
	 */
	public static java.util.HashMap<java.lang.String, ColumnInfo> getEntityInfo() {
		// Returns the shared map itself, so any change a caller makes is seen by every later
		// caller.
		return entityInfo;
	}

	/**
	 * liefert den Tabellennamen
	 * 
	 * @return
	 */
	public java.lang.String getDBTableName() {
		// A fixed name, the same for every instance.
		return "ALANLG";
	}

	/**
	 * liefert alle Eigenschaften des Objekts als String
	 * 
	 * @return String mit Eigenschaften
	 */
	@Override
	public java.lang.String toString() {
		// Reads the fields directly rather than through the getters; a null key object throws a
		// NullPointerException here.
		return super.toString() + " " + PK_ALANLG.toString() + "; "
				+ "ALGSTAT=" + ALGSTAT + "; " + "ALGLFNRA=" + ALGLFNRA + "; "
				+ "ALGKZANL=" + ALGKZANL + "; " + "ALGXZST=" + ALGXZST + "; "
				+ "ALGXNTZ=" + ALGXNTZ + "; " + "ALGXART=" + ALGXART + "; ";
	}

	/**
	 * Vergleicht zwei ALANLG_Base Eigenschaften
	 * 
	 * @param o
	 *            uebergabe des Bezugsobjekts
	 */
	@Override
	public boolean equals(Object o) {

		if (this == o)
			return true;
		if (o == null)
			return false;
		// Uses instanceof, so a subclass instance can compare equal to a plain ALANLG_Base.
		if (!(o instanceof ALANLG_Base))
			return false;

		ALANLG_Base idO = (ALANLG_Base) o;

		// Comparing through the getters makes " " and "" equal and normalizes both beans' fields
		// as a side effect. The key object must be non-null.
		return getPK_ALANLG().equals(idO.getPK_ALANLG())
				&& (getALGSTAT() == null ? idO.getALGSTAT() == null : this
						.getALGSTAT().equals(idO.getALGSTAT()))
				&& getALGLFNRA() == idO.getALGLFNRA()
				&& (getALGKZANL() == null ? idO.getALGKZANL() == null : this
						.getALGKZANL().equals(idO.getALGKZANL()))
				&& (getALGXZST() == null ? idO.getALGXZST() == null : this
						.getALGXZST().equals(idO.getALGXZST()))
				&& (getALGXNTZ() == null ? idO.getALGXNTZ() == null : this
						.getALGXNTZ().equals(idO.getALGXNTZ()))
				&& (getALGXART() == null ? idO.getALGXART() == null : this
						.getALGXART().equals(idO.getALGXART()));
	}
	

	/**
	 * Vergleicht zwei ALANLG_Base Eigenschaften
	 * Aber ohne Primaerschluessel und Aenderungsdaten
	 * 
	 * @param o
	 *            uebergabe des Bezugsobjekts
	 */
	public boolean equals2(Object o) {

		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof ALANLG_Base))
			return false;

		ALANLG_Base idO = (ALANLG_Base) o;

		// Looks only at status, ALGLFNRA and ALGKZANL. The key and the three change columns
		// ALGXZST, ALGXNTZ and ALGXART are ignored.
		return (getALGSTAT() == null ? idO.getALGSTAT() == null : this
				.getALGSTAT().equals(idO.getALGSTAT()))
				&& getALGLFNRA() == idO.getALGLFNRA()
				&& (getALGKZANL() == null ? idO.getALGKZANL() == null : this
						.getALGKZANL().equals(idO.getALGKZANL()))
				;
	}

	/**
	 * 
	 * @return Objekt Hash
	 */
	@Override
	public int hashCode() {

		// Beans that are equal always have equal keys, so hashing the key alone agrees with
		// equals, provided the key's own hashCode agrees with its equals.
		return PK_ALANLG.hashCode();
	}
}
