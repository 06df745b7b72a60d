package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Six-part key in which ASMXMNR and ASMOID1 are short and the other four are int. The full
 * constructor takes the parts in field order, so swapping two int arguments compiles but builds a
 * different key.
 */
@XmlRootElement(name = "PK_ASAMT")
public class PK_ASAMT extends AbstractBean implements Serializable {

	private short xmnrCode = 0; // ASMXMNR

	private short oid1Number = 0; // ASMOID1

	private int oid2Number = 0; // ASMOID2

	private int oid3Number = 0; // ASMOID3

	private int zstdValue = 0; // ASMZSTD

	private int zstzValue = 0; // ASMZSTZ

	/**
	 * init __primary key__ fields
	 */
	public PK_ASAMT() {
	}

	/**
	 * copy __primary key__ fields from other object
	 */
	public PK_ASAMT(PK_ASAMT o) {
		// Copies all six values. A null argument fails here with a NullPointerException.
		this.xmnrCode = o.getASMXMNR();
		this.oid1Number = o.getASMOID1();
		this.oid2Number = o.getASMOID2();
		this.oid3Number = o.getASMOID3();
		this.zstdValue = o.getASMZSTD();
		this.zstzValue = o.getASMZSTZ();
	}

	/**
	 * init all __primary key__ fields
	 */
	public PK_ASAMT(short ixmnrCode, short ioid1Number, int ioid2Number,
			int ioid3Number, int izstdValue, int izstzValue) {
		this.xmnrCode = ixmnrCode;
		this.oid1Number = ioid1Number;
		this.oid2Number = ioid2Number;
		this.oid3Number = ioid3Number;
		this.zstdValue = izstdValue;
		this.zstzValue = izstzValue;
	}

	/**
	 * A null argument throws IllegalArgumentException before any change and without an event.
	 * Values outside the short range wrap through shortValue instead of failing.
	 */
	public void setASMXMNR(final Number xmnrCode) {
		short old = this.xmnrCode;
		if (xmnrCode == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (xmnrCode != null) {
			this.xmnrCode = xmnrCode.shortValue();
		} else {
			this.xmnrCode = 0;
		}
		// The event gets the value read before the assignment and the value stored after
		// narrowing.
		firePropertyChangeEvent("ASMXMNR", old, this.xmnrCode);
	}

	public void setASMXMNR(final short xmnrCode) {
		short old = this.xmnrCode;
		this.xmnrCode = xmnrCode;
		firePropertyChangeEvent("ASMXMNR", old, this.xmnrCode);
	}

	@XmlElement(name = "ASMXMNR")
	public short getASMXMNR() {
		return this.xmnrCode;
	}

	/**
	 * ASMOID1 is narrowed to short while ASMOID2 and ASMOID3 keep an int. An Integer 40000 passed
	 * here is stored as -25536.
	 */
	public void setASMOID1(final Number oid1Number) {
		short old = this.oid1Number;
		if (oid1Number == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (oid1Number != null) {
			this.oid1Number = oid1Number.shortValue();
		} else {
			this.oid1Number = 0;
		}
		firePropertyChangeEvent("ASMOID1", old, this.oid1Number);
	}

	public void setASMOID1(final short oid1Number) {
		short old = this.oid1Number;
		this.oid1Number = oid1Number;
		firePropertyChangeEvent("ASMOID1", old, this.oid1Number);
	}

	@XmlElement(name = "ASMOID1")
	public short getASMOID1() {
		return this.oid1Number;
	}

	/**
	 * intValue truncates fractional input, so a Double 3.9 is stored as 3 and no error is raised.
	 */
	public void setASMOID2(final Number oid2Number) {
		int old = this.oid2Number;
		if (oid2Number == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (oid2Number != null) {
			this.oid2Number = oid2Number.intValue();
		} else {
			this.oid2Number = 0;
		}
		firePropertyChangeEvent("ASMOID2", old, this.oid2Number);
	}

	public void setASMOID2(final int oid2Number) {
		int old = this.oid2Number;
		this.oid2Number = oid2Number;
		firePropertyChangeEvent("ASMOID2", old, this.oid2Number);
	}

	@XmlElement(name = "ASMOID2")
	public int getASMOID2() {
		return this.oid2Number;
	}

	public void setASMOID3(final Number oid3Number) {
		int old = this.oid3Number;
		if (oid3Number == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (oid3Number != null) {
			this.oid3Number = oid3Number.intValue();
		} else {
			this.oid3Number = 0;
		}
		firePropertyChangeEvent("ASMOID3", old, this.oid3Number);
	}

	public void setASMOID3(final int oid3Number) {
		int old = this.oid3Number;
		this.oid3Number = oid3Number;
		firePropertyChangeEvent("ASMOID3", old, this.oid3Number);
	}

	@XmlElement(name = "ASMOID3")
	public int getASMOID3() {
		return this.oid3Number;
	}

	public void setASMZSTD(final Number zstdValue) {
		int old = this.zstdValue;
		if (zstdValue == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (zstdValue != null) {
			this.zstdValue = zstdValue.intValue();
		} else {
			this.zstdValue = 0;
		}
		firePropertyChangeEvent("ASMZSTD", old, this.zstdValue);
	}

	public void setASMZSTD(final int zstdValue) {
		int old = this.zstdValue;
		this.zstdValue = zstdValue;
		firePropertyChangeEvent("ASMZSTD", old, this.zstdValue);
	}

	@XmlElement(name = "ASMZSTD")
	public int getASMZSTD() {
		return this.zstdValue;
	}

	public void setASMZSTZ(final Number zstzValue) {
		int old = this.zstzValue;
		if (zstzValue == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (zstzValue != null) {
			this.zstzValue = zstzValue.intValue();
		} else {
			this.zstzValue = 0;
		}
		firePropertyChangeEvent("ASMZSTZ", old, this.zstzValue);
	}

	public void setASMZSTZ(final int zstzValue) {
		int old = this.zstzValue;
		this.zstzValue = zstzValue;
		firePropertyChangeEvent("ASMZSTZ", old, this.zstzValue);
	}

	@XmlElement(name = "ASMZSTZ")
	public int getASMZSTZ() {
		return this.zstzValue;
	}

	/**
	 * String representation.
	 * */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		// The text always lists all six parts in field order after super.toString(), ending with
		// "; ".
		buf.append(super.toString()).append(" ASMXMNR=").append(this.xmnrCode)
				.append("; ASMOID1=").append(this.oid1Number)
				.append("; ASMOID2=").append(this.oid2Number)
				.append("; ASMOID3=").append(this.oid3Number)
				.append("; ASMZSTD=").append(this.zstdValue)
				.append("; ASMZSTZ=").append(this.zstzValue).append("; ");
		return buf.toString();
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		// instanceof lets subclass instances compare equal on these six fields alone.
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

	@Override
	public int hashCode() {
		int result;
		result = 17;
		// With six parts the multiplication overflows. All zeros give 17*37^6 = 43617348953, which
		// wraps to 667675993 as an int. The wrap is harmless as long as every field compared in
		// equals is mixed in here in a fixed order.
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
