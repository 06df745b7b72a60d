/*
 * Holds six numeric values (two short, four int) that together make up one identity value, which
 * JAXB maps to XML through the annotated getters. Each field has two setters. The Number overload
 * rejects null and narrows the value. The primitive overload stores the value as given. Both
 * capture the prior value first and pass name, old and new value to the inherited
 * firePropertyChangeEvent. equals, hashCode and toString read all six fields, so two instances
 * with the same six numbers are interchangeable as keys in hash-based collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ASZUORD")
public class PK_ASZUORD extends AbstractBean implements Serializable {

    /**
     * All six fields start at 0, so a bean built with the no-arg constructor compares equal to any
     * other untouched instance.
     */
    private short ASZXMNR = 0;
    private short ASZOID1 = 0;
    private int ASZOID2 = 0;
    private int ASZOID3 = 0;
    private int ASZZSTD = 0;
    private int ASZZSTZ = 0;
    
    /**
     * JAXB needs a public no-arg constructor to create the bean before filling it while
     * unmarshalling.
     */
    public PK_ASZUORD() {
    }

    /**
     * Copies field by field through the source's getters; a null argument throws
     * NullPointerException on the first getter call.
     */
    public PK_ASZUORD(PK_ASZUORD o) {
        ASZXMNR = o.getASZXMNR();
        ASZOID1 = o.getASZOID1();
        ASZOID2 = o.getASZOID2();
        ASZOID3 = o.getASZOID3();
        ASZZSTD = o.getASZZSTD();
        ASZZSTZ = o.getASZZSTZ();
    }

    /**
     * Der Konstruktor 2 mit allen eigenen Feldern...
     */
    public PK_ASZUORD(short ASZXMNR, short ASZOID1, int ASZOID2, int ASZOID3, int ASZZSTD, int ASZZSTZ) {
        this.ASZXMNR = ASZXMNR;
        this.ASZOID1 = ASZOID1;
        this.ASZOID2 = ASZOID2;
        this.ASZOID3 = ASZOID3;
        this.ASZZSTD = ASZZSTD;
        this.ASZZSTZ = ASZZSTZ;
    }

    /**
     * Null is refused with IllegalArgumentException before any state changes, so the field keeps
     * its old value. Any other Number is narrowed by shortValue: an Integer 40000 becomes -25536
     * (40000 - 65536), and a Double 7.9 becomes 7.
     */
    public void setASZXMNR(Number ASZXMNR) {
        short oldValue = this.ASZXMNR;

        if (ASZXMNR == null) {
             throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );    
        }

        if (ASZXMNR != null) {
            this.ASZXMNR = ASZXMNR.shortValue();
        } else {
            this.ASZXMNR = 0;
        }

        firePropertyChangeEvent("ASZXMNR", oldValue, this.ASZXMNR);
    }

    /**
     * The old value is read before the assignment so the event can report both. The event is fired
     * on every call, including when the new value equals the old one.
     */
    public void setASZXMNR(short ASZXMNR) {
        short oldValue = this.ASZXMNR;

        this.ASZXMNR = ASZXMNR;

        firePropertyChangeEvent("ASZXMNR", oldValue, this.ASZXMNR);
    }

    @XmlElement(name = "ASZXMNR")
    public short getASZXMNR() {
        return this.ASZXMNR;
    }
        
    public void setASZOID1(Number ASZOID1) {
        short oldValue = this.ASZOID1;

        if (ASZOID1 == null) {
             throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );    
        }

        if (ASZOID1 != null) {
            this.ASZOID1 = ASZOID1.shortValue();
        } else {
            this.ASZOID1 = 0;
        }

        firePropertyChangeEvent("ASZOID1", oldValue, this.ASZOID1);
    }

    public void setASZOID1(short ASZOID1) {
        short oldValue = this.ASZOID1;

        this.ASZOID1 = ASZOID1;

        firePropertyChangeEvent("ASZOID1", oldValue, this.ASZOID1);
    }

    @XmlElement(name = "ASZOID1")
    public short getASZOID1() {
        return this.ASZOID1;
    }
        
    /**
     * intValue narrows wider types the same way: a Long 3000000000 is stored as -1294967296, and
     * fractional values are truncated toward zero.
     */
    public void setASZOID2(Number ASZOID2) {
        int oldValue = this.ASZOID2;

        if (ASZOID2 == null) {
             throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );    
        }

        if (ASZOID2 != null) {
            this.ASZOID2 = ASZOID2.intValue();
        } else {
            this.ASZOID2 = 0;
        }

        firePropertyChangeEvent("ASZOID2", oldValue, this.ASZOID2);
    }

    public void setASZOID2(int ASZOID2) {
        int oldValue = this.ASZOID2;

        this.ASZOID2 = ASZOID2;

        firePropertyChangeEvent("ASZOID2", oldValue, this.ASZOID2);
    }

    @XmlElement(name = "ASZOID2")
    public int getASZOID2() {
        return this.ASZOID2;
    }
        
    public void setASZOID3(Number ASZOID3) {
        int oldValue = this.ASZOID3;

        if (ASZOID3 == null) {
             throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );    
        }

        if (ASZOID3 != null) {
            this.ASZOID3 = ASZOID3.intValue();
        } else {
            this.ASZOID3 = 0;
        }

        firePropertyChangeEvent("ASZOID3", oldValue, this.ASZOID3);
    }

    public void setASZOID3(int ASZOID3) {
        int oldValue = this.ASZOID3;

        this.ASZOID3 = ASZOID3;

        firePropertyChangeEvent("ASZOID3", oldValue, this.ASZOID3);
    }

    @XmlElement(name = "ASZOID3")
    public int getASZOID3() {
        return this.ASZOID3;
    }
        
    public void setASZZSTD(Number ASZZSTD) {
        int oldValue = this.ASZZSTD;

        if (ASZZSTD == null) {
             throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );    
        }

        if (ASZZSTD != null) {
            this.ASZZSTD = ASZZSTD.intValue();
        } else {
            this.ASZZSTD = 0;
        }

        firePropertyChangeEvent("ASZZSTD", oldValue, this.ASZZSTD);
    }

    public void setASZZSTD(int ASZZSTD) {
        int oldValue = this.ASZZSTD;

        this.ASZZSTD = ASZZSTD;

        firePropertyChangeEvent("ASZZSTD", oldValue, this.ASZZSTD);
    }

    @XmlElement(name = "ASZZSTD")
    public int getASZZSTD() {
        return this.ASZZSTD;
    }
        
    public void setASZZSTZ(Number ASZZSTZ) {
        int oldValue = this.ASZZSTZ;

        if (ASZZSTZ == null) {
             throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );    
        }

        if (ASZZSTZ != null) {
            this.ASZZSTZ = ASZZSTZ.intValue();
        } else {
            this.ASZZSTZ = 0;
        }

        firePropertyChangeEvent("ASZZSTZ", oldValue, this.ASZZSTZ);
    }

    public void setASZZSTZ(int ASZZSTZ) {
        int oldValue = this.ASZZSTZ;

        this.ASZZSTZ = ASZZSTZ;

        firePropertyChangeEvent("ASZZSTZ", oldValue, this.ASZZSTZ);
    }

    @XmlElement(name = "ASZZSTZ")
    public int getASZZSTZ() {
        return this.ASZZSTZ;
    }
        
    /**
     * Appends every field as "name=value; " after the superclass text, in the same order as the
     * fields are declared.
     */
    @Override
    public String toString() {
        return super.toString() + " ASZXMNR=" + this.ASZXMNR + "; ASZOID1=" + this.ASZOID1 + "; ASZOID2=" + this.ASZOID2 + "; ASZOID3=" + this.ASZOID3 + "; ASZZSTD=" + this.ASZZSTD + "; ASZZSTZ=" + this.ASZZSTZ + "; ";
    }

    /**
     * Compares only the six fields declared here and ignores superclass state. Because instanceof
     * is used, an instance of a subclass can equal an instance of this class.
     */
    public boolean equals( Object o ) {
        if ( this == o )
            return true;

        if ( o == null )
            return false;

        if ( !(o instanceof PK_ASZUORD) )
            return false;

        PK_ASZUORD idO = (PK_ASZUORD) o;

        return this.getASZXMNR() == idO.getASZXMNR() && this.getASZOID1() == idO.getASZOID1() && this.getASZOID2() == idO.getASZOID2() && this.getASZOID3() == idO.getASZOID3() && this.getASZZSTD() == idO.getASZZSTD() && this.getASZZSTZ() == idO.getASZZSTZ();
    }

    /**
     * Folds the fields in declaration order: multiply by 37, then add the field's hash, which for
     * Short and Integer is the numeric value itself. With all six fields at 1, the first step
     * gives 17*37+1 = 630 and the second 630*37+1 = 23311. Overflow wraps silently in int
     * arithmetic. The fields match those in equals, so equal objects hash alike.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + Short.valueOf(this.getASZXMNR()).hashCode();
        result = 37 * result + Short.valueOf(this.getASZOID1()).hashCode();
        result = 37 * result + Integer.valueOf(this.getASZOID2()).hashCode();
        result = 37 * result + Integer.valueOf(this.getASZOID3()).hashCode();
        result = 37 * result + Integer.valueOf(this.getASZZSTD()).hashCode();
        result = 37 * result + Integer.valueOf(this.getASZZSTZ()).hashCode();
        return result;
    }
    

}
