/*
 * Holds one record of the BBBEZGEB table as a JavaBean: a composite key object plus eighteen
 * column fields, each with typed getters and setters that notify listeners through the
 * change-event support inherited from AbstractBean. String setters cut input to the column length,
 * and for non-nullable columns they store a single space in place of null or empty. The matching
 * getters turn a stored single space into an empty string and write that back into the field, so
 * blank values read as "" but are set as " ". Numeric and timestamp setters reject null with
 * IllegalArgumentException. Each string column also has a _Save setter that rewrites wildcard
 * characters and doubles single quotes, and a static map built once at class load describes every
 * column by name.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Diese Bean representiert die Tabelle BBBEZGEB.
 *
 */
@XmlRootElement(name = "BBBEZGEB")
public class BBBEZGEB_Base extends AbstractBean implements Serializable {

	/** Length: 1 */
	private String BBJSTAT = "A"; // Nicht NULL-f&auml;hig
	/** SQL-Datentyp: DECIMAL(8, 0) */
	private java.math.BigDecimal BBJAGS = new BigDecimal("0.0"); // Nicht NULL-f&auml;hig
	/** SQL-Datentyp: DECIMAL(3, 0) */
	private java.math.BigDecimal BBJOTNR = new BigDecimal("0.0"); // Nicht NULL-f&auml;hig
	/** SQL-Datentyp: DECIMAL(8, 0) */
	private java.math.BigDecimal BBJSTRNR = new BigDecimal("0.0"); // Nicht NULL-f&auml;hig
	/** SQL-Datentyp: DECIMAL(8, 0) */
	private java.math.BigDecimal BBJHNRV = new BigDecimal("0.0"); // Nicht NULL-f&auml;hig
	/** Length: 8 */
	private java.lang.String BBJHNRZV = null; // NULL-f&auml;hig
	/** SQL-Datentyp: DECIMAL(8, 0) */
	private java.math.BigDecimal BBJHNRB = new BigDecimal("0.0"); // Nicht NULL-f&auml;hig
	/** Length: 8 */
	private java.lang.String BBJHNRZB = null; // NULL-f&auml;hig
	/** Length: 1 */
	private String BBJKZGU = " "; // Nicht NULL-f&auml;hig
	/** SQL-Datentyp: DECIMAL(11, 2) */
	private java.math.BigDecimal BBJNUM1 = new BigDecimal("0.0"); // Nicht NULL-f&auml;hig
	/** SQL-Datentyp: DECIMAL(11, 2) */
	private java.math.BigDecimal BBJNUM2 = new BigDecimal("0.0"); // Nicht NULL-f&auml;hig
	/** SQL-Datentyp: DECIMAL(11, 2) */
	private java.math.BigDecimal BBJNUM3 = new BigDecimal("0.0"); // Nicht NULL-f&auml;hig
	/** Length: 100 */
	private java.lang.String BBJTEXT1 = null; // NULL-f&auml;hig
	/** Length: 100 */
	private java.lang.String BBJTEXT2 = null; // NULL-f&auml;hig
	/** Length: 100 */
	private java.lang.String BBJTEXT3 = null; // NULL-f&auml;hig
	/** SQL-Datentyp: TIMESTAMP */
	private java.util.Date BBJXZST = new java.util.Date(); // Nicht NULL-f&auml;hig
	/** Length: 255 */
	private String BBJXNTZ = " "; // Nicht NULL-f&auml;hig
	/** Length: 1 */
	private String BBJXART = "N"; // Nicht NULL-f&auml;hig


	/**
	 * The three key parts BBJXMNR, BBJBEN and BBJNR live in this separate key object rather than
	 * as plain fields. It starts as a fresh instance, so getPK_BBBEZGEB() on a new bean returns a
	 * usable key, and setBBBEZGEB can write into it without a null check.
	 */
	@EmbeddedId
	private PK_BBBEZGEB PK_BBBEZGEB = new PK_BBBEZGEB(); // Nicht NULL-f&auml;hig

	/**
	 * Shared by all instances and filled once by the static block below. It maps each column name,
	 * key parts included, to its ColumnInfo, and it is keyed by the same names that setters pass
	 * as property names to firePropertyChangeEvent.
	 */
	private static transient java.util.HashMap<String, ColumnInfo> entityInfo = new java.util.HashMap<String, ColumnInfo>();

	static {
		// Runs when the class is loaded, so getEntityInfo() already sees a filled map before any
		// instance exists.
		createEntityInfo();
	}

	/**
	 * Leaves every field at its declared default: "A" for BBJSTAT, "N" for BBJXART, a single space
	 * for the other non-nullable strings, zero for the decimals, the current time for BBJXZST and
	 * null for the nullable strings.
	 */
	public BBBEZGEB_Base() {
	}

	/**
	 * Copies field by field without calling any setter, so no change events fire and no truncation
	 * or blank handling runs on the copied values.
	 */
	public BBBEZGEB_Base(final BBBEZGEB_Base o) {
		// Builds a new key object from the source's key, so later key changes on the copy do not
		// reach the source through a shared key object.
		this.PK_BBBEZGEB = new PK_BBBEZGEB(o.getPK_BBBEZGEB());

		// Reads through the source's getters, which rewrite a stored " " as "" in the source
		// itself. For example, a source BBJSTAT of " " leaves both the source and the copy holding
		// "".
		this.BBJSTAT = o.getBBJSTAT();
		this.BBJAGS = o.getBBJAGS();
		this.BBJOTNR = o.getBBJOTNR();
		this.BBJSTRNR = o.getBBJSTRNR();
		this.BBJHNRV = o.getBBJHNRV();
		this.BBJHNRZV = o.getBBJHNRZV();
		this.BBJHNRB = o.getBBJHNRB();
		this.BBJHNRZB = o.getBBJHNRZB();
		this.BBJKZGU = o.getBBJKZGU();
		this.BBJNUM1 = o.getBBJNUM1();
		this.BBJNUM2 = o.getBBJNUM2();
		this.BBJNUM3 = o.getBBJNUM3();
		this.BBJTEXT1 = o.getBBJTEXT1();
		this.BBJTEXT2 = o.getBBJTEXT2();
		this.BBJTEXT3 = o.getBBJTEXT3();
		// Only the reference is copied, so the copy and the source share one mutable Date object,
		// and changing it through one bean changes the other.
		this.BBJXZST = o.getBBJXZST();
		this.BBJXNTZ = o.getBBJXNTZ();
		this.BBJXART = o.getBBJXART();
	}

