package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/*
 * Property fields for the KKO9 and KKO10 values with setters that fire property change events.
 * String setters trim to the column length and store a blank for empty text; the _Save variants
 * also turn the wildcards * and ? into % and _ and double single quotes.
 */
@XmlRootElement(name = "KKOBJEKT")
public class KKOBJEKT_Base extends AbstractBean implements Serializable {

	/**
	 * String fields start as a single blank, shorts as 0, the BigDecimal fields as 0.0 and dates
	 * as null, so a new bean holds no null text or number.
	 */
	private short KKO9SR = 0;

	private String KKO9SRBEM = " ";

	private short KKO9EERF = 0;

	private String KKO9EEBEM = " ";

	private Date KKO9EEDAT = null;

	/**
	 * "0.0" has scale 1, so equals(BigDecimal.ZERO) is false on the default while
	 * compareTo(BigDecimal.ZERO) is 0.
	 */
	private BigDecimal KKO9SCHLL = new BigDecimal("0.0");

	private BigDecimal KKO9MAXEM = new BigDecimal("0.0");

	private String KKO9DRTURN = " ";

	private String KKO9EXTBEM = " ";

	private String KKO9INTBEM = " ";

	private short KKO9TAG = 0;

	private String KKO9GL = " ";

	private Date KKO10DAT1 = null;

	private Date KKO10DAT2 = null;

	private Date KKO10DAT3 = null;

	private Date KKO10DAT4 = null;

	private Date KKO10DAT5 = null;

	private String KKO10K1 = " ";

	private String KKO10K2 = " ";

	/**
	 * Null is rejected before anything is assigned, so the field keeps its value and no event
	 * fires. shortValue narrows out-of-range numbers: 40000 is stored as 40000 - 65536 = -25536.
	 */
	public void setKKO9SR(Number KKO9SR) {
		short oldValue = this.KKO9SR;
		if (KKO9SR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO9SR != null) {
			this.KKO9SR = KKO9SR.shortValue();
		} else {
			this.KKO9SR = 0;
		}
		firePropertyChangeEvent("KKO9SR", oldValue, this.KKO9SR);
	}

	public void setKKO9SR(short KKO9SR) {
		short oldValue = this.KKO9SR;
		this.KKO9SR = KKO9SR;
		firePropertyChangeEvent("KKO9SR", oldValue, this.KKO9SR);
	}

	@XmlElement(name = "KKO9SR")
	public short getKKO9SR() {
		return this.KKO9SR;
	}

	/**
	 * The 4000 cut happens before the escaping below, so the stored text can end up longer than
	 * 4000. For example, 4000 characters that include one quote are stored as 4001.
	 */
	public void setKKO9SRBEM_Save(String KKO9SRBEM) {
		String oldValue = this.KKO9SRBEM;
		if (KKO9SRBEM != null) {
			if (KKO9SRBEM.length() > 4000) {
				KKO9SRBEM = KKO9SRBEM.substring(0, 4000);
			}

			// Pattern.quote is needed because * and ? are regex metacharacters, and
			// replaceAll("*", ...) would throw PatternSyntaxException. Wildcards are mapped first,
			// then quotes are doubled. Neither step produces the other's input, so swapping them
			// gives the same text.
			KKO9SRBEM = KKO9SRBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Each single quote becomes two, so "it's" is stored as "it''s". Calling this twice on
			// the same text doubles the quotes again.
			KKO9SRBEM = KKO9SRBEM.replaceAll("\'", "\'\'");
		}

		// Null and empty input both become one blank, matching the field default. An input that is
		// already " " passes through unchanged.
		if (KKO9SRBEM == null || KKO9SRBEM.equals("")) {
			KKO9SRBEM = " ";
		}
		this.KKO9SRBEM = KKO9SRBEM;
		firePropertyChangeEvent("KKO9SRBEM", oldValue, this.KKO9SRBEM);
	}

	/**
	 * This plain setter only truncates. Wildcards and quotes are stored as given, so the same
	 * input can store different text here than in the _Save variant.
	 */
	public void setKKO9SRBEM(String KKO9SRBEM) {
		String oldValue = this.KKO9SRBEM;
		if (KKO9SRBEM != null) {
			if (KKO9SRBEM.length() > 4000) {
				KKO9SRBEM = KKO9SRBEM.substring(0, 4000);
			}
		}

		if (KKO9SRBEM == null || KKO9SRBEM.equals("")) {
			KKO9SRBEM = " ";
		}
		this.KKO9SRBEM = KKO9SRBEM;
		firePropertyChangeEvent("KKO9SRBEM", oldValue, this.KKO9SRBEM);
	}

