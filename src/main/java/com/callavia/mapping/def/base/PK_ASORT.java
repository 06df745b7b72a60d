/*
 * Holds a six-part key of two short and four int values, all starting at 0, and exposes each part
 * as an observable bean property. Each part has a Number setter that rejects null and narrows the
 * value, a primitive setter that assigns directly, and a getter that names the XML element. Both
 * setters report the old and new value through firePropertyChangeEvent from AbstractBean, while
 * the constructors write fields without firing events. equals and hashCode use all six parts, so
 * instances with the same values match as map or set keys.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ASORT")
public class PK_ASORT  extends AbstractBean  implements Serializable {

 	/**
 	 * Stored as short, so a value passed to the Number setter is cut to 16 bits by shortValue;
 	 * ASOOID1 behaves the same way.
 	 */
 	private short ASOXMNR = 0;

 	private short ASOOID1 = 0;

 	/**
 	 * The remaining four parts are int and are filled from a Number by intValue, which drops
 	 * fractions and high bits.
 	 */
 	private int ASOOID2 = 0;

 	private int ASOOID3 = 0;

 	private int ASOZSTD = 0;

 	private int ASOZSTZ = 0;



/**
 * Konstruktor
 */
 public PK_ASORT() {
}

/**
 * Kopier-Konstruktor
 */
 public PK_ASORT(PK_ASORT copy) {
	// Reads the source through its getters, so a null source throws NullPointerException on the
	// first call; no property-change event is fired because the fields are written directly.
	this.ASOXMNR = copy.getASOXMNR();
	this.ASOOID1 = copy.getASOOID1();
	this.ASOOID2 = copy.getASOOID2();
	this.ASOOID3 = copy.getASOOID3();
	this.ASOZSTD = copy.getASOZSTD();
	this.ASOZSTZ = copy.getASOZSTZ();
}

