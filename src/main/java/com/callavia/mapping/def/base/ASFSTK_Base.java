/*
 * Holds one row of the ASFSTK table as a bean with a composite key object and seventeen data
 * fields, each read and written through getter and setter pairs that fire property-change events
 * inherited from AbstractBean. Text fields store a single space to mean blank, and their getters
 * turn that space into an empty string. Setters cut text to the column lengths recorded in the
 * static column map. The _Save setters also rewrite * and ? to the SQL LIKE wildcards % and _ and
 * double single quotes. Equality is judged field by field through the getters, while the hash
 * rests on the key alone.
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

/*
 * Typed value object (VO) class for base entity ASFSTK
 */
@XmlRootElement(name = "ASFSTK")
public class ASFSTK_Base extends AbstractBean implements Serializable {

	// members of class ASFSTK
	private String ASFOPR = " ";     // Operator: I/U/D
	/**
	 * One-character text fields default to a single space, the stored form of blank; getters turn
	 * it into "" when read.
	 */
	private String ASFART = " ";     // Art: F/H/A/O
	private String ASFFSTKKZ = " ";    // Flurst\u00fcck-Kennzeichen
	/**
	 * Created with scale 1, so BigDecimal.equals against new BigDecimal("0") or "0.00" is false
	 * even though the amounts match.
	 */
	private BigDecimal ASFAFLAE = new BigDecimal("0.0");   // amtliche Fl\u00e4che
	private double ASFTFLAE = 0.0;    // berechnete Fl\u00e4che
	private String ASFARZ = " ";     // abweichender Rechtszustand
	private String ASFZFM = " ";     // zweifelhafter Flurst\u00fccksnachweis
	private String ASFRBV = " ";     // Rechtsbehelfsverfahren
	/**
	 * The two dates start as null and their setters accept null, matching the only nullable
	 * entries in the column map.
	 */
	private java.util.Date ASFZSTE = null;   // Zeitpunkt der Entstehung
	private java.util.Date ASFZSTH = null;   // Zeitpunkt der Historisierung
	/**
	 * Numeric primitives default to 0, the same default value the column map records for these
	 * columns.
	 */
	private int ASFAGS = 0;    // AGS
	private short ASFOTEIL = 0;   // Ortsteil
	private short ASFFINAMT = 0;   // Finanzamt
	private short ASFFORAMT = 0;   // Forstamt
	private String ASFKZENTST = " ";   // Kennzeichen Entstehung
	private String ASFKZFORTF = " ";   // Kennzeichen Fortf\u00fchrung
	private String ASFBAUBL = " ";   // Baublocknummer

	// members of table ASFSTK
	@EmbeddedId
	private PK_ASFSTK PK_ASFSTK = new PK_ASFSTK();

	// static object containing new entityInfo
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();

	static {
		// Runs once when the class loads, so the shared column map is filled before any instance
		// exists or getEntityInfo is called.
		createEntityInfo();
	}

	// constructors
	public ASFSTK_Base() {
		// Leaves every field at its declared default: blank text as " ", ASFAFLAE at 0.0, dates
		// null, numbers 0, and a fresh empty key object.
		super();
	}

	/**
	 * Copy-Constructor
	 */
	public ASFSTK_Base(ASFSTK_Base o) {
		// Fields are assigned directly, so no events fire and no cut runs. Source text passes
		// through its getters, which turn a stored " " into "" in both the source and the copy.
		super();

		// The key is rebuilt through the key's own copy constructor, so the copy holds a new key
		// object. ASFZSTE and ASFZSTH below copy the Date references, so both beans point at the
		// same Date instances.
		this.PK_ASFSTK = new PK_ASFSTK(o.getPK_ASFSTK());
		this.ASFOPR = o.getASFOPR();
		this.ASFART = o.getASFART();
		this.ASFFSTKKZ = o.getASFFSTKKZ();
		// The same BigDecimal instance is reused; BigDecimal values are immutable.
		this.ASFAFLAE = o.getASFAFLAE();
		this.ASFTFLAE = o.getASFTFLAE();
		this.ASFARZ = o.getASFARZ();
		this.ASFZFM = o.getASFZFM();
		this.ASFRBV = o.getASFRBV();
		this.ASFZSTE = o.getASFZSTE();
		this.ASFZSTH = o.getASFZSTH();
		this.ASFAGS = o.getASFAGS();
		this.ASFOTEIL = o.getASFOTEIL();
		this.ASFFINAMT = o.getASFFINAMT();
		this.ASFFORAMT = o.getASFFORAMT();
		this.ASFKZENTST = o.getASFKZENTST();
		this.ASFKZFORTF = o.getASFKZFORTF();
		this.ASFBAUBL = o.getASFBAUBL();
	}

