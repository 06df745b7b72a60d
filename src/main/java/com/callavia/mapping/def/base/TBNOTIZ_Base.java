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
 * Bean for the DB table TBNOTIZ; the key is held in PK_TBNOTIZ.
 * Extends AbstractBean, implements Serializable.<br/>
 */

@XmlRootElement(name = "TBNOTIZ")
public class TBNOTIZ_Base extends AbstractBean implements Serializable {


    private String TBOSTAT = "A"; // Status: A/H/L MaxLength=1
    private int TBOTNR = 0; // (int. Betreuer-Nr.)-
    private int TBOXBADNR = 0; // eigene Fälle: Adress-Nr. Betreuer (besser als int. Betreuer-Nr.)/sonst:0
    private String TBOKZ = " "; // KZ: B/D/G (Bemerkung,Text/Dokument/Grafik,Bild) MaxLength=1
    private String TBOKEY = " "; // Notizart (TBX02) MaxLength=4
    /**
     * Set at construction, so a new bean carries its creation time here and in TBOXZST until a
     * setter changes it.
     */
    private Date TBODAT = new Date(); // Notiz: Datum
    private String TBOBETREFF = " "; // Notiz: Betreff MaxLength=80
    private String TBODATEI = " "; // Dokument: Dateipfad MaxLength=300
    private String TBOTXT = " "; // Notiz: Text MaxLength=4000
    private String TBOKZLAEM = " "; // KZ MaxLength=1
    /**
     * Starts as null rather than " ", and the setters keep null. TBOTEXT2 and the dates TBODAT1
     * and TBODAT2 work the same way.
     */
    private String TBOTEXT1 = null; // Reservefeld MaxLength=100
    private String TBOTEXT2 = null; // Reservefeld MaxLength=100
    private Date TBODAT1 = null; // Übergeben an Docuware
    private Date TBODAT2 = null; // reserviert für Datum
    private String TBOKEY1 = " "; // Reservefeld MaxLength=6
    private String TBOKEY2 = " "; // Reservefeld MaxLength=6
    /**
     * The default has scale 1. The equals methods use BigDecimal.equals, which compares scale, so
     * this default is not equal to a value of 0.00.
     */
    private BigDecimal TBONUM1 = new BigDecimal("0.0"); // Reservefeld
    private BigDecimal TBONUM2 = new BigDecimal("0.0"); // Reservefeld
    private Date TBOXZST = new Date(); // letzte Änderung: Zeitstempel
    private String TBOXNTZ = " "; // letzte Änderung: Nutzer MaxLength=255
    private String TBOXART = "N"; // letzte Änderung: Art: N/A/L MaxLength=1

    /**
     * equals, hashCode and toString dereference the key, so it must not be null. The default and
     * copy constructors always set it.
     */
    @EmbeddedId
    private PK_TBNOTIZ PK_TBNOTIZ = new PK_TBNOTIZ();

    /**
     * entityInfo is a HashMap that stores the column names, DB column types, lenght values, 
     * and default values of all components.<br/>
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
        // Fills entityInfo once when the class loads, before any instance exists.
        createEntityInfo();
    }

    /**
     * JAXB needs this no-argument constructor. It keeps all field defaults and a fresh empty key.
     */
    public TBNOTIZ_Base() {
    }

    public TBNOTIZ_Base(TBNOTIZ_Base o) {
        // o is read through its getters, which also rewrite any " " stored in o to "". The copy
        // gets "" for those fields. It shares o's Date and BigDecimal instances, so changing a
        // Date through one bean changes it in both.
        PK_TBNOTIZ = new PK_TBNOTIZ(o.getPK_TBNOTIZ());
        TBOSTAT = o.getTBOSTAT();
        TBOTNR = o.getTBOTNR();
        TBOXBADNR = o.getTBOXBADNR();
        TBOKZ = o.getTBOKZ();
        TBOKEY = o.getTBOKEY();
        TBODAT = o.getTBODAT();
        TBOBETREFF = o.getTBOBETREFF();
        TBODATEI = o.getTBODATEI();
        TBOTXT = o.getTBOTXT();
        TBOKZLAEM = o.getTBOKZLAEM();
        TBOTEXT1 = o.getTBOTEXT1();
        TBOTEXT2 = o.getTBOTEXT2();
        TBODAT1 = o.getTBODAT1();
        TBODAT2 = o.getTBODAT2();
        TBOKEY1 = o.getTBOKEY1();
        TBOKEY2 = o.getTBOKEY2();
        TBONUM1 = o.getTBONUM1();
        TBONUM2 = o.getTBONUM2();
        TBOXZST = o.getTBOXZST();
        TBOXNTZ = o.getTBOXNTZ();
        TBOXART = o.getTBOXART();
    }

    /**
     * Values are assigned directly, skipping the setters. There are no length cuts, no null
     * checks, no blank substitution and no change events. pk is stored as passed.
     */
    public TBNOTIZ_Base(PK_TBNOTIZ pk, String TBOSTAT, int TBOTNR, int TBOXBADNR, String TBOKZ, String TBOKEY, Date TBODAT, String TBOBETREFF, String TBODATEI, String TBOTXT, String TBOKZLAEM, String TBOTEXT1, String TBOTEXT2, Date TBODAT1, Date TBODAT2, String TBOKEY1, String TBOKEY2, BigDecimal TBONUM1, BigDecimal TBONUM2, Date TBOXZST, String TBOXNTZ, String TBOXART) {
        this.PK_TBNOTIZ = pk;
        this.TBOSTAT = TBOSTAT;
        this.TBOTNR = TBOTNR;
        this.TBOXBADNR = TBOXBADNR;
        this.TBOKZ = TBOKZ;
        this.TBOKEY = TBOKEY;
        this.TBODAT = TBODAT;
        this.TBOBETREFF = TBOBETREFF;
        this.TBODATEI = TBODATEI;
        this.TBOTXT = TBOTXT;
        this.TBOKZLAEM = TBOKZLAEM;
        this.TBOTEXT1 = TBOTEXT1;
        this.TBOTEXT2 = TBOTEXT2;
        this.TBODAT1 = TBODAT1;
        this.TBODAT2 = TBODAT2;
        this.TBOKEY1 = TBOKEY1;
        this.TBOKEY2 = TBOKEY2;
        this.TBONUM1 = TBONUM1;
        this.TBONUM2 = TBONUM2;
        this.TBOXZST = TBOXZST;
        this.TBOXNTZ = TBOXNTZ;
        this.TBOXART = TBOXART;
    }

    @XmlElement(name = "PK_TBNOTIZ")
    public PK_TBNOTIZ getPK_TBNOTIZ() {
        return PK_TBNOTIZ;
    }

