package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean mapped to the XML root element BBANTR. Every setter passes the previous value and the
 * stored value to firePropertyChangeEvent. Listeners therefore see the value after any truncation
 * or rewriting, not the raw argument.
 */
@XmlRootElement(name="BBANTR")
public class BBANTR_Base extends AbstractBean implements Serializable {

	/**
	 * The key defaults to a single space, which getBBAKEY5 reads back as an empty string.
	 */
	private String BBAKEY5 = " ";

	private String BBATEXT1 = null;

	private String BBATEXT2 = null;

	private String BBATEXT3 = null;

	private String BBATEXT4 = null;

	private String BBATEXT5 = null;

	private String BBATEXT6 = null;

	private String BBATEXT7 = null;

	private String BBATEXT8 = null;

	private String BBATEXT9 = null;

	private String BBATEXT10 = null;

	private String BBATEXT11 = null;

	private String BBATEXT12 = null;

	private String BBATEXT13 = null;

	private String BBATEXT14 = null;

	private String BBATEXT15 = null;

	private String BBATEXT16 = null;

	/**
	 * The numeric fields start at zero with scale 1. Their setters reject null, so the setters
	 * never make them null.
	 */
	private BigDecimal BBANUM1 = new BigDecimal("0.0");

	private BigDecimal BBANUM2 = new BigDecimal("0.0");

	private BigDecimal BBANUM3 = new BigDecimal("0.0");

	@XmlElement(name="BBAKEY5")
    public String getBBAKEY5() {
		// A stored single space reads as an empty string, and the field itself is overwritten with
		// "" without a property change event. After the first read, a setter's old value is ""
		// rather than " ".
		if (BBAKEY5 != null && BBAKEY5.equals(" ")) {
			BBAKEY5 = "";
		}

		return BBAKEY5;

    }

	public void setBBAKEY5(String BBAKEY5) {
		String oldValue = this.BBAKEY5;
		if (BBAKEY5 != null) {
			// Keys are cut to their first 6 characters, so "ABCDEFGH" is stored as "ABCDEF".
			if (BBAKEY5.length() > 6) {
				BBAKEY5 = BBAKEY5.substring(0, 6);
			}
		}
		// Null and empty input become a single space, so this setter never leaves the field null
		// or empty. The getter turns the space back into an empty string.
		if (BBAKEY5 == null || BBAKEY5.equals("")) {
			BBAKEY5 = " ";
		}

		this.BBAKEY5 = BBAKEY5;
		firePropertyChangeEvent("BBAKEY5", oldValue, this.BBAKEY5);
	}

	@XmlElement(name="BBATEXT1")
    public String getBBATEXT1() {
		// As with the key, a stored " " becomes "" both in the field and in the result. Null
		// passes through as null.
		if (BBATEXT1 != null && BBATEXT1.equals(" ")) {
			BBATEXT1 = "";
		}

		return BBATEXT1;

    }

	/**
	 * This variant of setBBATEXT1 also rewrites the text. Fields 1 to 8, 15 and 16 have the same
	 * pair of setters.
	 */
	public void setBBATEXT1_Save(String BBATEXT1) {
		String oldValue = this.BBATEXT1;
		if (BBATEXT1 != null) {
			// The 200-character limit is applied before the rewriting below, and doubling
			// apostrophes lengthens the text. The stored value can therefore exceed 200: 200
			// characters containing three apostrophes are stored as 203.
			if (BBATEXT1.length() > 200) {
				BBATEXT1 = BBATEXT1.substring(0, 200);
			}
			// Pattern.quote is needed because * and ? are regex metacharacters, and "*" on its own
			// does not compile as a pattern. These two steps turn * and ? into the SQL LIKE
			// wildcards % and _. A % or _ already present in the input is left as it is.
			BBATEXT1 = BBATEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBATEXT1 = BBATEXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Each apostrophe is doubled, which is the SQL string-literal escape: "O'Neil" becomes
			// "O''Neil". Passing an already stored value through this setter again doubles the
			// apostrophes a second time.
			BBATEXT1 = BBATEXT1.replaceAll("\'", "\'\'");
		}

		this.BBATEXT1 = BBATEXT1;
		firePropertyChangeEvent("BBATEXT1", oldValue, this.BBATEXT1);
	}

