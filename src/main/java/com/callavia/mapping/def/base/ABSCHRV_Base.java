/*
 * Holds one ABSCHRV record as a bean with a composite key object and thirty-six column fields,
 * exposed through XML-annotated getters and setters that report each change as a property-change
 * event. String setters cut input to a fixed width. For columns that may not be empty, they store
 * a single blank in place of null or "". The matching getters hand that blank back as "" and also
 * write "" into the field. The _Save variants further rewrite * and ? as the SQL LIKE wildcards %
 * and _ and double single quotes. A static map built at class load describes every column, the
 * three key columns included. equals compares key and all fields, equals2 skips the key and change
 * columns, and hashCode uses only the key.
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
 * The XML element name is the same string getDBTableName returns; XML values are read through the
 * annotated getters, so a text field holding a single blank is emitted as an empty string.
 */
@XmlRootElement(name = "ABSCHRV")
public class ABSCHRV_Base extends AbstractBean implements Serializable {

	/**
	 * Starts as "A", the same default the column map lists for ABRSTAT.
	 */
	private String ABRSTAT = "A";
	/**
	 * The short and int fields start at 0, the default the column map gives them; as primitives
	 * they cannot hold null, and their Number setters reject null rather than store one.
	 */
	private short ABRBDNR = 0;
	private short ABRBANR = 0;
	private int ABRBSNR = 0;
	private int ABRXDNR = 0;

	/**
	 * Non-nullable text columns start as a single blank, which the getters report as "" and the
	 * setters restore whenever they receive null or "".
	 */
	private String ABRNRDOK = " ";
	private String ABRART = " ";
	private String ABRKZ = " ";
	/**
	 * Four blanks, not one: getABRDART only rewrites a value equal to exactly " ", so a fresh
	 * object returns "    " here, while the other blank defaults come back as "".
	 */
	private String ABRDART = "    ";
	/**
	 * Starts as null; its setters keep null, matching the true flag for this column in the column
	 * map.
	 */
	private String ABRBEZ = null;
	private String ABRDATEI = " ";

	/**
	 * Date fields start null and their setters accept null; ABRXZST is the only date whose setter
	 * rejects it.
	 */
	private Date ABRDTDOK = null;
	private Date ABRDTEA = null;
	private Date ABRDTDRK = null;
	private Date ABRDTZUSTELL = null;
	private String ABRZUSTELL = " ";
	private String ABRDRKST = " ";
	private int ABRKOPIE = 0;
	private int ABRKOPIE1 = 0;
	private String ABRTXT = null;
	private String ABRKZSTAT = " ";
	private String ABRSTATTXT = null;
	private String ABRDRUCKER = " ";
	private short ABRNUTZ = 0;
	private short ABRSACH1 = 0;
	private short ABRSACH2 = 0;
	private short ABRARCHIV = 0;
	private Date ABRDAT1 = null;
	private Date ABRDAT2 = null;
	private String ABRTEXT1 = null;
	private String ABRTEXT2 = null;
	/**
	 * new BigDecimal("0.0") has scale 1, and BigDecimal.equals compares scale too. After
	 * setABRNUM1(Integer 0), which stores "0" with scale 0, equals and equals2 therefore report a
	 * difference from a default object.
	 */
	private BigDecimal ABRNUM1 = new BigDecimal("0.0");
	private BigDecimal ABRNUM2 = new BigDecimal("0.0");
	/**
	 * Set to the time of construction, so two otherwise identical fresh objects usually differ
	 * under equals but not under equals2, which ignores this field.
	 */
	private Date ABRXZST = new Date();
	private String ABRXNTZ = " ";
	/**
	 * Starts as "N", matching the default in the column map entry for ABRXART.
	 */
	private String ABRXART = "N";

	/**
	 * The composite key object, created eagerly so getPK_ABSCHRV, toString and hashCode can
	 * dereference it on a default-constructed bean.
	 */
	@EmbeddedId
	private PK_ABSCHRV PK_ABSCHRV = new PK_ABSCHRV();

	/**
	 * Leaves every field at its declared default and fires no events.
	 */
	public ABSCHRV_Base() {
	}

	/**
	 * Copies by direct field assignment, so no property-change events fire and no truncation or
	 * blank substitution is applied to the copied values.
	 */
	public ABSCHRV_Base(ABSCHRV_Base o) {
		// The key is rebuilt through the PK_ABSCHRV copy constructor, so this bean gets its own
		// key object instead of sharing o's key.
		this.PK_ABSCHRV = new PK_ABSCHRV(o.getPK_ABSCHRV());
		// The values come through o's getters: a source field holding " " is rewritten to "" in o
		// itself and copied as "". Date and BigDecimal fields end up pointing at the same objects
		// as in o.
		this.ABRSTAT = o.getABRSTAT();
		this.ABRBDNR = o.getABRBDNR();
		this.ABRBANR = o.getABRBANR();
		this.ABRBSNR = o.getABRBSNR();
		this.ABRXDNR = o.getABRXDNR();
		this.ABRNRDOK = o.getABRNRDOK();
		this.ABRART = o.getABRART();
		this.ABRKZ = o.getABRKZ();
		this.ABRDART = o.getABRDART();
		this.ABRBEZ = o.getABRBEZ();
		this.ABRDATEI = o.getABRDATEI();
		this.ABRDTDOK = o.getABRDTDOK();
		this.ABRDTEA = o.getABRDTEA();
		this.ABRDTDRK = o.getABRDTDRK();
		this.ABRDTZUSTELL = o.getABRDTZUSTELL();
		this.ABRZUSTELL = o.getABRZUSTELL();
		this.ABRDRKST = o.getABRDRKST();
		this.ABRKOPIE = o.getABRKOPIE();
		this.ABRKOPIE1 = o.getABRKOPIE1();
		this.ABRTXT = o.getABRTXT();
		this.ABRKZSTAT = o.getABRKZSTAT();
		this.ABRSTATTXT = o.getABRSTATTXT();
		this.ABRDRUCKER = o.getABRDRUCKER();
		this.ABRNUTZ = o.getABRNUTZ();
		this.ABRSACH1 = o.getABRSACH1();
		this.ABRSACH2 = o.getABRSACH2();
		this.ABRARCHIV = o.getABRARCHIV();
		this.ABRDAT1 = o.getABRDAT1();
		this.ABRDAT2 = o.getABRDAT2();
		this.ABRTEXT1 = o.getABRTEXT1();
		this.ABRTEXT2 = o.getABRTEXT2();
		this.ABRNUM1 = o.getABRNUM1();
		this.ABRNUM2 = o.getABRNUM2();
		this.ABRXZST = o.getABRXZST();
		this.ABRXNTZ = o.getABRXNTZ();
		this.ABRXART = o.getABRXART();
	}

	/**
	 * Stores every argument unchanged. There is no truncation, no null check and no event, so
	 * values that the setters would reject or shorten, such as a null ABRXZST or a 30-character
	 * ABRNRDOK, can enter this way.
	 */
	public ABSCHRV_Base(PK_ABSCHRV pk, String ABRSTAT, short ABRBDNR, short ABRBANR, int ABRBSNR, int ABRXDNR,
			String ABRNRDOK, String ABRART, String ABRKZ, String ABRDART, String ABRBEZ, String ABRDATEI,
			Date ABRDTDOK, Date ABRDTEA, Date ABRDTDRK, Date ABRDTZUSTELL, String ABRZUSTELL, String ABRDRKST,
			int ABRKOPIE, int ABRKOPIE1, String ABRTXT, String ABRKZSTAT, String ABRSTATTXT, String ABRDRUCKER,
			short ABRNUTZ, short ABRSACH1, short ABRSACH2, short ABRARCHIV, Date ABRDAT1, Date ABRDAT2, String ABRTEXT1,
			String ABRTEXT2, BigDecimal ABRNUM1, BigDecimal ABRNUM2, Date ABRXZST, String ABRXNTZ, String ABRXART) {
		// pk is kept as given; toString and hashCode dereference it, so a null pk makes those
		// calls fail.
		this.PK_ABSCHRV = pk;
		this.ABRSTAT = ABRSTAT;
		this.ABRBDNR = ABRBDNR;
		this.ABRBANR = ABRBANR;
		this.ABRBSNR = ABRBSNR;
		this.ABRXDNR = ABRXDNR;
		this.ABRNRDOK = ABRNRDOK;
		this.ABRART = ABRART;
		this.ABRKZ = ABRKZ;
		this.ABRDART = ABRDART;
		this.ABRBEZ = ABRBEZ;
		this.ABRDATEI = ABRDATEI;
		this.ABRDTDOK = ABRDTDOK;
		this.ABRDTEA = ABRDTEA;
		this.ABRDTDRK = ABRDTDRK;
		this.ABRDTZUSTELL = ABRDTZUSTELL;
		this.ABRZUSTELL = ABRZUSTELL;
		this.ABRDRKST = ABRDRKST;
		this.ABRKOPIE = ABRKOPIE;
		this.ABRKOPIE1 = ABRKOPIE1;
		this.ABRTXT = ABRTXT;
		this.ABRKZSTAT = ABRKZSTAT;
		this.ABRSTATTXT = ABRSTATTXT;
		this.ABRDRUCKER = ABRDRUCKER;
		this.ABRNUTZ = ABRNUTZ;
		this.ABRSACH1 = ABRSACH1;
		this.ABRSACH2 = ABRSACH2;
		this.ABRARCHIV = ABRARCHIV;
		this.ABRDAT1 = ABRDAT1;
		this.ABRDAT2 = ABRDAT2;
		this.ABRTEXT1 = ABRTEXT1;
		this.ABRTEXT2 = ABRTEXT2;
		this.ABRNUM1 = ABRNUM1;
		this.ABRNUM2 = ABRNUM2;
		this.ABRXZST = ABRXZST;
		this.ABRXNTZ = ABRXNTZ;
		this.ABRXART = ABRXART;
	}