	/**
	 * constructor with entity and required attributes 
	 * 
	 * Create a new ASFSTK_Base with the given entity and attributes.
	 * 
	 */
	public ASFSTK_Base(
			PK_ASFSTK PK_ASFSTK,
			String ASFOPR,
			String ASFART,
			String ASFFSTKKZ,
			java.math.BigDecimal ASFAFLAE,
			double ASFTFLAE,
			String ASFARZ,
			String ASFZFM,
			String ASFRBV,
			java.util.Date ASFZSTE,
			java.util.Date ASFZSTH,
			int ASFAGS,
			short ASFOTEIL,
			short ASFFINAMT,
			short ASFFORAMT,
			String ASFKZENTST,
			String ASFKZFORTF,
			String ASFBAUBL
	) {
		// Every argument is stored as given, with no length cut, no blank substitution and no null
		// check. An over-long string or a null ASFAFLAE can enter here where the setters would cut
		// or reject it, and the key object is kept by reference.
		super();
		this.PK_ASFSTK = PK_ASFSTK;
		this.ASFOPR = ASFOPR;
		this.ASFART = ASFART;
		this.ASFFSTKKZ = ASFFSTKKZ;
		this.ASFAFLAE = ASFAFLAE;
		this.ASFTFLAE = ASFTFLAE;
		this.ASFARZ = ASFARZ;
		this.ASFZFM = ASFZFM;
		this.ASFRBV = ASFRBV;
		this.ASFZSTE = ASFZSTE;
		this.ASFZSTH = ASFZSTH;
		this.ASFAGS = ASFAGS;
		this.ASFOTEIL = ASFOTEIL;
		this.ASFFINAMT = ASFFINAMT;
		this.ASFFORAMT = ASFFORAMT;
		this.ASFKZENTST = ASFKZENTST;
		this.ASFKZFORTF = ASFKZFORTF;
		this.ASFBAUBL = ASFBAUBL;
	}

	@XmlElement(name = "PK_ASFSTK")
	public PK_ASFSTK getPK_ASFSTK() {
		return PK_ASFSTK;
	}
	public void setPK_ASFSTK(PK_ASFSTK PK_ASFSTK) {
		PK_ASFSTK oldValue = this.PK_ASFSTK;
		this.PK_ASFSTK = PK_ASFSTK;
		// Fires under the property name "id" rather than the field name, and through pcs directly
		// rather than firePropertyChangeEvent, so listeners must watch "id" to see key changes.
		this.pcs.firePropertyChange("id", oldValue, PK_ASFSTK);
	}

	/**
	 * Copies another bean into this one through the setters, so each change fires an event and
	 * text is cut to column length. Key parts are written into the existing key object instead of
	 * replacing it, so anyone holding this key sees the new values. Blank text leaves obj's
	 * getters as "" and the setters turn it back into " ". A null ASFAFLAE in obj makes
	 * setASFAFLAE throw after the earlier fields have already changed.
	 */
	public void setASFSTK(ASFSTK_Base obj) {

		// getPK_ASFSTK must return non-null on both beans; otherwise a NullPointerException stops
		// the copy before any field is written.
		getPK_ASFSTK().setASFXMNR(obj.getPK_ASFSTK().getASFXMNR());
		getPK_ASFSTK().setASFOID1(obj.getPK_ASFSTK().getASFOID1());
		getPK_ASFSTK().setASFOID2(obj.getPK_ASFSTK().getASFOID2());
		getPK_ASFSTK().setASFOID3(obj.getPK_ASFSTK().getASFOID3());
		getPK_ASFSTK().setASFZSTD(obj.getPK_ASFSTK().getASFZSTD());
		getPK_ASFSTK().setASFZSTZ(obj.getPK_ASFSTK().getASFZSTZ());
		setASFOPR(obj.getASFOPR());
		setASFART(obj.getASFART());
		setASFFSTKKZ(obj.getASFFSTKKZ());
		setASFAFLAE(obj.getASFAFLAE());
		setASFTFLAE(obj.getASFTFLAE());
		setASFARZ(obj.getASFARZ());
		setASFZFM(obj.getASFZFM());
		setASFRBV(obj.getASFRBV());
		setASFZSTE(obj.getASFZSTE());
		setASFZSTH(obj.getASFZSTH());
		setASFAGS(obj.getASFAGS());
		setASFOTEIL(obj.getASFOTEIL());
		setASFFINAMT(obj.getASFFINAMT());
		setASFFORAMT(obj.getASFFORAMT());
		setASFKZENTST(obj.getASFKZENTST());
		setASFKZFORTF(obj.getASFKZFORTF());
		setASFBAUBL(obj.getASFBAUBL());
	}

	/**
	 * The length cut comes before the wildcard and quote rewriting, so the stored text can grow
	 * past it: "'" survives the one-character cut unchanged and is then stored as "''", length 2.
	 */
	public void setASFOPR_Save(String ASFOPR) {

		// oldValue is taken before the argument is rewritten, so the event carries the previous
		// field value and the final stored value.
		String oldValue = this.ASFOPR;
		if (ASFOPR != null) { 
			// smallen if too large
			if (ASFOPR.length() > 1) 
			{
				ASFOPR = ASFOPR.substring(0, 1);
			}

			// if wildcards existieren, replace them
			ASFOPR = ASFOPR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			// Pattern.quote is needed because * and ? are regex operators in replaceAll;
			// Matcher.quoteReplacement keeps the replacement text literal.
			ASFOPR = ASFOPR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Escape single qoute
			ASFOPR = ASFOPR.replaceAll("'", "''");
		}
		// Runs after the rewriting, so both null and "" end up as " ", while an input of " " is
		// stored unchanged.
		if (ASFOPR == null || ASFOPR.equals("")) {
			ASFOPR = " ";
		}

		this.ASFOPR = ASFOPR;
		firePropertyChangeEvent("ASFOPR", oldValue, this.ASFOPR);
	}

	/**
	 * Plain setter without the rewriting: "XYZ" is stored as "X", and null or "" is stored as " ".
	 */
	public void setASFOPR(String ASFOPR) {

		String oldValue = this.ASFOPR;
		if (ASFOPR != null && ASFOPR.length() > 1) {
			ASFOPR = ASFOPR.substring(0, 1);
		}
		if (ASFOPR == null || ASFOPR.equals("")) {
			ASFOPR = " ";
		}
		this.ASFOPR = ASFOPR;
		firePropertyChangeEvent("ASFOPR", oldValue, this.ASFOPR);
	}

