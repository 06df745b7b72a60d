/*
 * A JAXB-mapped bean that holds one row of the BBTXTB table: an embedded key object plus thirteen
 * column fields, a static map of column metadata and the table name. Each string setter cuts its
 * value to the width the metadata map gives for that column. Where the column is not flagged
 * nullable there, the setter stores null or "" as a single space, and the matching getter turns
 * that space back into "" in the field itself. Every setter reports the change through the
 * inherited property-change support. The _Save variants also turn * into % and ? into _, and
 * double single quotes, after cutting the value to width.
 */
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

@XmlRootElement(name = "BBTXTB")
public class BBTXTB_Base extends AbstractBean implements Serializable {
										
	/**
	 * Starts as "A", the same value the metadata map lists for this column.
	 */
	private String BBXSTAT = "A";
	private String BBXINDEX = null;
	private String BBXBEZEICH = null;
	private String BBXDATNAME = null;
	/**
	 * A single space is how the setters store an empty value; getBBXBEDING hands it back as "".
	 */
	private String BBXBEDING = " ";
	private String BBXWVLART = null;
	private int BBXWVLANZ = 0;
	private String BBXWVLEINH = null;
	private short BBXSACHW = 0;
	private int BBXFOLGE = 0;
	/**
	 * Set to the time the object is built, so a new bean never holds a null date, which setBBXXZST
	 * would reject anyway.
	 */
	private java.util.Date BBXXZST = new java.util.Date();
	private String BBXXNTZ = " ";
	private String BBXXART = "N";

	/**
	 * Composite key; setBBTXTB shows it carries BBXXMNR and BBXNR, which are kept out of the plain
	 * fields.
	 */
	@EmbeddedId
	private PK_BBTXTB PK_BBTXTB = new PK_BBTXTB();

	/**
	 * One map shared by every instance, filled once by the static initializer when the class
	 * loads.
	 */
	private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();
	static { createEntityInfo();}
	
	public BBTXTB_Base() {
	}

	/**
	 * Copy constructor: the key is rebuilt through the PK_BBTXTB copy constructor, while the other
	 * fields are read through getters. A stored " " therefore arrives as "" and is also rewritten
	 * to "" in the source. The Date reference is shared, not cloned, and no change events fire
	 * because fields are set directly.
	 */
	public BBTXTB_Base(BBTXTB_Base o) {
		PK_BBTXTB = new PK_BBTXTB(o.getPK_BBTXTB());
		this.BBXSTAT = o.getBBXSTAT();
		this.BBXINDEX = o.getBBXINDEX();
		this.BBXBEZEICH = o.getBBXBEZEICH();
		this.BBXDATNAME = o.getBBXDATNAME();
		this.BBXBEDING = o.getBBXBEDING();
		this.BBXWVLART = o.getBBXWVLART();
		this.BBXWVLANZ = o.getBBXWVLANZ();
		this.BBXWVLEINH = o.getBBXWVLEINH();
		this.BBXSACHW = o.getBBXSACHW();
		this.BBXFOLGE = o.getBBXFOLGE();
		this.BBXXZST = o.getBBXXZST();
		this.BBXXNTZ = o.getBBXXNTZ();
		this.BBXXART = o.getBBXXART();
	}

	/**
	 * Stores every argument as given, including the key reference. It skips the truncation, blank
	 * mapping and events the setters apply, so callers must pass values that already fit the
	 * columns.
	 */
	public BBTXTB_Base(PK_BBTXTB pk, String BBXSTAT, String BBXINDEX, String BBXBEZEICH, String BBXDATNAME, String BBXBEDING, String BBXWVLART, int BBXWVLANZ, String BBXWVLEINH, short BBXSACHW, int BBXFOLGE, Date BBXXZST, String BBXXNTZ, String BBXXART) {
		PK_BBTXTB = pk;
		this.BBXSTAT = BBXSTAT;
		this.BBXINDEX = BBXINDEX;
		this.BBXBEZEICH = BBXBEZEICH;
		this.BBXDATNAME = BBXDATNAME;
		this.BBXBEDING = BBXBEDING;
		this.BBXWVLART = BBXWVLART;
		this.BBXWVLANZ = BBXWVLANZ;
		this.BBXWVLEINH = BBXWVLEINH;
		this.BBXSACHW = BBXSACHW;
		this.BBXFOLGE = BBXFOLGE;
		this.BBXXZST = BBXXZST;
		this.BBXXNTZ = BBXXNTZ;
		this.BBXXART = BBXXART;
	}

	
	// property name "id" for primary key, make it easier for write generic code
	@XmlElement(name="PK_BBTXTB")
	public PK_BBTXTB getPK_BBTXTB() {
		return PK_BBTXTB;
	}
	/**
	 * Fires through pcs rather than firePropertyChangeEvent, under the name "id", so listeners
	 * must register for "id" to see key replacements.
	 */
	public void setPK_BBTXTB(PK_BBTXTB PK_BBTXTB) {
		PK_BBTXTB oldValue = this.PK_BBTXTB;
		this.PK_BBTXTB = PK_BBTXTB;
		
		pcs.firePropertyChange("id" , oldValue, PK_BBTXTB);
	}
	
