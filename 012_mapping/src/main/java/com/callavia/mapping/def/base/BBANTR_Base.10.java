package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean for the BBANTR XML element. Text result fields may be null and are cut to 300 or 50
 * characters when set. Key fields hold a single space when blank and never receive null or "" from
 * their setters. Every setter stores the new value first, then reports the old and new value under
 * the field name.
 */
@XmlRootElement(name="BBANTR")
public class BBANTR_Base extends AbstractBean implements Serializable {

	/**
	 * The following nullable field is one of multiple results text fields
	 */
	private String	BBARESTXT3	=	null;

	/**
	 * The following type:300 (X) nullable field is one of multiple results text fields
	 */
	private String	BBARESTXT4	=	null;

	/**
	 * The following type:300 (X) nullable field is one of multiple results text fields
	 */
	private String	BBARESTXT5	=	null;

	/**
	 * The following type:300 (X) nullable field is one of multiple results text fields
	 */
	private String	BBARESTXT6	=	null;

	/**
	 * The following type:50 (X) nullable field is one of multiple results text fields
	 */
	private String	BBARESTXT7	=	null;

	/**
	 * The following type:50 (X) nullable field is one of multiple results text fields
	 */
	private String	BBARESTXT8	=	null;

	/**
	 * The following type:50 (X) nullable field is one of multiple results text fields
	 */
	private String	BBARESTXT9	=	null;

	/**
	 * The following type:50 (X) nullable field is one of multiple results text fields
	 */
	private String	BBARESTXT10	=	null;

	/**
	 * The following nullable field is one of multiple results date fields
	 */
	private Date	BBARESDAT1	=	null;

	/**
	 * The following nullable field is one of multiple results date fields
	 */
	private Date	BBARESDAT2	=	null;

	/**
	 * The following nullable field is one of multiple results date fields
	 */
	private Date	BBARESDAT3	=	null;

	/**
	 * The following nullable field is one of multiple results date fields
	 */
	private Date	BBARESDAT4	=	null;

	/**
	 * The following nullable field is one of multiple results date fields
	 */
	private Date	BBARESDAT5	=	null;

	/**
	 * The following nullable field is one of multiple results date fields
	 */
	private Date	BBARESDAT6	=	null;

	/**
	 * The following nullable field is one of multiple results date fields
	 */
	private Date	BBARESDAT7	=	null;

	/**
	 * The following nullable field is one of multiple results date fields
	 */
	private Date	BBARESDAT8	=	null;

	/**
	 * The following nullable field is one of multiple results date fields
	 */
	private Date	BBARESDAT9	=	null;

	/**
	 * The following type:6 (X) non-nullable field is one of multiple quick access codes
	 */
	private String	BBAKEY1	=		" ";

	/**
	 * The following type:6 (X) non-nullable field is one of multiple quick access codes
	 */
	private String	BBAKEY2	=		" ";

	/**
	 * The following type:6 (X) non-nullable field is one of multiple quick access codes
	 */
	private String	BBAKEY3	=		" ";

	/**
	 * The following type:6 (X) non-nullable field is one of multiple quick access codes
	 */
	private String	BBAKEY4	=		" ";

	/**
	 * The following type:6 (X) non-nullable field is one of multiple quick access codes
	 */
	private String	BBAKEY5	=		" ";

	/**
	 * Gets the BBARESTXT3 attr. The following nullable field is one of multiple results text fields
	 * @return the BBARESTXT3
	 */
	@XmlElement(name = "BBARESTXT3")
	public String getBBARESTXT3() {
		// A lone space counts as blank and is written back into the field as "". This getter
		// therefore changes state without firing a property change event. Null is returned
		// unchanged, and two or more spaces are left alone.
		if (BBARESTXT3 != null && BBARESTXT3.equals(" ")) BBARESTXT3 = "";
		return BBARESTXT3;
	}

