/*
 * Holds the six key values ASMXMNR, ASMOID1, ASMOID2, ASMOID3, ASMZSTD and ASMZSTZ as a
 * JAXB-mappable bean whose root element is PK_ASAMT. The first two fields are short and the
 * remaining four are int. Setters take either the primitive type or a non-null Number narrowed
 * with shortValue or intValue, and then report the change through the inherited
 * firePropertyChangeEvent. equals compares all six fields and hashCode folds in the same six in
 * the same order, which keeps the two consistent for hashed collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ASAMT")
public class PK_ASAMT extends AbstractBean implements Serializable {

	/**
	 * All six fields default to zero, and no setter accepts null, so a key never holds an unset
	 * value.
	 */
	private short ASMXMNR = 0; // ASMXMNR

	private short ASMOID1 = 0; // ASMOID1

	private int ASMOID2 = 0; // ASMOID2

	private int ASMOID3 = 0; // ASMOID3

	private int ASMZSTD = 0; // ASMZSTD

	private int ASMZSTZ = 0; // ASMZSTZ

	/**
	 * init __primary key__ fields
	 */
	public PK_ASAMT() {
	}

	/**
	 * copy __primary key__ fields from other object
	 */
	public PK_ASAMT(PK_ASAMT o) {
		// Copies through getters in declaration order; null input fails with NullPointerException,
		// and no change events are fired while constructing.
		this.ASMXMNR = o.getASMXMNR();
		this.ASMOID1 = o.getASMOID1();
		this.ASMOID2 = o.getASMOID2();
		this.ASMOID3 = o.getASMOID3();
		this.ASMZSTD = o.getASMZSTD();
		this.ASMZSTZ = o.getASMZSTZ();
	}

	/**
	 * init all __primary key__ fields
	 */
	public PK_ASAMT(short ixmnrCode, short ioid1Number, int ioid2Number,
			int ioid3Number, int izstdValue, int izstzValue) {
		// Parameter order is short, short, int, int, int, int. Swapping two int arguments compiles
		// without error but produces a different key.
		this.ASMXMNR = ixmnrCode;
		this.ASMOID1 = ioid1Number;
		this.ASMOID2 = ioid2Number;
		this.ASMOID3 = ioid3Number;
		this.ASMZSTD = izstdValue;
		this.ASMZSTZ = izstzValue;
	}

	/**
	 * Null stops with IllegalArgumentException and fires nothing; a non-null Number keeps only its
	 * low 16 bits, so an Integer 40000 is stored as -25536.
	 */
	public void setASMXMNR(final Number xmnrCode) {
		short old = this.ASMXMNR;
		if (xmnrCode == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (xmnrCode != null) {
			this.ASMXMNR = xmnrCode.shortValue();
		} else {
			this.ASMXMNR = 0;
		}
		firePropertyChangeEvent("ASMXMNR", old, this.ASMXMNR);
	}

	public void setASMXMNR(final short xmnrCode) {
		short old = this.ASMXMNR;
		this.ASMXMNR = xmnrCode;
		firePropertyChangeEvent("ASMXMNR", old, this.ASMXMNR);
	}

	@XmlElement(name = "ASMXMNR")
	public short getASMXMNR() {
		return this.ASMXMNR;
	}

	public void setASMOID1(final Number oid1Number) {
		short old = this.ASMOID1;
		if (oid1Number == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (oid1Number != null) {
			this.ASMOID1 = oid1Number.shortValue();
		} else {
			this.ASMOID1 = 0;
		}
		firePropertyChangeEvent("ASMOID1", old, this.ASMOID1);
	}

	public void setASMOID1(final short oid1Number) {
		short old = this.ASMOID1;
		this.ASMOID1 = oid1Number;
		firePropertyChangeEvent("ASMOID1", old, this.ASMOID1);
	}

	@XmlElement(name = "ASMOID1")
	public short getASMOID1() {
		return this.ASMOID1;
	}

	/**
	 * Same pattern for an int field: intValue of a Long keeps the low 32 bits, and a Double is
	 * truncated toward zero.
	 */
	public void setASMOID2(final Number oid2Number) {
		int old = this.ASMOID2;
		if (oid2Number == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (oid2Number != null) {
			this.ASMOID2 = oid2Number.intValue();
		} else {
			this.ASMOID2 = 0;
		}
		firePropertyChangeEvent("ASMOID2", old, this.ASMOID2);
	}

	/**
	 * The primitive overload skips the null check because a primitive cannot be null, but it still
	 * fires the change event.
	 */
	public void setASMOID2(final int oid2Number) {
		int old = this.ASMOID2;
		this.ASMOID2 = oid2Number;
		firePropertyChangeEvent("ASMOID2", old, this.ASMOID2);
	}

	@XmlElement(name = "ASMOID2")
	public int getASMOID2() {
		return this.ASMOID2;
	}

	public void setASMOID3(final Number oid3Number) {
		int old = this.ASMOID3;
		if (oid3Number == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (oid3Number != null) {
			this.ASMOID3 = oid3Number.intValue();
		} else {
			this.ASMOID3 = 0;
		}
		firePropertyChangeEvent("ASMOID3", old, this.ASMOID3);
	}

	public void setASMOID3(final int oid3Number) {
		int old = this.ASMOID3;
		this.ASMOID3 = oid3Number;
		firePropertyChangeEvent("ASMOID3", old, this.ASMOID3);
	}

	@XmlElement(name = "ASMOID3")
	public int getASMOID3() {
		return this.ASMOID3;
	}

	/**
	 * A BigDecimal 12.99 is stored as 12, because intValue discards the fraction.
	 */
	public void setASMZSTD(final Number zstdValue) {
		int old = this.ASMZSTD;
		if (zstdValue == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (zstdValue != null) {
			this.ASMZSTD = zstdValue.intValue();
		} else {
			this.ASMZSTD = 0;
		}
		firePropertyChangeEvent("ASMZSTD", old, this.ASMZSTD);
	}

	public void setASMZSTD(final int zstdValue) {
		int old = this.ASMZSTD;
		this.ASMZSTD = zstdValue;
		firePropertyChangeEvent("ASMZSTD", old, this.ASMZSTD);
	}

	@XmlElement(name = "ASMZSTD")
	public int getASMZSTD() {
		return this.ASMZSTD;
	}

	public void setASMZSTZ(final Number zstzValue) {
		int old = this.ASMZSTZ;
		if (zstzValue == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (zstzValue != null) {
			this.ASMZSTZ = zstzValue.intValue();
		} else {
			this.ASMZSTZ = 0;
		}
		firePropertyChangeEvent("ASMZSTZ", old, this.ASMZSTZ);
	}

	public void setASMZSTZ(final int zstzValue) {
		int old = this.ASMZSTZ;
		this.ASMZSTZ = zstzValue;
		firePropertyChangeEvent("ASMZSTZ", old, this.ASMZSTZ);
	}

	@XmlElement(name = "ASMZSTZ")
	public int getASMZSTZ() {
		return this.ASMZSTZ;
	}

	/**
	 * String representation.
	 * */
	@Override
	public String toString() {
		// The output is the inherited text followed by each field as "NAME=value; " in declaration
		// order, for example " ASMXMNR=1; ASMOID1=0; ...".
		StringBuffer buf = new StringBuffer();
		buf.append(super.toString()).append(" ASMXMNR=").append(this.ASMXMNR)
				.append("; ASMOID1=").append(this.ASMOID1)
				.append("; ASMOID2=").append(this.ASMOID2)
				.append("; ASMOID3=").append(this.ASMOID3)
				.append("; ASMZSTD=").append(this.ASMZSTD)
				.append("; ASMZSTZ=").append(this.ASMZSTZ).append("; ");
		return buf.toString();
	}

	/**
	 * Identity and null checks come first; after the cast, the fields are compared in declaration
	 * order and the comparison stops at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof PK_ASAMT)) {
			return false;
		}
		final PK_ASAMT idO = (PK_ASAMT) o;
		return (this.getASMXMNR() == idO.getASMXMNR())
				&& (this.getASMOID1() == idO.getASMOID1())
				&& (this.getASMOID2() == idO.getASMOID2())
				&& (this.getASMOID3() == idO.getASMOID3())
				&& (this.getASMZSTD() == idO.getASMZSTD())
				&& (this.getASMZSTZ() == idO.getASMZSTZ());
	}

	/**
	 * The multiply-and-add by 37 wraps on overflow: for an all-zero key, 17 * 37^6 = 43617348953
	 * exceeds the int range and is stored as 667675993. The result stays deterministic, which is
	 * all that hashing needs.
	 */
	@Override
	public int hashCode() {
		int result;
		result = 17;
		result = 37 * result
				+ Short.valueOf(this.getASMXMNR()).hashCode();
		result = 37 * result
				+ Short.valueOf(this.getASMOID1()).hashCode();
		result = 37 * result
				+ Integer.valueOf(this.getASMOID2()).hashCode();
		result = 37 * result
				+ Integer.valueOf(this.getASMOID3()).hashCode();
		result = 37 * result
				+ Integer.valueOf(this.getASMZSTD()).hashCode();
		result = 37 * result
				+ Integer.valueOf(this.getASMZSTZ()).hashCode();
		return result;
	}

}
