package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WEUNTPF")
public class WEUNTPF_Base extends AbstractBean implements Serializable {
	
	/**
	 * Default "A" matches the default given for WEUSTAT in createEntityInfo.
	 */
	private String				WEUSTAT			=	"A";
	
	/**
	 * Starts as null, although the setter never stores null. The getter returns null until a
	 * setter runs.
	 */
	private String				WEUVW			=	null;
	
	private String				WEUNAME			=	null;
	
	private String				WEUVNAME		=	null;
	
	/**
	 * Set to the creation time, so a new object passes the not-null rule of setWEUXZST.
	 */
	private Date				WEUXZST			=	new Date();
	
	/**
	 * " " is the stored form of "empty", and the getter returns it as "".
	 */
	private String				WEUXNTZ			=	" ";
	
	/**
	 * Default "N" matches the default given for WEUXART in createEntityInfo.
	 */
	private String				WEUXART			=	"N";
	
	@EmbeddedId
	private PK_WEUNTPF			PK_WEUNTPF		=	new PK_WEUNTPF();
		
	/**********************************
	 *             Methods            *
	 ***********************************/
	
	
	/**
	 *  Konstruktor ohne Parameter
	 *
	 */
	public WEUNTPF_Base() {
		super();
	}
	
	/**
	 *  Kopier-Konstruktor
	 *
	 *  @param o
	 */
	public WEUNTPF_Base(WEUNTPF_Base o) {
		super();
		
		// The PK is copied into a new object, but the Date is the same instance as in o. The
		// String fields are read through the getters, so a " " in o arrives here as "" and is also
		// cleared in o.
		this.PK_WEUNTPF		=	new PK_WEUNTPF(o.getPK_WEUNTPF());
		this.WEUSTAT		=	o.getWEUSTAT();
		this.WEUVW			=	o.getWEUVW();
		this.WEUNAME		=	o.getWEUNAME();
		this.WEUVNAME		=	o.getWEUVNAME();
		this.WEUXZST		=	o.getWEUXZST();
		this.WEUXNTZ		=	o.getWEUXNTZ();
		this.WEUXART		=	o.getWEUXART();
	}

	/**
	 *  Konstruktor mit Parametern fuer alle pers. Eigenschaften
	 *
	 *  @param  PK_WEUNTPF		
	 *	@param  WEUSTAT
	 *	@param  WEUVW
	 *	@param  WEUNAME
	 *	@param  WEUVNAME
	 *	@param  WEUXZST
	 *	@param  WEUXNTZ
	 *	@param  WEUXART
	 */
	public WEUNTPF_Base(PK_WEUNTPF		PK_WEUNTPF,
	                    String			WEUSTAT,
	                    String			WEUVW,
	                    String			WEUNAME,
	                    String			WEUVNAME,
	                    Date			WEUXZST,
	                    String			WEUXNTZ,
	                    String			WEUXART) {
		super();

		// Direct assignment: no truncation, no " " fallback, no null check on WEUXZST, and no
		// property change events.
		this.PK_WEUNTPF		=	PK_WEUNTPF;
		this.WEUSTAT		=	WEUSTAT;
		this.WEUVW			=	WEUVW;
		this.WEUNAME		=	WEUNAME;
		this.WEUVNAME		=	WEUVNAME;
		this.WEUXZST		=	WEUXZST;
		this.WEUXNTZ		=	WEUXNTZ;
		this.WEUXART		=	WEUXART;
	}

	/**
	 *  PK_WEUNTPF
     *
	 *	Variable:
	 *		PK_WEUNTPF
	 *  
	 *	Spaltentyp:
	 *		IdentPK
     *
	 */
	@XmlElement(name="PK_WEUNTPF")
	public PK_WEUNTPF getPK_WEUNTPF() {
		return this.PK_WEUNTPF;
	}
	
