/*
 * Holds one row of the KKTEILE table as a bean that JAXB can write as XML, with an embedded key
 * object and thirteen further columns. Text columns are stored with a single blank for empty, and
 * getters hand that blank back as an empty string. Each text column has two setters: a plain one
 * that only cuts to length, and a _Save one that also rewrites * and ? as % and _ and doubles
 * quote marks. Setters report each change through the inherited change events. A static map built
 * once at class load describes every column.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Every getter carries an XmlElement name equal to the column name, so XML output is built from
 * getter results and shows an empty string wherever a blank is stored.
 */
@XmlRootElement(name = "KKTEILE")

public class KKTEILE_Base extends AbstractBean implements Serializable {



    
    
    
    /**
     * The initial values give the defaults of a fresh row: status "A", last-change kind "N", a
     * single blank for every other text column.
     */
    private String KKNSTAT="A";
    
    private String KKNBG1=" ";
    
    private String KKNBG2=" ";
    
    private String KKNKZ=" ";
    
    private String KKNARTNR=" ";
    
    private String KKNHER=" ";
    
    /**
     * Both quantities start at zero and, being primitive int, can never hold null.
     */
    private int KKNMENGE=0;
    
    private int KKNBMENGE=0;
    
    /**
     * Built from the string "0.0", so the default has scale 1; BigDecimal.equals treats 0.0 and
     * 0.00 as different, which matters in equals below.
     */
    private BigDecimal KKNKOSTEN=new BigDecimal("0.0");
    
    private String KKNBEM=" ";
    
    private String KKNXSP=" ";
    
    private String KKMABGART=" ";
    
    /**
     * Set to the moment the object is constructed, not to any stored time.
     */
    private Date KKNXZST=new Date();
    
    private String KKNXNTZ=" ";
    
    private String KKNXART="N";
    
    
    /**
     * Never null after default construction; the setters, equals and toString dereference it
     * without a check.
     */
    @EmbeddedId 
    private PK_KKTEILE PK_KKTEILE = new PK_KKTEILE();
    
    /**
     * Shared by all instances and filled once at class load; the declaration must stay above the
     * static block, because static initializers run in text order and the map has to exist before
     * createEntityInfo puts into it.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();
    
    static {            
      createEntityInfo();
    }
    
    public KKTEILE_Base () {
    }
    
    /**
     * Assigns fields directly, so nothing is cut to length and no change events fire; the
     * BigDecimal and Date are shared with the source object, not copied.
     */
    public KKTEILE_Base (KKTEILE_Base o) {
         // The key is wrapped in a new PK_KKTEILE object built from the source key. The source
         // getters turn a stored single blank into an empty string in the source itself, so the
         // copy holds "" where the source held " ".
         this.PK_KKTEILE=new PK_KKTEILE(o.getPK_KKTEILE());
        this.KKNSTAT = o.getKKNSTAT();
        this.KKNBG1 = o.getKKNBG1();
        this.KKNBG2 = o.getKKNBG2();
        this.KKNKZ = o.getKKNKZ();
        this.KKNARTNR = o.getKKNARTNR();
        this.KKNHER = o.getKKNHER();
        this.KKNMENGE = o.getKKNMENGE();
        this.KKNBMENGE = o.getKKNBMENGE();
        this.KKNKOSTEN = o.getKKNKOSTEN();
        this.KKNBEM = o.getKKNBEM();
        this.KKNXSP = o.getKKNXSP();
        this.KKMABGART = o.getKKMABGART();
        this.KKNXZST = o.getKKNXZST();
        this.KKNXNTZ = o.getKKNXNTZ();
        this.KKNXART = o.getKKNXART();
    }
    /**
     * Stores every argument as given, with no length limit, no blank substitution and no null
     * check, so this path can produce states the setters would refuse, such as a null cost.
     */
    public KKTEILE_Base (
    PK_KKTEILE PK_KKTEILE1,  String KKNSTAT, String KKNBG1, String KKNBG2, String KKNKZ, String KKNARTNR, String KKNHER, int KKNMENGE, int KKNBMENGE, BigDecimal KKNKOSTEN, String KKNBEM, String KKNXSP, String KKMABGART, Date KKNXZST, String KKNXNTZ, String KKNXART ) {
        
                this.PK_KKTEILE=PK_KKTEILE1;
        this.KKNSTAT = KKNSTAT;
        this.KKNBG1 = KKNBG1;
        this.KKNBG2 = KKNBG2;
        this.KKNKZ = KKNKZ;
        this.KKNARTNR = KKNARTNR;
        this.KKNHER = KKNHER;
        this.KKNMENGE = KKNMENGE;
        this.KKNBMENGE = KKNBMENGE;
        this.KKNKOSTEN = KKNKOSTEN;
        this.KKNBEM = KKNBEM;
        this.KKNXSP = KKNXSP;
        this.KKMABGART = KKMABGART;
        this.KKNXZST = KKNXZST;
        this.KKNXNTZ = KKNXNTZ;
        this.KKNXART = KKNXART;
    }
    
    
    @XmlElement(name="PK_KKTEILE")
    public PK_KKTEILE getPK_KKTEILE () {
        return PK_KKTEILE;
    }
        
