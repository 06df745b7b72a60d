/*
 * Holds one KIEMISS row as a bean: an embedded composite key plus status, short, text, decimal and
 * date columns with fixed starting values. String setters cut input to the column width and,
 * except for KIEBEM, store null or empty as one blank; the string getters turn a stored single
 * blank back into an empty string and rewrite the field as they do. The _Save setters also map *
 * and ? to % and _ and double single quotes. Each setter reports the old and new value as a change
 * event. A static map filled at class load describes every column.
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "KIEMISS")
public class KIEMISS_Base extends AbstractBean implements Serializable {
	
	/**
	 * Starts as "A", the same default the KIESTAT column entry records; both KIESTAT setters keep
	 * it to one character.
	 */
	private String KIESTAT = "A";
	private short KIEEQU = 0;
	private short KIEEVBV = 0;
	/**
	 * A single blank is the stored form of "no value" for the text columns; getKIESCHDST and the
	 * other string getters hand it out as an empty string.
	 */
	private String KIESCHDST = " ";
	private String KIESCHDART = " ";
	private String KIESCHGRP = " ";
	private String KIEAGGZSTD = " ";
	/**
	 * Built from the string "0.0", so the starting scale is 1; BigDecimal.equals treats 0.0 and
	 * 0.00 as different, which matters in equals and equals2.
	 */
	private BigDecimal KIEKONZ = new BigDecimal("0.0");
	private BigDecimal KIEMSTR = new BigDecimal("0.0");
	private BigDecimal KIEGAUS = new BigDecimal("0.0");
	private BigDecimal KIEWERT = new BigDecimal("0.0");
	private String KIEWEINH = " ";
	private String KIEWEINHART = " ";
	/**
	 * KIEDATUM and KIEBEM are the only fields that start as null, and their column entries are the
	 * only two whose boolean flag is true.
	 */
	private Date KIEDATUM = null;
	private String KIEBEM = null;
	/**
	 * Set to the current time by field initialisation; the copy and full constructors overwrite
	 * it, and setKIEXZST refuses null.
	 */
	private Date KIEXZST = new Date();
	private String KIEXNTZ = " ";
	private String KIEXART = "N";
	
	/**
	 * Composite key, mapped as an embedded id; equals and hashCode depend on it, and toString
	 * calls its toString, so it must not be null when those run.
	 */
	@EmbeddedId
	private PK_KIEMISS PK_KIEMISS = new PK_KIEMISS();
	
	
	/**
	 * Shared by all instances and keyed by column name; filled once by the static block below.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		// Runs when the class is initialised, so the map is filled before any getEntityInfo call
		// can see it.
		createEntityInfo();
	}
	
	/**
	 * Leaves every field at its initialiser value, with a key from PK_KIEMISS's no-argument
	 * constructor.
	 */
	public KIEMISS_Base() {
	}

	/**
	 * Copy constructor: builds a separate key object from the source key, then assigns every other
	 * field directly, so no change events fire and no truncation runs. Values are read through the
	 * getters, so a " " in the source arrives here as "", and the source field is rewritten to ""
	 * as well. BigDecimal and Date instances are shared with the source.
	 */
	public KIEMISS_Base(KIEMISS_Base o) {
		this.PK_KIEMISS = new PK_KIEMISS(o.getPK_KIEMISS());
		this.KIESTAT = o.getKIESTAT();
		this.KIEEQU = o.getKIEEQU();
		this.KIEEVBV = o.getKIEEVBV();
		this.KIESCHDST = o.getKIESCHDST();
		this.KIESCHDART = o.getKIESCHDART();
		this.KIESCHGRP = o.getKIESCHGRP();
		this.KIEAGGZSTD = o.getKIEAGGZSTD();
		this.KIEKONZ = o.getKIEKONZ();
		this.KIEMSTR = o.getKIEMSTR();
		this.KIEGAUS = o.getKIEGAUS();
		this.KIEWERT = o.getKIEWERT();
		this.KIEWEINH = o.getKIEWEINH();
		this.KIEWEINHART = o.getKIEWEINHART();
		this.KIEDATUM = o.getKIEDATUM();
		this.KIEBEM = o.getKIEBEM();
		this.KIEXZST = o.getKIEXZST();
		this.KIEXNTZ = o.getKIEXNTZ();
		this.KIEXART = o.getKIEXART();
	}

    /**
     * Assigns each argument as given, with no truncation, blank defaulting, null checks or change
     * events; a null pk is stored and later makes toString and hashCode throw
     * NullPointerException.
     */
    public KIEMISS_Base(
            PK_KIEMISS  pk ,
            String  KIESTAT ,
            short  KIEEQU ,
            short  KIEEVBV ,
            String  KIESCHDST ,
            String  KIESCHDART ,
            String  KIESCHGRP ,
            String  KIEAGGZSTD ,
            BigDecimal  KIEKONZ ,
            BigDecimal  KIEMSTR ,
            BigDecimal  KIEGAUS ,
            BigDecimal  KIEWERT ,
            String  KIEWEINH ,
            String  KIEWEINHART ,
            Date  KIEDATUM ,
            String  KIEBEM ,
            Date  KIEXZST ,
            String  KIEXNTZ ,
            String  KIEXART ) {
		   
        this.PK_KIEMISS = pk;
        this.KIESTAT = KIESTAT;
        this.KIEEQU = KIEEQU;
        this.KIEEVBV = KIEEVBV;
        this.KIESCHDST = KIESCHDST;
        this.KIESCHDART = KIESCHDART;
        this.KIESCHGRP = KIESCHGRP;
        this.KIEAGGZSTD = KIEAGGZSTD;
        this.KIEKONZ = KIEKONZ;
        this.KIEMSTR = KIEMSTR;
        this.KIEGAUS = KIEGAUS;
        this.KIEWERT = KIEWERT;
        this.KIEWEINH = KIEWEINH;
        this.KIEWEINHART = KIEWEINHART;
        this.KIEDATUM = KIEDATUM;
        this.KIEBEM = KIEBEM;
        this.KIEXZST = KIEXZST;
        this.KIEXNTZ = KIEXNTZ;
        this.KIEXART = KIEXART;	    
    }

    /**
     * Returns the live key object, so changes made through it alter this bean's equality and hash
     * code.
     */
    @XmlElement(name="PK_KIEMISS")
    public PK_KIEMISS getPK_KIEMISS() {
        return PK_KIEMISS;
    }

    /**
     * Replaces the key object and reports the change under the property name "id", not PK_KIEMISS,
     * going to the pcs support directly instead of firePropertyChangeEvent.
     */
    public void setPK_KIEMISS(PK_KIEMISS PK_KIEMISS) {
    	PK_KIEMISS oldValue = this.PK_KIEMISS;
        this.PK_KIEMISS = PK_KIEMISS;
        pcs.firePropertyChange("id", oldValue, PK_KIEMISS);
    }    
    
	/**
	 * Copies obj into this bean: the key parts are written into the existing key object rather
	 * than replacing it, then each field goes through its setter, so truncation, blank defaulting,
	 * null checks and change events all apply. If obj holds a null decimal or timestamp, the
	 * matching setter throws IllegalArgumentException after the earlier fields have already been
	 * overwritten.
	 */
	public void setKIEMISS(KIEMISS_Base obj) {
		getPK_KIEMISS().setKIEXMNR(obj.getPK_KIEMISS().getKIEXMNR());
		getPK_KIEMISS().setKIEIONR(obj.getPK_KIEMISS().getKIEIONR());
		getPK_KIEMISS().setKIEITONR(obj.getPK_KIEMISS().getKIEITONR());
		getPK_KIEMISS().setKIENR(obj.getPK_KIEMISS().getKIENR());
		// obj.getKIESTAT() returns "" for a blank, and setKIESTAT turns that back into " ", so the
		// stored form survives the round trip.
		setKIESTAT(obj.getKIESTAT());
		// getKIEEQU returns a primitive short, so the short overload is chosen and no null check
		// applies.
		setKIEEQU(obj.getKIEEQU());
		setKIEEVBV(obj.getKIEEVBV());
		setKIESCHDST(obj.getKIESCHDST());
		setKIESCHDART(obj.getKIESCHDART());
		setKIESCHGRP(obj.getKIESCHGRP());
		setKIEAGGZSTD(obj.getKIEAGGZSTD());
		setKIEKONZ(obj.getKIEKONZ());
		setKIEMSTR(obj.getKIEMSTR());
		setKIEGAUS(obj.getKIEGAUS());
		setKIEWERT(obj.getKIEWERT());
		setKIEWEINH(obj.getKIEWEINH());
		setKIEWEINHART(obj.getKIEWEINHART());
		setKIEDATUM(obj.getKIEDATUM());
		setKIEBEM(obj.getKIEBEM());
		setKIEXZST(obj.getKIEXZST());
		setKIEXNTZ(obj.getKIEXNTZ());
		setKIEXART(obj.getKIEXART());
	}
	
	/**
	 * Same one-character cut as setKIESTAT, followed by wildcard and quote rewriting. Example:
	 * "*x" is cut to "*", which then becomes "%". The cut comes first, so "'" becomes "''", two
	 * characters for a one-character column.
	 */
	public void setKIESTAT_Save(String KIESTAT) {
		String oldValue = this.KIESTAT;
		if (KIESTAT != null) {
			if (KIESTAT.length() > 1) {
				KIESTAT = KIESTAT.substring(0, 1);
			}
			// Turns * into % and ? into _; Pattern.quote and Matcher.quoteReplacement make both
			// sides literal text rather than regex syntax.
			KIESTAT = KIESTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Doubles each single quote, e.g. "a'b" becomes "a''b".
			KIESTAT = KIESTAT.replaceAll("'", "''");
		}
		// Checked after the rewriting, so null and empty input both end up as the stored blank.
		if (KIESTAT == null || KIESTAT.equals("")) {
			KIESTAT = " ";
		}
		this.KIESTAT = KIESTAT;
		firePropertyChangeEvent("KIESTAT", oldValue, this.KIESTAT);
	}
	
	/**
	 * Keeps only the first character, e.g. "LX" becomes "L"; null or "" becomes " ", which
	 * getKIESTAT later returns as "".
	 */
	public void setKIESTAT(String KIESTAT) {
		String oldValue = this.KIESTAT;
		if (KIESTAT != null)
			if (KIESTAT.length() > 1)
				KIESTAT = KIESTAT.substring(0 , 1);
		if (KIESTAT == null || KIESTAT.equals("")) {
			KIESTAT = " ";
		}
		this.KIESTAT = KIESTAT;
		firePropertyChangeEvent("KIESTAT", oldValue, this.KIESTAT);
	}

	/**
	 * Przekazuje wartosc feldu. Jesli feld nie zostal ustawiony,
	 * zwraca pusty String.
	 * @return String - wartosc feldu. Jesli feld nie zostal ustawiony, 
	 * zwracany jego wartosc domyslna (tzn wartosc musi zostac uprzednio ustwiona).
	 */
	@XmlElement(name="KIESTAT")
	public String getKIESTAT() {
		// Rewrites the field itself from " " to "", so after any call toString shows an empty
		// value instead of a blank.
		if (KIESTAT != null && KIESTAT.equals(" ")) {
			KIESTAT = "";
		}
		return KIESTAT;
	}

	/**
	 * Number overload: rejects null with IllegalArgumentException, then narrows with shortValue,
	 * which for an Integer wraps instead of failing, e.g. 70000 becomes 4464.
	 */
	public void setKIEEQU(Number KIEEQU) {
		short oldValue = this.KIEEQU;
		if (KIEEQU == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIEEQU != null) {
			this.KIEEQU = KIEEQU.shortValue();
		} else {
			this.KIEEQU = 0;
		}
		firePropertyChangeEvent("KIEEQU", oldValue, this.KIEEQU);
	}

	/**
	 * Primitive overload, chosen for short arguments; there is no null case and no narrowing.
	 */
	public void setKIEEQU(short KIEEQU) {
		short oldValue = this.KIEEQU;
		this.KIEEQU = KIEEQU;
		firePropertyChangeEvent("KIEEQU", oldValue, this.KIEEQU);
	}

	@XmlElement(name="KIEEQU")
	public short getKIEEQU() {
		return KIEEQU;
	}

	/**
	 * Same null rejection and shortValue narrowing as setKIEEQU(Number).
	 */
	public void setKIEEVBV(Number KIEEVBV) {
		short oldValue = this.KIEEVBV;
		if (KIEEVBV == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIEEVBV != null) {
			this.KIEEVBV = KIEEVBV.shortValue();
		} else {
			this.KIEEVBV = 0;
		}
		firePropertyChangeEvent("KIEEVBV", oldValue, this.KIEEVBV);
	}

	public void setKIEEVBV(short KIEEVBV) {
		short oldValue = this.KIEEVBV;
		this.KIEEVBV = KIEEVBV;
		firePropertyChangeEvent("KIEEVBV", oldValue, this.KIEEVBV);
	}

	@XmlElement(name="KIEEVBV")
	public short getKIEEVBV() {
		return KIEEVBV;
	}

	/**
	 * Width 6: "AB*C'D?xyz" is cut to "AB*C'D", becomes "AB%C'D", then "AB%C''D"; the quote
	 * doubling follows the cut, so the stored text can be seven characters.
	 */
	public void setKIESCHDST_Save(String KIESCHDST) {
		String oldValue = this.KIESCHDST;
		if (KIESCHDST != null) {
			if (KIESCHDST.length() > 6) {
				KIESCHDST = KIESCHDST.substring(0, 6);
			}
			KIESCHDST = KIESCHDST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIESCHDST = KIESCHDST.replaceAll("'", "''");
		}
		if (KIESCHDST == null || KIESCHDST.equals("")) {
			KIESCHDST = " ";
		}
		this.KIESCHDST = KIESCHDST;
		firePropertyChangeEvent("KIESCHDST", oldValue, this.KIESCHDST);
	}
	
	/**
	 * Cuts to six characters and stores null or "" as " "; unlike setKIESCHDST_Save it does no
	 * wildcard or quote rewriting.
	 */
	public void setKIESCHDST(String KIESCHDST) {
		String oldValue = this.KIESCHDST;
		if (KIESCHDST != null)
			if (KIESCHDST.length() > 6)
				KIESCHDST = KIESCHDST.substring(0 , 6);
		if (KIESCHDST == null || KIESCHDST.equals("")) {
			KIESCHDST = " ";
		}
		this.KIESCHDST = KIESCHDST;
		firePropertyChangeEvent("KIESCHDST", oldValue, this.KIESCHDST);
	}

	/**
	 * Przekazuje wartosc feldu. Jesli feld nie zostal ustawiony,
	 * zwraca pusty String.
	 * @return String - wartosc feldu. Jesli feld nie zostal ustawiony, 
	 * zwracany jego wartosc domyslna (tzn wartosc musi zostac uprzednio ustwiona).
	 */
	@XmlElement(name="KIESCHDST")
	public String getKIESCHDST() {
		if (KIESCHDST != null && KIESCHDST.equals(" ")) {
			KIESCHDST = "";
		}
		return KIESCHDST;
	}

	/**
	 * Same steps and six-character width as setKIESCHDST_Save.
	 */
	public void setKIESCHDART_Save(String KIESCHDART) {
		String oldValue = this.KIESCHDART;
		if (KIESCHDART != null) {
			if (KIESCHDART.length() > 6) {
				KIESCHDART = KIESCHDART.substring(0, 6);
			}
			KIESCHDART = KIESCHDART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIESCHDART = KIESCHDART.replaceAll("'", "''");
		}
		if (KIESCHDART == null || KIESCHDART.equals("")) {
			KIESCHDART = " ";
		}
		this.KIESCHDART = KIESCHDART;
		firePropertyChangeEvent("KIESCHDART", oldValue, this.KIESCHDART);
	}
	
	public void setKIESCHDART(String KIESCHDART) {
		String oldValue = this.KIESCHDART;
		if (KIESCHDART != null)
			if (KIESCHDART.length() > 6)
				KIESCHDART = KIESCHDART.substring(0 , 6);
		if (KIESCHDART == null || KIESCHDART.equals("")) {
			KIESCHDART = " ";
		}
		this.KIESCHDART = KIESCHDART;
		firePropertyChangeEvent("KIESCHDART", oldValue, this.KIESCHDART);
	}

	/**
	 * Przekazuje wartosc feldu. Jesli feld nie zostal ustawiony,
	 * zwraca pusty String.
	 * @return String - wartosc feldu. Jesli feld nie zostal ustawiony, 
	 * zwracany jego wartosc domyslna (tzn wartosc musi zostac uprzednio ustwiona).
	 */
	@XmlElement(name="KIESCHDART")
	public String getKIESCHDART() {
		if (KIESCHDART != null && KIESCHDART.equals(" ")) {
			KIESCHDART = "";
		}
		return KIESCHDART;
	}

	/**
	 * Same steps and six-character width as setKIESCHDST_Save.
	 */
	public void setKIESCHGRP_Save(String KIESCHGRP) {
		String oldValue = this.KIESCHGRP;
		if (KIESCHGRP != null) {
			if (KIESCHGRP.length() > 6) {
				KIESCHGRP = KIESCHGRP.substring(0, 6);
			}
			KIESCHGRP = KIESCHGRP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIESCHGRP = KIESCHGRP.replaceAll("'", "''");
		}
		if (KIESCHGRP == null || KIESCHGRP.equals("")) {
			KIESCHGRP = " ";
		}
		this.KIESCHGRP = KIESCHGRP;
		firePropertyChangeEvent("KIESCHGRP", oldValue, this.KIESCHGRP);
	}
	
	public void setKIESCHGRP(String KIESCHGRP) {
		String oldValue = this.KIESCHGRP;
		if (KIESCHGRP != null)
			if (KIESCHGRP.length() > 6)
				KIESCHGRP = KIESCHGRP.substring(0 , 6);
		if (KIESCHGRP == null || KIESCHGRP.equals("")) {
			KIESCHGRP = " ";
		}
		this.KIESCHGRP = KIESCHGRP;
		firePropertyChangeEvent("KIESCHGRP", oldValue, this.KIESCHGRP);
	}

	/**
	 * Przekazuje wartosc feldu. Jesli feld nie zostal ustawiony,
	 * zwraca pusty String.
	 * @return String - wartosc feldu. Jesli feld nie zostal ustawiony, 
	 * zwracany jego wartosc domyslna (tzn wartosc musi zostac uprzednio ustwiona).
	 */
	@XmlElement(name="KIESCHGRP")
	public String getKIESCHGRP() {
		if (KIESCHGRP != null && KIESCHGRP.equals(" ")) {
			KIESCHGRP = "";
		}
		return KIESCHGRP;
	}

	/**
	 * Two-character width; "ab?c" is cut to "ab" before the rewrite runs, so the ? is dropped
	 * rather than turned into _.
	 */
	public void setKIEAGGZSTD_Save(String KIEAGGZSTD) {
		String oldValue = this.KIEAGGZSTD;
		if (KIEAGGZSTD != null) {
			if (KIEAGGZSTD.length() > 2) {
				KIEAGGZSTD = KIEAGGZSTD.substring(0, 2);
			}
			KIEAGGZSTD = KIEAGGZSTD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIEAGGZSTD = KIEAGGZSTD.replaceAll("'", "''");
		}
		if (KIEAGGZSTD == null || KIEAGGZSTD.equals("")) {
			KIEAGGZSTD = " ";
		}
		this.KIEAGGZSTD = KIEAGGZSTD;
		firePropertyChangeEvent("KIEAGGZSTD", oldValue, this.KIEAGGZSTD);
	}
	
	public void setKIEAGGZSTD(String KIEAGGZSTD) {
		String oldValue = this.KIEAGGZSTD;
		if (KIEAGGZSTD != null)
			if (KIEAGGZSTD.length() > 2)
				KIEAGGZSTD = KIEAGGZSTD.substring(0 , 2);
		if (KIEAGGZSTD == null || KIEAGGZSTD.equals("")) {
			KIEAGGZSTD = " ";
		}
		this.KIEAGGZSTD = KIEAGGZSTD;
		firePropertyChangeEvent("KIEAGGZSTD", oldValue, this.KIEAGGZSTD);
	}

	/**
	 * Przekazuje wartosc feldu. Jesli feld nie zostal ustawiony,
	 * zwraca pusty String.
	 * @return String - wartosc feldu. Jesli feld nie zostal ustawiony, 
	 * zwracany jego wartosc domyslna (tzn wartosc musi zostac uprzednio ustwiona).
	 */
	@XmlElement(name="KIEAGGZSTD")
	public String getKIEAGGZSTD() {
		if (KIEAGGZSTD != null && KIEAGGZSTD.equals(" ")) {
			KIEAGGZSTD = "";
		}
		return KIEAGGZSTD;
	}

	/**
	 * Converts through toString, so a Double 0.1 becomes BigDecimal 0.1 rather than the long
	 * binary expansion new BigDecimal(double) would give; a Number whose text is not a decimal
	 * literal makes the BigDecimal constructor throw NumberFormatException.
	 */
	public void setKIEKONZ(Number KIEKONZ) {
		BigDecimal oldValue = this.KIEKONZ;
		if (KIEKONZ == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIEKONZ != null) {
			this.KIEKONZ = new BigDecimal(KIEKONZ.toString());
		} else {
			this.KIEKONZ = null;
		}
		firePropertyChangeEvent("KIEKONZ", oldValue, this.KIEKONZ);
	}

	/**
	 * Chosen for BigDecimal arguments; stores the reference with its scale untouched, so 1.5 and
	 * 1.50 stay distinct to equals.
	 */
	public void setKIEKONZ(BigDecimal KIEKONZ) {
		BigDecimal oldValue = this.KIEKONZ;
		if (KIEKONZ == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KIEKONZ = KIEKONZ;
		firePropertyChangeEvent("KIEKONZ", oldValue, this.KIEKONZ);
	}

	@XmlElement(name="KIEKONZ")
	public BigDecimal getKIEKONZ() {
		return KIEKONZ;
	}

	/**
	 * Same null rejection and toString conversion as setKIEKONZ(Number).
	 */
	public void setKIEMSTR(Number KIEMSTR) {
		BigDecimal oldValue = this.KIEMSTR;
		if (KIEMSTR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIEMSTR != null) {
			this.KIEMSTR = new BigDecimal(KIEMSTR.toString());
		} else {
			this.KIEMSTR = null;
		}
		firePropertyChangeEvent("KIEMSTR", oldValue, this.KIEMSTR);
	}

	public void setKIEMSTR(BigDecimal KIEMSTR) {
		BigDecimal oldValue = this.KIEMSTR;
		if (KIEMSTR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KIEMSTR = KIEMSTR;
		firePropertyChangeEvent("KIEMSTR", oldValue, this.KIEMSTR);
	}

	@XmlElement(name="KIEMSTR")
	public BigDecimal getKIEMSTR() {
		return KIEMSTR;
	}

	/**
	 * Same null rejection and toString conversion as setKIEKONZ(Number).
	 */
	public void setKIEGAUS(Number KIEGAUS) {
		BigDecimal oldValue = this.KIEGAUS;
		if (KIEGAUS == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIEGAUS != null) {
			this.KIEGAUS = new BigDecimal(KIEGAUS.toString());
		} else {
			this.KIEGAUS = null;
		}
		firePropertyChangeEvent("KIEGAUS", oldValue, this.KIEGAUS);
	}

	public void setKIEGAUS(BigDecimal KIEGAUS) {
		BigDecimal oldValue = this.KIEGAUS;
		if (KIEGAUS == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KIEGAUS = KIEGAUS;
		firePropertyChangeEvent("KIEGAUS", oldValue, this.KIEGAUS);
	}

	@XmlElement(name="KIEGAUS")
	public BigDecimal getKIEGAUS() {
		return KIEGAUS;
	}

	/**
	 * Same null rejection and toString conversion as setKIEKONZ(Number).
	 */
	public void setKIEWERT(Number KIEWERT) {
		BigDecimal oldValue = this.KIEWERT;
		if (KIEWERT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIEWERT != null) {
			this.KIEWERT = new BigDecimal(KIEWERT.toString());
		} else {
			this.KIEWERT = null;
		}
		firePropertyChangeEvent("KIEWERT", oldValue, this.KIEWERT);
	}

	public void setKIEWERT(BigDecimal KIEWERT) {
		BigDecimal oldValue = this.KIEWERT;
		if (KIEWERT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KIEWERT = KIEWERT;
		firePropertyChangeEvent("KIEWERT", oldValue, this.KIEWERT);
	}

	@XmlElement(name="KIEWERT")
	public BigDecimal getKIEWERT() {
		return KIEWERT;
	}

	/**
	 * Six-character width, with the same order of cut, wildcard rewrite, quote doubling and blank
	 * defaulting as the other _Save setters.
	 */
	public void setKIEWEINH_Save(String KIEWEINH) {
		String oldValue = this.KIEWEINH;
		if (KIEWEINH != null) {
			if (KIEWEINH.length() > 6) {
				KIEWEINH = KIEWEINH.substring(0, 6);
			}
			KIEWEINH = KIEWEINH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIEWEINH = KIEWEINH.replaceAll("'", "''");
		}
		if (KIEWEINH == null || KIEWEINH.equals("")) {
			KIEWEINH = " ";
		}
		this.KIEWEINH = KIEWEINH;
		firePropertyChangeEvent("KIEWEINH", oldValue, this.KIEWEINH);
	}
	
	public void setKIEWEINH(String KIEWEINH) {
		String oldValue = this.KIEWEINH;
		if (KIEWEINH != null)
			if (KIEWEINH.length() > 6)
				KIEWEINH = KIEWEINH.substring(0 , 6);
		if (KIEWEINH == null || KIEWEINH.equals("")) {
			KIEWEINH = " ";
		}
		this.KIEWEINH = KIEWEINH;
		firePropertyChangeEvent("KIEWEINH", oldValue, this.KIEWEINH);
	}

	/**
	 * Przekazuje wartosc feldu. Jesli feld nie zostal ustawiony,
	 * zwraca pusty String.
	 * @return String - wartosc feldu. Jesli feld nie zostal ustawiony, 
	 * zwracany jego wartosc domyslna (tzn wartosc musi zostac uprzednio ustwiona).
	 */
	@XmlElement(name="KIEWEINH")
	public String getKIEWEINH() {
		if (KIEWEINH != null && KIEWEINH.equals(" ")) {
			KIEWEINH = "";
		}
		return KIEWEINH;
	}

	/**
	 * Two-character width; as elsewhere, characters past the width are dropped before any
	 * rewriting.
	 */
	public void setKIEWEINHART_Save(String KIEWEINHART) {
		String oldValue = this.KIEWEINHART;
		if (KIEWEINHART != null) {
			if (KIEWEINHART.length() > 2) {
				KIEWEINHART = KIEWEINHART.substring(0, 2);
			}
			KIEWEINHART = KIEWEINHART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIEWEINHART = KIEWEINHART.replaceAll("'", "''");
		}
		if (KIEWEINHART == null || KIEWEINHART.equals("")) {
			KIEWEINHART = " ";
		}
		this.KIEWEINHART = KIEWEINHART;
		firePropertyChangeEvent("KIEWEINHART", oldValue, this.KIEWEINHART);
	}
	
	public void setKIEWEINHART(String KIEWEINHART) {
		String oldValue = this.KIEWEINHART;
		if (KIEWEINHART != null)
			if (KIEWEINHART.length() > 2)
				KIEWEINHART = KIEWEINHART.substring(0 , 2);
		if (KIEWEINHART == null || KIEWEINHART.equals("")) {
			KIEWEINHART = " ";
		}
		this.KIEWEINHART = KIEWEINHART;
		firePropertyChangeEvent("KIEWEINHART", oldValue, this.KIEWEINHART);
	}

	/**
	 * Przekazuje wartosc feldu. Jesli feld nie zostal ustawiony,
	 * zwraca pusty String.
	 * @return String - wartosc feldu. Jesli feld nie zostal ustawiony, 
	 * zwracany jego wartosc domyslna (tzn wartosc musi zostac uprzednio ustwiona).
	 */
	@XmlElement(name="KIEWEINHART")
	public String getKIEWEINHART() {
		if (KIEWEINHART != null && KIEWEINHART.equals(" ")) {
			KIEWEINHART = "";
		}
		return KIEWEINHART;
	}

	/**
	 * Accepts null, matching the nullable column; the Date reference is stored as passed.
	 */
	public void setKIEDATUM(Date KIEDATUM) {
		Date oldValue = this.KIEDATUM;
		this.KIEDATUM = KIEDATUM;
		firePropertyChangeEvent("KIEDATUM", oldValue, this.KIEDATUM);
	}

	/**
	 * Przekazuje wartosc feldu. Jesli feld nie zostal ustawiony,
	 * zwraca null.
	 * @return Date - wartosc feldu. Jesli feld nie zostal ustawiony, 
	 * zwracany jego wartosc domyslna (tzn wartosc musi zostac uprzednio ustwiona).
	 */
	@XmlElement(name="KIEDATUM")
	public Date getKIEDATUM() {
		return KIEDATUM;
	}

	/**
	 * Unlike the other _Save setters, null stays null and "" stays "", since KIEBEM has no blank
	 * default; values are cut to 255 characters first.
	 */
	public void setKIEBEM_Save(String KIEBEM) {
		String oldValue = this.KIEBEM;
		if (KIEBEM != null) {
			if (KIEBEM.length() > 255) {
				KIEBEM = KIEBEM.substring(0, 255);
			}
			KIEBEM = KIEBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIEBEM = KIEBEM.replaceAll("'", "''");
		}
		this.KIEBEM = KIEBEM;
		firePropertyChangeEvent("KIEBEM", oldValue, this.KIEBEM);
	}
	
	/**
	 * Only cuts to 255 characters; null and "" are stored as given.
	 */
	public void setKIEBEM(String KIEBEM) {
		String oldValue = this.KIEBEM;
		if (KIEBEM != null)
			if (KIEBEM.length() > 255)
				KIEBEM = KIEBEM.substring(0 , 255);
		this.KIEBEM = KIEBEM;
		firePropertyChangeEvent("KIEBEM", oldValue, this.KIEBEM);
	}

	@XmlElement(name="KIEBEM")
	public String getKIEBEM() {
		// A " " reaches this field only if a caller passes it; it is then returned and rewritten
		// as "".
		if (KIEBEM != null && KIEBEM.equals(" ")) {
			KIEBEM = "";
		}
		return KIEBEM;
	}

	/**
	 * Rejects null with IllegalArgumentException and otherwise replaces the construction-time
	 * value.
	 */
	public void setKIEXZST(Date KIEXZST) {
		Date oldValue = this.KIEXZST;
		if (KIEXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KIEXZST = KIEXZST;
		firePropertyChangeEvent("KIEXZST", oldValue, this.KIEXZST);
	}

	@XmlElement(name="KIEXZST")
	public Date getKIEXZST() {
		return KIEXZST;
	}

	/**
	 * 255-character width, then the usual wildcard rewrite, quote doubling and blank defaulting.
	 */
	public void setKIEXNTZ_Save(String KIEXNTZ) {
		String oldValue = this.KIEXNTZ;
		if (KIEXNTZ != null) {
			if (KIEXNTZ.length() > 255) {
				KIEXNTZ = KIEXNTZ.substring(0, 255);
			}
			KIEXNTZ = KIEXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIEXNTZ = KIEXNTZ.replaceAll("'", "''");
		}
		if (KIEXNTZ == null || KIEXNTZ.equals("")) {
			KIEXNTZ = " ";
		}
		this.KIEXNTZ = KIEXNTZ;
		firePropertyChangeEvent("KIEXNTZ", oldValue, this.KIEXNTZ);
	}
	
	public void setKIEXNTZ(String KIEXNTZ) {
		String oldValue = this.KIEXNTZ;
		if (KIEXNTZ != null)
			if (KIEXNTZ.length() > 255)
				KIEXNTZ = KIEXNTZ.substring(0 , 255);
		if (KIEXNTZ == null || KIEXNTZ.equals("")) {
			KIEXNTZ = " ";
		}
		this.KIEXNTZ = KIEXNTZ;
		firePropertyChangeEvent("KIEXNTZ", oldValue, this.KIEXNTZ);
	}

	/**
	 * Przekazuje wartosc feldu. Jesli feld nie zostal ustawiony,
	 * zwraca pusty String.
	 * @return String - wartosc feldu. Jesli feld nie zostal ustawiony, 
	 * zwracany jego wartosc domyslna (tzn wartosc musi zostac uprzednio ustwiona).
	 */
	@XmlElement(name="KIEXNTZ")
	public String getKIEXNTZ() {
		if (KIEXNTZ != null && KIEXNTZ.equals(" ")) {
			KIEXNTZ = "";
		}
		return KIEXNTZ;
	}

	/**
	 * One-character width like setKIESTAT_Save; "" or null becomes " ".
	 */
	public void setKIEXART_Save(String KIEXART) {
		String oldValue = this.KIEXART;
		if (KIEXART != null) {
			if (KIEXART.length() > 1) {
				KIEXART = KIEXART.substring(0, 1);
			}
			KIEXART = KIEXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIEXART = KIEXART.replaceAll("'", "''");
		}
		if (KIEXART == null || KIEXART.equals("")) {
			KIEXART = " ";
		}
		this.KIEXART = KIEXART;
		firePropertyChangeEvent("KIEXART", oldValue, this.KIEXART);
	}

	/**
	 * Keeps the first character only, replacing the starting value "N"; null or "" becomes " ".
	 */
	public void setKIEXART(String KIEXART) {
		String oldValue = this.KIEXART;
		if (KIEXART != null)
			if (KIEXART.length() > 1)
				KIEXART = KIEXART.substring(0 , 1);
		if (KIEXART == null || KIEXART.equals("")) {
			KIEXART = " ";
		}
		this.KIEXART = KIEXART;
		firePropertyChangeEvent("KIEXART", oldValue, this.KIEXART);
	}

	/**
	 * Przekazuje wartosc feldu. Jesli feld nie zostal ustawiony,
	 * zwraca pusty String.
	 * @return String - wartosc feldu. Jesli feld nie zostal ustawiony, 
	 * zwracany jego wartosc domyslna (tzn wartosc musi zostac uprzednio ustwiona).
	 */
	@XmlElement(name="KIEXART")
	public String getKIEXART() {
		if (KIEXART != null && KIEXART.equals(" ")) {
			KIEXART = "";
		}
		return KIEXART;
	}

	/**
	 * Fills the column map; the first number in each entry follows the column order, with KIESTAT
	 * at 1 and the four key columns at 2 to 5. Any exception is caught and ignored, which would
	 * leave the map holding only the entries put before the failure.
	 */
	private static void createEntityInfo(){
		try {
			entityInfo.put("KIEXMNR", new ColumnInfo(2, "KIEXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KIEIONR", new ColumnInfo(3, "KIEIONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
			entityInfo.put("KIEITONR", new ColumnInfo(4, "KIEITONR", ColumnType.SMALLINT, null, null, 0, false, "int. Teilobjekt-Nr./0"));
			entityInfo.put("KIENR", new ColumnInfo(5, "KIENR", ColumnType.INT, null, null, 0, false, "int. Emissions-Nr."));
			entityInfo.put("KIESTAT", new ColumnInfo(1, "KIESTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("KIEEQU", new ColumnInfo(6, "KIEEQU", ColumnType.SMALLINT, null, null, 0, false, "Emissionsquelle (KIQNR)"));
			entityInfo.put("KIEEVBV", new ColumnInfo(7, "KIEEVBV", ColumnType.SMALLINT, null, null, 0, false, "Betriebseinheit (KITNR)"));
			entityInfo.put("KIESCHDST", new ColumnInfo(8, "KIESCHDST", ColumnType.VARCHAR, 6, null, "", false, "Schadstoff (KISSCHL)"));
			entityInfo.put("KIESCHDART", new ColumnInfo(9, "KIESCHDART", ColumnType.VARCHAR, 6, null, "", false, "Schadstoffart (KISA)"));
			entityInfo.put("KIESCHGRP", new ColumnInfo(10, "KIESCHGRP", ColumnType.VARCHAR, 6, null, "", false, "Schadstoffgruppe (KISG)"));
			entityInfo.put("KIEAGGZSTD", new ColumnInfo(11, "KIEAGGZSTD", ColumnType.VARCHAR, 2, null, "", false, "Aggregatzustand"));
			entityInfo.put("KIEKONZ", new ColumnInfo(12, "KIEKONZ", ColumnType.DECIMAL, 18, 2, 0.0, false, "Konzentration"));
			entityInfo.put("KIEMSTR", new ColumnInfo(13, "KIEMSTR", ColumnType.DECIMAL, 18, 2, 0.0, false, "Massenstrom"));
			entityInfo.put("KIEGAUS", new ColumnInfo(14, "KIEGAUS", ColumnType.DECIMAL, 18, 2, 0.0, false, "Gesamtauswurf"));
			entityInfo.put("KIEWERT", new ColumnInfo(15, "KIEWERT", ColumnType.DECIMAL, 18, 2, 0.0, false, "Messwert"));
			entityInfo.put("KIEWEINH", new ColumnInfo(16, "KIEWEINH", ColumnType.VARCHAR, 6, null, "", false, "Einheit (X_EHxx)"));
			entityInfo.put("KIEWEINHART", new ColumnInfo(17, "KIEWEINHART", ColumnType.VARCHAR, 2, null, "", false, "Einheitenart (X_EH)"));
			entityInfo.put("KIEDATUM", new ColumnInfo(18, "KIEDATUM", ColumnType.TIMESTAMP, null, null, null, true, "Datum"));
			entityInfo.put("KIEBEM", new ColumnInfo(19, "KIEBEM", ColumnType.VARCHAR, 255, null, null, true, "Bemerkung"));
			entityInfo.put("KIEXZST", new ColumnInfo(20, "KIEXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("KIEXNTZ", new ColumnInfo(21, "KIEXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
			entityInfo.put("KIEXART", new ColumnInfo(22, "KIEXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		} catch (Exception e) {
		}
	}

	/**
	 * Returns the shared static map itself, so a change one caller makes is seen by every other
	 * caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Fixed table name, the same text as the XML root element name.
	 */
	public String getDBTableName() {
		return "KIEMISS";
	}

    /**
     * Reads fields directly rather than through the getters, so a text column shows " " until its
     * getter has rewritten it to ""; a null key makes this throw NullPointerException.
     */
    @Override
    public String toString() {
        return super.toString() + " " + PK_KIEMISS.toString() + 
			"; KIESTAT=" + KIESTAT +
			"; KIEEQU=" + KIEEQU +
			"; KIEEVBV=" + KIEEVBV +
			"; KIESCHDST=" + KIESCHDST +
			"; KIESCHDART=" + KIESCHDART +
			"; KIESCHGRP=" + KIESCHGRP +
			"; KIEAGGZSTD=" + KIEAGGZSTD +
			"; KIEKONZ=" + KIEKONZ +
			"; KIEMSTR=" + KIEMSTR +
			"; KIEGAUS=" + KIEGAUS +
			"; KIEWERT=" + KIEWERT +
			"; KIEWEINH=" + KIEWEINH +
			"; KIEWEINHART=" + KIEWEINHART +
			"; KIEDATUM=" + KIEDATUM +
			"; KIEBEM=" + KIEBEM +
			"; KIEXZST=" + KIEXZST +
			"; KIEXNTZ=" + KIEXNTZ +
			"; KIEXART=" + KIEXART +
			"; ";
    }

    /**
     * Compares the key and every field through the getters, which first rewrite blank fields to ""
     * on both beans, so " " and "" count as equal. Decimals use BigDecimal.equals, where 1.5 and
     * 1.50 differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) { 
            return true; 
        } if (o == null) { 
            return false; 
        } if (!(o instanceof KIEMISS_Base)) {
            return false; 
        } 
        KIEMISS_Base idO = (KIEMISS_Base)o;
        return getPK_KIEMISS().equals(idO.getPK_KIEMISS()) && 
			(getKIESTAT() == null ? idO.getKIESTAT() == null : getKIESTAT().equals(idO.getKIESTAT())) && 
			getKIEEQU() == idO.getKIEEQU() && 
			getKIEEVBV() == idO.getKIEEVBV() && 
			(getKIESCHDST() == null ? idO.getKIESCHDST() == null : getKIESCHDST().equals(idO.getKIESCHDST())) && 
			(getKIESCHDART() == null ? idO.getKIESCHDART() == null : getKIESCHDART().equals(idO.getKIESCHDART())) && 
			(getKIESCHGRP() == null ? idO.getKIESCHGRP() == null : getKIESCHGRP().equals(idO.getKIESCHGRP())) && 
			(getKIEAGGZSTD() == null ? idO.getKIEAGGZSTD() == null : getKIEAGGZSTD().equals(idO.getKIEAGGZSTD())) && 
			(getKIEKONZ() == null ? idO.getKIEKONZ() == null : getKIEKONZ().equals(idO.getKIEKONZ())) && 
			(getKIEMSTR() == null ? idO.getKIEMSTR() == null : getKIEMSTR().equals(idO.getKIEMSTR())) &&  
			(getKIEGAUS() == null ? idO.getKIEGAUS() == null : getKIEGAUS().equals(idO.getKIEGAUS())) &&
			(getKIEWERT() == null ? idO.getKIEWERT() == null : getKIEWERT().equals(idO.getKIEWERT())) &&
			(getKIEWEINH() == null ? idO.getKIEWEINH() == null : getKIEWEINH().equals(idO.getKIEWEINH())) && 			
			(getKIEWEINHART() == null ? idO.getKIEWEINHART() == null : getKIEWEINHART().equals(idO.getKIEWEINHART())) &&
			(getKIEDATUM() == null ? idO.getKIEDATUM() == null : getKIEDATUM().equals(idO.getKIEDATUM())) && 
			(getKIEBEM() == null ? idO.getKIEBEM() == null : getKIEBEM().equals(idO.getKIEBEM())) &&
			(getKIEXZST() == null ? idO.getKIEXZST() == null : getKIEXZST().equals(idO.getKIEXZST())) && 
			(getKIEXNTZ() == null ? idO.getKIEXNTZ() == null : getKIEXNTZ().equals(idO.getKIEXNTZ())) && 
			(getKIEXART() == null ? idO.getKIEXART() == null : getKIEXART().equals(idO.getKIEXART()));
    }

	/**
	 * Data-only comparison: leaves out the key and KIEXZST, KIEXNTZ and KIEXART, so rows with
	 * different keys or change stamps can still match. KIEDATUM is compared with
	 * StringUtils.equalsDate instead of Date.equals.
	 */
	public boolean equals2(Object o) {
        if (this == o) { 
            return true; 
        } if (o == null) { 
            return false; 
        } if (!(o instanceof KIEMISS_Base)) {
            return false; 
        } 
        KIEMISS_Base idO = (KIEMISS_Base)o;
        return (getKIESTAT() == null ? idO.getKIESTAT() == null : getKIESTAT().equals(idO.getKIESTAT())) && 
			getKIEEQU() == idO.getKIEEQU() && 
			getKIEEVBV() == idO.getKIEEVBV() && 
			(getKIESCHDST() == null ? idO.getKIESCHDST() == null : getKIESCHDST().equals(idO.getKIESCHDST())) && 
			(getKIESCHDART() == null ? idO.getKIESCHDART() == null : getKIESCHDART().equals(idO.getKIESCHDART())) && 
			(getKIESCHGRP() == null ? idO.getKIESCHGRP() == null : getKIESCHGRP().equals(idO.getKIESCHGRP())) && 
			(getKIEAGGZSTD() == null ? idO.getKIEAGGZSTD() == null : getKIEAGGZSTD().equals(idO.getKIEAGGZSTD())) && 
			(getKIEKONZ() == null ? idO.getKIEKONZ() == null : getKIEKONZ().equals(idO.getKIEKONZ())) && 
			(getKIEMSTR() == null ? idO.getKIEMSTR() == null : getKIEMSTR().equals(idO.getKIEMSTR())) &&  
			(getKIEGAUS() == null ? idO.getKIEGAUS() == null : getKIEGAUS().equals(idO.getKIEGAUS())) &&
			(getKIEWERT() == null ? idO.getKIEWERT() == null : getKIEWERT().equals(idO.getKIEWERT())) &&
			(getKIEWEINH() == null ? idO.getKIEWEINH() == null : getKIEWEINH().equals(idO.getKIEWEINH())) && 			
			(getKIEWEINHART() == null ? idO.getKIEWEINHART() == null : getKIEWEINHART().equals(idO.getKIEWEINHART())) &&
			(getKIEDATUM() == null ? idO.getKIEDATUM() == null : StringUtils.equalsDate(getKIEDATUM() , idO.getKIEDATUM())) && 
			(getKIEBEM() == null ? idO.getKIEBEM() == null : getKIEBEM().equals(idO.getKIEBEM()));
    }
	
    /**
     * Uses only the key, which stays consistent with equals because equal beans always have equal
     * keys; the key should not change while the bean is held in a HashSet or as a HashMap key.
     */
    @Override
    public int hashCode() {
        return PK_KIEMISS.hashCode();
    }
    
}
