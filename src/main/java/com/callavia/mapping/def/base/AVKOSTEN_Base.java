/*
 * Holds one row of the AVKOSTEN table as a bean: a composite key object plus nineteen column
 * fields, with setters that report each change as a property-change event and annotated getters
 * for XML binding. String setters cut input to each column's maximum length and store null or
 * empty as a single space. The matching getters turn a stored single space back into an empty
 * string and write that back into the field. The _Save setters also turn * and ? into % and _ and
 * double single quotes, after cutting. A static map built once at class load describes every
 * column, and equals compares key plus all columns while hashCode uses only the key.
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
 * AVKOSTEN: Bean Class Definition
 */
@XmlRootElement(name="AVKOSTEN")
public class AVKOSTEN_Base extends AbstractBean implements Serializable 
{
	/**
	 * AVKSTAT starts as "A" and AVKXART as "N", the same defaults the column map gives them; the
	 * other string fields start as a single space, the stored form of a blank value.
	 */
	private String AVKSTAT="A"; // _Save Methode generieren!
	private String AVKVST=" "; // _Save Methode generieren!
	/**
	 * Numeric columns start at 0, matching the default of 0 in the column map; their Number
	 * setters throw on null, so only the constructors can leave anything but a set value here.
	 */
	private short AVKVRNR=0;
	private int AVKVONR=0;
	private short AVKVENR=0;
	private int AVKVYNR=0;
	/**
	 * AVKDTENTST, AVKDTRECH and AVKDTUEB start null and their setters accept null; the column map
	 * sets its boolean argument to true for exactly these three columns.
	 */
	private Date AVKDTENTST=null;
	/**
	 * Built from the string "0.0", so the default has scale 1; BigDecimal.equals counts scale, so
	 * this value is not equal to a BigDecimal of 0 or 0.00 in equals or equals2.
	 */
	private BigDecimal AVKBTR=new BigDecimal("0.0");
	private String AVKWHRG=" "; // _Save Methode generieren!
	private int AVKXDNR=0;
	private Date AVKDTRECH=null;
	private String AVKNRRECH=" "; // _Save Methode generieren!
	private Date AVKDTUEB=null;
	private String AVKHHST=" "; // _Save Methode generieren!
	private String AVKBEM=" "; // _Save Methode generieren!
	private String AVKXSP=" "; // _Save Methode generieren!
	/**
	 * Each instance gets its own construction time here, also under the full and copy constructors
	 * before they overwrite it; its setter rejects null.
	 */
	private Date AVKXZST=new Date();
	private String AVKXNTZ=" "; // _Save Methode generieren!
	private String AVKXART="N"; // _Save Methode generieren!
	/**
	 * A fresh empty key is created for every bean; only setPK_AVKOSTEN and the full constructor
	 * replace the object, while setAVKOSTEN changes its parts in place.
	 */
	@EmbeddedId
	private PK_AVKOSTEN PK_AVKOSTEN = new PK_AVKOSTEN();

	/**
	 * Column information, keyed by column name
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo= new HashMap<String, ColumnInfo>();
	/**
	 * Runs once when the class loads, so the shared map is filled before any instance exists or
	 * getEntityInfo can be called.
	 */
	static
	{
		createEntityInfo();
	}
	
	/**
	 * Leaves every field at its declared default, including an empty key and a timestamp of the
	 * moment of construction.
	 */
	public AVKOSTEN_Base() 
	{
	}


	/**
	 * Copy constructor.
	 */
	public AVKOSTEN_Base(AVKOSTEN_Base o) 
	{
		// A new key object is built from the source key so the two beans do not share it. The
		// other fields are read through the getters, so a source string holding " " arrives here
		// as "", and the getter rewrites that field in the source as well.
		this.PK_AVKOSTEN = new PK_AVKOSTEN(o.getPK_AVKOSTEN());
		this.AVKSTAT = o.getAVKSTAT();
		this.AVKVST = o.getAVKVST();
		this.AVKVRNR = o.getAVKVRNR();
		this.AVKVONR = o.getAVKVONR();
		this.AVKVENR = o.getAVKVENR();
		this.AVKVYNR = o.getAVKVYNR();
		// The getters return the fields themselves, so both beans hold the same Date and
		// BigDecimal objects after copying; changing a Date in place shows up in both.
		this.AVKDTENTST = o.getAVKDTENTST();
		this.AVKBTR = o.getAVKBTR();
		this.AVKWHRG = o.getAVKWHRG();
		this.AVKXDNR = o.getAVKXDNR();
		this.AVKDTRECH = o.getAVKDTRECH();
		this.AVKNRRECH = o.getAVKNRRECH();
		this.AVKDTUEB = o.getAVKDTUEB();
		this.AVKHHST = o.getAVKHHST();
		this.AVKBEM = o.getAVKBEM();
		this.AVKXSP = o.getAVKXSP();
		this.AVKXZST = o.getAVKXZST();
		this.AVKXNTZ = o.getAVKXNTZ();
		this.AVKXART = o.getAVKXART();
  }

