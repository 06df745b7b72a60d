/*
 * Holds a six-part key of two short and four int values, all starting at 0, and exposes each part
 * as an observable bean property. Each part can be set either from a Number, which must not be
 * null and is narrowed to the field type, or from the primitive type, and each setter passes old
 * and new value to firePropertyChangeEvent inherited from AbstractBean. Getters carry the XML
 * element names. The constructors fill fields directly, without events, and equals and hashCode
 * both use all six parts.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ASOTEIL")
public class PK_ASOTEIL  extends AbstractBean  implements Serializable {

 	/**
 	 * Values reaching this short field through the Number setter are narrowed by shortValue, as
 	 * are those for ASTOID1.
 	 */
 	private short ASTXMNR = 0;

 	private short ASTOID1 = 0;

 	/**
 	 * This and the following three parts are int and take a Number through intValue, which
 	 * truncates fractions and drops high bits.
 	 */
 	private int ASTOID2 = 0;

 	private int ASTOID3 = 0;

 	private int ASTZSTD = 0;

 	private int ASTZSTZ = 0;



/**
 * Konstruktor
 */
 public PK_ASOTEIL() {
}

/**
 * Kopier-Konstruktor
 */
 public PK_ASOTEIL(PK_ASOTEIL copy) {
	// Copies through the getters; a null argument throws NullPointerException, and since fields
	// are assigned directly no event is fired.
	this.ASTXMNR = copy.getASTXMNR();
	this.ASTOID1 = copy.getASTOID1();
	this.ASTOID2 = copy.getASTOID2();
	this.ASTOID3 = copy.getASTOID3();
	this.ASTZSTD = copy.getASTZSTD();
	this.ASTZSTZ = copy.getASTZSTZ();
}

