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
 * The base class for KBUOBJPFLGES.
 *
 */
@SuppressWarnings("serial")
@XmlRootElement(name = "KBUOBJPFLGES")
public class KBUOBJPFLGES_Base extends AbstractBean implements Serializable {
    // Property KBVSTAT Status: A/L
    private String KBVSTAT = "A";
    // Property KBVPFLGES Pflanzengesellschaft (KBN)
    private String KBVPFLGES = " ";
    // Property KBVBEMERK Bemerkung 
    private String KBVBEMERK = null;
    // Property KBVXZST letzte Änderung: Zeitstempel
    private Date KBVXZST = new Date();
    // Property KBVXNTZ letzte Änderung: Nutzer
    private String KBVXNTZ = " ";
    // Property KBVXART letzte Änderung: Art: N/A/L
    private String KBVXART = "N";
    /**
     * Starts as a fresh key object, so the PK is never null unless it is set to null through the
     * full constructor or the setter.
     */
    @EmbeddedId
    private PK_KBUOBJPFLGES PK_KBUOBJPFLGES = new PK_KBUOBJPFLGES();
    /**
     * This initializer must stay above the static block. Static initializers run in text order, so
     * otherwise createEntityInfo would see a null map.
     */
    transient private static HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
    static {
        createEntityInfo();
    }

    /**
     * Empty Constructor.
     * Create a new Entity-Class KBUOBJPFLGES only with default values
     */
    public KBUOBJPFLGES_Base() {
    }

    /**
     * Constructor.
     * Create a new Entity-Class KBUOBJPFLGES as copy from o
     * @param o The source object
     */
    public KBUOBJPFLGES_Base(final KBUOBJPFLGES_Base o) {
        // The source getters turn its " " values into "", changing the source and copying "".
        // Setters are bypassed, so no truncation, blank default or events apply. KBVXZST shares
        // the same Date instance with the source.
        this.PK_KBUOBJPFLGES = new PK_KBUOBJPFLGES(o.getPK_KBUOBJPFLGES());
        this.KBVSTAT = o.getKBVSTAT();
        this.KBVPFLGES = o.getKBVPFLGES();
        this.KBVBEMERK = o.getKBVBEMERK();
        this.KBVXZST = o.getKBVXZST();
        this.KBVXNTZ = o.getKBVXNTZ();
        this.KBVXART = o.getKBVXART();
    }

    /**
     * Constructor.
     * Create a new Entity-Class KBUOBJPFLGES only with given values
     */
    public KBUOBJPFLGES_Base(
            final PK_KBUOBJPFLGES __PK_KBUOBJPFLGES,
            String __KBVSTAT,
            String __KBVPFLGES,
            String __KBVBEMERK,
            Date __KBVXZST,
            String __KBVXNTZ,
            String __KBVXART) {
        // Values are stored as given, without truncation, blank default or the null check of
        // setKBVXZST. A null PK makes hashCode, equals and toString throw NullPointerException.
        this.PK_KBUOBJPFLGES = __PK_KBUOBJPFLGES;
        this.KBVSTAT = __KBVSTAT;
        this.KBVPFLGES = __KBVPFLGES;
        this.KBVBEMERK = __KBVBEMERK;
        this.KBVXZST = __KBVXZST;
        this.KBVXNTZ = __KBVXNTZ;
        this.KBVXART = __KBVXART;
    }

    /**
     * Getting the Id for this entity.
     */
    @XmlElement(name = "PK_KBUOBJPFLGES")
    public PK_KBUOBJPFLGES getPK_KBUOBJPFLGES() {
        return PK_KBUOBJPFLGES;
    }

    /** setting the Id for this entity. */
    public void setPK_KBUOBJPFLGES(PK_KBUOBJPFLGES PK_KBUOBJPFLGES) {
        final PK_KBUOBJPFLGES old = this.PK_KBUOBJPFLGES;
        this.PK_KBUOBJPFLGES = PK_KBUOBJPFLGES;
        // Fires through pcs under the name "id", not through firePropertyChangeEvent with the
        // field name as the other setters do.
        pcs.firePropertyChange("id", old, PK_KBUOBJPFLGES);
    }

