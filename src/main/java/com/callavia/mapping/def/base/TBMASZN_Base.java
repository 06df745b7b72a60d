/*
 * Maps one row of the TBMASZN table onto a JavaBean that can also be written as XML, holding a
 * composite key object plus 31 column fields. Values arrive through constructors, which assign
 * fields directly, or through setters. The setters cut strings to their column width, store a
 * single blank for null or empty text, refuse null for numbers, amounts and the timestamp, and
 * fire a property change event. The _Save variants of the string setters also rewrite wildcard and
 * quote characters. Getters hand a stored blank back as an empty string, and setTBMASZN, equals
 * and equals2 all read through those getters.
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
 * Serves as the XML root element under the table name. Field state lives here, while change
 * notification goes through the inherited firePropertyChangeEvent and pcs. Hashing rests on the
 * embedded key alone.
 */
@XmlRootElement(name = "TBMASZN")
public class TBMASZN_Base extends AbstractBean implements Serializable {

	// #####################Konstruktoren########################

	public TBMASZN_Base() {
	}

	/**
	 * Copy constructor: builds a fresh key from the source key and takes every other column from
	 * the source's getters, so no setter logic and no change events run. Date and BigDecimal
	 * values end up shared by reference with the source rather than cloned.
	 */
	public TBMASZN_Base(TBMASZN_Base o) {
		PK_TBMASZN = new PK_TBMASZN(o.getPK_TBMASZN());
		// Reading through the getter matters for blank strings. A source field holding a single
		// blank is returned, and rewritten in the source, as an empty string, so the copy stores
		// the empty string rather than the blank.
		this.TBMSTAT = o.getTBMSTAT();
		this.TBMART = o.getTBMART();
		this.TBMDTGEPL = o.getTBMDTGEPL();
		this.TBMDTERL = o.getTBMDTERL();
		this.TBMSACHB = o.getTBMSACHB();
		this.TBMAUFWVON = o.getTBMAUFWVON();
		this.TBMAUFWBIS = o.getTBMAUFWBIS();
		this.TBMLFDNR = o.getTBMLFDNR();
		this.TBMBETRAG = o.getTBMBETRAG();
		this.TBMOPTGEB = o.getTBMOPTGEB();
		this.TBMERGEBNIS = o.getTBMERGEBNIS();
		this.TBMBEMERK = o.getTBMBEMERK();
		this.TBMXADR = o.getTBMXADR();
		this.TBMXADR2 = o.getTBMXADR2();
		this.TBMDATUM1 = o.getTBMDATUM1();
		this.TBMDATUM2 = o.getTBMDATUM2();
		this.TBMDATUM3 = o.getTBMDATUM3();
		this.TBMDATUM4 = o.getTBMDATUM4();
		this.TBMKEY1 = o.getTBMKEY1();
		this.TBMKEY2 = o.getTBMKEY2();
		this.TBMTEXT1 = o.getTBMTEXT1();
		this.TBMTEXT2 = o.getTBMTEXT2();
		this.TBMTEXT3 = o.getTBMTEXT3();
		this.TBMANZP = o.getTBMANZP();
		this.TBMNUM1 = o.getTBMNUM1();
		this.TBMNUM2 = o.getTBMNUM2();
		this.TBMWERT1 = o.getTBMWERT1();
		this.TBMWERT2 = o.getTBMWERT2();
		this.TBMXZST = o.getTBMXZST();
		this.TBMXNTZ = o.getTBMXNTZ();
		this.TBMXART = o.getTBMXART();
	}

	/**
	 * Assigns each parameter verbatim, with no truncation, blank substitution, null check or
	 * event. Passing null for tbmbetrag or tbmxzst, or a ten-character tbmstat, stores exactly
	 * that, although the setters would refuse or shorten it.
	 */
	public TBMASZN_Base(PK_TBMASZN id, String tbmstat, String tbmart,
			Date tbmdtgepl, Date tbmdterl, short tbmsachb, int tbmaufwvon,
			int tbmaufwbis, int tbmlfdnr, BigDecimal tbmbetrag,
			String tbmoptgeb, String tbmergebnis, String tbmbemerk,
			int tbmxadr, int tbmxadr2, Date tbmdatum1, Date tbmdatum2,
			Date tbmdatum3, Date tbmdatum4, String tbmkey1, String tbmkey2,
			String tbmtext1, String tbmtext2, String tbmtext3, short tbmanzp,
			int tbmnum1, int tbmnum2, BigDecimal tbmwert1, BigDecimal tbmwert2,
			Date tbmxzst, String tbmxntz, String tbmxart) {
		this.PK_TBMASZN = id;
		this.TBMSTAT = tbmstat;
		this.TBMART = tbmart;
		this.TBMDTGEPL = tbmdtgepl;
		this.TBMDTERL = tbmdterl;
		this.TBMSACHB = tbmsachb;
		this.TBMAUFWVON = tbmaufwvon;
		this.TBMAUFWBIS = tbmaufwbis;
		this.TBMLFDNR = tbmlfdnr;
		this.TBMBETRAG = tbmbetrag;
		this.TBMOPTGEB = tbmoptgeb;
		this.TBMERGEBNIS = tbmergebnis;
		this.TBMBEMERK = tbmbemerk;
		this.TBMXADR = tbmxadr;
		this.TBMXADR2 = tbmxadr2;
		this.TBMDATUM1 = tbmdatum1;
		this.TBMDATUM2 = tbmdatum2;
		this.TBMDATUM3 = tbmdatum3;
		this.TBMDATUM4 = tbmdatum4;
		this.TBMKEY1 = tbmkey1;
		this.TBMKEY2 = tbmkey2;
		this.TBMTEXT1 = tbmtext1;
		this.TBMTEXT2 = tbmtext2;
		this.TBMTEXT3 = tbmtext3;
		this.TBMANZP = tbmanzp;
		this.TBMNUM1 = tbmnum1;
		this.TBMNUM2 = tbmnum2;
		this.TBMWERT1 = tbmwert1;
		this.TBMWERT2 = tbmwert2;
		this.TBMXZST = tbmxzst;
		this.TBMXNTZ = tbmxntz;
		this.TBMXART = tbmxart;
	}

	// #########################Attribute#################################

	private String TBMSTAT = "A";

	/**
	 * Non-nullable string columns default to a single blank. The setters keep that convention by
	 * storing a blank for null or empty input, and the getters translate the blank back to an
	 * empty string.
	 */
	private String TBMART = " ";

	private Date TBMDTGEPL = null;

	private Date TBMDTERL = null;

	private short TBMSACHB = 0;

	private int TBMAUFWVON = 0;

	private int TBMAUFWBIS = 0;

	private int TBMLFDNR = 0;

	/**
	 * Built from the string "0.0", so this default has scale 1. BigDecimal.equals also compares
	 * scale, which means a bean whose amount was set to 0.00 is not equal to a default-built bean.
	 */
	private BigDecimal TBMBETRAG = new BigDecimal("0.0");

	private String TBMOPTGEB = " ";

	private String TBMERGEBNIS = " ";

	/**
	 * Nullable text, as are TBMTEXT1 to TBMTEXT3: their setters store null as given and never
	 * substitute a blank.
	 */
	private String TBMBEMERK = null;

	private int TBMXADR = 0;

	private int TBMXADR2 = 0;

	private Date TBMDATUM1 = null;

	private Date TBMDATUM2 = null;

	private Date TBMDATUM3 = null;

	private Date TBMDATUM4 = null;

	private String TBMKEY1 = " ";

	private String TBMKEY2 = " ";

	private String TBMTEXT1 = null;

	private String TBMTEXT2 = null;

	private String TBMTEXT3 = null;

	private short TBMANZP = 0;

	private int TBMNUM1 = 0;

	private int TBMNUM2 = 0;

	private BigDecimal TBMWERT1 = new BigDecimal("0.0");

	private BigDecimal TBMWERT2 = new BigDecimal("0.0");

	/**
	 * Set to the moment the instance is created. Because equals compares this field, two otherwise
	 * identical beans built in different milliseconds are unequal; equals2 leaves it out.
	 */
	private Date TBMXZST = new Date();

	private String TBMXNTZ = " ";

	private String TBMXART = "N";

	/**
	 * Composite key held as an embedded id. setTBMASZN changes its parts in place, and hashCode
	 * depends on it alone.
	 */
	@EmbeddedId
	private PK_TBMASZN PK_TBMASZN = new PK_TBMASZN();