	/**
	 * Copies another row into this one through the public setters, so truncation, blank mapping
	 * and events apply to each field. Key parts are written into the existing key object rather
	 * than replacing it, so no "id" event fires. A null date in obj makes setBBXXZST throw midway,
	 * leaving earlier fields already changed.
	 */
	public void setBBTXTB(BBTXTB_Base obj) {
		this.getPK_BBTXTB().setBBXXMNR(obj.getPK_BBTXTB().getBBXXMNR());
		this.getPK_BBTXTB().setBBXNR(obj.getPK_BBTXTB().getBBXNR());
		this.setBBXSTAT(obj.getBBXSTAT());
		this.setBBXINDEX(obj.getBBXINDEX());
		this.setBBXBEZEICH(obj.getBBXBEZEICH());
		this.setBBXDATNAME(obj.getBBXDATNAME());
		this.setBBXBEDING(obj.getBBXBEDING());
		this.setBBXWVLART(obj.getBBXWVLART());
		this.setBBXWVLANZ(obj.getBBXWVLANZ());
		this.setBBXWVLEINH(obj.getBBXWVLEINH());
		this.setBBXSACHW(obj.getBBXSACHW());
		this.setBBXFOLGE(obj.getBBXFOLGE());
		this.setBBXXZST(obj.getBBXXZST());
		this.setBBXXNTZ(obj.getBBXXNTZ());
		this.setBBXXART(obj.getBBXXART());
	}
	/**
	 * The value is cut to one character before the replacements, so the result can exceed the
	 * width. For example "'x" becomes "'" and then "''".
	 */
	public void setBBXSTAT_Save( String BBXSTAT) {
		String oldValue = this.BBXSTAT;
		if (BBXSTAT != null) {
			if (BBXSTAT.length() > 1)
				BBXSTAT = BBXSTAT.substring(0, 1);
			// Pattern.quote and Matcher.quoteReplacement make * and ? literal, so "a*b?" becomes
			// "a%b_" rather than being read as a regular expression.
			BBXSTAT = BBXSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBXSTAT = BBXSTAT.replaceAll("'", "''");
		}
		// Null and "" are stored as one space, so the field never holds null or "" after this
		// setter runs.
		if (BBXSTAT == null || BBXSTAT.equals("")) 
			BBXSTAT = " ";
		this.BBXSTAT = BBXSTAT;
		firePropertyChangeEvent("BBXSTAT" , oldValue, this.BBXSTAT);
	}
		
	/**
	 * The plain setter only truncates and maps blanks. Characters such as *, ? and ' are kept as
	 * given.
	 */
	public void setBBXSTAT(String BBXSTAT) {
		String oldValue = this.BBXSTAT;
		
		if (BBXSTAT != null) {
			if (BBXSTAT.length() > 1)
				BBXSTAT = BBXSTAT.substring(0, 1);
		}
		if (BBXSTAT == null || BBXSTAT.equals("")) 
			BBXSTAT = " ";
		this.BBXSTAT = BBXSTAT;
		firePropertyChangeEvent("BBXSTAT" , oldValue, this.BBXSTAT);
	}
	
