/*
 * Holds six text key parts, each cut to 10 characters, with two setters per field. The plain
 * setter only truncates. The _Save setter also turns * and ? into % and _ and doubles single
 * quotes. Both setters store a single space in place of null or empty input, while each getter
 * turns a stored single space into an empty string and writes that back to the field. equals and
 * hashCode go through the getters, so a field holding " " and one holding "" count as the same.
 * Setter changes go to firePropertyChangeEvent from AbstractBean with the old and new value.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KINACE") 
public class PK_KINACE extends AbstractBean implements Serializable {
	/**
	 * Starts as a single space, which the getter reports and stores back as an empty string.
	 */
	private String KINSCL1 = " ";
	private String KINSCL2 = " ";
	private String KINSCL3 = " ";
	private String KINSCL4 = " ";
	private String KINSCL5 = " ";
	private String KINSCL6 = " ";

    public PK_KINACE() {
    }

    /**
     * Reads through the getters, so a single-space field in the source is rewritten to "" in the
     * source itself and copied as "". A null argument throws NullPointerException.
     */
    public PK_KINACE(PK_KINACE o) {
        KINSCL1 = o.getKINSCL1();
        KINSCL2 = o.getKINSCL2();
        KINSCL3 = o.getKINSCL3();
        KINSCL4 = o.getKINSCL4();
        KINSCL5 = o.getKINSCL5();
        KINSCL6 = o.getKINSCL6();
    }

    /**
     * Stores the arguments unchanged, with no truncation and no blank substitution, so a null here
     * stays null and the getters, equals and hashCode then see null.
     */
    public PK_KINACE(String KINSCL1, String KINSCL2, String KINSCL3, String KINSCL4, String KINSCL5, String KINSCL6) {
        this.KINSCL1 = KINSCL1;
        this.KINSCL2 = KINSCL2;
        this.KINSCL3 = KINSCL3;
        this.KINSCL4 = KINSCL4;
        this.KINSCL5 = KINSCL5;
        this.KINSCL6 = KINSCL6;
    }

	/**
	 * The steps run in a fixed order: truncate first, then translate. The 10-character limit
	 * therefore applies to the raw input and the stored value can be longer; "ABCDEFGH'I" stays 10
	 * characters after truncation and becomes 11 once the quote is doubled.
	 */
	public void setKINSCL1_Save(String KINSCL1) {
		String oldValue = this.KINSCL1;
		if (KINSCL1 != null) {
			if (KINSCL1.length() > 10) KINSCL1 = KINSCL1.substring(0, 10);
			// Pattern.quote is needed because * and ? are regex metacharacters; "AB*C?D" becomes
			// "AB%C_D".
			KINSCL1 = KINSCL1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KINSCL1 = KINSCL1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Each single quote becomes two, so "O'K" is stored as "O''K".
			KINSCL1 = KINSCL1.replaceAll("'", "''");
		}
		// This check runs after the replacements and only catches null or empty input; a value of
		// several blanks, such as two spaces, is kept as is.
		if (KINSCL1 == null || KINSCL1.equals("")) KINSCL1 = " ";
		this.KINSCL1 = KINSCL1;
		firePropertyChangeEvent("KINSCL1", oldValue, this.KINSCL1);
	}

	/**
	 * Truncation uses substring(0, 10), which counts UTF-16 code units: "ABCDEFGHIJKL" is stored
	 * as "ABCDEFGHIJ".
	 */
	public void setKINSCL1(String KINSCL1) {
		String oldValue = this.KINSCL1;
		if (KINSCL1 != null && KINSCL1.length() > 10) KINSCL1 = KINSCL1.substring(0, 10);
		if (KINSCL1 == null || KINSCL1.equals("")) KINSCL1 = " ";
		this.KINSCL1 = KINSCL1;
		firePropertyChangeEvent("KINSCL1", oldValue, this.KINSCL1);
	}

    /**
     * The read rewrites the field itself without firing a property change event. After the first
     * call the field holds "", and toString, which reads the field directly, shows " " before a
     * getter call and "" after.
     */
    @XmlElement(name = "KINSCL1")
	public String getKINSCL1() {
		if (this.KINSCL1 != null && this.KINSCL1.equals(" ")) this.KINSCL1 = "";
		return this.KINSCL1;
	}

	public void setKINSCL2_Save(String KINSCL2) {
		String oldValue = this.KINSCL2;
		if (KINSCL2 != null) {
			if (KINSCL2.length() > 10) KINSCL2 = KINSCL2.substring(0, 10);
			KINSCL2 = KINSCL2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KINSCL2 = KINSCL2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KINSCL2 = KINSCL2.replaceAll("'", "''");
		}
		if (KINSCL2 == null || KINSCL2.equals("")) KINSCL2 = " ";
		this.KINSCL2 = KINSCL2;
		firePropertyChangeEvent("KINSCL2", oldValue, this.KINSCL2);
	}

	public void setKINSCL2(String KINSCL2) {
		String oldValue = this.KINSCL2;
		if (KINSCL2 != null && KINSCL2.length() > 10) KINSCL2 = KINSCL2.substring(0, 10);
		if (KINSCL2 == null || KINSCL2.equals("")) KINSCL2 = " ";
		this.KINSCL2 = KINSCL2;
		firePropertyChangeEvent("KINSCL2", oldValue, this.KINSCL2);
	}

    @XmlElement(name = "KINSCL2")
	public String getKINSCL2() {
		if (this.KINSCL2 != null && this.KINSCL2.equals(" ")) this.KINSCL2 = "";
		return this.KINSCL2;
	}

	public void setKINSCL3_Save(String KINSCL3) {
		String oldValue = this.KINSCL3;
		if (KINSCL3 != null) {
			if (KINSCL3.length() > 10) KINSCL3 = KINSCL3.substring(0, 10);
			KINSCL3 = KINSCL3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KINSCL3 = KINSCL3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KINSCL3 = KINSCL3.replaceAll("'", "''");
		}
		if (KINSCL3 == null || KINSCL3.equals("")) KINSCL3 = " ";
		this.KINSCL3 = KINSCL3;
		firePropertyChangeEvent("KINSCL3", oldValue, this.KINSCL3);
	}

	public void setKINSCL3(String KINSCL3) {
		String oldValue = this.KINSCL3;
		if (KINSCL3 != null && KINSCL3.length() > 10) KINSCL3 = KINSCL3.substring(0, 10);
		if (KINSCL3 == null || KINSCL3.equals("")) KINSCL3 = " ";
		this.KINSCL3 = KINSCL3;
		firePropertyChangeEvent("KINSCL3", oldValue, this.KINSCL3);
	}

    @XmlElement(name = "KINSCL3")
	public String getKINSCL3() {
		if (this.KINSCL3 != null && this.KINSCL3.equals(" ")) this.KINSCL3 = "";
		return this.KINSCL3;
	}

	/**
	 * Same order as the other _Save setters: truncate to 10, translate * and ?, double quotes,
	 * then map null or empty to a single space.
	 */
	public void setKINSCL4_Save(String KINSCL4) {
		String oldValue = this.KINSCL4;
		if (KINSCL4 != null) {
			if (KINSCL4.length() > 10) KINSCL4 = KINSCL4.substring(0, 10);
			KINSCL4 = KINSCL4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KINSCL4 = KINSCL4.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KINSCL4 = KINSCL4.replaceAll("'", "''");
		}
		if (KINSCL4 == null || KINSCL4.equals("")) KINSCL4 = " ";
		this.KINSCL4 = KINSCL4;
		firePropertyChangeEvent("KINSCL4", oldValue, this.KINSCL4);
	}

	public void setKINSCL4(String KINSCL4) {
		String oldValue = this.KINSCL4;
		if (KINSCL4 != null && KINSCL4.length() > 10) KINSCL4 = KINSCL4.substring(0, 10);
		if (KINSCL4 == null || KINSCL4.equals("")) KINSCL4 = " ";
		this.KINSCL4 = KINSCL4;
		firePropertyChangeEvent("KINSCL4", oldValue, this.KINSCL4);
	}

    @XmlElement(name = "KINSCL4")
	public String getKINSCL4() {
		if (this.KINSCL4 != null && this.KINSCL4.equals(" ")) this.KINSCL4 = "";
		return this.KINSCL4;
	}

	public void setKINSCL5_Save(String KINSCL5) {
		String oldValue = this.KINSCL5;
		if (KINSCL5 != null) {
			if (KINSCL5.length() > 10) KINSCL5 = KINSCL5.substring(0, 10);
			KINSCL5 = KINSCL5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KINSCL5 = KINSCL5.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KINSCL5 = KINSCL5.replaceAll("'", "''");
		}
		if (KINSCL5 == null || KINSCL5.equals("")) KINSCL5 = " ";
		this.KINSCL5 = KINSCL5;
		firePropertyChangeEvent("KINSCL5", oldValue, this.KINSCL5);
	}

	public void setKINSCL5(String KINSCL5) {
		String oldValue = this.KINSCL5;
		if (KINSCL5 != null && KINSCL5.length() > 10) KINSCL5 = KINSCL5.substring(0, 10);
		if (KINSCL5 == null || KINSCL5.equals("")) KINSCL5 = " ";
		this.KINSCL5 = KINSCL5;
		firePropertyChangeEvent("KINSCL5", oldValue, this.KINSCL5);
	}

    @XmlElement(name = "KINSCL5")
	public String getKINSCL5() {
		if (this.KINSCL5 != null && this.KINSCL5.equals(" ")) this.KINSCL5 = "";
		return this.KINSCL5;
	}

	public void setKINSCL6_Save(String KINSCL6) {
		String oldValue = this.KINSCL6;
		if (KINSCL6 != null) {
			if (KINSCL6.length() > 10) KINSCL6 = KINSCL6.substring(0, 10);
			KINSCL6 = KINSCL6.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KINSCL6 = KINSCL6.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KINSCL6 = KINSCL6.replaceAll("'", "''");
		}
		if (KINSCL6 == null || KINSCL6.equals("")) KINSCL6 = " ";
		this.KINSCL6 = KINSCL6;
		firePropertyChangeEvent("KINSCL6", oldValue, this.KINSCL6);
	}

	public void setKINSCL6(String KINSCL6) {
		String oldValue = this.KINSCL6;
		if (KINSCL6 != null && KINSCL6.length() > 10) KINSCL6 = KINSCL6.substring(0, 10);
		if (KINSCL6 == null || KINSCL6.equals("")) KINSCL6 = " ";
		this.KINSCL6 = KINSCL6;
		firePropertyChangeEvent("KINSCL6", oldValue, this.KINSCL6);
	}

    @XmlElement(name = "KINSCL6")
	public String getKINSCL6() {
		if (this.KINSCL6 != null && this.KINSCL6.equals(" ")) this.KINSCL6 = "";
		return this.KINSCL6;
	}

    
    /**
     * Concatenates the raw fields rather than getter results, so it neither normalizes a single
     * space nor changes any state.
     */
    @Override
	public String toString() {
    	return super.toString() + " KINSCL1=" + KINSCL1 + "; " + "KINSCL2=" + KINSCL2 + "; " + "KINSCL3=" + KINSCL3 + "; " + "KINSCL4=" + KINSCL4 + "; " + "KINSCL5=" + KINSCL5 + "; " + "KINSCL6=" + KINSCL6 + "; " ;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
	        return true;
	    }
	    if (o == null) {
	        return false;
	    }
	    if (!(o instanceof PK_KINACE)) {
	        return false;
	    }
	    PK_KINACE idO = (PK_KINACE) o;
	    // Each getter call may rewrite a single-space field to "" in both this object and idO.
	    // Comparing " " with "" therefore yields true and leaves both fields holding "".
	    return    
	    	(getKINSCL1() == null ? idO.getKINSCL1() == null : getKINSCL1().equals(idO.getKINSCL1())) &&
	    	(getKINSCL2() == null ? idO.getKINSCL2() == null : getKINSCL2().equals(idO.getKINSCL2())) &&
	    	(getKINSCL3() == null ? idO.getKINSCL3() == null : getKINSCL3().equals(idO.getKINSCL3())) &&
	    	(getKINSCL4() == null ? idO.getKINSCL4() == null : getKINSCL4().equals(idO.getKINSCL4())) &&
	    	(getKINSCL5() == null ? idO.getKINSCL5() == null : getKINSCL5().equals(idO.getKINSCL5())) &&
	    	(getKINSCL6() == null ? idO.getKINSCL6() == null : getKINSCL6().equals(idO.getKINSCL6()));
	}
	
	/**
	 * Uses the same getters as equals, which keeps the two consistent: " " and "" hash alike, and
	 * a null part adds 0. Each step is result = 37 * result + part hash, so part order matters and
	 * the product can overflow and wrap.
	 */
	@Override
	public int hashCode() {
		int result = 17;
	     
		result = 37 * result + (getKINSCL1() == null ? 0 : getKINSCL1().hashCode());
		result = 37 * result + (getKINSCL2() == null ? 0 : getKINSCL2().hashCode());
		result = 37 * result + (getKINSCL3() == null ? 0 : getKINSCL3().hashCode());
		result = 37 * result + (getKINSCL4() == null ? 0 : getKINSCL4().hashCode());
		result = 37 * result + (getKINSCL5() == null ? 0 : getKINSCL5().hashCode());
		result = 37 * result + (getKINSCL6() == null ? 0 : getKINSCL6().hashCode());

	    return result;
	}

}
