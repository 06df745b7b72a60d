/*
 * Maps one row of the SCC table to a bean identified by the embedded key PK_SCC, plus two strings:
 * S0TYP (at most 1 character) and S0CDT (at most 40). Setters truncate to those limits, store a
 * single blank for null or empty input and report each change through the inherited
 * property-change support; the _Save variants also turn * and ? into % and _ and double single
 * quotes. Getters return a stored blank as an empty string. A static column map is built once at
 * class load, and equals, equals2 and hashCode compare by key, by data or by both.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Klasse SCC_Base
 */
@XmlRootElement(name = "SCC")
public class SCC_Base extends AbstractBean implements Serializable {
	
    /**
     * Starts as null; once a setter runs it never holds null or an empty string, because the
     * setters store a single blank instead.
     */
    private String S0TYP = null;
    private String S0CDT = null;
    @EmbeddedId
    private PK_SCC PK_SCC = new PK_SCC();

    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

    static {
        createEntityInfo();
    }
    /**
     * Konstruktor fuer Klasse SCC_Base.
     */
    public SCC_Base() {
        super();
    }

    /**
     * Kopie-Konstruktor.
     * @param o zu kopierendes Objekt
     */
    public SCC_Base(final SCC_Base  o) {
       super();
       // Values are read through the getters, so a stored blank arrives as an empty string and is
       // assigned directly, without the setter that would turn it back into a blank.
       this.PK_SCC = new PK_SCC(o.getPK_SCC());
       this.S0TYP = o.getS0TYP();
       this.S0CDT = o.getS0CDT();
    }

    /**
     * Assigns the arguments as given, with no truncation, no blank substitution and no change
     * events, and a null key is accepted.
     */
    public SCC_Base(PK_SCC PK_SCC, String S0TYP, String S0CDT) {
        super();
        this.PK_SCC = PK_SCC;
        this.S0TYP = S0TYP;
        this.S0CDT = S0CDT;
    }

    @XmlElement(name="PK_SCC")
    public PK_SCC getPK_SCC() {
        return PK_SCC;

    }

    /**
     * Reports the change under the property name "id" through pcs directly, unlike the field
     * setters, which use firePropertyChangeEvent.
     */
    public void setPK_SCC(PK_SCC PK_SCC) {
        final PK_SCC oldValue = this.PK_SCC;
        this.PK_SCC = PK_SCC;
        pcs.firePropertyChange("id", oldValue, PK_SCC);
    }
    
    /**
     * Mutates the existing key object part by part instead of replacing it, so no "id" event fires
     * here, while both data fields pass through their setters so truncation and blank substitution
     * apply.
     */
    public void setSCC(SCC_Base obj) {
       this.getPK_SCC().setS0PGM(obj.getPK_SCC().getS0PGM());
       this.getPK_SCC().setS0MOD(obj.getPK_SCC().getS0MOD());
       this.getPK_SCC().setS0MDT(obj.getPK_SCC().getS0MDT());
       this.setS0TYP(obj.getS0TYP());
       this.setS0CDT(obj.getS0CDT());
    }
    
    
/**
* Setzt die Eigenschaft S0TYP (gekuerzt auf 1 Zeichen, Platzhalter * und ? als SQL-Platzhalter,
* Hochkommas maskiert).
* @param s0TYP neuer Wert
*/
    public void setS0TYP_Save(final String s0TYP) {
        String S0TYP = s0TYP;
        final String oldValue = this.S0TYP;
        if (S0TYP != null) {
          // Truncation happens before escaping, so the result can exceed the column length: an
          // input "'x" is cut to "'" and then doubled to "''", two characters.
          if (S0TYP.length() > 1) S0TYP = S0TYP.substring(0, 1);
          // Pattern.quote is required because * and ? are regex metacharacters; unquoted,
          // replaceAll would throw PatternSyntaxException.
          S0TYP = S0TYP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
          S0TYP = S0TYP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
          S0TYP = S0TYP.replaceAll("'", "''");
        }
        if (S0TYP == null || S0TYP.equals("")) S0TYP = " ";
        this.S0TYP = S0TYP;
        firePropertyChangeEvent("S0TYP",oldValue, this.S0TYP);
    }


