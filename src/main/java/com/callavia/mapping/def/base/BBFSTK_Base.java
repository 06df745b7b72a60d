/*
 * Holds one row of the BBFSTK table as a bean: a composite key object plus nineteen data fields.
 * Each field has a setter that checks or trims its input and reports the change through the
 * inherited property-change mechanism. String fields have two setters: the plain one only cuts to
 * a fixed length, while the _Save variant also turns * and ? into % and _ and doubles single
 * quotes. Setters taking objects for numeric and date fields reject null, and string getters turn
 * a stored single blank into an empty string. A static column map is filled once at class load,
 * and equals, equals2 and hashCode compare by full content, by data only, and by key.
 */
package com.callavia.mapping.def.base;

import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marshals as the XML element BBFSTK, with each property bound through its annotated getter.
 * Writing XML therefore runs the blank-to-empty step of every string getter on the bean being
 * written.
 */
@XmlRootElement(name = "BBFSTK")
public class BBFSTK_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable 
{
	/**
	 * Leaves every field at its initializer: a fresh PK_BBFSTK, BBFSTAT "A", BBFXART "N", BBFXNTZ
	 * a single blank, the decimals 0.0, the ints 0, the other texts null, and BBFXZST the time of
	 * construction.
	 */
	public BBFSTK_Base()
	{
	}

	/**
	 * Copies another bean field by field by assignment, so no change events fire and no null check
	 * or cut runs. Only the key gets a new object; BigDecimal, String and Date values are shared
	 * by reference, so later changes to the shared Date show in both beans. Reading o's strings
	 * through its getters also rewrites any single-blank value in o to an empty string before it
	 * is copied.
	 */
	public BBFSTK_Base(BBFSTK_Base o)
	{
		PK_BBFSTK = new PK_BBFSTK(o.getPK_BBFSTK());
		BBFSTAT = o.getBBFSTAT();
		BBFALBNR = o.getBBFALBNR();
		BBFAGS = o.getBBFAGS();
		BBFGMRK = o.getBBFGMRK();
		BBFFLR = o.getBBFFLR();
		BBFZAEHL = o.getBBFZAEHL();
		BBFNENN = o.getBBFNENN();
		BBFGRB = o.getBBFGRB();
		BBFTEXT = o.getBBFTEXT();
		BBFTRENN = o.getBBFTRENN();
		BBFFLAE1 = o.getBBFFLAE1();
		BBFFLAE2 = o.getBBFFLAE2();
		BBFNUM1 = o.getBBFNUM1();
		BBFNUM2 = o.getBBFNUM2();
		BBFTEXT1 = o.getBBFTEXT1();
		BBFTEXT2 = o.getBBFTEXT2();
		BBFXZST = o.getBBFXZST();
		BBFXNTZ = o.getBBFXNTZ();
		BBFXART = o.getBBFXART();
	}

	/**
	 * Assigns every argument directly, without the setters, so none of the null checks, cuts or
	 * blank substitution apply and no events fire; a null key, null BigDecimal or over-long text
	 * is stored exactly as given.
	 */
	public BBFSTK_Base(PK_BBFSTK pk, String BBFSTAT, int BBFALBNR, BigDecimal BBFAGS, 
		BigDecimal BBFGMRK, BigDecimal BBFFLR, BigDecimal BBFZAEHL, BigDecimal BBFNENN, 
		String BBFGRB, String BBFTEXT, int BBFTRENN, BigDecimal BBFFLAE1, BigDecimal BBFFLAE2, 
		BigDecimal BBFNUM1, BigDecimal BBFNUM2, String BBFTEXT1, String BBFTEXT2, 
		Date BBFXZST, String BBFXNTZ, String BBFXART)

	{	
		this.PK_BBFSTK = pk;
		this.BBFSTAT = BBFSTAT;
		this.BBFALBNR = BBFALBNR;
		this.BBFAGS = BBFAGS;
		this.BBFGMRK = BBFGMRK;
		this.BBFFLR = BBFFLR;
		this.BBFZAEHL = BBFZAEHL;
		this.BBFNENN = BBFNENN;
		this.BBFGRB = BBFGRB;
		this.BBFTEXT = BBFTEXT;
		this.BBFTRENN = BBFTRENN;
		this.BBFFLAE1 = BBFFLAE1;
		this.BBFFLAE2 = BBFFLAE2;
		this.BBFNUM1 = BBFNUM1;
		this.BBFNUM2 = BBFNUM2;
		this.BBFTEXT1 = BBFTEXT1;
		this.BBFTEXT2 = BBFTEXT2;
		this.BBFXZST = BBFXZST;
		this.BBFXNTZ = BBFXNTZ;
		this.BBFXART = BBFXART;
	}

	@XmlElement(name = "PK_BBFSTK")
	public PK_BBFSTK getPK_BBFSTK()
	{
		return this.PK_BBFSTK;
	}

