/*
 * Holds a five-part numeric key, four short fields and one int field, as a bean whose setters pass
 * each change, with the old and new value, to firePropertyChangeEvent inherited from AbstractBean.
 * Each field has two setters: a Number setter that refuses null and narrows the value, and a
 * primitive setter that stores it as is. The XmlElement getters expose the fields to JAXB. equals
 * and hashCode both use all five fields, so instances work as map keys only while no field changes
 * during storage.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KIMEWE") 
public class PK_KIMEWE extends AbstractBean implements Serializable {
	/**
	 * Each field starts at 0, so any two instances built with the no-argument constructor compare
	 * equal until a setter runs.
	 */
	private short KIWXMNR = 0;
	private int KIWIONR = 0;
	private short KIWITONR = 0;
	private short KIWIMNR = 0;
	private short KIWNR = 0;

    public PK_KIMEWE() {
    }

    /**
     * Copies the five values through the getters and assigns the fields directly, so no property
     * change event fires; a null argument throws NullPointerException.
     */
    public PK_KIMEWE(PK_KIMEWE o) {
        KIWXMNR = o.getKIWXMNR();
        KIWIONR = o.getKIWIONR();
        KIWITONR = o.getKIWITONR();
        KIWIMNR = o.getKIWIMNR();
        KIWNR = o.getKIWNR();
    }

    public PK_KIMEWE(short KIWXMNR, int KIWIONR, short KIWITONR, short KIWIMNR, short KIWNR) {
        this.KIWXMNR = KIWXMNR;
        this.KIWIONR = KIWIONR;
        this.KIWITONR = KIWITONR;
        this.KIWIMNR = KIWIMNR;
        this.KIWNR = KIWNR;
    }

	/**
	 * Null throws IllegalArgumentException before any assignment or event. Otherwise shortValue
	 * narrows the number with no range check, so an Integer 70000 is stored as 4464 and a Double
	 * 3.9 as 3.
	 */
	public void setKIWXMNR(Number KIWXMNR) {
		short oldValue = this.KIWXMNR;
		if (KIWXMNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KIWXMNR != null) this.KIWXMNR = KIWXMNR.shortValue();
		else this.KIWXMNR = 0;
		firePropertyChangeEvent("KIWXMNR", oldValue, this.KIWXMNR);
	}

	public void setKIWXMNR(short KIWXMNR) {
		short oldValue = this.KIWXMNR;
		this.KIWXMNR = KIWXMNR;
		firePropertyChangeEvent("KIWXMNR", oldValue, this.KIWXMNR);
	}

    @XmlElement(name = "KIWXMNR")
	public short getKIWXMNR() {
		return this.KIWXMNR;
	}

	/**
	 * Uses intValue, so a Long 5000000000 is stored as 705032704 without any error.
	 */
	public void setKIWIONR(Number KIWIONR) {
		int oldValue = this.KIWIONR;
		if (KIWIONR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KIWIONR != null) this.KIWIONR = KIWIONR.intValue();
		else this.KIWIONR = 0;
		firePropertyChangeEvent("KIWIONR", oldValue, this.KIWIONR);
	}

	public void setKIWIONR(int KIWIONR) {
		int oldValue = this.KIWIONR;
		this.KIWIONR = KIWIONR;
		firePropertyChangeEvent("KIWIONR", oldValue, this.KIWIONR);
	}

    @XmlElement(name = "KIWIONR")
	public int getKIWIONR() {
		return this.KIWIONR;
	}

	public void setKIWITONR(Number KIWITONR) {
		short oldValue = this.KIWITONR;
		if (KIWITONR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KIWITONR != null) this.KIWITONR = KIWITONR.shortValue();
		else this.KIWITONR = 0;
		firePropertyChangeEvent("KIWITONR", oldValue, this.KIWITONR);
	}

	public void setKIWITONR(short KIWITONR) {
		short oldValue = this.KIWITONR;
		this.KIWITONR = KIWITONR;
		firePropertyChangeEvent("KIWITONR", oldValue, this.KIWITONR);
	}

    @XmlElement(name = "KIWITONR")
	public short getKIWITONR() {
		return this.KIWITONR;
	}

	public void setKIWIMNR(Number KIWIMNR) {
		short oldValue = this.KIWIMNR;
		if (KIWIMNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KIWIMNR != null) this.KIWIMNR = KIWIMNR.shortValue();
		else this.KIWIMNR = 0;
		firePropertyChangeEvent("KIWIMNR", oldValue, this.KIWIMNR);
	}

	public void setKIWIMNR(short KIWIMNR) {
		short oldValue = this.KIWIMNR;
		this.KIWIMNR = KIWIMNR;
		firePropertyChangeEvent("KIWIMNR", oldValue, this.KIWIMNR);
	}

    @XmlElement(name = "KIWIMNR")
	public short getKIWIMNR() {
		return this.KIWIMNR;
	}

	public void setKIWNR(Number KIWNR) {
		short oldValue = this.KIWNR;
		if (KIWNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KIWNR != null) this.KIWNR = KIWNR.shortValue();
		else this.KIWNR = 0;
		firePropertyChangeEvent("KIWNR", oldValue, this.KIWNR);
	}

	public void setKIWNR(short KIWNR) {
		short oldValue = this.KIWNR;
		this.KIWNR = KIWNR;
		firePropertyChangeEvent("KIWNR", oldValue, this.KIWNR);
	}

    @XmlElement(name = "KIWNR")
	public short getKIWNR() {
		return this.KIWNR;
	}

    
    @Override
	public String toString() {
    	return super.toString() + " KIWXMNR=" + KIWXMNR + "; " + "KIWIONR=" + KIWIONR + "; " + "KIWITONR=" + KIWITONR + "; " + "KIWIMNR=" + KIWIMNR + "; " + "KIWNR=" + KIWNR + "; " ;
	}

	/**
	 * Because of instanceof, an instance of a subclass holding the same five values also compares
	 * equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
	        return true;
	    }
	    if (o == null) {
	        return false;
	    }
	    if (!(o instanceof PK_KIMEWE)) {
	        return false;
	    }
	    PK_KIMEWE idO = (PK_KIMEWE) o;
	    return    
	    	getKIWXMNR() == idO.getKIWXMNR() &&
	    	getKIWIONR() == idO.getKIWIONR() &&
	    	getKIWITONR() == idO.getKIWITONR() &&
	    	getKIWIMNR() == idO.getKIWIMNR() &&
	    	getKIWNR() == idO.getKIWNR();
	}
	
	/**
	 * Folds the fields in declaration order as result = 37 * result + value, since a boxed short
	 * or int hashes to its own value. For values 1, 2, 3, 4, 5 the steps give 630, 23312, 862547,
	 * 31914243 and 1180826996, so swapping two field values generally changes the hash.
	 */
	@Override
	public int hashCode() {
		int result = 17;
	     
		result = 37 * result + Short.valueOf(getKIWXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getKIWIONR()).hashCode();
		result = 37 * result + Short.valueOf(getKIWITONR()).hashCode();
		result = 37 * result + Short.valueOf(getKIWIMNR()).hashCode();
		result = 37 * result + Short.valueOf(getKIWNR()).hashCode();

	    return result;
	}

}