    /**
     * Reports the change under the property name "id" and goes through pcs directly rather than
     * firePropertyChangeEvent.
     */
    public void setPK_KKTEILE (PK_KKTEILE PK_KKTEILE) {
        PK_KKTEILE oldValue = this.PK_KKTEILE;
        this.PK_KKTEILE = PK_KKTEILE;
        pcs.firePropertyChange("id", oldValue, PK_KKTEILE);
    }
    
    
    /**
     * Copies another row into this one through the setters, so every value is cut to length and
     * fires its own change event. The existing key object is updated field by field instead of
     * being replaced, so anything holding a reference to it sees the new values.
     */
    public void setKKTEILE (KKTEILE_Base obj) {
            
        // Both key parts are copied before the columns. Blank text columns of obj come back from
        // its getters as "" and are turned back into " " by the setters here.
        getPK_KKTEILE().setKKNXMNR(obj.getPK_KKTEILE().getKKNXMNR());
        getPK_KKTEILE().setKKNNR(obj.getPK_KKTEILE().getKKNNR());
            setKKNSTAT (obj.getKKNSTAT ());
            setKKNBG1 (obj.getKKNBG1 ());
            setKKNBG2 (obj.getKKNBG2 ());
            setKKNKZ (obj.getKKNKZ ());
            setKKNARTNR (obj.getKKNARTNR ());
            setKKNHER (obj.getKKNHER ());
            setKKNMENGE (obj.getKKNMENGE ());
            setKKNBMENGE (obj.getKKNBMENGE ());
            setKKNKOSTEN (obj.getKKNKOSTEN ());
            setKKNBEM (obj.getKKNBEM ());
            setKKNXSP (obj.getKKNXSP ());
            setKKMABGART (obj.getKKMABGART ());
            setKKNXZST (obj.getKKNXZST ());
            setKKNXNTZ (obj.getKKNXNTZ ());
            setKKNXART (obj.getKKNXART ());
    }
    
    

    /**
     * Prepares a value for use in an SQL text filter. The order is cut to length, map wildcards,
     * then double quotes. Because cutting happens first, doubling can make the result longer than
     * the column limit.
     */
    public void setKKNSTAT_Save (String KKNSTAT) {
        String oldValue = this.KKNSTAT;
        if (KKNSTAT != null) {
            // kürzen, Platzhalter * und ? in SQL-Wildcards umsetzen, Hochkommas verdoppeln
            if (KKNSTAT.length() > 1)
                KKNSTAT = KKNSTAT.substring(0, 1);
            // Pattern.quote and Matcher.quoteReplacement make * and ? literal characters, not
            // regex syntax. With a limit of 1, "*" becomes "%" and "?" becomes "_".
            KKNSTAT = KKNSTAT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            // A single quote becomes two, so "'" stored here is the two-character string "''".
            KKNSTAT = KKNSTAT.replaceAll("'", "''");
        }
        // Null and empty input both end up as one blank, so this field is never null or empty
        // after a setter call.
        if (KKNSTAT == null || KKNSTAT.equals("")) {
            KKNSTAT = " ";
        }

        this.KKNSTAT = KKNSTAT;
        
        firePropertyChangeEvent("KKNSTAT", oldValue, this.KKNSTAT);
    }
    
    /**
     * Same length cut and blank substitution as the _Save variant, but no wildcard or quote
     * rewriting. For example "AL" is stored as "A", and null is stored as " ".
     */
    public void setKKNSTAT (String KKNSTAT) {
        String oldValue = this.KKNSTAT;

        if (KKNSTAT != null) {
            
            if (KKNSTAT.length () > 1)
                KKNSTAT = KKNSTAT.substring(0, 1);
} // end if KKNSTAT
        if (KKNSTAT == null || KKNSTAT.equals("")) {
            KKNSTAT = " ";
        }
        this.KKNSTAT = KKNSTAT;
        
        firePropertyChangeEvent("KKNSTAT", oldValue, this.KKNSTAT);
    }
    