	/**
	 * The plain setter applies only the 200-character limit, with no wildcard or apostrophe
	 * rewriting.
	 */
	public void setBBATEXT1(String BBATEXT1) {
		String oldValue = this.BBATEXT1;
		if (BBATEXT1 != null) {
			if (BBATEXT1.length() > 200) {
				BBATEXT1 = BBATEXT1.substring(0, 200);
			}
		}

		this.BBATEXT1 = BBATEXT1;
		firePropertyChangeEvent("BBATEXT1", oldValue, this.BBATEXT1);
	}

	@XmlElement(name="BBATEXT2")
    public String getBBATEXT2() {
		if (BBATEXT2 != null && BBATEXT2.equals(" ")) {
			BBATEXT2 = "";
		}

		return BBATEXT2;

    }

	public void setBBATEXT2_Save(String BBATEXT2) {
		String oldValue = this.BBATEXT2;
		if (BBATEXT2 != null) {
			if (BBATEXT2.length() > 200) {
				BBATEXT2 = BBATEXT2.substring(0, 200);
			}
			BBATEXT2 = BBATEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBATEXT2 = BBATEXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBATEXT2 = BBATEXT2.replaceAll("\'", "\'\'");
		}

		this.BBATEXT2 = BBATEXT2;
		firePropertyChangeEvent("BBATEXT2", oldValue, this.BBATEXT2);
	}

	public void setBBATEXT2(String BBATEXT2) {
		String oldValue = this.BBATEXT2;
		if (BBATEXT2 != null) {
			if (BBATEXT2.length() > 200) {
				BBATEXT2 = BBATEXT2.substring(0, 200);
			}
		}

		this.BBATEXT2 = BBATEXT2;
		firePropertyChangeEvent("BBATEXT2", oldValue, this.BBATEXT2);
	}

	@XmlElement(name="BBATEXT3")
    public String getBBATEXT3() {
		if (BBATEXT3 != null && BBATEXT3.equals(" ")) {
			BBATEXT3 = "";
		}

		return BBATEXT3;

    }

	public void setBBATEXT3_Save(String BBATEXT3) {
		String oldValue = this.BBATEXT3;
		if (BBATEXT3 != null) {
			if (BBATEXT3.length() > 200) {
				BBATEXT3 = BBATEXT3.substring(0, 200);
			}
			BBATEXT3 = BBATEXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBATEXT3 = BBATEXT3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBATEXT3 = BBATEXT3.replaceAll("\'", "\'\'");
		}

		this.BBATEXT3 = BBATEXT3;
		firePropertyChangeEvent("BBATEXT3", oldValue, this.BBATEXT3);
	}

	public void setBBATEXT3(String BBATEXT3) {
		String oldValue = this.BBATEXT3;
		if (BBATEXT3 != null) {
			if (BBATEXT3.length() > 200) {
				BBATEXT3 = BBATEXT3.substring(0, 200);
			}
		}

		this.BBATEXT3 = BBATEXT3;
		firePropertyChangeEvent("BBATEXT3", oldValue, this.BBATEXT3);
	}

	@XmlElement(name="BBATEXT4")
    public String getBBATEXT4() {
		if (BBATEXT4 != null && BBATEXT4.equals(" ")) {
			BBATEXT4 = "";
		}

		return BBATEXT4;

    }

