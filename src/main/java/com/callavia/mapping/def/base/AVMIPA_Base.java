/*
 * Holds one row of the AVMIPA table as a bean: an embedded key object plus 24 column fields, each
 * with setters that cap string lengths, refuse null for non-null columns and report every change
 * as a property-change event. String columns are stored as a single space when empty, and their
 * getters turn that space back into "" by writing it into the field. A static map of ColumnInfo
 * entries, filled once at class load, describes every column, including the three key parts. The
 * copy constructor and the all-field constructor assign fields directly, while setAVMIPA routes
 * each value through the setters. Equality compares the key and every column, and hashing uses the
 * key alone.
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
 * A fresh instance holds "A" in AVMSTAT and "N" in AVMXART, and a single space in the other string
 * columns except AVMWHRG, which starts null. The numeric columns start at zero, the decimal
 * columns at BigDecimal 0.0 with scale 1, and the three dates other than AVMXZST at null. AVMXZST
 * takes the time of construction, and the key starts as a new PK_AVMIPA. JAXB writes the bean as
 * element AVMIPA through the annotated getters.
 */
@XmlRootElement(name = "AVMIPA")
public class AVMIPA_Base extends AbstractBean implements Serializable {

	// *** FELD ***
	// AVMSTAT
	private String AVMSTAT = "A";


	// *** FELD ***
	// AVMVMNR
	private short AVMVMNR = 0;


	// *** FELD ***
	// AVMKZ
	private String AVMKZ = " ";


	// *** FELD ***
	// AVMSKZ
	private String AVMSKZ = " ";


	// *** FELD ***
	// AVMVST
	private String AVMVST = " ";


	// *** FELD ***
	// AVMVAKZ
	private short AVMVAKZ = 0;


	// *** FELD ***
	// AVMVAJHR
	private short AVMVAJHR = 0;


	// *** FELD ***
	// AVMREJHR
	private short AVMREJHR = 0;


	// *** FELD ***
	// AVMLNRK
	private short AVMLNRK = 0;


	// *** FELD ***
	// AVMSBNR
	private int AVMSBNR = 0;


	// *** FELD ***
	// AVMOBJNR
	private String AVMOBJNR = " ";


	// *** FELD ***
	// AVMDTBEG
	private Date AVMDTBEG = null;


	// *** FELD ***
	// AVMDTFLGK
	private Date AVMDTFLGK = null;


	// *** FELD ***
	// AVMDTKAS
	private Date AVMDTKAS = null;


	// *** FELD ***
	// AVMGRDBTR
	private BigDecimal AVMGRDBTR = new BigDecimal("0.0");


	// *** FELD ***
	// AVMNGRDBTR
	private BigDecimal AVMNGRDBTR = new BigDecimal("0.0");


	// *** FELD ***
	// AVMBTRKO1
	private BigDecimal AVMBTRKO1 = new BigDecimal("0.0");


	// *** FELD ***
	// AVMBTRKO2
	private BigDecimal AVMBTRKO2 = new BigDecimal("0.0");


	// *** FELD ***
	// AVMBTRZU
	private BigDecimal AVMBTRZU = new BigDecimal("0.0");


	// *** FELD ***
	// AVMBTRS
	private BigDecimal AVMBTRS = new BigDecimal("0.0");


	// *** FELD ***
	// AVMWHRG
	private String AVMWHRG = null;


	// *** FELD ***
	// AVMXZST
	private Date AVMXZST = new Date();


	// *** FELD ***
	// AVMXNTZ
	private String AVMXNTZ = " ";


	// *** FELD ***
	// AVMXART
	private String AVMXART = "N";


	// *** SUBOBJEKT ***
	// PK_AVMIPA
	@EmbeddedId
	private PK_AVMIPA PK_AVMIPA = new PK_AVMIPA();


	// SQL-Infos der Objektklassen
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();



	
	/**
	 * Runs once when the class is loaded, so the shared column map is filled before any instance
	 * or getEntityInfo caller can read it.
	 */
	static
	{
		createEntityInfo();
	}

	
	/**
	 * Leaves every field at its declared default and fires no property-change events.
	 */
	public AVMIPA_Base() {
	
	}

	
	/**
	 * Copies another instance field by field without the setters, so nothing is truncated, no null
	 * check runs and no event fires. The key is rebuilt through PK_AVMIPA's copy constructor, but
	 * the Date and BigDecimal fields end up as the same objects as in o, because the getters
	 * return the field references. Reading o's string columns through its getters also rewrites
	 * any single space stored in o to "", and the copy receives "".
	 */
	public AVMIPA_Base(AVMIPA_Base o) {
	
			// A null o fails here with NullPointerException before any field is assigned.
			PK_AVMIPA = new PK_AVMIPA(o.getPK_AVMIPA());
			AVMSTAT = o.getAVMSTAT();
			AVMVMNR = o.getAVMVMNR();
			AVMKZ = o.getAVMKZ();
			AVMSKZ = o.getAVMSKZ();
			AVMVST = o.getAVMVST();
			AVMVAKZ = o.getAVMVAKZ();
			AVMVAJHR = o.getAVMVAJHR();
			AVMREJHR = o.getAVMREJHR();
			AVMLNRK = o.getAVMLNRK();
			AVMSBNR = o.getAVMSBNR();
			AVMOBJNR = o.getAVMOBJNR();
			AVMDTBEG = o.getAVMDTBEG();
			AVMDTFLGK = o.getAVMDTFLGK();
			AVMDTKAS = o.getAVMDTKAS();
			AVMGRDBTR = o.getAVMGRDBTR();
			AVMNGRDBTR = o.getAVMNGRDBTR();
			AVMBTRKO1 = o.getAVMBTRKO1();
			AVMBTRKO2 = o.getAVMBTRKO2();
			AVMBTRZU = o.getAVMBTRZU();
			AVMBTRS = o.getAVMBTRS();
			AVMWHRG = o.getAVMWHRG();
			AVMXZST = o.getAVMXZST();
			AVMXNTZ = o.getAVMXNTZ();
			AVMXART = o.getAVMXART();
	
	}

	
	/**
	 * Stores each argument as given, with no length caps, no null checks and no events. Values the
	 * setters would refuse, such as a null decimal, a null AVMXZST or a string longer than its
	 * column, can enter this way. The pk object is kept, not copied. A null pk makes toString and
	 * hashCode throw NullPointerException, and equals as well when it is called on this object.
	 */
	public AVMIPA_Base (
		 PK_AVMIPA pk,
		 String AVMSTAT,
		 short AVMVMNR,
		 String AVMKZ,
		 String AVMSKZ,
		 String AVMVST,
		 short AVMVAKZ,
		 short AVMVAJHR,
		 short AVMREJHR,
		 short AVMLNRK,
		 int AVMSBNR,
		 String AVMOBJNR,
		 Date AVMDTBEG,
		 Date AVMDTFLGK,
		 Date AVMDTKAS,
		 BigDecimal AVMGRDBTR,
		 BigDecimal AVMNGRDBTR,
		 BigDecimal AVMBTRKO1,
		 BigDecimal AVMBTRKO2,
		 BigDecimal AVMBTRZU,
		 BigDecimal AVMBTRS,
		 String AVMWHRG,
		 Date AVMXZST,
		 String AVMXNTZ,
		 String AVMXART
	) 
{
		this.PK_AVMIPA = pk;
		this.AVMSTAT = AVMSTAT;
		this.AVMVMNR = AVMVMNR;
		this.AVMKZ = AVMKZ;
		this.AVMSKZ = AVMSKZ;
		this.AVMVST = AVMVST;
		this.AVMVAKZ = AVMVAKZ;
		this.AVMVAJHR = AVMVAJHR;
		this.AVMREJHR = AVMREJHR;
		this.AVMLNRK = AVMLNRK;
		this.AVMSBNR = AVMSBNR;
		this.AVMOBJNR = AVMOBJNR;
		this.AVMDTBEG = AVMDTBEG;
		this.AVMDTFLGK = AVMDTFLGK;
		this.AVMDTKAS = AVMDTKAS;
		this.AVMGRDBTR = AVMGRDBTR;
		this.AVMNGRDBTR = AVMNGRDBTR;
		this.AVMBTRKO1 = AVMBTRKO1;
		this.AVMBTRKO2 = AVMBTRKO2;
		this.AVMBTRZU = AVMBTRZU;
		this.AVMBTRS = AVMBTRS;
		this.AVMWHRG = AVMWHRG;
		this.AVMXZST = AVMXZST;
		this.AVMXNTZ = AVMXNTZ;
		this.AVMXART = AVMXART;
}

	
	// *** SUBOBJEKT getter/setter ***
	@XmlElement(name = "PK_AVMIPA")
	public PK_AVMIPA getPK_AVMIPA() {
		return this.PK_AVMIPA;
	}


