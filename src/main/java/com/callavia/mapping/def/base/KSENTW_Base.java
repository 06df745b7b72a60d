/*
 * Holds one row of the KSENTW table as a bean with an embedded composite key (PK_KSENTW) and ten
 * column fields, and maps them to XML through the getter annotations. The setters for text columns
 * cut values to the column width and store a single space for null or empty input. The _Save
 * variants also turn * and ? into % and _ and double single quotes. Text getters hand a stored
 * single space back as an empty string. A static column-metadata map is built once at class load,
 * and equals, equals2 and hashCode define three different notions of sameness over the same
 * fields.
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

@XmlRootElement(name = "KSENTW")
public class KSENTW_Base extends AbstractBean implements Serializable {

    /**
     * A single space is the stored form of an empty text column, and the getters convert it back
     * to "". The defaults "A" and "N" match the defaults recorded for these columns in
     * createEntityInfo.
     */
    private String KSWSTAT = "A";
    private String KSWART = " ";
    private String KSWENT = " ";
    private String KSWZUSATZ = " ";
    private Date KSWDATUM = null;
    /**
     * KSWSTATION starts at 0.0 (scale 1) and both of its setters reject null, so it stays non-null
     * unless the full constructor is given null.
     */
    private BigDecimal KSWSTATION = new BigDecimal("0.0");
    private String KSWBEMERK = " ";
    /**
     * KSWXZST defaults to the moment the bean is constructed. Its setter rejects null.
     */
    private Date KSWXZST = new Date();
    private String KSWXNTZ = " ";
    private String KSWXART = "N";

    /**
     * The key object is created eagerly so that setKSENTW can write key parts into getPK_KSENTW()
     * without checking it first.
     */
    @EmbeddedId
    private PK_KSENTW PK_KSENTW = new PK_KSENTW();

    /**
     * Only one map exists for the whole class, filled by the static block below. Every caller of
     * getEntityInfo receives this same instance.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
        createEntityInfo();
    }

    public KSENTW_Base() {
    }

    /**
     * Builds a new key object from the source key. The remaining fields are read through the
     * getters, so a blank " " in the source arrives here as "", and the source's own field is also
     * set to "" by that read. Date and BigDecimal references are shared, not duplicated. No
     * property change events fire, because the fields are assigned directly.
     */
    public KSENTW_Base(final KSENTW_Base o) {
        this.PK_KSENTW = new PK_KSENTW(o.getPK_KSENTW());
        this.KSWSTAT = o.getKSWSTAT();
        this.KSWART = o.getKSWART();
        this.KSWENT = o.getKSWENT();
        this.KSWZUSATZ = o.getKSWZUSATZ();
        this.KSWDATUM = o.getKSWDATUM();
        this.KSWSTATION = o.getKSWSTATION();
        this.KSWBEMERK = o.getKSWBEMERK();
        this.KSWXZST = o.getKSWXZST();
        this.KSWXNTZ = o.getKSWXNTZ();
        this.KSWXART = o.getKSWXART();
    }

    /**
     * Assigns every argument directly, with no truncation, no blank substitution, no null checks
     * and no events. Values passed here therefore skip every rule the setters enforce.
     */
    public KSENTW_Base(final PK_KSENTW pk, final String KSWSTAT,
            final String KSWART, final String KSWENT, final String KSWZUSATZ,
            final Date KSWDATUM, final BigDecimal KSWSTATION,
            final String KSWBEMERK, final Date KSWXZST, final String KSWXNTZ,
            final String KSWXART) {
        this.PK_KSENTW = pk;
        this.KSWSTAT = KSWSTAT;
        this.KSWART = KSWART;
        this.KSWENT = KSWENT;
        this.KSWZUSATZ = KSWZUSATZ;
        this.KSWDATUM = KSWDATUM;
        this.KSWSTATION = KSWSTATION;
        this.KSWBEMERK = KSWBEMERK;
        this.KSWXZST = KSWXZST;
        this.KSWXNTZ = KSWXNTZ;
        this.KSWXART = KSWXART;
    }

    @XmlElement(name = "PK_KSENTW")
    public PK_KSENTW getPK_KSENTW() {
        return this.PK_KSENTW;
    }

    /**
     * Announces the change under the property name "id" through the inherited pcs, not through
     * firePropertyChangeEvent like the other setters.
     */
    public void setPK_KSENTW(final PK_KSENTW PK_KSENTW) {
        final PK_KSENTW oldValue = this.PK_KSENTW;
        this.PK_KSENTW = PK_KSENTW;
        this.pcs.firePropertyChange("id", oldValue, PK_KSENTW);
    }

    /**
     * Copies the six key parts into the key object already held, so this bean keeps its own key
     * instance. The other fields go through the plain setters, so each width and blank rule
     * applies and each setter fires its event. A "" returned by obj's getters is turned back into
     * " " here. Overload resolution picks the BigDecimal variant of setKSWSTATION, which throws
     * IllegalArgumentException if obj holds null there. setKSWXZST throws likewise.
     */
    public void setKSENTW(final KSENTW_Base obj) {
        this.getPK_KSENTW().setKSWXMNR(obj.getPK_KSENTW().getKSWXMNR());
        this.getPK_KSENTW().setKSWONR(obj.getPK_KSENTW().getKSWONR());
        this.getPK_KSENTW().setKSWONRH(obj.getPK_KSENTW().getKSWONRH());
        this.getPK_KSENTW().setKSWOUNR(obj.getPK_KSENTW().getKSWOUNR());
        this.getPK_KSENTW().setKSWOUNRH(obj.getPK_KSENTW().getKSWOUNRH());
        this.getPK_KSENTW().setKSWNR(obj.getPK_KSENTW().getKSWNR());
        this.setKSWSTAT(obj.getKSWSTAT());
        this.setKSWART(obj.getKSWART());
        this.setKSWENT(obj.getKSWENT());
        this.setKSWZUSATZ(obj.getKSWZUSATZ());
        this.setKSWDATUM(obj.getKSWDATUM());
        this.setKSWSTATION(obj.getKSWSTATION());
        this.setKSWBEMERK(obj.getKSWBEMERK());
        this.setKSWXZST(obj.getKSWXZST());
        this.setKSWXNTZ(obj.getKSWXNTZ());
        this.setKSWXART(obj.getKSWXART());
    }

    /**
     * Truncation runs before the replacements. For example, "*X" is cut to "*" and stored as "%",
     * while "'" stays one character at the cut and is then stored as "''".
     */
    public void setKSWSTAT_Save(final String KSWSTAT) {
        final String oldValue = this.KSWSTAT;
        String val = KSWSTAT;
        if (KSWSTAT != null) {
            if (KSWSTAT.length() > 1) {
                val = KSWSTAT.substring(0, 1);
            }

            // Pattern.quote is needed because * and ? are regex metacharacters.
            // Matcher.quoteReplacement keeps the replacement text literal.
            val =
                val.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%")).replaceAll(
                    Pattern.quote("?"), Matcher.quoteReplacement("_"));
            val = val.replaceAll("'", "''");
        }
        // An empty string can only arrive as input here, because the replacements never shorten a
        // non-empty value.
        if (val == null || val.equals("")) {
            val = " ";
        }
        this.KSWSTAT = val;
        this.firePropertyChangeEvent("KSWSTAT", oldValue, this.KSWSTAT);
    }

    /**
     * Only truncates to one character and substitutes " " for null or "". Wildcards and quotes are
     * stored unchanged.
     */
    public void setKSWSTAT(final String KSWSTAT) {
        final String oldValue = this.KSWSTAT;
        String val = KSWSTAT;
        if (KSWSTAT != null) {
            if (KSWSTAT.length() > 1) {
                val = KSWSTAT.substring(0, 1);
            }
        }
        if (val == null || val.equals("")) {
            val = " ";
        }
        this.KSWSTAT = val;
        this.firePropertyChangeEvent("KSWSTAT", oldValue, this.KSWSTAT);
    }

    @XmlElement(name = "KSWSTAT")
    public String getKSWSTAT() {
        // Also rewrites the field itself from " " to "". After one read, the field holds "", and
        // toString shows that.
        if (KSWSTAT != null && KSWSTAT.equals(" ")) {
            KSWSTAT = "";
        }
        return KSWSTAT;
    }

    /**
     * Same steps as setKSWSTAT_Save with a width of 6. For example, "ab*c?xyz" is cut to "ab*c?x"
     * and stored as "ab%c_x".
     */
    public void setKSWART_Save(final String KSWART) {
        final String oldValue = this.KSWART;
        String val = KSWART;
        if (KSWART != null) {
            if (KSWART.length() > 6) {
                val = KSWART.substring(0, 6);
            }

            val =
                val.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%")).replaceAll(
                    Pattern.quote("?"), Matcher.quoteReplacement("_"));
            val = val.replaceAll("'", "''");
        }
        if (val == null || val.equals("")) {
            val = " ";
        }
        this.KSWART = val;
        this.firePropertyChangeEvent("KSWART", oldValue, this.KSWART);
    }

    /**
     * Cuts to 6 characters only. For example, "ABCDEFG" is stored as "ABCDEF", and null is stored
     * as " ".
     */
    public void setKSWART(final String KSWART) {
        final String oldValue = this.KSWART;
        String val = KSWART;
        if (KSWART != null) {
            if (KSWART.length() > 6) {
                val = KSWART.substring(0, 6);
            }
        }
        if (val == null || val.equals("")) {
            val = " ";
        }
        this.KSWART = val;
        this.firePropertyChangeEvent("KSWART", oldValue, this.KSWART);
    }

    @XmlElement(name = "KSWART")
    public String getKSWART() {
        if (KSWART != null && KSWART.equals(" ")) {
            KSWART = "";
        }
        return KSWART;
    }

    /**
     * Width 6 as for KSWART. For example, "O'Neil" stays 6 characters at the cut and is stored as
     * "O''Neil" (7 characters).
     */
    public void setKSWENT_Save(final String KSWENT) {
        final String oldValue = this.KSWENT;
        String val = KSWENT;
        if (KSWENT != null) {
            if (KSWENT.length() > 6) {
                val = KSWENT.substring(0, 6);
            }

            val =
                val.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%")).replaceAll(
                    Pattern.quote("?"), Matcher.quoteReplacement("_"));
            val = val.replaceAll("'", "''");
        }
        if (val == null || val.equals("")) {
            val = " ";
        }
        this.KSWENT = val;
        this.firePropertyChangeEvent("KSWENT", oldValue, this.KSWENT);
    }

    /**
     * Plain variant: truncation to 6 characters and blank substitution only.
     */
    public void setKSWENT(final String KSWENT) {
        final String oldValue = this.KSWENT;
        String val = KSWENT;
        if (KSWENT != null) {
            if (KSWENT.length() > 6) {
                val = KSWENT.substring(0, 6);
            }
        }
        if (val == null || val.equals("")) {
            val = " ";
        }
        this.KSWENT = val;
        this.firePropertyChangeEvent("KSWENT", oldValue, this.KSWENT);
    }

    @XmlElement(name = "KSWENT")
    public String getKSWENT() {
        if (KSWENT != null && KSWENT.equals(" ")) {
            KSWENT = "";
        }
        return KSWENT;
    }

    /**
     * Width 6. For example, "?" becomes "_", while "" becomes " ".
     */
    public void setKSWZUSATZ_Save(final String KSWZUSATZ) {
        final String oldValue = this.KSWZUSATZ;
        String val = KSWZUSATZ;
        if (KSWZUSATZ != null) {
            if (KSWZUSATZ.length() > 6) {
                val = KSWZUSATZ.substring(0, 6);
            }

            val =
                val.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%")).replaceAll(
                    Pattern.quote("?"), Matcher.quoteReplacement("_"));
            val = val.replaceAll("'", "''");
        }
        if (val == null || val.equals("")) {
            val = " ";
        }
        this.KSWZUSATZ = val;
        this.firePropertyChangeEvent("KSWZUSATZ", oldValue, this.KSWZUSATZ);
    }

    /**
     * Plain variant for the same 6-character width.
     */
    public void setKSWZUSATZ(final String KSWZUSATZ) {
        final String oldValue = this.KSWZUSATZ;
        String val = KSWZUSATZ;
        if (KSWZUSATZ != null) {
            if (KSWZUSATZ.length() > 6) {
                val = KSWZUSATZ.substring(0, 6);
            }
        }
        if (val == null || val.equals("")) {
            val = " ";
        }
        this.KSWZUSATZ = val;
        this.firePropertyChangeEvent("KSWZUSATZ", oldValue, this.KSWZUSATZ);
    }

    @XmlElement(name = "KSWZUSATZ")
    public String getKSWZUSATZ() {
        if (KSWZUSATZ != null && KSWZUSATZ.equals(" ")) {
            KSWZUSATZ = "";
        }
        return KSWZUSATZ;
    }

    /**
     * Unlike the other non-text setters, this one accepts null, and the field's own default is
     * null.
     */
    public void setKSWDATUM(final Date KSWDATUM) {
        final Date oldValue = this.KSWDATUM;
        this.KSWDATUM = KSWDATUM;
        this.firePropertyChangeEvent("KSWDATUM", oldValue, this.KSWDATUM);
    }

    @XmlElement(name = "KSWDATUM")
    public Date getKSWDATUM() {
        return KSWDATUM;
    }

    /**
     * Converts through toString, so a Double 0.1 becomes BigDecimal "0.1" instead of its binary
     * expansion, and an Integer 5 becomes 5 with scale 0. Null is rejected before any conversion.
     */
    public void setKSWSTATION(final Number KSWSTATION) {
        final BigDecimal oldValue = this.KSWSTATION;
        if (KSWSTATION == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        }
        if (KSWSTATION != null) {
            this.KSWSTATION = new BigDecimal(KSWSTATION.toString());
        } else {
            this.KSWSTATION = null;
        }
        this.firePropertyChangeEvent("KSWSTATION", oldValue, this.KSWSTATION);
    }

    /**
     * Stores the given instance as is, keeping its scale. For example, 1.50 stays 1.50 and is not
     * normalised.
     */
    public void setKSWSTATION(final BigDecimal KSWSTATION) {
        final BigDecimal oldValue = this.KSWSTATION;
        if (KSWSTATION == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        }
        this.KSWSTATION = KSWSTATION;
        this.firePropertyChangeEvent("KSWSTATION", oldValue, this.KSWSTATION);
    }

    @XmlElement(name = "KSWSTATION")
    public BigDecimal getKSWSTATION() {
        return KSWSTATION;
    }

    /**
     * Width 500. A 600-character remark keeps its first 500 characters before * ? and ' are
     * rewritten.
     */
    public void setKSWBEMERK_Save(final String KSWBEMERK) {
        final String oldValue = this.KSWBEMERK;
        String val = KSWBEMERK;
        if (KSWBEMERK != null) {
            if (KSWBEMERK.length() > 500) {
                val = KSWBEMERK.substring(0, 500);
            }

            val =
                val.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%")).replaceAll(
                    Pattern.quote("?"), Matcher.quoteReplacement("_"));
            val = val.replaceAll("'", "''");
        }
        if (val == null || val.equals("")) {
            val = " ";
        }
        this.KSWBEMERK = val;
        this.firePropertyChangeEvent("KSWBEMERK", oldValue, this.KSWBEMERK);
    }

    /**
     * Plain variant: cuts to 500 characters, with " " for null or empty.
     */
    public void setKSWBEMERK(final String KSWBEMERK) {
        final String oldValue = this.KSWBEMERK;
        String val = KSWBEMERK;
        if (KSWBEMERK != null) {
            if (KSWBEMERK.length() > 500) {
                val = KSWBEMERK.substring(0, 500);
            }
        }
        if (val == null || val.equals("")) {
            val = " ";
        }
        this.KSWBEMERK = val;
        this.firePropertyChangeEvent("KSWBEMERK", oldValue, this.KSWBEMERK);
    }

    @XmlElement(name = "KSWBEMERK")
    public String getKSWBEMERK() {
        if (KSWBEMERK != null && KSWBEMERK.equals(" ")) {
            KSWBEMERK = "";
        }
        return KSWBEMERK;
    }

    /**
     * Null throws before any state changes, so the old timestamp and listeners stay untouched.
     */
    public void setKSWXZST(final Date KSWXZST) {
        final Date oldValue = this.KSWXZST;
        if (KSWXZST == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        }
        this.KSWXZST = KSWXZST;
        this.firePropertyChangeEvent("KSWXZST", oldValue, this.KSWXZST);
    }

    @XmlElement(name = "KSWXZST")
    public Date getKSWXZST() {
        return KSWXZST;
    }

    /**
     * Width 255, with the same wildcard and quote rewriting after the cut.
     */
    public void setKSWXNTZ_Save(final String KSWXNTZ) {
        final String oldValue = this.KSWXNTZ;
        String val = KSWXNTZ;
        if (KSWXNTZ != null) {
            if (KSWXNTZ.length() > 255) {
                val = KSWXNTZ.substring(0, 255);
            }

            val =
                val.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%")).replaceAll(
                    Pattern.quote("?"), Matcher.quoteReplacement("_"));
            val = val.replaceAll("'", "''");
        }
        if (val == null || val.equals("")) {
            val = " ";
        }
        this.KSWXNTZ = val;
        this.firePropertyChangeEvent("KSWXNTZ", oldValue, this.KSWXNTZ);
    }

    /**
     * Plain variant: cuts to 255 characters, with " " for null or empty.
     */
    public void setKSWXNTZ(final String KSWXNTZ) {
        final String oldValue = this.KSWXNTZ;
        String val = KSWXNTZ;
        if (KSWXNTZ != null) {
            if (KSWXNTZ.length() > 255) {
                val = KSWXNTZ.substring(0, 255);
            }
        }
        if (val == null || val.equals("")) {
            val = " ";
        }
        this.KSWXNTZ = val;
        this.firePropertyChangeEvent("KSWXNTZ", oldValue, this.KSWXNTZ);
    }

    @XmlElement(name = "KSWXNTZ")
    public String getKSWXNTZ() {
        if (KSWXNTZ != null && KSWXNTZ.equals(" ")) {
            KSWXNTZ = "";
        }
        return KSWXNTZ;
    }

    /**
     * Width 1, as for KSWSTAT. For example, "?N" is cut to "?" and stored as "_".
     */
    public void setKSWXART_Save(final String KSWXART) {
        final String oldValue = this.KSWXART;
        String val = KSWXART;
        if (KSWXART != null) {
            if (KSWXART.length() > 1) {
                val = KSWXART.substring(0, 1);
            }

            val =
                val.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%")).replaceAll(
                    Pattern.quote("?"), Matcher.quoteReplacement("_"));
            val = val.replaceAll("'", "''");
        }
        if (val == null || val.equals("")) {
            val = " ";
        }
        this.KSWXART = val;
        this.firePropertyChangeEvent("KSWXART", oldValue, this.KSWXART);
    }

    /**
     * Plain variant: keeps only the first character.
     */
    public void setKSWXART(final String KSWXART) {
        final String oldValue = this.KSWXART;
        String val = KSWXART;
        if (KSWXART != null) {
            if (KSWXART.length() > 1) {
                val = KSWXART.substring(0, 1);
            }
        }
        if (val == null || val.equals("")) {
            val = " ";
        }
        this.KSWXART = val;
        this.firePropertyChangeEvent("KSWXART", oldValue, this.KSWXART);
    }

    @XmlElement(name = "KSWXART")
    public String getKSWXART() {
        if (KSWXART != null && KSWXART.equals(" ")) {
            KSWXART = "";
        }
        return KSWXART;
    }

    /**
     * Registers one ColumnInfo per column, keyed by column name, including the six key columns
     * (KSWXMNR to KSWNR). The length arguments 1, 6, 6, 6, 500, 255 and 1 match the truncation
     * widths used by the setters. An exception while filling the map would leave only the entries
     * put before it.
     */
    private static void createEntityInfo() {
        try {
            entityInfo.put(
                "KSWXMNR",
                new ColumnInfo(2, "KSWXMNR", ColumnType.SMALLINT, null, null,
                    0, false, "int. Mandanten-Mr."));
            entityInfo.put("KSWONR",
                new ColumnInfo(3, "KSWONR", ColumnType.INT, null, null, 0,
                    false, "int. Objekt-Nr."));
            entityInfo.put("KSWONRH",
                new ColumnInfo(4, "KSWONRH", ColumnType.INT, null, null, 0,
                    false, "int. Objekt-Hist-Nr."));
            entityInfo.put("KSWOUNR",
                new ColumnInfo(5, "KSWOUNR", ColumnType.INT, null, null, 0,
                    false, "int. Unterobjekt-Nr."));
            entityInfo.put(
                "KSWOUNRH",
                new ColumnInfo(6, "KSWOUNRH", ColumnType.INT, null, null, 0,
                    false, "int. Unterobjekt-Hist-Nr."));
            entityInfo.put("KSWNR", new ColumnInfo(7, "KSWNR", ColumnType.INT,
                null, null, null, false, "laufende Entwässerungsnr."));
            entityInfo.put("KSWSTAT", new ColumnInfo(1, "KSWSTAT",
                ColumnType.CHAR, 1, null, "A", false, "Status"));
            entityInfo.put("KSWART", new ColumnInfo(8, "KSWART",
                ColumnType.VARCHAR, 6, null, "", false, "Bauart"));
            entityInfo.put("KSWENT", new ColumnInfo(9, "KSWENT",
                ColumnType.VARCHAR, 6, null, "", false, "Entwässerungstyp"));
            entityInfo.put("KSWZUSATZ", new ColumnInfo(10, "KSWZUSATZ",
                ColumnType.VARCHAR, 6, null, "", false, "Zusatz"));
            entityInfo.put("KSWDATUM",
                new ColumnInfo(11, "KSWDATUM", ColumnType.TIMESTAMP, null,
                    null, null, true, "Datum der Entwässerung"));
            entityInfo.put("KSWSTATION",
                new ColumnInfo(12, "KSWSTATION", ColumnType.DECIMAL, 11, 3,
                    0.0, false, "Station"));
            entityInfo.put("KSWBEMERK", new ColumnInfo(13, "KSWBEMERK",
                ColumnType.VARCHAR, 500, null, "", false, "Bemerkung"));
            entityInfo.put("KSWXZST", new ColumnInfo(14, "KSWXZST",
                ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel"));
            entityInfo.put("KSWXNTZ", new ColumnInfo(15, "KSWXNTZ",
                ColumnType.VARCHAR, 255, null, "@@user", false,
                "Nutzer der letzten Änderung"));
            entityInfo.put("KSWXART", new ColumnInfo(16, "KSWXART",
                ColumnType.CHAR, 1, null, "N", false, "Änderungsflag"));
        } catch (final Exception e) {
        }
    }

    /**
     * Returns the shared static map itself, so changes made by a caller are seen by every other
     * caller.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    /**
     * The constant table name that goes with the column metadata above.
     */
    public String getDBTableName() {
        return "KSENTW";
    }

    @Override
    public String toString() {
        // Reads the fields directly, not through the getters, so a blank shows as " " unless a
        // getter has already rewritten it to "".
        return super.toString() + " " + PK_KSENTW.toString() + "; "
            + "KSWSTAT=" + KSWSTAT + "; " + "KSWART=" + KSWART + "; "
            + "KSWENT=" + KSWENT + "; " + "KSWZUSATZ=" + KSWZUSATZ + "; "
            + "KSWDATUM=" + KSWDATUM + "; " + "KSWSTATION=" + KSWSTATION + "; "
            + "KSWBEMERK=" + KSWBEMERK + "; " + "KSWXZST=" + KSWXZST + "; "
            + "KSWXNTZ=" + KSWXNTZ + "; " + "KSWXART=" + KSWXART + "; ";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof KSENTW_Base)) {
            return false;
        }

        final KSENTW_Base idO = (KSENTW_Base) o;

        // The key is compared first, then each field through its getter, so " " and "" compare
        // equal because both read as "". BigDecimal.equals is scale-sensitive: a KSWSTATION of 1.0
        // against 1.00 makes the beans unequal. Dates compare with Date.equals, to the
        // millisecond. The instanceof check lets subclasses compare equal to this class.
        return this.getPK_KSENTW().equals(idO.getPK_KSENTW())
            && (this.getKSWSTAT() == null ? idO.getKSWSTAT() == null : this
                .getKSWSTAT().equals(idO.getKSWSTAT()))
            && (this.getKSWART() == null ? idO.getKSWART() == null : this
                .getKSWART().equals(idO.getKSWART()))
            && (this.getKSWENT() == null ? idO.getKSWENT() == null : this
                .getKSWENT().equals(idO.getKSWENT()))
            && (this.getKSWZUSATZ() == null ? idO.getKSWZUSATZ() == null : this
                .getKSWZUSATZ().equals(idO.getKSWZUSATZ()))
            && (this.getKSWDATUM() == null ? idO.getKSWDATUM() == null : this
                .getKSWDATUM().equals(idO.getKSWDATUM()))
            && (this.getKSWSTATION() == null ? idO.getKSWSTATION() == null
                : this.getKSWSTATION().equals(idO.getKSWSTATION()))
            && (this.getKSWBEMERK() == null ? idO.getKSWBEMERK() == null : this
                .getKSWBEMERK().equals(idO.getKSWBEMERK()))
            && (this.getKSWXZST() == null ? idO.getKSWXZST() == null : this
                .getKSWXZST().equals(idO.getKSWXZST()))
            && (this.getKSWXNTZ() == null ? idO.getKSWXNTZ() == null : this
                .getKSWXNTZ().equals(idO.getKSWXNTZ()))
            && (this.getKSWXART() == null ? idO.getKSWXART() == null : this
                .getKSWXART().equals(idO.getKSWXART()));
    }

    /**
     * Vergleicht nur die Fachattribute, ohne Schlüssel und Änderungsdaten.
     */
    public boolean equals2(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof KSENTW_Base)) {
            return false;
        }

        final KSENTW_Base idO = (KSENTW_Base) o;

        // Each field on the null branch matches only a null on the other side. KSWDATUM is
        // compared through StringUtils.equalsDate instead of Date.equals, and only when this
        // bean's value is non-null.
        return (this.getKSWSTAT() == null ? idO.getKSWSTAT() == null : this
            .getKSWSTAT().equals(idO.getKSWSTAT()))
            && (this.getKSWART() == null ? idO.getKSWART() == null : this
                .getKSWART().equals(idO.getKSWART()))
            && (this.getKSWENT() == null ? idO.getKSWENT() == null : this
                .getKSWENT().equals(idO.getKSWENT()))
            && (this.getKSWZUSATZ() == null ? idO.getKSWZUSATZ() == null : this
                .getKSWZUSATZ().equals(idO.getKSWZUSATZ()))
            && (this.getKSWDATUM() == null ? idO.getKSWDATUM() == null : StringUtils
                .equalsDate(this.getKSWDATUM(), idO.getKSWDATUM()))
            && (this.getKSWSTATION() == null ? idO.getKSWSTATION() == null
                : this.getKSWSTATION().equals(idO.getKSWSTATION()))
            && (this.getKSWBEMERK() == null ? idO.getKSWBEMERK() == null : this
                .getKSWBEMERK().equals(idO.getKSWBEMERK()));
    }

    @Override
    public int hashCode() {
        // Uses only the key. This stays consistent with equals, since beans that are equal there
        // have equal keys. Beans equal under equals2 may differ in key and so in hash code.
        return PK_KSENTW.hashCode();
    }

}
