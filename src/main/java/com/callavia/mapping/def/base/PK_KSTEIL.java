package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Schlüsselklasse: PK_KSTEIL
 */
@XmlRootElement(name = "PK_KSTEIL")
public class PK_KSTEIL extends AbstractBean implements Serializable {

    /**
     * Six key fields, all starting at 0. The all-zero key produced by the no-argument constructor
     * hashes to 667675993, as 17·37^6 wraps in 32-bit arithmetic.
     */
    private short KSTXMNR = 0;

    private int KSTONR = 0;

    private int KSTONRH = 0;

    private int KSTOUNR = 0;

    private int KSTOUNRH = 0;

    private int KSTNR = 0;

    /**
     * Needed by JAXB for unmarshalling. The object stays all zeros until the setters run.
     */
    public PK_KSTEIL() {
    }

    /**
     * The copy goes through the getters and shares no state with the source, since every field is
     * primitive. A null source throws NullPointerException.
     */
    public PK_KSTEIL(PK_KSTEIL source) {
        KSTXMNR = source.getKSTXMNR();
        KSTONR = source.getKSTONR();
        KSTONRH = source.getKSTONRH();
        KSTOUNR = source.getKSTOUNR();
        KSTOUNRH = source.getKSTOUNRH();
        KSTNR = source.getKSTNR();
    }
    
    /**
     * Anlegen eines Schlüssels mit allen Feldern.
     *
     * @param KSTXMNR
     * @param KSTONR
     * @param KSTONRH
     * @param KSTOUNR
     * @param KSTOUNRH
     * @param KSTNR
     *
     */
    public PK_KSTEIL(short KSTXMNR, int KSTONR, int KSTONRH, int KSTOUNR, int KSTOUNRH, int KSTNR) {
        // Fields are assigned directly, so building a key this way fires no property change
        // events.
        super();

        this.KSTXMNR = KSTXMNR;
        this.KSTONR = KSTONR;
        this.KSTONRH = KSTONRH;
        this.KSTOUNR = KSTOUNR;
        this.KSTOUNRH = KSTOUNRH;
        this.KSTNR = KSTNR;
    }

    /**
     * KSTXMNR: Standard Setter
     *
     * @param KSTXMNR
     *            the Number to be set
     */
    public void setKSTXMNR(Number KSTXMNR) {
        // The previous value is saved first so the event can report old and new. Null throws
        // IllegalArgumentException rather than storing 0. shortValue narrows, so Integer 70000 is
        // stored as 4464.
        short oldValue = this.KSTXMNR;
        if (KSTXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSTXMNR != null) {
            this.KSTXMNR = KSTXMNR.shortValue();
        } else {
            this.KSTXMNR = 0;
        }
        firePropertyChangeEvent("KSTXMNR", oldValue, this.KSTXMNR);
    }

    /**
     * KSTXMNR: short Setter
     *
     * @param KSTXMNR
     *            the short to be set
     */
    public void setKSTXMNR(short KSTXMNR) {
        // Primitive overload with no null check and no narrowing. The event fires on every call,
        // changed or not.
        short oldValue = this.KSTXMNR;
        this.KSTXMNR = KSTXMNR;
        firePropertyChangeEvent("KSTXMNR", oldValue, this.KSTXMNR);
    }

    /**
     * KSTXMNR: Standard Getter
     *
     * @return KSTXMNR as short
     */
    @XmlElement(name = "KSTXMNR")
    public short getKSTXMNR() {
        return KSTXMNR;
    }

    /**
     * KSTONR: Standard Setter
     *
     * @param KSTONR
     *            the Number to be set
     */
    public void setKSTONR(Number KSTONR) {
        // intValue narrows, so Long 4294967301 is stored as 5 and Double 3.9 as 3.
        int oldValue = this.KSTONR;
        if (KSTONR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSTONR != null) {
            this.KSTONR = KSTONR.intValue();
        } else {
            this.KSTONR = 0;
        }
        firePropertyChangeEvent("KSTONR", oldValue, this.KSTONR);
    }

    /**
     * KSTONR: int Setter
     *
     * @param KSTONR
     *            the int to be set
     */
    public void setKSTONR(int KSTONR) {
        int oldValue = this.KSTONR;
        this.KSTONR = KSTONR;
        firePropertyChangeEvent("KSTONR", oldValue, this.KSTONR);
    }

    /**
     * KSTONR: Standard Getter
     *
     * @return KSTONR as int
     */
    @XmlElement(name = "KSTONR")
    public int getKSTONR() {
        return KSTONR;
    }

    /**
     * KSTONRH: Standard Setter
     *
     * @param KSTONRH
     *            the Number to be set
     */
    public void setKSTONRH(Number KSTONRH) {
        int oldValue = this.KSTONRH;
        if (KSTONRH == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSTONRH != null) {
            this.KSTONRH = KSTONRH.intValue();
        } else {
            this.KSTONRH = 0;
        }
        firePropertyChangeEvent("KSTONRH", oldValue, this.KSTONRH);
    }

    /**
     * KSTONRH: int Setter
     *
     * @param KSTONRH
     *            the int to be set
     */
    public void setKSTONRH(int KSTONRH) {
        int oldValue = this.KSTONRH;
        this.KSTONRH = KSTONRH;
        firePropertyChangeEvent("KSTONRH", oldValue, this.KSTONRH);
    }

