/*
 * Holds one row of the BBAMTPERS table as a bean: a composite key object plus nineteen column
 * fields with defaults, setters that fire property-change events, and getters exposed as XML
 * elements. The plain string setters cut input to the column length and, for columns that may not
 * be null, store null or empty as one space. The _Save variants also rewrite * and ? into % and _
 * and double single quotes. String getters turn that stored space back into "" and keep "" in the
 * field, so reading changes state. A static map built once at class load describes all 21 columns.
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
 * BBAMTPERS mapped object base implementation
 */
@XmlRootElement(name = "BBAMTPERS")
public class BBAMTPERS_Base extends AbstractBean implements Serializable {

    /**
     * Default "A" matches the default given for this column in the metadata map; every setter
     * keeps the value at one character.
     */
    private String BBUSTAT = "A";

    /**
     * Built from "0.0", so this zero has scale 1; BigDecimal.equals counts scale, which matters
     * when equals compares it with a value of another scale.
     */
    private BigDecimal BBUORTNR = new BigDecimal("0.0");

    private BigDecimal BBUOTNR = new BigDecimal("0.0");

    private BigDecimal BBUSTRNR = new BigDecimal("0.0");

    private BigDecimal BBUHNRV = new BigDecimal("0.0");

    /**
     * Starts null, and neither setter replaces null with a space, so null stays a legal stored
     * value here, unlike in the space-filled columns.
     */
    private String BBUHNRZV = null;

    private BigDecimal BBUHNRB = new BigDecimal("0.0");

    private String BBUHNRZB = null;

    /**
     * A single space is how an empty value is stored; getBBUKZGU returns it as "".
     */
    private String BBUKZGU = " ";

    private String BBUADRGRP = null;

    /**
     * Primitive int, so there is no null state; only the Number setter overload can see a null,
     * and that overload throws on it.
     */
    private int BBUADRNR1 = 0;

    private int BBUADRNR2 = 0;

    private String BBUBEMERK = " ";

    private String BBUANTART = " ";

    /**
     * Starts null and setBBUDATUM1 accepts null, so this timestamp may stay unset.
     */
    private Date BBUDATUM1 = null;

    private Date BBUDATUM2 = null;

    /**
     * Stamped with the moment the object is created, so two new instances that are otherwise alike
     * differ under equals unless they were created in the same millisecond; equals2 does not
     * compare this field.
     */
    private Date BBUXZST = new Date();

    private String BBUXNTZ = " ";

    /**
     * Default "N" matches the default listed for BBUXART in the metadata map.
     */
    private String BBUXART = "N";

    /**
     * Created eagerly because setBBAMTPERS writes the key columns into the existing key object
     * rather than replacing it.
     */
    @EmbeddedId
    private PK_BBAMTPERS PK_BBAMTPERS = new PK_BBAMTPERS();

    /**
    *  info about entity object
    */
    private static transient HashMap<String, ColumnInfo> entityInfo;

    static {
        // The map has to exist before createEntityInfo runs, since that method only puts into it;
        // the block runs once, when the class is loaded.
        entityInfo = new HashMap();
        createEntityInfo();
    }
    
    
    
    /**
     * Leaves every field at its declared default, including a BBUXZST set to the creation time.
     */
    public BBAMTPERS_Base() {
        super();
    }

    
    /**
     *  Copy constructor
     *
     */
    public BBAMTPERS_Base(BBAMTPERS_Base o) {
        // The key is wrapped in a new PK_BBAMTPERS built from the source key, but the other fields
        // are read through the getters. A string stored as " " arrives as "", and the read also
        // rewrites the source's field to "". BigDecimal and Date references are shared, so
        // changing a copied Date changes both objects. No events fire, because the fields are
        // assigned directly.
        super();
        this.PK_BBAMTPERS = new PK_BBAMTPERS(o.getPK_BBAMTPERS());
        this.BBUSTAT = o.getBBUSTAT();
        this.BBUORTNR = o.getBBUORTNR();
        this.BBUOTNR = o.getBBUOTNR();
        this.BBUSTRNR = o.getBBUSTRNR();
        this.BBUHNRV = o.getBBUHNRV();
        this.BBUHNRZV = o.getBBUHNRZV();
        this.BBUHNRB = o.getBBUHNRB();
        this.BBUHNRZB = o.getBBUHNRZB();
        this.BBUKZGU = o.getBBUKZGU();
        this.BBUADRGRP = o.getBBUADRGRP();
        this.BBUADRNR1 = o.getBBUADRNR1();
        this.BBUADRNR2 = o.getBBUADRNR2();
        this.BBUBEMERK = o.getBBUBEMERK();
        this.BBUANTART = o.getBBUANTART();
        this.BBUDATUM1 = o.getBBUDATUM1();
        this.BBUDATUM2 = o.getBBUDATUM2();
        this.BBUXZST = o.getBBUXZST();
        this.BBUXNTZ = o.getBBUXNTZ();
        this.BBUXART = o.getBBUXART();
    }
    
    
    
    /**
     * Assigns every argument as given, with no truncation, no space filling, no null checks and no
     * events. This path can therefore hold values the setters would reshape or reject, such as a
     * null BBUORTNR or a 300-character BBUBEMERK. The key object is kept by reference.
     */
    public BBAMTPERS_Base(PK_BBAMTPERS PK_BBAMTPERS, String BBUSTAT, BigDecimal BBUORTNR, BigDecimal BBUOTNR, BigDecimal BBUSTRNR, BigDecimal BBUHNRV, String BBUHNRZV, BigDecimal BBUHNRB, String BBUHNRZB, String BBUKZGU, String BBUADRGRP, int BBUADRNR1, int BBUADRNR2, String BBUBEMERK, String BBUANTART, Date BBUDATUM1, Date BBUDATUM2, Date BBUXZST, String BBUXNTZ, String BBUXART) {
        this.PK_BBAMTPERS = PK_BBAMTPERS;
        this.BBUSTAT = BBUSTAT;
        this.BBUORTNR = BBUORTNR;
        this.BBUOTNR = BBUOTNR;
        this.BBUSTRNR = BBUSTRNR;
        this.BBUHNRV = BBUHNRV;
        this.BBUHNRZV = BBUHNRZV;
        this.BBUHNRB = BBUHNRB;
        this.BBUHNRZB = BBUHNRZB;
        this.BBUKZGU = BBUKZGU;
        this.BBUADRGRP = BBUADRGRP;
        this.BBUADRNR1 = BBUADRNR1;
        this.BBUADRNR2 = BBUADRNR2;
        this.BBUBEMERK = BBUBEMERK;
        this.BBUANTART = BBUANTART;
        this.BBUDATUM1 = BBUDATUM1;
        this.BBUDATUM2 = BBUDATUM2;
        this.BBUXZST = BBUXZST;
        this.BBUXNTZ = BBUXNTZ;
        this.BBUXART = BBUXART;
    }