	@XmlElement(name = "ASFOPR")
	public String getASFOPR() {

		// Writes "" back into the field when it holds " ", so reading changes the bean without
		// firing an event, and later toString output shows "" instead of " ".
		if (ASFOPR != null && ASFOPR.equals(" ")) {
			ASFOPR = "";
		}

		return ASFOPR;
	}

	/**
	 * Same steps as setASFOPR_Save with a one-character limit: "?*" is cut to "?" and then stored
	 * as "_".
	 */
	public void setASFART_Save(String ASFART) {

		String oldValue = this.ASFART;
		// A null argument skips the cut and the rewriting and falls through to the blank rule
		// below.
		if (ASFART != null) { 
			// smallen if too large
			if (ASFART.length() > 1) 
			{
				ASFART = ASFART.substring(0, 1);
			}

			// if wildcards existieren, replace them
			ASFART = ASFART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASFART = ASFART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Escape single qoute
			ASFART = ASFART.replaceAll("'", "''");
		}
		if (ASFART == null || ASFART.equals("")) {
			ASFART = " ";
		}

		this.ASFART = ASFART;
		firePropertyChangeEvent("ASFART", oldValue, this.ASFART);
	}

	public void setASFART(String ASFART) {

		String oldValue = this.ASFART;
		if (ASFART != null && ASFART.length() > 1) {
			ASFART = ASFART.substring(0, 1);
		}
		if (ASFART == null || ASFART.equals("")) {
			ASFART = " ";
		}
		this.ASFART = ASFART;
		firePropertyChangeEvent("ASFART", oldValue, this.ASFART);
	}

	@XmlElement(name = "ASFART")
	public String getASFART() {

		if (ASFART != null && ASFART.equals(" ")) {
			ASFART = "";
		}

		return ASFART;
	}

	/**
	 * Twenty-character limit, matching the VARCHAR length 20 in the column map. "AB*C?'" is only
	 * six characters, so nothing is cut and it is stored as "AB%C_''".
	 */
	public void setASFFSTKKZ_Save(String ASFFSTKKZ) {

		String oldValue = this.ASFFSTKKZ;
		if (ASFFSTKKZ != null) { 
			// smallen if too large
			if (ASFFSTKKZ.length() > 20) 
			{
				ASFFSTKKZ = ASFFSTKKZ.substring(0, 20);
			}

			// if wildcards existieren, replace them
			ASFFSTKKZ = ASFFSTKKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASFFSTKKZ = ASFFSTKKZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Escape single qoute
			ASFFSTKKZ = ASFFSTKKZ.replaceAll("'", "''");
		}
		if (ASFFSTKKZ == null || ASFFSTKKZ.equals("")) {
			ASFFSTKKZ = " ";
		}

		this.ASFFSTKKZ = ASFFSTKKZ;
		firePropertyChangeEvent("ASFFSTKKZ", oldValue, this.ASFFSTKKZ);
	}

	public void setASFFSTKKZ(String ASFFSTKKZ) {

		String oldValue = this.ASFFSTKKZ;
		// A 25-character input keeps characters 0 through 19; quotes and wildcards stay as typed.
		if (ASFFSTKKZ != null && ASFFSTKKZ.length() > 20) {
			ASFFSTKKZ = ASFFSTKKZ.substring(0, 20);
		}
		if (ASFFSTKKZ == null || ASFFSTKKZ.equals("")) {
			ASFFSTKKZ = " ";
		}
		this.ASFFSTKKZ = ASFFSTKKZ;
		firePropertyChangeEvent("ASFFSTKKZ", oldValue, this.ASFFSTKKZ);
	}

	@XmlElement(name = "ASFFSTKKZ")
	public String getASFFSTKKZ() {

		if (ASFFSTKKZ != null && ASFFSTKKZ.equals(" ")) {
			ASFFSTKKZ = "";
		}

		return ASFFSTKKZ;
	}

	/**
	 * Builds the BigDecimal from the number's toString, so a Double 12.5 becomes 12.5 with scale 1
	 * and an Integer 7 becomes 7 with scale 0. That scale later affects equals.
	 */
	public void setASFAFLAE(Number ASFAFLAE)  {

		BigDecimal oldValue = this.ASFAFLAE;
		
		// A null argument throws before either the field or the event changes.
		if (ASFAFLAE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
		}

		if (ASFAFLAE != null) {
			this.ASFAFLAE = new BigDecimal(ASFAFLAE.toString());
		} else {
			this.ASFAFLAE = null;
		}
		
		firePropertyChangeEvent("ASFAFLAE", oldValue, this.ASFAFLAE);
	}

	/**
	 * The given instance is stored with its scale, so beans holding new BigDecimal("5.00") and new
	 * BigDecimal("5") are unequal under equals.
	 */
	public void setASFAFLAE(BigDecimal ASFAFLAE) {
		BigDecimal oldValue = this.ASFAFLAE;

		if (ASFAFLAE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
		}
		this.ASFAFLAE = ASFAFLAE;
		firePropertyChangeEvent("ASFAFLAE", oldValue, this.ASFAFLAE);
	}

	@XmlElement(name = "ASFAFLAE")
	public BigDecimal getASFAFLAE() {
		return this.ASFAFLAE;
	}

