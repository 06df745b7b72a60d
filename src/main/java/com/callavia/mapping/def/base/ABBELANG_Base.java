/*
 * Holds one row of the ABBELANG table as a bean: the composite key lives in an embedded
 * PK_ABBELANG object, and the other columns are plain fields with defaults. Each string setter
 * cuts its input to the column length and, for every string column except ABATXT, stores null or
 * empty as a single blank. Each string getter turns a stored single blank back into an empty
 * string and writes that back to the field. The _Save setters also rewrite * to %, ? to _ and ' to
 * ''. The static entityInfo map gives per-column metadata to callers.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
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
 * JAXB marshals under the root element ABBELANG, and the element names sit on the getters, so
 * marshalled values are read through them, blank-to-empty conversion included.
 */
@XmlRootElement(name = "ABBELANG")
public class ABBELANG_Base extends AbstractBean implements Serializable {


    /**
     * Holds the key columns ABAXMNR, ABABPNR and ABANR, the three parts setABBELANG copies. It
     * starts as a fresh object, so getPK_ABBELANG returns null only after a null key is passed to
     * setPK_ABBELANG or to the full constructor.
     */
    @EmbeddedId
    private PK_ABBELANG PK_ABBELANG = new PK_ABBELANG();

    /**
     * Where the defaults are not blank they match the entityInfo defaults: "A" here and "N" for
     * ABAXART. A single blank stands for empty text, so getABAOP on a new object returns "".
     */
    private String ABASTAT = "A";
    private String ABAOP = " ";
    /**
     * Three blanks, not one. The getter converts only an exact single blank, so a new object's
     * getABAART returns "   " unchanged.
     */
    private String ABAART = "   ";
    /**
     * Built from a string, so the scale is 1. BigDecimal.equals is scale-sensitive, so in equals
     * this default differs from a value set as new BigDecimal("0").
     */
    private java.math.BigDecimal ABAGEW = new BigDecimal("0.0");
    private String ABABEZ = " ";
    /**
     * The one nullable column: its setters keep null and empty input as given, so getABATXT
     * returns null while unset.
     */
    private String ABATXT = null;
    /**
     * Each object gets the time of its own construction.
     */
    private java.util.Date ABAXZST = new java.util.Date();
    private String ABAXNTZ = " ";
    private String ABAXART = "N";

    public ABBELANG_Base() {

    }

    /**
     * Reads through the source's getters, so a single-blank field in o becomes "" in both o and
     * the copy. The key is rebuilt with the PK_ABBELANG copy constructor. The String, BigDecimal
     * and Date references are shared with o. No setters run, so there is no truncation and no
     * event.
     */
    public ABBELANG_Base(ABBELANG_Base o) {

        PK_ABBELANG = new PK_ABBELANG(o.getPK_ABBELANG());
        this.ABASTAT = o.getABASTAT();
        this.ABAOP = o.getABAOP();
        this.ABAART = o.getABAART();
        this.ABAGEW = o.getABAGEW();
        this.ABABEZ = o.getABABEZ();
        this.ABATXT = o.getABATXT();
        this.ABAXZST = o.getABAXZST();
        this.ABAXNTZ = o.getABAXNTZ();
        this.ABAXART = o.getABAXART();


    }

    /**
     * Assigns every argument as given, with no truncation, blank substitution, null check or
     * event. Null for ABAGEW or ABAXZST, which their setters reject, is accepted here.
     */
    public ABBELANG_Base(
            PK_ABBELANG pk, String ABASTAT, String ABAOP, String ABAART, BigDecimal ABAGEW, String ABABEZ, String ABATXT, Date ABAXZST, String ABAXNTZ, String ABAXART) {
        this.PK_ABBELANG = pk;
        this.ABASTAT = ABASTAT;
        this.ABAOP = ABAOP;
        this.ABAART = ABAART;
        this.ABAGEW = ABAGEW;
        this.ABABEZ = ABABEZ;
        this.ABATXT = ABATXT;
        this.ABAXZST = ABAXZST;
        this.ABAXNTZ = ABAXNTZ;
        this.ABAXART = ABAXART;

    }
    //=====================================
    //= Primärschlüsselklasse
    //-------------------------------------


    @XmlElement(name = "PK_ABBELANG")
    public PK_ABBELANG getPK_ABBELANG() {
        return PK_ABBELANG;


    }