    // = = = PK_BBAMTPERS (PK) = = = 

    /**
     * @return PK column bundle
     */
    @XmlElement(name="PK_BBAMTPERS")
    public PK_BBAMTPERS getPK_BBAMTPERS() {
        return PK_BBAMTPERS;
    }

    /**
     * @param PK_BBAMTPERS PK object
     */
    public void setPK_BBAMTPERS(PK_BBAMTPERS PK_BBAMTPERS) {
        // Announces the change under the property name "id" rather than the field name. It goes
        // straight to the inherited pcs support instead of through firePropertyChangeEvent.
        PK_BBAMTPERS oldValue = this.PK_BBAMTPERS;
        this.PK_BBAMTPERS = PK_BBAMTPERS;
        pcs.firePropertyChange("id", oldValue, PK_BBAMTPERS);
    }
    

    /**
     * Copies all values, including the PK columns, from the given object.
     */
    public void setBBAMTPERS(BBAMTPERS_Base obj) {

        // Copies the two key columns into this object's existing key, so the key reference stays
        // the same; both this key and the source key must be non-null.
        this.getPK_BBAMTPERS().setBBUXMNR(obj.getPK_BBAMTPERS().getBBUXMNR());
        this.getPK_BBAMTPERS().setBBUNR(obj.getPK_BBAMTPERS().getBBUNR());
        // The remaining columns go through the setters, so truncation, space filling, null
        // rejection and one event per column all apply. A " " in the source reads as "", and the
        // setter turns it back into " " for non-nullable columns, while nullable ones such as
        // BBUHNRZV end up holding "". A null BigDecimal in the source throws part-way, leaving the
        // earlier columns already copied.
        this.setBBUSTAT(obj.getBBUSTAT());
        this.setBBUORTNR(obj.getBBUORTNR());
        this.setBBUOTNR(obj.getBBUOTNR());
        this.setBBUSTRNR(obj.getBBUSTRNR());
        this.setBBUHNRV(obj.getBBUHNRV());
        this.setBBUHNRZV(obj.getBBUHNRZV());
        this.setBBUHNRB(obj.getBBUHNRB());
        this.setBBUHNRZB(obj.getBBUHNRZB());
        this.setBBUKZGU(obj.getBBUKZGU());
        this.setBBUADRGRP(obj.getBBUADRGRP());
        this.setBBUADRNR1(obj.getBBUADRNR1());
        this.setBBUADRNR2(obj.getBBUADRNR2());
        this.setBBUBEMERK(obj.getBBUBEMERK());
        this.setBBUANTART(obj.getBBUANTART());
        this.setBBUDATUM1(obj.getBBUDATUM1());
        this.setBBUDATUM2(obj.getBBUDATUM2());
        this.setBBUXZST(obj.getBBUXZST());
        this.setBBUXNTZ(obj.getBBUXNTZ());
        this.setBBUXART(obj.getBBUXART());
    }
        

    // = = = BBUSTAT = = = 

    /**
     * trunc, repldp
     * @param BBUSTAT
     */
    public void setBBUSTAT_Save(String BBUSTAT) {
        // Used where the text is to be stored in escaped form. Steps run in a fixed order:
        // truncate, replace wildcards, double quotes, then fill empty values with a space.
        String oldValue = this.BBUSTAT;
        if (BBUSTAT != null) {
            // Truncation comes before the replacements, so the result can outgrow the column: "'"
            // becomes "''", two characters in a one-character column.
            BBUSTAT = (BBUSTAT.length() > 1) ? BBUSTAT.substring(0, 1) : BBUSTAT;
            // Pattern.quote is needed because * and ? are regex metacharacters in replaceAll; with
            // it "*" becomes "%" and "?" becomes "_".
            BBUSTAT = BBUSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BBUSTAT = BBUSTAT.replaceAll("'", "''");
        }
        // A null argument skips the block above and lands here, so null and "" are both stored as
        // " ".
        BBUSTAT = (BBUSTAT == null || BBUSTAT.equals("")) ? " " : BBUSTAT;
        this.BBUSTAT = BBUSTAT;
        // The event carries the value after normalisation, so listeners see exactly what is
        // stored.
        firePropertyChangeEvent("BBUSTAT",  oldValue, this.BBUSTAT);
    }


    public void setBBUSTAT(String BBUSTAT) {
        String oldValue = this.BBUSTAT;
        // Keeps only the first character, so "AB" is stored as "A"; unlike the _Save variant, no
        // characters are replaced.
        BBUSTAT = (BBUSTAT != null && BBUSTAT.length() > 1) ? BBUSTAT.substring(0, 1) : BBUSTAT;
        // Null and "" become " ", so this field never holds null after a setter call.
        BBUSTAT = (BBUSTAT == null || BBUSTAT.equals("")) ? " " : BBUSTAT;
        this.BBUSTAT = BBUSTAT;
        firePropertyChangeEvent("BBUSTAT",  oldValue, this.BBUSTAT);
    }


