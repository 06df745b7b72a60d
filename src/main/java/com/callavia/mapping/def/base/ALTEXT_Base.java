/*
 * Holds one row of the ALTEXT table as a bean with an embedded five-part key, PK_ALTEXT, and
 * eleven column fields, bound to XML through its getters. Most string setters cut input to the
 * column width, store a single space for null or empty, and fire a property change. The matching
 * getters turn that single space back into an empty string by overwriting the field. Each `_Save`
 * setter also rewrites `*`, `?` and `'` before storing. Column metadata is built once in a static
 * map, and equality compares the key plus all fields through the getters.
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

@XmlRootElement(name = "ALTEXT")
public class ALTEXT_Base extends AbstractBean implements Serializable {
	/**
	 * The default "A" matches the default given for this column in createEntityInfo.
	 */
	private String ALTSTAT = "A";

	/**
	 * A single space is the blank marker used by every string setter except the ALTDATEI ones;
	 * getALTSTATU reports it as "".
	 */
	private String ALTSTATU = " ";

	private short ALTXNNR = 0;

	/**
	 * Starts as null, unlike the other text columns, so getALTART returns null until a setter
	 * runs; after any setter call it is never null again.
	 */
	private String ALTART = null;

	/**
	 * Four spaces, not one: the getter only rewrites an exact single space, so this default is
	 * returned unchanged as "    ".
	 */
	private String ALTSCHL = "    ";

	private String ALTKZ = "T";

	private String ALTTXT = null;

	private String ALTDATEI = null;

	/**
	 * Set to the moment the bean is constructed; the copy constructor and setALTEXT overwrite it
	 * with the source's timestamp.
	 */
	private Date ALTXZST = new Date();

	private String ALTXNTZ = " ";

	private String ALTXART = "N";

	/**
	 * The key object's five parts are copied one by one in setALTEXT, so that method keeps this
	 * instance instead of replacing it.
	 */
	@EmbeddedId
	private PK_ALTEXT PK_ALTEXT = new PK_ALTEXT();

    // Meta-Daten, statische member
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	// Meta-Daten static initialisieren
	static {
		// Runs once when the class loads, so getEntityInfo is filled before any instance exists.
		createEntityInfo();
	}
	public ALTEXT_Base() {
	}

	/**
	 * Reads the source through its getters, so a source field holding the blank space is first
	 * overwritten with "" on the source and then copied as "". Fields are assigned directly, so no
	 * property change fires. The key gets a new PK_ALTEXT, but the Date object is shared with the
	 * source.
	 */
	public ALTEXT_Base(ALTEXT_Base o) {
		PK_ALTEXT = new PK_ALTEXT(o.getPK_ALTEXT());
		ALTSTAT = o.getALTSTAT();
		ALTSTATU = o.getALTSTATU();
		ALTXNNR = o.getALTXNNR();
		ALTART = o.getALTART();
		ALTSCHL = o.getALTSCHL();
		ALTKZ = o.getALTKZ();
		ALTTXT = o.getALTTXT();
		ALTDATEI = o.getALTDATEI();
		ALTXZST = o.getALTXZST();
		ALTXNTZ = o.getALTXNTZ();
		ALTXART = o.getALTXART();
	}


	/**
	 * Assigns every argument as given, with no truncation, blank mapping or null check. A null
	 * ALTXZST is accepted here even though setALTXZST rejects it. The key object is stored by
	 * reference, not copied.
	 */
	public ALTEXT_Base(PK_ALTEXT pkAltext, String ALTSTAT, String ALTSTATU,
			short ALTXNNR, String ALTART, String ALTSCHL, String ALTKZ,
			String ALTTXT, String ALTDATEI, Date ALTXZST, String ALTXNTZ,
			String ALTXART) {
		PK_ALTEXT = pkAltext;
		this.ALTSTAT = ALTSTAT;
		this.ALTSTATU = ALTSTATU;
		this.ALTXNNR = ALTXNNR;
		this.ALTART = ALTART;
		this.ALTSCHL = ALTSCHL;
		this.ALTKZ = ALTKZ;
		this.ALTTXT = ALTTXT;
		this.ALTDATEI = ALTDATEI;
		this.ALTXZST = ALTXZST;
		this.ALTXNTZ = ALTXNTZ;
		this.ALTXART = ALTXART;
	}

	// Bean Id wird geführt
	@XmlElement(name="PK_ALTEXT")
	public PK_ALTEXT getPK_ALTEXT() {
		return this.PK_ALTEXT;
	}

	/**
	 * Fires under the property name "id" through pcs directly, not under the field name through
	 * firePropertyChangeEvent as the column setters do.
	 */
	public void setPK_ALTEXT(com.callavia.mapping.def.base.PK_ALTEXT PK_ALTEXT) {
		PK_ALTEXT oldValue = this.PK_ALTEXT;
		this.PK_ALTEXT = PK_ALTEXT;
		pcs.firePropertyChange("id", oldValue, PK_ALTEXT);
	}



	/**
	 * Copies the key values into this bean's existing key object, so no "id" event fires. Each
	 * column then goes through its normal setter, which reapplies truncation and turns "" from the
	 * source's getters back into " ". If obj holds a null ALTXZST, setALTXZST throws after the
	 * earlier fields have already been copied.
	 */
	public void setALTEXT(ALTEXT_Base obj) {
		this.getPK_ALTEXT().setALTXMNR(obj.getPK_ALTEXT().getALTXMNR());
		this.getPK_ALTEXT().setALTLFNR(obj.getPK_ALTEXT().getALTLFNR());
		this.getPK_ALTEXT().setALTLBNR(obj.getPK_ALTEXT().getALTLBNR());
		this.getPK_ALTEXT().setALTNRH(obj.getPK_ALTEXT().getALTNRH());
		this.getPK_ALTEXT().setALTNR(obj.getPK_ALTEXT().getALTNR());
		// Normales Feld - ALTSTAT
		this.setALTSTAT(obj.getALTSTAT());
		// Normales Feld - ALTSTATU
		this.setALTSTATU(obj.getALTSTATU());
		// Normales Feld - ALTXNNR
		this.setALTXNNR(obj.getALTXNNR());
		// Normales Feld - ALTART
		this.setALTART(obj.getALTART());
		// Normales Feld - ALTSCHL
		this.setALTSCHL(obj.getALTSCHL());
		// Normales Feld - ALTKZ
		this.setALTKZ(obj.getALTKZ());
		// Normales Feld - ALTTXT
		this.setALTTXT(obj.getALTTXT());
		// Normales Feld - ALTDATEI
		this.setALTDATEI(obj.getALTDATEI());
		// Normales Feld - ALTXZST
		this.setALTXZST(obj.getALTXZST());
		// Normales Feld - ALTXNTZ
		this.setALTXNTZ(obj.getALTXNTZ());
		// Normales Feld - ALTXART
		this.setALTXART(obj.getALTXART());

	}

	/**
	 * Same as setALTSTAT, plus pattern and quote rewriting. Truncation happens before the
	 * rewriting, so for example "'" stays one character after the cut but is stored as "''", two
	 * characters.
	 */
	public void setALTSTAT_Save(String ALTSTAT) {
		String oldValue = this.ALTSTAT;
		if (ALTSTAT != null) {
			if (ALTSTAT.length() > 1) {
				ALTSTAT = ALTSTAT.substring(0, 1);
			}
			// Pattern.quote is needed because `*` and `?` are regex metacharacters.
			// Matcher.quoteReplacement keeps the replacement text literal. Example: "A*?" becomes
			// "A%_".
			ALTSTAT = ALTSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// A single quote has no meaning in a regex, so it needs no quoting; every `'` becomes
			// `''`.
			ALTSTAT = ALTSTAT.replaceAll("'", "''");
		}
		// Checked after the rewriting, so an empty string becomes the single-space blank marker.
		if (ALTSTAT == null || ALTSTAT.equals("")) ALTSTAT = " ";
		this.ALTSTAT = ALTSTAT;
		firePropertyChangeEvent("ALTSTAT", oldValue, this.ALTSTAT);
	}

	// * ====================== Normales Feld - ALTSTAT
	// ========================
	public void setALTSTAT(String ALTSTAT) {
		String oldValue = this.ALTSTAT;
		// Keeps only the first character, so "AL" becomes "A"; a single character or null passes
		// through unchanged.
		if (ALTSTAT != null && ALTSTAT.length() > 1)
			ALTSTAT = ALTSTAT.substring(0, 1);
		if (ALTSTAT == null || ALTSTAT.equals("")) ALTSTAT = " ";
		this.ALTSTAT = ALTSTAT;
		firePropertyChangeEvent("ALTSTAT", oldValue, this.ALTSTAT);
	}

	/**
	 * This getter has a side effect: reading a blank " " replaces the field with "". toString,
	 * which reads fields directly, then shows "" until a setter stores " " again.
	 */
	@XmlElement(name = "ALTSTAT")
	public String getALTSTAT() {
		// Dummy-Character
		if (this.ALTSTAT != null && this.ALTSTAT.equals(" "))	this.ALTSTAT = "";

		return this.ALTSTAT;
	}

	public void setALTSTATU_Save(String ALTSTATU) {
		String oldValue = this.ALTSTATU;
		if (ALTSTATU != null) {
			if (ALTSTATU.length() > 1) {
				ALTSTATU = ALTSTATU.substring(0, 1);
			}
			ALTSTATU = ALTSTATU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALTSTATU = ALTSTATU.replaceAll("'", "''");
		}
		if (ALTSTATU == null || ALTSTATU.equals(""))	ALTSTATU = " ";
		this.ALTSTATU = ALTSTATU;
		firePropertyChangeEvent("ALTSTATU", oldValue, this.ALTSTATU);
	}

	public void setALTSTATU(String ALTSTATU) {
		String oldValue = this.ALTSTATU;
		if (ALTSTATU != null && ALTSTATU.length() > 1)
			ALTSTATU = ALTSTATU.substring(0, 1);
		if (ALTSTATU == null || ALTSTATU.equals(""))
			ALTSTATU = " ";
		this.ALTSTATU = ALTSTATU;
		firePropertyChangeEvent("ALTSTATU", oldValue, this.ALTSTATU);
	}

	@XmlElement(name = "ALTSTATU")
	public String getALTSTATU() {
		// Dummy-Character
		if (this.ALTSTATU != null && this.ALTSTATU.equals(" "))
			this.ALTSTATU = "";

		return this.ALTSTATU;
	}

	/**
	 * Rejects null with an exception. Otherwise shortValue narrows the number, wrapping values
	 * outside the short range: 70000 becomes 70000 - 65536 = 4464.
	 */
	public void setALTXNNR(Number ALTXNNR) {
		short oldValue = this.ALTXNNR;
		if (ALTXNNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
		} else {
			if (ALTXNNR != null)
				this.ALTXNNR = ALTXNNR.shortValue();
			else
				this.ALTXNNR = 0;
		}
		firePropertyChangeEvent("ALTXNNR", oldValue, this.ALTXNNR);
	}

	// * ===================== Normales Feld - ALTXNNR
	// ========================
	public void setALTXNNR(short ALTXNNR) {
		short oldValue = this.ALTXNNR;
		this.ALTXNNR = ALTXNNR;
		firePropertyChangeEvent("ALTXNNR", oldValue, this.ALTXNNR);
	}

	@XmlElement(name = "ALTXNNR")
	public short getALTXNNR() {
		return this.ALTXNNR;
	}

	/**
	 * Width is one character; any character is accepted, not only the codes listed on setALTART.
	 */
	public void setALTART_Save(String ALTART) {
		String oldValue = this.ALTART;
		if (ALTART != null) {
			if (ALTART.length() > 1) {
				ALTART = ALTART.substring(0, 1);
			}
			ALTART = ALTART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALTART = ALTART.replaceAll("'", "''");
		}
		if (ALTART == null || ALTART.equals("")) ALTART = " ";
		this.ALTART = ALTART;
		firePropertyChangeEvent("ALTART", oldValue, this.ALTART);
	}

	// * ===================== Normales Feld - ALTART
	// ========================
	/**
	 * Text-Art A/H/R/N/n/k/G/B/Z/S/E
	 * 	(Anliegerverm./Hinweis/Risse/Notiz/Graphik/GIS-SST/Gebäudebeschr/Baulasten/
	 *    Zusätze/Sondereig/Notiz zu Eigent)
	 */
	public void setALTART(String ALTART) {
		String oldValue = this.ALTART;
		// Any single character is stored; the codes in the Javadoc above are not checked.
		if (ALTART != null && ALTART.length() > 1)
			ALTART = ALTART.substring(0, 1);
		if (ALTART == null || ALTART.equals(""))
			ALTART = " ";
		this.ALTART = ALTART;
		firePropertyChangeEvent("ALTART", oldValue, this.ALTART);
	}

	@XmlElement(name = "ALTART")
	public String getALTART() {
		// Dummy-Character
		if (this.ALTART != null && this.ALTART.equals(" "))
			this.ALTART = "";

		return this.ALTART;
	}

	/**
	 * Width is 4: "ABCDE" is cut to "ABCD" before `*`, `?` and `'` are rewritten.
	 */
	public void setALTSCHL_Save(String ALTSCHL) {
		String oldValue = this.ALTSCHL;
		if (ALTSCHL != null) {
			if (ALTSCHL.length() > 4) {
				ALTSCHL = ALTSCHL.substring(0, 4);
			}
			ALTSCHL = ALTSCHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALTSCHL = ALTSCHL.replaceAll("'", "''");
		}
		// Null or empty becomes a single space, not the four-space default given in the field
		// initializer.
		if (ALTSCHL == null || ALTSCHL.equals("")) ALTSCHL = " ";
		this.ALTSCHL = ALTSCHL;
		firePropertyChangeEvent("ALTSCHL", oldValue, this.ALTSCHL);
	}

	// * ===================== Normales Feld - ALTSCHL
	// ========================
	/**
	 * Textschlüssel/Notizart
	 */
	public void setALTSCHL(String ALTSCHL) {
		String oldValue = this.ALTSCHL;
		// Truncates to 4 characters; example "K12XY" becomes "K12X".
		if (ALTSCHL != null && ALTSCHL.length() > 4)
			ALTSCHL = ALTSCHL.substring(0, 4);
		if (ALTSCHL == null || ALTSCHL.equals(""))
			ALTSCHL = " ";
		this.ALTSCHL = ALTSCHL;
		firePropertyChangeEvent("ALTSCHL", oldValue, this.ALTSCHL);
	}

	@XmlElement(name = "ALTSCHL")
	public String getALTSCHL() {
		// Dummy-Character
		if (this.ALTSCHL != null && this.ALTSCHL.equals(" "))
			this.ALTSCHL = "";

		return this.ALTSCHL;
	}

	public void setALTKZ_Save(String ALTKZ) {
		String oldValue = this.ALTKZ;
		if (ALTKZ != null) {
			if (ALTKZ.length() > 1) {
				ALTKZ = ALTKZ.substring(0, 1);
			}
			ALTKZ = ALTKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALTKZ = ALTKZ.replaceAll("'", "''");
		}
		if (ALTKZ == null || ALTKZ.equals("")) ALTKZ = " ";
		this.ALTKZ = ALTKZ;
		firePropertyChangeEvent("ALTKZ", oldValue, this.ALTKZ);
	}

	// * ======================= Normales Feld - ALTKZ
	// =======================
	/**
	 * Textkennzeichen: T/G/D/K
	 */
	public void setALTKZ(String ALTKZ) {
		String oldValue = this.ALTKZ;
		if (ALTKZ != null && ALTKZ.length() > 1)
			ALTKZ = ALTKZ.substring(0, 1);
		if (ALTKZ == null || ALTKZ.equals(""))
			ALTKZ = " ";
		this.ALTKZ = ALTKZ;
		firePropertyChangeEvent("ALTKZ", oldValue, this.ALTKZ);
	}

	@XmlElement(name = "ALTKZ")
	public String getALTKZ() {
		// Dummy-Character
		if (this.ALTKZ != null && this.ALTKZ.equals(" "))
			this.ALTKZ = "";

		return this.ALTKZ;
	}

	public void setALTTXT_Save(String ALTTXT) {
		String oldValue = this.ALTTXT;
		if (ALTTXT != null) {
			// Width 600. Quote doubling runs after the cut, so 600 characters containing one `'`
			// are stored as 601.
			if (ALTTXT.length() > 600) {
				ALTTXT = ALTTXT.substring(0, 600);
			}
			ALTTXT = ALTTXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALTTXT = ALTTXT.replaceAll("'", "''");
		}
		if (ALTTXT == null || ALTTXT.equals(""))	ALTTXT = " ";
		this.ALTTXT = ALTTXT;
		firePropertyChangeEvent("ALTTXT", oldValue, this.ALTTXT);
	}

	// * ======================== Normales Feld - ALTTXT
	// =======================
	public void setALTTXT(String ALTTXT) {
		String oldValue = this.ALTTXT;
		// Cuts text longer than 600 characters; empty or null text is stored as the blank space.
		if (ALTTXT != null && ALTTXT.length() > 600)
			ALTTXT = ALTTXT.substring(0, 600);
		if (ALTTXT == null || ALTTXT.equals(""))
			ALTTXT = " ";
		this.ALTTXT = ALTTXT;
		firePropertyChangeEvent("ALTTXT", oldValue, this.ALTTXT);
	}

	@XmlElement(name = "ALTTXT")
	public String getALTTXT() {
		// Dummy-Character
		if (this.ALTTXT != null && this.ALTTXT.equals(" "))
			this.ALTTXT = "";

		return this.ALTTXT;
	}

	/**
	 * Unlike the other string setters, this one keeps null and "" as they are. That matches
	 * ALTDATEI being the only column whose seventh ColumnInfo argument is true in
	 * createEntityInfo.
	 */
	public void setALTDATEI_Save(String ALTDATEI) {
		String oldValue = this.ALTDATEI;
		if (ALTDATEI != null) {
			if (ALTDATEI.length() > 300) {
				ALTDATEI = ALTDATEI.substring(0, 300);
			}
			ALTDATEI = ALTDATEI.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALTDATEI = ALTDATEI.replaceAll("'", "''");
		}
		this.ALTDATEI = ALTDATEI;
		firePropertyChangeEvent("ALTDATEI", oldValue, this.ALTDATEI);
	}

	// * ========================= Normales Feld - ALTDATEI
	// ======================
	public void setALTDATEI(String ALTDATEI) {
		String oldValue = this.ALTDATEI;
		// Cuts to 300 characters and otherwise stores the value as given, including null.
		if (ALTDATEI != null && ALTDATEI.length() > 300)
			ALTDATEI = ALTDATEI.substring(0, 300);
		this.ALTDATEI = ALTDATEI;
		firePropertyChangeEvent("ALTDATEI", oldValue, this.ALTDATEI);
	}

	/**
	 * Although the setters never produce the blank space here, a " " that arrives through a
	 * constructor is still reported as "".
	 */
	@XmlElement(name = "ALTDATEI")
	public String getALTDATEI() {
		// Dummy-Character
		if (this.ALTDATEI != null && this.ALTDATEI.equals(" "))
			this.ALTDATEI = "";

		return this.ALTDATEI;
	}

	/**
	 * Null is refused with an exception, so the field stays non-null when this setter is used. The
	 * Date reference is stored, not copied.
	 */
	public void setALTXZST(Date ALTXZST) {
		Date oldValue = this.ALTXZST;
		if (ALTXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
		} else {
			this.ALTXZST = ALTXZST;
		}
		firePropertyChangeEvent("ALTXZST", oldValue, this.ALTXZST);
	}

	// * ======================= Normales Feld - ALTXZST
	// =======================
	/* letzte Änderung: Zeitstempel */
	@XmlElement(name = "ALTXZST")
	public Date getALTXZST() {
		return this.ALTXZST;
	}

	/**
	 * Width is 255 characters, and truncation again comes before quote doubling.
	 */
	public void setALTXNTZ_Save(String ALTXNTZ) {
		String oldValue = this.ALTXNTZ;
		if (ALTXNTZ != null) {
			if (ALTXNTZ.length() > 255) {
				ALTXNTZ = ALTXNTZ.substring(0, 255);
			}
			ALTXNTZ = ALTXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALTXNTZ = ALTXNTZ.replaceAll("'", "''");
		}
		if (ALTXNTZ == null || ALTXNTZ.equals(""))	ALTXNTZ = " ";
		this.ALTXNTZ = ALTXNTZ;
		firePropertyChangeEvent("ALTXNTZ", oldValue, this.ALTXNTZ);
	}

	// * ===================== Normales Feld - ALTXNTZ
	// ========================
	public void setALTXNTZ(String ALTXNTZ) {
		String oldValue = this.ALTXNTZ;
		// Values longer than 255 characters keep their first 255; null or empty becomes the blank
		// space.
		if (ALTXNTZ != null && ALTXNTZ.length() > 255)
			ALTXNTZ = ALTXNTZ.substring(0, 255);
		if (ALTXNTZ == null || ALTXNTZ.equals(""))
			ALTXNTZ = " ";
		this.ALTXNTZ = ALTXNTZ;
		firePropertyChangeEvent("ALTXNTZ", oldValue, this.ALTXNTZ);
	}

	@XmlElement(name = "ALTXNTZ")
	public String getALTXNTZ() {
		// Dummy-Character
		if (this.ALTXNTZ != null && this.ALTXNTZ.equals(" "))
			this.ALTXNTZ = "";

		return this.ALTXNTZ;
	}

	public void setALTXART_Save(String ALTXART) {
		String oldValue = this.ALTXART;
		if (ALTXART != null) {
			if (ALTXART.length() > 1) {
				ALTXART = ALTXART.substring(0, 1);
			}
			ALTXART = ALTXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALTXART = ALTXART.replaceAll("'", "''");
		}
		if (ALTXART == null || ALTXART.equals(""))
			ALTXART = " ";
		this.ALTXART = ALTXART;
		firePropertyChangeEvent("ALTXART", oldValue, this.ALTXART);
	}

	// * ===================== Normales Feld - ALTXART
	// ========================
	public void setALTXART(String ALTXART) {
		String oldValue = this.ALTXART;
		if (ALTXART != null && ALTXART.length() > 1)
			ALTXART = ALTXART.substring(0, 1);
		if (ALTXART == null || ALTXART.equals(""))
			ALTXART = " ";
		this.ALTXART = ALTXART;
		firePropertyChangeEvent("ALTXART", oldValue, this.ALTXART);
	}

	@XmlElement(name = "ALTXART")
	public String getALTXART() {
		// Dummy-Character
		if (this.ALTXART != null && this.ALTXART.equals(" ") == true)
			this.ALTXART = "";

		return this.ALTXART;
	}

	/**
	 * Keys each ColumnInfo by column name. The first argument runs 1 to 16, with the five key
	 * columns at 3, 5, 6, 7 and 8. Types and widths match the setter limits: CHAR 1, VARCHAR 4,
	 * 600, 300 and 255.
	 */
	private static void createEntityInfo() {
		// Any exception is swallowed, which would leave the map holding only the entries put
		// before the failure.
		try {
			// Felder
			entityInfo.put("ALTXMNR", new ColumnInfo(3, "ALTXMNR", ColumnType.SMALLINT, null, null, 0, false,
					"int. Mandanten-Nr."));
			entityInfo.put("ALTLFNR", new ColumnInfo(5, "ALTLFNR", ColumnType.INT, null, null, 0, false,
					"int. Flurst\u00FCck-Nr."));
			entityInfo.put("ALTLBNR", new ColumnInfo(6, "ALTLBNR", ColumnType.INT, null, null, 0, false,
					"int. Grundbuchblatt-Nr."));
			entityInfo.put("ALTNRH", new ColumnInfo(7, "ALTNRH", ColumnType.SMALLINT, null, null, 0, false,
					"int. F/B/Z/E-Hist-Nr."));
			entityInfo.put("ALTNR", new ColumnInfo(8, "ALTNR", ColumnType.SMALLINT, null, null, 0, false,
					"int. Text-Nr."));
			entityInfo.put("ALTSTAT", new ColumnInfo(1, "ALTSTAT", ColumnType.CHAR, 1, null, "A", false,
					"Status: A/L"));
			entityInfo.put("ALTSTATU", new ColumnInfo(2, "ALTSTATU", ColumnType.CHAR, 1, null, "", false,
					"\u00DCbernahme-Status: A/H/U/L/a/h/u/l "));
			entityInfo.put("ALTXNNR", new ColumnInfo(4, "ALTXNNR", ColumnType.SMALLINT, null, null, 0, false,
					"int. Nutzer-Nr."));
			entityInfo.put("ALTART", new ColumnInfo(9, "ALTART", ColumnType.CHAR, 1, null, null, false,
					"Text-Art A/H/R/N/n/k/G/B/Z/S/E" + "\t(Anliegerverm./Hinweis/Risse/Notiz/Graphik/GIS-SST/"
							+ "Geb\u00E4udebeschr/Baulasten/Zus\u00E4tze/Sondereig/Notiz zu Eigent)"));
			entityInfo.put("ALTSCHL", new ColumnInfo(10, "ALTSCHL", ColumnType.VARCHAR, 4, null, "", false,
					"Textschl\u00FCssel/Notizart (ALTN)"));
			entityInfo.put("ALTKZ", new ColumnInfo(11, "ALTKZ", ColumnType.CHAR, 1, null, "T", false,
					"Textkennzeichen: T/G/D/K"));
			entityInfo.put("ALTTXT",
					new ColumnInfo(12, "ALTTXT", ColumnType.VARCHAR, 600, null, null, false, "Text"));
			entityInfo.put("ALTDATEI", new ColumnInfo(13, "ALTDATEI", ColumnType.VARCHAR, 300, null, null, true,
					"Datei Graphik/Dokument"));
			entityInfo.put("ALTXZST", new ColumnInfo(14, "ALTXZST", ColumnType.TIMESTAMP, null, null, "@@date",
					false, "letzte \u00C4nderung: Zeitstempel"));
			entityInfo.put("ALTXNTZ", new ColumnInfo(15, "ALTXNTZ", ColumnType.VARCHAR, 255, null, "@@user",
					false, "letzte \u00C4nderung: Nutzer"));
			entityInfo.put("ALTXART", new ColumnInfo(16, "ALTXART", ColumnType.CHAR, 1, null, "N", false,
					"letzte \u00C4nderung: Art: N/A/L"));

		} catch (Exception ex) {
		}
	}
	/**
	 * Returns the single static map itself, so a change made by any caller is seen by every other
	 * user of this class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * The same name as the XML root element and the table the metadata describes.
	 */
	public String getDBTableName() {
		return "ALTEXT";
	}

	/**
	 * Reads the fields directly rather than through the getters, so a blank column shows as " "
	 * and does not trigger the getter rewrite. A null key, possible through the all-argument
	 * constructor, makes this call throw.
	 */
	public String toString() {

		return super.toString() + " " + PK_ALTEXT.toString() + "; " + "ALTSTAT=" + this.ALTSTAT + "; " + "ALTSTATU="
				+ this.ALTSTATU + "; " + "ALTXNNR=" + this.ALTXNNR + "; " + "ALTART=" + this.ALTART + "; "
				+ "ALTSCHL=" + this.ALTSCHL + "; " + "ALTKZ=" + this.ALTKZ + "; " + "ALTTXT=" + this.ALTTXT + "; "
				+ "ALTDATEI=" + this.ALTDATEI + "; " + "ALTXZST=" + this.ALTXZST + "; " + "ALTXNTZ=" + this.ALTXNTZ
				+ "; " + "ALTXART=" + this.ALTXART + "; ";

	}

	/**
	 * Compares through the getters, so " " and "" count as equal because both read back as "". As
	 * a side effect, both beans' blank fields are overwritten with "". The key must be non-null,
	 * and the Date comparison is by millisecond value.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof ALTEXT_Base))
			return false;

		ALTEXT_Base idO = (ALTEXT_Base) o;

		// The key is compared first, so beans with different keys are unequal without the columns
		// being read.
		return		this.getPK_ALTEXT().equals(idO.getPK_ALTEXT()) &&

				(this.getALTSTAT() == null ? (idO.getALTSTAT() == null) : this.getALTSTAT().equals(idO.getALTSTAT())) &&

				(this.getALTSTATU() == null ? (idO.getALTSTATU() == null) : this.getALTSTATU().equals(idO.getALTSTATU())) &&

				this.getALTXNNR() == idO.getALTXNNR() &&

				(this.getALTART() == null ? (idO.getALTART() == null) : this.getALTART().equals(idO.getALTART())) &&

				(this.getALTSCHL() == null ? (idO.getALTSCHL() == null) : this.getALTSCHL().equals(idO.getALTSCHL())) &&

				(this.getALTKZ() == null ? (idO.getALTKZ() == null) : this.getALTKZ().equals(idO.getALTKZ())) &&

				(this.getALTTXT() == null ? (idO.getALTTXT() == null) : this.getALTTXT().equals(idO.getALTTXT())) &&

				(this.getALTDATEI() == null ? (idO.getALTDATEI() == null) : this.getALTDATEI().equals(idO.getALTDATEI())) &&

				(this.getALTXZST() == null ? (idO.getALTXZST() == null) : this.getALTXZST().equals(idO.getALTXZST())) &&

				(this.getALTXNTZ() == null ? (idO.getALTXNTZ() == null) : this.getALTXNTZ().equals(idO.getALTXNTZ())) &&

				(this.getALTXART() == null ? (idO.getALTXART() == null) : this.getALTXART().equals(idO.getALTXART()));

	}

	/**
	 * Compares only the eight content columns from ALTSTAT to ALTDATEI. It ignores the key and the
	 * three change-tracking fields ALTXZST, ALTXNTZ and ALTXART, so a row and its edited copy can
	 * match here while equals says false.
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof ALTEXT_Base))
			return false;

		ALTEXT_Base idO = (ALTEXT_Base) o;

		return			(this.getALTSTAT() == null ? (idO.getALTSTAT() == null) : this.getALTSTAT().equals(idO.getALTSTAT())) &&

				(this.getALTSTATU() == null ? (idO.getALTSTATU() == null) : this.getALTSTATU().equals(idO.getALTSTATU())) &&

				this.getALTXNNR() == idO.getALTXNNR() &&

				(this.getALTART() == null ? (idO.getALTART() == null) : this.getALTART().equals(idO.getALTART())) &&

				(this.getALTSCHL() == null ? (idO.getALTSCHL() == null) : this.getALTSCHL().equals(idO.getALTSCHL())) &&

				(this.getALTKZ() == null ? (idO.getALTKZ() == null) : this.getALTKZ().equals(idO.getALTKZ())) &&

				(this.getALTTXT() == null ? (idO.getALTTXT() == null) : this.getALTTXT().equals(idO.getALTTXT())) &&

				(this.getALTDATEI() == null ? (idO.getALTDATEI() == null) : this.getALTDATEI().equals(idO.getALTDATEI()));

	}
	/**
	 * Uses only the key, which agrees with equals because beans that are equal have equal keys.
	 * Beans that are equal under equals2 but have different keys will usually hash differently.
	 */
	@Override
	public int hashCode() {
		return PK_ALTEXT.hashCode();
	}
	}
