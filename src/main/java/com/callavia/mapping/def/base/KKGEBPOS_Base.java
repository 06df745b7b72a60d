/*
 * Holds one row of the KKGEBPOS table as a bean whose setters clean each value before storing it
 * and report every change, and whose getters are marked for XML binding. Plain setters cut strings
 * to the column length and store an empty or null value as a single blank. The _Save setters also
 * turn * and ? into % and _ and double single quotes. String getters give that blank back as an
 * empty string. A static column map, filled once when the class loads, describes each column.
 * equals compares the key and every field, equals2 compares only the content fields, and hashCode
 * uses only the key.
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
 * Bound to the XML root element KKGEBPOS. The pcs field and firePropertyChangeEvent come from
 * AbstractBean, which every setter here uses to report a change.
 */
@XmlRootElement(name = "KKGEBPOS")
public class KKGEBPOS_Base extends AbstractBean implements Serializable {

	/**
	 * Each string field starts as " ", the form a setter stores for an empty value; KKHSTAT and
	 * KKHXART start as "A", the same default their column entries give.
	 */
	private String KKHSTAT = "A";
	private int KKHKNNR = 0;
	private String KKHGEBUEHR = " " ;
	private String KKHBESCHR = " " ;
	/**
	 * The BigDecimal defaults have scale 1, and BigDecimal.equals checks scale, so a new bean is
	 * not equal to one whose amount was set to new BigDecimal("0").
	 */
	private java.math.BigDecimal KKHMENGE = new BigDecimal("0.0")  ;
	private java.math.BigDecimal KKHEPREIS = new BigDecimal("0.0");
	private java.math.BigDecimal KKHDISC = new BigDecimal("0.0");
	private java.math.BigDecimal KKHPREIS = new BigDecimal("0.0");
	private String KKHABGART = " " ;
	private String KKHSK = " " ;
	private String KKHKST = " " ;
	private String KKHKTR = " " ;
	private String KKHHHST = " " ;
	private String KKHEINHEIT = " " ;
	/**
	 * Starts at the time the bean was built, so a fresh bean never has a null timestamp.
	 */
	private Date KKHXZST = new Date();
	private String KKHXNTZ = " " ;
	private String KKHXART = "A";

	/**
	 * Built when the bean is built so that setKKGEBPOS can write key parts into it straight away;
	 * only setPK_KKGEBPOS or the all-argument constructor can make it null.
	 */
	@EmbeddedId
	private PK_KKGEBPOS PK_KKGEBPOS =  new PK_KKGEBPOS();

	
	/**
	 * One map for the whole class, keyed by column name. It is static, so it is never part of a
	 * serialized bean.
	 */
	private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();
	
 	// static init of the column metadata
	static{
		// Static initializers run in the order they appear, so entityInfo already holds its empty
		// map when this call fills it; moving this block above that field would make
		// createEntityInfo fail on a null map.
		createEntityInfo();
	}
	// +++++++ Konstruktor ohne Parameter
	public KKGEBPOS_Base() {
	}
	// end:++++++ Konstruktor ohne Parameter
	


	// +++++++ Konstruktor ohne Klonen
	public KKGEBPOS_Base(KKGEBPOS_Base o ) {
	  // Builds a new key object from the source's key, then reads every other field through the
	  // source's getters. As a result a blank string arrives here as "", and the source's own
	  // blank fields are rewritten to "" by those getters. The BigDecimal and Date objects are
	  // shared with the source, not copied. No change event is fired.
	  this.PK_KKGEBPOS = new PK_KKGEBPOS(o.getPK_KKGEBPOS());
	  this.KKHSTAT = o.getKKHSTAT();
	  this.KKHKNNR = o.getKKHKNNR();
	  this.KKHGEBUEHR = o.getKKHGEBUEHR();
	  this.KKHBESCHR = o.getKKHBESCHR();
	  this.KKHMENGE = o.getKKHMENGE();
	  this.KKHEPREIS = o.getKKHEPREIS();
	  this.KKHDISC = o.getKKHDISC();
	  this.KKHPREIS = o.getKKHPREIS();
	  this.KKHABGART = o.getKKHABGART();
	  this.KKHSK = o.getKKHSK();
	  this.KKHKST = o.getKKHKST();
	  this.KKHKTR = o.getKKHKTR();
	  this.KKHHHST = o.getKKHHHST();
	  this.KKHEINHEIT = o.getKKHEINHEIT();
	  this.KKHXZST = o.getKKHXZST();
	  this.KKHXNTZ = o.getKKHXNTZ();
	  this.KKHXART = o.getKKHXART();
	}
	// end:++++++ Konstruktor ohne Klonen
	
	
	public KKGEBPOS_Base( PK_KKGEBPOS pk, String KKHSTAT, int KKHKNNR, String KKHGEBUEHR, String KKHBESCHR, java.math.BigDecimal KKHMENGE, java.math.BigDecimal KKHEPREIS, java.math.BigDecimal KKHDISC, java.math.BigDecimal KKHPREIS, String KKHABGART, String KKHSK, String KKHKST, String KKHKTR, String KKHHHST, String KKHEINHEIT, Date KKHXZST, String KKHXNTZ, String KKHXART ) {
	  // Stores each argument exactly as given: no length cut, no blank mapping, no null check and
	  // no events. A null pk is kept, and equals, hashCode and toString call methods on the key.
	  PK_KKGEBPOS = pk;
	  this.KKHSTAT = KKHSTAT;
	  this.KKHKNNR = KKHKNNR;
	  this.KKHGEBUEHR = KKHGEBUEHR;
	  this.KKHBESCHR = KKHBESCHR;
	  this.KKHMENGE = KKHMENGE;
	  this.KKHEPREIS = KKHEPREIS;
	  this.KKHDISC = KKHDISC;
	  this.KKHPREIS = KKHPREIS;
	  this.KKHABGART = KKHABGART;
	  this.KKHSK = KKHSK;
	  this.KKHKST = KKHKST;
	  this.KKHKTR = KKHKTR;
	  this.KKHHHST = KKHHHST;
	  this.KKHEINHEIT = KKHEINHEIT;
	  this.KKHXZST = KKHXZST;
	  this.KKHXNTZ = KKHXNTZ;
	  this.KKHXART = KKHXART;
	}

	
	// ************************************** Properties *****************************************	
	// ************************************** Properties *****************************************	
	// ************************************** Properties *****************************************	
	
