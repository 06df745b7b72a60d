/*
 * Represents a key made of a short, an int and a short as a bean; each setter saves the old value,
 * stores the new one and passes both with the field name to the inherited firePropertyChangeEvent.
 * Any Number can be given instead of a primitive, in which case null is refused and the value is
 * narrowed to the field type. equals and hashCode use all three fields, so equal keys always share
 * a hash.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KKWARTUNG")
public class PK_KKWARTUNG extends AbstractBean implements Serializable {

    private short KKWXMNR = 0;
    private int KKWKONR = 0;
    private short KKWNR = 0;

    public PK_KKWARTUNG() {
    }

    /**
     * Field-by-field copy through the getters; it fires no change events, and a null argument
     * throws NullPointerException.
     */
    public PK_KKWARTUNG(PK_KKWARTUNG o) {
        this.KKWXMNR = o.getKKWXMNR();
        this.KKWKONR = o.getKKWKONR();
        this.KKWNR = o.getKKWNR();
    }

    public PK_KKWARTUNG(short KKWXMNR, int KKWKONR, short KKWNR) {
        this.KKWXMNR = KKWXMNR;
        this.KKWKONR = KKWKONR;
        this.KKWNR = KKWNR;
    }

    /**
     * Null throws IllegalArgumentException before the field or listeners are touched; an Integer
     * 40000 narrows through shortValue to -25536.
     */
    public void setKKWXMNR(Number KKWXMNR) {
        short oldValue = this.KKWXMNR;
        if (KKWXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            }
        if (KKWXMNR != null) {
            this.KKWXMNR = KKWXMNR.shortValue();
        } else {
            this.KKWXMNR = 0;
            }
        firePropertyChangeEvent("KKWXMNR", oldValue, this.KKWXMNR);
    }

    /**
     * setKKWXMNR(3) with an int literal goes to the Number overload by boxing, because an int
     * argument cannot narrow to short implicitly.
     */
    public void setKKWXMNR(short KKWXMNR) {
        short oldValue = this.KKWXMNR;
        this.KKWXMNR = KKWXMNR;
        firePropertyChangeEvent("KKWXMNR", oldValue, this.KKWXMNR);
    }

    @XmlElement(name="KKWXMNR")
    public short getKKWXMNR() {
        return KKWXMNR;
    }

    /**
     * intValue narrows, so a Long 4294967297 is stored as 1 and a Double 2.8 as 2.
     */
    public void setKKWKONR(Number KKWKONR) {
        int oldValue = this.KKWKONR;
        if (KKWKONR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            }
        if (KKWKONR != null) {
            this.KKWKONR = KKWKONR.intValue();
        } else {
            this.KKWKONR = 0;
            }
        firePropertyChangeEvent("KKWKONR", oldValue, this.KKWKONR);
    }

    public void setKKWKONR(int KKWKONR) {
        int oldValue = this.KKWKONR;
        this.KKWKONR = KKWKONR;
        firePropertyChangeEvent("KKWKONR", oldValue, this.KKWKONR);
    }

    @XmlElement(name="KKWKONR")
    public int getKKWKONR() {
        return KKWKONR;
    }

    public void setKKWNR(Number KKWNR) {
        short oldValue = this.KKWNR;
        if (KKWNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            }
        if (KKWNR != null) {
            this.KKWNR = KKWNR.shortValue();
        } else {
            this.KKWNR = 0;
            }
        firePropertyChangeEvent("KKWNR", oldValue, this.KKWNR);
    }

    public void setKKWNR(short KKWNR) {
        short oldValue = this.KKWNR;
        this.KKWNR = KKWNR;
        firePropertyChangeEvent("KKWNR", oldValue, this.KKWNR);
    }

    @XmlElement(name="KKWNR")
    public short getKKWNR() {
        return KKWNR;
    }

  

    @Override
    public String toString() {
        return super.toString() +
         " KKWXMNR=" + KKWXMNR + "; " +
         "KKWKONR=" + KKWKONR + "; " +
         "KKWNR=" + KKWNR + "; ";
        }

        @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PK_KKWARTUNG)) {
            return false;
        }
		PK_KKWARTUNG idO = (PK_KKWARTUNG) o;
        // Because instanceof is used, a subclass with the same three values also compares equal.
        return getKKWXMNR() == idO.getKKWXMNR() && getKKWKONR() == idO.getKKWKONR() && getKKWNR() == idO.getKKWNR();
		}
	
	@Override
	public int hashCode() {
        int result = 17;
        // Short and Integer hash to their own value, so (1, 2, 3) gives 17*37+1 = 630, then 23312,
        // then 862547.
        result = 37 * result + Short.valueOf(getKKWXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getKKWKONR()).hashCode();
        result = 37 * result + Short.valueOf(getKKWNR()).hashCode();
        return result;
		}
	
		}