	/**
	 * Gets the BBARESTXT4 attr. The following type:300 (X) nullable field is one of multiple results text fields
	 * @return the BBARESTXT4
	 */
	@XmlElement(name = "BBARESTXT4")
	public String getBBARESTXT4() {
		// Same blank rule as getBBARESTXT3: " " is stored back as "" and returned, and null stays
		// null.
		if (BBARESTXT4 != null && BBARESTXT4.equals(" ")) BBARESTXT4 = "";
		return BBARESTXT4;
	}

	/**
	 * Gets the BBARESTXT5 attr. The following type:300 (X) nullable field is one of multiple results text fields
	 * @return the BBARESTXT5
	 */
	@XmlElement(name = "BBARESTXT5")
	public String getBBARESTXT5() {
		// Same blank rule as getBBARESTXT3.
		if (BBARESTXT5 != null && BBARESTXT5.equals(" ")) BBARESTXT5 = "";
		return BBARESTXT5;
	}

	/**
	 * Gets the BBARESTXT6 attr. The following type:300 (X) nullable field is one of multiple results text fields
	 * @return the BBARESTXT6
	 */
	@XmlElement(name = "BBARESTXT6")
	public String getBBARESTXT6() {
		// Same blank rule as getBBARESTXT3.
		if (BBARESTXT6 != null && BBARESTXT6.equals(" ")) BBARESTXT6 = "";
		return BBARESTXT6;
	}

	/**
	 * Gets the BBARESTXT7 attr. The following type:50 (X) nullable field is one of multiple results text fields
	 * @return the BBARESTXT7
	 */
	@XmlElement(name = "BBARESTXT7")
	public String getBBARESTXT7() {
		// Same blank rule as getBBARESTXT3.
		if (BBARESTXT7 != null && BBARESTXT7.equals(" ")) BBARESTXT7 = "";
		return BBARESTXT7;
	}

	/**
	 * Gets the BBARESTXT8 attr. The following type:50 (X) nullable field is one of multiple results text fields
	 * @return the BBARESTXT8
	 */
	@XmlElement(name = "BBARESTXT8")
	public String getBBARESTXT8() {
		// Same blank rule as getBBARESTXT3.
		if (BBARESTXT8 != null && BBARESTXT8.equals(" ")) BBARESTXT8 = "";
		return BBARESTXT8;
	}

	/**
	 * Gets the BBARESTXT9 attr. The following type:50 (X) nullable field is one of multiple results text fields
	 * @return the BBARESTXT9
	 */
	@XmlElement(name = "BBARESTXT9")
	public String getBBARESTXT9() {
		// Same blank rule as getBBARESTXT3.
		if (BBARESTXT9 != null && BBARESTXT9.equals(" ")) BBARESTXT9 = "";
		return BBARESTXT9;
	}

	/**
	 * Gets the BBARESTXT10 attr. The following type:50 (X) nullable field is one of multiple results text fields
	 * @return the BBARESTXT10
	 */
	@XmlElement(name = "BBARESTXT10")
	public String getBBARESTXT10() {
		// Same blank rule as getBBARESTXT3.
		if (BBARESTXT10 != null && BBARESTXT10.equals(" ")) BBARESTXT10 = "";
		return BBARESTXT10;
	}

	/**
	 * Gets the BBARESDAT1 attr. The following nullable field is one of multiple results date fields
	 * @return the BBARESDAT1
	 */
	@XmlElement(name = "BBARESDAT1")
	public Date getBBARESDAT1() {
		// Date fields have no blank rule, so null is returned as is.
		return BBARESDAT1;
	}

	/**
	 * Gets the BBARESDAT2 attr. The following nullable field is one of multiple results date fields
	 * @return the BBARESDAT2
	 */
	@XmlElement(name = "BBARESDAT2")
	public Date getBBARESDAT2() {
		return BBARESDAT2;
	}

	/**
	 * Gets the BBARESDAT3 attr. The following nullable field is one of multiple results date fields
	 * @return the BBARESDAT3
	 */
	@XmlElement(name = "BBARESDAT3")
	public Date getBBARESDAT3() {
		return BBARESDAT3;
	}

	/**
	 * Gets the BBARESDAT4 attr. The following nullable field is one of multiple results date fields
	 * @return the BBARESDAT4
	 */
	@XmlElement(name = "BBARESDAT4")
	public Date getBBARESDAT4() {
		return BBARESDAT4;
	}

