/*
 * Holds a key made of one short part and one text part of at most 20 characters, as an
 * XML-bindable bean. Both text setters cut input to 20 characters and store a single blank for
 * null or empty input. The getter turns that blank back into an empty string. setKXBBESART_Save
 * also rewrites wildcard and quote characters, and every setter reports changes through
 * firePropertyChangeEvent.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KXGBESART")
public class PK_KXGBESART extends AbstractBean implements Serializable {

	private short KXBXMNR = 0;
	private String KXBBESART = " ";

	public PK_KXGBESART() {
	}

	public PK_KXGBESART(PK_KXGBESART o) {
		KXBXMNR = o.getKXBXMNR();
		KXBBESART = o.getKXBBESART();
	}

	/**
	 * Stores the text as given, without the truncation or blank substitution that the setters
	 * apply.
	 */
	public PK_KXGBESART(short KXBXMNR, String KXBBESART) {
		this.KXBXMNR = KXBXMNR;
		this.KXBBESART = KXBBESART;
	}

	/**
	 * shortValue wraps values outside the short range, so 40000 becomes -25536. Null throws
	 * IllegalArgumentException and fires no event.
	 */
	public void setKXBXMNR(Number KXBXMNR) {
		short oldValue = this.KXBXMNR;
		if (KXBXMNR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (KXBXMNR != null) {
			this.KXBXMNR = KXBXMNR.shortValue();
		} else {
			this.KXBXMNR = 0;
		}
		firePropertyChangeEvent("KXBXMNR", oldValue, this.KXBXMNR);
	}

	public void setKXBXMNR(short KXBXMNR) {
		short oldValue = this.KXBXMNR;
		this.KXBXMNR = KXBXMNR;
		firePropertyChangeEvent("KXBXMNR", oldValue, this.KXBXMNR);
	}

	@XmlElement(name = "KXBXMNR")
	public short getKXBXMNR() {
		return KXBXMNR;
	}

	/**
	 * Truncation runs before the replacements, so doubled quotes can push the result past 20
	 * characters. For example, "A*B?'" becomes "A%B_''": * and ? turn into the SQL LIKE wildcards
	 * % and _, and the quote is doubled.
	 */
	public void setKXBBESART_Save(String KXBBESART) {
		String oldValue = this.KXBBESART;
		if (KXBBESART != null) {
			if (KXBBESART.length() > 20) {
				KXBBESART = KXBBESART.substring(0, 20);
			}
			KXBBESART = KXBBESART.replaceAll(
					Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			KXBBESART = KXBBESART.replaceAll(
					Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			KXBBESART = KXBBESART.replaceAll("'", "''");
		}
		if (KXBBESART == null || KXBBESART.equals("")) {
			KXBBESART = " ";
		}
		this.KXBBESART = KXBBESART;
		firePropertyChangeEvent("KXBBESART", oldValue, this.KXBBESART);
	}

	public void setKXBBESART(String KXBBESART) {
		String oldValue = this.KXBBESART;
		if (KXBBESART != null && KXBBESART.length() > 20) {
			KXBBESART = KXBBESART.substring(0, 20);
		}
		if (KXBBESART == null || KXBBESART.equals("")) {
			KXBBESART = " ";
		}
		this.KXBBESART = KXBBESART;
		firePropertyChangeEvent("KXBBESART", oldValue, this.KXBBESART);
	}

	/**
	 * A stored single blank is overwritten with "" in the field itself before it is returned, so a
	 * read also changes what toString prints afterwards.
	 */
	@XmlElement(name = "KXBBESART")
	public String getKXBBESART() {
		if (this.KXBBESART != null
				&& this.KXBBESART.equals(" ")) {
			this.KXBBESART = "";
		}
		return KXBBESART;
	}

	@Override
	public String toString() {
		return super.toString() + " KXBXMNR=" + KXBXMNR + "; KXBBESART="
				+ KXBBESART + "; ";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o) {
			return false;
		}
		if (!(o instanceof PK_KXGBESART)) {
			return false;
		}
		PK_KXGBESART idO = (PK_KXGBESART) o;
		return (getKXBXMNR() == idO.getKXBXMNR())
				&& (StringUtils.TNz(getKXBBESART()).equals(StringUtils.TNz(idO
						.getKXBBESART())));
	}

	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(getKXBXMNR()).hashCode();
		// A blank reaches this line as "" through the getter and adds 0, the same as null.
		result = 37 * result
				+ (null == getKXBBESART() ? 0 : getKXBBESART().hashCode());
		return result;
	}

}