    /**
     * setting the Entity by given entity obj.
     * @param obj A KBUOBJPFLGES_Base object.
     */
    public void setKBUOBJPFLGES(final KBUOBJPFLGES_Base obj) {
        // The key parts are copied into the existing PK object, not replaced, so no "id" event
        // fires. Calling getters on obj changes its " " fields to "", and the setters below turn
        // "" back into " " here.
        getPK_KBUOBJPFLGES().setKBVXMNR(obj.getPK_KBUOBJPFLGES().getKBVXMNR());
        getPK_KBUOBJPFLGES().setKBVBONR(obj.getPK_KBUOBJPFLGES().getKBVBONR());
        getPK_KBUOBJPFLGES().setKBVBUNR(obj.getPK_KBUOBJPFLGES().getKBVBUNR());
        getPK_KBUOBJPFLGES().setKBVNR(obj.getPK_KBUOBJPFLGES().getKBVNR());
        this.setKBVSTAT(obj.getKBVSTAT());
        this.setKBVPFLGES(obj.getKBVPFLGES());
        this.setKBVBEMERK(obj.getKBVBEMERK());
        this.setKBVXZST(obj.getKBVXZST());
        this.setKBVXNTZ(obj.getKBVXNTZ());
        this.setKBVXART(obj.getKBVXART());
    }

    /**
     * Setter for the property KBVSTAT for saving to the db. String will be checked and truncated.
     * @param KBVSTAT The new value.
     */
    public void setKBVSTAT_Save(final String KBVSTAT) {
        final String old = this.KBVSTAT;
        String s = KBVSTAT;
        if (s != null) {
            if (s.length() > 1) {
                // Truncation runs before the replacements below, so the result can exceed the
                // limit. A 1-char "'" becomes "''", and for KBVPFLGES "ab'cde" (6 chars) becomes
                // "ab''cde" (7 chars).
                s = s.substring(0, 1);
            }
            // "*" and "?" are turned into the SQL LIKE wildcards "%" and "_", and single quotes
            // are doubled. The plain setters do neither.
            s = s.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            s = s.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            s = s.replaceAll("'", "''");
        }
        // Null or empty is stored as a single blank. This keeps the NOT NULL column filled, and
        // the getter shows it again as "".
        if (s == null || s.equals("")) {
            s = " ";
        }
        this.KBVSTAT = s;
        firePropertyChangeEvent("KBVSTAT", old, this.KBVSTAT);
    }

    /** setting the property KBVSTAT */
    public void setKBVSTAT(final String KBVSTAT) {
        final String old = this.KBVSTAT;
        String s = KBVSTAT;
        if (s != null) {
            if (s.length() > 1) {
                s = s.substring(0, 1);
            }
        }
        if (s == null || s.equals("")) {
            s = " ";
        }
        this.KBVSTAT = s;
        firePropertyChangeEvent("KBVSTAT", old, this.KBVSTAT);
    }

    /**
     * Status: A/L
     * db-info: CHAR(1) NOT NULL
     */
    @XmlElement(name = "KBVSTAT")
    public String getKBVSTAT() {
        if (KBVSTAT != null) {
            // Reading a getter changes state: a stored " " is overwritten with "", so the first
            // get after set("") or set(null) returns "", not " ". The same applies to the other
            // String getters.
            if (KBVSTAT.equals(" ")) {
                KBVSTAT = "";
            }
        }
        return KBVSTAT;
    }

    /**
     * Setter for the property KBVPFLGES for saving to the db. String will be checked and truncated.
     * @param KBVPFLGES The new value.
     */
    public void setKBVPFLGES_Save(final String KBVPFLGES) {
        final String old = this.KBVPFLGES;
        String s = KBVPFLGES;
        if (s != null) {
            if (s.length() > 6) {
                s = s.substring(0, 6);
            }
            s = s.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            s = s.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            s = s.replaceAll("'", "''");
        }
        if (s == null || s.equals("")) {
            s = " ";
        }
        this.KBVPFLGES = s;
        firePropertyChangeEvent("KBVPFLGES", old, this.KBVPFLGES);
    }

