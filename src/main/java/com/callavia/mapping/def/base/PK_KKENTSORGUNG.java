package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * KKENTSORGUNG
 */

@XmlRootElement(name = "PK_KKENTSORGUNG")
public class PK_KKENTSORGUNG extends AbstractBean implements Serializable {

    // Member
	private short KKAXMNR = 0;          
	/**
	 * KKAKONR is an int while the other key parts are short, so its Number setter narrows with
	 * intValue().
	 */
	private int KKAKONR = 0;          
	private short KKANR = 0;          
    


    /**
     * Erzeugt ein Objekt OHNE die Primärschlüssel/Id zu initialisieren
     */
    public PK_KKENTSORGUNG() {
    }

    /**
     * Copy-Konstruktor
     */
    public PK_KKENTSORGUNG(PK_KKENTSORGUNG o) {
        // Copying assigns the fields directly, so no PropertyChangeEvent is fired.
        KKAXMNR = o.getKKAXMNR();          
        KKAKONR = o.getKKAKONR();          
        KKANR = o.getKKANR();          
    }
    
    /**
     * The argument order follows the field order used by equals and hashCode.
     */
    public PK_KKENTSORGUNG(short KKAXMNR, int KKAKONR, short KKANR) {
        this.KKAXMNR = KKAXMNR;           
        this.KKAKONR = KKAKONR;           
        this.KKANR = KKANR;           
    }


    /**
     * Setzt die Mandantennummer und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKAXMNR Der neue Wert
     */
    public void setKKAXMNR(final Number aKKAXMNR) {
        // The old value is captured before assignment so that the event carries both the old and
        // the new value.
        final short oldValue = KKAXMNR;
        
        // Null throws before any change; the field and its listeners are left untouched.
        if (aKKAXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            // shortValue() does no range check: 70000 becomes 4464, and 3.9 becomes 3.
            KKAXMNR = aKKAXMNR.shortValue();
        }
        
        // This setter fires without comparing the old and new values itself.
        firePropertyChangeEvent("KKAXMNR", oldValue, KKAXMNR);        
    }

    /**
     * Setzt die Mandantennummer und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKAXMNR Der neue Wert
     */
    public void setKKAXMNR(final short aKKAXMNR) {
        final short oldValue = KKAXMNR;

        KKAXMNR = aKKAXMNR;
        
        firePropertyChangeEvent( "KKAXMNR", oldValue, KKAXMNR);        
    }

    @XmlElement(name="KKAXMNR") 
	public short getKKAXMNR() {
        return KKAXMNR;
    }

    /**
     * Setzt die KKAKONR und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKAKONR Der neue Wert
     */
    public void setKKAKONR(final Number aKKAKONR) {
        final int oldValue = KKAKONR;
        
        if (aKKAKONR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            // intValue() truncates to 32 bits: 4294967297L becomes 1.
            KKAKONR = aKKAKONR.intValue();
        }
        
        firePropertyChangeEvent("KKAKONR", oldValue, KKAKONR);        
    }

    /**
     * Setzt die KKAKONR und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKAKONR Der neue Wert
     */
    public void setKKAKONR(final int aKKAKONR) {
        final int oldValue = KKAKONR;

        KKAKONR = aKKAKONR;
        
        firePropertyChangeEvent( "KKAKONR", oldValue, KKAKONR);        
    }

    @XmlElement(name="KKAKONR") 
	public int getKKAKONR() {
        return KKAKONR;
    }

    /**
     * Setzt die Id des Objekts und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKANR Der neue Wert
     */
    public void setKKANR(final Number aKKANR) {
        final short oldValue = KKANR;
        
        if (aKKANR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            KKANR = aKKANR.shortValue();
        }
        
        firePropertyChangeEvent("KKANR", oldValue, KKANR);        
    }

    /**
     * Setzt die Id des Objekts und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKANR Der neue Wert
     */
    public void setKKANR(final short aKKANR) {
        final short oldValue = KKANR;

        KKANR = aKKANR;
        
        firePropertyChangeEvent( "KKANR", oldValue, KKANR);        
    }

    /**
     * Id des Objekts
    */
    @XmlElement(name="KKANR") 
	public short getKKANR() {
        return KKANR;
    }




    /**
     *Diese Methode gibt den Object-Inhalt als String zurück.
	 */
    public String toString() {
		String text = super.toString();

        // The output looks like " KKAXMNR=1; KKAKONR=2; KKANR=3; " after the superclass text.
        text += " KKAXMNR=" + KKAXMNR + "; " ;          
        text += "KKAKONR=" + KKAKONR + "; " ;          
        text += "KKANR=" + KKANR + "; " ;          
        return text;
    }


 
    /**
     * Vergleicht zwei Objekte und gibt <code>true</code> zurück, wenn 
     * sie fachlich gleich sind.
	 */
    public boolean equals(final Object o) {
        // All three fields decide equality, matching hashCode. A key whose fields are changed by
        // the setters while it is stored in a hash-based collection can no longer be found.
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        // Subclass instances pass this check as well.
        if (!(o instanceof PK_KKENTSORGUNG)) {
            return false;
        } 
        
        final PK_KKENTSORGUNG idO = (PK_KKENTSORGUNG)o;

        return ((this.getKKAXMNR() == idO.getKKAXMNR()) && (this.getKKAKONR() == idO.getKKAKONR()) && (this.getKKANR() == idO.getKKANR())) ;          
    }

    public int hashCode() {
        int result = 17;

        // Values hash to themselves: (1, 2, 3) gives 862547, but (3, 2, 1) gives 865283, so
        // position matters. Overflow wraps.
        result = 37 * result + Short.valueOf(getKKAXMNR()).hashCode();     
        result = 37 * result + Integer.valueOf(getKKAKONR()).hashCode();     
        result = 37 * result + Short.valueOf(getKKANR()).hashCode();     

        return result;
    }    
    
}