    /**
     * Fires under the name "id" through pcs directly, unlike the column setters, and accepts null.
     */
    public void setPK_ABBELANG(PK_ABBELANG PK_ABBELANG) {
        PK_ABBELANG oldValue = this.PK_ABBELANG;
        this.PK_ABBELANG = PK_ABBELANG;
        pcs.firePropertyChange("id", oldValue, PK_ABBELANG);

    }

    /**
     * Copies obj into this object but keeps the existing key instance, writing the three key parts
     * into it. Each column then goes through its normal setter, so the limits apply and one event
     * fires per column. A blank read from obj comes back as "" and is stored again as " ". A null
     * ABAGEW or ABAXZST in obj throws after the earlier columns are already copied.
     */
    public void setABBELANG(ABBELANG_Base obj) {
        this.getPK_ABBELANG().setABAXMNR(obj.getPK_ABBELANG().getABAXMNR());
        this.getPK_ABBELANG().setABABPNR(obj.getPK_ABBELANG().getABABPNR());
        this.getPK_ABBELANG().setABANR(obj.getPK_ABBELANG().getABANR());
        this.setABASTAT(obj.getABASTAT());
        this.setABAOP(obj.getABAOP());
        this.setABAART(obj.getABAART());
        this.setABAGEW(obj.getABAGEW());
        this.setABABEZ(obj.getABABEZ());
        this.setABATXT(obj.getABATXT());
        this.setABAXZST(obj.getABAXZST());
        this.setABAXNTZ(obj.getABAXNTZ());
        this.setABAXART(obj.getABAXART());

    }

    /**
     * Truncation runs on the input before the replacements. Input "*x" is cut to "*" and stored as
     * "%". Input "'" is stored as "''", two characters in a one-character column.
     */
    public void setABASTAT_Save(String ABASTAT) {
        String oldValue = this.ABASTAT;
        if (ABASTAT != null) {
            if (ABASTAT.length() > 1) {
                ABASTAT = ABASTAT.substring(0, 1);
            }

            // Pattern.quote and Matcher.quoteReplacement keep *, ?, % and _ literal, since
            // replaceAll reads its arguments as a regex and a replacement template.
            ABASTAT = ABASTAT.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"));
            ABASTAT = ABASTAT.replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            // No quoting is needed because ' has no special meaning in a regex or a replacement
            // string.
            ABASTAT = ABASTAT.replaceAll("'", "''");
        }
        // The replacements never shorten a non-empty value to empty, so only null or "" input
        // reaches this blank.
        if ((ABASTAT == null) || ABASTAT.equals("")) {
            ABASTAT = " ";
        }


        this.ABASTAT = ABASTAT;
        firePropertyChangeEvent("ABASTAT", oldValue, this.ABASTAT);
    }

    /**
     * The plain setter cuts to one character and stores null or "" as " ", without rewriting
     * characters. For example, "AL" is stored as "A".
     */
    public void setABASTAT(String ABASTAT) {
        String oldValue = this.ABASTAT;
        if (ABASTAT != null) {
            if (ABASTAT.length() > 1) {
                ABASTAT = ABASTAT.substring(0, 1);
            }

        }


        if ((ABASTAT == null) || ABASTAT.equals("")) {
            ABASTAT = " ";
        }

        this.ABASTAT = ABASTAT;
        firePropertyChangeEvent("ABASTAT", oldValue, this.ABASTAT);
    }

    @XmlElement(name = "ABASTAT")
    public String getABASTAT() {
        // Mutates the field: a stored " " becomes "" on first read and stays that way, so the
        // oldValue of the next setter event is "". Null comes back as null, which only the full
        // constructor can store here.
        if (ABASTAT != null) {

            if (ABASTAT.equals(" ")) {
                this.ABASTAT = "";
                return this.ABASTAT;
            } else {
                return this.ABASTAT;
            }

        } else {
            return this.ABASTAT;
        }

    }

    public void setABAOP_Save(String ABAOP) {
        String oldValue = this.ABAOP;
        if (ABAOP != null) {
            // Same one-character limit as ABASTAT, so "OP" becomes "O" before any replacement.
            if (ABAOP.length() > 1) {
                ABAOP = ABAOP.substring(0, 1);
            }

            ABAOP = ABAOP.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"));
            ABAOP = ABAOP.replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            ABAOP = ABAOP.replaceAll("'", "''");
        }
        if ((ABAOP == null) || ABAOP.equals("")) {
            ABAOP = " ";
        }


        this.ABAOP = ABAOP;
        firePropertyChangeEvent("ABAOP", oldValue, this.ABAOP);
    }

