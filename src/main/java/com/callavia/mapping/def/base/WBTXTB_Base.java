/*
 * Holds one row of the WBTXTB table as a bean, with a composite key object plus eleven column
 * fields, and can be mapped to XML through the annotated getters. Each String column has two
 * setters. The plain setter caps the length and turns null or empty into a single space. The _Save
 * variant also rewrites the wildcards * and ? and doubles single quotes. Every setter hands the
 * old and new value to the inherited change-event method. The getters turn a stored single space
 * into an empty string. A static column-metadata map, built once at class load, describes
 * position, type, length and default of each column.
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

/**
 * The base persistence class for the WBTXTB database table.
 * 
 */
@XmlRootElement(name="WBTXTB")
public  class WBTXTB_Base extends AbstractBean implements Serializable {
	/**
	 * String columns start as a single space, the same form the setters store for null or empty
	 * input; WBXSTAT "A" and WBXXART "N" match the defaults listed in the metadata map below.
	 */
	private String WBXSTAT = "A";
	private String WBXINDEX = " ";
	private String WBXBEZEICH = " ";
	private String WBXDATNAME = " ";
	private String WBXWVLART = " ";
	private int WBXWVLANZ = 0;
	private String WBXWVLEINH = " ";
	private short WBXSACHW = 0;
	/**
	 * Defaults to the moment the bean is constructed, so a fresh bean never holds a null
	 * timestamp.
	 */
	private Date WBXXZST = new Date();
	private String WBXXNTZ = " ";
	private String WBXXART = "N";

	/**
	 * The key object is created eagerly, so getPK_WBTXTB() on a new bean returns a usable instance
	 * that setWBTXTB can fill in place.
	 */
	@EmbeddedId
	private PK_WBTXTB PK_WBTXTB = new PK_WBTXTB();

    /**
     * Keeps every field initializer above, including a new empty key and the current time in
     * WBXXZST.
     */
    public WBTXTB_Base () {
	}

    /**
     * Reads the source through its getters, so a stored " " arrives here as "" and the source's
     * own field is rewritten to "" as a side effect. The key is rebuilt through its copy
     * constructor, but the Date is shared by reference. No change events fire.
     */
    public WBTXTB_Base(WBTXTB_Base o) {
    	PK_WBTXTB = new PK_WBTXTB(o.getPK_WBTXTB());
		WBXSTAT = o.getWBXSTAT();
		WBXINDEX = o.getWBXINDEX();
		WBXBEZEICH = o.getWBXBEZEICH();
		WBXDATNAME = o.getWBXDATNAME();
		WBXWVLART = o.getWBXWVLART();
		WBXWVLANZ = o.getWBXWVLANZ();
		WBXWVLEINH = o.getWBXWVLEINH();
		WBXSACHW = o.getWBXSACHW();
		WBXXZST = o.getWBXXZST();
		WBXXNTZ = o.getWBXXNTZ();
		WBXXART = o.getWBXXART();
    }

    /**
     * Stores each argument exactly as given, with no length cap, no null-to-space defaulting, no
     * null check on the Date and no change events; callers wanting those rules must use the
     * setters.
     */
    public WBTXTB_Base(PK_WBTXTB PK_WBTXTB1, String WBXSTAT, String WBXINDEX, String WBXBEZEICH, String WBXDATNAME, String WBXWVLART, int WBXWVLANZ, String WBXWVLEINH, short WBXSACHW, Date WBXXZST, String WBXXNTZ, String WBXXART) {
		this.PK_WBTXTB = PK_WBTXTB1;
		this.WBXSTAT = WBXSTAT;
		this.WBXINDEX = WBXINDEX;
		this.WBXBEZEICH = WBXBEZEICH;
		this.WBXDATNAME = WBXDATNAME;
		this.WBXWVLART = WBXWVLART;
		this.WBXWVLANZ = WBXWVLANZ;
		this.WBXWVLEINH = WBXWVLEINH;
		this.WBXSACHW = WBXSACHW;
		this.WBXXZST = WBXXZST;
		this.WBXXNTZ = WBXXNTZ;
		this.WBXXART = WBXXART;
	}