	@XmlElement(name = "BBXSTAT")
	public String getBBXSTAT() {
	  	// Reading the value rewrites the stored " " to "" in the field, so a later toString shows
	  	// "" where it showed " " before.
	  	if (this.BBXSTAT != null && this.BBXSTAT.equals(" "))
	  		this.BBXSTAT = "";
	    return BBXSTAT;
	}
	/**
	 * Same steps as setBBXSTAT_Save with a width of 10. For example "AB*C'DEFGHIJK" is cut to
	 * "AB*C'DEFGH" and then becomes "AB%C''DEFGH", 11 characters.
	 */
	public void setBBXINDEX_Save( String BBXINDEX) {
		String oldValue = this.BBXINDEX;
		if (BBXINDEX != null) {
			if (BBXINDEX.length() > 10)
				BBXINDEX = BBXINDEX.substring(0, 10);
			BBXINDEX = BBXINDEX.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBXINDEX = BBXINDEX.replaceAll("'", "''");
		}
		if (BBXINDEX == null || BBXINDEX.equals("")) 
			BBXINDEX = " ";
		this.BBXINDEX = BBXINDEX;
		firePropertyChangeEvent("BBXINDEX" , oldValue, this.BBXINDEX);
	}
		
	/**
	 * Keeps at most the first 10 characters. For example "ABCDEFGHIJKL" is stored as "ABCDEFGHIJ".
	 */
	public void setBBXINDEX(String BBXINDEX) {
		String oldValue = this.BBXINDEX;
		
		if (BBXINDEX != null) {
			if (BBXINDEX.length() > 10)
				BBXINDEX = BBXINDEX.substring(0, 10);
		}
		if (BBXINDEX == null || BBXINDEX.equals("")) 
			BBXINDEX = " ";
		this.BBXINDEX = BBXINDEX;
		firePropertyChangeEvent("BBXINDEX" , oldValue, this.BBXINDEX);
	}
	
	@XmlElement(name = "BBXINDEX")
	public String getBBXINDEX() {
	  	if (this.BBXINDEX != null && this.BBXINDEX.equals(" "))
	  		this.BBXINDEX = "";
	    return BBXINDEX;
	}
	/**
	 * Width 300. The cut happens before quotes are doubled, so a 300-character value holding
	 * quotes ends up longer than 300.
	 */
	public void setBBXBEZEICH_Save( String BBXBEZEICH) {
		String oldValue = this.BBXBEZEICH;
		if (BBXBEZEICH != null) {
			if (BBXBEZEICH.length() > 300)
				BBXBEZEICH = BBXBEZEICH.substring(0, 300);
			BBXBEZEICH = BBXBEZEICH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBXBEZEICH = BBXBEZEICH.replaceAll("'", "''");
		}
		if (BBXBEZEICH == null || BBXBEZEICH.equals("")) 
			BBXBEZEICH = " ";
		this.BBXBEZEICH = BBXBEZEICH;
		firePropertyChangeEvent("BBXBEZEICH" , oldValue, this.BBXBEZEICH);
	}
		
	/**
	 * Width 300, the same limit the metadata map lists for this column.
	 */
	public void setBBXBEZEICH(String BBXBEZEICH) {
		String oldValue = this.BBXBEZEICH;
		
		if (BBXBEZEICH != null) {
			if (BBXBEZEICH.length() > 300)
				BBXBEZEICH = BBXBEZEICH.substring(0, 300);
		}
		if (BBXBEZEICH == null || BBXBEZEICH.equals("")) 
			BBXBEZEICH = " ";
		this.BBXBEZEICH = BBXBEZEICH;
		firePropertyChangeEvent("BBXBEZEICH" , oldValue, this.BBXBEZEICH);
	}
	
	@XmlElement(name = "BBXBEZEICH")
	public String getBBXBEZEICH() {
	  	if (this.BBXBEZEICH != null && this.BBXBEZEICH.equals(" "))
	  		this.BBXBEZEICH = "";
	    return BBXBEZEICH;
	}
	/**
	 * Width 300, with the same wildcard and quote rewriting as the other _Save setters.
	 */
	public void setBBXDATNAME_Save( String BBXDATNAME) {
		String oldValue = this.BBXDATNAME;
		if (BBXDATNAME != null) {
			if (BBXDATNAME.length() > 300)
				BBXDATNAME = BBXDATNAME.substring(0, 300);
			BBXDATNAME = BBXDATNAME.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBXDATNAME = BBXDATNAME.replaceAll("'", "''");
		}
		if (BBXDATNAME == null || BBXDATNAME.equals("")) 
			BBXDATNAME = " ";
		this.BBXDATNAME = BBXDATNAME;
		firePropertyChangeEvent("BBXDATNAME" , oldValue, this.BBXDATNAME);
	}
		
