/*
 * Represents one row of the TBSBAZB table as a bean that JAXB can marshal: an embedded composite
 * key object plus nineteen column fields, each read through an annotated getter and written
 * through setters that pass the old and new value to the inherited change-event helpers. Text
 * setters cut input to a column-specific maximum. The _Save variants also rewrite * and ? to the
 * SQL LIKE wildcards % and _ and double single quotes. Non-null text columns store a single space
 * for null or empty input, and their getters hand it back as an empty string. A static map built
 * once at class load describes every column, and equals, equals2 and hashCode define value
 * comparison, with equals2 leaving out the key and the last three columns.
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

/**
 * The setters use firePropertyChangeEvent and pcs, which are not declared here and are inherited
 * from AbstractBean.
 */
@XmlRootElement(name = "TBSBAZB")
public class TBSBAZB_Base extends AbstractBean implements Serializable
{


    /**
     * Starts as "A", the same value the metadata entry for this column lists; the setters never
     * leave it null or empty and store a single space instead.
     */
    private String TBQSTAT = "A";
    /**
     * Nullable period bounds; the setters accept null and store the given Date without comparing
     * it to TBQDTBIS.
     */
    private Date TBQDTVON =null;
    private Date TBQDTBIS =null;
    /**
     * The initial value has scale 1, and BigDecimal.equals compares scale, so a bean still holding
     * this 0.0 is not equal to one set to new BigDecimal("0.00"), or to one set to Integer 0
     * through the Number setter, which gives scale 0.
     */
    private BigDecimal TBQSTDV = new BigDecimal("0.0");
    private BigDecimal TBQSTDS = new BigDecimal("0.0");
    private String TBQBEMERK =null;
    /**
     * A single space is the stored form of an empty value in this non-null column; getTBQKEY1
     * turns it into "" on read.
     */
    private String TBQKEY1 = " ";
    private String TBQKEY2 = " ";
    private Date TBQDAT1 =null;
    private Date TBQDAT2 =null;
    private String TBQTXT1 =null;
    private String TBQTXT2 =null;
    /**
     * Primitive, so it can never be null; the Number overload of its setter rejects null before
     * narrowing.
     */
    private short TBQNUM1 = 0;
    private short TBQNUM2 = 0;
    private BigDecimal TBQDEC1 = new BigDecimal("0.0");
    private BigDecimal TBQDEC2 = new BigDecimal("0.0");
    /**
     * Defaults to the moment the bean is created, so a fresh bean already carries a non-null
     * timestamp, which setTBQXZST will not let be cleared.
     */
    private Date TBQXZST = new java.util.Date();
    private String TBQXNTZ = " ";
    /**
     * Starts as "N", matching the default listed for this column in the metadata map.
     */
    private String TBQXART = "N";

    /**
     * Column metadata keyed by column name, shared by all instances and filled once by
     * createEntityInfo; getEntityInfo hands out this same map instance.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    /**
     * Runs when the class is initialised, so the map is filled before any instance or any
     * getEntityInfo call can see it.
     */
    static
    {
        createEntityInfo();
    }

    /**
     * Konstruktor
     */
    public TBSBAZB_Base()
    {
    }	
	
	
	
    /**
     * Konstruktor
     * @param o TBSBAZB
     */
    public TBSBAZB_Base(TBSBAZB_Base o)
    {
        // The source must be non-null and must have a non-null key, or this constructor throws
        // NullPointerException.
        super();
        // Wraps the source key in a new PK_TBSBAZB instead of assigning the source's key object
        // itself.
        this.PK_TBSBAZB = new PK_TBSBAZB(o.getPK_TBSBAZB());
        // Fields are read through the getters, which rewrite a stored single space to "" in the
        // source as a side effect, so the source and the copy both end up holding ""; no setter
        // runs here, so no change events fire and no truncation applies.
        this.TBQSTAT = o.getTBQSTAT();
        // The getters return the fields themselves, so the copy and the source share the same
        // mutable Date instances.
        this.TBQDTVON = o.getTBQDTVON();
        this.TBQDTBIS = o.getTBQDTBIS();
        this.TBQSTDV = o.getTBQSTDV();
        this.TBQSTDS = o.getTBQSTDS();
        this.TBQBEMERK = o.getTBQBEMERK();
        this.TBQKEY1 = o.getTBQKEY1();
        this.TBQKEY2 = o.getTBQKEY2();
        this.TBQDAT1 = o.getTBQDAT1();
        this.TBQDAT2 = o.getTBQDAT2();
        this.TBQTXT1 = o.getTBQTXT1();
        this.TBQTXT2 = o.getTBQTXT2();
        this.TBQNUM1 = o.getTBQNUM1();
        this.TBQNUM2 = o.getTBQNUM2();
        this.TBQDEC1 = o.getTBQDEC1();
        this.TBQDEC2 = o.getTBQDEC2();
        this.TBQXZST = o.getTBQXZST();
        this.TBQXNTZ = o.getTBQXNTZ();
        this.TBQXART = o.getTBQXART();
    }
	