	/**
	 * Replaces the key object itself and reports it under the property name "id" through the
	 * inherited pcs, not through firePropertyChangeEvent as the data setters do.
	 */
	public void setPK_BBFSTK(PK_BBFSTK PK_BBFSTK)
	{
		PK_BBFSTK oldValue = this.PK_BBFSTK;
		this.PK_BBFSTK = PK_BBFSTK;
		pcs.firePropertyChange("id", oldValue, PK_BBFSTK);
	}
	/**
	 * Overwrites this bean's content with obj's while keeping this bean's own key object: the
	 * three key parts are copied into it, so anyone holding that key object sees the new values.
	 * Data fields go through the plain setters, so each one fires its own event and is cut or
	 * checked. A null BigDecimal or Date in obj makes its setter throw partway, leaving the
	 * earlier fields already copied. Both keys must be non-null.
	 */
	public void setBBFSTK(BBFSTK_Base obj)
	{
		this.getPK_BBFSTK().setBBFXMNR(obj.getPK_BBFSTK().getBBFXMNR());
		this.getPK_BBFSTK().setBBFBANR(obj.getPK_BBFSTK().getBBFBANR());
		this.getPK_BBFSTK().setBBFNR(obj.getPK_BBFSTK().getBBFNR());
		setBBFSTAT(obj.getBBFSTAT());
		setBBFALBNR(obj.getBBFALBNR());
		setBBFAGS(obj.getBBFAGS());
		setBBFGMRK(obj.getBBFGMRK());
		setBBFFLR(obj.getBBFFLR());
		setBBFZAEHL(obj.getBBFZAEHL());
		setBBFNENN(obj.getBBFNENN());
		setBBFGRB(obj.getBBFGRB());
		setBBFTEXT(obj.getBBFTEXT());
		setBBFTRENN(obj.getBBFTRENN());
		setBBFFLAE1(obj.getBBFFLAE1());
		setBBFFLAE2(obj.getBBFFLAE2());
		setBBFNUM1(obj.getBBFNUM1());
		setBBFNUM2(obj.getBBFNUM2());
		setBBFTEXT1(obj.getBBFTEXT1());
		setBBFTEXT2(obj.getBBFTEXT2());
		setBBFXZST(obj.getBBFXZST());
		setBBFXNTZ(obj.getBBFXNTZ());
		setBBFXART(obj.getBBFXART());
	}

	/**
	 * Defaults to "A"; both setters cut it to one character and store a single blank instead of
	 * null or empty.
	 */
	private String BBFSTAT = "A";

	/**
	 * Cuts the value as the plain setter does, then maps the wildcard characters and escapes
	 * quotes. Example: "*bc" is first cut to "*" and then becomes "%"; "'" becomes "''", so the
	 * stored value can be two characters even though the cut allows one.
	 */
	public void setBBFSTAT_Save(String BBFSTAT)
	{
		String oldValue = this.BBFSTAT;
		if( BBFSTAT != null )
		{
			if( BBFSTAT.length() > 1 ) {
				BBFSTAT = BBFSTAT.substring(0,1);
			}
			// Pattern.quote and quoteReplacement make * and ? match literally and % and _ insert
			// literally; unquoted, replaceAll would read * and ? as regex operators and reject
			// them as patterns.
			BBFSTAT = BBFSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			BBFSTAT = BBFSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// Runs after the cut, so doubling quotes can push the value past the length limit.
			BBFSTAT = BBFSTAT.replaceAll("'", "''");
		}
		// Null and empty input are stored as a single blank rather than as null.
		if(BBFSTAT == null || BBFSTAT.equals(""))
		{
			BBFSTAT = " ";
		}
		this.BBFSTAT = BBFSTAT;
		firePropertyChangeEvent("BBFSTAT", oldValue, this.BBFSTAT);
	}

	/**
	 * Example: "XY" is stored as "X", and null or "" is stored as " "; no wildcard mapping or
	 * quote escaping happens here.
	 */
	public void setBBFSTAT(String BBFSTAT)
	{
		String oldValue = this.BBFSTAT;
	
		if( BBFSTAT != null && BBFSTAT.length() > 1 ) {
			BBFSTAT = BBFSTAT.substring(0,1);
		}
		if(BBFSTAT == null || BBFSTAT.equals(""))
		{
			BBFSTAT = " ";
		}
		this.BBFSTAT = BBFSTAT;
		firePropertyChangeEvent("BBFSTAT", oldValue, this.BBFSTAT);
	}

	/**
	 * Reading also writes back: a stored single blank is replaced by "" in the field itself. After
	 * the first read, toString shows the empty value and the next setter call reports "" as the
	 * old value. Runs of several blanks are left unchanged.
	 */
	@XmlElement(name = "BBFSTAT")
	public String getBBFSTAT()
	{
		// cut spaces (blanks)
		if(this.BBFSTAT != null && this.BBFSTAT.equals(" "))
		{
			this.BBFSTAT = "";
		}
		return this.BBFSTAT;
	}

	/**
	 * Primitive int with default 0, so neither setter can leave it null.
	 */
	private int BBFALBNR = 0;

	/**
	 * Takes any Number and keeps intValue(), so a Double 3.9 becomes 3 and a Long outside the int
	 * range wraps as Java narrowing does. Null is rejected with IllegalArgumentException, and a
	 * literal null argument resolves to this overload because the int one cannot take it.
	 */
	public void setBBFALBNR(Number BBFALBNR)
	{
		int oldValue = this.BBFALBNR;
		if( BBFALBNR == null )
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if( BBFALBNR != null )
		{
			this.BBFALBNR = BBFALBNR.intValue();
		}
		else
			this.BBFALBNR = 0;
		firePropertyChangeEvent("BBFALBNR", oldValue, this.BBFALBNR);
	}
	public void setBBFALBNR(int BBFALBNR)
	{
		int oldValue = this.BBFALBNR;
		this.BBFALBNR = BBFALBNR;
		firePropertyChangeEvent("BBFALBNR", oldValue, this.BBFALBNR);
	}

	@XmlElement(name = "BBFALBNR")
	public int getBBFALBNR()
	{
		return this.BBFALBNR;
	}

