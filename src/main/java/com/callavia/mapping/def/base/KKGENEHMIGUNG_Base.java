package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Row bean for the KKGENEHMIGUNG table, also bound to XML under the same root name. After a setter
 * runs, string columns never hold null or an empty string: the setters store a single space, and
 * the getters hand that space back as an empty string.
 */
@XmlRootElement(name = "KKGENEHMIGUNG")
public class KKGENEHMIGUNG_Base extends AbstractBean implements Serializable {

	/**
	 * Status: A/L Länge: 1 DB-Datentyp: CHAR Max. Zeichenlänge: 1 Default-Wert:
	 * A
	 * 
	 * 
	 */
	private java.lang.String KKESTAT = "A";
	/**
	 * Nummer Genehmigung Länge: 30 DB-Datentyp: VARCHAR Max. Zeichenlänge: 30
	 * Default-Wert:
	 * 
	 * 
	 */
	private java.lang.String KKEAKTZ = " ";

	/**
	 * Schlüssel Genehmigungsart Länge: 6 DB-Datentyp: VARCHAR Max. Zeichenlänge: 6
	 * Default-Wert:
	 * 
	 * 
	 */
	private java.lang.String KKEART = " ";
	/**
	 * Datum beantragt am Länge: DB-Datentyp: TIMESTAMP Max. Zeichenlänge: Default-Wert:
	 * 
	 * 
	 */
	// kein Pflichtfeld
	private java.util.Date KKEANTR = null;

	/**
	 * Datum vom Länge: DB-Datentyp: TIMESTAMP Max. Zeichenlänge: Default-Wert:
	 * 
	 * 
	 */
	// kein Pflichtfeld
	private java.util.Date KKEDVOM = null ;
	/**
	 * Datum bis Länge: DB-Datentyp: TIMESTAMP Max. Zeichenlänge: Default-Wert:
	 * 
	 * 
	 */
	// kein Pflichtfeld
	private java.util.Date KKEDBIS = null ;
	/**
	 * beantragte Größe Länge: 10 DB-Datentyp: DECIMAL Max. Zeichenlänge: 10
	 * Default-Wert: 0.0
	 * 
	 * 
	 */
	private java.math.BigDecimal KKEGR = new java.math.BigDecimal("0.0");
	/**
	 * nicht belegt Länge: DB-Datentyp: SMALLINT Max. Zeichenlänge:
	 * Default-Wert: 0
	 * 
	 * 
	 */
	private short KKEEW = 0;
	/**
	 * Dateiverweis Genehmigung Länge: 200 DB-Datentyp: VARCHAR Max. Zeichenlänge:
	 * 200 Default-Wert:
	 * 
	 * 
	 */
	private java.lang.String KKEDATEI = " ";
	/**
	 * Bemerkung Länge: 4000 DB-Datentyp: VARCHAR Max. Zeichenlänge: 4000
	 * Default-Wert:
	 * 
	 * 
	 */
	private java.lang.String KKEBEM = " ";
	/**
	 * letzte Änderung: Zeitstempel Länge: DB-Datentyp: TIMESTAMP Max.
	 * Zeichenlänge: Default-Wert: @@date
	 * 
	 * 
	 */
	private java.util.Date KKEXZST = new java.util.Date();
	/**
	 * letzte Änderung: Nutzer Länge: 255 DB-Datentyp: VARCHAR Max. Zeichenlänge:
	 * 255 Default-Wert: @@user
	 * 
	 * 
	 */
	private java.lang.String KKEXNTZ = " ";
	/**
	 * letzte Änderung Art: N/A/L Länge: 1 DB-Datentyp: CHAR Max. Zeichenlänge: 1
	 * Default-Wert: N
	 * 
	 * 
	 */
	private java.lang.String KKEXART = "N";

	/**
	 * Composite key made of KKEXMNR, KKEKONR and KKENR. equals and hashCode both call into it, so
	 * it must not be null once the object is compared or hashed.
	 */
	@javax.cabs.persistence.EmbeddedId
	private PK_KKGENEHMIGUNG PK_KKGENEHMIGUNG = new PK_KKGENEHMIGUNG();

	/*
	 * Meta-Info zu den Entity-Spalten:
	 * 
	 */
	private static transient java.util.HashMap<String, ColumnInfo> entityInfo = new java.util.HashMap<String, ColumnInfo>();

	static {
		// Runs once when the class loads, so the column map is filled before any caller of
		// getEntityInfo can reach it.
		createEntityInfo();
	}

	/**
	 * Starts from the field defaults: status "A", change type "N", amount 0.0, the change
	 * timestamp taken at construction time, and a space in the other text columns.
	 */
	public KKGENEHMIGUNG_Base() {
	}

