/*
 * Holds a short and an int as a bean that maps to the XML root element PK_WSGEBIET. For each
 * field, the Number setter throws IllegalArgumentException on null and otherwise narrows, and
 * every setter passes the old and new value to firePropertyChangeEvent from AbstractBean. equals
 * and hashCode both use exactly the two fields.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_WSGEBIET")
public class PK_WSGEBIET 
	extends AbstractBean 
	implements Serializable {    

	private short WSGXMNR = 0;
	
	private int WSGNR = 0;
	
   
	public PK_WSGEBIET() {
        super();
    }

    public PK_WSGEBIET(PK_WSGEBIET other) {

		this.WSGXMNR = other.getWSGXMNR();
		this.WSGNR = other.getWSGNR();
    }

    /**
     * Assigns both values as given, without events; arguments go in field order, short first.
     */
    public PK_WSGEBIET(short WSGXMNR, int WSGNR) {

		this.WSGXMNR = WSGXMNR;
		this.WSGNR = WSGNR;
    } 

    public void setWSGXMNR (Number val) {

      short oldVal = this.WSGXMNR;

      if(val == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
      if(val != null){
			this.WSGXMNR = val.shortValue();
		}else{
			this.WSGXMNR = 0;
		}	
      	firePropertyChangeEvent("WSGXMNR", oldVal, this.WSGXMNR);
    }


    public void setWSGXMNR (short val) {

      short oldVal = this.WSGXMNR;
      
      this.WSGXMNR = val;
      firePropertyChangeEvent("WSGXMNR", oldVal, this.WSGXMNR);
    }
	@XmlElement(name = "WSGXMNR")
    public  short getWSGXMNR () {
      return this.WSGXMNR;
    }

    
    /**
     * Null throws IllegalArgumentException, leaving the field unchanged and firing no event; a
     * Long is cut to its low 32 bits by intValue, so 5000000000 becomes 705032704.
     */
    public void setWSGNR (Number val) {

      int oldVal = this.WSGNR;

      if(val == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
      if(val != null){
			this.WSGNR = val.intValue();
		}else{
			this.WSGNR = 0;
		}	
      	firePropertyChangeEvent("WSGNR", oldVal, this.WSGNR);
    }


    public void setWSGNR (int val) {

      int oldVal = this.WSGNR;
      
      this.WSGNR = val;
      firePropertyChangeEvent("WSGNR", oldVal, this.WSGNR);
    }
	@XmlElement(name = "WSGNR")
    public  int getWSGNR () {
      return this.WSGNR;
    }

    
    @Override
	public String toString() {
    	StringBuffer b = null;
    	b =  new StringBuffer(super.toString());
    	b.append(" WSGXMNR=");
    	b.append(WSGXMNR);
    	b.append("; ");
    	b.append("WSGNR=");
    	b.append(WSGNR);
    	b.append("; ");
         return b.toString();
   }

    @Override
	public boolean equals(Object object) {
    	if(this == object)
		    return true;
		if (object == null)
		     return false;

		// instanceof accepts subclasses too, and only the two fields are compared, so inherited
		// state never affects equality.
		if (!(object instanceof PK_WSGEBIET))
		     return false;

		PK_WSGEBIET idO = (PK_WSGEBIET)object;

		return (
				this.getWSGXMNR() == idO.getWSGXMNR() 
				&& 
				this.getWSGNR() == idO.getWSGNR() 
		);

   }

    @Override
	public int hashCode() {
		// For WSGXMNR 1 and WSGNR 2 this yields 37*17+1 = 630, then 37*630+2 = 23312.
		int result = 17;

		result =  37  *   result  +  java.lang.Short.valueOf(this.getWSGXMNR()).hashCode();

		result =  37  *   result  +  java.lang.Integer.valueOf(this.getWSGNR()).hashCode();

      return result;
    }



}