    public void setPK_TBNOTIZ(PK_TBNOTIZ PK_TBNOTIZ) {
        // This event fires under the name "id" rather than the field name. It goes through pcs
        // directly instead of firePropertyChangeEvent.
        PK_TBNOTIZ oldValue = this.PK_TBNOTIZ;
        this.PK_TBNOTIZ = PK_TBNOTIZ;
        pcs.firePropertyChange("id", oldValue, PK_TBNOTIZ);
    }

    public void setTBNOTIZ(TBNOTIZ_Base obj) {
        // The key parts are copied into this bean's existing key object rather than replacing it.
        // No "id" change event fires, and any other holder of that key object sees the new values.
        this.getPK_TBNOTIZ().setTBOXMNR(obj.getPK_TBNOTIZ().getTBOXMNR());
        this.getPK_TBNOTIZ().setTBOANR(obj.getPK_TBNOTIZ().getTBOANR());
        this.getPK_TBNOTIZ().setTBOANRH(obj.getPK_TBNOTIZ().getTBOANRH());
        this.getPK_TBNOTIZ().setTBONR(obj.getPK_TBNOTIZ().getTBONR());
        // The remaining fields go through the setters, so length cuts apply and one change event
        // fires per field. obj's getters return "" for blank fields, and the setters store them as
        // " " again. If obj holds null in TBODAT, TBONUM1, TBONUM2 or TBOXZST, the matching setter
        // throws partway through and leaves this bean partly updated.
        setTBOSTAT(obj.getTBOSTAT());
        setTBOTNR(obj.getTBOTNR());
        setTBOXBADNR(obj.getTBOXBADNR());
        setTBOKZ(obj.getTBOKZ());
        setTBOKEY(obj.getTBOKEY());
        setTBODAT(obj.getTBODAT());
        setTBOBETREFF(obj.getTBOBETREFF());
        setTBODATEI(obj.getTBODATEI());
        setTBOTXT(obj.getTBOTXT());
        setTBOKZLAEM(obj.getTBOKZLAEM());
        setTBOTEXT1(obj.getTBOTEXT1());
        setTBOTEXT2(obj.getTBOTEXT2());
        setTBODAT1(obj.getTBODAT1());
        setTBODAT2(obj.getTBODAT2());
        setTBOKEY1(obj.getTBOKEY1());
        setTBOKEY2(obj.getTBOKEY2());
        setTBONUM1(obj.getTBONUM1());
        setTBONUM2(obj.getTBONUM2());
        setTBOXZST(obj.getTBOXZST());
        setTBOXNTZ(obj.getTBOXNTZ());
        setTBOXART(obj.getTBOXART());
    }

    /**
     * Status: A/H/L
     * Sets a new value for TBOSTAT and cuts the String to a max length of 1. 
     * If the String is null or empty, then it is set to " ".
     * It replaces wildcards (* to %, ? to _) and '<br/>
     * @param TBOSTAT String <br/>
     */
    public void setTBOSTAT_Save(String TBOSTAT) {
        String oldValue = this.TBOSTAT;
        if (TBOSTAT != null) {
            if (TBOSTAT.length() > 1) {
                TBOSTAT = TBOSTAT.substring(0, 1);
            }
            // Truncation runs before escaping, so escaping can make the stored value longer than
            // the column limit. A single "'" passes the 1-character cut and is then stored as
            // "''", which is 2 characters. Every _Save setter uses this order.
            TBOSTAT = TBOSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            // Pattern.quote is required because * and ? are regex metacharacters. An unquoted "*"
            // pattern throws PatternSyntaxException. Together these two lines map the wildcards *
            // and ? to the SQL LIKE wildcards % and _.
            TBOSTAT = TBOSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBOSTAT = TBOSTAT.replaceAll("'", "''");
        }
        // This check runs after escaping, so null and "" both end up stored as the single blank "
        // ". Escaping never turns a non-empty string into an empty one.
        if (TBOSTAT == null || TBOSTAT.equals("")) {
            TBOSTAT = " ";
        }
        this.TBOSTAT = TBOSTAT;
        firePropertyChangeEvent("TBOSTAT", oldValue, this.TBOSTAT);
    }

    /**
     * Status: A/H/L<br/>
     * Sets a new value for TBOSTAT and cuts the String to a max length of 1. 
     * If the String is null or empty, then it is set to " ".
     *
     * @param TBOSTAT String <br/>
     */
    public void setTBOSTAT(String TBOSTAT) {
        String oldValue = this.TBOSTAT;
        // The plain setter only cuts and blanks; it does no wildcard mapping or quote doubling.
        // Example: "*B" is stored as "*".
        if (TBOSTAT != null && TBOSTAT.length() > 1) {
            TBOSTAT = TBOSTAT.substring(0, 1);
        }
        if (TBOSTAT == null || TBOSTAT.equals("")) {
            TBOSTAT = " ";
        }
        this.TBOSTAT = TBOSTAT;
        firePropertyChangeEvent("TBOSTAT", oldValue, this.TBOSTAT);
    }

    @XmlElement(name = "TBOSTAT")
    public String getTBOSTAT() {
        // Reading rewrites the stored blank in the field itself, not only in the returned value.
        // After any get, the field holds "" where a setter had put " ". Setters turn "" back into
        // " ", so set(get()) leaves a blank stored as " " again.
        if (TBOSTAT != null && TBOSTAT.equals(" ")) {
            TBOSTAT = "";
        }
        return TBOSTAT;
    }

    /**
     * (int. Betreuer-Nr.)-
     * Sets a new value for TBOTNR<br/>
     * @param TBOTNR Number <br/>
     */
    public void setTBOTNR(Number TBOTNR) {
        int oldValue = this.TBOTNR;
        // Null is rejected here. An int argument selects the int overload and never reaches this
        // check, while a boxed Integer comes here. Number.intValue drops fractions and wraps
        // overflow: 3.9 stores 3, and a Long of 2147483648 stores -2147483648.
        if (TBOTNR == null) throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (TBOTNR != null) {
            this.TBOTNR = TBOTNR.intValue();
        } else {
            this.TBOTNR = 0;
        }
        firePropertyChangeEvent("TBOTNR", oldValue, this.TBOTNR);
    }

    /**
     * Primitive int arguments select this overload. It has no checks; every int value is accepted
     * as is.
     */
    public void setTBOTNR(int TBOTNR) {
        int oldValue = this.TBOTNR;
        this.TBOTNR = TBOTNR;
        firePropertyChangeEvent("TBOTNR", oldValue, this.TBOTNR);
    }

    @XmlElement(name = "TBOTNR")
    public int getTBOTNR() {
        return TBOTNR;
    }

