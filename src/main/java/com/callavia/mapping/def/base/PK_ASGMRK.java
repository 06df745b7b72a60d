/*
 * Holds six numeric fields, two short and four int, each readable through a JAXB-annotated getter
 * and writable through a primitive or a Number setter. The Number setters reject null, narrow the
 * value to the field's type and then, as the primitive setters do, pass the old and new value to
 * firePropertyChangeEvent inherited from AbstractBean. Constructors set the fields directly, so
 * creating or copying an instance makes no such calls. equals and hashCode use the same six
 * getters, so equal instances share a hash code and work as keys in hash-based collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marshalled by JAXB with root element PK_ASGMRK; JAXB creates instances through the public
 * no-argument constructor.
 */
@XmlRootElement(name = "PK_ASGMRK")
public class PK_ASGMRK extends AbstractBean implements Serializable {

    /**
     * The two short fields hold only 16 bits, so the Number setters narrow larger values into
     * them.
     */
    private short ASGXMNR = 0;

    private short ASGOID1 = 0;

    /**
     * The four int fields take values from the Number setters through intValue.
     */
    private int ASGOID2 = 0;

    private int ASGOID3 = 0;

    private int ASGZSTD = 0;

    private int ASGZSTZ = 0;

    /**
     * Every field stays at its initial zero.
     */
    public PK_ASGMRK() {
    }

    /**
     * Copies each field through the source's getters; a null source throws NullPointerException on
     * the first call.
     */
    public PK_ASGMRK(PK_ASGMRK o) {
        this.ASGXMNR = o.getASGXMNR();
        this.ASGOID1 = o.getASGOID1();
        this.ASGOID2 = o.getASGOID2();
        this.ASGOID3 = o.getASGOID3();
        this.ASGZSTD = o.getASGZSTD();
        this.ASGZSTZ = o.getASGZSTZ();
    }

    /**
     * Assigns all six values directly, without any property change call.
     */
    public PK_ASGMRK(short ASGXMNR, short ASGOID1, int ASGOID2, int ASGOID3,
            int ASGZSTD, int ASGZSTZ) {
        this.ASGXMNR = ASGXMNR;
        this.ASGOID1 = ASGOID1;
        this.ASGOID2 = ASGOID2;
        this.ASGOID3 = ASGOID3;
        this.ASGZSTD = ASGZSTD;
        this.ASGZSTZ = ASGZSTZ;
    }

    /**
     * Null throws IllegalArgumentException with the field unchanged and no event fired. Other
     * numbers go through shortValue, so an Integer 70000 is stored as 4464 and a Double 5.8 as 5.
     */
    public void setASGXMNR(Number ASGXMNR) {
        short oldValue = this.ASGXMNR;
        if (ASGXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ASGXMNR != null) {
            this.ASGXMNR = ASGXMNR.shortValue();
        } else {
            this.ASGXMNR = 0;
        }
        // Called after each successful set, whether or not the value actually changed.
        firePropertyChangeEvent("ASGXMNR", oldValue, this.ASGXMNR);
    }

    /**
     * Primitive overload: no null check and no narrowing is needed.
     */
    public void setASGXMNR(short ASGXMNR) {
        short oldValue = this.ASGXMNR;
        this.ASGXMNR = ASGXMNR;
        firePropertyChangeEvent("ASGXMNR", oldValue, this.ASGXMNR);
    }

    @XmlElement(name = "ASGXMNR")
    public short getASGXMNR() {
        return this.ASGXMNR;
    }

    public void setASGOID1(Number ASGOID1) {
        short oldValue = this.ASGOID1;
        if (ASGOID1 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ASGOID1 != null) {
            this.ASGOID1 = ASGOID1.shortValue();
        } else {
            this.ASGOID1 = 0;
        }
        firePropertyChangeEvent("ASGOID1", oldValue, this.ASGOID1);
    }

    public void setASGOID1(short ASGOID1) {
        short oldValue = this.ASGOID1;
        this.ASGOID1 = ASGOID1;
        firePropertyChangeEvent("ASGOID1", oldValue, this.ASGOID1);
    }

    @XmlElement(name = "ASGOID1")
    public short getASGOID1() {
        return this.ASGOID1;
    }

    /**
     * intValue cuts wider numbers to 32 bits and drops fractions: a Long 4294967297 is stored as
     * 1.
     */
    public void setASGOID2(Number ASGOID2) {
        int oldValue = this.ASGOID2;
        if (ASGOID2 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ASGOID2 != null) {
            this.ASGOID2 = ASGOID2.intValue();
        } else {
            this.ASGOID2 = 0;
        }
        firePropertyChangeEvent("ASGOID2", oldValue, this.ASGOID2);
    }