	public AVKOSTEN_Base(PK_AVKOSTEN pkAvkosten,
						 String AVKSTAT,
						 String AVKVST,
						 short AVKVRNR,
						 int AVKVONR,
						 short AVKVENR,
						 int AVKVYNR,
						 Date AVKDTENTST,
						 BigDecimal AVKBTR,
						 String AVKWHRG,
						 int AVKXDNR,
						 Date AVKDTRECH,
						 String AVKNRRECH,
						 Date AVKDTUEB,
						 String AVKHHST,
						 String AVKBEM,
						 String AVKXSP,
						 Date AVKXZST,
						 String AVKXNTZ,
						 String AVKXART)
	{
		// Assigns every argument as given, with no truncation, no blank-to-space step, no null
		// checks and no events, so callers must pass values that already meet the setter rules,
		// such as a non-null amount and at most 30 characters for AVKNRRECH.
		this.PK_AVKOSTEN = pkAvkosten;
		this.AVKSTAT = AVKSTAT;
		this.AVKVST = AVKVST;
		this.AVKVRNR = AVKVRNR;
		this.AVKVONR = AVKVONR;
		this.AVKVENR = AVKVENR;
		this.AVKVYNR = AVKVYNR;
		this.AVKDTENTST = AVKDTENTST;
		this.AVKBTR = AVKBTR;
		this.AVKWHRG = AVKWHRG;
		this.AVKXDNR = AVKXDNR;
		this.AVKDTRECH = AVKDTRECH;
		this.AVKNRRECH = AVKNRRECH;
		this.AVKDTUEB = AVKDTUEB;
		this.AVKHHST = AVKHHST;
		this.AVKBEM = AVKBEM;
		this.AVKXSP = AVKXSP;
		this.AVKXZST = AVKXZST;
		this.AVKXNTZ = AVKXNTZ;
		this.AVKXART = AVKXART;
	}
  
  /**
	 * Embedded Key: PK_AVKOSTEN
	 */
	@XmlElement(name="PK_AVKOSTEN")
	public PK_AVKOSTEN getPK_AVKOSTEN()
	{
		return PK_AVKOSTEN;
	}
	/**
	 * Embedded Key: PK_AVKOSTEN
	 */
	public void setPK_AVKOSTEN(PK_AVKOSTEN PK_AVKOSTEN)
	{
		// Fires under the property name "id" through the inherited pcs field, not through
		// firePropertyChangeEvent as the column setters do; no null check, so the key can be set
		// to null.
		PK_AVKOSTEN oldValue=this.PK_AVKOSTEN;
		this.PK_AVKOSTEN = PK_AVKOSTEN;
		pcs.firePropertyChange("id", oldValue, PK_AVKOSTEN);
	}
	
	/**
	* Copies the key and all column values from another bean
	*/
	public void setAVKOSTEN(AVKOSTEN_Base obj) {
		// The key parts are copied into this bean's existing key object, so no "id" event fires
		// and the key object stays the same, but hashCode changes when the parts differ.
		getPK_AVKOSTEN().setAVKXMNR(obj.getPK_AVKOSTEN().getAVKXMNR());
		getPK_AVKOSTEN().setAVKNR(obj.getPK_AVKOSTEN().getAVKNR());
		// Each column goes through its plain setter, so length limits apply and one event fires
		// per column; blanks read as "" from obj become " " again here. If obj holds a null amount
		// or timestamp, setAVKBTR or setAVKXZST throws and the columns before it are already
		// copied.
		setAVKSTAT(obj.getAVKSTAT());
		setAVKVST(obj.getAVKVST());
		setAVKVRNR(obj.getAVKVRNR());
		setAVKVONR(obj.getAVKVONR());
		setAVKVENR(obj.getAVKVENR());
		setAVKVYNR(obj.getAVKVYNR());
		setAVKDTENTST(obj.getAVKDTENTST());
		setAVKBTR(obj.getAVKBTR());
		setAVKWHRG(obj.getAVKWHRG());
		setAVKXDNR(obj.getAVKXDNR());
		setAVKDTRECH(obj.getAVKDTRECH());
		setAVKNRRECH(obj.getAVKNRRECH());
		setAVKDTUEB(obj.getAVKDTUEB());
		setAVKHHST(obj.getAVKHHST());
		setAVKBEM(obj.getAVKBEM());
		setAVKXSP(obj.getAVKXSP());
		setAVKXZST(obj.getAVKXZST());
		setAVKXNTZ(obj.getAVKXNTZ());
		setAVKXART(obj.getAVKXART());
	}
/**
	 * A/L
	 * @jxn.property name="comment" value="Status: A/L"
	 */
	public void setAVKSTAT_Save(String AVKSTAT) 
	{
		// Truncation to one character happens before the replacements, so the limit counts input
		// characters: "*x" becomes "*" and then "%", while "'" stays one character long until
		// doubling turns it into "''" of length 2.
		String oldValue=this.AVKSTAT;
		if ( AVKSTAT!=null )
		{
		if (AVKSTAT.length()>1)
			AVKSTAT=AVKSTAT.substring(0,1);
		AVKSTAT = AVKSTAT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")); // wildcard-support: * replace with % (SQL LIKE)
		AVKSTAT = AVKSTAT.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_")); // wildcard-support: ? replace with _ (SQL LIKE)
		// A single quote has no regex meaning, so a plain replaceAll doubles each one: "it's"
		// becomes "it''s".
		AVKSTAT = AVKSTAT.replaceAll("'","''"); // doppeln! (SQL literal)
		}
		// null or empty is stored as a single space
		if ( AVKSTAT==null || AVKSTAT.equals("") )
		AVKSTAT=" ";
		this.AVKSTAT = AVKSTAT;
		// The event carries the stored value after cutting and replacement, not the argument;
		// oldValue may be "" if a getter ran earlier, so setting a blank again reports a change
		// from "" to " ".
		firePropertyChangeEvent("AVKSTAT", oldValue, this.AVKSTAT);
	}
		
	/**
	 * Status: A/L
	 * @jxn.property name="maxLength" value="1"
	 */
	public void setAVKSTAT(String AVKSTAT) 
	{
		// Only null and "" become " "; any non-empty input keeps its first character, so "Lx"
		// stores "L". No wildcard or quote handling here, unlike setAVKSTAT_Save.
		String oldValue=this.AVKSTAT;
		if ( AVKSTAT!=null && AVKSTAT.length()>1)
			AVKSTAT = AVKSTAT.substring(0,1);
		// null or empty is stored as a single space
		if ( AVKSTAT==null || AVKSTAT.equals("") )
		AVKSTAT=" ";
		this.AVKSTAT = AVKSTAT;
		firePropertyChangeEvent("AVKSTAT", oldValue, this.AVKSTAT);
	}
		
