/*
 * Holds a three-part composite key (short BPUXMNR, int BPUPTNR, short BPUNR) as a serializable
 * bean whose annotated getters bind it to XML. Every field has a Number setter that rejects null
 * and narrows the value, and a primitive setter. Both setters hand the property name, old value
 * and new value to the inherited firePropertyChangeEvent. Constructors assign fields directly and
 * raise no events. equals and hashCode read the same three fields, so equal keys always hash
 * alike.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_BPANLTYPTEIL")
public class PK_BPANLTYPTEIL extends AbstractBean  implements  Serializable{
  
   private short BPUXMNR = 0 ;
   private int BPUPTNR = 0 ;
   private short BPUNR = 0 ;

  
  /**
   * Leaves every field at 0; JAXB needs this no-argument constructor when unmarshalling.
   */
  public PK_BPANLTYPTEIL(){}
    
  /**
    Copy constructor
   */ 
   
  public PK_BPANLTYPTEIL(PK_BPANLTYPTEIL o){
   
    // A null argument throws NullPointerException here, and no property change events are raised
    // for the copied values.
    this.BPUXMNR = o.getBPUXMNR();
    this.BPUPTNR = o.getBPUPTNR();
    this.BPUNR = o.getBPUNR();
  }

  /**
    Constructor for a primary Key
   */ 
   
  public PK_BPANLTYPTEIL(short BPUXMNR,int BPUPTNR,short BPUNR){
   
    this.BPUXMNR = BPUXMNR;
    this.BPUPTNR = BPUPTNR;
    this.BPUNR = BPUNR;
  }

    
    public void setBPUXMNR(Number BPUXMNR){
     
        
        short oldValue = this.BPUXMNR;        
        
        if(BPUXMNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        // shortValue keeps only the low 16 bits, so an Integer 70000 is stored as 4464 and a
        // Double 3.7 as 3.
        if(BPUXMNR != null)
            this.BPUXMNR = BPUXMNR.shortValue();
        else
            this.BPUXMNR = 0;
    
        
        // Called even when the new value equals the old one; the old value was captured before
        // assignment for this call.
        firePropertyChangeEvent("BPUXMNR",oldValue,this.BPUXMNR);
      
    }
    
    
    
    public void setBPUXMNR(short BPUXMNR){
     
        
        short oldValue = this.BPUXMNR;
        
        this.BPUXMNR = BPUXMNR;
        
        firePropertyChangeEvent("BPUXMNR",oldValue,this.BPUXMNR);
      
    }
    
     
    @XmlElement(name="BPUXMNR")     
    public short getBPUXMNR() {
        return BPUXMNR;
    }
      
    
    public void setBPUPTNR(Number BPUPTNR){
     
        
        int oldValue = this.BPUPTNR;        
        
        if(BPUPTNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        if(BPUPTNR != null)
            this.BPUPTNR = BPUPTNR.intValue();
        else
            this.BPUPTNR = 0;
    
        
        firePropertyChangeEvent("BPUPTNR",oldValue,this.BPUPTNR);
      
    }
    
    
    
    public void setBPUPTNR(int BPUPTNR){
     
        
        int oldValue = this.BPUPTNR;
        
        this.BPUPTNR = BPUPTNR;
        
        firePropertyChangeEvent("BPUPTNR",oldValue,this.BPUPTNR);
      
    }
    
     
    @XmlElement(name="BPUPTNR")     
    public int getBPUPTNR() {
        return BPUPTNR;
    }
      
    
    public void setBPUNR(Number BPUNR){
     
        
        short oldValue = this.BPUNR;        
        
        if(BPUNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        if(BPUNR != null)
            this.BPUNR = BPUNR.shortValue();
        else
            this.BPUNR = 0;
    
        
        firePropertyChangeEvent("BPUNR",oldValue,this.BPUNR);
      
    }
    
    
    
    public void setBPUNR(short BPUNR){
     
        
        short oldValue = this.BPUNR;
        
        this.BPUNR = BPUNR;
        
        firePropertyChangeEvent("BPUNR",oldValue,this.BPUNR);
      
    }
    
     
    @XmlElement(name="BPUNR")     
    public short getBPUNR() {
        return BPUNR;
    }
      

  public String toString(){

    return super.toString() + " BPUXMNR="+this.BPUXMNR+"; BPUPTNR="+this.BPUPTNR+"; BPUNR="+this.BPUNR+"; ";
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
    else if( ! (o instanceof PK_BPANLTYPTEIL) )
    {
      return false;
    }
    else
    {
      PK_BPANLTYPTEIL idO = (PK_BPANLTYPTEIL)o;
      // Compares all three fields with ==; because the test is instanceof, a subclass instance
      // with the same values is also equal.
      return  this.getBPUXMNR() == idO.getBPUXMNR()  && this.getBPUPTNR() == idO.getBPUPTNR()  && this.getBPUNR() == idO.getBPUNR() ;
    }
  }
        
        

  public int hashCode() {
    int result = 17;
    // Short and Integer hash to their own value, so key (1, 2, 3) gives 17*37+1 = 630, then
    // 630*37+2 = 23312, then 23312*37+3 = 862547.
    result = 37 * result + new Short(getBPUXMNR()).hashCode() ;
    result = 37 * result + new Integer(getBPUPTNR()).hashCode() ;
    result = 37 * result + new Short(getBPUNR()).hashCode() ;
    return result;
  }

}