	/**
	 * Returns the live key object, not a copy, so changes made through it alter this bean's
	 * identity and hashCode.
	 */
	@XmlElement(name="PK_WBTXTB")
    public PK_WBTXTB getPK_WBTXTB() {
		return PK_WBTXTB;
	}

	/**
	 * Reports the change under the property name "id" rather than the field name, and passes the
	 * whole key object as old and new value.
	 */
	public void setPK_WBTXTB(PK_WBTXTB PK_WBTXTB) {
        PK_WBTXTB oldValue = this.PK_WBTXTB;
		this.PK_WBTXTB = PK_WBTXTB;
        pcs.firePropertyChange("id", oldValue, PK_WBTXTB);
	}

	/**
	 * Writes the two key parts into the existing key object, without replacing it and without an
	 * event for the key. It then runs every field through its plain setter, so caps and events
	 * apply. A source WBXINDEX of " " comes out of its getter as "" and the setter stores it back
	 * as " ".
	 */
	public void setWBTXTB (WBTXTB_Base obj) {
        getPK_WBTXTB().setWBXXMNR(obj.getPK_WBTXTB().getWBXXMNR());
        getPK_WBTXTB().setWBXNR(obj.getPK_WBTXTB().getWBXNR());
        setWBXSTAT(obj.getWBXSTAT());
        setWBXINDEX(obj.getWBXINDEX());
        setWBXBEZEICH(obj.getWBXBEZEICH());
        setWBXDATNAME(obj.getWBXDATNAME());
        setWBXWVLART(obj.getWBXWVLART());
        setWBXWVLANZ(obj.getWBXWVLANZ());
        setWBXWVLEINH(obj.getWBXWVLEINH());
        setWBXSACHW(obj.getWBXSACHW());
        setWBXXZST(obj.getWBXXZST());
        setWBXXNTZ(obj.getWBXXNTZ());
        setWBXXART(obj.getWBXXART());
}

	/**
	 * Same length cap as setWBXSTAT, followed by character rewriting; a null argument skips the
	 * rewriting and becomes " ".
	 */
	public void setWBXSTAT_Save(String WBXSTAT) {
        String oldValue = this.WBXSTAT;
        if ( WBXSTAT != null ) {
            if ( WBXSTAT.length() > 1 ) {
                // Truncation happens before the rewriting, so the cap counts characters of the raw
                // input.
                WBXSTAT = WBXSTAT.substring(0, 1);
            }
            // Pattern.quote makes * and ? literal in the regex, and Matcher.quoteReplacement keeps
            // % and _ literal in the replacement; e.g. "a*b?" becomes "a%b_", the SQL LIKE
            // wildcards.
            WBXSTAT = WBXSTAT.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") ).replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
            // Doubles each single quote as in SQL string literals, e.g. "O'N" becomes "O''N".
            WBXSTAT = WBXSTAT.replaceAll("'", "''");
        }
        // After the steps above only null or "" reach here, and both are stored as one space.
        if ( ((WBXSTAT) == null) || ("".equals(WBXSTAT)) ) {
            WBXSTAT = " ";
        }
		this.WBXSTAT = WBXSTAT;
	    // The event carries the normalized value actually stored, not the raw argument.
	    firePropertyChangeEvent("WBXSTAT", oldValue, this.WBXSTAT);
	}

	/**
	 * Caps at 1 character and maps null or "" to " ", with no wildcard or quote rewriting; e.g.
	 * "AL" is stored as "A".
	 */
	public void setWBXSTAT(String WBXSTAT) {
        String oldValue = this.WBXSTAT;
        if ( WBXSTAT != null && WBXSTAT.length() > 1 ) {
            WBXSTAT = WBXSTAT.substring(0, 1);
        }
        if ( ((WBXSTAT) == null) || ("".equals(WBXSTAT)) ) {
            WBXSTAT = " ";
        }
		this.WBXSTAT = WBXSTAT;
	    firePropertyChangeEvent("WBXSTAT", oldValue, this.WBXSTAT);
	}

