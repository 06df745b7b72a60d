package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * PK_HBERZBER ist der Schlüssel (Identifier) zu HBERZBER.<BR>
*/
@XmlRootElement(name = "PK_HBERZBER")
public class PK_HBERZBER extends AbstractBean implements Serializable 
{
    private short HBRXMNR = 0;
    private String HBRID = null;
    private short HBRNR = 0;
    
    
    
/**
 * Standard Konstruktor.
 */
    public PK_HBERZBER () {
     
    }

/**
 * Konstruktor.
 * @param o Objekt vom Typ PK_HBERZBER
 */
    public PK_HBERZBER (PK_HBERZBER o) {
        this.HBRXMNR = o.getHBRXMNR();
        this.HBRID = o.getHBRID();
        this.HBRNR = o.getHBRNR();
    }

/**
 * Konstruktor.
 * @param HBRXMNR Datentyp: short
 * @param HBRID Länge: maximal 8 Zeichen
 * @param HBRNR Datentyp: short
 */
    public PK_HBERZBER (short HBRXMNR,String HBRID,short HBRNR) {
        // Assigns without truncation, blank substitution or change event, so a null HBRID stays
        // null until a setter replaces it.
        this.HBRXMNR = HBRXMNR;
        this.HBRID = HBRID;
        this.HBRNR = HBRNR;
    }
    
/**
 * Setzt HBRXMNR und initiiert Zustand Änderung: HBRXMNR; null wird mit IllegalArgumentException abgewiesen.
 * 
 * @param HBRXMNR  Datentyp: Number;
 */
    public void setHBRXMNR (Number HBRXMNR) {
        short oldValue = this.HBRXMNR;
        
        // Null is rejected before the field changes, so no change event fires.
        if (HBRXMNR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
            
        // shortValue narrows out-of-range numbers, for example 40000 is stored as -25536.
        if (HBRXMNR != null)
            this.HBRXMNR = HBRXMNR.shortValue();
        else
            this.HBRXMNR = 0;
        
        firePropertyChangeEvent("HBRXMNR",oldValue, this.HBRXMNR);
    }
/**
 * Setzt HBRXMNR und initiiert Zustand Änderung: HBRXMNR.
 * 
 * @param HBRXMNR  Datentyp: short;
 */
    public void setHBRXMNR (short HBRXMNR) {
        short oldValue = this.HBRXMNR;   
        this.HBRXMNR = HBRXMNR;
        
        firePropertyChangeEvent("HBRXMNR",oldValue, this.HBRXMNR);
    }
    
/**
 * Getter Methode:  Wert von HBRXMNR.
 * @return short.
 */
    @XmlElement(name = "HBRXMNR")
    public short getHBRXMNR() 
    {
        return HBRXMNR;
    }

/**
 * Ersetzt Zeichen in HBRID, setzt HBRID und initiiert Zustand Änderung: HBRID;  Límit: 8. Zeichen wird ersetzt. ' zeichen - werden verdoppelt, 
 *  "*" - to "%",  "?" - to "_".
 * @param HBRID Länge: maximal 8 Zeichen
 */
    public void setHBRID_Save (String HBRID) {
        String oldValue = this.HBRID;
        
        if (HBRID != null) {
            // The 8-character limit is applied before the replacements, so doubled quotes can
            // lengthen the stored value: "ab'cdefgh" is cut to "ab'cdefg" and then stored as
            // "ab''cdefg", 9 characters.
            if (HBRID.length() > 8) HBRID = HBRID.substring(0,8);
            // "*" and "?" are regex metacharacters. Pattern.quote makes replaceAll match them
            // literally, and Matcher.quoteReplacement keeps "%" and "_" literal in the
            // replacement.
            HBRID = HBRID.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBRID = HBRID.replaceAll("\'","''");
        }
        if (HBRID == null || HBRID.equals("")) HBRID = " ";
            
        this.HBRID = HBRID;
        
        firePropertyChangeEvent("HBRID",oldValue, this.HBRID);
    }
/**
 * Setzt HBRID und initiiert Zustand Änderung: HBRID;  Límit: 8
 * @param HBRID Länge: maximal 8 Zeichen
 */
    public void setHBRID (String HBRID) {
        String oldValue = this.HBRID;
        
        if (HBRID != null) {
            if (HBRID.length() > 8) HBRID = HBRID.substring(0,8);
        }
        if (HBRID == null || HBRID.equals("")) HBRID = " ";
            
        this.HBRID = HBRID;
        
        firePropertyChangeEvent("HBRID",oldValue, this.HBRID);
    }
    
/**
 * Getter Methode:  Wert von HBRID.
 * @return String.
 */
    @XmlElement(name = "HBRID")
    public String getHBRID() 
    {
        // A single blank, stored for null or empty input, is returned as "" and also written back
        // into the field. toString therefore shows " " before a getter call and "" after it.
        if (HBRID != null && HBRID.equals(" ")) HBRID = "";
        return HBRID;
    }
    
/**
 * Setzt HBRNR und initiiert Zustand Änderung: HBRNR; null wird mit IllegalArgumentException abgewiesen.
 * 
 * @param HBRNR  Datentyp: Number;
 */
    public void setHBRNR (Number HBRNR) {
        short oldValue = this.HBRNR;
        
        if (HBRNR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
            
        if (HBRNR != null)
            this.HBRNR = HBRNR.shortValue();
        else
            this.HBRNR = 0;
        
        firePropertyChangeEvent("HBRNR",oldValue, this.HBRNR);
    }
/**
 * Setzt HBRNR und initiiert Zustand Änderung: HBRNR.
 * 
 * @param HBRNR  Datentyp: short;
 */
    public void setHBRNR (short HBRNR) {
        short oldValue = this.HBRNR;   
        this.HBRNR = HBRNR;
        
        firePropertyChangeEvent("HBRNR",oldValue, this.HBRNR);
    }
    
/**
 * Getter Methode:  Wert von HBRNR.
 * @return short.
 */
    @XmlElement(name = "HBRNR")
    public short getHBRNR() 
    {
        return HBRNR;
    }

    
   @Override
   public String toString() 
   {                      
       return super.toString() +  " HBRXMNR=" + HBRXMNR + "; "
                               +  "HBRID=" + HBRID + "; "
                               +  "HBRNR=" + HBRNR + "; "
;                           
 }
    
@Override
public boolean equals(Object o) {

  if (this == o) { return true;}
        
  if (o == null) { return false;}
        
  if (!(o instanceof PK_HBERZBER)) { return false; }
        
  PK_HBERZBER idO = (PK_HBERZBER) o;
  
  // Comparison goes through the getters, which map a stored " " to "", so a key holding " " in
  // HBRID equals one holding "".
  return  this.getHBRXMNR() == idO.getHBRXMNR() &&
          StringUtils.TNz(this.getHBRID()).equals(StringUtils.TNz(idO.getHBRID())) &&
          this.getHBRNR() == idO.getHBRNR() 
    ; 
}    

@Override
public int hashCode() {
  int result = 17;
                       
  result = 37 * result + Short.valueOf(this.getHBRXMNR()).hashCode();
  // "".hashCode() is 0, so null and "" contribute the same. With HBRXMNR 1, HBRID null and HBRNR 2
  // the result is ((17*37+1)*37+0)*37+2 = 862472.
  result = 37 * result + (this.getHBRID() == null ? 0 : this.getHBRID().hashCode());
  result = 37 * result + Short.valueOf(this.getHBRNR()).hashCode();
  return result;
}  


}
