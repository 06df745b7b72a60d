/*
 * Holds one row of the WBMASSN table as a bean. It carries a composite key object, twelve column
 * fields, and a static map of column metadata. String setters cut input to the column width and
 * store a single blank for null or empty input. The matching getters turn that blank back into ""
 * and write it into the field. Each setter reports the change through the inherited
 * property-change support. The _Save variants also rewrite `*`/`?` to `%`/`_` and double single
 * quotes.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "WBMASSN")
public class WBMASSN_Base extends AbstractBean implements java.io.Serializable {
	/**
	 * These field initializers match the defaults listed in createEntityInfo (WBMSTAT "A",
	 * WBMGESAMT 1, WBMXART "N", zeros elsewhere), so a bean made with the no-arg constructor
	 * already holds those values.
	 */
	private String WBMSTAT = "A";
	private String WBMKZ = null;
	private double WBMBETR = 0;
	private String WBMBEZ = null;
	private BigDecimal WBMMENGE = new BigDecimal("0.0");
	private short WBMGESAMT = 1;
	private short WBMBAUWERK = 0;
	private short WBMFOERD = 0;
	private short WBMINST = 0;
	/**
	 * Set to the moment the bean is constructed, not the moment it is saved.
	 */
	private java.util.Date WBMXZST = new java.util.Date();
	private String WBMXNTZ = " ";
	private String WBMXART = "N";

	/**
	 * The key is created eagerly, so getPK_WBMASSN() never returns null unless a null is passed to
	 * a setter or constructor.
	 */
	@EmbeddedId
	private PK_WBMASSN PK_WBMASSN = new PK_WBMASSN();

	/**
	 * Shared by every instance and filled once by the static initializer below; the map is keyed
	 * by column name.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		createEntityInfo();
	}

	public WBMASSN_Base() {
	}

	/**
	 * Builds a new key object rather than sharing the source's key instance. The other fields are
	 * read through the getters, so a stored " " arrives here as "" and the source's own field is
	 * rewritten to "". The Date and BigDecimal references are shared with the source.
	 */
	public WBMASSN_Base(WBMASSN_Base o) {
		this.PK_WBMASSN = new PK_WBMASSN(o.getPK_WBMASSN());
		this.WBMSTAT = o.getWBMSTAT();
		this.WBMKZ = o.getWBMKZ();
		this.WBMBETR = o.getWBMBETR();
		this.WBMBEZ = o.getWBMBEZ();
		this.WBMMENGE = o.getWBMMENGE();
		this.WBMGESAMT = o.getWBMGESAMT();
		this.WBMBAUWERK = o.getWBMBAUWERK();
		this.WBMFOERD = o.getWBMFOERD();
		this.WBMINST = o.getWBMINST();
		this.WBMXZST = o.getWBMXZST();
		this.WBMXNTZ = o.getWBMXNTZ();
		this.WBMXART = o.getWBMXART();
	}

	/**
	 * Assigns the arguments as given, with no truncation, no blank substitution, no null checks
	 * and no change events.
	 */
	public WBMASSN_Base(PK_WBMASSN pk,String WBMSTAT, String WBMKZ, double WBMBETR, String WBMBEZ, BigDecimal WBMMENGE, short WBMGESAMT, short WBMBAUWERK, short WBMFOERD, short WBMINST, java.util.Date WBMXZST, String WBMXNTZ, String WBMXART) {
		this.PK_WBMASSN = pk;
		this.WBMSTAT = WBMSTAT;
		this.WBMKZ = WBMKZ;
		this.WBMBETR = WBMBETR;
		this.WBMBEZ = WBMBEZ;
		this.WBMMENGE = WBMMENGE;
		this.WBMGESAMT = WBMGESAMT;
		this.WBMBAUWERK = WBMBAUWERK;
		this.WBMFOERD = WBMFOERD;
		this.WBMINST = WBMINST;
		this.WBMXZST = WBMXZST;
		this.WBMXNTZ = WBMXNTZ;
		this.WBMXART = WBMXART;
	}

	@XmlElement(name="PK_WBMASSN")
	public PK_WBMASSN getPK_WBMASSN() {		
		return PK_WBMASSN;
	}

	/**
	 * Fires the change under the name "id" rather than the field name, and goes to pcs directly
	 * instead of firePropertyChangeEvent.
	 */
	public void setPK_WBMASSN(PK_WBMASSN PK_WBMASSN) {
		Object oldValue = this.PK_WBMASSN;
		this.PK_WBMASSN = PK_WBMASSN;
		this.pcs.firePropertyChange("id",oldValue,this.PK_WBMASSN);
	}

	/**
	 * Copies the three key parts into this bean's existing key object instead of replacing it.
	 * Every other column goes through its setter, so width limits, blank substitution and one
	 * change event per field apply. A null WBMMENGE or WBMXZST in the source throws
	 * IllegalArgumentException.
	 */
	public void setWBMASSN(WBMASSN_Base obj) {
		this.getPK_WBMASSN().setWBMXMNR(obj.getPK_WBMASSN().getWBMXMNR());
		this.getPK_WBMASSN().setWBMANTR(obj.getPK_WBMASSN().getWBMANTR());
		this.getPK_WBMASSN().setWBMMASSN(obj.getPK_WBMASSN().getWBMMASSN());
		this.setWBMSTAT(obj.getWBMSTAT());
		this.setWBMKZ(obj.getWBMKZ());
		this.setWBMBETR(obj.getWBMBETR());
		this.setWBMBEZ(obj.getWBMBEZ());
		this.setWBMMENGE(obj.getWBMMENGE());
		this.setWBMGESAMT(obj.getWBMGESAMT());
		this.setWBMBAUWERK(obj.getWBMBAUWERK());
		this.setWBMFOERD(obj.getWBMFOERD());
		this.setWBMINST(obj.getWBMINST());
		this.setWBMXZST(obj.getWBMXZST());
		this.setWBMXNTZ(obj.getWBMXNTZ());
		this.setWBMXART(obj.getWBMXART());
	}

	/**
	 * The SQL attribute for the WBMSTAT column is of SQL type CHAR.
	 */
	public void setWBMSTAT_Save(String WBMSTAT) {
		// Variant for values built into SQL text. It truncates first, then rewrites wildcards and
		// quotes, so the stored value can be longer than the width. For example, "'" stays one
		// character after the cut and is then stored as "''".
		String oldValue = this.WBMSTAT;
		if (WBMSTAT != null) {
			if (WBMSTAT.length() > 1)
			WBMSTAT = WBMSTAT.substring(0, 1);
			// Pattern.quote and Matcher.quoteReplacement make `*` and `?` literal in the regex and
			// `%` and `_` literal in the replacement. The result is that "A*" becomes "A%" and "?"
			// becomes "_", the SQL LIKE wildcards.
			WBMSTAT = WBMSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Doubles each single quote, as SQL string literals require, so "O'X" becomes "O''X".
			WBMSTAT = WBMSTAT.replaceAll("'", "''");
		}
		// A null or empty value is stored as one blank, never as null; the getter turns it back
		// into "".
		if (WBMSTAT == null || WBMSTAT.equals(""))
			WBMSTAT = " ";
		this.WBMSTAT = WBMSTAT;
		this.firePropertyChangeEvent("WBMSTAT",oldValue,this.WBMSTAT);
	}
	/**
	 * Keeps only the first character, so "AL" is stored as "A". It stores the input without any
	 * wildcard or quote rewriting.
	 */
	public void setWBMSTAT(String WBMSTAT) {
		String oldValue = this.WBMSTAT;
		if (WBMSTAT != null) {
			if (WBMSTAT.length() > 1)
			WBMSTAT = WBMSTAT.substring(0, 1);
		}
		if (WBMSTAT == null || WBMSTAT.equals(""))
			WBMSTAT = " ";
		this.WBMSTAT = WBMSTAT;
		this.firePropertyChangeEvent("WBMSTAT",oldValue,this.WBMSTAT);
	}
	@XmlElement(name="WBMSTAT")
	public String getWBMSTAT() {
		// Reading has a side effect: a stored single blank is replaced by "" in the field itself,
		// so a later toString shows the empty value.
		if (this.WBMSTAT != null && this.WBMSTAT.equals(" ")) {
		    this.WBMSTAT = "";
		}		
		return this.WBMSTAT;
	}
	/**
	 * The SQL attribute for the WBMKZ column is of SQL type VARCHAR.
	 */
	public void setWBMKZ_Save(String WBMKZ) {
		String oldValue = this.WBMKZ;
		if (WBMKZ != null) {
			// The width of 4 matches the VARCHAR length given for WBMKZ in createEntityInfo. For
			// example, "ABCDE" is stored as "ABCD".
			if (WBMKZ.length() > 4)
			WBMKZ = WBMKZ.substring(0, 4);
			WBMKZ = WBMKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBMKZ = WBMKZ.replaceAll("'", "''");
		}
		if (WBMKZ == null || WBMKZ.equals(""))
			WBMKZ = " ";
		this.WBMKZ = WBMKZ;
		this.firePropertyChangeEvent("WBMKZ",oldValue,this.WBMKZ);
	}
	public void setWBMKZ(String WBMKZ) {
		String oldValue = this.WBMKZ;
		if (WBMKZ != null) {
			if (WBMKZ.length() > 4)
			WBMKZ = WBMKZ.substring(0, 4);
		}
		if (WBMKZ == null || WBMKZ.equals(""))
			WBMKZ = " ";
		this.WBMKZ = WBMKZ;
		this.firePropertyChangeEvent("WBMKZ",oldValue,this.WBMKZ);
	}
	@XmlElement(name="WBMKZ")
	public String getWBMKZ() {
		if (this.WBMKZ != null && this.WBMKZ.equals(" ")) {
		    this.WBMKZ = "";
		}		
		return this.WBMKZ;
	}
	/**
	 * The SQL attribute for the WBMBETR column is of SQL type MONEY.
	 */
	public void setWBMBETR(double WBMBETR) {
		// The old value is boxed to Double so it can be passed as the Object argument of the
		// change event.
		Object oldValue = this.WBMBETR;
		this.WBMBETR = WBMBETR;
		this.firePropertyChangeEvent("WBMBETR",oldValue,this.WBMBETR);
	}
	@XmlElement(name="WBMBETR")
	public double getWBMBETR() {		
		return this.WBMBETR;
	}
	/**
	 * The SQL attribute for the WBMBEZ column is of SQL type VARCHAR.
	 */
	public void setWBMBEZ_Save(String WBMBEZ) {
		String oldValue = this.WBMBEZ;
		if (WBMBEZ != null) {
			// Cut to 100 characters, the VARCHAR length recorded for WBMBEZ.
			if (WBMBEZ.length() > 100)
			WBMBEZ = WBMBEZ.substring(0, 100);
			WBMBEZ = WBMBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBMBEZ = WBMBEZ.replaceAll("'", "''");
		}
		if (WBMBEZ == null || WBMBEZ.equals(""))
			WBMBEZ = " ";
		this.WBMBEZ = WBMBEZ;
		this.firePropertyChangeEvent("WBMBEZ",oldValue,this.WBMBEZ);
	}
	public void setWBMBEZ(String WBMBEZ) {
		String oldValue = this.WBMBEZ;
		if (WBMBEZ != null) {
			if (WBMBEZ.length() > 100)
			WBMBEZ = WBMBEZ.substring(0, 100);
		}
		if (WBMBEZ == null || WBMBEZ.equals(""))
			WBMBEZ = " ";
		this.WBMBEZ = WBMBEZ;
		this.firePropertyChangeEvent("WBMBEZ",oldValue,this.WBMBEZ);
	}
	@XmlElement(name="WBMBEZ")
	public String getWBMBEZ() {
		if (this.WBMBEZ != null && this.WBMBEZ.equals(" ")) {
		    this.WBMBEZ = "";
		}		
		return this.WBMBEZ;
	}
	/**
	 * The SQL attribute for the WBMMENGE column is of SQL type DECIMAL.
	 */
	public void setWBMMENGE(Number WBMMENGE) {
		// A null argument throws before any change. The result is built from toString(), so a
		// Double 0.1 becomes BigDecimal 0.1 rather than the exact binary expansion of the double.
		BigDecimal oldValue = this.WBMMENGE;
		if(WBMMENGE == null){
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (WBMMENGE != null) {
		this.WBMMENGE = new BigDecimal(WBMMENGE.toString());
		} else {
		this.WBMMENGE = null;
		}
		this.firePropertyChangeEvent("WBMMENGE",oldValue,this.WBMMENGE);
	}
	/**
	 * Stores the given instance itself; BigDecimal is immutable, so sharing it across beans cannot
	 * change this value.
	 */
	public void setWBMMENGE(BigDecimal WBMMENGE) {
		BigDecimal oldValue = this.WBMMENGE;
		if(WBMMENGE == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.WBMMENGE = WBMMENGE;
		this.firePropertyChangeEvent("WBMMENGE",oldValue,this.WBMMENGE);
	}
	@XmlElement(name="WBMMENGE")
	public BigDecimal getWBMMENGE() {		
		return this.WBMMENGE;
	}
	/**
	 * The SQL attribute for the WBMGESAMT column is of SQL type SMALLINT.
	 */
	public void setWBMGESAMT(Number WBMGESAMT) {
		// shortValue() narrows without a range check, so 70000 is stored as 4464 (70000 − 65536).
		// A null argument throws IllegalArgumentException.
		short oldValue = this.WBMGESAMT;
		if(WBMGESAMT == null){
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (WBMGESAMT != null) {
		this.WBMGESAMT = WBMGESAMT.shortValue();
		} else {
		this.WBMGESAMT = 0;
		}
		this.firePropertyChangeEvent("WBMGESAMT",oldValue,this.WBMGESAMT);
	}
	/**
	 * The primitive overload skips the null check because a short cannot be null.
	 */
	public void setWBMGESAMT(short WBMGESAMT) {
		short oldValue = this.WBMGESAMT;
		this.WBMGESAMT = WBMGESAMT;
		this.firePropertyChangeEvent("WBMGESAMT",oldValue,this.WBMGESAMT);
	}
	@XmlElement(name="WBMGESAMT")
	public short getWBMGESAMT() {		
		return this.WBMGESAMT;
	}
	/**
	 * The SQL attribute for the WBMBAUWERK column is of SQL type SMALLINT.
	 */
	public void setWBMBAUWERK(Number WBMBAUWERK) {
		// Same narrowing as the other Number setters: values outside −32768..32767 wrap around
		// instead of being rejected.
		short oldValue = this.WBMBAUWERK;
		if(WBMBAUWERK == null){
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (WBMBAUWERK != null) {
		this.WBMBAUWERK = WBMBAUWERK.shortValue();
		} else {
		this.WBMBAUWERK = 0;
		}
		this.firePropertyChangeEvent("WBMBAUWERK",oldValue,this.WBMBAUWERK);
	}
	public void setWBMBAUWERK(short WBMBAUWERK) {
		short oldValue = this.WBMBAUWERK;
		this.WBMBAUWERK = WBMBAUWERK;
		this.firePropertyChangeEvent("WBMBAUWERK",oldValue,this.WBMBAUWERK);
	}
	@XmlElement(name="WBMBAUWERK")
	public short getWBMBAUWERK() {		
		return this.WBMBAUWERK;
	}
	/**
	 * The SQL attribute for the WBMFOERD column is of SQL type SMALLINT.
	 */
	public void setWBMFOERD(Number WBMFOERD) {
		// Rejects null with IllegalArgumentException, then narrows the Number to a short.
		short oldValue = this.WBMFOERD;
		if(WBMFOERD == null){
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (WBMFOERD != null) {
		this.WBMFOERD = WBMFOERD.shortValue();
		} else {
		this.WBMFOERD = 0;
		}
		this.firePropertyChangeEvent("WBMFOERD",oldValue,this.WBMFOERD);
	}
	public void setWBMFOERD(short WBMFOERD) {
		short oldValue = this.WBMFOERD;
		this.WBMFOERD = WBMFOERD;
		this.firePropertyChangeEvent("WBMFOERD",oldValue,this.WBMFOERD);
	}
	@XmlElement(name="WBMFOERD")
	public short getWBMFOERD() {		
		return this.WBMFOERD;
	}
	/**
	 * The SQL attribute for the WBMINST column is of SQL type SMALLINT.
	 */
	public void setWBMINST(Number WBMINST) {
		// Rejects null with IllegalArgumentException, then narrows the Number to a short.
		short oldValue = this.WBMINST;
		if(WBMINST == null){
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (WBMINST != null) {
		this.WBMINST = WBMINST.shortValue();
		} else {
		this.WBMINST = 0;
		}
		this.firePropertyChangeEvent("WBMINST",oldValue,this.WBMINST);
	}
	public void setWBMINST(short WBMINST) {
		short oldValue = this.WBMINST;
		this.WBMINST = WBMINST;
		this.firePropertyChangeEvent("WBMINST",oldValue,this.WBMINST);
	}
	@XmlElement(name="WBMINST")
	public short getWBMINST() {		
		return this.WBMINST;
	}
	/**
	 * The SQL attribute for the WBMXZST column is of SQL type TIMESTAMP.
	 */
	public void setWBMXZST(java.util.Date WBMXZST) {
		// Rejects null; the Date instance is stored by reference, so later changes to it through
		// another reference also change this bean.
		Object oldValue = this.WBMXZST;
		if(WBMXZST == null){
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.WBMXZST = WBMXZST;
		this.firePropertyChangeEvent("WBMXZST",oldValue,this.WBMXZST);
	}
	@XmlElement(name="WBMXZST")
	public java.util.Date getWBMXZST() {		
		return this.WBMXZST;
	}
	/**
	 * The SQL attribute for the WBMXNTZ column is of SQL type VARCHAR.
	 */
	public void setWBMXNTZ_Save(String WBMXNTZ) {
		String oldValue = this.WBMXNTZ;
		if (WBMXNTZ != null) {
			// Cut to 255 characters, the VARCHAR length recorded for WBMXNTZ, before the wildcard
			// and quote rewriting.
			if (WBMXNTZ.length() > 255)
			WBMXNTZ = WBMXNTZ.substring(0, 255);
			WBMXNTZ = WBMXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBMXNTZ = WBMXNTZ.replaceAll("'", "''");
		}
		if (WBMXNTZ == null || WBMXNTZ.equals(""))
			WBMXNTZ = " ";
		this.WBMXNTZ = WBMXNTZ;
		this.firePropertyChangeEvent("WBMXNTZ",oldValue,this.WBMXNTZ);
	}
	public void setWBMXNTZ(String WBMXNTZ) {
		String oldValue = this.WBMXNTZ;
		if (WBMXNTZ != null) {
			if (WBMXNTZ.length() > 255)
			WBMXNTZ = WBMXNTZ.substring(0, 255);
		}
		if (WBMXNTZ == null || WBMXNTZ.equals(""))
			WBMXNTZ = " ";
		this.WBMXNTZ = WBMXNTZ;
		this.firePropertyChangeEvent("WBMXNTZ",oldValue,this.WBMXNTZ);
	}
	@XmlElement(name="WBMXNTZ")
	public String getWBMXNTZ() {
		if (this.WBMXNTZ != null && this.WBMXNTZ.equals(" ")) {
		    this.WBMXNTZ = "";
		}		
		return this.WBMXNTZ;
	}
	/**
	 * The SQL attribute for the WBMXART column is of SQL type CHAR.
	 */
	public void setWBMXART_Save(String WBMXART) {
		String oldValue = this.WBMXART;
		if (WBMXART != null) {
			// WBMXART is a one-character CHAR column, so only the first character survives before
			// the rewriting.
			if (WBMXART.length() > 1)
			WBMXART = WBMXART.substring(0, 1);
			WBMXART = WBMXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBMXART = WBMXART.replaceAll("'", "''");
		}
		if (WBMXART == null || WBMXART.equals(""))
			WBMXART = " ";
		this.WBMXART = WBMXART;
		this.firePropertyChangeEvent("WBMXART",oldValue,this.WBMXART);
	}
	public void setWBMXART(String WBMXART) {
		String oldValue = this.WBMXART;
		if (WBMXART != null) {
			if (WBMXART.length() > 1)
			WBMXART = WBMXART.substring(0, 1);
		}
		if (WBMXART == null || WBMXART.equals(""))
			WBMXART = " ";
		this.WBMXART = WBMXART;
		this.firePropertyChangeEvent("WBMXART",oldValue,this.WBMXART);
	}
	@XmlElement(name="WBMXART")
	public String getWBMXART() {
		if (this.WBMXART != null && this.WBMXART.equals(" ")) {
		    this.WBMXART = "";
		}		
		return this.WBMXART;
	}

	/**
	 * Registers metadata for the three key columns and the twelve data columns under their column
	 * names. The lengths, scale and defaults given here agree with the width limits in the setters
	 * and with the field initializers.
	 */
	private static void createEntityInfo() {
		try {
			// WBMXMNR, WBMANTR and WBMMASSN are the parts of the composite key, copied one by one
			// in setWBMASSN.
			entityInfo.put("WBMXMNR", new ColumnInfo(2, "WBMXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("WBMANTR", new ColumnInfo(3, "WBMANTR", ColumnType.INT, null, null, 0, false, "int. Antrags-Nr."));
			entityInfo.put("WBMMASSN", new ColumnInfo(4, "WBMMASSN", ColumnType.SMALLINT, null, null, 0, false, "int. Massnahme-Nr."));
			
			entityInfo.put("WBMSTAT", new ColumnInfo(1, "WBMSTAT", ColumnType.CHAR, 1, null,"A", false, "Status: A/L"));
			entityInfo.put("WBMKZ", new ColumnInfo(5, "WBMKZ", ColumnType.VARCHAR, 4, null, null, false, "KZ Maßnahmeart =WBKosten="));
			entityInfo.put("WBMBETR", new ColumnInfo(6, "WBMBETR", ColumnType.MONEY, null, null, 0, false, "Betrag"));
			entityInfo.put("WBMBEZ", new ColumnInfo(7, "WBMBEZ", ColumnType.VARCHAR, 100, null, null, false, "Bezeichnung der Maßnahme"));
			// WBMMENGE is DECIMAL with 11 and 2 as its size arguments; the setters do not check
			// precision or scale.
			entityInfo.put("WBMMENGE", new ColumnInfo(8, "WBMMENGE", ColumnType.DECIMAL, 11, 2, 0, false, "Menge"));
			entityInfo.put("WBMGESAMT", new ColumnInfo(9, "WBMGESAMT", ColumnType.SMALLINT, null, null,1, false, "Gesamtkosten"));
			entityInfo.put("WBMBAUWERK", new ColumnInfo(10, "WBMBAUWERK", ColumnType.SMALLINT, null, null,0, false, "Bauwerkskosten/Modernisierungskosten"));
			entityInfo.put("WBMFOERD", new ColumnInfo(11, "WBMFOERD", ColumnType.SMALLINT, null, null, 0, false, "förderfähige Kosten"));
			entityInfo.put("WBMINST", new ColumnInfo(12, "WBMINST", ColumnType.SMALLINT, null, null, 0, false, "Instandhaltungskosten"));
			// The defaults "@@date" and "@@user" are kept as plain strings here; this class does
			// not resolve them itself.
			entityInfo.put("WBMXZST", new ColumnInfo(13, "WBMXZST", ColumnType.TIMESTAMP, null, null,"@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("WBMXNTZ", new ColumnInfo(14, "WBMXNTZ", ColumnType.VARCHAR, 255, null,"@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("WBMXART", new ColumnInfo(15, "WBMXART", ColumnType.CHAR, 1, null,"N", false, "letzte Änderung: Art: N/A/K/L"));
 
		} catch (Exception e){

		}
	}
	/**
	* returns the <code>HashMap</code> describing all attributes of this AbstractBean's.
	* @return HashMap with column-info
	*/
	public static HashMap<String, ColumnInfo> getEntityInfo(){
		// Returns the shared static map itself, so changes a caller makes are seen by every later
		// caller.
		return entityInfo;
	}

	/**
	 * Fixed table name, the same string used as the XML root element name.
	 */
	public String getDBTableName() {
		return "WBMASSN";
	}

	/**
	 * Reads the fields directly rather than through the getters, so a stored blank prints as " "
	 * and nothing is modified.
	 */
	public String toString() {
		return super.toString() + " " + PK_WBMASSN.toString() + "; WBMSTAT=" + WBMSTAT + "; WBMKZ=" + WBMKZ + "; WBMBETR=" + WBMBETR + "; WBMBEZ=" + WBMBEZ + "; WBMMENGE=" + WBMMENGE + "; WBMGESAMT=" + WBMGESAMT + "; WBMBAUWERK=" + WBMBAUWERK + "; WBMFOERD=" + WBMFOERD + "; WBMINST=" + WBMINST + "; WBMXZST=" + WBMXZST + "; WBMXNTZ=" + WBMXNTZ + "; WBMXART=" + WBMXART + "; ";
	}

	/**
	 * Compares the key and every column. The string getters used here also turn a stored " " into
	 * "" on both beans. BigDecimal.equals is scale-sensitive, so a quantity of 1.0 does not equal
	 * 1.00. WBMBETR is compared with ==.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof WBMASSN_Base)) return false;
		final WBMASSN_Base idO = (WBMASSN_Base) o;
		return (this.getPK_WBMASSN().equals(idO.getPK_WBMASSN())) &&
		((this.getWBMSTAT()==null) ? (idO.getWBMSTAT()==null) : this.getWBMSTAT().equals(idO.getWBMSTAT())) &&
		((this.getWBMKZ()==null) ? (idO.getWBMKZ()==null) : this.getWBMKZ().equals(idO.getWBMKZ())) &&
		(this.getWBMBETR() == idO.getWBMBETR()) &&
		((this.getWBMBEZ()==null) ? (idO.getWBMBEZ()==null) : this.getWBMBEZ().equals(idO.getWBMBEZ())) &&
		((this.getWBMMENGE()==null) ? (idO.getWBMMENGE()==null) : this.getWBMMENGE().equals(idO.getWBMMENGE())) &&
		(this.getWBMGESAMT() == idO.getWBMGESAMT()) &&
		(this.getWBMBAUWERK() == idO.getWBMBAUWERK()) &&
		(this.getWBMFOERD() == idO.getWBMFOERD()) &&
		(this.getWBMINST() == idO.getWBMINST()) &&
		((this.getWBMXZST()==null) ? (idO.getWBMXZST()==null) : this.getWBMXZST().equals(idO.getWBMXZST())) &&
		((this.getWBMXNTZ()==null) ? (idO.getWBMXNTZ()==null) : this.getWBMXNTZ().equals(idO.getWBMXNTZ())) &&
		((this.getWBMXART()==null) ? (idO.getWBMXART()==null) : this.getWBMXART().equals(idO.getWBMXART()));
	}

	/**
	 * Compares only the nine data columns from WBMSTAT to WBMINST. It ignores the key and the
	 * WBMXZST, WBMXNTZ and WBMXART columns, so two rows with different keys or last-change data
	 * can match.
	 */
	public boolean equals2(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof WBMASSN_Base)) return false;
		final WBMASSN_Base idO = (WBMASSN_Base) o;
		return ((this.getWBMSTAT()==null) ? (idO.getWBMSTAT()==null) : this.getWBMSTAT().equals(idO.getWBMSTAT())) &&
		((this.getWBMKZ()==null) ? (idO.getWBMKZ()==null) : this.getWBMKZ().equals(idO.getWBMKZ())) &&
		(this.getWBMBETR() == idO.getWBMBETR()) &&
		((this.getWBMBEZ()==null) ? (idO.getWBMBEZ()==null) : this.getWBMBEZ().equals(idO.getWBMBEZ())) &&
		((this.getWBMMENGE()==null) ? (idO.getWBMMENGE()==null) : this.getWBMMENGE().equals(idO.getWBMMENGE())) &&
		(this.getWBMGESAMT() == idO.getWBMGESAMT()) &&
		(this.getWBMBAUWERK() == idO.getWBMBAUWERK()) &&
		(this.getWBMFOERD() == idO.getWBMFOERD()) &&
		(this.getWBMINST() == idO.getWBMINST());
	}

	/**
	 * Uses only the key's hash. Beans that are equal under equals share the same key and therefore
	 * the same hash.
	 */
	public int hashCode() {
		return this.PK_WBMASSN.hashCode();
	}
}
