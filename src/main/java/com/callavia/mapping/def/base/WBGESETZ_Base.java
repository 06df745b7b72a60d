/*
 * Holds one row of the WBGESETZ table as a bean whose key sits in an embedded PK_WBGESETZ object
 * and whose other columns are plain fields with defaults. Most text setters cut input to the
 * column length and turn null or empty input into a single space. Every String getter turns a
 * stored single space back into an empty string, so blank values pass back and forth between the
 * two forms. The _Save setter variants also rewrite wildcard and quote characters before storing.
 * Setters report changes through the inherited property-change support, and a static column map
 * built once at class load describes each column.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WBGESETZ")
public class WBGESETZ_Base extends AbstractBean implements Serializable {

	/**
	 * These defaults match the column defaults in createEntityInfo: "A" here and "N" for WBGXART.
	 * Blank text columns start as a single space, which is the form the setters store for blank,
	 * so a fresh bean's getters return empty strings.
	 */
	private String WBGSTAT=  "A"  ;
	private String WBGSCHL=  " "  ;
	private String WBGPAR=  " "  ;
	private String WBGBEZEICH=  " "  ;
	private String WBGINDEX=  " "  ;
	private String WBGANTART=  " "  ;
	private String WBGMNU=  " "  ;
	/**
	 * This is a primitive int, so it can never hold null; the Number setter enforces the same rule
	 * by throwing.
	 */
	private int WBGBL=  0  ;
	private java.util.Date              WBGDVON = null;
	private java.util.Date              WBGDGUELT = null;
	/**
	 * These three start as null, and their setters keep null as null, unlike the blank-mapped text
	 * fields above.
	 */
	private String WBGGTEXT=  null  ;
	private String WBGTEXT1=  null  ;
	private String WBGTEXT2=  null  ;
	private java.util.Date              WBGDAT1 = null;
	private java.util.Date              WBGDAT2 = null;
	/**
	 * This gets the time the instance was created. setWBGXZST refuses null, but the full-argument
	 * constructor assigns without that check.
	 */
	private java.util.Date              WBGXZST = new java.util.Date();
	private String WBGXNTZ=  " "  ;
	private String WBGXART=  "N"  ;


	/**
	 * A key object is created per instance, so beans from the no-arg and copy constructors always
	 * have a non-null key. setWBGESETZ relies on this when it writes key parts into the existing
	 * key.
	 */
	@EmbeddedId
	private PK_WBGESETZ PK_WBGESETZ = new PK_WBGESETZ();

        /**
         * Static initializers run in textual order, so this null assignment runs first and the
         * block below leaves the filled map in place; the map is shared by all instances.
         */
        private static transient HashMap<String, ColumnInfo> entityInfo=null;
        
        static  {
            entityInfo = new HashMap<>();
            createEntityInfo();
        }
	
	/**
	 * Copies another bean without going through setters, so no events fire and no length or blank
	 * rules apply. The source's getters turn " " into "", so a blank source column is stored here
	 * as "", not " ". Date fields end up sharing the same Date objects as the source, because the
	 * getters return the field itself.
	 */
	public WBGESETZ_Base(WBGESETZ_Base copyObj) {
	    // The no-arg body is empty and the field initializers run anyway, so the key and timestamp
	    // created here are replaced by the lines below.
	    this();
	    
		PK_WBGESETZ = new PK_WBGESETZ(copyObj.getPK_WBGESETZ());
WBGSTAT = copyObj.getWBGSTAT(); 
WBGSCHL = copyObj.getWBGSCHL(); 
WBGPAR = copyObj.getWBGPAR(); 
WBGBEZEICH = copyObj.getWBGBEZEICH(); 
WBGINDEX = copyObj.getWBGINDEX(); 
WBGANTART = copyObj.getWBGANTART(); 
WBGMNU = copyObj.getWBGMNU(); 
WBGBL = copyObj.getWBGBL(); 
WBGDVON = copyObj.getWBGDVON(); 
WBGDGUELT = copyObj.getWBGDGUELT(); 
WBGGTEXT = copyObj.getWBGGTEXT(); 
WBGTEXT1 = copyObj.getWBGTEXT1(); 
WBGTEXT2 = copyObj.getWBGTEXT2(); 
WBGDAT1 = copyObj.getWBGDAT1(); 
WBGDAT2 = copyObj.getWBGDAT2(); 
WBGXZST = copyObj.getWBGXZST(); 
WBGXNTZ = copyObj.getWBGXNTZ(); 
WBGXART = copyObj.getWBGXART(); 

	}
	
	/**
	 * Leaves every field at its declared default; JAXB needs a no-argument constructor to
	 * unmarshal the root element.
	 */
	public WBGESETZ_Base() {
	}

	/**
	 * Assigns every argument exactly as given, without truncation, blank mapping, null checks or
	 * events. Passing a null key here makes toString, hashCode and equals throw
	 * NullPointerException.
	 */
	public WBGESETZ_Base(
		PK_WBGESETZ PK_WBGESETZ
,		String WBGSTAT
,		String WBGSCHL
,		String WBGPAR
,		String WBGBEZEICH
,		String WBGINDEX
,		String WBGANTART
,		String WBGMNU
,		int WBGBL
,		java.util.Date             WBGDVON
,		java.util.Date             WBGDGUELT
,		String WBGGTEXT
,		String WBGTEXT1
,		String WBGTEXT2
,		java.util.Date             WBGDAT1
,		java.util.Date             WBGDAT2
,		java.util.Date              WBGXZST
,		String WBGXNTZ
,		String WBGXART

	) {
		this.PK_WBGESETZ = PK_WBGESETZ; 
this.WBGSTAT = WBGSTAT; 
this.WBGSCHL = WBGSCHL; 
this.WBGPAR = WBGPAR; 
this.WBGBEZEICH = WBGBEZEICH; 
this.WBGINDEX = WBGINDEX; 
this.WBGANTART = WBGANTART; 
this.WBGMNU = WBGMNU; 
this.WBGBL = WBGBL; 
this.WBGDVON = WBGDVON; 
this.WBGDGUELT = WBGDGUELT; 
this.WBGGTEXT = WBGGTEXT; 
this.WBGTEXT1 = WBGTEXT1; 
this.WBGTEXT2 = WBGTEXT2; 
this.WBGDAT1 = WBGDAT1; 
this.WBGDAT2 = WBGDAT2; 
this.WBGXZST = WBGXZST; 
this.WBGXNTZ = WBGXNTZ; 
this.WBGXART = WBGXART; 

	}


	/**
	 * Returns the key object itself, so changing its parts changes this bean without any
	 * property-change event.
	 */
	@XmlElement(name = "PK_WBGESETZ")
	public PK_WBGESETZ getPK_WBGESETZ() {
		return PK_WBGESETZ;
	}


	/**
	 * Fires the change under the property name "id" through pcs directly, not under the field
	 * name, so key listeners must register for "id".
	 */
	public void setPK_WBGESETZ(PK_WBGESETZ PK_WBGESETZ) {
           PK_WBGESETZ oldValue = this.PK_WBGESETZ;
		this.PK_WBGESETZ = PK_WBGESETZ;
		pcs.firePropertyChange("id", oldValue, PK_WBGESETZ);
	}
    
	/**
	 * Copies another bean into this one through the public setters, so truncation and blank
	 * mapping apply and each column fires its own event. The key parts are written into the
	 * existing key object, which keeps its identity. Example: a source WBGSTAT of " " reads as ""
	 * and is stored again as " ". A null WBGXZST on the source throws IllegalArgumentException
	 * partway, after earlier columns have already changed.
	 */
	public void setWBGESETZ(WBGESETZ_Base copyObj) {
	    this.getPK_WBGESETZ().setWBGXMNR(copyObj.getPK_WBGESETZ().getWBGXMNR()); 
		this.getPK_WBGESETZ().setWBGNR(copyObj.getPK_WBGESETZ().getWBGNR()); 
this.setWBGSTAT(copyObj.getWBGSTAT()); 
this.setWBGSCHL(copyObj.getWBGSCHL()); 
this.setWBGPAR(copyObj.getWBGPAR()); 
this.setWBGBEZEICH(copyObj.getWBGBEZEICH()); 
this.setWBGINDEX(copyObj.getWBGINDEX()); 
this.setWBGANTART(copyObj.getWBGANTART()); 
this.setWBGMNU(copyObj.getWBGMNU()); 
// getWBGBL returns int, so this picks the int overload, which never throws.
this.setWBGBL(copyObj.getWBGBL()); 
this.setWBGDVON(copyObj.getWBGDVON()); 
this.setWBGDGUELT(copyObj.getWBGDGUELT()); 
this.setWBGGTEXT(copyObj.getWBGGTEXT()); 
this.setWBGTEXT1(copyObj.getWBGTEXT1()); 
this.setWBGTEXT2(copyObj.getWBGTEXT2()); 
this.setWBGDAT1(copyObj.getWBGDAT1()); 
this.setWBGDAT2(copyObj.getWBGDAT2()); 
this.setWBGXZST(copyObj.getWBGXZST()); 
this.setWBGXNTZ(copyObj.getWBGXNTZ()); 
this.setWBGXART(copyObj.getWBGXART()); 

	}