	/**
	 *  PK_WEUNTPF
     *
	 *	Variable:
	 *		PK_WEUNTPF
	 *  
	 *	Spaltentyp:
	 *		IdentPK
     *
     *@param pk_WEUNTPF  der eigentliche PK 
	 */
	public void setPK_WEUNTPF(PK_WEUNTPF pk_WEUNTPF) {
		PK_WEUNTPF oldValue = this.PK_WEUNTPF;
		this.PK_WEUNTPF = pk_WEUNTPF;
		
		// Fired through pcs under the name "id", not through firePropertyChangeEvent with the
		// field name like the other setters.
		pcs.firePropertyChange("id", oldValue, pk_WEUNTPF);
	}

	/**
	 * Copies the key parts into the existing PK object instead of replacing it, so no "id" event
	 * is fired. All other fields go through the normal setters, so they are truncated, " " is
	 * restored for "", and one event fires per field. It throws if obj's WEUXZST is null.
	 */
	public void setWEUNTPF(WEUNTPF_Base obj){
		this.getPK_WEUNTPF().setWEUXMNR( obj.getPK_WEUNTPF().getWEUXMNR() );
		this.getPK_WEUNTPF().setWEUANTR( obj.getPK_WEUNTPF().getWEUANTR() );
		this.getPK_WEUNTPF().setWEUPERS( obj.getPK_WEUNTPF().getWEUPERS() );
		this.getPK_WEUNTPF().setWEUNR( obj.getPK_WEUNTPF().getWEUNR() );
		
		this.setWEUSTAT( obj.getWEUSTAT() );
		this.setWEUVW( obj.getWEUVW() );
		this.setWEUNAME( obj.getWEUNAME() );
		this.setWEUVNAME( obj.getWEUVNAME() );
		this.setWEUXZST( obj.getWEUXZST() );
		this.setWEUXNTZ( obj.getWEUXNTZ() );
		this.setWEUXART( obj.getWEUXART() );
	}
	
	/**
	 *  WEUSTAT (Save)
	 *
	 *	Variable:
	 *		java.lang.String
	 *  
	 *	Spaltenname:
	 *		WEUSTAT
	 *	Spaltentyp:
	 *		CHAR
	 */
	
	public void setWEUSTAT_Save(String WEUSTAT){
		// Same as setWEUSTAT, but it also rewrites * to % and ? to _ and doubles single quotes.
		// Truncation to 1 character runs first, so the rewrites only touch the kept prefix. For
		// example, "L*" becomes "L".
		String oldValue = this.WEUSTAT;
		String tmpString;
		int tmpsize;
		
		if (WEUSTAT != null) {
			//maxsize checken
			tmpsize = WEUSTAT.length();
			// The limit of 1 matches the length 1 given for WEUSTAT in createEntityInfo. Keep the
			// two in step.
			if (tmpsize>1){
				tmpString = WEUSTAT.substring(0,1);
				WEUSTAT = tmpString;
			}
			
			//neue Muster von * und ? im SQL Format
			WEUSTAT=WEUSTAT.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") );
			WEUSTAT=WEUSTAT.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
			
			//die einfachen Hochkommas im SQL Format
			WEUSTAT = WEUSTAT.replaceAll("'","''");
		}
		
		if ((WEUSTAT == null) || (WEUSTAT.equals(""))) {
		    WEUSTAT=" ";
		}
		
		this.WEUSTAT = WEUSTAT;
		firePropertyChangeEvent( "WEUSTAT", oldValue, this.WEUSTAT);
	}

	/**
	 *  WEUSTAT 
	 *
	 *	Variable:
	 *		java.lang.String
	 *  
	 *	Spaltenname:
	 *		WEUSTAT
	 *	Spaltentyp:
	 *		CHAR
	 *
	 *  @param WEUSTAT  Status: A/L
	 */
	