public PK_ASOTEIL(
 		short ASTXMNR
 		, short ASTOID1
 		, int ASTOID2
 		, int ASTOID3
 		, int ASTZSTD
 		, int ASTZSTZ
){
	// Direct assignment, so these starting values reach no listener.
	this.ASTXMNR = ASTXMNR;
	this.ASTOID1 = ASTOID1;
	this.ASTOID2 = ASTOID2;
	this.ASTOID3 = ASTOID3;
	this.ASTZSTD = ASTZSTD;
	this.ASTZSTZ = ASTZSTZ;
}


	/**
	 * The null check comes before the assignment, so an IllegalArgumentException leaves the field
	 * and the listeners untouched.
	 */
	public void setASTXMNR(final Number ASTXMNR) {
 		final short oldValue = this.ASTXMNR;

		// Wird NULL-Element, Dieses Feld ist nicht NULL - fähig, gesetzt
		if (ASTXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (ASTXMNR != null) {
			// Keeps the low 16 bits: Integer 40000 becomes -25536 (40000 − 65536), and Double 7.8
			// becomes 7.
			this.ASTXMNR = ASTXMNR.shortValue();
		} else {
			this.ASTXMNR = 0;
		}

		// Propertychanges anmelden
		firePropertyChangeEvent("ASTXMNR", oldValue, this.ASTXMNR);
	}

	/**
	 * No checks; the event fires on every call, whether or not the value changed.
	 */
	public void setASTXMNR(final short ASTXMNR) {
 		final short oldValue = this.ASTXMNR;

		this.ASTXMNR = ASTXMNR;

		// Propertychanges anmelden
		firePropertyChangeEvent("ASTXMNR", oldValue, this.ASTXMNR);
	}

	@XmlElement(name="ASTXMNR")
	public short getASTXMNR() {
		return this.ASTXMNR;
	}

	public void setASTOID1(final Number ASTOID1) {
 		final short oldValue = this.ASTOID1;

		// Wird NULL-Element, Dieses Feld ist nicht NULL - fähig, gesetzt
		if (ASTOID1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (ASTOID1 != null) {
			this.ASTOID1 = ASTOID1.shortValue();
		} else {
			this.ASTOID1 = 0;
		}

		// Propertychanges anmelden
		firePropertyChangeEvent("ASTOID1", oldValue, this.ASTOID1);
	}

	public void setASTOID1(final short ASTOID1) {
 		final short oldValue = this.ASTOID1;

		this.ASTOID1 = ASTOID1;

		// Propertychanges anmelden
		firePropertyChangeEvent("ASTOID1", oldValue, this.ASTOID1);
	}

	@XmlElement(name="ASTOID1")
	public short getASTOID1() {
		return this.ASTOID1;
	}

	public void setASTOID2(final Number ASTOID2) {
 		final int oldValue = this.ASTOID2;

		// Wird NULL-Element, Dieses Feld ist nicht NULL - fähig, gesetzt
		if (ASTOID2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (ASTOID2 != null) {
			// Long 5000000000 becomes 705032704 here (5000000000 − 4294967296), since intValue
			// keeps only the low 32 bits.
			this.ASTOID2 = ASTOID2.intValue();
		} else {
			this.ASTOID2 = 0;
		}

		// Propertychanges anmelden
		firePropertyChangeEvent("ASTOID2", oldValue, this.ASTOID2);
	}

	public void setASTOID2(final int ASTOID2) {
 		final int oldValue = this.ASTOID2;

		this.ASTOID2 = ASTOID2;

		// Propertychanges anmelden
		firePropertyChangeEvent("ASTOID2", oldValue, this.ASTOID2);
	}

	@XmlElement(name="ASTOID2")
	public int getASTOID2() {
		return this.ASTOID2;
	}

	public void setASTOID3(final Number ASTOID3) {
 		final int oldValue = this.ASTOID3;

		// Wird NULL-Element, Dieses Feld ist nicht NULL - fähig, gesetzt
		if (ASTOID3 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (ASTOID3 != null) {
			this.ASTOID3 = ASTOID3.intValue();
		} else {
			this.ASTOID3 = 0;
		}

		// Propertychanges anmelden
		firePropertyChangeEvent("ASTOID3", oldValue, this.ASTOID3);
	}

	public void setASTOID3(final int ASTOID3) {
 		final int oldValue = this.ASTOID3;

		this.ASTOID3 = ASTOID3;

		// Propertychanges anmelden
		firePropertyChangeEvent("ASTOID3", oldValue, this.ASTOID3);
	}

	@XmlElement(name="ASTOID3")
	public int getASTOID3() {
		return this.ASTOID3;
	}

	public void setASTZSTD(final Number ASTZSTD) {
 		final int oldValue = this.ASTZSTD;

		// Wird NULL-Element, Dieses Feld ist nicht NULL - fähig, gesetzt
		if (ASTZSTD == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (ASTZSTD != null) {
			this.ASTZSTD = ASTZSTD.intValue();
		} else {
			this.ASTZSTD = 0;
		}

		// Propertychanges anmelden
		firePropertyChangeEvent("ASTZSTD", oldValue, this.ASTZSTD);
	}

	public void setASTZSTD(final int ASTZSTD) {
 		final int oldValue = this.ASTZSTD;

		this.ASTZSTD = ASTZSTD;

		// Propertychanges anmelden
		firePropertyChangeEvent("ASTZSTD", oldValue, this.ASTZSTD);
	}

	@XmlElement(name="ASTZSTD")
	public int getASTZSTD() {
		return this.ASTZSTD;
	}

	public void setASTZSTZ(final Number ASTZSTZ) {
 		final int oldValue = this.ASTZSTZ;

		// Wird NULL-Element, Dieses Feld ist nicht NULL - fähig, gesetzt
		if (ASTZSTZ == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (ASTZSTZ != null) {
			this.ASTZSTZ = ASTZSTZ.intValue();
		} else {
			this.ASTZSTZ = 0;
		}

		// Propertychanges anmelden
		firePropertyChangeEvent("ASTZSTZ", oldValue, this.ASTZSTZ);
	}

	public void setASTZSTZ(final int ASTZSTZ) {
 		final int oldValue = this.ASTZSTZ;

		this.ASTZSTZ = ASTZSTZ;

		// Propertychanges anmelden
		firePropertyChangeEvent("ASTZSTZ", oldValue, this.ASTZSTZ);
	}

	@XmlElement(name="ASTZSTZ")
	public int getASTZSTZ() {
		return this.ASTZSTZ;
	}

	/**
	 * Field order is kept after the base class text, each part as name=value followed by "; ".
	 */
	@Override
	public String toString() {
		return super.toString() + " ASTXMNR=" + ASTXMNR + "; ASTOID1=" + ASTOID1 + "; ASTOID2=" + ASTOID2 + "; ASTOID3=" + ASTOID3 + "; ASTZSTD=" + ASTZSTD + "; ASTZSTZ=" + ASTZSTZ + "; ";
	}

	@Override
	public boolean equals(final Object otherOb) {

		if (this == otherOb) return true;
		if (otherOb == null) return false;
		// instanceof accepts subclasses, so one with the same six parts is equal; state in
		// AbstractBean plays no part.
		if (!(otherOb instanceof PK_ASOTEIL)) {
			return false;
		}

 		PK_ASOTEIL idO = (PK_ASOTEIL)otherOb;

		// Uses exactly the parts hashCode uses, which keeps equal keys on equal hashes.
		return (

	this.getASTXMNR() == idO.getASTXMNR() 
	&& this.getASTOID1() == idO.getASTOID1() 
	&& this.getASTOID2() == idO.getASTOID2() 
	&& this.getASTOID3() == idO.getASTOID3() 
	&& this.getASTZSTD() == idO.getASTZSTD() 
	&& this.getASTZSTZ() == idO.getASTZSTZ()
);
	}

	@Override
	public int hashCode() {
		// Mit Primzahlen multiplizieren, um mögliche Kollisionen zu vermeiden
		int result = 17;

        // The running value is multiplied by 37 before each part is added, int overflow wraps, and
        // Short and Integer hash codes equal the value. Earlier parts weigh more: ASTZSTD=1 with
        // ASTZSTZ=0 adds 37, while the swapped pair adds 1, so those keys hash 36 apart.
        result = 37 * result  + Short.valueOf(getASTXMNR()).hashCode();
        result = 37 * result  + Short.valueOf(getASTOID1()).hashCode();
        result = 37 * result  + Integer.valueOf(getASTOID2()).hashCode();
        result = 37 * result  + Integer.valueOf(getASTOID3()).hashCode();
        result = 37 * result  + Integer.valueOf(getASTZSTD()).hashCode();
        result = 37 * result  + Integer.valueOf(getASTZSTZ()).hashCode();

		return result;
	}

}
