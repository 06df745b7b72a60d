/*
 * Holds a three-part numeric key (short, int, short) as a bean. Each setter saves the old value,
 * stores the new one and passes both to firePropertyChangeEvent from AbstractBean, while the
 * getters carry the JAXB element names. Every field has a primitive setter and a Number setter;
 * the Number setter throws IllegalArgumentException on null and narrows any other value. equals
 * and hashCode use all three fields in the same order, so keys that are equal by value hash alike.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_BBTEXT")
public class PK_BBTEXT extends AbstractBean implements Serializable {

    private short BBTXMNR = 0;
    private int BBTBANR = 0;
    private short BBTNR = 0;

    public PK_BBTEXT() {
    }

    /**
     * Copies field by field; all fields are primitive, so the copy shares no state with o.
     */
    public PK_BBTEXT(PK_BBTEXT o) {
        this.BBTXMNR = o.getBBTXMNR();
        this.BBTBANR = o.getBBTBANR();
        this.BBTNR = o.getBBTNR();
    }

    public PK_BBTEXT(short BBTXMNR, int BBTBANR, short BBTNR) {
        this.BBTXMNR = BBTXMNR;
        this.BBTBANR = BBTBANR;
        this.BBTNR = BBTNR;
    }

    /**
     * A value wider than short wraps, so Integer 40000 becomes -25536, and fractions are dropped,
     * so Double 7.8 becomes 7.
     */
    public void setBBTXMNR(Number BBTXMNR) {
        short oldValue = this.BBTXMNR;

        if (BBTXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (BBTXMNR != null) {
            this.BBTXMNR = BBTXMNR.shortValue();
        } else {
            this.BBTXMNR = 0;
        }

        firePropertyChangeEvent("BBTXMNR", oldValue, this.BBTXMNR);
    }

    public void setBBTXMNR(short BBTXMNR) {
        short oldValue = this.BBTXMNR;
        this.BBTXMNR = BBTXMNR;
        firePropertyChangeEvent("BBTXMNR", oldValue, this.BBTXMNR);
    }

    /**
     * @return Die BBTXMNR
     */
    @XmlElement(name = "BBTXMNR")
    public short getBBTXMNR() {
        return this.BBTXMNR;
    }

    /**
     * intValue() truncates toward zero, so Double -2.5 is stored as -2, and Long 4294967297 keeps
     * only its low 32 bits and is stored as 1.
     */
    public void setBBTBANR(Number BBTBANR) {
        int oldValue = this.BBTBANR;

        if (BBTBANR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (BBTBANR != null) {
            this.BBTBANR = BBTBANR.intValue();
        } else {
            this.BBTBANR = 0;
        }

        firePropertyChangeEvent("BBTBANR", oldValue, this.BBTBANR);
    }

    public void setBBTBANR(int BBTBANR) {
        int oldValue = this.BBTBANR;
        this.BBTBANR = BBTBANR;
        firePropertyChangeEvent("BBTBANR", oldValue, this.BBTBANR);
    }

    /**
     * @return Die BBTBANR
     */
    @XmlElement(name = "BBTBANR")
    public int getBBTBANR() {
        return this.BBTBANR;
    }

    /**
     * BBTNR is a short, so this setter narrows with shortValue() just as setBBTXMNR does, under
     * the same null rule.
     */
    public void setBBTNR(Number BBTNR) {
        short oldValue = this.BBTNR;

        if (BBTNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (BBTNR != null) {
            this.BBTNR = BBTNR.shortValue();
        } else {
            this.BBTNR = 0;
        }

        firePropertyChangeEvent("BBTNR", oldValue, this.BBTNR);
    }

    public void setBBTNR(short BBTNR) {
        short oldValue = this.BBTNR;
        this.BBTNR = BBTNR;
        firePropertyChangeEvent("BBTNR", oldValue, this.BBTNR);
    }

    /**
     * @return Die BBTNR
     */
    @XmlElement(name = "BBTNR")
    public short getBBTNR() {
        return this.BBTNR;
    }

    @Override
    public String toString() {
        return super.toString() + " BBTXMNR=" + BBTXMNR + "; "
                + "BBTBANR=" + BBTBANR + "; "
                + "BBTNR=" + BBTNR + "; "
                ;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PK_BBTEXT)) {
            return false;
        }
        PK_BBTEXT idO = (PK_BBTEXT) o;
        // Because the check is instanceof, a subclass instance compares equal when its three
        // values match.
        return (this.getBBTXMNR() == idO.getBBTXMNR())
                && (this.getBBTBANR() == idO.getBBTBANR())
                && (this.getBBTNR() == idO.getBBTNR())
;
    }

    @Override
    public int hashCode() {
        // For fields (1, 2, 3): 17*37+1 = 630, then 630*37+2 = 23312, then 23312*37+3 = 862547.
        // Negative values feed in as negative numbers because Short and Integer hash to
        // themselves.
        int result = 17;
        result = 37 * result + Short.valueOf(this.getBBTXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(this.getBBTBANR()).hashCode();
        result = 37 * result + Short.valueOf(this.getBBTNR()).hashCode();
        return result;
    }

}
