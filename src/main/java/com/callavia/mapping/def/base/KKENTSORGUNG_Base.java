package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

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
 * Holds one row of the KKENTSORGUNG table, keyed by PK_KKENTSORGUNG and bound to XML under the
 * root element KKENTSORGUNG. The string setters never store null or "": both become a single
 * space. The string getters return that space as "" and also write "" back, so what a field holds
 * depends on whether its getter has run.
 */
@XmlRootElement(name = "KKENTSORGUNG")
public class KKENTSORGUNG_Base extends AbstractBean implements Serializable {



    /**
     * KKASTAT, KKATOPT and KKAXART start with the same values that createEntityInfo lists as their
     * defaults. The other string columns start as a single space, which their getters return as
     * "".
     */
    private String KKASTAT = "A"; // CHAR NOT NULL

    private int KKAESF = 0; // INT NOT NULL

    private String KKAEA = " "; // VARCHAR NOT NULL

    private short KKAKW = 0; // SMALLINT NOT NULL

    /**
     * The literal "0.0" has scale 1. Under equals it differs from a value of 0.00 with scale 2,
     * and from 0 set through the Number setter with an Integer.
     */
    private BigDecimal KKAMENGE = new BigDecimal("0.0"); // DECIMAL NOT NULL

    private BigDecimal KKASCHLL = new BigDecimal("0.0"); // DECIMAL NOT NULL

    private String KKAEGUT = " "; // VARCHAR NOT NULL

    private String KKAEGUTKEY = " "; // VARCHAR NOT NULL

    private String KKABGSNR = " "; // VARCHAR NOT NULL

    private Date KKADATUMV = null; // TIMESTAMP

    private Date KKADATUMB = null; // TIMESTAMP

    private Date KKADATUM = null; // TIMESTAMP

    private Date KKATIME = null; // TIMESTAMP

    private short KKASP = 0; // SMALLINT NOT NULL

    private short KKAFAHRER = 0; // SMALLINT NOT NULL

    private short KKALFNR = 0; // SMALLINT NOT NULL

    private int KKALTNR = 0; // INT NOT NULL

    private short KKALENR = 0; // SMALLINT NOT NULL

    private String KKAHINW = " "; // VARCHAR NOT NULL

    private String KKAESTAT = " "; // VARCHAR NOT NULL

    private String KKASTORNO = " "; // VARCHAR NOT NULL

    private String KKASTOZUS = " "; // VARCHAR NOT NULL

    private Date KKAWDATUM = null; // TIMESTAMP

    private Date KKAWTIMES = null; // TIMESTAMP

    private Date KKAWTIMEE = null; // TIMESTAMP

    private String KKATOPT = "T"; // CHAR NOT NULL

    private String KKARA = " "; // CHAR NOT NULL

    private String KKAIMPBEM = " "; // VARCHAR NOT NULL

    private BigDecimal KKAMENGEA = new BigDecimal("0.0"); // DECIMAL NOT NULL

    private BigDecimal KKANUM1 = new BigDecimal("0.0"); // DECIMAL NOT NULL

    private BigDecimal KKANUM2 = new BigDecimal("0.0"); // DECIMAL NOT NULL

    /**
     * Filled with the construction time of each instance; copies and setKKENTSORGUNG overwrite it
     * with the source's value.
     */
    private Date KKAXZST = new Date(); // TIMESTAMP NOT NULL

    private String KKAXNTZ = " "; // VARCHAR NOT NULL

    private String KKAXART = "N"; // CHAR NOT NULL


    /*** POJO Members ***/



    @EmbeddedId
    private PK_KKENTSORGUNG PK_KKENTSORGUNG = new PK_KKENTSORGUNG();



    /**
     * Shared by every instance and filled once by the static block below. getEntityInfo returns
     * this same map, so a change made through it is seen by every caller. Marking a static field
     * transient has no effect, since static fields are never part of serialized state.
     */
    private static transient HashMap<String, com.callavia.jpa.ColumnInfo> entityInfo = new HashMap<String, com.callavia.jpa.ColumnInfo>();

    static {
        // Runs when the class is loaded, so the column map is filled before any instance exists or
        // getEntityInfo can be called.
        createEntityInfo();
    }

    /*
     * Default constructor
     */
    public KKENTSORGUNG_Base() {

        // Default constructor

    } // public KKENTSORGUNG_Base() {


    /*
     * Copy-Constructor
     */
    public KKENTSORGUNG_Base(KKENTSORGUNG_Base o) {

        // A separate key object is built from o's key, so later key changes on this copy do not
        // reach o. The other members are taken over as references. Strings and BigDecimals are
        // immutable, but each Date object is shared, so changing one through its getter changes
        // both objects. Strings come through o's getters, so a stored single space arrives here as
        // "", and o's own field is rewritten to "" on the way. No property change event fires for
        // any member.
        this.PK_KKENTSORGUNG = new PK_KKENTSORGUNG(o.getPK_KKENTSORGUNG());

        this.KKASTAT = o.getKKASTAT();

        this.KKAESF = o.getKKAESF();

        this.KKAEA = o.getKKAEA();

        this.KKAKW = o.getKKAKW();

        this.KKAMENGE = o.getKKAMENGE();

        this.KKASCHLL = o.getKKASCHLL();

        this.KKAEGUT = o.getKKAEGUT();

        this.KKAEGUTKEY = o.getKKAEGUTKEY();

        this.KKABGSNR = o.getKKABGSNR();

        this.KKADATUMV = o.getKKADATUMV();

        this.KKADATUMB = o.getKKADATUMB();

        this.KKADATUM = o.getKKADATUM();

        this.KKATIME = o.getKKATIME();

        this.KKASP = o.getKKASP();

        this.KKAFAHRER = o.getKKAFAHRER();

        this.KKALFNR = o.getKKALFNR();

        this.KKALTNR = o.getKKALTNR();

        this.KKALENR = o.getKKALENR();

        this.KKAHINW = o.getKKAHINW();

        this.KKAESTAT = o.getKKAESTAT();

        this.KKASTORNO = o.getKKASTORNO();

        this.KKASTOZUS = o.getKKASTOZUS();

        this.KKAWDATUM = o.getKKAWDATUM();

        this.KKAWTIMES = o.getKKAWTIMES();

        this.KKAWTIMEE = o.getKKAWTIMEE();

        this.KKATOPT = o.getKKATOPT();

        this.KKARA = o.getKKARA();

        this.KKAIMPBEM = o.getKKAIMPBEM();

        this.KKAMENGEA = o.getKKAMENGEA();

        this.KKANUM1 = o.getKKANUM1();

        this.KKANUM2 = o.getKKANUM2();

        this.KKAXZST = o.getKKAXZST();

        this.KKAXNTZ = o.getKKAXNTZ();

        this.KKAXART = o.getKKAXART();

    } // public KKENTSORGUNG_Base(KKENTSORGUNG_Base o) {


    /*
     * Constructor setting all members
     */
    public KKENTSORGUNG_Base(PK_KKENTSORGUNG PK_KKENTSORGUNG, String KKASTAT, int KKAESF, String KKAEA, short KKAKW, BigDecimal KKAMENGE, BigDecimal KKASCHLL, String KKAEGUT, String KKAEGUTKEY, String KKABGSNR, Date KKADATUMV, Date KKADATUMB, Date KKADATUM, Date KKATIME, short KKASP, short KKAFAHRER, short KKALFNR, int KKALTNR, short KKALENR, String KKAHINW, String KKAESTAT, String KKASTORNO, String KKASTOZUS, Date KKAWDATUM, Date KKAWTIMES, Date KKAWTIMEE, String KKATOPT, String KKARA, String KKAIMPBEM, BigDecimal KKAMENGEA, BigDecimal KKANUM1, BigDecimal KKANUM2, Date KKAXZST, String KKAXNTZ, String KKAXART) {
        super();

        // Stores every argument exactly as given. There is no length cut, no null or ""
        // substitution, no null check on the NOT NULL columns and no property change event. The
        // key object is kept by reference, so the caller still shares it.
        this.PK_KKENTSORGUNG = PK_KKENTSORGUNG;

        this.KKASTAT = KKASTAT;

        this.KKAESF = KKAESF;

        this.KKAEA = KKAEA;

        this.KKAKW = KKAKW;

        this.KKAMENGE = KKAMENGE;

        this.KKASCHLL = KKASCHLL;

        this.KKAEGUT = KKAEGUT;

        this.KKAEGUTKEY = KKAEGUTKEY;

        this.KKABGSNR = KKABGSNR;

        this.KKADATUMV = KKADATUMV;

        this.KKADATUMB = KKADATUMB;

        this.KKADATUM = KKADATUM;

        this.KKATIME = KKATIME;

        this.KKASP = KKASP;

        this.KKAFAHRER = KKAFAHRER;

        this.KKALFNR = KKALFNR;

        this.KKALTNR = KKALTNR;

        this.KKALENR = KKALENR;

        this.KKAHINW = KKAHINW;

        this.KKAESTAT = KKAESTAT;

        this.KKASTORNO = KKASTORNO;

        this.KKASTOZUS = KKASTOZUS;

        this.KKAWDATUM = KKAWDATUM;

        this.KKAWTIMES = KKAWTIMES;

        this.KKAWTIMEE = KKAWTIMEE;

        this.KKATOPT = KKATOPT;

        this.KKARA = KKARA;

        this.KKAIMPBEM = KKAIMPBEM;

        this.KKAMENGEA = KKAMENGEA;

        this.KKANUM1 = KKANUM1;

        this.KKANUM2 = KKANUM2;

        this.KKAXZST = KKAXZST;

        this.KKAXNTZ = KKAXNTZ;

        this.KKAXART = KKAXART;

    } // public KKENTSORGUNG_Base(PK_KKENTSORGUNG PK_KKENTSORGUNG, String KKASTAT, int KKAESF, String KKAEA, short KKAKW, BigDecimal KKAMENGE, BigDecimal KKASCHLL, String KKAEGUT, String KKAEGUTKEY, String KKABGSNR, Date KKADATUMV, Date KKADATUMB, Date KKADATUM, Date KKATIME, short KKASP, short KKAFAHRER, short KKALFNR, int KKALTNR, short KKALENR, String KKAHINW, String KKAESTAT, String KKASTORNO, String KKASTOZUS, Date KKAWDATUM, Date KKAWTIMES, Date KKAWTIMEE, String KKATOPT, String KKARA, String KKAIMPBEM, BigDecimal KKAMENGEA, BigDecimal KKANUM1, BigDecimal KKANUM2, Date KKAXZST, String KKAXNTZ, String KKAXART) {