        @XmlElement(name="KKNSTAT")
        public String getKKNSTAT () {
            // The check writes "" back into the field, so the first read permanently replaces a
            // stored blank. A later toString shows the empty value, and the setter's old value for
            // the next change event is "".
            if (KKNSTAT != null && KKNSTAT.equals(" "))
                KKNSTAT = "";
            return KKNSTAT;
        }

    
  

    
    /**
     * Limit 6. For example "ab*c'd?" is cut to "ab*c'd", becomes "ab%c'd", then "ab%c''d", which
     * is 7 characters long.
     */
    public void setKKNBG1_Save (String KKNBG1) {
        String oldValue = this.KKNBG1;
        if (KKNBG1 != null) {
            // kürzen, Platzhalter * und ? in SQL-Wildcards umsetzen, Hochkommas verdoppeln
            if (KKNBG1.length() > 6)
                KKNBG1 = KKNBG1.substring(0, 6);
            KKNBG1 = KKNBG1.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            KKNBG1 = KKNBG1.replaceAll("'", "''");
        }
        if (KKNBG1 == null || KKNBG1.equals("")) {
            KKNBG1 = " ";
        }

        this.KKNBG1 = KKNBG1;
        
        firePropertyChangeEvent("KKNBG1", oldValue, this.KKNBG1);
    }
    
    /**
     * Cuts to at most 6 characters. "ABCDEFGH" is stored as "ABCDEF", and "" is stored as " ".
     */
    public void setKKNBG1 (String KKNBG1) {
        String oldValue = this.KKNBG1;

        if (KKNBG1 != null) {
            
            if (KKNBG1.length () > 6)
                KKNBG1 = KKNBG1.substring(0, 6);
} // end if KKNBG1
        if (KKNBG1 == null || KKNBG1.equals("")) {
            KKNBG1 = " ";
        }
        this.KKNBG1 = KKNBG1;
        
        firePropertyChangeEvent("KKNBG1", oldValue, this.KKNBG1);
    }
    
        @XmlElement(name="KKNBG1")
        public String getKKNBG1 () {
            if (KKNBG1 != null && KKNBG1.equals(" "))
                KKNBG1 = "";
            return KKNBG1;
        }

    
  

    
    public void setKKNBG2_Save (String KKNBG2) {
        String oldValue = this.KKNBG2;
        if (KKNBG2 != null) {
            // kürzen, Platzhalter * und ? in SQL-Wildcards umsetzen, Hochkommas verdoppeln
            if (KKNBG2.length() > 6)
                KKNBG2 = KKNBG2.substring(0, 6);
            KKNBG2 = KKNBG2.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            KKNBG2 = KKNBG2.replaceAll("'", "''");
        }
        if (KKNBG2 == null || KKNBG2.equals("")) {
            KKNBG2 = " ";
        }

        this.KKNBG2 = KKNBG2;
        
        firePropertyChangeEvent("KKNBG2", oldValue, this.KKNBG2);
    }
    
    public void setKKNBG2 (String KKNBG2) {
        String oldValue = this.KKNBG2;

        if (KKNBG2 != null) {
            
            if (KKNBG2.length () > 6)
                KKNBG2 = KKNBG2.substring(0, 6);
} // end if KKNBG2
        if (KKNBG2 == null || KKNBG2.equals("")) {
            KKNBG2 = " ";
        }
        this.KKNBG2 = KKNBG2;
        
        firePropertyChangeEvent("KKNBG2", oldValue, this.KKNBG2);
    }
    
        @XmlElement(name="KKNBG2")
        public String getKKNBG2 () {
            if (KKNBG2 != null && KKNBG2.equals(" "))
                KKNBG2 = "";
            return KKNBG2;
        }

    
  

    
    /**
     * Limit 50. For example "x?" becomes "x_", and a 60-character input keeps its first 50 before
     * the rewrite.
     */
    public void setKKNKZ_Save (String KKNKZ) {
        String oldValue = this.KKNKZ;
        if (KKNKZ != null) {
            // kürzen, Platzhalter * und ? in SQL-Wildcards umsetzen, Hochkommas verdoppeln
            if (KKNKZ.length() > 50)
                KKNKZ = KKNKZ.substring(0, 50);
            KKNKZ = KKNKZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            KKNKZ = KKNKZ.replaceAll("'", "''");
        }
        if (KKNKZ == null || KKNKZ.equals("")) {
            KKNKZ = " ";
        }

        this.KKNKZ = KKNKZ;
        
        firePropertyChangeEvent("KKNKZ", oldValue, this.KKNKZ);
    }
    
    /**
     * Only cuts to 50 characters; * ? and quotes are kept as typed.
     */
    public void setKKNKZ (String KKNKZ) {
        String oldValue = this.KKNKZ;

        if (KKNKZ != null) {
            
            if (KKNKZ.length () > 50)
                KKNKZ = KKNKZ.substring(0, 50);
} // end if KKNKZ
        if (KKNKZ == null || KKNKZ.equals("")) {
            KKNKZ = " ";
        }
        this.KKNKZ = KKNKZ;
        
        firePropertyChangeEvent("KKNKZ", oldValue, this.KKNKZ);
    }
    
