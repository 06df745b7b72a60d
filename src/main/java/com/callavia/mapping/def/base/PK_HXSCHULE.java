/*
 * Holds the two-part key HXSXMNR and HXSKENN as a JAXB-mapped bean whose setters report the old
 * and new value through the inherited firePropertyChangeEvent. The string setters cut input to ten
 * characters and store a single space in place of null or empty text. The getter writes that space
 * back as an empty string, and equals and hashCode see that result.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_HXSCHULE")
public class PK_HXSCHULE extends AbstractBean implements Serializable {

    private short HXSXMNR = 0;

    private String HXSKENN = null;

    public PK_HXSCHULE() {
    }

    /**
     * Copies through the getters, so a HXSKENN stored as a space in copy becomes "" in both
     * objects.
     */
    public PK_HXSCHULE(PK_HXSCHULE copy) {
        this.HXSXMNR = copy.getHXSXMNR();
        this.HXSKENN = copy.getHXSKENN();
    }

    /**
     * Bypasses the setters: there is no ten-character cut, no blank substitution and no event.
     */
    public PK_HXSCHULE(short HXSXMNR, String HXSKENN) {
        this.HXSXMNR = HXSXMNR;
        this.HXSKENN = HXSKENN;
    }

    /**
     * Throws IllegalArgumentException on null; otherwise narrows with shortValue, so a Long 65537
     * becomes 1.
     */
    public void setHXSXMNR(Number HXSXMNR) {
        short oldValue = this.HXSXMNR;
        if (HXSXMNR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
    
        if (HXSXMNR != null) {
          this.HXSXMNR = HXSXMNR.shortValue();
        } else {
          this.HXSXMNR = 0;
        }
    
        this.firePropertyChangeEvent("HXSXMNR", oldValue, this.HXSXMNR);
    }

    public void setHXSXMNR(short HXSXMNR) {
        short oldValue = this.HXSXMNR;
        this.HXSXMNR = HXSXMNR;
        this.firePropertyChangeEvent("HXSXMNR", oldValue, this.HXSXMNR);
    }

    @XmlElement(name="HXSXMNR")
    public short getHXSXMNR() {
        return HXSXMNR;
    }

    /**
     * The replacements run after the ten-character cut. For example, "ab*?'" is stored as
     * "ab%_''", so quote doubling can push the stored length past ten.
     */
    public void setHXSKENN_Save(String HXSKENN) {
        String oldValue = this.HXSKENN;
    
        if (HXSKENN != null) {
          if (HXSKENN.length() > 10) {
            HXSKENN = HXSKENN.substring(0, 10);
          }
          HXSKENN = HXSKENN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
          HXSKENN = HXSKENN.replaceAll("'", "''");
        }
        
        if (HXSKENN == null || HXSKENN.equals("")) {
          HXSKENN = " ";
        }
    
        this.HXSKENN = HXSKENN;
    
        this.firePropertyChangeEvent("HXSKENN", oldValue, this.HXSKENN);
    }

    /**
     * Applies only the ten-character cut and the blank substitution; * ? and ' are kept as they
     * are.
     */
    public void setHXSKENN(String HXSKENN) {
        String oldValue = this.HXSKENN;
    
        if (HXSKENN != null && HXSKENN.length() > 10) {
          HXSKENN = HXSKENN.substring(0, 10);
        }
        
        if (HXSKENN == null || HXSKENN.equals("")) {
          HXSKENN = " ";
        }
    
        this.HXSKENN = HXSKENN;
    
        this.firePropertyChangeEvent("HXSKENN", oldValue, this.HXSKENN);
    }

    @XmlElement(name="HXSKENN")
    public String getHXSKENN() {
        // The empty string replaces the space in the field itself, not just in the return value.
        if (HXSKENN != null && HXSKENN.equals(" ")) {
          HXSKENN = "";
        }
        return HXSKENN;
    }

    public String toString() {
        return super.toString() + " HXSXMNR=" + HXSXMNR + "; HXSKENN=" + HXSKENN + "; ";
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
          return true;
        }
        if (o == null) {
          return false;
        }
        if (!(o instanceof PK_HXSCHULE)) {
          return false;
        }
    
        PK_HXSCHULE idO = (PK_HXSCHULE)o;
    
        return getHXSXMNR() == idO.getHXSXMNR() && StringUtils.TNz(getHXSKENN()).equals(StringUtils.TNz(idO.getHXSKENN()));
    }

    @Override
    public int hashCode() {
        int result = 17;
        
        // With HXSXMNR 3 and HXSKENN "", the result is 37*(37*17+3)+0 = 23384.
        result = 37 * result + ((Short)getHXSXMNR()).hashCode();
        result = 37 * result + (getHXSKENN() == null ? 0 : getHXSKENN().hashCode());
        
        return result;
    }

}
