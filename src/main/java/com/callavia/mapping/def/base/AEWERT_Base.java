/*
 * Holds one row of the AEWERT table as a bean: the four key columns sit in an embedded PK_AEWERT
 * object and the sixteen other columns are fields with defaults. The string setters cut input to
 * the column width and store a single space for null or empty input. The getters turn a stored
 * single space back into "" and write that back into the field. The _Save setters also rewrite "*"
 * to "%" and "?" to "_" and double single quotes. Each setter fires a property change with the old
 * and new value. A static map, filled once when the class loads, describes every column; equals
 * checks all columns, while hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

//Base classfile: AEWERT für Tablle: AEWERT

@XmlRootElement(name="AEWERT")

public class AEWERT_Base extends AbstractBean implements Serializable {
	    	
	//Attribute für Entity-Klasse: AEWERT_Base
	private String AEWSTAT = "A";
	/**
	 * The default of a single space is returned as "" by getAEWFLG, which also stores "" in the
	 * field; the other one-character fields with a " " default behave the same way.
	 */
	private String AEWFLG = " ";
	private short AEWEWNR = 0;
	private int AEWEXNR = 0;
	private String AEWART = " ";
	private String AEWBEZ = null;
	private String AEWKZFLAE = " ";
	private String AEWKZLAEN = " ";
	/**
	 * The default has scale 1, so BigDecimal.equals treats it as different from a value of 0 with
	 * another scale.
	 */
	private java.math.BigDecimal AEWFAKZUS = new BigDecimal("0.0");
	/**
	 * Only a value of exactly one space is blanked by the getters, so this two-space default (and
	 * the one for AEWBEAN) is returned as "  ".
	 */
	private String AEWBEART = "  ";
	private String AEWBEAN = "  ";
	private String AEWRNDM = " ";
	private String AEWRNDA = " ";
	/**
	 * The default is the moment the object is built, not a time read from the table.
	 */
	private java.util.Date AEWXZST = new Date();
	private String AEWXNTZ = " ";
	private String AEWXART = "N";

	//Membervariablen für Embedded Object(s)	
	@javax.cabs.persistence.EmbeddedId
	private PK_AEWERT PK_AEWERT = new PK_AEWERT();

    
	
	//Map, die alle Spaltennamen mit ColumnInfo-Objekten enthält
	private static transient HashMap<String, com.callavia.jpa.ColumnInfo> entityInfo = new HashMap<String, com.callavia.jpa.ColumnInfo>();
	static{
		// Runs once per class load, before any instance exists, so getEntityInfo always returns
		// the filled map.
		createEntityInfo();	
	}

	/**
	 * Every field keeps the default from its declaration, and the key is a new empty PK_AEWERT.
	 */
	public AEWERT_Base(){
	}

	/**
	 * Copy-Konstruktor
	 */
	public AEWERT_Base(AEWERT_Base o){
		// Gives the copy its own key object, so a later change to one key does not show in the
		// other. The other columns are read through the getters, so a single-space field in the
		// source arrives here as "" and is stored as "", because direct assignment skips the
		// setters that would turn it back into " ". The same Date instance is assigned, not a
		// clone. No property change events are fired.
		this.PK_AEWERT = new PK_AEWERT(o.getPK_AEWERT());
		this.AEWSTAT = o.getAEWSTAT();
		this.AEWFLG = o.getAEWFLG();
		this.AEWEWNR = o.getAEWEWNR();
		this.AEWEXNR = o.getAEWEXNR();
		this.AEWART = o.getAEWART();
		this.AEWBEZ = o.getAEWBEZ();
		this.AEWKZFLAE = o.getAEWKZFLAE();
		this.AEWKZLAEN = o.getAEWKZLAEN();
		this.AEWFAKZUS = o.getAEWFAKZUS();
		this.AEWBEART = o.getAEWBEART();
		this.AEWBEAN = o.getAEWBEAN();
		this.AEWRNDM = o.getAEWRNDM();
		this.AEWRNDA = o.getAEWRNDA();
		this.AEWXZST = o.getAEWXZST();
		this.AEWXNTZ = o.getAEWXNTZ();
		this.AEWXART = o.getAEWXART();
	}

	/**
	 * Konstruktur mit Übergabe aller Attrubute
	 */
	public AEWERT_Base(PK_AEWERT PK_AEWERT , String AEWSTAT
		, String AEWFLG
		, short AEWEWNR
		, int AEWEXNR
		, String AEWART
		, String AEWBEZ
		, String AEWKZFLAE
		, String AEWKZLAEN
		, java.math.BigDecimal AEWFAKZUS
		, String AEWBEART
		, String AEWBEAN
		, String AEWRNDM
		, String AEWRNDA
		, java.util.Date AEWXZST
		, String AEWXNTZ
		, String AEWXART
	){
		// Assigns each argument as given, with no truncation, no mapping of null to " " and no
		// null checks. The passed key object is kept by reference, and no events are fired.
		this.PK_AEWERT = PK_AEWERT;
		this.AEWSTAT = AEWSTAT;
		this.AEWFLG = AEWFLG;
		this.AEWEWNR = AEWEWNR;
		this.AEWEXNR = AEWEXNR;
		this.AEWART = AEWART;
		this.AEWBEZ = AEWBEZ;
		this.AEWKZFLAE = AEWKZFLAE;
		this.AEWKZLAEN = AEWKZLAEN;
		this.AEWFAKZUS = AEWFAKZUS;
		this.AEWBEART = AEWBEART;
		this.AEWBEAN = AEWBEAN;
		this.AEWRNDM = AEWRNDM;
		this.AEWRNDA = AEWRNDA;
		this.AEWXZST = AEWXZST;
		this.AEWXNTZ = AEWXNTZ;
		this.AEWXART = AEWXART;
	}



	/**
	 * The key is returned by reference, so setAEWERT and callers that change it through its
	 * setters change this object's key.
	 */
	@XmlElement(name = "PK_AEWERT")
	public PK_AEWERT getPK_AEWERT(){
		return this.PK_AEWERT;
	}
	
	public void setPK_AEWERT(PK_AEWERT PK_AEWERT){
		PK_AEWERT oldValue = this.PK_AEWERT;
		this.PK_AEWERT = PK_AEWERT;
		// The event is named "id", not "PK_AEWERT", so listeners for the key column must register
		// under "id". It goes through pcs directly, while the other setters use
		// firePropertyChangeEvent.
		pcs.firePropertyChange("id", oldValue, PK_AEWERT);
	}

	
	/**
	 * Writes the four key columns into this object's existing key object instead of replacing it,
	 * so the key's identity is kept. The other columns go through the normal setters, so
	 * truncation, space mapping, null checks and events all apply. Example: a source AEWSTAT of "
	 * " is read as "", and setAEWSTAT("") then stores " " again. A null AEWFAKZUS or AEWXZST in
	 * the source throws IllegalArgumentException, leaving this object partly updated.
	 */
	public void setAEWERT(AEWERT_Base obj){
		this.getPK_AEWERT().setAEWXMNR(obj.getPK_AEWERT().getAEWXMNR());
		this.getPK_AEWERT().setAEWESNR(obj.getPK_AEWERT().getAEWESNR());
		this.getPK_AEWERT().setAEWESNRH(obj.getPK_AEWERT().getAEWESNRH());
		this.getPK_AEWERT().setAEWNR(obj.getPK_AEWERT().getAEWNR());
		this.setAEWSTAT(obj.getAEWSTAT());
		this.setAEWFLG(obj.getAEWFLG());
		this.setAEWEWNR(obj.getAEWEWNR());
		this.setAEWEXNR(obj.getAEWEXNR());
		this.setAEWART(obj.getAEWART());
		this.setAEWBEZ(obj.getAEWBEZ());
		this.setAEWKZFLAE(obj.getAEWKZFLAE());
		this.setAEWKZLAEN(obj.getAEWKZLAEN());
		this.setAEWFAKZUS(obj.getAEWFAKZUS());
		this.setAEWBEART(obj.getAEWBEART());
		this.setAEWBEAN(obj.getAEWBEAN());
		this.setAEWRNDM(obj.getAEWRNDM());
		this.setAEWRNDA(obj.getAEWRNDA());
		this.setAEWXZST(obj.getAEWXZST());
		this.setAEWXNTZ(obj.getAEWXNTZ());
		this.setAEWXART(obj.getAEWXART());
	}

	
	
    /**
     * Setzt AEWSTAT mit Kürzung und "Escaping" von 
     * * / ? / '
     */
	public void setAEWSTAT_Save(String AEWSTAT) {
		// The old value is taken first so that the event reports the value before truncation and
		// escaping.
		String oldValue = this.AEWSTAT;
		if (AEWSTAT != null) {
			if (AEWSTAT.length() > 1) {
				// Truncation runs before escaping, so the stored value can exceed the column
				// width. Example: "'x" is cut to "'", then doubled to "''", which is two
				// characters for a one-character column.
				AEWSTAT = AEWSTAT.substring(0, 1);
			}
			// Pattern.quote is needed because "*" and "?" are regex metacharacters that replaceAll
			// would otherwise read as quantifiers. Example: "?" becomes "_" and "*" becomes "%".
			AEWSTAT = AEWSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			AEWSTAT = AEWSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			AEWSTAT = AEWSTAT.replaceAll("'", "''");
		}
		// Null and "" are both stored as one space. The check comes after escaping, and none of
		// the replacements can turn a non-empty string into an empty one.
		if (AEWSTAT == null || AEWSTAT.equals(""))
			AEWSTAT = " ";
		this.AEWSTAT = AEWSTAT;
		firePropertyChangeEvent("AEWSTAT", oldValue, this.AEWSTAT);
	}	
	
	public void setAEWSTAT(String AEWSTAT) {
		String oldValue = this.AEWSTAT;
		// Example: "AB" is stored as "A". There is no escaping here, so "*" is stored as "*".
		if (AEWSTAT != null && AEWSTAT.length() > 1) {
			AEWSTAT = AEWSTAT.substring(0, 1);
		}
		if (AEWSTAT == null || AEWSTAT.equals(""))
			AEWSTAT = " ";
		this.AEWSTAT = AEWSTAT;
		firePropertyChangeEvent("AEWSTAT", oldValue, this.AEWSTAT);
	}
	
	@XmlElement(name = "AEWSTAT")
	public String getAEWSTAT() {
		// The getter writes "" back into the field, so toString shows " " before the first get and
		// "" after it. equals also reads through the getters, so it blanks such fields on both
		// objects.
		if (this.AEWSTAT != null && this.AEWSTAT.equals(" ")){
			this.AEWSTAT = "";
		}
    		return this.AEWSTAT;
	}
	
	
    /**
     * Setzt AEWFLG mit Kürzung und "Escaping" von 
     * * / ? / '
     */
	public void setAEWFLG_Save(String AEWFLG) {
		String oldValue = this.AEWFLG;
		if (AEWFLG != null) {
			if (AEWFLG.length() > 1) {
				AEWFLG = AEWFLG.substring(0, 1);
			}
			AEWFLG = AEWFLG.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			AEWFLG = AEWFLG.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			AEWFLG = AEWFLG.replaceAll("'", "''");
		}
		if (AEWFLG == null || AEWFLG.equals(""))
			AEWFLG = " ";
		this.AEWFLG = AEWFLG;
		firePropertyChangeEvent("AEWFLG", oldValue, this.AEWFLG);
	}	
	
	/**
	 * Follows the same rules as setAEWSTAT: keeps the first character, and null or "" becomes " ".
	 */
	public void setAEWFLG(String AEWFLG) {
		String oldValue = this.AEWFLG;
		if (AEWFLG != null && AEWFLG.length() > 1) {
			AEWFLG = AEWFLG.substring(0, 1);
		}
		if (AEWFLG == null || AEWFLG.equals(""))
			AEWFLG = " ";
		this.AEWFLG = AEWFLG;
		firePropertyChangeEvent("AEWFLG", oldValue, this.AEWFLG);
	}
	
	@XmlElement(name = "AEWFLG")
	public String getAEWFLG() {
		if (this.AEWFLG != null && this.AEWFLG.equals(" ")){
			this.AEWFLG = "";
		}
    		return this.AEWFLG;
	}
	
	
	/**
	 * A null Number throws before anything changes, so the else branch below is never reached.
	 * shortValue narrows silently. Example: Integer 70000 becomes 70000 - 65536 = 4464, and Double
	 * 3.9 becomes 3.
	 */
	public void setAEWEWNR(Number AEWEWNR) {
		short oldValue = this.AEWEWNR;
		if (AEWEWNR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (AEWEWNR != null)
			this.AEWEWNR = AEWEWNR.shortValue();
		else
			this.AEWEWNR = 0;
		firePropertyChangeEvent("AEWEWNR", oldValue, this.AEWEWNR);
	}
	
	/**
	 * This overload is the one setAEWERT picks, because getAEWEWNR returns a short. It takes any
	 * short, with no range check.
	 */
	public void setAEWEWNR(short AEWEWNR) {
		short oldValue = this.AEWEWNR;
		this.AEWEWNR = AEWEWNR;
		firePropertyChangeEvent("AEWEWNR", oldValue, this.AEWEWNR);
	}
	
	@XmlElement(name = "AEWEWNR")
	public short getAEWEWNR() {
    		return this.AEWEWNR;
	}
	
	
	/**
	 * A null Number throws IllegalArgumentException. intValue narrows silently. Example: Long
	 * 4294967301 (2^32 + 5) becomes 5.
	 */
	public void setAEWEXNR(Number AEWEXNR) {
		int oldValue = this.AEWEXNR;
		if (AEWEXNR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (AEWEXNR != null)
			this.AEWEXNR = AEWEXNR.intValue();
		else
			this.AEWEXNR = 0;
		firePropertyChangeEvent("AEWEXNR", oldValue, this.AEWEXNR);
	}
	
	/**
	 * This overload is the one setAEWERT picks, because getAEWEXNR returns an int.
	 */
	public void setAEWEXNR(int AEWEXNR) {
		int oldValue = this.AEWEXNR;
		this.AEWEXNR = AEWEXNR;
		firePropertyChangeEvent("AEWEXNR", oldValue, this.AEWEXNR);
	}
	
	@XmlElement(name = "AEWEXNR")
	public int getAEWEXNR() {
    		return this.AEWEXNR;
	}
	
	
    /**
     * Setzt AEWART mit Kürzung und "Escaping" von 
     * * / ? / '
     */
	public void setAEWART_Save(String AEWART) {
		String oldValue = this.AEWART;
		if (AEWART != null) {
			if (AEWART.length() > 1) {
				AEWART = AEWART.substring(0, 1);
			}
			AEWART = AEWART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			AEWART = AEWART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			AEWART = AEWART.replaceAll("'", "''");
		}
		if (AEWART == null || AEWART.equals(""))
			AEWART = " ";
		this.AEWART = AEWART;
		firePropertyChangeEvent("AEWART", oldValue, this.AEWART);
	}	
	
	/**
	 * Same one-character rules as setAEWSTAT: truncate, then map null or "" to " ".
	 */
	public void setAEWART(String AEWART) {
		String oldValue = this.AEWART;
		if (AEWART != null && AEWART.length() > 1) {
			AEWART = AEWART.substring(0, 1);
		}
		if (AEWART == null || AEWART.equals(""))
			AEWART = " ";
		this.AEWART = AEWART;
		firePropertyChangeEvent("AEWART", oldValue, this.AEWART);
	}
	
	@XmlElement(name = "AEWART")
	public String getAEWART() {
		if (this.AEWART != null && this.AEWART.equals(" ")){
			this.AEWART = "";
		}
    		return this.AEWART;
	}
	
	
    /**
     * Setzt AEWBEZ mit Kürzung und "Escaping" von 
     * * / ? / '
     */
	public void setAEWBEZ_Save(String AEWBEZ) {
		// Unlike the other string setters, this one keeps null as null and "" as "", matching
		// AEWBEZ being the only column marked true in createEntityInfo. Input is cut to 40
		// characters before escaping, so quotes can push the result past 40.
		String oldValue = this.AEWBEZ;
		if (AEWBEZ != null) {
			if (AEWBEZ.length() > 40) {
				AEWBEZ = AEWBEZ.substring(0, 40);
			}
			AEWBEZ = AEWBEZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			AEWBEZ = AEWBEZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			AEWBEZ = AEWBEZ.replaceAll("'", "''");
		}
		this.AEWBEZ = AEWBEZ;
		firePropertyChangeEvent("AEWBEZ", oldValue, this.AEWBEZ);
	}	
	
	/**
	 * Keeps the first 40 characters. Example: 45 characters become 40. Null and "" are stored
	 * unchanged.
	 */
	public void setAEWBEZ(String AEWBEZ) {
		String oldValue = this.AEWBEZ;
		if (AEWBEZ != null && AEWBEZ.length() > 40) {
			AEWBEZ = AEWBEZ.substring(0, 40);
		}
		this.AEWBEZ = AEWBEZ;
		firePropertyChangeEvent("AEWBEZ", oldValue, this.AEWBEZ);
	}
	
	@XmlElement(name = "AEWBEZ")
	public String getAEWBEZ() {
		// A null AEWBEZ is returned as null. Only a value of exactly one space is turned into "".
		if (this.AEWBEZ != null && this.AEWBEZ.equals(" ")){
			this.AEWBEZ = "";
		}
    		return this.AEWBEZ;
	}
	
	
    /**
     * Setzt AEWKZFLAE mit Kürzung und "Escaping" von 
     * * / ? / '
     */
	public void setAEWKZFLAE_Save(String AEWKZFLAE) {
		String oldValue = this.AEWKZFLAE;
		if (AEWKZFLAE != null) {
			if (AEWKZFLAE.length() > 1) {
				AEWKZFLAE = AEWKZFLAE.substring(0, 1);
			}
			AEWKZFLAE = AEWKZFLAE.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			AEWKZFLAE = AEWKZFLAE.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			AEWKZFLAE = AEWKZFLAE.replaceAll("'", "''");
		}
		if (AEWKZFLAE == null || AEWKZFLAE.equals(""))
			AEWKZFLAE = " ";
		this.AEWKZFLAE = AEWKZFLAE;
		firePropertyChangeEvent("AEWKZFLAE", oldValue, this.AEWKZFLAE);
	}	
	
	/**
	 * Same one-character rules as setAEWSTAT.
	 */
	public void setAEWKZFLAE(String AEWKZFLAE) {
		String oldValue = this.AEWKZFLAE;
		if (AEWKZFLAE != null && AEWKZFLAE.length() > 1) {
			AEWKZFLAE = AEWKZFLAE.substring(0, 1);
		}
		if (AEWKZFLAE == null || AEWKZFLAE.equals(""))
			AEWKZFLAE = " ";
		this.AEWKZFLAE = AEWKZFLAE;
		firePropertyChangeEvent("AEWKZFLAE", oldValue, this.AEWKZFLAE);
	}
	
	@XmlElement(name = "AEWKZFLAE")
	public String getAEWKZFLAE() {
		if (this.AEWKZFLAE != null && this.AEWKZFLAE.equals(" ")){
			this.AEWKZFLAE = "";
		}
    		return this.AEWKZFLAE;
	}
	
	
    /**
     * Setzt AEWKZLAEN mit Kürzung und "Escaping" von 
     * * / ? / '
     */
	public void setAEWKZLAEN_Save(String AEWKZLAEN) {
		String oldValue = this.AEWKZLAEN;
		if (AEWKZLAEN != null) {
			if (AEWKZLAEN.length() > 1) {
				AEWKZLAEN = AEWKZLAEN.substring(0, 1);
			}
			AEWKZLAEN = AEWKZLAEN.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			AEWKZLAEN = AEWKZLAEN.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			AEWKZLAEN = AEWKZLAEN.replaceAll("'", "''");
		}
		if (AEWKZLAEN == null || AEWKZLAEN.equals(""))
			AEWKZLAEN = " ";
		this.AEWKZLAEN = AEWKZLAEN;
		firePropertyChangeEvent("AEWKZLAEN", oldValue, this.AEWKZLAEN);
	}	
	
	/**
	 * Same one-character rules as setAEWSTAT.
	 */
	public void setAEWKZLAEN(String AEWKZLAEN) {
		String oldValue = this.AEWKZLAEN;
		if (AEWKZLAEN != null && AEWKZLAEN.length() > 1) {
			AEWKZLAEN = AEWKZLAEN.substring(0, 1);
		}
		if (AEWKZLAEN == null || AEWKZLAEN.equals(""))
			AEWKZLAEN = " ";
		this.AEWKZLAEN = AEWKZLAEN;
		firePropertyChangeEvent("AEWKZLAEN", oldValue, this.AEWKZLAEN);
	}
	
	@XmlElement(name = "AEWKZLAEN")
	public String getAEWKZLAEN() {
		if (this.AEWKZLAEN != null && this.AEWKZLAEN.equals(" ")){
			this.AEWKZLAEN = "";
		}
    		return this.AEWKZLAEN;
	}
	
	
	/**
	 * Builds the value from the number's toString, so a Double 0.1 becomes the exact decimal 0.1,
	 * not the binary value of the double. Integer 5 becomes 5 with scale 0. Null throws before the
	 * old value is replaced.
	 */
	public void setAEWFAKZUS(Number AEWFAKZUS) {
		java.math.BigDecimal oldValue = this.AEWFAKZUS;
		if (AEWFAKZUS == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (AEWFAKZUS != null)
			this.AEWFAKZUS = new BigDecimal( AEWFAKZUS.toString() );
		else
			this.AEWFAKZUS = null;
		firePropertyChangeEvent("AEWFAKZUS", oldValue, this.AEWFAKZUS);
	}
	
	/**
	 * setAEWERT picks this overload because getAEWFAKZUS returns a BigDecimal. The value is stored
	 * by reference, with no check of scale or precision.
	 */
	public void setAEWFAKZUS(BigDecimal AEWFAKZUS) {
		java.math.BigDecimal oldValue = this.AEWFAKZUS;
		if (AEWFAKZUS == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.AEWFAKZUS = AEWFAKZUS;
		firePropertyChangeEvent("AEWFAKZUS", oldValue, this.AEWFAKZUS);
	}
	
	@XmlElement(name = "AEWFAKZUS")
	public BigDecimal getAEWFAKZUS() {
    		return this.AEWFAKZUS;
	}
	
	
    /**
     * Setzt AEWBEART mit Kürzung und "Escaping" von 
     * * / ? / '
     */
	public void setAEWBEART_Save(String AEWBEART) {
		String oldValue = this.AEWBEART;
		if (AEWBEART != null) {
			if (AEWBEART.length() > 2) {
				AEWBEART = AEWBEART.substring(0, 2);
			}
			AEWBEART = AEWBEART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			AEWBEART = AEWBEART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			AEWBEART = AEWBEART.replaceAll("'", "''");
		}
		if (AEWBEART == null || AEWBEART.equals(""))
			AEWBEART = " ";
		this.AEWBEART = AEWBEART;
		firePropertyChangeEvent("AEWBEART", oldValue, this.AEWBEART);
	}	
	
	/**
	 * Keeps up to two characters. Example: "ABC" is stored as "AB". Null or "" is stored as one
	 * space, not the two-space default, so after a reset the getter returns "".
	 */
	public void setAEWBEART(String AEWBEART) {
		String oldValue = this.AEWBEART;
		if (AEWBEART != null && AEWBEART.length() > 2) {
			AEWBEART = AEWBEART.substring(0, 2);
		}
		if (AEWBEART == null || AEWBEART.equals(""))
			AEWBEART = " ";
		this.AEWBEART = AEWBEART;
		firePropertyChangeEvent("AEWBEART", oldValue, this.AEWBEART);
	}
	
	@XmlElement(name = "AEWBEART")
	public String getAEWBEART() {
		if (this.AEWBEART != null && this.AEWBEART.equals(" ")){
			this.AEWBEART = "";
		}
    		return this.AEWBEART;
	}
	
	
    /**
     * Setzt AEWBEAN mit Kürzung und "Escaping" von 
     * * / ? / '
     */
	public void setAEWBEAN_Save(String AEWBEAN) {
		String oldValue = this.AEWBEAN;
		if (AEWBEAN != null) {
			if (AEWBEAN.length() > 2) {
				AEWBEAN = AEWBEAN.substring(0, 2);
			}
			AEWBEAN = AEWBEAN.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			AEWBEAN = AEWBEAN.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			AEWBEAN = AEWBEAN.replaceAll("'", "''");
		}
		if (AEWBEAN == null || AEWBEAN.equals(""))
			AEWBEAN = " ";
		this.AEWBEAN = AEWBEAN;
		firePropertyChangeEvent("AEWBEAN", oldValue, this.AEWBEAN);
	}	
	
	/**
	 * Same two-character rules as setAEWBEART.
	 */
	public void setAEWBEAN(String AEWBEAN) {
		String oldValue = this.AEWBEAN;
		if (AEWBEAN != null && AEWBEAN.length() > 2) {
			AEWBEAN = AEWBEAN.substring(0, 2);
		}
		if (AEWBEAN == null || AEWBEAN.equals(""))
			AEWBEAN = " ";
		this.AEWBEAN = AEWBEAN;
		firePropertyChangeEvent("AEWBEAN", oldValue, this.AEWBEAN);
	}
	
	@XmlElement(name = "AEWBEAN")
	public String getAEWBEAN() {
		if (this.AEWBEAN != null && this.AEWBEAN.equals(" ")){
			this.AEWBEAN = "";
		}
    		return this.AEWBEAN;
	}
	
	
    /**
     * Setzt AEWRNDM mit Kürzung und "Escaping" von 
     * * / ? / '
     */
	public void setAEWRNDM_Save(String AEWRNDM) {
		String oldValue = this.AEWRNDM;
		if (AEWRNDM != null) {
			if (AEWRNDM.length() > 1) {
				AEWRNDM = AEWRNDM.substring(0, 1);
			}
			AEWRNDM = AEWRNDM.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			AEWRNDM = AEWRNDM.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			AEWRNDM = AEWRNDM.replaceAll("'", "''");
		}
		if (AEWRNDM == null || AEWRNDM.equals(""))
			AEWRNDM = " ";
		this.AEWRNDM = AEWRNDM;
		firePropertyChangeEvent("AEWRNDM", oldValue, this.AEWRNDM);
	}	
	
	/**
	 * Same one-character rules as setAEWSTAT.
	 */
	public void setAEWRNDM(String AEWRNDM) {
		String oldValue = this.AEWRNDM;
		if (AEWRNDM != null && AEWRNDM.length() > 1) {
			AEWRNDM = AEWRNDM.substring(0, 1);
		}
		if (AEWRNDM == null || AEWRNDM.equals(""))
			AEWRNDM = " ";
		this.AEWRNDM = AEWRNDM;
		firePropertyChangeEvent("AEWRNDM", oldValue, this.AEWRNDM);
	}
	
	@XmlElement(name = "AEWRNDM")
	public String getAEWRNDM() {
		if (this.AEWRNDM != null && this.AEWRNDM.equals(" ")){
			this.AEWRNDM = "";
		}
    		return this.AEWRNDM;
	}
	
	
    /**
     * Setzt AEWRNDA mit Kürzung und "Escaping" von 
     * * / ? / '
     */
	public void setAEWRNDA_Save(String AEWRNDA) {
		String oldValue = this.AEWRNDA;
		if (AEWRNDA != null) {
			if (AEWRNDA.length() > 1) {
				AEWRNDA = AEWRNDA.substring(0, 1);
			}
			AEWRNDA = AEWRNDA.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			AEWRNDA = AEWRNDA.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			AEWRNDA = AEWRNDA.replaceAll("'", "''");
		}
		if (AEWRNDA == null || AEWRNDA.equals(""))
			AEWRNDA = " ";
		this.AEWRNDA = AEWRNDA;
		firePropertyChangeEvent("AEWRNDA", oldValue, this.AEWRNDA);
	}	
	
	/**
	 * Same one-character rules as setAEWSTAT.
	 */
	public void setAEWRNDA(String AEWRNDA) {
		String oldValue = this.AEWRNDA;
		if (AEWRNDA != null && AEWRNDA.length() > 1) {
			AEWRNDA = AEWRNDA.substring(0, 1);
		}
		if (AEWRNDA == null || AEWRNDA.equals(""))
			AEWRNDA = " ";
		this.AEWRNDA = AEWRNDA;
		firePropertyChangeEvent("AEWRNDA", oldValue, this.AEWRNDA);
	}
	
	@XmlElement(name = "AEWRNDA")
	public String getAEWRNDA() {
		if (this.AEWRNDA != null && this.AEWRNDA.equals(" ")){
			this.AEWRNDA = "";
		}
    		return this.AEWRNDA;
	}
	
	
	/**
	 * Null is rejected with IllegalArgumentException and the field keeps its old value. The Date
	 * is stored by reference.
	 */
	public void setAEWXZST(java.util.Date AEWXZST) {
		java.util.Date oldValue = this.AEWXZST;
		if (AEWXZST == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.AEWXZST = AEWXZST;
		firePropertyChangeEvent("AEWXZST", oldValue, this.AEWXZST);
	}
	
	@XmlElement(name = "AEWXZST")
	public java.util.Date getAEWXZST() {
    		return this.AEWXZST;
	}
	
	
    /**
     * Setzt AEWXNTZ mit Kürzung und "Escaping" von 
     * * / ? / '
     */
	public void setAEWXNTZ_Save(String AEWXNTZ) {
		// Cuts the value to 255 characters before escaping, so doubled quotes or a replaced
		// character can still give more than 255.
		String oldValue = this.AEWXNTZ;
		if (AEWXNTZ != null) {
			if (AEWXNTZ.length() > 255) {
				AEWXNTZ = AEWXNTZ.substring(0, 255);
			}
			AEWXNTZ = AEWXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			AEWXNTZ = AEWXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			AEWXNTZ = AEWXNTZ.replaceAll("'", "''");
		}
		if (AEWXNTZ == null || AEWXNTZ.equals(""))
			AEWXNTZ = " ";
		this.AEWXNTZ = AEWXNTZ;
		firePropertyChangeEvent("AEWXNTZ", oldValue, this.AEWXNTZ);
	}	
	
	/**
	 * Keeps the first 255 characters, and null or "" becomes " ".
	 */
	public void setAEWXNTZ(String AEWXNTZ) {
		String oldValue = this.AEWXNTZ;
		if (AEWXNTZ != null && AEWXNTZ.length() > 255) {
			AEWXNTZ = AEWXNTZ.substring(0, 255);
		}
		if (AEWXNTZ == null || AEWXNTZ.equals(""))
			AEWXNTZ = " ";
		this.AEWXNTZ = AEWXNTZ;
		firePropertyChangeEvent("AEWXNTZ", oldValue, this.AEWXNTZ);
	}
	
	@XmlElement(name = "AEWXNTZ")
	public String getAEWXNTZ() {
		if (this.AEWXNTZ != null && this.AEWXNTZ.equals(" ")){
			this.AEWXNTZ = "";
		}
    		return this.AEWXNTZ;
	}
	
	
    /**
     * Setzt AEWXART mit Kürzung und "Escaping" von 
     * * / ? / '
     */
	public void setAEWXART_Save(String AEWXART) {
		String oldValue = this.AEWXART;
		if (AEWXART != null) {
			if (AEWXART.length() > 1) {
				AEWXART = AEWXART.substring(0, 1);
			}
			AEWXART = AEWXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			AEWXART = AEWXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			AEWXART = AEWXART.replaceAll("'", "''");
		}
		if (AEWXART == null || AEWXART.equals(""))
			AEWXART = " ";
		this.AEWXART = AEWXART;
		firePropertyChangeEvent("AEWXART", oldValue, this.AEWXART);
	}	
	
	/**
	 * Same one-character rules as setAEWSTAT.
	 */
	public void setAEWXART(String AEWXART) {
		String oldValue = this.AEWXART;
		if (AEWXART != null && AEWXART.length() > 1) {
			AEWXART = AEWXART.substring(0, 1);
		}
		if (AEWXART == null || AEWXART.equals(""))
			AEWXART = " ";
		this.AEWXART = AEWXART;
		firePropertyChangeEvent("AEWXART", oldValue, this.AEWXART);
	}
	
	@XmlElement(name = "AEWXART")
	public String getAEWXART() {
		if (this.AEWXART != null && this.AEWXART.equals(" ")){
			this.AEWXART = "";
		}
    		return this.AEWXART;
	}
	
	
	
	//Methode, die interne Map mit Metainfo füllt	
	private static void createEntityInfo(){
		// Each entry is keyed by column name, including the four key columns held in PK_AEWERT.
		// The first number does not follow insertion order; for example, AEWSTAT gets 1 while the
		// key columns get 2 to 5.
		try{
			entityInfo.put("AEWXMNR", new com.callavia.jpa.ColumnInfo(2,"AEWXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("AEWESNR", new com.callavia.jpa.ColumnInfo(3,"AEWESNR", ColumnType.SMALLINT, null, null, 0, false, "int. Satzungs-Nr."));
			entityInfo.put("AEWESNRH", new com.callavia.jpa.ColumnInfo(4,"AEWESNRH", ColumnType.SMALLINT, null, null, 0, false, "int. Satzungs-Hist-Nr."));
			entityInfo.put("AEWNR", new com.callavia.jpa.ColumnInfo(5,"AEWNR", ColumnType.SMALLINT, null, null, 0, false, "int. Berechnungswert-Nr."));
			entityInfo.put("AEWSTAT", new com.callavia.jpa.ColumnInfo(1,"AEWSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/H/L"));
			entityInfo.put("AEWFLG", new com.callavia.jpa.ColumnInfo(6,"AEWFLG", ColumnType.CHAR, 1, null, "", false, "Folge-KZ: E/+/- (Ersatzwert/Summe/Differenz)"));
			entityInfo.put("AEWEWNR", new com.callavia.jpa.ColumnInfo(7,"AEWEWNR", ColumnType.SMALLINT, null, null, 0, false, "int. Berechn-wert-Nr. Folge"));
			entityInfo.put("AEWEXNR", new com.callavia.jpa.ColumnInfo(8,"AEWEXNR", ColumnType.INT, null, null, 0, false, "int. Textbaustein-Nr."));
			entityInfo.put("AEWART", new com.callavia.jpa.ColumnInfo(9,"AEWART", ColumnType.CHAR, 1, null, "", false, "Art Berechnungswert: V/E/O\t(AEWA)"));
			entityInfo.put("AEWBEZ", new com.callavia.jpa.ColumnInfo(10,"AEWBEZ", ColumnType.VARCHAR, 40, null, null, true, "Bezeichnung"));
			entityInfo.put("AEWKZFLAE", new com.callavia.jpa.ColumnInfo(11,"AEWKZFLAE", ColumnType.CHAR, 1, null, "", false, "KZ Fläche (AEWF)"));
			entityInfo.put("AEWKZLAEN", new com.callavia.jpa.ColumnInfo(12,"AEWKZLAEN", ColumnType.CHAR, 1, null, "", false, "KZ Länge: 0/9/A/F (AEWL)"));
			// Only AEWFAKZUS passes a second numeric argument besides its first one, here 5 and 3.
			entityInfo.put("AEWFAKZUS", new com.callavia.jpa.ColumnInfo(13,"AEWFAKZUS", ColumnType.DECIMAL, 5, 3, 0, false, "Zusatzfaktor"));
			entityInfo.put("AEWBEART", new com.callavia.jpa.ColumnInfo(14,"AEWBEART", ColumnType.VARCHAR, 2, null, "", false, "Leitung/Klass Kennung (ABK)"));
			entityInfo.put("AEWBEAN", new com.callavia.jpa.ColumnInfo(15,"AEWBEAN", ColumnType.VARCHAR, 2, null, "", false, "Leitung/Klass Art/Anschluss (ABKxx)"));
			entityInfo.put("AEWRNDM", new com.callavia.jpa.ColumnInfo(16,"AEWRNDM", ColumnType.CHAR, 1, null, "", false, "Rundungsmodus (ESM)"));
			entityInfo.put("AEWRNDA", new com.callavia.jpa.ColumnInfo(17,"AEWRNDA", ColumnType.CHAR, 1, null, "", false, "Rundung auf (ESR)"));
			entityInfo.put("AEWXZST", new com.callavia.jpa.ColumnInfo(18,"AEWXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("AEWXNTZ", new com.callavia.jpa.ColumnInfo(19,"AEWXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("AEWXART", new com.callavia.jpa.ColumnInfo(20,"AEWXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
			
		} //Silently ignore
		catch(Exception e){
		}
	}
	
	
	//Lesen der Map
	public static HashMap<String, com.callavia.jpa.ColumnInfo> getEntityInfo(){
		// Returns the shared static map itself, so any change a caller makes is seen by every
		// other user of this class.
		return entityInfo;
	}


	public String getDBTableName(){
		// Returns a fixed name and does not depend on instance state.
		return "AEWERT";
	}


	@Override
	public String toString(){
		// Reads the fields directly, not through the getters, so a single-space value is shown as
		// " " until a getter has blanked it. It throws NullPointerException if the key was set to
		// null.
		return super.toString()+ " " + PK_AEWERT.toString() +
		 "; AEWSTAT=" + AEWSTAT + 
		 "; AEWFLG=" + AEWFLG + 
		 "; AEWEWNR=" + AEWEWNR + 
		 "; AEWEXNR=" + AEWEXNR + 
		 "; AEWART=" + AEWART + 
		 "; AEWBEZ=" + AEWBEZ + 
		 "; AEWKZFLAE=" + AEWKZFLAE + 
		 "; AEWKZLAEN=" + AEWKZLAEN + 
		 "; AEWFAKZUS=" + AEWFAKZUS + 
		 "; AEWBEART=" + AEWBEART + 
		 "; AEWBEAN=" + AEWBEAN + 
		 "; AEWRNDM=" + AEWRNDM + 
		 "; AEWRNDA=" + AEWRNDA + 
		 "; AEWXZST=" + AEWXZST + 
		 "; AEWXNTZ=" + AEWXNTZ + 
		 "; AEWXART=" + AEWXART + 
		"; ";
	}


	/**
	 * equals-Vergleich: prüft alle Attribute
	 */	
	@Override
	public boolean equals(Object o) { 
		// The instanceof check also accepts subclasses, so a subclass instance can equal a plain
		// AEWERT_Base with the same column values.
		if (this == o) return true; 
		if (o == null) return false; 
		if (!(o instanceof AEWERT_Base)) return false; 
	        AEWERT_Base idO = (AEWERT_Base) o;
		// Each String, BigDecimal and Date column is compared null-safely through its getter.
		// Because the getters blank single spaces, " " and "" compare as equal. BigDecimal.equals
		// counts scale, so 0.0 and 0 differ.
		return 
			getPK_AEWERT().equals(idO.getPK_AEWERT()) && 
			(getAEWSTAT() == null ? idO.getAEWSTAT() == null : getAEWSTAT().equals(idO.getAEWSTAT())) && 
			(getAEWFLG() == null ? idO.getAEWFLG() == null : getAEWFLG().equals(idO.getAEWFLG())) && 
			getAEWEWNR() == idO.getAEWEWNR() && 
			getAEWEXNR() == idO.getAEWEXNR() && 
			(getAEWART() == null ? idO.getAEWART() == null : getAEWART().equals(idO.getAEWART())) && 
			(getAEWBEZ() == null ? idO.getAEWBEZ() == null : getAEWBEZ().equals(idO.getAEWBEZ())) && 
			(getAEWKZFLAE() == null ? idO.getAEWKZFLAE() == null : getAEWKZFLAE().equals(idO.getAEWKZFLAE())) && 
			(getAEWKZLAEN() == null ? idO.getAEWKZLAEN() == null : getAEWKZLAEN().equals(idO.getAEWKZLAEN())) && 
			(getAEWFAKZUS() == null ? idO.getAEWFAKZUS() == null : getAEWFAKZUS().equals(idO.getAEWFAKZUS())) && 
			(getAEWBEART() == null ? idO.getAEWBEART() == null : getAEWBEART().equals(idO.getAEWBEART())) && 
			(getAEWBEAN() == null ? idO.getAEWBEAN() == null : getAEWBEAN().equals(idO.getAEWBEAN())) && 
			(getAEWRNDM() == null ? idO.getAEWRNDM() == null : getAEWRNDM().equals(idO.getAEWRNDM())) && 
			(getAEWRNDA() == null ? idO.getAEWRNDA() == null : getAEWRNDA().equals(idO.getAEWRNDA())) && 
			(getAEWXZST() == null ? idO.getAEWXZST() == null : getAEWXZST().equals(idO.getAEWXZST())) && 
			(getAEWXNTZ() == null ? idO.getAEWXNTZ() == null : getAEWXNTZ().equals(idO.getAEWXNTZ())) && 
			(getAEWXART() == null ? idO.getAEWXART() == null : getAEWXART().equals(idO.getAEWXART())) ;
	} 

	
	/**
	 * Compares AEWSTAT through AEWRNDA only, leaving out the key and the AEWXZST, AEWXNTZ and
	 * AEWXART columns. Two rows that differ only in key or in those three columns are therefore
	 * equal here.
	 */
	public boolean equals2(Object o) { 
		if (this == o) return true; 
		if (o == null) return false; 
		if (!(o instanceof AEWERT_Base)) return false; 
	        AEWERT_Base idO = (AEWERT_Base) o;
		return 
			(getAEWSTAT() == null ? idO.getAEWSTAT() == null : getAEWSTAT().equals(idO.getAEWSTAT())) && 
			(getAEWFLG() == null ? idO.getAEWFLG() == null : getAEWFLG().equals(idO.getAEWFLG())) && 
			getAEWEWNR() == idO.getAEWEWNR() && 
			getAEWEXNR() == idO.getAEWEXNR() && 
			(getAEWART() == null ? idO.getAEWART() == null : getAEWART().equals(idO.getAEWART())) && 
			(getAEWBEZ() == null ? idO.getAEWBEZ() == null : getAEWBEZ().equals(idO.getAEWBEZ())) && 
			(getAEWKZFLAE() == null ? idO.getAEWKZFLAE() == null : getAEWKZFLAE().equals(idO.getAEWKZFLAE())) && 
			(getAEWKZLAEN() == null ? idO.getAEWKZLAEN() == null : getAEWKZLAEN().equals(idO.getAEWKZLAEN())) && 
			(getAEWFAKZUS() == null ? idO.getAEWFAKZUS() == null : getAEWFAKZUS().equals(idO.getAEWFAKZUS())) && 
			(getAEWBEART() == null ? idO.getAEWBEART() == null : getAEWBEART().equals(idO.getAEWBEART())) && 
			(getAEWBEAN() == null ? idO.getAEWBEAN() == null : getAEWBEAN().equals(idO.getAEWBEAN())) && 
			(getAEWRNDM() == null ? idO.getAEWRNDM() == null : getAEWRNDM().equals(idO.getAEWRNDM())) && 
			(getAEWRNDA() == null ? idO.getAEWRNDA() == null : getAEWRNDA().equals(idO.getAEWRNDA())) ;
	} 

	@Override
	public int hashCode(){
		// Uses only the key, which agrees with equals, because objects that equals accepts always
		// have equal keys. It throws NullPointerException if the key was set to null.
		return PK_AEWERT.hashCode();
	}
}