	@XmlElement(name="WBXSTAT")
    public String getWBXSTAT() {
        // A getter with a side effect: the first read replaces the stored " " with "", so later
        // reads, equals and toString see "" and no change event fires for this rewrite.
        if ( this.WBXSTAT != null && this.WBXSTAT.equals(" ") ) {
            this.WBXSTAT = "";
        }
		return WBXSTAT;
	}

	/**
	 * Cap is 10 characters, matching the metadata length for WBXINDEX; the rewriting then follows
	 * as in setWBXSTAT_Save.
	 */
	public void setWBXINDEX_Save(String WBXINDEX) {
        String oldValue = this.WBXINDEX;
        if ( WBXINDEX != null ) {
            if ( WBXINDEX.length() > 10 ) {
                WBXINDEX = WBXINDEX.substring(0, 10);
            }
            WBXINDEX = WBXINDEX.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") ).replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
            WBXINDEX = WBXINDEX.replaceAll("'", "''");
        }
        if ( ((WBXINDEX) == null) || ("".equals(WBXINDEX)) ) {
            WBXINDEX = " ";
        }
		this.WBXINDEX = WBXINDEX;
	    firePropertyChangeEvent("WBXINDEX", oldValue, this.WBXINDEX);
	}

	/**
	 * A 12-character input keeps only its first 10 characters; null or "" becomes " ".
	 */
	public void setWBXINDEX(String WBXINDEX) {
        String oldValue = this.WBXINDEX;
        if ( WBXINDEX != null && WBXINDEX.length() > 10 ) {
            WBXINDEX = WBXINDEX.substring(0, 10);
        }
        if ( ((WBXINDEX) == null) || ("".equals(WBXINDEX)) ) {
            WBXINDEX = " ";
        }
		this.WBXINDEX = WBXINDEX;
	    firePropertyChangeEvent("WBXINDEX", oldValue, this.WBXINDEX);
	}

	@XmlElement(name="WBXINDEX")
    public String getWBXINDEX() {
        if ( this.WBXINDEX != null && this.WBXINDEX.equals(" ") ) {
            this.WBXINDEX = "";
        }
		return WBXINDEX;
	}

	/**
	 * Cap is 50 characters, matching the metadata length for WBXBEZEICH.
	 */
	public void setWBXBEZEICH_Save(String WBXBEZEICH) {
        String oldValue = this.WBXBEZEICH;
        if ( WBXBEZEICH != null ) {
            if ( WBXBEZEICH.length() > 50 ) {
                WBXBEZEICH = WBXBEZEICH.substring(0, 50);
            }
            WBXBEZEICH = WBXBEZEICH.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") ).replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
            WBXBEZEICH = WBXBEZEICH.replaceAll("'", "''");
        }
        if ( ((WBXBEZEICH) == null) || ("".equals(WBXBEZEICH)) ) {
            WBXBEZEICH = " ";
        }
		this.WBXBEZEICH = WBXBEZEICH;
	    firePropertyChangeEvent("WBXBEZEICH", oldValue, this.WBXBEZEICH);
	}

	public void setWBXBEZEICH(String WBXBEZEICH) {
        String oldValue = this.WBXBEZEICH;
        if ( WBXBEZEICH != null && WBXBEZEICH.length() > 50 ) {
            WBXBEZEICH = WBXBEZEICH.substring(0, 50);
        }
        if ( ((WBXBEZEICH) == null) || ("".equals(WBXBEZEICH)) ) {
            WBXBEZEICH = " ";
        }
		this.WBXBEZEICH = WBXBEZEICH;
	    firePropertyChangeEvent("WBXBEZEICH", oldValue, this.WBXBEZEICH);
	}

	@XmlElement(name="WBXBEZEICH")
    public String getWBXBEZEICH() {
        if ( this.WBXBEZEICH != null && this.WBXBEZEICH.equals(" ") ) {
            this.WBXBEZEICH = "";
        }
		return WBXBEZEICH;
	}

