/*
 * Holds one flat record of 33 values (strings, BigDecimal numbers, Dates and short codes) as a
 * bean. It can be filled all at once through the full constructor, copied from another instance,
 * or changed one property at a time. Each setter reads the previous value, stores the new one,
 * then passes the lower-case property name with old and new values to firePropertyChangeEvent
 * inherited from AbstractBean. The constructors assign fields directly and never make that call.
 * toString appends every field, in declaration order, to the parent's text.
 */
package com.callavia.mapping.custom.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Base Bean for ANSCHLLST Bean.
 */
public class ANSCHLLST_Base extends AbstractBean implements Serializable {


	// members
	private String KWASTAT;
	/**
	 * The short fields start at 0 and cannot hold null, so a bean built by the no-argument
	 * constructor reports 0 for them; every String, BigDecimal and Date field starts as null
	 * instead.
	 */
	private short KWAXMNR;
	private String KWAID;
	/**
	 * BigDecimal keeps the scale it was given, and BigDecimal.equals treats 1.0 and 1.00 as
	 * different values, so code comparing these fields needs compareTo when only the numeric value
	 * matters.
	 */
	private BigDecimal KWAORT;
	private BigDecimal KWAOTEIL;
	private BigDecimal KWASTR;
	private BigDecimal KWAHNR;
	private String KWAHNRZUS;
	private short KWARW;
	private String KWARWOBJ;
	private short KWAFW;
	private String KWAFWOBJ;
	private short KWAFS;
	private String KWAFSOBJ;
	private short KWAVB;
	private String KWAVBOBJ;
	private String KWAREID;
	private String KWAAPID;
	/**
	 * Date is mutable and is stored by reference in both constructors and the setters, so changing
	 * a Date after handing it in changes this bean without any property-change call.
	 */
	private Date KWAHGAB;
	private Date KWAHGBS;
	private Date KWAXZST;
	private String KWAXNTZ;
	private String KWAXART;
	private String ORTSNAME;
	private String ORTPLZ;
	private String ORTSTEILNAME;
	private String ORTSTEILPLZ;
	private String STRNAME;
	private String STRPLZ;
	private String ASPFNAME;
	private String ASPVNAME;
	private String REFNAME;
	private String REVNAME;


	// constructors
	public ANSCHLLST_Base() {
		// Leaves every object field null and every short field 0; filling the record afterwards
		// through the setters sends one firePropertyChangeEvent call per setter.
		super();
	}

	/**
	 * Copies each field reference as it is, so both beans share the same Date instances and
	 * mutating one Date shows in both. A null argument throws NullPointerException at the first
	 * field read. The parent part comes from the implicit no-argument super constructor, not from
	 * other, and no property-change calls are made. A field added to the class must also be added
	 * here or copies will leave it at its default.
	 */
	public ANSCHLLST_Base(ANSCHLLST_Base other) {
		this.KWASTAT = other.KWASTAT;
		this.KWAXMNR = other.KWAXMNR;
		this.KWAID = other.KWAID;
		this.KWAORT = other.KWAORT;
		this.KWAOTEIL = other.KWAOTEIL;
		this.KWASTR = other.KWASTR;
		this.KWAHNR = other.KWAHNR;
		this.KWAHNRZUS = other.KWAHNRZUS;
		this.KWARW = other.KWARW;
		this.KWARWOBJ = other.KWARWOBJ;
		this.KWAFW = other.KWAFW;
		this.KWAFWOBJ = other.KWAFWOBJ;
		this.KWAFS = other.KWAFS;
		this.KWAFSOBJ = other.KWAFSOBJ;
		this.KWAVB = other.KWAVB;
		this.KWAVBOBJ = other.KWAVBOBJ;
		this.KWAREID = other.KWAREID;
		this.KWAAPID = other.KWAAPID;
		this.KWAHGAB = other.KWAHGAB;
		this.KWAHGBS = other.KWAHGBS;
		this.KWAXZST = other.KWAXZST;
		this.KWAXNTZ = other.KWAXNTZ;
		this.KWAXART = other.KWAXART;
		this.ORTSNAME = other.ORTSNAME;
		this.ORTPLZ = other.ORTPLZ;
		this.ORTSTEILNAME = other.ORTSTEILNAME;
		this.ORTSTEILPLZ = other.ORTSTEILPLZ;
		this.STRNAME = other.STRNAME;
		this.STRPLZ = other.STRPLZ;
		this.ASPFNAME = other.ASPFNAME;
		this.ASPVNAME = other.ASPVNAME;
		this.REFNAME = other.REFNAME;
		this.REVNAME = other.REVNAME;
	}