	/**
	 * Returns the live key object. Changing its fields changes this bean's hashCode and equals
	 * result without any event being fired.
	 */
	@XmlElement(name = "PK_ABSCHRV")
	public PK_ABSCHRV getPK_ABSCHRV() {
		return this.PK_ABSCHRV;
	}

	/**
	 * Swaps the whole key object.
	 */
	public void setPK_ABSCHRV(PK_ABSCHRV PK_ABSCHRV) {
		PK_ABSCHRV oldValue = this.PK_ABSCHRV;
		this.PK_ABSCHRV = PK_ABSCHRV;
		// Reports the change under the property name "id", not the field name, through the
		// inherited pcs rather than firePropertyChangeEvent.
		pcs.firePropertyChange("id", oldValue, PK_ABSCHRV);
	}

	/**
	 * Copies obj into this bean through the public setters, so each column fires its own event and
	 * passes through the same truncation and blank rules as any other caller's input.
	 */
	public void setABSCHRV(ABSCHRV_Base obj) {

		// The key is updated field by field on the existing key object, so the key object keeps
		// its identity and no "id" event fires, though hashCode changes with the new values.
		getPK_ABSCHRV().setABRXMNR(obj.getPK_ABSCHRV().getABRXMNR());
		getPK_ABSCHRV().setABRBPNR(obj.getPK_ABSCHRV().getABRBPNR());
		getPK_ABSCHRV().setABRNR(obj.getPK_ABSCHRV().getABRNR());
		// Each getter on obj turns a stored " " into "" (writing it back into obj), and the setter
		// here turns "" back into " ". A blank therefore survives the round trip for non-nullable
		// columns, while nullable ones such as ABRBEZ end up holding "".
		this.setABRSTAT(obj.getABRSTAT());
		this.setABRBDNR(obj.getABRBDNR());
		this.setABRBANR(obj.getABRBANR());
		this.setABRBSNR(obj.getABRBSNR());
		this.setABRXDNR(obj.getABRXDNR());
		this.setABRNRDOK(obj.getABRNRDOK());
		this.setABRART(obj.getABRART());
		this.setABRKZ(obj.getABRKZ());
		this.setABRDART(obj.getABRDART());
		this.setABRBEZ(obj.getABRBEZ());
		this.setABRDATEI(obj.getABRDATEI());
		this.setABRDTDOK(obj.getABRDTDOK());
		this.setABRDTEA(obj.getABRDTEA());
		this.setABRDTDRK(obj.getABRDTDRK());
		this.setABRDTZUSTELL(obj.getABRDTZUSTELL());
		this.setABRZUSTELL(obj.getABRZUSTELL());
		this.setABRDRKST(obj.getABRDRKST());
		this.setABRKOPIE(obj.getABRKOPIE());
		this.setABRKOPIE1(obj.getABRKOPIE1());
		this.setABRTXT(obj.getABRTXT());
		this.setABRKZSTAT(obj.getABRKZSTAT());
		this.setABRSTATTXT(obj.getABRSTATTXT());
		this.setABRDRUCKER(obj.getABRDRUCKER());
		this.setABRNUTZ(obj.getABRNUTZ());
		this.setABRSACH1(obj.getABRSACH1());
		this.setABRSACH2(obj.getABRSACH2());
		this.setABRARCHIV(obj.getABRARCHIV());
		this.setABRDAT1(obj.getABRDAT1());
		this.setABRDAT2(obj.getABRDAT2());
		this.setABRTEXT1(obj.getABRTEXT1());
		this.setABRTEXT2(obj.getABRTEXT2());
		this.setABRNUM1(obj.getABRNUM1());
		this.setABRNUM2(obj.getABRNUM2());
		// setABRXZST throws on null. If obj came from the full constructor with a null ABRXZST,
		// every field above is already copied when the exception stops the method, and ABRXNTZ and
		// ABRXART are left unchanged.
		this.setABRXZST(obj.getABRXZST());
		this.setABRXNTZ(obj.getABRXNTZ());
		this.setABRXART(obj.getABRXART());
	}

	/**
	 * Variant of setABRSTAT that also rewrites the value for pattern and quoted-literal use; the
	 * result is stored as the field value itself, not kept separately.
	 */
	public void setABRSTAT_Save(String ABRSTAT) {
		String oldValue = this.ABRSTAT;

		if (ABRSTAT != null) {

			// Truncation happens before the rewriting below, so the width limit applies to the raw
			// input; a doubled quote can make the stored value one character longer than the
			// limit.
			if (ABRSTAT.length() > 1) {
				ABRSTAT = ABRSTAT.substring(0, 1);
			}

			// Pattern.quote and Matcher.quoteReplacement make both sides literal, so "A*" becomes
			// "A%" rather than * being read as a regex quantifier.
			ABRSTAT = ABRSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABRSTAT = ABRSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// The apostrophe has no special meaning in a regex or replacement, so plain replaceAll
			// doubles each one: "O'B" becomes "O''B".
			ABRSTAT = ABRSTAT.replaceAll("'", "''");

		}

		// Only null or "" is replaced here; a value that is already blanks, such as "  ", is
		// stored as is.
		if (ABRSTAT == null || ABRSTAT.equals("")) {
			ABRSTAT = " ";
		}

		this.ABRSTAT = ABRSTAT;
		// oldValue was captured before any change, so listeners see the previous stored value even
		// when the input was trimmed or replaced.
		firePropertyChangeEvent("ABRSTAT", oldValue, this.ABRSTAT);
	}

	/**
	 * Plain setter: cuts the value to one character and maps null or "" to " ", with no wildcard
	 * or quote rewriting. For example "Aktiv" is stored as "A".
	 */
	public void setABRSTAT(String ABRSTAT) {
		String oldValue = this.ABRSTAT;

		// substring counts UTF-16 code units, so a character outside the Basic Multilingual Plane
		// at position 0 would be split.
		if (ABRSTAT != null && ABRSTAT.length() > 1) {
			ABRSTAT = ABRSTAT.substring(0, 1);
		}

		if (ABRSTAT == null || ABRSTAT.equals("")) {
			ABRSTAT = " ";
		}

		this.ABRSTAT = ABRSTAT;
		firePropertyChangeEvent("ABRSTAT", oldValue, this.ABRSTAT);
	}

	/**
	 * A getter with a side effect: a stored " " is replaced by "" in the field before it is
	 * returned, so later reads, toString and equals see "" rather than the blank the setter
	 * stored.
	 */
	@XmlElement(name = "ABRSTAT")
	public String getABRSTAT() {
		if (this.ABRSTAT != null && this.ABRSTAT.equals(" ")) {
			this.ABRSTAT = "";
		}
		return this.ABRSTAT;
	}

	/**
	 * Overload for any Number; null throws IllegalArgumentException before anything is stored, and
	 * no event fires in that case.
	 */
	public void setABRBDNR(Number ABRBDNR) {
		short oldValue = this.ABRBDNR;

		if (ABRBDNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ABRBDNR != null)
			this.ABRBDNR = ABRBDNR.shortValue();
		else
			this.ABRBDNR = 0;
		// The value comes from shortValue, which narrows without a range check: Integer 40000 is
		// stored as -25536 (40000 minus 65536).
		firePropertyChangeEvent("ABRBDNR", oldValue, this.ABRBDNR);
	}

	/**
	 * The primitive overload stores the value with no check; it is the one chosen when a short is
	 * passed, as in setABSCHRV and the constructors.
	 */
	public void setABRBDNR(short ABRBDNR) {
		short oldValue = this.ABRBDNR;
		this.ABRBDNR = ABRBDNR;
		firePropertyChangeEvent("ABRBDNR", oldValue, this.ABRBDNR);
	}

	@XmlElement(name = "ABRBDNR")
	public short getABRBDNR() {

		return this.ABRBDNR;
	}

	public void setABRBANR(Number ABRBANR) {
		short oldValue = this.ABRBANR;

		if (ABRBANR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ABRBANR != null)
			this.ABRBANR = ABRBANR.shortValue();
		else
			this.ABRBANR = 0;
		firePropertyChangeEvent("ABRBANR", oldValue, this.ABRBANR);
	}

	public void setABRBANR(short ABRBANR) {
		short oldValue = this.ABRBANR;
		this.ABRBANR = ABRBANR;
		firePropertyChangeEvent("ABRBANR", oldValue, this.ABRBANR);
	}

	@XmlElement(name = "ABRBANR")
	public short getABRBANR() {

		return this.ABRBANR;
	}

