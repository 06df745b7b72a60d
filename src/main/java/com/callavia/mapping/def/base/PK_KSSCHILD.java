package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Schlüsselklasse: PK_KSSCHILD
 */
@XmlRootElement(name = "PK_KSSCHILD")
public class PK_KSSCHILD extends AbstractBean implements Serializable {

    /**
     * All six key fields start at 0. An unset key equals every other unset key, and its hash,
     * 17·37^6 wrapped to 32 bits, is 667675993.
     */
    private short KSSXMNR = 0;

    private int KSSONR = 0;

    private int KSSONRH = 0;

    private int KSSOUNR = 0;

    private int KSSOUNRH = 0;

    private int KSSNR = 0;

    /**
     * JAXB requires this no-argument constructor to create the object before it sets the elements.
     * Until then every field is 0.
     */
    public PK_KSSCHILD() {
    }

    /**
     * Copies all six fields through the source's getters. A null source throws
     * NullPointerException. Only primitives are copied, so later changes to either key do not
     * affect the other.
     */
    public PK_KSSCHILD(PK_KSSCHILD source) {
        KSSXMNR = source.getKSSXMNR();
        KSSONR = source.getKSSONR();
        KSSONRH = source.getKSSONRH();
        KSSOUNR = source.getKSSOUNR();
        KSSOUNRH = source.getKSSOUNRH();
        KSSNR = source.getKSSNR();
    }
    
    /**
     * Anlegen eines Schlüssels mit allen Feldern.
     *
     * @param KSSXMNR
     * @param KSSONR
     * @param KSSONRH
     * @param KSSOUNR
     * @param KSSOUNRH
     * @param KSSNR
     *
     */
    public PK_KSSCHILD(short KSSXMNR, int KSSONR, int KSSONRH, int KSSOUNR, int KSSOUNRH, int KSSNR) {
        // Direct assignment: unlike the setters, no property change event is fired during
        // construction.
        super();

        this.KSSXMNR = KSSXMNR;
        this.KSSONR = KSSONR;
        this.KSSONRH = KSSONRH;
        this.KSSOUNR = KSSOUNR;
        this.KSSOUNRH = KSSOUNRH;
        this.KSSNR = KSSNR;
    }

    /**
     * KSSXMNR: Standard Setter
     *
     * @param KSSXMNR
     *            the Number to be set
     */
    public void setKSSXMNR(Number KSSXMNR) {
        // oldValue must be read before the assignment, or the event would report the new value
        // twice. A null argument throws IllegalArgumentException. shortValue narrows, so Integer
        // 70000 is stored as 4464 and Double 3.9 as 3.
        short oldValue = this.KSSXMNR;
        if (KSSXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSSXMNR != null) {
            this.KSSXMNR = KSSXMNR.shortValue();
        } else {
            this.KSSXMNR = 0;
        }
        firePropertyChangeEvent("KSSXMNR", oldValue, this.KSSXMNR);
    }

    /**
     * KSSXMNR: short Setter
     *
     * @param KSSXMNR
     *            the short to be set
     */
    public void setKSSXMNR(short KSSXMNR) {
        // The short overload cannot receive null and needs no narrowing. It fires the event even
        // when the value is unchanged.
        short oldValue = this.KSSXMNR;
        this.KSSXMNR = KSSXMNR;
        firePropertyChangeEvent("KSSXMNR", oldValue, this.KSSXMNR);
    }

    /**
     * KSSXMNR: Standard Getter
     *
     * @return KSSXMNR as short
     */
    @XmlElement(name = "KSSXMNR")
    public short getKSSXMNR() {
        return KSSXMNR;
    }

    /**
     * KSSONR: Standard Setter
     *
     * @param KSSONR
     *            the Number to be set
     */
    public void setKSSONR(Number KSSONR) {
        // intValue narrows Long and truncates fractions, so Long 4294967301 becomes 5 and Double
        // -2.7 becomes -2.
        int oldValue = this.KSSONR;
        if (KSSONR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSSONR != null) {
            this.KSSONR = KSSONR.intValue();
        } else {
            this.KSSONR = 0;
        }
        firePropertyChangeEvent("KSSONR", oldValue, this.KSSONR);
    }

    /**
     * KSSONR: int Setter
     *
     * @param KSSONR
     *            the int to be set
     */
    public void setKSSONR(int KSSONR) {
        int oldValue = this.KSSONR;
        this.KSSONR = KSSONR;
        firePropertyChangeEvent("KSSONR", oldValue, this.KSSONR);
    }

    /**
     * KSSONR: Standard Getter
     *
     * @return KSSONR as int
     */
    @XmlElement(name = "KSSONR")
    public int getKSSONR() {
        return KSSONR;
    }

    /**
     * KSSONRH: Standard Setter
     *
     * @param KSSONRH
     *            the Number to be set
     */
    public void setKSSONRH(Number KSSONRH) {
        int oldValue = this.KSSONRH;
        if (KSSONRH == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSSONRH != null) {
            this.KSSONRH = KSSONRH.intValue();
        } else {
            this.KSSONRH = 0;
        }
        firePropertyChangeEvent("KSSONRH", oldValue, this.KSSONRH);
    }

    /**
     * KSSONRH: int Setter
     *
     * @param KSSONRH
     *            the int to be set
     */
    public void setKSSONRH(int KSSONRH) {
        int oldValue = this.KSSONRH;
        this.KSSONRH = KSSONRH;
        firePropertyChangeEvent("KSSONRH", oldValue, this.KSSONRH);
    }

