/*
 * Holds one AVZUORD row: a four-part embedded key (PK_AVZUORD) plus a one-character status, with
 * JAXB annotations for XML binding and property-change events on every setter. String setters cut
 * the value to the column width and store a single blank for null or empty input, and the getter
 * turns that blank back into "" on read. A static column map, filled once when the class loads,
 * describes the table's columns for callers of getEntityInfo. Equality uses the key plus the
 * status, equals2 ignores the key, and hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AVZUORD")
/*
 * base class.
 *
 */
public class AVZUORD_Base extends AbstractBean implements Serializable {
    /**
     * Defaults to "A" on construction. After any setter call it holds one character or a single
     * blank, never null.
     */
    private String AVZSTAT = "A";
    /**
     * embedded key
     */
    @EmbeddedId
    private PK_AVZUORD PK_AVZUORD = new PK_AVZUORD();

    /**
     * default constructor
     */
    public AVZUORD_Base() {
        super();
    }

    /**
    * copy constructor
    *
    * @param obj object to copy
    */
    public AVZUORD_Base(final AVZUORD_Base obj) {
        // Creates a new key object from the source's key instead of sharing it. Reading the status
        // through the getter also rewrites a blank status in the source to "".
        PK_AVZUORD = new PK_AVZUORD(obj.getPK_AVZUORD());
        AVZSTAT = obj.getAVZSTAT();
    }

    /**
     * Stores the given key object itself and the status as passed, with no truncation, no blank
     * substitution and no change event.
     */
    public AVZUORD_Base(final PK_AVZUORD PKAVZUORD, final String AVZSTAT) {
        super();

        this.PK_AVZUORD = PKAVZUORD;

        this.AVZSTAT = AVZSTAT;
    }

    @XmlElement(name = "PK_AVZUORD")
    public PK_AVZUORD getPK_AVZUORD() {
        return PK_AVZUORD;
    }

    /**
     * The event is fired under the property name "id", not the field name.
     */
    public void setPK_AVZUORD(PK_AVZUORD value) {
        PK_AVZUORD oldVal = this.PK_AVZUORD;
        this.PK_AVZUORD = value;
        pcs.firePropertyChange("id", oldVal, value);
    }

    /**
     * Writes the four key parts into this object's existing key instead of replacing it, so no
     * "id" event fires. The status goes through setAVZSTAT, so it is truncated and fires its own
     * event.
     */
    public void setAVZUORD(AVZUORD_Base obj) {
        getPK_AVZUORD().setAVZXMNR(obj.getPK_AVZUORD().getAVZXMNR());
        getPK_AVZUORD().setAVZVYNR(obj.getPK_AVZUORD().getAVZVYNR());
        getPK_AVZUORD().setAVZVONR(obj.getPK_AVZUORD().getAVZVONR());
        getPK_AVZUORD().setAVZVENR(obj.getPK_AVZUORD().getAVZVENR());
        setAVZSTAT(obj.getAVZSTAT());
    }

    /**
     * Truncates before replacing characters, so the stored value can grow past one character: "'x"
     * is cut to "'" and then stored as "''". The * and ? replacements turn user wildcards into SQL
     * LIKE wildcards.
     */
    public void setAVZSTAT_Save(String value) {
        String oldVal = this.AVZSTAT;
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
        this.AVZSTAT = value;
        this.firePropertyChangeEvent("AVZSTAT", oldVal, this.AVZSTAT);
    }

    /**
     * Same truncation and blank substitution as the _Save variant, without any character
     * replacement; for example "AL" becomes "A" and "" becomes " ".
     */
    public void setAVZSTAT(String value) {
        String oldVal = this.AVZSTAT;
        if (value != null && (value.length() > 1)) {
            value = value.substring(0, 1);
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.AVZSTAT = value;
        this.firePropertyChangeEvent("AVZSTAT", oldVal, this.AVZSTAT);
    }

    @XmlElement(name = "AVZSTAT")
    public String getAVZSTAT() {
        // Reading changes state: a stored blank is overwritten with "", so the stored value
        // depends on whether the getter has already been called.
        if (AVZSTAT != null) {
            if (AVZSTAT.equals(" ")) {
                AVZSTAT = "";
            }
        }
        return AVZSTAT;
    }

    //***************************************************

    // create EntityInfo HashMap
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
        // Runs once when the class loads, so every instance shares the same map.
        createEntityInfo();
    }

    // fill entityInfo-MAP
    private static void createEntityInfo() {
        // Any exception thrown while building an entry is swallowed, and the map keeps only the
        // entries added before it.
        try {
            entityInfo.put("AVZXMNR",
                    new ColumnInfo(2, "AVZXMNR", ColumnType.SMALLINT, null, null,
                            0, false, "int. Mandanten-Nr."));
            entityInfo.put("AVZVYNR",
                    new ColumnInfo(3, "AVZVYNR", ColumnType.INT, null, null, 0, false,
                            "int. Abrechnungsgruppen-Nr."));
            entityInfo.put("AVZVONR",
                    new ColumnInfo(4, "AVZVONR", ColumnType.INT, null, null, 0, false,
                            "int. Objekt-Nr."));
            entityInfo.put("AVZVENR",
                    new ColumnInfo(5, "AVZVENR", ColumnType.SMALLINT, null, null, 0,
                            false, "int. Einheiten-Nr."));
            entityInfo.put("AVZSTAT",
                    new ColumnInfo(1, "AVZSTAT", ColumnType.CHAR, 1, null,
                            "A", false, "Status: A/L"));
        } catch (Exception e) {
            // nothing to do
        }
    }

    // static getEntityInfo method
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        // Returns the shared static map itself, so a caller who changes it changes it for every
        // user of the class.
        return entityInfo;
    }

    /**
     * return db-table-name
     *
     * @return db-table-name
     */
    public String getDBTableName() {
        return "AVZUORD";
    }

    //***************************************************

    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();
        str.append(super.toString());
        str.append(" ");
        // Reads the field directly rather than through the getter, so an unread status prints as a
        // blank and one that has been read prints as empty.
        str.append(PK_AVZUORD.toString());
        str.append("; AVZSTAT=");
        str.append(AVZSTAT);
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
        if (!(o instanceof AVZUORD_Base)) {
            return false;
        }
        final AVZUORD_Base idO = (AVZUORD_Base) o;
        // Compares the status through the getters, so a stored " " and a stored "" count as equal.
        return getPK_AVZUORD().equals(idO.getPK_AVZUORD())

                && (getAVZSTAT() == null ? idO.getAVZSTAT() == null : getAVZSTAT()
                        .equals(idO.getAVZSTAT()));

    }

    // method not including key
    public boolean equals2(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof AVZUORD_Base)) {
            return false;
        }
        final AVZUORD_Base idO = (AVZUORD_Base) o;
        // Ignores the key and compares only the status, which makes it usable for checking whether
        // the data part of two rows differs.
        return (getAVZSTAT() == null ? idO.getAVZSTAT() == null : getAVZSTAT().equals(idO.getAVZSTAT()));
    }

    // entity hashcode
    @Override
    public int hashCode() {
        // Uses only the key, which equals also requires to match. Changing the key parts through
        // setAVZUORD while the object sits in a hash-based collection changes its hash.
        return PK_AVZUORD.hashCode();
    }

}