	/**
	 * The int variant narrows through intValue: Long 3000000000 becomes -1294967296 (3000000000
	 * minus 4294967296), and Double 7.9 becomes 7.
	 */
	public void setABRBSNR(Number ABRBSNR) {
		int oldValue = this.ABRBSNR;

		if (ABRBSNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ABRBSNR != null)
			this.ABRBSNR = ABRBSNR.intValue();
		else
			this.ABRBSNR = 0;
		firePropertyChangeEvent("ABRBSNR", oldValue, this.ABRBSNR);
	}

	public void setABRBSNR(int ABRBSNR) {
		int oldValue = this.ABRBSNR;
		this.ABRBSNR = ABRBSNR;
		firePropertyChangeEvent("ABRBSNR", oldValue, this.ABRBSNR);
	}

	@XmlElement(name = "ABRBSNR")
	public int getABRBSNR() {

		return this.ABRBSNR;
	}

	public void setABRXDNR(Number ABRXDNR) {
		int oldValue = this.ABRXDNR;

		if (ABRXDNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ABRXDNR != null)
			this.ABRXDNR = ABRXDNR.intValue();
		else
			this.ABRXDNR = 0;
		firePropertyChangeEvent("ABRXDNR", oldValue, this.ABRXDNR);
	}

	public void setABRXDNR(int ABRXDNR) {
		int oldValue = this.ABRXDNR;
		this.ABRXDNR = ABRXDNR;
		firePropertyChangeEvent("ABRXDNR", oldValue, this.ABRXDNR);
	}

	@XmlElement(name = "ABRXDNR")
	public int getABRXDNR() {

		return this.ABRXDNR;
	}

	/**
	 * Width limit 20. Example: "AB*12'" is short enough, so it is rewritten directly to "AB%12''".
	 */
	public void setABRNRDOK_Save(String ABRNRDOK) {
		String oldValue = this.ABRNRDOK;

		if (ABRNRDOK != null) {

			if (ABRNRDOK.length() > 20) {
				ABRNRDOK = ABRNRDOK.substring(0, 20);
			}

			ABRNRDOK = ABRNRDOK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABRNRDOK = ABRNRDOK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ABRNRDOK = ABRNRDOK.replaceAll("'", "''");

		}

		if (ABRNRDOK == null || ABRNRDOK.equals("")) {
			ABRNRDOK = " ";
		}

		this.ABRNRDOK = ABRNRDOK;
		firePropertyChangeEvent("ABRNRDOK", oldValue, this.ABRNRDOK);
	}

	public void setABRNRDOK(String ABRNRDOK) {
		String oldValue = this.ABRNRDOK;

		if (ABRNRDOK != null && ABRNRDOK.length() > 20) {
			ABRNRDOK = ABRNRDOK.substring(0, 20);
		}

		if (ABRNRDOK == null || ABRNRDOK.equals("")) {
			ABRNRDOK = " ";
		}

		this.ABRNRDOK = ABRNRDOK;
		firePropertyChangeEvent("ABRNRDOK", oldValue, this.ABRNRDOK);
	}

	/**
	 * Returns "" for a stored single blank, including the default value, and leaves any longer run
	 * of blanks untouched.
	 */
	@XmlElement(name = "ABRNRDOK")
	public String getABRNRDOK() {
		if (this.ABRNRDOK != null && this.ABRNRDOK.equals(" ")) {
			this.ABRNRDOK = "";
		}
		return this.ABRNRDOK;
	}

	public void setABRART_Save(String ABRART) {
		String oldValue = this.ABRART;

		if (ABRART != null) {

			if (ABRART.length() > 1) {
				ABRART = ABRART.substring(0, 1);
			}

			ABRART = ABRART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABRART = ABRART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ABRART = ABRART.replaceAll("'", "''");

		}

		if (ABRART == null || ABRART.equals("")) {
			ABRART = " ";
		}

		this.ABRART = ABRART;
		firePropertyChangeEvent("ABRART", oldValue, this.ABRART);
	}

	public void setABRART(String ABRART) {
		String oldValue = this.ABRART;

		if (ABRART != null && ABRART.length() > 1) {
			ABRART = ABRART.substring(0, 1);
		}

		if (ABRART == null || ABRART.equals("")) {
			ABRART = " ";
		}

		this.ABRART = ABRART;
		firePropertyChangeEvent("ABRART", oldValue, this.ABRART);
	}

	@XmlElement(name = "ABRART")
	public String getABRART() {
		if (this.ABRART != null && this.ABRART.equals(" ")) {
			this.ABRART = "";
		}
		return this.ABRART;
	}

	public void setABRKZ_Save(String ABRKZ) {
		String oldValue = this.ABRKZ;

		if (ABRKZ != null) {

			if (ABRKZ.length() > 1) {
				ABRKZ = ABRKZ.substring(0, 1);
			}

			ABRKZ = ABRKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABRKZ = ABRKZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ABRKZ = ABRKZ.replaceAll("'", "''");

		}

		if (ABRKZ == null || ABRKZ.equals("")) {
			ABRKZ = " ";
		}

		this.ABRKZ = ABRKZ;
		firePropertyChangeEvent("ABRKZ", oldValue, this.ABRKZ);
	}

	public void setABRKZ(String ABRKZ) {
		String oldValue = this.ABRKZ;

		if (ABRKZ != null && ABRKZ.length() > 1) {
			ABRKZ = ABRKZ.substring(0, 1);
		}

		if (ABRKZ == null || ABRKZ.equals("")) {
			ABRKZ = " ";
		}

		this.ABRKZ = ABRKZ;
		firePropertyChangeEvent("ABRKZ", oldValue, this.ABRKZ);
	}

	@XmlElement(name = "ABRKZ")
	public String getABRKZ() {
		if (this.ABRKZ != null && this.ABRKZ.equals(" ")) {
			this.ABRKZ = "";
		}
		return this.ABRKZ;
	}

	/**
	 * Limit 4, the same width as the four-blank default; an input of "" or null is stored as a
	 * single blank, not four.
	 */
	public void setABRDART_Save(String ABRDART) {
		String oldValue = this.ABRDART;

		if (ABRDART != null) {

			if (ABRDART.length() > 4) {
				ABRDART = ABRDART.substring(0, 4);
			}

			ABRDART = ABRDART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABRDART = ABRDART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ABRDART = ABRDART.replaceAll("'", "''");

		}

		if (ABRDART == null || ABRDART.equals("")) {
			ABRDART = " ";
		}

		this.ABRDART = ABRDART;
		firePropertyChangeEvent("ABRDART", oldValue, this.ABRDART);
	}

	public void setABRDART(String ABRDART) {
		String oldValue = this.ABRDART;

		if (ABRDART != null && ABRDART.length() > 4) {
			ABRDART = ABRDART.substring(0, 4);
		}

		if (ABRDART == null || ABRDART.equals("")) {
			ABRDART = " ";
		}

		this.ABRDART = ABRDART;
		firePropertyChangeEvent("ABRDART", oldValue, this.ABRDART);
	}

	@XmlElement(name = "ABRDART")
	public String getABRDART() {
		if (this.ABRDART != null && this.ABRDART.equals(" ")) {
			this.ABRDART = "";
		}
		return this.ABRDART;
	}

	/**
	 * Nullable column: unlike the non-nullable setters, null is stored as null and "" as "", with
	 * no blank substitution.
	 */
	public void setABRBEZ_Save(String ABRBEZ) {
		String oldValue = this.ABRBEZ;

		if (ABRBEZ != null) {

			if (ABRBEZ.length() > 60) {
				ABRBEZ = ABRBEZ.substring(0, 60);
			}

			ABRBEZ = ABRBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABRBEZ = ABRBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ABRBEZ = ABRBEZ.replaceAll("'", "''");

		}

		// Reached with null as well as text, so listeners may receive null as the new value.
		this.ABRBEZ = ABRBEZ;
		firePropertyChangeEvent("ABRBEZ", oldValue, this.ABRBEZ);
	}

	/**
	 * Only truncates to 60 characters; a 61-character input loses its last character.
	 */
	public void setABRBEZ(String ABRBEZ) {
		String oldValue = this.ABRBEZ;

		if (ABRBEZ != null && ABRBEZ.length() > 60) {
			ABRBEZ = ABRBEZ.substring(0, 60);
		}

		this.ABRBEZ = ABRBEZ;
		firePropertyChangeEvent("ABRBEZ", oldValue, this.ABRBEZ);
	}

	@XmlElement(name = "ABRBEZ")
	public String getABRBEZ() {
		if (this.ABRBEZ != null && this.ABRBEZ.equals(" ")) {
			this.ABRBEZ = "";
		}
		return this.ABRBEZ;
	}

	/**
	 * Width limit 300, the largest among the non-nullable text columns. The same cut-then-rewrite
	 * order as the other _Save setters applies here.
	 */
	public void setABRDATEI_Save(String ABRDATEI) {
		String oldValue = this.ABRDATEI;

		if (ABRDATEI != null) {

			if (ABRDATEI.length() > 300) {
				ABRDATEI = ABRDATEI.substring(0, 300);
			}

			ABRDATEI = ABRDATEI.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABRDATEI = ABRDATEI.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ABRDATEI = ABRDATEI.replaceAll("'", "''");

		}

		if (ABRDATEI == null || ABRDATEI.equals("")) {
			ABRDATEI = " ";
		}

		this.ABRDATEI = ABRDATEI;
		firePropertyChangeEvent("ABRDATEI", oldValue, this.ABRDATEI);
	}