    /**
     * KSTONRH: Standard Getter
     *
     * @return KSTONRH as int
     */
    @XmlElement(name = "KSTONRH")
    public int getKSTONRH() {
        return KSTONRH;
    }

    /**
     * KSTOUNR: Standard Setter
     *
     * @param KSTOUNR
     *            the Number to be set
     */
    public void setKSTOUNR(Number KSTOUNR) {
        int oldValue = this.KSTOUNR;
        if (KSTOUNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSTOUNR != null) {
            this.KSTOUNR = KSTOUNR.intValue();
        } else {
            this.KSTOUNR = 0;
        }
        firePropertyChangeEvent("KSTOUNR", oldValue, this.KSTOUNR);
    }

    /**
     * KSTOUNR: int Setter
     *
     * @param KSTOUNR
     *            the int to be set
     */
    public void setKSTOUNR(int KSTOUNR) {
        int oldValue = this.KSTOUNR;
        this.KSTOUNR = KSTOUNR;
        firePropertyChangeEvent("KSTOUNR", oldValue, this.KSTOUNR);
    }

    /**
     * KSTOUNR: Standard Getter
     *
     * @return KSTOUNR as int
     */
    @XmlElement(name = "KSTOUNR")
    public int getKSTOUNR() {
        return KSTOUNR;
    }

    /**
     * KSTOUNRH: Standard Setter
     *
     * @param KSTOUNRH
     *            the Number to be set
     */
    public void setKSTOUNRH(Number KSTOUNRH) {
        int oldValue = this.KSTOUNRH;
        if (KSTOUNRH == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSTOUNRH != null) {
            this.KSTOUNRH = KSTOUNRH.intValue();
        } else {
            this.KSTOUNRH = 0;
        }
        firePropertyChangeEvent("KSTOUNRH", oldValue, this.KSTOUNRH);
    }

    /**
     * KSTOUNRH: int Setter
     *
     * @param KSTOUNRH
     *            the int to be set
     */
    public void setKSTOUNRH(int KSTOUNRH) {
        int oldValue = this.KSTOUNRH;
        this.KSTOUNRH = KSTOUNRH;
        firePropertyChangeEvent("KSTOUNRH", oldValue, this.KSTOUNRH);
    }

    /**
     * KSTOUNRH: Standard Getter
     *
     * @return KSTOUNRH as int
     */
    @XmlElement(name = "KSTOUNRH")
    public int getKSTOUNRH() {
        return KSTOUNRH;
    }

    /**
     * KSTNR: Standard Setter
     *
     * @param KSTNR
     *            the Number to be set
     */
    public void setKSTNR(Number KSTNR) {
        // KSTNR is the sixth key field, beyond the five shared with PK_KSOBJEKT. It is included in
        // equals, hashCode and toString.
        int oldValue = this.KSTNR;
        if (KSTNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSTNR != null) {
            this.KSTNR = KSTNR.intValue();
        } else {
            this.KSTNR = 0;
        }
        firePropertyChangeEvent("KSTNR", oldValue, this.KSTNR);
    }

    /**
     * KSTNR: int Setter
     *
     * @param KSTNR
     *            the int to be set
     */
    public void setKSTNR(int KSTNR) {
        int oldValue = this.KSTNR;
        this.KSTNR = KSTNR;
        firePropertyChangeEvent("KSTNR", oldValue, this.KSTNR);
    }

    /**
     * KSTNR: Standard Getter
     *
     * @return KSTNR as int
     */
    @XmlElement(name = "KSTNR")
    public int getKSTNR() {
        return KSTNR;
    }

    @Override
    public String toString() {
        return super.toString() + " KSTXMNR=" + KSTXMNR + "; KSTONR=" + KSTONR + "; KSTONRH=" + KSTONRH
            + "; KSTOUNR=" + KSTOUNR + "; KSTOUNRH=" + KSTOUNRH + "; KSTNR=" + KSTNR + "; ";
    }

    /**
     * Equal only when all six fields match. instanceof lets subclass instances compare equal. The
     * field list must match hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null) // Schlüssel sind IMMER NOTNULL!
            return false;
        if (!(o instanceof PK_KSTEIL))
            return false;
        PK_KSTEIL idO = (PK_KSTEIL) o;
        return (getKSTXMNR() == idO.getKSTXMNR() && getKSTONR() == idO.getKSTONR()
            && getKSTONRH() == idO.getKSTONRH() && getKSTOUNR() == idO.getKSTOUNR()
            && getKSTOUNRH() == idO.getKSTOUNRH() && getKSTNR() == idO.getKSTNR());
    }

    /**
     * Same fields as equals, folded from 17 with factor 37. Overflow wraps, so the all-zero key
     * gives 667675993. Mutating a key stored in a HashMap or HashSet loses the entry.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + Short.valueOf(getKSTXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getKSTONR()).hashCode();
        result = 37 * result + Integer.valueOf(getKSTONRH()).hashCode();
        result = 37 * result + Integer.valueOf(getKSTOUNR()).hashCode();
        result = 37 * result + Integer.valueOf(getKSTOUNRH()).hashCode();
        result = 37 * result + Integer.valueOf(getKSTNR()).hashCode();
        return result;
    }

}
