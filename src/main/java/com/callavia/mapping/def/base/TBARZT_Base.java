/*
 * Maps one row of the TBARZT table to a bean identified by the embedded key PK_TBARZT with four
 * parts, plus six data fields: four strings, an int and a Date. String setters cut input to the
 * column length (1 or 2 characters for the short codes, 255 for TBZXNTZ), store a single blank for
 * null or empty input and report each change through the inherited property-change support, while
 * the _Save variants also map * and ? to % and _ and double single quotes. The Number and Date
 * setters reject null with IllegalArgumentException. Getters hand a stored blank back as an empty
 * string, and a static column map filled once at class load describes every column.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Klasse TBARZT_Base
 */
@XmlRootElement(name = "TBARZT")
public class TBARZT_Base extends AbstractBean implements Serializable {
	
    /**
     * Initial values for a new row: TBZSTAT "A", TBZXART "N", blanks for TBZARZT and TBZXNTZ,
     * which the getters report as empty strings, and 0 for TBZXADNR.
     */
    private String TBZSTAT = "A";
    private String TBZARZT = " ";
    private int TBZXADNR = 0;
    /**
     * Set to the moment the bean is constructed; the setter later refuses null, but the
     * all-argument constructor does not check.
     */
    private Date TBZXZST = new Date();
    private String TBZXNTZ = " ";
    private String TBZXART = "N";
	
    @EmbeddedId
    private PK_TBARZT PK_TBARZT = new PK_TBARZT();

    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

    static {
        createEntityInfo();
    }
    /**
     * Konstruktor fuer Klasse TBARZT_Base.
     */
    public TBARZT_Base() {
        super();
    }

    /**
     * Kopie-Konstruktor.
     * @param o zu kopierendes Objekt
     */
    public TBARZT_Base(final TBARZT_Base  o) {
       super();
       // The key is rebuilt from the source's key through the PK_TBARZT constructor, while TBZXZST
       // refers to the same Date instance as o, so mutating that Date through either bean affects
       // both.
       this.PK_TBARZT = new PK_TBARZT(o.getPK_TBARZT());
       this.TBZSTAT = o.getTBZSTAT();
       this.TBZARZT = o.getTBZARZT();
       this.TBZXADNR = o.getTBZXADNR();
       this.TBZXZST = o.getTBZXZST();
       this.TBZXNTZ = o.getTBZXNTZ();
       this.TBZXART = o.getTBZXART();
    }

    /**
     * Assigns the arguments as given, bypassing truncation, blank substitution and the null checks
     * of the Number and Date setters, and fires no events.
     */
    public TBARZT_Base(PK_TBARZT PK_TBARZT, String TBZSTAT, String TBZARZT,
                       int TBZXADNR, Date TBZXZST, String TBZXNTZ,
                       String TBZXART) {
        super();
        this.PK_TBARZT = PK_TBARZT;
        this.TBZSTAT = TBZSTAT;
        this.TBZARZT = TBZARZT;
        this.TBZXADNR = TBZXADNR;
        this.TBZXZST = TBZXZST;
        this.TBZXNTZ = TBZXNTZ;
        this.TBZXART = TBZXART;
    }

    @XmlElement(name="PK_TBARZT")
    public PK_TBARZT getPK_TBARZT() {
        return PK_TBARZT;

    }

    /**
     * Fires its event under the name "id" via pcs, not under a field name.
     */
    public void setPK_TBARZT(PK_TBARZT PK_TBARZT) {
        final PK_TBARZT oldValue = this.PK_TBARZT;
        this.PK_TBARZT = PK_TBARZT;
        pcs.firePropertyChange("id", oldValue, PK_TBARZT);
    }
    
    /**
     * Updates the current key object in place, so no "id" event fires, then passes each data value
     * through its setter; the int getter selects the int overload of setTBZXADNR, and a null
     * TBZXZST on obj makes setTBZXZST throw after the earlier fields have already been changed.
     */
    public void setTBARZT(TBARZT_Base obj) {
       this.getPK_TBARZT().setTBZXMNR(obj.getPK_TBARZT().getTBZXMNR());
       this.getPK_TBARZT().setTBZANR(obj.getPK_TBARZT().getTBZANR());
       this.getPK_TBARZT().setTBZANRH(obj.getPK_TBARZT().getTBZANRH());
       this.getPK_TBARZT().setTBZNR(obj.getPK_TBARZT().getTBZNR());
       this.setTBZSTAT(obj.getTBZSTAT());
       this.setTBZARZT(obj.getTBZARZT());
       this.setTBZXADNR(obj.getTBZXADNR());
       this.setTBZXZST(obj.getTBZXZST());
       this.setTBZXNTZ(obj.getTBZXNTZ());
       this.setTBZXART(obj.getTBZXART());
    }
    
    
/**
* Setzt die Eigenschaft TBZSTAT (gekuerzt auf 1 Zeichen, Platzhalter * und ? als SQL-Platzhalter,
* Hochkommas maskiert).
* @param tBZSTAT neuer Wert
*/
    public void setTBZSTAT_Save(final String tBZSTAT) {
        String TBZSTAT = tBZSTAT;
        final String oldValue = this.TBZSTAT;
        if (TBZSTAT != null) {
          // Truncation precedes escaping, so a one-character input "'" becomes "''" and exceeds
          // the 1-character column length.
          if (TBZSTAT.length() > 1) TBZSTAT = TBZSTAT.substring(0, 1);
          TBZSTAT = TBZSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
          TBZSTAT = TBZSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
          TBZSTAT = TBZSTAT.replaceAll("'", "''");
        }
        if (TBZSTAT == null || TBZSTAT.equals("")) TBZSTAT = " ";
        this.TBZSTAT = TBZSTAT;
        firePropertyChangeEvent("TBZSTAT",oldValue, this.TBZSTAT);
    }


