/*
 * Holds one row of the KKDOKUMENT table as a bean with a composite key object and ten columns, and
 * keeps each text column within its width. Text setters cut input to the column width, turn null
 * or empty into a single blank and fire a property change through the inherited support. The
 * getters turn that blank back into an empty string, in the field as well. The _Save setters also
 * rewrite wildcards and quotes. A static column map describes types, widths and defaults, while
 * equals, equals2 and hashCode define full, content-only and key-based identity.
 */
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
 * Bound to XML under the element KKDOKUMENT through the annotated getters, so a blank stored as a
 * single space is written as an empty value, and the key appears as the nested PK_KKDOKUMENT
 * element.
 */
@XmlRootElement(name = "KKDOKUMENT")

public class KKDOKUMENT_Base extends AbstractBean implements Serializable {

    // Attribute
    /**
     * Status: A/L
     */
    private String KKDSTAT = "A";
    /**
     * nicht belegt
     */
    private String KKDKZ = " ";
    /**
     * nicht belegt
     */
    private String KKDART = " ";
    /**
     * nicht belegt
     */
    private String KKDDATEI = " ";
    /**
     * nicht belegt
     */
    private String KKDTITEL = " ";
    /**
     * nicht belegt
     */
    private Date KKDDAT = null;
    /**
     * nicht belegt
     */
    private String KKDBEM = " ";
    /**
     * letzte Aenderung: Zeitstempel
     */
    private Date KKDXZST = new Date();
    /**
     * letzte Aenderung: Nutzer
     */
    private String KKDXNTZ = " ";
    /**
     * letzte Aenderung Art: N/A/L
     */
    private String KKDXART = "N";


    /**
     * Schluesselobjekt
     */
    @EmbeddedId
    private PK_KKDOKUMENT PK_KKDOKUMENT = new PK_KKDOKUMENT();

 /**
  * Column metadata keyed by column name, shared by all instances and filled once by the static
  * block below; it holds the four key columns as well as the ten attribute columns.
  */
 private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();
    static {
        // Runs after the field initializer above, since static initializers execute in text order;
        // placed before the declaration, the map would end up empty.
        createEntityInfo();
    }
    

    // Konstruktoren
    public KKDOKUMENT_Base() {
        // Leaves every field at its declared default: status "A", change type "N", blanks in the
        // text columns, no KKDDAT, the construction time in KKDXZST and a fresh key object.
        super();
    }

    /**
     * Copies another row field by field; the key is rebuilt through the PK_KKDOKUMENT copy
     * constructor, while both Date fields end up as the same objects as in the source, so mutating
     * one changes both rows.
     */
    public KKDOKUMENT_Base(KKDOKUMENT_Base o) {
        super();
        PK_KKDOKUMENT = new PK_KKDOKUMENT(o.getPK_KKDOKUMENT());
        // Values come from the getters and bypass the setters, so a blank " " in the source
        // arrives here as "", and the read also rewrites the source field to ""; no property
        // change events fire.
        this.KKDSTAT = o.getKKDSTAT();
        this.KKDKZ = o.getKKDKZ();
        this.KKDART = o.getKKDART();
        this.KKDDATEI = o.getKKDDATEI();
        this.KKDTITEL = o.getKKDTITEL();
        this.KKDDAT = o.getKKDDAT();
        this.KKDBEM = o.getKKDBEM();
        this.KKDXZST = o.getKKDXZST();
        this.KKDXNTZ = o.getKKDXNTZ();
        this.KKDXART = o.getKKDXART();
    }

    /**
     * Assigns every argument as given, with no width cut, no blank default and no null check; the
     * key object is shared with the caller, and a null KKDXZST is accepted here although
     * setKKDXZST refuses it.
     */
    public KKDOKUMENT_Base(PK_KKDOKUMENT pk, String KKDSTAT, String KKDKZ, String KKDART, String KKDDATEI, String KKDTITEL,Date KKDDAT, String KKDBEM, Date KKDXZST, String KKDXNTZ, String KKDXART) {
        super();
        this.PK_KKDOKUMENT = pk;
        this.KKDSTAT = KKDSTAT;
        this.KKDKZ = KKDKZ;
        this.KKDART = KKDART;
        this.KKDDATEI = KKDDATEI;
        this.KKDTITEL = KKDTITEL;
        this.KKDDAT = KKDDAT;
        this.KKDBEM = KKDBEM;
        this.KKDXZST = KKDXZST;
        this.KKDXNTZ = KKDXNTZ;
        this.KKDXART = KKDXART;
    }

