/*
 * Holds one row of table BKSOLL as a JavaBean: a PK_BKSOLL key with four parts plus 27 column
 * fields, exposed to XML binding through the annotated getters. Column setters save the old value,
 * check or reshape the new one where its type calls for it, then report the change through the
 * inherited firePropertyChangeEvent. CHAR and NOT NULL string fields store null or "" as one
 * blank, which their getters return as "" and write back. The _Save variants also turn * and ?
 * into the SQL LIKE wildcards % and _ and double single quotes. A static column map is built once
 * at class load; equals compares key and all columns, equals2 only content columns, and hashCode
 * only the key.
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

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java Beans:
 * Entity class for table BKSOLL.
 *
 * <p>
 * Base class,
 * setters/getters for attributes:
 * <p>
 * (Special setters where NULL String is saved as empty " " blank.)
 */
@XmlRootElement(name = "BKSOLL")
public class BKSOLL_Base extends AbstractBean implements Serializable {
    /** BKLSTAT CHAR(1) DEFAULT 'A'. */
    private String BKLSTAT = "A";
    /** BKLKZ CHAR(1) DEFAULT ' '. */
    private String BKLKZ = " ";
    /** BKLVST CHAR(1) DEFAULT ' '. */
    private String BKLVST = " ";
    /** BKLVAKZ SMALLINT DEFAULT 0. */
    private short BKLVAKZ = 0;
    /** BKLVAJHR SMALLINT DEFAULT 0. */
    private short BKLVAJHR = 0;
    /** BKLREJHR SMALLINT DEFAULT 0. */
    private short BKLREJHR = 0;
    /** BKLLNRK SMALLINT DEFAULT 0. */
    private short BKLLNRK = 0;
    /** BKLDT TIMESTAMP. */
    private Date BKLDT = null;
    /** BKLDTKASSE TIMESTAMP. */
    private Date BKLDTKASSE = null;
    /** BKLDTF TIMESTAMP. */
    private Date BKLDTF = null;
    /** BKLBETRAG DECIMAL DEFAULT 0. */
    private BigDecimal BKLBETRAG = new BigDecimal("0.0");
    /** BKLLAUFNR INTEGER DEFAULT 0. */
    private int BKLLAUFNR = 0;
    /** BKLADRNR INTEGER DEFAULT 0. */
    private int BKLADRNR = 0;
    /** BKLADRNR2 INTEGER DEFAULT 0. */
    private int BKLADRNR2 = 0;
    /** BKLHHST VARCHAR(50). */
    private String BKLHHST = null;
    /** BKLABGART DECIMAL DEFAULT 0. */
    private BigDecimal BKLABGART = new BigDecimal("0.0");
    /** BKLKST VARCHAR(50). */
    private String BKLKST = null;
    /** BKLKTR VARCHAR(50). */
    private String BKLKTR = null;
    /** BKLTEXT1 VARCHAR(300). */
    private String BKLTEXT1 = null;
    /** BKLTEXT2 VARCHAR(300). */
    private String BKLTEXT2 = null;
    /** BKLDAT1 TIMESTAMP. */
    private Date BKLDAT1 = null;
    /** BKLDAT2 TIMESTAMP. */
    private Date BKLDAT2 = null;
    /** BKLNUM1 DECIMAL DEFAULT 0. */
    private BigDecimal BKLNUM1 = new BigDecimal("0.0");
    /** BKLNUM2 DECIMAL DEFAULT 0. */
    private BigDecimal BKLNUM2 = new BigDecimal("0.0");
    /** BKLXZST TIMESTAMP NOT NULL DEFAULT @@date. */
    private Date BKLXZST = new Date();
    /** BKLXNTZ VARCHAR(255) NOT NULL DEFAULT @@user. */
    private String BKLXNTZ = " ";
    /** BKLXART CHAR(1) NOT NULL DEFAULT 'N'. */
    private String BKLXART = "N";
    /** Primary Key BKSOLL. */
    @EmbeddedId
    private PK_BKSOLL PK_BKSOLL = new PK_BKSOLL();

    /** Static information for each column. **/
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

    static {
        // Runs once when the class is initialized. The entityInfo initializer sits above this
        // block, so the map already exists when createEntityInfo fills it; keep that declaration
        // above the block.
        createEntityInfo();
    }

    /**
     * Constructor.
     * */
    public BKSOLL_Base() {
    }

    /**
     * Constructor.
     * @param o BKSOLL_Base object
     * */
    public BKSOLL_Base(final BKSOLL_Base o) {
        // Builds a separate PK_BKSOLL instance from o's key, unlike the 28-argument constructor,
        // which keeps the caller's key object itself.
        PK_BKSOLL = new PK_BKSOLL(o.getPK_BKSOLL());
        // Fields are assigned directly, not through setters, so no change events fire and no
        // length cut runs. The values come from o's getters, so a blank " " in o's CHAR fields
        // arrives here as "", and o's own field is rewritten to "" as a side effect.
        BKLSTAT = o.getBKLSTAT();
        BKLKZ = o.getBKLKZ();
        BKLVST = o.getBKLVST();
        BKLVAKZ = o.getBKLVAKZ();
        BKLVAJHR = o.getBKLVAJHR();
        BKLREJHR = o.getBKLREJHR();
        BKLLNRK = o.getBKLLNRK();
        // Date getters return the stored object, so this bean and o share the same Date instances
        // and a setTime on one shows in both. BigDecimal values are shared as well, but a
        // BigDecimal cannot be changed in place.
        BKLDT = o.getBKLDT();
        BKLDTKASSE = o.getBKLDTKASSE();
        BKLDTF = o.getBKLDTF();
        BKLBETRAG = o.getBKLBETRAG();
        BKLLAUFNR = o.getBKLLAUFNR();
        BKLADRNR = o.getBKLADRNR();
        BKLADRNR2 = o.getBKLADRNR2();
        BKLHHST = o.getBKLHHST();
        BKLABGART = o.getBKLABGART();
        BKLKST = o.getBKLKST();
        BKLKTR = o.getBKLKTR();
        BKLTEXT1 = o.getBKLTEXT1();
        BKLTEXT2 = o.getBKLTEXT2();
        BKLDAT1 = o.getBKLDAT1();
        BKLDAT2 = o.getBKLDAT2();
        BKLNUM1 = o.getBKLNUM1();
        BKLNUM2 = o.getBKLNUM2();
        BKLXZST = o.getBKLXZST();
        BKLXNTZ = o.getBKLXNTZ();
        BKLXART = o.getBKLXART();
    }

    /**
     * Constructor.
     * @param pk PrimaryKey
     * @param bkLstat String
     * @param bkLkz String
     * @param bkLvst String
     * @param bkLvakz short
     * @param bkLvajhr short
     * @param bkLrejhr short
     * @param bkLlnrk short
     * @param bkLdt Date
     * @param bkLdtkasse Date
     * @param bkLdtf Date
     * @param bkLbetrag BigDecimal
     * @param bkLlaufnr int
     * @param bkLadrnr int
     * @param bkLadrnr2 int
     * @param bkLhhst String
     * @param bkLabgart BigDecimal
     * @param bkLkst String
     * @param bkLktr String
     * @param bkLtext1 String
     * @param bkLtext2 String
     * @param bkLdat1 Date
     * @param bkLdat2 Date
     * @param bkLnum1 BigDecimal
     * @param bkLnum2 BigDecimal
     * @param bkLxzst Date
     * @param bkLxntz String
     * @param bkLxart String
     * */
    public BKSOLL_Base(
                    final PK_BKSOLL pk,
                    final String bkLstat,
                    final String bkLkz,
                    final String bkLvst,
                    final short bkLvakz,
                    final short bkLvajhr,
                    final short bkLrejhr,
                    final short bkLlnrk,
                    final Date bkLdt,
                    final Date bkLdtkasse,
                    final Date bkLdtf,
                    final BigDecimal bkLbetrag,
                    final int bkLlaufnr,
                    final int bkLadrnr,
                    final int bkLadrnr2,
                    final String bkLhhst,
                    final BigDecimal bkLabgart,
                    final String bkLkst,
                    final String bkLktr,
                    final String bkLtext1,
                    final String bkLtext2,
                    final Date bkLdat1,
                    final Date bkLdat2,
                    final BigDecimal bkLnum1,
                    final BigDecimal bkLnum2,
                    final Date bkLxzst,
                    final String bkLxntz,
                    final String bkLxart) {
        // Stores every argument as given: no length cut, no null check, no blank conversion and no
        // change event. A null BKLBETRAG or a ten-character BKLSTAT is kept exactly as passed, and
        // pk is kept by reference.
        PK_BKSOLL = pk;
        BKLSTAT = bkLstat;
        BKLKZ = bkLkz;
        BKLVST = bkLvst;
        BKLVAKZ = bkLvakz;
        BKLVAJHR = bkLvajhr;
        BKLREJHR = bkLrejhr;
        BKLLNRK = bkLlnrk;
        BKLDT = bkLdt;
        BKLDTKASSE = bkLdtkasse;
        BKLDTF = bkLdtf;
        BKLBETRAG = bkLbetrag;
        BKLLAUFNR = bkLlaufnr;
        BKLADRNR = bkLadrnr;
        BKLADRNR2 = bkLadrnr2;
        BKLHHST = bkLhhst;
        BKLABGART = bkLabgart;
        BKLKST = bkLkst;
        BKLKTR = bkLktr;
        BKLTEXT1 = bkLtext1;
        BKLTEXT2 = bkLtext2;
        BKLDAT1 = bkLdat1;
        BKLDAT2 = bkLdat2;
        BKLNUM1 = bkLnum1;
        BKLNUM2 = bkLnum2;
        BKLXZST = bkLxzst;
        BKLXNTZ = bkLxntz;
        BKLXART = bkLxart;
    }

