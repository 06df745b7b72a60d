package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * PK_HBSOLL ist der Schlüssel (Identifier) zu HBSOLL.<BR>
*/
@XmlRootElement(name = "PK_HBSOLL")
public class PK_HBSOLL extends AbstractBean implements Serializable 
{
    private short HBQXMNR = 0;
    private String HBQSCHJ = null;
    private String HBQNRADR = null;
    private String HBQID = null;
    private short HBQNR = 0;
    
    
    
/**
 * Standard Konstruktor.
 */
    public PK_HBSOLL () {
     
    }

/**
 * Konstruktor.
 * @param o Objekt vom Typ PK_HBSOLL
 */
    public PK_HBSOLL (PK_HBSOLL o) {
        // Reads through the getters, so a " " in o arrives here as "", and o's own field is
        // rewritten to "" as a side effect.
        this.HBQXMNR = o.getHBQXMNR();
        this.HBQSCHJ = o.getHBQSCHJ();
        this.HBQNRADR = o.getHBQNRADR();
        this.HBQID = o.getHBQID();
        this.HBQNR = o.getHBQNR();
    }

/**
 * Konstruktor.
 * @param HBQXMNR Datentyp: short
 * @param HBQSCHJ Länge: maximal 10 Zeichen
 * @param HBQNRADR Länge: maximal 16 Zeichen
 * @param HBQID Länge: maximal 8 Zeichen
 * @param HBQNR Datentyp: short
 */
    public PK_HBSOLL (short HBQXMNR,String HBQSCHJ,String HBQNRADR,String HBQID,short HBQNR) {
        // Assigns all five parts as given, without the limits of 10, 16 and 8 characters, without
        // blank substitution and without change events. Null strings stay null.
        this.HBQXMNR = HBQXMNR;
        this.HBQSCHJ = HBQSCHJ;
        this.HBQNRADR = HBQNRADR;
        this.HBQID = HBQID;
        this.HBQNR = HBQNR;
    }
    
/**
 * Setzt HBQXMNR und initiiert Zustand Änderung: HBQXMNR; null wird mit IllegalArgumentException abgewiesen.
 * 
 * @param HBQXMNR  Datentyp: Number;
 */
    public void setHBQXMNR (Number HBQXMNR) {
        short oldValue = this.HBQXMNR;
        
        // Null is rejected before the field changes, so no event fires.
        if (HBQXMNR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
            
        // shortValue narrows out-of-range numbers, for example 40000 becomes -25536.
        if (HBQXMNR != null)
            this.HBQXMNR = HBQXMNR.shortValue();
        else
            this.HBQXMNR = 0;
        
        firePropertyChangeEvent("HBQXMNR",oldValue, this.HBQXMNR);
    }
/**
 * Setzt HBQXMNR und initiiert Zustand Änderung: HBQXMNR.
 * 
 * @param HBQXMNR  Datentyp: short;
 */
    public void setHBQXMNR (short HBQXMNR) {
        short oldValue = this.HBQXMNR;   
        this.HBQXMNR = HBQXMNR;
        
        firePropertyChangeEvent("HBQXMNR",oldValue, this.HBQXMNR);
    }
    
/**
 * Getter Methode:  Wert von HBQXMNR.
 * @return short.
 */
    @XmlElement(name = "HBQXMNR")
    public short getHBQXMNR() 
    {
        return HBQXMNR;
    }

/**
 * Ersetzt Zeichen in HBQSCHJ, setzt HBQSCHJ und initiiert Zustand Änderung: HBQSCHJ;  Límit: 10. Zeichen wird ersetzt. ' zeichen - werden verdoppelt, 
 *  "*" - to "%",  "?" - to "_".
 * @param HBQSCHJ Länge: maximal 10 Zeichen
 */
    public void setHBQSCHJ_Save (String HBQSCHJ) {
        String oldValue = this.HBQSCHJ;
        
        if (HBQSCHJ != null) {
            // The limit of 10 is applied before quotes are doubled: "a'bcdefghij" (11 characters)
            // is cut to "a'bcdefghi" and stored as "a''bcdefghi", again 11 characters.
            if (HBQSCHJ.length() > 10) HBQSCHJ = HBQSCHJ.substring(0,10);
            // "*" and "?" are regex metacharacters, so Pattern.quote is required for a literal
            // match. Matcher.quoteReplacement keeps "%" and "_" literal.
            HBQSCHJ = HBQSCHJ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQSCHJ = HBQSCHJ.replaceAll("\'","''");
        }
        // Null and empty input are stored as a single blank. Afterwards a blank passed in directly
        // cannot be told apart from them.
        if (HBQSCHJ == null || HBQSCHJ.equals("")) HBQSCHJ = " ";
            
        this.HBQSCHJ = HBQSCHJ;
        
        firePropertyChangeEvent("HBQSCHJ",oldValue, this.HBQSCHJ);
    }
/**
 * Setzt HBQSCHJ und initiiert Zustand Änderung: HBQSCHJ;  Límit: 10
 * @param HBQSCHJ Länge: maximal 10 Zeichen
 */
    public void setHBQSCHJ (String HBQSCHJ) {
        String oldValue = this.HBQSCHJ;
        
        if (HBQSCHJ != null) {
            if (HBQSCHJ.length() > 10) HBQSCHJ = HBQSCHJ.substring(0,10);
        }
        if (HBQSCHJ == null || HBQSCHJ.equals("")) HBQSCHJ = " ";
            
        this.HBQSCHJ = HBQSCHJ;
        
        firePropertyChangeEvent("HBQSCHJ",oldValue, this.HBQSCHJ);
    }
    
/**
 * Getter Methode:  Wert von HBQSCHJ.
 * @return String.
 */
    @XmlElement(name = "HBQSCHJ")
    public String getHBQSCHJ() 
    {
        // A stored " " is returned as "" and written back into the field, so toString shows " "
        // only before the first getter call.
        if (HBQSCHJ != null && HBQSCHJ.equals(" ")) HBQSCHJ = "";
        return HBQSCHJ;
    }

/**
 * Ersetzt Zeichen in HBQNRADR, setzt HBQNRADR und initiiert Zustand Änderung: HBQNRADR;  Límit: 16. Zeichen wird ersetzt. ' zeichen - werden verdoppelt, 
 *  "*" - to "%",  "?" - to "_".
 * @param HBQNRADR Länge: maximal 16 Zeichen
 */
    public void setHBQNRADR_Save (String HBQNRADR) {
        String oldValue = this.HBQNRADR;
        
        if (HBQNRADR != null) {
            // The same order applies with the limit of 16: a 16-character value containing one
            // quote is stored with 17 characters.
            if (HBQNRADR.length() > 16) HBQNRADR = HBQNRADR.substring(0,16);
            HBQNRADR = HBQNRADR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQNRADR = HBQNRADR.replaceAll("\'","''");
        }
        if (HBQNRADR == null || HBQNRADR.equals("")) HBQNRADR = " ";
            
        this.HBQNRADR = HBQNRADR;
        
        firePropertyChangeEvent("HBQNRADR",oldValue, this.HBQNRADR);
    }
/**
 * Setzt HBQNRADR und initiiert Zustand Änderung: HBQNRADR;  Límit: 16
 * @param HBQNRADR Länge: maximal 16 Zeichen
 */
    public void setHBQNRADR (String HBQNRADR) {
        String oldValue = this.HBQNRADR;
        
        if (HBQNRADR != null) {
            if (HBQNRADR.length() > 16) HBQNRADR = HBQNRADR.substring(0,16);
        }
        if (HBQNRADR == null || HBQNRADR.equals("")) HBQNRADR = " ";
            
        this.HBQNRADR = HBQNRADR;
        
        firePropertyChangeEvent("HBQNRADR",oldValue, this.HBQNRADR);
    }
    
/**
 * Getter Methode:  Wert von HBQNRADR.
 * @return String.
 */
    @XmlElement(name = "HBQNRADR")
    public String getHBQNRADR() 
    {
        // Maps " " to "" and overwrites the field, as for HBQSCHJ.
        if (HBQNRADR != null && HBQNRADR.equals(" ")) HBQNRADR = "";
        return HBQNRADR;
    }

/**
 * Ersetzt Zeichen in HBQID, setzt HBQID und initiiert Zustand Änderung: HBQID;  Límit: 8. Zeichen wird ersetzt. ' zeichen - werden verdoppelt, 
 *  "*" - to "%",  "?" - to "_".
 * @param HBQID Länge: maximal 8 Zeichen
 */
    public void setHBQID_Save (String HBQID) {
        String oldValue = this.HBQID;
        
        if (HBQID != null) {
            // The limit of 8 likewise precedes the quote doubling.
            if (HBQID.length() > 8) HBQID = HBQID.substring(0,8);
            HBQID = HBQID.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQID = HBQID.replaceAll("\'","''");
        }
        if (HBQID == null || HBQID.equals("")) HBQID = " ";
            
        this.HBQID = HBQID;
        
        firePropertyChangeEvent("HBQID",oldValue, this.HBQID);
    }
/**
 * Setzt HBQID und initiiert Zustand Änderung: HBQID;  Límit: 8
 * @param HBQID Länge: maximal 8 Zeichen
 */
    public void setHBQID (String HBQID) {
        String oldValue = this.HBQID;
        
        if (HBQID != null) {
            if (HBQID.length() > 8) HBQID = HBQID.substring(0,8);
        }
        if (HBQID == null || HBQID.equals("")) HBQID = " ";
            
        this.HBQID = HBQID;
        
        firePropertyChangeEvent("HBQID",oldValue, this.HBQID);
    }
    
/**
 * Getter Methode:  Wert von HBQID.
 * @return String.
 */
    @XmlElement(name = "HBQID")
    public String getHBQID() 
    {
        // Maps " " to "" and overwrites the field.
        if (HBQID != null && HBQID.equals(" ")) HBQID = "";
        return HBQID;
    }
    
/**
 * Setzt HBQNR und initiiert Zustand Änderung: HBQNR; null wird mit IllegalArgumentException abgewiesen.
 * 
 * @param HBQNR  Datentyp: Number;
 */
    public void setHBQNR (Number HBQNR) {
        short oldValue = this.HBQNR;
        
        if (HBQNR == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
            
        if (HBQNR != null)
            this.HBQNR = HBQNR.shortValue();
        else
            this.HBQNR = 0;
        
        firePropertyChangeEvent("HBQNR",oldValue, this.HBQNR);
    }
/**
 * Setzt HBQNR und initiiert Zustand Änderung: HBQNR.
 * 
 * @param HBQNR  Datentyp: short;
 */
    public void setHBQNR (short HBQNR) {
        short oldValue = this.HBQNR;   
        this.HBQNR = HBQNR;
        
        firePropertyChangeEvent("HBQNR",oldValue, this.HBQNR);
    }
    
/**
 * Getter Methode:  Wert von HBQNR.
 * @return short.
 */
    @XmlElement(name = "HBQNR")
    public short getHBQNR() 
    {
        return HBQNR;
    }

    
   @Override
   public String toString() 
   {                      
       // Reads the fields directly, so a blank part shows as " " and an unset string part as
       // "null".
       return super.toString() +  " HBQXMNR=" + HBQXMNR + "; "
                               +  "HBQSCHJ=" + HBQSCHJ + "; "
                               +  "HBQNRADR=" + HBQNRADR + "; "
                               +  "HBQID=" + HBQID + "; "
                               +  "HBQNR=" + HBQNR + "; "
;                           
 }
    
@Override
public boolean equals(Object o) {

  if (this == o) { return true;}
        
  if (o == null) { return false;}
        
  if (!(o instanceof PK_HBSOLL)) { return false; }
        
  PK_HBSOLL idO = (PK_HBSOLL) o;
  
  // All three string parts are compared through their getters, so " " and "" count as equal in
  // each of them.
  return  this.getHBQXMNR() == idO.getHBQXMNR() &&
          StringUtils.TNz(this.getHBQSCHJ()).equals(StringUtils.TNz(idO.getHBQSCHJ())) &&
          StringUtils.TNz(this.getHBQNRADR()).equals(StringUtils.TNz(idO.getHBQNRADR())) &&
          StringUtils.TNz(this.getHBQID()).equals(StringUtils.TNz(idO.getHBQID())) &&
          this.getHBQNR() == idO.getHBQNR() 
    ; 
}    

/**
 * Every key part has a public setter. Changing one while the key sits in a HashMap or HashSet
 * changes the hash, and the entry is then no longer found.
 */
@Override
public int hashCode() {
  int result = 17;
                       
  result = 37 * result + Short.valueOf(this.getHBQXMNR()).hashCode();
  // "".hashCode() is 0, so null and "" add the same. With all five parts 0 or null the result is
  // 17*37^5 = 1178847269.
  result = 37 * result + (this.getHBQSCHJ() == null ? 0 : this.getHBQSCHJ().hashCode());
  result = 37 * result + (this.getHBQNRADR() == null ? 0 : this.getHBQNRADR().hashCode());
  result = 37 * result + (this.getHBQID() == null ? 0 : this.getHBQID().hashCode());
  result = 37 * result + Short.valueOf(this.getHBQNR()).hashCode();
  return result;
}  


}