	@XmlElement(name="AVKSTAT")
	public String getAVKSTAT() 
	{
		// The getter writes "" back into the field without a property-change event, so after the
		// first read the field holds "" and toString, which reads fields directly, shows ""
		// instead of " ".
		if ( AVKSTAT!=null && AVKSTAT.equals(" ") )
		AVKSTAT = "";
		return AVKSTAT;
	}

/**
	 * @jxn.property name="comment" value="Verarbeitungsstatus"
	 */
	public void setAVKVST_Save(String AVKVST) 
	{
		// Same steps as setAVKSTAT_Save with a limit of one character; the column map lists "" as
		// the default although the field starts as " ".
		String oldValue=this.AVKVST;
		if ( AVKVST!=null )
		{
		if (AVKVST.length()>1)
			AVKVST=AVKVST.substring(0,1);
		AVKVST = AVKVST.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")); // wildcard-support: * replace with % (SQL LIKE)
		AVKVST = AVKVST.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_")); // wildcard-support: ? replace with _ (SQL LIKE)
		AVKVST = AVKVST.replaceAll("'","''"); // doppeln! (SQL literal)
		}
		// null or empty is stored as a single space
		if ( AVKVST==null || AVKVST.equals("") )
		AVKVST=" ";
		this.AVKVST = AVKVST;
		firePropertyChangeEvent("AVKVST", oldValue, this.AVKVST);
	}
		
	/**
	 * Verarbeitungsstatus
	 * @jxn.property name="maxLength" value="1"
	 */
	public void setAVKVST(String AVKVST) 
	{
		String oldValue=this.AVKVST;
		if ( AVKVST!=null && AVKVST.length()>1)
			AVKVST = AVKVST.substring(0,1);
		// null or empty is stored as a single space
		if ( AVKVST==null || AVKVST.equals("") )
		AVKVST=" ";
		this.AVKVST = AVKVST;
		firePropertyChangeEvent("AVKVST", oldValue, this.AVKVST);
	}
		
	@XmlElement(name="AVKVST")
	public String getAVKVST() 
	{
		if ( AVKVST!=null && AVKVST.equals(" ") )
		AVKVST = "";
		return AVKVST;
	}

	/**
	 * @jxn.property name="comment" value="Kostenart"
	 */
	public void setAVKVRNR(Number AVKVRNR) 
	{
		// Narrows with shortValue, which keeps only the low 16 bits of an integral input and drops
		// any fraction: 70000 stores 4464 (70000 - 65536) and 3.9 stores 3.
		short oldValue=this.AVKVRNR;
		if ( AVKVRNR==null )
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if ( AVKVRNR != null )
			this.AVKVRNR = (AVKVRNR.shortValue()); 
		else
			this.AVKVRNR = 0;
		firePropertyChangeEvent("AVKVRNR", oldValue, this.AVKVRNR);
	}
	
	/**
	 * A short argument picks this overload over the Number one by exact match, which is the one
	 * setAVKOSTEN uses, so no boxing and no null check take place.
	 */
	public void setAVKVRNR(short AVKVRNR) 
	{
		short oldValue=this.AVKVRNR;
		this.AVKVRNR = AVKVRNR;
		
		firePropertyChangeEvent("AVKVRNR", oldValue, this.AVKVRNR);
	}
		
	@XmlElement(name="AVKVRNR")
	public short getAVKVRNR() 
	{
		return AVKVRNR;
	}

	/**
	 * @jxn.property name="comment" value="int. Objekt-Nr."
	 */
	public void setAVKVONR(Number AVKVONR) 
	{
		// intValue narrows longs and drops fractions: a Long of 4294967297 stores 1 and a Double
		// of 7.8 stores 7.
		int oldValue=this.AVKVONR;
		if ( AVKVONR==null )
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if ( AVKVONR != null )
			this.AVKVONR = (AVKVONR.intValue()); 
		else
			this.AVKVONR = 0;
		firePropertyChangeEvent("AVKVONR", oldValue, this.AVKVONR);
	}
	
	public void setAVKVONR(int AVKVONR) 
	{
		int oldValue=this.AVKVONR;
		this.AVKVONR = AVKVONR;
		
		firePropertyChangeEvent("AVKVONR", oldValue, this.AVKVONR);
	}
		
	@XmlElement(name="AVKVONR")
	public int getAVKVONR() 
	{
		return AVKVONR;
	}

	/**
	 * @jxn.property name="comment" value="int. Einheiten-Nr."
	 */
	public void setAVKVENR(Number AVKVENR) 
	{
		// Same narrowing as setAVKVRNR(Number): any input outside -32768 to 32767 wraps around
		// instead of being rejected.
		short oldValue=this.AVKVENR;
		if ( AVKVENR==null )
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if ( AVKVENR != null )
			this.AVKVENR = (AVKVENR.shortValue()); 
		else
			this.AVKVENR = 0;
		firePropertyChangeEvent("AVKVENR", oldValue, this.AVKVENR);
	}
	
	public void setAVKVENR(short AVKVENR) 
	{
		short oldValue=this.AVKVENR;
		this.AVKVENR = AVKVENR;
		
		firePropertyChangeEvent("AVKVENR", oldValue, this.AVKVENR);
	}
		
	@XmlElement(name="AVKVENR")
	public short getAVKVENR() 
	{
		return AVKVENR;
	}

	/**
	 * @jxn.property name="comment" value="int. Abrechgrp-Nr."
	 */
	public void setAVKVYNR(Number AVKVYNR) 
	{
		int oldValue=this.AVKVYNR;
		if ( AVKVYNR==null )
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if ( AVKVYNR != null )
			this.AVKVYNR = (AVKVYNR.intValue()); 
		else
			this.AVKVYNR = 0;
		firePropertyChangeEvent("AVKVYNR", oldValue, this.AVKVYNR);
	}
	
	public void setAVKVYNR(int AVKVYNR) 
	{
		int oldValue=this.AVKVYNR;
		this.AVKVYNR = AVKVYNR;
		
		firePropertyChangeEvent("AVKVYNR", oldValue, this.AVKVYNR);
	}
		
