/*
 * Holds four numbers, KBGXMNR and KBGBUNR as short and KBGBONR and KBGNR as int, as a value whose
 * equality and hash cover every field. Getters are exposed to JAXB under the field names. Each
 * field has a primitive setter and a Number setter, and both report the old and new value through
 * the inherited firePropertyChangeEvent. The copy and all-values constructors write fields
 * directly, so building an instance fires no events.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KBUOBJGEFAHR")

public class PK_KBUOBJGEFAHR extends AbstractBean implements Serializable
 {

    /**
     * All fields default to 0, so a fresh instance equals any other fresh one.
     */
    private short KBGXMNR = 0;
    private int KBGBONR = 0;
    private short KBGBUNR = 0;
    private int KBGNR = 0;

    /**
     * JAXB creates the object through this constructor before filling it from XML.
     */
    public PK_KBUOBJGEFAHR()
     {
    }

    /**
     * Takes all four values from o via its getters; a null o throws NullPointerException.
     */
    public PK_KBUOBJGEFAHR(PK_KBUOBJGEFAHR o)
     {
        this.KBGXMNR = o.getKBGXMNR();
        this.KBGBONR = o.getKBGBONR();
        this.KBGBUNR = o.getKBGBUNR();
        this.KBGNR = o.getKBGNR();
    }

    public PK_KBUOBJGEFAHR(short KBGXMNR, int KBGBONR, short KBGBUNR, int KBGNR)
     {
        this.KBGXMNR = KBGXMNR;
        this.KBGBONR = KBGBONR;
        this.KBGBUNR = KBGBUNR;
        this.KBGNR = KBGNR;
    }

    /**
     * The null check comes before the assignment, so an exception leaves the old value and fires
     * no event. shortValue narrows, so an Integer 32768 becomes -32768.
     */
    public void setKBGXMNR(final Number KBGXMNR)
     {
        final short oldValue = this.KBGXMNR;
        if (KBGXMNR == null)
         {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KBGXMNR = KBGXMNR != null ? KBGXMNR.shortValue() : 0;
        this.firePropertyChangeEvent("KBGXMNR", oldValue, this.KBGXMNR);
    }

    /**
     * Capturing oldValue first lets the event report the value being replaced.
     */
    public void setKBGXMNR(short KBGXMNR)
     {
        final short oldValue = this.KBGXMNR;
        this.KBGXMNR = KBGXMNR;
        this.firePropertyChangeEvent("KBGXMNR", oldValue, this.KBGXMNR);
    }

    @XmlElement(name = "KBGXMNR")
    public short getKBGXMNR()
     {
        return this.KBGXMNR;
    }

    /**
     * Same null rule; intValue truncates and narrows, so a Double -2.5 becomes -2.
     */
    public void setKBGBONR(final Number KBGBONR)
     {
        final int oldValue = this.KBGBONR;
        if (KBGBONR == null)
         {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KBGBONR = KBGBONR != null ? KBGBONR.intValue() : 0;
        this.firePropertyChangeEvent("KBGBONR", oldValue, this.KBGBONR);
    }

    public void setKBGBONR(int KBGBONR)
     {
        final int oldValue = this.KBGBONR;
        this.KBGBONR = KBGBONR;
        this.firePropertyChangeEvent("KBGBONR", oldValue, this.KBGBONR);
    }

    @XmlElement(name = "KBGBONR")
    public int getKBGBONR()
     {
        return this.KBGBONR;
    }

    /**
     * Like the other short setter: null throws, larger numbers wrap into the short range.
     */
    public void setKBGBUNR(final Number KBGBUNR)
     {
        final short oldValue = this.KBGBUNR;
        if (KBGBUNR == null)
         {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KBGBUNR = KBGBUNR != null ? KBGBUNR.shortValue() : 0;
        this.firePropertyChangeEvent("KBGBUNR", oldValue, this.KBGBUNR);
    }

    public void setKBGBUNR(short KBGBUNR)
     {
        final short oldValue = this.KBGBUNR;
        this.KBGBUNR = KBGBUNR;
        this.firePropertyChangeEvent("KBGBUNR", oldValue, this.KBGBUNR);
    }

    @XmlElement(name = "KBGBUNR")
    public short getKBGBUNR()
     {
        return this.KBGBUNR;
    }

    public void setKBGNR(final Number KBGNR)
     {
        final int oldValue = this.KBGNR;
        if (KBGNR == null)
         {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KBGNR = KBGNR != null ? KBGNR.intValue() : 0;
        this.firePropertyChangeEvent("KBGNR", oldValue, this.KBGNR);
    }

    public void setKBGNR(int KBGNR)
     {
        final int oldValue = this.KBGNR;
        this.KBGNR = KBGNR;
        this.firePropertyChangeEvent("KBGNR", oldValue, this.KBGNR);
    }

    @XmlElement(name = "KBGNR")
    public int getKBGNR()
     {
        return this.KBGNR;
    }

    @Override
    public String toString()
     {
        // Appends each field after the inherited text as name=value;, e.g. "KBGXMNR=0; KBGBONR=0;
        // KBGBUNR=0; KBGNR=0; " for a new instance.
        final StringBuilder buffer = new StringBuilder(super.toString() + " ");
        buffer.append("KBGXMNR").append("=").append(this.KBGXMNR).append("; ");
        buffer.append("KBGBONR").append("=").append(this.KBGBONR).append("; ");
        buffer.append("KBGBUNR").append("=").append(this.KBGBUNR).append("; ");
        buffer.append("KBGNR").append("=").append(this.KBGNR).append("; ");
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
        // Because this is instanceof, a subclass with matching values counts as equal.
        if (!(o instanceof PK_KBUOBJGEFAHR))
         {
            return false;
        }
        PK_KBUOBJGEFAHR idO = (PK_KBUOBJGEFAHR) o;
        // All four primitive values must match; the same getters feed hashCode, so equal objects
        // hash alike.
        return (this.getKBGXMNR() == idO.getKBGXMNR())
                && (this.getKBGBONR() == idO.getKBGBONR())
                && (this.getKBGBUNR() == idO.getKBGBUNR())
                && (this.getKBGNR() == idO.getKBGNR());
    }

    @Override
    public int hashCode()
     {
        // Combines fields in declaration order as result = 37 * result + value, starting from 17;
        // with all fields 0 the result is 31860737. Large values overflow and wrap silently.
        int result = 17;
        result = 37 * result + Short.valueOf(this.getKBGXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(this.getKBGBONR()).hashCode();
        result = 37 * result + Short.valueOf(this.getKBGBUNR()).hashCode();
        result = 37 * result + Integer.valueOf(this.getKBGNR()).hashCode();
        return result;
    }

}