    /*** PK Methods ***/

    
    @XmlElement(name = "PK_KKENTSORGUNG")
    public PK_KKENTSORGUNG getPK_KKENTSORGUNG() {
        return this.PK_KKENTSORGUNG;
    }

    public void setPK_KKENTSORGUNG(PK_KKENTSORGUNG PK_KKENTSORGUNG) {
        PK_KKENTSORGUNG old = this.PK_KKENTSORGUNG;
        this.PK_KKENTSORGUNG = PK_KKENTSORGUNG;
        // Listeners receive this change under the property name "id", not under the member name.
        // It goes through pcs directly rather than through firePropertyChangeEvent.
        pcs.firePropertyChange("id", old, PK_KKENTSORGUNG);
    }


    /**
     * Sets the PK and non-PK members from another object at the same time.
     */
    public void setKKENTSORGUNG(KKENTSORGUNG_Base obj) {

        // Copies the three key values into the existing key object instead of replacing it. So no
        // "id" event fires, and any caller that kept the object from getPK_KKENTSORGUNG sees the
        // new values. hashCode changes with them.
        this.getPK_KKENTSORGUNG().setKKAXMNR(obj.getPK_KKENTSORGUNG().getKKAXMNR());

        this.getPK_KKENTSORGUNG().setKKAKONR(obj.getPK_KKENTSORGUNG().getKKAKONR());

        this.getPK_KKENTSORGUNG().setKKANR(obj.getPK_KKENTSORGUNG().getKKANR());


        // The other members go through the public setters, so each one fires its own event and the
        // length cut applies. A string read from obj as "" turns back into a single space here. If
        // obj holds a null BigDecimal or a null KKAXZST, which the all-members constructor allows,
        // that setter throws IllegalArgumentException. The members copied before it keep their new
        // values.
        this.setKKASTAT(obj.getKKASTAT());

        this.setKKAESF(obj.getKKAESF());

        this.setKKAEA(obj.getKKAEA());

        this.setKKAKW(obj.getKKAKW());

        // getKKAMENGE returns BigDecimal, so this call uses the BigDecimal overload and throws if
        // obj's value is null.
        this.setKKAMENGE(obj.getKKAMENGE());

        this.setKKASCHLL(obj.getKKASCHLL());

        this.setKKAEGUT(obj.getKKAEGUT());

        this.setKKAEGUTKEY(obj.getKKAEGUTKEY());

        this.setKKABGSNR(obj.getKKABGSNR());

        this.setKKADATUMV(obj.getKKADATUMV());

        this.setKKADATUMB(obj.getKKADATUMB());

        this.setKKADATUM(obj.getKKADATUM());

        this.setKKATIME(obj.getKKATIME());

        this.setKKASP(obj.getKKASP());

        this.setKKAFAHRER(obj.getKKAFAHRER());

        this.setKKALFNR(obj.getKKALFNR());

        this.setKKALTNR(obj.getKKALTNR());

        this.setKKALENR(obj.getKKALENR());

        this.setKKAHINW(obj.getKKAHINW());

        this.setKKAESTAT(obj.getKKAESTAT());

        this.setKKASTORNO(obj.getKKASTORNO());

        this.setKKASTOZUS(obj.getKKASTOZUS());

        this.setKKAWDATUM(obj.getKKAWDATUM());

        this.setKKAWTIMES(obj.getKKAWTIMES());

        this.setKKAWTIMEE(obj.getKKAWTIMEE());

        this.setKKATOPT(obj.getKKATOPT());

        this.setKKARA(obj.getKKARA());

        this.setKKAIMPBEM(obj.getKKAIMPBEM());

        this.setKKAMENGEA(obj.getKKAMENGEA());

        this.setKKANUM1(obj.getKKANUM1());

        this.setKKANUM2(obj.getKKANUM2());

        this.setKKAXZST(obj.getKKAXZST());

        this.setKKAXNTZ(obj.getKKAXNTZ());

        this.setKKAXART(obj.getKKAXART());


    } // public void setKKENTSORGUNG(KKENTSORGUNG_Base obj) {


    /*** Non-PK Methods ***/

    /**
     * Setter method for the member KKASTAT
     */
    public void setKKASTAT_Save(String KKASTAT) {
        String oldKKASTAT = this.KKASTAT;

        // The cut counts the raw input. The replacements below run after it, and doubling a quote
        // adds one character per quote. For example, "'" passes the cut to 1 and is stored as
        // "''", two characters long.
        if (KKASTAT != null) {
            // check max length
            if (KKASTAT.length() > 1) {
                // auto cut the string
                KKASTAT = KKASTAT.substring(0, 1);

            }

            // Replace wildcard characters
            KKASTAT = KKASTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            // Pattern.quote is needed because * and ? are regex operators. Unquoted, both calls
            // would throw PatternSyntaxException as dangling meta characters. With the line above,
            // "a*b?" becomes "a%b_", the SQL LIKE wildcards.
            KKASTAT = KKASTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            // Show each single quote twice
            KKASTAT = KKASTAT.replaceAll("'", "''");

        } // if (KKASTAT != null) {

        // Check null values and substitute them with space characters
          if (KKASTAT == null || KKASTAT.equals("")) 
          {
                // Only null or "" reaches this point, since a non-empty input keeps at least one
                // character after the cut. The single space is returned as "" by the getter.
                KKASTAT = " ";
          }


        this.KKASTAT = KKASTAT;
        firePropertyChangeEvent("KKASTAT", oldKKASTAT, this.KKASTAT);
    }

    /**
     * Setter method for the member KKASTAT
     */
    public void setKKASTAT(String KKASTAT) {
        // Unlike setKKASTAT_Save, this setter does no wildcard or quote replacement; only the cut
        // and the space substitution apply. For example, "AL" is stored as "A" and "" as " ".
        String oldKKASTAT = this.KKASTAT;

        if (KKASTAT != null) {

            // check max length
            if (KKASTAT.length() > 1) {
                // auto cut the string
                KKASTAT = KKASTAT.substring(0, 1);
            }
        }

        // Check null values and substitute them with space characters
        if (KKASTAT == null || KKASTAT.equals("")) {
            KKASTAT = " ";
        }



        this.KKASTAT = KKASTAT;
        firePropertyChangeEvent("KKASTAT", oldKKASTAT, this.KKASTAT);
    }

    /**
     * Getter method for the member KKASTAT
     */
    @XmlElement(name = "KKASTAT")
    public String getKKASTAT() {
        // Return spaces always as empty strings
        if (this.KKASTAT != null && this.KKASTAT.equals(" ")) {
            // Only an exact single space is converted; "  " or " A" come back unchanged. Writing
            // "" into the field changes state without an event. After that, toString prints an
            // empty value and the next setter call reports "" as the old value.
            this.KKASTAT = "";
        }
        return this.KKASTAT;
    }



    /**
     * Setter method for the member KKAESF
     */
    public void setKKAESF(Number KKAESF) {
        int oldKKAESF = this.KKAESF;

        if (KKAESF == null) {
            // Null is rejected before the field is touched, and no event fires.
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KKAESF != null) {
            // intValue narrows without error. Long 3000000000 is stored as -1294967296, and Double
            // 2.9 is stored as 2.
            this.KKAESF = KKAESF.intValue();
        } else {
            this.KKAESF = 0;

        }

        firePropertyChangeEvent("KKAESF", oldKKAESF, this.KKAESF);
    }

    /**
     * Setter method for the member KKAESF
     */
    public void setKKAESF(int KKAESF) {
        // Chosen for int arguments, including literals such as setKKAESF(5). There is no check
        // here, since an int can never be null.
        int oldKKAESF = this.KKAESF;


        this.KKAESF = KKAESF;
        firePropertyChangeEvent("KKAESF", oldKKAESF, this.KKAESF);
    }

    /**
     * Getter method for the member KKAESF
     */
    @XmlElement(name = "KKAESF")
    public int getKKAESF() { 
        return this.KKAESF;
    }



    /**
     * Setter method for the member KKAEA
     */
    public void setKKAEA_Save(String KKAEA) {
        String oldKKAEA = this.KKAEA;

        // The cut to 6 matches the length 6 in the column map. For example, "ab'cdefg" is cut to
        // "ab'cde" and then stored as "ab''cde", seven characters.
        if (KKAEA != null) {
            // check max length
            if (KKAEA.length() > 6) {
                // auto cut the string
                KKAEA = KKAEA.substring(0, 6);

            }

            // Replace wildcard characters
            KKAEA = KKAEA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKAEA = KKAEA.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            // Show each single quote twice
            KKAEA = KKAEA.replaceAll("'", "''");

        } // if (KKAEA != null) {

        // Check null values and substitute them with space characters
          if (KKAEA == null || KKAEA.equals("")) 
          {
                KKAEA = " ";
          }


        this.KKAEA = KKAEA;
        firePropertyChangeEvent("KKAEA", oldKKAEA, this.KKAEA);
    }

    /**
     * Setter method for the member KKAEA
     */
    public void setKKAEA(String KKAEA) {
        String oldKKAEA = this.KKAEA;

        // Only the cut applies here: "ABCDEFG" is stored as "ABCDEF", and quotes or wildcards stay
        // as they are.
        if (KKAEA != null) {

            // check max length
            if (KKAEA.length() > 6) {
                // auto cut the string
                KKAEA = KKAEA.substring(0, 6);
            }
        }

        // Check null values and substitute them with space characters
        if (KKAEA == null || KKAEA.equals("")) {
            KKAEA = " ";
        }



        this.KKAEA = KKAEA;
        firePropertyChangeEvent("KKAEA", oldKKAEA, this.KKAEA);
    }

    /**
     * Getter method for the member KKAEA
     */
    @XmlElement(name = "KKAEA")
    public String getKKAEA() {
        // Return spaces always as empty strings
        if (this.KKAEA != null && this.KKAEA.equals(" ")) {
            this.KKAEA = "";
        }
        return this.KKAEA;
    }



    /**
     * Setter method for the member KKAKW
     */
    public void setKKAKW(Number KKAKW) {
        // A plain int argument such as setKKAKW(5) lands here boxed as Integer, because a method
        // call never narrows int to short. Only a short-typed argument reaches the short overload
        // below.
        short oldKKAKW = this.KKAKW;

        if (KKAKW == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KKAKW != null) {
            // shortValue keeps the low 16 bits, so Integer 40000 is stored as -25536 (40000 -
            // 65536) without an error.
            this.KKAKW = KKAKW.shortValue();
        } else {
            this.KKAKW = 0;

        }

        firePropertyChangeEvent("KKAKW", oldKKAKW, this.KKAKW);
    }

