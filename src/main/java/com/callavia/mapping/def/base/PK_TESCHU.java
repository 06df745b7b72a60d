/*
 * Keeps a five-part numeric key, one int and four shorts, in a mutable bean with zero defaults
 * whose getters name the XML elements it maps to. Each setter saves the previous value, stores the
 * new one and passes the property name, old and new value to the inherited
 * firePropertyChangeEvent. The constructors write fields directly and fire no events. equals and
 * hashCode draw on the same five fields, so equal numbers mean equal keys, but a field changed
 * while the instance is inside a hash-based collection makes it unreachable there.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_TESCHU")
public class PK_TESCHU extends AbstractBean implements Serializable {

	/**
	 * With every field at zero, a fresh instance equals any other fresh one and hashes to
	 * 1178847269.
	 */
	private short	TESXMNR	= 0;
	private int		TESANR	= 0;
	private short	TESANRH	= 0;
	private short	TESNR	= 0;
	private short	TESZNR	= 0;

	public PK_TESCHU() {
	}

//<editor-fold defaultstate="collapsed" desc="Copy-Constructor implementation">
	public PK_TESCHU(PK_TESCHU o) {
		this.TESXMNR = o.getTESXMNR();
		this.TESANR = o.getTESANR();
		this.TESANRH = o.getTESANRH();
		this.TESNR = o.getTESNR();
		this.TESZNR = o.getTESZNR();
	}

//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="Constructor implementation (no-recursion)">
	public PK_TESCHU(short TESXMNR, int TESANR, short TESANRH, short TESNR, short TESZNR) {
		this.TESXMNR = TESXMNR;
		this.TESANR = TESANR;
		this.TESANRH = TESANRH;
		this.TESNR = TESNR;
		this.TESZNR = TESZNR;
	}


//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Setter implementation">
	public void setTESXMNR(Number TESXMNR) {
		// Captured first so the event after the store can carry the previous value.
		short oldValue = this.TESXMNR;
		if (TESXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TESXMNR != null) {
			// No range check: shortValue wraps Integer 40000 to -25536 and truncates Double 7.8 to
			// 7.
			this.TESXMNR = TESXMNR.shortValue();
		} else {
			this.TESXMNR = 0;
		}
		firePropertyChangeEvent("TESXMNR", oldValue, this.TESXMNR);
	}


	/**
	 * A primitive argument can never be null, so this overload stores it without a check before
	 * firing.
	 */
	public void setTESXMNR(short TESXMNR) {
		short oldValue = this.TESXMNR;
		this.TESXMNR = TESXMNR;
		firePropertyChangeEvent("TESXMNR", oldValue, this.TESXMNR);
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Getter implementation">
	@XmlElement(name = "TESXMNR")
	public short getTESXMNR() {
		return this.TESXMNR;
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Setter implementation">
	public void setTESANR(Number TESANR) {
		int oldValue = this.TESANR;
		if (TESANR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TESANR != null) {
			// Values outside the int range wrap, e.g. Long 4294967297 is stored as 1.
			this.TESANR = TESANR.intValue();
		} else {
			this.TESANR = 0;
		}
		firePropertyChangeEvent("TESANR", oldValue, this.TESANR);
	}


	public void setTESANR(int TESANR) {
		int oldValue = this.TESANR;
		this.TESANR = TESANR;
		firePropertyChangeEvent("TESANR", oldValue, this.TESANR);
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Getter implementation">
	@XmlElement(name = "TESANR")
	public int getTESANR() {
		return this.TESANR;
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Setter implementation">
	public void setTESANRH(Number TESANRH) {
		short oldValue = this.TESANRH;
		if (TESANRH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TESANRH != null) {
			this.TESANRH = TESANRH.shortValue();
		} else {
			this.TESANRH = 0;
		}
		firePropertyChangeEvent("TESANRH", oldValue, this.TESANRH);
	}


	public void setTESANRH(short TESANRH) {
		short oldValue = this.TESANRH;
		this.TESANRH = TESANRH;
		firePropertyChangeEvent("TESANRH", oldValue, this.TESANRH);
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Getter implementation">
	@XmlElement(name = "TESANRH")
	public short getTESANRH() {
		return this.TESANRH;
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Setter implementation">
	public void setTESNR(Number TESNR) {
		short oldValue = this.TESNR;
		if (TESNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TESNR != null) {
			this.TESNR = TESNR.shortValue();
		} else {
			this.TESNR = 0;
		}
		firePropertyChangeEvent("TESNR", oldValue, this.TESNR);
	}


	public void setTESNR(short TESNR) {
		short oldValue = this.TESNR;
		this.TESNR = TESNR;
		firePropertyChangeEvent("TESNR", oldValue, this.TESNR);
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Getter implementation">
	@XmlElement(name = "TESNR")
	public short getTESNR() {
		return this.TESNR;
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Setter implementation">
	public void setTESZNR(Number TESZNR) {
		short oldValue = this.TESZNR;
		if (TESZNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TESZNR != null) {
			this.TESZNR = TESZNR.shortValue();
		} else {
			this.TESZNR = 0;
		}
		firePropertyChangeEvent("TESZNR", oldValue, this.TESZNR);
	}


	public void setTESZNR(short TESZNR) {
		short oldValue = this.TESZNR;
		this.TESZNR = TESZNR;
		firePropertyChangeEvent("TESZNR", oldValue, this.TESZNR);
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Getter implementation">
	@XmlElement(name = "TESZNR")
	public short getTESZNR() {
		return this.TESZNR;
	}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Overrides equals(), toString(), hashcode()">
	@Override
	public String toString() {
		// The inherited text comes first, then each field as name=value followed by a semicolon.
		return super.toString() + " TESXMNR=" + TESXMNR + "; TESANR=" + TESANR + "; TESANRH=" + TESANRH + "; TESNR=" + TESNR + "; TESZNR=" + TESZNR + "; ";
	}


	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;

		// Subclass instances pass this test too, and the field reads go through getters that a
		// subclass may override.
		if (!(o instanceof PK_TESCHU))
			return false;

		PK_TESCHU idO = (PK_TESCHU)o;

		return this.getTESXMNR() == idO.getTESXMNR()
				&& this.getTESANR() == idO.getTESANR()
				&& this.getTESANRH() == idO.getTESANRH()
				&& this.getTESNR() == idO.getTESNR()
				&& this.getTESZNR() == idO.getTESZNR();
						}


	@Override
	public int hashCode() {
		// Each step multiplies the running value by 37 and adds the field's boxed hashCode, equal
		// to its numeric value; with all fields zero the result is 17 times 69343957, that is
		// 1178847269, and overflow simply wraps.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getTESXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getTESANR()).hashCode();
		result = 37 * result + Short.valueOf(this.getTESANRH()).hashCode();
		result = 37 * result + Short.valueOf(this.getTESNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getTESZNR()).hashCode();
		return result;
	}
//</editor-fold>

}
