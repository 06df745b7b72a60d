package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/*
 *
 * This class represents a composite_pk in the database with the
 * same name.
 *
 */
@XmlRootElement(name = "PK_XKZUORD")
public class PK_XKZUORD extends AbstractBean implements Serializable {

    /**
     *
     * Field, für das Feld in der Datenbank namens XKZXMNR angelegt.
     *
     */
    private short XKZXMNR = 0;

    /**
     *
     * Field, für das Feld in der Datenbank namens XKZNR angelegt.
     *
     */
    private int XKZNR = 0;

    /**
     * Default-Konstruktor für die Klasse PK_XKZUORD
     */
    public PK_XKZUORD() {
        // The default constructor leaves both key fields at 0.
        super();
    }

    /**
     * Copy-Konstruktor für die Klasse PK_XKZUORD
     * @param o das Original
     */
    public PK_XKZUORD(PK_XKZUORD o) {
        // Both fields are primitives, so the copy is fully independent of the original.
        super();
        this.XKZXMNR = o.getXKZXMNR();
        this.XKZNR = o.getXKZNR();

    }

    /**
     * PK_XKZUORD Konstruktor für die Klasse PK_XKZUORD
     * @param XKZXMNR
     * @param XKZNR
     */
    public PK_XKZUORD(
        short XKZXMNR,
        int XKZNR
            ) {
        super();
        // This constructor assigns directly and fires no change event.
        this.XKZXMNR = XKZXMNR;
        this.XKZNR = XKZNR;

    }


    /**
     * Setter des Feldes XKZXMNR (generiert für das Feld in der Datenbank namens XKZXMNR)
     * @param XKZXMNR
     */
    public void setXKZXMNR(final Number XKZXMNR) {
        // The old value is captured so the event carries before and after.
        final short oldValue = this.XKZXMNR;

        if (XKZXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (XKZXMNR != null) {
            // shortValue narrows silently, so an Integer 70000 becomes 4464.
            this.XKZXMNR = (XKZXMNR == null) ? 0 : XKZXMNR.shortValue();
        } else {
            this.XKZXMNR = 0;
        }
        this.firePropertyChangeEvent("XKZXMNR", oldValue, this.XKZXMNR);
    }

    /**
     * Setter des Feldes XKZXMNR (generiert für das Feld in der Datenbank namens XKZXMNR)
     * @param XKZXMNR
     */
    public void setXKZXMNR(final short XKZXMNR) {
        final short oldValue = this.XKZXMNR;

        this.XKZXMNR = XKZXMNR;
        this.firePropertyChangeEvent("XKZXMNR", oldValue, this.XKZXMNR);
    }
    
    /**
     * Getter für das Feld XKZXMNR (generiert für das Feld in der Datenbank namens XKZXMNR)
     * @return XKZXMNR
     */
    @XmlElement(name = "XKZXMNR")
    public short getXKZXMNR() {
        return this.XKZXMNR;
    }


    /**
     * Setter des Feldes XKZNR (generiert für das Feld in der Datenbank namens XKZNR)
     * @param XKZNR
     */
    public void setXKZNR(final Number XKZNR) {
        // Null is refused before any assignment, leaving the field unchanged.
        final int oldValue = this.XKZNR;

        if (XKZNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (XKZNR != null) {
            // intValue truncates and wraps, so a Double 3.9 gives 3 and a Long 4294967297 gives 1.
            this.XKZNR = (XKZNR == null) ? 0 : XKZNR.intValue();
        } else {
            this.XKZNR = 0;
        }
        this.firePropertyChangeEvent("XKZNR", oldValue, this.XKZNR);
    }

    /**
     * Setter des Feldes XKZNR (generiert für das Feld in der Datenbank namens XKZNR)
     * @param XKZNR
     */
    public void setXKZNR(final int XKZNR) {
        final int oldValue = this.XKZNR;

        this.XKZNR = XKZNR;
        this.firePropertyChangeEvent("XKZNR", oldValue, this.XKZNR);
    }
    
    /**
     * Getter für das Feld XKZNR (generiert für das Feld in der Datenbank namens XKZNR)
     * @return XKZNR
     */
    @XmlElement(name = "XKZNR")
    public int getXKZNR() {
        return this.XKZNR;
    }


    /**
     * toString
     */
    @Override
    public String toString() {
        return super.toString()
        + (" XKZXMNR=" + XKZXMNR + "; ")
        + ("XKZNR=" + XKZNR + "; ")
        ;
    }

    /**
     * Equals Implementation
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PK_XKZUORD)) {
            return false;
        }
        final PK_XKZUORD idO = (PK_XKZUORD) o;
        // Both fields are primitives, so no null case exists and == compares their values.
        return (this.getXKZXMNR() == idO.getXKZXMNR())
            && (this.getXKZNR() == idO.getXKZNR())
        ;
    }

    /**
     * HashCode Implementation
     */
    @Override
    public int hashCode() {
        // For the key (1, 2), the hash is 37 * (37 * 17 + 1) + 2 = 23312.
        int result = 17;
        result = 37 * result + new Short(this.getXKZXMNR()).hashCode();
        result = 37 * result + new Integer(this.getXKZNR()).hashCode();
        return result;
    }
}