	/**
	 * Assigns every argument as given, with no null check, truncation or blank replacement and no
	 * change events. A null numeric or a too-long string therefore ends up stored here, although
	 * the setters would reject or shorten it.
	 */
	public BBBEZGEB_Base(final PK_BBBEZGEB referenceFeeKey,
			final String BBJSTAT, final BigDecimal BBJAGS,
			final BigDecimal BBJOTNR, final BigDecimal BBJSTRNR,
			final BigDecimal BBJHNRV, final String BBJHNRZV,
			final BigDecimal BBJHNRB, final String BBJHNRZB,
			final String BBJKZGU, final BigDecimal BBJNUM1,
			final BigDecimal BBJNUM2, final BigDecimal BBJNUM3,
			final String BBJTEXT1, final String BBJTEXT2,
			final String BBJTEXT3, final Date BBJXZST, final String BBJXNTZ,
			final String BBJXART) {
		// The key object is kept by reference, so the caller and this bean share it after
		// construction.
		this.PK_BBBEZGEB = referenceFeeKey;
		this.BBJSTAT = BBJSTAT;
		this.BBJAGS = BBJAGS;
		this.BBJOTNR = BBJOTNR;
		this.BBJSTRNR = BBJSTRNR;
		this.BBJHNRV = BBJHNRV;
		this.BBJHNRZV = BBJHNRZV;
		this.BBJHNRB = BBJHNRB;
		this.BBJHNRZB = BBJHNRZB;
		this.BBJKZGU = BBJKZGU;
		this.BBJNUM1 = BBJNUM1;
		this.BBJNUM2 = BBJNUM2;
		this.BBJNUM3 = BBJNUM3;
		this.BBJTEXT1 = BBJTEXT1;
		this.BBJTEXT2 = BBJTEXT2;
		this.BBJTEXT3 = BBJTEXT3;
		this.BBJXZST = BBJXZST;
		this.BBJXNTZ = BBJXNTZ;
		this.BBJXART = BBJXART;
	}

	/**
	 * @return PK_BBBEZGEB
	 */
	@XmlElement(name = "PK_BBBEZGEB")
	public PK_BBBEZGEB getPK_BBBEZGEB() {
		return this.PK_BBBEZGEB;
	}

	/**
	 * Replaces the whole key object. Unlike the column setters, it fires through pcs under the
	 * property name "id", not under the field name.
	 */
	public void setPK_BBBEZGEB(final PK_BBBEZGEB PK_BBBEZGEB) {
		final PK_BBBEZGEB oldValue = this.PK_BBBEZGEB;
		this.PK_BBBEZGEB = PK_BBBEZGEB;
		this.pcs.firePropertyChange("id", oldValue, PK_BBBEZGEB);
	}

	/**
	 * &Uuml;bernimmt alle Attribute, auch die Schl&uuml;sselwerte, aus dem &uuml;bergebenen Objekt.
	 *
	 */
	public void setBBBEZGEB(final BBBEZGEB_Base obj) {
		// Writes the three key parts into this bean's existing key object rather than replacing
		// it, so the key object's identity stays the same and no "id" event fires from here.
		this.getPK_BBBEZGEB().setBBJXMNR(obj.getPK_BBBEZGEB().getBBJXMNR());
		this.getPK_BBBEZGEB().setBBJBEN(obj.getPK_BBBEZGEB().getBBJBEN());
		this.getPK_BBBEZGEB().setBBJNR(obj.getPK_BBBEZGEB().getBBJNR());
		// The setters, not direct assignment, are used here, so each column gets its length limit
		// and blank handling and each fires its own event. A source value of "" from the getter is
		// turned back into " " by setBBJSTAT.
		this.setBBJSTAT(obj.getBBJSTAT());
		this.setBBJAGS(obj.getBBJAGS());
		this.setBBJOTNR(obj.getBBJOTNR());
		this.setBBJSTRNR(obj.getBBJSTRNR());
		this.setBBJHNRV(obj.getBBJHNRV());
		this.setBBJHNRZV(obj.getBBJHNRZV());
		this.setBBJHNRB(obj.getBBJHNRB());
		this.setBBJHNRZB(obj.getBBJHNRZB());
		this.setBBJKZGU(obj.getBBJKZGU());
		this.setBBJNUM1(obj.getBBJNUM1());
		this.setBBJNUM2(obj.getBBJNUM2());
		this.setBBJNUM3(obj.getBBJNUM3());
		this.setBBJTEXT1(obj.getBBJTEXT1());
		this.setBBJTEXT2(obj.getBBJTEXT2());
		this.setBBJTEXT3(obj.getBBJTEXT3());
		this.setBBJXZST(obj.getBBJXZST());
		this.setBBJXNTZ(obj.getBBJXNTZ());
		this.setBBJXART(obj.getBBJXART());
	}

	/**
	 * Setzt den Member BBJSTAT.<br>
	 * <br>
	 * Diese Methode ersetzt <code>*</code> durch <code>%</code> und <code>?</code> durch <code>_</code>,
	 * verdoppelt einfache Anf&uuml;hrungszeichen und setzt null oder einen leeren Wert auf " ".
	 *
	 * @param BBJSTAT
	 *                neuer Wert
	 */
	public void setBBJSTAT_Save(java.lang.String BBJSTAT) {
		// The captured old value goes into the change event, so listeners see the value from
		// before truncation and rewriting.
		final java.lang.String oldValue = this.BBJSTAT;
		if (BBJSTAT != null) {
			// Truncation runs before the rewriting below. Doubling quotes can therefore make the
			// result longer than one character: "'" becomes "''".
			if (BBJSTAT.length() > 1) {
				BBJSTAT = BBJSTAT.substring(0, 1);
			}
			// replaceAll takes a regular expression, and * and ? are regex metacharacters, so
			// Pattern.quote makes them match literally. quoteReplacement keeps % and _ literal in
			// the replacement text. Example: "*" becomes "%", and "?" becomes "_".
			BBJSTAT = BBJSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// Doubling runs after the wildcard rewrite, so a quote introduced by the earlier step
			// would be doubled too; neither step adds quotes, so only the quotes in the input are
			// doubled.
			BBJSTAT = BBJSTAT.replaceAll("'", "''");
		}

		// The null-or-empty check comes after rewriting, so it sees the final text. Null and ""
		// both end as a single space, which is the blank form the getter later reports as "".
		if (BBJSTAT == null || BBJSTAT.equals("")) {
			BBJSTAT = " ";
		}
		this.BBJSTAT = BBJSTAT;
		this.firePropertyChangeEvent("BBJSTAT", oldValue, this.BBJSTAT);
	}