	/**
	 * Takes the arguments in field declaration order and assigns them directly, with no
	 * property-change calls. Many neighbouring parameters share a type (five shorts, several
	 * Strings and BigDecimals in a row), so the compiler accepts two swapped values without
	 * complaint.
	 */
	public ANSCHLLST_Base(String KWASTAT, short KWAXMNR, String KWAID, BigDecimal KWAORT, BigDecimal KWAOTEIL, BigDecimal KWASTR, BigDecimal KWAHNR, String KWAHNRZUS, short KWARW, String KWARWOBJ, short KWAFW, String KWAFWOBJ, short KWAFS, String KWAFSOBJ, short KWAVB, String KWAVBOBJ, String KWAREID, String KWAAPID, Date KWAHGAB, Date KWAHGBS, Date KWAXZST, String KWAXNTZ, String KWAXART, String ORTSNAME, String ORTPLZ, String ORTSTEILNAME, String ORTSTEILPLZ, String STRNAME, String STRPLZ, String ASPFNAME, String ASPVNAME, String REFNAME, String REVNAME) {
		super();
		this.KWASTAT = KWASTAT;
		this.KWAXMNR = KWAXMNR;
		this.KWAID = KWAID;
		this.KWAORT = KWAORT;
		this.KWAOTEIL = KWAOTEIL;
		this.KWASTR = KWASTR;
		this.KWAHNR = KWAHNR;
		this.KWAHNRZUS = KWAHNRZUS;
		this.KWARW = KWARW;
		this.KWARWOBJ = KWARWOBJ;
		this.KWAFW = KWAFW;
		this.KWAFWOBJ = KWAFWOBJ;
		this.KWAFS = KWAFS;
		this.KWAFSOBJ = KWAFSOBJ;
		this.KWAVB = KWAVB;
		this.KWAVBOBJ = KWAVBOBJ;
		this.KWAREID = KWAREID;
		this.KWAAPID = KWAAPID;
		this.KWAHGAB = KWAHGAB;
		this.KWAHGBS = KWAHGBS;
		this.KWAXZST = KWAXZST;
		this.KWAXNTZ = KWAXNTZ;
		this.KWAXART = KWAXART;
		this.ORTSNAME = ORTSNAME;
		this.ORTPLZ = ORTPLZ;
		this.ORTSTEILNAME = ORTSTEILNAME;
		this.ORTSTEILPLZ = ORTSTEILPLZ;
		this.STRNAME = STRNAME;
		this.STRPLZ = STRPLZ;
		this.ASPFNAME = ASPFNAME;
		this.ASPVNAME = ASPVNAME;
		this.REFNAME = REFNAME;
		this.REVNAME = REVNAME;
	}

	
	// accessor methods
	

	public void setKWASTAT(String KWASTAT) {
		// The old value must be read before the assignment; reading it afterwards would pass the
		// new value as both old and new to firePropertyChangeEvent.
		String oldValue = this.KWASTAT;
		this.KWASTAT = KWASTAT;
		// Property names are the field names in lower case, such as "kwastat", not the upper-case
		// spelling used in the getter and setter names; anything matching events by name must use
		// this exact form.
		firePropertyChangeEvent("kwastat", oldValue, this.KWASTAT);
	}
	public String getKWASTAT() {
		return KWASTAT;
	}
	
	

	public void setKWAXMNR(short KWAXMNR) {
		// On a fresh bean, setKWAXMNR((short) 7) passes old value 0 and new value 7, because short
		// fields start at 0 rather than null.
		short oldValue = this. KWAXMNR;
		this.KWAXMNR = KWAXMNR;
		firePropertyChangeEvent("kwaxmnr", oldValue,this. KWAXMNR);
	}
	public short getKWAXMNR() {
		return KWAXMNR;
	}
	
	

	public void setKWAID(String KWAID) {
		String oldValue = this.KWAID;
		this.KWAID = KWAID;
		firePropertyChangeEvent("kwaid", oldValue, this.KWAID);
	}
	public String getKWAID() {
		return KWAID;
	}
	
	