	/**
	 * Starts at 0.0, whose scale is 1; BigDecimal.equals compares scale, so this default is not
	 * equal to new BigDecimal("0") in equals or equals2.
	 */
	private BigDecimal BBFAGS = new java.math.BigDecimal("0.0");

	/**
	 * Converts through the Number's toString, so a Double 0.1 is stored as exactly 0.1 and an
	 * Integer 5 as 5 with scale 0, not as the binary expansion new BigDecimal(double) would give.
	 * A Double NaN or infinity has a toString that is no decimal literal, so the constructor
	 * throws NumberFormatException. A BigDecimal argument resolves to the more specific overload
	 * below, not to this one.
	 */
	public void setBBFAGS(Number BBFAGS)
	{
		BigDecimal oldValue = this.BBFAGS;
		if( BBFAGS == null )
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if( BBFAGS != null )
		{
			this.BBFAGS = new BigDecimal(BBFAGS.toString());
		}
		else this.BBFAGS = null;
		firePropertyChangeEvent("BBFAGS", oldValue, this.BBFAGS);
	}
	/**
	 * Stores the given reference with its scale unchanged; null is rejected, and a literal null
	 * argument resolves here because BigDecimal is more specific than Number.
	 */
	public void setBBFAGS(BigDecimal BBFAGS)
	{	
		BigDecimal oldValue = this.BBFAGS;
		if( BBFAGS == null )
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		this.BBFAGS = BBFAGS;
		firePropertyChangeEvent("BBFAGS", oldValue, this.BBFAGS);
	}

	@XmlElement(name = "BBFAGS")
	public BigDecimal getBBFAGS()
	{
		return this.BBFAGS;
	}

	/**
	 * Same default, conversion and null rule as BBFAGS; no rounding or limit on digits is applied
	 * by either setter.
	 */
	private BigDecimal BBFGMRK = new java.math.BigDecimal("0.0");

	public void setBBFGMRK(Number BBFGMRK)
	{
		BigDecimal oldValue = this.BBFGMRK;
		if( BBFGMRK == null )
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if( BBFGMRK != null )
		{
			this.BBFGMRK = new BigDecimal(BBFGMRK.toString());
		}
		else this.BBFGMRK = null;
		firePropertyChangeEvent("BBFGMRK", oldValue, this.BBFGMRK);
	}
	public void setBBFGMRK(BigDecimal BBFGMRK)
	{	
		BigDecimal oldValue = this.BBFGMRK;
		if( BBFGMRK == null )
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		this.BBFGMRK = BBFGMRK;
		firePropertyChangeEvent("BBFGMRK", oldValue, this.BBFGMRK);
	}

	@XmlElement(name = "BBFGMRK")
	public BigDecimal getBBFGMRK()
	{
		return this.BBFGMRK;
	}

	private BigDecimal BBFFLR = new java.math.BigDecimal("0.0");

	/**
	 * Same conversion as setBBFAGS(Number): a Long 42 is stored as 42 with scale 0, which is not
	 * equal to the default 0.0 even when the number is zero.
	 */
	public void setBBFFLR(Number BBFFLR)
	{
		BigDecimal oldValue = this.BBFFLR;
		if( BBFFLR == null )
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if( BBFFLR != null )
		{
			this.BBFFLR = new BigDecimal(BBFFLR.toString());
		}
		else this.BBFFLR = null;
		firePropertyChangeEvent("BBFFLR", oldValue, this.BBFFLR);
	}
	public void setBBFFLR(BigDecimal BBFFLR)
	{	
		BigDecimal oldValue = this.BBFFLR;
		if( BBFFLR == null )
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		this.BBFFLR = BBFFLR;
		firePropertyChangeEvent("BBFFLR", oldValue, this.BBFFLR);
	}

	@XmlElement(name = "BBFFLR")
	public BigDecimal getBBFFLR()
	{
		return this.BBFFLR;
	}

	/**
	 * Default 0.0 like the other decimals; the object setter rejects null, so the field stays
	 * non-null unless a constructor assigns null directly.
	 */
	private BigDecimal BBFZAEHL = new java.math.BigDecimal("0.0");

	public void setBBFZAEHL(Number BBFZAEHL)
	{
		BigDecimal oldValue = this.BBFZAEHL;
		if( BBFZAEHL == null )
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if( BBFZAEHL != null )
		{
			this.BBFZAEHL = new BigDecimal(BBFZAEHL.toString());
		}
		else this.BBFZAEHL = null;
		firePropertyChangeEvent("BBFZAEHL", oldValue, this.BBFZAEHL);
	}
	public void setBBFZAEHL(BigDecimal BBFZAEHL)
	{	
		BigDecimal oldValue = this.BBFZAEHL;
		if( BBFZAEHL == null )
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		this.BBFZAEHL = BBFZAEHL;
		firePropertyChangeEvent("BBFZAEHL", oldValue, this.BBFZAEHL);
	}

	@XmlElement(name = "BBFZAEHL")
	public BigDecimal getBBFZAEHL()
	{
		return this.BBFZAEHL;
	}

	/**
	 * Same handling as the other decimal fields; any scale the caller supplies is kept as is.
	 */
	private BigDecimal BBFNENN = new java.math.BigDecimal("0.0");

	public void setBBFNENN(Number BBFNENN)
	{
		BigDecimal oldValue = this.BBFNENN;
		if( BBFNENN == null )
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if( BBFNENN != null )
		{
			this.BBFNENN = new BigDecimal(BBFNENN.toString());
		}
		else this.BBFNENN = null;
		firePropertyChangeEvent("BBFNENN", oldValue, this.BBFNENN);
	}
	public void setBBFNENN(BigDecimal BBFNENN)
	{	
		BigDecimal oldValue = this.BBFNENN;
		if( BBFNENN == null )
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		this.BBFNENN = BBFNENN;
		firePropertyChangeEvent("BBFNENN", oldValue, this.BBFNENN);
	}