    /**
     * Konstruktor
	 
		  @param PK_TBSBAZB
        @param TBQSTAT
        @param TBQDTVON
        @param TBQDTBIS
        @param TBQSTDV
        @param TBQSTDS
        @param TBQBEMERK
        @param TBQKEY1
        @param TBQKEY2
        @param TBQDAT1
        @param TBQDAT2
        @param TBQTXT1
        @param TBQTXT2
        @param TBQNUM1
        @param TBQNUM2
        @param TBQDEC1
        @param TBQDEC2
        @param TBQXZST
        @param TBQXNTZ
        @param TBQXART
    */
    public TBSBAZB_Base(PK_TBSBAZB PK_TBSBAZB,
        String TBQSTAT,
        Date TBQDTVON,
        Date TBQDTBIS,
        BigDecimal TBQSTDV,
        BigDecimal TBQSTDS,
        String TBQBEMERK,
        String TBQKEY1,
        String TBQKEY2,
        Date TBQDAT1,
        Date TBQDAT2,
        String TBQTXT1,
        String TBQTXT2,
        short TBQNUM1,
        short TBQNUM2,
        BigDecimal TBQDEC1,
        BigDecimal TBQDEC2,
        Date TBQXZST,
        String TBQXNTZ,
        String TBQXART)
    {
        // Assigns every argument as given: the setters' truncation, blank substitution and null
        // checks do not apply and no events fire, so null BigDecimal or TBQXZST values can enter
        // here.
        super();
        this.PK_TBSBAZB = PK_TBSBAZB;
        this.TBQSTAT = TBQSTAT;
        this.TBQDTVON = TBQDTVON;
        this.TBQDTBIS = TBQDTBIS;
        this.TBQSTDV = TBQSTDV;
        this.TBQSTDS = TBQSTDS;
        this.TBQBEMERK = TBQBEMERK;
        this.TBQKEY1 = TBQKEY1;
        this.TBQKEY2 = TBQKEY2;
        this.TBQDAT1 = TBQDAT1;
        this.TBQDAT2 = TBQDAT2;
        this.TBQTXT1 = TBQTXT1;
        this.TBQTXT2 = TBQTXT2;
        this.TBQNUM1 = TBQNUM1;
        this.TBQNUM2 = TBQNUM2;
        this.TBQDEC1 = TBQDEC1;
        this.TBQDEC2 = TBQDEC2;
        this.TBQXZST = TBQXZST;
        this.TBQXNTZ = TBQXNTZ;
        this.TBQXART = TBQXART;
    }



    /**
     * Field initialisers run before any constructor body wherever they appear in the class, so
     * every instance gets this default key, and the copy and full constructors then replace it.
     */
    @EmbeddedId
	    private PK_TBSBAZB PK_TBSBAZB = new PK_TBSBAZB();
		 @XmlElement(name="PK_TBSBAZB")
    public PK_TBSBAZB getPK_TBSBAZB()
    {
        return PK_TBSBAZB;
    }
    public void setPK_TBSBAZB(PK_TBSBAZB PK_TBSBAZB)
    {
        // Key replacement is reported under the property name "id" through pcs, while the column
        // setters use firePropertyChangeEvent with the column name; null is accepted, but toString
        // and hashCode then throw NullPointerException.
        PK_TBSBAZB old = this.PK_TBSBAZB;
        this.PK_TBSBAZB = PK_TBSBAZB;
        pcs.firePropertyChange("id",old,PK_TBSBAZB);
        
    }
	
    /**
     * Copies key and all column values from the given bean.
     */
    public void setTBSBAZB(TBSBAZB_Base obj)
    { 
        // Writes the three key columns into this bean's existing key object instead of replacing
        // it, so no "id" event fires; the source key must be non-null.
        this.getPK_TBSBAZB().setTBQXMNR(obj.getPK_TBSBAZB().getTBQXMNR());
        this.getPK_TBSBAZB().setTBQXNNR(obj.getPK_TBSBAZB().getTBQXNNR());
        this.getPK_TBSBAZB().setTBQNR(obj.getPK_TBSBAZB().getTBQNR());
        // Goes through getter and setter pairs, so blanks round-trip: a stored " " is read as ""
        // and stored again as " ". The copied values are also truncated and reported as change
        // events.
        this.setTBQSTAT(obj.getTBQSTAT());
        this.setTBQDTVON(obj.getTBQDTVON());
        this.setTBQDTBIS(obj.getTBQDTBIS());
        // The getter's static type selects the BigDecimal overload, which throws
        // IllegalArgumentException if the source holds null here or in TBQSTDS, TBQDEC1, TBQDEC2
        // or TBQXZST; the fields copied before the throw stay changed.
        this.setTBQSTDV(obj.getTBQSTDV());
        this.setTBQSTDS(obj.getTBQSTDS());
        this.setTBQBEMERK(obj.getTBQBEMERK());
        this.setTBQKEY1(obj.getTBQKEY1());
        this.setTBQKEY2(obj.getTBQKEY2());
        this.setTBQDAT1(obj.getTBQDAT1());
        this.setTBQDAT2(obj.getTBQDAT2());
        this.setTBQTXT1(obj.getTBQTXT1());
        this.setTBQTXT2(obj.getTBQTXT2());
        // A short argument binds to the primitive overload, so copying does not use the Number
        // narrowing path.
        this.setTBQNUM1(obj.getTBQNUM1());
        this.setTBQNUM2(obj.getTBQNUM2());
        this.setTBQDEC1(obj.getTBQDEC1());
        this.setTBQDEC2(obj.getTBQDEC2());
        this.setTBQXZST(obj.getTBQXZST());
        this.setTBQXNTZ(obj.getTBQXNTZ());
        this.setTBQXART(obj.getTBQXART());
    }