	@XmlElement(name = "PK_KKGEBPOS")
	public PK_KKGEBPOS getPK_KKGEBPOS( ) {
		// Gives back the live key object, so changing it changes this bean's identity for equals
		// and hashCode.
		return this.PK_KKGEBPOS;
	}

	public void setPK_KKGEBPOS(PK_KKGEBPOS PK_KKGEBPOS ) {
		PK_KKGEBPOS oldValue = this.PK_KKGEBPOS;
		this.PK_KKGEBPOS = PK_KKGEBPOS;
		// The event is reported as "id" through pcs directly, not under the field name the other
		// setters use, so listeners for the key must listen for "id".
		pcs.firePropertyChange("id", oldValue, PK_KKGEBPOS);
	}


	/**
	 * Copies the four key parts into this bean's existing key object, which stays the same object,
	 * instead of swapping in obj's key; both keys must be non-null.
	 */
	public void setKKGEBPOS(KKGEBPOS_Base obj) { 
		this.getPK_KKGEBPOS().setKKHXMNR( obj.getPK_KKGEBPOS().getKKHXMNR() ) ;
		this.getPK_KKGEBPOS().setKKHKONR( obj.getPK_KKGEBPOS().getKKHKONR() ) ;
		this.getPK_KKGEBPOS().setKKHGNR( obj.getPK_KKGEBPOS().getKKHGNR() ) ;
		this.getPK_KKGEBPOS().setKKHNR( obj.getPK_KKGEBPOS().getKKHNR() ) ;
		// The remaining fields go through the setters, so each is cut to length, turned into a
		// blank when empty, and fires its own event. A null amount or timestamp in obj throws
		// partway through and leaves the fields copied before it already changed.
		this.setKKHSTAT(  obj.getKKHSTAT() ) ;
		this.setKKHKNNR(  obj.getKKHKNNR() ) ;
		this.setKKHGEBUEHR(  obj.getKKHGEBUEHR() ) ;
		this.setKKHBESCHR(  obj.getKKHBESCHR() ) ;
		// obj.getKKHMENGE() is a BigDecimal, so Java picks the BigDecimal overload, which keeps
		// the same object and its scale.
		this.setKKHMENGE(  obj.getKKHMENGE() ) ;
		this.setKKHEPREIS(  obj.getKKHEPREIS() ) ;
		this.setKKHDISC(  obj.getKKHDISC() ) ;
		this.setKKHPREIS(  obj.getKKHPREIS() ) ;
		this.setKKHABGART(  obj.getKKHABGART() ) ;
		this.setKKHSK(  obj.getKKHSK() ) ;
		this.setKKHKST(  obj.getKKHKST() ) ;
		this.setKKHKTR(  obj.getKKHKTR() ) ;
		this.setKKHHHST(  obj.getKKHHHST() ) ;
		this.setKKHEINHEIT(  obj.getKKHEINHEIT() ) ;
		this.setKKHXZST(  obj.getKKHXZST() ) ;
		this.setKKHXNTZ(  obj.getKKHXNTZ() ) ;
		this.setKKHXART(  obj.getKKHXART() ) ;
	};


     // _Save variant: maps * and ? to SQL wildcards and doubles single quotes

	   /**
		  * Status: A/L.
		  * @param String KKHSTAT
		  */	
    public void setKKHSTAT_Save(String KKHSTAT) {
    	// wg Ändrung
	     String oldValue =  this.KKHSTAT;	    	     
	    	  if (KKHSTAT != null) {
				// The cut to one character happens before the quote doubling, so the stored value
				// can be longer than the column: "'" becomes "''".
				if ( KKHSTAT.length() > 1 ) {
					KKHSTAT = KKHSTAT.substring(0,1);
				}
	    		// * and ? are regex metacharacters, so they must be quoted; replaceAll("*", ...)
	    		// would throw PatternSyntaxException. quoteReplacement keeps the replacement text
	    		// literal.
	    		KKHSTAT = KKHSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    		KKHSTAT = KKHSTAT.replaceAll("'", "''");    		 
	    	  }	    	
	    	  // Null and "" both end up as " ", so this field is never stored empty or null; the
	    	  // getter turns " " back into "".
	    	  if ((  KKHSTAT == null ) || (  KKHSTAT.equals("")) ) {
				KKHSTAT = " ";
	    	  }
	    	  this.KKHSTAT = KKHSTAT;
		     firePropertyChangeEvent("KKHSTAT", oldValue, this.KKHSTAT ) ;	    	  
     }		




	   /**
		  * Status: A/L.
		  * @param String KKHSTAT
		  */	
    public void setKKHSTAT(String KKHSTAT) {
    	// wg Ändrung
	     String oldValue =  this.KKHSTAT;	    	     
	 	  // The plain setter only cuts to length. Wildcards and quotes are stored as typed: "*"
	 	  // stays "*".
	 	  if (KKHSTAT != null) {
				if ( KKHSTAT.length() > 1 ) {
					KKHSTAT = KKHSTAT.substring(0,1);
				}
	 	  }	    	
	    	  if ((  KKHSTAT == null ) || (  KKHSTAT.equals("")) ) {
				KKHSTAT = " ";
	    	  }
	    	  this.KKHSTAT = KKHSTAT;
		     firePropertyChangeEvent("KKHSTAT", oldValue, this.KKHSTAT ) ;	    	  
     }		




	@XmlElement(name = "KKHSTAT")
	public String getKKHSTAT() {
		// Writes "" back into the field before returning it, so reading changes state without an
		// event. Example: setKKHSTAT("") stores " ", and getKKHSTAT() then stores and returns "".
		if ((  KKHSTAT != null) && (  KKHSTAT.equals(" ")) ) {
			KKHSTAT = "";
		}
		return KKHSTAT;
  }

     public void setKKHKNNR(Number KKHKNNR) {
	     int oldValue =  this.KKHKNNR;	    	     
	    	  // A null Number is refused with IllegalArgumentException before anything changes, so
	    	  // the else branch below is never reached.
	    	  if (  KKHKNNR == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    		 
	    	  }
	    	  if (  KKHKNNR != null ) {
	    		  // intValue drops any fraction, so 3.7 is stored as 3; a Long outside the int
	    		  // range is narrowed to its low 32 bits.
	    		  this.KKHKNNR = KKHKNNR.intValue();
				 }
				else{    		  
					 this.KKHKNNR = 0;
				}	    	  
		     firePropertyChangeEvent("KKHKNNR", oldValue, this.KKHKNNR ) ;
     }