    /**
     * @return BBUSTAT
     */
    @XmlElement(name="BBUSTAT")
    public String getBBUSTAT() {
        // Returns "" for a stored space and keeps "" in the field. After any read, toString shows
        // an empty value and equals compares "", and no event fires for this change.
        if (BBUSTAT != null && BBUSTAT.equals(" ")) {
            BBUSTAT = "";
        }
        return this.BBUSTAT;
    }

    // = = = BBUORTNR = = = 

    public void setBBUORTNR(Number BBUORTNR) {
         // Number overload: a null argument throws before anything changes, so the field keeps its
         // value and listeners hear nothing.
         BigDecimal oldValue = this.BBUORTNR;
         if (BBUORTNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Going through toString keeps the number's textual form: Integer 5 gives "5" with scale
        // 0, and Double 5.0 gives "5.0" with scale 1. These are unequal under BigDecimal.equals.
        this.BBUORTNR = (BBUORTNR != null) ? new BigDecimal(BBUORTNR.toString()) : null;
        firePropertyChangeEvent("BBUORTNR",  oldValue, this.BBUORTNR);
    }


    public void setBBUORTNR(BigDecimal BBUORTNR) {
        BigDecimal oldValue = this.BBUORTNR;
        if (BBUORTNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Stores the caller's BigDecimal instance itself rather than a new one.
        this.BBUORTNR = BBUORTNR;
        firePropertyChangeEvent("BBUORTNR",  oldValue, this.BBUORTNR);
    }


    /**
     * @return BBUORTNR
     */
    @XmlElement(name="BBUORTNR")
    public BigDecimal getBBUORTNR() {
        return this.BBUORTNR;
    }

    // = = = BBUOTNR = = = 

    public void setBBUOTNR(Number BBUOTNR) {
         // Same null rule and conversion as setBBUORTNR(Number); the metadata lists precision 3
         // and scale 0 for this column, but nothing here checks them, so 1234.5 is stored
         // unchanged.
         BigDecimal oldValue = this.BBUOTNR;
         if (BBUOTNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BBUOTNR = (BBUOTNR != null) ? new BigDecimal(BBUOTNR.toString()) : null;
        firePropertyChangeEvent("BBUOTNR",  oldValue, this.BBUOTNR);
    }


    public void setBBUOTNR(BigDecimal BBUOTNR) {
        BigDecimal oldValue = this.BBUOTNR;
        if (BBUOTNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // The value is not rounded to the listed scale, so a BBUOTNR of 7.0 and one of 7 stay
        // distinct under equals.
        this.BBUOTNR = BBUOTNR;
        firePropertyChangeEvent("BBUOTNR",  oldValue, this.BBUOTNR);
    }


    /**
     * @return BBUOTNR
     */
    @XmlElement(name="BBUOTNR")
    public BigDecimal getBBUOTNR() {
        return this.BBUOTNR;
    }

    // = = = BBUSTRNR = = = 

    public void setBBUSTRNR(Number BBUSTRNR) {
         BigDecimal oldValue = this.BBUSTRNR;
         if (BBUSTRNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Double 0.1 becomes "0.1" through toString, not the long binary expansion that new
        // BigDecimal(double) would give.
        this.BBUSTRNR = (BBUSTRNR != null) ? new BigDecimal(BBUSTRNR.toString()) : null;
        firePropertyChangeEvent("BBUSTRNR",  oldValue, this.BBUSTRNR);
    }


    public void setBBUSTRNR(BigDecimal BBUSTRNR) {
        BigDecimal oldValue = this.BBUSTRNR;
        if (BBUSTRNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BBUSTRNR = BBUSTRNR;
        firePropertyChangeEvent("BBUSTRNR",  oldValue, this.BBUSTRNR);
    }


    /**
     * @return BBUSTRNR
     */
    @XmlElement(name="BBUSTRNR")
    public BigDecimal getBBUSTRNR() {
        return this.BBUSTRNR;
    }

    // = = = BBUHNRV = = = 

    public void setBBUHNRV(Number BBUHNRV) {
         BigDecimal oldValue = this.BBUHNRV;
         if (BBUHNRV == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Float input passes through Float.toString first, so 2.5f is stored as 2.5.
        this.BBUHNRV = (BBUHNRV != null) ? new BigDecimal(BBUHNRV.toString()) : null;
        firePropertyChangeEvent("BBUHNRV",  oldValue, this.BBUHNRV);
    }


    public void setBBUHNRV(BigDecimal BBUHNRV) {
        BigDecimal oldValue = this.BBUHNRV;
        if (BBUHNRV == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Null is refused even though the constructor taking all columns can store one here.
        this.BBUHNRV = BBUHNRV;
        firePropertyChangeEvent("BBUHNRV",  oldValue, this.BBUHNRV);
    }


    /**
     * @return BBUHNRV
     */
    @XmlElement(name="BBUHNRV")
    public BigDecimal getBBUHNRV() {
        return this.BBUHNRV;
    }

    // = = = BBUHNRZV = = = 

    /**
     * trunc, repldp
     * @param BBUHNRZV
     */
    public void setBBUHNRZV_Save(String BBUHNRZV) {
        String oldValue = this.BBUHNRZV;
        if (BBUHNRZV != null) {
            // Cut to 8 characters first; quote doubling may then go past 8. For example,
            // "O'Brien's" is cut to "O'Brien'" and then becomes "O''Brien''", ten characters.
            BBUHNRZV = (BBUHNRZV.length() > 8) ? BBUHNRZV.substring(0, 8) : BBUHNRZV;
            BBUHNRZV = BBUHNRZV.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BBUHNRZV = BBUHNRZV.replaceAll("'", "''");
        }
        // No space filling here: this column may be null, so null and "" are stored as given.
        this.BBUHNRZV = BBUHNRZV;
        firePropertyChangeEvent("BBUHNRZV",  oldValue, this.BBUHNRZV);
    }


    public void setBBUHNRZV(String BBUHNRZV) {
        String oldValue = this.BBUHNRZV;
        // Only truncation applies; null and "" pass through unchanged.
        BBUHNRZV = (BBUHNRZV != null && BBUHNRZV.length() > 8) ? BBUHNRZV.substring(0, 8) : BBUHNRZV;
        this.BBUHNRZV = BBUHNRZV;
        firePropertyChangeEvent("BBUHNRZV",  oldValue, this.BBUHNRZV);
    }


    /**
     * @return BBUHNRZV
     */
    @XmlElement(name="BBUHNRZV")
    public String getBBUHNRZV() {
        // A space can only get here by being passed in; it is read back as "".
        if (BBUHNRZV != null && BBUHNRZV.equals(" ")) {
            BBUHNRZV = "";
        }
        return this.BBUHNRZV;
    }

    // = = = BBUHNRB = = = 

    public void setBBUHNRB(Number BBUHNRB) {
         BigDecimal oldValue = this.BBUHNRB;
         if (BBUHNRB == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Long input keeps its full value, because the whole digit string is converted.
        this.BBUHNRB = (BBUHNRB != null) ? new BigDecimal(BBUHNRB.toString()) : null;
        firePropertyChangeEvent("BBUHNRB",  oldValue, this.BBUHNRB);
    }


    public void setBBUHNRB(BigDecimal BBUHNRB) {
        BigDecimal oldValue = this.BBUHNRB;
        if (BBUHNRB == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BBUHNRB = BBUHNRB;
        firePropertyChangeEvent("BBUHNRB",  oldValue, this.BBUHNRB);
    }


    /**
     * @return BBUHNRB
     */
    @XmlElement(name="BBUHNRB")
    public BigDecimal getBBUHNRB() {
        return this.BBUHNRB;
    }

    // = = = BBUHNRZB = = = 

    /**
     * trunc, repldp
     * @param BBUHNRZB
     */
    public void setBBUHNRZB_Save(String BBUHNRZB) {
        String oldValue = this.BBUHNRZB;
        if (BBUHNRZB != null) {
            // Same 8-character cut as BBUHNRZV, and the same growth after quote doubling.
            BBUHNRZB = (BBUHNRZB.length() > 8) ? BBUHNRZB.substring(0, 8) : BBUHNRZB;
            BBUHNRZB = BBUHNRZB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BBUHNRZB = BBUHNRZB.replaceAll("'", "''");
        }
        this.BBUHNRZB = BBUHNRZB;
        firePropertyChangeEvent("BBUHNRZB",  oldValue, this.BBUHNRZB);
    }


    public void setBBUHNRZB(String BBUHNRZB) {
        String oldValue = this.BBUHNRZB;
        // Same rules as setBBUHNRZV: cut to 8 characters, with null kept.
        BBUHNRZB = (BBUHNRZB != null && BBUHNRZB.length() > 8) ? BBUHNRZB.substring(0, 8) : BBUHNRZB;
        this.BBUHNRZB = BBUHNRZB;
        firePropertyChangeEvent("BBUHNRZB",  oldValue, this.BBUHNRZB);
    }


    /**
     * @return BBUHNRZB
     */
    @XmlElement(name="BBUHNRZB")
    public String getBBUHNRZB() {
        if (BBUHNRZB != null && BBUHNRZB.equals(" ")) {
            BBUHNRZB = "";
        }
        return this.BBUHNRZB;
    }

    // = = = BBUKZGU = = = 

    /**
     * trunc, repldp
     * @param BBUKZGU
     */
    public void setBBUKZGU_Save(String BBUKZGU) {
        String oldValue = this.BBUKZGU;
        if (BBUKZGU != null) {
            // One character, then replacements; "?" is stored as "_".
            BBUKZGU = (BBUKZGU.length() > 1) ? BBUKZGU.substring(0, 1) : BBUKZGU;
            BBUKZGU = BBUKZGU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BBUKZGU = BBUKZGU.replaceAll("'", "''");
        }
        // The metadata lists "" as this column's default, while the field starts as " "; the
        // getter shows both as "".
        BBUKZGU = (BBUKZGU == null || BBUKZGU.equals("")) ? " " : BBUKZGU;
        this.BBUKZGU = BBUKZGU;
        firePropertyChangeEvent("BBUKZGU",  oldValue, this.BBUKZGU);
    }


    public void setBBUKZGU(String BBUKZGU) {
        String oldValue = this.BBUKZGU;
        BBUKZGU = (BBUKZGU != null && BBUKZGU.length() > 1) ? BBUKZGU.substring(0, 1) : BBUKZGU;
        BBUKZGU = (BBUKZGU == null || BBUKZGU.equals("")) ? " " : BBUKZGU;
        this.BBUKZGU = BBUKZGU;
        firePropertyChangeEvent("BBUKZGU",  oldValue, this.BBUKZGU);
    }


    /**
     * @return BBUKZGU
     */
    @XmlElement(name="BBUKZGU")
    public String getBBUKZGU() {
        if (BBUKZGU != null && BBUKZGU.equals(" ")) {
            BBUKZGU = "";
        }
        return this.BBUKZGU;
    }

    // = = = BBUADRGRP = = = 

    /**
     * trunc, repldp
     * @param BBUADRGRP
     */
    public void setBBUADRGRP_Save(String BBUADRGRP) {
        String oldValue = this.BBUADRGRP;
        if (BBUADRGRP != null) {
            // One character, like BBUKZGU, but there is no space filling afterwards, because this
            // column is nullable.
            BBUADRGRP = (BBUADRGRP.length() > 1) ? BBUADRGRP.substring(0, 1) : BBUADRGRP;
            BBUADRGRP = BBUADRGRP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BBUADRGRP = BBUADRGRP.replaceAll("'", "''");
        }
        this.BBUADRGRP = BBUADRGRP;
        firePropertyChangeEvent("BBUADRGRP",  oldValue, this.BBUADRGRP);
    }


    public void setBBUADRGRP(String BBUADRGRP) {
        String oldValue = this.BBUADRGRP;
        // Null stays null, and "" stays "".
        BBUADRGRP = (BBUADRGRP != null && BBUADRGRP.length() > 1) ? BBUADRGRP.substring(0, 1) : BBUADRGRP;
        this.BBUADRGRP = BBUADRGRP;
        firePropertyChangeEvent("BBUADRGRP",  oldValue, this.BBUADRGRP);
    }


    /**
     * @return BBUADRGRP
     */
    @XmlElement(name="BBUADRGRP")
    public String getBBUADRGRP() {
        // For this nullable column a read can turn " " into "", which is then distinct from null.
        if (BBUADRGRP != null && BBUADRGRP.equals(" ")) {
            BBUADRGRP = "";
        }
        return this.BBUADRGRP;
    }

    // = = = BBUADRNR1 = = = 

    public void setBBUADRNR1(Number BBUADRNR1) {
         int oldValue = this.BBUADRNR1;
         if (BBUADRNR1 == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // intValue drops any fraction and wraps values outside the int range: Double 3.9 gives 3,
        // and Long 4294967297 gives 1.
        this.BBUADRNR1 = (BBUADRNR1 != null) ? BBUADRNR1.intValue() : 0;
        firePropertyChangeEvent("BBUADRNR1",  oldValue, this.BBUADRNR1);
    }


    /**
     * The int overload has no null case, so it always stores the value and fires the event.
     */
    public void setBBUADRNR1(int BBUADRNR1) {
        int oldValue = this.BBUADRNR1;
        this.BBUADRNR1 = BBUADRNR1;
        firePropertyChangeEvent("BBUADRNR1",  oldValue, this.BBUADRNR1);
    }


    /**
     * @return BBUADRNR1
     */
    @XmlElement(name="BBUADRNR1")
    public int getBBUADRNR1() {
        return this.BBUADRNR1;
    }

    // = = = BBUADRNR2 = = = 

    public void setBBUADRNR2(Number BBUADRNR2) {
         int oldValue = this.BBUADRNR2;
         if (BBUADRNR2 == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Same truncation and wrapping as setBBUADRNR1(Number); BigDecimal 12.99 gives 12.
        this.BBUADRNR2 = (BBUADRNR2 != null) ? BBUADRNR2.intValue() : 0;
        firePropertyChangeEvent("BBUADRNR2",  oldValue, this.BBUADRNR2);
    }


    public void setBBUADRNR2(int BBUADRNR2) {
        int oldValue = this.BBUADRNR2;
        this.BBUADRNR2 = BBUADRNR2;
        firePropertyChangeEvent("BBUADRNR2",  oldValue, this.BBUADRNR2);
    }


    /**
     * @return BBUADRNR2
     */
    @XmlElement(name="BBUADRNR2")
    public int getBBUADRNR2() {
        return this.BBUADRNR2;
    }

    // = = = BBUBEMERK = = = 

    /**
     * trunc, repldp
     * @param BBUBEMERK
     */
    public void setBBUBEMERK_Save(String BBUBEMERK) {
        String oldValue = this.BBUBEMERK;
        if (BBUBEMERK != null) {
            // The limit of 200 matches the VARCHAR length in the metadata, but doubled quotes can
            // push the stored text past it.
            BBUBEMERK = (BBUBEMERK.length() > 200) ? BBUBEMERK.substring(0, 200) : BBUBEMERK;
            BBUBEMERK = BBUBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BBUBEMERK = BBUBEMERK.replaceAll("'", "''");
        }
        BBUBEMERK = (BBUBEMERK == null || BBUBEMERK.equals("")) ? " " : BBUBEMERK;
        this.BBUBEMERK = BBUBEMERK;
        firePropertyChangeEvent("BBUBEMERK",  oldValue, this.BBUBEMERK);
    }


    public void setBBUBEMERK(String BBUBEMERK) {
        String oldValue = this.BBUBEMERK;
        // "" becomes " ", so after a setter call this field holds either text or a single space.
        BBUBEMERK = (BBUBEMERK != null && BBUBEMERK.length() > 200) ? BBUBEMERK.substring(0, 200) : BBUBEMERK;
        BBUBEMERK = (BBUBEMERK == null || BBUBEMERK.equals("")) ? " " : BBUBEMERK;
        this.BBUBEMERK = BBUBEMERK;
        firePropertyChangeEvent("BBUBEMERK",  oldValue, this.BBUBEMERK);
    }


    /**
     * @return BBUBEMERK
     */
    @XmlElement(name="BBUBEMERK")
    public String getBBUBEMERK() {
        if (BBUBEMERK != null && BBUBEMERK.equals(" ")) {
            BBUBEMERK = "";
        }
        return this.BBUBEMERK;
    }

    // = = = BBUANTART = = = 

    /**
     * trunc, repldp
     * @param BBUANTART
     */
    public void setBBUANTART_Save(String BBUANTART) {
        String oldValue = this.BBUANTART;
        if (BBUANTART != null) {
            // Limit of 100, matching the metadata length for BBUANTART.
            BBUANTART = (BBUANTART.length() > 100) ? BBUANTART.substring(0, 100) : BBUANTART;
            BBUANTART = BBUANTART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BBUANTART = BBUANTART.replaceAll("'", "''");
        }
        BBUANTART = (BBUANTART == null || BBUANTART.equals("")) ? " " : BBUANTART;
        this.BBUANTART = BBUANTART;
        firePropertyChangeEvent("BBUANTART",  oldValue, this.BBUANTART);
    }


    public void setBBUANTART(String BBUANTART) {
        String oldValue = this.BBUANTART;
        // An input of 150 characters keeps its first 100.
        BBUANTART = (BBUANTART != null && BBUANTART.length() > 100) ? BBUANTART.substring(0, 100) : BBUANTART;
        BBUANTART = (BBUANTART == null || BBUANTART.equals("")) ? " " : BBUANTART;
        this.BBUANTART = BBUANTART;
        firePropertyChangeEvent("BBUANTART",  oldValue, this.BBUANTART);
    }


    /**
     * @return BBUANTART
     */
    @XmlElement(name="BBUANTART")
    public String getBBUANTART() {
        if (BBUANTART != null && BBUANTART.equals(" ")) {
            BBUANTART = "";
        }
        return this.BBUANTART;
    }

    // = = = BBUDATUM1 = = = 

    public void setBBUDATUM1(Date BBUDATUM1) {
         Date oldValue = this.BBUDATUM1;
        // Accepts null and keeps the caller's Date instance, so later changes to that Date show up
        // in this object.
        this.BBUDATUM1 = BBUDATUM1;
        firePropertyChangeEvent("BBUDATUM1",  oldValue, this.BBUDATUM1);
    }


    /**
     * @return BBUDATUM1
     */
    @XmlElement(name="BBUDATUM1")
    public Date getBBUDATUM1() {
        return this.BBUDATUM1;
    }

    // = = = BBUDATUM2 = = = 

    public void setBBUDATUM2(Date BBUDATUM2) {
         Date oldValue = this.BBUDATUM2;
        // Like BBUDATUM1, this is nullable, and the reference is shared with the caller.
        this.BBUDATUM2 = BBUDATUM2;
        firePropertyChangeEvent("BBUDATUM2",  oldValue, this.BBUDATUM2);
    }


    /**
     * @return BBUDATUM2
     */
    @XmlElement(name="BBUDATUM2")
    public Date getBBUDATUM2() {
        return this.BBUDATUM2;
    }

    // = = = BBUXZST = = = 

    public void setBBUXZST(Date BBUXZST) {
         Date oldValue = this.BBUXZST;
         // Unlike the two BBUDATUM fields, null is refused here, matching the non-null initial
         // creation time.
         if (BBUXZST == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BBUXZST = BBUXZST;
        firePropertyChangeEvent("BBUXZST",  oldValue, this.BBUXZST);
    }


    /**
     * @return BBUXZST
     */
    @XmlElement(name="BBUXZST")
    public Date getBBUXZST() {
        return this.BBUXZST;
    }

    // = = = BBUXNTZ = = = 

    /**
     * trunc, repldp
     * @param BBUXNTZ
     */
    public void setBBUXNTZ_Save(String BBUXNTZ) {
        String oldValue = this.BBUXNTZ;
        if (BBUXNTZ != null) {
            // Limit of 255, the metadata length for BBUXNTZ.
            BBUXNTZ = (BBUXNTZ.length() > 255) ? BBUXNTZ.substring(0, 255) : BBUXNTZ;
            BBUXNTZ = BBUXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BBUXNTZ = BBUXNTZ.replaceAll("'", "''");
        }
        BBUXNTZ = (BBUXNTZ == null || BBUXNTZ.equals("")) ? " " : BBUXNTZ;
        this.BBUXNTZ = BBUXNTZ;
        firePropertyChangeEvent("BBUXNTZ",  oldValue, this.BBUXNTZ);
    }


    public void setBBUXNTZ(String BBUXNTZ) {
        String oldValue = this.BBUXNTZ;
        // Null and "" become " ", the same as the field's default.
        BBUXNTZ = (BBUXNTZ != null && BBUXNTZ.length() > 255) ? BBUXNTZ.substring(0, 255) : BBUXNTZ;
        BBUXNTZ = (BBUXNTZ == null || BBUXNTZ.equals("")) ? " " : BBUXNTZ;
        this.BBUXNTZ = BBUXNTZ;
        firePropertyChangeEvent("BBUXNTZ",  oldValue, this.BBUXNTZ);
    }


    /**
     * @return BBUXNTZ
     */
    @XmlElement(name="BBUXNTZ")
    public String getBBUXNTZ() {
        if (BBUXNTZ != null && BBUXNTZ.equals(" ")) {
            BBUXNTZ = "";
        }
        return this.BBUXNTZ;
    }

    // = = = BBUXART = = = 

    /**
     * trunc, repldp
     * @param BBUXART
     */
    public void setBBUXART_Save(String BBUXART) {
        String oldValue = this.BBUXART;
        if (BBUXART != null) {
            // One character; the initial "N" is lost only through an explicit set.
            BBUXART = (BBUXART.length() > 1) ? BBUXART.substring(0, 1) : BBUXART;
            BBUXART = BBUXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BBUXART = BBUXART.replaceAll("'", "''");
        }
        BBUXART = (BBUXART == null || BBUXART.equals("")) ? " " : BBUXART;
        this.BBUXART = BBUXART;
        firePropertyChangeEvent("BBUXART",  oldValue, this.BBUXART);
    }


    public void setBBUXART(String BBUXART) {
        String oldValue = this.BBUXART;
        // "No" is stored as "N"; null or "" is stored as " ", not as the default "N".
        BBUXART = (BBUXART != null && BBUXART.length() > 1) ? BBUXART.substring(0, 1) : BBUXART;
        BBUXART = (BBUXART == null || BBUXART.equals("")) ? " " : BBUXART;
        this.BBUXART = BBUXART;
        firePropertyChangeEvent("BBUXART",  oldValue, this.BBUXART);
    }


    /**
     * @return BBUXART
     */
    @XmlElement(name="BBUXART")
    public String getBBUXART() {
        if (BBUXART != null && BBUXART.equals(" ")) {
            BBUXART = "";
        }
        return this.BBUXART;
    }


    /**
     * Fills the column metadata of the table.
     */
    private static void createEntityInfo() {
        // If any ColumnInfo constructor throws, the exception is swallowed and the map keeps only
        // the entries put before it.
        try {
            // The boolean before the last argument is true for exactly the five columns whose
            // setters accept null (BBUHNRZV, BBUHNRZB, BBUADRGRP, BBUDATUM1, BBUDATUM2). The
            // lengths 1, 8, 100, 200 and 255 are the cut-off lengths the string setters use.
            entityInfo.put("BBUXMNR", new ColumnInfo(2, "BBUXMNR", ColumnType.SMALLINT, null, null, 0, false, ""));
            entityInfo.put("BBUNR", new ColumnInfo(3, "BBUNR", ColumnType.INT, null, null, 0, false, ""));
            entityInfo.put("BBUSTAT", new ColumnInfo(1, "BBUSTAT", ColumnType.CHAR, 1, null, "A", false, ""));
            // The setters do not enforce the listed precision and scale, so keeping stored numbers
            // inside them is left to callers.
            entityInfo.put("BBUORTNR", new ColumnInfo(4, "BBUORTNR", ColumnType.DECIMAL, 8, 0, 0.0, false, ""));
            entityInfo.put("BBUOTNR", new ColumnInfo(5, "BBUOTNR", ColumnType.DECIMAL, 3, 0, 0.0, false, ""));
            entityInfo.put("BBUSTRNR", new ColumnInfo(6, "BBUSTRNR", ColumnType.DECIMAL, 8, 0, 0.0, false, ""));
            entityInfo.put("BBUHNRV", new ColumnInfo(7, "BBUHNRV", ColumnType.DECIMAL, 8, 0, 0.0, false, ""));
            entityInfo.put("BBUHNRZV", new ColumnInfo(8, "BBUHNRZV", ColumnType.VARCHAR, 8, null, null, true, ""));
            entityInfo.put("BBUHNRB", new ColumnInfo(9, "BBUHNRB", ColumnType.DECIMAL, 8, 0, 0.0, false, ""));
            entityInfo.put("BBUHNRZB", new ColumnInfo(10, "BBUHNRZB", ColumnType.VARCHAR, 8, null, null, true, ""));
            entityInfo.put("BBUKZGU", new ColumnInfo(11, "BBUKZGU", ColumnType.CHAR, 1, null, "", false, ""));
            entityInfo.put("BBUADRGRP", new ColumnInfo(12, "BBUADRGRP", ColumnType.CHAR, 1, null, null, true, ""));
            entityInfo.put("BBUADRNR1", new ColumnInfo(13, "BBUADRNR1", ColumnType.INT, null, null, 0, false, ""));
            entityInfo.put("BBUADRNR2", new ColumnInfo(14, "BBUADRNR2", ColumnType.INT, null, null, 0, false, ""));
            entityInfo.put("BBUBEMERK", new ColumnInfo(15, "BBUBEMERK", ColumnType.VARCHAR, 200, null, "", false, ""));
            entityInfo.put("BBUANTART", new ColumnInfo(16, "BBUANTART", ColumnType.VARCHAR, 100, null, "", false, ""));
            entityInfo.put("BBUDATUM1", new ColumnInfo(17, "BBUDATUM1", ColumnType.TIMESTAMP, null, null, null, true, ""));
            entityInfo.put("BBUDATUM2", new ColumnInfo(18, "BBUDATUM2", ColumnType.TIMESTAMP, null, null, null, true, ""));
            // This default is passed on as the text shown and is not interpreted here; the field
            // itself is initialised from the clock.
            entityInfo.put("BBUXZST", new ColumnInfo(19, "BBUXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, ""));
            entityInfo.put("BBUXNTZ", new ColumnInfo(20, "BBUXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, ""));
            entityInfo.put("BBUXART", new ColumnInfo(21, "BBUXART", ColumnType.CHAR, 1, null, "N", false, ""));
        } catch (Exception e) {}
    }



    /**
     *  Getter of entityInfo
     *  @return  entityInfo
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        // Returns the shared static map itself, so a change made by any caller is seen everywhere
        // the map is used.
        return entityInfo;
    }

    
    /**
     * @return Table name
     */
    public String getDBTableName() {
        // A constant, the same for every instance; it matches the root element name of the XML
        // mapping.
        return "BBAMTPERS";
    }

    
    /**
     * Return string representation of object.
     * 
     *  @return object state dump
     */
    @Override
    public String toString() {
        // Reads fields directly rather than through getters, so a string shows as " " before any
        // getter has run and as "" afterwards.
        return super.toString() + " " + PK_BBAMTPERS.toString() + 
             "; BBUSTAT=" + BBUSTAT + "; BBUORTNR=" + BBUORTNR + "; BBUOTNR=" + BBUOTNR + "; BBUSTRNR=" + BBUSTRNR + "; BBUHNRV=" + BBUHNRV + "; BBUHNRZV=" + BBUHNRZV + "; BBUHNRB=" + BBUHNRB + "; BBUHNRZB=" + BBUHNRZB + "; BBUKZGU=" + BBUKZGU + "; BBUADRGRP=" + BBUADRGRP + "; BBUADRNR1=" + BBUADRNR1 + "; BBUADRNR2=" + BBUADRNR2 + "; BBUBEMERK=" + BBUBEMERK + "; BBUANTART=" + BBUANTART + "; BBUDATUM1=" + BBUDATUM1 + "; BBUDATUM2=" + BBUDATUM2 + "; BBUXZST=" + BBUXZST + "; BBUXNTZ=" + BBUXNTZ + "; BBUXART=" + BBUXART + "; ";
    }

    
    /**
     *  Compare 2 objects
     *
     *  @param  o     with what we compare
     *  @return true  if object the same
     */
    @Override
    public boolean equals(Object o) {

        // Compares the key and all nineteen columns through the getters, so calling equals
        // rewrites any stored " " in both objects to "".
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (!(o instanceof BBAMTPERS_Base)) {
            return false;
        }

        BBAMTPERS_Base idO = (BBAMTPERS_Base)o;

        // BigDecimal.equals counts scale. The default 0.0 (scale 1) against a value set from
        // Integer 0 (scale 0) makes the objects unequal, though both are zero. Dates use
        // Date.equals, which compares milliseconds.
        return  this.getPK_BBAMTPERS().equals(idO.getPK_BBAMTPERS()) &&
            (this.getBBUSTAT() == null ? (idO.getBBUSTAT() == null) : this.getBBUSTAT().equals(idO.getBBUSTAT())) &&
            (this.getBBUORTNR() == null ? (idO.getBBUORTNR() == null) : this.getBBUORTNR().equals(idO.getBBUORTNR())) &&
            (this.getBBUOTNR() == null ? (idO.getBBUOTNR() == null) : this.getBBUOTNR().equals(idO.getBBUOTNR())) &&
            (this.getBBUSTRNR() == null ? (idO.getBBUSTRNR() == null) : this.getBBUSTRNR().equals(idO.getBBUSTRNR())) &&
            (this.getBBUHNRV() == null ? (idO.getBBUHNRV() == null) : this.getBBUHNRV().equals(idO.getBBUHNRV())) &&
            (this.getBBUHNRZV() == null ? (idO.getBBUHNRZV() == null) : this.getBBUHNRZV().equals(idO.getBBUHNRZV())) &&
            (this.getBBUHNRB() == null ? (idO.getBBUHNRB() == null) : this.getBBUHNRB().equals(idO.getBBUHNRB())) &&
            (this.getBBUHNRZB() == null ? (idO.getBBUHNRZB() == null) : this.getBBUHNRZB().equals(idO.getBBUHNRZB())) &&
            (this.getBBUKZGU() == null ? (idO.getBBUKZGU() == null) : this.getBBUKZGU().equals(idO.getBBUKZGU())) &&
            (this.getBBUADRGRP() == null ? (idO.getBBUADRGRP() == null) : this.getBBUADRGRP().equals(idO.getBBUADRGRP())) &&
            (this.getBBUADRNR1() == idO.getBBUADRNR1()) &&
            (this.getBBUADRNR2() == idO.getBBUADRNR2()) &&
            (this.getBBUBEMERK() == null ? (idO.getBBUBEMERK() == null) : this.getBBUBEMERK().equals(idO.getBBUBEMERK())) &&
            (this.getBBUANTART() == null ? (idO.getBBUANTART() == null) : this.getBBUANTART().equals(idO.getBBUANTART())) &&
            (this.getBBUDATUM1() == null ? (idO.getBBUDATUM1() == null) : this.getBBUDATUM1().equals(idO.getBBUDATUM1())) &&
            (this.getBBUDATUM2() == null ? (idO.getBBUDATUM2() == null) : this.getBBUDATUM2().equals(idO.getBBUDATUM2())) &&
            (this.getBBUXZST() == null ? (idO.getBBUXZST() == null) : this.getBBUXZST().equals(idO.getBBUXZST())) &&
            (this.getBBUXNTZ() == null ? (idO.getBBUXNTZ() == null) : this.getBBUXNTZ().equals(idO.getBBUXNTZ())) &&
            (this.getBBUXART() == null ? (idO.getBBUXART() == null) : this.getBBUXART().equals(idO.getBBUXART()));
    }

    /**
     * Compares column content only: the key and BBUXZST, BBUXNTZ and BBUXART are skipped, so rows
     * with different keys or write stamps can match.
     */
    public boolean equals2(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (!(o instanceof BBAMTPERS_Base)) {
            return false;
        }

        BBAMTPERS_Base idO = (BBAMTPERS_Base)o;

        // The getter side effect and the BigDecimal scale rule apply here just as in equals; the
        // two date columns go through StringUtils.equalsDate instead of Date.equals.
        return (this.getBBUSTAT() == null ? (idO.getBBUSTAT() == null) : this.getBBUSTAT().equals(idO.getBBUSTAT())) &&
            (this.getBBUORTNR() == null ? (idO.getBBUORTNR() == null) : this.getBBUORTNR().equals(idO.getBBUORTNR())) &&
            (this.getBBUOTNR() == null ? (idO.getBBUOTNR() == null) : this.getBBUOTNR().equals(idO.getBBUOTNR())) &&
            (this.getBBUSTRNR() == null ? (idO.getBBUSTRNR() == null) : this.getBBUSTRNR().equals(idO.getBBUSTRNR())) &&
            (this.getBBUHNRV() == null ? (idO.getBBUHNRV() == null) : this.getBBUHNRV().equals(idO.getBBUHNRV())) &&
            (this.getBBUHNRZV() == null ? (idO.getBBUHNRZV() == null) : this.getBBUHNRZV().equals(idO.getBBUHNRZV())) &&
            (this.getBBUHNRB() == null ? (idO.getBBUHNRB() == null) : this.getBBUHNRB().equals(idO.getBBUHNRB())) &&
            (this.getBBUHNRZB() == null ? (idO.getBBUHNRZB() == null) : this.getBBUHNRZB().equals(idO.getBBUHNRZB())) &&
            (this.getBBUKZGU() == null ? (idO.getBBUKZGU() == null) : this.getBBUKZGU().equals(idO.getBBUKZGU())) &&
            (this.getBBUADRGRP() == null ? (idO.getBBUADRGRP() == null) : this.getBBUADRGRP().equals(idO.getBBUADRGRP())) &&
            (this.getBBUADRNR1() == idO.getBBUADRNR1()) &&
            (this.getBBUADRNR2() == idO.getBBUADRNR2()) &&
            (this.getBBUBEMERK() == null ? (idO.getBBUBEMERK() == null) : this.getBBUBEMERK().equals(idO.getBBUBEMERK())) &&
            (this.getBBUANTART() == null ? (idO.getBBUANTART() == null) : this.getBBUANTART().equals(idO.getBBUANTART())) &&
            (this.getBBUDATUM1() == null ? (idO.getBBUDATUM1() == null) : StringUtils.equalsDate(this.getBBUDATUM1(), idO.getBBUDATUM1())) &&
            (this.getBBUDATUM2() == null ? (idO.getBBUDATUM2() == null) : StringUtils.equalsDate(this.getBBUDATUM2(), idO.getBBUDATUM2()));           
    }

    /**
     *  Evaluate object hash code
     *
     *  @return object hash code
     */
    @Override
    public int hashCode() {
        // The hash comes only from the key object, while equals also compares every column. Two
        // objects with equal keys but different columns therefore share a hash code yet are
        // unequal.
        return PK_BBAMTPERS.hashCode();
    }
}