    public void setS0TYP(final String s0TYP) {
        String S0TYP = s0TYP;
        final String oldValue = this.S0TYP;
        if (S0TYP != null) {  
          if (S0TYP.length() > 1) {
            S0TYP = S0TYP.substring(0, 1);
          }
        }
        if (S0TYP == null || S0TYP.equals("")) {
           S0TYP = " ";
        }
        this.S0TYP = S0TYP;
        this.firePropertyChangeEvent("S0TYP",oldValue, this.S0TYP);
    }
    @XmlElement(name="S0TYP")
    public String getS0TYP() {
        // Reading also rewrites the field from a blank to an empty string, without an event, so
        // toString shows an empty value after any getter call.
        if (S0TYP != null && S0TYP.equals(" ")) {
           S0TYP = "";
        }
        return S0TYP;

    }
    
/**
* Setzt die Eigenschaft S0CDT (gekuerzt auf 40 Zeichen, Platzhalter * und ? als SQL-Platzhalter,
* Hochkommas maskiert).
* @param s0CDT neuer Wert
*/
    public void setS0CDT_Save(final String s0CDT) {
        String S0CDT = s0CDT;
        final String oldValue = this.S0CDT;
        if (S0CDT != null) {
          if (S0CDT.length() > 40) S0CDT = S0CDT.substring(0, 40);
          S0CDT = S0CDT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
          S0CDT = S0CDT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
          S0CDT = S0CDT.replaceAll("'", "''");
        }
        if (S0CDT == null || S0CDT.equals("")) S0CDT = " ";
        this.S0CDT = S0CDT;
        firePropertyChangeEvent("S0CDT",oldValue, this.S0CDT);
    }

    public void setS0CDT(final String s0CDT) {
        String S0CDT = s0CDT;
        final String oldValue = this.S0CDT;
        if (S0CDT != null) {
          
            if (S0CDT.length() > 40) {
                S0CDT = S0CDT.substring(0, 40);
          }
        }
        if (S0CDT == null || S0CDT.equals("")) {
            S0CDT = " ";
        }
        this.S0CDT = S0CDT;
        this.firePropertyChangeEvent("S0CDT",oldValue, this.S0CDT);
    }
    @XmlElement(name="S0CDT")
    public String getS0CDT() {
        if (S0CDT != null && S0CDT.equals(" ")) {
            S0CDT = "";

        }
        return S0CDT;
    }
    
    /**
     * Keyed by column name; the fourth argument carries the same lengths the setters enforce (1
     * for S0TYP, 40 for S0CDT). Any exception while filling the map is caught and ignored.
     */
    private static void createEntityInfo() {   
        try {     
            entityInfo.put("S0PGM",new ColumnInfo(1 ,"S0PGM",
                      ColumnType.VARCHAR,6, null, null, false, "Programm"));
            entityInfo.put("S0MOD",new ColumnInfo(2 ,"S0MOD",
                      ColumnType.VARCHAR,4, null, null, false, "Modul"));
            entityInfo.put("S0MDT",new ColumnInfo(3 ,"S0MDT",
                      ColumnType.VARCHAR,4, null, null, false, "Mandant"));  
            entityInfo.put("S0TYP",new ColumnInfo(4 ,"S0TYP",
                      ColumnType.CHAR,1, null, null, false, "Typ: S"));  
            entityInfo.put("S0CDT",new ColumnInfo(5 ,"S0CDT",
                      ColumnType.VARCHAR,40, null, null, false, "Sicherheitscode"));
        } catch(Exception e) {

        }
    }

    /**
     * Returns the shared static map itself, so changes made by one caller are seen by every later
     * caller.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
          return entityInfo;

    }

    public String getDBTableName() {
        return "SCC";
    }

    @Override
    public String toString() {
       return super.toString() + " " + PK_SCC.toString()+ "; S0TYP=" +S0TYP +
          "; S0CDT=" +S0CDT+"; ";
    }

    @Override
    public boolean equals(Object o) {
       if (this == o) return true;
       if (o == null) return false;
       if (!(o instanceof SCC_Base)) return false;

       final SCC_Base idO = (SCC_Base)o;
       
       // Equal only when the keys are equal and both data fields match after StringUtils.TNz is
       // applied to each side; values come from the getters, so a stored blank is read as an empty
       // string.
       return this.getPK_SCC().equals(idO.getPK_SCC()) &&
       StringUtils.TNz(getS0TYP()).equals(StringUtils.TNz(idO.getS0TYP())) &&
       StringUtils.TNz(getS0CDT()).equals(StringUtils.TNz(idO.getS0CDT())); 

    }
    
    /**
    *
    * Diese Methode liefert true, wenn alle Eigenschaften der
    * Nicht-PK-Felder mit denen des Vergleichsobjekt übereinstimmen.
    *
    * @param o Objekt
    * @return boolean true, wenn gleich
    */
    public boolean equals2(Object o) {
       if (this == o) return true;
       if (o == null) return false;
       if (!(o instanceof SCC_Base)) return false;
       final  SCC_Base idO = (SCC_Base)o;
       
       // Ignores the key and compares only S0TYP and S0CDT, so two rows with different keys but
       // the same data are equal here.
       return ( 
       StringUtils.TNz(getS0TYP()).equals(StringUtils.TNz(idO.getS0TYP())) &&  
       StringUtils.TNz(getS0CDT()).equals(StringUtils.TNz(idO.getS0CDT())));
      
    }

    @Override
    public int hashCode() {
        // Hashes the key alone; data changes leave the hash unchanged, while equals additionally
        // compares the data.
        return PK_SCC.hashCode();
    }
    


}