    // Schluessel Get/Set
    @XmlElement(name = "PK_KKDOKUMENT")
    public PK_KKDOKUMENT getPK_KKDOKUMENT() {
        return PK_KKDOKUMENT;
    }

    /**
     * Replaces the whole key object and reports the change under the property name "id" rather
     * than a column name, using the inherited pcs support directly.
     */
    public void setPK_KKDOKUMENT(PK_KKDOKUMENT PK_KKDOKUMENT) {
        PK_KKDOKUMENT oldValue = this.PK_KKDOKUMENT;
        this.PK_KKDOKUMENT = PK_KKDOKUMENT;
        pcs.firePropertyChange("id", oldValue, PK_KKDOKUMENT);
    }

    /**
     * Copies another row into this one in place: the four key parts are written into the existing
     * key object, so no "id" event fires and every holder of that key object sees the new values;
     * then each column goes through its normal setter and fires its own event.
     */
    public void setKKDOKUMENT(KKDOKUMENT_Base obj) {
        this.getPK_KKDOKUMENT().setKKDXMNR(obj.getPK_KKDOKUMENT().getKKDXMNR());
        this.getPK_KKDOKUMENT().setKKDKONR(obj.getPK_KKDOKUMENT().getKKDKONR());
        this.getPK_KKDOKUMENT().setKKDNR(obj.getPK_KKDOKUMENT().getKKDNR());
        this.getPK_KKDOKUMENT().setKKDOBJ(obj.getPK_KKDOKUMENT().getKKDOBJ());
        
        // The getters hand over "" for a blank and the setters turn it back into " ", so blank
        // columns stay blank after the round trip.
        this.setKKDSTAT(obj.getKKDSTAT());
        this.setKKDKZ(obj.getKKDKZ());
        this.setKKDART(obj.getKKDART());
        this.setKKDDATEI(obj.getKKDDATEI());
        this.setKKDTITEL(obj.getKKDTITEL());
        this.setKKDDAT(obj.getKKDDAT());
        this.setKKDBEM(obj.getKKDBEM());
        // setKKDXZST throws IllegalArgumentException if the source holds a null timestamp, as the
        // field constructor allows; the setters above have already run by then and stay applied.
        this.setKKDXZST(obj.getKKDXZST());
        this.setKKDXNTZ(obj.getKKDXNTZ());
        this.setKKDXART(obj.getKKDXART());
    }

    // Setter: Ueberlaenge abschneiden
    // Get/Set
    /**
     * Status: A/L
     */

    

    public void setKKDSTAT_Save(String KKDSTAT) {
        // Works like setKKDSTAT, but after cutting to one character it also rewrites * to % and ?
        // to _ and doubles each single quote, following the wildcard and quoting rules of SQL LIKE
        // patterns and string literals; "*" is stored as "%".
        String oldValue = this.KKDSTAT;
        if (KKDSTAT != null) {
            // Cutting happens before rewriting, so a kept quote is doubled afterwards: "'x"
            // becomes "'" and then "''", two characters for a one-character column.
            if (KKDSTAT.length() > 1)
                KKDSTAT = KKDSTAT.substring(0, 1);

                            // Pattern.quote makes * and ? literal, since both are regex operators,
                            // and Matcher.quoteReplacement keeps the replacement text literal.
                            KKDSTAT = KKDSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            // Runs after the wildcard rewrite; a single quote has no regex meaning, so the plain
            // pattern matches it as is.
            KKDSTAT = KKDSTAT.replaceAll("'", "''");

        }
        // Null and empty both become a single blank, so after any setter the field is neither null
        // nor empty; a null input skips the block above.
        if (KKDSTAT == null || KKDSTAT.equals(""))
            KKDSTAT = " ";
        this.KKDSTAT = KKDSTAT;
        // Fires with the stored value, not the argument, so listeners see the cut and defaulted
        // text.
        firePropertyChangeEvent("KKDSTAT", oldValue, this.KKDSTAT);
    }

