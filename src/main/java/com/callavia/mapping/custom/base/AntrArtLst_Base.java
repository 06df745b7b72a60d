/*
 * Holds one flat record of 43 values, split into a group of fields prefixed BBN and a group
 * prefixed BBC, and exposes each value through a getter and a setter. Instances are built empty,
 * from a full argument list, or as a field-by-field copy of another instance. Every setter reads
 * the current value, stores the new one, and then passes the lowercase property name with both
 * values to the inherited firePropertyChangeEvent. The constructors assign fields directly and
 * make no such call. toString appends every field as NAME=value to the superclass text.
 */
package com.callavia.mapping.custom.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain data holder with no validation anywhere: any string, null reference, or numeric value in
 * range of the Java type is stored as given. The only behaviour added beyond storage is the change
 * call in each setter and the text built by toString.
 */
public class AntrArtLst_Base extends AbstractBean implements Serializable {
	
	// Variable declaration
	private String BBNSTAT;
	/**
	 * The BBN group runs from BBNSTAT down to BBNXART, 24 fields in all. Its numeric keys are
	 * primitives (short or int), so a new instance holds 0 in them, never null.
	 */
	private short BBNXMNR;
	private int BBNNR;
	private int BBNXWVNR;
	private String BBNART;
	private String BBNBEZEICH;
	/**
	 * BigDecimal fields keep whatever scale the caller supplies, so 1.0 and 1.00 are stored as
	 * different values.
	 */
	private BigDecimal BBNABGART;
	private String BBNSG;
	private String BBNAKTZ;
	private int BBNSTART;
	private String BBNBAUBEZ;
	private String BBNTYP;
	private int BBNKATAST;
	private String BBNVORHART;
	private String BBNGEBART;
	private String BBNTEXT1;
	private String BBNTEXT2;
	private String BBNTXTRES1;
	private String BBNTXTRES2;
	private String BBNTXTRES3;
	private String BBNTXTRES4;
	/**
	 * Date is mutable, and this field holds whatever reference is handed in. A caller that keeps
	 * the Date it passed can change this object's value later without going through the setter.
	 */
	private Date BBNXZST;
	private String BBNXNTZ;
	private String BBNXART;
	/**
	 * The BBC group starts here and runs to BBCXART, 19 fields in all. Most of its names repeat
	 * the BBN ones with the second letter changed, e.g. BBNXZST and BBCXZST.
	 */
	private String BBCSTAT;
	private short BBCXMNR;
	private int BBCNR;
	private String BBCART;
	private String BBCKBEZ;
	private String BBCBEZEICH;
	private String BBCBERKZ;
	private String BBCKEYTYP;
	private String BBCGEBVERZ;
	private String BBCKZ1;
	private String BBCKZ2;
	private String BBCKZ3;
	private String BBCTEXT1;
	private String BBCTEXT2;
	private BigDecimal BBCNUM1;
	private BigDecimal BBCNUM2;
	private Date BBCXZST;
	private String BBCXNTZ;
	private String BBCXART;
	
	// Default Constructor
	public AntrArtLst_Base() {}
	