    /**
     * @return BKSOLLPK
     * */
    @XmlElement(name = "PK_BKSOLL")
    public PK_BKSOLL getPK_BKSOLL() {
        // Returns the stored key object itself, so changes made through it, as setBKSOLL makes,
        // alter this bean's key without any change event.
        return PK_BKSOLL;
    }

    /**
     * @param newPK_BKSOLL PK_BKSOLL
     * */
    public void setPK_BKSOLL(PK_BKSOLL newPK_BKSOLL) {
        // Unlike the column setters, this reports through the inherited pcs field under the
        // property name "id", so listeners for key changes must watch "id". A null key is accepted
        // here, after which toString, hashCode and equals throw NullPointerException.
        PK_BKSOLL oldValue = this.PK_BKSOLL;
        this.PK_BKSOLL = newPK_BKSOLL;
        pcs.firePropertyChange("id", oldValue, newPK_BKSOLL);
    }


    /**
     * Copies all values, with Primary Keys.
     * @param obj BKSOLL_Base object
     * */
    public void setBKSOLL(final BKSOLL_Base obj) {
        // Copies the four key parts into this bean's existing key object rather than replacing it,
        // so no "id" event fires and anyone already holding the key from getPK_BKSOLL sees the new
        // values. Both beans need a non-null key.
        getPK_BKSOLL().setBKLXMNR(obj.getPK_BKSOLL().getBKLXMNR());
        getPK_BKSOLL().setBKLBANR(obj.getPK_BKSOLL().getBKLBANR());
        getPK_BKSOLL().setBKLBBNR(obj.getPK_BKSOLL().getBKLBBNR());
        getPK_BKSOLL().setBKLNR(obj.getPK_BKSOLL().getBKLNR());
        // Each value goes from getter to setter, so it is normalized twice: a stored BKLSTAT of "
        // " is read from obj as "" and stored here as " " again, and long strings are cut to the
        // column width. Each of the 27 setters makes its own firePropertyChangeEvent call.
        setBKLSTAT(obj.getBKLSTAT());
        setBKLKZ(obj.getBKLKZ());
        setBKLVST(obj.getBKLVST());
        // A short getter result matches setBKLVAKZ(short) exactly, so the null-checking Number
        // overload is not used for the short and int columns here.
        setBKLVAKZ(obj.getBKLVAKZ());
        setBKLVAJHR(obj.getBKLVAJHR());
        setBKLREJHR(obj.getBKLREJHR());
        setBKLLNRK(obj.getBKLLNRK());
        // setBKLDT stores obj's Date object, so both beans then share that instance.
        setBKLDT(obj.getBKLDT());
        setBKLDTKASSE(obj.getBKLDTKASSE());
        setBKLDTF(obj.getBKLDTF());
        // The getter's static type is BigDecimal, so the BigDecimal overload runs. If obj's
        // BKLBETRAG is null it throws IllegalArgumentException after the fields above were already
        // overwritten, leaving this bean partly copied.
        setBKLBETRAG(obj.getBKLBETRAG());
        setBKLLAUFNR(obj.getBKLLAUFNR());
        setBKLADRNR(obj.getBKLADRNR());
        setBKLADRNR2(obj.getBKLADRNR2());
        setBKLHHST(obj.getBKLHHST());
        setBKLABGART(obj.getBKLABGART());
        setBKLKST(obj.getBKLKST());
        setBKLKTR(obj.getBKLKTR());
        setBKLTEXT1(obj.getBKLTEXT1());
        setBKLTEXT2(obj.getBKLTEXT2());
        setBKLDAT1(obj.getBKLDAT1());
        setBKLDAT2(obj.getBKLDAT2());
        setBKLNUM1(obj.getBKLNUM1());
        setBKLNUM2(obj.getBKLNUM2());
        // setBKLXZST also rejects null, so a null BKLXZST in obj stops the copy here with all
        // earlier fields already taken over.
        setBKLXZST(obj.getBKLXZST());
        setBKLXNTZ(obj.getBKLXNTZ());
        setBKLXART(obj.getBKLXART());
    }
    /** Setter with special functionality. Wandelt NULL String ab in leere " ".
     * @param newBKLSTAT String
     */
    public void setBKLSTAT_Save(String newBKLSTAT) {
        String oldValue = BKLSTAT;
        // Order is cut, then rewrite, then blank rule: "*A" is cut to "*" and then becomes "%",
        // while null skips this block and ends as " ".
        if (newBKLSTAT != null) {
            if (newBKLSTAT.length() > 1) {
                newBKLSTAT = (newBKLSTAT.substring(0, 1));
            }
            // Pattern.quote makes * a literal instead of a regex quantifier, and
            // Matcher.quoteReplacement keeps the replacement literal; ? is handled the same way in
            // the next call.
            newBKLSTAT = newBKLSTAT.replaceAll(
                                java.util.regex.Pattern.quote("*"),
                                java.util.regex.Matcher.quoteReplacement("%"));
            newBKLSTAT = newBKLSTAT.replaceAll(
                                java.util.regex.Pattern.quote("?"),
                                java.util.regex.Matcher.quoteReplacement("_"));
            // Doubles each single quote, the escaping used inside SQL string literals.
            newBKLSTAT = newBKLSTAT.replaceAll("\'", "\'\'");
        }
        // Null and "" both store one blank, not the column default "A", so setBKLSTAT_Save(null)
        // leaves BKLSTAT as " ", which getBKLSTAT then reports as "".
        if (newBKLSTAT == null || newBKLSTAT.equals("")) {
            newBKLSTAT = " ";
        }
        BKLSTAT = newBKLSTAT;
        // Passes the normalized field, so listeners see " " for empty input, not the null or ""
        // the caller gave.
        firePropertyChangeEvent("BKLSTAT", oldValue, BKLSTAT);
    }

    /**
     * @param newBKLSTAT String
     * */
    public void setBKLSTAT(String newBKLSTAT) {
        // Same length cut and blank rule as setBKLSTAT_Save but without wildcard or quote
        // rewriting, so "*" is stored as "*"; setBKSOLL uses this variant.
        String oldValue = BKLSTAT;
        if (newBKLSTAT != null) {
            if (newBKLSTAT.length() > 1) {
                newBKLSTAT = (newBKLSTAT.substring(0, 1));
            }
        }
        if (newBKLSTAT == null || newBKLSTAT.equals("")) {
            newBKLSTAT = " ";
        }
        BKLSTAT = newBKLSTAT;
        firePropertyChangeEvent("BKLSTAT", oldValue, BKLSTAT);
    }

    /**
     * @return String
     * */
    @XmlElement(name = "BKLSTAT")
    public String getBKLSTAT() {
        // Rewrites a stored blank to "" in the field itself and fires no event; afterwards
        // toString prints "BKLSTAT=; ", and a later setBKLSTAT("") stores " " again.
        if (BKLSTAT != null && BKLSTAT.equals(" ")) {
            BKLSTAT = "";
        }
        return BKLSTAT;
    }

    /** Setter with special functionality. Wandelt NULL String ab in leere " ".
     * @param newBKLKZ String
     */
    public void setBKLKZ_Save(String newBKLKZ) {
        // With "?x" the one-character cut leaves "?", which the second replacement turns into "_";
        // because the cut comes first, a rewrite never sees anything past the first character.
        String oldValue = BKLKZ;
        if (newBKLKZ != null) {
            if (newBKLKZ.length() > 1) {
                newBKLKZ = (newBKLKZ.substring(0, 1));
            }
            newBKLKZ = newBKLKZ.replaceAll(
                                java.util.regex.Pattern.quote("*"),
                                java.util.regex.Matcher.quoteReplacement("%"));
            newBKLKZ = newBKLKZ.replaceAll(
                                java.util.regex.Pattern.quote("?"),
                                java.util.regex.Matcher.quoteReplacement("_"));
            newBKLKZ = newBKLKZ.replaceAll("\'", "\'\'");
        }
        if (newBKLKZ == null || newBKLKZ.equals("")) {
            newBKLKZ = " ";
        }
        BKLKZ = newBKLKZ;
        firePropertyChangeEvent("BKLKZ", oldValue, BKLKZ);
    }

