package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Composite key of a short column and an int column. It is bound to XML under the class name and
 * is Serializable.
 */
@XmlRootElement(name="PK_TBDOKUV")
public class PK_TBDOKUV extends AbstractBean implements Serializable {


  private short TBUXMNR = 0;

    /**
     * Get the TBUXMNR value related to the database column TBDOKUV.TBUXMNR.
     * @return the TBUXMNR value
     */
    @XmlElement(name="TBUXMNR")    public short getTBUXMNR() {
        return TBUXMNR;
    }

    /**
     * Set the TBUXMNR value related to the database column TBDOKUV.TBUXMNR.
     * @param TBUXMNR the TBUXMNR value
     */
    public void setTBUXMNR(Number TBUXMNR) {
        short oldValue = this.TBUXMNR;       
        if(TBUXMNR == null){
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(TBUXMNR != null){
           this.TBUXMNR=TBUXMNR.shortValue();

        }else {
            this.TBUXMNR=0;
        }
        firePropertyChangeEvent("TBUXMNR", oldValue, this.TBUXMNR);
    }

    public void setTBUXMNR(short TBUXMNR)  {
        short oldValue = this.TBUXMNR;       
        this.TBUXMNR=TBUXMNR;

        firePropertyChangeEvent("TBUXMNR", oldValue, this.TBUXMNR);

    }

    private int TBUNR = 0;

    /**
     * Get the TBUNR value related to the database column TBDOKUV.TBUNR.
     * @return the TBUNR value
     */
    @XmlElement(name="TBUNR")    public int getTBUNR() {
        return TBUNR;
    }

    /**
     * Set the TBUNR value related to the database column TBDOKUV.TBUNR.
     * @param TBUNR the TBUNR value
     */
    public void setTBUNR(Number TBUNR) {
        // As with the short field, null throws before any change or event. intValue() narrows, so
        // a Long 4294967297 becomes 1.
        int oldValue = this.TBUNR;       
        if(TBUNR == null){
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(TBUNR != null){
           this.TBUNR=TBUNR.intValue();

        }else {
            this.TBUNR=0;
        }
        firePropertyChangeEvent("TBUNR", oldValue, this.TBUNR);
    }

    public void setTBUNR(int TBUNR)  {
        int oldValue = this.TBUNR;       
        this.TBUNR=TBUNR;

        firePropertyChangeEvent("TBUNR", oldValue, this.TBUNR);

    }

	/**
     * default constructor
     */
    public PK_TBDOKUV() {
    }

	/**
     * copy constructor
     */
    public PK_TBDOKUV(PK_TBDOKUV o) {
        // Copies field by field without the setters, so no change events fire. A null argument
        // throws NullPointerException.
        super();
        TBUXMNR = o.getTBUXMNR();
        TBUNR = o.getTBUNR();
    }

	/**
     * constructor with every field
     */
    public PK_TBDOKUV(short TBUXMNR,int TBUNR) {
        super();
        this.TBUXMNR = TBUXMNR;
        this.TBUNR = TBUNR;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(" TBUXMNR=").append(TBUXMNR);
        sb.append("; TBUNR=").append(TBUNR);
        sb.append("; ");

        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if(this == o)
            return true;

        if (o == null)
            return false;

        if (! (o instanceof PK_TBDOKUV))
            return false;

        PK_TBDOKUV idO = (PK_TBDOKUV) o;
        
        // instanceof lets a subclass instance compare equal when both fields match.
        return (this.getTBUXMNR()==idO.getTBUXMNR()&&this.getTBUNR()==idO.getTBUNR());
    }

    @Override
    public int hashCode() {
        int result = 17;

        // For TBUXMNR 1 and TBUNR 2 the hash is (17*37+1)*37+2 = 23312. Keep this field list in
        // step with equals.
        result = 37 * result + Short.valueOf(getTBUXMNR()).hashCode();

        result = 37 * result + Integer.valueOf(getTBUNR()).hashCode();

        return result;
    }
	
}
