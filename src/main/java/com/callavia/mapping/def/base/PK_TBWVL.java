package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Source Table: TBWVL.
 */

@XmlRootElement(name = "PK_TBWVL")
public class PK_TBWVL extends AbstractBean implements Serializable {
	
	
	/**
	 * Constructs a new <code>PK_TBWVL</code> instance.
	 */
	public PK_TBWVL() {
		super();
	}
	
	
	/**
	 * Constructs a new <code>PK_TBWVL</code> instance.
	 *
	 * @param instance the instance to copy state from.
	 */
	public PK_TBWVL(PK_TBWVL instance) {
		// Fields are copied directly, so no property change event fires. A null instance throws
		// NullPointerException.
		this();
		TBWXMNR = instance.getTBWXMNR();
		TBWANR = instance.getTBWANR();
		TBWANRH = instance.getTBWANRH();
		TBWNR = instance.getTBWNR();
	}
	
	
	/**
	 * Constructs a new <code>PK_TBWVL</code> instance.
	 *
	 * @param TBWXMNR
	 * @param TBWANR
	 * @param TBWANRH
	 * @param TBWNR
	 */
	public PK_TBWVL(
		final short TBWXMNR,
		final int TBWANR,
		final short TBWANRH,
		final short TBWNR) {
		super();
		// Values are stored as given, with no event and no narrowing.
		this.TBWXMNR = TBWXMNR;
		this.TBWANR = TBWANR;
		this.TBWANRH = TBWANRH;
		this.TBWNR = TBWNR;
	}
	
	
	/**
	 * Name: TBWXMNR, Null possible: NO , Default value: 0.
	 */
	private short TBWXMNR = 0;
	
	
	/**
	 * Name: TBWANR, Null possible: NO , Default value: 0.
	 */
	private int TBWANR = 0;
	
	
	/**
	 * Name: TBWANRH, Null possible: NO , Default value: 0.
	 */
	private short TBWANRH = 0;
	
	
	/**
	 * Name: TBWNR, Null possible: NO , Default value: 0.
	 */
	private short TBWNR = 0;
	
	
	/**
	 * Setter for TBWXMNR.
	 *
	 * @param TBWXMNR
	 */
	public void setTBWXMNR(final Number TBWXMNR) {
		// The old value is captured first, but a null argument throws before any assignment, so
		// nothing changes and no event fires.
		final short _oldValue = this.TBWXMNR;
		if (TBWXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBWXMNR != null) {
			// shortValue keeps only the low 16 bits and drops fractions, so 40000 becomes -25536
			// and 7.5 becomes 7.
			this.TBWXMNR = TBWXMNR.shortValue();
		}
		else {
			this.TBWXMNR = 0;
		}
		firePropertyChangeEvent("TBWXMNR", _oldValue, this.TBWXMNR);
	}
	
	
	/**
	 * Setter for TBWXMNR.
	 *
	 * @param TBWXMNR
	 */
	public void setTBWXMNR(final short TBWXMNR) {
		final short _oldValue = this.TBWXMNR;
		this.TBWXMNR = TBWXMNR;
		firePropertyChangeEvent("TBWXMNR", _oldValue, this.TBWXMNR);
	}
	
	
	/**
	 * Getter for TBWXMNR.
	 *
	 * @return TBWXMNR
	 */
	@XmlElement(name = "TBWXMNR")
	public short getTBWXMNR() {
		return TBWXMNR;
	}
	
	
	/**
	 * Setter for TBWANR.
	 *
	 * @param TBWANR
	 */
	public void setTBWANR(final Number TBWANR) {
		final int _oldValue = this.TBWANR;
		if (TBWANR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBWANR != null) {
			// intValue truncates a long to its low 32 bits, so 3000000000 becomes -1294967296.
			this.TBWANR = TBWANR.intValue();
		}
		else {
			this.TBWANR = 0;
		}
		firePropertyChangeEvent("TBWANR", _oldValue, this.TBWANR);
	}
	
	
	/**
	 * Setter for TBWANR.
	 *
	 * @param TBWANR
	 */
	public void setTBWANR(final int TBWANR) {
		final int _oldValue = this.TBWANR;
		this.TBWANR = TBWANR;
		firePropertyChangeEvent("TBWANR", _oldValue, this.TBWANR);
	}
	
	
	/**
	 * Getter for TBWANR.
	 *
	 * @return TBWANR
	 */
	@XmlElement(name = "TBWANR")
	public int getTBWANR() {
		return TBWANR;
	}
	
	
	/**
	 * Setter for TBWANRH.
	 *
	 * @param TBWANRH
	 */
	public void setTBWANRH(final Number TBWANRH) {
		final short _oldValue = this.TBWANRH;
		if (TBWANRH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBWANRH != null) {
			this.TBWANRH = TBWANRH.shortValue();
		}
		else {
			this.TBWANRH = 0;
		}
		firePropertyChangeEvent("TBWANRH", _oldValue, this.TBWANRH);
	}
	
	
	/**
	 * Setter for TBWANRH.
	 *
	 * @param TBWANRH
	 */
	public void setTBWANRH(final short TBWANRH) {
		final short _oldValue = this.TBWANRH;
		this.TBWANRH = TBWANRH;
		firePropertyChangeEvent("TBWANRH", _oldValue, this.TBWANRH);
	}
	
	
	/**
	 * Getter for TBWANRH.
	 *
	 * @return TBWANRH
	 */
	@XmlElement(name = "TBWANRH")
	public short getTBWANRH() {
		return TBWANRH;
	}
	
	
	/**
	 * Setter for TBWNR.
	 *
	 * @param TBWNR
	 */
	public void setTBWNR(final Number TBWNR) {
		final short _oldValue = this.TBWNR;
		if (TBWNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBWNR != null) {
			this.TBWNR = TBWNR.shortValue();
		}
		else {
			this.TBWNR = 0;
		}
		firePropertyChangeEvent("TBWNR", _oldValue, this.TBWNR);
	}
	
	
	/**
	 * Setter for TBWNR.
	 *
	 * @param TBWNR
	 */
	public void setTBWNR(final short TBWNR) {
		final short _oldValue = this.TBWNR;
		this.TBWNR = TBWNR;
		firePropertyChangeEvent("TBWNR", _oldValue, this.TBWNR);
	}
	
	
	/**
	 * Getter for TBWNR.
	 *
	 * @return TBWNR
	 */
	@XmlElement(name = "TBWNR")
	public short getTBWNR() {
		return TBWNR;
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Fields are read directly after the superclass text.
		return new StringBuilder(super.toString()).append(" TBWXMNR").append("=").append(TBWXMNR).append("; ").append(
			"TBWANR").append("=").append(TBWANR).append("; ").append("TBWANRH").append(
				"=").append(TBWANRH).append("; ").append("TBWNR").append("=").append(
					TBWNR).append("; ").toString();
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
		
		// instanceof lets a subclass with the same four values compare equal.
		if (!(rhs instanceof PK_TBWVL)) {
			return false;
		}
		
		final PK_TBWVL idO = (PK_TBWVL) rhs;
		// These are the same four fields hashCode uses. Changing one while the instance is a hash
		// key makes it unreachable in that collection.
		final boolean eq = (getTBWXMNR() == idO.getTBWXMNR()) && (getTBWANR() == idO
				.getTBWANR()) && (getTBWANRH() == idO.getTBWANRH()) && (getTBWNR() == idO
					.getTBWNR());
					
		return eq;
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// Each step is 37 times the running result plus the value itself. The key (1, 2, 3, 4)
		// yields 630, 23312, 862547 and then 31914243.
		result = (37 * result) + Short.valueOf(getTBWXMNR()).hashCode();
		result = (37 * result) + Integer.valueOf(getTBWANR()).hashCode();
		result = (37 * result) + Short.valueOf(getTBWANRH()).hashCode();
		result = (37 * result) + Short.valueOf(getTBWNR()).hashCode();
		return result;
	}
	
}
