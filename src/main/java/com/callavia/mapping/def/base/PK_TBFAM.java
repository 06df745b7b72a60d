package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Key of four columns: a short, an int and two shorts. It is bound to XML under the class name and
 * is Serializable.
 */
@XmlRootElement(name="PK_TBFAM")
public class PK_TBFAM extends AbstractBean implements Serializable {


  private short TBFXMNR = 0;

    /**
     * Get the TBFXMNR value related to the database column TBFAM.TBFXMNR.
     * @return the TBFXMNR value
     */
    @XmlElement(name="TBFXMNR")    public short getTBFXMNR() {
        return TBFXMNR;
    }

    /**
     * Set the TBFXMNR value related to the database column TBFAM.TBFXMNR.
     * @param TBFXMNR the TBFXMNR value
     */
    public void setTBFXMNR(Number TBFXMNR) {
        // The old value is read before validation so the event carries both values.
        short oldValue = this.TBFXMNR;       
        // Null is refused before any assignment, so a failed call leaves the field and listeners
        // untouched.
        if(TBFXMNR == null){
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(TBFXMNR != null){
           // Narrowing wraps, so an Integer 32768 becomes -32768.
           this.TBFXMNR=TBFXMNR.shortValue();

        }else {
            this.TBFXMNR=0;
        }
        firePropertyChangeEvent("TBFXMNR", oldValue, this.TBFXMNR);
    }

    public void setTBFXMNR(short TBFXMNR)  {
        short oldValue = this.TBFXMNR;       
        this.TBFXMNR=TBFXMNR;

        firePropertyChangeEvent("TBFXMNR", oldValue, this.TBFXMNR);

    }

    private int TBFANR = 0;

    /**
     * Get the TBFANR value related to the database column TBFAM.TBFANR.
     * @return the TBFANR value
     */
    @XmlElement(name="TBFANR")    public int getTBFANR() {
        return TBFANR;
    }

    /**
     * Set the TBFANR value related to the database column TBFAM.TBFANR.
     * @param TBFANR the TBFANR value
     */
    public void setTBFANR(Number TBFANR) {
        int oldValue = this.TBFANR;       
        if(TBFANR == null){
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(TBFANR != null){
           // intValue() wraps integer types but saturates floating types: a Double 1e10 becomes
           // 2147483647 and a NaN becomes 0.
           this.TBFANR=TBFANR.intValue();

        }else {
            this.TBFANR=0;
        }
        firePropertyChangeEvent("TBFANR", oldValue, this.TBFANR);
    }

    public void setTBFANR(int TBFANR)  {
        int oldValue = this.TBFANR;       
        this.TBFANR=TBFANR;

        firePropertyChangeEvent("TBFANR", oldValue, this.TBFANR);

    }

    private short TBFANRH = 0;

    /**
     * Get the TBFANRH value related to the database column TBFAM.TBFANRH.
     * @return the TBFANRH value
     */
    @XmlElement(name="TBFANRH")    public short getTBFANRH() {
        return TBFANRH;
    }

    /**
     * Set the TBFANRH value related to the database column TBFAM.TBFANRH.
     * @param TBFANRH the TBFANRH value
     */
    public void setTBFANRH(Number TBFANRH) {
        short oldValue = this.TBFANRH;       
        if(TBFANRH == null){
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(TBFANRH != null){
           this.TBFANRH=TBFANRH.shortValue();

        }else {
            this.TBFANRH=0;
        }
        firePropertyChangeEvent("TBFANRH", oldValue, this.TBFANRH);
    }

    /**
     * The primitive overload skips every check and always fires the event.
     */
    public void setTBFANRH(short TBFANRH)  {
        short oldValue = this.TBFANRH;       
        this.TBFANRH=TBFANRH;

        firePropertyChangeEvent("TBFANRH", oldValue, this.TBFANRH);

    }

    private short TBFNR = 0;

    /**
     * Get the TBFNR value related to the database column TBFAM.TBFNR.
     * @return the TBFNR value
     */
    @XmlElement(name="TBFNR")    public short getTBFNR() {
        return TBFNR;
    }

    /**
     * Set the TBFNR value related to the database column TBFAM.TBFNR.
     * @param TBFNR the TBFNR value
     */
    public void setTBFNR(Number TBFNR) {
        short oldValue = this.TBFNR;       
        if(TBFNR == null){
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(TBFNR != null){
           this.TBFNR=TBFNR.shortValue();

        }else {
            this.TBFNR=0;
        }
        firePropertyChangeEvent("TBFNR", oldValue, this.TBFNR);
    }

    public void setTBFNR(short TBFNR)  {
        short oldValue = this.TBFNR;       
        this.TBFNR=TBFNR;

        firePropertyChangeEvent("TBFNR", oldValue, this.TBFNR);

    }

	/**
     * default constructor
     */
    public PK_TBFAM() {
    }

	/**
     * copy constructor
     */
    public PK_TBFAM(PK_TBFAM o) {
        // Copies field by field without the setters, so no change events fire. A null argument
        // throws NullPointerException.
        super();
        TBFXMNR = o.getTBFXMNR();
        TBFANR = o.getTBFANR();
        TBFANRH = o.getTBFANRH();
        TBFNR = o.getTBFNR();
    }

	/**
     * constructor with every field
     */
    public PK_TBFAM(short TBFXMNR,int TBFANR,short TBFANRH,short TBFNR) {
        // TBFANRH and TBFNR are both short, so swapping those arguments compiles silently but
        // produces a different key.
        super();
        this.TBFXMNR = TBFXMNR;
        this.TBFANR = TBFANR;
        this.TBFANRH = TBFANRH;
        this.TBFNR = TBFNR;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(" TBFXMNR=").append(TBFXMNR);
        sb.append("; TBFANR=").append(TBFANR);
        sb.append("; TBFANRH=").append(TBFANRH);
        sb.append("; TBFNR=").append(TBFNR);
        sb.append("; ");

        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if(this == o)
            return true;

        if (o == null)
            return false;

        if (! (o instanceof PK_TBFAM))
            return false;

        PK_TBFAM idO = (PK_TBFAM) o;
        
        // All four fields must match. These are the same fields hashCode uses, which keeps equal
        // keys in the same hash bucket.
        return (this.getTBFXMNR()==idO.getTBFXMNR()&&this.getTBFANR()==idO.getTBFANR()&&this.getTBFANRH()==idO.getTBFANRH()&&(this.getTBFNR()==idO.getTBFNR()));
    }

    @Override
    public int hashCode() {
        int result = 17;

        // Each step multiplies by 37 so field order counts: (1, 2, 3, 4) gives 31914243, while (2,
        // 1, 3, 4) gives a different value.
        result = 37 * result + Short.valueOf(getTBFXMNR()).hashCode();

        result = 37 * result + Integer.valueOf(getTBFANR()).hashCode();

        result = 37 * result + Short.valueOf(getTBFANRH()).hashCode();

        result = 37 * result + Short.valueOf(getTBFNR()).hashCode();

        return result;
    }
	
}
