/*
 * Pairs a short with a text code as a serializable, JAXB-bound key bean. The default constructor
 * and both text setters store a single blank in place of null or empty text and cut longer input
 * to four characters. getWBESCHL turns that blank back into an empty string, writing it into the
 * field on the way. setWBESCHL_Save also rewrites * to %, ? to _ and doubles single quotes. equals
 * and hashCode go through the getter, so they compare the converted value.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_WBKOSTART")
public class PK_WBKOSTART extends AbstractBean implements Serializable {

	private short WBEXMNR;
	private String WBESCHL;

	public PK_WBKOSTART() {
		this.WBEXMNR = 0;
		this.WBESCHL = " ";
	}

	public PK_WBKOSTART(PK_WBKOSTART o) {
		this.WBEXMNR = o.getWBEXMNR();
		this.WBESCHL = o.getWBESCHL();
	}

	/**
	 * Stores wBESCHL exactly as given, without the four-character cut or the blank substitution
	 * that the setters apply.
	 */
	public PK_WBKOSTART(short wBEXMNR, String wBESCHL) {
		this.WBEXMNR = wBEXMNR;
		this.WBESCHL = wBESCHL;
	}

	public void setWBEXMNR(Number wBEXMNR) {
		short oldValue = this.WBEXMNR;
		if (wBEXMNR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (wBEXMNR != null)
			this.WBEXMNR = wBEXMNR.shortValue();
		else
			this.WBEXMNR = 0;
		firePropertyChangeEvent("WBEXMNR", oldValue, this.WBEXMNR);
	}

	public void setWBEXMNR(short WBEXMNR) {
		short oldValue = this.WBEXMNR;
		this.WBEXMNR = WBEXMNR;
		firePropertyChangeEvent("WBEXMNR", oldValue, this.WBEXMNR);
	}

	@XmlElement(name = "WBEXMNR")
	public short getWBEXMNR() {
		return WBEXMNR;
	}

	/**
	 * Cuts to four characters before rewriting, so doubled quotes can lengthen the result: a'bcd
	 * becomes a'bc and then a''bc. Pattern.quote is needed because * and ? are regex
	 * metacharacters. The quote replacement works unquoted because ' is not one.
	 */
	public void setWBESCHL_Save(String wBESCHL) {
		String oldValue = this.WBESCHL;
		if (wBESCHL != null) {
			if (wBESCHL.length() > 4) {
				wBESCHL = wBESCHL.substring(0, 4);
			}
			wBESCHL = wBESCHL.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			wBESCHL = wBESCHL.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			wBESCHL = wBESCHL.replaceAll("'", "''");

		}
		if (wBESCHL == null || wBESCHL.equals(""))
			wBESCHL = " ";
		this.WBESCHL = wBESCHL;
		firePropertyChangeEvent("WBESCHL", oldValue, this.WBESCHL);
	}

	public void setWBESCHL(String WBESCHL) {
		String oldValue = this.WBESCHL;
		if (WBESCHL != null && WBESCHL.length() > 4) {
			WBESCHL = WBESCHL.substring(0, 4);
		}
		if (WBESCHL == null || WBESCHL.equals(""))
			WBESCHL = " ";
		this.WBESCHL = WBESCHL;
		firePropertyChangeEvent("WBESCHL", oldValue, this.WBESCHL);
	}

	/**
	 * A stored blank is replaced by an empty string in the field itself on read. After the first
	 * call, toString shows an empty value, and the next setter reports "" as the old value.
	 */
	@XmlElement(name = "WBESCHL")
	public String getWBESCHL() {
		if (this.WBESCHL != null && this.WBESCHL.equals(" "))
			this.WBESCHL = "";
		return WBESCHL;
	}

	@Override
	public String toString() {

		String toS = super.toString() + " WBEXMNR=" + WBEXMNR + "; WBESCHL="
				+ WBESCHL + "; ";
		return toS;

	}

	@Override
	public boolean equals(Object o) {

		if (this == o) {
			return true;
		}

		if (o == null) {
			return false;
		}

		if (!(o instanceof PK_WBKOSTART)) {
			return false;
		}

		PK_WBKOSTART idO = (PK_WBKOSTART) o;

		return (this.getWBEXMNR() == idO.getWBEXMNR())
				&& ((this.getWBESCHL() == null) ? (idO.getWBESCHL() == null)
						: (this.getWBESCHL().equals(idO.getWBESCHL())));

	}

	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + Short.valueOf(getWBEXMNR()).hashCode();
		result = 37
				* result
				+ ((this.getWBESCHL() == null) ? 0 : this.getWBESCHL()
						.hashCode());

		return result;
	}

}