	/**
	 * Keeps the first 300 characters and stores null or "" as a space.
	 */
	public void setBBXDATNAME(String BBXDATNAME) {
		String oldValue = this.BBXDATNAME;
		
		if (BBXDATNAME != null) {
			if (BBXDATNAME.length() > 300)
				BBXDATNAME = BBXDATNAME.substring(0, 300);
		}
		if (BBXDATNAME == null || BBXDATNAME.equals("")) 
			BBXDATNAME = " ";
		this.BBXDATNAME = BBXDATNAME;
		firePropertyChangeEvent("BBXDATNAME" , oldValue, this.BBXDATNAME);
	}
	
	@XmlElement(name = "BBXDATNAME")
	public String getBBXDATNAME() {
	  	if (this.BBXDATNAME != null && this.BBXDATNAME.equals(" "))
	  		this.BBXDATNAME = "";
	    return BBXDATNAME;
	}
	/**
	 * Width 6, matching the field's initial " ".
	 */
	public void setBBXBEDING_Save( String BBXBEDING) {
		String oldValue = this.BBXBEDING;
		if (BBXBEDING != null) {
			if (BBXBEDING.length() > 6)
				BBXBEDING = BBXBEDING.substring(0, 6);
			BBXBEDING = BBXBEDING.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBXBEDING = BBXBEDING.replaceAll("'", "''");
		}
		if (BBXBEDING == null || BBXBEDING.equals("")) 
			BBXBEDING = " ";
		this.BBXBEDING = BBXBEDING;
		firePropertyChangeEvent("BBXBEDING" , oldValue, this.BBXBEDING);
	}
		
	/**
	 * Keeps the first 6 characters; null or "" becomes " ".
	 */
	public void setBBXBEDING(String BBXBEDING) {
		String oldValue = this.BBXBEDING;
		
		if (BBXBEDING != null) {
			if (BBXBEDING.length() > 6)
				BBXBEDING = BBXBEDING.substring(0, 6);
		}
		if (BBXBEDING == null || BBXBEDING.equals("")) 
			BBXBEDING = " ";
		this.BBXBEDING = BBXBEDING;
		firePropertyChangeEvent("BBXBEDING" , oldValue, this.BBXBEDING);
	}
	
	@XmlElement(name = "BBXBEDING")
	public String getBBXBEDING() {
	  	if (this.BBXBEDING != null && this.BBXBEDING.equals(" "))
	  		this.BBXBEDING = "";
	    return BBXBEDING;
	}
	/**
	 * Unlike most string setters, this one has no blank mapping, so null and "" are stored as
	 * given. This matches the metadata entry, which carries true in the same position only for
	 * this column and BBXWVLEINH.
	 */
	public void setBBXWVLART_Save( String BBXWVLART) {
		String oldValue = this.BBXWVLART;
		if (BBXWVLART != null) {
			if (BBXWVLART.length() > 4)
				BBXWVLART = BBXWVLART.substring(0, 4);
			BBXWVLART = BBXWVLART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBXWVLART = BBXWVLART.replaceAll("'", "''");
		}
		this.BBXWVLART = BBXWVLART;
		firePropertyChangeEvent("BBXWVLART" , oldValue, this.BBXWVLART);
	}
		
	/**
	 * Keeps the first 4 characters; null passes through unchanged.
	 */
	public void setBBXWVLART(String BBXWVLART) {
		String oldValue = this.BBXWVLART;
		
		if (BBXWVLART != null) {
			if (BBXWVLART.length() > 4)
				BBXWVLART = BBXWVLART.substring(0, 4);
		}
		this.BBXWVLART = BBXWVLART;
		firePropertyChangeEvent("BBXWVLART" , oldValue, this.BBXWVLART);
	}
	