    public void setABAOP(String ABAOP) {
        String oldValue = this.ABAOP;
        if (ABAOP != null) {
            if (ABAOP.length() > 1) {
                ABAOP = ABAOP.substring(0, 1);
            }

        }


        if ((ABAOP == null) || ABAOP.equals("")) {
            ABAOP = " ";
        }

        this.ABAOP = ABAOP;
        firePropertyChangeEvent("ABAOP", oldValue, this.ABAOP);
    }

    @XmlElement(name = "ABAOP")
    public String getABAOP() {
        if (ABAOP != null) {

            // Same side effect as getABASTAT: after one read, the field holds "" rather than " ".
            if (ABAOP.equals(" ")) {
                this.ABAOP = "";
                return this.ABAOP;
            } else {
                return this.ABAOP;
            }

        } else {
            return this.ABAOP;
        }

    }

    public void setABAART_Save(String ABAART) {
        String oldValue = this.ABAART;
        if (ABAART != null) {
            // The limit is 3, matching the length entityInfo gives for ABAART. "ABCD" becomes
            // "ABC" before the replacements.
            if (ABAART.length() > 3) {
                ABAART = ABAART.substring(0, 3);
            }

            ABAART = ABAART.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"));
            ABAART = ABAART.replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            ABAART = ABAART.replaceAll("'", "''");
        }
        if ((ABAART == null) || ABAART.equals("")) {
            ABAART = " ";
        }


        this.ABAART = ABAART;
        firePropertyChangeEvent("ABAART", oldValue, this.ABAART);
    }

    public void setABAART(String ABAART) {
        String oldValue = this.ABAART;
        if (ABAART != null) {
            if (ABAART.length() > 3) {
                ABAART = ABAART.substring(0, 3);
            }

        }


        // Empty input is stored as one blank, not the three of the default, so after this call
        // getABAART returns "" while the untouched default comes back as "   ".
        if ((ABAART == null) || ABAART.equals("")) {
            ABAART = " ";
        }

        this.ABAART = ABAART;
        firePropertyChangeEvent("ABAART", oldValue, this.ABAART);
    }

    @XmlElement(name = "ABAART")
    public String getABAART() {
        if (ABAART != null) {

            if (ABAART.equals(" ")) {
                this.ABAART = "";
                return this.ABAART;
            } else {
                return this.ABAART;
            }

        } else {
            return this.ABAART;
        }

    }

    /**
     * Converts through the number's toString, so Integer 5 gives 5 with scale 0 and Double 0.1
     * gives 0.1. A BigDecimal argument selects the more specific overload below instead.
     */
    public void setABAGEW(Number ABAGEW) {
        BigDecimal oldValue = this.ABAGEW;
        // Null is rejected before the field changes, so no event fires.
        if (ABAGEW == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }

        if (ABAGEW != null) {
            this.ABAGEW = new BigDecimal(ABAGEW.toString());
        }
        else {
            this.ABAGEW = null;
        }
        firePropertyChangeEvent("ABAGEW", oldValue, this.ABAGEW);
    }

    /**
     * Keeps the caller's instance with its scale, which equals compares.
     */
    public void setABAGEW(BigDecimal ABAGEW) {
        BigDecimal oldValue = this.ABAGEW;
        if (ABAGEW == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }

        this.ABAGEW = ABAGEW;
        firePropertyChangeEvent("ABAGEW", oldValue, this.ABAGEW);
    }

    @XmlElement(name = "ABAGEW")
    public BigDecimal getABAGEW() {

        return this.ABAGEW;

    }

    public void setABABEZ_Save(String ABABEZ) {
        String oldValue = this.ABABEZ;
        if (ABABEZ != null) {
            // The limit is 60. For example, "Wald?*" is stored as "Wald_%".
            if (ABABEZ.length() > 60) {
                ABABEZ = ABABEZ.substring(0, 60);
            }

            ABABEZ = ABABEZ.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"));
            ABABEZ = ABABEZ.replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            ABABEZ = ABABEZ.replaceAll("'", "''");
        }
        if ((ABABEZ == null) || ABABEZ.equals("")) {
            ABABEZ = " ";
        }


        this.ABABEZ = ABABEZ;
        firePropertyChangeEvent("ABABEZ", oldValue, this.ABABEZ);
    }

