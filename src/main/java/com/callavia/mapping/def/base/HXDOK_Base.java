/*
 * Holds one HXDOK row as a bean: an embedded key object PK_HXDOK plus eleven column fields. The
 * nine string fields each have a plain setter that cuts the value to its column width and a _Save
 * variant that also turns * into %, ? into _ and doubles single quotes. Each setter raises a
 * property-change event carrying the old and new value. String getters turn a stored single blank
 * into an empty string and write that back, so reading changes state. A static map built once at
 * class load describes every column, and equals, equals2 and hashCode judge identity from the key
 * and the field values.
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

@XmlRootElement(name = "HXDOK")
public class HXDOK_Base
    extends AbstractBean
    implements Serializable
{
    /**
     * Starts as A, the same default recorded for this column in createEntityInfo; HXDSTAT, HXDXNTZ
     * and HXDXART are the string fields whose setters never store null or an empty string.
     */
    private String HXDSTAT = "A";
    private String HXDTYP = null;
    private String HXDINDEX = null;
    private String HXDBEZ = null;
    private String HXDDATEI = null;
    private String HXDDRKST = null;
    private String HXDBRART = null;
    private short HXDKOPIE = 0;
    /**
     * Set to the moment the bean is created; setHXDXZST refuses null, so only the full constructor
     * can leave this null.
     */
    private Date HXDXZST = new Date();
    /**
     * Stored as a blank rather than empty; getHXDXNTZ reports it as an empty string and overwrites
     * the field with that empty string.
     */
    private String HXDXNTZ = " ";
    private String HXDXART = "N";
    /**
     * Created eagerly so setHXDOK, toString and hashCode can use the key on a bean built with the
     * no-argument constructor.
     */
    @EmbeddedId
    private PK_HXDOK PK_HXDOK = new PK_HXDOK();

    /**
     * Shared by all instances; this initialiser must stay above the static block, because static
     * initialisers run in textual order and createEntityInfo would otherwise put into a null map.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
    static
    {
        // Runs once when the class loads; getEntityInfo relies on the map having been filled here.
        createEntityInfo();
    }


    /**
     * Leaves every field at its declared default, including a new key object and a timestamp of
     * now.
     */
    public HXDOK_Base()
    {
    }

    /** Kopierkonstruktor
     */
    public HXDOK_Base(HXDOK_Base o)
    {
        // A new key object is built from the source key so the two beans never hold the same key
        // instance; the Date in HXDXZST, by contrast, is the same reference as the source's.
        // Fields are assigned directly, so no events fire and no width limits apply, while reading
        // through the source's getters turns its single-blank strings into empty strings.
        PK_HXDOK = new PK_HXDOK(o.getPK_HXDOK());
        HXDSTAT = o.getHXDSTAT();
        HXDTYP = o.getHXDTYP();
        HXDINDEX = o.getHXDINDEX();
        HXDBEZ = o.getHXDBEZ();
        HXDDATEI = o.getHXDDATEI();
        HXDDRKST = o.getHXDDRKST();
        HXDBRART = o.getHXDBRART();
        HXDKOPIE = o.getHXDKOPIE();
        HXDXZST = o.getHXDXZST();
        HXDXNTZ = o.getHXDXNTZ();
        HXDXART = o.getHXDXART();
    }

    public HXDOK_Base(PK_HXDOK PK_HXDOK, String HXDSTAT, String HXDTYP, String HXDINDEX, String HXDBEZ, String HXDDATEI, String HXDDRKST, String HXDBRART, short HXDKOPIE, Date HXDXZST, String HXDXNTZ, String HXDXART)
    {
        // Values are stored exactly as given, with no truncation, no null checks and no events,
        // unlike the setters.
        this.PK_HXDOK = PK_HXDOK;
        this.HXDSTAT = HXDSTAT;
        this.HXDTYP = HXDTYP;
        this.HXDINDEX = HXDINDEX;
        this.HXDBEZ = HXDBEZ;
        this.HXDDATEI = HXDDATEI;
        this.HXDDRKST = HXDDRKST;
        this.HXDBRART = HXDBRART;
        this.HXDKOPIE = HXDKOPIE;
        this.HXDXZST = HXDXZST;
        this.HXDXNTZ = HXDXNTZ;
        this.HXDXART = HXDXART;
    }

    @XmlElement(name = "PK_HXDOK")
    public PK_HXDOK getPK_HXDOK()
    {
        return this.PK_HXDOK;
    }

    /** @param PK_HXDOK PK_HXDOK
    */
    public void setPK_HXDOK(PK_HXDOK PK_HXDOK)
    {
        // The event is published under the name id, not PK_HXDOK, so listeners interested in the
        // key must watch that name.
        PK_HXDOK o = this.PK_HXDOK;
        this.PK_HXDOK = PK_HXDOK;
        pcs.firePropertyChange("id", o, PK_HXDOK);
    }
    /** Übernahme der Schlüsselfelder und der "inhaltlichen" Felder HXDSTAT, HXDTYP, HXDINDEX, HXDBEZ, HXDDATEI, HXDDRKST, HXDBRART, HXDKOPIE, HXDXZST, HXDXNTZ, HXDXART von @link HXDOK_Base
     */
    public void setHXDOK(HXDOK_Base obj)
    {
        // Writes the two key columns into this bean's existing key object instead of replacing it,
        // so the key instance stays the same and no id event fires. The remaining fields go
        // through their setters, so width limits apply and one event fires per field; a null
        // HXDXZST on obj makes setHXDXZST throw after the earlier fields are already copied.
        getPK_HXDOK().setHXDXMNR(obj.getPK_HXDOK().getHXDXMNR());
        getPK_HXDOK().setHXDNR(obj.getPK_HXDOK().getHXDNR());
        setHXDSTAT(obj.getHXDSTAT());
        setHXDTYP(obj.getHXDTYP());
        setHXDINDEX(obj.getHXDINDEX());
        setHXDBEZ(obj.getHXDBEZ());
        setHXDDATEI(obj.getHXDDATEI());
        setHXDDRKST(obj.getHXDDRKST());
        setHXDBRART(obj.getHXDBRART());
        setHXDKOPIE(obj.getHXDKOPIE());
        setHXDXZST(obj.getHXDXZST());
        setHXDXNTZ(obj.getHXDXNTZ());
        setHXDXART(obj.getHXDXART());
    }


    /**
     * Truncation runs before escaping and each quote is then doubled, so the stored text can be
     * wider than the column: input ' becomes '', two characters. Pattern.quote and
     * Matcher.quoteReplacement make * and ? match literally instead of as regex syntax, so A*?
     * turns into A%_ before the width cut.
     */
    public void setHXDSTAT_Save(String HXDSTAT)
    {
        String s = this.HXDSTAT;

        if (HXDSTAT != null)
        {
            if (HXDSTAT.length()>1)
            {
                HXDSTAT = HXDSTAT.substring(0, 1);
            }
            HXDSTAT = HXDSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            HXDSTAT = HXDSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HXDSTAT = HXDSTAT.replaceAll("'", "''");
        }
        // Null and empty both become a single blank: passing an empty string stores a blank, and a
        // later getHXDSTAT returns an empty string and stores it too.
        if (HXDSTAT == null || HXDSTAT.equals("")) HXDSTAT = " ";
        this.HXDSTAT = HXDSTAT;
        firePropertyChangeEvent("HXDSTAT", s, this.HXDSTAT);
    }

    /** @param HXDSTAT HXDSTAT
    */
    public void setHXDSTAT(String HXDSTAT)
    {
        String s = this.HXDSTAT;

        // Keeps only the first character: AL is stored as A.
        if ((HXDSTAT != null) && (HXDSTAT.length() > 1) )
        {
            HXDSTAT = HXDSTAT.substring(0, 1);
        }
        if (HXDSTAT == null || HXDSTAT.equals("")) HXDSTAT = " ";
        this.HXDSTAT = HXDSTAT;
        firePropertyChangeEvent("HXDSTAT", s, this.HXDSTAT);
    }

    /** Status: A/L
    * @return Status: A/L
    */
    @XmlElement(name = "HXDSTAT")
    public String getHXDSTAT()
    {
        // Writes the empty string back, so after one read the field no longer holds the blank;
        // equals reads through this getter and sees that rewritten value.
        if (HXDSTAT != null && HXDSTAT.equals(" ")) HXDSTAT = "";
        return HXDSTAT;
    }


    public void setHXDTYP_Save(String HXDTYP)
    {
        String s = this.HXDTYP;

        // Unlike the HXDSTAT setters, null and empty input are stored unchanged here; this column
        // is marked true in createEntityInfo.
        if (HXDTYP != null)
        {
            if (HXDTYP.length()>1)
            {
                HXDTYP = HXDTYP.substring(0, 1);
            }
            HXDTYP = HXDTYP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            HXDTYP = HXDTYP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HXDTYP = HXDTYP.replaceAll("'", "''");
        }
        this.HXDTYP = HXDTYP;
        firePropertyChangeEvent("HXDTYP", s, this.HXDTYP);
    }

    /** @param HXDTYP HXDTYP
    */
    public void setHXDTYP(String HXDTYP)
    {
        String s = this.HXDTYP;

        if ((HXDTYP != null) && (HXDTYP.length() > 1) )
        {
            HXDTYP = HXDTYP.substring(0, 1);
        }
        this.HXDTYP = HXDTYP;
        firePropertyChangeEvent("HXDTYP", s, this.HXDTYP);
    }

    /** Typ: J(Jahr)/F(Ferienkind)/A(Änderung)/B(Änd. Ferienkind)/N(Neuzugang)/S(Anschreiben)
    * @return Typ: J(Jahr)/F(Ferienkind)/A(Änderung)/B(Änd. Ferienkind)/N(Neuzugang)/S(Anschreiben)
    */
    @XmlElement(name = "HXDTYP")
    public String getHXDTYP()
    {
        // Same blank-to-empty rewrite as getHXDSTAT; null is returned as null.
        if (HXDTYP != null && HXDTYP.equals(" ")) HXDTYP = "";
        return HXDTYP;
    }


    public void setHXDINDEX_Save(String HXDINDEX)
    {
        String s = this.HXDINDEX;

        if (HXDINDEX != null)
        {
            // Width limit of 4, matching the length given for HXDINDEX in createEntityInfo.
            if (HXDINDEX.length()>4)
            {
                HXDINDEX = HXDINDEX.substring(0, 4);
            }
            HXDINDEX = HXDINDEX.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            HXDINDEX = HXDINDEX.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HXDINDEX = HXDINDEX.replaceAll("'", "''");
        }
        this.HXDINDEX = HXDINDEX;
        firePropertyChangeEvent("HXDINDEX", s, this.HXDINDEX);
    }

    /** @param HXDINDEX HXDINDEX
    */
    public void setHXDINDEX(String HXDINDEX)
    {
        String s = this.HXDINDEX;

        // ABCDE is stored as ABCD; null passes through untouched.
        if ((HXDINDEX != null) && (HXDINDEX.length() > 4) )
        {
            HXDINDEX = HXDINDEX.substring(0, 4);
        }
        this.HXDINDEX = HXDINDEX;
        firePropertyChangeEvent("HXDINDEX", s, this.HXDINDEX);
    }

    /** Index Vorlage
    * @return Index Vorlage
    */
    @XmlElement(name = "HXDINDEX")
    public String getHXDINDEX()
    {
        if (HXDINDEX != null && HXDINDEX.equals(" ")) HXDINDEX = "";
        return HXDINDEX;
    }


    public void setHXDBEZ_Save(String HXDBEZ)
    {
        String s = this.HXDBEZ;

        if (HXDBEZ != null)
        {
            if (HXDBEZ.length()>60)
            {
                // Cut at 60 characters, the width recorded for HXDBEZ in createEntityInfo.
                HXDBEZ = HXDBEZ.substring(0, 60);
            }
            HXDBEZ = HXDBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            HXDBEZ = HXDBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HXDBEZ = HXDBEZ.replaceAll("'", "''");
        }
        this.HXDBEZ = HXDBEZ;
        firePropertyChangeEvent("HXDBEZ", s, this.HXDBEZ);
    }

    /** @param HXDBEZ HXDBEZ
    */
    public void setHXDBEZ(String HXDBEZ)
    {
        String s = this.HXDBEZ;

        if ((HXDBEZ != null) && (HXDBEZ.length() > 60) )
        {
            // A 61-character name keeps its first 60 characters.
            HXDBEZ = HXDBEZ.substring(0, 60);
        }
        this.HXDBEZ = HXDBEZ;
        firePropertyChangeEvent("HXDBEZ", s, this.HXDBEZ);
    }

    /** Bezeichnung
    * @return Bezeichnung
    */
    @XmlElement(name = "HXDBEZ")
    public String getHXDBEZ()
    {
        if (HXDBEZ != null && HXDBEZ.equals(" ")) HXDBEZ = "";
        return HXDBEZ;
    }


    public void setHXDDATEI_Save(String HXDDATEI)
    {
        String s = this.HXDDATEI;

        if (HXDDATEI != null)
        {
            if (HXDDATEI.length()>300)
            {
                // Cut at 300 characters, the width recorded for HXDDATEI in createEntityInfo.
                HXDDATEI = HXDDATEI.substring(0, 300);
            }
            HXDDATEI = HXDDATEI.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            HXDDATEI = HXDDATEI.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HXDDATEI = HXDDATEI.replaceAll("'", "''");
        }
        this.HXDDATEI = HXDDATEI;
        firePropertyChangeEvent("HXDDATEI", s, this.HXDDATEI);
    }

    /** @param HXDDATEI HXDDATEI
    */
    public void setHXDDATEI(String HXDDATEI)
    {
        String s = this.HXDDATEI;

        if ((HXDDATEI != null) && (HXDDATEI.length() > 300) )
        {
            HXDDATEI = HXDDATEI.substring(0, 300);
        }
        this.HXDDATEI = HXDDATEI;
        firePropertyChangeEvent("HXDDATEI", s, this.HXDDATEI);
    }

    /** Datei Vorlage
    * @return Datei Vorlage
    */
    @XmlElement(name = "HXDDATEI")
    public String getHXDDATEI()
    {
        if (HXDDATEI != null && HXDDATEI.equals(" ")) HXDDATEI = "";
        return HXDDATEI;
    }


    public void setHXDDRKST_Save(String HXDDRKST)
    {
        String s = this.HXDDRKST;

        if (HXDDRKST != null)
        {
            if (HXDDRKST.length()>1)
            {
                // One-character column, the same rule as HXDTYP.
                HXDDRKST = HXDDRKST.substring(0, 1);
            }
            HXDDRKST = HXDDRKST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            HXDDRKST = HXDDRKST.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HXDDRKST = HXDDRKST.replaceAll("'", "''");
        }
        this.HXDDRKST = HXDDRKST;
        firePropertyChangeEvent("HXDDRKST", s, this.HXDDRKST);
    }

    /** @param HXDDRKST HXDDRKST
    */
    public void setHXDDRKST(String HXDDRKST)
    {
        String s = this.HXDDRKST;

        if ((HXDDRKST != null) && (HXDDRKST.length() > 1) )
        {
            HXDDRKST = HXDDRKST.substring(0, 1);
        }
        this.HXDDRKST = HXDDRKST;
        firePropertyChangeEvent("HXDDRKST", s, this.HXDDRKST);
    }

    /** Druckstatus (HXDS)
    * @return Druckstatus (HXDS)
    */
    @XmlElement(name = "HXDDRKST")
    public String getHXDDRKST()
    {
        if (HXDDRKST != null && HXDDRKST.equals(" ")) HXDDRKST = "";
        return HXDDRKST;
    }


    public void setHXDBRART_Save(String HXDBRART)
    {
        String s = this.HXDBRART;

        if (HXDBRART != null)
        {
            if (HXDBRART.length()>1)
            {
                // One-character column, the same rule as HXDTYP.
                HXDBRART = HXDBRART.substring(0, 1);
            }
            HXDBRART = HXDBRART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            HXDBRART = HXDBRART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HXDBRART = HXDBRART.replaceAll("'", "''");
        }
        this.HXDBRART = HXDBRART;
        firePropertyChangeEvent("HXDBRART", s, this.HXDBRART);
    }

    /** @param HXDBRART HXDBRART
    */
    public void setHXDBRART(String HXDBRART)
    {
        String s = this.HXDBRART;

        if ((HXDBRART != null) && (HXDBRART.length() > 1) )
        {
            HXDBRART = HXDBRART.substring(0, 1);
        }
        this.HXDBRART = HXDBRART;
        firePropertyChangeEvent("HXDBRART", s, this.HXDBRART);
    }

    /** Briefart (HXBA)
    * @return Briefart (HXBA)
    */
    @XmlElement(name = "HXDBRART")
    public String getHXDBRART()
    {
        if (HXDBRART != null && HXDBRART.equals(" ")) HXDBRART = "";
        return HXDBRART;
    }


    public void setHXDKOPIE(Number HXDKOPIE)
    {
        short s = this.HXDKOPIE;

        // Null is refused with an IllegalArgumentException before the field or any event changes.
        if (HXDKOPIE == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (HXDKOPIE != null)
        {
            // shortValue narrows the number: 70000 becomes 4464 (70000 minus 65536), and 2.9
            // becomes 2.
            this.HXDKOPIE = HXDKOPIE.shortValue();
        }
        else
        {
            this.HXDKOPIE = 0;
        }
        firePropertyChangeEvent("HXDKOPIE", s, this.HXDKOPIE);
    }

    /** @param HXDKOPIE HXDKOPIE
    */
    public void setHXDKOPIE(short HXDKOPIE)
    {
        // No range check; any short, including a negative one, is stored.
        short s = this.HXDKOPIE;

        this.HXDKOPIE = HXDKOPIE;
        firePropertyChangeEvent("HXDKOPIE", s, this.HXDKOPIE);
    }

    /** Anzahl Kopien
    * @return Anzahl Kopien
    */
    @XmlElement(name = "HXDKOPIE")
    public short getHXDKOPIE()
    {
        return HXDKOPIE;
    }


    public void setHXDXZST(Date HXDXZST)
    {
        Date s = this.HXDXZST;

        // Null is refused before the field or any event changes, keeping this column non-null as
        // marked in createEntityInfo.
        if (HXDXZST == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // The caller's Date instance itself is stored, so later changes the caller makes to it
        // show up in this bean.
        this.HXDXZST = HXDXZST;
        firePropertyChangeEvent("HXDXZST", s, this.HXDXZST);
    }

    /** letzte Änderung: Zeitstempel
    * @return letzte Änderung: Zeitstempel
    */
    @XmlElement(name = "HXDXZST")
    public Date getHXDXZST()
    {
        return HXDXZST;
    }


    public void setHXDXNTZ_Save(String HXDXNTZ)
    {
        String s = this.HXDXNTZ;

        if (HXDXNTZ != null)
        {
            if (HXDXNTZ.length()>255)
            {
                // Cut at 255 characters, the width recorded for HXDXNTZ in createEntityInfo.
                HXDXNTZ = HXDXNTZ.substring(0, 255);
            }
            HXDXNTZ = HXDXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            HXDXNTZ = HXDXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HXDXNTZ = HXDXNTZ.replaceAll("'", "''");
        }
        // Null and empty become a single blank, the same as the declared default of this field.
        if (HXDXNTZ == null || HXDXNTZ.equals("")) HXDXNTZ = " ";
        this.HXDXNTZ = HXDXNTZ;
        firePropertyChangeEvent("HXDXNTZ", s, this.HXDXNTZ);
    }

    /** @param HXDXNTZ HXDXNTZ
    */
    public void setHXDXNTZ(String HXDXNTZ)
    {
        String s = this.HXDXNTZ;

        if ((HXDXNTZ != null) && (HXDXNTZ.length() > 255) )
        {
            HXDXNTZ = HXDXNTZ.substring(0, 255);
        }
        // Null and empty become a single blank, which getHXDXNTZ later reports as empty.
        if (HXDXNTZ == null || HXDXNTZ.equals("")) HXDXNTZ = " ";
        this.HXDXNTZ = HXDXNTZ;
        firePropertyChangeEvent("HXDXNTZ", s, this.HXDXNTZ);
    }

    /** letzte Änderung: Nutzer
    * @return letzte Änderung: Nutzer
    */
    @XmlElement(name = "HXDXNTZ")
    public String getHXDXNTZ()
    {
        if (HXDXNTZ != null && HXDXNTZ.equals(" ")) HXDXNTZ = "";
        return HXDXNTZ;
    }


    public void setHXDXART_Save(String HXDXART)
    {
        String s = this.HXDXART;

        if (HXDXART != null)
        {
            if (HXDXART.length()>1)
            {
                HXDXART = HXDXART.substring(0, 1);
            }
            HXDXART = HXDXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            HXDXART = HXDXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HXDXART = HXDXART.replaceAll("'", "''");
        }
        // Null and empty become a single blank, replacing the declared default N.
        if (HXDXART == null || HXDXART.equals("")) HXDXART = " ";
        this.HXDXART = HXDXART;
        firePropertyChangeEvent("HXDXART", s, this.HXDXART);
    }

    /** @param HXDXART HXDXART
    */
    public void setHXDXART(String HXDXART)
    {
        String s = this.HXDXART;

        if ((HXDXART != null) && (HXDXART.length() > 1) )
        {
            HXDXART = HXDXART.substring(0, 1);
        }
        // Null and empty become a single blank, so this field never holds null after a setter
        // call.
        if (HXDXART == null || HXDXART.equals("")) HXDXART = " ";
        this.HXDXART = HXDXART;
        firePropertyChangeEvent("HXDXART", s, this.HXDXART);
    }

    /** letzte Änderung: Art: N/A/L
    * @return letzte Änderung: Art: N/A/L
    */
    @XmlElement(name = "HXDXART")
    public String getHXDXART()
    {
        // Same blank-to-empty rewrite as the other string getters.
        if (HXDXART != null && HXDXART.equals(" ")) HXDXART = "";
        return HXDXART;
    }


    /**
     * Builds one ColumnInfo per column, keyed by column name, including the two key columns
     * HXDXMNR and HXDNR that live in PK_HXDOK. The fourth argument equals the width each setter
     * cuts to (1, 4, 60, 300, 255), and the value after the following null matches the field
     * defaults A, 0 and N. Among this class's own fields, those marked false are the ones whose
     * setters refuse null or replace it with a blank.
     */
    private static void createEntityInfo()
    {
        // Any exception stops the filling and is dropped, leaving the map with the entries put
        // before it.
        try{
            entityInfo.put("HXDXMNR", new ColumnInfo(2, "HXDXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("HXDNR", new ColumnInfo(3, "HXDNR", ColumnType.SMALLINT, null, null, null, false, "Nr."));
            entityInfo.put("HXDSTAT", new ColumnInfo(1, "HXDSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("HXDTYP", new ColumnInfo(4, "HXDTYP", ColumnType.CHAR, 1, null, null, true, "Typ: J(Jahr)/F(Ferienkind)/A(Änderung)/B(Änd. Ferienkind)/N(Neuzugang)/S(Anschreiben)"));
            entityInfo.put("HXDINDEX", new ColumnInfo(5, "HXDINDEX", ColumnType.VARCHAR, 4, null, null, true, "Index Vorlage"));
            entityInfo.put("HXDBEZ", new ColumnInfo(6, "HXDBEZ", ColumnType.VARCHAR, 60, null, null, true, "Bezeichnung"));
            entityInfo.put("HXDDATEI", new ColumnInfo(7, "HXDDATEI", ColumnType.VARCHAR, 300, null, null, true, "Datei Vorlage"));
            entityInfo.put("HXDDRKST", new ColumnInfo(8, "HXDDRKST", ColumnType.CHAR, 1, null, null, true, "Druckstatus (HXDS)"));
            entityInfo.put("HXDBRART", new ColumnInfo(9, "HXDBRART", ColumnType.CHAR, 1, null, null, true, "Briefart (HXBA)"));
            entityInfo.put("HXDKOPIE", new ColumnInfo(10, "HXDKOPIE", ColumnType.SMALLINT, null, null, 0, false, "Anzahl Kopien"));
            entityInfo.put("HXDXZST", new ColumnInfo(11, "HXDXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("HXDXNTZ", new ColumnInfo(12, "HXDXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("HXDXART", new ColumnInfo(13, "HXDXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
        } catch (Exception ex){;}
    }

    /** liefert statische Infos des Entity-Objektes (Typ, Maxlength, ...)
     * @return statische Infos zum Entity-Objekt.
     */
     public static HashMap<String, ColumnInfo> getEntityInfo()
     {
        // Returns the shared static map itself, so a change made by one caller is seen by every
        // caller and every instance.
        return entityInfo;
     }

    /**
     * Liefert den Standard-Tabellennamen aus der Datenbank
     * @return Tabellenname
     */
    public String getDBTableName()
    {
        // Same name as the XML root element declared on the class.
        return "HXDOK";
    }

    public String toString()
    {
        // Reads fields directly, so stored single blanks appear as blanks here; a null key makes
        // this throw NullPointerException.
        return super.toString()+" "+PK_HXDOK.toString()+"; HXDSTAT=" + HXDSTAT + "; HXDTYP=" + HXDTYP + "; HXDINDEX=" + HXDINDEX + "; HXDBEZ=" + HXDBEZ + "; HXDDATEI=" + HXDDATEI + "; HXDDRKST=" + HXDDRKST + "; HXDBRART=" + HXDBRART + "; HXDKOPIE=" + HXDKOPIE + "; HXDXZST=" + HXDXZST + "; HXDXNTZ=" + HXDXNTZ + "; HXDXART=" + HXDXART + "; ";
    }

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
        if (!(o instanceof HXDOK_Base))
        {
            return false;
        }
        HXDOK_Base idO = (HXDOK_Base) o;
        // Compares the key first, then each field through its getter, so stored blanks are
        // rewritten to empty on both beans as a side effect; every string is passed through
        // StringUtils.TNz on both sides before comparing. HXDXZST is compared null-safely because
        // the full constructor can store null.
        return getPK_HXDOK().equals(idO.getPK_HXDOK()) &&
                StringUtils.TNz(getHXDSTAT()).equals(StringUtils.TNz(idO.getHXDSTAT())) &&
                StringUtils.TNz(getHXDTYP()).equals(StringUtils.TNz(idO.getHXDTYP())) &&
                StringUtils.TNz(getHXDINDEX()).equals(StringUtils.TNz(idO.getHXDINDEX())) &&
                StringUtils.TNz(getHXDBEZ()).equals(StringUtils.TNz(idO.getHXDBEZ())) &&
                StringUtils.TNz(getHXDDATEI()).equals(StringUtils.TNz(idO.getHXDDATEI())) &&
                StringUtils.TNz(getHXDDRKST()).equals(StringUtils.TNz(idO.getHXDDRKST())) &&
                StringUtils.TNz(getHXDBRART()).equals(StringUtils.TNz(idO.getHXDBRART())) &&
                getHXDKOPIE() == idO.getHXDKOPIE() &&
                (getHXDXZST() == null ? idO.getHXDXZST() == null : getHXDXZST().equals(idO.getHXDXZST())) &&
                StringUtils.TNz(getHXDXNTZ()).equals(StringUtils.TNz(idO.getHXDXNTZ())) &&
                StringUtils.TNz(getHXDXART()).equals(StringUtils.TNz(idO.getHXDXART()));
    }

    /**
     * Vergleicht die "Nutzdaten-Felder" eines DTO-Objektes mit anderen Nutzdatenfelder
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
        if (!(o instanceof HXDOK_Base))
        {
            return false;
        }
        HXDOK_Base idO = (HXDOK_Base) o;
        // Compares only content columns: the key and the last-change fields HXDXZST, HXDXNTZ and
        // HXDXART are left out, so two rows with different keys but the same content are equal
        // here.
        return StringUtils.TNz(getHXDSTAT()).equals(StringUtils.TNz(idO.getHXDSTAT())) &&
                StringUtils.TNz(getHXDTYP()).equals(StringUtils.TNz(idO.getHXDTYP())) &&
                StringUtils.TNz(getHXDINDEX()).equals(StringUtils.TNz(idO.getHXDINDEX())) &&
                StringUtils.TNz(getHXDBEZ()).equals(StringUtils.TNz(idO.getHXDBEZ()))&&
                StringUtils.TNz(getHXDDATEI()).equals(StringUtils.TNz(idO.getHXDDATEI()))&&
                StringUtils.TNz(getHXDDRKST()).equals(StringUtils.TNz(idO.getHXDDRKST()))&&
                StringUtils.TNz(getHXDBRART()).equals(StringUtils.TNz(idO.getHXDBRART()))&&
                getHXDKOPIE() == idO.getHXDKOPIE();
    }


    public int hashCode()
    {
        // Uses only the key, which stays consistent with equals because two equal beans must have
        // equal keys; a null key makes this throw NullPointerException.
        return PK_HXDOK.hashCode();
    }


}
