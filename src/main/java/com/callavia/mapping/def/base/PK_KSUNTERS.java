/*
 * Holds six numeric values, one short and five int, as a key bean marshalled by JAXB under the
 * root element PK_KSUNTERS. Values enter through a constructor or through paired setters, one
 * primitive and one Number. Every setter reports the old and the new value via
 * firePropertyChangeEvent from AbstractBean. equals, hashCode and toString read the same six
 * values, so instances with matching values are interchangeable as keys.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KSUNTERS")
public class PK_KSUNTERS  extends AbstractBean implements Serializable 
{
  //----- Attribute --------------------------------------------------
      
    private short KSUXMNR;
    
    private int KSUONR;
    
    private int KSUONRH;
    
    private int KSUOUNR;
    
    private int KSUOUNRH;
    
    private int KSUNR;
    
  //----- Konstruktoren ---------------------------------------------
  
  public PK_KSUNTERS ()
  {
    super();
    KSUXMNR = 0;
    KSUONR = 0;
    KSUONRH = 0;
    KSUOUNR = 0;
    KSUOUNRH = 0;
    KSUNR = 0;
  }

  /**
   * Copies through the getters of ba. A null ba fails with NullPointerException before any field
   * is set.
   */
  public PK_KSUNTERS (final PK_KSUNTERS ba)
  {
    super(); 
    KSUXMNR = ba.getKSUXMNR();
    KSUONR = ba.getKSUONR();
    KSUONRH = ba.getKSUONRH();
    KSUOUNR = ba.getKSUOUNR();
    KSUOUNRH = ba.getKSUOUNRH();
    KSUNR = ba.getKSUNR();
  }

  /**
   * Direct assignment fires no property change events, so listeners hear only about later setter
   * calls.
   */
  public PK_KSUNTERS (final short KSUXMNR, final int KSUONR, final int KSUONRH, final int KSUOUNR, final int KSUOUNRH, final int KSUNR)
  {
    super();
    this.KSUXMNR = KSUXMNR;
    this.KSUONR = KSUONR;
    this.KSUONRH = KSUONRH;
    this.KSUOUNR = KSUOUNR;
    this.KSUOUNRH = KSUOUNRH;
    this.KSUNR = KSUNR;
  }
  //----- Access ---------------------------------------------------
      
  public void setKSUXMNR(final Number value)
  {
// Capturing the old value before any check lets the event show the state from before the call.
final short oldValue = this.KSUXMNR;
    // Rejects null with IllegalArgumentException. The field keeps its old value and no event is
    // sent.
    if(value == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if(value != null)
    {
      // Narrowing to short keeps the low 16 bits: an Integer 40000 becomes -25536, which is 40000
      // minus 65536.
      this.KSUXMNR = value.shortValue();
    }
    else
    {
      this.KSUXMNR = 0;
    }
    // Fires even if the value did not change.
    firePropertyChangeEvent("KSUXMNR", oldValue, this.KSUXMNR);
  }
  /**
   * Used when a short is already at hand, so neither a null check nor narrowing is needed.
   */
  public void setKSUXMNR(final short value)
  {
final short oldValue = this.KSUXMNR;
    this.KSUXMNR = value; 
    firePropertyChangeEvent("KSUXMNR", oldValue, this.KSUXMNR);
  }
  @XmlElement (name="KSUXMNR")
  public short getKSUXMNR() 
  { 
    return KSUXMNR;
  }        
      
  public void setKSUONR(final Number value)
  {
final int oldValue = this.KSUONR;
    if(value == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if(value != null)
    {
      // intValue truncates toward zero, so a Double -2.7 is stored as -2, and a Long outside the
      // int range keeps only its low 32 bits.
      this.KSUONR = value.intValue();
    }
    else
    {
      this.KSUONR = 0;
    }
    firePropertyChangeEvent("KSUONR", oldValue, this.KSUONR);
  }
  public void setKSUONR(final int value)
  {
final int oldValue = this.KSUONR;
    this.KSUONR = value; 
    firePropertyChangeEvent("KSUONR", oldValue, this.KSUONR);
  }
  @XmlElement (name="KSUONR")
  public int getKSUONR() 
  { 
    return KSUONR;
  }        
      
  public void setKSUONRH(final Number value)
  {
final int oldValue = this.KSUONRH;
    if(value == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if(value != null)
    {
      // Same narrowing as setKSUONR: a Float 12.99 becomes 12.
      this.KSUONRH = value.intValue();
    }
    else
    {
      this.KSUONRH = 0;
    }
    firePropertyChangeEvent("KSUONRH", oldValue, this.KSUONRH);
  }
  public void setKSUONRH(final int value)
  {
final int oldValue = this.KSUONRH;
    this.KSUONRH = value; 
    firePropertyChangeEvent("KSUONRH", oldValue, this.KSUONRH);
  }
  @XmlElement (name="KSUONRH")
  public int getKSUONRH() 
  { 
    return KSUONRH;
  }        
      
  public void setKSUOUNR(final Number value)
  {
final int oldValue = this.KSUOUNR;
    if(value == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if(value != null)
    {
      this.KSUOUNR = value.intValue();
    }
    else
    {
      this.KSUOUNR = 0;
    }
    firePropertyChangeEvent("KSUOUNR", oldValue, this.KSUOUNR);
  }
  public void setKSUOUNR(final int value)
  {
final int oldValue = this.KSUOUNR;
    this.KSUOUNR = value; 
    firePropertyChangeEvent("KSUOUNR", oldValue, this.KSUOUNR);
  }
  @XmlElement (name="KSUOUNR")
  public int getKSUOUNR() 
  { 
    return KSUOUNR;
  }        
      
  public void setKSUOUNRH(final Number value)
  {
final int oldValue = this.KSUOUNRH;
    if(value == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if(value != null)
    {
      this.KSUOUNRH = value.intValue();
    }
    else
    {
      this.KSUOUNRH = 0;
    }
    firePropertyChangeEvent("KSUOUNRH", oldValue, this.KSUOUNRH);
  }
  public void setKSUOUNRH(final int value)
  {
final int oldValue = this.KSUOUNRH;
    this.KSUOUNRH = value; 
    firePropertyChangeEvent("KSUOUNRH", oldValue, this.KSUOUNRH);
  }
  @XmlElement (name="KSUOUNRH")
  public int getKSUOUNRH() 
  { 
    return KSUOUNRH;
  }        
      
  public void setKSUNR(final Number value)
  {
final int oldValue = this.KSUNR;
    if(value == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if(value != null)
    {
      // A BigDecimal argument is also accepted here, and intValue drops its fraction.
      this.KSUNR = value.intValue();
    }
    else
    {
      this.KSUNR = 0;
    }
    firePropertyChangeEvent("KSUNR", oldValue, this.KSUNR);
  }
  public void setKSUNR(final int value)
  {
final int oldValue = this.KSUNR;
    this.KSUNR = value; 
    firePropertyChangeEvent("KSUNR", oldValue, this.KSUNR);
  }
  @XmlElement (name="KSUNR")
  public int getKSUNR() 
  { 
    return KSUNR;
  }        

  /**
   * Prefixes the inherited string, then lists all six values with semicolons, in declaration
   * order.
   */
  @Override
  public String toString()
  {
    return super.toString()+" KSUXMNR="+KSUXMNR+"; KSUONR="+KSUONR+"; KSUONRH="+KSUONRH+"; KSUOUNR="+KSUOUNR+"; KSUOUNRH="+KSUOUNRH+"; KSUNR="+KSUNR+"; ";
  }

  @Override
  public boolean equals (final Object o)
  {
    if (this == o)
    {
      return true;
    }

    if (o == null)
    { 
      return false; 
    }

    // instanceof rejects null and also accepts subclass instances, so a subclass with extra state
    // still compares only on these six values.
    if (!(o instanceof PK_KSUNTERS))
    {
      return false;
    }

    final PK_KSUNTERS idO = (PK_KSUNTERS)o;

    // Stops at the first differing value, because && short-circuits.
    return (getKSUXMNR() == idO.getKSUXMNR()) 
       && (getKSUONR() == idO.getKSUONR()) 
       && (getKSUONRH() == idO.getKSUONRH()) 
       && (getKSUOUNR() == idO.getKSUOUNR()) 
       && (getKSUOUNRH() == idO.getKSUOUNRH()) 
       && (getKSUNR() == idO.getKSUNR());
  }

  @Override
  public int hashCode ()
  {
    // Each step computes 37 * result + value, since Short and Integer hash to their numeric value.
    // With KSUXMNR = 1, the first step yields 37 * 17 + 1 = 630, and later steps may overflow and
    // wrap.
    int result = 17;

    result = 37 * result + Short.valueOf(getKSUXMNR()).hashCode();
    result = 37 * result + Integer.valueOf(getKSUONR()).hashCode();
    result = 37 * result + Integer.valueOf(getKSUONRH()).hashCode();
    result = 37 * result + Integer.valueOf(getKSUOUNR()).hashCode();
    result = 37 * result + Integer.valueOf(getKSUOUNRH()).hashCode();
    result = 37 * result + Integer.valueOf(getKSUNR()).hashCode();
    return result;
  }
}