/* property: WBGSTAT
 status =  A  
 */
	public void setWBGSTAT_Save(String WBGSTAT) {
		String oldValue = this.WBGSTAT;
		if (WBGSTAT != null) {
			if (WBGSTAT.length() > 1) {
				WBGSTAT = WBGSTAT.substring(0, 1);
			}
			// Pattern.quote makes * and ? literal, since both are regex metacharacters, and
			// Matcher.quoteReplacement keeps % and _ literal in the replacement.
			WBGSTAT = WBGSTAT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// A single quote is not a regex metacharacter, so a plain pattern doubles each one.
			WBGSTAT = WBGSTAT.replaceAll("'", "''");
		}
		// The empty check runs after rewriting. Only null or "" input reaches it, because
		// rewriting never shortens a string.
		if (WBGSTAT == null || WBGSTAT.equals(""))
			WBGSTAT = " ";
		this.WBGSTAT = WBGSTAT;
		firePropertyChangeEvent("WBGSTAT", oldValue, this.WBGSTAT);
	}

	/**
	 * Cuts input to one character and maps null or "" to " ". For example, "XY" is stored as "X".
	 * Unlike the _Save variant, wildcards and quotes are left unchanged.
	 */
	public void setWBGSTAT(String WBGSTAT) {
		String oldValue = this.WBGSTAT;
		if (WBGSTAT != null) {
			if (WBGSTAT.length() > 1) {
				WBGSTAT = WBGSTAT.substring(0, 1);
			}
		}
		if (WBGSTAT == null || WBGSTAT.equals(""))
			WBGSTAT = " ";
		this.WBGSTAT = WBGSTAT;
		firePropertyChangeEvent("WBGSTAT", oldValue, this.WBGSTAT);
	}	


	@XmlElement(name = "WBGSTAT")
	public String getWBGSTAT() {
		// Writes "" back into the field, not just into the return value, so toString shows an
		// empty value once this has run.
		if (WBGSTAT != null && WBGSTAT.equals(" "))
			WBGSTAT = "";
		return WBGSTAT;
	}

