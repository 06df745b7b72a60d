package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB-mapped bean. String fields default to a blank " " and their setters keep them non-null.
 * Decimal fields may be null. Short fields default to 0. Every setter reports its change through
 * firePropertyChangeEvent with the old and the new value.
 */
@XmlRootElement(name = "KTCONFPW")
public class KTCONFPW_Base extends AbstractBean implements Serializable {

	/**
	 * <b>NOT NULL</b><br/><b>Max. 100 Zeichen</b> <br/>
	 */
	private String KTD2G2PT = " ";

	/**
	 * <b>NOT NULL</b><br/>
	 */
	private short KTD2G2AWM = 0;

	/**
	 * <b>NOT NULL</b><br/><b>Max. 100 Zeichen</b> <br/>
	 */
	private String KTD2G3BEZ = " ";

	/**
	 * <b>NOT NULL</b><br/><b>Max. 100 Zeichen</b> <br/>
	 */
	private String KTD2G3EIN = " ";

	/**
	 * Nullable decimal. Unlike the String and short fields, it has no NOT NULL rule and starts as
	 * null.
	 */
	private BigDecimal KTD2G3MEN = null;

	private BigDecimal KTD2G3HOE = null;

	private BigDecimal KTD2G3GEW = null;

	private BigDecimal KTD2G3SPA = null;

	private BigDecimal KTD2G3STR = null;

	private BigDecimal KTD2G3LEI = null;

	/**
	 * <b>NOT NULL</b><br/><b>Max. 100 Zeichen</b> <br/>
	 */
	private String KTD2G3HER = " ";

	/**
	 * <b>NOT NULL</b><br/><b>Max. 100 Zeichen</b> <br/>
	 */
	private String KTD2G3PT = " ";

	/**
	 * <b>NOT NULL</b><br/>
	 */
	private short KTD2G3AWM = 0;

	/**
	 * <b>NOT NULL</b><br/><b>Max. 100 Zeichen</b> <br/>
	 */
	private String KTD2FOERD = " ";

	/**
	 * <b>NOT NULL</b><br/><b>Max. 500 Zeichen</b> <br/>
	 */
	private String KTD2FMT = " ";

	/**
	 * <b>NOT NULL</b><br/><b>Max. 500 Zeichen</b> <br/>
	 */
	private String KTD2FAT = " ";

	private BigDecimal KTD2FDM = null;

	/**
	 * Prepares the value for storage. It cuts the value to 100 characters, turns '*' into '%' and
	 * '?' into '_', and doubles each apostrophe. The 100-character cut happens first, so the
	 * length check applies to the text before the replacements.
	 */
	public void setKTD2G2PT_Save(String KTD2G2PT) {
		String oldValue = this.KTD2G2PT;

		if (KTD2G2PT != null) {
			// length() counts UTF-16 code units, not user-visible characters.
			if (KTD2G2PT.length() > 100) {
				KTD2G2PT = KTD2G2PT.substring(0, 100);
			}
			// Stern und Fragezeichen filtern
			KTD2G2PT = KTD2G2PT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Apostroph im String doppeln
			KTD2G2PT = KTD2G2PT.replaceAll("'", "''");
		}
		// Null and "" are both stored as a single blank, so the field never holds null or "" after
		// this setter. The getter turns the blank back into "".
		if ((KTD2G2PT == null) || (KTD2G2PT.equals(""))) {
			KTD2G2PT = " ";
		}
		this.KTD2G2PT = KTD2G2PT;
		firePropertyChangeEvent("KTD2G2PT", oldValue, this.KTD2G2PT);
	}

	/**
	 * Plain setter without the wildcard or apostrophe rewriting of the _Save variant. It only cuts
	 * the value to 100 characters and replaces null or "" with a blank.
	 */
	public void setKTD2G2PT(String KTD2G2PT) {
		String oldValue = this.KTD2G2PT;

		if (KTD2G2PT != null) {
			if (KTD2G2PT.length() > 100) {
				KTD2G2PT = KTD2G2PT.substring(0, 100);
			}
		}
		if ((KTD2G2PT == null) || (KTD2G2PT.equals(""))) {
			KTD2G2PT = " ";
		}
		this.KTD2G2PT = KTD2G2PT;
		firePropertyChangeEvent("KTD2G2PT", oldValue, this.KTD2G2PT);
	}