    /**
     * eigene Fälle: Adress-Nr. Betreuer (besser als int. Betreuer-Nr.)/sonst:0
     * Sets a new value for TBOXBADNR<br/>
     * @param TBOXBADNR Number <br/>
     */
    public void setTBOXBADNR(Number TBOXBADNR) {
        int oldValue = this.TBOXBADNR;
        // Same rules as TBOTNR. Null throws, and intValue drops fractions and wraps values outside
        // the int range.
        if (TBOXBADNR == null) throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (TBOXBADNR != null) {
            this.TBOXBADNR = TBOXBADNR.intValue();
        } else {
            this.TBOXBADNR = 0;
        }
        firePropertyChangeEvent("TBOXBADNR", oldValue, this.TBOXBADNR);
    }

    public void setTBOXBADNR(int TBOXBADNR) {
        int oldValue = this.TBOXBADNR;
        this.TBOXBADNR = TBOXBADNR;
        firePropertyChangeEvent("TBOXBADNR", oldValue, this.TBOXBADNR);
    }

    @XmlElement(name = "TBOXBADNR")
    public int getTBOXBADNR() {
        return TBOXBADNR;
    }

    /**
     * KZ: B/D/G (Bemerkung,Text/Dokument/Grafik,Bild)
     * Sets a new value for TBOKZ and cuts the String to a max length of 1. 
     * If the String is null or empty, then it is set to " ".
     * It replaces wildcards (* to %, ? to _) and '<br/>
     * @param TBOKZ String <br/>
     */
    public void setTBOKZ_Save(String TBOKZ) {
        String oldValue = this.TBOKZ;
        if (TBOKZ != null) {
            if (TBOKZ.length() > 1) {
                TBOKZ = TBOKZ.substring(0, 1);
            }
            TBOKZ = TBOKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBOKZ = TBOKZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Same order as TBOSTAT. A lone "'" passes the 1-character cut and becomes "''".
            TBOKZ = TBOKZ.replaceAll("'", "''");
        }
        if (TBOKZ == null || TBOKZ.equals("")) {
            TBOKZ = " ";
        }
        this.TBOKZ = TBOKZ;
        firePropertyChangeEvent("TBOKZ", oldValue, this.TBOKZ);
    }

    /**
     * KZ: B/D/G (Bemerkung,Text/Dokument/Grafik,Bild)<br/>
     * Sets a new value for TBOKZ and cuts the String to a max length of 1. 
     * If the String is null or empty, then it is set to " ".
     *
     * @param TBOKZ String <br/>
     */
    public void setTBOKZ(String TBOKZ) {
        String oldValue = this.TBOKZ;
        if (TBOKZ != null && TBOKZ.length() > 1) {
            TBOKZ = TBOKZ.substring(0, 1);
        }
        if (TBOKZ == null || TBOKZ.equals("")) {
            TBOKZ = " ";
        }
        this.TBOKZ = TBOKZ;
        firePropertyChangeEvent("TBOKZ", oldValue, this.TBOKZ);
    }

    @XmlElement(name = "TBOKZ")
    public String getTBOKZ() {
        if (TBOKZ != null && TBOKZ.equals(" ")) {
            TBOKZ = "";
        }
        return TBOKZ;
    }

    /**
     * Notizart (TBX02)
     * Sets a new value for TBOKEY and cuts the String to a max length of 4. 
     * If the String is null or empty, then it is set to " ".
     * It replaces wildcards (* to %, ? to _) and '<br/>
     * @param TBOKEY String <br/>
     */
    public void setTBOKEY_Save(String TBOKEY) {
        String oldValue = this.TBOKEY;
        if (TBOKEY != null) {
            if (TBOKEY.length() > 4) {
                TBOKEY = TBOKEY.substring(0, 4);
            }
            TBOKEY = TBOKEY.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBOKEY = TBOKEY.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBOKEY = TBOKEY.replaceAll("'", "''");
        }
        if (TBOKEY == null || TBOKEY.equals("")) {
            TBOKEY = " ";
        }
        this.TBOKEY = TBOKEY;
        firePropertyChangeEvent("TBOKEY", oldValue, this.TBOKEY);
    }

    /**
     * Notizart (TBX02)<br/>
     * Sets a new value for TBOKEY and cuts the String to a max length of 4. 
     * If the String is null or empty, then it is set to " ".
     *
     * @param TBOKEY String <br/>
     */
    public void setTBOKEY(String TBOKEY) {
        String oldValue = this.TBOKEY;
        if (TBOKEY != null && TBOKEY.length() > 4) {
            TBOKEY = TBOKEY.substring(0, 4);
        }
        if (TBOKEY == null || TBOKEY.equals("")) {
            TBOKEY = " ";
        }
        this.TBOKEY = TBOKEY;
        firePropertyChangeEvent("TBOKEY", oldValue, this.TBOKEY);
    }

    @XmlElement(name = "TBOKEY")
    public String getTBOKEY() {
        // Only an exact single blank is rewritten. A value of two spaces, which fits the
        // 4-character limit, is returned unchanged.
        if (TBOKEY != null && TBOKEY.equals(" ")) {
            TBOKEY = "";
        }
        return TBOKEY;
    }

    /**
     * Notiz: Datum<br/>
     * Sets a new value for TBODAT<br/>
     * @param TBODAT Date <br/>
     */
    public void setTBODAT(Date TBODAT) {
        Date oldValue = this.TBODAT;
        // Null is rejected for this column. TBODAT1 and TBODAT2 accept null. The Date is stored by
        // reference.
        if (TBODAT == null) throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.TBODAT = TBODAT;
        firePropertyChangeEvent("TBODAT", oldValue, this.TBODAT);
    }

    @XmlElement(name = "TBODAT")
    public Date getTBODAT() {
        return TBODAT;
    }

    /**
     * Notiz: Betreff
     * Sets a new value for TBOBETREFF and cuts the String to a max length of 80. 
     * If the String is null or empty, then it is set to " ".
     * It replaces wildcards (* to %, ? to _) and '<br/>
     * @param TBOBETREFF String <br/>
     */
    public void setTBOBETREFF_Save(String TBOBETREFF) {
        String oldValue = this.TBOBETREFF;
        if (TBOBETREFF != null) {
            if (TBOBETREFF.length() > 80) {
                TBOBETREFF = TBOBETREFF.substring(0, 80);
            }
            TBOBETREFF = TBOBETREFF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBOBETREFF = TBOBETREFF.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Quotes are doubled the way SQL string literals escape them. This runs after the
            // wildcard mapping, so a % or _ already in the input also stays a wildcard. Example:
            // "Ann's 50%?" is stored as "Ann''s 50%_".
            TBOBETREFF = TBOBETREFF.replaceAll("'", "''");
        }
        if (TBOBETREFF == null || TBOBETREFF.equals("")) {
            TBOBETREFF = " ";
        }
        this.TBOBETREFF = TBOBETREFF;
        firePropertyChangeEvent("TBOBETREFF", oldValue, this.TBOBETREFF);
    }