	public void setBBATEXT4_Save(String BBATEXT4) {
		String oldValue = this.BBATEXT4;
		if (BBATEXT4 != null) {
			if (BBATEXT4.length() > 200) {
				BBATEXT4 = BBATEXT4.substring(0, 200);
			}
			BBATEXT4 = BBATEXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBATEXT4 = BBATEXT4.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBATEXT4 = BBATEXT4.replaceAll("\'", "\'\'");
		}

		this.BBATEXT4 = BBATEXT4;
		firePropertyChangeEvent("BBATEXT4", oldValue, this.BBATEXT4);
	}

	public void setBBATEXT4(String BBATEXT4) {
		String oldValue = this.BBATEXT4;
		if (BBATEXT4 != null) {
			if (BBATEXT4.length() > 200) {
				BBATEXT4 = BBATEXT4.substring(0, 200);
			}
		}

		this.BBATEXT4 = BBATEXT4;
		firePropertyChangeEvent("BBATEXT4", oldValue, this.BBATEXT4);
	}

	@XmlElement(name="BBATEXT5")
    public String getBBATEXT5() {
		if (BBATEXT5 != null && BBATEXT5.equals(" ")) {
			BBATEXT5 = "";
		}

		return BBATEXT5;

    }

	public void setBBATEXT5_Save(String BBATEXT5) {
		String oldValue = this.BBATEXT5;
		if (BBATEXT5 != null) {
			if (BBATEXT5.length() > 200) {
				BBATEXT5 = BBATEXT5.substring(0, 200);
			}
			BBATEXT5 = BBATEXT5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBATEXT5 = BBATEXT5.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBATEXT5 = BBATEXT5.replaceAll("\'", "\'\'");
		}

		this.BBATEXT5 = BBATEXT5;
		firePropertyChangeEvent("BBATEXT5", oldValue, this.BBATEXT5);
	}

	public void setBBATEXT5(String BBATEXT5) {
		String oldValue = this.BBATEXT5;
		if (BBATEXT5 != null) {
			if (BBATEXT5.length() > 200) {
				BBATEXT5 = BBATEXT5.substring(0, 200);
			}
		}

		this.BBATEXT5 = BBATEXT5;
		firePropertyChangeEvent("BBATEXT5", oldValue, this.BBATEXT5);
	}

	@XmlElement(name="BBATEXT6")
    public String getBBATEXT6() {
		if (BBATEXT6 != null && BBATEXT6.equals(" ")) {
			BBATEXT6 = "";
		}

		return BBATEXT6;

    }

	public void setBBATEXT6_Save(String BBATEXT6) {
		String oldValue = this.BBATEXT6;
		if (BBATEXT6 != null) {
			if (BBATEXT6.length() > 200) {
				BBATEXT6 = BBATEXT6.substring(0, 200);
			}
			BBATEXT6 = BBATEXT6.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBATEXT6 = BBATEXT6.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBATEXT6 = BBATEXT6.replaceAll("\'", "\'\'");
		}

		this.BBATEXT6 = BBATEXT6;
		firePropertyChangeEvent("BBATEXT6", oldValue, this.BBATEXT6);
	}

	public void setBBATEXT6(String BBATEXT6) {
		String oldValue = this.BBATEXT6;
		if (BBATEXT6 != null) {
			if (BBATEXT6.length() > 200) {
				BBATEXT6 = BBATEXT6.substring(0, 200);
			}
		}

		this.BBATEXT6 = BBATEXT6;
		firePropertyChangeEvent("BBATEXT6", oldValue, this.BBATEXT6);
	}

	@XmlElement(name="BBATEXT7")
    public String getBBATEXT7() {
		if (BBATEXT7 != null && BBATEXT7.equals(" ")) {
			BBATEXT7 = "";
		}

		return BBATEXT7;

    }

	public void setBBATEXT7_Save(String BBATEXT7) {
		String oldValue = this.BBATEXT7;
		if (BBATEXT7 != null) {
			if (BBATEXT7.length() > 200) {
				BBATEXT7 = BBATEXT7.substring(0, 200);
			}
			BBATEXT7 = BBATEXT7.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBATEXT7 = BBATEXT7.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBATEXT7 = BBATEXT7.replaceAll("\'", "\'\'");
		}

		this.BBATEXT7 = BBATEXT7;
		firePropertyChangeEvent("BBATEXT7", oldValue, this.BBATEXT7);
	}

