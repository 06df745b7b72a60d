/*
 * Holds the six-part composite key of an ASANSCHR record in two short and four int fields. Each
 * field is read through a JAXB-mapped getter and written through two setter overloads. Every
 * setter stores the value, then passes the field name, the previous value and the new one to
 * AbstractBean's firePropertyChangeEvent. equals and hashCode use the same six fields, so keys
 * with equal fields act as the same map key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB creates instances through the public no-argument constructor below, which leaves every
 * field at 0.
 */
@XmlRootElement(name="PK_ASANSCHR")
public class PK_ASANSCHR extends AbstractBean implements Serializable {

	//Primary Key Felder
	private short ASAXMNR = 0;
	/**
	 * This field and the one before it are short, so they hold only -32768 to 32767; the four
	 * fields that follow are int.
	 */
	private short ASAOID1 = 0;
	private int ASAOID2 = 0;
	private int ASAOID3 = 0;
	private int ASAZSTD = 0;
	private int ASAZSTZ = 0;

	public PK_ASANSCHR() {
	}

	/**
	 * Copies through the getters and fires no change events; a null argument throws
	 * NullPointerException at the first getter call.
	 */
	public PK_ASANSCHR(PK_ASANSCHR o) {
		this.ASAXMNR = o.getASAXMNR();
		this.ASAOID1 = o.getASAOID1();
		this.ASAOID2 = o.getASAOID2();
		this.ASAOID3 = o.getASAOID3();
		this.ASAZSTD = o.getASAZSTD();
		this.ASAZSTZ = o.getASAZSTZ();
	}

	public PK_ASANSCHR(short ASAXMNR, short ASAOID1, int ASAOID2, int ASAOID3, int ASAZSTD, int ASAZSTZ) {
		this.ASAXMNR = ASAXMNR;
		this.ASAOID1 = ASAOID1;
		this.ASAOID2 = ASAOID2;
		this.ASAOID3 = ASAOID3;
		this.ASAZSTD = ASAZSTD;
		this.ASAZSTZ = ASAZSTZ;
	}

