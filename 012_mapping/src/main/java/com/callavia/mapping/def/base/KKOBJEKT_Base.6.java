package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean for the KKOBJEKT record. Setters truncate values to the column length and notify
 * property change listeners; the _Save setters also escape text values for queries.
 */
@XmlRootElement(name = "KKOBJEKT")
public class KKOBJEKT_Base extends AbstractBean implements Serializable {

	/* Felder */

	private String KKO3GWN = " ";

	private String KKO3GWBESCHR = " ";

	private String KKO3ELSTNR = " ";

	private java.math.BigDecimal KKO3RW = new java.math.BigDecimal("0.0");

	private java.math.BigDecimal KKO3HW = new java.math.BigDecimal("0.0");

	private short KKO3KNGKA = 0;

	private String KKO3KBESCHR = " ";

	private String KKO3KESTBESCHR = " ";

	private short KKO3VVERBR = 0;

	private String KKO3VBESCHR = " ";

	private String KKO3VART = " ";

	private java.math.BigDecimal KKO3VGWOKG = new java.math.BigDecimal("0.0");

	private java.math.BigDecimal KKO4ORT = new java.math.BigDecimal("0.0");

	private java.math.BigDecimal KKO4OTEIL = new java.math.BigDecimal("0.0");

	private java.math.BigDecimal KKO4STR = new java.math.BigDecimal("0.0");

	public void setKKO3GWN(String KKO3GWN) {
		String oldValue = this.KKO3GWN;
		// Values are cut to the column length of 6 UTF-16 characters. Longer input is silently
		// shortened rather than rejected.
		if (KKO3GWN != null && KKO3GWN.length() > 6) {
			KKO3GWN = KKO3GWN.substring(0, 6);
		}
		// Null and empty both become a single space, so the field never holds null. The getter
		// turns the space back into "".
		if (KKO3GWN == null || KKO3GWN.equals("")) {
			KKO3GWN = " ";
		}

		this.KKO3GWN = KKO3GWN;
		this.firePropertyChangeEvent("KKO3GWN", oldValue, this.KKO3GWN);
	}

	@XmlElement(name = "KKO3GWN")
	public String getKKO3GWN() {
		// The single-space placeholder is read back as an empty string and written into the field,
		// so after the first read the field holds "" and a later setter reports "" as the old
		// value. A caller who stored exactly one space also reads "".
		if (KKO3GWN != null && KKO3GWN.equals(" ")) {
			KKO3GWN = "";
		}
		return KKO3GWN;
	}

	/**
	 * The _Save variant applies the same length limit as setKKO3GWBESCHR and then rewrites * to %,
	 * ? to _ and ' to ''. A value stored this way reads back in its rewritten form, not as
	 * entered.
	 */
	public void setKKO3GWBESCHR_Save(String KKO3GWBESCHR) {
		String oldValue = this.KKO3GWBESCHR;
		if (KKO3GWBESCHR != null) {
			if (KKO3GWBESCHR.length() > 300) {
				KKO3GWBESCHR = KKO3GWBESCHR.substring(0, 300);
			}

			// 특수문자열 like 검색시 처리
			KKO3GWBESCHR = KKO3GWBESCHR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			// Order matters: the text is truncated to 300 characters before escaping, so doubling
			// quotes can make the stored value longer. For example, 300 characters containing one
			// quote end up as 301. The wildcards are swapped first, so "O'*" becomes "O''%".
			KKO3GWBESCHR = KKO3GWBESCHR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// SQL 인젝션 방지
			KKO3GWBESCHR = KKO3GWBESCHR.replaceAll("\'", "''");

		}
		// A null input skips escaping and, like an empty input, is stored as the one-space
		// placeholder. The stored value is therefore never null or empty.
		if (KKO3GWBESCHR == null || KKO3GWBESCHR.equals("")) {
			KKO3GWBESCHR = " ";
		}

		this.KKO3GWBESCHR = KKO3GWBESCHR;
		this.firePropertyChangeEvent("KKO3GWBESCHR", oldValue, this.KKO3GWBESCHR);
	}

	/**
	 * This stores the text unchanged apart from truncation and the empty placeholder. Use the
	 * _Save variant only where the rewritten form is wanted.
	 */
	public void setKKO3GWBESCHR(String KKO3GWBESCHR) {
		String oldValue = this.KKO3GWBESCHR;
		if (KKO3GWBESCHR != null && KKO3GWBESCHR.length() > 300) {
			KKO3GWBESCHR = KKO3GWBESCHR.substring(0, 300);
		}
		if (KKO3GWBESCHR == null || KKO3GWBESCHR.equals("")) {
			KKO3GWBESCHR = " ";
		}

		this.KKO3GWBESCHR = KKO3GWBESCHR;
		this.firePropertyChangeEvent("KKO3GWBESCHR", oldValue, this.KKO3GWBESCHR);
	}