/* property: WBGSCHL
 status =  " "  
 */
	public void setWBGSCHL_Save(String WBGSCHL) {
		String oldValue = this.WBGSCHL;
		if (WBGSCHL != null) {
			// The limit of 50 matches the WBGSCHL length in createEntityInfo; change them
			// together.
			if (WBGSCHL.length() > 50) {
				WBGSCHL = WBGSCHL.substring(0, 50);
			}
			WBGSCHL = WBGSCHL.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBGSCHL = WBGSCHL.replaceAll("'", "''");
		}
		if (WBGSCHL == null || WBGSCHL.equals(""))
			WBGSCHL = " ";
		this.WBGSCHL = WBGSCHL;
		firePropertyChangeEvent("WBGSCHL", oldValue, this.WBGSCHL);
	}

	public void setWBGSCHL(String WBGSCHL) {
		String oldValue = this.WBGSCHL;
		if (WBGSCHL != null) {
			if (WBGSCHL.length() > 50) {
				WBGSCHL = WBGSCHL.substring(0, 50);
			}
		}
		if (WBGSCHL == null || WBGSCHL.equals(""))
			WBGSCHL = " ";
		this.WBGSCHL = WBGSCHL;
		firePropertyChangeEvent("WBGSCHL", oldValue, this.WBGSCHL);
	}	


	@XmlElement(name = "WBGSCHL")
	public String getWBGSCHL() {
		if (WBGSCHL != null && WBGSCHL.equals(" "))
			WBGSCHL = "";
		return WBGSCHL;
	}

/* property: WBGPAR
 status =  " "  
 */
	public void setWBGPAR_Save(String WBGPAR) {
		String oldValue = this.WBGPAR;
		if (WBGPAR != null) {
			if (WBGPAR.length() > 50) {
				WBGPAR = WBGPAR.substring(0, 50);
			}
			WBGPAR = WBGPAR.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBGPAR = WBGPAR.replaceAll("'", "''");
		}
		if (WBGPAR == null || WBGPAR.equals(""))
			WBGPAR = " ";
		this.WBGPAR = WBGPAR;
		firePropertyChangeEvent("WBGPAR", oldValue, this.WBGPAR);
	}

	public void setWBGPAR(String WBGPAR) {
		String oldValue = this.WBGPAR;
		if (WBGPAR != null) {
			if (WBGPAR.length() > 50) {
				WBGPAR = WBGPAR.substring(0, 50);
			}
		}
		if (WBGPAR == null || WBGPAR.equals(""))
			WBGPAR = " ";
		this.WBGPAR = WBGPAR;
		firePropertyChangeEvent("WBGPAR", oldValue, this.WBGPAR);
	}	


	@XmlElement(name = "WBGPAR")
	public String getWBGPAR() {
		if (WBGPAR != null && WBGPAR.equals(" "))
			WBGPAR = "";
		return WBGPAR;
	}

/* property: WBGBEZEICH
 status =  " "  
 */
	public void setWBGBEZEICH_Save(String WBGBEZEICH) {
		String oldValue = this.WBGBEZEICH;
		if (WBGBEZEICH != null) {
			if (WBGBEZEICH.length() > 50) {
				WBGBEZEICH = WBGBEZEICH.substring(0, 50);
			}
			WBGBEZEICH = WBGBEZEICH.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBGBEZEICH = WBGBEZEICH.replaceAll("'", "''");
		}
		if (WBGBEZEICH == null || WBGBEZEICH.equals(""))
			WBGBEZEICH = " ";
		this.WBGBEZEICH = WBGBEZEICH;
		firePropertyChangeEvent("WBGBEZEICH", oldValue, this.WBGBEZEICH);
	}

	public void setWBGBEZEICH(String WBGBEZEICH) {
		String oldValue = this.WBGBEZEICH;
		if (WBGBEZEICH != null) {
			if (WBGBEZEICH.length() > 50) {
				WBGBEZEICH = WBGBEZEICH.substring(0, 50);
			}
		}
		if (WBGBEZEICH == null || WBGBEZEICH.equals(""))
			WBGBEZEICH = " ";
		this.WBGBEZEICH = WBGBEZEICH;
		firePropertyChangeEvent("WBGBEZEICH", oldValue, this.WBGBEZEICH);
	}	


	@XmlElement(name = "WBGBEZEICH")
	public String getWBGBEZEICH() {
		if (WBGBEZEICH != null && WBGBEZEICH.equals(" "))
			WBGBEZEICH = "";
		return WBGBEZEICH;
	}