    /**
     * Plain setter: cuts to the one-character width of KKDSTAT and defaults null or empty to a
     * blank, without touching wildcards or quotes; "AL" is stored as "A".
     */
    public void setKKDSTAT(String KKDSTAT) {
        String oldValue = this.KKDSTAT;
                
        if (KKDSTAT != null && KKDSTAT.length() > 1)
            KKDSTAT = KKDSTAT.substring(0, 1);

        if (KKDSTAT == null || KKDSTAT.equals(""))
            KKDSTAT = " ";
                
        this.KKDSTAT = KKDSTAT;
        firePropertyChangeEvent("KKDSTAT", oldValue, this.KKDSTAT);
    }

    @XmlElement(name = "KKDSTAT")
    public String getKKDSTAT() {
        // Reading rewrites a stored blank to "" in the field itself, so after a get, toString
        // shows an empty value; only a value of exactly one space is affected.
        if (KKDSTAT != null && KKDSTAT.equals(" ")) KKDSTAT = "";
        return KKDSTAT;
    }
    /**
     * nicht belegt
     */

    

    public void setKKDKZ_Save(String KKDKZ) {
        // One-character variant of the escaping setter; "?" is stored as "_".
        String oldValue = this.KKDKZ;
        if (KKDKZ != null) {
            if (KKDKZ.length() > 1)
                KKDKZ = KKDKZ.substring(0, 1);

                            KKDKZ = KKDKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            KKDKZ = KKDKZ.replaceAll("'", "''");

        }
        if (KKDKZ == null || KKDKZ.equals(""))
            KKDKZ = " ";
        this.KKDKZ = KKDKZ;
        firePropertyChangeEvent("KKDKZ", oldValue, this.KKDKZ);
    }

    public void setKKDKZ(String KKDKZ) {
        String oldValue = this.KKDKZ;
                
        // "XY" is stored as "X"; null becomes " " through the default below.
        if (KKDKZ != null && KKDKZ.length() > 1)
            KKDKZ = KKDKZ.substring(0, 1);

        if (KKDKZ == null || KKDKZ.equals(""))
            KKDKZ = " ";
                
        this.KKDKZ = KKDKZ;
        firePropertyChangeEvent("KKDKZ", oldValue, this.KKDKZ);
    }

    @XmlElement(name = "KKDKZ")
    public String getKKDKZ() {
        if (KKDKZ != null && KKDKZ.equals(" ")) KKDKZ = "";
        return KKDKZ;
    }
    /**
     * nicht belegt
     */

    

    public void setKKDART_Save(String KKDART) {
        // Cuts to six characters before escaping: "AB*CDEFG" becomes "AB*CDE" and then "AB%CDE".
        String oldValue = this.KKDART;
        if (KKDART != null) {
            if (KKDART.length() > 6)
                KKDART = KKDART.substring(0, 6);

                            KKDART = KKDART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            KKDART = KKDART.replaceAll("'", "''");

        }
        if (KKDART == null || KKDART.equals(""))
            KKDART = " ";
        this.KKDART = KKDART;
        firePropertyChangeEvent("KKDART", oldValue, this.KKDART);
    }

    public void setKKDART(String KKDART) {
        String oldValue = this.KKDART;
                
        // Width six matches the VARCHAR length given for KKDART in the column map.
        if (KKDART != null && KKDART.length() > 6)
            KKDART = KKDART.substring(0, 6);

        if (KKDART == null || KKDART.equals(""))
            KKDART = " ";
                
        this.KKDART = KKDART;
        firePropertyChangeEvent("KKDART", oldValue, this.KKDART);
    }

