/*
 * Holds a two-part key of a short and an int as a JAXB-mappable bean. Its setters store the new
 * value and then hand the old and new value to the inherited firePropertyChangeEvent. The
 * constructors set the fields without events, and equals and hashCode are both built from the two
 * fields.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_X_TICKET")
public class PK_X_TICKET extends AbstractBean implements Serializable {
    
    private short X_EXMNR = 0;
    private int X_ENR = 0;
    
    public PK_X_TICKET() {
        super();
    }
    
    
    
    /** KonVerstrukturer-Konstruktor */
    public PK_X_TICKET(PK_X_TICKET o) {
        // Copies without firing events; a null source throws NullPointerException.
        super();
        this.X_EXMNR = o.getX_EXMNR();
        this.X_ENR = o.getX_ENR();
    }
    
    
    
    /** KonVerstrukturer-Konstruktor */
    public PK_X_TICKET(short X_EXMNR, int X_ENR) {
        super();
        this.X_EXMNR = X_EXMNR;
        this.X_ENR = X_ENR;
    }
    
    
    
    /**
     * An int argument such as 7 lands here rather than in the short overload, because int does not
     * narrow to short in a call. Null throws before anything changes, and shortValue keeps only
     * the low 16 bits, so 70000 becomes 4464.
     */
    public void setX_EXMNR(Number X_EXMNR) {
        short oldValue = this.X_EXMNR;
        if (X_EXMNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (X_EXMNR != null)
            this.X_EXMNR = X_EXMNR.shortValue();
        else
            this.X_EXMNR = 0;
        firePropertyChangeEvent("X_EXMNR", oldValue, this.X_EXMNR);
    }
    
    public void setX_EXMNR(short X_EXMNR) {
        short oldValue = this.X_EXMNR;
        this.X_EXMNR = X_EXMNR;
        firePropertyChangeEvent("X_EXMNR", oldValue, this.X_EXMNR);
    }
    

    
    @XmlElement(name="X_EXMNR")
    public short getX_EXMNR() {
        return X_EXMNR;
    }
    
    /**
     * Unlike the short field, any Number is narrowed with intValue, so a Long of 2147483648 wraps
     * to -2147483648.
     */
    public void setX_ENR(Number X_ENR) {
        int oldValue = this.X_ENR;
        if (X_ENR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (X_ENR != null)
            this.X_ENR = X_ENR.intValue();
        else
            this.X_ENR = 0;
        firePropertyChangeEvent("X_ENR", oldValue, this.X_ENR);
    }
    
    public void setX_ENR(int X_ENR) {
        int oldValue = this.X_ENR;
        this.X_ENR = X_ENR;
        firePropertyChangeEvent("X_ENR", oldValue, this.X_ENR);
    }
    

    
    @XmlElement(name="X_ENR")
    public int getX_ENR() {
        return X_ENR;
    }
    
    /** Für Debugging und Logs, Gibt alle Felder der Klasse aus */
    @Override
    public String toString() {
        return    super.toString() + " X_EXMNR=" + X_EXMNR + "; X_ENR=" + X_ENR + "; ";
    }
    
    /** Für Vergleiche in Listen: Überprüft nur Attribute, die sich nicht ändern lassen. Infos in Model-Klasse! */
    @Override
    public boolean equals(Object o) {
        // standard-Implementierung
        if (this == o) return true;
        if (o == null) return false;
        
        // instanceof also accepts subclasses, which then compare on the same two fields only.
        if (!(o instanceof PK_X_TICKET)) return false;
        
        PK_X_TICKET idO = (PK_X_TICKET) o;
        
        // Vergleiche die Felder von this mit denen von #idO
        return    (this.getX_EXMNR() == idO.getX_EXMNR()) &&     // short
                (this.getX_ENR() == idO.getX_ENR());     // int
    }


    /** Für Hashing in Listen: Nimmt nur Attribute, die sich nicht ändern lassen. Infos in Model-Klasse! */
    @Override
    public int hashCode() {
        // standard-Implementierung
        int result = 17;
        // With X_EXMNR 1 and X_ENR 2 this gives (17*37+1)*37+2 = 23312, since both wrapper hashes
        // equal the values.
        result = 37 * result + Short.valueOf(this.getX_EXMNR()).hashCode(); // primitiv
        result = 37 * result + Integer.valueOf(this.getX_ENR()).hashCode(); // primitiv
        return result;
    }

}