	/**
	 * Any double is stored, NaN included. equals compares this field with ==, so a NaN value makes
	 * a bean unequal to its own copy. The values are boxed because the event takes objects.
	 */
	public void setASFTFLAE(double ASFTFLAE)  {

		double oldValue = this.ASFTFLAE;
		this.ASFTFLAE = ASFTFLAE;
		firePropertyChangeEvent("ASFTFLAE", Double.valueOf(oldValue), Double.valueOf(this.ASFTFLAE));
	}

	@XmlElement(name = "ASFTFLAE")
	public double getASFTFLAE() {
		return ASFTFLAE;
	}

	/**
	 * Same one-character rules as the other _Save setters: "'" is stored as "''" and "*" as "%".
	 */
	public void setASFARZ_Save(String ASFARZ) {

		String oldValue = this.ASFARZ;
		if (ASFARZ != null) { 
			// smallen if too large
			if (ASFARZ.length() > 1) 
			{
				ASFARZ = ASFARZ.substring(0, 1);
			}

			// if wildcards existieren, replace them
			ASFARZ = ASFARZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASFARZ = ASFARZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Escape single qoute
			ASFARZ = ASFARZ.replaceAll("'", "''");
		}
		if (ASFARZ == null || ASFARZ.equals("")) {
			ASFARZ = " ";
		}

		this.ASFARZ = ASFARZ;
		firePropertyChangeEvent("ASFARZ", oldValue, this.ASFARZ);
	}

	public void setASFARZ(String ASFARZ) {

		String oldValue = this.ASFARZ;
		if (ASFARZ != null && ASFARZ.length() > 1) {
			ASFARZ = ASFARZ.substring(0, 1);
		}
		if (ASFARZ == null || ASFARZ.equals("")) {
			ASFARZ = " ";
		}
		this.ASFARZ = ASFARZ;
		firePropertyChangeEvent("ASFARZ", oldValue, this.ASFARZ);
	}

	@XmlElement(name = "ASFARZ")
	public String getASFARZ() {

		if (ASFARZ != null && ASFARZ.equals(" ")) {
			ASFARZ = "";
		}

		return ASFARZ;
	}

	public void setASFZFM_Save(String ASFZFM) {

		String oldValue = this.ASFZFM;
		if (ASFZFM != null) { 
			// smallen if too large
			if (ASFZFM.length() > 1) 
			{
				ASFZFM = ASFZFM.substring(0, 1);
			}

			// if wildcards existieren, replace them
			ASFZFM = ASFZFM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASFZFM = ASFZFM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Escape single qoute
			ASFZFM = ASFZFM.replaceAll("'", "''");
		}
		if (ASFZFM == null || ASFZFM.equals("")) {
			ASFZFM = " ";
		}

		this.ASFZFM = ASFZFM;
		firePropertyChangeEvent("ASFZFM", oldValue, this.ASFZFM);
	}

	public void setASFZFM(String ASFZFM) {

		String oldValue = this.ASFZFM;
		if (ASFZFM != null && ASFZFM.length() > 1) {
			// Only the first character of a longer input is kept, so "JA" becomes "J".
			ASFZFM = ASFZFM.substring(0, 1);
		}
		if (ASFZFM == null || ASFZFM.equals("")) {
			ASFZFM = " ";
		}
		this.ASFZFM = ASFZFM;
		firePropertyChangeEvent("ASFZFM", oldValue, this.ASFZFM);
	}

	@XmlElement(name = "ASFZFM")
	public String getASFZFM() {

		if (ASFZFM != null && ASFZFM.equals(" ")) {
			ASFZFM = "";
		}

		return ASFZFM;
	}

	public void setASFRBV_Save(String ASFRBV) {

		String oldValue = this.ASFRBV;
		if (ASFRBV != null) { 
			// smallen if too large
			if (ASFRBV.length() > 1) 
			{
				ASFRBV = ASFRBV.substring(0, 1);
			}

			// if wildcards existieren, replace them
			ASFRBV = ASFRBV.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASFRBV = ASFRBV.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Escape single qoute
			ASFRBV = ASFRBV.replaceAll("'", "''");
		}
		if (ASFRBV == null || ASFRBV.equals("")) {
			ASFRBV = " ";
		}

		this.ASFRBV = ASFRBV;
		firePropertyChangeEvent("ASFRBV", oldValue, this.ASFRBV);
	}

	public void setASFRBV(String ASFRBV) {

		String oldValue = this.ASFRBV;
		if (ASFRBV != null && ASFRBV.length() > 1) {
			ASFRBV = ASFRBV.substring(0, 1);
		}
		if (ASFRBV == null || ASFRBV.equals("")) {
			ASFRBV = " ";
		}
		this.ASFRBV = ASFRBV;
		firePropertyChangeEvent("ASFRBV", oldValue, this.ASFRBV);
	}

	@XmlElement(name = "ASFRBV")
	public String getASFRBV() {

		if (ASFRBV != null && ASFRBV.equals(" ")) {
			ASFRBV = "";
		}

		return ASFRBV;
	}

	/**
	 * Accepts null, matching the nullable TIMESTAMP entry for this column. The Date reference
	 * itself is stored, so later changes to that Date object show through this bean.
	 */
	public void setASFZSTE(java.util.Date ASFZSTE)  {

		Date oldValue = this.ASFZSTE;
		this.ASFZSTE = ASFZSTE;
		firePropertyChangeEvent("ASFZSTE", oldValue, this.ASFZSTE);
	}

