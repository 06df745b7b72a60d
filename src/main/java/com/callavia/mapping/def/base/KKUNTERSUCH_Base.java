/*
 * Holds one KKUNTERSUCH row as a bean whose key sits in an embedded PK_KKUNTERSUCH and whose other
 * columns are private fields with JAXB-annotated getters. Each single-field setter fires a change
 * event carrying the old and new value. String setters cut input to the column length and store a
 * single blank for null or empty input, while the getters hand that blank back as an empty string.
 * The _Save variants also map wildcards and double quotes. A static map built at class load
 * describes each column, and equals and hashCode compare instances by key and content.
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

@XmlRootElement( name="KKUNTERSUCH")
public class KKUNTERSUCH_Base extends AbstractBean implements Serializable
{
    /**
     * Defaults line up with the column defaults in entityInfo: "A" here, "N" for KKUXART and 0.0
     * for KKUWERT. Text fields start as a single blank, which the getters report as the empty
     * string that entityInfo lists.
     */
    private String KKUSTAT="A";
    /**
     * The only value field that starts as null; its setter accepts null too.
     */
    private Date KKUDATUM =null;
    private String KKUSCHAD=" ";
    private BigDecimal KKUWERT =  new BigDecimal("0.0");
    private String KKUEINA=" ";
    private String KKUEINH=" ";
    private int KKUADR=0;
    private String KKUDATEI=" ";
    private String KKUBEM=" ";
    /**
     * Set to the construction time, so a default-constructed instance already holds the non-null
     * value that setKKUXZST insists on.
     */
    private Date KKUXZST =  new Date();
    private String KKUXNTZ=" ";
    private String KKUXART="N";
    /**
     * Created eagerly so that setKKUNTERSUCH, equals and hashCode can reach the key of a
     * default-constructed instance without a null check.
     */
    @EmbeddedId
	private PK_KKUNTERSUCH PK_KKUNTERSUCH = new PK_KKUNTERSUCH();

    public KKUNTERSUCH_Base()
    {
    }

    public KKUNTERSUCH_Base( KKUNTERSUCH_Base o )
    {
        // The key gets its own PK_KKUNTERSUCH built from the source's, so later key changes on one
        // instance do not reach the other; the Date and BigDecimal values below are shared
        // references.
        PK_KKUNTERSUCH = new PK_KKUNTERSUCH( o.getPK_KKUNTERSUCH() );
        // Fields are assigned directly, so nothing is truncated and no change events fire; blank
        // text arrives as "" because the source getters turn " " into "", also in the source
        // itself.
        KKUSTAT  = o.getKKUSTAT();
        KKUDATUM  = o.getKKUDATUM();
        KKUSCHAD  = o.getKKUSCHAD();
        KKUWERT  = o.getKKUWERT();
        KKUEINA  = o.getKKUEINA();
        KKUEINH  = o.getKKUEINH();
        KKUADR  = o.getKKUADR();
        KKUDATEI  = o.getKKUDATEI();
        KKUBEM  = o.getKKUBEM();
        KKUXZST  = o.getKKUXZST();
        KKUXNTZ  = o.getKKUXNTZ();
        KKUXART  = o.getKKUXART();
    }

    public KKUNTERSUCH_Base(
			PK_KKUNTERSUCH pk,
			String KKUSTAT,
			Date KKUDATUM,
			String KKUSCHAD,
			BigDecimal KKUWERT,
			String KKUEINA,
			String KKUEINH,
			int KKUADR,
			String KKUDATEI,
			String KKUBEM,
			Date KKUXZST,
			String KKUXNTZ,
			String KKUXART  )
    {
        // Every argument is stored as given: pk is kept by reference, strings are not truncated or
        // blanked, nulls are not rejected and no change events fire.
        this.PK_KKUNTERSUCH               = pk;
        this.KKUSTAT               = KKUSTAT;
        this.KKUDATUM               = KKUDATUM;
        this.KKUSCHAD               = KKUSCHAD;
        this.KKUWERT               = KKUWERT;
        this.KKUEINA               = KKUEINA;
        this.KKUEINH               = KKUEINH;
        this.KKUADR               = KKUADR;
        this.KKUDATEI               = KKUDATEI;
        this.KKUBEM               = KKUBEM;
        this.KKUXZST               = KKUXZST;
        this.KKUXNTZ               = KKUXNTZ;
        this.KKUXART               = KKUXART;

    }

    @XmlElement( name = "PK_KKUNTERSUCH")
	public PK_KKUNTERSUCH getPK_KKUNTERSUCH()
    {
        return this.PK_KKUNTERSUCH;
    }

    public void setPK_KKUNTERSUCH(PK_KKUNTERSUCH PK_KKUNTERSUCH)
    {
        PK_KKUNTERSUCH oldValue = this.PK_KKUNTERSUCH;
        this.PK_KKUNTERSUCH = PK_KKUNTERSUCH;
        // Listeners see this change under the property name "id", not under the field name.
        pcs.firePropertyChange("id", oldValue, PK_KKUNTERSUCH);
    }

    /**
     * Assigns the properties of another instance to this instance.
     *
     * @param obj KKUNTERSUCH_Base (the other instance)
     */
    public void setKKUNTERSUCH( KKUNTERSUCH_Base obj )
    {
        // Copies the three key parts into this instance's existing key object instead of replacing
        // it, so the two instances keep separate keys.
        getPK_KKUNTERSUCH().setKKUXMNR ( obj.getPK_KKUNTERSUCH().getKKUXMNR() );

        getPK_KKUNTERSUCH().setKKUKONR ( obj.getPK_KKUNTERSUCH().getKKUKONR() );

        getPK_KKUNTERSUCH().setKKUNR ( obj.getPK_KKUNTERSUCH().getKKUNR() );

        // Going through the setters applies the usual truncation and blank handling and fires one
        // event per field; empty strings from the source getters become " " again here.
        this.setKKUSTAT( obj.getKKUSTAT() );

        this.setKKUDATUM( obj.getKKUDATUM() );

        this.setKKUSCHAD( obj.getKKUSCHAD() );

        this.setKKUWERT( obj.getKKUWERT() );

        this.setKKUEINA( obj.getKKUEINA() );

        this.setKKUEINH( obj.getKKUEINH() );

        this.setKKUADR( obj.getKKUADR() );

        this.setKKUDATEI( obj.getKKUDATEI() );

        this.setKKUBEM( obj.getKKUBEM() );

        this.setKKUXZST( obj.getKKUXZST() );

        this.setKKUXNTZ( obj.getKKUXNTZ() );

        this.setKKUXART( obj.getKKUXART() );

    }


    public void setKKUSTAT_Save( String KKUSTAT )
    {
        // truncates, maps * and ? to SQL wildcards and doubles single quotes
        String oldValue = this.KKUSTAT;
        if( KKUSTAT != null )
        {
            // Order matters: the value is cut to 1 character first, then wildcards are mapped,
            // then quotes are doubled, so the stored text can be longer than the limit, e.g. "'"
            // becomes "''".
            if( KKUSTAT.length() > 1 )
            {
                KKUSTAT = KKUSTAT.substring( 0, 1 );
            }
            // Pattern.quote and Matcher.quoteReplacement make *, ?, % and _ literal in replaceAll,
            // which would otherwise read them as regex syntax.
            KKUSTAT = KKUSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKUSTAT = KKUSTAT.replaceAll("'", "''" );
        }
        // Both null and empty input store a single blank, so this setter never leaves the field
        // null.
        if( KKUSTAT == null || KKUSTAT.equals("") )
        {
            KKUSTAT= " ";
        }
        this.KKUSTAT = KKUSTAT;
        firePropertyChangeEvent("KKUSTAT", oldValue, this.KKUSTAT);
    }

    /**
     * Same as setKKUSTAT_Save without the wildcard and quote steps; e.g. "LX" stores "L", and null
     * or "" stores " ".
     */
    public void setKKUSTAT(String KKUSTAT)
    {
        String oldValue = this.KKUSTAT;
        if( KKUSTAT != null )
        {
            if( KKUSTAT.length() > 1 )
            {
                KKUSTAT = KKUSTAT.substring( 0, 1 );
            }
        }
        if( KKUSTAT == null || KKUSTAT.equals("") )
        {
            KKUSTAT= " ";
        }
        this.KKUSTAT = KKUSTAT;
        firePropertyChangeEvent("KKUSTAT", oldValue, this.KKUSTAT);
    }

    @XmlElement( name = "KKUSTAT")
    public String getKKUSTAT()
    {
        // A stored blank is rewritten to "" in the field itself, so after the first call the field
        // holds "" until a setter stores " " again.
        if( KKUSTAT != null && KKUSTAT.equals(" ") )
        {
            KKUSTAT = "";
        }
        return this.KKUSTAT;
    }

    public void setKKUDATUM(Date KKUDATUM)
    {
        Date oldValue = this.KKUDATUM;
        // Null is stored as is; no check or default applies to this date.
        this.KKUDATUM = KKUDATUM;
        firePropertyChangeEvent("KKUDATUM", oldValue, this.KKUDATUM);
    }

    @XmlElement( name = "KKUDATUM")
    public Date getKKUDATUM()
    {
        return this.KKUDATUM;
    }

    public void setKKUSCHAD_Save( String KKUSCHAD )
    {
        // truncates, maps * and ? to SQL wildcards and doubles single quotes
        String oldValue = this.KKUSCHAD;
        if( KKUSCHAD != null )
        {
            // With limit 6, "ab*c?d'x" is cut to "ab*c?d" and then becomes "ab%c_d"; a quote
            // inside the first six characters is doubled after the cut.
            if( KKUSCHAD.length() > 6 )
            {
                KKUSCHAD = KKUSCHAD.substring( 0, 6 );
            }
            KKUSCHAD = KKUSCHAD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKUSCHAD = KKUSCHAD.replaceAll("'", "''" );
        }
        if( KKUSCHAD == null || KKUSCHAD.equals("") )
        {
            KKUSCHAD= " ";
        }
        this.KKUSCHAD = KKUSCHAD;
        firePropertyChangeEvent("KKUSCHAD", oldValue, this.KKUSCHAD);
    }

    public void setKKUSCHAD(String KKUSCHAD)
    {
        String oldValue = this.KKUSCHAD;
        // Plain variant: "abcdefgh" stores "abcdef", and the wildcard characters are kept as
        // typed.
        if( KKUSCHAD != null )
        {
            if( KKUSCHAD.length() > 6 )
            {
                KKUSCHAD = KKUSCHAD.substring( 0, 6 );
            }
        }
        if( KKUSCHAD == null || KKUSCHAD.equals("") )
        {
            KKUSCHAD= " ";
        }
        this.KKUSCHAD = KKUSCHAD;
        firePropertyChangeEvent("KKUSCHAD", oldValue, this.KKUSCHAD);
    }

    @XmlElement( name = "KKUSCHAD")
    public String getKKUSCHAD()
    {
        if( KKUSCHAD != null && KKUSCHAD.equals(" ") )
        {
            KKUSCHAD = "";
        }
        return this.KKUSCHAD;
    }

    public void setKKUWERT(Number KKUWERT)
    {
        BigDecimal oldValue = this.KKUWERT;
        if (KKUWERT == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if( KKUWERT != null )
        {
            // Converts through the number's string form, so a Double 0.1 becomes BigDecimal 0.1
            // and an Integer 5 becomes 5 with scale 0; the null check above throws before the
            // field changes, so no event fires.
            this.KKUWERT = new BigDecimal( KKUWERT.toString() );
        }
        else
        {
            this.KKUWERT = null;
        }
        firePropertyChangeEvent("KKUWERT", oldValue, this.KKUWERT);
    }

    public void setKKUWERT(BigDecimal KKUWERT)
    {
        BigDecimal oldValue = this.KKUWERT;
        // The given BigDecimal is kept by reference; a null argument throws
        // IllegalArgumentException and leaves both the field and the listeners untouched.
        if (KKUWERT == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KKUWERT = KKUWERT;
        firePropertyChangeEvent("KKUWERT", oldValue, this.KKUWERT);
    }

    @XmlElement( name = "KKUWERT")
    public BigDecimal getKKUWERT()
    {
        return this.KKUWERT;
    }

    public void setKKUEINA_Save( String KKUEINA )
    {
        // truncates, maps * and ? to SQL wildcards and doubles single quotes
        String oldValue = this.KKUEINA;
        if( KKUEINA != null )
        {
            // Same 6-character limit as KKUSCHAD and KKUEINH, matching the length given for these
            // columns in entityInfo.
            if( KKUEINA.length() > 6 )
            {
                KKUEINA = KKUEINA.substring( 0, 6 );
            }
            KKUEINA = KKUEINA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKUEINA = KKUEINA.replaceAll("'", "''" );
        }
        if( KKUEINA == null || KKUEINA.equals("") )
        {
            KKUEINA= " ";
        }
        this.KKUEINA = KKUEINA;
        firePropertyChangeEvent("KKUEINA", oldValue, this.KKUEINA);
    }

    public void setKKUEINA(String KKUEINA)
    {
        String oldValue = this.KKUEINA;
        if( KKUEINA != null )
        {
            if( KKUEINA.length() > 6 )
            {
                KKUEINA = KKUEINA.substring( 0, 6 );
            }
        }
        if( KKUEINA == null || KKUEINA.equals("") )
        {
            KKUEINA= " ";
        }
        this.KKUEINA = KKUEINA;
        firePropertyChangeEvent("KKUEINA", oldValue, this.KKUEINA);
    }

    @XmlElement( name = "KKUEINA")
    public String getKKUEINA()
    {
        if( KKUEINA != null && KKUEINA.equals(" ") )
        {
            KKUEINA = "";
        }
        return this.KKUEINA;
    }

    public void setKKUEINH_Save( String KKUEINH )
    {
        // truncates, maps * and ? to SQL wildcards and doubles single quotes
        String oldValue = this.KKUEINH;
        if( KKUEINH != null )
        {
            if( KKUEINH.length() > 6 )
            {
                KKUEINH = KKUEINH.substring( 0, 6 );
            }
            KKUEINH = KKUEINH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKUEINH = KKUEINH.replaceAll("'", "''" );
        }
        if( KKUEINH == null || KKUEINH.equals("") )
        {
            KKUEINH= " ";
        }
        this.KKUEINH = KKUEINH;
        firePropertyChangeEvent("KKUEINH", oldValue, this.KKUEINH);
    }

    public void setKKUEINH(String KKUEINH)
    {
        String oldValue = this.KKUEINH;
        if( KKUEINH != null )
        {
            if( KKUEINH.length() > 6 )
            {
                KKUEINH = KKUEINH.substring( 0, 6 );
            }
        }
        if( KKUEINH == null || KKUEINH.equals("") )
        {
            KKUEINH= " ";
        }
        this.KKUEINH = KKUEINH;
        firePropertyChangeEvent("KKUEINH", oldValue, this.KKUEINH);
    }

    @XmlElement( name = "KKUEINH")
    public String getKKUEINH()
    {
        if( KKUEINH != null && KKUEINH.equals(" ") )
        {
            KKUEINH = "";
        }
        return this.KKUEINH;
    }

    public void setKKUADR(Number KKUADR)
    {
        int oldValue = this.KKUADR;
        if (KKUADR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if( KKUADR != null )
        {
            // Narrows with intValue, so 3.9 stores 3 and a Long outside the int range wraps
            // around; null has already thrown by this point.
            this.KKUADR = KKUADR.intValue();
        }
        else
        {
            this.KKUADR = 0;
        }
        firePropertyChangeEvent("KKUADR", oldValue, this.KKUADR);
    }

    public void setKKUADR(int KKUADR)
    {
        // Primitive overload: there is no null case and any int is stored unchanged.
        int oldValue = this.KKUADR;
        this.KKUADR = KKUADR;
        firePropertyChangeEvent("KKUADR", oldValue, this.KKUADR);
    }

    @XmlElement( name = "KKUADR")
    public int getKKUADR()
    {
        return this.KKUADR;
    }

    public void setKKUDATEI_Save( String KKUDATEI )
    {
        // truncates, maps * and ? to SQL wildcards and doubles single quotes
        String oldValue = this.KKUDATEI;
        if( KKUDATEI != null )
        {
            // The limit here is 200 characters, the same number entityInfo gives for KKUDATEI.
            if( KKUDATEI.length() > 200 )
            {
                KKUDATEI = KKUDATEI.substring( 0, 200 );
            }
            KKUDATEI = KKUDATEI.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKUDATEI = KKUDATEI.replaceAll("'", "''" );
        }
        if( KKUDATEI == null || KKUDATEI.equals("") )
        {
            KKUDATEI= " ";
        }
        this.KKUDATEI = KKUDATEI;
        firePropertyChangeEvent("KKUDATEI", oldValue, this.KKUDATEI);
    }

    public void setKKUDATEI(String KKUDATEI)
    {
        String oldValue = this.KKUDATEI;
        if( KKUDATEI != null )
        {
            if( KKUDATEI.length() > 200 )
            {
                KKUDATEI = KKUDATEI.substring( 0, 200 );
            }
        }
        if( KKUDATEI == null || KKUDATEI.equals("") )
        {
            KKUDATEI= " ";
        }
        this.KKUDATEI = KKUDATEI;
        firePropertyChangeEvent("KKUDATEI", oldValue, this.KKUDATEI);
    }

    @XmlElement( name = "KKUDATEI")
    public String getKKUDATEI()
    {
        if( KKUDATEI != null && KKUDATEI.equals(" ") )
        {
            KKUDATEI = "";
        }
        return this.KKUDATEI;
    }

    public void setKKUBEM_Save( String KKUBEM )
    {
        // truncates, maps * and ? to SQL wildcards and doubles single quotes
        String oldValue = this.KKUBEM;
        if( KKUBEM != null )
        {
            // The limit here is 4000 characters, the same number entityInfo gives for KKUBEM.
            if( KKUBEM.length() > 4000 )
            {
                KKUBEM = KKUBEM.substring( 0, 4000 );
            }
            KKUBEM = KKUBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKUBEM = KKUBEM.replaceAll("'", "''" );
        }
        if( KKUBEM == null || KKUBEM.equals("") )
        {
            KKUBEM= " ";
        }
        this.KKUBEM = KKUBEM;
        firePropertyChangeEvent("KKUBEM", oldValue, this.KKUBEM);
    }

    public void setKKUBEM(String KKUBEM)
    {
        String oldValue = this.KKUBEM;
        if( KKUBEM != null )
        {
            if( KKUBEM.length() > 4000 )
            {
                KKUBEM = KKUBEM.substring( 0, 4000 );
            }
        }
        if( KKUBEM == null || KKUBEM.equals("") )
        {
            KKUBEM= " ";
        }
        this.KKUBEM = KKUBEM;
        firePropertyChangeEvent("KKUBEM", oldValue, this.KKUBEM);
    }

    @XmlElement( name = "KKUBEM")
    public String getKKUBEM()
    {
        if( KKUBEM != null && KKUBEM.equals(" ") )
        {
            KKUBEM = "";
        }
        return this.KKUBEM;
    }

    public void setKKUXZST(Date KKUXZST)
    {
        Date oldValue = this.KKUXZST;
        // Null is rejected before assignment, so the old timestamp stays and no event fires.
        if (KKUXZST == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KKUXZST = KKUXZST;
        firePropertyChangeEvent("KKUXZST", oldValue, this.KKUXZST);
    }

    @XmlElement( name = "KKUXZST")
    public Date getKKUXZST()
    {
        return this.KKUXZST;
    }

    public void setKKUXNTZ_Save( String KKUXNTZ )
    {
        // truncates, maps * and ? to SQL wildcards and doubles single quotes
        String oldValue = this.KKUXNTZ;
        if( KKUXNTZ != null )
        {
            // The limit here is 255 characters, the same number entityInfo gives for KKUXNTZ.
            if( KKUXNTZ.length() > 255 )
            {
                KKUXNTZ = KKUXNTZ.substring( 0, 255 );
            }
            KKUXNTZ = KKUXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKUXNTZ = KKUXNTZ.replaceAll("'", "''" );
        }
        if( KKUXNTZ == null || KKUXNTZ.equals("") )
        {
            KKUXNTZ= " ";
        }
        this.KKUXNTZ = KKUXNTZ;
        firePropertyChangeEvent("KKUXNTZ", oldValue, this.KKUXNTZ);
    }

    public void setKKUXNTZ(String KKUXNTZ)
    {
        String oldValue = this.KKUXNTZ;
        if( KKUXNTZ != null )
        {
            if( KKUXNTZ.length() > 255 )
            {
                KKUXNTZ = KKUXNTZ.substring( 0, 255 );
            }
        }
        if( KKUXNTZ == null || KKUXNTZ.equals("") )
        {
            KKUXNTZ= " ";
        }
        this.KKUXNTZ = KKUXNTZ;
        firePropertyChangeEvent("KKUXNTZ", oldValue, this.KKUXNTZ);
    }

    @XmlElement( name = "KKUXNTZ")
    public String getKKUXNTZ()
    {
        if( KKUXNTZ != null && KKUXNTZ.equals(" ") )
        {
            KKUXNTZ = "";
        }
        return this.KKUXNTZ;
    }

    public void setKKUXART_Save( String KKUXART )
    {
        // truncates, maps * and ? to SQL wildcards and doubles single quotes
        String oldValue = this.KKUXART;
        if( KKUXART != null )
        {
            // Cut to a single character, like KKUSTAT; quote doubling can still produce two
            // characters.
            if( KKUXART.length() > 1 )
            {
                KKUXART = KKUXART.substring( 0, 1 );
            }
            KKUXART = KKUXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKUXART = KKUXART.replaceAll("'", "''" );
        }
        if( KKUXART == null || KKUXART.equals("") )
        {
            KKUXART= " ";
        }
        this.KKUXART = KKUXART;
        firePropertyChangeEvent("KKUXART", oldValue, this.KKUXART);
    }

    public void setKKUXART(String KKUXART)
    {
        String oldValue = this.KKUXART;
        if( KKUXART != null )
        {
            if( KKUXART.length() > 1 )
            {
                KKUXART = KKUXART.substring( 0, 1 );
            }
        }
        if( KKUXART == null || KKUXART.equals("") )
        {
            KKUXART= " ";
        }
        this.KKUXART = KKUXART;
        firePropertyChangeEvent("KKUXART", oldValue, this.KKUXART);
    }

    @XmlElement( name = "KKUXART")
    public String getKKUXART()
    {
        if( KKUXART != null && KKUXART.equals(" ") )
        {
            KKUXART = "";
        }
        return this.KKUXART;
    }

    /**
     * Column infos for: KKUNTERSUCH
     */
    private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<>();
    /**
     * Runs once when the class loads, so the map is filled before getEntityInfo can return it.
     */
    static
    {
        createEntityInfo();
    }

    private static void createEntityInfo()
    {
        try
        {
            // Each entry is keyed by its column name. The lengths given for text columns (1, 6,
            // 200, 255 and 4000) are the limits the setters truncate to, and the default values
            // match the field defaults declared above.
            entityInfo.put("KKUXMNR", new ColumnInfo(2, "KKUXMNR", ColumnType.SMALLINT, null, null, 0, false,
            "int. Mandanten-Nr." ) );

            entityInfo.put("KKUKONR", new ColumnInfo(3, "KKUKONR", ColumnType.INT, null, null, 0, false,
            "int. Objekt-Nr." ) );

            entityInfo.put("KKUNR", new ColumnInfo(4, "KKUNR", ColumnType.SMALLINT, null, null, 0, false,
            "int. laufende Nummer" ) );

            entityInfo.put("KKUSTAT", new ColumnInfo(1, "KKUSTAT", ColumnType.CHAR, 1, null, "A", false,
            "Status: A/L" ) );

            entityInfo.put("KKUDATUM", new ColumnInfo(5, "KKUDATUM", ColumnType.TIMESTAMP, null, null, null, true,
            "Datum" ) );

            entityInfo.put("KKUSCHAD", new ColumnInfo(6, "KKUSCHAD", ColumnType.VARCHAR, 6, null, "", false,
            "Schlüssel Schadstoff" ) );

            entityInfo.put("KKUWERT", new ColumnInfo(7, "KKUWERT", ColumnType.DECIMAL, 18, 2, 0.0, false,
            "Wert" ) );

            entityInfo.put("KKUEINA", new ColumnInfo(8, "KKUEINA", ColumnType.VARCHAR, 6, null, "", false,
            "Auswahl Einheit" ) );

            entityInfo.put("KKUEINH", new ColumnInfo(9, "KKUEINH", ColumnType.VARCHAR, 6, null, "", false,
            "untergeordnete Einheit" ) );

            entityInfo.put("KKUADR", new ColumnInfo(10, "KKUADR", ColumnType.INT, null, null, 0, false,
            "int. Adress-Nr. Prüfer" ) );

            entityInfo.put("KKUDATEI", new ColumnInfo(11, "KKUDATEI", ColumnType.VARCHAR, 200, null, "", false,
            "Dateiverweis" ) );

            entityInfo.put("KKUBEM", new ColumnInfo(12, "KKUBEM", ColumnType.VARCHAR, 4000, null, "", false,
            "Bemerkung" ) );

            entityInfo.put("KKUXZST", new ColumnInfo(13, "KKUXZST", ColumnType.TIMESTAMP, null, null, "@@date", false,
            "letzte Änderung: Zeitstempel" ) );

            entityInfo.put("KKUXNTZ", new ColumnInfo(14, "KKUXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false,
            "Nutzer der letzten Änderung" ) );

            entityInfo.put("KKUXART", new ColumnInfo(15, "KKUXART", ColumnType.CHAR, 1, null, "N", false,
            "letzte Änderung Art: N/A/L" ) );

        }
        catch ( Exception ex )
        {
        }
    }

    /**
     * Returns the shared static map itself, so a change made through one caller's reference is
     * seen by every other caller.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo()
    {
        return entityInfo;
    }

    public String getDBTableName()
    {
        return "KKUNTERSUCH";
    }
    
    public String toString()
    {
        // Reads the fields directly rather than through the getters, so a blank text field shows
        // as a single space unless a getter has already turned it into "".
        return super.toString() + " " +PK_KKUNTERSUCH.toString()+
				"; KKUSTAT="+ KKUSTAT+
				"; KKUDATUM="+ KKUDATUM+
				"; KKUSCHAD="+ KKUSCHAD+
				"; KKUWERT="+ KKUWERT+
				"; KKUEINA="+ KKUEINA+
				"; KKUEINH="+ KKUEINH+
				"; KKUADR="+ KKUADR+
				"; KKUDATEI="+ KKUDATEI+
				"; KKUBEM="+ KKUBEM+
				"; KKUXZST="+ KKUXZST+
				"; KKUXNTZ="+ KKUXNTZ+
				"; KKUXART="+ KKUXART+
				"; ";
    }

    /**
     * Compares content only: the key, KKUXZST, KKUXNTZ and KKUXART are left out, so two rows with
     * different keys can still match here. KKUDATUM is compared through StringUtils.equalsDate
     * instead of Date.equals.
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
        if (!(o instanceof KKUNTERSUCH_Base))
        {
            return false;
        }

        KKUNTERSUCH_Base idO = (KKUNTERSUCH_Base )o;
        // Text fields pass through the getters and StringUtils.TNz on both sides; as a side
        // effect, the getters rewrite any stored blank to "" in both instances.
        return
			StringUtils.TNz( this.getKKUSTAT() ).equals(StringUtils.TNz(idO.getKKUSTAT()) ) &&
			( (this.KKUDATUM==null) ? (idO.getKKUDATUM()==null) : StringUtils.equalsDate( this.KKUDATUM,idO.getKKUDATUM()) ) &&
			StringUtils.TNz( this.getKKUSCHAD() ).equals(StringUtils.TNz(idO.getKKUSCHAD()) ) &&
			( (this.KKUWERT==null) ? (idO.getKKUWERT()==null) : this.KKUWERT.equals(idO.getKKUWERT()) ) &&
			StringUtils.TNz( this.getKKUEINA() ).equals(StringUtils.TNz(idO.getKKUEINA()) ) &&
			StringUtils.TNz( this.getKKUEINH() ).equals(StringUtils.TNz(idO.getKKUEINH()) ) &&
			this.KKUADR== idO.getKKUADR() &&
			StringUtils.TNz( this.getKKUDATEI() ).equals(StringUtils.TNz(idO.getKKUDATEI()) ) &&
			StringUtils.TNz( this.getKKUBEM() ).equals(StringUtils.TNz(idO.getKKUBEM()) ) ;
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
        if (!(o instanceof KKUNTERSUCH_Base))
        {
            return false;
        }
        KKUNTERSUCH_Base idO = (KKUNTERSUCH_Base)o;

        // Requires an equal key and every other field. KKUWERT uses BigDecimal.equals, which also
        // compares scale, so 1.0 and 1.00 count as different; text goes through the getters, so a
        // stored " " and "" compare alike.
        return this.getPK_KKUNTERSUCH().equals(idO.getPK_KKUNTERSUCH())&&
					StringUtils.TNz( this.getKKUSTAT() ).equals(StringUtils.TNz(idO.getKKUSTAT()) ) &&
					( (this.KKUDATUM==null) ? (idO.getKKUDATUM()==null) : this.KKUDATUM.equals(idO.getKKUDATUM()) ) &&
					StringUtils.TNz( this.getKKUSCHAD() ).equals(StringUtils.TNz(idO.getKKUSCHAD()) ) &&
					( (this.KKUWERT==null) ? (idO.getKKUWERT()==null) : this.KKUWERT.equals(idO.getKKUWERT()) ) &&
					StringUtils.TNz( this.getKKUEINA() ).equals(StringUtils.TNz(idO.getKKUEINA()) ) &&
					StringUtils.TNz( this.getKKUEINH() ).equals(StringUtils.TNz(idO.getKKUEINH()) ) &&
					this.KKUADR== idO.getKKUADR() &&
					StringUtils.TNz( this.getKKUDATEI() ).equals(StringUtils.TNz(idO.getKKUDATEI()) ) &&
					StringUtils.TNz( this.getKKUBEM() ).equals(StringUtils.TNz(idO.getKKUBEM()) ) &&
					( (this.KKUXZST==null) ? (idO.getKKUXZST()==null) : this.KKUXZST.equals(idO.getKKUXZST()) ) &&
					StringUtils.TNz( this.getKKUXNTZ() ).equals(StringUtils.TNz(idO.getKKUXNTZ()) ) &&
					StringUtils.TNz( this.getKKUXART() ).equals(StringUtils.TNz(idO.getKKUXART()) );
    }

    public int hashCode()
    {
        // Only the key feeds the hash, which stays consistent with equals because equals also
        // requires equal keys.
        int result = PK_KKUNTERSUCH.hashCode();
		return result;
    }
}
