/*
 * Holds a key of three values, a short, an int and a short, as a bean whose setters keep the old
 * value and pass the field name, old and new value to the inherited firePropertyChangeEvent. Each
 * field can be set from a primitive or from any Number; the Number setters refuse null and narrow
 * the value to the field's type. equals and hashCode both use all three fields, so instances with
 * the same values match as map or set keys.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KKTRINKW")
public class PK_KKTRINKW extends AbstractBean implements Serializable {

    private short KKTXMNR = 0;
    private int KKTKONR = 0;
    private short KKTNR = 0;

    public PK_KKTRINKW() {
    }

    /**
     * Copies the three values through the source's getters without firing any change event; a null
     * source fails with NullPointerException.
     */
    public PK_KKTRINKW(PK_KKTRINKW o) {
        this.KKTXMNR = o.getKKTXMNR();
        this.KKTKONR = o.getKKTKONR();
        this.KKTNR = o.getKKTNR();
    }

    public PK_KKTRINKW(short KKTXMNR, int KKTKONR, short KKTNR) {
        this.KKTXMNR = KKTXMNR;
        this.KKTKONR = KKTKONR;
        this.KKTNR = KKTNR;
    }

    /**
     * Null throws IllegalArgumentException before the field changes, so no event fires; otherwise
     * shortValue keeps the low 16 bits, e.g. Integer 40000 is stored as -25536.
     */
    public void setKKTXMNR(Number KKTXMNR) {
        short oldValue = this.KKTXMNR;
        if (KKTXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            }
        if (KKTXMNR != null) {
            this.KKTXMNR = KKTXMNR.shortValue();
        } else {
            this.KKTXMNR = 0;
            }
        firePropertyChangeEvent("KKTXMNR", oldValue, this.KKTXMNR);
    }

    /**
     * A plain int argument such as setKKTXMNR(5) cannot narrow to short implicitly, so Java boxes
     * it and calls the Number overload instead.
     */
    public void setKKTXMNR(short KKTXMNR) {
        short oldValue = this.KKTXMNR;
        this.KKTXMNR = KKTXMNR;
        firePropertyChangeEvent("KKTXMNR", oldValue, this.KKTXMNR);
    }

    @XmlElement(name="KKTXMNR")
    public short getKKTXMNR() {
        return KKTXMNR;
    }

    /**
     * intValue narrows and truncates, so a Long 4294967297 is stored as 1 and a Double 3.7 as 3.
     */
    public void setKKTKONR(Number KKTKONR) {
        int oldValue = this.KKTKONR;
        if (KKTKONR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            }
        if (KKTKONR != null) {
            this.KKTKONR = KKTKONR.intValue();
        } else {
            this.KKTKONR = 0;
            }
        firePropertyChangeEvent("KKTKONR", oldValue, this.KKTKONR);
    }

    public void setKKTKONR(int KKTKONR) {
        int oldValue = this.KKTKONR;
        this.KKTKONR = KKTKONR;
        firePropertyChangeEvent("KKTKONR", oldValue, this.KKTKONR);
    }

    @XmlElement(name="KKTKONR")
    public int getKKTKONR() {
        return KKTKONR;
    }

    public void setKKTNR(Number KKTNR) {
        short oldValue = this.KKTNR;
        if (KKTNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            }
        if (KKTNR != null) {
            this.KKTNR = KKTNR.shortValue();
        } else {
            this.KKTNR = 0;
            }
        firePropertyChangeEvent("KKTNR", oldValue, this.KKTNR);
    }

    public void setKKTNR(short KKTNR) {
        short oldValue = this.KKTNR;
        this.KKTNR = KKTNR;
        firePropertyChangeEvent("KKTNR", oldValue, this.KKTNR);
    }

    @XmlElement(name="KKTNR")
    public short getKKTNR() {
        return KKTNR;
    }

  

    @Override
    public String toString() {
        return super.toString() +
         " KKTXMNR=" + KKTXMNR + "; " +
         "KKTKONR=" + KKTKONR + "; " +
         "KKTNR=" + KKTNR + "; ";
        }

        @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PK_KKTRINKW)) {
            return false;
        }
		PK_KKTRINKW idO = (PK_KKTRINKW) o;
        // instanceof rather than a class comparison lets a subclass instance with the same three
        // values compare equal.
        return getKKTXMNR() == idO.getKKTXMNR() && getKKTKONR() == idO.getKKTKONR() && getKKTNR() == idO.getKKTNR();
		}
	
	@Override
	public int hashCode() {
        int result = 17;
        // Short and Integer hash to their own value, so each step is 37 times the running result
        // plus the field; (1, 2, 3) gives 630, then 23312, then 862547.
        result = 37 * result + Short.valueOf(getKKTXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getKKTKONR()).hashCode();
        result = 37 * result + Short.valueOf(getKKTNR()).hashCode();
        return result;
		}
	
		}