	/**
	 * Plain setter without wildcard or quote rewriting. Example: "AB" is cut to "A", and null or
	 * "" is stored as " ".
	 */
	public void setBBJSTAT(java.lang.String BBJSTAT) {
		final java.lang.String oldValue = this.BBJSTAT;
		if (BBJSTAT != null && BBJSTAT.length() > 1) {
			BBJSTAT = BBJSTAT.substring(0, 1);
		}
		if (BBJSTAT == null || BBJSTAT.equals("")) {
			BBJSTAT = " ";
		}
		this.BBJSTAT = BBJSTAT;
		this.firePropertyChangeEvent("BBJSTAT", oldValue, this.BBJSTAT);
	}

	/**
	 * @return BBJSTAT
	 */
	@XmlElement(name = "BBJSTAT")
	public java.lang.String getBBJSTAT() {
		// This getter writes to the field: once it has been called, a stored " " stays "" until a
		// setter runs again. equals, equals2 and the copy paths all read through getters and so
		// see the normalized value.
		if (BBJSTAT != null && BBJSTAT.equals(" "))
			BBJSTAT = "";
		return this.BBJSTAT;
	}

	/**
	 * Setzt den Member BBJAGS.<br>
	 * <br>
	 * Nicht NULL-f&auml;hig.
	 *
	 * @param BBJAGS
	 *                neuer Wert
	 */
	public void setBBJAGS(final Number BBJAGS) {
		// This overload accepts any Number and rebuilds it from its toString text, so an Integer
		// 42 becomes BigDecimal 42 and a Double 1.5 becomes 1.5.
		final BigDecimal oldValue = this.BBJAGS;
		// The check runs before any assignment, so a rejected call leaves the field unchanged and
		// fires no event.
		if (BBJAGS == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BBJAGS != null) {
			this.BBJAGS = new BigDecimal(BBJAGS.toString());
		} else {
			this.BBJAGS = null;
		}
		this.firePropertyChangeEvent("BBJAGS", oldValue, this.BBJAGS);
	}

