/*
 * Stores the six-part composite key of an ASEIG record in two short and four int fields. Each key
 * part has a JAXB-mapped getter plus setters taking either the primitive or any Number. Both
 * setter forms end by reporting the field name with its old and new value to AbstractBean's
 * firePropertyChangeEvent. equals compares all six fields, and hashCode mixes the same six in
 * declaration order, so the two stay consistent.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB needs the public no-argument constructor below to create instances, and it sets all key
 * parts to 0.
 */
@XmlRootElement(name="PK_ASEIG")
public class PK_ASEIG extends AbstractBean implements Serializable {

	//Primary Key Felder
	private short ASEXMNR = 0;
	/**
	 * ASEXMNR and this field are short, limited to -32768 to 32767; the remaining four are int.
	 */
	private short ASEOID1 = 0;
	private int ASEOID2 = 0;
	private int ASEOID3 = 0;
	private int ASEZSTD = 0;
	private int ASEZSTZ = 0;

	public PK_ASEIG() {
	}

	/**
	 * Reads each part through its getter and fires no events; passing null throws
	 * NullPointerException on the first getter call.
	 */
	public PK_ASEIG(PK_ASEIG o) {
		this.ASEXMNR = o.getASEXMNR();
		this.ASEOID1 = o.getASEOID1();
		this.ASEOID2 = o.getASEOID2();
		this.ASEOID3 = o.getASEOID3();
		this.ASEZSTD = o.getASEZSTD();
		this.ASEZSTZ = o.getASEZSTZ();
	}

	public PK_ASEIG(short ASEXMNR, short ASEOID1, int ASEOID2, int ASEOID3, int ASEZSTD, int ASEZSTZ) {
		this.ASEXMNR = ASEXMNR;
		this.ASEOID1 = ASEOID1;
		this.ASEOID2 = ASEOID2;
		this.ASEOID3 = ASEOID3;
		this.ASEZSTD = ASEZSTD;
		this.ASEZSTZ = ASEZSTZ;
	}