	/**
	 * Copies through the getters, not the setters: no change events fire, nothing is truncated,
	 * and a stored space arrives here as an empty string. The date objects are shared with the
	 * source rather than duplicated.
	 */
	public KKGENEHMIGUNG_Base(KKGENEHMIGUNG_Base o) {
		// Only the key gets a new instance here.
		PK_KKGENEHMIGUNG = new PK_KKGENEHMIGUNG(o.getPK_KKGENEHMIGUNG());
		KKESTAT = o.getKKESTAT();
		KKEAKTZ = o.getKKEAKTZ();
		KKEART = o.getKKEART();
		KKEANTR = o.getKKEANTR();
		KKEDVOM = o.getKKEDVOM();
		KKEDBIS = o.getKKEDBIS();
		KKEGR = o.getKKEGR();
		KKEEW = o.getKKEEW();
		KKEDATEI = o.getKKEDATEI();
		KKEBEM = o.getKKEBEM();
		KKEXZST = o.getKKEXZST();
		KKEXNTZ = o.getKKEXNTZ();
		KKEXART = o.getKKEXART();
	}

	/**
	 * Stores every argument as given, bypassing the setters: nulls, empty strings and over-long
	 * values are kept unchanged, and no events fire. A null key here makes equals, hashCode and
	 * toString throw.
	 */
	public KKGENEHMIGUNG_Base(PK_KKGENEHMIGUNG pkKkgenehmigung, String KKESTAT, String KKEAKTZ, String KKEART,
			Date KKEANTR, Date KKEDVOM, Date KKEDBIS, BigDecimal KKEGR, short KKEEW, String KKEDATEI, String KKEBEM,
			Date KKEXZST, String KKEXNTZ, String KKEXART) {
		super();
		PK_KKGENEHMIGUNG = pkKkgenehmigung;
		this.KKESTAT = KKESTAT;
		this.KKEAKTZ = KKEAKTZ;
		this.KKEART = KKEART;
		this.KKEANTR = KKEANTR;
		this.KKEDVOM = KKEDVOM;
		this.KKEDBIS = KKEDBIS;
		this.KKEGR = KKEGR;
		this.KKEEW = KKEEW;
		this.KKEDATEI = KKEDATEI;
		this.KKEBEM = KKEBEM;
		this.KKEXZST = KKEXZST;
		this.KKEXNTZ = KKEXNTZ;
		this.KKEXART = KKEXART;
	}

	@javax.xml.bind.annotation.XmlElement(name = "PK_KKGENEHMIGUNG")
	public PK_KKGENEHMIGUNG getPK_KKGENEHMIGUNG() {
		return this.PK_KKGENEHMIGUNG;
	}
	/**
	 * Fires under the name "id" through pcs, unlike the column setters, which use
	 * firePropertyChangeEvent with the column name.
	 */
	public void setPK_KKGENEHMIGUNG(PK_KKGENEHMIGUNG PK_KKGENEHMIGUNG) {
		PK_KKGENEHMIGUNG oldValue = this.PK_KKGENEHMIGUNG;
		this.PK_KKGENEHMIGUNG = PK_KKGENEHMIGUNG;
		pcs.firePropertyChange("id", oldValue, PK_KKGENEHMIGUNG);
	}

	/**
	 * Overwrites this record with obj's values. The key parts are copied into the existing key
	 * object, so no "id" event fires. Every other column goes through its plain setter, which
	 * fires one event each and applies truncation and the space rule again. A null amount or
	 * change timestamp in obj throws IllegalArgumentException after the earlier columns have
	 * already been copied.
	 */
	public void setKKGENEHMIGUNG(KKGENEHMIGUNG_Base obj) {
		getPK_KKGENEHMIGUNG().setKKEXMNR(obj.getPK_KKGENEHMIGUNG().getKKEXMNR());
		getPK_KKGENEHMIGUNG().setKKEKONR(obj.getPK_KKGENEHMIGUNG().getKKEKONR());
		getPK_KKGENEHMIGUNG().setKKENR(obj.getPK_KKGENEHMIGUNG().getKKENR());
		setKKESTAT(obj.getKKESTAT());
		setKKEAKTZ(obj.getKKEAKTZ());
		setKKEART(obj.getKKEART());
		setKKEANTR(obj.getKKEANTR());
		setKKEDVOM(obj.getKKEDVOM());
		setKKEDBIS(obj.getKKEDBIS());
		setKKEGR(obj.getKKEGR());
		setKKEEW(obj.getKKEEW());
		setKKEDATEI(obj.getKKEDATEI());
		setKKEBEM(obj.getKKEBEM());
		setKKEXZST(obj.getKKEXZST());
		setKKEXNTZ(obj.getKKEXNTZ());
		setKKEXART(obj.getKKEXART());
	}

