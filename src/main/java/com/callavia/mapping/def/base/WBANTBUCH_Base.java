/*
 * Holds one WBANTBUCH row as a bean: a key object plus twenty-one column fields, each with an
 * @XmlElement getter and setters that fire property-change events through the inherited support.
 * Text setters cut input to the column length and come in two forms. The _Save form also turns *
 * and ? into the SQL LIKE wildcards % and _ and doubles single quotes. Text getters return a
 * stored single blank as "", so blanks written by setters read back empty. A static map, filled
 * once when the class loads and keyed by column name, holds one ColumnInfo per column and per key
 * part.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "WBANTBUCH")
public class WBANTBUCH_Base extends AbstractBean
		implements Serializable {

	/**
	 * Field initializers match the defaults registered in createEntityInfo: "A" for WBUSTAT, "N"
	 * for WBUXART and zero for the numeric columns. The no-argument constructor keeps them.
	 */
	private String WBUSTAT = "A";
	private double WBUBEAFM = 0.0;
	private double WBUBEANFM = 0.0;
	/**
	 * BigDecimal columns start as 0.0 with scale 1. BigDecimal.equals counts scale, so this
	 * default and a later 0 set from an Integer (scale 0) do not compare equal.
	 */
	private BigDecimal WBUBEAFMJ = new BigDecimal("0.0");
	private double WBUBEWAFM = 0.0;
	private double WBUBEWNFM = 0.0;
	private BigDecimal WBUBEWFMJ = new BigDecimal("0.0");
	/**
	 * These text and date fields start as null and their setters accept null; their ColumnInfo
	 * entries carry true where the columns whose setters refuse or replace null carry false.
	 */
	private String WBUBUCHKA = null;
	private String WBUBUCHKB = null;
	private String WBUBEWILL = null;
	private String WBUDARLNR = null;
	private Date WBUDBEWILL = null;
	private String WBUTEXT1 = null;
	private String WBUTEXT2 = null;
	private Date WBUDAT1 = null;
	private Date WBUDAT2 = null;
	private BigDecimal WBUNUM1 = new BigDecimal("0.0");
	private BigDecimal WBUNUM2 = new BigDecimal("0.0");
	/**
	 * Set to the moment the bean is created; the copy and full constructors overwrite it with the
	 * given value.
	 */
	private Date WBUXZST = new java.util.Date();
	private String WBUXNTZ = " ";
	private String WBUXART = "N";
	/**
	 * Key object; hashCode and equals dereference it directly, so it must not be set to null.
	 */
	@EmbeddedId
	private PK_WBANTBUCH PK_WBANTBUCH = new PK_WBANTBUCH();
	/**
	 * Static, so one map serves every instance. This initializer sits before the static block, so
	 * the map exists when createEntityInfo runs; moving the block above it would make the puts run
	 * against null.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, com.callavia.jpa.ColumnInfo>();

	static {
		createEntityInfo();
	}

	public WBANTBUCH_Base() {
		super();
	}

	/**
	 * Reads o through its getters, so blank text comes over as "" and o's own fields are rewritten
	 * from " " to "" as a side effect. The key is rebuilt with a PK_WBANTBUCH constructor given
	 * o's key, while BigDecimal and Date objects are the same instances as in o. Fields are
	 * assigned directly, so no length cuts and no events apply.
	 */
	public WBANTBUCH_Base(WBANTBUCH_Base o) {
		super();
		PK_WBANTBUCH = new PK_WBANTBUCH(
				o.getPK_WBANTBUCH());
		this.WBUSTAT = o.getWBUSTAT();
		this.WBUBEAFM = o.getWBUBEAFM();
		this.WBUBEANFM = o.getWBUBEANFM();
		this.WBUBEAFMJ = o.getWBUBEAFMJ();
		this.WBUBEWAFM = o.getWBUBEWAFM();
		this.WBUBEWNFM = o.getWBUBEWNFM();
		this.WBUBEWFMJ = o.getWBUBEWFMJ();
		this.WBUBUCHKA = o.getWBUBUCHKA();
		this.WBUBUCHKB = o.getWBUBUCHKB();
		this.WBUBEWILL = o.getWBUBEWILL();
		this.WBUDARLNR = o.getWBUDARLNR();
		this.WBUDBEWILL = o.getWBUDBEWILL();
		this.WBUTEXT1 = o.getWBUTEXT1();
		this.WBUTEXT2 = o.getWBUTEXT2();
		this.WBUDAT1 = o.getWBUDAT1();
		this.WBUDAT2 = o.getWBUDAT2();
		this.WBUNUM1 = o.getWBUNUM1();
		this.WBUNUM2 = o.getWBUNUM2();
		this.WBUXZST = o.getWBUXZST();
		this.WBUXNTZ = o.getWBUXNTZ();
		this.WBUXART = o.getWBUXART();
	}

	/**
	 * Assigns every argument exactly as given: no truncation, no null checks and no events, and
	 * the key object is kept by reference.
	 */
	public WBANTBUCH_Base(PK_WBANTBUCH pkWbantbuch,
			String WBUSTAT, double WBUBEAFM, double WBUBEANFM,
			BigDecimal WBUBEAFMJ, double WBUBEWAFM, double WBUBEWNFM,
			BigDecimal WBUBEWFMJ, String WBUBUCHKA, String WBUBUCHKB,
			String WBUBEWILL, String WBUDARLNR, Date WBUDBEWILL,
			String WBUTEXT1, String WBUTEXT2, Date WBUDAT1, Date WBUDAT2,
			BigDecimal WBUNUM1, BigDecimal WBUNUM2, Date WBUXZST,
			String WBUXNTZ, String WBUXART) {
		super();
		PK_WBANTBUCH = pkWbantbuch;
		this.WBUSTAT = WBUSTAT;
		this.WBUBEAFM = WBUBEAFM;
		this.WBUBEANFM = WBUBEANFM;
		this.WBUBEAFMJ = WBUBEAFMJ;
		this.WBUBEWAFM = WBUBEWAFM;
		this.WBUBEWNFM = WBUBEWNFM;
		this.WBUBEWFMJ = WBUBEWFMJ;
		this.WBUBUCHKA = WBUBUCHKA;
		this.WBUBUCHKB = WBUBUCHKB;
		this.WBUBEWILL = WBUBEWILL;
		this.WBUDARLNR = WBUDARLNR;
		this.WBUDBEWILL = WBUDBEWILL;
		this.WBUTEXT1 = WBUTEXT1;
		this.WBUTEXT2 = WBUTEXT2;
		this.WBUDAT1 = WBUDAT1;
		this.WBUDAT2 = WBUDAT2;
		this.WBUNUM1 = WBUNUM1;
		this.WBUNUM2 = WBUNUM2;
		this.WBUXZST = WBUXZST;
		this.WBUXNTZ = WBUXNTZ;
		this.WBUXART = WBUXART;
	}

	@XmlElement(name = "PK_WBANTBUCH")
	public PK_WBANTBUCH getPK_WBANTBUCH() {
		// Returns the live key object; changing its parts through it fires no "id" event.
		return PK_WBANTBUCH;
	}

	/**
	 * Replaces the whole key object and reports it under the property name "id", using pcs
	 * directly rather than firePropertyChangeEvent.
	 */
	public void setPK_WBANTBUCH(
			PK_WBANTBUCH PK_WBANTBUCH) {
		PK_WBANTBUCH oldValue = this.PK_WBANTBUCH;
		this.PK_WBANTBUCH = PK_WBANTBUCH;
		pcs.firePropertyChange("id", oldValue, PK_WBANTBUCH);
	}

	/**
	 * Copies obj into this bean through the setters, so each value is cut to length and
	 * null-checked, and one event fires per column in the order below. The key is updated part by
	 * part inside the existing key object rather than replaced, so no "id" event fires and anyone
	 * holding this key object sees the new parts. Blank text arrives as "" from obj's getters;
	 * setters that map empty to blank store " " again.
	 */
	public void setWBANTBUCH(WBANTBUCH_Base obj) {
		getPK_WBANTBUCH().setWBUXMNR(obj.getPK_WBANTBUCH().getWBUXMNR());
		getPK_WBANTBUCH().setWBUANTR(obj.getPK_WBANTBUCH().getWBUANTR());
		getPK_WBANTBUCH().setWBUNR(obj.getPK_WBANTBUCH().getWBUNR());
		this.setWBUSTAT(obj.getWBUSTAT());
		this.setWBUBEAFM(obj.getWBUBEAFM());
		this.setWBUBEANFM(obj.getWBUBEANFM());
		this.setWBUBEAFMJ(obj.getWBUBEAFMJ());
		this.setWBUBEWAFM(obj.getWBUBEWAFM());
		this.setWBUBEWNFM(obj.getWBUBEWNFM());
		this.setWBUBEWFMJ(obj.getWBUBEWFMJ());
		this.setWBUBUCHKA(obj.getWBUBUCHKA());
		this.setWBUBUCHKB(obj.getWBUBUCHKB());
		this.setWBUBEWILL(obj.getWBUBEWILL());
		this.setWBUDARLNR(obj.getWBUDARLNR());
		this.setWBUDBEWILL(obj.getWBUDBEWILL());
		this.setWBUTEXT1(obj.getWBUTEXT1());
		this.setWBUTEXT2(obj.getWBUTEXT2());
		this.setWBUDAT1(obj.getWBUDAT1());
		this.setWBUDAT2(obj.getWBUDAT2());
		this.setWBUNUM1(obj.getWBUNUM1());
		this.setWBUNUM2(obj.getWBUNUM2());
		this.setWBUXZST(obj.getWBUXZST());
		this.setWBUXNTZ(obj.getWBUXNTZ());
		this.setWBUXART(obj.getWBUXART());
	}

	/**
	Status: A/L
	*/
	public void setWBUSTAT_Save(String WBUSTAT) {
		String oldValue = this.WBUSTAT;
		if (WBUSTAT != null) {
			// The cut to one character comes before the replacements, so a single quote still
			// grows afterwards: "'" is stored as "''".
			if (WBUSTAT.length() > 1) {
				WBUSTAT = WBUSTAT.substring(0, 1);
			}
			// replaceAll treats its arguments as regex and replacement patterns, so * and ? are
			// wrapped with Pattern.quote and % and _ with quoteReplacement to be taken literally;
			// "*" becomes "%".
			WBUSTAT = WBUSTAT.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			WBUSTAT = WBUSTAT.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			// Single quotes are doubled last, as in SQL string literals; "'" is no regex
			// metacharacter, so it needs no quoting.
			WBUSTAT = WBUSTAT.replaceAll("'", "''");
		}
		// Null, and empty text, are stored as one blank; getWBUSTAT later hands that blank back as
		// "".
		if (WBUSTAT == null || (WBUSTAT != null && WBUSTAT.equals(""))) {
			WBUSTAT = " ";
		}
		this.WBUSTAT = WBUSTAT;
		// The event carries the converted value, not the raw argument: setWBUSTAT_Save("?x") is
		// cut to "?", turned into "_", and "_" is reported.
		firePropertyChangeEvent("WBUSTAT", oldValue, this.WBUSTAT);
	}

	/**
	Status: A/L
	*/
	public void setWBUSTAT(String WBUSTAT) {
		String oldValue = this.WBUSTAT;
		// Plain setter: only the one-character cut and the blank rule, none of the replacements;
		// "AL" is stored as "A" and "*" stays "*".
		if (WBUSTAT != null && WBUSTAT.length() > 1) {
			WBUSTAT = WBUSTAT.substring(0, 1);
		}
		if (WBUSTAT == null || (WBUSTAT != null && WBUSTAT.equals(""))) {
			WBUSTAT = " ";
		}
		this.WBUSTAT = WBUSTAT;
		firePropertyChangeEvent("WBUSTAT", oldValue, this.WBUSTAT);
	}

	@XmlElement(name = "WBUSTAT")
	public String getWBUSTAT() {
		// Writes "" back into the field, so after any getter call toString also shows "".
		// setWBUSTAT("") then stores " " again, giving the round trip " " to "" to " ".
		if (WBUSTAT != null && WBUSTAT.equals(" ")) {
			WBUSTAT = "";
		}
		return WBUSTAT;
	}

	/**
	beantragte Foerdermittel
	*/
	public void setWBUBEAFM(double WBUBEAFM) {
		// The doubles are boxed to Double for the event call; the other double setters follow the
		// same pattern and accept any value.
		double oldValue = this.WBUBEAFM;
		this.WBUBEAFM = WBUBEAFM;
		firePropertyChangeEvent("WBUBEAFM", (Double) oldValue,
				(Double) this.WBUBEAFM);
	}

	@XmlElement(name = "WBUBEAFM")
	public double getWBUBEAFM() {
		return WBUBEAFM;
	}

	/**
	neu beantragte Foerdermittel
	*/
	public void setWBUBEANFM(double WBUBEANFM) {
		double oldValue = this.WBUBEANFM;
		this.WBUBEANFM = WBUBEANFM;
		firePropertyChangeEvent("WBUBEANFM", (Double) oldValue,
				(Double) this.WBUBEANFM);
	}

	@XmlElement(name = "WBUBEANFM")
	public double getWBUBEANFM() {
		return WBUBEANFM;
	}

	/**
	Beantragungsjahr
	*/
	public void setWBUBEAFMJ(Number WBUBEAFMJ) {
		BigDecimal oldValue = this.WBUBEAFMJ;
		// Null is refused with IllegalArgumentException before the field changes, so no event
		// fires for it.
		if (WBUBEAFMJ == null) {
			throw new java.lang.IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (WBUBEAFMJ != null) {
			// Converts through toString so the decimal text is kept: Integer 7 gives 7 with scale
			// 0, and Double 0.1 gives 0.1 rather than the long binary expansion new
			// BigDecimal(double) would produce.
			this.WBUBEAFMJ = new BigDecimal(WBUBEAFMJ.toString());
		} else {
			this.WBUBEAFMJ = null;
		}
		firePropertyChangeEvent("WBUBEAFMJ", oldValue, this.WBUBEAFMJ);
	}

	/**
	Beantragungsjahr
	*/
	public void setWBUBEAFMJ(BigDecimal WBUBEAFMJ) {
		// Java picks this overload for a BigDecimal argument because it is more specific than
		// Number; the object is stored as given, scale unchanged.
		BigDecimal oldValue = this.WBUBEAFMJ;
		if (WBUBEAFMJ == null) {
			throw new java.lang.IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		this.WBUBEAFMJ = WBUBEAFMJ;
		firePropertyChangeEvent("WBUBEAFMJ", oldValue, this.WBUBEAFMJ);
	}

	@XmlElement(name = "WBUBEAFMJ")
	public BigDecimal getWBUBEAFMJ() {
		return WBUBEAFMJ;
	}

	/**
	bewilligte Foerdermittel
	*/
	public void setWBUBEWAFM(double WBUBEWAFM) {
		double oldValue = this.WBUBEWAFM;
		this.WBUBEWAFM = WBUBEWAFM;
		firePropertyChangeEvent("WBUBEWAFM", (Double) oldValue,
				(Double) this.WBUBEWAFM);
	}

	@XmlElement(name = "WBUBEWAFM")
	public double getWBUBEWAFM() {
		return WBUBEWAFM;
	}

	/**
	neu bewilligte Foerdermittel
	*/
	public void setWBUBEWNFM(double WBUBEWNFM) {
		double oldValue = this.WBUBEWNFM;
		this.WBUBEWNFM = WBUBEWNFM;
		firePropertyChangeEvent("WBUBEWNFM", (Double) oldValue,
				(Double) this.WBUBEWNFM);
	}

	@XmlElement(name = "WBUBEWNFM")
	public double getWBUBEWNFM() {
		return WBUBEWNFM;
	}

	/**
	Bewilligungsjahr
	*/
	public void setWBUBEWFMJ(Number WBUBEWFMJ) {
		BigDecimal oldValue = this.WBUBEWFMJ;
		// Same rule as setWBUBEAFMJ(Number): null is refused, any other Number goes through its
		// text form.
		if (WBUBEWFMJ == null) {
			throw new java.lang.IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (WBUBEWFMJ != null) {
			this.WBUBEWFMJ = new BigDecimal(WBUBEWFMJ.toString());
		} else {
			this.WBUBEWFMJ = null;
		}
		firePropertyChangeEvent("WBUBEWFMJ", oldValue, this.WBUBEWFMJ);
	}

	/**
	Bewilligungsjahr
	*/
	public void setWBUBEWFMJ(BigDecimal WBUBEWFMJ) {
		BigDecimal oldValue = this.WBUBEWFMJ;
		if (WBUBEWFMJ == null) {
			throw new java.lang.IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		this.WBUBEWFMJ = WBUBEWFMJ;
		firePropertyChangeEvent("WBUBEWFMJ", oldValue, this.WBUBEWFMJ);
	}

	@XmlElement(name = "WBUBEWFMJ")
	public BigDecimal getWBUBEWFMJ() {
		return WBUBEWFMJ;
	}

	/**
	Buchungsstelle der beantragten FM
	*/
	public void setWBUBUCHKA_Save(String WBUBUCHKA) {
		String oldValue = this.WBUBUCHKA;
		if (WBUBUCHKA != null) {
			// The eight-character cut happens before quotes are doubled, so "ab'cdefgh" is cut to
			// "ab'cdefg" and then stored as "ab''cdefg", nine characters.
			if (WBUBUCHKA.length() > 8) {
				WBUBUCHKA = WBUBUCHKA.substring(0, 8);
			}
			WBUBUCHKA = WBUBUCHKA.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			WBUBUCHKA = WBUBUCHKA.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			WBUBUCHKA = WBUBUCHKA.replaceAll("'", "''");
		}
		// Unlike setWBUSTAT_Save, null and "" are stored as given here; only a stored " " is
		// changed, by the getter.
		this.WBUBUCHKA = WBUBUCHKA;
		firePropertyChangeEvent("WBUBUCHKA", oldValue, this.WBUBUCHKA);
	}

	/**
	Buchungsstelle der beantragten FM
	*/
	public void setWBUBUCHKA(String WBUBUCHKA) {
		String oldValue = this.WBUBUCHKA;
		// Eight-character cut only; null passes through unchanged.
		if (WBUBUCHKA != null && WBUBUCHKA.length() > 8) {
			WBUBUCHKA = WBUBUCHKA.substring(0, 8);
		}
		this.WBUBUCHKA = WBUBUCHKA;
		firePropertyChangeEvent("WBUBUCHKA", oldValue, this.WBUBUCHKA);
	}

	@XmlElement(name = "WBUBUCHKA")
	public String getWBUBUCHKA() {
		if (WBUBUCHKA != null && WBUBUCHKA.equals(" ")) {
			WBUBUCHKA = "";
		}
		return WBUBUCHKA;
	}

	/**
	Buchungsstelle der bewilligten FM
	*/
	public void setWBUBUCHKB_Save(String WBUBUCHKB) {
		String oldValue = this.WBUBUCHKB;
		if (WBUBUCHKB != null) {
			if (WBUBUCHKB.length() > 8) {
				WBUBUCHKB = WBUBUCHKB.substring(0, 8);
			}
			WBUBUCHKB = WBUBUCHKB.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			WBUBUCHKB = WBUBUCHKB.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			WBUBUCHKB = WBUBUCHKB.replaceAll("'", "''");
		}
		this.WBUBUCHKB = WBUBUCHKB;
		firePropertyChangeEvent("WBUBUCHKB", oldValue, this.WBUBUCHKB);
	}

	/**
	Buchungsstelle der bewilligten FM
	*/
	public void setWBUBUCHKB(String WBUBUCHKB) {
		String oldValue = this.WBUBUCHKB;
		if (WBUBUCHKB != null && WBUBUCHKB.length() > 8) {
			WBUBUCHKB = WBUBUCHKB.substring(0, 8);
		}
		this.WBUBUCHKB = WBUBUCHKB;
		firePropertyChangeEvent("WBUBUCHKB", oldValue, this.WBUBUCHKB);
	}

	@XmlElement(name = "WBUBUCHKB")
	public String getWBUBUCHKB() {
		if (WBUBUCHKB != null && WBUBUCHKB.equals(" ")) {
			WBUBUCHKB = "";
		}
		return WBUBUCHKB;
	}

	/**
	Bewilligungsbescheid-Nr.
	*/
	public void setWBUBEWILL_Save(String WBUBEWILL) {
		// Same steps as setWBUBUCHKA_Save with a limit of 50 characters, the size registered for
		// WBUBEWILL.
		String oldValue = this.WBUBEWILL;
		if (WBUBEWILL != null) {
			if (WBUBEWILL.length() > 50) {
				WBUBEWILL = WBUBEWILL.substring(0, 50);
			}
			WBUBEWILL = WBUBEWILL.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			WBUBEWILL = WBUBEWILL.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			WBUBEWILL = WBUBEWILL.replaceAll("'", "''");
		}
		this.WBUBEWILL = WBUBEWILL;
		firePropertyChangeEvent("WBUBEWILL", oldValue, this.WBUBEWILL);
	}

	/**
	Bewilligungsbescheid-Nr.
	*/
	public void setWBUBEWILL(String WBUBEWILL) {
		String oldValue = this.WBUBEWILL;
		if (WBUBEWILL != null && WBUBEWILL.length() > 50) {
			WBUBEWILL = WBUBEWILL.substring(0, 50);
		}
		this.WBUBEWILL = WBUBEWILL;
		firePropertyChangeEvent("WBUBEWILL", oldValue, this.WBUBEWILL);
	}

	@XmlElement(name = "WBUBEWILL")
	public String getWBUBEWILL() {
		if (WBUBEWILL != null && WBUBEWILL.equals(" ")) {
			WBUBEWILL = "";
		}
		return WBUBEWILL;
	}

	/**
	Darlehen-Nr.
	*/
	public void setWBUDARLNR_Save(String WBUDARLNR) {
		// Limit 13, the size registered for WBUDARLNR.
		String oldValue = this.WBUDARLNR;
		if (WBUDARLNR != null) {
			if (WBUDARLNR.length() > 13) {
				WBUDARLNR = WBUDARLNR.substring(0, 13);
			}
			WBUDARLNR = WBUDARLNR.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			WBUDARLNR = WBUDARLNR.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			WBUDARLNR = WBUDARLNR.replaceAll("'", "''");
		}
		this.WBUDARLNR = WBUDARLNR;
		firePropertyChangeEvent("WBUDARLNR", oldValue, this.WBUDARLNR);
	}

	/**
	Darlehen-Nr.
	*/
	public void setWBUDARLNR(String WBUDARLNR) {
		String oldValue = this.WBUDARLNR;
		if (WBUDARLNR != null && WBUDARLNR.length() > 13) {
			WBUDARLNR = WBUDARLNR.substring(0, 13);
		}
		this.WBUDARLNR = WBUDARLNR;
		firePropertyChangeEvent("WBUDARLNR", oldValue, this.WBUDARLNR);
	}

	@XmlElement(name = "WBUDARLNR")
	public String getWBUDARLNR() {
		if (WBUDARLNR != null && WBUDARLNR.equals(" ")) {
			WBUDARLNR = "";
		}
		return WBUDARLNR;
	}

	/**
	Datum Erstellung Bewilligungsbescheid
	*/
	public void setWBUDBEWILL(Date WBUDBEWILL) {
		// Null is accepted, unlike in setWBUXZST; this column is registered with true like the
		// other nullable ones.
		Date oldValue = this.WBUDBEWILL;
		this.WBUDBEWILL = WBUDBEWILL;
		firePropertyChangeEvent("WBUDBEWILL", oldValue, this.WBUDBEWILL);
	}

	@XmlElement(name = "WBUDBEWILL")
	public Date getWBUDBEWILL() {
		return WBUDBEWILL;
	}

	/**
	variables Textfeld 1
	*/
	public void setWBUTEXT1_Save(String WBUTEXT1) {
		String oldValue = this.WBUTEXT1;
		if (WBUTEXT1 != null) {
			// Limit 200 for both free-text columns; a 250-character input keeps its first 200
			// characters before the replacements.
			if (WBUTEXT1.length() > 200) {
				WBUTEXT1 = WBUTEXT1.substring(0, 200);
			}
			WBUTEXT1 = WBUTEXT1.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			WBUTEXT1 = WBUTEXT1.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			WBUTEXT1 = WBUTEXT1.replaceAll("'", "''");
		}
		this.WBUTEXT1 = WBUTEXT1;
		firePropertyChangeEvent("WBUTEXT1", oldValue, this.WBUTEXT1);
	}

	/**
	variables Textfeld 1
	*/
	public void setWBUTEXT1(String WBUTEXT1) {
		String oldValue = this.WBUTEXT1;
		if (WBUTEXT1 != null && WBUTEXT1.length() > 200) {
			WBUTEXT1 = WBUTEXT1.substring(0, 200);
		}
		this.WBUTEXT1 = WBUTEXT1;
		firePropertyChangeEvent("WBUTEXT1", oldValue, this.WBUTEXT1);
	}

	@XmlElement(name = "WBUTEXT1")
	public String getWBUTEXT1() {
		if (WBUTEXT1 != null && WBUTEXT1.equals(" ")) {
			WBUTEXT1 = "";
		}
		return WBUTEXT1;
	}

	/**
	variables Textfeld 2
	*/
	public void setWBUTEXT2_Save(String WBUTEXT2) {
		String oldValue = this.WBUTEXT2;
		if (WBUTEXT2 != null) {
			if (WBUTEXT2.length() > 200) {
				WBUTEXT2 = WBUTEXT2.substring(0, 200);
			}
			WBUTEXT2 = WBUTEXT2.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			WBUTEXT2 = WBUTEXT2.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			WBUTEXT2 = WBUTEXT2.replaceAll("'", "''");
		}
		this.WBUTEXT2 = WBUTEXT2;
		firePropertyChangeEvent("WBUTEXT2", oldValue, this.WBUTEXT2);
	}

	/**
	variables Textfeld 2
	*/
	public void setWBUTEXT2(String WBUTEXT2) {
		String oldValue = this.WBUTEXT2;
		if (WBUTEXT2 != null && WBUTEXT2.length() > 200) {
			WBUTEXT2 = WBUTEXT2.substring(0, 200);
		}
		this.WBUTEXT2 = WBUTEXT2;
		firePropertyChangeEvent("WBUTEXT2", oldValue, this.WBUTEXT2);
	}

	@XmlElement(name = "WBUTEXT2")
	public String getWBUTEXT2() {
		if (WBUTEXT2 != null && WBUTEXT2.equals(" ")) {
			WBUTEXT2 = "";
		}
		return WBUTEXT2;
	}

	/**
	variables Datumsfeld 1
	*/
	public void setWBUDAT1(Date WBUDAT1) {
		Date oldValue = this.WBUDAT1;
		this.WBUDAT1 = WBUDAT1;
		firePropertyChangeEvent("WBUDAT1", oldValue, this.WBUDAT1);
	}

	@XmlElement(name = "WBUDAT1")
	public Date getWBUDAT1() {
		return WBUDAT1;
	}

	/**
	variables Datumsfeld 2
	*/
	public void setWBUDAT2(Date WBUDAT2) {
		Date oldValue = this.WBUDAT2;
		this.WBUDAT2 = WBUDAT2;
		firePropertyChangeEvent("WBUDAT2", oldValue, this.WBUDAT2);
	}

	@XmlElement(name = "WBUDAT2")
	public Date getWBUDAT2() {
		return WBUDAT2;
	}

	/**
	variables Zahlenfeld 1
	*/
	public void setWBUNUM1(Number WBUNUM1) {
		// Same Number conversion as the year columns; Integer 0 gives 0 with scale 0, which equals
		// treats as different from the 0.0 default.
		BigDecimal oldValue = this.WBUNUM1;
		if (WBUNUM1 == null) {
			throw new java.lang.IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (WBUNUM1 != null) {
			this.WBUNUM1 = new BigDecimal(WBUNUM1.toString());
		} else {
			this.WBUNUM1 = null;
		}
		firePropertyChangeEvent("WBUNUM1", oldValue, this.WBUNUM1);
	}

	/**
	variables Zahlenfeld 1
	*/
	public void setWBUNUM1(BigDecimal WBUNUM1) {
		BigDecimal oldValue = this.WBUNUM1;
		if (WBUNUM1 == null) {
			throw new java.lang.IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		this.WBUNUM1 = WBUNUM1;
		firePropertyChangeEvent("WBUNUM1", oldValue, this.WBUNUM1);
	}

	@XmlElement(name = "WBUNUM1")
	public BigDecimal getWBUNUM1() {
		return WBUNUM1;
	}

	/**
	variables Zahlenfeld 2
	*/
	public void setWBUNUM2(Number WBUNUM2) {
		BigDecimal oldValue = this.WBUNUM2;
		if (WBUNUM2 == null) {
			throw new java.lang.IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (WBUNUM2 != null) {
			this.WBUNUM2 = new BigDecimal(WBUNUM2.toString());
		} else {
			this.WBUNUM2 = null;
		}
		firePropertyChangeEvent("WBUNUM2", oldValue, this.WBUNUM2);
	}

	/**
	variables Zahlenfeld 2
	*/
	public void setWBUNUM2(BigDecimal WBUNUM2) {
		BigDecimal oldValue = this.WBUNUM2;
		if (WBUNUM2 == null) {
			throw new java.lang.IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		this.WBUNUM2 = WBUNUM2;
		firePropertyChangeEvent("WBUNUM2", oldValue, this.WBUNUM2);
	}

	@XmlElement(name = "WBUNUM2")
	public BigDecimal getWBUNUM2() {
		return WBUNUM2;
	}

	/**
	letzte Änderung: Zeitstempel
	*/
	public void setWBUXZST(Date WBUXZST) {
		Date oldValue = this.WBUXZST;
		// Of the Date setters, this one alone refuses null, matching the false flag registered for
		// WBUXZST.
		if (WBUXZST == null) {
			throw new java.lang.IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		this.WBUXZST = WBUXZST;
		firePropertyChangeEvent("WBUXZST", oldValue, this.WBUXZST);
	}

	@XmlElement(name = "WBUXZST")
	public Date getWBUXZST() {
		return WBUXZST;
	}

	/**
	letzte Änderung: Nutzer
	*/
	public void setWBUXNTZ_Save(String WBUXNTZ) {
		String oldValue = this.WBUXNTZ;
		if (WBUXNTZ != null) {
			// Limit 255; after the replacements, null and "" are stored as one blank, as for
			// WBUSTAT and WBUXART.
			if (WBUXNTZ.length() > 255) {
				WBUXNTZ = WBUXNTZ.substring(0, 255);
			}
			WBUXNTZ = WBUXNTZ.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			WBUXNTZ = WBUXNTZ.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			WBUXNTZ = WBUXNTZ.replaceAll("'", "''");
		}
		// A null input skips the replacement block above and only gets here, where it becomes " ".
		if (WBUXNTZ == null || (WBUXNTZ != null && WBUXNTZ.equals(""))) {
			WBUXNTZ = " ";
		}
		this.WBUXNTZ = WBUXNTZ;
		firePropertyChangeEvent("WBUXNTZ", oldValue, this.WBUXNTZ);
	}

	/**
	letzte Änderung: Nutzer
	*/
	public void setWBUXNTZ(String WBUXNTZ) {
		String oldValue = this.WBUXNTZ;
		if (WBUXNTZ != null && WBUXNTZ.length() > 255) {
			WBUXNTZ = WBUXNTZ.substring(0, 255);
		}
		if (WBUXNTZ == null || (WBUXNTZ != null && WBUXNTZ.equals(""))) {
			WBUXNTZ = " ";
		}
		this.WBUXNTZ = WBUXNTZ;
		firePropertyChangeEvent("WBUXNTZ", oldValue, this.WBUXNTZ);
	}

	@XmlElement(name = "WBUXNTZ")
	public String getWBUXNTZ() {
		if (WBUXNTZ != null && WBUXNTZ.equals(" ")) {
			WBUXNTZ = "";
		}
		return WBUXNTZ;
	}

	/**
	letzte Änderung: Art: N/A/K/L
	*/
	public void setWBUXART_Save(String WBUXART) {
		String oldValue = this.WBUXART;
		if (WBUXART != null) {
			// One character, as for WBUSTAT: "NA" is stored as "N" and "?" as "_".
			if (WBUXART.length() > 1) {
				WBUXART = WBUXART.substring(0, 1);
			}
			WBUXART = WBUXART.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"));
			WBUXART = WBUXART.replaceAll(java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher.quoteReplacement("_"));
			WBUXART = WBUXART.replaceAll("'", "''");
		}
		if (WBUXART == null || (WBUXART != null && WBUXART.equals(""))) {
			WBUXART = " ";
		}
		this.WBUXART = WBUXART;
		firePropertyChangeEvent("WBUXART", oldValue, this.WBUXART);
	}

	/**
	letzte Änderung: Art: N/A/K/L
	*/
	public void setWBUXART(String WBUXART) {
		String oldValue = this.WBUXART;
		if (WBUXART != null && WBUXART.length() > 1) {
			WBUXART = WBUXART.substring(0, 1);
		}
		if (WBUXART == null || (WBUXART != null && WBUXART.equals(""))) {
			WBUXART = " ";
		}
		this.WBUXART = WBUXART;
		firePropertyChangeEvent("WBUXART", oldValue, this.WBUXART);
	}

	@XmlElement(name = "WBUXART")
	public String getWBUXART() {
		if (WBUXART != null && WBUXART.equals(" ")) {
			WBUXART = "";
		}
		return WBUXART;
	}

	/**
	 * Fills entityInfo once per class load. The size values given for text columns (1, 8, 13, 50,
	 * 200, 255) equal the limits the setters cut to, and the defaults "A" and "N" equal the field
	 * initializers.
	 */
	private static void createEntityInfo() {
		try {
			// WBUXMNR, WBUANTR and WBUNR are the key parts set on PK_WBANTBUCH in setWBANTBUCH;
			// this class has no fields of its own for them.
			entityInfo.put("WBUXMNR", new ColumnInfo(2, "WBUXMNR",
					ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("WBUANTR", new ColumnInfo(3, "WBUANTR",
					ColumnType.INT, null, null, 0, false, "int. Antrags-Nr."));
			entityInfo.put("WBUNR", new ColumnInfo(4, "WBUNR",
					ColumnType.SMALLINT, null, null, 0, false, "int. Antragsbuchungs-Nr."));
			// WBUSTAT gets index 1, ahead of the key parts 2 to 4; lookups go by name, so the
			// order of the puts does not matter.
			entityInfo.put("WBUSTAT", new ColumnInfo(1, "WBUSTAT", ColumnType.CHAR,
					1, null, "A", false, "Status: A/L"));
			// Descriptions are joined from string pieces; each argument is still one ordinary
			// string.
			entityInfo.put("WBUBEAFM", new ColumnInfo(5, "WBUBEAFM",
					ColumnType.MONEY, null, null, 0, false, "beantragte Förderm" + "ittel"));
			entityInfo.put("WBUBEANFM", new ColumnInfo(6, "WBUBEANFM",
					ColumnType.MONEY, null, null, 0, false, "neu beantragte F" + "örderm"
					+ "ittel"));
			// DECIMAL columns get two size values: 4 and 0 for the two year columns, 11 and 2 for
			// WBUNUM1 and WBUNUM2.
			entityInfo.put("WBUBEAFMJ", new ColumnInfo(7, "WBUBEAFMJ",
					ColumnType.DECIMAL, 4, 0, 0, false, "Beantragungsjahr"));
			entityInfo.put("WBUBEWAFM", new ColumnInfo(8, "WBUBEWAFM", ColumnType.MONEY, null, null, 0,
					false, "bewilligte F" + "örderm" + "ittel"));
			entityInfo.put("WBUBEWNFM", new ColumnInfo(9, "WBUBEWNFM",
					ColumnType.MONEY, null, null, 0, false, "neu bewilligte Fö" + "rde" + "rmittel"));
			entityInfo.put("WBUBEWFMJ", new ColumnInfo(10, "WBUBEWFMJ",
					ColumnType.DECIMAL, 4, 0, 0, false, "Bewilligungsjahr"));
			entityInfo.put("WBUBUCHKA", new ColumnInfo(11, "WBUBUCHKA",
					ColumnType.VARCHAR, 8, null, null, true, "Buchungsstelle der beantragt"
					+ "en FM"));
			entityInfo.put("WBUBUCHKB", new ColumnInfo(12, "WBUBUCHKB",
					ColumnType.VARCHAR, 8, null, null, true, "Buchungsstelle der bewilligt"
					+ "en FM"));
			entityInfo.put("WBUBEWILL", new ColumnInfo(13, "WBUBEWILL",
					ColumnType.VARCHAR, 50, null, null, true, "Bewilligungsbescheid-Nr."));
			entityInfo.put("WBUDARLNR", new ColumnInfo(14, "WBUDARLNR",
					ColumnType.VARCHAR, 13, null, null, true, "Darlehen-Nr."));
			entityInfo.put("WBUDBEWILL", new ColumnInfo(15, "WBUDBEWILL",
					ColumnType.TIMESTAMP, null, null, null, true, "Datum Erstell" + "ung Be" + "willi"
					+ "gungsbescheid"));
			entityInfo.put("WBUTEXT1", new ColumnInfo(16, "WBUTEXT1",
					ColumnType.VARCHAR, 200, null, null, true, "variables Textfeld 1"));
			entityInfo.put("WBUTEXT2", new ColumnInfo(17, "WBUTEXT2",
					ColumnType.VARCHAR, 200, null, null, true, "variables Textfeld 2"));
			entityInfo.put("WBUDAT1", new ColumnInfo(18, "WBUDAT1",
					ColumnType.TIMESTAMP, null, null, null, true, "variables Datum" + "sfeld "
					+ "1"));
			entityInfo.put("WBUDAT2", new ColumnInfo(19, "WBUDAT2", ColumnType.TIMESTAMP, null, null, null,
					true, "variables Datum" + "sfeld 2"));
			entityInfo.put("WBUNUM1", new ColumnInfo(20, "WBUNUM1", ColumnType.DECIMAL, 11, 2, 0, false,
					"variables Zahlenf" + "eld 1"));
			entityInfo.put("WBUNUM2", new ColumnInfo(21, "WBUNUM2", ColumnType.DECIMAL, 11, 2, 0,
					false, "variables Zahlen" + "feld 2"));
			// WBUXZST and WBUXNTZ take the tokens "@@date" and "@@user" where other columns take a
			// literal default.
			entityInfo.put("WBUXZST", new ColumnInfo(22, "WBUXZST", ColumnType.TIMESTAMP, null, null,
					"@@date", false, "letzte Änderu" + "ng: Z" + "eitst" + "empel"));
			entityInfo.put("WBUXNTZ", new ColumnInfo(23, "WBUXNTZ", ColumnType.VARCHAR, 255, null,
					"@@user", false, "letzte Änderung: " + "Nutze" + "r"));
			entityInfo.put("WBUXART", new ColumnInfo(24, "WBUXART", ColumnType.CHAR, 1, null, "N",
					false, "letzte Änderu" + "ng: Art: " + "N/A/K" + "/L"));
		} catch (Exception e) {
		}
	}

	/**
	* Diese Methode liefert den Zugang zum statischen ColumnInfo,
	* das MetaInformationen zu der Datenbankstruktur enthaelt.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		// Returns the shared static map itself, so a change made through it is seen by every
		// caller and every instance.
		return entityInfo;
	}

	/**
	* Diese Methode liefert den Namen der Datenbank-Tabelle zurueck
	 */
	public String getDBTableName() {
		// Fixed name, the same as the XML root element name.
		return "WBANTBUCH";
	}

	public String toString() {
		// Reads the fields directly, not through getters, so a stored blank shows as a blank
		// unless a getter has already turned it into ""; the key's own toString comes first.
		return super.toString() + " " + PK_WBANTBUCH.toString() + "; WBUST"
		+ "AT=" + WBUSTAT + "; WBUBEAFM=" + WBUBEAFM + "; WBUBEANFM=" + WBUBEANFM + "; WBUBEAFMJ="
		+ WBUBEAFMJ + "; WBUBEWAFM=" + WBUBEWAFM + "; WBUBEWNFM=" + WBUBEWNFM + "; WBUBEWFMJ=" + WBUBEWFMJ
		+ "; WBUBUCHKA=" + WBUBUCHKA + "; WBUBUCHKB=" + WBUBUCHKB + "; WBUBEWILL=" + WBUBEWILL
		+ "; WBUDARLNR=" + WBUDARLNR + "; WBUDBEWILL=" + WBUDBEWILL + "; WBUTEXT1=" + WBUTEXT1
		+ "; WBUTEXT2=" + WBUTEXT2 + "; WBUDAT1=" + WBUDAT1 + "; WBUDAT2=" + WBUDAT2 + "; WBUNUM1=" + WBUNUM1
		+ "; WBUNUM2=" + WBUNUM2 + "; WBUXZST=" + WBUXZST + "; WBUXNTZ=" + WBUXNTZ + "; WBUXART=" + WBUXART
		+ "; ";
	}

	/**
	 * Compares the key and every column. The getters turn a stored " " into "" on both beans, so
	 * blank and empty compare equal. BigDecimal.equals counts scale, Date.equals counts
	 * milliseconds, and the double columns use ==.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		// instanceof lets subclasses of this bean compare equal when all values agree.
		if (!(o instanceof WBANTBUCH_Base)) {
			return false;
		}
		WBANTBUCH_Base idO = (WBANTBUCH_Base) o;
		// && stops at the first mismatch, so later getters, and the blank rewriting they do, may
		// not run.
		return getPK_WBANTBUCH().equals(idO.getPK_WBANTBUCH())
				&& (getWBUSTAT() == null ? idO.getWBUSTAT() == null
						: getWBUSTAT().equals(idO.getWBUSTAT()))
				&& getWBUBEAFM() == idO.getWBUBEAFM()
				&& getWBUBEANFM() == idO.getWBUBEANFM()
				&& (getWBUBEAFMJ() == null ? idO.getWBUBEAFMJ() == null
						: getWBUBEAFMJ().equals(idO.getWBUBEAFMJ()))
				&& getWBUBEWAFM() == idO.getWBUBEWAFM()
				&& getWBUBEWNFM() == idO.getWBUBEWNFM()
				&& (getWBUBEWFMJ() == null ? idO.getWBUBEWFMJ() == null
						: getWBUBEWFMJ().equals(idO.getWBUBEWFMJ()))
				&& (getWBUBUCHKA() == null ? idO.getWBUBUCHKA() == null
						: getWBUBUCHKA().equals(idO.getWBUBUCHKA()))
				&& (getWBUBUCHKB() == null ? idO.getWBUBUCHKB() == null
						: getWBUBUCHKB().equals(idO.getWBUBUCHKB()))
				&& (getWBUBEWILL() == null ? idO.getWBUBEWILL() == null
						: getWBUBEWILL().equals(idO.getWBUBEWILL()))
				&& (getWBUDARLNR() == null ? idO.getWBUDARLNR() == null
						: getWBUDARLNR().equals(idO.getWBUDARLNR()))
				&& (getWBUDBEWILL() == null ? idO.getWBUDBEWILL() == null
						: getWBUDBEWILL().equals(idO.getWBUDBEWILL()))
				&& (getWBUTEXT1() == null ? idO.getWBUTEXT1() == null
						: getWBUTEXT1().equals(idO.getWBUTEXT1()))
				&& (getWBUTEXT2() == null ? idO.getWBUTEXT2() == null
						: getWBUTEXT2().equals(idO.getWBUTEXT2()))
				&& (getWBUDAT1() == null ? idO.getWBUDAT1() == null
						: getWBUDAT1().equals(idO.getWBUDAT1()))
				&& (getWBUDAT2() == null ? idO.getWBUDAT2() == null
						: getWBUDAT2().equals(idO.getWBUDAT2()))
				&& (getWBUNUM1() == null ? idO.getWBUNUM1() == null
						: getWBUNUM1().equals(idO.getWBUNUM1()))
				&& (getWBUNUM2() == null ? idO.getWBUNUM2() == null
						: getWBUNUM2().equals(idO.getWBUNUM2()))
				&& (getWBUXZST() == null ? idO.getWBUXZST() == null
						: getWBUXZST().equals(idO.getWBUXZST()))
				&& (getWBUXNTZ() == null ? idO.getWBUXNTZ() == null
						: getWBUXNTZ().equals(idO.getWBUXNTZ()))
				&& (getWBUXART() == null ? idO.getWBUXART() == null
						: getWBUXART().equals(idO.getWBUXART()));
	}

	/**
	 * Compares content only, leaving out the key and WBUXZST, WBUXNTZ and WBUXART, so two rows
	 * with different keys or change data can match. The three date columns go through
	 * StringUtils.equalsDate instead of Date.equals.
	 */
	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof WBANTBUCH_Base)) {
			return false;
		}
		WBANTBUCH_Base idO = (WBANTBUCH_Base) o;
		return (getWBUSTAT() == null ? idO.getWBUSTAT() == null
						: getWBUSTAT().equals(idO.getWBUSTAT()))
				&& getWBUBEAFM() == idO.getWBUBEAFM()
				&& getWBUBEANFM() == idO.getWBUBEANFM()
				&& (getWBUBEAFMJ() == null ? idO.getWBUBEAFMJ() == null
						: getWBUBEAFMJ().equals(idO.getWBUBEAFMJ()))
				&& getWBUBEWAFM() == idO.getWBUBEWAFM()
				&& getWBUBEWNFM() == idO.getWBUBEWNFM()
				&& (getWBUBEWFMJ() == null ? idO.getWBUBEWFMJ() == null
						: getWBUBEWFMJ().equals(idO.getWBUBEWFMJ()))
				&& (getWBUBUCHKA() == null ? idO.getWBUBUCHKA() == null
						: getWBUBUCHKA().equals(idO.getWBUBUCHKA()))
				&& (getWBUBUCHKB() == null ? idO.getWBUBUCHKB() == null
						: getWBUBUCHKB().equals(idO.getWBUBUCHKB()))
				&& (getWBUBEWILL() == null ? idO.getWBUBEWILL() == null
						: getWBUBEWILL().equals(idO.getWBUBEWILL()))
				&& (getWBUDARLNR() == null ? idO.getWBUDARLNR() == null
						: getWBUDARLNR().equals(idO.getWBUDARLNR()))
				&& (getWBUDBEWILL() == null ? idO.getWBUDBEWILL() == null
						: StringUtils.equalsDate(getWBUDBEWILL(), idO.getWBUDBEWILL()))
				&& (getWBUTEXT1() == null ? idO.getWBUTEXT1() == null
						: getWBUTEXT1().equals(idO.getWBUTEXT1()))
				&& (getWBUTEXT2() == null ? idO.getWBUTEXT2() == null
						: getWBUTEXT2().equals(idO.getWBUTEXT2()))
				&& (getWBUDAT1() == null ? idO.getWBUDAT1() == null
						: StringUtils.equalsDate(getWBUDAT1(), idO.getWBUDAT1()))
				&& (getWBUDAT2() == null ? idO.getWBUDAT2() == null
						: StringUtils.equalsDate(getWBUDAT2(), idO.getWBUDAT2()))
				&& (getWBUNUM1() == null ? idO.getWBUNUM1() == null
						: getWBUNUM1().equals(idO.getWBUNUM1()))
				&& (getWBUNUM2() == null ? idO.getWBUNUM2() == null
						: getWBUNUM2().equals(idO.getWBUNUM2()))
;
	}

	public int hashCode() {
		// Uses only the key. equals needs equal keys, so beans that compare equal get the same
		// hash as long as the key's equals and hashCode agree.
		return (PK_WBANTBUCH.hashCode());
	}

}
