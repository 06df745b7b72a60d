package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Each setter fires a property change event, and the string setters truncate,
 * escape or default their values.
 */
@XmlRootElement(name = "KTCONFKA")

public class KTCONFKA_Base extends AbstractBean implements Serializable {
	private BigDecimal KTCGPO4 = null;
	private BigDecimal KTCGBN7 = null;
	private BigDecimal KTCGBN8 = null;
	/**
	 * Text fields start as a single blank, the same placeholder the setters store for null or
	 * empty input. Numeric fields start as null.
	 */
	private String KTCEBSB5 = " ";
	private String KTCECSB = " ";
	private String KTCENH4 = " ";
	private String KTCENO3 = " ";
	private String KTCENO2 = " ";
	private String KTCENGES = " ";
	private String KTCEPO4 = " ";
	private String KTCEBN7 = " ";
	private String KTCEBN8 = " ";
	private Short KTCWBSB5 = null;
	private Short KTCWCSB = null;
	private Short KTCWNH4 = null;
	private Short KTCWNO3 = null;
	private Short KTCWNO2 = null;
	private Short KTCWNGES = null;
	private Short KTCWPO4 = null;
	private Short KTCWBN7 = null;
	private Short KTCWBN8 = null;
	private BigDecimal KTCNZF = null;
	private BigDecimal KTCAE = null;
	private BigDecimal KTCNZFI = null;

	/**
	 * This decimal field has no Number overload, so callers must pass a BigDecimal.
	 */
	public void setKTCGPO4(BigDecimal KTCGPO4) {
		BigDecimal oldValue = this.KTCGPO4;
		this.KTCGPO4 = KTCGPO4;
		this.firePropertyChangeEvent("KTCGPO4", oldValue, this.KTCGPO4);
	}

	/**
	 * JAXB reads values through the annotated getters, so XML output sees the same values callers
	 * see, including "" for blank text.
	 */
	@XmlElement(name = "KTCGPO4")
	public BigDecimal getKTCGPO4() {
		return KTCGPO4;
	}

	/**
	 * Converting through toString keeps a Double's short decimal form, so 0.1 stays 0.1 instead of
	 * the long binary expansion that new BigDecimal(double) gives. NaN and the infinities have no
	 * decimal form and throw NumberFormatException.
	 */
	public void setKTCGBN7(Number KTCGBN7) {
		BigDecimal oldValue = this.KTCGBN7;
		if (KTCGBN7 != null)
			this.KTCGBN7 = new BigDecimal(KTCGBN7.toString());
		else
			this.KTCGBN7 = null;
		this.firePropertyChangeEvent("KTCGBN7", oldValue, this.KTCGBN7);

	}

	/**
	 * Stores the given instance unchanged. A BigDecimal argument or a bare null goes to this
	 * overload instead of the Number one, because this one is more specific.
	 */
	public void setKTCGBN7(BigDecimal KTCGBN7) {
		BigDecimal oldValue = this.KTCGBN7;
		this.KTCGBN7 = KTCGBN7;
		this.firePropertyChangeEvent("KTCGBN7", oldValue, this.KTCGBN7);
	}

	@XmlElement(name = "KTCGBN7")
	public BigDecimal getKTCGBN7() {
		return KTCGBN7;
	}

	/**
	 * Converts through toString in the same way as setKTCGBN7(Number).
	 */
	public void setKTCGBN8(Number KTCGBN8) {
		BigDecimal oldValue = this.KTCGBN8;
		if (KTCGBN8 != null)
			this.KTCGBN8 = new BigDecimal(KTCGBN8.toString());
		else
			this.KTCGBN8 = null;
		this.firePropertyChangeEvent("KTCGBN8", oldValue, this.KTCGBN8);

	}

	public void setKTCGBN8(BigDecimal KTCGBN8) {
		BigDecimal oldValue = this.KTCGBN8;
		this.KTCGBN8 = KTCGBN8;
		this.firePropertyChangeEvent("KTCGBN8", oldValue, this.KTCGBN8);
	}

	@XmlElement(name = "KTCGBN8")
	public BigDecimal getKTCGBN8() {
		return KTCGBN8;
	}