    public void setABABEZ(String ABABEZ) {
        String oldValue = this.ABABEZ;
        if (ABABEZ != null) {
            if (ABABEZ.length() > 60) {
                ABABEZ = ABABEZ.substring(0, 60);
            }

        }


        if ((ABABEZ == null) || ABABEZ.equals("")) {
            ABABEZ = " ";
        }

        this.ABABEZ = ABABEZ;
        firePropertyChangeEvent("ABABEZ", oldValue, this.ABABEZ);
    }

    @XmlElement(name = "ABABEZ")
    public String getABABEZ() {
        if (ABABEZ != null) {

            if (ABABEZ.equals(" ")) {
                this.ABABEZ = "";
                return this.ABABEZ;
            } else {
                return this.ABABEZ;
            }

        } else {
            return this.ABABEZ;
        }

    }

    /**
     * Unlike the other _Save setters, null and "" are stored unchanged, so the column can end up
     * null or empty. The limit is 600.
     */
    public void setABATXT_Save(String ABATXT) {
        String oldValue = this.ABATXT;
        if (ABATXT != null) {
            if (ABATXT.length() > 600) {
                ABATXT = ABATXT.substring(0, 600);
            }

            ABATXT = ABATXT.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"));
            ABATXT = ABATXT.replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            ABATXT = ABATXT.replaceAll("'", "''");
        }
        this.ABATXT = ABATXT;
        firePropertyChangeEvent("ABATXT", oldValue, this.ABATXT);
    }

    /**
     * Only the length is capped. Null passes through and is stored.
     */
    public void setABATXT(String ABATXT) {
        String oldValue = this.ABATXT;
        if (ABATXT != null) {
            if (ABATXT.length() > 600) {
                ABATXT = ABATXT.substring(0, 600);
            }

        }
        this.ABATXT = ABATXT;
        firePropertyChangeEvent("ABATXT", oldValue, this.ABATXT);
    }

    @XmlElement(name = "ABATXT")
    public String getABATXT() {
        if (ABATXT != null) {

            // A single blank is still turned into "", though the setters only store one if the
            // caller passes it.
            if (ABATXT.equals(" ")) {
                this.ABATXT = "";
                return this.ABATXT;
            } else {
                return this.ABATXT;
            }

        } else {
            return this.ABATXT;
        }

    }

    /**
     * Stores the caller's Date instance. Null throws before anything changes or fires.
     */
    public void setABAXZST(Date ABAXZST) {
        Date oldValue = this.ABAXZST;
        if (ABAXZST == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }

        this.ABAXZST = ABAXZST;
        firePropertyChangeEvent("ABAXZST", oldValue, this.ABAXZST);
    }

    @XmlElement(name = "ABAXZST")
    public Date getABAXZST() {

        return this.ABAXZST;

    }

    public void setABAXNTZ_Save(String ABAXNTZ) {
        String oldValue = this.ABAXNTZ;
        if (ABAXNTZ != null) {
            // The limit is 255, the same length entityInfo gives for ABAXNTZ.
            if (ABAXNTZ.length() > 255) {
                ABAXNTZ = ABAXNTZ.substring(0, 255);
            }

            ABAXNTZ = ABAXNTZ.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"));
            ABAXNTZ = ABAXNTZ.replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            ABAXNTZ = ABAXNTZ.replaceAll("'", "''");
        }
        if ((ABAXNTZ == null) || ABAXNTZ.equals("")) {
            ABAXNTZ = " ";
        }


        this.ABAXNTZ = ABAXNTZ;
        firePropertyChangeEvent("ABAXNTZ", oldValue, this.ABAXNTZ);
    }

    public void setABAXNTZ(String ABAXNTZ) {
        String oldValue = this.ABAXNTZ;
        if (ABAXNTZ != null) {
            if (ABAXNTZ.length() > 255) {
                ABAXNTZ = ABAXNTZ.substring(0, 255);
            }

        }


        if ((ABAXNTZ == null) || ABAXNTZ.equals("")) {
            ABAXNTZ = " ";
        }

        this.ABAXNTZ = ABAXNTZ;
        firePropertyChangeEvent("ABAXNTZ", oldValue, this.ABAXNTZ);
    }

    @XmlElement(name = "ABAXNTZ")
    public String getABAXNTZ() {
        if (ABAXNTZ != null) {

            if (ABAXNTZ.equals(" ")) {
                this.ABAXNTZ = "";
                return this.ABAXNTZ;
            } else {
                return this.ABAXNTZ;
            }

        } else {
            return this.ABAXNTZ;
        }

    }

