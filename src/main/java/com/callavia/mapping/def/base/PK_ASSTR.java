/*
 * Holds a key made of six numeric parts (two short, four int) and maps each part to an XML element
 * through its getter. Keys are created empty with all parts at zero, copied, or built from all six
 * values, and none of these paths fires a change event. Each part has a Number setter that throws
 * on null and narrows the value, and a primitive setter that stores the value unchanged. Both
 * setters report the old and new value through the inherited firePropertyChangeEvent. All six
 * parts take part in equals, hashCode and toString.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root element takes the class name; the getters carry the element names.
 */
@XmlRootElement(name = "PK_ASSTR")
public class PK_ASSTR extends AbstractBean implements Serializable {

	/**
	 * Zero is the starting value of every part, so fresh keys compare equal.
	 */
	private short ASRXMNR = 0;
	private short ASROID1 = 0;
	private int ASROID2 = 0;
	private int ASROID3 = 0;
	private int ASRZSTD = 0;
	private int ASRZSTZ = 0;

	public PK_ASSTR() {
		super();
	}

	/**
	 * Copies through the source's getters, so passing null throws NullPointerException; state held
	 * by the parent class is not copied here.
	 */
	public PK_ASSTR(final PK_ASSTR o) {
		ASRXMNR = o.getASRXMNR();
		ASROID1 = o.getASROID1();
		ASROID2 = o.getASROID2();
		ASROID3 = o.getASROID3();
		ASRZSTD = o.getASRZSTD();
		ASRZSTZ = o.getASRZSTZ();
	}

	/**
	 * The parameter order follows the field order, which equals and hashCode also follow.
	 */
	public PK_ASSTR(final short ASRXMNR, final short ASROID1, final int ASROID2, final int ASROID3, final int ASRZSTD,
			final int ASRZSTZ) {
		this.ASRXMNR = ASRXMNR;
		this.ASROID1 = ASROID1;
		this.ASROID2 = ASROID2;
		this.ASROID3 = ASROID3;
		this.ASRZSTD = ASRZSTD;
		this.ASRZSTZ = ASRZSTZ;
	}

	/**
	 * Null throws IllegalArgumentException with the field left unchanged; otherwise shortValue
	 * keeps only the low 16 bits, so 70000 becomes 4464.
	 */
	public void setASRXMNR(final Number ASRXMNR) {
		final short oldValue = this.ASRXMNR;
		if (ASRXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ASRXMNR != null) {
			this.ASRXMNR = ASRXMNR.shortValue();
		} else
			this.ASRXMNR = 0;
		firePropertyChangeEvent("ASRXMNR", oldValue, this.ASRXMNR);
	}

	/**
	 * This overload does not check for null or narrow the value, and it fires the event even when
	 * the value does not change.
	 */
	public void setASRXMNR(final short ASRXMNR) {
		final short oldValue = this.ASRXMNR;
		this.ASRXMNR = ASRXMNR;
		firePropertyChangeEvent("ASRXMNR", oldValue, this.ASRXMNR);
	}

	@XmlElement(name = "ASRXMNR")
	public short getASRXMNR() {
		return ASRXMNR;
	}

	public void setASROID1(final Number ASROID1) {
		final short oldValue = this.ASROID1;
		if (ASROID1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ASROID1 != null) {
			this.ASROID1 = ASROID1.shortValue();
		} else
			this.ASROID1 = 0;
		firePropertyChangeEvent("ASROID1", oldValue, this.ASROID1);
	}

	public void setASROID1(final short ASROID1) {
		final short oldValue = this.ASROID1;
		this.ASROID1 = ASROID1;
		firePropertyChangeEvent("ASROID1", oldValue, this.ASROID1);
	}

	@XmlElement(name = "ASROID1")
	public short getASROID1() {
		return ASROID1;
	}

	/**
	 * Out-of-range numbers wrap through intValue, so a Long 4294967301 becomes 5, and fractions
	 * are cut, so 2.9 becomes 2.
	 */
	public void setASROID2(final Number ASROID2) {
		final int oldValue = this.ASROID2;
		if (ASROID2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ASROID2 != null) {
			this.ASROID2 = ASROID2.intValue();
		} else
			this.ASROID2 = 0;
		firePropertyChangeEvent("ASROID2", oldValue, this.ASROID2);
	}

	public void setASROID2(final int ASROID2) {
		final int oldValue = this.ASROID2;
		this.ASROID2 = ASROID2;
		firePropertyChangeEvent("ASROID2", oldValue, this.ASROID2);
	}

