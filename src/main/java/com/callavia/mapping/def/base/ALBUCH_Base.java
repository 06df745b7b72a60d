/*
 * A persistable bean for table ALBUCH that pairs an embedded composite key with thirteen attribute
 * fields, binds to XML through its getters and reports every setter change as a property-change
 * event. String setters cut input to the column width and turn null or empty into a single space.
 * String getters turn a lone space back into "" and also store that "" in the field. The _Save
 * variants additionally replace * and ? with % and _ and double single quotes. A static map built
 * once at class load describes each column. equals checks key and attributes, equals2 checks
 * content only, and hashCode uses the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marshalled as element ALBUCH, with one child element for each getter that carries an XmlElement
 * annotation, the key included.
 */
@XmlRootElement(name = "ALBUCH")

public class ALBUCH_Base extends AbstractBean implements Serializable{
		
	/**
	 * Starts as "A", the same default the column metadata lists for ALBSTAT.
	 */
	private String ALBSTAT="A";
	
  	/**
  	 * Built from "0.0", so the value has scale 1. BigDecimal.equals is scale-sensitive, so this
  	 * default does not equal a value later set to new BigDecimal("0") under equals or equals2.
  	 */
  	private BigDecimal ALBAGS=new BigDecimal("0.0");

  	private BigDecimal ALBGBEZ=new BigDecimal("0.0");
	
	/**
	 * A single space is the stored form of an empty text value; getALBBAND and the other string
	 * getters hand it out as "".
	 */
	private String ALBBAND=" ";
	
	private String ALBBLATT=" ";
	
	private String ALBERW=" ";
	
	private String ALBART=" ";
	
	private String ALBXSP=" ";

	/**
	 * Set to the moment of construction; ALBXZST below gets the same treatment. Both are
	 * overwritten by the copy and full constructors.
	 */
	private Date ALBHSTA=new Date();
	
	/**
	 * Stays null only until the no-arg constructor replaces it with 31.12.9999.
	 */
	private Date ALBHSTB=null;
	
	private Date ALBXZST=new Date();
	
	private String ALBXNTZ=" ";
	
	private String ALBXART="N";

	/**
	 * Composite key; setALBUCH and the column map show it holds ALBXMNR and ALBNR.
	 */
	@EmbeddedId
	private PK_ALBUCH PK_ALBUCH= new PK_ALBUCH( );

	/**
	 * Shared by all instances and filled exactly once by the static block below, before any
	 * constructor runs.
	 */
	private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();
	static {
		createEntityInfo();
	}
	
	
	public ALBUCH_Base() {
		super();
		try {
			// The parsed date is midnight in the JVM default time zone. Any parse exception is
			// swallowed, which would leave ALBHSTB null.
			ALBHSTB=new SimpleDateFormat("dd.MM.yyyy").parse("31.12.9999");
		} catch (Exception ex) {}
	}
	
	
	/**
	 * Attributes are read through the source's getters, so a stored " " arrives here as "". The
	 * getter call also rewrites the source's own field to "". No change events fire, and Date and
	 * BigDecimal references are shared with the source rather than duplicated.
	 */
	public ALBUCH_Base( ALBUCH_Base o ) {
		super();
		
		// The key alone is rebuilt through its own copy constructor, so later changes to this key
		// object do not reach the source.
		this.PK_ALBUCH= new PK_ALBUCH( o.getPK_ALBUCH() );
		
		ALBSTAT=o.getALBSTAT();
		ALBAGS=o.getALBAGS();
		ALBGBEZ=o.getALBGBEZ();
		ALBBAND=o.getALBBAND();
		ALBBLATT=o.getALBBLATT();
		ALBERW=o.getALBERW();
		ALBART=o.getALBART();
		ALBXSP=o.getALBXSP();
		ALBHSTA=o.getALBHSTA();
		ALBHSTB=o.getALBHSTB();
		ALBXZST=o.getALBXZST();
		ALBXNTZ=o.getALBXNTZ();
		ALBXART=o.getALBXART();
		
		
	}

	
	/**
	 * constructs a fully initialized entity from its primary key and all attributes.
	 */
	public ALBUCH_Base ( 
				PK_ALBUCH pk,
				String ALBSTAT,
				BigDecimal ALBAGS,
				BigDecimal ALBGBEZ,
				String ALBBAND,
				String ALBBLATT,
				String ALBERW,
				String ALBART,
				String ALBXSP,
				Date ALBHSTA,
				Date ALBHSTB,
				Date ALBXZST,
				String ALBXNTZ,
				String ALBXART
			) {
		
		// Field initializers have already run, and every one of them is overwritten here. Values
		// are stored exactly as passed: no truncation, no blank handling, no null rejection and no
		// events. The key object is kept by reference.
		this.PK_ALBUCH=pk;
		this.ALBSTAT=ALBSTAT;
		this.ALBAGS=ALBAGS;
		this.ALBGBEZ=ALBGBEZ;
		this.ALBBAND=ALBBAND;
		this.ALBBLATT=ALBBLATT;
		this.ALBERW=ALBERW;
		this.ALBART=ALBART;
		this.ALBXSP=ALBXSP;
		this.ALBHSTA=ALBHSTA;
		this.ALBHSTB=ALBHSTB;
		this.ALBXZST=ALBXZST;
		this.ALBXNTZ=ALBXNTZ;
		this.ALBXART=ALBXART;
		
		
	}
	