    /**
     * @param newBKLKZ String
     * */
    public void setBKLKZ(String newBKLKZ) {
        // Keeps only the first character, so "AB" is stored as "A"; the field default " " equals
        // what this setter stores for null or "".
        String oldValue = BKLKZ;
        if (newBKLKZ != null) {
            if (newBKLKZ.length() > 1) {
                newBKLKZ = (newBKLKZ.substring(0, 1));
            }
        }
        if (newBKLKZ == null || newBKLKZ.equals("")) {
            newBKLKZ = " ";
        }
        BKLKZ = newBKLKZ;
        firePropertyChangeEvent("BKLKZ", oldValue, BKLKZ);
    }

    /**
     * @return String
     * */
    @XmlElement(name = "BKLKZ")
    public String getBKLKZ() {
        // Since the field is replaced by "", equals and equals2 see the same value whether BKLKZ
        // holds " " or "": both getters return "".
        if (BKLKZ != null && BKLKZ.equals(" ")) {
            BKLKZ = "";
        }
        return BKLKZ;
    }

    /** Setter with special functionality. Wandelt NULL String ab in leere " ".
     * @param newBKLVST String
     */
    public void setBKLVST_Save(String newBKLVST) {
        // Same cut, rewrite and blank steps as setBKLKZ_Save, applied to the one-character BKLVST
        // column.
        String oldValue = BKLVST;
        if (newBKLVST != null) {
            if (newBKLVST.length() > 1) {
                newBKLVST = (newBKLVST.substring(0, 1));
            }
            newBKLVST = newBKLVST.replaceAll(
                                java.util.regex.Pattern.quote("*"),
                                java.util.regex.Matcher.quoteReplacement("%"));
            newBKLVST = newBKLVST.replaceAll(
                                java.util.regex.Pattern.quote("?"),
                                java.util.regex.Matcher.quoteReplacement("_"));
            newBKLVST = newBKLVST.replaceAll("\'", "\'\'");
        }
        if (newBKLVST == null || newBKLVST.equals("")) {
            newBKLVST = " ";
        }
        BKLVST = newBKLVST;
        firePropertyChangeEvent("BKLVST", oldValue, BKLVST);
    }

    /**
     * @param newBKLVST String
     * */
    public void setBKLVST(String newBKLVST) {
        // A run of spaces such as "   " is cut to " ", so it is stored the same way as empty
        // input.
        String oldValue = BKLVST;
        if (newBKLVST != null) {
            if (newBKLVST.length() > 1) {
                newBKLVST = (newBKLVST.substring(0, 1));
            }
        }
        if (newBKLVST == null || newBKLVST.equals("")) {
            newBKLVST = " ";
        }
        BKLVST = newBKLVST;
        firePropertyChangeEvent("BKLVST", oldValue, BKLVST);
    }

    /**
     * @return String
     * */
    @XmlElement(name = "BKLVST")
    public String getBKLVST() {
        // Only an exact single blank turns into ""; any other value, including a letter, is
        // returned unchanged.
        if (BKLVST != null && BKLVST.equals(" ")) {
            BKLVST = "";
        }
        return BKLVST;
    }

    /**
     * @param newBKLVAKZ Number
     * @exception IllegalArgumentException e
     * */
    public void setBKLVAKZ(Number newBKLVAKZ) throws IllegalArgumentException {
        // Any Number subtype is accepted and narrowed with shortValue, so Integer 70000 becomes
        // 4464 (70000 minus 65536) and Double 12.9 becomes 12. Only null is rejected, with
        // IllegalArgumentException and no change event.
        short oldValue = BKLVAKZ;
        if (newBKLVAKZ == null) {
            throw new IllegalArgumentException(
                            "Dieses Feld ist nicht NULL - fähig");
        } else if ((newBKLVAKZ == null)) {
            BKLVAKZ = 0;
        } else {
            BKLVAKZ = newBKLVAKZ.shortValue();
        }
        firePropertyChangeEvent("BKLVAKZ", oldValue, BKLVAKZ);
    }

    /**
     * @param newBKLVAKZ short
     * */
    public void setBKLVAKZ(short newBKLVAKZ) {
        // Chosen when the argument is already a short; a call with an int literal such as
        // setBKLVAKZ(5) does not fit here without a cast and boxes into the Number overload
        // instead.
        short oldValue = BKLVAKZ;
        BKLVAKZ = newBKLVAKZ;
        firePropertyChangeEvent("BKLVAKZ", oldValue, BKLVAKZ);
    }

    /**
     * @return short
     * */
    @XmlElement(name = "BKLVAKZ")
    public short getBKLVAKZ() {
        return BKLVAKZ;
    }

    /**
     * @param newBKLVAJHR Number
     * @exception IllegalArgumentException e
     * */
    public void setBKLVAJHR(Number newBKLVAJHR) throws IllegalArgumentException {
        // Same narrowing as setBKLVAKZ(Number): a Long of -40000 becomes 25536 after shortValue.
        short oldValue = BKLVAJHR;
        if (newBKLVAJHR == null) {
            throw new IllegalArgumentException(
                            "Dieses Feld ist nicht NULL - fähig");
        } else if ((newBKLVAJHR == null)) {
            BKLVAJHR = 0;
        } else {
            BKLVAJHR = newBKLVAJHR.shortValue();
        }
        firePropertyChangeEvent("BKLVAJHR", oldValue, BKLVAJHR);
    }

    /**
     * @param newBKLVAJHR short
     * */
    public void setBKLVAJHR(short newBKLVAJHR) {
        // No checks: any short, negative values included, is stored and reported.
        short oldValue = BKLVAJHR;
        BKLVAJHR = newBKLVAJHR;
        firePropertyChangeEvent("BKLVAJHR", oldValue, BKLVAJHR);
    }

    /**
     * @return short
     * */
    @XmlElement(name = "BKLVAJHR")
    public short getBKLVAJHR() {
        return BKLVAJHR;
    }

    /**
     * @param newBKLREJHR Number
     * @exception IllegalArgumentException e
     * */
    public void setBKLREJHR(Number newBKLREJHR) throws IllegalArgumentException {
        // The exception is thrown before any assignment, so a null argument leaves BKLREJHR
        // unchanged.
        short oldValue = BKLREJHR;
        if (newBKLREJHR == null) {
            throw new IllegalArgumentException(
                            "Dieses Feld ist nicht NULL - fähig");
        } else if ((newBKLREJHR == null)) {
            BKLREJHR = 0;
        } else {
            BKLREJHR = newBKLREJHR.shortValue();
        }
        firePropertyChangeEvent("BKLREJHR", oldValue, BKLREJHR);
    }

    /**
     * @param newBKLREJHR short
     * */
    public void setBKLREJHR(short newBKLREJHR) {
        short oldValue = BKLREJHR;
        BKLREJHR = newBKLREJHR;
        firePropertyChangeEvent("BKLREJHR", oldValue, BKLREJHR);
    }

    /**
     * @return short
     * */
    @XmlElement(name = "BKLREJHR")
    public short getBKLREJHR() {
        return BKLREJHR;
    }

    /**
     * @param newBKLLNRK Number
     * @exception IllegalArgumentException e
     * */
    public void setBKLLNRK(Number newBKLLNRK) throws IllegalArgumentException {
        // A Float of 3.99 is stored as 3, because shortValue drops the fraction.
        short oldValue = BKLLNRK;
        if (newBKLLNRK == null) {
            throw new IllegalArgumentException(
                            "Dieses Feld ist nicht NULL - fähig");
        } else if ((newBKLLNRK == null)) {
            BKLLNRK = 0;
        } else {
            BKLLNRK = newBKLLNRK.shortValue();
        }
        firePropertyChangeEvent("BKLLNRK", oldValue, BKLLNRK);
    }

    /**
     * @param newBKLLNRK short
     * */
    public void setBKLLNRK(short newBKLLNRK) {
        short oldValue = BKLLNRK;
        BKLLNRK = newBKLLNRK;
        firePropertyChangeEvent("BKLLNRK", oldValue, BKLLNRK);
    }

    /**
     * @return short
     * */
    @XmlElement(name = "BKLLNRK")
    public short getBKLLNRK() {
        return BKLLNRK;
    }

    /**
     * @param newBKLDT Date
     * */
    public void setBKLDT(Date newBKLDT) {
        // Null is accepted, matching the nullable flag for BKLDT in entityInfo. The caller's Date
        // object itself is stored, so later setTime calls on it change this bean without an event.
        Date oldValue = BKLDT;
        BKLDT = newBKLDT;
        firePropertyChangeEvent("BKLDT", oldValue, BKLDT);
    }

    /**
     * @return Date
     * */
    @XmlElement(name = "BKLDT")
    public Date getBKLDT() {
        return BKLDT;
    }

    /**
     * @param newBKLDTKASSE Date
     * */
    public void setBKLDTKASSE(Date newBKLDTKASSE) {
        // Accepts null like setBKLDT; among the Date setters only setBKLXZST rejects null.
        Date oldValue = BKLDTKASSE;
        BKLDTKASSE = newBKLDTKASSE;
        firePropertyChangeEvent("BKLDTKASSE", oldValue, BKLDTKASSE);
    }