	/**
	 * Copies every field declared in this class from original. The implicit super() call runs the
	 * superclass no-arg constructor, so nothing is read from original's inherited state. A null
	 * original throws NullPointerException on the first assignment.
	 */
	public AntrArtLst_Base(AntrArtLst_Base original) {
		
		// Assigning fields directly skips the setters, so building a copy makes no
		// firePropertyChangeEvent calls.
		BBNSTAT	= original.BBNSTAT;
		BBNXMNR	= original.BBNXMNR;
		BBNNR	= original.BBNNR;
		BBNXWVNR	= original.BBNXWVNR;
		BBNART	= original.BBNART;
		BBNBEZEICH	= original.BBNBEZEICH;
		BBNABGART	= original.BBNABGART;
		BBNSG	= original.BBNSG;
		BBNAKTZ	= original.BBNAKTZ;
		BBNSTART	= original.BBNSTART;
		BBNBAUBEZ	= original.BBNBAUBEZ;
		BBNTYP	= original.BBNTYP;
		BBNKATAST	= original.BBNKATAST;
		BBNVORHART	= original.BBNVORHART;
		BBNGEBART	= original.BBNGEBART;
		BBNTEXT1	= original.BBNTEXT1;
		BBNTEXT2	= original.BBNTEXT2;
		BBNTXTRES1	= original.BBNTXTRES1;
		BBNTXTRES2	= original.BBNTXTRES2;
		BBNTXTRES3	= original.BBNTXTRES3;
		BBNTXTRES4	= original.BBNTXTRES4;
		// Only the reference is copied here. The copy and original then share one Date object, so
		// mutating it through either instance shows up in both. The String and BigDecimal fields
		// are immutable, so sharing them is harmless.
		BBNXZST	= original.BBNXZST;
		BBNXNTZ	= original.BBNXNTZ;
		BBNXART	= original.BBNXART;
		BBCSTAT	= original.BBCSTAT;
		BBCXMNR	= original.BBCXMNR;
		BBCNR	= original.BBCNR;
		BBCART	= original.BBCART;
		BBCKBEZ	= original.BBCKBEZ;
		BBCBEZEICH	= original.BBCBEZEICH;
		BBCBERKZ	= original.BBCBERKZ;
		BBCKEYTYP	= original.BBCKEYTYP;
		BBCGEBVERZ	= original.BBCGEBVERZ;
		BBCKZ1	= original.BBCKZ1;
		BBCKZ2	= original.BBCKZ2;
		BBCKZ3	= original.BBCKZ3;
		BBCTEXT1	= original.BBCTEXT1;
		BBCTEXT2	= original.BBCTEXT2;
		BBCNUM1	= original.BBCNUM1;
		BBCNUM2	= original.BBCNUM2;
		BBCXZST	= original.BBCXZST;
		BBCXNTZ	= original.BBCXNTZ;
		BBCXART	= original.BBCXART;
	}
	
	/**
	 * Parameters follow the field declaration order exactly. Many neighbouring parameters share a
	 * type (runs of String, int next to int), so a call with two values swapped still compiles and
	 * silently stores them in the wrong fields.
	 */
	public AntrArtLst_Base (String BBNSTAT, short BBNXMNR, int BBNNR, int BBNXWVNR, String BBNART, String BBNBEZEICH, BigDecimal BBNABGART, String BBNSG, String BBNAKTZ, int BBNSTART, String BBNBAUBEZ, String BBNTYP, int BBNKATAST, String BBNVORHART, String BBNGEBART, String BBNTEXT1, String BBNTEXT2, String BBNTXTRES1, String BBNTXTRES2, String BBNTXTRES3, String BBNTXTRES4, Date BBNXZST, String BBNXNTZ, String BBNXART, String BBCSTAT, short BBCXMNR, int BBCNR, String BBCART, String BBCKBEZ, String BBCBEZEICH, String BBCBERKZ, String BBCKEYTYP, String BBCGEBVERZ, String BBCKZ1, String BBCKZ2, String BBCKZ3, String BBCTEXT1, String BBCTEXT2, BigDecimal BBCNUM1, BigDecimal BBCNUM2, Date BBCXZST, String BBCXNTZ, String BBCXART) {
		
		// Like the copy constructor, this uses direct assignment. No change calls are made, so
		// listeners see nothing until a setter is used after construction.
		this.BBNSTAT	= BBNSTAT;
		this.BBNXMNR	= BBNXMNR;
		this.BBNNR	= BBNNR;
		this.BBNXWVNR	= BBNXWVNR;
		this.BBNART	= BBNART;
		this.BBNBEZEICH	= BBNBEZEICH;
		this.BBNABGART	= BBNABGART;
		this.BBNSG	= BBNSG;
		this.BBNAKTZ	= BBNAKTZ;
		this.BBNSTART	= BBNSTART;
		this.BBNBAUBEZ	= BBNBAUBEZ;
		this.BBNTYP	= BBNTYP;
		this.BBNKATAST	= BBNKATAST;
		this.BBNVORHART	= BBNVORHART;
		this.BBNGEBART	= BBNGEBART;
		this.BBNTEXT1	= BBNTEXT1;
		this.BBNTEXT2	= BBNTEXT2;
		this.BBNTXTRES1	= BBNTXTRES1;
		this.BBNTXTRES2	= BBNTXTRES2;
		this.BBNTXTRES3	= BBNTXTRES3;
		this.BBNTXTRES4	= BBNTXTRES4;
		this.BBNXZST	= BBNXZST;
		this.BBNXNTZ	= BBNXNTZ;
		this.BBNXART	= BBNXART;
		this.BBCSTAT	= BBCSTAT;
		this.BBCXMNR	= BBCXMNR;
		this.BBCNR	= BBCNR;
		this.BBCART	= BBCART;
		this.BBCKBEZ	= BBCKBEZ;
		this.BBCBEZEICH	= BBCBEZEICH;
		this.BBCBERKZ	= BBCBERKZ;
		this.BBCKEYTYP	= BBCKEYTYP;
		this.BBCGEBVERZ	= BBCGEBVERZ;
		this.BBCKZ1	= BBCKZ1;
		this.BBCKZ2	= BBCKZ2;
		this.BBCKZ3	= BBCKZ3;
		this.BBCTEXT1	= BBCTEXT1;
		this.BBCTEXT2	= BBCTEXT2;
		this.BBCNUM1	= BBCNUM1;
		this.BBCNUM2	= BBCNUM2;
		this.BBCXZST	= BBCXZST;
		this.BBCXNTZ	= BBCXNTZ;
		this.BBCXART	= BBCXART;
	}