	/**
	 * Returns the live key object, so setting its parts through this reference changes this bean's
	 * identity and hashCode without any event.
	 */
	@XmlElement(name = "PK_ALBUCH")
	public PK_ALBUCH getPK_ALBUCH () {
		return PK_ALBUCH;
	}	
	
	public void setPK_ALBUCH (PK_ALBUCH PK_ALBUCH) {
		PK_ALBUCH old = this.PK_ALBUCH;
		this.PK_ALBUCH = PK_ALBUCH;
		// Reported under the name "id" through pcs, not through firePropertyChangeEvent like the
		// attribute setters.
		pcs.firePropertyChange("id", old, PK_ALBUCH);
	}	
	
	
	
	
	/**
	 * Copies the source's key parts into this bean's existing key object, so the key reference
	 * stays the same and no "id" event fires. Each attribute is then passed through its normal
	 * setter, so widths, blank handling and null checks apply and each fires its own event. If the
	 * source holds a null number or date, an IllegalArgumentException stops the copy partway, and
	 * fields already set stay changed.
	 */
	public void setALBUCH( ALBUCH_Base o ) {		
		getPK_ALBUCH().setALBXMNR(o.getPK_ALBUCH().getALBXMNR());
		getPK_ALBUCH().setALBNR(o.getPK_ALBUCH().getALBNR());
		
		this.setALBSTAT(o.getALBSTAT());
		
		this.setALBAGS(o.getALBAGS());
		
		this.setALBGBEZ(o.getALBGBEZ());
		
		this.setALBBAND(o.getALBBAND());
		
		this.setALBBLATT(o.getALBBLATT());
		
		this.setALBERW(o.getALBERW());
		
		this.setALBART(o.getALBART());
		
		this.setALBXSP(o.getALBXSP());
		
		this.setALBHSTA(o.getALBHSTA());
		
		this.setALBHSTB(o.getALBHSTB());
		
		this.setALBXZST(o.getALBXZST());
		
		this.setALBXNTZ(o.getALBXNTZ());
		
		this.setALBXART(o.getALBXART());
		
	}
	
