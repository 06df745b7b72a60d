package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/*
 *
 * This class represents a composite_pk in the database with the
 * same name.
 *
 */
@XmlRootElement(name = "PK_XGSTR")
public class PK_XGSTR extends AbstractBean implements Serializable {

    /**
     *
     * Field, für das Feld in der Datenbank namens XGSXMNR angelegt.
     *
     */
    private short XGSXMNR = 0;

    /**
     *
     * Field, für das Feld in der Datenbank namens XGSAGS angelegt.
     *
     */
    private BigDecimal XGSAGS = new BigDecimal("0.0");

    /**
     *
     * Field, für das Feld in der Datenbank namens XGSNR angelegt.
     *
     */
    private BigDecimal XGSNR = new BigDecimal("0.0");

    /**
     * Default-Konstruktor für die Klasse PK_XGSTR
     */
    public PK_XGSTR() {
        // The default constructor keeps the field defaults: 0 for XGSXMNR and BigDecimal "0.0"
        // (scale 1) for XGSAGS and XGSNR.
        super();
    }

    /**
     * Copy-Konstruktor für die Klasse PK_XGSTR
     * @param o das Original
     */
    public PK_XGSTR(PK_XGSTR o) {
        super();
        // The copy shares the BigDecimal instances with the original. BigDecimal is immutable, so
        // a later change to one key cannot alter the other.
        this.XGSXMNR = o.getXGSXMNR();
        this.XGSAGS = o.getXGSAGS();
        this.XGSNR = o.getXGSNR();

    }

    /**
     * PK_XGSTR Konstruktor für die Klasse PK_XGSTR
     * @param XGSXMNR
     * @param XGSAGS
     * @param XGSNR
     */
    public PK_XGSTR(
        short XGSXMNR,
        BigDecimal XGSAGS,
        BigDecimal XGSNR
            ) {
        super();
        // Unlike the setters, this constructor takes null BigDecimals as given and fires no change
        // event.
        this.XGSXMNR = XGSXMNR;
        this.XGSAGS = XGSAGS;
        this.XGSNR = XGSNR;

    }