	@XmlElement(name = "KKO9SRBEM")
	public String getKKO9SRBEM() {
		// The getter writes "" back into the field when it holds a blank, and fires no event.
		// After the first read the field holds "", and the next setter reports "" rather than " "
		// as the old value.
		if (KKO9SRBEM != null) {
			if (KKO9SRBEM.equals(" ")) {
				KKO9SRBEM = "";
			}
		}

		return this.KKO9SRBEM;
	}

	public void setKKO9EERF(Number KKO9EERF) {
		short oldValue = this.KKO9EERF;
		if (KKO9EERF == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO9EERF != null) {
			this.KKO9EERF = KKO9EERF.shortValue();
		} else {
			this.KKO9EERF = 0;
		}
		firePropertyChangeEvent("KKO9EERF", oldValue, this.KKO9EERF);
	}

	public void setKKO9EERF(short KKO9EERF) {
		short oldValue = this.KKO9EERF;
		this.KKO9EERF = KKO9EERF;
		firePropertyChangeEvent("KKO9EERF", oldValue, this.KKO9EERF);
	}

	@XmlElement(name = "KKO9EERF")
	public short getKKO9EERF() {
		return this.KKO9EERF;
	}

	public void setKKO9EEBEM_Save(String KKO9EEBEM) {
		String oldValue = this.KKO9EEBEM;
		if (KKO9EEBEM != null) {
			if (KKO9EEBEM.length() > 4000) {
				KKO9EEBEM = KKO9EEBEM.substring(0, 4000);
			}

			KKO9EEBEM = KKO9EEBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKO9EEBEM = KKO9EEBEM.replaceAll("\'", "\'\'");
		}

		if (KKO9EEBEM == null || KKO9EEBEM.equals("")) {
			KKO9EEBEM = " ";
		}
		this.KKO9EEBEM = KKO9EEBEM;
		firePropertyChangeEvent("KKO9EEBEM", oldValue, this.KKO9EEBEM);
	}

	public void setKKO9EEBEM(String KKO9EEBEM) {
		String oldValue = this.KKO9EEBEM;
		if (KKO9EEBEM != null) {
			if (KKO9EEBEM.length() > 4000) {
				KKO9EEBEM = KKO9EEBEM.substring(0, 4000);
			}
		}

		if (KKO9EEBEM == null || KKO9EEBEM.equals("")) {
			KKO9EEBEM = " ";
		}
		this.KKO9EEBEM = KKO9EEBEM;
		firePropertyChangeEvent("KKO9EEBEM", oldValue, this.KKO9EEBEM);
	}

	@XmlElement(name = "KKO9EEBEM")
	public String getKKO9EEBEM() {
		if (KKO9EEBEM != null) {
			if (KKO9EEBEM.equals(" ")) {
				KKO9EEBEM = "";
			}
		}

		return this.KKO9EEBEM;
	}

	/**
	 * The caller's Date object itself is kept and null is allowed. Later changes made to that
	 * object show up here without a property change event.
	 */
	public void setKKO9EEDAT(Date KKO9EEDAT) {
		Date oldValue = this.KKO9EEDAT;
		this.KKO9EEDAT = KKO9EEDAT;
		firePropertyChangeEvent("KKO9EEDAT", oldValue, this.KKO9EEDAT);
	}

	@XmlElement(name = "KKO9EEDAT")
	public Date getKKO9EEDAT() {
		return this.KKO9EEDAT;
	}

	/**
	 * Building the value from toString keeps the decimal text of the number: a Double 0.1 becomes
	 * exactly 0.1, not its binary expansion. A NaN or infinite Double throws NumberFormatException
	 * at this point, after the field was left unchanged.
	 */
	public void setKKO9SCHLL(Number KKO9SCHLL) {
		BigDecimal oldValue = this.KKO9SCHLL;
		if (KKO9SCHLL == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO9SCHLL != null) {
			this.KKO9SCHLL = new BigDecimal(KKO9SCHLL.toString());
		} else {
			this.KKO9SCHLL = null;
		}
		firePropertyChangeEvent("KKO9SCHLL", oldValue, this.KKO9SCHLL);
	}