	/**
	 * Replaces the whole key object and announces it under the property name "id" through pcs
	 * directly. The column setters instead go through firePropertyChangeEvent with the column
	 * name.
	 */
	public void setPK_AVMIPA(PK_AVMIPA PK_AVMIPA) {
		PK_AVMIPA oldValue = this.PK_AVMIPA;
		this.PK_AVMIPA = PK_AVMIPA;
		pcs.firePropertyChange("id", oldValue, PK_AVMIPA);
	}

/**
 * Takes over all values of obj while keeping this object's own key instance. The three key parts
 * are written into it, so no "id" event fires. Every column then passes through its own setter,
 * which truncates, refuses nulls and fires one event per column. The steps are not atomic: a
 * setter that throws leaves the columns before it already overwritten.
 */
public void setAVMIPA(AVMIPA_Base obj) {
	
		// Both keys must be non-null; only the parts are copied, so other holders of this key
		// object see the new values too.
		getPK_AVMIPA().setAVMXMNR( obj.getPK_AVMIPA().getAVMXMNR() );
		getPK_AVMIPA().setAVMVVNR( obj.getPK_AVMIPA().getAVMVVNR() );
		getPK_AVMIPA().setAVMNR( obj.getPK_AVMIPA().getAVMNR() );
		// obj's getters return "" in place of a stored single space, and the string setters turn
		// that "" back into a single space, so the value round-trips unchanged.
		setAVMSTAT(obj.getAVMSTAT() );
		// The short returned by the getter selects the short overload without boxing, so the
		// Number variant and its null check are not used here; the same holds for the other
		// numeric columns.
		setAVMVMNR(obj.getAVMVMNR() );
		setAVMKZ(obj.getAVMKZ() );
		setAVMSKZ(obj.getAVMSKZ() );
		setAVMVST(obj.getAVMVST() );
		setAVMVAKZ(obj.getAVMVAKZ() );
		setAVMVAJHR(obj.getAVMVAJHR() );
		setAVMREJHR(obj.getAVMREJHR() );
		setAVMLNRK(obj.getAVMLNRK() );
		setAVMSBNR(obj.getAVMSBNR() );
		setAVMOBJNR(obj.getAVMOBJNR() );
		setAVMDTBEG(obj.getAVMDTBEG() );
		setAVMDTFLGK(obj.getAVMDTFLGK() );
		setAVMDTKAS(obj.getAVMDTKAS() );
		// A BigDecimal argument selects the BigDecimal overload as the more specific match; a null
		// decimal in obj throws IllegalArgumentException at this point.
		setAVMGRDBTR(obj.getAVMGRDBTR() );
		setAVMNGRDBTR(obj.getAVMNGRDBTR() );
		setAVMBTRKO1(obj.getAVMBTRKO1() );
		setAVMBTRKO2(obj.getAVMBTRKO2() );
		setAVMBTRZU(obj.getAVMBTRZU() );
		setAVMBTRS(obj.getAVMBTRS() );
		setAVMWHRG(obj.getAVMWHRG() );
		// A null AVMXZST in obj, which the all-field constructor allows, throws here and leaves
		// AVMXNTZ and AVMXART unchanged.
		setAVMXZST(obj.getAVMXZST() );
		setAVMXNTZ(obj.getAVMXNTZ() );
		setAVMXART(obj.getAVMXART() );

		}


	// *** FELD setter/getter ***
public void setAVMSTAT_Save(String AVMSTAT) {

	// Variant of the setter that maps the * and ? wildcards onto the SQL LIKE wildcards % and _,
	// and doubles each single quote as SQL string literals require. The value is first cut to one
	// character, and null or "" is stored as a single space. The old value is captured before any
	// change, so the event reports the true previous state.
	String oldValue = this.AVMSTAT;


	if(AVMSTAT != null) {
		// Truncation comes first, so the replacements see only the first character: "*AB" becomes
		// "*" and then "%".
		if(AVMSTAT.length() > 1) {
			AVMSTAT = AVMSTAT.substring(0,1);
		}
		// Pattern.quote makes * and ? literal in the regex, and quoteReplacement keeps the
		// replacement text literal.
		AVMSTAT = AVMSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		// Input "'" is stored as "''".
		AVMSTAT = AVMSTAT.replaceAll("\'", "\'\'");
	} 
	// Empty input is stored as a single space, which the getter later reports as "".
	if(AVMSTAT == null || AVMSTAT.equals("")) {
		
		AVMSTAT = " ";
	}

	this.AVMSTAT = AVMSTAT;
	// The event carries the normalised stored value, not the raw argument.
	firePropertyChangeEvent("AVMSTAT", oldValue, this.AVMSTAT);

}

/**
 * Caps the value at one character and maps null or "" to a single space, with no wildcard or quote
 * rewriting: "AL" is stored as "A", and null as " ".
 */
public void setAVMSTAT (String AVMSTAT) {

	String oldValue = this.AVMSTAT;


	if(AVMSTAT != null) {
		if(AVMSTAT.length() > 1) {
			AVMSTAT = AVMSTAT.substring(0,1);
		}
	} 
	if(AVMSTAT == null || AVMSTAT.equals("")) {
		
		AVMSTAT = " ";
	}
	this.AVMSTAT = AVMSTAT;
	firePropertyChangeEvent("AVMSTAT", oldValue, this.AVMSTAT);

}