    /**
     * @return Date
     * */
    @XmlElement(name = "BKLDTKASSE")
    public Date getBKLDTKASSE() {
        return BKLDTKASSE;
    }

    /**
     * @param newBKLDTF Date
     * */
    public void setBKLDTF(Date newBKLDTF) {
        Date oldValue = BKLDTF;
        BKLDTF = newBKLDTF;
        firePropertyChangeEvent("BKLDTF", oldValue, BKLDTF);
    }

    /**
     * @return Date
     * */
    @XmlElement(name = "BKLDTF")
    public Date getBKLDTF() {
        return BKLDTF;
    }

    /**
     * @param newBKLBETRAG Number
     * @exception IllegalArgumentException e
     * */
    public void setBKLBETRAG(Number newBKLBETRAG)
                                        throws IllegalArgumentException {
        // Reached when the argument's static type is a Number other than BigDecimal, such as
        // Integer or Double; a null argument throws before the field changes.
        BigDecimal oldValue = BKLBETRAG;
        if (newBKLBETRAG == null) {
            throw new IllegalArgumentException(
                            "Dieses Feld ist nicht NULL - fähig");
        } else if ((newBKLBETRAG == null)) {
            BKLBETRAG = null;
        } else {
            // Converts through the number's decimal text, so Double 0.1 becomes exactly 0.1 rather
            // than its binary expansion and Integer 5 becomes 5 with scale 0. A NaN or infinite
            // Double makes the BigDecimal constructor throw NumberFormatException.
            BKLBETRAG = new BigDecimal(newBKLBETRAG.toString());
        }
        firePropertyChangeEvent("BKLBETRAG", oldValue, BKLBETRAG);
    }

    /**
     * @param newBKLBETRAG BigDecimal
     * */
    public void setBKLBETRAG(BigDecimal newBKLBETRAG) {
        // Stores the caller's BigDecimal as is, keeping its scale, so 5 and 5.00 are held
        // differently and fail equals against each other.
        BigDecimal oldValue = BKLBETRAG;
        if (newBKLBETRAG == null) {
            throw new IllegalArgumentException(
                            "Dieses Feld ist nicht NULL - fähig");
        }
        BKLBETRAG = newBKLBETRAG;
        firePropertyChangeEvent("BKLBETRAG", oldValue, BKLBETRAG);
    }

    /**
     * @return BigDecimal
     * */
    @XmlElement(name = "BKLBETRAG")
    public BigDecimal getBKLBETRAG() {
        return BKLBETRAG;
    }

    /**
     * @param newBKLLAUFNR Number
     * @exception IllegalArgumentException e
     * */
    public void setBKLLAUFNR(Number newBKLLAUFNR) throws IllegalArgumentException {
        // Narrows with intValue: a Long of 3000000000 wraps to -1294967296, and setBKLLAUFNR(5L)
        // lands here because a long cannot be passed to the int overload.
        int oldValue = BKLLAUFNR;
        if (newBKLLAUFNR == null) {
            throw new IllegalArgumentException(
                            "Dieses Feld ist nicht NULL - fähig");
        } else if ((newBKLLAUFNR == null)) {
            BKLLAUFNR = 0;
        } else {
            BKLLAUFNR = newBKLLAUFNR.intValue();
        }
        firePropertyChangeEvent("BKLLAUFNR", oldValue, BKLLAUFNR);
    }

    /**
     * @param newBKLLAUFNR int
     * */
    public void setBKLLAUFNR(int newBKLLAUFNR) {
        // Any int is stored; setBKSOLL and plain int arguments use this overload, which has no
        // null case.
        int oldValue = BKLLAUFNR;
        BKLLAUFNR = newBKLLAUFNR;
        firePropertyChangeEvent("BKLLAUFNR", oldValue, BKLLAUFNR);
    }

    /**
     * @return int
     * */
    @XmlElement(name = "BKLLAUFNR")
    public int getBKLLAUFNR() {
        return BKLLAUFNR;
    }

    /**
     * @param newBKLADRNR Number
     * @exception IllegalArgumentException e
     * */
    public void setBKLADRNR(Number newBKLADRNR) throws IllegalArgumentException {
        // Double 17.8 is stored as 17 and -17.8 as -17, since intValue truncates toward zero.
        int oldValue = BKLADRNR;
        if (newBKLADRNR == null) {
            throw new IllegalArgumentException(
                            "Dieses Feld ist nicht NULL - fähig");
        } else if ((newBKLADRNR == null)) {
            BKLADRNR = 0;
        } else {
            BKLADRNR = newBKLADRNR.intValue();
        }
        firePropertyChangeEvent("BKLADRNR", oldValue, BKLADRNR);
    }

    /**
     * @param newBKLADRNR int
     * */
    public void setBKLADRNR(int newBKLADRNR) {
        int oldValue = BKLADRNR;
        BKLADRNR = newBKLADRNR;
        firePropertyChangeEvent("BKLADRNR", oldValue, BKLADRNR);
    }

    /**
     * @return int
     * */
    @XmlElement(name = "BKLADRNR")
    public int getBKLADRNR() {
        return BKLADRNR;
    }

    /**
     * @param newBKLADRNR2 Number
     * @exception IllegalArgumentException e
     * */
    public void setBKLADRNR2(Number newBKLADRNR2) throws IllegalArgumentException {
        // A null argument throws before the field is overwritten or any event fires, so BKLADRNR2
        // keeps its previous number.
        int oldValue = BKLADRNR2;
        if (newBKLADRNR2 == null) {
            throw new IllegalArgumentException(
                            "Dieses Feld ist nicht NULL - fähig");
        } else if ((newBKLADRNR2 == null)) {
            BKLADRNR2 = 0;
        } else {
            BKLADRNR2 = newBKLADRNR2.intValue();
        }
        firePropertyChangeEvent("BKLADRNR2", oldValue, BKLADRNR2);
    }

    /**
     * @param newBKLADRNR2 int
     * */
    public void setBKLADRNR2(int newBKLADRNR2) {
        int oldValue = BKLADRNR2;
        BKLADRNR2 = newBKLADRNR2;
        firePropertyChangeEvent("BKLADRNR2", oldValue, BKLADRNR2);
    }

    /**
     * @return int
     * */
    @XmlElement(name = "BKLADRNR2")
    public int getBKLADRNR2() {
        return BKLADRNR2;
    }

    /** Setter with special functionality.
     * @param newBKLHHST String
     */
    public void setBKLHHST_Save(String newBKLHHST) {
        // Unlike the CHAR setters this has no blank rule: null stays null and "" stays "",
        // matching the nullable VARCHAR(50) column.
        String oldValue = BKLHHST;
        if (newBKLHHST != null) {
            // The cut runs before the rewrites, so a 60-character input keeps characters 1 to 50
            // and any * or ? beyond position 50 is dropped, not rewritten.
            if (newBKLHHST.length() > 50) {
                newBKLHHST = (newBKLHHST.substring(0, 50));
            }
            newBKLHHST = newBKLHHST.replaceAll(
                                java.util.regex.Pattern.quote("*"),
                                java.util.regex.Matcher.quoteReplacement("%"));
            newBKLHHST = newBKLHHST.replaceAll(
                                java.util.regex.Pattern.quote("?"),
                                java.util.regex.Matcher.quoteReplacement("_"));
            // "O'Neil" is stored as "O''Neil", one character longer than the input.
            newBKLHHST = newBKLHHST.replaceAll("\'", "\'\'");
        }
        BKLHHST = newBKLHHST;
        firePropertyChangeEvent("BKLHHST", oldValue, BKLHHST);
    }

    /**
     * @param newBKLHHST String
     * */
    public void setBKLHHST(String newBKLHHST) {
        // Cuts to 50 characters only; wildcards and quotes pass through unchanged and null is
        // stored as null.
        String oldValue = BKLHHST;
        if (newBKLHHST != null) {
            if (newBKLHHST.length() > 50) {
                newBKLHHST = (newBKLHHST.substring(0, 50));
            }
        }
        BKLHHST = newBKLHHST;
        firePropertyChangeEvent("BKLHHST", oldValue, BKLHHST);
    }

    /**
     * @return String
     * */
    @XmlElement(name = "BKLHHST")
    public String getBKLHHST() {
        // A field set to " " through setBKLHHST comes back as "" and holds "" from then on, while
        // null stays null.
        if (BKLHHST != null && BKLHHST.equals(" ")) {
            BKLHHST = "";
        }
        return BKLHHST;
    }

