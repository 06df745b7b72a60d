/*
 * Holds a six-part key of two short and four int values, all starting at 0, and exposes each part
 * as an observable bean property. Each part has a getter that sets the XML element name and two
 * setters: one takes a Number, rejects null and narrows it, the other takes the primitive and
 * assigns it. Both setters hand the previous and new value to firePropertyChangeEvent from
 * AbstractBean. Constructors bypass the setters and fire nothing, and equals and hashCode combine
 * all six parts so equal keys hash alike.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ASPERSON")
public class PK_ASPERSON  extends AbstractBean  implements Serializable {

 	/**
 	 * A short field, so a Number arriving through the setter is reduced by shortValue to 16 bits;
 	 * ASPOID1 is handled the same way.
 	 */
 	private short ASPXMNR = 0;

 	private short ASPOID1 = 0;

 	/**
 	 * This and the next three parts are int, taken from a Number by intValue with fractions
 	 * truncated and high bits dropped.
 	 */
 	private int ASPOID2 = 0;

 	private int ASPOID3 = 0;

 	private int ASPZSTD = 0;

 	private int ASPZSTZ = 0;



/**
 * Konstruktor
 */
 public PK_ASPERSON() {
}

/**
 * Kopier-Konstruktor
 */
 public PK_ASPERSON(PK_ASPERSON copy) {
	// Works through the getters of the source; null throws NullPointerException, and the direct
	// field writes raise no events.
	this.ASPXMNR = copy.getASPXMNR();
	this.ASPOID1 = copy.getASPOID1();
	this.ASPOID2 = copy.getASPOID2();
	this.ASPOID3 = copy.getASPOID3();
	this.ASPZSTD = copy.getASPZSTD();
	this.ASPZSTZ = copy.getASPZSTZ();
}

