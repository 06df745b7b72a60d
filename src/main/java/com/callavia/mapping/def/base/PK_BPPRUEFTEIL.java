/*
 * Holds a four-part composite key (short BPRXMNR, int BPRPANR, short BPRPPNR, short BPRNR) as a
 * serializable bean mapped to XML through its annotated getters. Setters come in pairs per field:
 * the Number form refuses null and narrows to the field type, and the primitive form assigns as
 * is. Both forms report the change through the inherited firePropertyChangeEvent with old and new
 * value. The two non-default constructors set fields without events. Equality and hashing cover
 * all four fields in the same order.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_BPPRUEFTEIL")
public class PK_BPPRUEFTEIL extends AbstractBean  implements  Serializable{
  
   private short BPRXMNR = 0 ;
   private int BPRPANR = 0 ;
   private short BPRPPNR = 0 ;
   private short BPRNR = 0 ;

  
  /**
   * Fields start at 0; JAXB requires a no-argument constructor to create instances.
   */
  public PK_BPPRUEFTEIL(){}
    
  /**
    Copy constructor
   */ 
   
  public PK_BPPRUEFTEIL(PK_BPPRUEFTEIL o){
   
    // Reads each value through the getters of o; a null o throws NullPointerException, and no
    // change events fire.
    this.BPRXMNR = o.getBPRXMNR();
    this.BPRPANR = o.getBPRPANR();
    this.BPRPPNR = o.getBPRPPNR();
    this.BPRNR = o.getBPRNR();
  }

  /**
    Constructor for a primary Key
   */ 
   
  public PK_BPPRUEFTEIL(short BPRXMNR,int BPRPANR,short BPRPPNR,short BPRNR){
   
    this.BPRXMNR = BPRXMNR;
    this.BPRPANR = BPRPANR;
    this.BPRPPNR = BPRPPNR;
    this.BPRNR = BPRNR;
  }

    
    public void setBPRXMNR(Number BPRXMNR){
     
        
        short oldValue = this.BPRXMNR;        
        
        // A null Number throws IllegalArgumentException before any assignment, so the field keeps
        // its old value and no event is raised.
        if(BPRXMNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        if(BPRXMNR != null)
            this.BPRXMNR = BPRXMNR.shortValue();
        else
            this.BPRXMNR = 0;
    
        
        firePropertyChangeEvent("BPRXMNR",oldValue,this.BPRXMNR);
      
    }
    
    
    
    public void setBPRXMNR(short BPRXMNR){
     
        
        short oldValue = this.BPRXMNR;
        
        this.BPRXMNR = BPRXMNR;
        
        firePropertyChangeEvent("BPRXMNR",oldValue,this.BPRXMNR);
      
    }
    
     
    @XmlElement(name="BPRXMNR")     
    public short getBPRXMNR() {
        return BPRXMNR;
    }
      
    
    public void setBPRPANR(Number BPRPANR){
     
        
        int oldValue = this.BPRPANR;        
        
        if(BPRPANR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        // intValue truncates wider types: a Long 4294967297 becomes 1 and a Double -2.9 becomes
        // -2.
        if(BPRPANR != null)
            this.BPRPANR = BPRPANR.intValue();
        else
            this.BPRPANR = 0;
    
        
        firePropertyChangeEvent("BPRPANR",oldValue,this.BPRPANR);
      
    }
    
    
    
    public void setBPRPANR(int BPRPANR){
     
        
        int oldValue = this.BPRPANR;
        
        this.BPRPANR = BPRPANR;
        
        firePropertyChangeEvent("BPRPANR",oldValue,this.BPRPANR);
      
    }
    
     
    @XmlElement(name="BPRPANR")     
    public int getBPRPANR() {
        return BPRPANR;
    }
      
    
    public void setBPRPPNR(Number BPRPPNR){
     
        
        short oldValue = this.BPRPPNR;        
        
        if(BPRPPNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        // Values outside -32768..32767 wrap, e.g. an Integer 32768 is stored as -32768.
        if(BPRPPNR != null)
            this.BPRPPNR = BPRPPNR.shortValue();
        else
            this.BPRPPNR = 0;
    
        
        firePropertyChangeEvent("BPRPPNR",oldValue,this.BPRPPNR);
      
    }
    
    
    
    public void setBPRPPNR(short BPRPPNR){
     
        
        short oldValue = this.BPRPPNR;
        
        // The primitive overload has no null or range check, and the event is raised even if the
        // value is unchanged.
        this.BPRPPNR = BPRPPNR;
        
        firePropertyChangeEvent("BPRPPNR",oldValue,this.BPRPPNR);
      
    }
    
     
    @XmlElement(name="BPRPPNR")     
    public short getBPRPPNR() {
        return BPRPPNR;
    }
      
    
    public void setBPRNR(Number BPRNR){
     
        
        short oldValue = this.BPRNR;        
        
        if(BPRNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        if(BPRNR != null)
            this.BPRNR = BPRNR.shortValue();
        else
            this.BPRNR = 0;
    
        
        firePropertyChangeEvent("BPRNR",oldValue,this.BPRNR);
      
    }
    
    
    
    public void setBPRNR(short BPRNR){
     
        
        short oldValue = this.BPRNR;
        
        this.BPRNR = BPRNR;
        
        firePropertyChangeEvent("BPRNR",oldValue,this.BPRNR);
      
    }
    
     
    @XmlElement(name="BPRNR")     
    public short getBPRNR() {
        return BPRNR;
    }
      

  public String toString(){

    return super.toString() + " BPRXMNR="+this.BPRXMNR+"; BPRPANR="+this.BPRPANR+"; BPRPPNR="+this.BPRPPNR+"; BPRNR="+this.BPRNR+"; ";
  }

  
    
  public boolean equals(Object o){
    if ( this ==  o  )
    {
      return true;
    }
    else if ( o == null )
    {
      return false;
    }
    else if( ! (o instanceof PK_BPPRUEFTEIL) )
    {
      return false;
    }
    else
    {
      PK_BPPRUEFTEIL idO = (PK_BPPRUEFTEIL)o;
      // All four fields must match with ==; the instanceof test lets a subclass instance compare
      // equal on the same values.
      return  this.getBPRXMNR() == idO.getBPRXMNR()  && this.getBPRPANR() == idO.getBPRPANR()  && this.getBPRPPNR() == idO.getBPRPPNR()  && this.getBPRNR() == idO.getBPRNR() ;
    }
  }
        
        

  public int hashCode() {
    int result = 17;
    // Each step multiplies by 37 and adds the field's boxed hash, which is the value itself; key
    // (1, 2, 3, 4) yields 630, 23312, 862547 and finally 862547*37+4 = 31914243.
    result = 37 * result + new Short(getBPRXMNR()).hashCode() ;
    result = 37 * result + new Integer(getBPRPANR()).hashCode() ;
    result = 37 * result + new Short(getBPRPPNR()).hashCode() ;
    result = 37 * result + new Short(getBPRNR()).hashCode() ;
    return result;
  }

}