     public void setKKHKNNR(int KKHKNNR) {
	     int oldValue =  this.KKHKNNR;	    	     
	    	  // The primitive overload needs no null check and stores any int as given.
	    	  this.KKHKNNR = KKHKNNR;
		     firePropertyChangeEvent("KKHKNNR", oldValue, this.KKHKNNR ) ;	    	  
     }

	@XmlElement(name = "KKHKNNR")
	public int getKKHKNNR() {
		return KKHKNNR;
  }

     // _Save variant: maps * and ? to SQL wildcards and doubles single quotes

	   /**
		  * Schlüssel Gebührenart.
		  * @param String KKHGEBUEHR
		  */	
    public void setKKHGEBUEHR_Save(String KKHGEBUEHR) {
    	// wg Ändrung
	     String oldValue =  this.KKHGEBUEHR;	    	     
	    	  if (KKHGEBUEHR != null) {
				// Limit 6. Example: "AB*?'CD" is cut to "AB*?'C", then becomes "AB%_'C", then
				// "AB%_''C", seven characters.
				if ( KKHGEBUEHR.length() > 6 ) {
					KKHGEBUEHR = KKHGEBUEHR.substring(0,6);
				}
	    		KKHGEBUEHR = KKHGEBUEHR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    		KKHGEBUEHR = KKHGEBUEHR.replaceAll("'", "''");    		 
	    	  }	    	
	    	  if ((  KKHGEBUEHR == null ) || (  KKHGEBUEHR.equals("")) ) {
				KKHGEBUEHR = " ";
	    	  }
	    	  this.KKHGEBUEHR = KKHGEBUEHR;
		     firePropertyChangeEvent("KKHGEBUEHR", oldValue, this.KKHGEBUEHR ) ;	    	  
     }		




	   /**
		  * Schlüssel Gebührenart.
		  * @param String KKHGEBUEHR
		  */	
    public void setKKHGEBUEHR(String KKHGEBUEHR) {
    	// wg Ändrung
	     String oldValue =  this.KKHGEBUEHR;	    	     
	 	  // Same limit of 6 as the _Save variant, but no wildcard or quote translation.
	 	  if (KKHGEBUEHR != null) {
				if ( KKHGEBUEHR.length() > 6 ) {
					KKHGEBUEHR = KKHGEBUEHR.substring(0,6);
				}
	 	  }	    	
	    	  if ((  KKHGEBUEHR == null ) || (  KKHGEBUEHR.equals("")) ) {
				KKHGEBUEHR = " ";
	    	  }
	    	  this.KKHGEBUEHR = KKHGEBUEHR;
		     firePropertyChangeEvent("KKHGEBUEHR", oldValue, this.KKHGEBUEHR ) ;	    	  
     }		




	@XmlElement(name = "KKHGEBUEHR")
	public String getKKHGEBUEHR() {
		// Same blank-to-empty rewrite as the other string getters, so a stored " " is returned and
		// kept as "".
		if ((  KKHGEBUEHR != null) && (  KKHGEBUEHR.equals(" ")) ) {
			KKHGEBUEHR = "";
		}
		return KKHGEBUEHR;
  }

     // _Save variant: maps * and ? to SQL wildcards and doubles single quotes

	   /**
		  * Beschreibung Gebührenart.
		  * @param String KKHBESCHR
		  */	
    public void setKKHBESCHR_Save(String KKHBESCHR) {
    	// wg Ändrung
	     String oldValue =  this.KKHBESCHR;	    	     
	    	  if (KKHBESCHR != null) {
				// Limit 200. The doubled quotes are added after the cut, so 200 quotes become 400
				// characters.
				if ( KKHBESCHR.length() > 200 ) {
					KKHBESCHR = KKHBESCHR.substring(0,200);
				}
	    		KKHBESCHR = KKHBESCHR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    		KKHBESCHR = KKHBESCHR.replaceAll("'", "''");    		 
	    	  }	    	
	    	  if ((  KKHBESCHR == null ) || (  KKHBESCHR.equals("")) ) {
				KKHBESCHR = " ";
	    	  }
	    	  this.KKHBESCHR = KKHBESCHR;
		     firePropertyChangeEvent("KKHBESCHR", oldValue, this.KKHBESCHR ) ;	    	  
     }		




	   /**
		  * Beschreibung Gebührenart.
		  * @param String KKHBESCHR
		  */	
    public void setKKHBESCHR(String KKHBESCHR) {
    	// wg Ändrung
	     String oldValue =  this.KKHBESCHR;	    	     
	 	  // Plain variant with the same limit of 200.
	 	  if (KKHBESCHR != null) {
				if ( KKHBESCHR.length() > 200 ) {
					KKHBESCHR = KKHBESCHR.substring(0,200);
				}
	 	  }	    	
	    	  if ((  KKHBESCHR == null ) || (  KKHBESCHR.equals("")) ) {
				KKHBESCHR = " ";
	    	  }
	    	  this.KKHBESCHR = KKHBESCHR;
		     firePropertyChangeEvent("KKHBESCHR", oldValue, this.KKHBESCHR ) ;	    	  
     }		




	@XmlElement(name = "KKHBESCHR")
	public String getKKHBESCHR() {
		if ((  KKHBESCHR != null) && (  KKHBESCHR.equals(" ")) ) {
			KKHBESCHR = "";
		}
		return KKHBESCHR;
  }

     public void setKKHMENGE(Number KKHMENGE) {
	     java.math.BigDecimal oldValue =  this.KKHMENGE;	    	     
	    	  // Null is refused with IllegalArgumentException before the old value could be lost.
	    	  if (  KKHMENGE == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    		 
	    	  }
	    	  if (  KKHMENGE != null ) {
	    		  // Goes through the number's text: Double 2.5 gives "2.5", Integer 3 gives "3"
	    		  // with scale 0, which equals does not treat as 3.0. A Double NaN or infinity
	    		  // gives text that new BigDecimal rejects with NumberFormatException.
	    		  this.KKHMENGE = new BigDecimal(KKHMENGE.toString());
				 }
				else{    		  
					 this.KKHMENGE= null;
				}	    	  
		     firePropertyChangeEvent("KKHMENGE", oldValue, this.KKHMENGE ) ;
     }

     public void setKKHMENGE(java.math.BigDecimal KKHMENGE) {
	     java.math.BigDecimal oldValue =  this.KKHMENGE;	    	     
	    	  if (  KKHMENGE == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    		 
	    	  }
	    	  // Keeps the caller's BigDecimal and its scale unchanged; there is no rounding here.
	    	  this.KKHMENGE = KKHMENGE;
		     firePropertyChangeEvent("KKHMENGE", oldValue, this.KKHMENGE ) ;	    	  
     }

