package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB bean whose string fields keep a single blank for "no value" internally but expose it as an
 * empty string through the getters. Every setter reports the change through
 * firePropertyChangeEvent.
 */
@XmlRootElement(name = "TBAKTE")
public class TBAKTE_Base extends AbstractBean implements Serializable {
	private short TBAAMTSH = 0;
	private String TBAPFLGRAD = " ";
	private int TBAINBEARB = 0;
	private int TBANUM3 = 0;
	private int TBANUM4 = 0;
	private int TBANUM5 = 0;
	private int TBANUM6 = 0;
	private int TBANUM7 = 0;
	private int TBANUM8 = 0;
	private int TBANUM9 = 0;
	private String TBAZUSSTAAT = null;
	private String TBAXSP = " ";
	/**
	 * Each new instance starts with the time of construction.
	 */
	private Date TBAHSTA = new Date();
	/**
	 * This field starts as null, but its setter rejects null. Once assigned, it can never go back
	 * to null.
	 */
	private Date TBAHSTB = null;
	private Date TBAXZST = new Date();
	private String TBAXNTZ = " ";
	/**
	 * The default "X" is non-blank, so a fresh bean returns "X" from the getter, not "".
	 */
	private String TBAXART = "X";

	/**
	 * Null is rejected. Other values are narrowed with shortValue without a range check. For
	 * example, Integer 40000 is stored as -25536.
	 */
	public void setTBAAMTSH(Number TBAAMTSH) {
		short oldValue = this.TBAAMTSH;
		if (TBAAMTSH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBAAMTSH != null) {
			this.TBAAMTSH = TBAAMTSH.shortValue();
		} else {
			this.TBAAMTSH = 0;
		}
		this.firePropertyChangeEvent("TBAAMTSH", oldValue, this.TBAAMTSH);
	}

	/**
	 * The primitive overload never fails and skips the null check of the Number overload.
	 */
	public void setTBAAMTSH(short TBAAMTSH) {
		short oldValue = this.TBAAMTSH;
		this.TBAAMTSH = TBAAMTSH;
		this.firePropertyChangeEvent("TBAAMTSH", oldValue, this.TBAAMTSH);
	}

	@XmlElement(name = "TBAAMTSH")
	public short getTBAAMTSH() {
		return this.TBAAMTSH;
	}

	/**
	 * The escaping variant trims first and escapes afterwards, so the stored value can exceed the
	 * length limit. For example, "a'b" is cut to "a'" and then becomes "a''", which is three
	 * characters.
	 */
	public void setTBAPFLGRAD_Save(String TBAPFLGRAD) {
		String oldValue = this.TBAPFLGRAD;
		if (TBAPFLGRAD != null) {
			// pruefe maximale Feldlaenge
			if (TBAPFLGRAD.length() > 2) {
				TBAPFLGRAD = TBAPFLGRAD.substring(0, 2);
			}
			// The wildcards * and ? are rewritten as % and _. Both patterns are quoted, so each
			// character is replaced literally and not read as a regex.
			TBAPFLGRAD = TBAPFLGRAD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBAPFLGRAD = TBAPFLGRAD.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Verdopple Hochkommas
			TBAPFLGRAD = TBAPFLGRAD.replaceAll("'", "''");
		}
		// This runs after escaping, so null, "" or an input that ends up empty is stored as the
		// blank " ".
		if (TBAPFLGRAD == null || TBAPFLGRAD.equals("")) {
			TBAPFLGRAD = " ";
		}
		this.TBAPFLGRAD = TBAPFLGRAD;
		this.firePropertyChangeEvent("TBAPFLGRAD", oldValue, this.TBAPFLGRAD);
	}

	/**
	 * This variant only trims to 2 characters and blanks null or empty input. It does no wildcard
	 * or quote rewriting.
	 */
	public void setTBAPFLGRAD(String TBAPFLGRAD) {
		String oldValue = this.TBAPFLGRAD;
		
		// pruefe maximale Feldlaenge
		if (TBAPFLGRAD != null && TBAPFLGRAD.length() > 2) {
			TBAPFLGRAD = TBAPFLGRAD.substring(0, 2);
		}
		if (TBAPFLGRAD == null || TBAPFLGRAD.equals("")) {
			TBAPFLGRAD = " ";
		}
		this.TBAPFLGRAD = TBAPFLGRAD;
		this.firePropertyChangeEvent("TBAPFLGRAD", oldValue, this.TBAPFLGRAD);
	}

	@XmlElement(name = "TBAPFLGRAD")
	public String getTBAPFLGRAD() {
		// Reading mutates state: a stored " " is replaced by "" here. After a get, the next setter
		// reports "" rather than " " as the old value.
		if(this.TBAPFLGRAD != null && this.TBAPFLGRAD.equals(" ")) {
			this.TBAPFLGRAD = "";
		}
		return this.TBAPFLGRAD;
	}

