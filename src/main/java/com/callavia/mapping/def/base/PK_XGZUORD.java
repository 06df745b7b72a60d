package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/*
 *
 * This class represents a composite_pk in the database with the
 * same name.
 *
 */
@XmlRootElement(name = "PK_XGZUORD")
public class PK_XGZUORD extends AbstractBean implements Serializable {

    /**
     *
     * Field, für das Feld in der Datenbank namens XGZXMNR angelegt.
     *
     */
    private short XGZXMNR = 0;

    /**
     *
     * Field, für das Feld in der Datenbank namens XGZAGS angelegt.
     *
     */
    private BigDecimal XGZAGS = new BigDecimal("0.0");

    /**
     *
     * Field, für das Feld in der Datenbank namens XGZART angelegt.
     *
     */
    private String XGZART = " ";

    /**
     *
     * Field, für das Feld in der Datenbank namens XGZNR1 angelegt.
     *
     */
    private BigDecimal XGZNR1 = new BigDecimal("0.0");

    /**
     *
     * Field, für das Feld in der Datenbank namens XGZNR2 angelegt.
     *
     */
    private BigDecimal XGZNR2 = new BigDecimal("0.0");

    /**
     *
     * Field, für das Feld in der Datenbank namens XGZNR3 angelegt.
     *
     */
    private BigDecimal XGZNR3 = new BigDecimal("0.0");

    /**
     * Default-Konstruktor für die Klasse PK_XGZUORD
     */
    public PK_XGZUORD() {
        // The default constructor keeps the field defaults: 0, BigDecimal "0.0" (scale 1) for the
        // numbers, and a single blank for XGZART.
        super();
    }

    /**
     * Copy-Konstruktor für die Klasse PK_XGZUORD
     * @param o das Original
     */
    public PK_XGZUORD(PK_XGZUORD o) {
        super();
        // String and BigDecimal are immutable, so sharing the original's references cannot couple
        // the two keys.
        this.XGZXMNR = o.getXGZXMNR();
        this.XGZAGS = o.getXGZAGS();
        this.XGZART = o.getXGZART();
        this.XGZNR1 = o.getXGZNR1();
        this.XGZNR2 = o.getXGZNR2();
        this.XGZNR3 = o.getXGZNR3();

    }

    /**
     * PK_XGZUORD Konstruktor für die Klasse PK_XGZUORD
     * @param XGZXMNR
     * @param XGZAGS
     * @param XGZART
     * @param XGZNR1
     * @param XGZNR2
     * @param XGZNR3
     */
    public PK_XGZUORD(
        short XGZXMNR,
        BigDecimal XGZAGS,
        String XGZART,
        BigDecimal XGZNR1,
        BigDecimal XGZNR2,
        BigDecimal XGZNR3
            ) {
        super();
        // This constructor stores XGZART exactly as passed. There is no cut to one character, no
        // blank for null or empty, and no change event.
        this.XGZXMNR = XGZXMNR;
        this.XGZAGS = XGZAGS;
        this.XGZART = XGZART;
        this.XGZNR1 = XGZNR1;
        this.XGZNR2 = XGZNR2;
        this.XGZNR3 = XGZNR3;

    }


