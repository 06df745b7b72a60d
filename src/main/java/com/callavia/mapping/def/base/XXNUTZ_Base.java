/*
 * Holds one row of the XXNUTZ table as a JavaBean that JAXB writes as the XML element XXNUTZ, with
 * the primary key kept in an embedded PK_XXNUTZ object. Each column has a field with a default and
 * a getter that turns a stored single blank into an empty string. Its setters cut text to the
 * column width and report each change through the property-change support inherited from
 * AbstractBean. The _Save setter variants also rewrite * and ? to % and _ and double single quotes
 * before storing. A static column map is built once at class load, and the copy routines, equals
 * and equals2 read values back through the normalizing getters.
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

@XmlRootElement(name = "XXNUTZ")
public class XXNUTZ_Base extends AbstractBean implements Serializable {
    /**
     * Starts as "A", the same default that createEntityInfo records for this column, so a new
     * object already holds a valid status without any setter call.
     */
    private String XXNSTAT = "A";
    /**
     * The numeric columns start at 0, matching the 0 defaults in the column map. Primitives cannot
     * be null, so the null checks live only in the Number setter overloads.
     */
    private short XXNXMNR = 0;
    private int XXNADNR = 0;
    /**
     * Optional text columns start as null. The getters return null unchanged, so a fresh object
     * reports null here until a setter has run.
     */
    private String XXNART = null;
    private String XXNNTZ = null;
    private String XXNNAME = null;
    private String XXNFKT = null;
    private String XXNUNAME = null;
    private String XXNZCHN = null;
    private String XXNABTL = null;
    private String XXNTEL = null;
    private String XXNFAX = null;
    private String XXNEMAIL = null;
    private String XXNHSZINR = null;
    /**
     * Starts as "A", matching the default that createEntityInfo registers for XXNLART.
     */
    private String XXNLART = "A";
    private String XXNPWD = null;
    private String XXNSMCALIAS = null;
    private String XXNCERT1 = null;
    private String XXNCERT2 = null;
    private String XXNDMSUSR = null;
    private String XXNDMSPWD = null;
    private String XXNTXT1 = null;
    private String XXNTXT2 = null;
    /**
     * Date columns without a default start as null. Their setters accept null and their getters
     * return the stored reference as is.
     */
    private Date XXNDT1 = null;
    private Date XXNDT2 = null;
    private String XXNSCHL1 = null;
    private String XXNSCHL2 = null;
    private short XXNXCNT = 0;
    /**
     * Set to the moment the object is constructed, so two objects built in different milliseconds
     * already differ here, and equals compares this field. setXXNXZST refuses null, but the full
     * constructor stores whatever it is given.
     */
    private Date XXNXZST = new Date();
    /**
     * A single blank rather than null. getXXNXNTZ turns it into "" on first read, so callers see
     * an empty string on a new object.
     */
    private String XXNXNTZ = " ";
    /**
     * Starts as "N", the same default the column map lists for XXNXART.
     */
    private String XXNXART = "N";
    
    /**
     * Created empty with the object. setPK_XXNUTZ replaces the whole object, while setXXNUTZ
     * writes only XXNNR into the existing one. toString, equals and hashCode all dereference it,
     * so it must not be null when they run.
     */
    @EmbeddedId
    private PK_XXNUTZ PK_XXNUTZ = new PK_XXNUTZ();
    /**
     * One map for all instances, keyed by column name and filled once by the static block below.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
    static {
        // Runs once when the class is loaded, so the map is already filled before any instance
        // exists or getEntityInfo is called.
        XXNUTZ_Base.createEntityInfo();
    }
    
    /**
     * Leaves every field at its declared default. JAXB needs a no-argument constructor to create
     * the object while reading XML.
     */
    public XXNUTZ_Base() {
    }
    
    /**
     * Builds an independent copy of o with direct field assignment. No setter runs, so no change
     * events fire and no truncation or blank substitution is applied to the copied values.
     */
    public XXNUTZ_Base(XXNUTZ_Base o) {
        // This object gets a new PK_XXNUTZ instance built from o's key instead of sharing o's key
        // reference, so replacing one object's key leaves the other alone.
        PK_XXNUTZ = new PK_XXNUTZ(o.getPK_XXNUTZ());
        // Values are read through o's getters. A stored " " therefore arrives here as "", and o's
        // own field is also turned into "" by the getter as a side effect of the copy.
        XXNSTAT = o.getXXNSTAT();
        XXNXMNR = o.getXXNXMNR();
        XXNADNR = o.getXXNADNR();
        XXNART = o.getXXNART();
        XXNNTZ = o.getXXNNTZ();
        XXNNAME = o.getXXNNAME();
        XXNFKT = o.getXXNFKT();
        XXNUNAME = o.getXXNUNAME();
        XXNZCHN = o.getXXNZCHN();
        XXNABTL = o.getXXNABTL();
        XXNTEL = o.getXXNTEL();
        XXNFAX = o.getXXNFAX();
        XXNEMAIL = o.getXXNEMAIL();
        XXNHSZINR = o.getXXNHSZINR();
        XXNLART = o.getXXNLART();
        XXNPWD = o.getXXNPWD();
        XXNSMCALIAS = o.getXXNSMCALIAS();
        XXNCERT1 = o.getXXNCERT1();
        XXNCERT2 = o.getXXNCERT2();
        XXNDMSUSR = o.getXXNDMSUSR();
        XXNDMSPWD = o.getXXNDMSPWD();
        XXNTXT1 = o.getXXNTXT1();
        XXNTXT2 = o.getXXNTXT2();
        // Date is mutable and only the reference is assigned. Calling setTime on o's date
        // afterwards also changes this copy's XXNDT1, and the same holds for XXNDT2 and XXNXZST.
        XXNDT1 = o.getXXNDT1();
        XXNDT2 = o.getXXNDT2();
        XXNSCHL1 = o.getXXNSCHL1();
        XXNSCHL2 = o.getXXNSCHL2();
        XXNXCNT = o.getXXNXCNT();
        XXNXZST = o.getXXNXZST();
        XXNXNTZ = o.getXXNXNTZ();
        XXNXART = o.getXXNXART();
    }
    
    /**
     * Stores every argument exactly as given: no truncation, no blank substitution, no null checks
     * and no change events. A null key or a null XXNXZST passes through here even though
     * setXXNXZST would throw for the latter.
     */
    public XXNUTZ_Base(PK_XXNUTZ PK_XXNUTZ1, String XXNSTAT, short XXNXMNR, int XXNADNR,
            String XXNART, String XXNNTZ, String XXNNAME, String XXNFKT, String XXNUNAME,
            String XXNZCHN, String XXNABTL, String XXNTEL, String XXNFAX, String XXNEMAIL,
            String XXNHSZINR, String XXNLART, String XXNPWD, String XXNSMCALIAS,
            String XXNCERT1, String XXNCERT2, String XXNDMSUSR, String XXNDMSPWD, String XXNTXT1,
            String XXNTXT2, Date XXNDT1, Date XXNDT2, String XXNSCHL1, String XXNSCHL2,
            short XXNXCNT, Date XXNXZST, String XXNXNTZ, String XXNXART) {
        // The passed key object itself becomes this entity's key, so the caller and this object
        // share it from here on.
        this.PK_XXNUTZ = PK_XXNUTZ1;
        this.XXNSTAT = XXNSTAT;
        this.XXNXMNR = XXNXMNR;
        this.XXNADNR = XXNADNR;
        this.XXNART = XXNART;
        this.XXNNTZ = XXNNTZ;
        this.XXNNAME = XXNNAME;
        this.XXNFKT = XXNFKT;
        this.XXNUNAME = XXNUNAME;
        this.XXNZCHN = XXNZCHN;
        this.XXNABTL = XXNABTL;
        this.XXNTEL = XXNTEL;
        this.XXNFAX = XXNFAX;
        this.XXNEMAIL = XXNEMAIL;
        this.XXNHSZINR = XXNHSZINR;
        this.XXNLART = XXNLART;
        this.XXNPWD = XXNPWD;
        this.XXNSMCALIAS = XXNSMCALIAS;
        this.XXNCERT1 = XXNCERT1;
        this.XXNCERT2 = XXNCERT2;
        this.XXNDMSUSR = XXNDMSUSR;
        this.XXNDMSPWD = XXNDMSPWD;
        this.XXNTXT1 = XXNTXT1;
        this.XXNTXT2 = XXNTXT2;
        this.XXNDT1 = XXNDT1;
        this.XXNDT2 = XXNDT2;
        this.XXNSCHL1 = XXNSCHL1;
        this.XXNSCHL2 = XXNSCHL2;
        this.XXNXCNT = XXNXCNT;
        this.XXNXZST = XXNXZST;
        this.XXNXNTZ = XXNXNTZ;
        this.XXNXART = XXNXART;
    }
    
    /**
     * Returns the live key object, not a copy. Changing its parts changes this entity's identity
     * in equals and its hashCode.
     */
    @XmlElement(name = "PK_XXNUTZ")
    public PK_XXNUTZ getPK_XXNUTZ() {
        return PK_XXNUTZ;
    }
    
    /**
     * Reports the change under the property name "id" rather than the field name, and goes
     * straight through the inherited pcs instead of firePropertyChangeEvent like the other
     * setters.
     */
    public void setPK_XXNUTZ(PK_XXNUTZ PK_XXNUTZ) {
        PK_XXNUTZ oldValue = this.PK_XXNUTZ;
        this.PK_XXNUTZ = PK_XXNUTZ;
        pcs.firePropertyChange("id", oldValue, PK_XXNUTZ);
    }
    
    /**
     * Copies obj into this existing object while keeping its own key instance. Each value passes
     * through the matching setter, so truncation, blank substitution and a change event apply per
     * field. Example: if obj holds XXNSTAT " ", obj.getXXNSTAT() yields "", and setXXNSTAT("")
     * stores " " here again.
     */
    public void setXXNUTZ(XXNUTZ_Base obj) {
        // Only XXNNR is taken from obj's key and written into this object's key. Both obj and its
        // key must be non-null or this line throws a NullPointerException before any field is
        // touched.
        this.getPK_XXNUTZ().setXXNNR((obj.getPK_XXNUTZ().getXXNNR()));
        this.setXXNSTAT(obj.getXXNSTAT());
        this.setXXNXMNR(obj.getXXNXMNR());
        this.setXXNADNR(obj.getXXNADNR());
        this.setXXNART(obj.getXXNART());
        this.setXXNNTZ(obj.getXXNNTZ());
        this.setXXNNAME(obj.getXXNNAME());
        this.setXXNFKT(obj.getXXNFKT());
        this.setXXNUNAME(obj.getXXNUNAME());
        this.setXXNZCHN(obj.getXXNZCHN());
        this.setXXNABTL(obj.getXXNABTL());
        this.setXXNTEL(obj.getXXNTEL());
        this.setXXNFAX(obj.getXXNFAX());
        this.setXXNEMAIL(obj.getXXNEMAIL());
        this.setXXNHSZINR(obj.getXXNHSZINR());
        this.setXXNLART(obj.getXXNLART());
        this.setXXNPWD(obj.getXXNPWD());
        this.setXXNSMCALIAS(obj.getXXNSMCALIAS());
        this.setXXNCERT1(obj.getXXNCERT1());
        this.setXXNCERT2(obj.getXXNCERT2());
        this.setXXNDMSUSR(obj.getXXNDMSUSR());
        this.setXXNDMSPWD(obj.getXXNDMSPWD());
        this.setXXNTXT1(obj.getXXNTXT1());
        this.setXXNTXT2(obj.getXXNTXT2());
        this.setXXNDT1(obj.getXXNDT1());
        this.setXXNDT2(obj.getXXNDT2());
        this.setXXNSCHL1(obj.getXXNSCHL1());
        this.setXXNSCHL2(obj.getXXNSCHL2());
        // getXXNXCNT returns a short, so the short overload is chosen and no null check or
        // narrowing happens.
        this.setXXNXCNT(obj.getXXNXCNT());
        // setXXNXZST throws IllegalArgumentException if obj holds a null time stamp. All setters
        // before this line have already changed this object and fired their events by then.
        this.setXXNXZST(obj.getXXNXZST());
        this.setXXNXNTZ(obj.getXXNXNTZ());
        this.setXXNXART(obj.getXXNXART());
    }
    
    /**
     * Prepares a one-character value for a database filter expression. The input is cut to one
     * character first, then * and ? are rewritten, then quotes are doubled, and finally null or ""
     * becomes a single blank. Example: "*" is stored as "%", "?x" is cut to "?" and stored as "_".
     */
    public void setXXNSTAT_Save(String XXNSTAT) {
        String oldValue = this.XXNSTAT;
        if (XXNSTAT != null) {
            if (XXNSTAT.length() > 1) {
                // Truncation comes before the rewrites, so a quote in the kept part is doubled
                // afterwards. Example: "'x" is cut to "'" and stored as "''", which is two
                // characters for a one-character column.
                XXNSTAT = XXNSTAT.substring(0, 1);
            }
            // in evtl. vorhandenen Filterausdrücken in der DB übliche Wildcards
            // übernehmen
            XXNSTAT = XXNSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            // Pattern.quote is needed because * and ? are regex metacharacters in replaceAll's
            // first argument. Unquoted, "*" or "?" alone would throw a PatternSyntaxException.
            XXNSTAT = XXNSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Doubles each single quote, the form a quote takes inside an SQL string literal.
            // Example: "O'B" becomes "O''B".
            XXNSTAT = XXNSTAT.replaceAll("'", "''");
        }
        // Null and "" are both replaced by one blank, so after this setter the field never holds
        // null or an empty string. The getter shows that blank as "".
        if ((XXNSTAT == null) || (XXNSTAT.equals(""))) {
            XXNSTAT = " ";
        }
        this.XXNSTAT = XXNSTAT;
        // oldValue is the raw field, which an earlier getter call may already have changed from "
        // " to "". The event therefore reports "" rather than " " as the old value in that case.
        this.firePropertyChangeEvent("XXNSTAT", oldValue, this.XXNSTAT);
    }
    
    /**
     * Applies the same one-character cut and blank rule as the _Save variant but leaves *, ? and
     * quotes untouched. Example: "Ab" is stored as "A", and null is stored as " ".
     */
    public void setXXNSTAT(String XXNSTAT) {
        String oldValue = this.XXNSTAT;
        if ((XXNSTAT != null) && (XXNSTAT.length() > 1)) {
            XXNSTAT = XXNSTAT.substring(0, 1);
        }
        if ((XXNSTAT == null) || (XXNSTAT.equals(""))) {
            XXNSTAT = " ";
        }
        this.XXNSTAT = XXNSTAT;
        this.firePropertyChangeEvent("XXNSTAT", oldValue, this.XXNSTAT);
    }
    
    @XmlElement(name = "XXNSTAT")
    public String getXXNSTAT() {
        // Reading changes state: a stored single blank is overwritten with "" in the field itself,
        // without firing an event. A later toString or setter therefore sees "" instead of " ".
        // Null is returned unchanged, which happens only after the full constructor was given
        // null.
        if ((XXNSTAT != null) && (XXNSTAT.equals(" "))) {
            XXNSTAT = "";
        }
        return XXNSTAT;
    }
    
    /**
     * Null is rejected with IllegalArgumentException before anything changes. The value is
     * narrowed with shortValue, which wraps and truncates: an Integer 40000 is stored as -25536,
     * and a Double 3.9 as 3. A call such as setXXNXMNR(5) with an int literal resolves to this
     * overload through boxing, because Java does not narrow int to short when choosing a method.
     */
    public void setXXNXMNR(Number XXNXMNR) {
        short oldValue = this.XXNXMNR;
        if (XXNXMNR == null) {
            throw (new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"));
        }
        if (XXNXMNR != null) {
            this.XXNXMNR = XXNXMNR.shortValue();
        } else {
            this.XXNXMNR = 0;
        }
        this.firePropertyChangeEvent("XXNXMNR", oldValue, this.XXNXMNR);
    }
    
    /**
     * Chosen only for arguments that already have type short, for example a cast value or a value
     * read from getXXNXMNR. No range check is needed.
     */
    public void setXXNXMNR(short XXNXMNR) {
        short oldValue = this.XXNXMNR;
        this.XXNXMNR = XXNXMNR;
        this.firePropertyChangeEvent("XXNXMNR", oldValue, this.XXNXMNR);
    }
    
    @XmlElement(name = "XXNXMNR")
    public short getXXNXMNR() {
        return XXNXMNR;
    }
    
    /**
     * Null is rejected with IllegalArgumentException before anything changes. intValue wraps
     * values beyond the int range: a Long 3000000000L is stored as -1294967296. A long argument
     * lands here through boxing to Long, because long does not narrow to int during overload
     * selection.
     */
    public void setXXNADNR(Number XXNADNR) {
        int oldValue = this.XXNADNR;
        if (XXNADNR == null) {
            throw (new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"));
        }
        if (XXNADNR != null) {
            this.XXNADNR = XXNADNR.intValue();
        } else {
            this.XXNADNR = 0;
        }
        this.firePropertyChangeEvent("XXNADNR", oldValue, this.XXNADNR);
    }
    
    /**
     * Chosen for int, short, char and byte arguments, which widen to int without boxing.
     */
    public void setXXNADNR(int XXNADNR) {
        int oldValue = this.XXNADNR;
        this.XXNADNR = XXNADNR;
        this.firePropertyChangeEvent("XXNADNR", oldValue, this.XXNADNR);
    }
    
    @XmlElement(name = "XXNADNR")
    public int getXXNADNR() {
        return XXNADNR;
    }
    
    /**
     * Same one-character rules as setXXNSTAT_Save. A quote becomes "''" after truncation, so the
     * stored value can be two characters long, and null or "" becomes " ".
     */
    public void setXXNART_Save(String XXNART) {
        String oldValue = this.XXNART;
        if (XXNART != null) {
            if (XXNART.length() > 1) {
                XXNART = XXNART.substring(0, 1);
            }
            // in evtl. vorhandenen Filterausdrücken in der DB übliche Wildcards
            // übernehmen
            XXNART = XXNART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXNART = XXNART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXNART = XXNART.replaceAll("'", "''");
        }
        if ((XXNART == null) || (XXNART.equals(""))) {
            XXNART = " ";
        }
        this.XXNART = XXNART;
        this.firePropertyChangeEvent("XXNART", oldValue, this.XXNART);
    }
    
    /**
     * Cuts to one character and maps null or "" to a blank, with no wildcard or quote rewriting.
     */
    public void setXXNART(String XXNART) {
        String oldValue = this.XXNART;
        if ((XXNART != null) && (XXNART.length() > 1)) {
            XXNART = XXNART.substring(0, 1);
        }
        if ((XXNART == null) || (XXNART.equals(""))) {
            XXNART = " ";
        }
        this.XXNART = XXNART;
        this.firePropertyChangeEvent("XXNART", oldValue, this.XXNART);
    }
    
    @XmlElement(name = "XXNART")
    public String getXXNART() {
        // On a fresh object this field is still null and is returned as null. Only after a setter
        // has run is it " " or a real value, and a blank is then turned into "".
        if ((XXNART != null) && (XXNART.equals(" "))) {
            XXNART = "";
        }
        return XXNART;
    }
    
    /**
     * Width 50, the same as the VARCHAR width registered for XXNNTZ. Example: a 60-character input
     * keeps its first 50 characters, and only then are *, ? and quotes rewritten, so doubled
     * quotes can push it past 50.
     */
    public void setXXNNTZ_Save(String XXNNTZ) {
        String oldValue = this.XXNNTZ;
        if (XXNNTZ != null) {
            if (XXNNTZ.length() > 50) {
                XXNNTZ = XXNNTZ.substring(0, 50);
            }
            // in evtl. vorhandenen Filterausdrücken in der DB übliche Wildcards
            // übernehmen
            XXNNTZ = XXNNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXNNTZ = XXNNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXNNTZ = XXNNTZ.replaceAll("'", "''");
        }
        if ((XXNNTZ == null) || (XXNNTZ.equals(""))) {
            XXNNTZ = " ";
        }
        this.XXNNTZ = XXNNTZ;
        this.firePropertyChangeEvent("XXNNTZ", oldValue, this.XXNNTZ);
    }
    
    /**
     * Cuts to 50 characters and maps null or "" to a blank. This matches the column map, where
     * XXNNTZ is registered with false in the same position as the other blank-substituted columns.
     */
    public void setXXNNTZ(String XXNNTZ) {
        String oldValue = this.XXNNTZ;
        if ((XXNNTZ != null) && (XXNNTZ.length() > 50)) {
            XXNNTZ = XXNNTZ.substring(0, 50);
        }
        if ((XXNNTZ == null) || (XXNNTZ.equals(""))) {
            XXNNTZ = " ";
        }
        this.XXNNTZ = XXNNTZ;
        this.firePropertyChangeEvent("XXNNTZ", oldValue, this.XXNNTZ);
    }
    
    @XmlElement(name = "XXNNTZ")
    public String getXXNNTZ() {
        // Returns "" for a stored blank and rewrites the field to "" as a side effect. A real name
        // is returned as stored.
        if ((XXNNTZ != null) && (XXNNTZ.equals(" "))) {
            XXNNTZ = "";
        }
        return XXNNTZ;
    }
    
    /**
     * Width 100, matching the registered VARCHAR width. After the cut, wildcards and quotes are
     * rewritten, and null or "" becomes a single blank.
     */
    public void setXXNNAME_Save(String XXNNAME) {
        String oldValue = this.XXNNAME;
        if (XXNNAME != null) {
            if (XXNNAME.length() > 100) {
                XXNNAME = XXNNAME.substring(0, 100);
            }
            // in evtl. vorhandenen Filterausdrücken in der DB übliche Wildcards
            // übernehmen
            XXNNAME = XXNNAME.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXNNAME = XXNNAME.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXNNAME = XXNNAME.replaceAll("'", "''");
        }
        if ((XXNNAME == null) || (XXNNAME.equals(""))) {
            XXNNAME = " ";
        }
        this.XXNNAME = XXNNAME;
        this.firePropertyChangeEvent("XXNNAME", oldValue, this.XXNNAME);
    }
    
    /**
     * Cuts to 100 characters and maps null or "" to a blank. The wildcard and quote rewriting
     * happen only in the _Save variant.
     */
    public void setXXNNAME(String XXNNAME) {
        String oldValue = this.XXNNAME;
        if ((XXNNAME != null) && (XXNNAME.length() > 100)) {
            XXNNAME = XXNNAME.substring(0, 100);
        }
        if ((XXNNAME == null) || (XXNNAME.equals(""))) {
            XXNNAME = " ";
        }
        this.XXNNAME = XXNNAME;
        this.firePropertyChangeEvent("XXNNAME", oldValue, this.XXNNAME);
    }
    
    @XmlElement(name = "XXNNAME")
    public String getXXNNAME() {
        if ((XXNNAME != null) && (XXNNAME.equals(" "))) {
            XXNNAME = "";
        }
        return XXNNAME;
    }
    
    /**
     * Unlike the setters above, this one keeps null and "" as they are. The blank substitution
     * appears only for columns registered with false in createEntityInfo, and XXNFKT is registered
     * with true.
     */
    public void setXXNFKT_Save(String XXNFKT) {
        String oldValue = this.XXNFKT;
        if (XXNFKT != null) {
            if (XXNFKT.length() > 100) {
                XXNFKT = XXNFKT.substring(0, 100);
            }
            // in evtl. vorhandenen Filterausdrücken in der DB übliche Wildcards
            // übernehmen
            XXNFKT = XXNFKT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXNFKT = XXNFKT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXNFKT = XXNFKT.replaceAll("'", "''");
        }
        this.XXNFKT = XXNFKT;
        this.firePropertyChangeEvent("XXNFKT", oldValue, this.XXNFKT);
    }
    
    /**
     * Cuts to 100 characters and stores null or "" unchanged.
     */
    public void setXXNFKT(String XXNFKT) {
        String oldValue = this.XXNFKT;
        if ((XXNFKT != null) && (XXNFKT.length() > 100)) {
            XXNFKT = XXNFKT.substring(0, 100);
        }
        this.XXNFKT = XXNFKT;
        this.firePropertyChangeEvent("XXNFKT", oldValue, this.XXNFKT);
    }
    
    @XmlElement(name = "XXNFKT")
    public String getXXNFKT() {
        // A blank occurs here only when a caller stored " " on purpose, since the setters do not
        // substitute it for this column. That blank is still read back as "".
        if ((XXNFKT != null) && (XXNFKT.equals(" "))) {
            XXNFKT = "";
        }
        return XXNFKT;
    }
    
    /**
     * Width 25. Example: a 30-character value keeps characters 0 to 24. Null and "" are stored as
     * given because this column is nullable in the map.
     */
    public void setXXNUNAME_Save(String XXNUNAME) {
        String oldValue = this.XXNUNAME;
        if (XXNUNAME != null) {
            if (XXNUNAME.length() > 25) {
                XXNUNAME = XXNUNAME.substring(0, 25);
            }
            // in evtl. vorhandenen Filterausdrücken in der DB übliche Wildcards
            // übernehmen
            XXNUNAME = XXNUNAME.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXNUNAME = XXNUNAME.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXNUNAME = XXNUNAME.replaceAll("'", "''");
        }
        this.XXNUNAME = XXNUNAME;
        this.firePropertyChangeEvent("XXNUNAME", oldValue, this.XXNUNAME);
    }
    
    /**
     * Cuts to 25 characters and stores null or "" unchanged.
     */
    public void setXXNUNAME(String XXNUNAME) {
        String oldValue = this.XXNUNAME;
        if ((XXNUNAME != null) && (XXNUNAME.length() > 25)) {
            XXNUNAME = XXNUNAME.substring(0, 25);
        }
        this.XXNUNAME = XXNUNAME;
        this.firePropertyChangeEvent("XXNUNAME", oldValue, this.XXNUNAME);
    }
    
    @XmlElement(name = "XXNUNAME")
    public String getXXNUNAME() {
        if ((XXNUNAME != null) && (XXNUNAME.equals(" "))) {
            XXNUNAME = "";
        }
        return XXNUNAME;
    }
    
    /**
     * Width 10. Example: "ABCDEFGHIJK" is cut to "ABCDEFGHIJ" before any rewriting. Null and ""
     * are left as given.
     */
    public void setXXNZCHN_Save(String XXNZCHN) {
        String oldValue = this.XXNZCHN;
        if (XXNZCHN != null) {
            if (XXNZCHN.length() > 10) {
                XXNZCHN = XXNZCHN.substring(0, 10);
            }
            // in evtl. vorhandenen Filterausdrücken in der DB übliche Wildcards
            // übernehmen
            XXNZCHN = XXNZCHN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXNZCHN = XXNZCHN.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXNZCHN = XXNZCHN.replaceAll("'", "''");
        }
        this.XXNZCHN = XXNZCHN;
        this.firePropertyChangeEvent("XXNZCHN", oldValue, this.XXNZCHN);
    }
    
    /**
     * Cuts to 10 characters and stores null or "" unchanged.
     */
    public void setXXNZCHN(String XXNZCHN) {
        String oldValue = this.XXNZCHN;
        if ((XXNZCHN != null) && (XXNZCHN.length() > 10)) {
            XXNZCHN = XXNZCHN.substring(0, 10);
        }
        this.XXNZCHN = XXNZCHN;
        this.firePropertyChangeEvent("XXNZCHN", oldValue, this.XXNZCHN);
    }
    
    @XmlElement(name = "XXNZCHN")
    public String getXXNZCHN() {
        if ((XXNZCHN != null) && (XXNZCHN.equals(" "))) {
            XXNZCHN = "";
        }
        return XXNZCHN;
    }
    
    /**
     * Width 50, matching the map entry. Null and "" are left as given.
     */
    public void setXXNABTL_Save(String XXNABTL) {
        String oldValue = this.XXNABTL;
        if (XXNABTL != null) {
            if (XXNABTL.length() > 50) {
                XXNABTL = XXNABTL.substring(0, 50);
            }
            // in evtl. vorhandenen Filterausdrücken in der DB übliche Wildcards
            // übernehmen
            XXNABTL = XXNABTL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXNABTL = XXNABTL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXNABTL = XXNABTL.replaceAll("'", "''");
        }
        this.XXNABTL = XXNABTL;
        this.firePropertyChangeEvent("XXNABTL", oldValue, this.XXNABTL);
    }
    
    /**
     * Cuts to 50 characters and stores null or "" unchanged.
     */
    public void setXXNABTL(String XXNABTL) {
        String oldValue = this.XXNABTL;
        if ((XXNABTL != null) && (XXNABTL.length() > 50)) {
            XXNABTL = XXNABTL.substring(0, 50);
        }
        this.XXNABTL = XXNABTL;
        this.firePropertyChangeEvent("XXNABTL", oldValue, this.XXNABTL);
    }
    
    @XmlElement(name = "XXNABTL")
    public String getXXNABTL() {
        if ((XXNABTL != null) && (XXNABTL.equals(" "))) {
            XXNABTL = "";
        }
        return XXNABTL;
    }
    
    /**
     * Width 20. Example: "12*3?" becomes "12%3_". Null and "" pass through unchanged.
     */
    public void setXXNTEL_Save(String XXNTEL) {
        String oldValue = this.XXNTEL;
        if (XXNTEL != null) {
            if (XXNTEL.length() > 20) {
                XXNTEL = XXNTEL.substring(0, 20);
            }
            // in evtl. vorhandenen Filterausdrücken in der DB übliche Wildcards
            // übernehmen
            XXNTEL = XXNTEL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXNTEL = XXNTEL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXNTEL = XXNTEL.replaceAll("'", "''");
        }
        this.XXNTEL = XXNTEL;
        this.firePropertyChangeEvent("XXNTEL", oldValue, this.XXNTEL);
    }
    
    /**
     * Cuts to 20 characters without rewriting * or ?.
     */
    public void setXXNTEL(String XXNTEL) {
        String oldValue = this.XXNTEL;
        if ((XXNTEL != null) && (XXNTEL.length() > 20)) {
            XXNTEL = XXNTEL.substring(0, 20);
        }
        this.XXNTEL = XXNTEL;
        this.firePropertyChangeEvent("XXNTEL", oldValue, this.XXNTEL);
    }
    
    @XmlElement(name = "XXNTEL")
    public String getXXNTEL() {
        if ((XXNTEL != null) && (XXNTEL.equals(" "))) {
            XXNTEL = "";
        }
        return XXNTEL;
    }
    
    /**
     * Width 20, with the same rewriting as the telephone field. Null and "" pass through
     * unchanged.
     */
    public void setXXNFAX_Save(String XXNFAX) {
        String oldValue = this.XXNFAX;
        if (XXNFAX != null) {
            if (XXNFAX.length() > 20) {
                XXNFAX = XXNFAX.substring(0, 20);
            }
            // in evtl. vorhandenen Filterausdrücken in der DB übliche Wildcards
            // übernehmen
            XXNFAX = XXNFAX.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXNFAX = XXNFAX.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXNFAX = XXNFAX.replaceAll("'", "''");
        }
        this.XXNFAX = XXNFAX;
        this.firePropertyChangeEvent("XXNFAX", oldValue, this.XXNFAX);
    }
    
    /**
     * Cuts to 20 characters and stores null or "" unchanged.
     */
    public void setXXNFAX(String XXNFAX) {
        String oldValue = this.XXNFAX;
        if ((XXNFAX != null) && (XXNFAX.length() > 20)) {
            XXNFAX = XXNFAX.substring(0, 20);
        }
        this.XXNFAX = XXNFAX;
        this.firePropertyChangeEvent("XXNFAX", oldValue, this.XXNFAX);
    }
    
    @XmlElement(name = "XXNFAX")
    public String getXXNFAX() {
        if ((XXNFAX != null) && (XXNFAX.equals(" "))) {
            XXNFAX = "";
        }
        return XXNFAX;
    }
    
    /**
     * Width 60, matching the registered width. Null and "" pass through unchanged.
     */
    public void setXXNEMAIL_Save(String XXNEMAIL) {
        String oldValue = this.XXNEMAIL;
        if (XXNEMAIL != null) {
            if (XXNEMAIL.length() > 60) {
                XXNEMAIL = XXNEMAIL.substring(0, 60);
            }
            // in evtl. vorhandenen Filterausdrücken in der DB übliche Wildcards
            // übernehmen
            XXNEMAIL = XXNEMAIL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXNEMAIL = XXNEMAIL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXNEMAIL = XXNEMAIL.replaceAll("'", "''");
        }
        this.XXNEMAIL = XXNEMAIL;
        this.firePropertyChangeEvent("XXNEMAIL", oldValue, this.XXNEMAIL);
    }
    
    /**
     * Cuts to 60 characters and stores null or "" unchanged.
     */
    public void setXXNEMAIL(String XXNEMAIL) {
        String oldValue = this.XXNEMAIL;
        if ((XXNEMAIL != null) && (XXNEMAIL.length() > 60)) {
            XXNEMAIL = XXNEMAIL.substring(0, 60);
        }
        this.XXNEMAIL = XXNEMAIL;
        this.firePropertyChangeEvent("XXNEMAIL", oldValue, this.XXNEMAIL);
    }
    
    @XmlElement(name = "XXNEMAIL")
    public String getXXNEMAIL() {
        if ((XXNEMAIL != null) && (XXNEMAIL.equals(" "))) {
            XXNEMAIL = "";
        }
        return XXNEMAIL;
    }
    
    /**
     * Width 60. Null and "" pass through unchanged.
     */
    public void setXXNHSZINR_Save(String XXNHSZINR) {
        String oldValue = this.XXNHSZINR;
        if (XXNHSZINR != null) {
            if (XXNHSZINR.length() > 60) {
                XXNHSZINR = XXNHSZINR.substring(0, 60);
            }
            // in evtl. vorhandenen Filterausdrücken in der DB übliche Wildcards
            // übernehmen
            XXNHSZINR = XXNHSZINR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXNHSZINR = XXNHSZINR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXNHSZINR = XXNHSZINR.replaceAll("'", "''");
        }
        this.XXNHSZINR = XXNHSZINR;
        this.firePropertyChangeEvent("XXNHSZINR", oldValue, this.XXNHSZINR);
    }
    
    /**
     * Cuts to 60 characters and stores null or "" unchanged.
     */
    public void setXXNHSZINR(String XXNHSZINR) {
        String oldValue = this.XXNHSZINR;
        if ((XXNHSZINR != null) && (XXNHSZINR.length() > 60)) {
            XXNHSZINR = XXNHSZINR.substring(0, 60);
        }
        this.XXNHSZINR = XXNHSZINR;
        this.firePropertyChangeEvent("XXNHSZINR", oldValue, this.XXNHSZINR);
    }
    
    @XmlElement(name = "XXNHSZINR")
    public String getXXNHSZINR() {
        if ((XXNHSZINR != null) && (XXNHSZINR.equals(" "))) {
            XXNHSZINR = "";
        }
        return XXNHSZINR;
    }
    
    /**
     * Same one-character handling as the status field: cut, rewrite, then map null or "" to a
     * blank.
     */
    public void setXXNLART_Save(String XXNLART) {
        String oldValue = this.XXNLART;
        if (XXNLART != null) {
            if (XXNLART.length() > 1) {
                XXNLART = XXNLART.substring(0, 1);
            }
            // in evtl. vorhandenen Filterausdrücken in der DB übliche Wildcards
            // übernehmen
            XXNLART = XXNLART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXNLART = XXNLART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXNLART = XXNLART.replaceAll("'", "''");
        }
        if ((XXNLART == null) || (XXNLART.equals(""))) {
            XXNLART = " ";
        }
        this.XXNLART = XXNLART;
        this.firePropertyChangeEvent("XXNLART", oldValue, this.XXNLART);
    }
    
    /**
     * Cuts to one character and maps null or "" to a blank.
     */
    public void setXXNLART(String XXNLART) {
        String oldValue = this.XXNLART;
        if ((XXNLART != null) && (XXNLART.length() > 1)) {
            XXNLART = XXNLART.substring(0, 1);
        }
        if ((XXNLART == null) || (XXNLART.equals(""))) {
            XXNLART = " ";
        }
        this.XXNLART = XXNLART;
        this.firePropertyChangeEvent("XXNLART", oldValue, this.XXNLART);
    }
    
    @XmlElement(name = "XXNLART")
    public String getXXNLART() {
        // The field default "A" is returned as is. Only a blank stored by a setter is turned into
        // "".
        if ((XXNLART != null) && (XXNLART.equals(" "))) {
            XXNLART = "";
        }
        return XXNLART;
    }
    
    /**
     * Width 50, following the same cut-then-rewrite order as the other text columns. Null and ""
     * pass through unchanged.
     */
    public void setXXNPWD_Save(String XXNPWD) {
        String oldValue = this.XXNPWD;
        if (XXNPWD != null) {
            if (XXNPWD.length() > 50) {
                XXNPWD = XXNPWD.substring(0, 50);
            }
            // in evtl. vorhandenen Filterausdrücken in der DB übliche Wildcards
            // übernehmen
            XXNPWD = XXNPWD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXNPWD = XXNPWD.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXNPWD = XXNPWD.replaceAll("'", "''");
        }
        this.XXNPWD = XXNPWD;
        this.firePropertyChangeEvent("XXNPWD", oldValue, this.XXNPWD);
    }
    
    /**
     * Cuts to 50 characters and stores null or "" unchanged.
     */
    public void setXXNPWD(String XXNPWD) {
        String oldValue = this.XXNPWD;
        if ((XXNPWD != null) && (XXNPWD.length() > 50)) {
            XXNPWD = XXNPWD.substring(0, 50);
        }
        this.XXNPWD = XXNPWD;
        this.firePropertyChangeEvent("XXNPWD", oldValue, this.XXNPWD);
    }
    
    @XmlElement(name = "XXNPWD")
    public String getXXNPWD() {
        if ((XXNPWD != null) && (XXNPWD.equals(" "))) {
            XXNPWD = "";
        }
        return XXNPWD;
    }
    
    /**
     * Width 50. Null and "" pass through unchanged.
     */
    public void setXXNSMCALIAS_Save(String XXNSMCALIAS) {
        String oldValue = this.XXNSMCALIAS;
        if (XXNSMCALIAS != null) {
            if (XXNSMCALIAS.length() > 50) {
                XXNSMCALIAS = XXNSMCALIAS.substring(0, 50);
            }
            // in evtl. vorhandenen Filterausdrücken in der DB übliche Wildcards
            // übernehmen
            XXNSMCALIAS = XXNSMCALIAS.replaceAll(Pattern.quote("*"), Matcher
                    .quoteReplacement("%"));
            XXNSMCALIAS = XXNSMCALIAS.replaceAll(Pattern.quote("?"), Matcher
                    .quoteReplacement("_"));
            XXNSMCALIAS = XXNSMCALIAS.replaceAll("'", "''");
        }
        this.XXNSMCALIAS = XXNSMCALIAS;
        this.firePropertyChangeEvent("XXNSMCALIAS", oldValue, this.XXNSMCALIAS);
    }
    
    /**
     * Cuts to 50 characters and stores null or "" unchanged.
     */
    public void setXXNSMCALIAS(String XXNSMCALIAS) {
        String oldValue = this.XXNSMCALIAS;
        if ((XXNSMCALIAS != null) && (XXNSMCALIAS.length() > 50)) {
            XXNSMCALIAS = XXNSMCALIAS.substring(0, 50);
        }
        this.XXNSMCALIAS = XXNSMCALIAS;
        this.firePropertyChangeEvent("XXNSMCALIAS", oldValue, this.XXNSMCALIAS);
    }
    
    @XmlElement(name = "XXNSMCALIAS")
    public String getXXNSMCALIAS() {
        if ((XXNSMCALIAS != null) && (XXNSMCALIAS.equals(" "))) {
            XXNSMCALIAS = "";
        }
        return XXNSMCALIAS;
    }
    
    /**
     * Stores the value exactly as given: no truncation, no wildcard or quote rewriting and no
     * blank substitution. This matches the CLOB entry in the map, which has no width. Both setters
     * for this field behave the same.
     */
    public void setXXNCERT1_Save(String XXNCERT1) {
        String oldValue = this.XXNCERT1;
        this.XXNCERT1 = XXNCERT1;
        this.firePropertyChangeEvent("XXNCERT1", oldValue, this.XXNCERT1);
    }
    
    /**
     * Stores the value as given, with no length limit.
     */
    public void setXXNCERT1(String XXNCERT1) {
        String oldValue = this.XXNCERT1;
        this.XXNCERT1 = XXNCERT1;
        this.firePropertyChangeEvent("XXNCERT1", oldValue, this.XXNCERT1);
    }
    
    @XmlElement(name = "XXNCERT1")
    public String getXXNCERT1() {
        if ((XXNCERT1 != null) && (XXNCERT1.equals(" "))) {
            XXNCERT1 = "";
        }
        return XXNCERT1;
    }
    
    /**
     * Stores the value as given, the same as setXXNCERT2. The column is registered as a CLOB
     * without a width.
     */
    public void setXXNCERT2_Save(String XXNCERT2) {
        String oldValue = this.XXNCERT2;
        this.XXNCERT2 = XXNCERT2;
        this.firePropertyChangeEvent("XXNCERT2", oldValue, this.XXNCERT2);
    }
    
    /**
     * Stores the value as given, with no length limit.
     */
    public void setXXNCERT2(String XXNCERT2) {
        String oldValue = this.XXNCERT2;
        this.XXNCERT2 = XXNCERT2;
        this.firePropertyChangeEvent("XXNCERT2", oldValue, this.XXNCERT2);
    }
    
    @XmlElement(name = "XXNCERT2")
    public String getXXNCERT2() {
        if ((XXNCERT2 != null) && (XXNCERT2.equals(" "))) {
            XXNCERT2 = "";
        }
        return XXNCERT2;
    }
    
    /**
     * Width 50. Null and "" pass through unchanged.
     */
    public void setXXNDMSUSR_Save(String XXNDMSUSR) {
        String oldValue = this.XXNDMSUSR;
        if (XXNDMSUSR != null) {
            if (XXNDMSUSR.length() > 50) {
                XXNDMSUSR = XXNDMSUSR.substring(0, 50);
            }
            // in evtl. vorhandenen Filterausdrücken in der DB übliche Wildcards
            // übernehmen
            XXNDMSUSR = XXNDMSUSR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXNDMSUSR = XXNDMSUSR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXNDMSUSR = XXNDMSUSR.replaceAll("'", "''");
        }
        this.XXNDMSUSR = XXNDMSUSR;
        this.firePropertyChangeEvent("XXNDMSUSR", oldValue, this.XXNDMSUSR);
    }
    
    /**
     * Cuts to 50 characters and stores null or "" unchanged.
     */
    public void setXXNDMSUSR(String XXNDMSUSR) {
        String oldValue = this.XXNDMSUSR;
        if ((XXNDMSUSR != null) && (XXNDMSUSR.length() > 50)) {
            XXNDMSUSR = XXNDMSUSR.substring(0, 50);
        }
        this.XXNDMSUSR = XXNDMSUSR;
        this.firePropertyChangeEvent("XXNDMSUSR", oldValue, this.XXNDMSUSR);
    }
    
    @XmlElement(name = "XXNDMSUSR")
    public String getXXNDMSUSR() {
        if ((XXNDMSUSR != null) && (XXNDMSUSR.equals(" "))) {
            XXNDMSUSR = "";
        }
        return XXNDMSUSR;
    }
    
    /**
     * Width 50. Null and "" pass through unchanged.
     */
    public void setXXNDMSPWD_Save(String XXNDMSPWD) {
        String oldValue = this.XXNDMSPWD;
        if (XXNDMSPWD != null) {
            if (XXNDMSPWD.length() > 50) {
                XXNDMSPWD = XXNDMSPWD.substring(0, 50);
            }
            // in evtl. vorhandenen Filterausdrücken in der DB übliche Wildcards
            // übernehmen
            XXNDMSPWD = XXNDMSPWD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXNDMSPWD = XXNDMSPWD.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXNDMSPWD = XXNDMSPWD.replaceAll("'", "''");
        }
        this.XXNDMSPWD = XXNDMSPWD;
        this.firePropertyChangeEvent("XXNDMSPWD", oldValue, this.XXNDMSPWD);
    }
    
    /**
     * Cuts to 50 characters and stores null or "" unchanged.
     */
    public void setXXNDMSPWD(String XXNDMSPWD) {
        String oldValue = this.XXNDMSPWD;
        if ((XXNDMSPWD != null) && (XXNDMSPWD.length() > 50)) {
            XXNDMSPWD = XXNDMSPWD.substring(0, 50);
        }
        this.XXNDMSPWD = XXNDMSPWD;
        this.firePropertyChangeEvent("XXNDMSPWD", oldValue, this.XXNDMSPWD);
    }
    
    @XmlElement(name = "XXNDMSPWD")
    public String getXXNDMSPWD() {
        if ((XXNDMSPWD != null) && (XXNDMSPWD.equals(" "))) {
            XXNDMSPWD = "";
        }
        return XXNDMSPWD;
    }
    
    /**
     * Width 100. Null and "" pass through unchanged.
     */
    public void setXXNTXT1_Save(String XXNTXT1) {
        String oldValue = this.XXNTXT1;
        if (XXNTXT1 != null) {
            if (XXNTXT1.length() > 100) {
                XXNTXT1 = XXNTXT1.substring(0, 100);
            }
            // in evtl. vorhandenen Filterausdrücken in der DB übliche Wildcards
            // übernehmen
            XXNTXT1 = XXNTXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXNTXT1 = XXNTXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXNTXT1 = XXNTXT1.replaceAll("'", "''");
        }
        this.XXNTXT1 = XXNTXT1;
        this.firePropertyChangeEvent("XXNTXT1", oldValue, this.XXNTXT1);
    }
    
    /**
     * Cuts to 100 characters and stores null or "" unchanged.
     */
    public void setXXNTXT1(String XXNTXT1) {
        String oldValue = this.XXNTXT1;
        if ((XXNTXT1 != null) && (XXNTXT1.length() > 100)) {
            XXNTXT1 = XXNTXT1.substring(0, 100);
        }
        this.XXNTXT1 = XXNTXT1;
        this.firePropertyChangeEvent("XXNTXT1", oldValue, this.XXNTXT1);
    }
    
    @XmlElement(name = "XXNTXT1")
    public String getXXNTXT1() {
        if ((XXNTXT1 != null) && (XXNTXT1.equals(" "))) {
            XXNTXT1 = "";
        }
        return XXNTXT1;
    }
    
    /**
     * Width 100. Null and "" pass through unchanged.
     */
    public void setXXNTXT2_Save(String XXNTXT2) {
        String oldValue = this.XXNTXT2;
        if (XXNTXT2 != null) {
            if (XXNTXT2.length() > 100) {
                XXNTXT2 = XXNTXT2.substring(0, 100);
            }
            // in evtl. vorhandenen Filterausdrücken in der DB übliche Wildcards
            // übernehmen
            XXNTXT2 = XXNTXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXNTXT2 = XXNTXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXNTXT2 = XXNTXT2.replaceAll("'", "''");
        }
        this.XXNTXT2 = XXNTXT2;
        this.firePropertyChangeEvent("XXNTXT2", oldValue, this.XXNTXT2);
    }
    
    /**
     * Cuts to 100 characters and stores null or "" unchanged.
     */
    public void setXXNTXT2(String XXNTXT2) {
        String oldValue = this.XXNTXT2;
        if ((XXNTXT2 != null) && (XXNTXT2.length() > 100)) {
            XXNTXT2 = XXNTXT2.substring(0, 100);
        }
        this.XXNTXT2 = XXNTXT2;
        this.firePropertyChangeEvent("XXNTXT2", oldValue, this.XXNTXT2);
    }
    
    @XmlElement(name = "XXNTXT2")
    public String getXXNTXT2() {
        if ((XXNTXT2 != null) && (XXNTXT2.equals(" "))) {
            XXNTXT2 = "";
        }
        return XXNTXT2;
    }
    
    /**
     * Stores the given reference, null included. No _Save variant exists for dates, since there is
     * no text to rewrite.
     */
    public void setXXNDT1(Date XXNDT1) {
        Date oldValue = this.XXNDT1;
        this.XXNDT1 = XXNDT1;
        this.firePropertyChangeEvent("XXNDT1", oldValue, this.XXNDT1);
    }
    
    @XmlElement(name = "XXNDT1")
    public Date getXXNDT1() {
        return XXNDT1;
    }
    
    /**
     * Stores the given reference, null included.
     */
    public void setXXNDT2(Date XXNDT2) {
        Date oldValue = this.XXNDT2;
        this.XXNDT2 = XXNDT2;
        this.firePropertyChangeEvent("XXNDT2", oldValue, this.XXNDT2);
    }
    
    @XmlElement(name = "XXNDT2")
    public Date getXXNDT2() {
        return XXNDT2;
    }
    
    /**
     * Width 4, the narrowest text column after the one-character ones. Example: "ABCDE" becomes
     * "ABCD", and "A'BCD" is cut to "A'BC" and then stored as "A''BC", five characters.
     */
    public void setXXNSCHL1_Save(String XXNSCHL1) {
        String oldValue = this.XXNSCHL1;
        if (XXNSCHL1 != null) {
            if (XXNSCHL1.length() > 4) {
                XXNSCHL1 = XXNSCHL1.substring(0, 4);
            }
            // in evtl. vorhandenen Filterausdrücken in der DB übliche Wildcards
            // übernehmen
            XXNSCHL1 = XXNSCHL1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXNSCHL1 = XXNSCHL1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXNSCHL1 = XXNSCHL1.replaceAll("'", "''");
        }
        this.XXNSCHL1 = XXNSCHL1;
        this.firePropertyChangeEvent("XXNSCHL1", oldValue, this.XXNSCHL1);
    }
    
    /**
     * Cuts to 4 characters and stores null or "" unchanged.
     */
    public void setXXNSCHL1(String XXNSCHL1) {
        String oldValue = this.XXNSCHL1;
        if ((XXNSCHL1 != null) && (XXNSCHL1.length() > 4)) {
            XXNSCHL1 = XXNSCHL1.substring(0, 4);
        }
        this.XXNSCHL1 = XXNSCHL1;
        this.firePropertyChangeEvent("XXNSCHL1", oldValue, this.XXNSCHL1);
    }
    
    @XmlElement(name = "XXNSCHL1")
    public String getXXNSCHL1() {
        if ((XXNSCHL1 != null) && (XXNSCHL1.equals(" "))) {
            XXNSCHL1 = "";
        }
        return XXNSCHL1;
    }
    
    /**
     * Width 4, with the same cut-then-rewrite order as setXXNSCHL1_Save.
     */
    public void setXXNSCHL2_Save(String XXNSCHL2) {
        String oldValue = this.XXNSCHL2;
        if (XXNSCHL2 != null) {
            if (XXNSCHL2.length() > 4) {
                XXNSCHL2 = XXNSCHL2.substring(0, 4);
            }
            // in evtl. vorhandenen Filterausdrücken in der DB übliche Wildcards
            // übernehmen
            XXNSCHL2 = XXNSCHL2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXNSCHL2 = XXNSCHL2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXNSCHL2 = XXNSCHL2.replaceAll("'", "''");
        }
        this.XXNSCHL2 = XXNSCHL2;
        this.firePropertyChangeEvent("XXNSCHL2", oldValue, this.XXNSCHL2);
    }
    
    /**
     * Cuts to 4 characters and stores null or "" unchanged.
     */
    public void setXXNSCHL2(String XXNSCHL2) {
        String oldValue = this.XXNSCHL2;
        if ((XXNSCHL2 != null) && (XXNSCHL2.length() > 4)) {
            XXNSCHL2 = XXNSCHL2.substring(0, 4);
        }
        this.XXNSCHL2 = XXNSCHL2;
        this.firePropertyChangeEvent("XXNSCHL2", oldValue, this.XXNSCHL2);
    }
    
    @XmlElement(name = "XXNSCHL2")
    public String getXXNSCHL2() {
        if ((XXNSCHL2 != null) && (XXNSCHL2.equals(" "))) {
            XXNSCHL2 = "";
        }
        return XXNSCHL2;
    }
    
    /**
     * Null is rejected before anything changes. shortValue wraps out-of-range numbers: an Integer
     * 70000 is stored as 4464.
     */
    public void setXXNXCNT(Number XXNXCNT) {
        short oldValue = this.XXNXCNT;
        if (XXNXCNT == null) {
            throw (new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"));
        }
        if (XXNXCNT != null) {
            this.XXNXCNT = XXNXCNT.shortValue();
        } else {
            this.XXNXCNT = 0;
        }
        this.firePropertyChangeEvent("XXNXCNT", oldValue, this.XXNXCNT);
    }
    
    /**
     * Chosen for short arguments, such as the value copied in setXXNUTZ.
     */
    public void setXXNXCNT(short XXNXCNT) {
        short oldValue = this.XXNXCNT;
        this.XXNXCNT = XXNXCNT;
        this.firePropertyChangeEvent("XXNXCNT", oldValue, this.XXNXCNT);
    }
    
    @XmlElement(name = "XXNXCNT")
    public short getXXNXCNT() {
        return XXNXCNT;
    }
    
    /**
     * Null is rejected with IllegalArgumentException and the old time stamp stays in place. This
     * is the only setter for this column, so a plain null Date cannot reach the field through a
     * setter.
     */
    public void setXXNXZST(Date XXNXZST) {
        Date oldValue = this.XXNXZST;
        if (XXNXZST == null) {
            throw (new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"));
        }
        this.XXNXZST = XXNXZST;
        this.firePropertyChangeEvent("XXNXZST", oldValue, this.XXNXZST);
    }
    
    @XmlElement(name = "XXNXZST")
    public Date getXXNXZST() {
        return XXNXZST;
    }
    
    /**
     * Width 255. After the cut and rewrite, null or "" becomes a single blank, the same value as
     * the field's initial default.
     */
    public void setXXNXNTZ_Save(String XXNXNTZ) {
        String oldValue = this.XXNXNTZ;
        if (XXNXNTZ != null) {
            if (XXNXNTZ.length() > 255) {
                XXNXNTZ = XXNXNTZ.substring(0, 255);
            }
            // in evtl. vorhandenen Filterausdrücken in der DB übliche Wildcards
            // übernehmen
            XXNXNTZ = XXNXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXNXNTZ = XXNXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXNXNTZ = XXNXNTZ.replaceAll("'", "''");
        }
        if ((XXNXNTZ == null) || (XXNXNTZ.equals(""))) {
            XXNXNTZ = " ";
        }
        this.XXNXNTZ = XXNXNTZ;
        this.firePropertyChangeEvent("XXNXNTZ", oldValue, this.XXNXNTZ);
    }
    
    /**
     * Cuts to 255 characters and maps null or "" to a blank.
     */
    public void setXXNXNTZ(String XXNXNTZ) {
        String oldValue = this.XXNXNTZ;
        if ((XXNXNTZ != null) && (XXNXNTZ.length() > 255)) {
            XXNXNTZ = XXNXNTZ.substring(0, 255);
        }
        if ((XXNXNTZ == null) || (XXNXNTZ.equals(""))) {
            XXNXNTZ = " ";
        }
        this.XXNXNTZ = XXNXNTZ;
        this.firePropertyChangeEvent("XXNXNTZ", oldValue, this.XXNXNTZ);
    }
    
    @XmlElement(name = "XXNXNTZ")
    public String getXXNXNTZ() {
        // Because the field starts as " ", the first read on a new object returns "" and leaves ""
        // in the field.
        if ((XXNXNTZ != null) && (XXNXNTZ.equals(" "))) {
            XXNXNTZ = "";
        }
        return XXNXNTZ;
    }
    
    /**
     * Same one-character handling as the other CHAR columns: cut, rewrite, then map null or "" to
     * a blank.
     */
    public void setXXNXART_Save(String XXNXART) {
        String oldValue = this.XXNXART;
        if (XXNXART != null) {
            if (XXNXART.length() > 1) {
                XXNXART = XXNXART.substring(0, 1);
            }
            // in evtl. vorhandenen Filterausdrücken in der DB übliche Wildcards
            // übernehmen
            XXNXART = XXNXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            XXNXART = XXNXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXNXART = XXNXART.replaceAll("'", "''");
        }
        if ((XXNXART == null) || (XXNXART.equals(""))) {
            XXNXART = " ";
        }
        this.XXNXART = XXNXART;
        this.firePropertyChangeEvent("XXNXART", oldValue, this.XXNXART);
    }
    
    /**
     * Cuts to one character and maps null or "" to a blank.
     */
    public void setXXNXART(String XXNXART) {
        String oldValue = this.XXNXART;
        if ((XXNXART != null) && (XXNXART.length() > 1)) {
            XXNXART = XXNXART.substring(0, 1);
        }
        if ((XXNXART == null) || (XXNXART.equals(""))) {
            XXNXART = " ";
        }
        this.XXNXART = XXNXART;
        this.firePropertyChangeEvent("XXNXART", oldValue, this.XXNXART);
    }
    
    @XmlElement(name = "XXNXART")
    public String getXXNXART() {
        if ((XXNXART != null) && (XXNXART.equals(" "))) {
            XXNXART = "";
        }
        return XXNXART;
    }
    
    /**
     * Registers 32 columns keyed by column name, including XXNNR, which lives in the key object
     * rather than in a field here. The first number gives XXNSTAT 1 and XXNNR 2, then runs from 3
     * to 32 in field order. The widths equal the setters' truncation limits, and the CHAR defaults
     * equal the field initializers. An exception thrown inside the try is caught and ignored,
     * leaving only the entries put before it.
     */
    private static void createEntityInfo() {
        try {
            // XXNNR has no field in this class; its value is reached through getPK_XXNUTZ().
            entityInfo.put("XXNNR", new ColumnInfo(2, "XXNNR",
                    ColumnType.SMALLINT, null, null, 0, false,
                    "int. Nutzer-Nr."));
            entityInfo.put("XXNSTAT", new ColumnInfo(1, "XXNSTAT",
                    ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("XXNXMNR", new ColumnInfo(3, "XXNXMNR",
                    ColumnType.SMALLINT, null, null, 0, false,
                    "int. Mandanten-Nr."));
            entityInfo.put("XXNADNR", new ColumnInfo(4, "XXNADNR",
                    ColumnType.INT, null, null, 0, false,
                    "int. Adress-Nr. Nutzer =XAD="));
            entityInfo.put("XXNART", new ColumnInfo(5, "XXNART",
                    ColumnType.CHAR, 1, null, null, false, "Art G/N (Gruppe/Nutzer)"));
            entityInfo.put("XXNNTZ", new ColumnInfo(6, "XXNNTZ",
                    ColumnType.VARCHAR, 50, null, null, false, "Nutzer"));
            entityInfo.put("XXNNAME", new ColumnInfo(7, "XXNNAME",
                    ColumnType.VARCHAR, 100, null, null, false, "Name"));
            entityInfo.put("XXNFKT", new ColumnInfo(8, "XXNFKT",
                    ColumnType.VARCHAR, 100, null, null, true, "Funktion"));
            entityInfo.put("XXNUNAME", new ColumnInfo(9, "XXNUNAME",
                    ColumnType.VARCHAR, 25, null, null, true,
                    "Unterschrifts-Name"));
            entityInfo.put("XXNZCHN", new ColumnInfo(10, "XXNZCHN",
                    ColumnType.VARCHAR, 10, null, null, true, "Zeichen"));
            entityInfo.put("XXNABTL", new ColumnInfo(11, "XXNABTL",
                    ColumnType.VARCHAR, 50, null, null, true, "Abteilung"));
            entityInfo.put("XXNTEL", new ColumnInfo(12, "XXNTEL",
                    ColumnType.VARCHAR, 20, null, null, true, "Telefon"));
            entityInfo.put("XXNFAX", new ColumnInfo(13, "XXNFAX",
                    ColumnType.VARCHAR, 20, null, null, true, "Fax"));
            entityInfo.put("XXNEMAIL", new ColumnInfo(14, "XXNEMAIL",
                    ColumnType.VARCHAR, 60, null, null, true, "E-Mail Adresse"));
            entityInfo.put("XXNHSZINR", new ColumnInfo(15, "XXNHSZINR",
                    ColumnType.VARCHAR, 60, null, null, true, "Haus, Zimmer"));
            entityInfo.put("XXNLART", new ColumnInfo(16, "XXNLART",
                    ColumnType.CHAR, 1, null, "A", false,
                    "einzustellende Listenart"));
            entityInfo.put("XXNPWD", new ColumnInfo(17, "XXNPWD",
                    ColumnType.VARCHAR, 50, null, null, true,
                    "Passwort für Webportal"));
            entityInfo.put("XXNSMCALIAS", new ColumnInfo(18, "XXNSMCALIAS",
                    ColumnType.VARCHAR, 50, null, null, true,
                    "Smartcard - Alias für Webportal"));
            entityInfo.put("XXNCERT1", new ColumnInfo(19, "XXNCERT1",
                    ColumnType.CLOB, null, null, null, true, "Zertifikat 1"));
            entityInfo.put("XXNCERT2", new ColumnInfo(20, "XXNCERT2",
                    ColumnType.CLOB, null, null, null, true, "Zertifikat 2"));
            entityInfo.put("XXNDMSUSR", new ColumnInfo(21, "XXNDMSUSR",
                    ColumnType.VARCHAR, 50, null, null, true, "DMS Nutzer"));
            entityInfo.put("XXNDMSPWD", new ColumnInfo(22, "XXNDMSPWD",
                    ColumnType.VARCHAR, 50, null, null, true, "DMS Passwort"));
            entityInfo.put("XXNTXT1", new ColumnInfo(23, "XXNTXT1",
                    ColumnType.VARCHAR, 100, null, null, true,
                    "flexibler Text 1"));
            entityInfo.put("XXNTXT2", new ColumnInfo(24, "XXNTXT2",
                    ColumnType.VARCHAR, 100, null, null, true,
                    "flexibler Text 2"));
            entityInfo.put("XXNDT1", new ColumnInfo(25, "XXNDT1",
                    ColumnType.TIMESTAMP, null, null, null, true,
                    "flexibles Datum 1"));
            entityInfo.put("XXNDT2", new ColumnInfo(26, "XXNDT2",
                    ColumnType.TIMESTAMP, null, null, null, true,
                    "flexibles Datum 2"));
            entityInfo.put("XXNSCHL1", new ColumnInfo(27, "XXNSCHL1",
                    ColumnType.VARCHAR, 4, null, null, true,
                    "flexibler Schlüssel 1"));
            entityInfo.put("XXNSCHL2", new ColumnInfo(28, "XXNSCHL2",
                    ColumnType.VARCHAR, 4, null, null, true,
                    "flexibler Schlüssel 2"));
            entityInfo.put("XXNXCNT", new ColumnInfo(29, "XXNXCNT",
                    ColumnType.SMALLINT, null, null, 0, false,
                    "Verwendungszähler"));
            entityInfo.put("XXNXZST", new ColumnInfo(30, "XXNXZST",
                    ColumnType.TIMESTAMP, null, null, "@@date", false,
                    "letzte Änderung: Zeitstempel"));
            entityInfo.put("XXNXNTZ", new ColumnInfo(31, "XXNXNTZ",
                    ColumnType.VARCHAR, 255, null, "@@user", false,
                    "letzte Änderung: Nutzer"));
            entityInfo.put("XXNXART", new ColumnInfo(32, "XXNXART",
                    ColumnType.CHAR, 1, null, "N", false,
                    "letzte Änderung: Art: N/A/L"));
        } catch (Exception e) {
        }
    }
    
    /**
     * Returns the shared static map itself, not a copy, so anything a caller puts into or removes
     * from it is seen by every other user of this class.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }
    
    /**
     * The same name as the XML root element declared on the class.
     */
    public String getDBTableName() {
        return "XXNUTZ";
    }
    
    /**
     * Reads the fields directly rather than through the getters, so a stored blank is printed as "
     * " and nothing is changed. The key must be non-null, or the PK_XXNUTZ.toString() call throws
     * a NullPointerException.
     */
    @Override
    public String toString() {
        return super.toString() + " " + PK_XXNUTZ.toString() + "; XXNSTAT=" + XXNSTAT + "; XXNXMNR=" + XXNXMNR
                + "; XXNADNR=" + XXNADNR + "; XXNART=" + XXNART + "; XXNNTZ=" + XXNNTZ + "; XXNNAME="
                + XXNNAME + "; XXNFKT=" + XXNFKT + "; XXNUNAME=" + XXNUNAME + "; XXNZCHN="
                + XXNZCHN + "; XXNABTL=" + XXNABTL + "; XXNTEL=" + XXNTEL + "; XXNFAX=" + XXNFAX
                + "; XXNEMAIL=" + XXNEMAIL + "; XXNHSZINR=" + XXNHSZINR + "; XXNLART=" + XXNLART
                + "; XXNPWD=" + XXNPWD + "; XXNSMCALIAS=" + XXNSMCALIAS + "; XXNCERT1=" + XXNCERT1
                + "; XXNCERT2=" + XXNCERT2 + "; XXNDMSUSR=" + XXNDMSUSR + "; XXNDMSPWD=" + XXNDMSPWD
                + "; XXNTXT1=" + XXNTXT1 + "; XXNTXT2=" + XXNTXT2 + "; XXNDT1=" + XXNDT1
                + "; XXNDT2=" + XXNDT2 + "; XXNSCHL1=" + XXNSCHL1 + "; XXNSCHL2=" + XXNSCHL2
                + "; XXNXCNT=" + XXNXCNT + "; XXNXZST=" + XXNXZST + "; XXNXNTZ=" + XXNXNTZ
                + "; XXNXART=" + XXNXART + "; ";
    }
    
    /**
     * Compares the key first, then every column through the getters, so a field holding " " and
     * one holding "" compare as equal. Each call also rewrites stored blanks to "" in both
     * objects.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof XXNUTZ_Base)) {
            return false;
        }
        XXNUTZ_Base idO = (XXNUTZ_Base) o;
        // Dates are compared with Date.equals, which requires the same millisecond. Two new
        // XXNUTZ_Base objects created in different milliseconds therefore differ through XXNXZST,
        // even if everything else matches. The key must be non-null, because equals is called on
        // it.
        return (this.getPK_XXNUTZ().equals(idO.getPK_XXNUTZ()))
                && ((StringUtils.TNz(this.getXXNSTAT())).equals(StringUtils.TNz(idO.getXXNSTAT())))
                && (this.getXXNXMNR() == idO.getXXNXMNR())
                && (this.getXXNADNR() == idO.getXXNADNR())
                && ((StringUtils.TNz(this.getXXNART())).equals(StringUtils.TNz(idO.getXXNART())))
                && ((StringUtils.TNz(this.getXXNNTZ())).equals(StringUtils.TNz(idO.getXXNNTZ())))
                && ((StringUtils.TNz(this.getXXNNAME())).equals(StringUtils.TNz(idO.getXXNNAME())))
                && ((StringUtils.TNz(this.getXXNFKT())).equals(StringUtils.TNz(idO.getXXNFKT())))
                && ((StringUtils.TNz(this.getXXNUNAME())).equals(StringUtils.TNz(idO.getXXNUNAME())))
                && ((StringUtils.TNz(this.getXXNZCHN())).equals(StringUtils.TNz(idO.getXXNZCHN())))
                && ((StringUtils.TNz(this.getXXNABTL())).equals(StringUtils.TNz(idO.getXXNABTL())))
                && ((StringUtils.TNz(this.getXXNTEL())).equals(StringUtils.TNz(idO.getXXNTEL())))
                && ((StringUtils.TNz(this.getXXNFAX())).equals(StringUtils.TNz(idO.getXXNFAX())))
                && ((StringUtils.TNz(this.getXXNEMAIL())).equals(StringUtils.TNz(idO.getXXNEMAIL())))
                && ((StringUtils.TNz(this.getXXNHSZINR())).equals(StringUtils.TNz(idO.getXXNHSZINR())))
                && ((StringUtils.TNz(this.getXXNLART())).equals(StringUtils.TNz(idO.getXXNLART())))
                && ((StringUtils.TNz(this.getXXNPWD())).equals(StringUtils.TNz(idO.getXXNPWD())))
                && ((StringUtils.TNz(this.getXXNSMCALIAS())).equals(StringUtils.TNz(idO.getXXNSMCALIAS())))
                && ((StringUtils.TNz(this.getXXNCERT1())).equals(StringUtils.TNz(idO.getXXNCERT1())))
                && ((StringUtils.TNz(this.getXXNCERT2())).equals(StringUtils.TNz(idO.getXXNCERT2())))
                && ((StringUtils.TNz(this.getXXNDMSUSR())).equals(StringUtils.TNz(idO.getXXNDMSUSR())))
                && ((StringUtils.TNz(this.getXXNDMSPWD())).equals(StringUtils.TNz(idO.getXXNDMSPWD())))
                && ((StringUtils.TNz(this.getXXNTXT1())).equals(StringUtils.TNz(idO.getXXNTXT1())))
                && ((StringUtils.TNz(this.getXXNTXT2())).equals(StringUtils.TNz(idO.getXXNTXT2())))
                && ((this.getXXNDT1() == null) ? (idO.getXXNDT1() == null) : this.getXXNDT1().equals(idO.getXXNDT1()))
                && ((this.getXXNDT2() == null) ? (idO.getXXNDT2() == null) : this.getXXNDT2().equals(idO.getXXNDT2()))
                && ((StringUtils.TNz(this.getXXNSCHL1())).equals(StringUtils.TNz(idO.getXXNSCHL1())))
                && ((StringUtils.TNz(this.getXXNSCHL2())).equals(StringUtils.TNz(idO.getXXNSCHL2())))
                && (this.getXXNXCNT() == idO.getXXNXCNT())
                && ((this.getXXNXZST() == null) ? (idO.getXXNXZST() == null) : this.getXXNXZST().equals(idO.getXXNXZST()))
                && ((StringUtils.TNz(this.getXXNXNTZ())).equals(StringUtils.TNz(idO.getXXNXNTZ())))
                && ((StringUtils.TNz(this.getXXNXART())).equals(StringUtils.TNz(idO.getXXNXART())));
    }
    
    // ohne Berücksichtigung primary keys
    public boolean equals2(Object o) {
        
        // Unlike equals, this method leaves out the key and also XXNXZST, XXNXNTZ and XXNXART, so
        // two rows that differ only in those last three columns still match. It is an overload,
        // not an override, and collections never call it.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof XXNUTZ_Base)) {
            return false;
        }
        XXNUTZ_Base idO = (XXNUTZ_Base) o;
        // The two optional dates go through StringUtils.equalsDate only when this side is
        // non-null. A null on this side matches only a null on the other.
        return (
                
                (StringUtils.TNz(this.getXXNSTAT())).equals(StringUtils.TNz(idO.getXXNSTAT()))
                        && (this.getXXNXMNR() == idO.getXXNXMNR())
                        && (this.getXXNADNR() == idO.getXXNADNR())
                        && ((StringUtils.TNz(this.getXXNART())).equals(StringUtils
                                .TNz(idO.getXXNART())))
                        && ((StringUtils.TNz(this.getXXNNTZ())).equals(StringUtils
                                .TNz(idO.getXXNNTZ())))
                        && ((StringUtils.TNz(this.getXXNNAME())).equals(StringUtils
                                .TNz(idO.getXXNNAME())))
                        && ((StringUtils.TNz(this.getXXNFKT())).equals(StringUtils
                                .TNz(idO.getXXNFKT())))
                        && ((StringUtils.TNz(this.getXXNUNAME())).equals(StringUtils
                                .TNz(idO.getXXNUNAME())))
                        && ((StringUtils.TNz(this.getXXNZCHN())).equals(StringUtils
                                .TNz(idO.getXXNZCHN())))
                        && ((StringUtils.TNz(this.getXXNABTL())).equals(StringUtils
                                .TNz(idO.getXXNABTL())))
                        && ((StringUtils.TNz(this.getXXNTEL())).equals(StringUtils
                                .TNz(idO.getXXNTEL())))
                        && ((StringUtils.TNz(this.getXXNFAX())).equals(StringUtils
                                .TNz(idO.getXXNFAX())))
                        && ((StringUtils.TNz(this.getXXNEMAIL())).equals(StringUtils
                                .TNz(idO.getXXNEMAIL())))
                        && ((StringUtils.TNz(this.getXXNHSZINR())).equals(StringUtils
                                .TNz(idO.getXXNHSZINR())))
                        && ((StringUtils.TNz(this.getXXNLART())).equals(StringUtils
                                .TNz(idO.getXXNLART())))
                        && ((StringUtils.TNz(this.getXXNPWD())).equals(StringUtils
                                .TNz(idO.getXXNPWD())))
                        && ((StringUtils.TNz(this.getXXNSMCALIAS()))
                                .equals(StringUtils.TNz(idO.getXXNSMCALIAS())))
                        && ((StringUtils.TNz(this.getXXNCERT1())).equals(StringUtils
                                .TNz(idO.getXXNCERT1())))
                        && ((StringUtils.TNz(this.getXXNCERT2())).equals(StringUtils
                                .TNz(idO.getXXNCERT2())))
                        && ((StringUtils.TNz(this.getXXNDMSUSR())).equals(StringUtils
                                .TNz(idO.getXXNDMSUSR())))
                        && ((StringUtils.TNz(this.getXXNDMSPWD())).equals(StringUtils
                                .TNz(idO.getXXNDMSPWD())))
                        && ((StringUtils.TNz(this.getXXNTXT1())).equals(StringUtils
                                .TNz(idO.getXXNTXT1())))
                        && ((StringUtils.TNz(this.getXXNTXT2())).equals(StringUtils
                                .TNz(idO.getXXNTXT2())))
                        && ((this.getXXNDT1() == null) ? (idO.getXXNDT1() == null) : (StringUtils
                                .equalsDate(this.getXXNDT1(), idO.getXXNDT1())))
                        && ((this.getXXNDT2() == null) ? (idO.getXXNDT2() == null) : (StringUtils
                                .equalsDate(this.getXXNDT2(), idO.getXXNDT2())))
                        && ((StringUtils.TNz(this.getXXNSCHL1())).equals(StringUtils
                                .TNz(idO.getXXNSCHL1())))
                        && ((StringUtils.TNz(this.getXXNSCHL2())).equals(StringUtils
                                .TNz(idO.getXXNSCHL2())))
                        && (this.getXXNXCNT() == idO.getXXNXCNT())
        );
    }
    
    /**
     * Uses only the key. equals accepts only objects whose keys are equal, so equal objects get
     * the same hash as long as the key class keeps its own hashCode consistent with its equals.
     * Changing the key or its parts while the object sits in a HashSet or HashMap makes it
     * unreachable there, and a null key throws a NullPointerException.
     */
    @Override
    public int hashCode() {
        return PK_XXNUTZ.hashCode();
    }
    
}
