/*
 * Holds six text values as a bean that JAXB maps to the root element PK_KIWZ; a blank value is
 * stored as a single space and reported as an empty string by its getter. Each value has a plain
 * setter that cuts input to 10 characters. It also has a _Save variant that additionally rewrites
 * * to % and ? to _ and doubles single quotes, the wildcard and quoting forms of SQL LIKE patterns
 * and string literals. Both setters report old and new value through the inherited
 * firePropertyChangeEvent. equals and hashCode read through the getters, so a value set as null,
 * "" or " " compares as the same empty string.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KIWZ")
public class PK_KIWZ extends AbstractBean implements Serializable {

	/**
	 * Blank is kept as one space rather than null or "". The setters restore this for null and
	 * empty input, and the getters translate it back to "".
	 */
	private String KIZSCL1 = " ";
	private String KIZSCL2 = " ";
	private String KIZSCL3 = " ";
	private String KIZSCL4 = " ";
	private String KIZSCL5 = " ";
	private String KIZSCL6 = " ";	
	
	public PK_KIWZ() {
	} // end of public PK_KIWZ()	

	/**
	 * Copies through the getters, so a blank source field arrives here as "" rather than a space.
	 * The getters on the copy still return "", so it stays equal to the source.
	 */
	public PK_KIWZ(PK_KIWZ o) {
		KIZSCL1 = o.getKIZSCL1();	
		KIZSCL2 = o.getKIZSCL2();	
		KIZSCL3 = o.getKIZSCL3();	
		KIZSCL4 = o.getKIZSCL4();	
		KIZSCL5 = o.getKIZSCL5();	
		KIZSCL6 = o.getKIZSCL6();	
		
	} // end of public PK_KIWZ(PK_KIWZ o)	

	/**
	 * Stores the arguments as given, without the 10-character cut or the blank handling of the
	 * setters. A null argument stays null, which the getters, equals and hashCode accept.
	 */
	public PK_KIWZ(String KIZSCL1, String KIZSCL2, String KIZSCL3, String KIZSCL4, String KIZSCL5, String KIZSCL6) {
		this.KIZSCL1 = KIZSCL1;		
		this.KIZSCL2 = KIZSCL2;		
		this.KIZSCL3 = KIZSCL3;		
		this.KIZSCL4 = KIZSCL4;		
		this.KIZSCL5 = KIZSCL5;		
		this.KIZSCL6 = KIZSCL6;
		
	} // end of public PK_KIWZ(String KIZSCL1, String KIZSCL2, String KIZSCL3, String KIZSCL4, String KIZSCL5, String KIZSCL6)	
	
	/**
	 * Truncation runs before the rewriting, so the stored text can exceed 10 characters:
	 * "ab'cdefghij" is cut to "ab'cdefghi" and then becomes "ab''cdefghi", 11 characters. Length
	 * counts UTF-16 units, so a character outside the Basic Multilingual Plane can be split at the
	 * cut.
	 */
	public void setKIZSCL1_Save(String KIZSCL1) {
		String oldValue = this.KIZSCL1;
		if (KIZSCL1 != null) {
			if (KIZSCL1.length() > 10) {
				KIZSCL1 = KIZSCL1.substring(0, 10);
			}
			// Pattern.quote is needed because * and ? are regex metacharacters; a bare "*" or "?"
			// pattern would make replaceAll throw PatternSyntaxException. quoteReplacement keeps
			// the replacement text literal.
			KIZSCL1 = KIZSCL1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KIZSCL1 = KIZSCL1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// A single quote is not a regex metacharacter, so the plain pattern works. Each quote
			// is doubled once, e.g. O'Neil becomes O''Neil.
			KIZSCL1 = KIZSCL1.replaceAll("'", "''");
		}
		// Null input and input that is empty after the steps above both end as a single space.
		if (KIZSCL1 == null || KIZSCL1.equals("")) {
			KIZSCL1 = " ";
		}
		
		this.KIZSCL1 = KIZSCL1;
		firePropertyChangeEvent("KIZSCL1", oldValue, this.KIZSCL1);
	} // end of setKIZSCL1_Save(String KIZSCL1)	
	
	/**
	 * Unlike the _Save variant, only cuts to 10 characters and maps null or "" to a single space.
	 * *, ? and quotes are kept as typed, so "a*b" stays "a*b".
	 */
	public void setKIZSCL1(String KIZSCL1) {
		String oldValue = this.KIZSCL1;
		if (KIZSCL1 != null && KIZSCL1.length() > 10) {
			KIZSCL1 = KIZSCL1.substring(0, 10);
		}
		if (KIZSCL1 == null || KIZSCL1.equals("")) {
			KIZSCL1 = " ";
		}
		
		this.KIZSCL1 = KIZSCL1;
		firePropertyChangeEvent("KIZSCL1", oldValue, this.KIZSCL1);
	} // end of setKIZSCL1(String KIZSCL1)	
	
	/**
	 * Replaces a stored single space with "" and writes that back into the field. After the first
	 * call, toString shows nothing for this value instead of the space. Longer all-space values
	 * such as "  " are returned unchanged.
	 */
	@XmlElement(name = "KIZSCL1")
	public String getKIZSCL1() {
		if (KIZSCL1 != null && KIZSCL1.equals(" ")) {
			KIZSCL1 = "";
		}
		return KIZSCL1;
	} // end of getKIZSCL1() 
	
	/**
	 * Same steps as setKIZSCL1_Save: cut to 10 characters, rewrite * and ?, double quotes, then
	 * map empty to a single space; "x?y*" becomes "x_y%".
	 */
	public void setKIZSCL2_Save(String KIZSCL2) {
		String oldValue = this.KIZSCL2;
		if (KIZSCL2 != null) {
			if (KIZSCL2.length() > 10) {
				KIZSCL2 = KIZSCL2.substring(0, 10);
			}
			KIZSCL2 = KIZSCL2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KIZSCL2 = KIZSCL2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIZSCL2 = KIZSCL2.replaceAll("'", "''");
		}
		if (KIZSCL2 == null || KIZSCL2.equals("")) {
			KIZSCL2 = " ";
		}
		
		this.KIZSCL2 = KIZSCL2;
		firePropertyChangeEvent("KIZSCL2", oldValue, this.KIZSCL2);
	} // end of setKIZSCL2_Save(String KIZSCL2)	
	
	/**
	 * Cuts to 10 characters, e.g. "ABCDEFGHIJKL" is stored as "ABCDEFGHIJ", and maps null or "" to
	 * a single space without any rewriting.
	 */
	public void setKIZSCL2(String KIZSCL2) {
		String oldValue = this.KIZSCL2;
		if (KIZSCL2 != null && KIZSCL2.length() > 10) {
			KIZSCL2 = KIZSCL2.substring(0, 10);
		}
		if (KIZSCL2 == null || KIZSCL2.equals("")) {
			KIZSCL2 = " ";
		}
		
		this.KIZSCL2 = KIZSCL2;
		firePropertyChangeEvent("KIZSCL2", oldValue, this.KIZSCL2);
	} // end of setKIZSCL2(String KIZSCL2)	
	
	/**
	 * Same rule as getKIZSCL1: a lone space is stored back as "" and returned; other values pass
	 * through.
	 */
	@XmlElement(name = "KIZSCL2")
	public String getKIZSCL2() {
		if (KIZSCL2 != null && KIZSCL2.equals(" ")) {
			KIZSCL2 = "";
		}
		return KIZSCL2;
	} // end of getKIZSCL2() 
	
	/**
	 * The cut comes first, so ten characters of "*" become ten "%" and still fit, while quotes can
	 * push the result past 10.
	 */
	public void setKIZSCL3_Save(String KIZSCL3) {
		String oldValue = this.KIZSCL3;
		if (KIZSCL3 != null) {
			if (KIZSCL3.length() > 10) {
				KIZSCL3 = KIZSCL3.substring(0, 10);
			}
			KIZSCL3 = KIZSCL3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KIZSCL3 = KIZSCL3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIZSCL3 = KIZSCL3.replaceAll("'", "''");
		}
		if (KIZSCL3 == null || KIZSCL3.equals("")) {
			KIZSCL3 = " ";
		}
		
		this.KIZSCL3 = KIZSCL3;
		firePropertyChangeEvent("KIZSCL3", oldValue, this.KIZSCL3);
	} // end of setKIZSCL3_Save(String KIZSCL3)	
	
	/**
	 * Null, "" and a ten-character value need no cut; only the first two are turned into a single
	 * space.
	 */
	public void setKIZSCL3(String KIZSCL3) {
		String oldValue = this.KIZSCL3;
		if (KIZSCL3 != null && KIZSCL3.length() > 10) {
			KIZSCL3 = KIZSCL3.substring(0, 10);
		}
		if (KIZSCL3 == null || KIZSCL3.equals("")) {
			KIZSCL3 = " ";
		}
		
		this.KIZSCL3 = KIZSCL3;
		firePropertyChangeEvent("KIZSCL3", oldValue, this.KIZSCL3);
	} // end of setKIZSCL3(String KIZSCL3)	
	
	/**
	 * Returns "" for a blank value and also replaces the stored space, so the field holds "" after
	 * this call.
	 */
	@XmlElement(name = "KIZSCL3")
	public String getKIZSCL3() {
		if (KIZSCL3 != null && KIZSCL3.equals(" ")) {
			KIZSCL3 = "";
		}
		return KIZSCL3;
	} // end of getKIZSCL3() 
	
	/**
	 * Same sequence as the other _Save setters; input "?" becomes "_", and input "" becomes " ".
	 */
	public void setKIZSCL4_Save(String KIZSCL4) {
		String oldValue = this.KIZSCL4;
		if (KIZSCL4 != null) {
			if (KIZSCL4.length() > 10) {
				KIZSCL4 = KIZSCL4.substring(0, 10);
			}
			KIZSCL4 = KIZSCL4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KIZSCL4 = KIZSCL4.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIZSCL4 = KIZSCL4.replaceAll("'", "''");
		}
		if (KIZSCL4 == null || KIZSCL4.equals("")) {
			KIZSCL4 = " ";
		}
		
		this.KIZSCL4 = KIZSCL4;
		firePropertyChangeEvent("KIZSCL4", oldValue, this.KIZSCL4);
	} // end of setKIZSCL4_Save(String KIZSCL4)	
	
	/**
	 * Keeps wildcard characters untouched, so "*" is stored as "*", not "%".
	 */
	public void setKIZSCL4(String KIZSCL4) {
		String oldValue = this.KIZSCL4;
		if (KIZSCL4 != null && KIZSCL4.length() > 10) {
			KIZSCL4 = KIZSCL4.substring(0, 10);
		}
		if (KIZSCL4 == null || KIZSCL4.equals("")) {
			KIZSCL4 = " ";
		}
		
		this.KIZSCL4 = KIZSCL4;
		firePropertyChangeEvent("KIZSCL4", oldValue, this.KIZSCL4);
	} // end of setKIZSCL4(String KIZSCL4)	
	
	/**
	 * Other getters and equals see "" here whenever the stored value was the single space.
	 */
	@XmlElement(name = "KIZSCL4")
	public String getKIZSCL4() {
		if (KIZSCL4 != null && KIZSCL4.equals(" ")) {
			KIZSCL4 = "";
		}
		return KIZSCL4;
	} // end of getKIZSCL4() 
	
	/**
	 * Rewrites after the 10-character cut, so an eleventh character that is a quote is dropped
	 * rather than doubled.
	 */
	public void setKIZSCL5_Save(String KIZSCL5) {
		String oldValue = this.KIZSCL5;
		if (KIZSCL5 != null) {
			if (KIZSCL5.length() > 10) {
				KIZSCL5 = KIZSCL5.substring(0, 10);
			}
			KIZSCL5 = KIZSCL5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KIZSCL5 = KIZSCL5.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIZSCL5 = KIZSCL5.replaceAll("'", "''");
		}
		if (KIZSCL5 == null || KIZSCL5.equals("")) {
			KIZSCL5 = " ";
		}
		
		this.KIZSCL5 = KIZSCL5;
		firePropertyChangeEvent("KIZSCL5", oldValue, this.KIZSCL5);
	} // end of setKIZSCL5_Save(String KIZSCL5)	
	
	/**
	 * Maps null to a single space, so this field cannot become null through the setter.
	 */
	public void setKIZSCL5(String KIZSCL5) {
		String oldValue = this.KIZSCL5;
		if (KIZSCL5 != null && KIZSCL5.length() > 10) {
			KIZSCL5 = KIZSCL5.substring(0, 10);
		}
		if (KIZSCL5 == null || KIZSCL5.equals("")) {
			KIZSCL5 = " ";
		}
		
		this.KIZSCL5 = KIZSCL5;
		firePropertyChangeEvent("KIZSCL5", oldValue, this.KIZSCL5);
	} // end of setKIZSCL5(String KIZSCL5)	
	
	/**
	 * Returns null only when the constructor stored null; the setters never leave null here.
	 */
	@XmlElement(name = "KIZSCL5")
	public String getKIZSCL5() {
		if (KIZSCL5 != null && KIZSCL5.equals(" ")) {
			KIZSCL5 = "";
		}
		return KIZSCL5;
	} // end of getKIZSCL5() 
	
	/**
	 * Last of the six _Save setters, with the same cut, rewrite and blank steps as the others.
	 */
	public void setKIZSCL6_Save(String KIZSCL6) {
		String oldValue = this.KIZSCL6;
		if (KIZSCL6 != null) {
			if (KIZSCL6.length() > 10) {
				KIZSCL6 = KIZSCL6.substring(0, 10);
			}
			KIZSCL6 = KIZSCL6.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KIZSCL6 = KIZSCL6.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIZSCL6 = KIZSCL6.replaceAll("'", "''");
		}
		if (KIZSCL6 == null || KIZSCL6.equals("")) {
			KIZSCL6 = " ";
		}
		
		this.KIZSCL6 = KIZSCL6;
		firePropertyChangeEvent("KIZSCL6", oldValue, this.KIZSCL6);
	} // end of setKIZSCL6_Save(String KIZSCL6)	
	
	/**
	 * Any input of 10 characters or fewer is stored unchanged unless it is empty.
	 */
	public void setKIZSCL6(String KIZSCL6) {
		String oldValue = this.KIZSCL6;
		if (KIZSCL6 != null && KIZSCL6.length() > 10) {
			KIZSCL6 = KIZSCL6.substring(0, 10);
		}
		if (KIZSCL6 == null || KIZSCL6.equals("")) {
			KIZSCL6 = " ";
		}
		
		this.KIZSCL6 = KIZSCL6;
		firePropertyChangeEvent("KIZSCL6", oldValue, this.KIZSCL6);
	} // end of setKIZSCL6(String KIZSCL6)	
	
	/**
	 * Like the other getters, rewrites a lone stored space to "" before returning it.
	 */
	@XmlElement(name = "KIZSCL6")
	public String getKIZSCL6() {
		if (KIZSCL6 != null && KIZSCL6.equals(" ")) {
			KIZSCL6 = "";
		}
		return KIZSCL6;
	} // end of getKIZSCL6() 
	
	/**
	 * Reads the fields directly rather than through the getters, so a blank value prints as a
	 * space or as nothing depending on whether its getter has run.
	 */
	public String toString(){
		String ret = super.toString();
		ret += " KIZSCL1=" +KIZSCL1 + "; ";
		ret += "KIZSCL2=" +KIZSCL2 + "; ";
		ret += "KIZSCL3=" +KIZSCL3 + "; ";
		ret += "KIZSCL4=" +KIZSCL4 + "; ";
		ret += "KIZSCL5=" +KIZSCL5 + "; ";
		ret += "KIZSCL6=" +KIZSCL6 + "; ";
		return ret;
	} // end of String toString()

	/**
	 * Compares each pair through the getters with a null check, so null on both sides matches. " "
	 * matches "" because both read as "".
	 */
	@Override
	public boolean equals(Object o){
		if (this == o) 
			return true;
		if (o == null) 
			return false;
		if (!(o instanceof PK_KIWZ))
			return false;
		PK_KIWZ idO = (PK_KIWZ)o;
		return ((this.getKIZSCL1() == null ? idO.getKIZSCL1() == null : this.getKIZSCL1().equals(idO.getKIZSCL1()))
				&&(this.getKIZSCL2() == null ? idO.getKIZSCL2() == null : this.getKIZSCL2().equals(idO.getKIZSCL2()))
				&&(this.getKIZSCL3() == null ? idO.getKIZSCL3() == null : this.getKIZSCL3().equals(idO.getKIZSCL3()))
				&&(this.getKIZSCL4() == null ? idO.getKIZSCL4() == null : this.getKIZSCL4().equals(idO.getKIZSCL4()))
				&&(this.getKIZSCL5() == null ? idO.getKIZSCL5() == null : this.getKIZSCL5().equals(idO.getKIZSCL5()))
				&&(this.getKIZSCL6() == null ? idO.getKIZSCL6() == null : this.getKIZSCL6().equals(idO.getKIZSCL6())));
	} // end of boolean equals(Object o)
	
	
	/**
	 * Uses the same getters as equals, so objects equal there hash alike, and a null contributes
	 * 0. With all six blank, each getter returns "", whose hash is 0, so only 17 multiplied by 37
	 * six times remains, wrapping in int arithmetic.
	 */
	@Override
	public int hashCode(){
		int result = 17;
		result = 37 * result + (getKIZSCL1() == null ? 0 : getKIZSCL1().hashCode());
		result = 37 * result + (getKIZSCL2() == null ? 0 : getKIZSCL2().hashCode());
		result = 37 * result + (getKIZSCL3() == null ? 0 : getKIZSCL3().hashCode());
		result = 37 * result + (getKIZSCL4() == null ? 0 : getKIZSCL4().hashCode());
		result = 37 * result + (getKIZSCL5() == null ? 0 : getKIZSCL5().hashCode());
		result = 37 * result + (getKIZSCL6() == null ? 0 : getKIZSCL6().hashCode());
		return result;
	} // end of int hashCode()
	
}
