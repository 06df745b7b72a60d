package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="KTCONFKA")
public class KTCONFKA_Base extends AbstractBean implements Serializable {

    private String KTCBER15 = " ";
    private String KTCBER16 = " ";
    private String KTCBER17 = " ";
    private String KTCBER18 = " ";
    private String KTCBER19 = " ";
    private String KTCBER20 = " ";
    private int KTCZF = 0;
    private String KTCFM = " ";
    private String KTCBEZBEL1 = " ";
    private String KTCBEZBEL2 = " ";
    private String KTCEINHBV = " ";
    private BigDecimal KTCGBSB5 = null;
    private BigDecimal KTCGCSB = null;
    private BigDecimal KTCGNH4 = null;
    private BigDecimal KTCGNO3 = null;
    private BigDecimal KTCGNO2 = null;
    private BigDecimal KTCGNGES = null;
    private BigDecimal KTCGPO4 = null;

	/**
	 * Variant that truncates, translates wildcards and doubles quotes. The plain setter below only
	 * truncates.
	 */
	public void setKTCBER15_Save(String KTCBER15) {
		String oldValue = this.KTCBER15;

		if (KTCBER15 != null)
		{
			// The 6-char limit applies to the raw input. Doubling quotes afterwards can make the
			// stored value longer, e.g. "a'b'c'" (6 chars) is stored as "a''b''c''" (9 chars).
			if (KTCBER15.length() > 6)  {
				KTCBER15 = KTCBER15.substring(0, 6);
			}
			// Pattern.quote is needed because * and ? are regex metacharacters, and unquoted they
			// make replaceAll throw PatternSyntaxException. This maps the wildcards * and ? to %
			// and _, so "ab*c?" becomes "ab%c_".
			KTCBER15 = KTCBER15.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Doubles every single quote, so "it's" is stored as "it''s".
			KTCBER15 = KTCBER15.replaceAll("'", "''");

		}

		// Null and "" both end up as one space. Since getters turn " " into "", callers see the
		// same "" for null, "" and " ".
		if (KTCBER15 == null || KTCBER15.equals(""))
			KTCBER15 = " ";

		this.KTCBER15 = KTCBER15;
		// oldValue was read before any change, so the event carries the previously stored value.
		firePropertyChangeEvent("KTCBER15", oldValue, this.KTCBER15);
	}

	/**
	 * Truncates only; *, ? and quotes are stored unchanged.
	 */
	public void setKTCBER15(String KTCBER15) {
		String oldValue = this.KTCBER15;
		if (KTCBER15 != null && KTCBER15.length() > 6) {
			KTCBER15 = KTCBER15.substring(0, 6);
		}

		if (KTCBER15 == null || KTCBER15.equals(""))
			KTCBER15 = " ";

		this.KTCBER15 = KTCBER15;
		firePropertyChangeEvent("KTCBER15", oldValue, this.KTCBER15);
	}

	@XmlElement(name="KTCBER15")
	public String getKTCBER15() {
		// A read also rewrites the field from " " to "" and fires no event. After a get the field
		// holds "" until the next set, and a later set compares against "".
		if(KTCBER15 != null && KTCBER15.equals(" ")) {
			KTCBER15 = "";
		}
		return KTCBER15;
	}

	/**
	 * Same rules as the KTCBER15 pair, with a 6-char limit.
	 */
	public void setKTCBER16_Save(String KTCBER16) {
		String oldValue = this.KTCBER16;

		if (KTCBER16 != null)
		{
			if (KTCBER16.length() > 6)  {
				KTCBER16 = KTCBER16.substring(0, 6);
			}
			KTCBER16 = KTCBER16.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCBER16 = KTCBER16.replaceAll("'", "''");

		}

		if (KTCBER16 == null || KTCBER16.equals(""))
			KTCBER16 = " ";

		this.KTCBER16 = KTCBER16;
		firePropertyChangeEvent("KTCBER16", oldValue, this.KTCBER16);
	}

	public void setKTCBER16(String KTCBER16) {
		String oldValue = this.KTCBER16;
		if (KTCBER16 != null && KTCBER16.length() > 6) {
			KTCBER16 = KTCBER16.substring(0, 6);
		}

		if (KTCBER16 == null || KTCBER16.equals(""))
			KTCBER16 = " ";

		this.KTCBER16 = KTCBER16;
		firePropertyChangeEvent("KTCBER16", oldValue, this.KTCBER16);
	}

	@XmlElement(name="KTCBER16")
	public String getKTCBER16() {
		if(KTCBER16 != null && KTCBER16.equals(" ")) {
			KTCBER16 = "";
		}
		return KTCBER16;
	}