	/**
	 * Narrows through shortValue, keeping the low 16 bits: an Integer 40000 is stored as -25536.
	 */
	public void setASEXMNR(Number ASEXMNR) {
		short oldValue=this.ASEXMNR;
		// Null fails here with IllegalArgumentException before any assignment, so no event is
		// fired.
		if(ASEXMNR==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if(ASEXMNR!=null) {
			this.ASEXMNR = ASEXMNR.shortValue();
		} else{
			this.ASEXMNR=0;
		}
		firePropertyChangeEvent("ASEXMNR",oldValue, this.ASEXMNR);
	}

	/**
	 * An int argument such as setASEXMNR(9) does not match this overload, because Java does not
	 * narrow it to short; the argument is boxed to Integer and takes the Number path.
	 */
	public void setASEXMNR(short ASEXMNR) {
		short oldValue=this.ASEXMNR;
		this.ASEXMNR = ASEXMNR;
		firePropertyChangeEvent("ASEXMNR",oldValue, this.ASEXMNR);
	}

	@XmlElement(name="ASEXMNR")
	public short getASEXMNR() {
		return ASEXMNR;
	}

	public void setASEOID1(Number ASEOID1) {
		short oldValue=this.ASEOID1;
		if(ASEOID1==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if(ASEOID1!=null) {
			this.ASEOID1 = ASEOID1.shortValue();
		} else{
			this.ASEOID1=0;
		}
		firePropertyChangeEvent("ASEOID1",oldValue, this.ASEOID1);
	}

	public void setASEOID1(short ASEOID1) {
		short oldValue=this.ASEOID1;
		this.ASEOID1 = ASEOID1;
		firePropertyChangeEvent("ASEOID1",oldValue, this.ASEOID1);
	}

	@XmlElement(name="ASEOID1")
	public short getASEOID1() {
		return ASEOID1;
	}

	public void setASEOID2(Number ASEOID2) {
		int oldValue=this.ASEOID2;
		if(ASEOID2==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if(ASEOID2!=null) {
			this.ASEOID2 = ASEOID2.intValue();
		} else{
			this.ASEOID2=0;
		}
		// The previous value was saved before assignment, and the event call happens even when old
		// and new are equal.
		firePropertyChangeEvent("ASEOID2",oldValue, this.ASEOID2);
	}

	/**
	 * A long argument cannot select this overload; it is boxed and handled by the Number version,
	 * where intValue truncates to 32 bits.
	 */
	public void setASEOID2(int ASEOID2) {
		int oldValue=this.ASEOID2;
		this.ASEOID2 = ASEOID2;
		firePropertyChangeEvent("ASEOID2",oldValue, this.ASEOID2);
	}

	@XmlElement(name="ASEOID2")
	public int getASEOID2() {
		return ASEOID2;
	}

	public void setASEOID3(Number ASEOID3) {
		int oldValue=this.ASEOID3;
		if(ASEOID3==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if(ASEOID3!=null) {
			this.ASEOID3 = ASEOID3.intValue();
		} else{
			this.ASEOID3=0;
		}
		firePropertyChangeEvent("ASEOID3",oldValue, this.ASEOID3);
	}

	public void setASEOID3(int ASEOID3) {
		int oldValue=this.ASEOID3;
		this.ASEOID3 = ASEOID3;
		firePropertyChangeEvent("ASEOID3",oldValue, this.ASEOID3);
	}

	@XmlElement(name="ASEOID3")
	public int getASEOID3() {
		return ASEOID3;
	}

	public void setASEZSTD(Number ASEZSTD) {
		int oldValue=this.ASEZSTD;
		if(ASEZSTD==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if(ASEZSTD!=null) {
			this.ASEZSTD = ASEZSTD.intValue();
		} else{
			this.ASEZSTD=0;
		}
		firePropertyChangeEvent("ASEZSTD",oldValue, this.ASEZSTD);
	}

	public void setASEZSTD(int ASEZSTD) {
		int oldValue=this.ASEZSTD;
		this.ASEZSTD = ASEZSTD;
		firePropertyChangeEvent("ASEZSTD",oldValue, this.ASEZSTD);
	}

	@XmlElement(name="ASEZSTD")
	public int getASEZSTD() {
		return ASEZSTD;
	}

	public void setASEZSTZ(Number ASEZSTZ) {
		int oldValue=this.ASEZSTZ;
		if(ASEZSTZ==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if(ASEZSTZ!=null) {
			this.ASEZSTZ = ASEZSTZ.intValue();
		} else{
			this.ASEZSTZ=0;
		}
		firePropertyChangeEvent("ASEZSTZ",oldValue, this.ASEZSTZ);
	}

	public void setASEZSTZ(int ASEZSTZ) {
		int oldValue=this.ASEZSTZ;
		this.ASEZSTZ = ASEZSTZ;
		firePropertyChangeEvent("ASEZSTZ",oldValue, this.ASEZSTZ);
	}

	@XmlElement(name="ASEZSTZ")
	public int getASEZSTZ() {
		return ASEZSTZ;
	}

	/**
	 * Adds each key part as name=value followed by "; " to AbstractBean's text.
	 */
	@Override
	public String toString() {
		return super.toString() + " ASEXMNR="+ this.ASEXMNR	+ "; ASEOID1="+ this.ASEOID1	+ "; ASEOID2="+ this.ASEOID2	+ "; ASEOID3="+ this.ASEOID3	+ "; ASEZSTD="+ this.ASEZSTD	+ "; ASEZSTZ="+ this.ASEZSTZ	+ "; " 
		;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;

		if (o == null)
			return false;

		// instanceof also accepts subclass instances, so they compare equal when all six fields
		// match.
		if (!(o instanceof PK_ASEIG))
			return false;

		PK_ASEIG idO = (PK_ASEIG) o;
		return	         (this.getASEXMNR() == idO.getASEXMNR())
			 && (this.getASEOID1() == idO.getASEOID1())
			 && (this.getASEOID2() == idO.getASEOID2())
			 && (this.getASEOID3() == idO.getASEOID3())
			 && (this.getASEZSTD() == idO.getASEZSTD())
			 && (this.getASEZSTZ() == idO.getASEZSTZ());
	}

	/**
	 * Combines the parts in declaration order as 37*result + value, starting at 17, because Short
	 * and Integer hash to their own value. With ASEXMNR 4 the first step gives 633. Overflow
	 * wraps, so the result depends only on the six fields.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(getASEXMNR()).hashCode();
		result = 37 * result + Short.valueOf(getASEOID1()).hashCode();
		result = 37 * result + Integer.valueOf(getASEOID2()).hashCode();
		result = 37 * result + Integer.valueOf(getASEOID3()).hashCode();
		result = 37 * result + Integer.valueOf(getASEZSTD()).hashCode();
		result = 37 * result + Integer.valueOf(getASEZSTZ()).hashCode();
		return result;
	}

}
