package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * KKBETREIBER
 */

@XmlRootElement(name = "PK_KKBETREIBER")
public class PK_KKBETREIBER extends AbstractBean implements Serializable {

    // Member
	private short KKBXMNR = 0;          
	/**
	 * KKBKONR is an int while the other two key parts are short, so its Number setter narrows with
	 * intValue() rather than shortValue().
	 */
	private int KKBKONR = 0;          
	private short KKBNR = 0;          
    


    /**
     * Erzeugt ein Objekt OHNE die Primärschlüssel/Id zu initialisieren
     */
    public PK_KKBETREIBER() {
    }

    /**
     * Copy-Konstruktor
     */
    public PK_KKBETREIBER(PK_KKBETREIBER o) {
        // Fields are copied directly rather than through the setters, so no PropertyChangeEvent is
        // fired while the copy is built.
        KKBXMNR = o.getKKBXMNR();          
        KKBKONR = o.getKKBKONR();          
        KKBNR = o.getKKBNR();          
    }
    
    public PK_KKBETREIBER(short KKBXMNR, int KKBKONR, short KKBNR) {
        this.KKBXMNR = KKBXMNR;           
        this.KKBKONR = KKBKONR;           
        this.KKBNR = KKBNR;           
    }


    /**
     * Setzt die Work KKBXMNR und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKBXMNR Der neue Wert
     */
    public void setKKBXMNR(final Number aKKBXMNR) {
        // The old value is taken before any assignment so that the event reports the value being
        // replaced.
        final short oldValue = KKBXMNR;
        
        // Null is rejected before anything changes, so the field keeps its value and no event is
        // fired.
        if (aKKBXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            // shortValue() narrows without a range check: 70000 becomes 4464, and 3.9 becomes 3.
            KKBXMNR = aKKBXMNR.shortValue();
        }
        
        // This setter fires on every call; it does not compare the old and new values itself.
        firePropertyChangeEvent("KKBXMNR", oldValue, KKBXMNR);        
    }

    /**
     * Setzt die Work KKBXMNR und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKBXMNR Der neue Wert
     */
    public void setKKBXMNR(final short aKKBXMNR) {
        final short oldValue = KKBXMNR;

        KKBXMNR = aKKBXMNR;
        
        firePropertyChangeEvent( "KKBXMNR", oldValue, KKBXMNR);        
    }

    @XmlElement(name="KKBXMNR") 
	public short getKKBXMNR() {
        return KKBXMNR;
    }

    /**
     * Setzt die Work KKBKONR und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKBKONR Der neue Wert
     */
    public void setKKBKONR(final Number aKKBKONR) {
        final int oldValue = KKBKONR;
        
        if (aKKBKONR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            // intValue() drops the high bits of wider numbers: 4294967297L becomes 1.
            KKBKONR = aKKBKONR.intValue();
        }
        
        firePropertyChangeEvent("KKBKONR", oldValue, KKBKONR);        
    }

    /**
     * Setzt die Work KKBKONR und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKBKONR Der neue Wert
     */
    public void setKKBKONR(final int aKKBKONR) {
        final int oldValue = KKBKONR;

        KKBKONR = aKKBKONR;
        
        firePropertyChangeEvent( "KKBKONR", oldValue, KKBKONR);        
    }

    @XmlElement(name="KKBKONR") 
	public int getKKBKONR() {
        return KKBKONR;
    }

    /**
     * Setzt die Work KKBNR und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKBNR Der neue Wert
     */
    public void setKKBNR(final Number aKKBNR) {
        final short oldValue = KKBNR;
        
        if (aKKBNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            KKBNR = aKKBNR.shortValue();
        }
        
        firePropertyChangeEvent("KKBNR", oldValue, KKBNR);        
    }

    /**
     * Setzt die Work KKBNR und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKBNR Der neue Wert
     */
    public void setKKBNR(final short aKKBNR) {
        final short oldValue = KKBNR;

        KKBNR = aKKBNR;
        
        firePropertyChangeEvent( "KKBNR", oldValue, KKBNR);        
    }

    @XmlElement(name="KKBNR") 
	public short getKKBNR() {
        return KKBNR;
    }




    /**
     *Diese Methode gibt den Object-Inhalt als String zurück.
	 */
    public String toString() {
		// The output looks like " KKBXMNR=1; KKBKONR=2; KKBNR=3; " after the superclass text.
		String text = super.toString();

        text += " KKBXMNR=" + KKBXMNR + "; " ;          
        text += "KKBKONR=" + KKBKONR + "; " ;          
        text += "KKBNR=" + KKBNR + "; " ;          
        return text;
    }


 
    /**
     * Vergleicht zwei Objekte und gibt <code>true</code> zurück, wenn 
     * sie fachlich gleich sind.
	 */
    public boolean equals(final Object o) {
        // Equality uses exactly the fields that hashCode uses. The setters change those fields, so
        // a key must not be changed while it sits in a hash-based collection.
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (!(o instanceof PK_KKBETREIBER)) {
            return false;
        } 
        
        final PK_KKBETREIBER idO = (PK_KKBETREIBER)o;

        return ((this.getKKBXMNR() == idO.getKKBXMNR()) && (this.getKKBKONR() == idO.getKKBKONR()) && (this.getKKBNR() == idO.getKKBNR())) ;          
    }

    public int hashCode() {
        int result = 17;

        // Short and Integer hash codes equal their values, so (1, 2, 3) gives
        // ((17*37+1)*37+2)*37+3 = 862547. Field order matters, and the result wraps on int
        // overflow.
        result = 37 * result + Short.valueOf(getKKBXMNR()).hashCode();     
        result = 37 * result + Integer.valueOf(getKKBKONR()).hashCode();     
        result = 37 * result + Short.valueOf(getKKBNR()).hashCode();     

        return result;
    }    
    
}