    /** setting the property KBVPFLGES */
    public void setKBVPFLGES(final String KBVPFLGES) {
        final String old = this.KBVPFLGES;
        String s = KBVPFLGES;
        if (s != null) {
            if (s.length() > 6) {
                s = s.substring(0, 6);
            }
        }
        if (s == null || s.equals("")) {
            s = " ";
        }
        this.KBVPFLGES = s;
        firePropertyChangeEvent("KBVPFLGES", old, this.KBVPFLGES);
    }

    /**
     * Pflanzengesellschaft (KBN)
     * db-info: VARCHAR(6) NOT NULL
     */
    @XmlElement(name = "KBVPFLGES")
    public String getKBVPFLGES() {
        if (KBVPFLGES != null) {
            if (KBVPFLGES.equals(" ")) {
                KBVPFLGES = "";
            }
        }
        return KBVPFLGES;
    }

    /**
     * Setter for the property KBVBEMERK for saving to the db. String will be checked and truncated.
     * @param KBVBEMERK The new value.
     */
    public void setKBVBEMERK_Save(final String KBVBEMERK) {
        final String old = this.KBVBEMERK;
        String s = KBVBEMERK;
        if (s != null) {
            if (s.length() > 600) {
                s = s.substring(0, 600);
            }
            s = s.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            s = s.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            s = s.replaceAll("'", "''");
        }
        // No blank default here, unlike the other String setters: KBVBEMERK may stay null, which
        // matches nullable=true in entityInfo.
        this.KBVBEMERK = s;
        firePropertyChangeEvent("KBVBEMERK", old, this.KBVBEMERK);
    }

    /** setting the property KBVBEMERK */
    public void setKBVBEMERK(final String KBVBEMERK) {
        final String old = this.KBVBEMERK;
        String s = KBVBEMERK;
        if (s != null) {
            if (s.length() > 600) {
                s = s.substring(0, 600);
            }
        }
        this.KBVBEMERK = s;
        firePropertyChangeEvent("KBVBEMERK", old, this.KBVBEMERK);
    }

    /**
     * Bemerkung 
     * db-info: VARCHAR(600)
     */
    @XmlElement(name = "KBVBEMERK")
    public String getKBVBEMERK() {
        if (KBVBEMERK != null) {
            if (KBVBEMERK.equals(" ")) {
                KBVBEMERK = "";
            }
        }
        return KBVBEMERK;
    }