	@XmlElement(name = "BBFNENN")
	public BigDecimal getBBFNENN()
	{
		return this.BBFNENN;
	}

	/**
	 * Nullable, unlike BBFSTAT: both setters keep null and empty strings as given instead of
	 * substituting a blank.
	 */
	private String BBFGRB = null;

	/**
	 * Example: "a?b*'" becomes "a_b%''". The cut to 100 characters happens first, so a
	 * 100-character input containing quotes is stored longer than 100.
	 */
	public void setBBFGRB_Save(String BBFGRB)
	{
		String oldValue = this.BBFGRB;
		if( BBFGRB != null )
		{
			if( BBFGRB.length() > 100 ) {
				BBFGRB = BBFGRB.substring(0,100);
			}
			BBFGRB = BBFGRB.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			BBFGRB = BBFGRB.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BBFGRB = BBFGRB.replaceAll("'", "''");
		}
	
		this.BBFGRB = BBFGRB;
		firePropertyChangeEvent("BBFGRB", oldValue, this.BBFGRB);
	}

	/**
	 * Only cuts to the first 100 characters; null and "" are stored unchanged.
	 */
	public void setBBFGRB(String BBFGRB)
	{
		String oldValue = this.BBFGRB;
		if( BBFGRB != null && BBFGRB.length() > 100 ) {
			BBFGRB = BBFGRB.substring(0,100);
		}
		this.BBFGRB = BBFGRB;
		firePropertyChangeEvent("BBFGRB", oldValue, this.BBFGRB);
	}

	@XmlElement(name = "BBFGRB")
	public String getBBFGRB()
	{
		// cut spaces (blanks)
		if(this.BBFGRB != null && this.BBFGRB.equals(" "))
		{
			// Only an exact single blank is cleared; null stays null, so equals treats null and ""
			// as different values.
			this.BBFGRB = "";
		}
		return this.BBFGRB;
	}

	/**
	 * Same rules as BBFGRB: nullable, cut to 100 characters, no blank substitution.
	 */
	private String BBFTEXT = null;

	/**
	 * Same steps as setBBFGRB_Save, applied to this field.
	 */
	public void setBBFTEXT_Save(String BBFTEXT)
	{
		String oldValue = this.BBFTEXT;
		if( BBFTEXT != null )
		{
			if( BBFTEXT.length() > 100 ) {
				BBFTEXT = BBFTEXT.substring(0,100);
			}
			BBFTEXT = BBFTEXT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			BBFTEXT = BBFTEXT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BBFTEXT = BBFTEXT.replaceAll("'", "''");
		}
	
		this.BBFTEXT = BBFTEXT;
		firePropertyChangeEvent("BBFTEXT", oldValue, this.BBFTEXT);
	}

	public void setBBFTEXT(String BBFTEXT)
	{
		String oldValue = this.BBFTEXT;
		if( BBFTEXT != null && BBFTEXT.length() > 100 ) {
			BBFTEXT = BBFTEXT.substring(0,100);
		}
		this.BBFTEXT = BBFTEXT;
		firePropertyChangeEvent("BBFTEXT", oldValue, this.BBFTEXT);
	}

	@XmlElement(name = "BBFTEXT")
	public String getBBFTEXT()
	{
		// cut spaces (blanks)
		if(this.BBFTEXT != null && this.BBFTEXT.equals(" "))
		{
			this.BBFTEXT = "";
		}
		return this.BBFTEXT;
	}

	/**
	 * Primitive int like BBFALBNR, with the same two setters and the same truncation of fractional
	 * Number input.
	 */
	private int BBFTRENN = 0;

	/**
	 * Example: a Float 7.5 is stored as 7; null throws before the field changes, so no event fires
	 * for it.
	 */
	public void setBBFTRENN(Number BBFTRENN)
	{
		int oldValue = this.BBFTRENN;
		if( BBFTRENN == null )
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if( BBFTRENN != null )
		{
			this.BBFTRENN = BBFTRENN.intValue();
		}
		else
			this.BBFTRENN = 0;
		firePropertyChangeEvent("BBFTRENN", oldValue, this.BBFTRENN);
	}
	public void setBBFTRENN(int BBFTRENN)
	{
		int oldValue = this.BBFTRENN;
		this.BBFTRENN = BBFTRENN;
		firePropertyChangeEvent("BBFTRENN", oldValue, this.BBFTRENN);
	}

	@XmlElement(name = "BBFTRENN")
	public int getBBFTRENN()
	{
		return this.BBFTRENN;
	}

	/**
	 * Same handling as the other decimals; a value such as 1.234 keeps its three decimals because
	 * the setters do not round.
	 */
	private BigDecimal BBFFLAE1 = new java.math.BigDecimal("0.0");

	public void setBBFFLAE1(Number BBFFLAE1)
	{
		BigDecimal oldValue = this.BBFFLAE1;
		if( BBFFLAE1 == null )
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if( BBFFLAE1 != null )
		{
			this.BBFFLAE1 = new BigDecimal(BBFFLAE1.toString());
		}
		else this.BBFFLAE1 = null;
		firePropertyChangeEvent("BBFFLAE1", oldValue, this.BBFFLAE1);
	}
	public void setBBFFLAE1(BigDecimal BBFFLAE1)
	{	
		BigDecimal oldValue = this.BBFFLAE1;
		if( BBFFLAE1 == null )
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		this.BBFFLAE1 = BBFFLAE1;
		firePropertyChangeEvent("BBFFLAE1", oldValue, this.BBFFLAE1);
	}

