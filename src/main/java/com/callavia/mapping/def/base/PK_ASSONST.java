/*
 * Holds a key made of seven numeric parts (three short, four int) and maps each part to an XML
 * element through its getter. Instances start with every part at zero, are copied from another
 * key, or are built from all seven values. The constructors assign fields directly and fire no
 * change events. Each part has two setters: a Number overload that rejects null and narrows the
 * value, and a primitive overload that stores the value unchanged. Both setters pass the old and
 * new value to the inherited firePropertyChangeEvent. equals and hashCode both cover all seven
 * parts, so keys with equal values behave as one entry in hash-based collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ASSONST")
public class PK_ASSONST extends AbstractBean implements Serializable {

	/**
	 * Every part defaults to zero, so two keys made with the no-argument constructor are equal and
	 * have the same hash.
	 */
	private short ASDXMNR = 0;
	private short ASDOID1 = 0;
	private int ASDOID2 = 0;
	private int ASDOID3 = 0;
	private int ASDZSTD = 0;
	private int ASDZSTZ = 0;
	private short ASDNR = 0;

	public PK_ASSONST() {
		super();
	}

	/**
	 * Reads each part through the other key's getters, so a null argument throws
	 * NullPointerException; only the seven parts declared here are copied.
	 */
	public PK_ASSONST(final PK_ASSONST o) {
		ASDXMNR = o.getASDXMNR();
		ASDOID1 = o.getASDOID1();
		ASDOID2 = o.getASDOID2();
		ASDOID3 = o.getASDOID3();
		ASDZSTD = o.getASDZSTD();
		ASDZSTZ = o.getASDZSTZ();
		ASDNR = o.getASDNR();
	}

	/**
	 * Argument order must match the field order shown above; a swapped short or int pair still
	 * compiles when the types line up.
	 */
	public PK_ASSONST(final short ASDXMNR, final short ASDOID1, final int ASDOID2, final int ASDOID3,
			final int ASDZSTD, final int ASDZSTZ, final short ASDNR) {
		this.ASDXMNR = ASDXMNR;
		this.ASDOID1 = ASDOID1;
		this.ASDOID2 = ASDOID2;
		this.ASDOID3 = ASDOID3;
		this.ASDZSTD = ASDZSTD;
		this.ASDZSTZ = ASDZSTZ;
		this.ASDNR = ASDNR;
	}

	/**
	 * A null argument throws IllegalArgumentException before the field changes, so no event fires;
	 * shortValue narrows wider numbers by wrapping, so an Integer 70000 is stored as 4464.
	 */
	public void setASDXMNR(final Number ASDXMNR) {
		// Taken before the assignment so the event can carry both the previous and the new value.
		final short oldValue = this.ASDXMNR;
		if (ASDXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ASDXMNR != null) {
			this.ASDXMNR = ASDXMNR.shortValue();
		} else
			this.ASDXMNR = 0;
		firePropertyChangeEvent("ASDXMNR", oldValue, this.ASDXMNR);
	}

	/**
	 * Calls firePropertyChangeEvent even when the new value equals the old one.
	 */
	public void setASDXMNR(final short ASDXMNR) {
		final short oldValue = this.ASDXMNR;
		this.ASDXMNR = ASDXMNR;
		firePropertyChangeEvent("ASDXMNR", oldValue, this.ASDXMNR);
	}

	@XmlElement(name = "ASDXMNR")
	public short getASDXMNR() {
		return ASDXMNR;
	}

	public void setASDOID1(final Number ASDOID1) {
		final short oldValue = this.ASDOID1;
		if (ASDOID1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ASDOID1 != null) {
			this.ASDOID1 = ASDOID1.shortValue();
		} else
			this.ASDOID1 = 0;
		firePropertyChangeEvent("ASDOID1", oldValue, this.ASDOID1);
	}

	public void setASDOID1(final short ASDOID1) {
		final short oldValue = this.ASDOID1;
		this.ASDOID1 = ASDOID1;
		firePropertyChangeEvent("ASDOID1", oldValue, this.ASDOID1);
	}

	@XmlElement(name = "ASDOID1")
	public short getASDOID1() {
		return ASDOID1;
	}

	/**
	 * intValue truncates, so a Long 4294967301 is stored as 5 and a Double 2.9 as 2.
	 */
	public void setASDOID2(final Number ASDOID2) {
		final int oldValue = this.ASDOID2;
		if (ASDOID2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ASDOID2 != null) {
			this.ASDOID2 = ASDOID2.intValue();
		} else
			this.ASDOID2 = 0;
		firePropertyChangeEvent("ASDOID2", oldValue, this.ASDOID2);
	}

	public void setASDOID2(final int ASDOID2) {
		final int oldValue = this.ASDOID2;
		this.ASDOID2 = ASDOID2;
		firePropertyChangeEvent("ASDOID2", oldValue, this.ASDOID2);
	}

	@XmlElement(name = "ASDOID2")
	public int getASDOID2() {
		return ASDOID2;
	}

	public void setASDOID3(final Number ASDOID3) {
		final int oldValue = this.ASDOID3;
		if (ASDOID3 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ASDOID3 != null) {
			this.ASDOID3 = ASDOID3.intValue();
		} else
			this.ASDOID3 = 0;
		firePropertyChangeEvent("ASDOID3", oldValue, this.ASDOID3);
	}

	public void setASDOID3(final int ASDOID3) {
		final int oldValue = this.ASDOID3;
		this.ASDOID3 = ASDOID3;
		firePropertyChangeEvent("ASDOID3", oldValue, this.ASDOID3);
	}

	@XmlElement(name = "ASDOID3")
	public int getASDOID3() {
		return ASDOID3;
	}

	public void setASDZSTD(final Number ASDZSTD) {
		final int oldValue = this.ASDZSTD;
		if (ASDZSTD == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ASDZSTD != null) {
			this.ASDZSTD = ASDZSTD.intValue();
		} else
			this.ASDZSTD = 0;
		firePropertyChangeEvent("ASDZSTD", oldValue, this.ASDZSTD);
	}

	public void setASDZSTD(final int ASDZSTD) {
		final int oldValue = this.ASDZSTD;
		this.ASDZSTD = ASDZSTD;
		firePropertyChangeEvent("ASDZSTD", oldValue, this.ASDZSTD);
	}

	@XmlElement(name = "ASDZSTD")
	public int getASDZSTD() {
		return ASDZSTD;
	}

	public void setASDZSTZ(final Number ASDZSTZ) {
		final int oldValue = this.ASDZSTZ;
		if (ASDZSTZ == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ASDZSTZ != null) {
			this.ASDZSTZ = ASDZSTZ.intValue();
		} else
			this.ASDZSTZ = 0;
		firePropertyChangeEvent("ASDZSTZ", oldValue, this.ASDZSTZ);
	}

	public void setASDZSTZ(final int ASDZSTZ) {
		final int oldValue = this.ASDZSTZ;
		this.ASDZSTZ = ASDZSTZ;
		firePropertyChangeEvent("ASDZSTZ", oldValue, this.ASDZSTZ);
	}

	@XmlElement(name = "ASDZSTZ")
	public int getASDZSTZ() {
		return ASDZSTZ;
	}

	public void setASDNR(final Number ASDNR) {
		final short oldValue = this.ASDNR;
		if (ASDNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ASDNR != null) {
			this.ASDNR = ASDNR.shortValue();
		} else
			this.ASDNR = 0;
		firePropertyChangeEvent("ASDNR", oldValue, this.ASDNR);
	}

	public void setASDNR(final short ASDNR) {
		final short oldValue = this.ASDNR;
		this.ASDNR = ASDNR;
		firePropertyChangeEvent("ASDNR", oldValue, this.ASDNR);
	}

	@XmlElement(name = "ASDNR")
	public short getASDNR() {
		return ASDNR;
	}

	/**
	 * Liefert alle Felder
	 */
	@Override
	public String toString() {
		// Appends each part as " NAME=value;" after the parent's text and ends with a single
		// space.
		return super.toString() + " ASDXMNR=" + ASDXMNR + ";" + " ASDOID1=" + ASDOID1 + ";" + " ASDOID2=" + ASDOID2
				+ ";" + " ASDOID3=" + ASDOID3 + ";" + " ASDZSTD=" + ASDZSTD + ";" + " ASDZSTZ=" + ASDZSTZ + ";"
				+ " ASDNR=" + ASDNR + ";" + " ";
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
		// instanceof also lets subclass instances compare equal when their seven parts match.
		if (!(o instanceof PK_ASSONST))
			return false;
		PK_ASSONST idO = (PK_ASSONST) o;
		// Compares primitive values with ==, and every part must match for the result to be true.
		return this.getASDXMNR() == idO.getASDXMNR() && this.getASDOID1() == idO.getASDOID1()
				&& this.getASDOID2() == idO.getASDOID2() && this.getASDOID3() == idO.getASDOID3()
				&& this.getASDZSTD() == idO.getASDZSTD() && this.getASDZSTZ() == idO.getASDZSTZ()
				&& this.getASDNR() == idO.getASDNR();
	}

	@Override
	public int hashCode() {
		// Starts at 17, then for each part multiplies by 37 and adds the part's boxed hashCode,
		// which for a short or int equals the value itself. For example, ASDXMNR=1 and ASDOID1=2
		// give 17*37+1=630, then 630*37+2=23312 before the remaining parts. int overflow wraps
		// silently.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getASDXMNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getASDOID1()).hashCode();
		result = 37 * result + Integer.valueOf(this.getASDOID2()).hashCode();
		result = 37 * result + Integer.valueOf(this.getASDOID3()).hashCode();
		result = 37 * result + Integer.valueOf(this.getASDZSTD()).hashCode();
		result = 37 * result + Integer.valueOf(this.getASDZSTZ()).hashCode();
		// The last part joins the hash as it does in equals, so keys that are equal always get
		// equal hashes.
		result = 37 * result + Short.valueOf(this.getASDNR()).hashCode();
		return result;
	}

}