    /**
     * setting the property KBVXZST
     * @param KBVXZST The new value.
     */
    public void setKBVXZST(final Date KBVXZST) {
        final Date old = this.KBVXZST;
        // Rejects null before assigning, so a failed call leaves the old timestamp and fires no
        // event.
        if (KBVXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KBVXZST = KBVXZST;
        firePropertyChangeEvent("KBVXZST", old, this.KBVXZST);
    }

    /**
     * letzte Änderung: Zeitstempel
     * db-info: TIMESTAMP NOT NULL
     */
    @XmlElement(name = "KBVXZST")
    public Date getKBVXZST() {
        return KBVXZST;
    }

    /**
     * Setter for the property KBVXNTZ for saving to the db. String will be checked and truncated.
     * @param KBVXNTZ The new value.
     */
    public void setKBVXNTZ_Save(final String KBVXNTZ) {
        final String old = this.KBVXNTZ;
        String s = KBVXNTZ;
        if (s != null) {
            if (s.length() > 255) {
                s = s.substring(0, 255);
            }
            s = s.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            s = s.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            s = s.replaceAll("'", "''");
        }
        if (s == null || s.equals("")) {
            s = " ";
        }
        this.KBVXNTZ = s;
        firePropertyChangeEvent("KBVXNTZ", old, this.KBVXNTZ);
    }

    /** setting the property KBVXNTZ */
    public void setKBVXNTZ(final String KBVXNTZ) {
        final String old = this.KBVXNTZ;
        String s = KBVXNTZ;
        if (s != null) {
            if (s.length() > 255) {
                s = s.substring(0, 255);
            }
        }
        if (s == null || s.equals("")) {
            s = " ";
        }
        this.KBVXNTZ = s;
        firePropertyChangeEvent("KBVXNTZ", old, this.KBVXNTZ);
    }

    /**
     * letzte Änderung: Nutzer
     * db-info: VARCHAR(255) NOT NULL
     */
    @XmlElement(name = "KBVXNTZ")
    public String getKBVXNTZ() {
        if (KBVXNTZ != null) {
            if (KBVXNTZ.equals(" ")) {
                KBVXNTZ = "";
            }
        }
        return KBVXNTZ;
    }

    /**
     * Setter for the property KBVXART for saving to the db. String will be checked and truncated.
     * @param KBVXART The new value.
     */
    public void setKBVXART_Save(final String KBVXART) {
        final String old = this.KBVXART;
        String s = KBVXART;
        if (s != null) {
            if (s.length() > 1) {
                s = s.substring(0, 1);
            }
            s = s.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            s = s.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            s = s.replaceAll("'", "''");
        }
        if (s == null || s.equals("")) {
            s = " ";
        }
        this.KBVXART = s;
        firePropertyChangeEvent("KBVXART", old, this.KBVXART);
    }

    /** setting the property KBVXART */
    public void setKBVXART(final String KBVXART) {
        final String old = this.KBVXART;
        String s = KBVXART;
        if (s != null) {
            if (s.length() > 1) {
                s = s.substring(0, 1);
            }
        }
        if (s == null || s.equals("")) {
            s = " ";
        }
        this.KBVXART = s;
        firePropertyChangeEvent("KBVXART", old, this.KBVXART);
    }

    /**
     * letzte Änderung: Art: N/A/L
     * db-info: CHAR(1) NOT NULL
     */
    @XmlElement(name = "KBVXART")
    public String getKBVXART() {
        if (KBVXART != null) {
            if (KBVXART.equals(" ")) {
                KBVXART = "";
            }
        }
        return KBVXART;
    }

    /**
     * Creating a static map with all info for the table/columns
     */
    private static void createEntityInfo() {
        // Any exception is swallowed, so a failing ColumnInfo leaves entityInfo partly filled, and
        // nothing reports it.
        try {
            entityInfo.put("KBVXMNR", new ColumnInfo(2, "KBVXMNR", ColumnType.SMALLINT, null, null, 0, false,
                    "int. Mandanten-Nr."));
            entityInfo.put("KBVBONR", new ColumnInfo(3, "KBVBONR", ColumnType.INT, null, null, 0, false,
                    "int. Objekt-Nr."));
            entityInfo.put("KBVBUNR", new ColumnInfo(4, "KBVBUNR", ColumnType.SMALLINT, null, null, 0, false,
                    "int. Teilobjekt-Nr."));
            entityInfo.put("KBVNR", new ColumnInfo(5, "KBVNR", ColumnType.INT, null, null, 0, false,
                    "int. Pflanzengesellschaft-Nr."));
            entityInfo.put("KBVSTAT", new ColumnInfo(1, "KBVSTAT", ColumnType.CHAR, 1, null, "A", false,
                    "Status: A/L"));
            entityInfo.put("KBVPFLGES", new ColumnInfo(6, "KBVPFLGES", ColumnType.VARCHAR, 6, null, "", false,
                    "Pflanzengesellschaft (KBN)"));
            entityInfo.put("KBVBEMERK", new ColumnInfo(7, "KBVBEMERK", ColumnType.VARCHAR, 600, null, null, true,
                    "Bemerkung "));
            entityInfo.put("KBVXZST", new ColumnInfo(8, "KBVXZST", ColumnType.TIMESTAMP, null, null, "@@date", false,
                    "letzte Änderung: Zeitstempel"));
            entityInfo.put("KBVXNTZ", new ColumnInfo(9, "KBVXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false,
                    "letzte Änderung: Nutzer"));
            entityInfo.put("KBVXART", new ColumnInfo(10, "KBVXART", ColumnType.CHAR, 1, null, "N", false,
                    "letzte Änderung: Art: N/A/L"));
        } catch (Exception ex) {
        }
    }

    /**
     * @return map with infos for the table/columns
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        // Returns the shared static map itself, so changes made by a caller are seen by every
        // instance.
        return entityInfo;
    }

    /**
     * @return DBTable name
     */
    public String getDBTableName() {
        return "KBUOBJPFLGES";
    }

    /**
     * @return info as String.
     */
    @Override
    public String toString() {
        // Reads the fields directly, so blanks show as " " rather than the "" the getters return.
        return super.toString() + " " + PK_KBUOBJPFLGES.toString() + "; " +
                "KBVSTAT=" + KBVSTAT + "; " +
                "KBVPFLGES=" + KBVPFLGES + "; " +
                "KBVBEMERK=" + KBVBEMERK + "; " +
                "KBVXZST=" + KBVXZST + "; " +
                "KBVXNTZ=" + KBVXNTZ + "; " +
                "KBVXART=" + KBVXART + "; ";
    }

    /**
     * the equals Method for the object.
     * compares the Primary-Key and all properties.
     * @param o Another entity object
     * @return true if o has the same value(s) as this object
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof KBUOBJPFLGES_Base)) {
            return false;
        }

        // instanceof also accepts subclasses. The getters called below normalize " " to "" in both
        // objects, so " " and "" compare equal.
        final KBUOBJPFLGES_Base idO = (KBUOBJPFLGES_Base) o;
        // Getting the pk
        final PK_KBUOBJPFLGES pk = getPK_KBUOBJPFLGES();
        final PK_KBUOBJPFLGES pko = idO.getPK_KBUOBJPFLGES();
        // own pk and pk of object are same?
        return (pk.equals(pko) &&
                (getKBVSTAT() == null ? idO.getKBVSTAT() == null : getKBVSTAT().equals(idO.getKBVSTAT())) &&
                (getKBVPFLGES() == null ? idO.getKBVPFLGES() == null : getKBVPFLGES().equals(idO.getKBVPFLGES())) &&
                (getKBVBEMERK() == null ? idO.getKBVBEMERK() == null : getKBVBEMERK().equals(idO.getKBVBEMERK())) &&
                (getKBVXZST() == null ? idO.getKBVXZST() == null : getKBVXZST().equals(idO.getKBVXZST())) &&
                (getKBVXNTZ() == null ? idO.getKBVXNTZ() == null : getKBVXNTZ().equals(idO.getKBVXNTZ())) &&
                (getKBVXART() == null ? idO.getKBVXART() == null : getKBVXART().equals(idO.getKBVXART())));
    }

    /**
     * Compare the object without pk fields and change info
     * @param o Another entity object
     * @return true if o has the same KBVSTAT, KBVPFLGES and KBVBEMERK as this object
     */
    public boolean equals2(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof KBUOBJPFLGES_Base)) {
            return false;
        }

        // Ignores the PK and the change fields KBVXZST, KBVXNTZ and KBVXART. Two rows with
        // different keys can be equal here, and hashCode gives no matching guarantee.
        final KBUOBJPFLGES_Base idO = (KBUOBJPFLGES_Base) o;
        // compares KBVSTAT, KBVPFLGES and KBVBEMERK (PK fields and change info are not used)
        return ((getKBVSTAT() == null ? idO.getKBVSTAT() == null : getKBVSTAT().equals(idO.getKBVSTAT())) &&
                (getKBVPFLGES() == null ? idO.getKBVPFLGES() == null : getKBVPFLGES().equals(idO.getKBVPFLGES())) &&
                (getKBVBEMERK() == null ? idO.getKBVBEMERK() == null : getKBVBEMERK().equals(idO.getKBVBEMERK())));
    }

    /**
     * hashCode of the object depends on the Primary-Key
     */
    @Override
    public int hashCode() {
        // Consistent with equals, because equal objects must have equal PKs. Changing PK parts
        // through setKBUOBJPFLGES or the PK's own setters changes the hash, so an instance must
        // not be changed while it sits in a hashed collection.
        return PK_KBUOBJPFLGES.hashCode();
    }
}
