/*
 * Holds one AVZUSCHL row: a three-part embedded key (PK_AVZUSCHL), a status, a type code, an
 * amount, a validity range given by two dates, and three last-change fields. It carries JAXB
 * annotations for XML binding, and each setter fires a property-change event. String setters cut
 * values to the column width from the static column map (1, 2 or 255) and store a blank for null
 * or empty, which the getters return as "". The amount and date setters reject null with
 * IllegalArgumentException. The _Save setter variants also escape wildcards and quotes. Equality
 * uses the key plus all fields, equals2 compares only the business fields without the key, and
 * hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AVZUSCHL")
/*
 * base class.
 *
 */
public class AVZUSCHL_Base extends AbstractBean implements Serializable {
    /**
     * Defaults to "A"; the column map lists it as a one-character column.
     */
    private String AVUSTAT = "A";
    /**
     * The only field that starts as null. Until setAVUART or setAVUART_Save runs, the getter
     * returns null.
     */
    private String AVUART = null;
    /**
     * Starts as a BigDecimal with scale 1, which matters for equals because BigDecimal.equals
     * treats 0.0 and 0.00 as different.
     */
    private BigDecimal AVUBTR = new BigDecimal("0.0");
    /**
     * Set to the time the object is created; the same holds for AVUXZST.
     */
    private Date AVUDTVON = new java.util.Date();
    private Date AVUDTBIS = null;
    private Date AVUXZST = new java.util.Date();
    /**
     * Starts as a blank, which getAVUXNTZ returns as "".
     */
    private String AVUXNTZ = " ";
    private String AVUXART = "N";
    /**
     * embedded key
     */
    @EmbeddedId
    private PK_AVZUSCHL PK_AVZUSCHL = new PK_AVZUSCHL();

    /**
     * default constructor
     */
    public AVZUSCHL_Base() {
        // Sets the end of validity to a far-future date, parsed as midnight in the default time
        // zone. If parsing fails, the exception is swallowed and AVUDTBIS stays null.
        super();
        try {
            AVUDTBIS = new SimpleDateFormat(
                    "dd.MM.yyyy").parse("31.12.9999");
        } catch (Exception e) {
            // nothing to do
        }
    }

    /**
    * copy constructor
    *
    * @param obj object to copy
    */
    public AVZUSCHL_Base(final AVZUSCHL_Base obj) {
        // Creates a new key object, but shares the source's BigDecimal and Date instances, so
        // changing a Date through either object changes both. The string getters also rewrite
        // blank fields in the source to "".
        PK_AVZUSCHL = new PK_AVZUSCHL(obj.getPK_AVZUSCHL());
        AVUSTAT = obj.getAVUSTAT();
        AVUART = obj.getAVUART();
        AVUBTR = obj.getAVUBTR();
        AVUDTVON = obj.getAVUDTVON();
        AVUDTBIS = obj.getAVUDTBIS();
        AVUXZST = obj.getAVUXZST();
        AVUXNTZ = obj.getAVUXNTZ();
        AVUXART = obj.getAVUXART();
    }

    /**
     * Stores every argument as given, including nulls and the key object itself, with no
     * truncation, no null checks and no change events.
     */
    public AVZUSCHL_Base(final PK_AVZUSCHL PKAVZUSCHL, final String AVUSTAT,
            final String AVUART, final BigDecimal AVUBTR,
            final Date AVUDTVON, final Date AVUDTBIS, final Date AVUXZST,
            final String AVUXNTZ, final String AVUXART) {
        super();

        this.PK_AVZUSCHL = PKAVZUSCHL;

        this.AVUSTAT = AVUSTAT;

        this.AVUART = AVUART;

        this.AVUBTR = AVUBTR;

        this.AVUDTVON = AVUDTVON;

        this.AVUDTBIS = AVUDTBIS;

        this.AVUXZST = AVUXZST;

        this.AVUXNTZ = AVUXNTZ;

        this.AVUXART = AVUXART;
    }