	/**
	 * Stores the given BigDecimal object itself without a copy or rescaling, so a value with a
	 * different scale, such as 5.00 versus 5, is kept as passed. BigDecimal.equals in the equals
	 * methods treats different scales as different values.
	 */
	public void setBBJAGS(final java.math.BigDecimal BBJAGS) {
		final java.math.BigDecimal oldValue = this.BBJAGS;
		if (BBJAGS == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BBJAGS = BBJAGS;
		this.firePropertyChangeEvent("BBJAGS", oldValue, this.BBJAGS);
	}

	/**
	 * The default value is built from "0.0", which has scale 1. A bean left at its default
	 * therefore holds 0.0, and under BigDecimal.equals this is not equal to a zero created with
	 * scale 0.
	 */
	@XmlElement(name = "BBJAGS")
	public java.math.BigDecimal getBBJAGS() {
		return this.BBJAGS;
	}

	/**
	 * Setzt den Member BBJOTNR.<br>
	 * <br>
	 * Nicht NULL-f&auml;hig.
	 *
	 * @param BBJOTNR
	 *                neuer Wert
	 */
	public void setBBJOTNR(final Number BBJOTNR) {
		final BigDecimal oldValue = this.BBJOTNR;
		if (BBJOTNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BBJOTNR != null) {
			this.BBJOTNR = new BigDecimal(BBJOTNR.toString());
		} else {
			this.BBJOTNR = null;
		}
		this.firePropertyChangeEvent("BBJOTNR", oldValue, this.BBJOTNR);
	}

	public void setBBJOTNR(final java.math.BigDecimal BBJOTNR) {
		final java.math.BigDecimal oldValue = this.BBJOTNR;
		if (BBJOTNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BBJOTNR = BBJOTNR;
		this.firePropertyChangeEvent("BBJOTNR", oldValue, this.BBJOTNR);
	}

	@XmlElement(name = "BBJOTNR")
	public java.math.BigDecimal getBBJOTNR() {
		return this.BBJOTNR;
	}

	/**
	 * Setzt den Member BBJSTRNR.<br>
	 * <br>
	 * Nicht NULL-f&auml;hig.
	 *
	 * @param BBJSTRNR
	 *                neuer Wert
	 */
	public void setBBJSTRNR(final Number BBJSTRNR) {
		final BigDecimal oldValue = this.BBJSTRNR;
		if (BBJSTRNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BBJSTRNR != null) {
			this.BBJSTRNR = new BigDecimal(BBJSTRNR.toString());
		} else {
			this.BBJSTRNR = null;
		}
		this.firePropertyChangeEvent("BBJSTRNR", oldValue, this.BBJSTRNR);
	}

	public void setBBJSTRNR(final java.math.BigDecimal BBJSTRNR) {
		final java.math.BigDecimal oldValue = this.BBJSTRNR;
		if (BBJSTRNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BBJSTRNR = BBJSTRNR;
		this.firePropertyChangeEvent("BBJSTRNR", oldValue, this.BBJSTRNR);
	}

	@XmlElement(name = "BBJSTRNR")
	public java.math.BigDecimal getBBJSTRNR() {
		return this.BBJSTRNR;
	}

	/**
	 * Setzt den Member BBJHNRV.<br>
	 * <br>
	 * Nicht NULL-f&auml;hig.
	 *
	 * @param BBJHNRV
	 *                neuer Wert
	 */
	public void setBBJHNRV(final Number BBJHNRV) {
		final BigDecimal oldValue = this.BBJHNRV;
		if (BBJHNRV == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BBJHNRV != null) {
			this.BBJHNRV = new BigDecimal(BBJHNRV.toString());
		} else {
			this.BBJHNRV = null;
		}
		this.firePropertyChangeEvent("BBJHNRV", oldValue, this.BBJHNRV);
	}

	public void setBBJHNRV(final java.math.BigDecimal BBJHNRV) {
		final java.math.BigDecimal oldValue = this.BBJHNRV;
		if (BBJHNRV == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BBJHNRV = BBJHNRV;
		this.firePropertyChangeEvent("BBJHNRV", oldValue, this.BBJHNRV);
	}

	@XmlElement(name = "BBJHNRV")
	public java.math.BigDecimal getBBJHNRV() {
		return this.BBJHNRV;
	}

	/**
	 * Setzt den Member BBJHNRZV.<br>
	 * <br>
	 * Diese Methode ersetzt <code>*</code> durch <code>%</code> und <code>?</code> durch <code>_</code>
	 * und verdoppelt einfache Anf&uuml;hrungszeichen.
	 *
	 * @param BBJHNRZV
	 *                neuer Wert
	 */
	public void setBBJHNRZV_Save(java.lang.String BBJHNRZV) {
		// Nullable column: unlike BBJSTAT, null passes through and is stored as null, and "" is
		// stored as "" rather than replaced with a space.
		final java.lang.String oldValue = this.BBJHNRZV;
		if (BBJHNRZV != null) {
			if (BBJHNRZV.length() > 8) {
				BBJHNRZV = BBJHNRZV.substring(0, 8);
			}
			// Example: "12*a?" is within the 8-character limit, and stored as "12%a_".
			BBJHNRZV = BBJHNRZV.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BBJHNRZV = BBJHNRZV.replaceAll("'", "''");
		}
		this.BBJHNRZV = BBJHNRZV;
		this.firePropertyChangeEvent("BBJHNRZV", oldValue, this.BBJHNRZV);
	}

	/**
	 * Only length is enforced. Example: "123456789" is stored as "12345678", and null is stored as
	 * null.
	 */
	public void setBBJHNRZV(java.lang.String BBJHNRZV) {
		final java.lang.String oldValue = this.BBJHNRZV;
		if (BBJHNRZV != null && BBJHNRZV.length() > 8) {
			BBJHNRZV = BBJHNRZV.substring(0, 8);
		}
		this.BBJHNRZV = BBJHNRZV;
		this.firePropertyChangeEvent("BBJHNRZV", oldValue, this.BBJHNRZV);
	}

	/**
	 * @return BBJHNRZV
	 */
	@XmlElement(name = "BBJHNRZV")
	public java.lang.String getBBJHNRZV() {
		// A nullable field still gets the blank rewrite, so a value of " " set from outside reads
		// back as "" and stays so.
		if (BBJHNRZV != null && BBJHNRZV.equals(" "))
			BBJHNRZV = "";
		return this.BBJHNRZV;
	}

	/**
	 * Setzt den Member BBJHNRB.<br>
	 * <br>
	 * Nicht NULL-f&auml;hig.
	 *
	 * @param BBJHNRB
	 *                neuer Wert
	 */
	public void setBBJHNRB(final Number BBJHNRB) {
		final BigDecimal oldValue = this.BBJHNRB;
		if (BBJHNRB == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BBJHNRB != null) {
			this.BBJHNRB = new BigDecimal(BBJHNRB.toString());
		} else {
			this.BBJHNRB = null;
		}
		this.firePropertyChangeEvent("BBJHNRB", oldValue, this.BBJHNRB);
	}

	public void setBBJHNRB(final java.math.BigDecimal BBJHNRB) {
		final java.math.BigDecimal oldValue = this.BBJHNRB;
		if (BBJHNRB == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BBJHNRB = BBJHNRB;
		this.firePropertyChangeEvent("BBJHNRB", oldValue, this.BBJHNRB);
	}

	@XmlElement(name = "BBJHNRB")
	public java.math.BigDecimal getBBJHNRB() {
		return this.BBJHNRB;
	}

	/**
	 * Setzt den Member BBJHNRZB.<br>
	 * <br>
	 * Diese Methode ersetzt <code>*</code> durch <code>%</code> und <code>?</code> durch <code>_</code>
	 * und verdoppelt einfache Anf&uuml;hrungszeichen.
	 *
	 * @param BBJHNRZB
	 *                neuer Wert
	 */
	public void setBBJHNRZB_Save(java.lang.String BBJHNRZB) {
		final java.lang.String oldValue = this.BBJHNRZB;
		if (BBJHNRZB != null) {
			if (BBJHNRZB.length() > 8) {
				BBJHNRZB = BBJHNRZB.substring(0, 8);
			}
			BBJHNRZB = BBJHNRZB.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BBJHNRZB = BBJHNRZB.replaceAll("'", "''");
		}
		this.BBJHNRZB = BBJHNRZB;
		this.firePropertyChangeEvent("BBJHNRZB", oldValue, this.BBJHNRZB);
	}

	/**
	 * Same pattern as setBBJHNRZV, with the 8-character limit that matches the VARCHAR length
	 * given in entityInfo.
	 */
	public void setBBJHNRZB(java.lang.String BBJHNRZB) {
		final java.lang.String oldValue = this.BBJHNRZB;
		if (BBJHNRZB != null && BBJHNRZB.length() > 8) {
			BBJHNRZB = BBJHNRZB.substring(0, 8);
		}
		this.BBJHNRZB = BBJHNRZB;
		this.firePropertyChangeEvent("BBJHNRZB", oldValue, this.BBJHNRZB);
	}

	/**
	 * @return BBJHNRZB
	 */
	@XmlElement(name = "BBJHNRZB")
	public java.lang.String getBBJHNRZB() {
		if (BBJHNRZB != null && BBJHNRZB.equals(" "))
			BBJHNRZB = "";
		return this.BBJHNRZB;
	}

	/**
	 * Setzt den Member BBJKZGU.<br>
	 * <br>
	 * Diese Methode ersetzt <code>*</code> durch <code>%</code> und <code>?</code> durch <code>_</code>,
	 * verdoppelt einfache Anf&uuml;hrungszeichen und setzt null oder einen leeren Wert auf " ".
	 *
	 * @param BBJKZGU
	 *                neuer Wert
	 */
	public void setBBJKZGU_Save(java.lang.String BBJKZGU) {
		// Same one-character handling as setBBJSTAT_Save. The declared default here is " ", which
		// a fresh bean's getter reports as "".
		final java.lang.String oldValue = this.BBJKZGU;
		if (BBJKZGU != null) {
			if (BBJKZGU.length() > 1) {
				BBJKZGU = BBJKZGU.substring(0, 1);
			}
			BBJKZGU = BBJKZGU.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BBJKZGU = BBJKZGU.replaceAll("'", "''");
		}

		if (BBJKZGU == null || BBJKZGU.equals("")) {
			BBJKZGU = " ";
		}
		this.BBJKZGU = BBJKZGU;
		this.firePropertyChangeEvent("BBJKZGU", oldValue, this.BBJKZGU);
	}

	/**
	 * Example: "XY" is stored as "X", and "" is stored as " ". A later getBBJKZGU() then returns
	 * "" and writes it into the field.
	 */
	public void setBBJKZGU(java.lang.String BBJKZGU) {
		final java.lang.String oldValue = this.BBJKZGU;
		if (BBJKZGU != null && BBJKZGU.length() > 1) {
			BBJKZGU = BBJKZGU.substring(0, 1);
		}
		if (BBJKZGU == null || BBJKZGU.equals("")) {
			BBJKZGU = " ";
		}
		this.BBJKZGU = BBJKZGU;
		this.firePropertyChangeEvent("BBJKZGU", oldValue, this.BBJKZGU);
	}

	/**
	 * @return BBJKZGU
	 */
	@XmlElement(name = "BBJKZGU")
	public java.lang.String getBBJKZGU() {
		if (BBJKZGU != null && BBJKZGU.equals(" "))
			BBJKZGU = "";
		return this.BBJKZGU;
	}

	/**
	 * Setzt den Member BBJNUM1.<br>
	 * <br>
	 * Nicht NULL-f&auml;hig.
	 *
	 * @param BBJNUM1
	 *                neuer Wert
	 */
	public void setBBJNUM1(final Number BBJNUM1) {
		// The Number-to-text conversion keeps the digits the Number prints. For example, a Double
		// 12.34 becomes 12.34, not the long binary expansion that new BigDecimal(double) would
		// give.
		final BigDecimal oldValue = this.BBJNUM1;
		if (BBJNUM1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BBJNUM1 != null) {
			this.BBJNUM1 = new BigDecimal(BBJNUM1.toString());
		} else {
			this.BBJNUM1 = null;
		}
		this.firePropertyChangeEvent("BBJNUM1", oldValue, this.BBJNUM1);
	}

	/**
	 * The type gives no scale limit of its own, and this setter does not round to the two decimal
	 * places listed in entityInfo. A value such as 1.005 is stored as passed.
	 */
	public void setBBJNUM1(final java.math.BigDecimal BBJNUM1) {
		final java.math.BigDecimal oldValue = this.BBJNUM1;
		if (BBJNUM1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BBJNUM1 = BBJNUM1;
		this.firePropertyChangeEvent("BBJNUM1", oldValue, this.BBJNUM1);
	}

	@XmlElement(name = "BBJNUM1")
	public java.math.BigDecimal getBBJNUM1() {
		return this.BBJNUM1;
	}

	/**
	 * Setzt den Member BBJNUM2.<br>
	 * <br>
	 * Nicht NULL-f&auml;hig.
	 *
	 * @param BBJNUM2
	 *                neuer Wert
	 */
	public void setBBJNUM2(final Number BBJNUM2) {
		final BigDecimal oldValue = this.BBJNUM2;
		if (BBJNUM2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BBJNUM2 != null) {
			this.BBJNUM2 = new BigDecimal(BBJNUM2.toString());
		} else {
			this.BBJNUM2 = null;
		}
		this.firePropertyChangeEvent("BBJNUM2", oldValue, this.BBJNUM2);
	}

	public void setBBJNUM2(final java.math.BigDecimal BBJNUM2) {
		final java.math.BigDecimal oldValue = this.BBJNUM2;
		if (BBJNUM2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BBJNUM2 = BBJNUM2;
		this.firePropertyChangeEvent("BBJNUM2", oldValue, this.BBJNUM2);
	}

	@XmlElement(name = "BBJNUM2")
	public java.math.BigDecimal getBBJNUM2() {
		return this.BBJNUM2;
	}

	/**
	 * Setzt den Member BBJNUM3.<br>
	 * <br>
	 * Nicht NULL-f&auml;hig.
	 *
	 * @param BBJNUM3
	 *                neuer Wert
	 */
	public void setBBJNUM3(final Number BBJNUM3) {
		final BigDecimal oldValue = this.BBJNUM3;
		if (BBJNUM3 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BBJNUM3 != null) {
			this.BBJNUM3 = new BigDecimal(BBJNUM3.toString());
		} else {
			this.BBJNUM3 = null;
		}
		this.firePropertyChangeEvent("BBJNUM3", oldValue, this.BBJNUM3);
	}

	public void setBBJNUM3(final java.math.BigDecimal BBJNUM3) {
		final java.math.BigDecimal oldValue = this.BBJNUM3;
		if (BBJNUM3 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BBJNUM3 = BBJNUM3;
		this.firePropertyChangeEvent("BBJNUM3", oldValue, this.BBJNUM3);
	}

	@XmlElement(name = "BBJNUM3")
	public java.math.BigDecimal getBBJNUM3() {
		return this.BBJNUM3;
	}

	/**
	 * Setzt den Member BBJTEXT1.<br>
	 * <br>
	 * Diese Methode ersetzt <code>*</code> durch <code>%</code> und <code>?</code> durch <code>_</code>
	 * und verdoppelt einfache Anf&uuml;hrungszeichen.
	 *
	 * @param BBJTEXT1
	 *                neuer Wert
	 */
	public void setBBJTEXT1_Save(java.lang.String BBJTEXT1) {
		final java.lang.String oldValue = this.BBJTEXT1;
		if (BBJTEXT1 != null) {
			if (BBJTEXT1.length() > 100) {
				BBJTEXT1 = BBJTEXT1.substring(0, 100);
			}
			// Example: "a*b?c'd" is within 100 characters; the wildcard step gives "a%b_c'd", and
			// the quote step gives "a%b_c''d".
			BBJTEXT1 = BBJTEXT1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BBJTEXT1 = BBJTEXT1.replaceAll("'", "''");
		}
		this.BBJTEXT1 = BBJTEXT1;
		this.firePropertyChangeEvent("BBJTEXT1", oldValue, this.BBJTEXT1);
	}

	public void setBBJTEXT1(java.lang.String BBJTEXT1) {
		final java.lang.String oldValue = this.BBJTEXT1;
		// Text longer than 100 characters keeps its first 100. Null and "" are stored unchanged,
		// because this column is nullable.
		if (BBJTEXT1 != null && BBJTEXT1.length() > 100) {
			BBJTEXT1 = BBJTEXT1.substring(0, 100);
		}
		this.BBJTEXT1 = BBJTEXT1;
		this.firePropertyChangeEvent("BBJTEXT1", oldValue, this.BBJTEXT1);
	}

	/**
	 * @return BBJTEXT1
	 */
	@XmlElement(name = "BBJTEXT1")
	public java.lang.String getBBJTEXT1() {
		// Only a value that is exactly one space is rewritten. "  " (two spaces) or " x" is
		// returned unchanged.
		if (BBJTEXT1 != null && BBJTEXT1.equals(" "))
			BBJTEXT1 = "";
		return this.BBJTEXT1;
	}

	/**
	 * Setzt den Member BBJTEXT2.<br>
	 * <br>
	 * Diese Methode ersetzt <code>*</code> durch <code>%</code> und <code>?</code> durch <code>_</code>
	 * und verdoppelt einfache Anf&uuml;hrungszeichen.
	 *
	 * @param BBJTEXT2
	 *                neuer Wert
	 */
	public void setBBJTEXT2_Save(java.lang.String BBJTEXT2) {
		final java.lang.String oldValue = this.BBJTEXT2;
		if (BBJTEXT2 != null) {
			if (BBJTEXT2.length() > 100) {
				BBJTEXT2 = BBJTEXT2.substring(0, 100);
			}
			BBJTEXT2 = BBJTEXT2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BBJTEXT2 = BBJTEXT2.replaceAll("'", "''");
		}
		this.BBJTEXT2 = BBJTEXT2;
		this.firePropertyChangeEvent("BBJTEXT2", oldValue, this.BBJTEXT2);
	}

	public void setBBJTEXT2(java.lang.String BBJTEXT2) {
		final java.lang.String oldValue = this.BBJTEXT2;
		if (BBJTEXT2 != null && BBJTEXT2.length() > 100) {
			BBJTEXT2 = BBJTEXT2.substring(0, 100);
		}
		this.BBJTEXT2 = BBJTEXT2;
		this.firePropertyChangeEvent("BBJTEXT2", oldValue, this.BBJTEXT2);
	}

	/**
	 * @return BBJTEXT2
	 */
	@XmlElement(name = "BBJTEXT2")
	public java.lang.String getBBJTEXT2() {
		if (BBJTEXT2 != null && BBJTEXT2.equals(" "))
			BBJTEXT2 = "";
		return this.BBJTEXT2;
	}

	/**
	 * Setzt den Member BBJTEXT3.<br>
	 * <br>
	 * Diese Methode ersetzt <code>*</code> durch <code>%</code> und <code>?</code> durch <code>_</code>
	 * und verdoppelt einfache Anf&uuml;hrungszeichen.
	 *
	 * @param BBJTEXT3
	 *                neuer Wert
	 */
	public void setBBJTEXT3_Save(java.lang.String BBJTEXT3) {
		final java.lang.String oldValue = this.BBJTEXT3;
		if (BBJTEXT3 != null) {
			if (BBJTEXT3.length() > 100) {
				BBJTEXT3 = BBJTEXT3.substring(0, 100);
			}
			BBJTEXT3 = BBJTEXT3.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BBJTEXT3 = BBJTEXT3.replaceAll("'", "''");
		}
		this.BBJTEXT3 = BBJTEXT3;
		this.firePropertyChangeEvent("BBJTEXT3", oldValue, this.BBJTEXT3);
	}

	public void setBBJTEXT3(java.lang.String BBJTEXT3) {
		final java.lang.String oldValue = this.BBJTEXT3;
		if (BBJTEXT3 != null && BBJTEXT3.length() > 100) {
			BBJTEXT3 = BBJTEXT3.substring(0, 100);
		}
		this.BBJTEXT3 = BBJTEXT3;
		this.firePropertyChangeEvent("BBJTEXT3", oldValue, this.BBJTEXT3);
	}

	/**
	 * @return BBJTEXT3
	 */
	@XmlElement(name = "BBJTEXT3")
	public java.lang.String getBBJTEXT3() {
		if (BBJTEXT3 != null && BBJTEXT3.equals(" "))
			BBJTEXT3 = "";
		return this.BBJTEXT3;
	}

	/**
	 * Setzt den Member BBJXZST.<br>
	 * <br>
	 * Nicht NULL-f&auml;hig.
	 *
	 * @param BBJXZST
	 *                neuer Wert
	 */
	public void setBBJXZST(final java.util.Date BBJXZST) {
		// Stores the caller's Date object itself, so later changes to that object show up in this
		// bean and in its equals result.
		final java.util.Date oldValue = this.BBJXZST;
		if (BBJXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BBJXZST = BBJXZST;
		this.firePropertyChangeEvent("BBJXZST", oldValue, this.BBJXZST);
	}

	@XmlElement(name = "BBJXZST")
	public java.util.Date getBBJXZST() {
		return this.BBJXZST;
	}

	/**
	 * Setzt den Member BBJXNTZ.<br>
	 * <br>
	 * Diese Methode ersetzt <code>*</code> durch <code>%</code> und <code>?</code> durch <code>_</code>,
	 * verdoppelt einfache Anf&uuml;hrungszeichen und setzt null oder einen leeren Wert auf " ".
	 *
	 * @param BBJXNTZ
	 *                neuer Wert
	 */
	public void setBBJXNTZ_Save(java.lang.String BBJXNTZ) {
		// The 255-character limit matches the VARCHAR length given in entityInfo. Doubled quotes
		// can push the result past it, for example 255 characters ending in "'" become 256.
		final java.lang.String oldValue = this.BBJXNTZ;
		if (BBJXNTZ != null) {
			if (BBJXNTZ.length() > 255) {
				BBJXNTZ = BBJXNTZ.substring(0, 255);
			}
			BBJXNTZ = BBJXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BBJXNTZ = BBJXNTZ.replaceAll("'", "''");
		}

		if (BBJXNTZ == null || BBJXNTZ.equals("")) {
			BBJXNTZ = " ";
		}
		this.BBJXNTZ = BBJXNTZ;
		this.firePropertyChangeEvent("BBJXNTZ", oldValue, this.BBJXNTZ);
	}

	/**
	 * Example: null becomes " "; a 300-character string keeps its first 255 characters.
	 */
	public void setBBJXNTZ(java.lang.String BBJXNTZ) {
		final java.lang.String oldValue = this.BBJXNTZ;
		if (BBJXNTZ != null && BBJXNTZ.length() > 255) {
			BBJXNTZ = BBJXNTZ.substring(0, 255);
		}
		if (BBJXNTZ == null || BBJXNTZ.equals("")) {
			BBJXNTZ = " ";
		}
		this.BBJXNTZ = BBJXNTZ;
		this.firePropertyChangeEvent("BBJXNTZ", oldValue, this.BBJXNTZ);
	}

	/**
	 * @return BBJXNTZ
	 */
	@XmlElement(name = "BBJXNTZ")
	public java.lang.String getBBJXNTZ() {
		// Returns "" for the blank default " ", so a new bean reports an empty BBJXNTZ until a
		// value is set.
		if (BBJXNTZ != null && BBJXNTZ.equals(" "))
			BBJXNTZ = "";
		return this.BBJXNTZ;
	}

	/**
	 * Setzt den Member BBJXART.<br>
	 * <br>
	 * Diese Methode ersetzt <code>*</code> durch <code>%</code> und <code>?</code> durch <code>_</code>,
	 * verdoppelt einfache Anf&uuml;hrungszeichen und setzt null oder einen leeren Wert auf " ".
	 *
	 * @param BBJXART
	 *                neuer Wert
	 */
	public void setBBJXART_Save(java.lang.String BBJXART) {
		// Example: "?" becomes "_"; "" and null become " ".
		final java.lang.String oldValue = this.BBJXART;
		if (BBJXART != null) {
			if (BBJXART.length() > 1) {
				BBJXART = BBJXART.substring(0, 1);
			}
			BBJXART = BBJXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BBJXART = BBJXART.replaceAll("'", "''");
		}

		if (BBJXART == null || BBJXART.equals("")) {
			BBJXART = " ";
		}
		this.BBJXART = BBJXART;
		this.firePropertyChangeEvent("BBJXART", oldValue, this.BBJXART);
	}

	/**
	 * Example: "JA" is stored as "J". The declared default "N" is already one character and is
	 * kept as it is.
	 */
	public void setBBJXART(java.lang.String BBJXART) {
		final java.lang.String oldValue = this.BBJXART;
		if (BBJXART != null && BBJXART.length() > 1) {
			BBJXART = BBJXART.substring(0, 1);
		}
		if (BBJXART == null || BBJXART.equals("")) {
			BBJXART = " ";
		}
		this.BBJXART = BBJXART;
		this.firePropertyChangeEvent("BBJXART", oldValue, this.BBJXART);
	}

	/**
	 * @return BBJXART
	 */
	@XmlElement(name = "BBJXART")
	public java.lang.String getBBJXART() {
		if (BBJXART != null && BBJXART.equals(" "))
			BBJXART = "";
		return this.BBJXART;
	}

	/**
	 * Adds one entry per column, three key parts and eighteen columns. The numeric arguments line
	 * up with the field comments: 8 and 0 for DECIMAL(8, 0), 11 and 2 for DECIMAL(11, 2), 100 and
	 * 255 for the text lengths, and true for the fields marked NULL-fähig.
	 */
	private static void createEntityInfo() {

		// Any exception thrown while filling the map is caught below and dropped. Entries added
		// before the failure stay, later ones are missing, and nothing is reported.
		try {

			// The key parts have no field in this class; their values live in the PK_BBBEZGEB key
			// object, yet they are described in the same map as the other columns.
			entityInfo.put("BBJXMNR", new ColumnInfo(2, "BBJXMNR", ColumnType.SMALLINT, null, null, 0, false, ""));

			entityInfo.put("BBJBEN", new ColumnInfo(3, "BBJBEN", ColumnType.INT, null, null, 0, false, ""));

			entityInfo.put("BBJNR", new ColumnInfo(4, "BBJNR", ColumnType.INT, null, null, 0, false, ""));

			// The default "A" here matches the field's declared initial value.
			entityInfo.put("BBJSTAT", new ColumnInfo(1, "BBJSTAT", ColumnType.CHAR, 1, null, "A", false, ""));

			// The default is given as the double 0.0, while the field starts as new
			// BigDecimal("0.0").
			entityInfo.put("BBJAGS", new ColumnInfo(5, "BBJAGS", ColumnType.DECIMAL, 8, 0, 0.0, false, ""));

			entityInfo.put("BBJOTNR", new ColumnInfo(6, "BBJOTNR", ColumnType.DECIMAL, 3, 0, 0.0, false, ""));

			entityInfo.put("BBJSTRNR", new ColumnInfo(7, "BBJSTRNR", ColumnType.DECIMAL, 8, 0, 0.0, false, ""));

			entityInfo.put("BBJHNRV", new ColumnInfo(8, "BBJHNRV", ColumnType.DECIMAL, 8, 0, 0.0, false, ""));

			// Nullable VARCHAR entries pass null as the default, matching the field's null initial
			// value.
			entityInfo.put("BBJHNRZV", new ColumnInfo(9, "BBJHNRZV", ColumnType.VARCHAR, 8, null, null, true, ""));

			entityInfo.put("BBJHNRB", new ColumnInfo(10, "BBJHNRB", ColumnType.DECIMAL, 8, 0, 0.0, false, ""));

			entityInfo.put("BBJHNRZB", new ColumnInfo(11, "BBJHNRZB", ColumnType.VARCHAR, 8, null, null, true, ""));

			entityInfo.put("BBJKZGU", new ColumnInfo(12, "BBJKZGU", ColumnType.CHAR, 1, null, "", false, ""));

			entityInfo.put("BBJNUM1", new ColumnInfo(13, "BBJNUM1", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));

			entityInfo.put("BBJNUM2", new ColumnInfo(14, "BBJNUM2", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));

			entityInfo.put("BBJNUM3", new ColumnInfo(15, "BBJNUM3", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));

			entityInfo.put("BBJTEXT1", new ColumnInfo(16, "BBJTEXT1", ColumnType.VARCHAR, 100, null, null, true, ""));

			entityInfo.put("BBJTEXT2", new ColumnInfo(17, "BBJTEXT2", ColumnType.VARCHAR, 100, null, null, true, ""));

			entityInfo.put("BBJTEXT3", new ColumnInfo(18, "BBJTEXT3", ColumnType.VARCHAR, 100, null, null, true, ""));

			// The defaults "@@date" here and "@@user" for BBJXNTZ are marker strings rather than
			// values of the column type. This class never reads them.
			entityInfo.put("BBJXZST", new ColumnInfo(19, "BBJXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, ""));

			entityInfo.put("BBJXNTZ", new ColumnInfo(20, "BBJXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, ""));

			entityInfo.put("BBJXART", new ColumnInfo(21, "BBJXART", ColumnType.CHAR, 1, null, "N", false, ""));

		} catch (final Exception e) {
		}
	}

	/**
	 * Returns the shared static map itself, not a copy. A change made through the result affects
	 * every caller and every instance.
	 */
	public static java.util.HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * The same name as the XmlRootElement annotation above, returned as a constant and not read
	 * from entityInfo.
	 */
	public String getDBTableName() {
		return "BBBEZGEB";
	}

	@Override
	public String toString() {
		// Reads the fields directly, not through getters. A blank column shows as " " or ""
		// depending on whether its getter has already run, and a null key object makes this throw
		// a NullPointerException.
		return super.toString() + " " + PK_BBBEZGEB.toString() + "; BBJSTAT=" + BBJSTAT + "; BBJAGS=" + BBJAGS + "; BBJOTNR=" + BBJOTNR + "; BBJSTRNR=" + BBJSTRNR + "; BBJHNRV=" + BBJHNRV + "; BBJHNRZV=" + BBJHNRZV + "; BBJHNRB=" + BBJHNRB + "; BBJHNRZB=" + BBJHNRZB + "; BBJKZGU=" + BBJKZGU + "; BBJNUM1=" + BBJNUM1 + "; BBJNUM2=" + BBJNUM2 + "; BBJNUM3=" + BBJNUM3 + "; BBJTEXT1=" + BBJTEXT1 + "; BBJTEXT2=" + BBJTEXT2 + "; BBJTEXT3=" + BBJTEXT3 + "; BBJXZST=" + BBJXZST + "; BBJXNTZ=" + BBJXNTZ + "; BBJXART=" + BBJXART + "; ";
	}

	/**
	 * Prüft Gleichheit der Member aus dem zusammengesetzten Schlüssel und vergleicht auch alle anderen Member.
	 *
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity and null checks come first, so comparing a bean with itself or with null never
		// reads any field.
		if (this == o)
			return true;
		if (o == null)
			return false;
		// instanceof also accepts subclasses, so a subclass instance whose key and columns match
		// compares equal to this class.
		if (!(o instanceof BBBEZGEB_Base))
			return false;
		final BBBEZGEB_Base idO = (BBBEZGEB_Base) o;
		// The key is compared through the key object's own equals, and each column is compared
		// null-safely through its getter. Since the getters map " " to "", a bean set to " " and
		// one holding "" compare equal. BigDecimal values must match in scale too: 1.0 and 1.00
		// differ.
		return getPK_BBBEZGEB().equals(idO.getPK_BBBEZGEB()) && (getBBJSTAT() == null ? idO.getBBJSTAT() == null : getBBJSTAT().equals(idO.getBBJSTAT())) && (getBBJAGS() == null ? idO.getBBJAGS() == null : getBBJAGS().equals(idO.getBBJAGS())) && (getBBJOTNR() == null ? idO.getBBJOTNR() == null : getBBJOTNR().equals(idO.getBBJOTNR())) && (getBBJSTRNR() == null ? idO.getBBJSTRNR() == null : getBBJSTRNR().equals(idO.getBBJSTRNR())) && (getBBJHNRV() == null ? idO.getBBJHNRV() == null : getBBJHNRV().equals(idO.getBBJHNRV())) && (getBBJHNRZV() == null ? idO.getBBJHNRZV() == null : getBBJHNRZV().equals(idO.getBBJHNRZV())) && (getBBJHNRB() == null ? idO.getBBJHNRB() == null : getBBJHNRB().equals(idO.getBBJHNRB())) && (getBBJHNRZB() == null ? idO.getBBJHNRZB() == null : getBBJHNRZB().equals(idO.getBBJHNRZB())) && (getBBJKZGU() == null ? idO.getBBJKZGU() == null : getBBJKZGU().equals(idO.getBBJKZGU())) && (getBBJNUM1() == null ? idO.getBBJNUM1() == null : getBBJNUM1().equals(idO.getBBJNUM1())) && (getBBJNUM2() == null ? idO.getBBJNUM2() == null : getBBJNUM2().equals(idO.getBBJNUM2())) && (getBBJNUM3() == null ? idO.getBBJNUM3() == null : getBBJNUM3().equals(idO.getBBJNUM3())) && (getBBJTEXT1() == null ? idO.getBBJTEXT1() == null : getBBJTEXT1().equals(idO.getBBJTEXT1())) && (getBBJTEXT2() == null ? idO.getBBJTEXT2() == null : getBBJTEXT2().equals(idO.getBBJTEXT2())) && (getBBJTEXT3() == null ? idO.getBBJTEXT3() == null : getBBJTEXT3().equals(idO.getBBJTEXT3())) && (getBBJXZST() == null ? idO.getBBJXZST() == null : getBBJXZST().equals(idO.getBBJXZST())) && (getBBJXNTZ() == null ? idO.getBBJXNTZ() == null : getBBJXNTZ().equals(idO.getBBJXNTZ())) && (getBBJXART() == null ? idO.getBBJXART() == null : getBBJXART().equals(idO.getBBJXART()));
	}

	/**
	 * Vergleicht alle Member außer dem zusammengesetzten Schlüssel und den Membern BBJXZST, BBJXNTZ und BBJXART.
	 *
	 */
	public boolean equals2(final Object o) {
		// Uses the same opening checks as equals, but what follows ignores the key. Two rows with
		// different keys but the same content therefore count as equal here.
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof BBBEZGEB_Base))
			return false;
		final BBBEZGEB_Base idO = (BBBEZGEB_Base) o;
		// Stops after BBJTEXT3, so the timestamp and the two fields after it cannot make the
		// result false. Like equals, this goes through the getters, so " " and "" count as the
		// same value.
		return (getBBJSTAT() == null ? idO.getBBJSTAT() == null : getBBJSTAT().equals(idO.getBBJSTAT())) && (getBBJAGS() == null ? idO.getBBJAGS() == null : getBBJAGS().equals(idO.getBBJAGS())) && (getBBJOTNR() == null ? idO.getBBJOTNR() == null : getBBJOTNR().equals(idO.getBBJOTNR())) && (getBBJSTRNR() == null ? idO.getBBJSTRNR() == null : getBBJSTRNR().equals(idO.getBBJSTRNR())) && (getBBJHNRV() == null ? idO.getBBJHNRV() == null : getBBJHNRV().equals(idO.getBBJHNRV())) && (getBBJHNRZV() == null ? idO.getBBJHNRZV() == null : getBBJHNRZV().equals(idO.getBBJHNRZV())) && (getBBJHNRB() == null ? idO.getBBJHNRB() == null : getBBJHNRB().equals(idO.getBBJHNRB())) && (getBBJHNRZB() == null ? idO.getBBJHNRZB() == null : getBBJHNRZB().equals(idO.getBBJHNRZB())) && (getBBJKZGU() == null ? idO.getBBJKZGU() == null : getBBJKZGU().equals(idO.getBBJKZGU())) && (getBBJNUM1() == null ? idO.getBBJNUM1() == null : getBBJNUM1().equals(idO.getBBJNUM1())) && (getBBJNUM2() == null ? idO.getBBJNUM2() == null : getBBJNUM2().equals(idO.getBBJNUM2())) && (getBBJNUM3() == null ? idO.getBBJNUM3() == null : getBBJNUM3().equals(idO.getBBJNUM3())) && (getBBJTEXT1() == null ? idO.getBBJTEXT1() == null : getBBJTEXT1().equals(idO.getBBJTEXT1())) && (getBBJTEXT2() == null ? idO.getBBJTEXT2() == null : getBBJTEXT2().equals(idO.getBBJTEXT2())) && (getBBJTEXT3() == null ? idO.getBBJTEXT3() == null : getBBJTEXT3().equals(idO.getBBJTEXT3()));
	}

	@Override
	public int hashCode() {
		// Hashes the key alone. Beans that are equal under equals share a key and so share a hash,
		// while beans that differ only in non-key columns collide. Changing the key of a bean
		// stored in a hash-based collection changes its hash.
		return PK_BBBEZGEB.hashCode();
	}
}
