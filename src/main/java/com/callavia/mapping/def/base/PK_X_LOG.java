package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Single-int key; equals and hashCode look only at X_LID.
 */
@XmlRootElement(name="PK_X_LOG")
public class PK_X_LOG extends AbstractBean implements Serializable {
    
    private int X_LID = 0;
    
    public PK_X_LOG() {
        super();
    }
    
    
    
    /** KonVerstrukturer-Konstruktor */
    public PK_X_LOG(PK_X_LOG o) {
        super();
        this.X_LID = o.getX_LID();
    }
    
    
    
    /** KonVerstrukturer-Konstruktor */
    public PK_X_LOG(int X_LID) {
        super();
        this.X_LID = X_LID;
    }
    
    
    
    /**
     * intValue narrows: a Long above Integer.MAX_VALUE wraps to another int, and a Double such as
     * 7.8 is stored as 7. Null throws rather than defaulting to zero.
     */
    public void setX_LID(Number X_LID) {
        int oldValue = this.X_LID;
        if (X_LID == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (X_LID != null)
            this.X_LID = X_LID.intValue();
        else
            this.X_LID = 0;
        firePropertyChangeEvent("X_LID", oldValue, this.X_LID);
    }
    
    /**
     * Captures the old value first so the change event reports both the previous and the new id.
     */
    public void setX_LID(int X_LID) {
        int oldValue = this.X_LID;
        this.X_LID = X_LID;
        firePropertyChangeEvent("X_LID", oldValue, this.X_LID);
    }
    

    
    @XmlElement(name="X_LID")
    public int getX_LID() {
        return X_LID;
    }
    
    /** Für Debugging und Logs, Gibt alle Felder der Klasse aus */
    @Override
    public String toString() {
        return    super.toString() + " X_LID=" + X_LID + "; ";
    }
    
    /** Für Vergleiche in Listen: Überprüft nur Attribute, die sich nicht ändern lassen. Infos in Model-Klasse! */
    @Override
    public boolean equals(Object o) {
        // standard-Implementierung
        if (this == o) return true;
        if (o == null) return false;
        
        if (!(o instanceof PK_X_LOG)) return false;
        
        PK_X_LOG idO = (PK_X_LOG) o;
        
        // Vergleiche die Felder von this mit denen von #idO
        return    (this.getX_LID() == idO.getX_LID());     // int
    }


    /** Für Hashing in Listen: Nimmt nur Attribute, die sich nicht ändern lassen. Infos in Model-Klasse! */
    @Override
    public int hashCode() {
        // standard-Implementierung
        int result = 17;
        // Integer.hashCode returns the value, so X_LID 5 gives 17*37+5 = 634.
        result = 37 * result + Integer.valueOf(this.getX_LID()).hashCode(); // primitiv
        return result;
    }

}