    /**
     * @param newBKLABGART Number
     * @exception IllegalArgumentException e
     * */
    public void setBKLABGART(Number newBKLABGART) throws IllegalArgumentException {
        BigDecimal oldValue = BKLABGART;
        if (newBKLABGART == null) {
            throw new IllegalArgumentException(
                            "Dieses Feld ist nicht NULL - fähig");
        } else if ((newBKLABGART == null)) {
            BKLABGART = null;
        } else {
            // Double 2.5 gives the text "2.5" and so the BigDecimal 2.5; Double 1.0E10 gives
            // "1.0E10", which the constructor parses to the same value.
            BKLABGART = new BigDecimal(newBKLABGART.toString());
        }
        firePropertyChangeEvent("BKLABGART", oldValue, BKLABGART);
    }

    /**
     * @param newBKLABGART BigDecimal
     * */
    public void setBKLABGART(BigDecimal newBKLABGART) {
        // Null throws IllegalArgumentException, so neither setter can make BKLABGART null; the
        // constructors assign without this check.
        BigDecimal oldValue = BKLABGART;
        if (newBKLABGART == null) {
            throw new IllegalArgumentException(
                            "Dieses Feld ist nicht NULL - fähig");
        }
        BKLABGART = newBKLABGART;
        firePropertyChangeEvent("BKLABGART", oldValue, BKLABGART);
    }

    /**
     * @return BigDecimal
     * */
    @XmlElement(name = "BKLABGART")
    public BigDecimal getBKLABGART() {
        return BKLABGART;
    }

    /** Setter with special functionality.
     * @param newBKLKST String
     */
    public void setBKLKST_Save(String newBKLKST) {
        // "A*B?C" becomes "A%B_C": * and ? are replaced one for one, so only quote doubling can
        // lengthen the value after the 50-character cut.
        String oldValue = BKLKST;
        if (newBKLKST != null) {
            if (newBKLKST.length() > 50) {
                newBKLKST = (newBKLKST.substring(0, 50));
            }
            newBKLKST = newBKLKST.replaceAll(
                                java.util.regex.Pattern.quote("*"),
                                java.util.regex.Matcher.quoteReplacement("%"));
            newBKLKST = newBKLKST.replaceAll(
                                java.util.regex.Pattern.quote("?"),
                                java.util.regex.Matcher.quoteReplacement("_"));
            newBKLKST = newBKLKST.replaceAll("\'", "\'\'");
        }
        BKLKST = newBKLKST;
        firePropertyChangeEvent("BKLKST", oldValue, BKLKST);
    }

    /**
     * @param newBKLKST String
     * */
    public void setBKLKST(String newBKLKST) {
        // Stores the text as given up to 50 characters; "" is kept as "" because only the CHAR
        // setters and the BKLXNTZ setters apply the blank rule.
        String oldValue = BKLKST;
        if (newBKLKST != null) {
            if (newBKLKST.length() > 50) {
                newBKLKST = (newBKLKST.substring(0, 50));
            }
        }
        BKLKST = newBKLKST;
        firePropertyChangeEvent("BKLKST", oldValue, BKLKST);
    }

    /**
     * @return String
     * */
    @XmlElement(name = "BKLKST")
    public String getBKLKST() {
        // Same write-back as getBKLHHST: a stored " " becomes "" on the first read.
        if (BKLKST != null && BKLKST.equals(" ")) {
            BKLKST = "";
        }
        return BKLKST;
    }

    /** Setter with special functionality.
     * @param newBKLKTR String
     */
    public void setBKLKTR_Save(String newBKLKTR) {
        // The three replaceAll calls run in the order *, ?, quote; no replacement yields a
        // character an earlier or later step would change, so their order does not alter the
        // result.
        String oldValue = BKLKTR;
        if (newBKLKTR != null) {
            if (newBKLKTR.length() > 50) {
                newBKLKTR = (newBKLKTR.substring(0, 50));
            }
            newBKLKTR = newBKLKTR.replaceAll(
                                java.util.regex.Pattern.quote("*"),
                                java.util.regex.Matcher.quoteReplacement("%"));
            newBKLKTR = newBKLKTR.replaceAll(
                                java.util.regex.Pattern.quote("?"),
                                java.util.regex.Matcher.quoteReplacement("_"));
            newBKLKTR = newBKLKTR.replaceAll("\'", "\'\'");
        }
        BKLKTR = newBKLKTR;
        firePropertyChangeEvent("BKLKTR", oldValue, BKLKTR);
    }

    /**
     * @param newBKLKTR String
     * */
    public void setBKLKTR(String newBKLKTR) {
        String oldValue = BKLKTR;
        if (newBKLKTR != null) {
            if (newBKLKTR.length() > 50) {
                newBKLKTR = (newBKLKTR.substring(0, 50));
            }
        }
        BKLKTR = newBKLKTR;
        firePropertyChangeEvent("BKLKTR", oldValue, BKLKTR);
    }

    /**
     * @return String
     * */
    @XmlElement(name = "BKLKTR")
    public String getBKLKTR() {
        if (BKLKTR != null && BKLKTR.equals(" ")) {
            BKLKTR = "";
        }
        return BKLKTR;
    }

    /** Setter with special functionality.
     * @param newBKLTEXT1 String
     */
    public void setBKLTEXT1_Save(String newBKLTEXT1) {
        // A 305-character text keeps its first 300 characters, and the rewrites then apply to
        // those 300 only.
        String oldValue = BKLTEXT1;
        if (newBKLTEXT1 != null) {
            if (newBKLTEXT1.length() > 300) {
                newBKLTEXT1 = (newBKLTEXT1.substring(0, 300));
            }
            newBKLTEXT1 = newBKLTEXT1.replaceAll(
                                java.util.regex.Pattern.quote("*"),
                                java.util.regex.Matcher.quoteReplacement("%"));
            newBKLTEXT1 = newBKLTEXT1.replaceAll(
                                java.util.regex.Pattern.quote("?"),
                                java.util.regex.Matcher.quoteReplacement("_"));
            newBKLTEXT1 = newBKLTEXT1.replaceAll("\'", "\'\'");
        }
        BKLTEXT1 = newBKLTEXT1;
        firePropertyChangeEvent("BKLTEXT1", oldValue, BKLTEXT1);
    }

    /**
     * @param newBKLTEXT1 String
     * */
    public void setBKLTEXT1(String newBKLTEXT1) {
        // Cut to 300 characters without rewriting; null is stored, and the column is flagged
        // nullable in entityInfo.
        String oldValue = BKLTEXT1;
        if (newBKLTEXT1 != null) {
            if (newBKLTEXT1.length() > 300) {
                newBKLTEXT1 = (newBKLTEXT1.substring(0, 300));
            }
        }
        BKLTEXT1 = newBKLTEXT1;
        firePropertyChangeEvent("BKLTEXT1", oldValue, BKLTEXT1);
    }

    /**
     * @return String
     * */
    @XmlElement(name = "BKLTEXT1")
    public String getBKLTEXT1() {
        // Only a value of exactly one blank is changed; two blanks are returned as they are.
        if (BKLTEXT1 != null && BKLTEXT1.equals(" ")) {
            BKLTEXT1 = "";
        }
        return BKLTEXT1;
    }

    /** Setter with special functionality.
     * @param newBKLTEXT2 String
     */
    public void setBKLTEXT2_Save(String newBKLTEXT2) {
        String oldValue = BKLTEXT2;
        if (newBKLTEXT2 != null) {
            if (newBKLTEXT2.length() > 300) {
                newBKLTEXT2 = (newBKLTEXT2.substring(0, 300));
            }
            newBKLTEXT2 = newBKLTEXT2.replaceAll(
                                java.util.regex.Pattern.quote("*"),
                                java.util.regex.Matcher.quoteReplacement("%"));
            newBKLTEXT2 = newBKLTEXT2.replaceAll(
                                java.util.regex.Pattern.quote("?"),
                                java.util.regex.Matcher.quoteReplacement("_"));
            newBKLTEXT2 = newBKLTEXT2.replaceAll("\'", "\'\'");
        }
        BKLTEXT2 = newBKLTEXT2;
        firePropertyChangeEvent("BKLTEXT2", oldValue, BKLTEXT2);
    }

    /**
     * @param newBKLTEXT2 String
     * */
    public void setBKLTEXT2(String newBKLTEXT2) {
        String oldValue = BKLTEXT2;
        if (newBKLTEXT2 != null) {
            if (newBKLTEXT2.length() > 300) {
                newBKLTEXT2 = (newBKLTEXT2.substring(0, 300));
            }
        }
        BKLTEXT2 = newBKLTEXT2;
        firePropertyChangeEvent("BKLTEXT2", oldValue, BKLTEXT2);
    }

    /**
     * @return String
     * */
    @XmlElement(name = "BKLTEXT2")
    public String getBKLTEXT2() {
        if (BKLTEXT2 != null && BKLTEXT2.equals(" ")) {
            BKLTEXT2 = "";
        }
        return BKLTEXT2;
    }

    /**
     * @param newBKLDAT1 Date
     * */
    public void setBKLDAT1(Date newBKLDAT1) {
        // Null is accepted; equals compares this field with Date.equals, while equals2 hands it to
        // StringUtils.equalsDate.
        Date oldValue = BKLDAT1;
        BKLDAT1 = newBKLDAT1;
        firePropertyChangeEvent("BKLDAT1", oldValue, BKLDAT1);
    }

