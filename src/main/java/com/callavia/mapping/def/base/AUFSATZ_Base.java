/*
 * Holds one row of the AUFSATZ table as a serializable bean with an embedded composite key, and
 * exposes each column to XML binding through its getter. Setters cut string columns to their
 * column lengths. The non-null string columns store a single space for null or empty input. Null
 * numbers are rejected, and each change fires a property-change event through helpers inherited
 * from AbstractBean. Getters turn a stored single space back into "", and the _Save setter
 * variants also rewrite * and ? to % and _ and double single quotes. Column metadata is built once
 * at class load, equality covers every column, and the hash uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Every setter relies on pcs and firePropertyChangeEvent, which are not declared here and so come
 * from AbstractBean or its supertypes.
 */
@XmlRootElement(name ="AUFSATZ")
public class AUFSATZ_Base extends AbstractBean implements Serializable {

    /**
     * String columns start as a single space, the stored form of an empty value; their getters
     * return it as "".
     */
    private String AUFART = " ";
     
    private String AUFDATEI = " ";
     
    private int AUFNRZ = 0;
     
    private String AUFOART = " ";
     
    /**
     * AUFOBJ and AUFDTN start as null and are the only string fields whose setters store null as
     * given.
     */
    private String AUFOBJ = null;
     
    /**
     * This default is four spaces, not one. getAUFFEHL only rewrites an exact single space, so
     * this default is returned unchanged until a setter replaces it.
     */
    private String AUFFEHL = "    ";
     
    private String AUFDTN = null;
     
    /**
     * This default has scale 1. BigDecimal.equals compares scale, so it does not equal a value set
     * from Integer 0 (scale 0), though compareTo reports them equal.
     */
    private BigDecimal AUFGMRK = new BigDecimal("0.0");
     
    private BigDecimal AUFFLR = new BigDecimal("0.0");
     
    private BigDecimal AUFZAEHL = new BigDecimal("0.0");
     
    private BigDecimal AUFNENN = new BigDecimal("0.0");

    /**
     * The composite key holds the parts AUFXMNR, AUFUPNR and AUFNR, as setAUFSATZ shows, and it is
     * the only field hashCode uses.
     */
    @EmbeddedId
    private PK_AUFSATZ PK_AUFSATZ = new PK_AUFSATZ();

    /**
     * Column metadata is shared by every instance, keyed by column name and filled once by the
     * static block below.
     */
    private static transient HashMap< String, ColumnInfo > entityInfo = new HashMap< String, ColumnInfo >();
    static {
        createEntityInfo();
    }

    public AUFSATZ_Base() {
    }

    public AUFSATZ_Base(AUFSATZ_Base o) {
        // The key is rebuilt through the PK_AUFSATZ copy constructor. The other fields are
        // assigned directly, so no truncation runs and no event fires.
        this.PK_AUFSATZ = new PK_AUFSATZ(o.getPK_AUFSATZ());
        // Values come through getters, which turn a stored single space into "" and write that
        // back into o, so the copy holds "" where o held " ".
        this.AUFART = o.getAUFART();
        this.AUFDATEI = o.getAUFDATEI();
        this.AUFNRZ = o.getAUFNRZ();
        this.AUFOART = o.getAUFOART();
        this.AUFOBJ = o.getAUFOBJ();
        this.AUFFEHL = o.getAUFFEHL();
        this.AUFDTN = o.getAUFDTN();
        // The BigDecimal references are shared with o; because BigDecimal is immutable, neither
        // object can change the other's value through them.
        this.AUFGMRK = o.getAUFGMRK();
        this.AUFFLR = o.getAUFFLR();
        this.AUFZAEHL = o.getAUFZAEHL();
        this.AUFNENN = o.getAUFNENN();
    }