	public void setKWAORT(BigDecimal KWAORT) {
		// Either value may be null here; the first call on a fresh bean passes null as the old
		// value, and setKWAORT(null) passes null as the new one.
		BigDecimal oldValue = this.KWAORT;
		this.KWAORT = KWAORT;
		firePropertyChangeEvent("kwaort", oldValue, this.KWAORT);
	}
	public BigDecimal getKWAORT() {
		return KWAORT;
	}
	
	

	public void setKWAOTEIL(BigDecimal KWAOTEIL) {
		BigDecimal oldValue = this.KWAOTEIL;
		this.KWAOTEIL = KWAOTEIL;
		firePropertyChangeEvent("kwaoteil", oldValue, this.KWAOTEIL);
	}
	public BigDecimal getKWAOTEIL() {
		return KWAOTEIL;
	}
	
	

	public void setKWASTR(BigDecimal KWASTR) {
		BigDecimal oldValue = this.KWASTR;
		this.KWASTR = KWASTR;
		firePropertyChangeEvent("kwastr", oldValue, this.KWASTR);
	}
	public BigDecimal getKWASTR() {
		return KWASTR;
	}
	
	

	public void setKWAHNR(BigDecimal KWAHNR) {
		BigDecimal oldValue = this.KWAHNR;
		this.KWAHNR = KWAHNR;
		firePropertyChangeEvent("kwahnr", oldValue, this.KWAHNR);
	}
	public BigDecimal getKWAHNR() {
		return KWAHNR;
	}
	
	

	public void setKWAHNRZUS(String KWAHNRZUS) {
		String oldValue = this.KWAHNRZUS;
		this.KWAHNRZUS = KWAHNRZUS;
		firePropertyChangeEvent("kwahnrzus", oldValue, this.KWAHNRZUS);
	}
	public String getKWAHNRZUS() {
		return KWAHNRZUS;
	}
	
	

	/**
	 * Like the other short properties, the value is a plain short, so there is no way to mark it
	 * as absent; 0 is what an unset bean reports.
	 */
	public void setKWARW(short KWARW) {
		short oldValue = this. KWARW;
		this.KWARW = KWARW;
		firePropertyChangeEvent("kwarw", oldValue,this. KWARW);
	}
	public short getKWARW() {
		return KWARW;
	}
	
	

	public void setKWARWOBJ(String KWARWOBJ) {
		String oldValue = this.KWARWOBJ;
		this.KWARWOBJ = KWARWOBJ;
		firePropertyChangeEvent("kwarwobj", oldValue, this.KWARWOBJ);
	}
	public String getKWARWOBJ() {
		return KWARWOBJ;
	}
	
	

	public void setKWAFW(short KWAFW) {
		short oldValue = this. KWAFW;
		this.KWAFW = KWAFW;
		firePropertyChangeEvent("kwafw", oldValue,this. KWAFW);
	}
	public short getKWAFW() {
		return KWAFW;
	}
	
	

	public void setKWAFWOBJ(String KWAFWOBJ) {
		String oldValue = this.KWAFWOBJ;
		this.KWAFWOBJ = KWAFWOBJ;
		firePropertyChangeEvent("kwafwobj", oldValue, this.KWAFWOBJ);
	}
	public String getKWAFWOBJ() {
		return KWAFWOBJ;
	}
	
	

	public void setKWAFS(short KWAFS) {
		short oldValue = this. KWAFS;
		this.KWAFS = KWAFS;
		firePropertyChangeEvent("kwafs", oldValue,this. KWAFS);
	}
	public short getKWAFS() {
		return KWAFS;
	}
	
	

	public void setKWAFSOBJ(String KWAFSOBJ) {
		String oldValue = this.KWAFSOBJ;
		this.KWAFSOBJ = KWAFSOBJ;
		firePropertyChangeEvent("kwafsobj", oldValue, this.KWAFSOBJ);
	}
	public String getKWAFSOBJ() {
		return KWAFSOBJ;
	}
	
	

	public void setKWAVB(short KWAVB) {
		short oldValue = this. KWAVB;
		this.KWAVB = KWAVB;
		firePropertyChangeEvent("kwavb", oldValue,this. KWAVB);
	}
	public short getKWAVB() {
		return KWAVB;
	}
	
	