    public void setTBZSTAT(final String tBZSTAT) {
        String TBZSTAT = tBZSTAT;
        final String oldValue = this.TBZSTAT;
        if (TBZSTAT != null) {  
          if (TBZSTAT.length() > 1) {
            TBZSTAT = TBZSTAT.substring(0, 1);
          }
        }
        if (TBZSTAT == null || TBZSTAT.equals("")) {
           TBZSTAT = " ";
        }
        this.TBZSTAT = TBZSTAT;
        this.firePropertyChangeEvent("TBZSTAT",oldValue, this.TBZSTAT);
    }
    @XmlElement(name="TBZSTAT")
    public String getTBZSTAT() {
        // Reading replaces a stored blank with an empty string in the field itself, without firing
        // an event.
        if (TBZSTAT != null && TBZSTAT.equals(" ")) {
           TBZSTAT = "";
        }
        return TBZSTAT;

    }
	
/**
* Setzt die Eigenschaft TBZARZT (gekuerzt auf 2 Zeichen, Platzhalter * und ? als SQL-Platzhalter,
* Hochkommas maskiert).
* @param tBZARZT neuer Wert
*/
    public void setTBZARZT_Save(final String tBZARZT) {
        String TBZARZT = tBZARZT;
        final String oldValue = this.TBZARZT;
        if (TBZARZT != null) {
          // Worked example: "a'bc" is cut to "a'" and then escaped to "a''", three characters;
          // "?x*" is cut to "?x" and then becomes "_x".
          if (TBZARZT.length() > 2) TBZARZT = TBZARZT.substring(0, 2);
          TBZARZT = TBZARZT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
          TBZARZT = TBZARZT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
          TBZARZT = TBZARZT.replaceAll("'", "''");
        }
        if (TBZARZT == null || TBZARZT.equals("")) TBZARZT = " ";
        this.TBZARZT = TBZARZT;
        firePropertyChangeEvent("TBZARZT",oldValue, this.TBZARZT);
    }

    public void setTBZARZT(final String tBZARZT) {
        String TBZARZT = tBZARZT;
        final String oldValue = this.TBZARZT;
        if (TBZARZT != null) {
          
            if (TBZARZT.length() > 2) {
                TBZARZT = TBZARZT.substring(0, 2);
          }
        }
        if (TBZARZT == null || TBZARZT.equals("")) {
            TBZARZT = " ";
        }
        this.TBZARZT = TBZARZT;
        this.firePropertyChangeEvent("TBZARZT",oldValue, this.TBZARZT);
    }
    @XmlElement(name="TBZARZT")
    public String getTBZARZT() {
        if (TBZARZT != null && TBZARZT.equals(" ")) {
            TBZARZT = "";

        }
        return TBZARZT;
    }
	
/**
* Setzt die Eigenschaft TBZXADNR.
* @param tBZXADNR neuer Wert, darf nicht null sein
*/
    public void setTBZXADNR(final Number tBZXADNR) {
        final int oldValue;
        oldValue= TBZXADNR;
        // Null is rejected with IllegalArgumentException before the field changes, and no event is
        // fired.
        if (tBZXADNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
          if (tBZXADNR != null) { 
            // Narrowed with intValue: a Double 3.9 becomes 3, and a Long 4294967297 becomes 1
            // because only the low 32 bits are kept.
            TBZXADNR = tBZXADNR.intValue();
            }
          else TBZXADNR =0;
        }
        firePropertyChangeEvent("TBZXADNR",oldValue, TBZXADNR);
    }

