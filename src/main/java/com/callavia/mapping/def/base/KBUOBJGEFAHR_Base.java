/*
 * Holds one row of table KBUOBJGEFAHR as a bean with an embedded composite key and seven columns,
 * and exposes it to XML binding through its getters. String setters cut input to the column width
 * also recorded in the static column metadata, and all string columns except KBGBEMERK store a
 * single blank for null or empty input. Getters turn a stored single blank back into "" and write
 * that back into the field. The _Save setter variants also turn * and ? into % and _ and double
 * single quotes. Setters report changes as property change events, equals compares key and all
 * columns, equals2 only four columns, and hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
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
 * Definition der Exemplar (Teilobjekt) Gefährdungen
 */
@XmlRootElement(name = "KBUOBJGEFAHR")

@SuppressWarnings("unused")
public class KBUOBJGEFAHR_Base extends AbstractBean implements Serializable {

    // --- DATABASE MAPPING : KBUOBJGEFAHR ( Definition der Exemplar (Teilobjekt) Gefährdungen )
    private String KBGSTAT = "A"; // Status: A/L
    /**
     * Starts as a single blank, which getKBGGEFAHR reports as "".
     */
    private String KBGGEFAHR = " ";
    private String KBGGEFGRAD = " ";
    /**
     * The only string column whose setters keep null, matching the nullable flag in its column
     * metadata.
     */
    private String KBGBEMERK = null;
    /**
     * Starts at construction time; setKBGXZST refuses null.
     */
    private Date KBGXZST = new Date(); // letzte Änderung: Zeitstempel
    private String KBGXNTZ = " "; // letzte Änderung: Nutzer
    private String KBGXART = "N"; // letzte Änderung: Art: N/A/L

    /**
     * Composite key whose four parts KBGXMNR, KBGBONR, KBGBUNR and KBGNR are copied in
     * setKBUOBJGEFAHR and described in entityInfo.
     */
    @EmbeddedId
    private PK_KBUOBJGEFAHR PK_KBUOBJGEFAHR = new PK_KBUOBJGEFAHR();

    /**
     * Shared by all instances and filled once when the class loads.
     */
    private static transient HashMap<String, ColumnInfo>entityInfo = new HashMap<>();

    static {
         // Runs once at class initialisation, before any instance exists.
         createEntityInfo();
    }

    /**
     * Keeps the field initialiser values, so a new bean has status "A", change type "N" and the
     * current time.
     */
    public KBUOBJGEFAHR_Base() {
        super();
    }

    /**
     * Kopierkonstruktor
     */
    public KBUOBJGEFAHR_Base(KBUOBJGEFAHR_Base obj) {
        // The copy gets its own key object from the key's copy constructor, but KBGXZST refers to
        // the same Date as obj. Other values are read through getters, so a blank in obj arrives
        // as "". Fields are assigned directly, so no truncation and no events happen.
        this.PK_KBUOBJGEFAHR = new PK_KBUOBJGEFAHR(obj.getPK_KBUOBJGEFAHR());
        this.KBGSTAT = obj.getKBGSTAT();
        this.KBGGEFAHR = obj.getKBGGEFAHR();
        this.KBGGEFGRAD = obj.getKBGGEFGRAD();
        this.KBGBEMERK = obj.getKBGBEMERK();
        this.KBGXZST = obj.getKBGXZST();
        this.KBGXNTZ = obj.getKBGXNTZ();
        this.KBGXART = obj.getKBGXART();
    }

    /**
     * Stores every argument as given, without truncation, null mapping or events; pPK must not be
     * null, because equals, hashCode and toString dereference the key.
     */
    public KBUOBJGEFAHR_Base(PK_KBUOBJGEFAHR pPK, String pKBGSTAT, String pKBGGEFAHR, String pKBGGEFGRAD, String pKBGBEMERK, Date pKBGXZST, String pKBGXNTZ,
            String pKBGXART) {
        this.PK_KBUOBJGEFAHR = pPK;
        this.KBGSTAT = pKBGSTAT;
        this.KBGGEFAHR = pKBGGEFAHR;
        this.KBGGEFGRAD = pKBGGEFGRAD;
        this.KBGBEMERK = pKBGBEMERK;
        this.KBGXZST = pKBGXZST;
        this.KBGXNTZ = pKBGXNTZ;
        this.KBGXART = pKBGXART;
    }

