/*
 * Holds four numeric values, an int and three shorts, as a bean mapped to the XML root element
 * PK_WSOBJ, each exposed by a getter that names its XML element. Every field has a primitive
 * setter and a Number setter; the latter throws IllegalArgumentException on null and otherwise
 * narrows, and both pass the field name with old and new value to the inherited
 * firePropertyChangeEvent. Constructors write the fields directly without events. equals, hashCode
 * and toString cover the same four fields in the same order.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_WSOBJ")
public class PK_WSOBJ 
	extends AbstractBean 
	implements Serializable {    

	/**
	 * Primitive fields cannot hold null; a freshly built instance has all four at 0.
	 */
	private short WSOXMNR = 0;
	
	private int WSOGNR = 0;
	
	private short WSOANR = 0;
	
	private short WSONR = 0;
	
   
	public PK_WSOBJ() {
        super();
    }

    public PK_WSOBJ(PK_WSOBJ other) {

		this.WSOXMNR = other.getWSOXMNR();
		this.WSOGNR = other.getWSOGNR();
		this.WSOANR = other.getWSOANR();
		this.WSONR = other.getWSONR();
    }

    /**
     * Arguments are taken positionally in field order; since three are shorts, swapping two of
     * them compiles but builds a different, unequal instance.
     */
    public PK_WSOBJ(short WSOXMNR, int WSOGNR, short WSOANR, short WSONR) {

		this.WSOXMNR = WSOXMNR;
		this.WSOGNR = WSOGNR;
		this.WSOANR = WSOANR;
		this.WSONR = WSONR;
    } 

    /**
     * A Double of 3.9 is stored as 3, because shortValue truncates toward zero before narrowing.
     */
    public void setWSOXMNR (Number val) {

      short oldVal = this.WSOXMNR;

      if(val == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
      if(val != null){
			this.WSOXMNR = val.shortValue();
		}else{
			this.WSOXMNR = 0;
		}	
      	firePropertyChangeEvent("WSOXMNR", oldVal, this.WSOXMNR);
    }


    public void setWSOXMNR (short val) {

      short oldVal = this.WSOXMNR;
      
      this.WSOXMNR = val;
      firePropertyChangeEvent("WSOXMNR", oldVal, this.WSOXMNR);
    }
	@XmlElement(name = "WSOXMNR")
    public  short getWSOXMNR () {
      return this.WSOXMNR;
    }

    
    public void setWSOGNR (Number val) {

      int oldVal = this.WSOGNR;

      if(val == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
      if(val != null){
			this.WSOGNR = val.intValue();
		}else{
			this.WSOGNR = 0;
		}	
      	firePropertyChangeEvent("WSOGNR", oldVal, this.WSOGNR);
    }


    /**
     * An int argument picks this overload, while a boxed Integer or any other Number picks the
     * Number overload above.
     */
    public void setWSOGNR (int val) {

      int oldVal = this.WSOGNR;
      
      this.WSOGNR = val;
      firePropertyChangeEvent("WSOGNR", oldVal, this.WSOGNR);
    }
	@XmlElement(name = "WSOGNR")
    public  int getWSOGNR () {
      return this.WSOGNR;
    }

    
    public void setWSOANR (Number val) {

      short oldVal = this.WSOANR;

      if(val == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
      if(val != null){
			this.WSOANR = val.shortValue();
		}else{
			this.WSOANR = 0;
		}	
      	firePropertyChangeEvent("WSOANR", oldVal, this.WSOANR);
    }


    public void setWSOANR (short val) {

      short oldVal = this.WSOANR;
      
      this.WSOANR = val;
      firePropertyChangeEvent("WSOANR", oldVal, this.WSOANR);
    }
	@XmlElement(name = "WSOANR")
    public  short getWSOANR () {
      return this.WSOANR;
    }

    
    public void setWSONR (Number val) {

      short oldVal = this.WSONR;

      if(val == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
      if(val != null){
			this.WSONR = val.shortValue();
		}else{
			this.WSONR = 0;
		}	
      	firePropertyChangeEvent("WSONR", oldVal, this.WSONR);
    }


    public void setWSONR (short val) {

      short oldVal = this.WSONR;
      
      this.WSONR = val;
      firePropertyChangeEvent("WSONR", oldVal, this.WSONR);
    }
	@XmlElement(name = "WSONR")
    public  short getWSONR () {
      return this.WSONR;
    }

    
    /**
     * Appends each field as NAME=value; after the inherited text, so the start of the output
     * depends on AbstractBean.toString.
     */
    @Override
	public String toString() {
    	StringBuffer b = null;
    	b =  new StringBuffer(super.toString());
    	b.append(" WSOXMNR=");
    	b.append(WSOXMNR);
    	b.append("; ");
    	b.append("WSOGNR=");
    	b.append(WSOGNR);
    	b.append("; ");
    	b.append("WSOANR=");
    	b.append(WSOANR);
    	b.append("; ");
    	b.append("WSONR=");
    	b.append(WSONR);
    	b.append("; ");
         return b.toString();
   }

    @Override
	public boolean equals(Object object) {
    	if(this == object)
		    return true;
		if (object == null)
		     return false;

		// The four comparisons short-circuit in field order, so the first differing field ends the
		// check.
		if (!(object instanceof PK_WSOBJ))
		     return false;

		PK_WSOBJ idO = (PK_WSOBJ)object;

		return (
				this.getWSOXMNR() == idO.getWSOXMNR() 
				&& 
				this.getWSOGNR() == idO.getWSOGNR() 
				&& 
				this.getWSOANR() == idO.getWSOANR() 
				&& 
				this.getWSONR() == idO.getWSONR() 
		);

   }

    @Override
	public int hashCode() {
		// Four rounds of multiplying by 37 and adding; with every field at 0 the result is 17*37^4
		// = 31860737.
		int result = 17;

		result =  37  *   result  +  java.lang.Short.valueOf(this.getWSOXMNR()).hashCode();

		result =  37  *   result  +  java.lang.Integer.valueOf(this.getWSOGNR()).hashCode();

		result =  37  *   result  +  java.lang.Short.valueOf(this.getWSOANR()).hashCode();

		result =  37  *   result  +  java.lang.Short.valueOf(this.getWSONR()).hashCode();

      return result;
    }



}