	/**
	 * Order matters: the value is cut to width before quotes are doubled, so the result can exceed
	 * the column. For example, "'" (length 1) becomes "''" (length 2), and "ab" becomes "a". A
	 * null input skips the block and ends as " ".
	 */
	public void setALBSTAT_Save (String ALBSTAT) {
		 String old=this.ALBSTAT;
		
		if ( ALBSTAT != null ) {
			if ( ALBSTAT.length() > 1 )ALBSTAT = ALBSTAT.substring(0,1);
				

			// Pattern.quote and Matcher.quoteReplacement make * and ? match literally, so "a*?"
			// becomes "a%_" with no regex meaning attached.
			ALBSTAT = ALBSTAT.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") ).replaceAll( Pattern.quote("?") , Matcher.quoteReplacement("_") );					
			ALBSTAT = ALBSTAT.replaceAll( "'" , "''" );

		}
		if ( ALBSTAT == null|| ALBSTAT.equals("") )	ALBSTAT=" ";
		
		this.ALBSTAT=ALBSTAT;
		firePropertyChangeEvent("ALBSTAT",old, this.ALBSTAT);
	}
	
	
	/**
	 * Keeps only the first character, so "AL" is stored as "A". Null or "" becomes " ".
	 */
	public void setALBSTAT (String ALBSTAT) {
		 String old=this.ALBSTAT;
		
		if ( ALBSTAT != null && ALBSTAT.length() > 1 )ALBSTAT = ALBSTAT.substring(0,1);
		if ( ALBSTAT == null|| ALBSTAT.equals("") )	ALBSTAT=" ";
		
		this.ALBSTAT=ALBSTAT;
		firePropertyChangeEvent("ALBSTAT",old, this.ALBSTAT);
	}
	
	
	@XmlElement(name = "ALBSTAT")
	public String getALBSTAT () {
		// Besides returning "", this writes "" back into the field. After any read, toString shows
		// an empty value instead of a space. equals, which compares through getters, treats " "
		// and "" as equal.
		if ( ALBSTAT != null && ALBSTAT.equals(" ") ) ALBSTAT = "" ;
		return ALBSTAT;
	}	
	
	
	
	/**
	 * Converted through toString: Integer 7 becomes BigDecimal 7 with scale 0, and Double 1.5
	 * becomes 1.5. A null input throws before the old value is replaced.
	 */
	public void setALBAGS (Number ALBAGS) {
		BigDecimal old=this.ALBAGS;
		if ( ALBAGS == null ) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if ( ALBAGS != null ) {
			this.ALBAGS = new BigDecimal (ALBAGS.toString()) ;
		} else {
			this.ALBAGS = null ;	
		}
		firePropertyChangeEvent("ALBAGS",old, this.ALBAGS);
	
	}
	
	/**
	 * Stored as given, scale included, with null rejected; no rounding to the column's declared
	 * precision happens here.
	 */
	public void setALBAGS (BigDecimal ALBAGS) {
		BigDecimal old=this.ALBAGS;
		if ( ALBAGS == null ) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.ALBAGS = ALBAGS;
		
		firePropertyChangeEvent("ALBAGS",old, this.ALBAGS);
	}
	
	@XmlElement(name = "ALBAGS")
	public BigDecimal getALBAGS () {
		return ALBAGS;
	}	
	
	
	
	public void setALBGBEZ (Number ALBGBEZ) {
		BigDecimal old=this.ALBGBEZ;
		if ( ALBGBEZ == null ) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if ( ALBGBEZ != null ) {
			this.ALBGBEZ = new BigDecimal (ALBGBEZ.toString()) ;
		} else {
			this.ALBGBEZ = null ;	
		}
		firePropertyChangeEvent("ALBGBEZ",old, this.ALBGBEZ);
	
	}
	
	public void setALBGBEZ (BigDecimal ALBGBEZ) {
		BigDecimal old=this.ALBGBEZ;
		if ( ALBGBEZ == null ) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.ALBGBEZ = ALBGBEZ;
		
		firePropertyChangeEvent("ALBGBEZ",old, this.ALBGBEZ);
	}
	
	@XmlElement(name = "ALBGBEZ")
	public BigDecimal getALBGBEZ () {
		return ALBGBEZ;
	}	
	
	
	
	/**
	 * Width 4 matches the length in ALBBAND's column entry, so "ABCDE" is stored as "ABCD" before
	 * wildcard and quote handling.
	 */
	public void setALBBAND_Save (String ALBBAND) {
		 String old=this.ALBBAND;
		
		if ( ALBBAND != null ) {
			if ( ALBBAND.length() > 4 )ALBBAND = ALBBAND.substring(0,4);
				

			ALBBAND = ALBBAND.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") ).replaceAll( Pattern.quote("?") , Matcher.quoteReplacement("_") );					
			ALBBAND = ALBBAND.replaceAll( "'" , "''" );

		}
		if ( ALBBAND == null|| ALBBAND.equals("") )	ALBBAND=" ";
		
		this.ALBBAND=ALBBAND;
		firePropertyChangeEvent("ALBBAND",old, this.ALBBAND);
	}
	
	
	/**
	 * Cuts to 4 characters; null or "" becomes " ".
	 */
	public void setALBBAND (String ALBBAND) {
		 String old=this.ALBBAND;
		
		if ( ALBBAND != null && ALBBAND.length() > 4 )ALBBAND = ALBBAND.substring(0,4);
		if ( ALBBAND == null|| ALBBAND.equals("") )	ALBBAND=" ";
		
		this.ALBBAND=ALBBAND;
		firePropertyChangeEvent("ALBBAND",old, this.ALBBAND);
	}
	
	
	@XmlElement(name = "ALBBAND")
	public String getALBBAND () {
		if ( ALBBAND != null && ALBBAND.equals(" ") ) ALBBAND = "" ;
		return ALBBAND;
	}	
	
	
	
