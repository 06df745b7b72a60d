/*
 * Carries the six-part composite key of an ASBUCH record in two short and four int fields, each
 * exposed through a JAXB-mapped getter and two setter overloads. A setter first keeps the old
 * value, then stores the new one and reports the field name with both values to AbstractBean's
 * firePropertyChangeEvent. equals and hashCode both rely on the same six fields in declaration
 * order, so equal keys always hash alike.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Unmarshalling relies on the public no-argument constructor below, which starts every key part at
 * 0.
 */
@XmlRootElement(name="PK_ASBUCH")
public class PK_ASBUCH extends AbstractBean implements Serializable {

	//Primary Key Felder
	private short ASBXMNR = 0;
	/**
	 * Only this field and ASBXMNR are short, with the range -32768 to 32767; the other four key
	 * parts are int.
	 */
	private short ASBOID1 = 0;
	private int ASBOID2 = 0;
	private int ASBOID3 = 0;
	private int ASBZSTD = 0;
	private int ASBZSTZ = 0;

	public PK_ASBUCH() {
	}

	public PK_ASBUCH(PK_ASBUCH o) {
		this.ASBXMNR = o.getASBXMNR();
		this.ASBOID1 = o.getASBOID1();
		this.ASBOID2 = o.getASBOID2();
		this.ASBOID3 = o.getASBOID3();
		this.ASBZSTD = o.getASBZSTD();
		this.ASBZSTZ = o.getASBZSTZ();
	}

	/**
	 * Unlike the setters, this constructor assigns the fields directly and fires no events. Its
	 * arguments follow field declaration order.
	 */
	public PK_ASBUCH(short ASBXMNR, short ASBOID1, int ASBOID2, int ASBOID3, int ASBZSTD, int ASBZSTZ) {
		this.ASBXMNR = ASBXMNR;
		this.ASBOID1 = ASBOID1;
		this.ASBOID2 = ASBOID2;
		this.ASBOID3 = ASBOID3;
		this.ASBZSTD = ASBZSTD;
		this.ASBZSTZ = ASBZSTZ;
	}

