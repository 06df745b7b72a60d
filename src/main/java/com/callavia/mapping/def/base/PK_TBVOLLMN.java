package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Source Table: TBVOLLMN.
 */

@XmlRootElement(name = "PK_TBVOLLMN")
public class PK_TBVOLLMN extends AbstractBean implements Serializable {
	
	
	/**
	 * Constructs a new <code>PK_TBVOLLMN</code> instance.
	 */
	public PK_TBVOLLMN() {
		// The defaults from the field declarations apply, so a bare instance holds 0 in all five
		// key columns.
		super();
	}
	
	
	/**
	 * Constructs a new <code>PK_TBVOLLMN</code> instance.
	 *
	 * @param instance the instance to copy state from.
	 */
	public PK_TBVOLLMN(PK_TBVOLLMN instance) {
		// Fields are copied directly rather than through the setters, so no property change event
		// fires. A null instance throws NullPointerException.
		this();
		TBRXMNR = instance.getTBRXMNR();
		TBRANR = instance.getTBRANR();
		TBRANRH = instance.getTBRANRH();
		TBRLNR = instance.getTBRLNR();
		TBRNR = instance.getTBRNR();
	}
	
	
	/**
	 * Constructs a new <code>PK_TBVOLLMN</code> instance.
	 *
	 * @param TBRXMNR
	 * @param TBRANR
	 * @param TBRANRH
	 * @param TBRLNR
	 * @param TBRNR
	 */
	public PK_TBVOLLMN(
		final short TBRXMNR,
		final int TBRANR,
		final short TBRANRH,
		final short TBRLNR,
		final short TBRNR) {
		super();
		// Values are stored as given, without the setters, so no event fires during construction.
		this.TBRXMNR = TBRXMNR;
		this.TBRANR = TBRANR;
		this.TBRANRH = TBRANRH;
		this.TBRLNR = TBRLNR;
		this.TBRNR = TBRNR;
	}
	
	
	/**
	 * Name: TBRXMNR, Null possible: NO , Default value: 0.
	 */
	private short TBRXMNR = 0;
	
	
	/**
	 * Name: TBRANR, Null possible: NO , Default value: 0.
	 */
	private int TBRANR = 0;
	
	
	/**
	 * Name: TBRANRH, Null possible: NO , Default value: 0.
	 */
	private short TBRANRH = 0;
	
	
	/**
	 * Name: TBRLNR, Null possible: NO , Default value: 0.
	 */
	private short TBRLNR = 0;
	
	
	/**
	 * Name: TBRNR, Null possible: NO , Default value: 0.
	 */
	private short TBRNR = 0;
	
	
	/**
	 * Setter for TBRXMNR.
	 *
	 * @param TBRXMNR
	 */
	public void setTBRXMNR(final Number TBRXMNR) {
		// The old value is captured first, but a null argument throws before any assignment, so
		// the field stays as it was and no event fires.
		final short _oldValue = this.TBRXMNR;
		if (TBRXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBRXMNR != null) {
			// shortValue keeps only the low 16 bits and drops any fraction without error. For
			// example, 40000 is stored as -25536 and 2.9 as 2.
			this.TBRXMNR = TBRXMNR.shortValue();
		}
		else {
			this.TBRXMNR = 0;
		}
		firePropertyChangeEvent("TBRXMNR", _oldValue, this.TBRXMNR);
	}
	
	
	/**
	 * Setter for TBRXMNR.
	 *
	 * @param TBRXMNR
	 */
	public void setTBRXMNR(final short TBRXMNR) {
		final short _oldValue = this.TBRXMNR;
		this.TBRXMNR = TBRXMNR;
		// This overload takes the value as is and has no null case.
		firePropertyChangeEvent("TBRXMNR", _oldValue, this.TBRXMNR);
	}
	
	
	/**
	 * Getter for TBRXMNR.
	 *
	 * @return TBRXMNR
	 */
	@XmlElement(name = "TBRXMNR")
	public short getTBRXMNR() {
		return TBRXMNR;
	}
	
	
	/**
	 * Setter for TBRANR.
	 *
	 * @param TBRANR
	 */
	public void setTBRANR(final Number TBRANR) {
		final int _oldValue = this.TBRANR;
		if (TBRANR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBRANR != null) {
			// intValue keeps only the low 32 bits, so a long of 3000000000 is stored as
			// -1294967296.
			this.TBRANR = TBRANR.intValue();
		}
		else {
			this.TBRANR = 0;
		}
		firePropertyChangeEvent("TBRANR", _oldValue, this.TBRANR);
	}
	
	
	/**
	 * Setter for TBRANR.
	 *
	 * @param TBRANR
	 */
	public void setTBRANR(final int TBRANR) {
		final int _oldValue = this.TBRANR;
		this.TBRANR = TBRANR;
		firePropertyChangeEvent("TBRANR", _oldValue, this.TBRANR);
	}
	
	
	/**
	 * Getter for TBRANR.
	 *
	 * @return TBRANR
	 */
	@XmlElement(name = "TBRANR")
	public int getTBRANR() {
		return TBRANR;
	}
	
	
	/**
	 * Setter for TBRANRH.
	 *
	 * @param TBRANRH
	 */
	public void setTBRANRH(final Number TBRANRH) {
		final short _oldValue = this.TBRANRH;
		if (TBRANRH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBRANRH != null) {
			this.TBRANRH = TBRANRH.shortValue();
		}
		else {
			this.TBRANRH = 0;
		}
		firePropertyChangeEvent("TBRANRH", _oldValue, this.TBRANRH);
	}
	
	
	/**
	 * Setter for TBRANRH.
	 *
	 * @param TBRANRH
	 */
	public void setTBRANRH(final short TBRANRH) {
		final short _oldValue = this.TBRANRH;
		this.TBRANRH = TBRANRH;
		firePropertyChangeEvent("TBRANRH", _oldValue, this.TBRANRH);
	}
	
	
	/**
	 * Getter for TBRANRH.
	 *
	 * @return TBRANRH
	 */
	@XmlElement(name = "TBRANRH")
	public short getTBRANRH() {
		return TBRANRH;
	}
	
	
	/**
	 * Setter for TBRLNR.
	 *
	 * @param TBRLNR
	 */
	public void setTBRLNR(final Number TBRLNR) {
		final short _oldValue = this.TBRLNR;
		if (TBRLNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBRLNR != null) {
			this.TBRLNR = TBRLNR.shortValue();
		}
		else {
			this.TBRLNR = 0;
		}
		firePropertyChangeEvent("TBRLNR", _oldValue, this.TBRLNR);
	}
	
	
	/**
	 * Setter for TBRLNR.
	 *
	 * @param TBRLNR
	 */
	public void setTBRLNR(final short TBRLNR) {
		final short _oldValue = this.TBRLNR;
		this.TBRLNR = TBRLNR;
		firePropertyChangeEvent("TBRLNR", _oldValue, this.TBRLNR);
	}
	
	
	/**
	 * Getter for TBRLNR.
	 *
	 * @return TBRLNR
	 */
	@XmlElement(name = "TBRLNR")
	public short getTBRLNR() {
		return TBRLNR;
	}
	
	
	/**
	 * Setter for TBRNR.
	 *
	 * @param TBRNR
	 */
	public void setTBRNR(final Number TBRNR) {
		final short _oldValue = this.TBRNR;
		if (TBRNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBRNR != null) {
			this.TBRNR = TBRNR.shortValue();
		}
		else {
			this.TBRNR = 0;
		}
		firePropertyChangeEvent("TBRNR", _oldValue, this.TBRNR);
	}
	
	
	/**
	 * Setter for TBRNR.
	 *
	 * @param TBRNR
	 */
	public void setTBRNR(final short TBRNR) {
		final short _oldValue = this.TBRNR;
		this.TBRNR = TBRNR;
		firePropertyChangeEvent("TBRNR", _oldValue, this.TBRNR);
	}
	
	
	/**
	 * Getter for TBRNR.
	 *
	 * @return TBRNR
	 */
	@XmlElement(name = "TBRNR")
	public short getTBRNR() {
		return TBRNR;
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Fields are read directly and appended after the superclass text; each pair ends with ";
		// ".
		return new StringBuilder(super.toString()).append(" TBRXMNR").append("=").append(TBRXMNR).append("; ").append(
			"TBRANR").append("=").append(TBRANR).append("; ").append("TBRANRH").append(
				"=").append(TBRANRH).append("; ").append("TBRLNR").append("=").append(
					TBRLNR).append("; ").append("TBRNR").append("=").append(TBRNR).append(
							"; ").toString();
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
		
		// instanceof also accepts subclasses, so a subclass instance with the same five values
		// compares equal.
		if (!(rhs instanceof PK_TBVOLLMN)) {
			return false;
		}
		
		final PK_TBVOLLMN idO = (PK_TBVOLLMN) rhs;
		// All five fields take part, matching hashCode. Because the setters change these fields,
		// an instance must not be modified while it is a key in a hash-based collection.
		final boolean eq = (getTBRXMNR() == idO.getTBRXMNR()) && (getTBRANR() == idO
				.getTBRANR()) && (getTBRANRH() == idO.getTBRANRH()) && (getTBRLNR() == idO
					.getTBRLNR()) && (getTBRNR() == idO.getTBRNR());
					
		return eq;
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// Each step multiplies by 37 and adds the field's hash, which for Short and Integer is the
		// value itself. The key (1, 2, 3, 4, 5) gives 630, 23312, 862547, 31914243, then
		// 1180826996. Larger values wrap silently on int overflow.
		result = (37 * result) + Short.valueOf(getTBRXMNR()).hashCode();
		result = (37 * result) + Integer.valueOf(getTBRANR()).hashCode();
		result = (37 * result) + Short.valueOf(getTBRANRH()).hashCode();
		result = (37 * result) + Short.valueOf(getTBRLNR()).hashCode();
		result = (37 * result) + Short.valueOf(getTBRNR()).hashCode();
		return result;
	}
	
}
