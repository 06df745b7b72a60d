/*
 * Two-part key for table XXPROTARC: a short XXQXMNR and an int XXQNR, exposed as JAXB elements.
 * Every part has a Number setter, which throws on null and narrows the value, and a primitive
 * setter that stores the value directly. Both setters report the previous and new value through
 * firePropertyChangeEvent. equals and hashCode are built from the same two parts.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Klasse für den Primary Key der Tabelle <code>XXPROTARC</code>.
 */
@XmlRootElement(name = "PK_XXPROTARC")
public class PK_XXPROTARC extends AbstractBean implements Serializable
{
  /**
   * Both parts default to 0.
   */
  private short XXQXMNR = (short)0;
  private int XXQNR = 0;

  /**
   * Konstruktor ohne Parameter
   */
  public PK_XXPROTARC() {}


  /**
   * Konstruktor mit einem Objekt desselben Typs
   * @param o PK_XXPROTARC
   */
  public PK_XXPROTARC(PK_XXPROTARC o) {
    // Copies through o's getters; passing null throws NullPointerException.
    XXQXMNR = o.getXXQXMNR();
    XXQNR = o.getXXQNR();
  }
  
  /**
   * Stores both values directly; no change events are fired.
   */
  public PK_XXPROTARC(short clientNumber, int archiveNumber)
  {
    this.XXQXMNR = clientNumber;
    this.XXQNR = archiveNumber;
  }

  public void setXXQXMNR(Number clientNumber)
  {
    short oldValue = this.XXQXMNR;
    if (clientNumber == null) {
        // Null is refused before the field changes or any event fires; shortValue narrows the
        // value, so Integer 40000 becomes -25536.
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (clientNumber != null)
      this.XXQXMNR = clientNumber.shortValue();
    else
      this.XXQXMNR = 0;
    firePropertyChangeEvent("XXQXMNR", oldValue, this.XXQXMNR);
  }
  
  public void setXXQXMNR(short clientNumber)
  {
    short oldValue = this.XXQXMNR;
    this.XXQXMNR = clientNumber;
    firePropertyChangeEvent("XXQXMNR", oldValue, this.XXQXMNR);
  }

  @XmlElement(name = "XXQXMNR")
  public short getXXQXMNR()
  {
    return this.XXQXMNR;
  }

  public void setXXQNR(Number archiveNumber)
  {
    int oldValue = this.XXQNR;
    // Same null rule; intValue cuts Long 4294967297 down to 1.
    if (archiveNumber == null) {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (archiveNumber != null)
      this.XXQNR = archiveNumber.intValue();
    else
      this.XXQNR = 0;
    firePropertyChangeEvent("XXQNR", oldValue, this.XXQNR);
  }
  
  /**
   * Accepts any int unchanged and then fires the change event.
   */
  public void setXXQNR(int archiveNumber)
  {
    int oldValue = this.XXQNR;
    this.XXQNR = archiveNumber;
    firePropertyChangeEvent("XXQNR", oldValue, this.XXQNR);
  }

  @XmlElement(name = "XXQNR")
  public int getXXQNR()
  {
    return this.XXQNR;
  }

  /**
   * Liefert die Daten des Beans als String.
   *
   * @return <code>String</code> mit den Daten des Beans
   */
  @Override
  public String toString()
  {
    return super.toString() + " " + 
        "XXQXMNR="+XXQXMNR+"; "+ 
        "XXQNR="+XXQNR+"; "
      ;
  }

  /** 
   * Vergleicht den übergebenen Parameter <code>o</code> inhaltlich mit dem
   * aktuellem Objekt. 
   * 
   * @param o
   * @return boolean
   */
  @Override
  public boolean equals(Object o)
  {
    if (this == o) return true;
    if ( o == null ) return false;
    if ( !(o instanceof PK_XXPROTARC) ) return false;
    PK_XXPROTARC idO = (PK_XXPROTARC)o;
    // Equal only when both parts match, compared as primitives.
    return getXXQXMNR() == idO.getXXQXMNR() 
      && getXXQNR() == idO.getXXQNR() 
    ;
  }

  /**
   * Liefert einen Hash-Wert für das Objekt. 
   * 
   * @return int
   */
  @Override
  public int hashCode()
  {
    // For (-1, 0) this gives 17*37-1 = 628, then 628*37+0 = 23236.
    int result = 17;
    result = 37 * result + Short.valueOf(getXXQXMNR()).hashCode();
    result = 37 * result + Integer.valueOf(getXXQNR()).hashCode();
    return result;
  }
}