    public void setABAXART_Save(String ABAXART) {
        String oldValue = this.ABAXART;
        if (ABAXART != null) {
            // A one-character limit: "NA" is cut to "N" before the replacements.
            if (ABAXART.length() > 1) {
                ABAXART = ABAXART.substring(0, 1);
            }

            ABAXART = ABAXART.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"));
            ABAXART = ABAXART.replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            ABAXART = ABAXART.replaceAll("'", "''");
        }
        if ((ABAXART == null) || ABAXART.equals("")) {
            ABAXART = " ";
        }


        this.ABAXART = ABAXART;
        firePropertyChangeEvent("ABAXART", oldValue, this.ABAXART);
    }

    public void setABAXART(String ABAXART) {
        String oldValue = this.ABAXART;
        if (ABAXART != null) {
            if (ABAXART.length() > 1) {
                ABAXART = ABAXART.substring(0, 1);
            }

        }


        // Null or "" replaces the default "N" with a blank, which the getter then reports as "".
        if ((ABAXART == null) || ABAXART.equals("")) {
            ABAXART = " ";
        }

        this.ABAXART = ABAXART;
        firePropertyChangeEvent("ABAXART", oldValue, this.ABAXART);
    }

    @XmlElement(name = "ABAXART")
    public String getABAXART() {
        if (ABAXART != null) {

            if (ABAXART.equals(" ")) {
                this.ABAXART = "";
                return this.ABAXART;
            } else {
                return this.ABAXART;
            }

        } else {
            return this.ABAXART;
        }

    }

    /**
     * Shared by all instances and filled once when the class loads.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo =
            new HashMap<String, ColumnInfo>();

    static {
        createEntityInfo();
    }

    /**
     * Keys are column names, including the three key columns. The lengths given (1, 1, 3, 60, 600,
     * 255, 1) match the setters' truncation limits. ABATXT is the only entry with true, matching
     * the only string setters that keep null.
     */
    private static void createEntityInfo() {
        try {

            entityInfo.put("ABAXMNR",
                    new ColumnInfo(2, "ABAXMNR", ColumnType.SMALLINT, null,
                    null, 0, false, "int. Mandanten-Nr."));

            entityInfo.put("ABABPNR",
                    new ColumnInfo(3, "ABABPNR", ColumnType.SMALLINT, null,
                    null, 0, false, "int. Plan-Nr."));

            entityInfo.put("ABANR",
                    new ColumnInfo(4, "ABANR", ColumnType.SMALLINT, null, null,
                    0, false, "int. Belang-Nr."));

            entityInfo.put("ABASTAT",
                    new ColumnInfo(1, "ABASTAT", ColumnType.CHAR, 1, null, "A",
                    false, "Status: A/L"));

            entityInfo.put("ABAOP",
                    new ColumnInfo(5, "ABAOP", ColumnType.CHAR, 1, null, "",
                    false, "KZ: O/P (öffentlich/privat)"));

            entityInfo.put("ABAART",
                    new ColumnInfo(6, "ABAART", ColumnType.VARCHAR, 3, null, "",
                    false, "Art Belang (ABAA)"));

            entityInfo.put("ABAGEW",
                    new ColumnInfo(7, "ABAGEW", ColumnType.DECIMAL, 5, 2, 0,
                    false, "Gewicht (%)"));

            entityInfo.put("ABABEZ",
                    new ColumnInfo(8, "ABABEZ", ColumnType.VARCHAR, 60, null, "",
                    false, "Bezeichnung"));

            entityInfo.put("ABATXT",
                    new ColumnInfo(9, "ABATXT", ColumnType.VARCHAR, 600, null,
                    null, true, "Text"));

            entityInfo.put("ABAXZST",
                    new ColumnInfo(10, "ABAXZST", ColumnType.TIMESTAMP, null,
                    null, "@@date", false,
                    "letzte Änderung: Zeitstempel"));

            entityInfo.put("ABAXNTZ",
                    new ColumnInfo(11, "ABAXNTZ", ColumnType.VARCHAR, 255, null,
                    "@@user", false, "letzte Änderung: Nutzer"));

            entityInfo.put("ABAXART",
                    new ColumnInfo(12, "ABAXART", ColumnType.CHAR, 1, null, "N",
                    false, "letzte Änderung: Art: N/A/L"));


        } catch (Exception e) {
        }
    }