	/**
	 * Gets the BBARESDAT5 attr. The following nullable field is one of multiple results date fields
	 * @return the BBARESDAT5
	 */
	@XmlElement(name = "BBARESDAT5")
	public Date getBBARESDAT5() {
		return BBARESDAT5;
	}

	/**
	 * Gets the BBARESDAT6 attr. The following nullable field is one of multiple results date fields
	 * @return the BBARESDAT6
	 */
	@XmlElement(name = "BBARESDAT6")
	public Date getBBARESDAT6() {
		return BBARESDAT6;
	}

	/**
	 * Gets the BBARESDAT7 attr. The following nullable field is one of multiple results date fields
	 * @return the BBARESDAT7
	 */
	@XmlElement(name = "BBARESDAT7")
	public Date getBBARESDAT7() {
		return BBARESDAT7;
	}

	/**
	 * Gets the BBARESDAT8 attr. The following nullable field is one of multiple results date fields
	 * @return the BBARESDAT8
	 */
	@XmlElement(name = "BBARESDAT8")
	public Date getBBARESDAT8() {
		return BBARESDAT8;
	}

	/**
	 * Gets the BBARESDAT9 attr. The following nullable field is one of multiple results date fields
	 * @return the BBARESDAT9
	 */
	@XmlElement(name = "BBARESDAT9")
	public Date getBBARESDAT9() {
		return BBARESDAT9;
	}

	/**
	 * Gets the BBAKEY1 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @return the BBAKEY1
	 */
	@XmlElement(name = "BBAKEY1")
	public String getBBAKEY1() {
		// Keys start as " ", so reading a key that was never set returns "" and leaves "" in the
		// field. A later setter call then reports "" as the old value, not " ".
		if (BBAKEY1 != null && BBAKEY1.equals(" ")) BBAKEY1 = "";
		return BBAKEY1;
	}

	/**
	 * Gets the BBAKEY2 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @return the BBAKEY2
	 */
	@XmlElement(name = "BBAKEY2")
	public String getBBAKEY2() {
		// Same blank rule as getBBAKEY1, including the write-back of "".
		if (BBAKEY2 != null && BBAKEY2.equals(" ")) BBAKEY2 = "";
		return BBAKEY2;
	}

	/**
	 * Gets the BBAKEY3 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @return the BBAKEY3
	 */
	@XmlElement(name = "BBAKEY3")
	public String getBBAKEY3() {
		// Same blank rule as getBBAKEY1.
		if (BBAKEY3 != null && BBAKEY3.equals(" ")) BBAKEY3 = "";
		return BBAKEY3;
	}

	/**
	 * Gets the BBAKEY4 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @return the BBAKEY4
	 */
	@XmlElement(name = "BBAKEY4")
	public String getBBAKEY4() {
		// Same blank rule as getBBAKEY1.
		if (BBAKEY4 != null && BBAKEY4.equals(" ")) BBAKEY4 = "";
		return BBAKEY4;
	}

	/**
	 * Sets the BBARESTXT4 attr. The following type:300 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT4 to set
	 */
	public void setBBARESTXT4(String BBARESTXT4) {
		// Read before truncation, so the event carries what the field held, including a "" left
		// there by the getter.
		String oldValue = this.BBARESTXT4;
		if (BBARESTXT4 != null) {
			// Only the first 300 characters are kept, so a 320-character input is stored as its
			// first 300. Null is stored as null, and "" is stored as "".
			if(BBARESTXT4.length() > 300) BBARESTXT4 = BBARESTXT4.substring(0,300);
		}
		this.BBARESTXT4 = BBARESTXT4;
		// Fired after the assignment, so a listener that reads the field back sees the truncated
		// value.
		firePropertyChangeEvent("BBARESTXT4",oldValue, this.BBARESTXT4);
	}

