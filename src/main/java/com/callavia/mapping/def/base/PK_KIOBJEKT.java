/*
 * Holds a three-part numeric key, two short fields and one int field, as a bean whose setters
 * report each change with the old and new value to firePropertyChangeEvent from AbstractBean. Each
 * field has a Number setter that rejects null and narrows, and a primitive setter that stores
 * directly. equals and hashCode combine the same three fields in declaration order.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KIOBJEKT") 
public class PK_KIOBJEKT extends AbstractBean implements Serializable {
	private short KIOXMNR = 0;
	private int KIONR = 0;
	private short KIOTONR = 0;

    public PK_KIOBJEKT() {
    }

    /**
     * Copies through the getters without firing events; a null argument throws
     * NullPointerException.
     */
    public PK_KIOBJEKT(PK_KIOBJEKT o) {
        KIOXMNR = o.getKIOXMNR();
        KIONR = o.getKIONR();
        KIOTONR = o.getKIOTONR();
    }

    public PK_KIOBJEKT(short KIOXMNR, int KIONR, short KIOTONR) {
        this.KIOXMNR = KIOXMNR;
        this.KIONR = KIONR;
        this.KIOTONR = KIOTONR;
    }

	/**
	 * Null throws IllegalArgumentException before the field or any event changes. Otherwise
	 * shortValue narrows silently, so an Integer 40000 is stored as -25536.
	 */
	public void setKIOXMNR(Number KIOXMNR) {
		short oldValue = this.KIOXMNR;
		if (KIOXMNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KIOXMNR != null) this.KIOXMNR = KIOXMNR.shortValue();
		else this.KIOXMNR = 0;
		firePropertyChangeEvent("KIOXMNR", oldValue, this.KIOXMNR);
	}

	public void setKIOXMNR(short KIOXMNR) {
		short oldValue = this.KIOXMNR;
		this.KIOXMNR = KIOXMNR;
		firePropertyChangeEvent("KIOXMNR", oldValue, this.KIOXMNR);
	}

    @XmlElement(name = "KIOXMNR")
	public short getKIOXMNR() {
		return this.KIOXMNR;
	}

	/**
	 * intValue narrows without a check, so a Double 7.9 is stored as 7.
	 */
	public void setKIONR(Number KIONR) {
		int oldValue = this.KIONR;
		if (KIONR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KIONR != null) this.KIONR = KIONR.intValue();
		else this.KIONR = 0;
		firePropertyChangeEvent("KIONR", oldValue, this.KIONR);
	}

	public void setKIONR(int KIONR) {
		int oldValue = this.KIONR;
		this.KIONR = KIONR;
		firePropertyChangeEvent("KIONR", oldValue, this.KIONR);
	}

    @XmlElement(name = "KIONR")
	public int getKIONR() {
		return this.KIONR;
	}

	public void setKIOTONR(Number KIOTONR) {
		short oldValue = this.KIOTONR;
		if (KIOTONR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KIOTONR != null) this.KIOTONR = KIOTONR.shortValue();
		else this.KIOTONR = 0;
		firePropertyChangeEvent("KIOTONR", oldValue, this.KIOTONR);
	}

	public void setKIOTONR(short KIOTONR) {
		short oldValue = this.KIOTONR;
		this.KIOTONR = KIOTONR;
		firePropertyChangeEvent("KIOTONR", oldValue, this.KIOTONR);
	}

    @XmlElement(name = "KIOTONR")
	public short getKIOTONR() {
		return this.KIOTONR;
	}

    
    @Override
	public String toString() {
    	return super.toString() + " KIOXMNR=" + KIOXMNR + "; " + "KIONR=" + KIONR + "; " + "KIOTONR=" + KIOTONR + "; " ;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
	        return true;
	    }
	    if (o == null) {
	        return false;
	    }
	    if (!(o instanceof PK_KIOBJEKT)) {
	        return false;
	    }
	    PK_KIOBJEKT idO = (PK_KIOBJEKT) o;
	    return    
	    	getKIOXMNR() == idO.getKIOXMNR() &&
	    	getKIONR() == idO.getKIONR() &&
	    	getKIOTONR() == idO.getKIOTONR();
	}
	
	/**
	 * Starts at 17 and applies result = 37 * result + value for each field, since the boxed hash
	 * is the value itself; for 1, 2, 3 this gives 630, 23312 and 862547.
	 */
	@Override
	public int hashCode() {
		int result = 17;
	     
		result = 37 * result + Short.valueOf(getKIOXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getKIONR()).hashCode();
		result = 37 * result + Short.valueOf(getKIOTONR()).hashCode();

	    return result;
	}

}
