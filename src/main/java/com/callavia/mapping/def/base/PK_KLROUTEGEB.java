/*
 * Holds a four-part key that alternates short and int parts. JAXB can marshal it as a
 * PK_KLROUTEGEB root element, and equality, hashing and printing treat all four parts as one
 * value. Every setter writes its part and then passes the property name, old value and new value
 * to the inherited firePropertyChangeEvent. The Number setters refuse null with
 * IllegalArgumentException and narrow other input to the field's type. An instance is either empty
 * with all parts zero, a copy of another instance, or filled from four arguments given in field
 * order.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KLROUTEGEB")
public class PK_KLROUTEGEB extends AbstractBean implements Serializable {
  
  public PK_KLROUTEGEB(){
    
  }
  /**
   * Copies through the getters into the fields directly, so no change event is fired. A null bean
   * throws NullPointerException.
   */
  public PK_KLROUTEGEB(PK_KLROUTEGEB bean){
    KLGXMNR = bean.getKLGXMNR();
    KLGLRNR = bean.getKLGLRNR();
    KLGLENR = bean.getKLGLENR();
    KLGNR = bean.getKLGNR();
  }
  /**
   * The order is short, int, short, int, matching the fields. Passing a short where an int is
   * expected widens silently, so a misplaced argument can still compile.
   */
  public PK_KLROUTEGEB(short KLGXMNR_, int KLGLRNR_, short KLGLENR_, int KLGNR_){
    KLGXMNR = KLGXMNR_;
    KLGLRNR = KLGLRNR_;
    KLGLENR = KLGLENR_;
    KLGNR = KLGNR_;
  }
  
  //=======================================
  // $Fields
  //=======================================
  private short KLGXMNR=0;
  private int KLGLRNR=0;
  private short KLGLENR=0;
  private int KLGNR=0;
  
  //=======================================
  // $$ KLGXMNR=0 short
  //=======================================
  public void setKLGXMNR(Number value){
    // The null check throws before assignment, so a rejected call changes nothing. Otherwise
    // shortValue narrows, so an Integer of 40000 becomes -25536 (40000 minus 65536).
    short old = KLGXMNR;
    if(value==null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if( value != null )
      KLGXMNR = value.shortValue();
    else
      KLGXMNR = 0;
    firePropertyChangeEvent("KLGXMNR", old, KLGXMNR);
  }
  public void setKLGXMNR(short value){
    short old = KLGXMNR;
    KLGXMNR = value;
    firePropertyChangeEvent("KLGXMNR", old, KLGXMNR);
  }
  @XmlElement(name = "KLGXMNR")
  public short getKLGXMNR(){
    return KLGXMNR;
  }
  //=======================================
  // $$ KLGLRNR=0 int
  //=======================================
  public void setKLGLRNR(Number value){
    // This int part narrows with intValue. A Long of 4294967297 is stored as 1.
    int old = KLGLRNR;
    if(value==null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if( value != null )
      KLGLRNR = value.intValue();
    else
      KLGLRNR = 0;
    firePropertyChangeEvent("KLGLRNR", old, KLGLRNR);
  }
  public void setKLGLRNR(int value){
    int old = KLGLRNR;
    KLGLRNR = value;
    firePropertyChangeEvent("KLGLRNR", old, KLGLRNR);
  }
  @XmlElement(name = "KLGLRNR")
  public int getKLGLRNR(){
    return KLGLRNR;
  }
  //=======================================
  // $$ KLGLENR=0 short
  //=======================================
  public void setKLGLENR(Number value){
    short old = KLGLENR;
    if(value==null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if( value != null )
      KLGLENR = value.shortValue();
    else
      KLGLENR = 0;
    firePropertyChangeEvent("KLGLENR", old, KLGLENR);
  }
  public void setKLGLENR(short value){
    short old = KLGLENR;
    KLGLENR = value;
    firePropertyChangeEvent("KLGLENR", old, KLGLENR);
  }
  @XmlElement(name = "KLGLENR")
  public short getKLGLENR(){
    return KLGLENR;
  }
  //=======================================
  // $$ KLGNR=0 int
  //=======================================
  public void setKLGNR(Number value){
    int old = KLGNR;
    if(value==null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if( value != null )
      KLGNR = value.intValue();
    else
      KLGNR = 0;
    firePropertyChangeEvent("KLGNR", old, KLGNR);
  }
  public void setKLGNR(int value){
    int old = KLGNR;
    KLGNR = value;
    // Equal old and new values are not filtered out here, so the call happens on every set.
    firePropertyChangeEvent("KLGNR", old, KLGNR);
  }
  @XmlElement(name = "KLGNR")
  public int getKLGNR(){
    return KLGNR;
  }

  //=======================================
  // $Object
  //=======================================
  public @Override String toString(){
      // Prints the inherited string, then each part as name=value followed by a semicolon, in
      // field order.
      return super.toString() + " KLGXMNR=" + KLGXMNR + "; KLGLRNR=" + KLGLRNR + "; KLGLENR=" + KLGLENR + "; KLGNR=" + KLGNR + "; "; 
  }
  public @Override boolean equals(Object value) {
    if (this == value) {
        return true;
    }
    if (value == null) {
        return false;
    }
    if (!(value instanceof PK_KLROUTEGEB)) {
        return false;
    }
    PK_KLROUTEGEB idO = (PK_KLROUTEGEB)value;
    // Every part is compared through its getter. The instanceof test lets subclass instances count
    // as equal.
    return (
      (getKLGXMNR() == idO.getKLGXMNR()) 
      && 
      (getKLGLRNR() == idO.getKLGLRNR()) 
      && 
      (getKLGLENR() == idO.getKLGLENR()) 
      && 
      (getKLGNR() == idO.getKLGNR()) 
    );
  }
  public @Override int hashCode() {
    // Folds the parts as 37 * result + part, with Short and Integer hash codes equal to their
    // values. For parts 1, 2, 3, 4 the result goes 630, 23312, 862547, 31914243. A part of -1
    // simply adds -1 at its step.
    int result = 17;
    result = 37 * result + Short.valueOf(getKLGXMNR()).hashCode();
    result = 37 * result + Integer.valueOf(getKLGLRNR()).hashCode();
    result = 37 * result + Short.valueOf(getKLGLENR()).hashCode();
    result = 37 * result + Integer.valueOf(getKLGNR()).hashCode();
    return result;
  }
}