	/**
	 * Prepares text for storage. It truncates to 20 characters, turns the wildcards * and ? into %
	 * and _, doubles single quotes, and turns null or empty input into " ".
	 */
	public void setKTCEBSB5_Save(String KTCEBSB5) {
		String oldValue = this.KTCEBSB5;
		if (KTCEBSB5 != null) {
			// Truncation runs before escaping, so the stored text can be longer than 20
			// characters. Twenty apostrophes become forty.
			if (KTCEBSB5.length() > 20) {
				KTCEBSB5 = KTCEBSB5.substring(0, 20);
			}
			// Pattern.quote is needed because * and ? are regex metacharacters, and a bare "*" is
			// not a valid pattern. Example: "ab*c?d" becomes "ab%c_d".
			KTCEBSB5 = KTCEBSB5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Runs after the wildcard step and doubles each quote, so "O'Neil" is stored as
			// "O''Neil".
			KTCEBSB5 = KTCEBSB5.replaceAll("'", "''");
		}
		// Escaping never shortens text, so only null or empty input reaches this blank default.
		if (KTCEBSB5 == null || KTCEBSB5.equals("")) {
			KTCEBSB5 = " ";
		}
		this.KTCEBSB5 = KTCEBSB5;
		this.firePropertyChangeEvent("KTCEBSB5", oldValue, this.KTCEBSB5);

	}
	/**
	 * Applies the same truncation and blank default as the _Save variant, but without the wildcard
	 * or quote rewriting.
	 */
	public void setKTCEBSB5(String KTCEBSB5) {
		String oldValue = this.KTCEBSB5;
		if (KTCEBSB5 != null && KTCEBSB5.length() > 20) {
			KTCEBSB5 = KTCEBSB5.substring(0, 20);
		}
		if (KTCEBSB5 == null || KTCEBSB5.equals("")) {
			KTCEBSB5 = " ";
		}
		this.KTCEBSB5 = KTCEBSB5;
		this.firePropertyChangeEvent("KTCEBSB5", oldValue, this.KTCEBSB5);
	}
	@XmlElement(name = "KTCEBSB5")
	public String getKTCEBSB5() {
		// Reading a blank value returns "" and also writes "" back to the field. The next setter
		// then reports "" as the old value, not " ". A value set to " " on purpose also reads back
		// as "".
		if(KTCEBSB5!=null && KTCEBSB5.equals(" ")){
			KTCEBSB5 = "";
		}
		return KTCEBSB5;
	}

	/**
	 * Truncates, escapes and defaults in the same way as setKTCEBSB5_Save.
	 */
	public void setKTCECSB_Save(String KTCECSB) {
		String oldValue = this.KTCECSB;
		if (KTCECSB != null) {
			if (KTCECSB.length() > 20) {
				KTCECSB = KTCECSB.substring(0, 20);
			}
			KTCECSB = KTCECSB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCECSB = KTCECSB.replaceAll("'", "''");
		}
		if (KTCECSB == null || KTCECSB.equals("")) {
			KTCECSB = " ";
		}
		this.KTCECSB = KTCECSB;
		this.firePropertyChangeEvent("KTCECSB", oldValue, this.KTCECSB);

	}
	public void setKTCECSB(String KTCECSB) {
		String oldValue = this.KTCECSB;
		if (KTCECSB != null && KTCECSB.length() > 20) {
			KTCECSB = KTCECSB.substring(0, 20);
		}
		if (KTCECSB == null || KTCECSB.equals("")) {
			KTCECSB = " ";
		}
		this.KTCECSB = KTCECSB;
		this.firePropertyChangeEvent("KTCECSB", oldValue, this.KTCECSB);
	}
	@XmlElement(name = "KTCECSB")
	public String getKTCECSB() {
		// Rewrites a blank field to "" in the same way as getKTCEBSB5.
		if(KTCECSB!=null && KTCECSB.equals(" ")){
			KTCECSB = "";
		}
		return KTCECSB;
	}

