/*
 * Stores a key of three values, a short, an int and a short, whose fields and XML element names
 * carry a KKC prefix, and reports every set through the inherited firePropertyChangeEvent with the
 * field name and old and new value. Each field takes either a primitive or any Number, and Number
 * input is checked for null and narrowed to the field's type. equals and hashCode use all three
 * fields, so they stay consistent with each other.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KKWVORG")
public class PK_KKWVORG extends AbstractBean implements Serializable {

    private short KKCXMNR = 0;
    private int KKCKONR = 0;
    private short KKCNR = 0;

    public PK_KKWVORG() {
    }

    /**
     * Copies the three values via the getters and fires no events; a null source throws
     * NullPointerException.
     */
    public PK_KKWVORG(PK_KKWVORG o) {
        this.KKCXMNR = o.getKKCXMNR();
        this.KKCKONR = o.getKKCKONR();
        this.KKCNR = o.getKKCNR();
    }

    public PK_KKWVORG(short KKCXMNR, int KKCKONR, short KKCNR) {
        this.KKCXMNR = KKCXMNR;
        this.KKCKONR = KKCKONR;
        this.KKCNR = KKCNR;
    }

    /**
     * The null check comes before the assignment, so a rejected call changes nothing; a Long 70000
     * is stored as 4464 because shortValue keeps only the low 16 bits.
     */
    public void setKKCXMNR(Number KKCXMNR) {
        short oldValue = this.KKCXMNR;
        if (KKCXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            }
        if (KKCXMNR != null) {
            this.KKCXMNR = KKCXMNR.shortValue();
        } else {
            this.KKCXMNR = 0;
            }
        firePropertyChangeEvent("KKCXMNR", oldValue, this.KKCXMNR);
    }

    /**
     * An int literal such as setKKCXMNR(4) boxes and calls the Number overload, since int does not
     * convert to short in a method call.
     */
    public void setKKCXMNR(short KKCXMNR) {
        short oldValue = this.KKCXMNR;
        this.KKCXMNR = KKCXMNR;
        firePropertyChangeEvent("KKCXMNR", oldValue, this.KKCXMNR);
    }

    @XmlElement(name="KKCXMNR")
    public short getKKCXMNR() {
        return KKCXMNR;
    }

    /**
     * intValue drops fractions and wraps large longs, e.g. Double 5.5 becomes 5 and Long
     * 4294967297 becomes 1.
     */
    public void setKKCKONR(Number KKCKONR) {
        int oldValue = this.KKCKONR;
        if (KKCKONR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            }
        if (KKCKONR != null) {
            this.KKCKONR = KKCKONR.intValue();
        } else {
            this.KKCKONR = 0;
            }
        firePropertyChangeEvent("KKCKONR", oldValue, this.KKCKONR);
    }

    public void setKKCKONR(int KKCKONR) {
        int oldValue = this.KKCKONR;
        this.KKCKONR = KKCKONR;
        firePropertyChangeEvent("KKCKONR", oldValue, this.KKCKONR);
    }

    @XmlElement(name="KKCKONR")
    public int getKKCKONR() {
        return KKCKONR;
    }

    public void setKKCNR(Number KKCNR) {
        short oldValue = this.KKCNR;
        if (KKCNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            }
        if (KKCNR != null) {
            this.KKCNR = KKCNR.shortValue();
        } else {
            this.KKCNR = 0;
            }
        firePropertyChangeEvent("KKCNR", oldValue, this.KKCNR);
    }

    public void setKKCNR(short KKCNR) {
        short oldValue = this.KKCNR;
        this.KKCNR = KKCNR;
        firePropertyChangeEvent("KKCNR", oldValue, this.KKCNR);
    }

    @XmlElement(name="KKCNR")
    public short getKKCNR() {
        return KKCNR;
    }

  

    @Override
    public String toString() {
        return super.toString() +
         " KKCXMNR=" + KKCXMNR + "; " +
         "KKCKONR=" + KKCKONR + "; " +
         "KKCNR=" + KKCNR + "; ";
        }

        @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PK_KKWVORG)) {
            return false;
        }
		PK_KKWVORG idO = (PK_KKWVORG) o;
        // instanceof lets a subclass instance with the same three values count as equal.
        return getKKCXMNR() == idO.getKKCXMNR() && getKKCKONR() == idO.getKKCKONR() && getKKCNR() == idO.getKKCNR();
		}
	
	@Override
	public int hashCode() {
        int result = 17;
        // Each field adds its value to 37 times the running result; (1, 2, 3) yields 630, 23312
        // and then 862547.
        result = 37 * result + Short.valueOf(getKKCXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getKKCKONR()).hashCode();
        result = 37 * result + Short.valueOf(getKKCNR()).hashCode();
        return result;
		}
	
		}
