/*
 * Holds one row of the AVVERTR table as a bean with 29 column fields plus an embedded key object,
 * and exposes them to JAXB through @XmlElement getters. Each setter fires a property-change event.
 * String setters cut input to a per-column length and turn null or "" into a single space. String
 * getters turn a stored single space back into "" and write that "" into the field. Number and
 * BigDecimal setters reject null, as do three of the five date setters. A static map built once at
 * class load describes all 31 columns, including the two key columns that exist only in the key
 * object. equals covers the key and every column, while hashCode uses only the key.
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

@XmlRootElement(name="AVVERTR")
public class AVVERTR_Base extends AbstractBean implements Serializable {
	/**
	 * The field initializers set a new bean's defaults. One-character code columns start as a
	 * single space, which their getters report as "".
	 */
	private String AVVSTAT="A";
	private String AVVVST=" ";
	private short AVVXNNR=0;
	private int AVVVONR=0;
	private short AVVVENR=0;
	private int AVVKGNR=0;
	/**
	 * This default is two spaces, not one. getAVVART maps only an exact single space to "", so a
	 * fresh bean reports "  " here until a setter stores a value.
	 */
	private String AVVART="  ";
	/**
	 * This starts as null, unlike the other code strings, so getAVVNRVTR returns null until a
	 * setter runs; any setter then stores at least " ". AVVWHRG below behaves the same way.
	 */
	private String AVVNRVTR=null;
	/**
	 * Stamped with the time the bean is constructed, not the time it is saved. AVVDTBEG and
	 * AVVXZST are stamped the same way, and each instance gets its own Date objects.
	 */
	private Date AVVDTVTR=new Date(System.currentTimeMillis());
	private Date AVVDTBEG=new Date(System.currentTimeMillis());
	/**
	 * Starts as null. setAVVDTEND and setAVVDTBTRKB accept null, unlike the setters for the other
	 * three dates.
	 */
	private Date AVVDTEND=null;
	private short AVVDAUER=0;
	private String AVVPER=" ";
	private String AVVWHRG=null;
	/**
	 * Built from "0.0", so the default zero has scale 1. BigDecimal.equals compares scale, so in
	 * equals this default does not match new BigDecimal("0.00") or BigDecimal.ZERO.
	 */
	private BigDecimal AVVGRDBTR= new BigDecimal("0.0");
	private BigDecimal AVVNGRDBTR= new BigDecimal("0.0");
	private BigDecimal AVVBTRKO1= new BigDecimal("0.0");
	private BigDecimal AVVBTRKO2= new BigDecimal("0.0");
	private Date AVVDTBTRKB=null;
	private BigDecimal AVVKAUT= new BigDecimal("0.0");
	private String AVVKFRST=" ";
	private String AVVIMIAN=" ";
	private String AVVVOBKA=" ";
	private String AVVWINTD=" ";
	private String AVVSSP=" ";
	private String AVVXSP=" ";
	private Date AVVXZST=new Date(System.currentTimeMillis());
	private String AVVXNTZ=" ";
	private String AVVXART="N";
	/**
	 * Both key columns, AVVXMNR and AVVNR, live in this object. equals checks it first and
	 * hashCode uses nothing else.
	 */
	@EmbeddedId
	private PK_AVVERTR PK_AVVERTR = new PK_AVVERTR();
	/**
	 * One map serves the whole class. The static block below fills it before any instance exists,
	 * and all instances share it.
	 */
	private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();


	
	static {
		// Runs once during class initialization, so getEntityInfo returns a filled map on first
		// use.
		createEntityInfo();
	}

	/**
	 * Leaves every field at its initializer value, including a fresh key object, and fires no
	 * events.
	 */
	public AVVERTR_Base() {
		
	}
	
	/**
	 * Reads o through its getters, so any string field of o holding a single space is rewritten to
	 * "" in o and arrives here as "". For example, o with AVVSTAT " " leaves both o and the copy
	 * holding "". No setters run, so no length cuts are applied and no events fire.
	 */
	public AVVERTR_Base( AVVERTR_Base o ) {
		// The key gets its own object from the PK_AVVERTR copy constructor. The Date fields below,
		// by contrast, share the same mutable objects with o, so mutating a date through one bean
		// shows in the other.
		this.PK_AVVERTR = new PK_AVVERTR( o.getPK_AVVERTR() );
		this.AVVSTAT = o.getAVVSTAT();
		this.AVVVST = o.getAVVVST();
		this.AVVXNNR = o.getAVVXNNR();
		this.AVVVONR = o.getAVVVONR();
		this.AVVVENR = o.getAVVVENR();
		this.AVVKGNR = o.getAVVKGNR();
		this.AVVART = o.getAVVART();
		this.AVVNRVTR = o.getAVVNRVTR();
		this.AVVDTVTR = o.getAVVDTVTR();
		this.AVVDTBEG = o.getAVVDTBEG();
		this.AVVDTEND = o.getAVVDTEND();
		this.AVVDAUER = o.getAVVDAUER();
		this.AVVPER = o.getAVVPER();
		this.AVVWHRG = o.getAVVWHRG();
		this.AVVGRDBTR = o.getAVVGRDBTR();
		this.AVVNGRDBTR = o.getAVVNGRDBTR();
		this.AVVBTRKO1 = o.getAVVBTRKO1();
		this.AVVBTRKO2 = o.getAVVBTRKO2();
		this.AVVDTBTRKB = o.getAVVDTBTRKB();
		this.AVVKAUT = o.getAVVKAUT();
		this.AVVKFRST = o.getAVVKFRST();
		this.AVVIMIAN = o.getAVVIMIAN();
		this.AVVVOBKA = o.getAVVVOBKA();
		this.AVVWINTD = o.getAVVWINTD();
		this.AVVSSP = o.getAVVSSP();
		this.AVVXSP = o.getAVVXSP();
		this.AVVXZST = o.getAVVXZST();
		this.AVVXNTZ = o.getAVVXNTZ();
		this.AVVXART = o.getAVVXART();
	}
	
	/**
	 * Assigns every argument as given, without the setters' length cuts, blank mapping or null
	 * checks, and fires no events. A null passed for a column whose setter rejects null stays null
	 * until a setter replaces it.
	 */
	public AVVERTR_Base(
			PK_AVVERTR PK_AVVERTR
			,String AVVSTAT
			,String AVVVST
			,short AVVXNNR
			,int AVVVONR
			,short AVVVENR
			,int AVVKGNR
			,String AVVART
			,String AVVNRVTR
			,Date AVVDTVTR
			,Date AVVDTBEG
			,Date AVVDTEND
			,short AVVDAUER
			,String AVVPER
			,String AVVWHRG
			,BigDecimal AVVGRDBTR
			,BigDecimal AVVNGRDBTR
			,BigDecimal AVVBTRKO1
			,BigDecimal AVVBTRKO2
			,Date AVVDTBTRKB
			,BigDecimal AVVKAUT
			,String AVVKFRST
			,String AVVIMIAN
			,String AVVVOBKA
			,String AVVWINTD
			,String AVVSSP
			,String AVVXSP
			,Date AVVXZST
			,String AVVXNTZ
			,String AVVXART	) {
	
		// The caller's key object is stored by reference and is therefore shared with this bean.
		this.PK_AVVERTR = PK_AVVERTR;		
		this.AVVSTAT = AVVSTAT;		
		this.AVVVST = AVVVST;		
		this.AVVXNNR = AVVXNNR;		
		this.AVVVONR = AVVVONR;		
		this.AVVVENR = AVVVENR;		
		this.AVVKGNR = AVVKGNR;		
		this.AVVART = AVVART;		
		this.AVVNRVTR = AVVNRVTR;		
		this.AVVDTVTR = AVVDTVTR;		
		this.AVVDTBEG = AVVDTBEG;		
		this.AVVDTEND = AVVDTEND;		
		this.AVVDAUER = AVVDAUER;		
		this.AVVPER = AVVPER;		
		this.AVVWHRG = AVVWHRG;		
		this.AVVGRDBTR = AVVGRDBTR;		
		this.AVVNGRDBTR = AVVNGRDBTR;		
		this.AVVBTRKO1 = AVVBTRKO1;		
		this.AVVBTRKO2 = AVVBTRKO2;		
		this.AVVDTBTRKB = AVVDTBTRKB;		
		this.AVVKAUT = AVVKAUT;		
		this.AVVKFRST = AVVKFRST;		
		this.AVVIMIAN = AVVIMIAN;		
		this.AVVVOBKA = AVVVOBKA;		
		this.AVVWINTD = AVVWINTD;		
		this.AVVSSP = AVVSSP;		
		this.AVVXSP = AVVXSP;		
		this.AVVXZST = AVVXZST;		
		this.AVVXNTZ = AVVXNTZ;		
		this.AVVXART = AVVXART;
	}
	
	
	/**
	 * JAXB writes the key as a nested PK_AVVERTR element.
	 */
	@XmlElement( name="PK_AVVERTR")
	public PK_AVVERTR getPK_AVVERTR() {
		return this.PK_AVVERTR;
	}
	
	public void setPK_AVVERTR(PK_AVVERTR PK_AVVERTR) {
		// Unlike the column setters, this fires through the inherited pcs support directly and
		// under the property name "id". Listeners must watch "id" to see the key object replaced.
		PK_AVVERTR oldValue = this.PK_AVVERTR;
		this.PK_AVVERTR = PK_AVVERTR;
		pcs.firePropertyChange("id",oldValue,PK_AVVERTR);
	}	
	
	/**
	 * Copies every column of obj into this bean through the setters, so each column fires its own
	 * change event and is cut to its length again.
	 */
	public void setAVVERTR( AVVERTR_Base obj ) {

		// Key values are written into this bean's existing key object, so that object keeps its
		// identity and no "id" event fires.
		getPK_AVVERTR().setAVVXMNR(obj.getPK_AVVERTR().getAVVXMNR());
		getPK_AVVERTR().setAVVNR(obj.getPK_AVVERTR().getAVVNR());
		// Strings pass through a getter and then a setter. A stored " " comes out as "" and is
		// stored again as " ", so this bean keeps the blank, but obj's own field is left as "".
		this.setAVVSTAT(obj.getAVVSTAT());
		this.setAVVVST(obj.getAVVVST());
		// A short argument selects the short overload, so this path has no null check and no
		// conversion.
		this.setAVVXNNR(obj.getAVVXNNR());
		this.setAVVVONR(obj.getAVVVONR());
		this.setAVVVENR(obj.getAVVVENR());
		this.setAVVKGNR(obj.getAVVKGNR());
		this.setAVVART(obj.getAVVART());
		this.setAVVNRVTR(obj.getAVVNRVTR());
		// If obj holds null in this or another null-rejecting column, for example after the
		// all-arguments constructor, the setter throws IllegalArgumentException. The columns
		// already copied stay changed.
		this.setAVVDTVTR(obj.getAVVDTVTR());
		this.setAVVDTBEG(obj.getAVVDTBEG());
		this.setAVVDTEND(obj.getAVVDTEND());
		this.setAVVDAUER(obj.getAVVDAUER());
		this.setAVVPER(obj.getAVVPER());
		this.setAVVWHRG(obj.getAVVWHRG());
		this.setAVVGRDBTR(obj.getAVVGRDBTR());
		this.setAVVNGRDBTR(obj.getAVVNGRDBTR());
		this.setAVVBTRKO1(obj.getAVVBTRKO1());
		this.setAVVBTRKO2(obj.getAVVBTRKO2());
		this.setAVVDTBTRKB(obj.getAVVDTBTRKB());
		this.setAVVKAUT(obj.getAVVKAUT());
		this.setAVVKFRST(obj.getAVVKFRST());
		this.setAVVIMIAN(obj.getAVVIMIAN());
		this.setAVVVOBKA(obj.getAVVVOBKA());
		this.setAVVWINTD(obj.getAVVWINTD());
		this.setAVVSSP(obj.getAVVSSP());
		this.setAVVXSP(obj.getAVVXSP());
		this.setAVVXZST(obj.getAVVXZST());
		this.setAVVXNTZ(obj.getAVVXNTZ());
		this.setAVVXART(obj.getAVVXART());
		
	}
		/**
		 * Cuts the input to one character, turns the * and ? wildcards into the SQL LIKE wildcards
		 * % and _, and doubles single quotes. The cut comes before the escaping, so input "'" is
		 * stored as "''", two characters.
		 */
		public void setAVVSTAT_Save( String AVVSTAT ) {
			String oldValue = this.AVVSTAT;
			if ( AVVSTAT != null ) {
					if ( AVVSTAT.length() > 1 ) {
					AVVSTAT = AVVSTAT.substring( 0,1 );
					}
					// Pattern.quote makes * a literal match and Matcher.quoteReplacement keeps %
					// literal. A bare "*" or "?" pattern would make replaceAll throw
					// PatternSyntaxException.
					AVVSTAT = AVVSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
					AVVSTAT = AVVSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
					AVVSTAT = AVVSTAT.replaceAll("'", "''");
					
			}
			// Null, or an empty string, stores a single space, the same blank marker the plain
			// setter uses.
			if ( AVVSTAT == null || AVVSTAT.equals( "" )) {
				AVVSTAT = " ";
			}
			this.AVVSTAT = AVVSTAT;
			firePropertyChangeEvent("AVVSTAT",oldValue,this.AVVSTAT);

		}
	/**
	 * Keeps only the first character and maps null or "" to " " before storing. For example, "AL"
	 * stores "A" and null stores " ". The event's old value may be "" if a getter has already
	 * rewritten the field.
	 */
	public void setAVVSTAT( String AVVSTAT ) {
		String oldValue = this.AVVSTAT;
		if ( AVVSTAT != null &&  AVVSTAT.length() > 1 ) {
			AVVSTAT = AVVSTAT.substring( 0,1 );
		}

		if ( AVVSTAT == null || AVVSTAT.equals( "" )) {
			AVVSTAT = " ";
		}
		this.AVVSTAT = AVVSTAT;
		firePropertyChangeEvent("AVVSTAT",oldValue,this.AVVSTAT);

	}
	
	@XmlElement(name = "AVVSTAT")	
	public String getAVVSTAT() {
		// Reads a stored single space as "" and also writes "" back into the field. After the
		// first read, toString and later change events show "" instead of " ". Only exactly " " is
		// mapped, and null stays null.
		if ( AVVSTAT != null && AVVSTAT.equals( " " )) {
			AVVSTAT = "";
		}
		return AVVSTAT;	
	}
	
		/**
		 * Same escaping steps as setAVVSTAT_Save, with a one-character cut.
		 */
		public void setAVVVST_Save( String AVVVST ) {
			String oldValue = this.AVVVST;
			if ( AVVVST != null ) {
					if ( AVVVST.length() > 1 ) {
					AVVVST = AVVVST.substring( 0,1 );
					}
					AVVVST = AVVVST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
					AVVVST = AVVVST.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
					AVVVST = AVVVST.replaceAll("'", "''");
					
			}
			if ( AVVVST == null || AVVVST.equals( "" )) {
				AVVVST = " ";
			}
			this.AVVVST = AVVVST;
			firePropertyChangeEvent("AVVVST",oldValue,this.AVVVST);

		}
	/**
	 * One-character cut and blank mapping, as in setAVVSTAT.
	 */
	public void setAVVVST( String AVVVST ) {
		String oldValue = this.AVVVST;
		if ( AVVVST != null &&  AVVVST.length() > 1 ) {
			AVVVST = AVVVST.substring( 0,1 );
		}

		if ( AVVVST == null || AVVVST.equals( "" )) {
			AVVVST = " ";
		}
		this.AVVVST = AVVVST;
		firePropertyChangeEvent("AVVVST",oldValue,this.AVVVST);

	}
	
	@XmlElement(name = "AVVVST")	
	public String getAVVVST() {
		if ( AVVVST != null && AVVVST.equals( " " )) {
			AVVVST = "";
		}
		return AVVVST;	
	}
	
	/**
	 * Narrows any Number with shortValue, so out-of-range values wrap around instead of failing:
	 * 70000 becomes 4464, and 1.9 becomes 1. A null argument throws IllegalArgumentException
	 * before the field changes, so no event fires.
	 */
	public void setAVVXNNR( Number AVVXNNR ) {
		short oldValue = this.AVVXNNR;
		if ( AVVXNNR == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( AVVXNNR != null ) { this.AVVXNNR = AVVXNNR.shortValue(); }else{ this.AVVXNNR = 0; }
		firePropertyChangeEvent("AVVXNNR",oldValue,this.AVVXNNR);
	}
	
	/**
	 * Primitive overload with no null case and no conversion. setAVVERTR and any caller passing a
	 * short land here.
	 */
	public void setAVVXNNR( short AVVXNNR ) {
		short oldValue = this.AVVXNNR;
		this.AVVXNNR = AVVXNNR;
		firePropertyChangeEvent("AVVXNNR",oldValue,this.AVVXNNR);
	}
	
	@XmlElement(name = "AVVXNNR")
	public short getAVVXNNR() {
		return AVVXNNR;
	}
	
	/**
	 * intValue narrows wider numbers: Long 4294967297 becomes 1, and BigDecimal 12.7 becomes 12.
	 * Null throws before anything changes.
	 */
	public void setAVVVONR( Number AVVVONR ) {
		int oldValue = this.AVVVONR;
		if ( AVVVONR == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( AVVVONR != null ) { this.AVVVONR = AVVVONR.intValue(); }else{ this.AVVVONR = 0; }
		firePropertyChangeEvent("AVVVONR",oldValue,this.AVVVONR);
	}
	
	public void setAVVVONR( int AVVVONR ) {
		int oldValue = this.AVVVONR;
		this.AVVVONR = AVVVONR;
		firePropertyChangeEvent("AVVVONR",oldValue,this.AVVVONR);
	}
	
	@XmlElement(name = "AVVVONR")
	public int getAVVVONR() {
		return AVVVONR;
	}
	
	/**
	 * Same short narrowing as setAVVXNNR(Number): Integer 40000 becomes -25536.
	 */
	public void setAVVVENR( Number AVVVENR ) {
		short oldValue = this.AVVVENR;
		if ( AVVVENR == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( AVVVENR != null ) { this.AVVVENR = AVVVENR.shortValue(); }else{ this.AVVVENR = 0; }
		firePropertyChangeEvent("AVVVENR",oldValue,this.AVVVENR);
	}
	
	public void setAVVVENR( short AVVVENR ) {
		short oldValue = this.AVVVENR;
		this.AVVVENR = AVVVENR;
		firePropertyChangeEvent("AVVVENR",oldValue,this.AVVVENR);
	}
	
	@XmlElement(name = "AVVVENR")
	public short getAVVVENR() {
		return AVVVENR;
	}
	
	/**
	 * Same int narrowing and null rule as setAVVVONR(Number).
	 */
	public void setAVVKGNR( Number AVVKGNR ) {
		int oldValue = this.AVVKGNR;
		if ( AVVKGNR == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( AVVKGNR != null ) { this.AVVKGNR = AVVKGNR.intValue(); }else{ this.AVVKGNR = 0; }
		firePropertyChangeEvent("AVVKGNR",oldValue,this.AVVKGNR);
	}
	
	public void setAVVKGNR( int AVVKGNR ) {
		int oldValue = this.AVVKGNR;
		this.AVVKGNR = AVVKGNR;
		firePropertyChangeEvent("AVVKGNR",oldValue,this.AVVKGNR);
	}
	
	@XmlElement(name = "AVVKGNR")
	public int getAVVKGNR() {
		return AVVKGNR;
	}
	
		/**
		 * The two-character cut happens before the wildcard mapping. "ab*?" is cut to "ab", so its
		 * * and ? are dropped rather than converted, while "a*" becomes "a%".
		 */
		public void setAVVART_Save( String AVVART ) {
			String oldValue = this.AVVART;
			if ( AVVART != null ) {
					if ( AVVART.length() > 2 ) {
					AVVART = AVVART.substring( 0,2 );
					}
					AVVART = AVVART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
					AVVART = AVVART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
					AVVART = AVVART.replaceAll("'", "''");
					
			} if ( AVVART == null || AVVART.equals( "" )) {
				AVVART = " ";
			}
			this.AVVART = AVVART;
			firePropertyChangeEvent("AVVART",oldValue,this.AVVART);

		}
	/**
	 * Cuts to two characters. Shorter values are stored as they are, since nothing pads them.
	 */
	public void setAVVART( String AVVART ) {
		String oldValue = this.AVVART;
		if ( AVVART != null &&  AVVART.length() > 2 ) {
			AVVART = AVVART.substring( 0,2 );
		}

		if ( AVVART == null || AVVART.equals( "" )) {
			AVVART = " ";
		}
		this.AVVART = AVVART;
		firePropertyChangeEvent("AVVART",oldValue,this.AVVART);

	}
	
	@XmlElement(name = "AVVART")	
	public String getAVVART() {
		// A two-space value, such as the field's default, is returned unchanged, because only a
		// single space becomes "".
		if ( AVVART != null && AVVART.equals( " " )) {
			AVVART = "";
		}
		return AVVART;	
	}
	
		/**
		 * Twelve-character cut, then escaping. For example, "O'Brien-Contract" is cut to
		 * "O'Brien-Cont" and stored as "O''Brien-Cont", 13 characters.
		 */
		public void setAVVNRVTR_Save( String AVVNRVTR ) {
			String oldValue = this.AVVNRVTR;
			if ( AVVNRVTR != null ) {
					if ( AVVNRVTR.length() > 12 ) {
					AVVNRVTR = AVVNRVTR.substring( 0,12 );
					}
					AVVNRVTR = AVVNRVTR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
					AVVNRVTR = AVVNRVTR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
					AVVNRVTR = AVVNRVTR.replaceAll("'", "''");
					
			}
			if ( AVVNRVTR == null || AVVNRVTR.equals( "" )) {
				AVVNRVTR = " ";
			}
			this.AVVNRVTR = AVVNRVTR;
			firePropertyChangeEvent("AVVNRVTR",oldValue,this.AVVNRVTR);

		}
	/**
	 * Although the field starts as null, any call stores a non-null value, since null becomes " ".
	 */
	public void setAVVNRVTR( String AVVNRVTR ) {
		String oldValue = this.AVVNRVTR;
		if ( AVVNRVTR != null &&  AVVNRVTR.length() > 12 ) {
			AVVNRVTR = AVVNRVTR.substring( 0,12 );
		}

		if ( AVVNRVTR == null || AVVNRVTR.equals( "" )) {
			AVVNRVTR = " ";
		}
		this.AVVNRVTR = AVVNRVTR;
		firePropertyChangeEvent("AVVNRVTR",oldValue,this.AVVNRVTR);

	}
	
	@XmlElement(name = "AVVNRVTR")	
	public String getAVVNRVTR() {
		// Returns null while the field still holds its initial null.
		if ( AVVNRVTR != null && AVVNRVTR.equals( " " )) {
			AVVNRVTR = "";
		}
		return AVVNRVTR;	
	}
	
	/**
	 * Rejects null before touching the field, so a failed call keeps the old Date and fires
	 * nothing. The Date is stored by reference, so if the caller later mutates it, this bean
	 * changes without an event.
	 */
	public void setAVVDTVTR( Date AVVDTVTR ) {
		Date oldValue = this.AVVDTVTR;
		if ( AVVDTVTR == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AVVDTVTR = AVVDTVTR;
		firePropertyChangeEvent("AVVDTVTR",oldValue,this.AVVDTVTR);

	}
	
	@XmlElement(name = "AVVDTVTR")
	public Date getAVVDTVTR() {
		return AVVDTVTR;
	}
	

	
	/**
	 * Same null rule and reference storage as setAVVDTVTR.
	 */
	public void setAVVDTBEG( Date AVVDTBEG ) {
		Date oldValue = this.AVVDTBEG;
		if ( AVVDTBEG == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AVVDTBEG = AVVDTBEG;
		firePropertyChangeEvent("AVVDTBEG",oldValue,this.AVVDTBEG);

	}
	
	@XmlElement(name = "AVVDTBEG")
	public Date getAVVDTBEG() {
		return AVVDTBEG;
	}
	

	
	/**
	 * Accepts null, which clears the date; the event then carries null as the new value.
	 */
	public void setAVVDTEND( Date AVVDTEND ) {
		Date oldValue = this.AVVDTEND;
		this.AVVDTEND = AVVDTEND;
		firePropertyChangeEvent("AVVDTEND",oldValue,this.AVVDTEND);

	}
	
	@XmlElement(name = "AVVDTEND")
	public Date getAVVDTEND() {
		return AVVDTEND;
	}
	
	/**
	 * shortValue narrowing as in setAVVXNNR(Number): Long 65537 becomes 1.
	 */
	public void setAVVDAUER( Number AVVDAUER ) {
		short oldValue = this.AVVDAUER;
		if ( AVVDAUER == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( AVVDAUER != null ) { this.AVVDAUER = AVVDAUER.shortValue(); }else{ this.AVVDAUER = 0; }
		firePropertyChangeEvent("AVVDAUER",oldValue,this.AVVDAUER);
	}
	
	public void setAVVDAUER( short AVVDAUER ) {
		short oldValue = this.AVVDAUER;
		this.AVVDAUER = AVVDAUER;
		firePropertyChangeEvent("AVVDAUER",oldValue,this.AVVDAUER);
	}
	
	@XmlElement(name = "AVVDAUER")
	public short getAVVDAUER() {
		return AVVDAUER;
	}
	
		/**
		 * One-character cut, then the same escaping as the other _Save setters.
		 */
		public void setAVVPER_Save( String AVVPER ) {
			String oldValue = this.AVVPER;
			if ( AVVPER != null ) {
					if ( AVVPER.length() > 1 ) {
					AVVPER = AVVPER.substring( 0,1 );
					}
					AVVPER = AVVPER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
					AVVPER = AVVPER.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
					AVVPER = AVVPER.replaceAll("'", "''");
					
			} if ( AVVPER == null || AVVPER.equals( "" )) {
				AVVPER = " ";
			}
			this.AVVPER = AVVPER;
			firePropertyChangeEvent("AVVPER",oldValue,this.AVVPER);

		}
	/**
	 * Plain one-character variant with no escaping: "*" is stored as "*".
	 */
	public void setAVVPER( String AVVPER ) {
		String oldValue = this.AVVPER;
		if ( AVVPER != null &&  AVVPER.length() > 1 ) {
			AVVPER = AVVPER.substring( 0,1 );
		}

		if ( AVVPER == null || AVVPER.equals( "" )) {
			AVVPER = " ";
		}
		this.AVVPER = AVVPER;
		firePropertyChangeEvent("AVVPER",oldValue,this.AVVPER);

	}
	
	@XmlElement(name = "AVVPER")	
	public String getAVVPER() {
		if ( AVVPER != null && AVVPER.equals( " " )) {
			AVVPER = "";
		}
		return AVVPER;	
	}
	
		/**
		 * Three-character cut, then escaping. For example, "EU?X" becomes "EU?" and then "EU_".
		 */
		public void setAVVWHRG_Save( String AVVWHRG ) {
			String oldValue = this.AVVWHRG;
			if ( AVVWHRG != null ) {
					if ( AVVWHRG.length() > 3 ) {
					AVVWHRG = AVVWHRG.substring( 0,3 );
					}
					AVVWHRG = AVVWHRG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
					AVVWHRG = AVVWHRG.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
					AVVWHRG = AVVWHRG.replaceAll("'", "''");
					
			} if ( AVVWHRG == null || AVVWHRG.equals( "" )) {
				AVVWHRG = " ";
			}
			this.AVVWHRG = AVVWHRG;
			firePropertyChangeEvent("AVVWHRG",oldValue,this.AVVWHRG);

		}
	/**
	 * Cuts to three characters: "EURO" is stored as "EUR".
	 */
	public void setAVVWHRG( String AVVWHRG ) {
		String oldValue = this.AVVWHRG;
		if ( AVVWHRG != null &&  AVVWHRG.length() > 3 ) {
			AVVWHRG = AVVWHRG.substring( 0,3 );
		}

		if ( AVVWHRG == null || AVVWHRG.equals( "" )) {
			AVVWHRG = " ";
		}
		this.AVVWHRG = AVVWHRG;
		firePropertyChangeEvent("AVVWHRG",oldValue,this.AVVWHRG);

	}
	
	@XmlElement(name = "AVVWHRG")	
	public String getAVVWHRG() {
		if ( AVVWHRG != null && AVVWHRG.equals( " " )) {
			AVVWHRG = "";
		}
		return AVVWHRG;	
	}
	
	/**
	 * Converts through toString, so the BigDecimal keeps the number's decimal text. Integer 5
	 * gives 5 at scale 0, and Double 0.1 gives exactly 0.1 rather than the binary expansion new
	 * BigDecimal(0.1) would produce. Double 1.0E10 gives 1.0E+10.
	 */
	public void setAVVGRDBTR( Number AVVGRDBTR ) {
		BigDecimal oldValue = this.AVVGRDBTR;
		if ( AVVGRDBTR == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( AVVGRDBTR != null ) { this.AVVGRDBTR = new BigDecimal(  AVVGRDBTR.toString() ); }else{ this.AVVGRDBTR = null; }
		firePropertyChangeEvent("AVVGRDBTR",oldValue,this.AVVGRDBTR);
	}
	
	/**
	 * Chosen whenever the argument's static type is BigDecimal. It skips the toString conversion
	 * and stores the object as given, scale included, so 5.00 and 5 stay distinct for equals.
	 */
	public void setAVVGRDBTR( BigDecimal AVVGRDBTR ) {
		BigDecimal oldValue = this.AVVGRDBTR;
		if ( AVVGRDBTR == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AVVGRDBTR = AVVGRDBTR;
		firePropertyChangeEvent("AVVGRDBTR",oldValue,this.AVVGRDBTR);
	}
	
	@XmlElement(name = "AVVGRDBTR")
	public BigDecimal getAVVGRDBTR() {
		return AVVGRDBTR;
	}
	
	/**
	 * Same toString conversion and null rule as setAVVGRDBTR(Number).
	 */
	public void setAVVNGRDBTR( Number AVVNGRDBTR ) {
		BigDecimal oldValue = this.AVVNGRDBTR;
		if ( AVVNGRDBTR == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( AVVNGRDBTR != null ) { this.AVVNGRDBTR = new BigDecimal(  AVVNGRDBTR.toString() ); }else{ this.AVVNGRDBTR = null; }
		firePropertyChangeEvent("AVVNGRDBTR",oldValue,this.AVVNGRDBTR);
	}
	
	/**
	 * Same as setAVVGRDBTR(BigDecimal): stored as given after the null check.
	 */
	public void setAVVNGRDBTR( BigDecimal AVVNGRDBTR ) {
		BigDecimal oldValue = this.AVVNGRDBTR;
		if ( AVVNGRDBTR == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AVVNGRDBTR = AVVNGRDBTR;
		firePropertyChangeEvent("AVVNGRDBTR",oldValue,this.AVVNGRDBTR);
	}
	
	@XmlElement(name = "AVVNGRDBTR")
	public BigDecimal getAVVNGRDBTR() {
		return AVVNGRDBTR;
	}
	
	/**
	 * Same conversion path as the other Number decimal setters: Float 2.5f arrives as 2.5 at scale
	 * 1.
	 */
	public void setAVVBTRKO1( Number AVVBTRKO1 ) {
		BigDecimal oldValue = this.AVVBTRKO1;
		if ( AVVBTRKO1 == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( AVVBTRKO1 != null ) { this.AVVBTRKO1 = new BigDecimal(  AVVBTRKO1.toString() ); }else{ this.AVVBTRKO1 = null; }
		firePropertyChangeEvent("AVVBTRKO1",oldValue,this.AVVBTRKO1);
	}
	
	public void setAVVBTRKO1( BigDecimal AVVBTRKO1 ) {
		BigDecimal oldValue = this.AVVBTRKO1;
		if ( AVVBTRKO1 == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AVVBTRKO1 = AVVBTRKO1;
		firePropertyChangeEvent("AVVBTRKO1",oldValue,this.AVVBTRKO1);
	}
	
	@XmlElement(name = "AVVBTRKO1")
	public BigDecimal getAVVBTRKO1() {
		return AVVBTRKO1;
	}
	
	/**
	 * Same conversion and null rule as setAVVBTRKO1(Number).
	 */
	public void setAVVBTRKO2( Number AVVBTRKO2 ) {
		BigDecimal oldValue = this.AVVBTRKO2;
		if ( AVVBTRKO2 == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( AVVBTRKO2 != null ) { this.AVVBTRKO2 = new BigDecimal(  AVVBTRKO2.toString() ); }else{ this.AVVBTRKO2 = null; }
		firePropertyChangeEvent("AVVBTRKO2",oldValue,this.AVVBTRKO2);
	}
	
	public void setAVVBTRKO2( BigDecimal AVVBTRKO2 ) {
		BigDecimal oldValue = this.AVVBTRKO2;
		if ( AVVBTRKO2 == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AVVBTRKO2 = AVVBTRKO2;
		firePropertyChangeEvent("AVVBTRKO2",oldValue,this.AVVBTRKO2);
	}
	
	@XmlElement(name = "AVVBTRKO2")
	public BigDecimal getAVVBTRKO2() {
		return AVVBTRKO2;
	}
	

	
	/**
	 * Accepts null, like setAVVDTEND.
	 */
	public void setAVVDTBTRKB( Date AVVDTBTRKB ) {
		Date oldValue = this.AVVDTBTRKB;
		this.AVVDTBTRKB = AVVDTBTRKB;
		firePropertyChangeEvent("AVVDTBTRKB",oldValue,this.AVVDTBTRKB);

	}
	
	@XmlElement(name = "AVVDTBTRKB")
	public Date getAVVDTBTRKB() {
		return AVVDTBTRKB;
	}
	

	
	/**
	 * Long 300 becomes 300 at scale 0, which is not equal under BigDecimal.equals to the field's
	 * default form 0.0 or to 300.00.
	 */
	public void setAVVKAUT( Number AVVKAUT ) {
		BigDecimal oldValue = this.AVVKAUT;
		if ( AVVKAUT == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( AVVKAUT != null ) { this.AVVKAUT = new BigDecimal(  AVVKAUT.toString() ); }else{ this.AVVKAUT = null; }
		firePropertyChangeEvent("AVVKAUT",oldValue,this.AVVKAUT);
	}
	
	public void setAVVKAUT( BigDecimal AVVKAUT ) {
		BigDecimal oldValue = this.AVVKAUT;
		if ( AVVKAUT == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AVVKAUT = AVVKAUT;
		firePropertyChangeEvent("AVVKAUT",oldValue,this.AVVKAUT);
	}
	
	@XmlElement(name = "AVVKAUT")
	public BigDecimal getAVVKAUT() {
		return AVVKAUT;
	}
	
		/**
		 * Two-character cut, then escaping: "'A" becomes "''A", three characters.
		 */
		public void setAVVKFRST_Save( String AVVKFRST ) {
			String oldValue = this.AVVKFRST;
			if ( AVVKFRST != null ) {
					if ( AVVKFRST.length() > 2 ) {
					AVVKFRST = AVVKFRST.substring( 0,2 );
					}
					AVVKFRST = AVVKFRST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
					AVVKFRST = AVVKFRST.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
					AVVKFRST = AVVKFRST.replaceAll("'", "''");
					
			} if ( AVVKFRST == null || AVVKFRST.equals( "" )) {
				AVVKFRST = " ";
			}
			this.AVVKFRST = AVVKFRST;
			firePropertyChangeEvent("AVVKFRST",oldValue,this.AVVKFRST);

		}
	public void setAVVKFRST( String AVVKFRST ) {
		String oldValue = this.AVVKFRST;
		if ( AVVKFRST != null &&  AVVKFRST.length() > 2 ) {
			AVVKFRST = AVVKFRST.substring( 0,2 );
		}

		if ( AVVKFRST == null || AVVKFRST.equals( "" )) {
			AVVKFRST = " ";
		}
		this.AVVKFRST = AVVKFRST;
		firePropertyChangeEvent("AVVKFRST",oldValue,this.AVVKFRST);

	}
	
	@XmlElement(name = "AVVKFRST")	
	public String getAVVKFRST() {
		if ( AVVKFRST != null && AVVKFRST.equals( " " )) {
			AVVKFRST = "";
		}
		return AVVKFRST;	
	}
	
		/**
		 * Same two-character cut and escaping as setAVVKFRST_Save.
		 */
		public void setAVVIMIAN_Save( String AVVIMIAN ) {
			String oldValue = this.AVVIMIAN;
			if ( AVVIMIAN != null ) {
					if ( AVVIMIAN.length() > 2 ) {
					AVVIMIAN = AVVIMIAN.substring( 0,2 );
					}
					AVVIMIAN = AVVIMIAN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
					AVVIMIAN = AVVIMIAN.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
					AVVIMIAN = AVVIMIAN.replaceAll("'", "''");
					
			} if ( AVVIMIAN == null || AVVIMIAN.equals( "" )) {
				AVVIMIAN = " ";
			}
			this.AVVIMIAN = AVVIMIAN;
			firePropertyChangeEvent("AVVIMIAN",oldValue,this.AVVIMIAN);

		}
	public void setAVVIMIAN( String AVVIMIAN ) {
		String oldValue = this.AVVIMIAN;
		if ( AVVIMIAN != null &&  AVVIMIAN.length() > 2 ) {
			AVVIMIAN = AVVIMIAN.substring( 0,2 );
		}

		if ( AVVIMIAN == null || AVVIMIAN.equals( "" )) {
			AVVIMIAN = " ";
		}
		this.AVVIMIAN = AVVIMIAN;
		firePropertyChangeEvent("AVVIMIAN",oldValue,this.AVVIMIAN);

	}
	
	@XmlElement(name = "AVVIMIAN")	
	public String getAVVIMIAN() {
		if ( AVVIMIAN != null && AVVIMIAN.equals( " " )) {
			AVVIMIAN = "";
		}
		return AVVIMIAN;	
	}
	
		/**
		 * Same two-character cut and escaping as setAVVKFRST_Save.
		 */
		public void setAVVVOBKA_Save( String AVVVOBKA ) {
			String oldValue = this.AVVVOBKA;
			if ( AVVVOBKA != null ) {
					if ( AVVVOBKA.length() > 2 ) {
					AVVVOBKA = AVVVOBKA.substring( 0,2 );
					}
					AVVVOBKA = AVVVOBKA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
					AVVVOBKA = AVVVOBKA.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
					AVVVOBKA = AVVVOBKA.replaceAll("'", "''");
					
			} if ( AVVVOBKA == null || AVVVOBKA.equals( "" )) {
				AVVVOBKA = " ";
			}
			this.AVVVOBKA = AVVVOBKA;
			firePropertyChangeEvent("AVVVOBKA",oldValue,this.AVVVOBKA);

		}
	public void setAVVVOBKA( String AVVVOBKA ) {
		String oldValue = this.AVVVOBKA;
		if ( AVVVOBKA != null &&  AVVVOBKA.length() > 2 ) {
			AVVVOBKA = AVVVOBKA.substring( 0,2 );
		}

		if ( AVVVOBKA == null || AVVVOBKA.equals( "" )) {
			AVVVOBKA = " ";
		}
		this.AVVVOBKA = AVVVOBKA;
		firePropertyChangeEvent("AVVVOBKA",oldValue,this.AVVVOBKA);

	}
	
	@XmlElement(name = "AVVVOBKA")	
	public String getAVVVOBKA() {
		if ( AVVVOBKA != null && AVVVOBKA.equals( " " )) {
			AVVVOBKA = "";
		}
		return AVVVOBKA;	
	}
	
		/**
		 * One-character cut, then escaping: "?" becomes "_".
		 */
		public void setAVVWINTD_Save( String AVVWINTD ) {
			String oldValue = this.AVVWINTD;
			if ( AVVWINTD != null ) {
					if ( AVVWINTD.length() > 1 ) {
					AVVWINTD = AVVWINTD.substring( 0,1 );
					}
					AVVWINTD = AVVWINTD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
					AVVWINTD = AVVWINTD.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
					AVVWINTD = AVVWINTD.replaceAll("'", "''");
					
			} if ( AVVWINTD == null || AVVWINTD.equals( "" )) {
				AVVWINTD = " ";
			}
			this.AVVWINTD = AVVWINTD;
			firePropertyChangeEvent("AVVWINTD",oldValue,this.AVVWINTD);

		}
	public void setAVVWINTD( String AVVWINTD ) {
		String oldValue = this.AVVWINTD;
		if ( AVVWINTD != null &&  AVVWINTD.length() > 1 ) {
			AVVWINTD = AVVWINTD.substring( 0,1 );
		}

		if ( AVVWINTD == null || AVVWINTD.equals( "" )) {
			AVVWINTD = " ";
		}
		this.AVVWINTD = AVVWINTD;
		firePropertyChangeEvent("AVVWINTD",oldValue,this.AVVWINTD);

	}
	
	@XmlElement(name = "AVVWINTD")	
	public String getAVVWINTD() {
		if ( AVVWINTD != null && AVVWINTD.equals( " " )) {
			AVVWINTD = "";
		}
		return AVVWINTD;	
	}
	
		/**
		 * One-character cut, then escaping, as in setAVVSTAT_Save.
		 */
		public void setAVVSSP_Save( String AVVSSP ) {
			String oldValue = this.AVVSSP;
			if ( AVVSSP != null ) {
					if ( AVVSSP.length() > 1 ) {
					AVVSSP = AVVSSP.substring( 0,1 );
					}
					AVVSSP = AVVSSP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
					AVVSSP = AVVSSP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
					AVVSSP = AVVSSP.replaceAll("'", "''");
					
			} if ( AVVSSP == null || AVVSSP.equals( "" )) {
				AVVSSP = " ";
			}
			this.AVVSSP = AVVSSP;
			firePropertyChangeEvent("AVVSSP",oldValue,this.AVVSSP);

		}
	public void setAVVSSP( String AVVSSP ) {
		String oldValue = this.AVVSSP;
		if ( AVVSSP != null &&  AVVSSP.length() > 1 ) {
			AVVSSP = AVVSSP.substring( 0,1 );
		}

		if ( AVVSSP == null || AVVSSP.equals( "" )) {
			AVVSSP = " ";
		}
		this.AVVSSP = AVVSSP;
		firePropertyChangeEvent("AVVSSP",oldValue,this.AVVSSP);

	}
	
	@XmlElement(name = "AVVSSP")	
	public String getAVVSSP() {
		if ( AVVSSP != null && AVVSSP.equals( " " )) {
			AVVSSP = "";
		}
		return AVVSSP;	
	}
	
		/**
		 * One-character cut, then escaping, as in setAVVSTAT_Save.
		 */
		public void setAVVXSP_Save( String AVVXSP ) {
			String oldValue = this.AVVXSP;
			if ( AVVXSP != null ) {
					if ( AVVXSP.length() > 1 ) {
					AVVXSP = AVVXSP.substring( 0,1 );
					}
					AVVXSP = AVVXSP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
					AVVXSP = AVVXSP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
					AVVXSP = AVVXSP.replaceAll("'", "''");
					
			} if ( AVVXSP == null || AVVXSP.equals( "" )) {
				AVVXSP = " ";
			}
			this.AVVXSP = AVVXSP;
			firePropertyChangeEvent("AVVXSP",oldValue,this.AVVXSP);

		}
	public void setAVVXSP( String AVVXSP ) {
		String oldValue = this.AVVXSP;
		if ( AVVXSP != null &&  AVVXSP.length() > 1 ) {
			AVVXSP = AVVXSP.substring( 0,1 );
		}

		if ( AVVXSP == null || AVVXSP.equals( "" )) {
			AVVXSP = " ";
		}
		this.AVVXSP = AVVXSP;
		firePropertyChangeEvent("AVVXSP",oldValue,this.AVVXSP);

	}
	
	@XmlElement(name = "AVVXSP")	
	public String getAVVXSP() {
		if ( AVVXSP != null && AVVXSP.equals( " " )) {
			AVVXSP = "";
		}
		return AVVXSP;	
	}
	
	/**
	 * Rejects null. Nothing in this class refreshes this timestamp on change; it keeps whatever
	 * the field initializer or a caller set.
	 */
	public void setAVVXZST( Date AVVXZST ) {
		Date oldValue = this.AVVXZST;
		if ( AVVXZST == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AVVXZST = AVVXZST;
		firePropertyChangeEvent("AVVXZST",oldValue,this.AVVXZST);

	}
	
	@XmlElement(name = "AVVXZST")
	public Date getAVVXZST() {
		return AVVXZST;
	}
	
		/**
		 * The 255-character cut happens before escaping, so a 255-character input containing
		 * quotes is stored longer than 255 characters.
		 */
		public void setAVVXNTZ_Save( String AVVXNTZ ) {
			String oldValue = this.AVVXNTZ;
			if ( AVVXNTZ != null ) {
					if ( AVVXNTZ.length() > 255 ) {
					AVVXNTZ = AVVXNTZ.substring( 0,255 );
					}
					AVVXNTZ = AVVXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
					AVVXNTZ = AVVXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
					AVVXNTZ = AVVXNTZ.replaceAll("'", "''");
					
			} if ( AVVXNTZ == null || AVVXNTZ.equals( "" )) {
				AVVXNTZ = " ";
			}
			this.AVVXNTZ = AVVXNTZ;
			firePropertyChangeEvent("AVVXNTZ",oldValue,this.AVVXNTZ);

		}
	/**
	 * Cuts to 255 characters, the same width the entityInfo entry lists for this column.
	 */
	public void setAVVXNTZ( String AVVXNTZ ) {
		String oldValue = this.AVVXNTZ;
		if ( AVVXNTZ != null &&  AVVXNTZ.length() > 255 ) {
			AVVXNTZ = AVVXNTZ.substring( 0,255 );
		}

		if ( AVVXNTZ == null || AVVXNTZ.equals( "" )) {
			AVVXNTZ = " ";
		}
		this.AVVXNTZ = AVVXNTZ;
		firePropertyChangeEvent("AVVXNTZ",oldValue,this.AVVXNTZ);

	}
	
	@XmlElement(name = "AVVXNTZ")	
	public String getAVVXNTZ() {
		if ( AVVXNTZ != null && AVVXNTZ.equals( " " )) {
			AVVXNTZ = "";
		}
		return AVVXNTZ;	
	}
	
		/**
		 * One-character cut and escaping. The field itself starts as "N", while null input here
		 * stores " ".
		 */
		public void setAVVXART_Save( String AVVXART ) {
			String oldValue = this.AVVXART;
			if ( AVVXART != null ) {
					if ( AVVXART.length() > 1 ) {
					AVVXART = AVVXART.substring( 0,1 );
					}
					AVVXART = AVVXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
					AVVXART = AVVXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
					AVVXART = AVVXART.replaceAll("'", "''");
					
			} if ( AVVXART == null || AVVXART.equals( "" )) {
				AVVXART = " ";
			}
			this.AVVXART = AVVXART;
			firePropertyChangeEvent("AVVXART",oldValue,this.AVVXART);

		}
	/**
	 * Replacing the "N" default with null or "" stores " ", which getAVVXART then reports as "".
	 */
	public void setAVVXART( String AVVXART ) {
		String oldValue = this.AVVXART;
		if ( AVVXART != null &&  AVVXART.length() > 1 ) {
			AVVXART = AVVXART.substring( 0,1 );
		}

		if ( AVVXART == null || AVVXART.equals( "" )) {
			AVVXART = " ";
		}
		this.AVVXART = AVVXART;
		firePropertyChangeEvent("AVVXART",oldValue,this.AVVXART);

	}
	
	@XmlElement(name = "AVVXART")	
	public String getAVVXART() {
		if ( AVVXART != null && AVVXART.equals( " " )) {
			AVVXART = "";
		}
		return AVVXART;	
	}
	

	/**
	 * Registers one ColumnInfo per column name, including the key columns AVVXMNR and AVVNR, which
	 * have no field of their own here. The first argument is unique from 1 to 31 but does not
	 * follow field order: the key columns take 3 and 4, while AVVSTAT and AVVVST take 1 and 2.
	 */
	private static void createEntityInfo() {

		try {
			// Key columns use the same entry form as ordinary columns, so callers cannot tell key
			// from non-key by the map's keys alone.
			entityInfo.put("AVVXMNR",new ColumnInfo(3,"AVVXMNR", ColumnType.SMALLINT, null,null,0,false,"int. Mandanten-Nr." ));

			entityInfo.put("AVVNR",new ColumnInfo(4,"AVVNR", ColumnType.INT, null,null,0,false,"int. Vertrags-Nr." ));

			entityInfo.put("AVVSTAT",new ColumnInfo(1,"AVVSTAT", ColumnType.CHAR,1,null,"A",false,"Status: A/L" ));

			entityInfo.put("AVVVST",new ColumnInfo(2,"AVVVST", ColumnType.CHAR,1,null,"",false,"Vertragsstatus I/A\t(AVVV)" ));

			entityInfo.put("AVVXNNR",new ColumnInfo(5,"AVVXNNR", ColumnType.SMALLINT, null,null,0,false,"int. Nutzer-Nr." ));

			entityInfo.put("AVVVONR",new ColumnInfo(6,"AVVVONR", ColumnType.INT, null,null,0,false,"int. Objekt-Nr." ));

			entityInfo.put("AVVVENR",new ColumnInfo(7,"AVVVENR", ColumnType.SMALLINT, null,null,0,false,"int. Einheiten-Nr." ));

			entityInfo.put("AVVKGNR",new ColumnInfo(8,"AVVKGNR", ColumnType.INT, null,null,0,false,"int. Grundstücks-Nr." ));

			entityInfo.put("AVVART",new ColumnInfo(9,"AVVART", ColumnType.VARCHAR,2,null,"",false,"Vertragsart" ));

			// Width 12 here is the same limit both AVVNRVTR setters apply.
			entityInfo.put("AVVNRVTR",new ColumnInfo(10,"AVVNRVTR", ColumnType.VARCHAR,12,null,null,false,"Nummer des Vertrages" ));

			// The default argument is the marker string "@@date" rather than a Date. The three
			// timestamp columns whose setters reject null all carry it.
			entityInfo.put("AVVDTVTR",new ColumnInfo(11,"AVVDTVTR", ColumnType.TIMESTAMP, null,null,"@@date",false,"Datum Vertrag" ));

			entityInfo.put("AVVDTBEG",new ColumnInfo(12,"AVVDTBEG", ColumnType.TIMESTAMP, null,null,"@@date",false,"Datum Beginn" ));

			entityInfo.put("AVVDTEND",new ColumnInfo(13,"AVVDTEND", ColumnType.TIMESTAMP, null,null,null,true,"Datum Ende" ));

			entityInfo.put("AVVDAUER",new ColumnInfo(14,"AVVDAUER", ColumnType.SMALLINT, null,null,0,false,"Vertragsdauer (Jahre)" ));

			entityInfo.put("AVVPER",new ColumnInfo(15,"AVVPER", ColumnType.CHAR,1,null,"",false,"Periode (AV_P)" ));

			entityInfo.put("AVVWHRG",new ColumnInfo(16,"AVVWHRG", ColumnType.VARCHAR,3,null,null,false,"Währung (X_W)" ));

			// Decimal columns pass two numbers where CHAR and VARCHAR columns pass one length. The
			// decimal setters apply no rounding, so a value keeps its own scale.
			entityInfo.put("AVVGRDBTR",new ColumnInfo(17,"AVVGRDBTR", ColumnType.DECIMAL, 11,2,0,false,"Grundbetrag" ));

			entityInfo.put("AVVNGRDBTR",new ColumnInfo(18,"AVVNGRDBTR", ColumnType.DECIMAL, 11,2,0,false,"Nebengrundbetrag" ));

			entityInfo.put("AVVBTRKO1",new ColumnInfo(19,"AVVBTRKO1", ColumnType.DECIMAL, 11,2,0,false,"Betriebskosten 1 (kalt)" ));

			entityInfo.put("AVVBTRKO2",new ColumnInfo(20,"AVVBTRKO2", ColumnType.DECIMAL, 11,2,0,false,"Betriebskosten 2 (warm)" ));

			entityInfo.put("AVVDTBTRKB",new ColumnInfo(21,"AVVDTBTRKB", ColumnType.TIMESTAMP, null,null,null,true,"Datum Beginn Gültigkeit Betr.-kosten" ));

			entityInfo.put("AVVKAUT",new ColumnInfo(22,"AVVKAUT", ColumnType.DECIMAL, 11,2,0,false,"Kaution" ));

			entityInfo.put("AVVKFRST",new ColumnInfo(23,"AVVKFRST", ColumnType.VARCHAR,2,null,"",false,"Kündigungsfrist (AVVK)" ));

			entityInfo.put("AVVIMIAN",new ColumnInfo(24,"AVVIMIAN", ColumnType.VARCHAR,2,null,"",false,"Intervall Mietanpassung (AVVM)" ));

			entityInfo.put("AVVVOBKA",new ColumnInfo(25,"AVVVOBKA", ColumnType.VARCHAR,2,null,"",false,"Vorlage BetrKo-Abrechnung (AVVB)" ));

			entityInfo.put("AVVWINTD",new ColumnInfo(26,"AVVWINTD", ColumnType.CHAR,1,null,"",false,"Winterdienst (AVVW)" ));

			entityInfo.put("AVVSSP",new ColumnInfo(27,"AVVSSP", ColumnType.CHAR,1,null,"",false,"Sollsatzsperre" ));

			entityInfo.put("AVVXSP",new ColumnInfo(28,"AVVXSP", ColumnType.CHAR,1,null,"",false,"Satzsperre: leer/A/R" ));

			entityInfo.put("AVVXZST",new ColumnInfo(29,"AVVXZST", ColumnType.TIMESTAMP, null,null,"@@date",false,"letzte Änderung: Zeitstempel" ));

			// 255 matches the cut in both AVVXNTZ setters. The default argument is the marker
			// "@@user".
			entityInfo.put("AVVXNTZ",new ColumnInfo(30,"AVVXNTZ", ColumnType.VARCHAR,255,null,"@@user",false,"letzte Änderung: Nutzer" ));

			entityInfo.put("AVVXART",new ColumnInfo(31,"AVVXART", ColumnType.CHAR,1,null,"N",false,"letzte Änderung: Art: N/A/L" ));

		}
		catch (Exception e) {
		}

	}
	
	/**
	 * Returns the shared static map itself, not a copy, so any put or remove by a caller changes
	 * it for every instance and every later caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}
	
	/**
	 * Returns the table name as a constant, the same name JAXB uses for the root element.
	 */
	public String getDBTableName () {
		return "AVVERTR";
	}

@Override
public String toString() {
	// Reads the fields directly, not through the getters, so a stored " " prints as it is and
	// printing never alters the bean. The key part comes from PK_AVVERTR.toString.
	return super.toString() 
		+ " " + PK_AVVERTR.toString() + 
	"; AVVSTAT=" + AVVSTAT + 
	"; AVVVST=" + AVVVST + 
	"; AVVXNNR=" + AVVXNNR + 
	"; AVVVONR=" + AVVVONR + 
	"; AVVVENR=" + AVVVENR + 
	"; AVVKGNR=" + AVVKGNR + 
	"; AVVART=" + AVVART + 
	"; AVVNRVTR=" + AVVNRVTR + 
	"; AVVDTVTR=" + AVVDTVTR + 
	"; AVVDTBEG=" + AVVDTBEG + 
	"; AVVDTEND=" + AVVDTEND + 
	"; AVVDAUER=" + AVVDAUER + 
	"; AVVPER=" + AVVPER + 
	"; AVVWHRG=" + AVVWHRG + 
	"; AVVGRDBTR=" + AVVGRDBTR + 
	"; AVVNGRDBTR=" + AVVNGRDBTR + 
	"; AVVBTRKO1=" + AVVBTRKO1 + 
	"; AVVBTRKO2=" + AVVBTRKO2 + 
	"; AVVDTBTRKB=" + AVVDTBTRKB + 
	"; AVVKAUT=" + AVVKAUT + 
	"; AVVKFRST=" + AVVKFRST + 
	"; AVVIMIAN=" + AVVIMIAN + 
	"; AVVVOBKA=" + AVVVOBKA + 
	"; AVVWINTD=" + AVVWINTD + 
	"; AVVSSP=" + AVVSSP + 
	"; AVVXSP=" + AVVXSP + 
	"; AVVXZST=" + AVVXZST + 
	"; AVVXNTZ=" + AVVXNTZ + 
	"; AVVXART=" + AVVXART + "; ";
}

@Override
public boolean equals(Object o) { 
	// Compares the key first, then every column through the getters. Because the string getters
	// rewrite " " to "", calling equals can change fields of both beans. The result is unaffected,
	// since " " and "" read the same on both sides; for example, AVVSTAT " " on one bean and "" on
	// the other compare equal.
	if ( this == o ) return true;
	if ( o == null ) return false;
	if ( !(o instanceof AVVERTR_Base)) return false;
	AVVERTR_Base idO = (AVVERTR_Base)o;
	
	// Dates use Date.equals, so timestamps one millisecond apart are unequal. Decimals use
	// BigDecimal.equals, so 0.0 and 0.00 are unequal.
	return
			getPK_AVVERTR().equals(idO.getPK_AVVERTR())

			 && ( getAVVSTAT() == null ? idO.getAVVSTAT() == null : getAVVSTAT().equals(idO.getAVVSTAT()) )
			 && ( getAVVVST() == null ? idO.getAVVVST() == null : getAVVVST().equals(idO.getAVVVST()) )
			 && getAVVXNNR() == idO.getAVVXNNR()
			 && getAVVVONR() == idO.getAVVVONR()
			 && getAVVVENR() == idO.getAVVVENR()
			 && getAVVKGNR() == idO.getAVVKGNR()
			 && ( getAVVART() == null ? idO.getAVVART() == null : getAVVART().equals(idO.getAVVART()) )
			 && ( getAVVNRVTR() == null ? idO.getAVVNRVTR() == null : getAVVNRVTR().equals(idO.getAVVNRVTR()) )
			 && ( getAVVDTVTR() == null ? idO.getAVVDTVTR() == null : getAVVDTVTR().equals(idO.getAVVDTVTR()) )
			 && ( getAVVDTBEG() == null ? idO.getAVVDTBEG() == null : getAVVDTBEG().equals(idO.getAVVDTBEG()) )
			 && ( getAVVDTEND() == null ? idO.getAVVDTEND() == null : getAVVDTEND().equals(idO.getAVVDTEND()) )
			 && getAVVDAUER() == idO.getAVVDAUER()
			 && ( getAVVPER() == null ? idO.getAVVPER() == null : getAVVPER().equals(idO.getAVVPER()) )
			 && ( getAVVWHRG() == null ? idO.getAVVWHRG() == null : getAVVWHRG().equals(idO.getAVVWHRG()) )
			 && ( getAVVGRDBTR() == null ? idO.getAVVGRDBTR() == null : getAVVGRDBTR().equals(idO.getAVVGRDBTR()) )
			 && ( getAVVNGRDBTR() == null ? idO.getAVVNGRDBTR() == null : getAVVNGRDBTR().equals(idO.getAVVNGRDBTR()) )
			 && ( getAVVBTRKO1() == null ? idO.getAVVBTRKO1() == null : getAVVBTRKO1().equals(idO.getAVVBTRKO1()) )
			 && ( getAVVBTRKO2() == null ? idO.getAVVBTRKO2() == null : getAVVBTRKO2().equals(idO.getAVVBTRKO2()) )
			 && ( getAVVDTBTRKB() == null ? idO.getAVVDTBTRKB() == null : getAVVDTBTRKB().equals(idO.getAVVDTBTRKB()) )
			 && ( getAVVKAUT() == null ? idO.getAVVKAUT() == null : getAVVKAUT().equals(idO.getAVVKAUT()) )
			 && ( getAVVKFRST() == null ? idO.getAVVKFRST() == null : getAVVKFRST().equals(idO.getAVVKFRST()) )
			 && ( getAVVIMIAN() == null ? idO.getAVVIMIAN() == null : getAVVIMIAN().equals(idO.getAVVIMIAN()) )
			 && ( getAVVVOBKA() == null ? idO.getAVVVOBKA() == null : getAVVVOBKA().equals(idO.getAVVVOBKA()) )
			 && ( getAVVWINTD() == null ? idO.getAVVWINTD() == null : getAVVWINTD().equals(idO.getAVVWINTD()) )
			 && ( getAVVSSP() == null ? idO.getAVVSSP() == null : getAVVSSP().equals(idO.getAVVSSP()) )
			 && ( getAVVXSP() == null ? idO.getAVVXSP() == null : getAVVXSP().equals(idO.getAVVXSP()) )
			 && ( getAVVXZST() == null ? idO.getAVVXZST() == null : getAVVXZST().equals(idO.getAVVXZST()) )
			 && ( getAVVXNTZ() == null ? idO.getAVVXNTZ() == null : getAVVXNTZ().equals(idO.getAVVXNTZ()) )
			 && ( getAVVXART() == null ? idO.getAVVXART() == null : getAVVXART().equals(idO.getAVVXART()) )
	    ;
}

/**
 * Compares content without the key. It covers the same columns as equals except AVVXZST, AVVXNTZ
 * and AVVXART, and compares the five dates through StringUtils.equalsDate instead of Date.equals.
 * Two rows with different keys can be equal here, and hashCode is not matched to this comparison.
 */
public boolean equals2(Object o) { 
	if ( this == o ) return true;
	if ( o == null ) return false;
	if ( !(o instanceof AVVERTR_Base)) return false;
	AVVERTR_Base idO = (AVVERTR_Base)o;
	
	// Decimals still use BigDecimal.equals here, so scale differences count even though the date
	// comparison goes through a helper.
	return

			 ( getAVVSTAT() == null ? idO.getAVVSTAT() == null : getAVVSTAT().equals(idO.getAVVSTAT()) )
			 && ( getAVVVST() == null ? idO.getAVVVST() == null : getAVVVST().equals(idO.getAVVVST()) )
			 && getAVVXNNR() == idO.getAVVXNNR()
			 && getAVVVONR() == idO.getAVVVONR()
			 && getAVVVENR() == idO.getAVVVENR()
			 && getAVVKGNR() == idO.getAVVKGNR()
			 && ( getAVVART() == null ? idO.getAVVART() == null : getAVVART().equals(idO.getAVVART()) )
			 && ( getAVVNRVTR() == null ? idO.getAVVNRVTR() == null : getAVVNRVTR().equals(idO.getAVVNRVTR()) )
			 && ( getAVVDTVTR() == null ? idO.getAVVDTVTR() == null : StringUtils.equalsDate(getAVVDTVTR(),idO.getAVVDTVTR()) )
			 && ( getAVVDTBEG() == null ? idO.getAVVDTBEG() == null : StringUtils.equalsDate(getAVVDTBEG(),idO.getAVVDTBEG()) )
			 && ( getAVVDTEND() == null ? idO.getAVVDTEND() == null : StringUtils.equalsDate(getAVVDTEND(),idO.getAVVDTEND()) )
			 && getAVVDAUER() == idO.getAVVDAUER()
			 && ( getAVVPER() == null ? idO.getAVVPER() == null : getAVVPER().equals(idO.getAVVPER()) )
			 && ( getAVVWHRG() == null ? idO.getAVVWHRG() == null : getAVVWHRG().equals(idO.getAVVWHRG()) )
			 && ( getAVVGRDBTR() == null ? idO.getAVVGRDBTR() == null : getAVVGRDBTR().equals(idO.getAVVGRDBTR()) )
			 && ( getAVVNGRDBTR() == null ? idO.getAVVNGRDBTR() == null : getAVVNGRDBTR().equals(idO.getAVVNGRDBTR()) )
			 && ( getAVVBTRKO1() == null ? idO.getAVVBTRKO1() == null : getAVVBTRKO1().equals(idO.getAVVBTRKO1()) )
			 && ( getAVVBTRKO2() == null ? idO.getAVVBTRKO2() == null : getAVVBTRKO2().equals(idO.getAVVBTRKO2()) )
			 && ( getAVVDTBTRKB() == null ? idO.getAVVDTBTRKB() == null : StringUtils.equalsDate(getAVVDTBTRKB(),idO.getAVVDTBTRKB()) )
			 && ( getAVVKAUT() == null ? idO.getAVVKAUT() == null : getAVVKAUT().equals(idO.getAVVKAUT()) )
			 && ( getAVVKFRST() == null ? idO.getAVVKFRST() == null : getAVVKFRST().equals(idO.getAVVKFRST()) )
			 && ( getAVVIMIAN() == null ? idO.getAVVIMIAN() == null : getAVVIMIAN().equals(idO.getAVVIMIAN()) )
			 && ( getAVVVOBKA() == null ? idO.getAVVVOBKA() == null : getAVVVOBKA().equals(idO.getAVVVOBKA()) )
			 && ( getAVVWINTD() == null ? idO.getAVVWINTD() == null : getAVVWINTD().equals(idO.getAVVWINTD()) )
			 && ( getAVVSSP() == null ? idO.getAVVSSP() == null : getAVVSSP().equals(idO.getAVVSSP()) )
			 && ( getAVVXSP() == null ? idO.getAVVXSP() == null : getAVVXSP().equals(idO.getAVVXSP()) )
	    ;
}

	/**
	 * Hashes only the key. equals requires equal keys, so equal beans hash alike as long as
	 * PK_AVVERTR's equals and hashCode agree. Replacing the key or changing its values changes the
	 * hash, so a bean held in a HashSet or used as a HashMap key should not have its key changed
	 * while it is there.
	 */
	public int hashCode() {
		return PK_AVVERTR.hashCode();
	}
}
