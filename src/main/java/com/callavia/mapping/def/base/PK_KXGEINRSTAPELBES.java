/*
 * Holds a key made of one short part and a one-character text part, as an XML-bindable bean. The
 * text setters keep only the first character and store a single blank for null or empty input, and
 * the getter hands that blank back as an empty string. setKXEKEY_Save also rewrites * and ? to %
 * and _ and doubles single quotes. Every setter calls firePropertyChangeEvent with the old and new
 * value.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KXGEINRSTAPELBES")
public class PK_KXGEINRSTAPELBES extends AbstractBean implements Serializable {

	private short KXEXMNR = 0;
	private String KXEKEY = " ";

	public PK_KXGEINRSTAPELBES() {
	}

	public PK_KXGEINRSTAPELBES(PK_KXGEINRSTAPELBES o) {
		KXEXMNR = o.getKXEXMNR();
		KXEKEY = o.getKXEKEY();
	}

	/**
	 * KXEKEY is stored unchanged here, so this constructor can hold longer, empty or null text.
	 */
	public PK_KXGEINRSTAPELBES(short KXEXMNR, String KXEKEY) {
		this.KXEXMNR = KXEXMNR;
		this.KXEKEY = KXEKEY;
	}

	/**
	 * shortValue wraps out-of-range input, for example 40000 to -25536. Null throws
	 * IllegalArgumentException before any change.
	 */
	public void setKXEXMNR(Number KXEXMNR) {
		short oldValue = this.KXEXMNR;
		if (KXEXMNR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (KXEXMNR != null) {
			this.KXEXMNR = KXEXMNR.shortValue();
		} else {
			this.KXEXMNR = 0;
		}
		firePropertyChangeEvent("KXEXMNR", oldValue, this.KXEXMNR);
	}

	public void setKXEXMNR(short KXEXMNR) {
		short oldValue = this.KXEXMNR;
		this.KXEXMNR = KXEXMNR;
		firePropertyChangeEvent("KXEXMNR", oldValue, this.KXEXMNR);
	}

	@XmlElement(name = "KXEXMNR")
	public short getKXEXMNR() {
		return KXEXMNR;
	}

	/**
	 * The cut to one character comes first, so a leading quote survives and is then doubled: "'x"
	 * becomes "'" and then "''", which is two characters long.
	 */
	public void setKXEKEY_Save(String KXEKEY) {
		String oldValue = this.KXEKEY;
		if (KXEKEY != null) {
			if (KXEKEY.length() > 1) {
				KXEKEY = KXEKEY.substring(0, 1);
			}
			KXEKEY = KXEKEY.replaceAll(
					Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			KXEKEY = KXEKEY.replaceAll(
					Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			KXEKEY = KXEKEY.replaceAll("'", "''");
		}
		if (KXEKEY == null || KXEKEY.equals("")) {
			KXEKEY = " ";
		}
		this.KXEKEY = KXEKEY;
		firePropertyChangeEvent("KXEKEY", oldValue, this.KXEKEY);
	}

	public void setKXEKEY(String KXEKEY) {
		String oldValue = this.KXEKEY;
		if (KXEKEY != null && KXEKEY.length() > 1) {
			KXEKEY = KXEKEY.substring(0, 1);
		}
		if (KXEKEY == null || KXEKEY.equals("")) {
			KXEKEY = " ";
		}
		this.KXEKEY = KXEKEY;
		firePropertyChangeEvent("KXEKEY", oldValue, this.KXEKEY);
	}

	/**
	 * A stored blank is replaced with "" in the field itself, so toString after a read shows an
	 * empty value.
	 */
	@XmlElement(name = "KXEKEY")
	public String getKXEKEY() {
		if (this.KXEKEY != null
				&& this.KXEKEY.equals(" ")) {
			this.KXEKEY = "";
		}
		return KXEKEY;
	}

	@Override
	public String toString() {
		return super.toString() + " KXEXMNR=" + KXEXMNR + "; KXEKEY="
				+ KXEKEY + "; ";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o) {
			return false;
		}
		if (!(o instanceof PK_KXGEINRSTAPELBES)) {
			return false;
		}
		PK_KXGEINRSTAPELBES idO = (PK_KXGEINRSTAPELBES) o;
		// Both sides are read through the getter, so a blank on either side is already "" before
		// StringUtils.TNz receives it.
		return (getKXEXMNR() == idO.getKXEXMNR())
				&& (StringUtils.TNz(getKXEKEY()).equals(StringUtils.TNz(idO
						.getKXEKEY())));
	}

	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(getKXEXMNR()).hashCode();
		result = 37 * result
				+ (null == getKXEKEY() ? 0 : getKXEKEY().hashCode());
		return result;
	}

}