	/**
	 * The given instance is stored as it is, scale included, so 1.50 and 1.5 are kept as different
	 * values.
	 */
	public void setKKO9SCHLL(BigDecimal KKO9SCHLL) {
		BigDecimal oldValue = this.KKO9SCHLL;
		if (KKO9SCHLL == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KKO9SCHLL = KKO9SCHLL;
		firePropertyChangeEvent("KKO9SCHLL", oldValue, this.KKO9SCHLL);
	}

	@XmlElement(name = "KKO9SCHLL")
	public BigDecimal getKKO9SCHLL() {
		return this.KKO9SCHLL;
	}

	public void setKKO9MAXEM(Number KKO9MAXEM) {
		BigDecimal oldValue = this.KKO9MAXEM;
		if (KKO9MAXEM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO9MAXEM != null) {
			this.KKO9MAXEM = new BigDecimal(KKO9MAXEM.toString());
		} else {
			this.KKO9MAXEM = null;
		}
		firePropertyChangeEvent("KKO9MAXEM", oldValue, this.KKO9MAXEM);
	}

	public void setKKO9MAXEM(BigDecimal KKO9MAXEM) {
		BigDecimal oldValue = this.KKO9MAXEM;
		if (KKO9MAXEM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KKO9MAXEM = KKO9MAXEM;
		firePropertyChangeEvent("KKO9MAXEM", oldValue, this.KKO9MAXEM);
	}

	@XmlElement(name = "KKO9MAXEM")
	public BigDecimal getKKO9MAXEM() {
		return this.KKO9MAXEM;
	}

	/**
	 * The limit here is 6, as for KKO9GL, KKO10K1 and KKO10K2. Escaping is applied after the cut,
	 * so "a'b'c'" (6 characters) is stored as "a''b''c''" (9).
	 */
	public void setKKO9DRTURN_Save(String KKO9DRTURN) {
		String oldValue = this.KKO9DRTURN;
		if (KKO9DRTURN != null) {
			if (KKO9DRTURN.length() > 6) {
				KKO9DRTURN = KKO9DRTURN.substring(0, 6);
			}

			KKO9DRTURN = KKO9DRTURN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKO9DRTURN = KKO9DRTURN.replaceAll("\'", "\'\'");
		}

		if (KKO9DRTURN == null || KKO9DRTURN.equals("")) {
			KKO9DRTURN = " ";
		}
		this.KKO9DRTURN = KKO9DRTURN;
		firePropertyChangeEvent("KKO9DRTURN", oldValue, this.KKO9DRTURN);
	}

	public void setKKO9DRTURN(String KKO9DRTURN) {
		String oldValue = this.KKO9DRTURN;
		if (KKO9DRTURN != null) {
			if (KKO9DRTURN.length() > 6) {
				KKO9DRTURN = KKO9DRTURN.substring(0, 6);
			}
		}

		if (KKO9DRTURN == null || KKO9DRTURN.equals("")) {
			KKO9DRTURN = " ";
		}
		this.KKO9DRTURN = KKO9DRTURN;
		firePropertyChangeEvent("KKO9DRTURN", oldValue, this.KKO9DRTURN);
	}

	@XmlElement(name = "KKO9DRTURN")
	public String getKKO9DRTURN() {
		if (KKO9DRTURN != null) {
			if (KKO9DRTURN.equals(" ")) {
				KKO9DRTURN = "";
			}
		}

		return this.KKO9DRTURN;
	}

	public void setKKO9EXTBEM_Save(String KKO9EXTBEM) {
		String oldValue = this.KKO9EXTBEM;
		if (KKO9EXTBEM != null) {
			if (KKO9EXTBEM.length() > 4000) {
				KKO9EXTBEM = KKO9EXTBEM.substring(0, 4000);
			}

			KKO9EXTBEM = KKO9EXTBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKO9EXTBEM = KKO9EXTBEM.replaceAll("\'", "\'\'");
		}

		if (KKO9EXTBEM == null || KKO9EXTBEM.equals("")) {
			KKO9EXTBEM = " ";
		}
		this.KKO9EXTBEM = KKO9EXTBEM;
		firePropertyChangeEvent("KKO9EXTBEM", oldValue, this.KKO9EXTBEM);
	}

	public void setKKO9EXTBEM(String KKO9EXTBEM) {
		String oldValue = this.KKO9EXTBEM;
		if (KKO9EXTBEM != null) {
			if (KKO9EXTBEM.length() > 4000) {
				KKO9EXTBEM = KKO9EXTBEM.substring(0, 4000);
			}
		}

		if (KKO9EXTBEM == null || KKO9EXTBEM.equals("")) {
			KKO9EXTBEM = " ";
		}
		this.KKO9EXTBEM = KKO9EXTBEM;
		firePropertyChangeEvent("KKO9EXTBEM", oldValue, this.KKO9EXTBEM);
	}

	@XmlElement(name = "KKO9EXTBEM")
	public String getKKO9EXTBEM() {
		if (KKO9EXTBEM != null) {
			if (KKO9EXTBEM.equals(" ")) {
				KKO9EXTBEM = "";
			}
		}

		return this.KKO9EXTBEM;
	}

	public void setKKO9INTBEM_Save(String KKO9INTBEM) {
		String oldValue = this.KKO9INTBEM;
		if (KKO9INTBEM != null) {
			if (KKO9INTBEM.length() > 4000) {
				KKO9INTBEM = KKO9INTBEM.substring(0, 4000);
			}

			KKO9INTBEM = KKO9INTBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKO9INTBEM = KKO9INTBEM.replaceAll("\'", "\'\'");
		}

		if (KKO9INTBEM == null || KKO9INTBEM.equals("")) {
			KKO9INTBEM = " ";
		}
		this.KKO9INTBEM = KKO9INTBEM;
		firePropertyChangeEvent("KKO9INTBEM", oldValue, this.KKO9INTBEM);
	}

	public void setKKO9INTBEM(String KKO9INTBEM) {
		String oldValue = this.KKO9INTBEM;
		if (KKO9INTBEM != null) {
			if (KKO9INTBEM.length() > 4000) {
				KKO9INTBEM = KKO9INTBEM.substring(0, 4000);
			}
		}

		if (KKO9INTBEM == null || KKO9INTBEM.equals("")) {
			KKO9INTBEM = " ";
		}
		this.KKO9INTBEM = KKO9INTBEM;
		firePropertyChangeEvent("KKO9INTBEM", oldValue, this.KKO9INTBEM);
	}

	@XmlElement(name = "KKO9INTBEM")
	public String getKKO9INTBEM() {
		if (KKO9INTBEM != null) {
			if (KKO9INTBEM.equals(" ")) {
				KKO9INTBEM = "";
			}
		}

		return this.KKO9INTBEM;
	}

	/**
	 * Same rules as the other Number setters: null throws before any change, and values outside
	 * -32768..32767 wrap when narrowed to short.
	 */
	public void setKKO9TAG(Number KKO9TAG) {
		short oldValue = this.KKO9TAG;
		if (KKO9TAG == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO9TAG != null) {
			this.KKO9TAG = KKO9TAG.shortValue();
		} else {
			this.KKO9TAG = 0;
		}
		firePropertyChangeEvent("KKO9TAG", oldValue, this.KKO9TAG);
	}

	public void setKKO9TAG(short KKO9TAG) {
		short oldValue = this.KKO9TAG;
		this.KKO9TAG = KKO9TAG;
		firePropertyChangeEvent("KKO9TAG", oldValue, this.KKO9TAG);
	}

	@XmlElement(name = "KKO9TAG")
	public short getKKO9TAG() {
		return this.KKO9TAG;
	}

	public void setKKO9GL_Save(String KKO9GL) {
		String oldValue = this.KKO9GL;
		if (KKO9GL != null) {
			if (KKO9GL.length() > 6) {
				KKO9GL = KKO9GL.substring(0, 6);
			}

			KKO9GL = KKO9GL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKO9GL = KKO9GL.replaceAll("\'", "\'\'");
		}

		if (KKO9GL == null || KKO9GL.equals("")) {
			KKO9GL = " ";
		}
		this.KKO9GL = KKO9GL;
		firePropertyChangeEvent("KKO9GL", oldValue, this.KKO9GL);
	}

	public void setKKO9GL(String KKO9GL) {
		String oldValue = this.KKO9GL;
		if (KKO9GL != null) {
			if (KKO9GL.length() > 6) {
				KKO9GL = KKO9GL.substring(0, 6);
			}
		}

		if (KKO9GL == null || KKO9GL.equals("")) {
			KKO9GL = " ";
		}
		this.KKO9GL = KKO9GL;
		firePropertyChangeEvent("KKO9GL", oldValue, this.KKO9GL);
	}

	@XmlElement(name = "KKO9GL")
	public String getKKO9GL() {
		if (KKO9GL != null) {
			if (KKO9GL.equals(" ")) {
				KKO9GL = "";
			}
		}

		return this.KKO9GL;
	}

	public void setKKO10DAT1(Date KKO10DAT1) {
		Date oldValue = this.KKO10DAT1;
		this.KKO10DAT1 = KKO10DAT1;
		firePropertyChangeEvent("KKO10DAT1", oldValue, this.KKO10DAT1);
	}

	@XmlElement(name = "KKO10DAT1")
	public Date getKKO10DAT1() {
		return this.KKO10DAT1;
	}

	public void setKKO10DAT2(Date KKO10DAT2) {
		Date oldValue = this.KKO10DAT2;
		this.KKO10DAT2 = KKO10DAT2;
		firePropertyChangeEvent("KKO10DAT2", oldValue, this.KKO10DAT2);
	}

	@XmlElement(name = "KKO10DAT2")
	public Date getKKO10DAT2() {
		return this.KKO10DAT2;
	}

	public void setKKO10DAT3(Date KKO10DAT3) {
		Date oldValue = this.KKO10DAT3;
		this.KKO10DAT3 = KKO10DAT3;
		firePropertyChangeEvent("KKO10DAT3", oldValue, this.KKO10DAT3);
	}

	@XmlElement(name = "KKO10DAT3")
	public Date getKKO10DAT3() {
		return this.KKO10DAT3;
	}

	public void setKKO10DAT4(Date KKO10DAT4) {
		Date oldValue = this.KKO10DAT4;
		this.KKO10DAT4 = KKO10DAT4;
		firePropertyChangeEvent("KKO10DAT4", oldValue, this.KKO10DAT4);
	}

	@XmlElement(name = "KKO10DAT4")
	public Date getKKO10DAT4() {
		return this.KKO10DAT4;
	}

	public void setKKO10DAT5(Date KKO10DAT5) {
		Date oldValue = this.KKO10DAT5;
		this.KKO10DAT5 = KKO10DAT5;
		firePropertyChangeEvent("KKO10DAT5", oldValue, this.KKO10DAT5);
	}

	@XmlElement(name = "KKO10DAT5")
	public Date getKKO10DAT5() {
		return this.KKO10DAT5;
	}

	public void setKKO10K1_Save(String KKO10K1) {
		String oldValue = this.KKO10K1;
		if (KKO10K1 != null) {
			if (KKO10K1.length() > 6) {
				KKO10K1 = KKO10K1.substring(0, 6);
			}

			KKO10K1 = KKO10K1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKO10K1 = KKO10K1.replaceAll("\'", "\'\'");
		}

		if (KKO10K1 == null || KKO10K1.equals("")) {
			KKO10K1 = " ";
		}
		this.KKO10K1 = KKO10K1;
		firePropertyChangeEvent("KKO10K1", oldValue, this.KKO10K1);
	}

	public void setKKO10K1(String KKO10K1) {
		String oldValue = this.KKO10K1;
		if (KKO10K1 != null) {
			if (KKO10K1.length() > 6) {
				KKO10K1 = KKO10K1.substring(0, 6);
			}
		}

		if (KKO10K1 == null || KKO10K1.equals("")) {
			KKO10K1 = " ";
		}
		this.KKO10K1 = KKO10K1;
		firePropertyChangeEvent("KKO10K1", oldValue, this.KKO10K1);
	}

	@XmlElement(name = "KKO10K1")
	public String getKKO10K1() {
		if (KKO10K1 != null) {
			if (KKO10K1.equals(" ")) {
				KKO10K1 = "";
			}
		}

		return this.KKO10K1;
	}

	public void setKKO10K2_Save(String KKO10K2) {
		String oldValue = this.KKO10K2;
		if (KKO10K2 != null) {
			if (KKO10K2.length() > 6) {
				KKO10K2 = KKO10K2.substring(0, 6);
			}

			KKO10K2 = KKO10K2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKO10K2 = KKO10K2.replaceAll("\'", "\'\'");
		}

		if (KKO10K2 == null || KKO10K2.equals("")) {
			KKO10K2 = " ";
		}
		this.KKO10K2 = KKO10K2;
		firePropertyChangeEvent("KKO10K2", oldValue, this.KKO10K2);
	}

}