    public AUFSATZ_Base(PK_AUFSATZ PK_AUFSATZ
, String AUFART
, String AUFDATEI
, int AUFNRZ
, String AUFOART
, String AUFOBJ
, String AUFFEHL
, String AUFDTN
, BigDecimal AUFGMRK
, BigDecimal AUFFLR
, BigDecimal AUFZAEHL
, BigDecimal AUFNENN
    ) {

        // Every argument is assigned as given, with no truncation, null check or event, unlike the
        // setters.
        this.PK_AUFSATZ = PK_AUFSATZ;
        this.AUFART = AUFART;
        this.AUFDATEI = AUFDATEI;
        this.AUFNRZ = AUFNRZ;
        this.AUFOART = AUFOART;
        this.AUFOBJ = AUFOBJ;
        this.AUFFEHL = AUFFEHL;
        this.AUFDTN = AUFDTN;
        this.AUFGMRK = AUFGMRK;
        this.AUFFLR = AUFFLR;
        this.AUFZAEHL = AUFZAEHL;
        this.AUFNENN = AUFNENN;
    }

    @XmlElement(name = "PK_AUFSATZ")
    public PK_AUFSATZ getPK_AUFSATZ() {
        return PK_AUFSATZ;
    }

    public void setPK_AUFSATZ(PK_AUFSATZ PK_AUFSATZ) {
        // The event fires through pcs under the property name "id", not through
        // firePropertyChangeEvent with the field name as the other setters do.
        PK_AUFSATZ oldValue = this.PK_AUFSATZ;
        this.PK_AUFSATZ = PK_AUFSATZ;
        pcs.firePropertyChange("id", oldValue, PK_AUFSATZ);
    }

    public void setAUFSATZ(AUFSATZ_Base obj) {
        // The key parts are copied into this object's existing key rather than replacing it, so
        // every holder of that key object sees the new values.
        getPK_AUFSATZ().setAUFXMNR( obj.getPK_AUFSATZ().getAUFXMNR());
        getPK_AUFSATZ().setAUFUPNR( obj.getPK_AUFSATZ().getAUFUPNR());
        getPK_AUFSATZ().setAUFNR( obj.getPK_AUFSATZ().getAUFNR());

        // Going through the setters truncates values and fires one event per field. A value read
        // back as "" is stored again as " ". The BigDecimal setters throw IllegalArgumentException
        // if obj holds null in any numeric field.
        setAUFART( obj.getAUFART());
        setAUFDATEI( obj.getAUFDATEI());
        setAUFNRZ( obj.getAUFNRZ());
        setAUFOART( obj.getAUFOART());
        setAUFOBJ( obj.getAUFOBJ());
        setAUFFEHL( obj.getAUFFEHL());
        setAUFDTN( obj.getAUFDTN());
        setAUFGMRK( obj.getAUFGMRK());
        setAUFFLR( obj.getAUFFLR());
        setAUFZAEHL( obj.getAUFZAEHL());
        setAUFNENN( obj.getAUFNENN());

    }

    /**
     *
     * Information&nbsp;nbsp;: Art: H/W/F nbsp;
     *
     * Truncates to 1 character and escapes wildcards and quotes for SQL.
     *
     * @param AUFART
     */
     
    public void setAUFART_Save(String AUFART) {
        // The value is cut first and escaped after, so the stored result can be longer than the
        // limit; for example, "'" becomes "''", two characters.
        String oldValue = this.AUFART;
        if(AUFART!=null) {
            if(AUFART.length()>1) {
                AUFART = AUFART.substring(0, 1);
            }
            // Pattern.quote makes * and ? literal in the regex, and Matcher.quoteReplacement keeps
            // % and _ literal, so "*" becomes "%" and "?" becomes "_".
            AUFART = AUFART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AUFART = AUFART.replaceAll("'", "''");
        }
        
        // Null or empty input becomes one space; setAUFART_Save("") and setAUFART_Save(null) both
        // store " ", and getAUFART later returns "".
        if(AUFART==null || AUFART.equals("")) AUFART=" ";this.AUFART = AUFART;
        // The event carries the stored value, so listeners see " " rather than the null or ""
        // passed in.
        firePropertyChangeEvent("AUFART",oldValue,this.AUFART);
    }

    /**
    *
    * Information&nbsp;nbsp;: Art: H/W/F nbsp;
    *
    *
    * @param AUFART
    */
    
    public void setAUFART(String AUFART) {
        String oldValue = this.AUFART;
        // Only the first character is kept, so "HW" becomes "H"; no wildcard or quote escaping
        // happens here, unlike setAUFART_Save.
        if(AUFART!=null) {
            if(AUFART.length()>1) {
                AUFART = AUFART.substring(0, 1);
            }
        }
        if(AUFART==null || AUFART.equals("")) AUFART=" ";this.AUFART = AUFART;
        firePropertyChangeEvent("AUFART",oldValue,this.AUFART);
    }