	public void setKWAVBOBJ(String KWAVBOBJ) {
		String oldValue = this.KWAVBOBJ;
		this.KWAVBOBJ = KWAVBOBJ;
		firePropertyChangeEvent("kwavbobj", oldValue, this.KWAVBOBJ);
	}
	public String getKWAVBOBJ() {
		return KWAVBOBJ;
	}
	
	

	public void setKWAREID(String KWAREID) {
		String oldValue = this.KWAREID;
		this.KWAREID = KWAREID;
		firePropertyChangeEvent("kwareid", oldValue, this.KWAREID);
	}
	public String getKWAREID() {
		return KWAREID;
	}
	
	

	public void setKWAAPID(String KWAAPID) {
		String oldValue = this.KWAAPID;
		this.KWAAPID = KWAAPID;
		firePropertyChangeEvent("kwaapid", oldValue, this.KWAAPID);
	}
	public String getKWAAPID() {
		return KWAAPID;
	}
	
	

	/**
	 * The caller's own Date instance is stored, not a copy, so the old value passed on a later
	 * call is that same instance, including any changes made to it since.
	 */
	public void setKWAHGAB(Date KWAHGAB) {
		Date oldValue = this.KWAHGAB;
		this.KWAHGAB = KWAHGAB;
		firePropertyChangeEvent("kwahgab", oldValue, this.KWAHGAB);
	}
	/**
	 * Returns the stored Date itself, so mutating the result changes this bean's state without any
	 * property-change call.
	 */
	public Date getKWAHGAB() {
		return KWAHGAB;
	}
	
	

	public void setKWAHGBS(Date KWAHGBS) {
		Date oldValue = this.KWAHGBS;
		this.KWAHGBS = KWAHGBS;
		firePropertyChangeEvent("kwahgbs", oldValue, this.KWAHGBS);
	}
	public Date getKWAHGBS() {
		return KWAHGBS;
	}
	
	

	/**
	 * All three Date properties follow the same pattern: the previous reference is captured,
	 * replaced, and both references are passed on.
	 */
	public void setKWAXZST(Date KWAXZST) {
		Date oldValue = this.KWAXZST;
		this.KWAXZST = KWAXZST;
		firePropertyChangeEvent("kwaxzst", oldValue, this.KWAXZST);
	}
	public Date getKWAXZST() {
		return KWAXZST;
	}
	
	

	public void setKWAXNTZ(String KWAXNTZ) {
		String oldValue = this.KWAXNTZ;
		this.KWAXNTZ = KWAXNTZ;
		firePropertyChangeEvent("kwaxntz", oldValue, this.KWAXNTZ);
	}
	public String getKWAXNTZ() {
		return KWAXNTZ;
	}
	
	

	public void setKWAXART(String KWAXART) {
		String oldValue = this.KWAXART;
		this.KWAXART = KWAXART;
		firePropertyChangeEvent("kwaxart", oldValue, this.KWAXART);
	}
	public String getKWAXART() {
		return KWAXART;
	}
	
	

	/**
	 * The string properties from here to the end behave exactly like the earlier ones: capture the
	 * old reference, assign, then pass both with the lower-case name.
	 */
	public void setORTSNAME(String ORTSNAME) {
		String oldValue = this.ORTSNAME;
		this.ORTSNAME = ORTSNAME;
		firePropertyChangeEvent("ortsname", oldValue, this.ORTSNAME);
	}
	public String getORTSNAME() {
		return ORTSNAME;
	}
	
	

	public void setORTPLZ(String ORTPLZ) {
		String oldValue = this.ORTPLZ;
		this.ORTPLZ = ORTPLZ;
		firePropertyChangeEvent("ortplz", oldValue, this.ORTPLZ);
	}
	public String getORTPLZ() {
		return ORTPLZ;
	}
	
	

	public void setORTSTEILNAME(String ORTSTEILNAME) {
		String oldValue = this.ORTSTEILNAME;
		this.ORTSTEILNAME = ORTSTEILNAME;
		firePropertyChangeEvent("ortsteilname", oldValue, this.ORTSTEILNAME);
	}
	public String getORTSTEILNAME() {
		return ORTSTEILNAME;
	}
	
	

	public void setORTSTEILPLZ(String ORTSTEILPLZ) {
		String oldValue = this.ORTSTEILPLZ;
		this.ORTSTEILPLZ = ORTSTEILPLZ;
		firePropertyChangeEvent("ortsteilplz", oldValue, this.ORTSTEILPLZ);
	}
	public String getORTSTEILPLZ() {
		return ORTSTEILPLZ;
	}
	
	