	/**
	 * Sets the BBARESTXT5 attr. The following type:300 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT5 to set
	 */
	public void setBBARESTXT5(String BBARESTXT5) {
		String oldValue = this.BBARESTXT5;
		if (BBARESTXT5 != null) {
			if(BBARESTXT5.length() > 300) BBARESTXT5 = BBARESTXT5.substring(0,300);
		}
		this.BBARESTXT5 = BBARESTXT5;
		firePropertyChangeEvent("BBARESTXT5",oldValue, this.BBARESTXT5);
	}

	/**
	 * Sets the BBARESTXT6 attr. The following type:300 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT6 to set
	 */
	public void setBBARESTXT6(String BBARESTXT6) {
		String oldValue = this.BBARESTXT6;
		if (BBARESTXT6 != null) {
			if(BBARESTXT6.length() > 300) BBARESTXT6 = BBARESTXT6.substring(0,300);
		}
		this.BBARESTXT6 = BBARESTXT6;
		firePropertyChangeEvent("BBARESTXT6",oldValue, this.BBARESTXT6);
	}

	/**
	 * Sets the BBARESTXT7 attr. The following type:50 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT7 to set
	 */
	public void setBBARESTXT7(String BBARESTXT7) {
		String oldValue = this.BBARESTXT7;
		if (BBARESTXT7 != null) {
			// The limit is 50 here, not 300: a 60-character input keeps its first 50.
			if(BBARESTXT7.length() > 50) BBARESTXT7 = BBARESTXT7.substring(0,50);
		}
		this.BBARESTXT7 = BBARESTXT7;
		firePropertyChangeEvent("BBARESTXT7",oldValue, this.BBARESTXT7);
	}

	/**
	 * Sets the BBARESTXT8 attr. The following type:50 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT8 to set
	 */
	public void setBBARESTXT8(String BBARESTXT8) {
		String oldValue = this.BBARESTXT8;
		if (BBARESTXT8 != null) {
			if(BBARESTXT8.length() > 50) BBARESTXT8 = BBARESTXT8.substring(0,50);
		}
		this.BBARESTXT8 = BBARESTXT8;
		firePropertyChangeEvent("BBARESTXT8",oldValue, this.BBARESTXT8);
	}

	/**
	 * Sets the BBARESTXT9 attr. The following type:50 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT9 to set
	 */
	public void setBBARESTXT9(String BBARESTXT9) {
		String oldValue = this.BBARESTXT9;
		if (BBARESTXT9 != null) {
			if(BBARESTXT9.length() > 50) BBARESTXT9 = BBARESTXT9.substring(0,50);
		}
		this.BBARESTXT9 = BBARESTXT9;
		firePropertyChangeEvent("BBARESTXT9",oldValue, this.BBARESTXT9);
	}

	/**
	 * Sets the BBARESTXT10 attr. The following type:50 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT10 to set
	 */
	public void setBBARESTXT10(String BBARESTXT10) {
		String oldValue = this.BBARESTXT10;
		if (BBARESTXT10 != null) {
			if(BBARESTXT10.length() > 50) BBARESTXT10 = BBARESTXT10.substring(0,50);
		}
		this.BBARESTXT10 = BBARESTXT10;
		firePropertyChangeEvent("BBARESTXT10",oldValue, this.BBARESTXT10);
	}

	/**
	 * Sets the BBARESDAT1 attr. The following nullable field is one of multiple results date fields
	 * @param the BBARESDAT1 to set
	 */
	public void setBBARESDAT1(Date BBARESDAT1) {
		// No normalisation: the given Date reference is stored as passed, and null is allowed.
		Date oldValue = this.BBARESDAT1;
		this.BBARESDAT1 = BBARESDAT1;
		firePropertyChangeEvent("BBARESDAT1",oldValue, this.BBARESDAT1);
	}

	/**
	 * Sets the BBARESDAT2 attr. The following nullable field is one of multiple results date fields
	 * @param the BBARESDAT2 to set
	 */
	public void setBBARESDAT2(Date BBARESDAT2) {
		Date oldValue = this.BBARESDAT2;
		this.BBARESDAT2 = BBARESDAT2;
		firePropertyChangeEvent("BBARESDAT2",oldValue, this.BBARESDAT2);
	}

