/*
 * Holds a key of one short and two int values as a serializable bean that JAXB writes as element
 * PK_KBBODEN, with one child element per annotated getter. Each setter saves the old value, stores
 * the new one and then hands both to the inherited firePropertyChangeEvent under the field's name.
 * The Number setters reject null and narrow the value. equals and hashCode use the same three
 * fields, so a key stays usable in a hash map only while none of them changes.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KBBODEN")
public class PK_KBBODEN extends AbstractBean implements Serializable {

	private short KBDXMNR;

	private int KBDBONR;

	private int KBDNR;

	/**
	 * Default constructor.
	 */
	public PK_KBBODEN() {
		super();
		KBDXMNR = 0;
		KBDBONR = 0;
		KBDNR = 0;
	}

	/**
	 * Copy constructor.
	 */
	public PK_KBBODEN(final PK_KBBODEN o) {
		// Reads o through its getters, so a null o throws NullPointerException; no change event is
		// fired while copying.
		KBDXMNR = o.getKBDXMNR();
		KBDBONR = o.getKBDBONR();
		KBDNR = o.getKBDNR();
	}

	public PK_KBBODEN(final short kBDXMNR, final int kBDBONR, final int kBDNR) {
		super();
		KBDXMNR = kBDXMNR;
		KBDBONR = kBDBONR;
		KBDNR = kBDNR;
	}

	
	/**
	 * shortValue wraps values outside the short range, so an Integer of 40000 is stored as -25536.
	 */
	public void setKBDXMNR(final Number kBDXMNR) {
		final short oldValue = KBDXMNR;
		if (kBDXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (kBDXMNR != null) {
			KBDXMNR = kBDXMNR.shortValue();
		} else {
			KBDXMNR = 0;
		}
		// Fired after the assignment, so a listener that calls the getter already sees the new
		// value.
		firePropertyChangeEvent("KBDXMNR", oldValue, KBDXMNR);
	}

	public void setKBDXMNR(final short kBDXMNR) {
		final short oldValue = KBDXMNR;
		KBDXMNR = kBDXMNR;
		firePropertyChangeEvent("KBDXMNR", oldValue, KBDXMNR);
	}

	@XmlElement(name = "KBDXMNR")
	public short getKBDXMNR() {
		return KBDXMNR;
	}

	
	public void setKBDBONR(final Number kBDBONR) {
		final int oldValue = KBDBONR;
		if (kBDBONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (kBDBONR != null) {
			KBDBONR = kBDBONR.intValue();
		} else {
			KBDBONR = 0;
		}
		firePropertyChangeEvent("KBDBONR", oldValue, KBDBONR);
	}

	public void setKBDBONR(final int kBDBONR) {
		final int oldValue = KBDBONR;
		KBDBONR = kBDBONR;
		firePropertyChangeEvent("KBDBONR", oldValue, KBDBONR);
	}

	@XmlElement(name = "KBDBONR")
	public int getKBDBONR() {
		return KBDBONR;
	}

	
	public void setKBDNR(final Number kBDNR) {
		final int oldValue = KBDNR;
		if (kBDNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (kBDNR != null) {
			KBDNR = kBDNR.intValue();
		} else {
			KBDNR = 0;
		}
		firePropertyChangeEvent("KBDNR", oldValue, KBDNR);
	}

	public void setKBDNR(final int kBDNR) {
		final int oldValue = KBDNR;
		KBDNR = kBDNR;
		firePropertyChangeEvent("KBDNR", oldValue, KBDNR);
	}

	@XmlElement(name = "KBDNR")
	public int getKBDNR() {
		return KBDNR;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {

		return super.toString() + " KBDXMNR=" + KBDXMNR + "; KBDBONR=" + KBDBONR + "; KBDNR=" + KBDNR + "; " ; //$NON-NLS-N$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		// instanceof also accepts subclasses, which compare equal when the three values match.
		if (!(o instanceof PK_KBBODEN)) {
			return false;
		}
		final PK_KBBODEN idO = (PK_KBBODEN) o;
		return this.getKBDXMNR() == idO.getKBDXMNR() &&
		this.getKBDBONR() == idO.getKBDBONR() &&
		this.getKBDNR() == idO.getKBDNR(); 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Uses the same fields in the same order as equals; for (1, 2, 3) the result steps 17,
		// 630, 23312, 862547.
		int result = 17;
		result = 37 * result + Short.valueOf(getKBDXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getKBDBONR()).hashCode();
		result = 37 * result + Integer.valueOf(getKBDNR()).hashCode();
		return result;
	}

}