	/**
	 * Column metadata shared by every instance, keyed by column name and filled once by the static
	 * initializer below. Being static, it is never written when an instance is serialized.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		// Runs at class load, so getEntityInfo returns a filled map before any instance exists.
		createEntityInfo();
	}

	// ##################getter/setter#########################

	@XmlElement(name = "PK_TBMASZN")
	public PK_TBMASZN getPK_TBMASZN() {
		return PK_TBMASZN;
	}

	/**
	 * Replaces the whole key object. The change is announced under the property name "id", not
	 * under the field name, and goes straight through the inherited pcs rather than
	 * firePropertyChangeEvent, so listeners must watch "id" to see key swaps.
	 */
	public void setPK_TBMASZN(PK_TBMASZN iD) {
		PK_TBMASZN oldValue = this.PK_TBMASZN;
		this.PK_TBMASZN = iD;
		pcs.firePropertyChange("id", oldValue, iD);
	}

	/**
	 * Copies another bean's values into this one through the setters, so width limits, blank
	 * substitution, null checks and one event per column all apply. Key parts are copied into this
	 * bean's existing key object instead of sharing the source key. A blank survives the round
	 * trip: the source getter yields an empty string and the setter turns it back into a blank.
	 */
	public void setTBMASZN(TBMASZN_Base obj) {
		this.getPK_TBMASZN().setTBMXMNR(obj.getPK_TBMASZN().getTBMXMNR());
		this.getPK_TBMASZN().setTBMANR(obj.getPK_TBMASZN().getTBMANR());
		this.getPK_TBMASZN().setTBMANRH(obj.getPK_TBMASZN().getTBMANRH());
		this.getPK_TBMASZN().setTBMNR(obj.getPK_TBMASZN().getTBMNR());
		this.setTBMSTAT(obj.getTBMSTAT());
		this.setTBMART(obj.getTBMART());
		this.setTBMDTGEPL(obj.getTBMDTGEPL());
		this.setTBMDTERL(obj.getTBMDTERL());
		// Binds to the short overload because the getter returns a primitive short, so neither the
		// null check nor the shortValue narrowing is involved. The int columns below resolve the
		// same way.
		this.setTBMSACHB(obj.getTBMSACHB());
		this.setTBMAUFWVON(obj.getTBMAUFWVON());
		this.setTBMAUFWBIS(obj.getTBMAUFWBIS());
		this.setTBMLFDNR(obj.getTBMLFDNR());
		// The getter's static type is BigDecimal, so this binds to the BigDecimal overload, which
		// throws IllegalArgumentException when the source amount is null. The same holds for
		// TBMWERT1 and TBMWERT2.
		this.setTBMBETRAG(obj.getTBMBETRAG());
		this.setTBMOPTGEB(obj.getTBMOPTGEB());
		this.setTBMERGEBNIS(obj.getTBMERGEBNIS());
		this.setTBMBEMERK(obj.getTBMBEMERK());
		this.setTBMXADR(obj.getTBMXADR());
		this.setTBMXADR2(obj.getTBMXADR2());
		this.setTBMDATUM1(obj.getTBMDATUM1());
		this.setTBMDATUM2(obj.getTBMDATUM2());
		this.setTBMDATUM3(obj.getTBMDATUM3());
		this.setTBMDATUM4(obj.getTBMDATUM4());
		this.setTBMKEY1(obj.getTBMKEY1());
		this.setTBMKEY2(obj.getTBMKEY2());
		this.setTBMTEXT1(obj.getTBMTEXT1());
		this.setTBMTEXT2(obj.getTBMTEXT2());
		this.setTBMTEXT3(obj.getTBMTEXT3());
		this.setTBMANZP(obj.getTBMANZP());
		this.setTBMNUM1(obj.getTBMNUM1());
		this.setTBMNUM2(obj.getTBMNUM2());
		this.setTBMWERT1(obj.getTBMWERT1());
		this.setTBMWERT2(obj.getTBMWERT2());
		// setTBMXZST refuses null. A source with a null timestamp makes this call throw after all
		// earlier columns and the key parts have already been copied.
		this.setTBMXZST(obj.getTBMXZST());
		this.setTBMXNTZ(obj.getTBMXNTZ());
		this.setTBMXART(obj.getTBMXART());
	}

	/**
	 * Cuts the value to one character, then rewrites * to %, ? to _ and each single quote to two.
	 * It stores a blank for null or empty input and fires the change event with the stored value.
	 */
	public void setTBMSTAT_Save(String TBMSTAT) {
		String oldValue = this.TBMSTAT;
		if (TBMSTAT != null) {
			// The cut happens before the rewrites, so the width applies to the raw input. A lone
			// quote passes the one-character cut and is then doubled, leaving a two-character
			// value.
			if (TBMSTAT.length() > 1) {
				TBMSTAT = TBMSTAT.substring(0, 1);
			}
			// Pattern.quote is needed because * and ? are regex metacharacters; used unquoted,
			// replaceAll would throw PatternSyntaxException. Matcher.quoteReplacement keeps the
			// replacement text literal.
			TBMSTAT = TBMSTAT.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%"));
			TBMSTAT = TBMSTAT.replaceAll(Pattern.quote("?"), Matcher
					.quoteReplacement("_"));
			// A quote is not special in a regex, so it needs no quoting. The result doubles it the
			// way SQL escapes a quote inside a string literal: an input of one quote is stored as
			// two quotes.
			TBMSTAT = TBMSTAT.replaceAll("'", "''");
		}
		// Runs after the rewrites, so only null or empty input reaches this branch. The field then
		// holds a blank, which the getter later reports as an empty string.
		if (TBMSTAT == null || TBMSTAT.equals("")) {
			TBMSTAT = " ";
		}

		this.TBMSTAT = TBMSTAT;
		// The event carries the value as stored, after truncation and rewriting, not the caller's
		// argument.
		firePropertyChangeEvent("TBMSTAT", oldValue, this.TBMSTAT);
	}

	/**
	 * Keeps only the first character and stores a blank for null or empty input, with no character
	 * rewriting. For example, "AL" is stored as "A" and an empty string as a blank.
	 */
	public void setTBMSTAT(String TBMSTAT) {
		String oldValue = this.TBMSTAT;
		if (TBMSTAT != null) {
			if (TBMSTAT.length() > 1) {
				TBMSTAT = TBMSTAT.substring(0, 1);
			}
		}
		if (TBMSTAT == null || TBMSTAT.equals("")) {
			TBMSTAT = " ";
		}

		this.TBMSTAT = TBMSTAT;
		firePropertyChangeEvent("TBMSTAT", oldValue, this.TBMSTAT);
	}

	@XmlElement(name = "TBMSTAT")
	public String getTBMSTAT() {
		// Reading has a side effect: a stored blank is overwritten with an empty string in the
		// field itself, so after the first read the field holds the empty string until the next
		// set. Every string getter in this class follows the same pattern.
		if (TBMSTAT != null) {
			if (TBMSTAT.equals(" ")) {
				TBMSTAT = "";
			}
		}
		return this.TBMSTAT;
	}

	/**
	 * Same steps as setTBMSTAT_Save with a four-character limit. Characters past the fourth are
	 * dropped before mapping, so ABCD* becomes ABCD, while AB*? becomes AB%_.
	 */
	public void setTBMART_Save(String TBMART) {
		String oldValue = this.TBMART;
		if (TBMART != null) {
			if (TBMART.length() > 4) {
				TBMART = TBMART.substring(0, 4);
			}
			TBMART = TBMART.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%"));
			TBMART = TBMART.replaceAll(Pattern.quote("?"), Matcher
					.quoteReplacement("_"));
			TBMART = TBMART.replaceAll("'", "''");
		}
		if (TBMART == null || TBMART.equals("")) {
			TBMART = " ";
		}

		this.TBMART = TBMART;
		firePropertyChangeEvent("TBMART", oldValue, this.TBMART);
	}

	/**
	 * Applies the four-character limit and blank substitution only; * and ? are stored unchanged.
	 */
	public void setTBMART(String TBMART) {
		String oldValue = this.TBMART;
		if (TBMART != null) {
			if (TBMART.length() > 4) {
				TBMART = TBMART.substring(0, 4);
			}
		}
		if (TBMART == null || TBMART.equals("")) {
			TBMART = " ";
		}

		this.TBMART = TBMART;
		firePropertyChangeEvent("TBMART", oldValue, this.TBMART);
	}

	@XmlElement(name = "TBMART")
	public String getTBMART() {
		if (TBMART != null) {
			if (TBMART.equals(" ")) {
				TBMART = "";
			}
		}
		return this.TBMART;
	}

