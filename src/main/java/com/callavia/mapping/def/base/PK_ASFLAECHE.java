/*
 * Holds six numeric fields, two short and four int, and exposes each through a JAXB-annotated
 * getter and a pair of setters. The Number setters reject null, narrow the value to the field's
 * type and then, like the primitive setters, pass the old and new value to firePropertyChangeEvent
 * inherited from AbstractBean. The constructors write the fields directly, so building an instance
 * makes no such calls. equals and hashCode read the same six getters, so two instances that
 * compare equal also hash alike, which keeps them usable as keys in hash-based collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marshalled by JAXB with root element PK_ASFLAECHE; the public no-argument constructor is what
 * JAXB needs to create instances when unmarshalling.
 */
@XmlRootElement(name = "PK_ASFLAECHE")
public class PK_ASFLAECHE extends AbstractBean implements Serializable {

    /**
     * The first two fields are short, so any wider value reaching them through the Number setters
     * is cut to 16 bits.
     */
    private short ASCXMNR = 0;

    private short ASCOID1 = 0;

    /**
     * The remaining four fields are int and take the Number setters' values through intValue.
     */
    private int ASCOID2 = 0;

    private int ASCOID3 = 0;

    private int ASCZSTD = 0;

    private int ASCZSTZ = 0;

    /**
     * Leaves all six fields at zero.
     */
    public PK_ASFLAECHE() {
    }

    /**
     * Copies each field through the source's getters; a null source fails with
     * NullPointerException on the first getter call.
     */
    public PK_ASFLAECHE(PK_ASFLAECHE o) {
        this.ASCXMNR = o.getASCXMNR();
        this.ASCOID1 = o.getASCOID1();
        this.ASCOID2 = o.getASCOID2();
        this.ASCOID3 = o.getASCOID3();
        this.ASCZSTD = o.getASCZSTD();
        this.ASCZSTZ = o.getASCZSTZ();
    }

    /**
     * Assigns the six values without calling firePropertyChangeEvent.
     */
    public PK_ASFLAECHE(short ASCXMNR, short ASCOID1, int ASCOID2, int ASCOID3,
            int ASCZSTD, int ASCZSTZ) {
        this.ASCXMNR = ASCXMNR;
        this.ASCOID1 = ASCOID1;
        this.ASCOID2 = ASCOID2;
        this.ASCOID3 = ASCOID3;
        this.ASCZSTD = ASCZSTD;
        this.ASCZSTZ = ASCZSTZ;
    }

    /**
     * Null is refused with IllegalArgumentException before anything changes, so the field keeps
     * its value and no event is fired. Otherwise shortValue narrows the number: an Integer 70000
     * is stored as 4464, and a Double 3.9 as 3.
     */
    public void setASCXMNR(Number ASCXMNR) {
        short oldValue = this.ASCXMNR;
        if (ASCXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ASCXMNR != null) {
            this.ASCXMNR = ASCXMNR.shortValue();
        } else {
            this.ASCXMNR = 0;
        }
        // Reached on every successful set, including when the new value equals the old one.
        firePropertyChangeEvent("ASCXMNR", oldValue, this.ASCXMNR);
    }

    /**
     * The primitive overload needs no null check and no narrowing.
     */
    public void setASCXMNR(short ASCXMNR) {
        short oldValue = this.ASCXMNR;
        this.ASCXMNR = ASCXMNR;
        firePropertyChangeEvent("ASCXMNR", oldValue, this.ASCXMNR);
    }

    @XmlElement(name = "ASCXMNR")
    public short getASCXMNR() {
        return this.ASCXMNR;
    }

    public void setASCOID1(Number ASCOID1) {
        short oldValue = this.ASCOID1;
        if (ASCOID1 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ASCOID1 != null) {
            this.ASCOID1 = ASCOID1.shortValue();
        } else {
            this.ASCOID1 = 0;
        }
        firePropertyChangeEvent("ASCOID1", oldValue, this.ASCOID1);
    }

    public void setASCOID1(short ASCOID1) {
        short oldValue = this.ASCOID1;
        this.ASCOID1 = ASCOID1;
        firePropertyChangeEvent("ASCOID1", oldValue, this.ASCOID1);
    }

    @XmlElement(name = "ASCOID1")
    public short getASCOID1() {
        return this.ASCOID1;
    }

    /**
     * intValue truncates wider or fractional numbers, so a Long 4294967297 is stored as 1.
     */
    public void setASCOID2(Number ASCOID2) {
        int oldValue = this.ASCOID2;
        if (ASCOID2 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ASCOID2 != null) {
            this.ASCOID2 = ASCOID2.intValue();
        } else {
            this.ASCOID2 = 0;
        }
        firePropertyChangeEvent("ASCOID2", oldValue, this.ASCOID2);
    }