	@XmlElement(name = "AVMSTAT")
	public String getAVMSTAT () {
		// Reading has a side effect: a stored single space is replaced in the field by "", so
		// after the first get the field, toString and the XML output all show "". The next write
		// of null or "" through a setter stores " " again.
		if (AVMSTAT != null && AVMSTAT.equals(" ")) { AVMSTAT = ""; }
		return this.AVMSTAT;
	}

/**
 * Accepts any Number and narrows it with shortValue, which drops fractions and wraps out-of-range
 * values: Double 2.9 gives 2, and Integer 70000 gives 4464 (70000 minus 65536). Null is refused
 * with IllegalArgumentException before the field changes, so no event fires.
 */
public void setAVMVMNR(Number AVMVMNR) {

	short oldValue = this.AVMVMNR;


		if (AVMVMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
	
	if (AVMVMNR != null) {
		this.AVMVMNR = AVMVMNR.shortValue();
	}
	else {
		this.AVMVMNR = 0;
	}
	
	firePropertyChangeEvent("AVMVMNR", oldValue, this.AVMVMNR);

}

/**
 * Primitive overload; there is nothing to refuse, so it only stores the value and fires the event.
 */
public void setAVMVMNR(short AVMVMNR) {
	
		short oldValue = this.AVMVMNR;
	
	
	this.AVMVMNR = AVMVMNR;
	firePropertyChangeEvent("AVMVMNR", oldValue, this.AVMVMNR);

}

	@XmlElement(name = "AVMVMNR")
	public short getAVMVMNR() {

		return this.AVMVMNR;
	}

public void setAVMKZ_Save(String AVMKZ) {

	String oldValue = this.AVMKZ;


	if(AVMKZ != null) {
		if(AVMKZ.length() > 1) {
			AVMKZ = AVMKZ.substring(0,1);
		}
		AVMKZ = AVMKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		AVMKZ = AVMKZ.replaceAll("\'", "\'\'");
	} 
	if(AVMKZ == null || AVMKZ.equals("")) {
		
		AVMKZ = " ";
	}

	this.AVMKZ = AVMKZ;
	firePropertyChangeEvent("AVMKZ", oldValue, this.AVMKZ);

}

public void setAVMKZ (String AVMKZ) {

	String oldValue = this.AVMKZ;


	if(AVMKZ != null) {
		if(AVMKZ.length() > 1) {
			AVMKZ = AVMKZ.substring(0,1);
		}
	} 
	if(AVMKZ == null || AVMKZ.equals("")) {
		
		AVMKZ = " ";
	}
	this.AVMKZ = AVMKZ;
	firePropertyChangeEvent("AVMKZ", oldValue, this.AVMKZ);

}

	@XmlElement(name = "AVMKZ")
	public String getAVMKZ () {
		if (AVMKZ != null && AVMKZ.equals(" ")) { AVMKZ = ""; }
		return this.AVMKZ;
	}

public void setAVMSKZ_Save(String AVMSKZ) {

	String oldValue = this.AVMSKZ;


	if(AVMSKZ != null) {
		if(AVMSKZ.length() > 1) {
			AVMSKZ = AVMSKZ.substring(0,1);
		}
		AVMSKZ = AVMSKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		AVMSKZ = AVMSKZ.replaceAll("\'", "\'\'");
	} 
	if(AVMSKZ == null || AVMSKZ.equals("")) {
		
		AVMSKZ = " ";
	}

	this.AVMSKZ = AVMSKZ;
	firePropertyChangeEvent("AVMSKZ", oldValue, this.AVMSKZ);

}

public void setAVMSKZ (String AVMSKZ) {

	String oldValue = this.AVMSKZ;


	if(AVMSKZ != null) {
		if(AVMSKZ.length() > 1) {
			AVMSKZ = AVMSKZ.substring(0,1);
		}
	} 
	if(AVMSKZ == null || AVMSKZ.equals("")) {
		
		AVMSKZ = " ";
	}
	this.AVMSKZ = AVMSKZ;
	firePropertyChangeEvent("AVMSKZ", oldValue, this.AVMSKZ);

}

	@XmlElement(name = "AVMSKZ")
	public String getAVMSKZ () {
		if (AVMSKZ != null && AVMSKZ.equals(" ")) { AVMSKZ = ""; }
		return this.AVMSKZ;
	}

public void setAVMVST_Save(String AVMVST) {

	String oldValue = this.AVMVST;


	if(AVMVST != null) {
		if(AVMVST.length() > 1) {
			AVMVST = AVMVST.substring(0,1);
		}
		AVMVST = AVMVST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		AVMVST = AVMVST.replaceAll("\'", "\'\'");
	} 
	if(AVMVST == null || AVMVST.equals("")) {
		
		AVMVST = " ";
	}

	this.AVMVST = AVMVST;
	firePropertyChangeEvent("AVMVST", oldValue, this.AVMVST);

}

public void setAVMVST (String AVMVST) {

	String oldValue = this.AVMVST;


	if(AVMVST != null) {
		if(AVMVST.length() > 1) {
			AVMVST = AVMVST.substring(0,1);
		}
	} 
	if(AVMVST == null || AVMVST.equals("")) {
		
		AVMVST = " ";
	}
	this.AVMVST = AVMVST;
	firePropertyChangeEvent("AVMVST", oldValue, this.AVMVST);

}

	@XmlElement(name = "AVMVST")
	public String getAVMVST () {
		if (AVMVST != null && AVMVST.equals(" ")) { AVMVST = ""; }
		return this.AVMVST;
	}

/**
 * Same narrowing and null refusal as setAVMVMNR(Number).
 */
public void setAVMVAKZ(Number AVMVAKZ) {

	short oldValue = this.AVMVAKZ;


		if (AVMVAKZ == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
	
	if (AVMVAKZ != null) {
		this.AVMVAKZ = AVMVAKZ.shortValue();
	}
	else {
		this.AVMVAKZ = 0;
	}
	
	firePropertyChangeEvent("AVMVAKZ", oldValue, this.AVMVAKZ);

}

public void setAVMVAKZ(short AVMVAKZ) {
	
		short oldValue = this.AVMVAKZ;
	
	
	this.AVMVAKZ = AVMVAKZ;
	firePropertyChangeEvent("AVMVAKZ", oldValue, this.AVMVAKZ);

}

	@XmlElement(name = "AVMVAKZ")
	public short getAVMVAKZ() {

		return this.AVMVAKZ;
	}

/**
 * Same narrowing as the other short columns; Integer 2024 is stored unchanged because it fits in a
 * short.
 */
public void setAVMVAJHR(Number AVMVAJHR) {

	short oldValue = this.AVMVAJHR;


		if (AVMVAJHR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
	
	if (AVMVAJHR != null) {
		this.AVMVAJHR = AVMVAJHR.shortValue();
	}
	else {
		this.AVMVAJHR = 0;
	}
	
	firePropertyChangeEvent("AVMVAJHR", oldValue, this.AVMVAJHR);

}

public void setAVMVAJHR(short AVMVAJHR) {
	
		short oldValue = this.AVMVAJHR;
	
	
	this.AVMVAJHR = AVMVAJHR;
	firePropertyChangeEvent("AVMVAJHR", oldValue, this.AVMVAJHR);

}

	@XmlElement(name = "AVMVAJHR")
	public short getAVMVAJHR() {

		return this.AVMVAJHR;
	}

/**
 * Same narrowing and null refusal as the other short columns.
 */
public void setAVMREJHR(Number AVMREJHR) {

	short oldValue = this.AVMREJHR;


		if (AVMREJHR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
	
	if (AVMREJHR != null) {
		this.AVMREJHR = AVMREJHR.shortValue();
	}
	else {
		this.AVMREJHR = 0;
	}
	
	firePropertyChangeEvent("AVMREJHR", oldValue, this.AVMREJHR);

}

public void setAVMREJHR(short AVMREJHR) {
	
		short oldValue = this.AVMREJHR;
	
	
	this.AVMREJHR = AVMREJHR;
	firePropertyChangeEvent("AVMREJHR", oldValue, this.AVMREJHR);

}

	@XmlElement(name = "AVMREJHR")
	public short getAVMREJHR() {

		return this.AVMREJHR;
	}

/**
 * Same narrowing and null refusal as the other short columns.
 */
public void setAVMLNRK(Number AVMLNRK) {

	short oldValue = this.AVMLNRK;


		if (AVMLNRK == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
	
	if (AVMLNRK != null) {
		this.AVMLNRK = AVMLNRK.shortValue();
	}
	else {
		this.AVMLNRK = 0;
	}
	
	firePropertyChangeEvent("AVMLNRK", oldValue, this.AVMLNRK);

}

public void setAVMLNRK(short AVMLNRK) {
	
		short oldValue = this.AVMLNRK;
	
	
	this.AVMLNRK = AVMLNRK;
	firePropertyChangeEvent("AVMLNRK", oldValue, this.AVMLNRK);

}

	@XmlElement(name = "AVMLNRK")
	public short getAVMLNRK() {

		return this.AVMLNRK;
	}

/**
 * Narrows with intValue rather than shortValue: Long 3000000000 becomes -1294967296, and Double
 * 7.8 becomes 7. Null is refused.
 */
public void setAVMSBNR(Number AVMSBNR) {

	int oldValue = this.AVMSBNR;


		if (AVMSBNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
	
	if (AVMSBNR != null) {
		this.AVMSBNR = AVMSBNR.intValue();
	}
	else {
		this.AVMSBNR = 0;
	}
	
	firePropertyChangeEvent("AVMSBNR", oldValue, this.AVMSBNR);

}

public void setAVMSBNR(int AVMSBNR) {
	
		int oldValue = this.AVMSBNR;
	
	
	this.AVMSBNR = AVMSBNR;
	firePropertyChangeEvent("AVMSBNR", oldValue, this.AVMSBNR);

}

	@XmlElement(name = "AVMSBNR")
	public int getAVMSBNR() {

		return this.AVMSBNR;
	}

public void setAVMOBJNR_Save(String AVMOBJNR) {

	// Same rewriting as the other _Save setters, but the cap is 18 characters, applied before the
	// replacements: "AB*C'D" becomes "AB%C''D".
	String oldValue = this.AVMOBJNR;


	if(AVMOBJNR != null) {
		if(AVMOBJNR.length() > 18) {
			AVMOBJNR = AVMOBJNR.substring(0,18);
		}
		AVMOBJNR = AVMOBJNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		AVMOBJNR = AVMOBJNR.replaceAll("\'", "\'\'");
	} 
	if(AVMOBJNR == null || AVMOBJNR.equals("")) {
		
		AVMOBJNR = " ";
	}

	this.AVMOBJNR = AVMOBJNR;
	firePropertyChangeEvent("AVMOBJNR", oldValue, this.AVMOBJNR);

}

/**
 * Caps at 18 characters, the length recorded for this column in the column map; longer input loses
 * its tail silently.
 */
public void setAVMOBJNR (String AVMOBJNR) {

	String oldValue = this.AVMOBJNR;


	if(AVMOBJNR != null) {
		if(AVMOBJNR.length() > 18) {
			AVMOBJNR = AVMOBJNR.substring(0,18);
		}
	} 
	if(AVMOBJNR == null || AVMOBJNR.equals("")) {
		
		AVMOBJNR = " ";
	}
	this.AVMOBJNR = AVMOBJNR;
	firePropertyChangeEvent("AVMOBJNR", oldValue, this.AVMOBJNR);

}

	@XmlElement(name = "AVMOBJNR")
	public String getAVMOBJNR () {
		if (AVMOBJNR != null && AVMOBJNR.equals(" ")) { AVMOBJNR = ""; }
		return this.AVMOBJNR;
	}

/**
 * Unlike AVMXZST, this date column and the next two accept null. The Date is stored by reference,
 * so a later change to it by the caller shows up here without an event.
 */
public void setAVMDTBEG (Date AVMDTBEG) {

	Date oldValue = this.AVMDTBEG;


	this.AVMDTBEG = AVMDTBEG;
	firePropertyChangeEvent("AVMDTBEG", oldValue, this.AVMDTBEG);

}

	@XmlElement(name = "AVMDTBEG")
	public Date getAVMDTBEG() {
		return this.AVMDTBEG;
	}

public void setAVMDTFLGK (Date AVMDTFLGK) {

	Date oldValue = this.AVMDTFLGK;


	this.AVMDTFLGK = AVMDTFLGK;
	firePropertyChangeEvent("AVMDTFLGK", oldValue, this.AVMDTFLGK);

}

	@XmlElement(name = "AVMDTFLGK")
	public Date getAVMDTFLGK() {
		return this.AVMDTFLGK;
	}

public void setAVMDTKAS (Date AVMDTKAS) {

	Date oldValue = this.AVMDTKAS;


	this.AVMDTKAS = AVMDTKAS;
	firePropertyChangeEvent("AVMDTKAS", oldValue, this.AVMDTKAS);

}

	@XmlElement(name = "AVMDTKAS")
	public Date getAVMDTKAS() {
		return this.AVMDTKAS;
	}

/**
 * Converts through the Number's decimal text, so Double 0.1 becomes exactly 0.1 rather than the
 * binary expansion new BigDecimal(double) would give, and Integer 5 becomes 5 with scale 0. A
 * Number whose text is not decimal, such as Double NaN, makes the BigDecimal constructor throw
 * NumberFormatException.
 */
public void setAVMGRDBTR(Number AVMGRDBTR) {

	BigDecimal oldValue = this.AVMGRDBTR;


		if (AVMGRDBTR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
	
	if (AVMGRDBTR != null) {
		this.AVMGRDBTR = new BigDecimal(AVMGRDBTR.toString());
	}
	else {
		this.AVMGRDBTR = null;
	}
	
	firePropertyChangeEvent("AVMGRDBTR", oldValue, this.AVMGRDBTR);

}

/**
 * Stores the given object without rescaling. Because equals compares scale, 5 and 5.00 count as
 * different values later.
 */
public void setAVMGRDBTR(BigDecimal AVMGRDBTR) {
	
		BigDecimal oldValue = this.AVMGRDBTR;
	
		if (AVMGRDBTR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
	
	this.AVMGRDBTR = AVMGRDBTR;
	firePropertyChangeEvent("AVMGRDBTR", oldValue, this.AVMGRDBTR);

}

	@XmlElement(name = "AVMGRDBTR")
	public BigDecimal getAVMGRDBTR() {

		return this.AVMGRDBTR;

	}

/**
 * Same text-based conversion and null refusal as setAVMGRDBTR(Number).
 */
public void setAVMNGRDBTR(Number AVMNGRDBTR) {

	BigDecimal oldValue = this.AVMNGRDBTR;


		if (AVMNGRDBTR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
	
	if (AVMNGRDBTR != null) {
		this.AVMNGRDBTR = new BigDecimal(AVMNGRDBTR.toString());
	}
	else {
		this.AVMNGRDBTR = null;
	}
	
	firePropertyChangeEvent("AVMNGRDBTR", oldValue, this.AVMNGRDBTR);

}

public void setAVMNGRDBTR(BigDecimal AVMNGRDBTR) {
	
		BigDecimal oldValue = this.AVMNGRDBTR;
	
		if (AVMNGRDBTR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
	
	this.AVMNGRDBTR = AVMNGRDBTR;
	firePropertyChangeEvent("AVMNGRDBTR", oldValue, this.AVMNGRDBTR);

}

	@XmlElement(name = "AVMNGRDBTR")
	public BigDecimal getAVMNGRDBTR() {

		return this.AVMNGRDBTR;

	}

/**
 * Same text-based conversion and null refusal as setAVMGRDBTR(Number).
 */
public void setAVMBTRKO1(Number AVMBTRKO1) {

	BigDecimal oldValue = this.AVMBTRKO1;


		if (AVMBTRKO1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
	
	if (AVMBTRKO1 != null) {
		this.AVMBTRKO1 = new BigDecimal(AVMBTRKO1.toString());
	}
	else {
		this.AVMBTRKO1 = null;
	}
	
	firePropertyChangeEvent("AVMBTRKO1", oldValue, this.AVMBTRKO1);

}

public void setAVMBTRKO1(BigDecimal AVMBTRKO1) {
	
		BigDecimal oldValue = this.AVMBTRKO1;
	
		if (AVMBTRKO1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
	
	this.AVMBTRKO1 = AVMBTRKO1;
	firePropertyChangeEvent("AVMBTRKO1", oldValue, this.AVMBTRKO1);

}

	@XmlElement(name = "AVMBTRKO1")
	public BigDecimal getAVMBTRKO1() {

		return this.AVMBTRKO1;

	}

/**
 * Same text-based conversion and null refusal as setAVMGRDBTR(Number).
 */
public void setAVMBTRKO2(Number AVMBTRKO2) {

	BigDecimal oldValue = this.AVMBTRKO2;


		if (AVMBTRKO2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
	
	if (AVMBTRKO2 != null) {
		this.AVMBTRKO2 = new BigDecimal(AVMBTRKO2.toString());
	}
	else {
		this.AVMBTRKO2 = null;
	}
	
	firePropertyChangeEvent("AVMBTRKO2", oldValue, this.AVMBTRKO2);

}

public void setAVMBTRKO2(BigDecimal AVMBTRKO2) {
	
		BigDecimal oldValue = this.AVMBTRKO2;
	
		if (AVMBTRKO2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
	
	this.AVMBTRKO2 = AVMBTRKO2;
	firePropertyChangeEvent("AVMBTRKO2", oldValue, this.AVMBTRKO2);

}

	@XmlElement(name = "AVMBTRKO2")
	public BigDecimal getAVMBTRKO2() {

		return this.AVMBTRKO2;

	}

/**
 * Same text-based conversion and null refusal as setAVMGRDBTR(Number).
 */
public void setAVMBTRZU(Number AVMBTRZU) {

	BigDecimal oldValue = this.AVMBTRZU;


		if (AVMBTRZU == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
	
	if (AVMBTRZU != null) {
		this.AVMBTRZU = new BigDecimal(AVMBTRZU.toString());
	}
	else {
		this.AVMBTRZU = null;
	}
	
	firePropertyChangeEvent("AVMBTRZU", oldValue, this.AVMBTRZU);

}

public void setAVMBTRZU(BigDecimal AVMBTRZU) {
	
		BigDecimal oldValue = this.AVMBTRZU;
	
		if (AVMBTRZU == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
	
	this.AVMBTRZU = AVMBTRZU;
	firePropertyChangeEvent("AVMBTRZU", oldValue, this.AVMBTRZU);

}

	@XmlElement(name = "AVMBTRZU")
	public BigDecimal getAVMBTRZU() {

		return this.AVMBTRZU;

	}

/**
 * Same text-based conversion and null refusal as setAVMGRDBTR(Number).
 */
public void setAVMBTRS(Number AVMBTRS) {

	BigDecimal oldValue = this.AVMBTRS;


		if (AVMBTRS == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
	
	if (AVMBTRS != null) {
		this.AVMBTRS = new BigDecimal(AVMBTRS.toString());
	}
	else {
		this.AVMBTRS = null;
	}
	
	firePropertyChangeEvent("AVMBTRS", oldValue, this.AVMBTRS);

}

public void setAVMBTRS(BigDecimal AVMBTRS) {
	
		BigDecimal oldValue = this.AVMBTRS;
	
		if (AVMBTRS == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
	
	this.AVMBTRS = AVMBTRS;
	firePropertyChangeEvent("AVMBTRS", oldValue, this.AVMBTRS);

}

	@XmlElement(name = "AVMBTRS")
	public BigDecimal getAVMBTRS() {

		return this.AVMBTRS;

	}

public void setAVMWHRG_Save(String AVMWHRG) {

	// Capped at three characters before the rewriting. Null or "" becomes a single space, so once
	// either setter has run the field no longer holds its initial null.
	String oldValue = this.AVMWHRG;


	if(AVMWHRG != null) {
		if(AVMWHRG.length() > 3) {
			AVMWHRG = AVMWHRG.substring(0,3);
		}
		AVMWHRG = AVMWHRG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		AVMWHRG = AVMWHRG.replaceAll("\'", "\'\'");
	} 
	if(AVMWHRG == null || AVMWHRG.equals("")) {
		
		AVMWHRG = " ";
	}

	this.AVMWHRG = AVMWHRG;
	firePropertyChangeEvent("AVMWHRG", oldValue, this.AVMWHRG);

}

public void setAVMWHRG (String AVMWHRG) {

	String oldValue = this.AVMWHRG;


	if(AVMWHRG != null) {
		if(AVMWHRG.length() > 3) {
			AVMWHRG = AVMWHRG.substring(0,3);
		}
	} 
	// "EURO" is stored as "EUR", and null as " ".
	if(AVMWHRG == null || AVMWHRG.equals("")) {
		
		AVMWHRG = " ";
	}
	this.AVMWHRG = AVMWHRG;
	firePropertyChangeEvent("AVMWHRG", oldValue, this.AVMWHRG);

}

	@XmlElement(name = "AVMWHRG")
	public String getAVMWHRG () {
		// Returns null only while the field still holds its initial null; otherwise the same
		// space-to-"" rewrite applies.
		if (AVMWHRG != null && AVMWHRG.equals(" ")) { AVMWHRG = ""; }
		return this.AVMWHRG;
	}

public void setAVMXZST (Date AVMXZST) {

	// The only date column that refuses null. The check comes before the assignment, so a refused
	// call keeps the old timestamp and fires no event.
	Date oldValue = this.AVMXZST;


	if (AVMXZST == null) {
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	} 
	this.AVMXZST = AVMXZST;
	firePropertyChangeEvent("AVMXZST", oldValue, this.AVMXZST);

}

	@XmlElement(name = "AVMXZST")
	public Date getAVMXZST() {
		return this.AVMXZST;
	}

public void setAVMXNTZ_Save(String AVMXNTZ) {

	// Capped at 255 characters before the wildcard and quote rewriting.
	String oldValue = this.AVMXNTZ;


	if(AVMXNTZ != null) {
		if(AVMXNTZ.length() > 255) {
			AVMXNTZ = AVMXNTZ.substring(0,255);
		}
		AVMXNTZ = AVMXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		AVMXNTZ = AVMXNTZ.replaceAll("\'", "\'\'");
	} 
	if(AVMXNTZ == null || AVMXNTZ.equals("")) {
		
		AVMXNTZ = " ";
	}

	this.AVMXNTZ = AVMXNTZ;
	firePropertyChangeEvent("AVMXNTZ", oldValue, this.AVMXNTZ);

}

public void setAVMXNTZ (String AVMXNTZ) {

	String oldValue = this.AVMXNTZ;


	if(AVMXNTZ != null) {
		if(AVMXNTZ.length() > 255) {
			AVMXNTZ = AVMXNTZ.substring(0,255);
		}
	} 
	if(AVMXNTZ == null || AVMXNTZ.equals("")) {
		
		AVMXNTZ = " ";
	}
	this.AVMXNTZ = AVMXNTZ;
	firePropertyChangeEvent("AVMXNTZ", oldValue, this.AVMXNTZ);

}

	@XmlElement(name = "AVMXNTZ")
	public String getAVMXNTZ () {
		if (AVMXNTZ != null && AVMXNTZ.equals(" ")) { AVMXNTZ = ""; }
		return this.AVMXNTZ;
	}

public void setAVMXART_Save(String AVMXART) {

	// Capped at one character like AVMSTAT; "N" passes through unchanged, and "" becomes a single
	// space rather than the initial "N".
	String oldValue = this.AVMXART;


	if(AVMXART != null) {
		if(AVMXART.length() > 1) {
			AVMXART = AVMXART.substring(0,1);
		}
		AVMXART = AVMXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		AVMXART = AVMXART.replaceAll("\'", "\'\'");
	} 
	if(AVMXART == null || AVMXART.equals("")) {
		
		AVMXART = " ";
	}

	this.AVMXART = AVMXART;
	firePropertyChangeEvent("AVMXART", oldValue, this.AVMXART);

}

public void setAVMXART (String AVMXART) {

	String oldValue = this.AVMXART;


	if(AVMXART != null) {
		if(AVMXART.length() > 1) {
			AVMXART = AVMXART.substring(0,1);
		}
	} 
	if(AVMXART == null || AVMXART.equals("")) {
		
		AVMXART = " ";
	}
	this.AVMXART = AVMXART;
	firePropertyChangeEvent("AVMXART", oldValue, this.AVMXART);

}

	@XmlElement(name = "AVMXART")
	public String getAVMXART () {
		if (AVMXART != null && AVMXART.equals(" ")) { AVMXART = ""; }
		return this.AVMXART;
	}



	
	/**
	 * Fills the shared map with one ColumnInfo per table column, 27 in all, keyed by column name:
	 * the three key parts first, then the 24 columns held as fields. Any exception is swallowed,
	 * so a failure would leave only the entries put before it, and the class still loads.
	 */
	private static void createEntityInfo() 
	{

		try 
		{

		// The key columns are described here although their values live in PK_AVMIPA.
		entityInfo.put("AVMXMNR", new ColumnInfo( 2, "AVMXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
		entityInfo.put("AVMVVNR", new ColumnInfo( 3, "AVMVVNR", ColumnType.INT, null, null, 0, false, "int. Vertrags-Nr."));
		entityInfo.put("AVMNR", new ColumnInfo( 4, "AVMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Miete/Pacht-Nr."));
		entityInfo.put("AVMSTAT", new ColumnInfo( 1, "AVMSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
		entityInfo.put("AVMVMNR", new ColumnInfo( 5, "AVMVMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Zuordnung zur Miete/Pacht-Nr."));
		entityInfo.put("AVMKZ", new ColumnInfo( 6, "AVMKZ", ColumnType.CHAR, 1, null, "", false, "KZ Kassenübergabe: E/A/Z (AVMK)"));
		entityInfo.put("AVMSKZ", new ColumnInfo( 7, "AVMSKZ", ColumnType.CHAR, 1, null, "", false, "KZ Abgabenart: M/O/G/E/Z/P/1/2 (gbtr+ngbtr+zus+bko1+bko2/gbtr+ngbtr+zus/gbtr/ngbtr/zus/bko1+bko2/bko1/bko2)"));
		entityInfo.put("AVMVST", new ColumnInfo( 8, "AVMVST", ColumnType.CHAR, 1, null, "", false, "Verarbeitungsstatus: E/R\t(AV_V)"));
		entityInfo.put("AVMVAKZ", new ColumnInfo( 9, "AVMVAKZ", ColumnType.SMALLINT, null, null, 0, false, "Veranlagungs-KZ"));
		entityInfo.put("AVMVAJHR", new ColumnInfo( 10, "AVMVAJHR", ColumnType.SMALLINT, null, null, 0, false, "Veranlagungs-Jahr"));
		entityInfo.put("AVMREJHR", new ColumnInfo( 11, "AVMREJHR", ColumnType.SMALLINT, null, null, 0, false, "Rechnungs-Jahr"));
		entityInfo.put("AVMLNRK", new ColumnInfo( 12, "AVMLNRK", ColumnType.SMALLINT, null, null, 0, false, "lfd. Nr Kassenübergabe"));
		entityInfo.put("AVMSBNR", new ColumnInfo( 13, "AVMSBNR", ColumnType.INT, null, null, 0, false, "Soll-/Belegnummer HKR"));
		entityInfo.put("AVMOBJNR", new ColumnInfo( 14, "AVMOBJNR", ColumnType.VARCHAR, 18, null, "", false, "Objektnummer HKR"));
		entityInfo.put("AVMDTBEG", new ColumnInfo( 15, "AVMDTBEG", ColumnType.TIMESTAMP, null, null, null, true, "Datum Beginn"));
		entityInfo.put("AVMDTFLGK", new ColumnInfo( 16, "AVMDTFLGK", ColumnType.TIMESTAMP, null, null, null, true, "Datum Fälligkeit"));
		entityInfo.put("AVMDTKAS", new ColumnInfo( 17, "AVMDTKAS", ColumnType.TIMESTAMP, null, null, null, true, "Datum Kassenübergabe"));
		entityInfo.put("AVMGRDBTR", new ColumnInfo( 18, "AVMGRDBTR", ColumnType.DECIMAL, 11, 2, 0, false, "Grundbetrag"));
		entityInfo.put("AVMNGRDBTR", new ColumnInfo( 19, "AVMNGRDBTR", ColumnType.DECIMAL, 11, 2, 0, false, "Nebengrundbetrag"));
		entityInfo.put("AVMBTRKO1", new ColumnInfo( 20, "AVMBTRKO1", ColumnType.DECIMAL, 11, 2, 0, false, "Betriebskosten 1 (kalt)"));
		entityInfo.put("AVMBTRKO2", new ColumnInfo( 21, "AVMBTRKO2", ColumnType.DECIMAL, 11, 2, 0, false, "Betriebskosten 2 (warm)"));
		entityInfo.put("AVMBTRZU", new ColumnInfo( 22, "AVMBTRZU", ColumnType.DECIMAL, 11, 2, 0, false, "Summe Zuschläge"));
		entityInfo.put("AVMBTRS", new ColumnInfo( 23, "AVMBTRS", ColumnType.DECIMAL, 11, 2, 0, false, "Sollbetrag"));
		entityInfo.put("AVMWHRG", new ColumnInfo( 24, "AVMWHRG", ColumnType.VARCHAR, 3, null, null, false, "Währung (X_W)"));
		// This entry and the next carry the strings "@@date" and "@@user" in the argument position
		// that holds "A" for AVMSTAT and "N" for AVMXART, the initial values of those fields.
		entityInfo.put("AVMXZST", new ColumnInfo( 25, "AVMXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
		entityInfo.put("AVMXNTZ", new ColumnInfo( 26, "AVMXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
		entityInfo.put("AVMXART", new ColumnInfo( 27, "AVMXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));

		}
		catch (Exception x) {
			/* nothing */
		}

	}	

	
	/**
	 * Returns the shared static map itself, not a copy, so a change made by one caller is seen by
	 * every other user of this class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo () 
	{
		return entityInfo;
	}


	public String getDBTableName() {
		// The same name as the XML root element of the class.
		return "AVMIPA";
	}


	/**
	 * Reads the fields directly rather than through the getters, so a stored single space prints
	 * as a space and is not rewritten. A null key makes this throw NullPointerException.
	 */
	@Override
	public String toString() {
		return super.toString()+" " +
		PK_AVMIPA.toString() + "; " + "AVMSTAT=" + AVMSTAT + "; " + "AVMVMNR=" + AVMVMNR + "; " + "AVMKZ=" + AVMKZ + "; " + "AVMSKZ=" + AVMSKZ + "; " + "AVMVST=" + AVMVST + "; " + "AVMVAKZ=" + AVMVAKZ + "; " + "AVMVAJHR=" + AVMVAJHR + "; " + "AVMREJHR=" + AVMREJHR + "; " + "AVMLNRK=" + AVMLNRK + "; " + "AVMSBNR=" + AVMSBNR + "; " + "AVMOBJNR=" + AVMOBJNR + "; " + "AVMDTBEG=" + AVMDTBEG + "; " + "AVMDTFLGK=" + AVMDTFLGK + "; " + "AVMDTKAS=" + AVMDTKAS + "; " + "AVMGRDBTR=" + AVMGRDBTR + "; " + "AVMNGRDBTR=" + AVMNGRDBTR + "; " + "AVMBTRKO1=" + AVMBTRKO1 + "; " + "AVMBTRKO2=" + AVMBTRKO2 + "; " + "AVMBTRZU=" + AVMBTRZU + "; " + "AVMBTRS=" + AVMBTRS + "; " + "AVMWHRG=" + AVMWHRG + "; " + "AVMXZST=" + AVMXZST + "; " + "AVMXNTZ=" + AVMXNTZ + "; " + "AVMXART=" + AVMXART + "; " +		"";
	}

	
	/**
	 * Compares the key and all 24 columns through the getters, which first turn a stored single
	 * space into "" on both objects, so " " and "" compare equal. Dates must match to the
	 * millisecond. BigDecimal.equals is scale-sensitive: the default 0.0 differs from a value set
	 * through Integer 0, which is stored with scale 0.
	 */
	@Override
	public boolean equals(Object o) {
	
	if (this == o) return true;

	if(o == null) return false;
	// instanceof lets subclass instances compare equal to base instances and to each other when
	// all values match.
	if(!(o instanceof AVMIPA_Base)) return false;

	AVMIPA_Base idO = (AVMIPA_Base) o;

	 return this.getPK_AVMIPA().equals(idO.getPK_AVMIPA())
	 &&
	 (this.getAVMSTAT() == null ? idO.getAVMSTAT() == null : this.getAVMSTAT().equals(idO.getAVMSTAT()))
	&&
	this.getAVMVMNR() == idO.getAVMVMNR()
	&&
	 (this.getAVMKZ() == null ? idO.getAVMKZ() == null : this.getAVMKZ().equals(idO.getAVMKZ()))
	&&
	 (this.getAVMSKZ() == null ? idO.getAVMSKZ() == null : this.getAVMSKZ().equals(idO.getAVMSKZ()))
	&&
	 (this.getAVMVST() == null ? idO.getAVMVST() == null : this.getAVMVST().equals(idO.getAVMVST()))
	&&
	this.getAVMVAKZ() == idO.getAVMVAKZ()
	&&
	this.getAVMVAJHR() == idO.getAVMVAJHR()
	&&
	this.getAVMREJHR() == idO.getAVMREJHR()
	&&
	this.getAVMLNRK() == idO.getAVMLNRK()
	&&
	this.getAVMSBNR() == idO.getAVMSBNR()
	&&
	 (this.getAVMOBJNR() == null ? idO.getAVMOBJNR() == null : this.getAVMOBJNR().equals(idO.getAVMOBJNR()))
	&&
	 (this.getAVMDTBEG() == null ? idO.getAVMDTBEG() == null : this.getAVMDTBEG().equals(idO.getAVMDTBEG()))
	&&
	 (this.getAVMDTFLGK() == null ? idO.getAVMDTFLGK() == null : this.getAVMDTFLGK().equals(idO.getAVMDTFLGK()))
	&&
	 (this.getAVMDTKAS() == null ? idO.getAVMDTKAS() == null : this.getAVMDTKAS().equals(idO.getAVMDTKAS()))
	&&
	 (this.getAVMGRDBTR() == null ? idO.getAVMGRDBTR() == null : this.getAVMGRDBTR().equals(idO.getAVMGRDBTR()))
	&&
	 (this.getAVMNGRDBTR() == null ? idO.getAVMNGRDBTR() == null : this.getAVMNGRDBTR().equals(idO.getAVMNGRDBTR()))
	&&
	 (this.getAVMBTRKO1() == null ? idO.getAVMBTRKO1() == null : this.getAVMBTRKO1().equals(idO.getAVMBTRKO1()))
	&&
	 (this.getAVMBTRKO2() == null ? idO.getAVMBTRKO2() == null : this.getAVMBTRKO2().equals(idO.getAVMBTRKO2()))
	&&
	 (this.getAVMBTRZU() == null ? idO.getAVMBTRZU() == null : this.getAVMBTRZU().equals(idO.getAVMBTRZU()))
	&&
	 (this.getAVMBTRS() == null ? idO.getAVMBTRS() == null : this.getAVMBTRS().equals(idO.getAVMBTRS()))
	&&
	 (this.getAVMWHRG() == null ? idO.getAVMWHRG() == null : this.getAVMWHRG().equals(idO.getAVMWHRG()))
	&&
	 (this.getAVMXZST() == null ? idO.getAVMXZST() == null : this.getAVMXZST().equals(idO.getAVMXZST()))
	&&
	 (this.getAVMXNTZ() == null ? idO.getAVMXNTZ() == null : this.getAVMXNTZ().equals(idO.getAVMXNTZ()))
	&&
	 (this.getAVMXART() == null ? idO.getAVMXART() == null : this.getAVMXART().equals(idO.getAVMXART()));
}


	/**
	 * Looser comparison that skips the key and the AVMXZST, AVMXNTZ and AVMXART columns. It
	 * compares the three other dates through StringUtils.equalsDate instead of Date.equals and
	 * checks the remaining columns as equals does.
	 */
	public boolean equals2(Object o) {
	
	if (this == o) return true;

	if(o == null) return false;
	if(!(o instanceof AVMIPA_Base)) return false;

	AVMIPA_Base idO = (AVMIPA_Base) o;

	 return
	 (this.getAVMSTAT() == null ? idO.getAVMSTAT() == null : this.getAVMSTAT().equals(idO.getAVMSTAT()))
	&&
	this.getAVMVMNR() == idO.getAVMVMNR()
	&&
	 (this.getAVMKZ() == null ? idO.getAVMKZ() == null : this.getAVMKZ().equals(idO.getAVMKZ()))
	&&
	 (this.getAVMSKZ() == null ? idO.getAVMSKZ() == null : this.getAVMSKZ().equals(idO.getAVMSKZ()))
	&&
	 (this.getAVMVST() == null ? idO.getAVMVST() == null : this.getAVMVST().equals(idO.getAVMVST()))
	&&
	this.getAVMVAKZ() == idO.getAVMVAKZ()
	&&
	this.getAVMVAJHR() == idO.getAVMVAJHR()
	&&
	this.getAVMREJHR() == idO.getAVMREJHR()
	&&
	this.getAVMLNRK() == idO.getAVMLNRK()
	&&
	this.getAVMSBNR() == idO.getAVMSBNR()
	&&
	 (this.getAVMOBJNR() == null ? idO.getAVMOBJNR() == null : this.getAVMOBJNR().equals(idO.getAVMOBJNR()))
	&&
	 (this.getAVMDTBEG() == null ? idO.getAVMDTBEG() == null : StringUtils.equalsDate(this.getAVMDTBEG(),idO.getAVMDTBEG()) )
	&&
	 (this.getAVMDTFLGK() == null ? idO.getAVMDTFLGK() == null : StringUtils.equalsDate(this.getAVMDTFLGK(),idO.getAVMDTFLGK()) )
	&&
	 (this.getAVMDTKAS() == null ? idO.getAVMDTKAS() == null : StringUtils.equalsDate(this.getAVMDTKAS(),idO.getAVMDTKAS()) )
	&&
	 (this.getAVMGRDBTR() == null ? idO.getAVMGRDBTR() == null : this.getAVMGRDBTR().equals(idO.getAVMGRDBTR()))
	&&
	 (this.getAVMNGRDBTR() == null ? idO.getAVMNGRDBTR() == null : this.getAVMNGRDBTR().equals(idO.getAVMNGRDBTR()))
	&&
	 (this.getAVMBTRKO1() == null ? idO.getAVMBTRKO1() == null : this.getAVMBTRKO1().equals(idO.getAVMBTRKO1()))
	&&
	 (this.getAVMBTRKO2() == null ? idO.getAVMBTRKO2() == null : this.getAVMBTRKO2().equals(idO.getAVMBTRKO2()))
	&&
	 (this.getAVMBTRZU() == null ? idO.getAVMBTRZU() == null : this.getAVMBTRZU().equals(idO.getAVMBTRZU()))
	&&
	 (this.getAVMBTRS() == null ? idO.getAVMBTRS() == null : this.getAVMBTRS().equals(idO.getAVMBTRS()))
	&&
	 (this.getAVMWHRG() == null ? idO.getAVMWHRG() == null : this.getAVMWHRG().equals(idO.getAVMWHRG()));
}


	/**
	 * Uses only the key. This agrees with equals, which requires equal keys, as long as
	 * PK_AVMIPA's own equals and hashCode agree. Changing the key or its parts while the object
	 * sits in a hash-based collection leaves it filed under the old hash.
	 */
	@Override
	public int hashCode() {
		return this.PK_AVMIPA.hashCode();
	}


}