    /**
     * Notiz: Betreff<br/>
     * Sets a new value for TBOBETREFF and cuts the String to a max length of 80. 
     * If the String is null or empty, then it is set to " ".
     *
     * @param TBOBETREFF String <br/>
     */
    public void setTBOBETREFF(String TBOBETREFF) {
        String oldValue = this.TBOBETREFF;
        // Input longer than 80 characters keeps its first 80: a 90-character subject loses its
        // last 10.
        if (TBOBETREFF != null && TBOBETREFF.length() > 80) {
            TBOBETREFF = TBOBETREFF.substring(0, 80);
        }
        if (TBOBETREFF == null || TBOBETREFF.equals("")) {
            TBOBETREFF = " ";
        }
        this.TBOBETREFF = TBOBETREFF;
        firePropertyChangeEvent("TBOBETREFF", oldValue, this.TBOBETREFF);
    }

    @XmlElement(name = "TBOBETREFF")
    public String getTBOBETREFF() {
        if (TBOBETREFF != null && TBOBETREFF.equals(" ")) {
            TBOBETREFF = "";
        }
        return TBOBETREFF;
    }

    /**
     * Dokument: Dateipfad
     * Sets a new value for TBODATEI and cuts the String to a max length of 300. 
     * If the String is null or empty, then it is set to " ".
     * It replaces wildcards (* to %, ? to _) and '<br/>
     * @param TBODATEI String <br/>
     */
    public void setTBODATEI_Save(String TBODATEI) {
        String oldValue = this.TBODATEI;
        if (TBODATEI != null) {
            if (TBODATEI.length() > 300) {
                TBODATEI = TBODATEI.substring(0, 300);
            }
            TBODATEI = TBODATEI.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBODATEI = TBODATEI.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBODATEI = TBODATEI.replaceAll("'", "''");
        }
        if (TBODATEI == null || TBODATEI.equals("")) {
            TBODATEI = " ";
        }
        this.TBODATEI = TBODATEI;
        firePropertyChangeEvent("TBODATEI", oldValue, this.TBODATEI);
    }

    /**
     * Dokument: Dateipfad<br/>
     * Sets a new value for TBODATEI and cuts the String to a max length of 300. 
     * If the String is null or empty, then it is set to " ".
     *
     * @param TBODATEI String <br/>
     */
    public void setTBODATEI(String TBODATEI) {
        String oldValue = this.TBODATEI;
        if (TBODATEI != null && TBODATEI.length() > 300) {
            TBODATEI = TBODATEI.substring(0, 300);
        }
        if (TBODATEI == null || TBODATEI.equals("")) {
            TBODATEI = " ";
        }
        this.TBODATEI = TBODATEI;
        firePropertyChangeEvent("TBODATEI", oldValue, this.TBODATEI);
    }

    @XmlElement(name = "TBODATEI")
    public String getTBODATEI() {
        if (TBODATEI != null && TBODATEI.equals(" ")) {
            TBODATEI = "";
        }
        return TBODATEI;
    }

    /**
     * Notiz: Text
     * Sets a new value for TBOTXT and cuts the String to a max length of 4000. 
     * If the String is null or empty, then it is set to " ".
     * It replaces wildcards (* to %, ? to _) and '<br/>
     * @param TBOTXT String <br/>
     */
    public void setTBOTXT_Save(String TBOTXT) {
        String oldValue = this.TBOTXT;
        if (TBOTXT != null) {
            if (TBOTXT.length() > 4000) {
                TBOTXT = TBOTXT.substring(0, 4000);
            }
            TBOTXT = TBOTXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBOTXT = TBOTXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBOTXT = TBOTXT.replaceAll("'", "''");
        }
        if (TBOTXT == null || TBOTXT.equals("")) {
            TBOTXT = " ";
        }
        this.TBOTXT = TBOTXT;
        firePropertyChangeEvent("TBOTXT", oldValue, this.TBOTXT);
    }

    /**
     * Notiz: Text<br/>
     * Sets a new value for TBOTXT and cuts the String to a max length of 4000. 
     * If the String is null or empty, then it is set to " ".
     *
     * @param TBOTXT String <br/>
     */
    public void setTBOTXT(String TBOTXT) {
        String oldValue = this.TBOTXT;
        if (TBOTXT != null && TBOTXT.length() > 4000) {
            TBOTXT = TBOTXT.substring(0, 4000);
        }
        if (TBOTXT == null || TBOTXT.equals("")) {
            TBOTXT = " ";
        }
        this.TBOTXT = TBOTXT;
        firePropertyChangeEvent("TBOTXT", oldValue, this.TBOTXT);
    }

    @XmlElement(name = "TBOTXT")
    public String getTBOTXT() {
        if (TBOTXT != null && TBOTXT.equals(" ")) {
            TBOTXT = "";
        }
        return TBOTXT;
    }

    /**
     * KZ
     * Sets a new value for TBOKZLAEM and cuts the String to a max length of 1. 
     * If the String is null or empty, then it is set to " ".
     * It replaces wildcards (* to %, ? to _) and '<br/>
     * @param TBOKZLAEM String <br/>
     */
    public void setTBOKZLAEM_Save(String TBOKZLAEM) {
        String oldValue = this.TBOKZLAEM;
        if (TBOKZLAEM != null) {
            if (TBOKZLAEM.length() > 1) {
                TBOKZLAEM = TBOKZLAEM.substring(0, 1);
            }
            TBOKZLAEM = TBOKZLAEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBOKZLAEM = TBOKZLAEM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBOKZLAEM = TBOKZLAEM.replaceAll("'", "''");
        }
        if (TBOKZLAEM == null || TBOKZLAEM.equals("")) {
            TBOKZLAEM = " ";
        }
        this.TBOKZLAEM = TBOKZLAEM;
        firePropertyChangeEvent("TBOKZLAEM", oldValue, this.TBOKZLAEM);
    }

    /**
     * KZ<br/>
     * Sets a new value for TBOKZLAEM and cuts the String to a max length of 1. 
     * If the String is null or empty, then it is set to " ".
     *
     * @param TBOKZLAEM String <br/>
     */
    public void setTBOKZLAEM(String TBOKZLAEM) {
        String oldValue = this.TBOKZLAEM;
        if (TBOKZLAEM != null && TBOKZLAEM.length() > 1) {
            TBOKZLAEM = TBOKZLAEM.substring(0, 1);
        }
        if (TBOKZLAEM == null || TBOKZLAEM.equals("")) {
            TBOKZLAEM = " ";
        }
        this.TBOKZLAEM = TBOKZLAEM;
        firePropertyChangeEvent("TBOKZLAEM", oldValue, this.TBOKZLAEM);
    }

    @XmlElement(name = "TBOKZLAEM")
    public String getTBOKZLAEM() {
        if (TBOKZLAEM != null && TBOKZLAEM.equals(" ")) {
            TBOKZLAEM = "";
        }
        return TBOKZLAEM;
    }

