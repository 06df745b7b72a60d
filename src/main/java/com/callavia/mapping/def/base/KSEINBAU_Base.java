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
 * <p>
 * KSEINBAU
 * </p>
 * <p>
 * für Einbauten
 * </p>
 */
@XmlRootElement(name = "KSEINBAU")
public class KSEINBAU_Base extends AbstractBean implements Serializable {

    /**
     * Status From DB 'KSEINBAU'
     */
    private String KSBSTAT = "A";
    /**
     * Einbautenart From DB 'KSEINBAU'
     */
    private String KSBART = " ";
    /**
     * Datum From DB 'KSEINBAU'
     */
    private Date KSBDATUM = null;
    /**
     * Kosten From DB 'KSEINBAU'
     */
    private BigDecimal KSBKOSTEN = new BigDecimal("0.0");
    /**
     * Station From DB 'KSEINBAU'
     */
    private BigDecimal KSBSTATION = new BigDecimal("0.0");
    /**
     * Bemerkung From DB 'KSEINBAU'
     */
    private String KSBBEMERK = " ";
    /**
     * Zusatz From DB 'KSEINBAU'
     */
    private String KSBZUSATZ = " ";
    /**
     * an HKR übergeben From DB 'KSEINBAU'
     */
    private String KSBHKR = " ";
    /**
     * KSBHKRE From DB 'KSEINBAU'
     */
    private String KSBHKRE = null;
    /**
     * Zeitstempel From DB 'KSEINBAU'
     */
    private Date KSBXZST = new Date();
    /**
     * Nutzer From DB 'KSEINBAU'
     */
    private String KSBXNTZ = " ";
    /**
     * Änderungsflag From DB 'KSEINBAU'
     */
    private String KSBXART = "N";

    /**
     * ID From DB 'KSEINBAU'
     */
    @EmbeddedId
    private PK_KSEINBAU PK_KSEINBAU = new PK_KSEINBAU();

    /**
     * KSEINBAU The transient entityInfo contains the information of the associated attributes.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    // Statics
    static {
        // Static initializers run in textual order. The entityInfo declaration above must stay
        // before this block. If it moved below, put would hit null, the exception would be
        // swallowed, and the declaration would then replace the map with an empty one.
        createEntityInfo();
    }

    public KSEINBAU_Base() {
        super();
    }

    /**
     * The key gets its own object. Every other field takes the same reference as o, so both beans
     * share their Date instances. No events fire, and no length, null or blank rules are applied.
     */
    public KSEINBAU_Base(KSEINBAU_Base o) {
        // copy all fields
        this.PK_KSEINBAU = new PK_KSEINBAU(o.getPK_KSEINBAU());
        // The getters rewrite blank String fields of o to "", and this copy receives "" rather
        // than " ".
        this.KSBSTAT = o.getKSBSTAT();
        this.KSBART = o.getKSBART();
        this.KSBDATUM = o.getKSBDATUM();
        this.KSBKOSTEN = o.getKSBKOSTEN();
        this.KSBSTATION = o.getKSBSTATION();
        this.KSBBEMERK = o.getKSBBEMERK();
        this.KSBZUSATZ = o.getKSBZUSATZ();
        this.KSBHKR = o.getKSBHKR();
        this.KSBHKRE = o.getKSBHKRE();
        this.KSBXZST = o.getKSBXZST();
        this.KSBXNTZ = o.getKSBXNTZ();
        this.KSBXART = o.getKSBXART();
    }

    public KSEINBAU_Base(PK_KSEINBAU PK_KSEINBAU, String KSBSTAT, String KSBART, Date KSBDATUM,
                         BigDecimal KSBKOSTEN, BigDecimal KSBSTATION, String KSBBEMERK, String KSBZUSATZ, String KSBHKR, String KSBHKRE,
                         Date KSBXZST, String KSBXNTZ, String KSBXART) {
        // Arguments are stored exactly as given, with no truncation, null checks, blank mapping or
        // events. The key is taken by reference, and a null key makes equals, hashCode and
        // toString throw.
        this.PK_KSEINBAU = PK_KSEINBAU;
        this.KSBSTAT = KSBSTAT;
        this.KSBART = KSBART;
        this.KSBDATUM = KSBDATUM;
        this.KSBKOSTEN = KSBKOSTEN;
        this.KSBSTATION = KSBSTATION;
        this.KSBBEMERK = KSBBEMERK;
        this.KSBZUSATZ = KSBZUSATZ;
        this.KSBHKR = KSBHKR;
        this.KSBHKRE = KSBHKRE;
        this.KSBXZST = KSBXZST;
        this.KSBXNTZ = KSBXNTZ;
        this.KSBXART = KSBXART;
    }

    /**
     * Return the PK_KSEINBAU of the KSEINBAU object
     * <p/>
     * ID From DB 'KSEINBAU'
     *
     * @return PK_KSEINBAU
     */
    @XmlElement(name = "PK_KSEINBAU")
    public PK_KSEINBAU getPK_KSEINBAU() {
        return PK_KSEINBAU;
    }

