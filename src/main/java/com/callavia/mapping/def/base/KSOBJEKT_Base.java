/*
 * Holds one KSOBJEKT table row as a bean: a composite key object plus one private field per
 * column, each with a default set at construction. Values come in through the constructors, the
 * plain setters, the _Save setters or the bulk setKSOBJEKT copy. Every string setter cuts to a
 * fixed length, and for all text fields except KSOBLBEM and KSOTXT1 to KSOTXT5 it turns null or
 * empty input into a single space; the BigDecimal setters and setKSOXZST throw on null, and each
 * setter reports the change through firePropertyChangeEvent. Getters return a stored single space
 * as an empty string and write that empty string back into the field. A static map, built once
 * when the class loads, describes every column for callers of getEntityInfo, and equals, equals2
 * and hashCode compare rows with or without the key.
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
 * Tabelle : KSOBJEKT
 */
@XmlRootElement(name = "KSOBJEKT")
public class KSOBJEKT_Base extends AbstractBean implements Serializable {

    /**
     * Starts as "A", the same default createEntityInfo records for this column, but setKSOSTAT
     * turns null or empty input into a single space, never back into "A".
     */
    private String KSOSTAT = "A"; //Status
    /**
     * The numeric defaults are built from the string "0.0" and so have scale 1; BigDecimal.equals
     * compares scale, so a field later set to new BigDecimal("0") makes equals and equals2 report
     * a difference although both values are zero.
     */
    private BigDecimal KSOAGS = new BigDecimal("0.0"); //Gemeindeschlüssel
    private BigDecimal KSOGSNR = new BigDecimal("0.0"); //Straßennr.
    /**
     * Text fields that reject null start as a single space rather than an empty string, which is
     * the same value their setters store for null or empty input; the getters hand that space out
     * as "".
     */
    private String KSOUBEZ = " "; //Bezeichnung Unterobjekt
    private String KSOKLASSE = " "; //Objektklasse
    private String KSOART = " "; //Objektart
    private String KSOKAT = " "; //Kathegorie
    /**
     * The short type limits the stored value to the range -32768 through 32767; createEntityInfo
     * lists this column as SMALLINT.
     */
    private short KSOBJ = 0; //Baujahr
    /**
     * Every Date field except KSOXZST starts null and has a setter that accepts null;
     * createEntityInfo marks exactly these columns, plus the nullable text columns, with true in
     * its boolean argument.
     */
    private Date KSOFS = null; //Datum der Fertigstellung
    /**
     * The int fields are stored as primitives, so they can never be null; their Number setters
     * truncate through intValue, so a Double 12.9 is stored as 12.
     */
    private int KSOBAUHERR = 0; //Adressnr. des Bauherren
    private int KSOBAUFIRMA = 0; //Adressnr. der Baufirma
    private int KSOBEARB = 0; //Nutzernr. des Bearbeiters
    private int KSOBLATT = 0; //Blatt
    /**
     * KSORW, KSOHW, KSOANFSTART, KSOENDENDE and KSOBLLAENGE share the DECIMAL 11, 3 entry in
     * createEntityInfo, while KSOFLAECHE and KSOLAENGE use 10, 2; no setter rescales, so the
     * stored scale is whatever the caller passed.
     */
    private BigDecimal KSORW = new BigDecimal("0.0"); //Rechtswert
    private BigDecimal KSOHW = new BigDecimal("0.0"); //Hochwert
    private BigDecimal KSOFLAECHE = new BigDecimal("0.0"); //Fläche
    private BigDecimal KSOLAENGE = new BigDecimal("0.0"); //Länge
    private String KSOANFBESCH = " "; //Anfangspunkt Beschreibung
    private BigDecimal KSOANFSTART = new BigDecimal("0.0"); //Anfangspunkt Start-KM
    private int KSOANFFSTK = 0; //Anfang Flurstück
    private String KSOENDBESCH = " "; //Ende Beschreibung
    private BigDecimal KSOENDENDE = new BigDecimal("0.0"); //Ende End-KM
    private int KSOENDFSTK = 0; //Ende Flurstück
    private Date KSOWIDDAT = null; //Widmungsdatum
    private Date KSOWIDEDAT = null; //Entwidmungsdatum
    private String KSOWIDAKTE = " "; //Widmungsakte
    private String KSOWIDBESCH = " "; //Widmungsbeschränkung
    private String KSOWIDBEM = " "; //Widmungsbemerkung
    private int KSOBLTR = 0; //Adressnr. des Baulastenträgers
    private BigDecimal KSOBLLAENGE = new BigDecimal("0.0"); //Baulastenlänge
    /**
     * KSOBLBEM and the five KSOTXT fields start null and may stay null, because their setters skip
     * the blank substitution; null, "" and " " are three different stored values for them.
     */
    private String KSOBLBEM = null; //Baulastenbemerkung
    private String KSOTXT1 = null; //Textfeld 1
    private String KSOTXT2 = null; //Textfeld 2
    private String KSOTXT3 = null; //Textfeld 3
    private String KSOTXT4 = null; //Textfeld 4
    private String KSOTXT5 = null; //Textfeld 5
    private Date KSODAT1 = null; //Datum 1
    private Date KSODAT2 = null; //Datum 2
    private Date KSODAT3 = null; //Datum 3
    private Date KSODAT4 = null; //Datum 4
    private Date KSODAT5 = null; //Datum 5
    private String KSOXSP = " "; //Sperrflag
    /**
     * Each new bean takes its creation time as its stamp, and the copy constructor and the custom
     * constructor then overwrite it; setKSOXZST refuses null, but the custom constructor stores
     * whatever it is given.
     */
    private Date KSOXZST = new Date(); //Zeitstempel
    private String KSOXNTZ = " "; //Nutzer
    /**
     * Defaults to "N", the default createEntityInfo records for this column; as with KSOSTAT, the
     * setters store a space for null or empty input, not "N".
     */
    private String KSOXART = "N"; //Änderungsart
    /**
     * The key object is created eagerly, so getPK_KSOBJEKT is not null on a bean made with the
     * no-argument constructor; setKSOBJEKT writes into this object part by part and needs it to
     * exist.
     */
    @EmbeddedId
    private PK_KSOBJEKT PK_KSOBJEKT = new PK_KSOBJEKT();