	@XmlElement(name="AVKVYNR")
	public int getAVKVYNR() 
	{
		return AVKVYNR;
	}

	/**
	 * @jxn.property name="comment" value="Datum Entstehung"
	 */
	public void setAVKDTENTST(Date AVKDTENTST) 
	{
		// Accepts null; the Date is stored by reference, so later changes to the caller's Date
		// object show up in this bean and in its equals results.
		Date oldValue=this.AVKDTENTST;
		this.AVKDTENTST = AVKDTENTST;
		
		firePropertyChangeEvent("AVKDTENTST", oldValue, this.AVKDTENTST);
	}
		
	@XmlElement(name="AVKDTENTST")
	public Date getAVKDTENTST() 
	{
		return AVKDTENTST;
	}

	/**
	 * @jxn.property name="comment" value="Betrag"
	 */
	public void setAVKBTR(Number AVKBTR) 
	{
		// Converts through toString so a Double is taken by its printed decimal form: 0.1 becomes
		// BigDecimal 0.1 with scale 1, not the long binary expansion new BigDecimal(double) gives,
		// and an Integer 5 gets scale 0.
		BigDecimal oldValue=this.AVKBTR;
		if ( AVKBTR==null )
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if ( AVKBTR != null )
			this.AVKBTR = (new BigDecimal(AVKBTR.toString())); 
		else
			this.AVKBTR = null;
		
		firePropertyChangeEvent("AVKBTR", oldValue, this.AVKBTR);
	}
	
	/**
	 * A BigDecimal argument resolves to this overload, which keeps the instance and its scale as
	 * passed, so 5, 5.0 and 5.00 stay distinct and count as different in equals.
	 */
	public void setAVKBTR(BigDecimal AVKBTR) 
	{
		BigDecimal oldValue=this.AVKBTR;
		// Null is rejected before anything is assigned, so the old amount stays and no event
		// fires.
		if ( AVKBTR==null )
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	
		this.AVKBTR = AVKBTR;
		
		firePropertyChangeEvent("AVKBTR", oldValue, this.AVKBTR);
	}

	@XmlElement(name="AVKBTR")
	public BigDecimal getAVKBTR() 
	{
		return AVKBTR;
	}

	/**
	 * 3-stellig (X_W)
	 * @jxn.property name="comment" value="Währung (X_W)"
	 */
	public void setAVKWHRG_Save(String AVKWHRG) 
	{
		// Cut to three characters first: "ab*'" becomes "ab*" and then "ab%", so a quote past the
		// third character is dropped instead of doubled.
		String oldValue=this.AVKWHRG;
		if ( AVKWHRG!=null )
		{
		if (AVKWHRG.length()>3)
			AVKWHRG=AVKWHRG.substring(0,3);
		AVKWHRG = AVKWHRG.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")); // wildcard-support: * replace with % (SQL LIKE)
		AVKWHRG = AVKWHRG.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_")); // wildcard-support: ? replace with _ (SQL LIKE)
		AVKWHRG = AVKWHRG.replaceAll("'","''"); // doppeln! (SQL literal)
		}
		// null or empty is stored as a single space
		if ( AVKWHRG==null || AVKWHRG.equals("") )
		AVKWHRG=" ";
		this.AVKWHRG = AVKWHRG;
		firePropertyChangeEvent("AVKWHRG", oldValue, this.AVKWHRG);
	}
		
	/**
	 * 3-stellig (X_W)
	 * @jxn.property name="maxLength" value="3"
	 */
	public void setAVKWHRG(String AVKWHRG) 
	{
		// Only exactly " " is turned into "" by the getter, so a value of several spaces such as "
		// " is stored and returned unchanged.
		String oldValue=this.AVKWHRG;
		if ( AVKWHRG!=null && AVKWHRG.length()>3)
			AVKWHRG = AVKWHRG.substring(0,3);
		// null or empty is stored as a single space
		if ( AVKWHRG==null || AVKWHRG.equals("") )
		AVKWHRG=" ";
		this.AVKWHRG = AVKWHRG;
		firePropertyChangeEvent("AVKWHRG", oldValue, this.AVKWHRG);
	}
		
	@XmlElement(name="AVKWHRG")
	public String getAVKWHRG() 
	{
		if ( AVKWHRG!=null && AVKWHRG.equals(" ") )
		AVKWHRG = "";
		return AVKWHRG;
	}

	/**
	 * @jxn.property name="comment" value="int. Adress-Nr. Firma"
	 */
	public void setAVKXDNR(Number AVKXDNR) 
	{
		// Same int narrowing as the other int columns: fractions are dropped, so 12.0 and 12.7
		// both store 12.
		int oldValue=this.AVKXDNR;
		if ( AVKXDNR==null )
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if ( AVKXDNR != null )
			this.AVKXDNR = (AVKXDNR.intValue()); 
		else
			this.AVKXDNR = 0;
		firePropertyChangeEvent("AVKXDNR", oldValue, this.AVKXDNR);
	}
	
	public void setAVKXDNR(int AVKXDNR) 
	{
		int oldValue=this.AVKXDNR;
		this.AVKXDNR = AVKXDNR;
		
		firePropertyChangeEvent("AVKXDNR", oldValue, this.AVKXDNR);
	}
		
	@XmlElement(name="AVKXDNR")
	public int getAVKXDNR() 
	{
		return AVKXDNR;
	}

	/**
	 * @jxn.property name="comment" value="Datum Rechnung"
	 */
	public void setAVKDTRECH(Date AVKDTRECH) 
	{
		Date oldValue=this.AVKDTRECH;
		this.AVKDTRECH = AVKDTRECH;
		
		firePropertyChangeEvent("AVKDTRECH", oldValue, this.AVKDTRECH);
	}
		
	@XmlElement(name="AVKDTRECH")
	public Date getAVKDTRECH() 
	{
		return AVKDTRECH;
	}

