/*
 * Holds one row of the KKWVORG table as a bean that can be bound to XML, whose setters normalize
 * each value and report the change through the property-change support inherited from
 * AbstractBean. String columns store a single blank to mean empty: the setters turn null or ""
 * into " " and cut input to the column width, and the getters turn " " back into "". The numeric
 * setters and the KKCXZST setter reject null with IllegalArgumentException, while KKCDAT accepts
 * null. A static map, filled once when the class loads, describes each column, including the three
 * key parts held in the embedded PK_KKWVORG. Hashing rests on the key alone; equals compares the
 * key and every column, while equals2 compares the data columns only.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bound to XML under the root element KKWVORG, with each getter marked as an element named after
 * its field. JAXB therefore reads values through the getters and sees "" wherever a string field
 * holds " ".
 */
@XmlRootElement(name="KKWVORG")
public class KKWVORG_Base extends AbstractBean implements Serializable{

	/**
	 * String defaults are either a single blank or a one-letter code, so a new bean already meets
	 * the non-empty rule the string setters keep. KKCSTAT starts as "A" and KKCXART as "N", the
	 * same literals passed for them in createEntityInfo.
	 */
	private String KKCSTAT="A";
	/**
	 * KKCDAT is the only field that starts as null. Its setter accepts null, and equals and
	 * equals2 test for null before comparing it.
	 */
	private java.util.Date KKCDAT=null;
	private String KKCPRUEF=" ";
	private String KKCPRUEF2=" ";
	private String KKCWETTER=" ";
	/**
	 * Numeric defaults are built from the string "0.0" and so have scale 1. BigDecimal.equals
	 * compares scale, so a field later set through the Number overload with Integer 0 (scale 0) no
	 * longer matches a fresh bean's 0.0 in equals or equals2.
	 */
	private BigDecimal KKCTEMP=new BigDecimal("0.0");
	private BigDecimal KKCANFZ=new BigDecimal("0.0");
	private BigDecimal KKCARBZ=new BigDecimal("0.0");
	private BigDecimal KKCARBZ2=new BigDecimal("0.0");
	private BigDecimal KKCABFZ=new BigDecimal("0.0");
	private BigDecimal KKCKM=new BigDecimal("0.0");
	private BigDecimal KKCKM2=new BigDecimal("0.0");
	private int KKCANFAHRT=0;
	private String KKCABR=" ";
	private String KKCXSP=" ";
	/**
	 * Defaults to the moment the bean is constructed, so two beans created at different times
	 * differ under equals but not under equals2.
	 */
	private java.util.Date KKCXZST=new java.util.Date();
	private String KKCXNTZ=" ";
	private String KKCXART="N";

	/**
	 * Embedded key. Beans that are equal under equals must have equal keys, and hashCode uses only
	 * the key, so equal beans always share a hash code. A null key, which only the full
	 * constructor or setPK_KKWVORG can store, makes hashCode and toString throw
	 * NullPointerException.
	 */
	@EmbeddedId
	private PK_KKWVORG PK_KKWVORG = new PK_KKWVORG();

	/** Column metadata of this table, keyed by column name. */
	private static transient HashMap<String, ColumnInfo> entityInfo = 
		new HashMap<String, ColumnInfo>();
	
	static {
		// Runs once during class initialization, before any instance exists, so getEntityInfo
		// returns a filled map without any setup call.
		createEntityInfo();
	}

	/**
	 * Leaves every field at its declared default and creates a fresh key object.
	 */
	public KKWVORG_Base() {
		super();
	}

	/**
	 * Copies through the source's getters. A source string field holding " " is therefore reset to
	 * "" in the source itself, and the copy receives "". BigDecimal and Date values are shared by
	 * reference, so changing the copied Date through either bean changes both. No truncation runs
	 * here and no property-change event fires.
	 */
	public KKWVORG_Base( KKWVORG_Base o ) {
		super();

		// Builds a new key object from the source key instead of sharing it. Later setKKWVORG
		// calls on this bean write into this object and leave the source's key alone.
		PK_KKWVORG = new PK_KKWVORG( o.getPK_KKWVORG() );
		KKCSTAT = o.getKKCSTAT();
		KKCDAT = o.getKKCDAT();
		KKCPRUEF = o.getKKCPRUEF();
		KKCPRUEF2 = o.getKKCPRUEF2();
		KKCWETTER = o.getKKCWETTER();
		KKCTEMP = o.getKKCTEMP();
		KKCANFZ = o.getKKCANFZ();
		KKCARBZ = o.getKKCARBZ();
		KKCARBZ2 = o.getKKCARBZ2();
		KKCABFZ = o.getKKCABFZ();
		KKCKM = o.getKKCKM();
		KKCKM2 = o.getKKCKM2();
		KKCANFAHRT = o.getKKCANFAHRT();
		KKCABR = o.getKKCABR();
		KKCXSP = o.getKKCXSP();
		KKCXZST = o.getKKCXZST();
		KKCXNTZ = o.getKKCXNTZ();
		KKCXART = o.getKKCXART();
	}

