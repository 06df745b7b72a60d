package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * KKDOKUMENT
 */

@XmlRootElement(name = "PK_KKDOKUMENT")
public class PK_KKDOKUMENT extends AbstractBean implements Serializable {

    // Member
	private short KKDXMNR = 0;          
	/**
	 * KKDKONR is the only int among the four key parts, so its Number setter narrows with
	 * intValue(), not shortValue().
	 */
	private int KKDKONR = 0;          
	private short KKDNR = 0;          
	private short KKDOBJ = 0;          
    


    /**
     * Erzeugt ein Objekt OHNE die Primärschlüssel/Id zu initialisieren
     */
    public PK_KKDOKUMENT() {
    }

    /**
     * Copy-Konstruktor
     */
    public PK_KKDOKUMENT(PK_KKDOKUMENT o) {
        // The values are copied field by field without the setters, so the new object fires no
        // PropertyChangeEvent.
        KKDXMNR = o.getKKDXMNR();          
        KKDKONR = o.getKKDKONR();          
        KKDNR = o.getKKDNR();          
        KKDOBJ = o.getKKDOBJ();          
    }
    
    /**
     * The argument order must match the field order, because hashCode weights each position
     * differently.
     */
    public PK_KKDOKUMENT(short KKDXMNR, int KKDKONR, short KKDNR, short KKDOBJ) {
        this.KKDXMNR = KKDXMNR;           
        this.KKDKONR = KKDKONR;           
        this.KKDNR = KKDNR;           
        this.KKDOBJ = KKDOBJ;           
    }


    /**
     * Setzt die Mandantennummer und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKDXMNR Der neue Wert
     */
    public void setKKDXMNR(final Number aKKDXMNR) {
        // The old value is read before assignment so that listeners receive the previous and the
        // new value.
        final short oldValue = KKDXMNR;
        
        // A null argument throws before any change, so the key stays complete and no event is
        // sent.
        if (aKKDXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            // shortValue() wraps values outside the short range: 70000 becomes 4464, and 3.9 is
            // truncated to 3.
            KKDXMNR = aKKDXMNR.shortValue();
        }
        
        // This setter fires even when the new value equals the old one; it does no comparison of
        // its own.
        firePropertyChangeEvent("KKDXMNR", oldValue, KKDXMNR);        
    }

    /**
     * Setzt die Mandantennummer und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKDXMNR Der neue Wert
     */
    public void setKKDXMNR(final short aKKDXMNR) {
        final short oldValue = KKDXMNR;

        KKDXMNR = aKKDXMNR;
        
        firePropertyChangeEvent( "KKDXMNR", oldValue, KKDXMNR);        
    }

    @XmlElement(name="KKDXMNR") 
	public short getKKDXMNR() {
        return KKDXMNR;
    }

    /**
     * Setzt die KKDKONR und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKDKONR Der neue Wert
     */
    public void setKKDKONR(final Number aKKDKONR) {
        final int oldValue = KKDKONR;
        
        if (aKKDKONR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            // intValue() keeps only the low 32 bits: 4294967297L becomes 1.
            KKDKONR = aKKDKONR.intValue();
        }
        
        firePropertyChangeEvent("KKDKONR", oldValue, KKDKONR);        
    }

    /**
     * Setzt die KKDKONR und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKDKONR Der neue Wert
     */
    public void setKKDKONR(final int aKKDKONR) {
        final int oldValue = KKDKONR;

        KKDKONR = aKKDKONR;
        
        firePropertyChangeEvent( "KKDKONR", oldValue, KKDKONR);        
    }

    @XmlElement(name="KKDKONR") 
	public int getKKDKONR() {
        return KKDKONR;
    }

    /**
     * Setzt die KKDNR und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKDNR Der neue Wert
     */
    public void setKKDNR(final Number aKKDNR) {
        final short oldValue = KKDNR;
        
        if (aKKDNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            KKDNR = aKKDNR.shortValue();
        }
        
        firePropertyChangeEvent("KKDNR", oldValue, KKDNR);        
    }

    /**
     * Setzt die KKDNR und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKDNR Der neue Wert
     */
    public void setKKDNR(final short aKKDNR) {
        final short oldValue = KKDNR;

        KKDNR = aKKDNR;
        
        firePropertyChangeEvent( "KKDNR", oldValue, KKDNR);        
    }

    @XmlElement(name="KKDNR") 
	public short getKKDNR() {
        return KKDNR;
    }

    /**
     * Setzt die KKDOBJ und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKDOBJ Der neue Wert
     */
    public void setKKDOBJ(final Number aKKDOBJ) {
        final short oldValue = KKDOBJ;
        
        if (aKKDOBJ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            KKDOBJ = aKKDOBJ.shortValue();
        }
        
        firePropertyChangeEvent("KKDOBJ", oldValue, KKDOBJ);        
    }

    /**
     * Setzt die KKDOBJ und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKDOBJ Der neue Wert
     */
    public void setKKDOBJ(final short aKKDOBJ) {
        final short oldValue = KKDOBJ;

        KKDOBJ = aKKDOBJ;
        
        firePropertyChangeEvent( "KKDOBJ", oldValue, KKDOBJ);        
    }

    @XmlElement(name="KKDOBJ") 
	public short getKKDOBJ() {
        return KKDOBJ;
    }




    /**
     *Diese Methode gibt den Object-Inhalt als String zurück.
	 */
    public String toString() {
		// The output looks like " KKDXMNR=1; KKDKONR=2; KKDNR=3; KKDOBJ=4; " after the superclass
		// text.
		String text = super.toString();

        text += " KKDXMNR=" + KKDXMNR + "; " ;          
        text += "KKDKONR=" + KKDKONR + "; " ;          
        text += "KKDNR=" + KKDNR + "; " ;          
        text += "KKDOBJ=" + KKDOBJ + "; " ;          
        return text;
    }


 
    /**
     * Vergleicht zwei Objekte und gibt <code>true</code> zurück, wenn 
     * sie fachlich gleich sind.
	 */
    public boolean equals(final Object o) {
        // All four key parts take part, matching hashCode. Since the setters change them, a key
        // must not be modified while it is stored in a HashMap or HashSet.
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        // The instanceof check also accepts subclasses as equal.
        if (!(o instanceof PK_KKDOKUMENT)) {
            return false;
        } 
        
        final PK_KKDOKUMENT idO = (PK_KKDOKUMENT)o;

        return ((this.getKKDXMNR() == idO.getKKDXMNR()) && (this.getKKDKONR() == idO.getKKDKONR()) && (this.getKKDNR() == idO.getKKDNR()) && (this.getKKDOBJ() == idO.getKKDOBJ())) ;          
    }

    public int hashCode() {
        int result = 17;

        // Each value hashes to itself, so (1, 2, 3, 4) gives 862547*37+4 = 31914243. Int
        // arithmetic wraps on overflow.
        result = 37 * result + Short.valueOf(getKKDXMNR()).hashCode();     
        result = 37 * result + Integer.valueOf(getKKDKONR()).hashCode();     
        result = 37 * result + Short.valueOf(getKKDNR()).hashCode();     
        result = 37 * result + Short.valueOf(getKKDOBJ()).hashCode();     

        return result;
    }    
    
}