	public void setWEUSTAT(String WEUSTAT){
		// Keeps at most the first character and stores " " for null or "". For example, "AL"
		// becomes "A", and null becomes " ". A property change event is always fired, even when
		// the value did not change.
		String oldValue = this.WEUSTAT;
		String tmpString;
		int tmpsize;
		
		if (WEUSTAT != null) {
			//maxsize checken
			tmpsize = WEUSTAT.length();
			if (tmpsize>1){
				tmpString = WEUSTAT.substring(0,1);
				WEUSTAT = tmpString;
			}
		}

		if ((WEUSTAT == null) || (WEUSTAT.equals(""))) {
		    WEUSTAT=" ";
		}
		
		this.WEUSTAT = WEUSTAT;
		firePropertyChangeEvent( "WEUSTAT", oldValue, this.WEUSTAT);
	}

	/**
	 *  WEUSTAT
     *  
	 *	Variable:
	 *		java.lang.String
	 *  
	 *	Spaltenname:
	 *		WEUSTAT
	 *	Spaltentyp:
	 *		CHAR
     *
	 */
	@XmlElement(name="WEUSTAT")
	public String getWEUSTAT() {
	    //Gegenstueck zum set-Teil !!!!!!
      if ((WEUSTAT != null) && (WEUSTAT.equals(" ")) ) {
                  // Reading mutates the field: a stored " " is turned into "" and kept that way.
                  // The setters store " " for null or empty input, so a value set to null reads
                  // back as "", never as null. equals and the copy constructor go through these
                  // getters, so they see "" and also change the source object's field.
                  WEUSTAT="";
      }
	  
	  return this.WEUSTAT;
	}
	
	/**
	 *  WEUVW  (Save)
     *
	 *	Variable:
	 *		java.lang.String
	 *  
	 *	Spaltenname:
	 *		WEUVW
	 *	Spaltentyp:
	 *		VARCHAR
	 */
	public void setWEUVW_Save(String WEUVW){
		String oldValue = this.WEUVW;
		String tmpString;
		int tmpsize;
		
		if (WEUVW != null) {
			//maxsize checken
			tmpsize = WEUVW.length();
			if (tmpsize>2){
				tmpString = WEUVW.substring(0,2);
				WEUVW = tmpString;
			}
			
			//neue Muster von * und ? im SQL Format
			WEUVW=WEUVW.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") );
			WEUVW=WEUVW.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
			
			//die einfachen Hochkommas im SQL Format
			WEUVW = WEUVW.replaceAll("'","''");
		}

	    if ((WEUVW == null) || (WEUVW.equals(""))) {
		    WEUVW=" ";
		}
		
		this.WEUVW = WEUVW;
		firePropertyChangeEvent( "WEUVW", oldValue, this.WEUVW);
	}
	
	/**
	 *  WEUVW
     *
	 *	Variable:
	 *		java.lang.String
	 *  
	 *	Spaltenname:
	 *		WEUVW
	 *	Spaltentyp:
	 *		VARCHAR
	 *
	 * @param WEUVW  Verwandtschaftsverh&auml;ltnis (WEVW)
	 */
	public void setWEUVW(String WEUVW){
		String oldValue = this.WEUVW;
		String tmpString;
		int tmpsize;
		
		if (WEUVW != null) {
			//maxsize checken
			tmpsize = WEUVW.length();
			if (tmpsize>2){
				tmpString = WEUVW.substring(0,2);
				WEUVW = tmpString;
			}
		}

	    if ((WEUVW == null) || (WEUVW.equals(""))) {
		    WEUVW=" ";
		}
		
		this.WEUVW = WEUVW;
		firePropertyChangeEvent( "WEUVW", oldValue, this.WEUVW);
	}
	
	/**
	 *  WEUVW
     *  
	 *	Variable:
	 *		java.lang.String
	 *  
	 *	Spaltenname:
	 *		WEUVW
	 *	Spaltentyp:
	 *		VARCHAR
     *
	 */
	@XmlElement(name="WEUVW")
	public String getWEUVW(){
	    //Gegenstueck zum set-Teil !!!!!!
      if ((WEUVW != null) && (WEUVW.equals(" ")) ) {
                  WEUVW="";
      }
	  
	  return this.WEUVW;
	}
	
