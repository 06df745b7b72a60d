/*
 * Holds a three-part composite key (short BPPXMNR, int BPPPANR, short BPPNR) as a serializable
 * bean whose getters carry the XML element names. Every field has two setters: one takes any
 * Number, throwing on null and narrowing, and one takes the primitive. Each setter captures the
 * old value, assigns, then calls the inherited firePropertyChangeEvent. Constructors skip that
 * call. equals and hashCode use the same fields, keeping equal keys in the same hash bucket.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_BPPRUEFUNG")
public class PK_BPPRUEFUNG extends AbstractBean  implements  Serializable{
  
   private short BPPXMNR = 0 ;
   private int BPPPANR = 0 ;
   private short BPPNR = 0 ;

  
  /**
   * All fields default to 0; JAXB requires this no-argument constructor.
   */
  public PK_BPPRUEFUNG(){}
    
  /**
    Copy constructor
   */ 
   
  public PK_BPPRUEFUNG(PK_BPPRUEFUNG o){
   
    this.BPPXMNR = o.getBPPXMNR();
    this.BPPPANR = o.getBPPPANR();
    this.BPPNR = o.getBPPNR();
  }

  /**
    Constructor for a primary Key
   */ 
   
  public PK_BPPRUEFUNG(short BPPXMNR,int BPPPANR,short BPPNR){
   
    // Assigns the three key parts directly, so no property change event is raised for them.
    this.BPPXMNR = BPPXMNR;
    this.BPPPANR = BPPPANR;
    this.BPPNR = BPPNR;
  }

    
    public void setBPPXMNR(Number BPPXMNR){
     
        
        short oldValue = this.BPPXMNR;        
        
        if(BPPXMNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        if(BPPXMNR != null)
            this.BPPXMNR = BPPXMNR.shortValue();
        else
            this.BPPXMNR = 0;
    
        
        firePropertyChangeEvent("BPPXMNR",oldValue,this.BPPXMNR);
      
    }
    
    
    
    public void setBPPXMNR(short BPPXMNR){
     
        
        short oldValue = this.BPPXMNR;
        
        this.BPPXMNR = BPPXMNR;
        
        firePropertyChangeEvent("BPPXMNR",oldValue,this.BPPXMNR);
      
    }
    
     
    @XmlElement(name="BPPXMNR")     
    public short getBPPXMNR() {
        return BPPXMNR;
    }
      
    
    public void setBPPPANR(Number BPPPANR){
     
        
        int oldValue = this.BPPPANR;        
        
        if(BPPPANR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        // intValue drops the high bits of a wider Number, so a Long 4294967296 is stored as 0.
        if(BPPPANR != null)
            this.BPPPANR = BPPPANR.intValue();
        else
            this.BPPPANR = 0;
    
        
        firePropertyChangeEvent("BPPPANR",oldValue,this.BPPPANR);
      
    }
    
    
    
    public void setBPPPANR(int BPPPANR){
     
        
        int oldValue = this.BPPPANR;
        
        this.BPPPANR = BPPPANR;
        
        firePropertyChangeEvent("BPPPANR",oldValue,this.BPPPANR);
      
    }
    
     
    @XmlElement(name="BPPPANR")     
    public int getBPPPANR() {
        return BPPPANR;
    }
      
    
    public void setBPPNR(Number BPPNR){
     
        
        short oldValue = this.BPPNR;        
        
        if(BPPNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        // An Integer 65537 narrows to 1, since only its low 16 bits survive.
        if(BPPNR != null)
            this.BPPNR = BPPNR.shortValue();
        else
            this.BPPNR = 0;
    
        
        // The event carries the value after narrowing, not the Number that was passed in.
        firePropertyChangeEvent("BPPNR",oldValue,this.BPPNR);
      
    }
    
    
    
    public void setBPPNR(short BPPNR){
     
        
        short oldValue = this.BPPNR;
        
        this.BPPNR = BPPNR;
        
        firePropertyChangeEvent("BPPNR",oldValue,this.BPPNR);
      
    }
    
     
    @XmlElement(name="BPPNR")     
    public short getBPPNR() {
        return BPPNR;
    }
      

  public String toString(){

    // Key fields follow the superclass text, each as name=value and a semicolon.
    return super.toString() + " BPPXMNR="+this.BPPXMNR+"; BPPPANR="+this.BPPPANR+"; BPPNR="+this.BPPNR+"; ";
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
    else if( ! (o instanceof PK_BPPRUEFUNG) )
    {
      return false;
    }
    else
    {
      PK_BPPRUEFUNG idO = (PK_BPPRUEFUNG)o;
      // Field-by-field == on all three parts; a subclass instance passes the instanceof test and
      // may compare equal.
      return  this.getBPPXMNR() == idO.getBPPXMNR()  && this.getBPPPANR() == idO.getBPPPANR()  && this.getBPPNR() == idO.getBPPNR() ;
    }
  }
        
        

  public int hashCode() {
    int result = 17;
    // Boxed hashes equal the values, so key (2, 0, 1) gives 17*37+2 = 631, then 631*37+0 = 23347,
    // then 23347*37+1 = 863840.
    result = 37 * result + new Short(getBPPXMNR()).hashCode() ;
    result = 37 * result + new Integer(getBPPPANR()).hashCode() ;
    result = 37 * result + new Short(getBPPNR()).hashCode() ;
    return result;
  }

}
