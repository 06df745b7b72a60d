/*
 * Holds a key of seven parts (one short, three ints and three short strings) as a bean that JAXB
 * writes under the PK_XOFILES root element, with each annotated getter giving one XML element.
 * Every setter passes the field name, old value and new value to the inherited
 * firePropertyChangeEvent. String setters cut values to 4, 3 and 1 characters and store a single
 * space for null or empty input. The getters hand that space back as an empty string and keep the
 * empty string in the field. equals and hashCode read through those getters, so " " and "" count
 * as the same part.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_XOFILES")
public class PK_XOFILES extends AbstractBean implements Serializable {

	/**
	 * Number fields start at 0 and string fields start at a single space, the same placeholder the
	 * string setters store for null or empty input.
	 */
	private short XOFXMNR = 0;

	private String XOFVERF = " ";

	private String XOFTBL = " ";

	private int XOFOBJ1 = 0;

	private int XOFOBJ2 = 0;

	private int XOFOBJ3 = 0;

	private String XOFART = " ";

	public PK_XOFILES() {
		super();
	}

	/**
	 * PK_XOFILES Kopierkonstruktor
	 *
	 * @param o Ursprungsobjekt
	 */
	public PK_XOFILES(final PK_XOFILES o) {
		// Reads through the source's getters, so any string part in the source that holds " " is
		// rewritten there to "", and the copy receives "".
		super();
		this.XOFXMNR = o.getXOFXMNR();
		this.XOFVERF = o.getXOFVERF();
		this.XOFTBL = o.getXOFTBL();
		this.XOFOBJ1 = o.getXOFOBJ1();
		this.XOFOBJ2 = o.getXOFOBJ2();
		this.XOFOBJ3 = o.getXOFOBJ3();
		this.XOFART = o.getXOFART();
	}

	/**
	 * Konstruktor mit allen Feldwerten
	 *
	 * @param XOFXMNR
	 * @param XOFVERF
	 * @param XOFTBL
	 * @param XOFOBJ1
	 * @param XOFOBJ2
	 * @param XOFOBJ3
	 * @param XOFART
	 */
	public PK_XOFILES(final short XOFXMNR, final String XOFVERF, final String XOFTBL, final int XOFOBJ1, final int XOFOBJ2, final int XOFOBJ3, final String XOFART) {
		// Stores every value exactly as given: no truncation, no space placeholder, null strings
		// are accepted, and no change event is fired.
		super();
		this.XOFXMNR = XOFXMNR;
		this.XOFVERF = XOFVERF;
		this.XOFTBL = XOFTBL;
		this.XOFOBJ1 = XOFOBJ1;
		this.XOFOBJ2 = XOFOBJ2;
		this.XOFOBJ3 = XOFOBJ3;
		this.XOFART = XOFART;
	}

	/**
	 * Null is rejected before the field changes, so no event fires. Other values are narrowed by
	 * shortValue: an Integer 70000 becomes 4464 (70000 - 65536), and a Double 3.9 becomes 3.
	 */
	public void setXOFXMNR(final Number XOFXMNR) {
		final short oldValue = this.XOFXMNR;
		if (XOFXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		} else {
			if (XOFXMNR != null) {
				this.XOFXMNR = XOFXMNR.shortValue();
			} else {
				this.XOFXMNR = 0;
			}
		}
		this.firePropertyChangeEvent("XOFXMNR", oldValue, this.XOFXMNR);
	}

	public void setXOFXMNR(final short XOFXMNR) {
		final short oldValue = this.XOFXMNR;
		this.XOFXMNR = XOFXMNR;
		this.firePropertyChangeEvent("XOFXMNR", oldValue, this.XOFXMNR);
	}

	@XmlElement(name = "XOFXMNR")
	public short getXOFXMNR() {
		return this.XOFXMNR;
	}

	/**
	 * Cuts to 4 characters first, then rewrites the text, so the stored value can end up longer
	 * than 4: "a'bc" stays "a'bc" after the cut and becomes "a''bc", 5 characters.
	 */
	public void setXOFVERF_Save(String XOFVERF) {
		final String oldValue = this.XOFVERF;
		if (XOFVERF != null) {
			if (XOFVERF.length() > 4) {
				XOFVERF = XOFVERF.substring(0, 4);
			}
			// Pattern.quote is needed because * and ? are regex metacharacters, so "A*?" becomes
			// "A%_", turning them into SQL LIKE wildcards. The following line doubles single
			// quotes as SQL string literals require.
			XOFVERF = XOFVERF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XOFVERF = XOFVERF.replaceAll("'", "''");
		}
		// Runs after the rewrite, so only null or empty input reaches the placeholder; a lone "*"
		// becomes "%", not a space.
		if ((XOFVERF == null) || XOFVERF.equals("")) {
			XOFVERF = " ";
		}
		this.XOFVERF = XOFVERF;
		this.firePropertyChangeEvent("XOFVERF", oldValue, this.XOFVERF);
	}

	/**
	 * Cuts to 4 characters and stores null or "" as " ", without any wildcard or quote rewriting:
	 * "ABCDE" is stored as "ABCD".
	 */
	public void setXOFVERF(String XOFVERF) {
		final String oldValue = this.XOFVERF;
		if ((XOFVERF != null) && (XOFVERF.length() > 4)) {
			XOFVERF = XOFVERF.substring(0, 4);
		}
		if ((XOFVERF == null) || XOFVERF.equals("")) {
			XOFVERF = " ";
		}
		this.XOFVERF = XOFVERF;
		this.firePropertyChangeEvent("XOFVERF", oldValue, this.XOFVERF);
	}

	@XmlElement(name = "XOFVERF")
	public String getXOFVERF() {
		// Reading also changes state: a stored " " is replaced by "" in the field, so toString
		// shows " " before the first read and an empty value after it.
		if ((this.XOFVERF != null) && this.XOFVERF.equals(" ")) {
			this.XOFVERF = "";
		}
		return this.XOFVERF;
	}

	/**
	 * Same steps as the 4-character variant but cut at 3: "X*Y?" is cut to "X*Y" and stored as
	 * "X%Y".
	 */
	public void setXOFTBL_Save(String XOFTBL) {
		final String oldValue = this.XOFTBL;
		if (XOFTBL != null) {
			if (XOFTBL.length() > 3) {
				XOFTBL = XOFTBL.substring(0, 3);
			}
			XOFTBL = XOFTBL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XOFTBL = XOFTBL.replaceAll("'", "''");
		}
		if ((XOFTBL == null) || XOFTBL.equals("")) {
			XOFTBL = " ";
		}
		this.XOFTBL = XOFTBL;
		this.firePropertyChangeEvent("XOFTBL", oldValue, this.XOFTBL);
	}

	public void setXOFTBL(String XOFTBL) {
		final String oldValue = this.XOFTBL;
		if ((XOFTBL != null) && (XOFTBL.length() > 3)) {
			XOFTBL = XOFTBL.substring(0, 3);
		}
		if ((XOFTBL == null) || XOFTBL.equals("")) {
			XOFTBL = " ";
		}
		this.XOFTBL = XOFTBL;
		this.firePropertyChangeEvent("XOFTBL", oldValue, this.XOFTBL);
	}

	@XmlElement(name = "XOFTBL")
	public String getXOFTBL() {
		if ((this.XOFTBL != null) && this.XOFTBL.equals(" ")) {
			this.XOFTBL = "";
		}
		return this.XOFTBL;
	}

	/**
	 * Same null rule as the short setter, narrowed with intValue: a Long 4294967297 becomes 1.
	 */
	public void setXOFOBJ1(final Number XOFOBJ1) {
		final int oldValue = this.XOFOBJ1;
		if (XOFOBJ1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		} else {
			if (XOFOBJ1 != null) {
				this.XOFOBJ1 = XOFOBJ1.intValue();
			} else {
				this.XOFOBJ1 = 0;
			}
		}
		this.firePropertyChangeEvent("XOFOBJ1", oldValue, this.XOFOBJ1);
	}

	public void setXOFOBJ1(final int XOFOBJ1) {
		final int oldValue = this.XOFOBJ1;
		this.XOFOBJ1 = XOFOBJ1;
		this.firePropertyChangeEvent("XOFOBJ1", oldValue, this.XOFOBJ1);
	}

	@XmlElement(name = "XOFOBJ1")
	public int getXOFOBJ1() {
		return this.XOFOBJ1;
	}

	public void setXOFOBJ2(final Number XOFOBJ2) {
		final int oldValue = this.XOFOBJ2;
		if (XOFOBJ2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		} else {
			if (XOFOBJ2 != null) {
				this.XOFOBJ2 = XOFOBJ2.intValue();
			} else {
				this.XOFOBJ2 = 0;
			}
		}
		this.firePropertyChangeEvent("XOFOBJ2", oldValue, this.XOFOBJ2);
	}

	public void setXOFOBJ2(final int XOFOBJ2) {
		final int oldValue = this.XOFOBJ2;
		this.XOFOBJ2 = XOFOBJ2;
		this.firePropertyChangeEvent("XOFOBJ2", oldValue, this.XOFOBJ2);
	}

	@XmlElement(name = "XOFOBJ2")
	public int getXOFOBJ2() {
		return this.XOFOBJ2;
	}

	public void setXOFOBJ3(final Number XOFOBJ3) {
		final int oldValue = this.XOFOBJ3;
		if (XOFOBJ3 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		} else {
			if (XOFOBJ3 != null) {
				this.XOFOBJ3 = XOFOBJ3.intValue();
			} else {
				this.XOFOBJ3 = 0;
			}
		}
		this.firePropertyChangeEvent("XOFOBJ3", oldValue, this.XOFOBJ3);
	}

	public void setXOFOBJ3(final int XOFOBJ3) {
		final int oldValue = this.XOFOBJ3;
		this.XOFOBJ3 = XOFOBJ3;
		this.firePropertyChangeEvent("XOFOBJ3", oldValue, this.XOFOBJ3);
	}

	@XmlElement(name = "XOFOBJ3")
	public int getXOFOBJ3() {
		return this.XOFOBJ3;
	}

	/**
	 * With a 1-character limit the cut happens before quoting, so "'" is stored as "''" and "?x"
	 * as "_".
	 */
	public void setXOFART_Save(String XOFART) {
		final String oldValue = this.XOFART;
		if (XOFART != null) {
			if (XOFART.length() > 1) {
				XOFART = XOFART.substring(0, 1);
			}
			XOFART = XOFART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XOFART = XOFART.replaceAll("'", "''");
		}
		if ((XOFART == null) || XOFART.equals("")) {
			XOFART = " ";
		}
		this.XOFART = XOFART;
		this.firePropertyChangeEvent("XOFART", oldValue, this.XOFART);
	}

	/**
	 * Keeps only the first character: "AB" is stored as "A", and null or "" is stored as " ".
	 */
	public void setXOFART(String XOFART) {
		final String oldValue = this.XOFART;
		if ((XOFART != null) && (XOFART.length() > 1)) {
			XOFART = XOFART.substring(0, 1);
		}
		if ((XOFART == null) || XOFART.equals("")) {
			XOFART = " ";
		}
		this.XOFART = XOFART;
		this.firePropertyChangeEvent("XOFART", oldValue, this.XOFART);
	}

	@XmlElement(name = "XOFART")
	public String getXOFART() {
		if ((this.XOFART != null) && this.XOFART.equals(" ")) {
			this.XOFART = "";
		}
		return this.XOFART;
	}

	@Override
	public String toString() {
		// Appends the raw fields rather than the getters, so a part holding " " prints as a space
		// and nothing here changes state.
		final StringBuffer strbuff = new StringBuffer();
		strbuff.append(" XOFXMNR=");
		strbuff.append(this.XOFXMNR);
		strbuff.append("; XOFVERF=");
		strbuff.append(this.XOFVERF);
		strbuff.append("; XOFTBL=");
		strbuff.append(this.XOFTBL);
		strbuff.append("; XOFOBJ1=");
		strbuff.append(this.XOFOBJ1);
		strbuff.append("; XOFOBJ2=");
		strbuff.append(this.XOFOBJ2);
		strbuff.append("; XOFOBJ3=");
		strbuff.append(this.XOFOBJ3);
		strbuff.append("; XOFART=");
		strbuff.append(this.XOFART);
		strbuff.append("; ");
		return super.toString() + strbuff.toString();
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		// instanceof rather than a class comparison, so a subclass instance with equal parts also
		// compares equal.
		if (!(o instanceof PK_XOFILES)) {
			return false;
		}
		final PK_XOFILES idO = (PK_XOFILES) o;
		// Each string part goes through its getter, which turns a stored " " into "" on both
		// objects before StringUtils.TNz is applied.
		return (this.getXOFXMNR() == idO.getXOFXMNR()) && StringUtils.TNz(this.getXOFVERF()).equals(StringUtils.TNz(idO.getXOFVERF())) && StringUtils.TNz(this.getXOFTBL()).equals(StringUtils.TNz(idO.getXOFTBL())) && (this.getXOFOBJ1() == idO.getXOFOBJ1()) && (this.getXOFOBJ2() == idO.getXOFOBJ2()) && (this.getXOFOBJ3() == idO.getXOFOBJ3()) && StringUtils.TNz(this.getXOFART()).equals(StringUtils.TNz(idO.getXOFART()));
	}

	@Override
	public int hashCode() {
		// Seed 17 and multiplier 37, with int arithmetic wrapping on overflow; a first part of 1
		// gives 37 * 17 + 1 = 630 after one step.
		int result = 17;

		result = 37 * result + Short.valueOf(this.getXOFXMNR()).hashCode();
		// A null string part adds 0. Reading through the getter gives " " and "" the same hash,
		// consistent with equals.
		result = 37 * result + (this.getXOFVERF() == null ? 0 : this.getXOFVERF().hashCode());
		result = 37 * result + (this.getXOFTBL() == null ? 0 : this.getXOFTBL().hashCode());
		result = 37 * result + Integer.valueOf(this.getXOFOBJ1()).hashCode();
		result = 37 * result + Integer.valueOf(this.getXOFOBJ2()).hashCode();
		result = 37 * result + Integer.valueOf(this.getXOFOBJ3()).hashCode();
		result = 37 * result + (this.getXOFART() == null ? 0 : this.getXOFART().hashCode());

		return result;
	}
}
