package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Schlüsselklasse: PK_KSOBJEKT
 */
@XmlRootElement(name = "PK_KSOBJEKT")
public class PK_KSOBJEKT extends AbstractBean implements Serializable {

    /**
     * All five key fields start at 0. A key from the no-argument constructor therefore equals
     * every other unset key and hashes to 1178847269.
     */
    private short KSOXMNR = 0;

    private int KSONR = 0;

    private int KSONRH = 0;

    private int KSOUNR = 0;

    private int KSOUNRH = 0;

    /**
     * JAXB needs this no-argument constructor to unmarshal a key. Fields stay 0 until the setters
     * fill them.
     */
    public PK_KSOBJEKT() {
    }

    /**
     * Reads the source through its getters. A null source throws NullPointerException before any
     * field changes. All fields are primitives, so the copy shares no state with the source.
     */
    public PK_KSOBJEKT(PK_KSOBJEKT source) {
        KSOXMNR = source.getKSOXMNR();
        KSONR = source.getKSONR();
        KSONRH = source.getKSONRH();
        KSOUNR = source.getKSOUNR();
        KSOUNRH = source.getKSOUNRH();
    }
    
    /**
     * Anlegen eines Schlüssels mit allen Feldern.
     *
     * @param KSOXMNR
     * @param KSONR
     * @param KSONRH
     * @param KSOUNR
     * @param KSOUNRH
     *
     */
    public PK_KSOBJEKT(short KSOXMNR, int KSONR, int KSONRH, int KSOUNR, int KSOUNRH) {
        // Assigns the fields directly rather than through the setters, so no property change event
        // is fired here.
        super();

        this.KSOXMNR = KSOXMNR;
        this.KSONR = KSONR;
        this.KSONRH = KSONRH;
        this.KSOUNR = KSOUNR;
        this.KSOUNRH = KSOUNRH;
    }

    /**
     * KSOXMNR: Standard Setter
     *
     * @param KSOXMNR
     *            the Number to be set
     */
    public void setKSOXMNR(Number KSOXMNR) {
        // The old value is captured before the field is overwritten so the event carries both
        // values. Null is rejected with IllegalArgumentException. Other numbers are narrowed by
        // shortValue, so Integer 70000 becomes 4464 and Double 3.9 becomes 3.
        short oldValue = this.KSOXMNR;
        if (KSOXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSOXMNR != null) {
            this.KSOXMNR = KSOXMNR.shortValue();
        } else {
            this.KSOXMNR = 0;
        }
        firePropertyChangeEvent("KSOXMNR", oldValue, this.KSOXMNR);
    }

    /**
     * KSOXMNR: short Setter
     *
     * @param KSOXMNR
     *            the short to be set
     */
    public void setKSOXMNR(short KSOXMNR) {
        // Primitive overload: there is no null case and no narrowing. The event is still fired
        // when the value does not change.
        short oldValue = this.KSOXMNR;
        this.KSOXMNR = KSOXMNR;
        firePropertyChangeEvent("KSOXMNR", oldValue, this.KSOXMNR);
    }

    /**
     * KSOXMNR: Standard Getter
     *
     * @return KSOXMNR as short
     */
    @XmlElement(name = "KSOXMNR")
    public short getKSOXMNR() {
        return KSOXMNR;
    }

    /**
     * KSONR: Standard Setter
     *
     * @param KSONR
     *            the Number to be set
     */
    public void setKSONR(Number KSONR) {
        // intValue narrows wider numbers, so Long 4294967301 is stored as 5.
        int oldValue = this.KSONR;
        if (KSONR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSONR != null) {
            this.KSONR = KSONR.intValue();
        } else {
            this.KSONR = 0;
        }
        firePropertyChangeEvent("KSONR", oldValue, this.KSONR);
    }

    /**
     * KSONR: int Setter
     *
     * @param KSONR
     *            the int to be set
     */
    public void setKSONR(int KSONR) {
        int oldValue = this.KSONR;
        this.KSONR = KSONR;
        firePropertyChangeEvent("KSONR", oldValue, this.KSONR);
    }

    /**
     * KSONR: Standard Getter
     *
     * @return KSONR as int
     */
    @XmlElement(name = "KSONR")
    public int getKSONR() {
        return KSONR;
    }