	public void setBBATEXT7(String BBATEXT7) {
		String oldValue = this.BBATEXT7;
		if (BBATEXT7 != null) {
			if (BBATEXT7.length() > 200) {
				BBATEXT7 = BBATEXT7.substring(0, 200);
			}
		}

		this.BBATEXT7 = BBATEXT7;
		firePropertyChangeEvent("BBATEXT7", oldValue, this.BBATEXT7);
	}

	@XmlElement(name="BBATEXT8")
    public String getBBATEXT8() {
		if (BBATEXT8 != null && BBATEXT8.equals(" ")) {
			BBATEXT8 = "";
		}

		return BBATEXT8;

    }

	public void setBBATEXT8_Save(String BBATEXT8) {
		String oldValue = this.BBATEXT8;
		if (BBATEXT8 != null) {
			if (BBATEXT8.length() > 200) {
				BBATEXT8 = BBATEXT8.substring(0, 200);
			}
			BBATEXT8 = BBATEXT8.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBATEXT8 = BBATEXT8.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBATEXT8 = BBATEXT8.replaceAll("\'", "\'\'");
		}

		this.BBATEXT8 = BBATEXT8;
		firePropertyChangeEvent("BBATEXT8", oldValue, this.BBATEXT8);
	}

	public void setBBATEXT8(String BBATEXT8) {
		String oldValue = this.BBATEXT8;
		if (BBATEXT8 != null) {
			if (BBATEXT8.length() > 200) {
				BBATEXT8 = BBATEXT8.substring(0, 200);
			}
		}

		this.BBATEXT8 = BBATEXT8;
		firePropertyChangeEvent("BBATEXT8", oldValue, this.BBATEXT8);
	}

	@XmlElement(name="BBATEXT9")
    public String getBBATEXT9() {
		if (BBATEXT9 != null && BBATEXT9.equals(" ")) {
			BBATEXT9 = "";
		}

		return BBATEXT9;

    }

	/**
	 * For fields 9 to 14 both setters store the argument unchanged, with no length limit and no
	 * rewriting.
	 */
	public void setBBATEXT9_Save(String BBATEXT9) {
		String oldValue = this.BBATEXT9;

		this.BBATEXT9 = BBATEXT9;
		firePropertyChangeEvent("BBATEXT9", oldValue, this.BBATEXT9);
	}

	public void setBBATEXT9(String BBATEXT9) {
		String oldValue = this.BBATEXT9;

		this.BBATEXT9 = BBATEXT9;
		firePropertyChangeEvent("BBATEXT9", oldValue, this.BBATEXT9);
	}

	@XmlElement(name="BBATEXT10")
    public String getBBATEXT10() {
		if (BBATEXT10 != null && BBATEXT10.equals(" ")) {
			BBATEXT10 = "";
		}

		return BBATEXT10;

    }

	public void setBBATEXT10_Save(String BBATEXT10) {
		String oldValue = this.BBATEXT10;

		this.BBATEXT10 = BBATEXT10;
		firePropertyChangeEvent("BBATEXT10", oldValue, this.BBATEXT10);
	}

	public void setBBATEXT10(String BBATEXT10) {
		String oldValue = this.BBATEXT10;

		this.BBATEXT10 = BBATEXT10;
		firePropertyChangeEvent("BBATEXT10", oldValue, this.BBATEXT10);
	}

	@XmlElement(name="BBATEXT11")
    public String getBBATEXT11() {
		if (BBATEXT11 != null && BBATEXT11.equals(" ")) {
			BBATEXT11 = "";
		}

		return BBATEXT11;

    }