    @XmlElement(name = "PK_KBUOBJGEFAHR")
    public PK_KBUOBJGEFAHR getPK_KBUOBJGEFAHR() {
        return PK_KBUOBJGEFAHR;
    }

    /** Beim Setzen des PK ein PropertyChange-Event "id" auslösen.**/
    public void setPK_KBUOBJGEFAHR(PK_KBUOBJGEFAHR pPK_KBUOBJGEFAHR) {
        // The old key is captured before assignment so listeners receive both values, under the
        // property name "id" rather than the field name.
        PK_KBUOBJGEFAHR oldValue = this.PK_KBUOBJGEFAHR;
        this.PK_KBUOBJGEFAHR = pPK_KBUOBJGEFAHR;
        pcs.firePropertyChange("id", oldValue, pPK_KBUOBJGEFAHR);
    }

    /**
     * Copies the key part by part into this bean's existing key object, so no "id" event fires.
     * The other columns pass through the plain setters, which truncate, turn "" from obj's getters
     * back into " ", and fire one event each.
     */
    public void setKBUOBJGEFAHR(KBUOBJGEFAHR_Base obj) {
        this.getPK_KBUOBJGEFAHR().setKBGXMNR(obj.getPK_KBUOBJGEFAHR().getKBGXMNR());
        this.getPK_KBUOBJGEFAHR().setKBGBONR(obj.getPK_KBUOBJGEFAHR().getKBGBONR());
        this.getPK_KBUOBJGEFAHR().setKBGBUNR(obj.getPK_KBUOBJGEFAHR().getKBGBUNR());
        this.getPK_KBUOBJGEFAHR().setKBGNR(obj.getPK_KBUOBJGEFAHR().getKBGNR());
        this.setKBGSTAT(obj.getKBGSTAT());
        this.setKBGGEFAHR(obj.getKBGGEFAHR());
        this.setKBGGEFGRAD(obj.getKBGGEFGRAD());
        this.setKBGBEMERK(obj.getKBGBEMERK());
        this.setKBGXZST(obj.getKBGXZST());
        this.setKBGXNTZ(obj.getKBGXNTZ());
        this.setKBGXART(obj.getKBGXART());
    }

    /**
     * default Wert entpricht dem Null-Wert in der DB
     */

    public void setKBGSTAT_Save(String KBGSTAT) {
        // Truncation runs before replacement and escaping, so the stored value can be longer than
        // the column: "'" stays one character after cutting and is stored as "''". Pattern.quote
        // makes * and ? match literally.
        String oldValue = this.KBGSTAT;
        if (KBGSTAT != null) {
            // Kappe zu lange Strings ab
            if (KBGSTAT.length() > 1) {
                KBGSTAT = KBGSTAT.substring(0, 1);
            }
            // Platzhalter tauschen
            KBGSTAT = KBGSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Escapen
            KBGSTAT = KBGSTAT.replaceAll("\'", "\'\'");
        }
        // teste auf NullWert im Fall String
        if (KBGSTAT == null || KBGSTAT.equals("")) {
            // Both null and "" end up as a single blank.
            KBGSTAT = " ";
        }
        this.KBGSTAT = KBGSTAT;
        this.firePropertyChangeEvent("KBGSTAT", oldValue, this.KBGSTAT);
    }

    /**
     * default Wert entpricht dem Null-Wert in der DB
     */

    public void setKBGSTAT(String KBGSTAT) {
        // Only truncation and null/empty mapping here, no wildcard or quote handling: "LX" becomes
        // "L", null becomes " ".
        String oldValue = this.KBGSTAT;
        // Kappe zu lange Strings ab
        if (KBGSTAT != null && KBGSTAT.length() > 1) {
            KBGSTAT = KBGSTAT.substring(0, 1);
        }
        // teste auf NullWert im Fall String
        if (KBGSTAT == null || KBGSTAT.equals("")) {
            KBGSTAT = " ";
        }
        this.KBGSTAT = KBGSTAT;
        this.firePropertyChangeEvent("KBGSTAT", oldValue, this.KBGSTAT);
    }

    @XmlElement(name = "KBGSTAT")
    public String getKBGSTAT() {
        // A stored single blank is rewritten to "" in the field itself, so later reads, toString
        // and equals see "".
        if (this.KBGSTAT != null && KBGSTAT.equals(" ")) {
            KBGSTAT = "";
        }
        return KBGSTAT;
    }