	@XmlElement(name = "KTD2G2PT")
	public String getKTD2G2PT() {
		// This getter also writes back: a stored blank " " is replaced by "" in the field itself,
		// with no change event. After the first read, the next setter's oldValue is "" rather than
		// " ".
		if ((KTD2G2PT != null) && (KTD2G2PT.equals(" "))) {
			KTD2G2PT = "";
		}
		return KTD2G2PT;
	}

	/**
	 * Overload for boxed numbers. A Short argument resolves here rather than to the short
	 * overload, and so does a null literal. A null value therefore throws instead of falling back
	 * to 0.
	 */
	public void setKTD2G2AWM(Number KTD2G2AWM) {
		short oldValue = this.KTD2G2AWM;

		// The field is NOT NULL, so null is rejected before any assignment and no event is fired.
		if (KTD2G2AWM == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");

		if (KTD2G2AWM != null) {
			// shortValue() narrows without a range check. A value of 70000 is stored as 4464
			// (70000 - 65536), and a Double 1.9 is stored as 1.
			this.KTD2G2AWM = KTD2G2AWM.shortValue();
		} else {
			this.KTD2G2AWM = 0;
		}
		firePropertyChangeEvent("KTD2G2AWM", oldValue, this.KTD2G2AWM);
	}

	/**
	 * Stores the primitive as given, with no range or null concerns.
	 */
	public void setKTD2G2AWM(short KTD2G2AWM) {
		short oldValue = this.KTD2G2AWM;

		this.KTD2G2AWM = KTD2G2AWM;
		firePropertyChangeEvent("KTD2G2AWM", oldValue, this.KTD2G2AWM);
	}

	@XmlElement(name = "KTD2G2AWM")
	public short getKTD2G2AWM() {
		return KTD2G2AWM;
	}

	public void setKTD2G3BEZ_Save(String KTD2G3BEZ) {
		String oldValue = this.KTD2G3BEZ;

		if (KTD2G3BEZ != null) {
			if (KTD2G3BEZ.length() > 100) {
				KTD2G3BEZ = KTD2G3BEZ.substring(0, 100);
			}
			// Stern und Fragezeichen filtern
			KTD2G3BEZ = KTD2G3BEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Apostroph im String doppeln
			KTD2G3BEZ = KTD2G3BEZ.replaceAll("'", "''");
		}
		if ((KTD2G3BEZ == null) || (KTD2G3BEZ.equals(""))) {
			KTD2G3BEZ = " ";
		}
		this.KTD2G3BEZ = KTD2G3BEZ;
		firePropertyChangeEvent("KTD2G3BEZ", oldValue, this.KTD2G3BEZ);
	}

	public void setKTD2G3BEZ(String KTD2G3BEZ) {
		String oldValue = this.KTD2G3BEZ;

		if (KTD2G3BEZ != null) {
			if (KTD2G3BEZ.length() > 100) {
				KTD2G3BEZ = KTD2G3BEZ.substring(0, 100);
			}
		}
		if ((KTD2G3BEZ == null) || (KTD2G3BEZ.equals(""))) {
			KTD2G3BEZ = " ";
		}
		this.KTD2G3BEZ = KTD2G3BEZ;
		firePropertyChangeEvent("KTD2G3BEZ", oldValue, this.KTD2G3BEZ);
	}

	@XmlElement(name = "KTD2G3BEZ")
	public String getKTD2G3BEZ() {
		if ((KTD2G3BEZ != null) && (KTD2G3BEZ.equals(" "))) {
			KTD2G3BEZ = "";
		}
		return KTD2G3BEZ;
	}

	public void setKTD2G3EIN_Save(String KTD2G3EIN) {
		String oldValue = this.KTD2G3EIN;

		if (KTD2G3EIN != null) {
			if (KTD2G3EIN.length() > 100) {
				KTD2G3EIN = KTD2G3EIN.substring(0, 100);
			}
			// Stern und Fragezeichen filtern
			KTD2G3EIN = KTD2G3EIN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Apostroph im String doppeln
			KTD2G3EIN = KTD2G3EIN.replaceAll("'", "''");
		}
		if ((KTD2G3EIN == null) || (KTD2G3EIN.equals(""))) {
			KTD2G3EIN = " ";
		}
		this.KTD2G3EIN = KTD2G3EIN;
		firePropertyChangeEvent("KTD2G3EIN", oldValue, this.KTD2G3EIN);
	}

	public void setKTD2G3EIN(String KTD2G3EIN) {
		String oldValue = this.KTD2G3EIN;

		if (KTD2G3EIN != null) {
			if (KTD2G3EIN.length() > 100) {
				KTD2G3EIN = KTD2G3EIN.substring(0, 100);
			}
		}
		if ((KTD2G3EIN == null) || (KTD2G3EIN.equals(""))) {
			KTD2G3EIN = " ";
		}
		this.KTD2G3EIN = KTD2G3EIN;
		firePropertyChangeEvent("KTD2G3EIN", oldValue, this.KTD2G3EIN);
	}

	@XmlElement(name = "KTD2G3EIN")
	public String getKTD2G3EIN() {
		if ((KTD2G3EIN != null) && (KTD2G3EIN.equals(" "))) {
			KTD2G3EIN = "";
		}
		return KTD2G3EIN;
	}

	/**
	 * Null clears the value. Any other Number is converted through its decimal text.
	 */
	public void setKTD2G3MEN(Number KTD2G3MEN) {
		BigDecimal oldValue = this.KTD2G3MEN;

		if (KTD2G3MEN != null) {
			// Builds the value from the number's decimal text, so a Double 0.1 becomes 0.1, not
			// its exact binary expansion. A Double or Float NaN or infinity gives text that
			// BigDecimal cannot parse, and the constructor throws NumberFormatException.
			this.KTD2G3MEN = new BigDecimal(KTD2G3MEN.toString());
		} else {
			this.KTD2G3MEN = null;
		}
		firePropertyChangeEvent("KTD2G3MEN", oldValue, this.KTD2G3MEN);
	}

	/**
	 * Stores the given reference as is. Null is accepted and clears the value.
	 */
	public void setKTD2G3MEN(BigDecimal KTD2G3MEN) {
		BigDecimal oldValue = this.KTD2G3MEN;

		this.KTD2G3MEN = KTD2G3MEN;
		firePropertyChangeEvent("KTD2G3MEN", oldValue, this.KTD2G3MEN);
	}

	@XmlElement(name = "KTD2G3MEN")
	public BigDecimal getKTD2G3MEN() {
		return KTD2G3MEN;
	}

	public void setKTD2G3HOE(Number KTD2G3HOE) {
		BigDecimal oldValue = this.KTD2G3HOE;

		if (KTD2G3HOE != null) {
			this.KTD2G3HOE = new BigDecimal(KTD2G3HOE.toString());
		} else {
			this.KTD2G3HOE = null;
		}
		firePropertyChangeEvent("KTD2G3HOE", oldValue, this.KTD2G3HOE);
	}

	public void setKTD2G3HOE(BigDecimal KTD2G3HOE) {
		BigDecimal oldValue = this.KTD2G3HOE;

		this.KTD2G3HOE = KTD2G3HOE;
		firePropertyChangeEvent("KTD2G3HOE", oldValue, this.KTD2G3HOE);
	}

	@XmlElement(name = "KTD2G3HOE")
	public BigDecimal getKTD2G3HOE() {
		return KTD2G3HOE;
	}

	public void setKTD2G3GEW(Number KTD2G3GEW) {
		BigDecimal oldValue = this.KTD2G3GEW;

		if (KTD2G3GEW != null) {
			this.KTD2G3GEW = new BigDecimal(KTD2G3GEW.toString());
		} else {
			this.KTD2G3GEW = null;
		}
		firePropertyChangeEvent("KTD2G3GEW", oldValue, this.KTD2G3GEW);
	}

	public void setKTD2G3GEW(BigDecimal KTD2G3GEW) {
		BigDecimal oldValue = this.KTD2G3GEW;

		this.KTD2G3GEW = KTD2G3GEW;
		firePropertyChangeEvent("KTD2G3GEW", oldValue, this.KTD2G3GEW);
	}

	@XmlElement(name = "KTD2G3GEW")
	public BigDecimal getKTD2G3GEW() {
		return KTD2G3GEW;
	}

	public void setKTD2G3SPA(Number KTD2G3SPA) {
		BigDecimal oldValue = this.KTD2G3SPA;

		if (KTD2G3SPA != null) {
			this.KTD2G3SPA = new BigDecimal(KTD2G3SPA.toString());
		} else {
			this.KTD2G3SPA = null;
		}
		firePropertyChangeEvent("KTD2G3SPA", oldValue, this.KTD2G3SPA);
	}

	public void setKTD2G3SPA(BigDecimal KTD2G3SPA) {
		BigDecimal oldValue = this.KTD2G3SPA;

		this.KTD2G3SPA = KTD2G3SPA;
		firePropertyChangeEvent("KTD2G3SPA", oldValue, this.KTD2G3SPA);
	}

	@XmlElement(name = "KTD2G3SPA")
	public BigDecimal getKTD2G3SPA() {
		return KTD2G3SPA;
	}

	public void setKTD2G3STR(Number KTD2G3STR) {
		BigDecimal oldValue = this.KTD2G3STR;

		if (KTD2G3STR != null) {
			this.KTD2G3STR = new BigDecimal(KTD2G3STR.toString());
		} else {
			this.KTD2G3STR = null;
		}
		firePropertyChangeEvent("KTD2G3STR", oldValue, this.KTD2G3STR);
	}

	public void setKTD2G3STR(BigDecimal KTD2G3STR) {
		BigDecimal oldValue = this.KTD2G3STR;

		this.KTD2G3STR = KTD2G3STR;
		firePropertyChangeEvent("KTD2G3STR", oldValue, this.KTD2G3STR);
	}

	@XmlElement(name = "KTD2G3STR")
	public BigDecimal getKTD2G3STR() {
		return KTD2G3STR;
	}

	public void setKTD2G3LEI(Number KTD2G3LEI) {
		BigDecimal oldValue = this.KTD2G3LEI;

		if (KTD2G3LEI != null) {
			this.KTD2G3LEI = new BigDecimal(KTD2G3LEI.toString());
		} else {
			this.KTD2G3LEI = null;
		}
		firePropertyChangeEvent("KTD2G3LEI", oldValue, this.KTD2G3LEI);
	}

	public void setKTD2G3LEI(BigDecimal KTD2G3LEI) {
		BigDecimal oldValue = this.KTD2G3LEI;

		this.KTD2G3LEI = KTD2G3LEI;
		firePropertyChangeEvent("KTD2G3LEI", oldValue, this.KTD2G3LEI);
	}

	@XmlElement(name = "KTD2G3LEI")
	public BigDecimal getKTD2G3LEI() {
		return KTD2G3LEI;
	}

	public void setKTD2G3HER_Save(String KTD2G3HER) {
		String oldValue = this.KTD2G3HER;

		if (KTD2G3HER != null) {
			if (KTD2G3HER.length() > 100) {
				KTD2G3HER = KTD2G3HER.substring(0, 100);
			}
			// Stern und Fragezeichen filtern
			KTD2G3HER = KTD2G3HER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Apostroph im String doppeln
			KTD2G3HER = KTD2G3HER.replaceAll("'", "''");
		}
		if ((KTD2G3HER == null) || (KTD2G3HER.equals(""))) {
			KTD2G3HER = " ";
		}
		this.KTD2G3HER = KTD2G3HER;
		firePropertyChangeEvent("KTD2G3HER", oldValue, this.KTD2G3HER);
	}

	public void setKTD2G3HER(String KTD2G3HER) {
		String oldValue = this.KTD2G3HER;

		if (KTD2G3HER != null) {
			if (KTD2G3HER.length() > 100) {
				KTD2G3HER = KTD2G3HER.substring(0, 100);
			}
		}
		if ((KTD2G3HER == null) || (KTD2G3HER.equals(""))) {
			KTD2G3HER = " ";
		}
		this.KTD2G3HER = KTD2G3HER;
		firePropertyChangeEvent("KTD2G3HER", oldValue, this.KTD2G3HER);
	}

	@XmlElement(name = "KTD2G3HER")
	public String getKTD2G3HER() {
		if ((KTD2G3HER != null) && (KTD2G3HER.equals(" "))) {
			KTD2G3HER = "";
		}
		return KTD2G3HER;
	}

	public void setKTD2G3PT_Save(String KTD2G3PT) {
		String oldValue = this.KTD2G3PT;

		if (KTD2G3PT != null) {
			if (KTD2G3PT.length() > 100) {
				KTD2G3PT = KTD2G3PT.substring(0, 100);
			}
			// Stern und Fragezeichen filtern
			KTD2G3PT = KTD2G3PT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Apostroph im String doppeln
			KTD2G3PT = KTD2G3PT.replaceAll("'", "''");
		}
		if ((KTD2G3PT == null) || (KTD2G3PT.equals(""))) {
			KTD2G3PT = " ";
		}
		this.KTD2G3PT = KTD2G3PT;
		firePropertyChangeEvent("KTD2G3PT", oldValue, this.KTD2G3PT);
	}

	public void setKTD2G3PT(String KTD2G3PT) {
		String oldValue = this.KTD2G3PT;

		if (KTD2G3PT != null) {
			if (KTD2G3PT.length() > 100) {
				KTD2G3PT = KTD2G3PT.substring(0, 100);
			}
		}
		if ((KTD2G3PT == null) || (KTD2G3PT.equals(""))) {
			KTD2G3PT = " ";
		}
		this.KTD2G3PT = KTD2G3PT;
		firePropertyChangeEvent("KTD2G3PT", oldValue, this.KTD2G3PT);
	}

	@XmlElement(name = "KTD2G3PT")
	public String getKTD2G3PT() {
		if ((KTD2G3PT != null) && (KTD2G3PT.equals(" "))) {
			KTD2G3PT = "";
		}
		return KTD2G3PT;
	}

	public void setKTD2G3AWM(Number KTD2G3AWM) {
		short oldValue = this.KTD2G3AWM;

		if (KTD2G3AWM == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");

		if (KTD2G3AWM != null) {
			this.KTD2G3AWM = KTD2G3AWM.shortValue();
		} else {
			this.KTD2G3AWM = 0;
		}
		firePropertyChangeEvent("KTD2G3AWM", oldValue, this.KTD2G3AWM);
	}

	public void setKTD2G3AWM(short KTD2G3AWM) {
		short oldValue = this.KTD2G3AWM;

		this.KTD2G3AWM = KTD2G3AWM;
		firePropertyChangeEvent("KTD2G3AWM", oldValue, this.KTD2G3AWM);
	}

	@XmlElement(name = "KTD2G3AWM")
	public short getKTD2G3AWM() {
		return KTD2G3AWM;
	}

	public void setKTD2FOERD_Save(String KTD2FOERD) {
		String oldValue = this.KTD2FOERD;

		if (KTD2FOERD != null) {
			if (KTD2FOERD.length() > 100) {
				KTD2FOERD = KTD2FOERD.substring(0, 100);
			}
			// Stern und Fragezeichen filtern
			KTD2FOERD = KTD2FOERD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Apostroph im String doppeln
			KTD2FOERD = KTD2FOERD.replaceAll("'", "''");
		}
		if ((KTD2FOERD == null) || (KTD2FOERD.equals(""))) {
			KTD2FOERD = " ";
		}
		this.KTD2FOERD = KTD2FOERD;
		firePropertyChangeEvent("KTD2FOERD", oldValue, this.KTD2FOERD);
	}

	public void setKTD2FOERD(String KTD2FOERD) {
		String oldValue = this.KTD2FOERD;

		if (KTD2FOERD != null) {
			if (KTD2FOERD.length() > 100) {
				KTD2FOERD = KTD2FOERD.substring(0, 100);
			}
		}
		if ((KTD2FOERD == null) || (KTD2FOERD.equals(""))) {
			KTD2FOERD = " ";
		}
		this.KTD2FOERD = KTD2FOERD;
		firePropertyChangeEvent("KTD2FOERD", oldValue, this.KTD2FOERD);
	}

	@XmlElement(name = "KTD2FOERD")
	public String getKTD2FOERD() {
		if ((KTD2FOERD != null) && (KTD2FOERD.equals(" "))) {
			KTD2FOERD = "";
		}
		return KTD2FOERD;
	}

	/**
	 * Same steps as the 100-character _Save setters, but with a 500-character limit.
	 */
	public void setKTD2FMT_Save(String KTD2FMT) {
		String oldValue = this.KTD2FMT;

		if (KTD2FMT != null) {
			if (KTD2FMT.length() > 500) {
				KTD2FMT = KTD2FMT.substring(0, 500);
			}
			// Stern und Fragezeichen filtern
			KTD2FMT = KTD2FMT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Apostroph im String doppeln
			KTD2FMT = KTD2FMT.replaceAll("'", "''");
		}
		if ((KTD2FMT == null) || (KTD2FMT.equals(""))) {
			KTD2FMT = " ";
		}
		this.KTD2FMT = KTD2FMT;
		firePropertyChangeEvent("KTD2FMT", oldValue, this.KTD2FMT);
	}

	/**
	 * Plain setter with a 500-character cut. Null or "" is stored as a blank.
	 */
	public void setKTD2FMT(String KTD2FMT) {
		String oldValue = this.KTD2FMT;

		if (KTD2FMT != null) {
			if (KTD2FMT.length() > 500) {
				KTD2FMT = KTD2FMT.substring(0, 500);
			}
		}
		if ((KTD2FMT == null) || (KTD2FMT.equals(""))) {
			KTD2FMT = " ";
		}
		this.KTD2FMT = KTD2FMT;
		firePropertyChangeEvent("KTD2FMT", oldValue, this.KTD2FMT);
	}

	@XmlElement(name = "KTD2FMT")
	public String getKTD2FMT() {
		// Same write-back as the other String getters: a stored blank becomes "" in the field.
		if ((KTD2FMT != null) && (KTD2FMT.equals(" "))) {
			KTD2FMT = "";
		}
		return KTD2FMT;
	}

	public void setKTD2FAT_Save(String KTD2FAT) {
		String oldValue = this.KTD2FAT;

		if (KTD2FAT != null) {
			if (KTD2FAT.length() > 500) {
				KTD2FAT = KTD2FAT.substring(0, 500);
			}
			// Stern und Fragezeichen filtern
			KTD2FAT = KTD2FAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Apostroph im String doppeln
			KTD2FAT = KTD2FAT.replaceAll("'", "''");
		}
		if ((KTD2FAT == null) || (KTD2FAT.equals(""))) {
			KTD2FAT = " ";
		}
		this.KTD2FAT = KTD2FAT;
		firePropertyChangeEvent("KTD2FAT", oldValue, this.KTD2FAT);
	}

	public void setKTD2FAT(String KTD2FAT) {
		String oldValue = this.KTD2FAT;

		if (KTD2FAT != null) {
			if (KTD2FAT.length() > 500) {
				KTD2FAT = KTD2FAT.substring(0, 500);
			}
		}
		if ((KTD2FAT == null) || (KTD2FAT.equals(""))) {
			KTD2FAT = " ";
		}
		this.KTD2FAT = KTD2FAT;
		firePropertyChangeEvent("KTD2FAT", oldValue, this.KTD2FAT);
	}

	@XmlElement(name = "KTD2FAT")
	public String getKTD2FAT() {
		if ((KTD2FAT != null) && (KTD2FAT.equals(" "))) {
			KTD2FAT = "";
		}
		return KTD2FAT;
	}

	/**
	 * Null clears the value. Any other Number is converted through its decimal text, as for the
	 * other decimal fields.
	 */
	public void setKTD2FDM(Number KTD2FDM) {
		BigDecimal oldValue = this.KTD2FDM;

		if (KTD2FDM != null) {
			this.KTD2FDM = new BigDecimal(KTD2FDM.toString());
		} else {
			this.KTD2FDM = null;
		}
		firePropertyChangeEvent("KTD2FDM", oldValue, this.KTD2FDM);
	}

	/**
	 * Direct assignment. Null is accepted.
	 */
	public void setKTD2FDM(BigDecimal KTD2FDM) {
		BigDecimal oldValue = this.KTD2FDM;

		this.KTD2FDM = KTD2FDM;
		firePropertyChangeEvent("KTD2FDM", oldValue, this.KTD2FDM);
	}

}
