/*
 * Represents a six-part key, two shorts followed by four ints, as a serializable bean that JAXB
 * binds to XML with one element per field, each named like its field. Every setter saves the
 * previous value, assigns the new one and hands the field name with old and new values to the
 * inherited firePropertyChangeEvent. The constructors assign all six fields directly and fire no
 * events. equals and hashCode are built over the same six fields in the same order, so two keys
 * that compare equal also hash equally, provided no field changes while a key sits in a hashed
 * collection.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ASLAGE")
public class PK_ASLAGE extends AbstractBean implements Serializable {
    
    private short ASLXMNR = 0;
    private short ASLOID1 = 0;
    private int ASLOID2 = 0;
    private int ASLOID3 = 0;
    private int ASLZSTD = 0;
    private int ASLZSTZ = 0;
	
    public PK_ASLAGE()
	{
        // NULL Konstruktor
    }
    /**
     * Copies all six fields from o through its getters. A null o causes NullPointerException on
     * the first getter call.
     */
    public PK_ASLAGE(PK_ASLAGE o) {
        this.ASLXMNR = o.getASLXMNR();
        this.ASLOID1 = o.getASLOID1();
        this.ASLOID2 = o.getASLOID2();
        this.ASLOID3 = o.getASLOID3();
        this.ASLZSTD = o.getASLZSTD();
        this.ASLZSTZ = o.getASLZSTZ();
    }
    /**
     * Arguments follow the declaration order of the fields: the two shorts first, then the four
     * ints. Swapping two int arguments compiles without error but builds a different key.
     */
    public PK_ASLAGE(short ASLXMNR, short ASLOID1, int ASLOID2, int ASLOID3, int ASLZSTD, int ASLZSTZ)
	{
        this.ASLXMNR = ASLXMNR;
        this.ASLOID1 = ASLOID1;
        this.ASLOID2 = ASLOID2;
        this.ASLOID3 = ASLOID3;
        this.ASLZSTD = ASLZSTD;
        this.ASLZSTZ = ASLZSTZ;
    }
    
	@XmlElement(name = "ASLXMNR")
    public short getASLXMNR() {
        return ASLXMNR;
    }
    public void setASLXMNR(short ASLXMNR) {
        short oldValue = this.ASLXMNR;
        this.ASLXMNR = ASLXMNR;
        firePropertyChangeEvent("ASLXMNR", oldValue, this.ASLXMNR);
    }

    /**
     * Any Number is narrowed with shortValue, so values beyond the short range keep only their low
     * 16 bits: 70000 is stored as 4464. Null throws IllegalArgumentException before the field is
     * touched or an event fires.
     */
    public void setASLXMNR(Number ASLXMNR) {
        short oldValue = this.ASLXMNR;
        if (ASLXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (ASLXMNR != null) {
            this.ASLXMNR = ASLXMNR.shortValue();
        } else {
            this.ASLXMNR = 0;
        }
        firePropertyChangeEvent("ASLXMNR", oldValue, this.ASLXMNR);
    }

	@XmlElement(name = "ASLOID1")
    public short getASLOID1() {
        return ASLOID1;
    }
    public void setASLOID1(short ASLOID1) {
        short oldValue = this.ASLOID1;
        this.ASLOID1 = ASLOID1;
        firePropertyChangeEvent("ASLOID1", oldValue, this.ASLOID1);
    }

    /**
     * Same narrowing as the other short setter, e.g. a Long 65537 becomes 1.
     */
    public void setASLOID1(Number ASLOID1) {
        short oldValue = this.ASLOID1;
        if (ASLOID1 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (ASLOID1 != null) {
            this.ASLOID1 = ASLOID1.shortValue();
        } else {
            this.ASLOID1 = 0;
        }
        firePropertyChangeEvent("ASLOID1", oldValue, this.ASLOID1);
    }

	@XmlElement(name = "ASLOID2")
    public int getASLOID2() {
        return ASLOID2;
    }
    public void setASLOID2(int ASLOID2) {
        int oldValue = this.ASLOID2;
        this.ASLOID2 = ASLOID2;
        firePropertyChangeEvent("ASLOID2", oldValue, this.ASLOID2);
    }

    /**
     * Narrows with intValue, so a Long 4294967297 is stored as 1 and a Double 2.9 as 2. Null is
     * rejected with IllegalArgumentException.
     */
    public void setASLOID2(Number ASLOID2) {
        int oldValue = this.ASLOID2;
        if (ASLOID2 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (ASLOID2 != null) {
            this.ASLOID2 = ASLOID2.intValue();
        } else {
            this.ASLOID2 = 0;
        }
        firePropertyChangeEvent("ASLOID2", oldValue, this.ASLOID2);
    }

	@XmlElement(name = "ASLOID3")
    public int getASLOID3() {
        return ASLOID3;
    }
    public void setASLOID3(int ASLOID3) {
        int oldValue = this.ASLOID3;
        this.ASLOID3 = ASLOID3;
        firePropertyChangeEvent("ASLOID3", oldValue, this.ASLOID3);
    }

    /**
     * Converts via intValue with the same truncation and null rejection as the other int setters.
     */
    public void setASLOID3(Number ASLOID3) {
        int oldValue = this.ASLOID3;
        if (ASLOID3 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (ASLOID3 != null) {
            this.ASLOID3 = ASLOID3.intValue();
        } else {
            this.ASLOID3 = 0;
        }
        firePropertyChangeEvent("ASLOID3", oldValue, this.ASLOID3);
    }

	@XmlElement(name = "ASLZSTD")
    public int getASLZSTD() {
        return ASLZSTD;
    }
    public void setASLZSTD(int ASLZSTD) {
        int oldValue = this.ASLZSTD;
        this.ASLZSTD = ASLZSTD;
        firePropertyChangeEvent("ASLZSTD", oldValue, this.ASLZSTD);
    }

    /**
     * Converts via intValue; a null argument throws instead of storing anything.
     */
    public void setASLZSTD(Number ASLZSTD) {
        int oldValue = this.ASLZSTD;
        if (ASLZSTD == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (ASLZSTD != null) {
            this.ASLZSTD = ASLZSTD.intValue();
        } else {
            this.ASLZSTD = 0;
        }
        firePropertyChangeEvent("ASLZSTD", oldValue, this.ASLZSTD);
    }

	@XmlElement(name = "ASLZSTZ")
    public int getASLZSTZ() {
        return ASLZSTZ;
    }
    public void setASLZSTZ(int ASLZSTZ) {
        int oldValue = this.ASLZSTZ;
        this.ASLZSTZ = ASLZSTZ;
        firePropertyChangeEvent("ASLZSTZ", oldValue, this.ASLZSTZ);
    }

    /**
     * Converts via intValue; a null argument throws and no event is raised.
     */
    public void setASLZSTZ(Number ASLZSTZ) {
        int oldValue = this.ASLZSTZ;
        if (ASLZSTZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (ASLZSTZ != null) {
            this.ASLZSTZ = ASLZSTZ.intValue();
        } else {
            this.ASLZSTZ = 0;
        }
        firePropertyChangeEvent("ASLZSTZ", oldValue, this.ASLZSTZ);
    }

    /**
     * Prefixes the inherited text and lists all six fields in declaration order, each followed by
     * a semicolon.
     */
    public String toString() {
        return super.toString() + " ASLXMNR=" + ASLXMNR + "; ASLOID1=" + ASLOID1 + "; ASLOID2=" + ASLOID2 + "; ASLOID3=" + ASLOID3 + "; ASLZSTD=" + ASLZSTD + "; ASLZSTZ=" + ASLZSTZ + "; ";
    }
    
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (!(o instanceof PK_ASLAGE)) {
            return false;
        }
        // The instanceof check above also accepts subclasses, so any subclass instance with the
        // same six values compares equal.
        PK_ASLAGE idO = (PK_ASLAGE) o;
        // Compares the fields in declaration order, and && stops at the first mismatch, so later
        // getters are not called once one field differs.
        return this.getASLXMNR() == idO.getASLXMNR() && this.getASLOID1() == idO.getASLOID1() && this.getASLOID2() == idO.getASLOID2() && this.getASLOID3() == idO.getASLOID3() && this.getASLZSTD() == idO.getASLZSTD() && this.getASLZSTZ() == idO.getASLZSTZ();
    }
    
    /**
     * Each step multiplies by 37 and adds the next field, with int overflow wrapping silently.
     * With all six fields 0 the result is 17*37^6 reduced to 32 bits, which is 667675993.
     */
    public int hashCode() {
        int result = 17;
		result = 37 * result + Short.valueOf(this.getASLXMNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getASLOID1()).hashCode();
		result = 37 * result + Integer.valueOf(this.getASLOID2()).hashCode();
		result = 37 * result + Integer.valueOf(this.getASLOID3()).hashCode();
		result = 37 * result + Integer.valueOf(this.getASLZSTD()).hashCode();
		result = 37 * result + Integer.valueOf(this.getASLZSTZ()).hashCode();
        return result;
    }
	
}