    /**
     * @return Date
     * */
    @XmlElement(name = "BKLDAT1")
    public Date getBKLDAT1() {
        return BKLDAT1;
    }

    /**
     * @param newBKLDAT2 Date
     * */
    public void setBKLDAT2(Date newBKLDAT2) {
        Date oldValue = BKLDAT2;
        BKLDAT2 = newBKLDAT2;
        firePropertyChangeEvent("BKLDAT2", oldValue, BKLDAT2);
    }

    /**
     * @return Date
     * */
    @XmlElement(name = "BKLDAT2")
    public Date getBKLDAT2() {
        return BKLDAT2;
    }

    /**
     * @param newBKLNUM1 Number
     * @exception IllegalArgumentException e
     * */
    public void setBKLNUM1(Number newBKLNUM1) throws IllegalArgumentException {
        BigDecimal oldValue = BKLNUM1;
        if (newBKLNUM1 == null) {
            throw new IllegalArgumentException(
                            "Dieses Feld ist nicht NULL - fähig");
        } else if ((newBKLNUM1 == null)) {
            BKLNUM1 = null;
        } else {
            // A Long of 250 is stored as BigDecimal 250 with scale 0, so equals treats it as
            // different from a BigDecimal 250.00 held by another bean.
            BKLNUM1 = new BigDecimal(newBKLNUM1.toString());
        }
        firePropertyChangeEvent("BKLNUM1", oldValue, BKLNUM1);
    }

    /**
     * @param newBKLNUM1 BigDecimal
     * */
    public void setBKLNUM1(BigDecimal newBKLNUM1) {
        // Null throws; with the 0.0 field default, BKLNUM1 stays non-null as long as it is set
        // only through setters.
        BigDecimal oldValue = BKLNUM1;
        if (newBKLNUM1 == null) {
            throw new IllegalArgumentException(
                            "Dieses Feld ist nicht NULL - fähig");
        }
        BKLNUM1 = newBKLNUM1;
        firePropertyChangeEvent("BKLNUM1", oldValue, BKLNUM1);
    }

    /**
     * @return BigDecimal
     * */
    @XmlElement(name = "BKLNUM1")
    public BigDecimal getBKLNUM1() {
        return BKLNUM1;
    }

    /**
     * @param newBKLNUM2 Number
     * @exception IllegalArgumentException e
     * */
    public void setBKLNUM2(Number newBKLNUM2) throws IllegalArgumentException {
        BigDecimal oldValue = BKLNUM2;
        if (newBKLNUM2 == null) {
            throw new IllegalArgumentException(
                            "Dieses Feld ist nicht NULL - fähig");
        } else if ((newBKLNUM2 == null)) {
            BKLNUM2 = null;
        } else {
            // Short 7 gives the text "7", so BKLNUM2 becomes 7; any Number whose toString is not a
            // decimal number makes this line throw NumberFormatException.
            BKLNUM2 = new BigDecimal(newBKLNUM2.toString());
        }
        firePropertyChangeEvent("BKLNUM2", oldValue, BKLNUM2);
    }

    /**
     * @param newBKLNUM2 BigDecimal
     * */
    public void setBKLNUM2(BigDecimal newBKLNUM2) {
        BigDecimal oldValue = BKLNUM2;
        if (newBKLNUM2 == null) {
            throw new IllegalArgumentException(
                            "Dieses Feld ist nicht NULL - fähig");
        }
        BKLNUM2 = newBKLNUM2;
        firePropertyChangeEvent("BKLNUM2", oldValue, BKLNUM2);
    }

    /**
     * @return BigDecimal
     * */
    @XmlElement(name = "BKLNUM2")
    public BigDecimal getBKLNUM2() {
        return BKLNUM2;
    }

    /**
     * @param newBKLXZST Date
     * */
    public void setBKLXZST(Date newBKLXZST) {
        // The only Date setter that rejects null, in line with the NOT NULL column; the field
        // starts as the time the bean was constructed.
        Date oldValue = BKLXZST;
        if (newBKLXZST == null) {
            throw new IllegalArgumentException(
                            "Dieses Feld ist nicht NULL - fähig");
        }
        BKLXZST = newBKLXZST;
        firePropertyChangeEvent("BKLXZST", oldValue, BKLXZST);
    }

    /**
     * @return Date
     * */
    @XmlElement(name = "BKLXZST")
    public Date getBKLXZST() {
        return BKLXZST;
    }

    /** Setter with special functionality. Wandelt NULL String ab in leere " ".
     * @param newBKLXNTZ String
     */
    public void setBKLXNTZ_Save(String newBKLXNTZ) {
        // Combines the 255-character cut of a VARCHAR setter with the blank rule of the CHAR
        // setters: null or "" store " ", the same value as the field default.
        String oldValue = BKLXNTZ;
        if (newBKLXNTZ != null) {
            if (newBKLXNTZ.length() > 255) {
                newBKLXNTZ = (newBKLXNTZ.substring(0, 255));
            }
            newBKLXNTZ = newBKLXNTZ.replaceAll(
                                java.util.regex.Pattern.quote("*"),
                                java.util.regex.Matcher.quoteReplacement("%"));
            newBKLXNTZ = newBKLXNTZ.replaceAll(
                                java.util.regex.Pattern.quote("?"),
                                java.util.regex.Matcher.quoteReplacement("_"));
            newBKLXNTZ = newBKLXNTZ.replaceAll("\'", "\'\'");
        }
        if (newBKLXNTZ == null || newBKLXNTZ.equals("")) {
            newBKLXNTZ = " ";
        }
        BKLXNTZ = newBKLXNTZ;
        firePropertyChangeEvent("BKLXNTZ", oldValue, BKLXNTZ);
    }

    /**
     * @param newBKLXNTZ String
     * */
    public void setBKLXNTZ(String newBKLXNTZ) {
        // Without rewriting: "user*" stays "user*", and a 300-character value keeps its first 255
        // characters.
        String oldValue = BKLXNTZ;
        if (newBKLXNTZ != null) {
            if (newBKLXNTZ.length() > 255) {
                newBKLXNTZ = (newBKLXNTZ.substring(0, 255));
            }
        }
        if (newBKLXNTZ == null || newBKLXNTZ.equals("")) {
            newBKLXNTZ = " ";
        }
        BKLXNTZ = newBKLXNTZ;
        firePropertyChangeEvent("BKLXNTZ", oldValue, BKLXNTZ);
    }

    /**
     * @return String
     * */
    @XmlElement(name = "BKLXNTZ")
    public String getBKLXNTZ() {
        // The field default " " is therefore reported as "" even before any setter has run.
        if (BKLXNTZ != null && BKLXNTZ.equals(" ")) {
            BKLXNTZ = "";
        }
        return BKLXNTZ;
    }

    /** Setter with special functionality. Wandelt NULL String ab in leere " ".
     * @param newBKLXART String
     */
    public void setBKLXART_Save(String newBKLXART) {
        // Null or "" give " ", not the field default "N"; "NX" is cut to "N".
        String oldValue = BKLXART;
        if (newBKLXART != null) {
            if (newBKLXART.length() > 1) {
                newBKLXART = (newBKLXART.substring(0, 1));
            }
            newBKLXART = newBKLXART.replaceAll(
                                java.util.regex.Pattern.quote("*"),
                                java.util.regex.Matcher.quoteReplacement("%"));
            newBKLXART = newBKLXART.replaceAll(
                                java.util.regex.Pattern.quote("?"),
                                java.util.regex.Matcher.quoteReplacement("_"));
            newBKLXART = newBKLXART.replaceAll("\'", "\'\'");
        }
        if (newBKLXART == null || newBKLXART.equals("")) {
            newBKLXART = " ";
        }
        BKLXART = newBKLXART;
        firePropertyChangeEvent("BKLXART", oldValue, BKLXART);
    }

    /**
     * @param newBKLXART String
     * */
    public void setBKLXART(String newBKLXART) {
        String oldValue = BKLXART;
        if (newBKLXART != null) {
            if (newBKLXART.length() > 1) {
                newBKLXART = (newBKLXART.substring(0, 1));
            }
        }
        if (newBKLXART == null || newBKLXART.equals("")) {
            newBKLXART = " ";
        }
        BKLXART = newBKLXART;
        firePropertyChangeEvent("BKLXART", oldValue, BKLXART);
    }

    /**
     * @return String
     * */
    @XmlElement(name = "BKLXART")
    public String getBKLXART() {
        if (BKLXART != null && BKLXART.equals(" ")) {
            BKLXART = "";
        }
        return BKLXART;
    }