    /**
     *
     * Information&nbsp;nbsp;: Art: H/W/F nbsp;
     *
     * @return String
     */
    @XmlElement(name = "AUFART")
    public String getAUFART() {
        // The getter rewrites the field itself, not only the returned value. After one call,
        // toString shows "" instead of a space.
        if(AUFART != null && AUFART.equals(" ")) AUFART = "";
        return this.AUFART;
    }

    /**
     *
     * Information&nbsp;nbsp;: Datei nbsp;
     *
     * Truncates to 120 characters and escapes wildcards and quotes for SQL.
     *
     * @param AUFDATEI
     */
     
    public void setAUFDATEI_Save(String AUFDATEI) {
        String oldValue = this.AUFDATEI;
        if(AUFDATEI!=null) {
            if(AUFDATEI.length()>120) {
                AUFDATEI = AUFDATEI.substring(0, 120);
            }
            // For example, "a*b?c's" becomes "a%b_c''s". Since the cut to 120 ran first, a value
            // containing quotes can end up longer than 120.
            AUFDATEI = AUFDATEI.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AUFDATEI = AUFDATEI.replaceAll("'", "''");
        }
        
        if(AUFDATEI==null || AUFDATEI.equals("")) AUFDATEI=" ";this.AUFDATEI = AUFDATEI;
        firePropertyChangeEvent("AUFDATEI",oldValue,this.AUFDATEI);
    }

    /**
    *
    * Information&nbsp;nbsp;: Datei nbsp;
    *
    *
    * @param AUFDATEI
    */
    
    public void setAUFDATEI(String AUFDATEI) {
        String oldValue = this.AUFDATEI;
        if(AUFDATEI!=null) {
            // For example, a 130-character value keeps its first 120 characters; null and "" fall
            // through to the single space below.
            if(AUFDATEI.length()>120) {
                AUFDATEI = AUFDATEI.substring(0, 120);
            }
        }
        if(AUFDATEI==null || AUFDATEI.equals("")) AUFDATEI=" ";this.AUFDATEI = AUFDATEI;
        firePropertyChangeEvent("AUFDATEI",oldValue,this.AUFDATEI);
    }

    /**
     *
     * Information&nbsp;nbsp;: Datei nbsp;
     *
     * @return String
     */
    @XmlElement(name = "AUFDATEI")
    public String getAUFDATEI() {
        // Only an exact single space is mapped, so a value of several spaces is returned as
        // stored.
        if(AUFDATEI != null && AUFDATEI.equals(" ")) AUFDATEI = "";
        return this.AUFDATEI;
    }