	/**
	 * Sets the BBARESDAT3 attr. The following nullable field is one of multiple results date fields
	 * @param the BBARESDAT3 to set
	 */
	public void setBBARESDAT3(Date BBARESDAT3) {
		Date oldValue = this.BBARESDAT3;
		this.BBARESDAT3 = BBARESDAT3;
		firePropertyChangeEvent("BBARESDAT3",oldValue, this.BBARESDAT3);
	}

	/**
	 * Sets the BBARESDAT4 attr. The following nullable field is one of multiple results date fields
	 * @param the BBARESDAT4 to set
	 */
	public void setBBARESDAT4(Date BBARESDAT4) {
		Date oldValue = this.BBARESDAT4;
		this.BBARESDAT4 = BBARESDAT4;
		firePropertyChangeEvent("BBARESDAT4",oldValue, this.BBARESDAT4);
	}

	/**
	 * Sets the BBARESDAT5 attr. The following nullable field is one of multiple results date fields
	 * @param the BBARESDAT5 to set
	 */
	public void setBBARESDAT5(Date BBARESDAT5) {
		Date oldValue = this.BBARESDAT5;
		this.BBARESDAT5 = BBARESDAT5;
		firePropertyChangeEvent("BBARESDAT5",oldValue, this.BBARESDAT5);
	}

	/**
	 * Sets the BBARESDAT6 attr. The following nullable field is one of multiple results date fields
	 * @param the BBARESDAT6 to set
	 */
	public void setBBARESDAT6(Date BBARESDAT6) {
		Date oldValue = this.BBARESDAT6;
		this.BBARESDAT6 = BBARESDAT6;
		firePropertyChangeEvent("BBARESDAT6",oldValue, this.BBARESDAT6);
	}

	/**
	 * Sets the BBARESDAT7 attr. The following nullable field is one of multiple results date fields
	 * @param the BBARESDAT7 to set
	 */
	public void setBBARESDAT7(Date BBARESDAT7) {
		Date oldValue = this.BBARESDAT7;
		this.BBARESDAT7 = BBARESDAT7;
		firePropertyChangeEvent("BBARESDAT7",oldValue, this.BBARESDAT7);
	}

	/**
	 * Sets the BBARESDAT8 attr. The following nullable field is one of multiple results date fields
	 * @param the BBARESDAT8 to set
	 */
	public void setBBARESDAT8(Date BBARESDAT8) {
		Date oldValue = this.BBARESDAT8;
		this.BBARESDAT8 = BBARESDAT8;
		firePropertyChangeEvent("BBARESDAT8",oldValue, this.BBARESDAT8);
	}

	/**
	 * Sets the BBARESDAT9 attr. The following nullable field is one of multiple results date fields
	 * @param the BBARESDAT9 to set
	 */
	public void setBBARESDAT9(Date BBARESDAT9) {
		Date oldValue = this.BBARESDAT9;
		this.BBARESDAT9 = BBARESDAT9;
		firePropertyChangeEvent("BBARESDAT9",oldValue, this.BBARESDAT9);
	}

	/**
	 * Sets the BBAKEY1 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @param the BBAKEY1 to set
	 */
	public void setBBAKEY1(String BBAKEY1) {
		// Key setter: truncate to 6, then turn null or "" into a single space.
		String oldValue = this.BBAKEY1;
		if (BBAKEY1 != null) {
			// Truncation runs before the blank check. An input of 1 to 6 characters is kept as is,
			// and only null or "" become " ".
			if(BBAKEY1.length() > 6) BBAKEY1 = BBAKEY1.substring(0,6);
		}		if(BBAKEY1 == null || BBAKEY1.equals("")) BBAKEY1 = " ";
		// At this point the value is never null or "", so the field keeps its non-null rule.
		this.BBAKEY1 = BBAKEY1;
		firePropertyChangeEvent("BBAKEY1",oldValue, this.BBAKEY1);
	}

