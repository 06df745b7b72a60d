/*
 * Holds one WEEINNAHM row as a bean: a composite key object plus nine value fields, written
 * through setters that fire property-change events and read through XML-bound getters. String
 * setters cap the length at 1, 5, 100 or 255 characters and store a single space for null or empty
 * input, while getters turn a stored single space back into an empty string, so callers read ""
 * where the field holds " ". The _Save setter variants also rewrite * and ? into the SQL LIKE
 * wildcards % and _ and double single quotes. A static map built once at class initialization
 * describes the key and value columns, and equals, equals2 and hashCode compare instances with or
 * without the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WEEINNAHM")
@SuppressWarnings("unused") 
public class WEEINNAHM_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable  {

	//fields
	private String WENSTAT = "A";
	/**
	 * These defaults match what the setters store for empty input (" ") or a fixed letter; WENTEXT
	 * alone starts null, so getWENTEXT returns null until a setter runs, since no setter stores
	 * null.
	 */
	private String WENART = " ";
	private String WENKZ = "B";
	private String WENEART = " ";
	private double WENBETRAG = 0;
	private String WENTEXT = null;
	/**
	 * Starts at the construction time; setWENXZST rejects null, but the ten-argument constructor
	 * assigns its argument without that check.
	 */
	private Date WENXZST = new Date();
	private String WENXNTZ = " ";
	private String WENXART = "A";
	
	/**
	 * Created eagerly so setWEEINNAHM can write the key parts into getPK_WEEINNAHM() on a freshly
	 * built instance without a null check.
	 */
	@javax.cabs.persistence.EmbeddedId 
	private PK_WEEINNAHM PK_WEEINNAHM = new PK_WEEINNAHM(); 
	
	// entity info
	private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();
	/**
	 * Runs once per class load, so every instance shares one map filled before any instance
	 * exists.
	 */
	static
	{
		createEntityInfo(); 
	}
	//constructors
	public WEEINNAHM_Base () {
	}

	/**
	 * Reads through the source's getters, which also rewrite a stored " " to "" inside _o; the
	 * copied "" is then assigned directly, bypassing the setters, so this copy holds "" rather
	 * than " " and fires no events. The Date is the same object as in _o, not a new one.
	 */
	public WEEINNAHM_Base (WEEINNAHM_Base _o) {
		PK_WEEINNAHM = new PK_WEEINNAHM(_o.getPK_WEEINNAHM());
		WENSTAT = _o.getWENSTAT(); 
		WENART = _o.getWENART(); 
		WENKZ = _o.getWENKZ(); 
		WENEART = _o.getWENEART(); 
		WENBETRAG = _o.getWENBETRAG(); 
		WENTEXT = _o.getWENTEXT(); 
		WENXZST = _o.getWENXZST(); 
		WENXNTZ = _o.getWENXNTZ(); 
		WENXART = _o.getWENXART(); 
	}
	
	/**
	 * Assigns the arguments as given: no length cap, no " " substitution, no null check on the key
	 * or the timestamp, and no property-change events.
	 */
	public WEEINNAHM_Base (PK_WEEINNAHM _id, String _wenstat, String _wenart, String _wenkz, String _weneart, double _wenbetrag, String _wentext, Date _wenxzst, String _wenxntz, String _wenxart) {
		PK_WEEINNAHM = _id; 
		WENSTAT= _wenstat; 
		WENART= _wenart; 
		WENKZ= _wenkz; 
		WENEART= _weneart; 
		WENBETRAG= _wenbetrag; 
		WENTEXT= _wentext; 
		WENXZST= _wenxzst; 
		WENXNTZ= _wenxntz; 
		WENXART= _wenxart; 
	}
	
	@XmlElement(name="PK_WEEINNAHM")
	public PK_WEEINNAHM getPK_WEEINNAHM() {
		return PK_WEEINNAHM;
	}

	/**
	 * The event is fired under the name "id", not the field name, so listeners keyed on
	 * "PK_WEEINNAHM" never see it.
	 */
	public void setPK_WEEINNAHM(PK_WEEINNAHM _id) {
		PK_WEEINNAHM _oldValue = PK_WEEINNAHM;
		PK_WEEINNAHM = _id;
		pcs.firePropertyChange("id", _oldValue, _id);
	}
	
	/**
	 * Copies key parts into the existing key object instead of replacing it, so anyone holding
	 * that key instance sees the new values. Value fields go through the setters, so lengths are
	 * capped, each fires its event, and an "" read from _obj becomes " " again.
	 */
	public void setWEEINNAHM(WEEINNAHM_Base _obj) {
		this.getPK_WEEINNAHM().setWENXMNR(_obj.getPK_WEEINNAHM().getWENXMNR()); 
		this.getPK_WEEINNAHM().setWENANTR(_obj.getPK_WEEINNAHM().getWENANTR()); 
		this.getPK_WEEINNAHM().setWENPERS(_obj.getPK_WEEINNAHM().getWENPERS()); 
		this.getPK_WEEINNAHM().setWENEK(_obj.getPK_WEEINNAHM().getWENEK()); 
		this.getPK_WEEINNAHM().setWENNR(_obj.getPK_WEEINNAHM().getWENNR()); 
		this.setWENSTAT(_obj.getWENSTAT()); 
		this.setWENART(_obj.getWENART()); 
		this.setWENKZ(_obj.getWENKZ()); 
		this.setWENEART(_obj.getWENEART()); 
		this.setWENBETRAG(_obj.getWENBETRAG()); 
		this.setWENTEXT(_obj.getWENTEXT()); 
		this.setWENXZST(_obj.getWENXZST()); 
		this.setWENXNTZ(_obj.getWENXNTZ()); 
		this.setWENXART(_obj.getWENXART()); 
	}
	
	// custom property with save-filter
	public void setWENSTAT_Save(String _wenstat) {
		String _oldValue = this.WENSTAT;
		// Truncation runs before the substitutions, so the stored value can exceed the cap: a
		// single "'" becomes "''", two characters in a one-character column.
		if(_wenstat != null) {
			if(_wenstat.length() > 1){
				_wenstat = _wenstat.substring(0, 1);
			}
			// Pattern.quote is needed because * and ? are regex metacharacters; quoteReplacement
			// keeps the replacement literal.
			_wenstat = _wenstat.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			_wenstat = _wenstat.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			_wenstat = _wenstat.replaceAll("'", "''"); 
		} 
		if(_wenstat == null || _wenstat.equals("") ) {
			_wenstat = " ";
		}
		this.WENSTAT = _wenstat;
		firePropertyChangeEvent("WENSTAT", _oldValue, this.WENSTAT);
	}
	/**
	 * Same cap and blank rule as the _Save variant but without wildcard or quote rewriting: "AB"
	 * stores "A", while null and "" both store " ".
	 */
	public void setWENSTAT(String _wenstat) {
		String _oldValue = this.WENSTAT;
		if(_wenstat != null && _wenstat.length() > 1){
			_wenstat = _wenstat.substring(0, 1);
		} 
		if(_wenstat == null || _wenstat.equals("") ) {
			_wenstat = " ";
		}
		this.WENSTAT = _wenstat;
		firePropertyChangeEvent("WENSTAT", _oldValue, this.WENSTAT);
	}
	@XmlElement(name="WENSTAT")
	public String getWENSTAT() {
		// Reading changes state: a stored " " is replaced by "" in the field itself, so after one
		// read, toString and direct field access show "" too.
		if(WENSTAT != null && WENSTAT.equals(" ")) {
			WENSTAT = "";
		}
		return WENSTAT;
	}
 
	// custom property with save-filter
	public void setWENART_Save(String _wenart) {
		String _oldValue = this.WENART;
		if(_wenart != null) {
			if(_wenart.length() > 1){
				_wenart = _wenart.substring(0, 1);
			}
			_wenart = _wenart.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			_wenart = _wenart.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			_wenart = _wenart.replaceAll("'", "''"); 
		} 
		if(_wenart == null || _wenart.equals("") ) {
			_wenart = " ";
		}
		this.WENART = _wenart;
		firePropertyChangeEvent("WENART", _oldValue, this.WENART);
	}
	public void setWENART(String _wenart) {
		String _oldValue = this.WENART;
		if(_wenart != null && _wenart.length() > 1){
			_wenart = _wenart.substring(0, 1);
		} 
		if(_wenart == null || _wenart.equals("") ) {
			_wenart = " ";
		}
		this.WENART = _wenart;
		firePropertyChangeEvent("WENART", _oldValue, this.WENART);
	}
	@XmlElement(name="WENART")
	public String getWENART() {
		if(WENART != null && WENART.equals(" ")) {
			WENART = "";
		}
		return WENART;
	}
 
	// custom property with save-filter
	public void setWENKZ_Save(String _wenkz) {
		String _oldValue = this.WENKZ;
		if(_wenkz != null) {
			if(_wenkz.length() > 1){
				_wenkz = _wenkz.substring(0, 1);
			}
			_wenkz = _wenkz.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			_wenkz = _wenkz.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			_wenkz = _wenkz.replaceAll("'", "''"); 
		} 
		if(_wenkz == null || _wenkz.equals("") ) {
			_wenkz = " ";
		}
		this.WENKZ = _wenkz;
		firePropertyChangeEvent("WENKZ", _oldValue, this.WENKZ);
	}
	public void setWENKZ(String _wenkz) {
		String _oldValue = this.WENKZ;
		if(_wenkz != null && _wenkz.length() > 1){
			_wenkz = _wenkz.substring(0, 1);
		} 
		if(_wenkz == null || _wenkz.equals("") ) {
			_wenkz = " ";
		}
		this.WENKZ = _wenkz;
		firePropertyChangeEvent("WENKZ", _oldValue, this.WENKZ);
	}
	@XmlElement(name="WENKZ")
	public String getWENKZ() {
		if(WENKZ != null && WENKZ.equals(" ")) {
			WENKZ = "";
		}
		return WENKZ;
	}
 
	// custom property with save-filter
	public void setWENEART_Save(String _weneart) {
		String _oldValue = this.WENEART;
		if(_weneart != null) {
			// This column allows five characters: "ABCDEFG" becomes "ABCDE" before the
			// substitutions run.
			if(_weneart.length() > 5){
				_weneart = _weneart.substring(0, 5);
			}
			_weneart = _weneart.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			_weneart = _weneart.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			_weneart = _weneart.replaceAll("'", "''"); 
		} 
		if(_weneart == null || _weneart.equals("") ) {
			_weneart = " ";
		}
		this.WENEART = _weneart;
		firePropertyChangeEvent("WENEART", _oldValue, this.WENEART);
	}
	public void setWENEART(String _weneart) {
		String _oldValue = this.WENEART;
		if(_weneart != null && _weneart.length() > 5){
			_weneart = _weneart.substring(0, 5);
		} 
		if(_weneart == null || _weneart.equals("") ) {
			_weneart = " ";
		}
		this.WENEART = _weneart;
		firePropertyChangeEvent("WENEART", _oldValue, this.WENEART);
	}
	@XmlElement(name="WENEART")
	public String getWENEART() {
		if(WENEART != null && WENEART.equals(" ")) {
			WENEART = "";
		}
		return WENEART;
	}
	/**
	 * No range or NaN check; the raw double is stored and its old and new values are fired boxed.
	 */
	public void setWENBETRAG(double _wenbetrag) {
		double _oldValue = this.WENBETRAG;
		this.WENBETRAG = _wenbetrag;
		firePropertyChangeEvent("WENBETRAG", _oldValue, this.WENBETRAG);
	}
	@XmlElement(name="WENBETRAG")
	public double getWENBETRAG() {
		return WENBETRAG;
	}
 
	// custom property with save-filter
	public void setWENTEXT_Save(String _wentext) {
		String _oldValue = this.WENTEXT;
		if(_wentext != null) {
			// Capped at 100 characters; null input stores " ", so after any setter call getWENTEXT
			// returns "" rather than null.
			if(_wentext.length() > 100){
				_wentext = _wentext.substring(0, 100);
			}
			_wentext = _wentext.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			_wentext = _wentext.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			_wentext = _wentext.replaceAll("'", "''"); 
		} 
		if(_wentext == null || _wentext.equals("") ) {
			_wentext = " ";
		}
		this.WENTEXT = _wentext;
		firePropertyChangeEvent("WENTEXT", _oldValue, this.WENTEXT);
	}
	public void setWENTEXT(String _wentext) {
		String _oldValue = this.WENTEXT;
		if(_wentext != null && _wentext.length() > 100){
			_wentext = _wentext.substring(0, 100);
		} 
		if(_wentext == null || _wentext.equals("") ) {
			_wentext = " ";
		}
		this.WENTEXT = _wentext;
		firePropertyChangeEvent("WENTEXT", _oldValue, this.WENTEXT);
	}
	@XmlElement(name="WENTEXT")
	public String getWENTEXT() {
		if(WENTEXT != null && WENTEXT.equals(" ")) {
			WENTEXT = "";
		}
		return WENTEXT;
	}
	public void setWENXZST(Date _wenxzst) {
		Date _oldValue = this.WENXZST;
		if (_wenxzst == null) {
			// Thrown before assignment, so on null the field keeps its old value and no event
			// fires.
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.WENXZST = _wenxzst;
		firePropertyChangeEvent("WENXZST", _oldValue, this.WENXZST);
	}
	@XmlElement(name="WENXZST")
	public Date getWENXZST() {
		return WENXZST;
	}
 
	// custom property with save-filter
	public void setWENXNTZ_Save(String _wenxntz) {
		String _oldValue = this.WENXNTZ;
		if(_wenxntz != null) {
			// Capped at 255 characters, the widest string column here.
			if(_wenxntz.length() > 255){
				_wenxntz = _wenxntz.substring(0, 255);
			}
			_wenxntz = _wenxntz.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			_wenxntz = _wenxntz.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			_wenxntz = _wenxntz.replaceAll("'", "''"); 
		} 
		if(_wenxntz == null || _wenxntz.equals("") ) {
			_wenxntz = " ";
		}
		this.WENXNTZ = _wenxntz;
		firePropertyChangeEvent("WENXNTZ", _oldValue, this.WENXNTZ);
	}
	public void setWENXNTZ(String _wenxntz) {
		String _oldValue = this.WENXNTZ;
		if(_wenxntz != null && _wenxntz.length() > 255){
			_wenxntz = _wenxntz.substring(0, 255);
		} 
		if(_wenxntz == null || _wenxntz.equals("") ) {
			_wenxntz = " ";
		}
		this.WENXNTZ = _wenxntz;
		firePropertyChangeEvent("WENXNTZ", _oldValue, this.WENXNTZ);
	}
	@XmlElement(name="WENXNTZ")
	public String getWENXNTZ() {
		if(WENXNTZ != null && WENXNTZ.equals(" ")) {
			WENXNTZ = "";
		}
		return WENXNTZ;
	}
 
	// custom property with save-filter
	public void setWENXART_Save(String _wenxart) {
		String _oldValue = this.WENXART;
		if(_wenxart != null) {
			if(_wenxart.length() > 1){
				_wenxart = _wenxart.substring(0, 1);
			}
			_wenxart = _wenxart.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			_wenxart = _wenxart.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			_wenxart = _wenxart.replaceAll("'", "''"); 
		} 
		if(_wenxart == null || _wenxart.equals("") ) {
			_wenxart = " ";
		}
		this.WENXART = _wenxart;
		firePropertyChangeEvent("WENXART", _oldValue, this.WENXART);
	}
	public void setWENXART(String _wenxart) {
		String _oldValue = this.WENXART;
		if(_wenxart != null && _wenxart.length() > 1){
			_wenxart = _wenxart.substring(0, 1);
		} 
		if(_wenxart == null || _wenxart.equals("") ) {
			_wenxart = " ";
		}
		this.WENXART = _wenxart;
		firePropertyChangeEvent("WENXART", _oldValue, this.WENXART);
	}
	@XmlElement(name="WENXART")
	public String getWENXART() {
		if(WENXART != null && WENXART.equals(" ")) {
			WENXART = "";
		}
		return WENXART;
	}
	private static void createEntityInfo() {
		// Any exception is swallowed, so a failure in one put leaves the later columns missing
		// from the map with no signal to callers.
		try {
			// The five key columns are registered next to the value columns; their setters live on
			// the key object, as setWEEINNAHM shows.
			entityInfo.put("WENXMNR",new ColumnInfo(2,"WENXMNR",ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
			entityInfo.put("WENANTR",new ColumnInfo(3,"WENANTR",ColumnType.INT,null,null,0,false,"int. Antrags-Nr."));
			entityInfo.put("WENPERS",new ColumnInfo(4,"WENPERS",ColumnType.SMALLINT,null,null,0,false,"int. Personen-Nr."));
			entityInfo.put("WENEK",new ColumnInfo(5,"WENEK",ColumnType.SMALLINT,null,null,0,false,"int. Einkommen-Nr."));
			entityInfo.put("WENNR",new ColumnInfo(6,"WENNR",ColumnType.SMALLINT,null,null,0,false,"int. Einnahmen-Nr."));
			entityInfo.put("WENSTAT",new ColumnInfo(1,"WENSTAT",ColumnType.CHAR,1,null,"A",false,"Status: A/L"));
			entityInfo.put("WENART",new ColumnInfo(7,"WENART",ColumnType.CHAR,1,null,"",false,"Schlüssel Einnahmeart N/S (Netto/steuerfreie Einnahmen)"));
			entityInfo.put("WENKZ",new ColumnInfo(8,"WENKZ",ColumnType.CHAR,1,null,"B",false,"Einnahmekennzeichen (steuerfreie Einnahmen) B=bisherig/Z=zukünftig"));
			entityInfo.put("WENEART",new ColumnInfo(9,"WENEART",ColumnType.VARCHAR,5,null,"",false,"Schlüssel Einkommen (momentan nur Nettoeinkommen)\t(WBN)"));
			entityInfo.put("WENBETRAG",new ColumnInfo(10,"WENBETRAG",ColumnType.MONEY,null,null,0,false,"Betrag"));
			entityInfo.put("WENTEXT",new ColumnInfo(11,"WENTEXT",ColumnType.VARCHAR,100,null,null,false,"Einnahme Text"));
			entityInfo.put("WENXZST",new ColumnInfo(12,"WENXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte Änderung: Zeitstempel"));
			entityInfo.put("WENXNTZ",new ColumnInfo(13,"WENXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,"letzte Änderung: Nutzer"));
			entityInfo.put("WENXART",new ColumnInfo(14,"WENXART",ColumnType.CHAR,1,null,"A",false,"letzte Änderung: Art: N/A/K/L"));
		} catch (Exception ex) { }
	}
	/**
	 * Returns the shared static map itself, so a caller that modifies it changes the column
	 * metadata for every instance.
	 */
	public static HashMap<String,ColumnInfo> getEntityInfo() {
		return entityInfo;
	}
	public String getDBTableName() {
		return "WEEINNAHM";
	}
	//toString
	public String toString() { 
		// Prints the raw fields, not the getters, so a stored " " shows as a space and a never-set
		// WENTEXT prints "null"; it needs a non-null key, since it calls toString on it.
		return super.toString() + " " + PK_WEEINNAHM.toString() + "; WENSTAT=" + WENSTAT + "; WENART=" + WENART + "; WENKZ=" + WENKZ + "; WENEART=" + WENEART + "; WENBETRAG=" + WENBETRAG + "; WENTEXT=" + WENTEXT + "; WENXZST=" + WENXZST + "; WENXNTZ=" + WENXNTZ + "; WENXART=" + WENXART + "; ";
	}

	//equal
	public boolean equals(Object _obj) {
		// The key and all nine value fields must match. The comparison goes through the getters,
		// so " " and "" count as equal and both objects have any stored " " rewritten to "".
		if (this == _obj) { 
			return true;
		}
		if (_obj == null) {
			return false;
		}
		if ((_obj instanceof WEEINNAHM_Base) == false) {
			return false;
		}
		// WENBETRAG is compared with ==, so NaN never matches even itself, while 0.0 and -0.0
		// match; dates use Date.equals, i.e. equal millisecond values.
		WEEINNAHM_Base  _idObj = (WEEINNAHM_Base ) _obj;		return (
			(this.getPK_WEEINNAHM().equals(_idObj.getPK_WEEINNAHM())) &&
			((this.getWENSTAT()  == null) ? (_idObj.getWENSTAT()  == null) :  (this.getWENSTAT() .equals( _idObj.getWENSTAT()))) &&
			((this.getWENART()  == null) ? (_idObj.getWENART()  == null) :  (this.getWENART() .equals( _idObj.getWENART()))) &&
			((this.getWENKZ()  == null) ? (_idObj.getWENKZ()  == null) :  (this.getWENKZ() .equals( _idObj.getWENKZ()))) &&
			((this.getWENEART()  == null) ? (_idObj.getWENEART()  == null) :  (this.getWENEART() .equals( _idObj.getWENEART()))) &&
			(this.getWENBETRAG() == _idObj.getWENBETRAG()) &&
			((this.getWENTEXT()  == null) ? (_idObj.getWENTEXT()  == null) :  (this.getWENTEXT() .equals( _idObj.getWENTEXT()))) &&
			((this.getWENXZST()  == null) ? (_idObj.getWENXZST()  == null) :  (this.getWENXZST() .equals( _idObj.getWENXZST()))) &&
			((this.getWENXNTZ()  == null) ? (_idObj.getWENXNTZ()  == null) :  (this.getWENXNTZ() .equals( _idObj.getWENXNTZ()))) &&
			((this.getWENXART()  == null) ? (_idObj.getWENXART()  == null) :  (this.getWENXART() .equals( _idObj.getWENXART())))
		); 
	} 

	// equals2
	public boolean equals2(Object _obj) {
		if (this == _obj) { 
			return true;
		}
		if (_obj == null) {
			return false;
		}
		if ((_obj instanceof WEEINNAHM_Base) == false) {
			return false;
		}
		// Compares only WENSTAT, WENART, WENKZ, WENEART, WENBETRAG and WENTEXT, ignoring the key,
		// WENXZST, WENXNTZ and WENXART; two rows with different keys but the same content count as
		// equal here.
		WEEINNAHM_Base  _idObj = (WEEINNAHM_Base ) _obj;		return ( 
			((this.getWENSTAT()  == null) ? (_idObj.getWENSTAT()  == null) :  (this.getWENSTAT() .equals( _idObj.getWENSTAT()))) &&
			((this.getWENART()  == null) ? (_idObj.getWENART()  == null) :  (this.getWENART() .equals( _idObj.getWENART()))) &&
			((this.getWENKZ()  == null) ? (_idObj.getWENKZ()  == null) :  (this.getWENKZ() .equals( _idObj.getWENKZ()))) &&
			((this.getWENEART()  == null) ? (_idObj.getWENEART()  == null) :  (this.getWENEART() .equals( _idObj.getWENEART()))) &&
			(this.getWENBETRAG() == _idObj.getWENBETRAG()) &&
			((this.getWENTEXT()  == null) ? (_idObj.getWENTEXT()  == null) :  (this.getWENTEXT() .equals( _idObj.getWENTEXT())))
		); 
	} 

	//hash code of the primary key (XMNR, ANTR, PERS, EK, NR)
	public int hashCode() {
		// Hashes only the key, so rows differing only in value fields share a hash while equals
		// still tells them apart. Changing key parts through setWEEINNAHM changes the hash of an
		// object already stored in a hash-based collection.
		return this.PK_WEEINNAHM.hashCode();
	}
}