	/**
	 * Cap is 300 characters, matching the metadata length for WBXDATNAME.
	 */
	public void setWBXDATNAME_Save(String WBXDATNAME) {
        String oldValue = this.WBXDATNAME;
        if ( WBXDATNAME != null ) {
            if ( WBXDATNAME.length() > 300 ) {
                WBXDATNAME = WBXDATNAME.substring(0, 300);
            }
            WBXDATNAME = WBXDATNAME.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") ).replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
            WBXDATNAME = WBXDATNAME.replaceAll("'", "''");
        }
        if ( ((WBXDATNAME) == null) || ("".equals(WBXDATNAME)) ) {
            WBXDATNAME = " ";
        }
		this.WBXDATNAME = WBXDATNAME;
	    firePropertyChangeEvent("WBXDATNAME", oldValue, this.WBXDATNAME);
	}

	public void setWBXDATNAME(String WBXDATNAME) {
        String oldValue = this.WBXDATNAME;
        if ( WBXDATNAME != null && WBXDATNAME.length() > 300 ) {
            WBXDATNAME = WBXDATNAME.substring(0, 300);
        }
        if ( ((WBXDATNAME) == null) || ("".equals(WBXDATNAME)) ) {
            WBXDATNAME = " ";
        }
		this.WBXDATNAME = WBXDATNAME;
	    firePropertyChangeEvent("WBXDATNAME", oldValue, this.WBXDATNAME);
	}

	@XmlElement(name="WBXDATNAME")
    public String getWBXDATNAME() {
        if ( this.WBXDATNAME != null && this.WBXDATNAME.equals(" ") ) {
            this.WBXDATNAME = "";
        }
		return WBXDATNAME;
	}

	/**
	 * Cap is 4 characters, matching the metadata length for WBXWVLART.
	 */
	public void setWBXWVLART_Save(String WBXWVLART) {
        String oldValue = this.WBXWVLART;
        if ( WBXWVLART != null ) {
            if ( WBXWVLART.length() > 4 ) {
                WBXWVLART = WBXWVLART.substring(0, 4);
            }
            WBXWVLART = WBXWVLART.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") ).replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
            WBXWVLART = WBXWVLART.replaceAll("'", "''");
        }
        if ( ((WBXWVLART) == null) || ("".equals(WBXWVLART)) ) {
            WBXWVLART = " ";
        }
		this.WBXWVLART = WBXWVLART;
	    firePropertyChangeEvent("WBXWVLART", oldValue, this.WBXWVLART);
	}

	/**
	 * "ABCDE" is stored as "ABCD"; null or "" becomes " ".
	 */
	public void setWBXWVLART(String WBXWVLART) {
        String oldValue = this.WBXWVLART;
        if ( WBXWVLART != null && WBXWVLART.length() > 4 ) {
            WBXWVLART = WBXWVLART.substring(0, 4);
        }
        if ( ((WBXWVLART) == null) || ("".equals(WBXWVLART)) ) {
            WBXWVLART = " ";
        }
		this.WBXWVLART = WBXWVLART;
	    firePropertyChangeEvent("WBXWVLART", oldValue, this.WBXWVLART);
	}

	@XmlElement(name="WBXWVLART")
    public String getWBXWVLART() {
        if ( this.WBXWVLART != null && this.WBXWVLART.equals(" ") ) {
            this.WBXWVLART = "";
        }
		return WBXWVLART;
	}