    /**
     * Setter method for the member KKAKW
     */
    public void setKKAKW(short KKAKW) {
        short oldKKAKW = this.KKAKW;


        this.KKAKW = KKAKW;
        firePropertyChangeEvent("KKAKW", oldKKAKW, this.KKAKW);
    }

    /**
     * Getter method for the member KKAKW
     */
    @XmlElement(name = "KKAKW")
    public short getKKAKW() { 
        return this.KKAKW;
    }



    /**
     * Setter method for the member KKAMENGE
     */
    public void setKKAMENGE(Number KKAMENGE) {
        BigDecimal oldKKAMENGE = this.KKAMENGE;

        // Null is rejected before the field is touched, and no event fires.
        if (KKAMENGE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KKAMENGE != null) {
            // Converting through toString keeps the decimal text: Double 0.1 gives exactly 0.1,
            // and Double 1.0E20 parses as well. Integer 5 gives 5 with scale 0, which does not
            // equal 5.00 under equals. Double NaN or an infinity throws NumberFormatException,
            // because that text does not parse.
            this.KKAMENGE = new BigDecimal(KKAMENGE.toString());
        } else {
            this.KKAMENGE = null;

        }

        firePropertyChangeEvent("KKAMENGE", oldKKAMENGE, this.KKAMENGE);
    }

    /**
     * Setter method for the member KKAMENGE
     */
    public void setKKAMENGE(BigDecimal KKAMENGE) {
        BigDecimal oldKKAMENGE = this.KKAMENGE;

        // Chosen over the Number overload whenever the argument's static type is BigDecimal, even
        // for a null literal. The null check here throws the same IllegalArgumentException.
        if (KKAMENGE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }


        // Stored as given, with no change of scale. The BigDecimal is immutable, so the caller
        // cannot alter it afterwards.
        this.KKAMENGE = KKAMENGE;
        firePropertyChangeEvent("KKAMENGE", oldKKAMENGE, this.KKAMENGE);
    }

    /**
     * Getter method for the member KKAMENGE
     */
    @XmlElement(name = "KKAMENGE")
    public BigDecimal getKKAMENGE() { 
        return this.KKAMENGE;
    }



    /**
     * Setter method for the member KKASCHLL
     */
    public void setKKASCHLL(Number KKASCHLL) {
        BigDecimal oldKKASCHLL = this.KKASCHLL;

        if (KKASCHLL == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KKASCHLL != null) {
            this.KKASCHLL = new BigDecimal(KKASCHLL.toString());
        } else {
            this.KKASCHLL = null;

        }

        firePropertyChangeEvent("KKASCHLL", oldKKASCHLL, this.KKASCHLL);
    }

    /**
     * Setter method for the member KKASCHLL
     */
    public void setKKASCHLL(BigDecimal KKASCHLL) {
        BigDecimal oldKKASCHLL = this.KKASCHLL;

        if (KKASCHLL == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }


        this.KKASCHLL = KKASCHLL;
        firePropertyChangeEvent("KKASCHLL", oldKKASCHLL, this.KKASCHLL);
    }

    /**
     * Getter method for the member KKASCHLL
     */
    @XmlElement(name = "KKASCHLL")
    public BigDecimal getKKASCHLL() { 
        return this.KKASCHLL;
    }



    /**
     * Setter method for the member KKAEGUT
     */
    public void setKKAEGUT_Save(String KKAEGUT) {
        String oldKKAEGUT = this.KKAEGUT;

        // The cut to 100 counts the input before quotes are doubled, so a value with quotes can
        // end up longer than 100 characters.
        if (KKAEGUT != null) {
            // check max length
            if (KKAEGUT.length() > 100) {
                // auto cut the string
                KKAEGUT = KKAEGUT.substring(0, 100);

            }

            // Replace wildcard characters
            KKAEGUT = KKAEGUT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKAEGUT = KKAEGUT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            // Show each single quote twice
            KKAEGUT = KKAEGUT.replaceAll("'", "''");

        } // if (KKAEGUT != null) {

        // Check null values and substitute them with space characters
          if (KKAEGUT == null || KKAEGUT.equals("")) 
          {
                KKAEGUT = " ";
          }


        this.KKAEGUT = KKAEGUT;
        firePropertyChangeEvent("KKAEGUT", oldKKAEGUT, this.KKAEGUT);
    }

    /**
     * Setter method for the member KKAEGUT
     */
    public void setKKAEGUT(String KKAEGUT) {
        String oldKKAEGUT = this.KKAEGUT;

        // Values over 100 characters keep their first 100; shorter ones are stored unchanged, and
        // "" becomes a single space.
        if (KKAEGUT != null) {

            // check max length
            if (KKAEGUT.length() > 100) {
                // auto cut the string
                KKAEGUT = KKAEGUT.substring(0, 100);
            }
        }

        // Check null values and substitute them with space characters
        if (KKAEGUT == null || KKAEGUT.equals("")) {
            KKAEGUT = " ";
        }



        this.KKAEGUT = KKAEGUT;
        firePropertyChangeEvent("KKAEGUT", oldKKAEGUT, this.KKAEGUT);
    }

    /**
     * Getter method for the member KKAEGUT
     */
    @XmlElement(name = "KKAEGUT")
    public String getKKAEGUT() {
        // Return spaces always as empty strings
        if (this.KKAEGUT != null && this.KKAEGUT.equals(" ")) {
            this.KKAEGUT = "";
        }
        return this.KKAEGUT;
    }



    /**
     * Setter method for the member KKAEGUTKEY
     */
    public void setKKAEGUTKEY_Save(String KKAEGUTKEY) {
        String oldKKAEGUTKEY = this.KKAEGUTKEY;

        if (KKAEGUTKEY != null) {
            // check max length
            if (KKAEGUTKEY.length() > 6) {
                // auto cut the string
                KKAEGUTKEY = KKAEGUTKEY.substring(0, 6);

            }

            // Replace wildcard characters
            KKAEGUTKEY = KKAEGUTKEY.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKAEGUTKEY = KKAEGUTKEY.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            // Show each single quote twice
            KKAEGUTKEY = KKAEGUTKEY.replaceAll("'", "''");

        } // if (KKAEGUTKEY != null) {

        // Check null values and substitute them with space characters
          if (KKAEGUTKEY == null || KKAEGUTKEY.equals("")) 
          {
                KKAEGUTKEY = " ";
          }


        this.KKAEGUTKEY = KKAEGUTKEY;
        firePropertyChangeEvent("KKAEGUTKEY", oldKKAEGUTKEY, this.KKAEGUTKEY);
    }

    /**
     * Setter method for the member KKAEGUTKEY
     */
    public void setKKAEGUTKEY(String KKAEGUTKEY) {
        String oldKKAEGUTKEY = this.KKAEGUTKEY;

        if (KKAEGUTKEY != null) {

            // check max length
            if (KKAEGUTKEY.length() > 6) {
                // auto cut the string
                KKAEGUTKEY = KKAEGUTKEY.substring(0, 6);
            }
        }

        // Check null values and substitute them with space characters
        if (KKAEGUTKEY == null || KKAEGUTKEY.equals("")) {
            KKAEGUTKEY = " ";
        }



        this.KKAEGUTKEY = KKAEGUTKEY;
        firePropertyChangeEvent("KKAEGUTKEY", oldKKAEGUTKEY, this.KKAEGUTKEY);
    }

    /**
     * Getter method for the member KKAEGUTKEY
     */
    @XmlElement(name = "KKAEGUTKEY")
    public String getKKAEGUTKEY() {
        // Return spaces always as empty strings
        if (this.KKAEGUTKEY != null && this.KKAEGUTKEY.equals(" ")) {
            this.KKAEGUTKEY = "";
        }
        return this.KKAEGUTKEY;
    }



    /**
     * Setter method for the member KKABGSNR
     */
    public void setKKABGSNR_Save(String KKABGSNR) {
        String oldKKABGSNR = this.KKABGSNR;

        // The cut to 30 counts the raw input; any "*" or "?" within those 30 characters is then
        // replaced one for one, so the length does not change.
        if (KKABGSNR != null) {
            // check max length
            if (KKABGSNR.length() > 30) {
                // auto cut the string
                KKABGSNR = KKABGSNR.substring(0, 30);

            }

            // Replace wildcard characters
            KKABGSNR = KKABGSNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKABGSNR = KKABGSNR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            // Show each single quote twice
            KKABGSNR = KKABGSNR.replaceAll("'", "''");

        } // if (KKABGSNR != null) {

        // Check null values and substitute them with space characters
          if (KKABGSNR == null || KKABGSNR.equals("")) 
          {
                KKABGSNR = " ";
          }


        this.KKABGSNR = KKABGSNR;
        firePropertyChangeEvent("KKABGSNR", oldKKABGSNR, this.KKABGSNR);
    }

    /**
     * Setter method for the member KKABGSNR
     */
    public void setKKABGSNR(String KKABGSNR) {
        String oldKKABGSNR = this.KKABGSNR;

        // Values over 30 characters keep their first 30; no replacement happens here.
        if (KKABGSNR != null) {

            // check max length
            if (KKABGSNR.length() > 30) {
                // auto cut the string
                KKABGSNR = KKABGSNR.substring(0, 30);
            }
        }

        // Check null values and substitute them with space characters
        if (KKABGSNR == null || KKABGSNR.equals("")) {
            KKABGSNR = " ";
        }



        this.KKABGSNR = KKABGSNR;
        firePropertyChangeEvent("KKABGSNR", oldKKABGSNR, this.KKABGSNR);
    }

    /**
     * Getter method for the member KKABGSNR
     */
    @XmlElement(name = "KKABGSNR")
    public String getKKABGSNR() {
        // Return spaces always as empty strings
        if (this.KKABGSNR != null && this.KKABGSNR.equals(" ")) {
            this.KKABGSNR = "";
        }
        return this.KKABGSNR;
    }



