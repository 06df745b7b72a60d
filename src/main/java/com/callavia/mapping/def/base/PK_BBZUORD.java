/*
 * Holds six numeric key columns as one composite value: BBZXMNR and BBZNR as short, the other four
 * as int. All of them start at zero except BBZNR, which starts at 1. Each column has a setter for
 * the primitive type and a setter for Number that refuses null. Both setters pass the old and new
 * value to firePropertyChangeEvent of AbstractBean. Getters are JAXB elements named after the
 * fields, and equals and hashCode read all six getters in declaration order, so two keys are equal
 * exactly when every column matches.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_BBZUORD")
public class PK_BBZUORD extends AbstractBean implements Serializable {
	/**
	 * The columns are primitives, so they can never hold null; the Number setters keep that rule
	 * by rejecting null input.
	 */
	private short BBZXMNR = 0;
	private int BBZBDNR = 0;
	private int BBZBANR = 0;
	private int BBZBSNR = 0;
	private int BBZBXNR = 0;
	/**
	 * Starts at 1, unlike the other columns, so a key from the no-argument constructor is not
	 * equal to one built with six zeros.
	 */
	private short BBZNR = 1;

	public PK_BBZUORD() {
	}

    /**
     * Copies the six columns through the other bean's getters; a null argument raises
     * NullPointerException at the first getter, before any field is set.
     */
    public PK_BBZUORD(PK_BBZUORD otherBean) {
        BBZXMNR = otherBean.getBBZXMNR();
        BBZBDNR = otherBean.getBBZBDNR();
        BBZBANR = otherBean.getBBZBANR();
        BBZBSNR = otherBean.getBBZBSNR();
        BBZBXNR = otherBean.getBBZBXNR();
        BBZNR = otherBean.getBBZNR();
    }

	/**
	 * Takes the columns in the same order that equals and hashCode use; values are stored as
	 * given, with no range check and no change event.
	 */
	public PK_BBZUORD(short BBZXMNR, int BBZBDNR, int BBZBANR, int BBZBSNR, int BBZBXNR, short BBZNR) {
		this.BBZXMNR = BBZXMNR;
		this.BBZBDNR = BBZBDNR;
		this.BBZBANR = BBZBANR;
		this.BBZBSNR = BBZBSNR;
		this.BBZBXNR = BBZBXNR;
		this.BBZNR = BBZNR;
	}

	// ********************************
	// ********************************
	// Getters and Setters
	// ********************************

	public void setBBZXMNR(Number BBZXMNR) {
        // Dieses Feld ist NOT NULL (keine NULLWERTE zulaessig)
        short oldValue = this.BBZXMNR;
        // Null is refused with IllegalArgumentException before the field changes, so the stored
        // value and the listeners stay as they were.
        if (BBZXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if( BBZXMNR != null ) {
            // shortValue narrows without a range check: a Number of 70000 is stored as 4464, and
            // 2.9 becomes 2.
            this.BBZXMNR = BBZXMNR.shortValue();
        } else {
            this.BBZXMNR = 0;
        }
        // The event carries the value actually stored after narrowing, not the Number that was
        // passed in.
        firePropertyChangeEvent("BBZXMNR", oldValue, this.BBZXMNR);
    }
	
	/**
	 * The primitive overload has no null case, so it only stores the value and reports the change.
	 */
	public void setBBZXMNR(short BBZXMNR) {
        short oldValue = this.BBZXMNR;
        this.BBZXMNR = BBZXMNR;
        firePropertyChangeEvent("BBZXMNR", oldValue, this.BBZXMNR);
    }
	
    @XmlElement(name = "BBZXMNR")
    public short getBBZXMNR() {
        return BBZXMNR;
    }
    
	public void setBBZBDNR(Number BBZBDNR) {
        // Dieses Feld ist NOT NULL (keine NULLWERTE zulaessig)
        int oldValue = this.BBZBDNR;
        if (BBZBDNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if( BBZBDNR != null ) {
            // intValue truncates toward zero, so 7.8 becomes 7, and a Long of 4294967297 keeps
            // only its low 32 bits and becomes 1.
            this.BBZBDNR = BBZBDNR.intValue();
        } else {
            this.BBZBDNR = 0;
        }
        firePropertyChangeEvent("BBZBDNR", oldValue, this.BBZBDNR);
    }
	
	public void setBBZBDNR(int BBZBDNR) {
        int oldValue = this.BBZBDNR;
        this.BBZBDNR = BBZBDNR;
        firePropertyChangeEvent("BBZBDNR", oldValue, this.BBZBDNR);
    }
	
    @XmlElement(name = "BBZBDNR")
    public int getBBZBDNR() {
        return BBZBDNR;
    }
    
	public void setBBZBANR(Number BBZBANR) {
        // Dieses Feld ist NOT NULL (keine NULLWERTE zulaessig)
        int oldValue = this.BBZBANR;
        if (BBZBANR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if( BBZBANR != null ) {
            // Same conversion as BBZBDNR: fractional parts are dropped and values outside the int
            // range wrap.
            this.BBZBANR = BBZBANR.intValue();
        } else {
            this.BBZBANR = 0;
        }
        firePropertyChangeEvent("BBZBANR", oldValue, this.BBZBANR);
    }
	
	public void setBBZBANR(int BBZBANR) {
        int oldValue = this.BBZBANR;
        this.BBZBANR = BBZBANR;
        firePropertyChangeEvent("BBZBANR", oldValue, this.BBZBANR);
    }
	
    @XmlElement(name = "BBZBANR")
    public int getBBZBANR() {
        return BBZBANR;
    }
    
	public void setBBZBSNR(Number BBZBSNR) {
        // Dieses Feld ist NOT NULL (keine NULLWERTE zulaessig)
        int oldValue = this.BBZBSNR;
        if (BBZBSNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if( BBZBSNR != null ) {
            // Same conversion as BBZBDNR: a Double of -3.7 is stored as -3.
            this.BBZBSNR = BBZBSNR.intValue();
        } else {
            this.BBZBSNR = 0;
        }
        firePropertyChangeEvent("BBZBSNR", oldValue, this.BBZBSNR);
    }
	
	public void setBBZBSNR(int BBZBSNR) {
        int oldValue = this.BBZBSNR;
        this.BBZBSNR = BBZBSNR;
        firePropertyChangeEvent("BBZBSNR", oldValue, this.BBZBSNR);
    }
	
    @XmlElement(name = "BBZBSNR")
    public int getBBZBSNR() {
        return BBZBSNR;
    }
    
	public void setBBZBXNR(Number BBZBXNR) {
        // Dieses Feld ist NOT NULL (keine NULLWERTE zulaessig)
        int oldValue = this.BBZBXNR;
        if (BBZBXNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if( BBZBXNR != null ) {
            // Same conversion as BBZBDNR: fractional parts are dropped and values outside the int
            // range wrap.
            this.BBZBXNR = BBZBXNR.intValue();
        } else {
            this.BBZBXNR = 0;
        }
        firePropertyChangeEvent("BBZBXNR", oldValue, this.BBZBXNR);
    }
	
	public void setBBZBXNR(int BBZBXNR) {
        int oldValue = this.BBZBXNR;
        this.BBZBXNR = BBZBXNR;
        firePropertyChangeEvent("BBZBXNR", oldValue, this.BBZBXNR);
    }
	
    @XmlElement(name = "BBZBXNR")
    public int getBBZBXNR() {
        return BBZBXNR;
    }
    
	public void setBBZNR(Number BBZNR) {
        // Dieses Feld ist NOT NULL (keine NULLWERTE zulaessig)
        short oldValue = this.BBZNR;
        if (BBZNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if( BBZNR != null ) {
            // Narrows like BBZXMNR: a Number of 32768 is stored as -32768.
            this.BBZNR = BBZNR.shortValue();
        } else {
            this.BBZNR = 0;
        }
        firePropertyChangeEvent("BBZNR", oldValue, this.BBZNR);
    }
	
	public void setBBZNR(short BBZNR) {
        short oldValue = this.BBZNR;
        this.BBZNR = BBZNR;
        firePropertyChangeEvent("BBZNR", oldValue, this.BBZNR);
    }
	
    @XmlElement(name = "BBZNR")
    public short getBBZNR() {
        return BBZNR;
    }
    


	// ********************************
	// ********************************
	// Utility Stuff
	// ********************************

	@Override
	public String toString() {
		StringBuilder tmpBuilder = new StringBuilder();
		// Begins with the text from AbstractBean, then lists each column as name=value, separated
		// by "; ", with a trailing "; ".
		tmpBuilder.append(super.toString());
				tmpBuilder.append(" BBZXMNR=");
				tmpBuilder.append(BBZXMNR);
				tmpBuilder.append("; BBZBDNR=");
				tmpBuilder.append(BBZBDNR);
				tmpBuilder.append("; BBZBANR=");
				tmpBuilder.append(BBZBANR);
				tmpBuilder.append("; BBZBSNR=");
				tmpBuilder.append(BBZBSNR);
				tmpBuilder.append("; BBZBXNR=");
				tmpBuilder.append(BBZBXNR);
				tmpBuilder.append("; BBZNR=");
				tmpBuilder.append(BBZNR);
		tmpBuilder.append("; ");

		return tmpBuilder.toString();
	}

	@Override
	public boolean equals(Object otherObj) {
		if (this == otherObj) {
			return true;
		}

		if (otherObj == null) {
			return false;
		}

		// instanceof lets an instance of a subclass compare equal when its six columns match.
		if (!(otherObj instanceof PK_BBZUORD)) {
			return false;
		}

		PK_BBZUORD idO = (PK_BBZUORD) otherObj;
        // Primitive comparison with !=, so the columns are matched by value; the first column that
        // differs ends the check.
        if ( getBBZXMNR() != idO.getBBZXMNR()) {
                    return false;
                }
        if ( getBBZBDNR() != idO.getBBZBDNR()) {
                    return false;
                }
        if ( getBBZBANR() != idO.getBBZBANR()) {
                    return false;
                }
        if ( getBBZBSNR() != idO.getBBZBSNR()) {
                    return false;
                }
        if ( getBBZBXNR() != idO.getBBZBXNR()) {
                    return false;
                }
        if ( getBBZNR() != idO.getBBZNR()) {
                    return false;
                }
		return true;
	}

	@Override
	public int hashCode() {
		// Folds each column in as result = 37 * result + value, starting at 17; the boxed hashCode
		// of a short or int is the value itself, so columns 1, 2, ... give 17*37+1 = 630, then
		// 630*37+2 = 23312, and so on.
		int result = 17;
        result = 37 * result + Short.valueOf(getBBZXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getBBZBDNR()).hashCode();
        result = 37 * result + Integer.valueOf(getBBZBANR()).hashCode();
        result = 37 * result + Integer.valueOf(getBBZBSNR()).hashCode();
        result = 37 * result + Integer.valueOf(getBBZBXNR()).hashCode();
        result = 37 * result + Short.valueOf(getBBZNR()).hashCode();
		return result;
	}
}