	/**
	 * Null is rejected. intValue drops any fraction, so 2.9 is stored as 2, and longs outside the
	 * int range wrap. The TBANUM3 to TBANUM9 Number setters follow the same rule.
	 */
	public void setTBAINBEARB(Number TBAINBEARB) {
		int oldValue = this.TBAINBEARB;
		if (TBAINBEARB == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBAINBEARB != null) {
			this.TBAINBEARB = TBAINBEARB.intValue();
		} else {
			this.TBAINBEARB = 0;
		}
		this.firePropertyChangeEvent("TBAINBEARB", oldValue, this.TBAINBEARB);
	}

	public void setTBAINBEARB(int TBAINBEARB) {
		int oldValue = this.TBAINBEARB;
		this.TBAINBEARB = TBAINBEARB;
		this.firePropertyChangeEvent("TBAINBEARB", oldValue, this.TBAINBEARB);
	}

	@XmlElement(name = "TBAINBEARB")
	public int getTBAINBEARB() {
		return this.TBAINBEARB;
	}

	public void setTBANUM3(Number TBANUM3) {
		int oldValue = this.TBANUM3;
		if (TBANUM3 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBANUM3 != null) {
			this.TBANUM3 = TBANUM3.intValue();
		} else {
			this.TBANUM3 = 0;
		}
		this.firePropertyChangeEvent("TBANUM3", oldValue, this.TBANUM3);
	}

	public void setTBANUM3(int TBANUM3) {
		int oldValue = this.TBANUM3;
		this.TBANUM3 = TBANUM3;
		this.firePropertyChangeEvent("TBANUM3", oldValue, this.TBANUM3);
	}

	@XmlElement(name = "TBANUM3")
	public int getTBANUM3() {
		return this.TBANUM3;
	}

	public void setTBANUM4(Number TBANUM4) {
		int oldValue = this.TBANUM4;
		if (TBANUM4 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBANUM4 != null) {
			this.TBANUM4 = TBANUM4.intValue();
		} else {
			this.TBANUM4 = 0;
		}
		this.firePropertyChangeEvent("TBANUM4", oldValue, this.TBANUM4);
	}

	public void setTBANUM4(int TBANUM4) {
		int oldValue = this.TBANUM4;
		this.TBANUM4 = TBANUM4;
		this.firePropertyChangeEvent("TBANUM4", oldValue, this.TBANUM4);
	}

	@XmlElement(name = "TBANUM4")
	public int getTBANUM4() {
		return this.TBANUM4;
	}

	public void setTBANUM5(Number TBANUM5) {
		int oldValue = this.TBANUM5;
		if (TBANUM5 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBANUM5 != null) {
			this.TBANUM5 = TBANUM5.intValue();
		} else {
			this.TBANUM5 = 0;
		}
		this.firePropertyChangeEvent("TBANUM5", oldValue, this.TBANUM5);
	}

	public void setTBANUM5(int TBANUM5) {
		int oldValue = this.TBANUM5;
		this.TBANUM5 = TBANUM5;
		this.firePropertyChangeEvent("TBANUM5", oldValue, this.TBANUM5);
	}

	@XmlElement(name = "TBANUM5")
	public int getTBANUM5() {
		return this.TBANUM5;
	}

	public void setTBANUM6(Number TBANUM6) {
		int oldValue = this.TBANUM6;
		if (TBANUM6 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBANUM6 != null) {
			this.TBANUM6 = TBANUM6.intValue();
		} else {
			this.TBANUM6 = 0;
		}
		this.firePropertyChangeEvent("TBANUM6", oldValue, this.TBANUM6);
	}

	public void setTBANUM6(int TBANUM6) {
		int oldValue = this.TBANUM6;
		this.TBANUM6 = TBANUM6;
		this.firePropertyChangeEvent("TBANUM6", oldValue, this.TBANUM6);
	}

	@XmlElement(name = "TBANUM6")
	public int getTBANUM6() {
		return this.TBANUM6;
	}

	public void setTBANUM7(Number TBANUM7) {
		int oldValue = this.TBANUM7;
		if (TBANUM7 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBANUM7 != null) {
			this.TBANUM7 = TBANUM7.intValue();
		} else {
			this.TBANUM7 = 0;
		}
		this.firePropertyChangeEvent("TBANUM7", oldValue, this.TBANUM7);
	}

	public void setTBANUM7(int TBANUM7) {
		int oldValue = this.TBANUM7;
		this.TBANUM7 = TBANUM7;
		this.firePropertyChangeEvent("TBANUM7", oldValue, this.TBANUM7);
	}

	@XmlElement(name = "TBANUM7")
	public int getTBANUM7() {
		return this.TBANUM7;
	}