    /**
     *
     * Information&nbsp;nbsp;: Zeilennummer nbsp;
     *
     *
     * @param AUFNRZ
     */
    public void setAUFNRZ(Number AUFNRZ) {
        int oldValue = this.AUFNRZ;
        
        // Null is rejected before the field changes, so the old value stays and no event fires.
        if(AUFNRZ==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        
        
        // intValue() drops any fraction and keeps only the low 32 bits: Double 3.9 stores 3, and
        // Long 4294967297 stores 1.
        if(AUFNRZ!=null) this.AUFNRZ = AUFNRZ.intValue(); else this.AUFNRZ = 0;
        firePropertyChangeEvent("AUFNRZ",oldValue,this.AUFNRZ);
    }

    /**
    *
    * Information&nbsp;nbsp;: Zeilennummer nbsp;
    *
    *
    * @param AUFNRZ
    */
    public void setAUFNRZ(int AUFNRZ) {
        int oldValue = this.AUFNRZ;
        // Any int is stored, including zero and negatives, and an event fires even when the value
        // is unchanged.
        this.AUFNRZ = AUFNRZ;
        firePropertyChangeEvent("AUFNRZ",oldValue,this.AUFNRZ);
    }

    /**
     *
     * Information&nbsp;nbsp;: Zeilennummer nbsp;
     *
     * @return int
     */
    @XmlElement(name = "AUFNRZ")
    public int getAUFNRZ() {
        return this.AUFNRZ;
    }

    /**
     *
     * Information&nbsp;nbsp;: Objektart nbsp;
     *
     * Truncates to 1 character and escapes wildcards and quotes for SQL.
     *
     * @param AUFOART
     */
     
    public void setAUFOART_Save(String AUFOART) {
        String oldValue = this.AUFOART;
        if(AUFOART!=null) {
            if(AUFOART.length()>1) {
                // These are the same steps as setAUFART_Save with a one-character limit; "?X" is
                // cut to "?" and then stored as "_".
                AUFOART = AUFOART.substring(0, 1);
            }
            AUFOART = AUFOART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AUFOART = AUFOART.replaceAll("'", "''");
        }
        
        if(AUFOART==null || AUFOART.equals("")) AUFOART=" ";this.AUFOART = AUFOART;
        firePropertyChangeEvent("AUFOART",oldValue,this.AUFOART);
    }

    /**
    *
    * Information&nbsp;nbsp;: Objektart nbsp;
    *
    *
    * @param AUFOART
    */
    
    public void setAUFOART(String AUFOART) {
        String oldValue = this.AUFOART;
        if(AUFOART!=null) {
            if(AUFOART.length()>1) {
                AUFOART = AUFOART.substring(0, 1);
            }
        }
        if(AUFOART==null || AUFOART.equals("")) AUFOART=" ";this.AUFOART = AUFOART;
        firePropertyChangeEvent("AUFOART",oldValue,this.AUFOART);
    }

    /**
     *
     * Information&nbsp;nbsp;: Objektart nbsp;
     *
     * @return String
     */
    @XmlElement(name = "AUFOART")
    public String getAUFOART() {
        if(AUFOART != null && AUFOART.equals(" ")) AUFOART = "";
        return this.AUFOART;
    }

    /**
     *
     * Information&nbsp;nbsp;: Objekt nbsp;
     *
     * Truncates to 40 characters and escapes wildcards and quotes for SQL.
     *
     * @param AUFOBJ
     */
     
    public void setAUFOBJ_Save(String AUFOBJ) {
        // Null and "" are stored as given here, with no single-space substitution, unlike the
        // other string setters with limits.
        String oldValue = this.AUFOBJ;
        if(AUFOBJ!=null) {
            if(AUFOBJ.length()>40) {
                AUFOBJ = AUFOBJ.substring(0, 40);
            }
            AUFOBJ = AUFOBJ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AUFOBJ = AUFOBJ.replaceAll("'", "''");
        }
        this.AUFOBJ = AUFOBJ;
        firePropertyChangeEvent("AUFOBJ",oldValue,this.AUFOBJ);
    }

    /**
    *
    * Information&nbsp;nbsp;: Objekt nbsp;
    *
    *
    * @param AUFOBJ
    */
    
    public void setAUFOBJ(String AUFOBJ) {
        String oldValue = this.AUFOBJ;
        if(AUFOBJ!=null) {
            // For example, a 45-character value keeps its first 40, while null passes through and
            // stays null.
            if(AUFOBJ.length()>40) {
                AUFOBJ = AUFOBJ.substring(0, 40);
            }
        }
        this.AUFOBJ = AUFOBJ;
        firePropertyChangeEvent("AUFOBJ",oldValue,this.AUFOBJ);
    }

    /**
     *
     * Information&nbsp;nbsp;: Objekt nbsp;
     *
     * @return String
     */
    @XmlElement(name = "AUFOBJ")
    public String getAUFOBJ() {
        // A single space maps to "", but null is returned as null.
        if(AUFOBJ != null && AUFOBJ.equals(" ")) AUFOBJ = "";
        return this.AUFOBJ;
    }

    /**
     *
     * Information&nbsp;nbsp;: Schlüssel nbsp;
     *
     * Truncates to 4 characters and escapes wildcards and quotes for SQL.
     *
     * @param AUFFEHL
     */
     
    public void setAUFFEHL_Save(String AUFFEHL) {
        String oldValue = this.AUFFEHL;
        if(AUFFEHL!=null) {
            if(AUFFEHL.length()>4) {
                // With the four-character limit, "AB*CD" becomes "AB*C", which escaping then turns
                // into "AB%C".
                AUFFEHL = AUFFEHL.substring(0, 4);
            }
            AUFFEHL = AUFFEHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AUFFEHL = AUFFEHL.replaceAll("'", "''");
        }
        
        if(AUFFEHL==null || AUFFEHL.equals("")) AUFFEHL=" ";this.AUFFEHL = AUFFEHL;
        firePropertyChangeEvent("AUFFEHL",oldValue,this.AUFFEHL);
    }

    /**
    *
    * Information&nbsp;nbsp;: Schlüssel nbsp;
    *
    *
    * @param AUFFEHL
    */
    
    public void setAUFFEHL(String AUFFEHL) {
        String oldValue = this.AUFFEHL;
        if(AUFFEHL!=null) {
            // Values are only cut to four characters; "" becomes one space, while "    " is stored
            // as given.
            if(AUFFEHL.length()>4) {
                AUFFEHL = AUFFEHL.substring(0, 4);
            }
        }
        if(AUFFEHL==null || AUFFEHL.equals("")) AUFFEHL=" ";this.AUFFEHL = AUFFEHL;
        firePropertyChangeEvent("AUFFEHL",oldValue,this.AUFFEHL);
    }

    /**
     *
     * Information&nbsp;nbsp;: Schlüssel nbsp;
     *
     * @return String
     */
    @XmlElement(name = "AUFFEHL")
    public String getAUFFEHL() {
        if(AUFFEHL != null && AUFFEHL.equals(" ")) AUFFEHL = "";
        return this.AUFFEHL;
    }

    /**
     *
     * Information&nbsp;nbsp;: Daten/Text nbsp;
     *
     *
     * @param AUFDTN
     */
    public void setAUFDTN_Save(String AUFDTN) {
        String oldValue = this.AUFDTN;
        
        // The text is stored as given, with no length limit, escaping or space substitution,
        // exactly as setAUFDTN does.
        this.AUFDTN = AUFDTN;
        firePropertyChangeEvent("AUFDTN",oldValue,this.AUFDTN);
    }

    /**
    *
    * Information&nbsp;nbsp;: Daten/Text nbsp;
    *
    *
    * @param AUFDTN
    */
    public void setAUFDTN(String AUFDTN) {
        String oldValue = this.AUFDTN;
        this.AUFDTN = AUFDTN;
        firePropertyChangeEvent("AUFDTN",oldValue,this.AUFDTN);
    }

    /**
     *
     * Information&nbsp;nbsp;: Daten/Text nbsp;
     *
     * @return String
     */
    @XmlElement(name = "AUFDTN")
    public String getAUFDTN() {
        // A stored single space is returned as "" and written back to the field; null stays null.
        if(AUFDTN != null && AUFDTN.equals(" ")) AUFDTN = "";
        return this.AUFDTN;
    }

    /**
     *
     * Information&nbsp;nbsp;: Gemarkung nbsp;
     *
     *
     * @param AUFGMRK
     */
    public void setAUFGMRK(Number AUFGMRK) {
        BigDecimal oldValue = this.AUFGMRK;
        
        // Null is rejected before assignment, so the field keeps its earlier non-null value.
        if(AUFGMRK==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        
        // The value is built from toString(): Integer 12 gives 12 with scale 0, Double 12.5 gives
        // 12.5, and Double NaN makes the BigDecimal constructor throw NumberFormatException.
        if(AUFGMRK!=null) this.AUFGMRK = new BigDecimal(AUFGMRK.toString());
        else this.AUFGMRK = null;
        firePropertyChangeEvent("AUFGMRK",oldValue,this.AUFGMRK);
    }

    /**
    *
    * Information&nbsp;nbsp;: Gemarkung nbsp;
    *
    *
    * @param AUFGMRK
    */
    public void setAUFGMRK(BigDecimal AUFGMRK) {
        BigDecimal oldValue = this.AUFGMRK;
        
        if(AUFGMRK==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        
        // The reference is stored with its own scale, so setting new BigDecimal("7") then
        // comparing to 7.0 with equals gives false.
        this.AUFGMRK = AUFGMRK;
        firePropertyChangeEvent("AUFGMRK",oldValue,this.AUFGMRK);
    }

    /**
     *
     * Information&nbsp;nbsp;: Gemarkung nbsp;
     *
     * @return BigDecimal
     */
    @XmlElement(name = "AUFGMRK")
    public BigDecimal getAUFGMRK() {
        return this.AUFGMRK;
    }

    /**
     *
     * Information&nbsp;nbsp;: Flur nbsp;
     *
     *
     * @param AUFFLR
     */
    public void setAUFFLR(Number AUFFLR) {
        BigDecimal oldValue = this.AUFFLR;
        
        if(AUFFLR==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        
        // The conversion matches setAUFGMRK(Number): a Short 7 gives 7 with scale 0, and a Float
        // goes through its own toString form.
        if(AUFFLR!=null) this.AUFFLR = new BigDecimal(AUFFLR.toString());
        else this.AUFFLR = null;
        firePropertyChangeEvent("AUFFLR",oldValue,this.AUFFLR);
    }

    /**
    *
    * Information&nbsp;nbsp;: Flur nbsp;
    *
    *
    * @param AUFFLR
    */
    public void setAUFFLR(BigDecimal AUFFLR) {
        BigDecimal oldValue = this.AUFFLR;
        
        if(AUFFLR==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        
        this.AUFFLR = AUFFLR;
        firePropertyChangeEvent("AUFFLR",oldValue,this.AUFFLR);
    }

    /**
     *
     * Information&nbsp;nbsp;: Flur nbsp;
     *
     * @return BigDecimal
     */
    @XmlElement(name = "AUFFLR")
    public BigDecimal getAUFFLR() {
        return this.AUFFLR;
    }

    /**
     *
     * Information&nbsp;nbsp;: Zähler nbsp;
     *
     *
     * @param AUFZAEHL
     */
    public void setAUFZAEHL(Number AUFZAEHL) {
        BigDecimal oldValue = this.AUFZAEHL;
        
        if(AUFZAEHL==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        
        // The value is built from toString(), so a Long 123 stores 123 and a Double 1.0E10 stores
        // 1.0E+10, keeping the scale that string form gives.
        if(AUFZAEHL!=null) this.AUFZAEHL = new BigDecimal(AUFZAEHL.toString());
        else this.AUFZAEHL = null;
        firePropertyChangeEvent("AUFZAEHL",oldValue,this.AUFZAEHL);
    }

    /**
    *
    * Information&nbsp;nbsp;: Zähler nbsp;
    *
    *
    * @param AUFZAEHL
    */
    public void setAUFZAEHL(BigDecimal AUFZAEHL) {
        BigDecimal oldValue = this.AUFZAEHL;
        
        if(AUFZAEHL==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        
        this.AUFZAEHL = AUFZAEHL;
        firePropertyChangeEvent("AUFZAEHL",oldValue,this.AUFZAEHL);
    }

    /**
     *
     * Information&nbsp;nbsp;: Zähler nbsp;
     *
     * @return BigDecimal
     */
    @XmlElement(name = "AUFZAEHL")
    public BigDecimal getAUFZAEHL() {
        return this.AUFZAEHL;
    }

    /**
     *
     * Information&nbsp;nbsp;: Nenner nbsp;
     *
     *
     * @param AUFNENN
     */
    public void setAUFNENN(Number AUFNENN) {
        BigDecimal oldValue = this.AUFNENN;
        
        if(AUFNENN==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        
        // The conversion is the same here; a BigInteger input keeps all its digits because its
        // toString form is exact.
        if(AUFNENN!=null) this.AUFNENN = new BigDecimal(AUFNENN.toString());
        else this.AUFNENN = null;
        firePropertyChangeEvent("AUFNENN",oldValue,this.AUFNENN);
    }

    /**
    *
    * Information&nbsp;nbsp;: Nenner nbsp;
    *
    *
    * @param AUFNENN
    */
    public void setAUFNENN(BigDecimal AUFNENN) {
        BigDecimal oldValue = this.AUFNENN;
        
        if(AUFNENN==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
        
        this.AUFNENN = AUFNENN;
        firePropertyChangeEvent("AUFNENN",oldValue,this.AUFNENN);
    }

    /**
     *
     * Information&nbsp;nbsp;: Nenner nbsp;
     *
     * @return BigDecimal
     */
    @XmlElement(name = "AUFNENN")
    public BigDecimal getAUFNENN() {
        return this.AUFNENN;
    }

    private static void createEntityInfo() {
        try {
            // The first argument runs 1 to 14 in field order, with the three key parts first. The
            // lengths given for AUFART, AUFDATEI, AUFOART, AUFOBJ and AUFFEHL (1, 120, 1, 40, 4)
            // are the limits their setters cut to.
            entityInfo.put("AUFXMNR", new ColumnInfo(1, "AUFXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr." ) );
            entityInfo.put("AUFUPNR", new ColumnInfo(2, "AUFUPNR", ColumnType.SMALLINT, null, null, 0, false, "int. Protokoll-Nr." ) );
            entityInfo.put("AUFNR", new ColumnInfo(3, "AUFNR", ColumnType.INT, null, null, 0, false, "int. Fehlersatz-Nr." ) );
            entityInfo.put("AUFART", new ColumnInfo(4, "AUFART", ColumnType.CHAR, 1, null, "", false, "Art: H/W/F (AUFA)" ) );
            entityInfo.put("AUFDATEI", new ColumnInfo(5, "AUFDATEI", ColumnType.VARCHAR, 120, null, "", false, "Datei" ) );
            entityInfo.put("AUFNRZ", new ColumnInfo(6, "AUFNRZ", ColumnType.INT, null, null, 0, false, "Zeilennummer" ) );
            entityInfo.put("AUFOART", new ColumnInfo(7, "AUFOART", ColumnType.CHAR, 1, null, "", false, "Objektart: F/L/N/W/K/B/Z/E/G (AUFO)" ) );
            // AUFOBJ and AUFDTN carry true where every other entry carries false, and these are
            // the two string fields whose setters keep null.
            entityInfo.put("AUFOBJ", new ColumnInfo(8, "AUFOBJ", ColumnType.VARCHAR, 40, null, null, true, "Objekt" ) );
            entityInfo.put("AUFFEHL", new ColumnInfo(9, "AUFFEHL", ColumnType.VARCHAR, 4, null, "", false, "Schlüssel" ) );
            entityInfo.put("AUFDTN", new ColumnInfo(10, "AUFDTN", ColumnType.CLOB, null, null, null, true, "Daten/Text" ) );
            entityInfo.put("AUFGMRK", new ColumnInfo(11, "AUFGMRK", ColumnType.DECIMAL, 4, 0, 0, false, "Gemarkung" ) );
            entityInfo.put("AUFFLR", new ColumnInfo(12, "AUFFLR", ColumnType.DECIMAL, 3, 0, 0, false, "Flur" ) );
            entityInfo.put("AUFZAEHL", new ColumnInfo(13, "AUFZAEHL", ColumnType.DECIMAL, 5, 0, 0, false, "Zähler" ) );
            entityInfo.put("AUFNENN", new ColumnInfo(14, "AUFNENN", ColumnType.DECIMAL, 4, 0, 0, false, "Nenner" ) );
        } catch (Exception e) {
         }
    }    public static HashMap<String, ColumnInfo> getEntityInfo() {
        // The shared static map itself is returned, so a change made through it is seen by every
        // caller and instance.
        return entityInfo;
    }    public String getDBTableName() {return "AUFSATZ";}@Override
    public String toString() {
        // Fields are read directly, not through getters, so a stored " " prints as a space until a
        // getter has rewritten it to "".
        StringBuffer retStr = new StringBuffer();
        retStr.append(super.toString()).
                 append(" ").
                append(PK_AUFSATZ.toString()).
                append("; ").
                append("AUFART="). 
                append(AUFART).
                append("; ").
                append("AUFDATEI="). 
                append(AUFDATEI).
                append("; ").
                append("AUFNRZ="). 
                append(AUFNRZ).
                append("; ").
                append("AUFOART="). 
                append(AUFOART).
                append("; ").
                append("AUFOBJ="). 
                append(AUFOBJ).
                append("; ").
                append("AUFFEHL="). 
                append(AUFFEHL).
                append("; ").
                append("AUFDTN="). 
                append(AUFDTN).
                append("; ").
                append("AUFGMRK="). 
                append(AUFGMRK).
                append("; ").
                append("AUFFLR="). 
                append(AUFFLR).
                append("; ").
                append("AUFZAEHL="). 
                append(AUFZAEHL).
                append("; ").
                append("AUFNENN="). 
                append(AUFNENN).
                append("; ");
        return retStr.toString();
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (!(o instanceof AUFSATZ_Base)) return false;
        AUFSATZ_Base idO = (AUFSATZ_Base)o;
        // The comparison goes through the getters, so " " and "" count as equal and either
        // object's fields may be rewritten to "" as a side effect. BigDecimal equality includes
        // scale, so 0.0 and 0 differ.
        return
            getPK_AUFSATZ().equals(idO.getPK_AUFSATZ()) &&
            (getAUFART() == null ? idO.getAUFART() == null : getAUFART().equals(idO.getAUFART())) &&
            (getAUFDATEI() == null ? idO.getAUFDATEI() == null : getAUFDATEI().equals(idO.getAUFDATEI())) &&
            getAUFNRZ() ==idO.getAUFNRZ() &&
            (getAUFOART() == null ? idO.getAUFOART() == null : getAUFOART().equals(idO.getAUFOART())) &&
            (getAUFOBJ() == null ? idO.getAUFOBJ() == null : getAUFOBJ().equals(idO.getAUFOBJ())) &&
            (getAUFFEHL() == null ? idO.getAUFFEHL() == null : getAUFFEHL().equals(idO.getAUFFEHL())) &&
            (getAUFDTN() == null ? idO.getAUFDTN() == null : getAUFDTN().equals(idO.getAUFDTN())) &&
            (getAUFGMRK() == null ? idO.getAUFGMRK() == null : getAUFGMRK().equals(idO.getAUFGMRK())) &&
            (getAUFFLR() == null ? idO.getAUFFLR() == null : getAUFFLR().equals(idO.getAUFFLR())) &&
            (getAUFZAEHL() == null ? idO.getAUFZAEHL() == null : getAUFZAEHL().equals(idO.getAUFZAEHL())) &&
            (getAUFNENN() == null ? idO.getAUFNENN() == null : getAUFNENN().equals(idO.getAUFNENN()));
    }

    /**
     * Compares all columns except the primary key.
     */
    public boolean equals2(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (!(o instanceof AUFSATZ_Base)) return false;
        AUFSATZ_Base idO = (AUFSATZ_Base)o;
        // The field checks match equals but skip the key, so two rows with different keys and
        // identical columns return true.
        return
            (getAUFART() == null ? idO.getAUFART() == null : getAUFART().equals(idO.getAUFART())) &&
            (getAUFDATEI() == null ? idO.getAUFDATEI() == null : getAUFDATEI().equals(idO.getAUFDATEI())) &&
            getAUFNRZ() ==idO.getAUFNRZ() &&
            (getAUFOART() == null ? idO.getAUFOART() == null : getAUFOART().equals(idO.getAUFOART())) &&
            (getAUFOBJ() == null ? idO.getAUFOBJ() == null : getAUFOBJ().equals(idO.getAUFOBJ())) &&
            (getAUFFEHL() == null ? idO.getAUFFEHL() == null : getAUFFEHL().equals(idO.getAUFFEHL())) &&
            (getAUFDTN() == null ? idO.getAUFDTN() == null : getAUFDTN().equals(idO.getAUFDTN())) &&
            (getAUFGMRK() == null ? idO.getAUFGMRK() == null : getAUFGMRK().equals(idO.getAUFGMRK())) &&
            (getAUFFLR() == null ? idO.getAUFFLR() == null : getAUFFLR().equals(idO.getAUFFLR())) &&
            (getAUFZAEHL() == null ? idO.getAUFZAEHL() == null : getAUFZAEHL().equals(idO.getAUFZAEHL())) &&
            (getAUFNENN() == null ? idO.getAUFNENN() == null : getAUFNENN().equals(idO.getAUFNENN()));
    }

    public int hashCode() {
        int code = 0;

        // Only the key is used, which keeps this consistent with equals: equal objects have equal
        // keys, while rows that differ only outside the key share a hash code.
        code += PK_AUFSATZ.hashCode();
        return code;
    }


} // Ende: AUFSATZ_Base.java