	/**
	 * Sets the BBAKEY2 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @param the BBAKEY2 to set
	 */
	public void setBBAKEY2(String BBAKEY2) {
		String oldValue = this.BBAKEY2;
		if (BBAKEY2 != null) {
			// Same 6-character cut and blank-to-space rule as setBBAKEY1.
			if(BBAKEY2.length() > 6) BBAKEY2 = BBAKEY2.substring(0,6);
		}		if(BBAKEY2 == null || BBAKEY2.equals("")) BBAKEY2 = " ";
		this.BBAKEY2 = BBAKEY2;
		firePropertyChangeEvent("BBAKEY2",oldValue, this.BBAKEY2);
	}

	/**
	 * Sets the BBAKEY3 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @param the BBAKEY3 to set
	 */
	public void setBBAKEY3(String BBAKEY3) {
		String oldValue = this.BBAKEY3;
		if (BBAKEY3 != null) {
			// Same 6-character cut and blank-to-space rule as setBBAKEY1.
			if(BBAKEY3.length() > 6) BBAKEY3 = BBAKEY3.substring(0,6);
		}		if(BBAKEY3 == null || BBAKEY3.equals("")) BBAKEY3 = " ";
		this.BBAKEY3 = BBAKEY3;
		firePropertyChangeEvent("BBAKEY3",oldValue, this.BBAKEY3);
	}

	/**
	 * Sets the BBAKEY4 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @param the BBAKEY4 to set
	 */
	public void setBBAKEY4(String BBAKEY4) {
		String oldValue = this.BBAKEY4;
		if (BBAKEY4 != null) {
			// Same 6-character cut and blank-to-space rule as setBBAKEY1.
			if(BBAKEY4.length() > 6) BBAKEY4 = BBAKEY4.substring(0,6);
		}		if(BBAKEY4 == null || BBAKEY4.equals("")) BBAKEY4 = " ";
		this.BBAKEY4 = BBAKEY4;
		firePropertyChangeEvent("BBAKEY4",oldValue, this.BBAKEY4);
	}

	/**
	 * Sets the BBARESTXT4 attr. The following type:300 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT4 to set
	 */
	public void setBBARESTXT4_Save(String BBARESTXT4) {
		// The _Save variants write the same field as the plain setter but also rewrite the text. A
		// * becomes %, a ? becomes _, and each ' is doubled. The getter does not undo any of this,
		// so reading back returns the rewritten text.
		String oldValue = this.BBARESTXT4;
		if (BBARESTXT4 != null) {
			// Truncation happens before the rewrite. Doubling quotes can therefore leave more than
			// 300 characters in the field: 300 characters containing two quotes become 302.
			if(BBARESTXT4.length() > 300) BBARESTXT4 = BBARESTXT4.substring(0,300);
			// Pattern.quote is needed because * and ? are regex metacharacters; unquoted,
			// replaceAll would throw PatternSyntaxException. For example, "A*B?" becomes "A%B_".
			BBARESTXT4 =BBARESTXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			// The quote pattern and the replacement are literal here. "O'K" becomes "O''K".
			// Passing an already saved value in again doubles once more, so "O''K" becomes
			// "O''''K".
			BBARESTXT4 = BBARESTXT4.replaceAll("'","''");
		}
		this.BBARESTXT4 = BBARESTXT4;
		firePropertyChangeEvent("BBARESTXT4",oldValue, this.BBARESTXT4);
	}

	/**
	 * Sets the BBARESTXT5 attr. The following type:300 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT5 to set
	 */
	public void setBBARESTXT5_Save(String BBARESTXT5) {
		String oldValue = this.BBARESTXT5;
		if (BBARESTXT5 != null) {
			// Same cut, wildcard rewrite and quote doubling as setBBARESTXT4_Save, with a limit of
			// 300.
			if(BBARESTXT5.length() > 300) BBARESTXT5 = BBARESTXT5.substring(0,300);
			BBARESTXT5 =BBARESTXT5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			BBARESTXT5 = BBARESTXT5.replaceAll("'","''");
		}
		this.BBARESTXT5 = BBARESTXT5;
		firePropertyChangeEvent("BBARESTXT5",oldValue, this.BBARESTXT5);
	}

