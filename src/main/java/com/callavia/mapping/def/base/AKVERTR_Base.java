/*
 * Holds one AKVERTR record as a bean: a composite key object plus 26 column fields, marshalled to
 * XML through annotated getters, with every column setter calling the inherited
 * firePropertyChangeEvent. String columns have a plain setter that cuts the value to a length and,
 * for some columns, turns null or "" into one blank, and a _Save setter that also rewrites * and ?
 * to % and _ and doubles single quotes. Getters turn a stored blank into "" and keep it, so
 * reading changes state. A static map describes each column; equals compares key and all columns,
 * equals2 a keyless subset, and hashCode uses the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name is the same string getDBTableName returns, and each getter's element name
 * equals its field name, so the XML mirrors the column names.
 */
@XmlRootElement(name = "AKVERTR")
public class AKVERTR_Base extends AbstractBean
		implements java.io.Serializable {

	/**
	 * Starts as "A", and AKVXART as "N", the same values given for those columns in entityInfo; a
	 * new bean therefore carries them without any setter having run.
	 */
	private String AKVSTAT = "A"; //$NON-NLS-1$
	/**
	 * A single blank is how this and the other blank-defaulted text columns store an empty value;
	 * the getter reports it as "" and replaces the field with "".
	 */
	private String AKVVST = " "; //$NON-NLS-1$
	/**
	 * Primitive short, so it is never null; the Number setter rejects null rather than storing it.
	 */
	private short AKVXNNR = 0;
	private String AKVART = null;
	private String AKVNRVTR = null;
	private String AKVNRNOT = null;
	private java.util.Date AKVDTVTR = null;
	private java.util.Date AKVDTAUF = null;
	private java.util.Date AKVDTBSU = null;
	private java.util.Date AKVDTEIN = null;
	/**
	 * Created with scale 1, which matters for equals: BigDecimal 0.0 and 0 are unequal, so this
	 * default differs from a price later set from the Integer 0, which gives scale 0.
	 */
	private java.math.BigDecimal AKVPREIS = new java.math.BigDecimal("0.0"); //$NON-NLS-1$
	private String AKVWHRG = null;
	private String AKVTXT1 = null;
	private String AKVTXT2 = null;
	private String AKVTXT3 = null;
	private String AKVTXT4 = null;
	private String AKVTXT5 = null;
	private java.util.Date AKVDT1 = null;
	private java.util.Date AKVDT2 = null;
	private java.util.Date AKVDT3 = null;
	private java.util.Date AKVDT4 = null;
	private java.util.Date AKVDT5 = null;
	private String AKVXSP = " "; //$NON-NLS-1$
	/**
	 * Stamped with the moment each instance is constructed; setAKVXZST refuses null, while the
	 * full constructor stores whatever it is given.
	 */
	private java.util.Date AKVXZST = new java.util.Date();
	private String AKVXNTZ = " "; //$NON-NLS-1$
	private String AKVXART = "N"; //$NON-NLS-1$
	/**
	 * Created eagerly so getPK_AKVERTR is non-null after the no-argument constructor; setAKVERTR
	 * writes into this instance instead of replacing it. It carries AKVXMNR and AKVNR, the two
	 * entityInfo columns that have no field here.
	 */
	@EmbeddedId
	private PK_AKVERTR PK_AKVERTR = new PK_AKVERTR();

	/**
	 * Leaves every field at its initializer, so a new bean already has its own key object and the
	 * creation time in AKVXZST.
	 */
	public AKVERTR_Base() {
		super();
	}

	/**
	 * <code>AKVERTR</code> copy constructor.
	 */
	public AKVERTR_Base(AKVERTR_Base o) {
		// Assigns fields directly, so no truncation, blank defaulting or change events happen;
		// only the key is rebuilt through PK_AKVERTR's own constructor, while the Date and
		// BigDecimal fields end up as the same objects o holds.
		super();
		this.PK_AKVERTR = new PK_AKVERTR(o.getPK_AKVERTR());
		// Reading through o's getters turns a blank in o into "" in both beans: if o.AKVVST is "
		// ", o and the copy both hold "" afterwards. A null o throws NullPointerException at the
		// key access.
		this.AKVSTAT = o.getAKVSTAT();
		this.AKVVST = o.getAKVVST();
		this.AKVXNNR = o.getAKVXNNR();
		this.AKVART = o.getAKVART();
		this.AKVNRVTR = o.getAKVNRVTR();
		this.AKVNRNOT = o.getAKVNRNOT();
		this.AKVDTVTR = o.getAKVDTVTR();
		this.AKVDTAUF = o.getAKVDTAUF();
		this.AKVDTBSU = o.getAKVDTBSU();
		this.AKVDTEIN = o.getAKVDTEIN();
		this.AKVPREIS = o.getAKVPREIS();
		this.AKVWHRG = o.getAKVWHRG();
		this.AKVTXT1 = o.getAKVTXT1();
		this.AKVTXT2 = o.getAKVTXT2();
		this.AKVTXT3 = o.getAKVTXT3();
		this.AKVTXT4 = o.getAKVTXT4();
		this.AKVTXT5 = o.getAKVTXT5();
		this.AKVDT1 = o.getAKVDT1();
		this.AKVDT2 = o.getAKVDT2();
		this.AKVDT3 = o.getAKVDT3();
		this.AKVDT4 = o.getAKVDT4();
		this.AKVDT5 = o.getAKVDT5();
		this.AKVXSP = o.getAKVXSP();
		this.AKVXZST = o.getAKVXZST();
		this.AKVXNTZ = o.getAKVXNTZ();
		this.AKVXART = o.getAKVXART();
	}

	/**
	 * Stores every argument as given, with no truncation, blank default or null check, so a null
	 * AKVPREIS or a 20-character AKVSTAT that the setters would refuse or shorten is kept, and no
	 * change events fire.
	 */
	public AKVERTR_Base(PK_AKVERTR PK_AKVERTR, String AKVSTAT, String AKVVST,
			short AKVXNNR, String AKVART, String AKVNRVTR, String AKVNRNOT,
			java.util.Date AKVDTVTR, java.util.Date AKVDTAUF,
			java.util.Date AKVDTBSU, java.util.Date AKVDTEIN,
			java.math.BigDecimal AKVPREIS, String AKVWHRG, String AKVTXT1,
			String AKVTXT2, String AKVTXT3, String AKVTXT4, String AKVTXT5,
			java.util.Date AKVDT1, java.util.Date AKVDT2, java.util.Date AKVDT3,
			java.util.Date AKVDT4, java.util.Date AKVDT5, String AKVXSP,
			java.util.Date AKVXZST, String AKVXNTZ, String AKVXART) {
		super();
		// The key is kept by reference, so later changes made through the caller's key object show
		// up in this bean.
		this.PK_AKVERTR = PK_AKVERTR;
		this.AKVSTAT = AKVSTAT;
		this.AKVVST = AKVVST;
		this.AKVXNNR = AKVXNNR;
		this.AKVART = AKVART;
		this.AKVNRVTR = AKVNRVTR;
		this.AKVNRNOT = AKVNRNOT;
		this.AKVDTVTR = AKVDTVTR;
		this.AKVDTAUF = AKVDTAUF;
		this.AKVDTBSU = AKVDTBSU;
		this.AKVDTEIN = AKVDTEIN;
		this.AKVPREIS = AKVPREIS;
		this.AKVWHRG = AKVWHRG;
		this.AKVTXT1 = AKVTXT1;
		this.AKVTXT2 = AKVTXT2;
		this.AKVTXT3 = AKVTXT3;
		this.AKVTXT4 = AKVTXT4;
		this.AKVTXT5 = AKVTXT5;
		this.AKVDT1 = AKVDT1;
		this.AKVDT2 = AKVDT2;
		this.AKVDT3 = AKVDT3;
		this.AKVDT4 = AKVDT4;
		this.AKVDT5 = AKVDT5;
		this.AKVXSP = AKVXSP;
		this.AKVXZST = AKVXZST;
		this.AKVXNTZ = AKVXNTZ;
		this.AKVXART = AKVXART;
	}

	/**
	 * Returns the live key object, not a copy; setAKVERTR, equals and toString all dereference it
	 * and throw NullPointerException if it is null.
	 */
	@XmlElement(name = "PK_AKVERTR")
	public PK_AKVERTR getPK_AKVERTR() {
		return PK_AKVERTR;
	}

	/**
	 * Accepts null, and unlike the column setters reports the change through pcs under the name
	 * "id" rather than the field name, so listeners keyed on column names do not see it.
	 */
	public void setPK_AKVERTR(PK_AKVERTR PK_AKVERTR) {
		PK_AKVERTR old = this.PK_AKVERTR;
		this.PK_AKVERTR = PK_AKVERTR;
		pcs.firePropertyChange("id", old, PK_AKVERTR); //$NON-NLS-1$
	}

	/**
	 * Set <code>this</code> AKVERTR with the provided <code>AKVERTR</code>.
	 */
	public void setAKVERTR(AKVERTR_Base obj) {
		// Copies the two key parts into this bean's existing key object rather than sharing obj's,
		// so the two beans keep separate keys; both keys must be non-null.
		this.getPK_AKVERTR().setAKVXMNR(obj.getPK_AKVERTR().getAKVXMNR());
		this.getPK_AKVERTR().setAKVNR(obj.getPK_AKVERTR().getAKVNR());

		// The remaining columns go through the plain setters, so unlike the copy constructor
		// values are truncated, blank-defaulted and announced. obj's getters have already turned "
		// " into "", which the blank-defaulted setters turn back into " " here.
		this.setAKVSTAT(obj.getAKVSTAT());
		this.setAKVVST(obj.getAKVVST());
		// getAKVXNNR returns short, so the short overload is chosen and no null check applies.
		this.setAKVXNNR(obj.getAKVXNNR());
		this.setAKVART(obj.getAKVART());
		this.setAKVNRVTR(obj.getAKVNRVTR());
		this.setAKVNRNOT(obj.getAKVNRNOT());
		this.setAKVDTVTR(obj.getAKVDTVTR());
		this.setAKVDTAUF(obj.getAKVDTAUF());
		this.setAKVDTBSU(obj.getAKVDTBSU());
		this.setAKVDTEIN(obj.getAKVDTEIN());
		// Resolves to the BigDecimal overload, which throws IllegalArgumentException on a null
		// price; the columns copied before this line stay changed.
		this.setAKVPREIS(obj.getAKVPREIS());
		this.setAKVWHRG(obj.getAKVWHRG());
		this.setAKVTXT1(obj.getAKVTXT1());
		this.setAKVTXT2(obj.getAKVTXT2());
		this.setAKVTXT3(obj.getAKVTXT3());
		this.setAKVTXT4(obj.getAKVTXT4());
		this.setAKVTXT5(obj.getAKVTXT5());
		this.setAKVDT1(obj.getAKVDT1());
		this.setAKVDT2(obj.getAKVDT2());
		this.setAKVDT3(obj.getAKVDT3());
		this.setAKVDT4(obj.getAKVDT4());
		this.setAKVDT5(obj.getAKVDT5());
		this.setAKVXSP(obj.getAKVXSP());
		// Likewise throws on a null timestamp, after every earlier column has already been set.
		this.setAKVXZST(obj.getAKVXZST());
		this.setAKVXNTZ(obj.getAKVXNTZ());
		this.setAKVXART(obj.getAKVXART());
	}

	/**
	 * Builds a search value: after the cut to 1 character, * becomes %, ? becomes _ and each ' is
	 * doubled, the SQL LIKE wildcards and literal quoting. Pattern.quote is needed because * and ?
	 * are regex metacharacters for replaceAll. Since the cut comes first, "'" is stored as "''", 2
	 * characters.
	 */
	public void setAKVSTAT_Save(String AKVSTAT) {
		String old = this.AKVSTAT;
		if (AKVSTAT != null) {
			if (AKVSTAT.length() > 1)
				AKVSTAT = AKVSTAT.substring(0, 1);
			AKVSTAT = AKVSTAT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AKVSTAT = AKVSTAT.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AKVSTAT = AKVSTAT.replaceAll("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// Checked after the rewrite so that both null and "" end up as a single blank.
		if (AKVSTAT == null || AKVSTAT.equals("")) //$NON-NLS-1$
			AKVSTAT = " "; //$NON-NLS-1$
		this.AKVSTAT = AKVSTAT;
		firePropertyChangeEvent("AKVSTAT", old, this.AKVSTAT); //$NON-NLS-1$
	}

	/**
	 * Keeps only the first character, so "AL" is stored as "A", and maps null or "" to " ";
	 * nothing is rewritten, unlike setAKVSTAT_Save.
	 */
	public void setAKVSTAT(String AKVSTAT) {
		String old = this.AKVSTAT;
		if (AKVSTAT != null && AKVSTAT.length() > 1)
			AKVSTAT = AKVSTAT.substring(0, 1);
		if (AKVSTAT == null || AKVSTAT.equals("")) //$NON-NLS-1$
			AKVSTAT = " "; //$NON-NLS-1$
		this.AKVSTAT = AKVSTAT;
		firePropertyChangeEvent("AKVSTAT", old, this.AKVSTAT); //$NON-NLS-1$
	}

	@XmlElement(name = "AKVSTAT")
	public String getAKVSTAT() {
		// Writes "" back into the field, so a read changes state: after setAKVSTAT(null) the field
		// holds " ", after this call it holds "", and toString shows the difference.
		if (this.AKVSTAT != null && this.AKVSTAT.equals(" ")) //$NON-NLS-1$
			this.AKVSTAT = "";
		return this.AKVSTAT;

	}

	/**
	 * Same one-character rewrite as setAKVSTAT_Save; "*x" is cut to "*" and then stored as "%".
	 */
	public void setAKVVST_Save(String AKVVST) {
		String old = this.AKVVST;
		if (AKVVST != null) {
			if (AKVVST.length() > 1)
				AKVVST = AKVVST.substring(0, 1);
			AKVVST = AKVVST.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AKVVST = AKVVST.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AKVVST = AKVVST.replaceAll("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (AKVVST == null || AKVVST.equals("")) //$NON-NLS-1$
			AKVVST = " "; //$NON-NLS-1$
		this.AKVVST = AKVVST;
		firePropertyChangeEvent("AKVVST", old, this.AKVVST); //$NON-NLS-1$
	}

	/**
	 * "BX" is stored as "B", and an empty string as " ".
	 */
	public void setAKVVST(String AKVVST) {
		String old = this.AKVVST;
		if (AKVVST != null && AKVVST.length() > 1)
			AKVVST = AKVVST.substring(0, 1);
		if (AKVVST == null || AKVVST.equals("")) //$NON-NLS-1$
			AKVVST = " "; //$NON-NLS-1$
		this.AKVVST = AKVVST;
		firePropertyChangeEvent("AKVVST", old, this.AKVVST); //$NON-NLS-1$
	}

	@XmlElement(name = "AKVVST")
	public String getAKVVST() {
		// JAXB marshalling reads through this getter, so a blank value is written as an empty
		// element.
		if (this.AKVVST != null && this.AKVVST.equals(" ")) //$NON-NLS-1$
			this.AKVVST = "";
		return this.AKVVST;

	}

	/**
	 * Narrows with shortValue, so values outside the short range wrap: 70000 becomes 4464. Null
	 * throws IllegalArgumentException before the field is touched.
	 */
	public void setAKVXNNR(Number AKVXNNR) {
		short old = this.AKVXNNR;
		if (AKVXNNR == null)
			throw new java.lang.IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
		if (AKVXNNR != null)
			this.AKVXNNR = AKVXNNR.shortValue();
		else
			this.AKVXNNR = 0;
		firePropertyChangeEvent("AKVXNNR", old, this.AKVXNNR); //$NON-NLS-1$
	}

	/**
	 * Stores any short as given; there is nothing to check for a primitive.
	 */
	public void setAKVXNNR(short AKVXNNR) {
		short old = this.AKVXNNR;
		this.AKVXNNR = AKVXNNR;
		firePropertyChangeEvent("AKVXNNR", old, this.AKVXNNR); //$NON-NLS-1$
	}

	/**
	 * equals and equals2 compare this with ==, which is exact for a primitive.
	 */
	@XmlElement(name = "AKVXNNR")
	public short getAKVXNNR() {
		return this.AKVXNNR;

	}

	/**
	 * Two-character cut before the rewrite, so "*??" becomes "*?" and is stored as "%_"; null and
	 * "" become " ".
	 */
	public void setAKVART_Save(String AKVART) {
		String old = this.AKVART;
		if (AKVART != null) {
			if (AKVART.length() > 2)
				AKVART = AKVART.substring(0, 2);
			AKVART = AKVART.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AKVART = AKVART.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AKVART = AKVART.replaceAll("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (AKVART == null || AKVART.equals("")) //$NON-NLS-1$
			AKVART = " "; //$NON-NLS-1$
		this.AKVART = AKVART;
		firePropertyChangeEvent("AKVART", old, this.AKVART); //$NON-NLS-1$
	}

	/**
	 * "KVX" is stored as "KV"; the limit equals the 2 given for AKVART in entityInfo.
	 */
	public void setAKVART(String AKVART) {
		String old = this.AKVART;
		if (AKVART != null && AKVART.length() > 2)
			AKVART = AKVART.substring(0, 2);
		if (AKVART == null || AKVART.equals("")) //$NON-NLS-1$
			AKVART = " "; //$NON-NLS-1$
		this.AKVART = AKVART;
		firePropertyChangeEvent("AKVART", old, this.AKVART); //$NON-NLS-1$
	}

	@XmlElement(name = "AKVART")
	public String getAKVART() {
		if (this.AKVART != null && this.AKVART.equals(" ")) //$NON-NLS-1$
			this.AKVART = "";
		return this.AKVART;

	}

	/**
	 * Twelve-character cut and no blank default, so null stays null and "" stays "". Quote
	 * doubling after the cut can lengthen the result: twelve quotes become 24 characters.
	 */
	public void setAKVNRVTR_Save(String AKVNRVTR) {
		String old = this.AKVNRVTR;
		if (AKVNRVTR != null) {
			if (AKVNRVTR.length() > 12)
				AKVNRVTR = AKVNRVTR.substring(0, 12);
			AKVNRVTR = AKVNRVTR.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AKVNRVTR = AKVNRVTR.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AKVNRVTR = AKVNRVTR.replaceAll("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		this.AKVNRVTR = AKVNRVTR;
		firePropertyChangeEvent("AKVNRVTR", old, this.AKVNRVTR); //$NON-NLS-1$
	}

	/**
	 * Only truncates: a 14-character "ABCDEFGHIJKLMN" is stored as "ABCDEFGHIJKL".
	 */
	public void setAKVNRVTR(String AKVNRVTR) {
		String old = this.AKVNRVTR;
		if (AKVNRVTR != null && AKVNRVTR.length() > 12)
			AKVNRVTR = AKVNRVTR.substring(0, 12);
		this.AKVNRVTR = AKVNRVTR;
		firePropertyChangeEvent("AKVNRVTR", old, this.AKVNRVTR); //$NON-NLS-1$
	}

	@XmlElement(name = "AKVNRVTR")
	public String getAKVNRVTR() {
		// Still turns a stored " " into "", which can only come from a caller passing a single
		// blank, since these setters add none.
		if (this.AKVNRVTR != null && this.AKVNRVTR.equals(" ")) //$NON-NLS-1$
			this.AKVNRVTR = "";
		return this.AKVNRVTR;

	}

	/**
	 * Same twelve-character search rewrite as setAKVNRVTR_Save, leaving null as null; "12*"
	 * becomes "12%".
	 */
	public void setAKVNRNOT_Save(String AKVNRNOT) {
		String old = this.AKVNRNOT;
		if (AKVNRNOT != null) {
			if (AKVNRNOT.length() > 12)
				AKVNRNOT = AKVNRNOT.substring(0, 12);
			AKVNRNOT = AKVNRNOT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AKVNRNOT = AKVNRNOT.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AKVNRNOT = AKVNRNOT.replaceAll("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		this.AKVNRNOT = AKVNRNOT;
		firePropertyChangeEvent("AKVNRNOT", old, this.AKVNRNOT); //$NON-NLS-1$
	}

	/**
	 * Calls firePropertyChangeEvent on every call with the previous value as old, whether or not
	 * the value differs.
	 */
	public void setAKVNRNOT(String AKVNRNOT) {
		String old = this.AKVNRNOT;
		if (AKVNRNOT != null && AKVNRNOT.length() > 12)
			AKVNRNOT = AKVNRNOT.substring(0, 12);
		this.AKVNRNOT = AKVNRNOT;
		firePropertyChangeEvent("AKVNRNOT", old, this.AKVNRNOT); //$NON-NLS-1$
	}

	@XmlElement(name = "AKVNRNOT")
	public String getAKVNRNOT() {
		if (this.AKVNRNOT != null && this.AKVNRNOT.equals(" ")) //$NON-NLS-1$
			this.AKVNRNOT = "";
		return this.AKVNRNOT;

	}

	/**
	 * Stores the caller's Date object itself with no null check; mutating that Date later changes
	 * this bean without any event.
	 */
	public void setAKVDTVTR(java.util.Date AKVDTVTR) {
		java.util.Date old = this.AKVDTVTR;
		this.AKVDTVTR = AKVDTVTR;
		firePropertyChangeEvent("AKVDTVTR", old, this.AKVDTVTR); //$NON-NLS-1$
	}

	@XmlElement(name = "AKVDTVTR")
	public java.util.Date getAKVDTVTR() {
		return this.AKVDTVTR;

	}

	/**
	 * Null is accepted here, as in every Date setter except setAKVXZST.
	 */
	public void setAKVDTAUF(java.util.Date AKVDTAUF) {
		java.util.Date old = this.AKVDTAUF;
		this.AKVDTAUF = AKVDTAUF;
		firePropertyChangeEvent("AKVDTAUF", old, this.AKVDTAUF); //$NON-NLS-1$
	}

	@XmlElement(name = "AKVDTAUF")
	public java.util.Date getAKVDTAUF() {
		return this.AKVDTAUF;

	}

	/**
	 * Passing null clears the value; equals then matches only another null.
	 */
	public void setAKVDTBSU(java.util.Date AKVDTBSU) {
		java.util.Date old = this.AKVDTBSU;
		this.AKVDTBSU = AKVDTBSU;
		firePropertyChangeEvent("AKVDTBSU", old, this.AKVDTBSU); //$NON-NLS-1$
	}

	@XmlElement(name = "AKVDTBSU")
	public java.util.Date getAKVDTBSU() {
		return this.AKVDTBSU;

	}

	/**
	 * As with the other dates, the caller and this bean share one Date object after the call.
	 */
	public void setAKVDTEIN(java.util.Date AKVDTEIN) {
		java.util.Date old = this.AKVDTEIN;
		this.AKVDTEIN = AKVDTEIN;
		firePropertyChangeEvent("AKVDTEIN", old, this.AKVDTEIN); //$NON-NLS-1$
	}

	@XmlElement(name = "AKVDTEIN")
	public java.util.Date getAKVDTEIN() {
		return this.AKVDTEIN;

	}

	/**
	 * Converts through the number's toString, so a Double 0.1 gives exactly 0.1 and an Integer 5
	 * gives 5 with scale 0; a Double NaN yields "NaN", which the BigDecimal constructor rejects
	 * with NumberFormatException. Null throws IllegalArgumentException first.
	 */
	public void setAKVPREIS(Number AKVPREIS) {
		java.math.BigDecimal old = this.AKVPREIS;
		if (AKVPREIS == null)
			throw new java.lang.IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
		if (AKVPREIS != null)
			this.AKVPREIS = new java.math.BigDecimal(AKVPREIS.toString());
		else
			this.AKVPREIS = null;
		firePropertyChangeEvent("AKVPREIS", old, this.AKVPREIS); //$NON-NLS-1$
	}

	/**
	 * Keeps the given BigDecimal and its scale, so setting 1.00 on one bean and 1.0 on another
	 * makes equals false.
	 */
	public void setAKVPREIS(java.math.BigDecimal AKVPREIS) {
		java.math.BigDecimal old = this.AKVPREIS;
		if (AKVPREIS == null)
			throw new java.lang.IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
		this.AKVPREIS = AKVPREIS;
		firePropertyChangeEvent("AKVPREIS", old, this.AKVPREIS); //$NON-NLS-1$
	}

	@XmlElement(name = "AKVPREIS")
	public java.math.BigDecimal getAKVPREIS() {
		return this.AKVPREIS;

	}

	/**
	 * Three-character cut before the rewrite; "EU*R" is cut to "EU*" and stored as "EU%", and null
	 * or "" become " ".
	 */
	public void setAKVWHRG_Save(String AKVWHRG) {
		String old = this.AKVWHRG;
		if (AKVWHRG != null) {
			if (AKVWHRG.length() > 3)
				AKVWHRG = AKVWHRG.substring(0, 3);
			AKVWHRG = AKVWHRG.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AKVWHRG = AKVWHRG.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AKVWHRG = AKVWHRG.replaceAll("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (AKVWHRG == null || AKVWHRG.equals("")) //$NON-NLS-1$
			AKVWHRG = " "; //$NON-NLS-1$
		this.AKVWHRG = AKVWHRG;
		firePropertyChangeEvent("AKVWHRG", old, this.AKVWHRG); //$NON-NLS-1$
	}

	/**
	 * "EURO" is stored as "EUR"; the limit equals the 3 given for AKVWHRG in entityInfo.
	 */
	public void setAKVWHRG(String AKVWHRG) {
		String old = this.AKVWHRG;
		if (AKVWHRG != null && AKVWHRG.length() > 3)
			AKVWHRG = AKVWHRG.substring(0, 3);
		if (AKVWHRG == null || AKVWHRG.equals("")) //$NON-NLS-1$
			AKVWHRG = " "; //$NON-NLS-1$
		this.AKVWHRG = AKVWHRG;
		firePropertyChangeEvent("AKVWHRG", old, this.AKVWHRG); //$NON-NLS-1$
	}

	@XmlElement(name = "AKVWHRG")
	public String getAKVWHRG() {
		if (this.AKVWHRG != null && this.AKVWHRG.equals(" ")) //$NON-NLS-1$
			this.AKVWHRG = "";
		return this.AKVWHRG;

	}

	/**
	 * Cuts to 100 characters with no blank default, so null and "" are kept; the quote doubling
	 * afterwards can push a 100-character value past 100.
	 */
	public void setAKVTXT1_Save(String AKVTXT1) {
		String old = this.AKVTXT1;
		if (AKVTXT1 != null) {
			if (AKVTXT1.length() > 100)
				AKVTXT1 = AKVTXT1.substring(0, 100);
			AKVTXT1 = AKVTXT1.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AKVTXT1 = AKVTXT1.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AKVTXT1 = AKVTXT1.replaceAll("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		this.AKVTXT1 = AKVTXT1;
		firePropertyChangeEvent("AKVTXT1", old, this.AKVTXT1); //$NON-NLS-1$
	}

	/**
	 * The five text setters share this rule: cut to 100, nothing else, null kept.
	 */
	public void setAKVTXT1(String AKVTXT1) {
		String old = this.AKVTXT1;
		if (AKVTXT1 != null && AKVTXT1.length() > 100)
			AKVTXT1 = AKVTXT1.substring(0, 100);
		this.AKVTXT1 = AKVTXT1;
		firePropertyChangeEvent("AKVTXT1", old, this.AKVTXT1); //$NON-NLS-1$
	}

	@XmlElement(name = "AKVTXT1")
	public String getAKVTXT1() {
		if (this.AKVTXT1 != null && this.AKVTXT1.equals(" ")) //$NON-NLS-1$
			this.AKVTXT1 = "";
		return this.AKVTXT1;

	}

	/**
	 * Same 100-character search rewrite as setAKVTXT1_Save; "a?b" becomes "a_b".
	 */
	public void setAKVTXT2_Save(String AKVTXT2) {
		String old = this.AKVTXT2;
		if (AKVTXT2 != null) {
			if (AKVTXT2.length() > 100)
				AKVTXT2 = AKVTXT2.substring(0, 100);
			AKVTXT2 = AKVTXT2.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AKVTXT2 = AKVTXT2.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AKVTXT2 = AKVTXT2.replaceAll("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		this.AKVTXT2 = AKVTXT2;
		firePropertyChangeEvent("AKVTXT2", old, this.AKVTXT2); //$NON-NLS-1$
	}

	public void setAKVTXT2(String AKVTXT2) {
		String old = this.AKVTXT2;
		if (AKVTXT2 != null && AKVTXT2.length() > 100)
			AKVTXT2 = AKVTXT2.substring(0, 100);
		this.AKVTXT2 = AKVTXT2;
		firePropertyChangeEvent("AKVTXT2", old, this.AKVTXT2); //$NON-NLS-1$
	}

	@XmlElement(name = "AKVTXT2")
	public String getAKVTXT2() {
		if (this.AKVTXT2 != null && this.AKVTXT2.equals(" ")) //$NON-NLS-1$
			this.AKVTXT2 = "";
		return this.AKVTXT2;

	}

	/**
	 * "50*" becomes "50%"; an input of 101 characters loses its last one before any rewrite.
	 */
	public void setAKVTXT3_Save(String AKVTXT3) {
		String old = this.AKVTXT3;
		if (AKVTXT3 != null) {
			if (AKVTXT3.length() > 100)
				AKVTXT3 = AKVTXT3.substring(0, 100);
			AKVTXT3 = AKVTXT3.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AKVTXT3 = AKVTXT3.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AKVTXT3 = AKVTXT3.replaceAll("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		this.AKVTXT3 = AKVTXT3;
		firePropertyChangeEvent("AKVTXT3", old, this.AKVTXT3); //$NON-NLS-1$
	}

	public void setAKVTXT3(String AKVTXT3) {
		String old = this.AKVTXT3;
		if (AKVTXT3 != null && AKVTXT3.length() > 100)
			AKVTXT3 = AKVTXT3.substring(0, 100);
		this.AKVTXT3 = AKVTXT3;
		firePropertyChangeEvent("AKVTXT3", old, this.AKVTXT3); //$NON-NLS-1$
	}

	@XmlElement(name = "AKVTXT3")
	public String getAKVTXT3() {
		if (this.AKVTXT3 != null && this.AKVTXT3.equals(" ")) //$NON-NLS-1$
			this.AKVTXT3 = "";
		return this.AKVTXT3;

	}

	/**
	 * Characters past the 100th are dropped before the rewrite, so a * there never becomes %.
	 */
	public void setAKVTXT4_Save(String AKVTXT4) {
		String old = this.AKVTXT4;
		if (AKVTXT4 != null) {
			if (AKVTXT4.length() > 100)
				AKVTXT4 = AKVTXT4.substring(0, 100);
			AKVTXT4 = AKVTXT4.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AKVTXT4 = AKVTXT4.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AKVTXT4 = AKVTXT4.replaceAll("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		this.AKVTXT4 = AKVTXT4;
		firePropertyChangeEvent("AKVTXT4", old, this.AKVTXT4); //$NON-NLS-1$
	}

	public void setAKVTXT4(String AKVTXT4) {
		String old = this.AKVTXT4;
		if (AKVTXT4 != null && AKVTXT4.length() > 100)
			AKVTXT4 = AKVTXT4.substring(0, 100);
		this.AKVTXT4 = AKVTXT4;
		firePropertyChangeEvent("AKVTXT4", old, this.AKVTXT4); //$NON-NLS-1$
	}

	@XmlElement(name = "AKVTXT4")
	public String getAKVTXT4() {
		if (this.AKVTXT4 != null && this.AKVTXT4.equals(" ")) //$NON-NLS-1$
			this.AKVTXT4 = "";
		return this.AKVTXT4;

	}

	/**
	 * "it's" becomes "it''s"; null stays null.
	 */
	public void setAKVTXT5_Save(String AKVTXT5) {
		String old = this.AKVTXT5;
		if (AKVTXT5 != null) {
			if (AKVTXT5.length() > 100)
				AKVTXT5 = AKVTXT5.substring(0, 100);
			AKVTXT5 = AKVTXT5.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AKVTXT5 = AKVTXT5.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AKVTXT5 = AKVTXT5.replaceAll("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		this.AKVTXT5 = AKVTXT5;
		firePropertyChangeEvent("AKVTXT5", old, this.AKVTXT5); //$NON-NLS-1$
	}

	public void setAKVTXT5(String AKVTXT5) {
		String old = this.AKVTXT5;
		if (AKVTXT5 != null && AKVTXT5.length() > 100)
			AKVTXT5 = AKVTXT5.substring(0, 100);
		this.AKVTXT5 = AKVTXT5;
		firePropertyChangeEvent("AKVTXT5", old, this.AKVTXT5); //$NON-NLS-1$
	}

	@XmlElement(name = "AKVTXT5")
	public String getAKVTXT5() {
		if (this.AKVTXT5 != null && this.AKVTXT5.equals(" ")) //$NON-NLS-1$
			this.AKVTXT5 = "";
		return this.AKVTXT5;

	}

	/**
	 * A null here clears the value, and the caller keeps sharing the Date passed in.
	 */
	public void setAKVDT1(java.util.Date AKVDT1) {
		java.util.Date old = this.AKVDT1;
		this.AKVDT1 = AKVDT1;
		firePropertyChangeEvent("AKVDT1", old, this.AKVDT1); //$NON-NLS-1$
	}

	@XmlElement(name = "AKVDT1")
	public java.util.Date getAKVDT1() {
		return this.AKVDT1;

	}

	public void setAKVDT2(java.util.Date AKVDT2) {
		java.util.Date old = this.AKVDT2;
		this.AKVDT2 = AKVDT2;
		firePropertyChangeEvent("AKVDT2", old, this.AKVDT2); //$NON-NLS-1$
	}

	@XmlElement(name = "AKVDT2")
	public java.util.Date getAKVDT2() {
		return this.AKVDT2;

	}

	public void setAKVDT3(java.util.Date AKVDT3) {
		java.util.Date old = this.AKVDT3;
		this.AKVDT3 = AKVDT3;
		firePropertyChangeEvent("AKVDT3", old, this.AKVDT3); //$NON-NLS-1$
	}

	@XmlElement(name = "AKVDT3")
	public java.util.Date getAKVDT3() {
		return this.AKVDT3;

	}

	public void setAKVDT4(java.util.Date AKVDT4) {
		java.util.Date old = this.AKVDT4;
		this.AKVDT4 = AKVDT4;
		firePropertyChangeEvent("AKVDT4", old, this.AKVDT4); //$NON-NLS-1$
	}

	@XmlElement(name = "AKVDT4")
	public java.util.Date getAKVDT4() {
		return this.AKVDT4;

	}

	public void setAKVDT5(java.util.Date AKVDT5) {
		java.util.Date old = this.AKVDT5;
		this.AKVDT5 = AKVDT5;
		firePropertyChangeEvent("AKVDT5", old, this.AKVDT5); //$NON-NLS-1$
	}

	@XmlElement(name = "AKVDT5")
	public java.util.Date getAKVDT5() {
		return this.AKVDT5;

	}

	/**
	 * One-character search rewrite with blank default; "?" becomes "_", and null becomes " ".
	 */
	public void setAKVXSP_Save(String AKVXSP) {
		String old = this.AKVXSP;
		if (AKVXSP != null) {
			if (AKVXSP.length() > 1)
				AKVXSP = AKVXSP.substring(0, 1);
			AKVXSP = AKVXSP.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AKVXSP = AKVXSP.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AKVXSP = AKVXSP.replaceAll("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (AKVXSP == null || AKVXSP.equals("")) //$NON-NLS-1$
			AKVXSP = " "; //$NON-NLS-1$
		this.AKVXSP = AKVXSP;
		firePropertyChangeEvent("AKVXSP", old, this.AKVXSP); //$NON-NLS-1$
	}

	/**
	 * "AR" is stored as "A"; null or "" give " ", the same as the field's initial value.
	 */
	public void setAKVXSP(String AKVXSP) {
		String old = this.AKVXSP;
		if (AKVXSP != null && AKVXSP.length() > 1)
			AKVXSP = AKVXSP.substring(0, 1);
		if (AKVXSP == null || AKVXSP.equals("")) //$NON-NLS-1$
			AKVXSP = " "; //$NON-NLS-1$
		this.AKVXSP = AKVXSP;
		firePropertyChangeEvent("AKVXSP", old, this.AKVXSP); //$NON-NLS-1$
	}

	@XmlElement(name = "AKVXSP")
	public String getAKVXSP() {
		if (this.AKVXSP != null && this.AKVXSP.equals(" ")) //$NON-NLS-1$
			this.AKVXSP = "";
		return this.AKVXSP;

	}

	/**
	 * The only Date setter that refuses null; it throws IllegalArgumentException and leaves the
	 * previous timestamp in place.
	 */
	public void setAKVXZST(java.util.Date AKVXZST) {
		java.util.Date old = this.AKVXZST;
		if (AKVXZST == null)
			throw new java.lang.IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
		this.AKVXZST = AKVXZST;
		firePropertyChangeEvent("AKVXZST", old, this.AKVXZST); //$NON-NLS-1$
	}

	@XmlElement(name = "AKVXZST")
	public java.util.Date getAKVXZST() {
		return this.AKVXZST;

	}

	/**
	 * At 255 the longest limit in this class; the cut comes before the rewrite, and null or ""
	 * become " ".
	 */
	public void setAKVXNTZ_Save(String AKVXNTZ) {
		String old = this.AKVXNTZ;
		if (AKVXNTZ != null) {
			if (AKVXNTZ.length() > 255)
				AKVXNTZ = AKVXNTZ.substring(0, 255);
			AKVXNTZ = AKVXNTZ.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AKVXNTZ = AKVXNTZ.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AKVXNTZ = AKVXNTZ.replaceAll("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (AKVXNTZ == null || AKVXNTZ.equals("")) //$NON-NLS-1$
			AKVXNTZ = " "; //$NON-NLS-1$
		this.AKVXNTZ = AKVXNTZ;
		firePropertyChangeEvent("AKVXNTZ", old, this.AKVXNTZ); //$NON-NLS-1$
	}

	/**
	 * A 300-character value keeps its first 255 characters; "" is stored as " ".
	 */
	public void setAKVXNTZ(String AKVXNTZ) {
		String old = this.AKVXNTZ;
		if (AKVXNTZ != null && AKVXNTZ.length() > 255)
			AKVXNTZ = AKVXNTZ.substring(0, 255);
		if (AKVXNTZ == null || AKVXNTZ.equals("")) //$NON-NLS-1$
			AKVXNTZ = " "; //$NON-NLS-1$
		this.AKVXNTZ = AKVXNTZ;
		firePropertyChangeEvent("AKVXNTZ", old, this.AKVXNTZ); //$NON-NLS-1$
	}

	@XmlElement(name = "AKVXNTZ")
	public String getAKVXNTZ() {
		if (this.AKVXNTZ != null && this.AKVXNTZ.equals(" ")) //$NON-NLS-1$
			this.AKVXNTZ = "";
		return this.AKVXNTZ;

	}

	/**
	 * One-character search rewrite; "*" becomes "%", and "" becomes " ", replacing the initial
	 * "N".
	 */
	public void setAKVXART_Save(String AKVXART) {
		String old = this.AKVXART;
		if (AKVXART != null) {
			if (AKVXART.length() > 1)
				AKVXART = AKVXART.substring(0, 1);
			AKVXART = AKVXART.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AKVXART = AKVXART.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AKVXART = AKVXART.replaceAll("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (AKVXART == null || AKVXART.equals("")) //$NON-NLS-1$
			AKVXART = " "; //$NON-NLS-1$
		this.AKVXART = AKVXART;
		firePropertyChangeEvent("AKVXART", old, this.AKVXART); //$NON-NLS-1$
	}

	/**
	 * "NA" is stored as "N"; null or "" give " ", not the initial "N".
	 */
	public void setAKVXART(String AKVXART) {
		String old = this.AKVXART;
		if (AKVXART != null && AKVXART.length() > 1)
			AKVXART = AKVXART.substring(0, 1);
		if (AKVXART == null || AKVXART.equals("")) //$NON-NLS-1$
			AKVXART = " "; //$NON-NLS-1$
		this.AKVXART = AKVXART;
		firePropertyChangeEvent("AKVXART", old, this.AKVXART); //$NON-NLS-1$
	}

	@XmlElement(name = "AKVXART")
	public String getAKVXART() {
		// After this read the field holds "", so a later setAKVXART("") turns it back into " " and
		// reports the change.
		if (this.AKVXART != null && this.AKVXART.equals(" ")) //$NON-NLS-1$
			this.AKVXART = "";
		return this.AKVXART;

	}

	/**
	 * One map shared by every instance and filled once at class initialisation.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		// Static initialisers run in source order, so the map field above must stay before this
		// block or the map would not yet exist here.
		createEntityInfo();
	}

	private static void createEntityInfo() {
		// Keys are the column names, 28 entries including the key columns AKVXMNR and AKVNR. An
		// exception from any ColumnInfo constructor ends the filling at that entry and is
		// discarded, leaving only the entries put before it.
		try {
			// The first numeric arguments run from 1 to 28, each used once, but not in the order
			// of these puts: AKVXMNR has 3, AKVSTAT 1.
			entityInfo.put("AKVXMNR", new ColumnInfo(3, "AKVXMNR", //$NON-NLS-1$ //$NON-NLS-2$
					ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr.")); //$NON-NLS-1$
			entityInfo.put("AKVNR", new ColumnInfo(5, "AKVNR", //$NON-NLS-1$ //$NON-NLS-2$
					ColumnType.INT, null, null, 0, false, "int. Vertrag-Nr.")); //$NON-NLS-1$
			// The 1 matches the one-character cut in setAKVSTAT, and "A" matches the field's
			// initial value.
			entityInfo.put("AKVSTAT", new ColumnInfo(1, "AKVSTAT", //$NON-NLS-1$ //$NON-NLS-2$
					ColumnType.CHAR, 1, null, "A", false, "Status: A/L")); //$NON-NLS-1$
			entityInfo.put(
					"AKVVST", //$NON-NLS-1$
					new ColumnInfo(2, "AKVVST", ColumnType.CHAR, 1, null, "", false, "Verarbeitungsstatus E/A/B/T (AK_V)")); //$NON-NLS-1$
			entityInfo.put(
					"AKVXNNR", //$NON-NLS-1$
					new ColumnInfo(4, "AKVXNNR", ColumnType.SMALLINT, null, null, 0, false, "int. Nutzer-Nr."));
			entityInfo.put("AKVART", //$NON-NLS-1$
					new ColumnInfo(6, "AKVART", ColumnType.VARCHAR, 2, null, null, false, "Vertragsart (AKV)")); //$NON-NLS-1$
			entityInfo.put(
					"AKVNRVTR", //$NON-NLS-1$
					new ColumnInfo(7, "AKVNRVTR", //$NON-NLS-1$
							ColumnType.VARCHAR, 12, null, null, true,
							"Vertragsnummer (Aktenzeichen)")); //$NON-NLS-1$
			entityInfo
					.put(
							"AKVNRNOT", new ColumnInfo(8, "AKVNRNOT", ColumnType.VARCHAR, 12, null, null, //$NON-NLS-1$
									true, "Vertragsnummer Notar")); //$NON-NLS-1$
			entityInfo.put(
					"AKVDTVTR", new ColumnInfo(9, "AKVDTVTR", ColumnType.TIMESTAMP, null, null, null, true, //$NON-NLS-1$
							"Datum Vertrag")); //$NON-NLS-1$
			entityInfo.put(
					"AKVDTAUF", new ColumnInfo(10, "AKVDTAUF", ColumnType.TIMESTAMP, null, null, null, //$NON-NLS-1$
							true, "Datum Auflassung")); //$NON-NLS-1$
			entityInfo.put(
					"AKVDTBSU", new ColumnInfo(11, "AKVDTBSU", ColumnType.TIMESTAMP, null, null, null, //$NON-NLS-1$
							true, "Datum Besitzübergabe")); //$NON-NLS-1$
			entityInfo
					.put(
							"AKVDTEIN", new ColumnInfo(12, "AKVDTEIN", ColumnType.TIMESTAMP, null, null, null, //$NON-NLS-1$
									true, "Datum Eintragung")); //$NON-NLS-1$
			entityInfo.put(
					"AKVPREIS", //$NON-NLS-1$
					new ColumnInfo(13, "AKVPREIS", ColumnType.DECIMAL, 11, 2, 0, false, "Gesamtpreis"));
			entityInfo.put("AKVWHRG", //$NON-NLS-1$
					new ColumnInfo(14, "AKVWHRG", ColumnType.VARCHAR, 3, null, null, false, "Währung (X_W)")); //$NON-NLS-1$
			entityInfo.put("AKVTXT1", new ColumnInfo(15, "AKVTXT1", ColumnType.VARCHAR, 100, null, null, true, //$NON-NLS-1$ //$NON-NLS-2$
					"Text 1")); //$NON-NLS-1$
			entityInfo.put("AKVTXT2", new ColumnInfo(16, "AKVTXT2", ColumnType.VARCHAR, 100, null, null, true, //$NON-NLS-1$ //$NON-NLS-2$
					"Text 2")); //$NON-NLS-1$
			entityInfo.put("AKVTXT3", new ColumnInfo(17, "AKVTXT3", ColumnType.VARCHAR, 100, null, null, true, //$NON-NLS-1$ //$NON-NLS-2$
					"Text 3")); //$NON-NLS-1$
			entityInfo.put("AKVTXT4", new ColumnInfo(18, "AKVTXT4", ColumnType.VARCHAR, 100, null, null, true, //$NON-NLS-1$ //$NON-NLS-2$
					"Text 4")); //$NON-NLS-1$
			entityInfo.put("AKVTXT5", new ColumnInfo(19, "AKVTXT5", ColumnType.VARCHAR, 100, null, null, true, //$NON-NLS-1$ //$NON-NLS-2$
					"Text 5")); //$NON-NLS-1$
			entityInfo.put(
					"AKVDT1", new ColumnInfo(20, "AKVDT1", ColumnType.TIMESTAMP, null, null, null, true, //$NON-NLS-1$
							"Datum 1")); //$NON-NLS-1$
			entityInfo.put(
					"AKVDT2", new ColumnInfo(21, "AKVDT2", ColumnType.TIMESTAMP, null, null, null, true, //$NON-NLS-1$
							"Datum 2")); //$NON-NLS-1$
			entityInfo.put(
					"AKVDT3", new ColumnInfo(22, "AKVDT3", ColumnType.TIMESTAMP, null, null, null, true, //$NON-NLS-1$
							"Datum 3")); //$NON-NLS-1$
			entityInfo.put(
					"AKVDT4", new ColumnInfo(23, "AKVDT4", ColumnType.TIMESTAMP, null, null, null, true, //$NON-NLS-1$
							"Datum 4")); //$NON-NLS-1$
			entityInfo.put(
					"AKVDT5", new ColumnInfo(24, "AKVDT5", ColumnType.TIMESTAMP, null, null, null, true, //$NON-NLS-1$
							"Datum 5")); //$NON-NLS-1$
			entityInfo
					.put(
							"AKVXSP", new ColumnInfo(25, "AKVXSP", ColumnType.CHAR, 1, null, "", false, //$NON-NLS-1$
									"Satzsperre: leer/A/R")); //$NON-NLS-1$
			entityInfo
					.put(
							"AKVXZST", new ColumnInfo(26, "AKVXZST", ColumnType.TIMESTAMP, null, null, "@@date", //$NON-NLS-1$
									false, "letzte Änderung: Zeitstempel")); //$NON-NLS-1$
			entityInfo
					.put(
							"AKVXNTZ", new ColumnInfo(27, "AKVXNTZ", ColumnType.VARCHAR, 255, null, "@@user", //$NON-NLS-1$
									false, "letzte Änderung: Nutzer")); //$NON-NLS-1$
			entityInfo
					.put(
							"AKVXART", new ColumnInfo(28, "AKVXART", ColumnType.CHAR, 1, null, "N", false, //$NON-NLS-1$
									"letzte Änderung: Art: N/A/L")); //$NON-NLS-1$
		} catch (Exception e) {
		}
	}

	/***
	 * get the column information of all columns of this entity
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		// Returns the shared static map itself, so a change made by one caller is seen by every
		// other caller.
		return entityInfo;
	}

	public String getDBTableName() {
		// Same name as the XmlRootElement on the class.
		return "AKVERTR";
	}

	/**
	 * Provide information about <code>AKVERTR</code>
	 */
	@Override
	public String toString() {
		// Reads fields directly rather than through getters, so it changes nothing and shows a
		// blank as " " until some getter has replaced it with "".
		return super.toString() + " " + PK_AKVERTR.toString() + "; " + "AKVSTAT=" + AKVSTAT + "; " //$NON-NLS-1$
				+ "AKVVST=" + AKVVST + "; " //$NON-NLS-1$
				+ "AKVXNNR=" + AKVXNNR + "; " //$NON-NLS-1$
				+ "AKVART=" + AKVART + "; " //$NON-NLS-1$
				+ "AKVNRVTR=" + AKVNRVTR + "; " //$NON-NLS-1$
				+ "AKVNRNOT=" + AKVNRNOT + "; " //$NON-NLS-1$
				+ "AKVDTVTR=" + AKVDTVTR + "; " //$NON-NLS-1$
				+ "AKVDTAUF=" + AKVDTAUF + "; " //$NON-NLS-1$
				+ "AKVDTBSU=" + AKVDTBSU + "; " //$NON-NLS-1$
				+ "AKVDTEIN=" + AKVDTEIN + "; " //$NON-NLS-1$
				+ "AKVPREIS=" + AKVPREIS + "; " //$NON-NLS-1$
				+ "AKVWHRG=" + AKVWHRG + "; " //$NON-NLS-1$
				+ "AKVTXT1=" + AKVTXT1 + "; " //$NON-NLS-1$
				+ "AKVTXT2=" + AKVTXT2 + "; " //$NON-NLS-1$
				+ "AKVTXT3=" + AKVTXT3 + "; " //$NON-NLS-1$
				+ "AKVTXT4=" + AKVTXT4 + "; " //$NON-NLS-1$
				+ "AKVTXT5=" + AKVTXT5 + "; " //$NON-NLS-1$
				+ "AKVDT1=" + AKVDT1 + "; " //$NON-NLS-1$
				+ "AKVDT2=" + AKVDT2 + "; " //$NON-NLS-1$
				+ "AKVDT3=" + AKVDT3 + "; " //$NON-NLS-1$
				+ "AKVDT4=" + AKVDT4 + "; " //$NON-NLS-1$
				+ "AKVDT5=" + AKVDT5 + "; " //$NON-NLS-1$
				+ "AKVXSP=" + AKVXSP + "; " //$NON-NLS-1$
				+ "AKVXZST=" + AKVXZST + "; " //$NON-NLS-1$
				+ "AKVXNTZ=" + AKVXNTZ + "; " //$NON-NLS-1$
				+ "AKVXART=" + AKVXART + "; "; //$NON-NLS-1$
	}

	/**
	 * Compare if <code>o</code> equals <code>this</code>. For non primitive
	 * type, the nested method <code>equals</code> will be invoked.
	 */
	@Override
	public boolean equals(Object o) {
		// Checks identity and type first, then the key and every column in field order, stopping
		// at the first difference.
		if (this == o)
			return true;
		if (o == null)
			return false;
		// instanceof lets a subclass instance equal a base instance when all compared values
		// match.
		if (!(o instanceof AKVERTR_Base))
			return false;

		AKVERTR_Base idO = (AKVERTR_Base) o;
		// Goes through the getters, so blanks on both objects become "" while comparing and " " on
		// one side equals "" on the other. Dates use Date.equals on milliseconds; the price uses
		// BigDecimal.equals, where 2.5 and 2.50 differ.
		return (this.getPK_AKVERTR().equals(idO.getPK_AKVERTR()))
				&& (this.getAKVSTAT() == null ? idO.getAKVSTAT() == null
						: this.getAKVSTAT().equals(idO.getAKVSTAT()))
				&& (this.getAKVVST() == null ? idO.getAKVVST() == null : this
						.getAKVVST().equals(idO.getAKVVST()))
				&& (this.getAKVXNNR() == idO.getAKVXNNR())
				&& (this.getAKVART() == null ? idO.getAKVART() == null : this
						.getAKVART().equals(idO.getAKVART()))
				&& (this.getAKVNRVTR() == null ? idO.getAKVNRVTR() == null
						: this.getAKVNRVTR().equals(idO.getAKVNRVTR()))
				&& (this.getAKVNRNOT() == null ? idO.getAKVNRNOT() == null
						: this.getAKVNRNOT().equals(idO.getAKVNRNOT()))
				&& (this.getAKVDTVTR() == null ? idO.getAKVDTVTR() == null
						: this.getAKVDTVTR().equals(idO.getAKVDTVTR()))
				&& (this.getAKVDTAUF() == null ? idO.getAKVDTAUF() == null
						: this.getAKVDTAUF().equals(idO.getAKVDTAUF()))
				&& (this.getAKVDTBSU() == null ? idO.getAKVDTBSU() == null
						: this.getAKVDTBSU().equals(idO.getAKVDTBSU()))
				&& (this.getAKVDTEIN() == null ? idO.getAKVDTEIN() == null
						: this.getAKVDTEIN().equals(idO.getAKVDTEIN()))
				&& (this.getAKVPREIS() == null ? idO.getAKVPREIS() == null
						: this.getAKVPREIS().equals(idO.getAKVPREIS()))
				&& (this.getAKVWHRG() == null ? idO.getAKVWHRG() == null : this
						.getAKVWHRG().equals(idO.getAKVWHRG()))
				&& (this.getAKVTXT1() == null ? idO.getAKVTXT1() == null : this
						.getAKVTXT1().equals(idO.getAKVTXT1()))
				&& (this.getAKVTXT2() == null ? idO.getAKVTXT2() == null : this
						.getAKVTXT2().equals(idO.getAKVTXT2()))
				&& (this.getAKVTXT3() == null ? idO.getAKVTXT3() == null : this
						.getAKVTXT3().equals(idO.getAKVTXT3()))
				&& (this.getAKVTXT4() == null ? idO.getAKVTXT4() == null : this
						.getAKVTXT4().equals(idO.getAKVTXT4()))
				&& (this.getAKVTXT5() == null ? idO.getAKVTXT5() == null : this
						.getAKVTXT5().equals(idO.getAKVTXT5()))
				&& (this.getAKVDT1() == null ? idO.getAKVDT1() == null : this
						.getAKVDT1().equals(idO.getAKVDT1()))
				&& (this.getAKVDT2() == null ? idO.getAKVDT2() == null : this
						.getAKVDT2().equals(idO.getAKVDT2()))
				&& (this.getAKVDT3() == null ? idO.getAKVDT3() == null : this
						.getAKVDT3().equals(idO.getAKVDT3()))
				&& (this.getAKVDT4() == null ? idO.getAKVDT4() == null : this
						.getAKVDT4().equals(idO.getAKVDT4()))
				&& (this.getAKVDT5() == null ? idO.getAKVDT5() == null : this
						.getAKVDT5().equals(idO.getAKVDT5()))
				&& (this.getAKVXSP() == null ? idO.getAKVXSP() == null : this
						.getAKVXSP().equals(idO.getAKVXSP()))
				&& (this.getAKVXZST() == null ? idO.getAKVXZST() == null : this
						.getAKVXZST().equals(idO.getAKVXZST()))
				&& (this.getAKVXNTZ() == null ? idO.getAKVXNTZ() == null : this
						.getAKVXNTZ().equals(idO.getAKVXNTZ()))
				&& (this.getAKVXART() == null ? idO.getAKVXART() == null : this
						.getAKVXART().equals(idO.getAKVXART()));
	}

	/**
	 * Compares columns only, skipping the key and AKVXZST, AKVXNTZ and AKVXART, so two records
	 * with different keys and different change stamps can match; dates go through
	 * StringUtils.equalsDate instead of Date.equals.
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof AKVERTR_Base))
			return false;

		AKVERTR_Base idO = (AKVERTR_Base) o;
		// A null date on this side matches only a null on the other; a non-null one is handed to
		// equalsDate together with the other value as it is.
		return (this.getAKVSTAT() == null ? idO.getAKVSTAT() == null
				: this.getAKVSTAT().equals(idO.getAKVSTAT()))
				&& (this.getAKVVST() == null ? idO.getAKVVST() == null : this
						.getAKVVST().equals(idO.getAKVVST()))
				&& (this.getAKVXNNR() == idO.getAKVXNNR())
				&& (this.getAKVART() == null ? idO.getAKVART() == null : this
						.getAKVART().equals(idO.getAKVART()))
				&& (this.getAKVNRVTR() == null ? idO.getAKVNRVTR() == null
						: this.getAKVNRVTR().equals(idO.getAKVNRVTR()))
				&& (this.getAKVNRNOT() == null ? idO.getAKVNRNOT() == null
						: this.getAKVNRNOT().equals(idO.getAKVNRNOT()))
				&& (this.getAKVDTVTR() == null ? idO.getAKVDTVTR() == null : StringUtils
						.equalsDate(this.getAKVDTVTR(), idO.getAKVDTVTR()))
				&& (this.getAKVDTAUF() == null ? idO.getAKVDTAUF() == null : StringUtils
						.equalsDate(this.getAKVDTAUF(), idO.getAKVDTAUF()))
				&& (this.getAKVDTBSU() == null ? idO.getAKVDTBSU() == null : StringUtils
						.equalsDate(this.getAKVDTBSU(), idO.getAKVDTBSU()))
				&& (this.getAKVDTEIN() == null ? idO.getAKVDTEIN() == null : StringUtils
						.equalsDate(this.getAKVDTEIN(), idO.getAKVDTEIN()))
				&& (this.getAKVPREIS() == null ? idO.getAKVPREIS() == null
						: this.getAKVPREIS().equals(idO.getAKVPREIS()))
				&& (this.getAKVWHRG() == null ? idO.getAKVWHRG() == null : this
						.getAKVWHRG().equals(idO.getAKVWHRG()))
				&& (this.getAKVTXT1() == null ? idO.getAKVTXT1() == null : this
						.getAKVTXT1().equals(idO.getAKVTXT1()))
				&& (this.getAKVTXT2() == null ? idO.getAKVTXT2() == null : this
						.getAKVTXT2().equals(idO.getAKVTXT2()))
				&& (this.getAKVTXT3() == null ? idO.getAKVTXT3() == null : this
						.getAKVTXT3().equals(idO.getAKVTXT3()))
				&& (this.getAKVTXT4() == null ? idO.getAKVTXT4() == null : this
						.getAKVTXT4().equals(idO.getAKVTXT4()))
				&& (this.getAKVTXT5() == null ? idO.getAKVTXT5() == null : this
						.getAKVTXT5().equals(idO.getAKVTXT5()))
				&& (this.getAKVDT1() == null ? idO.getAKVDT1() == null : StringUtils
						.equalsDate(this.getAKVDT1(), idO.getAKVDT1()))
				&& (this.getAKVDT2() == null ? idO.getAKVDT2() == null : StringUtils
						.equalsDate(this.getAKVDT2(), idO.getAKVDT2()))
				&& (this.getAKVDT3() == null ? idO.getAKVDT3() == null : StringUtils
						.equalsDate(this.getAKVDT3(), idO.getAKVDT3()))
				&& (this.getAKVDT4() == null ? idO.getAKVDT4() == null : StringUtils
						.equalsDate(this.getAKVDT4(), idO.getAKVDT4()))
				&& (this.getAKVDT5() == null ? idO.getAKVDT5() == null : StringUtils
						.equalsDate(this.getAKVDT5(), idO.getAKVDT5()))
				&& (this.getAKVXSP() == null ? idO.getAKVXSP() == null : this
						.getAKVXSP().equals(idO.getAKVXSP()));
	}

	@Override
	public int hashCode() {
		// Depends only on the key object's hashCode; equals also needs equal keys, but objects
		// matched by equals2 may still hash differently. A null key throws NullPointerException.
		return PK_AKVERTR.hashCode();
	}
}