    @XmlElement(name = "KKDART")
    public String getKKDART() {
        if (KKDART != null && KKDART.equals(" ")) KKDART = "";
        return KKDART;
    }
    /**
     * nicht belegt
     */

    

    public void setKKDDATEI_Save(String KKDDATEI) {
        // Cuts to 255 characters, then rewrites wildcards and doubles quotes, so "a*b?.txt" is
        // stored as "a%b_.txt".
        String oldValue = this.KKDDATEI;
        if (KKDDATEI != null) {
            if (KKDDATEI.length() > 255)
                KKDDATEI = KKDDATEI.substring(0, 255);

                            KKDDATEI = KKDDATEI.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            KKDDATEI = KKDDATEI.replaceAll("'", "''");

        }
        if (KKDDATEI == null || KKDDATEI.equals(""))
            KKDDATEI = " ";
        this.KKDDATEI = KKDDATEI;
        firePropertyChangeEvent("KKDDATEI", oldValue, this.KKDDATEI);
    }

    public void setKKDDATEI(String KKDDATEI) {
        String oldValue = this.KKDDATEI;
                
        // Width 255 matches the VARCHAR length given for KKDDATEI in the column map.
        if (KKDDATEI != null && KKDDATEI.length() > 255)
            KKDDATEI = KKDDATEI.substring(0, 255);

        if (KKDDATEI == null || KKDDATEI.equals(""))
            KKDDATEI = " ";
                
        this.KKDDATEI = KKDDATEI;
        firePropertyChangeEvent("KKDDATEI", oldValue, this.KKDDATEI);
    }

    @XmlElement(name = "KKDDATEI")
    public String getKKDDATEI() {
        if (KKDDATEI != null && KKDDATEI.equals(" ")) KKDDATEI = "";
        return KKDDATEI;
    }
    /**
     * nicht belegt
     */

    

    public void setKKDTITEL_Save(String KKDTITEL) {
        // Cuts to 50 characters before escaping, so a 50-character title containing a quote grows
        // by one character once it is doubled.
        String oldValue = this.KKDTITEL;
        if (KKDTITEL != null) {
            if (KKDTITEL.length() > 50)
                KKDTITEL = KKDTITEL.substring(0, 50);

                            KKDTITEL = KKDTITEL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            KKDTITEL = KKDTITEL.replaceAll("'", "''");

        }
        if (KKDTITEL == null || KKDTITEL.equals(""))
            KKDTITEL = " ";
        this.KKDTITEL = KKDTITEL;
        firePropertyChangeEvent("KKDTITEL", oldValue, this.KKDTITEL);
    }

    public void setKKDTITEL(String KKDTITEL) {
        String oldValue = this.KKDTITEL;
                
        // Width 50 matches the VARCHAR length given for KKDTITEL in the column map.
        if (KKDTITEL != null && KKDTITEL.length() > 50)
            KKDTITEL = KKDTITEL.substring(0, 50);

        if (KKDTITEL == null || KKDTITEL.equals(""))
            KKDTITEL = " ";
                
        this.KKDTITEL = KKDTITEL;
        firePropertyChangeEvent("KKDTITEL", oldValue, this.KKDTITEL);
    }

    @XmlElement(name = "KKDTITEL")
    public String getKKDTITEL() {
        if (KKDTITEL != null && KKDTITEL.equals(" ")) KKDTITEL = "";
        return KKDTITEL;
    }
    /**
     * nicht belegt
     */

    

    public void setKKDDAT(Date KKDDAT) {
        // No width or blank handling: the date is stored as given, null included, and the column
        // map marks KKDDAT as a nullable TIMESTAMP.
        Date oldValue = this.KKDDAT;
        this.KKDDAT = KKDDAT;
        firePropertyChangeEvent("KKDDAT", oldValue, this.KKDDAT);
    }

    @XmlElement(name = "KKDDAT")
    public Date getKKDDAT() {
        // Returns the stored Date object itself, so a caller mutating it changes this row without
        // any event.
        return KKDDAT;
    }    
    /**
     * nicht belegt
     */

    

