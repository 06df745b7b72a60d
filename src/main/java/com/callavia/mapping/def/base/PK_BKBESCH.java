/*
 * Holds a three-column composite key: BKBXMNR and BKBNR as short, BKBBANR as int, all starting at
 * zero. Setters come in a primitive form and in a Number form that throws IllegalArgumentException
 * on null. Both forms report the old and new value through firePropertyChangeEvent of
 * AbstractBean. equals and hashCode read the three getters in declaration order, so keys match
 * only when all three columns are equal.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_BKBESCH")
public class PK_BKBESCH extends AbstractBean implements Serializable {
	private short BKBXMNR = 0;
	private int BKBBANR = 0;
	private short BKBNR = 0;

	public PK_BKBESCH() {
	}

    /**
     * Copies through the getters; a null argument raises NullPointerException before any field is
     * set.
     */
    public PK_BKBESCH(PK_BKBESCH otherBean) {
        BKBXMNR = otherBean.getBKBXMNR();
        BKBBANR = otherBean.getBKBBANR();
        BKBNR = otherBean.getBKBNR();
    }

	/**
	 * Stores the arguments directly and fires no change events, unlike the setters.
	 */
	public PK_BKBESCH(short BKBXMNR, int BKBBANR, short BKBNR) {
		this.BKBXMNR = BKBXMNR;
		this.BKBBANR = BKBBANR;
		this.BKBNR = BKBNR;
	}

	// ********************************
	// ********************************
	// Getters and Setters
	// ********************************

	public void setBKBXMNR(Number BKBXMNR) {
        // Dieses Feld ist NOT NULL (keine NULLWERTE zulaessig)
        short oldValue = this.BKBXMNR;
        // Rejected before the field is touched, so a failed call leaves the bean and its listeners
        // unchanged.
        if (BKBXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if( BKBXMNR != null ) {
            // Narrowing to short has no range check: a Number of 40000 is stored as -25536.
            this.BKBXMNR = BKBXMNR.shortValue();
        } else {
            this.BKBXMNR = 0;
        }
        // Reports the value after narrowing, so listeners see -25536 rather than 40000.
        firePropertyChangeEvent("BKBXMNR", oldValue, this.BKBXMNR);
    }
	
	public void setBKBXMNR(short BKBXMNR) {
        short oldValue = this.BKBXMNR;
        this.BKBXMNR = BKBXMNR;
        firePropertyChangeEvent("BKBXMNR", oldValue, this.BKBXMNR);
    }
	
    @XmlElement(name = "BKBXMNR")
    public short getBKBXMNR() {
        return BKBXMNR;
    }
    
	public void setBKBBANR(Number BKBBANR) {
        // Dieses Feld ist NOT NULL (keine NULLWERTE zulaessig)
        int oldValue = this.BKBBANR;
        if (BKBBANR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if( BKBBANR != null ) {
            // A fractional value is truncated toward zero, so a Double of -3.7 becomes -3.
            this.BKBBANR = BKBBANR.intValue();
        } else {
            this.BKBBANR = 0;
        }
        firePropertyChangeEvent("BKBBANR", oldValue, this.BKBBANR);
    }
	
	public void setBKBBANR(int BKBBANR) {
        int oldValue = this.BKBBANR;
        this.BKBBANR = BKBBANR;
        firePropertyChangeEvent("BKBBANR", oldValue, this.BKBBANR);
    }
	
    @XmlElement(name = "BKBBANR")
    public int getBKBBANR() {
        return BKBBANR;
    }
    
	public void setBKBNR(Number BKBNR) {
        // Dieses Feld ist NOT NULL (keine NULLWERTE zulaessig)
        short oldValue = this.BKBNR;
        if (BKBNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if( BKBNR != null ) {
            // Narrowed like BKBXMNR; 1.9 is stored as 1.
            this.BKBNR = BKBNR.shortValue();
        } else {
            this.BKBNR = 0;
        }
        firePropertyChangeEvent("BKBNR", oldValue, this.BKBNR);
    }
	
	public void setBKBNR(short BKBNR) {
        short oldValue = this.BKBNR;
        this.BKBNR = BKBNR;
        firePropertyChangeEvent("BKBNR", oldValue, this.BKBNR);
    }
	
    @XmlElement(name = "BKBNR")
    public short getBKBNR() {
        return BKBNR;
    }
    


	// ********************************
	// ********************************
	// Utility Stuff
	// ********************************

	@Override
	public String toString() {
		StringBuilder tmpBuilder = new StringBuilder();
		// The text from AbstractBean comes first, then each column as name=value, ending with ";
		// ".
		tmpBuilder.append(super.toString());
				tmpBuilder.append(" BKBXMNR=");
				tmpBuilder.append(BKBXMNR);
				tmpBuilder.append("; BKBBANR=");
				tmpBuilder.append(BKBBANR);
				tmpBuilder.append("; BKBNR=");
				tmpBuilder.append(BKBNR);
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

		if (!(otherObj instanceof PK_BKBESCH)) {
			return false;
		}

		PK_BKBESCH idO = (PK_BKBESCH) otherObj;
        // Columns are compared as primitives in declaration order, and the first mismatch returns
        // false.
        if ( getBKBXMNR() != idO.getBKBXMNR()) {
                    return false;
                }
        if ( getBKBBANR() != idO.getBKBBANR()) {
                    return false;
                }
        if ( getBKBNR() != idO.getBKBNR()) {
                    return false;
                }
		return true;
	}

	@Override
	public int hashCode() {
		// For columns 1, 2, 3 this gives 17*37+1 = 630, then 630*37+2 = 23312, then 23312*37+3 =
		// 862547; keys that are equal get equal results because both methods read the same three
		// columns.
		int result = 17;
        result = 37 * result + Short.valueOf(getBKBXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getBKBBANR()).hashCode();
        result = 37 * result + Short.valueOf(getBKBNR()).hashCode();
		return result;
	}
}