	public void setBBATEXT11_Save(String BBATEXT11) {
		String oldValue = this.BBATEXT11;

		this.BBATEXT11 = BBATEXT11;
		firePropertyChangeEvent("BBATEXT11", oldValue, this.BBATEXT11);
	}

	public void setBBATEXT11(String BBATEXT11) {
		String oldValue = this.BBATEXT11;

		this.BBATEXT11 = BBATEXT11;
		firePropertyChangeEvent("BBATEXT11", oldValue, this.BBATEXT11);
	}

	@XmlElement(name="BBATEXT12")
    public String getBBATEXT12() {
		if (BBATEXT12 != null && BBATEXT12.equals(" ")) {
			BBATEXT12 = "";
		}

		return BBATEXT12;

    }

	public void setBBATEXT12_Save(String BBATEXT12) {
		String oldValue = this.BBATEXT12;

		this.BBATEXT12 = BBATEXT12;
		firePropertyChangeEvent("BBATEXT12", oldValue, this.BBATEXT12);
	}

	public void setBBATEXT12(String BBATEXT12) {
		String oldValue = this.BBATEXT12;

		this.BBATEXT12 = BBATEXT12;
		firePropertyChangeEvent("BBATEXT12", oldValue, this.BBATEXT12);
	}

	@XmlElement(name="BBATEXT13")
    public String getBBATEXT13() {
		if (BBATEXT13 != null && BBATEXT13.equals(" ")) {
			BBATEXT13 = "";
		}

		return BBATEXT13;

    }

	public void setBBATEXT13_Save(String BBATEXT13) {
		String oldValue = this.BBATEXT13;

		this.BBATEXT13 = BBATEXT13;
		firePropertyChangeEvent("BBATEXT13", oldValue, this.BBATEXT13);
	}

	public void setBBATEXT13(String BBATEXT13) {
		String oldValue = this.BBATEXT13;

		this.BBATEXT13 = BBATEXT13;
		firePropertyChangeEvent("BBATEXT13", oldValue, this.BBATEXT13);
	}

	@XmlElement(name="BBATEXT14")
    public String getBBATEXT14() {
		if (BBATEXT14 != null && BBATEXT14.equals(" ")) {
			BBATEXT14 = "";
		}

		return BBATEXT14;

    }

	public void setBBATEXT14_Save(String BBATEXT14) {
		String oldValue = this.BBATEXT14;

		this.BBATEXT14 = BBATEXT14;
		firePropertyChangeEvent("BBATEXT14", oldValue, this.BBATEXT14);
	}

	public void setBBATEXT14(String BBATEXT14) {
		String oldValue = this.BBATEXT14;

		this.BBATEXT14 = BBATEXT14;
		firePropertyChangeEvent("BBATEXT14", oldValue, this.BBATEXT14);
	}

	@XmlElement(name="BBATEXT15")
    public String getBBATEXT15() {
		if (BBATEXT15 != null && BBATEXT15.equals(" ")) {
			BBATEXT15 = "";
		}

		return BBATEXT15;

    }

	public void setBBATEXT15_Save(String BBATEXT15) {
		String oldValue = this.BBATEXT15;
		if (BBATEXT15 != null) {
			if (BBATEXT15.length() > 200) {
				BBATEXT15 = BBATEXT15.substring(0, 200);
			}
			BBATEXT15 = BBATEXT15.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBATEXT15 = BBATEXT15.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBATEXT15 = BBATEXT15.replaceAll("\'", "\'\'");
		}

		this.BBATEXT15 = BBATEXT15;
		firePropertyChangeEvent("BBATEXT15", oldValue, this.BBATEXT15);
	}

	public void setBBATEXT15(String BBATEXT15) {
		String oldValue = this.BBATEXT15;
		if (BBATEXT15 != null) {
			if (BBATEXT15.length() > 200) {
				BBATEXT15 = BBATEXT15.substring(0, 200);
			}
		}

		this.BBATEXT15 = BBATEXT15;
		firePropertyChangeEvent("BBATEXT15", oldValue, this.BBATEXT15);
	}