	/**
	 * Sets the BBARESTXT6 attr. The following type:300 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT6 to set
	 */
	public void setBBARESTXT6_Save(String BBARESTXT6) {
		String oldValue = this.BBARESTXT6;
		if (BBARESTXT6 != null) {
			// Same cut, wildcard rewrite and quote doubling as setBBARESTXT4_Save, with a limit of
			// 300.
			if(BBARESTXT6.length() > 300) BBARESTXT6 = BBARESTXT6.substring(0,300);
			BBARESTXT6 =BBARESTXT6.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			BBARESTXT6 = BBARESTXT6.replaceAll("'","''");
		}
		this.BBARESTXT6 = BBARESTXT6;
		firePropertyChangeEvent("BBARESTXT6",oldValue, this.BBARESTXT6);
	}

	/**
	 * Sets the BBARESTXT7 attr. The following type:50 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT7 to set
	 */
	public void setBBARESTXT7_Save(String BBARESTXT7) {
		String oldValue = this.BBARESTXT7;
		if (BBARESTXT7 != null) {
			// Same steps as setBBARESTXT4_Save, with a limit of 50. A 50-character input with one
			// quote is stored as 51 characters.
			if(BBARESTXT7.length() > 50) BBARESTXT7 = BBARESTXT7.substring(0,50);
			BBARESTXT7 =BBARESTXT7.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			BBARESTXT7 = BBARESTXT7.replaceAll("'","''");
		}
		this.BBARESTXT7 = BBARESTXT7;
		firePropertyChangeEvent("BBARESTXT7",oldValue, this.BBARESTXT7);
	}

	/**
	 * Sets the BBARESTXT8 attr. The following type:50 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT8 to set
	 */
	public void setBBARESTXT8_Save(String BBARESTXT8) {
		String oldValue = this.BBARESTXT8;
		if (BBARESTXT8 != null) {
			// Same steps as setBBARESTXT7_Save, with a limit of 50.
			if(BBARESTXT8.length() > 50) BBARESTXT8 = BBARESTXT8.substring(0,50);
			BBARESTXT8 =BBARESTXT8.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			BBARESTXT8 = BBARESTXT8.replaceAll("'","''");
		}
		this.BBARESTXT8 = BBARESTXT8;
		firePropertyChangeEvent("BBARESTXT8",oldValue, this.BBARESTXT8);
	}

	/**
	 * Sets the BBARESTXT9 attr. The following type:50 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT9 to set
	 */
	public void setBBARESTXT9_Save(String BBARESTXT9) {
		String oldValue = this.BBARESTXT9;
		if (BBARESTXT9 != null) {
			// Same steps as setBBARESTXT7_Save, with a limit of 50.
			if(BBARESTXT9.length() > 50) BBARESTXT9 = BBARESTXT9.substring(0,50);
			BBARESTXT9 =BBARESTXT9.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			BBARESTXT9 = BBARESTXT9.replaceAll("'","''");
		}
		this.BBARESTXT9 = BBARESTXT9;
		firePropertyChangeEvent("BBARESTXT9",oldValue, this.BBARESTXT9);
	}

	/**
	 * Sets the BBARESTXT10 attr. The following type:50 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT10 to set
	 */
	public void setBBARESTXT10_Save(String BBARESTXT10) {
		String oldValue = this.BBARESTXT10;
		if (BBARESTXT10 != null) {
			// Same steps as setBBARESTXT7_Save, with a limit of 50.
			if(BBARESTXT10.length() > 50) BBARESTXT10 = BBARESTXT10.substring(0,50);
			BBARESTXT10 =BBARESTXT10.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			BBARESTXT10 = BBARESTXT10.replaceAll("'","''");
		}
		this.BBARESTXT10 = BBARESTXT10;
		firePropertyChangeEvent("BBARESTXT10",oldValue, this.BBARESTXT10);
	}

