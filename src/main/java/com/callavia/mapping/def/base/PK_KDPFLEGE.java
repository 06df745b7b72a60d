/*
 * Holds a compound key of four numeric parts, two short and two int, with value-based equals and
 * hashCode so instances can serve as map or set keys. Every setter, whether it takes a primitive
 * or a Number, first saves the prior value, then stores the new one and hands the part name, old
 * and new value to firePropertyChangeEvent from AbstractBean. The getters carry JAXB element names
 * equal to the part names. Parts start at 0, and the constructors assign them without firing
 * events.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** compound primary key */
@XmlRootElement(name = "PK_KDPFLEGE")
public class PK_KDPFLEGE extends AbstractBean implements Serializable {

    // Instance Data

    private short KDPXMNR = 0;

    /**
     * Kept as int, so its Number setter converts with intValue instead of shortValue.
     */
    private int KDPDONR = 0;

    private int KDPNR = 0;

    private short KDPDMNR = 0;


    // Constructors

    /** default constructor */
    public PK_KDPFLEGE() {
    }
    
    /** constructor with id for cloning */
    public PK_KDPFLEGE(final PK_KDPFLEGE o) {
        // Copies each part through the source's getters; a null source throws NullPointerException
        // at the first getter call. Fields are written directly, so no change event is raised.
        this.KDPXMNR = o.getKDPXMNR();
        this.KDPDONR = o.getKDPDONR();
        this.KDPNR = o.getKDPNR();
        this.KDPDMNR = o.getKDPDMNR();
    }


    /** constructor with parms */
    public PK_KDPFLEGE(
        final short KDPXMNR,
        final int KDPDONR,
        final int KDPNR,
        final short KDPDMNR
    )
    {
        this.KDPXMNR = KDPXMNR;
        this.KDPDONR = KDPDONR;
        this.KDPNR = KDPNR;
        this.KDPDMNR = KDPDMNR;
    }


    // Setter Methoden

    /** Setzen von KDPXMNR */
    public void setKDPXMNR(final Number KDPXMNR) {
        // Saved before assignment so the event can report both the previous and the new value.
        final short oldValue = this.KDPXMNR;
        // Null is rejected before any field changes, so the part keeps its value and no event
        // fires. A call such as setKDPXMNR(5) also lands in this overload, because Java boxes the
        // int literal to Integer rather than narrowing it to short.
        if (KDPXMNR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig"
            );
        }
        if (KDPXMNR != null) {
            // shortValue keeps only the low 16 bits, so an Integer of 70000 is stored as 4464 and
            // 40000 as -25536.
            this.KDPXMNR = KDPXMNR.shortValue();
        } else {
            this.KDPXMNR = 0;
        }
        firePropertyChangeEvent("KDPXMNR", oldValue, this.KDPXMNR);
    }


    /** Setzen von KDPXMNR */
    public void setKDPXMNR(final short KDPXMNR) {
        final short oldValue = this.KDPXMNR;
        this.KDPXMNR = KDPXMNR;
        firePropertyChangeEvent("KDPXMNR", oldValue, this.KDPXMNR);
    }


    /** Getter KDPXMNR */
	@XmlElement(name = "KDPXMNR")
    public short getKDPXMNR() {
        return this.KDPXMNR;
    }


    /** Setzen von KDPDONR */
    public void setKDPDONR(final Number KDPDONR) {
        final int oldValue = this.KDPDONR;
        if (KDPDONR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig"
            );
        }
        if (KDPDONR != null) {
            // intValue truncates and narrows: a Double of 7.9 becomes 7, and a Long of 3000000000
            // becomes -1294967296.
            this.KDPDONR = KDPDONR.intValue();
        } else {
            this.KDPDONR = 0;
        }
        firePropertyChangeEvent("KDPDONR", oldValue, this.KDPDONR);
    }


    /** Setzen von KDPDONR */
    public void setKDPDONR(final int KDPDONR) {
        final int oldValue = this.KDPDONR;
        this.KDPDONR = KDPDONR;
        firePropertyChangeEvent("KDPDONR", oldValue, this.KDPDONR);
    }


    /** Getter KDPDONR */
	@XmlElement(name = "KDPDONR")
    public int getKDPDONR() {
        return this.KDPDONR;
    }


    /** Setzen von KDPNR */
    public void setKDPNR(final Number KDPNR) {
        final int oldValue = this.KDPNR;
        if (KDPNR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig"
            );
        }
        if (KDPNR != null) {
            this.KDPNR = KDPNR.intValue();
        } else {
            this.KDPNR = 0;
        }
        firePropertyChangeEvent("KDPNR", oldValue, this.KDPNR);
    }


    /** Setzen von KDPNR */
    public void setKDPNR(final int KDPNR) {
        final int oldValue = this.KDPNR;
        this.KDPNR = KDPNR;
        firePropertyChangeEvent("KDPNR", oldValue, this.KDPNR);
    }


    /** Getter KDPNR */
	@XmlElement(name = "KDPNR")
    public int getKDPNR() {
        return this.KDPNR;
    }


    /** Setzen von KDPDMNR */
    public void setKDPDMNR(final Number KDPDMNR) {
        final short oldValue = this.KDPDMNR;
        if (KDPDMNR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig"
            );
        }
        if (KDPDMNR != null) {
            this.KDPDMNR = KDPDMNR.shortValue();
        } else {
            this.KDPDMNR = 0;
        }
        firePropertyChangeEvent("KDPDMNR", oldValue, this.KDPDMNR);
    }


    /** Setzen von KDPDMNR */
    public void setKDPDMNR(final short KDPDMNR) {
        final short oldValue = this.KDPDMNR;
        this.KDPDMNR = KDPDMNR;
        firePropertyChangeEvent("KDPDMNR", oldValue, this.KDPDMNR);
    }


    /** Getter KDPDMNR */
	@XmlElement(name = "KDPDMNR")
    public short getKDPDMNR() {
        return this.KDPDMNR;
    }


    /** toString */
    @Override
    public String toString() {
        return
            super.toString() + " " +
            "KDPXMNR=" + KDPXMNR + "; " +
            "KDPDONR=" + KDPDONR + "; " +
            "KDPNR=" + KDPNR + "; " +
            "KDPDMNR=" + KDPDMNR + "; ";
    }


    /** equals */
	@Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PK_KDPFLEGE)) {
            return false;
        }

        final PK_KDPFLEGE idO = (PK_KDPFLEGE)o;

        // Compares the same four parts that hashCode mixes, with primitive ==, so equal keys hash
        // alike. Because of the instanceof test, a subclass instance holding the same parts also
        // counts as equal.
        return
            (
                (this.getKDPXMNR() == idO.getKDPXMNR())
                &&
                (this.getKDPDONR() == idO.getKDPDONR())
                &&
                (this.getKDPNR() == idO.getKDPNR())
                &&
                (this.getKDPDMNR() == idO.getKDPDMNR())
            );
    }


    /** hashCode */
	@Override
    public int hashCode() {
        int result = 17;

        // Short and Integer hash to their own values, so each step is 37 * result + part. Parts
        // (1, 2, 3, 4) give 630, 23312, 862547 and finally 31914243; all parts at 0 give 31860737.
        result = 37 * result + Short.valueOf(getKDPXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getKDPDONR()).hashCode();
        result = 37 * result + Integer.valueOf(getKDPNR()).hashCode();
        result = 37 * result + Short.valueOf(getKDPDMNR()).hashCode();

        return result;
    }

}