	public void setABRDATEI(String ABRDATEI) {
		String oldValue = this.ABRDATEI;

		if (ABRDATEI != null && ABRDATEI.length() > 300) {
			ABRDATEI = ABRDATEI.substring(0, 300);
		}

		if (ABRDATEI == null || ABRDATEI.equals("")) {
			ABRDATEI = " ";
		}

		this.ABRDATEI = ABRDATEI;
		firePropertyChangeEvent("ABRDATEI", oldValue, this.ABRDATEI);
	}

	@XmlElement(name = "ABRDATEI")
	public String getABRDATEI() {
		if (this.ABRDATEI != null && this.ABRDATEI.equals(" ")) {
			this.ABRDATEI = "";
		}
		return this.ABRDATEI;
	}

	/**
	 * Stores the caller's Date reference itself, so later changes to that Date object alter this
	 * field without firing an event; null is accepted.
	 */
	public void setABRDTDOK(Date ABRDTDOK) {
		Date oldValue = this.ABRDTDOK;
		this.ABRDTDOK = ABRDTDOK;
		firePropertyChangeEvent("ABRDTDOK", oldValue, this.ABRDTDOK);
	}

	@XmlElement(name = "ABRDTDOK")
	public Date getABRDTDOK() {
		return this.ABRDTDOK;
	}

	public void setABRDTEA(Date ABRDTEA) {
		Date oldValue = this.ABRDTEA;
		this.ABRDTEA = ABRDTEA;
		firePropertyChangeEvent("ABRDTEA", oldValue, this.ABRDTEA);
	}

	@XmlElement(name = "ABRDTEA")
	public Date getABRDTEA() {
		return this.ABRDTEA;
	}

	public void setABRDTDRK(Date ABRDTDRK) {
		Date oldValue = this.ABRDTDRK;
		this.ABRDTDRK = ABRDTDRK;
		firePropertyChangeEvent("ABRDTDRK", oldValue, this.ABRDTDRK);
	}

	@XmlElement(name = "ABRDTDRK")
	public Date getABRDTDRK() {
		return this.ABRDTDRK;
	}

	public void setABRDTZUSTELL(Date ABRDTZUSTELL) {
		Date oldValue = this.ABRDTZUSTELL;
		this.ABRDTZUSTELL = ABRDTZUSTELL;
		firePropertyChangeEvent("ABRDTZUSTELL", oldValue, this.ABRDTZUSTELL);
	}

	@XmlElement(name = "ABRDTZUSTELL")
	public Date getABRDTZUSTELL() {
		return this.ABRDTZUSTELL;
	}

	/**
	 * One-character column handled like ABRSTAT: anything longer is cut to its first character
	 * before the wildcard and quote rewriting.
	 */
	public void setABRZUSTELL_Save(String ABRZUSTELL) {
		String oldValue = this.ABRZUSTELL;

		if (ABRZUSTELL != null) {

			if (ABRZUSTELL.length() > 1) {
				ABRZUSTELL = ABRZUSTELL.substring(0, 1);
			}

			ABRZUSTELL = ABRZUSTELL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABRZUSTELL = ABRZUSTELL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ABRZUSTELL = ABRZUSTELL.replaceAll("'", "''");

		}

		if (ABRZUSTELL == null || ABRZUSTELL.equals("")) {
			ABRZUSTELL = " ";
		}

		this.ABRZUSTELL = ABRZUSTELL;
		firePropertyChangeEvent("ABRZUSTELL", oldValue, this.ABRZUSTELL);
	}

	public void setABRZUSTELL(String ABRZUSTELL) {
		String oldValue = this.ABRZUSTELL;

		if (ABRZUSTELL != null && ABRZUSTELL.length() > 1) {
			ABRZUSTELL = ABRZUSTELL.substring(0, 1);
		}

		if (ABRZUSTELL == null || ABRZUSTELL.equals("")) {
			ABRZUSTELL = " ";
		}

		this.ABRZUSTELL = ABRZUSTELL;
		firePropertyChangeEvent("ABRZUSTELL", oldValue, this.ABRZUSTELL);
	}

	@XmlElement(name = "ABRZUSTELL")
	public String getABRZUSTELL() {
		if (this.ABRZUSTELL != null && this.ABRZUSTELL.equals(" ")) {
			this.ABRZUSTELL = "";
		}
		return this.ABRZUSTELL;
	}

	public void setABRDRKST_Save(String ABRDRKST) {
		String oldValue = this.ABRDRKST;

		if (ABRDRKST != null) {

			if (ABRDRKST.length() > 1) {
				ABRDRKST = ABRDRKST.substring(0, 1);
			}

			ABRDRKST = ABRDRKST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABRDRKST = ABRDRKST.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ABRDRKST = ABRDRKST.replaceAll("'", "''");

		}

		if (ABRDRKST == null || ABRDRKST.equals("")) {
			ABRDRKST = " ";
		}

		this.ABRDRKST = ABRDRKST;
		firePropertyChangeEvent("ABRDRKST", oldValue, this.ABRDRKST);
	}

	public void setABRDRKST(String ABRDRKST) {
		String oldValue = this.ABRDRKST;

		if (ABRDRKST != null && ABRDRKST.length() > 1) {
			ABRDRKST = ABRDRKST.substring(0, 1);
		}

		if (ABRDRKST == null || ABRDRKST.equals("")) {
			ABRDRKST = " ";
		}

		this.ABRDRKST = ABRDRKST;
		firePropertyChangeEvent("ABRDRKST", oldValue, this.ABRDRKST);
	}

	@XmlElement(name = "ABRDRKST")
	public String getABRDRKST() {
		if (this.ABRDRKST != null && this.ABRDRKST.equals(" ")) {
			this.ABRDRKST = "";
		}
		return this.ABRDRKST;
	}

	/**
	 * Null is rejected. Fractional input is cut toward zero by intValue: Double 2.9 gives 2, and
	 * Double -2.9 gives -2.
	 */
	public void setABRKOPIE(Number ABRKOPIE) {
		int oldValue = this.ABRKOPIE;

		if (ABRKOPIE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ABRKOPIE != null)
			this.ABRKOPIE = ABRKOPIE.intValue();
		else
			this.ABRKOPIE = 0;
		firePropertyChangeEvent("ABRKOPIE", oldValue, this.ABRKOPIE);
	}

	public void setABRKOPIE(int ABRKOPIE) {
		int oldValue = this.ABRKOPIE;
		this.ABRKOPIE = ABRKOPIE;
		firePropertyChangeEvent("ABRKOPIE", oldValue, this.ABRKOPIE);
	}

	@XmlElement(name = "ABRKOPIE")
	public int getABRKOPIE() {

		return this.ABRKOPIE;
	}

	public void setABRKOPIE1(Number ABRKOPIE1) {
		int oldValue = this.ABRKOPIE1;

		if (ABRKOPIE1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ABRKOPIE1 != null)
			this.ABRKOPIE1 = ABRKOPIE1.intValue();
		else
			this.ABRKOPIE1 = 0;
		firePropertyChangeEvent("ABRKOPIE1", oldValue, this.ABRKOPIE1);
	}

	public void setABRKOPIE1(int ABRKOPIE1) {
		int oldValue = this.ABRKOPIE1;
		this.ABRKOPIE1 = ABRKOPIE1;
		firePropertyChangeEvent("ABRKOPIE1", oldValue, this.ABRKOPIE1);
	}

	@XmlElement(name = "ABRKOPIE1")
	public int getABRKOPIE1() {

		return this.ABRKOPIE1;
	}

	/**
	 * Nullable 300-character column: the wildcard and quote rewriting applies, but null and "" are
	 * kept as they are.
	 */
	public void setABRTXT_Save(String ABRTXT) {
		String oldValue = this.ABRTXT;

		if (ABRTXT != null) {

			if (ABRTXT.length() > 300) {
				ABRTXT = ABRTXT.substring(0, 300);
			}

			ABRTXT = ABRTXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABRTXT = ABRTXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ABRTXT = ABRTXT.replaceAll("'", "''");

		}

		this.ABRTXT = ABRTXT;
		firePropertyChangeEvent("ABRTXT", oldValue, this.ABRTXT);
	}

	public void setABRTXT(String ABRTXT) {
		String oldValue = this.ABRTXT;

		if (ABRTXT != null && ABRTXT.length() > 300) {
			ABRTXT = ABRTXT.substring(0, 300);
		}

		this.ABRTXT = ABRTXT;
		firePropertyChangeEvent("ABRTXT", oldValue, this.ABRTXT);
	}

	@XmlElement(name = "ABRTXT")
	public String getABRTXT() {
		if (this.ABRTXT != null && this.ABRTXT.equals(" ")) {
			this.ABRTXT = "";
		}
		return this.ABRTXT;
	}