	@XmlElement(name = "KKHMENGE")
	public java.math.BigDecimal getKKHMENGE() {
		return KKHMENGE;
  }

     public void setKKHEPREIS(Number KKHEPREIS) {
	     java.math.BigDecimal oldValue =  this.KKHEPREIS;	    	     
	    	  // Same rules as setKKHMENGE(Number): null throws and the value is built from the
	    	  // number's text.
	    	  if (  KKHEPREIS == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    		 
	    	  }
	    	  if (  KKHEPREIS != null ) {
	    		  this.KKHEPREIS = new BigDecimal(KKHEPREIS.toString());
				 }
				else{    		  
					 this.KKHEPREIS= null;
				}	    	  
		     firePropertyChangeEvent("KKHEPREIS", oldValue, this.KKHEPREIS ) ;
     }

     public void setKKHEPREIS(java.math.BigDecimal KKHEPREIS) {
	     java.math.BigDecimal oldValue =  this.KKHEPREIS;	    	     
	    	  if (  KKHEPREIS == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    		 
	    	  }
	    	  // Keeps the caller's object as it is, with no check against the other amounts.
	    	  this.KKHEPREIS = KKHEPREIS;
		     firePropertyChangeEvent("KKHEPREIS", oldValue, this.KKHEPREIS ) ;	    	  
     }

	@XmlElement(name = "KKHEPREIS")
	public java.math.BigDecimal getKKHEPREIS() {
		return KKHEPREIS;
  }

     public void setKKHDISC(Number KKHDISC) {
	     java.math.BigDecimal oldValue =  this.KKHDISC;	    	     
	    	  // Same conversion as the other Number setters: Double 12.5 is stored as BigDecimal
	    	  // 12.5 with scale 1.
	    	  if (  KKHDISC == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    		 
	    	  }
	    	  if (  KKHDISC != null ) {
	    		  this.KKHDISC = new BigDecimal(KKHDISC.toString());
				 }
				else{    		  
					 this.KKHDISC= null;
				}	    	  
		     firePropertyChangeEvent("KKHDISC", oldValue, this.KKHDISC ) ;
     }

     public void setKKHDISC(java.math.BigDecimal KKHDISC) {
	     java.math.BigDecimal oldValue =  this.KKHDISC;	    	     
	    	  if (  KKHDISC == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    		 
	    	  }
	    	  // Keeps the caller's object and its scale as they are.
	    	  this.KKHDISC = KKHDISC;
		     firePropertyChangeEvent("KKHDISC", oldValue, this.KKHDISC ) ;	    	  
     }

	@XmlElement(name = "KKHDISC")
	public java.math.BigDecimal getKKHDISC() {
		return KKHDISC;
  }

     public void setKKHPREIS(Number KKHPREIS) {
	     java.math.BigDecimal oldValue =  this.KKHPREIS;	    	     
	    	  if (  KKHPREIS == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    		 
	    	  }
	    	  if (  KKHPREIS != null ) {
	    		  // Nothing in this class works out KKHPREIS from KKHMENGE, KKHEPREIS or KKHDISC;
	    		  // the field holds whatever value is set.
	    		  this.KKHPREIS = new BigDecimal(KKHPREIS.toString());
				 }
				else{    		  
					 this.KKHPREIS= null;
				}	    	  
		     firePropertyChangeEvent("KKHPREIS", oldValue, this.KKHPREIS ) ;
     }

     public void setKKHPREIS(java.math.BigDecimal KKHPREIS) {
	     java.math.BigDecimal oldValue =  this.KKHPREIS;	    	     
	    	  if (  KKHPREIS == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    		 
	    	  }
	    	  // Null is refused, so the field is never null unless the all-argument constructor
	    	  // gave it null.
	    	  this.KKHPREIS = KKHPREIS;
		     firePropertyChangeEvent("KKHPREIS", oldValue, this.KKHPREIS ) ;	    	  
     }

	@XmlElement(name = "KKHPREIS")
	public java.math.BigDecimal getKKHPREIS() {
		return KKHPREIS;
  }

     // _Save variant: maps * and ? to SQL wildcards and doubles single quotes

	   /**
		  * Abgabenart.
		  * @param String KKHABGART
		  */	
    public void setKKHABGART_Save(String KKHABGART) {
    	// wg Ändrung
	     String oldValue =  this.KKHABGART;	    	     
	    	  if (KKHABGART != null) {
				// Limit 100, cut before the wildcard and quote translation, as in every _Save
				// setter.
				if ( KKHABGART.length() > 100 ) {
					KKHABGART = KKHABGART.substring(0,100);
				}
	    		KKHABGART = KKHABGART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    		KKHABGART = KKHABGART.replaceAll("'", "''");    		 
	    	  }	    	
	    	  if ((  KKHABGART == null ) || (  KKHABGART.equals("")) ) {
				KKHABGART = " ";
	    	  }
	    	  this.KKHABGART = KKHABGART;
		     firePropertyChangeEvent("KKHABGART", oldValue, this.KKHABGART ) ;	    	  
     }		




	   /**
		  * Abgabenart.
		  * @param String KKHABGART
		  */	
    public void setKKHABGART(String KKHABGART) {
    	// wg Ändrung
	     String oldValue =  this.KKHABGART;	    	     
	 	  if (KKHABGART != null) {
				// Plain variant, cut to 100 characters with no translation.
				if ( KKHABGART.length() > 100 ) {
					KKHABGART = KKHABGART.substring(0,100);
				}
	 	  }	    	
	    	  if ((  KKHABGART == null ) || (  KKHABGART.equals("")) ) {
				KKHABGART = " ";
	    	  }
	    	  this.KKHABGART = KKHABGART;
		     firePropertyChangeEvent("KKHABGART", oldValue, this.KKHABGART ) ;	    	  
     }		




	@XmlElement(name = "KKHABGART")
	public String getKKHABGART() {
		if ((  KKHABGART != null) && (  KKHABGART.equals(" ")) ) {
			KKHABGART = "";
		}
		return KKHABGART;
  }

     // _Save variant: maps * and ? to SQL wildcards and doubles single quotes

