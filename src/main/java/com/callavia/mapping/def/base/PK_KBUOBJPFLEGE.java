/*
 * Holds four numbers, KBPXMNR and KBPBUNR as short and KBPBONR and KBPNR as int, as a value whose
 * equals and hashCode depend on all of them. Getters carry JAXB element names matching the fields.
 * Every field can be set from a primitive or from any Number, and both paths report old and new
 * value to the inherited firePropertyChangeEvent. Constructors assign fields directly without
 * events.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KBUOBJPFLEGE")

public class PK_KBUOBJPFLEGE extends AbstractBean implements Serializable
 {

    /**
     * Starting at 0 means untouched instances are equal to each other.
     */
    private short KBPXMNR = 0;
    private int KBPBONR = 0;
    private short KBPBUNR = 0;
    private int KBPNR = 0;

    /**
     * Required by JAXB to create the object when unmarshalling.
     */
    public PK_KBUOBJPFLEGE()
     {
    }

    /**
     * Copies from o through its getters; null for o throws NullPointerException.
     */
    public PK_KBUOBJPFLEGE(PK_KBUOBJPFLEGE o)
     {
        this.KBPXMNR = o.getKBPXMNR();
        this.KBPBONR = o.getKBPBONR();
        this.KBPBUNR = o.getKBPBUNR();
        this.KBPNR = o.getKBPNR();
    }

    public PK_KBUOBJPFLEGE(short KBPXMNR, int KBPBONR, short KBPBUNR, int KBPNR)
     {
        this.KBPXMNR = KBPXMNR;
        this.KBPBONR = KBPBONR;
        this.KBPBUNR = KBPBUNR;
        this.KBPNR = KBPNR;
    }

    /**
     * Null throws before the assignment, so the field and listeners are unaffected. shortValue
     * narrows, so a Long 65537 becomes 1.
     */
    public void setKBPXMNR(final Number KBPXMNR)
     {
        final short oldValue = this.KBPXMNR;
        if (KBPXMNR == null)
         {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KBPXMNR = KBPXMNR != null ? KBPXMNR.shortValue() : 0;
        this.firePropertyChangeEvent("KBPXMNR", oldValue, this.KBPXMNR);
    }

    public void setKBPXMNR(short KBPXMNR)
     {
        final short oldValue = this.KBPXMNR;
        this.KBPXMNR = KBPXMNR;
        this.firePropertyChangeEvent("KBPXMNR", oldValue, this.KBPXMNR);
    }

    @XmlElement(name = "KBPXMNR")
    public short getKBPXMNR()
     {
        return this.KBPXMNR;
    }

    /**
     * Same null rule; intValue narrows, so a Long 4294967297 is stored as 1.
     */
    public void setKBPBONR(final Number KBPBONR)
     {
        final int oldValue = this.KBPBONR;
        if (KBPBONR == null)
         {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KBPBONR = KBPBONR != null ? KBPBONR.intValue() : 0;
        this.firePropertyChangeEvent("KBPBONR", oldValue, this.KBPBONR);
    }

    public void setKBPBONR(int KBPBONR)
     {
        final int oldValue = this.KBPBONR;
        this.KBPBONR = KBPBONR;
        this.firePropertyChangeEvent("KBPBONR", oldValue, this.KBPBONR);
    }

    @XmlElement(name = "KBPBONR")
    public int getKBPBONR()
     {
        return this.KBPBONR;
    }

    public void setKBPBUNR(final Number KBPBUNR)
     {
        final short oldValue = this.KBPBUNR;
        if (KBPBUNR == null)
         {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KBPBUNR = KBPBUNR != null ? KBPBUNR.shortValue() : 0;
        this.firePropertyChangeEvent("KBPBUNR", oldValue, this.KBPBUNR);
    }

    public void setKBPBUNR(short KBPBUNR)
     {
        final short oldValue = this.KBPBUNR;
        this.KBPBUNR = KBPBUNR;
        this.firePropertyChangeEvent("KBPBUNR", oldValue, this.KBPBUNR);
    }

    @XmlElement(name = "KBPBUNR")
    public short getKBPBUNR()
     {
        return this.KBPBUNR;
    }

    /**
     * Null throws first; a fractional number is truncated, so a Float 9.9 is stored as 9.
     */
    public void setKBPNR(final Number KBPNR)
     {
        final int oldValue = this.KBPNR;
        if (KBPNR == null)
         {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KBPNR = KBPNR != null ? KBPNR.intValue() : 0;
        this.firePropertyChangeEvent("KBPNR", oldValue, this.KBPNR);
    }

    public void setKBPNR(int KBPNR)
     {
        final int oldValue = this.KBPNR;
        this.KBPNR = KBPNR;
        this.firePropertyChangeEvent("KBPNR", oldValue, this.KBPNR);
    }

    @XmlElement(name = "KBPNR")
    public int getKBPNR()
     {
        return this.KBPNR;
    }

    @Override
    public String toString()
     {
        // Produces the inherited text followed by "KBPXMNR=…; KBPBONR=…; KBPBUNR=…; KBPNR=…; "
        // with a trailing separator.
        final StringBuilder buffer = new StringBuilder(super.toString() + " ");
        buffer.append("KBPXMNR").append("=").append(this.KBPXMNR).append("; ");
        buffer.append("KBPBONR").append("=").append(this.KBPBONR).append("; ");
        buffer.append("KBPBUNR").append("=").append(this.KBPBUNR).append("; ");
        buffer.append("KBPNR").append("=").append(this.KBPNR).append("; ");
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
        // instanceof admits subclasses, which compare equal when their four values match.
        if (!(o instanceof PK_KBUOBJPFLEGE))
         {
            return false;
        }
        PK_KBUOBJPFLEGE idO = (PK_KBUOBJPFLEGE) o;
        return (this.getKBPXMNR() == idO.getKBPXMNR())
                && (this.getKBPBONR() == idO.getKBPBONR())
                && (this.getKBPBUNR() == idO.getKBPBUNR())
                && (this.getKBPNR() == idO.getKBPNR());
    }

    @Override
    public int hashCode()
     {
        // Seed 17, factor 37, fields in declaration order; for (2, 0, 0, 0) the steps are 631,
        // 23347, 863839, 31962043. Overflow wraps without error.
        int result = 17;
        result = 37 * result + Short.valueOf(this.getKBPXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(this.getKBPBONR()).hashCode();
        result = 37 * result + Short.valueOf(this.getKBPBUNR()).hashCode();
        result = 37 * result + Integer.valueOf(this.getKBPNR()).hashCode();
        return result;
    }

}