	/**
	 * Pattern shared by every setter below: save the old value, assign the new one, then call
	 * firePropertyChangeEvent with a property name equal to the field name in lowercase. Null is
	 * accepted for all object-typed fields.
	 */
	public void setBBNSTAT(String BBNSTAT) {
		// The old value must be read before the assignment. Reading it after would pass the new
		// value twice and hide the change from listeners.
		String old = this.BBNSTAT;
		this.BBNSTAT = BBNSTAT;
		// Listeners must match the lowercase string, e.g. "bbnstat", not the uppercase field name
		// that toString prints. The call comes after the assignment, so a listener that calls
		// getBBNSTAT already sees the new value.
		firePropertyChangeEvent("bbnstat",old,this.BBNSTAT);
	}
	public String getBBNSTAT() {	return BBNSTAT;	}
	

	/**
	 * Takes a primitive short, so values outside -32768..32767 must be narrowed by the caller. A
	 * cast from int wraps: (short) 40000 becomes -25536 before it gets here.
	 */
	public void setBBNXMNR(short BBNXMNR) {
		short old = this.BBNXMNR;
		this.BBNXMNR = BBNXMNR;
		firePropertyChangeEvent("bbnxmnr",old,this.BBNXMNR);
	}
	public short getBBNXMNR() {	return BBNXMNR;	}
	

	/**
	 * Both the old and new values are plain ints. Calling setBBNNR(0) on a new instance passes 0
	 * as both old and new.
	 */
	public void setBBNNR(int BBNNR) {
		int old = this.BBNNR;
		this.BBNNR = BBNNR;
		firePropertyChangeEvent("bbnnr",old,this.BBNNR);
	}
	public int getBBNNR() {	return BBNNR;	}
	

	public void setBBNXWVNR(int BBNXWVNR) {
		int old = this.BBNXWVNR;
		this.BBNXWVNR = BBNXWVNR;
		firePropertyChangeEvent("bbnxwvnr",old,this.BBNXWVNR);
	}
	public int getBBNXWVNR() {	return BBNXWVNR;	}
	

	public void setBBNART(String BBNART) {
		String old = this.BBNART;
		this.BBNART = BBNART;
		firePropertyChangeEvent("bbnart",old,this.BBNART);
	}
	public String getBBNART() {	return BBNART;	}
	

	public void setBBNBEZEICH(String BBNBEZEICH) {
		String old = this.BBNBEZEICH;
		this.BBNBEZEICH = BBNBEZEICH;
		firePropertyChangeEvent("bbnbezeich",old,this.BBNBEZEICH);
	}
	public String getBBNBEZEICH() {	return BBNBEZEICH;	}
	