	/**
	 *  WEUNAME (Save)
     *
	 *	Variable:
	 *		java.lang.String
	 *  
	 *	Spaltenname:
	 *		WEUNAME
	 *	Spaltentyp:
	 *		VARCHAR
	 */
	
	public void setWEUNAME_Save(String WEUNAME){
		String oldValue = this.WEUNAME;
		String tmpString;
		int tmpsize;
		
		if (WEUNAME != null) {
			//maxsize checken
			tmpsize = WEUNAME.length();
			if (tmpsize>100){
				tmpString = WEUNAME.substring(0,100);
				WEUNAME = tmpString;
			}
			
			//neue Muster von * und ? im SQL Format
			WEUNAME=WEUNAME.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") );
			WEUNAME=WEUNAME.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
			
			//die einfachen Hochkommas im SQL Format
			WEUNAME = WEUNAME.replaceAll("'","''");
		}

	    if ((WEUNAME == null) || (WEUNAME.equals(""))) {
		    WEUNAME=" ";
		}
		
		this.WEUNAME = WEUNAME;
		
		firePropertyChangeEvent( "WEUNAME", oldValue, this.WEUNAME);
	}

	/**
	 *  WEUNAME
     *
	 *	Variable:
	 *		java.lang.String
	 *  
	 *	Spaltenname:
	 *		WEUNAME
	 *	Spaltentyp:
	 *		VARCHAR
	 *
	 * @param WEUNAME  Name des Unterhaltspflichtigen
	 */
	public void setWEUNAME(String WEUNAME){
		String oldValue = this.WEUNAME;
		String tmpString;
		int tmpsize;
		
		if (WEUNAME != null) {
			//maxsize checken
			tmpsize = WEUNAME.length();
			if (tmpsize>100){
				tmpString = WEUNAME.substring(0,100);
				WEUNAME = tmpString;
			}
		}

	    if ((WEUNAME == null) || (WEUNAME.equals(""))) {
		    WEUNAME=" ";
		}
		
		this.WEUNAME = WEUNAME;
		
		firePropertyChangeEvent( "WEUNAME", oldValue, this.WEUNAME);
	}
	
	/**
	 *  WEUNAME
	 *
	 *	Variable:
	 *		java.lang.String
	 *  
	 *	Spaltenname:
	 *		WEUNAME
	 *	Spaltentyp:
	 *		VARCHAR
     *
	 */
	@XmlElement(name="WEUNAME")
	public String getWEUNAME(){
	  //Gegenstueck zum set-Teil !!!!!!
      if ((WEUNAME != null) && (WEUNAME.equals(" ")) ) {
                  WEUNAME="";
      }
	  
	  return this.WEUNAME;
	}
	
	/**
	 *  WEUVNAME  (Save)
     *
	 *	Variable:
	 *		java.lang.String
	 *  
	 *	Spaltenname:
	 *		WEUVNAME
	 *	Spaltentyp:
	 *		VARCHAR
	 */
	public void setWEUVNAME_Save(String WEUVNAME){
		// Unlike the other _Save setters, this has no null or empty fallback. null and "" are
		// stored as given, which matches the nullable flag true for WEUVNAME in createEntityInfo.
		// The getter then returns null or "".
		String oldValue = this.WEUVNAME;
		String tmpString;
		int tmpsize;
		
		if (WEUVNAME != null) {
			//maxsize checken
			tmpsize = WEUVNAME.length();
			if (tmpsize>50){
				tmpString = WEUVNAME.substring(0,50);
				WEUVNAME = tmpString;
			}
			
			//neue Muster von * und ? im SQL Format
			WEUVNAME=WEUVNAME.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") );
			WEUVNAME=WEUVNAME.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
			
			//die einfachen Hochkommas im SQL Format
			WEUVNAME = WEUVNAME.replaceAll("'","''");
		}

		//null bleibt hier erhalten
		this.WEUVNAME = WEUVNAME;
		
		firePropertyChangeEvent( "WEUVNAME", oldValue, this.WEUVNAME);
	}
	
