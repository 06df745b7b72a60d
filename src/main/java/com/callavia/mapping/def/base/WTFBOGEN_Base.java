/*
 * Holds one row of the WTFBOGEN table as a bean with a composite key object, JAXB element mapping,
 * property change events and a static map of column metadata. Plain setters cut strings to the
 * column width and store null or empty as a single space for the non-null columns. The "_Save"
 * setters also turn "*" and "?" into "%" and "_" and double single quotes. Getters turn a stored
 * single space back into "" and write that back into the field. equals compares every field,
 * equals2 only the non-key, non-audit fields, and hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "WTFBOGEN")
public class WTFBOGEN_Base extends AbstractBean implements Serializable {

    /**
     * Status column, one character, starting as "A" to match the default recorded for it in
     * createEntityInfo.
     */
    private String                    WTBSTAT  = "A";
    private short                     WTBNRB   = 0;
    private String                    WTBNUMMER = " ";
    private java.util.Date              WTBDTEIN  = null;
    private String                    WTBBEMERK = null;
    /**
     * Set to the current time when the object is built, so the no-argument constructor never
     * leaves this non-null column empty.
     */
    private java.util.Date             WTBXZST  = new java.util.Date();
    private String                    WTBXNTZ  = " ";
    private String                    WTBXART  = "N";
    @javax.cabs.persistence.EmbeddedId
    private PK_WTFBOGEN                 PK_WTFBOGEN = new PK_WTFBOGEN();
    /**
     * Column metadata keyed by column name, shared by all instances and filled once by the static
     * block below.
     */
    private static transient java.util.HashMap<String,com.callavia.jpa.ColumnInfo> entityInfo = new java.util.HashMap<String,com.callavia.jpa.ColumnInfo>();

    public WTFBOGEN_Base() {
    }

    static {
        // Runs once when the class loads, so getEntityInfo already returns filled entries before
        // any instance exists.
        createEntityInfo();
    }

    /**
     * Copies the key through its copy constructor but takes the other fields through getters, so a
     * field holding " " arrives as "" in the copy and is also set to "" in the source. The Date
     * fields are assigned, so both objects share the same Date instances.
     */
    public WTFBOGEN_Base(WTFBOGEN_Base o) {
        this.PK_WTFBOGEN = new PK_WTFBOGEN(o.getPK_WTFBOGEN());
         this.WTBSTAT = o.getWTBSTAT();
         this.WTBNRB = o.getWTBNRB();
         this.WTBNUMMER = o.getWTBNUMMER();
         this.WTBDTEIN = o.getWTBDTEIN();
         this.WTBBEMERK = o.getWTBBEMERK();
         this.WTBXZST = o.getWTBXZST();
         this.WTBXNTZ = o.getWTBXNTZ();
         this.WTBXART = o.getWTBXART();
    }

    /**
     * Assigns every argument directly, with no truncation, no null check and no change events, so
     * values longer than the column width or null stay as given.
     */
    public WTFBOGEN_Base(PK_WTFBOGEN pk_wtfbogen, String wtbstat, short wtbnrb, String wtbnummer, java.util.Date wtbdtein, String wtbbemerk, java.util.Date wtbxzst, String wtbxntz, String wtbxart) {
        this.PK_WTFBOGEN = pk_wtfbogen;
        this.WTBSTAT = wtbstat;
        this.WTBNRB = wtbnrb;
        this.WTBNUMMER = wtbnummer;
        this.WTBDTEIN = wtbdtein;
        this.WTBBEMERK = wtbbemerk;
        this.WTBXZST = wtbxzst;
        this.WTBXNTZ = wtbxntz;
        this.WTBXART = wtbxart;
    }

    @XmlElement(name = "PK_WTFBOGEN")
    public PK_WTFBOGEN getPK_WTFBOGEN() {
        return PK_WTFBOGEN;
    }

    /**
     * Fires under the property name "id" through the inherited pcs rather than through
     * firePropertyChangeEvent, so listeners must watch "id" to see key changes.
     */
    public void setPK_WTFBOGEN(final PK_WTFBOGEN pk_wtfbogen) {
        PK_WTFBOGEN oldValue  = this.PK_WTFBOGEN;
        this.PK_WTFBOGEN = pk_wtfbogen;
        pcs.firePropertyChange("id",oldValue,pk_wtfbogen);
    }

    /**
     * Overwrites the three key parts inside this object's existing key instead of replacing it, so
     * no "id" event fires. The other fields go through the setters, so truncation and events
     * apply. A " " in obj reads as "" and is stored here as " " again.
     */
    public void setWTFBOGEN(WTFBOGEN_Base obj) {
        this.getPK_WTFBOGEN().setWTBXMNR( obj.getPK_WTFBOGEN().getWTBXMNR() );
        this.getPK_WTFBOGEN().setWTBANTR( obj.getPK_WTFBOGEN().getWTBANTR() );
        this.getPK_WTFBOGEN().setWTBNR( obj.getPK_WTFBOGEN().getWTBNR() );
        this.setWTBSTAT( obj.getWTBSTAT() );
        this.setWTBNRB( obj.getWTBNRB() );
        this.setWTBNUMMER( obj.getWTBNUMMER() );
        this.setWTBDTEIN( obj.getWTBDTEIN() );
        this.setWTBBEMERK( obj.getWTBBEMERK() );
        this.setWTBXZST( obj.getWTBXZST() );
        this.setWTBXNTZ( obj.getWTBXNTZ() );
        this.setWTBXART( obj.getWTBXART() );
    }

    /**
     * save Setter fuer das Attribut mit "*" etc.: WTBSTAT
     * max. 1 Zeichen lang
     * Achtung nicht null setzen
     *
     * @param WTBSTAT
     */
    public void setWTBSTAT_Save(String WTBSTAT) {
        // Keeps the incoming value so that the event carries both the previous and the new value.
        String oldValue = this.WTBSTAT;
        if (WTBSTAT != null) {
            // Truncation runs before the replacements, so the replacements can lengthen the
            // result. Example: "'" stays one character after truncation but is stored as "''".
            if (WTBSTAT.length() > 1 ) WTBSTAT = WTBSTAT.substring(0,1);
            // Pattern.quote makes "*" and "?" literal in the regex, and quoteReplacement keeps "%"
            // and "_" literal. Example: "*" becomes "%".
            WTBSTAT = WTBSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WTBSTAT = WTBSTAT.replaceAll("'","''");
        }
        // Null, and empty input, are stored as a single space because the column does not accept
        // null.
        if (WTBSTAT == null || WTBSTAT.equals("")) WTBSTAT = " ";
        this.WTBSTAT = WTBSTAT;
        firePropertyChangeEvent("WTBSTAT", oldValue, this.WTBSTAT);
    }

    /**
     * Setter fuer das Attribut: WTBSTAT
     * max. 1 Zeichen lang
     * Achtung nicht null setzen
     *
     * @param WTBSTAT
     */
    public void setWTBSTAT(final String WTBSTAT) {
        String oldValue = this.WTBSTAT;
        String WTBSTAT_Internal;
        // Only the first character is kept. Example: "AL" is stored as "A".
        if (WTBSTAT != null && WTBSTAT.length() > 1) WTBSTAT_Internal = WTBSTAT.substring(0,1);
        else WTBSTAT_Internal = WTBSTAT;
        this.WTBSTAT = WTBSTAT_Internal;
        // Tests the original argument; truncation never yields "", so null or "" are the only
        // inputs stored as " ".
        if (WTBSTAT == null || WTBSTAT.equals("")) this.WTBSTAT = " ";
        firePropertyChangeEvent("WTBSTAT", oldValue, this.WTBSTAT);
    }

    @XmlElement(name = "WTBSTAT")
    public String getWTBSTAT() {
        // Changes the field itself from " " to "", so later toString output also shows "" and
        // equals treats " " and "" as the same.
        if (WTBSTAT != null && WTBSTAT.equals(" ") ) WTBSTAT = "";
        return WTBSTAT;
    }

    /**
     * Setter fuer das Attribut: WTBNRB
     * Achtung nicht null setzen
     *
     * @param WTBNRB
     */
    public void setWTBNRB(final Number WTBNRB) {
        short oldValue = this.WTBNRB;
        // A null Number is refused with IllegalArgumentException before anything changes.
        // Otherwise shortValue narrows the value. Example: 70000 becomes 4464.
        if (WTBNRB == null) {
             throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } else if (WTBNRB != null) this.WTBNRB=WTBNRB.shortValue();
        else this.WTBNRB = 0;
        firePropertyChangeEvent("WTBNRB", oldValue, this.WTBNRB);

    }

    /**
     * Setter fuer das Attribut: WTBNRB
     * Achtung nicht null setzen
     *
     * @param WTBNRB
     */
    public void setWTBNRB(final short WTBNRB) {
        // The primitive overload needs no null check and stores the value unchanged.
        short oldValue = this.WTBNRB;
         this.WTBNRB=WTBNRB;
        firePropertyChangeEvent("WTBNRB", oldValue, this.WTBNRB);

    }

    @XmlElement(name = "WTBNRB")
    public short getWTBNRB() {
        return WTBNRB;
    }

    /**
     * save Setter fuer das Attribut mit "*" etc.: WTBNUMMER
     * max. 20 Zeichen lang
     * Achtung nicht null setzen
     *
     * @param WTBNUMMER
     */
    public void setWTBNUMMER_Save(String WTBNUMMER) {
        String oldValue = this.WTBNUMMER;
        if (WTBNUMMER != null) {
            // Same pattern as setWTBSTAT_Save with a limit of 20 characters. Example: a
            // 25-character input keeps its first 20 before the wildcard and quote replacements.
            if (WTBNUMMER.length() > 20 ) WTBNUMMER = WTBNUMMER.substring(0,20);
            WTBNUMMER = WTBNUMMER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WTBNUMMER = WTBNUMMER.replaceAll("'","''");
        }
        if (WTBNUMMER == null || WTBNUMMER.equals("")) WTBNUMMER = " ";
        this.WTBNUMMER = WTBNUMMER;
        firePropertyChangeEvent("WTBNUMMER", oldValue, this.WTBNUMMER);
    }

    /**
     * Setter fuer das Attribut: WTBNUMMER
     * max. 20 Zeichen lang
     * Achtung nicht null setzen
     *
     * @param WTBNUMMER
     */
    public void setWTBNUMMER(final String WTBNUMMER) {
        String oldValue = this.WTBNUMMER;
        String WTBNUMMER_Internal;
        // Inputs of 20 characters or fewer pass unchanged. Null or "" become " " on the next line
        // but one.
        if (WTBNUMMER != null && WTBNUMMER.length() > 20) WTBNUMMER_Internal = WTBNUMMER.substring(0,20);
        else WTBNUMMER_Internal = WTBNUMMER;
        this.WTBNUMMER = WTBNUMMER_Internal;
        if (WTBNUMMER == null || WTBNUMMER.equals("")) this.WTBNUMMER = " ";
        firePropertyChangeEvent("WTBNUMMER", oldValue, this.WTBNUMMER);
    }

    @XmlElement(name = "WTBNUMMER")
    public String getWTBNUMMER() {
        // Turns a stored single space back into "", as the other string getters do.
        if (WTBNUMMER != null && WTBNUMMER.equals(" ") ) WTBNUMMER = "";
        return WTBNUMMER;
    }

    /**
     * Setter/Getter fuer das Attribut: WTBDTEIN
     */
    public void setWTBDTEIN(final java.util.Date WTBDTEIN) {
        java.util.Date oldValue = this.WTBDTEIN;
        // Null is accepted, since this column is recorded as nullable in createEntityInfo.
        this.WTBDTEIN = WTBDTEIN;
        firePropertyChangeEvent("WTBDTEIN", oldValue, WTBDTEIN);
    }

    @XmlElement(name = "WTBDTEIN")
    public java.util.Date getWTBDTEIN() {
        return WTBDTEIN;
    }

    /**
     * save Setter fuer das Attribut mit "*" etc.: WTBBEMERK
     * max. 300 Zeichen lang
     *
     * @param WTBBEMERK
     */
    public void setWTBBEMERK_Save(String WTBBEMERK) {
        String oldValue = this.WTBBEMERK;
        if (WTBBEMERK != null) {
            // Limit of 300 characters. Unlike the other save setters, null stays null and "" stays
            // "", because this column is nullable.
            if (WTBBEMERK.length() > 300 ) WTBBEMERK = WTBBEMERK.substring(0,300);
            WTBBEMERK = WTBBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WTBBEMERK = WTBBEMERK.replaceAll("'","''");
        }
        this.WTBBEMERK = WTBBEMERK;
        firePropertyChangeEvent("WTBBEMERK", oldValue, this.WTBBEMERK);
    }

    /**
     * Setter fuer das Attribut: WTBBEMERK
     * max. 300 Zeichen lang
     *
     * @param WTBBEMERK
     */
    public void setWTBBEMERK(final String WTBBEMERK) {
        String oldValue = this.WTBBEMERK;
        String WTBBEMERK_Internal;
        // Only cuts to 300 characters. Null and "" are stored as given.
        if (WTBBEMERK != null && WTBBEMERK.length() > 300) WTBBEMERK_Internal = WTBBEMERK.substring(0,300);
        else WTBBEMERK_Internal = WTBBEMERK;
        this.WTBBEMERK = WTBBEMERK_Internal;
        firePropertyChangeEvent("WTBBEMERK", oldValue, this.WTBBEMERK);
    }

    @XmlElement(name = "WTBBEMERK")
    public String getWTBBEMERK() {
        // A stored " " still reads as "", although this setter never creates " " itself.
        if (WTBBEMERK != null && WTBBEMERK.equals(" ") ) WTBBEMERK = "";
        return WTBBEMERK;
    }

    /**
     * Setter/Getter fuer das Attribut: WTBXZST
     * Achtung nicht null setzen
     */
    public void setWTBXZST(final java.util.Date WTBXZST) {
        java.util.Date oldValue = this.WTBXZST;
        // Throws before assigning, so a rejected null leaves the old timestamp in place and fires
        // no event.
        if (WTBXZST == null) {
             throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.WTBXZST = WTBXZST;
        firePropertyChangeEvent("WTBXZST", oldValue, WTBXZST);
    }

    @XmlElement(name = "WTBXZST")
    public java.util.Date getWTBXZST() {
        return WTBXZST;
    }

    /**
     * save Setter fuer das Attribut mit "*" etc.: WTBXNTZ
     * max. 255 Zeichen lang
     * Achtung nicht null setzen
     *
     * @param WTBXNTZ
     */
    public void setWTBXNTZ_Save(String WTBXNTZ) {
        String oldValue = this.WTBXNTZ;
        if (WTBXNTZ != null) {
            // Limit of 255 characters, applied before the replacements, so doubled quotes can make
            // the stored text longer than 255.
            if (WTBXNTZ.length() > 255 ) WTBXNTZ = WTBXNTZ.substring(0,255);
            WTBXNTZ = WTBXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WTBXNTZ = WTBXNTZ.replaceAll("'","''");
        }
        if (WTBXNTZ == null || WTBXNTZ.equals("")) WTBXNTZ = " ";
        this.WTBXNTZ = WTBXNTZ;
        firePropertyChangeEvent("WTBXNTZ", oldValue, this.WTBXNTZ);
    }

    /**
     * Setter fuer das Attribut: WTBXNTZ
     * max. 255 Zeichen lang
     * Achtung nicht null setzen
     *
     * @param WTBXNTZ
     */
    public void setWTBXNTZ(final String WTBXNTZ) {
        String oldValue = this.WTBXNTZ;
        String WTBXNTZ_Internal;
        // Keeps the first 255 characters. Null or "" become " " just below.
        if (WTBXNTZ != null && WTBXNTZ.length() > 255) WTBXNTZ_Internal = WTBXNTZ.substring(0,255);
        else WTBXNTZ_Internal = WTBXNTZ;
        this.WTBXNTZ = WTBXNTZ_Internal;
        if (WTBXNTZ == null || WTBXNTZ.equals("")) this.WTBXNTZ = " ";
        firePropertyChangeEvent("WTBXNTZ", oldValue, this.WTBXNTZ);
    }

    @XmlElement(name = "WTBXNTZ")
    public String getWTBXNTZ() {
        if (WTBXNTZ != null && WTBXNTZ.equals(" ") ) WTBXNTZ = "";
        return WTBXNTZ;
    }

    /**
     * save Setter fuer das Attribut mit "*" etc.: WTBXART
     * max. 1 Zeichen lang
     * Achtung nicht null setzen
     *
     * @param WTBXART
     */
    public void setWTBXART_Save(String WTBXART) {
        String oldValue = this.WTBXART;
        if (WTBXART != null) {
            // Keeps one character, then applies the same wildcard and quote rewriting as the other
            // save setters.
            if (WTBXART.length() > 1 ) WTBXART = WTBXART.substring(0,1);
            WTBXART = WTBXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WTBXART = WTBXART.replaceAll("'","''");
        }
        if (WTBXART == null || WTBXART.equals("")) WTBXART = " ";
        this.WTBXART = WTBXART;
        firePropertyChangeEvent("WTBXART", oldValue, this.WTBXART);
    }

    /**
     * Setter fuer das Attribut: WTBXART
     * max. 1 Zeichen lang
     * Achtung nicht null setzen
     *
     * @param WTBXART
     */
    public void setWTBXART(final String WTBXART) {
        String oldValue = this.WTBXART;
        String WTBXART_Internal;
        // Only the first character is kept. Null or "" end up as " ".
        if (WTBXART != null && WTBXART.length() > 1) WTBXART_Internal = WTBXART.substring(0,1);
        else WTBXART_Internal = WTBXART;
        this.WTBXART = WTBXART_Internal;
        if (WTBXART == null || WTBXART.equals("")) this.WTBXART = " ";
        firePropertyChangeEvent("WTBXART", oldValue, this.WTBXART);
    }

    @XmlElement(name = "WTBXART")
    public String getWTBXART() {
        if (WTBXART != null && WTBXART.equals(" ") ) WTBXART = "";
        return WTBXART;
    }

    /**
     * Fills the shared map once, keyed by column name. Each entry holds the type, the width where
     * one applies, the default, the nullability and a description. Any exception ends the filling
     * quietly and keeps the entries already put.
     */
    private static void createEntityInfo() {
        try { 
            entityInfo.put("WTBXMNR", new com.callavia.jpa.ColumnInfo(2,"WTBXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr." ));
            entityInfo.put("WTBANTR", new com.callavia.jpa.ColumnInfo(3,"WTBANTR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Antrags-Nr." ));
            entityInfo.put("WTBNR", new com.callavia.jpa.ColumnInfo(4,"WTBNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Befragungs-Nr." ));
            entityInfo.put("WTBSTAT", new com.callavia.jpa.ColumnInfo(1,"WTBSTAT", com.callavia.jpa.ColumnType.CHAR, 1, null, "A", false, "Status: A/L" ));
            entityInfo.put("WTBNRB", new com.callavia.jpa.ColumnInfo(5,"WTBNRB", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Fragebogen-Nr." ));
            entityInfo.put("WTBNUMMER", new com.callavia.jpa.ColumnInfo(6,"WTBNUMMER", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Nummer" ));
            entityInfo.put("WTBDTEIN", new com.callavia.jpa.ColumnInfo(7,"WTBDTEIN", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Erfassungsdatum" ));
            entityInfo.put("WTBBEMERK", new com.callavia.jpa.ColumnInfo(8,"WTBBEMERK", com.callavia.jpa.ColumnType.VARCHAR, 300, null, null, true, "Bemerkung" ));
            entityInfo.put("WTBXZST", new com.callavia.jpa.ColumnInfo(9,"WTBXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte \u00c4nderung: Zeitstempel" ));
            entityInfo.put("WTBXNTZ", new com.callavia.jpa.ColumnInfo(10,"WTBXNTZ", com.callavia.jpa.ColumnType.VARCHAR, 255, null, "@@user", false, "letzte \u00c4nderung: Nutzer" ));
            entityInfo.put("WTBXART", new com.callavia.jpa.ColumnInfo(11,"WTBXART", com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false, "letzte \u00c4nderung: Art: N/A/K/L" ));
        } catch (Exception ex) {
        }
    }

    /**
     * Returns the shared map itself, not a copy, so changes made by a caller are seen by every
     * user of the class.
     */
    public static java.util.HashMap<String,com.callavia.jpa.ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    /**
     * The same table name used as the XML root element name.
     */
    public String getDBTableName() {
            return "WTFBOGEN";
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString()).append(" ");
        // Reads the fields directly rather than through getters, so a stored " " shows as a space
        // here.
        sb.append(PK_WTFBOGEN.toString()).append("; ");
        sb.append("WTBSTAT").append("=").append(WTBSTAT).append("; ");
        sb.append("WTBNRB").append("=").append(WTBNRB).append("; ");
        sb.append("WTBNUMMER").append("=").append(WTBNUMMER).append("; ");
        sb.append("WTBDTEIN").append("=").append(WTBDTEIN).append("; ");
        sb.append("WTBBEMERK").append("=").append(WTBBEMERK).append("; ");
        sb.append("WTBXZST").append("=").append(WTBXZST).append("; ");
        sb.append("WTBXNTZ").append("=").append(WTBXNTZ).append("; ");
        sb.append("WTBXART").append("=").append(WTBXART).append("; ");
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof WTFBOGEN_Base)) return false;

        WTFBOGEN_Base idO = (WTFBOGEN_Base)o;

        // Compares the fields through their getters, so " " and "" count as equal. Dates are
        // compared with Date.equals, that is to the exact millisecond. The key is compared through
        // its own equals.
        return this.getPK_WTFBOGEN().equals(idO.getPK_WTFBOGEN())
             && ( this.getWTBSTAT() == null ? idO.getWTBSTAT() == null : this.getWTBSTAT().equals( idO.getWTBSTAT() ) )
             && this.getWTBNRB() == idO.getWTBNRB()
             && ( this.getWTBNUMMER() == null ? idO.getWTBNUMMER() == null : this.getWTBNUMMER().equals( idO.getWTBNUMMER() ) )
             && ( this.getWTBDTEIN() == null ? idO.getWTBDTEIN() == null : this.getWTBDTEIN().equals( idO.getWTBDTEIN() ) )
             && ( this.getWTBBEMERK() == null ? idO.getWTBBEMERK() == null : this.getWTBBEMERK().equals( idO.getWTBBEMERK() ) )
             && ( this.getWTBXZST() == null ? idO.getWTBXZST() == null : this.getWTBXZST().equals( idO.getWTBXZST() ) )
             && ( this.getWTBXNTZ() == null ? idO.getWTBXNTZ() == null : this.getWTBXNTZ().equals( idO.getWTBXNTZ() ) )
             && ( this.getWTBXART() == null ? idO.getWTBXART() == null : this.getWTBXART().equals( idO.getWTBXART() ) );
    }

    /**
     * Ueberprueft die Attribute ohne Schluessel und ohne Aenderungsfelder
     * auf Gleichheit, Datumswerte ueber StringUtils.equalsDate
     * @param o Objekt welches verglichen werden soll
     * @return true wenn die Objekte gleich sind, sonst false
     */
    public boolean equals2(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof WTFBOGEN_Base)) return false;

        WTFBOGEN_Base idO = (WTFBOGEN_Base)o;

        // Leaves out the key and the three audit fields WTBXZST, WTBXNTZ and WTBXART. WTBDTEIN is
        // compared through StringUtils.equalsDate, and two null dates count as equal.
        return ( this.getWTBSTAT() == null ? idO.getWTBSTAT() == null : this.getWTBSTAT().equals( idO.getWTBSTAT() ) )
             && this.getWTBNRB() == idO.getWTBNRB()
             && ( this.getWTBNUMMER() == null ? idO.getWTBNUMMER() == null : this.getWTBNUMMER().equals( idO.getWTBNUMMER() ) )
             && ( this.getWTBDTEIN() == null ? idO.getWTBDTEIN() == null : StringUtils.equalsDate(this.getWTBDTEIN(), idO.getWTBDTEIN() ))
             && ( this.getWTBBEMERK() == null ? idO.getWTBBEMERK() == null : this.getWTBBEMERK().equals( idO.getWTBBEMERK() ) );
    }

    @Override
    public int hashCode() {
        // Uses only the key, which matches equals, because objects that equal each other always
        // share an equal key.
        return this.PK_WTFBOGEN.hashCode();
    }

}