	/**
	 * Truncates, escapes and defaults in the same way as setKTCEBSB5_Save.
	 */
	public void setKTCENH4_Save(String KTCENH4) {
		String oldValue = this.KTCENH4;
		if (KTCENH4 != null) {
			if (KTCENH4.length() > 20) {
				KTCENH4 = KTCENH4.substring(0, 20);
			}
			KTCENH4 = KTCENH4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCENH4 = KTCENH4.replaceAll("'", "''");
		}
		if (KTCENH4 == null || KTCENH4.equals("")) {
			KTCENH4 = " ";
		}
		this.KTCENH4 = KTCENH4;
		this.firePropertyChangeEvent("KTCENH4", oldValue, this.KTCENH4);

	}
	public void setKTCENH4(String KTCENH4) {
		String oldValue = this.KTCENH4;
		if (KTCENH4 != null && KTCENH4.length() > 20) {
			KTCENH4 = KTCENH4.substring(0, 20);
		}
		if (KTCENH4 == null || KTCENH4.equals("")) {
			KTCENH4 = " ";
		}
		this.KTCENH4 = KTCENH4;
		this.firePropertyChangeEvent("KTCENH4", oldValue, this.KTCENH4);
	}
	@XmlElement(name = "KTCENH4")
	public String getKTCENH4() {
		// Rewrites a blank field to "" in the same way as getKTCEBSB5.
		if(KTCENH4!=null && KTCENH4.equals(" ")){
			KTCENH4 = "";
		}
		return KTCENH4;
	}

	/**
	 * Truncates, escapes and defaults in the same way as setKTCEBSB5_Save.
	 */
	public void setKTCENO3_Save(String KTCENO3) {
		String oldValue = this.KTCENO3;
		if (KTCENO3 != null) {
			if (KTCENO3.length() > 20) {
				KTCENO3 = KTCENO3.substring(0, 20);
			}
			KTCENO3 = KTCENO3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCENO3 = KTCENO3.replaceAll("'", "''");
		}
		if (KTCENO3 == null || KTCENO3.equals("")) {
			KTCENO3 = " ";
		}
		this.KTCENO3 = KTCENO3;
		this.firePropertyChangeEvent("KTCENO3", oldValue, this.KTCENO3);

	}
	public void setKTCENO3(String KTCENO3) {
		String oldValue = this.KTCENO3;
		if (KTCENO3 != null && KTCENO3.length() > 20) {
			KTCENO3 = KTCENO3.substring(0, 20);
		}
		if (KTCENO3 == null || KTCENO3.equals("")) {
			KTCENO3 = " ";
		}
		this.KTCENO3 = KTCENO3;
		this.firePropertyChangeEvent("KTCENO3", oldValue, this.KTCENO3);
	}
	@XmlElement(name = "KTCENO3")
	public String getKTCENO3() {
		// Rewrites a blank field to "" in the same way as getKTCEBSB5.
		if(KTCENO3!=null && KTCENO3.equals(" ")){
			KTCENO3 = "";
		}
		return KTCENO3;
	}

	/**
	 * Truncates, escapes and defaults in the same way as setKTCEBSB5_Save.
	 */
	public void setKTCENO2_Save(String KTCENO2) {
		String oldValue = this.KTCENO2;
		if (KTCENO2 != null) {
			if (KTCENO2.length() > 20) {
				KTCENO2 = KTCENO2.substring(0, 20);
			}
			KTCENO2 = KTCENO2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCENO2 = KTCENO2.replaceAll("'", "''");
		}
		if (KTCENO2 == null || KTCENO2.equals("")) {
			KTCENO2 = " ";
		}
		this.KTCENO2 = KTCENO2;
		this.firePropertyChangeEvent("KTCENO2", oldValue, this.KTCENO2);

	}
	public void setKTCENO2(String KTCENO2) {
		String oldValue = this.KTCENO2;
		if (KTCENO2 != null && KTCENO2.length() > 20) {
			KTCENO2 = KTCENO2.substring(0, 20);
		}
		if (KTCENO2 == null || KTCENO2.equals("")) {
			KTCENO2 = " ";
		}
		this.KTCENO2 = KTCENO2;
		this.firePropertyChangeEvent("KTCENO2", oldValue, this.KTCENO2);
	}
	@XmlElement(name = "KTCENO2")
	public String getKTCENO2() {
		// Rewrites a blank field to "" in the same way as getKTCEBSB5.
		if(KTCENO2!=null && KTCENO2.equals(" ")){
			KTCENO2 = "";
		}
		return KTCENO2;
	}