	@XmlElement(name = "ASROID2")
	public int getASROID2() {
		return ASROID2;
	}

	public void setASROID3(final Number ASROID3) {
		final int oldValue = this.ASROID3;
		if (ASROID3 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ASROID3 != null) {
			this.ASROID3 = ASROID3.intValue();
		} else
			this.ASROID3 = 0;
		firePropertyChangeEvent("ASROID3", oldValue, this.ASROID3);
	}

	public void setASROID3(final int ASROID3) {
		final int oldValue = this.ASROID3;
		this.ASROID3 = ASROID3;
		firePropertyChangeEvent("ASROID3", oldValue, this.ASROID3);
	}

	@XmlElement(name = "ASROID3")
	public int getASROID3() {
		return ASROID3;
	}

	public void setASRZSTD(final Number ASRZSTD) {
		final int oldValue = this.ASRZSTD;
		if (ASRZSTD == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ASRZSTD != null) {
			this.ASRZSTD = ASRZSTD.intValue();
		} else
			this.ASRZSTD = 0;
		firePropertyChangeEvent("ASRZSTD", oldValue, this.ASRZSTD);
	}

	public void setASRZSTD(final int ASRZSTD) {
		final int oldValue = this.ASRZSTD;
		this.ASRZSTD = ASRZSTD;
		firePropertyChangeEvent("ASRZSTD", oldValue, this.ASRZSTD);
	}

	@XmlElement(name = "ASRZSTD")
	public int getASRZSTD() {
		return ASRZSTD;
	}

	/**
	 * Follows the same order as the other setters: record the old value, reject null, store the
	 * narrowed value, then fire the event.
	 */
	public void setASRZSTZ(final Number ASRZSTZ) {
		final int oldValue = this.ASRZSTZ;
		if (ASRZSTZ == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ASRZSTZ != null) {
			this.ASRZSTZ = ASRZSTZ.intValue();
		} else
			this.ASRZSTZ = 0;
		firePropertyChangeEvent("ASRZSTZ", oldValue, this.ASRZSTZ);
	}

	public void setASRZSTZ(final int ASRZSTZ) {
		final int oldValue = this.ASRZSTZ;
		this.ASRZSTZ = ASRZSTZ;
		firePropertyChangeEvent("ASRZSTZ", oldValue, this.ASRZSTZ);
	}

	@XmlElement(name = "ASRZSTZ")
	public int getASRZSTZ() {
		return ASRZSTZ;
	}

	/**
	 * Liefert alle Felder
	 */
	@Override
	public String toString() {
		// The parent's text comes first, then " NAME=value;" for each of the six parts, then a
		// trailing space.
		return super.toString() + " ASRXMNR=" + ASRXMNR + ";" + " ASROID1=" + ASROID1 + ";" + " ASROID2=" + ASROID2
				+ ";" + " ASROID3=" + ASROID3 + ";" + " ASRZSTD=" + ASRZSTD + ";" + " ASRZSTZ=" + ASRZSTZ + ";" + " ";
	}

	/**
	 * Aktuellen Schlüssel mit übergebenem Schlüssel vergleichen
	 * 
	 * @param o
	 *            Vergleichsobjekt
	 * @return boolean Ob alle Schlüsselfelder gleich sind oder nicht
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		// This check also admits subclasses, and once it passes the cast below cannot fail.
		if (!(o instanceof PK_ASSTR))
			return false;
		PK_ASSTR idO = (PK_ASSTR) o;
		// Each part is read through its getter and compared by value; any mismatch gives false.
		return this.getASRXMNR() == idO.getASRXMNR() && this.getASROID1() == idO.getASROID1()
				&& this.getASROID2() == idO.getASROID2() && this.getASROID3() == idO.getASROID3()
				&& this.getASRZSTD() == idO.getASRZSTD() && this.getASRZSTZ() == idO.getASRZSTZ();
	}

	@Override
	public int hashCode() {
		// Each step multiplies by 37 and adds the part's value, since a boxed short or int hashes
		// to itself. For example, ASRXMNR=1 and ASROID1=2 give 630, then 23312.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getASRXMNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getASROID1()).hashCode();
		result = 37 * result + Integer.valueOf(this.getASROID2()).hashCode();
		result = 37 * result + Integer.valueOf(this.getASROID3()).hashCode();
		result = 37 * result + Integer.valueOf(this.getASRZSTD()).hashCode();
		// Uses exactly the parts that equals compares, which keeps the hash consistent with
		// equality.
		result = 37 * result + Integer.valueOf(this.getASRZSTZ()).hashCode();
		return result;
	}

}