	/**
	 * Width limit 4: for example "ABCDE" is stored as "ABCD". Null or "" become a single blank.
	 */
	public void setABRKZSTAT_Save(String ABRKZSTAT) {
		String oldValue = this.ABRKZSTAT;

		if (ABRKZSTAT != null) {

			if (ABRKZSTAT.length() > 4) {
				ABRKZSTAT = ABRKZSTAT.substring(0, 4);
			}

			ABRKZSTAT = ABRKZSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABRKZSTAT = ABRKZSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ABRKZSTAT = ABRKZSTAT.replaceAll("'", "''");

		}

		if (ABRKZSTAT == null || ABRKZSTAT.equals("")) {
			ABRKZSTAT = " ";
		}

		this.ABRKZSTAT = ABRKZSTAT;
		firePropertyChangeEvent("ABRKZSTAT", oldValue, this.ABRKZSTAT);
	}

	public void setABRKZSTAT(String ABRKZSTAT) {
		String oldValue = this.ABRKZSTAT;

		if (ABRKZSTAT != null && ABRKZSTAT.length() > 4) {
			ABRKZSTAT = ABRKZSTAT.substring(0, 4);
		}

		if (ABRKZSTAT == null || ABRKZSTAT.equals("")) {
			ABRKZSTAT = " ";
		}

		this.ABRKZSTAT = ABRKZSTAT;
		firePropertyChangeEvent("ABRKZSTAT", oldValue, this.ABRKZSTAT);
	}

	@XmlElement(name = "ABRKZSTAT")
	public String getABRKZSTAT() {
		if (this.ABRKZSTAT != null && this.ABRKZSTAT.equals(" ")) {
			this.ABRKZSTAT = "";
		}
		return this.ABRKZSTAT;
	}

	public void setABRSTATTXT_Save(String ABRSTATTXT) {
		String oldValue = this.ABRSTATTXT;

		if (ABRSTATTXT != null) {

			if (ABRSTATTXT.length() > 100) {
				ABRSTATTXT = ABRSTATTXT.substring(0, 100);
			}

			ABRSTATTXT = ABRSTATTXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABRSTATTXT = ABRSTATTXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ABRSTATTXT = ABRSTATTXT.replaceAll("'", "''");

		}

		this.ABRSTATTXT = ABRSTATTXT;
		firePropertyChangeEvent("ABRSTATTXT", oldValue, this.ABRSTATTXT);
	}

	public void setABRSTATTXT(String ABRSTATTXT) {
		String oldValue = this.ABRSTATTXT;

		if (ABRSTATTXT != null && ABRSTATTXT.length() > 100) {
			ABRSTATTXT = ABRSTATTXT.substring(0, 100);
		}

		this.ABRSTATTXT = ABRSTATTXT;
		firePropertyChangeEvent("ABRSTATTXT", oldValue, this.ABRSTATTXT);
	}

	@XmlElement(name = "ABRSTATTXT")
	public String getABRSTATTXT() {
		if (this.ABRSTATTXT != null && this.ABRSTATTXT.equals(" ")) {
			this.ABRSTATTXT = "";
		}
		return this.ABRSTATTXT;
	}

	/**
	 * Width limit 100, with blank substitution for null or "" since this column is non-nullable in
	 * the column map.
	 */
	public void setABRDRUCKER_Save(String ABRDRUCKER) {
		String oldValue = this.ABRDRUCKER;

		if (ABRDRUCKER != null) {

			if (ABRDRUCKER.length() > 100) {
				ABRDRUCKER = ABRDRUCKER.substring(0, 100);
			}

			ABRDRUCKER = ABRDRUCKER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABRDRUCKER = ABRDRUCKER.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ABRDRUCKER = ABRDRUCKER.replaceAll("'", "''");

		}

		if (ABRDRUCKER == null || ABRDRUCKER.equals("")) {
			ABRDRUCKER = " ";
		}

		this.ABRDRUCKER = ABRDRUCKER;
		firePropertyChangeEvent("ABRDRUCKER", oldValue, this.ABRDRUCKER);
	}

	public void setABRDRUCKER(String ABRDRUCKER) {
		String oldValue = this.ABRDRUCKER;

		if (ABRDRUCKER != null && ABRDRUCKER.length() > 100) {
			ABRDRUCKER = ABRDRUCKER.substring(0, 100);
		}

		if (ABRDRUCKER == null || ABRDRUCKER.equals("")) {
			ABRDRUCKER = " ";
		}

		this.ABRDRUCKER = ABRDRUCKER;
		firePropertyChangeEvent("ABRDRUCKER", oldValue, this.ABRDRUCKER);
	}

	@XmlElement(name = "ABRDRUCKER")
	public String getABRDRUCKER() {
		if (this.ABRDRUCKER != null && this.ABRDRUCKER.equals(" ")) {
			this.ABRDRUCKER = "";
		}
		return this.ABRDRUCKER;
	}

	/**
	 * Same narrowing behaviour as setABRBDNR(Number): a value outside the short range wraps rather
	 * than failing.
	 */
	public void setABRNUTZ(Number ABRNUTZ) {
		short oldValue = this.ABRNUTZ;

		if (ABRNUTZ == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ABRNUTZ != null)
			this.ABRNUTZ = ABRNUTZ.shortValue();
		else
			this.ABRNUTZ = 0;
		firePropertyChangeEvent("ABRNUTZ", oldValue, this.ABRNUTZ);
	}

	public void setABRNUTZ(short ABRNUTZ) {
		short oldValue = this.ABRNUTZ;
		this.ABRNUTZ = ABRNUTZ;
		firePropertyChangeEvent("ABRNUTZ", oldValue, this.ABRNUTZ);
	}

	@XmlElement(name = "ABRNUTZ")
	public short getABRNUTZ() {

		return this.ABRNUTZ;
	}

	public void setABRSACH1(Number ABRSACH1) {
		short oldValue = this.ABRSACH1;

		if (ABRSACH1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ABRSACH1 != null)
			this.ABRSACH1 = ABRSACH1.shortValue();
		else
			this.ABRSACH1 = 0;
		firePropertyChangeEvent("ABRSACH1", oldValue, this.ABRSACH1);
	}

	public void setABRSACH1(short ABRSACH1) {
		short oldValue = this.ABRSACH1;
		this.ABRSACH1 = ABRSACH1;
		firePropertyChangeEvent("ABRSACH1", oldValue, this.ABRSACH1);
	}

	@XmlElement(name = "ABRSACH1")
	public short getABRSACH1() {

		return this.ABRSACH1;
	}

	public void setABRSACH2(Number ABRSACH2) {
		short oldValue = this.ABRSACH2;

		if (ABRSACH2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ABRSACH2 != null)
			this.ABRSACH2 = ABRSACH2.shortValue();
		else
			this.ABRSACH2 = 0;
		firePropertyChangeEvent("ABRSACH2", oldValue, this.ABRSACH2);
	}

	public void setABRSACH2(short ABRSACH2) {
		short oldValue = this.ABRSACH2;
		this.ABRSACH2 = ABRSACH2;
		firePropertyChangeEvent("ABRSACH2", oldValue, this.ABRSACH2);
	}

	@XmlElement(name = "ABRSACH2")
	public short getABRSACH2() {

		return this.ABRSACH2;
	}

	/**
	 * Null is rejected; Long 5 is stored as 5, while values beyond 32767 wrap into negative
	 * numbers through shortValue.
	 */
	public void setABRARCHIV(Number ABRARCHIV) {
		short oldValue = this.ABRARCHIV;

		if (ABRARCHIV == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ABRARCHIV != null)
			this.ABRARCHIV = ABRARCHIV.shortValue();
		else
			this.ABRARCHIV = 0;
		firePropertyChangeEvent("ABRARCHIV", oldValue, this.ABRARCHIV);
	}

	public void setABRARCHIV(short ABRARCHIV) {
		short oldValue = this.ABRARCHIV;
		this.ABRARCHIV = ABRARCHIV;
		firePropertyChangeEvent("ABRARCHIV", oldValue, this.ABRARCHIV);
	}

	@XmlElement(name = "ABRARCHIV")
	public short getABRARCHIV() {

		return this.ABRARCHIV;
	}

	/**
	 * Accepts null, matching the nullable flag on this column's map entry; the reference is
	 * stored, not copied.
	 */
	public void setABRDAT1(Date ABRDAT1) {
		Date oldValue = this.ABRDAT1;
		this.ABRDAT1 = ABRDAT1;
		firePropertyChangeEvent("ABRDAT1", oldValue, this.ABRDAT1);
	}

	@XmlElement(name = "ABRDAT1")
	public Date getABRDAT1() {
		return this.ABRDAT1;
	}

	public void setABRDAT2(Date ABRDAT2) {
		Date oldValue = this.ABRDAT2;
		this.ABRDAT2 = ABRDAT2;
		firePropertyChangeEvent("ABRDAT2", oldValue, this.ABRDAT2);
	}

	@XmlElement(name = "ABRDAT2")
	public Date getABRDAT2() {
		return this.ABRDAT2;
	}

	/**
	 * Nullable 300-character text: truncated and rewritten but never blank-substituted.
	 */
	public void setABRTEXT1_Save(String ABRTEXT1) {
		String oldValue = this.ABRTEXT1;

		if (ABRTEXT1 != null) {

			if (ABRTEXT1.length() > 300) {
				ABRTEXT1 = ABRTEXT1.substring(0, 300);
			}

			ABRTEXT1 = ABRTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABRTEXT1 = ABRTEXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ABRTEXT1 = ABRTEXT1.replaceAll("'", "''");

		}

		this.ABRTEXT1 = ABRTEXT1;
		firePropertyChangeEvent("ABRTEXT1", oldValue, this.ABRTEXT1);
	}