	/**
	 * Assigns the arguments exactly as given. Unlike the setters, it does not cut strings, replace
	 * null or "" with " ", or reject null numbers and timestamps, and it fires no events. Callers
	 * must therefore pass values that already meet the column rules; the key is stored by
	 * reference.
	 */
	public KKWVORG_Base(
		PK_KKWVORG PK_KKWVORG ,
		String KKCSTAT,
		java.util.Date KKCDAT,
		String KKCPRUEF,
		String KKCPRUEF2,
		String KKCWETTER,
		BigDecimal KKCTEMP,
		BigDecimal KKCANFZ,
		BigDecimal KKCARBZ,
		BigDecimal KKCARBZ2,
		BigDecimal KKCABFZ,
		BigDecimal KKCKM,
		BigDecimal KKCKM2,
		int KKCANFAHRT,
		String KKCABR,
		String KKCXSP,
		java.util.Date KKCXZST,
		String KKCXNTZ,
		String KKCXART
	) {
		super();

		this.PK_KKWVORG = PK_KKWVORG;
		this.KKCSTAT = KKCSTAT;
		this.KKCDAT = KKCDAT;
		this.KKCPRUEF = KKCPRUEF;
		this.KKCPRUEF2 = KKCPRUEF2;
		this.KKCWETTER = KKCWETTER;
		this.KKCTEMP = KKCTEMP;
		this.KKCANFZ = KKCANFZ;
		this.KKCARBZ = KKCARBZ;
		this.KKCARBZ2 = KKCARBZ2;
		this.KKCABFZ = KKCABFZ;
		this.KKCKM = KKCKM;
		this.KKCKM2 = KKCKM2;
		this.KKCANFAHRT = KKCANFAHRT;
		this.KKCABR = KKCABR;
		this.KKCXSP = KKCXSP;
		this.KKCXZST = KKCXZST;
		this.KKCXNTZ = KKCXNTZ;
		this.KKCXART = KKCXART;
	}

// primary key getter and setter
	@XmlElement(name="PK_KKWVORG")
	public PK_KKWVORG getPK_KKWVORG()
	{
		return PK_KKWVORG;
	}
	/**
	 * Fires under the property name "id" rather than the field name, so listeners registered for
	 * "PK_KKWVORG" are not notified.
	 */
	public void setPK_KKWVORG( PK_KKWVORG PK_KKWVORG )
	{
		PK_KKWVORG oldValue = this.PK_KKWVORG;
		this.PK_KKWVORG = PK_KKWVORG;
		pcs.firePropertyChange( "id", oldValue, PK_KKWVORG );
	}
		