	@XmlElement(name = "BBFFLAE1")
	public BigDecimal getBBFFLAE1()
	{
		return this.BBFFLAE1;
	}

	private BigDecimal BBFFLAE2 = new java.math.BigDecimal("0.0");

	public void setBBFFLAE2(Number BBFFLAE2)
	{
		BigDecimal oldValue = this.BBFFLAE2;
		if( BBFFLAE2 == null )
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if( BBFFLAE2 != null )
		{
			this.BBFFLAE2 = new BigDecimal(BBFFLAE2.toString());
		}
		else this.BBFFLAE2 = null;
		firePropertyChangeEvent("BBFFLAE2", oldValue, this.BBFFLAE2);
	}
	public void setBBFFLAE2(BigDecimal BBFFLAE2)
	{	
		BigDecimal oldValue = this.BBFFLAE2;
		if( BBFFLAE2 == null )
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		this.BBFFLAE2 = BBFFLAE2;
		firePropertyChangeEvent("BBFFLAE2", oldValue, this.BBFFLAE2);
	}

	@XmlElement(name = "BBFFLAE2")
	public BigDecimal getBBFFLAE2()
	{
		return this.BBFFLAE2;
	}

	/**
	 * Default 0.0; the Number setter converts through toString like setBBFAGS(Number).
	 */
	private BigDecimal BBFNUM1 = new java.math.BigDecimal("0.0");

	public void setBBFNUM1(Number BBFNUM1)
	{
		BigDecimal oldValue = this.BBFNUM1;
		if( BBFNUM1 == null )
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if( BBFNUM1 != null )
		{
			this.BBFNUM1 = new BigDecimal(BBFNUM1.toString());
		}
		else this.BBFNUM1 = null;
		firePropertyChangeEvent("BBFNUM1", oldValue, this.BBFNUM1);
	}
	public void setBBFNUM1(BigDecimal BBFNUM1)
	{	
		BigDecimal oldValue = this.BBFNUM1;
		if( BBFNUM1 == null )
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		this.BBFNUM1 = BBFNUM1;
		firePropertyChangeEvent("BBFNUM1", oldValue, this.BBFNUM1);
	}

	@XmlElement(name = "BBFNUM1")
	public BigDecimal getBBFNUM1()
	{
		return this.BBFNUM1;
	}

	private BigDecimal BBFNUM2 = new java.math.BigDecimal("0.0");

	public void setBBFNUM2(Number BBFNUM2)
	{
		BigDecimal oldValue = this.BBFNUM2;
		if( BBFNUM2 == null )
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if( BBFNUM2 != null )
		{
			this.BBFNUM2 = new BigDecimal(BBFNUM2.toString());
		}
		else this.BBFNUM2 = null;
		firePropertyChangeEvent("BBFNUM2", oldValue, this.BBFNUM2);
	}
	public void setBBFNUM2(BigDecimal BBFNUM2)
	{	
		BigDecimal oldValue = this.BBFNUM2;
		if( BBFNUM2 == null )
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		this.BBFNUM2 = BBFNUM2;
		firePropertyChangeEvent("BBFNUM2", oldValue, this.BBFNUM2);
	}

	@XmlElement(name = "BBFNUM2")
	public BigDecimal getBBFNUM2()
	{
		return this.BBFNUM2;
	}

	/**
	 * Nullable text cut to 100 characters, handled like BBFGRB.
	 */
	private String BBFTEXT1 = null;

	/**
	 * Example: "x*" becomes "x%"; a null argument is stored as null and reported as the new value.
	 */
	public void setBBFTEXT1_Save(String BBFTEXT1)
	{
		String oldValue = this.BBFTEXT1;
		if( BBFTEXT1 != null )
		{
			if( BBFTEXT1.length() > 100 ) {
				BBFTEXT1 = BBFTEXT1.substring(0,100);
			}
			BBFTEXT1 = BBFTEXT1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			BBFTEXT1 = BBFTEXT1.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BBFTEXT1 = BBFTEXT1.replaceAll("'", "''");
		}
	
		this.BBFTEXT1 = BBFTEXT1;
		firePropertyChangeEvent("BBFTEXT1", oldValue, this.BBFTEXT1);
	}

	public void setBBFTEXT1(String BBFTEXT1)
	{
		String oldValue = this.BBFTEXT1;
		if( BBFTEXT1 != null && BBFTEXT1.length() > 100 ) {
			BBFTEXT1 = BBFTEXT1.substring(0,100);
		}
		this.BBFTEXT1 = BBFTEXT1;
		firePropertyChangeEvent("BBFTEXT1", oldValue, this.BBFTEXT1);
	}

	@XmlElement(name = "BBFTEXT1")
	public String getBBFTEXT1()
	{
		// cut spaces (blanks)
		if(this.BBFTEXT1 != null && this.BBFTEXT1.equals(" "))
		{
			this.BBFTEXT1 = "";
		}
		return this.BBFTEXT1;
	}

	/**
	 * Same rules as BBFTEXT1.
	 */
	private String BBFTEXT2 = null;