    /**
     * Reservefeld
     * Sets a new value for TBOTEXT1 and cuts the String to a max length of 100. 
     * It replaces wildcards (* to %, ? to _) and '<br/>
     * @param TBOTEXT1 String <br/>
     */
    public void setTBOTEXT1_Save(String TBOTEXT1) {
        String oldValue = this.TBOTEXT1;
        if (TBOTEXT1 != null) {
            if (TBOTEXT1.length() > 100) {
                TBOTEXT1 = TBOTEXT1.substring(0, 100);
            }
            TBOTEXT1 = TBOTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBOTEXT1 = TBOTEXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBOTEXT1 = TBOTEXT1.replaceAll("'", "''");
        }
        // TBOTEXT1 has no blank substitution. null stays null and "" stays "", which matches the
        // nullable column in entityInfo.
        this.TBOTEXT1 = TBOTEXT1;
        firePropertyChangeEvent("TBOTEXT1", oldValue, this.TBOTEXT1);
    }

    /**
     * Reservefeld<br/>
     * Sets a new value for TBOTEXT1 and cuts the String to a max length of 100. 
     *
     * @param TBOTEXT1 String <br/>
     */
    public void setTBOTEXT1(String TBOTEXT1) {
        String oldValue = this.TBOTEXT1;
        // Only the length cut applies here, so null passes through unchanged.
        if (TBOTEXT1 != null && TBOTEXT1.length() > 100) {
            TBOTEXT1 = TBOTEXT1.substring(0, 100);
        }
        this.TBOTEXT1 = TBOTEXT1;
        firePropertyChangeEvent("TBOTEXT1", oldValue, this.TBOTEXT1);
    }

    @XmlElement(name = "TBOTEXT1")
    public String getTBOTEXT1() {
        if (TBOTEXT1 != null && TBOTEXT1.equals(" ")) {
            TBOTEXT1 = "";
        }
        return TBOTEXT1;
    }

    /**
     * Reservefeld
     * Sets a new value for TBOTEXT2 and cuts the String to a max length of 100. 
     * It replaces wildcards (* to %, ? to _) and '<br/>
     * @param TBOTEXT2 String <br/>
     */
    public void setTBOTEXT2_Save(String TBOTEXT2) {
        String oldValue = this.TBOTEXT2;
        if (TBOTEXT2 != null) {
            if (TBOTEXT2.length() > 100) {
                TBOTEXT2 = TBOTEXT2.substring(0, 100);
            }
            TBOTEXT2 = TBOTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBOTEXT2 = TBOTEXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBOTEXT2 = TBOTEXT2.replaceAll("'", "''");
        }
        this.TBOTEXT2 = TBOTEXT2;
        firePropertyChangeEvent("TBOTEXT2", oldValue, this.TBOTEXT2);
    }

    /**
     * Reservefeld<br/>
     * Sets a new value for TBOTEXT2 and cuts the String to a max length of 100. 
     *
     * @param TBOTEXT2 String <br/>
     */
    public void setTBOTEXT2(String TBOTEXT2) {
        String oldValue = this.TBOTEXT2;
        if (TBOTEXT2 != null && TBOTEXT2.length() > 100) {
            TBOTEXT2 = TBOTEXT2.substring(0, 100);
        }
        this.TBOTEXT2 = TBOTEXT2;
        firePropertyChangeEvent("TBOTEXT2", oldValue, this.TBOTEXT2);
    }

    @XmlElement(name = "TBOTEXT2")
    public String getTBOTEXT2() {
        if (TBOTEXT2 != null && TBOTEXT2.equals(" ")) {
            TBOTEXT2 = "";
        }
        return TBOTEXT2;
    }

    /**
     * Übergeben an Docuware<br/>
     * Sets a new value for TBODAT1<br/>
     * @param TBODAT1 Date <br/>
     */
    public void setTBODAT1(Date TBODAT1) {
        Date oldValue = this.TBODAT1;
        // Accepts null, unlike TBODAT and TBOXZST.
        this.TBODAT1 = TBODAT1;
        firePropertyChangeEvent("TBODAT1", oldValue, this.TBODAT1);
    }

    @XmlElement(name = "TBODAT1")
    public Date getTBODAT1() {
        return TBODAT1;
    }

    /**
     * reserviert für Datum<br/>
     * Sets a new value for TBODAT2<br/>
     * @param TBODAT2 Date <br/>
     */
    public void setTBODAT2(Date TBODAT2) {
        Date oldValue = this.TBODAT2;
        this.TBODAT2 = TBODAT2;
        firePropertyChangeEvent("TBODAT2", oldValue, this.TBODAT2);
    }

    @XmlElement(name = "TBODAT2")
    public Date getTBODAT2() {
        return TBODAT2;
    }

    /**
     * Reservefeld
     * Sets a new value for TBOKEY1 and cuts the String to a max length of 6. 
     * If the String is null or empty, then it is set to " ".
     * It replaces wildcards (* to %, ? to _) and '<br/>
     * @param TBOKEY1 String <br/>
     */
    public void setTBOKEY1_Save(String TBOKEY1) {
        String oldValue = this.TBOKEY1;
        if (TBOKEY1 != null) {
            if (TBOKEY1.length() > 6) {
                TBOKEY1 = TBOKEY1.substring(0, 6);
            }
            TBOKEY1 = TBOKEY1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBOKEY1 = TBOKEY1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBOKEY1 = TBOKEY1.replaceAll("'", "''");
        }
        if (TBOKEY1 == null || TBOKEY1.equals("")) {
            TBOKEY1 = " ";
        }
        this.TBOKEY1 = TBOKEY1;
        firePropertyChangeEvent("TBOKEY1", oldValue, this.TBOKEY1);
    }

    /**
     * Reservefeld<br/>
     * Sets a new value for TBOKEY1 and cuts the String to a max length of 6. 
     * If the String is null or empty, then it is set to " ".
     *
     * @param TBOKEY1 String <br/>
     */
    public void setTBOKEY1(String TBOKEY1) {
        String oldValue = this.TBOKEY1;
        if (TBOKEY1 != null && TBOKEY1.length() > 6) {
            TBOKEY1 = TBOKEY1.substring(0, 6);
        }
        if (TBOKEY1 == null || TBOKEY1.equals("")) {
            TBOKEY1 = " ";
        }
        this.TBOKEY1 = TBOKEY1;
        firePropertyChangeEvent("TBOKEY1", oldValue, this.TBOKEY1);
    }

    @XmlElement(name = "TBOKEY1")
    public String getTBOKEY1() {
        if (TBOKEY1 != null && TBOKEY1.equals(" ")) {
            TBOKEY1 = "";
        }
        return TBOKEY1;
    }