	/**
	 * Accepts Integer, Long, BigDecimal or any other Number and keeps the low 16 bits of
	 * shortValue; for example, 65537 becomes 1.
	 */
	public void setASBXMNR(Number ASBXMNR) {
		short oldValue=this.ASBXMNR;
		// A null argument throws before the stored value is touched, so the key part keeps its
		// previous value.
		if(ASBXMNR==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if(ASBXMNR!=null) {
			this.ASBXMNR = ASBXMNR.shortValue();
		} else{
			this.ASBXMNR=0;
		}
		firePropertyChangeEvent("ASBXMNR",oldValue, this.ASBXMNR);
	}

	/**
	 * Reached only with a short or byte argument; setASBXMNR(7) with an int literal is boxed and
	 * handled by the Number overload.
	 */
	public void setASBXMNR(short ASBXMNR) {
		short oldValue=this.ASBXMNR;
		this.ASBXMNR = ASBXMNR;
		firePropertyChangeEvent("ASBXMNR",oldValue, this.ASBXMNR);
	}

	@XmlElement(name="ASBXMNR")
	public short getASBXMNR() {
		return ASBXMNR;
	}

	public void setASBOID1(Number ASBOID1) {
		short oldValue=this.ASBOID1;
		if(ASBOID1==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if(ASBOID1!=null) {
			this.ASBOID1 = ASBOID1.shortValue();
		} else{
			this.ASBOID1=0;
		}
		firePropertyChangeEvent("ASBOID1",oldValue, this.ASBOID1);
	}

	public void setASBOID1(short ASBOID1) {
		short oldValue=this.ASBOID1;
		this.ASBOID1 = ASBOID1;
		firePropertyChangeEvent("ASBOID1",oldValue, this.ASBOID1);
	}

	@XmlElement(name="ASBOID1")
	public short getASBOID1() {
		return ASBOID1;
	}

	public void setASBOID2(Number ASBOID2) {
		int oldValue=this.ASBOID2;
		if(ASBOID2==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if(ASBOID2!=null) {
			this.ASBOID2 = ASBOID2.intValue();
		} else{
			this.ASBOID2=0;
		}
		// The old value is taken before the assignment, and the event call is made whether or not
		// the value actually changed.
		firePropertyChangeEvent("ASBOID2",oldValue, this.ASBOID2);
	}

	/**
	 * A long argument such as 3L cannot use this overload and goes to the Number version, where
	 * intValue drops the high 32 bits.
	 */
	public void setASBOID2(int ASBOID2) {
		int oldValue=this.ASBOID2;
		this.ASBOID2 = ASBOID2;
		firePropertyChangeEvent("ASBOID2",oldValue, this.ASBOID2);
	}

	@XmlElement(name="ASBOID2")
	public int getASBOID2() {
		return ASBOID2;
	}

	public void setASBOID3(Number ASBOID3) {
		int oldValue=this.ASBOID3;
		if(ASBOID3==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if(ASBOID3!=null) {
			this.ASBOID3 = ASBOID3.intValue();
		} else{
			this.ASBOID3=0;
		}
		firePropertyChangeEvent("ASBOID3",oldValue, this.ASBOID3);
	}

	public void setASBOID3(int ASBOID3) {
		int oldValue=this.ASBOID3;
		this.ASBOID3 = ASBOID3;
		firePropertyChangeEvent("ASBOID3",oldValue, this.ASBOID3);
	}

	@XmlElement(name="ASBOID3")
	public int getASBOID3() {
		return ASBOID3;
	}

	public void setASBZSTD(Number ASBZSTD) {
		int oldValue=this.ASBZSTD;
		if(ASBZSTD==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if(ASBZSTD!=null) {
			this.ASBZSTD = ASBZSTD.intValue();
		} else{
			this.ASBZSTD=0;
		}
		firePropertyChangeEvent("ASBZSTD",oldValue, this.ASBZSTD);
	}

	public void setASBZSTD(int ASBZSTD) {
		int oldValue=this.ASBZSTD;
		this.ASBZSTD = ASBZSTD;
		firePropertyChangeEvent("ASBZSTD",oldValue, this.ASBZSTD);
	}

	@XmlElement(name="ASBZSTD")
	public int getASBZSTD() {
		return ASBZSTD;
	}

	public void setASBZSTZ(Number ASBZSTZ) {
		int oldValue=this.ASBZSTZ;
		if(ASBZSTZ==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if(ASBZSTZ!=null) {
			this.ASBZSTZ = ASBZSTZ.intValue();
		} else{
			this.ASBZSTZ=0;
		}
		firePropertyChangeEvent("ASBZSTZ",oldValue, this.ASBZSTZ);
	}

	public void setASBZSTZ(int ASBZSTZ) {
		int oldValue=this.ASBZSTZ;
		this.ASBZSTZ = ASBZSTZ;
		firePropertyChangeEvent("ASBZSTZ",oldValue, this.ASBZSTZ);
	}

	@XmlElement(name="ASBZSTZ")
	public int getASBZSTZ() {
		return ASBZSTZ;
	}

	/**
	 * Lists the six fields as name=value separated by "; " after the text from AbstractBean.
	 */
	@Override
	public String toString() {
		return super.toString() + " ASBXMNR="+ this.ASBXMNR	+ "; ASBOID1="+ this.ASBOID1	+ "; ASBOID2="+ this.ASBOID2	+ "; ASBOID3="+ this.ASBOID3	+ "; ASBZSTD="+ this.ASBZSTD	+ "; ASBZSTZ="+ this.ASBZSTZ	+ "; " 
		;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;

		if (o == null)
			return false;

		// instanceof lets a subclass instance compare equal when its six fields match.
		if (!(o instanceof PK_ASBUCH))
			return false;

		PK_ASBUCH idO = (PK_ASBUCH) o;
		return	         (this.getASBXMNR() == idO.getASBXMNR())
			 && (this.getASBOID1() == idO.getASBOID1())
			 && (this.getASBOID2() == idO.getASBOID2())
			 && (this.getASBOID3() == idO.getASBOID3())
			 && (this.getASBZSTD() == idO.getASBZSTD())
			 && (this.getASBZSTZ() == idO.getASBZSTZ());
	}

	/**
	 * Folds the fields in declaration order: result = 37*result + value, starting from 17, since
	 * Short and Integer hash to their own value. With ASBXMNR 1 and ASBOID1 3, the first two steps
	 * give 630 and then 23313. Later steps may overflow and wrap.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(getASBXMNR()).hashCode();
		result = 37 * result + Short.valueOf(getASBOID1()).hashCode();
		result = 37 * result + Integer.valueOf(getASBOID2()).hashCode();
		result = 37 * result + Integer.valueOf(getASBOID3()).hashCode();
		result = 37 * result + Integer.valueOf(getASBZSTD()).hashCode();
		result = 37 * result + Integer.valueOf(getASBZSTZ()).hashCode();
		return result;
	}

}