	public void setABRTEXT1(String ABRTEXT1) {
		String oldValue = this.ABRTEXT1;

		if (ABRTEXT1 != null && ABRTEXT1.length() > 300) {
			ABRTEXT1 = ABRTEXT1.substring(0, 300);
		}

		this.ABRTEXT1 = ABRTEXT1;
		firePropertyChangeEvent("ABRTEXT1", oldValue, this.ABRTEXT1);
	}

	@XmlElement(name = "ABRTEXT1")
	public String getABRTEXT1() {
		if (this.ABRTEXT1 != null && this.ABRTEXT1.equals(" ")) {
			this.ABRTEXT1 = "";
		}
		return this.ABRTEXT1;
	}

	public void setABRTEXT2_Save(String ABRTEXT2) {
		String oldValue = this.ABRTEXT2;

		if (ABRTEXT2 != null) {

			if (ABRTEXT2.length() > 300) {
				ABRTEXT2 = ABRTEXT2.substring(0, 300);
			}

			ABRTEXT2 = ABRTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABRTEXT2 = ABRTEXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ABRTEXT2 = ABRTEXT2.replaceAll("'", "''");

		}

		this.ABRTEXT2 = ABRTEXT2;
		firePropertyChangeEvent("ABRTEXT2", oldValue, this.ABRTEXT2);
	}

	public void setABRTEXT2(String ABRTEXT2) {
		String oldValue = this.ABRTEXT2;

		if (ABRTEXT2 != null && ABRTEXT2.length() > 300) {
			ABRTEXT2 = ABRTEXT2.substring(0, 300);
		}

		this.ABRTEXT2 = ABRTEXT2;
		firePropertyChangeEvent("ABRTEXT2", oldValue, this.ABRTEXT2);
	}

	@XmlElement(name = "ABRTEXT2")
	public String getABRTEXT2() {
		if (this.ABRTEXT2 != null && this.ABRTEXT2.equals(" ")) {
			this.ABRTEXT2 = "";
		}
		return this.ABRTEXT2;
	}

