package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Key of four columns: a short, an int and two shorts. It is bound to XML under the class name and
 * is Serializable.
 */
@XmlRootElement(name="PK_TBFINANZ")
public class PK_TBFINANZ extends AbstractBean implements Serializable {


  private short TBNXMNR = 0;

    /**
     * Get the TBNXMNR value related to the database column TBFINANZ.TBNXMNR.
     * @return the TBNXMNR value
     */
    @XmlElement(name="TBNXMNR")    public short getTBNXMNR() {
        return TBNXMNR;
    }

    /**
     * Set the TBNXMNR value related to the database column TBFINANZ.TBNXMNR.
     * @param TBNXMNR the TBNXMNR value
     */
    public void setTBNXMNR(Number TBNXMNR) {
        // The old value is taken before the null check so the event can report it.
        short oldValue = this.TBNXMNR;       
        // A null argument throws IllegalArgumentException before any assignment or event.
        if(TBNXMNR == null){
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(TBNXMNR != null){
           // shortValue() keeps the low 16 bits, so a Long 65537 becomes 1.
           this.TBNXMNR=TBNXMNR.shortValue();

        }else {
            this.TBNXMNR=0;
        }
        firePropertyChangeEvent("TBNXMNR", oldValue, this.TBNXMNR);
    }

    public void setTBNXMNR(short TBNXMNR)  {
        short oldValue = this.TBNXMNR;       
        this.TBNXMNR=TBNXMNR;

        firePropertyChangeEvent("TBNXMNR", oldValue, this.TBNXMNR);

    }

    private int TBNANR = 0;

    /**
     * Get the TBNANR value related to the database column TBFINANZ.TBNANR.
     * @return the TBNANR value
     */
    @XmlElement(name="TBNANR")    public int getTBNANR() {
        return TBNANR;
    }

    /**
     * Set the TBNANR value related to the database column TBFINANZ.TBNANR.
     * @param TBNANR the TBNANR value
     */
    public void setTBNANR(Number TBNANR) {
        int oldValue = this.TBNANR;       
        if(TBNANR == null){
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(TBNANR != null){
           // intValue() truncates fractions and maps NaN to 0, so a Double 2.9 becomes 2.
           this.TBNANR=TBNANR.intValue();

        }else {
            this.TBNANR=0;
        }
        firePropertyChangeEvent("TBNANR", oldValue, this.TBNANR);
    }

    public void setTBNANR(int TBNANR)  {
        int oldValue = this.TBNANR;       
        this.TBNANR=TBNANR;

        firePropertyChangeEvent("TBNANR", oldValue, this.TBNANR);

    }

    private short TBNANRH = 0;

    /**
     * Get the TBNANRH value related to the database column TBFINANZ.TBNANRH.
     * @return the TBNANRH value
     */
    @XmlElement(name="TBNANRH")    public short getTBNANRH() {
        return TBNANRH;
    }

    /**
     * Set the TBNANRH value related to the database column TBFINANZ.TBNANRH.
     * @param TBNANRH the TBNANRH value
     */
    public void setTBNANRH(Number TBNANRH) {
        short oldValue = this.TBNANRH;       
        if(TBNANRH == null){
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(TBNANRH != null){
           this.TBNANRH=TBNANRH.shortValue();

        }else {
            this.TBNANRH=0;
        }
        firePropertyChangeEvent("TBNANRH", oldValue, this.TBNANRH);
    }

    /**
     * This overload accepts any short and fires the event without checks.
     */
    public void setTBNANRH(short TBNANRH)  {
        short oldValue = this.TBNANRH;       
        this.TBNANRH=TBNANRH;

        firePropertyChangeEvent("TBNANRH", oldValue, this.TBNANRH);

    }

    private short TBNNR = 0;

    /**
     * Get the TBNNR value related to the database column TBFINANZ.TBNNR.
     * @return the TBNNR value
     */
    @XmlElement(name="TBNNR")    public short getTBNNR() {
        return TBNNR;
    }

    /**
     * Set the TBNNR value related to the database column TBFINANZ.TBNNR.
     * @param TBNNR the TBNNR value
     */
    public void setTBNNR(Number TBNNR) {
        short oldValue = this.TBNNR;       
        if(TBNNR == null){
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(TBNNR != null){
           this.TBNNR=TBNNR.shortValue();

        }else {
            this.TBNNR=0;
        }
        firePropertyChangeEvent("TBNNR", oldValue, this.TBNNR);
    }

    public void setTBNNR(short TBNNR)  {
        short oldValue = this.TBNNR;       
        this.TBNNR=TBNNR;

        firePropertyChangeEvent("TBNNR", oldValue, this.TBNNR);

    }

	/**
     * default constructor
     */
    public PK_TBFINANZ() {
    }

	/**
     * copy constructor
     */
    public PK_TBFINANZ(PK_TBFINANZ o) {
        // Copies field by field without the setters, so no change events fire. A null argument
        // throws NullPointerException.
        super();
        TBNXMNR = o.getTBNXMNR();
        TBNANR = o.getTBNANR();
        TBNANRH = o.getTBNANRH();
        TBNNR = o.getTBNNR();
    }

	/**
     * constructor with every field
     */
    public PK_TBFINANZ(short TBNXMNR,int TBNANR,short TBNANRH,short TBNNR) {
        // TBNANRH and TBNNR are both short, so passing them in the wrong order compiles but yields
        // a different key.
        super();
        this.TBNXMNR = TBNXMNR;
        this.TBNANR = TBNANR;
        this.TBNANRH = TBNANRH;
        this.TBNNR = TBNNR;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(" TBNXMNR=").append(TBNXMNR);
        sb.append("; TBNANR=").append(TBNANR);
        sb.append("; TBNANRH=").append(TBNANRH);
        sb.append("; TBNNR=").append(TBNNR);
        sb.append("; ");

        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if(this == o)
            return true;

        if (o == null)
            return false;

        if (! (o instanceof PK_TBFINANZ))
            return false;

        PK_TBFINANZ idO = (PK_TBFINANZ) o;
        
        // All four fields take part, matching hashCode. Changing any of them through a setter
        // while the key is stored in a hash-based collection makes it unreachable there.
        return (this.getTBNXMNR()==idO.getTBNXMNR()&&this.getTBNANR()==idO.getTBNANR()&&this.getTBNANRH()==idO.getTBNANRH()&&(this.getTBNNR()==idO.getTBNNR()));
    }

    @Override
    public int hashCode() {
        int result = 17;

        // For (2, 1, 0, 0): 17*37+2 = 631, then 631*37+1 = 23348, then 23348*37 = 863876, then
        // 863876*37 = 31963412.
        result = 37 * result + Short.valueOf(getTBNXMNR()).hashCode();

        result = 37 * result + Integer.valueOf(getTBNANR()).hashCode();

        result = 37 * result + Short.valueOf(getTBNANRH()).hashCode();

        result = 37 * result + Short.valueOf(getTBNNR()).hashCode();

        return result;
    }
	
}