    /**
     * Setter method for the member KKADATUMV
     */
    public void setKKADATUMV(Date KKADATUMV) {
        Date oldKKADATUMV = this.KKADATUMV;

        // Stores the caller's Date by reference. Date is mutable, so changing that object later
        // changes this member without an event. Null is accepted, and equals and equals2 treat two
        // nulls as equal.
        this.KKADATUMV = KKADATUMV;
        firePropertyChangeEvent("KKADATUMV", oldKKADATUMV, this.KKADATUMV);
    }

    /**
     * Getter method for the member KKADATUMV
     */
    @XmlElement(name = "KKADATUMV")
    public Date getKKADATUMV() { 
        return this.KKADATUMV;
    }



    /**
     * Setter method for the member KKADATUMB
     */
    public void setKKADATUMB(Date KKADATUMB) {
        Date oldKKADATUMB = this.KKADATUMB;

        this.KKADATUMB = KKADATUMB;
        firePropertyChangeEvent("KKADATUMB", oldKKADATUMB, this.KKADATUMB);
    }

    /**
     * Getter method for the member KKADATUMB
     */
    @XmlElement(name = "KKADATUMB")
    public Date getKKADATUMB() { 
        return this.KKADATUMB;
    }



    /**
     * Setter method for the member KKADATUM
     */
    public void setKKADATUM(Date KKADATUM) {
        Date oldKKADATUM = this.KKADATUM;

        this.KKADATUM = KKADATUM;
        firePropertyChangeEvent("KKADATUM", oldKKADATUM, this.KKADATUM);
    }

    /**
     * Getter method for the member KKADATUM
     */
    @XmlElement(name = "KKADATUM")
    public Date getKKADATUM() { 
        return this.KKADATUM;
    }



    /**
     * Setter method for the member KKATIME
     */
    public void setKKATIME(Date KKATIME) {
        Date oldKKATIME = this.KKATIME;

        this.KKATIME = KKATIME;
        firePropertyChangeEvent("KKATIME", oldKKATIME, this.KKATIME);
    }

    /**
     * Getter method for the member KKATIME
     */
    @XmlElement(name = "KKATIME")
    public Date getKKATIME() { 
        return this.KKATIME;
    }



    /**
     * Setter method for the member KKASP
     */
    public void setKKASP(Number KKASP) {
        // Null is rejected before the field is touched. Other Number values are narrowed with
        // shortValue, e.g. Integer 70000 is stored as 4464 (70000 - 65536).
        short oldKKASP = this.KKASP;

        if (KKASP == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KKASP != null) {
            this.KKASP = KKASP.shortValue();
        } else {
            this.KKASP = 0;

        }

        firePropertyChangeEvent("KKASP", oldKKASP, this.KKASP);
    }

    /**
     * Setter method for the member KKASP
     */
    public void setKKASP(short KKASP) {
        short oldKKASP = this.KKASP;


        this.KKASP = KKASP;
        firePropertyChangeEvent("KKASP", oldKKASP, this.KKASP);
    }

    /**
     * Getter method for the member KKASP
     */
    @XmlElement(name = "KKASP")
    public short getKKASP() { 
        return this.KKASP;
    }



    /**
     * Setter method for the member KKAFAHRER
     */
    public void setKKAFAHRER(Number KKAFAHRER) {
        // Null is rejected before the field is touched. A plain int argument such as
        // setKKAFAHRER(3) lands here boxed as Integer.
        short oldKKAFAHRER = this.KKAFAHRER;

        if (KKAFAHRER == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KKAFAHRER != null) {
            this.KKAFAHRER = KKAFAHRER.shortValue();
        } else {
            this.KKAFAHRER = 0;

        }

        firePropertyChangeEvent("KKAFAHRER", oldKKAFAHRER, this.KKAFAHRER);
    }

    /**
     * Setter method for the member KKAFAHRER
     */
    public void setKKAFAHRER(short KKAFAHRER) {
        short oldKKAFAHRER = this.KKAFAHRER;


        this.KKAFAHRER = KKAFAHRER;
        firePropertyChangeEvent("KKAFAHRER", oldKKAFAHRER, this.KKAFAHRER);
    }

    /**
     * Getter method for the member KKAFAHRER
     */
    @XmlElement(name = "KKAFAHRER")
    public short getKKAFAHRER() { 
        return this.KKAFAHRER;
    }



    /**
     * Setter method for the member KKALFNR
     */
    public void setKKALFNR(Number KKALFNR) {
        short oldKKALFNR = this.KKALFNR;

        if (KKALFNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KKALFNR != null) {
            this.KKALFNR = KKALFNR.shortValue();
        } else {
            this.KKALFNR = 0;

        }

        firePropertyChangeEvent("KKALFNR", oldKKALFNR, this.KKALFNR);
    }

    /**
     * Setter method for the member KKALFNR
     */
    public void setKKALFNR(short KKALFNR) {
        short oldKKALFNR = this.KKALFNR;


        this.KKALFNR = KKALFNR;
        firePropertyChangeEvent("KKALFNR", oldKKALFNR, this.KKALFNR);
    }

    /**
     * Getter method for the member KKALFNR
     */
    @XmlElement(name = "KKALFNR")
    public short getKKALFNR() { 
        return this.KKALFNR;
    }



    /**
     * Setter method for the member KKALTNR
     */
    public void setKKALTNR(Number KKALTNR) {
        // Null is rejected before the field is touched. Long and Double values are narrowed with
        // intValue, as for KKAESF.
        int oldKKALTNR = this.KKALTNR;

        if (KKALTNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KKALTNR != null) {
            this.KKALTNR = KKALTNR.intValue();
        } else {
            this.KKALTNR = 0;

        }

        firePropertyChangeEvent("KKALTNR", oldKKALTNR, this.KKALTNR);
    }

    /**
     * Setter method for the member KKALTNR
     */
    public void setKKALTNR(int KKALTNR) {
        int oldKKALTNR = this.KKALTNR;


        this.KKALTNR = KKALTNR;
        firePropertyChangeEvent("KKALTNR", oldKKALTNR, this.KKALTNR);
    }

    /**
     * Getter method for the member KKALTNR
     */
    @XmlElement(name = "KKALTNR")
    public int getKKALTNR() { 
        return this.KKALTNR;
    }



    /**
     * Setter method for the member KKALENR
     */
    public void setKKALENR(Number KKALENR) {
        // Null is rejected before the field is touched. A plain int argument lands here boxed, and
        // values outside the short range wrap around.
        short oldKKALENR = this.KKALENR;

        if (KKALENR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KKALENR != null) {
            this.KKALENR = KKALENR.shortValue();
        } else {
            this.KKALENR = 0;

        }

        firePropertyChangeEvent("KKALENR", oldKKALENR, this.KKALENR);
    }

    /**
     * Setter method for the member KKALENR
     */
    public void setKKALENR(short KKALENR) {
        short oldKKALENR = this.KKALENR;


        this.KKALENR = KKALENR;
        firePropertyChangeEvent("KKALENR", oldKKALENR, this.KKALENR);
    }

    /**
     * Getter method for the member KKALENR
     */
    @XmlElement(name = "KKALENR")
    public short getKKALENR() { 
        return this.KKALENR;
    }



    /**
     * Setter method for the member KKAHINW
     */
    public void setKKAHINW_Save(String KKAHINW) {
        String oldKKAHINW = this.KKAHINW;

        // The cut to 300 is applied first. Each quote doubled afterwards adds one character to the
        // stored value.
        if (KKAHINW != null) {
            // check max length
            if (KKAHINW.length() > 300) {
                // auto cut the string
                KKAHINW = KKAHINW.substring(0, 300);

            }

            // Replace wildcard characters
            KKAHINW = KKAHINW.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKAHINW = KKAHINW.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            // Show each single quote twice
            KKAHINW = KKAHINW.replaceAll("'", "''");

        } // if (KKAHINW != null) {

        // Check null values and substitute them with space characters
          if (KKAHINW == null || KKAHINW.equals("")) 
          {
                KKAHINW = " ";
          }


        this.KKAHINW = KKAHINW;
        firePropertyChangeEvent("KKAHINW", oldKKAHINW, this.KKAHINW);
    }

    /**
     * Setter method for the member KKAHINW
     */
    public void setKKAHINW(String KKAHINW) {
        String oldKKAHINW = this.KKAHINW;

        if (KKAHINW != null) {

            // check max length
            if (KKAHINW.length() > 300) {
                // auto cut the string
                KKAHINW = KKAHINW.substring(0, 300);
            }
        }

        // Check null values and substitute them with space characters
        if (KKAHINW == null || KKAHINW.equals("")) {
            KKAHINW = " ";
        }



        this.KKAHINW = KKAHINW;
        firePropertyChangeEvent("KKAHINW", oldKKAHINW, this.KKAHINW);
    }

    /**
     * Getter method for the member KKAHINW
     */
    @XmlElement(name = "KKAHINW")
    public String getKKAHINW() {
        // Return spaces always as empty strings
        if (this.KKAHINW != null && this.KKAHINW.equals(" ")) {
            this.KKAHINW = "";
        }
        return this.KKAHINW;
    }



    /**
     * Setter method for the member KKAESTAT
     */
    public void setKKAESTAT_Save(String KKAESTAT) {
        String oldKKAESTAT = this.KKAESTAT;

        // The cut to 20 counts the raw input, e.g. a 25-character status keeps its first 20
        // characters before any replacement.
        if (KKAESTAT != null) {
            // check max length
            if (KKAESTAT.length() > 20) {
                // auto cut the string
                KKAESTAT = KKAESTAT.substring(0, 20);

            }

            // Replace wildcard characters
            KKAESTAT = KKAESTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKAESTAT = KKAESTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            // Show each single quote twice
            KKAESTAT = KKAESTAT.replaceAll("'", "''");

        } // if (KKAESTAT != null) {

        // Check null values and substitute them with space characters
          if (KKAESTAT == null || KKAESTAT.equals("")) 
          {
                KKAESTAT = " ";
          }


        this.KKAESTAT = KKAESTAT;
        firePropertyChangeEvent("KKAESTAT", oldKKAESTAT, this.KKAESTAT);
    }

    /**
     * Setter method for the member KKAESTAT
     */
    public void setKKAESTAT(String KKAESTAT) {
        String oldKKAESTAT = this.KKAESTAT;

        // Values over 20 characters keep their first 20; null and "" become a single space.
        if (KKAESTAT != null) {

            // check max length
            if (KKAESTAT.length() > 20) {
                // auto cut the string
                KKAESTAT = KKAESTAT.substring(0, 20);
            }
        }

        // Check null values and substitute them with space characters
        if (KKAESTAT == null || KKAESTAT.equals("")) {
            KKAESTAT = " ";
        }



        this.KKAESTAT = KKAESTAT;
        firePropertyChangeEvent("KKAESTAT", oldKKAESTAT, this.KKAESTAT);
    }