	@XmlElement(name = "ASFZSTE")
	public java.util.Date getASFZSTE() {
		return ASFZSTE;
	}

	public void setASFZSTH(java.util.Date ASFZSTH)  {

		Date oldValue = this.ASFZSTH;
		this.ASFZSTH = ASFZSTH;
		firePropertyChangeEvent("ASFZSTH", oldValue, this.ASFZSTH);
	}

	@XmlElement(name = "ASFZSTH")
	public java.util.Date getASFZSTH() {
		return ASFZSTH;
	}

	/**
	 * Converts with intValue, so fractions are dropped and wider values wrap: Double 3.9 gives 3,
	 * and Long 4294967297 gives 1.
	 */
	public void setASFAGS(Number ASFAGS)  {

		int oldValue = this.ASFAGS;
		
		// Null is rejected with an IllegalArgumentException before the field changes, so callers
		// holding a possibly null Integer must check it first.
		if (ASFAGS == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
		}

		if (ASFAGS != null) {
			this.ASFAGS = ASFAGS.intValue();
		} else {
			this.ASFAGS = 0;
		}
		
		firePropertyChangeEvent("ASFAGS", oldValue, this.ASFAGS);
	}

	public void setASFAGS(int ASFAGS)  {

		int oldValue = this.ASFAGS;

		this.ASFAGS = ASFAGS;
		firePropertyChangeEvent("ASFAGS", oldValue, this.ASFAGS);
	}

	@XmlElement(name = "ASFAGS")
	public int getASFAGS() {

		return ASFAGS;
	}

	/**
	 * shortValue keeps only the low 16 bits: Integer 40000 becomes -25536 and Integer 65537
	 * becomes 1.
	 */
	public void setASFOTEIL(Number ASFOTEIL)  {

		short oldValue = this.ASFOTEIL;
		
		if (ASFOTEIL == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
		}

		if (ASFOTEIL != null) {
			this.ASFOTEIL = ASFOTEIL.shortValue();
		} else {
			this.ASFOTEIL = 0;
		}
		
		firePropertyChangeEvent("ASFOTEIL", oldValue, this.ASFOTEIL);
	}

	public void setASFOTEIL(short ASFOTEIL)  {

		short oldValue = this.ASFOTEIL;
		this.ASFOTEIL = ASFOTEIL;
		firePropertyChangeEvent("ASFOTEIL", oldValue, this.ASFOTEIL);
	}

	@XmlElement(name = "ASFOTEIL")
	public short getASFOTEIL() {

		return ASFOTEIL;
	}

	/**
	 * Same narrowing as setASFOTEIL(Number); a null argument throws before the event fires.
	 */
	public void setASFFINAMT(Number ASFFINAMT)  {

		short oldValue = this.ASFFINAMT;
		
		if (ASFFINAMT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
		}

		if (ASFFINAMT != null) {
			this.ASFFINAMT = ASFFINAMT.shortValue();
		} else {
			this.ASFFINAMT = 0;
		}
		
		firePropertyChangeEvent("ASFFINAMT", oldValue, this.ASFFINAMT);
	}

	public void setASFFINAMT(short ASFFINAMT)  {

		short oldValue = this.ASFFINAMT;
		this.ASFFINAMT = ASFFINAMT;
		firePropertyChangeEvent("ASFFINAMT", oldValue, this.ASFFINAMT);
	}

	@XmlElement(name = "ASFFINAMT")
	public short getASFFINAMT() {

		return ASFFINAMT;
	}

	public void setASFFORAMT(Number ASFFORAMT)  {

		short oldValue = this.ASFFORAMT;
		
		if (ASFFORAMT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
		}

		if (ASFFORAMT != null) {
			this.ASFFORAMT = ASFFORAMT.shortValue();
		} else {
			this.ASFFORAMT = 0;
		}
		
		firePropertyChangeEvent("ASFFORAMT", oldValue, this.ASFFORAMT);
	}

	public void setASFFORAMT(short ASFFORAMT)  {

		short oldValue = this.ASFFORAMT;
		this.ASFFORAMT = ASFFORAMT;
		firePropertyChangeEvent("ASFFORAMT", oldValue, this.ASFFORAMT);
	}

	@XmlElement(name = "ASFFORAMT")
	public short getASFFORAMT() {

		return ASFFORAMT;
	}

	/**
	 * Twenty-character limit from the column map entry. Because rewriting follows the cut, twenty
	 * quote characters are stored as forty.
	 */
	public void setASFKZENTST_Save(String ASFKZENTST) {

		String oldValue = this.ASFKZENTST;
		if (ASFKZENTST != null) { 
			// smallen if too large
			if (ASFKZENTST.length() > 20) 
			{
				ASFKZENTST = ASFKZENTST.substring(0, 20);
			}

			// if wildcards existieren, replace them
			ASFKZENTST = ASFKZENTST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASFKZENTST = ASFKZENTST.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Escape single qoute
			ASFKZENTST = ASFKZENTST.replaceAll("'", "''");
		}
		if (ASFKZENTST == null || ASFKZENTST.equals("")) {
			ASFKZENTST = " ";
		}

		this.ASFKZENTST = ASFKZENTST;
		firePropertyChangeEvent("ASFKZENTST", oldValue, this.ASFKZENTST);
	}