    /**
     * Status: A/L
     */
    public void setTBQSTAT_Save(String TBQSTAT)
    {
        // The previous value is captured for the change event before the argument is rewritten.
        String old = this.TBQSTAT;
        if (TBQSTAT != null)
        {
            // Truncation to one character happens before escaping, so the stored result can be
            // longer than that limit: a lone "'" ends up as "''", two characters.
            if (TBQSTAT.length() > 1) TBQSTAT = TBQSTAT.substring(0,1);
            // Pattern.quote is needed because * and ? are regex quantifiers, and a bare "*"
            // pattern would throw PatternSyntaxException; they become % and _, the SQL LIKE
            // wildcards.
            TBQSTAT = TBQSTAT.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
            // Doubles each single quote, the escape used inside SQL string literals; this
            // replaceAll needs no quoting because ' is not a regex metacharacter.
            TBQSTAT = TBQSTAT.replaceAll("'","''");
       }

        // Null and "" both become one space, so after this setter the field never holds null or an
        // empty string.
        if ((TBQSTAT == null)||(TBQSTAT.equals(""))) TBQSTAT = " ";
        this.TBQSTAT = TBQSTAT;
        firePropertyChangeEvent("TBQSTAT",old,this.TBQSTAT);
    }


    /**
     * Status: A/L
     */
    public void setTBQSTAT(String TBQSTAT)
    {
        String old = this.TBQSTAT;
        if (TBQSTAT != null)
        {
            // Keeps only the first character, e.g. "Active" is stored as "A"; unlike
            // setTBQSTAT_Save, this setter does no wildcard mapping or quote doubling.
            if (TBQSTAT.length() > 1) TBQSTAT = TBQSTAT.substring(0,1);
        }

        if ((TBQSTAT == null)||(TBQSTAT.equals(""))) TBQSTAT = " ";
        this.TBQSTAT = TBQSTAT;
        firePropertyChangeEvent("TBQSTAT",old,this.TBQSTAT);
    }
/**
 * JAXB marshalling reads through this annotated getter, so marshalling also triggers the
 * blank-to-empty rewrite.
 */
@XmlElement(name="TBQSTAT")
    public String getTBQSTAT()
    {
        // Normalises the field itself, not only the returned value: after one read, toString shows
        // an empty value and the next change event reports "" as the old value.
        if ((TBQSTAT != null)&&(TBQSTAT.equals(" "))) TBQSTAT = "";
        return TBQSTAT;
    }


    /**
     * Beginn des Zeitraumes (i.A. Woche)
     */
    public void setTBQDTVON(Date TBQDTVON)
    {
        // Stores the caller's Date reference without copying it; null is allowed.
        Date old = this.TBQDTVON;
       this.TBQDTVON = TBQDTVON;
        firePropertyChangeEvent("TBQDTVON",old,this.TBQDTVON);

    }
	@XmlElement(name="TBQDTVON")
    public Date getTBQDTVON()
    {
        return TBQDTVON;
    }


    /**
     *  Ende des Zeitraumes
     */
    public void setTBQDTBIS(Date TBQDTBIS)
    {
        Date old = this.TBQDTBIS;
       this.TBQDTBIS = TBQDTBIS;
        firePropertyChangeEvent("TBQDTBIS",old,this.TBQDTBIS);

    }
	@XmlElement(name="TBQDTBIS")
    public Date getTBQDTBIS()
    {
        return TBQDTBIS;
    }


    /**
     * Verfügbare Stunden
     */
    public void setTBQSTDV(Number TBQSTDV)
    {
        BigDecimal old = this.TBQSTDV;

        // Rejects null with IllegalArgumentException before anything changes, so the field keeps
        // its old value and no event fires.
        if (TBQSTDV == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TBQSTDV != null)
        {
            // Converts through the number's decimal string, so the stored value matches its
            // printed form: Double 0.1 becomes 0.1 rather than the long binary expansion that new
            // BigDecimal(double) would give, and Integer 8 becomes 8 with scale 0.
            this.TBQSTDV = new BigDecimal(TBQSTDV.toString());
        }
        else
        {
            this.TBQSTDV = null;
        }
        firePropertyChangeEvent("TBQSTDV",old,this.TBQSTDV);

    }