	/**
	 * Width 6, as in ALBBLATT's column entry; "1234567" becomes "123456".
	 */
	public void setALBBLATT_Save (String ALBBLATT) {
		 String old=this.ALBBLATT;
		
		if ( ALBBLATT != null ) {
			if ( ALBBLATT.length() > 6 )ALBBLATT = ALBBLATT.substring(0,6);
				

			ALBBLATT = ALBBLATT.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") ).replaceAll( Pattern.quote("?") , Matcher.quoteReplacement("_") );					
			ALBBLATT = ALBBLATT.replaceAll( "'" , "''" );

		}
		if ( ALBBLATT == null|| ALBBLATT.equals("") )	ALBBLATT=" ";
		
		this.ALBBLATT=ALBBLATT;
		firePropertyChangeEvent("ALBBLATT",old, this.ALBBLATT);
	}
	
	
	/**
	 * Cuts to 6 characters; null or "" becomes " ".
	 */
	public void setALBBLATT (String ALBBLATT) {
		 String old=this.ALBBLATT;
		
		if ( ALBBLATT != null && ALBBLATT.length() > 6 )ALBBLATT = ALBBLATT.substring(0,6);
		if ( ALBBLATT == null|| ALBBLATT.equals("") )	ALBBLATT=" ";
		
		this.ALBBLATT=ALBBLATT;
		firePropertyChangeEvent("ALBBLATT",old, this.ALBBLATT);
	}
	
	
	@XmlElement(name = "ALBBLATT")
	public String getALBBLATT () {
		if ( ALBBLATT != null && ALBBLATT.equals(" ") ) ALBBLATT = "" ;
		return ALBBLATT;
	}	
	
	
	
	/**
	 * Width 3, as in ALBERW's column entry.
	 */
	public void setALBERW_Save (String ALBERW) {
		 String old=this.ALBERW;
		
		if ( ALBERW != null ) {
			if ( ALBERW.length() > 3 )ALBERW = ALBERW.substring(0,3);
				

			ALBERW = ALBERW.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") ).replaceAll( Pattern.quote("?") , Matcher.quoteReplacement("_") );					
			ALBERW = ALBERW.replaceAll( "'" , "''" );

		}
		if ( ALBERW == null|| ALBERW.equals("") )	ALBERW=" ";
		
		this.ALBERW=ALBERW;
		firePropertyChangeEvent("ALBERW",old, this.ALBERW);
	}
	
	
	/**
	 * Cuts to 3 characters; null or "" becomes " ".
	 */
	public void setALBERW (String ALBERW) {
		 String old=this.ALBERW;
		
		if ( ALBERW != null && ALBERW.length() > 3 )ALBERW = ALBERW.substring(0,3);
		if ( ALBERW == null|| ALBERW.equals("") )	ALBERW=" ";
		
		this.ALBERW=ALBERW;
		firePropertyChangeEvent("ALBERW",old, this.ALBERW);
	}
	
	
	@XmlElement(name = "ALBERW")
	public String getALBERW () {
		if ( ALBERW != null && ALBERW.equals(" ") ) ALBERW = "" ;
		return ALBERW;
	}	
	
	
	