	public void setTBANUM8(Number TBANUM8) {
		int oldValue = this.TBANUM8;
		if (TBANUM8 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBANUM8 != null) {
			this.TBANUM8 = TBANUM8.intValue();
		} else {
			this.TBANUM8 = 0;
		}
		this.firePropertyChangeEvent("TBANUM8", oldValue, this.TBANUM8);
	}

	public void setTBANUM8(int TBANUM8) {
		int oldValue = this.TBANUM8;
		this.TBANUM8 = TBANUM8;
		this.firePropertyChangeEvent("TBANUM8", oldValue, this.TBANUM8);
	}

	@XmlElement(name = "TBANUM8")
	public int getTBANUM8() {
		return this.TBANUM8;
	}

	public void setTBANUM9(Number TBANUM9) {
		int oldValue = this.TBANUM9;
		if (TBANUM9 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBANUM9 != null) {
			this.TBANUM9 = TBANUM9.intValue();
		} else {
			this.TBANUM9 = 0;
		}
		this.firePropertyChangeEvent("TBANUM9", oldValue, this.TBANUM9);
	}

	public void setTBANUM9(int TBANUM9) {
		int oldValue = this.TBANUM9;
		this.TBANUM9 = TBANUM9;
		this.firePropertyChangeEvent("TBANUM9", oldValue, this.TBANUM9);
	}

	@XmlElement(name = "TBANUM9")
	public int getTBANUM9() {
		return this.TBANUM9;
	}

	/**
	 * Unlike the other string fields, this one has no blank default. Null and "" are stored
	 * unchanged, so the getter can return null.
	 */
	public void setTBAZUSSTAAT_Save(String TBAZUSSTAAT) {
		String oldValue = this.TBAZUSSTAAT;
		if (TBAZUSSTAAT != null) {
			// pruefe maximale Feldlaenge
			if (TBAZUSSTAAT.length() > 100) {
				TBAZUSSTAAT = TBAZUSSTAAT.substring(0, 100);
			}
			TBAZUSSTAAT = TBAZUSSTAAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBAZUSSTAAT = TBAZUSSTAAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Verdopple Hochkommas
			TBAZUSSTAAT = TBAZUSSTAAT.replaceAll("'", "''");
		}
		this.TBAZUSSTAAT = TBAZUSSTAAT;
		this.firePropertyChangeEvent("TBAZUSSTAAT", oldValue, this.TBAZUSSTAAT);
	}

	/**
	 * Only trims to 100 characters, and null passes through.
	 */
	public void setTBAZUSSTAAT(String TBAZUSSTAAT) {
		String oldValue = this.TBAZUSSTAAT;
		
		// pruefe maximale Feldlaenge
		if (TBAZUSSTAAT != null && TBAZUSSTAAT.length() > 100) {
			TBAZUSSTAAT = TBAZUSSTAAT.substring(0, 100);
		}
		this.TBAZUSSTAAT = TBAZUSSTAAT;
		this.firePropertyChangeEvent("TBAZUSSTAAT", oldValue, this.TBAZUSSTAAT);
	}

	@XmlElement(name = "TBAZUSSTAAT")
	public String getTBAZUSSTAAT() {
		// Only an exact " " maps to "". This can happen only if the caller set a blank explicitly.
		if(this.TBAZUSSTAAT != null && this.TBAZUSSTAAT.equals(" ")) {
			this.TBAZUSSTAAT = "";
		}
		return this.TBAZUSSTAAT;
	}

	/**
	 * The limit is 1 character, but a single quote is still doubled to "''" after trimming.
	 */
	public void setTBAXSP_Save(String TBAXSP) {
		String oldValue = this.TBAXSP;
		if (TBAXSP != null) {
			// pruefe maximale Feldlaenge
			if (TBAXSP.length() > 1) {
				TBAXSP = TBAXSP.substring(0, 1);
			}
			TBAXSP = TBAXSP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBAXSP = TBAXSP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Verdopple Hochkommas
			TBAXSP = TBAXSP.replaceAll("'", "''");
		}
		if (TBAXSP == null || TBAXSP.equals("")) {
			TBAXSP = " ";
		}
		this.TBAXSP = TBAXSP;
		this.firePropertyChangeEvent("TBAXSP", oldValue, this.TBAXSP);
	}

	public void setTBAXSP(String TBAXSP) {
		String oldValue = this.TBAXSP;
		
		// pruefe maximale Feldlaenge
		if (TBAXSP != null && TBAXSP.length() > 1) {
			TBAXSP = TBAXSP.substring(0, 1);
		}
		if (TBAXSP == null || TBAXSP.equals("")) {
			TBAXSP = " ";
		}
		this.TBAXSP = TBAXSP;
		this.firePropertyChangeEvent("TBAXSP", oldValue, this.TBAXSP);
	}