    /**
     * default Wert entpricht dem Null-Wert in der DB
     */

    public void setKBGGEFAHR_Save(String KBGGEFAHR) {
        // Width 6; "AB*?'X1" is cut to "AB*?'X", then becomes "AB%?'X", "AB%_'X" and finally
        // "AB%_''X", seven characters.
        String oldValue = this.KBGGEFAHR;
        if (KBGGEFAHR != null) {
            // Kappe zu lange Strings ab
            if (KBGGEFAHR.length() > 6) {
                KBGGEFAHR = KBGGEFAHR.substring(0, 6);
            }
            // Platzhalter tauschen
            KBGGEFAHR = KBGGEFAHR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Escapen
            KBGGEFAHR = KBGGEFAHR.replaceAll("\'", "\'\'");
        }
        // teste auf NullWert im Fall String
        if (KBGGEFAHR == null || KBGGEFAHR.equals("")) {
            KBGGEFAHR = " ";
        }
        this.KBGGEFAHR = KBGGEFAHR;
        this.firePropertyChangeEvent("KBGGEFAHR", oldValue, this.KBGGEFAHR);
    }

    /**
     * default Wert entpricht dem Null-Wert in der DB
     */

    public void setKBGGEFAHR(String KBGGEFAHR) {
        // "ABCDEFG" is stored as "ABCDEF"; null or "" becomes " ".
        String oldValue = this.KBGGEFAHR;
        // Kappe zu lange Strings ab
        if (KBGGEFAHR != null && KBGGEFAHR.length() > 6) {
            KBGGEFAHR = KBGGEFAHR.substring(0, 6);
        }
        // teste auf NullWert im Fall String
        if (KBGGEFAHR == null || KBGGEFAHR.equals("")) {
            KBGGEFAHR = " ";
        }
        this.KBGGEFAHR = KBGGEFAHR;
        this.firePropertyChangeEvent("KBGGEFAHR", oldValue, this.KBGGEFAHR);
    }

    @XmlElement(name = "KBGGEFAHR")
    public String getKBGGEFAHR() {
        // Only exactly one blank is mapped; "  " (two blanks) is returned unchanged.
        if (this.KBGGEFAHR != null && KBGGEFAHR.equals(" ")) {
            KBGGEFAHR = "";
        }
        return KBGGEFAHR;
    }

    /**
     * default Wert entpricht dem Null-Wert in der DB
     */