    /**
     * Returns the live static map, so a change by any caller is seen by every other caller.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    public String getDBTableName() {
        return "ABBELANG";
    }

    /**
     * Reads the fields directly, not through getters, so a stored blank prints as " " and nothing
     * is changed. Throws NullPointerException when the key is null.
     */
    public String toString() {
        return super.toString() + " " + PK_ABBELANG.toString() + "; ABASTAT=" +
                ABASTAT + "; ABAOP=" + ABAOP + "; ABAART=" + ABAART + "; ABAGEW=" +
                ABAGEW + "; ABABEZ=" + ABABEZ + "; ABATXT=" + ABATXT + "; ABAXZST=" +
                ABAXZST + "; ABAXNTZ=" + ABAXNTZ + "; ABAXART=" + ABAXART + "; ";

    }

    /**
     * Requires equal keys and equality of all nine other fields. Reading through the getters first
     * turns " " into "" in both objects, so " " and "" compare equal. ABAGEW uses
     * BigDecimal.equals, so 0.0 and 0.00 differ, and ABAXZST must be the exact same instant. A
     * null key on this object throws.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if ((o instanceof ABBELANG_Base) == false) {
            return false;
        }
        ABBELANG_Base idO = (ABBELANG_Base) o;

        return this.getPK_ABBELANG().equals(idO.getPK_ABBELANG()) &&

                ((this.getABASTAT() == null) ?
                        (idO.getABASTAT() == null) :
                        this.getABASTAT().equals(idO.getABASTAT())) &&

                ((this.getABAOP() == null) ?
                        (idO.getABAOP() == null) :
                        this.getABAOP().equals(idO.getABAOP())) &&

                ((this.getABAART() == null) ?
                        (idO.getABAART() == null) :
                        this.getABAART().equals(idO.getABAART())) &&

                ((this.getABAGEW() == null) ?
                        (idO.getABAGEW() == null) :
                        this.getABAGEW().equals(idO.getABAGEW())) &&

                ((this.getABABEZ() == null) ?
                        (idO.getABABEZ() == null) :
                        this.getABABEZ().equals(idO.getABABEZ())) &&

                ((this.getABATXT() == null) ?
                        (idO.getABATXT() == null) :
                        this.getABATXT().equals(idO.getABATXT())) &&

                ((this.getABAXZST() == null) ?
                        (idO.getABAXZST() == null) :
                        this.getABAXZST().equals(idO.getABAXZST())) &&

                ((this.getABAXNTZ() == null) ?
                        (idO.getABAXNTZ() == null) :
                        this.getABAXNTZ().equals(idO.getABAXNTZ())) &&

                ((this.getABAXART() == null) ?
                        (idO.getABAXART() == null) :
                        this.getABAXART().equals(idO.getABAXART()));
    }

    /**
     * Compares content only. It leaves out the key and the three columns entityInfo describes as
     * last change (ABAXZST, ABAXNTZ, ABAXART), so two rows with different keys but the same six
     * values are equal here. It has the same getter side effect and scale rule as equals.
     */
    public boolean equals2(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if ((o instanceof ABBELANG_Base) == false) {
            return false;
        }
        ABBELANG_Base idO = (ABBELANG_Base) o;

        return (
                ((this.getABASTAT() == null) ?
                        (idO.getABASTAT() == null) :
                        this.getABASTAT().equals(idO.getABASTAT())) &&

                        ((this.getABAOP() == null) ?
                                (idO.getABAOP() == null) :
                                this.getABAOP().equals(idO.getABAOP())) &&

                        ((this.getABAART() == null) ?
                                (idO.getABAART() == null) :
                                this.getABAART().equals(idO.getABAART())) &&

                        ((this.getABAGEW() == null) ?
                                (idO.getABAGEW() == null) :
                                this.getABAGEW().equals(idO.getABAGEW())) &&

                        ((this.getABABEZ() == null) ?
                                (idO.getABABEZ() == null) :
                                this.getABABEZ().equals(idO.getABABEZ())) &&

                        ((this.getABATXT() == null) ?
                                (idO.getABATXT() == null) :
                                this.getABATXT().equals(idO.getABATXT())));
    }

    /**
     * Uses only the key, which fits equals since equal objects there have equal keys. Objects
     * equal under equals2 may still hash differently. Changing the key while the object sits in a
     * hash-based collection changes its hash.
     */
    public int hashCode() {
        return PK_ABBELANG.hashCode();
    }
}