	/**
	 * Width 1, as in ALBART's column entry.
	 */
	public void setALBART_Save (String ALBART) {
		 String old=this.ALBART;
		
		if ( ALBART != null ) {
			if ( ALBART.length() > 1 )ALBART = ALBART.substring(0,1);
				

			ALBART = ALBART.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") ).replaceAll( Pattern.quote("?") , Matcher.quoteReplacement("_") );					
			ALBART = ALBART.replaceAll( "'" , "''" );

		}
		if ( ALBART == null|| ALBART.equals("") )	ALBART=" ";
		
		this.ALBART=ALBART;
		firePropertyChangeEvent("ALBART",old, this.ALBART);
	}
	
	
	public void setALBART (String ALBART) {
		 String old=this.ALBART;
		
		if ( ALBART != null && ALBART.length() > 1 )ALBART = ALBART.substring(0,1);
		if ( ALBART == null|| ALBART.equals("") )	ALBART=" ";
		
		this.ALBART=ALBART;
		firePropertyChangeEvent("ALBART",old, this.ALBART);
	}
	
	
	@XmlElement(name = "ALBART")
	public String getALBART () {
		if ( ALBART != null && ALBART.equals(" ") ) ALBART = "" ;
		return ALBART;
	}	
	
	
	
	/**
	 * Width 1, as in ALBXSP's column entry.
	 */
	public void setALBXSP_Save (String ALBXSP) {
		 String old=this.ALBXSP;
		
		if ( ALBXSP != null ) {
			if ( ALBXSP.length() > 1 )ALBXSP = ALBXSP.substring(0,1);
				

			ALBXSP = ALBXSP.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") ).replaceAll( Pattern.quote("?") , Matcher.quoteReplacement("_") );					
			ALBXSP = ALBXSP.replaceAll( "'" , "''" );

		}
		if ( ALBXSP == null|| ALBXSP.equals("") )	ALBXSP=" ";
		
		this.ALBXSP=ALBXSP;
		firePropertyChangeEvent("ALBXSP",old, this.ALBXSP);
	}
	
	
	public void setALBXSP (String ALBXSP) {
		 String old=this.ALBXSP;
		
		if ( ALBXSP != null && ALBXSP.length() > 1 )ALBXSP = ALBXSP.substring(0,1);
		if ( ALBXSP == null|| ALBXSP.equals("") )	ALBXSP=" ";
		
		this.ALBXSP=ALBXSP;
		firePropertyChangeEvent("ALBXSP",old, this.ALBXSP);
	}
	
	
	@XmlElement(name = "ALBXSP")
	public String getALBXSP () {
		if ( ALBXSP != null && ALBXSP.equals(" ") ) ALBXSP = "" ;
		return ALBXSP;
	}	
	
	
	
	/**
	 * Date setters reject null, so the date fields can only become null through the full
	 * constructor or a failed parse in the no-arg constructor.
	 */
	public void setALBHSTA ( Date ALBHSTA ) {
		Date old=this.ALBHSTA;
		if ( ALBHSTA == null ) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.ALBHSTA=ALBHSTA;
		firePropertyChangeEvent("ALBHSTA",old, this.ALBHSTA);
	}
	
	
	@XmlElement(name = "ALBHSTA")
	public Date getALBHSTA () {
		return ALBHSTA;
	}	
	
	
	
	
	/**
	 * Rejects null like the other date setters, even though the field starts as null before the
	 * no-arg constructor assigns it.
	 */
	public void setALBHSTB ( Date ALBHSTB ) {
		Date old=this.ALBHSTB;
		if ( ALBHSTB == null ) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.ALBHSTB=ALBHSTB;
		firePropertyChangeEvent("ALBHSTB",old, this.ALBHSTB);
	}
	
	
	@XmlElement(name = "ALBHSTB")
	public Date getALBHSTB () {
		return ALBHSTB;
	}	
	
	
	
	
	/**
	 * Not updated automatically on change; a caller must set it.
	 */
	public void setALBXZST ( Date ALBXZST ) {
		Date old=this.ALBXZST;
		if ( ALBXZST == null ) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.ALBXZST=ALBXZST;
		firePropertyChangeEvent("ALBXZST",old, this.ALBXZST);
	}
	
	
	@XmlElement(name = "ALBXZST")
	public Date getALBXZST () {
		return ALBXZST;
	}	
	
	
	
	
	/**
	 * Width 255 matches ALBXNTZ's column entry. A 300-character input keeps its first 255
	 * characters, and quote doubling may then lengthen it again.
	 */
	public void setALBXNTZ_Save (String ALBXNTZ) {
		 String old=this.ALBXNTZ;
		
		if ( ALBXNTZ != null ) {
			if ( ALBXNTZ.length() > 255 )ALBXNTZ = ALBXNTZ.substring(0,255);
				

			ALBXNTZ = ALBXNTZ.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") ).replaceAll( Pattern.quote("?") , Matcher.quoteReplacement("_") );					
			ALBXNTZ = ALBXNTZ.replaceAll( "'" , "''" );

		}
		if ( ALBXNTZ == null|| ALBXNTZ.equals("") )	ALBXNTZ=" ";
		
		this.ALBXNTZ=ALBXNTZ;
		firePropertyChangeEvent("ALBXNTZ",old, this.ALBXNTZ);
	}
	
	
	/**
	 * Cuts to 255 characters; null or "" becomes " ".
	 */
	public void setALBXNTZ (String ALBXNTZ) {
		 String old=this.ALBXNTZ;
		
		if ( ALBXNTZ != null && ALBXNTZ.length() > 255 )ALBXNTZ = ALBXNTZ.substring(0,255);
		if ( ALBXNTZ == null|| ALBXNTZ.equals("") )	ALBXNTZ=" ";
		
		this.ALBXNTZ=ALBXNTZ;
		firePropertyChangeEvent("ALBXNTZ",old, this.ALBXNTZ);
	}
	
	
	@XmlElement(name = "ALBXNTZ")
	public String getALBXNTZ () {
		if ( ALBXNTZ != null && ALBXNTZ.equals(" ") ) ALBXNTZ = "" ;
		return ALBXNTZ;
	}	
	
	
	