	/**
	 * Takes any Number and narrows it with shortValue, which keeps only the low 16 bits: an
	 * Integer 70000 is stored as 4464, and 32768 as -32768.
	 */
	public void setASAXMNR(Number ASAXMNR) {
		short oldValue=this.ASAXMNR;
		// Null is rejected before the field changes, so no event fires for it.
		if(ASAXMNR==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if(ASAXMNR!=null) {
			this.ASAXMNR = ASAXMNR.shortValue();
		} else{
			this.ASAXMNR=0;
		}
		firePropertyChangeEvent("ASAXMNR",oldValue, this.ASAXMNR);
	}

	/**
	 * A call such as setASAXMNR(5) does not reach this overload, because Java will not narrow an
	 * int argument to short; the 5 is boxed and goes to the Number version.
	 */
	public void setASAXMNR(short ASAXMNR) {
		short oldValue=this.ASAXMNR;
		this.ASAXMNR = ASAXMNR;
		firePropertyChangeEvent("ASAXMNR",oldValue, this.ASAXMNR);
	}

	@XmlElement(name="ASAXMNR")
	public short getASAXMNR() {
		return ASAXMNR;
	}

	public void setASAOID1(Number ASAOID1) {
		short oldValue=this.ASAOID1;
		if(ASAOID1==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if(ASAOID1!=null) {
			this.ASAOID1 = ASAOID1.shortValue();
		} else{
			this.ASAOID1=0;
		}
		firePropertyChangeEvent("ASAOID1",oldValue, this.ASAOID1);
	}

	public void setASAOID1(short ASAOID1) {
		short oldValue=this.ASAOID1;
		this.ASAOID1 = ASAOID1;
		firePropertyChangeEvent("ASAOID1",oldValue, this.ASAOID1);
	}

	@XmlElement(name="ASAOID1")
	public short getASAOID1() {
		return ASAOID1;
	}

	public void setASAOID2(Number ASAOID2) {
		int oldValue=this.ASAOID2;
		if(ASAOID2==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if(ASAOID2!=null) {
			this.ASAOID2 = ASAOID2.intValue();
		} else{
			this.ASAOID2=0;
		}
		// The old value was captured before the assignment, and the event call is made even when
		// the stored value did not change.
		firePropertyChangeEvent("ASAOID2",oldValue, this.ASAOID2);
	}

	/**
	 * setASAOID2(5L) skips this overload, since long does not narrow to int, and lands in the
	 * Number version, whose intValue truncates to 32 bits.
	 */
	public void setASAOID2(int ASAOID2) {
		int oldValue=this.ASAOID2;
		this.ASAOID2 = ASAOID2;
		firePropertyChangeEvent("ASAOID2",oldValue, this.ASAOID2);
	}

	@XmlElement(name="ASAOID2")
	public int getASAOID2() {
		return ASAOID2;
	}

	public void setASAOID3(Number ASAOID3) {
		int oldValue=this.ASAOID3;
		if(ASAOID3==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if(ASAOID3!=null) {
			this.ASAOID3 = ASAOID3.intValue();
		} else{
			this.ASAOID3=0;
		}
		firePropertyChangeEvent("ASAOID3",oldValue, this.ASAOID3);
	}

	public void setASAOID3(int ASAOID3) {
		int oldValue=this.ASAOID3;
		this.ASAOID3 = ASAOID3;
		firePropertyChangeEvent("ASAOID3",oldValue, this.ASAOID3);
	}

	@XmlElement(name="ASAOID3")
	public int getASAOID3() {
		return ASAOID3;
	}

	public void setASAZSTD(Number ASAZSTD) {
		int oldValue=this.ASAZSTD;
		if(ASAZSTD==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if(ASAZSTD!=null) {
			this.ASAZSTD = ASAZSTD.intValue();
		} else{
			this.ASAZSTD=0;
		}
		firePropertyChangeEvent("ASAZSTD",oldValue, this.ASAZSTD);
	}

	public void setASAZSTD(int ASAZSTD) {
		int oldValue=this.ASAZSTD;
		this.ASAZSTD = ASAZSTD;
		firePropertyChangeEvent("ASAZSTD",oldValue, this.ASAZSTD);
	}

	@XmlElement(name="ASAZSTD")
	public int getASAZSTD() {
		return ASAZSTD;
	}

	public void setASAZSTZ(Number ASAZSTZ) {
		int oldValue=this.ASAZSTZ;
		if(ASAZSTZ==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if(ASAZSTZ!=null) {
			this.ASAZSTZ = ASAZSTZ.intValue();
		} else{
			this.ASAZSTZ=0;
		}
		firePropertyChangeEvent("ASAZSTZ",oldValue, this.ASAZSTZ);
	}

	public void setASAZSTZ(int ASAZSTZ) {
		int oldValue=this.ASAZSTZ;
		this.ASAZSTZ = ASAZSTZ;
		firePropertyChangeEvent("ASAZSTZ",oldValue, this.ASAZSTZ);
	}

	@XmlElement(name="ASAZSTZ")
	public int getASAZSTZ() {
		return ASAZSTZ;
	}

	/**
	 * Appends each field as name=value followed by "; " to AbstractBean's own text.
	 */
	@Override
	public String toString() {
		return super.toString() + " ASAXMNR="+ this.ASAXMNR	+ "; ASAOID1="+ this.ASAOID1	+ "; ASAOID2="+ this.ASAOID2	+ "; ASAOID3="+ this.ASAOID3	+ "; ASAZSTD="+ this.ASAZSTD	+ "; ASAZSTZ="+ this.ASAZSTZ	+ "; " 
		;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;

		if (o == null)
			return false;

		// instanceof also admits subclasses, which compare equal when all six fields match.
		if (!(o instanceof PK_ASANSCHR))
			return false;

		PK_ASANSCHR idO = (PK_ASANSCHR) o;
		return	         (this.getASAXMNR() == idO.getASAXMNR())
			 && (this.getASAOID1() == idO.getASAOID1())
			 && (this.getASAOID2() == idO.getASAOID2())
			 && (this.getASAOID3() == idO.getASAOID3())
			 && (this.getASAZSTD() == idO.getASAZSTD())
			 && (this.getASAZSTZ() == idO.getASAZSTZ());
	}

	/**
	 * Starts at 17, then for each field multiplies by 37 and adds the boxed hashCode, which for
	 * Short and Integer is the value itself. With ASAXMNR 2 the first step gives 37*17+2 = 631.
	 * Overflow wraps silently, so the result stays deterministic.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(getASAXMNR()).hashCode();
		result = 37 * result + Short.valueOf(getASAOID1()).hashCode();
		result = 37 * result + Integer.valueOf(getASAOID2()).hashCode();
		result = 37 * result + Integer.valueOf(getASAOID3()).hashCode();
		result = 37 * result + Integer.valueOf(getASAZSTD()).hashCode();
		result = 37 * result + Integer.valueOf(getASAZSTZ()).hashCode();
		return result;
	}

}