	@XmlElement(name="BBATEXT16")
    public String getBBATEXT16() {
		if (BBATEXT16 != null && BBATEXT16.equals(" ")) {
			BBATEXT16 = "";
		}

		return BBATEXT16;

    }

	public void setBBATEXT16_Save(String BBATEXT16) {
		String oldValue = this.BBATEXT16;
		if (BBATEXT16 != null) {
			if (BBATEXT16.length() > 200) {
				BBATEXT16 = BBATEXT16.substring(0, 200);
			}
			BBATEXT16 = BBATEXT16.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBATEXT16 = BBATEXT16.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBATEXT16 = BBATEXT16.replaceAll("\'", "\'\'");
		}

		this.BBATEXT16 = BBATEXT16;
		firePropertyChangeEvent("BBATEXT16", oldValue, this.BBATEXT16);
	}

	public void setBBATEXT16(String BBATEXT16) {
		String oldValue = this.BBATEXT16;
		if (BBATEXT16 != null) {
			if (BBATEXT16.length() > 200) {
				BBATEXT16 = BBATEXT16.substring(0, 200);
			}
		}

		this.BBATEXT16 = BBATEXT16;
		firePropertyChangeEvent("BBATEXT16", oldValue, this.BBATEXT16);
	}

	@XmlElement(name="BBANUM1")
    public BigDecimal getBBANUM1() {

		return BBANUM1;

    }

	/**
	 * The value is converted through toString, so a Double 0.1 becomes exactly 0.1 rather than its
	 * binary expansion. A value whose text is not a decimal numeral, such as Double.NaN, makes the
	 * BigDecimal constructor throw NumberFormatException.
	 */
	public void setBBANUM1(Number BBANUM1) {
		BigDecimal oldValue = this.BBANUM1;
		// Null is rejected with IllegalArgumentException before anything is stored, which leaves
		// the field and its listeners untouched.
		if (BBANUM1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (BBANUM1 != null) {
			this.BBANUM1 = new BigDecimal(BBANUM1.toString());
		} else {
			this.BBANUM1 = null;
		}

		firePropertyChangeEvent("BBANUM1", oldValue, this.BBANUM1);
	}

	/**
	 * A BigDecimal argument selects this overload over the Number one. It stores the same instance
	 * without conversion, so the caller's scale is kept.
	 */
	public void setBBANUM1(BigDecimal BBANUM1) {
		BigDecimal oldValue = this.BBANUM1;
		if (BBANUM1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.BBANUM1 = BBANUM1;
		firePropertyChangeEvent("BBANUM1", oldValue, this.BBANUM1);
	}

	@XmlElement(name="BBANUM2")
    public BigDecimal getBBANUM2() {

		return BBANUM2;

    }

	public void setBBANUM2(Number BBANUM2) {
		BigDecimal oldValue = this.BBANUM2;
		if (BBANUM2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (BBANUM2 != null) {
			this.BBANUM2 = new BigDecimal(BBANUM2.toString());
		} else {
			this.BBANUM2 = null;
		}

		firePropertyChangeEvent("BBANUM2", oldValue, this.BBANUM2);
	}

	public void setBBANUM2(BigDecimal BBANUM2) {
		BigDecimal oldValue = this.BBANUM2;
		if (BBANUM2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.BBANUM2 = BBANUM2;
		firePropertyChangeEvent("BBANUM2", oldValue, this.BBANUM2);
	}

	public void setBBANUM3(Number BBANUM3) {
		BigDecimal oldValue = this.BBANUM3;
		if (BBANUM3 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (BBANUM3 != null) {
			this.BBANUM3 = new BigDecimal(BBANUM3.toString());
		} else {
			this.BBANUM3 = null;
		}

		firePropertyChangeEvent("BBANUM3", oldValue, this.BBANUM3);
	}

}
