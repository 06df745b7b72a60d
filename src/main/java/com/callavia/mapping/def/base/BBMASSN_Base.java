/*
 * Holds one row of the BBMASSN table as a bean whose composite key lives in an embedded PK_BBMASSN
 * object and whose other columns are private fields with setters that report changes. Each String
 * setter cuts its input to the width recorded for that column in entityInfo and, for the
 * non-nullable columns, stores a single space in place of null or empty; each getter turns that
 * space back into an empty string. The _Save setters also rewrite * and ? into the SQL LIKE
 * wildcards % and _, and double single quotes. Numeric and date setters reject null with
 * IllegalArgumentException. A static column map, getDBTableName and the equality methods describe
 * and compare rows.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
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

@XmlRootElement(name = "BBMASSN")
public class BBMASSN_Base 	extends AbstractBean
                            implements Serializable {

    /**
     * Non-nullable String columns start as a single space or a one-letter value. The space is the
     * internal form of empty that the setters write and the getters hide. The defaults "A" and "N"
     * equal the defaults registered for BBMSTAT and BBMXART in createEntityInfo.
     */
    private String BBMSTAT = "A";
    private String BBMART = " ";
    private String BBMBEZUG = " ";
    private String BBMBEZ = " ";
    /**
     * Numeric defaults are built from the string "0.0", which gives scale 1. BigDecimal.equals is
     * scale-sensitive, so a fresh bean's 0.0 is not equal to a 0 set from Integer 0 (scale 0)
     * through a Number setter.
     */
    private BigDecimal BBMFLA = new BigDecimal("0.0");
    private BigDecimal BBMRAUM = new BigDecimal("0.0");
    private BigDecimal BBMKOST = new BigDecimal("0.0");
    private BigDecimal BBMKOSTREL = new BigDecimal("0.0");
    private String BBMABSCHL = " ";
    /**
     * The three TEXT fields start as null. Their setters are the only String setters that keep
     * null rather than substituting a space.
     */
    private String BBMTEXT1 = null;
    private String BBMTEXT2 = null;
    private String BBMTEXT3 = null;
    private BigDecimal BBMNUM1 = new BigDecimal("0.0");
    private BigDecimal BBMNUM2 = new BigDecimal("0.0");
    private BigDecimal BBMNUM3 = new BigDecimal("0.0");
    /**
     * Holds the instant the bean was constructed. The setter stores the reference it is given, so
     * a caller that later mutates that Date changes this field too.
     */
    private Date BBMXZST = new Date();
    private String BBMXNTZ = " ";
    private String BBMXART = "N";

    /**
     * Composite key object; its parts BBMXMNR, BBMBANR and BBMNR are registered first in
     * entityInfo. The declaration creates it, but the field constructor and setPK_BBMASSN store
     * whatever they receive, and toString, equals and hashCode dereference it without a null
     * check.
     */
    @EmbeddedId
    private PK_BBMASSN PK_BBMASSN = new PK_BBMASSN();


    /**
     * Leaves every field at its declared default, including a new key object.
     */
    public BBMASSN_Base()
    {
    }


    /**
     * Copies o through its getters rather than its fields. A blank String in o (" ") therefore
     * arrives here as "", and o's own field is rewritten to "" as a side effect of the getter.
     * BigDecimal and Date values are shared by reference. No change events fire, because fields
     * are assigned directly.
     */
    public BBMASSN_Base(BBMASSN_Base o)
    {
        // The key is a new PK_BBMASSN instance built from o's key, not o's key object itself.
        // In-place key updates made later by setBBMASSN on one bean therefore do not touch the
        // other bean's key object.
        this.PK_BBMASSN = new PK_BBMASSN(o.getPK_BBMASSN());

        this.BBMSTAT = o.getBBMSTAT();
        this.BBMART = o.getBBMART();
        this.BBMBEZUG = o.getBBMBEZUG();
        this.BBMBEZ = o.getBBMBEZ();
        this.BBMFLA = o.getBBMFLA();
        this.BBMRAUM = o.getBBMRAUM();
        this.BBMKOST = o.getBBMKOST();
        this.BBMKOSTREL = o.getBBMKOSTREL();
        this.BBMABSCHL = o.getBBMABSCHL();
        this.BBMTEXT1 = o.getBBMTEXT1();
        this.BBMTEXT2 = o.getBBMTEXT2();
        this.BBMTEXT3 = o.getBBMTEXT3();
        this.BBMNUM1 = o.getBBMNUM1();
        this.BBMNUM2 = o.getBBMNUM2();
        this.BBMNUM3 = o.getBBMNUM3();
        this.BBMXZST = o.getBBMXZST();
        this.BBMXNTZ = o.getBBMXNTZ();
        this.BBMXART = o.getBBMXART();
    }


    /**
     * Unlike the setters, this does no truncation, blank substitution or null check and fires no
     * events. A null BigDecimal or an over-long String passed here stays as given until a setter
     * replaces it.
     */
    public BBMASSN_Base(
            PK_BBMASSN pk,
            String BBMSTAT,
            String BBMART,
            String BBMBEZUG,
            String BBMBEZ,
            BigDecimal BBMFLA,
            BigDecimal BBMRAUM,
            BigDecimal BBMKOST,
            BigDecimal BBMKOSTREL,
            String BBMABSCHL,
            String BBMTEXT1,
            String BBMTEXT2,
            String BBMTEXT3,
            BigDecimal BBMNUM1,
            BigDecimal BBMNUM2,
            BigDecimal BBMNUM3,
            Date BBMXZST,
            String BBMXNTZ,
            String BBMXART
       )
    {
        // The key is kept as the same reference the caller passed, not wrapped as in the copy
        // constructor.
        this.PK_BBMASSN = pk;

        this.BBMSTAT = BBMSTAT;
        this.BBMART = BBMART;
        this.BBMBEZUG = BBMBEZUG;
        this.BBMBEZ = BBMBEZ;
        this.BBMFLA = BBMFLA;
        this.BBMRAUM = BBMRAUM;
        this.BBMKOST = BBMKOST;
        this.BBMKOSTREL = BBMKOSTREL;
        this.BBMABSCHL = BBMABSCHL;
        this.BBMTEXT1 = BBMTEXT1;
        this.BBMTEXT2 = BBMTEXT2;
        this.BBMTEXT3 = BBMTEXT3;
        this.BBMNUM1 = BBMNUM1;
        this.BBMNUM2 = BBMNUM2;
        this.BBMNUM3 = BBMNUM3;
        this.BBMXZST = BBMXZST;
        this.BBMXNTZ = BBMXNTZ;
        this.BBMXART = BBMXART;
    }


    /**
     * Returns the live key object. Changing its parts changes this bean's hashCode and its result
     * in equals.
     */
    @XmlElement(name = "PK_BBMASSN")
    public com.callavia.mapping.def.base.PK_BBMASSN getPK_BBMASSN()
    {
        return PK_BBMASSN;
    }

    /**
     * Fires the change under the property name "id" on the inherited pcs object, not under the
     * field name through firePropertyChangeEvent as the other setters do. Listeners for key
     * replacement must therefore watch "id".
     */
    public void setPK_BBMASSN(com.callavia.mapping.def.base.PK_BBMASSN PK_BBMASSN)
    {
        com.callavia.mapping.def.base.PK_BBMASSN oldValue = this.PK_BBMASSN;
        this.PK_BBMASSN = PK_BBMASSN;
        pcs.firePropertyChange("id", oldValue, PK_BBMASSN);
    }


    /**
     * Overwrites this bean with obj's values but keeps this bean's own key object, setting the
     * three key parts into it in place. Each column then goes through its plain setter, so
     * truncation, blank substitution, null rejection and one event per column all apply. A blank
     * field round-trips: obj's getter yields "" and the setter stores " " again. If obj holds a
     * null number or date, that setter throws part-way, leaving the earlier columns already
     * overwritten.
     */
    public void setBBMASSN(BBMASSN_Base obj)
    {
        this.getPK_BBMASSN().setBBMXMNR(obj.getPK_BBMASSN().getBBMXMNR());
        this.getPK_BBMASSN().setBBMBANR(obj.getPK_BBMASSN().getBBMBANR());
        this.getPK_BBMASSN().setBBMNR(obj.getPK_BBMASSN().getBBMNR());

        setBBMSTAT(obj.getBBMSTAT());
        setBBMART(obj.getBBMART());
        setBBMBEZUG(obj.getBBMBEZUG());
        setBBMBEZ(obj.getBBMBEZ());
        setBBMFLA(obj.getBBMFLA());
        setBBMRAUM(obj.getBBMRAUM());
        setBBMKOST(obj.getBBMKOST());
        setBBMKOSTREL(obj.getBBMKOSTREL());
        setBBMABSCHL(obj.getBBMABSCHL());
        setBBMTEXT1(obj.getBBMTEXT1());
        setBBMTEXT2(obj.getBBMTEXT2());
        setBBMTEXT3(obj.getBBMTEXT3());
        setBBMNUM1(obj.getBBMNUM1());
        setBBMNUM2(obj.getBBMNUM2());
        setBBMNUM3(obj.getBBMNUM3());
        setBBMXZST(obj.getBBMXZST());
        setBBMXNTZ(obj.getBBMXNTZ());
        setBBMXART(obj.getBBMXART());
    }


    /**
     * Rewrites the value into SQL LIKE form after cutting it to 1 character. Because the cut comes
     * first, quote doubling can lengthen the result: "'" survives the cut and is stored as "''".
     */
    public void setBBMSTAT_Save(String BBMSTAT)
    {
        String oldValue = this.BBMSTAT;

        if ( BBMSTAT != null )
        {
            if (BBMSTAT.length() > 1) BBMSTAT = BBMSTAT.substring(0,1);

            // Pattern.quote is needed because * and ? are regex metacharacters; quoteReplacement
            // keeps the replacement text literal. The quote pattern needs neither, since ' is not
            // special in a regex.
            BBMSTAT = BBMSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            BBMSTAT = BBMSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BBMSTAT = BBMSTAT.replaceAll("'", "''");
        }

        // Null and "" both become a single space, the stored form of empty for this non-nullable
        // column.
        if ( BBMSTAT == null || BBMSTAT.equals("") )
        {
            BBMSTAT = " ";
        }

        this.BBMSTAT = BBMSTAT;

        firePropertyChangeEvent("BBMSTAT", oldValue, this.BBMSTAT);
    }


    /**
     * Same width limit and blank rule as setBBMSTAT_Save but without wildcard or quote rewriting.
     * "XYZ" is stored as "X", "*" stays "*", and null or "" becomes " ".
     */
    public void setBBMSTAT(String BBMSTAT)
    {
        String oldValue = this.BBMSTAT;

        if ( BBMSTAT != null )
        {
            if (BBMSTAT.length() > 1) BBMSTAT = BBMSTAT.substring(0,1);
        }

        if ( BBMSTAT == null || BBMSTAT.equals("") )
        {
            BBMSTAT = " ";
        }

        this.BBMSTAT = BBMSTAT;

        firePropertyChangeEvent("BBMSTAT", oldValue, this.BBMSTAT);
    }


    /**
     * Turns a stored single space into "" and also writes "" back into the field, so reading has a
     * side effect. After any call the field holds "" until a setter restores " ". The copy
     * constructor, setBBMASSN and both equality methods read through this getter.
     */
    @XmlElement(name = "BBMSTAT")
    public String getBBMSTAT()
    {
        if (BBMSTAT != null && BBMSTAT.equals(" ") )
        {
            BBMSTAT = "";
        }

        return BBMSTAT;
    }


    /**
     * Same steps as setBBMSTAT_Save with a 10-character limit. "AB*CD?EFGHIJK" is first cut to
     * "AB*CD?EFGH" and then stored as "AB%CD_EFGH".
     */
    public void setBBMART_Save(String BBMART)
    {
        String oldValue = this.BBMART;

        if ( BBMART != null )
        {
            if (BBMART.length() > 10) BBMART = BBMART.substring(0,10);

            BBMART = BBMART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            BBMART = BBMART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BBMART = BBMART.replaceAll("'", "''");
        }

        if ( BBMART == null || BBMART.equals("") )
        {
            BBMART = " ";
        }

        this.BBMART = BBMART;

        firePropertyChangeEvent("BBMART", oldValue, this.BBMART);
    }


    /**
     * Keeps the first 10 characters, so an 11-character input loses its last one. Null or ""
     * becomes " ".
     */
    public void setBBMART(String BBMART)
    {
        String oldValue = this.BBMART;

        if ( BBMART != null )
        {
            if (BBMART.length() > 10) BBMART = BBMART.substring(0,10);
        }

        if ( BBMART == null || BBMART.equals("") )
        {
            BBMART = " ";
        }

        this.BBMART = BBMART;

        firePropertyChangeEvent("BBMART", oldValue, this.BBMART);
    }


    /**
     * Same space-to-empty rewrite of the field as getBBMSTAT.
     */
    @XmlElement(name = "BBMART")
    public String getBBMART()
    {
        if (BBMART != null && BBMART.equals(" ") )
        {
            BBMART = "";
        }

        return BBMART;
    }


    /**
     * 1-character limit, then LIKE rewriting. A lone quote is stored as two characters, as in
     * setBBMSTAT_Save.
     */
    public void setBBMBEZUG_Save(String BBMBEZUG)
    {
        String oldValue = this.BBMBEZUG;

        if ( BBMBEZUG != null )
        {
            if (BBMBEZUG.length() > 1) BBMBEZUG = BBMBEZUG.substring(0,1);

            BBMBEZUG = BBMBEZUG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            BBMBEZUG = BBMBEZUG.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BBMBEZUG = BBMBEZUG.replaceAll("'", "''");
        }

        if ( BBMBEZUG == null || BBMBEZUG.equals("") )
        {
            BBMBEZUG = " ";
        }

        this.BBMBEZUG = BBMBEZUG;

        firePropertyChangeEvent("BBMBEZUG", oldValue, this.BBMBEZUG);
    }


    /**
     * Cuts to 1 character and stores a space for null or "", with no rewriting.
     */
    public void setBBMBEZUG(String BBMBEZUG)
    {
        String oldValue = this.BBMBEZUG;

        if ( BBMBEZUG != null )
        {
            if (BBMBEZUG.length() > 1) BBMBEZUG = BBMBEZUG.substring(0,1);
        }

        if ( BBMBEZUG == null || BBMBEZUG.equals("") )
        {
            BBMBEZUG = " ";
        }

        this.BBMBEZUG = BBMBEZUG;

        firePropertyChangeEvent("BBMBEZUG", oldValue, this.BBMBEZUG);
    }


    /**
     * Returns "" for a stored space and writes "" into the field.
     */
    @XmlElement(name = "BBMBEZUG")
    public String getBBMBEZUG()
    {
        if (BBMBEZUG != null && BBMBEZUG.equals(" ") )
        {
            BBMBEZUG = "";
        }

        return BBMBEZUG;
    }


    /**
     * The 200-character limit is applied before rewriting, so quotes in a long input push the
     * stored length past 200; 200 quotes become 400 characters.
     */
    public void setBBMBEZ_Save(String BBMBEZ)
    {
        String oldValue = this.BBMBEZ;

        if ( BBMBEZ != null )
        {
            if (BBMBEZ.length() > 200) BBMBEZ = BBMBEZ.substring(0,200);

            BBMBEZ = BBMBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            BBMBEZ = BBMBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BBMBEZ = BBMBEZ.replaceAll("'", "''");
        }

        if ( BBMBEZ == null || BBMBEZ.equals("") )
        {
            BBMBEZ = " ";
        }

        this.BBMBEZ = BBMBEZ;

        firePropertyChangeEvent("BBMBEZ", oldValue, this.BBMBEZ);
    }


    /**
     * Cuts to 200 characters and stores a space for null or "", with no rewriting.
     */
    public void setBBMBEZ(String BBMBEZ)
    {
        String oldValue = this.BBMBEZ;

        if ( BBMBEZ != null )
        {
            if (BBMBEZ.length() > 200) BBMBEZ = BBMBEZ.substring(0,200);
        }

        if ( BBMBEZ == null || BBMBEZ.equals("") )
        {
            BBMBEZ = " ";
        }

        this.BBMBEZ = BBMBEZ;

        firePropertyChangeEvent("BBMBEZ", oldValue, this.BBMBEZ);
    }


    /**
     * Returns "" for a stored space and writes "" into the field.
     */
    @XmlElement(name = "BBMBEZ")
    public String getBBMBEZ()
    {
        if (BBMBEZ != null && BBMBEZ.equals(" ") )
        {
            BBMBEZ = "";
        }

        return BBMBEZ;
    }


    /**
     * Accepts any Number and converts it through its toString form. Integer 5 becomes 5 with scale
     * 0, and Double 2.5 becomes 2.5. A Double NaN or infinity has no decimal form, so the
     * BigDecimal constructor throws NumberFormatException. A BigDecimal argument selects the more
     * specific overload below.
     */
    public void setBBMFLA(Number BBMFLA)
    {
        BigDecimal oldValue = this.BBMFLA;

        if (BBMFLA == null)
        {
            // Thrown before anything is assigned, so the field keeps its old value and no event
            // fires.
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if ( BBMFLA != null)
        {
            this.BBMFLA = new BigDecimal(BBMFLA.toString());
        }
        else
        {
            this.BBMFLA = null;
        }

        firePropertyChangeEvent("BBMFLA", oldValue, this.BBMFLA);
    }


    /**
     * Stores the caller's BigDecimal unchanged, scale included. entityInfo registers 9 and 2 for
     * this column, but no rounding or range check happens here.
     */
    public void setBBMFLA(BigDecimal BBMFLA)
    {
        BigDecimal oldValue = this.BBMFLA;

        if (BBMFLA == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.BBMFLA = BBMFLA;

        firePropertyChangeEvent("BBMFLA", oldValue, this.BBMFLA);
    }


    @XmlElement(name = "BBMFLA")
    public BigDecimal getBBMFLA()
    {
        return BBMFLA;
    }


    /**
     * Same conversion as setBBMFLA(Number). entityInfo registers scale 3 for this column, yet
     * nothing rescales the value, so Long 7 is kept as 7 with scale 0.
     */
    public void setBBMRAUM(Number BBMRAUM)
    {
        BigDecimal oldValue = this.BBMRAUM;

        if (BBMRAUM == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if ( BBMRAUM != null)
        {
            this.BBMRAUM = new BigDecimal(BBMRAUM.toString());
        }
        else
        {
            this.BBMRAUM = null;
        }

        firePropertyChangeEvent("BBMRAUM", oldValue, this.BBMRAUM);
    }


    /**
     * Rejects null, otherwise stores the reference unchanged.
     */
    public void setBBMRAUM(BigDecimal BBMRAUM)
    {
        BigDecimal oldValue = this.BBMRAUM;

        if (BBMRAUM == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.BBMRAUM = BBMRAUM;

        firePropertyChangeEvent("BBMRAUM", oldValue, this.BBMRAUM);
    }


    @XmlElement(name = "BBMRAUM")
    public BigDecimal getBBMRAUM()
    {
        return BBMRAUM;
    }


    /**
     * Converts through toString after rejecting null; Integer 100 is stored as 100 with scale 0.
     */
    public void setBBMKOST(Number BBMKOST)
    {
        BigDecimal oldValue = this.BBMKOST;

        if (BBMKOST == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if ( BBMKOST != null)
        {
            this.BBMKOST = new BigDecimal(BBMKOST.toString());
        }
        else
        {
            this.BBMKOST = null;
        }

        firePropertyChangeEvent("BBMKOST", oldValue, this.BBMKOST);
    }


    /**
     * Rejects null, otherwise stores the reference unchanged.
     */
    public void setBBMKOST(BigDecimal BBMKOST)
    {
        BigDecimal oldValue = this.BBMKOST;

        if (BBMKOST == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.BBMKOST = BBMKOST;

        firePropertyChangeEvent("BBMKOST", oldValue, this.BBMKOST);
    }


    @XmlElement(name = "BBMKOST")
    public BigDecimal getBBMKOST()
    {
        return BBMKOST;
    }


    /**
     * Same null check and toString conversion as the other Number setters.
     */
    public void setBBMKOSTREL(Number BBMKOSTREL)
    {
        BigDecimal oldValue = this.BBMKOSTREL;

        if (BBMKOSTREL == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if ( BBMKOSTREL != null)
        {
            this.BBMKOSTREL = new BigDecimal(BBMKOSTREL.toString());
        }
        else
        {
            this.BBMKOSTREL = null;
        }

        firePropertyChangeEvent("BBMKOSTREL", oldValue, this.BBMKOSTREL);
    }


    /**
     * Rejects null, otherwise stores the reference unchanged.
     */
    public void setBBMKOSTREL(BigDecimal BBMKOSTREL)
    {
        BigDecimal oldValue = this.BBMKOSTREL;

        if (BBMKOSTREL == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.BBMKOSTREL = BBMKOSTREL;

        firePropertyChangeEvent("BBMKOSTREL", oldValue, this.BBMKOSTREL);
    }


    @XmlElement(name = "BBMKOSTREL")
    public BigDecimal getBBMKOSTREL()
    {
        return BBMKOSTREL;
    }


    /**
     * 4-character limit before rewriting. "A*'B" is kept whole by the cut, becomes "A%'B" and is
     * stored as the 5-character "A%''B".
     */
    public void setBBMABSCHL_Save(String BBMABSCHL)
    {
        String oldValue = this.BBMABSCHL;

        if ( BBMABSCHL != null )
        {
            if (BBMABSCHL.length() > 4) BBMABSCHL = BBMABSCHL.substring(0,4);

            BBMABSCHL = BBMABSCHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            BBMABSCHL = BBMABSCHL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BBMABSCHL = BBMABSCHL.replaceAll("'", "''");
        }

        if ( BBMABSCHL == null || BBMABSCHL.equals("") )
        {
            BBMABSCHL = " ";
        }

        this.BBMABSCHL = BBMABSCHL;

        firePropertyChangeEvent("BBMABSCHL", oldValue, this.BBMABSCHL);
    }


    /**
     * Cuts to 4 characters and stores a space for null or "", with no rewriting.
     */
    public void setBBMABSCHL(String BBMABSCHL)
    {
        String oldValue = this.BBMABSCHL;

        if ( BBMABSCHL != null )
        {
            if (BBMABSCHL.length() > 4) BBMABSCHL = BBMABSCHL.substring(0,4);
        }

        if ( BBMABSCHL == null || BBMABSCHL.equals("") )
        {
            BBMABSCHL = " ";
        }

        this.BBMABSCHL = BBMABSCHL;

        firePropertyChangeEvent("BBMABSCHL", oldValue, this.BBMABSCHL);
    }


    /**
     * Returns "" for a stored space and writes "" into the field.
     */
    @XmlElement(name = "BBMABSCHL")
    public String getBBMABSCHL()
    {
        if (BBMABSCHL != null && BBMABSCHL.equals(" ") )
        {
            BBMABSCHL = "";
        }

        return BBMABSCHL;
    }


    /**
     * Unlike the non-nullable columns, null is stored as null and "" as "" rather than a space.
     * The 200-character cut and the LIKE rewriting apply only to non-null input.
     */
    public void setBBMTEXT1_Save(String BBMTEXT1)
    {
        String oldValue = this.BBMTEXT1;

        if ( BBMTEXT1 != null )
        {
            if (BBMTEXT1.length() > 200) BBMTEXT1 = BBMTEXT1.substring(0,200);

            BBMTEXT1 = BBMTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            BBMTEXT1 = BBMTEXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BBMTEXT1 = BBMTEXT1.replaceAll("'", "''");
        }

        this.BBMTEXT1 = BBMTEXT1;

        firePropertyChangeEvent("BBMTEXT1", oldValue, this.BBMTEXT1);
    }


    /**
     * Null stays null and "" stays "", matching the only entries registered with true in
     * createEntityInfo; longer input is cut to 200 characters.
     */
    public void setBBMTEXT1(String BBMTEXT1)
    {
        String oldValue = this.BBMTEXT1;

        if ( BBMTEXT1 != null )
        {
            if (BBMTEXT1.length() > 200) BBMTEXT1 = BBMTEXT1.substring(0,200);
        }

        this.BBMTEXT1 = BBMTEXT1;

        firePropertyChangeEvent("BBMTEXT1", oldValue, this.BBMTEXT1);
    }


    /**
     * A space here can only come from a caller passing " ". It is still returned as "" and the
     * field rewritten, while null is returned as null.
     */
    @XmlElement(name = "BBMTEXT1")
    public String getBBMTEXT1()
    {
        if (BBMTEXT1 != null && BBMTEXT1.equals(" ") )
        {
            BBMTEXT1 = "";
        }

        return BBMTEXT1;
    }


    /**
     * Same handling as setBBMTEXT1_Save: null passes through, non-null input is cut to 200
     * characters and then rewritten.
     */
    public void setBBMTEXT2_Save(String BBMTEXT2)
    {
        String oldValue = this.BBMTEXT2;

        if ( BBMTEXT2 != null )
        {
            if (BBMTEXT2.length() > 200) BBMTEXT2 = BBMTEXT2.substring(0,200);

            BBMTEXT2 = BBMTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            BBMTEXT2 = BBMTEXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BBMTEXT2 = BBMTEXT2.replaceAll("'", "''");
        }

        this.BBMTEXT2 = BBMTEXT2;

        firePropertyChangeEvent("BBMTEXT2", oldValue, this.BBMTEXT2);
    }


    /**
     * Same as setBBMTEXT1: null and "" are kept, and longer input is cut to 200 characters.
     */
    public void setBBMTEXT2(String BBMTEXT2)
    {
        String oldValue = this.BBMTEXT2;

        if ( BBMTEXT2 != null )
        {
            if (BBMTEXT2.length() > 200) BBMTEXT2 = BBMTEXT2.substring(0,200);
        }

        this.BBMTEXT2 = BBMTEXT2;

        firePropertyChangeEvent("BBMTEXT2", oldValue, this.BBMTEXT2);
    }


    /**
     * Returns null as null and rewrites a stored space to "".
     */
    @XmlElement(name = "BBMTEXT2")
    public String getBBMTEXT2()
    {
        if (BBMTEXT2 != null && BBMTEXT2.equals(" ") )
        {
            BBMTEXT2 = "";
        }

        return BBMTEXT2;
    }


    /**
     * Same handling as setBBMTEXT1_Save for the third text column.
     */
    public void setBBMTEXT3_Save(String BBMTEXT3)
    {
        String oldValue = this.BBMTEXT3;

        if ( BBMTEXT3 != null )
        {
            if (BBMTEXT3.length() > 200) BBMTEXT3 = BBMTEXT3.substring(0,200);

            BBMTEXT3 = BBMTEXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            BBMTEXT3 = BBMTEXT3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BBMTEXT3 = BBMTEXT3.replaceAll("'", "''");
        }

        this.BBMTEXT3 = BBMTEXT3;

        firePropertyChangeEvent("BBMTEXT3", oldValue, this.BBMTEXT3);
    }


    /**
     * Same as setBBMTEXT1: no blank substitution, 200-character cut only.
     */
    public void setBBMTEXT3(String BBMTEXT3)
    {
        String oldValue = this.BBMTEXT3;

        if ( BBMTEXT3 != null )
        {
            if (BBMTEXT3.length() > 200) BBMTEXT3 = BBMTEXT3.substring(0,200);
        }

        this.BBMTEXT3 = BBMTEXT3;

        firePropertyChangeEvent("BBMTEXT3", oldValue, this.BBMTEXT3);
    }


    /**
     * Returns null as null and rewrites a stored space to "".
     */
    @XmlElement(name = "BBMTEXT3")
    public String getBBMTEXT3()
    {
        if (BBMTEXT3 != null && BBMTEXT3.equals(" ") )
        {
            BBMTEXT3 = "";
        }

        return BBMTEXT3;
    }


    /**
     * Same null check and toString conversion as setBBMFLA(Number).
     */
    public void setBBMNUM1(Number BBMNUM1)
    {
        BigDecimal oldValue = this.BBMNUM1;

        if (BBMNUM1 == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if ( BBMNUM1 != null)
        {
            this.BBMNUM1 = new BigDecimal(BBMNUM1.toString());
        }
        else
        {
            this.BBMNUM1 = null;
        }

        firePropertyChangeEvent("BBMNUM1", oldValue, this.BBMNUM1);
    }


    /**
     * Rejects null, otherwise stores the reference unchanged.
     */
    public void setBBMNUM1(BigDecimal BBMNUM1)
    {
        BigDecimal oldValue = this.BBMNUM1;

        if (BBMNUM1 == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.BBMNUM1 = BBMNUM1;

        firePropertyChangeEvent("BBMNUM1", oldValue, this.BBMNUM1);
    }


    @XmlElement(name = "BBMNUM1")
    public BigDecimal getBBMNUM1()
    {
        return BBMNUM1;
    }


    /**
     * Same null check and toString conversion as setBBMFLA(Number).
     */
    public void setBBMNUM2(Number BBMNUM2)
    {
        BigDecimal oldValue = this.BBMNUM2;

        if (BBMNUM2 == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if ( BBMNUM2 != null)
        {
            this.BBMNUM2 = new BigDecimal(BBMNUM2.toString());
        }
        else
        {
            this.BBMNUM2 = null;
        }

        firePropertyChangeEvent("BBMNUM2", oldValue, this.BBMNUM2);
    }


    /**
     * Rejects null, otherwise stores the reference unchanged.
     */
    public void setBBMNUM2(BigDecimal BBMNUM2)
    {
        BigDecimal oldValue = this.BBMNUM2;

        if (BBMNUM2 == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.BBMNUM2 = BBMNUM2;

        firePropertyChangeEvent("BBMNUM2", oldValue, this.BBMNUM2);
    }


    @XmlElement(name = "BBMNUM2")
    public BigDecimal getBBMNUM2()
    {
        return BBMNUM2;
    }


    /**
     * Same null check and toString conversion as setBBMFLA(Number).
     */
    public void setBBMNUM3(Number BBMNUM3)
    {
        BigDecimal oldValue = this.BBMNUM3;

        if (BBMNUM3 == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if ( BBMNUM3 != null)
        {
            this.BBMNUM3 = new BigDecimal(BBMNUM3.toString());
        }
        else
        {
            this.BBMNUM3 = null;
        }

        firePropertyChangeEvent("BBMNUM3", oldValue, this.BBMNUM3);
    }


    /**
     * Rejects null, otherwise stores the reference unchanged.
     */
    public void setBBMNUM3(BigDecimal BBMNUM3)
    {
        BigDecimal oldValue = this.BBMNUM3;

        if (BBMNUM3 == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.BBMNUM3 = BBMNUM3;

        firePropertyChangeEvent("BBMNUM3", oldValue, this.BBMNUM3);
    }


    @XmlElement(name = "BBMNUM3")
    public BigDecimal getBBMNUM3()
    {
        return BBMNUM3;
    }


    /**
     * Rejects null before assigning, so the old timestamp and listeners are untouched on failure.
     * Otherwise it stores the passed Date reference itself.
     */
    public void setBBMXZST(Date BBMXZST)
    {
        Date oldValue = this.BBMXZST;

        if (BBMXZST == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.BBMXZST = BBMXZST;

        firePropertyChangeEvent("BBMXZST", oldValue, this.BBMXZST);
    }


    @XmlElement(name = "BBMXZST")
    public Date getBBMXZST()
    {
        return BBMXZST;
    }


    /**
     * 255-character limit before LIKE rewriting; null or "" becomes a space.
     */
    public void setBBMXNTZ_Save(String BBMXNTZ)
    {
        String oldValue = this.BBMXNTZ;

        if ( BBMXNTZ != null )
        {
            if (BBMXNTZ.length() > 255) BBMXNTZ = BBMXNTZ.substring(0,255);

            BBMXNTZ = BBMXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            BBMXNTZ = BBMXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BBMXNTZ = BBMXNTZ.replaceAll("'", "''");
        }

        if ( BBMXNTZ == null || BBMXNTZ.equals("") )
        {
            BBMXNTZ = " ";
        }

        this.BBMXNTZ = BBMXNTZ;

        firePropertyChangeEvent("BBMXNTZ", oldValue, this.BBMXNTZ);
    }


    /**
     * Cuts to 255 characters and stores a space for null or "", with no rewriting.
     */
    public void setBBMXNTZ(String BBMXNTZ)
    {
        String oldValue = this.BBMXNTZ;

        if ( BBMXNTZ != null )
        {
            if (BBMXNTZ.length() > 255) BBMXNTZ = BBMXNTZ.substring(0,255);
        }

        if ( BBMXNTZ == null || BBMXNTZ.equals("") )
        {
            BBMXNTZ = " ";
        }

        this.BBMXNTZ = BBMXNTZ;

        firePropertyChangeEvent("BBMXNTZ", oldValue, this.BBMXNTZ);
    }


    /**
     * Returns "" for a stored space and writes "" into the field.
     */
    @XmlElement(name = "BBMXNTZ")
    public String getBBMXNTZ()
    {
        if (BBMXNTZ != null && BBMXNTZ.equals(" ") )
        {
            BBMXNTZ = "";
        }

        return BBMXNTZ;
    }


    /**
     * 1-character limit before LIKE rewriting. As with the other one-character columns, "'" is
     * stored as "''".
     */
    public void setBBMXART_Save(String BBMXART)
    {
        String oldValue = this.BBMXART;

        if ( BBMXART != null )
        {
            if (BBMXART.length() > 1) BBMXART = BBMXART.substring(0,1);

            BBMXART = BBMXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            BBMXART = BBMXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BBMXART = BBMXART.replaceAll("'", "''");
        }

        if ( BBMXART == null || BBMXART.equals("") )
        {
            BBMXART = " ";
        }

        this.BBMXART = BBMXART;

        firePropertyChangeEvent("BBMXART", oldValue, this.BBMXART);
    }


    /**
     * Cuts to 1 character; null or "" becomes " ", replacing the default "N".
     */
    public void setBBMXART(String BBMXART)
    {
        String oldValue = this.BBMXART;

        if ( BBMXART != null )
        {
            if (BBMXART.length() > 1) BBMXART = BBMXART.substring(0,1);
        }

        if ( BBMXART == null || BBMXART.equals("") )
        {
            BBMXART = " ";
        }

        this.BBMXART = BBMXART;

        firePropertyChangeEvent("BBMXART", oldValue, this.BBMXART);
    }


    /**
     * Returns "" for a stored space and writes "" into the field.
     */
    @XmlElement(name = "BBMXART")
    public String getBBMXART()
    {
        if (BBMXART != null && BBMXART.equals(" ") )
        {
            BBMXART = "";
        }

        return BBMXART;
    }


    /**
     * Class-wide column metadata keyed by column name, shared by every instance. It is filled once
     * by the static block below.
     */
    private static transient HashMap <String, ColumnInfo> entityInfo = new HashMap <String, ColumnInfo>();

    /**
     * This block must stay after the entityInfo declaration, because static initialisers run in
     * textual order. If it were moved above, createEntityInfo would meet a null map, its catch
     * would swallow the NullPointerException, and the field initialiser would then install an
     * empty map.
     */
    static
    {
        createEntityInfo();
    }

    /**
     * Registers one ColumnInfo per column, the three key parts first. For the String columns, the
     * width argument equals the limit each setter truncates to: 1, 10, 1, 200, 4, 200, 200, 200,
     * 255, 1. The TEXT columns are the only entries registered with true, and also the only String
     * fields whose setters accept null.
     */
    private static void createEntityInfo()
    {
        // Any exception while building the entries is caught and discarded. A failure would leave
        // the map holding only the entries put before it, with nothing reported.
        try
        {
            entityInfo.put("BBMXMNR", new ColumnInfo(2,"BBMXMNR",ColumnType.SMALLINT,null,null,0,false,""));
            entityInfo.put("BBMBANR", new ColumnInfo(3,"BBMBANR",ColumnType.INT,null,null,0,false,""));
            entityInfo.put("BBMNR", new ColumnInfo(4,"BBMNR",ColumnType.INT,null,null,0,false,""));

            entityInfo.put("BBMSTAT", new ColumnInfo(1,"BBMSTAT",ColumnType.CHAR,1,null,"A",false,""));
            entityInfo.put("BBMART", new ColumnInfo(5,"BBMART",ColumnType.VARCHAR,10,null,"",false,""));
            entityInfo.put("BBMBEZUG", new ColumnInfo(6,"BBMBEZUG",ColumnType.CHAR,1,null,"",false,""));
            entityInfo.put("BBMBEZ", new ColumnInfo(7,"BBMBEZ",ColumnType.VARCHAR,200,null,"",false,""));
            entityInfo.put("BBMFLA", new ColumnInfo(8,"BBMFLA",ColumnType.DECIMAL,9,2,0.0,false,""));
            entityInfo.put("BBMRAUM", new ColumnInfo(9,"BBMRAUM",ColumnType.DECIMAL,11,3,0.0,false,""));
            entityInfo.put("BBMKOST", new ColumnInfo(10,"BBMKOST",ColumnType.DECIMAL,11,2,0.0,false,""));
            entityInfo.put("BBMKOSTREL", new ColumnInfo(11,"BBMKOSTREL",ColumnType.DECIMAL,11,2,0.0,false,""));
            entityInfo.put("BBMABSCHL", new ColumnInfo(12,"BBMABSCHL",ColumnType.VARCHAR,4,null,"",false,""));
            entityInfo.put("BBMTEXT1", new ColumnInfo(13,"BBMTEXT1",ColumnType.VARCHAR,200,null,null,true,""));
            entityInfo.put("BBMTEXT2", new ColumnInfo(14,"BBMTEXT2",ColumnType.VARCHAR,200,null,null,true,""));
            entityInfo.put("BBMTEXT3", new ColumnInfo(15,"BBMTEXT3",ColumnType.VARCHAR,200,null,null,true,""));
            entityInfo.put("BBMNUM1", new ColumnInfo(16,"BBMNUM1",ColumnType.DECIMAL,11,2,0.0,false,""));
            entityInfo.put("BBMNUM2", new ColumnInfo(17,"BBMNUM2",ColumnType.DECIMAL,11,2,0.0,false,""));
            entityInfo.put("BBMNUM3", new ColumnInfo(18,"BBMNUM3",ColumnType.DECIMAL,11,2,0.0,false,""));
            entityInfo.put("BBMXZST", new ColumnInfo(19,"BBMXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,""));
            entityInfo.put("BBMXNTZ", new ColumnInfo(20,"BBMXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,""));
            entityInfo.put("BBMXART", new ColumnInfo(21,"BBMXART",ColumnType.CHAR,1,null,"N",false,""));
        } catch (Exception e)
        {
        }
    }


    /**
     * Returns the shared map itself, so any change a caller makes to it is seen by every user of
     * this class.
     */
    public static HashMap <String, ColumnInfo> getEntityInfo()
    {
        return entityInfo;
    }

    /**
     * Fixed table name, the same string as the XML root element name.
     */
    public String getDBTableName()
    {
        return "BBMASSN";
    }

    /**
     * Reads fields directly rather than through getters. Blank columns print as a space, or as ""
     * once a getter has rewritten them, and printing does not change them. A null key throws
     * NullPointerException.
     */
    @Override
    public String toString()
    {
        return super.toString() + " " + PK_BBMASSN.toString() + "; BBMSTAT=" + BBMSTAT + "; BBMART=" + BBMART + "; BBMBEZUG=" + BBMBEZUG + "; BBMBEZ=" + BBMBEZ + "; BBMFLA=" + BBMFLA + "; BBMRAUM=" + BBMRAUM + "; BBMKOST=" + BBMKOST + "; BBMKOSTREL=" + BBMKOSTREL + "; BBMABSCHL=" + BBMABSCHL + "; BBMTEXT1=" + BBMTEXT1 + "; BBMTEXT2=" + BBMTEXT2 + "; BBMTEXT3=" + BBMTEXT3 + "; BBMNUM1=" + BBMNUM1 + "; BBMNUM2=" + BBMNUM2 + "; BBMNUM3=" + BBMNUM3 + "; BBMXZST=" + BBMXZST + "; BBMXNTZ=" + BBMXNTZ + "; BBMXART=" + BBMXART + "; ";
    }

    /**
     * Two beans are equal when their keys are equal and every column matches under null-safe
     * equals. Values are read through getters, so a stored " " and a stored "" compare equal, and
     * both beans' blank fields are rewritten to "" as a side effect. BigDecimal comparison is
     * scale-sensitive, so 2.5 and 2.50 differ. The instanceof check lets a subclass instance equal
     * a base instance with the same values.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof BBMASSN_Base))
        {
            return false;
        }
        BBMASSN_Base idO = (BBMASSN_Base) o;

        return
                getPK_BBMASSN().equals(idO.getPK_BBMASSN())
                && (getBBMSTAT() == null
                ? idO.getBBMSTAT() == null
                : getBBMSTAT().equals(idO.getBBMSTAT()))
                && (getBBMART() == null
                ? idO.getBBMART() == null
                : getBBMART().equals(idO.getBBMART()))
                && (getBBMBEZUG() == null
                ? idO.getBBMBEZUG() == null
                : getBBMBEZUG().equals(idO.getBBMBEZUG()))
                && (getBBMBEZ() == null
                ? idO.getBBMBEZ() == null
                : getBBMBEZ().equals(idO.getBBMBEZ()))
                && (getBBMFLA() == null
                ? idO.getBBMFLA() == null
                : getBBMFLA().equals(idO.getBBMFLA()))
                && (getBBMRAUM() == null
                ? idO.getBBMRAUM() == null
                : getBBMRAUM().equals(idO.getBBMRAUM()))
                && (getBBMKOST() == null
                ? idO.getBBMKOST() == null
                : getBBMKOST().equals(idO.getBBMKOST()))
                && (getBBMKOSTREL() == null
                ? idO.getBBMKOSTREL() == null
                : getBBMKOSTREL().equals(idO.getBBMKOSTREL()))
                && (getBBMABSCHL() == null
                ? idO.getBBMABSCHL() == null
                : getBBMABSCHL().equals(idO.getBBMABSCHL()))
                && (getBBMTEXT1() == null
                ? idO.getBBMTEXT1() == null
                : getBBMTEXT1().equals(idO.getBBMTEXT1()))
                && (getBBMTEXT2() == null
                ? idO.getBBMTEXT2() == null
                : getBBMTEXT2().equals(idO.getBBMTEXT2()))
                && (getBBMTEXT3() == null
                ? idO.getBBMTEXT3() == null
                : getBBMTEXT3().equals(idO.getBBMTEXT3()))
                && (getBBMNUM1() == null
                ? idO.getBBMNUM1() == null
                : getBBMNUM1().equals(idO.getBBMNUM1()))
                && (getBBMNUM2() == null
                ? idO.getBBMNUM2() == null
                : getBBMNUM2().equals(idO.getBBMNUM2()))
                && (getBBMNUM3() == null
                ? idO.getBBMNUM3() == null
                : getBBMNUM3().equals(idO.getBBMNUM3()))
                && (getBBMXZST() == null
                ? idO.getBBMXZST() == null
                : getBBMXZST().equals(idO.getBBMXZST()))
                && (getBBMXNTZ() == null
                ? idO.getBBMXNTZ() == null
                : getBBMXNTZ().equals(idO.getBBMXNTZ()))
                && (getBBMXART() == null
                ? idO.getBBMXART() == null
                : getBBMXART().equals(idO.getBBMXART()));
    }


    /**
     * Compares only content columns. The key and the last three fields (BBMXZST, BBMXNTZ, BBMXART)
     * are left out, so rows with different keys or timestamps but the same data are equal here.
     * The getter side effects and BigDecimal scale sensitivity of equals apply here too.
     */
    public boolean equals2(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof BBMASSN_Base))
        {
            return false;
        }
        BBMASSN_Base idO = (BBMASSN_Base) o;

        return
                (getBBMSTAT() == null
                ? idO.getBBMSTAT() == null
                : getBBMSTAT().equals(idO.getBBMSTAT()))
                && (getBBMART() == null
                ? idO.getBBMART() == null
                : getBBMART().equals(idO.getBBMART()))
                && (getBBMBEZUG() == null
                ? idO.getBBMBEZUG() == null
                : getBBMBEZUG().equals(idO.getBBMBEZUG()))
                && (getBBMBEZ() == null
                ? idO.getBBMBEZ() == null
                : getBBMBEZ().equals(idO.getBBMBEZ()))
                && (getBBMFLA() == null
                ? idO.getBBMFLA() == null
                : getBBMFLA().equals(idO.getBBMFLA()))
                && (getBBMRAUM() == null
                ? idO.getBBMRAUM() == null
                : getBBMRAUM().equals(idO.getBBMRAUM()))
                && (getBBMKOST() == null
                ? idO.getBBMKOST() == null
                : getBBMKOST().equals(idO.getBBMKOST()))
                && (getBBMKOSTREL() == null
                ? idO.getBBMKOSTREL() == null
                : getBBMKOSTREL().equals(idO.getBBMKOSTREL()))
                && (getBBMABSCHL() == null
                ? idO.getBBMABSCHL() == null
                : getBBMABSCHL().equals(idO.getBBMABSCHL()))
                && (getBBMTEXT1() == null
                ? idO.getBBMTEXT1() == null
                : getBBMTEXT1().equals(idO.getBBMTEXT1()))
                && (getBBMTEXT2() == null
                ? idO.getBBMTEXT2() == null
                : getBBMTEXT2().equals(idO.getBBMTEXT2()))
                && (getBBMTEXT3() == null
                ? idO.getBBMTEXT3() == null
                : getBBMTEXT3().equals(idO.getBBMTEXT3()))
                && (getBBMNUM1() == null
                ? idO.getBBMNUM1() == null
                : getBBMNUM1().equals(idO.getBBMNUM1()))
                && (getBBMNUM2() == null
                ? idO.getBBMNUM2() == null
                : getBBMNUM2().equals(idO.getBBMNUM2()))
                && (getBBMNUM3() == null
                ? idO.getBBMNUM3() == null
                : getBBMNUM3().equals(idO.getBBMNUM3()));
    }


    /**
     * Uses only the key. Equal beans must have equal keys, so this agrees with equals as long as
     * PK_BBMASSN's own equals and hashCode agree. Setting columns leaves the hash unchanged, but
     * changing a key part through setBBMASSN or the live key object changes it, which leaves the
     * bean under its old hash in any HashSet or HashMap that already holds it.
     */
    @Override
    public int hashCode()
    {
        return PK_BBMASSN.hashCode();
    }

}
