/*
 * Holds a three-part key, two shorts and one int, that JAXB can marshal as a PK_KLROUTE root
 * element and that is compared, hashed and printed as one value. Every setter stores its part and
 * then hands the property name, old value and new value to the inherited firePropertyChangeEvent.
 * The Number setters throw IllegalArgumentException on null and narrow other input to the field's
 * type. An instance starts with all parts zero, or is copied from another instance, or is built
 * from three arguments in field order.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KLROUTE")
public class PK_KLROUTE extends AbstractBean implements Serializable {
  
  public PK_KLROUTE(){
    
  }
  /**
   * Fields are assigned without the setters, so copying fires no events. A null bean throws
   * NullPointerException.
   */
  public PK_KLROUTE(PK_KLROUTE bean){
    KLRXMNR = bean.getKLRXMNR();
    KLRLENR = bean.getKLRLENR();
    KLRNR = bean.getKLRNR();
  }
  public PK_KLROUTE(short KLRXMNR_, short KLRLENR_, int KLRNR_){
    KLRXMNR = KLRXMNR_;
    KLRLENR = KLRLENR_;
    KLRNR = KLRNR_;
  }
  
  //=======================================
  // $Fields
  //=======================================
  private short KLRXMNR=0;
  private short KLRLENR=0;
  private int KLRNR=0;
  
  //=======================================
  // $$ KLRXMNR=0 short
  //=======================================
  public void setKLRXMNR(Number value){
    // A null throws before the field changes. shortValue narrows other input, so a Double of -3.7
    // is stored as -3.
    short old = KLRXMNR;
    if(value==null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if( value != null )
      KLRXMNR = value.shortValue();
    else
      KLRXMNR = 0;
    firePropertyChangeEvent("KLRXMNR", old, KLRXMNR);
  }
  public void setKLRXMNR(short value){
    short old = KLRXMNR;
    KLRXMNR = value;
    firePropertyChangeEvent("KLRXMNR", old, KLRXMNR);
  }
  @XmlElement(name = "KLRXMNR")
  public short getKLRXMNR(){
    return KLRXMNR;
  }
  //=======================================
  // $$ KLRLENR=0 short
  //=======================================
  public void setKLRLENR(Number value){
    short old = KLRLENR;
    if(value==null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if( value != null )
      KLRLENR = value.shortValue();
    else
      KLRLENR = 0;
    firePropertyChangeEvent("KLRLENR", old, KLRLENR);
  }
  public void setKLRLENR(short value){
    short old = KLRLENR;
    KLRLENR = value;
    firePropertyChangeEvent("KLRLENR", old, KLRLENR);
  }
  @XmlElement(name = "KLRLENR")
  public short getKLRLENR(){
    return KLRLENR;
  }
  //=======================================
  // $$ KLRNR=0 int
  //=======================================
  public void setKLRNR(Number value){
    // KLRNR is an int, so intValue keeps values up to 2147483647. A Long of 2147483648 wraps to
    // -2147483648.
    int old = KLRNR;
    if(value==null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if( value != null )
      KLRNR = value.intValue();
    else
      KLRNR = 0;
    firePropertyChangeEvent("KLRNR", old, KLRNR);
  }
  public void setKLRNR(int value){
    int old = KLRNR;
    KLRNR = value;
    firePropertyChangeEvent("KLRNR", old, KLRNR);
  }
  @XmlElement(name = "KLRNR")
  public int getKLRNR(){
    return KLRNR;
  }

  //=======================================
  // $Object
  //=======================================
  public @Override String toString(){
      return super.toString() + " KLRXMNR=" + KLRXMNR + "; KLRLENR=" + KLRLENR + "; KLRNR=" + KLRNR + "; "; 
  }
  /**
   * All three parts must match. The instanceof check lets a subclass instance equal a base one.
   */
  public @Override boolean equals(Object value) {
    if (this == value) {
        return true;
    }
    if (value == null) {
        return false;
    }
    if (!(value instanceof PK_KLROUTE)) {
        return false;
    }
    PK_KLROUTE idO = (PK_KLROUTE)value;
    return (
      (getKLRXMNR() == idO.getKLRXMNR()) 
      && 
      (getKLRLENR() == idO.getKLRLENR()) 
      && 
      (getKLRNR() == idO.getKLRNR()) 
    );
  }
  public @Override int hashCode() {
    // Integer and Short hash codes both equal their values, so parts 1, 2, 3 give 630, 23312,
    // 862547. That is the same code a PK_KLKFZ with those numbers gets, yet equals still tells the
    // two apart by type.
    int result = 17;
    result = 37 * result + Short.valueOf(getKLRXMNR()).hashCode();
    result = 37 * result + Short.valueOf(getKLRLENR()).hashCode();
    result = 37 * result + Integer.valueOf(getKLRNR()).hashCode();
    return result;
  }
}