	/**
	 * Width 1, as in ALBXART's column entry.
	 */
	public void setALBXART_Save (String ALBXART) {
		 String old=this.ALBXART;
		
		if ( ALBXART != null ) {
			if ( ALBXART.length() > 1 )ALBXART = ALBXART.substring(0,1);
				

			ALBXART = ALBXART.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") ).replaceAll( Pattern.quote("?") , Matcher.quoteReplacement("_") );					
			ALBXART = ALBXART.replaceAll( "'" , "''" );

		}
		if ( ALBXART == null|| ALBXART.equals("") )	ALBXART=" ";
		
		this.ALBXART=ALBXART;
		firePropertyChangeEvent("ALBXART",old, this.ALBXART);
	}
	
	
	public void setALBXART (String ALBXART) {
		 String old=this.ALBXART;
		
		if ( ALBXART != null && ALBXART.length() > 1 )ALBXART = ALBXART.substring(0,1);
		if ( ALBXART == null|| ALBXART.equals("") )	ALBXART=" ";
		
		this.ALBXART=ALBXART;
		firePropertyChangeEvent("ALBXART",old, this.ALBXART);
	}
	
	
	@XmlElement(name = "ALBXART")
	public String getALBXART () {
		if ( ALBXART != null && ALBXART.equals(" ") ) ALBXART = "" ;
		return ALBXART;
	}	
	
	
	
