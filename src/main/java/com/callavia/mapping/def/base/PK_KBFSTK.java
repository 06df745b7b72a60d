/*
 * Keeps a key of one short and two int values in a serializable bean that JAXB maps to element
 * PK_KBFSTK, with one child element per annotated getter. Each setter remembers the previous value
 * and, after storing the new one, passes old and new to the inherited firePropertyChangeEvent
 * under the field's name. The Number setters refuse null and convert with shortValue or intValue.
 * equals and hashCode read the same three fields, so a key must not change while it sits in a
 * hash-based collection.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KBFSTK")
public class PK_KBFSTK extends AbstractBean implements Serializable {

	private short KBFXMNR;

	private int KBFBONR;

	private int KBFNR;

	/**
	 * Default constructor.
	 */
	public PK_KBFSTK() {
		super();
		KBFXMNR = 0;
		KBFBONR = 0;
		KBFNR = 0;
	}

	/**
	 * Copy constructor.
	 */
	public PK_KBFSTK(final PK_KBFSTK o) {
		// A null o throws NullPointerException here; copying fires no property change event.
		KBFXMNR = o.getKBFXMNR();
		KBFBONR = o.getKBFBONR();
		KBFNR = o.getKBFNR();
	}

	public PK_KBFSTK(final short kBFXMNR, final int kBFBONR, final int kBFNR) {
		super();
		KBFXMNR = kBFXMNR;
		KBFBONR = kBFBONR;
		KBFNR = kBFNR;
	}

	
	public void setKBFXMNR(final Number kBFXMNR) {
		final short oldValue = KBFXMNR;
		if (kBFXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (kBFXMNR != null) {
			KBFXMNR = kBFXMNR.shortValue();
		} else {
			KBFXMNR = 0;
		}
		firePropertyChangeEvent("KBFXMNR", oldValue, KBFXMNR);
	}

	public void setKBFXMNR(final short kBFXMNR) {
		final short oldValue = KBFXMNR;
		KBFXMNR = kBFXMNR;
		firePropertyChangeEvent("KBFXMNR", oldValue, KBFXMNR);
	}

	@XmlElement(name = "KBFXMNR")
	public short getKBFXMNR() {
		return KBFXMNR;
	}

	
	/**
	 * intValue truncates a Double of 3.7 to 3 and keeps only the low 32 bits of a Long, so
	 * 4294967301 becomes 5.
	 */
	public void setKBFBONR(final Number kBFBONR) {
		final int oldValue = KBFBONR;
		if (kBFBONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (kBFBONR != null) {
			KBFBONR = kBFBONR.intValue();
		} else {
			KBFBONR = 0;
		}
		firePropertyChangeEvent("KBFBONR", oldValue, KBFBONR);
	}

	public void setKBFBONR(final int kBFBONR) {
		final int oldValue = KBFBONR;
		KBFBONR = kBFBONR;
		firePropertyChangeEvent("KBFBONR", oldValue, KBFBONR);
	}

	@XmlElement(name = "KBFBONR")
	public int getKBFBONR() {
		return KBFBONR;
	}

	
	public void setKBFNR(final Number kBFNR) {
		final int oldValue = KBFNR;
		if (kBFNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (kBFNR != null) {
			KBFNR = kBFNR.intValue();
		} else {
			KBFNR = 0;
		}
		firePropertyChangeEvent("KBFNR", oldValue, KBFNR);
	}

	public void setKBFNR(final int kBFNR) {
		final int oldValue = KBFNR;
		KBFNR = kBFNR;
		firePropertyChangeEvent("KBFNR", oldValue, KBFNR);
	}

	@XmlElement(name = "KBFNR")
	public int getKBFNR() {
		return KBFNR;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {

		// Appends the three values to the base bean's text, each as name=value followed by a
		// semicolon.
		return super.toString() + " KBFXMNR=" + KBFXMNR + "; KBFBONR=" + KBFBONR + "; KBFNR=" + KBFNR + "; " ; //$NON-NLS-N$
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
		// Subclass instances pass this check and are equal when all three values match.
		if (!(o instanceof PK_KBFSTK)) {
			return false;
		}
		final PK_KBFSTK idO = (PK_KBFSTK) o;
		return this.getKBFXMNR() == idO.getKBFXMNR() &&
		this.getKBFBONR() == idO.getKBFBONR() &&
		this.getKBFNR() == idO.getKBFNR(); 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Mixes the fields with multiplier 37 in the order equals compares them; a key of all
		// zeros hashes to 861101 (17, 629, 23273, 861101).
		int result = 17;
		result = 37 * result + Short.valueOf(getKBFXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getKBFBONR()).hashCode();
		result = 37 * result + Integer.valueOf(getKBFNR()).hashCode();
		return result;
	}

}