		/**
		 * Overwrites this bean from obj in place. The three key parts are first copied into this
		 * bean's existing key object, so any holder of that object sees them change. Then each
		 * column goes through its normal setter, so width cuts, blank substitution, null checks
		 * and one event per column apply. Strings pass through obj's getters first, so a " "
		 * arrives as "" and is turned back into " " here. A null numeric or KKCXZST value in obj,
		 * which the full constructor can produce, throws only after the earlier columns have
		 * already been copied.
		 */
		public void setKKWVORG( KKWVORG_Base obj )
	{
		this.getPK_KKWVORG().setKKCXMNR(obj.getPK_KKWVORG().getKKCXMNR());
		this.getPK_KKWVORG().setKKCKONR(obj.getPK_KKWVORG().getKKCKONR());
		this.getPK_KKWVORG().setKKCNR(obj.getPK_KKWVORG().getKKCNR());
		setKKCSTAT(obj.getKKCSTAT());
		setKKCDAT(obj.getKKCDAT());
		setKKCPRUEF(obj.getKKCPRUEF());
		setKKCPRUEF2(obj.getKKCPRUEF2());
		setKKCWETTER(obj.getKKCWETTER());
		setKKCTEMP(obj.getKKCTEMP());
		setKKCANFZ(obj.getKKCANFZ());
		setKKCARBZ(obj.getKKCARBZ());
		setKKCARBZ2(obj.getKKCARBZ2());
		setKKCABFZ(obj.getKKCABFZ());
		setKKCKM(obj.getKKCKM());
		setKKCKM2(obj.getKKCKM2());
		setKKCANFAHRT(obj.getKKCANFAHRT());
		setKKCABR(obj.getKKCABR());
		setKKCXSP(obj.getKKCXSP());
		setKKCXZST(obj.getKKCXZST());
		setKKCXNTZ(obj.getKKCXNTZ());
		setKKCXART(obj.getKKCXART());
	}
	/**
	 * Prepares the value as a query pattern. It first cuts the value to 1 character, then maps *
	 * to % and ? to _, then doubles single quotes. Because quotes are doubled after the cut, the
	 * stored value can be longer than the width: "'" is one character after the cut and is stored
	 * as "''".
	 */
	public void setKKCSTAT_Save(String KKCSTAT)
	{
		String oldValue = this.KKCSTAT;
		if (KKCSTAT!= null) {
			if (KKCSTAT.length() > 1)
				KKCSTAT = KKCSTAT.substring(0,1);

			// Pattern.quote is required because * and ? are regex metacharacters; passed unquoted,
			// replaceAll would throw PatternSyntaxException for a dangling quantifier.
			KKCSTAT = KKCSTAT.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) )
					.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KKCSTAT = KKCSTAT.replaceAll( "'", "''" );
		}
		// Runs after the rewriting steps so that null or "" still ends up as the single blank the
		// getters recognize.
		if ((KKCSTAT==null)||(KKCSTAT.equals("")))
			KKCSTAT=" ";
		this.KKCSTAT = KKCSTAT;
		firePropertyChangeEvent("KKCSTAT", oldValue, this.KKCSTAT );
	}

	/**
	 * Keeps only the first character and stores " " for null or "". For example, "AB" stores "A".
	 * The event reports the normalized value, not the raw argument.
	 */
	public void setKKCSTAT(String KKCSTAT)
	{
		String oldValue = this.KKCSTAT;
		if (KKCSTAT!= null) {
			if (KKCSTAT.length() > 1)
				KKCSTAT = KKCSTAT.substring(0,1);
		}
		if ((KKCSTAT==null)||(KKCSTAT.equals("")))
			KKCSTAT=" ";
		this.KKCSTAT = KKCSTAT;
		firePropertyChangeEvent("KKCSTAT", oldValue, this.KKCSTAT );
	}
	@XmlElement(name="KKCSTAT")
	public String getKKCSTAT()
	{
		// Writes "" back into the field when it holds " ", so reading the value changes the field.
		// A later plain setter call with that "" stores " " again.
		if (KKCSTAT!=null)
			if (KKCSTAT.equals(" "))
				KKCSTAT="";
		return KKCSTAT;
	}

	/**
	 * Stores null without complaint, unlike setKKCXZST, which is the other timestamp setter.
	 */
	public void setKKCDAT( java.util.Date KKCDAT )
	{
		java.util.Date oldValue = this.KKCDAT;
		this.KKCDAT = KKCDAT;
		firePropertyChangeEvent("KKCDAT", oldValue, this.KKCDAT );
	}
	@XmlElement(name="KKCDAT")
	public java.util.Date getKKCDAT()
	{
		return KKCDAT;
	}
	/**
	 * Follows the same steps as setKKCSTAT_Save with a 6-character cut. For example, "a*b?c'd" is
	 * cut to "a*b?c'" and then becomes "a%b_c''", which is 7 characters long.
	 */
	public void setKKCPRUEF_Save(String KKCPRUEF)
	{
		String oldValue = this.KKCPRUEF;
		if (KKCPRUEF!= null) {
			if (KKCPRUEF.length() > 6)
				KKCPRUEF = KKCPRUEF.substring(0,6);

			KKCPRUEF = KKCPRUEF.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) )
					.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KKCPRUEF = KKCPRUEF.replaceAll( "'", "''" );
		}
		if ((KKCPRUEF==null)||(KKCPRUEF.equals("")))
			KKCPRUEF=" ";
		this.KKCPRUEF = KKCPRUEF;
		firePropertyChangeEvent("KKCPRUEF", oldValue, this.KKCPRUEF );
	}

	/**
	 * Cuts the value to 6 characters, so "ABCDEFGH" stores "ABCDEF"; null or "" stores " ".
	 */
	public void setKKCPRUEF(String KKCPRUEF)
	{
		String oldValue = this.KKCPRUEF;
		if (KKCPRUEF!= null) {
			if (KKCPRUEF.length() > 6)
				KKCPRUEF = KKCPRUEF.substring(0,6);
		}
		if ((KKCPRUEF==null)||(KKCPRUEF.equals("")))
			KKCPRUEF=" ";
		this.KKCPRUEF = KKCPRUEF;
		firePropertyChangeEvent("KKCPRUEF", oldValue, this.KKCPRUEF );
	}
	@XmlElement(name="KKCPRUEF")
	public String getKKCPRUEF()
	{
		if (KKCPRUEF!=null)
			if (KKCPRUEF.equals(" "))
				KKCPRUEF="";
		return KKCPRUEF;
	}
	/**
	 * Follows the same pattern rewriting as setKKCPRUEF_Save, with the same 6-character cut
	 * applied before the quotes are doubled.
	 */
	public void setKKCPRUEF2_Save(String KKCPRUEF2)
	{
		String oldValue = this.KKCPRUEF2;
		if (KKCPRUEF2!= null) {
			if (KKCPRUEF2.length() > 6)
				KKCPRUEF2 = KKCPRUEF2.substring(0,6);

			KKCPRUEF2 = KKCPRUEF2.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) )
					.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KKCPRUEF2 = KKCPRUEF2.replaceAll( "'", "''" );
		}
		if ((KKCPRUEF2==null)||(KKCPRUEF2.equals("")))
			KKCPRUEF2=" ";
		this.KKCPRUEF2 = KKCPRUEF2;
		firePropertyChangeEvent("KKCPRUEF2", oldValue, this.KKCPRUEF2 );
	}

	public void setKKCPRUEF2(String KKCPRUEF2)
	{
		String oldValue = this.KKCPRUEF2;
		if (KKCPRUEF2!= null) {
			if (KKCPRUEF2.length() > 6)
				KKCPRUEF2 = KKCPRUEF2.substring(0,6);
		}
		if ((KKCPRUEF2==null)||(KKCPRUEF2.equals("")))
			KKCPRUEF2=" ";
		this.KKCPRUEF2 = KKCPRUEF2;
		firePropertyChangeEvent("KKCPRUEF2", oldValue, this.KKCPRUEF2 );
	}
	@XmlElement(name="KKCPRUEF2")
	public String getKKCPRUEF2()
	{
		if (KKCPRUEF2!=null)
			if (KKCPRUEF2.equals(" "))
				KKCPRUEF2="";
		return KKCPRUEF2;
	}
	/**
	 * Cuts to 6 characters, then rewrites * to %, ? to _ and ' to '', so a value containing quotes
	 * can end up longer than 6 characters.
	 */
	public void setKKCWETTER_Save(String KKCWETTER)
	{
		String oldValue = this.KKCWETTER;
		if (KKCWETTER!= null) {
			if (KKCWETTER.length() > 6)
				KKCWETTER = KKCWETTER.substring(0,6);

			KKCWETTER = KKCWETTER.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) )
					.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KKCWETTER = KKCWETTER.replaceAll( "'", "''" );
		}
		if ((KKCWETTER==null)||(KKCWETTER.equals("")))
			KKCWETTER=" ";
		this.KKCWETTER = KKCWETTER;
		firePropertyChangeEvent("KKCWETTER", oldValue, this.KKCWETTER );
	}

	public void setKKCWETTER(String KKCWETTER)
	{
		String oldValue = this.KKCWETTER;
		if (KKCWETTER!= null) {
			if (KKCWETTER.length() > 6)
				KKCWETTER = KKCWETTER.substring(0,6);
		}
		if ((KKCWETTER==null)||(KKCWETTER.equals("")))
			KKCWETTER=" ";
		this.KKCWETTER = KKCWETTER;
		firePropertyChangeEvent("KKCWETTER", oldValue, this.KKCWETTER );
	}
	@XmlElement(name="KKCWETTER")
	public String getKKCWETTER()
	{
		if (KKCWETTER!=null)
			if (KKCWETTER.equals(" "))
				KKCWETTER="";
		return KKCWETTER;
	}

	/**
	 * Rejects null, then rebuilds the value from the Number's toString, so a Double keeps its
	 * printed digits: Double 0.1 becomes BigDecimal 0.1 with scale 1, and Integer 5 becomes 5 with
	 * scale 0. That scale carries into equals, where 5 and 5.0 differ. A BigDecimal argument
	 * selects the overload below instead.
	 */
	public void setKKCTEMP(Number KKCTEMP)
	{
		BigDecimal oldValue = this.KKCTEMP;
		if (KKCTEMP==null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KKCTEMP!=null)
			this.KKCTEMP=new BigDecimal(KKCTEMP.toString());
		else
			this.KKCTEMP=null;
		firePropertyChangeEvent("KKCTEMP", oldValue, this.KKCTEMP );
	}

	/**
	 * Stores the given instance exactly as passed, keeping its scale; no rounding happens here.
	 */
	public void setKKCTEMP(BigDecimal KKCTEMP)
	{
		BigDecimal oldValue = this.KKCTEMP;
		if (KKCTEMP==null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KKCTEMP = KKCTEMP;
		firePropertyChangeEvent("KKCTEMP", oldValue, this.KKCTEMP );
	}
	@XmlElement(name="KKCTEMP")
	public BigDecimal getKKCTEMP()
	{
		return KKCTEMP;
	}

	/**
	 * Uses the same null rule and toString conversion as setKKCTEMP(Number).
	 */
	public void setKKCANFZ(Number KKCANFZ)
	{
		BigDecimal oldValue = this.KKCANFZ;
		if (KKCANFZ==null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KKCANFZ!=null)
			this.KKCANFZ=new BigDecimal(KKCANFZ.toString());
		else
			this.KKCANFZ=null;
		firePropertyChangeEvent("KKCANFZ", oldValue, this.KKCANFZ );
	}

	public void setKKCANFZ(BigDecimal KKCANFZ)
	{
		BigDecimal oldValue = this.KKCANFZ;
		if (KKCANFZ==null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KKCANFZ = KKCANFZ;
		firePropertyChangeEvent("KKCANFZ", oldValue, this.KKCANFZ );
	}
	@XmlElement(name="KKCANFZ")
	public BigDecimal getKKCANFZ()
	{
		return KKCANFZ;
	}

	public void setKKCARBZ(Number KKCARBZ)
	{
		BigDecimal oldValue = this.KKCARBZ;
		if (KKCARBZ==null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KKCARBZ!=null)
			this.KKCARBZ=new BigDecimal(KKCARBZ.toString());
		else
			this.KKCARBZ=null;
		firePropertyChangeEvent("KKCARBZ", oldValue, this.KKCARBZ );
	}

	public void setKKCARBZ(BigDecimal KKCARBZ)
	{
		BigDecimal oldValue = this.KKCARBZ;
		if (KKCARBZ==null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KKCARBZ = KKCARBZ;
		firePropertyChangeEvent("KKCARBZ", oldValue, this.KKCARBZ );
	}
	@XmlElement(name="KKCARBZ")
	public BigDecimal getKKCARBZ()
	{
		return KKCARBZ;
	}

	public void setKKCARBZ2(Number KKCARBZ2)
	{
		BigDecimal oldValue = this.KKCARBZ2;
		if (KKCARBZ2==null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KKCARBZ2!=null)
			this.KKCARBZ2=new BigDecimal(KKCARBZ2.toString());
		else
			this.KKCARBZ2=null;
		firePropertyChangeEvent("KKCARBZ2", oldValue, this.KKCARBZ2 );
	}

	public void setKKCARBZ2(BigDecimal KKCARBZ2)
	{
		BigDecimal oldValue = this.KKCARBZ2;
		if (KKCARBZ2==null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KKCARBZ2 = KKCARBZ2;
		firePropertyChangeEvent("KKCARBZ2", oldValue, this.KKCARBZ2 );
	}
	@XmlElement(name="KKCARBZ2")
	public BigDecimal getKKCARBZ2()
	{
		return KKCARBZ2;
	}

	public void setKKCABFZ(Number KKCABFZ)
	{
		BigDecimal oldValue = this.KKCABFZ;
		if (KKCABFZ==null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KKCABFZ!=null)
			this.KKCABFZ=new BigDecimal(KKCABFZ.toString());
		else
			this.KKCABFZ=null;
		firePropertyChangeEvent("KKCABFZ", oldValue, this.KKCABFZ );
	}

	public void setKKCABFZ(BigDecimal KKCABFZ)
	{
		BigDecimal oldValue = this.KKCABFZ;
		if (KKCABFZ==null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KKCABFZ = KKCABFZ;
		firePropertyChangeEvent("KKCABFZ", oldValue, this.KKCABFZ );
	}
	@XmlElement(name="KKCABFZ")
	public BigDecimal getKKCABFZ()
	{
		return KKCABFZ;
	}

	/**
	 * Uses the same null rule and toString conversion as setKKCTEMP(Number); a Float 2.5f, for
	 * example, becomes BigDecimal 2.5.
	 */
	public void setKKCKM(Number KKCKM)
	{
		BigDecimal oldValue = this.KKCKM;
		if (KKCKM==null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KKCKM!=null)
			this.KKCKM=new BigDecimal(KKCKM.toString());
		else
			this.KKCKM=null;
		firePropertyChangeEvent("KKCKM", oldValue, this.KKCKM );
	}

	public void setKKCKM(BigDecimal KKCKM)
	{
		BigDecimal oldValue = this.KKCKM;
		if (KKCKM==null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KKCKM = KKCKM;
		firePropertyChangeEvent("KKCKM", oldValue, this.KKCKM );
	}
	@XmlElement(name="KKCKM")
	public BigDecimal getKKCKM()
	{
		return KKCKM;
	}

	public void setKKCKM2(Number KKCKM2)
	{
		BigDecimal oldValue = this.KKCKM2;
		if (KKCKM2==null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KKCKM2!=null)
			this.KKCKM2=new BigDecimal(KKCKM2.toString());
		else
			this.KKCKM2=null;
		firePropertyChangeEvent("KKCKM2", oldValue, this.KKCKM2 );
	}

	public void setKKCKM2(BigDecimal KKCKM2)
	{
		BigDecimal oldValue = this.KKCKM2;
		if (KKCKM2==null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KKCKM2 = KKCKM2;
		firePropertyChangeEvent("KKCKM2", oldValue, this.KKCKM2 );
	}
	@XmlElement(name="KKCKM2")
	public BigDecimal getKKCKM2()
	{
		return KKCKM2;
	}

	/**
	 * Rejects null, then takes intValue, which drops any fraction and wraps longs that do not fit.
	 * For example, Double 1.9 stores 1, and Long 4294967297 stores 1.
	 */
	public void setKKCANFAHRT(Number KKCANFAHRT)
	{
		int oldValue = this.KKCANFAHRT;
		if (KKCANFAHRT==null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KKCANFAHRT!=null)
			this.KKCANFAHRT=KKCANFAHRT.intValue();
		else
			this.KKCANFAHRT=0;
		firePropertyChangeEvent("KKCANFAHRT", oldValue, this.KKCANFAHRT );
	}

	/**
	 * This overload has no null case. setKKWVORG calls it because getKKCANFAHRT returns int.
	 */
	public void setKKCANFAHRT(int KKCANFAHRT)
	{
		int oldValue = this.KKCANFAHRT;
		this.KKCANFAHRT = KKCANFAHRT;
		firePropertyChangeEvent("KKCANFAHRT", oldValue, this.KKCANFAHRT );
	}
	@XmlElement(name="KKCANFAHRT")
	public int getKKCANFAHRT()
	{
		return KKCANFAHRT;
	}
	/**
	 * Cuts to 6 characters before the pattern rewriting, so doubled quotes can push the stored
	 * value past 6 characters.
	 */
	public void setKKCABR_Save(String KKCABR)
	{
		String oldValue = this.KKCABR;
		if (KKCABR!= null) {
			if (KKCABR.length() > 6)
				KKCABR = KKCABR.substring(0,6);

			KKCABR = KKCABR.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) )
					.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KKCABR = KKCABR.replaceAll( "'", "''" );
		}
		if ((KKCABR==null)||(KKCABR.equals("")))
			KKCABR=" ";
		this.KKCABR = KKCABR;
		firePropertyChangeEvent("KKCABR", oldValue, this.KKCABR );
	}

	public void setKKCABR(String KKCABR)
	{
		String oldValue = this.KKCABR;
		if (KKCABR!= null) {
			if (KKCABR.length() > 6)
				KKCABR = KKCABR.substring(0,6);
		}
		if ((KKCABR==null)||(KKCABR.equals("")))
			KKCABR=" ";
		this.KKCABR = KKCABR;
		firePropertyChangeEvent("KKCABR", oldValue, this.KKCABR );
	}
	@XmlElement(name="KKCABR")
	public String getKKCABR()
	{
		if (KKCABR!=null)
			if (KKCABR.equals(" "))
				KKCABR="";
		return KKCABR;
	}
	/**
	 * Cuts to 1 character first, so of "*x" only "*" survives and is stored as "%".
	 */
	public void setKKCXSP_Save(String KKCXSP)
	{
		String oldValue = this.KKCXSP;
		if (KKCXSP!= null) {
			if (KKCXSP.length() > 1)
				KKCXSP = KKCXSP.substring(0,1);

			KKCXSP = KKCXSP.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) )
					.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KKCXSP = KKCXSP.replaceAll( "'", "''" );
		}
		if ((KKCXSP==null)||(KKCXSP.equals("")))
			KKCXSP=" ";
		this.KKCXSP = KKCXSP;
		firePropertyChangeEvent("KKCXSP", oldValue, this.KKCXSP );
	}

	public void setKKCXSP(String KKCXSP)
	{
		String oldValue = this.KKCXSP;
		if (KKCXSP!= null) {
			if (KKCXSP.length() > 1)
				KKCXSP = KKCXSP.substring(0,1);
		}
		if ((KKCXSP==null)||(KKCXSP.equals("")))
			KKCXSP=" ";
		this.KKCXSP = KKCXSP;
		firePropertyChangeEvent("KKCXSP", oldValue, this.KKCXSP );
	}
	@XmlElement(name="KKCXSP")
	public String getKKCXSP()
	{
		if (KKCXSP!=null)
			if (KKCXSP.equals(" "))
				KKCXSP="";
		return KKCXSP;
	}

	/**
	 * Rejects null, so through the setters the timestamp never loses the value it received at
	 * construction. The given Date is stored by reference.
	 */
	public void setKKCXZST(java.util.Date KKCXZST)
	{
		java.util.Date oldValue = this.KKCXZST;
		if (KKCXZST==null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KKCXZST = KKCXZST;
		firePropertyChangeEvent("KKCXZST", oldValue, this.KKCXZST );
	}
	@XmlElement(name="KKCXZST")
	public java.util.Date getKKCXZST()
	{
		return KKCXZST;
	}
	/**
	 * The width here is 255. A value cut to 255 characters that contains quotes grows past 255
	 * once they are doubled.
	 */
	public void setKKCXNTZ_Save(String KKCXNTZ)
	{
		String oldValue = this.KKCXNTZ;
		if (KKCXNTZ!= null) {
			if (KKCXNTZ.length() > 255)
				KKCXNTZ = KKCXNTZ.substring(0,255);

			KKCXNTZ = KKCXNTZ.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) )
					.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KKCXNTZ = KKCXNTZ.replaceAll( "'", "''" );
		}
		if ((KKCXNTZ==null)||(KKCXNTZ.equals("")))
			KKCXNTZ=" ";
		this.KKCXNTZ = KKCXNTZ;
		firePropertyChangeEvent("KKCXNTZ", oldValue, this.KKCXNTZ );
	}

	/**
	 * Cuts to 255 characters, so a 300-character value keeps its first 255; null or "" stores " ".
	 */
	public void setKKCXNTZ(String KKCXNTZ)
	{
		String oldValue = this.KKCXNTZ;
		if (KKCXNTZ!= null) {
			if (KKCXNTZ.length() > 255)
				KKCXNTZ = KKCXNTZ.substring(0,255);
		}
		if ((KKCXNTZ==null)||(KKCXNTZ.equals("")))
			KKCXNTZ=" ";
		this.KKCXNTZ = KKCXNTZ;
		firePropertyChangeEvent("KKCXNTZ", oldValue, this.KKCXNTZ );
	}
	@XmlElement(name="KKCXNTZ")
	public String getKKCXNTZ()
	{
		if (KKCXNTZ!=null)
			if (KKCXNTZ.equals(" "))
				KKCXNTZ="";
		return KKCXNTZ;
	}
	/**
	 * Null or "" stores " ", not the field's initial "N".
	 */
	public void setKKCXART_Save(String KKCXART)
	{
		String oldValue = this.KKCXART;
		if (KKCXART!= null) {
			if (KKCXART.length() > 1)
				KKCXART = KKCXART.substring(0,1);

			KKCXART = KKCXART.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) )
					.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KKCXART = KKCXART.replaceAll( "'", "''" );
		}
		if ((KKCXART==null)||(KKCXART.equals("")))
			KKCXART=" ";
		this.KKCXART = KKCXART;
		firePropertyChangeEvent("KKCXART", oldValue, this.KKCXART );
	}

	/**
	 * Keeps the first character, so "NA" stores "N". As in the other string setters, null or ""
	 * stores " ", and the getter then returns "".
	 */
	public void setKKCXART(String KKCXART)
	{
		String oldValue = this.KKCXART;
		if (KKCXART!= null) {
			if (KKCXART.length() > 1)
				KKCXART = KKCXART.substring(0,1);
		}
		if ((KKCXART==null)||(KKCXART.equals("")))
			KKCXART=" ";
		this.KKCXART = KKCXART;
		firePropertyChangeEvent("KKCXART", oldValue, this.KKCXART );
	}
	@XmlElement(name="KKCXART")
	public String getKKCXART()
	{
		if (KKCXART!=null)
			if (KKCXART.equals(" "))
				KKCXART="";
		return KKCXART;
	}

	/**
	 * Registers one ColumnInfo per column under the column name, which is the same name the
	 * setters use for their events. Any exception is caught and ignored, leaving whatever entries
	 * were put before it.
	 */
	private static void createEntityInfo() {
		try {
				// The three key columns held in PK_KKWVORG are listed here as well, so the map
				// also covers columns that have no field in this class.
				entityInfo.put( "KKCXMNR", new ColumnInfo( 2, "KKCXMNR", ColumnType.SMALLINT, null, null, 0, false, "Mandantennr." ) );
				entityInfo.put( "KKCKONR", new ColumnInfo( 3, "KKCKONR", ColumnType.INT, null, null, 0, false, "Objektnr." ) );
				entityInfo.put( "KKCNR", new ColumnInfo( 4, "KKCNR", ColumnType.SMALLINT, null, null, null, false, "laufende Wartungs-Vorgangsnr." ) );

				entityInfo.put( "KKCSTAT", new ColumnInfo( 1, "KKCSTAT", ColumnType.CHAR, 1, null, "A", false, "Status" ) );
				entityInfo.put( "KKCDAT", new ColumnInfo( 5, "KKCDAT",  ColumnType.TIMESTAMP, null, null, null, true, "Vorgangsdatum" ) );
				entityInfo.put( "KKCPRUEF", new ColumnInfo( 6, "KKCPRUEF", ColumnType.VARCHAR, 6, null, "", false, "Schl\u00fcssel Pr\u00fcfer" ) );
				entityInfo.put( "KKCPRUEF2", new ColumnInfo( 7, "KKCPRUEF2", ColumnType.VARCHAR, 6, null, "", false, "Schl\u00fcssel Pr\u00fcfer" ) );
				entityInfo.put( "KKCWETTER", new ColumnInfo( 8, "KKCWETTER", ColumnType.VARCHAR, 6, null, "", false, "Schl\u00fcssel Wetter" ) );

				entityInfo.put( "KKCTEMP", new ColumnInfo( 9, "KKCTEMP",  ColumnType.DECIMAL, 11, 3, 0.0, false, "Temperatur" ) );

				entityInfo.put( "KKCANFZ", new ColumnInfo( 10, "KKCANFZ", ColumnType.DECIMAL, 10, 2, 0.0, false, "Anfahrtszeit" ) );
				entityInfo.put( "KKCARBZ", new ColumnInfo( 11, "KKCARBZ", ColumnType.DECIMAL, 10, 2, 0.0, false, "Arbeitszeit" ) );
				entityInfo.put( "KKCARBZ2", new ColumnInfo( 12, "KKCARBZ2", ColumnType.DECIMAL, 10, 2, 0.0, false, "Abfahrtszeit Pr\u00fcfer 2" ) );
				entityInfo.put( "KKCABFZ", new ColumnInfo( 13, "KKCABFZ", ColumnType.DECIMAL, 10, 2, 0.0, false, "Abfahrtszeit Pr\u00fcfer 1" ) );

				entityInfo.put( "KKCKM", new ColumnInfo( 14, "KKCKM",  ColumnType.DECIMAL, 11, 3, 0.0, false, "Kilometer" ) );
				entityInfo.put( "KKCKM2", new ColumnInfo( 15, "KKCKM2",  ColumnType.DECIMAL, 11, 3, 0.0, false, "zus. Kilometer Pr\u00fcfer 2" ) );
				entityInfo.put( "KKCANFAHRT", new ColumnInfo( 16, "KKCANFAHRT",  ColumnType.INT, null, null, 0, false, "Anfahrtspauschale = 0 / pro KM = 1" ) );

				entityInfo.put( "KKCABR", new ColumnInfo( 17, "KKCABR",  ColumnType.VARCHAR, 6, null, "", false, "Abrechnen als" ) );
				entityInfo.put( "KKCXSP", new ColumnInfo( 18, "KKCXSP",  ColumnType.CHAR, 1, null, "", false, "Datensatzsperre j/n" ) );

				// These two columns are passed the marker strings "@@date" and "@@user" where the
				// other columns pass literal values such as "A" or 0.0.
				entityInfo.put( "KKCXZST", new ColumnInfo( 19, "KKCXZST",  ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte \u00c4nderung: Zeitstempel" ) );
				entityInfo.put( "KKCXNTZ", new ColumnInfo( 20, "KKCXNTZ",  ColumnType.VARCHAR, 255, null, "@@user", false,"Nutzer der letzten \u00c4nderung" ) );
				entityInfo.put( "KKCXART", new ColumnInfo( 21, "KKCXART",  ColumnType.CHAR, 1, null, "N", false, "letzte \u00c4nderung Art: N/A/L" ) );

		}
		catch ( Exception e ) {
			// ignore
		}
	}

	/** Returns the column metadata of this table. */
	public static HashMap<String,ColumnInfo> getEntityInfo()
	{
		// Returns the shared static map itself, so a change made by one caller is seen by every
		// other caller.
		return entityInfo;
	}

	/** Returns the database table name. */
	public String getDBTableName( )
	{
		// Returns a fixed name, the same as the XML root element.
		return( "KKWVORG" );
	}

	/** returns String with ToString of all values of this rowset */
	public String toString()
	{
		// Reads the fields directly rather than through the getters. It therefore shows " " for a
		// blank string and, unlike the getters, changes no field.
		String result = super.toString() + " " + PK_KKWVORG.toString() + "; KKCSTAT=" + KKCSTAT + "; KKCDAT=" + KKCDAT + "; KKCPRUEF=" + KKCPRUEF + "; KKCPRUEF2=" + KKCPRUEF2 + "; KKCWETTER=" + KKCWETTER + "; KKCTEMP=" + KKCTEMP + "; KKCANFZ=" + KKCANFZ + "; KKCARBZ=" + KKCARBZ + "; KKCARBZ2=" + KKCARBZ2 + "; KKCABFZ=" + KKCABFZ + "; KKCKM=" + KKCKM + "; KKCKM2=" + KKCKM2 + "; KKCANFAHRT=" + KKCANFAHRT + "; KKCABR=" + KKCABR + "; KKCXSP=" + KKCXSP + "; KKCXZST=" + KKCXZST + "; KKCXNTZ=" + KKCXNTZ + "; KKCXART=" + KKCXART + "; ";
		return result;
	}

	/** returns true if both object are instances of KKWVORG_Base and id and all columns equal */
	public boolean equals(Object o) {
		// Compares the key first, then every column. Strings are compared through their getters
		// wrapped in StringUtils.TNz; dates and BigDecimals use equals after a null check. Because
		// the getters are called, blank string fields in both beans are reset to "" as a side
		// effect.
		if (this == o) return true;
		if (o == null) return false;
		// instanceof lets subclass instances compare equal to each other and to base instances.
		if (!(o instanceof KKWVORG_Base))
			return false;
		KKWVORG_Base idO = (KKWVORG_Base) o;
		return (this.getPK_KKWVORG().equals(idO.getPK_KKWVORG())) &&
		(StringUtils.TNz(getKKCSTAT()).equals(StringUtils.TNz(idO.getKKCSTAT()))) &&
		(getKKCDAT()==null ? idO.getKKCDAT()==null : getKKCDAT().equals(idO.getKKCDAT())) &&
		(StringUtils.TNz(getKKCPRUEF()).equals(StringUtils.TNz(idO.getKKCPRUEF()))) &&
		(StringUtils.TNz(getKKCPRUEF2()).equals(StringUtils.TNz(idO.getKKCPRUEF2()))) &&
		(StringUtils.TNz(getKKCWETTER()).equals(StringUtils.TNz(idO.getKKCWETTER()))) &&
		(getKKCTEMP()==null ? idO.getKKCTEMP()==null : getKKCTEMP().equals(idO.getKKCTEMP())) &&
		(getKKCANFZ()==null ? idO.getKKCANFZ()==null : getKKCANFZ().equals(idO.getKKCANFZ())) &&
		(getKKCARBZ()==null ? idO.getKKCARBZ()==null : getKKCARBZ().equals(idO.getKKCARBZ())) &&
		(getKKCARBZ2()==null ? idO.getKKCARBZ2()==null : getKKCARBZ2().equals(idO.getKKCARBZ2())) &&
		(getKKCABFZ()==null ? idO.getKKCABFZ()==null : getKKCABFZ().equals(idO.getKKCABFZ())) &&
		(getKKCKM()==null ? idO.getKKCKM()==null : getKKCKM().equals(idO.getKKCKM())) &&
		(getKKCKM2()==null ? idO.getKKCKM2()==null : getKKCKM2().equals(idO.getKKCKM2())) &&
		(getKKCANFAHRT()==idO.getKKCANFAHRT()) &&
		(StringUtils.TNz(getKKCABR()).equals(StringUtils.TNz(idO.getKKCABR()))) &&
		(StringUtils.TNz(getKKCXSP()).equals(StringUtils.TNz(idO.getKKCXSP()))) &&
		(getKKCXZST()==null ? idO.getKKCXZST()==null : getKKCXZST().equals(idO.getKKCXZST())) &&
		(StringUtils.TNz(getKKCXNTZ()).equals(StringUtils.TNz(idO.getKKCXNTZ()))) &&
		(StringUtils.TNz(getKKCXART()).equals(StringUtils.TNz(idO.getKKCXART())));
	}

	/** returns true if both object are instances of KKWVORG_Base and the data columns equal
        Ignores the primary key and the columns KKCXZST, KKCXNTZ, KKCXART */
	public boolean equals2(Object o) {
		// Ignores the key and the three change-tracking columns. KKCDAT goes through
		// StringUtils.equalsDate instead of Date.equals. The BigDecimal columns still compare
		// scale, so 1.5 and 1.50 count as unequal.
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof KKWVORG_Base))
			return false;
		KKWVORG_Base idO = (KKWVORG_Base) o;
		return (StringUtils.TNz(getKKCSTAT()).equals(StringUtils.TNz(idO.getKKCSTAT()))) &&
		(getKKCDAT()==null ? idO.getKKCDAT()==null : StringUtils.equalsDate(getKKCDAT(),idO.getKKCDAT())) &&
		(StringUtils.TNz(getKKCPRUEF()).equals(StringUtils.TNz(idO.getKKCPRUEF()))) &&
		(StringUtils.TNz(getKKCPRUEF2()).equals(StringUtils.TNz(idO.getKKCPRUEF2()))) &&
		(StringUtils.TNz(getKKCWETTER()).equals(StringUtils.TNz(idO.getKKCWETTER()))) &&
		(getKKCTEMP()==null ? idO.getKKCTEMP()==null : getKKCTEMP().equals(idO.getKKCTEMP())) &&
		(getKKCANFZ()==null ? idO.getKKCANFZ()==null : getKKCANFZ().equals(idO.getKKCANFZ())) &&
		(getKKCARBZ()==null ? idO.getKKCARBZ()==null : getKKCARBZ().equals(idO.getKKCARBZ())) &&
		(getKKCARBZ2()==null ? idO.getKKCARBZ2()==null : getKKCARBZ2().equals(idO.getKKCARBZ2())) &&
		(getKKCABFZ()==null ? idO.getKKCABFZ()==null : getKKCABFZ().equals(idO.getKKCABFZ())) &&
		(getKKCKM()==null ? idO.getKKCKM()==null : getKKCKM().equals(idO.getKKCKM())) &&
		(getKKCKM2()==null ? idO.getKKCKM2()==null : getKKCKM2().equals(idO.getKKCKM2())) &&
		(getKKCANFAHRT()==idO.getKKCANFAHRT()) &&
		(StringUtils.TNz(getKKCABR()).equals(StringUtils.TNz(idO.getKKCABR()))) &&
		(StringUtils.TNz(getKKCXSP()).equals(StringUtils.TNz(idO.getKKCXSP())));
	}

	/** returns hashcode of primary key */
	public int hashCode() {
		// Uses only the key, which stays consistent with equals because equal beans must have
		// equal keys. Changing key parts through setKKWVORG while the bean is stored in a
		// hash-based collection changes its hash.
		return PK_KKWVORG.hashCode();
	}
}