    /**
     * KSONRH: Standard Setter
     *
     * @param KSONRH
     *            the Number to be set
     */
    public void setKSONRH(Number KSONRH) {
        int oldValue = this.KSONRH;
        if (KSONRH == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSONRH != null) {
            this.KSONRH = KSONRH.intValue();
        } else {
            this.KSONRH = 0;
        }
        firePropertyChangeEvent("KSONRH", oldValue, this.KSONRH);
    }

    /**
     * KSONRH: int Setter
     *
     * @param KSONRH
     *            the int to be set
     */
    public void setKSONRH(int KSONRH) {
        int oldValue = this.KSONRH;
        this.KSONRH = KSONRH;
        firePropertyChangeEvent("KSONRH", oldValue, this.KSONRH);
    }

    /**
     * KSONRH: Standard Getter
     *
     * @return KSONRH as int
     */
    @XmlElement(name = "KSONRH")
    public int getKSONRH() {
        return KSONRH;
    }

    /**
     * KSOUNR: Standard Setter
     *
     * @param KSOUNR
     *            the Number to be set
     */
    public void setKSOUNR(Number KSOUNR) {
        int oldValue = this.KSOUNR;
        if (KSOUNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSOUNR != null) {
            this.KSOUNR = KSOUNR.intValue();
        } else {
            this.KSOUNR = 0;
        }
        firePropertyChangeEvent("KSOUNR", oldValue, this.KSOUNR);
    }

    /**
     * KSOUNR: int Setter
     *
     * @param KSOUNR
     *            the int to be set
     */
    public void setKSOUNR(int KSOUNR) {
        int oldValue = this.KSOUNR;
        this.KSOUNR = KSOUNR;
        firePropertyChangeEvent("KSOUNR", oldValue, this.KSOUNR);
    }

    /**
     * KSOUNR: Standard Getter
     *
     * @return KSOUNR as int
     */
    @XmlElement(name = "KSOUNR")
    public int getKSOUNR() {
        return KSOUNR;
    }

    /**
     * KSOUNRH: Standard Setter
     *
     * @param KSOUNRH
     *            the Number to be set
     */
    public void setKSOUNRH(Number KSOUNRH) {
        int oldValue = this.KSOUNRH;
        if (KSOUNRH == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSOUNRH != null) {
            this.KSOUNRH = KSOUNRH.intValue();
        } else {
            this.KSOUNRH = 0;
        }
        firePropertyChangeEvent("KSOUNRH", oldValue, this.KSOUNRH);
    }

    /**
     * KSOUNRH: int Setter
     *
     * @param KSOUNRH
     *            the int to be set
     */
    public void setKSOUNRH(int KSOUNRH) {
        int oldValue = this.KSOUNRH;
        this.KSOUNRH = KSOUNRH;
        firePropertyChangeEvent("KSOUNRH", oldValue, this.KSOUNRH);
    }

    /**
     * KSOUNRH: Standard Getter
     *
     * @return KSOUNRH as int
     */
    @XmlElement(name = "KSOUNRH")
    public int getKSOUNRH() {
        return KSOUNRH;
    }

    @Override
    public String toString() {
        return super.toString() + " KSOXMNR=" + KSOXMNR + "; KSONR=" + KSONR + "; KSONRH=" + KSONRH + "; KSOUNR=" + KSOUNR
            + "; KSOUNRH=" + KSOUNRH + "; ";
    }

    /**
     * Compares all five key fields. The instanceof test also accepts subclasses. Must use the same
     * fields as hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
          return true;
        if (o == null) // Schlüssel sind IMMER NOTNULL!
          return false;
        if (!(o instanceof PK_KSOBJEKT))
          return false;
        PK_KSOBJEKT idO = (PK_KSOBJEKT) o;
        return (getKSOXMNR() == idO.getKSOXMNR() && getKSONR() == idO.getKSONR()
            && getKSONRH() == idO.getKSONRH() && getKSOUNR() == idO.getKSOUNR()
            && getKSOUNRH() == idO.getKSOUNRH());
    }

    /**
     * Folds the same five fields with 17 and 37. Short and Integer hash to their own value, so all
     * zeros give 17·37^5 = 1178847269. Overflow simply wraps. The key is mutable, so changing a
     * field while it sits in a hash set or map makes that entry unreachable.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + Short.valueOf(getKSOXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getKSONR()).hashCode();
        result = 37 * result + Integer.valueOf(getKSONRH()).hashCode();
        result = 37 * result + Integer.valueOf(getKSOUNR()).hashCode();
        result = 37 * result + Integer.valueOf(getKSOUNRH()).hashCode();
        return result;
    }

}