	   /**
		  * Sachkonto.
		  * @param String KKHSK
		  */	
    public void setKKHSK_Save(String KKHSK) {
    	// wg Ändrung
	     String oldValue =  this.KKHSK;	    	     
	    	  if (KKHSK != null) {
				// Limit 100; an empty result of the translation cannot happen, because the
				// replacements never shorten a string.
				if ( KKHSK.length() > 100 ) {
					KKHSK = KKHSK.substring(0,100);
				}
	    		KKHSK = KKHSK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    		KKHSK = KKHSK.replaceAll("'", "''");    		 
	    	  }	    	
	    	  if ((  KKHSK == null ) || (  KKHSK.equals("")) ) {
				KKHSK = " ";
	    	  }
	    	  this.KKHSK = KKHSK;
		     firePropertyChangeEvent("KKHSK", oldValue, this.KKHSK ) ;	    	  
     }		




	   /**
		  * Sachkonto.
		  * @param String KKHSK
		  */	
    public void setKKHSK(String KKHSK) {
    	// wg Ändrung
	     String oldValue =  this.KKHSK;	    	     
	 	  if (KKHSK != null) {
				// Plain variant, limit 100.
				if ( KKHSK.length() > 100 ) {
					KKHSK = KKHSK.substring(0,100);
				}
	 	  }	    	
	    	  if ((  KKHSK == null ) || (  KKHSK.equals("")) ) {
				KKHSK = " ";
	    	  }
	    	  this.KKHSK = KKHSK;
		     firePropertyChangeEvent("KKHSK", oldValue, this.KKHSK ) ;	    	  
     }		




	@XmlElement(name = "KKHSK")
	public String getKKHSK() {
		if ((  KKHSK != null) && (  KKHSK.equals(" ")) ) {
			KKHSK = "";
		}
		return KKHSK;
  }

     // _Save variant: maps * and ? to SQL wildcards and doubles single quotes

	   /**
		  * Kostenstelle.
		  * @param String KKHKST
		  */	
    public void setKKHKST_Save(String KKHKST) {
    	// wg Ändrung
	     String oldValue =  this.KKHKST;	    	     
	    	  if (KKHKST != null) {
				// Limit 100, same cut and translation order as the other _Save setters.
				if ( KKHKST.length() > 100 ) {
					KKHKST = KKHKST.substring(0,100);
				}
	    		KKHKST = KKHKST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    		KKHKST = KKHKST.replaceAll("'", "''");    		 
	    	  }	    	
	    	  if ((  KKHKST == null ) || (  KKHKST.equals("")) ) {
				KKHKST = " ";
	    	  }
	    	  this.KKHKST = KKHKST;
		     firePropertyChangeEvent("KKHKST", oldValue, this.KKHKST ) ;	    	  
     }		




	   /**
		  * Kostenstelle.
		  * @param String KKHKST
		  */	
    public void setKKHKST(String KKHKST) {
    	// wg Ändrung
	     String oldValue =  this.KKHKST;	    	     
	 	  if (KKHKST != null) {
				// Plain variant, limit 100.
				if ( KKHKST.length() > 100 ) {
					KKHKST = KKHKST.substring(0,100);
				}
	 	  }	    	
	    	  if ((  KKHKST == null ) || (  KKHKST.equals("")) ) {
				KKHKST = " ";
	    	  }
	    	  this.KKHKST = KKHKST;
		     firePropertyChangeEvent("KKHKST", oldValue, this.KKHKST ) ;	    	  
     }		




	@XmlElement(name = "KKHKST")
	public String getKKHKST() {
		if ((  KKHKST != null) && (  KKHKST.equals(" ")) ) {
			KKHKST = "";
		}
		return KKHKST;
  }

     // _Save variant: maps * and ? to SQL wildcards and doubles single quotes

	   /**
		  * Kostenträger.
		  * @param String KKHKTR
		  */	
    public void setKKHKTR_Save(String KKHKTR) {
    	// wg Ändrung
	     String oldValue =  this.KKHKTR;	    	     
	    	  if (KKHKTR != null) {
				// Limit 100; "?" on its own becomes "_".
				if ( KKHKTR.length() > 100 ) {
					KKHKTR = KKHKTR.substring(0,100);
				}
	    		KKHKTR = KKHKTR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    		KKHKTR = KKHKTR.replaceAll("'", "''");    		 
	    	  }	    	
	    	  if ((  KKHKTR == null ) || (  KKHKTR.equals("")) ) {
				KKHKTR = " ";
	    	  }
	    	  this.KKHKTR = KKHKTR;
		     firePropertyChangeEvent("KKHKTR", oldValue, this.KKHKTR ) ;	    	  
     }		




	   /**
		  * Kostenträger.
		  * @param String KKHKTR
		  */	
    public void setKKHKTR(String KKHKTR) {
    	// wg Ändrung
	     String oldValue =  this.KKHKTR;	    	     
	 	  if (KKHKTR != null) {
				// Plain variant, limit 100.
				if ( KKHKTR.length() > 100 ) {
					KKHKTR = KKHKTR.substring(0,100);
				}
	 	  }	    	
	    	  if ((  KKHKTR == null ) || (  KKHKTR.equals("")) ) {
				KKHKTR = " ";
	    	  }
	    	  this.KKHKTR = KKHKTR;
		     firePropertyChangeEvent("KKHKTR", oldValue, this.KKHKTR ) ;	    	  
     }		




	@XmlElement(name = "KKHKTR")
	public String getKKHKTR() {
		if ((  KKHKTR != null) && (  KKHKTR.equals(" ")) ) {
			KKHKTR = "";
		}
		return KKHKTR;
  }

     // _Save variant: maps * and ? to SQL wildcards and doubles single quotes

	   /**
		  * Haushaltsstelle.
		  * @param String KKHHHST
		  */	
    public void setKKHHHST_Save(String KKHHHST) {
    	// wg Ändrung
	     String oldValue =  this.KKHHHST;	    	     
	    	  if (KKHHHST != null) {
				// Limit 100; the quote doubling runs after the wildcard step, so the characters it
				// adds are never themselves translated.
				if ( KKHHHST.length() > 100 ) {
					KKHHHST = KKHHHST.substring(0,100);
				}
	    		KKHHHST = KKHHHST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    		KKHHHST = KKHHHST.replaceAll("'", "''");    		 
	    	  }	    	
	    	  if ((  KKHHHST == null ) || (  KKHHHST.equals("")) ) {
				KKHHHST = " ";
	    	  }
	    	  this.KKHHHST = KKHHHST;
		     firePropertyChangeEvent("KKHHHST", oldValue, this.KKHHHST ) ;	    	  
     }		