    /**
     * Reservefeld
     * Sets a new value for TBOKEY2 and cuts the String to a max length of 6. 
     * If the String is null or empty, then it is set to " ".
     * It replaces wildcards (* to %, ? to _) and '<br/>
     * @param TBOKEY2 String <br/>
     */
    public void setTBOKEY2_Save(String TBOKEY2) {
        String oldValue = this.TBOKEY2;
        if (TBOKEY2 != null) {
            if (TBOKEY2.length() > 6) {
                TBOKEY2 = TBOKEY2.substring(0, 6);
            }
            TBOKEY2 = TBOKEY2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBOKEY2 = TBOKEY2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBOKEY2 = TBOKEY2.replaceAll("'", "''");
        }
        if (TBOKEY2 == null || TBOKEY2.equals("")) {
            TBOKEY2 = " ";
        }
        this.TBOKEY2 = TBOKEY2;
        firePropertyChangeEvent("TBOKEY2", oldValue, this.TBOKEY2);
    }

    /**
     * Reservefeld<br/>
     * Sets a new value for TBOKEY2 and cuts the String to a max length of 6. 
     * If the String is null or empty, then it is set to " ".
     *
     * @param TBOKEY2 String <br/>
     */
    public void setTBOKEY2(String TBOKEY2) {
        String oldValue = this.TBOKEY2;
        if (TBOKEY2 != null && TBOKEY2.length() > 6) {
            TBOKEY2 = TBOKEY2.substring(0, 6);
        }
        if (TBOKEY2 == null || TBOKEY2.equals("")) {
            TBOKEY2 = " ";
        }
        this.TBOKEY2 = TBOKEY2;
        firePropertyChangeEvent("TBOKEY2", oldValue, this.TBOKEY2);
    }

    @XmlElement(name = "TBOKEY2")
    public String getTBOKEY2() {
        if (TBOKEY2 != null && TBOKEY2.equals(" ")) {
            TBOKEY2 = "";
        }
        return TBOKEY2;
    }

    /**
     * Reservefeld<br/>
     * Sets a new value for TBONUM1<br/>
     * @param TBONUM1 Number <br/>
     */
    public void setTBONUM1(Number TBONUM1) {
        BigDecimal oldValue = this.TBONUM1;
        // Null throws. Any other Number is converted through its decimal text, so its scale
        // follows that text: Integer 5 gives scale 0.
        if (TBONUM1 == null) throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (TBONUM1 != null) {
            // Building from toString keeps the decimal text. A Double 0.1 becomes exactly 0.1, not
            // the binary expansion that new BigDecimal(double) would give. A Double NaN or
            // Infinity makes the constructor throw NumberFormatException.
            this.TBONUM1 = new BigDecimal(TBONUM1.toString());
        } else {
            this.TBONUM1 = null;
        }
        firePropertyChangeEvent("TBONUM1", oldValue, this.TBONUM1);
    }

    /**
     * A BigDecimal argument selects this overload over the Number one, since it is the more
     * specific type. The instance is stored as passed, with its scale.
     */
    public void setTBONUM1(BigDecimal TBONUM1) {
        BigDecimal oldValue = this.TBONUM1;
        if (TBONUM1 == null) throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.TBONUM1 = TBONUM1;
        firePropertyChangeEvent("TBONUM1", oldValue, this.TBONUM1);
    }

    @XmlElement(name = "TBONUM1")
    public BigDecimal getTBONUM1() {
        return TBONUM1;
    }

    /**
     * Reservefeld<br/>
     * Sets a new value for TBONUM2<br/>
     * @param TBONUM2 Number <br/>
     */
    public void setTBONUM2(Number TBONUM2) {
        BigDecimal oldValue = this.TBONUM2;
        if (TBONUM2 == null) throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (TBONUM2 != null) {
            this.TBONUM2 = new BigDecimal(TBONUM2.toString());
        } else {
            this.TBONUM2 = null;
        }
        firePropertyChangeEvent("TBONUM2", oldValue, this.TBONUM2);
    }

    public void setTBONUM2(BigDecimal TBONUM2) {
        BigDecimal oldValue = this.TBONUM2;
        if (TBONUM2 == null) throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.TBONUM2 = TBONUM2;
        firePropertyChangeEvent("TBONUM2", oldValue, this.TBONUM2);
    }

    @XmlElement(name = "TBONUM2")
    public BigDecimal getTBONUM2() {
        return TBONUM2;
    }

    /**
     * letzte Änderung: Zeitstempel<br/>
     * Sets a new value for TBOXZST<br/>
     * @param TBOXZST Date <br/>
     */
    public void setTBOXZST(Date TBOXZST) {
        Date oldValue = this.TBOXZST;
        // Null is rejected, as for TBODAT. The Date is stored by reference.
        if (TBOXZST == null) throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.TBOXZST = TBOXZST;
        firePropertyChangeEvent("TBOXZST", oldValue, this.TBOXZST);
    }

    @XmlElement(name = "TBOXZST")
    public Date getTBOXZST() {
        return TBOXZST;
    }

    /**
     * letzte Änderung: Nutzer
     * Sets a new value for TBOXNTZ and cuts the String to a max length of 255. 
     * If the String is null or empty, then it is set to " ".
     * It replaces wildcards (* to %, ? to _) and '<br/>
     * @param TBOXNTZ String <br/>
     */
    public void setTBOXNTZ_Save(String TBOXNTZ) {
        String oldValue = this.TBOXNTZ;
        if (TBOXNTZ != null) {
            if (TBOXNTZ.length() > 255) {
                TBOXNTZ = TBOXNTZ.substring(0, 255);
            }
            TBOXNTZ = TBOXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBOXNTZ = TBOXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBOXNTZ = TBOXNTZ.replaceAll("'", "''");
        }
        if (TBOXNTZ == null || TBOXNTZ.equals("")) {
            TBOXNTZ = " ";
        }
        this.TBOXNTZ = TBOXNTZ;
        firePropertyChangeEvent("TBOXNTZ", oldValue, this.TBOXNTZ);
    }

    /**
     * letzte Änderung: Nutzer<br/>
     * Sets a new value for TBOXNTZ and cuts the String to a max length of 255. 
     * If the String is null or empty, then it is set to " ".
     *
     * @param TBOXNTZ String <br/>
     */
    public void setTBOXNTZ(String TBOXNTZ) {
        String oldValue = this.TBOXNTZ;
        if (TBOXNTZ != null && TBOXNTZ.length() > 255) {
            TBOXNTZ = TBOXNTZ.substring(0, 255);
        }
        if (TBOXNTZ == null || TBOXNTZ.equals("")) {
            TBOXNTZ = " ";
        }
        this.TBOXNTZ = TBOXNTZ;
        firePropertyChangeEvent("TBOXNTZ", oldValue, this.TBOXNTZ);
    }

    @XmlElement(name = "TBOXNTZ")
    public String getTBOXNTZ() {
        if (TBOXNTZ != null && TBOXNTZ.equals(" ")) {
            TBOXNTZ = "";
        }
        return TBOXNTZ;
    }