	/**
	 * XML output uses this getter, so a field holding the placeholder is written as an empty
	 * element, and the field itself becomes "".
	 */
	@XmlElement(name = "KKO3GWBESCHR")
	public String getKKO3GWBESCHR() {
		if (KKO3GWBESCHR != null && KKO3GWBESCHR.equals(" ")) {
			KKO3GWBESCHR = "";
		}
		return KKO3GWBESCHR;
	}

	public void setKKO3ELSTNR_Save(String KKO3ELSTNR) {
		String oldValue = this.KKO3ELSTNR;
		if (KKO3ELSTNR != null) {
			// The limit here is 30 characters, applied before the wildcard and quote rewriting.
			if (KKO3ELSTNR.length() > 30) {
				KKO3ELSTNR = KKO3ELSTNR.substring(0, 30);
			}

			// 특수문자열 like 검색시 처리
			KKO3ELSTNR = KKO3ELSTNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KKO3ELSTNR = KKO3ELSTNR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// SQL 인젝션 방지
			KKO3ELSTNR = KKO3ELSTNR.replaceAll("\'", "''");

		}
		if (KKO3ELSTNR == null || KKO3ELSTNR.equals("")) {
			KKO3ELSTNR = " ";
		}

		this.KKO3ELSTNR = KKO3ELSTNR;
		this.firePropertyChangeEvent("KKO3ELSTNR", oldValue, this.KKO3ELSTNR);
	}

	public void setKKO3ELSTNR(String KKO3ELSTNR) {
		String oldValue = this.KKO3ELSTNR;
		if (KKO3ELSTNR != null && KKO3ELSTNR.length() > 30) {
			KKO3ELSTNR = KKO3ELSTNR.substring(0, 30);
		}
		if (KKO3ELSTNR == null || KKO3ELSTNR.equals("")) {
			KKO3ELSTNR = " ";
		}

		this.KKO3ELSTNR = KKO3ELSTNR;
		this.firePropertyChangeEvent("KKO3ELSTNR", oldValue, this.KKO3ELSTNR);
	}

	@XmlElement(name = "KKO3ELSTNR")
	public String getKKO3ELSTNR() {
		if (KKO3ELSTNR != null && KKO3ELSTNR.equals(" ")) {
			KKO3ELSTNR = "";
		}
		return KKO3ELSTNR;
	}

	public void setKKO3RW(Number KKO3RW) {
		java.math.BigDecimal oldValue = this.KKO3RW;
		if (KKO3RW == null) {
			// Null is rejected before any assignment, so the field keeps its value and no change
			// event is fired.
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO3RW != null) {
			// Going through toString keeps the decimal text, so a Double 0.1 becomes 0.1 rather
			// than its binary expansion. A Double NaN or Infinity has no decimal form and makes
			// the BigDecimal constructor throw NumberFormatException.
			this.KKO3RW = new java.math.BigDecimal(KKO3RW.toString());
		} else {
			this.KKO3RW = null;
		}

		this.firePropertyChangeEvent("KKO3RW", oldValue, this.KKO3RW);
	}

