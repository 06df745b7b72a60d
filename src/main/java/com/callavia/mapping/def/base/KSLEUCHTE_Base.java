/*
 * Represents one row of the KSLEUCHTE table as a bean that reports its changes. A separate key
 * object holds the identifying columns, and this class holds every other column. Setters trim
 * strings to their column width, store null or empty strings as a single space, reject null for
 * numeric and decimal columns, and report each change through the inherited property-change
 * support. Getters hand the single space back as an empty string and also write that empty string
 * into the field, so reading a value can change what is stored. A static map built once at class
 * load describes the columns, and equals, equals2 and hashCode define when two records match.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB maps the annotated getters to XML elements under the root name KSLEUCHTE. Marshalling
 * therefore calls every string getter, which turns stored blanks into empty strings on the bean
 * being written.
 */
@XmlRootElement(name="KSLEUCHTE")
public class KSLEUCHTE_Base extends AbstractBean implements Serializable
{
	/**
	 * These initial values match the defaults registered for the same columns in createEntityInfo,
	 * for example "A" for KSLSTAT in both places.
	 */
	private String KSLSTAT = "A";
	private int KSLLENR = 0;
	private int KSLGSNR = 0;
	private int KSLSSNR = 0;
	/**
	 * A single space is how this class stores an empty string value; the matching getter returns
	 * it as "".
	 */
	private String KSLTYP = " ";
	private int KSLLEIST = 0;
	/**
	 * Decimal defaults carry scale 1, and BigDecimal.equals compares scale. A fresh bean's 0.0
	 * therefore does not equal a bean whose value was set from Integer 0, which is stored as 0
	 * with scale 0.
	 */
	private BigDecimal KSLANSCH = new BigDecimal("0.0");
	private short KSLGN = 0;
	private short KSLHN = 0;
	private short KSLLRB = 0;
	private String KSLMAST = " ";
	private BigDecimal KSLLAENGE = new BigDecimal("0.0");
	private BigDecimal KSLAUSLE = new BigDecimal("0.0");
	private short KSLUSK = 0;
	private int KSLSCHUTZ = 0;
	private short KSLWANDG = 0;
	private BigDecimal KSLABSTAND = new BigDecimal("0.0");
	/**
	 * Only these three dates start as null, and they are the only columns whose setters accept
	 * null.
	 */
	private Date KSLWARTUNG = null;
	private Date KSLREVISION = null;
	private Date KSLFARBE = null;
	private int KSLBJ = 0;
	private String KSLBEMERK = " ";
	private BigDecimal KSLRW = new BigDecimal("0.0");
	private BigDecimal KSLHW = new BigDecimal("0.0");
	/**
	 * Stamped with the creation time of the bean; the copy constructor, the full constructor and
	 * setKSLEUCHTE overwrite it.
	 */
	private Date KSLXZST = new Date();
	private String KSLXNTZ = " ";
	private String KSLXART = "N";
	/**
	 * Each bean starts with its own empty key object, so getPK_KSLEUCHTE is non-null unless null
	 * is passed to setPK_KSLEUCHTE or the full constructor. toString and hashCode dereference it.
	 */
	@javax.cabs.persistence.EmbeddedId
	private PK_KSLEUCHTE PK_KSLEUCHTE = new PK_KSLEUCHTE();

	/**
	 * Shared by all instances and filled once by the static initializer below. getEntityInfo hands
	 * out this same map, so a change made by one caller is seen by every other.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		// Runs at class load, before any instance or static call can read the map.
		createEntityInfo();
	}


	/**
	 * Leaves every field at its initializer value, including the current time in KSLXZST.
	 */
	public KSLEUCHTE_Base() {
	}


	/**
	 * Copies another bean field by field without calling setters, so no change events fire.
	 * Strings are read through getters, so a blank " " in the source arrives here as "", and the
	 * source's own field is rewritten to "" as well. BigDecimal values are immutable and can be
	 * shared. Date objects are shared references, so mutating one through either bean shows in
	 * both.
	 */
	public KSLEUCHTE_Base(KSLEUCHTE_Base o) {
		// The key is the only member rebuilt with new, through the key class's own copy
		// constructor.
		PK_KSLEUCHTE = new PK_KSLEUCHTE(o.getPK_KSLEUCHTE());
		KSLSTAT = o.getKSLSTAT();
		KSLLENR = o.getKSLLENR();
		KSLGSNR = o.getKSLGSNR();
		KSLSSNR = o.getKSLSSNR();
		KSLTYP = o.getKSLTYP();
		KSLLEIST = o.getKSLLEIST();
		KSLANSCH = o.getKSLANSCH();
		KSLGN = o.getKSLGN();
		KSLHN = o.getKSLHN();
		KSLLRB = o.getKSLLRB();
		KSLMAST = o.getKSLMAST();
		KSLLAENGE = o.getKSLLAENGE();
		KSLAUSLE = o.getKSLAUSLE();
		KSLUSK = o.getKSLUSK();
		KSLSCHUTZ = o.getKSLSCHUTZ();
		KSLWANDG = o.getKSLWANDG();
		KSLABSTAND = o.getKSLABSTAND();
		KSLWARTUNG = o.getKSLWARTUNG();
		KSLREVISION = o.getKSLREVISION();
		KSLFARBE = o.getKSLFARBE();
		KSLBJ = o.getKSLBJ();
		KSLBEMERK = o.getKSLBEMERK();
		KSLRW = o.getKSLRW();
		KSLHW = o.getKSLHW();
		KSLXZST = o.getKSLXZST();
		KSLXNTZ = o.getKSLXNTZ();
		KSLXART = o.getKSLXART();
	}