    /**
     * One map shared by all instances and filled once by the static block below; its keys are the
     * column names the setters pass to firePropertyChangeEvent, plus the five key column names.
     */
    private transient static HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
        // Runs once when the class is initialized; the map field is declared and assigned above
        // this block, and static initializers run in textual order, so the map already exists when
        // the puts run.
        createEntityInfo();
    }

    /**
     * No Args Constructor
     */
    public KSOBJEKT_Base(){
    }

    /**
     * Copy Constructor
     */
    public KSOBJEKT_Base(KSOBJEKT_Base o) {
        // The copy gets a new key object built from the source's key, so setKSOBJEKT later writing
        // into one bean's key object does not reach the other bean's key.
        this.PK_KSOBJEKT = new PK_KSOBJEKT(o.getPK_KSOBJEKT());
        // Fields are assigned directly instead of through the setters, so no change events fire
        // and no cutting or blank substitution happens; values are read through the getters, so a
        // stored single space becomes "" both in the copy and in the source bean.
        this.KSOSTAT = o.getKSOSTAT();
        this.KSOAGS = o.getKSOAGS();
        this.KSOGSNR = o.getKSOGSNR();
        this.KSOUBEZ = o.getKSOUBEZ();
        this.KSOKLASSE = o.getKSOKLASSE();
        this.KSOART = o.getKSOART();
        this.KSOKAT = o.getKSOKAT();
        this.KSOBJ = o.getKSOBJ();
        // Date objects are shared with the source bean, not cloned, so changing a Date in place
        // through one bean shows up in the other.
        this.KSOFS = o.getKSOFS();
        this.KSOBAUHERR = o.getKSOBAUHERR();
        this.KSOBAUFIRMA = o.getKSOBAUFIRMA();
        this.KSOBEARB = o.getKSOBEARB();
        this.KSOBLATT = o.getKSOBLATT();
        this.KSORW = o.getKSORW();
        this.KSOHW = o.getKSOHW();
        this.KSOFLAECHE = o.getKSOFLAECHE();
        this.KSOLAENGE = o.getKSOLAENGE();
        this.KSOANFBESCH = o.getKSOANFBESCH();
        this.KSOANFSTART = o.getKSOANFSTART();
        this.KSOANFFSTK = o.getKSOANFFSTK();
        this.KSOENDBESCH = o.getKSOENDBESCH();
        this.KSOENDENDE = o.getKSOENDENDE();
        this.KSOENDFSTK = o.getKSOENDFSTK();
        this.KSOWIDDAT = o.getKSOWIDDAT();
        this.KSOWIDEDAT = o.getKSOWIDEDAT();
        this.KSOWIDAKTE = o.getKSOWIDAKTE();
        this.KSOWIDBESCH = o.getKSOWIDBESCH();
        this.KSOWIDBEM = o.getKSOWIDBEM();
        this.KSOBLTR = o.getKSOBLTR();
        this.KSOBLLAENGE = o.getKSOBLLAENGE();
        this.KSOBLBEM = o.getKSOBLBEM();
        this.KSOTXT1 = o.getKSOTXT1();
        this.KSOTXT2 = o.getKSOTXT2();
        this.KSOTXT3 = o.getKSOTXT3();
        this.KSOTXT4 = o.getKSOTXT4();
        this.KSOTXT5 = o.getKSOTXT5();
        this.KSODAT1 = o.getKSODAT1();
        this.KSODAT2 = o.getKSODAT2();
        this.KSODAT3 = o.getKSODAT3();
        this.KSODAT4 = o.getKSODAT4();
        this.KSODAT5 = o.getKSODAT5();
        this.KSOXSP = o.getKSOXSP();
        // The source's stamp replaces the creation time the field initializer gave the copy.
        this.KSOXZST = o.getKSOXZST();
        this.KSOXNTZ = o.getKSOXNTZ();
        this.KSOXART = o.getKSOXART();
    }

    /**
     * Custom Constructor
     */
    public KSOBJEKT_Base(PK_KSOBJEKT PK_KSOBJEKT1, String KSOSTAT, BigDecimal KSOAGS, BigDecimal KSOGSNR, String KSOUBEZ, String KSOKLASSE, String KSOART, String KSOKAT, short KSOBJ, Date KSOFS, int KSOBAUHERR, int KSOBAUFIRMA, int KSOBEARB, int KSOBLATT, BigDecimal KSORW, BigDecimal KSOHW, BigDecimal KSOFLAECHE, BigDecimal KSOLAENGE, String KSOANFBESCH, BigDecimal KSOANFSTART, int KSOANFFSTK, String KSOENDBESCH, BigDecimal KSOENDENDE, int KSOENDFSTK, Date KSOWIDDAT, Date KSOWIDEDAT, String KSOWIDAKTE, String KSOWIDBESCH, String KSOWIDBEM, int KSOBLTR, BigDecimal KSOBLLAENGE, String KSOBLBEM, String KSOTXT1, String KSOTXT2, String KSOTXT3, String KSOTXT4, String KSOTXT5, Date KSODAT1, Date KSODAT2, Date KSODAT3, Date KSODAT4, Date KSODAT5, String KSOXSP, Date KSOXZST, String KSOXNTZ, String KSOXART) {
        // Every argument is stored as given, with no null checks, cutting, blank substitution or
        // change events, so null can reach fields whose setters would throw, and a KSOKLASSE
        // longer than 6 characters is kept whole; the key object is kept by reference.
        PK_KSOBJEKT = PK_KSOBJEKT1;
        this.KSOSTAT = KSOSTAT;
        this.KSOAGS = KSOAGS;
        this.KSOGSNR = KSOGSNR;
        this.KSOUBEZ = KSOUBEZ;
        this.KSOKLASSE = KSOKLASSE;
        this.KSOART = KSOART;
        this.KSOKAT = KSOKAT;
        this.KSOBJ = KSOBJ;
        this.KSOFS = KSOFS;
        this.KSOBAUHERR = KSOBAUHERR;
        this.KSOBAUFIRMA = KSOBAUFIRMA;
        this.KSOBEARB = KSOBEARB;
        this.KSOBLATT = KSOBLATT;
        this.KSORW = KSORW;
        this.KSOHW = KSOHW;
        this.KSOFLAECHE = KSOFLAECHE;
        this.KSOLAENGE = KSOLAENGE;
        this.KSOANFBESCH = KSOANFBESCH;
        this.KSOANFSTART = KSOANFSTART;
        this.KSOANFFSTK = KSOANFFSTK;
        this.KSOENDBESCH = KSOENDBESCH;
        this.KSOENDENDE = KSOENDENDE;
        this.KSOENDFSTK = KSOENDFSTK;
        this.KSOWIDDAT = KSOWIDDAT;
        this.KSOWIDEDAT = KSOWIDEDAT;
        this.KSOWIDAKTE = KSOWIDAKTE;
        this.KSOWIDBESCH = KSOWIDBESCH;
        this.KSOWIDBEM = KSOWIDBEM;
        this.KSOBLTR = KSOBLTR;
        this.KSOBLLAENGE = KSOBLLAENGE;
        this.KSOBLBEM = KSOBLBEM;
        this.KSOTXT1 = KSOTXT1;
        this.KSOTXT2 = KSOTXT2;
        this.KSOTXT3 = KSOTXT3;
        this.KSOTXT4 = KSOTXT4;
        this.KSOTXT5 = KSOTXT5;
        this.KSODAT1 = KSODAT1;
        this.KSODAT2 = KSODAT2;
        this.KSODAT3 = KSODAT3;
        this.KSODAT4 = KSODAT4;
        this.KSODAT5 = KSODAT5;
        this.KSOXSP = KSOXSP;
        this.KSOXZST = KSOXZST;
        this.KSOXNTZ = KSOXNTZ;
        this.KSOXART = KSOXART;
    }

    /**
     * Getter for Feld PK_KSOBJEKT
     */
    @XmlElement(name = "PK_KSOBJEKT")
    public PK_KSOBJEKT getPK_KSOBJEKT() {
        // Returns the live key object itself, so changes made to it take effect without passing
        // through setPK_KSOBJEKT.
        return PK_KSOBJEKT;
    }

    /**
     * Setter for Feld PK_KSOBJEKT
     *
     * @ param PK_KSOBJEKT
     */
    public void setPK_KSOBJEKT(PK_KSOBJEKT PK_KSOBJEKT) {
        // Unlike the column setters, this fires through pcs directly under the property name "id"
        // rather than through firePropertyChangeEvent with the field name, so key listeners must
        // listen for "id"; the new key is stored by reference and may be null, in which case
        // toString and hashCode throw NullPointerException.
        PK_KSOBJEKT oldValue = this.PK_KSOBJEKT;
        this.PK_KSOBJEKT = PK_KSOBJEKT;
        pcs.firePropertyChange("id", oldValue, PK_KSOBJEKT);
    }

    /**
     * Setter für alle Felder der Tabelle
     *
     * @param obj Sich selber
     */
    public void setKSOBJEKT(KSOBJEKT_Base obj) {
        // The key is updated part by part on the existing key object instead of being replaced, so
        // no "id" event fires, and both this bean's key and obj's key must be non-null; the five
        // parts are the same key columns that createEntityInfo lists first.
        this.getPK_KSOBJEKT().setKSOXMNR(obj.getPK_KSOBJEKT().getKSOXMNR());
        this.getPK_KSOBJEKT().setKSONR(obj.getPK_KSOBJEKT().getKSONR());
        this.getPK_KSOBJEKT().setKSONRH(obj.getPK_KSOBJEKT().getKSONRH());
        this.getPK_KSOBJEKT().setKSOUNR(obj.getPK_KSOBJEKT().getKSOUNR());
        this.getPK_KSOBJEKT().setKSOUNRH(obj.getPK_KSOBJEKT().getKSOUNRH());
        // Every other column goes through its plain setter, so each fires its own event and gets
        // that setter's cutting and blank rules. Values that obj's getters return as "" are turned
        // back into a space: obj.KSOUBEZ holding " " reads as "", and setKSOUBEZ stores " " again.
        setKSOSTAT(obj.getKSOSTAT());
        // A null number in obj, for instance from a bean built through the custom constructor,
        // makes this or a later BigDecimal setter throw, leaving this bean with the fields before
        // it already copied.
        setKSOAGS(obj.getKSOAGS());
        setKSOGSNR(obj.getKSOGSNR());
        setKSOUBEZ(obj.getKSOUBEZ());
        setKSOKLASSE(obj.getKSOKLASSE());
        setKSOART(obj.getKSOART());
        setKSOKAT(obj.getKSOKAT());
        setKSOBJ(obj.getKSOBJ());
        setKSOFS(obj.getKSOFS());
        setKSOBAUHERR(obj.getKSOBAUHERR());
        setKSOBAUFIRMA(obj.getKSOBAUFIRMA());
        setKSOBEARB(obj.getKSOBEARB());
        setKSOBLATT(obj.getKSOBLATT());
        setKSORW(obj.getKSORW());
        setKSOHW(obj.getKSOHW());
        setKSOFLAECHE(obj.getKSOFLAECHE());
        setKSOLAENGE(obj.getKSOLAENGE());
        setKSOANFBESCH(obj.getKSOANFBESCH());
        setKSOANFSTART(obj.getKSOANFSTART());
        setKSOANFFSTK(obj.getKSOANFFSTK());
        setKSOENDBESCH(obj.getKSOENDBESCH());
        setKSOENDENDE(obj.getKSOENDENDE());
        setKSOENDFSTK(obj.getKSOENDFSTK());
        setKSOWIDDAT(obj.getKSOWIDDAT());
        setKSOWIDEDAT(obj.getKSOWIDEDAT());
        setKSOWIDAKTE(obj.getKSOWIDAKTE());
        setKSOWIDBESCH(obj.getKSOWIDBESCH());
        setKSOWIDBEM(obj.getKSOWIDBEM());
        setKSOBLTR(obj.getKSOBLTR());
        setKSOBLLAENGE(obj.getKSOBLLAENGE());
        setKSOBLBEM(obj.getKSOBLBEM());
        setKSOTXT1(obj.getKSOTXT1());
        setKSOTXT2(obj.getKSOTXT2());
        setKSOTXT3(obj.getKSOTXT3());
        setKSOTXT4(obj.getKSOTXT4());
        setKSOTXT5(obj.getKSOTXT5());
        setKSODAT1(obj.getKSODAT1());
        setKSODAT2(obj.getKSODAT2());
        setKSODAT3(obj.getKSODAT3());
        setKSODAT4(obj.getKSODAT4());
        setKSODAT5(obj.getKSODAT5());
        setKSOXSP(obj.getKSOXSP());
        // setKSOXZST throws on null, so a source with a null stamp stops the copy here, after
        // KSOXSP and every earlier field have been written, and leaves KSOXNTZ and KSOXART
        // unchanged.
        setKSOXZST(obj.getKSOXZST());
        setKSOXNTZ(obj.getKSOXNTZ());
        setKSOXART(obj.getKSOXART());
    }

    /**
     * Same as setKSOSTAT, but after cutting to one character it rewrites the wildcards * and ? as
     * % and _ and doubles every single quote; because the cut comes first, a lone "'" is stored as
     * "''", two characters long.
     */
    public void setKSOSTAT_Save(String KSOSTAT) {
        String oldValue = this.KSOSTAT;
        if (KSOSTAT != null) {
            // Anything longer than one character is cut to its first char value, so "AB" becomes
            // "A"; substring counts UTF-16 units, not code points.
            if (KSOSTAT.length() > 1) {
                KSOSTAT = KSOSTAT.substring(0, 1);
            }
            // Pattern.quote is needed because * and ? are regex quantifiers, and passing them bare
            // to replaceAll would throw PatternSyntaxException; quoteReplacement keeps % and _
            // literal in the replacement.
            KSOSTAT = KSOSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSOSTAT = KSOSTAT.replaceAll("\'", "\'\'");
        }
        // Only null and exactly "" are replaced, and no replacement above can empty a non-empty
        // string, so a value that is already a space or other whitespace is stored unchanged.
        if (KSOSTAT == null || KSOSTAT.equals("")) {
            KSOSTAT = " ";
        }
        this.KSOSTAT = KSOSTAT;
        firePropertyChangeEvent("KSOSTAT", oldValue, this.KSOSTAT);
    }

    /**
     * Setter for Feld KSOSTAT
     *
     * @ param KSOSTAT
     */
    public void setKSOSTAT(String KSOSTAT) {
        // The result is always exactly one character: longer input is cut to its first character,
        // and null or "" becomes " ".
        String oldValue = this.KSOSTAT;
        if (KSOSTAT != null) {
            if (KSOSTAT.length() > 1) {
                KSOSTAT = KSOSTAT.substring(0, 1);
            }
        }
        if (KSOSTAT == null || KSOSTAT.equals("")) {
            KSOSTAT = " ";
        }
        this.KSOSTAT = KSOSTAT;
        firePropertyChangeEvent("KSOSTAT", oldValue, this.KSOSTAT);
    }

    /**
     * Getter for Feld KSOSTAT
     */
    @XmlElement(name = "KSOSTAT")
    public String getKSOSTAT() {
        // A stored single space is returned as "", and the field itself is overwritten with ""
        // without a change event; toString reads the field directly, so it shows a space or
        // nothing depending on whether this getter has run.
        if (KSOSTAT != null && KSOSTAT.equals(" ")) {
            KSOSTAT = "";
        }
        return KSOSTAT;
    }

    /**
     * Setter for Feld KSOAGS
     *
     * @ param KSOAGS
     */
    public void setKSOAGS(Number KSOAGS) {
        // A null argument throws before the field changes, so no event fires. The Number is turned
        // into a new BigDecimal through its toString, which keeps the digits as printed: a Double
        // 0.1 becomes exactly 0.1, and an Integer 5 becomes 5 with scale 0.
        BigDecimal oldValue = this.KSOAGS;
        if (KSOAGS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSOAGS != null) {
            // The BigDecimal string constructor accepts exponent form, so a Double printed as
            // 1.0E-7 is still read; Double NaN or Infinity print as words and throw
            // NumberFormatException.
            this.KSOAGS = new BigDecimal(KSOAGS.toString());
        } else {
            this.KSOAGS = null;
        }
        firePropertyChangeEvent("KSOAGS", oldValue, this.KSOAGS);
    }

    /**
     * Setter for Feld KSOAGS
     *
     * @ param KSOAGS
     */
    public void setKSOAGS(BigDecimal KSOAGS) {
        // Stores the caller's BigDecimal with no rescaling, so setKSOAGS(new BigDecimal("7"))
        // keeps scale 0, while the default had scale 1.
        BigDecimal oldValue = this.KSOAGS;
        if (KSOAGS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KSOAGS = KSOAGS;
        firePropertyChangeEvent("KSOAGS", oldValue, this.KSOAGS);
    }

    /**
     * Getter for Feld KSOAGS
     */
    @XmlElement(name = "KSOAGS")
    public BigDecimal getKSOAGS() {
        return KSOAGS;
    }

    /**
     * Setter for Feld KSOGSNR
     *
     * @ param KSOGSNR
     */
    public void setKSOGSNR(Number KSOGSNR) {
        // Java picks this overload for Integer, Long or Double arguments and the BigDecimal
        // overload for a BigDecimal, since the more specific parameter type wins; both paths
        // reject null.
        BigDecimal oldValue = this.KSOGSNR;
        if (KSOGSNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSOGSNR != null) {
            this.KSOGSNR = new BigDecimal(KSOGSNR.toString());
        } else {
            this.KSOGSNR = null;
        }
        firePropertyChangeEvent("KSOGSNR", oldValue, this.KSOGSNR);
    }

    /**
     * Setter for Feld KSOGSNR
     *
     * @ param KSOGSNR
     */
    public void setKSOGSNR(BigDecimal KSOGSNR) {
        // An untyped null literal resolves to this overload, because BigDecimal is more specific
        // than Number, and is rejected here.
        BigDecimal oldValue = this.KSOGSNR;
        if (KSOGSNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KSOGSNR = KSOGSNR;
        firePropertyChangeEvent("KSOGSNR", oldValue, this.KSOGSNR);
    }

    /**
     * Getter for Feld KSOGSNR
     */
    @XmlElement(name = "KSOGSNR")
    public BigDecimal getKSOGSNR() {
        return KSOGSNR;
    }

    /**
     * Cuts to 200 characters, then turns * and ? into % and _ and doubles each quote: "O'Ne*l" is
     * stored as "O''Ne%l". The cut comes before the doubling, so a 200-character input holding
     * three quotes ends up 203 characters long.
     */
    public void setKSOUBEZ_Save(String KSOUBEZ) {
        String oldValue = this.KSOUBEZ;
        if (KSOUBEZ != null) {
            if (KSOUBEZ.length() > 200) {
                KSOUBEZ = KSOUBEZ.substring(0, 200);
            }
            KSOUBEZ = KSOUBEZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSOUBEZ = KSOUBEZ.replaceAll("\'", "\'\'");
        }
        // Checked after the replacements, but none of them can empty a non-empty string, so only
        // null or "" input reaches the space.
        if (KSOUBEZ == null || KSOUBEZ.equals("")) {
            KSOUBEZ = " ";
        }
        this.KSOUBEZ = KSOUBEZ;
        firePropertyChangeEvent("KSOUBEZ", oldValue, this.KSOUBEZ);
    }

    /**
     * Setter for Feld KSOUBEZ
     *
     * @ param KSOUBEZ
     */
    public void setKSOUBEZ(String KSOUBEZ) {
        // Keeps at most the first 200 characters, the length createEntityInfo gives KSOUBEZ; a
        // 250-character value loses its last 50.
        String oldValue = this.KSOUBEZ;
        if (KSOUBEZ != null) {
            if (KSOUBEZ.length() > 200) {
                KSOUBEZ = KSOUBEZ.substring(0, 200);
            }
        }
        if (KSOUBEZ == null || KSOUBEZ.equals("")) {
            KSOUBEZ = " ";
        }
        this.KSOUBEZ = KSOUBEZ;
        firePropertyChangeEvent("KSOUBEZ", oldValue, this.KSOUBEZ);
    }

    /**
     * Getter for Feld KSOUBEZ
     */
    @XmlElement(name = "KSOUBEZ")
    public String getKSOUBEZ() {
        // Only a value of exactly one space maps to ""; a value of two spaces is returned
        // unchanged.
        if (KSOUBEZ != null && KSOUBEZ.equals(" ")) {
            KSOUBEZ = "";
        }
        return KSOUBEZ;
    }

    /**
     * Cuts to 6 characters before the wildcard swap, so in "ABCDEFG*" the * is dropped with the
     * seventh character and "ABCDEF" is stored.
     */
    public void setKSOKLASSE_Save(String KSOKLASSE) {
        String oldValue = this.KSOKLASSE;
        if (KSOKLASSE != null) {
            if (KSOKLASSE.length() > 6) {
                KSOKLASSE = KSOKLASSE.substring(0, 6);
            }
            KSOKLASSE = KSOKLASSE.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSOKLASSE = KSOKLASSE.replaceAll("\'", "\'\'");
        }
        if (KSOKLASSE == null || KSOKLASSE.equals("")) {
            KSOKLASSE = " ";
        }
        this.KSOKLASSE = KSOKLASSE;
        firePropertyChangeEvent("KSOKLASSE", oldValue, this.KSOKLASSE);
    }

    /**
     * Setter for Feld KSOKLASSE
     *
     * @ param KSOKLASSE
     */
    public void setKSOKLASSE(String KSOKLASSE) {
        // The limit of 6 matches the KSOKLASSE entry in createEntityInfo; "STRASSE1" is stored as
        // "STRASS".
        String oldValue = this.KSOKLASSE;
        if (KSOKLASSE != null) {
            if (KSOKLASSE.length() > 6) {
                KSOKLASSE = KSOKLASSE.substring(0, 6);
            }
        }
        if (KSOKLASSE == null || KSOKLASSE.equals("")) {
            KSOKLASSE = " ";
        }
        this.KSOKLASSE = KSOKLASSE;
        firePropertyChangeEvent("KSOKLASSE", oldValue, this.KSOKLASSE);
    }

    /**
     * Getter for Feld KSOKLASSE
     */
    @XmlElement(name = "KSOKLASSE")
    public String getKSOKLASSE() {
        // Since equals reads through this getter, beans holding " " and "" here compare equal once
        // their getters have run.
        if (KSOKLASSE != null && KSOKLASSE.equals(" ")) {
            KSOKLASSE = "";
        }
        return KSOKLASSE;
    }

    public void setKSOART_Save(String KSOART) {
        // The old value is captured before any rewriting and is the raw field, which may already
        // be "" if the getter turned its space into an empty string; the event can then report ""
        // as old and " " as new.
        String oldValue = this.KSOART;
        if (KSOART != null) {
            if (KSOART.length() > 6) {
                KSOART = KSOART.substring(0, 6);
            }
            KSOART = KSOART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSOART = KSOART.replaceAll("\'", "\'\'");
        }
        if (KSOART == null || KSOART.equals("")) {
            KSOART = " ";
        }
        this.KSOART = KSOART;
        firePropertyChangeEvent("KSOART", oldValue, this.KSOART);
    }

    /**
     * Setter for Feld KSOART
     *
     * @ param KSOART
     */
    public void setKSOART(String KSOART) {
        // Input of exactly 6 characters is kept as is; only a length of 7 or more is cut.
        String oldValue = this.KSOART;
        if (KSOART != null) {
            if (KSOART.length() > 6) {
                KSOART = KSOART.substring(0, 6);
            }
        }
        if (KSOART == null || KSOART.equals("")) {
            KSOART = " ";
        }
        this.KSOART = KSOART;
        firePropertyChangeEvent("KSOART", oldValue, this.KSOART);
    }

    /**
     * Getter for Feld KSOART
     */
    @XmlElement(name = "KSOART")
    public String getKSOART() {
        if (KSOART != null && KSOART.equals(" ")) {
            KSOART = "";
        }
        return KSOART;
    }

    /**
     * "B?" is stored as "B_", and a lone "?" becomes "_", which is not empty, so no space
     * substitution follows.
     */
    public void setKSOKAT_Save(String KSOKAT) {
        String oldValue = this.KSOKAT;
        if (KSOKAT != null) {
            if (KSOKAT.length() > 6) {
                KSOKAT = KSOKAT.substring(0, 6);
            }
            KSOKAT = KSOKAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSOKAT = KSOKAT.replaceAll("\'", "\'\'");
        }
        if (KSOKAT == null || KSOKAT.equals("")) {
            KSOKAT = " ";
        }
        this.KSOKAT = KSOKAT;
        firePropertyChangeEvent("KSOKAT", oldValue, this.KSOKAT);
    }

    /**
     * Setter for Feld KSOKAT
     *
     * @ param KSOKAT
     */
    public void setKSOKAT(String KSOKAT) {
        // Null and "" both end as " ", so after this setter the two inputs cannot be told apart.
        String oldValue = this.KSOKAT;
        if (KSOKAT != null) {
            if (KSOKAT.length() > 6) {
                KSOKAT = KSOKAT.substring(0, 6);
            }
        }
        if (KSOKAT == null || KSOKAT.equals("")) {
            KSOKAT = " ";
        }
        this.KSOKAT = KSOKAT;
        firePropertyChangeEvent("KSOKAT", oldValue, this.KSOKAT);
    }

    /**
     * Getter for Feld KSOKAT
     */
    @XmlElement(name = "KSOKAT")
    public String getKSOKAT() {
        if (KSOKAT != null && KSOKAT.equals(" ")) {
            KSOKAT = "";
        }
        return KSOKAT;
    }

    /**
     * Setter for Feld KSOBJ
     *
     * @ param KSOBJ
     */
    public void setKSOBJ(Number KSOBJ) {
        // Null is rejected before narrowing; other Numbers go through shortValue, so a Double
        // 1999.7 becomes 1999 and an Integer 40000 wraps to -25536.
        short oldValue = this.KSOBJ;
        if (KSOBJ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSOBJ != null) {
            this.KSOBJ = KSOBJ.shortValue();
        } else {
            this.KSOBJ = 0;
        }
        firePropertyChangeEvent("KSOBJ", oldValue, this.KSOBJ);
    }

    /**
     * Setter for Feld KSOBJ
     *
     * @ param KSOBJ
     */
    public void setKSOBJ(short KSOBJ) {
        // Needs no null check and is chosen for a short argument; an int literal such as 2001 is
        // not narrowed in a method call, so it is boxed and goes to the Number overload.
        short oldValue = this.KSOBJ;
        this.KSOBJ = KSOBJ;
        firePropertyChangeEvent("KSOBJ", oldValue, this.KSOBJ);
    }

    /**
     * Getter for Feld KSOBJ
     */
    @XmlElement(name = "KSOBJ")
    public short getKSOBJ() {
        return KSOBJ;
    }

    /**
     * Setter for Feld KSOFS
     *
     * @ param KSOFS
     */
    public void setKSOFS(Date KSOFS) {
        // Accepts null, which clears the date; the Date object is stored by reference, so later
        // changes to the caller's Date change this bean too.
        Date oldValue = this.KSOFS;
        this.KSOFS = KSOFS;
        firePropertyChangeEvent("KSOFS", oldValue, this.KSOFS);
    }

    /**
     * Getter for Feld KSOFS
     */
    @XmlElement(name = "KSOFS")
    public Date getKSOFS() {
        return KSOFS;
    }

    /**
     * Setter for Feld KSOBAUHERR
     *
     * @ param KSOBAUHERR
     */
    public void setKSOBAUHERR(Number KSOBAUHERR) {
        // Narrowed through intValue: a Long above Integer.MAX_VALUE wraps and a Double 12.9
        // becomes 12; null throws before anything changes.
        int oldValue = this.KSOBAUHERR;
        if (KSOBAUHERR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSOBAUHERR != null) {
            this.KSOBAUHERR = KSOBAUHERR.intValue();
        } else {
            this.KSOBAUHERR = 0;
        }
        firePropertyChangeEvent("KSOBAUHERR", oldValue, this.KSOBAUHERR);
    }

    /**
     * Setter for Feld KSOBAUHERR
     *
     * @ param KSOBAUHERR
     */
    public void setKSOBAUHERR(int KSOBAUHERR) {
        // An int argument selects this overload directly, without boxing and without the null
        // check.
        int oldValue = this.KSOBAUHERR;
        this.KSOBAUHERR = KSOBAUHERR;
        firePropertyChangeEvent("KSOBAUHERR", oldValue, this.KSOBAUHERR);
    }

    /**
     * Getter for Feld KSOBAUHERR
     */
    @XmlElement(name = "KSOBAUHERR")
    public int getKSOBAUHERR() {
        return KSOBAUHERR;
    }

    /**
     * Setter for Feld KSOBAUFIRMA
     *
     * @ param KSOBAUFIRMA
     */
    public void setKSOBAUFIRMA(Number KSOBAUFIRMA) {
        // A BigDecimal 3.5 whose declared type is Number arrives here and is truncated to 3,
        // because BigDecimal.intValue drops the fraction.
        int oldValue = this.KSOBAUFIRMA;
        if (KSOBAUFIRMA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSOBAUFIRMA != null) {
            this.KSOBAUFIRMA = KSOBAUFIRMA.intValue();
        } else {
            this.KSOBAUFIRMA = 0;
        }
        firePropertyChangeEvent("KSOBAUFIRMA", oldValue, this.KSOBAUFIRMA);
    }

    /**
     * Setter for Feld KSOBAUFIRMA
     *
     * @ param KSOBAUFIRMA
     */
    public void setKSOBAUFIRMA(int KSOBAUFIRMA) {
        int oldValue = this.KSOBAUFIRMA;
        this.KSOBAUFIRMA = KSOBAUFIRMA;
        firePropertyChangeEvent("KSOBAUFIRMA", oldValue, this.KSOBAUFIRMA);
    }

    /**
     * Getter for Feld KSOBAUFIRMA
     */
    @XmlElement(name = "KSOBAUFIRMA")
    public int getKSOBAUFIRMA() {
        return KSOBAUFIRMA;
    }

    /**
     * Setter for Feld KSOBEARB
     *
     * @ param KSOBEARB
     */
    public void setKSOBEARB(Number KSOBEARB) {
        // Any boxed numeric type, including Short and Float, selects this overload, since Number
        // is their common supertype.
        int oldValue = this.KSOBEARB;
        if (KSOBEARB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSOBEARB != null) {
            this.KSOBEARB = KSOBEARB.intValue();
        } else {
            this.KSOBEARB = 0;
        }
        firePropertyChangeEvent("KSOBEARB", oldValue, this.KSOBEARB);
    }

    /**
     * Setter for Feld KSOBEARB
     *
     * @ param KSOBEARB
     */
    public void setKSOBEARB(int KSOBEARB) {
        int oldValue = this.KSOBEARB;
        this.KSOBEARB = KSOBEARB;
        firePropertyChangeEvent("KSOBEARB", oldValue, this.KSOBEARB);
    }

    /**
     * Getter for Feld KSOBEARB
     */
    @XmlElement(name = "KSOBEARB")
    public int getKSOBEARB() {
        return KSOBEARB;
    }

    /**
     * Setter for Feld KSOBLATT
     *
     * @ param KSOBLATT
     */
    public void setKSOBLATT(Number KSOBLATT) {
        // equals compares this int with ==, so a default 0 and an explicitly set 0 are
        // indistinguishable.
        int oldValue = this.KSOBLATT;
        if (KSOBLATT == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSOBLATT != null) {
            this.KSOBLATT = KSOBLATT.intValue();
        } else {
            this.KSOBLATT = 0;
        }
        firePropertyChangeEvent("KSOBLATT", oldValue, this.KSOBLATT);
    }

    /**
     * Setter for Feld KSOBLATT
     *
     * @ param KSOBLATT
     */
    public void setKSOBLATT(int KSOBLATT) {
        int oldValue = this.KSOBLATT;
        this.KSOBLATT = KSOBLATT;
        firePropertyChangeEvent("KSOBLATT", oldValue, this.KSOBLATT);
    }

    /**
     * Getter for Feld KSOBLATT
     */
    @XmlElement(name = "KSOBLATT")
    public int getKSOBLATT() {
        return KSOBLATT;
    }

    /**
     * Setter for Feld KSORW
     *
     * @ param KSORW
     */
    public void setKSORW(Number KSORW) {
        // No scaling to the 3 decimals listed for this column in createEntityInfo takes place, so
        // a Double 12.34567 is stored with all five decimals.
        BigDecimal oldValue = this.KSORW;
        if (KSORW == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSORW != null) {
            this.KSORW = new BigDecimal(KSORW.toString());
        } else {
            this.KSORW = null;
        }
        firePropertyChangeEvent("KSORW", oldValue, this.KSORW);
    }

    /**
     * Setter for Feld KSORW
     *
     * @ param KSORW
     */
    public void setKSORW(BigDecimal KSORW) {
        BigDecimal oldValue = this.KSORW;
        if (KSORW == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KSORW = KSORW;
        firePropertyChangeEvent("KSORW", oldValue, this.KSORW);
    }

    /**
     * Getter for Feld KSORW
     */
    @XmlElement(name = "KSORW")
    public BigDecimal getKSORW() {
        return KSORW;
    }

    /**
     * Setter for Feld KSOHW
     *
     * @ param KSOHW
     */
    public void setKSOHW(Number KSOHW) {
        // A Float goes through Float.toString, so 0.1f is stored as 0.1 rather than as its longer
        // binary expansion.
        BigDecimal oldValue = this.KSOHW;
        if (KSOHW == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSOHW != null) {
            this.KSOHW = new BigDecimal(KSOHW.toString());
        } else {
            this.KSOHW = null;
        }
        firePropertyChangeEvent("KSOHW", oldValue, this.KSOHW);
    }

    /**
     * Setter for Feld KSOHW
     *
     * @ param KSOHW
     */
    public void setKSOHW(BigDecimal KSOHW) {
        BigDecimal oldValue = this.KSOHW;
        if (KSOHW == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KSOHW = KSOHW;
        firePropertyChangeEvent("KSOHW", oldValue, this.KSOHW);
    }

    /**
     * Getter for Feld KSOHW
     */
    @XmlElement(name = "KSOHW")
    public BigDecimal getKSOHW() {
        return KSOHW;
    }

    /**
     * Setter for Feld KSOFLAECHE
     *
     * @ param KSOFLAECHE
     */
    public void setKSOFLAECHE(Number KSOFLAECHE) {
        // The bean holds whatever digits it is given; nothing here checks them against the 10, 2
        // entry in createEntityInfo.
        BigDecimal oldValue = this.KSOFLAECHE;
        if (KSOFLAECHE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSOFLAECHE != null) {
            this.KSOFLAECHE = new BigDecimal(KSOFLAECHE.toString());
        } else {
            this.KSOFLAECHE = null;
        }
        firePropertyChangeEvent("KSOFLAECHE", oldValue, this.KSOFLAECHE);
    }

    /**
     * Setter for Feld KSOFLAECHE
     *
     * @ param KSOFLAECHE
     */
    public void setKSOFLAECHE(BigDecimal KSOFLAECHE) {
        BigDecimal oldValue = this.KSOFLAECHE;
        if (KSOFLAECHE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KSOFLAECHE = KSOFLAECHE;
        firePropertyChangeEvent("KSOFLAECHE", oldValue, this.KSOFLAECHE);
    }

    /**
     * Getter for Feld KSOFLAECHE
     */
    @XmlElement(name = "KSOFLAECHE")
    public BigDecimal getKSOFLAECHE() {
        return KSOFLAECHE;
    }

    /**
     * Setter for Feld KSOLAENGE
     *
     * @ param KSOLAENGE
     */
    public void setKSOLAENGE(Number KSOLAENGE) {
        // Only toString of the argument is used, so any Number subclass works whose toString
        // prints a plain decimal; one that prints anything else throws NumberFormatException.
        BigDecimal oldValue = this.KSOLAENGE;
        if (KSOLAENGE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSOLAENGE != null) {
            this.KSOLAENGE = new BigDecimal(KSOLAENGE.toString());
        } else {
            this.KSOLAENGE = null;
        }
        firePropertyChangeEvent("KSOLAENGE", oldValue, this.KSOLAENGE);
    }

    /**
     * Setter for Feld KSOLAENGE
     *
     * @ param KSOLAENGE
     */
    public void setKSOLAENGE(BigDecimal KSOLAENGE) {
        BigDecimal oldValue = this.KSOLAENGE;
        if (KSOLAENGE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KSOLAENGE = KSOLAENGE;
        firePropertyChangeEvent("KSOLAENGE", oldValue, this.KSOLAENGE);
    }

    /**
     * Getter for Feld KSOLAENGE
     */
    @XmlElement(name = "KSOLAENGE")
    public BigDecimal getKSOLAENGE() {
        return KSOLAENGE;
    }

    /**
     * Limit 300, as for KSOENDBESCH and KSOWIDAKTE; the wildcard swap applies to prose as well, so
     * "Km 3?" becomes "Km 3_".
     */
    public void setKSOANFBESCH_Save(String KSOANFBESCH) {
        String oldValue = this.KSOANFBESCH;
        if (KSOANFBESCH != null) {
            if (KSOANFBESCH.length() > 300) {
                KSOANFBESCH = KSOANFBESCH.substring(0, 300);
            }
            KSOANFBESCH = KSOANFBESCH.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSOANFBESCH = KSOANFBESCH.replaceAll("\'", "\'\'");
        }
        if (KSOANFBESCH == null || KSOANFBESCH.equals("")) {
            KSOANFBESCH = " ";
        }
        this.KSOANFBESCH = KSOANFBESCH;
        firePropertyChangeEvent("KSOANFBESCH", oldValue, this.KSOANFBESCH);
    }

    /**
     * Setter for Feld KSOANFBESCH
     *
     * @ param KSOANFBESCH
     */
    public void setKSOANFBESCH(String KSOANFBESCH) {
        // A 301-character value loses only its last character.
        String oldValue = this.KSOANFBESCH;
        if (KSOANFBESCH != null) {
            if (KSOANFBESCH.length() > 300) {
                KSOANFBESCH = KSOANFBESCH.substring(0, 300);
            }
        }
        if (KSOANFBESCH == null || KSOANFBESCH.equals("")) {
            KSOANFBESCH = " ";
        }
        this.KSOANFBESCH = KSOANFBESCH;
        firePropertyChangeEvent("KSOANFBESCH", oldValue, this.KSOANFBESCH);
    }

    /**
     * Getter for Feld KSOANFBESCH
     */
    @XmlElement(name = "KSOANFBESCH")
    public String getKSOANFBESCH() {
        // Because equals and equals2 read through this getter, a bean storing " " and one storing
        // "" compare equal after both getters run.
        if (KSOANFBESCH != null && KSOANFBESCH.equals(" ")) {
            KSOANFBESCH = "";
        }
        return KSOANFBESCH;
    }

    /**
     * Setter for Feld KSOANFSTART
     *
     * @ param KSOANFSTART
     */
    public void setKSOANFSTART(Number KSOANFSTART) {
        // An Integer 12 becomes BigDecimal 12 with scale 0, which BigDecimal.equals treats as
        // different from a stored 12.000.
        BigDecimal oldValue = this.KSOANFSTART;
        if (KSOANFSTART == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSOANFSTART != null) {
            this.KSOANFSTART = new BigDecimal(KSOANFSTART.toString());
        } else {
            this.KSOANFSTART = null;
        }
        firePropertyChangeEvent("KSOANFSTART", oldValue, this.KSOANFSTART);
    }

    /**
     * Setter for Feld KSOANFSTART
     *
     * @ param KSOANFSTART
     */
    public void setKSOANFSTART(BigDecimal KSOANFSTART) {
        // Stored without copying or rescaling, so a value with scale 3 such as 1.250 keeps its
        // trailing zero.
        BigDecimal oldValue = this.KSOANFSTART;
        if (KSOANFSTART == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KSOANFSTART = KSOANFSTART;
        firePropertyChangeEvent("KSOANFSTART", oldValue, this.KSOANFSTART);
    }

    /**
     * Getter for Feld KSOANFSTART
     */
    @XmlElement(name = "KSOANFSTART")
    public BigDecimal getKSOANFSTART() {
        return KSOANFSTART;
    }

    /**
     * Setter for Feld KSOANFFSTK
     *
     * @ param KSOANFFSTK
     */
    public void setKSOANFFSTK(Number KSOANFFSTK) {
        // Same narrowing as the other int fields: a Long 3000000000 does not fit in an int and
        // wraps to -1294967296.
        int oldValue = this.KSOANFFSTK;
        if (KSOANFFSTK == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSOANFFSTK != null) {
            this.KSOANFFSTK = KSOANFFSTK.intValue();
        } else {
            this.KSOANFFSTK = 0;
        }
        firePropertyChangeEvent("KSOANFFSTK", oldValue, this.KSOANFFSTK);
    }

    /**
     * Setter for Feld KSOANFFSTK
     *
     * @ param KSOANFFSTK
     */
    public void setKSOANFFSTK(int KSOANFFSTK) {
        int oldValue = this.KSOANFFSTK;
        this.KSOANFFSTK = KSOANFFSTK;
        firePropertyChangeEvent("KSOANFFSTK", oldValue, this.KSOANFFSTK);
    }

    /**
     * Getter for Feld KSOANFFSTK
     */
    @XmlElement(name = "KSOANFFSTK")
    public int getKSOANFFSTK() {
        return KSOANFFSTK;
    }

    /**
     * Limit 300; the cut, the wildcard swap and the quote doubling run in that order, as in every
     * _Save setter.
     */
    public void setKSOENDBESCH_Save(String KSOENDBESCH) {
        String oldValue = this.KSOENDBESCH;
        if (KSOENDBESCH != null) {
            if (KSOENDBESCH.length() > 300) {
                KSOENDBESCH = KSOENDBESCH.substring(0, 300);
            }
            KSOENDBESCH = KSOENDBESCH.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSOENDBESCH = KSOENDBESCH.replaceAll("\'", "\'\'");
        }
        if (KSOENDBESCH == null || KSOENDBESCH.equals("")) {
            KSOENDBESCH = " ";
        }
        this.KSOENDBESCH = KSOENDBESCH;
        firePropertyChangeEvent("KSOENDBESCH", oldValue, this.KSOENDBESCH);
    }

    /**
     * Setter for Feld KSOENDBESCH
     *
     * @ param KSOENDBESCH
     */
    public void setKSOENDBESCH(String KSOENDBESCH) {
        // Null and "" are stored as " ", so the column never holds an empty string through this
        // setter.
        String oldValue = this.KSOENDBESCH;
        if (KSOENDBESCH != null) {
            if (KSOENDBESCH.length() > 300) {
                KSOENDBESCH = KSOENDBESCH.substring(0, 300);
            }
        }
        if (KSOENDBESCH == null || KSOENDBESCH.equals("")) {
            KSOENDBESCH = " ";
        }
        this.KSOENDBESCH = KSOENDBESCH;
        firePropertyChangeEvent("KSOENDBESCH", oldValue, this.KSOENDBESCH);
    }

    /**
     * Getter for Feld KSOENDBESCH
     */
    @XmlElement(name = "KSOENDBESCH")
    public String getKSOENDBESCH() {
        if (KSOENDBESCH != null && KSOENDBESCH.equals(" ")) {
            KSOENDBESCH = "";
        }
        return KSOENDBESCH;
    }

    /**
     * Setter for Feld KSOENDENDE
     *
     * @ param KSOENDENDE
     */
    public void setKSOENDENDE(Number KSOENDENDE) {
        // Nothing compares this value with KSOANFSTART, so an end value below the start value is
        // stored as given.
        BigDecimal oldValue = this.KSOENDENDE;
        if (KSOENDENDE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSOENDENDE != null) {
            this.KSOENDENDE = new BigDecimal(KSOENDENDE.toString());
        } else {
            this.KSOENDENDE = null;
        }
        firePropertyChangeEvent("KSOENDENDE", oldValue, this.KSOENDENDE);
    }

    /**
     * Setter for Feld KSOENDENDE
     *
     * @ param KSOENDENDE
     */
    public void setKSOENDENDE(BigDecimal KSOENDENDE) {
        BigDecimal oldValue = this.KSOENDENDE;
        if (KSOENDENDE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KSOENDENDE = KSOENDENDE;
        firePropertyChangeEvent("KSOENDENDE", oldValue, this.KSOENDENDE);
    }

    /**
     * Getter for Feld KSOENDENDE
     */
    @XmlElement(name = "KSOENDENDE")
    public BigDecimal getKSOENDENDE() {
        return KSOENDENDE;
    }

    /**
     * Setter for Feld KSOENDFSTK
     *
     * @ param KSOENDFSTK
     */
    public void setKSOENDFSTK(Number KSOENDFSTK) {
        // Stored independently of KSOANFFSTK; no relation between the two is checked.
        int oldValue = this.KSOENDFSTK;
        if (KSOENDFSTK == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSOENDFSTK != null) {
            this.KSOENDFSTK = KSOENDFSTK.intValue();
        } else {
            this.KSOENDFSTK = 0;
        }
        firePropertyChangeEvent("KSOENDFSTK", oldValue, this.KSOENDFSTK);
    }

    /**
     * Setter for Feld KSOENDFSTK
     *
     * @ param KSOENDFSTK
     */
    public void setKSOENDFSTK(int KSOENDFSTK) {
        int oldValue = this.KSOENDFSTK;
        this.KSOENDFSTK = KSOENDFSTK;
        firePropertyChangeEvent("KSOENDFSTK", oldValue, this.KSOENDFSTK);
    }

    /**
     * Getter for Feld KSOENDFSTK
     */
    @XmlElement(name = "KSOENDFSTK")
    public int getKSOENDFSTK() {
        return KSOENDFSTK;
    }

    /**
     * Setter for Feld KSOWIDDAT
     *
     * @ param KSOWIDDAT
     */
    public void setKSOWIDDAT(Date KSOWIDDAT) {
        // Accepts null; nothing ties this date to KSOWIDEDAT, so either may be null or may lie
        // before the other.
        Date oldValue = this.KSOWIDDAT;
        this.KSOWIDDAT = KSOWIDDAT;
        firePropertyChangeEvent("KSOWIDDAT", oldValue, this.KSOWIDDAT);
    }

    /**
     * Getter for Feld KSOWIDDAT
     */
    @XmlElement(name = "KSOWIDDAT")
    public Date getKSOWIDDAT() {
        return KSOWIDDAT;
    }

    /**
     * Setter for Feld KSOWIDEDAT
     *
     * @ param KSOWIDEDAT
     */
    public void setKSOWIDEDAT(Date KSOWIDEDAT) {
        Date oldValue = this.KSOWIDEDAT;
        this.KSOWIDEDAT = KSOWIDEDAT;
        firePropertyChangeEvent("KSOWIDEDAT", oldValue, this.KSOWIDEDAT);
    }

    /**
     * Getter for Feld KSOWIDEDAT
     */
    @XmlElement(name = "KSOWIDEDAT")
    public Date getKSOWIDEDAT() {
        return KSOWIDEDAT;
    }

    /**
     * A 299-character input plus one quote fits the 300 limit, yet the doubling stores 301
     * characters.
     */
    public void setKSOWIDAKTE_Save(String KSOWIDAKTE) {
        String oldValue = this.KSOWIDAKTE;
        if (KSOWIDAKTE != null) {
            if (KSOWIDAKTE.length() > 300) {
                KSOWIDAKTE = KSOWIDAKTE.substring(0, 300);
            }
            KSOWIDAKTE = KSOWIDAKTE.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSOWIDAKTE = KSOWIDAKTE.replaceAll("\'", "\'\'");
        }
        if (KSOWIDAKTE == null || KSOWIDAKTE.equals("")) {
            KSOWIDAKTE = " ";
        }
        this.KSOWIDAKTE = KSOWIDAKTE;
        firePropertyChangeEvent("KSOWIDAKTE", oldValue, this.KSOWIDAKTE);
    }

    /**
     * Setter for Feld KSOWIDAKTE
     *
     * @ param KSOWIDAKTE
     */
    public void setKSOWIDAKTE(String KSOWIDAKTE) {
        // Keeps the first 300 characters and turns null or "" into " ".
        String oldValue = this.KSOWIDAKTE;
        if (KSOWIDAKTE != null) {
            if (KSOWIDAKTE.length() > 300) {
                KSOWIDAKTE = KSOWIDAKTE.substring(0, 300);
            }
        }
        if (KSOWIDAKTE == null || KSOWIDAKTE.equals("")) {
            KSOWIDAKTE = " ";
        }
        this.KSOWIDAKTE = KSOWIDAKTE;
        firePropertyChangeEvent("KSOWIDAKTE", oldValue, this.KSOWIDAKTE);
    }

    /**
     * Getter for Feld KSOWIDAKTE
     */
    @XmlElement(name = "KSOWIDAKTE")
    public String getKSOWIDAKTE() {
        if (KSOWIDAKTE != null && KSOWIDAKTE.equals(" ")) {
            KSOWIDAKTE = "";
        }
        return KSOWIDAKTE;
    }

    /**
     * Limit 500 for this and KSOWIDBEM, matching their createEntityInfo entries; unlike KSOBLBEM,
     * both still turn null into " ".
     */
    public void setKSOWIDBESCH_Save(String KSOWIDBESCH) {
        String oldValue = this.KSOWIDBESCH;
        if (KSOWIDBESCH != null) {
            if (KSOWIDBESCH.length() > 500) {
                KSOWIDBESCH = KSOWIDBESCH.substring(0, 500);
            }
            KSOWIDBESCH = KSOWIDBESCH.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSOWIDBESCH = KSOWIDBESCH.replaceAll("\'", "\'\'");
        }
        if (KSOWIDBESCH == null || KSOWIDBESCH.equals("")) {
            KSOWIDBESCH = " ";
        }
        this.KSOWIDBESCH = KSOWIDBESCH;
        firePropertyChangeEvent("KSOWIDBESCH", oldValue, this.KSOWIDBESCH);
    }

    /**
     * Setter for Feld KSOWIDBESCH
     *
     * @ param KSOWIDBESCH
     */
    public void setKSOWIDBESCH(String KSOWIDBESCH) {
        // A 500-character value is kept whole; only the 501st character and beyond are dropped.
        String oldValue = this.KSOWIDBESCH;
        if (KSOWIDBESCH != null) {
            if (KSOWIDBESCH.length() > 500) {
                KSOWIDBESCH = KSOWIDBESCH.substring(0, 500);
            }
        }
        if (KSOWIDBESCH == null || KSOWIDBESCH.equals("")) {
            KSOWIDBESCH = " ";
        }
        this.KSOWIDBESCH = KSOWIDBESCH;
        firePropertyChangeEvent("KSOWIDBESCH", oldValue, this.KSOWIDBESCH);
    }

    /**
     * Getter for Feld KSOWIDBESCH
     */
    @XmlElement(name = "KSOWIDBESCH")
    public String getKSOWIDBESCH() {
        if (KSOWIDBESCH != null && KSOWIDBESCH.equals(" ")) {
            KSOWIDBESCH = "";
        }
        return KSOWIDBESCH;
    }

    /**
     * Same pipeline with a limit of 500; a value of only "*" becomes "%".
     */
    public void setKSOWIDBEM_Save(String KSOWIDBEM) {
        String oldValue = this.KSOWIDBEM;
        if (KSOWIDBEM != null) {
            if (KSOWIDBEM.length() > 500) {
                KSOWIDBEM = KSOWIDBEM.substring(0, 500);
            }
            KSOWIDBEM = KSOWIDBEM.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSOWIDBEM = KSOWIDBEM.replaceAll("\'", "\'\'");
        }
        if (KSOWIDBEM == null || KSOWIDBEM.equals("")) {
            KSOWIDBEM = " ";
        }
        this.KSOWIDBEM = KSOWIDBEM;
        firePropertyChangeEvent("KSOWIDBEM", oldValue, this.KSOWIDBEM);
    }

    /**
     * Setter for Feld KSOWIDBEM
     *
     * @ param KSOWIDBEM
     */
    public void setKSOWIDBEM(String KSOWIDBEM) {
        // Null or "" becomes " ", which getKSOWIDBEM then reports as "".
        String oldValue = this.KSOWIDBEM;
        if (KSOWIDBEM != null) {
            if (KSOWIDBEM.length() > 500) {
                KSOWIDBEM = KSOWIDBEM.substring(0, 500);
            }
        }
        if (KSOWIDBEM == null || KSOWIDBEM.equals("")) {
            KSOWIDBEM = " ";
        }
        this.KSOWIDBEM = KSOWIDBEM;
        firePropertyChangeEvent("KSOWIDBEM", oldValue, this.KSOWIDBEM);
    }

    /**
     * Getter for Feld KSOWIDBEM
     */
    @XmlElement(name = "KSOWIDBEM")
    public String getKSOWIDBEM() {
        if (KSOWIDBEM != null && KSOWIDBEM.equals(" ")) {
            KSOWIDBEM = "";
        }
        return KSOWIDBEM;
    }

    /**
     * Setter for Feld KSOBLTR
     *
     * @ param KSOBLTR
     */
    public void setKSOBLTR(Number KSOBLTR) {
        // A boxed Integer selects this overload; an int literal goes to setKSOBLTR(int) and skips
        // the null check.
        int oldValue = this.KSOBLTR;
        if (KSOBLTR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSOBLTR != null) {
            this.KSOBLTR = KSOBLTR.intValue();
        } else {
            this.KSOBLTR = 0;
        }
        firePropertyChangeEvent("KSOBLTR", oldValue, this.KSOBLTR);
    }

    /**
     * Setter for Feld KSOBLTR
     *
     * @ param KSOBLTR
     */
    public void setKSOBLTR(int KSOBLTR) {
        int oldValue = this.KSOBLTR;
        this.KSOBLTR = KSOBLTR;
        firePropertyChangeEvent("KSOBLTR", oldValue, this.KSOBLTR);
    }

    /**
     * Getter for Feld KSOBLTR
     */
    @XmlElement(name = "KSOBLTR")
    public int getKSOBLTR() {
        return KSOBLTR;
    }

    /**
     * Setter for Feld KSOBLLAENGE
     *
     * @ param KSOBLLAENGE
     */
    public void setKSOBLLAENGE(Number KSOBLLAENGE) {
        // When the argument's declared type is Number but its object is a BigDecimal, toString
        // keeps its scale, so 2.50 stays 2.50.
        BigDecimal oldValue = this.KSOBLLAENGE;
        if (KSOBLLAENGE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSOBLLAENGE != null) {
            this.KSOBLLAENGE = new BigDecimal(KSOBLLAENGE.toString());
        } else {
            this.KSOBLLAENGE = null;
        }
        firePropertyChangeEvent("KSOBLLAENGE", oldValue, this.KSOBLLAENGE);
    }

    /**
     * Setter for Feld KSOBLLAENGE
     *
     * @ param KSOBLLAENGE
     */
    public void setKSOBLLAENGE(BigDecimal KSOBLLAENGE) {
        BigDecimal oldValue = this.KSOBLLAENGE;
        if (KSOBLLAENGE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KSOBLLAENGE = KSOBLLAENGE;
        firePropertyChangeEvent("KSOBLLAENGE", oldValue, this.KSOBLLAENGE);
    }

    /**
     * Getter for Feld KSOBLLAENGE
     */
    @XmlElement(name = "KSOBLLAENGE")
    public BigDecimal getKSOBLLAENGE() {
        return KSOBLLAENGE;
    }

    /**
     * Unlike the 500-character fields above, null passes through untouched and "" stays "",
     * because this _Save form has no blank substitution; the wildcard swap and the quote doubling
     * still apply.
     */
    public void setKSOBLBEM_Save(String KSOBLBEM) {
        String oldValue = this.KSOBLBEM;
        if (KSOBLBEM != null) {
            if (KSOBLBEM.length() > 500) {
                KSOBLBEM = KSOBLBEM.substring(0, 500);
            }
            KSOBLBEM = KSOBLBEM.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSOBLBEM = KSOBLBEM.replaceAll("\'", "\'\'");
        }
        this.KSOBLBEM = KSOBLBEM;
        firePropertyChangeEvent("KSOBLBEM", oldValue, this.KSOBLBEM);
    }

    /**
     * Setter for Feld KSOBLBEM
     *
     * @ param KSOBLBEM
     */
    public void setKSOBLBEM(String KSOBLBEM) {
        // Null clears the remark; createEntityInfo gives KSOBLBEM true in its boolean argument, as
        // it does for the other columns whose setters accept null.
        String oldValue = this.KSOBLBEM;
        if (KSOBLBEM != null) {
            if (KSOBLBEM.length() > 500) {
                KSOBLBEM = KSOBLBEM.substring(0, 500);
            }
        }
        this.KSOBLBEM = KSOBLBEM;
        firePropertyChangeEvent("KSOBLBEM", oldValue, this.KSOBLBEM);
    }

    /**
     * Getter for Feld KSOBLBEM
     */
    @XmlElement(name = "KSOBLBEM")
    public String getKSOBLBEM() {
        // This setter never produces a space by itself, so a " " turned into "" here came from an
        // explicit " " argument or from the custom constructor.
        if (KSOBLBEM != null && KSOBLBEM.equals(" ")) {
            KSOBLBEM = "";
        }
        return KSOBLBEM;
    }

    /**
     * The five KSOTXT _Save setters cut to 500, swap * and ? and double quotes, but leave null as
     * null and "" as ""; an existing % stays, so "50%?" becomes "50%_".
     */
    public void setKSOTXT1_Save(String KSOTXT1) {
        String oldValue = this.KSOTXT1;
        if (KSOTXT1 != null) {
            if (KSOTXT1.length() > 500) {
                KSOTXT1 = KSOTXT1.substring(0, 500);
            }
            KSOTXT1 = KSOTXT1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSOTXT1 = KSOTXT1.replaceAll("\'", "\'\'");
        }
        this.KSOTXT1 = KSOTXT1;
        firePropertyChangeEvent("KSOTXT1", oldValue, this.KSOTXT1);
    }

    /**
     * Setter for Feld KSOTXT1
     *
     * @ param KSOTXT1
     */
    public void setKSOTXT1(String KSOTXT1) {
        // Null clears the text; the 500 limit matches the KSOTXT1 entry in createEntityInfo.
        String oldValue = this.KSOTXT1;
        if (KSOTXT1 != null) {
            if (KSOTXT1.length() > 500) {
                KSOTXT1 = KSOTXT1.substring(0, 500);
            }
        }
        this.KSOTXT1 = KSOTXT1;
        firePropertyChangeEvent("KSOTXT1", oldValue, this.KSOTXT1);
    }

    /**
     * Getter for Feld KSOTXT1
     */
    @XmlElement(name = "KSOTXT1")
    public String getKSOTXT1() {
        // After this getter runs, a stored " " stays "" in the field, and equals compares that ""
        // against the other bean's value.
        if (KSOTXT1 != null && KSOTXT1.equals(" ")) {
            KSOTXT1 = "";
        }
        return KSOTXT1;
    }

    /**
     * Every quote is doubled, so "it's" is stored as "it''s", one character longer than the input.
     */
    public void setKSOTXT2_Save(String KSOTXT2) {
        String oldValue = this.KSOTXT2;
        if (KSOTXT2 != null) {
            if (KSOTXT2.length() > 500) {
                KSOTXT2 = KSOTXT2.substring(0, 500);
            }
            KSOTXT2 = KSOTXT2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSOTXT2 = KSOTXT2.replaceAll("\'", "\'\'");
        }
        this.KSOTXT2 = KSOTXT2;
        firePropertyChangeEvent("KSOTXT2", oldValue, this.KSOTXT2);
    }

    /**
     * Setter for Feld KSOTXT2
     *
     * @ param KSOTXT2
     */
    public void setKSOTXT2(String KSOTXT2) {
        String oldValue = this.KSOTXT2;
        if (KSOTXT2 != null) {
            if (KSOTXT2.length() > 500) {
                KSOTXT2 = KSOTXT2.substring(0, 500);
            }
        }
        this.KSOTXT2 = KSOTXT2;
        firePropertyChangeEvent("KSOTXT2", oldValue, this.KSOTXT2);
    }

    /**
     * Getter for Feld KSOTXT2
     */
    @XmlElement(name = "KSOTXT2")
    public String getKSOTXT2() {
        if (KSOTXT2 != null && KSOTXT2.equals(" ")) {
            KSOTXT2 = "";
        }
        return KSOTXT2;
    }

    /**
     * The getter turns " " into "" and this setter keeps "", so a round trip of get and set leaves
     * an empty string here, unlike the fields that substitute a space.
     */
    public void setKSOTXT3_Save(String KSOTXT3) {
        String oldValue = this.KSOTXT3;
        if (KSOTXT3 != null) {
            if (KSOTXT3.length() > 500) {
                KSOTXT3 = KSOTXT3.substring(0, 500);
            }
            KSOTXT3 = KSOTXT3.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSOTXT3 = KSOTXT3.replaceAll("\'", "\'\'");
        }
        this.KSOTXT3 = KSOTXT3;
        firePropertyChangeEvent("KSOTXT3", oldValue, this.KSOTXT3);
    }

    /**
     * Setter for Feld KSOTXT3
     *
     * @ param KSOTXT3
     */
    public void setKSOTXT3(String KSOTXT3) {
        String oldValue = this.KSOTXT3;
        if (KSOTXT3 != null) {
            if (KSOTXT3.length() > 500) {
                KSOTXT3 = KSOTXT3.substring(0, 500);
            }
        }
        this.KSOTXT3 = KSOTXT3;
        firePropertyChangeEvent("KSOTXT3", oldValue, this.KSOTXT3);
    }

    /**
     * Getter for Feld KSOTXT3
     */
    @XmlElement(name = "KSOTXT3")
    public String getKSOTXT3() {
        if (KSOTXT3 != null && KSOTXT3.equals(" ")) {
            KSOTXT3 = "";
        }
        return KSOTXT3;
    }

    /**
     * Called with null, this leaves the field null and reports the old value against null.
     */
    public void setKSOTXT4_Save(String KSOTXT4) {
        String oldValue = this.KSOTXT4;
        if (KSOTXT4 != null) {
            if (KSOTXT4.length() > 500) {
                KSOTXT4 = KSOTXT4.substring(0, 500);
            }
            KSOTXT4 = KSOTXT4.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSOTXT4 = KSOTXT4.replaceAll("\'", "\'\'");
        }
        this.KSOTXT4 = KSOTXT4;
        firePropertyChangeEvent("KSOTXT4", oldValue, this.KSOTXT4);
    }

    /**
     * Setter for Feld KSOTXT4
     *
     * @ param KSOTXT4
     */
    public void setKSOTXT4(String KSOTXT4) {
        String oldValue = this.KSOTXT4;
        if (KSOTXT4 != null) {
            if (KSOTXT4.length() > 500) {
                KSOTXT4 = KSOTXT4.substring(0, 500);
            }
        }
        this.KSOTXT4 = KSOTXT4;
        firePropertyChangeEvent("KSOTXT4", oldValue, this.KSOTXT4);
    }

    /**
     * Getter for Feld KSOTXT4
     */
    @XmlElement(name = "KSOTXT4")
    public String getKSOTXT4() {
        if (KSOTXT4 != null && KSOTXT4.equals(" ")) {
            KSOTXT4 = "";
        }
        return KSOTXT4;
    }

    /**
     * Same rules as the other KSOTXT _Save setters; a quote-free, wildcard-free value under 500
     * characters is stored unchanged.
     */
    public void setKSOTXT5_Save(String KSOTXT5) {
        String oldValue = this.KSOTXT5;
        if (KSOTXT5 != null) {
            if (KSOTXT5.length() > 500) {
                KSOTXT5 = KSOTXT5.substring(0, 500);
            }
            KSOTXT5 = KSOTXT5.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSOTXT5 = KSOTXT5.replaceAll("\'", "\'\'");
        }
        this.KSOTXT5 = KSOTXT5;
        firePropertyChangeEvent("KSOTXT5", oldValue, this.KSOTXT5);
    }

    /**
     * Setter for Feld KSOTXT5
     *
     * @ param KSOTXT5
     */
    public void setKSOTXT5(String KSOTXT5) {
        String oldValue = this.KSOTXT5;
        if (KSOTXT5 != null) {
            if (KSOTXT5.length() > 500) {
                KSOTXT5 = KSOTXT5.substring(0, 500);
            }
        }
        this.KSOTXT5 = KSOTXT5;
        firePropertyChangeEvent("KSOTXT5", oldValue, this.KSOTXT5);
    }

    /**
     * Getter for Feld KSOTXT5
     */
    @XmlElement(name = "KSOTXT5")
    public String getKSOTXT5() {
        if (KSOTXT5 != null && KSOTXT5.equals(" ")) {
            KSOTXT5 = "";
        }
        return KSOTXT5;
    }

    /**
     * Setter for Feld KSODAT1
     *
     * @ param KSODAT1
     */
    public void setKSODAT1(Date KSODAT1) {
        // The five KSODAT setters accept null and store the Date reference; equals compares these
        // dates through Date.equals, while equals2 passes them to StringUtils.equalsDate.
        Date oldValue = this.KSODAT1;
        this.KSODAT1 = KSODAT1;
        firePropertyChangeEvent("KSODAT1", oldValue, this.KSODAT1);
    }

    /**
     * Getter for Feld KSODAT1
     */
    @XmlElement(name = "KSODAT1")
    public Date getKSODAT1() {
        return KSODAT1;
    }

    /**
     * Setter for Feld KSODAT2
     *
     * @ param KSODAT2
     */
    public void setKSODAT2(Date KSODAT2) {
        Date oldValue = this.KSODAT2;
        this.KSODAT2 = KSODAT2;
        firePropertyChangeEvent("KSODAT2", oldValue, this.KSODAT2);
    }

    /**
     * Getter for Feld KSODAT2
     */
    @XmlElement(name = "KSODAT2")
    public Date getKSODAT2() {
        return KSODAT2;
    }

    /**
     * Setter for Feld KSODAT3
     *
     * @ param KSODAT3
     */
    public void setKSODAT3(Date KSODAT3) {
        Date oldValue = this.KSODAT3;
        this.KSODAT3 = KSODAT3;
        firePropertyChangeEvent("KSODAT3", oldValue, this.KSODAT3);
    }

    /**
     * Getter for Feld KSODAT3
     */
    @XmlElement(name = "KSODAT3")
    public Date getKSODAT3() {
        return KSODAT3;
    }

    /**
     * Setter for Feld KSODAT4
     *
     * @ param KSODAT4
     */
    public void setKSODAT4(Date KSODAT4) {
        Date oldValue = this.KSODAT4;
        this.KSODAT4 = KSODAT4;
        firePropertyChangeEvent("KSODAT4", oldValue, this.KSODAT4);
    }

    /**
     * Getter for Feld KSODAT4
     */
    @XmlElement(name = "KSODAT4")
    public Date getKSODAT4() {
        return KSODAT4;
    }

    /**
     * Setter for Feld KSODAT5
     *
     * @ param KSODAT5
     */
    public void setKSODAT5(Date KSODAT5) {
        Date oldValue = this.KSODAT5;
        this.KSODAT5 = KSODAT5;
        firePropertyChangeEvent("KSODAT5", oldValue, this.KSODAT5);
    }

    /**
     * Getter for Feld KSODAT5
     */
    @XmlElement(name = "KSODAT5")
    public Date getKSODAT5() {
        return KSODAT5;
    }

    /**
     * With the one-character limit, "**" is cut to "*" and then stored as "%", and a lone quote is
     * doubled to "''", two characters.
     */
    public void setKSOXSP_Save(String KSOXSP) {
        String oldValue = this.KSOXSP;
        if (KSOXSP != null) {
            if (KSOXSP.length() > 1) {
                KSOXSP = KSOXSP.substring(0, 1);
            }
            KSOXSP = KSOXSP.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSOXSP = KSOXSP.replaceAll("\'", "\'\'");
        }
        if (KSOXSP == null || KSOXSP.equals("")) {
            KSOXSP = " ";
        }
        this.KSOXSP = KSOXSP;
        firePropertyChangeEvent("KSOXSP", oldValue, this.KSOXSP);
    }

    /**
     * Setter for Feld KSOXSP
     *
     * @ param KSOXSP
     */
    public void setKSOXSP(String KSOXSP) {
        // Same one-character rule as setKSOSTAT and setKSOXART: the result is one character, and
        // null or "" becomes " ".
        String oldValue = this.KSOXSP;
        if (KSOXSP != null) {
            if (KSOXSP.length() > 1) {
                KSOXSP = KSOXSP.substring(0, 1);
            }
        }
        if (KSOXSP == null || KSOXSP.equals("")) {
            KSOXSP = " ";
        }
        this.KSOXSP = KSOXSP;
        firePropertyChangeEvent("KSOXSP", oldValue, this.KSOXSP);
    }

    /**
     * Getter for Feld KSOXSP
     */
    @XmlElement(name = "KSOXSP")
    public String getKSOXSP() {
        // The initial " " reads back as "", which is also the default createEntityInfo lists for
        // this column; this field is the last one equals2 compares.
        if (KSOXSP != null && KSOXSP.equals(" ")) {
            KSOXSP = "";
        }
        return KSOXSP;
    }

    /**
     * Setter for Feld KSOXZST
     *
     * @ param KSOXZST
     */
    public void setKSOXZST(Date KSOXZST) {
        // The only Date setter that rejects null; a null here throws before the field or any event
        // changes.
        Date oldValue = this.KSOXZST;
        if (KSOXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KSOXZST = KSOXZST;
        firePropertyChangeEvent("KSOXZST", oldValue, this.KSOXZST);
    }

    /**
     * Getter for Feld KSOXZST
     */
    @XmlElement(name = "KSOXZST")
    public Date getKSOXZST() {
        return KSOXZST;
    }

    /**
     * Limit 255, the length createEntityInfo gives KSOXNTZ; as elsewhere, the cut comes before the
     * quote doubling.
     */
    public void setKSOXNTZ_Save(String KSOXNTZ) {
        String oldValue = this.KSOXNTZ;
        if (KSOXNTZ != null) {
            if (KSOXNTZ.length() > 255) {
                KSOXNTZ = KSOXNTZ.substring(0, 255);
            }
            KSOXNTZ = KSOXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSOXNTZ = KSOXNTZ.replaceAll("\'", "\'\'");
        }
        if (KSOXNTZ == null || KSOXNTZ.equals("")) {
            KSOXNTZ = " ";
        }
        this.KSOXNTZ = KSOXNTZ;
        firePropertyChangeEvent("KSOXNTZ", oldValue, this.KSOXNTZ);
    }

    /**
     * Setter for Feld KSOXNTZ
     *
     * @ param KSOXNTZ
     */
    public void setKSOXNTZ(String KSOXNTZ) {
        // Null or "" is stored as " " rather than left empty, and the getter turns it back into
        // "".
        String oldValue = this.KSOXNTZ;
        if (KSOXNTZ != null) {
            if (KSOXNTZ.length() > 255) {
                KSOXNTZ = KSOXNTZ.substring(0, 255);
            }
        }
        if (KSOXNTZ == null || KSOXNTZ.equals("")) {
            KSOXNTZ = " ";
        }
        this.KSOXNTZ = KSOXNTZ;
        firePropertyChangeEvent("KSOXNTZ", oldValue, this.KSOXNTZ);
    }

    /**
     * Getter for Feld KSOXNTZ
     */
    @XmlElement(name = "KSOXNTZ")
    public String getKSOXNTZ() {
        // equals reads this getter, but equals2 stops before it.
        if (KSOXNTZ != null && KSOXNTZ.equals(" ")) {
            KSOXNTZ = "";
        }
        return KSOXNTZ;
    }

    /**
     * Cuts to one character before the swap, so "?X" ends as "_".
     */
    public void setKSOXART_Save(String KSOXART) {
        String oldValue = this.KSOXART;
        if (KSOXART != null) {
            if (KSOXART.length() > 1) {
                KSOXART = KSOXART.substring(0, 1);
            }
            KSOXART = KSOXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSOXART = KSOXART.replaceAll("\'", "\'\'");
        }
        if (KSOXART == null || KSOXART.equals("")) {
            KSOXART = " ";
        }
        this.KSOXART = KSOXART;
        firePropertyChangeEvent("KSOXART", oldValue, this.KSOXART);
    }

    /**
     * Setter for Feld KSOXART
     *
     * @ param KSOXART
     */
    public void setKSOXART(String KSOXART) {
        // Null or "" becomes " ", not the initial "N"; input such as "NX" keeps only "N".
        String oldValue = this.KSOXART;
        if (KSOXART != null) {
            if (KSOXART.length() > 1) {
                KSOXART = KSOXART.substring(0, 1);
            }
        }
        if (KSOXART == null || KSOXART.equals("")) {
            KSOXART = " ";
        }
        this.KSOXART = KSOXART;
        firePropertyChangeEvent("KSOXART", oldValue, this.KSOXART);
    }

    /**
     * Getter for Feld KSOXART
     */
    @XmlElement(name = "KSOXART")
    public String getKSOXART() {
        // Compared by equals only; equals2 ignores this field.
        if (KSOXART != null && KSOXART.equals(" ")) {
            KSOXART = "";
        }
        return KSOXART;
    }

    /**
     * Puts all 50 columns into the map once, keyed by column name. The first argument runs 1 for
     * KSOSTAT, 2 to 6 for the key parts and 7 to 50 for the other columns in field order; the
     * fourth argument repeats the lengths the string setters cut to, such as 200 for KSOUBEZ and
     * 255 for KSOXNTZ.
     */
    private static void createEntityInfo() {
        // An exception from any put is caught and dropped, so the map keeps the entries added
        // before it and class initialization still completes.
        try {
            entityInfo.put("KSOXMNR", new ColumnInfo(2, "KSOXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("KSONR", new ColumnInfo(3, "KSONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
            entityInfo.put("KSONRH", new ColumnInfo(4, "KSONRH", ColumnType.INT, null, null, 0, false, "int. Objekt-Hist-Nr."));
            entityInfo.put("KSOUNR", new ColumnInfo(5, "KSOUNR", ColumnType.INT, null, null, 0, false, "int. Unterobjekt-Nr."));
            entityInfo.put("KSOUNRH", new ColumnInfo(6, "KSOUNRH", ColumnType.INT, null, null, 0, false, "int. Unterobjekt-Hist-Nr."));
            // The boolean is false here and for every column whose setters reject null or
            // substitute a space; the default "A" matches the field initializer.
            entityInfo.put("KSOSTAT", new ColumnInfo(1, "KSOSTAT", ColumnType.CHAR, 1, null, "A", false, "Status"));
            entityInfo.put("KSOAGS", new ColumnInfo(7, "KSOAGS", ColumnType.DECIMAL, 8, 0, 0.0, false, "Gemeindeschlüssel"));
            entityInfo.put("KSOGSNR", new ColumnInfo(8, "KSOGSNR", ColumnType.DECIMAL, 8, 0, 0.0, false, "Straßennr."));
            entityInfo.put("KSOUBEZ", new ColumnInfo(9, "KSOUBEZ", ColumnType.VARCHAR, 200, null, "", false, "Bezeichnung Unterobjekt"));
            entityInfo.put("KSOKLASSE", new ColumnInfo(10, "KSOKLASSE", ColumnType.VARCHAR, 6, null, "", false, "Objektklasse"));
            entityInfo.put("KSOART", new ColumnInfo(11, "KSOART", ColumnType.VARCHAR, 6, null, "", false, "Objektart"));
            entityInfo.put("KSOKAT", new ColumnInfo(12, "KSOKAT", ColumnType.VARCHAR, 6, null, "", false, "Kathegorie"));
            entityInfo.put("KSOBJ", new ColumnInfo(13, "KSOBJ", ColumnType.SMALLINT, null, null, 0, false, "Baujahr"));
            entityInfo.put("KSOFS", new ColumnInfo(14, "KSOFS", ColumnType.TIMESTAMP, null, null, null, true, "Datum der Fertigstellung"));
            entityInfo.put("KSOBAUHERR", new ColumnInfo(15, "KSOBAUHERR", ColumnType.INT, null, null, 0, false, "Adressnr. des Bauherren"));
            entityInfo.put("KSOBAUFIRMA", new ColumnInfo(16, "KSOBAUFIRMA", ColumnType.INT, null, null, 0, false, "Adressnr. der Baufirma"));
            entityInfo.put("KSOBEARB", new ColumnInfo(17, "KSOBEARB", ColumnType.INT, null, null, 0, false, "Nutzernr. des Bearbeiters"));
            entityInfo.put("KSOBLATT", new ColumnInfo(18, "KSOBLATT", ColumnType.INT, null, null, 0, false, "Blatt"));
            entityInfo.put("KSORW", new ColumnInfo(19, "KSORW", ColumnType.DECIMAL, 11, 3, 0.0, false, "Rechtswert"));
            entityInfo.put("KSOHW", new ColumnInfo(20, "KSOHW", ColumnType.DECIMAL, 11, 3, 0.0, false, "Hochwert"));
            entityInfo.put("KSOFLAECHE", new ColumnInfo(21, "KSOFLAECHE", ColumnType.DECIMAL, 10, 2, 0.0, false, "Fläche"));
            entityInfo.put("KSOLAENGE", new ColumnInfo(22, "KSOLAENGE", ColumnType.DECIMAL, 10, 2, 0.0, false, "Länge"));
            entityInfo.put("KSOANFBESCH", new ColumnInfo(23, "KSOANFBESCH", ColumnType.VARCHAR, 300, null, "", false, "Anfangspunkt Beschreibung"));
            entityInfo.put("KSOANFSTART", new ColumnInfo(24, "KSOANFSTART", ColumnType.DECIMAL, 11, 3, 0.0, false, "Anfangspunkt Start-KM"));
            entityInfo.put("KSOANFFSTK", new ColumnInfo(25, "KSOANFFSTK", ColumnType.INT, null, null, 0, false, "Anfang Flurstück"));
            entityInfo.put("KSOENDBESCH", new ColumnInfo(26, "KSOENDBESCH", ColumnType.VARCHAR, 300, null, "", false, "Ende Beschreibung"));
            entityInfo.put("KSOENDENDE", new ColumnInfo(27, "KSOENDENDE", ColumnType.DECIMAL, 11, 3, 0.0, false, "Ende End-KM"));
            entityInfo.put("KSOENDFSTK", new ColumnInfo(28, "KSOENDFSTK", ColumnType.INT, null, null, 0, false, "Ende Flurstück"));
            entityInfo.put("KSOWIDDAT", new ColumnInfo(29, "KSOWIDDAT", ColumnType.TIMESTAMP, null, null, null, true, "Widmungsdatum"));
            entityInfo.put("KSOWIDEDAT", new ColumnInfo(30, "KSOWIDEDAT", ColumnType.TIMESTAMP, null, null, null, true, "Entwidmungsdatum"));
            entityInfo.put("KSOWIDAKTE", new ColumnInfo(31, "KSOWIDAKTE", ColumnType.VARCHAR, 300, null, "", false, "Widmungsakte"));
            entityInfo.put("KSOWIDBESCH", new ColumnInfo(32, "KSOWIDBESCH", ColumnType.VARCHAR, 500, null, "", false, "Widmungsbeschränkung"));
            entityInfo.put("KSOWIDBEM", new ColumnInfo(33, "KSOWIDBEM", ColumnType.VARCHAR, 500, null, "", false, "Widmungsbemerkung"));
            entityInfo.put("KSOBLTR", new ColumnInfo(34, "KSOBLTR", ColumnType.INT, null, null, 0, false, "Adressnr. des Baulastenträgers"));
            entityInfo.put("KSOBLLAENGE", new ColumnInfo(35, "KSOBLLAENGE", ColumnType.DECIMAL, 11, 3, 0.0, false, "Baulastenlänge"));
            entityInfo.put("KSOBLBEM", new ColumnInfo(36, "KSOBLBEM", ColumnType.VARCHAR, 500, null, "", true, "Baulastenbemerkung"));
            entityInfo.put("KSOTXT1", new ColumnInfo(37, "KSOTXT1", ColumnType.VARCHAR, 500, null, null, true, "Textfeld 1"));
            entityInfo.put("KSOTXT2", new ColumnInfo(38, "KSOTXT2", ColumnType.VARCHAR, 500, null, null, true, "Textfeld 2"));
            entityInfo.put("KSOTXT3", new ColumnInfo(39, "KSOTXT3", ColumnType.VARCHAR, 500, null, null, true, "Textfeld 3"));
            entityInfo.put("KSOTXT4", new ColumnInfo(40, "KSOTXT4", ColumnType.VARCHAR, 500, null, null, true, "Textfeld 4"));
            entityInfo.put("KSOTXT5", new ColumnInfo(41, "KSOTXT5", ColumnType.VARCHAR, 500, null, null, true, "Textfeld 5"));
            entityInfo.put("KSODAT1", new ColumnInfo(42, "KSODAT1", ColumnType.TIMESTAMP, null, null, null, true, "Datum 1"));
            entityInfo.put("KSODAT2", new ColumnInfo(43, "KSODAT2", ColumnType.TIMESTAMP, null, null, null, true, "Datum 2"));
            entityInfo.put("KSODAT3", new ColumnInfo(44, "KSODAT3", ColumnType.TIMESTAMP, null, null, null, true, "Datum 3"));
            entityInfo.put("KSODAT4", new ColumnInfo(45, "KSODAT4", ColumnType.TIMESTAMP, null, null, null, true, "Datum 4"));
            entityInfo.put("KSODAT5", new ColumnInfo(46, "KSODAT5", ColumnType.TIMESTAMP, null, null, null, true, "Datum 5"));
            entityInfo.put("KSOXSP", new ColumnInfo(47, "KSOXSP", ColumnType.CHAR, 1, null, "", false, "Sperrflag"));
            entityInfo.put("KSOXZST", new ColumnInfo(48, "KSOXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel"));
            entityInfo.put("KSOXNTZ", new ColumnInfo(49, "KSOXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer"));
            entityInfo.put("KSOXART", new ColumnInfo(50, "KSOXART", ColumnType.CHAR, 1, null, "N", false, "Änderungsart"));
        } catch (Exception e) {
        }
    }

    /**
     * Returns the shared map itself, not a copy, so any change a caller makes is seen by every
     * later caller and by all instances.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    /**
     * The same fixed name the XmlRootElement annotation uses.
     */
    public String getDBTableName() {
        return "KSOBJEKT";
    }

    /**
     * toString zur Ausgabe des Bean-Inhaltes
     */
    public String toString() {
        // Reads fields directly instead of through the getters, so a blank field prints as a space
        // unless a getter has already turned it into ""; a null key makes this throw
        // NullPointerException.
        return super.toString() + " " + PK_KSOBJEKT.toString() + "; KSOSTAT=" + KSOSTAT + "; KSOAGS=" + KSOAGS + "; KSOGSNR=" + KSOGSNR + "; KSOUBEZ=" + KSOUBEZ + "; KSOKLASSE=" + KSOKLASSE + "; KSOART=" + KSOART + "; KSOKAT=" + KSOKAT + "; KSOBJ=" + KSOBJ + "; KSOFS=" + KSOFS + "; KSOBAUHERR=" + KSOBAUHERR + "; KSOBAUFIRMA=" + KSOBAUFIRMA + "; KSOBEARB=" + KSOBEARB + "; KSOBLATT=" + KSOBLATT + "; KSORW=" + KSORW + "; KSOHW=" + KSOHW + "; KSOFLAECHE=" + KSOFLAECHE + "; KSOLAENGE=" + KSOLAENGE + "; KSOANFBESCH=" + KSOANFBESCH + "; KSOANFSTART=" + KSOANFSTART + "; KSOANFFSTK=" + KSOANFFSTK + "; KSOENDBESCH=" + KSOENDBESCH + "; KSOENDENDE=" + KSOENDENDE + "; KSOENDFSTK=" + KSOENDFSTK + "; KSOWIDDAT=" + KSOWIDDAT + "; KSOWIDEDAT=" + KSOWIDEDAT + "; KSOWIDAKTE=" + KSOWIDAKTE + "; KSOWIDBESCH=" + KSOWIDBESCH + "; KSOWIDBEM=" + KSOWIDBEM + "; KSOBLTR=" + KSOBLTR + "; KSOBLLAENGE=" + KSOBLLAENGE + "; KSOBLBEM=" + KSOBLBEM + "; KSOTXT1=" + KSOTXT1 + "; KSOTXT2=" + KSOTXT2 + "; KSOTXT3=" + KSOTXT3 + "; KSOTXT4=" + KSOTXT4 + "; KSOTXT5=" + KSOTXT5 + "; KSODAT1=" + KSODAT1 + "; KSODAT2=" + KSODAT2 + "; KSODAT3=" + KSODAT3 + "; KSODAT4=" + KSODAT4 + "; KSODAT5=" + KSODAT5 + "; KSOXSP=" + KSOXSP + "; KSOXZST=" + KSOXZST + "; KSOXNTZ=" + KSOXNTZ + "; KSOXART=" + KSOXART + "; ";
    }

    /**
     * Equals prueft die Objekte auf genaue Identität in den Bean-Werten (incl. PK)
     */
    public boolean equals(Object o) {
        // Checks identity first, then null and type; instanceof also accepts subclasses of
        // KSOBJEKT_Base.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof KSOBJEKT_Base)) {
            return false;
        }
        final KSOBJEKT_Base idO = (KSOBJEKT_Base) o;
        // Compares the key first, then every column through its getter with a null-safe test. The
        // getters turn " " into "" on both beans, so " " and "" match; BigDecimal.equals checks
        // scale, so 1.5 and 1.50 differ; Date.equals needs the same millisecond.
        return getPK_KSOBJEKT().equals(idO.getPK_KSOBJEKT()) && (getKSOSTAT() == null ? idO.getKSOSTAT() == null : getKSOSTAT().equals(idO.getKSOSTAT())) && (getKSOAGS() == null ? idO.getKSOAGS() == null : getKSOAGS().equals(idO.getKSOAGS())) && (getKSOGSNR() == null ? idO.getKSOGSNR() == null : getKSOGSNR().equals(idO.getKSOGSNR())) && (getKSOUBEZ() == null ? idO.getKSOUBEZ() == null : getKSOUBEZ().equals(idO.getKSOUBEZ())) && (getKSOKLASSE() == null ? idO.getKSOKLASSE() == null : getKSOKLASSE().equals(idO.getKSOKLASSE())) && (getKSOART() == null ? idO.getKSOART() == null : getKSOART().equals(idO.getKSOART())) && (getKSOKAT() == null ? idO.getKSOKAT() == null : getKSOKAT().equals(idO.getKSOKAT())) && (getKSOBJ() == idO.getKSOBJ()) && (getKSOFS() == null ? idO.getKSOFS() == null : getKSOFS().equals(idO.getKSOFS())) && (getKSOBAUHERR() == idO.getKSOBAUHERR()) && (getKSOBAUFIRMA() == idO.getKSOBAUFIRMA()) && (getKSOBEARB() == idO.getKSOBEARB()) && (getKSOBLATT() == idO.getKSOBLATT()) && (getKSORW() == null ? idO.getKSORW() == null : getKSORW().equals(idO.getKSORW())) && (getKSOHW() == null ? idO.getKSOHW() == null : getKSOHW().equals(idO.getKSOHW())) && (getKSOFLAECHE() == null ? idO.getKSOFLAECHE() == null : getKSOFLAECHE().equals(idO.getKSOFLAECHE())) && (getKSOLAENGE() == null ? idO.getKSOLAENGE() == null : getKSOLAENGE().equals(idO.getKSOLAENGE())) && (getKSOANFBESCH() == null ? idO.getKSOANFBESCH() == null : getKSOANFBESCH().equals(idO.getKSOANFBESCH())) && (getKSOANFSTART() == null ? idO.getKSOANFSTART() == null : getKSOANFSTART().equals(idO.getKSOANFSTART())) && (getKSOANFFSTK() == idO.getKSOANFFSTK()) && (getKSOENDBESCH() == null ? idO.getKSOENDBESCH() == null : getKSOENDBESCH().equals(idO.getKSOENDBESCH())) && (getKSOENDENDE() == null ? idO.getKSOENDENDE() == null : getKSOENDENDE().equals(idO.getKSOENDENDE())) && (getKSOENDFSTK() == idO.getKSOENDFSTK()) && (getKSOWIDDAT() == null ? idO.getKSOWIDDAT() == null : getKSOWIDDAT().equals(idO.getKSOWIDDAT())) && (getKSOWIDEDAT() == null ? idO.getKSOWIDEDAT() == null : getKSOWIDEDAT().equals(idO.getKSOWIDEDAT())) && (getKSOWIDAKTE() == null ? idO.getKSOWIDAKTE() == null : getKSOWIDAKTE().equals(idO.getKSOWIDAKTE())) && (getKSOWIDBESCH() == null ? idO.getKSOWIDBESCH() == null : getKSOWIDBESCH().equals(idO.getKSOWIDBESCH())) && (getKSOWIDBEM() == null ? idO.getKSOWIDBEM() == null : getKSOWIDBEM().equals(idO.getKSOWIDBEM())) && (getKSOBLTR() == idO.getKSOBLTR()) && (getKSOBLLAENGE() == null ? idO.getKSOBLLAENGE() == null : getKSOBLLAENGE().equals(idO.getKSOBLLAENGE())) && (getKSOBLBEM() == null ? idO.getKSOBLBEM() == null : getKSOBLBEM().equals(idO.getKSOBLBEM())) && (getKSOTXT1() == null ? idO.getKSOTXT1() == null : getKSOTXT1().equals(idO.getKSOTXT1())) && (getKSOTXT2() == null ? idO.getKSOTXT2() == null : getKSOTXT2().equals(idO.getKSOTXT2())) && (getKSOTXT3() == null ? idO.getKSOTXT3() == null : getKSOTXT3().equals(idO.getKSOTXT3())) && (getKSOTXT4() == null ? idO.getKSOTXT4() == null : getKSOTXT4().equals(idO.getKSOTXT4())) && (getKSOTXT5() == null ? idO.getKSOTXT5() == null : getKSOTXT5().equals(idO.getKSOTXT5())) && (getKSODAT1() == null ? idO.getKSODAT1() == null : getKSODAT1().equals(idO.getKSODAT1())) && (getKSODAT2() == null ? idO.getKSODAT2() == null : getKSODAT2().equals(idO.getKSODAT2())) && (getKSODAT3() == null ? idO.getKSODAT3() == null : getKSODAT3().equals(idO.getKSODAT3())) && (getKSODAT4() == null ? idO.getKSODAT4() == null : getKSODAT4().equals(idO.getKSODAT4())) && (getKSODAT5() == null ? idO.getKSODAT5() == null : getKSODAT5().equals(idO.getKSODAT5())) && (getKSOXSP() == null ? idO.getKSOXSP() == null : getKSOXSP().equals(idO.getKSOXSP())) && (getKSOXZST() == null ? idO.getKSOXZST() == null : getKSOXZST().equals(idO.getKSOXZST())) && (getKSOXNTZ() == null ? idO.getKSOXNTZ() == null : getKSOXNTZ().equals(idO.getKSOXNTZ())) && (getKSOXART() == null ? idO.getKSOXART() == null : getKSOXART().equals(idO.getKSOXART()));
    }

    /**
     * Equals 2 prueft nur Daten-Werte, keine PK-Werte
     */
    public boolean equals2(Object o) {
        // Same entry checks as equals, but the comparison below leaves out the key.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof KSOBJEKT_Base)) {
            return false;
        }
        final KSOBJEKT_Base idO = (KSOBJEKT_Base) o;
        // Dates are passed to StringUtils.equalsDate instead of Date.equals, and when this bean's
        // date is null the other's must be null too. The chain ends at KSOXSP, so two beans that
        // differ only in KSOXZST, KSOXNTZ or KSOXART pass this test.
        return (getKSOSTAT() == null ? idO.getKSOSTAT() == null : getKSOSTAT().equals(idO.getKSOSTAT())) && (getKSOAGS() == null ? idO.getKSOAGS() == null : getKSOAGS().equals(idO.getKSOAGS())) && (getKSOGSNR() == null ? idO.getKSOGSNR() == null : getKSOGSNR().equals(idO.getKSOGSNR())) && (getKSOUBEZ() == null ? idO.getKSOUBEZ() == null : getKSOUBEZ().equals(idO.getKSOUBEZ())) && (getKSOKLASSE() == null ? idO.getKSOKLASSE() == null : getKSOKLASSE().equals(idO.getKSOKLASSE())) && (getKSOART() == null ? idO.getKSOART() == null : getKSOART().equals(idO.getKSOART())) && (getKSOKAT() == null ? idO.getKSOKAT() == null : getKSOKAT().equals(idO.getKSOKAT())) && (getKSOBJ() == idO.getKSOBJ()) && (getKSOFS() == null ? idO.getKSOFS() == null : StringUtils.equalsDate(getKSOFS(), idO.getKSOFS())) && (getKSOBAUHERR() == idO.getKSOBAUHERR()) && (getKSOBAUFIRMA() == idO.getKSOBAUFIRMA()) && (getKSOBEARB() == idO.getKSOBEARB()) && (getKSOBLATT() == idO.getKSOBLATT()) && (getKSORW() == null ? idO.getKSORW() == null : getKSORW().equals(idO.getKSORW())) && (getKSOHW() == null ? idO.getKSOHW() == null : getKSOHW().equals(idO.getKSOHW())) && (getKSOFLAECHE() == null ? idO.getKSOFLAECHE() == null : getKSOFLAECHE().equals(idO.getKSOFLAECHE())) && (getKSOLAENGE() == null ? idO.getKSOLAENGE() == null : getKSOLAENGE().equals(idO.getKSOLAENGE())) && (getKSOANFBESCH() == null ? idO.getKSOANFBESCH() == null : getKSOANFBESCH().equals(idO.getKSOANFBESCH())) && (getKSOANFSTART() == null ? idO.getKSOANFSTART() == null : getKSOANFSTART().equals(idO.getKSOANFSTART())) && (getKSOANFFSTK() == idO.getKSOANFFSTK()) && (getKSOENDBESCH() == null ? idO.getKSOENDBESCH() == null : getKSOENDBESCH().equals(idO.getKSOENDBESCH())) && (getKSOENDENDE() == null ? idO.getKSOENDENDE() == null : getKSOENDENDE().equals(idO.getKSOENDENDE())) && (getKSOENDFSTK() == idO.getKSOENDFSTK()) && (getKSOWIDDAT() == null ? idO.getKSOWIDDAT() == null : StringUtils.equalsDate(getKSOWIDDAT(), idO.getKSOWIDDAT())) && (getKSOWIDEDAT() == null ? idO.getKSOWIDEDAT() == null : StringUtils.equalsDate(getKSOWIDEDAT(), idO.getKSOWIDEDAT())) && (getKSOWIDAKTE() == null ? idO.getKSOWIDAKTE() == null : getKSOWIDAKTE().equals(idO.getKSOWIDAKTE())) && (getKSOWIDBESCH() == null ? idO.getKSOWIDBESCH() == null : getKSOWIDBESCH().equals(idO.getKSOWIDBESCH())) && (getKSOWIDBEM() == null ? idO.getKSOWIDBEM() == null : getKSOWIDBEM().equals(idO.getKSOWIDBEM())) && (getKSOBLTR() == idO.getKSOBLTR()) && (getKSOBLLAENGE() == null ? idO.getKSOBLLAENGE() == null : getKSOBLLAENGE().equals(idO.getKSOBLLAENGE())) && (getKSOBLBEM() == null ? idO.getKSOBLBEM() == null : getKSOBLBEM().equals(idO.getKSOBLBEM())) && (getKSOTXT1() == null ? idO.getKSOTXT1() == null : getKSOTXT1().equals(idO.getKSOTXT1())) && (getKSOTXT2() == null ? idO.getKSOTXT2() == null : getKSOTXT2().equals(idO.getKSOTXT2())) && (getKSOTXT3() == null ? idO.getKSOTXT3() == null : getKSOTXT3().equals(idO.getKSOTXT3())) && (getKSOTXT4() == null ? idO.getKSOTXT4() == null : getKSOTXT4().equals(idO.getKSOTXT4())) && (getKSOTXT5() == null ? idO.getKSOTXT5() == null : getKSOTXT5().equals(idO.getKSOTXT5())) && (getKSODAT1() == null ? idO.getKSODAT1() == null : StringUtils.equalsDate(getKSODAT1(), idO.getKSODAT1())) && (getKSODAT2() == null ? idO.getKSODAT2() == null : StringUtils.equalsDate(getKSODAT2(), idO.getKSODAT2())) && (getKSODAT3() == null ? idO.getKSODAT3() == null : StringUtils.equalsDate(getKSODAT3(), idO.getKSODAT3())) && (getKSODAT4() == null ? idO.getKSODAT4() == null : StringUtils.equalsDate(getKSODAT4(), idO.getKSODAT4())) && (getKSODAT5() == null ? idO.getKSODAT5() == null : StringUtils.equalsDate(getKSODAT5(), idO.getKSODAT5())) && (getKSOXSP() == null ? idO.getKSOXSP() == null : getKSOXSP().equals(idO.getKSOXSP()));
    }

    /**
     * Uses only the key's hash code, so the data columns never affect it; equals also requires
     * equal keys, and a null key makes this throw NullPointerException.
     */
    public int hashCode() {
        return PK_KSOBJEKT.hashCode();
    }
}