    /**
     * Setter des Feldes XGZXMNR (generiert für das Feld in der Datenbank namens XGZXMNR)
     * @param XGZXMNR
     */
    public void setXGZXMNR(final Number XGZXMNR) {
        // The old value is kept so the event reports before and after.
        final short oldValue = this.XGZXMNR;

        // Null is rejected before assignment, so the key stays unchanged and no event fires.
        if (XGZXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (XGZXMNR != null) {
            // shortValue narrows silently, so a Long 70000 is stored as 4464.
            this.XGZXMNR = (XGZXMNR == null) ? 0 : XGZXMNR.shortValue();
        } else {
            this.XGZXMNR = 0;
        }
        this.firePropertyChangeEvent("XGZXMNR", oldValue, this.XGZXMNR);
    }

    /**
     * Setter des Feldes XGZXMNR (generiert für das Feld in der Datenbank namens XGZXMNR)
     * @param XGZXMNR
     */
    public void setXGZXMNR(final short XGZXMNR) {
        final short oldValue = this.XGZXMNR;

        this.XGZXMNR = XGZXMNR;
        this.firePropertyChangeEvent("XGZXMNR", oldValue, this.XGZXMNR);
    }
    
    /**
     * Getter für das Feld XGZXMNR (generiert für das Feld in der Datenbank namens XGZXMNR)
     * @return XGZXMNR
     */
    @XmlElement(name = "XGZXMNR")
    public short getXGZXMNR() {
        return this.XGZXMNR;
    }


    /**
     * Setter des Feldes XGZAGS (generiert für das Feld in der Datenbank namens XGZAGS)
     * @param XGZAGS
     */
    public void setXGZAGS(final Number XGZAGS) {
        final BigDecimal oldValue = this.XGZAGS;

        if (XGZAGS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (XGZAGS != null) {
            // The decimal text of the Number is used, so a Float or Double keeps its printed
            // digits, e.g. 2.5 stays 2.5.
            this.XGZAGS = (XGZAGS == null) ? null : new BigDecimal(XGZAGS.toString());
        } else {
            this.XGZAGS = null;
        }
        this.firePropertyChangeEvent("XGZAGS", oldValue, this.XGZAGS);
    }

    /**
     * Setter des Feldes XGZAGS (generiert für das Feld in der Datenbank namens XGZAGS)
     * @param XGZAGS
     */
    public void setXGZAGS(final BigDecimal XGZAGS) {
        final BigDecimal oldValue = this.XGZAGS;

        if (XGZAGS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.XGZAGS = XGZAGS;
        this.firePropertyChangeEvent("XGZAGS", oldValue, this.XGZAGS);
    }
    
    /**
     * Getter für das Feld XGZAGS (generiert für das Feld in der Datenbank namens XGZAGS)
     * @return XGZAGS
     */
    @XmlElement(name = "XGZAGS")
    public BigDecimal getXGZAGS() {
        return this.XGZAGS;
    }


    /**
     * Setter des Feldes XGZART (generiert für das Feld in der Datenbank namens XGZART)
     * mit Umsetzung der Platzhalter * und ? sowie Verdopplung von Hochkommas
     * @param XGZART
     */
    public void setXGZART_Save(final String XGZART) {
        // The steps run in a fixed order: cut to one character, map the wildcards, then double
        // quotes. A lone single quote therefore ends up stored as two characters, while "*ab"
        // becomes "%".
        String oldValue = this.XGZART;
        String dummy = XGZART;

        // Mappen der Maximalen Länge auf 1
        if(dummy != null) {
            if (dummy.length()>1) {
                dummy = dummy.substring(0, 1);
            }
            // Pattern.quote is needed because * and ? are regex metacharacters.
            // Matcher.quoteReplacement keeps the replacement text literal.
            dummy = dummy.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            dummy = dummy.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            dummy = dummy.replaceAll("'","''");
        }

        // Null and empty input are both stored as a single blank, the same as the field default.
        if (dummy == null || dummy.equals("")) {
            dummy = " ";
        }        
        
        this.XGZART = (dummy == null) ? " " : dummy;
        this.firePropertyChangeEvent("XGZART", oldValue, this.XGZART);
    }
    
    /**
     * Setter des Feldes XGZART (generiert für das Feld in der Datenbank namens XGZART)
     * @param XGZART
     */
    public void setXGZART(final String XGZART) {
        // This setter only cuts the value to its first character, so "xyz" is stored as "x".
        // Wildcards and quotes pass through unchanged.
        String oldValue = this.XGZART;
        String dummy = XGZART;

        // Mappen der Maximalen Länge auf 1
        if(dummy != null) {
            if (dummy.length()>1) {
                dummy = dummy.substring(0, 1);
            }
       }

        // Null and empty input are both stored as a single blank.
        if (dummy == null || dummy.equals("")) {
            dummy = " ";
        }        
        
        this.XGZART = (dummy == null) ? " " : dummy;
        this.firePropertyChangeEvent("XGZART", oldValue, this.XGZART);
    }
    
    /**
     * Getter für das Feld XGZART (generiert für das Feld in der Datenbank namens XGZART)
     * @return XGZART
     */
    @XmlElement(name = "XGZART")
    public String getXGZART() {
        // ein einzelnes Leerzeichen wird im Feld selbst auf "" gesetzt
        if(this.XGZART != null && this.XGZART.equals(" ")){
            // This write fires no change event. toString reads the field directly, so it shows the
            // blank only until this getter has run once.
            this.XGZART = "";
        }
        return this.XGZART;        
    }


    /**
     * Setter des Feldes XGZNR1 (generiert für das Feld in der Datenbank namens XGZNR1)
     * @param XGZNR1
     */
    public void setXGZNR1(final Number XGZNR1) {
        final BigDecimal oldValue = this.XGZNR1;

        if (XGZNR1 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (XGZNR1 != null) {
            this.XGZNR1 = (XGZNR1 == null) ? null : new BigDecimal(XGZNR1.toString());
        } else {
            this.XGZNR1 = null;
        }
        this.firePropertyChangeEvent("XGZNR1", oldValue, this.XGZNR1);
    }

    /**
     * Setter des Feldes XGZNR1 (generiert für das Feld in der Datenbank namens XGZNR1)
     * @param XGZNR1
     */
    public void setXGZNR1(final BigDecimal XGZNR1) {
        final BigDecimal oldValue = this.XGZNR1;

        if (XGZNR1 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.XGZNR1 = XGZNR1;
        this.firePropertyChangeEvent("XGZNR1", oldValue, this.XGZNR1);
    }
    
    /**
     * Getter für das Feld XGZNR1 (generiert für das Feld in der Datenbank namens XGZNR1)
     * @return XGZNR1
     */
    @XmlElement(name = "XGZNR1")
    public BigDecimal getXGZNR1() {
        return this.XGZNR1;
    }


    /**
     * Setter des Feldes XGZNR2 (generiert für das Feld in der Datenbank namens XGZNR2)
     * @param XGZNR2
     */
    public void setXGZNR2(final Number XGZNR2) {
        final BigDecimal oldValue = this.XGZNR2;

        if (XGZNR2 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (XGZNR2 != null) {
            this.XGZNR2 = (XGZNR2 == null) ? null : new BigDecimal(XGZNR2.toString());
        } else {
            this.XGZNR2 = null;
        }
        this.firePropertyChangeEvent("XGZNR2", oldValue, this.XGZNR2);
    }

    /**
     * Setter des Feldes XGZNR2 (generiert für das Feld in der Datenbank namens XGZNR2)
     * @param XGZNR2
     */
    public void setXGZNR2(final BigDecimal XGZNR2) {
        final BigDecimal oldValue = this.XGZNR2;

        if (XGZNR2 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.XGZNR2 = XGZNR2;
        this.firePropertyChangeEvent("XGZNR2", oldValue, this.XGZNR2);
    }
    
    /**
     * Getter für das Feld XGZNR2 (generiert für das Feld in der Datenbank namens XGZNR2)
     * @return XGZNR2
     */
    @XmlElement(name = "XGZNR2")
    public BigDecimal getXGZNR2() {
        return this.XGZNR2;
    }


    /**
     * Setter des Feldes XGZNR3 (generiert für das Feld in der Datenbank namens XGZNR3)
     * @param XGZNR3
     */
    public void setXGZNR3(final Number XGZNR3) {
        final BigDecimal oldValue = this.XGZNR3;

        if (XGZNR3 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (XGZNR3 != null) {
            this.XGZNR3 = (XGZNR3 == null) ? null : new BigDecimal(XGZNR3.toString());
        } else {
            this.XGZNR3 = null;
        }
        this.firePropertyChangeEvent("XGZNR3", oldValue, this.XGZNR3);
    }

    /**
     * Setter des Feldes XGZNR3 (generiert für das Feld in der Datenbank namens XGZNR3)
     * @param XGZNR3
     */
    public void setXGZNR3(final BigDecimal XGZNR3) {
        final BigDecimal oldValue = this.XGZNR3;

        if (XGZNR3 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.XGZNR3 = XGZNR3;
        this.firePropertyChangeEvent("XGZNR3", oldValue, this.XGZNR3);
    }
    
    /**
     * Getter für das Feld XGZNR3 (generiert für das Feld in der Datenbank namens XGZNR3)
     * @return XGZNR3
     */
    @XmlElement(name = "XGZNR3")
    public BigDecimal getXGZNR3() {
        return this.XGZNR3;
    }


    /**
     * toString
     */
    @Override
    public String toString() {
        return super.toString()
        + (" XGZXMNR=" + XGZXMNR + "; ")
        + ("XGZAGS=" + XGZAGS + "; ")
        + ("XGZART=" + XGZART + "; ")
        + ("XGZNR1=" + XGZNR1 + "; ")
        + ("XGZNR2=" + XGZNR2 + "; ")
        + ("XGZNR3=" + XGZNR3 + "; ")
        ;
    }

    /**
     * Equals Implementation
     */
    @Override
    public boolean equals(final Object o) {
        // Equality covers all six key fields. The BigDecimals are compared including scale, so 1.0
        // and 1.00 differ.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PK_XGZUORD)) {
            return false;
        }
        final PK_XGZUORD idO = (PK_XGZUORD) o;
        return (this.getXGZXMNR() == idO.getXGZXMNR())
            && (this.getXGZAGS() == null ? idO.getXGZAGS() == null : this.getXGZAGS().equals(idO.getXGZAGS()))
            && (StringUtils.TNz(this.getXGZART()).equals(StringUtils.TNz(idO.getXGZART())))
            && (this.getXGZNR1() == null ? idO.getXGZNR1() == null : this.getXGZNR1().equals(idO.getXGZNR1()))
            && (this.getXGZNR2() == null ? idO.getXGZNR2() == null : this.getXGZNR2().equals(idO.getXGZNR2()))
            && (this.getXGZNR3() == null ? idO.getXGZNR3() == null : this.getXGZNR3().equals(idO.getXGZNR3()))
        ;
    }

    /**
     * HashCode Implementation
     */
    @Override
    public int hashCode() {
        // The hash is built from 17 with multiplier 37 over the getter values of the same fields
        // equals uses. Reading XGZART here may turn a stored blank into "".
        int result = 17;
        result = 37 * result + new Short(this.getXGZXMNR()).hashCode();
        result = 37 * result + (getXGZAGS() == null ? 0 : getXGZAGS().hashCode());
        result = 37 * result + (getXGZART() == null ? 0 : getXGZART().hashCode());
        result = 37 * result + (getXGZNR1() == null ? 0 : getXGZNR1().hashCode());
        result = 37 * result + (getXGZNR2() == null ? 0 : getXGZNR2().hashCode());
        result = 37 * result + (getXGZNR3() == null ? 0 : getXGZNR3().hashCode());
        return result;
    }
}
