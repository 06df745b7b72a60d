/*
 * Holds a three-part key of one short and two int values, each with an XML-annotated getter and
 * two setters. The Number setter refuses null and narrows its argument, while the primitive setter
 * assigns directly. Both kinds save the old value and then pass the field name, old value and new
 * value to the inherited firePropertyChangeEvent. equals and hashCode use the same three fields in
 * the same order, so equal keys always hash alike. toString adds each field after the inherited
 * text.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_KWAUFTRAG")
public class PK_KWAUFTRAG extends AbstractBean implements Serializable {
    
    /**
     * Every field starts at 0, so default-built keys are equal to each other.
     */
    private short KWAXMNR = 0;

    private int KWAKONR = 0;

    private int KWANR = 0;

    
    
    /** Creates a new instance of PK_KWAUFTRAG */
    public PK_KWAUFTRAG() {
    }
    
    /** Copy Konstruktor */
    public PK_KWAUFTRAG(PK_KWAUFTRAG o) {
        // A null o raises NullPointerException at the first getter call.
        this.KWAXMNR = o.getKWAXMNR();
        this.KWAKONR = o.getKWAKONR();
        this.KWANR = o.getKWANR();
    }
    
    public PK_KWAUFTRAG(short KWAXMNR, int KWAKONR, int KWANR) {
        this.KWAXMNR = KWAXMNR;
        this.KWAKONR = KWAKONR;
        this.KWANR = KWANR;
    }
    

    /**
     * shortValue wraps out-of-range input, so an Integer of 70000 becomes 4464. A null argument
     * throws IllegalArgumentException before the field changes or an event fires.
     */
    public void setKWAXMNR(Number KWAXMNR) {
        // Recorded first because the assignment below overwrites the value the event must report.
        short oldValue = this.KWAXMNR;
        if(KWAXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if(KWAXMNR != null) {
            this.KWAXMNR = KWAXMNR.shortValue();
        }
        else {
            this.KWAXMNR = 0;
        }
		firePropertyChangeEvent("KWAXMNR", oldValue, this.KWAXMNR);
    }
    
    public void setKWAXMNR(short KWAXMNR) {
        short oldValue = this.KWAXMNR;
		this.KWAXMNR = KWAXMNR;
		firePropertyChangeEvent("KWAXMNR", oldValue, this.KWAXMNR);
    }

    @XmlElement(name="KWAXMNR")
    public short getKWAXMNR() {
        return KWAXMNR;
    }

    /**
     * intValue drops fractions, so a Double of 3.9 becomes 3.
     */
    public void setKWAKONR(Number KWAKONR) {
        int oldValue = this.KWAKONR;
        if(KWAKONR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if(KWAKONR != null) {
            this.KWAKONR = KWAKONR.intValue();
        }
        else {
            this.KWAKONR = 0;
        }
		firePropertyChangeEvent("KWAKONR", oldValue, this.KWAKONR);
    }
    
    /**
     * Skips the null check and calls the event method whether or not the value changed.
     */
    public void setKWAKONR(int KWAKONR) {
        int oldValue = this.KWAKONR;
		this.KWAKONR = KWAKONR;
		firePropertyChangeEvent("KWAKONR", oldValue, this.KWAKONR);
    }

    @XmlElement(name="KWAKONR")
    public int getKWAKONR() {
        return KWAKONR;
    }

    public void setKWANR(Number KWANR) {
        int oldValue = this.KWANR;
        if(KWANR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if(KWANR != null) {
            this.KWANR = KWANR.intValue();
        }
        else {
            this.KWANR = 0;
        }
		firePropertyChangeEvent("KWANR", oldValue, this.KWANR);
    }
    
    public void setKWANR(int KWANR) {
        int oldValue = this.KWANR;
		this.KWANR = KWANR;
		firePropertyChangeEvent("KWANR", oldValue, this.KWANR);
    }

    @XmlElement(name="KWANR")
    public int getKWANR() {
        return KWANR;
    }
    

    /**
     * For the key (1, 2, 3) the appended text is " KWAXMNR=1; KWAKONR=2; KWANR=3; ".
     */
    public String toString() {
        StringBuffer buff = new StringBuffer();
        buff.append(super.toString());

        buff.append(" KWAXMNR=");
        buff.append(KWAXMNR);
        buff.append("; ");

        buff.append("KWAKONR=");
        buff.append(KWAKONR);
        buff.append("; ");

        buff.append("KWANR=");
        buff.append(KWANR);
        buff.append("; ");

        return buff.toString();
    }

    /** equals Test */
    public boolean equals(Object o) {
        if(this == o){
             return true;
        }
        if(o == null){
             return false;
        }
        if(!(o instanceof PK_KWAUFTRAG)){
             return false;
        }
        PK_KWAUFTRAG idO = (PK_KWAUFTRAG)o;

        // All three fields must match, and the instanceof test also admits subclass instances.
        return (this.getKWAXMNR() == idO.getKWAXMNR()) &&
                (this.getKWAKONR() == idO.getKWAKONR()) &&
                (this.getKWANR() == idO.getKWANR())
                ;
    }
    
    public int hashCode() {
        // Each step multiplies by 37 and adds the field's own value. The key (1, 2, 3) gives 630,
        // then 23312, then 862547, and overflow wraps without error.
        int result = 17;

        result = (37 * result) + Short.valueOf(this.getKWAXMNR()).hashCode();

        result = (37 * result) + Integer.valueOf(this.getKWAKONR()).hashCode();

        result = (37 * result) + Integer.valueOf(this.getKWANR()).hashCode();

        return result;

    }

    
}