        @XmlElement(name="KKNKZ")
        public String getKKNKZ () {
            if (KKNKZ != null && KKNKZ.equals(" "))
                KKNKZ = "";
            return KKNKZ;
        }

    
  

    
    /**
     * Same rewrite as the other _Save setters with a 50-character cut; each quote adds one
     * character after the cut.
     */
    public void setKKNARTNR_Save (String KKNARTNR) {
        String oldValue = this.KKNARTNR;
        if (KKNARTNR != null) {
            // kürzen, Platzhalter * und ? in SQL-Wildcards umsetzen, Hochkommas verdoppeln
            if (KKNARTNR.length() > 50)
                KKNARTNR = KKNARTNR.substring(0, 50);
            KKNARTNR = KKNARTNR.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            KKNARTNR = KKNARTNR.replaceAll("'", "''");
        }
        if (KKNARTNR == null || KKNARTNR.equals("")) {
            KKNARTNR = " ";
        }

        this.KKNARTNR = KKNARTNR;
        
        firePropertyChangeEvent("KKNARTNR", oldValue, this.KKNARTNR);
    }
    
    public void setKKNARTNR (String KKNARTNR) {
        String oldValue = this.KKNARTNR;

        if (KKNARTNR != null) {
            
            if (KKNARTNR.length () > 50)
                KKNARTNR = KKNARTNR.substring(0, 50);
} // end if KKNARTNR
        if (KKNARTNR == null || KKNARTNR.equals("")) {
            KKNARTNR = " ";
        }
        this.KKNARTNR = KKNARTNR;
        
        firePropertyChangeEvent("KKNARTNR", oldValue, this.KKNARTNR);
    }
    
        @XmlElement(name="KKNARTNR")
        public String getKKNARTNR () {
            if (KKNARTNR != null && KKNARTNR.equals(" "))
                KKNARTNR = "";
            return KKNARTNR;
        }

    
  

    
    /**
     * The 100-character cut happens before quote doubling, so a value of exactly 100 characters
     * holding one quote is stored with 101.
     */
    public void setKKNHER_Save (String KKNHER) {
        String oldValue = this.KKNHER;
        if (KKNHER != null) {
            // kürzen, Platzhalter * und ? in SQL-Wildcards umsetzen, Hochkommas verdoppeln
            if (KKNHER.length() > 100)
                KKNHER = KKNHER.substring(0, 100);
            KKNHER = KKNHER.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            KKNHER = KKNHER.replaceAll("'", "''");
        }
        if (KKNHER == null || KKNHER.equals("")) {
            KKNHER = " ";
        }

        this.KKNHER = KKNHER;
        
        firePropertyChangeEvent("KKNHER", oldValue, this.KKNHER);
    }
    
    public void setKKNHER (String KKNHER) {
        String oldValue = this.KKNHER;

        if (KKNHER != null) {
            
            if (KKNHER.length () > 100)
                KKNHER = KKNHER.substring(0, 100);
} // end if KKNHER
        if (KKNHER == null || KKNHER.equals("")) {
            KKNHER = " ";
        }
        this.KKNHER = KKNHER;
        
        firePropertyChangeEvent("KKNHER", oldValue, this.KKNHER);
    }
    
        @XmlElement(name="KKNHER")
        public String getKKNHER () {
            if (KKNHER != null && KKNHER.equals(" "))
                KKNHER = "";
            return KKNHER;
        }

    
  

    
        /**
         * Accepts any Number and keeps only intValue, so a Double 3.9 is stored as 3 and a Long
         * above the int range keeps only its low 32 bits. Null throws before anything is changed,
         * so no event fires.
         */
        public void setKKNMENGE (Number KKNMENGE) {
            int oldValue = this.KKNMENGE;
            if (KKNMENGE == null) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            }
            if (KKNMENGE != null)
                this.KKNMENGE = KKNMENGE.intValue();
            else
                this.KKNMENGE = 0 ;
            