	/**
	 * Sets the BBAKEY1 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @param the BBAKEY1 to set
	 */
	public void setBBAKEY1_Save(String BBAKEY1) {
		// Key version of the _Save rewrite: cut to 6, translate the wildcards, double the quotes,
		// then turn null or "" into " ".
		String oldValue = this.BBAKEY1;
		if (BBAKEY1 != null) {
			// The 6-character cut comes first. "ab'c'd" is kept whole, then becomes "ab''c''d",
			// which is 8 characters.
			if(BBAKEY1.length() > 6) BBAKEY1 = BBAKEY1.substring(0,6);
			// "A*" becomes "A%". The rewrite never empties a non-empty value, so only a null or ""
			// input reaches the blank-to-space rule.
			BBAKEY1 =BBAKEY1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			BBAKEY1 = BBAKEY1.replaceAll("'","''");
		}		if(BBAKEY1 == null || BBAKEY1.equals("")) BBAKEY1 = " ";
		// A null or "" input is stored as " ". A single "'" input is stored as "''".
		this.BBAKEY1 = BBAKEY1;
		firePropertyChangeEvent("BBAKEY1",oldValue, this.BBAKEY1);
	}

	/**
	 * Sets the BBAKEY2 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @param the BBAKEY2 to set
	 */
	public void setBBAKEY2_Save(String BBAKEY2) {
		String oldValue = this.BBAKEY2;
		if (BBAKEY2 != null) {
			// Same steps as setBBAKEY1_Save.
			if(BBAKEY2.length() > 6) BBAKEY2 = BBAKEY2.substring(0,6);
			BBAKEY2 =BBAKEY2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			BBAKEY2 = BBAKEY2.replaceAll("'","''");
		}		if(BBAKEY2 == null || BBAKEY2.equals("")) BBAKEY2 = " ";
		this.BBAKEY2 = BBAKEY2;
		firePropertyChangeEvent("BBAKEY2",oldValue, this.BBAKEY2);
	}

	/**
	 * Sets the BBAKEY3 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @param the BBAKEY3 to set
	 */
	public void setBBAKEY3_Save(String BBAKEY3) {
		String oldValue = this.BBAKEY3;
		if (BBAKEY3 != null) {
			// Same steps as setBBAKEY1_Save.
			if(BBAKEY3.length() > 6) BBAKEY3 = BBAKEY3.substring(0,6);
			BBAKEY3 =BBAKEY3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			BBAKEY3 = BBAKEY3.replaceAll("'","''");
		}		if(BBAKEY3 == null || BBAKEY3.equals("")) BBAKEY3 = " ";
		this.BBAKEY3 = BBAKEY3;
		firePropertyChangeEvent("BBAKEY3",oldValue, this.BBAKEY3);
	}

	/**
	 * Sets the BBAKEY4 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @param the BBAKEY4 to set
	 */
	public void setBBAKEY4_Save(String BBAKEY4) {
		String oldValue = this.BBAKEY4;
		if (BBAKEY4 != null) {
			// Same steps as setBBAKEY1_Save.
			if(BBAKEY4.length() > 6) BBAKEY4 = BBAKEY4.substring(0,6);
			BBAKEY4 =BBAKEY4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			BBAKEY4 = BBAKEY4.replaceAll("'","''");
		}		if(BBAKEY4 == null || BBAKEY4.equals("")) BBAKEY4 = " ";
		this.BBAKEY4 = BBAKEY4;
		firePropertyChangeEvent("BBAKEY4",oldValue, this.BBAKEY4);
	}

	/**
	 * Sets the BBAKEY5 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @param the BBAKEY5 to set
	 */
	public void setBBAKEY5_Save(String BBAKEY5) {
		String oldValue = this.BBAKEY5;
		if (BBAKEY5 != null) {
			// Same steps as setBBAKEY1_Save. The stored value can exceed 6 characters when quotes
			// are doubled.
			if(BBAKEY5.length() > 6) BBAKEY5 = BBAKEY5.substring(0,6);
			BBAKEY5 =BBAKEY5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			BBAKEY5 = BBAKEY5.replaceAll("'","''");
		}		if(BBAKEY5 == null || BBAKEY5.equals("")) BBAKEY5 = " ";
		this.BBAKEY5 = BBAKEY5;
		firePropertyChangeEvent("BBAKEY5",oldValue, this.BBAKEY5);
	}

}
