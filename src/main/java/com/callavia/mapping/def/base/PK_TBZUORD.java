package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Source Table: TBZUORD.
 */

@XmlRootElement(name = "PK_TBZUORD")
public class PK_TBZUORD extends AbstractBean implements Serializable {
	
	
	/**
	 * Constructs a new <code>PK_TBZUORD</code> instance.
	 */
	public PK_TBZUORD() {
		super();
	}
	
	
	/**
	 * Constructs a new <code>PK_TBZUORD</code> instance.
	 *
	 * @param instance the instance to copy state from.
	 */
	public PK_TBZUORD(PK_TBZUORD instance) {
		// TBYART is copied through the getter, so a " " in the source arrives as "" and the
		// source's own field also becomes "".
		this();
		TBYXMNR = instance.getTBYXMNR();
		TBYART = instance.getTBYART();
		TBYTUNR = instance.getTBYTUNR();
		TBYTANR = instance.getTBYTANR();
		TBYTANRH = instance.getTBYTANRH();
		TBYTSNR = instance.getTBYTSNR();
		TBYTXNR = instance.getTBYTXNR();
	}
	
	
	/**
	 * Constructs a new <code>PK_TBZUORD</code> instance.
	 *
	 * @param TBYXMNR
	 * @param TBYART
	 * @param TBYTUNR
	 * @param TBYTANR
	 * @param TBYTANRH
	 * @param TBYTSNR
	 * @param TBYTXNR
	 */
	public PK_TBZUORD(
		final short TBYXMNR,
		final String TBYART,
		final int TBYTUNR,
		final int TBYTANR,
		final short TBYTANRH,
		final short TBYTSNR,
		final int TBYTXNR) {
		super();
		this.TBYXMNR = TBYXMNR;
		// This bypasses setTBYART, so null, "" or several characters are stored unchanged, with no
		// truncation and no event.
		this.TBYART = TBYART;
		this.TBYTUNR = TBYTUNR;
		this.TBYTANR = TBYTANR;
		this.TBYTANRH = TBYTANRH;
		this.TBYTSNR = TBYTSNR;
		this.TBYTXNR = TBYTXNR;
	}
	
	
	/**
	 * Name: TBYXMNR, Null possible: NO , Default value: 0.
	 */
	private short TBYXMNR = 0;
	
	
	/**
	 * Name: TBYART, Null possible: NO , Default value: ' '.
	 */
	private String TBYART = " ";
	
	
	/**
	 * Name: TBYTUNR, Null possible: NO , Default value: 0.
	 */
	private int TBYTUNR = 0;
	
	
	/**
	 * Name: TBYTANR, Null possible: NO , Default value: 0.
	 */
	private int TBYTANR = 0;
	
	
	/**
	 * Name: TBYTANRH, Null possible: NO , Default value: 0.
	 */
	private short TBYTANRH = 0;
	
	
	/**
	 * Name: TBYTSNR, Null possible: NO , Default value: 0.
	 */
	private short TBYTSNR = 0;
	
	
	/**
	 * Name: TBYTXNR, Null possible: NO , Default value: 0.
	 */
	private int TBYTXNR = 0;
	
	
	/**
	 * Setter for TBYXMNR.
	 *
	 * @param TBYXMNR
	 */
	public void setTBYXMNR(final Number TBYXMNR) {
		final short _oldValue = this.TBYXMNR;
		// A null argument throws before any assignment, so the field stays as it was and no event
		// fires.
		if (TBYXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBYXMNR != null) {
			// shortValue keeps only the low 16 bits and drops fractions, so 40000 becomes -25536.
			this.TBYXMNR = TBYXMNR.shortValue();
		}
		else {
			this.TBYXMNR = 0;
		}
		firePropertyChangeEvent("TBYXMNR", _oldValue, this.TBYXMNR);
	}
	
	
	/**
	 * Setter for TBYXMNR.
	 *
	 * @param TBYXMNR
	 */
	public void setTBYXMNR(final short TBYXMNR) {
		final short _oldValue = this.TBYXMNR;
		this.TBYXMNR = TBYXMNR;
		firePropertyChangeEvent("TBYXMNR", _oldValue, this.TBYXMNR);
	}
	
	
	/**
	 * Getter for TBYXMNR.
	 *
	 * @return TBYXMNR
	 */
	@XmlElement(name = "TBYXMNR")
	public short getTBYXMNR() {
		return TBYXMNR;
	}
	
	
	/**
	 * Setter for TBYART. Sanitizing '*' and '?' with '%' and '_'
	 *
	 * @param TBYART
	 */
	public void setTBYART_Save(String TBYART) {
		final String _oldValue = this.TBYART;
		if (TBYART != null) {
			if (TBYART.length() > 1) {
				TBYART = TBYART.substring(0, 1);
			}
			
			// Truncation runs first, so only the first character is translated: "*ab" becomes "%".
			// Pattern.quote is required because * and ? are regex metacharacters.
			TBYART = TBYART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBYART = TBYART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			// Quote doubling runs after truncation, so "'" is stored as "''", which is two
			// characters, while setTBYART keeps at most one.
			TBYART = TBYART.replaceAll("'", "''");
		}
		// A null or empty input becomes a single space, which the getter turns back into "".
		if ((TBYART == null) || (TBYART.equals(""))) {
			TBYART = " ";
		}
		this.TBYART = TBYART;
		firePropertyChangeEvent("TBYART", _oldValue, this.TBYART);
	}
	
	
	/**
	 * Setter for TBYART.
	 *
	 * @param TBYART
	 */
	public void setTBYART(final String TBYART) {
		final String _oldValue = this.TBYART;
		// Longer input is cut to its first character, so "AB" is stored as "A". Null and "" become
		// " ".
		if ((TBYART != null) && (TBYART.length() > 1)) {
			this.TBYART = TBYART.substring(0, 1);
		}
		else if ((TBYART == null) || (TBYART.equals(""))) {
			this.TBYART = " ";
		}
		else {
			this.TBYART = TBYART;
		}
		firePropertyChangeEvent("TBYART", _oldValue, this.TBYART);
	}
	
	
	/**
	 * Getter for TBYART.
	 *
	 * @return TBYART
	 */
	@XmlElement(name = "TBYART")
	public String getTBYART() {
		// Reading the value rewrites a stored single space to "" in the field itself, with no
		// event. After the first read, toString shows "" and the next setter reports "" as the old
		// value.
		if ((TBYART != null) && (TBYART.equals(" "))) {
			TBYART = "";
		}
		return TBYART;
	}
	
	
	/**
	 * Setter for TBYTUNR.
	 *
	 * @param TBYTUNR
	 */
	public void setTBYTUNR(final Number TBYTUNR) {
		final int _oldValue = this.TBYTUNR;
		if (TBYTUNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBYTUNR != null) {
			// intValue truncates a long to its low 32 bits, so 3000000000 becomes -1294967296.
			this.TBYTUNR = TBYTUNR.intValue();
		}
		else {
			this.TBYTUNR = 0;
		}
		firePropertyChangeEvent("TBYTUNR", _oldValue, this.TBYTUNR);
	}
	
	
	/**
	 * Setter for TBYTUNR.
	 *
	 * @param TBYTUNR
	 */
	public void setTBYTUNR(final int TBYTUNR) {
		final int _oldValue = this.TBYTUNR;
		this.TBYTUNR = TBYTUNR;
		firePropertyChangeEvent("TBYTUNR", _oldValue, this.TBYTUNR);
	}
	
	
	/**
	 * Getter for TBYTUNR.
	 *
	 * @return TBYTUNR
	 */
	@XmlElement(name = "TBYTUNR")
	public int getTBYTUNR() {
		return TBYTUNR;
	}
	
	
	/**
	 * Setter for TBYTANR.
	 *
	 * @param TBYTANR
	 */
	public void setTBYTANR(final Number TBYTANR) {
		final int _oldValue = this.TBYTANR;
		if (TBYTANR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBYTANR != null) {
			this.TBYTANR = TBYTANR.intValue();
		}
		else {
			this.TBYTANR = 0;
		}
		firePropertyChangeEvent("TBYTANR", _oldValue, this.TBYTANR);
	}
	
	
	/**
	 * Setter for TBYTANR.
	 *
	 * @param TBYTANR
	 */
	public void setTBYTANR(final int TBYTANR) {
		final int _oldValue = this.TBYTANR;
		this.TBYTANR = TBYTANR;
		firePropertyChangeEvent("TBYTANR", _oldValue, this.TBYTANR);
	}
	
	
	/**
	 * Getter for TBYTANR.
	 *
	 * @return TBYTANR
	 */
	@XmlElement(name = "TBYTANR")
	public int getTBYTANR() {
		return TBYTANR;
	}
	
	
	/**
	 * Setter for TBYTANRH.
	 *
	 * @param TBYTANRH
	 */
	public void setTBYTANRH(final Number TBYTANRH) {
		final short _oldValue = this.TBYTANRH;
		if (TBYTANRH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBYTANRH != null) {
			this.TBYTANRH = TBYTANRH.shortValue();
		}
		else {
			this.TBYTANRH = 0;
		}
		firePropertyChangeEvent("TBYTANRH", _oldValue, this.TBYTANRH);
	}
	
	
	/**
	 * Setter for TBYTANRH.
	 *
	 * @param TBYTANRH
	 */
	public void setTBYTANRH(final short TBYTANRH) {
		final short _oldValue = this.TBYTANRH;
		this.TBYTANRH = TBYTANRH;
		firePropertyChangeEvent("TBYTANRH", _oldValue, this.TBYTANRH);
	}
	
	
	/**
	 * Getter for TBYTANRH.
	 *
	 * @return TBYTANRH
	 */
	@XmlElement(name = "TBYTANRH")
	public short getTBYTANRH() {
		return TBYTANRH;
	}
	
	
	/**
	 * Setter for TBYTSNR.
	 *
	 * @param TBYTSNR
	 */
	public void setTBYTSNR(final Number TBYTSNR) {
		final short _oldValue = this.TBYTSNR;
		if (TBYTSNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBYTSNR != null) {
			this.TBYTSNR = TBYTSNR.shortValue();
		}
		else {
			this.TBYTSNR = 0;
		}
		firePropertyChangeEvent("TBYTSNR", _oldValue, this.TBYTSNR);
	}
	
	
	/**
	 * Setter for TBYTSNR.
	 *
	 * @param TBYTSNR
	 */
	public void setTBYTSNR(final short TBYTSNR) {
		final short _oldValue = this.TBYTSNR;
		this.TBYTSNR = TBYTSNR;
		firePropertyChangeEvent("TBYTSNR", _oldValue, this.TBYTSNR);
	}
	
	
	/**
	 * Getter for TBYTSNR.
	 *
	 * @return TBYTSNR
	 */
	@XmlElement(name = "TBYTSNR")
	public short getTBYTSNR() {
		return TBYTSNR;
	}
	
	
	/**
	 * Setter for TBYTXNR.
	 *
	 * @param TBYTXNR
	 */
	public void setTBYTXNR(final Number TBYTXNR) {
		final int _oldValue = this.TBYTXNR;
		if (TBYTXNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBYTXNR != null) {
			this.TBYTXNR = TBYTXNR.intValue();
		}
		else {
			this.TBYTXNR = 0;
		}
		firePropertyChangeEvent("TBYTXNR", _oldValue, this.TBYTXNR);
	}
	
	
	/**
	 * Setter for TBYTXNR.
	 *
	 * @param TBYTXNR
	 */
	public void setTBYTXNR(final int TBYTXNR) {
		final int _oldValue = this.TBYTXNR;
		this.TBYTXNR = TBYTXNR;
		firePropertyChangeEvent("TBYTXNR", _oldValue, this.TBYTXNR);
	}
	
	
	/**
	 * Getter for TBYTXNR.
	 *
	 * @return TBYTXNR
	 */
	@XmlElement(name = "TBYTXNR")
	public int getTBYTXNR() {
		return TBYTXNR;
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// TBYART is read from the field directly, so it shows " " or "" depending on whether the
		// getter has already run.
		return new StringBuilder(super.toString()).append(" TBYXMNR").append("=").append(TBYXMNR).append("; ").append(
			"TBYART").append("=").append(TBYART).append("; ").append("TBYTUNR").append(
				"=").append(TBYTUNR).append("; ").append("TBYTANR").append("=").append(
					TBYTANR).append("; ").append("TBYTANRH").append("=").append(
						TBYTANRH).append("; ").append("TBYTSNR").append("=").append(
							TBYTSNR).append("; ").append("TBYTXNR").append("=").append(
								TBYTXNR).append("; ").toString();
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object rhs) {
		if (this == rhs) {
			return true;
		}
		
		if (rhs == null) {
			return false;
		}
		
		// instanceof lets a subclass with equal key values compare equal.
		if (!(rhs instanceof PK_TBZUORD)) {
			return false;
		}
		
		final PK_TBZUORD idO = (PK_TBZUORD) rhs;
		// TBYART is compared through the getter and StringUtils.TNz on both sides, so a stored " "
		// reads as "" before comparison. The numeric fields compare by value.
		final boolean eq = (getTBYXMNR() == idO.getTBYXMNR()) && StringUtils.TNz(
			getTBYART()).equals(StringUtils.TNz(idO.getTBYART())) && (getTBYTUNR() == idO
				.getTBYTUNR()) && (getTBYTANR() == idO.getTBYTANR()) && (getTBYTANRH() == idO
					.getTBYTANRH()) && (getTBYTSNR() == idO.getTBYTSNR()) && (getTBYTXNR() == idO
						.getTBYTXNR());
						
		return eq;
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// This uses the same seven fields as equals. Mutating one while the instance is a hash key
		// makes it unreachable in that collection.
		result = (37 * result) + Short.valueOf(getTBYXMNR()).hashCode();
		// The getter turns " " into "" before hashing. The null guard is needed because the field
		// constructor can store null.
		result = (37 * result) + ((getTBYART() == null) ? 0 : getTBYART().hashCode());
		result = (37 * result) + Integer.valueOf(getTBYTUNR()).hashCode();
		result = (37 * result) + Integer.valueOf(getTBYTANR()).hashCode();
		result = (37 * result) + Short.valueOf(getTBYTANRH()).hashCode();
		result = (37 * result) + Short.valueOf(getTBYTSNR()).hashCode();
		result = (37 * result) + Integer.valueOf(getTBYTXNR()).hashCode();
		return result;
	}
	
}