	public void setASFKZENTST(String ASFKZENTST) {

		String oldValue = this.ASFKZENTST;
		if (ASFKZENTST != null && ASFKZENTST.length() > 20) {
			ASFKZENTST = ASFKZENTST.substring(0, 20);
		}
		if (ASFKZENTST == null || ASFKZENTST.equals("")) {
			ASFKZENTST = " ";
		}
		this.ASFKZENTST = ASFKZENTST;
		firePropertyChangeEvent("ASFKZENTST", oldValue, this.ASFKZENTST);
	}

	@XmlElement(name = "ASFKZENTST")
	public String getASFKZENTST() {

		if (ASFKZENTST != null && ASFKZENTST.equals(" ")) {
			ASFKZENTST = "";
		}

		return ASFKZENTST;
	}

	public void setASFKZFORTF_Save(String ASFKZFORTF) {

		String oldValue = this.ASFKZFORTF;
		if (ASFKZFORTF != null) { 
			// smallen if too large
			if (ASFKZFORTF.length() > 20) 
			{
				ASFKZFORTF = ASFKZFORTF.substring(0, 20);
			}

			// if wildcards existieren, replace them
			ASFKZFORTF = ASFKZFORTF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASFKZFORTF = ASFKZFORTF.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Escape single qoute
			ASFKZFORTF = ASFKZFORTF.replaceAll("'", "''");
		}
		if (ASFKZFORTF == null || ASFKZFORTF.equals("")) {
			ASFKZFORTF = " ";
		}

		this.ASFKZFORTF = ASFKZFORTF;
		firePropertyChangeEvent("ASFKZFORTF", oldValue, this.ASFKZFORTF);
	}

	public void setASFKZFORTF(String ASFKZFORTF) {

		String oldValue = this.ASFKZFORTF;
		// Cuts to twenty characters like the matching _Save setter, but keeps * ? and ' as given.
		if (ASFKZFORTF != null && ASFKZFORTF.length() > 20) {
			ASFKZFORTF = ASFKZFORTF.substring(0, 20);
		}
		if (ASFKZFORTF == null || ASFKZFORTF.equals("")) {
			ASFKZFORTF = " ";
		}
		this.ASFKZFORTF = ASFKZFORTF;
		firePropertyChangeEvent("ASFKZFORTF", oldValue, this.ASFKZFORTF);
	}

	@XmlElement(name = "ASFKZFORTF")
	public String getASFKZFORTF() {

		if (ASFKZFORTF != null && ASFKZFORTF.equals(" ")) {
			ASFKZFORTF = "";
		}

		return ASFKZFORTF;
	}

	/**
	 * Twelve-character limit matching VARCHAR length 12 in the column map: "ABCDEFGHIJKLMN" is cut
	 * to "ABCDEFGHIJKL" before any rewriting.
	 */
	public void setASFBAUBL_Save(String ASFBAUBL) {

		String oldValue = this.ASFBAUBL;
		if (ASFBAUBL != null) { 
			// smallen if too large
			if (ASFBAUBL.length() > 12) 
			{
				ASFBAUBL = ASFBAUBL.substring(0, 12);
			}

			// if wildcards existieren, replace them
			ASFBAUBL = ASFBAUBL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASFBAUBL = ASFBAUBL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Escape single qoute
			ASFBAUBL = ASFBAUBL.replaceAll("'", "''");
		}
		if (ASFBAUBL == null || ASFBAUBL.equals("")) {
			ASFBAUBL = " ";
		}

		this.ASFBAUBL = ASFBAUBL;
		firePropertyChangeEvent("ASFBAUBL", oldValue, this.ASFBAUBL);
	}

	public void setASFBAUBL(String ASFBAUBL) {

		String oldValue = this.ASFBAUBL;
		if (ASFBAUBL != null && ASFBAUBL.length() > 12) {
			ASFBAUBL = ASFBAUBL.substring(0, 12);
		}
		if (ASFBAUBL == null || ASFBAUBL.equals("")) {
			ASFBAUBL = " ";
		}
		this.ASFBAUBL = ASFBAUBL;
		firePropertyChangeEvent("ASFBAUBL", oldValue, this.ASFBAUBL);
	}

	@XmlElement(name = "ASFBAUBL")
	public String getASFBAUBL() {

		// A value set through the full constructor can be null here, and the getter then returns
		// null unchanged.
		if (ASFBAUBL != null && ASFBAUBL.equals(" ")) {
			ASFBAUBL = "";
		}

		return ASFBAUBL;
	}

