/*
 * Holds a key of three short values as a JAXB-mappable bean. Each setter stores the new value and
 * then passes the old and new value to the inherited firePropertyChangeEvent. The constructors
 * fill the fields directly without firing events. equals and hashCode are both built from all
 * three fields, so two instances with the same three numbers compare equal and hash alike.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_XXZUORD")
public class PK_XXZUORD extends AbstractBean implements Serializable {
    
    private short XXZXMNR = 0;
    private short XXZXNNR = 0;
    private short XXZXNNRG = 0;
    
    /**
     * Leaves all three fields at 0; JAXB needs this no-argument constructor to create instances
     * while unmarshalling.
     */
    public PK_XXZUORD() {
        super();
    }
    
    
    
    /** KonVerstrukturer-Konstruktor */
    public PK_XXZUORD(PK_XXZUORD o) {
        // Copies field by field without firing events; a null argument fails with a
        // NullPointerException at the first getter.
        super();
        this.XXZXMNR = o.getXXZXMNR();
        this.XXZXNNR = o.getXXZXNNR();
        this.XXZXNNRG = o.getXXZXNNRG();
    }
    
    
    
    /** KonVerstrukturer-Konstruktor */
    public PK_XXZUORD(short XXZXMNR, short XXZXNNR, short XXZXNNRG) {
        super();
        this.XXZXMNR = XXZXMNR;
        this.XXZXNNR = XXZXNNR;
        this.XXZXNNRG = XXZXNNRG;
    }
    
    
    
    /**
     * This overload is chosen for any boxed or wider argument, including an int literal such as 5,
     * because int does not narrow to short in a call. Null is rejected before the field changes,
     * so no event fires. Values are narrowed by shortValue, so 40000 is stored as -25536.
     */
    public void setXXZXMNR(Number XXZXMNR) {
        short oldValue = this.XXZXMNR;
        if (XXZXMNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (XXZXMNR != null)
            this.XXZXMNR = XXZXMNR.shortValue();
        else
            this.XXZXMNR = 0;
        firePropertyChangeEvent("XXZXMNR", oldValue, this.XXZXMNR);
    }
    
    public void setXXZXMNR(short XXZXMNR) {
        short oldValue = this.XXZXMNR;
        this.XXZXMNR = XXZXMNR;
        firePropertyChangeEvent("XXZXMNR", oldValue, this.XXZXMNR);
    }
    

    
    @XmlElement(name="XXZXMNR")
    public short getXXZXMNR() {
        return XXZXMNR;
    }
    
    public void setXXZXNNR(Number XXZXNNR) {
        short oldValue = this.XXZXNNR;
        if (XXZXNNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (XXZXNNR != null)
            this.XXZXNNR = XXZXNNR.shortValue();
        else
            this.XXZXNNR = 0;
        firePropertyChangeEvent("XXZXNNR", oldValue, this.XXZXNNR);
    }
    
    public void setXXZXNNR(short XXZXNNR) {
        short oldValue = this.XXZXNNR;
        this.XXZXNNR = XXZXNNR;
        firePropertyChangeEvent("XXZXNNR", oldValue, this.XXZXNNR);
    }
    

    
    @XmlElement(name="XXZXNNR")
    public short getXXZXNNR() {
        return XXZXNNR;
    }
    
    public void setXXZXNNRG(Number XXZXNNRG) {
        short oldValue = this.XXZXNNRG;
        if (XXZXNNRG == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (XXZXNNRG != null)
            this.XXZXNNRG = XXZXNNRG.shortValue();
        else
            this.XXZXNNRG = 0;
        firePropertyChangeEvent("XXZXNNRG", oldValue, this.XXZXNNRG);
    }
    
    public void setXXZXNNRG(short XXZXNNRG) {
        short oldValue = this.XXZXNNRG;
        this.XXZXNNRG = XXZXNNRG;
        firePropertyChangeEvent("XXZXNNRG", oldValue, this.XXZXNNRG);
    }
    

    
    @XmlElement(name="XXZXNNRG")
    public short getXXZXNNRG() {
        return XXZXNNRG;
    }
    
    /** Für Debugging und Logs, Gibt alle Felder der Klasse aus */
    @Override
    public String toString() {
        return    super.toString() + " XXZXMNR=" + XXZXMNR + "; XXZXNNR=" + XXZXNNR + "; XXZXNNRG=" + XXZXNNRG + "; ";
    }
    
    /** Für Vergleiche in Listen: Überprüft nur Attribute, die sich nicht ändern lassen. Infos in Model-Klasse! */
    @Override
    public boolean equals(Object o) {
        // standard-Implementierung
        if (this == o) return true;
        if (o == null) return false;
        
        // instanceof lets a subclass instance equal this one when the three numbers match.
        if (!(o instanceof PK_XXZUORD)) return false;
        
        PK_XXZUORD idO = (PK_XXZUORD) o;
        
        // Vergleiche die Felder von this mit denen von #idO
        return    (this.getXXZXMNR() == idO.getXXZXMNR()) &&     // short
                (this.getXXZXNNR() == idO.getXXZXNNR()) &&     // short
                (this.getXXZXNNRG() == idO.getXXZXNNRG());     // short
    }


    /** Für Hashing in Listen: Nimmt nur Attribute, die sich nicht ändern lassen. Infos in Model-Klasse! */
    @Override
    public int hashCode() {
        // standard-Implementierung
        int result = 17;
        // Short.hashCode is the value itself, so fields 1, 2 and 3 give ((17*37+1)*37+2)*37+3 =
        // 862547. Because the setters change these fields, an instance must not be modified while
        // it is a key in a hashed collection.
        result = 37 * result + Short.valueOf(this.getXXZXMNR()).hashCode(); // primitiv
        result = 37 * result + Short.valueOf(this.getXXZXNNR()).hashCode(); // primitiv
        result = 37 * result + Short.valueOf(this.getXXZXNNRG()).hashCode(); // primitiv
        return result;
    }

}
