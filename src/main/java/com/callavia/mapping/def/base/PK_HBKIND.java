package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * PK_HBKIND ist der Schlüssel (Identifier) zu HBKIND.<BR>
*/
@XmlRootElement(name = "PK_HBKIND")
public class PK_HBKIND extends AbstractBean implements Serializable 
{
    private short HBKXMNR = 0;
    private String HBKID = null;
    
    
    
/**
 * Standard Konstruktor.
 */
    public PK_HBKIND () {
     
    }

/**
 * Konstruktor.
 * @param o Objekt vom Typ PK_HBKIND
 */
    public PK_HBKIND (PK_HBKIND o) {
        this.HBKXMNR = o.getHBKXMNR();
        this.HBKID = o.getHBKID();
    }

/**
 * Konstruktor.
 * @param HBKXMNR Datentyp: short
 * @param HBKID Länge: maximal 8 Zeichen
 */
    public PK_HBKIND (short HBKXMNR,String HBKID) {
        // Neither the 8-character limit nor the blank substitution is applied here, and no change
        // event fires. A null HBKID stays null.
        this.HBKXMNR = HBKXMNR;
        this.HBKID = HBKID;
    }
    
/**
 * Setzt HBKXMNR und initiiert Zustand Änderung: HBKXMNR; null wird mit IllegalArgumentException abgewiesen.
 * 
 * @param HBKXMNR  Datentyp: Number;
 */
    public void setHBKXMNR (Number HBKXMNR) {
        short oldValue = this.HBKXMNR;
        
        // Null is rejected before any state changes, so no event fires.
        if (HBKXMNR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
            
        if (HBKXMNR != null)
            this.HBKXMNR = HBKXMNR.shortValue();
        else
            this.HBKXMNR = 0;
        
        firePropertyChangeEvent("HBKXMNR",oldValue, this.HBKXMNR);
    }
/**
 * Setzt HBKXMNR und initiiert Zustand Änderung: HBKXMNR.
 * 
 * @param HBKXMNR  Datentyp: short;
 */
    public void setHBKXMNR (short HBKXMNR) {
        short oldValue = this.HBKXMNR;   
        this.HBKXMNR = HBKXMNR;
        
        firePropertyChangeEvent("HBKXMNR",oldValue, this.HBKXMNR);
    }
    
/**
 * Getter Methode:  Wert von HBKXMNR.
 * @return short.
 */
    @XmlElement(name = "HBKXMNR")
    public short getHBKXMNR() 
    {
        return HBKXMNR;
    }

/**
 * Ersetzt Zeichen in HBKID, setzt HBKID und initiiert Zustand Änderung: HBKID;  Límit: 8. Zeichen wird ersetzt. ' zeichen - werden verdoppelt, 
 *  "*" - to "%",  "?" - to "_".
 * @param HBKID Länge: maximal 8 Zeichen
 */
    public void setHBKID_Save (String HBKID) {
        String oldValue = this.HBKID;
        
        if (HBKID != null) {
            // The limit of 8 is applied before quotes are doubled: "ab'cdefgh" is cut to
            // "ab'cdefg" and stored as "ab''cdefg", 9 characters.
            if (HBKID.length() > 8) HBKID = HBKID.substring(0,8);
            // Pattern.quote is needed because "*" and "?" are regex metacharacters.
            // Matcher.quoteReplacement keeps the replacement text literal.
            HBKID = HBKID.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBKID = HBKID.replaceAll("\'","''");
        }
        if (HBKID == null || HBKID.equals("")) HBKID = " ";
            
        this.HBKID = HBKID;
        
        firePropertyChangeEvent("HBKID",oldValue, this.HBKID);
    }
/**
 * Setzt HBKID und initiiert Zustand Änderung: HBKID;  Límit: 8
 * @param HBKID Länge: maximal 8 Zeichen
 */
    public void setHBKID (String HBKID) {
        String oldValue = this.HBKID;
        
        if (HBKID != null) {
            if (HBKID.length() > 8) HBKID = HBKID.substring(0,8);
        }
        if (HBKID == null || HBKID.equals("")) HBKID = " ";
            
        this.HBKID = HBKID;
        
        firePropertyChangeEvent("HBKID",oldValue, this.HBKID);
    }
    
/**
 * Getter Methode:  Wert von HBKID.
 * @return String.
 */
    @XmlElement(name = "HBKID")
    public String getHBKID() 
    {
        // A stored " " is returned as "" and the field itself is overwritten, so a later toString
        // shows the empty form.
        if (HBKID != null && HBKID.equals(" ")) HBKID = "";
        return HBKID;
    }
    
   @Override
   public String toString() 
   {                      
       return super.toString() +  " HBKXMNR=" + HBKXMNR + "; "
                               +  "HBKID=" + HBKID + "; "
;                           
 }
    
@Override
public boolean equals(Object o) {

  if (this == o) { return true;}
        
  if (o == null) { return false;}
        
  if (!(o instanceof PK_HBKIND)) { return false; }
        
  PK_HBKIND idO = (PK_HBKIND) o;
  
  // The getters turn a stored " " into "", so " " and "" in HBKID compare equal.
  return  this.getHBKXMNR() == idO.getHBKXMNR() &&
          StringUtils.TNz(this.getHBKID()).equals(StringUtils.TNz(idO.getHBKID())) 
    ; 
}    

@Override
public int hashCode() {
  int result = 17;
                       
  result = 37 * result + Short.valueOf(this.getHBKXMNR()).hashCode();
  // null and "" both add 0 here, since "".hashCode() is 0. With HBKXMNR 1 and HBKID null the
  // result is (17*37+1)*37 = 23310.
  result = 37 * result + (this.getHBKID() == null ? 0 : this.getHBKID().hashCode());
  return result;
}  


}