	@XmlElement(name = "TBAXSP")
	public String getTBAXSP() {
		if(this.TBAXSP != null && this.TBAXSP.equals(" ")) {
			this.TBAXSP = "";
		}
		return this.TBAXSP;
	}

	/**
	 * The given Date instance is stored as is. Later changes to it by the caller show through the
	 * getter.
	 */
	public void setTBAHSTA(Date TBAHSTA) {
		Date oldValue = this.TBAHSTA;
		if (TBAHSTA == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.TBAHSTA = TBAHSTA;
		this.firePropertyChangeEvent("TBAHSTA", oldValue, this.TBAHSTA);
	}

	@XmlElement(name = "TBAHSTA")
	public Date getTBAHSTA() {
		return this.TBAHSTA;
	}

	public void setTBAHSTB(Date TBAHSTB) {
		Date oldValue = this.TBAHSTB;
		if (TBAHSTB == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.TBAHSTB = TBAHSTB;
		this.firePropertyChangeEvent("TBAHSTB", oldValue, this.TBAHSTB);
	}

	@XmlElement(name = "TBAHSTB")
	public Date getTBAHSTB() {
		return this.TBAHSTB;
	}

	public void setTBAXZST(Date TBAXZST) {
		Date oldValue = this.TBAXZST;
		if (TBAXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.TBAXZST = TBAXZST;
		this.firePropertyChangeEvent("TBAXZST", oldValue, this.TBAXZST);
	}

	@XmlElement(name = "TBAXZST")
	public Date getTBAXZST() {
		return this.TBAXZST;
	}

	/**
	 * The 255-character limit is applied before quote doubling, so escaped text can grow past 255.
	 */
	public void setTBAXNTZ_Save(String TBAXNTZ) {
		String oldValue = this.TBAXNTZ;
		if (TBAXNTZ != null) {
			// pruefe maximale Feldlaenge
			if (TBAXNTZ.length() > 255) {
				TBAXNTZ = TBAXNTZ.substring(0, 255);
			}
			TBAXNTZ = TBAXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBAXNTZ = TBAXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Verdopple Hochkommas
			TBAXNTZ = TBAXNTZ.replaceAll("'", "''");
		}
		if (TBAXNTZ == null || TBAXNTZ.equals("")) {
			TBAXNTZ = " ";
		}
		this.TBAXNTZ = TBAXNTZ;
		this.firePropertyChangeEvent("TBAXNTZ", oldValue, this.TBAXNTZ);
	}

	public void setTBAXNTZ(String TBAXNTZ) {
		String oldValue = this.TBAXNTZ;
		
		// pruefe maximale Feldlaenge
		if (TBAXNTZ != null && TBAXNTZ.length() > 255) {
			TBAXNTZ = TBAXNTZ.substring(0, 255);
		}
		if (TBAXNTZ == null || TBAXNTZ.equals("")) {
			TBAXNTZ = " ";
		}
		this.TBAXNTZ = TBAXNTZ;
		this.firePropertyChangeEvent("TBAXNTZ", oldValue, this.TBAXNTZ);
	}

	@XmlElement(name = "TBAXNTZ")
	public String getTBAXNTZ() {
		if(this.TBAXNTZ != null && this.TBAXNTZ.equals(" ")) {
			this.TBAXNTZ = "";
		}
		return this.TBAXNTZ;
	}

	/**
	 * Trimming to one character happens before escaping, so an input like "'x" ends up as "''".
	 */
	public void setTBAXART_Save(String TBAXART) {
		String oldValue = this.TBAXART;
		if (TBAXART != null) {
			// pruefe maximale Feldlaenge
			if (TBAXART.length() > 1) {
				TBAXART = TBAXART.substring(0, 1);
			}
			TBAXART = TBAXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBAXART = TBAXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Verdopple Hochkommas
			TBAXART = TBAXART.replaceAll("'", "''");
		}
		if (TBAXART == null || TBAXART.equals("")) {
			TBAXART = " ";
		}
		this.TBAXART = TBAXART;
		this.firePropertyChangeEvent("TBAXART", oldValue, this.TBAXART);
	}

	public void setTBAXART(String TBAXART) {
		String oldValue = this.TBAXART;
		
		// pruefe maximale Feldlaenge
		if (TBAXART != null && TBAXART.length() > 1) {
			TBAXART = TBAXART.substring(0, 1);
		}
		if (TBAXART == null || TBAXART.equals("")) {
			TBAXART = " ";
		}
		this.TBAXART = TBAXART;
		this.firePropertyChangeEvent("TBAXART", oldValue, this.TBAXART);
	}

	@XmlElement(name = "TBAXART")
	public String getTBAXART() {
		if(this.TBAXART != null && this.TBAXART.equals(" ")) {
			this.TBAXART = "";
		}
		return this.TBAXART;
	}
}