	/**
	 * Stores every argument as given, bypassing the width limits, blank conversion, null checks
	 * and change events that the setters apply. A null key or null decimal passed here is kept.
	 */
	public KSLEUCHTE_Base(PK_KSLEUCHTE pkKsleuchte, String KSLSTAT, int KSLLENR, int KSLGSNR, int KSLSSNR, String KSLTYP, int KSLLEIST, BigDecimal KSLANSCH, short KSLGN, short KSLHN, short KSLLRB, String KSLMAST, BigDecimal KSLLAENGE, BigDecimal KSLAUSLE, short KSLUSK, int KSLSCHUTZ, short KSLWANDG, BigDecimal KSLABSTAND, Date KSLWARTUNG, Date KSLREVISION, Date KSLFARBE, int KSLBJ, String KSLBEMERK, BigDecimal KSLRW, BigDecimal KSLHW, Date KSLXZST, String KSLXNTZ, String KSLXART) {
		PK_KSLEUCHTE = pkKsleuchte;
		this.KSLSTAT = KSLSTAT;
		this.KSLLENR = KSLLENR;
		this.KSLGSNR = KSLGSNR;
		this.KSLSSNR = KSLSSNR;
		this.KSLTYP = KSLTYP;
		this.KSLLEIST = KSLLEIST;
		this.KSLANSCH = KSLANSCH;
		this.KSLGN = KSLGN;
		this.KSLHN = KSLHN;
		this.KSLLRB = KSLLRB;
		this.KSLMAST = KSLMAST;
		this.KSLLAENGE = KSLLAENGE;
		this.KSLAUSLE = KSLAUSLE;
		this.KSLUSK = KSLUSK;
		this.KSLSCHUTZ = KSLSCHUTZ;
		this.KSLWANDG = KSLWANDG;
		this.KSLABSTAND = KSLABSTAND;
		this.KSLWARTUNG = KSLWARTUNG;
		this.KSLREVISION = KSLREVISION;
		this.KSLFARBE = KSLFARBE;
		this.KSLBJ = KSLBJ;
		this.KSLBEMERK = KSLBEMERK;
		this.KSLRW = KSLRW;
		this.KSLHW = KSLHW;
		this.KSLXZST = KSLXZST;
		this.KSLXNTZ = KSLXNTZ;
		this.KSLXART = KSLXART;
	}


	/**
	 * Returns the live key object, not a copy; setKSLEUCHTE writes into this same object.
	 */
	@XmlElement(name="PK_KSLEUCHTE")
	public PK_KSLEUCHTE getPK_KSLEUCHTE() {
		return PK_KSLEUCHTE;
	}

	/**
	 * Unlike the column setters, this fires through pcs under the property name "id" rather than a
	 * field name. Listeners watching a column name are therefore not told when the key is
	 * replaced.
	 */
	public void setPK_KSLEUCHTE(PK_KSLEUCHTE PK_KSLEUCHTE) {
		PK_KSLEUCHTE oldValue = this.PK_KSLEUCHTE;
		this.PK_KSLEUCHTE = PK_KSLEUCHTE;
		pcs.firePropertyChange("id", oldValue, PK_KSLEUCHTE);
	}

	/**
	 * Copies all values from another bean into this one. The six key parts are written into this
	 * bean's existing key object, so no "id" event fires. Each other column passes through its
	 * setter, so truncation and null checks apply and one event fires per column. A blank source
	 * string comes out of its getter as "" and the setter turns it back into " ". A null decimal
	 * or KSLXZST in the source makes the matching setter throw, with the earlier columns already
	 * copied.
	 */
	public void setKSLEUCHTE(KSLEUCHTE_Base obj) {
		getPK_KSLEUCHTE().setKSLXMNR(obj.getPK_KSLEUCHTE().getKSLXMNR());
		getPK_KSLEUCHTE().setKSLONR(obj.getPK_KSLEUCHTE().getKSLONR());
		getPK_KSLEUCHTE().setKSLONRH(obj.getPK_KSLEUCHTE().getKSLONRH());
		getPK_KSLEUCHTE().setKSLOUNR(obj.getPK_KSLEUCHTE().getKSLOUNR());
		getPK_KSLEUCHTE().setKSLOUNRH(obj.getPK_KSLEUCHTE().getKSLOUNRH());
		getPK_KSLEUCHTE().setKSLNR(obj.getPK_KSLEUCHTE().getKSLNR());
		setKSLSTAT(obj.getKSLSTAT());
		setKSLLENR(obj.getKSLLENR());
		setKSLGSNR(obj.getKSLGSNR());
		setKSLSSNR(obj.getKSLSSNR());
		setKSLTYP(obj.getKSLTYP());
		setKSLLEIST(obj.getKSLLEIST());
		setKSLANSCH(obj.getKSLANSCH());
		setKSLGN(obj.getKSLGN());
		setKSLHN(obj.getKSLHN());
		setKSLLRB(obj.getKSLLRB());
		setKSLMAST(obj.getKSLMAST());
		setKSLLAENGE(obj.getKSLLAENGE());
		setKSLAUSLE(obj.getKSLAUSLE());
		setKSLUSK(obj.getKSLUSK());
		setKSLSCHUTZ(obj.getKSLSCHUTZ());
		setKSLWANDG(obj.getKSLWANDG());
		setKSLABSTAND(obj.getKSLABSTAND());
		setKSLWARTUNG(obj.getKSLWARTUNG());
		setKSLREVISION(obj.getKSLREVISION());
		setKSLFARBE(obj.getKSLFARBE());
		setKSLBJ(obj.getKSLBJ());
		setKSLBEMERK(obj.getKSLBEMERK());
		setKSLRW(obj.getKSLRW());
		setKSLHW(obj.getKSLHW());
		setKSLXZST(obj.getKSLXZST());
		setKSLXNTZ(obj.getKSLXNTZ());
		setKSLXART(obj.getKSLXART());
	}


	/**
	 * The _Save variants prepare a string for SQL text. After trimming to the column width they
	 * replace * with % and ? with _, the characters SQL LIKE treats as wildcards. They also double
	 * each single quote, as SQL string literals require.
	 */
	public void setKSLSTAT_Save(String KSLSTAT) {
		String oldValue = this.KSLSTAT;
		if (KSLSTAT != null) {
			// Trimming happens before quoting, so the stored value can be wider than the limit:
			// "'" passes the length check and becomes "''", two characters.
			if (KSLSTAT.length() > 1) {
				KSLSTAT = KSLSTAT.substring(0, 1);
			}
			// Pattern.quote makes * and ? match literally instead of acting as regex operators,
			// and Matcher.quoteReplacement keeps the replacement text literal.
			KSLSTAT = KSLSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSLSTAT = KSLSTAT.replaceAll("'", "''");
		}
		// Null and "" both end up as a single space. A value changed by rewriting, such as "*",
		// becomes "%" and is kept.
		if ((KSLSTAT == null) || (KSLSTAT.equals(""))) {
			KSLSTAT = " ";
		}
		this.KSLSTAT = KSLSTAT;
		firePropertyChangeEvent("KSLSTAT", oldValue, this.KSLSTAT);
	}