    /**
     * Stores the given instance with its scale unchanged, so 7.5 set here and 7.50 set elsewhere
     * differ under equals.
     */
    public void setTBQSTDV(BigDecimal TBQSTDV)
    {
        BigDecimal old = this.TBQSTDV;

        if (TBQSTDV == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.TBQSTDV = TBQSTDV;
        firePropertyChangeEvent("TBQSTDV",old,this.TBQSTDV);

    }
	@XmlElement(name="TBQSTDV")
    public BigDecimal getTBQSTDV()
    {
        return TBQSTDV;
    }


    /**
     * Sonstige Abzüge
     */
    public void setTBQSTDS(Number TBQSTDS)
    {
        // Follows the same string conversion and null rule as setTBQSTDV(Number).
        BigDecimal old = this.TBQSTDS;

        if (TBQSTDS == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TBQSTDS != null)
        {
            this.TBQSTDS = new BigDecimal(TBQSTDS.toString());
        }
        else
        {
            this.TBQSTDS = null;
        }
        firePropertyChangeEvent("TBQSTDS",old,this.TBQSTDS);

    }

    public void setTBQSTDS(BigDecimal TBQSTDS)
    {
        BigDecimal old = this.TBQSTDS;

        if (TBQSTDS == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.TBQSTDS = TBQSTDS;
        firePropertyChangeEvent("TBQSTDS",old,this.TBQSTDS);

    }
	@XmlElement(name="TBQSTDS")
    public BigDecimal getTBQSTDS()
    {
        return TBQSTDS;
    }


    /**
     * Bemerkungen
     */
    public void setTBQBEMERK_Save(String TBQBEMERK)
    {
        String old = this.TBQBEMERK;
        if (TBQBEMERK != null)
        {
            // Cut to 500 characters before escaping, so doubled quotes can push the stored text
            // past 500.
            if (TBQBEMERK.length() > 500) TBQBEMERK = TBQBEMERK.substring(0,500);
            TBQBEMERK = TBQBEMERK.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
            TBQBEMERK = TBQBEMERK.replaceAll("'","''");
       }

        // Unlike the non-null text columns, this column stores null and "" unchanged.
        this.TBQBEMERK = TBQBEMERK;
        firePropertyChangeEvent("TBQBEMERK",old,this.TBQBEMERK);
    }


    /**
     * Bemerkungen
     */
    public void setTBQBEMERK(String TBQBEMERK)
    {
        String old = this.TBQBEMERK;
        if (TBQBEMERK != null)
        {
            // Truncates only; no wildcard mapping or quote doubling.
            if (TBQBEMERK.length() > 500) TBQBEMERK = TBQBEMERK.substring(0,500);
        }

        this.TBQBEMERK = TBQBEMERK;
        firePropertyChangeEvent("TBQBEMERK",old,this.TBQBEMERK);
    }
@XmlElement(name="TBQBEMERK")
    public String getTBQBEMERK()
    {
        // Also maps a stored single space to "" in the field, although the setters of this
        // nullable column never put one there.
        if ((TBQBEMERK != null)&&(TBQBEMERK.equals(" "))) TBQBEMERK = "";
        return TBQBEMERK;
    }


    /**
     * Reserve
     */
    public void setTBQKEY1_Save(String TBQKEY1)
    {
        String old = this.TBQKEY1;
        if (TBQKEY1 != null)
        {
            // Worked example: "ab'cde'x" is cut to "ab'cde" and then becomes "ab''cde", seven
            // characters against a six-character limit; "x*" becomes "x%".
            if (TBQKEY1.length() > 6) TBQKEY1 = TBQKEY1.substring(0,6);
            TBQKEY1 = TBQKEY1.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
            TBQKEY1 = TBQKEY1.replaceAll("'","''");
       }

        if ((TBQKEY1 == null)||(TBQKEY1.equals(""))) TBQKEY1 = " ";
        this.TBQKEY1 = TBQKEY1;
        firePropertyChangeEvent("TBQKEY1",old,this.TBQKEY1);
    }


    /**
     * Reserve
     */
    public void setTBQKEY1(String TBQKEY1)
    {
        String old = this.TBQKEY1;
        if (TBQKEY1 != null)
        {
            if (TBQKEY1.length() > 6) TBQKEY1 = TBQKEY1.substring(0,6);
        }

        // Input "" or null becomes " ", which getTBQKEY1 returns as "".
        if ((TBQKEY1 == null)||(TBQKEY1.equals(""))) TBQKEY1 = " ";
        this.TBQKEY1 = TBQKEY1;
        firePropertyChangeEvent("TBQKEY1",old,this.TBQKEY1);
    }
@XmlElement(name="TBQKEY1")
    public String getTBQKEY1()
    {
        if ((TBQKEY1 != null)&&(TBQKEY1.equals(" "))) TBQKEY1 = "";
        return TBQKEY1;
    }


    /**
     * Reserve
     */
    public void setTBQKEY2_Save(String TBQKEY2)
    {
        String old = this.TBQKEY2;
        if (TBQKEY2 != null)
        {
            // Applies the same six-character truncation, escaping and blank rule as
            // setTBQKEY1_Save.
            if (TBQKEY2.length() > 6) TBQKEY2 = TBQKEY2.substring(0,6);
            TBQKEY2 = TBQKEY2.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
            TBQKEY2 = TBQKEY2.replaceAll("'","''");
       }

        if ((TBQKEY2 == null)||(TBQKEY2.equals(""))) TBQKEY2 = " ";
        this.TBQKEY2 = TBQKEY2;
        firePropertyChangeEvent("TBQKEY2",old,this.TBQKEY2);
    }


    /**
     * Reserve
     */
    public void setTBQKEY2(String TBQKEY2)
    {
        String old = this.TBQKEY2;
        if (TBQKEY2 != null)
        {
            if (TBQKEY2.length() > 6) TBQKEY2 = TBQKEY2.substring(0,6);
        }

        if ((TBQKEY2 == null)||(TBQKEY2.equals(""))) TBQKEY2 = " ";
        this.TBQKEY2 = TBQKEY2;
        firePropertyChangeEvent("TBQKEY2",old,this.TBQKEY2);
    }
@XmlElement(name="TBQKEY2")
    public String getTBQKEY2()
    {
        if ((TBQKEY2 != null)&&(TBQKEY2.equals(" "))) TBQKEY2 = "";
        return TBQKEY2;
    }


    /**
     * Reserve
     */
    public void setTBQDAT1(Date TBQDAT1)
    {
        // Stored by reference; null allowed.
        Date old = this.TBQDAT1;
       this.TBQDAT1 = TBQDAT1;
        firePropertyChangeEvent("TBQDAT1",old,this.TBQDAT1);

    }
	@XmlElement(name="TBQDAT1")
    public Date getTBQDAT1()
    {
        return TBQDAT1;
    }


    /**
     * Reserve
     */
    public void setTBQDAT2(Date TBQDAT2)
    {
        Date old = this.TBQDAT2;
       this.TBQDAT2 = TBQDAT2;
        firePropertyChangeEvent("TBQDAT2",old,this.TBQDAT2);

    }
	@XmlElement(name="TBQDAT2")
    public Date getTBQDAT2()
    {
        return TBQDAT2;
    }


    /**
     *  Reserve
     */
    public void setTBQTXT1_Save(String TBQTXT1)
    {
        String old = this.TBQTXT1;
        if (TBQTXT1 != null)
        {
            // The 100-character limit is applied before escaping; null and "" stay as given.
            if (TBQTXT1.length() > 100) TBQTXT1 = TBQTXT1.substring(0,100);
            TBQTXT1 = TBQTXT1.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
            TBQTXT1 = TBQTXT1.replaceAll("'","''");
       }

        this.TBQTXT1 = TBQTXT1;
        firePropertyChangeEvent("TBQTXT1",old,this.TBQTXT1);
    }


    /**
     *  Reserve
     */
    public void setTBQTXT1(String TBQTXT1)
    {
        String old = this.TBQTXT1;
        if (TBQTXT1 != null)
        {
            if (TBQTXT1.length() > 100) TBQTXT1 = TBQTXT1.substring(0,100);
        }

        this.TBQTXT1 = TBQTXT1;
        firePropertyChangeEvent("TBQTXT1",old,this.TBQTXT1);
    }
@XmlElement(name="TBQTXT1")
    public String getTBQTXT1()
    {
        if ((TBQTXT1 != null)&&(TBQTXT1.equals(" "))) TBQTXT1 = "";
        return TBQTXT1;
    }


    /**
     * Reserve
     */
    public void setTBQTXT2_Save(String TBQTXT2)
    {
        String old = this.TBQTXT2;
        if (TBQTXT2 != null)
        {
            // Same limit-then-escape order as setTBQTXT1_Save, so doubled quotes can exceed 100
            // characters.
            if (TBQTXT2.length() > 100) TBQTXT2 = TBQTXT2.substring(0,100);
            TBQTXT2 = TBQTXT2.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
            TBQTXT2 = TBQTXT2.replaceAll("'","''");
       }

        this.TBQTXT2 = TBQTXT2;
        firePropertyChangeEvent("TBQTXT2",old,this.TBQTXT2);
    }


    /**
     * Reserve
     */
    public void setTBQTXT2(String TBQTXT2)
    {
        String old = this.TBQTXT2;
        if (TBQTXT2 != null)
        {
            if (TBQTXT2.length() > 100) TBQTXT2 = TBQTXT2.substring(0,100);
        }

        this.TBQTXT2 = TBQTXT2;
        firePropertyChangeEvent("TBQTXT2",old,this.TBQTXT2);
    }
@XmlElement(name="TBQTXT2")
    public String getTBQTXT2()
    {
        if ((TBQTXT2 != null)&&(TBQTXT2.equals(" "))) TBQTXT2 = "";
        return TBQTXT2;
    }


    /**
     * Reserve
     */
    public void setTBQNUM1(Number TBQNUM1)
    {
        short old = this.TBQNUM1;

        if (TBQNUM1 == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TBQNUM1 != null)
        {
            // shortValue narrows without a range check: Integer 40000 is stored as -25536 and
            // Double 3.9 as 3.
            this.TBQNUM1 = TBQNUM1.shortValue();
        }
        else
        {
            this.TBQNUM1 = 0;
        }
        firePropertyChangeEvent("TBQNUM1",old,this.TBQNUM1);

    }

    public void setTBQNUM1(short TBQNUM1)
    {
        short old = this.TBQNUM1;

       // No null is possible, so unlike the Number overload this setter cannot throw.
       this.TBQNUM1 = TBQNUM1;
        firePropertyChangeEvent("TBQNUM1",old,this.TBQNUM1);

    }
@XmlElement(name="TBQNUM1")
    public short getTBQNUM1()
    {
        return TBQNUM1;
    }


    /**
     *  Reserve
     */
    public void setTBQNUM2(Number TBQNUM2)
    {
        // Follows the same narrowing and null rule as setTBQNUM1(Number).
        short old = this.TBQNUM2;

        if (TBQNUM2 == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TBQNUM2 != null)
        {
            this.TBQNUM2 = TBQNUM2.shortValue();
        }
        else
        {
            this.TBQNUM2 = 0;
        }
        firePropertyChangeEvent("TBQNUM2",old,this.TBQNUM2);

    }

    public void setTBQNUM2(short TBQNUM2)
    {
        short old = this.TBQNUM2;

       this.TBQNUM2 = TBQNUM2;
        firePropertyChangeEvent("TBQNUM2",old,this.TBQNUM2);

    }
@XmlElement(name="TBQNUM2")
    public short getTBQNUM2()
    {
        return TBQNUM2;
    }


    /**
     * Reserve
     */
    public void setTBQDEC1(Number TBQDEC1)
    {
        BigDecimal old = this.TBQDEC1;

        if (TBQDEC1 == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TBQDEC1 != null)
        {
            // Uses the same decimal-string conversion as TBQSTDV, e.g. Float 1.1f gives 1.1.
            this.TBQDEC1 = new BigDecimal(TBQDEC1.toString());
        }
        else
        {
            this.TBQDEC1 = null;
        }
        firePropertyChangeEvent("TBQDEC1",old,this.TBQDEC1);

    }

    public void setTBQDEC1(BigDecimal TBQDEC1)
    {
        BigDecimal old = this.TBQDEC1;

        if (TBQDEC1 == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.TBQDEC1 = TBQDEC1;
        firePropertyChangeEvent("TBQDEC1",old,this.TBQDEC1);

    }
	@XmlElement(name="TBQDEC1")
    public BigDecimal getTBQDEC1()
    {
        return TBQDEC1;
    }


    /**
     * Reserve
     */
    public void setTBQDEC2(Number TBQDEC2)
    {
        // Follows the same conversion and null rule as setTBQDEC1(Number).
        BigDecimal old = this.TBQDEC2;

        if (TBQDEC2 == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TBQDEC2 != null)
        {
            this.TBQDEC2 = new BigDecimal(TBQDEC2.toString());
        }
        else
        {
            this.TBQDEC2 = null;
        }
        firePropertyChangeEvent("TBQDEC2",old,this.TBQDEC2);

    }

    public void setTBQDEC2(BigDecimal TBQDEC2)
    {
        BigDecimal old = this.TBQDEC2;

        if (TBQDEC2 == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.TBQDEC2 = TBQDEC2;
        firePropertyChangeEvent("TBQDEC2",old,this.TBQDEC2);

    }
	@XmlElement(name="TBQDEC2")
    public BigDecimal getTBQDEC2()
    {
        return TBQDEC2;
    }


    /**
     * letzte Änderung: Zeitstempel
     */
    public void setTBQXZST(Date TBQXZST)
    {
        Date old = this.TBQXZST;

        // The timestamp refuses null, so it keeps the value set at construction or by an earlier
        // call.
        if (TBQXZST == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.TBQXZST = TBQXZST;
        firePropertyChangeEvent("TBQXZST",old,this.TBQXZST);

    }
	@XmlElement(name="TBQXZST")
    public Date getTBQXZST()
    {
        return TBQXZST;
    }


    /**
     * letzte Änderung: Nutzer
     */
    public void setTBQXNTZ_Save(String TBQXNTZ)
    {
        String old = this.TBQXNTZ;
        if (TBQXNTZ != null)
        {
            // The 255-character limit is applied before escaping; null or "" then become a single
            // space.
            if (TBQXNTZ.length() > 255) TBQXNTZ = TBQXNTZ.substring(0,255);
            TBQXNTZ = TBQXNTZ.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
            TBQXNTZ = TBQXNTZ.replaceAll("'","''");
       }

        if ((TBQXNTZ == null)||(TBQXNTZ.equals(""))) TBQXNTZ = " ";
        this.TBQXNTZ = TBQXNTZ;
        firePropertyChangeEvent("TBQXNTZ",old,this.TBQXNTZ);
    }


    /**
     * letzte Änderung: Nutzer
     */
    public void setTBQXNTZ(String TBQXNTZ)
    {
        String old = this.TBQXNTZ;
        if (TBQXNTZ != null)
        {
            if (TBQXNTZ.length() > 255) TBQXNTZ = TBQXNTZ.substring(0,255);
        }

        if ((TBQXNTZ == null)||(TBQXNTZ.equals(""))) TBQXNTZ = " ";
        this.TBQXNTZ = TBQXNTZ;
        firePropertyChangeEvent("TBQXNTZ",old,this.TBQXNTZ);
    }
@XmlElement(name="TBQXNTZ")
    public String getTBQXNTZ()
    {
        if ((TBQXNTZ != null)&&(TBQXNTZ.equals(" "))) TBQXNTZ = "";
        return TBQXNTZ;
    }


    /**
     * letzte Änderung: Art: N/A/L
     */
    public void setTBQXART_Save(String TBQXART)
    {
        String old = this.TBQXART;
        if (TBQXART != null)
        {
            // Keeps one character, e.g. "Neu" is stored as "N"; "?" becomes "_" and "'" becomes
            // "''".
            if (TBQXART.length() > 1) TBQXART = TBQXART.substring(0,1);
            TBQXART = TBQXART.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
            TBQXART = TBQXART.replaceAll("'","''");
       }

        if ((TBQXART == null)||(TBQXART.equals(""))) TBQXART = " ";
        this.TBQXART = TBQXART;
        firePropertyChangeEvent("TBQXART",old,this.TBQXART);
    }


    /**
     * letzte Änderung: Art: N/A/L
     */
    public void setTBQXART(String TBQXART)
    {
        String old = this.TBQXART;
        if (TBQXART != null)
        {
            if (TBQXART.length() > 1) TBQXART = TBQXART.substring(0,1);
        }

        if ((TBQXART == null)||(TBQXART.equals(""))) TBQXART = " ";
        this.TBQXART = TBQXART;
        firePropertyChangeEvent("TBQXART",old,this.TBQXART);
    }
@XmlElement(name="TBQXART")
    public String getTBQXART()
    {
        // Same blank-to-empty rewrite of the field as getTBQSTAT.
        if ((TBQXART != null)&&(TBQXART.equals(" "))) TBQXART = "";
        return TBQXART;
    }




    /**
     * Fills the column metadata of this table.
	 */
    private static void createEntityInfo()
    {
			  // Each entry repeats the column name as its second argument. The text sizes 1, 500,
			  // 6, 100 and 255 match the setters' truncation limits, and the boolean is false
			  // exactly for the key columns and for columns whose setters reject null, substitute
			  // a space or take a primitive. Any exception while filling is caught and dropped,
			  // leaving only the entries put so far.
			  try
			 {
	    // The three key columns, which setTBSBAZB writes into the embedded key object.
	    entityInfo.put("TBQXMNR", new ColumnInfo(2,"TBQXMNR",ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
	    entityInfo.put("TBQXNNR", new ColumnInfo(3,"TBQXNNR",ColumnType.SMALLINT,null,null,0,false,"Nutzer-Nr."));
	    entityInfo.put("TBQNR", new ColumnInfo(4,"TBQNR",ColumnType.SMALLINT,null,null,0,false,"int. Nr. Aufgabenzuordnung"));
	    entityInfo.put("TBQSTAT", new ColumnInfo(1,"TBQSTAT",ColumnType.CHAR,1,null,"A",false,"Status: A/L"));
	    entityInfo.put("TBQDTVON", new ColumnInfo(5,"TBQDTVON",ColumnType.TIMESTAMP,null,null,null,true,"Beginn des Zeitraumes (i.A. Woche)"));
	    entityInfo.put("TBQDTBIS", new ColumnInfo(6,"TBQDTBIS",ColumnType.TIMESTAMP,null,null,null,true," Ende des Zeitraumes"));
	    entityInfo.put("TBQSTDV", new ColumnInfo(7,"TBQSTDV",ColumnType.DECIMAL,5,2,0.00,false,"Verfügbare Stunden "));
	    entityInfo.put("TBQSTDS", new ColumnInfo(8,"TBQSTDS",ColumnType.DECIMAL,5,2,0.00,false,"Sonstige Abzüge "));
	    entityInfo.put("TBQBEMERK", new ColumnInfo(9,"TBQBEMERK",ColumnType.VARCHAR,500,null,null,true,"Bemerkungen"));
	    entityInfo.put("TBQKEY1", new ColumnInfo(10,"TBQKEY1",ColumnType.VARCHAR,6,null,"",false,"Reserve"));
	    entityInfo.put("TBQKEY2", new ColumnInfo(11,"TBQKEY2",ColumnType.VARCHAR,6,null,"",false,"Reserve"));
	    entityInfo.put("TBQDAT1", new ColumnInfo(12,"TBQDAT1",ColumnType.TIMESTAMP,null,null,null,true,"Reserve"));
	    entityInfo.put("TBQDAT2", new ColumnInfo(13,"TBQDAT2",ColumnType.TIMESTAMP,null,null,null,true,"Reserve"));
	    entityInfo.put("TBQTXT1", new ColumnInfo(14,"TBQTXT1",ColumnType.VARCHAR,100,null,null,true," Reserve"));
	    entityInfo.put("TBQTXT2", new ColumnInfo(15,"TBQTXT2",ColumnType.VARCHAR,100,null,null,true,"Reserve"));
	    entityInfo.put("TBQNUM1", new ColumnInfo(16,"TBQNUM1",ColumnType.SMALLINT,null,null,0,false,"Reserve"));
	    entityInfo.put("TBQNUM2", new ColumnInfo(17,"TBQNUM2",ColumnType.SMALLINT,null,null,0,false,"Reserve"));
	    entityInfo.put("TBQDEC1", new ColumnInfo(18,"TBQDEC1",ColumnType.DECIMAL,11,2,0.00,false,"Reserve "));
	    entityInfo.put("TBQDEC2", new ColumnInfo(19,"TBQDEC2",ColumnType.DECIMAL,11,2,0.00,false,"Reserve"));
	    entityInfo.put("TBQXZST", new ColumnInfo(20,"TBQXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte Änderung: Zeitstempel"));
	    entityInfo.put("TBQXNTZ", new ColumnInfo(21,"TBQXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,"letzte Änderung: Nutzer"));
	    entityInfo.put("TBQXART", new ColumnInfo(22,"TBQXART",ColumnType.CHAR,1,null,"N",false,"letzte Änderung: Art: N/A/L"));
			}catch(Exception  E){}

     }

  /**
   * Returns the shared static map itself, so changes made by one caller are seen by every later
   * caller.
   */
  public static HashMap<String, ColumnInfo> getEntityInfo()
     {
        return entityInfo;
     }

    /**
     * Returns the same literal as the XmlRootElement name.
     */
    public String getDBTableName()
    {
        return "TBSBAZB";
    }



    @Override
    public String toString()
    {
        // Reads the fields directly, so a stored blank shows as a space rather than ""; a null key
        // makes this throw NullPointerException.
        return super.toString()+" "+PK_TBSBAZB.toString()+"; "+"TBQSTAT="+TBQSTAT+"; "+"TBQDTVON="+TBQDTVON+"; "+"TBQDTBIS="+TBQDTBIS+"; "+"TBQSTDV="+TBQSTDV+"; "+"TBQSTDS="+TBQSTDS+"; "+"TBQBEMERK="+TBQBEMERK+"; "+"TBQKEY1="+TBQKEY1+"; "+"TBQKEY2="+TBQKEY2+"; "+"TBQDAT1="+TBQDAT1+"; "+"TBQDAT2="+TBQDAT2+"; "+"TBQTXT1="+TBQTXT1+"; "+"TBQTXT2="+TBQTXT2+"; "+"TBQNUM1="+TBQNUM1+"; "+"TBQNUM2="+TBQNUM2+"; "+"TBQDEC1="+TBQDEC1+"; "+"TBQDEC2="+TBQDEC2+"; "+"TBQXZST="+TBQXZST+"; "+"TBQXNTZ="+TBQXNTZ+"; "+"TBQXART="+TBQXART+"; ";
    }

    @Override
        public boolean equals(Object o)
        {
       // Compares the key and all nineteen columns; reading through the getters can turn stored
       // spaces into "" on both beans.
       if (this==o) return true;
            if (o == null) return false;
       if (!(o instanceof TBSBAZB_Base)) return false;
            final TBSBAZB_Base idO = (TBSBAZB_Base)o;
            // Date.equals needs the instants to match to the millisecond, and BigDecimal.equals
            // also needs equal scale, so 5.0 and 5.00 differ; StringUtils.TNz is applied to both
            // sides of each text comparison.
            return  getPK_TBSBAZB().equals(idO.getPK_TBSBAZB())&&
					 StringUtils.TNz(getTBQSTAT()).equals(StringUtils.TNz(idO.getTBQSTAT()))&&
					(getTBQDTVON()==null?idO.getTBQDTVON()==null:getTBQDTVON().equals(idO.getTBQDTVON()))&&
					(getTBQDTBIS()==null?idO.getTBQDTBIS()==null:getTBQDTBIS().equals(idO.getTBQDTBIS()))&&
					(getTBQSTDV()==null?idO.getTBQSTDV()==null:getTBQSTDV().equals(idO.getTBQSTDV()))&&
					(getTBQSTDS()==null?idO.getTBQSTDS()==null:getTBQSTDS().equals(idO.getTBQSTDS()))&&
					 StringUtils.TNz(getTBQBEMERK()).equals(StringUtils.TNz(idO.getTBQBEMERK()))&&
					 StringUtils.TNz(getTBQKEY1()).equals(StringUtils.TNz(idO.getTBQKEY1()))&&
					 StringUtils.TNz(getTBQKEY2()).equals(StringUtils.TNz(idO.getTBQKEY2()))&&
					(getTBQDAT1()==null?idO.getTBQDAT1()==null:getTBQDAT1().equals(idO.getTBQDAT1()))&&
					(getTBQDAT2()==null?idO.getTBQDAT2()==null:getTBQDAT2().equals(idO.getTBQDAT2()))&&
					 StringUtils.TNz(getTBQTXT1()).equals(StringUtils.TNz(idO.getTBQTXT1()))&&
					 StringUtils.TNz(getTBQTXT2()).equals(StringUtils.TNz(idO.getTBQTXT2()))&&
					 getTBQNUM1()==idO.getTBQNUM1()&&
					 getTBQNUM2()==idO.getTBQNUM2()&&
					(getTBQDEC1()==null?idO.getTBQDEC1()==null:getTBQDEC1().equals(idO.getTBQDEC1()))&&
					(getTBQDEC2()==null?idO.getTBQDEC2()==null:getTBQDEC2().equals(idO.getTBQDEC2()))&&
					(getTBQXZST()==null?idO.getTBQXZST()==null:getTBQXZST().equals(idO.getTBQXZST()))&&
					 StringUtils.TNz(getTBQXNTZ()).equals(StringUtils.TNz(idO.getTBQXNTZ()))&&
					 StringUtils.TNz(getTBQXART()).equals(StringUtils.TNz(idO.getTBQXART()));
        }


     /**
      * Compares content without the key and without TBQXZST, TBQXNTZ and TBQXART, so two rows with
      * different keys and audit data can match; dates go through StringUtils.equalsDate instead of
      * Date.equals.
      */
     public boolean equals2(Object o)
        {
       if (this==o) return true;
            if (o == null) return false;
       if (!(o instanceof TBSBAZB_Base)) return false;
            final TBSBAZB_Base idO = (TBSBAZB_Base)o;
            return
					 StringUtils.TNz(getTBQSTAT()).equals(StringUtils.TNz(idO.getTBQSTAT()))&&
					(getTBQDTVON()==null?idO.getTBQDTVON()==null:StringUtils.equalsDate(getTBQDTVON(),idO.getTBQDTVON()))&&
					(getTBQDTBIS()==null?idO.getTBQDTBIS()==null:StringUtils.equalsDate(getTBQDTBIS(),idO.getTBQDTBIS()))&&
					(getTBQSTDV()==null?idO.getTBQSTDV()==null:getTBQSTDV().equals(idO.getTBQSTDV()))&&
					(getTBQSTDS()==null?idO.getTBQSTDS()==null:getTBQSTDS().equals(idO.getTBQSTDS()))&&
					 StringUtils.TNz(getTBQBEMERK()).equals(StringUtils.TNz(idO.getTBQBEMERK()))&&
					 StringUtils.TNz(getTBQKEY1()).equals(StringUtils.TNz(idO.getTBQKEY1()))&&
					 StringUtils.TNz(getTBQKEY2()).equals(StringUtils.TNz(idO.getTBQKEY2()))&&
					(getTBQDAT1()==null?idO.getTBQDAT1()==null:StringUtils.equalsDate(getTBQDAT1(),idO.getTBQDAT1()))&&
					(getTBQDAT2()==null?idO.getTBQDAT2()==null:StringUtils.equalsDate(getTBQDAT2(),idO.getTBQDAT2()))&&
					 StringUtils.TNz(getTBQTXT1()).equals(StringUtils.TNz(idO.getTBQTXT1()))&&
					 StringUtils.TNz(getTBQTXT2()).equals(StringUtils.TNz(idO.getTBQTXT2()))&&
					 getTBQNUM1()==idO.getTBQNUM1()&&
					 getTBQNUM2()==idO.getTBQNUM2()&&
					(getTBQDEC1()==null?idO.getTBQDEC1()==null:getTBQDEC1().equals(idO.getTBQDEC1()))&&
					(getTBQDEC2()==null?idO.getTBQDEC2()==null:getTBQDEC2().equals(idO.getTBQDEC2()));
        }

    /**
     * Hashes only the key, which equals also requires to match, so beans that differ only in their
     * columns share a hash; beans equal under equals2 alone may hash differently, and a null key
     * throws NullPointerException.
     */
    @Override
        public int hashCode(){return PK_TBSBAZB.hashCode();}

}
