package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Key of three columns (short, int, short), in the same order the all-fields constructor takes
 * them.
 */
@XmlRootElement(name="PK_TBERGADR")
public class PK_TBERGADR extends AbstractBean implements Serializable {


  private short TBEXMNR = 0;

    /**
     * Get the TBEXMNR value related to the database column TBERGADR.TBEXMNR.
     * @return the TBEXMNR value
     */
    @XmlElement(name="TBEXMNR")    public short getTBEXMNR() {
        return TBEXMNR;
    }

    /**
     * Set the TBEXMNR value related to the database column TBERGADR.TBEXMNR.
     * @param TBEXMNR the TBEXMNR value
     */
    public void setTBEXMNR(Number TBEXMNR) {
        // The old value is captured first so the event reports it. Null throws before the field or
        // any listener is touched.
        short oldValue = this.TBEXMNR;       
        if(TBEXMNR == null){
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(TBEXMNR != null){
           // shortValue() keeps only the low 16 bits, so an Integer 70000 becomes 4464.
           this.TBEXMNR=TBEXMNR.shortValue();

        }else {
            this.TBEXMNR=0;
        }
        firePropertyChangeEvent("TBEXMNR", oldValue, this.TBEXMNR);
    }

    public void setTBEXMNR(short TBEXMNR)  {
        short oldValue = this.TBEXMNR;       
        this.TBEXMNR=TBEXMNR;

        firePropertyChangeEvent("TBEXMNR", oldValue, this.TBEXMNR);

    }

    private int TBEADRNR = 0;

    /**
     * Get the TBEADRNR value related to the database column TBERGADR.TBEADRNR.
     * @return the TBEADRNR value
     */
    @XmlElement(name="TBEADRNR")    public int getTBEADRNR() {
        return TBEADRNR;
    }

    /**
     * Set the TBEADRNR value related to the database column TBERGADR.TBEADRNR.
     * @param TBEADRNR the TBEADRNR value
     */
    public void setTBEADRNR(Number TBEADRNR) {
        int oldValue = this.TBEADRNR;       
        if(TBEADRNR == null){
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(TBEADRNR != null){
           // intValue() wraps out-of-range integers, so a Long 2147483648 becomes -2147483648.
           this.TBEADRNR=TBEADRNR.intValue();

        }else {
            this.TBEADRNR=0;
        }
        firePropertyChangeEvent("TBEADRNR", oldValue, this.TBEADRNR);
    }

    public void setTBEADRNR(int TBEADRNR)  {
        int oldValue = this.TBEADRNR;       
        this.TBEADRNR=TBEADRNR;

        firePropertyChangeEvent("TBEADRNR", oldValue, this.TBEADRNR);

    }

    private short TBENR = 0;

    /**
     * Get the TBENR value related to the database column TBERGADR.TBENR.
     * @return the TBENR value
     */
    @XmlElement(name="TBENR")    public short getTBENR() {
        return TBENR;
    }

    /**
     * Set the TBENR value related to the database column TBERGADR.TBENR.
     * @param TBENR the TBENR value
     */
    public void setTBENR(Number TBENR) {
        short oldValue = this.TBENR;       
        if(TBENR == null){
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(TBENR != null){
           this.TBENR=TBENR.shortValue();

        }else {
            this.TBENR=0;
        }
        firePropertyChangeEvent("TBENR", oldValue, this.TBENR);
    }

    public void setTBENR(short TBENR)  {
        short oldValue = this.TBENR;       
        this.TBENR=TBENR;

        firePropertyChangeEvent("TBENR", oldValue, this.TBENR);

    }

	/**
     * default constructor
     */
    public PK_TBERGADR() {
    }

	/**
     * copy constructor
     */
    public PK_TBERGADR(PK_TBERGADR o) {
        // Copying bypasses the setters, so no events fire. A null argument throws
        // NullPointerException.
        super();
        TBEXMNR = o.getTBEXMNR();
        TBEADRNR = o.getTBEADRNR();
        TBENR = o.getTBENR();
    }

	/**
     * constructor with every field
     */
    public PK_TBERGADR(short TBEXMNR,int TBEADRNR,short TBENR) {
        // No range checks or change events here. The two short parameters are easy to swap by
        // mistake and the compiler would not notice.
        super();
        this.TBEXMNR = TBEXMNR;
        this.TBEADRNR = TBEADRNR;
        this.TBENR = TBENR;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(" TBEXMNR=").append(TBEXMNR);
        sb.append("; TBEADRNR=").append(TBEADRNR);
        sb.append("; TBENR=").append(TBENR);
        sb.append("; ");

        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if(this == o)
            return true;

        if (o == null)
            return false;

        if (! (o instanceof PK_TBERGADR))
            return false;

        PK_TBERGADR idO = (PK_TBERGADR) o;
        
        // equals and hashCode compare the same three fields. Changing any of them through a setter
        // while the key is in a HashMap or HashSet makes it unreachable there.
        return (this.getTBEXMNR()==idO.getTBEXMNR()&&this.getTBEADRNR()==idO.getTBEADRNR()&&(this.getTBENR()==idO.getTBENR()));
    }

    @Override
    public int hashCode() {
        int result = 17;

        // For (1, 2, 3) this yields ((17*37+1)*37+2)*37+3 = 862547.
        result = 37 * result + Short.valueOf(getTBEXMNR()).hashCode();

        result = 37 * result + Integer.valueOf(getTBEADRNR()).hashCode();

        result = 37 * result + Short.valueOf(getTBENR()).hashCode();

        return result;
    }
	
}