	   /**
		  * Haushaltsstelle.
		  * @param String KKHHHST
		  */	
    public void setKKHHHST(String KKHHHST) {
    	// wg Ändrung
	     String oldValue =  this.KKHHHST;	    	     
	 	  if (KKHHHST != null) {
				// Plain variant, limit 100.
				if ( KKHHHST.length() > 100 ) {
					KKHHHST = KKHHHST.substring(0,100);
				}
	 	  }	    	
	    	  if ((  KKHHHST == null ) || (  KKHHHST.equals("")) ) {
				KKHHHST = " ";
	    	  }
	    	  this.KKHHHST = KKHHHST;
		     firePropertyChangeEvent("KKHHHST", oldValue, this.KKHHHST ) ;	    	  
     }		




	@XmlElement(name = "KKHHHST")
	public String getKKHHHST() {
		if ((  KKHHHST != null) && (  KKHHHST.equals(" ")) ) {
			KKHHHST = "";
		}
		return KKHHHST;
  }

     // _Save variant: maps * and ? to SQL wildcards and doubles single quotes

	   /**
		  * Einheit.
		  * @param String KKHEINHEIT
		  */	
    public void setKKHEINHEIT_Save(String KKHEINHEIT) {
    	// wg Ändrung
	     String oldValue =  this.KKHEINHEIT;	    	     
	    	  if (KKHEINHEIT != null) {
				// Limit 300, the largest cut in this bean.
				if ( KKHEINHEIT.length() > 300 ) {
					KKHEINHEIT = KKHEINHEIT.substring(0,300);
				}
	    		KKHEINHEIT = KKHEINHEIT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    		KKHEINHEIT = KKHEINHEIT.replaceAll("'", "''");    		 
	    	  }	    	
	    	  if ((  KKHEINHEIT == null ) || (  KKHEINHEIT.equals("")) ) {
				KKHEINHEIT = " ";
	    	  }
	    	  this.KKHEINHEIT = KKHEINHEIT;
		     firePropertyChangeEvent("KKHEINHEIT", oldValue, this.KKHEINHEIT ) ;	    	  
     }		




	   /**
		  * Einheit.
		  * @param String KKHEINHEIT
		  */	
    public void setKKHEINHEIT(String KKHEINHEIT) {
    	// wg Ändrung
	     String oldValue =  this.KKHEINHEIT;	    	     
	 	  if (KKHEINHEIT != null) {
				// Plain variant, limit 300.
				if ( KKHEINHEIT.length() > 300 ) {
					KKHEINHEIT = KKHEINHEIT.substring(0,300);
				}
	 	  }	    	
	    	  if ((  KKHEINHEIT == null ) || (  KKHEINHEIT.equals("")) ) {
				KKHEINHEIT = " ";
	    	  }
	    	  this.KKHEINHEIT = KKHEINHEIT;
		     firePropertyChangeEvent("KKHEINHEIT", oldValue, this.KKHEINHEIT ) ;	    	  
     }		




	@XmlElement(name = "KKHEINHEIT")
	public String getKKHEINHEIT() {
		if ((  KKHEINHEIT != null) && (  KKHEINHEIT.equals(" ")) ) {
			KKHEINHEIT = "";
		}
		return KKHEINHEIT;
  }

     public void setKKHXZST(Date KKHXZST) {
	     Date oldValue =  this.KKHXZST;	    	     
	    	  // Null is refused. The Date object is stored as given, so a later change to that
	    	  // Date by the caller also changes this field.
	    	  if (  KKHXZST == null ) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    		 
	    	  }
	    	  this.KKHXZST = KKHXZST;
		     firePropertyChangeEvent("KKHXZST", oldValue, this.KKHXZST ) ;	    	  
     }

	@XmlElement(name = "KKHXZST")
	public Date getKKHXZST() {
		return KKHXZST;
  }

     // _Save variant: maps * and ? to SQL wildcards and doubles single quotes

	   /**
		  * letzte Änderung: Nutzer.
		  * @param String KKHXNTZ
		  */	
    public void setKKHXNTZ_Save(String KKHXNTZ) {
    	// wg Ändrung
	     String oldValue =  this.KKHXNTZ;	    	     
	    	  if (KKHXNTZ != null) {
				// Limit 255.
				if ( KKHXNTZ.length() > 255 ) {
					KKHXNTZ = KKHXNTZ.substring(0,255);
				}
	    		KKHXNTZ = KKHXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    		KKHXNTZ = KKHXNTZ.replaceAll("'", "''");    		 
	    	  }	    	
	    	  if ((  KKHXNTZ == null ) || (  KKHXNTZ.equals("")) ) {
				KKHXNTZ = " ";
	    	  }
	    	  this.KKHXNTZ = KKHXNTZ;
		     firePropertyChangeEvent("KKHXNTZ", oldValue, this.KKHXNTZ ) ;	    	  
     }		




	   /**
		  * letzte Änderung: Nutzer.
		  * @param String KKHXNTZ
		  */	
    public void setKKHXNTZ(String KKHXNTZ) {
    	// wg Ändrung
	     String oldValue =  this.KKHXNTZ;	    	     
	 	  if (KKHXNTZ != null) {
				// Plain variant, limit 255.
				if ( KKHXNTZ.length() > 255 ) {
					KKHXNTZ = KKHXNTZ.substring(0,255);
				}
	 	  }	    	
	    	  if ((  KKHXNTZ == null ) || (  KKHXNTZ.equals("")) ) {
				KKHXNTZ = " ";
	    	  }
	    	  this.KKHXNTZ = KKHXNTZ;
		     firePropertyChangeEvent("KKHXNTZ", oldValue, this.KKHXNTZ ) ;	    	  
     }		




	@XmlElement(name = "KKHXNTZ")
	public String getKKHXNTZ() {
		if ((  KKHXNTZ != null) && (  KKHXNTZ.equals(" ")) ) {
			KKHXNTZ = "";
		}
		return KKHXNTZ;
  }

     // _Save variant: maps * and ? to SQL wildcards and doubles single quotes

	   /**
		  * letzte Änderung Art: N/A/L.
		  * @param String KKHXART
		  */	
    public void setKKHXART_Save(String KKHXART) {
    	// wg Ändrung
	     String oldValue =  this.KKHXART;	    	     
	    	  if (KKHXART != null) {
				// Limit 1, as for KKHSTAT, so "''" is the only way this field can hold two
				// characters.
				if ( KKHXART.length() > 1 ) {
					KKHXART = KKHXART.substring(0,1);
				}
	    		KKHXART = KKHXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    		KKHXART = KKHXART.replaceAll("'", "''");    		 
	    	  }	    	
	    	  if ((  KKHXART == null ) || (  KKHXART.equals("")) ) {
				KKHXART = " ";
	    	  }
	    	  this.KKHXART = KKHXART;
		     firePropertyChangeEvent("KKHXART", oldValue, this.KKHXART ) ;	    	  
     }		




	   /**
		  * letzte Änderung Art: N/A/L.
		  * @param String KKHXART
		  */	
    public void setKKHXART(String KKHXART) {
    	// wg Ändrung
	     String oldValue =  this.KKHXART;	    	     
	 	  if (KKHXART != null) {
				// Plain variant; "ABC" is stored as "A".
				if ( KKHXART.length() > 1 ) {
					KKHXART = KKHXART.substring(0,1);
				}
	 	  }	    	
	    	  if ((  KKHXART == null ) || (  KKHXART.equals("")) ) {
				KKHXART = " ";
	    	  }
	    	  this.KKHXART = KKHXART;
		     firePropertyChangeEvent("KKHXART", oldValue, this.KKHXART ) ;	    	  
     }		




	@XmlElement(name = "KKHXART")
	public String getKKHXART() {
		if ((  KKHXART != null) && (  KKHXART.equals(" ")) ) {
			// Returns "" for a blank and writes it back, like every other string getter.
			KKHXART = "";
		}
		return KKHXART;
  }