	/**
	 * Converts through the Number's string form: Double 0.1 becomes exactly 0.1 with scale 1, and
	 * Integer 5 becomes 5 with scale 0. A Double NaN or infinity throws NumberFormatException from
	 * the BigDecimal constructor.
	 */
	public void setABRNUM1(Number ABRNUM1) {
		BigDecimal oldValue = this.ABRNUM1;

		if (ABRNUM1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		// The else branch cannot run after the null check above, so the field is never set to null
		// here.
		if (ABRNUM1 != null)
			this.ABRNUM1 = new BigDecimal(ABRNUM1.toString());
		else
			this.ABRNUM1 = null;
		firePropertyChangeEvent("ABRNUM1", oldValue, this.ABRNUM1);
	}

	/**
	 * Chosen when a BigDecimal is passed, as in setABSCHRV. The value is stored with its own scale
	 * and no rounding, so 1.005 keeps scale 3.
	 */
	public void setABRNUM1(BigDecimal ABRNUM1) {
		BigDecimal oldValue = this.ABRNUM1;

		if (ABRNUM1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.ABRNUM1 = ABRNUM1;
		firePropertyChangeEvent("ABRNUM1", oldValue, this.ABRNUM1);
	}

	@XmlElement(name = "ABRNUM1")
	public BigDecimal getABRNUM1() {
		return this.ABRNUM1;
	}

	public void setABRNUM2(Number ABRNUM2) {
		BigDecimal oldValue = this.ABRNUM2;

		if (ABRNUM2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ABRNUM2 != null)
			this.ABRNUM2 = new BigDecimal(ABRNUM2.toString());
		else
			this.ABRNUM2 = null;
		firePropertyChangeEvent("ABRNUM2", oldValue, this.ABRNUM2);
	}

	public void setABRNUM2(BigDecimal ABRNUM2) {
		BigDecimal oldValue = this.ABRNUM2;

		if (ABRNUM2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.ABRNUM2 = ABRNUM2;
		firePropertyChangeEvent("ABRNUM2", oldValue, this.ABRNUM2);
	}

	@XmlElement(name = "ABRNUM2")
	public BigDecimal getABRNUM2() {
		return this.ABRNUM2;
	}

	/**
	 * The only date setter that rejects null. This keeps the field non-null when it is set through
	 * setters, though the full constructor can still leave it null.
	 */
	public void setABRXZST(Date ABRXZST) {
		Date oldValue = this.ABRXZST;

		if (ABRXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.ABRXZST = ABRXZST;
		firePropertyChangeEvent("ABRXZST", oldValue, this.ABRXZST);
	}

	@XmlElement(name = "ABRXZST")
	public Date getABRXZST() {
		return this.ABRXZST;
	}

	/**
	 * Width limit 255, with the same truncate, rewrite and blank-substitution steps as the other
	 * non-nullable _Save setters.
	 */
	public void setABRXNTZ_Save(String ABRXNTZ) {
		String oldValue = this.ABRXNTZ;

		if (ABRXNTZ != null) {

			if (ABRXNTZ.length() > 255) {
				ABRXNTZ = ABRXNTZ.substring(0, 255);
			}

			ABRXNTZ = ABRXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABRXNTZ = ABRXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ABRXNTZ = ABRXNTZ.replaceAll("'", "''");

		}

		if (ABRXNTZ == null || ABRXNTZ.equals("")) {
			ABRXNTZ = " ";
		}

		this.ABRXNTZ = ABRXNTZ;
		firePropertyChangeEvent("ABRXNTZ", oldValue, this.ABRXNTZ);
	}

	public void setABRXNTZ(String ABRXNTZ) {
		String oldValue = this.ABRXNTZ;

		if (ABRXNTZ != null && ABRXNTZ.length() > 255) {
			ABRXNTZ = ABRXNTZ.substring(0, 255);
		}

		if (ABRXNTZ == null || ABRXNTZ.equals("")) {
			ABRXNTZ = " ";
		}

		this.ABRXNTZ = ABRXNTZ;
		firePropertyChangeEvent("ABRXNTZ", oldValue, this.ABRXNTZ);
	}

	@XmlElement(name = "ABRXNTZ")
	public String getABRXNTZ() {
		if (this.ABRXNTZ != null && this.ABRXNTZ.equals(" ")) {
			this.ABRXNTZ = "";
		}
		return this.ABRXNTZ;
	}

	/**
	 * One-character column whose field default is "N"; null or "" is stored as " ", not restored
	 * to "N".
	 */
	public void setABRXART_Save(String ABRXART) {
		String oldValue = this.ABRXART;

		if (ABRXART != null) {

			if (ABRXART.length() > 1) {
				ABRXART = ABRXART.substring(0, 1);
			}

			ABRXART = ABRXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABRXART = ABRXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ABRXART = ABRXART.replaceAll("'", "''");

		}

		if (ABRXART == null || ABRXART.equals("")) {
			ABRXART = " ";
		}

		this.ABRXART = ABRXART;
		firePropertyChangeEvent("ABRXART", oldValue, this.ABRXART);
	}

	public void setABRXART(String ABRXART) {
		String oldValue = this.ABRXART;

		if (ABRXART != null && ABRXART.length() > 1) {
			ABRXART = ABRXART.substring(0, 1);
		}

		if (ABRXART == null || ABRXART.equals("")) {
			ABRXART = " ";
		}

		this.ABRXART = ABRXART;
		firePropertyChangeEvent("ABRXART", oldValue, this.ABRXART);
	}

	@XmlElement(name = "ABRXART")
	public String getABRXART() {
		if (this.ABRXART != null && this.ABRXART.equals(" ")) {
			this.ABRXART = "";
		}
		return this.ABRXART;
	}

	/**
	 * One map shared by all instances, keyed by column name and filled once during class
	 * initialisation by the static block below.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	/**
	 * Registers one ColumnInfo per column. The widths passed (1, 4, 20, 60, 100, 255, 300) are the
	 * same limits the setters truncate to, and the true flag appears exactly on the columns whose
	 * setters accept null.
	 */
	private static void createEntityInfo() {
		try {
			// The three key columns are listed here too, though their values live in the
			// PK_ABSCHRV object rather than in fields of this class.
			entityInfo.put("ABRXMNR",
					new ColumnInfo(2, "ABRXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("ABRBPNR",
					new ColumnInfo(3, "ABRBPNR", ColumnType.SMALLINT, null, null, 0, false, "int. Plan-Nr."));
			entityInfo.put("ABRNR",
					new ColumnInfo(4, "ABRNR", ColumnType.INT, null, null, 0, false, "int. Schriftverkehr-Nr."));
			// Lists "A" as the default, the same value ABRSTAT is initialised with.
			entityInfo
					.put("ABRSTAT", new ColumnInfo(1, "ABRSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("ABRBDNR",
					new ColumnInfo(5, "ABRBDNR", ColumnType.SMALLINT, null, null, 0, false, "int. Dokument-Nr."));
			entityInfo.put("ABRBANR",
					new ColumnInfo(6, "ABRBANR", ColumnType.SMALLINT, null, null, 0, false, "int. Belang-Nr."));
			entityInfo.put("ABRBSNR",
					new ColumnInfo(7, "ABRBSNR", ColumnType.INT, null, null, 0, false, "int. Personen-Nr."));
			entityInfo.put("ABRXDNR",
					new ColumnInfo(8, "ABRXDNR", ColumnType.INT, null, null, 0, false, "int. Adress-Nr."));
			entityInfo.put("ABRNRDOK",
					new ColumnInfo(9, "ABRNRDOK", ColumnType.VARCHAR, 20, null, "", false, "Nummer Dokument"));
			entityInfo.put("ABRART",
					new ColumnInfo(10, "ABRART", ColumnType.CHAR, 1, null, "", false, "Art: A/E (Ausgang/Eingang)"));
			entityInfo.put("ABRKZ",
					new ColumnInfo(11, "ABRKZ", ColumnType.CHAR, 1, null, "", false, "KZ: D/G (Dokument/Graphik)"));
			entityInfo.put("ABRDART",
					new ColumnInfo(12, "ABRDART", ColumnType.VARCHAR, 4, null, "", false, "Dokumentart (ABDA)"));
			// Marked true, unlike the non-nullable text columns above, which are listed with "" as
			// their default.
			entityInfo.put("ABRBEZ",
					new ColumnInfo(13, "ABRBEZ", ColumnType.VARCHAR, 60, null, null, true, "Bezeichnung"));
			entityInfo.put("ABRDATEI",
					new ColumnInfo(14, "ABRDATEI", ColumnType.VARCHAR, 300, null, "", false, "Datei"));
			entityInfo.put("ABRDTDOK",
					new ColumnInfo(15, "ABRDTDOK", ColumnType.TIMESTAMP, null, null, null, true, "Datum Dokument"));
			entityInfo.put("ABRDTEA", new ColumnInfo(16, "ABRDTEA", ColumnType.TIMESTAMP, null, null, null, true,
					"Datum Eingang/Ausgang"));
			entityInfo.put("ABRDTDRK",
					new ColumnInfo(17, "ABRDTDRK", ColumnType.TIMESTAMP, null, null, null, true, "Datum Druck"));
			entityInfo.put("ABRDTZUSTELL", new ColumnInfo(18, "ABRDTZUSTELL", ColumnType.TIMESTAMP, null, null, null,
					true, "Datum Zustellung"));
			entityInfo.put("ABRZUSTELL",
					new ColumnInfo(19, "ABRZUSTELL", ColumnType.CHAR, 1, null, "", false, "Zustellung (ABDZ)"));
			entityInfo.put("ABRDRKST",
					new ColumnInfo(20, "ABRDRKST", ColumnType.CHAR, 1, null, "", false, "Druckstatus (X_D)"));
			entityInfo.put("ABRKOPIE",
					new ColumnInfo(21, "ABRKOPIE", ColumnType.INT, null, null, 0, false, "Anzahl Kopien"));
			entityInfo.put("ABRKOPIE1",
					new ColumnInfo(22, "ABRKOPIE1", ColumnType.INT, null, null, 0, false, "Anzahl Kopien 1. Seite"));
			entityInfo.put("ABRTXT",
					new ColumnInfo(23, "ABRTXT", ColumnType.VARCHAR, 300, null, null, true, "Bemerkung"));
			entityInfo.put("ABRKZSTAT",
					new ColumnInfo(24, "ABRKZSTAT", ColumnType.VARCHAR, 4, null, "", false, "Statistik: KZ"));
			entityInfo.put("ABRSTATTXT",
					new ColumnInfo(25, "ABRSTATTXT", ColumnType.VARCHAR, 100, null, null, true, "Statistik: Text "));
			entityInfo.put("ABRDRUCKER",
					new ColumnInfo(26, "ABRDRUCKER", ColumnType.VARCHAR, 100, null, "", false, "Drucker"));
			entityInfo.put("ABRNUTZ",
					new ColumnInfo(27, "ABRNUTZ", ColumnType.SMALLINT, null, null, 0, false, "int. Nutzer-Nr."));
			entityInfo.put("ABRSACH1", new ColumnInfo(28, "ABRSACH1", ColumnType.SMALLINT, null, null, 0, false,
					"int. Nutzer-Nr. Sachbearbeiter 1"));
			entityInfo.put("ABRSACH2", new ColumnInfo(29, "ABRSACH2", ColumnType.SMALLINT, null, null, 0, false,
					"int. Nutzer-Nr. Sachbearbeiter 2"));
			entityInfo.put("ABRARCHIV",
					new ColumnInfo(30, "ABRARCHIV", ColumnType.SMALLINT, null, null, 0, false, "Archivkennzeichnung"));
			entityInfo.put("ABRDAT1",
					new ColumnInfo(31, "ABRDAT1", ColumnType.TIMESTAMP, null, null, null, true, "Datum 1"));
			entityInfo.put("ABRDAT2",
					new ColumnInfo(32, "ABRDAT2", ColumnType.TIMESTAMP, null, null, null, true, "Datum 2"));
			entityInfo
					.put("ABRTEXT1", new ColumnInfo(33, "ABRTEXT1", ColumnType.VARCHAR, 300, null, null, true, "Text 1"));
			entityInfo
					.put("ABRTEXT2", new ColumnInfo(34, "ABRTEXT2", ColumnType.VARCHAR, 300, null, null, true, "Text 2"));
			// Both decimal columns carry the figures 11 and 2 and a 0.0 default; their setters
			// reject null, consistent with the false flag.
			entityInfo
					.put("ABRNUM1", new ColumnInfo(35, "ABRNUM1", ColumnType.DECIMAL, 11, 2, 0.0, false, "Zahl 1"));
			entityInfo
					.put("ABRNUM2", new ColumnInfo(36, "ABRNUM2", ColumnType.DECIMAL, 11, 2, 0.0, false, "Zahl 2"));
			entityInfo.put("ABRXZST",
					new ColumnInfo(37, "ABRXZST", ColumnType.TIMESTAMP, null, null, "@@date", false,
							"letzte Änderung: Zeitstempel"));
			entityInfo.put("ABRXNTZ", new ColumnInfo(38, "ABRXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false,
					"letzte Änderung: Nutzer"));
			entityInfo.put("ABRXART",
					new ColumnInfo(39, "ABRXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));

		} catch (Exception e) {

		}
	}

	/**
	 * Returns the shared map itself, not a copy, so a change made through the result is seen by
	 * every caller and every instance.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Returns the same name used for the XML root element.
	 */
	public String getDBTableName() {
		return "ABSCHRV";
	}

	static {
		// Runs once when the class is initialised, so the map is filled before getEntityInfo can
		// first be called.
		createEntityInfo();
	}

	/**
	 * Reads the fields directly instead of through the getters, so blanks print as " " and no
	 * field is rewritten; the key object must be non-null.
	 */
	public String toString() {
		return super.toString() + " " + PK_ABSCHRV.toString() + "; ABRSTAT=" + ABRSTAT + "; ABRBDNR=" + ABRBDNR
				+ "; ABRBANR=" + ABRBANR + "; ABRBSNR=" + ABRBSNR + "; ABRXDNR=" + ABRXDNR + "; ABRNRDOK=" + ABRNRDOK
				+ "; ABRART=" + ABRART + "; ABRKZ=" + ABRKZ + "; ABRDART=" + ABRDART + "; ABRBEZ=" + ABRBEZ
				+ "; ABRDATEI=" + ABRDATEI + "; ABRDTDOK=" + ABRDTDOK + "; ABRDTEA=" + ABRDTEA + "; ABRDTDRK="
				+ ABRDTDRK + "; ABRDTZUSTELL=" + ABRDTZUSTELL + "; ABRZUSTELL=" + ABRZUSTELL + "; ABRDRKST="
				+ ABRDRKST + "; ABRKOPIE=" + ABRKOPIE + "; ABRKOPIE1=" + ABRKOPIE1 + "; ABRTXT=" + ABRTXT
				+ "; ABRKZSTAT=" + ABRKZSTAT + "; ABRSTATTXT=" + ABRSTATTXT + "; ABRDRUCKER=" + ABRDRUCKER
				+ "; ABRNUTZ=" + ABRNUTZ + "; ABRSACH1=" + ABRSACH1 + "; ABRSACH2=" + ABRSACH2 + "; ABRARCHIV="
				+ ABRARCHIV + "; ABRDAT1=" + ABRDAT1 + "; ABRDAT2=" + ABRDAT2 + "; ABRTEXT1=" + ABRTEXT1
				+ "; ABRTEXT2=" + ABRTEXT2 + "; ABRNUM1=" + ABRNUM1 + "; ABRNUM2=" + ABRNUM2 + "; ABRXZST=" + ABRXZST
				+ "; ABRXNTZ=" + ABRXNTZ + "; ABRXART=" + ABRXART + "; ";
	}

	/**
	 * Requires the same key and the same value in every column; a subclass instance can compare
	 * equal because the type check uses instanceof.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof ABSCHRV_Base))
			return false;
		ABSCHRV_Base idO = (ABSCHRV_Base) o;
		// The getters rewrite a stored " " to "" on both objects, so " " and "" compare equal.
		// BigDecimal values must match in scale as well, so 0.0 and 0 differ. Dates compare by
		// millisecond through Date.equals.
		return getPK_ABSCHRV().equals(idO.getPK_ABSCHRV())
				&& (getABRSTAT() == null ? idO.getABRSTAT() == null : getABRSTAT().equals(idO.getABRSTAT()))
				&& getABRBDNR() == idO.getABRBDNR() && getABRBANR() == idO.getABRBANR()
				&& getABRBSNR() == idO.getABRBSNR() && getABRXDNR() == idO.getABRXDNR()
				&& (getABRNRDOK() == null ? idO.getABRNRDOK() == null : getABRNRDOK().equals(idO.getABRNRDOK()))
				&& (getABRART() == null ? idO.getABRART() == null : getABRART().equals(idO.getABRART()))
				&& (getABRKZ() == null ? idO.getABRKZ() == null : getABRKZ().equals(idO.getABRKZ()))
				&& (getABRDART() == null ? idO.getABRDART() == null : getABRDART().equals(idO.getABRDART()))
				&& (getABRBEZ() == null ? idO.getABRBEZ() == null : getABRBEZ().equals(idO.getABRBEZ()))
				&& (getABRDATEI() == null ? idO.getABRDATEI() == null : getABRDATEI().equals(idO.getABRDATEI()))
				&& (getABRDTDOK() == null ? idO.getABRDTDOK() == null : getABRDTDOK().equals(idO.getABRDTDOK()))
				&& (getABRDTEA() == null ? idO.getABRDTEA() == null : getABRDTEA().equals(idO.getABRDTEA()))
				&& (getABRDTDRK() == null ? idO.getABRDTDRK() == null : getABRDTDRK().equals(idO.getABRDTDRK()))
				&& (getABRDTZUSTELL() == null ? idO.getABRDTZUSTELL() == null
						: getABRDTZUSTELL().equals(idO.getABRDTZUSTELL()))
				&& (getABRZUSTELL() == null ? idO.getABRZUSTELL() == null : getABRZUSTELL().equals(idO.getABRZUSTELL()))
				&& (getABRDRKST() == null ? idO.getABRDRKST() == null : getABRDRKST().equals(idO.getABRDRKST()))
				&& getABRKOPIE() == idO.getABRKOPIE() && getABRKOPIE1() == idO.getABRKOPIE1()
				&& (getABRTXT() == null ? idO.getABRTXT() == null : getABRTXT().equals(idO.getABRTXT()))
				&& (getABRKZSTAT() == null ? idO.getABRKZSTAT() == null : getABRKZSTAT().equals(idO.getABRKZSTAT()))
				&& (getABRSTATTXT() == null ? idO.getABRSTATTXT() == null
						: getABRSTATTXT().equals(idO.getABRSTATTXT()))
				&& (getABRDRUCKER() == null ? idO.getABRDRUCKER() == null
						: getABRDRUCKER().equals(idO.getABRDRUCKER()))
				&& getABRNUTZ() == idO.getABRNUTZ() && getABRSACH1() == idO.getABRSACH1()
				&& getABRSACH2() == idO.getABRSACH2() && getABRARCHIV() == idO.getABRARCHIV()
				&& (getABRDAT1() == null ? idO.getABRDAT1() == null : getABRDAT1().equals(idO.getABRDAT1()))
				&& (getABRDAT2() == null ? idO.getABRDAT2() == null : getABRDAT2().equals(idO.getABRDAT2()))
				&& (getABRTEXT1() == null ? idO.getABRTEXT1() == null : getABRTEXT1().equals(idO.getABRTEXT1()))
				&& (getABRTEXT2() == null ? idO.getABRTEXT2() == null : getABRTEXT2().equals(idO.getABRTEXT2()))
				&& (getABRNUM1() == null ? idO.getABRNUM1() == null : getABRNUM1().equals(idO.getABRNUM1()))
				&& (getABRNUM2() == null ? idO.getABRNUM2() == null : getABRNUM2().equals(idO.getABRNUM2()))
				&& (getABRXZST() == null ? idO.getABRXZST() == null : getABRXZST().equals(idO.getABRXZST()))
				&& (getABRXNTZ() == null ? idO.getABRXNTZ() == null : getABRXNTZ().equals(idO.getABRXNTZ()))
				&& (getABRXART() == null ? idO.getABRXART() == null : getABRXART().equals(idO.getABRXART()));
	}

	//
	// Die Primärschlüssel und der letzte Zugriff werden beim prüfen nicht mit
	/// beachtet
	//
	public boolean equals2(Object o) {
		// Besides what the comment above names, ABRXNTZ and ABRXART are also left out; everything
		// from ABRSTAT through ABRNUM2 is compared.
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof ABSCHRV_Base))
			return false;
		ABSCHRV_Base idO = (ABSCHRV_Base) o;
		// The date columns go through StringUtils.equalsDate instead of Date.equals. Null handling
		// is only explicit for this object's side; text and number columns compare as in equals.
		return (getABRSTAT() == null ? idO.getABRSTAT() == null : getABRSTAT().equals(idO.getABRSTAT()))
				&& getABRBDNR() == idO.getABRBDNR() && getABRBANR() == idO.getABRBANR()
				&& getABRBSNR() == idO.getABRBSNR() && getABRXDNR() == idO.getABRXDNR()
				&& (getABRNRDOK() == null ? idO.getABRNRDOK() == null : getABRNRDOK().equals(idO.getABRNRDOK()))
				&& (getABRART() == null ? idO.getABRART() == null : getABRART().equals(idO.getABRART()))
				&& (getABRKZ() == null ? idO.getABRKZ() == null : getABRKZ().equals(idO.getABRKZ()))
				&& (getABRDART() == null ? idO.getABRDART() == null : getABRDART().equals(idO.getABRDART()))
				&& (getABRBEZ() == null ? idO.getABRBEZ() == null : getABRBEZ().equals(idO.getABRBEZ()))
				&& (getABRDATEI() == null ? idO.getABRDATEI() == null : getABRDATEI().equals(idO.getABRDATEI()))
				&& (getABRDTDOK() == null ? idO.getABRDTDOK() == null
						: StringUtils.equalsDate(getABRDTDOK(), idO.getABRDTDOK()))
				&& (getABRDTEA() == null ? idO.getABRDTEA() == null
						: StringUtils.equalsDate(getABRDTEA(), idO.getABRDTEA()))
				&& (getABRDTDRK() == null ? idO.getABRDTDRK() == null
						: StringUtils.equalsDate(getABRDTDRK(), idO.getABRDTDRK()))
				&& (getABRDTZUSTELL() == null ? idO.getABRDTZUSTELL() == null
						: StringUtils.equalsDate(getABRDTZUSTELL(), idO.getABRDTZUSTELL()))
				&& (getABRZUSTELL() == null ? idO.getABRZUSTELL() == null : getABRZUSTELL().equals(idO.getABRZUSTELL()))
				&& (getABRDRKST() == null ? idO.getABRDRKST() == null : getABRDRKST().equals(idO.getABRDRKST()))
				&& getABRKOPIE() == idO.getABRKOPIE() && getABRKOPIE1() == idO.getABRKOPIE1()
				&& (getABRTXT() == null ? idO.getABRTXT() == null : getABRTXT().equals(idO.getABRTXT()))
				&& (getABRKZSTAT() == null ? idO.getABRKZSTAT() == null : getABRKZSTAT().equals(idO.getABRKZSTAT()))
				&& (getABRSTATTXT() == null ? idO.getABRSTATTXT() == null
						: getABRSTATTXT().equals(idO.getABRSTATTXT()))
				&& (getABRDRUCKER() == null ? idO.getABRDRUCKER() == null
						: getABRDRUCKER().equals(idO.getABRDRUCKER()))
				&& getABRNUTZ() == idO.getABRNUTZ() && getABRSACH1() == idO.getABRSACH1()
				&& getABRSACH2() == idO.getABRSACH2() && getABRARCHIV() == idO.getABRARCHIV()
				&& (getABRDAT1() == null ? idO.getABRDAT1() == null
						: StringUtils.equalsDate(getABRDAT1(), idO.getABRDAT1()))
				&& (getABRDAT2() == null ? idO.getABRDAT2() == null
						: StringUtils.equalsDate(getABRDAT2(), idO.getABRDAT2()))
				&& (getABRTEXT1() == null ? idO.getABRTEXT1() == null : getABRTEXT1().equals(idO.getABRTEXT1()))
				&& (getABRTEXT2() == null ? idO.getABRTEXT2() == null : getABRTEXT2().equals(idO.getABRTEXT2()))
				&& (getABRNUM1() == null ? idO.getABRNUM1() == null : getABRNUM1().equals(idO.getABRNUM1()))
				&& (getABRNUM2() == null ? idO.getABRNUM2() == null : getABRNUM2().equals(idO.getABRNUM2()));
	}

	/**
	 * Uses only the key. Objects that are equal under equals have equal keys, so their hash codes
	 * agree, but setABSCHRV or changes through getPK_ABSCHRV alter the hash of a bean already
	 * stored in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		return this.PK_ABSCHRV.hashCode();
	}

}