	/**
	 * Truncates, escapes and defaults in the same way as setKTCEBSB5_Save.
	 */
	public void setKTCENGES_Save(String KTCENGES) {
		String oldValue = this.KTCENGES;
		if (KTCENGES != null) {
			if (KTCENGES.length() > 20) {
				KTCENGES = KTCENGES.substring(0, 20);
			}
			KTCENGES = KTCENGES.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCENGES = KTCENGES.replaceAll("'", "''");
		}
		if (KTCENGES == null || KTCENGES.equals("")) {
			KTCENGES = " ";
		}
		this.KTCENGES = KTCENGES;
		this.firePropertyChangeEvent("KTCENGES", oldValue, this.KTCENGES);

	}
	public void setKTCENGES(String KTCENGES) {
		String oldValue = this.KTCENGES;
		if (KTCENGES != null && KTCENGES.length() > 20) {
			KTCENGES = KTCENGES.substring(0, 20);
		}
		if (KTCENGES == null || KTCENGES.equals("")) {
			KTCENGES = " ";
		}
		this.KTCENGES = KTCENGES;
		this.firePropertyChangeEvent("KTCENGES", oldValue, this.KTCENGES);
	}
	@XmlElement(name = "KTCENGES")
	public String getKTCENGES() {
		// Rewrites a blank field to "" in the same way as getKTCEBSB5.
		if(KTCENGES!=null && KTCENGES.equals(" ")){
			KTCENGES = "";
		}
		return KTCENGES;
	}

	/**
	 * Truncates, escapes and defaults in the same way as setKTCEBSB5_Save.
	 */
	public void setKTCEPO4_Save(String KTCEPO4) {
		String oldValue = this.KTCEPO4;
		if (KTCEPO4 != null) {
			if (KTCEPO4.length() > 20) {
				KTCEPO4 = KTCEPO4.substring(0, 20);
			}
			KTCEPO4 = KTCEPO4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCEPO4 = KTCEPO4.replaceAll("'", "''");
		}
		if (KTCEPO4 == null || KTCEPO4.equals("")) {
			KTCEPO4 = " ";
		}
		this.KTCEPO4 = KTCEPO4;
		this.firePropertyChangeEvent("KTCEPO4", oldValue, this.KTCEPO4);

	}
	public void setKTCEPO4(String KTCEPO4) {
		String oldValue = this.KTCEPO4;
		if (KTCEPO4 != null && KTCEPO4.length() > 20) {
			KTCEPO4 = KTCEPO4.substring(0, 20);
		}
		if (KTCEPO4 == null || KTCEPO4.equals("")) {
			KTCEPO4 = " ";
		}
		this.KTCEPO4 = KTCEPO4;
		this.firePropertyChangeEvent("KTCEPO4", oldValue, this.KTCEPO4);
	}
	@XmlElement(name = "KTCEPO4")
	public String getKTCEPO4() {
		// Rewrites a blank field to "" in the same way as getKTCEBSB5.
		if(KTCEPO4!=null && KTCEPO4.equals(" ")){
			KTCEPO4 = "";
		}
		return KTCEPO4;
	}

	/**
	 * Truncates, escapes and defaults in the same way as setKTCEBSB5_Save.
	 */
	public void setKTCEBN7_Save(String KTCEBN7) {
		String oldValue = this.KTCEBN7;
		if (KTCEBN7 != null) {
			if (KTCEBN7.length() > 20) {
				KTCEBN7 = KTCEBN7.substring(0, 20);
			}
			KTCEBN7 = KTCEBN7.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCEBN7 = KTCEBN7.replaceAll("'", "''");
		}
		if (KTCEBN7 == null || KTCEBN7.equals("")) {
			KTCEBN7 = " ";
		}
		this.KTCEBN7 = KTCEBN7;
		this.firePropertyChangeEvent("KTCEBN7", oldValue, this.KTCEBN7);

	}
	public void setKTCEBN7(String KTCEBN7) {
		String oldValue = this.KTCEBN7;
		if (KTCEBN7 != null && KTCEBN7.length() > 20) {
			KTCEBN7 = KTCEBN7.substring(0, 20);
		}
		if (KTCEBN7 == null || KTCEBN7.equals("")) {
			KTCEBN7 = " ";
		}
		this.KTCEBN7 = KTCEBN7;
		this.firePropertyChangeEvent("KTCEBN7", oldValue, this.KTCEBN7);
	}
	@XmlElement(name = "KTCEBN7")
	public String getKTCEBN7() {
		// Rewrites a blank field to "" in the same way as getKTCEBSB5.
		if(KTCEBN7!=null && KTCEBN7.equals(" ")){
			KTCEBN7 = "";
		}
		return KTCEBN7;
	}

