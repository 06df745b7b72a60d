/*
 * Holds one row of table HXTARIF as a bean, with one private field per column and the two key
 * columns kept in a PK_HXTARIF object. Each column has a plain setter that cuts the value to the
 * column length, a _Save setter that also rewrites search wildcards and quotes, and, for string
 * columns, a getter that turns a stored single blank into an empty string. Every column setter
 * reports the old and new value through firePropertyChangeEvent, while the key object is replaced
 * through setPK_HXTARIF and reported under the name "id". A static map built once at class load
 * holds a ColumnInfo per column, and getEntityInfo hands out that shared map. equals compares the
 * key and every column through the getters, equals2 leaves out the key, HXTXZST, HXTXNTZ and
 * HXTXART, and hashCode uses the key alone.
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

@XmlRootElement(name="HXTARIF")public class HXTARIF_Base extends AbstractBean implements Serializable {
    
	/**
	 * Starts as "A", the same value the HXTSTAT entry in createEntityInfo carries; HXTART starts
	 * as null, and its setters turn null into a blank.
	 */
	private String HXTSTAT="A";
	private String HXTART=null;
	private String HXTGRP=null;
	private String HXTTARIF=null;
	private String HXTABGART=null;
	private String HXTSCHJ=null;
	private String HXTSCHULE=null;
	private String HXTEKGR=null;
	private String HXTBEZ=null;
	private String HXTKBEZ=null;
	private String HXTDBEZ=null;
	private String HXTBTXT=null;
	private String HXTPART=null;
	private String HXTWZEIT=null;
	private String HXTOANZKIND=null;
	/**
	 * SMALLINT columns are primitive shorts, so they start at 0 and can never be null; their
	 * Number setters refuse null instead of storing it.
	 */
	private short HXTANZKIND=0;
	private String HXTONRKIND=null;
	private short HXTNRKIND=0;
	/**
	 * The one numeric column that may hold null; BigDecimal keeps its decimal digits exact.
	 */
	private BigDecimal HXTGEBUEHR=null;
	private short HXTPERM=0;
	private String HXTXSP=null;
	/**
	 * Takes the moment this object is built, so a new bean never has a null timestamp, which
	 * setHXTXZST would refuse.
	 */
	private Date HXTXZST=new Date();
	/**
	 * A single blank rather than null, so getHXTXNTZ on a new bean returns "".
	 */
	private String HXTXNTZ=" ";
	/**
	 * Starts as "N", matching the value carried by the HXTXART entry in createEntityInfo.
	 */
	private String HXTXART="N";
	@EmbeddedId
	private PK_HXTARIF PK_HXTARIF=new PK_HXTARIF();
	/**
	 * One map shared by all instances and filled once by the static block below. It must stay
	 * declared above that block, because static initializers run in textual order, and the block
	 * would otherwise run while the map is still null.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo=new HashMap<String, ColumnInfo>();
	
    /**
     * Leaves every field at its declared start value: HXTSTAT "A", HXTXNTZ " ", HXTXART "N",
     * HXTXZST the current time, HXTGEBUEHR and the other strings null, and the shorts 0.
     */
    public HXTARIF_Base() {
    }
	/** bean copy constructor **/
	public HXTARIF_Base(HXTARIF_Base o){
		super();
		// The key is rebuilt through PK_HXTARIF's own constructor from the source key rather than
		// by sharing the source's key object. The other fields are read through getters and
		// assigned directly, so no truncation, blank fill or change event applies to the copy.
		this.PK_HXTARIF=new PK_HXTARIF(o.getPK_HXTARIF());
		// Reading through the getters also alters the source: a source HXTSTAT of " " is rewritten
		// to "" in the source, and the copy receives "" rather than " ".
		this.HXTSTAT=o.getHXTSTAT();
		this.HXTART=o.getHXTART();
		this.HXTGRP=o.getHXTGRP();
		this.HXTTARIF=o.getHXTTARIF();
		this.HXTABGART=o.getHXTABGART();
		this.HXTSCHJ=o.getHXTSCHJ();
		this.HXTSCHULE=o.getHXTSCHULE();
		this.HXTEKGR=o.getHXTEKGR();
		this.HXTBEZ=o.getHXTBEZ();
		this.HXTKBEZ=o.getHXTKBEZ();
		this.HXTDBEZ=o.getHXTDBEZ();
		this.HXTBTXT=o.getHXTBTXT();
		this.HXTPART=o.getHXTPART();
		this.HXTWZEIT=o.getHXTWZEIT();
		this.HXTOANZKIND=o.getHXTOANZKIND();
		this.HXTANZKIND=o.getHXTANZKIND();
		this.HXTONRKIND=o.getHXTONRKIND();
		this.HXTNRKIND=o.getHXTNRKIND();
		this.HXTGEBUEHR=o.getHXTGEBUEHR();
		this.HXTPERM=o.getHXTPERM();
		this.HXTXSP=o.getHXTXSP();
		// The Date is assigned by reference, so both beans hold the same timestamp object, and a
		// later change to that Date through one bean shows in the other.
		this.HXTXZST=o.getHXTXZST();
		this.HXTXNTZ=o.getHXTXNTZ();
		this.HXTXART=o.getHXTXART();
	}
	/**
	 * Assigns every argument as given, with no cut to the column lengths, no blank fill for null
	 * or empty strings, no null check on the timestamp and no change events. Values that the
	 * setters would refuse or alter can therefore be stored through this constructor.
	 */
	public HXTARIF_Base(PK_HXTARIF PK_HXTARIF1, String _HXTSTAT, String _HXTART, String _HXTGRP, String _HXTTARIF, String _HXTABGART, String _HXTSCHJ, String _HXTSCHULE, String _HXTEKGR, String _HXTBEZ, String _HXTKBEZ, String _HXTDBEZ, String _HXTBTXT, String _HXTPART, String _HXTWZEIT, String _HXTOANZKIND, short _HXTANZKIND, String _HXTONRKIND, short _HXTNRKIND, BigDecimal _HXTGEBUEHR, short _HXTPERM, String _HXTXSP, Date _HXTXZST, String _HXTXNTZ, String _HXTXART){
    	// The caller's key object itself is stored; a null key here makes toString, hashCode and
    	// equals throw NullPointerException when they reach the key.
    	this.PK_HXTARIF=PK_HXTARIF1;
    	this.HXTSTAT=_HXTSTAT;
		this.HXTART=_HXTART;
		this.HXTGRP=_HXTGRP;
		this.HXTTARIF=_HXTTARIF;
		this.HXTABGART=_HXTABGART;
		this.HXTSCHJ=_HXTSCHJ;
		this.HXTSCHULE=_HXTSCHULE;
		this.HXTEKGR=_HXTEKGR;
		this.HXTBEZ=_HXTBEZ;
		this.HXTKBEZ=_HXTKBEZ;
		this.HXTDBEZ=_HXTDBEZ;
		this.HXTBTXT=_HXTBTXT;
		this.HXTPART=_HXTPART;
		this.HXTWZEIT=_HXTWZEIT;
		this.HXTOANZKIND=_HXTOANZKIND;
		this.HXTANZKIND=_HXTANZKIND;
		this.HXTONRKIND=_HXTONRKIND;
		this.HXTNRKIND=_HXTNRKIND;
		this.HXTGEBUEHR=_HXTGEBUEHR;
		this.HXTPERM=_HXTPERM;
		this.HXTXSP=_HXTXSP;
		this.HXTXZST=_HXTXZST;
		this.HXTXNTZ=_HXTXNTZ;
		this.HXTXART=_HXTXART;
	}
	
	/**
	 * Returns the live key object, so changes made through it, as setHXTARIF makes, alter this
	 * bean's key without any "id" event.
	 */
	@XmlElement(name="PK_HXTARIF")
	public PK_HXTARIF getPK_HXTARIF()
	{
    	return PK_HXTARIF;
    }
	/**
	 * Replaces the whole key object and reports the change under the property name "id" through
	 * pcs, not through firePropertyChangeEvent as the column setters do.
	 */
	public void setPK_HXTARIF(PK_HXTARIF HXTARIF)
	{
    	PK_HXTARIF oldVal=this.PK_HXTARIF;
    	this.PK_HXTARIF = HXTARIF;

    	pcs.firePropertyChange("id", oldVal, HXTARIF);
    }
 
 	/**
 	 * Copies obj into this bean through the plain setters, so truncation, blank fill and one
 	 * change event per column apply, in the order written here.
 	 */
 	public void setHXTARIF(HXTARIF_Base obj){
 		
    	// Both key parts are written into this bean's existing key object, so the key keeps its
    	// identity and no "id" event fires; obj must have a non-null key.
    	this.getPK_HXTARIF().setHXTXMNR(obj.getPK_HXTARIF().getHXTXMNR());
    	this.getPK_HXTARIF().setHXTKENN(obj.getPK_HXTARIF().getHXTKENN());
    
		// Each getter on obj first rewrites a blank in obj to "", and the blank-filling setters
		// turn it back: an obj HXTSTAT of " " reads as "", and setHXTSTAT("") stores " " here.
		this.setHXTSTAT(obj.getHXTSTAT());
		this.setHXTART(obj.getHXTART());
		this.setHXTGRP(obj.getHXTGRP());
		this.setHXTTARIF(obj.getHXTTARIF());
		this.setHXTABGART(obj.getHXTABGART());
		this.setHXTSCHJ(obj.getHXTSCHJ());
		this.setHXTSCHULE(obj.getHXTSCHULE());
		this.setHXTEKGR(obj.getHXTEKGR());
		this.setHXTBEZ(obj.getHXTBEZ());
		this.setHXTKBEZ(obj.getHXTKBEZ());
		this.setHXTDBEZ(obj.getHXTDBEZ());
		this.setHXTBTXT(obj.getHXTBTXT());
		this.setHXTPART(obj.getHXTPART());
		this.setHXTWZEIT(obj.getHXTWZEIT());
		this.setHXTOANZKIND(obj.getHXTOANZKIND());
		// getHXTANZKIND returns a short, so the short overload is picked and no null check runs;
		// the same holds for HXTNRKIND and HXTPERM.
		this.setHXTANZKIND(obj.getHXTANZKIND());
		this.setHXTONRKIND(obj.getHXTONRKIND());
		this.setHXTNRKIND(obj.getHXTNRKIND());
		// The BigDecimal overload is picked, so both beans then hold the same BigDecimal object.
		this.setHXTGEBUEHR(obj.getHXTGEBUEHR());
		this.setHXTPERM(obj.getHXTPERM());
		this.setHXTXSP(obj.getHXTXSP());
		// Throws IllegalArgumentException if obj's timestamp is null, which the all-argument or
		// copy constructor can leave there; by then every column above has already been
		// overwritten and its event fired.
		this.setHXTXZST(obj.getHXTXZST());
		this.setHXTXNTZ(obj.getHXTXNTZ());
		this.setHXTXART(obj.getHXTXART());
	}
	
	/** CHAR (length 1); the _Save setters turn * and ? into SQL LIKE wildcards and double single quotes **/
	public void setHXTSTAT_Save(String _HXTSTAT)
	{
		// Every _Save setter below runs the same steps with its own length: cut to the column
		// length, rewrite the wildcards, double the quotes, and then, for the four blank-filled
		// columns, replace an empty result with " ".
		String oldVal=this.HXTSTAT;
		if(_HXTSTAT!=null)
		{
			// The cut comes before the rewrites, so a quote that survives the cut is still
			// doubled: the input "'A" is cut to "'" and stored as "''".
			if(_HXTSTAT.length()>1)
			{
				_HXTSTAT=_HXTSTAT.substring(0,1);
			}
			// Pattern.quote is needed because replaceAll reads its first argument as a regular
			// expression, where * and ? are quantifiers; Matcher.quoteReplacement keeps the
			// replacement text literal. For example, "*" becomes "%" and "?" becomes "_".
			_HXTSTAT=_HXTSTAT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			_HXTSTAT=_HXTSTAT.replaceAll("'","''");
		}
		// Null, "" and an empty result are all stored as a single blank, which getHXTSTAT reports
		// as "". Among the string columns, only HXTSTAT, HXTART, HXTXNTZ and HXTXART fill blanks
		// this way; the others store null and "" as given.
		if(_HXTSTAT==null||_HXTSTAT.equals(""))
		{
			_HXTSTAT=" ";
		}
		this.HXTSTAT=_HXTSTAT;
		// Listeners receive the value after every rewrite, so they see "%" and not the "*" the
		// caller passed.
		firePropertyChangeEvent( "HXTSTAT", oldVal, this.HXTSTAT);
	}
	/** CHAR (length 1) **/
	public void setHXTSTAT(String _HXTSTAT)
	{
		String oldVal=this.HXTSTAT;
		// Only cuts to the column length; wildcards and quotes pass through unchanged. For
		// example, "AB" is stored as "A", and null or "" is stored as " ".
		if(_HXTSTAT!=null&&_HXTSTAT.length()>1)
		{
			HXTSTAT=_HXTSTAT.substring(0,1);
		}
		else
			HXTSTAT=_HXTSTAT;
		if(HXTSTAT==null||HXTSTAT.equals(""))
		{
			HXTSTAT=" ";
		}
		this.HXTSTAT=HXTSTAT;
		firePropertyChangeEvent( "HXTSTAT", oldVal, this.HXTSTAT);
	}
	@XmlElement(name="HXTSTAT")
	public String getHXTSTAT(){
		// Turns a stored single blank into "" and writes that back to the field without a change
		// event, so toString and later direct reads also see "". Values such as "  " or "A " are
		// returned unchanged.
		if(this.HXTSTAT!=null&&this.HXTSTAT.equals(" "))this.HXTSTAT="";
		return this.HXTSTAT;
	}
	/** CHAR (length 1) **/
	public void setHXTART_Save(String _HXTART)
	{
		String oldVal=this.HXTART;
		if(_HXTART!=null)
		{
			if(_HXTART.length()>1)
			{
				_HXTART=_HXTART.substring(0,1);
			}
			_HXTART=_HXTART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			_HXTART=_HXTART.replaceAll("'","''");
		}
		if(_HXTART==null||_HXTART.equals(""))
		{
			_HXTART=" ";
		}
		this.HXTART=_HXTART;
		firePropertyChangeEvent( "HXTART", oldVal, this.HXTART);
	}
	/** CHAR (length 1) **/
	public void setHXTART(String _HXTART)
	{
		String oldVal=this.HXTART;
		if(_HXTART!=null&&_HXTART.length()>1)
		{
			HXTART=_HXTART.substring(0,1);
		}
		else
			HXTART=_HXTART;
		if(HXTART==null||HXTART.equals(""))
		{
			HXTART=" ";
		}
		this.HXTART=HXTART;
		firePropertyChangeEvent( "HXTART", oldVal, this.HXTART);
	}
	@XmlElement(name="HXTART")
	public String getHXTART(){
		if(this.HXTART!=null&&this.HXTART.equals(" "))this.HXTART="";
		return this.HXTART;
	}
	/** CHAR (length 1) **/
	public void setHXTGRP_Save(String _HXTGRP)
	{
		String oldVal=this.HXTGRP;
		if(_HXTGRP!=null)
		{
			if(_HXTGRP.length()>1)
			{
				_HXTGRP=_HXTGRP.substring(0,1);
			}
			_HXTGRP=_HXTGRP.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			_HXTGRP=_HXTGRP.replaceAll("'","''");
		}
		// HXTGRP keeps null and "" as given, unlike HXTSTAT and HXTART; it is one of the many
		// string columns whose setters skip the blank fill.
		this.HXTGRP=_HXTGRP;
		firePropertyChangeEvent( "HXTGRP", oldVal, this.HXTGRP);
	}
	/** CHAR (length 1) **/
	public void setHXTGRP(String _HXTGRP)
	{
		String oldVal=this.HXTGRP;
		if(_HXTGRP!=null&&_HXTGRP.length()>1)
		{
			HXTGRP=_HXTGRP.substring(0,1);
		}
		else
			HXTGRP=_HXTGRP;
		// Null passes through, so getHXTGRP can return null, and a value set as " " is still
		// reported as "".
		this.HXTGRP=HXTGRP;
		firePropertyChangeEvent( "HXTGRP", oldVal, this.HXTGRP);
	}
	@XmlElement(name="HXTGRP")
	public String getHXTGRP(){
		if(this.HXTGRP!=null&&this.HXTGRP.equals(" "))this.HXTGRP="";
		return this.HXTGRP;
	}
	/** VARCHAR (length 10) **/
	public void setHXTTARIF_Save(String _HXTTARIF)
	{
		String oldVal=this.HXTTARIF;
		if(_HXTTARIF!=null)
		{
			if(_HXTTARIF.length()>10)
			{
				// Keeps characters 0 to 9, so an 11-character input loses its last character.
				_HXTTARIF=_HXTTARIF.substring(0,10);
			}
			_HXTTARIF=_HXTTARIF.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			_HXTTARIF=_HXTTARIF.replaceAll("'","''");
		}
		this.HXTTARIF=_HXTTARIF;
		firePropertyChangeEvent( "HXTTARIF", oldVal, this.HXTTARIF);
	}
	/** VARCHAR (length 10) **/
	public void setHXTTARIF(String _HXTTARIF)
	{
		String oldVal=this.HXTTARIF;
		if(_HXTTARIF!=null&&_HXTTARIF.length()>10)
		{
			HXTTARIF=_HXTTARIF.substring(0,10);
		}
		else
			HXTTARIF=_HXTTARIF;
		this.HXTTARIF=HXTTARIF;
		firePropertyChangeEvent( "HXTTARIF", oldVal, this.HXTTARIF);
	}
	@XmlElement(name="HXTTARIF")
	public String getHXTTARIF(){
		if(this.HXTTARIF!=null&&this.HXTTARIF.equals(" "))this.HXTTARIF="";
		return this.HXTTARIF;
	}
	/** VARCHAR (length 6) **/
	public void setHXTABGART_Save(String _HXTABGART)
	{
		String oldVal=this.HXTABGART;
		if(_HXTABGART!=null)
		{
			if(_HXTABGART.length()>6)
			{
				// The limit 6 matches the length carried by the HXTABGART entry in
				// createEntityInfo; every string setter's limit matches its entry in the same way,
				// so a change to one needs the same change in the other.
				_HXTABGART=_HXTABGART.substring(0,6);
			}
			_HXTABGART=_HXTABGART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			_HXTABGART=_HXTABGART.replaceAll("'","''");
		}
		this.HXTABGART=_HXTABGART;
		firePropertyChangeEvent( "HXTABGART", oldVal, this.HXTABGART);
	}
	/** VARCHAR (length 6) **/
	public void setHXTABGART(String _HXTABGART)
	{
		String oldVal=this.HXTABGART;
		if(_HXTABGART!=null&&_HXTABGART.length()>6)
		{
			HXTABGART=_HXTABGART.substring(0,6);
		}
		else
			HXTABGART=_HXTABGART;
		this.HXTABGART=HXTABGART;
		firePropertyChangeEvent( "HXTABGART", oldVal, this.HXTABGART);
	}
	@XmlElement(name="HXTABGART")
	public String getHXTABGART(){
		if(this.HXTABGART!=null&&this.HXTABGART.equals(" "))this.HXTABGART="";
		return this.HXTABGART;
	}
	/** VARCHAR (length 10) **/
	public void setHXTSCHJ_Save(String _HXTSCHJ)
	{
		String oldVal=this.HXTSCHJ;
		if(_HXTSCHJ!=null)
		{
			if(_HXTSCHJ.length()>10)
			{
				_HXTSCHJ=_HXTSCHJ.substring(0,10);
			}
			_HXTSCHJ=_HXTSCHJ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			_HXTSCHJ=_HXTSCHJ.replaceAll("'","''");
		}
		this.HXTSCHJ=_HXTSCHJ;
		firePropertyChangeEvent( "HXTSCHJ", oldVal, this.HXTSCHJ);
	}
	/** VARCHAR (length 10) **/
	public void setHXTSCHJ(String _HXTSCHJ)
	{
		String oldVal=this.HXTSCHJ;
		if(_HXTSCHJ!=null&&_HXTSCHJ.length()>10)
		{
			HXTSCHJ=_HXTSCHJ.substring(0,10);
		}
		else
			HXTSCHJ=_HXTSCHJ;
		this.HXTSCHJ=HXTSCHJ;
		firePropertyChangeEvent( "HXTSCHJ", oldVal, this.HXTSCHJ);
	}
	@XmlElement(name="HXTSCHJ")
	public String getHXTSCHJ(){
		if(this.HXTSCHJ!=null&&this.HXTSCHJ.equals(" "))this.HXTSCHJ="";
		return this.HXTSCHJ;
	}
	/** VARCHAR (length 10) **/
	public void setHXTSCHULE_Save(String _HXTSCHULE)
	{
		String oldVal=this.HXTSCHULE;
		if(_HXTSCHULE!=null)
		{
			if(_HXTSCHULE.length()>10)
			{
				_HXTSCHULE=_HXTSCHULE.substring(0,10);
			}
			_HXTSCHULE=_HXTSCHULE.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			_HXTSCHULE=_HXTSCHULE.replaceAll("'","''");
		}
		this.HXTSCHULE=_HXTSCHULE;
		firePropertyChangeEvent( "HXTSCHULE", oldVal, this.HXTSCHULE);
	}
	/** VARCHAR (length 10) **/
	public void setHXTSCHULE(String _HXTSCHULE)
	{
		String oldVal=this.HXTSCHULE;
		if(_HXTSCHULE!=null&&_HXTSCHULE.length()>10)
		{
			HXTSCHULE=_HXTSCHULE.substring(0,10);
		}
		else
			HXTSCHULE=_HXTSCHULE;
		this.HXTSCHULE=HXTSCHULE;
		firePropertyChangeEvent( "HXTSCHULE", oldVal, this.HXTSCHULE);
	}
	@XmlElement(name="HXTSCHULE")
	public String getHXTSCHULE(){
		if(this.HXTSCHULE!=null&&this.HXTSCHULE.equals(" "))this.HXTSCHULE="";
		return this.HXTSCHULE;
	}
	/** VARCHAR (length 4) **/
	public void setHXTEKGR_Save(String _HXTEKGR)
	{
		String oldVal=this.HXTEKGR;
		if(_HXTEKGR!=null)
		{
			if(_HXTEKGR.length()>4)
			{
				// A 5-character input such as "ABCDE" is stored as "ABCD".
				_HXTEKGR=_HXTEKGR.substring(0,4);
			}
			_HXTEKGR=_HXTEKGR.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			_HXTEKGR=_HXTEKGR.replaceAll("'","''");
		}
		this.HXTEKGR=_HXTEKGR;
		firePropertyChangeEvent( "HXTEKGR", oldVal, this.HXTEKGR);
	}
	/** VARCHAR (length 4) **/
	public void setHXTEKGR(String _HXTEKGR)
	{
		String oldVal=this.HXTEKGR;
		if(_HXTEKGR!=null&&_HXTEKGR.length()>4)
		{
			HXTEKGR=_HXTEKGR.substring(0,4);
		}
		else
			HXTEKGR=_HXTEKGR;
		this.HXTEKGR=HXTEKGR;
		firePropertyChangeEvent( "HXTEKGR", oldVal, this.HXTEKGR);
	}
	@XmlElement(name="HXTEKGR")
	public String getHXTEKGR(){
		if(this.HXTEKGR!=null&&this.HXTEKGR.equals(" "))this.HXTEKGR="";
		return this.HXTEKGR;
	}
	/** VARCHAR (length 80) **/
	public void setHXTBEZ_Save(String _HXTBEZ)
	{
		String oldVal=this.HXTBEZ;
		if(_HXTBEZ!=null)
		{
			if(_HXTBEZ.length()>80)
			{
				// Long texts are cut silently, with no exception and no marker that text was lost.
				_HXTBEZ=_HXTBEZ.substring(0,80);
			}
			_HXTBEZ=_HXTBEZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			_HXTBEZ=_HXTBEZ.replaceAll("'","''");
		}
		this.HXTBEZ=_HXTBEZ;
		firePropertyChangeEvent( "HXTBEZ", oldVal, this.HXTBEZ);
	}
	/** VARCHAR (length 80) **/
	public void setHXTBEZ(String _HXTBEZ)
	{
		String oldVal=this.HXTBEZ;
		if(_HXTBEZ!=null&&_HXTBEZ.length()>80)
		{
			HXTBEZ=_HXTBEZ.substring(0,80);
		}
		else
			HXTBEZ=_HXTBEZ;
		this.HXTBEZ=HXTBEZ;
		firePropertyChangeEvent( "HXTBEZ", oldVal, this.HXTBEZ);
	}
	@XmlElement(name="HXTBEZ")
	public String getHXTBEZ(){
		if(this.HXTBEZ!=null&&this.HXTBEZ.equals(" "))this.HXTBEZ="";
		return this.HXTBEZ;
	}
	/** VARCHAR (length 20) **/
	public void setHXTKBEZ_Save(String _HXTKBEZ)
	{
		String oldVal=this.HXTKBEZ;
		if(_HXTKBEZ!=null)
		{
			if(_HXTKBEZ.length()>20)
			{
				_HXTKBEZ=_HXTKBEZ.substring(0,20);
			}
			_HXTKBEZ=_HXTKBEZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			_HXTKBEZ=_HXTKBEZ.replaceAll("'","''");
		}
		this.HXTKBEZ=_HXTKBEZ;
		firePropertyChangeEvent( "HXTKBEZ", oldVal, this.HXTKBEZ);
	}
	/** VARCHAR (length 20) **/
	public void setHXTKBEZ(String _HXTKBEZ)
	{
		String oldVal=this.HXTKBEZ;
		if(_HXTKBEZ!=null&&_HXTKBEZ.length()>20)
		{
			HXTKBEZ=_HXTKBEZ.substring(0,20);
		}
		else
			HXTKBEZ=_HXTKBEZ;
		this.HXTKBEZ=HXTKBEZ;
		firePropertyChangeEvent( "HXTKBEZ", oldVal, this.HXTKBEZ);
	}
	@XmlElement(name="HXTKBEZ")
	public String getHXTKBEZ(){
		if(this.HXTKBEZ!=null&&this.HXTKBEZ.equals(" "))this.HXTKBEZ="";
		return this.HXTKBEZ;
	}
	/** VARCHAR (length 80) **/
	public void setHXTDBEZ_Save(String _HXTDBEZ)
	{
		String oldVal=this.HXTDBEZ;
		if(_HXTDBEZ!=null)
		{
			if(_HXTDBEZ.length()>80)
			{
				_HXTDBEZ=_HXTDBEZ.substring(0,80);
			}
			_HXTDBEZ=_HXTDBEZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			_HXTDBEZ=_HXTDBEZ.replaceAll("'","''");
		}
		this.HXTDBEZ=_HXTDBEZ;
		firePropertyChangeEvent( "HXTDBEZ", oldVal, this.HXTDBEZ);
	}
	/** VARCHAR (length 80) **/
	public void setHXTDBEZ(String _HXTDBEZ)
	{
		String oldVal=this.HXTDBEZ;
		if(_HXTDBEZ!=null&&_HXTDBEZ.length()>80)
		{
			HXTDBEZ=_HXTDBEZ.substring(0,80);
		}
		else
			HXTDBEZ=_HXTDBEZ;
		this.HXTDBEZ=HXTDBEZ;
		firePropertyChangeEvent( "HXTDBEZ", oldVal, this.HXTDBEZ);
	}
	@XmlElement(name="HXTDBEZ")
	public String getHXTDBEZ(){
		if(this.HXTDBEZ!=null&&this.HXTDBEZ.equals(" "))this.HXTDBEZ="";
		return this.HXTDBEZ;
	}
	/** VARCHAR (length 27) **/
	public void setHXTBTXT_Save(String _HXTBTXT)
	{
		String oldVal=this.HXTBTXT;
		if(_HXTBTXT!=null)
		{
			if(_HXTBTXT.length()>27)
			{
				// The limit is 27, so a 30-character text keeps its first 27 characters.
				_HXTBTXT=_HXTBTXT.substring(0,27);
			}
			_HXTBTXT=_HXTBTXT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			_HXTBTXT=_HXTBTXT.replaceAll("'","''");
		}
		this.HXTBTXT=_HXTBTXT;
		firePropertyChangeEvent( "HXTBTXT", oldVal, this.HXTBTXT);
	}
	/** VARCHAR (length 27) **/
	public void setHXTBTXT(String _HXTBTXT)
	{
		String oldVal=this.HXTBTXT;
		if(_HXTBTXT!=null&&_HXTBTXT.length()>27)
		{
			HXTBTXT=_HXTBTXT.substring(0,27);
		}
		else
			HXTBTXT=_HXTBTXT;
		this.HXTBTXT=HXTBTXT;
		firePropertyChangeEvent( "HXTBTXT", oldVal, this.HXTBTXT);
	}
	@XmlElement(name="HXTBTXT")
	public String getHXTBTXT(){
		if(this.HXTBTXT!=null&&this.HXTBTXT.equals(" "))this.HXTBTXT="";
		return this.HXTBTXT;
	}
	/** CHAR (length 1) **/
	public void setHXTPART_Save(String _HXTPART)
	{
		String oldVal=this.HXTPART;
		if(_HXTPART!=null)
		{
			if(_HXTPART.length()>1)
			{
				_HXTPART=_HXTPART.substring(0,1);
			}
			_HXTPART=_HXTPART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			_HXTPART=_HXTPART.replaceAll("'","''");
		}
		this.HXTPART=_HXTPART;
		firePropertyChangeEvent( "HXTPART", oldVal, this.HXTPART);
	}
	/** CHAR (length 1) **/
	public void setHXTPART(String _HXTPART)
	{
		String oldVal=this.HXTPART;
		if(_HXTPART!=null&&_HXTPART.length()>1)
		{
			HXTPART=_HXTPART.substring(0,1);
		}
		else
			HXTPART=_HXTPART;
		this.HXTPART=HXTPART;
		firePropertyChangeEvent( "HXTPART", oldVal, this.HXTPART);
	}
	@XmlElement(name="HXTPART")
	public String getHXTPART(){
		if(this.HXTPART!=null&&this.HXTPART.equals(" "))this.HXTPART="";
		return this.HXTPART;
	}
	/** VARCHAR (length 2) **/
	public void setHXTWZEIT_Save(String _HXTWZEIT)
	{
		String oldVal=this.HXTWZEIT;
		if(_HXTWZEIT!=null)
		{
			if(_HXTWZEIT.length()>2)
			{
				// The limit is 2: "123" is stored as "12", and through the _Save form "1*" becomes
				// "1%".
				_HXTWZEIT=_HXTWZEIT.substring(0,2);
			}
			_HXTWZEIT=_HXTWZEIT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			_HXTWZEIT=_HXTWZEIT.replaceAll("'","''");
		}
		this.HXTWZEIT=_HXTWZEIT;
		firePropertyChangeEvent( "HXTWZEIT", oldVal, this.HXTWZEIT);
	}
	/** VARCHAR (length 2) **/
	public void setHXTWZEIT(String _HXTWZEIT)
	{
		String oldVal=this.HXTWZEIT;
		if(_HXTWZEIT!=null&&_HXTWZEIT.length()>2)
		{
			HXTWZEIT=_HXTWZEIT.substring(0,2);
		}
		else
			HXTWZEIT=_HXTWZEIT;
		this.HXTWZEIT=HXTWZEIT;
		firePropertyChangeEvent( "HXTWZEIT", oldVal, this.HXTWZEIT);
	}
	@XmlElement(name="HXTWZEIT")
	public String getHXTWZEIT(){
		if(this.HXTWZEIT!=null&&this.HXTWZEIT.equals(" "))this.HXTWZEIT="";
		return this.HXTWZEIT;
	}
	/** CHAR (length 1) **/
	public void setHXTOANZKIND_Save(String _HXTOANZKIND)
	{
		String oldVal=this.HXTOANZKIND;
		if(_HXTOANZKIND!=null)
		{
			if(_HXTOANZKIND.length()>1)
			{
				_HXTOANZKIND=_HXTOANZKIND.substring(0,1);
			}
			_HXTOANZKIND=_HXTOANZKIND.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			_HXTOANZKIND=_HXTOANZKIND.replaceAll("'","''");
		}
		this.HXTOANZKIND=_HXTOANZKIND;
		firePropertyChangeEvent( "HXTOANZKIND", oldVal, this.HXTOANZKIND);
	}
	/** CHAR (length 1) **/
	public void setHXTOANZKIND(String _HXTOANZKIND)
	{
		String oldVal=this.HXTOANZKIND;
		if(_HXTOANZKIND!=null&&_HXTOANZKIND.length()>1)
		{
			HXTOANZKIND=_HXTOANZKIND.substring(0,1);
		}
		else
			HXTOANZKIND=_HXTOANZKIND;
		this.HXTOANZKIND=HXTOANZKIND;
		firePropertyChangeEvent( "HXTOANZKIND", oldVal, this.HXTOANZKIND);
	}
	@XmlElement(name="HXTOANZKIND")
	public String getHXTOANZKIND(){
		if(this.HXTOANZKIND!=null&&this.HXTOANZKIND.equals(" "))this.HXTOANZKIND="";
		return this.HXTOANZKIND;
	}
	/** SMALLINT **/
	public void setHXTANZKIND(Number _HXTANZKIND)
	{
		short oldVal=this.HXTANZKIND;
		// Null is refused with IllegalArgumentException before the field changes, so no event
		// fires.
		if(_HXTANZKIND==null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if(_HXTANZKIND!=null)
			this.HXTANZKIND=_HXTANZKIND.shortValue();
		else
			this.HXTANZKIND=0;
		firePropertyChangeEvent( "HXTANZKIND", oldVal, this.HXTANZKIND);
	}
	/** SMALLINT **/
	public void setHXTANZKIND(short _HXTANZKIND)
	{
		// A short argument picks this overload. An int such as 5, or a boxed Short, cannot use it
		// without conversion and goes to the Number overload above instead.
		short oldVal=this.HXTANZKIND;
		this.HXTANZKIND=_HXTANZKIND;
		firePropertyChangeEvent( "HXTANZKIND", oldVal, this.HXTANZKIND);
	}
	@XmlElement(name="HXTANZKIND")
	public short getHXTANZKIND(){
		return this.HXTANZKIND;
	}
	/** CHAR (length 1) **/
	public void setHXTONRKIND_Save(String _HXTONRKIND)
	{
		String oldVal=this.HXTONRKIND;
		if(_HXTONRKIND!=null)
		{
			if(_HXTONRKIND.length()>1)
			{
				_HXTONRKIND=_HXTONRKIND.substring(0,1);
			}
			_HXTONRKIND=_HXTONRKIND.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			_HXTONRKIND=_HXTONRKIND.replaceAll("'","''");
		}
		this.HXTONRKIND=_HXTONRKIND;
		firePropertyChangeEvent( "HXTONRKIND", oldVal, this.HXTONRKIND);
	}
	/** CHAR (length 1) **/
	public void setHXTONRKIND(String _HXTONRKIND)
	{
		String oldVal=this.HXTONRKIND;
		if(_HXTONRKIND!=null&&_HXTONRKIND.length()>1)
		{
			HXTONRKIND=_HXTONRKIND.substring(0,1);
		}
		else
			HXTONRKIND=_HXTONRKIND;
		this.HXTONRKIND=HXTONRKIND;
		firePropertyChangeEvent( "HXTONRKIND", oldVal, this.HXTONRKIND);
	}
	@XmlElement(name="HXTONRKIND")
	public String getHXTONRKIND(){
		if(this.HXTONRKIND!=null&&this.HXTONRKIND.equals(" "))this.HXTONRKIND="";
		return this.HXTONRKIND;
	}
	/** SMALLINT **/
	public void setHXTNRKIND(Number _HXTNRKIND)
	{
		short oldVal=this.HXTNRKIND;
		// The same null rule and narrowing apply here as in setHXTANZKIND(Number).
		if(_HXTNRKIND==null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if(_HXTNRKIND!=null)
			this.HXTNRKIND=_HXTNRKIND.shortValue();
		else
			this.HXTNRKIND=0;
		firePropertyChangeEvent( "HXTNRKIND", oldVal, this.HXTNRKIND);
	}
	/** SMALLINT **/
	public void setHXTNRKIND(short _HXTNRKIND)
	{
		short oldVal=this.HXTNRKIND;
		this.HXTNRKIND=_HXTNRKIND;
		firePropertyChangeEvent( "HXTNRKIND", oldVal, this.HXTNRKIND);
	}
	@XmlElement(name="HXTNRKIND")
	public short getHXTNRKIND(){
		return this.HXTNRKIND;
	}
	/** DECIMAL (length 11,2) **/
	public void setHXTGEBUEHR(Number _HXTGEBUEHR)
	{
		BigDecimal oldVal=this.HXTGEBUEHR;
		
		// Rebuilds the value from toString, so a Double 0.1 becomes exactly 0.1 and not the long
		// binary expansion that new BigDecimal(double) would give. No rounding to two places is
		// applied, so 1.005 stays 1.005.
		if(_HXTGEBUEHR!=null)
			this.HXTGEBUEHR=new BigDecimal(_HXTGEBUEHR.toString());
		else
			this.HXTGEBUEHR=null;
		firePropertyChangeEvent( "HXTGEBUEHR", oldVal, this.HXTGEBUEHR);
	}
	/** DECIMAL (length 11,2) **/
	public void setHXTGEBUEHR(BigDecimal _HXTGEBUEHR)
	{
		BigDecimal oldVal=this.HXTGEBUEHR;
		// Stores the caller's object, and null is accepted. A BigDecimal argument, even a null
		// literal, picks this more specific overload.
		this.HXTGEBUEHR=_HXTGEBUEHR;
		firePropertyChangeEvent( "HXTGEBUEHR", oldVal, this.HXTGEBUEHR);
	}
	@XmlElement(name="HXTGEBUEHR")
	public BigDecimal getHXTGEBUEHR(){
		return this.HXTGEBUEHR;
	}
	/** SMALLINT **/
	public void setHXTPERM(Number _HXTPERM)
	{
		short oldVal=this.HXTPERM;
		// The same null rule and shortValue narrowing apply as for the other SMALLINT setters:
		// 70000 becomes 4464.
		if(_HXTPERM==null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if(_HXTPERM!=null)
			this.HXTPERM=_HXTPERM.shortValue();
		else
			this.HXTPERM=0;
		firePropertyChangeEvent( "HXTPERM", oldVal, this.HXTPERM);
	}
	/** SMALLINT **/
	public void setHXTPERM(short _HXTPERM)
	{
		short oldVal=this.HXTPERM;
		this.HXTPERM=_HXTPERM;
		firePropertyChangeEvent( "HXTPERM", oldVal, this.HXTPERM);
	}
	@XmlElement(name="HXTPERM")
	public short getHXTPERM(){
		return this.HXTPERM;
	}
	/** CHAR (length 1) **/
	public void setHXTXSP_Save(String _HXTXSP)
	{
		String oldVal=this.HXTXSP;
		if(_HXTXSP!=null)
		{
			if(_HXTXSP.length()>1)
			{
				_HXTXSP=_HXTXSP.substring(0,1);
			}
			// Both forms treat null and "" as they are, so this column can hold null, "" or one
			// character.
			_HXTXSP=_HXTXSP.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			_HXTXSP=_HXTXSP.replaceAll("'","''");
		}
		this.HXTXSP=_HXTXSP;
		firePropertyChangeEvent( "HXTXSP", oldVal, this.HXTXSP);
	}
	/** CHAR (length 1) **/
	public void setHXTXSP(String _HXTXSP)
	{
		String oldVal=this.HXTXSP;
		if(_HXTXSP!=null&&_HXTXSP.length()>1)
		{
			HXTXSP=_HXTXSP.substring(0,1);
		}
		else
			HXTXSP=_HXTXSP;
		this.HXTXSP=HXTXSP;
		firePropertyChangeEvent( "HXTXSP", oldVal, this.HXTXSP);
	}
	@XmlElement(name="HXTXSP")
	public String getHXTXSP(){
		if(this.HXTXSP!=null&&this.HXTXSP.equals(" "))this.HXTXSP="";
		return this.HXTXSP;
	}
	/** TIMESTAMP **/
	public void setHXTXZST(Date _HXTXZST)
	{
		Date oldVal=this.HXTXZST;
		// Null is refused before anything changes. The Date object itself is kept and not copied,
		// so later changes made through the caller's reference change this bean's timestamp too.
		if(_HXTXZST==null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		this.HXTXZST=_HXTXZST;
		firePropertyChangeEvent( "HXTXZST", oldVal, this.HXTXZST);
	}
	@XmlElement(name="HXTXZST")
	public Date getHXTXZST(){
		return this.HXTXZST;
	}
	/** VARCHAR (length 255) **/
	public void setHXTXNTZ_Save(String _HXTXNTZ)
	{
		String oldVal=this.HXTXNTZ;
		if(_HXTXNTZ!=null)
		{
			if(_HXTXNTZ.length()>255)
			{
				_HXTXNTZ=_HXTXNTZ.substring(0,255);
			}
			_HXTXNTZ=_HXTXNTZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			_HXTXNTZ=_HXTXNTZ.replaceAll("'","''");
		}
		// Like HXTSTAT, null or "" becomes " "; because the field also starts as " ", a new bean
		// reads "" from getHXTXNTZ.
		if(_HXTXNTZ==null||_HXTXNTZ.equals(""))
		{
			_HXTXNTZ=" ";
		}
		this.HXTXNTZ=_HXTXNTZ;
		firePropertyChangeEvent( "HXTXNTZ", oldVal, this.HXTXNTZ);
	}
	/** VARCHAR (length 255) **/
	public void setHXTXNTZ(String _HXTXNTZ)
	{
		String oldVal=this.HXTXNTZ;
		if(_HXTXNTZ!=null&&_HXTXNTZ.length()>255)
		{
			HXTXNTZ=_HXTXNTZ.substring(0,255);
		}
		else
			HXTXNTZ=_HXTXNTZ;
		if(HXTXNTZ==null||HXTXNTZ.equals(""))
		{
			HXTXNTZ=" ";
		}
		this.HXTXNTZ=HXTXNTZ;
		firePropertyChangeEvent( "HXTXNTZ", oldVal, this.HXTXNTZ);
	}
	@XmlElement(name="HXTXNTZ")
	public String getHXTXNTZ(){
		if(this.HXTXNTZ!=null&&this.HXTXNTZ.equals(" "))this.HXTXNTZ="";
		return this.HXTXNTZ;
	}
	/** CHAR (length 1) **/
	public void setHXTXART_Save(String _HXTXART)
	{
		String oldVal=this.HXTXART;
		if(_HXTXART!=null)
		{
			if(_HXTXART.length()>1)
			{
				_HXTXART=_HXTXART.substring(0,1);
			}
			_HXTXART=_HXTXART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			_HXTXART=_HXTXART.replaceAll("'","''");
		}
		// Null or "" becomes " ", so after setHXTXART(null) getHXTXART returns "" rather than the
		// starting value "N".
		if(_HXTXART==null||_HXTXART.equals(""))
		{
			_HXTXART=" ";
		}
		this.HXTXART=_HXTXART;
		firePropertyChangeEvent( "HXTXART", oldVal, this.HXTXART);
	}
	/** CHAR (length 1) **/
	public void setHXTXART(String _HXTXART)
	{
		String oldVal=this.HXTXART;
		if(_HXTXART!=null&&_HXTXART.length()>1)
		{
			HXTXART=_HXTXART.substring(0,1);
		}
		else
			HXTXART=_HXTXART;
		if(HXTXART==null||HXTXART.equals(""))
		{
			HXTXART=" ";
		}
		this.HXTXART=HXTXART;
		firePropertyChangeEvent( "HXTXART", oldVal, this.HXTXART);
	}
	@XmlElement(name="HXTXART")
	public String getHXTXART(){
		if(this.HXTXART!=null&&this.HXTXART.equals(" "))this.HXTXART="";
		return this.HXTXART;
	}
	static {
		// Runs once when the class is initialized, after the entityInfo initializer above, so the
		// map exists when the entries are put.
		createEntityInfo();
	}
	/**
	 * Builds one entry per column, keyed by column name, including the two key columns HXTXMNR and
	 * HXTKENN held in PK_HXTARIF. Any exception is caught and dropped, which keeps the entries put
	 * before it.
	 */
	private static void createEntityInfo() {
		try{	entityInfo.put("HXTXMNR",new ColumnInfo(2,"HXTXMNR",ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
  		entityInfo.put("HXTKENN",new ColumnInfo(3,"HXTKENN",ColumnType.VARCHAR,10,null,null,false,"Kennung Tarif/Ermäßigung"));
  		// Carries "A", the same value the HXTSTAT field starts with.
  		entityInfo.put("HXTSTAT",new ColumnInfo(1,"HXTSTAT",ColumnType.CHAR,1,null,"A",false,"Status: A/L"));
  		entityInfo.put("HXTART",new ColumnInfo(4,"HXTART",ColumnType.CHAR,1,null,null,false,"Art: T(Tarif)/E(Ermäßigung)"));
  		entityInfo.put("HXTGRP",new ColumnInfo(5,"HXTGRP",ColumnType.CHAR,1,null,null,true,"Tarifgruppe (E: Bedingung) (HXTG)"));
  		entityInfo.put("HXTTARIF",new ColumnInfo(6,"HXTTARIF",ColumnType.VARCHAR,10,null,null,true,"zu Tarif (nur E, Bedingung)"));
  		entityInfo.put("HXTABGART",new ColumnInfo(7,"HXTABGART",ColumnType.VARCHAR,6,null,null,true,"Abgabenart/Verkaufsklasse (nur T)"));
  		entityInfo.put("HXTSCHJ",new ColumnInfo(8,"HXTSCHJ",ColumnType.VARCHAR,10,null,null,true,"Schuljahr (Bedingung)"));
  		entityInfo.put("HXTSCHULE",new ColumnInfo(9,"HXTSCHULE",ColumnType.VARCHAR,10,null,null,true,"Schule (Bedingung)"));
  		entityInfo.put("HXTEKGR",new ColumnInfo(10,"HXTEKGR",ColumnType.VARCHAR,4,null,null,true,"Einkommensgruppe (Bedingung) (HXEG)"));
  		entityInfo.put("HXTBEZ",new ColumnInfo(11,"HXTBEZ",ColumnType.VARCHAR,80,null,null,true,"Bezeichnung"));
  		entityInfo.put("HXTKBEZ",new ColumnInfo(12,"HXTKBEZ",ColumnType.VARCHAR,20,null,null,true,"Kurzbezeichnung"));
  		entityInfo.put("HXTDBEZ",new ColumnInfo(13,"HXTDBEZ",ColumnType.VARCHAR,80,null,null,true,"Bezeichnung für Druck"));
  		entityInfo.put("HXTBTXT",new ColumnInfo(14,"HXTBTXT",ColumnType.VARCHAR,27,null,null,true,"Buchungstext (nur T)"));
  		entityInfo.put("HXTPART",new ColumnInfo(15,"HXTPART",ColumnType.CHAR,1,null,null,true,"Art Periode (E: Bedingung): M(Monat)/T(Tag)"));
  		entityInfo.put("HXTWZEIT",new ColumnInfo(16,"HXTWZEIT",ColumnType.VARCHAR,2,null,null,true,"Wochenzeit (Bedingung) (HXWZ)"));
  		entityInfo.put("HXTOANZKIND",new ColumnInfo(17,"HXTOANZKIND",ColumnType.CHAR,1,null,null,true,"Operator Anzahl Kinder (Bedingung): </=/>"));
  		// Among this class's own columns, the entries whose seventh argument is false are exactly
  		// those whose setters refuse or replace null: the three SMALLINT columns, HXTXZST, and the
  		// four blank-filled strings.
  		entityInfo.put("HXTANZKIND",new ColumnInfo(18,"HXTANZKIND",ColumnType.SMALLINT,null,null,0,false,"Anzahl Kinder (Bedingung)"));
  		entityInfo.put("HXTONRKIND",new ColumnInfo(19,"HXTONRKIND",ColumnType.CHAR,1,null,null,true,"Operator Nr. Kind (Bedingung): </=/>"));
  		entityInfo.put("HXTNRKIND",new ColumnInfo(20,"HXTNRKIND",ColumnType.SMALLINT,null,null,0,false,"Nr. Kind (Bedingung)"));
  		entityInfo.put("HXTGEBUEHR",new ColumnInfo(21,"HXTGEBUEHR",ColumnType.DECIMAL,11,2,null,true,"Gebühr (nur T)"));
  		entityInfo.put("HXTPERM",new ColumnInfo(22,"HXTPERM",ColumnType.SMALLINT,null,null,0,false,"Prozentwert Ermäßigung (nur E)"));
  		entityInfo.put("HXTXSP",new ColumnInfo(23,"HXTXSP",ColumnType.CHAR,1,null,null,true,"Satzsperre: _/X"));
  		entityInfo.put("HXTXZST",new ColumnInfo(24,"HXTXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte Änderung: Zeitstempel"));
  		entityInfo.put("HXTXNTZ",new ColumnInfo(25,"HXTXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,"letzte Änderung: Nutzer"));
  		entityInfo.put("HXTXART",new ColumnInfo(26,"HXTXART",ColumnType.CHAR,1,null,"N",false,"letzte Änderung: Art: N/A/L"));
  		
  	}catch(Exception E){}
}
	/**
	 * Returns the shared static map itself, so a caller that changes it changes the column data
	 * seen through every HXTARIF_Base.
	 */
	public static HashMap<String,ColumnInfo>getEntityInfo(){return entityInfo;}
	/**
	 * The same name as the XmlRootElement on the class.
	 */
	public String getDBTableName(){return "HXTARIF";}
	
	@Override
	public String toString(){
		// Reads the fields directly, not through the getters, so a stored blank shows as " " and
		// the getters' rewrite is not triggered; the key must be non-null.
		return super.toString()+" "+ this.PK_HXTARIF.toString()+"; HXTSTAT="+HXTSTAT+"; HXTART="+HXTART+"; HXTGRP="+HXTGRP+"; HXTTARIF="+HXTTARIF+"; HXTABGART="+HXTABGART+"; HXTSCHJ="+HXTSCHJ+"; HXTSCHULE="+HXTSCHULE+"; HXTEKGR="+HXTEKGR+"; HXTBEZ="+HXTBEZ+"; HXTKBEZ="+HXTKBEZ+"; HXTDBEZ="+HXTDBEZ+"; HXTBTXT="+HXTBTXT+"; HXTPART="+HXTPART+"; HXTWZEIT="+HXTWZEIT+"; HXTOANZKIND="+HXTOANZKIND+"; HXTANZKIND="+HXTANZKIND+"; HXTONRKIND="+HXTONRKIND+"; HXTNRKIND="+HXTNRKIND+"; HXTGEBUEHR="+HXTGEBUEHR+"; HXTPERM="+HXTPERM+"; HXTXSP="+HXTXSP+"; HXTXZST="+HXTXZST+"; HXTXNTZ="+HXTXNTZ+"; HXTXART="+HXTXART+"; ";
	}
	
	@Override
	public boolean equals(Object o) {
	    // Compares through the getters on both beans, so each call rewrites stored blanks to "" in
	    // both. As a result, a bean holding " " equals one holding "" in the same column.
	    if (this == o) return true;
	    
	    if (o == null) return false;
	    
	    if (!(o instanceof HXTARIF_Base)) return false;
	    
	    HXTARIF_Base idO=(HXTARIF_Base)o;
	    
	    // Shorts compare by value. HXTGEBUEHR uses BigDecimal.equals, which also compares scale,
	    // so 1.5 and 1.50 make two beans unequal. HXTXZST uses Date.equals, with null equal only
	    // to null.
	    return 
	    		this.getPK_HXTARIF().equals(idO.getPK_HXTARIF())&&StringUtils.TNz(this.getHXTSTAT()).equals(
		  StringUtils.TNz(idO.getHXTSTAT()))&&
		StringUtils.TNz(this.getHXTART()).equals(
		  StringUtils.TNz(idO.getHXTART()))&&
		StringUtils.TNz(this.getHXTGRP()).equals(
		  StringUtils.TNz(idO.getHXTGRP()))&&
		StringUtils.TNz(this.getHXTTARIF()).equals(
		  StringUtils.TNz(idO.getHXTTARIF()))&&
		StringUtils.TNz(this.getHXTABGART()).equals(
		  StringUtils.TNz(idO.getHXTABGART()))&&
		StringUtils.TNz(this.getHXTSCHJ()).equals(
		  StringUtils.TNz(idO.getHXTSCHJ()))&&
		StringUtils.TNz(this.getHXTSCHULE()).equals(
		  StringUtils.TNz(idO.getHXTSCHULE()))&&
		StringUtils.TNz(this.getHXTEKGR()).equals(
		  StringUtils.TNz(idO.getHXTEKGR()))&&
		StringUtils.TNz(this.getHXTBEZ()).equals(
		  StringUtils.TNz(idO.getHXTBEZ()))&&
		StringUtils.TNz(this.getHXTKBEZ()).equals(
		  StringUtils.TNz(idO.getHXTKBEZ()))&&
		StringUtils.TNz(this.getHXTDBEZ()).equals(
		  StringUtils.TNz(idO.getHXTDBEZ()))&&
		StringUtils.TNz(this.getHXTBTXT()).equals(
		  StringUtils.TNz(idO.getHXTBTXT()))&&
		StringUtils.TNz(this.getHXTPART()).equals(
		  StringUtils.TNz(idO.getHXTPART()))&&
		StringUtils.TNz(this.getHXTWZEIT()).equals(
		  StringUtils.TNz(idO.getHXTWZEIT()))&&
		StringUtils.TNz(this.getHXTOANZKIND()).equals(
		  StringUtils.TNz(idO.getHXTOANZKIND()))&&
		this.getHXTANZKIND()==
		  idO.getHXTANZKIND()&&
		StringUtils.TNz(this.getHXTONRKIND()).equals(
		  StringUtils.TNz(idO.getHXTONRKIND()))&&
		this.getHXTNRKIND()==
		  idO.getHXTNRKIND()&&
		(this.getHXTGEBUEHR()==null?idO.getHXTGEBUEHR()==null:this.getHXTGEBUEHR().equals(idO.getHXTGEBUEHR()))&&
		this.getHXTPERM()==
		  idO.getHXTPERM()&&
		StringUtils.TNz(this.getHXTXSP()).equals(
		  StringUtils.TNz(idO.getHXTXSP()))&&
		(this.getHXTXZST()==null?idO.getHXTXZST()==null:this.getHXTXZST().equals(idO.getHXTXZST()))&&
		StringUtils.TNz(this.getHXTXNTZ()).equals(
		  StringUtils.TNz(idO.getHXTXNTZ()))&&
		StringUtils.TNz(this.getHXTXART()).equals(
		  StringUtils.TNz(idO.getHXTXART()))
		;
	}
	
	/**
	 * Makes the same comparison as equals, but without the key and without HXTXZST, HXTXNTZ and
	 * HXTXART, so rows with different keys or different change data count as equal. It is not an
	 * override, so collections and hashCode do not use it.
	 */
	public boolean equals2(Object o) {
	    if (this == o) return true;
	    
	    if (o == null) return false;
	    
	    if (!(o instanceof HXTARIF_Base)) return false;
	    
	    HXTARIF_Base idO=(HXTARIF_Base)o;
	    
	    return 
	    		StringUtils.TNz(this.getHXTSTAT()).equals(
		  StringUtils.TNz(idO.getHXTSTAT()))&&
		StringUtils.TNz(this.getHXTART()).equals(
		  StringUtils.TNz(idO.getHXTART()))&&
		StringUtils.TNz(this.getHXTGRP()).equals(
		  StringUtils.TNz(idO.getHXTGRP()))&&
		StringUtils.TNz(this.getHXTTARIF()).equals(
		  StringUtils.TNz(idO.getHXTTARIF()))&&
		StringUtils.TNz(this.getHXTABGART()).equals(
		  StringUtils.TNz(idO.getHXTABGART()))&&
		StringUtils.TNz(this.getHXTSCHJ()).equals(
		  StringUtils.TNz(idO.getHXTSCHJ()))&&
		StringUtils.TNz(this.getHXTSCHULE()).equals(
		  StringUtils.TNz(idO.getHXTSCHULE()))&&
		StringUtils.TNz(this.getHXTEKGR()).equals(
		  StringUtils.TNz(idO.getHXTEKGR()))&&
		StringUtils.TNz(this.getHXTBEZ()).equals(
		  StringUtils.TNz(idO.getHXTBEZ()))&&
		StringUtils.TNz(this.getHXTKBEZ()).equals(
		  StringUtils.TNz(idO.getHXTKBEZ()))&&
		StringUtils.TNz(this.getHXTDBEZ()).equals(
		  StringUtils.TNz(idO.getHXTDBEZ()))&&
		StringUtils.TNz(this.getHXTBTXT()).equals(
		  StringUtils.TNz(idO.getHXTBTXT()))&&
		StringUtils.TNz(this.getHXTPART()).equals(
		  StringUtils.TNz(idO.getHXTPART()))&&
		StringUtils.TNz(this.getHXTWZEIT()).equals(
		  StringUtils.TNz(idO.getHXTWZEIT()))&&
		StringUtils.TNz(this.getHXTOANZKIND()).equals(
		  StringUtils.TNz(idO.getHXTOANZKIND()))&&
		this.getHXTANZKIND()==
		  idO.getHXTANZKIND()&&
		StringUtils.TNz(this.getHXTONRKIND()).equals(
		  StringUtils.TNz(idO.getHXTONRKIND()))&&
		this.getHXTNRKIND()==
		  idO.getHXTNRKIND()&&
		(this.getHXTGEBUEHR()==null?idO.getHXTGEBUEHR()==null:this.getHXTGEBUEHR().equals(idO.getHXTGEBUEHR()))&&
		this.getHXTPERM()==
		  idO.getHXTPERM()&&
		StringUtils.TNz(this.getHXTXSP()).equals(
		  StringUtils.TNz(idO.getHXTXSP()))
		;
	}
	
   @Override
   public int hashCode(){
	   // Uses only the key, so objects equal under equals, which requires equal keys, land in the
	   // same bucket as long as PK_HXTARIF's own hashCode agrees with its equals. Because
	   // setHXTARIF and getPK_HXTARIF change the key in place, the hash changes with it; change
	   // the key only while the bean is outside hash-based collections.
	   return this.PK_HXTARIF.hashCode();
	}
}