	/**
	 * @jxn.property name="comment" value="Rechnungs-Nr."
	 */
	public void setAVKNRRECH_Save(String AVKNRRECH) 
	{
		// Replacement can make the stored text longer than the limit: 30 input characters
		// including two quotes are stored as 32.
		String oldValue=this.AVKNRRECH;
		if ( AVKNRRECH!=null )
		{
		if (AVKNRRECH.length()>30)
			AVKNRRECH=AVKNRRECH.substring(0,30);
		AVKNRRECH = AVKNRRECH.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")); // wildcard-support: * replace with % (SQL LIKE)
		AVKNRRECH = AVKNRRECH.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_")); // wildcard-support: ? replace with _ (SQL LIKE)
		AVKNRRECH = AVKNRRECH.replaceAll("'","''"); // doppeln! (SQL literal)
		}
		// null or empty is stored as a single space
		if ( AVKNRRECH==null || AVKNRRECH.equals("") )
		AVKNRRECH=" ";
		this.AVKNRRECH = AVKNRRECH;
		firePropertyChangeEvent("AVKNRRECH", oldValue, this.AVKNRRECH);
	}
		
	/**
	 * Rechnungs-Nr.
	 * @jxn.property name="maxLength" value="30"
	 */
	public void setAVKNRRECH(String AVKNRRECH) 
	{
		String oldValue=this.AVKNRRECH;
		// Keeps the first 30 characters, so a 35-character value loses its last 5 without any
		// error.
		if ( AVKNRRECH!=null && AVKNRRECH.length()>30)
			AVKNRRECH = AVKNRRECH.substring(0,30);
		// null or empty is stored as a single space
		if ( AVKNRRECH==null || AVKNRRECH.equals("") )
		AVKNRRECH=" ";
		this.AVKNRRECH = AVKNRRECH;
		firePropertyChangeEvent("AVKNRRECH", oldValue, this.AVKNRRECH);
	}
		
	@XmlElement(name="AVKNRRECH")
	public String getAVKNRRECH() 
	{
		if ( AVKNRRECH!=null && AVKNRRECH.equals(" ") )
		AVKNRRECH = "";
		return AVKNRRECH;
	}

	/**
	 * @jxn.property name="comment" value="Datum Übergabe/Übernahme"
	 */
	public void setAVKDTUEB(Date AVKDTUEB) 
	{
		Date oldValue=this.AVKDTUEB;
		this.AVKDTUEB = AVKDTUEB;
		
		firePropertyChangeEvent("AVKDTUEB", oldValue, this.AVKDTUEB);
	}
		
	@XmlElement(name="AVKDTUEB")
	public Date getAVKDTUEB() 
	{
		return AVKDTUEB;
	}

	/**
	 * @jxn.property name="comment" value="Haushaltsstelle"
	 */
	public void setAVKHHST_Save(String AVKHHST) 
	{
		String oldValue=this.AVKHHST;
		if ( AVKHHST!=null )
		{
		if (AVKHHST.length()>30)
			AVKHHST=AVKHHST.substring(0,30);
		AVKHHST = AVKHHST.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")); // wildcard-support: * replace with % (SQL LIKE)
		AVKHHST = AVKHHST.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_")); // wildcard-support: ? replace with _ (SQL LIKE)
		AVKHHST = AVKHHST.replaceAll("'","''"); // doppeln! (SQL literal)
		}
		// null or empty is stored as a single space
		if ( AVKHHST==null || AVKHHST.equals("") )
		AVKHHST=" ";
		this.AVKHHST = AVKHHST;
		firePropertyChangeEvent("AVKHHST", oldValue, this.AVKHHST);
	}
		
	/**
	 * Haushaltsstelle
	 * @jxn.property name="maxLength" value="30"
	 */
	public void setAVKHHST(String AVKHHST) 
	{
		String oldValue=this.AVKHHST;
		if ( AVKHHST!=null && AVKHHST.length()>30)
			AVKHHST = AVKHHST.substring(0,30);
		// null or empty is stored as a single space
		if ( AVKHHST==null || AVKHHST.equals("") )
		AVKHHST=" ";
		this.AVKHHST = AVKHHST;
		firePropertyChangeEvent("AVKHHST", oldValue, this.AVKHHST);
	}
		
	@XmlElement(name="AVKHHST")
	public String getAVKHHST() 
	{
		if ( AVKHHST!=null && AVKHHST.equals(" ") )
		AVKHHST = "";
		return AVKHHST;
	}

	/**
	 * @jxn.property name="comment" value="Bemerkung"
	 */
	public void setAVKBEM_Save(String AVKBEM) 
	{
		String oldValue=this.AVKBEM;
		if ( AVKBEM!=null )
		{
		// The 300-character limit equals the length argument given for AVKBEM in the column map.
		if (AVKBEM.length()>300)
			AVKBEM=AVKBEM.substring(0,300);
		AVKBEM = AVKBEM.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")); // wildcard-support: * replace with % (SQL LIKE)
		AVKBEM = AVKBEM.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_")); // wildcard-support: ? replace with _ (SQL LIKE)
		AVKBEM = AVKBEM.replaceAll("'","''"); // doppeln! (SQL literal)
		}
		// null or empty is stored as a single space
		if ( AVKBEM==null || AVKBEM.equals("") )
		AVKBEM=" ";
		this.AVKBEM = AVKBEM;
		firePropertyChangeEvent("AVKBEM", oldValue, this.AVKBEM);
	}
		
	/**
	 * Bemerkung
	 * @jxn.property name="maxLength" value="300"
	 */
	public void setAVKBEM(String AVKBEM) 
	{
		String oldValue=this.AVKBEM;
		if ( AVKBEM!=null && AVKBEM.length()>300)
			AVKBEM = AVKBEM.substring(0,300);
		// null or empty is stored as a single space
		if ( AVKBEM==null || AVKBEM.equals("") )
		AVKBEM=" ";
		this.AVKBEM = AVKBEM;
		firePropertyChangeEvent("AVKBEM", oldValue, this.AVKBEM);
	}
		