/* property: WBGINDEX
 status =  " "  
 */
	public void setWBGINDEX_Save(String WBGINDEX) {
		String oldValue = this.WBGINDEX;
		if (WBGINDEX != null) {
			// The limit of 300 matches the WBGINDEX column length; a 301-character input keeps its
			// first 300 characters.
			if (WBGINDEX.length() > 300) {
				WBGINDEX = WBGINDEX.substring(0, 300);
			}
			WBGINDEX = WBGINDEX.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBGINDEX = WBGINDEX.replaceAll("'", "''");
		}
		if (WBGINDEX == null || WBGINDEX.equals(""))
			WBGINDEX = " ";
		this.WBGINDEX = WBGINDEX;
		firePropertyChangeEvent("WBGINDEX", oldValue, this.WBGINDEX);
	}

	public void setWBGINDEX(String WBGINDEX) {
		String oldValue = this.WBGINDEX;
		if (WBGINDEX != null) {
			if (WBGINDEX.length() > 300) {
				WBGINDEX = WBGINDEX.substring(0, 300);
			}
		}
		if (WBGINDEX == null || WBGINDEX.equals(""))
			WBGINDEX = " ";
		this.WBGINDEX = WBGINDEX;
		firePropertyChangeEvent("WBGINDEX", oldValue, this.WBGINDEX);
	}	


	@XmlElement(name = "WBGINDEX")
	public String getWBGINDEX() {
		if (WBGINDEX != null && WBGINDEX.equals(" "))
			WBGINDEX = "";
		return WBGINDEX;
	}

/* property: WBGANTART
 status =  " "  
 */
	public void setWBGANTART_Save(String WBGANTART) {
		String oldValue = this.WBGANTART;
		if (WBGANTART != null) {
			// The limit of 20 matches the WBGANTART column length.
			if (WBGANTART.length() > 20) {
				WBGANTART = WBGANTART.substring(0, 20);
			}
			WBGANTART = WBGANTART.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBGANTART = WBGANTART.replaceAll("'", "''");
		}
		if (WBGANTART == null || WBGANTART.equals(""))
			WBGANTART = " ";
		this.WBGANTART = WBGANTART;
		firePropertyChangeEvent("WBGANTART", oldValue, this.WBGANTART);
	}

	public void setWBGANTART(String WBGANTART) {
		String oldValue = this.WBGANTART;
		if (WBGANTART != null) {
			if (WBGANTART.length() > 20) {
				WBGANTART = WBGANTART.substring(0, 20);
			}
		}
		if (WBGANTART == null || WBGANTART.equals(""))
			WBGANTART = " ";
		this.WBGANTART = WBGANTART;
		firePropertyChangeEvent("WBGANTART", oldValue, this.WBGANTART);
	}	


	@XmlElement(name = "WBGANTART")
	public String getWBGANTART() {
		if (WBGANTART != null && WBGANTART.equals(" "))
			WBGANTART = "";
		return WBGANTART;
	}

/* property: WBGMNU
 status =  " "  
 */
	public void setWBGMNU_Save(String WBGMNU) {
		String oldValue = this.WBGMNU;
		if (WBGMNU != null) {
			// The limit of 10 matches the WBGMNU column length.
			if (WBGMNU.length() > 10) {
				WBGMNU = WBGMNU.substring(0, 10);
			}
			WBGMNU = WBGMNU.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBGMNU = WBGMNU.replaceAll("'", "''");
		}
		if (WBGMNU == null || WBGMNU.equals(""))
			WBGMNU = " ";
		this.WBGMNU = WBGMNU;
		firePropertyChangeEvent("WBGMNU", oldValue, this.WBGMNU);
	}

	public void setWBGMNU(String WBGMNU) {
		String oldValue = this.WBGMNU;
		if (WBGMNU != null) {
			if (WBGMNU.length() > 10) {
				WBGMNU = WBGMNU.substring(0, 10);
			}
		}
		if (WBGMNU == null || WBGMNU.equals(""))
			WBGMNU = " ";
		this.WBGMNU = WBGMNU;
		firePropertyChangeEvent("WBGMNU", oldValue, this.WBGMNU);
	}	


	@XmlElement(name = "WBGMNU")
	public String getWBGMNU() {
		if (WBGMNU != null && WBGMNU.equals(" "))
			WBGMNU = "";
		return WBGMNU;
	}