public PK_ASPERSON(
 		short ASPXMNR
 		, short ASPOID1
 		, int ASPOID2
 		, int ASPOID3
 		, int ASPZSTD
 		, int ASPZSTZ
){
	// Values set here are never announced to listeners, since the setters are bypassed.
	this.ASPXMNR = ASPXMNR;
	this.ASPOID1 = ASPOID1;
	this.ASPOID2 = ASPOID2;
	this.ASPOID3 = ASPOID3;
	this.ASPZSTD = ASPZSTD;
	this.ASPZSTZ = ASPZSTZ;
}


	/**
	 * Because null is rejected before the assignment, the IllegalArgumentException leaves the
	 * field unchanged and fires no event.
	 */
	public void setASPXMNR(final Number ASPXMNR) {
 		final short oldValue = this.ASPXMNR;

		// Wird NULL-Element, Dieses Feld ist nicht NULL - fähig, gesetzt
		if (ASPXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (ASPXMNR != null) {
			// Only the low 16 bits survive: Integer 100000 becomes -31072 (100000 − 131072), and
			// Double -3.7 becomes -3.
			this.ASPXMNR = ASPXMNR.shortValue();
		} else {
			this.ASPXMNR = 0;
		}

		// Propertychanges anmelden
		firePropertyChangeEvent("ASPXMNR", oldValue, this.ASPXMNR);
	}

	/**
	 * Assigns without checks and fires the event on every call, also when the value is unchanged.
	 */
	public void setASPXMNR(final short ASPXMNR) {
 		final short oldValue = this.ASPXMNR;

		this.ASPXMNR = ASPXMNR;

		// Propertychanges anmelden
		firePropertyChangeEvent("ASPXMNR", oldValue, this.ASPXMNR);
	}

	@XmlElement(name="ASPXMNR")
	public short getASPXMNR() {
		return this.ASPXMNR;
	}

	public void setASPOID1(final Number ASPOID1) {
 		final short oldValue = this.ASPOID1;

		// Wird NULL-Element, Dieses Feld ist nicht NULL - fähig, gesetzt
		if (ASPOID1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (ASPOID1 != null) {
			this.ASPOID1 = ASPOID1.shortValue();
		} else {
			this.ASPOID1 = 0;
		}

		// Propertychanges anmelden
		firePropertyChangeEvent("ASPOID1", oldValue, this.ASPOID1);
	}

	public void setASPOID1(final short ASPOID1) {
 		final short oldValue = this.ASPOID1;

		this.ASPOID1 = ASPOID1;

		// Propertychanges anmelden
		firePropertyChangeEvent("ASPOID1", oldValue, this.ASPOID1);
	}

	@XmlElement(name="ASPOID1")
	public short getASPOID1() {
		return this.ASPOID1;
	}

	public void setASPOID2(final Number ASPOID2) {
 		final int oldValue = this.ASPOID2;

		// Wird NULL-Element, Dieses Feld ist nicht NULL - fähig, gesetzt
		if (ASPOID2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (ASPOID2 != null) {
			// Long 4294967297 ends up as 1, because intValue keeps only the low 32 bits.
			this.ASPOID2 = ASPOID2.intValue();
		} else {
			this.ASPOID2 = 0;
		}

		// Propertychanges anmelden
		firePropertyChangeEvent("ASPOID2", oldValue, this.ASPOID2);
	}

	public void setASPOID2(final int ASPOID2) {
 		final int oldValue = this.ASPOID2;

		this.ASPOID2 = ASPOID2;

		// Propertychanges anmelden
		firePropertyChangeEvent("ASPOID2", oldValue, this.ASPOID2);
	}

	@XmlElement(name="ASPOID2")
	public int getASPOID2() {
		return this.ASPOID2;
	}

	public void setASPOID3(final Number ASPOID3) {
 		final int oldValue = this.ASPOID3;

		// Wird NULL-Element, Dieses Feld ist nicht NULL - fähig, gesetzt
		if (ASPOID3 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (ASPOID3 != null) {
			this.ASPOID3 = ASPOID3.intValue();
		} else {
			this.ASPOID3 = 0;
		}

		// Propertychanges anmelden
		firePropertyChangeEvent("ASPOID3", oldValue, this.ASPOID3);
	}

	public void setASPOID3(final int ASPOID3) {
 		final int oldValue = this.ASPOID3;

		this.ASPOID3 = ASPOID3;

		// Propertychanges anmelden
		firePropertyChangeEvent("ASPOID3", oldValue, this.ASPOID3);
	}

	@XmlElement(name="ASPOID3")
	public int getASPOID3() {
		return this.ASPOID3;
	}

	public void setASPZSTD(final Number ASPZSTD) {
 		final int oldValue = this.ASPZSTD;

		// Wird NULL-Element, Dieses Feld ist nicht NULL - fähig, gesetzt
		if (ASPZSTD == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (ASPZSTD != null) {
			this.ASPZSTD = ASPZSTD.intValue();
		} else {
			this.ASPZSTD = 0;
		}

		// Propertychanges anmelden
		firePropertyChangeEvent("ASPZSTD", oldValue, this.ASPZSTD);
	}

	public void setASPZSTD(final int ASPZSTD) {
 		final int oldValue = this.ASPZSTD;

		this.ASPZSTD = ASPZSTD;

		// Propertychanges anmelden
		firePropertyChangeEvent("ASPZSTD", oldValue, this.ASPZSTD);
	}

	@XmlElement(name="ASPZSTD")
	public int getASPZSTD() {
		return this.ASPZSTD;
	}

	public void setASPZSTZ(final Number ASPZSTZ) {
 		final int oldValue = this.ASPZSTZ;

		// Wird NULL-Element, Dieses Feld ist nicht NULL - fähig, gesetzt
		if (ASPZSTZ == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (ASPZSTZ != null) {
			this.ASPZSTZ = ASPZSTZ.intValue();
		} else {
			this.ASPZSTZ = 0;
		}

		// Propertychanges anmelden
		firePropertyChangeEvent("ASPZSTZ", oldValue, this.ASPZSTZ);
	}

	public void setASPZSTZ(final int ASPZSTZ) {
 		final int oldValue = this.ASPZSTZ;

		this.ASPZSTZ = ASPZSTZ;

		// Propertychanges anmelden
		firePropertyChangeEvent("ASPZSTZ", oldValue, this.ASPZSTZ);
	}

	@XmlElement(name="ASPZSTZ")
	public int getASPZSTZ() {
		return this.ASPZSTZ;
	}

	@Override
	public String toString() {
		// Appends the parts as name=value in field order to the base class text, each followed by
		// "; ".
		return super.toString() + " ASPXMNR=" + ASPXMNR + "; ASPOID1=" + ASPOID1 + "; ASPOID2=" + ASPOID2 + "; ASPOID3=" + ASPOID3 + "; ASPZSTD=" + ASPZSTD + "; ASPZSTZ=" + ASPZSTZ + "; ";
	}

	@Override
	public boolean equals(final Object otherOb) {

		if (this == otherOb) return true;
		if (otherOb == null) return false;
		// With instanceof a subclass instance holding the same six parts also counts as equal;
		// AbstractBean state is not compared.
		if (!(otherOb instanceof PK_ASPERSON)) {
			return false;
		}

 		PK_ASPERSON idO = (PK_ASPERSON)otherOb;

		// Uses the same six parts as hashCode, so equal keys always share a hash.
		return (

	this.getASPXMNR() == idO.getASPXMNR() 
	&& this.getASPOID1() == idO.getASPOID1() 
	&& this.getASPOID2() == idO.getASPOID2() 
	&& this.getASPOID3() == idO.getASPOID3() 
	&& this.getASPZSTD() == idO.getASPZSTD() 
	&& this.getASPZSTZ() == idO.getASPZSTZ()
);
	}

	@Override
	public int hashCode() {
		// Mit Primzahlen multiplizieren, um mögliche Kollisionen zu vermeiden
		int result = 17;

        // Multiplies the running value by 37 before adding each part, letting int overflow wrap;
        // Short and Integer hash codes are the value itself. Earlier parts carry higher powers:
        // ASPOID3=1 with ASPZSTD=0 adds 37² = 1369, while the swapped pair adds 37, so those keys
        // hash 1332 apart.
        result = 37 * result  + Short.valueOf(getASPXMNR()).hashCode();
        result = 37 * result  + Short.valueOf(getASPOID1()).hashCode();
        result = 37 * result  + Integer.valueOf(getASPOID2()).hashCode();
        result = 37 * result  + Integer.valueOf(getASPOID3()).hashCode();
        result = 37 * result  + Integer.valueOf(getASPZSTD()).hashCode();
        result = 37 * result  + Integer.valueOf(getASPZSTZ()).hashCode();

		return result;
	}

}