	/**
	 * Stores the reference as given. If the caller passed null, getBBNABGART returns null and
	 * toString prints "BBNABGART=null; ".
	 */
	public void setBBNABGART(BigDecimal BBNABGART) {
		BigDecimal old = this.BBNABGART;
		this.BBNABGART = BBNABGART;
		firePropertyChangeEvent("bbnabgart",old,this.BBNABGART);
	}
	public BigDecimal getBBNABGART() {	return BBNABGART;	}
	

	public void setBBNSG(String BBNSG) {
		String old = this.BBNSG;
		this.BBNSG = BBNSG;
		firePropertyChangeEvent("bbnsg",old,this.BBNSG);
	}
	public String getBBNSG() {	return BBNSG;	}
	

	public void setBBNAKTZ(String BBNAKTZ) {
		String old = this.BBNAKTZ;
		this.BBNAKTZ = BBNAKTZ;
		firePropertyChangeEvent("bbnaktz",old,this.BBNAKTZ);
	}
	public String getBBNAKTZ() {	return BBNAKTZ;	}
	

	/**
	 * Follows the same pattern; setBBNSTART(7) fires "bbnstart" with the previous int and 7.
	 */
	public void setBBNSTART(int BBNSTART) {
		int old = this.BBNSTART;
		this.BBNSTART = BBNSTART;
		firePropertyChangeEvent("bbnstart",old,this.BBNSTART);
	}
	public int getBBNSTART() {	return BBNSTART;	}
	

	public void setBBNBAUBEZ(String BBNBAUBEZ) {
		String old = this.BBNBAUBEZ;
		this.BBNBAUBEZ = BBNBAUBEZ;
		firePropertyChangeEvent("bbnbaubez",old,this.BBNBAUBEZ);
	}
	public String getBBNBAUBEZ() {	return BBNBAUBEZ;	}
	

	public void setBBNTYP(String BBNTYP) {
		String old = this.BBNTYP;
		this.BBNTYP = BBNTYP;
		firePropertyChangeEvent("bbntyp",old,this.BBNTYP);
	}
	public String getBBNTYP() {	return BBNTYP;	}
	

	public void setBBNKATAST(int BBNKATAST) {
		int old = this.BBNKATAST;
		this.BBNKATAST = BBNKATAST;
		firePropertyChangeEvent("bbnkatast",old,this.BBNKATAST);
	}
	public int getBBNKATAST() {	return BBNKATAST;	}
	

	public void setBBNVORHART(String BBNVORHART) {
		String old = this.BBNVORHART;
		this.BBNVORHART = BBNVORHART;
		firePropertyChangeEvent("bbnvorhart",old,this.BBNVORHART);
	}
	public String getBBNVORHART() {	return BBNVORHART;	}
	

	public void setBBNGEBART(String BBNGEBART) {
		String old = this.BBNGEBART;
		this.BBNGEBART = BBNGEBART;
		firePropertyChangeEvent("bbngebart",old,this.BBNGEBART);
	}
	public String getBBNGEBART() {	return BBNGEBART;	}
	

	public void setBBNTEXT1(String BBNTEXT1) {
		String old = this.BBNTEXT1;
		this.BBNTEXT1 = BBNTEXT1;
		firePropertyChangeEvent("bbntext1",old,this.BBNTEXT1);
	}
	public String getBBNTEXT1() {	return BBNTEXT1;	}
	

	public void setBBNTEXT2(String BBNTEXT2) {
		String old = this.BBNTEXT2;
		this.BBNTEXT2 = BBNTEXT2;
		firePropertyChangeEvent("bbntext2",old,this.BBNTEXT2);
	}
	public String getBBNTEXT2() {	return BBNTEXT2;	}
	

	public void setBBNTXTRES1(String BBNTXTRES1) {
		String old = this.BBNTXTRES1;
		this.BBNTXTRES1 = BBNTXTRES1;
		firePropertyChangeEvent("bbntxtres1",old,this.BBNTXTRES1);
	}
	public String getBBNTXTRES1() {	return BBNTXTRES1;	}
	