    public void setKKDBEM_Save(String KKDBEM) {
        // A 5000-character note keeps its first 4000 characters, and then each quote in them is
        // doubled.
        String oldValue = this.KKDBEM;
        if (KKDBEM != null) {
            if (KKDBEM.length() > 4000)
                KKDBEM = KKDBEM.substring(0, 4000);

                            KKDBEM = KKDBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            KKDBEM = KKDBEM.replaceAll("'", "''");

        }
        if (KKDBEM == null || KKDBEM.equals(""))
            KKDBEM = " ";
        this.KKDBEM = KKDBEM;
        firePropertyChangeEvent("KKDBEM", oldValue, this.KKDBEM);
    }

    public void setKKDBEM(String KKDBEM) {
        String oldValue = this.KKDBEM;
                
        // Width 4000 matches the VARCHAR length given for KKDBEM in the column map.
        if (KKDBEM != null && KKDBEM.length() > 4000)
            KKDBEM = KKDBEM.substring(0, 4000);

        if (KKDBEM == null || KKDBEM.equals(""))
            KKDBEM = " ";
                
        this.KKDBEM = KKDBEM;
        firePropertyChangeEvent("KKDBEM", oldValue, this.KKDBEM);
    }

    @XmlElement(name = "KKDBEM")
    public String getKKDBEM() {
        // Only exactly one space is cleared; a note of two spaces is returned as it is.
        if (KKDBEM != null && KKDBEM.equals(" ")) KKDBEM = "";
        return KKDBEM;
    }
    /**
     * letzte Aenderung: Zeitstempel
     */

    

