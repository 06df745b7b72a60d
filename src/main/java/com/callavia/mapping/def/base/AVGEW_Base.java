/*
 * Holds one AVGEW table row as a bean: a composite key object plus twelve column fields, each with
 * a getter marked for XML binding and setters that report changes through property-change events.
 * String setters cut input to the column width and turn null or empty input into a single blank,
 * while string getters turn that blank back into an empty string and also store it in the field.
 * Each short and BigDecimal field has a Number setter overload that rejects null, next to a plain
 * overload. The _Save string setters also rewrite * and ? to % and _ and double single quotes. A
 * static map built at class load describes each key part and field, and two comparison methods
 * check either the full row or only part of it.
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

@XmlRootElement(name="AVGEW")
public class AVGEW_Base extends AbstractBean implements Serializable {

	/**
	 * AVGSTAT and AVGXART start at the same defaults that createEntityInfo records for them; the
	 * one-character strings start as a blank, which their getters report as an empty string.
	 */
	private String AVGSTAT = "A";
	private short AVGVRNR = 0;
	private String AVGKZ1 = " ";
	private String AVGKZ2 = " ";
	private Date AVGDTBEG = null;
	private Date AVGDTEND = null;
	private short AVGTAGE = 0;
	private short AVGPERS = 0;
	/**
	 * Scale is 1, and both comparison methods use the scale-sensitive BigDecimal.equals, so this
	 * default 0.0 does not equal a value set as 0 or 0.00.
	 */
	private BigDecimal AVGFLAE = new BigDecimal("0.0");
	/**
	 * Set to the construction time, so two beans built at different moments fail equals on this
	 * field, although equals2 ignores it.
	 */
	private Date AVGXZST = new Date();
	private String AVGXNTZ = " ";
	private String AVGXART = "N";
	/**
	 * Created eagerly so that setAVGEW, equals and hashCode can call methods on the key of a newly
	 * built bean.
	 */
	@EmbeddedId
	private PK_AVGEW PK_AVGEW = new PK_AVGEW();

	/**
	 * Shared by all instances, filled once by the static block below and keyed by column name.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		createEntityInfo();
	}

	public AVGEW_Base() {}

	/**
	 * Builds a new key from the source's key, then takes the other fields straight from the
	 * source's getters without the setters, so no events fire and no truncation applies. Because
	 * the string getters turn a stored blank into an empty string, a source holding " " gives ""
	 * here. The Date fields refer to the same Date objects as the source.
	 */
	public AVGEW_Base(AVGEW_Base o)
	{
		this.PK_AVGEW = new PK_AVGEW(o.getPK_AVGEW());
		this.AVGSTAT = o.getAVGSTAT();
		this.AVGVRNR = o.getAVGVRNR();
		this.AVGKZ1 = o.getAVGKZ1();
		this.AVGKZ2 = o.getAVGKZ2();
		this.AVGDTBEG = o.getAVGDTBEG();
		this.AVGDTEND = o.getAVGDTEND();
		this.AVGTAGE = o.getAVGTAGE();
		this.AVGPERS = o.getAVGPERS();
		this.AVGFLAE = o.getAVGFLAE();
		this.AVGXZST = o.getAVGXZST();
		this.AVGXNTZ = o.getAVGXNTZ();
		this.AVGXART = o.getAVGXART();
	}

	/**
	 * Stores every argument exactly as given: unlike the setters it does not truncate, replace
	 * null with a blank, reject null or fire events.
	 */
	public AVGEW_Base(PK_AVGEW PK_AVGEW, String AVGSTAT, short AVGVRNR, String AVGKZ1, String AVGKZ2, Date AVGDTBEG,
						Date AVGDTEND, short AVGTAGE, short AVGPERS, BigDecimal AVGFLAE, Date AVGXZST,
						String AVGXNTZ, String AVGXART) {

		this.PK_AVGEW = PK_AVGEW;

		this.AVGSTAT = AVGSTAT;
		this.AVGVRNR = AVGVRNR;
		this.AVGKZ1 = AVGKZ1;
		this.AVGKZ2 = AVGKZ2;
		this.AVGDTBEG = AVGDTBEG;
		this.AVGDTEND = AVGDTEND;
		this.AVGTAGE = AVGTAGE;
		this.AVGPERS = AVGPERS;
		this.AVGFLAE = AVGFLAE;
		this.AVGXZST = AVGXZST;
		this.AVGXNTZ = AVGXNTZ;
		this.AVGXART = AVGXART;
	}

	@XmlElement(name="PK_AVGEW")
	public PK_AVGEW getPK_AVGEW() {
		return this.PK_AVGEW;
	}

	/**
	 * Fires the change under the property name "id" through pcs instead of
	 * firePropertyChangeEvent, so listeners must watch "id" to see key replacements.
	 */
	public void setPK_AVGEW(PK_AVGEW PK_AVGEW) {
		PK_AVGEW oldValue = this.PK_AVGEW;
		this.PK_AVGEW = PK_AVGEW;
		pcs.firePropertyChange("id", oldValue, PK_AVGEW);
	}

	/**
	 * Copies another row into this one in place. The five key parts are written into the existing
	 * key object, which keeps its identity, and every other field goes through its setter, so
	 * truncation, blank handling and events all apply. It throws IllegalArgumentException when the
	 * source's AVGFLAE or AVGXZST is null.
	 */
	public void setAVGEW(AVGEW_Base obj) {
        this.getPK_AVGEW().setAVGXMNR(obj.getPK_AVGEW().getAVGXMNR());
		this.getPK_AVGEW().setAVGVONR(obj.getPK_AVGEW().getAVGVONR());
		this.getPK_AVGEW().setAVGVANR(obj.getPK_AVGEW().getAVGVANR());
		this.getPK_AVGEW().setAVGVNNR(obj.getPK_AVGEW().getAVGVNNR());
		this.getPK_AVGEW().setAVGNR(obj.getPK_AVGEW().getAVGNR());

		this.setAVGSTAT(obj.getAVGSTAT());
		this.setAVGVRNR(obj.getAVGVRNR());
		this.setAVGKZ1(obj.getAVGKZ1());
		this.setAVGKZ2(obj.getAVGKZ2());
		this.setAVGDTBEG(obj.getAVGDTBEG());
		this.setAVGDTEND(obj.getAVGDTEND());
		this.setAVGTAGE(obj.getAVGTAGE());
		this.setAVGPERS(obj.getAVGPERS());
		this.setAVGFLAE(obj.getAVGFLAE());
		this.setAVGXZST(obj.getAVGXZST());
		this.setAVGXNTZ(obj.getAVGXNTZ());
		this.setAVGXART(obj.getAVGXART());
	}

	/**
	 * Follows the setAVGSTAT rules, then rewrites the text: after the cut to one character, each *
	 * becomes %, each ? becomes _ and each ' is doubled. For example, "*x" is cut to "*" and
	 * stored as "%", while "'" is stored as the two characters "''".
	 */
	public void setAVGSTAT_Save(String AVGSTAT) {
		String oldValue = this.AVGSTAT;
		if (AVGSTAT != null) {
			if (AVGSTAT.length() > 1) {
				AVGSTAT = AVGSTAT.substring(0, 1);
			}
			// Pattern.quote and Matcher.quoteReplacement make both the search text and the
			// replacement literal, because * and ? are regex metacharacters.
			AVGSTAT = (AVGSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVGSTAT = AVGSTAT.replaceAll("'", "''");
		}

		if ((AVGSTAT == null)||(AVGSTAT.equals(""))) {
			AVGSTAT = " ";
		}

		this.AVGSTAT = AVGSTAT;
		this.firePropertyChangeEvent("AVGSTAT",oldValue,this.AVGSTAT);
	}

	/**
	 * Keeps only the first character and turns null or "" into a single blank; for example, "AB"
	 * is stored as "A" and null as " ".
	 */
	public void setAVGSTAT(String AVGSTAT) {
		String oldValue = this.AVGSTAT;
		if ((AVGSTAT != null)&&(AVGSTAT.length() > 1)) {
			AVGSTAT = AVGSTAT.substring(0, 1);
		}

		if ((AVGSTAT == null)||(AVGSTAT.equals(""))) {
			AVGSTAT = " ";
		}

		this.AVGSTAT = AVGSTAT;
		this.firePropertyChangeEvent("AVGSTAT",oldValue,this.AVGSTAT);
	}

	@XmlElement(name="AVGSTAT")
	public String getAVGSTAT() {
		// Writes "" into the field as well as returning it, so after the first call the field
		// itself holds "". Both comparison methods use this getter, so a blank and an empty value
		// compare equal.
		if ((this.AVGSTAT != null)&&(this.AVGSTAT.equals(" "))) {
			this.AVGSTAT = "";
		}

		return this.AVGSTAT;
	}

	/**
	 * Rejects null with IllegalArgumentException; otherwise it narrows with shortValue(), which
	 * wraps silently, so 70000 becomes 4464 (70000 - 65536).
	 */
	public void setAVGVRNR(Number AVGVRNR) {
		short oldValue = this.AVGVRNR;
		if (AVGVRNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (AVGVRNR != null) {
			this.AVGVRNR = AVGVRNR.shortValue();
		}
		else {
			this.AVGVRNR = 0;
		}

		this.firePropertyChangeEvent("AVGVRNR",oldValue,this.AVGVRNR);
	}
	/**
	 * For a short argument the compiler picks this overload over the Number one, as in setAVGEW,
	 * so no null check or narrowing happens here.
	 */
	public void setAVGVRNR(short AVGVRNR) {
		short oldValue = this.AVGVRNR;
		this.AVGVRNR = AVGVRNR;
		this.firePropertyChangeEvent("AVGVRNR",oldValue,this.AVGVRNR);
	}

	@XmlElement(name="AVGVRNR")
	public short getAVGVRNR() {
		return this.AVGVRNR;
	}

	/**
	 * Applies the setAVGSTAT_Save steps to AVGKZ1: one character, then wildcard and quote
	 * rewriting, then a blank for null or empty.
	 */
	public void setAVGKZ1_Save(String AVGKZ1) {
		String oldValue = this.AVGKZ1;
		if (AVGKZ1 != null) {
			if (AVGKZ1.length() > 1) {
				AVGKZ1 = AVGKZ1.substring(0, 1);
			}
			AVGKZ1 = (AVGKZ1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVGKZ1 = AVGKZ1.replaceAll("'", "''");
		}

		if ((AVGKZ1 == null)||(AVGKZ1.equals(""))) {
			AVGKZ1 = " ";
		}

		this.AVGKZ1 = AVGKZ1;
		this.firePropertyChangeEvent("AVGKZ1",oldValue,this.AVGKZ1);
	}

	/**
	 * Applies the setAVGSTAT rules: first character only, blank for null or "".
	 */
	public void setAVGKZ1(String AVGKZ1) {
		String oldValue = this.AVGKZ1;
		if ((AVGKZ1 != null)&&(AVGKZ1.length() > 1)) {
			AVGKZ1 = AVGKZ1.substring(0, 1);
		}

		if ((AVGKZ1 == null)||(AVGKZ1.equals(""))) {
			AVGKZ1 = " ";
		}

		this.AVGKZ1 = AVGKZ1;
		this.firePropertyChangeEvent("AVGKZ1",oldValue,this.AVGKZ1);
	}

	@XmlElement(name="AVGKZ1")
	public String getAVGKZ1() {
		// Like getAVGSTAT, this replaces a stored blank with "" in the field before returning it.
		if ((this.AVGKZ1 != null)&&(this.AVGKZ1.equals(" "))) {
			this.AVGKZ1 = "";
		}

		return this.AVGKZ1;
	}

	/**
	 * Applies the setAVGSTAT_Save steps to AVGKZ2.
	 */
	public void setAVGKZ2_Save(String AVGKZ2) {
		String oldValue = this.AVGKZ2;
		if (AVGKZ2 != null) {
			if (AVGKZ2.length() > 1) {
				AVGKZ2 = AVGKZ2.substring(0, 1);
			}
			AVGKZ2 = (AVGKZ2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVGKZ2 = AVGKZ2.replaceAll("'", "''");
		}

		if ((AVGKZ2 == null)||(AVGKZ2.equals(""))) {
			AVGKZ2 = " ";
		}

		this.AVGKZ2 = AVGKZ2;
		this.firePropertyChangeEvent("AVGKZ2",oldValue,this.AVGKZ2);
	}

	/**
	 * Applies the setAVGSTAT rules: first character only, blank for null or "".
	 */
	public void setAVGKZ2(String AVGKZ2) {
		String oldValue = this.AVGKZ2;
		if ((AVGKZ2 != null)&&(AVGKZ2.length() > 1)) {
			AVGKZ2 = AVGKZ2.substring(0, 1);
		}

		if ((AVGKZ2 == null)||(AVGKZ2.equals(""))) {
			AVGKZ2 = " ";
		}

		this.AVGKZ2 = AVGKZ2;
		this.firePropertyChangeEvent("AVGKZ2",oldValue,this.AVGKZ2);
	}

	@XmlElement(name="AVGKZ2")
	public String getAVGKZ2() {
		// Like getAVGSTAT, this replaces a stored blank with "" in the field before returning it.
		if ((this.AVGKZ2 != null)&&(this.AVGKZ2.equals(" "))) {
			this.AVGKZ2 = "";
		}

		return this.AVGKZ2;
	}

	/**
	 * Accepts null, unlike AVGXZST. The Date is stored by reference, so a later change to the
	 * caller's Date object shows here without any event.
	 */
	public void setAVGDTBEG(Date AVGDTBEG) {
		Date oldValue = this.AVGDTBEG;
		this.AVGDTBEG = AVGDTBEG;
		this.firePropertyChangeEvent("AVGDTBEG",oldValue,this.AVGDTBEG);
	}

	@XmlElement(name="AVGDTBEG")
	public Date getAVGDTBEG() {
		return this.AVGDTBEG;
	}

	/**
	 * Accepts null, and the Date is stored by reference, as in setAVGDTBEG.
	 */
	public void setAVGDTEND(Date AVGDTEND) {
		Date oldValue = this.AVGDTEND;
		this.AVGDTEND = AVGDTEND;
		this.firePropertyChangeEvent("AVGDTEND",oldValue,this.AVGDTEND);
	}

	@XmlElement(name="AVGDTEND")
	public Date getAVGDTEND() {
		return this.AVGDTEND;
	}

	/**
	 * Uses the same null rejection and shortValue() narrowing as setAVGVRNR(Number).
	 */
	public void setAVGTAGE(Number AVGTAGE) {
		short oldValue = this.AVGTAGE;
		if (AVGTAGE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (AVGTAGE != null) {
			this.AVGTAGE = AVGTAGE.shortValue();
		}
		else {
			this.AVGTAGE = 0;
		}

		this.firePropertyChangeEvent("AVGTAGE",oldValue,this.AVGTAGE);
	}
	public void setAVGTAGE(short AVGTAGE) {
		short oldValue = this.AVGTAGE;
		this.AVGTAGE = AVGTAGE;
		this.firePropertyChangeEvent("AVGTAGE",oldValue,this.AVGTAGE);
	}

	@XmlElement(name="AVGTAGE")
	public short getAVGTAGE() {
		return this.AVGTAGE;
	}

	/**
	 * Uses the same null rejection and shortValue() narrowing as setAVGVRNR(Number).
	 */
	public void setAVGPERS(Number AVGPERS) {
		short oldValue = this.AVGPERS;
		if (AVGPERS == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (AVGPERS != null) {
			this.AVGPERS = AVGPERS.shortValue();
		}
		else {
			this.AVGPERS = 0;
		}

		this.firePropertyChangeEvent("AVGPERS",oldValue,this.AVGPERS);
	}
	public void setAVGPERS(short AVGPERS) {
		short oldValue = this.AVGPERS;
		this.AVGPERS = AVGPERS;
		this.firePropertyChangeEvent("AVGPERS",oldValue,this.AVGPERS);
	}

	@XmlElement(name="AVGPERS")
	public short getAVGPERS() {
		return this.AVGPERS;
	}

	/**
	 * Rejects null; otherwise it converts through toString(), so a Double 0.1 becomes BigDecimal
	 * 0.1 rather than the long binary expansion that new BigDecimal(double) would give, and an
	 * Integer 5 becomes 5 with scale 0.
	 */
	public void setAVGFLAE(Number AVGFLAE) {
		BigDecimal oldValue = this.AVGFLAE;
		if (AVGFLAE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (AVGFLAE != null) {
			this.AVGFLAE = new BigDecimal(AVGFLAE.toString());
		}
		else {
			this.AVGFLAE = null;
		}

		this.firePropertyChangeEvent("AVGFLAE",oldValue,this.AVGFLAE);
	}
	/**
	 * Stores the given BigDecimal as it is, keeping its scale, which matters because the
	 * comparisons use BigDecimal.equals.
	 */
	public void setAVGFLAE(BigDecimal AVGFLAE) {
		BigDecimal oldValue = this.AVGFLAE;
		if (AVGFLAE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else {
			this.AVGFLAE = AVGFLAE;
		}

		this.firePropertyChangeEvent("AVGFLAE",oldValue,this.AVGFLAE);
	}

	@XmlElement(name="AVGFLAE")
	public BigDecimal getAVGFLAE() {
		return this.AVGFLAE;
	}

	/**
	 * This is the only Date setter that rejects null, which fits its default of the construction
	 * time.
	 */
	public void setAVGXZST(Date AVGXZST) {
		Date oldValue = this.AVGXZST;
		if (AVGXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else {
			this.AVGXZST = AVGXZST;
		}

		this.firePropertyChangeEvent("AVGXZST",oldValue,this.AVGXZST);
	}

	@XmlElement(name="AVGXZST")
	public Date getAVGXZST() {
		return this.AVGXZST;
	}

	/**
	 * Applies the other _Save steps with a width of 255. Truncation comes before quote doubling,
	 * so each ' left after the cut adds one character to the stored length.
	 */
	public void setAVGXNTZ_Save(String AVGXNTZ) {
		String oldValue = this.AVGXNTZ;
		if (AVGXNTZ != null) {
			if (AVGXNTZ.length() > 255) {
				AVGXNTZ = AVGXNTZ.substring(0, 255);
			}
			AVGXNTZ = (AVGXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVGXNTZ = AVGXNTZ.replaceAll("'", "''");
		}

		if ((AVGXNTZ == null)||(AVGXNTZ.equals(""))) {
			AVGXNTZ = " ";
		}

		this.AVGXNTZ = AVGXNTZ;
		this.firePropertyChangeEvent("AVGXNTZ",oldValue,this.AVGXNTZ);
	}

	/**
	 * Cuts the text to 255 characters, so a 300-character text keeps its first 255; null or ""
	 * becomes a blank.
	 */
	public void setAVGXNTZ(String AVGXNTZ) {
		String oldValue = this.AVGXNTZ;
		if ((AVGXNTZ != null)&&(AVGXNTZ.length() > 255)) {
			AVGXNTZ = AVGXNTZ.substring(0, 255);
		}

		if ((AVGXNTZ == null)||(AVGXNTZ.equals(""))) {
			AVGXNTZ = " ";
		}

		this.AVGXNTZ = AVGXNTZ;
		this.firePropertyChangeEvent("AVGXNTZ",oldValue,this.AVGXNTZ);
	}

	@XmlElement(name="AVGXNTZ")
	public String getAVGXNTZ() {
		// Like getAVGSTAT, this replaces a stored blank with "" in the field before returning it.
		if ((this.AVGXNTZ != null)&&(this.AVGXNTZ.equals(" "))) {
			this.AVGXNTZ = "";
		}

		return this.AVGXNTZ;
	}

	/**
	 * Applies the setAVGSTAT_Save steps to AVGXART.
	 */
	public void setAVGXART_Save(String AVGXART) {
		String oldValue = this.AVGXART;
		if (AVGXART != null) {
			if (AVGXART.length() > 1) {
				AVGXART = AVGXART.substring(0, 1);
			}
			AVGXART = (AVGXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVGXART = AVGXART.replaceAll("'", "''");
		}

		if ((AVGXART == null)||(AVGXART.equals(""))) {
			AVGXART = " ";
		}

		this.AVGXART = AVGXART;
		this.firePropertyChangeEvent("AVGXART",oldValue,this.AVGXART);
	}

	/**
	 * Applies the setAVGSTAT rules: first character only, blank for null or "".
	 */
	public void setAVGXART(String AVGXART) {
		String oldValue = this.AVGXART;
		if ((AVGXART != null)&&(AVGXART.length() > 1)) {
			AVGXART = AVGXART.substring(0, 1);
		}

		if ((AVGXART == null)||(AVGXART.equals(""))) {
			AVGXART = " ";
		}

		this.AVGXART = AVGXART;
		this.firePropertyChangeEvent("AVGXART",oldValue,this.AVGXART);
	}

	@XmlElement(name="AVGXART")
	public String getAVGXART() {
		// Like getAVGSTAT, this replaces a stored blank with "" in the field before returning it.
		if ((this.AVGXART != null)&&(this.AVGXART.equals(" "))) {
			this.AVGXART = "";
		}

		return this.AVGXART;
	}

	/**
	 * Puts one ColumnInfo per key part and field into the static map, keyed by column name. The
	 * leading integers run from 1 to 17, with AVGSTAT at 1 and the five key parts at 2 to 6. Any
	 * exception stops the filling at that point and is discarded, which leaves only the entries
	 * put before it.
	 */
	private static void createEntityInfo() {
		try {
			entityInfo.put("AVGXMNR", new ColumnInfo(2, "AVGXMNR",  ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("AVGVONR", new ColumnInfo(3, "AVGVONR",  ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
			entityInfo.put("AVGVANR", new ColumnInfo(4, "AVGVANR",  ColumnType.SMALLINT, null, null, 0, false, "int. Abrechn-Nr."));
			entityInfo.put("AVGVNNR", new ColumnInfo(5, "AVGVNNR",  ColumnType.SMALLINT, null, null, 0, false, "int. Rechnungs -Nr."));
			entityInfo.put("AVGNR", new ColumnInfo(6, "AVGNR",  ColumnType.SMALLINT, null, null, 0, false, "int. Gewichtungs -Nr."));

			entityInfo.put("AVGSTAT", new ColumnInfo(1, "AVGSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("AVGVRNR", new ColumnInfo(7, "AVGVRNR",  ColumnType.SMALLINT, null, null, 0, false, "int. Kostenart -Nr."));
			entityInfo.put("AVGKZ1", new ColumnInfo(8, "AVGKZ1", ColumnType.CHAR, 1, null, "", false, "Kennzeichen 1 BF/1/2/P/G (beheizb. Fläche/Nutzflä./Wert 1/Wert 2/Anz. Personen/gleiche Teile)"));
			entityInfo.put("AVGKZ2", new ColumnInfo(9, "AVGKZ2", ColumnType.CHAR, 1, null, "", false, "Kennzeichen 2 G/A\t(Gesamt/Anteil)"));
			entityInfo.put("AVGDTBEG", new ColumnInfo(10, "AVGDTBEG",  ColumnType.TIMESTAMP, null, null, null, true, "Datum Beginn Zeitraum"));
			entityInfo.put("AVGDTEND", new ColumnInfo(11, "AVGDTEND",  ColumnType.TIMESTAMP, null, null, null, true, "Datum Ende Zeitraum"));
			entityInfo.put("AVGTAGE", new ColumnInfo(12, "AVGTAGE",  ColumnType.SMALLINT, null, null, 0, false, "Anzahl Tage"));
			entityInfo.put("AVGPERS", new ColumnInfo(13, "AVGPERS",  ColumnType.SMALLINT, null, null, 0, false, "Anz Personen bzw belegte Teile"));
			entityInfo.put("AVGFLAE", new ColumnInfo(14, "AVGFLAE", ColumnType.DECIMAL, 11, 2, 0, false, "Summe belegte Flächen"));
			entityInfo.put("AVGXZST", new ColumnInfo(15, "AVGXZST",  ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("AVGXNTZ", new ColumnInfo(16, "AVGXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("AVGXART", new ColumnInfo(17, "AVGXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		}
		catch (Exception e) {}
	}
	/**
	 * Returns the shared map itself, so a change made by one caller is seen by every user of the
	 * class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "AVGEW";
	}

	/**
	 * Reads the fields directly, not through the getters, so a blank shows as " " until a getter
	 * has replaced it with "". It throws NullPointerException if the key was set to null.
	 */
	@Override
	public String toString() {
		return super.toString()
		+ " "
					+PK_AVGEW.toString() + "; "
			+	"AVGSTAT=" + AVGSTAT + "; "
			+	"AVGVRNR=" + AVGVRNR + "; "
			+	"AVGKZ1=" + AVGKZ1 + "; "
			+	"AVGKZ2=" + AVGKZ2 + "; "
			+	"AVGDTBEG=" + AVGDTBEG + "; "
			+	"AVGDTEND=" + AVGDTEND + "; "
			+	"AVGTAGE=" + AVGTAGE + "; "
			+	"AVGPERS=" + AVGPERS + "; "
			+	"AVGFLAE=" + AVGFLAE + "; "
			+	"AVGXZST=" + AVGXZST + "; "
			+	"AVGXNTZ=" + AVGXNTZ + "; "
			+	"AVGXART=" + AVGXART + "; "
		;
	}

	/**
	 * Compares the key and all twelve fields: strings, dates and the decimal by equals, shorts by
	 * value. Through the getters a blank equals an empty string, and BigDecimal.equals makes 1.0
	 * and 1.00 unequal.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		else if(o == null) {
			return false;
		}
		else if(!(o instanceof AVGEW_Base)) {
			return false;
		}
		else {
			AVGEW_Base idO = (AVGEW_Base)o;
			return	this.getPK_AVGEW().equals(idO.getPK_AVGEW())
					&& (this.getAVGSTAT() == null ? idO.getAVGSTAT() == null : this.getAVGSTAT().equals(idO.getAVGSTAT()))
					&& (this.getAVGVRNR() == idO.getAVGVRNR())
					&& (this.getAVGKZ1() == null ? idO.getAVGKZ1() == null : this.getAVGKZ1().equals(idO.getAVGKZ1()))
					&& (this.getAVGKZ2() == null ? idO.getAVGKZ2() == null : this.getAVGKZ2().equals(idO.getAVGKZ2()))
					&& (this.getAVGDTBEG() == null ? idO.getAVGDTBEG() == null : this.getAVGDTBEG().equals(idO.getAVGDTBEG()))
					&& (this.getAVGDTEND() == null ? idO.getAVGDTEND() == null : this.getAVGDTEND().equals(idO.getAVGDTEND()))
					&& (this.getAVGTAGE() == idO.getAVGTAGE())
					&& (this.getAVGPERS() == idO.getAVGPERS())
					&& (this.getAVGFLAE() == null ? idO.getAVGFLAE() == null : this.getAVGFLAE().equals(idO.getAVGFLAE()))
					&& (this.getAVGXZST() == null ? idO.getAVGXZST() == null : this.getAVGXZST().equals(idO.getAVGXZST()))
					&& (this.getAVGXNTZ() == null ? idO.getAVGXNTZ() == null : this.getAVGXNTZ().equals(idO.getAVGXNTZ()))
					&& (this.getAVGXART() == null ? idO.getAVGXART() == null : this.getAVGXART().equals(idO.getAVGXART()))
			;
		}
	}

	/**
	 * Compares only some fields. The key and AVGXZST, AVGXNTZ and AVGXART are left out, so two
	 * rows that differ only in those compare equal. The two date fields are compared through
	 * StringUtils.equalsDate instead of Date.equals.
	 */
	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}
		else if(o == null) {
			return false;
		}
		else if(!(o instanceof AVGEW_Base)) {
			return false;
		}
		else {
			AVGEW_Base idO = (AVGEW_Base)o;
			return (this.getAVGSTAT() == null ? idO.getAVGSTAT() == null : this.getAVGSTAT().equals(idO.getAVGSTAT()))
					&& (this.getAVGVRNR() == idO.getAVGVRNR())
					&& (this.getAVGKZ1() == null ? idO.getAVGKZ1() == null : this.getAVGKZ1().equals(idO.getAVGKZ1()))
					&& (this.getAVGKZ2() == null ? idO.getAVGKZ2() == null : this.getAVGKZ2().equals(idO.getAVGKZ2()))
					&& (this.getAVGDTBEG() == null ? idO.getAVGDTBEG() == null : StringUtils.equalsDate(this.getAVGDTBEG(), idO.getAVGDTBEG()))
					&& (this.getAVGDTEND() == null ? idO.getAVGDTEND() == null : StringUtils.equalsDate(this.getAVGDTEND(), idO.getAVGDTEND()))
					&& (this.getAVGTAGE() == idO.getAVGTAGE())
					&& (this.getAVGPERS() == idO.getAVGPERS())
					&& (this.getAVGFLAE() == null ? idO.getAVGFLAE() == null : this.getAVGFLAE().equals(idO.getAVGFLAE()))
		;
		}
	}

	/**
	 * Uses only the key. Since equals also requires equal keys, equal objects share a hash code as
	 * long as the key's own equals and hashCode agree. Changing the key through setPK_AVGEW or
	 * setAVGEW can change the result, so avoid re-keying a bean while it sits in a hash-based
	 * collection.
	 */
	public int hashCode() {
		return this.PK_AVGEW.hashCode();
	}

}