	/**
	 * Truncates, escapes and defaults in the same way as setKTCEBSB5_Save.
	 */
	public void setKTCEBN8_Save(String KTCEBN8) {
		String oldValue = this.KTCEBN8;
		if (KTCEBN8 != null) {
			if (KTCEBN8.length() > 20) {
				KTCEBN8 = KTCEBN8.substring(0, 20);
			}
			KTCEBN8 = KTCEBN8.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCEBN8 = KTCEBN8.replaceAll("'", "''");
		}
		if (KTCEBN8 == null || KTCEBN8.equals("")) {
			KTCEBN8 = " ";
		}
		this.KTCEBN8 = KTCEBN8;
		this.firePropertyChangeEvent("KTCEBN8", oldValue, this.KTCEBN8);

	}
	public void setKTCEBN8(String KTCEBN8) {
		String oldValue = this.KTCEBN8;
		if (KTCEBN8 != null && KTCEBN8.length() > 20) {
			KTCEBN8 = KTCEBN8.substring(0, 20);
		}
		if (KTCEBN8 == null || KTCEBN8.equals("")) {
			KTCEBN8 = " ";
		}
		this.KTCEBN8 = KTCEBN8;
		this.firePropertyChangeEvent("KTCEBN8", oldValue, this.KTCEBN8);
	}
	@XmlElement(name = "KTCEBN8")
	public String getKTCEBN8() {
		// Rewrites a blank field to "" in the same way as getKTCEBSB5.
		if(KTCEBN8!=null && KTCEBN8.equals(" ")){
			KTCEBN8 = "";
		}
		return KTCEBN8;
	}

	/**
	 * Short fields store the value as given, null included, with no range check beyond the Short
	 * type.
	 */
	public void setKTCWBSB5(Short KTCWBSB5) {
		Short oldValue = this.KTCWBSB5;
		this.KTCWBSB5 = KTCWBSB5;
		this.firePropertyChangeEvent("KTCWBSB5", oldValue, this.KTCWBSB5);
	}

	@XmlElement(name = "KTCWBSB5")
	public Short getKTCWBSB5() {
		return KTCWBSB5;
	}

	public void setKTCWCSB(Short KTCWCSB) {
		Short oldValue = this.KTCWCSB;
		this.KTCWCSB = KTCWCSB;
		this.firePropertyChangeEvent("KTCWCSB", oldValue, this.KTCWCSB);
	}

	@XmlElement(name = "KTCWCSB")
	public Short getKTCWCSB() {
		return KTCWCSB;
	}

	public void setKTCWNH4(Short KTCWNH4) {
		Short oldValue = this.KTCWNH4;
		this.KTCWNH4 = KTCWNH4;
		this.firePropertyChangeEvent("KTCWNH4", oldValue, this.KTCWNH4);
	}

	@XmlElement(name = "KTCWNH4")
	public Short getKTCWNH4() {
		return KTCWNH4;
	}

	public void setKTCWNO3(Short KTCWNO3) {
		Short oldValue = this.KTCWNO3;
		this.KTCWNO3 = KTCWNO3;
		this.firePropertyChangeEvent("KTCWNO3", oldValue, this.KTCWNO3);
	}

	@XmlElement(name = "KTCWNO3")
	public Short getKTCWNO3() {
		return KTCWNO3;
	}

	public void setKTCWNO2(Short KTCWNO2) {
		Short oldValue = this.KTCWNO2;
		this.KTCWNO2 = KTCWNO2;
		this.firePropertyChangeEvent("KTCWNO2", oldValue, this.KTCWNO2);
	}