    /**
     * Set the PK_KSEINBAU of the KSEINBAU
     * <p/>
     * ID From DB 'KSEINBAU'
     *
     * @param PK_KSEINBAU
     */
    public void setPK_KSEINBAU(PK_KSEINBAU PK_KSEINBAU) {
        PK_KSEINBAU old = this.PK_KSEINBAU;
        this.PK_KSEINBAU = PK_KSEINBAU;
        // The event is named "id", not "PK_KSEINBAU", and goes straight to pcs. Listeners must
        // register for "id".
        pcs.firePropertyChange("id", old, PK_KSEINBAU);
    }

    /**
     * Set attributes from obj
     */
    public void setKSEINBAU(KSEINBAU_Base obj) {
        // This writes into the existing key object instead of replacing it. No "id" event fires,
        // and anyone holding this key instance sees the new values.
        this.getPK_KSEINBAU().setKSBXMNR(obj.getPK_KSEINBAU().getKSBXMNR());
        this.getPK_KSEINBAU().setKSBONR(obj.getPK_KSEINBAU().getKSBONR());
        this.getPK_KSEINBAU().setKSBONRH(obj.getPK_KSEINBAU().getKSBONRH());
        this.getPK_KSEINBAU().setKSBOUNR(obj.getPK_KSEINBAU().getKSBOUNR());
        this.getPK_KSEINBAU().setKSBOUNRH(obj.getPK_KSEINBAU().getKSBOUNRH());
        this.getPK_KSEINBAU().setKSBNR(obj.getPK_KSEINBAU().getKSBNR());

        // The getters on obj turn blanks into "", which the setters store back as " ". The number
        // and timestamp setters below throw on null. Fields copied before the throw stay changed,
        // so a null KSBKOSTEN leaves KSBSTAT, KSBART and KSBDATUM already overwritten.
        this.setKSBSTAT(obj.getKSBSTAT());
        this.setKSBART(obj.getKSBART());
        this.setKSBDATUM(obj.getKSBDATUM());
        // getKSBKOSTEN returns BigDecimal, so the BigDecimal overload is chosen and the instance
        // is shared, not rebuilt from a string.
        this.setKSBKOSTEN(obj.getKSBKOSTEN());
        this.setKSBSTATION(obj.getKSBSTATION());
        this.setKSBBEMERK(obj.getKSBBEMERK());
        this.setKSBZUSATZ(obj.getKSBZUSATZ());
        this.setKSBHKR(obj.getKSBHKR());
        this.setKSBHKRE(obj.getKSBHKRE());
        this.setKSBXZST(obj.getKSBXZST());
        this.setKSBXNTZ(obj.getKSBXNTZ());
        this.setKSBXART(obj.getKSBXART());
    }

    // ---------------------------------------------------------
    // Access Methods for all Fields
    // KSBSTAT - KSBART - KSBDATUM - KSBKOSTEN - KSBSTATION
    // KSBBEMERK - KSBZUSATZ - KSBHKR - KSBHKRE - KSBXZST - KSBXNTZ -
    // KSBXART
    // ---------------------------------------------------------

    /**
     * Set the KSBSTAT of the KSEINBAU with length correction and conversion of wildcards and quotes for SQL.
     * <p/>
     * Status From DB 'KSEINBAU'
     *
     * @param KSBSTAT
     */
    public void setKSBSTAT_Save(String KSBSTAT) {
        String old = this.KSBSTAT;
        // Truncation runs before the replacements, so doubling a quote can push the value past the
        // limit. "'" becomes "''", two characters in a one-character field.
        if (KSBSTAT != null) {
            // check length and set new value
            if (KSBSTAT.length() > 1) {
                KSBSTAT = KSBSTAT.substring(0, 1);
            }
            // * and ? will be converted to the correct sql values
            KSBSTAT = KSBSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            // The patterns must be quoted because * and ? are regex operators. Unquoted, "?" alone
            // is an invalid pattern and replaceAll throws PatternSyntaxException.
            KSBSTAT = KSBSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // ' will be duplicated
            KSBSTAT = KSBSTAT.replaceAll("'", "''");
        }
        // Null or empty input is stored as a single blank, so null replaces the default "A" with "
        // ". The getter hands it back as "".
        if (KSBSTAT == null || KSBSTAT.equals("")) {
            KSBSTAT = " ";
        }
        this.KSBSTAT = KSBSTAT;
        this.firePropertyChangeEvent("KSBSTAT", old, this.KSBSTAT);
    }

    /**
     * Set the KSBSTAT of the KSEINBAU
     * <p/>
     * Status From DB 'KSEINBAU'
     *
     * @param KSBSTAT
     */
    public void setKSBSTAT(String KSBSTAT) {
        String old = this.KSBSTAT;
        // check for length
        if (KSBSTAT != null && KSBSTAT.length() > 1) {
            KSBSTAT = KSBSTAT.substring(0, 1);
        }
        if (KSBSTAT == null || KSBSTAT.equals("")) {
            KSBSTAT = " ";
        }
        this.KSBSTAT = KSBSTAT;
        this.firePropertyChangeEvent("KSBSTAT", old, this.KSBSTAT);
    }

