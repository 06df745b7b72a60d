/*
 * Holds a three-part key made of a short, a one-character string and a BigDecimal, exposed to JAXB
 * through its getters. The string setters cut input to one character and store a single space for
 * null or empty input. The getter turns that space back into an empty string and writes it into
 * the field. One string setter also rewrites * and ? and doubles single quotes. The numeric
 * setters reject null, and every setter reports changes through the inherited
 * firePropertyChangeEvent. equals and hashCode read the fields through the getters, so the
 * space-to-empty conversion applies before comparing.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_XAAMT")
public class PK_XAAMT extends AbstractBean implements Serializable {

    private short XAAXMNR = 0;

    private String XAAART = null;

    /**
     * Starts with scale 1, so the default key is not equal to one whose number was set to a
     * BigDecimal with a different scale, such as BigDecimal.ZERO.
     */
    private BigDecimal XAANR = new BigDecimal("0.0");

    public PK_XAAMT() {
    }

    /**
     * Reading through getXAAART also turns a stored single space on the source into an empty
     * string before it is copied.
     */
    public PK_XAAMT(PK_XAAMT o) {
        this.XAAXMNR = o.getXAAXMNR();
        this.XAAART = o.getXAAART();
        this.XAANR = o.getXAANR();
    }

    /**
     * Assigns the arguments as given, without the truncation, space substitution or null checks
     * that the setters apply.
     */
    public PK_XAAMT(short XAAXMNR, String XAAART, BigDecimal XAANR) {
        this.XAAXMNR = XAAXMNR;
        this.XAAART = XAAART;
        this.XAANR = XAANR;
    }

    public void setXAAXMNR(Number XAAXMNR) {
        short oldValue = this.XAAXMNR;
        if (XAAXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (XAAXMNR != null) {
            this.XAAXMNR = XAAXMNR.shortValue();
        } else {
            this.XAAXMNR = 0;
        }
        firePropertyChangeEvent("XAAXMNR", oldValue, this.XAAXMNR);
    }

    public void setXAAXMNR(short XAAXMNR) {
        short oldValue = this.XAAXMNR;
        this.XAAXMNR = XAAXMNR;
        firePropertyChangeEvent("XAAXMNR", oldValue, this.XAAXMNR);
    }

    @XmlElement(name = "XAAXMNR")
    public short getXAAXMNR() {
        return this.XAAXMNR;
    }

    public void setXAAART_Save(String XAAART) {
        String oldValue = this.XAAART;
        if (XAAART != null) {
            // Truncation runs before escaping, so the stored value can be two characters long:
            // "'ab" is cut to "'" and stored as "''", while "*x" becomes "%".
            if (XAAART.length() > 1) {
                XAAART = XAAART.substring(0, 1);
            }
            // wildcards * and ? become SQL's % and _, single quotes are doubled
            XAAART = XAAART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XAAART = XAAART.replaceAll("'", "''");
        }
        // A null or empty input, including one made empty by the steps above, is stored as a
        // single space.
        if ((XAAART == null) || (XAAART.equals(""))) {
            XAAART = " ";
        }
        this.XAAART = XAAART;
        firePropertyChangeEvent("XAAART", oldValue, this.XAAART);
    }

    /**
     * Same one-character cut and space substitution as setXAAART_Save, without the wildcard or
     * quote rewriting; "AB" is stored as "A".
     */
    public void setXAAART(String XAAART) {
        String oldValue = this.XAAART;
        if (XAAART != null) {
            if (XAAART.length() > 1) {
                XAAART = XAAART.substring(0, 1);
            }
        }
        if ((XAAART == null) || (XAAART.equals(""))) {
            XAAART = " ";
        }
        this.XAAART = XAAART;
        firePropertyChangeEvent("XAAART", oldValue, this.XAAART);
    }

    @XmlElement(name = "XAAART")
    public String getXAAART() {
        // Writes the empty string back into the field, so after the first read the stored value is
        // "" rather than " ".
        if (XAAART != null && XAAART.equals(" ")) {
            XAAART = "";
        }
        return this.XAAART;
    }

    public void setXAANR(Number XAANR) {
        BigDecimal oldValue = this.XAANR;
        if (XAANR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (XAANR != null) {
            // Conversion goes through toString, so a Double of 0.1 becomes exactly 0.1 and not its
            // binary expansion.
            this.XAANR = new BigDecimal(XAANR.toString());
        } else {
            this.XAANR = null;
        }
        firePropertyChangeEvent("XAANR", oldValue, this.XAANR);
    }

    /**
     * Stores the given instance as it is, without changing its scale.
     */
    public void setXAANR(BigDecimal XAANR) {
        BigDecimal oldValue = this.XAANR;
        if (XAANR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.XAANR = XAANR;
        firePropertyChangeEvent("XAANR", oldValue, this.XAANR);
    }

    @XmlElement(name = "XAANR")
    public BigDecimal getXAANR() {
        return this.XAANR;
    }

    @Override
    public String toString() {
        return super.toString() + " XAAXMNR=" + this.XAAXMNR + "; XAAART=" + this.XAAART + "; XAANR=" + this.XAANR + "; ";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof PK_XAAMT)) return false;
        PK_XAAMT idO = (PK_XAAMT) o;
        // BigDecimal.equals also compares the scale, so 1.0 and 1.00 give different keys.
        return (this.getXAAXMNR() == idO.getXAAXMNR()) && (StringUtils.TNz(this.getXAAART()).equals(StringUtils.TNz(idO.getXAAART()))) && (this.getXAANR() == null ? idO.getXAANR() == null : (this.getXAANR().equals(idO.getXAANR())));
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + (new Short(this.getXAAXMNR())).hashCode();
        result = 37 * result + (this.getXAAART() == null ? 0 : this.getXAAART().hashCode());
        // BigDecimal's hash also depends on the scale, which keeps it consistent with equals
        // above.
        result = 37 * result + (this.getXAANR() == null ? 0 : this.getXAANR().hashCode());
        return result;
    }
}