            firePropertyChangeEvent("KKNMENGE", oldValue, this.KKNMENGE);
        }
        
    
        /**
         * Takes the primitive directly; no range check, so negative quantities are accepted.
         */
        public void setKKNMENGE(int KKNMENGE) {
            int  oldValue = this.KKNMENGE;
            this.KKNMENGE = KKNMENGE;
            
            firePropertyChangeEvent("KKNMENGE", oldValue, this.KKNMENGE);
        }
    
        @XmlElement(name="KKNMENGE")
        public int getKKNMENGE () {
            return KKNMENGE;
        }
    
    
  

    
        /**
         * Same narrowing as the quantity setter above: a BigDecimal 7.5 is stored as 7, and null
         * throws IllegalArgumentException.
         */
        public void setKKNBMENGE (Number KKNBMENGE) {
            int oldValue = this.KKNBMENGE;
            if (KKNBMENGE == null) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            }
            if (KKNBMENGE != null)
                this.KKNBMENGE = KKNBMENGE.intValue();
            else
                this.KKNBMENGE = 0 ;
            
            firePropertyChangeEvent("KKNBMENGE", oldValue, this.KKNBMENGE);
        }
        
    
        public void setKKNBMENGE(int KKNBMENGE) {
            int  oldValue = this.KKNBMENGE;
            this.KKNBMENGE = KKNBMENGE;
            
            firePropertyChangeEvent("KKNBMENGE", oldValue, this.KKNBMENGE);
        }
    
        @XmlElement(name="KKNBMENGE")
        public int getKKNBMENGE () {
            return KKNBMENGE;
        }
    
    
  

    
        /**
         * Converts through toString so the decimal text is kept. A Double 0.1 gives BigDecimal 0.1
         * rather than the long binary expansion new BigDecimal(double) would give; an Integer 5
         * gives scale 0.
         */
        public void setKKNKOSTEN (Number KKNKOSTEN) {
            BigDecimal oldValue = this.KKNKOSTEN;
            if (KKNKOSTEN == null) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            }
            if ( KKNKOSTEN != null)
                this.KKNKOSTEN = new BigDecimal(KKNKOSTEN.toString());
            else 
                this.KKNKOSTEN = null;
            
            firePropertyChangeEvent("KKNKOSTEN", oldValue, this.KKNKOSTEN);
        }
        
    
        /**
         * Stores the given instance unchanged, keeping its scale, so 2.50 and 2.5 remain different
         * under equals.
         */
        public void setKKNKOSTEN(BigDecimal KKNKOSTEN) {
            BigDecimal  oldValue = this.KKNKOSTEN;
                if (KKNKOSTEN == null) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
            this.KKNKOSTEN = KKNKOSTEN;
            
            firePropertyChangeEvent("KKNKOSTEN", oldValue, this.KKNKOSTEN);
        }
    
        @XmlElement(name="KKNKOSTEN")
        public BigDecimal getKKNKOSTEN () {
            return KKNKOSTEN;
        }
    
    
  

    
    /**
     * Limit 4000. Long remark texts are cut before the quote doubling, so the stored text can
     * exceed 4000 when quotes are present.
     */
    public void setKKNBEM_Save (String KKNBEM) {
        String oldValue = this.KKNBEM;
        if (KKNBEM != null) {
            // kürzen, Platzhalter * und ? in SQL-Wildcards umsetzen, Hochkommas verdoppeln
            if (KKNBEM.length() > 4000)
                KKNBEM = KKNBEM.substring(0, 4000);
            KKNBEM = KKNBEM.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            KKNBEM = KKNBEM.replaceAll("'", "''");
        }
        if (KKNBEM == null || KKNBEM.equals("")) {
            KKNBEM = " ";
        }

        this.KKNBEM = KKNBEM;
        
        firePropertyChangeEvent("KKNBEM", oldValue, this.KKNBEM);
    }
    
    public void setKKNBEM (String KKNBEM) {
        String oldValue = this.KKNBEM;

        if (KKNBEM != null) {
            
            if (KKNBEM.length () > 4000)
                KKNBEM = KKNBEM.substring(0, 4000);
} // end if KKNBEM
        if (KKNBEM == null || KKNBEM.equals("")) {
            KKNBEM = " ";
        }
        this.KKNBEM = KKNBEM;
        
        firePropertyChangeEvent("KKNBEM", oldValue, this.KKNBEM);
    }
    
        @XmlElement(name="KKNBEM")
        public String getKKNBEM () {
            if (KKNBEM != null && KKNBEM.equals(" "))
                KKNBEM = "";
            return KKNBEM;
        }

    
  

    
    /**
     * Limit 1. For example "XY" becomes "X", and a single "'" becomes "''".
     */
    public void setKKNXSP_Save (String KKNXSP) {
        String oldValue = this.KKNXSP;
        if (KKNXSP != null) {
            // kürzen, Platzhalter * und ? in SQL-Wildcards umsetzen, Hochkommas verdoppeln
            if (KKNXSP.length() > 1)
                KKNXSP = KKNXSP.substring(0, 1);
            KKNXSP = KKNXSP.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            KKNXSP = KKNXSP.replaceAll("'", "''");
        }
        if (KKNXSP == null || KKNXSP.equals("")) {
            KKNXSP = " ";
        }

        this.KKNXSP = KKNXSP;
        
        firePropertyChangeEvent("KKNXSP", oldValue, this.KKNXSP);
    }
    
    public void setKKNXSP (String KKNXSP) {
        String oldValue = this.KKNXSP;

        if (KKNXSP != null) {
            
            if (KKNXSP.length () > 1)
                KKNXSP = KKNXSP.substring(0, 1);
} // end if KKNXSP
        if (KKNXSP == null || KKNXSP.equals("")) {
            KKNXSP = " ";
        }
        this.KKNXSP = KKNXSP;
        
        firePropertyChangeEvent("KKNXSP", oldValue, this.KKNXSP);
    }
    
        @XmlElement(name="KKNXSP")
        public String getKKNXSP () {
            if (KKNXSP != null && KKNXSP.equals(" "))
                KKNXSP = "";
            return KKNXSP;
        }

    
  

    
    /**
     * Limit 100, with the same wildcard and quote rewriting as the other _Save setters.
     */
    public void setKKMABGART_Save (String KKMABGART) {
        String oldValue = this.KKMABGART;
        if (KKMABGART != null) {
            // kürzen, Platzhalter * und ? in SQL-Wildcards umsetzen, Hochkommas verdoppeln
            if (KKMABGART.length() > 100)
                KKMABGART = KKMABGART.substring(0, 100);
            KKMABGART = KKMABGART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            KKMABGART = KKMABGART.replaceAll("'", "''");
        }
        if (KKMABGART == null || KKMABGART.equals("")) {
            KKMABGART = " ";
        }

        this.KKMABGART = KKMABGART;
        
        firePropertyChangeEvent("KKMABGART", oldValue, this.KKMABGART);
    }
    
    public void setKKMABGART (String KKMABGART) {
        String oldValue = this.KKMABGART;

        if (KKMABGART != null) {
            
            if (KKMABGART.length () > 100)
                KKMABGART = KKMABGART.substring(0, 100);
} // end if KKMABGART
        if (KKMABGART == null || KKMABGART.equals("")) {
            KKMABGART = " ";
        }
        this.KKMABGART = KKMABGART;
        
        firePropertyChangeEvent("KKMABGART", oldValue, this.KKMABGART);
    }
    
        @XmlElement(name="KKMABGART")
        public String getKKMABGART () {
            if (KKMABGART != null && KKMABGART.equals(" "))
                KKMABGART = "";
            return KKMABGART;
        }

    
  

    
        /**
         * Only null is rejected; the given Date is stored by reference, so later changes to that
         * object show up here.
         */
        public void  setKKNXZST (Date KKNXZST) {
            Date oldValue = this.KKNXZST;
            
            if (KKNXZST == null) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            }
            
            this.KKNXZST = KKNXZST;
            
            firePropertyChangeEvent("KKNXZST", oldValue, this.KKNXZST);
            
        }
    
    

        @XmlElement(name="KKNXZST")