    /**
     * Accepts any int, including 0 and negative values, with no range check.
     */
    public void setTBZXADNR(final int tBZXADNR) {
        final int oldValue;
        oldValue= TBZXADNR;
        TBZXADNR = tBZXADNR;
        firePropertyChangeEvent("TBZXADNR",oldValue, TBZXADNR);
    }
    @XmlElement(name="TBZXADNR")
    public int getTBZXADNR() {
        return TBZXADNR;
    }    

/**
* Setzt die Eigenschaft TBZXZST.
* @param tBZXZST neuer Wert, darf nicht null sein
*/
    public void setTBZXZST(final Date tBZXZST) {
        final Date oldValue = this.TBZXZST;
        // A null Date is refused before assignment, so the previous timestamp stays and no event
        // fires; a non-null Date is stored by reference.
        if (tBZXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
          
            this.TBZXZST = tBZXZST;          
        }
        firePropertyChangeEvent("TBZXZST",oldValue, this.TBZXZST);
    }
    @XmlElement(name="TBZXZST")
    public Date getTBZXZST() {
        return TBZXZST;
    }



/**
* Setzt die Eigenschaft TBZXNTZ (gekuerzt auf 255 Zeichen, Platzhalter * und ? als SQL-Platzhalter,
* Hochkommas maskiert).
* @param tBZXNTZ neuer Wert
*/
    public void setTBZXNTZ_Save(final String tBZXNTZ) {
        String TBZXNTZ = tBZXNTZ;
        final String oldValue = this.TBZXNTZ;
        if (TBZXNTZ != null) {
          // 255 is the same length given for TBZXNTZ in createEntityInfo; escaping afterwards can
          // push the stored text past it.
          if (TBZXNTZ.length() > 255) TBZXNTZ = TBZXNTZ.substring(0, 255);
          TBZXNTZ = TBZXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
          TBZXNTZ = TBZXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
          TBZXNTZ = TBZXNTZ.replaceAll("'", "''");
        }
        if (TBZXNTZ == null || TBZXNTZ.equals("")) TBZXNTZ = " ";
        this.TBZXNTZ = TBZXNTZ;
        firePropertyChangeEvent("TBZXNTZ",oldValue, this.TBZXNTZ);
    }

    public void setTBZXNTZ(final String tBZXNTZ) {
        String TBZXNTZ = tBZXNTZ;
        final String oldValue = this.TBZXNTZ;
        if (TBZXNTZ != null) {
          
            if (TBZXNTZ.length() > 255) {
                TBZXNTZ = TBZXNTZ.substring(0, 255);
          }
        }
        if (TBZXNTZ == null || TBZXNTZ.equals("")) {
            TBZXNTZ = " ";
        }
        this.TBZXNTZ = TBZXNTZ;
        this.firePropertyChangeEvent("TBZXNTZ",oldValue, this.TBZXNTZ);
    }
    @XmlElement(name="TBZXNTZ")
    public String getTBZXNTZ() {
        if (TBZXNTZ != null && TBZXNTZ.equals(" ")) {
            TBZXNTZ = "";

        }
        return TBZXNTZ;
    }

/**
* Setzt die Eigenschaft TBZXART (gekuerzt auf 1 Zeichen, Platzhalter * und ? als SQL-Platzhalter,
* Hochkommas maskiert).
* @param tBZXART neuer Wert
*/
    public void setTBZXART_Save(final String tBZXART) {
        String TBZXART = tBZXART;
        final String oldValue = this.TBZXART;
        if (TBZXART != null) {
          if (TBZXART.length() > 1) TBZXART = TBZXART.substring(0, 1);
          // Only * and ? are mapped; % and _ already present in the input pass through unchanged,
          // so afterwards they cannot be told apart from converted * and ?.
          TBZXART = TBZXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
          TBZXART = TBZXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
          TBZXART = TBZXART.replaceAll("'", "''");
        }
        if (TBZXART == null || TBZXART.equals("")) TBZXART = " ";
        this.TBZXART = TBZXART;
        firePropertyChangeEvent("TBZXART",oldValue, this.TBZXART);
    }