	/**
	 * Keyed by column name; each entry's first argument gives the column's position. The character
	 * lengths listed (1, 4, 6, 3, 1, 1, 255, 1) are the same widths the string setters cut to, so
	 * a width change must be made in both places. Any exception while filling is caught, leaving
	 * whatever entries were already put.
	 */
	private static void createEntityInfo() {
	try {
		
		entityInfo.put( "ALBXMNR", new ColumnInfo( 2, "ALBXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
		
		entityInfo.put( "ALBNR", new ColumnInfo( 3, "ALBNR", ColumnType.INT, null, null, 0, false, "Int. Grundbuchblatt-Nr."));
		
		entityInfo.put( "ALBSTAT", new ColumnInfo( 1, "ALBSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
		
		entityInfo.put( "ALBAGS", new ColumnInfo( 4, "ALBAGS", ColumnType.DECIMAL, 8, 0, 0, false, "Land/AGS"));
		
		entityInfo.put( "ALBGBEZ", new ColumnInfo( 5, "ALBGBEZ", ColumnType.DECIMAL, 4, 0, 0, false, "Grundb-Bezirk: Buchungs-KZ"));
		
		entityInfo.put( "ALBBAND", new ColumnInfo( 6, "ALBBAND", ColumnType.VARCHAR, 4, null, "", false, "Band"));
		
		entityInfo.put( "ALBBLATT", new ColumnInfo( 7, "ALBBLATT", ColumnType.VARCHAR, 6, null, "", false, "Blatt"));
		
		entityInfo.put( "ALBERW", new ColumnInfo( 8, "ALBERW", ColumnType.VARCHAR, 3, null, "", false, "Erweiterung"));
		
		entityInfo.put( "ALBART", new ColumnInfo( 9, "ALBART", ColumnType.CHAR, 1, null, "", false, "Blattart (ALB)"));
		
		entityInfo.put( "ALBXSP", new ColumnInfo( 10, "ALBXSP", ColumnType.CHAR, 1, null, "", false, "Satzsperre: leer/A/R"));
		
		entityInfo.put( "ALBHSTA", new ColumnInfo( 11, "ALBHSTA", ColumnType.TIMESTAMP, null, null, "@@date", false, "Historik: gültig ab"));
		
		entityInfo.put( "ALBHSTB", new ColumnInfo( 12, "ALBHSTB", ColumnType.TIMESTAMP, null, null, "@@maxDate", false, "Historik: gültig bis"));
		
		entityInfo.put( "ALBXZST", new ColumnInfo( 13, "ALBXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
		
		entityInfo.put( "ALBXNTZ", new ColumnInfo( 14, "ALBXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
		
		entityInfo.put( "ALBXART", new ColumnInfo( 15, "ALBXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		
	}catch(Exception ex) {}
}	

/**
 * Hands out the shared static map itself, so anything a caller puts or removes is seen by every
 * user of the class.
 */
public static HashMap<String,ColumnInfo> getEntityInfo() {
	return entityInfo;
}		  

   public String getDBTableName() {
	return "ALBUCH";
   }




	/**
	 * Reads fields directly rather than through getters, so a blank shows as " " unless a getter
	 * has already rewritten it to "".
	 */
	public String toString() {
		return super.toString() 
			+ " "
			+ PK_ALBUCH.toString()
			+ "; "       
			+ "ALBSTAT=" + ALBSTAT + "; "
			+ "ALBAGS=" + ALBAGS + "; "
			+ "ALBGBEZ=" + ALBGBEZ + "; "
			+ "ALBBAND=" + ALBBAND + "; "
			+ "ALBBLATT=" + ALBBLATT + "; "
			+ "ALBERW=" + ALBERW + "; "
			+ "ALBART=" + ALBART + "; "
			+ "ALBXSP=" + ALBXSP + "; "
			+ "ALBHSTA=" + ALBHSTA + "; "
			+ "ALBHSTB=" + ALBHSTB + "; "
			+ "ALBXZST=" + ALBXZST + "; "
			+ "ALBXNTZ=" + ALBXNTZ + "; "
			+ "ALBXART=" + ALBXART + "; "
			
			;

	}

	/**
	 * compares a ALBUCH_Base with a Object. the instances are equal if the primary keys
	 * and all attributes are equal
	 * 
	 * @return true only if all attributes are equal
	 */
	public boolean equals(Object that) {
		// Short-circuits on identity; the instanceof check also accepts subclasses of ALBUCH_Base.
		if (this == that) return true;
		if (that == null || !(that instanceof ALBUCH_Base)) return false;
		 ALBUCH_Base thatObjekt = (ALBUCH_Base) that;
		 // All comparisons go through the getters, so blank strings are compared as "".
		 // BigDecimal.equals is scale-sensitive (0.0 is not equal to 0), and Date.equals compares
		 // exact milliseconds.
		 boolean b = getPK_ALBUCH().equals(thatObjekt.getPK_ALBUCH()) 
		 
  				&& (   getALBSTAT()==null ? thatObjekt.getALBSTAT()==null : getALBSTAT().equals(thatObjekt.getALBSTAT()) )  
				&& (   getALBAGS()==null ? thatObjekt.getALBAGS()==null : getALBAGS().equals(thatObjekt.getALBAGS()) )  
				&& (   getALBGBEZ()==null ? thatObjekt.getALBGBEZ()==null : getALBGBEZ().equals(thatObjekt.getALBGBEZ()) )  
				&& (   getALBBAND()==null ? thatObjekt.getALBBAND()==null : getALBBAND().equals(thatObjekt.getALBBAND()) )  
				&& (   getALBBLATT()==null ? thatObjekt.getALBBLATT()==null : getALBBLATT().equals(thatObjekt.getALBBLATT()) )  
				&& (   getALBERW()==null ? thatObjekt.getALBERW()==null : getALBERW().equals(thatObjekt.getALBERW()) )  
				&& (   getALBART()==null ? thatObjekt.getALBART()==null : getALBART().equals(thatObjekt.getALBART()) )  
				&& (   getALBXSP()==null ? thatObjekt.getALBXSP()==null : getALBXSP().equals(thatObjekt.getALBXSP()) )  
				&& (   getALBHSTA()==null ? thatObjekt.getALBHSTA()==null : getALBHSTA().equals(thatObjekt.getALBHSTA()) )  
				&& (   getALBHSTB()==null ? thatObjekt.getALBHSTB()==null : getALBHSTB().equals(thatObjekt.getALBHSTB()) )  
				&& (   getALBXZST()==null ? thatObjekt.getALBXZST()==null : getALBXZST().equals(thatObjekt.getALBXZST()) )  
				&& (   getALBXNTZ()==null ? thatObjekt.getALBXNTZ()==null : getALBXNTZ().equals(thatObjekt.getALBXNTZ()) )  
				&& (   getALBXART()==null ? thatObjekt.getALBXART()==null : getALBXART().equals(thatObjekt.getALBXART()) )  
				;
		 return b;
	}

	/**
	 * compares a ALBUCH_Base with a Object by content only: the primary key and the
	 * last-change attributes (ALBXZST, ALBXNTZ, ALBXART) are ignored, dates are compared
	 * with StringUtils.equalsDate
	 * 
	 * @return true only if all compared attributes are equal
	 */
	public boolean equals2(Object that) {
		if (this == that) return true;
		if (that == null || !(that instanceof ALBUCH_Base)) return false;
		 ALBUCH_Base thatObjekt = (ALBUCH_Base) that;
		 // Leaves out the key and the three last-change fields, so two rows with different keys
		 // but the same content compare true. The two validity dates go through
		 // StringUtils.equalsDate instead of Date.equals.
		 boolean b = 
				   
  				   (  getALBSTAT()==null ? thatObjekt.getALBSTAT()==null : getALBSTAT().equals(thatObjekt.getALBSTAT()) )  
				&& (  getALBAGS()==null ? thatObjekt.getALBAGS()==null : getALBAGS().equals(thatObjekt.getALBAGS()) )  
				&& (  getALBGBEZ()==null ? thatObjekt.getALBGBEZ()==null : getALBGBEZ().equals(thatObjekt.getALBGBEZ()) )  
				&& (  getALBBAND()==null ? thatObjekt.getALBBAND()==null : getALBBAND().equals(thatObjekt.getALBBAND()) )  
				&& (  getALBBLATT()==null ? thatObjekt.getALBBLATT()==null : getALBBLATT().equals(thatObjekt.getALBBLATT()) )  
				&& (  getALBERW()==null ? thatObjekt.getALBERW()==null : getALBERW().equals(thatObjekt.getALBERW()) )  
				&& (  getALBART()==null ? thatObjekt.getALBART()==null : getALBART().equals(thatObjekt.getALBART()) )  
				&& (  getALBXSP()==null ? thatObjekt.getALBXSP()==null : getALBXSP().equals(thatObjekt.getALBXSP()) )  
				&& (  getALBHSTA()==null ? thatObjekt.getALBHSTA()==null : StringUtils.equalsDate(getALBHSTA(),thatObjekt.getALBHSTA()) )  
				&& (  getALBHSTB()==null ? thatObjekt.getALBHSTB()==null : StringUtils.equalsDate(getALBHSTB(),thatObjekt.getALBHSTB()) )  
				;
		 return b;
	}

	/**
	 * Consistent with equals, because equal beans have equal keys. Changing the key through
	 * setPK_ALBUCH, setALBUCH or the live getter changes the hash, so the bean must not be
	 * re-keyed while it sits in a hash-based collection.
	 */
	public int hashCode() {
		return PK_ALBUCH.hashCode();
	}


}
