/*
 * Holds four numbers, KBCXMNR and KBCBUNR as short and KBCBONR and KBCNR as int, as a value whose
 * equals and hashCode use all four, so equal numbers match as map or set keys. Each field has a
 * getter marked as a JAXB element of the same name, plus a primitive setter and a Number setter.
 * Both setters report the change through the inherited firePropertyChangeEvent with the old and
 * new value. The constructors assign fields directly and fire no events.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KBUOBJAUSPRAEG")

public class PK_KBUOBJAUSPRAEG extends AbstractBean implements Serializable
 {

    /**
     * Every field starts at 0, so two untouched instances are equal and hash alike.
     */
    private short KBCXMNR = 0;
    private int KBCBONR = 0;
    private short KBCBUNR = 0;
    private int KBCNR = 0;

    /**
     * JAXB needs this no-argument constructor to create the object before filling it from XML.
     */
    public PK_KBUOBJAUSPRAEG()
     {
    }

    /**
     * Copies all four values through the getters of o; a null o throws NullPointerException.
     */
    public PK_KBUOBJAUSPRAEG(PK_KBUOBJAUSPRAEG o)
     {
        this.KBCXMNR = o.getKBCXMNR();
        this.KBCBONR = o.getKBCBONR();
        this.KBCBUNR = o.getKBCBUNR();
        this.KBCNR = o.getKBCNR();
    }

    public PK_KBUOBJAUSPRAEG(short KBCXMNR, int KBCBONR, short KBCBUNR, int KBCNR)
     {
        this.KBCXMNR = KBCXMNR;
        this.KBCBONR = KBCBONR;
        this.KBCBUNR = KBCBUNR;
        this.KBCNR = KBCNR;
    }

    /**
     * Null is rejected before the field changes, so a failed call keeps the old value and fires
     * nothing. Otherwise shortValue narrows the number, so an Integer 70000 is stored as 4464.
     */
    public void setKBCXMNR(final Number KBCXMNR)
     {
        final short oldValue = this.KBCXMNR;
        if (KBCXMNR == null)
         {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KBCXMNR = KBCXMNR != null ? KBCXMNR.shortValue() : 0;
        this.firePropertyChangeEvent("KBCXMNR", oldValue, this.KBCXMNR);
    }

    /**
     * The old value is read first so the event carries both the previous and the new number.
     */
    public void setKBCXMNR(short KBCXMNR)
     {
        final short oldValue = this.KBCXMNR;
        this.KBCXMNR = KBCXMNR;
        this.firePropertyChangeEvent("KBCXMNR", oldValue, this.KBCXMNR);
    }

    @XmlElement(name = "KBCXMNR")
    public short getKBCXMNR()
     {
        return this.KBCXMNR;
    }

    /**
     * Same null rule; intValue narrows, so a Long 4294967297 becomes 1 and a Double 3.9 becomes 3.
     */
    public void setKBCBONR(final Number KBCBONR)
     {
        final int oldValue = this.KBCBONR;
        if (KBCBONR == null)
         {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KBCBONR = KBCBONR != null ? KBCBONR.intValue() : 0;
        this.firePropertyChangeEvent("KBCBONR", oldValue, this.KBCBONR);
    }

    public void setKBCBONR(int KBCBONR)
     {
        final int oldValue = this.KBCBONR;
        this.KBCBONR = KBCBONR;
        this.firePropertyChangeEvent("KBCBONR", oldValue, this.KBCBONR);
    }

    @XmlElement(name = "KBCBONR")
    public int getKBCBONR()
     {
        return this.KBCBONR;
    }

    public void setKBCBUNR(final Number KBCBUNR)
     {
        final short oldValue = this.KBCBUNR;
        if (KBCBUNR == null)
         {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KBCBUNR = KBCBUNR != null ? KBCBUNR.shortValue() : 0;
        this.firePropertyChangeEvent("KBCBUNR", oldValue, this.KBCBUNR);
    }

    public void setKBCBUNR(short KBCBUNR)
     {
        final short oldValue = this.KBCBUNR;
        this.KBCBUNR = KBCBUNR;
        this.firePropertyChangeEvent("KBCBUNR", oldValue, this.KBCBUNR);
    }

    @XmlElement(name = "KBCBUNR")
    public short getKBCBUNR()
     {
        return this.KBCBUNR;
    }

    public void setKBCNR(final Number KBCNR)
     {
        final int oldValue = this.KBCNR;
        if (KBCNR == null)
         {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KBCNR = KBCNR != null ? KBCNR.intValue() : 0;
        this.firePropertyChangeEvent("KBCNR", oldValue, this.KBCNR);
    }

    public void setKBCNR(int KBCNR)
     {
        final int oldValue = this.KBCNR;
        this.KBCNR = KBCNR;
        this.firePropertyChangeEvent("KBCNR", oldValue, this.KBCNR);
    }

    @XmlElement(name = "KBCNR")
    public int getKBCNR()
     {
        return this.KBCNR;
    }

    @Override
    public String toString()
     {
        // Starts from the inherited toString, then adds name=value; for each field, e.g.
        // "KBCXMNR=1; KBCBONR=2; KBCBUNR=3; KBCNR=4; " with a trailing separator.
        final StringBuilder buffer = new StringBuilder(super.toString() + " ");
        buffer.append("KBCXMNR").append("=").append(this.KBCXMNR).append("; ");
        buffer.append("KBCBONR").append("=").append(this.KBCBONR).append("; ");
        buffer.append("KBCBUNR").append("=").append(this.KBCBUNR).append("; ");
        buffer.append("KBCNR").append("=").append(this.KBCNR).append("; ");
        return buffer.toString();
    }

    @Override
    public boolean equals(Object o)
     {
        if (this == o)
         {
            return true;
        }
        if (o == null)
         {
            return false;
        }
        // instanceof lets a subclass instance compare equal when its four values match.
        if (!(o instanceof PK_KBUOBJAUSPRAEG))
         {
            return false;
        }
        PK_KBUOBJAUSPRAEG idO = (PK_KBUOBJAUSPRAEG) o;
        // Values are compared as primitives, so there is no boxing or null case.
        return (this.getKBCXMNR() == idO.getKBCXMNR())
                && (this.getKBCBONR() == idO.getKBCBONR())
                && (this.getKBCBUNR() == idO.getKBCBUNR())
                && (this.getKBCNR() == idO.getKBCNR());
    }

    @Override
    public int hashCode()
     {
        // Folds the fields in declaration order with seed 17 and factor 37, each boxed hash being
        // the value itself; for (1, 2, 3, 4) the steps give 630, 23312, 862547, 31914243. Large
        // values wrap silently in int arithmetic.
        int result = 17;
        result = 37 * result + Short.valueOf(this.getKBCXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(this.getKBCBONR()).hashCode();
        result = 37 * result + Short.valueOf(this.getKBCBUNR()).hashCode();
        result = 37 * result + Integer.valueOf(this.getKBCNR()).hashCode();
        return result;
    }

}