	/**
	 * Accepts null and keeps the caller's own Date object. If the caller mutates that Date later,
	 * this bean changes without any event.
	 */
	public void setTBMDTGEPL(Date TBMDTGEPL) {
		Date oldValue = this.TBMDTGEPL;
		this.TBMDTGEPL = TBMDTGEPL;

		firePropertyChangeEvent("TBMDTGEPL", oldValue, this.TBMDTGEPL);
	}

	@XmlElement(name = "TBMDTGEPL")
	public Date getTBMDTGEPL() {

		return this.TBMDTGEPL;
	}

	public void setTBMDTERL(Date TBMDTERL) {
		Date oldValue = this.TBMDTERL;
		this.TBMDTERL = TBMDTERL;

		firePropertyChangeEvent("TBMDTERL", oldValue, this.TBMDTERL);
	}

	@XmlElement(name = "TBMDTERL")
	public Date getTBMDTERL() {

		return this.TBMDTERL;
	}

	/**
	 * Boxed overload: null is refused with IllegalArgumentException before anything changes, and
	 * any other Number is narrowed with shortValue. Narrowing wraps around: 40000 is stored as
	 * -25536, and 2.9 as 2.
	 */
	public void setTBMSACHB(Number TBMSACHB) {
		short oldValue = this.TBMSACHB;
		if (TBMSACHB == null) {

			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		if (TBMSACHB != null) {
			this.TBMSACHB = TBMSACHB.shortValue();
		} else {
			this.TBMSACHB = 0;
		}

		firePropertyChangeEvent("TBMSACHB", oldValue, this.TBMSACHB);
	}

	/**
	 * Chosen when the argument is already a short, so there is no null check and no conversion.
	 */
	public void setTBMSACHB(short TBMSACHB) {
		short oldValue = this.TBMSACHB;

		this.TBMSACHB = TBMSACHB;

		firePropertyChangeEvent("TBMSACHB", oldValue, this.TBMSACHB);
	}

	@XmlElement(name = "TBMSACHB")
	public short getTBMSACHB() {

		return this.TBMSACHB;
	}

	/**
	 * Null is refused. Any other Number goes through intValue, so fractions are cut toward zero
	 * (7.8 becomes 7, -7.8 becomes -7) and a Long beyond int range keeps only its low 32 bits.
	 */
	public void setTBMAUFWVON(Number TBMAUFWVON) {
		int oldValue = this.TBMAUFWVON;
		if (TBMAUFWVON == null) {

			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		if (TBMAUFWVON != null) {
			this.TBMAUFWVON = TBMAUFWVON.intValue();
		} else {
			this.TBMAUFWVON = 0;
		}

		firePropertyChangeEvent("TBMAUFWVON", oldValue, this.TBMAUFWVON);
	}

	public void setTBMAUFWVON(int TBMAUFWVON) {
		int oldValue = this.TBMAUFWVON;

		this.TBMAUFWVON = TBMAUFWVON;

		firePropertyChangeEvent("TBMAUFWVON", oldValue, this.TBMAUFWVON);
	}

	@XmlElement(name = "TBMAUFWVON")
	public int getTBMAUFWVON() {

		return this.TBMAUFWVON;
	}

	/**
	 * Same null rule and intValue conversion as setTBMAUFWVON(Number).
	 */
	public void setTBMAUFWBIS(Number TBMAUFWBIS) {
		int oldValue = this.TBMAUFWBIS;
		if (TBMAUFWBIS == null) {

			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		if (TBMAUFWBIS != null) {
			this.TBMAUFWBIS = TBMAUFWBIS.intValue();
		} else {
			this.TBMAUFWBIS = 0;
		}

		firePropertyChangeEvent("TBMAUFWBIS", oldValue, this.TBMAUFWBIS);
	}

	public void setTBMAUFWBIS(int TBMAUFWBIS) {
		int oldValue = this.TBMAUFWBIS;

		this.TBMAUFWBIS = TBMAUFWBIS;

		firePropertyChangeEvent("TBMAUFWBIS", oldValue, this.TBMAUFWBIS);
	}

	@XmlElement(name = "TBMAUFWBIS")
	public int getTBMAUFWBIS() {

		return this.TBMAUFWBIS;
	}

	/**
	 * Same null rule and intValue conversion as the other int columns.
	 */
	public void setTBMLFDNR(Number TBMLFDNR) {
		int oldValue = this.TBMLFDNR;
		if (TBMLFDNR == null) {

			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		if (TBMLFDNR != null) {
			this.TBMLFDNR = TBMLFDNR.intValue();
		} else {
			this.TBMLFDNR = 0;
		}

		firePropertyChangeEvent("TBMLFDNR", oldValue, this.TBMLFDNR);
	}

	public void setTBMLFDNR(int TBMLFDNR) {
		int oldValue = this.TBMLFDNR;

		this.TBMLFDNR = TBMLFDNR;

		firePropertyChangeEvent("TBMLFDNR", oldValue, this.TBMLFDNR);
	}

	@XmlElement(name = "TBMLFDNR")
	public int getTBMLFDNR() {

		return this.TBMLFDNR;
	}

	/**
	 * Rebuilds the amount from the Number's string form, so a Double 0.1 becomes exactly 0.1
	 * rather than the long binary expansion that new BigDecimal(double) would give. An Integer 5
	 * gets scale 0 and so differs from 5.00 under equals. A BigDecimal argument binds to the next
	 * overload instead, being the more specific type.
	 */
	public void setTBMBETRAG(Number TBMBETRAG) {
		BigDecimal oldValue = this.TBMBETRAG;
		if (TBMBETRAG == null) {

			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		if (TBMBETRAG != null) {
			this.TBMBETRAG = new BigDecimal(TBMBETRAG.toString());
		} else {
			this.TBMBETRAG = null;
		}

		firePropertyChangeEvent("TBMBETRAG", oldValue, this.TBMBETRAG);
	}

	/**
	 * Refuses null, then stores the given BigDecimal itself, keeping whatever scale it has.
	 */
	public void setTBMBETRAG(BigDecimal TBMBETRAG) {
		BigDecimal oldValue = this.TBMBETRAG;
		if (TBMBETRAG == null) {

			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		this.TBMBETRAG = TBMBETRAG;

		firePropertyChangeEvent("TBMBETRAG", oldValue, this.TBMBETRAG);
	}

	@XmlElement(name = "TBMBETRAG")
	public BigDecimal getTBMBETRAG() {

		return this.TBMBETRAG;
	}

	/**
	 * One-character limit with the same wildcard and quote rewriting as setTBMSTAT_Save; null or
	 * empty becomes a blank.
	 */
	public void setTBMOPTGEB_Save(String TBMOPTGEB) {
		String oldValue = this.TBMOPTGEB;
		if (TBMOPTGEB != null) {
			if (TBMOPTGEB.length() > 1) {
				TBMOPTGEB = TBMOPTGEB.substring(0, 1);
			}
			TBMOPTGEB = TBMOPTGEB.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%"));
			TBMOPTGEB = TBMOPTGEB.replaceAll(Pattern.quote("?"), Matcher
					.quoteReplacement("_"));
			TBMOPTGEB = TBMOPTGEB.replaceAll("'", "''");
		}
		if (TBMOPTGEB == null || TBMOPTGEB.equals("")) {
			TBMOPTGEB = " ";
		}

		this.TBMOPTGEB = TBMOPTGEB;
		firePropertyChangeEvent("TBMOPTGEB", oldValue, this.TBMOPTGEB);
	}

	public void setTBMOPTGEB(String TBMOPTGEB) {
		String oldValue = this.TBMOPTGEB;
		if (TBMOPTGEB != null) {
			if (TBMOPTGEB.length() > 1) {
				TBMOPTGEB = TBMOPTGEB.substring(0, 1);
			}
		}
		if (TBMOPTGEB == null || TBMOPTGEB.equals("")) {
			TBMOPTGEB = " ";
		}

		this.TBMOPTGEB = TBMOPTGEB;
		firePropertyChangeEvent("TBMOPTGEB", oldValue, this.TBMOPTGEB);
	}

	@XmlElement(name = "TBMOPTGEB")
	public String getTBMOPTGEB() {
		if (TBMOPTGEB != null) {
			if (TBMOPTGEB.equals(" ")) {
				TBMOPTGEB = "";
			}
		}
		return this.TBMOPTGEB;
	}

	/**
	 * Four-character limit with the rewrites applied after the cut. For example, a?b'c is cut to
	 * a?b' and stored as a_b'', five characters.
	 */
	public void setTBMERGEBNIS_Save(String TBMERGEBNIS) {
		String oldValue = this.TBMERGEBNIS;
		if (TBMERGEBNIS != null) {
			if (TBMERGEBNIS.length() > 4) {
				TBMERGEBNIS = TBMERGEBNIS.substring(0, 4);
			}
			TBMERGEBNIS = TBMERGEBNIS.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%"));
			TBMERGEBNIS = TBMERGEBNIS.replaceAll(Pattern.quote("?"), Matcher
					.quoteReplacement("_"));
			TBMERGEBNIS = TBMERGEBNIS.replaceAll("'", "''");
		}
		if (TBMERGEBNIS == null || TBMERGEBNIS.equals("")) {
			TBMERGEBNIS = " ";
		}

		this.TBMERGEBNIS = TBMERGEBNIS;
		firePropertyChangeEvent("TBMERGEBNIS", oldValue, this.TBMERGEBNIS);
	}

	public void setTBMERGEBNIS(String TBMERGEBNIS) {
		String oldValue = this.TBMERGEBNIS;
		if (TBMERGEBNIS != null) {
			if (TBMERGEBNIS.length() > 4) {
				TBMERGEBNIS = TBMERGEBNIS.substring(0, 4);
			}
		}
		if (TBMERGEBNIS == null || TBMERGEBNIS.equals("")) {
			TBMERGEBNIS = " ";
		}

		this.TBMERGEBNIS = TBMERGEBNIS;
		firePropertyChangeEvent("TBMERGEBNIS", oldValue, this.TBMERGEBNIS);
	}

	@XmlElement(name = "TBMERGEBNIS")
	public String getTBMERGEBNIS() {
		if (TBMERGEBNIS != null) {
			if (TBMERGEBNIS.equals(" ")) {
				TBMERGEBNIS = "";
			}
		}
		return this.TBMERGEBNIS;
	}

	/**
	 * Up to 1000 characters with the wildcard and quote rewrites. There is no blank substitution
	 * here: null is stored as null and an empty string stays empty.
	 */
	public void setTBMBEMERK_Save(String TBMBEMERK) {
		String oldValue = this.TBMBEMERK;
		if (TBMBEMERK != null) {
			if (TBMBEMERK.length() > 1000) {
				TBMBEMERK = TBMBEMERK.substring(0, 1000);
			}
			TBMBEMERK = TBMBEMERK.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%"));
			TBMBEMERK = TBMBEMERK.replaceAll(Pattern.quote("?"), Matcher
					.quoteReplacement("_"));
			TBMBEMERK = TBMBEMERK.replaceAll("'", "''");
		}

		this.TBMBEMERK = TBMBEMERK;
		firePropertyChangeEvent("TBMBEMERK", oldValue, this.TBMBEMERK);
	}

	/**
	 * Applies only the 1000-character cut; null and empty input are kept as they are.
	 */
	public void setTBMBEMERK(String TBMBEMERK) {
		String oldValue = this.TBMBEMERK;
		if (TBMBEMERK != null) {
			if (TBMBEMERK.length() > 1000) {
				TBMBEMERK = TBMBEMERK.substring(0, 1000);
			}
		}

		this.TBMBEMERK = TBMBEMERK;
		firePropertyChangeEvent("TBMBEMERK", oldValue, this.TBMBEMERK);
	}

	@XmlElement(name = "TBMBEMERK")
	public String getTBMBEMERK() {
		// The setters never substitute a blank here, but a blank passed in explicitly is still
		// reported, and rewritten, as an empty string on read.
		if (TBMBEMERK != null) {
			if (TBMBEMERK.equals(" ")) {
				TBMBEMERK = "";
			}
		}
		return this.TBMBEMERK;
	}

	/**
	 * Same null rule as the other boxed setters; intValue drops any fraction.
	 */
	public void setTBMXADR(Number TBMXADR) {
		int oldValue = this.TBMXADR;
		if (TBMXADR == null) {

			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		if (TBMXADR != null) {
			this.TBMXADR = TBMXADR.intValue();
		} else {
			this.TBMXADR = 0;
		}

		firePropertyChangeEvent("TBMXADR", oldValue, this.TBMXADR);
	}

	public void setTBMXADR(int TBMXADR) {
		int oldValue = this.TBMXADR;

		this.TBMXADR = TBMXADR;

		firePropertyChangeEvent("TBMXADR", oldValue, this.TBMXADR);
	}

	@XmlElement(name = "TBMXADR")
	public int getTBMXADR() {

		return this.TBMXADR;
	}

	/**
	 * Same null rule and intValue conversion as setTBMXADR(Number).
	 */
	public void setTBMXADR2(Number TBMXADR2) {
		int oldValue = this.TBMXADR2;
		if (TBMXADR2 == null) {

			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		if (TBMXADR2 != null) {
			this.TBMXADR2 = TBMXADR2.intValue();
		} else {
			this.TBMXADR2 = 0;
		}

		firePropertyChangeEvent("TBMXADR2", oldValue, this.TBMXADR2);
	}

	public void setTBMXADR2(int TBMXADR2) {
		int oldValue = this.TBMXADR2;

		this.TBMXADR2 = TBMXADR2;

		firePropertyChangeEvent("TBMXADR2", oldValue, this.TBMXADR2);
	}

	@XmlElement(name = "TBMXADR2")
	public int getTBMXADR2() {

		return this.TBMXADR2;
	}

	/**
	 * Nullable date: null is stored, and a non-null Date is kept without copying.
	 */
	public void setTBMDATUM1(Date TBMDATUM1) {
		Date oldValue = this.TBMDATUM1;
		this.TBMDATUM1 = TBMDATUM1;

		firePropertyChangeEvent("TBMDATUM1", oldValue, this.TBMDATUM1);
	}

	@XmlElement(name = "TBMDATUM1")
	public Date getTBMDATUM1() {

		return this.TBMDATUM1;
	}

	public void setTBMDATUM2(Date TBMDATUM2) {
		Date oldValue = this.TBMDATUM2;
		this.TBMDATUM2 = TBMDATUM2;

		firePropertyChangeEvent("TBMDATUM2", oldValue, this.TBMDATUM2);
	}

	@XmlElement(name = "TBMDATUM2")
	public Date getTBMDATUM2() {

		return this.TBMDATUM2;
	}

	public void setTBMDATUM3(Date TBMDATUM3) {
		Date oldValue = this.TBMDATUM3;
		this.TBMDATUM3 = TBMDATUM3;

		firePropertyChangeEvent("TBMDATUM3", oldValue, this.TBMDATUM3);
	}

	@XmlElement(name = "TBMDATUM3")
	public Date getTBMDATUM3() {

		return this.TBMDATUM3;
	}

	public void setTBMDATUM4(Date TBMDATUM4) {
		Date oldValue = this.TBMDATUM4;
		this.TBMDATUM4 = TBMDATUM4;

		firePropertyChangeEvent("TBMDATUM4", oldValue, this.TBMDATUM4);
	}

	@XmlElement(name = "TBMDATUM4")
	public Date getTBMDATUM4() {

		return this.TBMDATUM4;
	}

	/**
	 * Six-character limit with the rewrites applied after the cut: AB?C*DEF is cut to AB?C*D and
	 * stored as AB_C%D.
	 */
	public void setTBMKEY1_Save(String TBMKEY1) {
		String oldValue = this.TBMKEY1;
		if (TBMKEY1 != null) {
			if (TBMKEY1.length() > 6) {
				TBMKEY1 = TBMKEY1.substring(0, 6);
			}
			TBMKEY1 = TBMKEY1.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%"));
			TBMKEY1 = TBMKEY1.replaceAll(Pattern.quote("?"), Matcher
					.quoteReplacement("_"));
			TBMKEY1 = TBMKEY1.replaceAll("'", "''");
		}
		if (TBMKEY1 == null || TBMKEY1.equals("")) {
			TBMKEY1 = " ";
		}

		this.TBMKEY1 = TBMKEY1;
		firePropertyChangeEvent("TBMKEY1", oldValue, this.TBMKEY1);
	}

	/**
	 * Applies the six-character limit and blank substitution only; unlike the _Save variant, * and
	 * ? are stored unchanged.
	 */
	public void setTBMKEY1(String TBMKEY1) {
		String oldValue = this.TBMKEY1;
		if (TBMKEY1 != null) {
			if (TBMKEY1.length() > 6) {
				TBMKEY1 = TBMKEY1.substring(0, 6);
			}
		}
		if (TBMKEY1 == null || TBMKEY1.equals("")) {
			TBMKEY1 = " ";
		}

		this.TBMKEY1 = TBMKEY1;
		firePropertyChangeEvent("TBMKEY1", oldValue, this.TBMKEY1);
	}

	@XmlElement(name = "TBMKEY1")
	public String getTBMKEY1() {
		if (TBMKEY1 != null) {
			if (TBMKEY1.equals(" ")) {
				TBMKEY1 = "";
			}
		}
		return this.TBMKEY1;
	}

	/**
	 * Same rules as setTBMKEY1_Save, applied to the second key column.
	 */
	public void setTBMKEY2_Save(String TBMKEY2) {
		String oldValue = this.TBMKEY2;
		if (TBMKEY2 != null) {
			if (TBMKEY2.length() > 6) {
				TBMKEY2 = TBMKEY2.substring(0, 6);
			}
			TBMKEY2 = TBMKEY2.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%"));
			TBMKEY2 = TBMKEY2.replaceAll(Pattern.quote("?"), Matcher
					.quoteReplacement("_"));
			TBMKEY2 = TBMKEY2.replaceAll("'", "''");
		}
		if (TBMKEY2 == null || TBMKEY2.equals("")) {
			TBMKEY2 = " ";
		}

		this.TBMKEY2 = TBMKEY2;
		firePropertyChangeEvent("TBMKEY2", oldValue, this.TBMKEY2);
	}

	public void setTBMKEY2(String TBMKEY2) {
		String oldValue = this.TBMKEY2;
		if (TBMKEY2 != null) {
			if (TBMKEY2.length() > 6) {
				TBMKEY2 = TBMKEY2.substring(0, 6);
			}
		}
		if (TBMKEY2 == null || TBMKEY2.equals("")) {
			TBMKEY2 = " ";
		}

		this.TBMKEY2 = TBMKEY2;
		firePropertyChangeEvent("TBMKEY2", oldValue, this.TBMKEY2);
	}

	@XmlElement(name = "TBMKEY2")
	public String getTBMKEY2() {
		if (TBMKEY2 != null) {
			if (TBMKEY2.equals(" ")) {
				TBMKEY2 = "";
			}
		}
		return this.TBMKEY2;
	}

	/**
	 * 100-character limit with the rewrites and no blank substitution, so null stays null.
	 * Example: It's* is stored as It''s%.
	 */
	public void setTBMTEXT1_Save(String TBMTEXT1) {
		String oldValue = this.TBMTEXT1;
		if (TBMTEXT1 != null) {
			if (TBMTEXT1.length() > 100) {
				TBMTEXT1 = TBMTEXT1.substring(0, 100);
			}
			TBMTEXT1 = TBMTEXT1.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%"));
			TBMTEXT1 = TBMTEXT1.replaceAll(Pattern.quote("?"), Matcher
					.quoteReplacement("_"));
			TBMTEXT1 = TBMTEXT1.replaceAll("'", "''");
		}

		this.TBMTEXT1 = TBMTEXT1;
		firePropertyChangeEvent("TBMTEXT1", oldValue, this.TBMTEXT1);
	}

	/**
	 * Cut to 100 characters only; null passes through.
	 */
	public void setTBMTEXT1(String TBMTEXT1) {
		String oldValue = this.TBMTEXT1;
		if (TBMTEXT1 != null) {
			if (TBMTEXT1.length() > 100) {
				TBMTEXT1 = TBMTEXT1.substring(0, 100);
			}
		}

		this.TBMTEXT1 = TBMTEXT1;
		firePropertyChangeEvent("TBMTEXT1", oldValue, this.TBMTEXT1);
	}

	@XmlElement(name = "TBMTEXT1")
	public String getTBMTEXT1() {
		if (TBMTEXT1 != null) {
			if (TBMTEXT1.equals(" ")) {
				TBMTEXT1 = "";
			}
		}
		return this.TBMTEXT1;
	}

	/**
	 * Same rules as setTBMTEXT1_Save.
	 */
	public void setTBMTEXT2_Save(String TBMTEXT2) {
		String oldValue = this.TBMTEXT2;
		if (TBMTEXT2 != null) {
			if (TBMTEXT2.length() > 100) {
				TBMTEXT2 = TBMTEXT2.substring(0, 100);
			}
			TBMTEXT2 = TBMTEXT2.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%"));
			TBMTEXT2 = TBMTEXT2.replaceAll(Pattern.quote("?"), Matcher
					.quoteReplacement("_"));
			TBMTEXT2 = TBMTEXT2.replaceAll("'", "''");
		}

		this.TBMTEXT2 = TBMTEXT2;
		firePropertyChangeEvent("TBMTEXT2", oldValue, this.TBMTEXT2);
	}

	public void setTBMTEXT2(String TBMTEXT2) {
		String oldValue = this.TBMTEXT2;
		if (TBMTEXT2 != null) {
			if (TBMTEXT2.length() > 100) {
				TBMTEXT2 = TBMTEXT2.substring(0, 100);
			}
		}

		this.TBMTEXT2 = TBMTEXT2;
		firePropertyChangeEvent("TBMTEXT2", oldValue, this.TBMTEXT2);
	}

	@XmlElement(name = "TBMTEXT2")
	public String getTBMTEXT2() {
		if (TBMTEXT2 != null) {
			if (TBMTEXT2.equals(" ")) {
				TBMTEXT2 = "";
			}
		}
		return this.TBMTEXT2;
	}

	/**
	 * Same rules as setTBMTEXT1_Save.
	 */
	public void setTBMTEXT3_Save(String TBMTEXT3) {
		String oldValue = this.TBMTEXT3;
		if (TBMTEXT3 != null) {
			if (TBMTEXT3.length() > 100) {
				TBMTEXT3 = TBMTEXT3.substring(0, 100);
			}
			TBMTEXT3 = TBMTEXT3.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%"));
			TBMTEXT3 = TBMTEXT3.replaceAll(Pattern.quote("?"), Matcher
					.quoteReplacement("_"));
			TBMTEXT3 = TBMTEXT3.replaceAll("'", "''");
		}

		this.TBMTEXT3 = TBMTEXT3;
		firePropertyChangeEvent("TBMTEXT3", oldValue, this.TBMTEXT3);
	}

	public void setTBMTEXT3(String TBMTEXT3) {
		String oldValue = this.TBMTEXT3;
		if (TBMTEXT3 != null) {
			if (TBMTEXT3.length() > 100) {
				TBMTEXT3 = TBMTEXT3.substring(0, 100);
			}
		}

		this.TBMTEXT3 = TBMTEXT3;
		firePropertyChangeEvent("TBMTEXT3", oldValue, this.TBMTEXT3);
	}

	@XmlElement(name = "TBMTEXT3")
	public String getTBMTEXT3() {
		if (TBMTEXT3 != null) {
			if (TBMTEXT3.equals(" ")) {
				TBMTEXT3 = "";
			}
		}
		return this.TBMTEXT3;
	}

	/**
	 * Refuses null, then narrows with shortValue as setTBMSACHB(Number) does: 32768 becomes
	 * -32768.
	 */
	public void setTBMANZP(Number TBMANZP) {
		short oldValue = this.TBMANZP;
		if (TBMANZP == null) {

			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		if (TBMANZP != null) {
			this.TBMANZP = TBMANZP.shortValue();
		} else {
			this.TBMANZP = 0;
		}

		firePropertyChangeEvent("TBMANZP", oldValue, this.TBMANZP);
	}

	public void setTBMANZP(short TBMANZP) {
		short oldValue = this.TBMANZP;

		this.TBMANZP = TBMANZP;

		firePropertyChangeEvent("TBMANZP", oldValue, this.TBMANZP);
	}

	@XmlElement(name = "TBMANZP")
	public short getTBMANZP() {

		return this.TBMANZP;
	}

	/**
	 * Null is refused; other values go through intValue.
	 */
	public void setTBMNUM1(Number TBMNUM1) {
		int oldValue = this.TBMNUM1;
		if (TBMNUM1 == null) {

			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		if (TBMNUM1 != null) {
			this.TBMNUM1 = TBMNUM1.intValue();
		} else {
			this.TBMNUM1 = 0;
		}

		firePropertyChangeEvent("TBMNUM1", oldValue, this.TBMNUM1);
	}

	public void setTBMNUM1(int TBMNUM1) {
		int oldValue = this.TBMNUM1;

		this.TBMNUM1 = TBMNUM1;

		firePropertyChangeEvent("TBMNUM1", oldValue, this.TBMNUM1);
	}

	@XmlElement(name = "TBMNUM1")
	public int getTBMNUM1() {

		return this.TBMNUM1;
	}

	public void setTBMNUM2(Number TBMNUM2) {
		int oldValue = this.TBMNUM2;
		if (TBMNUM2 == null) {

			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		if (TBMNUM2 != null) {
			this.TBMNUM2 = TBMNUM2.intValue();
		} else {
			this.TBMNUM2 = 0;
		}

		firePropertyChangeEvent("TBMNUM2", oldValue, this.TBMNUM2);
	}

	public void setTBMNUM2(int TBMNUM2) {
		int oldValue = this.TBMNUM2;

		this.TBMNUM2 = TBMNUM2;

		firePropertyChangeEvent("TBMNUM2", oldValue, this.TBMNUM2);
	}

	@XmlElement(name = "TBMNUM2")
	public int getTBMNUM2() {

		return this.TBMNUM2;
	}

	/**
	 * Uses the same string-based conversion as setTBMBETRAG(Number). A Float 1.1f becomes 1.1,
	 * because Float.toString gives the shortest decimal form.
	 */
	public void setTBMWERT1(Number TBMWERT1) {
		BigDecimal oldValue = this.TBMWERT1;
		if (TBMWERT1 == null) {

			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		if (TBMWERT1 != null) {
			this.TBMWERT1 = new BigDecimal(TBMWERT1.toString());
		} else {
			this.TBMWERT1 = null;
		}

		firePropertyChangeEvent("TBMWERT1", oldValue, this.TBMWERT1);
	}

	/**
	 * Refuses null and stores the BigDecimal as passed.
	 */
	public void setTBMWERT1(BigDecimal TBMWERT1) {
		BigDecimal oldValue = this.TBMWERT1;
		if (TBMWERT1 == null) {

			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		this.TBMWERT1 = TBMWERT1;

		firePropertyChangeEvent("TBMWERT1", oldValue, this.TBMWERT1);
	}

	@XmlElement(name = "TBMWERT1")
	public BigDecimal getTBMWERT1() {

		return this.TBMWERT1;
	}

	/**
	 * Same string-based conversion and null rule as setTBMWERT1(Number).
	 */
	public void setTBMWERT2(Number TBMWERT2) {
		BigDecimal oldValue = this.TBMWERT2;
		if (TBMWERT2 == null) {

			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		if (TBMWERT2 != null) {
			this.TBMWERT2 = new BigDecimal(TBMWERT2.toString());
		} else {
			this.TBMWERT2 = null;
		}

		firePropertyChangeEvent("TBMWERT2", oldValue, this.TBMWERT2);
	}

	public void setTBMWERT2(BigDecimal TBMWERT2) {
		BigDecimal oldValue = this.TBMWERT2;
		if (TBMWERT2 == null) {

			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		this.TBMWERT2 = TBMWERT2;

		firePropertyChangeEvent("TBMWERT2", oldValue, this.TBMWERT2);
	}

	@XmlElement(name = "TBMWERT2")
	public BigDecimal getTBMWERT2() {

		return this.TBMWERT2;
	}

	/**
	 * The only date column whose setter refuses null, which keeps the non-null value set at
	 * construction. The Date is stored without copying.
	 */
	public void setTBMXZST(Date TBMXZST) {
		Date oldValue = this.TBMXZST;
		if (TBMXZST == null) {

			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		this.TBMXZST = TBMXZST;

		firePropertyChangeEvent("TBMXZST", oldValue, this.TBMXZST);
	}

	@XmlElement(name = "TBMXZST")
	public Date getTBMXZST() {

		return this.TBMXZST;
	}

	/**
	 * 255-character limit with the wildcard and quote rewrites and blank substitution.
	 */
	public void setTBMXNTZ_Save(String TBMXNTZ) {
		String oldValue = this.TBMXNTZ;
		if (TBMXNTZ != null) {
			if (TBMXNTZ.length() > 255) {
				TBMXNTZ = TBMXNTZ.substring(0, 255);
			}
			TBMXNTZ = TBMXNTZ.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%"));
			TBMXNTZ = TBMXNTZ.replaceAll(Pattern.quote("?"), Matcher
					.quoteReplacement("_"));
			TBMXNTZ = TBMXNTZ.replaceAll("'", "''");
		}
		if (TBMXNTZ == null || TBMXNTZ.equals("")) {
			TBMXNTZ = " ";
		}

		this.TBMXNTZ = TBMXNTZ;
		firePropertyChangeEvent("TBMXNTZ", oldValue, this.TBMXNTZ);
	}

	public void setTBMXNTZ(String TBMXNTZ) {
		String oldValue = this.TBMXNTZ;
		if (TBMXNTZ != null) {
			if (TBMXNTZ.length() > 255) {
				TBMXNTZ = TBMXNTZ.substring(0, 255);
			}
		}
		if (TBMXNTZ == null || TBMXNTZ.equals("")) {
			TBMXNTZ = " ";
		}

		this.TBMXNTZ = TBMXNTZ;
		firePropertyChangeEvent("TBMXNTZ", oldValue, this.TBMXNTZ);
	}

	@XmlElement(name = "TBMXNTZ")
	public String getTBMXNTZ() {
		if (TBMXNTZ != null) {
			if (TBMXNTZ.equals(" ")) {
				TBMXNTZ = "";
			}
		}
		return this.TBMXNTZ;
	}

	/**
	 * One-character limit with the rewrites. Null or empty input becomes a blank, replacing the
	 * default N.
	 */
	public void setTBMXART_Save(String TBMXART) {
		String oldValue = this.TBMXART;
		if (TBMXART != null) {
			if (TBMXART.length() > 1) {
				TBMXART = TBMXART.substring(0, 1);
			}
			TBMXART = TBMXART.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%"));
			TBMXART = TBMXART.replaceAll(Pattern.quote("?"), Matcher
					.quoteReplacement("_"));
			TBMXART = TBMXART.replaceAll("'", "''");
		}
		if (TBMXART == null || TBMXART.equals("")) {
			TBMXART = " ";
		}

		this.TBMXART = TBMXART;
		firePropertyChangeEvent("TBMXART", oldValue, this.TBMXART);
	}

	/**
	 * Keeps one character and stores a blank for null or empty input, with no rewriting.
	 */
	public void setTBMXART(String TBMXART) {
		String oldValue = this.TBMXART;
		if (TBMXART != null) {
			if (TBMXART.length() > 1) {
				TBMXART = TBMXART.substring(0, 1);
			}
		}
		if (TBMXART == null || TBMXART.equals("")) {
			TBMXART = " ";
		}

		this.TBMXART = TBMXART;
		firePropertyChangeEvent("TBMXART", oldValue, this.TBMXART);
	}

	@XmlElement(name = "TBMXART")
	public String getTBMXART() {
		if (TBMXART != null) {
			if (TBMXART.equals(" ")) {
				TBMXART = "";
			}
		}
		return this.TBMXART;
	}

	/**
	 * Puts one ColumnInfo per column into entityInfo, 35 in all: the four key columns and the 31
	 * bean fields. The integer after ColumnType matches the width each string setter cuts to, such
	 * as 4 for TBMART and 1000 for TBMBEMERK. The boolean is true exactly for the columns whose
	 * setters can leave null: the dates other than TBMXZST, TBMBEMERK and TBMTEXT1 to TBMTEXT3.
	 */
	private static void createEntityInfo() {
		try {
			// The key columns are inserted first but carry numbers 2 to 5, while TBMSTAT carries
			// 1. A HashMap does not keep insertion order, so any ordering has to come from these
			// numbers, not from iteration.
			entityInfo.put("TBMXMNR", new ColumnInfo((short) 2, "TBMXMNR",
					ColumnType.SMALLINT, null, null, 0, false,
					"int. Mandanten-Nr."));
			entityInfo.put("TBMANR", new ColumnInfo((short) 3, "TBMANR",
					ColumnType.INT, null, null, 0, false, "int. Akte-Nr."));
			entityInfo.put("TBMANRH", new ColumnInfo((short) 4, "TBMANRH",
					ColumnType.SMALLINT, null, null, 0, false, "1"));
			entityInfo.put("TBMNR", new ColumnInfo((short) 5, "TBMNR",
					ColumnType.SMALLINT, null, null, 0, false,
					"int. Maßnahme-Nr."));
			entityInfo.put("TBMSTAT", new ColumnInfo((short) 1, "TBMSTAT",
					ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("TBMART", new ColumnInfo((short) 6, "TBMART",
					ColumnType.VARCHAR, 4, null, "", false,
					"Art der Maßnahme (TBM0)/(TBM1)/(TVM)"));
			entityInfo.put("TBMDTGEPL", new ColumnInfo((short) 7, "TBMDTGEPL",
					ColumnType.TIMESTAMP, null, null, null, true,
					"geplanter Maßnahmetermin"));
			entityInfo.put("TBMDTERL", new ColumnInfo((short) 8, "TBMDTERL",
					ColumnType.TIMESTAMP, null, null, null, true,
					"Datum der Erledigung"));
			entityInfo.put("TBMSACHB", new ColumnInfo((short) 9, "TBMSACHB",
					ColumnType.SMALLINT, null, null, 0, false,
					"int. Nutzer-Nr. Sachbearbeiter"));
			entityInfo.put("TBMAUFWVON", new ColumnInfo((short) 10,
					"TBMAUFWVON", ColumnType.INT, null, null, 0, false,
					"Aufwand von (Tageszeit hhmm)"));
			entityInfo.put("TBMAUFWBIS", new ColumnInfo((short) 11,
					"TBMAUFWBIS", ColumnType.INT, null, null, 0, false,
					"Aufwand bis (Tageszeit hhmm)"));
			entityInfo.put("TBMLFDNR", new ColumnInfo((short) 12, "TBMLFDNR",
					ColumnType.INT, null, null, 0, false,
					"laufende Nummer Gebühr"));
			// DECIMAL entries pass 11 and 2 and a double default 0d, whereas the field itself
			// starts as the BigDecimal 0.0.
			entityInfo.put("TBMBETRAG", new ColumnInfo((short) 13,
					"TBMBETRAG", ColumnType.DECIMAL, 11, 2, 0d, false,
					"Höhe der Gebühr"));
			entityInfo.put("TBMOPTGEB", new ColumnInfo((short) 14,
					"TBMOPTGEB", ColumnType.CHAR, 1, null, "", false,
					"Gebühr A/G/N (angeordnet/gezahlt/nicht erhoben)"));
			// The doubled quotes are literal characters in this Java string, so the stored
			// description contains two apostrophes on each side of BER and BEG.
			entityInfo.put("TBMERGEBNIS", new ColumnInfo((short) 15,
					"TBMERGEBNIS", ColumnType.VARCHAR, 4, null, "", false,
					"Beratungsergebnis (TBJ0), falls TBMArt=''BER''/Beglaubigungsobjekt (TBJ1), falls TBMArt=''BEG''"));
			entityInfo.put("TBMBEMERK", new ColumnInfo((short) 16,
					"TBMBEMERK", ColumnType.VARCHAR, 1000, null, null, true,
					"Bemerkung"));
			entityInfo.put("TBMXADR", new ColumnInfo((short) 17, "TBMXADR",
					ColumnType.INT, null, null, 0, false,
					"Adress-Nr. z.B. Beschwerdeführer"));
			entityInfo.put("TBMXADR2", new ColumnInfo((short) 18, "TBMXADR2",
					ColumnType.INT, null, null, 0, false, "Reservefeld"));
			entityInfo.put("TBMDATUM1", new ColumnInfo((short) 19,
					"TBMDATUM1", ColumnType.TIMESTAMP, null, null, null, true,
					"Reservefeld"));
			entityInfo.put("TBMDATUM2", new ColumnInfo((short) 20,
					"TBMDATUM2", ColumnType.TIMESTAMP, null, null, null, true,
					"Reservefeld"));
			entityInfo.put("TBMDATUM3", new ColumnInfo((short) 21,
					"TBMDATUM3", ColumnType.TIMESTAMP, null, null, null, true,
					"Reservefeld"));
			entityInfo.put("TBMDATUM4", new ColumnInfo((short) 22,
					"TBMDATUM4", ColumnType.TIMESTAMP, null, null, null, true,
					"Reservefeld"));
			entityInfo.put("TBMKEY1", new ColumnInfo((short) 23, "TBMKEY1",
					ColumnType.VARCHAR, 6, null, "", false,
					"Reservefeld Schlüssel1"));
			entityInfo.put("TBMKEY2", new ColumnInfo((short) 24, "TBMKEY2",
					ColumnType.VARCHAR, 6, null, "", false,
					"Reservefeld Schlüssel2"));
			entityInfo.put("TBMTEXT1", new ColumnInfo((short) 25,
					"TBMTEXT1", ColumnType.VARCHAR, 100, null, null, true,
					"Reservefeld"));
			entityInfo.put("TBMTEXT2", new ColumnInfo((short) 26,
					"TBMTEXT2", ColumnType.VARCHAR, 100, null, null, true,
					"Reservefeld"));
			entityInfo.put("TBMTEXT3", new ColumnInfo((short) 27,
					"TBMTEXT3", ColumnType.VARCHAR, 100, null, null, true,
					"Reservefeld"));
			entityInfo.put("TBMANZP", new ColumnInfo((short) 28, "TBMANZP",
					ColumnType.SMALLINT, null, null, 0, false,
					"Anzahl Personen an Veranstaltung"));
			entityInfo.put("TBMNUM1", new ColumnInfo((short) 29, "TBMNUM1",
					ColumnType.INT, null, null, 0, false, "Reservefeld"));
			entityInfo.put("TBMNUM2", new ColumnInfo((short) 30, "TBMNUM2",
					ColumnType.INT, null, null, 0, false, "Reservefeld"));
			entityInfo.put("TBMWERT1", new ColumnInfo((short) 31, "TBMWERT1",
					ColumnType.DECIMAL, 11, 2, 0d, false, "Reservefeld"));
			entityInfo.put("TBMWERT2", new ColumnInfo((short) 32, "TBMWERT2",
					ColumnType.DECIMAL, 11, 2, 0d, false, "Reservefeld"));
			entityInfo.put("TBMXZST", new ColumnInfo((short) 33, "TBMXZST",
					ColumnType.TIMESTAMP, null, null, "@@date", false,
					"letzte Änderung: Zeitstempel"));
			entityInfo.put("TBMXNTZ", new ColumnInfo((short) 34, "TBMXNTZ",
					ColumnType.VARCHAR, 255, null, "@@user", false,
					"letzte Änderung: Nutzer"));
			entityInfo.put("TBMXART", new ColumnInfo((short) 35, "TBMXART",
					ColumnType.CHAR, 1, null, "N", false,
					"letzte Änderung: Art: N/A/L"));
		} catch (Exception e) {
		}
	}

	/**
	 * Returns the shared static map itself, not a copy, so a change made by one caller is seen by
	 * every other user of the class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Fixed table name, the same text used as the XML root element name.
	 */
	public String getDBTableName() {
		return "TBMASZN";
	}

	/**
	 * Starts with AbstractBean's toString output and reads the fields directly instead of through
	 * the getters. A stored blank therefore shows as a blank, and nothing is rewritten.
	 */
	@Override
	public String toString() {
		return super.toString() + " " + PK_TBMASZN.toString() + "; TBMSTAT="
				+ TBMSTAT + "; TBMART=" + TBMART + "; TBMDTGEPL=" + TBMDTGEPL
				+ "; TBMDTERL=" + TBMDTERL + "; TBMSACHB=" + TBMSACHB
				+ "; TBMAUFWVON=" + TBMAUFWVON + "; TBMAUFWBIS=" + TBMAUFWBIS
				+ "; TBMLFDNR=" + TBMLFDNR + "; TBMBETRAG=" + TBMBETRAG
				+ "; TBMOPTGEB=" + TBMOPTGEB + "; TBMERGEBNIS=" + TBMERGEBNIS
				+ "; TBMBEMERK=" + TBMBEMERK + "; TBMXADR=" + TBMXADR
				+ "; TBMXADR2=" + TBMXADR2 + "; TBMDATUM1=" + TBMDATUM1
				+ "; TBMDATUM2=" + TBMDATUM2 + "; TBMDATUM3=" + TBMDATUM3
				+ "; TBMDATUM4=" + TBMDATUM4 + "; TBMKEY1=" + TBMKEY1
				+ "; TBMKEY2=" + TBMKEY2 + "; TBMTEXT1=" + TBMTEXT1
				+ "; TBMTEXT2=" + TBMTEXT2 + "; TBMTEXT3=" + TBMTEXT3
				+ "; TBMANZP=" + TBMANZP + "; TBMNUM1=" + TBMNUM1
				+ "; TBMNUM2=" + TBMNUM2 + "; TBMWERT1=" + TBMWERT1
				+ "; TBMWERT2=" + TBMWERT2 + "; TBMXZST=" + TBMXZST
				+ "; TBMXNTZ=" + TBMXNTZ + "; TBMXART=" + TBMXART + "; ";
	}

	/**
	 * Value equality over the key and all 31 columns. Strings are compared after passing both
	 * sides through StringUtils.TNz, nullable objects with a null-aware equals, and primitives
	 * with ==. Because it goes through the getters, a comparison can rewrite stored blanks to
	 * empty strings in both beans.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		// instanceof admits subclasses, so a subclass instance with the same values can compare
		// equal to a TBMASZN_Base.
		if (!(o instanceof TBMASZN_Base)) {
			return false;
		}

		final TBMASZN_Base idO = (TBMASZN_Base) o;

		// Equal beans always have equal keys, which keeps this consistent with hashCode.
		// BigDecimal columns compare scale too, so 0.0 and 0.00 differ. TBMXZST is included, so
		// beans stamped at different instants never match.
		return 
		getPK_TBMASZN().equals(idO.getPK_TBMASZN())
		      && StringUtils.TNz(getTBMSTAT()).equals(StringUtils.TNz(idO.getTBMSTAT()))
		      && StringUtils.TNz(getTBMART()).equals(StringUtils.TNz(idO.getTBMART()))
		      && (getTBMDTGEPL() == null ? idO.getTBMDTGEPL() == null : getTBMDTGEPL().equals(idO.getTBMDTGEPL()))
		      && (getTBMDTERL() == null ? idO.getTBMDTERL() == null : getTBMDTERL().equals(idO.getTBMDTERL()))
		      && getTBMSACHB() == idO.getTBMSACHB()
		      && getTBMAUFWVON() == idO.getTBMAUFWVON()
		      && getTBMAUFWBIS() == idO.getTBMAUFWBIS()
		      && getTBMLFDNR() == idO.getTBMLFDNR()
		      && (getTBMBETRAG() == null ? idO.getTBMBETRAG() == null : getTBMBETRAG().equals(idO.getTBMBETRAG()))
		      && StringUtils.TNz(getTBMOPTGEB()).equals(StringUtils.TNz(idO.getTBMOPTGEB()))
		      && StringUtils.TNz(getTBMERGEBNIS()).equals(StringUtils.TNz(idO.getTBMERGEBNIS()))
		      && StringUtils.TNz(getTBMBEMERK()).equals(StringUtils.TNz(idO.getTBMBEMERK()))
		      && getTBMXADR() == idO.getTBMXADR()
		      && getTBMXADR2() == idO.getTBMXADR2()
		      && (getTBMDATUM1() == null ? idO.getTBMDATUM1() == null : getTBMDATUM1().equals(idO.getTBMDATUM1()))
		      && (getTBMDATUM2() == null ? idO.getTBMDATUM2() == null : getTBMDATUM2().equals(idO.getTBMDATUM2()))
		      && (getTBMDATUM3() == null ? idO.getTBMDATUM3() == null : getTBMDATUM3().equals(idO.getTBMDATUM3()))
		      && (getTBMDATUM4() == null ? idO.getTBMDATUM4() == null : getTBMDATUM4().equals(idO.getTBMDATUM4()))
		      && StringUtils.TNz(getTBMKEY1()).equals(StringUtils.TNz(idO.getTBMKEY1()))
		      && StringUtils.TNz(getTBMKEY2()).equals(StringUtils.TNz(idO.getTBMKEY2()))
		      && StringUtils.TNz(getTBMTEXT1()).equals(StringUtils.TNz(idO.getTBMTEXT1()))
		      && StringUtils.TNz(getTBMTEXT2()).equals(StringUtils.TNz(idO.getTBMTEXT2()))
		      && StringUtils.TNz(getTBMTEXT3()).equals(StringUtils.TNz(idO.getTBMTEXT3()))
		      && getTBMANZP() == idO.getTBMANZP()
		      && getTBMNUM1() == idO.getTBMNUM1()
		      && getTBMNUM2() == idO.getTBMNUM2()
		      && (getTBMWERT1() == null ? idO.getTBMWERT1() == null : getTBMWERT1().equals(idO.getTBMWERT1()))
		      && (getTBMWERT2() == null ? idO.getTBMWERT2() == null : getTBMWERT2().equals(idO.getTBMWERT2()))
		      && (getTBMXZST() == null ? idO.getTBMXZST() == null : getTBMXZST().equals(idO.getTBMXZST()))
		      && StringUtils.TNz(getTBMXNTZ()).equals(StringUtils.TNz(idO.getTBMXNTZ()))
		      && StringUtils.TNz(getTBMXART()).equals(StringUtils.TNz(idO.getTBMXART()))
		;
	}
	
	/**
	 * Compares content only, leaving out the key and the three columns TBMXZST, TBMXNTZ and
	 * TBMXART. Nullable dates go through StringUtils.equalsDate instead of Date.equals. Two rows
	 * with different keys but identical remaining content return true here, while equals returns
	 * false.
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof TBMASZN_Base)) {
			return false;
		}

		final TBMASZN_Base idO = (TBMASZN_Base) o;

		// A null date on this side matches only a null on the other side. When this side is
		// non-null, the other side is passed to equalsDate as it is, null included.
		return 
          StringUtils.TNz(getTBMSTAT()).equals(StringUtils.TNz(idO.getTBMSTAT())) &&
          StringUtils.TNz(getTBMART()).equals(StringUtils.TNz(idO.getTBMART())) &&
          (getTBMDTGEPL() == null ? idO.getTBMDTGEPL() == null : StringUtils.equalsDate(getTBMDTGEPL(), idO.getTBMDTGEPL())) &&
          (getTBMDTERL() == null ? idO.getTBMDTERL() == null : StringUtils.equalsDate(getTBMDTERL(), idO.getTBMDTERL())) &&
          getTBMSACHB() == idO.getTBMSACHB() &&
          getTBMAUFWVON() == idO.getTBMAUFWVON() &&
          getTBMAUFWBIS() == idO.getTBMAUFWBIS() &&
          getTBMLFDNR() == idO.getTBMLFDNR() &&
          (getTBMBETRAG() == null ? idO.getTBMBETRAG() == null : getTBMBETRAG().equals(idO.getTBMBETRAG())) &&
          StringUtils.TNz(getTBMOPTGEB()).equals(StringUtils.TNz(idO.getTBMOPTGEB())) &&
          StringUtils.TNz(getTBMERGEBNIS()).equals(StringUtils.TNz(idO.getTBMERGEBNIS())) &&
          StringUtils.TNz(getTBMBEMERK()).equals(StringUtils.TNz(idO.getTBMBEMERK())) &&
          getTBMXADR() == idO.getTBMXADR() &&
          getTBMXADR2() == idO.getTBMXADR2() &&
          (getTBMDATUM1() == null ? idO.getTBMDATUM1() == null : StringUtils.equalsDate(getTBMDATUM1(), idO.getTBMDATUM1())) &&
          (getTBMDATUM2() == null ? idO.getTBMDATUM2() == null : StringUtils.equalsDate(getTBMDATUM2(), idO.getTBMDATUM2())) &&
          (getTBMDATUM3() == null ? idO.getTBMDATUM3() == null : StringUtils.equalsDate(getTBMDATUM3(), idO.getTBMDATUM3())) &&
          (getTBMDATUM4() == null ? idO.getTBMDATUM4() == null : StringUtils.equalsDate(getTBMDATUM4(), idO.getTBMDATUM4())) &&
          StringUtils.TNz(getTBMKEY1()).equals(StringUtils.TNz(idO.getTBMKEY1())) &&
          StringUtils.TNz(getTBMKEY2()).equals(StringUtils.TNz(idO.getTBMKEY2())) &&
          StringUtils.TNz(getTBMTEXT1()).equals(StringUtils.TNz(idO.getTBMTEXT1())) &&
          StringUtils.TNz(getTBMTEXT2()).equals(StringUtils.TNz(idO.getTBMTEXT2())) &&
          StringUtils.TNz(getTBMTEXT3()).equals(StringUtils.TNz(idO.getTBMTEXT3())) &&
          getTBMANZP() == idO.getTBMANZP() &&
          getTBMNUM1() == idO.getTBMNUM1() &&
          getTBMNUM2() == idO.getTBMNUM2() &&
          (getTBMWERT1() == null ? idO.getTBMWERT1() == null : getTBMWERT1().equals(idO.getTBMWERT1())) &&
          (getTBMWERT2() == null ? idO.getTBMWERT2() == null : getTBMWERT2().equals(idO.getTBMWERT2()))
          ;
	}

	/**
	 * Hashes on the key alone. Changing key parts through setTBMASZN or the key's setters changes
	 * the hash, so a bean must not be changed that way while it sits in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		return PK_TBMASZN.hashCode();
	}

}
