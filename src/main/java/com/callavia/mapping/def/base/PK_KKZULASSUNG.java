/*
 * Holds a two-value key, a short and an int, as a bean whose setters report the field name and old
 * and new value through the inherited firePropertyChangeEvent. Either value can be set from a
 * primitive or from any Number, and the Number setters refuse null and narrow the value. equals
 * and hashCode use both fields together.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KKZULASSUNG")
public class PK_KKZULASSUNG extends AbstractBean implements Serializable {

    private short KKJXMNR = 0;
    private int KKJNR = 0;

    public PK_KKZULASSUNG() {
    }

    /**
     * Copies both values via the getters without firing events; a null source throws
     * NullPointerException.
     */
    public PK_KKZULASSUNG(PK_KKZULASSUNG o) {
        this.KKJXMNR = o.getKKJXMNR();
        this.KKJNR = o.getKKJNR();
    }

    public PK_KKZULASSUNG(short KKJXMNR, int KKJNR) {
        this.KKJXMNR = KKJXMNR;
        this.KKJNR = KKJNR;
    }

    /**
     * Null throws IllegalArgumentException before anything is stored, and Integer 40000 narrows
     * through shortValue to -25536.
     */
    public void setKKJXMNR(Number KKJXMNR) {
        short oldValue = this.KKJXMNR;
        if (KKJXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            }
        if (KKJXMNR != null) {
            this.KKJXMNR = KKJXMNR.shortValue();
        } else {
            this.KKJXMNR = 0;
            }
        firePropertyChangeEvent("KKJXMNR", oldValue, this.KKJXMNR);
    }

    /**
     * An int argument such as setKKJXMNR(2) boxes into the Number overload, since int does not
     * narrow to short implicitly.
     */
    public void setKKJXMNR(short KKJXMNR) {
        short oldValue = this.KKJXMNR;
        this.KKJXMNR = KKJXMNR;
        firePropertyChangeEvent("KKJXMNR", oldValue, this.KKJXMNR);
    }

    @XmlElement(name="KKJXMNR")
    public short getKKJXMNR() {
        return KKJXMNR;
    }

    /**
     * Large or fractional numbers are cut by intValue, e.g. Long 4294967297 becomes 1 and Double
     * 6.9 becomes 6.
     */
    public void setKKJNR(Number KKJNR) {
        int oldValue = this.KKJNR;
        if (KKJNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            }
        if (KKJNR != null) {
            this.KKJNR = KKJNR.intValue();
        } else {
            this.KKJNR = 0;
            }
        firePropertyChangeEvent("KKJNR", oldValue, this.KKJNR);
    }

    public void setKKJNR(int KKJNR) {
        int oldValue = this.KKJNR;
        this.KKJNR = KKJNR;
        firePropertyChangeEvent("KKJNR", oldValue, this.KKJNR);
    }

    @XmlElement(name="KKJNR")
    public int getKKJNR() {
        return KKJNR;
    }

  

    @Override
    public String toString() {
        return super.toString() +
         " KKJXMNR=" + KKJXMNR + "; " +
         "KKJNR=" + KKJNR + "; ";
        }

        @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PK_KKZULASSUNG)) {
            return false;
        }
		PK_KKZULASSUNG idO = (PK_KKZULASSUNG) o;
        // A subclass instance with the same two values also passes, because the type test uses
        // instanceof.
        return getKKJXMNR() == idO.getKKJXMNR() && getKKJNR() == idO.getKKJNR();
		}
	
	@Override
	public int hashCode() {
        int result = 17;
        // Short and Integer hash to their own value, so (1, 2) gives 17*37+1 = 630 and then
        // 630*37+2 = 23312.
        result = 37 * result + Short.valueOf(getKKJXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getKKJNR()).hashCode();
        return result;
		}
	
		}