    /**
     * Create the Info Data.
     * */
    private static void createEntityInfo() {
        // Fills the static map keyed by column name. HashMap keeps no order, so the put sequence
        // does not define column order; the leading number of each entry is the only position
        // value held here, with BKLSTAT at 1, the four key columns at 2 to 5 and the rest at 6 to
        // 31 in field order.
        try {
            // The four key columns correspond to the four parts that setBKSOLL copies through
            // PK_BKSOLL.
            entityInfo.put("BKLXMNR", new ColumnInfo(2, "BKLXMNR",
                                ColumnType.SMALLINT, null, null, 0, false,
                                ""
                                ));
            entityInfo.put("BKLBANR", new ColumnInfo(3, "BKLBANR",
                                ColumnType.INT, null, null, 0, false,
                                ""
                                ));
            entityInfo.put("BKLBBNR", new ColumnInfo(4, "BKLBBNR",
                                ColumnType.INT, null, null, 0, false,
                                ""
                                ));
            entityInfo.put("BKLNR", new ColumnInfo(5, "BKLNR",
                                ColumnType.SMALLINT, null, null, 0, false,
                                ""
                                ));
            entityInfo.put("BKLSTAT", new ColumnInfo(1, "BKLSTAT",
                                ColumnType.CHAR, 1, null, "A", false,
                                ""
                                ));
            entityInfo.put("BKLKZ", new ColumnInfo(6, "BKLKZ",
                                ColumnType.CHAR, 1, null, "", false,
                                ""
                                ));
            entityInfo.put("BKLVST", new ColumnInfo(7, "BKLVST",
                                ColumnType.CHAR, 1, null, "", false,
                                ""
                                ));
            entityInfo.put("BKLVAKZ", new ColumnInfo(8, "BKLVAKZ",
                                ColumnType.SMALLINT, null, null, 0, false,
                                ""
                                ));
            entityInfo.put("BKLVAJHR", new ColumnInfo(9, "BKLVAJHR",
                                ColumnType.SMALLINT, null, null, 0, false,
                                ""
                                ));
            entityInfo.put("BKLREJHR", new ColumnInfo(10, "BKLREJHR",
                                ColumnType.SMALLINT, null, null, 0, false,
                                ""
                                ));
            entityInfo.put("BKLLNRK", new ColumnInfo(11, "BKLLNRK",
                                ColumnType.SMALLINT, null, null, 0, false,
                                ""
                                ));
            // The boolean argument is true for exactly the ten columns whose setters accept null:
            // the five nullable timestamps and the five VARCHAR columns without a blank rule.
            entityInfo.put("BKLDT", new ColumnInfo(12, "BKLDT",
                                ColumnType.TIMESTAMP, null, null, "@@date", true,
                                ""
                                ));
            entityInfo.put("BKLDTKASSE", new ColumnInfo(13, "BKLDTKASSE",
                                ColumnType.TIMESTAMP, null, null, null, true,
                                ""
                                ));
            entityInfo.put("BKLDTF", new ColumnInfo(14, "BKLDTF",
                                ColumnType.TIMESTAMP, null, null, null, true,
                                ""
                                ));
            // The sixth argument follows the DEFAULT values in the field comments, such as "A" for
            // BKLSTAT, "N" for BKLXART and "@@user" for BKLXNTZ.
            entityInfo.put("BKLBETRAG", new ColumnInfo(15, "BKLBETRAG",
                                ColumnType.DECIMAL, 11, 2, 0.00, false,
                                ""
                                ));
            entityInfo.put("BKLLAUFNR", new ColumnInfo(16, "BKLLAUFNR",
                                ColumnType.INT, null, null, 0, false,
                                ""
                                ));
            entityInfo.put("BKLADRNR", new ColumnInfo(17, "BKLADRNR",
                                ColumnType.INT, null, null, 0, false,
                                ""
                                ));
            entityInfo.put("BKLADRNR2", new ColumnInfo(18, "BKLADRNR2",
                                ColumnType.INT, null, null, 0, false,
                                ""
                                ));
            entityInfo.put("BKLHHST", new ColumnInfo(19, "BKLHHST",
                                ColumnType.VARCHAR, 50, null, null, true,
                                ""
                                ));
            entityInfo.put("BKLABGART", new ColumnInfo(20, "BKLABGART",
                                ColumnType.DECIMAL, 5, 0, 0.0, false,
                                ""
                                ));
            entityInfo.put("BKLKST", new ColumnInfo(21, "BKLKST",
                                ColumnType.VARCHAR, 50, null, null, true,
                                ""
                                ));
            entityInfo.put("BKLKTR", new ColumnInfo(22, "BKLKTR",
                                ColumnType.VARCHAR, 50, null, null, true,
                                ""
                                ));
            entityInfo.put("BKLTEXT1", new ColumnInfo(23, "BKLTEXT1",
                                ColumnType.VARCHAR, 300, null, null, true,
                                ""
                                ));
            entityInfo.put("BKLTEXT2", new ColumnInfo(24, "BKLTEXT2",
                                ColumnType.VARCHAR, 300, null, null, true,
                                ""
                                ));
            entityInfo.put("BKLDAT1", new ColumnInfo(25, "BKLDAT1",
                                ColumnType.TIMESTAMP, null, null, null, true,
                                ""
                                ));
            entityInfo.put("BKLDAT2", new ColumnInfo(26, "BKLDAT2",
                                ColumnType.TIMESTAMP, null, null, null, true,
                                ""
                                ));
            entityInfo.put("BKLNUM1", new ColumnInfo(27, "BKLNUM1",
                                ColumnType.DECIMAL, 11, 2, 0.00, false,
                                ""
                                ));
            entityInfo.put("BKLNUM2", new ColumnInfo(28, "BKLNUM2",
                                ColumnType.DECIMAL, 11, 2, 0.00, false,
                                ""
                                ));
            entityInfo.put("BKLXZST", new ColumnInfo(29, "BKLXZST",
                                ColumnType.TIMESTAMP, null, null, "@@date", false,
                                ""
                                ));
            entityInfo.put("BKLXNTZ", new ColumnInfo(30, "BKLXNTZ",
                                ColumnType.VARCHAR, 255, null, "@@user", false,
                                ""
                                ));
            entityInfo.put("BKLXART", new ColumnInfo(31, "BKLXART",
                                ColumnType.CHAR, 1, null, "N", false,
                                ""
                                ));
        } catch (Exception e) {
        }
    }

