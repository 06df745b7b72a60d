/*
 * Holds two string values as a key bean marshalled by JAXB under the root element PK_KSVKZ,
 * capping them at 6 and 20 characters. The setters store null or empty input as a single space,
 * and each getter turns a stored single space back into an empty string, writing that back into
 * the field. The _Save setters also rewrite * to %, ? to _ and double single quotes, matching SQL
 * LIKE wildcards and literal quoting. equals and hashCode go through the getters, so a stored
 * space compares equal to an empty value.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KSVKZ")
public class PK_KSVKZ  extends AbstractBean implements Serializable 
{
  //----- Attribute --------------------------------------------------
      
    private String KSVGRP;
    
    private String KSVZEI;
    
  //----- Konstruktoren ---------------------------------------------
  
  public PK_KSVKZ ()
  {
    super();
    KSVGRP = " ";
    KSVZEI = " ";
  }

  /**
   * The getters of ba turn a stored single space into an empty string, both in ba and in the copy.
   */
  public PK_KSVKZ (final PK_KSVKZ ba)
  {
    super(); 
    KSVGRP = ba.getKSVGRP();
    KSVZEI = ba.getKSVZEI();
  }

  /**
   * Stores the arguments unchanged: no length cap, no space substitution, and null stays null,
   * which equals and hashCode tolerate.
   */
  public PK_KSVKZ (final String KSVGRP, final String KSVZEI)
  {
    super();
    this.KSVGRP = KSVGRP;
    this.KSVZEI = KSVZEI;
  }
  //----- Access ---------------------------------------------------
      
  public void setKSVGRP_Save(final String value)
  {
final String oldValue = this.KSVGRP;
    String newValue = value;
    if(newValue != null)
    {
      // Truncation comes before the rewrites, so doubled quotes can exceed 6 characters:
      // "ab'cdefg" is cut to "ab'cde" and then stored as "ab''cde", which is 7 characters.
      if(newValue.length() > 6)
      {
        newValue = newValue.substring(0,6);
      }
      // Pattern.quote and Matcher.quoteReplacement make replaceAll treat these characters
      // literally rather than as regex syntax.
      newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      newValue = newValue.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      newValue = newValue.replaceAll("\'", "\'\'");
    }
    if((newValue == null) || (newValue.equals("")))
    {
      newValue = " ";
    }
    this.KSVGRP = newValue;
    firePropertyChangeEvent("KSVGRP", oldValue, this.KSVGRP);
  }
      
  public void setKSVGRP(final String value)
  {
final String oldValue = this.KSVGRP;
    String newValue = value;
    if(newValue != null)
    {
      // Only caps the length. The cap counts UTF-16 units, and no characters are rewritten.
      if(newValue.length() > 6)
      {
        newValue = newValue.substring(0,6);
      }
    }
    if((newValue == null) || (newValue.equals("")))
    {
      newValue = " ";
    }
    this.KSVGRP = newValue;
    firePropertyChangeEvent("KSVGRP", oldValue, this.KSVGRP);
  }
  @XmlElement (name="KSVGRP")
  public String getKSVGRP() 
  { 
    // Writes the empty string back into the field, so after one get, toString prints the empty
    // form instead of the space.
    if((KSVGRP != null) && (KSVGRP.equals(" ")))
    {
      KSVGRP = "";
    }
    return KSVGRP;
  }        
      
  public void setKSVZEI_Save(final String value)
  {
final String oldValue = this.KSVZEI;
    String newValue = value;
    if(newValue != null)
    {
      // Same steps as setKSVGRP_Save, but with a cap of 20, applied before quotes are doubled.
      if(newValue.length() > 20)
      {
        newValue = newValue.substring(0,20);
      }
      newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      newValue = newValue.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      newValue = newValue.replaceAll("\'", "\'\'");
    }
    if((newValue == null) || (newValue.equals("")))
    {
      newValue = " ";
    }
    this.KSVZEI = newValue;
    firePropertyChangeEvent("KSVZEI", oldValue, this.KSVZEI);
  }
      
  public void setKSVZEI(final String value)
  {
final String oldValue = this.KSVZEI;
    String newValue = value;
    if(newValue != null)
    {
      if(newValue.length() > 20)
      {
        newValue = newValue.substring(0,20);
      }
    }
    if((newValue == null) || (newValue.equals("")))
    {
      newValue = " ";
    }
    this.KSVZEI = newValue;
    firePropertyChangeEvent("KSVZEI", oldValue, this.KSVZEI);
  }
  @XmlElement (name="KSVZEI")
  public String getKSVZEI() 
  { 
    if((KSVZEI != null) && (KSVZEI.equals(" ")))
    {
      KSVZEI = "";
    }
    return KSVZEI;
  }        

  @Override
  public String toString()
  {
    return super.toString()+" KSVGRP="+KSVGRP+"; KSVZEI="+KSVZEI+"; ";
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

    if (!(o instanceof PK_KSVKZ))
    {
      return false;
    }

    final PK_KSVKZ idO = (PK_KSVKZ)o;

    // Null-safe per value: two nulls count as equal, and a null never equals a non-null.
    return (getKSVGRP() == null ? idO.getKSVGRP() == null : getKSVGRP().equals(idO.getKSVGRP())) 
       && (getKSVZEI() == null ? idO.getKSVZEI() == null : getKSVZEI().equals(idO.getKSVZEI()));
  }

  @Override
  public int hashCode ()
  {
    int result = 17;

    // Null values add 0. Otherwise String.hashCode is folded with the same 17 and 37 steps as in
    // the numeric keys.
    result = 37 * result + (getKSVGRP() == null? 0 : getKSVGRP().hashCode());
    result = 37 * result + (getKSVZEI() == null? 0 : getKSVZEI().hashCode());
    return result;
  }
}