	public void setKTCBER17_Save(String KTCBER17) {
		String oldValue = this.KTCBER17;

		if (KTCBER17 != null)
		{
			if (KTCBER17.length() > 6)  {
				KTCBER17 = KTCBER17.substring(0, 6);
			}
			KTCBER17 = KTCBER17.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCBER17 = KTCBER17.replaceAll("'", "''");

		}

		if (KTCBER17 == null || KTCBER17.equals(""))
			KTCBER17 = " ";

		this.KTCBER17 = KTCBER17;
		firePropertyChangeEvent("KTCBER17", oldValue, this.KTCBER17);
	}

	public void setKTCBER17(String KTCBER17) {
		String oldValue = this.KTCBER17;
		if (KTCBER17 != null && KTCBER17.length() > 6) {
			KTCBER17 = KTCBER17.substring(0, 6);
		}

		if (KTCBER17 == null || KTCBER17.equals(""))
			KTCBER17 = " ";

		this.KTCBER17 = KTCBER17;
		firePropertyChangeEvent("KTCBER17", oldValue, this.KTCBER17);
	}

	@XmlElement(name="KTCBER17")
	public String getKTCBER17() {
		if(KTCBER17 != null && KTCBER17.equals(" ")) {
			KTCBER17 = "";
		}
		return KTCBER17;
	}

	public void setKTCBER18_Save(String KTCBER18) {
		String oldValue = this.KTCBER18;

		if (KTCBER18 != null)
		{
			if (KTCBER18.length() > 6)  {
				KTCBER18 = KTCBER18.substring(0, 6);
			}
			KTCBER18 = KTCBER18.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCBER18 = KTCBER18.replaceAll("'", "''");

		}

		if (KTCBER18 == null || KTCBER18.equals(""))
			KTCBER18 = " ";

		this.KTCBER18 = KTCBER18;
		firePropertyChangeEvent("KTCBER18", oldValue, this.KTCBER18);
	}

	public void setKTCBER18(String KTCBER18) {
		String oldValue = this.KTCBER18;
		if (KTCBER18 != null && KTCBER18.length() > 6) {
			KTCBER18 = KTCBER18.substring(0, 6);
		}

		if (KTCBER18 == null || KTCBER18.equals(""))
			KTCBER18 = " ";

		this.KTCBER18 = KTCBER18;
		firePropertyChangeEvent("KTCBER18", oldValue, this.KTCBER18);
	}

	@XmlElement(name="KTCBER18")
	public String getKTCBER18() {
		if(KTCBER18 != null && KTCBER18.equals(" ")) {
			KTCBER18 = "";
		}
		return KTCBER18;
	}

	public void setKTCBER19_Save(String KTCBER19) {
		String oldValue = this.KTCBER19;

		if (KTCBER19 != null)
		{
			if (KTCBER19.length() > 6)  {
				KTCBER19 = KTCBER19.substring(0, 6);
			}
			KTCBER19 = KTCBER19.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCBER19 = KTCBER19.replaceAll("'", "''");

		}

		if (KTCBER19 == null || KTCBER19.equals(""))
			KTCBER19 = " ";

		this.KTCBER19 = KTCBER19;
		firePropertyChangeEvent("KTCBER19", oldValue, this.KTCBER19);
	}

	public void setKTCBER19(String KTCBER19) {
		String oldValue = this.KTCBER19;
		if (KTCBER19 != null && KTCBER19.length() > 6) {
			KTCBER19 = KTCBER19.substring(0, 6);
		}

		if (KTCBER19 == null || KTCBER19.equals(""))
			KTCBER19 = " ";

		this.KTCBER19 = KTCBER19;
		firePropertyChangeEvent("KTCBER19", oldValue, this.KTCBER19);
	}

	@XmlElement(name="KTCBER19")
	public String getKTCBER19() {
		if(KTCBER19 != null && KTCBER19.equals(" ")) {
			KTCBER19 = "";
		}
		return KTCBER19;
	}

	public void setKTCBER20_Save(String KTCBER20) {
		String oldValue = this.KTCBER20;

		if (KTCBER20 != null)
		{
			if (KTCBER20.length() > 6)  {
				KTCBER20 = KTCBER20.substring(0, 6);
			}
			KTCBER20 = KTCBER20.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCBER20 = KTCBER20.replaceAll("'", "''");

		}

		if (KTCBER20 == null || KTCBER20.equals(""))
			KTCBER20 = " ";

		this.KTCBER20 = KTCBER20;
		firePropertyChangeEvent("KTCBER20", oldValue, this.KTCBER20);
	}