    /**
     * Getter method for the member KKAESTAT
     */
    @XmlElement(name = "KKAESTAT")
    public String getKKAESTAT() {
        // Return spaces always as empty strings
        if (this.KKAESTAT != null && this.KKAESTAT.equals(" ")) {
            this.KKAESTAT = "";
        }
        return this.KKAESTAT;
    }



    /**
     * Setter method for the member KKASTORNO
     */
    public void setKKASTORNO_Save(String KKASTORNO) {
        String oldKKASTORNO = this.KKASTORNO;

        // The cut to 6 counts the raw input, the same as for KKAEA.
        if (KKASTORNO != null) {
            // check max length
            if (KKASTORNO.length() > 6) {
                // auto cut the string
                KKASTORNO = KKASTORNO.substring(0, 6);

            }

            // Replace wildcard characters
            KKASTORNO = KKASTORNO.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKASTORNO = KKASTORNO.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            // Show each single quote twice
            KKASTORNO = KKASTORNO.replaceAll("'", "''");

        } // if (KKASTORNO != null) {

        // Check null values and substitute them with space characters
          if (KKASTORNO == null || KKASTORNO.equals("")) 
          {
                KKASTORNO = " ";
          }


        this.KKASTORNO = KKASTORNO;
        firePropertyChangeEvent("KKASTORNO", oldKKASTORNO, this.KKASTORNO);
    }

    /**
     * Setter method for the member KKASTORNO
     */
    public void setKKASTORNO(String KKASTORNO) {
        String oldKKASTORNO = this.KKASTORNO;

        if (KKASTORNO != null) {

            // check max length
            if (KKASTORNO.length() > 6) {
                // auto cut the string
                KKASTORNO = KKASTORNO.substring(0, 6);
            }
        }

        // Check null values and substitute them with space characters
        if (KKASTORNO == null || KKASTORNO.equals("")) {
            KKASTORNO = " ";
        }



        this.KKASTORNO = KKASTORNO;
        firePropertyChangeEvent("KKASTORNO", oldKKASTORNO, this.KKASTORNO);
    }

    /**
     * Getter method for the member KKASTORNO
     */
    @XmlElement(name = "KKASTORNO")
    public String getKKASTORNO() {
        // Return spaces always as empty strings
        if (this.KKASTORNO != null && this.KKASTORNO.equals(" ")) {
            this.KKASTORNO = "";
        }
        return this.KKASTORNO;
    }



    /**
     * Setter method for the member KKASTOZUS
     */
    public void setKKASTOZUS_Save(String KKASTOZUS) {
        String oldKKASTOZUS = this.KKASTOZUS;

        // The cut to 300 counts the raw input, the same as for KKAHINW.
        if (KKASTOZUS != null) {
            // check max length
            if (KKASTOZUS.length() > 300) {
                // auto cut the string
                KKASTOZUS = KKASTOZUS.substring(0, 300);

            }

            // Replace wildcard characters
            KKASTOZUS = KKASTOZUS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKASTOZUS = KKASTOZUS.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            // Show each single quote twice
            KKASTOZUS = KKASTOZUS.replaceAll("'", "''");

        } // if (KKASTOZUS != null) {

        // Check null values and substitute them with space characters
          if (KKASTOZUS == null || KKASTOZUS.equals("")) 
          {
                KKASTOZUS = " ";
          }


        this.KKASTOZUS = KKASTOZUS;
        firePropertyChangeEvent("KKASTOZUS", oldKKASTOZUS, this.KKASTOZUS);
    }

    /**
     * Setter method for the member KKASTOZUS
     */
    public void setKKASTOZUS(String KKASTOZUS) {
        String oldKKASTOZUS = this.KKASTOZUS;

        if (KKASTOZUS != null) {

            // check max length
            if (KKASTOZUS.length() > 300) {
                // auto cut the string
                KKASTOZUS = KKASTOZUS.substring(0, 300);
            }
        }

        // Check null values and substitute them with space characters
        if (KKASTOZUS == null || KKASTOZUS.equals("")) {
            KKASTOZUS = " ";
        }



        this.KKASTOZUS = KKASTOZUS;
        firePropertyChangeEvent("KKASTOZUS", oldKKASTOZUS, this.KKASTOZUS);
    }

    /**
     * Getter method for the member KKASTOZUS
     */
    @XmlElement(name = "KKASTOZUS")
    public String getKKASTOZUS() {
        // Return spaces always as empty strings
        if (this.KKASTOZUS != null && this.KKASTOZUS.equals(" ")) {
            this.KKASTOZUS = "";
        }
        return this.KKASTOZUS;
    }



    /**
     * Setter method for the member KKAWDATUM
     */
    public void setKKAWDATUM(Date KKAWDATUM) {
        Date oldKKAWDATUM = this.KKAWDATUM;

        // Stores the caller's Date by reference, as for KKADATUMV.
        this.KKAWDATUM = KKAWDATUM;
        firePropertyChangeEvent("KKAWDATUM", oldKKAWDATUM, this.KKAWDATUM);
    }

    /**
     * Getter method for the member KKAWDATUM
     */
    @XmlElement(name = "KKAWDATUM")
    public Date getKKAWDATUM() { 
        return this.KKAWDATUM;
    }



    /**
     * Setter method for the member KKAWTIMES
     */
    public void setKKAWTIMES(Date KKAWTIMES) {
        Date oldKKAWTIMES = this.KKAWTIMES;

        this.KKAWTIMES = KKAWTIMES;
        firePropertyChangeEvent("KKAWTIMES", oldKKAWTIMES, this.KKAWTIMES);
    }

    /**
     * Getter method for the member KKAWTIMES
     */
    @XmlElement(name = "KKAWTIMES")
    public Date getKKAWTIMES() { 
        return this.KKAWTIMES;
    }



    /**
     * Setter method for the member KKAWTIMEE
     */
    public void setKKAWTIMEE(Date KKAWTIMEE) {
        Date oldKKAWTIMEE = this.KKAWTIMEE;

        this.KKAWTIMEE = KKAWTIMEE;
        firePropertyChangeEvent("KKAWTIMEE", oldKKAWTIMEE, this.KKAWTIMEE);
    }

    /**
     * Getter method for the member KKAWTIMEE
     */
    @XmlElement(name = "KKAWTIMEE")
    public Date getKKAWTIMEE() { 
        return this.KKAWTIMEE;
    }



    /**
     * Setter method for the member KKATOPT
     */
    public void setKKATOPT_Save(String KKATOPT) {
        String oldKKATOPT = this.KKATOPT;

        // The cut to 1 keeps only the first character. Doubling a quote afterwards turns "'" into
        // the two-character "''".
        if (KKATOPT != null) {
            // check max length
            if (KKATOPT.length() > 1) {
                // auto cut the string
                KKATOPT = KKATOPT.substring(0, 1);

            }

            // Replace wildcard characters
            KKATOPT = KKATOPT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKATOPT = KKATOPT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            // Show each single quote twice
            KKATOPT = KKATOPT.replaceAll("'", "''");

        } // if (KKATOPT != null) {

        // Check null values and substitute them with space characters
          if (KKATOPT == null || KKATOPT.equals("")) 
          {
                KKATOPT = " ";
          }


        this.KKATOPT = KKATOPT;
        firePropertyChangeEvent("KKATOPT", oldKKATOPT, this.KKATOPT);
    }

    /**
     * Setter method for the member KKATOPT
     */
    public void setKKATOPT(String KKATOPT) {
        String oldKKATOPT = this.KKATOPT;

        // Keeps only the first character, e.g. "TA" is stored as "T". The field default "T"
        // survives until a setter replaces it.
        if (KKATOPT != null) {

            // check max length
            if (KKATOPT.length() > 1) {
                // auto cut the string
                KKATOPT = KKATOPT.substring(0, 1);
            }
        }

        // Check null values and substitute them with space characters
        if (KKATOPT == null || KKATOPT.equals("")) {
            KKATOPT = " ";
        }



        this.KKATOPT = KKATOPT;
        firePropertyChangeEvent("KKATOPT", oldKKATOPT, this.KKATOPT);
    }

    /**
     * Getter method for the member KKATOPT
     */
    @XmlElement(name = "KKATOPT")
    public String getKKATOPT() {
        // Return spaces always as empty strings
        if (this.KKATOPT != null && this.KKATOPT.equals(" ")) {
            this.KKATOPT = "";
        }
        return this.KKATOPT;
    }



    /**
     * Setter method for the member KKARA
     */
    public void setKKARA_Save(String KKARA) {
        String oldKKARA = this.KKARA;

        // The cut to 1 keeps only the first character. A lone "*" becomes "%" and a lone "?"
        // becomes "_".
        if (KKARA != null) {
            // check max length
            if (KKARA.length() > 1) {
                // auto cut the string
                KKARA = KKARA.substring(0, 1);

            }

            // Replace wildcard characters
            KKARA = KKARA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKARA = KKARA.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            // Show each single quote twice
            KKARA = KKARA.replaceAll("'", "''");

        } // if (KKARA != null) {

        // Check null values and substitute them with space characters
          if (KKARA == null || KKARA.equals("")) 
          {
                KKARA = " ";
          }


        this.KKARA = KKARA;
        firePropertyChangeEvent("KKARA", oldKKARA, this.KKARA);
    }

    /**
     * Setter method for the member KKARA
     */
    public void setKKARA(String KKARA) {
        String oldKKARA = this.KKARA;

        if (KKARA != null) {

            // check max length
            if (KKARA.length() > 1) {
                // auto cut the string
                KKARA = KKARA.substring(0, 1);
            }
        }

        // Check null values and substitute them with space characters
        if (KKARA == null || KKARA.equals("")) {
            KKARA = " ";
        }



        this.KKARA = KKARA;
        firePropertyChangeEvent("KKARA", oldKKARA, this.KKARA);
    }

    /**
     * Getter method for the member KKARA
     */
    @XmlElement(name = "KKARA")
    public String getKKARA() {
        // Return spaces always as empty strings
        if (this.KKARA != null && this.KKARA.equals(" ")) {
            this.KKARA = "";
        }
        return this.KKARA;
    }