	public void setBBNTXTRES2(String BBNTXTRES2) {
		String old = this.BBNTXTRES2;
		this.BBNTXTRES2 = BBNTXTRES2;
		firePropertyChangeEvent("bbntxtres2",old,this.BBNTXTRES2);
	}
	public String getBBNTXTRES2() {	return BBNTXTRES2;	}
	

	public void setBBNTXTRES3(String BBNTXTRES3) {
		String old = this.BBNTXTRES3;
		this.BBNTXTRES3 = BBNTXTRES3;
		firePropertyChangeEvent("bbntxtres3",old,this.BBNTXTRES3);
	}
	public String getBBNTXTRES3() {	return BBNTXTRES3;	}
	

	public void setBBNTXTRES4(String BBNTXTRES4) {
		String old = this.BBNTXTRES4;
		this.BBNTXTRES4 = BBNTXTRES4;
		firePropertyChangeEvent("bbntxtres4",old,this.BBNTXTRES4);
	}
	public String getBBNTXTRES4() {	return BBNTXTRES4;	}
	

	/**
	 * The caller's Date object becomes the stored value without being copied, so later mutation of
	 * that object changes this field with no change call.
	 */
	public void setBBNXZST(Date BBNXZST) {
		Date old = this.BBNXZST;
		this.BBNXZST = BBNXZST;
		firePropertyChangeEvent("bbnxzst",old,this.BBNXZST);
	}
	/**
	 * Returns the stored Date itself. Calling setTime on the result alters this object in place
	 * and bypasses setBBNXZST.
	 */
	public Date getBBNXZST() {	return BBNXZST;	}
	

	public void setBBNXNTZ(String BBNXNTZ) {
		String old = this.BBNXNTZ;
		this.BBNXNTZ = BBNXNTZ;
		firePropertyChangeEvent("bbnxntz",old,this.BBNXNTZ);
	}
	public String getBBNXNTZ() {	return BBNXNTZ;	}
	

	public void setBBNXART(String BBNXART) {
		String old = this.BBNXART;
		this.BBNXART = BBNXART;
		firePropertyChangeEvent("bbnxart",old,this.BBNXART);
	}
	public String getBBNXART() {	return BBNXART;	}
	

	/**
	 * The BBC setters repeat the BBN pattern unchanged. Their property names start with "bbc", so
	 * a listener filtering on a "bbn" prefix sees only the first group.
	 */
	public void setBBCSTAT(String BBCSTAT) {
		String old = this.BBCSTAT;
		this.BBCSTAT = BBCSTAT;
		firePropertyChangeEvent("bbcstat",old,this.BBCSTAT);
	}
	public String getBBCSTAT() {	return BBCSTAT;	}
	

	/**
	 * Same short range and narrowing rules as setBBNXMNR.
	 */
	public void setBBCXMNR(short BBCXMNR) {
		short old = this.BBCXMNR;
		this.BBCXMNR = BBCXMNR;
		firePropertyChangeEvent("bbcxmnr",old,this.BBCXMNR);
	}
	public short getBBCXMNR() {	return BBCXMNR;	}
	

	public void setBBCNR(int BBCNR) {
		int old = this.BBCNR;
		this.BBCNR = BBCNR;
		firePropertyChangeEvent("bbcnr",old,this.BBCNR);
	}
	public int getBBCNR() {	return BBCNR;	}
	

	public void setBBCART(String BBCART) {
		String old = this.BBCART;
		this.BBCART = BBCART;
		firePropertyChangeEvent("bbcart",old,this.BBCART);
	}
	public String getBBCART() {	return BBCART;	}
	

	public void setBBCKBEZ(String BBCKBEZ) {
		String old = this.BBCKBEZ;
		this.BBCKBEZ = BBCKBEZ;
		firePropertyChangeEvent("bbckbez",old,this.BBCKBEZ);
	}
	public String getBBCKBEZ() {	return BBCKBEZ;	}
	

	public void setBBCBEZEICH(String BBCBEZEICH) {
		String old = this.BBCBEZEICH;
		this.BBCBEZEICH = BBCBEZEICH;
		firePropertyChangeEvent("bbcbezeich",old,this.BBCBEZEICH);
	}
	public String getBBCBEZEICH() {	return BBCBEZEICH;	}
	