	public void setKTCBER20(String KTCBER20) {
		String oldValue = this.KTCBER20;
		if (KTCBER20 != null && KTCBER20.length() > 6) {
			KTCBER20 = KTCBER20.substring(0, 6);
		}

		if (KTCBER20 == null || KTCBER20.equals(""))
			KTCBER20 = " ";

		this.KTCBER20 = KTCBER20;
		firePropertyChangeEvent("KTCBER20", oldValue, this.KTCBER20);
	}

	@XmlElement(name="KTCBER20")
	public String getKTCBER20() {
		if(KTCBER20 != null && KTCBER20.equals(" ")) {
			KTCBER20 = "";
		}
		return KTCBER20;
	}

	/**
	 * Overload for boxed numbers. Null throws IllegalArgumentException before the field or
	 * listeners are touched. intValue drops fractions and wraps out-of-range values: 2.9 gives 2,
	 * and 3000000000L gives -1294967296.
	 */
	public void setKTCZF(Number KTCZF) {
		int oldValue = this.KTCZF;

		if (KTCZF == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");


		if (KTCZF != null)
			this.KTCZF = KTCZF.intValue();
		else
			this.KTCZF = 0;

		firePropertyChangeEvent("KTCZF", oldValue, this.KTCZF);
	}

	/**
	 * The compiler picks this overload for int arguments, so no null handling applies.
	 */
	public void setKTCZF(int KTCZF) {
		int oldValue = this.KTCZF;
		this.KTCZF = KTCZF;
		firePropertyChangeEvent("KTCZF", oldValue, this.KTCZF);
	}
	
	@XmlElement(name="KTCZF")
	public int getKTCZF() {
		return KTCZF;
	}

	/**
	 * Same steps as the KTCBER _Save setters, with a 20-char limit.
	 */
	public void setKTCFM_Save(String KTCFM) {
		String oldValue = this.KTCFM;

		if (KTCFM != null)
		{
			if (KTCFM.length() > 20)  {
				KTCFM = KTCFM.substring(0, 20);
			}
			KTCFM = KTCFM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCFM = KTCFM.replaceAll("'", "''");

		}

		if (KTCFM == null || KTCFM.equals(""))
			KTCFM = " ";

		this.KTCFM = KTCFM;
		firePropertyChangeEvent("KTCFM", oldValue, this.KTCFM);
	}

	public void setKTCFM(String KTCFM) {
		String oldValue = this.KTCFM;
		if (KTCFM != null && KTCFM.length() > 20) {
			KTCFM = KTCFM.substring(0, 20);
		}

		if (KTCFM == null || KTCFM.equals(""))
			KTCFM = " ";

		this.KTCFM = KTCFM;
		firePropertyChangeEvent("KTCFM", oldValue, this.KTCFM);
	}

	@XmlElement(name="KTCFM")
	public String getKTCFM() {
		if(KTCFM != null && KTCFM.equals(" ")) {
			KTCFM = "";
		}
		return KTCFM;
	}

	/**
	 * Same steps, with a 50-char limit.
	 */
	public void setKTCBEZBEL1_Save(String KTCBEZBEL1) {
		String oldValue = this.KTCBEZBEL1;

		if (KTCBEZBEL1 != null)
		{
			if (KTCBEZBEL1.length() > 50)  {
				KTCBEZBEL1 = KTCBEZBEL1.substring(0, 50);
			}
			KTCBEZBEL1 = KTCBEZBEL1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCBEZBEL1 = KTCBEZBEL1.replaceAll("'", "''");

		}

		if (KTCBEZBEL1 == null || KTCBEZBEL1.equals(""))
			KTCBEZBEL1 = " ";

		this.KTCBEZBEL1 = KTCBEZBEL1;
		firePropertyChangeEvent("KTCBEZBEL1", oldValue, this.KTCBEZBEL1);
	}

	public void setKTCBEZBEL1(String KTCBEZBEL1) {
		String oldValue = this.KTCBEZBEL1;
		if (KTCBEZBEL1 != null && KTCBEZBEL1.length() > 50) {
			KTCBEZBEL1 = KTCBEZBEL1.substring(0, 50);
		}

		if (KTCBEZBEL1 == null || KTCBEZBEL1.equals(""))
			KTCBEZBEL1 = " ";

		this.KTCBEZBEL1 = KTCBEZBEL1;
		firePropertyChangeEvent("KTCBEZBEL1", oldValue, this.KTCBEZBEL1);
	}

	@XmlElement(name="KTCBEZBEL1")
	public String getKTCBEZBEL1() {
		if(KTCBEZBEL1 != null && KTCBEZBEL1.equals(" ")) {
			KTCBEZBEL1 = "";
		}
		return KTCBEZBEL1;
	}

	public void setKTCBEZBEL2_Save(String KTCBEZBEL2) {
		String oldValue = this.KTCBEZBEL2;

		if (KTCBEZBEL2 != null)
		{
			if (KTCBEZBEL2.length() > 50)  {
				KTCBEZBEL2 = KTCBEZBEL2.substring(0, 50);
			}
			KTCBEZBEL2 = KTCBEZBEL2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCBEZBEL2 = KTCBEZBEL2.replaceAll("'", "''");

		}

		if (KTCBEZBEL2 == null || KTCBEZBEL2.equals(""))
			KTCBEZBEL2 = " ";

		this.KTCBEZBEL2 = KTCBEZBEL2;
		firePropertyChangeEvent("KTCBEZBEL2", oldValue, this.KTCBEZBEL2);
	}

	public void setKTCBEZBEL2(String KTCBEZBEL2) {
		String oldValue = this.KTCBEZBEL2;
		if (KTCBEZBEL2 != null && KTCBEZBEL2.length() > 50) {
			KTCBEZBEL2 = KTCBEZBEL2.substring(0, 50);
		}

		if (KTCBEZBEL2 == null || KTCBEZBEL2.equals(""))
			KTCBEZBEL2 = " ";

		this.KTCBEZBEL2 = KTCBEZBEL2;
		firePropertyChangeEvent("KTCBEZBEL2", oldValue, this.KTCBEZBEL2);
	}

	@XmlElement(name="KTCBEZBEL2")
	public String getKTCBEZBEL2() {
		if(KTCBEZBEL2 != null && KTCBEZBEL2.equals(" ")) {
			KTCBEZBEL2 = "";
		}
		return KTCBEZBEL2;
	}

	/**
	 * Same steps, with a 20-char limit.
	 */
	public void setKTCEINHBV_Save(String KTCEINHBV) {
		String oldValue = this.KTCEINHBV;

		if (KTCEINHBV != null)
		{
			if (KTCEINHBV.length() > 20)  {
				KTCEINHBV = KTCEINHBV.substring(0, 20);
			}
			KTCEINHBV = KTCEINHBV.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTCEINHBV = KTCEINHBV.replaceAll("'", "''");

		}

		if (KTCEINHBV == null || KTCEINHBV.equals(""))
			KTCEINHBV = " ";

		this.KTCEINHBV = KTCEINHBV;
		firePropertyChangeEvent("KTCEINHBV", oldValue, this.KTCEINHBV);
	}

	public void setKTCEINHBV(String KTCEINHBV) {
		String oldValue = this.KTCEINHBV;
		if (KTCEINHBV != null && KTCEINHBV.length() > 20) {
			KTCEINHBV = KTCEINHBV.substring(0, 20);
		}

		if (KTCEINHBV == null || KTCEINHBV.equals(""))
			KTCEINHBV = " ";

		this.KTCEINHBV = KTCEINHBV;
		firePropertyChangeEvent("KTCEINHBV", oldValue, this.KTCEINHBV);
	}

	@XmlElement(name="KTCEINHBV")
	public String getKTCEINHBV() {
		if(KTCEINHBV != null && KTCEINHBV.equals(" ")) {
			KTCEINHBV = "";
		}
		return KTCEINHBV;
	}

	/**
	 * Converts through toString, so a Double becomes its decimal text: 0.1 is stored as exactly
	 * 0.1, not the binary expansion that new BigDecimal(double) would give. A Double NaN or
	 * infinity throws NumberFormatException. Null clears the field.
	 */
	public void setKTCGBSB5(Number KTCGBSB5) {
		BigDecimal oldValue = this.KTCGBSB5;

		if (KTCGBSB5 != null)
			this.KTCGBSB5 = new BigDecimal(KTCGBSB5.toString());
		else
			this.KTCGBSB5 = null;

		firePropertyChangeEvent("KTCGBSB5", oldValue, this.KTCGBSB5);
	}

	/**
	 * Stores the given reference as is, and null is allowed. A BigDecimal argument picks this
	 * overload rather than the Number one.
	 */
	public void setKTCGBSB5(BigDecimal KTCGBSB5) {
		BigDecimal oldValue = this.KTCGBSB5;
		this.KTCGBSB5 = KTCGBSB5;
		firePropertyChangeEvent("KTCGBSB5", oldValue, this.KTCGBSB5);
	}
	
	@XmlElement(name="KTCGBSB5")
	public BigDecimal getKTCGBSB5() {
		return KTCGBSB5;
	}

	public void setKTCGCSB(Number KTCGCSB) {
		BigDecimal oldValue = this.KTCGCSB;

		if (KTCGCSB != null)
			this.KTCGCSB = new BigDecimal(KTCGCSB.toString());
		else
			this.KTCGCSB = null;

		firePropertyChangeEvent("KTCGCSB", oldValue, this.KTCGCSB);
	}

	public void setKTCGCSB(BigDecimal KTCGCSB) {
		BigDecimal oldValue = this.KTCGCSB;
		this.KTCGCSB = KTCGCSB;
		firePropertyChangeEvent("KTCGCSB", oldValue, this.KTCGCSB);
	}
	
	@XmlElement(name="KTCGCSB")
	public BigDecimal getKTCGCSB() {
		return KTCGCSB;
	}

	public void setKTCGNH4(Number KTCGNH4) {
		BigDecimal oldValue = this.KTCGNH4;

		if (KTCGNH4 != null)
			this.KTCGNH4 = new BigDecimal(KTCGNH4.toString());
		else
			this.KTCGNH4 = null;

		firePropertyChangeEvent("KTCGNH4", oldValue, this.KTCGNH4);
	}

	public void setKTCGNH4(BigDecimal KTCGNH4) {
		BigDecimal oldValue = this.KTCGNH4;
		this.KTCGNH4 = KTCGNH4;
		firePropertyChangeEvent("KTCGNH4", oldValue, this.KTCGNH4);
	}
	
	@XmlElement(name="KTCGNH4")
	public BigDecimal getKTCGNH4() {
		return KTCGNH4;
	}

	public void setKTCGNO3(Number KTCGNO3) {
		BigDecimal oldValue = this.KTCGNO3;

		if (KTCGNO3 != null)
			this.KTCGNO3 = new BigDecimal(KTCGNO3.toString());
		else
			this.KTCGNO3 = null;

		firePropertyChangeEvent("KTCGNO3", oldValue, this.KTCGNO3);
	}

	public void setKTCGNO3(BigDecimal KTCGNO3) {
		BigDecimal oldValue = this.KTCGNO3;
		this.KTCGNO3 = KTCGNO3;
		firePropertyChangeEvent("KTCGNO3", oldValue, this.KTCGNO3);
	}
	
	@XmlElement(name="KTCGNO3")
	public BigDecimal getKTCGNO3() {
		return KTCGNO3;
	}

	public void setKTCGNO2(Number KTCGNO2) {
		BigDecimal oldValue = this.KTCGNO2;

		if (KTCGNO2 != null)
			this.KTCGNO2 = new BigDecimal(KTCGNO2.toString());
		else
			this.KTCGNO2 = null;

		firePropertyChangeEvent("KTCGNO2", oldValue, this.KTCGNO2);
	}

	public void setKTCGNO2(BigDecimal KTCGNO2) {
		BigDecimal oldValue = this.KTCGNO2;
		this.KTCGNO2 = KTCGNO2;
		firePropertyChangeEvent("KTCGNO2", oldValue, this.KTCGNO2);
	}
	
	@XmlElement(name="KTCGNO2")
	public BigDecimal getKTCGNO2() {
		return KTCGNO2;
	}

	public void setKTCGNGES(Number KTCGNGES) {
		BigDecimal oldValue = this.KTCGNGES;

		if (KTCGNGES != null)
			this.KTCGNGES = new BigDecimal(KTCGNGES.toString());
		else
			this.KTCGNGES = null;

		firePropertyChangeEvent("KTCGNGES", oldValue, this.KTCGNGES);
	}

	public void setKTCGNGES(BigDecimal KTCGNGES) {
		BigDecimal oldValue = this.KTCGNGES;
		this.KTCGNGES = KTCGNGES;
		firePropertyChangeEvent("KTCGNGES", oldValue, this.KTCGNGES);
	}
	
	@XmlElement(name="KTCGNGES")
	public BigDecimal getKTCGNGES() {
		return KTCGNGES;
	}

	/**
	 * Same toString conversion and null handling as setKTCGBSB5(Number).
	 */
	public void setKTCGPO4(Number KTCGPO4) {
		BigDecimal oldValue = this.KTCGPO4;

		if (KTCGPO4 != null)
			this.KTCGPO4 = new BigDecimal(KTCGPO4.toString());
		else
			this.KTCGPO4 = null;

		firePropertyChangeEvent("KTCGPO4", oldValue, this.KTCGPO4);
	}

}
