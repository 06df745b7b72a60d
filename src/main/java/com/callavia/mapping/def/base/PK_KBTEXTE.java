/*
 * Holds a key of two short values around one int as a serializable bean that JAXB writes as
 * element PK_KBTEXTE, with one child element per annotated getter. Each setter saves the old
 * value, stores the new one and then passes both to the inherited firePropertyChangeEvent under
 * the field's name. The Number setters reject null and narrow with shortValue for the short fields
 * and intValue for the int field. equals and hashCode read the same three fields, so a key must
 * not change while it is held in a hash-based collection.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KBTEXTE")
public class PK_KBTEXTE extends AbstractBean implements Serializable {

	private short KBTXMNR;

	private int KBTBONR;

	/**
	 * Stored as a short, so the Number setter narrows it the same way as the first field.
	 */
	private short KBTNR;

	/**
	 * Default constructor.
	 */
	public PK_KBTEXTE() {
		super();
		KBTXMNR = 0;
		KBTBONR = 0;
		KBTNR = 0;
	}

	/**
	 * Copy constructor.
	 */
	public PK_KBTEXTE(final PK_KBTEXTE o) {
		// Reads o through its getters; a null o throws NullPointerException and no event is fired.
		KBTXMNR = o.getKBTXMNR();
		KBTBONR = o.getKBTBONR();
		KBTNR = o.getKBTNR();
	}

	public PK_KBTEXTE(final short kBTXMNR, final int kBTBONR, final short kBTNR) {
		super();
		KBTXMNR = kBTXMNR;
		KBTBONR = kBTBONR;
		KBTNR = kBTNR;
	}

	
	public void setKBTXMNR(final Number kBTXMNR) {
		final short oldValue = KBTXMNR;
		if (kBTXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (kBTXMNR != null) {
			KBTXMNR = kBTXMNR.shortValue();
		} else {
			KBTXMNR = 0;
		}
		firePropertyChangeEvent("KBTXMNR", oldValue, KBTXMNR);
	}

	public void setKBTXMNR(final short kBTXMNR) {
		final short oldValue = KBTXMNR;
		KBTXMNR = kBTXMNR;
		firePropertyChangeEvent("KBTXMNR", oldValue, KBTXMNR);
	}

	@XmlElement(name = "KBTXMNR")
	public short getKBTXMNR() {
		return KBTXMNR;
	}

	
	public void setKBTBONR(final Number kBTBONR) {
		final int oldValue = KBTBONR;
		if (kBTBONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (kBTBONR != null) {
			KBTBONR = kBTBONR.intValue();
		} else {
			KBTBONR = 0;
		}
		firePropertyChangeEvent("KBTBONR", oldValue, KBTBONR);
	}

	public void setKBTBONR(final int kBTBONR) {
		final int oldValue = KBTBONR;
		KBTBONR = kBTBONR;
		firePropertyChangeEvent("KBTBONR", oldValue, KBTBONR);
	}

	@XmlElement(name = "KBTBONR")
	public int getKBTBONR() {
		return KBTBONR;
	}

	
	/**
	 * shortValue wraps values outside the short range: an Integer of 40000 becomes -25536, and a
	 * Double of 3.7 becomes 3.
	 */
	public void setKBTNR(final Number kBTNR) {
		final short oldValue = KBTNR;
		if (kBTNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (kBTNR != null) {
			KBTNR = kBTNR.shortValue();
		} else {
			KBTNR = 0;
		}
		// Fired only after the field holds the new value, so listeners reading the getter see it.
		firePropertyChangeEvent("KBTNR", oldValue, KBTNR);
	}

	public void setKBTNR(final short kBTNR) {
		final short oldValue = KBTNR;
		KBTNR = kBTNR;
		firePropertyChangeEvent("KBTNR", oldValue, KBTNR);
	}

	@XmlElement(name = "KBTNR")
	public short getKBTNR() {
		return KBTNR;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {

		return super.toString() + " KBTXMNR=" + KBTXMNR + "; KBTBONR=" + KBTBONR + "; KBTNR=" + KBTNR + "; " ; //$NON-NLS-N$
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
		// instanceof lets a subclass instance compare equal when all three values match.
		if (!(o instanceof PK_KBTEXTE)) {
			return false;
		}
		final PK_KBTEXTE idO = (PK_KBTEXTE) o;
		return this.getKBTXMNR() == idO.getKBTXMNR() &&
		this.getKBTBONR() == idO.getKBTBONR() &&
		this.getKBTNR() == idO.getKBTNR(); 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Short and Integer hash to their own numeric values, so for (1, 2, 3) the result steps
		// 17, 630, 23312, 862547.
		int result = 17;
		result = 37 * result + Short.valueOf(getKBTXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getKBTBONR()).hashCode();
		result = 37 * result + Short.valueOf(getKBTNR()).hashCode();
		return result;
	}

}