public Date getKKNXZST () {
            return this.KKNXZST;
        }
    
    

  

    
    /**
     * Limit 255, with the same order of cut, wildcard mapping and quote doubling as the other
     * _Save setters.
     */
    public void setKKNXNTZ_Save (String KKNXNTZ) {
        String oldValue = this.KKNXNTZ;
        if (KKNXNTZ != null) {
            // kürzen, Platzhalter * und ? in SQL-Wildcards umsetzen, Hochkommas verdoppeln
            if (KKNXNTZ.length() > 255)
                KKNXNTZ = KKNXNTZ.substring(0, 255);
            KKNXNTZ = KKNXNTZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            KKNXNTZ = KKNXNTZ.replaceAll("'", "''");
        }
        if (KKNXNTZ == null || KKNXNTZ.equals("")) {
            KKNXNTZ = " ";
        }

        this.KKNXNTZ = KKNXNTZ;
        
        firePropertyChangeEvent("KKNXNTZ", oldValue, this.KKNXNTZ);
    }
    
    /**
     * Only cuts to 255 characters and replaces null or "" with a blank.
     */
    public void setKKNXNTZ (String KKNXNTZ) {
        String oldValue = this.KKNXNTZ;

        if (KKNXNTZ != null) {
            
            if (KKNXNTZ.length () > 255)
                KKNXNTZ = KKNXNTZ.substring(0, 255);
} // end if KKNXNTZ
        if (KKNXNTZ == null || KKNXNTZ.equals("")) {
            KKNXNTZ = " ";
        }
        this.KKNXNTZ = KKNXNTZ;
        
        firePropertyChangeEvent("KKNXNTZ", oldValue, this.KKNXNTZ);
    }
    
        @XmlElement(name="KKNXNTZ")
        public String getKKNXNTZ () {
            if (KKNXNTZ != null && KKNXNTZ.equals(" "))
                KKNXNTZ = "";
            return KKNXNTZ;
        }

    
  

    
    /**
     * Limit 1. "NA" becomes "N", and "*" becomes "%".
     */
    public void setKKNXART_Save (String KKNXART) {
        String oldValue = this.KKNXART;
        if (KKNXART != null) {
            // kürzen, Platzhalter * und ? in SQL-Wildcards umsetzen, Hochkommas verdoppeln
            if (KKNXART.length() > 1)
                KKNXART = KKNXART.substring(0, 1);
            KKNXART = KKNXART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            KKNXART = KKNXART.replaceAll("'", "''");
        }
        if (KKNXART == null || KKNXART.equals("")) {
            KKNXART = " ";
        }

        this.KKNXART = KKNXART;
        
        firePropertyChangeEvent("KKNXART", oldValue, this.KKNXART);
    }
    
    /**
     * Keeps the first character only, so "AL" is stored as "A".
     */
    public void setKKNXART (String KKNXART) {
        String oldValue = this.KKNXART;

        if (KKNXART != null) {
            
            if (KKNXART.length () > 1)
                KKNXART = KKNXART.substring(0, 1);
} // end if KKNXART
        if (KKNXART == null || KKNXART.equals("")) {
            KKNXART = " ";
        }
        this.KKNXART = KKNXART;
        
        firePropertyChangeEvent("KKNXART", oldValue, this.KKNXART);
    }
    
        @XmlElement(name="KKNXART")
        public String getKKNXART () {
            if (KKNXART != null && KKNXART.equals(" "))
                KKNXART = "";
            return KKNXART;
        }

    
  


  
  /**
   * Called once from the static block. Key parts and columns each get a ColumnInfo keyed by column
   * name.
   */
  private static void createEntityInfo () {
            try {

                // The two key columns come first in the map; status is numbered 1, and the key
                // parts are numbered 2 and 3.
                entityInfo.put ("KKNXMNR", new ColumnInfo(2, "KKNXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
                entityInfo.put ("KKNNR", new ColumnInfo(3, "KKNNR", ColumnType.INT, null, null, 0, false, "laufende Teilenr."));
                // The defaults "A" here and "N" for KKNXART match the field initializers. The
                // numbers given for text columns (1, 6, 50, 100, 4000, 255) match the lengths the
                // setters cut to.
                entityInfo.put ("KKNSTAT", new ColumnInfo(1, "KKNSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
                entityInfo.put ("KKNBG1", new ColumnInfo(4, "KKNBG1", ColumnType.VARCHAR, 6, null, "", false, "Baugruppe 1"));
                entityInfo.put ("KKNBG2", new ColumnInfo(5, "KKNBG2", ColumnType.VARCHAR, 6, null, "", false, "Baugruppe 2"));
                entityInfo.put ("KKNKZ", new ColumnInfo(6, "KKNKZ", ColumnType.VARCHAR, 50, null, "", false, "Kennzeichen"));
                entityInfo.put ("KKNARTNR", new ColumnInfo(7, "KKNARTNR", ColumnType.VARCHAR, 50, null, "", false, "Artikelnr."));
                entityInfo.put ("KKNHER", new ColumnInfo(8, "KKNHER", ColumnType.VARCHAR, 100, null, "", false, "Hersteller"));
                entityInfo.put ("KKNMENGE", new ColumnInfo(9, "KKNMENGE", ColumnType.INT, null, null, 0, false, "Menge auf Lager"));
                entityInfo.put ("KKNBMENGE", new ColumnInfo(10, "KKNBMENGE", ColumnType.INT, null, null, 0, false, "Bestellmenge"));
                entityInfo.put ("KKNKOSTEN", new ColumnInfo(11, "KKNKOSTEN", ColumnType.DECIMAL, 10, 2, 0.0, false, "Kosten pro Stück"));
                entityInfo.put ("KKNBEM", new ColumnInfo(12, "KKNBEM", ColumnType.VARCHAR, 4000, null, "", false, "Bemerkung"));
                entityInfo.put ("KKNXSP", new ColumnInfo(13, "KKNXSP", ColumnType.CHAR, 1, null, "", false, "Sperre"));
                entityInfo.put ("KKMABGART", new ColumnInfo(14, "KKMABGART", ColumnType.VARCHAR, 100, null, "", false, "Abgabenart"));
                // The timestamp and user columns carry the markers "@@date" and "@@user" in place
                // of fixed defaults.
                entityInfo.put ("KKNXZST", new ColumnInfo(15, "KKNXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
                entityInfo.put ("KKNXNTZ", new ColumnInfo(16, "KKNXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
                entityInfo.put ("KKNXART", new ColumnInfo(17, "KKNXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung Art: N/A/L"));

            } // end try
        catch (Exception e) {
        } // end catch
  
  } // end createEntityInfo

  /**
   * Returns the shared static map itself, so a caller that changes it changes it for every
   * instance.
   */
  public static java.util.HashMap<String, ColumnInfo> getEntityInfo() {
    return entityInfo;
  } 

    
        /**
         * Constant name, equal to the XmlRootElement name on the class.
         */
        public String getDBTableName () {
            return "KKTEILE";
        }
        
@Override
  public String toString() {               
                // Reads fields directly instead of calling the getters, so a blank prints as " "
                // unless a getter has already turned it into "".
                return super.toString()+" "+PK_KKTEILE.toString()+"; KKNSTAT=" + this.KKNSTAT
         + "; KKNBG1=" + this.KKNBG1+"; KKNBG2=" + this.KKNBG2+"; KKNKZ=" + this.KKNKZ+"; KKNARTNR=" + this.KKNARTNR+"; KKNHER=" + this.KKNHER+"; KKNMENGE=" + this.KKNMENGE
         + "; KKNBMENGE=" + this.KKNBMENGE
         + "; KKNKOSTEN=" + this.KKNKOSTEN
         + "; KKNBEM=" + this.KKNBEM+"; KKNXSP=" + this.KKNXSP+"; KKMABGART=" + this.KKMABGART
         + "; KKNXZST=" + this.KKNXZST
         + "; KKNXNTZ=" + this.KKNXNTZ+"; KKNXART=" + this.KKNXART+"; ";
            }

    
    /**
     * Two rows are equal only when the key and every column match, including the three last-change
     * columns. Text columns are compared through StringUtils.TNz on the getter results, and cost
     * and timestamp are compared null-aware.
     */
    @Override public boolean equals(Object o) {
        if(this == o) return true;
        if(o == null) return false;
        if (!(o instanceof KKTEILE_Base)) return false;
        KKTEILE_Base idO = (KKTEILE_Base)o;
        // The getters called here turn stored blanks into "" in both objects as a side effect of
        // comparing. Cost uses BigDecimal.equals, so 1.0 and 1.00 are not equal.
        return this.getPK_KKTEILE().equals(idO.getPK_KKTEILE())&&
         StringUtils.TNz(this.getKKNSTAT()).equals(StringUtils.TNz(idO.getKKNSTAT()))&&
         StringUtils.TNz(this.getKKNBG1()).equals(StringUtils.TNz(idO.getKKNBG1()))&&
         StringUtils.TNz(this.getKKNBG2()).equals(StringUtils.TNz(idO.getKKNBG2()))&&
         StringUtils.TNz(this.getKKNKZ()).equals(StringUtils.TNz(idO.getKKNKZ()))&&
         StringUtils.TNz(this.getKKNARTNR()).equals(StringUtils.TNz(idO.getKKNARTNR()))&&
         StringUtils.TNz(this.getKKNHER()).equals(StringUtils.TNz(idO.getKKNHER()))&&
         this.getKKNMENGE() == idO.getKKNMENGE()&&
         this.getKKNBMENGE() == idO.getKKNBMENGE()&&
         (this.getKKNKOSTEN()==null?idO.getKKNKOSTEN()==null:this.getKKNKOSTEN().equals(idO.getKKNKOSTEN()))&&
         StringUtils.TNz(this.getKKNBEM()).equals(StringUtils.TNz(idO.getKKNBEM()))&&
         StringUtils.TNz(this.getKKNXSP()).equals(StringUtils.TNz(idO.getKKNXSP()))&&
         StringUtils.TNz(this.getKKMABGART()).equals(StringUtils.TNz(idO.getKKMABGART()))&&
         (this.getKKNXZST()==null?idO.getKKNXZST()==null:this.getKKNXZST().equals(idO.getKKNXZST()))&&
         StringUtils.TNz(this.getKKNXNTZ()).equals(StringUtils.TNz(idO.getKKNXNTZ()))&&
         StringUtils.TNz(this.getKKNXART()).equals(StringUtils.TNz(idO.getKKNXART()))
        ;
    }
    /**
     * Compares content only: it leaves out the key and the last-change timestamp, user and kind.
     * Two rows with different keys but the same data are equal here.
     */
    public boolean equals2(Object o) {
        if(this == o) return true;
        if(o == null) return false;
        if (!(o instanceof KKTEILE_Base)) return false;
        KKTEILE_Base idO = (KKTEILE_Base)o;
        return 
         StringUtils.TNz(this.getKKNSTAT()).equals(StringUtils.TNz(idO.getKKNSTAT()))&&
         StringUtils.TNz(this.getKKNBG1()).equals(StringUtils.TNz(idO.getKKNBG1()))&&
         StringUtils.TNz(this.getKKNBG2()).equals(StringUtils.TNz(idO.getKKNBG2()))&&
         StringUtils.TNz(this.getKKNKZ()).equals(StringUtils.TNz(idO.getKKNKZ()))&&
         StringUtils.TNz(this.getKKNARTNR()).equals(StringUtils.TNz(idO.getKKNARTNR()))&&
         StringUtils.TNz(this.getKKNHER()).equals(StringUtils.TNz(idO.getKKNHER()))&&
         this.getKKNMENGE() == idO.getKKNMENGE()&&
         this.getKKNBMENGE() == idO.getKKNBMENGE()&&
         (this.getKKNKOSTEN()==null?idO.getKKNKOSTEN()==null:this.getKKNKOSTEN().equals(idO.getKKNKOSTEN()))&&
         StringUtils.TNz(this.getKKNBEM()).equals(StringUtils.TNz(idO.getKKNBEM()))&&
         StringUtils.TNz(this.getKKNXSP()).equals(StringUtils.TNz(idO.getKKNXSP()))&&
         StringUtils.TNz(this.getKKMABGART()).equals(StringUtils.TNz(idO.getKKMABGART()))
        ;
    }
    /**
     * Hashes only the key. This agrees with equals, because rows that are equal there have equal
     * keys, but equals2 is not reflected in it.
     */
    @Override 
    public int hashCode() {
        return PK_KKTEILE.hashCode();
    }

    
}