    /**
     * Return the KSBSTAT of the KSEINBAU object
     * <p/>
     * Status From DB 'KSEINBAU'
     *
     * @return KSBSTAT
     */
    @XmlElement(name = "KSBSTAT")
    public String getKSBSTAT() {
        // Reading has a side effect. The setters store " " for null or empty input, and this
        // getter writes "" back into the field before returning it. Every String getter here does
        // the same, so a field holds either " " or "" depending on whether it has been read.
        if (KSBSTAT != null && KSBSTAT.equals(" ")) {
            KSBSTAT = "";
        }
        return KSBSTAT;
    }

    /**
     * Set the KSBART of the KSEINBAU with length correction and conversion of wildcards and quotes for SQL.
     * <p/>
     * Einbautenart From DB 'KSEINBAU'
     *
     * @param KSBART
     */
    public void setKSBART_Save(String KSBART) {
        // Same order as setKSBSTAT_Save. A six-character value can still grow after quote
        // doubling: "ab'cd'" is stored as "ab''cd''", eight characters.
        String old = this.KSBART;
        if (KSBART != null) {
            // check length and set new value
            if (KSBART.length() > 6) {
                KSBART = KSBART.substring(0, 6);
            }
            // * and ? will be converted to the correct sql values
            KSBART = KSBART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KSBART = KSBART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // ' will be duplicated
            KSBART = KSBART.replaceAll("'", "''");
        }
        if (KSBART == null || KSBART.equals("")) {
            KSBART = " ";
        }
        this.KSBART = KSBART;
        this.firePropertyChangeEvent("KSBART", old, this.KSBART);
    }

    /**
     * Set the KSBART of the KSEINBAU
     * <p/>
     * Einbautenart From DB 'KSEINBAU'
     *
     * @param KSBART
     */
    public void setKSBART(String KSBART) {
        String old = this.KSBART;
        // check for length
        if (KSBART != null && KSBART.length() > 6) {
            KSBART = KSBART.substring(0, 6);
        }
        if (KSBART == null || KSBART.equals("")) {
            KSBART = " ";
        }
        this.KSBART = KSBART;
        this.firePropertyChangeEvent("KSBART", old, this.KSBART);
    }

    /**
     * Return the KSBART of the KSEINBAU object
     * <p/>
     * Einbautenart From DB 'KSEINBAU'
     *
     * @return KSBART
     */
    @XmlElement(name = "KSBART")
    public String getKSBART() {
        if (KSBART != null && KSBART.equals(" ")) {
            KSBART = "";
        }
        return KSBART;
    }


    /**
     * Set the KSBDATUM of the KSEINBAU
     * <p/>
     * Datum From DB 'KSEINBAU'
     *
     * @param KSBDATUM
     */
    public void setKSBDATUM(Date KSBDATUM) {
        Date old = this.KSBDATUM;
        this.KSBDATUM = KSBDATUM;
        this.firePropertyChangeEvent("KSBDATUM", old, this.KSBDATUM);
    }

    /**
     * Return the KSBDATUM of the KSEINBAU object
     * <p/>
     * Datum From DB 'KSEINBAU'
     *
     * @return KSBDATUM
     */
    @XmlElement(name = "KSBDATUM")
    public Date getKSBDATUM() {
        return KSBDATUM;
    }


    /**
     * Set the KSBKOSTEN of the KSEINBAU
     * <p/>
     * Kosten From DB 'KSEINBAU'
     *
     * @param KSBKOSTEN
     */
    public void setKSBKOSTEN(Number KSBKOSTEN) {
        BigDecimal old = this.KSBKOSTEN;
        // Null is rejected before anything is assigned, so the old value stays and no event fires.
        if (KSBKOSTEN == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSBKOSTEN != null) {
            // Going through toString keeps the decimal form the Number prints. A Double 0.1
            // becomes BigDecimal 0.1, whereas new BigDecimal(double) would hold the binary
            // expansion 0.1000000000000000055511151231257827021181583404541015625.
            this.KSBKOSTEN = new BigDecimal(KSBKOSTEN.toString());
        } else {
            this.KSBKOSTEN = null;
        }
        this.firePropertyChangeEvent("KSBKOSTEN", old, this.KSBKOSTEN);
    }

