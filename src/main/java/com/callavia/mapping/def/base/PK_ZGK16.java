/*
 * Holds a key of two BigDecimal values as a JAXB-mappable bean. The setters reject null, store the
 * value and pass the old and new value to the inherited firePropertyChangeEvent. The constructors
 * assign fields without events or null checks, which is why equals and hashCode treat each field
 * as possibly null. Equality follows BigDecimal.equals, so the scale counts as well as the numeric
 * value.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_ZGK16")
public class PK_ZGK16 extends AbstractBean implements Serializable {
    
    /**
     * The default has scale 1, so it does not equal a key built with new BigDecimal("0") or with
     * an Integer 0 through the Number setter.
     */
    private BigDecimal ZGKKA = new BigDecimal("0.0");
    private BigDecimal ZGKGMRKN = new BigDecimal("0.0");
    
    public PK_ZGK16() {
        super();
    }
    
    
    
    /** KonVerstrukturer-Konstruktor */
    public PK_ZGK16(PK_ZGK16 o) {
        super();
        // Shares the BigDecimal references, which is harmless because BigDecimal is immutable.
        this.ZGKKA = o.getZGKKA();
        this.ZGKGMRKN = o.getZGKGMRKN();
    }
    
    
    
    /** KonVerstrukturer-Konstruktor */
    public PK_ZGK16(BigDecimal ZGKKA, BigDecimal ZGKGMRKN) {
        // Accepts null for either field, unlike the setters.
        super();
        this.ZGKKA = ZGKKA;
        this.ZGKGMRKN = ZGKGMRKN;
    }
    
    
    
    /**
     * Builds the value from the Number's toString, so an Integer 5 becomes 5 with scale 0 and a
     * Double 0.1 becomes exactly 0.1 rather than its binary expansion. Null throws before the
     * field changes.
     */
    public void setZGKKA(Number ZGKKA) {
        BigDecimal oldValue = this.ZGKKA;
        if (ZGKKA == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (ZGKKA != null)
            this.ZGKKA = new BigDecimal(ZGKKA.toString());
        else
            this.ZGKKA = null;
        firePropertyChangeEvent("ZGKKA", oldValue, this.ZGKKA);
    }
    
    /**
     * A BigDecimal argument, and a plain null literal, resolve to this more specific overload; the
     * value is stored as given, keeping its scale.
     */
    public void setZGKKA(BigDecimal ZGKKA) {
        BigDecimal oldValue = this.ZGKKA;
        if (ZGKKA == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.ZGKKA = ZGKKA;
        firePropertyChangeEvent("ZGKKA", oldValue, this.ZGKKA);
    }
    

    
    @XmlElement(name="ZGKKA")
    public BigDecimal getZGKKA() {
        return ZGKKA;
    }
    
    public void setZGKGMRKN(Number ZGKGMRKN) {
        BigDecimal oldValue = this.ZGKGMRKN;
        if (ZGKGMRKN == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (ZGKGMRKN != null)
            this.ZGKGMRKN = new BigDecimal(ZGKGMRKN.toString());
        else
            this.ZGKGMRKN = null;
        firePropertyChangeEvent("ZGKGMRKN", oldValue, this.ZGKGMRKN);
    }
    
    public void setZGKGMRKN(BigDecimal ZGKGMRKN) {
        BigDecimal oldValue = this.ZGKGMRKN;
        if (ZGKGMRKN == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.ZGKGMRKN = ZGKGMRKN;
        firePropertyChangeEvent("ZGKGMRKN", oldValue, this.ZGKGMRKN);
    }
    

    
    @XmlElement(name="ZGKGMRKN")
    public BigDecimal getZGKGMRKN() {
        return ZGKGMRKN;
    }
    
    /** Für Debugging und Logs, Gibt alle Felder der Klasse aus */
    @Override
    public String toString() {
        return    super.toString() + " ZGKKA=" + ZGKKA + "; ZGKGMRKN=" + ZGKGMRKN + "; ";
    }
    
    /** Für Vergleiche in Listen: Überprüft nur Attribute, die sich nicht ändern lassen. Infos in Model-Klasse! */
    @Override
    public boolean equals(Object o) {
        // standard-Implementierung
        if (this == o) return true;
        if (o == null) return false;
        
        if (!(o instanceof PK_ZGK16)) return false;
        
        PK_ZGK16 idO = (PK_ZGK16) o;
        
        // Vergleiche die Felder von this mit denen von #idO
        return    ((this.getZGKKA() == null) ? (idO.getZGKKA() == null) : (this.getZGKKA().equals(idO.getZGKKA()))) &&     // BigDecimal, kann NULL sein
                  ((this.getZGKGMRKN() == null) ? (idO.getZGKGMRKN() == null) : (this.getZGKGMRKN().equals(idO.getZGKGMRKN())));     // BigDecimal, kann NULL sein
    }


    /** Für Hashing in Listen: Nimmt nur Attribute, die sich nicht ändern lassen. Infos in Model-Klasse! */
    @Override
    public int hashCode() {
        // standard-Implementierung
        int result = 17;
        // BigDecimal.hashCode also depends on scale, matching equals, so 1.0 and 1.00 hash
        // differently; a null field contributes 0.
        result = 37 * result + (this.getZGKKA() == null ? 0 : this.getZGKKA().hashCode()); // BigDecimal, kann NULL sein
        result = 37 * result + (this.getZGKGMRKN() == null ? 0 : this.getZGKGMRKN().hashCode()); // BigDecimal, kann NULL sein
        return result;
    }

}
