/*
 * Holds a two-part composite key, a short BSKXMNR and an int BSKANR, as a serializable bean bound
 * to XML through its annotated getters. Each field has a null-rejecting Number setter that narrows
 * the value and a primitive setter, and both pass name, old and new value to the inherited
 * firePropertyChangeEvent. Constructors set fields without that call. equals and hashCode use both
 * fields.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_BSKAUFPRS")
public class PK_BSKAUFPRS extends AbstractBean  implements  Serializable{
  
   private short BSKXMNR = 0 ;
   private int BSKANR = 0 ;

  
  public PK_BSKAUFPRS(){}
    
  /**
    Copy constructor
   */ 
   
  public PK_BSKAUFPRS(PK_BSKAUFPRS o){
   
    // o must not be null; values are copied without raising change events.
    this.BSKXMNR = o.getBSKXMNR();
    this.BSKANR = o.getBSKANR();
  }

  /**
    Constructor for a primary Key
   */ 
   
  public PK_BSKAUFPRS(short BSKXMNR,int BSKANR){
   
    this.BSKXMNR = BSKXMNR;
    this.BSKANR = BSKANR;
  }

    
    public void setBSKXMNR(Number BSKXMNR){
     
        
        short oldValue = this.BSKXMNR;        
        
        if(BSKXMNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        // shortValue narrows, so a Long 100000 is stored as -31072.
        if(BSKXMNR != null)
            this.BSKXMNR = BSKXMNR.shortValue();
        else
            this.BSKXMNR = 0;
    
        
        // Fires even when old and new values are equal.
        firePropertyChangeEvent("BSKXMNR",oldValue,this.BSKXMNR);
      
    }
    
    
    
    public void setBSKXMNR(short BSKXMNR){
     
        
        short oldValue = this.BSKXMNR;
        
        this.BSKXMNR = BSKXMNR;
        
        firePropertyChangeEvent("BSKXMNR",oldValue,this.BSKXMNR);
      
    }
    
     
    @XmlElement(name="BSKXMNR")     
    public short getBSKXMNR() {
        return BSKXMNR;
    }
      
    
    public void setBSKANR(Number BSKANR){
     
        
        int oldValue = this.BSKANR;        
        
        if(BSKANR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        if(BSKANR != null)
            this.BSKANR = BSKANR.intValue();
        else
            this.BSKANR = 0;
    
        
        firePropertyChangeEvent("BSKANR",oldValue,this.BSKANR);
      
    }
    
    
    
    public void setBSKANR(int BSKANR){
     
        
        int oldValue = this.BSKANR;
        
        this.BSKANR = BSKANR;
        
        firePropertyChangeEvent("BSKANR",oldValue,this.BSKANR);
      
    }
    
     
    @XmlElement(name="BSKANR")     
    public int getBSKANR() {
        return BSKANR;
    }
      

  public String toString(){

    // Appends both key fields after the superclass text.
    return super.toString() + " BSKXMNR="+this.BSKXMNR+"; BSKANR="+this.BSKANR+"; ";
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
    else if( ! (o instanceof PK_BSKAUFPRS) )
    {
      return false;
    }
    else
    {
      PK_BSKAUFPRS idO = (PK_BSKAUFPRS)o;
      // Both fields must match; instanceof admits subclass instances with the same values.
      return  this.getBSKXMNR() == idO.getBSKXMNR()  && this.getBSKANR() == idO.getBSKANR() ;
    }
  }
        
        

  public int hashCode() {
    int result = 17;
    // Key (1, 2) hashes to (17*37+1)*37+2 = 23312, since a boxed Short or Integer hashes to its
    // value.
    result = 37 * result + new Short(getBSKXMNR()).hashCode() ;
    result = 37 * result + new Integer(getBSKANR()).hashCode() ;
    return result;
  }

}