    /**
     * Setter method for the member KKAIMPBEM
     */
    public void setKKAIMPBEM_Save(String KKAIMPBEM) {
        String oldKKAIMPBEM = this.KKAIMPBEM;

        // The cut to 4000 is the widest in this class. Quotes doubled afterwards can push the
        // stored text past 4000 characters.
        if (KKAIMPBEM != null) {
            // check max length
            if (KKAIMPBEM.length() > 4000) {
                // auto cut the string
                KKAIMPBEM = KKAIMPBEM.substring(0, 4000);

            }

            // Replace wildcard characters
            KKAIMPBEM = KKAIMPBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKAIMPBEM = KKAIMPBEM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            // Show each single quote twice
            KKAIMPBEM = KKAIMPBEM.replaceAll("'", "''");

        } // if (KKAIMPBEM != null) {

        // Check null values and substitute them with space characters
          if (KKAIMPBEM == null || KKAIMPBEM.equals("")) 
          {
                KKAIMPBEM = " ";
          }


        this.KKAIMPBEM = KKAIMPBEM;
        firePropertyChangeEvent("KKAIMPBEM", oldKKAIMPBEM, this.KKAIMPBEM);
    }

    /**
     * Setter method for the member KKAIMPBEM
     */
    public void setKKAIMPBEM(String KKAIMPBEM) {
        String oldKKAIMPBEM = this.KKAIMPBEM;

        if (KKAIMPBEM != null) {

            // check max length
            if (KKAIMPBEM.length() > 4000) {
                // auto cut the string
                KKAIMPBEM = KKAIMPBEM.substring(0, 4000);
            }
        }

        // Check null values and substitute them with space characters
        if (KKAIMPBEM == null || KKAIMPBEM.equals("")) {
            KKAIMPBEM = " ";
        }



        this.KKAIMPBEM = KKAIMPBEM;
        firePropertyChangeEvent("KKAIMPBEM", oldKKAIMPBEM, this.KKAIMPBEM);
    }

    /**
     * Getter method for the member KKAIMPBEM
     */
    @XmlElement(name = "KKAIMPBEM")
    public String getKKAIMPBEM() {
        // Return spaces always as empty strings
        if (this.KKAIMPBEM != null && this.KKAIMPBEM.equals(" ")) {
            this.KKAIMPBEM = "";
        }
        return this.KKAIMPBEM;
    }



    /**
     * Setter method for the member KKAMENGEA
     */
    public void setKKAMENGEA(Number KKAMENGEA) {
        BigDecimal oldKKAMENGEA = this.KKAMENGEA;

        // Null is rejected before the field is touched. Non-null values are converted through
        // toString, as for KKAMENGE.
        if (KKAMENGEA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KKAMENGEA != null) {
            this.KKAMENGEA = new BigDecimal(KKAMENGEA.toString());
        } else {
            this.KKAMENGEA = null;

        }

        firePropertyChangeEvent("KKAMENGEA", oldKKAMENGEA, this.KKAMENGEA);
    }

    /**
     * Setter method for the member KKAMENGEA
     */
    public void setKKAMENGEA(BigDecimal KKAMENGEA) {
        BigDecimal oldKKAMENGEA = this.KKAMENGEA;

        if (KKAMENGEA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }


        this.KKAMENGEA = KKAMENGEA;
        firePropertyChangeEvent("KKAMENGEA", oldKKAMENGEA, this.KKAMENGEA);
    }

    /**
     * Getter method for the member KKAMENGEA
     */
    @XmlElement(name = "KKAMENGEA")
    public BigDecimal getKKAMENGEA() { 
        return this.KKAMENGEA;
    }



    /**
     * Setter method for the member KKANUM1
     */
    public void setKKANUM1(Number KKANUM1) {
        BigDecimal oldKKANUM1 = this.KKANUM1;

        if (KKANUM1 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KKANUM1 != null) {
            this.KKANUM1 = new BigDecimal(KKANUM1.toString());
        } else {
            this.KKANUM1 = null;

        }

        firePropertyChangeEvent("KKANUM1", oldKKANUM1, this.KKANUM1);
    }

    /**
     * Setter method for the member KKANUM1
     */
    public void setKKANUM1(BigDecimal KKANUM1) {
        BigDecimal oldKKANUM1 = this.KKANUM1;

        if (KKANUM1 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }


        this.KKANUM1 = KKANUM1;
        firePropertyChangeEvent("KKANUM1", oldKKANUM1, this.KKANUM1);
    }

    /**
     * Getter method for the member KKANUM1
     */
    @XmlElement(name = "KKANUM1")
    public BigDecimal getKKANUM1() { 
        return this.KKANUM1;
    }



    /**
     * Setter method for the member KKANUM2
     */
    public void setKKANUM2(Number KKANUM2) {
        BigDecimal oldKKANUM2 = this.KKANUM2;

        if (KKANUM2 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KKANUM2 != null) {
            this.KKANUM2 = new BigDecimal(KKANUM2.toString());
        } else {
            this.KKANUM2 = null;

        }

        firePropertyChangeEvent("KKANUM2", oldKKANUM2, this.KKANUM2);
    }

    /**
     * Setter method for the member KKANUM2
     */
    public void setKKANUM2(BigDecimal KKANUM2) {
        BigDecimal oldKKANUM2 = this.KKANUM2;

        if (KKANUM2 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }


        this.KKANUM2 = KKANUM2;
        firePropertyChangeEvent("KKANUM2", oldKKANUM2, this.KKANUM2);
    }

    /**
     * Getter method for the member KKANUM2
     */
    @XmlElement(name = "KKANUM2")
    public BigDecimal getKKANUM2() { 
        return this.KKANUM2;
    }



    /**
     * Setter method for the member KKAXZST
     */
    public void setKKAXZST(Date KKAXZST) {
        Date oldKKAXZST = this.KKAXZST;

        // Unlike the other timestamp members, this one rejects null. The field starts as the time
        // the instance was built, so it is never null unless set through the all-members
        // constructor.
        if (KKAXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }


        this.KKAXZST = KKAXZST;
        firePropertyChangeEvent("KKAXZST", oldKKAXZST, this.KKAXZST);
    }

    /**
     * Getter method for the member KKAXZST
     */
    @XmlElement(name = "KKAXZST")
    public Date getKKAXZST() { 
        return this.KKAXZST;
    }



    /**
     * Setter method for the member KKAXNTZ
     */
    public void setKKAXNTZ_Save(String KKAXNTZ) {
        String oldKKAXNTZ = this.KKAXNTZ;

        // The cut to 255 counts the raw input, the same as the other _Save setters.
        if (KKAXNTZ != null) {
            // check max length
            if (KKAXNTZ.length() > 255) {
                // auto cut the string
                KKAXNTZ = KKAXNTZ.substring(0, 255);

            }

            // Replace wildcard characters
            KKAXNTZ = KKAXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKAXNTZ = KKAXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            // Show each single quote twice
            KKAXNTZ = KKAXNTZ.replaceAll("'", "''");

        } // if (KKAXNTZ != null) {

        // Check null values and substitute them with space characters
          if (KKAXNTZ == null || KKAXNTZ.equals("")) 
          {
                KKAXNTZ = " ";
          }


        this.KKAXNTZ = KKAXNTZ;
        firePropertyChangeEvent("KKAXNTZ", oldKKAXNTZ, this.KKAXNTZ);
    }

    /**
     * Setter method for the member KKAXNTZ
     */
    public void setKKAXNTZ(String KKAXNTZ) {
        String oldKKAXNTZ = this.KKAXNTZ;

        if (KKAXNTZ != null) {

            // check max length
            if (KKAXNTZ.length() > 255) {
                // auto cut the string
                KKAXNTZ = KKAXNTZ.substring(0, 255);
            }
        }

        // Check null values and substitute them with space characters
        if (KKAXNTZ == null || KKAXNTZ.equals("")) {
            KKAXNTZ = " ";
        }



        this.KKAXNTZ = KKAXNTZ;
        firePropertyChangeEvent("KKAXNTZ", oldKKAXNTZ, this.KKAXNTZ);
    }

    /**
     * Getter method for the member KKAXNTZ
     */
    @XmlElement(name = "KKAXNTZ")
    public String getKKAXNTZ() {
        // Return spaces always as empty strings
        if (this.KKAXNTZ != null && this.KKAXNTZ.equals(" ")) {
            this.KKAXNTZ = "";
        }
        return this.KKAXNTZ;
    }



    /**
     * Setter method for the member KKAXART
     */
    public void setKKAXART_Save(String KKAXART) {
        String oldKKAXART = this.KKAXART;

        // The cut to 1 keeps only the first character, e.g. "NA" is stored as "N".
        if (KKAXART != null) {
            // check max length
            if (KKAXART.length() > 1) {
                // auto cut the string
                KKAXART = KKAXART.substring(0, 1);

            }

            // Replace wildcard characters
            KKAXART = KKAXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKAXART = KKAXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            // Show each single quote twice
            KKAXART = KKAXART.replaceAll("'", "''");

        } // if (KKAXART != null) {

        // Check null values and substitute them with space characters
          if (KKAXART == null || KKAXART.equals("")) 
          {
                KKAXART = " ";
          }


        this.KKAXART = KKAXART;
        firePropertyChangeEvent("KKAXART", oldKKAXART, this.KKAXART);
    }

    /**
     * Setter method for the member KKAXART
     */
    public void setKKAXART(String KKAXART) {
        String oldKKAXART = this.KKAXART;

        // Keeps only the first character. The field default "N" survives until a setter replaces
        // it.
        if (KKAXART != null) {

            // check max length
            if (KKAXART.length() > 1) {
                // auto cut the string
                KKAXART = KKAXART.substring(0, 1);
            }
        }

        // Check null values and substitute them with space characters
        if (KKAXART == null || KKAXART.equals("")) {
            KKAXART = " ";
        }



        this.KKAXART = KKAXART;
        firePropertyChangeEvent("KKAXART", oldKKAXART, this.KKAXART);
    }

    /**
     * Getter method for the member KKAXART
     */
    @XmlElement(name = "KKAXART")
    public String getKKAXART() {
        // Return spaces always as empty strings
        if (this.KKAXART != null && this.KKAXART.equals(" ")) {
            this.KKAXART = "";
        }
        return this.KKAXART;
    }