	/**
	 * Accepts any Number for the int column. intValue() drops any fraction, so 2.9 is stored as 2,
	 * and a Long outside the int range wraps.
	 */
	public void setWBXWVLANZ(Number WBXWVLANZ) {
        int oldValue = this.WBXWVLANZ;
        if ( WBXWVLANZ==null ) {
            // Thrown before the field or any event is touched, so a rejected call leaves the bean
            // unchanged.
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if ( WBXWVLANZ != null )
		    this.WBXWVLANZ = WBXWVLANZ.intValue();
        else 
		    this.WBXWVLANZ = 0;
	    firePropertyChangeEvent("WBXWVLANZ", oldValue, this.WBXWVLANZ);
	}

	/**
	 * Primitive overload: no null case exists, so it only stores and fires the event.
	 */
	public void setWBXWVLANZ(int WBXWVLANZ) {
        int oldValue = this.WBXWVLANZ;
		this.WBXWVLANZ = WBXWVLANZ;
	    firePropertyChangeEvent("WBXWVLANZ", oldValue, this.WBXWVLANZ);
	}

	@XmlElement(name="WBXWVLANZ")
    public int getWBXWVLANZ() {
		return WBXWVLANZ;
	}

	/**
	 * Cap is 1 character, matching the CHAR(1) metadata for WBXWVLEINH.
	 */
	public void setWBXWVLEINH_Save(String WBXWVLEINH) {
        String oldValue = this.WBXWVLEINH;
        if ( WBXWVLEINH != null ) {
            if ( WBXWVLEINH.length() > 1 ) {
                WBXWVLEINH = WBXWVLEINH.substring(0, 1);
            }
            WBXWVLEINH = WBXWVLEINH.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") ).replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
            WBXWVLEINH = WBXWVLEINH.replaceAll("'", "''");
        }
        if ( ((WBXWVLEINH) == null) || ("".equals(WBXWVLEINH)) ) {
            WBXWVLEINH = " ";
        }
		this.WBXWVLEINH = WBXWVLEINH;
	    firePropertyChangeEvent("WBXWVLEINH", oldValue, this.WBXWVLEINH);
	}

	public void setWBXWVLEINH(String WBXWVLEINH) {
        String oldValue = this.WBXWVLEINH;
        if ( WBXWVLEINH != null && WBXWVLEINH.length() > 1 ) {
            WBXWVLEINH = WBXWVLEINH.substring(0, 1);
        }
        if ( ((WBXWVLEINH) == null) || ("".equals(WBXWVLEINH)) ) {
            WBXWVLEINH = " ";
        }
		this.WBXWVLEINH = WBXWVLEINH;
	    firePropertyChangeEvent("WBXWVLEINH", oldValue, this.WBXWVLEINH);
	}

	@XmlElement(name="WBXWVLEINH")
    public String getWBXWVLEINH() {
        if ( this.WBXWVLEINH != null && this.WBXWVLEINH.equals(" ") ) {
            this.WBXWVLEINH = "";
        }
		return WBXWVLEINH;
	}

	/**
	 * shortValue() narrows the value, so 70000 is stored as 70000 - 65536 = 4464 and fractions are
	 * dropped.
	 */
	public void setWBXSACHW(Number WBXSACHW) {
        short oldValue = this.WBXSACHW;
        if ( WBXSACHW==null ) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if ( WBXSACHW != null )
		    this.WBXSACHW = WBXSACHW.shortValue();
        else 
		    this.WBXSACHW = 0;
	    firePropertyChangeEvent("WBXSACHW", oldValue, this.WBXSACHW);
	}

	/**
	 * Primitive overload with no range handling needed, since the type already fits the field.
	 */
	public void setWBXSACHW(short WBXSACHW) {
        short oldValue = this.WBXSACHW;
		this.WBXSACHW = WBXSACHW;
	    firePropertyChangeEvent("WBXSACHW", oldValue, this.WBXSACHW);
	}

	@XmlElement(name="WBXSACHW")
    public short getWBXSACHW() {
		return WBXSACHW;
	}

	/**
	 * Rejects null with IllegalArgumentException before any change. The given Date object itself
	 * is stored, so later mutation of it by the caller shows up in this bean.
	 */
	public void setWBXXZST(Date WBXXZST) {
        Date oldValue = this.WBXXZST;
        if ( WBXXZST==null ) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
		this.WBXXZST = WBXXZST;
	    firePropertyChangeEvent("WBXXZST", oldValue, this.WBXXZST);
	}

	@XmlElement(name="WBXXZST")
    public Date getWBXXZST() {
		return WBXXZST;
	}

	/**
	 * Cap is 255 characters, matching the metadata length for WBXXNTZ.
	 */
	public void setWBXXNTZ_Save(String WBXXNTZ) {
        String oldValue = this.WBXXNTZ;
        if ( WBXXNTZ != null ) {
            if ( WBXXNTZ.length() > 255 ) {
                WBXXNTZ = WBXXNTZ.substring(0, 255);
            }
            WBXXNTZ = WBXXNTZ.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") ).replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
            WBXXNTZ = WBXXNTZ.replaceAll("'", "''");
        }
        if ( ((WBXXNTZ) == null) || ("".equals(WBXXNTZ)) ) {
            WBXXNTZ = " ";
        }
		this.WBXXNTZ = WBXXNTZ;
	    firePropertyChangeEvent("WBXXNTZ", oldValue, this.WBXXNTZ);
	}

	public void setWBXXNTZ(String WBXXNTZ) {
        String oldValue = this.WBXXNTZ;
        if ( WBXXNTZ != null && WBXXNTZ.length() > 255 ) {
            WBXXNTZ = WBXXNTZ.substring(0, 255);
        }
        if ( ((WBXXNTZ) == null) || ("".equals(WBXXNTZ)) ) {
            WBXXNTZ = " ";
        }
		this.WBXXNTZ = WBXXNTZ;
	    firePropertyChangeEvent("WBXXNTZ", oldValue, this.WBXXNTZ);
	}

	@XmlElement(name="WBXXNTZ")
    public String getWBXXNTZ() {
        if ( this.WBXXNTZ != null && this.WBXXNTZ.equals(" ") ) {
            this.WBXXNTZ = "";
        }
		return WBXXNTZ;
	}

	/**
	 * Cap is 1 character, matching the CHAR(1) metadata for WBXXART.
	 */
	public void setWBXXART_Save(String WBXXART) {
        String oldValue = this.WBXXART;
        if ( WBXXART != null ) {
            if ( WBXXART.length() > 1 ) {
                WBXXART = WBXXART.substring(0, 1);
            }
            WBXXART = WBXXART.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") ).replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
            WBXXART = WBXXART.replaceAll("'", "''");
        }
        if ( ((WBXXART) == null) || ("".equals(WBXXART)) ) {
            WBXXART = " ";
        }
		this.WBXXART = WBXXART;
	    firePropertyChangeEvent("WBXXART", oldValue, this.WBXXART);
	}

	public void setWBXXART(String WBXXART) {
        String oldValue = this.WBXXART;
        if ( WBXXART != null && WBXXART.length() > 1 ) {
            WBXXART = WBXXART.substring(0, 1);
        }
        if ( ((WBXXART) == null) || ("".equals(WBXXART)) ) {
            WBXXART = " ";
        }
		this.WBXXART = WBXXART;
	    firePropertyChangeEvent("WBXXART", oldValue, this.WBXXART);
	}

	@XmlElement(name="WBXXART")
    public String getWBXXART() {
        if ( this.WBXXART != null && this.WBXXART.equals(" ") ) {
            this.WBXXART = "";
        }
		return WBXXART;
	}


	/**
	 * One map shared by all instances, keyed by column name; it is static, so it plays no part in
	 * instance serialization.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		// Runs once when the class is initialized, so getEntityInfo never sees an empty map once
		// the class is loaded.
		createEntityInfo();
	}

    // fills the column metadata map during class initialization
    private static void createEntityInfo() {
        try {
            // The first number is the column position: the key columns sit at 2 and 3, WBXSTAT at
            // 1 and the rest at 4 to 13. Lengths here match the caps in the setters, so a change
            // to one should be mirrored in the other.
            entityInfo.put("WBXXMNR", new ColumnInfo(2, "WBXXMNR", ColumnType.SMALLINT, null,  null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("WBXNR", new ColumnInfo(3, "WBXNR", ColumnType.INT, null,  null, 0, false, "int. Textbaustein-Nr."));
            entityInfo.put("WBXSTAT", new ColumnInfo(1, "WBXSTAT", ColumnType.CHAR, 1,  null, "A", false, "Status: A/L"));
            entityInfo.put("WBXINDEX", new ColumnInfo(4, "WBXINDEX", ColumnType.VARCHAR, 10,  null, "", false, "Index Textbaustein"));
            entityInfo.put("WBXBEZEICH", new ColumnInfo(5, "WBXBEZEICH", ColumnType.VARCHAR, 50,  null, "", false, "Bezeichnung des Textbausteins"));
            entityInfo.put("WBXDATNAME", new ColumnInfo(6, "WBXDATNAME", ColumnType.VARCHAR, 300,  null, "", false, "Dateiname/Pfad Textbaustein"));
            entityInfo.put("WBXWVLART", new ColumnInfo(7, "WBXWVLART", ColumnType.VARCHAR, 4,  null, "", false, "WVL - Art"));
            entityInfo.put("WBXWVLANZ", new ColumnInfo(8, "WBXWVLANZ", ColumnType.INT, null,  null, 0, false, "WVL - Anzahl (Tage, Wochen, Monate)"));
            entityInfo.put("WBXWVLEINH", new ColumnInfo(9, "WBXWVLEINH", ColumnType.CHAR, 1,  null, "", false, "WVL - Einheiten (Tage, Wochen, Monate)"));
            entityInfo.put("WBXSACHW", new ColumnInfo(10, "WBXSACHW", ColumnType.SMALLINT, null,  null, 0, false, "WVL - Sachbearbeiter "));
            // The default values for WBXXZST and WBXXNTZ are stored as literal strings here,
            // unlike the field initializers, which use the current time and a single space.
            entityInfo.put("WBXXZST", new ColumnInfo(11, "WBXXZST", ColumnType.TIMESTAMP, null,  null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("WBXXNTZ", new ColumnInfo(12, "WBXXNTZ", ColumnType.VARCHAR, 255,  null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("WBXXART", new ColumnInfo(13, "WBXXART", ColumnType.CHAR, 1,  null, "N", false, "letzte Änderung: Art: N/A/K/L"));
        } catch (Exception e) {
        }
    }

    /**
     * Returns the shared map itself, not a copy, so any put or remove by a caller changes the
     * metadata for every instance.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }


    public String getDBTableName() {
		return "WBTXTB";
	}

	@Override
    public String toString() {
    	// Reads the fields directly rather than through the getters, so a blank column shows as "
    	// " or "" depending on whether its getter has already run.
    	StringBuilder str = new StringBuilder(100);
    	str.append(super.toString());
    	str.append(" ");
    	str.append(PK_WBTXTB.toString());
        str.append("; ");
        str.append("WBXSTAT=");
        str.append(WBXSTAT);
        str.append("; ");
        str.append("WBXINDEX=");
        str.append(WBXINDEX);
        str.append("; ");
        str.append("WBXBEZEICH=");
        str.append(WBXBEZEICH);
        str.append("; ");
        str.append("WBXDATNAME=");
        str.append(WBXDATNAME);
        str.append("; ");
        str.append("WBXWVLART=");
        str.append(WBXWVLART);
        str.append("; ");
        str.append("WBXWVLANZ=");
        str.append(WBXWVLANZ);
        str.append("; ");
        str.append("WBXWVLEINH=");
        str.append(WBXWVLEINH);
        str.append("; ");
        str.append("WBXSACHW=");
        str.append(WBXSACHW);
        str.append("; ");
        str.append("WBXXZST=");
        str.append(WBXXZST);
        str.append("; ");
        str.append("WBXXNTZ=");
        str.append(WBXXNTZ);
        str.append("; ");
        str.append("WBXXART=");
        str.append(WBXXART);
        str.append("; ");
    	return str.toString();
    } 


	/**
	 * Two beans are equal only if the keys and every column match; instanceof lets subclass
	 * instances compare equal to this class.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (o == null) {
			return false;
        }

		if (!(o instanceof WBTXTB_Base)) {
			return false;
		}

		WBTXTB_Base idO = (WBTXTB_Base)o;

        // String and Date columns are compared through their getters, which first turn " " into ""
        // on both sides, so a bean holding " " equals one holding "". The null branches cover
        // values stored through the full constructor.
        return (
            (getPK_WBTXTB().equals(idO.getPK_WBTXTB())) &&
            ( (this.getWBXSTAT() == null && idO.getWBXSTAT() == null) || ( (this.getWBXSTAT() != null) && this.getWBXSTAT().equals(idO.getWBXSTAT()) ) ) &&
            ( (this.getWBXINDEX() == null && idO.getWBXINDEX() == null) || ( (this.getWBXINDEX() != null) && this.getWBXINDEX().equals(idO.getWBXINDEX()) ) ) &&
            ( (this.getWBXBEZEICH() == null && idO.getWBXBEZEICH() == null) || ( (this.getWBXBEZEICH() != null) && this.getWBXBEZEICH().equals(idO.getWBXBEZEICH()) ) ) &&
            ( (this.getWBXDATNAME() == null && idO.getWBXDATNAME() == null) || ( (this.getWBXDATNAME() != null) && this.getWBXDATNAME().equals(idO.getWBXDATNAME()) ) ) &&
            ( (this.getWBXWVLART() == null && idO.getWBXWVLART() == null) || ( (this.getWBXWVLART() != null) && this.getWBXWVLART().equals(idO.getWBXWVLART()) ) ) &&
            ( getWBXWVLANZ() == idO.getWBXWVLANZ() ) &&
            ( (this.getWBXWVLEINH() == null && idO.getWBXWVLEINH() == null) || ( (this.getWBXWVLEINH() != null) && this.getWBXWVLEINH().equals(idO.getWBXWVLEINH()) ) ) &&
            ( getWBXSACHW() == idO.getWBXSACHW() ) &&
            ( (this.getWBXXZST() == null && idO.getWBXXZST() == null) || ( (this.getWBXXZST() != null) && this.getWBXXZST().equals(idO.getWBXXZST()) ) ) &&
            ( (this.getWBXXNTZ() == null && idO.getWBXXNTZ() == null) || ( (this.getWBXXNTZ() != null) && this.getWBXXNTZ().equals(idO.getWBXXNTZ()) ) ) &&
            ( (this.getWBXXART() == null && idO.getWBXXART() == null) || ( (this.getWBXXART() != null) && this.getWBXXART().equals(idO.getWBXXART()) ) )
        );
    }

	@SuppressWarnings("PMD.ConfusingTernary")
	public boolean equals2(Object o) {
	    if (this == o) {
	        return true;
	    }

	    if (o == null) {
	        return false;
	    }

	    if (!(o instanceof WBTXTB_Base)) {
	        return false;
	    }

	    WBTXTB_Base idO = (WBTXTB_Base)o;

	    return (
	        ( (this.getWBXSTAT() == null && idO.getWBXSTAT() == null) || ( (this.getWBXSTAT() != null) && this.getWBXSTAT().equals(idO.getWBXSTAT()) ) ) &&
	        ( (this.getWBXINDEX() == null && idO.getWBXINDEX() == null) || ( (this.getWBXINDEX() != null) && this.getWBXINDEX().equals(idO.getWBXINDEX()) ) ) &&
	        ( (this.getWBXBEZEICH() == null && idO.getWBXBEZEICH() == null) || ( (this.getWBXBEZEICH() != null) && this.getWBXBEZEICH().equals(idO.getWBXBEZEICH()) ) ) &&
	        ( (this.getWBXDATNAME() == null && idO.getWBXDATNAME() == null) || ( (this.getWBXDATNAME() != null) && this.getWBXDATNAME().equals(idO.getWBXDATNAME()) ) ) &&
	        ( (this.getWBXWVLART() == null && idO.getWBXWVLART() == null) || ( (this.getWBXWVLART() != null) && this.getWBXWVLART().equals(idO.getWBXWVLART()) ) ) &&
	        ( getWBXWVLANZ() == idO.getWBXWVLANZ() ) &&
	        ( (this.getWBXWVLEINH() == null && idO.getWBXWVLEINH() == null) || ( (this.getWBXWVLEINH() != null) && this.getWBXWVLEINH().equals(idO.getWBXWVLEINH()) ) ) &&
	        ( getWBXSACHW() == idO.getWBXSACHW() ) 
	    );
	}

	@Override
    public int hashCode() {
		// Depends only on the key, which fits equals because equal beans have equal keys; changing
		// the key through getPK_WBTXTB() changes this hash.
		return PK_WBTXTB.hashCode();
	}

}
