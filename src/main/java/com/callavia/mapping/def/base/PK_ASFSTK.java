/*
 * Holds six numeric fields, two short and four int, each with a JAXB-annotated getter, a primitive
 * setter and a Number setter. The Number setters throw on null, narrow the value to the field's
 * type and, like the primitive setters, hand the old and new value to firePropertyChangeEvent
 * inherited from AbstractBean. The constructors assign fields directly and so make no such calls.
 * equals and hashCode are both built from the same six getters, so equal instances hash alike and
 * can serve as keys in hash-based maps and sets.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marshalled by JAXB under the root element PK_ASFSTK; unmarshalling relies on the public
 * no-argument constructor.
 */
@XmlRootElement(name = "PK_ASFSTK")
public class PK_ASFSTK extends AbstractBean implements Serializable {

    /**
     * ASFXMNR and ASFOID1 are short, so values set through the Number setters are narrowed to 16
     * bits.
     */
    private short ASFXMNR = 0;

    private short ASFOID1 = 0;

    /**
     * The four int fields receive Number values through intValue.
     */
    private int ASFOID2 = 0;

    private int ASFOID3 = 0;

    private int ASFZSTD = 0;

    private int ASFZSTZ = 0;

    /**
     * All six fields start at zero.
     */
    public PK_ASFSTK() {
    }

    /**
     * Reads every field through the source's getters; passing null throws NullPointerException on
     * the first of them.
     */
    public PK_ASFSTK(PK_ASFSTK o) {
        this.ASFXMNR = o.getASFXMNR();
        this.ASFOID1 = o.getASFOID1();
        this.ASFOID2 = o.getASFOID2();
        this.ASFOID3 = o.getASFOID3();
        this.ASFZSTD = o.getASFZSTD();
        this.ASFZSTZ = o.getASFZSTZ();
    }

    /**
     * Stores the arguments as given and fires no property change.
     */
    public PK_ASFSTK(short ASFXMNR, short ASFOID1, int ASFOID2, int ASFOID3,
            int ASFZSTD, int ASFZSTZ) {
        this.ASFXMNR = ASFXMNR;
        this.ASFOID1 = ASFOID1;
        this.ASFOID2 = ASFOID2;
        this.ASFOID3 = ASFOID3;
        this.ASFZSTD = ASFZSTD;
        this.ASFZSTZ = ASFZSTZ;
    }

    /**
     * A null argument throws IllegalArgumentException before the field or any event is touched.
     * shortValue then narrows the number: an Integer 70000 becomes 4464 and a Double -2.7 becomes
     * -2.
     */
    public void setASFXMNR(Number ASFXMNR) {
        short oldValue = this.ASFXMNR;
        if (ASFXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ASFXMNR != null) {
            this.ASFXMNR = ASFXMNR.shortValue();
        } else {
            this.ASFXMNR = 0;
        }
        // Called after every successful set, even if the stored value did not change.
        firePropertyChangeEvent("ASFXMNR", oldValue, this.ASFXMNR);
    }

    /**
     * Takes a primitive, so there is neither a null check nor narrowing.
     */
    public void setASFXMNR(short ASFXMNR) {
        short oldValue = this.ASFXMNR;
        this.ASFXMNR = ASFXMNR;
        firePropertyChangeEvent("ASFXMNR", oldValue, this.ASFXMNR);
    }

    @XmlElement(name = "ASFXMNR")
    public short getASFXMNR() {
        return this.ASFXMNR;
    }

    public void setASFOID1(Number ASFOID1) {
        short oldValue = this.ASFOID1;
        if (ASFOID1 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ASFOID1 != null) {
            this.ASFOID1 = ASFOID1.shortValue();
        } else {
            this.ASFOID1 = 0;
        }
        firePropertyChangeEvent("ASFOID1", oldValue, this.ASFOID1);
    }

    public void setASFOID1(short ASFOID1) {
        short oldValue = this.ASFOID1;
        this.ASFOID1 = ASFOID1;
        firePropertyChangeEvent("ASFOID1", oldValue, this.ASFOID1);
    }

    @XmlElement(name = "ASFOID1")
    public short getASFOID1() {
        return this.ASFOID1;
    }

    /**
     * intValue drops high bits and fractions, so a Long 4294967297 is stored as 1 and a Double 7.9
     * as 7.
     */
    public void setASFOID2(Number ASFOID2) {
        int oldValue = this.ASFOID2;
        if (ASFOID2 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ASFOID2 != null) {
            this.ASFOID2 = ASFOID2.intValue();
        } else {
            this.ASFOID2 = 0;
        }
        firePropertyChangeEvent("ASFOID2", oldValue, this.ASFOID2);
    }