	@XmlElement(name = "KTCWNO2")
	public Short getKTCWNO2() {
		return KTCWNO2;
	}

	public void setKTCWNGES(Short KTCWNGES) {
		Short oldValue = this.KTCWNGES;
		this.KTCWNGES = KTCWNGES;
		this.firePropertyChangeEvent("KTCWNGES", oldValue, this.KTCWNGES);
	}

	@XmlElement(name = "KTCWNGES")
	public Short getKTCWNGES() {
		return KTCWNGES;
	}

	public void setKTCWPO4(Short KTCWPO4) {
		Short oldValue = this.KTCWPO4;
		this.KTCWPO4 = KTCWPO4;
		this.firePropertyChangeEvent("KTCWPO4", oldValue, this.KTCWPO4);
	}

	@XmlElement(name = "KTCWPO4")
	public Short getKTCWPO4() {
		return KTCWPO4;
	}

	public void setKTCWBN7(Short KTCWBN7) {
		Short oldValue = this.KTCWBN7;
		this.KTCWBN7 = KTCWBN7;
		this.firePropertyChangeEvent("KTCWBN7", oldValue, this.KTCWBN7);
	}

	@XmlElement(name = "KTCWBN7")
	public Short getKTCWBN7() {
		return KTCWBN7;
	}

	public void setKTCWBN8(Short KTCWBN8) {
		Short oldValue = this.KTCWBN8;
		this.KTCWBN8 = KTCWBN8;
		this.firePropertyChangeEvent("KTCWBN8", oldValue, this.KTCWBN8);
	}

	@XmlElement(name = "KTCWBN8")
	public Short getKTCWBN8() {
		return KTCWBN8;
	}

	/**
	 * Converts through toString in the same way as setKTCGBN7(Number).
	 */
	public void setKTCNZF(Number KTCNZF) {
		BigDecimal oldValue = this.KTCNZF;
		if (KTCNZF != null)
			this.KTCNZF = new BigDecimal(KTCNZF.toString());
		else
			this.KTCNZF = null;
		this.firePropertyChangeEvent("KTCNZF", oldValue, this.KTCNZF);

	}

	public void setKTCNZF(BigDecimal KTCNZF) {
		BigDecimal oldValue = this.KTCNZF;
		this.KTCNZF = KTCNZF;
		this.firePropertyChangeEvent("KTCNZF", oldValue, this.KTCNZF);
	}

	@XmlElement(name = "KTCNZF")
	public BigDecimal getKTCNZF() {
		return KTCNZF;
	}

	/**
	 * Converts through toString in the same way as setKTCGBN7(Number).
	 */
	public void setKTCAE(Number KTCAE) {
		BigDecimal oldValue = this.KTCAE;
		if (KTCAE != null)
			this.KTCAE = new BigDecimal(KTCAE.toString());
		else
			this.KTCAE = null;
		this.firePropertyChangeEvent("KTCAE", oldValue, this.KTCAE);

	}

	public void setKTCAE(BigDecimal KTCAE) {
		BigDecimal oldValue = this.KTCAE;
		this.KTCAE = KTCAE;
		this.firePropertyChangeEvent("KTCAE", oldValue, this.KTCAE);
	}

	@XmlElement(name = "KTCAE")
	public BigDecimal getKTCAE() {
		return KTCAE;
	}

	/**
	 * Converts through toString in the same way as setKTCGBN7(Number).
	 */
	public void setKTCNZFI(Number KTCNZFI) {
		BigDecimal oldValue = this.KTCNZFI;
		if (KTCNZFI != null)
			this.KTCNZFI = new BigDecimal(KTCNZFI.toString());
		else
			this.KTCNZFI = null;
		this.firePropertyChangeEvent("KTCNZFI", oldValue, this.KTCNZFI);

	}

	public void setKTCNZFI(BigDecimal KTCNZFI) {
		BigDecimal oldValue = this.KTCNZFI;
		this.KTCNZFI = KTCNZFI;
		this.firePropertyChangeEvent("KTCNZFI", oldValue, this.KTCNZFI);
	}

	@XmlElement(name = "KTCNZFI")
	public BigDecimal getKTCNZFI() {
		return KTCNZFI;
	}
}