	public void setKKO3RW(java.math.BigDecimal KKO3RW) {
		java.math.BigDecimal oldValue = this.KKO3RW;
		if (KKO3RW == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		// The caller's BigDecimal is kept as given, including its scale. 5.00 stays 5.00 and is
		// not normalised to match the 0.0 default.
		this.KKO3RW = KKO3RW;
		this.firePropertyChangeEvent("KKO3RW", oldValue, this.KKO3RW);
	}

	@XmlElement(name = "KKO3RW")
	public java.math.BigDecimal getKKO3RW() {
		return KKO3RW;
	}

	public void setKKO3HW(Number KKO3HW) {
		java.math.BigDecimal oldValue = this.KKO3HW;
		if (KKO3HW == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO3HW != null) {
			this.KKO3HW = new java.math.BigDecimal(KKO3HW.toString());
		} else {
			this.KKO3HW = null;
		}

		this.firePropertyChangeEvent("KKO3HW", oldValue, this.KKO3HW);
	}

	public void setKKO3HW(java.math.BigDecimal KKO3HW) {
		java.math.BigDecimal oldValue = this.KKO3HW;
		if (KKO3HW == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.KKO3HW = KKO3HW;
		this.firePropertyChangeEvent("KKO3HW", oldValue, this.KKO3HW);
	}

	@XmlElement(name = "KKO3HW")
	public java.math.BigDecimal getKKO3HW() {
		return KKO3HW;
	}

	/**
	 * This fires a change event on every call, with the previous short as the old value.
	 */
	public void setKKO3KNGKA(Number KKO3KNGKA) {
		short oldValue = this.KKO3KNGKA;
		if (KKO3KNGKA == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO3KNGKA != null) {
			// shortValue narrows without a range check. An Integer 70000 is stored as 4464 (70000
			// - 65536), and a Double 3.9 is stored as 3.
			this.KKO3KNGKA = KKO3KNGKA.shortValue();
		} else {
			this.KKO3KNGKA = 0;
		}

		this.firePropertyChangeEvent("KKO3KNGKA", oldValue, this.KKO3KNGKA);
	}

	public void setKKO3KNGKA(short KKO3KNGKA) {
		short oldValue = this.KKO3KNGKA;

		// Unlike the Number overload, any short is accepted here with no check.
		this.KKO3KNGKA = KKO3KNGKA;
		this.firePropertyChangeEvent("KKO3KNGKA", oldValue, this.KKO3KNGKA);
	}

	@XmlElement(name = "KKO3KNGKA")
	public short getKKO3KNGKA() {
		return KKO3KNGKA;
	}

	public void setKKO3KBESCHR_Save(String KKO3KBESCHR) {
		String oldValue = this.KKO3KBESCHR;
		if (KKO3KBESCHR != null) {
			if (KKO3KBESCHR.length() > 300) {
				KKO3KBESCHR = KKO3KBESCHR.substring(0, 300);
			}

			// 특수문자열 like 검색시 처리
			KKO3KBESCHR = KKO3KBESCHR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KKO3KBESCHR = KKO3KBESCHR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// SQL 인젝션 방지
			KKO3KBESCHR = KKO3KBESCHR.replaceAll("\'", "''");

		}
		if (KKO3KBESCHR == null || KKO3KBESCHR.equals("")) {
			KKO3KBESCHR = " ";
		}

		this.KKO3KBESCHR = KKO3KBESCHR;
		this.firePropertyChangeEvent("KKO3KBESCHR", oldValue, this.KKO3KBESCHR);
	}

	public void setKKO3KBESCHR(String KKO3KBESCHR) {
		String oldValue = this.KKO3KBESCHR;
		if (KKO3KBESCHR != null && KKO3KBESCHR.length() > 300) {
			KKO3KBESCHR = KKO3KBESCHR.substring(0, 300);
		}
		if (KKO3KBESCHR == null || KKO3KBESCHR.equals("")) {
			KKO3KBESCHR = " ";
		}

		this.KKO3KBESCHR = KKO3KBESCHR;
		this.firePropertyChangeEvent("KKO3KBESCHR", oldValue, this.KKO3KBESCHR);
	}

	@XmlElement(name = "KKO3KBESCHR")
	public String getKKO3KBESCHR() {
		if (KKO3KBESCHR != null && KKO3KBESCHR.equals(" ")) {
			KKO3KBESCHR = "";
		}
		return KKO3KBESCHR;
	}

	public void setKKO3KESTBESCHR_Save(String KKO3KESTBESCHR) {
		String oldValue = this.KKO3KESTBESCHR;
		if (KKO3KESTBESCHR != null) {
			// The limit here is 100 characters, applied before the wildcard and quote rewriting.
			if (KKO3KESTBESCHR.length() > 100) {
				KKO3KESTBESCHR = KKO3KESTBESCHR.substring(0, 100);
			}

			// 특수문자열 like 검색시 처리
			KKO3KESTBESCHR = KKO3KESTBESCHR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KKO3KESTBESCHR = KKO3KESTBESCHR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// SQL 인젝션 방지
			KKO3KESTBESCHR = KKO3KESTBESCHR.replaceAll("\'", "''");

		}
		if (KKO3KESTBESCHR == null || KKO3KESTBESCHR.equals("")) {
			KKO3KESTBESCHR = " ";
		}

		this.KKO3KESTBESCHR = KKO3KESTBESCHR;
		this.firePropertyChangeEvent("KKO3KESTBESCHR", oldValue, this.KKO3KESTBESCHR);
	}

	public void setKKO3KESTBESCHR(String KKO3KESTBESCHR) {
		String oldValue = this.KKO3KESTBESCHR;
		if (KKO3KESTBESCHR != null && KKO3KESTBESCHR.length() > 100) {
			KKO3KESTBESCHR = KKO3KESTBESCHR.substring(0, 100);
		}
		if (KKO3KESTBESCHR == null || KKO3KESTBESCHR.equals("")) {
			KKO3KESTBESCHR = " ";
		}

		this.KKO3KESTBESCHR = KKO3KESTBESCHR;
		this.firePropertyChangeEvent("KKO3KESTBESCHR", oldValue, this.KKO3KESTBESCHR);
	}

	@XmlElement(name = "KKO3KESTBESCHR")
	public String getKKO3KESTBESCHR() {
		if (KKO3KESTBESCHR != null && KKO3KESTBESCHR.equals(" ")) {
			KKO3KESTBESCHR = "";
		}
		return KKO3KESTBESCHR;
	}

	public void setKKO3VVERBR(Number KKO3VVERBR) {
		short oldValue = this.KKO3VVERBR;
		if (KKO3VVERBR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO3VVERBR != null) {
			this.KKO3VVERBR = KKO3VVERBR.shortValue();
		} else {
			this.KKO3VVERBR = 0;
		}

		this.firePropertyChangeEvent("KKO3VVERBR", oldValue, this.KKO3VVERBR);
	}

	public void setKKO3VVERBR(short KKO3VVERBR) {
		short oldValue = this.KKO3VVERBR;

		this.KKO3VVERBR = KKO3VVERBR;
		this.firePropertyChangeEvent("KKO3VVERBR", oldValue, this.KKO3VVERBR);
	}

	@XmlElement(name = "KKO3VVERBR")
	public short getKKO3VVERBR() {
		return KKO3VVERBR;
	}

	public void setKKO3VBESCHR_Save(String KKO3VBESCHR) {
		String oldValue = this.KKO3VBESCHR;
		if (KKO3VBESCHR != null) {
			if (KKO3VBESCHR.length() > 300) {
				KKO3VBESCHR = KKO3VBESCHR.substring(0, 300);
			}

			// 특수문자열 like 검색시 처리
			KKO3VBESCHR = KKO3VBESCHR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KKO3VBESCHR = KKO3VBESCHR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// SQL 인젝션 방지
			KKO3VBESCHR = KKO3VBESCHR.replaceAll("\'", "''");

		}
		if (KKO3VBESCHR == null || KKO3VBESCHR.equals("")) {
			KKO3VBESCHR = " ";
		}

		this.KKO3VBESCHR = KKO3VBESCHR;
		this.firePropertyChangeEvent("KKO3VBESCHR", oldValue, this.KKO3VBESCHR);
	}

	public void setKKO3VBESCHR(String KKO3VBESCHR) {
		String oldValue = this.KKO3VBESCHR;
		if (KKO3VBESCHR != null && KKO3VBESCHR.length() > 300) {
			KKO3VBESCHR = KKO3VBESCHR.substring(0, 300);
		}
		if (KKO3VBESCHR == null || KKO3VBESCHR.equals("")) {
			KKO3VBESCHR = " ";
		}

		this.KKO3VBESCHR = KKO3VBESCHR;
		this.firePropertyChangeEvent("KKO3VBESCHR", oldValue, this.KKO3VBESCHR);
	}

	@XmlElement(name = "KKO3VBESCHR")
	public String getKKO3VBESCHR() {
		if (KKO3VBESCHR != null && KKO3VBESCHR.equals(" ")) {
			KKO3VBESCHR = "";
		}
		return KKO3VBESCHR;
	}

	public void setKKO3VART_Save(String KKO3VART) {
		String oldValue = this.KKO3VART;
		if (KKO3VART != null) {
			// The limit here is 6 characters, applied before the wildcard and quote rewriting. A
			// 6-character input with a quote is stored as 7 characters.
			if (KKO3VART.length() > 6) {
				KKO3VART = KKO3VART.substring(0, 6);
			}

			// 특수문자열 like 검색시 처리
			KKO3VART = KKO3VART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KKO3VART = KKO3VART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// SQL 인젝션 방지
			KKO3VART = KKO3VART.replaceAll("\'", "''");

		}
		if (KKO3VART == null || KKO3VART.equals("")) {
			KKO3VART = " ";
		}

		this.KKO3VART = KKO3VART;
		this.firePropertyChangeEvent("KKO3VART", oldValue, this.KKO3VART);
	}

	public void setKKO3VART(String KKO3VART) {
		String oldValue = this.KKO3VART;
		if (KKO3VART != null && KKO3VART.length() > 6) {
			KKO3VART = KKO3VART.substring(0, 6);
		}
		if (KKO3VART == null || KKO3VART.equals("")) {
			KKO3VART = " ";
		}

		this.KKO3VART = KKO3VART;
		this.firePropertyChangeEvent("KKO3VART", oldValue, this.KKO3VART);
	}

	@XmlElement(name = "KKO3VART")
	public String getKKO3VART() {
		if (KKO3VART != null && KKO3VART.equals(" ")) {
			KKO3VART = "";
		}
		return KKO3VART;
	}

	public void setKKO3VGWOKG(Number KKO3VGWOKG) {
		java.math.BigDecimal oldValue = this.KKO3VGWOKG;
		if (KKO3VGWOKG == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO3VGWOKG != null) {
			// The same toString conversion as the other Number setters applies, so any Number
			// whose text is not a plain decimal fails here.
			this.KKO3VGWOKG = new java.math.BigDecimal(KKO3VGWOKG.toString());
		} else {
			this.KKO3VGWOKG = null;
		}

		this.firePropertyChangeEvent("KKO3VGWOKG", oldValue, this.KKO3VGWOKG);
	}

	public void setKKO3VGWOKG(java.math.BigDecimal KKO3VGWOKG) {
		java.math.BigDecimal oldValue = this.KKO3VGWOKG;
		if (KKO3VGWOKG == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.KKO3VGWOKG = KKO3VGWOKG;
		this.firePropertyChangeEvent("KKO3VGWOKG", oldValue, this.KKO3VGWOKG);
	}

	@XmlElement(name = "KKO3VGWOKG")
	public java.math.BigDecimal getKKO3VGWOKG() {
		return KKO3VGWOKG;
	}

	public void setKKO4ORT(Number KKO4ORT) {
		java.math.BigDecimal oldValue = this.KKO4ORT;
		if (KKO4ORT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO4ORT != null) {
			this.KKO4ORT = new java.math.BigDecimal(KKO4ORT.toString());
		} else {
			this.KKO4ORT = null;
		}

		this.firePropertyChangeEvent("KKO4ORT", oldValue, this.KKO4ORT);
	}

	public void setKKO4ORT(java.math.BigDecimal KKO4ORT) {
		java.math.BigDecimal oldValue = this.KKO4ORT;
		if (KKO4ORT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.KKO4ORT = KKO4ORT;
		this.firePropertyChangeEvent("KKO4ORT", oldValue, this.KKO4ORT);
	}

	@XmlElement(name = "KKO4ORT")
	public java.math.BigDecimal getKKO4ORT() {
		return KKO4ORT;
	}

	public void setKKO4OTEIL(Number KKO4OTEIL) {
		java.math.BigDecimal oldValue = this.KKO4OTEIL;
		if (KKO4OTEIL == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO4OTEIL != null) {
			this.KKO4OTEIL = new java.math.BigDecimal(KKO4OTEIL.toString());
		} else {
			this.KKO4OTEIL = null;
		}

		this.firePropertyChangeEvent("KKO4OTEIL", oldValue, this.KKO4OTEIL);
	}

	public void setKKO4OTEIL(java.math.BigDecimal KKO4OTEIL) {
		java.math.BigDecimal oldValue = this.KKO4OTEIL;
		if (KKO4OTEIL == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.KKO4OTEIL = KKO4OTEIL;
		this.firePropertyChangeEvent("KKO4OTEIL", oldValue, this.KKO4OTEIL);
	}

	@XmlElement(name = "KKO4OTEIL")
	public java.math.BigDecimal getKKO4OTEIL() {
		return KKO4OTEIL;
	}

	public void setKKO4STR(Number KKO4STR) {
		java.math.BigDecimal oldValue = this.KKO4STR;
		if (KKO4STR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO4STR != null) {
			this.KKO4STR = new java.math.BigDecimal(KKO4STR.toString());
		} else {
			this.KKO4STR = null;
		}

		this.firePropertyChangeEvent("KKO4STR", oldValue, this.KKO4STR);
	}

	public void setKKO4STR(java.math.BigDecimal KKO4STR) {
		java.math.BigDecimal oldValue = this.KKO4STR;
		if (KKO4STR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.KKO4STR = KKO4STR;
		this.firePropertyChangeEvent("KKO4STR", oldValue, this.KKO4STR);
	}

}