	/**
	 * Keys are column names. The six key columns come first, numbered 1 to 6, followed by the data
	 * columns numbered 7 to 23. An exception while filling is caught and dropped, which leaves
	 * only the entries put before it.
	 */
	private static void createEntityInfo() {
		try
		{
			//columnNumber, columnName, columnMappingType, length, decimals, defaultValue, nullOK, label,
			entityInfo.put("ASFXMNR", new ColumnInfo(1,"ASFXMNR",ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
			entityInfo.put("ASFOID1", new ColumnInfo(2,"ASFOID1",ColumnType.SMALLINT,null,null,0,false,"Objekt-ID Teil 1"));
			entityInfo.put("ASFOID2", new ColumnInfo(3,"ASFOID2",ColumnType.INT,null,null,0,false,"Objekt-ID Teil 2"));
			entityInfo.put("ASFOID3", new ColumnInfo(4,"ASFOID3",ColumnType.INT,null,null,0,false,"Objekt-ID Teil 3"));
			entityInfo.put("ASFZSTD", new ColumnInfo(5,"ASFZSTD",ColumnType.INT,null,null,0,false,"Zeitstempel Datum"));
			entityInfo.put("ASFZSTZ", new ColumnInfo(6,"ASFZSTZ",ColumnType.INT,null,null,0,false,"Zeitstempel Zeit"));
			// The lengths recorded here (1 for CHAR, 20 and 12 for VARCHAR) are the same limits
			// the text setters cut to.
			entityInfo.put("ASFOPR", new ColumnInfo(7,"ASFOPR",ColumnType.CHAR,1,null,"",false,"Operator: I/U/D"));
			entityInfo.put("ASFART", new ColumnInfo(8,"ASFART",ColumnType.CHAR,1,null,"",false,"Art: F/H/A/O"));
			entityInfo.put("ASFFSTKKZ", new ColumnInfo(9,"ASFFSTKKZ",ColumnType.VARCHAR,20,null,"",false,"Flurst\u00FCck-Kennzeichen"));
			// Length 11 with 2 decimals; no setter rounds ASFAFLAE to that scale.
			entityInfo.put("ASFAFLAE", new ColumnInfo(10,"ASFAFLAE",ColumnType.DECIMAL,11,2,0,false,"amtliche Fl\u00E4che"));
			entityInfo.put("ASFTFLAE", new ColumnInfo(11,"ASFTFLAE",ColumnType.DOUBLE,null,null,0,false,"berechnete Fl\u00E4che"));
			entityInfo.put("ASFARZ", new ColumnInfo(12,"ASFARZ",ColumnType.CHAR,1,null,"",false,"abweichender Rechtszustand"));
			entityInfo.put("ASFZFM", new ColumnInfo(13,"ASFZFM",ColumnType.CHAR,1,null,"",false,"zweifelhafter Flurst\u00FCcksnachweis"));
			entityInfo.put("ASFRBV", new ColumnInfo(14,"ASFRBV",ColumnType.CHAR,1,null,"",false,"Rechtsbehelfsverfahren"));
			// The two timestamp columns are the only entries marked nullable and the only ones
			// with a null default.
			entityInfo.put("ASFZSTE", new ColumnInfo(15,"ASFZSTE",ColumnType.TIMESTAMP,null,null,null,true,"Zeitpunkt der Entstehung"));
			entityInfo.put("ASFZSTH", new ColumnInfo(16,"ASFZSTH",ColumnType.TIMESTAMP,null,null,null,true,"Zeitpunkt der Historisierung"));
			entityInfo.put("ASFAGS", new ColumnInfo(17,"ASFAGS",ColumnType.INT,null,null,0,false,"AGS"));
			entityInfo.put("ASFOTEIL", new ColumnInfo(18,"ASFOTEIL",ColumnType.SMALLINT,null,null,0,false,"Ortsteil"));
			entityInfo.put("ASFFINAMT", new ColumnInfo(19,"ASFFINAMT",ColumnType.SMALLINT,null,null,0,false,"Finanzamt"));
			entityInfo.put("ASFFORAMT", new ColumnInfo(20,"ASFFORAMT",ColumnType.SMALLINT,null,null,0,false,"Forstamt"));
			entityInfo.put("ASFKZENTST", new ColumnInfo(21,"ASFKZENTST",ColumnType.VARCHAR,20,null,"",false,"Kennzeichen Entstehung"));
			entityInfo.put("ASFKZFORTF", new ColumnInfo(22,"ASFKZFORTF",ColumnType.VARCHAR,20,null,"",false,"Kennzeichen Fortf\u00FChrung"));
			entityInfo.put("ASFBAUBL", new ColumnInfo(23,"ASFBAUBL",ColumnType.VARCHAR,12,null,"",false,"Baublocknummer"));
		}
		catch (Exception e) {
		}
	}

	/**
	 * Returns the shared static map itself, so a caller who changes it changes it for every user
	 * of the class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	// Returns the current DB-Table Name
	public String getDBTableName() {
		// Constant name, the same for every instance and independent of field values.
		return "ASFSTK";
	}

	// Returns the String representation
	@Override
	public String toString() {
		// Reads fields directly rather than through getters, so blank text shows as " " before any
		// getter call and as "" after one. The key's own toString supplies the key part, and each
		// pair ends with "; ".
		return super.toString() + " " + 
		PK_ASFSTK.toString() + ";" + " " +
		"ASFOPR=" +  ASFOPR + ";" + " " +
		"ASFART=" +  ASFART + ";" + " " +
		"ASFFSTKKZ=" +  ASFFSTKKZ + ";" + " " +
		"ASFAFLAE=" + ASFAFLAE + ";" + " " +
		"ASFTFLAE=" + ASFTFLAE + ";" + " " +
		"ASFARZ=" +  ASFARZ + ";" + " " +
		"ASFZFM=" +  ASFZFM + ";" + " " +
		"ASFRBV=" +  ASFRBV + ";" + " " +
		"ASFZSTE=" + ASFZSTE + ";" + " " +
		"ASFZSTH=" + ASFZSTH + ";" + " " +
		"ASFAGS=" + ASFAGS + ";" + " " +
		"ASFOTEIL=" + ASFOTEIL + ";" + " " +
		"ASFFINAMT=" + ASFFINAMT + ";" + " " +
		"ASFFORAMT=" + ASFFORAMT + ";" + " " +
		"ASFKZENTST=" +  ASFKZENTST + ";" + " " +
		"ASFKZFORTF=" +  ASFKZFORTF + ";" + " " +
		"ASFBAUBL=" +  ASFBAUBL + ";" + " " +
		"";
	}

	/**
	 *  Compares two objects. Return true if the objects are equal; false
	 * otherwise.
	 */  
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if ( o == null ) return false;
		// instanceof admits subclasses, so a subclass bean with matching fields counts as equal.
		if (!(o instanceof ASFSTK_Base)) return false;
		final ASFSTK_Base idO = (ASFSTK_Base) o;
		// Text is compared through the getters, which turn " " into "" on both beans first, so a
		// blank stored as " " equals one stored as "". The null checks cover values that can be
		// null after the full constructor. ASFAFLAE uses BigDecimal.equals, so 1.0 and 1.00
		// differ.
		return getPK_ASFSTK().equals(idO.getPK_ASFSTK())
		&& (getASFOPR() == null ? idO.getASFOPR() == null : getASFOPR().equals(idO.getASFOPR()))
		&& (getASFART() == null ? idO.getASFART() == null : getASFART().equals(idO.getASFART()))
		&& (getASFFSTKKZ() == null ? idO.getASFFSTKKZ() == null : getASFFSTKKZ().equals(idO.getASFFSTKKZ()))
		&& (getASFAFLAE() == null ? idO.getASFAFLAE() == null : getASFAFLAE().equals(idO.getASFAFLAE()))
		&& getASFTFLAE() == idO.getASFTFLAE()
		&& (getASFARZ() == null ? idO.getASFARZ() == null : getASFARZ().equals(idO.getASFARZ()))
		&& (getASFZFM() == null ? idO.getASFZFM() == null : getASFZFM().equals(idO.getASFZFM()))
		&& (getASFRBV() == null ? idO.getASFRBV() == null : getASFRBV().equals(idO.getASFRBV()))
		&& (getASFZSTE() == null ? idO.getASFZSTE() == null : getASFZSTE().equals(idO.getASFZSTE()))
		&& (getASFZSTH() == null ? idO.getASFZSTH() == null : getASFZSTH().equals(idO.getASFZSTH()))
		&& getASFAGS() == idO.getASFAGS()
		&& getASFOTEIL() == idO.getASFOTEIL()
		&& getASFFINAMT() == idO.getASFFINAMT()
		&& getASFFORAMT() == idO.getASFFORAMT()
		&& (getASFKZENTST() == null ? idO.getASFKZENTST() == null : getASFKZENTST().equals(idO.getASFKZENTST()))
		&& (getASFKZFORTF() == null ? idO.getASFKZFORTF() == null : getASFKZFORTF().equals(idO.getASFKZFORTF()))
		&& (getASFBAUBL() == null ? idO.getASFBAUBL() == null : getASFBAUBL().equals(idO.getASFBAUBL()))
		;
	}

	/**
	 *  Compares two objects. Return true if the objects are equal; false
	 * otherwise. Ignores the unique identifier.
	 */  
	public boolean equals2(Object o) {
		if (this == o) return true;
		if ( o == null ) return false;
		if (!(o instanceof ASFSTK_Base)) return false;
		final ASFSTK_Base idO = (ASFSTK_Base) o;
		// Same field checks as equals, but the key is skipped and the two dates go through
		// StringUtils.equalsDate when this bean's date is non-null. A null date here matches only
		// a null date in o.
		return 
		(getASFOPR() == null ? idO.getASFOPR() == null : getASFOPR().equals(idO.getASFOPR()))
		&& (getASFART() == null ? idO.getASFART() == null : getASFART().equals(idO.getASFART()))
		&& (getASFFSTKKZ() == null ? idO.getASFFSTKKZ() == null : getASFFSTKKZ().equals(idO.getASFFSTKKZ()))
		&& (getASFAFLAE() == null ? idO.getASFAFLAE() == null : getASFAFLAE().equals(idO.getASFAFLAE()))
		&& getASFTFLAE() == idO.getASFTFLAE()
		&& (getASFARZ() == null ? idO.getASFARZ() == null : getASFARZ().equals(idO.getASFARZ()))
		&& (getASFZFM() == null ? idO.getASFZFM() == null : getASFZFM().equals(idO.getASFZFM()))
		&& (getASFRBV() == null ? idO.getASFRBV() == null : getASFRBV().equals(idO.getASFRBV()))
		&& (getASFZSTE() == null ? idO.getASFZSTE() == null : StringUtils.equalsDate(getASFZSTE(), idO.getASFZSTE()))
		&& (getASFZSTH() == null ? idO.getASFZSTH() == null : StringUtils.equalsDate(getASFZSTH(), idO.getASFZSTH()))
		&& getASFAGS() == idO.getASFAGS()
		&& getASFOTEIL() == idO.getASFOTEIL()
		&& getASFFINAMT() == idO.getASFFINAMT()
		&& getASFFORAMT() == idO.getASFFORAMT()
		&& (getASFKZENTST() == null ? idO.getASFKZENTST() == null : getASFKZENTST().equals(idO.getASFKZENTST()))
		&& (getASFKZFORTF() == null ? idO.getASFKZFORTF() == null : getASFKZFORTF().equals(idO.getASFKZFORTF()))
		&& (getASFBAUBL() == null ? idO.getASFBAUBL() == null : getASFBAUBL().equals(idO.getASFBAUBL()))
		;
	}

	@Override
	public int hashCode() {
		// Only the key feeds the hash. Changing any other field leaves a bean's place in a
		// hash-based collection unchanged, while changing the key afterwards leaves it filed under
		// the old hash.
		return PK_ASFSTK.hashCode();
	}

}
