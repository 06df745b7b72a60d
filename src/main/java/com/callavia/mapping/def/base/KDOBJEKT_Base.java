/*
 * Holds one row of the KDOBJEKT table as a mutable bean: an embedded composite key plus seventy
 * typed column fields, each reported through the inherited property-change hook whenever a setter
 * runs. String setters cut input to the column length, and for columns that may not be null they
 * turn null or empty input into a single blank, while the XML-annotated getters turn a stored
 * single blank back into an empty string and write that back into the field. Every string column
 * also has a _Save setter that, for bounded columns, rewrites * and ? and doubles single quotes. A
 * static map built once at class load describes each column, and equals, equals2 and hashCode
 * compare by full content, by content without key and audit fields, and by key alone.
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

@XmlRootElement(name="KDOBJEKT")
public class KDOBJEKT_Base extends AbstractBean implements Serializable {
	/**
	 * Starts as "A", the same default the column map records for KDOSTAT; both setters keep it to
	 * one character, so a longer value such as "AL" is stored as "A".
	 */
	private String KDOSTAT = "A";
	/**
	 * Primitive int columns start at zero and cannot hold null; their Number setters throw instead
	 * of storing a missing value.
	 */
	private int KDOBJNR = 0;
	private int KDOHAUPTOBJ = 0;
	/**
	 * Starts as a single blank because the column is recorded as not nullable; getKDOKZ reports
	 * this blank as an empty string.
	 */
	private String KDOKZ = " ";
	/**
	 * Nullable string columns start as null, and their setters keep null as null instead of
	 * replacing it with a blank.
	 */
	private String KDOOBJBEZ = null;
	private String KDOLAGBEMERK = null;
	/**
	 * Built from "0.0", so the value has scale 1, and BigDecimal.equals also compares scale. A
	 * fresh instance therefore differs in equals from one whose KDOAGS was set to Integer 0,
	 * because that setter builds new BigDecimal("0") with scale 0.
	 */
	private BigDecimal KDOAGS = new BigDecimal("0.0");
	private BigDecimal KDOOTEIL = new BigDecimal("0.0");
	private BigDecimal KDOSTR = new BigDecimal("0.0");
	private BigDecimal KDOHNR = new BigDecimal("0.0");
	private String KDOHNRZUS = null;
	private String KDOGRP = " ";
	private String KDOARTEN = " ";
	private int KDOARCHIV = 0;
	private String KDOSCHUTZST = " ";
	private String KDOEPOCHE = " ";
	private short KDOFOERDG = 0;
	private short KDOPFLEGE = 0;
	private String KDOKOSTST = " ";
	private String KDOANAKARTE = null;
	private String KDOANAZKARTE = null;
	private String KDOFAFKZ = null;
	private String KDOFANKZ = null;
	/**
	 * Date columns start as null, and their setters accept null, except KDOXZST.
	 */
	private Date KDODTVORSCH = null;
	private Date KDODTVORLAE = null;
	private Date KDODTEINTRG = null;
	private Date KDODTLOESCHG = null;
	private Date KDODTSCH5 = null;
	private short KDOOBJI0 = 0;
	private short KDOOBJI1 = 0;
	private short KDOOBJI2 = 0;
	private short KDOOBJI3 = 0;
	private short KDOOBJI4 = 0;
	private short KDOOBJI5 = 0;
	private short KDOOBJI6 = 0;
	private short KDOOBJI7 = 0;
	private short KDOOBJI8 = 0;
	private short KDOOBJI9 = 0;
	private short KDOKENNZEI = 0;
	private Date KDODTNREIN = null;
	private Date KDODTNRLOE = null;
	private int KDOVERW = 0;
	private String KDOANLBESCHR = null;
	private BigDecimal KDORW = new BigDecimal("0.0");
	private BigDecimal KDOHW = new BigDecimal("0.0");
	private BigDecimal KDOGESAMTFL = new BigDecimal("0.0");
	private BigDecimal KDOLAENGE = new BigDecimal("0.0");
	private String KDOGISOM = " ";
	private String KDOBAUSTIL = " ";
	private short KDOBAUWEISE = 0;
	private String KDOBAUBESCHR = null;
	private String KDOHAUSTYP = " ";
	private String KDODACHTYP = " ";
	private short KDOANZGESCH = 0;
	private short KDODACHGESCH = 0;
	private short KDOECKE = 0;
	private String KDOHISTDATEN = null;
	private short KDOSACHB = 0;
	private String KDOARTEN2 = " ";
	private Date KDODT01 = null;
	private Date KDODT02 = null;
	private String KDOTXT1 = null;
	private String KDOTXT2 = null;
	private int KDONUM1 = 0;
	private int KDONUM2 = 0;
	private int KDOXVNR = 0;
	private String KDOXSP = " ";
	/**
	 * Filled with the construction time of the instance, so a new object carries a timestamp even
	 * before any setter runs; setKDOXZST later refuses null.
	 */
	private Date KDOXZST = new Date();
	private String KDOXNTZ = " ";
	/**
	 * Starts as "N", the default that the column map also records for KDOXART.
	 */
	private String KDOXART = "N";
	
	/**
	 * The key object is created eagerly so that setKDOBJEKT, toString and hashCode, which
	 * dereference it, work right after the no-argument constructor.
	 */
	@EmbeddedId
	private PK_KDOBJEKT PK_KDOBJEKT = new PK_KDOBJEKT();
	/**
	 * Shared by every instance and filled once by the static block below; keyed by column name,
	 * including the two key columns that have no field in this class.
	 */
	private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();
	
	
	
	static{
		// Runs after the map field above is initialised, because static initialisers execute in
		// source order. If this block came first, the put calls would hit a null map, and the
		// later initialiser would then replace it with an empty map.
		createEntityInfo();
	}
	

    	/**
    	 * Leaves every field at its declared initial value: blanks, zeros, "0.0" decimals, "A" and
    	 * "N" flags, the current time in KDOXZST, and an empty key object.
    	 */
    	public KDOBJEKT_Base(){
    	}
    	
    	/**
    	 * Copies another instance field by field. Because the copying goes through the source's
    	 * getters, any single-blank string in the source is turned into an empty string in both
    	 * the source and the copy. No property-change events are fired.
    	 */
    	public KDOBJEKT_Base(KDOBJEKT_Base o){
	    		// A separate key object is built from the source key, so calling setKDOXMNR or
	    		// setKDONR on this instance's key later does not modify the key object the source
	    		// holds.
	    		this.PK_KDOBJEKT =  new PK_KDOBJEKT(o.getPK_KDOBJEKT());
	    		// Values go straight into the fields, bypassing the setters. A source KDOSTAT of "
	    		// " arrives here as "" and is stored as "", not turned back into a blank.
	    		this.KDOSTAT = o.getKDOSTAT();
	    		this.KDOBJNR = o.getKDOBJNR();
	    		this.KDOHAUPTOBJ = o.getKDOHAUPTOBJ();
	    		this.KDOKZ = o.getKDOKZ();
	    		this.KDOOBJBEZ = o.getKDOOBJBEZ();
	    		this.KDOLAGBEMERK = o.getKDOLAGBEMERK();
	    		// BigDecimal values are immutable, so sharing the same instance with the source
	    		// cannot leak a later change.
	    		this.KDOAGS = o.getKDOAGS();
	    		this.KDOOTEIL = o.getKDOOTEIL();
	    		this.KDOSTR = o.getKDOSTR();
	    		this.KDOHNR = o.getKDOHNR();
	    		this.KDOHNRZUS = o.getKDOHNRZUS();
	    		this.KDOGRP = o.getKDOGRP();
	    		this.KDOARTEN = o.getKDOARTEN();
	    		this.KDOARCHIV = o.getKDOARCHIV();
	    		this.KDOSCHUTZST = o.getKDOSCHUTZST();
	    		this.KDOEPOCHE = o.getKDOEPOCHE();
	    		this.KDOFOERDG = o.getKDOFOERDG();
	    		this.KDOPFLEGE = o.getKDOPFLEGE();
	    		this.KDOKOSTST = o.getKDOKOSTST();
	    		this.KDOANAKARTE = o.getKDOANAKARTE();
	    		this.KDOANAZKARTE = o.getKDOANAZKARTE();
	    		this.KDOFAFKZ = o.getKDOFAFKZ();
	    		this.KDOFANKZ = o.getKDOFANKZ();
	    		// Date objects are mutable and the reference is shared, so calling setTime on the
	    		// source's KDODTVORSCH also changes what this copy reports.
	    		this.KDODTVORSCH = o.getKDODTVORSCH();
	    		this.KDODTVORLAE = o.getKDODTVORLAE();
	    		this.KDODTEINTRG = o.getKDODTEINTRG();
	    		this.KDODTLOESCHG = o.getKDODTLOESCHG();
	    		this.KDODTSCH5 = o.getKDODTSCH5();
	    		this.KDOOBJI0 = o.getKDOOBJI0();
	    		this.KDOOBJI1 = o.getKDOOBJI1();
	    		this.KDOOBJI2 = o.getKDOOBJI2();
	    		this.KDOOBJI3 = o.getKDOOBJI3();
	    		this.KDOOBJI4 = o.getKDOOBJI4();
	    		this.KDOOBJI5 = o.getKDOOBJI5();
	    		this.KDOOBJI6 = o.getKDOOBJI6();
	    		this.KDOOBJI7 = o.getKDOOBJI7();
	    		this.KDOOBJI8 = o.getKDOOBJI8();
	    		this.KDOOBJI9 = o.getKDOOBJI9();
	    		this.KDOKENNZEI = o.getKDOKENNZEI();
	    		this.KDODTNREIN = o.getKDODTNREIN();
	    		this.KDODTNRLOE = o.getKDODTNRLOE();
	    		this.KDOVERW = o.getKDOVERW();
	    		this.KDOANLBESCHR = o.getKDOANLBESCHR();
	    		this.KDORW = o.getKDORW();
	    		this.KDOHW = o.getKDOHW();
	    		this.KDOGESAMTFL = o.getKDOGESAMTFL();
	    		this.KDOLAENGE = o.getKDOLAENGE();
	    		this.KDOGISOM = o.getKDOGISOM();
	    		this.KDOBAUSTIL = o.getKDOBAUSTIL();
	    		this.KDOBAUWEISE = o.getKDOBAUWEISE();
	    		this.KDOBAUBESCHR = o.getKDOBAUBESCHR();
	    		this.KDOHAUSTYP = o.getKDOHAUSTYP();
	    		this.KDODACHTYP = o.getKDODACHTYP();
	    		this.KDOANZGESCH = o.getKDOANZGESCH();
	    		this.KDODACHGESCH = o.getKDODACHGESCH();
	    		this.KDOECKE = o.getKDOECKE();
	    		this.KDOHISTDATEN = o.getKDOHISTDATEN();
	    		this.KDOSACHB = o.getKDOSACHB();
	    		this.KDOARTEN2 = o.getKDOARTEN2();
	    		this.KDODT01 = o.getKDODT01();
	    		this.KDODT02 = o.getKDODT02();
	    		this.KDOTXT1 = o.getKDOTXT1();
	    		this.KDOTXT2 = o.getKDOTXT2();
	    		this.KDONUM1 = o.getKDONUM1();
	    		this.KDONUM2 = o.getKDONUM2();
	    		this.KDOXVNR = o.getKDOXVNR();
	    		this.KDOXSP = o.getKDOXSP();
	    		// The source's timestamp object is shared as well, not the current time as the
	    		// no-argument constructor would produce.
	    		this.KDOXZST = o.getKDOXZST();
	    		this.KDOXNTZ = o.getKDOXNTZ();
	    		this.KDOXART = o.getKDOXART();
	    }
    	 
    	/**
    	 * Assigns all seventy columns and the key exactly as given, with no truncation, no blank
    	 * substitution, no null checks and no events. A 30-character KDOKZ or a null KDOAGS is
    	 * therefore stored unchanged, unlike when the setters are used.
    	 */
    	public KDOBJEKT_Base(PK_KDOBJEKT pk, String KDOSTAT, int KDOBJNR, int KDOHAUPTOBJ, String KDOKZ, String KDOOBJBEZ, String KDOLAGBEMERK, BigDecimal KDOAGS, BigDecimal KDOOTEIL, BigDecimal KDOSTR, BigDecimal KDOHNR, String KDOHNRZUS, String KDOGRP, String KDOARTEN, int KDOARCHIV, String KDOSCHUTZST, String KDOEPOCHE, short KDOFOERDG, short KDOPFLEGE, String KDOKOSTST, String KDOANAKARTE, String KDOANAZKARTE, String KDOFAFKZ, String KDOFANKZ, Date KDODTVORSCH, Date KDODTVORLAE, Date KDODTEINTRG, Date KDODTLOESCHG, Date KDODTSCH5, short KDOOBJI0, short KDOOBJI1, short KDOOBJI2, short KDOOBJI3, short KDOOBJI4, short KDOOBJI5, short KDOOBJI6, short KDOOBJI7, short KDOOBJI8, short KDOOBJI9, short KDOKENNZEI, Date KDODTNREIN, Date KDODTNRLOE, int KDOVERW, String KDOANLBESCHR, BigDecimal KDORW, BigDecimal KDOHW, BigDecimal KDOGESAMTFL, BigDecimal KDOLAENGE, String KDOGISOM, String KDOBAUSTIL, short KDOBAUWEISE, String KDOBAUBESCHR, String KDOHAUSTYP, String KDODACHTYP, short KDOANZGESCH, short KDODACHGESCH, short KDOECKE, String KDOHISTDATEN, short KDOSACHB, String KDOARTEN2, Date KDODT01, Date KDODT02, String KDOTXT1, String KDOTXT2, int KDONUM1, int KDONUM2, int KDOXVNR, String KDOXSP, Date KDOXZST, String KDOXNTZ, String KDOXART){
	        	// The caller's key object becomes this instance's key without copying, so later
	        	// changes the caller makes to that key object are seen here.
	        	this.PK_KDOBJEKT = pk;
	        	this.KDOSTAT = KDOSTAT;
	        	this.KDOBJNR = KDOBJNR;
	        	this.KDOHAUPTOBJ = KDOHAUPTOBJ;
	        	this.KDOKZ = KDOKZ;
	        	this.KDOOBJBEZ = KDOOBJBEZ;
	        	this.KDOLAGBEMERK = KDOLAGBEMERK;
	        	this.KDOAGS = KDOAGS;
	        	this.KDOOTEIL = KDOOTEIL;
	        	this.KDOSTR = KDOSTR;
	        	this.KDOHNR = KDOHNR;
	        	this.KDOHNRZUS = KDOHNRZUS;
	        	this.KDOGRP = KDOGRP;
	        	this.KDOARTEN = KDOARTEN;
	        	this.KDOARCHIV = KDOARCHIV;
	        	this.KDOSCHUTZST = KDOSCHUTZST;
	        	this.KDOEPOCHE = KDOEPOCHE;
	        	this.KDOFOERDG = KDOFOERDG;
	        	this.KDOPFLEGE = KDOPFLEGE;
	        	this.KDOKOSTST = KDOKOSTST;
	        	this.KDOANAKARTE = KDOANAKARTE;
	        	this.KDOANAZKARTE = KDOANAZKARTE;
	        	this.KDOFAFKZ = KDOFAFKZ;
	        	this.KDOFANKZ = KDOFANKZ;
	        	this.KDODTVORSCH = KDODTVORSCH;
	        	this.KDODTVORLAE = KDODTVORLAE;
	        	this.KDODTEINTRG = KDODTEINTRG;
	        	this.KDODTLOESCHG = KDODTLOESCHG;
	        	this.KDODTSCH5 = KDODTSCH5;
	        	this.KDOOBJI0 = KDOOBJI0;
	        	this.KDOOBJI1 = KDOOBJI1;
	        	this.KDOOBJI2 = KDOOBJI2;
	        	this.KDOOBJI3 = KDOOBJI3;
	        	this.KDOOBJI4 = KDOOBJI4;
	        	this.KDOOBJI5 = KDOOBJI5;
	        	this.KDOOBJI6 = KDOOBJI6;
	        	this.KDOOBJI7 = KDOOBJI7;
	        	this.KDOOBJI8 = KDOOBJI8;
	        	this.KDOOBJI9 = KDOOBJI9;
	        	this.KDOKENNZEI = KDOKENNZEI;
	        	this.KDODTNREIN = KDODTNREIN;
	        	this.KDODTNRLOE = KDODTNRLOE;
	        	this.KDOVERW = KDOVERW;
	        	this.KDOANLBESCHR = KDOANLBESCHR;
	        	this.KDORW = KDORW;
	        	this.KDOHW = KDOHW;
	        	this.KDOGESAMTFL = KDOGESAMTFL;
	        	this.KDOLAENGE = KDOLAENGE;
	        	this.KDOGISOM = KDOGISOM;
	        	this.KDOBAUSTIL = KDOBAUSTIL;
	        	this.KDOBAUWEISE = KDOBAUWEISE;
	        	this.KDOBAUBESCHR = KDOBAUBESCHR;
	        	this.KDOHAUSTYP = KDOHAUSTYP;
	        	this.KDODACHTYP = KDODACHTYP;
	        	this.KDOANZGESCH = KDOANZGESCH;
	        	this.KDODACHGESCH = KDODACHGESCH;
	        	this.KDOECKE = KDOECKE;
	        	this.KDOHISTDATEN = KDOHISTDATEN;
	        	this.KDOSACHB = KDOSACHB;
	        	this.KDOARTEN2 = KDOARTEN2;
	        	this.KDODT01 = KDODT01;
	        	this.KDODT02 = KDODT02;
	        	this.KDOTXT1 = KDOTXT1;
	        	this.KDOTXT2 = KDOTXT2;
	        	this.KDONUM1 = KDONUM1;
	        	this.KDONUM2 = KDONUM2;
	        	this.KDOXVNR = KDOXVNR;
	        	this.KDOXSP = KDOXSP;
	        	this.KDOXZST = KDOXZST;
	        	this.KDOXNTZ = KDOXNTZ;
	        	this.KDOXART = KDOXART;
    	}
	
    	
		/**
		 * Returns the live key object, not a copy; setKDOBJEKT relies on this to change the key's
		 * parts in place.
		 */
		@XmlElement(name="PK_KDOBJEKT")
		public PK_KDOBJEKT getPK_KDOBJEKT() {
	    		return PK_KDOBJEKT;
	    	}

		/**
		 * Replaces the whole key object and fires the change under the name "id", through the
		 * inherited pcs object rather than firePropertyChangeEvent, so listeners keyed on a column
		 * name do not see key changes made here.
		 */
		public void setPK_KDOBJEKT(PK_KDOBJEKT PK_KDOBJEKT) {
	    		PK_KDOBJEKT oldValue = this.PK_KDOBJEKT; 
	    		this.PK_KDOBJEKT = PK_KDOBJEKT;
	    		pcs.firePropertyChange("id",oldValue,PK_KDOBJEKT);
	    	}	
	    
		/**
		 * Overwrites this instance with the values of obj through the public setters, so each
		 * column fires its own change event and the plain setters' length and blank rules apply.
		 * The key object is kept and only its two parts are copied, so neither instance may have a
		 * null key.
		 */
		public void setKDOBJEKT(KDOBJEKT_Base obj){
			// Setting the parts on the existing key fires no "id" event, unlike setPK_KDOBJEKT.
			this.getPK_KDOBJEKT().setKDOXMNR(obj.getPK_KDOBJEKT().getKDOXMNR());
			this.getPK_KDOBJEKT().setKDONR(obj.getPK_KDOBJEKT().getKDONR());
			// Getter and setter undo each other for blank columns: obj's " " is read as "", and
			// setKDOSTAT turns "" back into " ".
			this.setKDOSTAT(obj.getKDOSTAT());
			this.setKDOBJNR(obj.getKDOBJNR());
			this.setKDOHAUPTOBJ(obj.getKDOHAUPTOBJ());
			this.setKDOKZ(obj.getKDOKZ());
			// Nullable strings pass through unchanged apart from length: a null KDOOBJBEZ in obj
			// overwrites any value here with null.
			this.setKDOOBJBEZ(obj.getKDOOBJBEZ());
			this.setKDOLAGBEMERK(obj.getKDOLAGBEMERK());
			// obj's BigDecimal fields are never null when they were set through setters, because
			// the BigDecimal setters reject null; a null created by the all-args constructor would
			// make this call throw.
			this.setKDOAGS(obj.getKDOAGS());
			this.setKDOOTEIL(obj.getKDOOTEIL());
			this.setKDOSTR(obj.getKDOSTR());
			this.setKDOHNR(obj.getKDOHNR());
			this.setKDOHNRZUS(obj.getKDOHNRZUS());
			this.setKDOGRP(obj.getKDOGRP());
			this.setKDOARTEN(obj.getKDOARTEN());
			this.setKDOARCHIV(obj.getKDOARCHIV());
			this.setKDOSCHUTZST(obj.getKDOSCHUTZST());
			this.setKDOEPOCHE(obj.getKDOEPOCHE());
			this.setKDOFOERDG(obj.getKDOFOERDG());
			this.setKDOPFLEGE(obj.getKDOPFLEGE());
			this.setKDOKOSTST(obj.getKDOKOSTST());
			this.setKDOANAKARTE(obj.getKDOANAKARTE());
			this.setKDOANAZKARTE(obj.getKDOANAZKARTE());
			this.setKDOFAFKZ(obj.getKDOFAFKZ());
			this.setKDOFANKZ(obj.getKDOFANKZ());
			this.setKDODTVORSCH(obj.getKDODTVORSCH());
			this.setKDODTVORLAE(obj.getKDODTVORLAE());
			this.setKDODTEINTRG(obj.getKDODTEINTRG());
			this.setKDODTLOESCHG(obj.getKDODTLOESCHG());
			this.setKDODTSCH5(obj.getKDODTSCH5());
			this.setKDOOBJI0(obj.getKDOOBJI0());
			this.setKDOOBJI1(obj.getKDOOBJI1());
			this.setKDOOBJI2(obj.getKDOOBJI2());
			this.setKDOOBJI3(obj.getKDOOBJI3());
			this.setKDOOBJI4(obj.getKDOOBJI4());
			this.setKDOOBJI5(obj.getKDOOBJI5());
			this.setKDOOBJI6(obj.getKDOOBJI6());
			this.setKDOOBJI7(obj.getKDOOBJI7());
			this.setKDOOBJI8(obj.getKDOOBJI8());
			this.setKDOOBJI9(obj.getKDOOBJI9());
			this.setKDOKENNZEI(obj.getKDOKENNZEI());
			this.setKDODTNREIN(obj.getKDODTNREIN());
			this.setKDODTNRLOE(obj.getKDODTNRLOE());
			this.setKDOVERW(obj.getKDOVERW());
			this.setKDOANLBESCHR(obj.getKDOANLBESCHR());
			this.setKDORW(obj.getKDORW());
			this.setKDOHW(obj.getKDOHW());
			this.setKDOGESAMTFL(obj.getKDOGESAMTFL());
			this.setKDOLAENGE(obj.getKDOLAENGE());
			this.setKDOGISOM(obj.getKDOGISOM());
			this.setKDOBAUSTIL(obj.getKDOBAUSTIL());
			this.setKDOBAUWEISE(obj.getKDOBAUWEISE());
			this.setKDOBAUBESCHR(obj.getKDOBAUBESCHR());
			this.setKDOHAUSTYP(obj.getKDOHAUSTYP());
			this.setKDODACHTYP(obj.getKDODACHTYP());
			this.setKDOANZGESCH(obj.getKDOANZGESCH());
			this.setKDODACHGESCH(obj.getKDODACHGESCH());
			this.setKDOECKE(obj.getKDOECKE());
			this.setKDOHISTDATEN(obj.getKDOHISTDATEN());
			this.setKDOSACHB(obj.getKDOSACHB());
			this.setKDOARTEN2(obj.getKDOARTEN2());
			this.setKDODT01(obj.getKDODT01());
			this.setKDODT02(obj.getKDODT02());
			this.setKDOTXT1(obj.getKDOTXT1());
			this.setKDOTXT2(obj.getKDOTXT2());
			this.setKDONUM1(obj.getKDONUM1());
			this.setKDONUM2(obj.getKDONUM2());
			this.setKDOXVNR(obj.getKDOXVNR());
			this.setKDOXSP(obj.getKDOXSP());
			// Throws if obj's timestamp is null, because setKDOXZST refuses null.
			this.setKDOXZST(obj.getKDOXZST());
			this.setKDOXNTZ(obj.getKDOXNTZ());
			this.setKDOXART(obj.getKDOXART());
		}
		
		
		/**
		 * Prepares KDOSTAT for text-built SQL: it cuts to one character first, then rewrites
		 * wildcards and doubles quotes, and finally turns null or empty into a blank. Because the
		 * cut happens before quote doubling, the input "'" is stored as "''", two characters for a
		 * one-character column.
		 */
		public void setKDOSTAT_Save(String KDOSTAT) {
	    		String oldValue = this.KDOSTAT; 
	    		String tmpVal = KDOSTAT;
	    		// Null skips all rewriting and reaches the blank check below, so null ends up
	    		// stored as " ".
	    		if(KDOSTAT!=null){
	    			if(KDOSTAT.length()>1)
	    			{
	    				tmpVal=   KDOSTAT.substring(0,1);
	    			}
	    			// translate * and ? wildcards into SQL LIKE wildcards
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    			// Each single quote becomes two; for example O'X would become O''X, the usual
	    			// SQL string-literal escape.
	    			KDOSTAT = tmpVal.replaceAll("'", "''");
	    		}
	    		// Checked after rewriting, so an empty input and a null input both end as a single
	    		// blank.
	    		if(KDOSTAT==null || KDOSTAT.equals("")){
	    			KDOSTAT=" ";
	    		}
	    		this.KDOSTAT = KDOSTAT;
	    		firePropertyChangeEvent("KDOSTAT",oldValue,this.KDOSTAT);
	    	}	
	    
		/**
		 * Keeps the first character only and turns null or empty into a blank, with no wildcard or
		 * quote rewriting. For example "Aktiv" is stored as "A", and "" or null is stored as " ".
		 */
		public void setKDOSTAT(String KDOSTAT) {
			String oldValue = this.KDOSTAT;
	    		String tmpVal = KDOSTAT;
	    		if(KDOSTAT!=null && KDOSTAT.length() > 1) {
		    		tmpVal =  KDOSTAT.substring(0,1);
			}
	    		if(tmpVal==null || tmpVal.equals("")){
	    			tmpVal=" ";
	    		}
			this.KDOSTAT = tmpVal;
			firePropertyChangeEvent("KDOSTAT",oldValue,this.KDOSTAT);
		        }	
	    
		/**
		 * Reports a stored single blank as an empty string and writes that empty string back into
		 * the field, so after this call toString shows KDOSTAT as empty until a setter puts the
		 * blank back.
		 */
		@XmlElement(name="KDOSTAT")
		public String getKDOSTAT() {
			if (KDOSTAT != null && KDOSTAT.equals(" ")){
				KDOSTAT="";
			}
			return this.KDOSTAT;
		}
		
		
	
		/**
		 * Rejects null with IllegalArgumentException, then narrows through intValue, which can
		 * wrap silently: Long 4294967297 becomes 1, and Double 2.9 becomes 2.
		 */
		public void setKDOBJNR(Number KDOBJNR) {
			int oldValue = this.KDOBJNR;
			if( KDOBJNR == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOBJNR != null ) {
				this.KDOBJNR = KDOBJNR.intValue();
			}
			else
				this.KDOBJNR = 0;
			firePropertyChangeEvent("KDOBJNR",oldValue,this.KDOBJNR);
	    	}	
	    
		/**
		 * Java picks this overload for int arguments, so the null check and narrowing above do not
		 * apply to such calls.
		 */
		public void setKDOBJNR(int KDOBJNR) {
	    		int oldValue = this.KDOBJNR;
			this.KDOBJNR = KDOBJNR;
			firePropertyChangeEvent("KDOBJNR",oldValue,this.KDOBJNR);	
		        }	
	    
		/**
		 * Returns the stored int as is; there is no blank conversion for numeric columns.
		 */
		@XmlElement(name="KDOBJNR")
		public int getKDOBJNR() {
			return KDOBJNR;
		}
		
		
	
		/**
		 * Same narrowing rules as setKDOBJNR(Number): a Long beyond the int range wraps, and
		 * fractional values are truncated toward zero.
		 */
		public void setKDOHAUPTOBJ(Number KDOHAUPTOBJ) {
			int oldValue = this.KDOHAUPTOBJ;
			if( KDOHAUPTOBJ == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOHAUPTOBJ != null ) {
				this.KDOHAUPTOBJ = KDOHAUPTOBJ.intValue();
			}
			else
				this.KDOHAUPTOBJ = 0;
			firePropertyChangeEvent("KDOHAUPTOBJ",oldValue,this.KDOHAUPTOBJ);
	    	}	
	    
		/**
		 * Stores the int unchanged and fires the change event with the previous value.
		 */
		public void setKDOHAUPTOBJ(int KDOHAUPTOBJ) {
	    		int oldValue = this.KDOHAUPTOBJ;
			this.KDOHAUPTOBJ = KDOHAUPTOBJ;
			firePropertyChangeEvent("KDOHAUPTOBJ",oldValue,this.KDOHAUPTOBJ);	
		        }	
	    
		@XmlElement(name="KDOHAUPTOBJ")
		public int getKDOHAUPTOBJ() {
			return KDOHAUPTOBJ;
		}
		
		
	
		/**
		 * Same rewriting pipeline as setKDOSTAT_Save, with a 20-character limit. For example
		 * "A?B*" becomes "A_B%", and a 20-character input containing a quote becomes 21 characters
		 * after doubling.
		 */
		public void setKDOKZ_Save(String KDOKZ) {
	    		String oldValue = this.KDOKZ; 
	    		String tmpVal = KDOKZ;
	    		if(KDOKZ!=null){
	    			if(KDOKZ.length()>20)
	    			{
	    				tmpVal=   KDOKZ.substring(0,20);
	    			}
	    			// translate * and ? wildcards into SQL LIKE wildcards
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    			KDOKZ = tmpVal.replaceAll("'", "''");
	    		}
	    		if(KDOKZ==null || KDOKZ.equals("")){
	    			KDOKZ=" ";
	    		}
	    		this.KDOKZ = KDOKZ;
	    		firePropertyChangeEvent("KDOKZ",oldValue,this.KDOKZ);
	    	}	
	    
		/**
		 * Keeps at most 20 characters: a 25-character input loses its last five. Null or empty
		 * becomes a single blank.
		 */
		public void setKDOKZ(String KDOKZ) {
			String oldValue = this.KDOKZ;
	    		String tmpVal = KDOKZ;
	    		if(KDOKZ!=null && KDOKZ.length() > 20) {
		    		tmpVal =  KDOKZ.substring(0,20);
			}
	    		if(tmpVal==null || tmpVal.equals("")){
	    			tmpVal=" ";
	    		}
			this.KDOKZ = tmpVal;
			firePropertyChangeEvent("KDOKZ",oldValue,this.KDOKZ);
		        }	
	    
		/**
		 * Returns "" for a stored single blank and stores that "" back into KDOKZ.
		 */
		@XmlElement(name="KDOKZ")
		public String getKDOKZ() {
			if (KDOKZ != null && KDOKZ.equals(" ")){
				KDOKZ="";
			}
			return this.KDOKZ;
		}
		
		
	
		/**
		 * Nullable column: null stays null and an empty string stays empty, because there is no
		 * blank substitution here. Input is cut to 100 characters before the rewriting, so quote
		 * doubling can push it past 100.
		 */
		public void setKDOOBJBEZ_Save(String KDOOBJBEZ) {
	    		String oldValue = this.KDOOBJBEZ; 
	    		String tmpVal = KDOOBJBEZ;
	    		if(KDOOBJBEZ!=null){
	    			if(KDOOBJBEZ.length()>100)
	    			{
	    				tmpVal=   KDOOBJBEZ.substring(0,100);
	    			}
	    			// translate * and ? wildcards into SQL LIKE wildcards
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    			KDOOBJBEZ = tmpVal.replaceAll("'", "''");
	    		}
	    		this.KDOOBJBEZ = KDOOBJBEZ;
	    		firePropertyChangeEvent("KDOOBJBEZ",oldValue,this.KDOOBJBEZ);
	    	}	
	    
		/**
		 * Cuts to 100 characters and otherwise stores the input as given, including null and "".
		 */
		public void setKDOOBJBEZ(String KDOOBJBEZ) {
			String oldValue = this.KDOOBJBEZ;
	    		String tmpVal = KDOOBJBEZ;
	    		if(KDOOBJBEZ!=null && KDOOBJBEZ.length() > 100) {
		    		tmpVal =  KDOOBJBEZ.substring(0,100);
			}
			this.KDOOBJBEZ = tmpVal;
			firePropertyChangeEvent("KDOOBJBEZ",oldValue,this.KDOOBJBEZ);
		        }	
	    
		/**
		 * A single blank can only arrive here from caller input, because neither setter creates
		 * one; it is still reported, and stored back, as "".
		 */
		@XmlElement(name="KDOOBJBEZ")
		public String getKDOOBJBEZ() {
			if (KDOOBJBEZ != null && KDOOBJBEZ.equals(" ")){
				KDOOBJBEZ="";
			}
			return this.KDOOBJBEZ;
		}
		
		
	
		/**
		 * For this unbounded text column the _Save form does exactly what the plain setter does:
		 * no truncation, no wildcard rewriting and no quote doubling.
		 */
		public void setKDOLAGBEMERK_Save(String KDOLAGBEMERK) {
	    		String oldValue = this.KDOLAGBEMERK;
	    		this.KDOLAGBEMERK = KDOLAGBEMERK;
	    		firePropertyChangeEvent("KDOLAGBEMERK",oldValue,this.KDOLAGBEMERK);
	    	}	
	    
		/**
		 * Accepts any length and null.
		 */
		public void setKDOLAGBEMERK(String KDOLAGBEMERK) {
			String oldValue = this.KDOLAGBEMERK;
	    		this.KDOLAGBEMERK = KDOLAGBEMERK;
			firePropertyChangeEvent("KDOLAGBEMERK",oldValue,this.KDOLAGBEMERK);
		        }	
	    
		/**
		 * Like the other string getters, a value of exactly one blank is replaced by "" in the
		 * field itself.
		 */
		@XmlElement(name="KDOLAGBEMERK")
		public String getKDOLAGBEMERK() {
			if (KDOLAGBEMERK != null && KDOLAGBEMERK.equals(" ")){
				KDOLAGBEMERK="";
			}
			return this.KDOLAGBEMERK;
		}
		
		
	
		/**
		 * Builds a new BigDecimal from the Number's toString. Integer 5 becomes 5 with scale 0,
		 * Double 0.1 becomes exactly 0.1 rather than its binary expansion, and Double.NaN makes
		 * the BigDecimal constructor throw NumberFormatException.
		 */
		public void setKDOAGS(Number KDOAGS) {
			BigDecimal oldValue = this.KDOAGS;
			if( KDOAGS == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOAGS != null ) {
				this.KDOAGS = new BigDecimal(KDOAGS.toString());
			}
			else
				this.KDOAGS = null;
			firePropertyChangeEvent("KDOAGS",oldValue,this.KDOAGS);
	    	}	
	    
		/**
		 * Java chooses this overload for BigDecimal arguments and for a bare null, since
		 * BigDecimal is the more specific type. The instance passed in is stored, not copied, and
		 * no rounding to the column's scale takes place.
		 */
		public void setKDOAGS(BigDecimal KDOAGS) {
	    		BigDecimal oldValue = this.KDOAGS;
			if( KDOAGS == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.KDOAGS = KDOAGS;
			firePropertyChangeEvent("KDOAGS",oldValue,this.KDOAGS);	
		        }	
	    
		/**
		 * May return a value whose scale differs from the initial 0.0, depending on which setter
		 * stored it.
		 */
		@XmlElement(name="KDOAGS")
		public BigDecimal getKDOAGS() {
			return KDOAGS;
		}
		
		
	
		/**
		 * Long 123 becomes 123 and Float 1.5f becomes 1.5 through toString. Scientific forms such
		 * as Double 1.0E10 also parse, with a negative scale.
		 */
		public void setKDOOTEIL(Number KDOOTEIL) {
			BigDecimal oldValue = this.KDOOTEIL;
			if( KDOOTEIL == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOOTEIL != null ) {
				this.KDOOTEIL = new BigDecimal(KDOOTEIL.toString());
			}
			else
				this.KDOOTEIL = null;
			firePropertyChangeEvent("KDOOTEIL",oldValue,this.KDOOTEIL);
	    	}	
	    
		/**
		 * Rejects null, then stores the given instance without changing its scale.
		 */
		public void setKDOOTEIL(BigDecimal KDOOTEIL) {
	    		BigDecimal oldValue = this.KDOOTEIL;
			if( KDOOTEIL == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.KDOOTEIL = KDOOTEIL;
			firePropertyChangeEvent("KDOOTEIL",oldValue,this.KDOOTEIL);	
		        }	
	    
		/**
		 * Returns the stored instance directly; BigDecimal is immutable, so callers cannot change
		 * it through the returned reference.
		 */
		@XmlElement(name="KDOOTEIL")
		public BigDecimal getKDOOTEIL() {
			return KDOOTEIL;
		}
		
		
	
		/**
		 * Converts through toString as in setKDOAGS(Number) and throws for null.
		 */
		public void setKDOSTR(Number KDOSTR) {
			BigDecimal oldValue = this.KDOSTR;
			if( KDOSTR == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOSTR != null ) {
				this.KDOSTR = new BigDecimal(KDOSTR.toString());
			}
			else
				this.KDOSTR = null;
			firePropertyChangeEvent("KDOSTR",oldValue,this.KDOSTR);
	    	}	
	    
		/**
		 * Null is refused before the old value would be overwritten, so a failed call leaves
		 * KDOSTR and its listeners untouched.
		 */
		public void setKDOSTR(BigDecimal KDOSTR) {
	    		BigDecimal oldValue = this.KDOSTR;
			if( KDOSTR == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.KDOSTR = KDOSTR;
			firePropertyChangeEvent("KDOSTR",oldValue,this.KDOSTR);	
		        }	
	    
		/**
		 * Never null after construction or setter calls; only the all-args constructor can store
		 * null here.
		 */
		@XmlElement(name="KDOSTR")
		public BigDecimal getKDOSTR() {
			return KDOSTR;
		}
		
		
	
		/**
		 * For example Integer 12 is stored as BigDecimal 12, which equals compares as different
		 * from a stored 12.0.
		 */
		public void setKDOHNR(Number KDOHNR) {
			BigDecimal oldValue = this.KDOHNR;
			if( KDOHNR == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOHNR != null ) {
				this.KDOHNR = new BigDecimal(KDOHNR.toString());
			}
			else
				this.KDOHNR = null;
			firePropertyChangeEvent("KDOHNR",oldValue,this.KDOHNR);
	    	}	
	    
		/**
		 * Stores the exact BigDecimal given, with no check against the column's precision.
		 */
		public void setKDOHNR(BigDecimal KDOHNR) {
	    		BigDecimal oldValue = this.KDOHNR;
			if( KDOHNR == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.KDOHNR = KDOHNR;
			firePropertyChangeEvent("KDOHNR",oldValue,this.KDOHNR);	
		        }	
	    
		/**
		 * Returned value is compared with BigDecimal.equals in equals and equals2, so scale
		 * matters there.
		 */
		@XmlElement(name="KDOHNR")
		public BigDecimal getKDOHNR() {
			return KDOHNR;
		}
		
		
	
		/**
		 * Nullable with a 6-character limit, so "12a-b/c" loses its last character before
		 * rewriting; null is kept as null.
		 */
		public void setKDOHNRZUS_Save(String KDOHNRZUS) {
	    		String oldValue = this.KDOHNRZUS; 
	    		String tmpVal = KDOHNRZUS;
	    		if(KDOHNRZUS!=null){
	    			if(KDOHNRZUS.length()>6)
	    			{
	    				tmpVal=   KDOHNRZUS.substring(0,6);
	    			}
	    			// translate * and ? wildcards into SQL LIKE wildcards
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    			KDOHNRZUS = tmpVal.replaceAll("'", "''");
	    		}
	    		this.KDOHNRZUS = KDOHNRZUS;
	    		firePropertyChangeEvent("KDOHNRZUS",oldValue,this.KDOHNRZUS);
	    	}	
	    
		/**
		 * Cuts to 6 characters; null and "" are stored unchanged.
		 */
		public void setKDOHNRZUS(String KDOHNRZUS) {
			String oldValue = this.KDOHNRZUS;
	    		String tmpVal = KDOHNRZUS;
	    		if(KDOHNRZUS!=null && KDOHNRZUS.length() > 6) {
		    		tmpVal =  KDOHNRZUS.substring(0,6);
			}
			this.KDOHNRZUS = tmpVal;
			firePropertyChangeEvent("KDOHNRZUS",oldValue,this.KDOHNRZUS);
		        }	
	    
		/**
		 * Converts a stored single blank to "" in the field and in the result.
		 */
		@XmlElement(name="KDOHNRZUS")
		public String getKDOHNRZUS() {
			if (KDOHNRZUS != null && KDOHNRZUS.equals(" ")){
				KDOHNRZUS="";
			}
			return this.KDOHNRZUS;
		}
		
		
	
		/**
		 * Six-character limit, then rewriting, then blank substitution. For example "KAT'01" stays
		 * six characters through truncation and becomes "KAT''01", seven characters, after quote
		 * doubling.
		 */
		public void setKDOGRP_Save(String KDOGRP) {
	    		String oldValue = this.KDOGRP; 
	    		String tmpVal = KDOGRP;
	    		if(KDOGRP!=null){
	    			if(KDOGRP.length()>6)
	    			{
	    				tmpVal=   KDOGRP.substring(0,6);
	    			}
	    			// translate * and ? wildcards into SQL LIKE wildcards
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    			KDOGRP = tmpVal.replaceAll("'", "''");
	    		}
	    		if(KDOGRP==null || KDOGRP.equals("")){
	    			KDOGRP=" ";
	    		}
	    		this.KDOGRP = KDOGRP;
	    		firePropertyChangeEvent("KDOGRP",oldValue,this.KDOGRP);
	    	}	
	    
		/**
		 * A 10-character code such as "ABCDEFGHIJ" is stored as "ABCDEF"; null becomes " ".
		 */
		public void setKDOGRP(String KDOGRP) {
			String oldValue = this.KDOGRP;
	    		String tmpVal = KDOGRP;
	    		if(KDOGRP!=null && KDOGRP.length() > 6) {
		    		tmpVal =  KDOGRP.substring(0,6);
			}
	    		if(tmpVal==null || tmpVal.equals("")){
	    			tmpVal=" ";
	    		}
			this.KDOGRP = tmpVal;
			firePropertyChangeEvent("KDOGRP",oldValue,this.KDOGRP);
		        }	
	    
		/**
		 * The blank stored for null input is reported as "", so callers cannot tell a null input
		 * from an empty one.
		 */
		@XmlElement(name="KDOGRP")
		public String getKDOGRP() {
			if (KDOGRP != null && KDOGRP.equals(" ")){
				KDOGRP="";
			}
			return this.KDOGRP;
		}
		
		
	
		/**
		 * Same six-character pipeline as setKDOGRP_Save, with null and empty ending as a blank.
		 */
		public void setKDOARTEN_Save(String KDOARTEN) {
	    		String oldValue = this.KDOARTEN; 
	    		String tmpVal = KDOARTEN;
	    		if(KDOARTEN!=null){
	    			if(KDOARTEN.length()>6)
	    			{
	    				tmpVal=   KDOARTEN.substring(0,6);
	    			}
	    			// translate * and ? wildcards into SQL LIKE wildcards
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    			KDOARTEN = tmpVal.replaceAll("'", "''");
	    		}
	    		if(KDOARTEN==null || KDOARTEN.equals("")){
	    			KDOARTEN=" ";
	    		}
	    		this.KDOARTEN = KDOARTEN;
	    		firePropertyChangeEvent("KDOARTEN",oldValue,this.KDOARTEN);
	    	}	
	    
		/**
		 * Truncates to six characters and substitutes a blank for null or empty input.
		 */
		public void setKDOARTEN(String KDOARTEN) {
			String oldValue = this.KDOARTEN;
	    		String tmpVal = KDOARTEN;
	    		if(KDOARTEN!=null && KDOARTEN.length() > 6) {
		    		tmpVal =  KDOARTEN.substring(0,6);
			}
	    		if(tmpVal==null || tmpVal.equals("")){
	    			tmpVal=" ";
	    		}
			this.KDOARTEN = tmpVal;
			firePropertyChangeEvent("KDOARTEN",oldValue,this.KDOARTEN);
		        }	
	    
		/**
		 * Writes "" back into KDOARTEN when it held a single blank.
		 */
		@XmlElement(name="KDOARTEN")
		public String getKDOARTEN() {
			if (KDOARTEN != null && KDOARTEN.equals(" ")){
				KDOARTEN="";
			}
			return this.KDOARTEN;
		}
		
		
	
		/**
		 * Throws for null; a Double 7.9 is stored as 7.
		 */
		public void setKDOARCHIV(Number KDOARCHIV) {
			int oldValue = this.KDOARCHIV;
			if( KDOARCHIV == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOARCHIV != null ) {
				this.KDOARCHIV = KDOARCHIV.intValue();
			}
			else
				this.KDOARCHIV = 0;
			firePropertyChangeEvent("KDOARCHIV",oldValue,this.KDOARCHIV);
	    	}	
	    
		/**
		 * Stores the int unchanged.
		 */
		public void setKDOARCHIV(int KDOARCHIV) {
	    		int oldValue = this.KDOARCHIV;
			this.KDOARCHIV = KDOARCHIV;
			firePropertyChangeEvent("KDOARCHIV",oldValue,this.KDOARCHIV);	
		        }	
	    
		/**
		 * Plain int read.
		 */
		@XmlElement(name="KDOARCHIV")
		public int getKDOARCHIV() {
			return KDOARCHIV;
		}
		
		
	
		/**
		 * Six-character pipeline; "*" alone becomes "%" and "" becomes " ".
		 */
		public void setKDOSCHUTZST_Save(String KDOSCHUTZST) {
	    		String oldValue = this.KDOSCHUTZST; 
	    		String tmpVal = KDOSCHUTZST;
	    		if(KDOSCHUTZST!=null){
	    			if(KDOSCHUTZST.length()>6)
	    			{
	    				tmpVal=   KDOSCHUTZST.substring(0,6);
	    			}
	    			// translate * and ? wildcards into SQL LIKE wildcards
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    			KDOSCHUTZST = tmpVal.replaceAll("'", "''");
	    		}
	    		if(KDOSCHUTZST==null || KDOSCHUTZST.equals("")){
	    			KDOSCHUTZST=" ";
	    		}
	    		this.KDOSCHUTZST = KDOSCHUTZST;
	    		firePropertyChangeEvent("KDOSCHUTZST",oldValue,this.KDOSCHUTZST);
	    	}	
	    
		/**
		 * Null, "" and any value longer than six characters are normalised before storing.
		 */
		public void setKDOSCHUTZST(String KDOSCHUTZST) {
			String oldValue = this.KDOSCHUTZST;
	    		String tmpVal = KDOSCHUTZST;
	    		if(KDOSCHUTZST!=null && KDOSCHUTZST.length() > 6) {
		    		tmpVal =  KDOSCHUTZST.substring(0,6);
			}
	    		if(tmpVal==null || tmpVal.equals("")){
	    			tmpVal=" ";
	    		}
			this.KDOSCHUTZST = tmpVal;
			firePropertyChangeEvent("KDOSCHUTZST",oldValue,this.KDOSCHUTZST);
		        }	
	    
		/**
		 * Reports " " as "" and stores "".
		 */
		@XmlElement(name="KDOSCHUTZST")
		public String getKDOSCHUTZST() {
			if (KDOSCHUTZST != null && KDOSCHUTZST.equals(" ")){
				KDOSCHUTZST="";
			}
			return this.KDOSCHUTZST;
		}
		
		
	
		/**
		 * Six-character limit before rewriting, blank for null or empty after it.
		 */
		public void setKDOEPOCHE_Save(String KDOEPOCHE) {
	    		String oldValue = this.KDOEPOCHE; 
	    		String tmpVal = KDOEPOCHE;
	    		if(KDOEPOCHE!=null){
	    			if(KDOEPOCHE.length()>6)
	    			{
	    				tmpVal=   KDOEPOCHE.substring(0,6);
	    			}
	    			// translate * and ? wildcards into SQL LIKE wildcards
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    			KDOEPOCHE = tmpVal.replaceAll("'", "''");
	    		}
	    		if(KDOEPOCHE==null || KDOEPOCHE.equals("")){
	    			KDOEPOCHE=" ";
	    		}
	    		this.KDOEPOCHE = KDOEPOCHE;
	    		firePropertyChangeEvent("KDOEPOCHE",oldValue,this.KDOEPOCHE);
	    	}	
	    
		/**
		 * "ABCDEFG" is stored as "ABCDEF".
		 */
		public void setKDOEPOCHE(String KDOEPOCHE) {
			String oldValue = this.KDOEPOCHE;
	    		String tmpVal = KDOEPOCHE;
	    		if(KDOEPOCHE!=null && KDOEPOCHE.length() > 6) {
		    		tmpVal =  KDOEPOCHE.substring(0,6);
			}
	    		if(tmpVal==null || tmpVal.equals("")){
	    			tmpVal=" ";
	    		}
			this.KDOEPOCHE = tmpVal;
			firePropertyChangeEvent("KDOEPOCHE",oldValue,this.KDOEPOCHE);
		        }	
	    
		/**
		 * The field can flip from " " to "" simply by being read.
		 */
		@XmlElement(name="KDOEPOCHE")
		public String getKDOEPOCHE() {
			if (KDOEPOCHE != null && KDOEPOCHE.equals(" ")){
				KDOEPOCHE="";
			}
			return this.KDOEPOCHE;
		}
		
		
	
		/**
		 * Narrows through shortValue, which wraps: Integer 65537 becomes 1 and Integer 40000
		 * becomes -25536. A call such as setKDOFOERDG(1) with an int literal lands here, because
		 * an int is not narrowed to short in method calls, but it can be boxed to Integer.
		 */
		public void setKDOFOERDG(Number KDOFOERDG) {
			short oldValue = this.KDOFOERDG;
			if( KDOFOERDG == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOFOERDG != null ) {
				this.KDOFOERDG = KDOFOERDG.shortValue();
			}
			else
				this.KDOFOERDG = 0;
			firePropertyChangeEvent("KDOFOERDG",oldValue,this.KDOFOERDG);
	    	}	
	    
		/**
		 * Reached only with an argument already of type short, for example setKDOFOERDG((short)
		 * 1).
		 */
		public void setKDOFOERDG(short KDOFOERDG) {
	    		short oldValue = this.KDOFOERDG;
			this.KDOFOERDG = KDOFOERDG;
			firePropertyChangeEvent("KDOFOERDG",oldValue,this.KDOFOERDG);	
		        }	
	    
		/**
		 * Plain short read.
		 */
		@XmlElement(name="KDOFOERDG")
		public short getKDOFOERDG() {
			return KDOFOERDG;
		}
		
		
	
		/**
		 * Null is rejected; an out-of-range Integer such as 32768 wraps to -32768.
		 */
		public void setKDOPFLEGE(Number KDOPFLEGE) {
			short oldValue = this.KDOPFLEGE;
			if( KDOPFLEGE == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOPFLEGE != null ) {
				this.KDOPFLEGE = KDOPFLEGE.shortValue();
			}
			else
				this.KDOPFLEGE = 0;
			firePropertyChangeEvent("KDOPFLEGE",oldValue,this.KDOPFLEGE);
	    	}	
	    
		/**
		 * Needs a short-typed argument; int literals go to the Number overload.
		 */
		public void setKDOPFLEGE(short KDOPFLEGE) {
	    		short oldValue = this.KDOPFLEGE;
			this.KDOPFLEGE = KDOPFLEGE;
			firePropertyChangeEvent("KDOPFLEGE",oldValue,this.KDOPFLEGE);	
		        }	
	    
		/**
		 * Plain short read.
		 */
		@XmlElement(name="KDOPFLEGE")
		public short getKDOPFLEGE() {
			return KDOPFLEGE;
		}
		
		
	
		/**
		 * Six-character pipeline for KDOKOSTST; the quote doubling runs after truncation, so the
		 * result can exceed six characters.
		 */
		public void setKDOKOSTST_Save(String KDOKOSTST) {
	    		String oldValue = this.KDOKOSTST; 
	    		String tmpVal = KDOKOSTST;
	    		if(KDOKOSTST!=null){
	    			if(KDOKOSTST.length()>6)
	    			{
	    				tmpVal=   KDOKOSTST.substring(0,6);
	    			}
	    			// translate * and ? wildcards into SQL LIKE wildcards
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    			KDOKOSTST = tmpVal.replaceAll("'", "''");
	    		}
	    		if(KDOKOSTST==null || KDOKOSTST.equals("")){
	    			KDOKOSTST=" ";
	    		}
	    		this.KDOKOSTST = KDOKOSTST;
	    		firePropertyChangeEvent("KDOKOSTST",oldValue,this.KDOKOSTST);
	    	}	
	    
		/**
		 * Truncates to six characters and substitutes a blank for null or empty input.
		 */
		public void setKDOKOSTST(String KDOKOSTST) {
			String oldValue = this.KDOKOSTST;
	    		String tmpVal = KDOKOSTST;
	    		if(KDOKOSTST!=null && KDOKOSTST.length() > 6) {
		    		tmpVal =  KDOKOSTST.substring(0,6);
			}
	    		if(tmpVal==null || tmpVal.equals("")){
	    			tmpVal=" ";
	    		}
			this.KDOKOSTST = tmpVal;
			firePropertyChangeEvent("KDOKOSTST",oldValue,this.KDOKOSTST);
		        }	
	    
		/**
		 * Blank-to-empty conversion with write-back.
		 */
		@XmlElement(name="KDOKOSTST")
		public String getKDOKOSTST() {
			if (KDOKOSTST != null && KDOKOSTST.equals(" ")){
				KDOKOSTST="";
			}
			return this.KDOKOSTST;
		}
		
		
	
		/**
		 * Nullable, limited to 255 characters; null skips every step and is stored as null.
		 */
		public void setKDOANAKARTE_Save(String KDOANAKARTE) {
	    		String oldValue = this.KDOANAKARTE; 
	    		String tmpVal = KDOANAKARTE;
	    		if(KDOANAKARTE!=null){
	    			if(KDOANAKARTE.length()>255)
	    			{
	    				tmpVal=   KDOANAKARTE.substring(0,255);
	    			}
	    			// translate * and ? wildcards into SQL LIKE wildcards
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    			KDOANAKARTE = tmpVal.replaceAll("'", "''");
	    		}
	    		this.KDOANAKARTE = KDOANAKARTE;
	    		firePropertyChangeEvent("KDOANAKARTE",oldValue,this.KDOANAKARTE);
	    	}	
	    
		/**
		 * Cuts at 255 characters; shorter input, null and "" are stored unchanged.
		 */
		public void setKDOANAKARTE(String KDOANAKARTE) {
			String oldValue = this.KDOANAKARTE;
	    		String tmpVal = KDOANAKARTE;
	    		if(KDOANAKARTE!=null && KDOANAKARTE.length() > 255) {
		    		tmpVal =  KDOANAKARTE.substring(0,255);
			}
			this.KDOANAKARTE = tmpVal;
			firePropertyChangeEvent("KDOANAKARTE",oldValue,this.KDOANAKARTE);
		        }	
	    
		/**
		 * A stored single blank comes back as "".
		 */
		@XmlElement(name="KDOANAKARTE")
		public String getKDOANAKARTE() {
			if (KDOANAKARTE != null && KDOANAKARTE.equals(" ")){
				KDOANAKARTE="";
			}
			return this.KDOANAKARTE;
		}
		
		
	
		/**
		 * Same 255-character nullable handling as setKDOANAKARTE_Save.
		 */
		public void setKDOANAZKARTE_Save(String KDOANAZKARTE) {
	    		String oldValue = this.KDOANAZKARTE; 
	    		String tmpVal = KDOANAZKARTE;
	    		if(KDOANAZKARTE!=null){
	    			if(KDOANAZKARTE.length()>255)
	    			{
	    				tmpVal=   KDOANAZKARTE.substring(0,255);
	    			}
	    			// translate * and ? wildcards into SQL LIKE wildcards
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    			KDOANAZKARTE = tmpVal.replaceAll("'", "''");
	    		}
	    		this.KDOANAZKARTE = KDOANAZKARTE;
	    		firePropertyChangeEvent("KDOANAZKARTE",oldValue,this.KDOANAZKARTE);
	    	}	
	    
		/**
		 * Keeps the first 255 characters.
		 */
		public void setKDOANAZKARTE(String KDOANAZKARTE) {
			String oldValue = this.KDOANAZKARTE;
	    		String tmpVal = KDOANAZKARTE;
	    		if(KDOANAZKARTE!=null && KDOANAZKARTE.length() > 255) {
		    		tmpVal =  KDOANAZKARTE.substring(0,255);
			}
			this.KDOANAZKARTE = tmpVal;
			firePropertyChangeEvent("KDOANAZKARTE",oldValue,this.KDOANAZKARTE);
		        }	
	    
		/**
		 * Converts a single blank to "" in place.
		 */
		@XmlElement(name="KDOANAZKARTE")
		public String getKDOANAZKARTE() {
			if (KDOANAZKARTE != null && KDOANAZKARTE.equals(" ")){
				KDOANAZKARTE="";
			}
			return this.KDOANAZKARTE;
		}
		
		
	
		/**
		 * Nullable with a 255-character limit; for example "F?12" is stored as "F_12".
		 */
		public void setKDOFAFKZ_Save(String KDOFAFKZ) {
	    		String oldValue = this.KDOFAFKZ; 
	    		String tmpVal = KDOFAFKZ;
	    		if(KDOFAFKZ!=null){
	    			if(KDOFAFKZ.length()>255)
	    			{
	    				tmpVal=   KDOFAFKZ.substring(0,255);
	    			}
	    			// translate * and ? wildcards into SQL LIKE wildcards
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    			KDOFAFKZ = tmpVal.replaceAll("'", "''");
	    		}
	    		this.KDOFAFKZ = KDOFAFKZ;
	    		firePropertyChangeEvent("KDOFAFKZ",oldValue,this.KDOFAFKZ);
	    	}	
	    
		/**
		 * Length cut only; no wildcard or quote rewriting.
		 */
		public void setKDOFAFKZ(String KDOFAFKZ) {
			String oldValue = this.KDOFAFKZ;
	    		String tmpVal = KDOFAFKZ;
	    		if(KDOFAFKZ!=null && KDOFAFKZ.length() > 255) {
		    		tmpVal =  KDOFAFKZ.substring(0,255);
			}
			this.KDOFAFKZ = tmpVal;
			firePropertyChangeEvent("KDOFAFKZ",oldValue,this.KDOFAFKZ);
		        }	
	    
		/**
		 * Blank-to-empty conversion with write-back.
		 */
		@XmlElement(name="KDOFAFKZ")
		public String getKDOFAFKZ() {
			if (KDOFAFKZ != null && KDOFAFKZ.equals(" ")){
				KDOFAFKZ="";
			}
			return this.KDOFAFKZ;
		}
		
		
	
		/**
		 * Nullable with a 50-character limit, so a 60-character input loses ten characters before
		 * the rewriting.
		 */
		public void setKDOFANKZ_Save(String KDOFANKZ) {
	    		String oldValue = this.KDOFANKZ; 
	    		String tmpVal = KDOFANKZ;
	    		if(KDOFANKZ!=null){
	    			if(KDOFANKZ.length()>50)
	    			{
	    				tmpVal=   KDOFANKZ.substring(0,50);
	    			}
	    			// translate * and ? wildcards into SQL LIKE wildcards
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    			KDOFANKZ = tmpVal.replaceAll("'", "''");
	    		}
	    		this.KDOFANKZ = KDOFANKZ;
	    		firePropertyChangeEvent("KDOFANKZ",oldValue,this.KDOFANKZ);
	    	}	
	    
		/**
		 * Cuts at 50 characters and keeps null.
		 */
		public void setKDOFANKZ(String KDOFANKZ) {
			String oldValue = this.KDOFANKZ;
	    		String tmpVal = KDOFANKZ;
	    		if(KDOFANKZ!=null && KDOFANKZ.length() > 50) {
		    		tmpVal =  KDOFANKZ.substring(0,50);
			}
			this.KDOFANKZ = tmpVal;
			firePropertyChangeEvent("KDOFANKZ",oldValue,this.KDOFANKZ);
		        }	
	    
		/**
		 * Converts a single blank to "" in place.
		 */
		@XmlElement(name="KDOFANKZ")
		public String getKDOFANKZ() {
			if (KDOFANKZ != null && KDOFANKZ.equals(" ")){
				KDOFANKZ="";
			}
			return this.KDOFANKZ;
		}
		
		
	
		/**
		 * Accepts null and stores the caller's Date object itself, so later changes the caller
		 * makes to that Date appear here without an event.
		 */
		public void setKDODTVORSCH(Date KDODTVORSCH) {
	    		Date oldValue = this.KDODTVORSCH;
	    		this.KDODTVORSCH = KDODTVORSCH;
	    		firePropertyChangeEvent("KDODTVORSCH",oldValue,this.KDODTVORSCH);
	    	}	
	    
		/**
		 * Returns the stored Date object itself, not a copy.
		 */
		@XmlElement(name="KDODTVORSCH")
		public Date getKDODTVORSCH() {
			return this.KDODTVORSCH;
		}
		
		
	
		/**
		 * Nullable date; the reference is stored as given.
		 */
		public void setKDODTVORLAE(Date KDODTVORLAE) {
	    		Date oldValue = this.KDODTVORLAE;
	    		this.KDODTVORLAE = KDODTVORLAE;
	    		firePropertyChangeEvent("KDODTVORLAE",oldValue,this.KDODTVORLAE);
	    	}	
	    
		@XmlElement(name="KDODTVORLAE")
		public Date getKDODTVORLAE() {
			return this.KDODTVORLAE;
		}
		
		
	
		/**
		 * Nullable date; no validation of the value.
		 */
		public void setKDODTEINTRG(Date KDODTEINTRG) {
	    		Date oldValue = this.KDODTEINTRG;
	    		this.KDODTEINTRG = KDODTEINTRG;
	    		firePropertyChangeEvent("KDODTEINTRG",oldValue,this.KDODTEINTRG);
	    	}	
	    
		@XmlElement(name="KDODTEINTRG")
		public Date getKDODTEINTRG() {
			return this.KDODTEINTRG;
		}
		
		
	
		/**
		 * Nullable date stored by reference.
		 */
		public void setKDODTLOESCHG(Date KDODTLOESCHG) {
	    		Date oldValue = this.KDODTLOESCHG;
	    		this.KDODTLOESCHG = KDODTLOESCHG;
	    		firePropertyChangeEvent("KDODTLOESCHG",oldValue,this.KDODTLOESCHG);
	    	}	
	    
		@XmlElement(name="KDODTLOESCHG")
		public Date getKDODTLOESCHG() {
			return this.KDODTLOESCHG;
		}
		
		
	
		/**
		 * Nullable date stored by reference.
		 */
		public void setKDODTSCH5(Date KDODTSCH5) {
	    		Date oldValue = this.KDODTSCH5;
	    		this.KDODTSCH5 = KDODTSCH5;
	    		firePropertyChangeEvent("KDODTSCH5",oldValue,this.KDODTSCH5);
	    	}	
	    
		@XmlElement(name="KDODTSCH5")
		public Date getKDODTSCH5() {
			return this.KDODTSCH5;
		}
		
		
	
		/**
		 * Same null check and shortValue wrapping as the other short columns; Integer 70000
		 * becomes 4464.
		 */
		public void setKDOOBJI0(Number KDOOBJI0) {
			short oldValue = this.KDOOBJI0;
			if( KDOOBJI0 == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOOBJI0 != null ) {
				this.KDOOBJI0 = KDOOBJI0.shortValue();
			}
			else
				this.KDOOBJI0 = 0;
			firePropertyChangeEvent("KDOOBJI0",oldValue,this.KDOOBJI0);
	    	}	
	    
		/**
		 * Needs a short argument; int literals reach the Number overload.
		 */
		public void setKDOOBJI0(short KDOOBJI0) {
	    		short oldValue = this.KDOOBJI0;
			this.KDOOBJI0 = KDOOBJI0;
			firePropertyChangeEvent("KDOOBJI0",oldValue,this.KDOOBJI0);	
		        }	
	    
		@XmlElement(name="KDOOBJI0")
		public short getKDOOBJI0() {
			return KDOOBJI0;
		}
		
		
	
		/**
		 * Null throws; other values are narrowed with shortValue.
		 */
		public void setKDOOBJI1(Number KDOOBJI1) {
			short oldValue = this.KDOOBJI1;
			if( KDOOBJI1 == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOOBJI1 != null ) {
				this.KDOOBJI1 = KDOOBJI1.shortValue();
			}
			else
				this.KDOOBJI1 = 0;
			firePropertyChangeEvent("KDOOBJI1",oldValue,this.KDOOBJI1);
	    	}	
	    
		public void setKDOOBJI1(short KDOOBJI1) {
	    		short oldValue = this.KDOOBJI1;
			this.KDOOBJI1 = KDOOBJI1;
			firePropertyChangeEvent("KDOOBJI1",oldValue,this.KDOOBJI1);	
		        }	
	    
		@XmlElement(name="KDOOBJI1")
		public short getKDOOBJI1() {
			return KDOOBJI1;
		}
		
		
	
		/**
		 * Null throws; a Double 2.7 is stored as 2.
		 */
		public void setKDOOBJI2(Number KDOOBJI2) {
			short oldValue = this.KDOOBJI2;
			if( KDOOBJI2 == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOOBJI2 != null ) {
				this.KDOOBJI2 = KDOOBJI2.shortValue();
			}
			else
				this.KDOOBJI2 = 0;
			firePropertyChangeEvent("KDOOBJI2",oldValue,this.KDOOBJI2);
	    	}	
	    
		public void setKDOOBJI2(short KDOOBJI2) {
	    		short oldValue = this.KDOOBJI2;
			this.KDOOBJI2 = KDOOBJI2;
			firePropertyChangeEvent("KDOOBJI2",oldValue,this.KDOOBJI2);	
		        }	
	    
		@XmlElement(name="KDOOBJI2")
		public short getKDOOBJI2() {
			return KDOOBJI2;
		}
		
		
	
		/**
		 * Null throws; values are narrowed to short.
		 */
		public void setKDOOBJI3(Number KDOOBJI3) {
			short oldValue = this.KDOOBJI3;
			if( KDOOBJI3 == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOOBJI3 != null ) {
				this.KDOOBJI3 = KDOOBJI3.shortValue();
			}
			else
				this.KDOOBJI3 = 0;
			firePropertyChangeEvent("KDOOBJI3",oldValue,this.KDOOBJI3);
	    	}	
	    
		public void setKDOOBJI3(short KDOOBJI3) {
	    		short oldValue = this.KDOOBJI3;
			this.KDOOBJI3 = KDOOBJI3;
			firePropertyChangeEvent("KDOOBJI3",oldValue,this.KDOOBJI3);	
		        }	
	    
		@XmlElement(name="KDOOBJI3")
		public short getKDOOBJI3() {
			return KDOOBJI3;
		}
		
		
	
		/**
		 * Null throws; values are narrowed to short.
		 */
		public void setKDOOBJI4(Number KDOOBJI4) {
			short oldValue = this.KDOOBJI4;
			if( KDOOBJI4 == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOOBJI4 != null ) {
				this.KDOOBJI4 = KDOOBJI4.shortValue();
			}
			else
				this.KDOOBJI4 = 0;
			firePropertyChangeEvent("KDOOBJI4",oldValue,this.KDOOBJI4);
	    	}	
	    
		public void setKDOOBJI4(short KDOOBJI4) {
	    		short oldValue = this.KDOOBJI4;
			this.KDOOBJI4 = KDOOBJI4;
			firePropertyChangeEvent("KDOOBJI4",oldValue,this.KDOOBJI4);	
		        }	
	    
		@XmlElement(name="KDOOBJI4")
		public short getKDOOBJI4() {
			return KDOOBJI4;
		}
		
		
	
		/**
		 * Null throws; values are narrowed to short.
		 */
		public void setKDOOBJI5(Number KDOOBJI5) {
			short oldValue = this.KDOOBJI5;
			if( KDOOBJI5 == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOOBJI5 != null ) {
				this.KDOOBJI5 = KDOOBJI5.shortValue();
			}
			else
				this.KDOOBJI5 = 0;
			firePropertyChangeEvent("KDOOBJI5",oldValue,this.KDOOBJI5);
	    	}	
	    
		public void setKDOOBJI5(short KDOOBJI5) {
	    		short oldValue = this.KDOOBJI5;
			this.KDOOBJI5 = KDOOBJI5;
			firePropertyChangeEvent("KDOOBJI5",oldValue,this.KDOOBJI5);	
		        }	
	    
		@XmlElement(name="KDOOBJI5")
		public short getKDOOBJI5() {
			return KDOOBJI5;
		}
		
		
	
		/**
		 * Null throws; values are narrowed to short.
		 */
		public void setKDOOBJI6(Number KDOOBJI6) {
			short oldValue = this.KDOOBJI6;
			if( KDOOBJI6 == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOOBJI6 != null ) {
				this.KDOOBJI6 = KDOOBJI6.shortValue();
			}
			else
				this.KDOOBJI6 = 0;
			firePropertyChangeEvent("KDOOBJI6",oldValue,this.KDOOBJI6);
	    	}	
	    
		public void setKDOOBJI6(short KDOOBJI6) {
	    		short oldValue = this.KDOOBJI6;
			this.KDOOBJI6 = KDOOBJI6;
			firePropertyChangeEvent("KDOOBJI6",oldValue,this.KDOOBJI6);	
		        }	
	    
		@XmlElement(name="KDOOBJI6")
		public short getKDOOBJI6() {
			return KDOOBJI6;
		}
		
		
	
		/**
		 * Null throws; values are narrowed to short.
		 */
		public void setKDOOBJI7(Number KDOOBJI7) {
			short oldValue = this.KDOOBJI7;
			if( KDOOBJI7 == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOOBJI7 != null ) {
				this.KDOOBJI7 = KDOOBJI7.shortValue();
			}
			else
				this.KDOOBJI7 = 0;
			firePropertyChangeEvent("KDOOBJI7",oldValue,this.KDOOBJI7);
	    	}	
	    
		public void setKDOOBJI7(short KDOOBJI7) {
	    		short oldValue = this.KDOOBJI7;
			this.KDOOBJI7 = KDOOBJI7;
			firePropertyChangeEvent("KDOOBJI7",oldValue,this.KDOOBJI7);	
		        }	
	    
		@XmlElement(name="KDOOBJI7")
		public short getKDOOBJI7() {
			return KDOOBJI7;
		}
		
		
	
		/**
		 * Null throws; values are narrowed to short.
		 */
		public void setKDOOBJI8(Number KDOOBJI8) {
			short oldValue = this.KDOOBJI8;
			if( KDOOBJI8 == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOOBJI8 != null ) {
				this.KDOOBJI8 = KDOOBJI8.shortValue();
			}
			else
				this.KDOOBJI8 = 0;
			firePropertyChangeEvent("KDOOBJI8",oldValue,this.KDOOBJI8);
	    	}	
	    
		public void setKDOOBJI8(short KDOOBJI8) {
	    		short oldValue = this.KDOOBJI8;
			this.KDOOBJI8 = KDOOBJI8;
			firePropertyChangeEvent("KDOOBJI8",oldValue,this.KDOOBJI8);	
		        }	
	    
		@XmlElement(name="KDOOBJI8")
		public short getKDOOBJI8() {
			return KDOOBJI8;
		}
		
		
	
		/**
		 * Null throws; values are narrowed to short.
		 */
		public void setKDOOBJI9(Number KDOOBJI9) {
			short oldValue = this.KDOOBJI9;
			if( KDOOBJI9 == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOOBJI9 != null ) {
				this.KDOOBJI9 = KDOOBJI9.shortValue();
			}
			else
				this.KDOOBJI9 = 0;
			firePropertyChangeEvent("KDOOBJI9",oldValue,this.KDOOBJI9);
	    	}	
	    
		public void setKDOOBJI9(short KDOOBJI9) {
	    		short oldValue = this.KDOOBJI9;
			this.KDOOBJI9 = KDOOBJI9;
			firePropertyChangeEvent("KDOOBJI9",oldValue,this.KDOOBJI9);	
		        }	
	    
		@XmlElement(name="KDOOBJI9")
		public short getKDOOBJI9() {
			return KDOOBJI9;
		}
		
		
	
		/**
		 * Null throws; for example Long 1 is stored as 1.
		 */
		public void setKDOKENNZEI(Number KDOKENNZEI) {
			short oldValue = this.KDOKENNZEI;
			if( KDOKENNZEI == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOKENNZEI != null ) {
				this.KDOKENNZEI = KDOKENNZEI.shortValue();
			}
			else
				this.KDOKENNZEI = 0;
			firePropertyChangeEvent("KDOKENNZEI",oldValue,this.KDOKENNZEI);
	    	}	
	    
		/**
		 * Stores the short unchanged.
		 */
		public void setKDOKENNZEI(short KDOKENNZEI) {
	    		short oldValue = this.KDOKENNZEI;
			this.KDOKENNZEI = KDOKENNZEI;
			firePropertyChangeEvent("KDOKENNZEI",oldValue,this.KDOKENNZEI);	
		        }	
	    
		@XmlElement(name="KDOKENNZEI")
		public short getKDOKENNZEI() {
			return KDOKENNZEI;
		}
		
		
	
		/**
		 * Nullable date stored by reference.
		 */
		public void setKDODTNREIN(Date KDODTNREIN) {
	    		Date oldValue = this.KDODTNREIN;
	    		this.KDODTNREIN = KDODTNREIN;
	    		firePropertyChangeEvent("KDODTNREIN",oldValue,this.KDODTNREIN);
	    	}	
	    
		@XmlElement(name="KDODTNREIN")
		public Date getKDODTNREIN() {
			return this.KDODTNREIN;
		}
		
		
	
		/**
		 * Nullable date stored by reference.
		 */
		public void setKDODTNRLOE(Date KDODTNRLOE) {
	    		Date oldValue = this.KDODTNRLOE;
	    		this.KDODTNRLOE = KDODTNRLOE;
	    		firePropertyChangeEvent("KDODTNRLOE",oldValue,this.KDODTNRLOE);
	    	}	
	    
		@XmlElement(name="KDODTNRLOE")
		public Date getKDODTNRLOE() {
			return this.KDODTNRLOE;
		}
		
		
	
		/**
		 * Null throws; the value is narrowed through intValue.
		 */
		public void setKDOVERW(Number KDOVERW) {
			int oldValue = this.KDOVERW;
			if( KDOVERW == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOVERW != null ) {
				this.KDOVERW = KDOVERW.intValue();
			}
			else
				this.KDOVERW = 0;
			firePropertyChangeEvent("KDOVERW",oldValue,this.KDOVERW);
	    	}	
	    
		/**
		 * Stores the int unchanged.
		 */
		public void setKDOVERW(int KDOVERW) {
	    		int oldValue = this.KDOVERW;
			this.KDOVERW = KDOVERW;
			firePropertyChangeEvent("KDOVERW",oldValue,this.KDOVERW);	
		        }	
	    
		@XmlElement(name="KDOVERW")
		public int getKDOVERW() {
			return KDOVERW;
		}
		
		
	
		/**
		 * Identical to the plain setter for this unbounded text column: no cut, no rewriting.
		 */
		public void setKDOANLBESCHR_Save(String KDOANLBESCHR) {
	    		String oldValue = this.KDOANLBESCHR;
	    		this.KDOANLBESCHR = KDOANLBESCHR;
	    		firePropertyChangeEvent("KDOANLBESCHR",oldValue,this.KDOANLBESCHR);
	    	}	
	    
		public void setKDOANLBESCHR(String KDOANLBESCHR) {
			String oldValue = this.KDOANLBESCHR;
	    		this.KDOANLBESCHR = KDOANLBESCHR;
			firePropertyChangeEvent("KDOANLBESCHR",oldValue,this.KDOANLBESCHR);
		        }	
	    
		/**
		 * A one-blank value is reported and stored back as "".
		 */
		@XmlElement(name="KDOANLBESCHR")
		public String getKDOANLBESCHR() {
			if (KDOANLBESCHR != null && KDOANLBESCHR.equals(" ")){
				KDOANLBESCHR="";
			}
			return this.KDOANLBESCHR;
		}
		
		
	
		/**
		 * Null throws; a Double 1234.567 becomes 1234.567 with scale 3, even though the column map
		 * records two decimal places, because nothing rounds here.
		 */
		public void setKDORW(Number KDORW) {
			BigDecimal oldValue = this.KDORW;
			if( KDORW == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDORW != null ) {
				this.KDORW = new BigDecimal(KDORW.toString());
			}
			else
				this.KDORW = null;
			firePropertyChangeEvent("KDORW",oldValue,this.KDORW);
	    	}	
	    
		/**
		 * Stores the instance as given without rescaling to the recorded two decimals.
		 */
		public void setKDORW(BigDecimal KDORW) {
	    		BigDecimal oldValue = this.KDORW;
			if( KDORW == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.KDORW = KDORW;
			firePropertyChangeEvent("KDORW",oldValue,this.KDORW);	
		        }	
	    
		@XmlElement(name="KDORW")
		public BigDecimal getKDORW() {
			return KDORW;
		}
		
		
	
		/**
		 * Conversion through toString, with the same null and NaN behaviour as setKDORW(Number).
		 */
		public void setKDOHW(Number KDOHW) {
			BigDecimal oldValue = this.KDOHW;
			if( KDOHW == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOHW != null ) {
				this.KDOHW = new BigDecimal(KDOHW.toString());
			}
			else
				this.KDOHW = null;
			firePropertyChangeEvent("KDOHW",oldValue,this.KDOHW);
	    	}	
	    
		/**
		 * Null throws before the field changes.
		 */
		public void setKDOHW(BigDecimal KDOHW) {
	    		BigDecimal oldValue = this.KDOHW;
			if( KDOHW == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.KDOHW = KDOHW;
			firePropertyChangeEvent("KDOHW",oldValue,this.KDOHW);	
		        }	
	    
		@XmlElement(name="KDOHW")
		public BigDecimal getKDOHW() {
			return KDOHW;
		}
		
		
	
		/**
		 * Null throws; the Number is converted through its string form.
		 */
		public void setKDOGESAMTFL(Number KDOGESAMTFL) {
			BigDecimal oldValue = this.KDOGESAMTFL;
			if( KDOGESAMTFL == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOGESAMTFL != null ) {
				this.KDOGESAMTFL = new BigDecimal(KDOGESAMTFL.toString());
			}
			else
				this.KDOGESAMTFL = null;
			firePropertyChangeEvent("KDOGESAMTFL",oldValue,this.KDOGESAMTFL);
	    	}	
	    
		/**
		 * Null throws; the instance is stored as is.
		 */
		public void setKDOGESAMTFL(BigDecimal KDOGESAMTFL) {
	    		BigDecimal oldValue = this.KDOGESAMTFL;
			if( KDOGESAMTFL == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.KDOGESAMTFL = KDOGESAMTFL;
			firePropertyChangeEvent("KDOGESAMTFL",oldValue,this.KDOGESAMTFL);	
		        }	
	    
		@XmlElement(name="KDOGESAMTFL")
		public BigDecimal getKDOGESAMTFL() {
			return KDOGESAMTFL;
		}
		
		
	
		/**
		 * Null throws; Integer 15 becomes 15 with scale 0.
		 */
		public void setKDOLAENGE(Number KDOLAENGE) {
			BigDecimal oldValue = this.KDOLAENGE;
			if( KDOLAENGE == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOLAENGE != null ) {
				this.KDOLAENGE = new BigDecimal(KDOLAENGE.toString());
			}
			else
				this.KDOLAENGE = null;
			firePropertyChangeEvent("KDOLAENGE",oldValue,this.KDOLAENGE);
	    	}	
	    
		/**
		 * Null throws; the instance is stored as is.
		 */
		public void setKDOLAENGE(BigDecimal KDOLAENGE) {
	    		BigDecimal oldValue = this.KDOLAENGE;
			if( KDOLAENGE == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.KDOLAENGE = KDOLAENGE;
			firePropertyChangeEvent("KDOLAENGE",oldValue,this.KDOLAENGE);	
		        }	
	    
		@XmlElement(name="KDOLAENGE")
		public BigDecimal getKDOLAENGE() {
			return KDOLAENGE;
		}
		
		
	
		/**
		 * 20-character pipeline; null and empty end as a single blank after rewriting.
		 */
		public void setKDOGISOM_Save(String KDOGISOM) {
	    		String oldValue = this.KDOGISOM; 
	    		String tmpVal = KDOGISOM;
	    		if(KDOGISOM!=null){
	    			if(KDOGISOM.length()>20)
	    			{
	    				tmpVal=   KDOGISOM.substring(0,20);
	    			}
	    			// translate * and ? wildcards into SQL LIKE wildcards
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    			KDOGISOM = tmpVal.replaceAll("'", "''");
	    		}
	    		if(KDOGISOM==null || KDOGISOM.equals("")){
	    			KDOGISOM=" ";
	    		}
	    		this.KDOGISOM = KDOGISOM;
	    		firePropertyChangeEvent("KDOGISOM",oldValue,this.KDOGISOM);
	    	}	
	    
		/**
		 * Cuts at 20 characters and substitutes a blank for null or empty input.
		 */
		public void setKDOGISOM(String KDOGISOM) {
			String oldValue = this.KDOGISOM;
	    		String tmpVal = KDOGISOM;
	    		if(KDOGISOM!=null && KDOGISOM.length() > 20) {
		    		tmpVal =  KDOGISOM.substring(0,20);
			}
	    		if(tmpVal==null || tmpVal.equals("")){
	    			tmpVal=" ";
	    		}
			this.KDOGISOM = tmpVal;
			firePropertyChangeEvent("KDOGISOM",oldValue,this.KDOGISOM);
		        }	
	    
		/**
		 * Blank-to-empty conversion with write-back.
		 */
		@XmlElement(name="KDOGISOM")
		public String getKDOGISOM() {
			if (KDOGISOM != null && KDOGISOM.equals(" ")){
				KDOGISOM="";
			}
			return this.KDOGISOM;
		}
		
		
	
		/**
		 * Six-character pipeline with blank substitution.
		 */
		public void setKDOBAUSTIL_Save(String KDOBAUSTIL) {
	    		String oldValue = this.KDOBAUSTIL; 
	    		String tmpVal = KDOBAUSTIL;
	    		if(KDOBAUSTIL!=null){
	    			if(KDOBAUSTIL.length()>6)
	    			{
	    				tmpVal=   KDOBAUSTIL.substring(0,6);
	    			}
	    			// translate * and ? wildcards into SQL LIKE wildcards
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    			KDOBAUSTIL = tmpVal.replaceAll("'", "''");
	    		}
	    		if(KDOBAUSTIL==null || KDOBAUSTIL.equals("")){
	    			KDOBAUSTIL=" ";
	    		}
	    		this.KDOBAUSTIL = KDOBAUSTIL;
	    		firePropertyChangeEvent("KDOBAUSTIL",oldValue,this.KDOBAUSTIL);
	    	}	
	    
		/**
		 * Cuts at six characters; null becomes " ".
		 */
		public void setKDOBAUSTIL(String KDOBAUSTIL) {
			String oldValue = this.KDOBAUSTIL;
	    		String tmpVal = KDOBAUSTIL;
	    		if(KDOBAUSTIL!=null && KDOBAUSTIL.length() > 6) {
		    		tmpVal =  KDOBAUSTIL.substring(0,6);
			}
	    		if(tmpVal==null || tmpVal.equals("")){
	    			tmpVal=" ";
	    		}
			this.KDOBAUSTIL = tmpVal;
			firePropertyChangeEvent("KDOBAUSTIL",oldValue,this.KDOBAUSTIL);
		        }	
	    
		/**
		 * Blank-to-empty conversion with write-back.
		 */
		@XmlElement(name="KDOBAUSTIL")
		public String getKDOBAUSTIL() {
			if (KDOBAUSTIL != null && KDOBAUSTIL.equals(" ")){
				KDOBAUSTIL="";
			}
			return this.KDOBAUSTIL;
		}
		
		
	
		/**
		 * Null throws; values are narrowed to short with wrap-around.
		 */
		public void setKDOBAUWEISE(Number KDOBAUWEISE) {
			short oldValue = this.KDOBAUWEISE;
			if( KDOBAUWEISE == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOBAUWEISE != null ) {
				this.KDOBAUWEISE = KDOBAUWEISE.shortValue();
			}
			else
				this.KDOBAUWEISE = 0;
			firePropertyChangeEvent("KDOBAUWEISE",oldValue,this.KDOBAUWEISE);
	    	}	
	    
		/**
		 * Stores the short unchanged.
		 */
		public void setKDOBAUWEISE(short KDOBAUWEISE) {
	    		short oldValue = this.KDOBAUWEISE;
			this.KDOBAUWEISE = KDOBAUWEISE;
			firePropertyChangeEvent("KDOBAUWEISE",oldValue,this.KDOBAUWEISE);	
		        }	
	    
		@XmlElement(name="KDOBAUWEISE")
		public short getKDOBAUWEISE() {
			return KDOBAUWEISE;
		}
		
		
	
		/**
		 * Unbounded text column: the _Save form just assigns and fires the change event.
		 */
		public void setKDOBAUBESCHR_Save(String KDOBAUBESCHR) {
	    		String oldValue = this.KDOBAUBESCHR;
	    		this.KDOBAUBESCHR = KDOBAUBESCHR;
	    		firePropertyChangeEvent("KDOBAUBESCHR",oldValue,this.KDOBAUBESCHR);
	    	}	
	    
		/**
		 * Accepts null and any length.
		 */
		public void setKDOBAUBESCHR(String KDOBAUBESCHR) {
			String oldValue = this.KDOBAUBESCHR;
	    		this.KDOBAUBESCHR = KDOBAUBESCHR;
			firePropertyChangeEvent("KDOBAUBESCHR",oldValue,this.KDOBAUBESCHR);
		        }	
	    
		/**
		 * Blank-to-empty conversion with write-back.
		 */
		@XmlElement(name="KDOBAUBESCHR")
		public String getKDOBAUBESCHR() {
			if (KDOBAUBESCHR != null && KDOBAUBESCHR.equals(" ")){
				KDOBAUBESCHR="";
			}
			return this.KDOBAUBESCHR;
		}
		
		
	
		/**
		 * Six-character pipeline with blank substitution.
		 */
		public void setKDOHAUSTYP_Save(String KDOHAUSTYP) {
	    		String oldValue = this.KDOHAUSTYP; 
	    		String tmpVal = KDOHAUSTYP;
	    		if(KDOHAUSTYP!=null){
	    			if(KDOHAUSTYP.length()>6)
	    			{
	    				tmpVal=   KDOHAUSTYP.substring(0,6);
	    			}
	    			// translate * and ? wildcards into SQL LIKE wildcards
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    			KDOHAUSTYP = tmpVal.replaceAll("'", "''");
	    		}
	    		if(KDOHAUSTYP==null || KDOHAUSTYP.equals("")){
	    			KDOHAUSTYP=" ";
	    		}
	    		this.KDOHAUSTYP = KDOHAUSTYP;
	    		firePropertyChangeEvent("KDOHAUSTYP",oldValue,this.KDOHAUSTYP);
	    	}	
	    
		/**
		 * Cuts at six characters; null or empty becomes " ".
		 */
		public void setKDOHAUSTYP(String KDOHAUSTYP) {
			String oldValue = this.KDOHAUSTYP;
	    		String tmpVal = KDOHAUSTYP;
	    		if(KDOHAUSTYP!=null && KDOHAUSTYP.length() > 6) {
		    		tmpVal =  KDOHAUSTYP.substring(0,6);
			}
	    		if(tmpVal==null || tmpVal.equals("")){
	    			tmpVal=" ";
	    		}
			this.KDOHAUSTYP = tmpVal;
			firePropertyChangeEvent("KDOHAUSTYP",oldValue,this.KDOHAUSTYP);
		        }	
	    
		/**
		 * Blank-to-empty conversion with write-back.
		 */
		@XmlElement(name="KDOHAUSTYP")
		public String getKDOHAUSTYP() {
			if (KDOHAUSTYP != null && KDOHAUSTYP.equals(" ")){
				KDOHAUSTYP="";
			}
			return this.KDOHAUSTYP;
		}
		
		
	
		/**
		 * Six-character pipeline with blank substitution.
		 */
		public void setKDODACHTYP_Save(String KDODACHTYP) {
	    		String oldValue = this.KDODACHTYP; 
	    		String tmpVal = KDODACHTYP;
	    		if(KDODACHTYP!=null){
	    			if(KDODACHTYP.length()>6)
	    			{
	    				tmpVal=   KDODACHTYP.substring(0,6);
	    			}
	    			// translate * and ? wildcards into SQL LIKE wildcards
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    			KDODACHTYP = tmpVal.replaceAll("'", "''");
	    		}
	    		if(KDODACHTYP==null || KDODACHTYP.equals("")){
	    			KDODACHTYP=" ";
	    		}
	    		this.KDODACHTYP = KDODACHTYP;
	    		firePropertyChangeEvent("KDODACHTYP",oldValue,this.KDODACHTYP);
	    	}	
	    
		/**
		 * Cuts at six characters; null or empty becomes " ".
		 */
		public void setKDODACHTYP(String KDODACHTYP) {
			String oldValue = this.KDODACHTYP;
	    		String tmpVal = KDODACHTYP;
	    		if(KDODACHTYP!=null && KDODACHTYP.length() > 6) {
		    		tmpVal =  KDODACHTYP.substring(0,6);
			}
	    		if(tmpVal==null || tmpVal.equals("")){
	    			tmpVal=" ";
	    		}
			this.KDODACHTYP = tmpVal;
			firePropertyChangeEvent("KDODACHTYP",oldValue,this.KDODACHTYP);
		        }	
	    
		/**
		 * Blank-to-empty conversion with write-back.
		 */
		@XmlElement(name="KDODACHTYP")
		public String getKDODACHTYP() {
			if (KDODACHTYP != null && KDODACHTYP.equals(" ")){
				KDODACHTYP="";
			}
			return this.KDODACHTYP;
		}
		
		
	
		/**
		 * Null throws; values are narrowed to short.
		 */
		public void setKDOANZGESCH(Number KDOANZGESCH) {
			short oldValue = this.KDOANZGESCH;
			if( KDOANZGESCH == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOANZGESCH != null ) {
				this.KDOANZGESCH = KDOANZGESCH.shortValue();
			}
			else
				this.KDOANZGESCH = 0;
			firePropertyChangeEvent("KDOANZGESCH",oldValue,this.KDOANZGESCH);
	    	}	
	    
		public void setKDOANZGESCH(short KDOANZGESCH) {
	    		short oldValue = this.KDOANZGESCH;
			this.KDOANZGESCH = KDOANZGESCH;
			firePropertyChangeEvent("KDOANZGESCH",oldValue,this.KDOANZGESCH);	
		        }	
	    
		@XmlElement(name="KDOANZGESCH")
		public short getKDOANZGESCH() {
			return KDOANZGESCH;
		}
		
		
	
		/**
		 * Null throws; values are narrowed to short.
		 */
		public void setKDODACHGESCH(Number KDODACHGESCH) {
			short oldValue = this.KDODACHGESCH;
			if( KDODACHGESCH == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDODACHGESCH != null ) {
				this.KDODACHGESCH = KDODACHGESCH.shortValue();
			}
			else
				this.KDODACHGESCH = 0;
			firePropertyChangeEvent("KDODACHGESCH",oldValue,this.KDODACHGESCH);
	    	}	
	    
		public void setKDODACHGESCH(short KDODACHGESCH) {
	    		short oldValue = this.KDODACHGESCH;
			this.KDODACHGESCH = KDODACHGESCH;
			firePropertyChangeEvent("KDODACHGESCH",oldValue,this.KDODACHGESCH);	
		        }	
	    
		@XmlElement(name="KDODACHGESCH")
		public short getKDODACHGESCH() {
			return KDODACHGESCH;
		}
		
		
	
		/**
		 * Null throws; values are narrowed to short.
		 */
		public void setKDOECKE(Number KDOECKE) {
			short oldValue = this.KDOECKE;
			if( KDOECKE == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOECKE != null ) {
				this.KDOECKE = KDOECKE.shortValue();
			}
			else
				this.KDOECKE = 0;
			firePropertyChangeEvent("KDOECKE",oldValue,this.KDOECKE);
	    	}	
	    
		public void setKDOECKE(short KDOECKE) {
	    		short oldValue = this.KDOECKE;
			this.KDOECKE = KDOECKE;
			firePropertyChangeEvent("KDOECKE",oldValue,this.KDOECKE);	
		        }	
	    
		@XmlElement(name="KDOECKE")
		public short getKDOECKE() {
			return KDOECKE;
		}
		
		
	
		/**
		 * Unbounded text column: the _Save form only assigns and fires the change event.
		 */
		public void setKDOHISTDATEN_Save(String KDOHISTDATEN) {
	    		String oldValue = this.KDOHISTDATEN;
	    		this.KDOHISTDATEN = KDOHISTDATEN;
	    		firePropertyChangeEvent("KDOHISTDATEN",oldValue,this.KDOHISTDATEN);
	    	}	
	    
		public void setKDOHISTDATEN(String KDOHISTDATEN) {
			String oldValue = this.KDOHISTDATEN;
	    		this.KDOHISTDATEN = KDOHISTDATEN;
			firePropertyChangeEvent("KDOHISTDATEN",oldValue,this.KDOHISTDATEN);
		        }	
	    
		/**
		 * Blank-to-empty conversion with write-back.
		 */
		@XmlElement(name="KDOHISTDATEN")
		public String getKDOHISTDATEN() {
			if (KDOHISTDATEN != null && KDOHISTDATEN.equals(" ")){
				KDOHISTDATEN="";
			}
			return this.KDOHISTDATEN;
		}
		
		
	
		/**
		 * Null throws; values are narrowed to short.
		 */
		public void setKDOSACHB(Number KDOSACHB) {
			short oldValue = this.KDOSACHB;
			if( KDOSACHB == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOSACHB != null ) {
				this.KDOSACHB = KDOSACHB.shortValue();
			}
			else
				this.KDOSACHB = 0;
			firePropertyChangeEvent("KDOSACHB",oldValue,this.KDOSACHB);
	    	}	
	    
		public void setKDOSACHB(short KDOSACHB) {
	    		short oldValue = this.KDOSACHB;
			this.KDOSACHB = KDOSACHB;
			firePropertyChangeEvent("KDOSACHB",oldValue,this.KDOSACHB);	
		        }	
	    
		@XmlElement(name="KDOSACHB")
		public short getKDOSACHB() {
			return KDOSACHB;
		}
		
		
	
		/**
		 * Six-character pipeline with blank substitution, the same as setKDOARTEN_Save.
		 */
		public void setKDOARTEN2_Save(String KDOARTEN2) {
	    		String oldValue = this.KDOARTEN2; 
	    		String tmpVal = KDOARTEN2;
	    		if(KDOARTEN2!=null){
	    			if(KDOARTEN2.length()>6)
	    			{
	    				tmpVal=   KDOARTEN2.substring(0,6);
	    			}
	    			// translate * and ? wildcards into SQL LIKE wildcards
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    			KDOARTEN2 = tmpVal.replaceAll("'", "''");
	    		}
	    		if(KDOARTEN2==null || KDOARTEN2.equals("")){
	    			KDOARTEN2=" ";
	    		}
	    		this.KDOARTEN2 = KDOARTEN2;
	    		firePropertyChangeEvent("KDOARTEN2",oldValue,this.KDOARTEN2);
	    	}	
	    
		/**
		 * Cuts at six characters; null or empty becomes " ".
		 */
		public void setKDOARTEN2(String KDOARTEN2) {
			String oldValue = this.KDOARTEN2;
	    		String tmpVal = KDOARTEN2;
	    		if(KDOARTEN2!=null && KDOARTEN2.length() > 6) {
		    		tmpVal =  KDOARTEN2.substring(0,6);
			}
	    		if(tmpVal==null || tmpVal.equals("")){
	    			tmpVal=" ";
	    		}
			this.KDOARTEN2 = tmpVal;
			firePropertyChangeEvent("KDOARTEN2",oldValue,this.KDOARTEN2);
		        }	
	    
		/**
		 * Blank-to-empty conversion with write-back.
		 */
		@XmlElement(name="KDOARTEN2")
		public String getKDOARTEN2() {
			if (KDOARTEN2 != null && KDOARTEN2.equals(" ")){
				KDOARTEN2="";
			}
			return this.KDOARTEN2;
		}
		
		
	
		/**
		 * Nullable date stored by reference.
		 */
		public void setKDODT01(Date KDODT01) {
	    		Date oldValue = this.KDODT01;
	    		this.KDODT01 = KDODT01;
	    		firePropertyChangeEvent("KDODT01",oldValue,this.KDODT01);
	    	}	
	    
		@XmlElement(name="KDODT01")
		public Date getKDODT01() {
			return this.KDODT01;
		}
		
		
	
		/**
		 * Nullable date stored by reference.
		 */
		public void setKDODT02(Date KDODT02) {
	    		Date oldValue = this.KDODT02;
	    		this.KDODT02 = KDODT02;
	    		firePropertyChangeEvent("KDODT02",oldValue,this.KDODT02);
	    	}	
	    
		@XmlElement(name="KDODT02")
		public Date getKDODT02() {
			return this.KDODT02;
		}
		
		
	
		/**
		 * Nullable, 100-character limit; null is kept as null.
		 */
		public void setKDOTXT1_Save(String KDOTXT1) {
	    		String oldValue = this.KDOTXT1; 
	    		String tmpVal = KDOTXT1;
	    		if(KDOTXT1!=null){
	    			if(KDOTXT1.length()>100)
	    			{
	    				tmpVal=   KDOTXT1.substring(0,100);
	    			}
	    			// translate * and ? wildcards into SQL LIKE wildcards
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    			KDOTXT1 = tmpVal.replaceAll("'", "''");
	    		}
	    		this.KDOTXT1 = KDOTXT1;
	    		firePropertyChangeEvent("KDOTXT1",oldValue,this.KDOTXT1);
	    	}	
	    
		/**
		 * Cuts at 100 characters only.
		 */
		public void setKDOTXT1(String KDOTXT1) {
			String oldValue = this.KDOTXT1;
	    		String tmpVal = KDOTXT1;
	    		if(KDOTXT1!=null && KDOTXT1.length() > 100) {
		    		tmpVal =  KDOTXT1.substring(0,100);
			}
			this.KDOTXT1 = tmpVal;
			firePropertyChangeEvent("KDOTXT1",oldValue,this.KDOTXT1);
		        }	
	    
		@XmlElement(name="KDOTXT1")
		public String getKDOTXT1() {
			if (KDOTXT1 != null && KDOTXT1.equals(" ")){
				KDOTXT1="";
			}
			return this.KDOTXT1;
		}
		
		
	
		/**
		 * Nullable, 100-character limit; null is kept as null.
		 */
		public void setKDOTXT2_Save(String KDOTXT2) {
	    		String oldValue = this.KDOTXT2; 
	    		String tmpVal = KDOTXT2;
	    		if(KDOTXT2!=null){
	    			if(KDOTXT2.length()>100)
	    			{
	    				tmpVal=   KDOTXT2.substring(0,100);
	    			}
	    			// translate * and ? wildcards into SQL LIKE wildcards
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    			KDOTXT2 = tmpVal.replaceAll("'", "''");
	    		}
	    		this.KDOTXT2 = KDOTXT2;
	    		firePropertyChangeEvent("KDOTXT2",oldValue,this.KDOTXT2);
	    	}	
	    
		/**
		 * Cuts at 100 characters only.
		 */
		public void setKDOTXT2(String KDOTXT2) {
			String oldValue = this.KDOTXT2;
	    		String tmpVal = KDOTXT2;
	    		if(KDOTXT2!=null && KDOTXT2.length() > 100) {
		    		tmpVal =  KDOTXT2.substring(0,100);
			}
			this.KDOTXT2 = tmpVal;
			firePropertyChangeEvent("KDOTXT2",oldValue,this.KDOTXT2);
		        }	
	    
		@XmlElement(name="KDOTXT2")
		public String getKDOTXT2() {
			if (KDOTXT2 != null && KDOTXT2.equals(" ")){
				KDOTXT2="";
			}
			return this.KDOTXT2;
		}
		
		
	
		/**
		 * Null throws; values are narrowed through intValue.
		 */
		public void setKDONUM1(Number KDONUM1) {
			int oldValue = this.KDONUM1;
			if( KDONUM1 == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDONUM1 != null ) {
				this.KDONUM1 = KDONUM1.intValue();
			}
			else
				this.KDONUM1 = 0;
			firePropertyChangeEvent("KDONUM1",oldValue,this.KDONUM1);
	    	}	
	    
		public void setKDONUM1(int KDONUM1) {
	    		int oldValue = this.KDONUM1;
			this.KDONUM1 = KDONUM1;
			firePropertyChangeEvent("KDONUM1",oldValue,this.KDONUM1);	
		        }	
	    
		@XmlElement(name="KDONUM1")
		public int getKDONUM1() {
			return KDONUM1;
		}
		
		
	
		/**
		 * Null throws; values are narrowed through intValue.
		 */
		public void setKDONUM2(Number KDONUM2) {
			int oldValue = this.KDONUM2;
			if( KDONUM2 == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDONUM2 != null ) {
				this.KDONUM2 = KDONUM2.intValue();
			}
			else
				this.KDONUM2 = 0;
			firePropertyChangeEvent("KDONUM2",oldValue,this.KDONUM2);
	    	}	
	    
		public void setKDONUM2(int KDONUM2) {
	    		int oldValue = this.KDONUM2;
			this.KDONUM2 = KDONUM2;
			firePropertyChangeEvent("KDONUM2",oldValue,this.KDONUM2);	
		        }	
	    
		@XmlElement(name="KDONUM2")
		public int getKDONUM2() {
			return KDONUM2;
		}
		
		
	
		/**
		 * Null throws; a Long beyond the int range wraps.
		 */
		public void setKDOXVNR(Number KDOXVNR) {
			int oldValue = this.KDOXVNR;
			if( KDOXVNR == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			if( KDOXVNR != null ) {
				this.KDOXVNR = KDOXVNR.intValue();
			}
			else
				this.KDOXVNR = 0;
			firePropertyChangeEvent("KDOXVNR",oldValue,this.KDOXVNR);
	    	}	
	    
		/**
		 * Stores the int unchanged.
		 */
		public void setKDOXVNR(int KDOXVNR) {
	    		int oldValue = this.KDOXVNR;
			this.KDOXVNR = KDOXVNR;
			firePropertyChangeEvent("KDOXVNR",oldValue,this.KDOXVNR);	
		        }	
	    
		@XmlElement(name="KDOXVNR")
		public int getKDOXVNR() {
			return KDOXVNR;
		}
		
		
	
		/**
		 * One-character limit, then rewriting and blank substitution, so "?" is stored as "_" and
		 * null as " ".
		 */
		public void setKDOXSP_Save(String KDOXSP) {
	    		String oldValue = this.KDOXSP; 
	    		String tmpVal = KDOXSP;
	    		if(KDOXSP!=null){
	    			if(KDOXSP.length()>1)
	    			{
	    				tmpVal=   KDOXSP.substring(0,1);
	    			}
	    			// translate * and ? wildcards into SQL LIKE wildcards
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    			KDOXSP = tmpVal.replaceAll("'", "''");
	    		}
	    		if(KDOXSP==null || KDOXSP.equals("")){
	    			KDOXSP=" ";
	    		}
	    		this.KDOXSP = KDOXSP;
	    		firePropertyChangeEvent("KDOXSP",oldValue,this.KDOXSP);
	    	}	
	    
		/**
		 * Keeps the first character; null or empty becomes " ".
		 */
		public void setKDOXSP(String KDOXSP) {
			String oldValue = this.KDOXSP;
	    		String tmpVal = KDOXSP;
	    		if(KDOXSP!=null && KDOXSP.length() > 1) {
		    		tmpVal =  KDOXSP.substring(0,1);
			}
	    		if(tmpVal==null || tmpVal.equals("")){
	    			tmpVal=" ";
	    		}
			this.KDOXSP = tmpVal;
			firePropertyChangeEvent("KDOXSP",oldValue,this.KDOXSP);
		        }	
	    
		/**
		 * Blank-to-empty conversion with write-back; equals2 compares this value.
		 */
		@XmlElement(name="KDOXSP")
		public String getKDOXSP() {
			if (KDOXSP != null && KDOXSP.equals(" ")){
				KDOXSP="";
			}
			return this.KDOXSP;
		}
		
		
	
		/**
		 * The only date setter that refuses null; the value is stored by reference, so later
		 * changes to the caller's Date show up here.
		 */
		public void setKDOXZST(Date KDOXZST) {
	    		Date oldValue = this.KDOXZST;
	    		if( KDOXZST==null ) {
	    			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");			
	    		}
	    		this.KDOXZST = KDOXZST;
	    		firePropertyChangeEvent("KDOXZST",oldValue,this.KDOXZST);
	    	}	
	    
		/**
		 * Returns the stored Date object itself.
		 */
		@XmlElement(name="KDOXZST")
		public Date getKDOXZST() {
			return this.KDOXZST;
		}
		
		
	
		/**
		 * 255-character pipeline with blank substitution for null or empty input.
		 */
		public void setKDOXNTZ_Save(String KDOXNTZ) {
	    		String oldValue = this.KDOXNTZ; 
	    		String tmpVal = KDOXNTZ;
	    		if(KDOXNTZ!=null){
	    			if(KDOXNTZ.length()>255)
	    			{
	    				tmpVal=   KDOXNTZ.substring(0,255);
	    			}
	    			// translate * and ? wildcards into SQL LIKE wildcards
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    			KDOXNTZ = tmpVal.replaceAll("'", "''");
	    		}
	    		if(KDOXNTZ==null || KDOXNTZ.equals("")){
	    			KDOXNTZ=" ";
	    		}
	    		this.KDOXNTZ = KDOXNTZ;
	    		firePropertyChangeEvent("KDOXNTZ",oldValue,this.KDOXNTZ);
	    	}	
	    
		/**
		 * Cuts at 255 characters; null or empty becomes " ".
		 */
		public void setKDOXNTZ(String KDOXNTZ) {
			String oldValue = this.KDOXNTZ;
	    		String tmpVal = KDOXNTZ;
	    		if(KDOXNTZ!=null && KDOXNTZ.length() > 255) {
		    		tmpVal =  KDOXNTZ.substring(0,255);
			}
	    		if(tmpVal==null || tmpVal.equals("")){
	    			tmpVal=" ";
	    		}
			this.KDOXNTZ = tmpVal;
			firePropertyChangeEvent("KDOXNTZ",oldValue,this.KDOXNTZ);
		        }	
	    
		/**
		 * Blank-to-empty conversion with write-back.
		 */
		@XmlElement(name="KDOXNTZ")
		public String getKDOXNTZ() {
			if (KDOXNTZ != null && KDOXNTZ.equals(" ")){
				KDOXNTZ="";
			}
			return this.KDOXNTZ;
		}
		
		
	
		/**
		 * One-character pipeline; "'" becomes "''" because the quote is doubled after the cut.
		 */
		public void setKDOXART_Save(String KDOXART) {
	    		String oldValue = this.KDOXART; 
	    		String tmpVal = KDOXART;
	    		if(KDOXART!=null){
	    			if(KDOXART.length()>1)
	    			{
	    				tmpVal=   KDOXART.substring(0,1);
	    			}
	    			// translate * and ? wildcards into SQL LIKE wildcards
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    			tmpVal = tmpVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    			KDOXART = tmpVal.replaceAll("'", "''");
	    		}
	    		if(KDOXART==null || KDOXART.equals("")){
	    			KDOXART=" ";
	    		}
	    		this.KDOXART = KDOXART;
	    		firePropertyChangeEvent("KDOXART",oldValue,this.KDOXART);
	    	}	
	    
		/**
		 * Keeps the first character; "Neu" is stored as "N", and null becomes " ".
		 */
		public void setKDOXART(String KDOXART) {
			String oldValue = this.KDOXART;
	    		String tmpVal = KDOXART;
	    		if(KDOXART!=null && KDOXART.length() > 1) {
		    		tmpVal =  KDOXART.substring(0,1);
			}
	    		if(tmpVal==null || tmpVal.equals("")){
	    			tmpVal=" ";
	    		}
			this.KDOXART = tmpVal;
			firePropertyChangeEvent("KDOXART",oldValue,this.KDOXART);
		        }	
	    
		/**
		 * Blank-to-empty conversion with write-back.
		 */
		@XmlElement(name="KDOXART")
		public String getKDOXART() {
			if (KDOXART != null && KDOXART.equals(" ")){
				KDOXART="";
			}
			return this.KDOXART;
		}
		
		
	
	
	/**
	 * Fills the shared map with one ColumnInfo per column. In each entry, the number after the
	 * column type matches the length the string setters truncate to. Among the columns that have
	 * setters here, those whose boolean before the description is false are exactly the ones whose
	 * setters reject null or replace it with a blank.
	 */
	private static void createEntityInfo(){
	try{
		// The two key columns are described here although their values live in PK_KDOBJEKT, so a
		// caller iterating the map sees both key and data columns.
		entityInfo.put("KDOXMNR", new ColumnInfo(2,"KDOXMNR",ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
		entityInfo.put("KDONR", new ColumnInfo(3,"KDONR",ColumnType.INT,null,null,0,false,"int. Objekt-Nr."));
		// Records "A" as the default, the same value the KDOSTAT field starts with.
		entityInfo.put("KDOSTAT", new ColumnInfo(1,"KDOSTAT",ColumnType.CHAR,1,null,"A",false,"Status: A/L"));
		entityInfo.put("KDOBJNR", new ColumnInfo(4,"KDOBJNR",ColumnType.INT,null,null,0,false,"Objektnummer für Anwender"));
		entityInfo.put("KDOHAUPTOBJ", new ColumnInfo(5,"KDOHAUPTOBJ",ColumnType.INT,null,null,0,false,"int. Objekt-Nr. d. Hauptobjekts"));
		entityInfo.put("KDOKZ", new ColumnInfo(6,"KDOKZ",ColumnType.VARCHAR,20,null,"",false,"Objektkennzeichen"));
		entityInfo.put("KDOOBJBEZ", new ColumnInfo(7,"KDOOBJBEZ",ColumnType.VARCHAR,100,null,null,true,"Objektbezeichnung"));
		entityInfo.put("KDOLAGBEMERK", new ColumnInfo(8,"KDOLAGBEMERK",ColumnType.CLOB,null,null,null,true,"Bemerkung (Textfeld unter Objektdaten Seite Lage)"));
		// Decimal columns list a precision and scale, but the setters do not enforce them; only
		// string lengths are enforced.
		entityInfo.put("KDOAGS", new ColumnInfo(9,"KDOAGS",ColumnType.DECIMAL,8,0,0,false,"AGS"));
		entityInfo.put("KDOOTEIL", new ColumnInfo(10,"KDOOTEIL",ColumnType.DECIMAL,3,0,0,false,"int. Ortsteil Nr. =XGOteil="));
		entityInfo.put("KDOSTR", new ColumnInfo(11,"KDOSTR",ColumnType.DECIMAL,8,0,0,false,"int. Straßen-Nr. =XGStr="));
		entityInfo.put("KDOHNR", new ColumnInfo(12,"KDOHNR",ColumnType.DECIMAL,8,0,0,false,"Hausnummer"));
		entityInfo.put("KDOHNRZUS", new ColumnInfo(13,"KDOHNRZUS",ColumnType.VARCHAR,6,null,null,true,"Hausnummernzusatz"));
		entityInfo.put("KDOGRP", new ColumnInfo(14,"KDOGRP",ColumnType.VARCHAR,6,null,"",false,"Denkmalkategorie (KDZK)"));
		entityInfo.put("KDOARTEN", new ColumnInfo(15,"KDOARTEN",ColumnType.VARCHAR,6,null,"",false,"Denkmalart (KDZA)"));
		entityInfo.put("KDOARCHIV", new ColumnInfo(16,"KDOARCHIV",ColumnType.INT,null,null,0,false,"Adress-Nr. für Archiv"));
		entityInfo.put("KDOSCHUTZST", new ColumnInfo(17,"KDOSCHUTZST",ColumnType.VARCHAR,6,null,"",false,"Schutzstatus (KDS)"));
		entityInfo.put("KDOEPOCHE", new ColumnInfo(18,"KDOEPOCHE",ColumnType.VARCHAR,6,null,"",false,"Epoche (KDZE)"));
		entityInfo.put("KDOFOERDG", new ColumnInfo(19,"KDOFOERDG",ColumnType.SMALLINT,null,null,0,false,"Fördermaßnahmen vorhanden: Ja/Nein"));
		entityInfo.put("KDOPFLEGE", new ColumnInfo(20,"KDOPFLEGE",ColumnType.SMALLINT,null,null,0,false,"Pflegemaßnahmen vorhanden: Ja/Nein"));
		entityInfo.put("KDOKOSTST", new ColumnInfo(21,"KDOKOSTST",ColumnType.VARCHAR,6,null,"",false,"Kostenstelle (KDK)"));
		entityInfo.put("KDOANAKARTE", new ColumnInfo(22,"KDOANAKARTE",ColumnType.VARCHAR,255,null,null,true,"Grundkarten"));
		entityInfo.put("KDOANAZKARTE", new ColumnInfo(23,"KDOANAZKARTE",ColumnType.VARCHAR,255,null,null,true,"Zusatzkarten"));
		entityInfo.put("KDOFAFKZ", new ColumnInfo(24,"KDOFAFKZ",ColumnType.VARCHAR,255,null,null,true,"Filmnummer"));
		entityInfo.put("KDOFANKZ", new ColumnInfo(25,"KDOFANKZ",ColumnType.VARCHAR,50,null,null,true,"Negativnummer"));
		entityInfo.put("KDODTVORSCH", new ColumnInfo(26,"KDODTVORSCH",ColumnType.TIMESTAMP,null,null,null,true,"Datum vorgemerkt"));
		entityInfo.put("KDODTVORLAE", new ColumnInfo(27,"KDODTVORLAE",ColumnType.TIMESTAMP,null,null,null,true,"Datum einstweilig (vorläufig)"));
		entityInfo.put("KDODTEINTRG", new ColumnInfo(28,"KDODTEINTRG",ColumnType.TIMESTAMP,null,null,null,true,"Datum eingetragen"));
		entityInfo.put("KDODTLOESCHG", new ColumnInfo(29,"KDODTLOESCHG",ColumnType.TIMESTAMP,null,null,null,true,"Datum gelöscht"));
		entityInfo.put("KDODTSCH5", new ColumnInfo(30,"KDODTSCH5",ColumnType.TIMESTAMP,null,null,null,true,"Zusatzdatum"));
		entityInfo.put("KDOOBJI0", new ColumnInfo(31,"KDOOBJI0",ColumnType.SMALLINT,null,null,0,false,"Interesse 0 (z.B. wissenschaftl.)"));
		entityInfo.put("KDOOBJI1", new ColumnInfo(32,"KDOOBJI1",ColumnType.SMALLINT,null,null,0,false,"Interesse 1 (z.B. städtebaulich)"));
		entityInfo.put("KDOOBJI2", new ColumnInfo(33,"KDOOBJI2",ColumnType.SMALLINT,null,null,0,false,"Interesse 2 (z.B. historisch)"));
		entityInfo.put("KDOOBJI3", new ColumnInfo(34,"KDOOBJI3",ColumnType.SMALLINT,null,null,0,false,"Interesse 3 (z.B. religiös)"));
		entityInfo.put("KDOOBJI4", new ColumnInfo(35,"KDOOBJI4",ColumnType.SMALLINT,null,null,0,false,"Interesse 4 (z.B. künstlerisch)"));
		entityInfo.put("KDOOBJI5", new ColumnInfo(36,"KDOOBJI5",ColumnType.SMALLINT,null,null,0,false,"Interesse 5 (z.B. technisch)"));
		entityInfo.put("KDOOBJI6", new ColumnInfo(37,"KDOOBJI6",ColumnType.SMALLINT,null,null,0,false,"Interesse 6 (z.B. heimatverbunden)"));
		entityInfo.put("KDOOBJI7", new ColumnInfo(38,"KDOOBJI7",ColumnType.SMALLINT,null,null,0,false,"Interesse 7 (z.B. landschaftspfl.)"));
		entityInfo.put("KDOOBJI8", new ColumnInfo(39,"KDOOBJI8",ColumnType.SMALLINT,null,null,0,false,"Interesse 8"));
		entityInfo.put("KDOOBJI9", new ColumnInfo(40,"KDOOBJI9",ColumnType.SMALLINT,null,null,0,false,"Interesse 9"));
		entityInfo.put("KDOKENNZEI", new ColumnInfo(41,"KDOKENNZEI",ColumnType.SMALLINT,null,null,0,false,"Checkbox Kennzeichnung vorhanden"));
		entityInfo.put("KDODTNREIN", new ColumnInfo(42,"KDODTNREIN",ColumnType.TIMESTAMP,null,null,null,true,"Datum Eintragung"));
		entityInfo.put("KDODTNRLOE", new ColumnInfo(43,"KDODTNRLOE",ColumnType.TIMESTAMP,null,null,null,true,"Datum Löschung"));
		entityInfo.put("KDOVERW", new ColumnInfo(44,"KDOVERW",ColumnType.INT,null,null,0,false,"Adress-Nr. Verwalter"));
		entityInfo.put("KDOANLBESCHR", new ColumnInfo(45,"KDOANLBESCHR",ColumnType.CLOB,null,null,null,true,"Beschreibung (Textfeld unter  Objektdaten Seite Anliegerdaten)"));
		entityInfo.put("KDORW", new ColumnInfo(46,"KDORW",ColumnType.DECIMAL,10,2,0,false,"Rechtswert"));
		entityInfo.put("KDOHW", new ColumnInfo(47,"KDOHW",ColumnType.DECIMAL,10,2,0,false,"Hochwert"));
		entityInfo.put("KDOGESAMTFL", new ColumnInfo(48,"KDOGESAMTFL",ColumnType.DECIMAL,9,2,0,false,"Fläche"));
		entityInfo.put("KDOLAENGE", new ColumnInfo(49,"KDOLAENGE",ColumnType.DECIMAL,10,2,0,false,"Länge"));
		entityInfo.put("KDOGISOM", new ColumnInfo(50,"KDOGISOM",ColumnType.VARCHAR,20,null,"",false,"GIS Ordnungsmerkmal"));
		entityInfo.put("KDOBAUSTIL", new ColumnInfo(51,"KDOBAUSTIL",ColumnType.VARCHAR,6,null,"",false,"Baustil (KDC)"));
		entityInfo.put("KDOBAUWEISE", new ColumnInfo(52,"KDOBAUWEISE",ColumnType.SMALLINT,null,null,0,false,"Bauweise offen/geschlossen/gekuppelt/unbekannt"));
		entityInfo.put("KDOBAUBESCHR", new ColumnInfo(53,"KDOBAUBESCHR",ColumnType.CLOB,null,null,null,true,"Beschreibung (Textfeld unter Objektdaten Seite Bautechnik)"));
		entityInfo.put("KDOHAUSTYP", new ColumnInfo(54,"KDOHAUSTYP",ColumnType.VARCHAR,6,null,"",false,"Haustyp (KDH)"));
		entityInfo.put("KDODACHTYP", new ColumnInfo(55,"KDODACHTYP",ColumnType.VARCHAR,6,null,"",false,"Dachtyp (KDD)"));
		entityInfo.put("KDOANZGESCH", new ColumnInfo(56,"KDOANZGESCH",ColumnType.SMALLINT,null,null,0,false,"Geschossanzahl"));
		entityInfo.put("KDODACHGESCH", new ColumnInfo(57,"KDODACHGESCH",ColumnType.SMALLINT,null,null,0,false,"Checkbox Dachgeschoss"));
		entityInfo.put("KDOECKE", new ColumnInfo(58,"KDOECKE",ColumnType.SMALLINT,null,null,0,false,"Checkbox Eckbebauung"));
		entityInfo.put("KDOHISTDATEN", new ColumnInfo(59,"KDOHISTDATEN",ColumnType.CLOB,null,null,null,true,"Historische Daten"));
		entityInfo.put("KDOSACHB", new ColumnInfo(60,"KDOSACHB",ColumnType.SMALLINT,null,null,0,false,"Bearbeiter"));
		entityInfo.put("KDOARTEN2", new ColumnInfo(61,"KDOARTEN2",ColumnType.VARCHAR,6,null,"",false,"zweite Denkmalart (KDZA)"));
		entityInfo.put("KDODT01", new ColumnInfo(62,"KDODT01",ColumnType.TIMESTAMP,null,null,null,true,"Reserve-Datum 1"));
		entityInfo.put("KDODT02", new ColumnInfo(63,"KDODT02",ColumnType.TIMESTAMP,null,null,null,true,"Reserve-Datum 2"));
		entityInfo.put("KDOTXT1", new ColumnInfo(64,"KDOTXT1",ColumnType.VARCHAR,100,null,null,true,"Reserve-Text 1"));
		entityInfo.put("KDOTXT2", new ColumnInfo(65,"KDOTXT2",ColumnType.VARCHAR,100,null,null,true,"Reserve-Text 2"));
		entityInfo.put("KDONUM1", new ColumnInfo(66,"KDONUM1",ColumnType.INT,null,null,0,false,"Reserve-Zahl 1"));
		entityInfo.put("KDONUM2", new ColumnInfo(67,"KDONUM2",ColumnType.INT,null,null,0,false,"Reserve-Zahl 2"));
		entityInfo.put("KDOXVNR", new ColumnInfo(68,"KDOXVNR",ColumnType.INT,null,null,0,false,"int. Vorgangs-Nr."));
		entityInfo.put("KDOXSP", new ColumnInfo(69,"KDOXSP",ColumnType.CHAR,1,null,"",false,"Satzsperre: leer/A"));
		// Entries for the last three columns carry the values equals2 ignores when it compares
		// content.
		entityInfo.put("KDOXZST", new ColumnInfo(70,"KDOXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte Änderung: Zeitstempel"));
		entityInfo.put("KDOXNTZ", new ColumnInfo(71,"KDOXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,"letzte Änderung: Nutzer"));
		entityInfo.put("KDOXART", new ColumnInfo(72,"KDOXART",ColumnType.CHAR,1,null,"N",false,"letzte Änderung: Art: N/A/L"));
	}catch(Exception e){}		
	}
	
	/**
	 * Returns the shared static map itself, so entries a caller adds or removes are visible to
	 * every later caller.
	 */
	public static HashMap<String,ColumnInfo> getEntityInfo(){
		return entityInfo;	
	}
	
	/**
	 * Constant table name used alongside the column map to identify the table this bean maps.
	 */
	public String getDBTableName(){
		return "KDOBJEKT";
	}
	
	
	/**
	 * Reads the fields directly, so single blanks print as blanks unless a getter has already
	 * turned them into "". The key's own toString is called first, so the key must not be null.
	 */
	@Override
	public String toString(){
		return super.toString() + " " + PK_KDOBJEKT.toString()+"; "+"KDOSTAT="+KDOSTAT+"; " +"KDOBJNR="+KDOBJNR+"; " +"KDOHAUPTOBJ="+KDOHAUPTOBJ+"; " +"KDOKZ="+KDOKZ+"; " +"KDOOBJBEZ="+KDOOBJBEZ+"; " +"KDOLAGBEMERK="+KDOLAGBEMERK+"; " +"KDOAGS="+KDOAGS+"; " +"KDOOTEIL="+KDOOTEIL+"; " +"KDOSTR="+KDOSTR+"; " +"KDOHNR="+KDOHNR+"; " +"KDOHNRZUS="+KDOHNRZUS+"; " +"KDOGRP="+KDOGRP+"; " +"KDOARTEN="+KDOARTEN+"; " +"KDOARCHIV="+KDOARCHIV+"; " +"KDOSCHUTZST="+KDOSCHUTZST+"; " +"KDOEPOCHE="+KDOEPOCHE+"; " +"KDOFOERDG="+KDOFOERDG+"; " +"KDOPFLEGE="+KDOPFLEGE+"; " +"KDOKOSTST="+KDOKOSTST+"; " +"KDOANAKARTE="+KDOANAKARTE+"; " +"KDOANAZKARTE="+KDOANAZKARTE+"; " +"KDOFAFKZ="+KDOFAFKZ+"; " +"KDOFANKZ="+KDOFANKZ+"; " +"KDODTVORSCH="+KDODTVORSCH+"; " +"KDODTVORLAE="+KDODTVORLAE+"; " +"KDODTEINTRG="+KDODTEINTRG+"; " +"KDODTLOESCHG="+KDODTLOESCHG+"; " +"KDODTSCH5="+KDODTSCH5+"; " +"KDOOBJI0="+KDOOBJI0+"; " +"KDOOBJI1="+KDOOBJI1+"; " +"KDOOBJI2="+KDOOBJI2+"; " +"KDOOBJI3="+KDOOBJI3+"; " +"KDOOBJI4="+KDOOBJI4+"; " +"KDOOBJI5="+KDOOBJI5+"; " +"KDOOBJI6="+KDOOBJI6+"; " +"KDOOBJI7="+KDOOBJI7+"; " +"KDOOBJI8="+KDOOBJI8+"; " +"KDOOBJI9="+KDOOBJI9+"; " +"KDOKENNZEI="+KDOKENNZEI+"; " +"KDODTNREIN="+KDODTNREIN+"; " +"KDODTNRLOE="+KDODTNRLOE+"; " +"KDOVERW="+KDOVERW+"; " +"KDOANLBESCHR="+KDOANLBESCHR+"; " +"KDORW="+KDORW+"; " +"KDOHW="+KDOHW+"; " +"KDOGESAMTFL="+KDOGESAMTFL+"; " +"KDOLAENGE="+KDOLAENGE+"; " +"KDOGISOM="+KDOGISOM+"; " +"KDOBAUSTIL="+KDOBAUSTIL+"; " +"KDOBAUWEISE="+KDOBAUWEISE+"; " +"KDOBAUBESCHR="+KDOBAUBESCHR+"; " +"KDOHAUSTYP="+KDOHAUSTYP+"; " +"KDODACHTYP="+KDODACHTYP+"; " +"KDOANZGESCH="+KDOANZGESCH+"; " +"KDODACHGESCH="+KDODACHGESCH+"; " +"KDOECKE="+KDOECKE+"; " +"KDOHISTDATEN="+KDOHISTDATEN+"; " +"KDOSACHB="+KDOSACHB+"; " +"KDOARTEN2="+KDOARTEN2+"; " +"KDODT01="+KDODT01+"; " +"KDODT02="+KDODT02+"; " +"KDOTXT1="+KDOTXT1+"; " +"KDOTXT2="+KDOTXT2+"; " +"KDONUM1="+KDONUM1+"; " +"KDONUM2="+KDONUM2+"; " +"KDOXVNR="+KDOXVNR+"; " +"KDOXSP="+KDOXSP+"; " +"KDOXZST="+KDOXZST+"; " +"KDOXNTZ="+KDOXNTZ+"; " +"KDOXART="+KDOXART+"; ";
	}
	
	
	/**
	 * Compares the key and all seventy columns through the getters, which turns stored single
	 * blanks into "" on both objects as a side effect. A KDOGRP of " " and one of "" therefore
	 * compare equal. BigDecimals must match in scale too, so 0.0 and 0 differ.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof KDOBJEKT_Base))
			return false;
		KDOBJEKT_Base idO = (KDOBJEKT_Base) o;
		
		
		// Dates here are compared with Date.equals, while equals2 uses StringUtils.equalsDate
		// instead.
		return getPK_KDOBJEKT().equals(idO.getPK_KDOBJEKT())&&(getKDOSTAT()==null ? idO.getKDOSTAT() == null : getKDOSTAT().equals(idO.getKDOSTAT()))&&(getKDOBJNR()==idO.getKDOBJNR())&&(getKDOHAUPTOBJ()==idO.getKDOHAUPTOBJ())&&(getKDOKZ()==null ? idO.getKDOKZ() == null : getKDOKZ().equals(idO.getKDOKZ()))&&(getKDOOBJBEZ()==null ? idO.getKDOOBJBEZ() == null : getKDOOBJBEZ().equals(idO.getKDOOBJBEZ()))&&(getKDOLAGBEMERK()==null ? idO.getKDOLAGBEMERK() == null : getKDOLAGBEMERK().equals(idO.getKDOLAGBEMERK()))&&(getKDOAGS()==null ? idO.getKDOAGS() == null : getKDOAGS().equals(idO.getKDOAGS()))&&(getKDOOTEIL()==null ? idO.getKDOOTEIL() == null : getKDOOTEIL().equals(idO.getKDOOTEIL()))&&(getKDOSTR()==null ? idO.getKDOSTR() == null : getKDOSTR().equals(idO.getKDOSTR()))&&(getKDOHNR()==null ? idO.getKDOHNR() == null : getKDOHNR().equals(idO.getKDOHNR()))&&(getKDOHNRZUS()==null ? idO.getKDOHNRZUS() == null : getKDOHNRZUS().equals(idO.getKDOHNRZUS()))&&(getKDOGRP()==null ? idO.getKDOGRP() == null : getKDOGRP().equals(idO.getKDOGRP()))&&(getKDOARTEN()==null ? idO.getKDOARTEN() == null : getKDOARTEN().equals(idO.getKDOARTEN()))&&(getKDOARCHIV()==idO.getKDOARCHIV())&&(getKDOSCHUTZST()==null ? idO.getKDOSCHUTZST() == null : getKDOSCHUTZST().equals(idO.getKDOSCHUTZST()))&&(getKDOEPOCHE()==null ? idO.getKDOEPOCHE() == null : getKDOEPOCHE().equals(idO.getKDOEPOCHE()))&&(getKDOFOERDG()==idO.getKDOFOERDG())&&(getKDOPFLEGE()==idO.getKDOPFLEGE())&&(getKDOKOSTST()==null ? idO.getKDOKOSTST() == null : getKDOKOSTST().equals(idO.getKDOKOSTST()))&&(getKDOANAKARTE()==null ? idO.getKDOANAKARTE() == null : getKDOANAKARTE().equals(idO.getKDOANAKARTE()))&&(getKDOANAZKARTE()==null ? idO.getKDOANAZKARTE() == null : getKDOANAZKARTE().equals(idO.getKDOANAZKARTE()))&&(getKDOFAFKZ()==null ? idO.getKDOFAFKZ() == null : getKDOFAFKZ().equals(idO.getKDOFAFKZ()))&&(getKDOFANKZ()==null ? idO.getKDOFANKZ() == null : getKDOFANKZ().equals(idO.getKDOFANKZ()))&&(getKDODTVORSCH()==null? idO.getKDODTVORSCH() == null :  getKDODTVORSCH().equals(idO.getKDODTVORSCH()))&&(getKDODTVORLAE()==null? idO.getKDODTVORLAE() == null :  getKDODTVORLAE().equals(idO.getKDODTVORLAE()))&&(getKDODTEINTRG()==null? idO.getKDODTEINTRG() == null :  getKDODTEINTRG().equals(idO.getKDODTEINTRG()))&&(getKDODTLOESCHG()==null? idO.getKDODTLOESCHG() == null :  getKDODTLOESCHG().equals(idO.getKDODTLOESCHG()))&&(getKDODTSCH5()==null? idO.getKDODTSCH5() == null :  getKDODTSCH5().equals(idO.getKDODTSCH5()))&&(getKDOOBJI0()==idO.getKDOOBJI0())&&(getKDOOBJI1()==idO.getKDOOBJI1())&&(getKDOOBJI2()==idO.getKDOOBJI2())&&(getKDOOBJI3()==idO.getKDOOBJI3())&&(getKDOOBJI4()==idO.getKDOOBJI4())&&(getKDOOBJI5()==idO.getKDOOBJI5())&&(getKDOOBJI6()==idO.getKDOOBJI6())&&(getKDOOBJI7()==idO.getKDOOBJI7())&&(getKDOOBJI8()==idO.getKDOOBJI8())&&(getKDOOBJI9()==idO.getKDOOBJI9())&&(getKDOKENNZEI()==idO.getKDOKENNZEI())&&(getKDODTNREIN()==null? idO.getKDODTNREIN() == null :  getKDODTNREIN().equals(idO.getKDODTNREIN()))&&(getKDODTNRLOE()==null? idO.getKDODTNRLOE() == null :  getKDODTNRLOE().equals(idO.getKDODTNRLOE()))&&(getKDOVERW()==idO.getKDOVERW())&&(getKDOANLBESCHR()==null ? idO.getKDOANLBESCHR() == null : getKDOANLBESCHR().equals(idO.getKDOANLBESCHR()))&&(getKDORW()==null ? idO.getKDORW() == null : getKDORW().equals(idO.getKDORW()))&&(getKDOHW()==null ? idO.getKDOHW() == null : getKDOHW().equals(idO.getKDOHW()))&&(getKDOGESAMTFL()==null ? idO.getKDOGESAMTFL() == null : getKDOGESAMTFL().equals(idO.getKDOGESAMTFL()))&&(getKDOLAENGE()==null ? idO.getKDOLAENGE() == null : getKDOLAENGE().equals(idO.getKDOLAENGE()))&&(getKDOGISOM()==null ? idO.getKDOGISOM() == null : getKDOGISOM().equals(idO.getKDOGISOM()))&&(getKDOBAUSTIL()==null ? idO.getKDOBAUSTIL() == null : getKDOBAUSTIL().equals(idO.getKDOBAUSTIL()))&&(getKDOBAUWEISE()==idO.getKDOBAUWEISE())&&(getKDOBAUBESCHR()==null ? idO.getKDOBAUBESCHR() == null : getKDOBAUBESCHR().equals(idO.getKDOBAUBESCHR()))&&(getKDOHAUSTYP()==null ? idO.getKDOHAUSTYP() == null : getKDOHAUSTYP().equals(idO.getKDOHAUSTYP()))&&(getKDODACHTYP()==null ? idO.getKDODACHTYP() == null : getKDODACHTYP().equals(idO.getKDODACHTYP()))&&(getKDOANZGESCH()==idO.getKDOANZGESCH())&&(getKDODACHGESCH()==idO.getKDODACHGESCH())&&(getKDOECKE()==idO.getKDOECKE())&&(getKDOHISTDATEN()==null ? idO.getKDOHISTDATEN() == null : getKDOHISTDATEN().equals(idO.getKDOHISTDATEN()))&&(getKDOSACHB()==idO.getKDOSACHB())&&(getKDOARTEN2()==null ? idO.getKDOARTEN2() == null : getKDOARTEN2().equals(idO.getKDOARTEN2()))&&(getKDODT01()==null? idO.getKDODT01() == null :  getKDODT01().equals(idO.getKDODT01()))&&(getKDODT02()==null? idO.getKDODT02() == null :  getKDODT02().equals(idO.getKDODT02()))&&(getKDOTXT1()==null ? idO.getKDOTXT1() == null : getKDOTXT1().equals(idO.getKDOTXT1()))&&(getKDOTXT2()==null ? idO.getKDOTXT2() == null : getKDOTXT2().equals(idO.getKDOTXT2()))&&(getKDONUM1()==idO.getKDONUM1())&&(getKDONUM2()==idO.getKDONUM2())&&(getKDOXVNR()==idO.getKDOXVNR())&&(getKDOXSP()==null ? idO.getKDOXSP() == null : getKDOXSP().equals(idO.getKDOXSP()))&&(getKDOXZST()==null? idO.getKDOXZST() == null :  getKDOXZST().equals(idO.getKDOXZST()))&&(getKDOXNTZ()==null ? idO.getKDOXNTZ() == null : getKDOXNTZ().equals(idO.getKDOXNTZ()))&&(getKDOXART()==null ? idO.getKDOXART() == null : getKDOXART().equals(idO.getKDOXART()));
	}



	/**
	 * Compares content without the key and without KDOXZST, KDOXNTZ and KDOXART, so two rows with
	 * different keys or audit values can still match. Like equals, it reads through the getters
	 * and so converts single blanks to "".
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof KDOBJEKT_Base))
			return false;
		KDOBJEKT_Base idO = (KDOBJEKT_Base) o;
		 
		// When this side holds a date, StringUtils.equalsDate decides the match instead of
		// Date.equals. When this side is null, only a null on the other side matches.
		return (getKDOSTAT()==null ? idO.getKDOSTAT() == null : getKDOSTAT().equals(idO.getKDOSTAT()))&&(getKDOBJNR()==idO.getKDOBJNR())&&(getKDOHAUPTOBJ()==idO.getKDOHAUPTOBJ())&&(getKDOKZ()==null ? idO.getKDOKZ() == null : getKDOKZ().equals(idO.getKDOKZ()))&&(getKDOOBJBEZ()==null ? idO.getKDOOBJBEZ() == null : getKDOOBJBEZ().equals(idO.getKDOOBJBEZ()))&&(getKDOLAGBEMERK()==null ? idO.getKDOLAGBEMERK() == null : getKDOLAGBEMERK().equals(idO.getKDOLAGBEMERK()))&&(getKDOAGS()==null ? idO.getKDOAGS() == null : getKDOAGS().equals(idO.getKDOAGS()))&&(getKDOOTEIL()==null ? idO.getKDOOTEIL() == null : getKDOOTEIL().equals(idO.getKDOOTEIL()))&&(getKDOSTR()==null ? idO.getKDOSTR() == null : getKDOSTR().equals(idO.getKDOSTR()))&&(getKDOHNR()==null ? idO.getKDOHNR() == null : getKDOHNR().equals(idO.getKDOHNR()))&&(getKDOHNRZUS()==null ? idO.getKDOHNRZUS() == null : getKDOHNRZUS().equals(idO.getKDOHNRZUS()))&&(getKDOGRP()==null ? idO.getKDOGRP() == null : getKDOGRP().equals(idO.getKDOGRP()))&&(getKDOARTEN()==null ? idO.getKDOARTEN() == null : getKDOARTEN().equals(idO.getKDOARTEN()))&&(getKDOARCHIV()==idO.getKDOARCHIV())&&(getKDOSCHUTZST()==null ? idO.getKDOSCHUTZST() == null : getKDOSCHUTZST().equals(idO.getKDOSCHUTZST()))&&(getKDOEPOCHE()==null ? idO.getKDOEPOCHE() == null : getKDOEPOCHE().equals(idO.getKDOEPOCHE()))&&(getKDOFOERDG()==idO.getKDOFOERDG())&&(getKDOPFLEGE()==idO.getKDOPFLEGE())&&(getKDOKOSTST()==null ? idO.getKDOKOSTST() == null : getKDOKOSTST().equals(idO.getKDOKOSTST()))&&(getKDOANAKARTE()==null ? idO.getKDOANAKARTE() == null : getKDOANAKARTE().equals(idO.getKDOANAKARTE()))&&(getKDOANAZKARTE()==null ? idO.getKDOANAZKARTE() == null : getKDOANAZKARTE().equals(idO.getKDOANAZKARTE()))&&(getKDOFAFKZ()==null ? idO.getKDOFAFKZ() == null : getKDOFAFKZ().equals(idO.getKDOFAFKZ()))&&(getKDOFANKZ()==null ? idO.getKDOFANKZ() == null : getKDOFANKZ().equals(idO.getKDOFANKZ()))&&(getKDODTVORSCH()==null? idO.getKDODTVORSCH() == null : StringUtils.equalsDate(getKDODTVORSCH(),idO.getKDODTVORSCH()))&&(getKDODTVORLAE()==null? idO.getKDODTVORLAE() == null : StringUtils.equalsDate(getKDODTVORLAE(),idO.getKDODTVORLAE()))&&(getKDODTEINTRG()==null? idO.getKDODTEINTRG() == null : StringUtils.equalsDate(getKDODTEINTRG(),idO.getKDODTEINTRG()))&&(getKDODTLOESCHG()==null? idO.getKDODTLOESCHG() == null : StringUtils.equalsDate(getKDODTLOESCHG(),idO.getKDODTLOESCHG()))&&(getKDODTSCH5()==null? idO.getKDODTSCH5() == null : StringUtils.equalsDate(getKDODTSCH5(),idO.getKDODTSCH5()))&&(getKDOOBJI0()==idO.getKDOOBJI0())&&(getKDOOBJI1()==idO.getKDOOBJI1())&&(getKDOOBJI2()==idO.getKDOOBJI2())&&(getKDOOBJI3()==idO.getKDOOBJI3())&&(getKDOOBJI4()==idO.getKDOOBJI4())&&(getKDOOBJI5()==idO.getKDOOBJI5())&&(getKDOOBJI6()==idO.getKDOOBJI6())&&(getKDOOBJI7()==idO.getKDOOBJI7())&&(getKDOOBJI8()==idO.getKDOOBJI8())&&(getKDOOBJI9()==idO.getKDOOBJI9())&&(getKDOKENNZEI()==idO.getKDOKENNZEI())&&(getKDODTNREIN()==null? idO.getKDODTNREIN() == null : StringUtils.equalsDate(getKDODTNREIN(),idO.getKDODTNREIN()))&&(getKDODTNRLOE()==null? idO.getKDODTNRLOE() == null : StringUtils.equalsDate(getKDODTNRLOE(),idO.getKDODTNRLOE()))&&(getKDOVERW()==idO.getKDOVERW())&&(getKDOANLBESCHR()==null ? idO.getKDOANLBESCHR() == null : getKDOANLBESCHR().equals(idO.getKDOANLBESCHR()))&&(getKDORW()==null ? idO.getKDORW() == null : getKDORW().equals(idO.getKDORW()))&&(getKDOHW()==null ? idO.getKDOHW() == null : getKDOHW().equals(idO.getKDOHW()))&&(getKDOGESAMTFL()==null ? idO.getKDOGESAMTFL() == null : getKDOGESAMTFL().equals(idO.getKDOGESAMTFL()))&&(getKDOLAENGE()==null ? idO.getKDOLAENGE() == null : getKDOLAENGE().equals(idO.getKDOLAENGE()))&&(getKDOGISOM()==null ? idO.getKDOGISOM() == null : getKDOGISOM().equals(idO.getKDOGISOM()))&&(getKDOBAUSTIL()==null ? idO.getKDOBAUSTIL() == null : getKDOBAUSTIL().equals(idO.getKDOBAUSTIL()))&&(getKDOBAUWEISE()==idO.getKDOBAUWEISE())&&(getKDOBAUBESCHR()==null ? idO.getKDOBAUBESCHR() == null : getKDOBAUBESCHR().equals(idO.getKDOBAUBESCHR()))&&(getKDOHAUSTYP()==null ? idO.getKDOHAUSTYP() == null : getKDOHAUSTYP().equals(idO.getKDOHAUSTYP()))&&(getKDODACHTYP()==null ? idO.getKDODACHTYP() == null : getKDODACHTYP().equals(idO.getKDODACHTYP()))&&(getKDOANZGESCH()==idO.getKDOANZGESCH())&&(getKDODACHGESCH()==idO.getKDODACHGESCH())&&(getKDOECKE()==idO.getKDOECKE())&&(getKDOHISTDATEN()==null ? idO.getKDOHISTDATEN() == null : getKDOHISTDATEN().equals(idO.getKDOHISTDATEN()))&&(getKDOSACHB()==idO.getKDOSACHB())&&(getKDOARTEN2()==null ? idO.getKDOARTEN2() == null : getKDOARTEN2().equals(idO.getKDOARTEN2()))&&(getKDODT01()==null? idO.getKDODT01() == null : StringUtils.equalsDate(getKDODT01(),idO.getKDODT01()))&&(getKDODT02()==null? idO.getKDODT02() == null : StringUtils.equalsDate(getKDODT02(),idO.getKDODT02()))&&(getKDOTXT1()==null ? idO.getKDOTXT1() == null : getKDOTXT1().equals(idO.getKDOTXT1()))&&(getKDOTXT2()==null ? idO.getKDOTXT2() == null : getKDOTXT2().equals(idO.getKDOTXT2()))&&(getKDONUM1()==idO.getKDONUM1())&&(getKDONUM2()==idO.getKDONUM2())&&(getKDOXVNR()==idO.getKDOXVNR())&&(getKDOXSP()==null ? idO.getKDOXSP() == null : getKDOXSP().equals(idO.getKDOXSP()));
	}


	/**
	 * Depends only on the key, so setters for the seventy columns never change the hash, while
	 * changing KDOXMNR or KDONR on the key object may.
	 */
	@Override
	public int hashCode() {
		return PK_KDOBJEKT.hashCode();
	}
}