    /**
     * Set the KSBKOSTEN of the KSEINBAU
     * <p/>
     * Kosten From DB 'KSEINBAU'
     *
     * @param KSBKOSTEN
     */
    public void setKSBKOSTEN(BigDecimal KSBKOSTEN) {
        BigDecimal old = this.KSBKOSTEN;
        if (KSBKOSTEN == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // The scale is kept as passed, and nothing rounds to the two decimals of the DECIMAL(10,2)
        // column. For equals below, 1.5 and 1.50 are different values.
        this.KSBKOSTEN = KSBKOSTEN;
        this.firePropertyChangeEvent("KSBKOSTEN", old, this.KSBKOSTEN);
    }

    /**
     * Return the KSBKOSTEN of the KSEINBAU object
     * <p/>
     * Kosten From DB 'KSEINBAU'
     *
     * @return KSBKOSTEN
     */
    @XmlElement(name = "KSBKOSTEN")
    public BigDecimal getKSBKOSTEN() {
        return KSBKOSTEN;
    }


    /**
     * Set the KSBSTATION of the KSEINBAU
     * <p/>
     * Station From DB 'KSEINBAU'
     *
     * @param KSBSTATION
     */
    public void setKSBSTATION(Number KSBSTATION) {
        BigDecimal old = this.KSBSTATION;
        if (KSBSTATION == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSBSTATION != null) {
            this.KSBSTATION = new BigDecimal(KSBSTATION.toString());
        } else {
            this.KSBSTATION = null;
        }
        this.firePropertyChangeEvent("KSBSTATION", old, this.KSBSTATION);
    }

    /**
     * Set the KSBSTATION of the KSEINBAU
     * <p/>
     * Station From DB 'KSEINBAU'
     *
     * @param KSBSTATION
     */
    public void setKSBSTATION(BigDecimal KSBSTATION) {
        BigDecimal old = this.KSBSTATION;
        if (KSBSTATION == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // The scale is kept as passed, with no rounding to the three decimals of the DECIMAL(11,3)
        // column.
        this.KSBSTATION = KSBSTATION;
        this.firePropertyChangeEvent("KSBSTATION", old, this.KSBSTATION);
    }

    /**
     * Return the KSBSTATION of the KSEINBAU object
     * <p/>
     * Station From DB 'KSEINBAU'
     *
     * @return KSBSTATION
     */
    @XmlElement(name = "KSBSTATION")
    public BigDecimal getKSBSTATION() {
        return KSBSTATION;
    }

    /**
     * Set the KSBBEMERK of the KSEINBAU with length correction and conversion of wildcards and quotes for SQL.
     * <p/>
     * Bemerkung From DB 'KSEINBAU'
     *
     * @param KSBBEMERK
     */
    public void setKSBBEMERK_Save(String KSBBEMERK) {
        String old = this.KSBBEMERK;
        if (KSBBEMERK != null) {
            // check length and set new value
            if (KSBBEMERK.length() > 500) {
                KSBBEMERK = KSBBEMERK.substring(0, 500);
            }
            // * and ? will be converted to the correct sql values
            KSBBEMERK = KSBBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KSBBEMERK = KSBBEMERK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // ' will be duplicated
            KSBBEMERK = KSBBEMERK.replaceAll("'", "''");
        }
        if (KSBBEMERK == null || KSBBEMERK.equals("")) {
            KSBBEMERK = " ";
        }
        this.KSBBEMERK = KSBBEMERK;
        this.firePropertyChangeEvent("KSBBEMERK", old, this.KSBBEMERK);
    }

    /**
     * Set the KSBBEMERK of the KSEINBAU
     * <p/>
     * Bemerkung From DB 'KSEINBAU'
     *
     * @param KSBBEMERK
     */
    public void setKSBBEMERK(String KSBBEMERK) {
        String old = this.KSBBEMERK;
        // check for length
        if (KSBBEMERK != null && KSBBEMERK.length() > 500) {
            KSBBEMERK = KSBBEMERK.substring(0, 500);
        }
        if (KSBBEMERK == null || KSBBEMERK.equals("")) {
            KSBBEMERK = " ";
        }
        this.KSBBEMERK = KSBBEMERK;
        this.firePropertyChangeEvent("KSBBEMERK", old, this.KSBBEMERK);
    }

    /**
     * Return the KSBBEMERK of the KSEINBAU object
     * <p/>
     * Bemerkung From DB 'KSEINBAU'
     *
     * @return KSBBEMERK
     */
    @XmlElement(name = "KSBBEMERK")
    public String getKSBBEMERK() {
        if (KSBBEMERK != null && KSBBEMERK.equals(" ")) {
            KSBBEMERK = "";
        }
        return KSBBEMERK;
    }

    /**
     * Set the KSBZUSATZ of the KSEINBAU with length correction and conversion of wildcards and quotes for SQL.
     * <p/>
     * Zusatz From DB 'KSEINBAU'
     *
     * @param KSBZUSATZ
     */
    public void setKSBZUSATZ_Save(String KSBZUSATZ) {
        String old = this.KSBZUSATZ;
        if (KSBZUSATZ != null) {
            // check length and set new value
            if (KSBZUSATZ.length() > 6) {
                KSBZUSATZ = KSBZUSATZ.substring(0, 6);
            }
            // * and ? will be converted to the correct sql values
            KSBZUSATZ = KSBZUSATZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KSBZUSATZ = KSBZUSATZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // ' will be duplicated
            KSBZUSATZ = KSBZUSATZ.replaceAll("'", "''");
        }
        if (KSBZUSATZ == null || KSBZUSATZ.equals("")) {
            KSBZUSATZ = " ";
        }
        this.KSBZUSATZ = KSBZUSATZ;
        this.firePropertyChangeEvent("KSBZUSATZ", old, this.KSBZUSATZ);
    }

    /**
     * Set the KSBZUSATZ of the KSEINBAU
     * <p/>
     * Zusatz From DB 'KSEINBAU'
     *
     * @param KSBZUSATZ
     */
    public void setKSBZUSATZ(String KSBZUSATZ) {
        String old = this.KSBZUSATZ;
        // check for length
        if (KSBZUSATZ != null && KSBZUSATZ.length() > 6) {
            KSBZUSATZ = KSBZUSATZ.substring(0, 6);
        }
        if (KSBZUSATZ == null || KSBZUSATZ.equals("")) {
            KSBZUSATZ = " ";
        }
        this.KSBZUSATZ = KSBZUSATZ;
        this.firePropertyChangeEvent("KSBZUSATZ", old, this.KSBZUSATZ);
    }

    /**
     * Return the KSBZUSATZ of the KSEINBAU object
     * <p/>
     * Zusatz From DB 'KSEINBAU'
     *
     * @return KSBZUSATZ
     */
    @XmlElement(name = "KSBZUSATZ")
    public String getKSBZUSATZ() {
        if (KSBZUSATZ != null && KSBZUSATZ.equals(" ")) {
            KSBZUSATZ = "";
        }
        return KSBZUSATZ;
    }

    /**
     * Set the KSBHKR of the KSEINBAU with length correction and conversion of wildcards and quotes for SQL.
     * <p/>
     * an HKR übergeben From DB 'KSEINBAU'
     *
     * @param KSBHKR
     */
    public void setKSBHKR_Save(String KSBHKR) {
        String old = this.KSBHKR;
        if (KSBHKR != null) {
            // check length and set new value
            if (KSBHKR.length() > 1) {
                KSBHKR = KSBHKR.substring(0, 1);
            }
            // * and ? will be converted to the correct sql values
            KSBHKR = KSBHKR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KSBHKR = KSBHKR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // ' will be duplicated
            KSBHKR = KSBHKR.replaceAll("'", "''");
        }
        if (KSBHKR == null || KSBHKR.equals("")) {
            KSBHKR = " ";
        }
        this.KSBHKR = KSBHKR;
        this.firePropertyChangeEvent("KSBHKR", old, this.KSBHKR);
    }

    /**
     * Set the KSBHKR of the KSEINBAU
     * <p/>
     * an HKR übergeben From DB 'KSEINBAU'
     *
     * @param KSBHKR
     */
    public void setKSBHKR(String KSBHKR) {
        String old = this.KSBHKR;
        // check for length
        if (KSBHKR != null && KSBHKR.length() > 1) {
            KSBHKR = KSBHKR.substring(0, 1);
        }
        if (KSBHKR == null || KSBHKR.equals("")) {
            KSBHKR = " ";
        }
        this.KSBHKR = KSBHKR;
        this.firePropertyChangeEvent("KSBHKR", old, this.KSBHKR);
    }

    /**
     * Return the KSBHKR of the KSEINBAU object
     * <p/>
     * an HKR übergeben From DB 'KSEINBAU'
     *
     * @return KSBHKR
     */
    @XmlElement(name = "KSBHKR")
    public String getKSBHKR() {
        if (KSBHKR != null && KSBHKR.equals(" ")) {
            KSBHKR = "";
        }
        return KSBHKR;
    }

    /**
     * Set the KSBHKRE of the KSEINBAU with length correction and conversion of wildcards and quotes for SQL.
     * <p/>
     * KSBHKRE From DB 'KSEINBAU'
     *
     * @param KSBHKRE
     */
    public void setKSBHKRE_Save(String KSBHKRE) {
        String old = this.KSBHKRE;
        if (KSBHKRE != null) {
            // check length and set new value
            if (KSBHKRE.length() > 10) {
                KSBHKRE = KSBHKRE.substring(0, 10);
            }
            // * and ? will be converted to the correct sql values
            KSBHKRE = KSBHKRE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KSBHKRE = KSBHKRE.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // ' will be duplicated
            KSBHKRE = KSBHKRE.replaceAll("'", "''");
        }
        // Unlike the other String setters, null and "" are stored as given. This matches the
        // nullable CHAR(10) entry for KSBHKRE in entityInfo.
        this.KSBHKRE = KSBHKRE;
        this.firePropertyChangeEvent("KSBHKRE", old, this.KSBHKRE);
    }

    /**
     * Set the KSBHKRE of the KSEINBAU
     * <p/>
     * KSBHKRE From DB 'KSEINBAU'
     *
     * @param KSBHKRE
     */
    public void setKSBHKRE(String KSBHKRE) {
        String old = this.KSBHKRE;
        // check for length
        if (KSBHKRE != null && KSBHKRE.length() > 10) {
            KSBHKRE = KSBHKRE.substring(0, 10);
        }
        // No blank substitution here either, so null stays null.
        this.KSBHKRE = KSBHKRE;
        this.firePropertyChangeEvent("KSBHKRE", old, this.KSBHKRE);
    }

    /**
     * Return the KSBHKRE of the KSEINBAU object
     * <p/>
     * KSBHKRE From DB 'KSEINBAU'
     *
     * @return KSBHKRE
     */
    @XmlElement(name = "KSBHKRE")
    public String getKSBHKRE() {
        // May return null. A stored " " is still rewritten to "".
        if (KSBHKRE != null && KSBHKRE.equals(" ")) {
            KSBHKRE = "";
        }
        return KSBHKRE;
    }


    /**
     * Set the KSBXZST of the KSEINBAU
     * <p/>
     * Zeitstempel From DB 'KSEINBAU'
     *
     * @param KSBXZST
     */
    public void setKSBXZST(Date KSBXZST) {
        Date old = this.KSBXZST;
        // The timestamp may never be null. A new bean starts with the time of its construction.
        if (KSBXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KSBXZST = KSBXZST;
        this.firePropertyChangeEvent("KSBXZST", old, this.KSBXZST);
    }

    /**
     * Return the KSBXZST of the KSEINBAU object
     * <p/>
     * Zeitstempel From DB 'KSEINBAU'
     *
     * @return KSBXZST
     */
    @XmlElement(name = "KSBXZST")
    public Date getKSBXZST() {
        return KSBXZST;
    }

    /**
     * Set the KSBXNTZ of the KSEINBAU with length correction and conversion of wildcards and quotes for SQL.
     * <p/>
     * Nutzer From DB 'KSEINBAU'
     *
     * @param KSBXNTZ
     */
    public void setKSBXNTZ_Save(String KSBXNTZ) {
        String old = this.KSBXNTZ;
        if (KSBXNTZ != null) {
            // check length and set new value
            if (KSBXNTZ.length() > 255) {
                KSBXNTZ = KSBXNTZ.substring(0, 255);
            }
            // * and ? will be converted to the correct sql values
            KSBXNTZ = KSBXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KSBXNTZ = KSBXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // ' will be duplicated
            KSBXNTZ = KSBXNTZ.replaceAll("'", "''");
        }
        if (KSBXNTZ == null || KSBXNTZ.equals("")) {
            KSBXNTZ = " ";
        }
        this.KSBXNTZ = KSBXNTZ;
        this.firePropertyChangeEvent("KSBXNTZ", old, this.KSBXNTZ);
    }

    /**
     * Set the KSBXNTZ of the KSEINBAU
     * <p/>
     * Nutzer From DB 'KSEINBAU'
     *
     * @param KSBXNTZ
     */
    public void setKSBXNTZ(String KSBXNTZ) {
        String old = this.KSBXNTZ;
        // check for length
        if (KSBXNTZ != null && KSBXNTZ.length() > 255) {
            KSBXNTZ = KSBXNTZ.substring(0, 255);
        }
        if (KSBXNTZ == null || KSBXNTZ.equals("")) {
            KSBXNTZ = " ";
        }
        this.KSBXNTZ = KSBXNTZ;
        this.firePropertyChangeEvent("KSBXNTZ", old, this.KSBXNTZ);
    }

    /**
     * Return the KSBXNTZ of the KSEINBAU object
     * <p/>
     * Nutzer From DB 'KSEINBAU'
     *
     * @return KSBXNTZ
     */
    @XmlElement(name = "KSBXNTZ")
    public String getKSBXNTZ() {
        if (KSBXNTZ != null && KSBXNTZ.equals(" ")) {
            KSBXNTZ = "";
        }
        return KSBXNTZ;
    }

    /**
     * Set the KSBXART of the KSEINBAU with length correction and conversion of wildcards and quotes for SQL.
     * <p/>
     * Änderungsflag From DB 'KSEINBAU'
     *
     * @param KSBXART
     */
    public void setKSBXART_Save(String KSBXART) {
        String old = this.KSBXART;
        if (KSBXART != null) {
            // check length and set new value
            if (KSBXART.length() > 1) {
                KSBXART = KSBXART.substring(0, 1);
            }
            // * and ? will be converted to the correct sql values
            KSBXART = KSBXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KSBXART = KSBXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // ' will be duplicated
            KSBXART = KSBXART.replaceAll("'", "''");
        }
        if (KSBXART == null || KSBXART.equals("")) {
            KSBXART = " ";
        }
        this.KSBXART = KSBXART;
        this.firePropertyChangeEvent("KSBXART", old, this.KSBXART);
    }

    /**
     * Set the KSBXART of the KSEINBAU
     * <p/>
     * Änderungsflag From DB 'KSEINBAU'
     *
     * @param KSBXART
     */
    public void setKSBXART(String KSBXART) {
        String old = this.KSBXART;
        // check for length
        if (KSBXART != null && KSBXART.length() > 1) {
            KSBXART = KSBXART.substring(0, 1);
        }
        if (KSBXART == null || KSBXART.equals("")) {
            KSBXART = " ";
        }
        this.KSBXART = KSBXART;
        this.firePropertyChangeEvent("KSBXART", old, this.KSBXART);
    }

    /**
     * Return the KSBXART of the KSEINBAU object
     * <p/>
     * Änderungsflag From DB 'KSEINBAU'
     *
     * @return KSBXART
     */
    @XmlElement(name = "KSBXART")
    public String getKSBXART() {
        if (KSBXART != null && KSBXART.equals(" ")) {
            KSBXART = "";
        }
        return KSBXART;
    }

    // ---------------------------------------------------------
    // entityInfo
    // ---------------------------------------------------------

    /**
     * Create the entityInfo object with information regarding attributes
     */
    private static void createEntityInfo() {
        // Any exception here is swallowed, so a failure leaves entityInfo holding only the entries
        // put before it. The lengths given here (1, 6, 500, 6, 1, 10, 255, 1) match the truncation
        // limits in the setters, so change both together.
        try {
            entityInfo.put("KSBXMNR", new ColumnInfo(2, "KSBXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("KSBONR", new ColumnInfo(3, "KSBONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
            entityInfo.put("KSBONRH", new ColumnInfo(4, "KSBONRH", ColumnType.INT, null, null, 0, false, "int. Objekt-Hist-Nr."));
            entityInfo.put("KSBOUNR", new ColumnInfo(5, "KSBOUNR", ColumnType.INT, null, null, 0, false, "int. Unterobjekt-Nr."));
            entityInfo.put("KSBOUNRH", new ColumnInfo(6, "KSBOUNRH", ColumnType.INT, null, null, 0, false, "int. Unterobjekt-Hist-Nr."));
            entityInfo.put("KSBNR", new ColumnInfo(7, "KSBNR", ColumnType.INT, null, null, 0, false, "laufende Einbauten-Nr."));

            entityInfo.put("KSBSTAT", new ColumnInfo(1, "KSBSTAT", ColumnType.CHAR, 1, null, "A", false, "Status"));
            entityInfo.put("KSBART", new ColumnInfo(8, "KSBART", ColumnType.VARCHAR, 6, null, "", false, "Einbautenart"));
            entityInfo.put("KSBDATUM", new ColumnInfo(9, "KSBDATUM", ColumnType.TIMESTAMP, null, null, null, true, "Datum"));
            entityInfo.put("KSBKOSTEN", new ColumnInfo(10, "KSBKOSTEN", ColumnType.DECIMAL, 10, 2, 0.00, false, "Kosten"));
            entityInfo.put("KSBSTATION", new ColumnInfo(11, "KSBSTATION", ColumnType.DECIMAL, 11, 3, 0.00, false, "Staion"));
            entityInfo.put("KSBBEMERK", new ColumnInfo(12, "KSBBEMERK", ColumnType.VARCHAR, 500, null, "", false, "Bemerkung"));
            entityInfo.put("KSBZUSATZ", new ColumnInfo(13, "KSBZUSATZ", ColumnType.VARCHAR, 6, null, "", false, "Zusatz"));
            entityInfo.put("KSBHKR", new ColumnInfo(14, "KSBHKR", ColumnType.CHAR, 1, null, "", false, "an HKR übergeben"));
            entityInfo.put("KSBHKRE", new ColumnInfo(15, "KSBHKRE", ColumnType.CHAR, 10, null, null, true, ""));
            entityInfo.put("KSBXZST", new ColumnInfo(16, "KSBXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel"));
            entityInfo.put("KSBXNTZ", new ColumnInfo(17, "KSBXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
            entityInfo.put("KSBXART", new ColumnInfo(18, "KSBXART", ColumnType.CHAR, 1, null, "N", false, "Änderungsflag"));
        } catch (Exception e) {
        }
    }

    /**
     * Return the entityInfo object filled by createEntityInfo()
     *
     * @return entityInfo map as HashMap object
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        // Returns the shared static map itself. A change made by one caller is seen by every other
        // caller.
        return entityInfo;
    }

    /**
     * Name of the associated db table
     *
     * @return String name of the table
     */
    public String getDBTableName() {
        return "KSEINBAU";
    }

    /**
     * Overridden toString method
     */
    @Override
    public String toString() {
        // This reads the fields directly, not through the getters, so a blank String shows as " "
        // until some getter has rewritten it to "". A null key makes this throw
        // NullPointerException.
        return super.toString() + " " + PK_KSEINBAU.toString() + "; " + "KSBSTAT=" + KSBSTAT + "; " + "KSBART=" + KSBART + "; " + "KSBDATUM=" + KSBDATUM + "; " + "KSBKOSTEN=" + KSBKOSTEN + "; " + "KSBSTATION=" + KSBSTATION + "; " + "KSBBEMERK=" + KSBBEMERK + "; " + "KSBZUSATZ=" + KSBZUSATZ + "; " + "KSBHKR=" + KSBHKR + "; " + "KSBHKRE=" + KSBHKRE + "; " + "KSBXZST=" + KSBXZST + "; " + "KSBXNTZ=" + KSBXNTZ + "; " + "KSBXART=" + KSBXART + "; ";
    }

    /**
     * Overridden equals method
     */
    @Override
    public boolean equals(Object o) {
        // trivial cases
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof KSEINBAU_Base)) return false;
        // All fields are compared through the getters, so " " and "" count as equal, and the blank
        // fields of both beans are rewritten to "".
        KSEINBAU_Base idO = (KSEINBAU_Base) o;
        // compare the primary key and all fields
        if ((getPK_KSEINBAU().equals(idO.getPK_KSEINBAU()) == false) || (this.getKSBSTAT() == null ? (idO.getKSBSTAT() != null) : (!this.getKSBSTAT().equals(idO.getKSBSTAT()))) || (this.getKSBART() == null ? (idO.getKSBART() != null) : (!this.getKSBART().equals(idO.getKSBART()))) || (this.getKSBDATUM() == null ? (idO.getKSBDATUM() != null) : (!this.getKSBDATUM().equals(idO.getKSBDATUM()))) || (this.getKSBKOSTEN() == null ? (idO.getKSBKOSTEN() != null) : (!this.getKSBKOSTEN().equals(idO.getKSBKOSTEN()))) || (this.getKSBSTATION() == null ? (idO.getKSBSTATION() != null) : (!this.getKSBSTATION().equals(idO.getKSBSTATION()))) || (this.getKSBBEMERK() == null ? (idO.getKSBBEMERK() != null) : (!this.getKSBBEMERK().equals(idO.getKSBBEMERK()))) || (this.getKSBZUSATZ() == null ? (idO.getKSBZUSATZ() != null) : (!this.getKSBZUSATZ().equals(idO.getKSBZUSATZ()))) || (this.getKSBHKR() == null ? (idO.getKSBHKR() != null) : (!this.getKSBHKR().equals(idO.getKSBHKR()))) || (this.getKSBHKRE() == null ? (idO.getKSBHKRE() != null) : (!this.getKSBHKRE().equals(idO.getKSBHKRE()))) || (this.getKSBXZST() == null ? (idO.getKSBXZST() != null) : (!this.getKSBXZST().equals(idO.getKSBXZST()))) || (this.getKSBXNTZ() == null ? (idO.getKSBXNTZ() != null) : (!this.getKSBXNTZ().equals(idO.getKSBXNTZ()))) || (this.getKSBXART() == null ? (idO.getKSBXART() != null) : (!this.getKSBXART().equals(idO.getKSBXART())))) {

            // BigDecimal.equals compares scale too. The default 0.0 and a loaded 0.00 make two
            // otherwise identical beans unequal.
            return false;
        }
        // all attributes are identical
        return true;
    }

    /**
     * Check the "content-equal" of two DB records: compares the data fields only, without the primary key
     * and the change fields.
     *
     * @param o The other object to compare
     * @return true if they are equals
     */
    public boolean equals2(Object o) {
        // Besides the key, KSBXZST, KSBXNTZ and KSBXART are left out. Beans differing only in
        // timestamp, user or change flag count as equal here.
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof KSEINBAU_Base)) return false;
        KSEINBAU_Base idO = (KSEINBAU_Base) o;

        /* the pk values are excluded from the comparison */
        return !((this.getKSBSTAT() == null ? (idO.getKSBSTAT() != null) : (!this.getKSBSTAT().equals(idO.getKSBSTAT())))
                || (this.getKSBART() == null ? (idO.getKSBART() != null) : (!this.getKSBART().equals(idO.getKSBART())))
                || (this.getKSBDATUM() == null ? (idO.getKSBDATUM() != null) : (!StringUtils.equalsDate(this.getKSBDATUM(), idO.getKSBDATUM())))
                || (this.getKSBKOSTEN() == null ? (idO.getKSBKOSTEN() != null) : (!this.getKSBKOSTEN().equals(idO.getKSBKOSTEN())))
                || (this.getKSBSTATION() == null ? (idO.getKSBSTATION() != null) : (!this.getKSBSTATION().equals(idO.getKSBSTATION())))
                || (this.getKSBBEMERK() == null ? (idO.getKSBBEMERK() != null) : (!this.getKSBBEMERK().equals(idO.getKSBBEMERK())))
                || (this.getKSBZUSATZ() == null ? (idO.getKSBZUSATZ() != null) : (!this.getKSBZUSATZ().equals(idO.getKSBZUSATZ())))
                || (this.getKSBHKR() == null ? (idO.getKSBHKR() != null) : (!this.getKSBHKR().equals(idO.getKSBHKR())))
                || (this.getKSBHKRE() == null ? (idO.getKSBHKRE() != null) : (!this.getKSBHKRE().equals(idO.getKSBHKRE()))));
    }

    /**
     * Overridden hashCode method
     */
    @Override
    public int hashCode() {
        // Only the key is hashed, which agrees with equals because equal beans have equal keys.
        // Changing a key part while the bean is a HashMap key or in a HashSet changes its hash, so
        // it is no longer found.
        return PK_KSEINBAU.hashCode();
    }
}