    public void setTBZXART(final String tBZXART) {
        String TBZXART = tBZXART;
        final String oldValue = this.TBZXART;
        if (TBZXART != null) {  
          if (TBZXART.length() > 1) {
            TBZXART = TBZXART.substring(0, 1);
          }
        }
        if (TBZXART == null || TBZXART.equals("")) {
           TBZXART = " ";
        }
        this.TBZXART = TBZXART;
        this.firePropertyChangeEvent("TBZXART",oldValue, this.TBZXART);
    }
    @XmlElement(name="TBZXART")
    public String getTBZXART() {
        if (TBZXART != null && TBZXART.equals(" ")) {
           TBZXART = "";
        }
        return TBZXART;

    }

    
    /**
     * Keyed by column name; the first argument numbers TBZSTAT as 1, the key parts as 2 to 5 and
     * the data fields as 6 to 10, independent of the HashMap's iteration order. The fourth
     * argument matches the setter limits for string columns and is null for numeric and timestamp
     * ones, and the sixth lines up with the field initializers for TBZSTAT, TBZXADNR and TBZXART.
     * Exceptions while filling are caught and ignored.
     */
    private static void createEntityInfo() {   
        try {     
            entityInfo.put("TBZXMNR",new ColumnInfo(2 ,"TBZXMNR",
                      ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("TBZANR",new ColumnInfo(3 ,"TBZANR",
                      ColumnType.INT, null, null, 0, false, "int. Akte-Nr."));
            entityInfo.put("TBZANRH",new ColumnInfo(4 ,"TBZANRH",
                      ColumnType.SMALLINT, null, null, 0, false, "int. Akte-Hist-Nr."));
            entityInfo.put("TBZNR",new ColumnInfo(5 ,"TBZNR",
                      ColumnType.SMALLINT, null, null, 0, false, "int. Arzt-Nr."));  
            entityInfo.put("TBZSTAT",new ColumnInfo(1 ,"TBZSTAT",
                      ColumnType.CHAR, 1, null, "A", false, "Status: A/H/L"));
            entityInfo.put("TBZARZT",new ColumnInfo(6 ,"TBZARZT",
                      ColumnType.VARCHAR, 2, null, "", false, "Art des Arztes (TBA)"));  
            entityInfo.put("TBZXADNR",new ColumnInfo(7 ,"TBZXADNR",
                      ColumnType.INT, null, null, 0, false, "Adress-Nr. des Arztes"));
            // The "@@date" and "@@user" values are stored here as given; nothing in this class
            // interprets them.
            entityInfo.put("TBZXZST",new ColumnInfo(8 ,"TBZXZST",
                      ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("TBZXNTZ",new ColumnInfo(9 ,"TBZXNTZ",
                      ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("TBZXART",new ColumnInfo(10 ,"TBZXART",
                      ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));    
        } catch(Exception e) {

        }
    }

    /**
     * Returns the shared static map itself, not a copy, so changes made by a caller are visible to
     * every other caller.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
          return entityInfo;

    }

    public String getDBTableName() {
        return "TBARZT";
    }

    @Override
    public String toString() {
       return super.toString() + " " + PK_TBARZT.toString()+ "; TBZSTAT=" +TBZSTAT +
          "; TBZARZT=" +TBZARZT+
          "; TBZXADNR=" +TBZXADNR+
          "; TBZXZST=" +TBZXZST+
          "; TBZXNTZ=" +TBZXNTZ+
          "; TBZXART=" +TBZXART+"; ";
    }

    @Override
    public boolean equals(Object o) {
       if (this == o) return true;
       if (o == null) return false;
       if (!(o instanceof TBARZT_Base)) return false;

       final TBARZT_Base idO = (TBARZT_Base)o;
       
       // Requires equal keys and equal data fields, with strings compared after StringUtils.TNz on
       // both sides; for TBZXZST a null on this side matches only a null on the other, otherwise
       // Date.equals compares the instants, so two Dates one millisecond apart are unequal.
       return this.getPK_TBARZT().equals(idO.getPK_TBARZT()) &&
       StringUtils.TNz(getTBZSTAT()).equals(StringUtils.TNz(idO.getTBZSTAT())) &&
       StringUtils.TNz(getTBZARZT()).equals(StringUtils.TNz(idO.getTBZARZT())) &&
       getTBZXADNR() == idO.getTBZXADNR() &&

       (getTBZXZST()==null? 
          ((idO==null || idO.getTBZXZST()==null)?true:false):
          getTBZXZST().equals(idO.getTBZXZST())) &&
       StringUtils.TNz(getTBZXNTZ()).equals(StringUtils.TNz(idO.getTBZXNTZ())) &&
       StringUtils.TNz(getTBZXART()).equals(StringUtils.TNz(idO.getTBZXART())); 

    }
 
    /**
     * Compares only TBZSTAT, TBZARZT and TBZXADNR, ignoring the key and the TBZXZST, TBZXNTZ and
     * TBZXART fields, so two rows differing only in those still match.
     */
    public boolean equals2(Object o) {
       if (this == o) return true;
       if (o == null) return false;
       if (!(o instanceof TBARZT_Base)) return false;
       final  TBARZT_Base idO = (TBARZT_Base)o;
       
       return ( 
       StringUtils.TNz(getTBZSTAT()).equals(StringUtils.TNz(idO.getTBZSTAT())) && 
       StringUtils.TNz(getTBZARZT()).equals(StringUtils.TNz(idO.getTBZARZT())) && 
       getTBZXADNR() == idO.getTBZXADNR());
      
    }
 
    @Override
     public int hashCode() {
        // Hashes the key alone, which equals also requires to match, so data changes leave the
        // hash code unchanged.
        return PK_TBARZT.hashCode();
    }
	   

}
