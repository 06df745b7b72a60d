/*
 * Represents a key made of one short and two int values as a serializable bean, written by JAXB as
 * element PK_KBGEOLUGR with one child element per annotated getter. Each setter stores the new
 * value first and then reports the old and new value to the inherited firePropertyChangeEvent
 * under the field's name. The Number overloads throw IllegalArgumentException on null and narrow
 * anything else. equals and hashCode depend on all three fields, so changing one alters the key's
 * identity in hash-based collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KBGEOLUGR")
public class PK_KBGEOLUGR extends AbstractBean implements Serializable {

	private short KBEXMNR;

	private int KBEBONR;

	private int KBENR;

	/**
	 * Default constructor.
	 */
	public PK_KBGEOLUGR() {
		super();
		KBEXMNR = 0;
		KBEBONR = 0;
		KBENR = 0;
	}

	/**
	 * Copy constructor.
	 */
	public PK_KBGEOLUGR(final PK_KBGEOLUGR o) {
		// Copies through the getters of o; a null argument throws NullPointerException and no
		// event is fired.
		KBEXMNR = o.getKBEXMNR();
		KBEBONR = o.getKBEBONR();
		KBENR = o.getKBENR();
	}

	public PK_KBGEOLUGR(final short kBEXMNR, final int kBEBONR, final int kBENR) {
		super();
		KBEXMNR = kBEXMNR;
		KBEBONR = kBEBONR;
		KBENR = kBENR;
	}

	
	/**
	 * Narrowing with shortValue wraps out-of-range input: an Integer of 40000 ends up as -25536.
	 */
	public void setKBEXMNR(final Number kBEXMNR) {
		final short oldValue = KBEXMNR;
		if (kBEXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (kBEXMNR != null) {
			KBEXMNR = kBEXMNR.shortValue();
		} else {
			KBEXMNR = 0;
		}
		// The saved oldValue lets listeners see both sides of the change.
		firePropertyChangeEvent("KBEXMNR", oldValue, KBEXMNR);
	}

	public void setKBEXMNR(final short kBEXMNR) {
		final short oldValue = KBEXMNR;
		KBEXMNR = kBEXMNR;
		firePropertyChangeEvent("KBEXMNR", oldValue, KBEXMNR);
	}

	@XmlElement(name = "KBEXMNR")
	public short getKBEXMNR() {
		return KBEXMNR;
	}

	
	public void setKBEBONR(final Number kBEBONR) {
		final int oldValue = KBEBONR;
		if (kBEBONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (kBEBONR != null) {
			KBEBONR = kBEBONR.intValue();
		} else {
			KBEBONR = 0;
		}
		firePropertyChangeEvent("KBEBONR", oldValue, KBEBONR);
	}

	public void setKBEBONR(final int kBEBONR) {
		final int oldValue = KBEBONR;
		KBEBONR = kBEBONR;
		firePropertyChangeEvent("KBEBONR", oldValue, KBEBONR);
	}

	@XmlElement(name = "KBEBONR")
	public int getKBEBONR() {
		return KBEBONR;
	}

	
	public void setKBENR(final Number kBENR) {
		final int oldValue = KBENR;
		if (kBENR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (kBENR != null) {
			KBENR = kBENR.intValue();
		} else {
			KBENR = 0;
		}
		firePropertyChangeEvent("KBENR", oldValue, KBENR);
	}

	public void setKBENR(final int kBENR) {
		final int oldValue = KBENR;
		KBENR = kBENR;
		firePropertyChangeEvent("KBENR", oldValue, KBENR);
	}

	@XmlElement(name = "KBENR")
	public int getKBENR() {
		return KBENR;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {

		return super.toString() + " KBEXMNR=" + KBEXMNR + "; KBEBONR=" + KBEBONR + "; KBENR=" + KBENR + "; " ; //$NON-NLS-N$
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
		// Because instanceof is used, a subclass instance with the same three values compares
		// equal.
		if (!(o instanceof PK_KBGEOLUGR)) {
			return false;
		}
		final PK_KBGEOLUGR idO = (PK_KBGEOLUGR) o;
		return this.getKBEXMNR() == idO.getKBEXMNR() &&
		this.getKBEBONR() == idO.getKBEBONR() &&
		this.getKBENR() == idO.getKBENR(); 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Folds the fields in the same order as equals; for (0, 0, 1) the result steps 17, 629,
		// 23273, 861102.
		int result = 17;
		result = 37 * result + Short.valueOf(getKBEXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getKBEBONR()).hashCode();
		result = 37 * result + Integer.valueOf(getKBENR()).hashCode();
		return result;
	}

}
