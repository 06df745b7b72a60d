package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Composite key of three short columns. It is bound to XML under the class name and is
 * Serializable.
 */
@XmlRootElement(name="PK_TBBUNDSTAT")
public class PK_TBBUNDSTAT extends AbstractBean implements Serializable {


  private short TSTXMNR = 0;

    /**
     * Get the TSTXMNR value related to the database column TBBUNDSTAT.TSTXMNR.
     * @return the TSTXMNR value
     */
    @XmlElement(name="TSTXMNR")    public short getTSTXMNR() {
        return TSTXMNR;
    }

    /**
     * Set the TSTXMNR value related to the database column TBBUNDSTAT.TSTXMNR.
     * @param TSTXMNR the TSTXMNR value
     */
    public void setTSTXMNR(Number TSTXMNR) {
        // The old value is read before the null check so the event can carry both the previous and
        // the new value.
        short oldValue = this.TSTXMNR;       
        // Null is rejected with IllegalArgumentException before anything is assigned or fired, so
        // the field keeps its value.
        if(TSTXMNR == null){
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(TSTXMNR != null){
           // shortValue() narrows without a range check, so an Integer 40000 is stored as -25536
           // and a Double 3.7 as 3.
           this.TSTXMNR=TSTXMNR.shortValue();

        }else {
            this.TSTXMNR=0;
        }
        firePropertyChangeEvent("TSTXMNR", oldValue, this.TSTXMNR);
    }

    /**
     * This overload accepts any short and fires the event with no checks.
     */
    public void setTSTXMNR(short TSTXMNR)  {
        short oldValue = this.TSTXMNR;       
        this.TSTXMNR=TSTXMNR;

        firePropertyChangeEvent("TSTXMNR", oldValue, this.TSTXMNR);

    }

    private short TSTJAHR = 0;

    /**
     * Get the TSTJAHR value related to the database column TBBUNDSTAT.TSTJAHR.
     * @return the TSTJAHR value
     */
    @XmlElement(name="TSTJAHR")    public short getTSTJAHR() {
        return TSTJAHR;
    }

    /**
     * Set the TSTJAHR value related to the database column TBBUNDSTAT.TSTJAHR.
     * @param TSTJAHR the TSTJAHR value
     */
    public void setTSTJAHR(Number TSTJAHR) {
        short oldValue = this.TSTJAHR;       
        if(TSTJAHR == null){
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(TSTJAHR != null){
           this.TSTJAHR=TSTJAHR.shortValue();

        }else {
            this.TSTJAHR=0;
        }
        firePropertyChangeEvent("TSTJAHR", oldValue, this.TSTJAHR);
    }

    public void setTSTJAHR(short TSTJAHR)  {
        short oldValue = this.TSTJAHR;       
        this.TSTJAHR=TSTJAHR;

        firePropertyChangeEvent("TSTJAHR", oldValue, this.TSTJAHR);

    }

    private short TSTNR = 0;

    /**
     * Get the TSTNR value related to the database column TBBUNDSTAT.TSTNR.
     * @return the TSTNR value
     */
    @XmlElement(name="TSTNR")    public short getTSTNR() {
        return TSTNR;
    }

    /**
     * Set the TSTNR value related to the database column TBBUNDSTAT.TSTNR.
     * @param TSTNR the TSTNR value
     */
    public void setTSTNR(Number TSTNR) {
        short oldValue = this.TSTNR;       
        if(TSTNR == null){
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(TSTNR != null){
           this.TSTNR=TSTNR.shortValue();

        }else {
            this.TSTNR=0;
        }
        firePropertyChangeEvent("TSTNR", oldValue, this.TSTNR);
    }

    public void setTSTNR(short TSTNR)  {
        short oldValue = this.TSTNR;       
        this.TSTNR=TSTNR;

        firePropertyChangeEvent("TSTNR", oldValue, this.TSTNR);

    }

	/**
     * default constructor
     */
    public PK_TBBUNDSTAT() {
    }

	/**
     * copy constructor
     */
    public PK_TBBUNDSTAT(PK_TBBUNDSTAT o) {
        // Fields are assigned directly rather than through the setters, so no change events fire.
        // A null argument throws NullPointerException.
        super();
        TSTXMNR = o.getTSTXMNR();
        TSTJAHR = o.getTSTJAHR();
        TSTNR = o.getTSTNR();
    }

	/**
     * constructor with every field
     */
    public PK_TBBUNDSTAT(short TSTXMNR,short TSTJAHR,short TSTNR) {
        super();
        this.TSTXMNR = TSTXMNR;
        this.TSTJAHR = TSTJAHR;
        this.TSTNR = TSTNR;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(" TSTXMNR=").append(TSTXMNR);
        sb.append("; TSTJAHR=").append(TSTJAHR);
        sb.append("; TSTNR=").append(TSTNR);
        sb.append("; ");

        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if(this == o)
            return true;

        if (o == null)
            return false;

        if (! (o instanceof PK_TBBUNDSTAT))
            return false;

        PK_TBBUNDSTAT idO = (PK_TBBUNDSTAT) o;
        
        // equals and hashCode use the same three fields. If one of them changes while the key sits
        // in a hash-based collection, it can no longer be found there.
        return (this.getTSTXMNR()==idO.getTSTXMNR()&&(this.getTSTJAHR()==idO.getTSTJAHR()&&this.getTSTNR()==idO.getTSTNR()));
    }

    @Override
    public int hashCode() {
        int result = 17;

        // Field order matters: for (1, 2, 3) the result is ((17*37+1)*37+2)*37+3 = 862547. Larger
        // values wrap around in int arithmetic.
        result = 37 * result + Short.valueOf(getTSTXMNR()).hashCode();

        result = 37 * result + Short.valueOf(getTSTJAHR()).hashCode();

        result = 37 * result + Short.valueOf(getTSTNR()).hashCode();

        return result;
    }
	
}
