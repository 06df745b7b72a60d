/*
 * Holds a five-part numeric key, one int and four shorts, as a mutable bean whose fields default
 * to zero and map to XML under the element names on the getters. Every setter captures the old
 * value, stores the new one and then passes the name, old and new value to firePropertyChangeEvent
 * inherited from AbstractBean. Constructors assign the fields directly and fire nothing. equals
 * and hashCode both use exactly the five fields, so instances with equal numbers work as
 * interchangeable map keys, as long as no field is changed while an instance sits in a hash-based
 * collection.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_TEGELD")
public class PK_TEGELD extends AbstractBean implements Serializable {

	/**
	 * All five fields start at zero, so two instances built with the no-argument constructor are
	 * equal and both hash to 1178847269.
	 */
	private short	TEGXMNR	= 0;
	private int		TEGANR	= 0;
	private short	TEGANRH	= 0;
	private short	TEGNR	= 0;
	private short	TEGZNR	= 0;

	public PK_TEGELD() {
	}

//<editor-fold defaultstate="collapsed" desc="Copy-Constructor implementation">
	public PK_TEGELD(PK_TEGELD o) {
		this.TEGXMNR = o.getTEGXMNR();
		this.TEGANR = o.getTEGANR();
		this.TEGANRH = o.getTEGANRH();
		this.TEGNR = o.getTEGNR();
		this.TEGZNR = o.getTEGZNR();
	}

//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="Constructor implementation (no-recursion)">
	public PK_TEGELD(short TEGXMNR, int TEGANR, short TEGANRH, short TEGNR, short TEGZNR) {
		this.TEGXMNR = TEGXMNR;
		this.TEGANR = TEGANR;
		this.TEGANRH = TEGANRH;
		this.TEGNR = TEGNR;
		this.TEGZNR = TEGZNR;
	}


//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Setter implementation">
	public void setTEGXMNR(Number TEGXMNR) {
		// The old value is read before anything is stored so the event can report both values.
		short oldValue = this.TEGXMNR;
		if (TEGXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TEGXMNR != null) {
			// shortValue narrows by the Number's own rules with no range check, so Integer 70000
			// becomes 4464 (70000 minus 65536) and Double 3.9 becomes 3.
			this.TEGXMNR = TEGXMNR.shortValue();
		} else {
			this.TEGXMNR = 0;
		}
		firePropertyChangeEvent("TEGXMNR", oldValue, this.TEGXMNR);
	}


	/**
	 * The primitive overload cannot receive null, so it stores the value unchecked and still fires
	 * the event.
	 */
	public void setTEGXMNR(short TEGXMNR) {
		short oldValue = this.TEGXMNR;
		this.TEGXMNR = TEGXMNR;
		firePropertyChangeEvent("TEGXMNR", oldValue, this.TEGXMNR);
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Getter implementation">
	@XmlElement(name = "TEGXMNR")
	public short getTEGXMNR() {
		return this.TEGXMNR;
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Setter implementation">
	public void setTEGANR(Number TEGANR) {
		int oldValue = this.TEGANR;
		if (TEGANR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TEGANR != null) {
			// intValue drops high bits, so Long 3000000000 is stored as -1294967296.
			this.TEGANR = TEGANR.intValue();
		} else {
			this.TEGANR = 0;
		}
		firePropertyChangeEvent("TEGANR", oldValue, this.TEGANR);
	}


	public void setTEGANR(int TEGANR) {
		int oldValue = this.TEGANR;
		this.TEGANR = TEGANR;
		firePropertyChangeEvent("TEGANR", oldValue, this.TEGANR);
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Getter implementation">
	@XmlElement(name = "TEGANR")
	public int getTEGANR() {
		return this.TEGANR;
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Setter implementation">
	public void setTEGANRH(Number TEGANRH) {
		short oldValue = this.TEGANRH;
		if (TEGANRH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TEGANRH != null) {
			this.TEGANRH = TEGANRH.shortValue();
		} else {
			this.TEGANRH = 0;
		}
		firePropertyChangeEvent("TEGANRH", oldValue, this.TEGANRH);
	}


	public void setTEGANRH(short TEGANRH) {
		short oldValue = this.TEGANRH;
		this.TEGANRH = TEGANRH;
		firePropertyChangeEvent("TEGANRH", oldValue, this.TEGANRH);
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Getter implementation">
	@XmlElement(name = "TEGANRH")
	public short getTEGANRH() {
		return this.TEGANRH;
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Setter implementation">
	public void setTEGNR(Number TEGNR) {
		short oldValue = this.TEGNR;
		if (TEGNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TEGNR != null) {
			this.TEGNR = TEGNR.shortValue();
		} else {
			this.TEGNR = 0;
		}
		firePropertyChangeEvent("TEGNR", oldValue, this.TEGNR);
	}


	public void setTEGNR(short TEGNR) {
		short oldValue = this.TEGNR;
		this.TEGNR = TEGNR;
		firePropertyChangeEvent("TEGNR", oldValue, this.TEGNR);
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Getter implementation">
	@XmlElement(name = "TEGNR")
	public short getTEGNR() {
		return this.TEGNR;
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Setter implementation">
	public void setTEGZNR(Number TEGZNR) {
		short oldValue = this.TEGZNR;
		if (TEGZNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TEGZNR != null) {
			this.TEGZNR = TEGZNR.shortValue();
		} else {
			this.TEGZNR = 0;
		}
		firePropertyChangeEvent("TEGZNR", oldValue, this.TEGZNR);
	}


	public void setTEGZNR(short TEGZNR) {
		short oldValue = this.TEGZNR;
		this.TEGZNR = TEGZNR;
		firePropertyChangeEvent("TEGZNR", oldValue, this.TEGZNR);
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Getter implementation">
	@XmlElement(name = "TEGZNR")
	public short getTEGZNR() {
		return this.TEGZNR;
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Overrides equals(), toString(), hashcode()">
	@Override
	public String toString() {
		// Appends the five values in declaration order as name=value pairs after the inherited
		// text.
		return super.toString() + " TEGXMNR=" + TEGXMNR + "; TEGANR=" + TEGANR + "; TEGANRH=" + TEGANRH + "; TEGNR=" + TEGNR + "; TEGZNR=" + TEGZNR + "; ";
	}


	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;

		// instanceof also admits subclasses, and comparison goes through the getters, so an
		// overriding getter changes what counts as equal.
		if (!(o instanceof PK_TEGELD))
			return false;

		PK_TEGELD idO = (PK_TEGELD)o;

		return this.getTEGXMNR() == idO.getTEGXMNR()
				&& this.getTEGANR() == idO.getTEGANR()
				&& this.getTEGANRH() == idO.getTEGANRH()
				&& this.getTEGNR() == idO.getTEGNR()
				&& this.getTEGZNR() == idO.getTEGZNR();
						}


	@Override
	public int hashCode() {
		// Starts at 17 and, per field, multiplies by 37 and adds the boxed hashCode, which for
		// Short and Integer is the plain number; all zeros give 17 times 37 to the fifth,
		// 1178847269, and larger sums wrap on int overflow.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getTEGXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getTEGANR()).hashCode();
		result = 37 * result + Short.valueOf(this.getTEGANRH()).hashCode();
		result = 37 * result + Short.valueOf(this.getTEGNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getTEGZNR()).hashCode();
		return result;
	}
//</editor-fold>

}