    @XmlElement(name = "PK_AVZUSCHL")
    public PK_AVZUSCHL getPK_AVZUSCHL() {
        return PK_AVZUSCHL;
    }

    /**
     * The event is fired under the property name "id", not the field name.
     */
    public void setPK_AVZUSCHL(PK_AVZUSCHL value) {
        PK_AVZUSCHL oldVal = this.PK_AVZUSCHL;
        this.PK_AVZUSCHL = value;
        pcs.firePropertyChange("id", oldVal, value);
    }

    /**
     * Writes the key parts into the existing key object, then copies each field through its own
     * setter, so truncation, null checks and events apply. A null amount or date in the source
     * throws partway through and leaves this object partly updated.
     */
    public void setAVZUSCHL(AVZUSCHL_Base obj) {
        getPK_AVZUSCHL().setAVUXMNR(obj.getPK_AVZUSCHL().getAVUXMNR());
        getPK_AVZUSCHL().setAVUVVNR(obj.getPK_AVZUSCHL().getAVUVVNR());
        getPK_AVZUSCHL().setAVUNR(obj.getPK_AVZUSCHL().getAVUNR());
        setAVUSTAT(obj.getAVUSTAT());
        setAVUART(obj.getAVUART());
        setAVUBTR(obj.getAVUBTR());
        setAVUDTVON(obj.getAVUDTVON());
        setAVUDTBIS(obj.getAVUDTBIS());
        setAVUXZST(obj.getAVUXZST());
        setAVUXNTZ(obj.getAVUXNTZ());
        setAVUXART(obj.getAVUXART());
    }

  //***************************************************