    public void setKBGGEFGRAD_Save(String KBGGEFGRAD) {
        // Same handling as setKBGGEFAHR_Save with width 6.
        String oldValue = this.KBGGEFGRAD;
        if (KBGGEFGRAD != null) {
            // Kappe zu lange Strings ab
            if (KBGGEFGRAD.length() > 6) {
                KBGGEFGRAD = KBGGEFGRAD.substring(0, 6);
            }
            // Platzhalter tauschen
            KBGGEFGRAD = KBGGEFGRAD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement(
                    "_"));
            // Escapen
            KBGGEFGRAD = KBGGEFGRAD.replaceAll("\'", "\'\'");
        }
        // teste auf NullWert im Fall String
        if (KBGGEFGRAD == null || KBGGEFGRAD.equals("")) {
            KBGGEFGRAD = " ";
        }
        this.KBGGEFGRAD = KBGGEFGRAD;
        this.firePropertyChangeEvent("KBGGEFGRAD", oldValue, this.KBGGEFGRAD);
    }

    /**
     * default Wert entpricht dem Null-Wert in der DB
     */

    public void setKBGGEFGRAD(String KBGGEFGRAD) {
        // Same width 6 and blank mapping as setKBGGEFAHR.
        String oldValue = this.KBGGEFGRAD;
        // Kappe zu lange Strings ab
        if (KBGGEFGRAD != null && KBGGEFGRAD.length() > 6) {
            KBGGEFGRAD = KBGGEFGRAD.substring(0, 6);
        }
        // teste auf NullWert im Fall String
        if (KBGGEFGRAD == null || KBGGEFGRAD.equals("")) {
            KBGGEFGRAD = " ";
        }
        this.KBGGEFGRAD = KBGGEFGRAD;
        this.firePropertyChangeEvent("KBGGEFGRAD", oldValue, this.KBGGEFGRAD);
    }

    @XmlElement(name = "KBGGEFGRAD")
    public String getKBGGEFGRAD() {
        if (this.KBGGEFGRAD != null && KBGGEFGRAD.equals(" ")) {
            KBGGEFGRAD = "";
        }
        return KBGGEFGRAD;
    }

    /**
     * Unlike the other _Save setters there is no blank mapping: null stays null and "" stays "".
     */
    public void setKBGBEMERK_Save(String KBGBEMERK) {
        String oldValue = this.KBGBEMERK;
        if (KBGBEMERK != null) {
            // Kappe zu lange Strings ab
            if (KBGBEMERK.length() > 600) {
                KBGBEMERK = KBGBEMERK.substring(0, 600);
            }
            // Platzhalter tauschen
            KBGBEMERK = KBGBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Escapen
            KBGBEMERK = KBGBEMERK.replaceAll("\'", "\'\'");
        }
        this.KBGBEMERK = KBGBEMERK;
        this.firePropertyChangeEvent("KBGBEMERK", oldValue, this.KBGBEMERK);
    }

    /**
     * Cuts to 600 characters and otherwise stores the value as given, including null.
     */
    public void setKBGBEMERK(String KBGBEMERK) {
        String oldValue = this.KBGBEMERK;
        // Kappe zu lange Strings ab
        if (KBGBEMERK != null && KBGBEMERK.length() > 600) {
            KBGBEMERK = KBGBEMERK.substring(0, 600);
        }
        this.KBGBEMERK = KBGBEMERK;
        this.firePropertyChangeEvent("KBGBEMERK", oldValue, this.KBGBEMERK);
    }

    @XmlElement(name = "KBGBEMERK")
    public String getKBGBEMERK() {
        // A blank can only get here through the two-argument-free paths that bypass setters, such
        // as the full constructor; the setters never store one.
        if (this.KBGBEMERK != null && KBGBEMERK.equals(" ")) {
            KBGBEMERK = "";
        }
        return KBGBEMERK;
    }

    /**
     * Null is rejected before the field changes, so no event fires and the previous timestamp
     * remains.
     */
    public void setKBGXZST(Date KBGXZST) {
        Date oldValue = this.KBGXZST;
        // Feld ist nicht NULL-fähig
        if (KBGXZST == null ) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.KBGXZST = KBGXZST;
        this.firePropertyChangeEvent("KBGXZST", oldValue, this.KBGXZST);
    }

    @XmlElement(name = "KBGXZST")
    public Date getKBGXZST() {
        // Returns the stored Date itself, so a caller changing it alters this bean without an
        // event.
        return KBGXZST;
    }

    /**
     * default Wert entpricht dem Null-Wert in der DB
     */

    public void setKBGXNTZ_Save(String KBGXNTZ) {
        // Width 255; the escaping can still push the stored value past 255 characters.
        String oldValue = this.KBGXNTZ;
        if (KBGXNTZ != null) {
            // Kappe zu lange Strings ab
            if (KBGXNTZ.length() > 255) {
                KBGXNTZ = KBGXNTZ.substring(0, 255);
            }
            // Platzhalter tauschen
            KBGXNTZ = KBGXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Escapen
            KBGXNTZ = KBGXNTZ.replaceAll("\'", "\'\'");
        }
        // teste auf NullWert im Fall String
        if (KBGXNTZ == null || KBGXNTZ.equals("")) {
            KBGXNTZ = " ";
        }
        this.KBGXNTZ = KBGXNTZ;
        this.firePropertyChangeEvent("KBGXNTZ", oldValue, this.KBGXNTZ);
    }

    /**
     * default Wert entpricht dem Null-Wert in der DB
     */

    public void setKBGXNTZ(String KBGXNTZ) {
        // "" or null becomes " ", which getKBGXNTZ later reports as "".
        String oldValue = this.KBGXNTZ;
        // Kappe zu lange Strings ab
        if (KBGXNTZ != null && KBGXNTZ.length() > 255) {
            KBGXNTZ = KBGXNTZ.substring(0, 255);
        }
        // teste auf NullWert im Fall String
        if (KBGXNTZ == null || KBGXNTZ.equals("")) {
            KBGXNTZ = " ";
        }
        this.KBGXNTZ = KBGXNTZ;
        this.firePropertyChangeEvent("KBGXNTZ", oldValue, this.KBGXNTZ);
    }

    @XmlElement(name = "KBGXNTZ")
    public String getKBGXNTZ() {
        // Rewrites a stored blank to "" in the field, as the other string getters do.
        if (this.KBGXNTZ != null && KBGXNTZ.equals(" ")) {
            KBGXNTZ = "";
        }
        return KBGXNTZ;
    }

    /**
     * default Wert entpricht dem Null-Wert in der DB
     */

    public void setKBGXART_Save(String KBGXART) {
        // Width 1, same order of cutting, replacing and escaping as setKBGSTAT_Save.
        String oldValue = this.KBGXART;
        if (KBGXART != null) {
            // Kappe zu lange Strings ab
            if (KBGXART.length() > 1) {
                KBGXART = KBGXART.substring(0, 1);
            }
            // Platzhalter tauschen
            KBGXART = KBGXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Escapen
            KBGXART = KBGXART.replaceAll("\'", "\'\'");
        }
        // teste auf NullWert im Fall String
        if (KBGXART == null || KBGXART.equals("")) {
            KBGXART = " ";
        }
        this.KBGXART = KBGXART;
        this.firePropertyChangeEvent("KBGXART", oldValue, this.KBGXART);
    }

    /**
     * default Wert entpricht dem Null-Wert in der DB
     */

    public void setKBGXART(String KBGXART) {
        // "AX" is stored as "A"; null becomes " ".
        String oldValue = this.KBGXART;
        // Kappe zu lange Strings ab
        if (KBGXART != null && KBGXART.length() > 1) {
            KBGXART = KBGXART.substring(0, 1);
        }
        // teste auf NullWert im Fall String
        if (KBGXART == null || KBGXART.equals("")) {
            KBGXART = " ";
        }
        this.KBGXART = KBGXART;
        this.firePropertyChangeEvent("KBGXART", oldValue, this.KBGXART);
    }

    @XmlElement(name = "KBGXART")
    public String getKBGXART() {
        // A blank set through setKBGXART(null) comes back as "".
        if (this.KBGXART != null && KBGXART.equals(" ")) {
            KBGXART = "";
        }
        return KBGXART;
    }

    /**
     * Die Info des Entity Members: Position, Alias, Type des Members plus weitere
     * Informationen
     */
    private static void createEntityInfo() {
        // The fourth argument holds the widths the setters cut to (1, 6, 600, 255) and is null for
        // the key columns and KBGXZST. Any exception is swallowed, leaving the map with only the
        // entries put before it.
        try {
            entityInfo.put("KBGXMNR",new ColumnInfo(2,"KBGXMNR",ColumnType.SMALLINT, null,null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("KBGBONR",new ColumnInfo(3,"KBGBONR",ColumnType.INT, null,null, 0, false, "int. Objekt-Nr."));
            entityInfo.put("KBGBUNR",new ColumnInfo(4,"KBGBUNR",ColumnType.SMALLINT, null,null, 0, false, "int. Teilobjekt-Nr."));
            entityInfo.put("KBGNR",new ColumnInfo(5,"KBGNR",ColumnType.INT, null,null, 0, false, "int. Gef\u00e4hrdungs-Nr."));
            entityInfo.put("KBGSTAT",new ColumnInfo(1,"KBGSTAT",ColumnType.CHAR, 1,null, "A", false, "Status: A/L"));
            entityInfo.put("KBGGEFAHR",new ColumnInfo(6,"KBGGEFAHR",ColumnType.VARCHAR, 6,null, "", false, "Gef\u00e4hrdungsfaktoren (KBI)"));
            entityInfo.put("KBGGEFGRAD",new ColumnInfo(7,"KBGGEFGRAD",ColumnType.VARCHAR, 6,null, "", false, "Gef\u00e4hrdungsarten (KBS)"));
            entityInfo.put("KBGBEMERK",new ColumnInfo(8,"KBGBEMERK",ColumnType.VARCHAR, 600,null, null, true, "Bemerkung"));
            entityInfo.put("KBGXZST",new ColumnInfo(9,"KBGXZST",ColumnType.TIMESTAMP, null,null, "@@date", false, "letzte \u00c4nderung: Zeitstempel"));
            entityInfo.put("KBGXNTZ",new ColumnInfo(10,"KBGXNTZ",ColumnType.VARCHAR, 255,null, "@@user", false, "letzte \u00c4nderung: Nutzer"));
            entityInfo.put("KBGXART",new ColumnInfo(11,"KBGXART",ColumnType.CHAR, 1,null, "N", false, "letzte \u00c4nderung: Art: N/A/L"));
        } catch (Exception e) {
        }
    }
    
    /**
     * Returns the shared map itself, so changes by a caller affect every user of this class.
     */
    public static HashMap<String,ColumnInfo>getEntityInfo()
    {
         return entityInfo;
    }
    
    /**
     * Fixed table name for this row type.
     */
    public String getDBTableName() {
        return "KBUOBJGEFAHR";
    }

    @Override
    public String toString() {
        // Reads fields directly, so a blank shows as " " unless a getter already rewrote it to "";
        // throws NullPointerException if the key is null.
        return super.toString() + " " + PK_KBUOBJGEFAHR.toString() + "; KBGSTAT="+KBGSTAT+"; KBGGEFAHR="+KBGGEFAHR+"; KBGGEFGRAD="+KBGGEFGRAD+"; KBGBEMERK="+KBGBEMERK+"; KBGXZST="+KBGXZST+"; KBGXNTZ="+KBGXNTZ+"; KBGXART="+KBGXART+"; ";
    }

    /**
     * Vergleicht den PK und alle Spalten.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof KBUOBJGEFAHR_Base))
            return false;
        KBUOBJGEFAHR_Base idO = (KBUOBJGEFAHR_Base) o;
        // Compares through the getters, so " " in one bean equals "" in the other, and both beans'
        // blank fields are rewritten to "" by the comparison. Because of instanceof, a subclass
        // instance can equal a base instance.
        return PK_KBUOBJGEFAHR.equals(idO.getPK_KBUOBJGEFAHR())  && (getKBGSTAT()== null ? idO.getKBGSTAT()== null : getKBGSTAT().equals( idO.getKBGSTAT()) ) && (getKBGGEFAHR()== null ? idO.getKBGGEFAHR()== null : getKBGGEFAHR().equals( idO.getKBGGEFAHR()) ) && (getKBGGEFGRAD()== null ? idO.getKBGGEFGRAD()== null : getKBGGEFGRAD().equals( idO.getKBGGEFGRAD()) ) && (getKBGBEMERK()== null ? idO.getKBGBEMERK()== null : getKBGBEMERK().equals( idO.getKBGBEMERK()) ) && (getKBGXZST()== null ? idO.getKBGXZST()== null : getKBGXZST().equals( idO.getKBGXZST()) ) && (getKBGXNTZ()== null ? idO.getKBGXNTZ()== null : getKBGXNTZ().equals( idO.getKBGXNTZ()) ) && (getKBGXART()== null ? idO.getKBGXART()== null : getKBGXART().equals( idO.getKBGXART()) );
    }

    /**
     * Vergleicht nur die fachlichen Spalten, ohne PK und Änderungsinformationen.
     */
    public boolean equals2(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof KBUOBJGEFAHR_Base))
            return false;
        KBUOBJGEFAHR_Base idO = (KBUOBJGEFAHR_Base) o;
        // Ignores the key, KBGXZST, KBGXNTZ and KBGXART: two beans differing only in change user
        // or timestamp are equal here but not under equals.
        return              (getKBGSTAT()== null ? idO.getKBGSTAT()== null : getKBGSTAT().equals( idO.getKBGSTAT()) ) && (getKBGGEFAHR()== null ? idO.getKBGGEFAHR()== null : getKBGGEFAHR().equals( idO.getKBGGEFAHR()) ) && (getKBGGEFGRAD()== null ? idO.getKBGGEFGRAD()== null : getKBGGEFGRAD().equals( idO.getKBGGEFGRAD()) ) && (getKBGBEMERK()== null ? idO.getKBGBEMERK()== null : getKBGBEMERK().equals( idO.getKBGBEMERK()) );
    }

    @Override
    public int hashCode() {
        // Beans that are equal under equals have equal keys, so this agrees with equals as long as
        // the key's own hashCode agrees with its equals. Beans matching only under equals2 may
        // hash differently, and replacing the key changes the hash of a bean already held in a
        // hash set.
        return PK_KBUOBJGEFAHR.hashCode();
    }

}