// ************************************** Methods *****************************************	
// Create table metadata (column keys)
private static void  createEntityInfo( ) {
	// Any exception while filling the map is swallowed, which leaves the map with only the entries
	// put before it. The string columns' lengths given here (6, 200, 100, 300, 255, 1) match the
	// setters' cut limits, so a change to one should be made in both places.
	try{
	   		// The four key columns take numbers 2 to 5, and KKHSTAT takes 1.
	   		entityInfo.put("KKHXMNR",new ColumnInfo(2,"KKHXMNR",ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
	   		entityInfo.put("KKHKONR",new ColumnInfo(3,"KKHKONR",ColumnType.INT,null,null,0,false,"int. Objekt-Nr."));
	   		entityInfo.put("KKHGNR",new ColumnInfo(4,"KKHGNR",ColumnType.INT,null,null,0,false,"int. laufende Nummer Bescheid"));
	   		entityInfo.put("KKHNR",new ColumnInfo(5,"KKHNR",ColumnType.SMALLINT,null,null,0,false,"int. laufende Nummer Gebührenposition"));
	   		entityInfo.put("KKHSTAT",new ColumnInfo(1,"KKHSTAT",ColumnType.CHAR,1,null,"A",false,"Status: A/L"));
	   		entityInfo.put("KKHKNNR",new ColumnInfo(6,"KKHKNNR",ColumnType.INT,null,null,0,false,"Teilnummer aus Tabelle KKTEILE"));
	   		entityInfo.put("KKHGEBUEHR",new ColumnInfo(7,"KKHGEBUEHR",ColumnType.VARCHAR,6,null,"",false,"Schlüssel Gebührenart"));
	   		entityInfo.put("KKHBESCHR",new ColumnInfo(8,"KKHBESCHR",ColumnType.VARCHAR,200,null,"",false,"Beschreibung Gebührenart"));
	   		entityInfo.put("KKHMENGE",new ColumnInfo(9,"KKHMENGE",ColumnType.DECIMAL,10,2,0.0,false,"Anzahl"));
	   		entityInfo.put("KKHEPREIS",new ColumnInfo(10,"KKHEPREIS",ColumnType.DECIMAL,10,2,0.0,false,"Preis/Einheit"));
	   		entityInfo.put("KKHDISC",new ColumnInfo(11,"KKHDISC",ColumnType.DECIMAL,10,2,0.0,false,"Prozent"));
	   		entityInfo.put("KKHPREIS",new ColumnInfo(12,"KKHPREIS",ColumnType.DECIMAL,13,4,0.0,false,"Summe"));
	   		entityInfo.put("KKHABGART",new ColumnInfo(13,"KKHABGART",ColumnType.VARCHAR,100,null,"",false,"Abgabenart"));
	   		entityInfo.put("KKHSK",new ColumnInfo(14,"KKHSK",ColumnType.VARCHAR,100,null,"",false,"Sachkonto"));
	   		entityInfo.put("KKHKST",new ColumnInfo(15,"KKHKST",ColumnType.VARCHAR,100,null,"",false,"Kostenstelle"));
	   		entityInfo.put("KKHKTR",new ColumnInfo(16,"KKHKTR",ColumnType.VARCHAR,100,null,"",false,"Kostenträger"));
	   		entityInfo.put("KKHHHST",new ColumnInfo(17,"KKHHHST",ColumnType.VARCHAR,100,null,"",false,"Haushaltsstelle"));
	   		entityInfo.put("KKHEINHEIT",new ColumnInfo(18,"KKHEINHEIT",ColumnType.VARCHAR,300,null,"",false,"Einheit"));
	   		entityInfo.put("KKHXZST",new ColumnInfo(19,"KKHXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte Änderung: Zeitstempel"));
	   		entityInfo.put("KKHXNTZ",new ColumnInfo(20,"KKHXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,"letzte Änderung: Nutzer"));
	   		entityInfo.put("KKHXART",new ColumnInfo(21,"KKHXART",ColumnType.CHAR,1,null,"A",false,"letzte Änderung Art: N/A/L"));
		   	        }
	  catch(Exception ee){}
	  
	}



/**
 * Gives back the shared static map itself, so any change a caller makes to it is seen by every
 * user of this class.
 */
public static HashMap<java.lang.String,ColumnInfo> getEntityInfo( ) {
		return entityInfo;
}


  public String getDBTableName(){
	  // The same name as the XML root element on this class.
	  return "KKGEBPOS";
  }


 public String toString(){
 // Reads the fields directly, not through the getters, so a blank shows as " " until a getter has
 // run and as "" after.
 return super.toString() + " " + 
 PK_KKGEBPOS.toString() 
+"; KKHSTAT="+ (  KKHSTAT  ) 
+"; KKHKNNR="+ (  KKHKNNR  ) 
+"; KKHGEBUEHR="+ (  KKHGEBUEHR  ) 
+"; KKHBESCHR="+ (  KKHBESCHR  ) 
+"; KKHMENGE="+ (  KKHMENGE  ) 
+"; KKHEPREIS="+ (  KKHEPREIS  ) 
+"; KKHDISC="+ (  KKHDISC  ) 
+"; KKHPREIS="+ (  KKHPREIS  ) 
+"; KKHABGART="+ (  KKHABGART  ) 
+"; KKHSK="+ (  KKHSK  ) 
+"; KKHKST="+ (  KKHKST  ) 
+"; KKHKTR="+ (  KKHKTR  ) 
+"; KKHHHST="+ (  KKHHHST  ) 
+"; KKHEINHEIT="+ (  KKHEINHEIT  ) 
+"; KKHXZST="+ (  KKHXZST  ) 
+"; KKHXNTZ="+ (  KKHXNTZ  ) 
+"; KKHXART="+ (  KKHXART  ) 
+"; "; 
}

public boolean equals(Object o) {
	// The fields are compared in order and the comparison stops at the first difference. The
	// getters it calls rewrite blank strings to "" in both beans. Amounts use BigDecimal.equals,
	// so 1.5 and 1.50 count as different.
	if (this == o)
		return true;
	if (o == null)
		return false;
	if (!(o instanceof KKGEBPOS_Base))
		return false;
	KKGEBPOS_Base idO = (KKGEBPOS_Base) o;
	// Calls equals on this bean's key first, so a null key here throws NullPointerException
	// instead of returning false.
	return 
	(this.getPK_KKGEBPOS().equals(idO.getPK_KKGEBPOS())) &&
	(StringUtils.TNz( this.getKKHSTAT() ).equals( StringUtils.TNz( idO.getKKHSTAT() ))) &&
	(this.getKKHKNNR() == idO.getKKHKNNR()) &&
	(StringUtils.TNz( this.getKKHGEBUEHR() ).equals( StringUtils.TNz( idO.getKKHGEBUEHR() ))) &&
	(StringUtils.TNz( this.getKKHBESCHR() ).equals( StringUtils.TNz( idO.getKKHBESCHR() ))) &&
	( ( this.getKKHMENGE() == null ) ? ( idO.getKKHMENGE() == null ) :  this.getKKHMENGE().equals( idO.getKKHMENGE() ) )&&
	( ( this.getKKHEPREIS() == null ) ? ( idO.getKKHEPREIS() == null ) :  this.getKKHEPREIS().equals( idO.getKKHEPREIS() ) )&&
	( ( this.getKKHDISC() == null ) ? ( idO.getKKHDISC() == null ) :  this.getKKHDISC().equals( idO.getKKHDISC() ) )&&
	( ( this.getKKHPREIS() == null ) ? ( idO.getKKHPREIS() == null ) :  this.getKKHPREIS().equals( idO.getKKHPREIS() ) )&&
	(StringUtils.TNz( this.getKKHABGART() ).equals( StringUtils.TNz( idO.getKKHABGART() ))) &&
	(StringUtils.TNz( this.getKKHSK() ).equals( StringUtils.TNz( idO.getKKHSK() ))) &&
	(StringUtils.TNz( this.getKKHKST() ).equals( StringUtils.TNz( idO.getKKHKST() ))) &&
	(StringUtils.TNz( this.getKKHKTR() ).equals( StringUtils.TNz( idO.getKKHKTR() ))) &&
	(StringUtils.TNz( this.getKKHHHST() ).equals( StringUtils.TNz( idO.getKKHHHST() ))) &&
	(StringUtils.TNz( this.getKKHEINHEIT() ).equals( StringUtils.TNz( idO.getKKHEINHEIT() ))) &&
	( ( this.getKKHXZST() == null ) ? ( idO.getKKHXZST() == null ) :  this.getKKHXZST().equals( idO.getKKHXZST() ) )&&
	(StringUtils.TNz( this.getKKHXNTZ() ).equals( StringUtils.TNz( idO.getKKHXNTZ() ))) &&
	(StringUtils.TNz( this.getKKHXART() ).equals( StringUtils.TNz( idO.getKKHXART() )))
;     
}

// like equals, but without the primary key and the change-tracking columns
public boolean equals2(Object o) {
	if (this == o)
		return true;
	if (o == null)
		return false;
	if (!(o instanceof KKGEBPOS_Base))
		return false;
	KKGEBPOS_Base idO = (KKGEBPOS_Base) o;
	// Example: two beans with different keys, timestamps and users but the same status, amounts
	// and texts give true here but false from equals.
	return 	(StringUtils.TNz( this.getKKHSTAT() ).equals( StringUtils.TNz( idO.getKKHSTAT() ))) &&
	(this.getKKHKNNR() == idO.getKKHKNNR()) &&
	(StringUtils.TNz( this.getKKHGEBUEHR() ).equals( StringUtils.TNz( idO.getKKHGEBUEHR() ))) &&
	(StringUtils.TNz( this.getKKHBESCHR() ).equals( StringUtils.TNz( idO.getKKHBESCHR() ))) &&
	( ( this.getKKHMENGE() == null ) ? ( idO.getKKHMENGE() == null ) :  this.getKKHMENGE().equals( idO.getKKHMENGE() ) )&&
	( ( this.getKKHEPREIS() == null ) ? ( idO.getKKHEPREIS() == null ) :  this.getKKHEPREIS().equals( idO.getKKHEPREIS() ) )&&
	( ( this.getKKHDISC() == null ) ? ( idO.getKKHDISC() == null ) :  this.getKKHDISC().equals( idO.getKKHDISC() ) )&&
	( ( this.getKKHPREIS() == null ) ? ( idO.getKKHPREIS() == null ) :  this.getKKHPREIS().equals( idO.getKKHPREIS() ) )&&
	(StringUtils.TNz( this.getKKHABGART() ).equals( StringUtils.TNz( idO.getKKHABGART() ))) &&
	(StringUtils.TNz( this.getKKHSK() ).equals( StringUtils.TNz( idO.getKKHSK() ))) &&
	(StringUtils.TNz( this.getKKHKST() ).equals( StringUtils.TNz( idO.getKKHKST() ))) &&
	(StringUtils.TNz( this.getKKHKTR() ).equals( StringUtils.TNz( idO.getKKHKTR() ))) &&
	(StringUtils.TNz( this.getKKHHHST() ).equals( StringUtils.TNz( idO.getKKHHHST() ))) &&
	(StringUtils.TNz( this.getKKHEINHEIT() ).equals( StringUtils.TNz( idO.getKKHEINHEIT() )));
}

public int hashCode() {
	// Beans that are equal under equals always have equal keys, so hashing on the key alone keeps
	// the equals and hashCode contract, as long as the key class's own equals and hashCode agree.
	return this.PK_KKGEBPOS.hashCode();  // must identical with compare-funktion from Id
}



}
