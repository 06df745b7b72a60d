package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * PK_HBTEXT ist der Schlüssel (Identifier) zu HBTEXT.<BR>
*/
@XmlRootElement(name = "PK_HBTEXT")
public class PK_HBTEXT extends AbstractBean implements Serializable 
{
    private short HBTXMNR = 0;
    private String HBTID = null;
    private short HBTNR = 0;
    
    
    
/**
 * Standard Konstruktor.
 */
    public PK_HBTEXT () {
     
    }

/**
 * Konstruktor.
 * @param o Objekt vom Typ PK_HBTEXT
 */
    public PK_HBTEXT (PK_HBTEXT o) {
        this.HBTXMNR = o.getHBTXMNR();
        this.HBTID = o.getHBTID();
        this.HBTNR = o.getHBTNR();
    }

/**
 * Konstruktor.
 * @param HBTXMNR Datentyp: short
 * @param HBTID Länge: maximal 8 Zeichen
 * @param HBTNR Datentyp: short
 */
    public PK_HBTEXT (short HBTXMNR,String HBTID,short HBTNR) {
        // No truncation, blank substitution or change event happens here, and a null HBTID stays
        // null.
        this.HBTXMNR = HBTXMNR;
        this.HBTID = HBTID;
        this.HBTNR = HBTNR;
    }
    
/**
 * Setzt HBTXMNR und initiiert Zustand Änderung: HBTXMNR; null wird mit IllegalArgumentException abgewiesen.
 * 
 * @param HBTXMNR  Datentyp: Number;
 */
    public void setHBTXMNR (Number HBTXMNR) {
        short oldValue = this.HBTXMNR;
        
        // Null is rejected before the field changes, so no change event fires.
        if (HBTXMNR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
            
        // shortValue narrows values outside the short range, for example 40000 is stored as
        // -25536.
        if (HBTXMNR != null)
            this.HBTXMNR = HBTXMNR.shortValue();
        else
            this.HBTXMNR = 0;
        
        firePropertyChangeEvent("HBTXMNR",oldValue, this.HBTXMNR);
    }
/**
 * Setzt HBTXMNR und initiiert Zustand Änderung: HBTXMNR.
 * 
 * @param HBTXMNR  Datentyp: short;
 */
    public void setHBTXMNR (short HBTXMNR) {
        short oldValue = this.HBTXMNR;   
        this.HBTXMNR = HBTXMNR;
        
        firePropertyChangeEvent("HBTXMNR",oldValue, this.HBTXMNR);
    }
    
/**
 * Getter Methode:  Wert von HBTXMNR.
 * @return short.
 */
    @XmlElement(name = "HBTXMNR")
    public short getHBTXMNR() 
    {
        return HBTXMNR;
    }

/**
 * Ersetzt Zeichen in HBTID, setzt HBTID und initiiert Zustand Änderung: HBTID;  Límit: 8. Zeichen wird ersetzt. ' zeichen - werden verdoppelt, 
 *  "*" - to "%",  "?" - to "_".
 * @param HBTID Länge: maximal 8 Zeichen
 */
    public void setHBTID_Save (String HBTID) {
        String oldValue = this.HBTID;
        
        if (HBTID != null) {
            // Truncation to 8 happens before the replacements: "ab'cdefgh" is cut to "ab'cdefg"
            // and stored as "ab''cdefg", 9 characters.
            if (HBTID.length() > 8) HBTID = HBTID.substring(0,8);
            // Without Pattern.quote, "*" and "?" would be read as regex metacharacters.
            // Matcher.quoteReplacement keeps "%" and "_" literal.
            HBTID = HBTID.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBTID = HBTID.replaceAll("\'","''");
        }
        if (HBTID == null || HBTID.equals("")) HBTID = " ";
            
        this.HBTID = HBTID;
        
        firePropertyChangeEvent("HBTID",oldValue, this.HBTID);
    }
/**
 * Setzt HBTID und initiiert Zustand Änderung: HBTID;  Límit: 8
 * @param HBTID Länge: maximal 8 Zeichen
 */
    public void setHBTID (String HBTID) {
        String oldValue = this.HBTID;
        
        if (HBTID != null) {
            if (HBTID.length() > 8) HBTID = HBTID.substring(0,8);
        }
        // Null and empty input are both stored as a single blank.
        if (HBTID == null || HBTID.equals("")) HBTID = " ";
            
        this.HBTID = HBTID;
        
        firePropertyChangeEvent("HBTID",oldValue, this.HBTID);
    }
    
/**
 * Getter Methode:  Wert von HBTID.
 * @return String.
 */
    @XmlElement(name = "HBTID")
    public String getHBTID() 
    {
        // A stored " " is returned as "" and the field is overwritten with "", so toString output
        // differs before and after a getter call.
        if (HBTID != null && HBTID.equals(" ")) HBTID = "";
        return HBTID;
    }
    
/**
 * Setzt HBTNR und initiiert Zustand Änderung: HBTNR; null wird mit IllegalArgumentException abgewiesen.
 * 
 * @param HBTNR  Datentyp: Number;
 */
    public void setHBTNR (Number HBTNR) {
        short oldValue = this.HBTNR;
        
        if (HBTNR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
            
        if (HBTNR != null)
            this.HBTNR = HBTNR.shortValue();
        else
            this.HBTNR = 0;
        
        firePropertyChangeEvent("HBTNR",oldValue, this.HBTNR);
    }
/**
 * Setzt HBTNR und initiiert Zustand Änderung: HBTNR.
 * 
 * @param HBTNR  Datentyp: short;
 */
    public void setHBTNR (short HBTNR) {
        short oldValue = this.HBTNR;   
        this.HBTNR = HBTNR;
        
        firePropertyChangeEvent("HBTNR",oldValue, this.HBTNR);
    }
    
/**
 * Getter Methode:  Wert von HBTNR.
 * @return short.
 */
    @XmlElement(name = "HBTNR")
    public short getHBTNR() 
    {
        return HBTNR;
    }

    
   @Override
   public String toString() 
   {                      
       return super.toString() +  " HBTXMNR=" + HBTXMNR + "; "
                               +  "HBTID=" + HBTID + "; "
                               +  "HBTNR=" + HBTNR + "; "
;                           
 }
    
@Override
public boolean equals(Object o) {

  if (this == o) { return true;}
        
  if (o == null) { return false;}
        
  if (!(o instanceof PK_HBTEXT)) { return false; }
        
  PK_HBTEXT idO = (PK_HBTEXT) o;
  
  // Uses the getters, so " " and "" in HBTID compare equal.
  return  this.getHBTXMNR() == idO.getHBTXMNR() &&
          StringUtils.TNz(this.getHBTID()).equals(StringUtils.TNz(idO.getHBTID())) &&
          this.getHBTNR() == idO.getHBTNR() 
    ; 
}    

@Override
public int hashCode() {
  int result = 17;
                       
  result = 37 * result + Short.valueOf(this.getHBTXMNR()).hashCode();
  // null and "" both contribute 0. With HBTXMNR 2, HBTID "" and HBTNR 0 the result is
  // ((17*37+2)*37+0)*37+0 = 863839.
  result = 37 * result + (this.getHBTID() == null ? 0 : this.getHBTID().hashCode());
  result = 37 * result + Short.valueOf(this.getHBTNR()).hashCode();
  return result;
}  


}
