/*
 * Holds two shorts around one int as a bean that maps to the XML root element PK_WSANTR, with one
 * XML element per getter. Each field has a primitive setter and a Number setter; the Number one
 * rejects null and narrows the value, and both record the old value, assign, then pass field name,
 * old and new value to firePropertyChangeEvent inherited from AbstractBean. The constructors write
 * the fields directly and fire no events. equals and hashCode use the same three fields, so equal
 * instances always hash alike.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_WSANTR")
public class PK_WSANTR 
	extends AbstractBean 
	implements Serializable {    

	/**
	 * Every field starts at 0, so two instances built with the no-argument constructor are equal
	 * and share one hash code.
	 */
	private short WSAXMNR = 0;
	
	private int WSAGNR = 0;
	
	private short WSANR = 0;
	
   
	public PK_WSANTR() {
        super();
    }

    /**
     * Reads other through its getters and writes the fields directly, so no change event fires; a
     * null other throws NullPointerException.
     */
    public PK_WSANTR(PK_WSANTR other) {

		this.WSAXMNR = other.getWSAXMNR();
		this.WSAGNR = other.getWSAGNR();
		this.WSANR = other.getWSANR();
    }

    public PK_WSANTR(short WSAXMNR, int WSAGNR, short WSANR) {

		this.WSAXMNR = WSAXMNR;
		this.WSAGNR = WSAGNR;
		this.WSANR = WSANR;
    } 

    /**
     * Null is rejected before anything changes; otherwise shortValue keeps only the low 16 bits,
     * so an Integer of 70000 is stored as 4464.
     */
    public void setWSAXMNR (Number val) {

      short oldVal = this.WSAXMNR;

      if(val == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
      if(val != null){
			this.WSAXMNR = val.shortValue();
		}else{
			this.WSAXMNR = 0;
		}	
      	// Fires after the assignment on every call, with old and new value passed even when they
      	// are equal.
      	firePropertyChangeEvent("WSAXMNR", oldVal, this.WSAXMNR);
    }


    public void setWSAXMNR (short val) {

      short oldVal = this.WSAXMNR;
      
      this.WSAXMNR = val;
      firePropertyChangeEvent("WSAXMNR", oldVal, this.WSAXMNR);
    }
	@XmlElement(name = "WSAXMNR")
    public  short getWSAXMNR () {
      return this.WSAXMNR;
    }

    
    public void setWSAGNR (Number val) {

      int oldVal = this.WSAGNR;

      if(val == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
      if(val != null){
			this.WSAGNR = val.intValue();
		}else{
			this.WSAGNR = 0;
		}	
      	firePropertyChangeEvent("WSAGNR", oldVal, this.WSAGNR);
    }


    public void setWSAGNR (int val) {

      int oldVal = this.WSAGNR;
      
      this.WSAGNR = val;
      firePropertyChangeEvent("WSAGNR", oldVal, this.WSAGNR);
    }
	@XmlElement(name = "WSAGNR")
    public  int getWSAGNR () {
      return this.WSAGNR;
    }

    
    public void setWSANR (Number val) {

      short oldVal = this.WSANR;

      if(val == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
      if(val != null){
			this.WSANR = val.shortValue();
		}else{
			this.WSANR = 0;
		}	
      	firePropertyChangeEvent("WSANR", oldVal, this.WSANR);
    }


    public void setWSANR (short val) {

      short oldVal = this.WSANR;
      
      this.WSANR = val;
      firePropertyChangeEvent("WSANR", oldVal, this.WSANR);
    }
	@XmlElement(name = "WSANR")
    public  short getWSANR () {
      return this.WSANR;
    }

    
    @Override
	public String toString() {
    	StringBuffer b = null;
    	b =  new StringBuffer(super.toString());
    	b.append(" WSAXMNR=");
    	b.append(WSAXMNR);
    	b.append("; ");
    	b.append("WSAGNR=");
    	b.append(WSAGNR);
    	b.append("; ");
    	b.append("WSANR=");
    	b.append(WSANR);
    	b.append("; ");
         return b.toString();
   }

    @Override
	public boolean equals(Object object) {
    	if(this == object)
		    return true;
		if (object == null)
		     return false;

		if (!(object instanceof PK_WSANTR))
		     return false;

		PK_WSANTR idO = (PK_WSANTR)object;

		return (
				this.getWSAXMNR() == idO.getWSAXMNR() 
				&& 
				this.getWSAGNR() == idO.getWSAGNR() 
				&& 
				this.getWSANR() == idO.getWSANR() 
		);

   }

    @Override
	public int hashCode() {
		// Starts at 17 and folds each field in as 37 times the running value plus its hash, which
		// for Short and Integer is the value itself; for 1, 2, 3 this gives 630, then 23312, then
		// 862547.
		int result = 17;

		result =  37  *   result  +  java.lang.Short.valueOf(this.getWSAXMNR()).hashCode();

		result =  37  *   result  +  java.lang.Integer.valueOf(this.getWSAGNR()).hashCode();

		result =  37  *   result  +  java.lang.Short.valueOf(this.getWSANR()).hashCode();

      return result;
    }



}
