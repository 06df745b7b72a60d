/*
 * Maps one row of the KKTRINKW table to a bean whose getters carry @XmlElement names, with an
 * embedded composite key object and thirteen column fields. Values reach the fields either
 * directly through the constructors or through setters. The setters cap string lengths, store null
 * or empty strings as a single space, reject null for the numeric columns and KKTXZST, and report
 * each change through firePropertyChangeEvent. Getters turn a stored single space back into an
 * empty string and write that back into the field. A static column-metadata map is filled once at
 * class load and shared by all instances; equals compares the key and every column while hashCode
 * uses only the key.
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

@XmlRootElement(name = "KKTRINKW")
public class KKTRINKW_Base extends AbstractBean implements Serializable
{
    /**
     * "A" here and "N" for KKTXART equal the defaults listed for these columns in
     * createEntityInfo. The other strings start as a single space, the stored form of blank that
     * the getters report as an empty string.
     */
    private String KKTSTAT = "A";
    private Date KKTDATUM = null;
    private int KKTJAHR = 0;
    /**
     * This zero has scale 1, and BigDecimal.equals is scale-sensitive, so it is not equal to new
     * BigDecimal("0") or "0.00". That matters for equals and equals2 below.
     */
    private BigDecimal KKTVERBR = new BigDecimal("0.0");
    private String KKTBEM = " ";
    private String KKTTEXT1 = " ";
    private String KKTTEXT2 = " ";
    private BigDecimal KKTNUM1 = new BigDecimal("0.0");
    private BigDecimal KKTNUM2 = new BigDecimal("0.0");
    private short KKTBNR = 0;
    /**
     * Set to the moment of construction, so a fresh bean already holds a non-null value for the
     * one Date column whose setter refuses null.
     */
    private Date KKTXZST = new Date();
    private String KKTXNTZ = " ";
    private String KKTXART = "N";
    /**
     * The composite key object; hashCode depends on it alone, and each bean built by the
     * no-argument constructor gets its own PK_KKTRINKW instance.
     */
    @EmbeddedId
    private PK_KKTRINKW PK_KKTRINKW = new PK_KKTRINKW();

    /* Column metadata of the table: */

    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
    /**
     * Static initialisers run in textual order, so the map above is created before this block
     * fills it. With the block placed above the field, put would hit a null map, createEntityInfo
     * would swallow the exception, and the later initialiser would leave the map empty.
     */
    static
    {
        createEntityInfo();
    }

    /**
     * Leaves every field at its declared default, including a new key object and a KKTXZST holding
     * the current time.
     */
    public KKTRINKW_Base()
    {
    }

    /**
     * Copies without going through the setters, so no change events fire and nothing is truncated.
     * The key is rebuilt with the PK_KKTRINKW copy constructor, but BigDecimal and Date values are
     * taken by reference, so both beans share the same Date objects. Because the source is read
     * through its getters, a source string field holding a single space arrives here as "" and is
     * rewritten to "" in the source too.
     */
    public KKTRINKW_Base(KKTRINKW_Base o)
    {
        PK_KKTRINKW = new PK_KKTRINKW(o.getPK_KKTRINKW());
        this.KKTSTAT = o.getKKTSTAT();
        this.KKTDATUM = o.getKKTDATUM();
        this.KKTJAHR = o.getKKTJAHR();
        this.KKTVERBR = o.getKKTVERBR();
        this.KKTBEM = o.getKKTBEM();
        this.KKTTEXT1 = o.getKKTTEXT1();
        this.KKTTEXT2 = o.getKKTTEXT2();
        this.KKTNUM1 = o.getKKTNUM1();
        this.KKTNUM2 = o.getKKTNUM2();
        this.KKTBNR = o.getKKTBNR();
        this.KKTXZST = o.getKKTXZST();
        this.KKTXNTZ = o.getKKTXNTZ();
        this.KKTXART = o.getKKTXART();
    }

    /**
     * Assigns every argument as given. Unlike the setters, it does not truncate, reject null or
     * turn empty strings into a single space, and it fires no change event.
     */
    public KKTRINKW_Base(PK_KKTRINKW PK_KKTRINKW,
                         String KKTSTAT,
                         Date KKTDATUM,
                         int KKTJAHR,
                         BigDecimal KKTVERBR,
                         String KKTBEM,
                         String KKTTEXT1,
                         String KKTTEXT2,
                         BigDecimal KKTNUM1,
                         BigDecimal KKTNUM2,
                         short KKTBNR,
                         Date KKTXZST,
                         String KKTXNTZ,
                         String KKTXART
                         )
    {
        this.PK_KKTRINKW = PK_KKTRINKW;
        this.KKTSTAT = KKTSTAT;
        this.KKTDATUM = KKTDATUM;
        this.KKTJAHR = KKTJAHR;
        this.KKTVERBR = KKTVERBR;
        this.KKTBEM = KKTBEM;
        this.KKTTEXT1 = KKTTEXT1;
        this.KKTTEXT2 = KKTTEXT2;
        this.KKTNUM1 = KKTNUM1;
        this.KKTNUM2 = KKTNUM2;
        this.KKTBNR = KKTBNR;
        this.KKTXZST = KKTXZST;
        this.KKTXNTZ = KKTXNTZ;
        this.KKTXART = KKTXART;
    }

    /**
     *
     * @return primary key object {KKTXMNR,KKTKONR,KKTNR}
     */
    @XmlElement(name = "PK_KKTRINKW")
    public PK_KKTRINKW getPK_KKTRINKW()
    {
        return this.PK_KKTRINKW;
    }

    /**
     *
     * @param PK_KKTRINKW
     * @see getPK_KKTRINKW
     */
    public void setPK_KKTRINKW(PK_KKTRINKW PK_KKTRINKW)
    {
        PK_KKTRINKW oldValue = this.PK_KKTRINKW;
        this.PK_KKTRINKW = PK_KKTRINKW;
        // Fires under the property name "id" through pcs directly, not through
        // firePropertyChangeEvent, so key listeners must listen for "id".
        pcs.firePropertyChange("id", oldValue, this.PK_KKTRINKW);
    }


    /**
     * Copies another bean into this one. After the key parts, each column passes through its
     * setter, which applies the caps and fires one event per column. A blank column round-trips:
     * obj's getter returns "", and the setter stores " " again. A null KKTVERBR, KKTNUM1, KKTNUM2
     * or KKTXZST in obj makes the matching setter throw IllegalArgumentException, leaving this
     * bean partly updated.
     */
    public void setKKTRINKW(KKTRINKW_Base obj)
    {
        // Writes the key parts into this bean's existing key object rather than replacing it, so
        // no "id" event fires and any other holder of that key object sees the new values.
        getPK_KKTRINKW().setKKTXMNR(obj.getPK_KKTRINKW().getKKTXMNR());
        getPK_KKTRINKW().setKKTKONR(obj.getPK_KKTRINKW().getKKTKONR());
        getPK_KKTRINKW().setKKTNR(obj.getPK_KKTRINKW().getKKTNR());
        this.setKKTSTAT(obj.getKKTSTAT());
        this.setKKTDATUM(obj.getKKTDATUM());
        this.setKKTJAHR(obj.getKKTJAHR());
        this.setKKTVERBR(obj.getKKTVERBR());
        this.setKKTBEM(obj.getKKTBEM());
        this.setKKTTEXT1(obj.getKKTTEXT1());
        this.setKKTTEXT2(obj.getKKTTEXT2());
        this.setKKTNUM1(obj.getKKTNUM1());
        this.setKKTNUM2(obj.getKKTNUM2());
        this.setKKTBNR(obj.getKKTBNR());
        this.setKKTXZST(obj.getKKTXZST());
        this.setKKTXNTZ(obj.getKKTXNTZ());
        this.setKKTXART(obj.getKKTXART());
    }

    /**
     * <b>Status: A/L</b>
     * @param KKTSTAT
     */
    public void setKKTSTAT_Save(String KKTSTAT)
    {
        String oldValue = this.KKTSTAT;
        if (KKTSTAT != null)
        {
            // The cap is applied before the replacements below, so quote doubling can lengthen the
            // result afterwards: a single "'" passes this one-character cap and is stored as "''".
            if (KKTSTAT.length() > 1)
            {
                KKTSTAT = KKTSTAT.substring(0, 1);
            }
            // Pattern.quote is required because * and ? are regex metacharacters; passed bare,
            // replaceAll would throw PatternSyntaxException.
            KKTSTAT = KKTSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKTSTAT = KKTSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKTSTAT = KKTSTAT.replaceAll("'", "''");
        }
        // Null, or an empty string left after the steps above, is stored as one space, the blank
        // form that getKKTSTAT maps back to "".
        if (KKTSTAT==null||KKTSTAT.equals(""))
        {
            KKTSTAT = " ";
        }
        this.KKTSTAT = KKTSTAT;
        this.firePropertyChangeEvent("KKTSTAT", oldValue, this.KKTSTAT);
    }

    /**
     * <b>Status: A/L</b>
     * @param KKTSTAT
     *
     */
    public void setKKTSTAT(String KKTSTAT)
    {
        // Same cap and blank mapping as setKKTSTAT_Save, but characters are kept as given, with no
        // wildcard or quote replacement; "Lx" is stored as "L".
        String oldValue = this.KKTSTAT;
        if (KKTSTAT != null)
        {
            if (KKTSTAT.length() > 1)
            {
                KKTSTAT = KKTSTAT.substring(0, 1);
            }
        }
        if (KKTSTAT==null||KKTSTAT.equals(""))
        {
            KKTSTAT = " ";
        }
        this.KKTSTAT = KKTSTAT;
        this.firePropertyChangeEvent("KKTSTAT", oldValue, this.KKTSTAT);
    }

    /**
     * <b>Status: A/L</b>
     * @return String KKTSTAT
     */
    @XmlElement(name = "KKTSTAT")
    public String getKKTSTAT()
    {
        // Rewrites a stored single space to "" before returning, so after the first call the field
        // itself is empty. toString reads fields directly, so it shows either form depending on
        // whether a getter has run.
        if (this.KKTSTAT!=null && this.KKTSTAT.equals(" "))
        {
            this.KKTSTAT = "";
        }
        return this.KKTSTAT;
    }


    /**
     * <b>Datum</b>
     * s.a. java.sql.Timestamp <br>
     * @param KKTDATUM
     */
    public void setKKTDATUM(Date KKTDATUM)
    {
        Date oldValue = this.KKTDATUM;
        // Accepts null, unlike KKTXZST; createEntityInfo passes true for this column where every
        // other column gets false.
        this.KKTDATUM = KKTDATUM;
        this.firePropertyChangeEvent("KKTDATUM", oldValue, this.KKTDATUM);
    }

    /**
     * <b>Datum</b><br>
     * s.a. java.sql.Timestamp
     * @return Date <b>KKTDATUM</b><br>
     */
    @XmlElement(name = "KKTDATUM")
    public Date getKKTDATUM()
    {
        return this.KKTDATUM;
    }

    /**
     * <b>Jahr</b>
     * @param KKTJAHR
     */
    public void setKKTJAHR(Number KKTJAHR)
    {
        int oldValue = this.KKTJAHR;
        if (KKTJAHR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        else
        {
            if (KKTJAHR != null)
            {
                // intValue narrows: a Double 7.9 becomes 7, and a Long outside the int range wraps
                // around.
                this.KKTJAHR = KKTJAHR.intValue();
            }
            else
            {
                this.KKTJAHR = 0;
            }
        }
        this.firePropertyChangeEvent("KKTJAHR", oldValue, this.KKTJAHR);
    }

    /**
     * <b>Jahr</b>
     * @param KKTJAHR
     * @see getKKTJAHR
     */
    public void setKKTJAHR(int KKTJAHR)
    {
        // Chosen for int arguments. An Integer argument resolves to the Number overload instead,
        // because resolution prefers a subtype match over unboxing, so a null Integer gets
        // IllegalArgumentException rather than a NullPointerException.
        int oldValue = this.KKTJAHR;
        this.KKTJAHR = KKTJAHR;
        this.firePropertyChangeEvent("KKTJAHR", oldValue, this.KKTJAHR);
    }

    /**
     * <b>Jahr</b>
     * @return int <b>KKTJAHR</b><br>
     */
    @XmlElement(name = "KKTJAHR")
    public int getKKTJAHR()
    {
        return this.KKTJAHR;
    }

    /**
     * <b>Verbrauch</b>
     * @param KKTVERBR
     */
    public void setKKTVERBR(Number KKTVERBR)
    {
        BigDecimal oldValue = this.KKTVERBR;
        if (KKTVERBR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        else
        {
            if (KKTVERBR != null)
            {
                // Going through toString keeps the decimal text: a Double 0.1 yields exactly 0.1,
                // not the binary expansion new BigDecimal(double) would give. The scale follows
                // the text: Integer 2 gives scale 0 and Double 2.0 gives scale 1, so they differ
                // under equals. A Number printing as "NaN" makes the constructor throw
                // NumberFormatException.
                this.KKTVERBR = new BigDecimal(KKTVERBR.toString());
            }
            else
            {
                this.KKTVERBR = null;
            }
        }
        this.firePropertyChangeEvent("KKTVERBR", oldValue, this.KKTVERBR);
    }

    /**
     * <b>Verbrauch</b>
     * @param KKTVERBR
     */
    public void setKKTVERBR(BigDecimal KKTVERBR)
    {
        // A BigDecimal argument selects this overload because it is more specific than Number. The
        // reference is stored as is, with no rounding to the two decimals listed for this column
        // in createEntityInfo.
        BigDecimal oldValue = this.KKTVERBR;
        if (KKTVERBR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        else
        {
            this.KKTVERBR = KKTVERBR;
        }
        this.firePropertyChangeEvent("KKTVERBR", oldValue, this.KKTVERBR);
    }

    /**
     * <b>Verbrauch</b>
     * @return BigDecimal <b>KKTVERBR</b><br>
     */
    @XmlElement(name = "KKTVERBR")
    public BigDecimal getKKTVERBR()
    {
        return this.KKTVERBR;
    }


    /**
     * <b>Bemerkung</b>
     * @param KKTBEM
     */
    public void setKKTBEM_Save(String KKTBEM)
    {
        String oldValue = this.KKTBEM;
        if (KKTBEM != null)
        {
            // 4000 is the width createEntityInfo gives this column.
            if (KKTBEM.length() > 4000)
            {
                KKTBEM = KKTBEM.substring(0, 4000);
            }
            // Wildcards and quotes are rewritten after the cap; "a*b?'c" becomes "a%b_''c".
            KKTBEM = KKTBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKTBEM = KKTBEM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKTBEM = KKTBEM.replaceAll("'", "''");
        }
        if (KKTBEM==null||KKTBEM.equals(""))
        {
            KKTBEM = " ";
        }
        this.KKTBEM = KKTBEM;
        this.firePropertyChangeEvent("KKTBEM", oldValue, this.KKTBEM);
    }

    /**
     * <b>Bemerkung</b>
     * @param KKTBEM
     *
     */
    public void setKKTBEM(String KKTBEM)
    {
        String oldValue = this.KKTBEM;
        if (KKTBEM != null)
        {
            if (KKTBEM.length() > 4000)
            {
                // Same 4000 cap as setKKTBEM_Save, with characters kept unchanged.
                KKTBEM = KKTBEM.substring(0, 4000);
            }
        }
        if (KKTBEM==null||KKTBEM.equals(""))
        {
            KKTBEM = " ";
        }
        this.KKTBEM = KKTBEM;
        this.firePropertyChangeEvent("KKTBEM", oldValue, this.KKTBEM);
    }

    /**
     * <b>Bemerkung</b>
     * @return String KKTBEM
     */
    @XmlElement(name = "KKTBEM")
    public String getKKTBEM()
    {
        if (this.KKTBEM!=null && this.KKTBEM.equals(" "))
        {
            this.KKTBEM = "";
        }
        return this.KKTBEM;
    }


    /**
     * <b>Zusatztext1</b>
     * @param KKTTEXT1
     */
    public void setKKTTEXT1_Save(String KKTTEXT1)
    {
        String oldValue = this.KKTTEXT1;
        if (KKTTEXT1 != null)
        {
            // 300 is the width createEntityInfo gives both KKTTEXT1 and KKTTEXT2.
            if (KKTTEXT1.length() > 300)
            {
                KKTTEXT1 = KKTTEXT1.substring(0, 300);
            }
            KKTTEXT1 = KKTTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKTTEXT1 = KKTTEXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKTTEXT1 = KKTTEXT1.replaceAll("'", "''");
        }
        if (KKTTEXT1==null||KKTTEXT1.equals(""))
        {
            KKTTEXT1 = " ";
        }
        this.KKTTEXT1 = KKTTEXT1;
        this.firePropertyChangeEvent("KKTTEXT1", oldValue, this.KKTTEXT1);
    }

    /**
     * <b>Zusatztext1</b>
     * @param KKTTEXT1
     *
     */
    public void setKKTTEXT1(String KKTTEXT1)
    {
        String oldValue = this.KKTTEXT1;
        if (KKTTEXT1 != null)
        {
            if (KKTTEXT1.length() > 300)
            {
                KKTTEXT1 = KKTTEXT1.substring(0, 300);
            }
        }
        if (KKTTEXT1==null||KKTTEXT1.equals(""))
        {
            KKTTEXT1 = " ";
        }
        this.KKTTEXT1 = KKTTEXT1;
        this.firePropertyChangeEvent("KKTTEXT1", oldValue, this.KKTTEXT1);
    }

    /**
     * <b>Zusatztext1</b>
     * @return String KKTTEXT1
     */
    @XmlElement(name = "KKTTEXT1")
    public String getKKTTEXT1()
    {
        if (this.KKTTEXT1!=null && this.KKTTEXT1.equals(" "))
        {
            this.KKTTEXT1 = "";
        }
        return this.KKTTEXT1;
    }


    /**
     * <b>Zusatztext2</b>
     * @param KKTTEXT2
     */
    public void setKKTTEXT2_Save(String KKTTEXT2)
    {
        String oldValue = this.KKTTEXT2;
        if (KKTTEXT2 != null)
        {
            if (KKTTEXT2.length() > 300)
            {
                KKTTEXT2 = KKTTEXT2.substring(0, 300);
            }
            KKTTEXT2 = KKTTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKTTEXT2 = KKTTEXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKTTEXT2 = KKTTEXT2.replaceAll("'", "''");
        }
        if (KKTTEXT2==null||KKTTEXT2.equals(""))
        {
            KKTTEXT2 = " ";
        }
        this.KKTTEXT2 = KKTTEXT2;
        this.firePropertyChangeEvent("KKTTEXT2", oldValue, this.KKTTEXT2);
    }

    /**
     * <b>Zusatztext2</b>
     * @param KKTTEXT2
     *
     */
    public void setKKTTEXT2(String KKTTEXT2)
    {
        String oldValue = this.KKTTEXT2;
        if (KKTTEXT2 != null)
        {
            if (KKTTEXT2.length() > 300)
            {
                KKTTEXT2 = KKTTEXT2.substring(0, 300);
            }
        }
        if (KKTTEXT2==null||KKTTEXT2.equals(""))
        {
            KKTTEXT2 = " ";
        }
        this.KKTTEXT2 = KKTTEXT2;
        this.firePropertyChangeEvent("KKTTEXT2", oldValue, this.KKTTEXT2);
    }

    /**
     * <b>Zusatztext2</b>
     * @return String KKTTEXT2
     */
    @XmlElement(name = "KKTTEXT2")
    public String getKKTTEXT2()
    {
        if (this.KKTTEXT2!=null && this.KKTTEXT2.equals(" "))
        {
            this.KKTTEXT2 = "";
        }
        return this.KKTTEXT2;
    }


    /**
     * <b>Nummer 1</b>
     * @param KKTNUM1
     */
    public void setKKTNUM1(Number KKTNUM1)
    {
        BigDecimal oldValue = this.KKTNUM1;
        if (KKTNUM1 == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        else
        {
            if (KKTNUM1 != null)
            {
                // Same text-based conversion as setKKTVERBR(Number), so the resulting scale
                // depends on how the argument prints.
                this.KKTNUM1 = new BigDecimal(KKTNUM1.toString());
            }
            else
            {
                this.KKTNUM1 = null;
            }
        }
        this.firePropertyChangeEvent("KKTNUM1", oldValue, this.KKTNUM1);
    }

    /**
     * <b>Nummer 1</b>
     * @param KKTNUM1
     */
    public void setKKTNUM1(BigDecimal KKTNUM1)
    {
        BigDecimal oldValue = this.KKTNUM1;
        if (KKTNUM1 == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        else
        {
            this.KKTNUM1 = KKTNUM1;
        }
        this.firePropertyChangeEvent("KKTNUM1", oldValue, this.KKTNUM1);
    }

    /**
     * <b>Nummer 1</b>
     * @return BigDecimal <b>KKTNUM1</b><br>
     */
    @XmlElement(name = "KKTNUM1")
    public BigDecimal getKKTNUM1()
    {
        return this.KKTNUM1;
    }


    /**
     * <b>Nummer 2</b>
     * @param KKTNUM2
     */
    public void setKKTNUM2(Number KKTNUM2)
    {
        BigDecimal oldValue = this.KKTNUM2;
        if (KKTNUM2 == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        else
        {
            if (KKTNUM2 != null)
            {
                // An Integer 3 is stored with scale 0 and a Double 3.0 with scale 1, so two beans
                // set this way are not equal under equals.
                this.KKTNUM2 = new BigDecimal(KKTNUM2.toString());
            }
            else
            {
                this.KKTNUM2 = null;
            }
        }
        this.firePropertyChangeEvent("KKTNUM2", oldValue, this.KKTNUM2);
    }

    /**
     * <b>Nummer 2</b>
     * @param KKTNUM2
     */
    public void setKKTNUM2(BigDecimal KKTNUM2)
    {
        BigDecimal oldValue = this.KKTNUM2;
        if (KKTNUM2 == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        else
        {
            this.KKTNUM2 = KKTNUM2;
        }
        this.firePropertyChangeEvent("KKTNUM2", oldValue, this.KKTNUM2);
    }

    /**
     * <b>Nummer 2</b>
     * @return BigDecimal <b>KKTNUM2</b><br>
     */
    @XmlElement(name = "KKTNUM2")
    public BigDecimal getKKTNUM2()
    {
        return this.KKTNUM2;
    }


    /**
     * <b>int. Nummer Betreiber</b>
     * @param KKTBNR
     */
    public void setKKTBNR(Number KKTBNR)
    {
        short oldValue = this.KKTBNR;
        if (KKTBNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        else
        {
            if (KKTBNR != null)
            {
                // shortValue narrows: Integer 40000 becomes -25536, since 40000 minus 65536 is
                // -25536.
                this.KKTBNR = KKTBNR.shortValue();
            }
            else
            {
                this.KKTBNR = 0;
            }
        }
        this.firePropertyChangeEvent("KKTBNR", oldValue, this.KKTBNR);
    }

    /**
     * <b>int. Nummer Betreiber</b>
     * @param KKTBNR
     * @see getKKTBNR
     */
    public void setKKTBNR(short KKTBNR)
    {
        // A call such as setKKTBNR(5) does not reach this overload without a cast, because int
        // does not narrow to short implicitly; it boxes to Integer and lands in the Number
        // overload.
        short oldValue = this.KKTBNR;
        this.KKTBNR = KKTBNR;
        this.firePropertyChangeEvent("KKTBNR", oldValue, this.KKTBNR);
    }

    /**
     * <b>int. Nummer Betreiber</b>
     * @return short <b>KKTBNR</b><br>
     */
    @XmlElement(name = "KKTBNR")
    public short getKKTBNR()
    {
        return this.KKTBNR;
    }


    /**
     * <b>letzte Änderung: Zeitstempel</b>
     * s.a. java.sql.Timestamp <br>
     * @param KKTXZST
     */
    public void setKKTXZST(Date KKTXZST)
    {
        Date oldValue = this.KKTXZST;
        // Null is refused here, so the construction-time default is replaced only by another
        // non-null Date.
        if (KKTXZST == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        else
        {
            this.KKTXZST = KKTXZST;
        }
        this.firePropertyChangeEvent("KKTXZST", oldValue, this.KKTXZST);
    }

    /**
     * <b>letzte Änderung: Zeitstempel</b><br>
     * s.a. java.sql.Timestamp
     * @return Date <b>KKTXZST</b><br>
     */
    @XmlElement(name = "KKTXZST")
    public Date getKKTXZST()
    {
        return this.KKTXZST;
    }


    /**
     * <b>Nutzer der letzten Änderung</b>
     * @param KKTXNTZ
     */
    public void setKKTXNTZ_Save(String KKTXNTZ)
    {
        String oldValue = this.KKTXNTZ;
        if (KKTXNTZ != null)
        {
            // 255 is the width createEntityInfo gives this column.
            if (KKTXNTZ.length() > 255)
            {
                KKTXNTZ = KKTXNTZ.substring(0, 255);
            }
            KKTXNTZ = KKTXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKTXNTZ = KKTXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKTXNTZ = KKTXNTZ.replaceAll("'", "''");
        }
        if (KKTXNTZ==null||KKTXNTZ.equals(""))
        {
            KKTXNTZ = " ";
        }
        this.KKTXNTZ = KKTXNTZ;
        this.firePropertyChangeEvent("KKTXNTZ", oldValue, this.KKTXNTZ);
    }

    /**
     * <b>Nutzer der letzten Änderung</b>
     * @param KKTXNTZ
     *
     */
    public void setKKTXNTZ(String KKTXNTZ)
    {
        String oldValue = this.KKTXNTZ;
        if (KKTXNTZ != null)
        {
            if (KKTXNTZ.length() > 255)
            {
                KKTXNTZ = KKTXNTZ.substring(0, 255);
            }
        }
        if (KKTXNTZ==null||KKTXNTZ.equals(""))
        {
            KKTXNTZ = " ";
        }
        this.KKTXNTZ = KKTXNTZ;
        this.firePropertyChangeEvent("KKTXNTZ", oldValue, this.KKTXNTZ);
    }

    /**
     * <b>Nutzer der letzten Änderung</b>
     * @return String KKTXNTZ
     */
    @XmlElement(name = "KKTXNTZ")
    public String getKKTXNTZ()
    {
        if (this.KKTXNTZ!=null && this.KKTXNTZ.equals(" "))
        {
            this.KKTXNTZ = "";
        }
        return this.KKTXNTZ;
    }


    /**
     * <b>letzte Änderung Art: N/A/L</b>
     * @param KKTXART
     */
    public void setKKTXART_Save(String KKTXART)
    {
        String oldValue = this.KKTXART;
        if (KKTXART != null)
        {
            // One character, matching the width createEntityInfo gives this column; "AB" is stored
            // as "A".
            if (KKTXART.length() > 1)
            {
                KKTXART = KKTXART.substring(0, 1);
            }
            KKTXART = KKTXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKTXART = KKTXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKTXART = KKTXART.replaceAll("'", "''");
        }
        if (KKTXART==null||KKTXART.equals(""))
        {
            KKTXART = " ";
        }
        this.KKTXART = KKTXART;
        this.firePropertyChangeEvent("KKTXART", oldValue, this.KKTXART);
    }

    /**
     * <b>letzte Änderung Art: N/A/L</b>
     * @param KKTXART
     *
     */
    public void setKKTXART(String KKTXART)
    {
        String oldValue = this.KKTXART;
        if (KKTXART != null)
        {
            if (KKTXART.length() > 1)
            {
                KKTXART = KKTXART.substring(0, 1);
            }
        }
        if (KKTXART==null||KKTXART.equals(""))
        {
            KKTXART = " ";
        }
        this.KKTXART = KKTXART;
        this.firePropertyChangeEvent("KKTXART", oldValue, this.KKTXART);
    }

    /**
     * <b>letzte Änderung Art: N/A/L</b>
     * @return String KKTXART
     */
    @XmlElement(name = "KKTXART")
    public String getKKTXART()
    {
        if (this.KKTXART!=null && this.KKTXART.equals(" "))
        {
            this.KKTXART = "";
        }
        return this.KKTXART;
    }


    /**
     * Registers one ColumnInfo per column, keyed by the field names, with the three key parts
     * first. The widths 1, 4000, 300 and 255 repeat the setters' caps, and "A" and "N" repeat the
     * field defaults, so changing a column means editing both places. An exception from any put
     * ends the filling, is caught, and leaves only the entries already added.
     */
    private static void createEntityInfo()
    {
        try
        {
            entityInfo.put("KKTXMNR", new ColumnInfo(2, "KKTXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("KKTKONR", new ColumnInfo(3, "KKTKONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
            entityInfo.put("KKTNR", new ColumnInfo(4, "KKTNR", ColumnType.SMALLINT, null, null, 0, false, "int. laufende Nummer"));
            entityInfo.put("KKTSTAT", new ColumnInfo(1, "KKTSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("KKTDATUM", new ColumnInfo(5, "KKTDATUM", ColumnType.TIMESTAMP, null, null, null, true, "Datum"));
            entityInfo.put("KKTJAHR", new ColumnInfo(6, "KKTJAHR", ColumnType.INT, null, null, 0, false, "Jahr"));
            entityInfo.put("KKTVERBR",new ColumnInfo(7, "KKTVERBR", ColumnType.DECIMAL, 11, 2, 0.0d, false, "Verbrauch"));
            entityInfo.put("KKTBEM", new ColumnInfo(8, "KKTBEM", ColumnType.VARCHAR, 4000, null, "", false, "Bemerkung"));
            entityInfo.put("KKTTEXT1", new ColumnInfo(9, "KKTTEXT1", ColumnType.VARCHAR, 300, null, "", false, "Zusatztext1"));
            entityInfo.put("KKTTEXT2", new ColumnInfo(10, "KKTTEXT2", ColumnType.VARCHAR, 300, null, "", false, "Zusatztext2"));
            entityInfo.put("KKTNUM1", new ColumnInfo(11, "KKTNUM1", ColumnType.DECIMAL, 11, 2, 0.0d, false, "Nummer 1"));
            entityInfo.put("KKTNUM2", new ColumnInfo(12, "KKTNUM2", ColumnType.DECIMAL, 11, 2, 0.0d, false, "Nummer 2"));
            entityInfo.put("KKTBNR", new ColumnInfo(13, "KKTBNR", ColumnType.SMALLINT, null, null, 0, false, "int. Nummer Betreiber"));
            entityInfo.put("KKTXZST", new ColumnInfo(14, "KKTXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte \u00c4nderung: Zeitstempel"));
            entityInfo.put("KKTXNTZ", new ColumnInfo(15, "KKTXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten \u00c4nderung"));
            entityInfo.put("KKTXART", new ColumnInfo(16, "KKTXART", ColumnType.CHAR, 1, null, "N", false, "letzte \u00c4nderung Art: N/A/L"));
        }
        catch (Exception ex)
        {
        }
    }

    /**
     *
     * @return HashMap <ColumnName, ColumnInfo> <br>
     * @see com.callavia.jpa.ColumnInfo
     */
    public static HashMap<String, ColumnInfo> getEntityInfo()
    {
        // Returns the shared static map itself, so a caller's put or remove is seen by every later
        // caller and every instance.
        return entityInfo;
    }

    public String getDBTableName()
    {
        return "KKTRINKW";
    }

    /**
     * Reads the fields directly, not through getters, so blanks are not rewritten and may print as
     * a space. It calls PK_KKTRINKW.toString, so the key must be non-null here.
     */
    @Override
    public String toString()
    {
        return super.toString() + " " + PK_KKTRINKW.toString() + "; "
           + "KKTSTAT=" + KKTSTAT + "; "
           + "KKTDATUM=" + KKTDATUM + "; "
           + "KKTJAHR=" + KKTJAHR + "; "
           + "KKTVERBR=" + KKTVERBR + "; "
           + "KKTBEM=" + KKTBEM + "; "
           + "KKTTEXT1=" + KKTTEXT1 + "; "
           + "KKTTEXT2=" + KKTTEXT2 + "; "
           + "KKTNUM1=" + KKTNUM1 + "; "
           + "KKTNUM2=" + KKTNUM2 + "; "
           + "KKTBNR=" + KKTBNR + "; "
           + "KKTXZST=" + KKTXZST + "; "
           + "KKTXNTZ=" + KKTXNTZ + "; "
           + "KKTXART=" + KKTXART + "; "
          ;
    }

    /**
     * Compares the key and all thirteen columns. Reading through the getters rewrites any stored
     * single space to "" in both beans. BigDecimal columns use BigDecimal.equals, which includes
     * scale, so 1.5 and 1.50 differ. The instanceof check lets a subclass instance compare equal
     * to a base instance.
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
        if (!(o instanceof KKTRINKW_Base))
        {
            return false;
        }
        KKTRINKW_Base idO = (KKTRINKW_Base) o;
        return this.getPK_KKTRINKW().equals(idO.getPK_KKTRINKW())
                && StringUtils.TNz(this.getKKTSTAT()).equals(StringUtils.TNz(idO.getKKTSTAT()))
                && (this.getKKTDATUM() == null ? idO.getKKTDATUM() == null : this.getKKTDATUM().equals(idO.getKKTDATUM()))
                && this.getKKTJAHR() == idO.getKKTJAHR()
                && (this.getKKTVERBR() == null ? idO.getKKTVERBR() == null : this.getKKTVERBR().equals(idO.getKKTVERBR()))
                && StringUtils.TNz(this.getKKTBEM()).equals(StringUtils.TNz(idO.getKKTBEM()))
                && StringUtils.TNz(this.getKKTTEXT1()).equals(StringUtils.TNz(idO.getKKTTEXT1()))
                && StringUtils.TNz(this.getKKTTEXT2()).equals(StringUtils.TNz(idO.getKKTTEXT2()))
                && (this.getKKTNUM1() == null ? idO.getKKTNUM1() == null : this.getKKTNUM1().equals(idO.getKKTNUM1()))
                && (this.getKKTNUM2() == null ? idO.getKKTNUM2() == null : this.getKKTNUM2().equals(idO.getKKTNUM2()))
                && this.getKKTBNR() == idO.getKKTBNR()
                && (this.getKKTXZST() == null ? idO.getKKTXZST() == null : this.getKKTXZST().equals(idO.getKKTXZST()))
                && StringUtils.TNz(this.getKKTXNTZ()).equals(StringUtils.TNz(idO.getKKTXNTZ()))
                && StringUtils.TNz(this.getKKTXART()).equals(StringUtils.TNz(idO.getKKTXART()))
                ;
    }


    /**
     * Compares column content only, leaving out the key, KKTXZST, KKTXNTZ and KKTXART, so two
     * beans with different keys or different values in those columns can match. KKTDATUM goes
     * through StringUtils.equalsDate instead of Date.equals.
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
        if (!(o instanceof KKTRINKW_Base))
        {
            return false;
        }
        KKTRINKW_Base idO = (KKTRINKW_Base) o;
        return StringUtils.TNz(this.getKKTSTAT()).equals(StringUtils.TNz(idO.getKKTSTAT()))
                && (this.getKKTDATUM() == null ? idO.getKKTDATUM() == null : StringUtils.equalsDate(this.getKKTDATUM(), idO.getKKTDATUM()))
                && this.getKKTJAHR() == idO.getKKTJAHR()
                && (this.getKKTVERBR() == null ? idO.getKKTVERBR() == null : this.getKKTVERBR().equals(idO.getKKTVERBR()))
                && StringUtils.TNz(this.getKKTBEM()).equals(StringUtils.TNz(idO.getKKTBEM()))
                && StringUtils.TNz(this.getKKTTEXT1()).equals(StringUtils.TNz(idO.getKKTTEXT1()))
                && StringUtils.TNz(this.getKKTTEXT2()).equals(StringUtils.TNz(idO.getKKTTEXT2()))
                && (this.getKKTNUM1() == null ? idO.getKKTNUM1() == null : this.getKKTNUM1().equals(idO.getKKTNUM1()))
                && (this.getKKTNUM2() == null ? idO.getKKTNUM2() == null : this.getKKTNUM2().equals(idO.getKKTNUM2()))
                && this.getKKTBNR() == idO.getKKTBNR()
                ;
    }

    @Override
    public int hashCode()
    {
        // Objects equal under equals have equal keys, so hashing the key alone stays consistent as
        // long as PK_KKTRINKW's own equals and hashCode agree.
        return this.PK_KKTRINKW.hashCode();
    }
}