	public void setBBCBERKZ(String BBCBERKZ) {
		String old = this.BBCBERKZ;
		this.BBCBERKZ = BBCBERKZ;
		firePropertyChangeEvent("bbcberkz",old,this.BBCBERKZ);
	}
	public String getBBCBERKZ() {	return BBCBERKZ;	}
	

	public void setBBCKEYTYP(String BBCKEYTYP) {
		String old = this.BBCKEYTYP;
		this.BBCKEYTYP = BBCKEYTYP;
		firePropertyChangeEvent("bbckeytyp",old,this.BBCKEYTYP);
	}
	public String getBBCKEYTYP() {	return BBCKEYTYP;	}
	

	public void setBBCGEBVERZ(String BBCGEBVERZ) {
		String old = this.BBCGEBVERZ;
		this.BBCGEBVERZ = BBCGEBVERZ;
		firePropertyChangeEvent("bbcgebverz",old,this.BBCGEBVERZ);
	}
	public String getBBCGEBVERZ() {	return BBCGEBVERZ;	}
	

	public void setBBCKZ1(String BBCKZ1) {
		String old = this.BBCKZ1;
		this.BBCKZ1 = BBCKZ1;
		firePropertyChangeEvent("bbckz1",old,this.BBCKZ1);
	}
	public String getBBCKZ1() {	return BBCKZ1;	}
	

	public void setBBCKZ2(String BBCKZ2) {
		String old = this.BBCKZ2;
		this.BBCKZ2 = BBCKZ2;
		firePropertyChangeEvent("bbckz2",old,this.BBCKZ2);
	}
	public String getBBCKZ2() {	return BBCKZ2;	}
	

	public void setBBCKZ3(String BBCKZ3) {
		String old = this.BBCKZ3;
		this.BBCKZ3 = BBCKZ3;
		firePropertyChangeEvent("bbckz3",old,this.BBCKZ3);
	}
	public String getBBCKZ3() {	return BBCKZ3;	}
	

	public void setBBCTEXT1(String BBCTEXT1) {
		String old = this.BBCTEXT1;
		this.BBCTEXT1 = BBCTEXT1;
		firePropertyChangeEvent("bbctext1",old,this.BBCTEXT1);
	}
	public String getBBCTEXT1() {	return BBCTEXT1;	}
	

	public void setBBCTEXT2(String BBCTEXT2) {
		String old = this.BBCTEXT2;
		this.BBCTEXT2 = BBCTEXT2;
		firePropertyChangeEvent("bbctext2",old,this.BBCTEXT2);
	}
	public String getBBCTEXT2() {	return BBCTEXT2;	}
	

	/**
	 * BigDecimal setters pass the old and new references to firePropertyChangeEvent as they are.
	 * Any comparison between them is left to that call.
	 */
	public void setBBCNUM1(BigDecimal BBCNUM1) {
		BigDecimal old = this.BBCNUM1;
		this.BBCNUM1 = BBCNUM1;
		firePropertyChangeEvent("bbcnum1",old,this.BBCNUM1);
	}
	public BigDecimal getBBCNUM1() {	return BBCNUM1;	}
	

	public void setBBCNUM2(BigDecimal BBCNUM2) {
		BigDecimal old = this.BBCNUM2;
		this.BBCNUM2 = BBCNUM2;
		firePropertyChangeEvent("bbcnum2",old,this.BBCNUM2);
	}
	public BigDecimal getBBCNUM2() {	return BBCNUM2;	}
	

	/**
	 * Shares the caller's Date reference, as setBBNXZST does.
	 */
	public void setBBCXZST(Date BBCXZST) {
		Date old = this.BBCXZST;
		this.BBCXZST = BBCXZST;
		firePropertyChangeEvent("bbcxzst",old,this.BBCXZST);
	}
	/**
	 * Exposes the stored Date directly. Changes made through the returned object reach this
	 * instance without any change call.
	 */
	public Date getBBCXZST() {	return BBCXZST;	}
	

	public void setBBCXNTZ(String BBCXNTZ) {
		String old = this.BBCXNTZ;
		this.BBCXNTZ = BBCXNTZ;
		firePropertyChangeEvent("bbcxntz",old,this.BBCXNTZ);
	}
	public String getBBCXNTZ() {	return BBCXNTZ;	}
	