	@XmlElement(name = "BBXWVLART")
	public String getBBXWVLART() {
	  	if (this.BBXWVLART != null && this.BBXWVLART.equals(" "))
	  		this.BBXWVLART = "";
	    return BBXWVLART;
	}
	/**
	 * Boxed overload: null is rejected with an IllegalArgumentException before any change or
	 * event. Other values go through intValue, so a Double of 3.7 is stored as 3.
	 */
	public void setBBXWVLANZ( Number BBXWVLANZ) {
		int oldValue = this.BBXWVLANZ;
		if (BBXWVLANZ == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if (BBXWVLANZ != null)
			this.BBXWVLANZ = BBXWVLANZ.intValue();
		else 	this.BBXWVLANZ = 0;
		firePropertyChangeEvent("BBXWVLANZ" , oldValue, this.BBXWVLANZ);
	}
		
	/**
	 * Primitive overload; setBBTXTB reaches this one because getBBXWVLANZ returns int.
	 */
	public void setBBXWVLANZ(int BBXWVLANZ) {
		int oldValue = this.BBXWVLANZ;
		
		
	  	this.BBXWVLANZ = BBXWVLANZ;		
		firePropertyChangeEvent("BBXWVLANZ" , oldValue, this.BBXWVLANZ);
	}
	
	@XmlElement(name = "BBXWVLANZ")
	public int getBBXWVLANZ() {
	    return BBXWVLANZ;
	}
	/**
	 * Width 1 with no blank mapping, so null and "" stay as given, in line with the nullable flag
	 * this column shares with BBXWVLART.
	 */
	public void setBBXWVLEINH_Save( String BBXWVLEINH) {
		String oldValue = this.BBXWVLEINH;
		if (BBXWVLEINH != null) {
			if (BBXWVLEINH.length() > 1)
				BBXWVLEINH = BBXWVLEINH.substring(0, 1);
			BBXWVLEINH = BBXWVLEINH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBXWVLEINH = BBXWVLEINH.replaceAll("'", "''");
		}
		this.BBXWVLEINH = BBXWVLEINH;
		firePropertyChangeEvent("BBXWVLEINH" , oldValue, this.BBXWVLEINH);
	}
		
	/**
	 * Keeps the first character; null passes through.
	 */
	public void setBBXWVLEINH(String BBXWVLEINH) {
		String oldValue = this.BBXWVLEINH;
		
		if (BBXWVLEINH != null) {
			if (BBXWVLEINH.length() > 1)
				BBXWVLEINH = BBXWVLEINH.substring(0, 1);
		}
		this.BBXWVLEINH = BBXWVLEINH;
		firePropertyChangeEvent("BBXWVLEINH" , oldValue, this.BBXWVLEINH);
	}
	
	@XmlElement(name = "BBXWVLEINH")
	public String getBBXWVLEINH() {
	  	if (this.BBXWVLEINH != null && this.BBXWVLEINH.equals(" "))
	  		this.BBXWVLEINH = "";
	    return BBXWVLEINH;
	}
	/**
	 * shortValue narrows silently. For example an Integer of 40000 is stored as 40000 − 65536 =
	 * −25536.
	 */
	public void setBBXSACHW( Number BBXSACHW) {
		short oldValue = this.BBXSACHW;
		if (BBXSACHW == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if (BBXSACHW != null)
			this.BBXSACHW = BBXSACHW.shortValue();
		else 	this.BBXSACHW = 0;
		firePropertyChangeEvent("BBXSACHW" , oldValue, this.BBXSACHW);
	}
		
	/**
	 * Primitive overload used by setBBTXTB and the copy constructor path.
	 */
	public void setBBXSACHW(short BBXSACHW) {
		short oldValue = this.BBXSACHW;
		
		
	  	this.BBXSACHW = BBXSACHW;		
		firePropertyChangeEvent("BBXSACHW" , oldValue, this.BBXSACHW);
	}
	
	@XmlElement(name = "BBXSACHW")
	public short getBBXSACHW() {
	    return BBXSACHW;
	}
	/**
	 * Null is rejected. Other values use intValue, so a Long above Integer.MAX_VALUE wraps to its
	 * low 32 bits.
	 */
	public void setBBXFOLGE( Number BBXFOLGE) {
		int oldValue = this.BBXFOLGE;
		if (BBXFOLGE == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if (BBXFOLGE != null)
			this.BBXFOLGE = BBXFOLGE.intValue();
		else 	this.BBXFOLGE = 0;
		firePropertyChangeEvent("BBXFOLGE" , oldValue, this.BBXFOLGE);
	}
		
	public void setBBXFOLGE(int BBXFOLGE) {
		int oldValue = this.BBXFOLGE;
		
		
	  	this.BBXFOLGE = BBXFOLGE;		
		firePropertyChangeEvent("BBXFOLGE" , oldValue, this.BBXFOLGE);
	}
	
	@XmlElement(name = "BBXFOLGE")
	public int getBBXFOLGE() {
	    return BBXFOLGE;
	}
	/**
	 * The only date setter. It rejects null, so BBXXZST stays non-null as long as it is set this
	 * way; the full constructor can still store null.
	 */
	public void setBBXXZST( Date BBXXZST) {
		Date oldValue = this.BBXXZST;
		if (BBXXZST == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.BBXXZST = BBXXZST;
		firePropertyChangeEvent("BBXXZST" , oldValue, this.BBXXZST);
	}
	
	@XmlElement(name = "BBXXZST")
	public Date getBBXXZST() {
	    return BBXXZST;
	}
	/**
	 * Width 255. After a cut, doubled quotes can push the stored value past 255.
	 */
	public void setBBXXNTZ_Save( String BBXXNTZ) {
		String oldValue = this.BBXXNTZ;
		if (BBXXNTZ != null) {
			if (BBXXNTZ.length() > 255)
				BBXXNTZ = BBXXNTZ.substring(0, 255);
			BBXXNTZ = BBXXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBXXNTZ = BBXXNTZ.replaceAll("'", "''");
		}
		if (BBXXNTZ == null || BBXXNTZ.equals("")) 
			BBXXNTZ = " ";
		this.BBXXNTZ = BBXXNTZ;
		firePropertyChangeEvent("BBXXNTZ" , oldValue, this.BBXXNTZ);
	}
		
	/**
	 * Keeps the first 255 characters; null or "" becomes " ".
	 */
	public void setBBXXNTZ(String BBXXNTZ) {
		String oldValue = this.BBXXNTZ;
		
		if (BBXXNTZ != null) {
			if (BBXXNTZ.length() > 255)
				BBXXNTZ = BBXXNTZ.substring(0, 255);
		}
		if (BBXXNTZ == null || BBXXNTZ.equals("")) 
			BBXXNTZ = " ";
		this.BBXXNTZ = BBXXNTZ;
		firePropertyChangeEvent("BBXXNTZ" , oldValue, this.BBXXNTZ);
	}
	
	@XmlElement(name = "BBXXNTZ")
	public String getBBXXNTZ() {
	  	if (this.BBXXNTZ != null && this.BBXXNTZ.equals(" "))
	  		this.BBXXNTZ = "";
	    return BBXXNTZ;
	}
	/**
	 * Width 1 with the usual rewriting, so an input of "?" is stored as "_".
	 */
	public void setBBXXART_Save( String BBXXART) {
		String oldValue = this.BBXXART;
		if (BBXXART != null) {
			if (BBXXART.length() > 1)
				BBXXART = BBXXART.substring(0, 1);
			BBXXART = BBXXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBXXART = BBXXART.replaceAll("'", "''");
		}
		if (BBXXART == null || BBXXART.equals("")) 
			BBXXART = " ";
		this.BBXXART = BBXXART;
		firePropertyChangeEvent("BBXXART" , oldValue, this.BBXXART);
	}
		
	/**
	 * Keeps the first character; null or "" becomes " ", replacing the initial "N".
	 */
	public void setBBXXART(String BBXXART) {
		String oldValue = this.BBXXART;
		
		if (BBXXART != null) {
			if (BBXXART.length() > 1)
				BBXXART = BBXXART.substring(0, 1);
		}
		if (BBXXART == null || BBXXART.equals("")) 
			BBXXART = " ";
		this.BBXXART = BBXXART;
		firePropertyChangeEvent("BBXXART" , oldValue, this.BBXXART);
	}
	
	@XmlElement(name = "BBXXART")
	public String getBBXXART() {
	  	if (this.BBXXART != null && this.BBXXART.equals(" "))
	  		this.BBXXART = "";
	    return BBXXART;
	}


	/**
	 * Keys each ColumnInfo by column name, including the two key columns. The widths given for
	 * VARCHAR and CHAR columns (1, 10, 300, 300, 6, 4, 1, 255, 1) equal the cut lengths the
	 * setters use. The boolean argument is true only for BBXWVLART and BBXWVLEINH, the two columns
	 * whose setters do not turn null into " ".
	 */
	private final static void createEntityInfo() {
		try {
			
			
			entityInfo.put("BBXXMNR", new ColumnInfo(2,"BBXXMNR",ColumnType.SMALLINT, null, null,0,false,""));
			entityInfo.put("BBXNR", new ColumnInfo(3,"BBXNR",ColumnType.INT, null, null,0,false,""));
			entityInfo.put("BBXSTAT", new ColumnInfo(1,"BBXSTAT",ColumnType.CHAR, 1,  null,"A",false,""));
			entityInfo.put("BBXINDEX", new ColumnInfo(4,"BBXINDEX",ColumnType.VARCHAR, 10,  null, null,false,""));
			entityInfo.put("BBXBEZEICH", new ColumnInfo(5,"BBXBEZEICH",ColumnType.VARCHAR, 300,  null, null,false,""));
			entityInfo.put("BBXDATNAME", new ColumnInfo(6,"BBXDATNAME",ColumnType.VARCHAR, 300,  null, null,false,""));
			entityInfo.put("BBXBEDING", new ColumnInfo(7,"BBXBEDING",ColumnType.VARCHAR, 6,  null,"",false,""));
			entityInfo.put("BBXWVLART", new ColumnInfo(8,"BBXWVLART",ColumnType.VARCHAR, 4,  null, null,true,""));
			entityInfo.put("BBXWVLANZ", new ColumnInfo(9,"BBXWVLANZ",ColumnType.INT, null,null,0,false,""));
			entityInfo.put("BBXWVLEINH", new ColumnInfo(10,"BBXWVLEINH",ColumnType.CHAR, 1,  null, null,true,""));
			entityInfo.put("BBXSACHW", new ColumnInfo(11,"BBXSACHW",ColumnType.SMALLINT, null,null,0,false,""));
			entityInfo.put("BBXFOLGE", new ColumnInfo(12,"BBXFOLGE",ColumnType.INT, null,null,0,false,""));
			entityInfo.put("BBXXZST", new ColumnInfo(13,"BBXXZST",ColumnType.TIMESTAMP, null,  null,"@@date",false,""));
			entityInfo.put("BBXXNTZ", new ColumnInfo(14,"BBXXNTZ",ColumnType.VARCHAR, 255,  null,"@@user",false,""));
			entityInfo.put("BBXXART", new ColumnInfo(15,"BBXXART",ColumnType.CHAR, 1,  null,"N",false,""));
			

		} catch (Exception e) {
		}
	}
	/**
	 * Returns the shared map itself, so a caller that changes it changes the metadata every
	 * instance sees.
	 */
	public static HashMap<String,ColumnInfo> getEntityInfo() {
		return entityInfo;

	}
	/**
	 * The table name is fixed, matching the XML root element name.
	 */
	public String getDBTableName() {
		return "BBTXTB";
	}
	/**
	 * Reads fields directly, not through getters, so a stored blank prints as " " and null prints
	 * as "null" without changing the object. The key must be non-null or the call throws.
	 */
	public String toString() {
		return super.toString() + " " + PK_BBTXTB.toString() + "; "
 + "BBXSTAT=" + BBXSTAT  + "; "
 + "BBXINDEX=" + BBXINDEX  + "; "
 + "BBXBEZEICH=" + BBXBEZEICH  + "; "
 + "BBXDATNAME=" + BBXDATNAME  + "; "
 + "BBXBEDING=" + BBXBEDING  + "; "
 + "BBXWVLART=" + BBXWVLART  + "; "
 + "BBXWVLANZ=" + BBXWVLANZ  + "; "
 + "BBXWVLEINH=" + BBXWVLEINH  + "; "
 + "BBXSACHW=" + BBXSACHW  + "; "
 + "BBXFOLGE=" + BBXFOLGE  + "; "
 + "BBXXZST=" + BBXXZST  + "; "
 + "BBXXNTZ=" + BBXXNTZ  + "; "
 + "BBXXART=" + BBXXART  + "; " 
;
	}
	/**
	 * Compares the key and every column through the getters. As a result " " and "" compare equal,
	 * and both objects have their blank fields rewritten to "" as a side effect. Dates compare by
	 * millisecond through Date.equals. The key must be non-null.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof BBTXTB_Base))
			return false;

		BBTXTB_Base idO = (BBTXTB_Base) o;
		 return    this.getPK_BBTXTB().equals(idO.getPK_BBTXTB()) 
 && (this.getBBXSTAT() == null ? idO.getBBXSTAT() == null : this.getBBXSTAT().equals(idO.getBBXSTAT())) 
 && (this.getBBXINDEX() == null ? idO.getBBXINDEX() == null : this.getBBXINDEX().equals(idO.getBBXINDEX())) 
 && (this.getBBXBEZEICH() == null ? idO.getBBXBEZEICH() == null : this.getBBXBEZEICH().equals(idO.getBBXBEZEICH())) 
 && (this.getBBXDATNAME() == null ? idO.getBBXDATNAME() == null : this.getBBXDATNAME().equals(idO.getBBXDATNAME())) 
 && (this.getBBXBEDING() == null ? idO.getBBXBEDING() == null : this.getBBXBEDING().equals(idO.getBBXBEDING())) 
 && (this.getBBXWVLART() == null ? idO.getBBXWVLART() == null : this.getBBXWVLART().equals(idO.getBBXWVLART())) 
 &&  this.getBBXWVLANZ() == idO.getBBXWVLANZ()
 && (this.getBBXWVLEINH() == null ? idO.getBBXWVLEINH() == null : this.getBBXWVLEINH().equals(idO.getBBXWVLEINH())) 
 &&  this.getBBXSACHW() == idO.getBBXSACHW()
 &&  this.getBBXFOLGE() == idO.getBBXFOLGE()
 && (this.getBBXXZST() == null ? idO.getBBXXZST() == null : this.getBBXXZST().equals(idO.getBBXXZST())) 
 && (this.getBBXXNTZ() == null ? idO.getBBXXNTZ() == null : this.getBBXXNTZ().equals(idO.getBBXXNTZ())) 
 && (this.getBBXXART() == null ? idO.getBBXXART() == null : this.getBBXXART().equals(idO.getBBXXART())) 
					;
	}
	/**
	 * Compares only the content columns from BBXSTAT to BBXFOLGE. It ignores the key, BBXXZST,
	 * BBXXNTZ and BBXXART, so two rows with different keys can still match.
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof BBTXTB_Base))
			return false;

		BBTXTB_Base idO = (BBTXTB_Base) o;
		return true
		 && (this.getBBXSTAT() == null ? idO.getBBXSTAT() == null : this.getBBXSTAT().equals(idO.getBBXSTAT())) 
 && (this.getBBXINDEX() == null ? idO.getBBXINDEX() == null : this.getBBXINDEX().equals(idO.getBBXINDEX())) 
 && (this.getBBXBEZEICH() == null ? idO.getBBXBEZEICH() == null : this.getBBXBEZEICH().equals(idO.getBBXBEZEICH())) 
 && (this.getBBXDATNAME() == null ? idO.getBBXDATNAME() == null : this.getBBXDATNAME().equals(idO.getBBXDATNAME())) 
 && (this.getBBXBEDING() == null ? idO.getBBXBEDING() == null : this.getBBXBEDING().equals(idO.getBBXBEDING())) 
 && (this.getBBXWVLART() == null ? idO.getBBXWVLART() == null : this.getBBXWVLART().equals(idO.getBBXWVLART())) 
 &&  this.getBBXWVLANZ() == idO.getBBXWVLANZ()
 && (this.getBBXWVLEINH() == null ? idO.getBBXWVLEINH() == null : this.getBBXWVLEINH().equals(idO.getBBXWVLEINH())) 
 &&  this.getBBXSACHW() == idO.getBBXSACHW()
 &&  this.getBBXFOLGE() == idO.getBBXFOLGE()
				;
	}

	/**
	 * Uses the key alone, which stays consistent with equals because equal rows have equal keys.
	 * Changing key parts through setBBTXTB after the bean is placed in a hash-based collection
	 * changes its hash.
	 */
	public int hashCode() {
		return PK_BBTXTB.hashCode();
	}

}