	@XmlElement(name="AVKBEM")
	public String getAVKBEM() 
	{
		if ( AVKBEM!=null && AVKBEM.equals(" ") )
		AVKBEM = "";
		return AVKBEM;
	}

	/**
	 * @jxn.property name="comment" value="Satzsperre: leer/A/R"
	 */
	public void setAVKXSP_Save(String AVKXSP) 
	{
		String oldValue=this.AVKXSP;
		if ( AVKXSP!=null )
		{
		if (AVKXSP.length()>1)
			AVKXSP=AVKXSP.substring(0,1);
		AVKXSP = AVKXSP.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")); // wildcard-support: * replace with % (SQL LIKE)
		AVKXSP = AVKXSP.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_")); // wildcard-support: ? replace with _ (SQL LIKE)
		AVKXSP = AVKXSP.replaceAll("'","''"); // doppeln! (SQL literal)
		}
		// null or empty is stored as a single space
		if ( AVKXSP==null || AVKXSP.equals("") )
		AVKXSP=" ";
		this.AVKXSP = AVKXSP;
		firePropertyChangeEvent("AVKXSP", oldValue, this.AVKXSP);
	}
		
	/**
	 * Satzsperre: leer/A/R
	 * @jxn.property name="maxLength" value="1"
	 */
	public void setAVKXSP(String AVKXSP) 
	{
		String oldValue=this.AVKXSP;
		if ( AVKXSP!=null && AVKXSP.length()>1)
			AVKXSP = AVKXSP.substring(0,1);
		// null or empty is stored as a single space
		if ( AVKXSP==null || AVKXSP.equals("") )
		AVKXSP=" ";
		this.AVKXSP = AVKXSP;
		firePropertyChangeEvent("AVKXSP", oldValue, this.AVKXSP);
	}
		
	@XmlElement(name="AVKXSP")
	public String getAVKXSP() 
	{
		if ( AVKXSP!=null && AVKXSP.equals(" ") )
		AVKXSP = "";
		return AVKXSP;
	}

	/**
	 * @jxn.property name="comment" value="letzte Änderung: Zeitstempel"
	 */
	public void setAVKXZST(Date AVKXZST) 
	{
		Date oldValue=this.AVKXZST;
		// Unlike the three other date columns this one rejects null; the column map gives it false
		// where those three have true.
		if ( AVKXZST==null )
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	
		this.AVKXZST = AVKXZST;
		
		firePropertyChangeEvent("AVKXZST", oldValue, this.AVKXZST);
	}
		
	@XmlElement(name="AVKXZST")
	public Date getAVKXZST() 
	{
		return AVKXZST;
	}

	/**
	 * @jxn.property name="comment" value="letzte Änderung: Nutzer"
	 */
	public void setAVKXNTZ_Save(String AVKXNTZ) 
	{
		String oldValue=this.AVKXNTZ;
		if ( AVKXNTZ!=null )
		{
		// The 255-character limit equals the length argument given for AVKXNTZ in the column map.
		if (AVKXNTZ.length()>255)
			AVKXNTZ=AVKXNTZ.substring(0,255);
		AVKXNTZ = AVKXNTZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")); // wildcard-support: * replace with % (SQL LIKE)
		AVKXNTZ = AVKXNTZ.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_")); // wildcard-support: ? replace with _ (SQL LIKE)
		AVKXNTZ = AVKXNTZ.replaceAll("'","''"); // doppeln! (SQL literal)
		}
		// null or empty is stored as a single space
		if ( AVKXNTZ==null || AVKXNTZ.equals("") )
		AVKXNTZ=" ";
		this.AVKXNTZ = AVKXNTZ;
		firePropertyChangeEvent("AVKXNTZ", oldValue, this.AVKXNTZ);
	}
		
	/**
	 * letzte Änderung: Nutzer
	 * @jxn.property name="maxLength" value="255"
	 */
	public void setAVKXNTZ(String AVKXNTZ) 
	{
		String oldValue=this.AVKXNTZ;
		if ( AVKXNTZ!=null && AVKXNTZ.length()>255)
			AVKXNTZ = AVKXNTZ.substring(0,255);
		// null or empty is stored as a single space
		if ( AVKXNTZ==null || AVKXNTZ.equals("") )
		AVKXNTZ=" ";
		this.AVKXNTZ = AVKXNTZ;
		firePropertyChangeEvent("AVKXNTZ", oldValue, this.AVKXNTZ);
	}
		
	@XmlElement(name="AVKXNTZ")
	public String getAVKXNTZ() 
	{
		if ( AVKXNTZ!=null && AVKXNTZ.equals(" ") )
		AVKXNTZ = "";
		return AVKXNTZ;
	}

	/**
	 * @jxn.property name="comment" value="letzte Änderung: Art: N/A/L"
	 */
	public void setAVKXART_Save(String AVKXART) 
	{
		String oldValue=this.AVKXART;
		if ( AVKXART!=null )
		{
		if (AVKXART.length()>1)
			AVKXART=AVKXART.substring(0,1);
		AVKXART = AVKXART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")); // wildcard-support: * replace with % (SQL LIKE)
		AVKXART = AVKXART.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_")); // wildcard-support: ? replace with _ (SQL LIKE)
		AVKXART = AVKXART.replaceAll("'","''"); // doppeln! (SQL literal)
		}
		// null or empty is stored as a single space
		if ( AVKXART==null || AVKXART.equals("") )
		AVKXART=" ";
		this.AVKXART = AVKXART;
		firePropertyChangeEvent("AVKXART", oldValue, this.AVKXART);
	}
		