	/**
	 * Last setter in declaration order, and last field written by both constructors and printed by
	 * toString.
	 */
	public void setBBCXART(String BBCXART) {
		String old = this.BBCXART;
		this.BBCXART = BBCXART;
		firePropertyChangeEvent("bbcxart",old,this.BBCXART);
	}
	public String getBBCXART() {	return BBCXART;	}
	

    /**
     * Builds a single-line dump for logs or debugging. Field names appear in uppercase here,
     * unlike the lowercase names passed by the setters.
     */
    @Override
    public String toString()
    {
      // Starts with the superclass text, then one space, then "NAME=value; " for each field in
      // declaration order. Every entry, including the last, ends with "; ". Nulls print as "null",
      // and Dates use Date.toString. For example, BBNNR 12 with BBNSTAT null gives "BBNSTAT=null;
      // BBNXMNR=0; BBNNR=12; ..." after the prefix.
      return super.toString() + " "
      + "BBNSTAT" + "=" + BBNSTAT + "; "
      + "BBNXMNR" + "=" + BBNXMNR + "; "
      + "BBNNR" + "=" + BBNNR + "; "
      + "BBNXWVNR" + "=" + BBNXWVNR + "; "
      + "BBNART" + "=" + BBNART + "; "
      + "BBNBEZEICH" + "=" + BBNBEZEICH + "; "
      + "BBNABGART" + "=" + BBNABGART + "; "
      + "BBNSG" + "=" + BBNSG + "; "
      + "BBNAKTZ" + "=" + BBNAKTZ + "; "
      + "BBNSTART" + "=" + BBNSTART + "; "
      + "BBNBAUBEZ" + "=" + BBNBAUBEZ + "; "
      + "BBNTYP" + "=" + BBNTYP + "; "
      + "BBNKATAST" + "=" + BBNKATAST + "; "
      + "BBNVORHART" + "=" + BBNVORHART + "; "
      + "BBNGEBART" + "=" + BBNGEBART + "; "
      + "BBNTEXT1" + "=" + BBNTEXT1 + "; "
      + "BBNTEXT2" + "=" + BBNTEXT2 + "; "
      + "BBNTXTRES1" + "=" + BBNTXTRES1 + "; "
      + "BBNTXTRES2" + "=" + BBNTXTRES2 + "; "
      + "BBNTXTRES3" + "=" + BBNTXTRES3 + "; "
      + "BBNTXTRES4" + "=" + BBNTXTRES4 + "; "
      + "BBNXZST" + "=" + BBNXZST + "; "
      + "BBNXNTZ" + "=" + BBNXNTZ + "; "
      + "BBNXART" + "=" + BBNXART + "; "
      + "BBCSTAT" + "=" + BBCSTAT + "; "
      + "BBCXMNR" + "=" + BBCXMNR + "; "
      + "BBCNR" + "=" + BBCNR + "; "
      + "BBCART" + "=" + BBCART + "; "
      + "BBCKBEZ" + "=" + BBCKBEZ + "; "
      + "BBCBEZEICH" + "=" + BBCBEZEICH + "; "
      + "BBCBERKZ" + "=" + BBCBERKZ + "; "
      + "BBCKEYTYP" + "=" + BBCKEYTYP + "; "
      + "BBCGEBVERZ" + "=" + BBCGEBVERZ + "; "
      + "BBCKZ1" + "=" + BBCKZ1 + "; "
      + "BBCKZ2" + "=" + BBCKZ2 + "; "
      + "BBCKZ3" + "=" + BBCKZ3 + "; "
      + "BBCTEXT1" + "=" + BBCTEXT1 + "; "
      + "BBCTEXT2" + "=" + BBCTEXT2 + "; "
      + "BBCNUM1" + "=" + BBCNUM1 + "; "
      + "BBCNUM2" + "=" + BBCNUM2 + "; "
      + "BBCXZST" + "=" + BBCXZST + "; "
      + "BBCXNTZ" + "=" + BBCXNTZ + "; "
      + "BBCXART" + "=" + BBCXART + "; "
      ;
    }

	
}