	/**
	 *  WEUVNAME
     *
	 *	Variable:
	 *		java.lang.String
	 *  
	 *	Spaltenname:
	 *		WEUVNAME
	 *	Spaltentyp:
	 *		VARCHAR
	 *
	 * @param WEUVNAME  Name des Unterhaltsverpflichteten
	 */
	public void setWEUVNAME(String WEUVNAME){
		// Truncates to 50 characters, the VARCHAR length in createEntityInfo. An empty string
		// stays "" and is not replaced by " ".
		String oldValue = this.WEUVNAME;
		String tmpString;
		int tmpsize;
		
		if (WEUVNAME != null) {
			//maxsize checken
			tmpsize = WEUVNAME.length();
			if (tmpsize>50){
				tmpString = WEUVNAME.substring(0,50);
				WEUVNAME = tmpString;
			}
		}

		//null bleibt hier erhalten
		this.WEUVNAME = WEUVNAME;
		
		firePropertyChangeEvent( "WEUVNAME", oldValue, this.WEUVNAME);
	}

	/**
	 *  WEUVNAME
     *  
	 *	Variable:
	 *		java.lang.String
	 *  
	 *	Spaltenname:
	 *		WEUVNAME
	 *	Spaltentyp:
	 *		VARCHAR
     *
	 */
	@XmlElement(name="WEUVNAME")
	public String getWEUVNAME(){
	    //Gegenstueck zum set-Teil !!!!!!
      if ((WEUVNAME != null) && (WEUVNAME.equals(" ")) ) {
                  WEUVNAME="";
      }
	  
	  return this.WEUVNAME;
	}
	
