/*
 * Represents a composite numeric key of one int and four shorts as a mutable bean, zero by
 * default, whose getters carry the XML element names. Setting a field stores the new value and
 * then calls the inherited firePropertyChangeEvent with the property name and the old and new
 * value. Both constructors fill fields directly, so constructing never fires an event. equals and
 * hashCode rest on the same five fields and therefore agree, provided an instance is not modified
 * while it is held in a hash-based set or map.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_TEVERM")
public class PK_TEVERM extends AbstractBean implements Serializable {

	/**
	 * Zero defaults make every unset instance equal to every other, each with hash 1178847269.
	 */
	private short	TEVXMNR	= 0;
	private int		TEVANR	= 0;
	private short	TEVANRH	= 0;
	private short	TEVNR	= 0;
	private short	TEVZNR	= 0;

	public PK_TEVERM() {
	}

//<editor-fold defaultstate="collapsed" desc="Copy-Constructor implementation">
	public PK_TEVERM(PK_TEVERM o) {
		this.TEVXMNR = o.getTEVXMNR();
		this.TEVANR = o.getTEVANR();
		this.TEVANRH = o.getTEVANRH();
		this.TEVNR = o.getTEVNR();
		this.TEVZNR = o.getTEVZNR();
	}

//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="Constructor implementation (no-recursion)">
	public PK_TEVERM(short TEVXMNR, int TEVANR, short TEVANRH, short TEVNR, short TEVZNR) {
		this.TEVXMNR = TEVXMNR;
		this.TEVANR = TEVANR;
		this.TEVANRH = TEVANRH;
		this.TEVNR = TEVNR;
		this.TEVZNR = TEVZNR;
	}


//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Setter implementation">
	public void setTEVXMNR(Number TEVXMNR) {
		// Saved before the store so the change event can report old and new value.
		short oldValue = this.TEVXMNR;
		if (TEVXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TEVXMNR != null) {
			// Narrowing is unchecked: Integer 65537 becomes 1, and Double -2.5 becomes -2 because
			// the fraction is truncated.
			this.TEVXMNR = TEVXMNR.shortValue();
		} else {
			this.TEVXMNR = 0;
		}
		firePropertyChangeEvent("TEVXMNR", oldValue, this.TEVXMNR);
	}


	/**
	 * Null is impossible for a primitive, so the value goes straight into the field before the
	 * event fires.
	 */
	public void setTEVXMNR(short TEVXMNR) {
		short oldValue = this.TEVXMNR;
		this.TEVXMNR = TEVXMNR;
		firePropertyChangeEvent("TEVXMNR", oldValue, this.TEVXMNR);
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Getter implementation">
	@XmlElement(name = "TEVXMNR")
	public short getTEVXMNR() {
		return this.TEVXMNR;
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Setter implementation">
	public void setTEVANR(Number TEVANR) {
		int oldValue = this.TEVANR;
		if (TEVANR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TEVANR != null) {
			// High bits are dropped, so Long 2147483648 is stored as -2147483648.
			this.TEVANR = TEVANR.intValue();
		} else {
			this.TEVANR = 0;
		}
		firePropertyChangeEvent("TEVANR", oldValue, this.TEVANR);
	}


	public void setTEVANR(int TEVANR) {
		int oldValue = this.TEVANR;
		this.TEVANR = TEVANR;
		firePropertyChangeEvent("TEVANR", oldValue, this.TEVANR);
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Getter implementation">
	@XmlElement(name = "TEVANR")
	public int getTEVANR() {
		return this.TEVANR;
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Setter implementation">
	public void setTEVANRH(Number TEVANRH) {
		short oldValue = this.TEVANRH;
		if (TEVANRH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TEVANRH != null) {
			this.TEVANRH = TEVANRH.shortValue();
		} else {
			this.TEVANRH = 0;
		}
		firePropertyChangeEvent("TEVANRH", oldValue, this.TEVANRH);
	}


	public void setTEVANRH(short TEVANRH) {
		short oldValue = this.TEVANRH;
		this.TEVANRH = TEVANRH;
		firePropertyChangeEvent("TEVANRH", oldValue, this.TEVANRH);
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Getter implementation">
	@XmlElement(name = "TEVANRH")
	public short getTEVANRH() {
		return this.TEVANRH;
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Setter implementation">
	public void setTEVNR(Number TEVNR) {
		short oldValue = this.TEVNR;
		if (TEVNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TEVNR != null) {
			this.TEVNR = TEVNR.shortValue();
		} else {
			this.TEVNR = 0;
		}
		firePropertyChangeEvent("TEVNR", oldValue, this.TEVNR);
	}


	public void setTEVNR(short TEVNR) {
		short oldValue = this.TEVNR;
		this.TEVNR = TEVNR;
		firePropertyChangeEvent("TEVNR", oldValue, this.TEVNR);
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Getter implementation">
	@XmlElement(name = "TEVNR")
	public short getTEVNR() {
		return this.TEVNR;
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Setter implementation">
	public void setTEVZNR(Number TEVZNR) {
		short oldValue = this.TEVZNR;
		if (TEVZNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TEVZNR != null) {
			this.TEVZNR = TEVZNR.shortValue();
		} else {
			this.TEVZNR = 0;
		}
		firePropertyChangeEvent("TEVZNR", oldValue, this.TEVZNR);
	}


	public void setTEVZNR(short TEVZNR) {
		short oldValue = this.TEVZNR;
		this.TEVZNR = TEVZNR;
		firePropertyChangeEvent("TEVZNR", oldValue, this.TEVZNR);
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Getter implementation">
	@XmlElement(name = "TEVZNR")
	public short getTEVZNR() {
		return this.TEVZNR;
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Overrides equals(), toString(), hashcode()">
	@Override
	public String toString() {
		// After the inherited text, lists the five fields in declaration order as name=value;
		// pairs.
		return super.toString() + " TEVXMNR=" + TEVXMNR + "; TEVANR=" + TEVANR + "; TEVANRH=" + TEVANRH + "; TEVNR=" + TEVNR + "; TEVZNR=" + TEVZNR + "; ";
	}


	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;

		// Subclasses pass this check as well; comparing via getters lets an overriding subclass
		// alter the result.
		if (!(o instanceof PK_TEVERM))
			return false;

		PK_TEVERM idO = (PK_TEVERM)o;

		return this.getTEVXMNR() == idO.getTEVXMNR()
				&& this.getTEVANR() == idO.getTEVANR()
				&& this.getTEVANRH() == idO.getTEVANRH()
				&& this.getTEVNR() == idO.getTEVNR()
				&& this.getTEVZNR() == idO.getTEVZNR();
						}


	@Override
	public int hashCode() {
		// Folds the fields in order, each time multiplying by 37 and adding the boxed hashCode,
		// which equals the number itself; all-zero fields yield 17 times 37 to the fifth,
		// 1178847269, and larger values wrap around the int range.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getTEVXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getTEVANR()).hashCode();
		result = 37 * result + Short.valueOf(this.getTEVANRH()).hashCode();
		result = 37 * result + Short.valueOf(this.getTEVNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getTEVZNR()).hashCode();
		return result;
	}
//</editor-fold>

}