    public void setASCOID2(int ASCOID2) {
        int oldValue = this.ASCOID2;
        this.ASCOID2 = ASCOID2;
        firePropertyChangeEvent("ASCOID2", oldValue, this.ASCOID2);
    }

    @XmlElement(name = "ASCOID2")
    public int getASCOID2() {
        return this.ASCOID2;
    }

    public void setASCOID3(Number ASCOID3) {
        int oldValue = this.ASCOID3;
        if (ASCOID3 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ASCOID3 != null) {
            this.ASCOID3 = ASCOID3.intValue();
        } else {
            this.ASCOID3 = 0;
        }
        firePropertyChangeEvent("ASCOID3", oldValue, this.ASCOID3);
    }

    public void setASCOID3(int ASCOID3) {
        int oldValue = this.ASCOID3;
        this.ASCOID3 = ASCOID3;
        firePropertyChangeEvent("ASCOID3", oldValue, this.ASCOID3);
    }

    @XmlElement(name = "ASCOID3")
    public int getASCOID3() {
        return this.ASCOID3;
    }

    public void setASCZSTD(Number ASCZSTD) {
        int oldValue = this.ASCZSTD;
        if (ASCZSTD == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ASCZSTD != null) {
            this.ASCZSTD = ASCZSTD.intValue();
        } else {
            this.ASCZSTD = 0;
        }
        firePropertyChangeEvent("ASCZSTD", oldValue, this.ASCZSTD);
    }

    public void setASCZSTD(int ASCZSTD) {
        int oldValue = this.ASCZSTD;
        this.ASCZSTD = ASCZSTD;
        firePropertyChangeEvent("ASCZSTD", oldValue, this.ASCZSTD);
    }

    @XmlElement(name = "ASCZSTD")
    public int getASCZSTD() {
        return this.ASCZSTD;
    }

    public void setASCZSTZ(Number ASCZSTZ) {
        int oldValue = this.ASCZSTZ;
        if (ASCZSTZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ASCZSTZ != null) {
            this.ASCZSTZ = ASCZSTZ.intValue();
        } else {
            this.ASCZSTZ = 0;
        }
        firePropertyChangeEvent("ASCZSTZ", oldValue, this.ASCZSTZ);
    }

    public void setASCZSTZ(int ASCZSTZ) {
        int oldValue = this.ASCZSTZ;
        this.ASCZSTZ = ASCZSTZ;
        firePropertyChangeEvent("ASCZSTZ", oldValue, this.ASCZSTZ);
    }

    @XmlElement(name = "ASCZSTZ")
    public int getASCZSTZ() {
        return this.ASCZSTZ;
    }

    /**
     * Appends each field as name=value; to whatever AbstractBean's toString returns.
     */
    @Override
    public String toString() {
        return super.toString() + " ASCXMNR=" + ASCXMNR + "; ASCOID1=" + ASCOID1 + "; ASCOID2=" + ASCOID2 + "; ASCOID3=" + ASCOID3 + "; ASCZSTD=" + ASCZSTD + "; ASCZSTZ=" + ASCZSTZ + "; ";
    }

    /**
     * Uses instanceof, so an instance of a subclass can compare equal to this class; all six
     * fields must match, and nothing inherited from AbstractBean takes part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PK_ASFLAECHE)) {
            return false;
        }
        PK_ASFLAECHE idO = (PK_ASFLAECHE) o;
        return this.getASCXMNR() == idO.getASCXMNR()
                && this.getASCOID1() == idO.getASCOID1()
                && this.getASCOID2() == idO.getASCOID2()
                && this.getASCOID3() == idO.getASCOID3()
                && this.getASCZSTD() == idO.getASCZSTD()
                && this.getASCZSTZ() == idO.getASCZSTZ();
    }

    /**
     * Folds the six fields with multiplier 37 from seed 17, in the same order as equals; with
     * ASCXMNR = 5, the first step gives 37 * 17 + 5 = 634. Later steps overflow int and wrap
     * around, which still yields a stable value.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + Short.valueOf(this.getASCXMNR()).hashCode();
        result = 37 * result + Short.valueOf(this.getASCOID1()).hashCode();
        result = 37 * result + Integer.valueOf(this.getASCOID2()).hashCode();
        result = 37 * result + Integer.valueOf(this.getASCOID3()).hashCode();
        result = 37 * result + Integer.valueOf(this.getASCZSTD()).hashCode();
        result = 37 * result + Integer.valueOf(this.getASCZSTZ()).hashCode();
        return result;
    }
}
