package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * KKFAHRER
 */

@XmlRootElement(name = "PK_KKFAHRER")
public class PK_KKFAHRER extends AbstractBean implements Serializable {

    // Member
	private short KKYXMNR = 0;          
	/**
	 * All three key parts are short, so every Number setter here narrows with shortValue().
	 */
	private short KKYLENR = 0;          
	private short KKYNR = 0;          
    


    /**
     * Erzeugt ein Objekt OHNE die Primärschlüssel/Id zu initialisieren
     */
    public PK_KKFAHRER() {
    }

    /**
     * Copy-Konstruktor
     */
    public PK_KKFAHRER(PK_KKFAHRER o) {
        // The fields are copied directly, without setters, so no PropertyChangeEvent is fired.
        KKYXMNR = o.getKKYXMNR();          
        KKYLENR = o.getKKYLENR();          
        KKYNR = o.getKKYNR();          
    }
    
    /**
     * The argument order must match the field order, because hashCode weights each position
     * differently.
     */
    public PK_KKFAHRER(short KKYXMNR, short KKYLENR, short KKYNR) {
        this.KKYXMNR = KKYXMNR;           
        this.KKYLENR = KKYLENR;           
        this.KKYNR = KKYNR;           
    }


    /**
     * Setzt die Work KKYXMNR und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKYXMNR Der neue Wert
     */
    public void setKKYXMNR(final Number aKKYXMNR) {
        // The old value is read before assignment so that the event reports what was replaced.
        final short oldValue = KKYXMNR;
        
        // Null throws before any change, so the field keeps its value and no event fires.
        if (aKKYXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            // shortValue() wraps out-of-range values: 70000 becomes 4464, and 3.9 is truncated to
            // 3.
            KKYXMNR = aKKYXMNR.shortValue();
        }
        
        // This setter fires on every call; it makes no comparison of old and new itself.
        firePropertyChangeEvent("KKYXMNR", oldValue, KKYXMNR);        
    }

    /**
     * Setzt die Work KKYXMNR und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKYXMNR Der neue Wert
     */
    public void setKKYXMNR(final short aKKYXMNR) {
        final short oldValue = KKYXMNR;

        KKYXMNR = aKKYXMNR;
        
        firePropertyChangeEvent( "KKYXMNR", oldValue, KKYXMNR);        
    }

    @XmlElement(name="KKYXMNR") 
	public short getKKYXMNR() {
        return KKYXMNR;
    }

    /**
     * Setzt die Work KKYLENR und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKYLENR Der neue Wert
     */
    public void setKKYLENR(final Number aKKYLENR) {
        final short oldValue = KKYLENR;
        
        if (aKKYLENR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            KKYLENR = aKKYLENR.shortValue();
        }
        
        firePropertyChangeEvent("KKYLENR", oldValue, KKYLENR);        
    }

    /**
     * Setzt die Work KKYLENR und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKYLENR Der neue Wert
     */
    public void setKKYLENR(final short aKKYLENR) {
        final short oldValue = KKYLENR;

        KKYLENR = aKKYLENR;
        
        firePropertyChangeEvent( "KKYLENR", oldValue, KKYLENR);        
    }

    @XmlElement(name="KKYLENR") 
	public short getKKYLENR() {
        return KKYLENR;
    }

    /**
     * Setzt die Work KKYNR und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKYNR Der neue Wert
     */
    public void setKKYNR(final Number aKKYNR) {
        final short oldValue = KKYNR;
        
        if (aKKYNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            KKYNR = aKKYNR.shortValue();
        }
        
        firePropertyChangeEvent("KKYNR", oldValue, KKYNR);        
    }

    /**
     * Setzt die Work KKYNR und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKYNR Der neue Wert
     */
    public void setKKYNR(final short aKKYNR) {
        final short oldValue = KKYNR;

        KKYNR = aKKYNR;
        
        firePropertyChangeEvent( "KKYNR", oldValue, KKYNR);        
    }

    @XmlElement(name="KKYNR") 
	public short getKKYNR() {
        return KKYNR;
    }




    /**
     *Diese Methode gibt den Object-Inhalt als String zurück.
	 */
    public String toString() {
		String text = super.toString();

        // The output looks like " KKYXMNR=1; KKYLENR=2; KKYNR=3; " after the superclass text.
        text += " KKYXMNR=" + KKYXMNR + "; " ;          
        text += "KKYLENR=" + KKYLENR + "; " ;          
        text += "KKYNR=" + KKYNR + "; " ;          
        return text;
    }


 
    /**
     * Vergleicht zwei Objekte und gibt <code>true</code> zurück, wenn 
     * sie fachlich gleich sind.
	 */
    public boolean equals(final Object o) {
        // Equality covers all three fields, as hashCode does. Keys must not be changed through the
        // setters while they are held in a hash-based collection.
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        // The instanceof check also lets subclasses compare equal.
        if (!(o instanceof PK_KKFAHRER)) {
            return false;
        } 
        
        final PK_KKFAHRER idO = (PK_KKFAHRER)o;

        return ((this.getKKYXMNR() == idO.getKKYXMNR()) && (this.getKKYLENR() == idO.getKKYLENR()) && (this.getKKYNR() == idO.getKKYNR())) ;          
    }

    public int hashCode() {
        int result = 17;

        // Short hash codes equal their values, so (1, 2, 3) gives ((17*37+1)*37+2)*37+3 = 862547.
        // Order matters, and int overflow wraps.
        result = 37 * result + Short.valueOf(getKKYXMNR()).hashCode();     
        result = 37 * result + Short.valueOf(getKKYLENR()).hashCode();     
        result = 37 * result + Short.valueOf(getKKYNR()).hashCode();     

        return result;
    }    
    
}