	/**
	 * letzte Änderung: Art: N/A/L
	 * @jxn.property name="maxLength" value="1"
	 */
	public void setAVKXART(String AVKXART) 
	{
		String oldValue=this.AVKXART;
		if ( AVKXART!=null && AVKXART.length()>1)
			AVKXART = AVKXART.substring(0,1);
		// null or empty is stored as a single space
		if ( AVKXART==null || AVKXART.equals("") )
		AVKXART=" ";
		this.AVKXART = AVKXART;
		firePropertyChangeEvent("AVKXART", oldValue, this.AVKXART);
	}
		
	@XmlElement(name="AVKXART")
	public String getAVKXART() 
	{
		if ( AVKXART!=null && AVKXART.equals(" ") )
		AVKXART = "";
		return AVKXART;
	}

	private static void createEntityInfo()
	{
		// If a ColumnInfo constructor throws, the remaining puts are skipped and the exception is
		// swallowed, so the map keeps only the entries added before it.
		try
		{
			// Each entry is keyed by column name and built from a position number, the name, a
			// type, a length, a second size used only for AVKBTR (11, 2), a default, a boolean and
			// a description. The key columns get positions 3 and 4 while AVKSTAT and AVKVST get 1
			// and 2, and HashMap iteration follows neither order.
			entityInfo.put("AVKXMNR", new ColumnInfo(3, "AVKXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("AVKNR", new ColumnInfo(4, "AVKNR", ColumnType.INT, null, null, 0, false, "int. Kosten-Nr."));
			entityInfo.put("AVKSTAT", new ColumnInfo(1, "AVKSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("AVKVST", new ColumnInfo(2, "AVKVST", ColumnType.CHAR, 1, null, "", false, "Verarbeitungsstatus"));
			entityInfo.put("AVKVRNR", new ColumnInfo(5, "AVKVRNR", ColumnType.SMALLINT, null, null, 0, false, "Kostenart"));
			entityInfo.put("AVKVONR", new ColumnInfo(6, "AVKVONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
			entityInfo.put("AVKVENR", new ColumnInfo(7, "AVKVENR", ColumnType.SMALLINT, null, null, 0, false, "int. Einheiten-Nr."));
			entityInfo.put("AVKVYNR", new ColumnInfo(8, "AVKVYNR", ColumnType.INT, null, null, 0, false, "int. Abrechgrp-Nr."));
			entityInfo.put("AVKDTENTST", new ColumnInfo(9, "AVKDTENTST", ColumnType.TIMESTAMP, null, null, null, true, "Datum Entstehung"));
			entityInfo.put("AVKBTR", new ColumnInfo(10, "AVKBTR", ColumnType.DECIMAL, 11, 2	, 0, false, "Betrag"));
			entityInfo.put("AVKWHRG", new ColumnInfo(11, "AVKWHRG", ColumnType.VARCHAR, 3, null, "", false, "Währung (X_W)"));
			entityInfo.put("AVKXDNR", new ColumnInfo(12, "AVKXDNR", ColumnType.INT, null, null, 0, false, "int. Adress-Nr. Firma"));
			entityInfo.put("AVKDTRECH", new ColumnInfo(13, "AVKDTRECH", ColumnType.TIMESTAMP, null, null, null, true, "Datum Rechnung"));
			entityInfo.put("AVKNRRECH", new ColumnInfo(14, "AVKNRRECH", ColumnType.VARCHAR, 30, null, "", false, "Rechnungs-Nr."));
			entityInfo.put("AVKDTUEB", new ColumnInfo(15, "AVKDTUEB", ColumnType.TIMESTAMP, null, null, null, true, "Datum Übergabe/Übernahme"));
			entityInfo.put("AVKHHST", new ColumnInfo(16, "AVKHHST", ColumnType.VARCHAR, 30, null, "", false, "Haushaltsstelle"));
			entityInfo.put("AVKBEM", new ColumnInfo(17, "AVKBEM", ColumnType.VARCHAR, 300, null, "", false, "Bemerkung"));
			entityInfo.put("AVKXSP", new ColumnInfo(18, "AVKXSP", ColumnType.CHAR, 1, null, "", false, "Satzsperre: leer/A/R"));
			entityInfo.put("AVKXZST", new ColumnInfo(19, "AVKXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("AVKXNTZ", new ColumnInfo(20, "AVKXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("AVKXART", new ColumnInfo(21, "AVKXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		}
		catch (Exception e)
		{
			// ignore
		}
	}

	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		// Returns the shared static map itself, so a caller that adds or removes entries changes
		// it for every user of this class.
		return entityInfo;
	}

	public String getDBTableName()
	{
		// The same fixed string is the XML root element name on the class.
		return "AVKOSTEN";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// Reads fields directly instead of the getters, so a blank column shows " " until a getter
		// has rewritten it to ""; it calls toString on the key, so a key set to null through the
		// full constructor or setPK_AVKOSTEN makes this throw.
		return
		super.toString() + " " + PK_AVKOSTEN.toString() + "; " + 
			"AVKSTAT=" +  AVKSTAT + "; " + 
			"AVKVST=" +  AVKVST + "; " + 
			"AVKVRNR=" +  AVKVRNR + "; " + 
			"AVKVONR=" +  AVKVONR + "; " + 
			"AVKVENR=" +  AVKVENR + "; " + 
			"AVKVYNR=" +  AVKVYNR + "; " + 
			"AVKDTENTST=" +  AVKDTENTST + "; " + 
			"AVKBTR=" +  AVKBTR + "; " + 
			"AVKWHRG=" +  AVKWHRG + "; " + 
			"AVKXDNR=" +  AVKXDNR + "; " + 
			"AVKDTRECH=" +  AVKDTRECH + "; " + 
			"AVKNRRECH=" +  AVKNRRECH + "; " + 
			"AVKDTUEB=" +  AVKDTUEB + "; " + 
			"AVKHHST=" +  AVKHHST + "; " + 
			"AVKBEM=" +  AVKBEM + "; " + 
			"AVKXSP=" +  AVKXSP + "; " + 
			"AVKXZST=" +  AVKXZST + "; " + 
			"AVKXNTZ=" +  AVKXNTZ + "; " + 
			"AVKXART=" +  AVKXART + "; "
			;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
  @Override
  public boolean equals(Object o) 
  {
		// Uses instanceof, so a subclass instance can equal a base instance with the same values.
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof AVKOSTEN_Base))
			return false;
	
		// The key must match first through the key class's equals; then every column must match,
		// strings through getters that turn " " into "" so " " equals "", dates by Date.equals to
		// the millisecond, and the amount by BigDecimal.equals, where 1.0 and 1.00 differ.
		AVKOSTEN_Base idO = (AVKOSTEN_Base) o;
	
		// PK equals
		if ( !getPK_AVKOSTEN().equals(idO.getPK_AVKOSTEN()) )
			return false;
	
		else
			return
				(getAVKSTAT() == null ? idO.getAVKSTAT()==null : getAVKSTAT().equals(idO.getAVKSTAT())) &&
				(getAVKVST() == null ? idO.getAVKVST()==null : getAVKVST().equals(idO.getAVKVST())) && 
				getAVKVRNR() == idO.getAVKVRNR() && 
				getAVKVONR() == idO.getAVKVONR() && 
				getAVKVENR() == idO.getAVKVENR() && 
				getAVKVYNR() == idO.getAVKVYNR() && 
				(getAVKDTENTST() == null ? idO.getAVKDTENTST()==null : getAVKDTENTST().equals(idO.getAVKDTENTST())) && 
				(getAVKBTR() == null ? idO.getAVKBTR()==null : getAVKBTR().equals(idO.getAVKBTR())) &&
				(getAVKWHRG() == null ? idO.getAVKWHRG()==null : getAVKWHRG().equals(idO.getAVKWHRG())) && 
				getAVKXDNR() == idO.getAVKXDNR() && 
				(getAVKDTRECH() == null ? idO.getAVKDTRECH()==null : getAVKDTRECH().equals(idO.getAVKDTRECH())) &&
				(getAVKNRRECH() == null ? idO.getAVKNRRECH()==null : getAVKNRRECH().equals(idO.getAVKNRRECH())) && 
				(getAVKDTUEB() == null ? idO.getAVKDTUEB()==null : getAVKDTUEB().equals(idO.getAVKDTUEB())) && 
				(getAVKHHST() == null ? idO.getAVKHHST()==null : getAVKHHST().equals(idO.getAVKHHST())) &&
				(getAVKBEM() == null ? idO.getAVKBEM()==null : getAVKBEM().equals(idO.getAVKBEM())) && 
				(getAVKXSP() == null ? idO.getAVKXSP()==null : getAVKXSP().equals(idO.getAVKXSP())) && 
				(getAVKXZST() == null ? idO.getAVKXZST()==null : getAVKXZST().equals(idO.getAVKXZST())) &&
				(getAVKXNTZ() == null ? idO.getAVKXNTZ()==null : getAVKXNTZ().equals(idO.getAVKXNTZ())) && 
				(getAVKXART() == null ? idO.getAVKXART()==null : getAVKXART().equals(idO.getAVKXART())) ;
	}
	/* without XMNR, NR, XZST, XNTZ, XART; dates compared via StringUtils.equalsDate */
  public boolean equals2(Object o) 
  {
  	if (this == o)
  		return true;
  	if (o == null)
  		return false;
  	if (!(o instanceof AVKOSTEN_Base))
  		return false;
  
  	AVKOSTEN_Base idO = (AVKOSTEN_Base) o;
  
  	// With the key left out, two beans for different rows with the same column values are equal
  	// here; the amount still compares scale, so 1.0 and 1.00 differ.
  	return
				(getAVKSTAT() == null ? idO.getAVKSTAT()==null : getAVKSTAT().equals(idO.getAVKSTAT())) &&
				(getAVKVST() == null ? idO.getAVKVST()==null : getAVKVST().equals(idO.getAVKVST())) && 
				getAVKVRNR() == idO.getAVKVRNR() && 
				getAVKVONR() == idO.getAVKVONR() && 
				getAVKVENR() == idO.getAVKVENR() && 
				getAVKVYNR() == idO.getAVKVYNR() && 
				(getAVKDTENTST() == null ? idO.getAVKDTENTST()==null : StringUtils.equalsDate(getAVKDTENTST(),idO.getAVKDTENTST())) && 
				(getAVKBTR() == null ? idO.getAVKBTR()==null : getAVKBTR().equals(idO.getAVKBTR())) &&
				(getAVKWHRG() == null ? idO.getAVKWHRG()==null : getAVKWHRG().equals(idO.getAVKWHRG())) && 
				getAVKXDNR() == idO.getAVKXDNR() && 
				(getAVKDTRECH() == null ? idO.getAVKDTRECH()==null : StringUtils.equalsDate(getAVKDTRECH(),idO.getAVKDTRECH())) &&
				(getAVKNRRECH() == null ? idO.getAVKNRRECH()==null : getAVKNRRECH().equals(idO.getAVKNRRECH())) && 
				(getAVKDTUEB() == null ? idO.getAVKDTUEB()==null : StringUtils.equalsDate(getAVKDTUEB(),idO.getAVKDTUEB())) && 
				(getAVKHHST() == null ? idO.getAVKHHST()==null : getAVKHHST().equals(idO.getAVKHHST())) &&
				(getAVKBEM() == null ? idO.getAVKBEM()==null : getAVKBEM().equals(idO.getAVKBEM())) && 
				(getAVKXSP() == null ? idO.getAVKXSP()==null : getAVKXSP().equals(idO.getAVKXSP()));
	}

  @Override
  public int hashCode() 
  {
  	// Beans equal under equals have equal keys, so they hash alike as long as the key class keeps
  	// its own equals and hashCode in step. Changing the key through setPK_AVKOSTEN or setAVKOSTEN
  	// changes the hash, so a bean should not be rekeyed while it sits in a hash set or map.
  	return PK_AVKOSTEN.hashCode();
  }
}