public PK_ASORT(
 		short ASOXMNR
 		, short ASOOID1
 		, int ASOOID2
 		, int ASOOID3
 		, int ASOZSTD
 		, int ASOZSTZ
){
	// Assigns straight to the fields, so no listener hears about these initial values.
	this.ASOXMNR = ASOXMNR;
	this.ASOOID1 = ASOOID1;
	this.ASOOID2 = ASOOID2;
	this.ASOOID3 = ASOOID3;
	this.ASOZSTD = ASOZSTD;
	this.ASOZSTZ = ASOZSTZ;
}


	/**
	 * Null is refused before anything changes, so after the IllegalArgumentException the field
	 * keeps its value and no event goes out.
	 */
	public void setASOXMNR(final Number ASOXMNR) {
 		final short oldValue = this.ASOXMNR;

		// Wird NULL-Element, Dieses Feld ist nicht NULL - fähig, gesetzt
		if (ASOXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (ASOXMNR != null) {
			// shortValue keeps the low 16 bits: Integer 70000 becomes 4464 (70000 − 65536), and
			// Double 2.9 becomes 2.
			this.ASOXMNR = ASOXMNR.shortValue();
		} else {
			this.ASOXMNR = 0;
		}

		// Propertychanges anmelden
		firePropertyChangeEvent("ASOXMNR", oldValue, this.ASOXMNR);
	}

	/**
	 * Assigns the value unchecked and fires the event on every call, even when the new value
	 * equals the old one.
	 */
	public void setASOXMNR(final short ASOXMNR) {
 		final short oldValue = this.ASOXMNR;

		this.ASOXMNR = ASOXMNR;

		// Propertychanges anmelden
		firePropertyChangeEvent("ASOXMNR", oldValue, this.ASOXMNR);
	}

	@XmlElement(name="ASOXMNR")
	public short getASOXMNR() {
		return this.ASOXMNR;
	}

	public void setASOOID1(final Number ASOOID1) {
 		final short oldValue = this.ASOOID1;

		// Wird NULL-Element, Dieses Feld ist nicht NULL - fähig, gesetzt
		if (ASOOID1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (ASOOID1 != null) {
			this.ASOOID1 = ASOOID1.shortValue();
		} else {
			this.ASOOID1 = 0;
		}

		// Propertychanges anmelden
		firePropertyChangeEvent("ASOOID1", oldValue, this.ASOOID1);
	}

	public void setASOOID1(final short ASOOID1) {
 		final short oldValue = this.ASOOID1;

		this.ASOOID1 = ASOOID1;

		// Propertychanges anmelden
		firePropertyChangeEvent("ASOOID1", oldValue, this.ASOOID1);
	}

	@XmlElement(name="ASOOID1")
	public short getASOOID1() {
		return this.ASOOID1;
	}

	/**
	 * intValue drops high bits of wider numbers: Long 3000000000 becomes -1294967296 (3000000000 −
	 * 4294967296).
	 */
	public void setASOOID2(final Number ASOOID2) {
 		final int oldValue = this.ASOOID2;

		// Wird NULL-Element, Dieses Feld ist nicht NULL - fähig, gesetzt
		if (ASOOID2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (ASOOID2 != null) {
			this.ASOOID2 = ASOOID2.intValue();
		} else {
			this.ASOOID2 = 0;
		}

		// Propertychanges anmelden
		firePropertyChangeEvent("ASOOID2", oldValue, this.ASOOID2);
	}

	public void setASOOID2(final int ASOOID2) {
 		final int oldValue = this.ASOOID2;

		this.ASOOID2 = ASOOID2;

		// Propertychanges anmelden
		firePropertyChangeEvent("ASOOID2", oldValue, this.ASOOID2);
	}

	@XmlElement(name="ASOOID2")
	public int getASOOID2() {
		return this.ASOOID2;
	}

	public void setASOOID3(final Number ASOOID3) {
 		final int oldValue = this.ASOOID3;

		// Wird NULL-Element, Dieses Feld ist nicht NULL - fähig, gesetzt
		if (ASOOID3 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (ASOOID3 != null) {
			this.ASOOID3 = ASOOID3.intValue();
		} else {
			this.ASOOID3 = 0;
		}

		// Propertychanges anmelden
		firePropertyChangeEvent("ASOOID3", oldValue, this.ASOOID3);
	}

	public void setASOOID3(final int ASOOID3) {
 		final int oldValue = this.ASOOID3;

		this.ASOOID3 = ASOOID3;

		// Propertychanges anmelden
		firePropertyChangeEvent("ASOOID3", oldValue, this.ASOOID3);
	}

	@XmlElement(name="ASOOID3")
	public int getASOOID3() {
		return this.ASOOID3;
	}

	public void setASOZSTD(final Number ASOZSTD) {
 		final int oldValue = this.ASOZSTD;

		// Wird NULL-Element, Dieses Feld ist nicht NULL - fähig, gesetzt
		if (ASOZSTD == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (ASOZSTD != null) {
			this.ASOZSTD = ASOZSTD.intValue();
		} else {
			this.ASOZSTD = 0;
		}

		// Propertychanges anmelden
		firePropertyChangeEvent("ASOZSTD", oldValue, this.ASOZSTD);
	}

	public void setASOZSTD(final int ASOZSTD) {
 		final int oldValue = this.ASOZSTD;

		this.ASOZSTD = ASOZSTD;

		// Propertychanges anmelden
		firePropertyChangeEvent("ASOZSTD", oldValue, this.ASOZSTD);
	}

	@XmlElement(name="ASOZSTD")
	public int getASOZSTD() {
		return this.ASOZSTD;
	}

	public void setASOZSTZ(final Number ASOZSTZ) {
 		final int oldValue = this.ASOZSTZ;

		// Wird NULL-Element, Dieses Feld ist nicht NULL - fähig, gesetzt
		if (ASOZSTZ == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (ASOZSTZ != null) {
			this.ASOZSTZ = ASOZSTZ.intValue();
		} else {
			this.ASOZSTZ = 0;
		}

		// Propertychanges anmelden
		firePropertyChangeEvent("ASOZSTZ", oldValue, this.ASOZSTZ);
	}

	public void setASOZSTZ(final int ASOZSTZ) {
 		final int oldValue = this.ASOZSTZ;

		this.ASOZSTZ = ASOZSTZ;

		// Propertychanges anmelden
		firePropertyChangeEvent("ASOZSTZ", oldValue, this.ASOZSTZ);
	}

	@XmlElement(name="ASOZSTZ")
	public int getASOZSTZ() {
		return this.ASOZSTZ;
	}

	/**
	 * Lists the parts as name=value in field order after the base class text, with a trailing ";
	 * ".
	 */
	@Override
	public String toString() {
		return super.toString() + " ASOXMNR=" + ASOXMNR + "; ASOOID1=" + ASOOID1 + "; ASOOID2=" + ASOOID2 + "; ASOOID3=" + ASOOID3 + "; ASOZSTD=" + ASOZSTD + "; ASOZSTZ=" + ASOZSTZ + "; ";
	}

	@Override
	public boolean equals(final Object otherOb) {

		if (this == otherOb) return true;
		if (otherOb == null) return false;
		// Because the test uses instanceof, a subclass instance with the same six parts compares
		// equal; state held in AbstractBean is not compared.
		if (!(otherOb instanceof PK_ASORT)) {
			return false;
		}

 		PK_ASORT idO = (PK_ASORT)otherOb;

		// Compares the same six parts that hashCode mixes, so equal keys always give equal hashes.
		return (

	this.getASOXMNR() == idO.getASOXMNR() 
	&& this.getASOOID1() == idO.getASOOID1() 
	&& this.getASOOID2() == idO.getASOOID2() 
	&& this.getASOOID3() == idO.getASOOID3() 
	&& this.getASOZSTD() == idO.getASOZSTD() 
	&& this.getASOZSTZ() == idO.getASOZSTZ()
);
	}

	@Override
	public int hashCode() {
		// Mit Primzahlen multiplizieren, um mögliche Kollisionen zu vermeiden
		int result = 17;

        // Each step multiplies the running value by 37 before adding the next part, and int
        // overflow wraps silently; Short and Integer hash codes are the value itself. Earlier
        // parts carry higher powers of 37: ASOOID2=1 with ASOOID3=0 adds 37³ = 50653, while the
        // swapped pair adds 37² = 1369, so the two keys hash 49284 apart.
        result = 37 * result  + Short.valueOf(getASOXMNR()).hashCode();
        result = 37 * result  + Short.valueOf(getASOOID1()).hashCode();
        result = 37 * result  + Integer.valueOf(getASOOID2()).hashCode();
        result = 37 * result  + Integer.valueOf(getASOOID3()).hashCode();
        result = 37 * result  + Integer.valueOf(getASOZSTD()).hashCode();
        result = 37 * result  + Integer.valueOf(getASOZSTZ()).hashCode();

		return result;
	}

}