	public void setBBFTEXT2_Save(String BBFTEXT2)
	{
		String oldValue = this.BBFTEXT2;
		if( BBFTEXT2 != null )
		{
			if( BBFTEXT2.length() > 100 ) {
				BBFTEXT2 = BBFTEXT2.substring(0,100);
			}
			BBFTEXT2 = BBFTEXT2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			BBFTEXT2 = BBFTEXT2.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BBFTEXT2 = BBFTEXT2.replaceAll("'", "''");
		}
	
		this.BBFTEXT2 = BBFTEXT2;
		firePropertyChangeEvent("BBFTEXT2", oldValue, this.BBFTEXT2);
	}

	/**
	 * Only cuts to the first 100 characters; unlike the save variant, quotes and wildcards are
	 * kept as typed.
	 */
	public void setBBFTEXT2(String BBFTEXT2)
	{
		String oldValue = this.BBFTEXT2;
		if( BBFTEXT2 != null && BBFTEXT2.length() > 100 ) {
			BBFTEXT2 = BBFTEXT2.substring(0,100);
		}
		this.BBFTEXT2 = BBFTEXT2;
		firePropertyChangeEvent("BBFTEXT2", oldValue, this.BBFTEXT2);
	}

	@XmlElement(name = "BBFTEXT2")
	public String getBBFTEXT2()
	{
		// cut spaces (blanks)
		if(this.BBFTEXT2 != null && this.BBFTEXT2.equals(" "))
		{
			this.BBFTEXT2 = "";
		}
		return this.BBFTEXT2;
	}

	/**
	 * Set to the moment the bean is created, so two beans built at different times differ in
	 * equals even with identical other data; equals2 does not look at it.
	 */
	private java.util.Date BBFXZST = new java.util.Date();

	/**
	 * Stores the caller's Date reference without copying, so a later change to that Date changes
	 * this field without an event.
	 */
	public void setBBFXZST(Date BBFXZST)
	{
		Date oldValue = this.BBFXZST;
		if( BBFXZST == null )
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		this.BBFXZST = BBFXZST;
		firePropertyChangeEvent("BBFXZST", oldValue, this.BBFXZST);
	}

	@XmlElement(name = "BBFXZST")
	public Date getBBFXZST()
	{
		return this.BBFXZST;
	}

	/**
	 * Defaults to a single blank, which the getter reports as an empty string.
	 */
	private String BBFXNTZ = " ";

	/**
	 * Same steps as setBBFSTAT_Save but with a 255-character cut; null or empty input becomes a
	 * single blank.
	 */
	public void setBBFXNTZ_Save(String BBFXNTZ)
	{
		String oldValue = this.BBFXNTZ;
		if( BBFXNTZ != null )
		{
			if( BBFXNTZ.length() > 255 ) {
				BBFXNTZ = BBFXNTZ.substring(0,255);
			}
			BBFXNTZ = BBFXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			BBFXNTZ = BBFXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BBFXNTZ = BBFXNTZ.replaceAll("'", "''");
		}
		if(BBFXNTZ == null || BBFXNTZ.equals(""))
		{
			BBFXNTZ = " ";
		}
		this.BBFXNTZ = BBFXNTZ;
		firePropertyChangeEvent("BBFXNTZ", oldValue, this.BBFXNTZ);
	}

	/**
	 * Example: a 300-character string keeps its first 255 characters, and "" is stored as " ".
	 */
	public void setBBFXNTZ(String BBFXNTZ)
	{
		String oldValue = this.BBFXNTZ;
	
		if( BBFXNTZ != null && BBFXNTZ.length() > 255 ) {
			BBFXNTZ = BBFXNTZ.substring(0,255);
		}
		if(BBFXNTZ == null || BBFXNTZ.equals(""))
		{
			BBFXNTZ = " ";
		}
		this.BBFXNTZ = BBFXNTZ;
		firePropertyChangeEvent("BBFXNTZ", oldValue, this.BBFXNTZ);
	}

	@XmlElement(name = "BBFXNTZ")
	public String getBBFXNTZ()
	{
		// cut spaces (blanks)
		if(this.BBFXNTZ != null && this.BBFXNTZ.equals(" "))
		{
			this.BBFXNTZ = "";
		}
		return this.BBFXNTZ;
	}

	/**
	 * Defaults to "N"; cut to one character like BBFSTAT.
	 */
	private String BBFXART = "N";

	/**
	 * Example: "?x" is cut to "?" and stored as "_"; null or "" becomes a single blank.
	 */
	public void setBBFXART_Save(String BBFXART)
	{
		String oldValue = this.BBFXART;
		if( BBFXART != null )
		{
			if( BBFXART.length() > 1 ) {
				BBFXART = BBFXART.substring(0,1);
			}
			BBFXART = BBFXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			BBFXART = BBFXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BBFXART = BBFXART.replaceAll("'", "''");
		}
		if(BBFXART == null || BBFXART.equals(""))
		{
			BBFXART = " ";
		}
		this.BBFXART = BBFXART;
		firePropertyChangeEvent("BBFXART", oldValue, this.BBFXART);
	}

	/**
	 * Example: "JA" is stored as "J"; null becomes " ", which the getter later returns as "".
	 */
	public void setBBFXART(String BBFXART)
	{
		String oldValue = this.BBFXART;
	
		if( BBFXART != null && BBFXART.length() > 1 ) {
			BBFXART = BBFXART.substring(0,1);
		}
		if(BBFXART == null || BBFXART.equals(""))
		{
			BBFXART = " ";
		}
		this.BBFXART = BBFXART;
		firePropertyChangeEvent("BBFXART", oldValue, this.BBFXART);
	}

	@XmlElement(name = "BBFXART")
	public String getBBFXART()
	{
		// cut spaces (blanks)
		if(this.BBFXART != null && this.BBFXART.equals(" "))
		{
			this.BBFXART = "";
		}
		return this.BBFXART;
	}