    public void setASFOID2(int ASFOID2) {
        int oldValue = this.ASFOID2;
        this.ASFOID2 = ASFOID2;
        firePropertyChangeEvent("ASFOID2", oldValue, this.ASFOID2);
    }

    @XmlElement(name = "ASFOID2")
    public int getASFOID2() {
        return this.ASFOID2;
    }

    public void setASFOID3(Number ASFOID3) {
        int oldValue = this.ASFOID3;
        if (ASFOID3 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ASFOID3 != null) {
            this.ASFOID3 = ASFOID3.intValue();
        } else {
            this.ASFOID3 = 0;
        }
        firePropertyChangeEvent("ASFOID3", oldValue, this.ASFOID3);
    }

    public void setASFOID3(int ASFOID3) {
        int oldValue = this.ASFOID3;
        this.ASFOID3 = ASFOID3;
        firePropertyChangeEvent("ASFOID3", oldValue, this.ASFOID3);
    }

    @XmlElement(name = "ASFOID3")
    public int getASFOID3() {
        return this.ASFOID3;
    }

    public void setASFZSTD(Number ASFZSTD) {
        int oldValue = this.ASFZSTD;
        if (ASFZSTD == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ASFZSTD != null) {
            this.ASFZSTD = ASFZSTD.intValue();
        } else {
            this.ASFZSTD = 0;
        }
        firePropertyChangeEvent("ASFZSTD", oldValue, this.ASFZSTD);
    }

    public void setASFZSTD(int ASFZSTD) {
        int oldValue = this.ASFZSTD;
        this.ASFZSTD = ASFZSTD;
        firePropertyChangeEvent("ASFZSTD", oldValue, this.ASFZSTD);
    }

    @XmlElement(name = "ASFZSTD")
    public int getASFZSTD() {
        return this.ASFZSTD;
    }

    public void setASFZSTZ(Number ASFZSTZ) {
        int oldValue = this.ASFZSTZ;
        if (ASFZSTZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ASFZSTZ != null) {
            this.ASFZSTZ = ASFZSTZ.intValue();
        } else {
            this.ASFZSTZ = 0;
        }
        firePropertyChangeEvent("ASFZSTZ", oldValue, this.ASFZSTZ);
    }

    public void setASFZSTZ(int ASFZSTZ) {
        int oldValue = this.ASFZSTZ;
        this.ASFZSTZ = ASFZSTZ;
        firePropertyChangeEvent("ASFZSTZ", oldValue, this.ASFZSTZ);
    }

    @XmlElement(name = "ASFZSTZ")
    public int getASFZSTZ() {
        return this.ASFZSTZ;
    }

    /**
     * Prefixes AbstractBean's toString and lists each field as name=value; separated by
     * semicolons.
     */
    @Override
    public String toString() {
        return super.toString() + " ASFXMNR=" + ASFXMNR + "; ASFOID1=" + ASFOID1 + "; ASFOID2=" + ASFOID2 + "; ASFOID3=" + ASFOID3 + "; ASFZSTD=" + ASFZSTD + "; ASFZSTZ=" + ASFZSTZ + "; ";
    }

    /**
     * Accepts subclasses through instanceof and compares only these six fields, all of which must
     * be equal; inherited state is ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PK_ASFSTK)) {
            return false;
        }
        PK_ASFSTK idO = (PK_ASFSTK) o;
        return this.getASFXMNR() == idO.getASFXMNR()
                && this.getASFOID1() == idO.getASFOID1()
                && this.getASFOID2() == idO.getASFOID2()
                && this.getASFOID3() == idO.getASFOID3()
                && this.getASFZSTD() == idO.getASFZSTD()
                && this.getASFZSTZ() == idO.getASFZSTZ();
    }

    /**
     * Combines the six fields in equals order with multiplier 37 starting at 17; for ASFXMNR = 2
     * the first step is 37 * 17 + 2 = 631. Later steps overflow int and wrap, which is harmless
     * for a hash.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + Short.valueOf(this.getASFXMNR()).hashCode();
        result = 37 * result + Short.valueOf(this.getASFOID1()).hashCode();
        result = 37 * result + Integer.valueOf(this.getASFOID2()).hashCode();
        result = 37 * result + Integer.valueOf(this.getASFOID3()).hashCode();
        result = 37 * result + Integer.valueOf(this.getASFZSTD()).hashCode();
        result = 37 * result + Integer.valueOf(this.getASFZSTZ()).hashCode();
        return result;
    }
}