	/*
	 * Status: A/L Laenge: 1 DB-Datentyp: CHAR Max. Zeichenlaenge: 1
	 * Default-Wert: A
	 */
	public void setKKESTAT_Save(java.lang.String KKESTAT) {
		// Inhalt erstmal abspeichern...
		java.lang.String oldValue = this.KKESTAT;
		// Datensatz-Werte escapen (relevant fuer setXXX_Save()...):
		if (KKESTAT != null) {
			// Truncation counts the raw input, and the quote doubling below runs after it, so a
			// single quote passed here is stored as two characters.
			if (KKESTAT.length() > 1) {
				KKESTAT = KKESTAT.substring(0, 1);
			}
			// gewisse Sonderzeichen umwandeln:
			KKESTAT = KKESTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			// Like the line above, this quotes the pattern because ? is a regex metacharacter and
			// would not compile on its own. With both steps "a*b?" is stored as "a%b_".
			KKESTAT = KKESTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// A plain pattern works here because ' is no regex metacharacter and "''" holds no $
			// or backslash. For example "it's" is stored as "it''s".
			KKESTAT = KKESTAT.replaceAll("'", "''");
		}
		// Werte, die im CABS generell nicht als NULL-Wert verarbeitet werden,
		// werden als Space gespeichert:
		if (KKESTAT == null || KKESTAT.equals("")) {
			KKESTAT = " ";
		}
		this.KKESTAT = KKESTAT;
		this.firePropertyChangeEvent("KKESTAT", oldValue, this.KKESTAT);
	}
	/**
	 * Plain setter: it truncates to the column length and applies the space rule, but leaves *, ?
	 * and quotes as they are, unlike setKKESTAT_Save.
	 */
	public void setKKESTAT(java.lang.String KKESTAT) {
		// Inhalt erstmal abspeichern...
		java.lang.String oldValue = this.KKESTAT;
		if (KKESTAT != null && KKESTAT.length() > 1) {
			KKESTAT = KKESTAT.substring(0, 1);
		}
		// Werte, die im CABS generell nicht als NULL-Wert verarbeitet
		// werden,
		// werden als Space gespeichert:
		if (KKESTAT == null || KKESTAT.equals("")) {
			KKESTAT = " ";
		}
		this.KKESTAT = KKESTAT;
		this.firePropertyChangeEvent("KKESTAT", oldValue, this.KKESTAT);
	}
	/*
	 * Status: A/L Laenge: 1 DB-Datentyp: CHAR Max. Zeichenlaenge: 1
	 * Default-Wert: A
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KKESTAT")
	public java.lang.String getKKESTAT() {
		// gespeichertes Space wird als Leerstring geliefert:
		if (KKESTAT != null) {
			// The read writes back: after the first get the field itself holds "" instead of " ",
			// with no change event, so toString and direct field access afterwards see the empty
			// string.
			if (KKESTAT.equals(" ")) {
				KKESTAT = "";
			}
		}
		return KKESTAT;
	}

	/*
	 * Nummer Genehmigung Laenge: 30 DB-Datentyp: VARCHAR Max. Zeichenlaenge: 30
	 * Default-Wert:
	 */
	public void setKKEAKTZ_Save(java.lang.String KKEAKTZ) {
		// Inhalt erstmal abspeichern...
		java.lang.String oldValue = this.KKEAKTZ;
		// Datensatz-Werte escapen (relevant fuer setXXX_Save()...):
		if (KKEAKTZ != null) {
			if (KKEAKTZ.length() > 30) {
				KKEAKTZ = KKEAKTZ.substring(0, 30);
			}
			// gewisse Sonderzeichen umwandeln:
			KKEAKTZ = KKEAKTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KKEAKTZ = KKEAKTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KKEAKTZ = KKEAKTZ.replaceAll("'", "''");
		}
		// Werte, die im CABS generell nicht als NULL-Wert verarbeitet werden,
		// werden als Space gespeichert:
		if (KKEAKTZ == null || KKEAKTZ.equals("")) {
			KKEAKTZ = " ";
		}
		this.KKEAKTZ = KKEAKTZ;
		this.firePropertyChangeEvent("KKEAKTZ", oldValue, this.KKEAKTZ);
	}
	public void setKKEAKTZ(java.lang.String KKEAKTZ) {
		// Inhalt erstmal abspeichern...
		java.lang.String oldValue = this.KKEAKTZ;
		if (KKEAKTZ != null && KKEAKTZ.length() > 30) {
			KKEAKTZ = KKEAKTZ.substring(0, 30);
		}
		// Werte, die im CABS generell nicht als NULL-Wert verarbeitet
		// werden,
		// werden als Space gespeichert:
		if (KKEAKTZ == null || KKEAKTZ.equals("")) {
			KKEAKTZ = " ";
		}
		this.KKEAKTZ = KKEAKTZ;
		this.firePropertyChangeEvent("KKEAKTZ", oldValue, this.KKEAKTZ);
	}
	/*
	 * Nummer Genehmigung Laenge: 30 DB-Datentyp: VARCHAR Max. Zeichenlaenge: 30
	 * Default-Wert:
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KKEAKTZ")
	public java.lang.String getKKEAKTZ() {
		// gespeichertes Space wird als Leerstring geliefert:
		if (KKEAKTZ != null) {
			if (KKEAKTZ.equals(" ")) {
				KKEAKTZ = "";
			}
		}
		return KKEAKTZ;
	}

	/*
	 * Schluessel Genehmigungsart Laenge: 6 DB-Datentyp: VARCHAR Max. Zeichenlaenge: 6
	 * Default-Wert:
	 */
	public void setKKEART_Save(java.lang.String KKEART) {
		// Inhalt erstmal abspeichern...
		java.lang.String oldValue = this.KKEART;
		// Datensatz-Werte escapen (relevant fuer setXXX_Save()...):
		if (KKEART != null) {
			if (KKEART.length() > 6) {
				KKEART = KKEART.substring(0, 6);
			}
			// gewisse Sonderzeichen umwandeln:
			KKEART = KKEART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KKEART = KKEART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KKEART = KKEART.replaceAll("'", "''");
		}
		// Werte, die im CABS generell nicht als NULL-Wert verarbeitet werden,
		// werden als Space gespeichert:
		if (KKEART == null || KKEART.equals("")) {
			KKEART = " ";
		}
		this.KKEART = KKEART;
		this.firePropertyChangeEvent("KKEART", oldValue, this.KKEART);
	}
	public void setKKEART(java.lang.String KKEART) {
		// Inhalt erstmal abspeichern...
		java.lang.String oldValue = this.KKEART;
		if (KKEART != null && KKEART.length() > 6) {
			KKEART = KKEART.substring(0, 6);
		}
		// Werte, die im CABS generell nicht als NULL-Wert verarbeitet
		// werden,
		// werden als Space gespeichert:
		if (KKEART == null || KKEART.equals("")) {
			KKEART = " ";
		}
		this.KKEART = KKEART;
		this.firePropertyChangeEvent("KKEART", oldValue, this.KKEART);
	}
	/*
	 * Schluessel Genehmigungsart Laenge: 6 DB-Datentyp: VARCHAR Max. Zeichenlaenge: 6
	 * Default-Wert:
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KKEART")
	public java.lang.String getKKEART() {
		// gespeichertes Space wird als Leerstring geliefert:
		if (KKEART != null) {
			if (KKEART.equals(" ")) {
				KKEART = "";
			}
		}
		return KKEART;
	}

	/*
	 * Datum beantragt am Laenge: DB-Datentyp: TIMESTAMP Max. Zeichenlaenge:
	 * Default-Wert:
	 */
	public void setKKEANTR(java.util.Date KKEANTR) {
		// Nullable column, so null is stored without a check.
		java.util.Date oldValue = this.KKEANTR;
		this.KKEANTR = KKEANTR;
		this.firePropertyChangeEvent("KKEANTR", oldValue, this.KKEANTR);
	}
	/*
	 * Datum beantragt am Laenge: DB-Datentyp: TIMESTAMP Max. Zeichenlaenge:
	 * Default-Wert:
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KKEANTR")
	public java.util.Date getKKEANTR() {
		return this.KKEANTR;
	}

	/*
	 * Datum vom Laenge: DB-Datentyp: TIMESTAMP Max. Zeichenlaenge:
	 * Default-Wert:
	 */
	public void setKKEDVOM(java.util.Date KKEDVOM) {
		java.util.Date oldValue = this.KKEDVOM;
		this.KKEDVOM = KKEDVOM;
		this.firePropertyChangeEvent("KKEDVOM", oldValue, this.KKEDVOM);
	}
	/*
	 * Datum vom Laenge: DB-Datentyp: TIMESTAMP Max. Zeichenlaenge:
	 * Default-Wert:
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KKEDVOM")
	public java.util.Date getKKEDVOM() {
		return this.KKEDVOM;
	}

	/*
	 * Datum bis Laenge: DB-Datentyp: TIMESTAMP Max. Zeichenlaenge:
	 * Default-Wert:
	 */
	public void setKKEDBIS(java.util.Date KKEDBIS) {
		java.util.Date oldValue = this.KKEDBIS;
		this.KKEDBIS = KKEDBIS;
		this.firePropertyChangeEvent("KKEDBIS", oldValue, this.KKEDBIS);
	}
	/*
	 * Datum bis Laenge: DB-Datentyp: TIMESTAMP Max. Zeichenlaenge:
	 * Default-Wert:
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KKEDBIS")
	public java.util.Date getKKEDBIS() {
		return this.KKEDBIS;
	}

	/*
	 * beantragte Größe Laenge: 10 DB-Datentyp: DECIMAL Max. Zeichenlaenge: 10
	 * Default-Wert: 0.0
	 */
	public void setKKEGR(java.lang.Number KKEGR) {
		java.math.BigDecimal oldValue = this.KKEGR;
		// Non-nullable column: null is rejected before anything changes, and no event fires.
		if (KKEGR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (KKEGR != null) {
			// Goes through toString, so a Double keeps its printed decimal value: 0.1 becomes 0.1,
			// not the binary fraction that new BigDecimal(double) would give. Scale follows the
			// printed form: Integer 5 gives scale 0, Double 5.0 gives 5.0 with scale 1.
			this.KKEGR = new java.math.BigDecimal(KKEGR.toString());
		} else {
			this.KKEGR = null;
		}
		this.firePropertyChangeEvent("KKEGR", oldValue, this.KKEGR);
	}
	/**
	 * BigDecimal is immutable, so keeping the caller's instance does not tie the two together.
	 */
	public void setKKEGR(java.math.BigDecimal KKEGR) {
		java.math.BigDecimal oldValue = this.KKEGR;
		if (KKEGR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KKEGR = KKEGR;
		this.firePropertyChangeEvent("KKEGR", oldValue, this.KKEGR);
	}
	/*
	 * beantragte Größe Laenge: 10 DB-Datentyp: DECIMAL Max. Zeichenlaenge: 10
	 * Default-Wert: 0.0
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KKEGR")
	public java.math.BigDecimal getKKEGR() {
		return this.KKEGR;
	}

	/*
	 * nicht belegt Laenge: DB-Datentyp: SMALLINT Max. Zeichenlaenge:
	 * Default-Wert: 0
	 */
	public void setKKEEW(java.lang.Number KKEEW) {
		short oldValue = this.KKEEW;
		if (KKEEW == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (KKEEW != null) {
			// shortValue narrows without a range check, and values wrap modulo 65536: 40000 is
			// stored as -25536.
			this.KKEEW = KKEEW.shortValue();
		} else {
			this.KKEEW = 0;
		}
		this.firePropertyChangeEvent("KKEEW", oldValue, this.KKEEW);
	}
	/**
	 * The primitive overload cannot receive null, so it needs no check.
	 */
	public void setKKEEW(short KKEEW) {
		short oldValue = this.KKEEW;
		this.KKEEW = KKEEW;
		this.firePropertyChangeEvent("KKEEW", oldValue, this.KKEEW);
	}
	/*
	 * nicht belegt Laenge: DB-Datentyp: SMALLINT Max. Zeichenlaenge:
	 * Default-Wert: 0
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KKEEW")
	public short getKKEEW() {
		return this.KKEEW;
	}

	/*
	 * Dateiverweis Genehmigung Laenge: 200 DB-Datentyp: VARCHAR Max.
	 * Zeichenlaenge: 200 Default-Wert:
	 */
	public void setKKEDATEI_Save(java.lang.String KKEDATEI) {
		// Inhalt erstmal abspeichern...
		java.lang.String oldValue = this.KKEDATEI;
		// Datensatz-Werte escapen (relevant fuer setXXX_Save()...):
		if (KKEDATEI != null) {
			if (KKEDATEI.length() > 200) {
				KKEDATEI = KKEDATEI.substring(0, 200);
			}
			// gewisse Sonderzeichen umwandeln:
			KKEDATEI = KKEDATEI.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KKEDATEI = KKEDATEI.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KKEDATEI = KKEDATEI.replaceAll("'", "''");
		}
		// Werte, die im CABS generell nicht als NULL-Wert verarbeitet werden,
		// werden als Space gespeichert:
		if (KKEDATEI == null || KKEDATEI.equals("")) {
			KKEDATEI = " ";
		}
		this.KKEDATEI = KKEDATEI;
		this.firePropertyChangeEvent("KKEDATEI", oldValue, this.KKEDATEI);
	}
	public void setKKEDATEI(java.lang.String KKEDATEI) {
		// Inhalt erstmal abspeichern...
		java.lang.String oldValue = this.KKEDATEI;
		if (KKEDATEI != null && KKEDATEI.length() > 200) {
			KKEDATEI = KKEDATEI.substring(0, 200);
		}
		// Werte, die im CABS generell nicht als NULL-Wert verarbeitet
		// werden,
		// werden als Space gespeichert:
		if (KKEDATEI == null || KKEDATEI.equals("")) {
			KKEDATEI = " ";
		}
		this.KKEDATEI = KKEDATEI;
		this.firePropertyChangeEvent("KKEDATEI", oldValue, this.KKEDATEI);
	}
	/*
	 * Dateiverweis Genehmigung Laenge: 200 DB-Datentyp: VARCHAR Max.
	 * Zeichenlaenge: 200 Default-Wert:
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KKEDATEI")
	public java.lang.String getKKEDATEI() {
		// gespeichertes Space wird als Leerstring geliefert:
		if (KKEDATEI != null) {
			if (KKEDATEI.equals(" ")) {
				KKEDATEI = "";
			}
		}
		return KKEDATEI;
	}

	/*
	 * Bemerkung Laenge: 4000 DB-Datentyp: VARCHAR Max. Zeichenlaenge: 4000
	 * Default-Wert:
	 */
	public void setKKEBEM_Save(java.lang.String KKEBEM) {
		// Inhalt erstmal abspeichern...
		java.lang.String oldValue = this.KKEBEM;
		// Datensatz-Werte escapen (relevant fuer setXXX_Save()...):
		if (KKEBEM != null) {
			if (KKEBEM.length() > 4000) {
				KKEBEM = KKEBEM.substring(0, 4000);
			}
			// gewisse Sonderzeichen umwandeln:
			KKEBEM = KKEBEM.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KKEBEM = KKEBEM.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KKEBEM = KKEBEM.replaceAll("'", "''");
		}
		// Werte, die im CABS generell nicht als NULL-Wert verarbeitet werden,
		// werden als Space gespeichert:
		if (KKEBEM == null || KKEBEM.equals("")) {
			KKEBEM = " ";
		}
		this.KKEBEM = KKEBEM;
		this.firePropertyChangeEvent("KKEBEM", oldValue, this.KKEBEM);
	}
	public void setKKEBEM(java.lang.String KKEBEM) {
		// Inhalt erstmal abspeichern...
		java.lang.String oldValue = this.KKEBEM;
		if (KKEBEM != null && KKEBEM.length() > 4000) {
			KKEBEM = KKEBEM.substring(0, 4000);
		}
		// Werte, die im CABS generell nicht als NULL-Wert verarbeitet
		// werden,
		// werden als Space gespeichert:
		if (KKEBEM == null || KKEBEM.equals("")) {
			KKEBEM = " ";
		}
		this.KKEBEM = KKEBEM;
		this.firePropertyChangeEvent("KKEBEM", oldValue, this.KKEBEM);
	}
	/*
	 * Bemerkung Laenge: 4000 DB-Datentyp: VARCHAR Max. Zeichenlaenge: 4000
	 * Default-Wert:
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KKEBEM")
	public java.lang.String getKKEBEM() {
		// gespeichertes Space wird als Leerstring geliefert:
		if (KKEBEM != null) {
			if (KKEBEM.equals(" ")) {
				KKEBEM = "";
			}
		}
		return KKEBEM;
	}

	/*
	 * letzte Änderung: Zeitstempel Laenge: DB-Datentyp: TIMESTAMP Max.
	 * Zeichenlaenge: Default-Wert: @@date
	 */
	public void setKKEXZST(java.util.Date KKEXZST) {
		java.util.Date oldValue = this.KKEXZST;
		// Unlike the other date columns, this one rejects null; the old timestamp stays and no
		// event fires.
		if (KKEXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KKEXZST = KKEXZST;
		this.firePropertyChangeEvent("KKEXZST", oldValue, this.KKEXZST);
	}
	/*
	 * letzte Änderung: Zeitstempel Laenge: DB-Datentyp: TIMESTAMP Max.
	 * Zeichenlaenge: Default-Wert: @@date
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KKEXZST")
	public java.util.Date getKKEXZST() {
		return this.KKEXZST;
	}

	/*
	 * letzte Änderung: Nutzer Laenge: 255 DB-Datentyp: VARCHAR Max.
	 * Zeichenlaenge: 255 Default-Wert: @@user
	 */
	public void setKKEXNTZ_Save(java.lang.String KKEXNTZ) {
		// Inhalt erstmal abspeichern...
		java.lang.String oldValue = this.KKEXNTZ;
		// Datensatz-Werte escapen (relevant fuer setXXX_Save()...):
		if (KKEXNTZ != null) {
			if (KKEXNTZ.length() > 255) {
				KKEXNTZ = KKEXNTZ.substring(0, 255);
			}
			// gewisse Sonderzeichen umwandeln:
			KKEXNTZ = KKEXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KKEXNTZ = KKEXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KKEXNTZ = KKEXNTZ.replaceAll("'", "''");
		}
		// Werte, die im CABS generell nicht als NULL-Wert verarbeitet werden,
		// werden als Space gespeichert:
		if (KKEXNTZ == null || KKEXNTZ.equals("")) {
			KKEXNTZ = " ";
		}
		this.KKEXNTZ = KKEXNTZ;
		this.firePropertyChangeEvent("KKEXNTZ", oldValue, this.KKEXNTZ);
	}
	public void setKKEXNTZ(java.lang.String KKEXNTZ) {
		// Inhalt erstmal abspeichern...
		java.lang.String oldValue = this.KKEXNTZ;
		if (KKEXNTZ != null && KKEXNTZ.length() > 255) {
			KKEXNTZ = KKEXNTZ.substring(0, 255);
		}
		// Werte, die im CABS generell nicht als NULL-Wert verarbeitet
		// werden,
		// werden als Space gespeichert:
		if (KKEXNTZ == null || KKEXNTZ.equals("")) {
			KKEXNTZ = " ";
		}
		this.KKEXNTZ = KKEXNTZ;
		this.firePropertyChangeEvent("KKEXNTZ", oldValue, this.KKEXNTZ);
	}
	/*
	 * letzte Änderung: Nutzer Laenge: 255 DB-Datentyp: VARCHAR Max.
	 * Zeichenlaenge: 255 Default-Wert: @@user
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KKEXNTZ")
	public java.lang.String getKKEXNTZ() {
		// gespeichertes Space wird als Leerstring geliefert:
		if (KKEXNTZ != null) {
			if (KKEXNTZ.equals(" ")) {
				KKEXNTZ = "";
			}
		}
		return KKEXNTZ;
	}

	/*
	 * letzte Änderung Art: N/A/L Laenge: 1 DB-Datentyp: CHAR Max. Zeichenlaenge:
	 * 1 Default-Wert: N
	 */
	public void setKKEXART_Save(java.lang.String KKEXART) {
		// Inhalt erstmal abspeichern...
		java.lang.String oldValue = this.KKEXART;
		// Datensatz-Werte escapen (relevant fuer setXXX_Save()...):
		if (KKEXART != null) {
			if (KKEXART.length() > 1) {
				KKEXART = KKEXART.substring(0, 1);
			}
			// gewisse Sonderzeichen umwandeln:
			KKEXART = KKEXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KKEXART = KKEXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KKEXART = KKEXART.replaceAll("'", "''");
		}
		// Werte, die im CABS generell nicht als NULL-Wert verarbeitet werden,
		// werden als Space gespeichert:
		if (KKEXART == null || KKEXART.equals("")) {
			KKEXART = " ";
		}
		this.KKEXART = KKEXART;
		this.firePropertyChangeEvent("KKEXART", oldValue, this.KKEXART);
	}
	public void setKKEXART(java.lang.String KKEXART) {
		// Inhalt erstmal abspeichern...
		java.lang.String oldValue = this.KKEXART;
		if (KKEXART != null && KKEXART.length() > 1) {
			KKEXART = KKEXART.substring(0, 1);
		}
		// Werte, die im CABS generell nicht als NULL-Wert verarbeitet
		// werden,
		// werden als Space gespeichert:
		if (KKEXART == null || KKEXART.equals("")) {
			KKEXART = " ";
		}
		this.KKEXART = KKEXART;
		this.firePropertyChangeEvent("KKEXART", oldValue, this.KKEXART);
	}
	/*
	 * letzte Änderung Art: N/A/L Laenge: 1 DB-Datentyp: CHAR Max. Zeichenlaenge:
	 * 1 Default-Wert: N
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KKEXART")
	public java.lang.String getKKEXART() {
		// gespeichertes Space wird als Leerstring geliefert:
		if (KKEXART != null) {
			if (KKEXART.equals(" ")) {
				KKEXART = "";
			}
		}
		return KKEXART;
	}

	/**
	 * Builds one ColumnInfo per column, keyed by column name, and lists the key parts KKEXMNR,
	 * KKEKONR and KKENR alongside the other columns.
	 */
	private static void createEntityInfo() {
		try {
			entityInfo.put("KKEXMNR", new ColumnInfo(2, "KKEXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KKEKONR", new ColumnInfo(3, "KKEKONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
			entityInfo.put("KKENR", new ColumnInfo(4, "KKENR", ColumnType.SMALLINT, null, null, null, false, "int. laufende Nummer Genehmigung"));
			entityInfo.put("KKESTAT", new ColumnInfo(1, "KKESTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("KKEAKTZ", new ColumnInfo(5, "KKEAKTZ", ColumnType.VARCHAR, 30, null, "", false, "Nummer Genehmigung"));
			entityInfo.put("KKEART", new ColumnInfo(6, "KKEART", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel Genehmigungsart"));
			entityInfo.put("KKEANTR", new ColumnInfo(7, "KKEANTR", ColumnType.TIMESTAMP, null, null, null, true, "Datum beantragt am"));
			entityInfo.put("KKEDVOM", new ColumnInfo(8, "KKEDVOM", ColumnType.TIMESTAMP, null, null, null, true, "Datum vom"));
			entityInfo.put("KKEDBIS", new ColumnInfo(9, "KKEDBIS", ColumnType.TIMESTAMP, null, null, null, true, "Datum bis"));
			entityInfo.put("KKEGR", new ColumnInfo(10, "KKEGR", ColumnType.DECIMAL, 10, 2, 0.0, false, "beantragte Größe"));
			entityInfo.put("KKEEW", new ColumnInfo(11, "KKEEW", ColumnType.SMALLINT, null, null, 0, false, "nicht belegt"));
			entityInfo.put("KKEDATEI", new ColumnInfo(12, "KKEDATEI", ColumnType.VARCHAR, 200, null, "", false, "Dateiverweis Genehmigung"));
			entityInfo.put("KKEBEM", new ColumnInfo(13, "KKEBEM", ColumnType.VARCHAR, 4000, null, "", false, "Bemerkung"));
			entityInfo.put("KKEXZST", new ColumnInfo(14, "KKEXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("KKEXNTZ", new ColumnInfo(15, "KKEXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("KKEXART", new ColumnInfo(16, "KKEXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung Art: N/A/L"));
		} catch (Exception e) {
		}
	}
	/**
	 * Returns the shared static map itself, so a change made by one caller is visible to every
	 * other caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "KKGENEHMIGUNG";
	}
	@Override
	public String toString() {
		// Reads the fields directly rather than through the getters, so it prints a stored space
		// as a space and never writes back.
		return super.toString() + " " + PK_KKGENEHMIGUNG.toString() + "; KKESTAT=" + KKESTAT + "; KKEAKTZ=" + KKEAKTZ
				+ "; KKEART=" + KKEART + "; KKEANTR=" + KKEANTR + "; KKEDVOM=" + KKEDVOM +
				"; KKEDBIS=" + KKEDBIS + "; KKEGR=" + KKEGR
				+ "; KKEEW=" + KKEEW + "; KKEDATEI=" + KKEDATEI + "; KKEBEM=" + KKEBEM + "; KKEXZST=" + KKEXZST
				+ "; KKEXNTZ=" + KKEXNTZ + "; KKEXART=" + KKEXART + "; ";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}

		if (!(o instanceof KKGENEHMIGUNG_Base)) {
			return false;
		}
		KKGENEHMIGUNG_Base idO = (KKGENEHMIGUNG_Base) o;
		// Every getter call here may rewrite a stored space to "" in both objects. KKEGR uses
		// BigDecimal.equals, which also compares scale: the default 0.0 and an amount set from
		// Integer 0 are not equal.
		return getPK_KKGENEHMIGUNG().equals(idO.getPK_KKGENEHMIGUNG())
				&& StringUtils.TNz(getKKESTAT()).equals(StringUtils.TNz(idO.getKKESTAT()))
				&& StringUtils.TNz(getKKEAKTZ()).equals(StringUtils.TNz(idO.getKKEAKTZ()))
				&& StringUtils.TNz(getKKEART()).equals(StringUtils.TNz(idO.getKKEART()))
				&& (getKKEANTR() == null ? idO.getKKEANTR() == null : getKKEANTR().equals(idO.getKKEANTR()))
				&& (getKKEDVOM() == null ? idO.getKKEDVOM() == null : getKKEDVOM().equals(idO.getKKEDVOM()))
				&& (getKKEDBIS() == null ? idO.getKKEDBIS() == null : getKKEDBIS().equals(idO.getKKEDBIS()))
				&& (getKKEGR() == null ? idO.getKKEGR() == null : getKKEGR().equals(idO.getKKEGR()))
				&& (getKKEEW() == idO.getKKEEW())
				&& StringUtils.TNz(getKKEDATEI()).equals(StringUtils.TNz(idO.getKKEDATEI()))
				&& StringUtils.TNz(getKKEBEM()).equals(StringUtils.TNz(idO.getKKEBEM()))
				&& (getKKEXZST() == null ? idO.getKKEXZST() == null : getKKEXZST().equals(idO.getKKEXZST()))
				&& StringUtils.TNz(getKKEXNTZ()).equals(StringUtils.TNz(idO.getKKEXNTZ()))
				&& StringUtils.TNz(getKKEXART()).equals(StringUtils.TNz(idO.getKKEXART()));

	}

	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}

		if (!(o instanceof KKGENEHMIGUNG_Base)) {
			return false;
		}

		KKGENEHMIGUNG_Base idO = (KKGENEHMIGUNG_Base) o;

		// Compares content only. The key and the change columns KKEXZST, KKEXNTZ and KKEXART are
		// left out, so rows with different keys or change stamps can still match. Dates go through
		// StringUtils.equalsDate rather than Date.equals.
		return StringUtils.TNz(getKKESTAT()).equals(StringUtils.TNz(idO.getKKESTAT()))
				&& StringUtils.TNz(getKKEAKTZ()).equals(StringUtils.TNz(idO.getKKEAKTZ()))
				&& StringUtils.TNz(getKKEART()).equals(StringUtils.TNz(idO.getKKEART()))
				&& (getKKEANTR() == null ? idO.getKKEANTR() == null
						: StringUtils.equalsDate(getKKEANTR(), idO.getKKEANTR()))
				&& (getKKEDVOM() == null ? idO.getKKEDVOM() == null
						: StringUtils.equalsDate(getKKEDVOM(), idO.getKKEDVOM()))
				&& (getKKEDBIS() == null ? idO.getKKEDBIS() == null
				: StringUtils.equalsDate(getKKEDBIS(), idO.getKKEDBIS()))
				&& (getKKEGR() == null ? idO.getKKEGR() == null : getKKEGR().equals(idO.getKKEGR()))
				&& (getKKEEW() == idO.getKKEEW())
				&& StringUtils.TNz(getKKEDATEI()).equals(StringUtils.TNz(idO.getKKEDATEI()))
				&& StringUtils.TNz(getKKEBEM()).equals(StringUtils.TNz(idO.getKKEBEM()));
	}

	@Override
	public int hashCode() {
		// Uses the key only, which agrees with equals because equal objects have equal keys.
		// Changing the key of an object already held in a hash set or map leaves it in the wrong
		// bucket.
		return PK_KKGENEHMIGUNG.hashCode();
	}
}