    /**
     * @return Info Data.
     * */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        // Returns the shared static map itself, so a change made through it is seen by every
        // caller and every instance.
        return entityInfo;
    }


    /**
     * @return table name.
     * */
    public String getDBTableName() {
        // Fixed for the class and equal to the XmlRootElement name; it does not depend on the
        // bean's state.
        return "BKSOLL";
    }

    /**
     * @return primary key and all attributes, separated by "; ".
     * */
    @Override
    public String toString() {
        // Reads fields directly, so a CHAR field holding " " prints as "BKLSTAT= ; ", while the
        // same field after a getter call prints "BKLSTAT=; ".
        String retS = super.toString() + " ";
        // Uses PK_BKSOLL's own toString, so the key appears in whatever format that class
        // produces, ahead of the 27 column entries.
        retS += PK_BKSOLL.toString() + "; ";
        retS += "BKLSTAT=" + BKLSTAT + "; ";
        retS += "BKLKZ=" + BKLKZ + "; ";
        retS += "BKLVST=" + BKLVST + "; ";
        retS += "BKLVAKZ=" + BKLVAKZ + "; ";
        retS += "BKLVAJHR=" + BKLVAJHR + "; ";
        retS += "BKLREJHR=" + BKLREJHR + "; ";
        retS += "BKLLNRK=" + BKLLNRK + "; ";
        retS += "BKLDT=" + BKLDT + "; ";
        retS += "BKLDTKASSE=" + BKLDTKASSE + "; ";
        retS += "BKLDTF=" + BKLDTF + "; ";
        retS += "BKLBETRAG=" + BKLBETRAG + "; ";
        retS += "BKLLAUFNR=" + BKLLAUFNR + "; ";
        retS += "BKLADRNR=" + BKLADRNR + "; ";
        retS += "BKLADRNR2=" + BKLADRNR2 + "; ";
        retS += "BKLHHST=" + BKLHHST + "; ";
        retS += "BKLABGART=" + BKLABGART + "; ";
        retS += "BKLKST=" + BKLKST + "; ";
        retS += "BKLKTR=" + BKLKTR + "; ";
        retS += "BKLTEXT1=" + BKLTEXT1 + "; ";
        retS += "BKLTEXT2=" + BKLTEXT2 + "; ";
        retS += "BKLDAT1=" + BKLDAT1 + "; ";
        retS += "BKLDAT2=" + BKLDAT2 + "; ";
        retS += "BKLNUM1=" + BKLNUM1 + "; ";
        retS += "BKLNUM2=" + BKLNUM2 + "; ";
        retS += "BKLXZST=" + BKLXZST + "; ";
        retS += "BKLXNTZ=" + BKLXNTZ + "; ";
        retS += "BKLXART=" + BKLXART + "; ";
        return retS;
    }

    /**
     * @param o Object
     * @return boolean
     * */
    @Override
    public boolean equals(Object o) {
        // Identity and null checks come first; instanceof lets an instance of a subclass equal a
        // BKSOLL_Base with the same values.
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof BKSOLL_Base)) {
            return false;
        }
        BKSOLL_Base idO = (BKSOLL_Base) o;
        // Compares the key, then every column through the getters, which also turns stored blanks
        // into "" in both beans. BigDecimal.equals checks scale, so a BKLBETRAG set from Integer 5
        // does not equal one of 5.00, and Date.equals compares milliseconds, so timestamps one
        // millisecond apart differ.
        return (this.getPK_BKSOLL().equals(idO.getPK_BKSOLL())
                    && ((this.getBKLSTAT() == null) ? (idO.getBKLSTAT() == null)
                            : (this.getBKLSTAT().equals(idO.getBKLSTAT())))
                    && ((this.getBKLKZ() == null) ? (idO.getBKLKZ() == null)
                            : (this.getBKLKZ().equals(idO.getBKLKZ())))
                    && ((this.getBKLVST() == null) ? (idO.getBKLVST() == null)
                            : (this.getBKLVST().equals(idO.getBKLVST())))
                    && (this.getBKLVAKZ() == idO.getBKLVAKZ())
                    && (this.getBKLVAJHR() == idO.getBKLVAJHR())
                    && (this.getBKLREJHR() == idO.getBKLREJHR())
                    && (this.getBKLLNRK() == idO.getBKLLNRK())
                    && ((this.getBKLDT() == null) ? (idO.getBKLDT() == null)
                            : (this.getBKLDT().equals(idO.getBKLDT())))
                    && ((this.getBKLDTKASSE() == null) ? (idO.getBKLDTKASSE() == null)
                            : (this.getBKLDTKASSE().equals(idO.getBKLDTKASSE())))
                    && ((this.getBKLDTF() == null) ? (idO.getBKLDTF() == null)
                            : (this.getBKLDTF().equals(idO.getBKLDTF())))
                    && ((this.getBKLBETRAG() == null) ? (idO.getBKLBETRAG() == null)
                            : (this.getBKLBETRAG().equals(idO.getBKLBETRAG())))
                    && (this.getBKLLAUFNR() == idO.getBKLLAUFNR())
                    && (this.getBKLADRNR() == idO.getBKLADRNR())
                    && (this.getBKLADRNR2() == idO.getBKLADRNR2())
                    && ((this.getBKLHHST() == null) ? (idO.getBKLHHST() == null)
                            : (this.getBKLHHST().equals(idO.getBKLHHST())))
                    && ((this.getBKLABGART() == null) ? (idO.getBKLABGART() == null)
                            : (this.getBKLABGART().equals(idO.getBKLABGART())))
                    && ((this.getBKLKST() == null) ? (idO.getBKLKST() == null)
                            : (this.getBKLKST().equals(idO.getBKLKST())))
                    && ((this.getBKLKTR() == null) ? (idO.getBKLKTR() == null)
                            : (this.getBKLKTR().equals(idO.getBKLKTR())))
                    && ((this.getBKLTEXT1() == null) ? (idO.getBKLTEXT1() == null)
                            : (this.getBKLTEXT1().equals(idO.getBKLTEXT1())))
                    && ((this.getBKLTEXT2() == null) ? (idO.getBKLTEXT2() == null)
                            : (this.getBKLTEXT2().equals(idO.getBKLTEXT2())))
                    && ((this.getBKLDAT1() == null) ? (idO.getBKLDAT1() == null)
                            : (this.getBKLDAT1().equals(idO.getBKLDAT1())))
                    && ((this.getBKLDAT2() == null) ? (idO.getBKLDAT2() == null)
                            : (this.getBKLDAT2().equals(idO.getBKLDAT2())))
                    && ((this.getBKLNUM1() == null) ? (idO.getBKLNUM1() == null)
                            : (this.getBKLNUM1().equals(idO.getBKLNUM1())))
                    && ((this.getBKLNUM2() == null) ? (idO.getBKLNUM2() == null)
                            : (this.getBKLNUM2().equals(idO.getBKLNUM2())))
                    && ((this.getBKLXZST() == null) ? (idO.getBKLXZST() == null)
                            : (this.getBKLXZST().equals(idO.getBKLXZST())))
                    && ((this.getBKLXNTZ() == null) ? (idO.getBKLXNTZ() == null)
                            : (this.getBKLXNTZ().equals(idO.getBKLXNTZ())))
                    && ((this.getBKLXART() == null) ? (idO.getBKLXART() == null)
                            : (this.getBKLXART().equals(idO.getBKLXART(
                                                )))));
    }

    /**
     * Compares the attributes without primary key and without BKLXZST, BKLXNTZ, BKLXART;
     * dates are compared with StringUtils.equalsDate.
     * @param o Object
     * @return boolean
     * */
    public boolean equals2(Object o) {
        // Same identity, null and type guards as equals.
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof BKSOLL_Base)) {
            return false;
        }
        BKSOLL_Base idO = (BKSOLL_Base) o;
        // Rows with different keys can be equal here when all content columns match; strings and
        // BigDecimal values are compared exactly as in equals, so the scale rule still applies.
        return (
                ((this.getBKLSTAT() == null) ? (idO.getBKLSTAT() == null)
                            : (this.getBKLSTAT().equals(idO.getBKLSTAT())))
                    && ((this.getBKLKZ() == null) ? (idO.getBKLKZ() == null)
                            : (this.getBKLKZ().equals(idO.getBKLKZ())))
                    && ((this.getBKLVST() == null) ? (idO.getBKLVST() == null)
                            : (this.getBKLVST().equals(idO.getBKLVST())))
                    && (this.getBKLVAKZ() == idO.getBKLVAKZ())
                    && (this.getBKLVAJHR() == idO.getBKLVAJHR())
                    && (this.getBKLREJHR() == idO.getBKLREJHR())
                    && (this.getBKLLNRK() == idO.getBKLLNRK())
                    && ((this.getBKLDT() == null) ? (idO.getBKLDT() == null)
                    		: (StringUtils.equalsDate(getBKLDT(), idO.getBKLDT())))
                    && ((this.getBKLDTKASSE() == null) ? (idO.getBKLDTKASSE() == null)
                    		: (StringUtils.equalsDate(getBKLDTKASSE(), idO.getBKLDTKASSE())))
                    && ((this.getBKLDTF() == null) ? (idO.getBKLDTF() == null)
                    		: (StringUtils.equalsDate(getBKLDTF(), idO.getBKLDTF())))
                    && ((this.getBKLBETRAG() == null) ? (idO.getBKLBETRAG() == null)
                            : (this.getBKLBETRAG().equals(idO.getBKLBETRAG())))
                    && (this.getBKLLAUFNR() == idO.getBKLLAUFNR())
                    && (this.getBKLADRNR() == idO.getBKLADRNR())
                    && (this.getBKLADRNR2() == idO.getBKLADRNR2())
                    && ((this.getBKLHHST() == null) ? (idO.getBKLHHST() == null)
                            : (this.getBKLHHST().equals(idO.getBKLHHST())))
                    && ((this.getBKLABGART() == null) ? (idO.getBKLABGART() == null)
                            : (this.getBKLABGART().equals(idO.getBKLABGART())))
                    && ((this.getBKLKST() == null) ? (idO.getBKLKST() == null)
                            : (this.getBKLKST().equals(idO.getBKLKST())))
                    && ((this.getBKLKTR() == null) ? (idO.getBKLKTR() == null)
                            : (this.getBKLKTR().equals(idO.getBKLKTR())))
                    && ((this.getBKLTEXT1() == null) ? (idO.getBKLTEXT1() == null)
                            : (this.getBKLTEXT1().equals(idO.getBKLTEXT1())))
                    && ((this.getBKLTEXT2() == null) ? (idO.getBKLTEXT2() == null)
                            : (this.getBKLTEXT2().equals(idO.getBKLTEXT2())))
                    && ((this.getBKLDAT1() == null) ? (idO.getBKLDAT1() == null)
                    		: (StringUtils.equalsDate(getBKLDAT1(), idO.getBKLDAT1())))
                    && ((this.getBKLDAT2() == null) ? (idO.getBKLDAT2() == null)
                    		: (StringUtils.equalsDate(getBKLDAT2(), idO.getBKLDAT2())))
                    && ((this.getBKLNUM1() == null) ? (idO.getBKLNUM1() == null)
                            : (this.getBKLNUM1().equals(idO.getBKLNUM1())))
                    && ((this.getBKLNUM2() == null) ? (idO.getBKLNUM2() == null)
                            : (this.getBKLNUM2().equals(idO.getBKLNUM2())))
                    );
    }

    /**
     * @return hashCode
     * */
    @Override
    public int hashCode() {
        // Uses the key alone; equals requires equal keys, so equal beans share this hash as long
        // as PK_BKSOLL keeps its own equals and hashCode consistent. Changing a key part through
        // setBKSOLL changes the hash of a bean already held in a hash-based collection.
        return this.PK_BKSOLL.hashCode();
    }
}