    public void setAVUSTAT_Save(String value) {
        // Truncates to one character before escaping, so a single quote becomes the two-character
        // value "''". Asterisk and question mark are mapped to the SQL LIKE wildcards % and _.
        String oldVal = this.AVUSTAT;
        if (value != null) {
            if (value.length() > 1) {
                value = value.substring(0, 1);
            }
            value = value.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"));
            value = value.replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            value = value.replaceAll("'", "''");
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.AVUSTAT = value;
        this.firePropertyChangeEvent("AVUSTAT", oldVal, this.AVUSTAT);
    }

    /**
     * Cuts the value to one character; null or empty input is stored as a blank.
     */
    public void setAVUSTAT(String value) {
        String oldVal = this.AVUSTAT;
        if (value != null && (value.length() > 1)) {
            value = value.substring(0, 1);
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.AVUSTAT = value;
        this.firePropertyChangeEvent("AVUSTAT", oldVal, this.AVUSTAT);
    }

    @XmlElement(name = "AVUSTAT")
    public String getAVUSTAT() {
        // Reading changes state: a stored blank is replaced by "" before being returned.
        if (AVUSTAT != null) {
            if (AVUSTAT.equals(" ")) {
                AVUSTAT = "";
            }
        }
        return AVUSTAT;
    }

  //***************************************************

    public void setAVUART_Save(String value) {
        // Same steps as setAVUSTAT_Save, with a width of 2; for example "A*BC" is cut to "A*" and
        // stored as "A%".
        String oldVal = this.AVUART;
        if (value != null) {
            if (value.length() > 2) {
                value = value.substring(0, 2);
            }
            value = value.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"));
            value = value.replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            value = value.replaceAll("'", "''");
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.AVUART = value;
        this.firePropertyChangeEvent("AVUART", oldVal, this.AVUART);
    }

    /**
     * Cuts the value to two characters, for example "XYZ" to "XY", and stores a blank for null or
     * empty input.
     */
    public void setAVUART(String value) {
        String oldVal = this.AVUART;
        if (value != null && (value.length() > 2)) {
            value = value.substring(0, 2);
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.AVUART = value;
        this.firePropertyChangeEvent("AVUART", oldVal, this.AVUART);
    }

    @XmlElement(name = "AVUART")
    public String getAVUART() {
        // Returns null only if no setter has run yet; a blank set by a setter comes back as "".
        if (AVUART != null) {
            if (AVUART.equals(" ")) {
                AVUART = "";
            }
        }
        return AVUART;
    }

    /**
     * Builds the BigDecimal from value.toString(), so a Double 1.5 becomes 1.5 with scale 1, and
     * an Integer 2 becomes 2 with scale 0. Null input throws before any change or event.
     */
    public void setAVUBTR(final Number value) {
        BigDecimal oldVal = this.AVUBTR;

        if (value == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (value != null) {
            this.AVUBTR = new BigDecimal(value.toString());
        } else {
            this.AVUBTR = null;
        }
        this.firePropertyChangeEvent("AVUBTR", oldVal, this.AVUBTR);
    }

    /**
     * Stores the given instance without copying or rescaling, so the scale it carries affects
     * equals.
     */
    public void setAVUBTR(final BigDecimal value) {
        BigDecimal oldVal = this.AVUBTR;

        if (value == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        this.AVUBTR = value;
        this.firePropertyChangeEvent("AVUBTR", oldVal, this.AVUBTR);
    }

    @XmlElement(name = "AVUBTR")
    public BigDecimal getAVUBTR() {
        return AVUBTR;
    }

    /**
     * Stores the given Date instance itself; a later change to that Date by the caller shows up in
     * this object.
     */
    public void setAVUDTVON(final java.util.Date value) {
        Date oldVal = this.AVUDTVON;

        if (value == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        this.AVUDTVON = value;
        this.firePropertyChangeEvent("AVUDTVON", oldVal, this.AVUDTVON);
    }

    @XmlElement(name = "AVUDTVON")
    public java.util.Date getAVUDTVON() {
        return AVUDTVON;
    }

    /**
     * Null is rejected here, although the default constructor can leave this field null when
     * parsing fails.
     */
    public void setAVUDTBIS(final java.util.Date value) {
        Date oldVal = this.AVUDTBIS;

        if (value == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        this.AVUDTBIS = value;
        this.firePropertyChangeEvent("AVUDTBIS", oldVal, this.AVUDTBIS);
    }

    @XmlElement(name = "AVUDTBIS")
    public java.util.Date getAVUDTBIS() {
        return AVUDTBIS;
    }

    /**
     * Like the other date setters, it only stores the value and does not stamp the current time.
     */
    public void setAVUXZST(final java.util.Date value) {
        Date oldVal = this.AVUXZST;

        if (value == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        this.AVUXZST = value;
        this.firePropertyChangeEvent("AVUXZST", oldVal, this.AVUXZST);
    }

    @XmlElement(name = "AVUXZST")
    public java.util.Date getAVUXZST() {
        return AVUXZST;
    }

  //***************************************************

    public void setAVUXNTZ_Save(String value) {
        // Truncates to 255 characters before escaping, so a value with quotes near the end can be
        // stored longer than 255 characters.
        String oldVal = this.AVUXNTZ;
        if (value != null) {
            if (value.length() > 255) {
                value = value.substring(0, 255);
            }
            value = value.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"));
            value = value.replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            value = value.replaceAll("'", "''");
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.AVUXNTZ = value;
        this.firePropertyChangeEvent("AVUXNTZ", oldVal, this.AVUXNTZ);
    }

    /**
     * Cuts the value to 255 characters and stores a blank for null or empty input.
     */
    public void setAVUXNTZ(String value) {
        String oldVal = this.AVUXNTZ;
        if (value != null && (value.length() > 255)) {
            value = value.substring(0, 255);
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.AVUXNTZ = value;
        this.firePropertyChangeEvent("AVUXNTZ", oldVal, this.AVUXNTZ);
    }

    @XmlElement(name = "AVUXNTZ")
    public String getAVUXNTZ() {
        if (this.AVUXNTZ != null) {
            if (this.AVUXNTZ.equals(" ")) {
                this.AVUXNTZ = "";
            }
        }
        return AVUXNTZ;
    }

  //***************************************************

    public void setAVUXART_Save(String value) {
        // Same steps as the other _Save setters, with a width of 1.
        String oldVal = this.AVUXART;
        if (value != null) {
            if (value.length() > 1) {
                value = value.substring(0, 1);
            }
            value = value.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"));
            value = value.replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            value = value.replaceAll("'", "''");
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.AVUXART = value;
        this.firePropertyChangeEvent("AVUXART", oldVal, this.AVUXART);
    }

    /**
     * Cuts the value to one character, for example "NA" to "N".
     */
    public void setAVUXART(String value) {
        String oldVal = this.AVUXART;
        if (value != null && (value.length() > 1)) {
            value = value.substring(0, 1);
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.AVUXART = value;
        this.firePropertyChangeEvent("AVUXART", oldVal, this.AVUXART);
    }

    @XmlElement(name = "AVUXART")
    public String getAVUXART() {
        if (this.AVUXART != null) {
            if (this.AVUXART.equals(" ")) {
                this.AVUXART = "";
            }
        }
        return AVUXART;
    }

    //***************************************************

    // create EntityInfo HashMap
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
        // Fills the map once when the class loads, so every instance shares the same map.
        createEntityInfo();
    }

    // fill entityInfo-MAP
    private static void createEntityInfo() {
        // An exception from any entry is swallowed, and the map keeps only the entries added
        // before it. The "@@" default markers are stored as plain strings here.
        try {
            entityInfo.put("AVUXMNR",
                    new ColumnInfo(2, "AVUXMNR", ColumnType.SMALLINT, null,
                            null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("AVUVVNR",
                    new ColumnInfo(3, "AVUVVNR", ColumnType.INT, null, null, 0,
                            false, "int. Vertrags-Nr."));
            entityInfo.put("AVUNR",
                    new ColumnInfo(4, "AVUNR", ColumnType.SMALLINT, null, null,
                            0, false, "int. Zuschlags-Nr."));
            entityInfo.put("AVUSTAT",
                    new ColumnInfo(1, "AVUSTAT", ColumnType.CHAR, 1, null,
                            "A", false, "Status: A/L"));
            entityInfo.put("AVUART",
                    new ColumnInfo(5, "AVUART", ColumnType.VARCHAR, 2, null,
                            null, false, "Zuschlagsart"));
            entityInfo.put("AVUBTR",
                    new ColumnInfo(6, "AVUBTR", ColumnType.DECIMAL, 11, 2, 0,
                            false, "Betrag"));
            entityInfo.put("AVUDTVON",
                    new ColumnInfo(7, "AVUDTVON", ColumnType.TIMESTAMP, null,
                            null, "@@date", false,
                            "Datum Beginn Gültigkeit Zuschlag"));
            entityInfo.put("AVUDTBIS",
                    new ColumnInfo(8, "AVUDTBIS", ColumnType.TIMESTAMP, null,
                            null, "@@maxDate", false,
                            "Datum Ende Gültigkeit Zuschlag"));
            entityInfo.put("AVUXZST",
                    new ColumnInfo(9, "AVUXZST", ColumnType.TIMESTAMP, null,
                            null, "@@date", false,
                            "letzte Änderung: Zeitstempel"));
            entityInfo.put("AVUXNTZ",
                    new ColumnInfo(10, "AVUXNTZ", ColumnType.VARCHAR, 255, null,
                            "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("AVUXART",
                    new ColumnInfo(11, "AVUXART", ColumnType.CHAR, 1, null,
                            "N", false, "letzte Änderung: Art: N/A/L"));
        } catch (Exception e) {
            // nothing to do
        }
    }

    // static getEntityInfo method
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        // Returns the shared static map itself, not a copy.
        return entityInfo;
    }

    /**
     * return db-table-name
     *
     * @return db-table-name
     */
    public String getDBTableName() {
        return "AVZUSCHL";
    }

//***************************************************

    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();
        str.append(super.toString());
        str.append(" ");
        // Fields are read directly, not through the getters, so a blank shows as " " until its
        // getter has turned it into "".
        str.append(PK_AVZUSCHL.toString());
        str.append("; AVUSTAT=");
        str.append(AVUSTAT);
        str.append("; AVUART=");
        str.append(AVUART);
        str.append("; AVUBTR=");
        str.append(AVUBTR);
        str.append("; AVUDTVON=");
        str.append(AVUDTVON);
        str.append("; AVUDTBIS=");
        str.append(AVUDTBIS);
        str.append("; AVUXZST=");
        str.append(AVUXZST);
        str.append("; AVUXNTZ=");
        str.append(AVUXNTZ);
        str.append("; AVUXART=");
        str.append(AVUXART);
        str.append("; ");
        return str.toString();
    }

    // entity equals
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof AVZUSCHL_Base)) {
            return false;
        }
        final AVZUSCHL_Base idO = (AVZUSCHL_Base) o;
        // Dates are compared with Date.equals, which needs the same millisecond, and the amount
        // with BigDecimal.equals, which also needs the same scale. Strings are compared through
        // the getters, so " " and "" count as equal.
        return getPK_AVZUSCHL().equals(idO.getPK_AVZUSCHL())

                && (getAVUSTAT() == null ? idO.getAVUSTAT() == null : getAVUSTAT()
                        .equals(idO.getAVUSTAT()))
                && (getAVUART() == null ? idO.getAVUART() == null : getAVUART()
                        .equals(idO.getAVUART()))
                && (getAVUBTR() == null ? idO.getAVUBTR() == null : getAVUBTR()
                        .equals(idO.getAVUBTR()))
                && (getAVUDTVON() == null ? idO.getAVUDTVON() == null
                        : getAVUDTVON().equals(idO.getAVUDTVON()))
                && (getAVUDTBIS() == null ? idO.getAVUDTBIS() == null
                        : getAVUDTBIS().equals(idO.getAVUDTBIS()))
                && (getAVUXZST() == null ? idO.getAVUXZST() == null : getAVUXZST()
                        .equals(idO.getAVUXZST()))
                && (getAVUXNTZ() == null ? idO.getAVUXNTZ() == null : getAVUXNTZ()
                        .equals(idO.getAVUXNTZ()))
                && (getAVUXART() == null ? idO.getAVUXART() == null : getAVUXART()
                        .equals(idO.getAVUXART()));

    }

    // method not including key
    public boolean equals2(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof AVZUSCHL_Base)) {
            return false;
        }
        final AVZUSCHL_Base idO = (AVZUSCHL_Base) o;
        // Leaves out the key and the three last-change fields (AVUXZST, AVUXNTZ, AVUXART), so two
        // rows that differ only in who changed them or when count as equal. The validity dates are
        // compared with StringUtils.equalsDate instead of Date.equals.
        return (
                    (getAVUSTAT() == null ? idO.getAVUSTAT() == null : getAVUSTAT().equals(idO.getAVUSTAT()))
                        && (getAVUART() == null ? idO.getAVUART() == null : getAVUART().equals(idO.getAVUART()))
                        && (getAVUBTR() == null ? idO.getAVUBTR() == null : getAVUBTR().equals(idO.getAVUBTR()))
                        && (getAVUDTVON() == null ? idO.getAVUDTVON() == null : StringUtils.equalsDate(getAVUDTVON(),  idO.getAVUDTVON()))
                        && (getAVUDTBIS() == null ? idO.getAVUDTBIS() == null : StringUtils.equalsDate(getAVUDTBIS(),  idO.getAVUDTBIS()))
                        );
    }

    // entity hashcode
    @Override
    public int hashCode() {
        // Uses only the key, which equals also requires to match. Changing the key parts while the
        // object sits in a hash-based collection changes its hash.
        return PK_AVZUSCHL.hashCode();
    }
}