    /**
     * Setter des Feldes XGSXMNR (generiert für das Feld in der Datenbank namens XGSXMNR)
     * @param XGSXMNR
     */
    public void setXGSXMNR(final Number XGSXMNR) {
        // The old value is captured first so the change event can report both the previous and the
        // new value.
        final short oldValue = this.XGSXMNR;

        // Null is rejected before any field is touched, so a failed call leaves the key unchanged
        // and fires no event.
        if (XGSXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (XGSXMNR != null) {
            // shortValue narrows silently, so an Integer 70000 is stored as 4464 (70000 - 65536).
            this.XGSXMNR = (XGSXMNR == null) ? 0 : XGSXMNR.shortValue();
        } else {
            this.XGSXMNR = 0;
        }
        this.firePropertyChangeEvent("XGSXMNR", oldValue, this.XGSXMNR);
    }

    /**
     * Setter des Feldes XGSXMNR (generiert für das Feld in der Datenbank namens XGSXMNR)
     * @param XGSXMNR
     */
    public void setXGSXMNR(final short XGSXMNR) {
        final short oldValue = this.XGSXMNR;

        this.XGSXMNR = XGSXMNR;
        this.firePropertyChangeEvent("XGSXMNR", oldValue, this.XGSXMNR);
    }
    
    /**
     * Getter für das Feld XGSXMNR (generiert für das Feld in der Datenbank namens XGSXMNR)
     * @return XGSXMNR
     */
    @XmlElement(name = "XGSXMNR")
    public short getXGSXMNR() {
        return this.XGSXMNR;
    }


    /**
     * Setter des Feldes XGSAGS (generiert für das Feld in der Datenbank namens XGSAGS)
     * @param XGSAGS
     */
    public void setXGSAGS(final Number XGSAGS) {
        final BigDecimal oldValue = this.XGSAGS;

        if (XGSAGS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (XGSAGS != null) {
            // Going through toString keeps the digits the Number prints. A Double 0.1 becomes
            // exactly 0.1, and an Integer 7 becomes 7 with scale 0.
            this.XGSAGS = (XGSAGS == null) ? null : new BigDecimal(XGSAGS.toString());
        } else {
            this.XGSAGS = null;
        }
        this.firePropertyChangeEvent("XGSAGS", oldValue, this.XGSAGS);
    }

    /**
     * Setter des Feldes XGSAGS (generiert für das Feld in der Datenbank namens XGSAGS)
     * @param XGSAGS
     */
    public void setXGSAGS(final BigDecimal XGSAGS) {
        final BigDecimal oldValue = this.XGSAGS;

        if (XGSAGS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.XGSAGS = XGSAGS;
        this.firePropertyChangeEvent("XGSAGS", oldValue, this.XGSAGS);
    }
    
    /**
     * Getter für das Feld XGSAGS (generiert für das Feld in der Datenbank namens XGSAGS)
     * @return XGSAGS
     */
    @XmlElement(name = "XGSAGS")
    public BigDecimal getXGSAGS() {
        return this.XGSAGS;
    }


    /**
     * Setter des Feldes XGSNR (generiert für das Feld in der Datenbank namens XGSNR)
     * @param XGSNR
     */
    public void setXGSNR(final Number XGSNR) {
        final BigDecimal oldValue = this.XGSNR;

        if (XGSNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (XGSNR != null) {
            this.XGSNR = (XGSNR == null) ? null : new BigDecimal(XGSNR.toString());
        } else {
            this.XGSNR = null;
        }
        this.firePropertyChangeEvent("XGSNR", oldValue, this.XGSNR);
    }

    /**
     * Setter des Feldes XGSNR (generiert für das Feld in der Datenbank namens XGSNR)
     * @param XGSNR
     */
    public void setXGSNR(final BigDecimal XGSNR) {
        final BigDecimal oldValue = this.XGSNR;

        if (XGSNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.XGSNR = XGSNR;
        this.firePropertyChangeEvent("XGSNR", oldValue, this.XGSNR);
    }
    
    /**
     * Getter für das Feld XGSNR (generiert für das Feld in der Datenbank namens XGSNR)
     * @return XGSNR
     */
    @XmlElement(name = "XGSNR")
    public BigDecimal getXGSNR() {
        return this.XGSNR;
    }


    /**
     * toString
     */
    @Override
    public String toString() {
        return super.toString()
        + (" XGSXMNR=" + XGSXMNR + "; ")
        + ("XGSAGS=" + XGSAGS + "; ")
        + ("XGSNR=" + XGSNR + "; ")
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
        if (!(o instanceof PK_XGSTR)) {
            return false;
        }
        final PK_XGSTR idO = (PK_XGSTR) o;
        // BigDecimal.equals also compares scale. The default 0.0 and a 0 set from an Integer
        // therefore make unequal keys.
        return (this.getXGSXMNR() == idO.getXGSXMNR())
            && (this.getXGSAGS() == null ? idO.getXGSAGS() == null : this.getXGSAGS().equals(idO.getXGSAGS()))
            && (this.getXGSNR() == null ? idO.getXGSNR() == null : this.getXGSNR().equals(idO.getXGSNR()))
        ;
    }

    /**
     * HashCode Implementation
     */
    @Override
    public int hashCode() {
        // The same fields as in equals are combined, starting from 17 with multiplier 37. Both
        // methods must change together.
        int result = 17;
        result = 37 * result + new Short(this.getXGSXMNR()).hashCode();
        result = 37 * result + (getXGSAGS() == null ? 0 : getXGSAGS().hashCode());
        result = 37 * result + (getXGSNR() == null ? 0 : getXGSNR().hashCode());
        return result;
    }
}