    public void setASGOID2(int ASGOID2) {
        int oldValue = this.ASGOID2;
        this.ASGOID2 = ASGOID2;
        firePropertyChangeEvent("ASGOID2", oldValue, this.ASGOID2);
    }

    @XmlElement(name = "ASGOID2")
    public int getASGOID2() {
        return this.ASGOID2;
    }

    public void setASGOID3(Number ASGOID3) {
        int oldValue = this.ASGOID3;
        if (ASGOID3 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ASGOID3 != null) {
            this.ASGOID3 = ASGOID3.intValue();
        } else {
            this.ASGOID3 = 0;
        }
        firePropertyChangeEvent("ASGOID3", oldValue, this.ASGOID3);
    }

    public void setASGOID3(int ASGOID3) {
        int oldValue = this.ASGOID3;
        this.ASGOID3 = ASGOID3;
        firePropertyChangeEvent("ASGOID3", oldValue, this.ASGOID3);
    }

    @XmlElement(name = "ASGOID3")
    public int getASGOID3() {
        return this.ASGOID3;
    }

    public void setASGZSTD(Number ASGZSTD) {
        int oldValue = this.ASGZSTD;
        if (ASGZSTD == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ASGZSTD != null) {
            this.ASGZSTD = ASGZSTD.intValue();
        } else {
            this.ASGZSTD = 0;
        }
        firePropertyChangeEvent("ASGZSTD", oldValue, this.ASGZSTD);
    }

    public void setASGZSTD(int ASGZSTD) {
        int oldValue = this.ASGZSTD;
        this.ASGZSTD = ASGZSTD;
        firePropertyChangeEvent("ASGZSTD", oldValue, this.ASGZSTD);
    }

    @XmlElement(name = "ASGZSTD")
    public int getASGZSTD() {
        return this.ASGZSTD;
    }

    public void setASGZSTZ(Number ASGZSTZ) {
        int oldValue = this.ASGZSTZ;
        if (ASGZSTZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ASGZSTZ != null) {
            this.ASGZSTZ = ASGZSTZ.intValue();
        } else {
            this.ASGZSTZ = 0;
        }
        firePropertyChangeEvent("ASGZSTZ", oldValue, this.ASGZSTZ);
    }

    public void setASGZSTZ(int ASGZSTZ) {
        int oldValue = this.ASGZSTZ;
        this.ASGZSTZ = ASGZSTZ;
        firePropertyChangeEvent("ASGZSTZ", oldValue, this.ASGZSTZ);
    }

    @XmlElement(name = "ASGZSTZ")
    public int getASGZSTZ() {
        return this.ASGZSTZ;
    }

    /**
     * Starts with AbstractBean's toString and appends each field as name=value; separated by
     * semicolons.
     */
    @Override
    public String toString() {
        return super.toString() + " ASGXMNR=" + ASGXMNR + "; ASGOID1=" + ASGOID1 + "; ASGOID2=" + ASGOID2 + "; ASGOID3=" + ASGOID3 + "; ASGZSTD=" + ASGZSTD + "; ASGZSTZ=" + ASGZSTZ + "; ";
    }

    /**
     * instanceof lets a subclass instance compare equal; the result depends only on these six
     * fields, and state inherited from AbstractBean is not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PK_ASGMRK)) {
            return false;
        }
        PK_ASGMRK idO = (PK_ASGMRK) o;
        return this.getASGXMNR() == idO.getASGXMNR()
                && this.getASGOID1() == idO.getASGOID1()
                && this.getASGOID2() == idO.getASGOID2()
                && this.getASGOID3() == idO.getASGOID3()
                && this.getASGZSTD() == idO.getASGZSTD()
                && this.getASGZSTZ() == idO.getASGZSTZ();
    }

    /**
     * Folds the six fields in equals order with multiplier 37 from seed 17; for ASGXMNR = 3 the
     * first step is 37 * 17 + 3 = 632. Later steps overflow int and wrap around, which keeps the
     * hash deterministic.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + Short.valueOf(this.getASGXMNR()).hashCode();
        result = 37 * result + Short.valueOf(this.getASGOID1()).hashCode();
        result = 37 * result + Integer.valueOf(this.getASGOID2()).hashCode();
        result = 37 * result + Integer.valueOf(this.getASGOID3()).hashCode();
        result = 37 * result + Integer.valueOf(this.getASGZSTD()).hashCode();
        result = 37 * result + Integer.valueOf(this.getASGZSTZ()).hashCode();
        return result;
    }
}
