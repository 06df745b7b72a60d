package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * KKEINLST
 */

@XmlRootElement(name = "PK_KKEINLST")
public class PK_KKEINLST extends AbstractBean implements Serializable {

    // Member
	private short KKSXMNR = 0;          
	private int KKSNR = 0;          
    


    /**
     * Erzeugt ein Objekt OHNE die Primärschlüssel/Id zu initialisieren
     */
    public PK_KKEINLST() {
    }

    /**
     * Copy-Konstruktor
     */
    public PK_KKEINLST(PK_KKEINLST o) {
        // A direct field copy: it bypasses the setters and fires no event.
        KKSXMNR = o.getKKSXMNR();          
        KKSNR = o.getKKSNR();          
    }
    
    /**
     * A key built here fires no PropertyChangeEvent; only the setters do.
     */
    public PK_KKEINLST(short KKSXMNR, int KKSNR) {
        this.KKSXMNR = KKSXMNR;           
        this.KKSNR = KKSNR;           
    }


    /**
     * Setzt die Mandantennummer und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKSXMNR Der neue Wert
     */
    public void setKKSXMNR(final Number aKKSXMNR) {
        // The previous value is saved before assignment for the change event.
        final short oldValue = KKSXMNR;
        
        // Null is refused before the field changes, and no event is fired.
        if (aKKSXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            // shortValue() narrows silently: 70000 becomes 4464.
            KKSXMNR = aKKSXMNR.shortValue();
        }
        
        firePropertyChangeEvent("KKSXMNR", oldValue, KKSXMNR);        
    }

    /**
     * Setzt die Mandantennummer und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKSXMNR Der neue Wert
     */
    public void setKKSXMNR(final short aKKSXMNR) {
        final short oldValue = KKSXMNR;

        KKSXMNR = aKKSXMNR;
        
        firePropertyChangeEvent( "KKSXMNR", oldValue, KKSXMNR);        
    }

    @XmlElement(name="KKSXMNR") 
	public short getKKSXMNR() {
        return KKSXMNR;
    }

    /**
     * Setzt die KKSNR und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKSNR Der neue Wert
     */
    public void setKKSNR(final Number aKKSNR) {
        final int oldValue = KKSNR;
        
        if (aKKSNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            // intValue() narrows wider numbers: 4294967297L becomes 1.
            KKSNR = aKKSNR.intValue();
        }
        
        // This setter fires on every call, without checking whether the value changed.
        firePropertyChangeEvent("KKSNR", oldValue, KKSNR);        
    }

    /**
     * Setzt die KKSNR und löst ein 
     * <code>PropertyChangeEvent</code> aus.
     *
     * @param aKKSNR Der neue Wert
     */
    public void setKKSNR(final int aKKSNR) {
        final int oldValue = KKSNR;

        KKSNR = aKKSNR;
        
        firePropertyChangeEvent( "KKSNR", oldValue, KKSNR);        
    }

    @XmlElement(name="KKSNR") 
	public int getKKSNR() {
        return KKSNR;
    }




    /**
     *Diese Methode gibt den Object-Inhalt als String zurück.
	 */
    public String toString() {
		String text = super.toString();

        // The output looks like " KKSXMNR=1; KKSNR=2; " after the superclass text.
        text += " KKSXMNR=" + KKSXMNR + "; " ;          
        text += "KKSNR=" + KKSNR + "; " ;          
        return text;
    }


 
    /**
     * Vergleicht zwei Objekte und gibt <code>true</code> zurück, wenn 
     * sie fachlich gleich sind.
	 */
    public boolean equals(final Object o) {
        // Both key fields decide equality, as in hashCode. Changing either field breaks lookups in
        // hash-based collections that hold the key.
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (!(o instanceof PK_KKEINLST)) {
            return false;
        } 
        
        final PK_KKEINLST idO = (PK_KKEINLST)o;

        return ((this.getKKSXMNR() == idO.getKKSXMNR()) && (this.getKKSNR() == idO.getKKSNR())) ;          
    }

    public int hashCode() {
        int result = 17;

        // (1, 2) hashes to (17*37+1)*37+2 = 23312. Swapping the values gives a different result.
        result = 37 * result + Short.valueOf(getKKSXMNR()).hashCode();     
        result = 37 * result + Integer.valueOf(getKKSNR()).hashCode();     

        return result;
    }    
    
}
