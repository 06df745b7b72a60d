/*
 * Holds a three-part key of shorts that JAXB can marshal as a PK_KLKFZ root element and that
 * serves as one value for equality, hashing and printing. Every setter stores its part and then
 * reports the property name, old value and new value through the inherited
 * firePropertyChangeEvent. The Number setters reject null with IllegalArgumentException and narrow
 * other input to short. An instance starts with all parts zero unless it is copied or built from
 * three arguments.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KLKFZ")
public class PK_KLKFZ extends AbstractBean implements Serializable {
  
  public PK_KLKFZ(){
    
  }
  /**
   * Assigns the fields directly, so no change event is fired. A null bean throws
   * NullPointerException.
   */
  public PK_KLKFZ(PK_KLKFZ bean){
    KLFXMNR = bean.getKLFXMNR();
    KLFLENR = bean.getKLFLENR();
    KLFNR = bean.getKLFNR();
  }
  public PK_KLKFZ(short KLFXMNR_, short KLFLENR_, short KLFNR_){
    KLFXMNR = KLFXMNR_;
    KLFLENR = KLFLENR_;
    KLFNR = KLFNR_;
  }
  
  //=======================================
  // $Fields
  //=======================================
  private short KLFXMNR=0;
  private short KLFLENR=0;
  private short KLFNR=0;
  
  //=======================================
  // $$ KLFXMNR=0 short
  //=======================================
  public void setKLFXMNR(Number value){
    // The null check throws before assignment, so the field is left as it was. Non-null input is
    // narrowed with shortValue, so an Integer of 65537 is stored as 1.
    short old = KLFXMNR;
    if(value==null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if( value != null )
      KLFXMNR = value.shortValue();
    else
      KLFXMNR = 0;
    firePropertyChangeEvent("KLFXMNR", old, KLFXMNR);
  }
  public void setKLFXMNR(short value){
    short old = KLFXMNR;
    KLFXMNR = value;
    // No comparison with the old value is made before the call, so repeating a value still calls
    // firePropertyChangeEvent.
    firePropertyChangeEvent("KLFXMNR", old, KLFXMNR);
  }
  @XmlElement(name = "KLFXMNR")
  public short getKLFXMNR(){
    return KLFXMNR;
  }
  //=======================================
  // $$ KLFLENR=0 short
  //=======================================
  public void setKLFLENR(Number value){
    short old = KLFLENR;
    if(value==null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if( value != null )
      KLFLENR = value.shortValue();
    else
      KLFLENR = 0;
    firePropertyChangeEvent("KLFLENR", old, KLFLENR);
  }
  public void setKLFLENR(short value){
    short old = KLFLENR;
    KLFLENR = value;
    firePropertyChangeEvent("KLFLENR", old, KLFLENR);
  }
  @XmlElement(name = "KLFLENR")
  public short getKLFLENR(){
    return KLFLENR;
  }
  //=======================================
  // $$ KLFNR=0 short
  //=======================================
  public void setKLFNR(Number value){
    short old = KLFNR;
    if(value==null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if( value != null )
      KLFNR = value.shortValue();
    else
      KLFNR = 0;
    firePropertyChangeEvent("KLFNR", old, KLFNR);
  }
  public void setKLFNR(short value){
    short old = KLFNR;
    KLFNR = value;
    firePropertyChangeEvent("KLFNR", old, KLFNR);
  }
  @XmlElement(name = "KLFNR")
  public short getKLFNR(){
    return KLFNR;
  }

  //=======================================
  // $Object
  //=======================================
  public @Override String toString(){
      return super.toString() + " KLFXMNR=" + KLFXMNR + "; KLFLENR=" + KLFLENR + "; KLFNR=" + KLFNR + "; "; 
  }
  /**
   * Compares all three parts through the getters. Because it uses instanceof, a subclass instance
   * can be equal to a base instance.
   */
  public @Override boolean equals(Object value) {
    if (this == value) {
        return true;
    }
    if (value == null) {
        return false;
    }
    if (!(value instanceof PK_KLKFZ)) {
        return false;
    }
    PK_KLKFZ idO = (PK_KLKFZ)value;
    return (
      (getKLFXMNR() == idO.getKLFXMNR()) 
      && 
      (getKLFLENR() == idO.getKLFLENR()) 
      && 
      (getKLFNR() == idO.getKLFNR()) 
    );
  }
  public @Override int hashCode() {
    // Each step computes 37 * result + part, and a Short hash code is its value. For parts 1, 2, 3
    // this gives 630, then 23312, then 862547. The order of the parts matters: 2, 1, 3 gives
    // 863621.
    int result = 17;
    result = 37 * result + Short.valueOf(getKLFXMNR()).hashCode();
    result = 37 * result + Short.valueOf(getKLFLENR()).hashCode();
    result = 37 * result + Short.valueOf(getKLFNR()).hashCode();
    return result;
  }
}