	/**
	 * Plain setter: trims to one character and turns null or "" into " ", with no wildcard or
	 * quote rewriting. For example "AB" is stored as "A", and null as " ".
	 */
	public void setKSLSTAT(String KSLSTAT) {
		String oldValue = this.KSLSTAT;
		if ((KSLSTAT != null) && (KSLSTAT.length() > 1)) {
			KSLSTAT = KSLSTAT.substring(0, 1);
		}
		if ((KSLSTAT == null) || (KSLSTAT.equals(""))) {
			KSLSTAT = " ";
		}
		this.KSLSTAT = KSLSTAT;
		firePropertyChangeEvent("KSLSTAT", oldValue, this.KSLSTAT);
	}

	@XmlElement(name="KSLSTAT")
	public String getKSLSTAT() {
		// Reading rewrites a stored " " to "" in the field itself, without an event, so the field
		// no longer holds what the setter left. toString reads fields directly and shows whichever
		// form is current.
		if ((KSLSTAT != null) && (KSLSTAT.equals(" "))) {
			KSLSTAT = "";
		}
		return KSLSTAT;
	}

	/**
	 * Number overload for boxed or arbitrary numeric types. Null is rejected with
	 * IllegalArgumentException. intValue narrows without range checks: Double 3.7 becomes 3, and
	 * Long 3000000000 wraps to -1294967296.
	 */
	public void setKSLLENR(Number KSLLENR) {
		int oldValue = this.KSLLENR;
		if (KSLLENR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KSLLENR != null) {
			this.KSLLENR = KSLLENR.intValue();
		} else {
			this.KSLLENR = 0;
		}
		firePropertyChangeEvent("KSLLENR", oldValue, this.KSLLENR);
	}

	/**
	 * Primitive overload: no null check is needed and no narrowing happens.
	 */
	public void setKSLLENR(int KSLLENR) {
		int oldValue = this.KSLLENR;
		this.KSLLENR = KSLLENR;
		firePropertyChangeEvent("KSLLENR", oldValue, this.KSLLENR);
	}

	@XmlElement(name="KSLLENR")
	public int getKSLLENR() {
		return KSLLENR;
	}

	/**
	 * Same contract as setKSLLENR(Number) for this column: null throws, fractions are dropped and
	 * out-of-range values wrap.
	 */
	public void setKSLGSNR(Number KSLGSNR) {
		int oldValue = this.KSLGSNR;
		if (KSLGSNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KSLGSNR != null) {
			this.KSLGSNR = KSLGSNR.intValue();
		} else {
			this.KSLGSNR = 0;
		}
		firePropertyChangeEvent("KSLGSNR", oldValue, this.KSLGSNR);
	}

	public void setKSLGSNR(int KSLGSNR) {
		int oldValue = this.KSLGSNR;
		this.KSLGSNR = KSLGSNR;
		firePropertyChangeEvent("KSLGSNR", oldValue, this.KSLGSNR);
	}

	@XmlElement(name="KSLGSNR")
	public int getKSLGSNR() {
		return KSLGSNR;
	}

	public void setKSLSSNR(Number KSLSSNR) {
		int oldValue = this.KSLSSNR;
		if (KSLSSNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KSLSSNR != null) {
			this.KSLSSNR = KSLSSNR.intValue();
		} else {
			this.KSLSSNR = 0;
		}
		firePropertyChangeEvent("KSLSSNR", oldValue, this.KSLSSNR);
	}

	public void setKSLSSNR(int KSLSSNR) {
		int oldValue = this.KSLSSNR;
		this.KSLSSNR = KSLSSNR;
		firePropertyChangeEvent("KSLSSNR", oldValue, this.KSLSSNR);
	}

	@XmlElement(name="KSLSSNR")
	public int getKSLSSNR() {
		return KSLSSNR;
	}

	/**
	 * Same as setKSLSTAT_Save with a width of six: "ab*c?efgh" is first cut to "ab*c?e" and then
	 * rewritten to "ab%c_e".
	 */
	public void setKSLTYP_Save(String KSLTYP) {
		String oldValue = this.KSLTYP;
		if (KSLTYP != null) {
			if (KSLTYP.length() > 6) {
				KSLTYP = KSLTYP.substring(0, 6);
			}
			KSLTYP = KSLTYP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSLTYP = KSLTYP.replaceAll("'", "''");
		}
		if ((KSLTYP == null) || (KSLTYP.equals(""))) {
			KSLTYP = " ";
		}
		this.KSLTYP = KSLTYP;
		firePropertyChangeEvent("KSLTYP", oldValue, this.KSLTYP);
	}


	/**
	 * Trims to six characters, so "ABCDEFG" is stored as "ABCDEF"; null or "" is stored as " ".
	 */
	public void setKSLTYP(String KSLTYP) {
		String oldValue = this.KSLTYP;
		if ((KSLTYP != null) && (KSLTYP.length() > 6)) {
			KSLTYP = KSLTYP.substring(0, 6);
		}
		if ((KSLTYP == null) || (KSLTYP.equals(""))) {
			KSLTYP = " ";
		}
		this.KSLTYP = KSLTYP;
		firePropertyChangeEvent("KSLTYP", oldValue, this.KSLTYP);
	}

	@XmlElement(name="KSLTYP")
	public String getKSLTYP() {
		if ((KSLTYP != null) && (KSLTYP.equals(" "))) {
			KSLTYP = "";
		}
		return KSLTYP;
	}

	public void setKSLLEIST(Number KSLLEIST) {
		int oldValue = this.KSLLEIST;
		if (KSLLEIST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KSLLEIST != null) {
			this.KSLLEIST = KSLLEIST.intValue();
		} else {
			this.KSLLEIST = 0;
		}
		firePropertyChangeEvent("KSLLEIST", oldValue, this.KSLLEIST);
	}

	public void setKSLLEIST(int KSLLEIST) {
		int oldValue = this.KSLLEIST;
		this.KSLLEIST = KSLLEIST;
		firePropertyChangeEvent("KSLLEIST", oldValue, this.KSLLEIST);
	}

	@XmlElement(name="KSLLEIST")
	public int getKSLLEIST() {
		return KSLLEIST;
	}

	/**
	 * Converts through the number's string form, so Double 0.1 becomes BigDecimal 0.1 rather than
	 * the binary expansion of the double, and Integer 5 becomes 5 with scale 0. A Double NaN or
	 * infinity yields a string the BigDecimal constructor rejects with NumberFormatException.
	 */
	public void setKSLANSCH(Number KSLANSCH) {
		BigDecimal oldValue = this.KSLANSCH;
		if (KSLANSCH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KSLANSCH != null) {
			this.KSLANSCH = new BigDecimal(KSLANSCH.toString());
		} else {
			this.KSLANSCH = null;
		}
		firePropertyChangeEvent("KSLANSCH", oldValue, this.KSLANSCH);
	}

