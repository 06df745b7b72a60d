/*
 * Holds a composite key of KDLXMNR (short), KDLDONR and KDLDUNR (ints) and KDLNR (short), as a
 * JavaBean that JAXB can read and write under the root element name PK_KDLEIST. The constructors
 * set the fields without notification, while each setter hands the old and new value to the
 * inherited firePropertyChangeEvent. equals compares all four fields and hashCode mixes the same
 * four, which keeps equal keys on equal hashes. Callers that store an instance in a HashMap or
 * HashSet must not change it through a setter afterwards.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KDLEIST")
public class PK_KDLEIST extends AbstractBean implements Serializable {

    /**
     * JAXB uses this no-argument constructor when unmarshalling; the four fields start at 0 until
     * values are set.
     */
    public PK_KDLEIST() {
    }

    /**
     * Creates a copy of the corresponding primary class
     *
     */
    public PK_KDLEIST(PK_KDLEIST o) {

        // Copies the four values directly into the fields, bypassing the setters, so listeners of
        // the new object hear nothing; a null argument throws NullPointerException.
        super();
        this.KDLXMNR = o.getKDLXMNR();
        this.KDLDONR = o.getKDLDONR();
        this.KDLDUNR = o.getKDLDUNR();
        this.KDLNR = o.getKDLNR();

    }

    public PK_KDLEIST(short KDLXMNR, int KDLDONR, int KDLDUNR, short KDLNR) {
        // The parameter order is KDLXMNR, KDLDONR, KDLDUNR, KDLNR, which is the order used by
        // equals, hashCode and toString.
        super();
        this.KDLXMNR = KDLXMNR;

        this.KDLDONR = KDLDONR;

        this.KDLDUNR = KDLDUNR;

        this.KDLNR = KDLNR;

    }

    private short KDLXMNR = 0;

    private int KDLDONR = 0;

    private int KDLDUNR = 0;

    private short KDLNR = 0;

    /**
     * SET-Methode KDLXMNR
     *
     * @param pKDLXMNR
     */
    public void setKDLXMNR(Number pKDLXMNR) {
        // Read before the field changes so the change event can carry the previous value alongside
        // the new one.
        short oldValue = this.KDLXMNR;
        if (pKDLXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (pKDLXMNR != null) {
            // A Number outside the short range is wrapped by shortValue, so an Integer of 65535
            // ends up as -1.
            this.KDLXMNR = pKDLXMNR.shortValue();
        } else {
            this.KDLXMNR = 0;
        }
        firePropertyChangeEvent("KDLXMNR", oldValue, this.KDLXMNR);
    }

    public void setKDLXMNR(short pKDLXMNR) {
        short oldValue = this.KDLXMNR;
        this.KDLXMNR = pKDLXMNR;
        firePropertyChangeEvent("KDLXMNR", oldValue, this.KDLXMNR);
    }

    /**
     * GET-Methode KDLXMNR
     *
     * @return short
     */
    @XmlElement(name="KDLXMNR")
    public short getKDLXMNR() {
        return KDLXMNR;
    }

    /**
     * SET-Methode KDLDONR
     *
     * @param pKDLDONR
     */
    public void setKDLDONR(Number pKDLDONR) {
        int oldValue = this.KDLDONR;
        if (pKDLDONR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (pKDLDONR != null) {
            // intValue drops any fraction and wraps wider values, so a Double of -2.7 is stored as
            // -2.
            this.KDLDONR = pKDLDONR.intValue();
        } else {
            this.KDLDONR = 0;
        }
        firePropertyChangeEvent("KDLDONR", oldValue, this.KDLDONR);
    }

    public void setKDLDONR(int pKDLDONR) {
        int oldValue = this.KDLDONR;
        this.KDLDONR = pKDLDONR;
        firePropertyChangeEvent("KDLDONR", oldValue, this.KDLDONR);
    }

    /**
     * GET-Methode KDLDONR
     *
     * @return int
     */
    @XmlElement(name="KDLDONR")
    public int getKDLDONR() {
        return KDLDONR;
    }

    /**
     * SET-Methode KDLDUNR
     *
     * @param pKDLDUNR
     */
    public void setKDLDUNR(Number pKDLDUNR) {
        int oldValue = this.KDLDUNR;
        if (pKDLDUNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (pKDLDUNR != null) {
            // KDLDUNR converts the same way as KDLDONR; a Long of 4294967297 wraps to 1.
            this.KDLDUNR = pKDLDUNR.intValue();
        } else {
            this.KDLDUNR = 0;
        }
        firePropertyChangeEvent("KDLDUNR", oldValue, this.KDLDUNR);
    }

    public void setKDLDUNR(int pKDLDUNR) {
        int oldValue = this.KDLDUNR;
        this.KDLDUNR = pKDLDUNR;
        firePropertyChangeEvent("KDLDUNR", oldValue, this.KDLDUNR);
    }

    /**
     * GET-Methode KDLDUNR
     *
     * @return int
     */
    @XmlElement(name="KDLDUNR")
    public int getKDLDUNR() {
        return KDLDUNR;
    }

    /**
     * SET-Methode KDLNR
     *
     * @param pKDLNR
     */
    public void setKDLNR(Number pKDLNR) {
        short oldValue = this.KDLNR;
        if (pKDLNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (pKDLNR != null) {
            // Unlike the two int fields, KDLNR is narrowed to short, so an Integer of 100000
            // becomes -31072.
            this.KDLNR = pKDLNR.shortValue();
        } else {
            this.KDLNR = 0;
        }
        firePropertyChangeEvent("KDLNR", oldValue, this.KDLNR);
    }

    public void setKDLNR(short pKDLNR) {
        short oldValue = this.KDLNR;
        this.KDLNR = pKDLNR;
        firePropertyChangeEvent("KDLNR", oldValue, this.KDLNR);
    }

    /**
     * GET-Methode KDLNR
     *
     * @return short
     */
    @XmlElement(name="KDLNR")
    public short getKDLNR() {
        return KDLNR;
    }

    /**
     * Erzeugt einen String aus dem Objekt.
     *
     * @return java.lang.String
     */
    public String toString() {

        // Builds the inherited text plus " KDLXMNR=…; KDLDONR=…; KDLDUNR=…; KDLNR=…; ", each field
        // closed by a semicolon and space.
        StringBuilder b = new StringBuilder();
        b.append(super.toString());

        b.append(" KDLXMNR=");
        b.append(KDLXMNR);

        b.append("; ");

        b.append("KDLDONR=");
        b.append(KDLDONR);

        b.append("; ");

        b.append("KDLDUNR=");
        b.append(KDLDUNR);

        b.append("; ");

        b.append("KDLNR=");
        b.append(KDLNR);

        b.append("; ");
        return b.toString();
    }

    /**
     * equals for the composite id bean class.
     * @return boolean true or false
     * @param o PK_KDLEIST
     */
    public boolean equals(Object o) {
        // The identity check returns early before any field is read; null and objects of other
        // types are rejected next.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PK_KDLEIST)) {
            return false;
        }

        final PK_KDLEIST idO = (PK_KDLEIST) o;

        // All four fields must match; a subclass instance passes the instanceof test and can also
        // be equal.
        return (
                getKDLXMNR() == idO.getKDLXMNR()
                && getKDLDONR() == idO.getKDLDONR()
                && getKDLDUNR() == idO.getKDLDUNR()
                && getKDLNR() == idO.getKDLNR()
        );
    }

    /**
     * hashCode for the composite id bean class.
     * @return int
     */
    public int hashCode() {
        // The 17-and-37 scheme adds each field after multiplying the running result by 37; for 1,
        // 2, 3, 4 the steps are 630, 23312, 862547 and 31914243.
        int result = 17;
        result = 37 * result + Short.valueOf(getKDLXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getKDLDONR()).hashCode();
        result = 37 * result + Integer.valueOf(getKDLDUNR()).hashCode();
        result = 37 * result + Short.valueOf(getKDLNR()).hashCode();
        return (result);
    }
}
