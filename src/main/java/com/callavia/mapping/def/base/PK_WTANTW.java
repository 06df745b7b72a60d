/*
 * Holds six numeric values, one int and five shorts, as a bean mapped to the XML root element
 * PK_WTANTW, each read through a getter that names its XML element. Every field has a primitive
 * setter and a Number setter; the Number one throws IllegalArgumentException on null and otherwise
 * narrows with shortValue or intValue. Both kinds store the value first and then hand field name,
 * old and new value to firePropertyChangeEvent from AbstractBean. Constructors bypass the setters,
 * so building or copying fires no events. equals, hashCode and toString all walk the same six
 * fields in the same order.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_WTANTW")
public class PK_WTANTW 
	extends AbstractBean 
	implements Serializable {    

	/**
	 * All six fields start at 0; being primitives, none can be null.
	 */
	private short WTAXMNR = 0;
	
	private int WTAANTR = 0;
	
	private short WTANR = 0;
	
	private short WTANRB = 0;
	
	private short WTANRF = 0;
	
	private short WTANRA = 0;
	
   
	public PK_WTANTW() {
        super();
    }

    /**
     * Copies field by field through the getters of other without firing events; a null other
     * throws NullPointerException.
     */
    public PK_WTANTW(PK_WTANTW other) {

		this.WTAXMNR = other.getWTAXMNR();
		this.WTAANTR = other.getWTAANTR();
		this.WTANR = other.getWTANR();
		this.WTANRB = other.getWTANRB();
		this.WTANRF = other.getWTANRF();
		this.WTANRA = other.getWTANRA();
    }

    /**
     * Six positional arguments in field order, five of them shorts, so two swapped shorts compile
     * silently and yield an instance that is not equal to the intended one.
     */
    public PK_WTANTW(short WTAXMNR, int WTAANTR, short WTANR, short WTANRB, short WTANRF, short WTANRA) {

		this.WTAXMNR = WTAXMNR;
		this.WTAANTR = WTAANTR;
		this.WTANR = WTANR;
		this.WTANRB = WTANRB;
		this.WTANRF = WTANRF;
		this.WTANRA = WTANRA;
    } 

    /**
     * Null throws before the field or any event is touched; values outside the short range wrap,
     * so an Integer of 32768 is stored as -32768.
     */
    public void setWTAXMNR (Number val) {

      short oldVal = this.WTAXMNR;

      if(val == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
      if(val != null){
			this.WTAXMNR = val.shortValue();
		}else{
			this.WTAXMNR = 0;
		}	
      	firePropertyChangeEvent("WTAXMNR", oldVal, this.WTAXMNR);
    }


    /**
     * An int argument such as 5 does not match this short overload without a cast; it is boxed and
     * goes to the Number overload, which narrows it.
     */
    public void setWTAXMNR (short val) {

      short oldVal = this.WTAXMNR;
      
      this.WTAXMNR = val;
      firePropertyChangeEvent("WTAXMNR", oldVal, this.WTAXMNR);
    }
	@XmlElement(name = "WTAXMNR")
    public  short getWTAXMNR () {
      return this.WTAXMNR;
    }

    
    /**
     * intValue keeps the low 32 bits of wider types, so a Long of 5000000000 is stored as
     * 705032704, and a Double is truncated toward zero.
     */
    public void setWTAANTR (Number val) {

      int oldVal = this.WTAANTR;

      if(val == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
      if(val != null){
			this.WTAANTR = val.intValue();
		}else{
			this.WTAANTR = 0;
		}	
      	firePropertyChangeEvent("WTAANTR", oldVal, this.WTAANTR);
    }


    public void setWTAANTR (int val) {

      int oldVal = this.WTAANTR;
      
      this.WTAANTR = val;
      firePropertyChangeEvent("WTAANTR", oldVal, this.WTAANTR);
    }
	@XmlElement(name = "WTAANTR")
    public  int getWTAANTR () {
      return this.WTAANTR;
    }

    
    public void setWTANR (Number val) {

      short oldVal = this.WTANR;

      if(val == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
      if(val != null){
			this.WTANR = val.shortValue();
		}else{
			this.WTANR = 0;
		}	
      	firePropertyChangeEvent("WTANR", oldVal, this.WTANR);
    }


    public void setWTANR (short val) {

      short oldVal = this.WTANR;
      
      this.WTANR = val;
      firePropertyChangeEvent("WTANR", oldVal, this.WTANR);
    }
	@XmlElement(name = "WTANR")
    public  short getWTANR () {
      return this.WTANR;
    }

    
    public void setWTANRB (Number val) {

      short oldVal = this.WTANRB;

      if(val == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
      if(val != null){
			this.WTANRB = val.shortValue();
		}else{
			this.WTANRB = 0;
		}	
      	firePropertyChangeEvent("WTANRB", oldVal, this.WTANRB);
    }


    public void setWTANRB (short val) {

      short oldVal = this.WTANRB;
      
      this.WTANRB = val;
      firePropertyChangeEvent("WTANRB", oldVal, this.WTANRB);
    }
	@XmlElement(name = "WTANRB")
    public  short getWTANRB () {
      return this.WTANRB;
    }

    
    public void setWTANRF (Number val) {

      short oldVal = this.WTANRF;

      if(val == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
      if(val != null){
			this.WTANRF = val.shortValue();
		}else{
			this.WTANRF = 0;
		}	
      	firePropertyChangeEvent("WTANRF", oldVal, this.WTANRF);
    }


    public void setWTANRF (short val) {

      short oldVal = this.WTANRF;
      
      this.WTANRF = val;
      firePropertyChangeEvent("WTANRF", oldVal, this.WTANRF);
    }
	@XmlElement(name = "WTANRF")
    public  short getWTANRF () {
      return this.WTANRF;
    }

    
    public void setWTANRA (Number val) {

      short oldVal = this.WTANRA;

      if(val == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
      if(val != null){
			this.WTANRA = val.shortValue();
		}else{
			this.WTANRA = 0;
		}	
      	firePropertyChangeEvent("WTANRA", oldVal, this.WTANRA);
    }


    public void setWTANRA (short val) {

      short oldVal = this.WTANRA;
      
      this.WTANRA = val;
      firePropertyChangeEvent("WTANRA", oldVal, this.WTANRA);
    }
	@XmlElement(name = "WTANRA")
    public  short getWTANRA () {
      return this.WTANRA;
    }

    
    /**
     * Produces the inherited text followed by " WTAXMNR=1; WTAAN TR=2; ..." style pairs, each
     * ending with "; ", including the last.
     */
    @Override
	public String toString() {
    	StringBuffer b = null;
    	b =  new StringBuffer(super.toString());
    	b.append(" WTAXMNR=");
    	b.append(WTAXMNR);
    	b.append("; ");
    	b.append("WTAANTR=");
    	b.append(WTAANTR);
    	b.append("; ");
    	b.append("WTANR=");
    	b.append(WTANR);
    	b.append("; ");
    	b.append("WTANRB=");
    	b.append(WTANRB);
    	b.append("; ");
    	b.append("WTANRF=");
    	b.append(WTANRF);
    	b.append("; ");
    	b.append("WTANRA=");
    	b.append(WTANRA);
    	b.append("; ");
         return b.toString();
   }

    /**
     * instanceof accepts subclass instances, and only these six fields are compared, so state held
     * in AbstractBean never affects equality.
     */
    @Override
	public boolean equals(Object object) {
    	if(this == object)
		    return true;
		if (object == null)
		     return false;

		if (!(object instanceof PK_WTANTW))
		     return false;

		PK_WTANTW idO = (PK_WTANTW)object;

		return (
				this.getWTAXMNR() == idO.getWTAXMNR() 
				&& 
				this.getWTAANTR() == idO.getWTAANTR() 
				&& 
				this.getWTANR() == idO.getWTANR() 
				&& 
				this.getWTANRB() == idO.getWTANRB() 
				&& 
				this.getWTANRF() == idO.getWTANRF() 
				&& 
				this.getWTANRA() == idO.getWTANRA() 
		);

   }

    @Override
	public int hashCode() {
		// Six rounds of multiplying by 37 overflow int for most inputs, 17*37^6 alone exceeds it,
		// and the result wraps silently; equal instances still get equal hashes because the same
		// fields are read in the same order.
		int result = 17;

		result =  37  *   result  +  java.lang.Short.valueOf(this.getWTAXMNR()).hashCode();

		result =  37  *   result  +  java.lang.Integer.valueOf(this.getWTAANTR()).hashCode();

		result =  37  *   result  +  java.lang.Short.valueOf(this.getWTANR()).hashCode();

		result =  37  *   result  +  java.lang.Short.valueOf(this.getWTANRB()).hashCode();

		result =  37  *   result  +  java.lang.Short.valueOf(this.getWTANRF()).hashCode();

		result =  37  *   result  +  java.lang.Short.valueOf(this.getWTANRA()).hashCode();

      return result;
    }



}