    /**
     * Add entity and column information for later use
     *
     */
    private static void createEntityInfo() {

        // Any exception in this block is swallowed. The map then holds only the entries put before
        // the failing one, and the caller gets no sign of it. Each key is the column name. For
        // string columns the length given matches the cut in the setters, e.g. 6 for KKAEA, 300
        // for KKAHINW and 4000 for KKAIMPBEM.
        try {
            // Add column info for element kKAXMNR
            entityInfo.put("KKAXMNR", new com.callavia.jpa.ColumnInfo(2, "KKAXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));

            // Add column info for element kKAKONR
            entityInfo.put("KKAKONR", new com.callavia.jpa.ColumnInfo(3, "KKAKONR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));

            // Add column info for element kKANR
            entityInfo.put("KKANR", new com.callavia.jpa.ColumnInfo(4, "KKANR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. laufende Nummer Entsorgungen"));

            // Add column info for element kKASTAT
            entityInfo.put("KKASTAT", new com.callavia.jpa.ColumnInfo(1, "KKASTAT", com.callavia.jpa.ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));

            // Add column info for element kKAESF
            entityInfo.put("KKAESF", new com.callavia.jpa.ColumnInfo(5, "KKAESF", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Adress-Nr. Entsorgungsfirma"));

            // Add column info for element kKAEA
            entityInfo.put("KKAEA", new com.callavia.jpa.ColumnInfo(6, "KKAEA", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Schlüssel Ents.-Art (fest: A/B/C/D)"));

            // Add column info for element kKAKW
            entityInfo.put("KKAKW", new com.callavia.jpa.ColumnInfo(7, "KKAKW", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Schlüssel Klärwerk (variabel)"));

            // Add column info for element kKAMENGE
            entityInfo.put("KKAMENGE", new com.callavia.jpa.ColumnInfo(8, "KKAMENGE", com.callavia.jpa.ColumnType.DECIMAL, 18, 2, 0d, false, "Menge"));

            // Add column info for element kKASCHLL
            entityInfo.put("KKASCHLL", new com.callavia.jpa.ColumnInfo(9, "KKASCHLL", com.callavia.jpa.ColumnType.DECIMAL, 5, 2, 0d, false, "Schlauchlänge"));

            // Add column info for element kKAEGUT
            entityInfo.put("KKAEGUT", new com.callavia.jpa.ColumnInfo(10, "KKAEGUT", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Entsorgungsgut"));

            // Add column info for element kKAEGUTKEY
            entityInfo.put("KKAEGUTKEY", new com.callavia.jpa.ColumnInfo(11, "KKAEGUTKEY", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Entsorgungsgut (Schlüssel)"));

            // Add column info for element kKABGSNR
            entityInfo.put("KKABGSNR", new com.callavia.jpa.ColumnInfo(12, "KKABGSNR", com.callavia.jpa.ColumnType.VARCHAR, 30, null, "", false, "Belegnummer"));

            // Add column info for element kKADATUMV
            entityInfo.put("KKADATUMV", new com.callavia.jpa.ColumnInfo(13, "KKADATUMV", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Datum Entsorgung geplant von"));

            // Add column info for element kKADATUMB
            entityInfo.put("KKADATUMB", new com.callavia.jpa.ColumnInfo(14, "KKADATUMB", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Datum Entsorgung geplant bis"));

            // Add column info for element kKADATUM
            entityInfo.put("KKADATUM", new com.callavia.jpa.ColumnInfo(15, "KKADATUM", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Datum Entsorgung"));

            // Add column info for element kKATIME
            entityInfo.put("KKATIME", new com.callavia.jpa.ColumnInfo(16, "KKATIME", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Uhrzeit Entsorgung"));

            // Add column info for element kKASP
            entityInfo.put("KKASP", new com.callavia.jpa.ColumnInfo(17, "KKASP", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Sichtprüfung"));

            // Add column info for element kKAFAHRER
            entityInfo.put("KKAFAHRER", new com.callavia.jpa.ColumnInfo(18, "KKAFAHRER", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Fachkraft"));

            // Add column info for element kKALFNR
            entityInfo.put("KKALFNR", new com.callavia.jpa.ColumnInfo(19, "KKALFNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Nr. KLKFZ"));

            // Add column info for element kKALTNR
            entityInfo.put("KKALTNR", new com.callavia.jpa.ColumnInfo(20, "KKALTNR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Nr. KLTOUR"));

            // Add column info for element kKALENR
            entityInfo.put("KKALENR", new com.callavia.jpa.ColumnInfo(21, "KKALENR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Entsorger-Nr. (aus KLTLENR z.Z. aus Schl. KKKN8)"));

            // Add column info for element kKAHINW
            entityInfo.put("KKAHINW", new com.callavia.jpa.ColumnInfo(22, "KKAHINW", com.callavia.jpa.ColumnType.VARCHAR, 300, null, "", false, "Entsorgungshinweis"));

            // Add column info for element kKAESTAT
            entityInfo.put("KKAESTAT", new com.callavia.jpa.ColumnInfo(23, "KKAESTAT", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Entsorgungsstatus: Geplant/Entsorgt/Keine Ents. gewünscht/Verweigert"));

            // Add column info for element kKASTORNO
            entityInfo.put("KKASTORNO", new com.callavia.jpa.ColumnInfo(24, "KKASTORNO", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Schlüssel Stornierungsgrund (KKKN9 variabel)"));

            // Add column info for element kKASTOZUS
            entityInfo.put("KKASTOZUS", new com.callavia.jpa.ColumnInfo(25, "KKASTOZUS", com.callavia.jpa.ColumnType.VARCHAR, 300, null, "", false, "Stornierungsgrund zusätzlicher Text "));

            // Add column info for element kKAWDATUM
            entityInfo.put("KKAWDATUM", new com.callavia.jpa.ColumnInfo(26, "KKAWDATUM", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Datum Wunschtermin Entsorgung"));

            // Add column info for element kKAWTIMES
            entityInfo.put("KKAWTIMES", new com.callavia.jpa.ColumnInfo(27, "KKAWTIMES", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Startzeit Wunschtermin Entsorgung"));

            // Add column info for element kKAWTIMEE
            entityInfo.put("KKAWTIMEE", new com.callavia.jpa.ColumnInfo(28, "KKAWTIMEE", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Endzeit Wunschtermin Entsorgung"));

            // Add column info for element kKATOPT
            entityInfo.put("KKATOPT", new com.callavia.jpa.ColumnInfo(29, "KKATOPT", com.callavia.jpa.ColumnType.CHAR, 1, null, "T", false, "Touroption:T-Tourentsorgung/A-Tourentsorgungsbedarfstag/B-Bedarfsentsorgung"));

            // Add column info for element kKARA
            entityInfo.put("KKARA", new com.callavia.jpa.ColumnInfo(30, "KKARA", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Rückantwort: T-Termin im EntsorgZR/W-Wunschtermin/S-keine Entsorg./ -keine Angaben"));

            // Add column info for element kKAIMPBEM
            entityInfo.put("KKAIMPBEM", new com.callavia.jpa.ColumnInfo(31, "KKAIMPBEM", com.callavia.jpa.ColumnType.VARCHAR, 4000, null, "", false, "Bemerkung für Import Zweckverband"));

            // Add column info for element kKAMENGEA
            entityInfo.put("KKAMENGEA", new com.callavia.jpa.ColumnInfo(32, "KKAMENGEA", com.callavia.jpa.ColumnType.DECIMAL, 18, 2, 0d, false, "abgerechnete Menge für Import Entsorger"));

            // Add column info for element kKANUM1
            entityInfo.put("KKANUM1", new com.callavia.jpa.ColumnInfo(33, "KKANUM1", com.callavia.jpa.ColumnType.DECIMAL, 18, 2, 0d, false, "Ergänzungsinfo 1"));

            // Add column info for element kKANUM2
            entityInfo.put("KKANUM2", new com.callavia.jpa.ColumnInfo(34, "KKANUM2", com.callavia.jpa.ColumnType.DECIMAL, 18, 2, 0d, false, "Ergänzungsinfo 2"));

            // Add column info for element kKAXZST
            entityInfo.put("KKAXZST", new com.callavia.jpa.ColumnInfo(35, "KKAXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));

            // Add column info for element kKAXNTZ
            entityInfo.put("KKAXNTZ", new com.callavia.jpa.ColumnInfo(36, "KKAXNTZ", com.callavia.jpa.ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));

            // Add column info for element kKAXART
            entityInfo.put("KKAXART", new com.callavia.jpa.ColumnInfo(37, "KKAXART", com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false, "letzte Änderung Art: N/A/L"));

        } catch (Exception e) {
            // Ignore exceptions
        }
    }


    /**
     * Return the entity and column information
     *
     */
    public static HashMap<String, com.callavia.jpa.ColumnInfo> getEntityInfo() {
        return entityInfo;
    }


    /**
     * Returns the name of the database table
     */
    public String getDBTableName() {
        // Matches the XML root element name.
        return "KKENTSORGUNG";

    }


    /**
     * toString
     */
    @Override
    public String toString() {
        // Reads the fields directly, not through the getters. So a string column prints as a
        // single space or as an empty value, depending on whether its getter has run. A null key
        // throws NullPointerException here.
        return super.toString() + " " + "" + this.PK_KKENTSORGUNG.toString() + "; KKASTAT=" + KKASTAT + "; KKAESF=" + KKAESF + "; KKAEA=" + KKAEA + "; KKAKW=" + KKAKW + "; KKAMENGE=" + KKAMENGE + "; KKASCHLL=" + KKASCHLL + "; KKAEGUT=" + KKAEGUT + "; KKAEGUTKEY=" + KKAEGUTKEY + "; KKABGSNR=" + KKABGSNR + "; KKADATUMV=" + KKADATUMV + "; KKADATUMB=" + KKADATUMB + "; KKADATUM=" + KKADATUM + "; KKATIME=" + KKATIME + "; KKASP=" + KKASP + "; KKAFAHRER=" + KKAFAHRER + "; KKALFNR=" + KKALFNR + "; KKALTNR=" + KKALTNR + "; KKALENR=" + KKALENR + "; KKAHINW=" + KKAHINW + "; KKAESTAT=" + KKAESTAT + "; KKASTORNO=" + KKASTORNO + "; KKASTOZUS=" + KKASTOZUS + "; KKAWDATUM=" + KKAWDATUM + "; KKAWTIMES=" + KKAWTIMES + "; KKAWTIMEE=" + KKAWTIMEE + "; KKATOPT=" + KKATOPT + "; KKARA=" + KKARA + "; KKAIMPBEM=" + KKAIMPBEM + "; KKAMENGEA=" + KKAMENGEA + "; KKANUM1=" + KKANUM1 + "; KKANUM2=" + KKANUM2 + "; KKAXZST=" + KKAXZST + "; KKAXNTZ=" + KKAXNTZ + "; KKAXART=" + KKAXART + "; ";

    }


    /**
     * equals
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) { return true; }
        if ((o == null)) { return false; }
        // instanceof accepts subclasses, so a subclass instance can equal a base instance with the
        // same values.
        if (!(o instanceof KKENTSORGUNG_Base)) { return false; }
        KKENTSORGUNG_Base idO = (KKENTSORGUNG_Base)o;

        // Compares the key and every column, including the change-tracking ones. The strings are
        // read through the getters, so a stored single space compares as "" and both objects have
        // that field rewritten to "" as a side effect. BigDecimal.equals counts scale: the field
        // default 0.0 has scale 1 and does not equal 0.00, which has scale 2. So two objects with
        // the same amount at different scales are not equal. A null key on this side throws
        // NullPointerException.
        return (this.getPK_KKENTSORGUNG().equals(idO.getPK_KKENTSORGUNG())
            && StringUtils.TNz(this.getKKASTAT()).equals(StringUtils.TNz(idO.getKKASTAT()))
			&& this.getKKAESF() == idO.getKKAESF()
            && StringUtils.TNz(this.getKKAEA()).equals(StringUtils.TNz(idO.getKKAEA()))
			&& this.getKKAKW() == idO.getKKAKW()
            && (this.getKKAMENGE() == null ? idO.getKKAMENGE() == null : this.getKKAMENGE().equals(idO.getKKAMENGE()))
            && (this.getKKASCHLL() == null ? idO.getKKASCHLL() == null : this.getKKASCHLL().equals(idO.getKKASCHLL()))
            && StringUtils.TNz(this.getKKAEGUT()).equals(StringUtils.TNz(idO.getKKAEGUT()))
            && StringUtils.TNz(this.getKKAEGUTKEY()).equals(StringUtils.TNz(idO.getKKAEGUTKEY()))
            && StringUtils.TNz(this.getKKABGSNR()).equals(StringUtils.TNz(idO.getKKABGSNR()))
            && (this.getKKADATUMV() == null ? idO.getKKADATUMV() == null : this.getKKADATUMV().equals(idO.getKKADATUMV()))
            && (this.getKKADATUMB() == null ? idO.getKKADATUMB() == null : this.getKKADATUMB().equals(idO.getKKADATUMB()))
            && (this.getKKADATUM() == null ? idO.getKKADATUM() == null : this.getKKADATUM().equals(idO.getKKADATUM()))
            && (this.getKKATIME() == null ? idO.getKKATIME() == null : this.getKKATIME().equals(idO.getKKATIME()))
			&& this.getKKASP() == idO.getKKASP()
			&& this.getKKAFAHRER() == idO.getKKAFAHRER()
			&& this.getKKALFNR() == idO.getKKALFNR()
			&& this.getKKALTNR() == idO.getKKALTNR()
			&& this.getKKALENR() == idO.getKKALENR()
            && StringUtils.TNz(this.getKKAHINW()).equals(StringUtils.TNz(idO.getKKAHINW()))
            && StringUtils.TNz(this.getKKAESTAT()).equals(StringUtils.TNz(idO.getKKAESTAT()))
            && StringUtils.TNz(this.getKKASTORNO()).equals(StringUtils.TNz(idO.getKKASTORNO()))
            && StringUtils.TNz(this.getKKASTOZUS()).equals(StringUtils.TNz(idO.getKKASTOZUS()))
            && (this.getKKAWDATUM() == null ? idO.getKKAWDATUM() == null : this.getKKAWDATUM().equals(idO.getKKAWDATUM()))
            && (this.getKKAWTIMES() == null ? idO.getKKAWTIMES() == null : this.getKKAWTIMES().equals(idO.getKKAWTIMES()))
            && (this.getKKAWTIMEE() == null ? idO.getKKAWTIMEE() == null : this.getKKAWTIMEE().equals(idO.getKKAWTIMEE()))
            && StringUtils.TNz(this.getKKATOPT()).equals(StringUtils.TNz(idO.getKKATOPT()))
            && StringUtils.TNz(this.getKKARA()).equals(StringUtils.TNz(idO.getKKARA()))
            && StringUtils.TNz(this.getKKAIMPBEM()).equals(StringUtils.TNz(idO.getKKAIMPBEM()))
            && (this.getKKAMENGEA() == null ? idO.getKKAMENGEA() == null : this.getKKAMENGEA().equals(idO.getKKAMENGEA()))
            && (this.getKKANUM1() == null ? idO.getKKANUM1() == null : this.getKKANUM1().equals(idO.getKKANUM1()))
            && (this.getKKANUM2() == null ? idO.getKKANUM2() == null : this.getKKANUM2().equals(idO.getKKANUM2()))
            && (this.getKKAXZST() == null ? idO.getKKAXZST() == null : this.getKKAXZST().equals(idO.getKKAXZST()))
            && StringUtils.TNz(this.getKKAXNTZ()).equals(StringUtils.TNz(idO.getKKAXNTZ()))
            && StringUtils.TNz(this.getKKAXART()).equals(StringUtils.TNz(idO.getKKAXART()))
        );

    } // public boolean equals(Object o) {


    /**
     * equals2 - compares the non-key members without the change-tracking
     * columns; dates are compared with StringUtils.equalsDate
     */
    public boolean equals2(Object o) {

        if (this == o) { return true; }
        if ((o == null)) { return false; }
        if (!(o instanceof KKENTSORGUNG_Base)) { return false; }
        KKENTSORGUNG_Base idO = (KKENTSORGUNG_Base)o;

        // The key and the KKAXZST, KKAXNTZ and KKAXART columns take no part here, so rows with
        // different keys or change stamps can still match. StringUtils.equalsDate is consulted
        // only when this side's date is non-null; a null here matches only a null there. The
        // BigDecimal columns still go through equals, so a difference in scale alone makes them
        // unequal.
        return (
            StringUtils.TNz(this.getKKASTAT()).equals(StringUtils.TNz(idO.getKKASTAT()))
			&& this.getKKAESF() == idO.getKKAESF()
            && StringUtils.TNz(this.getKKAEA()).equals(StringUtils.TNz(idO.getKKAEA()))
			&& this.getKKAKW() == idO.getKKAKW()
            && (this.getKKAMENGE() == null ? idO.getKKAMENGE() == null : this.getKKAMENGE().equals(idO.getKKAMENGE()))
            && (this.getKKASCHLL() == null ? idO.getKKASCHLL() == null : this.getKKASCHLL().equals(idO.getKKASCHLL()))
            && StringUtils.TNz(this.getKKAEGUT()).equals(StringUtils.TNz(idO.getKKAEGUT()))
            && StringUtils.TNz(this.getKKAEGUTKEY()).equals(StringUtils.TNz(idO.getKKAEGUTKEY()))
            && StringUtils.TNz(this.getKKABGSNR()).equals(StringUtils.TNz(idO.getKKABGSNR()))
            && (this.getKKADATUMV() == null ? idO.getKKADATUMV() == null : StringUtils.equalsDate(this.getKKADATUMV(),idO.getKKADATUMV()))
            && (this.getKKADATUMB() == null ? idO.getKKADATUMB() == null : StringUtils.equalsDate(this.getKKADATUMB(),idO.getKKADATUMB()))
            && (this.getKKADATUM() == null ? idO.getKKADATUM() == null : StringUtils.equalsDate(this.getKKADATUM(),idO.getKKADATUM()))
            && (this.getKKATIME() == null ? idO.getKKATIME() == null : StringUtils.equalsDate(this.getKKATIME(),idO.getKKATIME()))
			&& this.getKKASP() == idO.getKKASP()
			&& this.getKKAFAHRER() == idO.getKKAFAHRER()
			&& this.getKKALFNR() == idO.getKKALFNR()
			&& this.getKKALTNR() == idO.getKKALTNR()
			&& this.getKKALENR() == idO.getKKALENR()
            && StringUtils.TNz(this.getKKAHINW()).equals(StringUtils.TNz(idO.getKKAHINW()))
            && StringUtils.TNz(this.getKKAESTAT()).equals(StringUtils.TNz(idO.getKKAESTAT()))
            && StringUtils.TNz(this.getKKASTORNO()).equals(StringUtils.TNz(idO.getKKASTORNO()))
            && StringUtils.TNz(this.getKKASTOZUS()).equals(StringUtils.TNz(idO.getKKASTOZUS()))
            && (this.getKKAWDATUM() == null ? idO.getKKAWDATUM() == null : StringUtils.equalsDate(this.getKKAWDATUM(),idO.getKKAWDATUM()))
            && (this.getKKAWTIMES() == null ? idO.getKKAWTIMES() == null : StringUtils.equalsDate(this.getKKAWTIMES(),idO.getKKAWTIMES()))
            && (this.getKKAWTIMEE() == null ? idO.getKKAWTIMEE() == null : StringUtils.equalsDate(this.getKKAWTIMEE(),idO.getKKAWTIMEE()))
            && StringUtils.TNz(this.getKKATOPT()).equals(StringUtils.TNz(idO.getKKATOPT()))
            && StringUtils.TNz(this.getKKARA()).equals(StringUtils.TNz(idO.getKKARA()))
            && StringUtils.TNz(this.getKKAIMPBEM()).equals(StringUtils.TNz(idO.getKKAIMPBEM()))
            && (this.getKKAMENGEA() == null ? idO.getKKAMENGEA() == null : this.getKKAMENGEA().equals(idO.getKKAMENGEA()))
            && (this.getKKANUM1() == null ? idO.getKKANUM1() == null : this.getKKANUM1().equals(idO.getKKANUM1()))
            && (this.getKKANUM2() == null ? idO.getKKANUM2() == null : this.getKKANUM2().equals(idO.getKKANUM2()))
        );

    } // public boolean equals2(Object o) {


    /**
     * Hash code of the primary key.
     */
    @Override
    public int hashCode() {
        // Hashes the key only. This stays consistent with equals, because equal objects always
        // have equal keys. Changing the key through setPK_KKENTSORGUNG or setKKENTSORGUNG changes
        // the hash, so an instance must not be re-keyed while it sits in a hash-based set or map.
        // A null key throws NullPointerException.
        return this.PK_KKENTSORGUNG.hashCode();

    } // public int hashCode() {


} // public class KKENTSORGUNG_Base extends AbstractBean implements Serializable {
