package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Single-int key; equality and hash depend only on X_AID.
 */
@XmlRootElement(name="PK_X_ATT")
public class PK_X_ATT extends AbstractBean implements Serializable {
    
    private int X_AID = 0;
    
    public PK_X_ATT() {
        super();
    }
    
    
    
    /** KonVerstrukturer-Konstruktor */
    public PK_X_ATT(PK_X_ATT o) {
        // The value is a primitive, so the copy stays independent of o.
        super();
        this.X_AID = o.getX_AID();
    }
    
    
    
    /** KonVerstrukturer-Konstruktor */
    public PK_X_ATT(int X_AID) {
        super();
        this.X_AID = X_AID;
    }
    
    
    
    /**
     * intValue narrows: a Long beyond int range wraps, and a Double is cut toward zero, so 3.9
     * becomes 3. Null throws.
     */
    public void setX_AID(Number X_AID) {
        int oldValue = this.X_AID;
        if (X_AID == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (X_AID != null)
            this.X_AID = X_AID.intValue();
        else
            this.X_AID = 0;
        firePropertyChangeEvent("X_AID", oldValue, this.X_AID);
    }
    
    public void setX_AID(int X_AID) {
        int oldValue = this.X_AID;
        this.X_AID = X_AID;
        firePropertyChangeEvent("X_AID", oldValue, this.X_AID);
    }
    

    
    @XmlElement(name="X_AID")
    public int getX_AID() {
        return X_AID;
    }
    
    /** Für Debugging und Logs, Gibt alle Felder der Klasse aus */
    @Override
    public String toString() {
        return    super.toString() + " X_AID=" + X_AID + "; ";
    }
    
    /** Für Vergleiche in Listen: Überprüft nur Attribute, die sich nicht ändern lassen. Infos in Model-Klasse! */
    @Override
    public boolean equals(Object o) {
        // standard-Implementierung
        if (this == o) return true;
        if (o == null) return false;
        
        if (!(o instanceof PK_X_ATT)) return false;
        
        PK_X_ATT idO = (PK_X_ATT) o;
        
        // Vergleiche die Felder von this mit denen von #idO
        return    (this.getX_AID() == idO.getX_AID());     // int
    }


    /** Für Hashing in Listen: Nimmt nur Attribute, die sich nicht ändern lassen. Infos in Model-Klasse! */
    @Override
    public int hashCode() {
        // standard-Implementierung
        int result = 17;
        // Integer.hashCode is the value, so X_AID 5 hashes to 17*37+5 = 634.
        result = 37 * result + Integer.valueOf(this.getX_AID()).hashCode(); // primitiv
        return result;
    }

}
