/*
 * Holds one row of the KSZFSTR table as a bean with an embedded composite key and twelve further
 * columns, readable as XML through JAXB annotations on the getters. Each single-field setter
 * reports its change through the inherited property-change support, so listeners see every update
 * with its old and new value. String columns store a single blank in place of an empty or null
 * value, and their getters hand that blank back as "". The _Save setters also rewrite wildcard and
 * quote characters, and a static map built once at class load describes every column for code that
 * works from metadata.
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

@XmlRootElement(name = "KSZFSTR")
public class KSZFSTR_Base extends AbstractBean implements Serializable
{


    /**
     * One-character column; the default "A" matches the default recorded for it in entityInfo.
     */
    private String KSZSTAT = "A";
    
    /**
     * Plain ints default to 0; the Number overloads below reject null, so these fields only ever
     * hold a number.
     */
    private int KSZONRZ = 0;
    
    private int KSZOUNRZ = 0;
    
    /**
     * All four decimal fields start at 0.0 with scale 1; their setters reject null, so only the
     * constructor with parameters can leave them null.
     */
    private BigDecimal KSZKMVON = new BigDecimal("0.0");
    
    private BigDecimal KSZKMBIS = new BigDecimal("0.0");
    
    private BigDecimal KSZKMVONZ = new BigDecimal("0.0");
    
    private BigDecimal KSZKMBISZ = new BigDecimal("0.0");
    
    /**
     * Holds a blank rather than an empty string, the form the string setters store for no text.
     */
    private String KSZBEMERK = " ";
    
    /**
     * The only Date field whose setter accepts null, matching the single true flag among the
     * entityInfo entries.
     */
    private Date KSZDATUM = null;
    
    /**
     * Set to the moment of construction; both the copy constructor and the full constructor
     * overwrite it.
     */
    private Date KSZXZST = new Date();
    
    private String KSZXNTZ = " ";
    
    private String KSZXART = "N";

    /**
     * Created eagerly so that setKSZFSTR can write key parts into it without a null check.
     */
    @EmbeddedId
    private PK_KSZFSTR PK_KSZFSTR = new PK_KSZFSTR();
    /**
     * Shared by all instances and filled once by the static block below.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static
    {
        // Runs createEntityInfo once when the class is loaded, before any caller can reach
        // getEntityInfo.
        createEntityInfo();
    }

    /**
     * Leaves every field at its initializer value.
     */
    public KSZFSTR_Base()
    {
    }

    public KSZFSTR_Base(KSZFSTR_Base o)
    {
        // Builds a new key object from o's key instead of sharing the reference, so changing one
        // key's parts later does not change the other.
        this.PK_KSZFSTR = new PK_KSZFSTR(o.getPK_KSZFSTR());
        // Reading through the getter means a blank status in o arrives here as "", and o's own
        // field is reset to "" too; the same holds for the other three string fields below.
        this.KSZSTAT = o.getKSZSTAT();
        this.KSZONRZ = o.getKSZONRZ();
        this.KSZOUNRZ = o.getKSZOUNRZ();
        // The BigDecimal and Date values are the same objects as in o; BigDecimal cannot change,
        // but the two Date objects are shared between both beans.
        this.KSZKMVON = o.getKSZKMVON();
        this.KSZKMBIS = o.getKSZKMBIS();
        this.KSZKMVONZ = o.getKSZKMVONZ();
        this.KSZKMBISZ = o.getKSZKMBISZ();
        this.KSZBEMERK = o.getKSZBEMERK();
        this.KSZDATUM = o.getKSZDATUM();
        this.KSZXZST = o.getKSZXZST();
        this.KSZXNTZ = o.getKSZXNTZ();
        this.KSZXART = o.getKSZXART();
    }

    /**
     * Assigns every argument as given, without the truncation, blank filling or null checks that
     * the setters apply, and fires no change events.
     */
    public KSZFSTR_Base(PK_KSZFSTR PK_KSZFSTR1, String KSZSTAT, int KSZONRZ, int KSZOUNRZ, BigDecimal KSZKMVON, BigDecimal KSZKMBIS, BigDecimal KSZKMVONZ, BigDecimal KSZKMBISZ, String KSZBEMERK, Date KSZDATUM, Date KSZXZST, String KSZXNTZ, String KSZXART)
    {
        this.PK_KSZFSTR = PK_KSZFSTR1;
        this.KSZSTAT = KSZSTAT;
        this.KSZONRZ = KSZONRZ;
        this.KSZOUNRZ = KSZOUNRZ;
        this.KSZKMVON = KSZKMVON;
        this.KSZKMBIS = KSZKMBIS;
        this.KSZKMVONZ = KSZKMVONZ;
        this.KSZKMBISZ = KSZKMBISZ;
        this.KSZBEMERK = KSZBEMERK;
        this.KSZDATUM = KSZDATUM;
        this.KSZXZST = KSZXZST;
        this.KSZXNTZ = KSZXNTZ;
        this.KSZXART = KSZXART;
    }

    @XmlElement(name = "PK_KSZFSTR")
    public PK_KSZFSTR getPK_KSZFSTR()
    {
        return PK_KSZFSTR;
    }

    /**
     * Reports the change under the property name "id" through the inherited pcs field, not through
     * firePropertyChangeEvent as the field setters do.
     */
    public void setPK_KSZFSTR(PK_KSZFSTR PK_KSZFSTR)
    {
        PK_KSZFSTR oldValue = this.PK_KSZFSTR;
        this.PK_KSZFSTR = PK_KSZFSTR;
        pcs.firePropertyChange("id",oldValue,PK_KSZFSTR);
    }

    /**
     * Copies all values of obj into this bean while keeping this bean's own key object.
     */
    public void setKSZFSTR(KSZFSTR_Base obj)
    {
        // Key parts are written one by one into the existing key, so no "id" event fires and
        // anyone holding this key object sees the new values.
        getPK_KSZFSTR().setKSZXMNR(obj.getPK_KSZFSTR().getKSZXMNR());
        getPK_KSZFSTR().setKSZONR(obj.getPK_KSZFSTR().getKSZONR());
        getPK_KSZFSTR().setKSZONRH(obj.getPK_KSZFSTR().getKSZONRH());
        getPK_KSZFSTR().setKSZOUNR(obj.getPK_KSZFSTR().getKSZOUNR());
        getPK_KSZFSTR().setKSZOUNRH(obj.getPK_KSZFSTR().getKSZOUNRH());
        getPK_KSZFSTR().setKSZNR(obj.getPK_KSZFSTR().getKSZNR());
        // The remaining fields go through the setters, so each fires its own event and is
        // truncated; a blank that obj's getter returns as "" is turned back into " " here.
        this.setKSZSTAT(obj.getKSZSTAT());
        this.setKSZONRZ(obj.getKSZONRZ());
        this.setKSZOUNRZ(obj.getKSZOUNRZ());
        this.setKSZKMVON(obj.getKSZKMVON());
        this.setKSZKMBIS(obj.getKSZKMBIS());
        this.setKSZKMVONZ(obj.getKSZKMVONZ());
        this.setKSZKMBISZ(obj.getKSZKMBISZ());
        this.setKSZBEMERK(obj.getKSZBEMERK());
        this.setKSZDATUM(obj.getKSZDATUM());
        this.setKSZXZST(obj.getKSZXZST());
        this.setKSZXNTZ(obj.getKSZXNTZ());
        this.setKSZXART(obj.getKSZXART());
    }

    /**
     * Variant of setKSZSTAT that also rewrites characters: after cutting to one character, *
     * becomes %, ? becomes _ and each single quote is doubled, so "*x" is stored as "%".
     */
    public void setKSZSTAT_Save(String KSZSTAT)
    {
        String oldValue = this.KSZSTAT;
        if (KSZSTAT != null)
        {
            if (KSZSTAT.length() > 1)
            {
                KSZSTAT = KSZSTAT.substring(0,1);
            }
            // Pattern.quote is needed because * and ? are regex operators; passed raw, replaceAll
            // would throw PatternSyntaxException. The quoted pattern matches the literal
            // character.
            KSZSTAT = KSZSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // The quote is doubled after truncation, so a single "'" is stored as "''", two
            // characters.
            KSZSTAT = KSZSTAT.replaceAll("'","''");
        }
        // Null and "" both become one blank; the check comes after the rewrites, none of which
        // turn a non-empty string into an empty one.
        if (KSZSTAT == null || KSZSTAT.equals(""))
        {
            KSZSTAT = " ";
        }
        this.KSZSTAT = KSZSTAT;
        firePropertyChangeEvent("KSZSTAT",oldValue,this.KSZSTAT);
    }

    /**
     * Keeps only the first character, so "AB" becomes "A", and stores null or "" as a single
     * blank.
     */
    public void setKSZSTAT(String KSZSTAT)
    {
        String oldValue = this.KSZSTAT;
        if (KSZSTAT != null && KSZSTAT.length() > 1)
        {
            KSZSTAT = KSZSTAT.substring(0,1);
        }
        if (KSZSTAT == null || KSZSTAT.equals(""))
        {
            KSZSTAT = " ";
        }
        this.KSZSTAT = KSZSTAT;
        firePropertyChangeEvent("KSZSTAT",oldValue,this.KSZSTAT);
    }

    @XmlElement(name = "KSZSTAT")
    public String getKSZSTAT()
    {
        // A stored single blank is replaced by "" in the field itself, so toString and later reads
        // see "" until a setter stores " " again.
        if (KSZSTAT != null)
        {
            if (KSZSTAT.equals(" "))
            {
                KSZSTAT = "";
            }
        }
        return KSZSTAT;
    }

    /**
     * Null is rejected with IllegalArgumentException before anything changes; other Number types
     * are cut by intValue, so 3.9 becomes 3 and a Long beyond the int range wraps.
     */
    public void setKSZONRZ(Number KSZONRZ)
    {
        int oldValue = this.KSZONRZ;
        if (KSZONRZ == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (KSZONRZ != null)
        {
            this.KSZONRZ = KSZONRZ.intValue();
        }
        else
        {
            this.KSZONRZ = 0;
        }
        firePropertyChangeEvent("KSZONRZ",oldValue,this.KSZONRZ);
    }

    public void setKSZONRZ(int KSZONRZ)
    {
        int oldValue = this.KSZONRZ;
        this.KSZONRZ = KSZONRZ;
        firePropertyChangeEvent("KSZONRZ",oldValue,this.KSZONRZ);
    }

    @XmlElement(name = "KSZONRZ")
    public int getKSZONRZ()
    {
        return KSZONRZ;
    }

    /**
     * Same rules as setKSZONRZ(Number): null throws, and intValue drops any fraction.
     */
    public void setKSZOUNRZ(Number KSZOUNRZ)
    {
        int oldValue = this.KSZOUNRZ;
        if (KSZOUNRZ == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (KSZOUNRZ != null)
        {
            this.KSZOUNRZ = KSZOUNRZ.intValue();
        }
        else
        {
            this.KSZOUNRZ = 0;
        }
        firePropertyChangeEvent("KSZOUNRZ",oldValue,this.KSZOUNRZ);
    }

    public void setKSZOUNRZ(int KSZOUNRZ)
    {
        int oldValue = this.KSZOUNRZ;
        this.KSZOUNRZ = KSZOUNRZ;
        firePropertyChangeEvent("KSZOUNRZ",oldValue,this.KSZOUNRZ);
    }

    @XmlElement(name = "KSZOUNRZ")
    public int getKSZOUNRZ()
    {
        return KSZOUNRZ;
    }

    /**
     * Converts through toString, so a Double 0.1 is stored as 0.1 rather than the long binary
     * expansion new BigDecimal(double) gives; a NaN or infinite Double makes the constructor throw
     * NumberFormatException.
     */
    public void setKSZKMVON(Number KSZKMVON)
    {
        BigDecimal oldValue = this.KSZKMVON;
        if (KSZKMVON == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (KSZKMVON != null)
        {
            this.KSZKMVON = new BigDecimal(KSZKMVON.toString());
        }
        else
        {
            this.KSZKMVON = null;
        }
        firePropertyChangeEvent("KSZKMVON",oldValue,this.KSZKMVON);
    }

    /**
     * Stores the given object as is, keeping its scale; equals below compares BigDecimal with
     * scale, so 1.0 and 1.00 count as different.
     */
    public void setKSZKMVON(BigDecimal KSZKMVON)
    {
        BigDecimal oldValue = this.KSZKMVON;
        if (KSZKMVON == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.KSZKMVON = KSZKMVON;
        firePropertyChangeEvent("KSZKMVON",oldValue,this.KSZKMVON);
    }

    @XmlElement(name = "KSZKMVON")
    public BigDecimal getKSZKMVON()
    {
        return KSZKMVON;
    }

    /**
     * Same null rule and toString conversion as setKSZKMVON(Number).
     */
    public void setKSZKMBIS(Number KSZKMBIS)
    {
        BigDecimal oldValue = this.KSZKMBIS;
        if (KSZKMBIS == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (KSZKMBIS != null)
        {
            this.KSZKMBIS = new BigDecimal(KSZKMBIS.toString());
        }
        else
        {
            this.KSZKMBIS = null;
        }
        firePropertyChangeEvent("KSZKMBIS",oldValue,this.KSZKMBIS);
    }

    /**
     * Same as setKSZKMVON(BigDecimal): null throws, value and scale are kept.
     */
    public void setKSZKMBIS(BigDecimal KSZKMBIS)
    {
        BigDecimal oldValue = this.KSZKMBIS;
        if (KSZKMBIS == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.KSZKMBIS = KSZKMBIS;
        firePropertyChangeEvent("KSZKMBIS",oldValue,this.KSZKMBIS);
    }

    @XmlElement(name = "KSZKMBIS")
    public BigDecimal getKSZKMBIS()
    {
        return KSZKMBIS;
    }

    /**
     * Same null rule and toString conversion as setKSZKMVON(Number).
     */
    public void setKSZKMVONZ(Number KSZKMVONZ)
    {
        BigDecimal oldValue = this.KSZKMVONZ;
        if (KSZKMVONZ == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (KSZKMVONZ != null)
        {
            this.KSZKMVONZ = new BigDecimal(KSZKMVONZ.toString());
        }
        else
        {
            this.KSZKMVONZ = null;
        }
        firePropertyChangeEvent("KSZKMVONZ",oldValue,this.KSZKMVONZ);
    }

    /**
     * Null throws; the object and its scale are stored unchanged.
     */
    public void setKSZKMVONZ(BigDecimal KSZKMVONZ)
    {
        BigDecimal oldValue = this.KSZKMVONZ;
        if (KSZKMVONZ == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.KSZKMVONZ = KSZKMVONZ;
        firePropertyChangeEvent("KSZKMVONZ",oldValue,this.KSZKMVONZ);
    }

    @XmlElement(name = "KSZKMVONZ")
    public BigDecimal getKSZKMVONZ()
    {
        return KSZKMVONZ;
    }

    /**
     * Same null rule and toString conversion as setKSZKMVON(Number).
     */
    public void setKSZKMBISZ(Number KSZKMBISZ)
    {
        BigDecimal oldValue = this.KSZKMBISZ;
        if (KSZKMBISZ == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (KSZKMBISZ != null)
        {
            this.KSZKMBISZ = new BigDecimal(KSZKMBISZ.toString());
        }
        else
        {
            this.KSZKMBISZ = null;
        }
        firePropertyChangeEvent("KSZKMBISZ",oldValue,this.KSZKMBISZ);
    }

    /**
     * Null throws; the object and its scale are stored unchanged.
     */
    public void setKSZKMBISZ(BigDecimal KSZKMBISZ)
    {
        BigDecimal oldValue = this.KSZKMBISZ;
        if (KSZKMBISZ == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.KSZKMBISZ = KSZKMBISZ;
        firePropertyChangeEvent("KSZKMBISZ",oldValue,this.KSZKMBISZ);
    }

    @XmlElement(name = "KSZKMBISZ")
    public BigDecimal getKSZKMBISZ()
    {
        return KSZKMBISZ;
    }

    /**
     * Cuts to 500 characters before rewriting * to %, ? to _ and doubling quotes, so "it's?"
     * becomes "it''s_"; the doubling can push the stored length past 500.
     */
    public void setKSZBEMERK_Save(String KSZBEMERK)
    {
        String oldValue = this.KSZBEMERK;
        if (KSZBEMERK != null)
        {
            if (KSZBEMERK.length() > 500)
            {
                KSZBEMERK = KSZBEMERK.substring(0,500);
            }
            KSZBEMERK = KSZBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KSZBEMERK = KSZBEMERK.replaceAll("'","''");
        }
        if (KSZBEMERK == null || KSZBEMERK.equals(""))
        {
            KSZBEMERK = " ";
        }
        this.KSZBEMERK = KSZBEMERK;
        firePropertyChangeEvent("KSZBEMERK",oldValue,this.KSZBEMERK);
    }

    /**
     * Cuts at 500 characters, the length recorded for this column in entityInfo, and stores null
     * or "" as a blank.
     */
    public void setKSZBEMERK(String KSZBEMERK)
    {
        String oldValue = this.KSZBEMERK;
        if (KSZBEMERK != null && KSZBEMERK.length() > 500)
        {
            KSZBEMERK = KSZBEMERK.substring(0,500);
        }
        if (KSZBEMERK == null || KSZBEMERK.equals(""))
        {
            KSZBEMERK = " ";
        }
        this.KSZBEMERK = KSZBEMERK;
        firePropertyChangeEvent("KSZBEMERK",oldValue,this.KSZBEMERK);
    }

    @XmlElement(name = "KSZBEMERK")
    public String getKSZBEMERK()
    {
        // Applies the same blank-to-empty reset on the field as getKSZSTAT.
        if (KSZBEMERK != null)
        {
            if (KSZBEMERK.equals(" "))
            {
                KSZBEMERK = "";
            }
        }
        return KSZBEMERK;
    }

    /**
     * Accepts null and fires the event with it; equals treats null on both sides as equal.
     */
    public void setKSZDATUM(Date KSZDATUM)
    {
        Date oldValue = this.KSZDATUM;
        this.KSZDATUM = KSZDATUM;
        firePropertyChangeEvent("KSZDATUM",oldValue,this.KSZDATUM);
    }

    @XmlElement(name = "KSZDATUM")
    public Date getKSZDATUM()
    {
        return KSZDATUM;
    }

    /**
     * Rejects null, so the field, which starts as the construction time, stays non-null through
     * this setter.
     */
    public void setKSZXZST(Date KSZXZST)
    {
        Date oldValue = this.KSZXZST;
        if (KSZXZST == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.KSZXZST = KSZXZST;
        firePropertyChangeEvent("KSZXZST",oldValue,this.KSZXZST);
    }

    @XmlElement(name = "KSZXZST")
    public Date getKSZXZST()
    {
        return KSZXZST;
    }

    /**
     * Cuts to 255 characters, then applies the same wildcard and quote rewriting as the other
     * _Save setters.
     */
    public void setKSZXNTZ_Save(String KSZXNTZ)
    {
        String oldValue = this.KSZXNTZ;
        if (KSZXNTZ != null)
        {
            if (KSZXNTZ.length() > 255)
            {
                KSZXNTZ = KSZXNTZ.substring(0,255);
            }
            KSZXNTZ = KSZXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KSZXNTZ = KSZXNTZ.replaceAll("'","''");
        }
        if (KSZXNTZ == null || KSZXNTZ.equals(""))
        {
            KSZXNTZ = " ";
        }
        this.KSZXNTZ = KSZXNTZ;
        firePropertyChangeEvent("KSZXNTZ",oldValue,this.KSZXNTZ);
    }

    /**
     * The limit of 255 matches the length recorded for this column in entityInfo; null or ""
     * becomes a blank.
     */
    public void setKSZXNTZ(String KSZXNTZ)
    {
        String oldValue = this.KSZXNTZ;
        if (KSZXNTZ != null && KSZXNTZ.length() > 255)
        {
            KSZXNTZ = KSZXNTZ.substring(0,255);
        }
        if (KSZXNTZ == null || KSZXNTZ.equals(""))
        {
            KSZXNTZ = " ";
        }
        this.KSZXNTZ = KSZXNTZ;
        firePropertyChangeEvent("KSZXNTZ",oldValue,this.KSZXNTZ);
    }

    @XmlElement(name = "KSZXNTZ")
    public String getKSZXNTZ()
    {
        // Applies the same blank-to-empty reset on the field as getKSZSTAT.
        if (KSZXNTZ != null)
        {
            if (KSZXNTZ.equals(" "))
            {
                KSZXNTZ = "";
            }
        }
        return KSZXNTZ;
    }

    /**
     * Keeps one character, then rewrites it, so "?" is stored as "_" and "'" as "''".
     */
    public void setKSZXART_Save(String KSZXART)
    {
        String oldValue = this.KSZXART;
        if (KSZXART != null)
        {
            if (KSZXART.length() > 1)
            {
                KSZXART = KSZXART.substring(0,1);
            }
            KSZXART = KSZXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KSZXART = KSZXART.replaceAll("'","''");
        }
        if (KSZXART == null || KSZXART.equals(""))
        {
            KSZXART = " ";
        }
        this.KSZXART = KSZXART;
        firePropertyChangeEvent("KSZXART",oldValue,this.KSZXART);
    }

    /**
     * Same one-character cut and blank filling as setKSZSTAT.
     */
    public void setKSZXART(String KSZXART)
    {
        String oldValue = this.KSZXART;
        if (KSZXART != null && KSZXART.length() > 1)
        {
            KSZXART = KSZXART.substring(0,1);
        }
        if (KSZXART == null || KSZXART.equals(""))
        {
            KSZXART = " ";
        }
        this.KSZXART = KSZXART;
        firePropertyChangeEvent("KSZXART",oldValue,this.KSZXART);
    }

    @XmlElement(name = "KSZXART")
    public String getKSZXART()
    {
        // Applies the same blank-to-empty reset on the field as getKSZSTAT.
        if (KSZXART != null)
        {
            if (KSZXART.equals(" "))
            {
                KSZXART = "";
            }
        }
        return KSZXART;
    }

    /**
     * Fills the shared map with one ColumnInfo per column, keyed by column name: the six key
     * columns first, then the twelve bean fields.
     */
    private static void createEntityInfo()
    {
        try
        {
            // The values here line up with the bean: length 1 and defaults "A" and "N" for the two
            // CHAR columns, and 500 and 255 for the two VARCHAR columns that the setters cut to.
            entityInfo.put("KSZXMNR",new ColumnInfo(2,"KSZXMNR",ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
            entityInfo.put("KSZONR",new ColumnInfo(3,"KSZONR",ColumnType.INT,null,null,0,false,"int. Objekt-Nr."));
            entityInfo.put("KSZONRH",new ColumnInfo(4,"KSZONRH",ColumnType.INT,null,null,0,false,"int. Objekt-Hist-Nr."));
            entityInfo.put("KSZOUNR",new ColumnInfo(5,"KSZOUNR",ColumnType.INT,null,null,0,false,"int. Unterobjekt-Nr."));
            entityInfo.put("KSZOUNRH",new ColumnInfo(6,"KSZOUNRH",ColumnType.INT,null,null,0,false,"int. Unterobjekt-Hist-Nr."));
            entityInfo.put("KSZNR",new ColumnInfo(7,"KSZNR",ColumnType.INT,null,null,0,false,"laufende Nr."));
            entityInfo.put("KSZSTAT",new ColumnInfo(1,"KSZSTAT",ColumnType.CHAR,1,null,"A",false,"Status"));
            entityInfo.put("KSZONRZ",new ColumnInfo(8,"KSZONRZ",ColumnType.INT,null,null,0,false,"Objekt-Nr. zus. Stra\u00dfe"));
            entityInfo.put("KSZOUNRZ",new ColumnInfo(9,"KSZOUNRZ",ColumnType.INT,null,null,0,false,"Unterobjekt-Nr. zus. Stra\u00dfe"));
            entityInfo.put("KSZKMVON",new ColumnInfo(10,"KSZKMVON",ColumnType.DECIMAL,11,3,0.0,false,"Objekt von km"));
            entityInfo.put("KSZKMBIS",new ColumnInfo(11,"KSZKMBIS",ColumnType.DECIMAL,11,3,0.0,false,"Objekt bis km"));
            entityInfo.put("KSZKMVONZ",new ColumnInfo(12,"KSZKMVONZ",ColumnType.DECIMAL,11,3,0.0,false,"zus. Objekt von km"));
            entityInfo.put("KSZKMBISZ",new ColumnInfo(13,"KSZKMBISZ",ColumnType.DECIMAL,11,3,0.0,false,"zus. Objekt bis km"));
            entityInfo.put("KSZBEMERK",new ColumnInfo(14,"KSZBEMERK",ColumnType.VARCHAR,500,null,"",false,"Bemerkung"));
            entityInfo.put("KSZDATUM",new ColumnInfo(15,"KSZDATUM",ColumnType.TIMESTAMP,null,null,null,true,"Datum"));
            entityInfo.put("KSZXZST",new ColumnInfo(16,"KSZXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,"Zeitstempel"));
            entityInfo.put("KSZXNTZ",new ColumnInfo(17,"KSZXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,"Nutzer der letzten \u00c4nderung"));
            entityInfo.put("KSZXART",new ColumnInfo(18,"KSZXART",ColumnType.CHAR,1,null,"N",false,"\u00c4nderungsflag"));
        }
        catch (Exception e)
        {
        }

    }

    /**
     * Returns the shared static map itself, not a copy, so an entry a caller puts or removes is
     * seen by every later caller.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo()
    {
        return entityInfo;
    }

    public String getDBTableName()
    {
        return "KSZFSTR";
    }

    @Override
    public String toString()
    {
        // Reads the fields directly rather than through the getters, so a blank shows as " "
        // unless a getter has already reset it to "".
        return super.toString() + " " + this.PK_KSZFSTR.toString() + "; "+
            "KSZSTAT=" + KSZSTAT + "; "+
            "KSZONRZ=" + KSZONRZ + "; "+
            "KSZOUNRZ=" + KSZOUNRZ + "; "+
            "KSZKMVON=" + KSZKMVON + "; "+
            "KSZKMBIS=" + KSZKMBIS + "; "+
            "KSZKMVONZ=" + KSZKMVONZ + "; "+
            "KSZKMBISZ=" + KSZKMBISZ + "; "+
            "KSZBEMERK=" + KSZBEMERK + "; "+
            "KSZDATUM=" + KSZDATUM + "; "+
            "KSZXZST=" + KSZXZST + "; "+
            "KSZXNTZ=" + KSZXNTZ + "; "+
            "KSZXART=" + KSZXART + "; "+
            "";
    }

    // Equals and HashCode
    @Override
    public boolean equals(Object o)
    {
        // Identity short-cut; the null and type checks below make any other object that is not a
        // KSZFSTR_Base unequal.
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof KSZFSTR_Base))
        {
            return false;
        }
        KSZFSTR_Base idO = (KSZFSTR_Base) o;
        // Compares the key and all twelve fields through the getters, so a blank in one bean and
        // "" in the other count as equal, while decimals must match in scale as well as value.
        return
            (getPK_KSZFSTR().equals(idO.getPK_KSZFSTR())) &&
            (this.getKSZSTAT() == null ? idO.getKSZSTAT() == null : this.getKSZSTAT().equals(idO.getKSZSTAT())) &&
                this.getKSZONRZ() == idO.getKSZONRZ() &&
                this.getKSZOUNRZ() == idO.getKSZOUNRZ() &&
            (this.getKSZKMVON() == null ? idO.getKSZKMVON() == null : this.getKSZKMVON().equals(idO.getKSZKMVON())) &&
            (this.getKSZKMBIS() == null ? idO.getKSZKMBIS() == null : this.getKSZKMBIS().equals(idO.getKSZKMBIS())) &&
            (this.getKSZKMVONZ() == null ? idO.getKSZKMVONZ() == null : this.getKSZKMVONZ().equals(idO.getKSZKMVONZ())) &&
            (this.getKSZKMBISZ() == null ? idO.getKSZKMBISZ() == null : this.getKSZKMBISZ().equals(idO.getKSZKMBISZ())) &&
            (this.getKSZBEMERK() == null ? idO.getKSZBEMERK() == null : this.getKSZBEMERK().equals(idO.getKSZBEMERK())) &&
            (this.getKSZDATUM() == null ? idO.getKSZDATUM() == null : this.getKSZDATUM().equals(idO.getKSZDATUM())) &&
            (this.getKSZXZST() == null ? idO.getKSZXZST() == null : this.getKSZXZST().equals(idO.getKSZXZST())) &&
            (this.getKSZXNTZ() == null ? idO.getKSZXNTZ() == null : this.getKSZXNTZ().equals(idO.getKSZXNTZ())) &&
            (this.getKSZXART() == null ? idO.getKSZXART() == null : this.getKSZXART().equals(idO.getKSZXART())) &&
            true;
    }

    /*
    **************** Key ausgenommen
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
        if (!(o instanceof KSZFSTR_Base))
        {
            return false;
        }
        KSZFSTR_Base idO = (KSZFSTR_Base) o;
        // Besides the key, leaves out KSZXZST, KSZXNTZ and KSZXART, so two rows that differ only
        // there still match; KSZDATUM is compared by StringUtils.equalsDate, and a null date here
        // matches only a null date there.
        return
            (this.getKSZSTAT() == null ? idO.getKSZSTAT() == null : this.getKSZSTAT().equals(idO.getKSZSTAT())) &&
                this.getKSZONRZ() == idO.getKSZONRZ() &&
                this.getKSZOUNRZ() == idO.getKSZOUNRZ() &&
            (this.getKSZKMVON() == null ? idO.getKSZKMVON() == null : this.getKSZKMVON().equals(idO.getKSZKMVON())) &&
            (this.getKSZKMBIS() == null ? idO.getKSZKMBIS() == null : this.getKSZKMBIS().equals(idO.getKSZKMBIS())) &&
            (this.getKSZKMVONZ() == null ? idO.getKSZKMVONZ() == null : this.getKSZKMVONZ().equals(idO.getKSZKMVONZ())) &&
            (this.getKSZKMBISZ() == null ? idO.getKSZKMBISZ() == null : this.getKSZKMBISZ().equals(idO.getKSZKMBISZ())) &&
            (this.getKSZBEMERK() == null ? idO.getKSZBEMERK() == null : this.getKSZBEMERK().equals(idO.getKSZBEMERK())) &&
            (this.getKSZDATUM() == null ? idO.getKSZDATUM() == null : (StringUtils.equalsDate(this.getKSZDATUM(),idO.getKSZDATUM()))) &&
            true;
    }

    @Override
    public int hashCode()
    {
        // Uses only the key, which fits equals because beans equal under equals always have equal
        // keys.
        return PK_KSZFSTR.hashCode();
    }

}