/* property: WBGBL
 status =   0  
 */
	public void setWBGBL(Number WBGBL) {
		int oldValue = this.WBGBL;
		if(WBGBL == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		
		if(WBGBL != null)
			this.WBGBL = WBGBL.intValue(); 
		else
			this.WBGBL= 0;  
		
		firePropertyChangeEvent("WBGBL", oldValue, this.WBGBL);
	}

	/**
	 * Stores the value with no range check and fires an event.
	 */
	public void setWBGBL(int WBGBL) {
		int oldValue = this.WBGBL;
			this.WBGBL = WBGBL;
		firePropertyChangeEvent("WBGBL", oldValue, this.WBGBL);
	}	


	@XmlElement(name = "WBGBL")
	public int getWBGBL() {
		return WBGBL;
	}

/* property: WBGDVON
 status =  null  
 */
	public void setWBGDVON(java.util.Date             WBGDVON) {

		// The Date is stored by reference, so later changes to the caller's object change this
		// bean without an event.
		java.util.Date oldValue = this.WBGDVON;
		this.WBGDVON = WBGDVON;
		firePropertyChangeEvent("WBGDVON", oldValue, this.WBGDVON);
	}



	@XmlElement(name = "WBGDVON")
	public java.util.Date             getWBGDVON() {
		return WBGDVON;
	}

/* property: WBGDGUELT
 status =  null  
 */
	public void setWBGDGUELT(java.util.Date             WBGDGUELT) {

		java.util.Date oldValue = this.WBGDGUELT;
		this.WBGDGUELT = WBGDGUELT;
		firePropertyChangeEvent("WBGDGUELT", oldValue, this.WBGDGUELT);
	}



	@XmlElement(name = "WBGDGUELT")
	public java.util.Date             getWBGDGUELT() {
		return WBGDGUELT;
	}

/* property: WBGGTEXT
 status =  null  
 */
	public void setWBGGTEXT_Save(String WBGGTEXT) {
		String oldValue = this.WBGGTEXT;
		 
		this.WBGGTEXT = WBGGTEXT;
		firePropertyChangeEvent("WBGGTEXT", oldValue, this.WBGGTEXT);
	}

	public void setWBGGTEXT(String WBGGTEXT) {
		String oldValue = this.WBGGTEXT;
		 
		this.WBGGTEXT = WBGGTEXT;
		firePropertyChangeEvent("WBGGTEXT", oldValue, this.WBGGTEXT);
	}	


	@XmlElement(name = "WBGGTEXT")
	public String getWBGGTEXT() {
		if (WBGGTEXT != null && WBGGTEXT.equals(" "))
			WBGGTEXT = "";
		return WBGGTEXT;
	}

/* property: WBGTEXT1
 status =  null  
 */
	public void setWBGTEXT1_Save(String WBGTEXT1) {
		String oldValue = this.WBGTEXT1;
		if (WBGTEXT1 != null) {
			if (WBGTEXT1.length() > 300) {
				WBGTEXT1 = WBGTEXT1.substring(0, 300);
			}
			WBGTEXT1 = WBGTEXT1.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBGTEXT1 = WBGTEXT1.replaceAll("'", "''");
		}
		 
		this.WBGTEXT1 = WBGTEXT1;
		firePropertyChangeEvent("WBGTEXT1", oldValue, this.WBGTEXT1);
	}

	public void setWBGTEXT1(String WBGTEXT1) {
		String oldValue = this.WBGTEXT1;
		if (WBGTEXT1 != null) {
			if (WBGTEXT1.length() > 300) {
				WBGTEXT1 = WBGTEXT1.substring(0, 300);
			}
		}
		 
		this.WBGTEXT1 = WBGTEXT1;
		firePropertyChangeEvent("WBGTEXT1", oldValue, this.WBGTEXT1);
	}	


	@XmlElement(name = "WBGTEXT1")
	public String getWBGTEXT1() {
		if (WBGTEXT1 != null && WBGTEXT1.equals(" "))
			WBGTEXT1 = "";
		return WBGTEXT1;
	}

/* property: WBGTEXT2
 status =  null  
 */
	public void setWBGTEXT2_Save(String WBGTEXT2) {
		String oldValue = this.WBGTEXT2;
		if (WBGTEXT2 != null) {
			if (WBGTEXT2.length() > 300) {
				WBGTEXT2 = WBGTEXT2.substring(0, 300);
			}
			WBGTEXT2 = WBGTEXT2.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBGTEXT2 = WBGTEXT2.replaceAll("'", "''");
		}
		 
		this.WBGTEXT2 = WBGTEXT2;
		firePropertyChangeEvent("WBGTEXT2", oldValue, this.WBGTEXT2);
	}

	public void setWBGTEXT2(String WBGTEXT2) {
		String oldValue = this.WBGTEXT2;
		if (WBGTEXT2 != null) {
			if (WBGTEXT2.length() > 300) {
				WBGTEXT2 = WBGTEXT2.substring(0, 300);
			}
		}
		 
		this.WBGTEXT2 = WBGTEXT2;
		firePropertyChangeEvent("WBGTEXT2", oldValue, this.WBGTEXT2);
	}	


	@XmlElement(name = "WBGTEXT2")
	public String getWBGTEXT2() {
		if (WBGTEXT2 != null && WBGTEXT2.equals(" "))
			WBGTEXT2 = "";
		return WBGTEXT2;
	}

/* property: WBGDAT1
 status =  null  
 */
	public void setWBGDAT1(java.util.Date             WBGDAT1) {

		java.util.Date oldValue = this.WBGDAT1;
		this.WBGDAT1 = WBGDAT1;
		firePropertyChangeEvent("WBGDAT1", oldValue, this.WBGDAT1);
	}



	@XmlElement(name = "WBGDAT1")
	public java.util.Date             getWBGDAT1() {
		return WBGDAT1;
	}

/* property: WBGDAT2
 status =  null  
 */
	public void setWBGDAT2(java.util.Date             WBGDAT2) {

		java.util.Date oldValue = this.WBGDAT2;
		this.WBGDAT2 = WBGDAT2;
		firePropertyChangeEvent("WBGDAT2", oldValue, this.WBGDAT2);
	}



	@XmlElement(name = "WBGDAT2")
	public java.util.Date             getWBGDAT2() {
		return WBGDAT2;
	}

/* property: WBGXZST
 status = @@date 
 */
	public void setWBGXZST(java.util.Date              WBGXZST) {
		java.util.Date oldValue = this.WBGXZST;
		if(WBGXZST == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		
		this.WBGXZST = WBGXZST;
		firePropertyChangeEvent("WBGXZST", oldValue, this.WBGXZST);
	}



	@XmlElement(name = "WBGXZST")
	public java.util.Date              getWBGXZST() {
		return WBGXZST;
	}

/* property: WBGXNTZ
 status = @@user
 */
	public void setWBGXNTZ_Save(String WBGXNTZ) {
		String oldValue = this.WBGXNTZ;
		if (WBGXNTZ != null) {
			if (WBGXNTZ.length() > 255) {
				WBGXNTZ = WBGXNTZ.substring(0, 255);
			}
			WBGXNTZ = WBGXNTZ.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBGXNTZ = WBGXNTZ.replaceAll("'", "''");
		}
		if (WBGXNTZ == null || WBGXNTZ.equals(""))
			WBGXNTZ = " ";
		this.WBGXNTZ = WBGXNTZ;
		firePropertyChangeEvent("WBGXNTZ", oldValue, this.WBGXNTZ);
	}

	public void setWBGXNTZ(String WBGXNTZ) {
		String oldValue = this.WBGXNTZ;
		if (WBGXNTZ != null) {
			if (WBGXNTZ.length() > 255) {
				WBGXNTZ = WBGXNTZ.substring(0, 255);
			}
		}
		if (WBGXNTZ == null || WBGXNTZ.equals(""))
			WBGXNTZ = " ";
		this.WBGXNTZ = WBGXNTZ;
		firePropertyChangeEvent("WBGXNTZ", oldValue, this.WBGXNTZ);
	}	


	@XmlElement(name = "WBGXNTZ")
	public String getWBGXNTZ() {
		if (WBGXNTZ != null && WBGXNTZ.equals(" "))
			WBGXNTZ = "";
		return WBGXNTZ;
	}

/* property: WBGXART
 status =  N  
 */
	public void setWBGXART_Save(String WBGXART) {
		String oldValue = this.WBGXART;
		if (WBGXART != null) {
			if (WBGXART.length() > 1) {
				WBGXART = WBGXART.substring(0, 1);
			}
			WBGXART = WBGXART.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBGXART = WBGXART.replaceAll("'", "''");
		}
		if (WBGXART == null || WBGXART.equals(""))
			WBGXART = " ";
		this.WBGXART = WBGXART;
		firePropertyChangeEvent("WBGXART", oldValue, this.WBGXART);
	}

	public void setWBGXART(String WBGXART) {
		String oldValue = this.WBGXART;
		if (WBGXART != null) {
			if (WBGXART.length() > 1) {
				WBGXART = WBGXART.substring(0, 1);
			}
		}
		if (WBGXART == null || WBGXART.equals(""))
			WBGXART = " ";
		this.WBGXART = WBGXART;
		firePropertyChangeEvent("WBGXART", oldValue, this.WBGXART);
	}	


	@XmlElement(name = "WBGXART")
	public String getWBGXART() {
		if (WBGXART != null && WBGXART.equals(" "))
			WBGXART = "";
		return WBGXART;
	}

    /**
     * Puts one ColumnInfo per column, keyed by column name, including the two key columns WBGXMNR
     * and WBGNR that live in PK_WBGESETZ. Lengths 1, 50, 300, 20, 10 and 255 match the setter
     * limits, and the defaults "A" and "N" match the field initializers. Keep all of them in step
     * when changing a column. If a constructor here throws, the empty catch leaves the map holding
     * only the entries put before it, with no report.
     */
    private static void createEntityInfo()
    {
        try {
              entityInfo.put("WBGXMNR",new  ColumnInfo(2,"WBGXMNR",ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr.") ); 
entityInfo.put("WBGNR",new  ColumnInfo(3,"WBGNR",ColumnType.INT,null,null,0,false,"int. Gesetz-Nr.") ); 
entityInfo.put("WBGSTAT",new  ColumnInfo(1,"WBGSTAT",ColumnType.CHAR,1,null,"A",false,"Status: A/L") ); 
entityInfo.put("WBGSCHL",new  ColumnInfo(4,"WBGSCHL",ColumnType.VARCHAR,50,null,"",false,"Schlüssel") ); 
entityInfo.put("WBGPAR",new  ColumnInfo(5,"WBGPAR",ColumnType.VARCHAR,50,null,"",false,"Paragraph") ); 
entityInfo.put("WBGBEZEICH",new  ColumnInfo(6,"WBGBEZEICH",ColumnType.VARCHAR,50,null,"",false,"Bezeichnung") ); 
entityInfo.put("WBGINDEX",new  ColumnInfo(7,"WBGINDEX",ColumnType.VARCHAR,300,null,"",false,"Stichworte/Index") ); 
entityInfo.put("WBGANTART",new  ColumnInfo(8,"WBGANTART",ColumnType.VARCHAR,20,null,"",false,"Antragsarten (aufgereihte Schlüssel) =WBAntArt=") ); 
entityInfo.put("WBGMNU",new  ColumnInfo(9,"WBGMNU",ColumnType.VARCHAR,10,null,"",false,"Menüpunkte") ); 
entityInfo.put("WBGBL",new  ColumnInfo(10,"WBGBL",ColumnType.INT,null,null,0,false,"-nicht benutzt-") ); 
entityInfo.put("WBGDVON",new  ColumnInfo(11,"WBGDVON",ColumnType.TIMESTAMP,null,null,null,true,"Gesetz vom") ); 
entityInfo.put("WBGDGUELT",new  ColumnInfo(12,"WBGDGUELT",ColumnType.TIMESTAMP,null,null,null,true,"Gesetz gültig ab") ); 
entityInfo.put("WBGGTEXT",new  ColumnInfo(13,"WBGGTEXT",ColumnType.CLOB,null,null,null,true,"Text") ); 
entityInfo.put("WBGTEXT1",new  ColumnInfo(14,"WBGTEXT1",ColumnType.VARCHAR,300,null,null,true,"-nicht benutzt-") ); 
entityInfo.put("WBGTEXT2",new  ColumnInfo(15,"WBGTEXT2",ColumnType.VARCHAR,300,null,null,true,"-nicht benutzt-") ); 
entityInfo.put("WBGDAT1",new  ColumnInfo(16,"WBGDAT1",ColumnType.TIMESTAMP,null,null,null,true,"-nicht benutzt-") ); 
entityInfo.put("WBGDAT2",new  ColumnInfo(17,"WBGDAT2",ColumnType.TIMESTAMP,null,null,null,true,"-nicht benutzt-") ); 
entityInfo.put("WBGXZST",new  ColumnInfo(18,"WBGXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte Änderung: Zeitstempel") ); 
entityInfo.put("WBGXNTZ",new  ColumnInfo(19,"WBGXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,"letzte Änderung: Nutzer") ); 
entityInfo.put("WBGXART",new  ColumnInfo(20,"WBGXART",ColumnType.CHAR,1,null,"N",false,"letzte Änderung: Art: N/A/K/L") ); 
  
        }
        catch (Exception e) {}
    }
    
    /**
     * Returns the shared map itself, so a caller's put or remove affects every later caller.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo()
    {
        return entityInfo;
    }
    
	/**
	 * The table name is a constant and matches the XML root element name.
	 */
	public String getDBTableName() {
		return "WBGESETZ";
	}

	/**
	 * Reads the fields directly, so a blank column shows as a space unless its getter has already
	 * replaced it with "".
	 */
	@Override
	public String toString() {
		return super.toString() + " " + PK_WBGESETZ.toString() 
+  "; WBGSTAT="  + WBGSTAT 
+  "; WBGSCHL="  + WBGSCHL 
+  "; WBGPAR="  + WBGPAR 
+  "; WBGBEZEICH="  + WBGBEZEICH 
+  "; WBGINDEX="  + WBGINDEX 
+  "; WBGANTART="  + WBGANTART 
+  "; WBGMNU="  + WBGMNU 
+  "; WBGBL="  + WBGBL 
+  "; WBGDVON="  + WBGDVON 
+  "; WBGDGUELT="  + WBGDGUELT 
+  "; WBGGTEXT="  + WBGGTEXT 
+  "; WBGTEXT1="  + WBGTEXT1 
+  "; WBGTEXT2="  + WBGTEXT2 
+  "; WBGDAT1="  + WBGDAT1 
+  "; WBGDAT2="  + WBGDAT2 
+  "; WBGXZST="  + WBGXZST 
+  "; WBGXNTZ="  + WBGXNTZ 
+  "; WBGXART="  + WBGXART +"; "; 
	}
        
  	/**
  	 * Compares the key and then every column through the getters, so " " on one bean and "" on the
  	 * other compare equal. Because each bean's default WBGXZST is its creation time, two otherwise
  	 * identical default beans are usually unequal.
  	 */
  	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof WBGESETZ_Base)) return false;

		WBGESETZ_Base idO = (WBGESETZ_Base) o;

		return (
		 	getPK_WBGESETZ().equals(idO.getPK_WBGESETZ())  
 && (getWBGSTAT() == null ? idO.getWBGSTAT() == null : getWBGSTAT().equals(idO.getWBGSTAT())) 
 && (getWBGSCHL() == null ? idO.getWBGSCHL() == null : getWBGSCHL().equals(idO.getWBGSCHL())) 
 && (getWBGPAR() == null ? idO.getWBGPAR() == null : getWBGPAR().equals(idO.getWBGPAR())) 
 && (getWBGBEZEICH() == null ? idO.getWBGBEZEICH() == null : getWBGBEZEICH().equals(idO.getWBGBEZEICH())) 
 && (getWBGINDEX() == null ? idO.getWBGINDEX() == null : getWBGINDEX().equals(idO.getWBGINDEX())) 
 && (getWBGANTART() == null ? idO.getWBGANTART() == null : getWBGANTART().equals(idO.getWBGANTART())) 
 && (getWBGMNU() == null ? idO.getWBGMNU() == null : getWBGMNU().equals(idO.getWBGMNU())) 
 && getWBGBL() == idO.getWBGBL()

 && (getWBGDVON() == null ? idO.getWBGDVON() == null : getWBGDVON().equals(idO.getWBGDVON()))  
 && (getWBGDGUELT() == null ? idO.getWBGDGUELT() == null : getWBGDGUELT().equals(idO.getWBGDGUELT()))  
 && (getWBGGTEXT() == null ? idO.getWBGGTEXT() == null : getWBGGTEXT().equals(idO.getWBGGTEXT())) 
 && (getWBGTEXT1() == null ? idO.getWBGTEXT1() == null : getWBGTEXT1().equals(idO.getWBGTEXT1())) 
 && (getWBGTEXT2() == null ? idO.getWBGTEXT2() == null : getWBGTEXT2().equals(idO.getWBGTEXT2())) 
 && (getWBGDAT1() == null ? idO.getWBGDAT1() == null : getWBGDAT1().equals(idO.getWBGDAT1()))  
 && (getWBGDAT2() == null ? idO.getWBGDAT2() == null : getWBGDAT2().equals(idO.getWBGDAT2()))  
 && (getWBGXZST() == null ? idO.getWBGXZST() == null : getWBGXZST().equals(idO.getWBGXZST()))  
 && (getWBGXNTZ() == null ? idO.getWBGXNTZ() == null : getWBGXNTZ().equals(idO.getWBGXNTZ())) 
 && (getWBGXART() == null ? idO.getWBGXART() == null : getWBGXART().equals(idO.getWBGXART())) 
  
		 
		);


	}
        
         /**
          * Compares content only, leaving out the key and WBGXZST, WBGXNTZ and WBGXART, so two
          * rows with different keys can match. The four date columns go through
          * StringUtils.equalsDate instead of Date.equals, after the same null-against-null check.
          */
         public boolean equals2(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof WBGESETZ_Base)) return false;

		WBGESETZ_Base idO = (WBGESETZ_Base) o;

		return (
		 	  
 (getWBGSTAT() == null ? idO.getWBGSTAT() == null : getWBGSTAT().equals(idO.getWBGSTAT())) 
 && (getWBGSCHL() == null ? idO.getWBGSCHL() == null : getWBGSCHL().equals(idO.getWBGSCHL())) 
 && (getWBGPAR() == null ? idO.getWBGPAR() == null : getWBGPAR().equals(idO.getWBGPAR())) 
 && (getWBGBEZEICH() == null ? idO.getWBGBEZEICH() == null : getWBGBEZEICH().equals(idO.getWBGBEZEICH())) 
 && (getWBGINDEX() == null ? idO.getWBGINDEX() == null : getWBGINDEX().equals(idO.getWBGINDEX())) 
 && (getWBGANTART() == null ? idO.getWBGANTART() == null : getWBGANTART().equals(idO.getWBGANTART())) 
 && (getWBGMNU() == null ? idO.getWBGMNU() == null : getWBGMNU().equals(idO.getWBGMNU())) 
 && getWBGBL() == idO.getWBGBL()

 && (getWBGDVON() == null ? idO.getWBGDVON() == null : StringUtils.equalsDate(getWBGDVON(), idO.getWBGDVON()) )  
 && (getWBGDGUELT() == null ? idO.getWBGDGUELT() == null : StringUtils.equalsDate(getWBGDGUELT() , idO.getWBGDGUELT() ))  
 && (getWBGGTEXT() == null ? idO.getWBGGTEXT() == null : getWBGGTEXT().equals(idO.getWBGGTEXT())) 
 && (getWBGTEXT1() == null ? idO.getWBGTEXT1() == null : getWBGTEXT1().equals(idO.getWBGTEXT1())) 
 && (getWBGTEXT2() == null ? idO.getWBGTEXT2() == null : getWBGTEXT2().equals(idO.getWBGTEXT2())) 
 && (getWBGDAT1() == null ? idO.getWBGDAT1() == null : StringUtils.equalsDate(getWBGDAT1(), idO.getWBGDAT1()) )  
 && (getWBGDAT2() == null ? idO.getWBGDAT2() == null : StringUtils.equalsDate(getWBGDAT2(), idO.getWBGDAT2()) )  
  
		 
		);


	}
                 
        

	/**
	 * Uses only the key. Since equals requires equal keys, equal beans get equal hashes. Changing
	 * the key of a bean already stored in a HashSet or used as a HashMap key leaves it in the
	 * wrong bucket.
	 */
	@Override
	public int hashCode() {
		int hash = this.PK_WBGESETZ.hashCode();
		return hash;
	}

	
}
