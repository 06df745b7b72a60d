/*
 * Holds a two-part key of a short and an int as a serializable bean that JAXB writes as element
 * PK_KBOBJEKT, with one child element per annotated getter. Each setter keeps the old value,
 * stores the new one and passes both to the inherited firePropertyChangeEvent. The Number setters
 * reject null and narrow the value. equals and hashCode both use the two fields, so a key must
 * stay unchanged while stored in a hash map.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KBOBJEKT")
public class PK_KBOBJEKT extends AbstractBean implements Serializable {

	private short KBOXMNR;

	private int KBONR;

	/**
	 * Default constructor.
	 */
	public PK_KBOBJEKT() {
		super();
		KBOXMNR = 0;
		KBONR = 0;
	}

	/**
	 * Copy constructor.
	 */
	public PK_KBOBJEKT(final PK_KBOBJEKT o) {
		// A null o throws NullPointerException; copying fires no event.
		KBOXMNR = o.getKBOXMNR();
		KBONR = o.getKBONR();
	}

	public PK_KBOBJEKT(final short kBOXMNR, final int kBONR) {
		super();
		KBOXMNR = kBOXMNR;
		KBONR = kBONR;
	}

	
	/**
	 * shortValue wraps out-of-range input, so an Integer of 40000 is stored as -25536.
	 */
	public void setKBOXMNR(final Number kBOXMNR) {
		final short oldValue = KBOXMNR;
		if (kBOXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (kBOXMNR != null) {
			KBOXMNR = kBOXMNR.shortValue();
		} else {
			KBOXMNR = 0;
		}
		firePropertyChangeEvent("KBOXMNR", oldValue, KBOXMNR);
	}

	public void setKBOXMNR(final short kBOXMNR) {
		final short oldValue = KBOXMNR;
		KBOXMNR = kBOXMNR;
		firePropertyChangeEvent("KBOXMNR", oldValue, KBOXMNR);
	}

	@XmlElement(name = "KBOXMNR")
	public short getKBOXMNR() {
		return KBOXMNR;
	}

	
	/**
	 * intValue truncates a Double of 3.7 to 3 and keeps the low 32 bits of a Long, so 4294967301
	 * becomes 5.
	 */
	public void setKBONR(final Number kBONR) {
		final int oldValue = KBONR;
		if (kBONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (kBONR != null) {
			KBONR = kBONR.intValue();
		} else {
			KBONR = 0;
		}
		firePropertyChangeEvent("KBONR", oldValue, KBONR);
	}

	public void setKBONR(final int kBONR) {
		final int oldValue = KBONR;
		KBONR = kBONR;
		firePropertyChangeEvent("KBONR", oldValue, KBONR);
	}

	@XmlElement(name = "KBONR")
	public int getKBONR() {
		return KBONR;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {

		return super.toString() + " KBOXMNR=" + KBOXMNR + "; KBONR=" + KBONR + "; " ; //$NON-NLS-N$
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
		// Subclass instances pass this check and equal this key when both values match.
		if (!(o instanceof PK_KBOBJEKT)) {
			return false;
		}
		final PK_KBOBJEKT idO = (PK_KBOBJEKT) o;
		return this.getKBOXMNR() == idO.getKBOXMNR() &&
		this.getKBONR() == idO.getKBONR(); 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// For (1, 2) the result steps 17, 630, 23312, using the fields in the order equals
		// compares them.
		int result = 17;
		result = 37 * result + Short.valueOf(getKBOXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getKBONR()).hashCode();
		return result;
	}

}