    /**
     * KSSONRH: Standard Getter
     *
     * @return KSSONRH as int
     */
    @XmlElement(name = "KSSONRH")
    public int getKSSONRH() {
        return KSSONRH;
    }

    /**
     * KSSOUNR: Standard Setter
     *
     * @param KSSOUNR
     *            the Number to be set
     */
    public void setKSSOUNR(Number KSSOUNR) {
        int oldValue = this.KSSOUNR;
        if (KSSOUNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSSOUNR != null) {
            this.KSSOUNR = KSSOUNR.intValue();
        } else {
            this.KSSOUNR = 0;
        }
        firePropertyChangeEvent("KSSOUNR", oldValue, this.KSSOUNR);
    }

    /**
     * KSSOUNR: int Setter
     *
     * @param KSSOUNR
     *            the int to be set
     */
    public void setKSSOUNR(int KSSOUNR) {
        int oldValue = this.KSSOUNR;
        this.KSSOUNR = KSSOUNR;
        firePropertyChangeEvent("KSSOUNR", oldValue, this.KSSOUNR);
    }

    /**
     * KSSOUNR: Standard Getter
     *
     * @return KSSOUNR as int
     */
    @XmlElement(name = "KSSOUNR")
    public int getKSSOUNR() {
        return KSSOUNR;
    }

    /**
     * KSSOUNRH: Standard Setter
     *
     * @param KSSOUNRH
     *            the Number to be set
     */
    public void setKSSOUNRH(Number KSSOUNRH) {
        int oldValue = this.KSSOUNRH;
        if (KSSOUNRH == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSSOUNRH != null) {
            this.KSSOUNRH = KSSOUNRH.intValue();
        } else {
            this.KSSOUNRH = 0;
        }
        firePropertyChangeEvent("KSSOUNRH", oldValue, this.KSSOUNRH);
    }

    /**
     * KSSOUNRH: int Setter
     *
     * @param KSSOUNRH
     *            the int to be set
     */
    public void setKSSOUNRH(int KSSOUNRH) {
        int oldValue = this.KSSOUNRH;
        this.KSSOUNRH = KSSOUNRH;
        firePropertyChangeEvent("KSSOUNRH", oldValue, this.KSSOUNRH);
    }

    /**
     * KSSOUNRH: Standard Getter
     *
     * @return KSSOUNRH as int
     */
    @XmlElement(name = "KSSOUNRH")
    public int getKSSOUNRH() {
        return KSSOUNRH;
    }

    /**
     * KSSNR: Standard Setter
     *
     * @param KSSNR
     *            the Number to be set
     */
    public void setKSSNR(Number KSSNR) {
        // KSSNR is the sixth key field, present here but not in PK_KSOBJEKT. It takes part in
        // equals, hashCode and toString like the others.
        int oldValue = this.KSSNR;
        if (KSSNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSSNR != null) {
            this.KSSNR = KSSNR.intValue();
        } else {
            this.KSSNR = 0;
        }
        firePropertyChangeEvent("KSSNR", oldValue, this.KSSNR);
    }

    /**
     * KSSNR: int Setter
     *
     * @param KSSNR
     *            the int to be set
     */
    public void setKSSNR(int KSSNR) {
        int oldValue = this.KSSNR;
        this.KSSNR = KSSNR;
        firePropertyChangeEvent("KSSNR", oldValue, this.KSSNR);
    }

    /**
     * KSSNR: Standard Getter
     *
     * @return KSSNR as int
     */
    @XmlElement(name = "KSSNR")
    public int getKSSNR() {
        return KSSNR;
    }

    @Override
    public String toString() {
        return super.toString() + " KSSXMNR=" + KSSXMNR + "; KSSONR=" + KSSONR + "; KSSONRH=" + KSSONRH
            + "; KSSOUNR=" + KSSOUNR + "; KSSOUNRH=" + KSSOUNRH + "; KSSNR=" + KSSNR + "; ";
    }

    /**
     * Two keys are equal only when all six fields match. Because of instanceof, a subclass
     * instance can equal this one. Keep the field list identical to hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null) // Schlüssel sind IMMER NOTNULL!
            return false;
        if (!(o instanceof PK_KSSCHILD))
            return false;
        PK_KSSCHILD idO = (PK_KSSCHILD) o;
        return (getKSSXMNR() == idO.getKSSXMNR() && getKSSONR() == idO.getKSSONR()
            && getKSSONRH() == idO.getKSSONRH() && getKSSOUNR() == idO.getKSSOUNR()
            && getKSSOUNRH() == idO.getKSSOUNRH() && getKSSNR() == idO.getKSSNR());
    }

    /**
     * Same six fields as equals, combined as result = 37·result + value starting from 17.
     * Intermediate products overflow and wrap silently. For example, the all-zero key ends at
     * 667675993. Do not change a field of a key already used in a hash-based collection.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + Short.valueOf(getKSSXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getKSSONR()).hashCode();
        result = 37 * result + Integer.valueOf(getKSSONRH()).hashCode();
        result = 37 * result + Integer.valueOf(getKSSOUNR()).hashCode();
        result = 37 * result + Integer.valueOf(getKSSOUNRH()).hashCode();
        result = 37 * result + Integer.valueOf(getKSSNR()).hashCode();
        return result;
    }

}
