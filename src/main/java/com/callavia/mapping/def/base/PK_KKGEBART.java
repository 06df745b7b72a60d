/*
 * Holds a two-part key of a short number and a text code that the setters cut to six characters,
 * as a bean with change events, JAXB getters and value equality. A null or empty code is stored as
 * a single space, and getKKVART turns that space back into an empty string, so callers and XML see
 * "" while the field holds " ". setKKVART_Save also turns * and ? into the % and _ wildcards of
 * SQL LIKE and doubles single quotes.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_KKGEBART")
public class PK_KKGEBART extends AbstractBean implements Serializable {

    private short KKVXMNR = 0;
    private String KKVART = " ";

    // === Konstruktoren ===
    public PK_KKGEBART() {
        super();
    }

    /**
     * Reading through getKKVART means a source holding " " yields "" here and has its own field
     * rewritten to "".
     */
    public PK_KKGEBART(PK_KKGEBART o) {
        super();
        this.KKVXMNR = o.getKKVXMNR();
        this.KKVART = o.getKKVART();
    }

    /**
     * Assigns the text as given, without the six-character cut or blank substitution the setters
     * apply.
     */
    public PK_KKGEBART(short KKVXMNR, java.lang.String KKVART) {
        super();
        this.KKVXMNR = KKVXMNR;
        this.KKVART = KKVART;
    }

    public void setKKVXMNR(Number KKVXMNR) {
        short oldValue = this.KKVXMNR;
        if(KKVXMNR==null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KKVXMNR!=null) {
          this.KKVXMNR = KKVXMNR.shortValue();
        } else {
          this.KKVXMNR = 0;
        }
      this.firePropertyChangeEvent("KKVXMNR", oldValue, this.KKVXMNR);
    }

    public void setKKVXMNR(short KKVXMNR) {
        short oldValue = this.KKVXMNR;
          this.KKVXMNR = KKVXMNR;
      this.firePropertyChangeEvent("KKVXMNR", oldValue, this.KKVXMNR);
    }

    @XmlElement(name="KKVXMNR")
    public short getKKVXMNR() {
        return this.KKVXMNR;
    }

    /**
     * Cuts to six characters before replacing, so doubled quotes can exceed six: "ab'cdefg"
     * becomes "ab'cde", then "ab''cde"; "A*B?" becomes "A%B_".
     */
    public void setKKVART_Save(String KKVART) {
        String oldValue = this.KKVART;
        if(KKVART!=null) {
          if(KKVART.length()>6) {
            KKVART = KKVART.substring(0,6);
          }
                    // * und ? wird durch % und _ ersetzt
                    KKVART = KKVART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
                    KKVART = KKVART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                    KKVART = KKVART.replaceAll("'", "''");
        }
        if(KKVART==null || KKVART.equals("")) {
          KKVART = " ";
        }
        this.KKVART = KKVART;
      this.firePropertyChangeEvent("KKVART", oldValue, this.KKVART);
    }

    public void setKKVART(String KKVART) {
        String oldValue = this.KKVART;
          if(KKVART!=null) {
            if(KKVART.length()>6) {
              KKVART = KKVART.substring(0,6);
            }
          }
        if(KKVART==null || KKVART.equals("")) {
          KKVART = " ";
        }
        this.KKVART = KKVART;
      this.firePropertyChangeEvent("KKVART", oldValue, this.KKVART);
    }

    @XmlElement(name="KKVART")
    public String getKKVART() {
        // Writes "" back into the field, so after a read toString shows the empty text; equals and
        // hashCode read through here, so a stored " " counts as "".
        if(KKVART!=null && KKVART.equals(" ")) {
          KKVART = "";
        }
        return this.KKVART;
    }

    // === Object ===
    @Override
    public String toString() {
        return super.toString()
               + " KKVXMNR="+this.KKVXMNR+""
              + "; KKVART="+this.KKVART+""
                + "; ";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if(o == null) {
            return false;
        }

        if (!(o instanceof PK_KKGEBART)) {
            return false;
        }

        PK_KKGEBART idO = (PK_KKGEBART)o;
        return this.getKKVXMNR() == idO.getKKVXMNR() &&
          StringUtils.TNz(this.getKKVART()).equals(StringUtils.TNz(idO.getKKVART()));
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 37*result+Short.valueOf(getKKVXMNR()).hashCode();
        // The null check covers a null stored by the all-args constructor.
        result = 37*result+(getKKVART()==null?0:getKKVART().hashCode());
        return result;
    }
}
