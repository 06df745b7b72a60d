/*
 * Holds a four-part composite key, two shorts (KDHXMNR, KDHDMNR) and two ints (KDHDONR, KDHNR), as
 * a JavaBean that JAXB writes as a PK_KDHISTORIE element. The constructors fill the fields
 * directly, while each setter records the old value, stores the new one and reports both through
 * the inherited firePropertyChangeEvent. equals and hashCode both cover all four fields, so the
 * class can act as a lookup key. A new key field has to be added to the copy constructor,
 * toString, equals and hashCode together, or equal keys could end up with different hash codes.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KDHISTORIE")
public class PK_KDHISTORIE extends AbstractBean implements Serializable {

    /**
     * Leaves every field at 0 so that JAXB, which instantiates through a no-argument constructor,
     * can fill the values afterwards.
     */
    public PK_KDHISTORIE() {
    }

    /**
     * Creates a copy of the corresponding primary class
     *
     */
    public PK_KDHISTORIE(PK_KDHISTORIE o) {

        // Reads each value through the source's getter and stores it without a setter, so no
        // events fire; passing null fails with NullPointerException.
        super();
        this.KDHXMNR = o.getKDHXMNR();
        this.KDHDONR = o.getKDHDONR();
        this.KDHNR = o.getKDHNR();
        this.KDHDMNR = o.getKDHDMNR();

    }

    public PK_KDHISTORIE(short KDHXMNR, int KDHDONR, int KDHNR, short KDHDMNR) {
        // The parameters arrive in the same order the fields are declared and hashed: KDHXMNR,
        // KDHDONR, KDHNR, KDHDMNR.
        super();
        this.KDHXMNR = KDHXMNR;

        this.KDHDONR = KDHDONR;

        this.KDHNR = KDHNR;

        this.KDHDMNR = KDHDMNR;

    }

    private short KDHXMNR = 0;

    private int KDHDONR = 0;

    private int KDHNR = 0;

    private short KDHDMNR = 0;

    /**
     * SET-Methode KDHXMNR
     *
     * @param pKDHXMNR
     */
    public void setKDHXMNR(Number pKDHXMNR) {
        // Captured first so the event after the assignment carries the value being replaced.
        short oldValue = this.KDHXMNR;
        if (pKDHXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (pKDHXMNR != null) {
            // Narrowing to short keeps only the low 16 bits, so an Integer of 70000 becomes 4464.
            this.KDHXMNR = pKDHXMNR.shortValue();
        } else {
            this.KDHXMNR = 0;
        }
        firePropertyChangeEvent("KDHXMNR", oldValue, this.KDHXMNR);
    }

    public void setKDHXMNR(short pKDHXMNR) {
        short oldValue = this.KDHXMNR;
        this.KDHXMNR = pKDHXMNR;
        firePropertyChangeEvent("KDHXMNR", oldValue, this.KDHXMNR);
    }

    /**
     * GET-Methode KDHXMNR
     *
     * @return short
     */
    @XmlElement(name="KDHXMNR")
    public short getKDHXMNR() {
        return KDHXMNR;
    }

    /**
     * SET-Methode KDHDONR
     *
     * @param pKDHDONR
     */
    public void setKDHDONR(Number pKDHDONR) {
        int oldValue = this.KDHDONR;
        if (pKDHDONR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (pKDHDONR != null) {
            // A fractional Number loses its fraction here, so a BigDecimal of 12.5 is stored as
            // 12.
            this.KDHDONR = pKDHDONR.intValue();
        } else {
            this.KDHDONR = 0;
        }
        firePropertyChangeEvent("KDHDONR", oldValue, this.KDHDONR);
    }

    public void setKDHDONR(int pKDHDONR) {
        int oldValue = this.KDHDONR;
        this.KDHDONR = pKDHDONR;
        firePropertyChangeEvent("KDHDONR", oldValue, this.KDHDONR);
    }

    /**
     * GET-Methode KDHDONR
     *
     * @return int
     */
    @XmlElement(name="KDHDONR")
    public int getKDHDONR() {
        return KDHDONR;
    }

    /**
     * SET-Methode KDHNR
     *
     * @param pKDHNR
     */
    public void setKDHNR(Number pKDHNR) {
        int oldValue = this.KDHNR;
        if (pKDHNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (pKDHNR != null) {
            this.KDHNR = pKDHNR.intValue();
        } else {
            this.KDHNR = 0;
        }
        firePropertyChangeEvent("KDHNR", oldValue, this.KDHNR);
    }

    public void setKDHNR(int pKDHNR) {
        int oldValue = this.KDHNR;
        this.KDHNR = pKDHNR;
        firePropertyChangeEvent("KDHNR", oldValue, this.KDHNR);
    }

    /**
     * GET-Methode KDHNR
     *
     * @return int
     */
    @XmlElement(name="KDHNR")
    public int getKDHNR() {
        return KDHNR;
    }

    /**
     * SET-Methode KDHDMNR
     *
     * @param pKDHDMNR
     */
    public void setKDHDMNR(Number pKDHDMNR) {
        short oldValue = this.KDHDMNR;
        if (pKDHDMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (pKDHDMNR != null) {
            // The same 16-bit narrowing applies to this second short field, so a Long of 32768 is
            // stored as -32768.
            this.KDHDMNR = pKDHDMNR.shortValue();
        } else {
            this.KDHDMNR = 0;
        }
        firePropertyChangeEvent("KDHDMNR", oldValue, this.KDHDMNR);
    }

    public void setKDHDMNR(short pKDHDMNR) {
        short oldValue = this.KDHDMNR;
        this.KDHDMNR = pKDHDMNR;
        firePropertyChangeEvent("KDHDMNR", oldValue, this.KDHDMNR);
    }

    /**
     * GET-Methode KDHDMNR
     *
     * @return short
     */
    @XmlElement(name="KDHDMNR")
    public short getKDHDMNR() {
        return KDHDMNR;
    }

    /**
     * Erzeugt einen String aus dem Objekt.
     *
     * @return java.lang.String
     */
    public String toString() {

        // Appends the inherited text, then each field as NAME=value followed by "; ", giving "
        // KDHXMNR=1; KDHDONR=2; KDHNR=3; KDHDMNR=4; " for those numbers.
        StringBuilder b = new StringBuilder();
        b.append(super.toString());

        b.append(" KDHXMNR=");
        b.append(KDHXMNR);

        b.append("; ");

        b.append("KDHDONR=");
        b.append(KDHDONR);

        b.append("; ");

        b.append("KDHNR=");
        b.append(KDHNR);

        b.append("; ");

        b.append("KDHDMNR=");
        b.append(KDHDMNR);

        b.append("; ");
        return b.toString();
    }

    /**
     * equals for the composite id bean class.
     * @return boolean true or false
     * @param o PK_KDHISTORIE
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PK_KDHISTORIE)) {
            return false;
        }

        final PK_KDHISTORIE idO = (PK_KDHISTORIE) o;

        // Primitive comparison of all four fields; the order does not affect the outcome, only how
        // soon a mismatch stops the check.
        return (
                getKDHXMNR() == idO.getKDHXMNR()
                && getKDHDONR() == idO.getKDHDONR()
                && getKDHNR() == idO.getKDHNR()
                && getKDHDMNR() == idO.getKDHDMNR()
        );
    }

    /**
     * hashCode for the composite id bean class.
     * @return int
     */
    public int hashCode() {
        // Starting at 17, each field is added after multiplying by 37, so 1, 2, 3, 4 give 630,
        // 23312, 862547 and finally 31914243. Large keys overflow int silently, which still yields
        // a stable hash.
        int result = 17;
        result = 37 * result + Short.valueOf(getKDHXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getKDHDONR()).hashCode();
        result = 37 * result + Integer.valueOf(getKDHNR()).hashCode();
        result = 37 * result + Short.valueOf(getKDHDMNR()).hashCode();
        return (result);
    }
}
