/*
 * Holds three numbers, KBUXMNR and KBUNR as short and KBUBONR as int, as a value whose equals and
 * hashCode use all three. Each field has a JAXB-annotated getter and two setters, one taking the
 * primitive and one taking any Number. Both setters pass the field name, old value and new value
 * to the inherited firePropertyChangeEvent, while the constructors set fields without any event.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KBUOBJEKT")

public class PK_KBUOBJEKT extends AbstractBean implements Serializable
 {

    /**
     * Defaults of 0 mean a no-argument instance equals any other untouched one.
     */
    private short KBUXMNR = 0;
    private int KBUBONR = 0;
    private short KBUNR = 0;

    /**
     * Needed by JAXB to instantiate the class when reading XML.
     */
    public PK_KBUOBJEKT()
     {
    }

    /**
     * Reads the three values from o through its getters; passing null throws NullPointerException.
     */
    public PK_KBUOBJEKT(PK_KBUOBJEKT o)
     {
        this.KBUXMNR = o.getKBUXMNR();
        this.KBUBONR = o.getKBUBONR();
        this.KBUNR = o.getKBUNR();
    }

    public PK_KBUOBJEKT(short KBUXMNR, int KBUBONR, short KBUNR)
     {
        this.KBUXMNR = KBUXMNR;
        this.KBUBONR = KBUBONR;
        this.KBUNR = KBUNR;
    }

    /**
     * Throws before assigning, so null leaves the field and listeners untouched. shortValue
     * narrows, so a Long 65537 is stored as 1.
     */
    public void setKBUXMNR(final Number KBUXMNR)
     {
        final short oldValue = this.KBUXMNR;
        if (KBUXMNR == null)
         {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KBUXMNR = KBUXMNR != null ? KBUXMNR.shortValue() : 0;
        this.firePropertyChangeEvent("KBUXMNR", oldValue, this.KBUXMNR);
    }

    public void setKBUXMNR(short KBUXMNR)
     {
        final short oldValue = this.KBUXMNR;
        this.KBUXMNR = KBUXMNR;
        this.firePropertyChangeEvent("KBUXMNR", oldValue, this.KBUXMNR);
    }

    @XmlElement(name = "KBUXMNR")
    public short getKBUXMNR()
     {
        return this.KBUXMNR;
    }

    /**
     * Same null rule; intValue narrows wider numbers, so a Double 7.8 is stored as 7.
     */
    public void setKBUBONR(final Number KBUBONR)
     {
        final int oldValue = this.KBUBONR;
        if (KBUBONR == null)
         {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KBUBONR = KBUBONR != null ? KBUBONR.intValue() : 0;
        this.firePropertyChangeEvent("KBUBONR", oldValue, this.KBUBONR);
    }

    public void setKBUBONR(int KBUBONR)
     {
        final int oldValue = this.KBUBONR;
        this.KBUBONR = KBUBONR;
        this.firePropertyChangeEvent("KBUBONR", oldValue, this.KBUBONR);
    }

    @XmlElement(name = "KBUBONR")
    public int getKBUBONR()
     {
        return this.KBUBONR;
    }

    public void setKBUNR(final Number KBUNR)
     {
        final short oldValue = this.KBUNR;
        if (KBUNR == null)
         {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KBUNR = KBUNR != null ? KBUNR.shortValue() : 0;
        this.firePropertyChangeEvent("KBUNR", oldValue, this.KBUNR);
    }

    public void setKBUNR(short KBUNR)
     {
        final short oldValue = this.KBUNR;
        this.KBUNR = KBUNR;
        this.firePropertyChangeEvent("KBUNR", oldValue, this.KBUNR);
    }

    @XmlElement(name = "KBUNR")
    public short getKBUNR()
     {
        return this.KBUNR;
    }

    @Override
    public String toString()
     {
        // Output is the inherited text followed by "KBUXMNR=…; KBUBONR=…; KBUNR=…; ", ending in a
        // separator.
        final StringBuilder buffer = new StringBuilder(super.toString() + " ");
        buffer.append("KBUXMNR").append("=").append(this.KBUXMNR).append("; ");
        buffer.append("KBUBONR").append("=").append(this.KBUBONR).append("; ");
        buffer.append("KBUNR").append("=").append(this.KBUNR).append("; ");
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
        // A subclass instance passes this check and compares equal when its three values match.
        if (!(o instanceof PK_KBUOBJEKT))
         {
            return false;
        }
        PK_KBUOBJEKT idO = (PK_KBUOBJEKT) o;
        return (this.getKBUXMNR() == idO.getKBUXMNR())
                && (this.getKBUBONR() == idO.getKBUBONR())
                && (this.getKBUNR() == idO.getKBUNR());
    }

    @Override
    public int hashCode()
     {
        // Seed 17, factor 37, fields in declaration order; for (1, 2, 3) the running result is
        // 630, 23312, then 862547, and for all zeros 861101. Overflow wraps without error.
        int result = 17;
        result = 37 * result + Short.valueOf(this.getKBUXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(this.getKBUBONR()).hashCode();
        result = 37 * result + Short.valueOf(this.getKBUNR()).hashCode();
        return result;
    }

}