	/**
	 *  WEUXZST 
     *
	 *	Variable:
	 *		java.util.Date
	 *  
	 *	Spaltenname:
	 *		WEUXZST
	 *	Spaltentyp:
     *		TIMESTAMP
	 *
	 * @param WEUXZST  letzte &Auml;nderung: Zeitstempel
	 */
	public void setWEUXZST(Date WEUXZST){
		Date oldValue = this.WEUXZST;
		
		
		// This is the only setter that rejects input. The constructor that takes all fields
		// assigns the field directly and can still leave it null.
		if (WEUXZST == null) {
		    throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		
		
		
		this.WEUXZST = WEUXZST;
		
		firePropertyChangeEvent( "WEUXZST", oldValue, this.WEUXZST);
	}

	/**
	 *  WEUXZST
     *  
	 *	Variable:
	 *		java.util.Date
	 *  
	 *	Spaltenname:
	 *		WEUXZST
	 *	Spaltentyp:
     *		TIMESTAMP
     *
	 */
	@XmlElement(name="WEUXZST")
	public Date getWEUXZST(){
	  return this.WEUXZST;
	}
	
	/**
	 *  WEUXNTZ  (Save)
     *
	 *	Variable:
	 *		java.lang.String
	 *  
	 *	Spaltenname:
	 *		WEUXNTZ
	 *	Spaltentyp:
	 *		CHAR
	 */
	public void setWEUXNTZ_Save(String WEUXNTZ){
		String oldValue = this.WEUXNTZ;
		String tmpString;
		int tmpsize;
		
		if (WEUXNTZ != null) {
			//maxsize checken
			tmpsize = WEUXNTZ.length();
			if (tmpsize>15){
				tmpString = WEUXNTZ.substring(0,15);
				WEUXNTZ = tmpString;
			}
			
			//neue Muster von * und ? im SQL Format
			WEUXNTZ=WEUXNTZ.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") );
			WEUXNTZ=WEUXNTZ.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
			
			//die einfachen Hochkommas im SQL Format
			WEUXNTZ = WEUXNTZ.replaceAll("'","''");
		}

	    if ((WEUXNTZ == null) || (WEUXNTZ.equals(""))) {
		    WEUXNTZ=" ";
		}
		
		this.WEUXNTZ = WEUXNTZ;
		
		firePropertyChangeEvent( "WEUXNTZ", oldValue, this.WEUXNTZ);
	}

	/**
	 *  WEUXNTZ
     *
	 *	Variable:
	 *		java.lang.String
	 *  
	 *	Spaltenname:
	 *		WEUXNTZ
	 *	Spaltentyp:
	 *		CHAR
     *
	 * @param WEUXNTZ  letzte &Auml;nderung: Nutzer
	 */
	public void setWEUXNTZ(String WEUXNTZ){
		String oldValue = this.WEUXNTZ;
		String tmpString;
		int tmpsize;
		
		if (WEUXNTZ != null) {
			//maxsize checken
			tmpsize = WEUXNTZ.length();
			if (tmpsize>15){
				tmpString = WEUXNTZ.substring(0,15);
				WEUXNTZ = tmpString;
			}
		}

	    if ((WEUXNTZ == null) || (WEUXNTZ.equals(""))) {
		    WEUXNTZ=" ";
		}
		
		this.WEUXNTZ = WEUXNTZ;
		
		firePropertyChangeEvent( "WEUXNTZ", oldValue, this.WEUXNTZ);
	}

	/**
	 *  WEUXNTZ
     *  
	 *	Variable:
	 *		java.lang.String
	 *  
	 *	Spaltenname:
	 *		WEUXNTZ
	 *	Spaltentyp:
	 *		CHAR
     *
	 */
	@XmlElement(name="WEUXNTZ")
	public String getWEUXNTZ(){
	    //Gegenstueck zum set-Teil !!!!!!
      if ((WEUXNTZ != null) && (WEUXNTZ.equals(" ")) ) {
                  WEUXNTZ="";
      }
	  
	  return this.WEUXNTZ;
	}
	
	/**
	 *  WEUXART  (Save)
     *
	 *	Variable:
	 *		java.lang.String
	 *  
	 *	Spaltenname:
	 *		WEUXART
	 *	Spaltentyp:
	 *		CHAR
	 */
	public void setWEUXART_Save(String WEUXART){
		String oldValue = this.WEUXART;
		String tmpString;
		int tmpsize;
		
		if (WEUXART != null) {
			//maxsize checken
			tmpsize = WEUXART.length();
			if (tmpsize>1){
				tmpString = WEUXART.substring(0,1);
				WEUXART = tmpString;
			}
			
			//neue Muster von * und ? im SQL Format
			WEUXART=WEUXART.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") );
			WEUXART=WEUXART.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
			
			//die einfachen Hochkommas im SQL Format
			WEUXART = WEUXART.replaceAll("'","''");
		}

	    if ((WEUXART == null) || (WEUXART.equals(""))) {
		    WEUXART=" ";
		}
		
		this.WEUXART = WEUXART;
		
		firePropertyChangeEvent( "WEUXART", oldValue, this.WEUXART);
	}

	/**
	 *  WEUXART
     *
	 *	Variable:
	 *		java.lang.String
	 *  
	 *	Spaltenname:
	 *		WEUXART
	 *	Spaltentyp:
	 *		CHAR
     *
	 * @param WEUXART  letzte &Auml;nderung: Art: N/A/K/L
	 */
	public void setWEUXART(String WEUXART){
		String oldValue = this.WEUXART;
		String tmpString;
		int tmpsize;
		
		if (WEUXART != null) {
			//maxsize checken
			tmpsize = WEUXART.length();
			if (tmpsize>1){
				tmpString = WEUXART.substring(0,1);
				WEUXART = tmpString;
			}
		}

	    if ((WEUXART == null) || (WEUXART.equals(""))) {
		    WEUXART=" ";
		}
		
		this.WEUXART = WEUXART;
		
		firePropertyChangeEvent( "WEUXART", oldValue, this.WEUXART);
	}

	/**
	 *  WEUXART
     *  
	 *	Variable:
	 *		java.lang.String
	 *  
	 *	Spaltenname:
	 *		WEUXART
	 *	Spaltentyp:
	 *		CHAR
     *
	 */
	@XmlElement(name="WEUXART")
	public String getWEUXART(){
	    //Gegenstueck zum set-Teil !!!!!!
      if ((WEUXART != null) && (WEUXART.equals(" ")) ) {
                  WEUXART="";
      }
	  
	  return this.WEUXART;
	}
	
	
	
	
	
	/**********************************
	 *       Entity Information       *
	 ***********************************/
	private static transient HashMap<String,ColumnInfo>		entityInfo		=	new HashMap<String,ColumnInfo>();

	static {
		// Runs once per class load, so the map is filled before any call to getEntityInfo.
		createEntityInfo();
	}

	/**
	 * Keys are the column names, four key columns followed by the normal columns. The length
	 * values here (1, 2, 100, 50, 15, 1) are the same limits the setters truncate to.
	 */
	private static void createEntityInfo() {
		try{	
			//PK
			entityInfo.put("WEUXMNR", 
							new ColumnInfo(2, "WEUXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));

			entityInfo.put("WEUANTR", 
							new ColumnInfo(3, "WEUANTR", ColumnType.INT, null, null, 0, false, "int. Antrags-Nr."));

			entityInfo.put("WEUPERS", 
							new ColumnInfo(4, "WEUPERS", ColumnType.SMALLINT, null, null, 0, false, "int. Personen-Nr."));

			entityInfo.put("WEUNR", 
							new ColumnInfo(5, "WEUNR", ColumnType.SMALLINT, null, null, 0, false, "int. Unterhaltsplichtigen-Nr."));

			
			//Normal
			entityInfo.put("WEUSTAT", 
							new ColumnInfo(1, "WEUSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));

			// The length 2 matches the truncation in setWEUVW and setWEUVW_Save.
			entityInfo.put("WEUVW", 
							new ColumnInfo(6, "WEUVW", ColumnType.VARCHAR, 2, null, null, false, "Verwandtschaftsverhältnis (WEVW)"));

			entityInfo.put("WEUNAME", 
							new ColumnInfo(7, "WEUNAME", ColumnType.VARCHAR, 100, null, null, false, "Name des Unterhaltspflichtigen"));

			entityInfo.put("WEUVNAME", 
							new ColumnInfo(8, "WEUVNAME", ColumnType.VARCHAR, 50, null, null, true, "Name des Unterhaltsverpflichteten"));

			entityInfo.put("WEUXZST", 
							new ColumnInfo(9, "WEUXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));

			entityInfo.put("WEUXNTZ", 
							new ColumnInfo(10, "WEUXNTZ", ColumnType.CHAR, 15, null, "@@user", false, "letzte Änderung: Nutzer"));

			entityInfo.put("WEUXART", 
							new ColumnInfo(11, "WEUXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L"));


		} catch (Exception e) {
		}
	}

	public static HashMap<String, ColumnInfo> getEntityInfo() {
		// Returns the single static map itself, so changes made by a caller are seen by every
		// later caller.
		return (HashMap<String, ColumnInfo>)entityInfo;
	}

	public String getDBTableName() {
		// The same name as the XmlRootElement of this class.
		return "WEUNTPF";
	}


	
	
	
	/**********************************
	 *       IdentPK, toString etc.   *
	 ***********************************/
	  
/**
 *  Wenn's dir hilft.
 *  
 *  @return String 
 */
	@Override
	public String toString(){
                // The fields are read directly, not through the getters. The same empty value may
                // therefore show as " " or "" depending on whether a getter has already run.
                String Ausgabe=
				super.toString()+
				" "+ PK_WEUNTPF.toString() + "; " +
				"WEUSTAT=" + WEUSTAT + "; " +  
				"WEUVW=" + WEUVW + "; " +  
				"WEUNAME=" + WEUNAME + "; " +  
				"WEUVNAME=" + WEUVNAME + "; " +   
				"WEUXZST=" + WEUXZST + "; " +   
				"WEUXNTZ=" + WEUXNTZ + "; " +
				"WEUXART=" + WEUXART + "; " ;
				
				return Ausgabe;
	}

/**
 *  Vergleich der Objekte
 *  
 *  @param Object o             Objekt, mit dem sich verglichen werden soll
 *  @return boolean ja/nein     Trifft Gleichheit zu?
 */
	@Override
	public boolean equals (Object o) {
			if ( this == o ) return true;
	       if ( o == null ) return false;
	       if ( !(o instanceof WEUNTPF_Base) ) return false;
	       WEUNTPF_Base idO = (WEUNTPF_Base) o;
	       // Every field is compared through its getter, so " " and "" count as equal. The PK must
	       // not be null, otherwise this throws. The same applies to hashCode and toString.
	       return (
	       this.getPK_WEUNTPF().equals(idO.getPK_WEUNTPF()) &&
				
			(this.getWEUSTAT()==null ? idO.getWEUSTAT()==null : this.getWEUSTAT().equals(idO.getWEUSTAT())) && 
			(this.getWEUVW()==null ? idO.getWEUVW()==null : this.getWEUVW().equals(idO.getWEUVW())) && 
			(this.getWEUNAME()==null ? idO.getWEUNAME()==null : this.getWEUNAME().equals(idO.getWEUNAME())) && 
			(this.getWEUVNAME()==null ? idO.getWEUVNAME()==null : this.getWEUVNAME().equals(idO.getWEUVNAME())) &&  
			(this.getWEUXZST()==null ? idO.getWEUXZST()==null : this.getWEUXZST().equals(idO.getWEUXZST())) &&  
			(this.getWEUXNTZ()==null ? idO.getWEUXNTZ()==null : this.getWEUXNTZ().equals(idO.getWEUXNTZ())) &&
			(this.getWEUXART()==null ? idO.getWEUXART()==null : this.getWEUXART().equals(idO.getWEUXART())));
	}

/**
 *  Vergleich der Objekte ohne PK und ohne die Aenderungsfelder
 *  
 *  @param Object o             Objekt, mit dem sich verglichen werden soll
 *  @return boolean ja/nein     Trifft Gleichheit zu?
 */
	public boolean equals2 (Object o) {
			if ( this == o ) return true;
	       if ( o == null ) return false;
	       if ( !(o instanceof WEUNTPF_Base) ) return false;
	       WEUNTPF_Base idO = (WEUNTPF_Base) o;
	       // Compares only WEUSTAT, WEUVW, WEUNAME and WEUVNAME. The PK and the change fields
	       // WEUXZST, WEUXNTZ and WEUXART are ignored, so two rows that differ only in their audit
	       // data are equal here.
	       return (
						
			(this.getWEUSTAT()==null ? idO.getWEUSTAT()==null : this.getWEUSTAT().equals(idO.getWEUSTAT())) && 
			(this.getWEUVW()==null ? idO.getWEUVW()==null : this.getWEUVW().equals(idO.getWEUVW())) && 
			(this.getWEUNAME()==null ? idO.getWEUNAME()==null : this.getWEUNAME().equals(idO.getWEUNAME())) && 
			(this.getWEUVNAME()==null ? idO.getWEUVNAME()==null : this.getWEUVNAME().equals(idO.getWEUVNAME()))) ;
				
	}	
	
/**
 *  Bildet den Hashcode fuer eine WEUNTPF aus dem PK
 *  
 *  @return int                   Der Hashcode 
 */
	@Override
	public int hashCode(){
		// Only the PK is hashed. This stays consistent with equals because equal objects must have
		// equal PKs. It is not consistent with equals2.
		return PK_WEUNTPF.hashCode();
	}
	
}