	public void setSTRNAME(String STRNAME) {
		String oldValue = this.STRNAME;
		this.STRNAME = STRNAME;
		firePropertyChangeEvent("strname", oldValue, this.STRNAME);
	}
	public String getSTRNAME() {
		return STRNAME;
	}
	
	

	public void setSTRPLZ(String STRPLZ) {
		String oldValue = this.STRPLZ;
		this.STRPLZ = STRPLZ;
		firePropertyChangeEvent("strplz", oldValue, this.STRPLZ);
	}
	public String getSTRPLZ() {
		return STRPLZ;
	}
	
	

	public void setASPFNAME(String ASPFNAME) {
		String oldValue = this.ASPFNAME;
		this.ASPFNAME = ASPFNAME;
		firePropertyChangeEvent("aspfname", oldValue, this.ASPFNAME);
	}
	public String getASPFNAME() {
		return ASPFNAME;
	}
	
	

	public void setASPVNAME(String ASPVNAME) {
		String oldValue = this.ASPVNAME;
		this.ASPVNAME = ASPVNAME;
		firePropertyChangeEvent("aspvname", oldValue, this.ASPVNAME);
	}
	public String getASPVNAME() {
		return ASPVNAME;
	}
	
	

	public void setREFNAME(String REFNAME) {
		String oldValue = this.REFNAME;
		this.REFNAME = REFNAME;
		firePropertyChangeEvent("refname", oldValue, this.REFNAME);
	}
	public String getREFNAME() {
		return REFNAME;
	}
	
	

	/**
	 * A field added to this class needs its own setter and getter in this pattern, plus entries in
	 * both constructors and toString, since each of them lists the fields by hand.
	 */
	public void setREVNAME(String REVNAME) {
		String oldValue = this.REVNAME;
		this.REVNAME = REVNAME;
		firePropertyChangeEvent("revname", oldValue, this.REVNAME);
	}
	public String getREVNAME() {
		return REVNAME;
	}
	
	/**
	 * Builds super.toString() followed by " NAME=value;" for each of the 33 fields in declaration
	 * order, with "; " after the last one. Null fields print as null and Dates use Date.toString.
	 * For example, KWASTAT "A" and KWAXMNR 3 give "... KWASTAT=A; KWAXMNR=3; ..." right after the
	 * parent's text.
	 */
	@Override
	public String toString() {
		return super.toString() + " KWASTAT=" + KWASTAT + ";"  + " KWAXMNR=" + KWAXMNR + ";"  + " KWAID=" + KWAID + ";"  + " KWAORT=" + KWAORT + ";"  + " KWAOTEIL=" + KWAOTEIL + ";"  + " KWASTR=" + KWASTR + ";"  + " KWAHNR=" + KWAHNR + ";"  + " KWAHNRZUS=" + KWAHNRZUS + ";"  + " KWARW=" + KWARW + ";"  + " KWARWOBJ=" + KWARWOBJ + ";"  + " KWAFW=" + KWAFW + ";"  + " KWAFWOBJ=" + KWAFWOBJ + ";"  + " KWAFS=" + KWAFS + ";"  + " KWAFSOBJ=" + KWAFSOBJ + ";"  + " KWAVB=" + KWAVB + ";"  + " KWAVBOBJ=" + KWAVBOBJ + ";"  + " KWAREID=" + KWAREID + ";"  + " KWAAPID=" + KWAAPID + ";"  + " KWAHGAB=" + KWAHGAB + ";"  + " KWAHGBS=" + KWAHGBS + ";"  + " KWAXZST=" + KWAXZST + ";"  + " KWAXNTZ=" + KWAXNTZ + ";"  + " KWAXART=" + KWAXART + ";"  + " ORTSNAME=" + ORTSNAME + ";"  + " ORTPLZ=" + ORTPLZ + ";"  + " ORTSTEILNAME=" + ORTSTEILNAME + ";"  + " ORTSTEILPLZ=" + ORTSTEILPLZ + ";"  + " STRNAME=" + STRNAME + ";"  + " STRPLZ=" + STRPLZ + ";"  + " ASPFNAME=" + ASPFNAME + ";"  + " ASPVNAME=" + ASPVNAME + ";"  + " REFNAME=" + REFNAME + ";"  + " REVNAME=" + REVNAME + "; ";
	}
}
