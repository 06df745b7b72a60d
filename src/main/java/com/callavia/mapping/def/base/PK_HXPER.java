/*
 * Holds the three-part key HXPXMNR, HXPJKENN and HXPPER as a JAXB-mapped bean. Every setter keeps
 * the old value, stores the new one and reports both through the inherited
 * firePropertyChangeEvent. The string setters cut input to ten characters and store a single space
 * in place of null or empty text. The getter turns that space back into an empty string and writes
 * it into the field. equals and hashCode read through the getters, so they see the empty string,
 * not the space.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_HXPER")
public class PK_HXPER extends AbstractBean implements Serializable {

    private short HXPXMNR = 0;

    private String HXPJKENN = null;

    private short HXPPER = 0;

    public PK_HXPER() {
    }

    /**
     * Reads the source through its getters, so a HXPJKENN stored as a single space in copy becomes
     * an empty string in both objects.
     */
    public PK_HXPER(PK_HXPER copy) {
        this.HXPXMNR = copy.getHXPXMNR();
        this.HXPJKENN = copy.getHXPJKENN();
        this.HXPPER = copy.getHXPPER();
    }

    /**
     * Stores the arguments as given, with no truncation, no blank substitution and no change
     * event.
     */
    public PK_HXPER(short HXPXMNR, String HXPJKENN, short HXPPER) {
        this.HXPXMNR = HXPXMNR;
        this.HXPJKENN = HXPJKENN;
        this.HXPPER = HXPPER;
    }

    /**
     * Rejects null, then narrows with shortValue, so an Integer 40000 is stored as -25536.
     */
    public void setHXPXMNR(Number HXPXMNR) {
        short oldValue = this.HXPXMNR;
        if (HXPXMNR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
    
        if (HXPXMNR != null) {
          this.HXPXMNR = HXPXMNR.shortValue();
        } else {
          this.HXPXMNR = 0;
        }
    
        this.firePropertyChangeEvent("HXPXMNR", oldValue, this.HXPXMNR);
    }

    public void setHXPXMNR(short HXPXMNR) {
        short oldValue = this.HXPXMNR;
        this.HXPXMNR = HXPXMNR;
        this.firePropertyChangeEvent("HXPXMNR", oldValue, this.HXPXMNR);
    }

    @XmlElement(name="HXPXMNR")
    public short getHXPXMNR() {
        return HXPXMNR;
    }

    /**
     * Cuts to ten characters first, then turns * into %, ? into _ and each ' into ''. For example,
     * "a*b?c'd" is stored as "a%b_c''d". Because quotes are doubled after the cut, the stored text
     * can be longer than ten characters.
     */
    public void setHXPJKENN_Save(String HXPJKENN) {
        String oldValue = this.HXPJKENN;
    
        if (HXPJKENN != null) {
          if (HXPJKENN.length() > 10) {
            HXPJKENN = HXPJKENN.substring(0, 10);
          }
          HXPJKENN = HXPJKENN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
          HXPJKENN = HXPJKENN.replaceAll("'", "''");
        }
        
        // Null input, or input that is empty, is stored as a single space and never as null or "".
        if (HXPJKENN == null || HXPJKENN.equals("")) {
          HXPJKENN = " ";
        }
    
        this.HXPJKENN = HXPJKENN;
    
        this.firePropertyChangeEvent("HXPJKENN", oldValue, this.HXPJKENN);
    }

    public void setHXPJKENN(String HXPJKENN) {
        String oldValue = this.HXPJKENN;
    
        if (HXPJKENN != null && HXPJKENN.length() > 10) {
          HXPJKENN = HXPJKENN.substring(0, 10);
        }
        
        if (HXPJKENN == null || HXPJKENN.equals("")) {
          HXPJKENN = " ";
        }
    
        this.HXPJKENN = HXPJKENN;
    
        this.firePropertyChangeEvent("HXPJKENN", oldValue, this.HXPJKENN);
    }

    @XmlElement(name="HXPJKENN")
    public String getHXPJKENN() {
        // Changes the field itself, so after any getter call toString shows "" where it showed the
        // space before.
        if (HXPJKENN != null && HXPJKENN.equals(" ")) {
          HXPJKENN = "";
        }
        return HXPJKENN;
    }

    public void setHXPPER(Number HXPPER) {
        short oldValue = this.HXPPER;
        if (HXPPER == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
    
        if (HXPPER != null) {
          this.HXPPER = HXPPER.shortValue();
        } else {
          this.HXPPER = 0;
        }
    
        this.firePropertyChangeEvent("HXPPER", oldValue, this.HXPPER);
    }

    public void setHXPPER(short HXPPER) {
        short oldValue = this.HXPPER;
        this.HXPPER = HXPPER;
        this.firePropertyChangeEvent("HXPPER", oldValue, this.HXPPER);
    }

    @XmlElement(name="HXPPER")
    public short getHXPPER() {
        return HXPPER;
    }

    public String toString() {
        return super.toString() + " HXPXMNR=" + HXPXMNR + "; HXPJKENN=" + HXPJKENN + "; HXPPER=" + HXPPER + "; ";
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
          return true;
        }
        if (o == null) {
          return false;
        }
        if (!(o instanceof PK_HXPER)) {
          return false;
        }
    
        PK_HXPER idO = (PK_HXPER)o;
    
        // The string parts come through the getters, so a stored space is already replaced by ""
        // on both sides before StringUtils.TNz is applied.
        return getHXPXMNR() == idO.getHXPXMNR() && StringUtils.TNz(getHXPJKENN()).equals(StringUtils.TNz(idO.getHXPJKENN())) && getHXPPER() == idO.getHXPPER();
    }

    @Override
    public int hashCode() {
        // With HXPXMNR 1, HXPJKENN null or "" (either adds 0) and HXPPER 2, the result is
        // 37*(37*(37*17+1)+0)+2 = 862472.
        int result = 17;
        
        result = 37 * result + ((Short)getHXPXMNR()).hashCode();
        result = 37 * result + (getHXPJKENN() == null ? 0 : getHXPJKENN().hashCode());
        result = 37 * result + ((Short)getHXPPER()).hashCode();
        
        return result;
    }

}