    /**
     * letzte Änderung: Art: N/A/L
     * Sets a new value for TBOXART and cuts the String to a max length of 1. 
     * If the String is null or empty, then it is set to " ".
     * It replaces wildcards (* to %, ? to _) and '<br/>
     * @param TBOXART String <br/>
     */
    public void setTBOXART_Save(String TBOXART) {
        String oldValue = this.TBOXART;
        if (TBOXART != null) {
            if (TBOXART.length() > 1) {
                TBOXART = TBOXART.substring(0, 1);
            }
            // Cut first, then escaped. A "?" stores "_" and a "'" stores "''".
            TBOXART = TBOXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBOXART = TBOXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBOXART = TBOXART.replaceAll("'", "''");
        }
        if (TBOXART == null || TBOXART.equals("")) {
            TBOXART = " ";
        }
        this.TBOXART = TBOXART;
        firePropertyChangeEvent("TBOXART", oldValue, this.TBOXART);
    }

    /**
     * letzte Änderung: Art: N/A/L<br/>
     * Sets a new value for TBOXART and cuts the String to a max length of 1. 
     * If the String is null or empty, then it is set to " ".
     *
     * @param TBOXART String <br/>
     */
    public void setTBOXART(String TBOXART) {
        String oldValue = this.TBOXART;
        if (TBOXART != null && TBOXART.length() > 1) {
            TBOXART = TBOXART.substring(0, 1);
        }
        if (TBOXART == null || TBOXART.equals("")) {
            TBOXART = " ";
        }
        this.TBOXART = TBOXART;
        firePropertyChangeEvent("TBOXART", oldValue, this.TBOXART);
    }

    @XmlElement(name = "TBOXART")
    public String getTBOXART() {
        if (TBOXART != null && TBOXART.equals(" ")) {
            TBOXART = "";
        }
        return TBOXART;
    }

