/*
 * Holds a five-part key of short and int numbers that is compared, hashed and printed as one
 * value, and that JAXB can marshal as a PK_KLAUFTRAG root element with one child element per
 * annotated getter. Each part has a primitive setter and a Number setter. Both store the value and
 * then pass the property name, old value and new value to the inherited firePropertyChangeEvent.
 * An instance can be built empty with every part zero, copied from another instance, or filled
 * from five arguments in field order.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KLAUFTRAG")
public class PK_KLAUFTRAG extends AbstractBean implements Serializable {
  
  public PK_KLAUFTRAG(){
    
  }
  /**
   * Copies the five parts straight into the fields, so no change event is fired. A null bean
   * throws NullPointerException at the first getter call.
   */
  public PK_KLAUFTRAG(PK_KLAUFTRAG bean){
    KLAXMNR = bean.getKLAXMNR();
    KLAKONR = bean.getKLAKONR();
    KLALENR = bean.getKLALENR();
    KLALTNR = bean.getKLALTNR();
    KLANR = bean.getKLANR();
  }
  /**
   * Arguments follow the field order KLAXMNR, KLAKONR, KLALENR, KLALTNR, KLANR. Because short and
   * int types are mixed, swapping two arguments of the same type still compiles.
   */
  public PK_KLAUFTRAG(short KLAXMNR_, int KLAKONR_, short KLALENR_, int KLALTNR_, short KLANR_){
    KLAXMNR = KLAXMNR_;
    KLAKONR = KLAKONR_;
    KLALENR = KLALENR_;
    KLALTNR = KLALTNR_;
    KLANR = KLANR_;
  }
  
  //=======================================
  // $Fields
  //=======================================
  private short KLAXMNR=0;
  private int KLAKONR=0;
  private short KLALENR=0;
  private int KLALTNR=0;
  private short KLANR=0;
  
  //=======================================
  // $$ KLAXMNR=0 short
  //=======================================
  public void setKLAXMNR(Number value){
    // The old value is captured first, but a rejected null throws before the field is touched, so
    // the field keeps its value and no event is fired.
    short old = KLAXMNR;
    // Only non-null input reaches the narrowing below, where shortValue turns an Integer of 70000
    // into 4464 (70000 minus 65536) and a Double of 2.9 into 2.
    if(value==null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if( value != null )
      KLAXMNR = value.shortValue();
    else
      KLAXMNR = 0;
    // Old and new are not compared here, so setting the same value twice still calls
    // firePropertyChangeEvent.
    firePropertyChangeEvent("KLAXMNR", old, KLAXMNR);
  }
  public void setKLAXMNR(short value){
    short old = KLAXMNR;
    KLAXMNR = value;
    firePropertyChangeEvent("KLAXMNR", old, KLAXMNR);
  }
  @XmlElement(name = "KLAXMNR")
  public short getKLAXMNR(){
    return KLAXMNR;
  }
  //=======================================
  // $$ KLAKONR=0 int
  //=======================================
  public void setKLAKONR(Number value){
    // The int parts narrow with intValue, so a Long of 3000000000 wraps to -1294967296.
    int old = KLAKONR;
    if(value==null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if( value != null )
      KLAKONR = value.intValue();
    else
      KLAKONR = 0;
    firePropertyChangeEvent("KLAKONR", old, KLAKONR);
  }
  public void setKLAKONR(int value){
    int old = KLAKONR;
    KLAKONR = value;
    firePropertyChangeEvent("KLAKONR", old, KLAKONR);
  }
  @XmlElement(name = "KLAKONR")
  public int getKLAKONR(){
    return KLAKONR;
  }
  //=======================================
  // $$ KLALENR=0 short
  //=======================================
  public void setKLALENR(Number value){
    short old = KLALENR;
    if(value==null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if( value != null )
      KLALENR = value.shortValue();
    else
      KLALENR = 0;
    firePropertyChangeEvent("KLALENR", old, KLALENR);
  }
  public void setKLALENR(short value){
    short old = KLALENR;
    KLALENR = value;
    firePropertyChangeEvent("KLALENR", old, KLALENR);
  }
  @XmlElement(name = "KLALENR")
  public short getKLALENR(){
    return KLALENR;
  }
  //=======================================
  // $$ KLALTNR=0 int
  //=======================================
  public void setKLALTNR(Number value){
    int old = KLALTNR;
    if(value==null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if( value != null )
      KLALTNR = value.intValue();
    else
      KLALTNR = 0;
    firePropertyChangeEvent("KLALTNR", old, KLALTNR);
  }
  public void setKLALTNR(int value){
    int old = KLALTNR;
    KLALTNR = value;
    firePropertyChangeEvent("KLALTNR", old, KLALTNR);
  }
  @XmlElement(name = "KLALTNR")
  public int getKLALTNR(){
    return KLALTNR;
  }
  //=======================================
  // $$ KLANR=0 short
  //=======================================
  public void setKLANR(Number value){
    short old = KLANR;
    if(value==null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if( value != null )
      KLANR = value.shortValue();
    else
      KLANR = 0;
    firePropertyChangeEvent("KLANR", old, KLANR);
  }
  public void setKLANR(short value){
    short old = KLANR;
    KLANR = value;
    firePropertyChangeEvent("KLANR", old, KLANR);
  }
  @XmlElement(name = "KLANR")
  public short getKLANR(){
    return KLANR;
  }

  //=======================================
  // $Object
  //=======================================
  public @Override String toString(){
      // Lists the parts after the inherited string as name=value pairs, each followed by a
      // semicolon.
      return super.toString() + " KLAXMNR=" + KLAXMNR + "; KLAKONR=" + KLAKONR + "; KLALENR=" + KLALENR + "; KLALTNR=" + KLALTNR + "; KLANR=" + KLANR + "; "; 
  }
  /**
   * Because of instanceof, an instance of a subclass can compare equal. All five parts must match,
   * and they are read through the getters.
   */
  public @Override boolean equals(Object value) {
    if (this == value) {
        return true;
    }
    if (value == null) {
        return false;
    }
    if (!(value instanceof PK_KLAUFTRAG)) {
        return false;
    }
    PK_KLAUFTRAG idO = (PK_KLAUFTRAG)value;
    return (
      (getKLAXMNR() == idO.getKLAXMNR()) 
      && 
      (getKLAKONR() == idO.getKLAKONR()) 
      && 
      (getKLALENR() == idO.getKLALENR()) 
      && 
      (getKLALTNR() == idO.getKLALTNR()) 
      && 
      (getKLANR() == idO.getKLANR()) 
    );
  }
  public @Override int hashCode() {
    // Folds the parts in field order as 37 * result + part, because Short and Integer hash codes
    // equal their values. For parts 1, 2, 3, 4, 5 the result goes 630, 23312, 862547, 31914243,
    // 1180826996.
    int result = 17;
    result = 37 * result + Short.valueOf(getKLAXMNR()).hashCode();
    result = 37 * result + Integer.valueOf(getKLAKONR()).hashCode();
    result = 37 * result + Short.valueOf(getKLALENR()).hashCode();
    result = 37 * result + Integer.valueOf(getKLALTNR()).hashCode();
    result = 37 * result + Short.valueOf(getKLANR()).hashCode();
    return result;
  }
}
