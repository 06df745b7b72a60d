/*
 * Holds one row of the BWAKTION table as a bean: an embedded composite key object plus string, int
 * and date column values, bound to XML through the annotated getters. String setters cut input to
 * the same length the column metadata records and store a single blank for null or empty input.
 * String getters turn that blank back into an empty string and write it into the field, so the
 * stored form depends on which call ran last. Each setter reports its change through the inherited
 * property change support, and the _Save variants also rewrite wildcard and quote characters. A
 * static map built at class load describes every column; equals compares key and all columns,
 * equals2 only content columns, and hashCode only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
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

@XmlRootElement(name = "BWAKTION")
public class BWAKTION_Base
            extends AbstractBean
            implements Serializable{

    // Members
    @EmbeddedId
    private PK_BWAKTION PK_BWAKTION = new PK_BWAKTION();

    /**
     * Starts as "A", the same value the metadata map gives as this column's default; most other
     * string fields start as a single blank, the form the setters store for empty input.
     */
    private String BWASTAT = "A";

    /**
     * A single blank stands for an empty value here; getBWAART returns "" for it and overwrites
     * this field with "" on that call.
     */
    private String BWAART = " ";

    private String BWATEXT = " ";

    /**
     * Starts as "K", equal to the metadata default for this column, and is limited to one
     * character by its setters.
     */
    private String BWAVSTAT = "K";

    /**
     * Primitive int, so it can never hold null; the Number setter rejects null instead of mapping
     * it to zero.
     */
    private int BWAFOLGE = 0;

    /**
     * BWATXT1 to BWATXT15 follow the same rules: a blank by default, at most 500 characters when
     * set through a setter, and "" when read while blank.
     */
    private String BWATXT1 = " ";

    private String BWATXT2 = " ";

    private String BWATXT3 = " ";

    private String BWATXT4 = " ";

    private String BWATXT5 = " ";

    private String BWATXT6 = " ";

    private String BWATXT7 = " ";

    private String BWATXT8 = " ";

    private String BWATXT9 = " ";

    private String BWATXT10 = " ";

    private String BWATXT11 = " ";

    private String BWATXT12 = " ";

    private String BWATXT13 = " ";

    private String BWATXT14 = " ";

    private String BWATXT15 = " ";

    /**
     * BWADAT1 to BWADAT5 start as null and are the only fields whose setters store null as given,
     * with no other check.
     */
    private Date BWADAT1 = null;

    private Date BWADAT2 = null;

    private Date BWADAT3 = null;

    private Date BWADAT4 = null;

    private Date BWADAT5 = null;

    /**
     * Set to the moment the bean is constructed; setBWAXZST refuses null, but the all-attributes
     * constructor can still store one.
     */
    private Date BWAXZST = new Date();

    private String BWAXNTZ = " ";

    /**
     * Starts as "N", the metadata default, and is limited to one character by its setters.
     */
    private String BWAXART = "N";

    /**
     * One map shared by every instance and filled once by the static block below; it is keyed by
     * column name and also holds the three key columns that live in the embedded key object.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
    static {
        // Static initialisers run in textual order, so the map above already exists here; if this
        // block came first, the first put would throw on the null map, createEntityInfo would
        // swallow the exception, and the field initializer would then install an empty map.
        createEntityInfo();
    }

    // ==========================================================================
    // Constructors
    // ==========================================================================
    public BWAKTION_Base(){
        // Leaves every field at its declared default: a key built by its no-argument constructor,
        // blanks, "A", "K", "N", zero, null dates and the current time for BWAXZST.
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            another object of this type
     */
    public BWAKTION_Base(BWAKTION_Base o){

        // Reads the source only through its getters, so any blank string field in the source
        // becomes "" in both the source and this copy; values are assigned to the fields directly,
        // without truncation, null checks or change events.
        super();
        // A new key object is built from the source key, so the two beans hold different key
        // objects, unlike the other reference fields.
        PK_BWAKTION = new com.callavia.mapping.def.base.PK_BWAKTION(o.getPK_BWAKTION());
        this.BWASTAT = o.getBWASTAT();
        this.BWAART = o.getBWAART();
        this.BWATEXT = o.getBWATEXT();
        this.BWAVSTAT = o.getBWAVSTAT();
        this.BWAFOLGE = o.getBWAFOLGE();
        this.BWATXT1 = o.getBWATXT1();
        this.BWATXT2 = o.getBWATXT2();
        this.BWATXT3 = o.getBWATXT3();
        this.BWATXT4 = o.getBWATXT4();
        this.BWATXT5 = o.getBWATXT5();
        this.BWATXT6 = o.getBWATXT6();
        this.BWATXT7 = o.getBWATXT7();
        this.BWATXT8 = o.getBWATXT8();
        this.BWATXT9 = o.getBWATXT9();
        this.BWATXT10 = o.getBWATXT10();
        this.BWATXT11 = o.getBWATXT11();
        this.BWATXT12 = o.getBWATXT12();
        this.BWATXT13 = o.getBWATXT13();
        this.BWATXT14 = o.getBWATXT14();
        this.BWATXT15 = o.getBWATXT15();
        // The Date objects are the same instances as in the source, since the getters return the
        // fields themselves; mutating a Date through one bean shows in the other, and the same
        // holds for BWADAT2 to BWADAT5 and BWAXZST.
        this.BWADAT1 = o.getBWADAT1();
        this.BWADAT2 = o.getBWADAT2();
        this.BWADAT3 = o.getBWADAT3();
        this.BWADAT4 = o.getBWADAT4();
        this.BWADAT5 = o.getBWADAT5();
        this.BWAXZST = o.getBWAXZST();
        this.BWAXNTZ = o.getBWAXNTZ();
        this.BWAXART = o.getBWAXART();
    }

    /**
     * Constructor with all attributes
     */
    public BWAKTION_Base(com.callavia.mapping.def.base.PK_BWAKTION PK_BWAKTION, String BWASTAT, String BWAART, String BWATEXT,
            String BWAVSTAT, int BWAFOLGE, String BWATXT1, String BWATXT2, String BWATXT3, String BWATXT4, String BWATXT5,
            String BWATXT6, String BWATXT7, String BWATXT8, String BWATXT9, String BWATXT10, String BWATXT11, String BWATXT12,
            String BWATXT13, String BWATXT14, String BWATXT15, Date BWADAT1, Date BWADAT2, Date BWADAT3, Date BWADAT4,
            Date BWADAT5, Date BWAXZST, String BWAXNTZ, String BWAXART){

        // Stores every argument as given: no truncation, no blank substitution, no null checks and
        // no change events, so null or longer strings that the setters would cut or replace end up
        // in the fields unchanged.
        super();
        // Stored by reference, so the caller and this bean share one key object; it must not be
        // null, because hashCode, equals and toString dereference it without a check.
        this.PK_BWAKTION = PK_BWAKTION;
        this.BWASTAT = BWASTAT;
        this.BWAART = BWAART;
        this.BWATEXT = BWATEXT;
        this.BWAVSTAT = BWAVSTAT;
        this.BWAFOLGE = BWAFOLGE;
        this.BWATXT1 = BWATXT1;
        this.BWATXT2 = BWATXT2;
        this.BWATXT3 = BWATXT3;
        this.BWATXT4 = BWATXT4;
        this.BWATXT5 = BWATXT5;
        this.BWATXT6 = BWATXT6;
        this.BWATXT7 = BWATXT7;
        this.BWATXT8 = BWATXT8;
        this.BWATXT9 = BWATXT9;
        this.BWATXT10 = BWATXT10;
        this.BWATXT11 = BWATXT11;
        this.BWATXT12 = BWATXT12;
        this.BWATXT13 = BWATXT13;
        this.BWATXT14 = BWATXT14;
        this.BWATXT15 = BWATXT15;
        this.BWADAT1 = BWADAT1;
        this.BWADAT2 = BWADAT2;
        this.BWADAT3 = BWADAT3;
        this.BWADAT4 = BWADAT4;
        this.BWADAT5 = BWADAT5;
        // A null timestamp is accepted here although setBWAXZST throws for null; getBWAXZST then
        // returns null, and equals handles it through its null branch.
        this.BWAXZST = BWAXZST;
        this.BWAXNTZ = BWAXNTZ;
        this.BWAXART = BWAXART;
    }

    // ==========================================================================
    // Accessors
    // ==========================================================================

    /**
     * Get the 'id' attribute
     */
    @XmlElement(name = "PK_BWAKTION")
    public PK_BWAKTION getPK_BWAKTION(){
        // Returns the live key object, not a copy; setBWAKTION relies on this to change the key
        // components in place.
        return this.PK_BWAKTION;
    }

    /**
     * Set the 'PK_BWAKTION' attribute
     */
    public void setPK_BWAKTION(PK_BWAKTION PK_BWAKTION){
        // Replaces the key object reference itself; hashCode follows the new key from this point
        // on.
        PK_BWAKTION oldValue = this.PK_BWAKTION;
        this.PK_BWAKTION = PK_BWAKTION;
        // Reports the change under the name "id" through pcs, whereas the other setters use
        // firePropertyChangeEvent with the field name.
        pcs.firePropertyChange("id", oldValue, PK_BWAKTION);
    }

    /**
     * Copies every value of obj into this bean through its setters, so each value is cut to its
     * column length and fires its own change event, unlike the copy constructor. The getters of
     * obj return "" for blanks and the setters here turn "" back into " ", so this bean ends up
     * storing blanks while obj's fields have been rewritten to "". A null obj throws a
     * NullPointerException at the first line, before anything changes.
     */
    public void setBWAKTION(BWAKTION_Base obj){

        // The three key components are written into this bean's existing key object instead of
        // replacing it, so no "id" event fires and the key object identity stays the same.
        this.getPK_BWAKTION().setBWAXMNR(obj.getPK_BWAKTION().getBWAXMNR());
        this.getPK_BWAKTION().setBWABNR(obj.getPK_BWAKTION().getBWABNR());
        this.getPK_BWAKTION().setBWANR(obj.getPK_BWAKTION().getBWANR());
        this.setBWASTAT(obj.getBWASTAT());
        this.setBWAART(obj.getBWAART());
        this.setBWATEXT(obj.getBWATEXT());
        this.setBWAVSTAT(obj.getBWAVSTAT());
        // Resolves to the int overload because getBWAFOLGE returns a primitive int, so the null
        // check of the Number overload never applies here.
        this.setBWAFOLGE(obj.getBWAFOLGE());
        this.setBWATXT1(obj.getBWATXT1());
        this.setBWATXT2(obj.getBWATXT2());
        this.setBWATXT3(obj.getBWATXT3());
        this.setBWATXT4(obj.getBWATXT4());
        this.setBWATXT5(obj.getBWATXT5());
        this.setBWATXT6(obj.getBWATXT6());
        this.setBWATXT7(obj.getBWATXT7());
        this.setBWATXT8(obj.getBWATXT8());
        this.setBWATXT9(obj.getBWATXT9());
        this.setBWATXT10(obj.getBWATXT10());
        this.setBWATXT11(obj.getBWATXT11());
        this.setBWATXT12(obj.getBWATXT12());
        this.setBWATXT13(obj.getBWATXT13());
        this.setBWATXT14(obj.getBWATXT14());
        this.setBWATXT15(obj.getBWATXT15());
        this.setBWADAT1(obj.getBWADAT1());
        this.setBWADAT2(obj.getBWADAT2());
        this.setBWADAT3(obj.getBWADAT3());
        this.setBWADAT4(obj.getBWADAT4());
        this.setBWADAT5(obj.getBWADAT5());
        // Throws IllegalArgumentException if obj holds a null timestamp, which the all-attributes
        // constructor allows; by then all earlier fields and the key components have already been
        // overwritten, so the copy stops half done.
        this.setBWAXZST(obj.getBWAXZST());
        this.setBWAXNTZ(obj.getBWAXNTZ());
        this.setBWAXART(obj.getBWAXART());
    }

    /**
     * Set the 'BWASTAT' attribute
     */
    public void setBWASTAT_Save(String BWASTAT){

        // Processes in this order: cut to 1 character, replace every * with % and every ? with _,
        // double each single quote, then map null or "" to a blank. Because the cut runs first,
        // the limit applies before the rewriting: input "'x" is cut to "'" and stored as "''", two
        // characters.
        String oldValue = this.BWASTAT;
        if (BWASTAT != null){
            if (BWASTAT.length() > 1){
                BWASTAT = BWASTAT.substring(0, 1);
            }
            // Pattern.quote is required because * and ? are regex operators; unquoted, both
            // patterns would make replaceAll throw a PatternSyntaxException for a dangling meta
            // character.
            BWASTAT = BWASTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            // A single quote has no regex meaning, so this plain pattern matches it literally; the
            // wildcard step before it neither adds nor removes quotes.
            BWASTAT = BWASTAT.replaceAll("'", "''");
        }
        // Runs last so that a null argument skips the rewriting and still ends up as a blank, the
        // same as ""; a non-empty input cannot become "" here, since the cut keeps at least one
        // character and the rewriting never shortens.
        if (BWASTAT == null || BWASTAT.equals("")){
            BWASTAT = " ";
        }
        this.BWASTAT = BWASTAT;
        // oldValue was captured before any processing, so listeners receive the previously stored
        // value and the normalised new value, never the raw argument.
        this.firePropertyChangeEvent("BWASTAT", oldValue, this.BWASTAT);
    }

    /**
     * Set the 'BWASTAT' attribute
     */
    public void setBWASTAT(String BWASTAT){

        // Same cut and blank substitution as setBWASTAT_Save but without the wildcard and quote
        // rewriting: "A*" is stored as "A", and "*" stays "*" where the _Save variant would store
        // "%".
        String oldValue = this.BWASTAT;
        if (BWASTAT != null){
            if (BWASTAT.length() > 1){
                BWASTAT = BWASTAT.substring(0, 1);
            }
        }
        if (BWASTAT == null || BWASTAT.equals("")){
            BWASTAT = " ";
        }
        this.BWASTAT = BWASTAT;
        this.firePropertyChangeEvent("BWASTAT", oldValue, this.BWASTAT);
    }

    /**
     * Get the 'BWASTAT' attribute
     */
    @XmlElement(name = "BWASTAT")
    public String getBWASTAT(){
        // Rewrites a stored blank to "" in the field itself, not only in the returned value, so
        // the first read changes state: a bean set with null holds " " until this getter runs and
        // "" afterwards, which toString then shows. Any other value, null included, is returned
        // unchanged.
        if (BWASTAT != null && BWASTAT.equals(" ")){
            BWASTAT = "";
        }
        return this.BWASTAT;
    }

    /**
     * Set the 'BWAART' attribute
     */
    public void setBWAART_Save(String BWAART){

        // Same pipeline as setBWASTAT_Save with a 6-character limit: "ab*cd?ef" is cut to "ab*cd?"
        // and stored as "ab%cd_".
        String oldValue = this.BWAART;
        if (BWAART != null){
            if (BWAART.length() > 6){
                BWAART = BWAART.substring(0, 6);
            }
            BWAART = BWAART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BWAART = BWAART.replaceAll("'", "''");
        }
        if (BWAART == null || BWAART.equals("")){
            BWAART = " ";
        }
        this.BWAART = BWAART;
        this.firePropertyChangeEvent("BWAART", oldValue, this.BWAART);
    }

    /**
     * Set the 'BWAART' attribute
     */
    public void setBWAART(String BWAART){

        // Cuts to 6 characters and stores a blank for null or "", leaving wildcards and quotes as
        // given: "abcdefgh" is stored as "abcdef".
        String oldValue = this.BWAART;
        if (BWAART != null){
            if (BWAART.length() > 6){
                BWAART = BWAART.substring(0, 6);
            }
        }
        if (BWAART == null || BWAART.equals("")){
            BWAART = " ";
        }
        this.BWAART = BWAART;
        this.firePropertyChangeEvent("BWAART", oldValue, this.BWAART);
    }

    /**
     * Get the 'BWAART' attribute
     */
    @XmlElement(name = "BWAART")
    public String getBWAART(){
        // Same in-place blank-to-empty rewrite as getBWASTAT.
        if (BWAART != null && BWAART.equals(" ")){
            BWAART = "";
        }
        return this.BWAART;
    }

    /**
     * Set the 'BWATEXT' attribute
     */
    public void setBWATEXT_Save(String BWATEXT){

        // Same pipeline with a 500-character limit; because the cut comes first, 500 characters
        // that contain three quotes are stored as 503 characters.
        String oldValue = this.BWATEXT;
        if (BWATEXT != null){
            if (BWATEXT.length() > 500){
                BWATEXT = BWATEXT.substring(0, 500);
            }
            BWATEXT = BWATEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BWATEXT = BWATEXT.replaceAll("'", "''");
        }
        if (BWATEXT == null || BWATEXT.equals("")){
            BWATEXT = " ";
        }
        this.BWATEXT = BWATEXT;
        this.firePropertyChangeEvent("BWATEXT", oldValue, this.BWATEXT);
    }

    /**
     * Set the 'BWATEXT' attribute
     */
    public void setBWATEXT(String BWATEXT){

        // Only cuts to 500 characters and replaces null or "" with a blank.
        String oldValue = this.BWATEXT;
        if (BWATEXT != null){
            if (BWATEXT.length() > 500){
                BWATEXT = BWATEXT.substring(0, 500);
            }
        }
        if (BWATEXT == null || BWATEXT.equals("")){
            BWATEXT = " ";
        }
        this.BWATEXT = BWATEXT;
        this.firePropertyChangeEvent("BWATEXT", oldValue, this.BWATEXT);
    }

    /**
     * Get the 'BWATEXT' attribute
     */
    @XmlElement(name = "BWATEXT")
    public String getBWATEXT(){
        // Once "" has been written back here it stays in the field until a setter runs;
        // setBWATEXT("") would turn it into a blank again.
        if (BWATEXT != null && BWATEXT.equals(" ")){
            BWATEXT = "";
        }
        return this.BWATEXT;
    }

    /**
     * Set the 'BWAVSTAT' attribute
     */
    public void setBWAVSTAT_Save(String BWAVSTAT){

        // Limit 1 as for BWASTAT: "?" is stored as "_", and "Ex" as "E".
        String oldValue = this.BWAVSTAT;
        if (BWAVSTAT != null){
            if (BWAVSTAT.length() > 1){
                BWAVSTAT = BWAVSTAT.substring(0, 1);
            }
            BWAVSTAT = BWAVSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BWAVSTAT = BWAVSTAT.replaceAll("'", "''");
        }
        if (BWAVSTAT == null || BWAVSTAT.equals("")){
            BWAVSTAT = " ";
        }
        this.BWAVSTAT = BWAVSTAT;
        this.firePropertyChangeEvent("BWAVSTAT", oldValue, this.BWAVSTAT);
    }

    /**
     * Set the 'BWAVSTAT' attribute
     */
    public void setBWAVSTAT(String BWAVSTAT){

        // Keeps only the first character: "NE" is stored as "N"; null or "" becomes a blank rather
        // than the initial "K".
        String oldValue = this.BWAVSTAT;
        if (BWAVSTAT != null){
            if (BWAVSTAT.length() > 1){
                BWAVSTAT = BWAVSTAT.substring(0, 1);
            }
        }
        if (BWAVSTAT == null || BWAVSTAT.equals("")){
            BWAVSTAT = " ";
        }
        this.BWAVSTAT = BWAVSTAT;
        this.firePropertyChangeEvent("BWAVSTAT", oldValue, this.BWAVSTAT);
    }

    /**
     * Get the 'BWAVSTAT' attribute
     */
    @XmlElement(name = "BWAVSTAT")
    public String getBWAVSTAT(){
        if (BWAVSTAT != null && BWAVSTAT.equals(" ")){
            BWAVSTAT = "";
        }
        return this.BWAVSTAT;
    }

    /**
     * Set the 'BWAFOLGE' attribute
     */
    public void setBWAFOLGE(Number BWAFOLGE){

        // Rejects null with IllegalArgumentException before anything is assigned, so the field
        // keeps its value and no change event fires.
        int oldValue = this.BWAFOLGE;
        if (BWAFOLGE == null){
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BWAFOLGE != null){
            // intValue narrows the number: a Double 7.9 becomes 7, and the long 4294967297 becomes
            // 1 because only its low 32 bits are kept.
            this.BWAFOLGE = BWAFOLGE.intValue();
        } else{
            this.BWAFOLGE = 0;
        }
        this.firePropertyChangeEvent("BWAFOLGE", oldValue, this.BWAFOLGE);
    }

    /**
     * Set the 'BWAFOLGE' attribute
     */
    public void setBWAFOLGE(int BWAFOLGE){

        // Stores any int unchanged and fires a change event; no range is checked.
        int oldValue = this.BWAFOLGE;
        this.BWAFOLGE = BWAFOLGE;
        this.firePropertyChangeEvent("BWAFOLGE", oldValue, this.BWAFOLGE);
    }

    /**
     * Get the 'BWAFOLGE' attribute
     */
    @XmlElement(name = "BWAFOLGE")
    public int getBWAFOLGE(){
        return this.BWAFOLGE;
    }

    /**
     * Set the 'BWATXT1' attribute
     */
    public void setBWATXT1_Save(String BWATXT1){

        // Limit 500 like BWATEXT; "50% off?" becomes "50% off_" because a % already in the input
        // is kept, so afterwards a literal % and one made from * cannot be told apart.
        String oldValue = this.BWATXT1;
        if (BWATXT1 != null){
            if (BWATXT1.length() > 500){
                BWATXT1 = BWATXT1.substring(0, 500);
            }
            BWATXT1 = BWATXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BWATXT1 = BWATXT1.replaceAll("'", "''");
        }
        if (BWATXT1 == null || BWATXT1.equals("")){
            BWATXT1 = " ";
        }
        this.BWATXT1 = BWATXT1;
        this.firePropertyChangeEvent("BWATXT1", oldValue, this.BWATXT1);
    }

    /**
     * Set the 'BWATXT1' attribute
     */
    public void setBWATXT1(String BWATXT1){

        // Cuts to 500 characters and stores a blank for null or "", leaving every other character
        // as given.
        String oldValue = this.BWATXT1;
        if (BWATXT1 != null){
            if (BWATXT1.length() > 500){
                BWATXT1 = BWATXT1.substring(0, 500);
            }
        }
        if (BWATXT1 == null || BWATXT1.equals("")){
            BWATXT1 = " ";
        }
        this.BWATXT1 = BWATXT1;
        this.firePropertyChangeEvent("BWATXT1", oldValue, this.BWATXT1);
    }

    /**
     * Get the 'BWATXT1' attribute
     */
    @XmlElement(name = "BWATXT1")
    public String getBWATXT1(){
        // Returns "" for a stored blank and writes it back; equals, equals2 and the copy
        // constructor call this getter and so change the field too.
        if (BWATXT1 != null && BWATXT1.equals(" ")){
            BWATXT1 = "";
        }
        return this.BWATXT1;
    }

    /**
     * Set the 'BWATXT2' attribute
     */
    public void setBWATXT2_Save(String BWATXT2){

        // An input of exactly 500 characters is not cut, since the test is length greater than
        // 500; a 501-character input loses only its last character.
        String oldValue = this.BWATXT2;
        if (BWATXT2 != null){
            if (BWATXT2.length() > 500){
                BWATXT2 = BWATXT2.substring(0, 500);
            }
            BWATXT2 = BWATXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BWATXT2 = BWATXT2.replaceAll("'", "''");
        }
        if (BWATXT2 == null || BWATXT2.equals("")){
            BWATXT2 = " ";
        }
        this.BWATXT2 = BWATXT2;
        this.firePropertyChangeEvent("BWATXT2", oldValue, this.BWATXT2);
    }

    /**
     * Set the 'BWATXT2' attribute
     */
    public void setBWATXT2(String BWATXT2){

        String oldValue = this.BWATXT2;
        if (BWATXT2 != null){
            if (BWATXT2.length() > 500){
                BWATXT2 = BWATXT2.substring(0, 500);
            }
        }
        if (BWATXT2 == null || BWATXT2.equals("")){
            BWATXT2 = " ";
        }
        this.BWATXT2 = BWATXT2;
        this.firePropertyChangeEvent("BWATXT2", oldValue, this.BWATXT2);
    }

    /**
     * Get the 'BWATXT2' attribute
     */
    @XmlElement(name = "BWATXT2")
    public String getBWATXT2(){
        // Only a value equal to exactly one blank is rewritten; "  " with two blanks, or " x", is
        // returned as stored.
        if (BWATXT2 != null && BWATXT2.equals(" ")){
            BWATXT2 = "";
        }
        return this.BWATXT2;
    }

    /**
     * Set the 'BWATXT3' attribute
     */
    public void setBWATXT3_Save(String BWATXT3){

        // A null argument skips the whole rewriting block and becomes a single blank at the end,
        // so null and "" are stored alike.
        String oldValue = this.BWATXT3;
        if (BWATXT3 != null){
            if (BWATXT3.length() > 500){
                BWATXT3 = BWATXT3.substring(0, 500);
            }
            BWATXT3 = BWATXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BWATXT3 = BWATXT3.replaceAll("'", "''");
        }
        if (BWATXT3 == null || BWATXT3.equals("")){
            BWATXT3 = " ";
        }
        this.BWATXT3 = BWATXT3;
        this.firePropertyChangeEvent("BWATXT3", oldValue, this.BWATXT3);
    }

    /**
     * Set the 'BWATXT3' attribute
     */
    public void setBWATXT3(String BWATXT3){

        // Unlike the _Save variant, "a*b" is stored as "a*b" here.
        String oldValue = this.BWATXT3;
        if (BWATXT3 != null){
            if (BWATXT3.length() > 500){
                BWATXT3 = BWATXT3.substring(0, 500);
            }
        }
        if (BWATXT3 == null || BWATXT3.equals("")){
            BWATXT3 = " ";
        }
        this.BWATXT3 = BWATXT3;
        this.firePropertyChangeEvent("BWATXT3", oldValue, this.BWATXT3);
    }

    /**
     * Get the 'BWATXT3' attribute
     */
    @XmlElement(name = "BWATXT3")
    public String getBWATXT3(){
        if (BWATXT3 != null && BWATXT3.equals(" ")){
            BWATXT3 = "";
        }
        return this.BWATXT3;
    }

    /**
     * Set the 'BWATXT4' attribute
     */
    public void setBWATXT4_Save(String BWATXT4){

        // Replacing ? with _ and * with % keeps the length; only the quote doubling adds
        // characters.
        String oldValue = this.BWATXT4;
        if (BWATXT4 != null){
            if (BWATXT4.length() > 500){
                BWATXT4 = BWATXT4.substring(0, 500);
            }
            BWATXT4 = BWATXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BWATXT4 = BWATXT4.replaceAll("'", "''");
        }
        if (BWATXT4 == null || BWATXT4.equals("")){
            BWATXT4 = " ";
        }
        this.BWATXT4 = BWATXT4;
        this.firePropertyChangeEvent("BWATXT4", oldValue, this.BWATXT4);
    }

    /**
     * Set the 'BWATXT4' attribute
     */
    public void setBWATXT4(String BWATXT4){

        // Does not double quotes: "it's" is stored with its single quote.
        String oldValue = this.BWATXT4;
        if (BWATXT4 != null){
            if (BWATXT4.length() > 500){
                BWATXT4 = BWATXT4.substring(0, 500);
            }
        }
        if (BWATXT4 == null || BWATXT4.equals("")){
            BWATXT4 = " ";
        }
        this.BWATXT4 = BWATXT4;
        this.firePropertyChangeEvent("BWATXT4", oldValue, this.BWATXT4);
    }

    /**
     * Get the 'BWATXT4' attribute
     */
    @XmlElement(name = "BWATXT4")
    public String getBWATXT4(){
        if (BWATXT4 != null && BWATXT4.equals(" ")){
            BWATXT4 = "";
        }
        return this.BWATXT4;
    }

    /**
     * Set the 'BWATXT5' attribute
     */
    public void setBWATXT5_Save(String BWATXT5){

        // The rewriting is applied again on every call, so passing a value that was already
        // processed doubles its quotes once more: "''" becomes "''''".
        String oldValue = this.BWATXT5;
        if (BWATXT5 != null){
            if (BWATXT5.length() > 500){
                BWATXT5 = BWATXT5.substring(0, 500);
            }
            BWATXT5 = BWATXT5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BWATXT5 = BWATXT5.replaceAll("'", "''");
        }
        if (BWATXT5 == null || BWATXT5.equals("")){
            BWATXT5 = " ";
        }
        this.BWATXT5 = BWATXT5;
        this.firePropertyChangeEvent("BWATXT5", oldValue, this.BWATXT5);
    }

    /**
     * Set the 'BWATXT5' attribute
     */
    public void setBWATXT5(String BWATXT5){

        String oldValue = this.BWATXT5;
        if (BWATXT5 != null){
            if (BWATXT5.length() > 500){
                BWATXT5 = BWATXT5.substring(0, 500);
            }
        }
        if (BWATXT5 == null || BWATXT5.equals("")){
            BWATXT5 = " ";
        }
        this.BWATXT5 = BWATXT5;
        this.firePropertyChangeEvent("BWATXT5", oldValue, this.BWATXT5);
    }

    /**
     * Get the 'BWATXT5' attribute
     */
    @XmlElement(name = "BWATXT5")
    public String getBWATXT5(){
        if (BWATXT5 != null && BWATXT5.equals(" ")){
            BWATXT5 = "";
        }
        return this.BWATXT5;
    }

    /**
     * Set the 'BWATXT6' attribute
     */
    public void setBWATXT6_Save(String BWATXT6){

        // A single blank as input passes all steps unchanged and is stored as " ", the same as
        // null.
        String oldValue = this.BWATXT6;
        if (BWATXT6 != null){
            if (BWATXT6.length() > 500){
                BWATXT6 = BWATXT6.substring(0, 500);
            }
            BWATXT6 = BWATXT6.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BWATXT6 = BWATXT6.replaceAll("'", "''");
        }
        if (BWATXT6 == null || BWATXT6.equals("")){
            BWATXT6 = " ";
        }
        this.BWATXT6 = BWATXT6;
        this.firePropertyChangeEvent("BWATXT6", oldValue, this.BWATXT6);
    }

    /**
     * Set the 'BWATXT6' attribute
     */
    public void setBWATXT6(String BWATXT6){

        String oldValue = this.BWATXT6;
        if (BWATXT6 != null){
            if (BWATXT6.length() > 500){
                BWATXT6 = BWATXT6.substring(0, 500);
            }
        }
        if (BWATXT6 == null || BWATXT6.equals("")){
            BWATXT6 = " ";
        }
        this.BWATXT6 = BWATXT6;
        this.firePropertyChangeEvent("BWATXT6", oldValue, this.BWATXT6);
    }

    /**
     * Get the 'BWATXT6' attribute
     */
    @XmlElement(name = "BWATXT6")
    public String getBWATXT6(){
        if (BWATXT6 != null && BWATXT6.equals(" ")){
            BWATXT6 = "";
        }
        return this.BWATXT6;
    }

    /**
     * Set the 'BWATXT7' attribute
     */
    public void setBWATXT7_Save(String BWATXT7){

        // Characters other than *, ? and ' pass through unchanged, including any % and _ already
        // in the input.
        String oldValue = this.BWATXT7;
        if (BWATXT7 != null){
            if (BWATXT7.length() > 500){
                BWATXT7 = BWATXT7.substring(0, 500);
            }
            BWATXT7 = BWATXT7.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BWATXT7 = BWATXT7.replaceAll("'", "''");
        }
        if (BWATXT7 == null || BWATXT7.equals("")){
            BWATXT7 = " ";
        }
        this.BWATXT7 = BWATXT7;
        this.firePropertyChangeEvent("BWATXT7", oldValue, this.BWATXT7);
    }

    /**
     * Set the 'BWATXT7' attribute
     */
    public void setBWATXT7(String BWATXT7){

        String oldValue = this.BWATXT7;
        if (BWATXT7 != null){
            if (BWATXT7.length() > 500){
                BWATXT7 = BWATXT7.substring(0, 500);
            }
        }
        if (BWATXT7 == null || BWATXT7.equals("")){
            BWATXT7 = " ";
        }
        this.BWATXT7 = BWATXT7;
        this.firePropertyChangeEvent("BWATXT7", oldValue, this.BWATXT7);
    }

    /**
     * Get the 'BWATXT7' attribute
     */
    @XmlElement(name = "BWATXT7")
    public String getBWATXT7(){
        if (BWATXT7 != null && BWATXT7.equals(" ")){
            BWATXT7 = "";
        }
        return this.BWATXT7;
    }

    /**
     * Set the 'BWATXT8' attribute
     */
    public void setBWATXT8_Save(String BWATXT8){

        // oldValue is the stored text before this call, so it may be " " or "" for an empty field
        // depending on whether getBWATXT8 ran, while the new value for empty input is always " ".
        String oldValue = this.BWATXT8;
        if (BWATXT8 != null){
            if (BWATXT8.length() > 500){
                BWATXT8 = BWATXT8.substring(0, 500);
            }
            BWATXT8 = BWATXT8.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BWATXT8 = BWATXT8.replaceAll("'", "''");
        }
        if (BWATXT8 == null || BWATXT8.equals("")){
            BWATXT8 = " ";
        }
        this.BWATXT8 = BWATXT8;
        this.firePropertyChangeEvent("BWATXT8", oldValue, this.BWATXT8);
    }

    /**
     * Set the 'BWATXT8' attribute
     */
    public void setBWATXT8(String BWATXT8){

        String oldValue = this.BWATXT8;
        if (BWATXT8 != null){
            if (BWATXT8.length() > 500){
                BWATXT8 = BWATXT8.substring(0, 500);
            }
        }
        if (BWATXT8 == null || BWATXT8.equals("")){
            BWATXT8 = " ";
        }
        this.BWATXT8 = BWATXT8;
        this.firePropertyChangeEvent("BWATXT8", oldValue, this.BWATXT8);
    }

    /**
     * Get the 'BWATXT8' attribute
     */
    @XmlElement(name = "BWATXT8")
    public String getBWATXT8(){
        if (BWATXT8 != null && BWATXT8.equals(" ")){
            BWATXT8 = "";
        }
        return this.BWATXT8;
    }

    /**
     * Set the 'BWATXT9' attribute
     */
    public void setBWATXT9_Save(String BWATXT9){

        // The two wildcard replacements do not interact, since neither % nor _ matches the other
        // pattern: "?*" gives "_%".
        String oldValue = this.BWATXT9;
        if (BWATXT9 != null){
            if (BWATXT9.length() > 500){
                BWATXT9 = BWATXT9.substring(0, 500);
            }
            BWATXT9 = BWATXT9.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BWATXT9 = BWATXT9.replaceAll("'", "''");
        }
        if (BWATXT9 == null || BWATXT9.equals("")){
            BWATXT9 = " ";
        }
        this.BWATXT9 = BWATXT9;
        this.firePropertyChangeEvent("BWATXT9", oldValue, this.BWATXT9);
    }

    /**
     * Set the 'BWATXT9' attribute
     */
    public void setBWATXT9(String BWATXT9){

        String oldValue = this.BWATXT9;
        if (BWATXT9 != null){
            if (BWATXT9.length() > 500){
                BWATXT9 = BWATXT9.substring(0, 500);
            }
        }
        if (BWATXT9 == null || BWATXT9.equals("")){
            BWATXT9 = " ";
        }
        this.BWATXT9 = BWATXT9;
        this.firePropertyChangeEvent("BWATXT9", oldValue, this.BWATXT9);
    }

    /**
     * Get the 'BWATXT9' attribute
     */
    @XmlElement(name = "BWATXT9")
    public String getBWATXT9(){
        if (BWATXT9 != null && BWATXT9.equals(" ")){
            BWATXT9 = "";
        }
        return this.BWATXT9;
    }

    /**
     * Set the 'BWATXT10' attribute
     */
    public void setBWATXT10_Save(String BWATXT10){

        // Whitespace other than the exact single blank is kept: two blanks are stored and later
        // returned as two blanks.
        String oldValue = this.BWATXT10;
        if (BWATXT10 != null){
            if (BWATXT10.length() > 500){
                BWATXT10 = BWATXT10.substring(0, 500);
            }
            BWATXT10 = BWATXT10.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BWATXT10 = BWATXT10.replaceAll("'", "''");
        }
        if (BWATXT10 == null || BWATXT10.equals("")){
            BWATXT10 = " ";
        }
        this.BWATXT10 = BWATXT10;
        this.firePropertyChangeEvent("BWATXT10", oldValue, this.BWATXT10);
    }

    /**
     * Set the 'BWATXT10' attribute
     */
    public void setBWATXT10(String BWATXT10){

        String oldValue = this.BWATXT10;
        if (BWATXT10 != null){
            if (BWATXT10.length() > 500){
                BWATXT10 = BWATXT10.substring(0, 500);
            }
        }
        if (BWATXT10 == null || BWATXT10.equals("")){
            BWATXT10 = " ";
        }
        this.BWATXT10 = BWATXT10;
        this.firePropertyChangeEvent("BWATXT10", oldValue, this.BWATXT10);
    }

    /**
     * Get the 'BWATXT10' attribute
     */
    @XmlElement(name = "BWATXT10")
    public String getBWATXT10(){
        if (BWATXT10 != null && BWATXT10.equals(" ")){
            BWATXT10 = "";
        }
        return this.BWATXT10;
    }

    /**
     * Set the 'BWATXT11' attribute
     */
    public void setBWATXT11_Save(String BWATXT11){

        // Mixed input "a'b*" becomes "a''b%": the wildcard step runs first and the quote step
        // second, and neither touches the other's characters.
        String oldValue = this.BWATXT11;
        if (BWATXT11 != null){
            if (BWATXT11.length() > 500){
                BWATXT11 = BWATXT11.substring(0, 500);
            }
            BWATXT11 = BWATXT11.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BWATXT11 = BWATXT11.replaceAll("'", "''");
        }
        if (BWATXT11 == null || BWATXT11.equals("")){
            BWATXT11 = " ";
        }
        this.BWATXT11 = BWATXT11;
        this.firePropertyChangeEvent("BWATXT11", oldValue, this.BWATXT11);
    }

    /**
     * Set the 'BWATXT11' attribute
     */
    public void setBWATXT11(String BWATXT11){

        String oldValue = this.BWATXT11;
        if (BWATXT11 != null){
            if (BWATXT11.length() > 500){
                BWATXT11 = BWATXT11.substring(0, 500);
            }
        }
        if (BWATXT11 == null || BWATXT11.equals("")){
            BWATXT11 = " ";
        }
        this.BWATXT11 = BWATXT11;
        this.firePropertyChangeEvent("BWATXT11", oldValue, this.BWATXT11);
    }

    /**
     * Get the 'BWATXT11' attribute
     */
    @XmlElement(name = "BWATXT11")
    public String getBWATXT11(){
        if (BWATXT11 != null && BWATXT11.equals(" ")){
            BWATXT11 = "";
        }
        return this.BWATXT11;
    }

    /**
     * Set the 'BWATXT12' attribute
     */
    public void setBWATXT12_Save(String BWATXT12){

        // Truncation uses substring on the UTF-16 char count, so the limit of 500 counts chars,
        // not bytes.
        String oldValue = this.BWATXT12;
        if (BWATXT12 != null){
            if (BWATXT12.length() > 500){
                BWATXT12 = BWATXT12.substring(0, 500);
            }
            BWATXT12 = BWATXT12.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BWATXT12 = BWATXT12.replaceAll("'", "''");
        }
        if (BWATXT12 == null || BWATXT12.equals("")){
            BWATXT12 = " ";
        }
        this.BWATXT12 = BWATXT12;
        this.firePropertyChangeEvent("BWATXT12", oldValue, this.BWATXT12);
    }

    /**
     * Set the 'BWATXT12' attribute
     */
    public void setBWATXT12(String BWATXT12){

        String oldValue = this.BWATXT12;
        if (BWATXT12 != null){
            if (BWATXT12.length() > 500){
                BWATXT12 = BWATXT12.substring(0, 500);
            }
        }
        if (BWATXT12 == null || BWATXT12.equals("")){
            BWATXT12 = " ";
        }
        this.BWATXT12 = BWATXT12;
        this.firePropertyChangeEvent("BWATXT12", oldValue, this.BWATXT12);
    }

    /**
     * Get the 'BWATXT12' attribute
     */
    @XmlElement(name = "BWATXT12")
    public String getBWATXT12(){
        if (BWATXT12 != null && BWATXT12.equals(" ")){
            BWATXT12 = "";
        }
        return this.BWATXT12;
    }

    /**
     * Set the 'BWATXT13' attribute
     */
    public void setBWATXT13_Save(String BWATXT13){

        // A quote that is already doubled in the input, "''", is stored as four quotes.
        String oldValue = this.BWATXT13;
        if (BWATXT13 != null){
            if (BWATXT13.length() > 500){
                BWATXT13 = BWATXT13.substring(0, 500);
            }
            BWATXT13 = BWATXT13.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BWATXT13 = BWATXT13.replaceAll("'", "''");
        }
        if (BWATXT13 == null || BWATXT13.equals("")){
            BWATXT13 = " ";
        }
        this.BWATXT13 = BWATXT13;
        this.firePropertyChangeEvent("BWATXT13", oldValue, this.BWATXT13);
    }

    /**
     * Set the 'BWATXT13' attribute
     */
    public void setBWATXT13(String BWATXT13){

        String oldValue = this.BWATXT13;
        if (BWATXT13 != null){
            if (BWATXT13.length() > 500){
                BWATXT13 = BWATXT13.substring(0, 500);
            }
        }
        if (BWATXT13 == null || BWATXT13.equals("")){
            BWATXT13 = " ";
        }
        this.BWATXT13 = BWATXT13;
        this.firePropertyChangeEvent("BWATXT13", oldValue, this.BWATXT13);
    }

    /**
     * Get the 'BWATXT13' attribute
     */
    @XmlElement(name = "BWATXT13")
    public String getBWATXT13(){
        if (BWATXT13 != null && BWATXT13.equals(" ")){
            BWATXT13 = "";
        }
        return this.BWATXT13;
    }

    /**
     * Set the 'BWATXT14' attribute
     */
    public void setBWATXT14_Save(String BWATXT14){

        String oldValue = this.BWATXT14;
        if (BWATXT14 != null){
            if (BWATXT14.length() > 500){
                BWATXT14 = BWATXT14.substring(0, 500);
            }
            BWATXT14 = BWATXT14.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BWATXT14 = BWATXT14.replaceAll("'", "''");
        }
        if (BWATXT14 == null || BWATXT14.equals("")){
            BWATXT14 = " ";
        }
        this.BWATXT14 = BWATXT14;
        this.firePropertyChangeEvent("BWATXT14", oldValue, this.BWATXT14);
    }

    /**
     * Set the 'BWATXT14' attribute
     */
    public void setBWATXT14(String BWATXT14){

        String oldValue = this.BWATXT14;
        if (BWATXT14 != null){
            if (BWATXT14.length() > 500){
                BWATXT14 = BWATXT14.substring(0, 500);
            }
        }
        if (BWATXT14 == null || BWATXT14.equals("")){
            BWATXT14 = " ";
        }
        this.BWATXT14 = BWATXT14;
        this.firePropertyChangeEvent("BWATXT14", oldValue, this.BWATXT14);
    }

    /**
     * Get the 'BWATXT14' attribute
     */
    @XmlElement(name = "BWATXT14")
    public String getBWATXT14(){
        if (BWATXT14 != null && BWATXT14.equals(" ")){
            BWATXT14 = "";
        }
        return this.BWATXT14;
    }

    /**
     * Set the 'BWATXT15' attribute
     */
    public void setBWATXT15_Save(String BWATXT15){

        String oldValue = this.BWATXT15;
        if (BWATXT15 != null){
            if (BWATXT15.length() > 500){
                BWATXT15 = BWATXT15.substring(0, 500);
            }
            BWATXT15 = BWATXT15.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BWATXT15 = BWATXT15.replaceAll("'", "''");
        }
        if (BWATXT15 == null || BWATXT15.equals("")){
            BWATXT15 = " ";
        }
        this.BWATXT15 = BWATXT15;
        this.firePropertyChangeEvent("BWATXT15", oldValue, this.BWATXT15);
    }

    /**
     * Set the 'BWATXT15' attribute
     */
    public void setBWATXT15(String BWATXT15){

        String oldValue = this.BWATXT15;
        if (BWATXT15 != null){
            if (BWATXT15.length() > 500){
                BWATXT15 = BWATXT15.substring(0, 500);
            }
        }
        if (BWATXT15 == null || BWATXT15.equals("")){
            BWATXT15 = " ";
        }
        this.BWATXT15 = BWATXT15;
        this.firePropertyChangeEvent("BWATXT15", oldValue, this.BWATXT15);
    }

    /**
     * Get the 'BWATXT15' attribute
     */
    @XmlElement(name = "BWATXT15")
    public String getBWATXT15(){
        if (BWATXT15 != null && BWATXT15.equals(" ")){
            BWATXT15 = "";
        }
        return this.BWATXT15;
    }

    /**
     * Set the 'BWADAT1' attribute
     */
    public void setBWADAT1(Date BWADAT1){

        // Accepts null, which clears the date; the Date reference is stored as given, so later
        // changes to the caller's Date object show up in this bean.
        Date oldValue = this.BWADAT1;
        this.BWADAT1 = BWADAT1;
        this.firePropertyChangeEvent("BWADAT1", oldValue, this.BWADAT1);
    }

    /**
     * Get the 'BWADAT1' attribute
     */
    @XmlElement(name = "BWADAT1")
    public Date getBWADAT1(){
        // Returns the stored Date object itself, so a caller that mutates it changes this bean
        // without a change event.
        return this.BWADAT1;
    }

    /**
     * Set the 'BWADAT2' attribute
     */
    public void setBWADAT2(Date BWADAT2){

        Date oldValue = this.BWADAT2;
        this.BWADAT2 = BWADAT2;
        this.firePropertyChangeEvent("BWADAT2", oldValue, this.BWADAT2);
    }

    /**
     * Get the 'BWADAT2' attribute
     */
    @XmlElement(name = "BWADAT2")
    public Date getBWADAT2(){
        return this.BWADAT2;
    }

    /**
     * Set the 'BWADAT3' attribute
     */
    public void setBWADAT3(Date BWADAT3){

        Date oldValue = this.BWADAT3;
        this.BWADAT3 = BWADAT3;
        this.firePropertyChangeEvent("BWADAT3", oldValue, this.BWADAT3);
    }

    /**
     * Get the 'BWADAT3' attribute
     */
    @XmlElement(name = "BWADAT3")
    public Date getBWADAT3(){
        return this.BWADAT3;
    }

    /**
     * Set the 'BWADAT4' attribute
     */
    public void setBWADAT4(Date BWADAT4){

        Date oldValue = this.BWADAT4;
        this.BWADAT4 = BWADAT4;
        this.firePropertyChangeEvent("BWADAT4", oldValue, this.BWADAT4);
    }

    /**
     * Get the 'BWADAT4' attribute
     */
    @XmlElement(name = "BWADAT4")
    public Date getBWADAT4(){
        return this.BWADAT4;
    }

    /**
     * Set the 'BWADAT5' attribute
     */
    public void setBWADAT5(Date BWADAT5){

        // Same as setBWADAT1: null allowed, the reference stored as given.
        Date oldValue = this.BWADAT5;
        this.BWADAT5 = BWADAT5;
        this.firePropertyChangeEvent("BWADAT5", oldValue, this.BWADAT5);
    }

    /**
     * Get the 'BWADAT5' attribute
     */
    @XmlElement(name = "BWADAT5")
    public Date getBWADAT5(){
        return this.BWADAT5;
    }

    /**
     * Set the 'BWAXZST' attribute
     */
    public void setBWAXZST(Date BWAXZST){

        // oldValue is read first, but the null check throws before anything is stored, so a
        // rejected call leaves the timestamp unchanged and fires no event.
        Date oldValue = this.BWAXZST;
        // Null is refused with IllegalArgumentException, as in setBWAFOLGE(Number); only a
        // constructor can leave this field null.
        if (BWAXZST == null){
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BWAXZST = BWAXZST;
        this.firePropertyChangeEvent("BWAXZST", oldValue, this.BWAXZST);
    }

    /**
     * Get the 'BWAXZST' attribute
     */
    @XmlElement(name = "BWAXZST")
    public Date getBWAXZST(){
        return this.BWAXZST;
    }

    /**
     * Set the 'BWAXNTZ' attribute
     */
    public void setBWAXNTZ_Save(String BWAXNTZ){

        // Limit 255: a 300-character value keeps its first 255 characters before wildcards and
        // quotes are rewritten.
        String oldValue = this.BWAXNTZ;
        if (BWAXNTZ != null){
            if (BWAXNTZ.length() > 255){
                BWAXNTZ = BWAXNTZ.substring(0, 255);
            }
            BWAXNTZ = BWAXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BWAXNTZ = BWAXNTZ.replaceAll("'", "''");
        }
        if (BWAXNTZ == null || BWAXNTZ.equals("")){
            BWAXNTZ = " ";
        }
        this.BWAXNTZ = BWAXNTZ;
        this.firePropertyChangeEvent("BWAXNTZ", oldValue, this.BWAXNTZ);
    }

    /**
     * Set the 'BWAXNTZ' attribute
     */
    public void setBWAXNTZ(String BWAXNTZ){

        // Cuts to 255 characters; null or "" is stored as a blank, not as the "@@user" default
        // listed in the metadata map.
        String oldValue = this.BWAXNTZ;
        if (BWAXNTZ != null){
            if (BWAXNTZ.length() > 255){
                BWAXNTZ = BWAXNTZ.substring(0, 255);
            }
        }
        if (BWAXNTZ == null || BWAXNTZ.equals("")){
            BWAXNTZ = " ";
        }
        this.BWAXNTZ = BWAXNTZ;
        this.firePropertyChangeEvent("BWAXNTZ", oldValue, this.BWAXNTZ);
    }

    /**
     * Get the 'BWAXNTZ' attribute
     */
    @XmlElement(name = "BWAXNTZ")
    public String getBWAXNTZ(){
        if (BWAXNTZ != null && BWAXNTZ.equals(" ")){
            BWAXNTZ = "";
        }
        return this.BWAXNTZ;
    }

    /**
     * Set the 'BWAXART' attribute
     */
    public void setBWAXART_Save(String BWAXART){

        // Limit 1 as for BWASTAT: "*N" is cut to "*" and stored as "%".
        String oldValue = this.BWAXART;
        if (BWAXART != null){
            if (BWAXART.length() > 1){
                BWAXART = BWAXART.substring(0, 1);
            }
            BWAXART = BWAXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BWAXART = BWAXART.replaceAll("'", "''");
        }
        if (BWAXART == null || BWAXART.equals("")){
            BWAXART = " ";
        }
        this.BWAXART = BWAXART;
        this.firePropertyChangeEvent("BWAXART", oldValue, this.BWAXART);
    }

    /**
     * Set the 'BWAXART' attribute
     */
    public void setBWAXART(String BWAXART){

        // Keeps only the first character; null or "" becomes a blank, not the "N" the field starts
        // with.
        String oldValue = this.BWAXART;
        if (BWAXART != null){
            if (BWAXART.length() > 1){
                BWAXART = BWAXART.substring(0, 1);
            }
        }
        if (BWAXART == null || BWAXART.equals("")){
            BWAXART = " ";
        }
        this.BWAXART = BWAXART;
        this.firePropertyChangeEvent("BWAXART", oldValue, this.BWAXART);
    }

    /**
     * Get the 'BWAXART' attribute
     */
    @XmlElement(name = "BWAXART")
    public String getBWAXART(){
        if (BWAXART != null && BWAXART.equals(" ")){
            BWAXART = "";
        }
        return this.BWAXART;
    }

    // ==========================================================================

    private static void createEntityInfo(){
        // All puts share one try block, so an exception from any ColumnInfo constructor stops the
        // filling at that entry: entries put before it stay in the map, later ones are missing.
        try{
            // The three key columns come first and are read from the embedded key object, not from
            // fields of this class; like every entry, each is keyed by the same column name passed
            // as the constructor's second argument.
            entityInfo.put("BWAXMNR", new ColumnInfo(2, "BWAXMNR", ColumnType.SMALLINT, null, null, 0, false, "Mandantennr."));
            entityInfo.put("BWABNR", new ColumnInfo(3, "BWABNR", ColumnType.INT, null, null, 0, false, "laufende Bogennr."));
            entityInfo.put("BWANR", new ColumnInfo(4, "BWANR", ColumnType.INT, null, null, 0, false, "laufende Nr."));
            // The number after the column type equals the length the setters cut to: 1 for
            // BWASTAT, BWAVSTAT and BWAXART, 6 for BWAART, 500 for the text columns and 255 for
            // BWAXNTZ, so a length change has to be made in both places.
            entityInfo.put("BWASTAT", new ColumnInfo(1, "BWASTAT", ColumnType.CHAR, 1, null, "A", false, "Status"));
            // The default listed here is "" while the field starts as " "; getBWAART returns ""
            // for either.
            entityInfo.put("BWAART", new ColumnInfo(5, "BWAART", ColumnType.VARCHAR, 6, null, "", false, "Aktionssart"));
            entityInfo.put("BWATEXT", new ColumnInfo(6, "BWATEXT", ColumnType.VARCHAR, 500, null, "", false, "Text oder Frage"));
            entityInfo.put(
                    "BWAVSTAT",
                    new ColumnInfo(7, "BWAVSTAT", ColumnType.CHAR, 1, null, "K", false,
                            "Status Vorschlag (E-empfohlen, N-nicht empfohlen, K-keine Aussage)"));
            entityInfo.put("BWAFOLGE", new ColumnInfo(8, "BWAFOLGE", ColumnType.INT, null, null, 0, false,
                    "Folgeschritt bei nicht erfüllen"));
            entityInfo.put("BWATXT1", new ColumnInfo(9, "BWATXT1", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 1"));
            entityInfo.put("BWATXT2", new ColumnInfo(10, "BWATXT2", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 2"));
            entityInfo.put("BWATXT3", new ColumnInfo(11, "BWATXT3", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 3"));
            entityInfo.put("BWATXT4", new ColumnInfo(12, "BWATXT4", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 4"));
            entityInfo.put("BWATXT5", new ColumnInfo(13, "BWATXT5", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 5"));
            entityInfo.put("BWATXT6", new ColumnInfo(14, "BWATXT6", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 6"));
            entityInfo.put("BWATXT7", new ColumnInfo(15, "BWATXT7", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 7"));
            entityInfo.put("BWATXT8", new ColumnInfo(16, "BWATXT8", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 8"));
            entityInfo.put("BWATXT9", new ColumnInfo(17, "BWATXT9", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 9"));
            entityInfo.put("BWATXT10", new ColumnInfo(18, "BWATXT10", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 10"));
            entityInfo.put("BWATXT11", new ColumnInfo(19, "BWATXT11", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 11"));
            entityInfo.put("BWATXT12", new ColumnInfo(20, "BWATXT12", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 12"));
            entityInfo.put("BWATXT13", new ColumnInfo(21, "BWATXT13", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 13"));
            entityInfo.put("BWATXT14", new ColumnInfo(22, "BWATXT14", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 14"));
            entityInfo.put("BWATXT15", new ColumnInfo(23, "BWATXT15", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 15"));
            // The five date columns are the only entries with the boolean argument set to true and
            // a null default.
            entityInfo.put("BWADAT1", new ColumnInfo(24, "BWADAT1", ColumnType.TIMESTAMP, null, null, null, true, "Datum 1"));
            entityInfo.put("BWADAT2", new ColumnInfo(25, "BWADAT2", ColumnType.TIMESTAMP, null, null, null, true, "Datum 2"));
            entityInfo.put("BWADAT3", new ColumnInfo(26, "BWADAT3", ColumnType.TIMESTAMP, null, null, null, true, "Datum 3"));
            entityInfo.put("BWADAT4", new ColumnInfo(27, "BWADAT4", ColumnType.TIMESTAMP, null, null, null, true, "Datum 4"));
            entityInfo.put("BWADAT5", new ColumnInfo(28, "BWADAT5", ColumnType.TIMESTAMP, null, null, null, true, "Datum 5"));
            // BWAXZST and BWAXNTZ carry the markers "@@date" and "@@user" as defaults; nothing in
            // this class reads them, and the fields themselves start with the construction time
            // and a blank.
            entityInfo.put("BWAXZST", new ColumnInfo(29, "BWAXZST", ColumnType.TIMESTAMP, null, null, "@@date", false,
                    "Zeitstempel"));
            entityInfo.put("BWAXNTZ", new ColumnInfo(30, "BWAXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false,
                    "Nutzer der letzten Änderung"));
            entityInfo.put("BWAXART", new ColumnInfo(31, "BWAXART", ColumnType.CHAR, 1, null, "N", false, "Änderungsflag"));
        } catch (Exception e){
            // Fehler beim Anlegen der Spalteninfos werden ignoriert
        }
    }

    /**
     * Returns the shared static map itself, so a change made by any caller is seen by every other
     * user of this class.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo(){
        return entityInfo;
    }

    // ==========================================================================
    // jpa support
    // ==========================================================================
    public String getDBTableName(){
        // Constant table name, the same string used as the XML root element name.
        return "BWAKTION";
    }

    // ==========================================================================
    // toString
    // ==========================================================================
    @Override
    public String toString(){

        // Reads the fields directly rather than through the getters, so blanks appear as stored, "
        // " or "" depending on whether the getter has run, and calling it changes no state.
        return super.toString() + " " + this.PK_BWAKTION.toString() + "; BWASTAT=" + this.BWASTAT + "; BWAART=" + this.BWAART
                + "; BWATEXT=" + this.BWATEXT + "; BWAVSTAT=" + this.BWAVSTAT + "; BWAFOLGE=" + this.BWAFOLGE + "; BWATXT1="
                + this.BWATXT1 + "; BWATXT2=" + this.BWATXT2 + "; BWATXT3=" + this.BWATXT3 + "; BWATXT4=" + this.BWATXT4 + "; BWATXT5="
                + this.BWATXT5 + "; BWATXT6=" + this.BWATXT6 + "; BWATXT7=" + this.BWATXT7 + "; BWATXT8=" + this.BWATXT8 + "; BWATXT9="
                + this.BWATXT9 + "; BWATXT10=" + this.BWATXT10 + "; BWATXT11=" + this.BWATXT11 + "; BWATXT12=" + this.BWATXT12 + "; BWATXT13="
                + this.BWATXT13 + "; BWATXT14=" + this.BWATXT14 + "; BWATXT15=" + this.BWATXT15 + "; BWADAT1=" + this.BWADAT1 + "; BWADAT2="
                + this.BWADAT2 + "; BWADAT3=" + this.BWADAT3 + "; BWADAT4=" + this.BWADAT4 + "; BWADAT5=" + this.BWADAT5 + "; BWAXZST="
                + this.BWAXZST + "; BWAXNTZ=" + this.BWAXNTZ + "; BWAXART=" + this.BWAXART + "; ";
    }

    /**
     * Beans are equal only if their keys are equal by the key's equals and every column matches.
     * Strings and dates are read through the getters, which first rewrite a stored blank to "" on
     * both beans, so " " and "" count as equal, and each comparison can change both objects'
     * fields; comparison stops at the first difference, leaving later fields untouched.
     */
    @Override
    public boolean equals(Object o){

        if (this == o){
            return true;
        }
        if (o == null){
            return false;
        }
        // instanceof also accepts subclass instances, and only the columns declared in this class
        // are compared.
        if (!(o instanceof BWAKTION_Base)){
            return false;
        }
        final BWAKTION_Base idO = (BWAKTION_Base) o;

        // Dates are compared with Date.equals, which requires the same millisecond value; equals2
        // uses StringUtils.equalsDate instead.
        return this.getPK_BWAKTION().equals(idO.getPK_BWAKTION())
                && (this.getBWASTAT() == null ? idO.getBWASTAT() == null : this.getBWASTAT().equals(idO.getBWASTAT()))
                && (this.getBWAART() == null ? idO.getBWAART() == null : this.getBWAART().equals(idO.getBWAART()))
                && (this.getBWATEXT() == null ? idO.getBWATEXT() == null : this.getBWATEXT().equals(idO.getBWATEXT()))
                && (this.getBWAVSTAT() == null ? idO.getBWAVSTAT() == null : this.getBWAVSTAT().equals(idO.getBWAVSTAT()))
                && this.getBWAFOLGE() == idO.getBWAFOLGE()
                && (this.getBWATXT1() == null ? idO.getBWATXT1() == null : this.getBWATXT1().equals(idO.getBWATXT1()))
                && (this.getBWATXT2() == null ? idO.getBWATXT2() == null : this.getBWATXT2().equals(idO.getBWATXT2()))
                && (this.getBWATXT3() == null ? idO.getBWATXT3() == null : this.getBWATXT3().equals(idO.getBWATXT3()))
                && (this.getBWATXT4() == null ? idO.getBWATXT4() == null : this.getBWATXT4().equals(idO.getBWATXT4()))
                && (this.getBWATXT5() == null ? idO.getBWATXT5() == null : this.getBWATXT5().equals(idO.getBWATXT5()))
                && (this.getBWATXT6() == null ? idO.getBWATXT6() == null : this.getBWATXT6().equals(idO.getBWATXT6()))
                && (this.getBWATXT7() == null ? idO.getBWATXT7() == null : this.getBWATXT7().equals(idO.getBWATXT7()))
                && (this.getBWATXT8() == null ? idO.getBWATXT8() == null : this.getBWATXT8().equals(idO.getBWATXT8()))
                && (this.getBWATXT9() == null ? idO.getBWATXT9() == null : this.getBWATXT9().equals(idO.getBWATXT9()))
                && (this.getBWATXT10() == null ? idO.getBWATXT10() == null : this.getBWATXT10().equals(idO.getBWATXT10()))
                && (this.getBWATXT11() == null ? idO.getBWATXT11() == null : this.getBWATXT11().equals(idO.getBWATXT11()))
                && (this.getBWATXT12() == null ? idO.getBWATXT12() == null : this.getBWATXT12().equals(idO.getBWATXT12()))
                && (this.getBWATXT13() == null ? idO.getBWATXT13() == null : this.getBWATXT13().equals(idO.getBWATXT13()))
                && (this.getBWATXT14() == null ? idO.getBWATXT14() == null : this.getBWATXT14().equals(idO.getBWATXT14()))
                && (this.getBWATXT15() == null ? idO.getBWATXT15() == null : this.getBWATXT15().equals(idO.getBWATXT15()))
                && (this.getBWADAT1() == null ? idO.getBWADAT1() == null : this.getBWADAT1().equals(idO.getBWADAT1()))
                && (this.getBWADAT2() == null ? idO.getBWADAT2() == null : this.getBWADAT2().equals(idO.getBWADAT2()))
                && (this.getBWADAT3() == null ? idO.getBWADAT3() == null : this.getBWADAT3().equals(idO.getBWADAT3()))
                && (this.getBWADAT4() == null ? idO.getBWADAT4() == null : this.getBWADAT4().equals(idO.getBWADAT4()))
                && (this.getBWADAT5() == null ? idO.getBWADAT5() == null : this.getBWADAT5().equals(idO.getBWADAT5()))
                && (this.getBWAXZST() == null ? idO.getBWAXZST() == null : this.getBWAXZST().equals(idO.getBWAXZST()))
                && (this.getBWAXNTZ() == null ? idO.getBWAXNTZ() == null : this.getBWAXNTZ().equals(idO.getBWAXNTZ()))
                && (this.getBWAXART() == null ? idO.getBWAXART() == null : this.getBWAXART().equals(idO.getBWAXART()));
    }

    /**
     * Compares content only: the key and the last three columns, BWAXZST, BWAXNTZ and BWAXART, are
     * left out, so two rows with different keys or timestamps can be equal here. hashCode is built
     * from the key alone, so it gives no matching hash for this comparison.
     */
    public boolean equals2(Object o){

        if (this == o){
            return true;
        }
        if (o == null){
            return false;
        }
        if (!(o instanceof BWAKTION_Base)){
            return false;
        }
        final BWAKTION_Base idO = (BWAKTION_Base) o;

        // As in equals, the string getters rewrite stored blanks to "" on both beans;
        // StringUtils.equalsDate is called only when this bean's date is non-null, so it may
        // receive null as its second argument.
        return (this.getBWASTAT() == null ? idO.getBWASTAT() == null : this.getBWASTAT().equals(idO.getBWASTAT()))
                && (this.getBWAART() == null ? idO.getBWAART() == null : this.getBWAART().equals(idO.getBWAART()))
                && (this.getBWATEXT() == null ? idO.getBWATEXT() == null : this.getBWATEXT().equals(idO.getBWATEXT()))
                && (this.getBWAVSTAT() == null ? idO.getBWAVSTAT() == null : this.getBWAVSTAT().equals(idO.getBWAVSTAT()))
                && this.getBWAFOLGE() == idO.getBWAFOLGE()
                && (this.getBWATXT1() == null ? idO.getBWATXT1() == null : this.getBWATXT1().equals(idO.getBWATXT1()))
                && (this.getBWATXT2() == null ? idO.getBWATXT2() == null : this.getBWATXT2().equals(idO.getBWATXT2()))
                && (this.getBWATXT3() == null ? idO.getBWATXT3() == null : this.getBWATXT3().equals(idO.getBWATXT3()))
                && (this.getBWATXT4() == null ? idO.getBWATXT4() == null : this.getBWATXT4().equals(idO.getBWATXT4()))
                && (this.getBWATXT5() == null ? idO.getBWATXT5() == null : this.getBWATXT5().equals(idO.getBWATXT5()))
                && (this.getBWATXT6() == null ? idO.getBWATXT6() == null : this.getBWATXT6().equals(idO.getBWATXT6()))
                && (this.getBWATXT7() == null ? idO.getBWATXT7() == null : this.getBWATXT7().equals(idO.getBWATXT7()))
                && (this.getBWATXT8() == null ? idO.getBWATXT8() == null : this.getBWATXT8().equals(idO.getBWATXT8()))
                && (this.getBWATXT9() == null ? idO.getBWATXT9() == null : this.getBWATXT9().equals(idO.getBWATXT9()))
                && (this.getBWATXT10() == null ? idO.getBWATXT10() == null : this.getBWATXT10().equals(idO.getBWATXT10()))
                && (this.getBWATXT11() == null ? idO.getBWATXT11() == null : this.getBWATXT11().equals(idO.getBWATXT11()))
                && (this.getBWATXT12() == null ? idO.getBWATXT12() == null : this.getBWATXT12().equals(idO.getBWATXT12()))
                && (this.getBWATXT13() == null ? idO.getBWATXT13() == null : this.getBWATXT13().equals(idO.getBWATXT13()))
                && (this.getBWATXT14() == null ? idO.getBWATXT14() == null : this.getBWATXT14().equals(idO.getBWATXT14()))
                && (this.getBWATXT15() == null ? idO.getBWATXT15() == null : this.getBWATXT15().equals(idO.getBWATXT15()))
                && (this.getBWADAT1() == null ? idO.getBWADAT1() == null : StringUtils.equalsDate(this.getBWADAT1(), idO.getBWADAT1()))
                && (this.getBWADAT2() == null ? idO.getBWADAT2() == null : StringUtils.equalsDate(this.getBWADAT2(), idO.getBWADAT2()))
                && (this.getBWADAT3() == null ? idO.getBWADAT3() == null : StringUtils.equalsDate(this.getBWADAT3(), idO.getBWADAT3()))
                && (this.getBWADAT4() == null ? idO.getBWADAT4() == null : StringUtils.equalsDate(this.getBWADAT4(), idO.getBWADAT4()))
                && (this.getBWADAT5() == null ? idO.getBWADAT5() == null : StringUtils.equalsDate(this.getBWADAT5(), idO.getBWADAT5()));
    }

    /**
     * Hashes the key alone, which agrees with equals because equal beans must have equal keys; the
     * value follows whatever the key's hashCode yields, so replacing or changing the key while the
     * bean sits in a hash-based collection can leave it in the wrong bucket.
     */
    @Override
    public int hashCode(){
        return this.PK_BWAKTION.hashCode();
    }
}