    /**
     * The lengths here match the cuts in the setters: 1, 4, 80, 300, 4000, 1, 100, 100, 6, 6, 255
     * and 1. Change both together. TBOTEXT1, TBOTEXT2, TBODAT1 and TBODAT2 are the only entries
     * with true as the second-to-last argument, and they are also the only columns whose setters
     * accept null.
     */
    private static void createEntityInfo() {
        try {
            entityInfo.put("TBOXMNR", new ColumnInfo(2, "TBOXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("TBOANR", new ColumnInfo(3, "TBOANR", ColumnType.INT, null, null, 0, false, "int. Akte-Nr."));
            entityInfo.put("TBOANRH", new ColumnInfo(4, "TBOANRH", ColumnType.SMALLINT, null, null, 0, false, "int. Akte-Hist-Nr."));
            entityInfo.put("TBONR", new ColumnInfo(5, "TBONR", ColumnType.INT, null, null, 0, false, "int. Notiz-Nr."));
            entityInfo.put("TBOSTAT", new ColumnInfo(1, "TBOSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/H/L"));
            entityInfo.put("TBOTNR", new ColumnInfo(6, "TBOTNR", ColumnType.INT, null, null, 0, false, "(int. Betreuer-Nr.)-"));
            entityInfo.put("TBOXBADNR", new ColumnInfo(7, "TBOXBADNR", ColumnType.INT, null, null, 0, false, "eigene Fälle: Adress-Nr. Betreuer (besser als int. Betreuer-Nr.)/sonst:0"));
            entityInfo.put("TBOKZ", new ColumnInfo(8, "TBOKZ", ColumnType.CHAR, 1, null, "", false, "KZ: B/D/G (Bemerkung,Text/Dokument/Grafik,Bild)"));
            entityInfo.put("TBOKEY", new ColumnInfo(9, "TBOKEY", ColumnType.VARCHAR, 4, null, "", false, "Notizart (TBX02)"));
            entityInfo.put("TBODAT", new ColumnInfo(10, "TBODAT", ColumnType.TIMESTAMP, null, null, "@@date", false, "Notiz: Datum"));
            entityInfo.put("TBOBETREFF", new ColumnInfo(11, "TBOBETREFF", ColumnType.VARCHAR, 80, null, "", false, "Notiz: Betreff"));
            entityInfo.put("TBODATEI", new ColumnInfo(12, "TBODATEI", ColumnType.VARCHAR, 300, null, "", false, "Dokument: Dateipfad"));
            entityInfo.put("TBOTXT", new ColumnInfo(13, "TBOTXT", ColumnType.VARCHAR, 4000, null, "", false, "Notiz: Text"));
            entityInfo.put("TBOKZLAEM", new ColumnInfo(14, "TBOKZLAEM", ColumnType.CHAR, 1, null, "", false, "KZ Musterfrau"));
            entityInfo.put("TBOTEXT1", new ColumnInfo(15, "TBOTEXT1", ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"));
            entityInfo.put("TBOTEXT2", new ColumnInfo(16, "TBOTEXT2", ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"));
            entityInfo.put("TBODAT1", new ColumnInfo(17, "TBODAT1", ColumnType.TIMESTAMP, null, null, null, true, "Übergeben an Docuware"));
            entityInfo.put("TBODAT2", new ColumnInfo(18, "TBODAT2", ColumnType.TIMESTAMP, null, null, null, true, "reserviert für Datum Musterfrau"));
            entityInfo.put("TBOKEY1", new ColumnInfo(19, "TBOKEY1", ColumnType.VARCHAR, 6, null, "", false, "Reservefeld"));
            entityInfo.put("TBOKEY2", new ColumnInfo(20, "TBOKEY2", ColumnType.VARCHAR, 6, null, "", false, "Reservefeld"));
            entityInfo.put("TBONUM1", new ColumnInfo(21, "TBONUM1", ColumnType.DECIMAL, 11, 2, 0.0, false, "Reservefeld"));
            entityInfo.put("TBONUM2", new ColumnInfo(22, "TBONUM2", ColumnType.DECIMAL, 11, 2, 0.0, false, "Reservefeld"));
            entityInfo.put("TBOXZST", new ColumnInfo(23, "TBOXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("TBOXNTZ", new ColumnInfo(24, "TBOXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("TBOXART", new ColumnInfo(25, "TBOXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
        } catch (Exception e) {
        }
    }

    /**
     * Returns the shared static map itself. A caller's put or remove changes the column info seen
     * through this class everywhere.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    public String getDBTableName() {
        return "TBNOTIZ";
    }

    public String toString() {
        // Reads the fields directly, not through the getters. A blank field shows as " " or "",
        // depending on whether a getter has run since the last set.
        return super.toString() + " " + PK_TBNOTIZ.toString() + "; TBOSTAT=" + TBOSTAT + "; TBOTNR=" + TBOTNR + "; TBOXBADNR=" + TBOXBADNR + "; TBOKZ=" + TBOKZ + "; TBOKEY=" + TBOKEY + "; TBODAT=" + TBODAT + "; TBOBETREFF=" + TBOBETREFF + "; TBODATEI=" + TBODATEI + "; TBOTXT=" + TBOTXT + "; TBOKZLAEM=" + TBOKZLAEM + "; TBOTEXT1=" + TBOTEXT1 + "; TBOTEXT2=" + TBOTEXT2 + "; TBODAT1=" + TBODAT1 + "; TBODAT2=" + TBODAT2 + "; TBOKEY1=" + TBOKEY1 + "; TBOKEY2=" + TBOKEY2 + "; TBONUM1=" + TBONUM1 + "; TBONUM2=" + TBONUM2 + "; TBOXZST=" + TBOXZST + "; TBOXNTZ=" + TBOXNTZ + "; TBOXART=" + TBOXART + "; ";
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof TBNOTIZ_Base)) {
            return false;
        }
        TBNOTIZ_Base idO = (TBNOTIZ_Base)o;
        // Strings are read through the getters, which rewrite a stored " " to "" on both beans as
        // a side effect. BigDecimal.equals also compares scale, so 0.0 and 0.00 are unequal here.
        // The key and the last-change fields take part in this comparison.
        return (getPK_TBNOTIZ().equals(idO.getPK_TBNOTIZ())) && StringUtils.TNz(getTBOSTAT()).equals(StringUtils.TNz(idO.getTBOSTAT())) && (getTBOTNR() == idO.getTBOTNR()) && (getTBOXBADNR() == idO.getTBOXBADNR()) && StringUtils.TNz(getTBOKZ()).equals(StringUtils.TNz(idO.getTBOKZ())) && StringUtils.TNz(getTBOKEY()).equals(StringUtils.TNz(idO.getTBOKEY())) && ((getTBODAT() == null) ? (idO.getTBODAT() == null) : (getTBODAT().equals(idO.getTBODAT()))) && StringUtils.TNz(getTBOBETREFF()).equals(StringUtils.TNz(idO.getTBOBETREFF())) && StringUtils.TNz(getTBODATEI()).equals(StringUtils.TNz(idO.getTBODATEI())) && StringUtils.TNz(getTBOTXT()).equals(StringUtils.TNz(idO.getTBOTXT())) && StringUtils.TNz(getTBOKZLAEM()).equals(StringUtils.TNz(idO.getTBOKZLAEM())) && StringUtils.TNz(getTBOTEXT1()).equals(StringUtils.TNz(idO.getTBOTEXT1())) && StringUtils.TNz(getTBOTEXT2()).equals(StringUtils.TNz(idO.getTBOTEXT2())) && ((getTBODAT1() == null) ? (idO.getTBODAT1() == null) : (getTBODAT1().equals(idO.getTBODAT1()))) && ((getTBODAT2() == null) ? (idO.getTBODAT2() == null) : (getTBODAT2().equals(idO.getTBODAT2()))) && StringUtils.TNz(getTBOKEY1()).equals(StringUtils.TNz(idO.getTBOKEY1())) && StringUtils.TNz(getTBOKEY2()).equals(StringUtils.TNz(idO.getTBOKEY2())) && ((getTBONUM1() == null) ? (idO.getTBONUM1() == null) : (getTBONUM1().equals(idO.getTBONUM1()))) && ((getTBONUM2() == null) ? (idO.getTBONUM2() == null) : (getTBONUM2().equals(idO.getTBONUM2()))) && ((getTBOXZST() == null) ? (idO.getTBOXZST() == null) : (getTBOXZST().equals(idO.getTBOXZST()))) && StringUtils.TNz(getTBOXNTZ()).equals(StringUtils.TNz(idO.getTBOXNTZ())) && StringUtils.TNz(getTBOXART()).equals(StringUtils.TNz(idO.getTBOXART()));
    }

    /**
     * Compares the non-key values without the last-change fields (TBOXZST, TBOXNTZ, TBOXART).
     */
    public boolean equals2(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof TBNOTIZ_Base)) {
            return false;
        }
        TBNOTIZ_Base idO = (TBNOTIZ_Base)o;
        // Same as equals but without the key and the last-change fields, so notes with different
        // keys can still match. Dates are compared through StringUtils.equalsDate instead of
        // Date.equals.
        return StringUtils.TNz(getTBOSTAT()).equals(StringUtils.TNz(idO.getTBOSTAT())) && (getTBOTNR() == idO.getTBOTNR()) && (getTBOXBADNR() == idO.getTBOXBADNR()) && StringUtils.TNz(getTBOKZ()).equals(StringUtils.TNz(idO.getTBOKZ())) && StringUtils.TNz(getTBOKEY()).equals(StringUtils.TNz(idO.getTBOKEY())) && ((getTBODAT() == null) ? (idO.getTBODAT() == null) : StringUtils.equalsDate(getTBODAT(), idO.getTBODAT())) && StringUtils.TNz(getTBOBETREFF()).equals(StringUtils.TNz(idO.getTBOBETREFF())) && StringUtils.TNz(getTBODATEI()).equals(StringUtils.TNz(idO.getTBODATEI())) && StringUtils.TNz(getTBOTXT()).equals(StringUtils.TNz(idO.getTBOTXT())) && StringUtils.TNz(getTBOKZLAEM()).equals(StringUtils.TNz(idO.getTBOKZLAEM())) && StringUtils.TNz(getTBOTEXT1()).equals(StringUtils.TNz(idO.getTBOTEXT1())) && StringUtils.TNz(getTBOTEXT2()).equals(StringUtils.TNz(idO.getTBOTEXT2())) && ((getTBODAT1() == null) ? (idO.getTBODAT1() == null) : StringUtils.equalsDate(getTBODAT1(), idO.getTBODAT1())) && ((getTBODAT2() == null) ? (idO.getTBODAT2() == null) : StringUtils.equalsDate(getTBODAT2(), idO.getTBODAT2())) && StringUtils.TNz(getTBOKEY1()).equals(StringUtils.TNz(idO.getTBOKEY1())) && StringUtils.TNz(getTBOKEY2()).equals(StringUtils.TNz(idO.getTBOKEY2())) && ((getTBONUM1() == null) ? (idO.getTBONUM1() == null) : (getTBONUM1().equals(idO.getTBONUM1()))) && ((getTBONUM2() == null) ? (idO.getTBONUM2() == null) : (getTBONUM2().equals(idO.getTBONUM2())));
    }

    public int hashCode() {
        // Only the key is hashed. Beans that are equal have equal keys, so this stays consistent
        // with equals as long as PK_TBNOTIZ's own equals and hashCode agree. setTBNOTIZ changes
        // key parts in place, which changes this hash, so do not call it while the bean sits in a
        // hash-based collection.
        return PK_TBNOTIZ.hashCode();
    }


}
