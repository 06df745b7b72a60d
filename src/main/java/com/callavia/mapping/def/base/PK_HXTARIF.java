/*
 * Holds the two-part key HXTXMNR and HXTKENN as a JAXB-mapped bean. Each setter reports the old
 * and new value through the inherited firePropertyChangeEvent. The string setters limit input to
 * ten characters and store a space instead of null or "". The getter turns that space into "" in
 * the field, which is what equals and hashCode compare and hash.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_HXTARIF")
public class PK_HXTARIF extends AbstractBean implements Serializable {

    private short HXTXMNR = 0;

    private String HXTKENN = null;

    public PK_HXTARIF() {
    }

    /**
     * Goes through the getters, so a stored space in copy is replaced by "" there and in the new
     * object.
     */
    public PK_HXTARIF(PK_HXTARIF copy) {
        this.HXTXMNR = copy.getHXTXMNR();
        this.HXTKENN = copy.getHXTKENN();
    }

    /**
     * Takes the values unchecked and fires no event.
     */
    public PK_HXTARIF(short HXTXMNR, String HXTKENN) {
        this.HXTXMNR = HXTXMNR;
        this.HXTKENN = HXTKENN;
    }

    /**
     * Null is rejected; any other Number is narrowed with shortValue, so a Double 7.9 is stored as
     * 7.
     */
    public void setHXTXMNR(Number HXTXMNR) {
        short oldValue = this.HXTXMNR;
        if (HXTXMNR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
    
        if (HXTXMNR != null) {
          this.HXTXMNR = HXTXMNR.shortValue();
        } else {
          this.HXTXMNR = 0;
        }
    
        this.firePropertyChangeEvent("HXTXMNR", oldValue, this.HXTXMNR);
    }

    public void setHXTXMNR(short HXTXMNR) {
        short oldValue = this.HXTXMNR;
        this.HXTXMNR = HXTXMNR;
        this.firePropertyChangeEvent("HXTXMNR", oldValue, this.HXTXMNR);
    }

    @XmlElement(name="HXTXMNR")
    public short getHXTXMNR() {
        return HXTXMNR;
    }

    /**
     * "x*y?" is stored as "x%y_". The text is cut to ten characters before the replacements, so
     * doubled quotes can make it longer than ten.
     */
    public void setHXTKENN_Save(String HXTKENN) {
        String oldValue = this.HXTKENN;
    
        if (HXTKENN != null) {
          if (HXTKENN.length() > 10) {
            HXTKENN = HXTKENN.substring(0, 10);
          }
          HXTKENN = HXTKENN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
          HXTKENN = HXTKENN.replaceAll("'", "''");
        }
        
        if (HXTKENN == null || HXTKENN.equals("")) {
          HXTKENN = " ";
        }
    
        this.HXTKENN = HXTKENN;
    
        this.firePropertyChangeEvent("HXTKENN", oldValue, this.HXTKENN);
    }

    /**
     * Keeps * ? and ' unchanged; only the ten-character cut and the space for null or empty input
     * apply.
     */
    public void setHXTKENN(String HXTKENN) {
        String oldValue = this.HXTKENN;
    
        if (HXTKENN != null && HXTKENN.length() > 10) {
          HXTKENN = HXTKENN.substring(0, 10);
        }
        
        if (HXTKENN == null || HXTKENN.equals("")) {
          HXTKENN = " ";
        }
    
        this.HXTKENN = HXTKENN;
    
        this.firePropertyChangeEvent("HXTKENN", oldValue, this.HXTKENN);
    }

    @XmlElement(name="HXTKENN")
    public String getHXTKENN() {
        // Stores "" back into the field whenever it holds exactly one space.
        if (HXTKENN != null && HXTKENN.equals(" ")) {
          HXTKENN = "";
        }
        return HXTKENN;
    }

    public String toString() {
        return super.toString() + " HXTXMNR=" + HXTXMNR + "; HXTKENN=" + HXTKENN + "; ";
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
          return true;
        }
        if (o == null) {
          return false;
        }
        if (!(o instanceof PK_HXTARIF)) {
          return false;
        }
    
        PK_HXTARIF idO = (PK_HXTARIF)o;
    
        // The text parts are read through the getters, so both have their stored space already
        // replaced by "" before StringUtils.TNz is applied.
        return getHXTXMNR() == idO.getHXTXMNR() && StringUtils.TNz(getHXTKENN()).equals(StringUtils.TNz(idO.getHXTKENN()));
    }

    @Override
    public int hashCode() {
        int result = 17;
        
        // With HXTXMNR 0 and HXTKENN "A" (hash 65), the result is 37*(37*17+0)+65 = 23338.
        result = 37 * result + ((Short)getHXTXMNR()).hashCode();
        result = 37 * result + (getHXTKENN() == null ? 0 : getHXTKENN().hashCode());
        
        return result;
    }

}
