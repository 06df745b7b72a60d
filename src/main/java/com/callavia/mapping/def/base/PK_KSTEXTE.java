/*
 * Holds six numeric values, one short and five int, as a key bean that JAXB can marshal under the
 * root element PK_KSTEXTE. Each value has two setters, one taking the primitive and one taking a
 * Number. Both pass the old and the new value to firePropertyChangeEvent, inherited from
 * AbstractBean. equals and hashCode read the same six values through the getters, so two instances
 * holding equal values are equal and hash alike, which lets them work as map or set keys.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KSTEXTE")
public class PK_KSTEXTE  extends AbstractBean implements Serializable 
{
  //----- Attribute --------------------------------------------------
      
    private short KSEXMNR;
    
    private int KSEONR;
    
    private int KSEONRH;
    
    private int KSEOUNR;
    
    private int KSEOUNRH;
    
    private int KSENR;
    
  //----- Konstruktoren ---------------------------------------------
  
  public PK_KSTEXTE ()
  {
    super();
    KSEXMNR = 0;
    KSEONR = 0;
    KSEONRH = 0;
    KSEOUNR = 0;
    KSEOUNRH = 0;
    KSENR = 0;
  }

  /**
   * Reads every value through the getters of ba, so a null ba throws NullPointerException on the
   * first call. The copy still gets its own AbstractBean state from super().
   */
  public PK_KSTEXTE (final PK_KSTEXTE ba)
  {
    super(); 
    KSEXMNR = ba.getKSEXMNR();
    KSEONR = ba.getKSEONR();
    KSEONRH = ba.getKSEONRH();
    KSEOUNR = ba.getKSEOUNR();
    KSEOUNRH = ba.getKSEOUNRH();
    KSENR = ba.getKSENR();
  }

  /**
   * Assigns the fields directly, so unlike the setters no property change event is fired during
   * construction.
   */
  public PK_KSTEXTE (final short KSEXMNR, final int KSEONR, final int KSEONRH, final int KSEOUNR, final int KSEOUNRH, final int KSENR)
  {
    super();
    this.KSEXMNR = KSEXMNR;
    this.KSEONR = KSEONR;
    this.KSEONRH = KSEONRH;
    this.KSEOUNR = KSEOUNR;
    this.KSEOUNRH = KSEOUNRH;
    this.KSENR = KSENR;
  }
  //----- Access ---------------------------------------------------
      
  public void setKSEXMNR(final Number value)
  {
// The old value is captured first so that the event can report the value from before the call.
final short oldValue = this.KSEXMNR;
    // A null Number throws IllegalArgumentException before the field is touched, so nothing
    // changes and no event fires.
    if(value == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if(value != null)
    {
      // shortValue keeps only the low 16 bits: an Integer 70000 is stored as 4464, which is 70000
      // minus 65536.
      this.KSEXMNR = value.shortValue();
    }
    else
    {
      this.KSEXMNR = 0;
    }
    // The event call runs even when the new value equals the old one.
    firePropertyChangeEvent("KSEXMNR", oldValue, this.KSEXMNR);
  }
  /**
   * Primitive overload for callers that already hold a short, so it needs no null check and no
   * narrowing.
   */
  public void setKSEXMNR(final short value)
  {
final short oldValue = this.KSEXMNR;
    this.KSEXMNR = value; 
    firePropertyChangeEvent("KSEXMNR", oldValue, this.KSEXMNR);
  }
  @XmlElement (name="KSEXMNR")
  public short getKSEXMNR() 
  { 
    return KSEXMNR;
  }        
      
  public void setKSEONR(final Number value)
  {
final int oldValue = this.KSEONR;
    if(value == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if(value != null)
    {
      // intValue drops fractions and keeps the low 32 bits: a Double 3.9 gives 3, and a Long
      // 4294967301 (2^32 + 5) gives 5.
      this.KSEONR = value.intValue();
    }
    else
    {
      this.KSEONR = 0;
    }
    firePropertyChangeEvent("KSEONR", oldValue, this.KSEONR);
  }
  public void setKSEONR(final int value)
  {
final int oldValue = this.KSEONR;
    this.KSEONR = value; 
    firePropertyChangeEvent("KSEONR", oldValue, this.KSEONR);
  }
  @XmlElement (name="KSEONR")
  public int getKSEONR() 
  { 
    return KSEONR;
  }        
      
  public void setKSEONRH(final Number value)
  {
final int oldValue = this.KSEONRH;
    if(value == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if(value != null)
    {
      // Narrows the same way as setKSEONR, so a Long beyond the int range wraps around.
      this.KSEONRH = value.intValue();
    }
    else
    {
      this.KSEONRH = 0;
    }
    firePropertyChangeEvent("KSEONRH", oldValue, this.KSEONRH);
  }
  public void setKSEONRH(final int value)
  {
final int oldValue = this.KSEONRH;
    this.KSEONRH = value; 
    firePropertyChangeEvent("KSEONRH", oldValue, this.KSEONRH);
  }
  @XmlElement (name="KSEONRH")
  public int getKSEONRH() 
  { 
    return KSEONRH;
  }        
      
  public void setKSEOUNR(final Number value)
  {
final int oldValue = this.KSEOUNR;
    if(value == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if(value != null)
    {
      this.KSEOUNR = value.intValue();
    }
    else
    {
      this.KSEOUNR = 0;
    }
    firePropertyChangeEvent("KSEOUNR", oldValue, this.KSEOUNR);
  }
  public void setKSEOUNR(final int value)
  {
final int oldValue = this.KSEOUNR;
    this.KSEOUNR = value; 
    firePropertyChangeEvent("KSEOUNR", oldValue, this.KSEOUNR);
  }
  @XmlElement (name="KSEOUNR")
  public int getKSEOUNR() 
  { 
    return KSEOUNR;
  }        
      
  public void setKSEOUNRH(final Number value)
  {
final int oldValue = this.KSEOUNRH;
    if(value == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if(value != null)
    {
      this.KSEOUNRH = value.intValue();
    }
    else
    {
      this.KSEOUNRH = 0;
    }
    firePropertyChangeEvent("KSEOUNRH", oldValue, this.KSEOUNRH);
  }
  public void setKSEOUNRH(final int value)
  {
final int oldValue = this.KSEOUNRH;
    this.KSEOUNRH = value; 
    firePropertyChangeEvent("KSEOUNRH", oldValue, this.KSEOUNRH);
  }
  @XmlElement (name="KSEOUNRH")
  public int getKSEOUNRH() 
  { 
    return KSEOUNRH;
  }        
      
  public void setKSENR(final Number value)
  {
final int oldValue = this.KSENR;
    if(value == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if(value != null)
    {
      this.KSENR = value.intValue();
    }
    else
    {
      this.KSENR = 0;
    }
    firePropertyChangeEvent("KSENR", oldValue, this.KSENR);
  }
  public void setKSENR(final int value)
  {
final int oldValue = this.KSENR;
    this.KSENR = value; 
    firePropertyChangeEvent("KSENR", oldValue, this.KSENR);
  }
  @XmlElement (name="KSENR")
  public int getKSENR() 
  { 
    return KSENR;
  }        

  @Override
  public String toString()
  {
    return super.toString()+" KSEXMNR="+KSEXMNR+"; KSEONR="+KSEONR+"; KSEONRH="+KSEONRH+"; KSEOUNR="+KSEOUNR+"; KSEOUNRH="+KSEOUNRH+"; KSENR="+KSENR+"; ";
  }

  /**
   * Compares the same six values that hashCode folds, which keeps the two methods consistent.
   */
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

    // instanceof also accepts subclasses of PK_KSTEXTE and is false for null, so the separate null
    // test above only returns early.
    if (!(o instanceof PK_KSTEXTE))
    {
      return false;
    }

    final PK_KSTEXTE idO = (PK_KSTEXTE)o;

    // Primitive == compares the values themselves, and the first mismatch stops the chain.
    return (getKSEXMNR() == idO.getKSEXMNR()) 
       && (getKSEONR() == idO.getKSEONR()) 
       && (getKSEONRH() == idO.getKSEONRH()) 
       && (getKSEOUNR() == idO.getKSEOUNR()) 
       && (getKSEOUNRH() == idO.getKSEOUNRH()) 
       && (getKSENR() == idO.getKSENR());
  }

  @Override
  public int hashCode ()
  {
    // Starts at 17 and, for each value in the order equals uses, multiplies the running result by
    // 37 and adds the value's hash. With KSEXMNR = 2, the first step gives 37 * 17 + 2 = 631.
    int result = 17;

    // Short and Integer hash to their own numeric value, so each step adds the raw number, and int
    // overflow wraps silently.
    result = 37 * result + Short.valueOf(getKSEXMNR()).hashCode();
    result = 37 * result + Integer.valueOf(getKSEONR()).hashCode();
    result = 37 * result + Integer.valueOf(getKSEONRH()).hashCode();
    result = 37 * result + Integer.valueOf(getKSEOUNR()).hashCode();
    result = 37 * result + Integer.valueOf(getKSEOUNRH()).hashCode();
    result = 37 * result + Integer.valueOf(getKSENR()).hashCode();
    return result;
  }
}