    public void setKKDXZST(Date KKDXZST) {
        // The null check comes before any assignment, so a refused call leaves the field unchanged
        // and fires no event.
        Date oldValue = this.KKDXZST;
        if (KKDXZST == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.KKDXZST = KKDXZST;
        firePropertyChangeEvent("KKDXZST", oldValue, this.KKDXZST);
    }

    @XmlElement(name = "KKDXZST")
    public Date getKKDXZST() {
        return KKDXZST;
    }    
    /**
     * letzte Aenderung: Nutzer
     */

    

    public void setKKDXNTZ_Save(String KKDXNTZ) {
        // Cuts the user text to 255 characters, then escapes it the same way as the other _Save
        // setters.
        String oldValue = this.KKDXNTZ;
        if (KKDXNTZ != null) {
            if (KKDXNTZ.length() > 255)
                KKDXNTZ = KKDXNTZ.substring(0, 255);

                            KKDXNTZ = KKDXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            KKDXNTZ = KKDXNTZ.replaceAll("'", "''");

        }
        if (KKDXNTZ == null || KKDXNTZ.equals(""))
            KKDXNTZ = " ";
        this.KKDXNTZ = KKDXNTZ;
        firePropertyChangeEvent("KKDXNTZ", oldValue, this.KKDXNTZ);
    }

    public void setKKDXNTZ(String KKDXNTZ) {
        String oldValue = this.KKDXNTZ;
                
        // Width 255 matches the VARCHAR length given for KKDXNTZ in the column map.
        if (KKDXNTZ != null && KKDXNTZ.length() > 255)
            KKDXNTZ = KKDXNTZ.substring(0, 255);

        if (KKDXNTZ == null || KKDXNTZ.equals(""))
            KKDXNTZ = " ";
                
        this.KKDXNTZ = KKDXNTZ;
        firePropertyChangeEvent("KKDXNTZ", oldValue, this.KKDXNTZ);
    }

    @XmlElement(name = "KKDXNTZ")
    public String getKKDXNTZ() {
        if (KKDXNTZ != null && KKDXNTZ.equals(" ")) KKDXNTZ = "";
        return KKDXNTZ;
    }
    /**
     * letzte Aenderung Art: N/A/L
     */

    

    public void setKKDXART_Save(String KKDXART) {
        // One-character variant for the change type; "'" becomes "''" after the cut.
        String oldValue = this.KKDXART;
        if (KKDXART != null) {
            if (KKDXART.length() > 1)
                KKDXART = KKDXART.substring(0, 1);

                            KKDXART = KKDXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            KKDXART = KKDXART.replaceAll("'", "''");

        }
        if (KKDXART == null || KKDXART.equals(""))
            KKDXART = " ";
        this.KKDXART = KKDXART;
        firePropertyChangeEvent("KKDXART", oldValue, this.KKDXART);
    }

    public void setKKDXART(String KKDXART) {
        String oldValue = this.KKDXART;
                
        // "AN" is stored as "A"; an empty string becomes " ".
        if (KKDXART != null && KKDXART.length() > 1)
            KKDXART = KKDXART.substring(0, 1);

        if (KKDXART == null || KKDXART.equals(""))
            KKDXART = " ";
                
        this.KKDXART = KKDXART;
        firePropertyChangeEvent("KKDXART", oldValue, this.KKDXART);
    }

    @XmlElement(name = "KKDXART")
    public String getKKDXART() {
        if (KKDXART != null && KKDXART.equals(" ")) KKDXART = "";
        return KKDXART;
    }

      

    /**
     * For each text column, the fourth argument matches the width its setter cuts to (1, 6, 255,
     * 50 or 4000), and the seventh argument is true only for KKDDAT, the one attribute column
     * whose setter stores null.
     */
    private static void createEntityInfo() {
        try {
            // The four key columns take positions 2 to 5, after KKDSTAT at position 1; the HashMap
            // keeps none of this order itself.
            entityInfo.put("KKDXMNR", new ColumnInfo(2, "KKDXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("KKDKONR", new ColumnInfo(3, "KKDKONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
            entityInfo.put("KKDNR", new ColumnInfo(4, "KKDNR", ColumnType.SMALLINT, null, null, 0, false, "nicht belegt"));
            entityInfo.put("KKDOBJ", new ColumnInfo(5, "KKDOBJ", ColumnType.SMALLINT, null, null, 0, false, "nicht belegt"));
            entityInfo.put("KKDSTAT", new ColumnInfo(1, "KKDSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("KKDKZ", new ColumnInfo(6, "KKDKZ", ColumnType.CHAR, 1, null, "", false, "nicht belegt"));
            entityInfo.put("KKDART", new ColumnInfo(7, "KKDART", ColumnType.VARCHAR, 6, null, "", false, "nicht belegt"));
            entityInfo.put("KKDDATEI", new ColumnInfo(8, "KKDDATEI", ColumnType.VARCHAR, 255, null, "", false, "nicht belegt"));
            entityInfo.put("KKDTITEL", new ColumnInfo(9, "KKDTITEL", ColumnType.VARCHAR, 50, null, "", false, "nicht belegt"));
            entityInfo.put("KKDDAT", new ColumnInfo(10, "KKDDAT", ColumnType.TIMESTAMP, null, null, null, true, "nicht belegt"));
            entityInfo.put("KKDBEM", new ColumnInfo(11, "KKDBEM", ColumnType.VARCHAR, 4000, null, "", false, "nicht belegt"));
            // The default here is text, while the field itself starts with the current time from
            // new Date().
            entityInfo.put("KKDXZST", new ColumnInfo(12, "KKDXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("KKDXNTZ", new ColumnInfo(13, "KKDXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("KKDXART", new ColumnInfo(14, "KKDXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung Art: N/A/L"));
        } catch (Exception e) {
        }
    }
    
    /**
     * Returns the shared map itself, so a change made by one caller is seen by every user of the
     * class.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return KKDOKUMENT_Base.entityInfo;
    }

    /**
     * Fixed table name, the same as the XML root element name.
     */
    public String getDBTableName() {
        return "KKDOKUMENT";
    }


    @Override
    public String toString() {
        // Reads the fields directly, not through the getters, so a blank shows as a space before
        // any get and as nothing after one; the key text comes from PK_KKDOKUMENT.toString.
        return super.toString() + " " +
        PK_KKDOKUMENT.toString()+ "; " +
        "KKDSTAT=" + KKDSTAT + "; " +
        "KKDKZ=" + KKDKZ + "; " +
        "KKDART=" + KKDART + "; " +
        "KKDDATEI=" + KKDDATEI + "; " +
        "KKDTITEL=" + KKDTITEL + "; " +
        "KKDDAT=" + KKDDAT + "; " +
        "KKDBEM=" + KKDBEM + "; " +
        "KKDXZST=" + KKDXZST + "; " +
        "KKDXNTZ=" + KKDXNTZ + "; " +
        "KKDXART=" + KKDXART + "; "
        ;
    }

    /**
     * Vergleicht alle Attribute und Schlüssel dieses Objekts mit den Attributen eines anderen
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o == null)
            return false;

        // instanceof accepts subclasses, so a subclass object can equal a base object with the
        // same values.
        if (!( o instanceof KKDOKUMENT_Base))
            return false;
        KKDOKUMENT_Base idO = (KKDOKUMENT_Base)o;
        // Compares the key by its own equals and every column, passing text columns through
        // StringUtils.TNz on both sides; dates use Date.equals. Reading through the getters also
        // clears stored blanks in both objects.
        return
        getPK_KKDOKUMENT().equals(idO.getPK_KKDOKUMENT()) &&
        com.callavia.core.util.StringUtils.TNz(getKKDSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKKDSTAT())) &&
        com.callavia.core.util.StringUtils.TNz(getKKDKZ()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKKDKZ())) &&
        com.callavia.core.util.StringUtils.TNz(getKKDART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKKDART())) &&
        com.callavia.core.util.StringUtils.TNz(getKKDDATEI()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKKDDATEI())) &&
        com.callavia.core.util.StringUtils.TNz(getKKDTITEL()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKKDTITEL())) &&
        (getKKDDAT() == null ? idO.getKKDDAT() == null : getKKDDAT().equals(idO.getKKDDAT()) ) &&
        com.callavia.core.util.StringUtils.TNz(getKKDBEM()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKKDBEM())) &&
        (getKKDXZST() == null ? idO.getKKDXZST() == null : getKKDXZST().equals(idO.getKKDXZST()) ) &&
        com.callavia.core.util.StringUtils.TNz(getKKDXNTZ()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKKDXNTZ())) &&
        com.callavia.core.util.StringUtils.TNz(getKKDXART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKKDXART()))
         ;
    }

    /**
     * Vergleicht die relevanten Attribute (ohne Schlüssel) dieses Objekts mit den Attributen eines anderen
     */
    public boolean equals2(Object o) {
        if (this == o)
            return true;

        if (o == null)
            return false;

        if (!( o instanceof KKDOKUMENT_Base))
            return false;
        KKDOKUMENT_Base idO = (KKDOKUMENT_Base)o;
        // Leaves out the key and the three change columns KKDXZST, KKDXNTZ and KKDXART, so rows
        // with different keys or change stamps still match when their content agrees; KKDDAT is
        // compared with StringUtils.equalsDate instead of Date.equals.
        return
                        com.callavia.core.util.StringUtils.TNz(getKKDSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKKDSTAT())) &&
            com.callavia.core.util.StringUtils.TNz(getKKDKZ()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKKDKZ())) &&
            com.callavia.core.util.StringUtils.TNz(getKKDART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKKDART())) &&
            com.callavia.core.util.StringUtils.TNz(getKKDDATEI()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKKDDATEI())) &&
            com.callavia.core.util.StringUtils.TNz(getKKDTITEL()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKKDTITEL())) &&
            (getKKDDAT() == null ? idO.getKKDDAT() == null : com.callavia.core.util.StringUtils.equalsDate(getKKDDAT(), idO.getKKDDAT()) ) &&
            com.callavia.core.util.StringUtils.TNz(getKKDBEM()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKKDBEM())) 
         ;
    }

    @Override
    public int hashCode() {
        // Uses only the key, which equals also requires to match, so objects equal under equals
        // share a hash code as long as PK_KKDOKUMENT keeps its equals and hashCode in line;
        // changing key parts through setKKDOKUMENT changes the hash of an object already stored in
        // a hash set.
        return PK_KKDOKUMENT.hashCode();
    }
}