	// Primärschlüssel
	@EmbeddedId
	private PK_BBFSTK PK_BBFSTK = new PK_BBFSTK();

	/**
	 * Shared by all instances and filled once by the static block below; keys are column names.
	 * Static fields are never part of Java serialization, so the transient marker changes nothing
	 * here.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static
	{
		createEntityInfo();
	}

	/**
	 * Registers one ColumnInfo for each of the twenty-two columns: the three key parts, then the
	 * data fields. The numbers 1, 100 and 255 passed with the CHAR and VARCHAR columns equal the
	 * cut lengths in the setters, and the values "A" and "N" equal the field initializers, so each
	 * pair must change together.
	 */
	private static void createEntityInfo()
	{
		// An exception in any put stops the remaining puts and is discarded, leaving the map with
		// only the entries added before it.
		try
		{
			// PK-Felder
			entityInfo.put("BBFXMNR", new ColumnInfo(2, "BBFXMNR", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBFBANR", new ColumnInfo(3, "BBFBANR", ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("BBFNR", new ColumnInfo(4, "BBFNR", ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("BBFSTAT", new ColumnInfo(1, "BBFSTAT", ColumnType.CHAR, 1, null, "A", false, ""));

			entityInfo.put("BBFALBNR", new ColumnInfo(5, "BBFALBNR", ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("BBFAGS", new ColumnInfo(6, "BBFAGS", ColumnType.DECIMAL, 8, 0, 0.0, false, ""));
			entityInfo.put("BBFGMRK", new ColumnInfo(7, "BBFGMRK", ColumnType.DECIMAL, 4, 0, 0.0, false, ""));
			entityInfo.put("BBFFLR", new ColumnInfo(8, "BBFFLR", ColumnType.DECIMAL, 3, 0, 0.0, false, ""));
			entityInfo.put("BBFZAEHL", new ColumnInfo(9, "BBFZAEHL", ColumnType.DECIMAL, 5, 0, 0.0, false, ""));
			entityInfo.put("BBFNENN", new ColumnInfo(10, "BBFNENN", ColumnType.DECIMAL, 4, 0, 0.0, false, ""));
			entityInfo.put("BBFGRB", new ColumnInfo(11, "BBFGRB", ColumnType.VARCHAR, 100, null, null, true, ""));
			entityInfo.put("BBFTEXT", new ColumnInfo(12, "BBFTEXT", ColumnType.VARCHAR, 100, null, null, true, ""));
			entityInfo.put("BBFTRENN", new ColumnInfo(13, "BBFTRENN", ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("BBFFLAE1", new ColumnInfo(14, "BBFFLAE1", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			entityInfo.put("BBFFLAE2", new ColumnInfo(15, "BBFFLAE2", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			entityInfo.put("BBFNUM1", new ColumnInfo(16, "BBFNUM1", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			entityInfo.put("BBFNUM2", new ColumnInfo(17, "BBFNUM2", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			entityInfo.put("BBFTEXT1", new ColumnInfo(18, "BBFTEXT1", ColumnType.VARCHAR, 100, null, null, true, ""));
			entityInfo.put("BBFTEXT2", new ColumnInfo(19, "BBFTEXT2", ColumnType.VARCHAR, 100, null, null, true, ""));
			entityInfo.put("BBFXZST", new ColumnInfo(20, "BBFXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, ""));
			entityInfo.put("BBFXNTZ", new ColumnInfo(21, "BBFXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, ""));
			entityInfo.put("BBFXART", new ColumnInfo(22, "BBFXART", ColumnType.CHAR, 1, null, "N", false, ""));
		}
		catch( Exception e ) { }
	}

	/**
	 * Returns the shared map itself, not a copy, so a caller that modifies it changes the column
	 * data every other caller sees.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		return BBFSTK_Base.entityInfo;
	}

	/**
	 * Returns the same constant for every instance.
	 */
	public String getDBTableName()
	{
		return "BBFSTK";
	}

	/**
	 * Reads the fields directly rather than through the getters, so a stored single blank prints
	 * as a blank and nothing is rewritten. The key's own toString is called, so a null key throws
	 * NullPointerException.
	 */
	public String toString()
	{
		return super.toString() 
+			" " + this.PK_BBFSTK.toString() + "; BBFSTAT=" + this.BBFSTAT + "; BBFALBNR=" + this.BBFALBNR + "; BBFAGS=" + this.BBFAGS + "; BBFGMRK=" + this.BBFGMRK + "; BBFFLR=" + this.BBFFLR + "; BBFZAEHL=" + this.BBFZAEHL + "; BBFNENN=" + this.BBFNENN + "; BBFGRB=" + this.BBFGRB + "; BBFTEXT=" + this.BBFTEXT + "; BBFTRENN=" + this.BBFTRENN + "; BBFFLAE1=" + this. BBFFLAE1 + "; BBFFLAE2=" + this.BBFFLAE2 + "; BBFNUM1=" + this.BBFNUM1 + "; BBFNUM2=" + this.BBFNUM2 + "; BBFTEXT1=" + this.BBFTEXT1 + "; BBFTEXT2=" + this.BBFTEXT2 + "; BBFXZST=" + this.BBFXZST + "; BBFXNTZ=" + this.BBFXNTZ + "; BBFXART=" + this.BBFXART + "; ";
	}

	/**
	 * Compares the key and all nineteen data fields through the getters, so calling it turns
	 * single-blank strings into empty ones on both beans, and a stored " " then equals a stored
	 * "". BigDecimal values use equals, so 0.0 and 0.00 count as different. Any subclass instance
	 * whose fields match counts as equal.
	 */
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof BBFSTK_Base)) return false;
		BBFSTK_Base other = (BBFSTK_Base) o;
		return
			(this.getPK_BBFSTK().equals(other.getPK_BBFSTK())) &&
			(getBBFSTAT() == null ? other.getBBFSTAT() == null : getBBFSTAT().equals(other.getBBFSTAT())) &&
			(getBBFALBNR() == other.getBBFALBNR()) &&
			(getBBFAGS() == null ? other.getBBFAGS() == null : getBBFAGS().equals(other.getBBFAGS())) &&
			(getBBFGMRK() == null ? other.getBBFGMRK() == null : getBBFGMRK().equals(other.getBBFGMRK())) &&
			(getBBFFLR() == null ? other.getBBFFLR() == null : getBBFFLR().equals(other.getBBFFLR())) &&
			(getBBFZAEHL() == null ? other.getBBFZAEHL() == null : getBBFZAEHL().equals(other.getBBFZAEHL())) &&
			(getBBFNENN() == null ? other.getBBFNENN() == null : getBBFNENN().equals(other.getBBFNENN())) &&
			(getBBFGRB() == null ? other.getBBFGRB() == null : getBBFGRB().equals(other.getBBFGRB())) &&
			(getBBFTEXT() == null ? other.getBBFTEXT() == null : getBBFTEXT().equals(other.getBBFTEXT())) &&
			(getBBFTRENN() == other.getBBFTRENN()) &&
			(getBBFFLAE1() == null ? other.getBBFFLAE1() == null : getBBFFLAE1().equals(other.getBBFFLAE1())) &&
			(getBBFFLAE2() == null ? other.getBBFFLAE2() == null : getBBFFLAE2().equals(other.getBBFFLAE2())) &&
			(getBBFNUM1() == null ? other.getBBFNUM1() == null : getBBFNUM1().equals(other.getBBFNUM1())) &&
			(getBBFNUM2() == null ? other.getBBFNUM2() == null : getBBFNUM2().equals(other.getBBFNUM2())) &&
			(getBBFTEXT1() == null ? other.getBBFTEXT1() == null : getBBFTEXT1().equals(other.getBBFTEXT1())) &&
			(getBBFTEXT2() == null ? other.getBBFTEXT2() == null : getBBFTEXT2().equals(other.getBBFTEXT2())) &&
			(getBBFXZST() == null ? other.getBBFXZST() == null : getBBFXZST().equals(other.getBBFXZST())) &&
			(getBBFXNTZ() == null ? other.getBBFXNTZ() == null : getBBFXNTZ().equals(other.getBBFXNTZ())) &&
			(getBBFXART() == null ? other.getBBFXART() == null : getBBFXART().equals(other.getBBFXART()));
	}
	// compares only the data, not the primary key !
	public boolean equals2(Object o)
	{
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof BBFSTK_Base)) return false;
		BBFSTK_Base other = (BBFSTK_Base) o;
		// Checks sixteen fields: BBFXZST, BBFXNTZ and BBFXART are not compared either, so beans
		// differing only in those three or in the key are equal here.
		return
			(getBBFSTAT() == null ? other.getBBFSTAT() == null : getBBFSTAT().equals(other.getBBFSTAT())) &&
			(getBBFALBNR() == other.getBBFALBNR()) &&
			(getBBFAGS() == null ? other.getBBFAGS() == null : getBBFAGS().equals(other.getBBFAGS())) &&
			(getBBFGMRK() == null ? other.getBBFGMRK() == null : getBBFGMRK().equals(other.getBBFGMRK())) &&
			(getBBFFLR() == null ? other.getBBFFLR() == null : getBBFFLR().equals(other.getBBFFLR())) &&
			(getBBFZAEHL() == null ? other.getBBFZAEHL() == null : getBBFZAEHL().equals(other.getBBFZAEHL())) &&
			(getBBFNENN() == null ? other.getBBFNENN() == null : getBBFNENN().equals(other.getBBFNENN())) &&
			(getBBFGRB() == null ? other.getBBFGRB() == null : getBBFGRB().equals(other.getBBFGRB())) &&
			(getBBFTEXT() == null ? other.getBBFTEXT() == null : getBBFTEXT().equals(other.getBBFTEXT())) &&
			(getBBFTRENN() == other.getBBFTRENN()) &&
			(getBBFFLAE1() == null ? other.getBBFFLAE1() == null : getBBFFLAE1().equals(other.getBBFFLAE1())) &&
			(getBBFFLAE2() == null ? other.getBBFFLAE2() == null : getBBFFLAE2().equals(other.getBBFFLAE2())) &&
			(getBBFNUM1() == null ? other.getBBFNUM1() == null : getBBFNUM1().equals(other.getBBFNUM1())) &&
			(getBBFNUM2() == null ? other.getBBFNUM2() == null : getBBFNUM2().equals(other.getBBFNUM2())) &&
			(getBBFTEXT1() == null ? other.getBBFTEXT1() == null : getBBFTEXT1().equals(other.getBBFTEXT1())) &&
			(getBBFTEXT2() == null ? other.getBBFTEXT2() == null : getBBFTEXT2().equals(other.getBBFTEXT2()));
	}

	public int hashCode()
	{
		// Hashes the key alone, so beans with equal keys share a hash whatever their data.
		// Changing the key while the bean is a HashSet member or HashMap key can leave it filed
		// under its old hash.
		return PK_BBFSTK.hashCode();
	}
}