	/**
	 * Keeps the caller's object as given, with its scale; only null is refused. No rounding or
	 * scale change happens here.
	 */
	public void setKSLANSCH(BigDecimal KSLANSCH) {
		BigDecimal oldValue = this.KSLANSCH;
		if (KSLANSCH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KSLANSCH = KSLANSCH;
		firePropertyChangeEvent("KSLANSCH", oldValue, this.KSLANSCH);
	}

	@XmlElement(name="KSLANSCH")
	public BigDecimal getKSLANSCH() {
		return KSLANSCH;
	}

	/**
	 * shortValue narrows to 16 bits: Integer 40000 becomes -25536, and Double 1.9 becomes 1.
	 */
	public void setKSLGN(Number KSLGN) {
		short oldValue = this.KSLGN;
		if (KSLGN == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KSLGN != null) {
			this.KSLGN = KSLGN.shortValue();
		} else {
			this.KSLGN = 0;
		}
		firePropertyChangeEvent("KSLGN", oldValue, this.KSLGN);
	}

	public void setKSLGN(short KSLGN) {
		short oldValue = this.KSLGN;
		this.KSLGN = KSLGN;
		firePropertyChangeEvent("KSLGN", oldValue, this.KSLGN);
	}

	@XmlElement(name="KSLGN")
	public short getKSLGN() {
		return KSLGN;
	}

	public void setKSLHN(Number KSLHN) {
		short oldValue = this.KSLHN;
		if (KSLHN == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KSLHN != null) {
			this.KSLHN = KSLHN.shortValue();
		} else {
			this.KSLHN = 0;
		}
		firePropertyChangeEvent("KSLHN", oldValue, this.KSLHN);
	}

	public void setKSLHN(short KSLHN) {
		short oldValue = this.KSLHN;
		this.KSLHN = KSLHN;
		firePropertyChangeEvent("KSLHN", oldValue, this.KSLHN);
	}

	@XmlElement(name="KSLHN")
	public short getKSLHN() {
		return KSLHN;
	}

	public void setKSLLRB(Number KSLLRB) {
		short oldValue = this.KSLLRB;
		if (KSLLRB == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KSLLRB != null) {
			this.KSLLRB = KSLLRB.shortValue();
		} else {
			this.KSLLRB = 0;
		}
		firePropertyChangeEvent("KSLLRB", oldValue, this.KSLLRB);
	}

	public void setKSLLRB(short KSLLRB) {
		short oldValue = this.KSLLRB;
		this.KSLLRB = KSLLRB;
		firePropertyChangeEvent("KSLLRB", oldValue, this.KSLLRB);
	}

	@XmlElement(name="KSLLRB")
	public short getKSLLRB() {
		return KSLLRB;
	}

	/**
	 * Same rewriting as setKSLTYP_Save, also with a width of six.
	 */
	public void setKSLMAST_Save(String KSLMAST) {
		String oldValue = this.KSLMAST;
		if (KSLMAST != null) {
			if (KSLMAST.length() > 6) {
				KSLMAST = KSLMAST.substring(0, 6);
			}
			KSLMAST = KSLMAST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSLMAST = KSLMAST.replaceAll("'", "''");
		}
		if ((KSLMAST == null) || (KSLMAST.equals(""))) {
			KSLMAST = " ";
		}
		this.KSLMAST = KSLMAST;
		firePropertyChangeEvent("KSLMAST", oldValue, this.KSLMAST);
	}


	public void setKSLMAST(String KSLMAST) {
		String oldValue = this.KSLMAST;
		if ((KSLMAST != null) && (KSLMAST.length() > 6)) {
			KSLMAST = KSLMAST.substring(0, 6);
		}
		if ((KSLMAST == null) || (KSLMAST.equals(""))) {
			KSLMAST = " ";
		}
		this.KSLMAST = KSLMAST;
		firePropertyChangeEvent("KSLMAST", oldValue, this.KSLMAST);
	}

	@XmlElement(name="KSLMAST")
	public String getKSLMAST() {
		if ((KSLMAST != null) && (KSLMAST.equals(" "))) {
			KSLMAST = "";
		}
		return KSLMAST;
	}

	/**
	 * A BigDecimal whose static type is BigDecimal goes to the other overload. One typed only as
	 * Number comes here and is rebuilt from its toString, which reproduces its value and scale
	 * exactly.
	 */
	public void setKSLLAENGE(Number KSLLAENGE) {
		BigDecimal oldValue = this.KSLLAENGE;
		if (KSLLAENGE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KSLLAENGE != null) {
			this.KSLLAENGE = new BigDecimal(KSLLAENGE.toString());
		} else {
			this.KSLLAENGE = null;
		}
		firePropertyChangeEvent("KSLLAENGE", oldValue, this.KSLLAENGE);
	}

	public void setKSLLAENGE(BigDecimal KSLLAENGE) {
		BigDecimal oldValue = this.KSLLAENGE;
		if (KSLLAENGE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KSLLAENGE = KSLLAENGE;
		firePropertyChangeEvent("KSLLAENGE", oldValue, this.KSLLAENGE);
	}

	@XmlElement(name="KSLLAENGE")
	public BigDecimal getKSLLAENGE() {
		return KSLLAENGE;
	}

	public void setKSLAUSLE(Number KSLAUSLE) {
		BigDecimal oldValue = this.KSLAUSLE;
		if (KSLAUSLE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KSLAUSLE != null) {
			this.KSLAUSLE = new BigDecimal(KSLAUSLE.toString());
		} else {
			this.KSLAUSLE = null;
		}
		firePropertyChangeEvent("KSLAUSLE", oldValue, this.KSLAUSLE);
	}

	public void setKSLAUSLE(BigDecimal KSLAUSLE) {
		BigDecimal oldValue = this.KSLAUSLE;
		if (KSLAUSLE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KSLAUSLE = KSLAUSLE;
		firePropertyChangeEvent("KSLAUSLE", oldValue, this.KSLAUSLE);
	}

	@XmlElement(name="KSLAUSLE")
	public BigDecimal getKSLAUSLE() {
		return KSLAUSLE;
	}

	public void setKSLUSK(Number KSLUSK) {
		short oldValue = this.KSLUSK;
		if (KSLUSK == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KSLUSK != null) {
			this.KSLUSK = KSLUSK.shortValue();
		} else {
			this.KSLUSK = 0;
		}
		firePropertyChangeEvent("KSLUSK", oldValue, this.KSLUSK);
	}

	public void setKSLUSK(short KSLUSK) {
		short oldValue = this.KSLUSK;
		this.KSLUSK = KSLUSK;
		firePropertyChangeEvent("KSLUSK", oldValue, this.KSLUSK);
	}

	@XmlElement(name="KSLUSK")
	public short getKSLUSK() {
		return KSLUSK;
	}

	public void setKSLSCHUTZ(Number KSLSCHUTZ) {
		int oldValue = this.KSLSCHUTZ;
		if (KSLSCHUTZ == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KSLSCHUTZ != null) {
			this.KSLSCHUTZ = KSLSCHUTZ.intValue();
		} else {
			this.KSLSCHUTZ = 0;
		}
		firePropertyChangeEvent("KSLSCHUTZ", oldValue, this.KSLSCHUTZ);
	}

	public void setKSLSCHUTZ(int KSLSCHUTZ) {
		int oldValue = this.KSLSCHUTZ;
		this.KSLSCHUTZ = KSLSCHUTZ;
		firePropertyChangeEvent("KSLSCHUTZ", oldValue, this.KSLSCHUTZ);
	}

	@XmlElement(name="KSLSCHUTZ")
	public int getKSLSCHUTZ() {
		return KSLSCHUTZ;
	}

	/**
	 * Same 16-bit narrowing as setKSLGN(Number): null throws and larger values wrap.
	 */
	public void setKSLWANDG(Number KSLWANDG) {
		short oldValue = this.KSLWANDG;
		if (KSLWANDG == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KSLWANDG != null) {
			this.KSLWANDG = KSLWANDG.shortValue();
		} else {
			this.KSLWANDG = 0;
		}
		firePropertyChangeEvent("KSLWANDG", oldValue, this.KSLWANDG);
	}

	public void setKSLWANDG(short KSLWANDG) {
		short oldValue = this.KSLWANDG;
		this.KSLWANDG = KSLWANDG;
		firePropertyChangeEvent("KSLWANDG", oldValue, this.KSLWANDG);
	}

	@XmlElement(name="KSLWANDG")
	public short getKSLWANDG() {
		return KSLWANDG;
	}

	public void setKSLABSTAND(Number KSLABSTAND) {
		BigDecimal oldValue = this.KSLABSTAND;
		if (KSLABSTAND == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KSLABSTAND != null) {
			this.KSLABSTAND = new BigDecimal(KSLABSTAND.toString());
		} else {
			this.KSLABSTAND = null;
		}
		firePropertyChangeEvent("KSLABSTAND", oldValue, this.KSLABSTAND);
	}

	public void setKSLABSTAND(BigDecimal KSLABSTAND) {
		BigDecimal oldValue = this.KSLABSTAND;
		if (KSLABSTAND == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KSLABSTAND = KSLABSTAND;
		firePropertyChangeEvent("KSLABSTAND", oldValue, this.KSLABSTAND);
	}

	@XmlElement(name="KSLABSTAND")
	public BigDecimal getKSLABSTAND() {
		return KSLABSTAND;
	}

	/**
	 * Null is accepted here and clears the date. The stored Date is the caller's object, not a
	 * copy.
	 */
	public void setKSLWARTUNG(Date KSLWARTUNG) {
		Date oldValue = this.KSLWARTUNG;
		this.KSLWARTUNG = KSLWARTUNG;
		firePropertyChangeEvent("KSLWARTUNG", oldValue, this.KSLWARTUNG);
	}

	@XmlElement(name="KSLWARTUNG")
	public Date getKSLWARTUNG() {
		return KSLWARTUNG;
	}

	public void setKSLREVISION(Date KSLREVISION) {
		Date oldValue = this.KSLREVISION;
		this.KSLREVISION = KSLREVISION;
		firePropertyChangeEvent("KSLREVISION", oldValue, this.KSLREVISION);
	}

	@XmlElement(name="KSLREVISION")
	public Date getKSLREVISION() {
		return KSLREVISION;
	}

	public void setKSLFARBE(Date KSLFARBE) {
		Date oldValue = this.KSLFARBE;
		this.KSLFARBE = KSLFARBE;
		firePropertyChangeEvent("KSLFARBE", oldValue, this.KSLFARBE);
	}

	@XmlElement(name="KSLFARBE")
	public Date getKSLFARBE() {
		return KSLFARBE;
	}

	/**
	 * Same Number contract as the other int columns: null throws, and Double 2019.9 is stored as
	 * 2019.
	 */
	public void setKSLBJ(Number KSLBJ) {
		int oldValue = this.KSLBJ;
		if (KSLBJ == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KSLBJ != null) {
			this.KSLBJ = KSLBJ.intValue();
		} else {
			this.KSLBJ = 0;
		}
		firePropertyChangeEvent("KSLBJ", oldValue, this.KSLBJ);
	}

	public void setKSLBJ(int KSLBJ) {
		int oldValue = this.KSLBJ;
		this.KSLBJ = KSLBJ;
		firePropertyChangeEvent("KSLBJ", oldValue, this.KSLBJ);
	}

	@XmlElement(name="KSLBJ")
	public int getKSLBJ() {
		return KSLBJ;
	}

	/**
	 * Width 500 here. Quote doubling can make a full-length value up to twice as long when every
	 * character is a quote, for example 500 quotes becoming 1000.
	 */
	public void setKSLBEMERK_Save(String KSLBEMERK) {
		String oldValue = this.KSLBEMERK;
		if (KSLBEMERK != null) {
			if (KSLBEMERK.length() > 500) {
				KSLBEMERK = KSLBEMERK.substring(0, 500);
			}
			KSLBEMERK = KSLBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSLBEMERK = KSLBEMERK.replaceAll("'", "''");
		}
		if ((KSLBEMERK == null) || (KSLBEMERK.equals(""))) {
			KSLBEMERK = " ";
		}
		this.KSLBEMERK = KSLBEMERK;
		firePropertyChangeEvent("KSLBEMERK", oldValue, this.KSLBEMERK);
	}

	/**
	 * Trims to 500 characters; null or "" is stored as " ".
	 */
	public void setKSLBEMERK(String KSLBEMERK) {
		String oldValue = this.KSLBEMERK;
		if ((KSLBEMERK != null) && (KSLBEMERK.length() > 500)) {
			KSLBEMERK = KSLBEMERK.substring(0, 500);
		}
		if ((KSLBEMERK == null) || (KSLBEMERK.equals(""))) {
			KSLBEMERK = " ";
		}
		this.KSLBEMERK = KSLBEMERK;
		firePropertyChangeEvent("KSLBEMERK", oldValue, this.KSLBEMERK);
	}

	@XmlElement(name="KSLBEMERK")
	public String getKSLBEMERK() {
		if ((KSLBEMERK != null) && (KSLBEMERK.equals(" "))) {
			KSLBEMERK = "";
		}
		return KSLBEMERK;
	}

	/**
	 * Same string-based conversion as setKSLANSCH(Number), so Double 0.1 is stored as exactly 0.1.
	 */
	public void setKSLRW(Number KSLRW) {
		BigDecimal oldValue = this.KSLRW;
		if (KSLRW == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KSLRW != null) {
			this.KSLRW = new BigDecimal(KSLRW.toString());
		} else {
			this.KSLRW = null;
		}
		firePropertyChangeEvent("KSLRW", oldValue, this.KSLRW);
	}

	public void setKSLRW(BigDecimal KSLRW) {
		BigDecimal oldValue = this.KSLRW;
		if (KSLRW == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KSLRW = KSLRW;
		firePropertyChangeEvent("KSLRW", oldValue, this.KSLRW);
	}

	@XmlElement(name="KSLRW")
	public BigDecimal getKSLRW() {
		return KSLRW;
	}

	/**
	 * Same conversion and null rule as setKSLRW(Number).
	 */
	public void setKSLHW(Number KSLHW) {
		BigDecimal oldValue = this.KSLHW;
		if (KSLHW == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KSLHW != null) {
			this.KSLHW = new BigDecimal(KSLHW.toString());
		} else {
			this.KSLHW = null;
		}
		firePropertyChangeEvent("KSLHW", oldValue, this.KSLHW);
	}

	public void setKSLHW(BigDecimal KSLHW) {
		BigDecimal oldValue = this.KSLHW;
		if (KSLHW == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KSLHW = KSLHW;
		firePropertyChangeEvent("KSLHW", oldValue, this.KSLHW);
	}

	@XmlElement(name="KSLHW")
	public BigDecimal getKSLHW() {
		return KSLHW;
	}

	/**
	 * Unlike the other three date setters, this one refuses null, so the setters cannot clear the
	 * timestamp.
	 */
	public void setKSLXZST(Date KSLXZST) {
		Date oldValue = this.KSLXZST;
		if (KSLXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KSLXZST = KSLXZST;
		firePropertyChangeEvent("KSLXZST", oldValue, this.KSLXZST);
	}

	@XmlElement(name="KSLXZST")
	public Date getKSLXZST() {
		return KSLXZST;
	}

	/**
	 * Width 255 for this column, with the same wildcard and quote rewriting as the other _Save
	 * setters.
	 */
	public void setKSLXNTZ_Save(String KSLXNTZ) {
		String oldValue = this.KSLXNTZ;
		if (KSLXNTZ != null) {
			if (KSLXNTZ.length() > 255) {
				KSLXNTZ = KSLXNTZ.substring(0, 255);
			}
			KSLXNTZ = KSLXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSLXNTZ = KSLXNTZ.replaceAll("'", "''");
		}
		if ((KSLXNTZ == null) || (KSLXNTZ.equals(""))) {
			KSLXNTZ = " ";
		}
		this.KSLXNTZ = KSLXNTZ;
		firePropertyChangeEvent("KSLXNTZ", oldValue, this.KSLXNTZ);
	}


	/**
	 * Trims to 255 characters; unlike the _Save variant, it keeps *, ? and ' as typed.
	 */
	public void setKSLXNTZ(String KSLXNTZ) {
		String oldValue = this.KSLXNTZ;
		if ((KSLXNTZ != null) && (KSLXNTZ.length() > 255)) {
			KSLXNTZ = KSLXNTZ.substring(0, 255);
		}
		if ((KSLXNTZ == null) || (KSLXNTZ.equals(""))) {
			KSLXNTZ = " ";
		}
		this.KSLXNTZ = KSLXNTZ;
		firePropertyChangeEvent("KSLXNTZ", oldValue, this.KSLXNTZ);
	}

	@XmlElement(name="KSLXNTZ")
	public String getKSLXNTZ() {
		if ((KSLXNTZ != null) && (KSLXNTZ.equals(" "))) {
			KSLXNTZ = "";
		}
		return KSLXNTZ;
	}

	/**
	 * One-character column like KSLSTAT, so "?" becomes "_" and "'" becomes "''".
	 */
	public void setKSLXART_Save(String KSLXART) {
		String oldValue = this.KSLXART;
		if (KSLXART != null) {
			if (KSLXART.length() > 1) {
				KSLXART = KSLXART.substring(0, 1);
			}
			KSLXART = KSLXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSLXART = KSLXART.replaceAll("'", "''");
		}
		if ((KSLXART == null) || (KSLXART.equals(""))) {
			KSLXART = " ";
		}
		this.KSLXART = KSLXART;
		firePropertyChangeEvent("KSLXART", oldValue, this.KSLXART);
	}


	public void setKSLXART(String KSLXART) {
		String oldValue = this.KSLXART;
		if ((KSLXART != null) && (KSLXART.length() > 1)) {
			KSLXART = KSLXART.substring(0, 1);
		}
		if ((KSLXART == null) || (KSLXART.equals(""))) {
			KSLXART = " ";
		}
		this.KSLXART = KSLXART;
		firePropertyChangeEvent("KSLXART", oldValue, this.KSLXART);
	}

	@XmlElement(name="KSLXART")
	public String getKSLXART() {
		if ((KSLXART != null) && (KSLXART.equals(" "))) {
			KSLXART = "";
		}
		return KSLXART;
	}

	/**
	 * Fills the shared column map with one ColumnInfo per column, keyed by column name, the six
	 * key columns included. The boolean argument is true only for the three date columns whose
	 * setters accept null. The string defaults "A" and "N" match the field initializers. Any
	 * exception stops the remaining puts and is dropped, leaving only the entries already put.
	 */
	private static void createEntityInfo() {
		try {
			// HashMap does not keep insertion order, so the order of these puts has no effect on
			// how the map is iterated.
			entityInfo.put("KSLXMNR", new ColumnInfo(2, "KSLXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KSLONR", new ColumnInfo(3, "KSLONR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
			entityInfo.put("KSLONRH", new ColumnInfo(4, "KSLONRH", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Objekt-Hist-Nr."));
			entityInfo.put("KSLOUNR", new ColumnInfo(5, "KSLOUNR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Unterobjekt-Nr."));
			entityInfo.put("KSLOUNRH", new ColumnInfo(6, "KSLOUNRH", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Unterobjekt-Hist-Nr."));
			entityInfo.put("KSLNR", new ColumnInfo(7, "KSLNR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "laufende Nr."));
			entityInfo.put("KSLSTAT", new ColumnInfo(1, "KSLSTAT", com.callavia.jpa.ColumnType.CHAR, 1, null, "A", false, "Status"));
			entityInfo.put("KSLLENR", new ColumnInfo(8, "KSLLENR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Leuchtennr."));
			entityInfo.put("KSLGSNR", new ColumnInfo(9, "KSLGSNR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Straßennr. der Straße in der sich der Schaltschrank befindet"));
			entityInfo.put("KSLSSNR", new ColumnInfo(10, "KSLSSNR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Schaltschranknr."));
			entityInfo.put("KSLTYP", new ColumnInfo(11, "KSLTYP", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Leuchtentyp"));
			entityInfo.put("KSLLEIST", new ColumnInfo(12, "KSLLEIST", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Leistung der Leuchte"));
			entityInfo.put("KSLANSCH", new ColumnInfo(13, "KSLANSCH", com.callavia.jpa.ColumnType.DECIMAL, 11, 3, 0.0, false, "Anschlusswert in KW"));
			entityInfo.put("KSLGN", new ColumnInfo(14, "KSLGN", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Ganznachtbetrieb"));
			entityInfo.put("KSLHN", new ColumnInfo(15, "KSLHN", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Halbnachtbetrieb"));
			entityInfo.put("KSLLRB", new ColumnInfo(16, "KSLLRB", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "leistungsreduzierter Betrieb"));
			entityInfo.put("KSLMAST", new ColumnInfo(17, "KSLMAST", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Masttyp"));
			entityInfo.put("KSLLAENGE", new ColumnInfo(18, "KSLLAENGE", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, 0.0, false, "Länge"));
			entityInfo.put("KSLAUSLE", new ColumnInfo(19, "KSLAUSLE", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, 0.0, false, "Auslegerlänge"));
			entityInfo.put("KSLUSK", new ColumnInfo(20, "KSLUSK", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Übergangssicherungskasten vorhanden"));
			entityInfo.put("KSLSCHUTZ", new ColumnInfo(21, "KSLSCHUTZ", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Anzahl der Schutzrohre"));
			entityInfo.put("KSLWANDG", new ColumnInfo(22, "KSLWANDG", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Wandgestell vorhanden"));
			entityInfo.put("KSLABSTAND", new ColumnInfo(23, "KSLABSTAND", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, 0.0, false, "Abstand zur nächsten Leuchte"));
			entityInfo.put("KSLWARTUNG", new ColumnInfo(24, "KSLWARTUNG", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Datum der nächsten Wartung"));
			entityInfo.put("KSLREVISION", new ColumnInfo(25, "KSLREVISION", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Datum der nächsten Revision"));
			entityInfo.put("KSLFARBE", new ColumnInfo(26, "KSLFARBE", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Datum der nächsten Farberneuerung"));
			entityInfo.put("KSLBJ", new ColumnInfo(27, "KSLBJ", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Baujahr"));
			entityInfo.put("KSLBEMERK", new ColumnInfo(28, "KSLBEMERK", com.callavia.jpa.ColumnType.VARCHAR, 500, null, "", false, "Bemerkung"));
			entityInfo.put("KSLRW", new ColumnInfo(29, "KSLRW", com.callavia.jpa.ColumnType.DECIMAL, 11, 3, 0.0, false, "Rechtswert"));
			entityInfo.put("KSLHW", new ColumnInfo(30, "KSLHW", com.callavia.jpa.ColumnType.DECIMAL, 11, 3, 0.0, false, "Hochwert"));
			entityInfo.put("KSLXZST", new ColumnInfo(31, "KSLXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel"));
			entityInfo.put("KSLXNTZ", new ColumnInfo(32, "KSLXNTZ", com.callavia.jpa.ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
			entityInfo.put("KSLXART", new ColumnInfo(33, "KSLXART", com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false, "Änderungsflag"));

		} catch (Exception e) {
		}
	}

	/**
	 * Returns the shared static map itself, not a copy.
	 */
	public static HashMap<String,ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Constant table name, the same as the XML root element name.
	 */
	public String getDBTableName() {
		return "KSLEUCHTE";
	}

	/**
	 * Reads fields directly rather than through getters, so a blank shows as " " or "" depending
	 * on whether its getter has run. A null key makes this throw NullPointerException.
	 */
	public String toString() {
		return super.toString() + " " + PK_KSLEUCHTE.toString() + "; KSLSTAT=" + KSLSTAT + "; KSLLENR=" + KSLLENR + "; KSLGSNR=" + KSLGSNR + "; KSLSSNR=" + KSLSSNR + "; KSLTYP=" + KSLTYP + "; KSLLEIST=" + KSLLEIST + "; KSLANSCH=" + KSLANSCH + "; KSLGN=" + KSLGN + "; KSLHN=" + KSLHN + "; KSLLRB=" + KSLLRB + "; KSLMAST=" + KSLMAST + "; KSLLAENGE=" + KSLLAENGE + "; KSLAUSLE=" + KSLAUSLE + "; KSLUSK=" + KSLUSK + "; KSLSCHUTZ=" + KSLSCHUTZ + "; KSLWANDG=" + KSLWANDG + "; KSLABSTAND=" + KSLABSTAND + "; KSLWARTUNG=" + KSLWARTUNG + "; KSLREVISION=" + KSLREVISION + "; KSLFARBE=" + KSLFARBE + "; KSLBJ=" + KSLBJ + "; KSLBEMERK=" + KSLBEMERK + "; KSLRW=" + KSLRW + "; KSLHW=" + KSLHW + "; KSLXZST=" + KSLXZST + "; KSLXNTZ=" + KSLXNTZ + "; KSLXART=" + KSLXART + "; ";
	}

	/**
	 * Compares the key and every column. Values are read through the getters, so " " and ""
	 * compare equal. Decimals use BigDecimal.equals, which also compares scale, so 0.0 and 0
	 * differ. Dates use Date.equals, which compares to the millisecond. The instanceof test lets a
	 * subclass instance equal a base instance with the same values.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof KSLEUCHTE_Base)) return false;
		final KSLEUCHTE_Base idO = ((KSLEUCHTE_Base) o);
		return (getPK_KSLEUCHTE().equals(idO.getPK_KSLEUCHTE())) && ((getKSLSTAT() == null) ? (idO.getKSLSTAT() == null) : getKSLSTAT().equals(idO.getKSLSTAT())) && (getKSLLENR() == idO.getKSLLENR()) && (getKSLGSNR() == idO.getKSLGSNR()) && (getKSLSSNR() == idO.getKSLSSNR()) && ((getKSLTYP() == null) ? (idO.getKSLTYP() == null) : getKSLTYP().equals(idO.getKSLTYP())) && (getKSLLEIST() == idO.getKSLLEIST()) && ((getKSLANSCH() == null) ? (idO.getKSLANSCH() == null) : getKSLANSCH().equals(idO.getKSLANSCH())) && (getKSLGN() == idO.getKSLGN()) && (getKSLHN() == idO.getKSLHN()) && (getKSLLRB() == idO.getKSLLRB()) && ((getKSLMAST() == null) ? (idO.getKSLMAST() == null) : getKSLMAST().equals(idO.getKSLMAST())) && ((getKSLLAENGE() == null) ? (idO.getKSLLAENGE() == null) : getKSLLAENGE().equals(idO.getKSLLAENGE())) && ((getKSLAUSLE() == null) ? (idO.getKSLAUSLE() == null) : getKSLAUSLE().equals(idO.getKSLAUSLE())) && (getKSLUSK() == idO.getKSLUSK()) && (getKSLSCHUTZ() == idO.getKSLSCHUTZ()) && (getKSLWANDG() == idO.getKSLWANDG()) && ((getKSLABSTAND() == null) ? (idO.getKSLABSTAND() == null) : getKSLABSTAND().equals(idO.getKSLABSTAND())) && ((getKSLWARTUNG() == null) ? (idO.getKSLWARTUNG() == null) : getKSLWARTUNG().equals(idO.getKSLWARTUNG())) && ((getKSLREVISION() == null) ? (idO.getKSLREVISION() == null) : getKSLREVISION().equals(idO.getKSLREVISION())) && ((getKSLFARBE() == null) ? (idO.getKSLFARBE() == null) : getKSLFARBE().equals(idO.getKSLFARBE())) && (getKSLBJ() == idO.getKSLBJ()) && ((getKSLBEMERK() == null) ? (idO.getKSLBEMERK() == null) : getKSLBEMERK().equals(idO.getKSLBEMERK())) && ((getKSLRW() == null) ? (idO.getKSLRW() == null) : getKSLRW().equals(idO.getKSLRW())) && ((getKSLHW() == null) ? (idO.getKSLHW() == null) : getKSLHW().equals(idO.getKSLHW())) && ((getKSLXZST() == null) ? (idO.getKSLXZST() == null) : getKSLXZST().equals(idO.getKSLXZST())) && ((getKSLXNTZ() == null) ? (idO.getKSLXNTZ() == null) : getKSLXNTZ().equals(idO.getKSLXNTZ())) && ((getKSLXART() == null) ? (idO.getKSLXART() == null) : getKSLXART().equals(idO.getKSLXART()));
	}

	/**
	 * Compares content while ignoring the key and the last three columns KSLXZST, KSLXNTZ and
	 * KSLXART, so two rows with different keys or values in those columns can match. The three
	 * nullable dates are compared with StringUtils.equalsDate instead of Date.equals.
	 */
	public boolean equals2(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof KSLEUCHTE_Base)) return false;
		final KSLEUCHTE_Base idO = ((KSLEUCHTE_Base) o);
		return ((getKSLSTAT() == null) ? (idO.getKSLSTAT() == null) : getKSLSTAT().equals(idO.getKSLSTAT())) && (getKSLLENR() == idO.getKSLLENR()) && (getKSLGSNR() == idO.getKSLGSNR()) && (getKSLSSNR() == idO.getKSLSSNR()) && ((getKSLTYP() == null) ? (idO.getKSLTYP() == null) : getKSLTYP().equals(idO.getKSLTYP())) && (getKSLLEIST() == idO.getKSLLEIST()) && ((getKSLANSCH() == null) ? (idO.getKSLANSCH() == null) : getKSLANSCH().equals(idO.getKSLANSCH())) && (getKSLGN() == idO.getKSLGN()) && (getKSLHN() == idO.getKSLHN()) && (getKSLLRB() == idO.getKSLLRB()) && ((getKSLMAST() == null) ? (idO.getKSLMAST() == null) : getKSLMAST().equals(idO.getKSLMAST())) && ((getKSLLAENGE() == null) ? (idO.getKSLLAENGE() == null) : getKSLLAENGE().equals(idO.getKSLLAENGE())) && ((getKSLAUSLE() == null) ? (idO.getKSLAUSLE() == null) : getKSLAUSLE().equals(idO.getKSLAUSLE())) && (getKSLUSK() == idO.getKSLUSK()) && (getKSLSCHUTZ() == idO.getKSLSCHUTZ()) && (getKSLWANDG() == idO.getKSLWANDG()) && ((getKSLABSTAND() == null) ? (idO.getKSLABSTAND() == null) : getKSLABSTAND().equals(idO.getKSLABSTAND())) && ((getKSLWARTUNG() == null) ? (idO.getKSLWARTUNG() == null) : StringUtils.equalsDate(getKSLWARTUNG(), idO.getKSLWARTUNG())) && ((getKSLREVISION() == null) ? (idO.getKSLREVISION() == null) : StringUtils.equalsDate(getKSLREVISION(), idO.getKSLREVISION())) && ((getKSLFARBE() == null) ? (idO.getKSLFARBE() == null) : StringUtils.equalsDate(getKSLFARBE(), idO.getKSLFARBE())) && (getKSLBJ() == idO.getKSLBJ()) && ((getKSLBEMERK() == null) ? (idO.getKSLBEMERK() == null) : getKSLBEMERK().equals(idO.getKSLBEMERK())) && ((getKSLRW() == null) ? (idO.getKSLRW() == null) : getKSLRW().equals(idO.getKSLRW())) && ((getKSLHW() == null) ? (idO.getKSLHW() == null) : getKSLHW().equals(idO.getKSLHW()));
	}


	/**
	 * Hashes only the key, which equals also requires to match. Matches found by equals2 ignore
	 * the key and need not share a hash.
	 */
	public int hashCode() {
		return PK_KSLEUCHTE.hashCode();
	}
}
