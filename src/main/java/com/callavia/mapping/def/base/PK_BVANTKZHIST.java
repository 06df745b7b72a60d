/*
 * Holds a three-part composite key (short BVAXMNR, int BVABANR, short BVANR) as a serializable
 * bean mapped to XML by its getter annotations. Each field has a Number setter, which throws
 * IllegalArgumentException on null and narrows the value, and a primitive setter. Both setters
 * record the old value, assign and call the inherited firePropertyChangeEvent. The copy and key
 * constructors assign directly with no event. equals and hashCode share the same three fields.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_BVANTKZHIST")
public class PK_BVANTKZHIST extends AbstractBean  implements  Serializable{
  
   private short BVAXMNR = 0 ;
   private int BVABANR = 0 ;
   private short BVANR = 0 ;

  
  /**
   * Fields start at 0; JAXB needs a no-argument constructor.
   */
  public PK_BVANTKZHIST(){}
    
  /**
    Copy constructor
   */ 
   
  public PK_BVANTKZHIST(PK_BVANTKZHIST o){
   
    // Copying reads the getters of o, so a null o throws NullPointerException; no events are
    // raised.
    this.BVAXMNR = o.getBVAXMNR();
    this.BVABANR = o.getBVABANR();
    this.BVANR = o.getBVANR();
  }

  /**
    Constructor for a primary Key
   */ 
   
  public PK_BVANTKZHIST(short BVAXMNR,int BVABANR,short BVANR){
   
    this.BVAXMNR = BVAXMNR;
    this.BVABANR = BVABANR;
    this.BVANR = BVANR;
  }

    
    public void setBVAXMNR(Number BVAXMNR){
     
        
        short oldValue = this.BVAXMNR;        
        
        if(BVAXMNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        // Narrowing keeps 16 bits: an Integer -32769 becomes 32767, and a Float 12.9 becomes 12.
        if(BVAXMNR != null)
            this.BVAXMNR = BVAXMNR.shortValue();
        else
            this.BVAXMNR = 0;
    
        
        firePropertyChangeEvent("BVAXMNR",oldValue,this.BVAXMNR);
      
    }
    
    
    
    public void setBVAXMNR(short BVAXMNR){
     
        
        short oldValue = this.BVAXMNR;
        
        this.BVAXMNR = BVAXMNR;
        
        firePropertyChangeEvent("BVAXMNR",oldValue,this.BVAXMNR);
      
    }
    
     
    @XmlElement(name="BVAXMNR")     
    public short getBVAXMNR() {
        return BVAXMNR;
    }
      
    
    public void setBVABANR(Number BVABANR){
     
        
        int oldValue = this.BVABANR;        
        
        if(BVABANR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        // A Long beyond int range wraps, e.g. 2147483648 becomes -2147483648.
        if(BVABANR != null)
            this.BVABANR = BVABANR.intValue();
        else
            this.BVABANR = 0;
    
        
        firePropertyChangeEvent("BVABANR",oldValue,this.BVABANR);
      
    }
    
    
    
    public void setBVABANR(int BVABANR){
     
        
        int oldValue = this.BVABANR;
        
        this.BVABANR = BVABANR;
        
        // The primitive overload has no null or range check; it fires the event even for an
        // unchanged value.
        firePropertyChangeEvent("BVABANR",oldValue,this.BVABANR);
      
    }
    
     
    @XmlElement(name="BVABANR")     
    public int getBVABANR() {
        return BVABANR;
    }
      
    
    public void setBVANR(Number BVANR){
     
        
        short oldValue = this.BVANR;        
        
        if(BVANR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        if(BVANR != null)
            this.BVANR = BVANR.shortValue();
        else
            this.BVANR = 0;
    
        
        firePropertyChangeEvent("BVANR",oldValue,this.BVANR);
      
    }
    
    
    
    public void setBVANR(short BVANR){
     
        
        short oldValue = this.BVANR;
        
        this.BVANR = BVANR;
        
        firePropertyChangeEvent("BVANR",oldValue,this.BVANR);
      
    }
    
     
    @XmlElement(name="BVANR")     
    public short getBVANR() {
        return BVANR;
    }
      

  public String toString(){

    // Each field is printed as name=value; after the superclass text.
    return super.toString() + " BVAXMNR="+this.BVAXMNR+"; BVABANR="+this.BVABANR+"; BVANR="+this.BVANR+"; ";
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
    else if( ! (o instanceof PK_BVANTKZHIST) )
    {
      return false;
    }
    else
    {
      PK_BVANTKZHIST idO = (PK_BVANTKZHIST)o;
      // Equal only when all three fields match with ==; subclass instances pass the instanceof
      // check.
      return  this.getBVAXMNR() == idO.getBVAXMNR()  && this.getBVABANR() == idO.getBVABANR()  && this.getBVANR() == idO.getBVANR() ;
    }
  }
        
        

  public int hashCode() {
    int result = 17;
    // Key (0, 0, 0) still hashes to 17*37*37*37 = 861101, because the seed 17 is multiplied in at
    // each step and zero fields add nothing.
    result = 37 * result + new Short(getBVAXMNR()).hashCode() ;
    result = 37 * result + new Integer(getBVABANR()).hashCode() ;
    result = 37 * result + new Short(getBVANR()).hashCode() ;
    return result;
  }

}
