/*
 * Holds one row of the WEMONAT table as a bean that JAXB can turn into XML. The row has a
 * composite key, status and kind flags, an income text, a start date, a tax flag, a factor, twelve
 * monthly amounts and three audit fields. Every field setter reports the change through the
 * inherited firePropertyChangeEvent. String setters cut values to the column width and store null
 * or empty as a single space, and string getters turn that space back into an empty string. The
 * _Save setters also rewrite wildcards and quotes. One static column map, built once when the
 * class loads, describes every column.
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

@XmlRootElement(name = "WEMONAT")
public class WEMONAT_Base extends AbstractBean implements Serializable {

	/**
	 * These initial values match the defaults recorded for the same columns in createEntityInfo
	 * ("A", "B", "N"). WEMART starts as " " because a single space is how the setters store an
	 * empty value.
	 */
	private String WEMSTAT = "A";// (String), Status: A/L
	private String WEMKZ = "B";// (String), KZ Monatseinkommen B/Z (bisherig/zukünftig)
	private String WEMART = " ";// (50) (String), Text für Art des Einkommens
	/**
	 * A new bean holds null here until setWEMDATUM is called, even though that setter rejects
	 * null.
	 */
	private Date WEMDATUM = null;// (Date), Einkommen ab Monat/Jahr
	private int WEMSTPF = 0;// (int), steuerpflichtig: ja/nein
	/**
	 * The scale is 1, and BigDecimal.equals checks scale, so 0.0 and 0.00 count as different in
	 * equals and equals2.
	 */
	private BigDecimal WEMFAKT = new BigDecimal("0.0");// (5, 2) (BigDecimal), Faktor Ermittlung Jahreswert aus Monatswerten
	private double WEM1 = 0;// (double), Einkommen 1. Monat
	private double WEM2 = 0;// (double), Einkommen 2. Monat
	private double WEM3 = 0;// (double), Einkommen 3. Monat
	private double WEM4 = 0;// (double), Einkommen 4. Monat
	private double WEM5 = 0;// (double), Einkommen 5. Monat
	private double WEM6 = 0;// (double), Einkommen 6. Monat
	private double WEM7 = 0;// (double), Einkommen 7. Monat
	private double WEM8 = 0;// (double), Einkommen 8. Monat
	private double WEM9 = 0;// (double), Einkommen 9. Monat
	private double WEM10 = 0;// (double), Einkommen 10. Monat
	private double WEM11 = 0;// (double), Einkommen 11. Monat
	private double WEM12 = 0;// (double), Einkommen 12. Monat
	/**
	 * Set to the time the object is built, not to the time the row is saved.
	 */
	private Date WEMXZST = new Date();// (Date), letzte Änderung: Zeitstempel
	private String WEMXNTZ = " ";// (255) (String), letzte Änderung: Nutzer
	private String WEMXART = "N";// (String), letzte Änderung: Art: N/A/K/L

	/**
	 * The key object is created eagerly, so a bean from the no-argument constructor never returns
	 * a null key. Both equals and hashCode rely on it.
	 */
	@EmbeddedId
	private PK_WEMONAT PK_WEMONAT = new PK_WEMONAT();

	/**
	 * One map is shared by all instances. It is filled once by the static block below and is never
	 * rebuilt.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		createEntityInfo();
	}

	public WEMONAT_Base() {
	}

	/**
	 * Only the key is copied into a new object. Dates and the BigDecimal are the same objects as
	 * in o, so changing them changes both beans. Fields are assigned directly, so no events fire
	 * and no truncation happens. Because the source getters turn " " into "", a blank string
	 * arrives here as "". Those getters also overwrite o's own fields with "".
	 */
	public WEMONAT_Base(WEMONAT_Base o) {
		// pk
		PK_WEMONAT = new PK_WEMONAT(o.getPK_WEMONAT());
		// fields
		WEMSTAT = o.getWEMSTAT();// (String)
		WEMKZ = o.getWEMKZ();// (String)
		WEMART = o.getWEMART();// (String)
		WEMDATUM = o.getWEMDATUM();// (Date)
		WEMSTPF = o.getWEMSTPF();// (int)
		WEMFAKT = o.getWEMFAKT();// (BigDecimal)
		WEM1 = o.getWEM1();// (double)
		WEM2 = o.getWEM2();// (double)
		WEM3 = o.getWEM3();// (double)
		WEM4 = o.getWEM4();// (double)
		WEM5 = o.getWEM5();// (double)
		WEM6 = o.getWEM6();// (double)
		WEM7 = o.getWEM7();// (double)
		WEM8 = o.getWEM8();// (double)
		WEM9 = o.getWEM9();// (double)
		WEM10 = o.getWEM10();// (double)
		WEM11 = o.getWEM11();// (double)
		WEM12 = o.getWEM12();// (double)
		WEMXZST = o.getWEMXZST();// (Date)
		WEMXNTZ = o.getWEMXNTZ();// (String)
		WEMXART = o.getWEMXART();// (String)
	}

	/**
	 * Every value is stored as given, including the key reference. No truncation, no null check
	 * and no events happen, so null dates or a null factor can get in this way.
	 */
	public WEMONAT_Base(PK_WEMONAT pk, String WEMSTAT, String WEMKZ, String WEMART, Date WEMDATUM, int WEMSTPF, BigDecimal WEMFAKT, double WEM1, double WEM2,
			double WEM3, double WEM4, double WEM5, double WEM6, double WEM7, double WEM8, double WEM9, double WEM10, double WEM11, double WEM12, Date WEMXZST,
			String WEMXNTZ, String WEMXART) {
		this.PK_WEMONAT = pk;
		this.WEMSTAT = WEMSTAT;
		this.WEMKZ = WEMKZ;
		this.WEMART = WEMART;
		this.WEMDATUM = WEMDATUM;
		this.WEMSTPF = WEMSTPF;
		this.WEMFAKT = WEMFAKT;
		this.WEM1 = WEM1;
		this.WEM2 = WEM2;
		this.WEM3 = WEM3;
		this.WEM4 = WEM4;
		this.WEM5 = WEM5;
		this.WEM6 = WEM6;
		this.WEM7 = WEM7;
		this.WEM8 = WEM8;
		this.WEM9 = WEM9;
		this.WEM10 = WEM10;
		this.WEM11 = WEM11;
		this.WEM12 = WEM12;
		this.WEMXZST = WEMXZST;
		this.WEMXNTZ = WEMXNTZ;
		this.WEMXART = WEMXART;
	}

	@XmlElement(name = "PK_WEMONAT")
	public PK_WEMONAT getPK_WEMONAT() {
		return this.PK_WEMONAT;
	}

	/**
	 * The event uses the property name "id", not the field name. It goes through pcs directly
	 * rather than through firePropertyChangeEvent.
	 */
	public void setPK_WEMONAT(PK_WEMONAT PK_WEMONAT) {
		PK_WEMONAT oldValue = this.PK_WEMONAT;
		this.PK_WEMONAT = PK_WEMONAT;
		pcs.firePropertyChange("id", oldValue, PK_WEMONAT);
	}

	/**
	 * The key values are copied into this bean's existing key object, so other holders of that
	 * object see the change. The fields go through the setters, so each one fires its own event
	 * and is truncated. A "" from a source getter is stored as " " again. If obj has a null date
	 * or factor, the setter throws midway, and the key and the earlier fields stay changed.
	 */
	public void setWEMONAT(WEMONAT_Base obj) {
		// pk
		getPK_WEMONAT().setWEMXMNR(obj.getPK_WEMONAT().getWEMXMNR());
		getPK_WEMONAT().setWEMANTR(obj.getPK_WEMONAT().getWEMANTR());
		getPK_WEMONAT().setWEMPERS(obj.getPK_WEMONAT().getWEMPERS());
		getPK_WEMONAT().setWEMEK(obj.getPK_WEMONAT().getWEMEK());
		getPK_WEMONAT().setWEMNR(obj.getPK_WEMONAT().getWEMNR());

		// fields
		setWEMSTAT(obj.getWEMSTAT());// (String)
		setWEMKZ(obj.getWEMKZ());// (String)
		setWEMART(obj.getWEMART());// (String)
		setWEMDATUM(obj.getWEMDATUM());// (Date)
		setWEMSTPF(obj.getWEMSTPF());// (int)
		setWEMFAKT(obj.getWEMFAKT());// (BigDecimal)
		setWEM1(obj.getWEM1());// (double)
		setWEM2(obj.getWEM2());// (double)
		setWEM3(obj.getWEM3());// (double)
		setWEM4(obj.getWEM4());// (double)
		setWEM5(obj.getWEM5());// (double)
		setWEM6(obj.getWEM6());// (double)
		setWEM7(obj.getWEM7());// (double)
		setWEM8(obj.getWEM8());// (double)
		setWEM9(obj.getWEM9());// (double)
		setWEM10(obj.getWEM10());// (double)
		setWEM11(obj.getWEM11());// (double)
		setWEM12(obj.getWEM12());// (double)
		setWEMXZST(obj.getWEMXZST());// (Date)
		setWEMXNTZ(obj.getWEMXNTZ());// (String)
		setWEMXART(obj.getWEMXART());// (String)
	}

	/**
	 * Truncation happens before the rewrite. For input "'x" only "'" is kept, and that becomes
	 * "''", two characters in a one-character column. "*" becomes "%" and "?" becomes "_".
	 * Pattern.quote is needed because * and ? are regex operators. A null or empty input ends up
	 * as " ".
	 */
	public void setWEMSTAT_Save(String WEMSTAT) {

		String oldValue = this.WEMSTAT;
		if (WEMSTAT != null) {
			if (WEMSTAT.length() > 1) {
				WEMSTAT = WEMSTAT.substring(0, 1);
			}

			WEMSTAT = WEMSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WEMSTAT = WEMSTAT.replaceAll("\'", "\'\'");
		}
		if (WEMSTAT == null || WEMSTAT.equals("")) {
			WEMSTAT = " ";
		}
		this.WEMSTAT = WEMSTAT;
		firePropertyChangeEvent("WEMSTAT", oldValue, this.WEMSTAT);
	}

	/**
	 * This setter only truncates and fills blanks. "AB" is stored as "A", and null or "" is stored
	 * as " ". Wildcards and quotes stay as they are.
	 */
	public void setWEMSTAT(String WEMSTAT) {

		String oldValue = this.WEMSTAT;
		if (WEMSTAT != null) {
			if (WEMSTAT.length() > 1) {
				WEMSTAT = WEMSTAT.substring(0, 1);
			}
		}
		if (WEMSTAT == null || WEMSTAT.equals("")) {
			WEMSTAT = " ";
		}
		this.WEMSTAT = WEMSTAT;
		firePropertyChangeEvent("WEMSTAT", oldValue, this.WEMSTAT);
	}

	/**
	 * This getter has a side effect. A stored " " is replaced by "" in the field itself, and no
	 * event fires. After one call, toString shows an empty value instead of a space.
	 */
	@XmlElement(name = "WEMSTAT")
	public String getWEMSTAT() {
		if (WEMSTAT != null) {
			if (WEMSTAT.equals(" ")) WEMSTAT = "";
		}

		return this.WEMSTAT;
	}

	public void setWEMKZ_Save(String WEMKZ) {

		// The rewrite and the blank rule work the same way as in setWEMSTAT_Save.
		String oldValue = this.WEMKZ;
		if (WEMKZ != null) {
			if (WEMKZ.length() > 1) {
				WEMKZ = WEMKZ.substring(0, 1);
			}

			WEMKZ = WEMKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WEMKZ = WEMKZ.replaceAll("\'", "\'\'");
		}
		if (WEMKZ == null || WEMKZ.equals("")) {
			WEMKZ = " ";
		}
		this.WEMKZ = WEMKZ;
		firePropertyChangeEvent("WEMKZ", oldValue, this.WEMKZ);
	}

	public void setWEMKZ(String WEMKZ) {

		// Values longer than one character are cut to the first one, and null or "" become " ".
		String oldValue = this.WEMKZ;
		if (WEMKZ != null) {
			if (WEMKZ.length() > 1) {
				WEMKZ = WEMKZ.substring(0, 1);
			}
		}
		if (WEMKZ == null || WEMKZ.equals("")) {
			WEMKZ = " ";
		}
		this.WEMKZ = WEMKZ;
		firePropertyChangeEvent("WEMKZ", oldValue, this.WEMKZ);
	}

	@XmlElement(name = "WEMKZ")
	public String getWEMKZ() {
		// The stored " " is permanently swapped for "" here as well.
		if (WEMKZ != null) {
			if (WEMKZ.equals(" ")) WEMKZ = "";
		}

		return this.WEMKZ;
	}

	/**
	 * Cutting to 50 characters comes first, so each quote kept after the cut adds one more
	 * character. Fifty quotes are stored as one hundred.
	 */
	public void setWEMART_Save(String WEMART) {

		String oldValue = this.WEMART;
		if (WEMART != null) {
			if (WEMART.length() > 50) {
				WEMART = WEMART.substring(0, 50);
			}

			WEMART = WEMART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WEMART = WEMART.replaceAll("\'", "\'\'");
		}
		if (WEMART == null || WEMART.equals("")) {
			WEMART = " ";
		}
		this.WEMART = WEMART;
		firePropertyChangeEvent("WEMART", oldValue, this.WEMART);
	}

	public void setWEMART(String WEMART) {

		// Long text is cut to its first 50 characters and nothing else is changed.
		String oldValue = this.WEMART;
		if (WEMART != null) {
			if (WEMART.length() > 50) {
				WEMART = WEMART.substring(0, 50);
			}
		}
		if (WEMART == null || WEMART.equals("")) {
			WEMART = " ";
		}
		this.WEMART = WEMART;
		firePropertyChangeEvent("WEMART", oldValue, this.WEMART);
	}

	@XmlElement(name = "WEMART")
	public String getWEMART() {
		if (WEMART != null) {
			if (WEMART.equals(" ")) WEMART = "";
		}

		return this.WEMART;
	}

	public void setWEMDATUM(Date WEMDATUM) {

		Date oldValue = this.WEMDATUM;
		// The exception is thrown before any assignment, so the old value stays and no event
		// fires.
		if (WEMDATUM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.WEMDATUM = WEMDATUM;
		firePropertyChangeEvent("WEMDATUM", oldValue, this.WEMDATUM);
	}

	@XmlElement(name = "WEMDATUM")
	public Date getWEMDATUM() {
		return this.WEMDATUM;
	}

	/**
	 * intValue drops any fraction, so 1.9 is stored as 1. A Long outside the int range wraps
	 * around. Because null was already rejected above, the else branch below can never run.
	 */
	public void setWEMSTPF(Number WEMSTPF) {

		int oldValue = this.WEMSTPF;
		if (WEMSTPF == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (WEMSTPF != null) {
			this.WEMSTPF = WEMSTPF.intValue();
		}
		else {
			this.WEMSTPF = 0;
		}
		firePropertyChangeEvent("WEMSTPF", oldValue, this.WEMSTPF);
	}

	/**
	 * Any int is accepted. Nothing limits the value to the yes/no meaning given for the field.
	 */
	public void setWEMSTPF(int WEMSTPF) {

		int oldValue = this.WEMSTPF;
		this.WEMSTPF = WEMSTPF;
		firePropertyChangeEvent("WEMSTPF", oldValue, this.WEMSTPF);
	}

	@XmlElement(name = "WEMSTPF")
	public int getWEMSTPF() {
		return this.WEMSTPF;
	}

	/**
	 * Converting through toString keeps the decimal form of the number. A Double 0.1 becomes
	 * exactly 0.1, not the long binary expansion that new BigDecimal(double) would give. No
	 * rounding is applied, so a Double 1.50 is stored as 1.5 with scale 1.
	 */
	public void setWEMFAKT(Number WEMFAKT) {

		BigDecimal oldValue = this.WEMFAKT;
		if (WEMFAKT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (WEMFAKT != null) {
			this.WEMFAKT = new BigDecimal(WEMFAKT.toString());
		}
		else {
			this.WEMFAKT = null;
		}
		firePropertyChangeEvent("WEMFAKT", oldValue, this.WEMFAKT);
	}

	/**
	 * The given object is stored as it is, with no rounding or scale change, so a value with three
	 * decimals is kept even though the column is described with two.
	 */
	public void setWEMFAKT(BigDecimal WEMFAKT) {

		BigDecimal oldValue = this.WEMFAKT;
		if (WEMFAKT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.WEMFAKT = WEMFAKT;
		firePropertyChangeEvent("WEMFAKT", oldValue, this.WEMFAKT);
	}

	@XmlElement(name = "WEMFAKT")
	public BigDecimal getWEMFAKT() {
		return this.WEMFAKT;
	}

	/**
	 * The twelve monthly setters work the same way. They accept any double, including negative
	 * values and NaN, and box the old and new values only to fire the event.
	 */
	public void setWEM1(double WEM1) {

		double oldValue = this.WEM1;
		this.WEM1 = WEM1;
		firePropertyChangeEvent("WEM1", Double.valueOf(oldValue), Double.valueOf(this.WEM1));
	}

	@XmlElement(name = "WEM1")
	public double getWEM1() {
		return this.WEM1;
	}

	public void setWEM2(double WEM2) {

		double oldValue = this.WEM2;
		this.WEM2 = WEM2;
		firePropertyChangeEvent("WEM2", Double.valueOf(oldValue), Double.valueOf(this.WEM2));
	}

	@XmlElement(name = "WEM2")
	public double getWEM2() {
		return this.WEM2;
	}

	public void setWEM3(double WEM3) {

		double oldValue = this.WEM3;
		this.WEM3 = WEM3;
		firePropertyChangeEvent("WEM3", Double.valueOf(oldValue), Double.valueOf(this.WEM3));
	}

	@XmlElement(name = "WEM3")
	public double getWEM3() {
		return this.WEM3;
	}

	public void setWEM4(double WEM4) {

		double oldValue = this.WEM4;
		this.WEM4 = WEM4;
		firePropertyChangeEvent("WEM4", Double.valueOf(oldValue), Double.valueOf(this.WEM4));
	}

	@XmlElement(name = "WEM4")
	public double getWEM4() {
		return this.WEM4;
	}

	public void setWEM5(double WEM5) {

		double oldValue = this.WEM5;
		this.WEM5 = WEM5;
		firePropertyChangeEvent("WEM5", Double.valueOf(oldValue), Double.valueOf(this.WEM5));
	}

	@XmlElement(name = "WEM5")
	public double getWEM5() {
		return this.WEM5;
	}

	public void setWEM6(double WEM6) {

		double oldValue = this.WEM6;
		this.WEM6 = WEM6;
		firePropertyChangeEvent("WEM6", Double.valueOf(oldValue), Double.valueOf(this.WEM6));
	}

	@XmlElement(name = "WEM6")
	public double getWEM6() {
		return this.WEM6;
	}

	public void setWEM7(double WEM7) {

		double oldValue = this.WEM7;
		this.WEM7 = WEM7;
		firePropertyChangeEvent("WEM7", Double.valueOf(oldValue), Double.valueOf(this.WEM7));
	}

	@XmlElement(name = "WEM7")
	public double getWEM7() {
		return this.WEM7;
	}

	public void setWEM8(double WEM8) {

		double oldValue = this.WEM8;
		this.WEM8 = WEM8;
		firePropertyChangeEvent("WEM8", Double.valueOf(oldValue), Double.valueOf(this.WEM8));
	}

	@XmlElement(name = "WEM8")
	public double getWEM8() {
		return this.WEM8;
	}

	public void setWEM9(double WEM9) {

		double oldValue = this.WEM9;
		this.WEM9 = WEM9;
		firePropertyChangeEvent("WEM9", Double.valueOf(oldValue), Double.valueOf(this.WEM9));
	}

	@XmlElement(name = "WEM9")
	public double getWEM9() {
		return this.WEM9;
	}

	public void setWEM10(double WEM10) {

		double oldValue = this.WEM10;
		this.WEM10 = WEM10;
		firePropertyChangeEvent("WEM10", Double.valueOf(oldValue), Double.valueOf(this.WEM10));
	}

	@XmlElement(name = "WEM10")
	public double getWEM10() {
		return this.WEM10;
	}

	public void setWEM11(double WEM11) {

		double oldValue = this.WEM11;
		this.WEM11 = WEM11;
		firePropertyChangeEvent("WEM11", Double.valueOf(oldValue), Double.valueOf(this.WEM11));
	}

	@XmlElement(name = "WEM11")
	public double getWEM11() {
		return this.WEM11;
	}

	/**
	 * This is the last monthly amount. equals and equals2 compare it with ==, like the other
	 * eleven.
	 */
	public void setWEM12(double WEM12) {

		double oldValue = this.WEM12;
		this.WEM12 = WEM12;
		firePropertyChangeEvent("WEM12", Double.valueOf(oldValue), Double.valueOf(this.WEM12));
	}

	@XmlElement(name = "WEM12")
	public double getWEM12() {
		return this.WEM12;
	}

	public void setWEMXZST(Date WEMXZST) {

		Date oldValue = this.WEMXZST;
		// Like setWEMDATUM, a null value throws before anything changes.
		if (WEMXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.WEMXZST = WEMXZST;
		firePropertyChangeEvent("WEMXZST", oldValue, this.WEMXZST);
	}

	@XmlElement(name = "WEMXZST")
	public Date getWEMXZST() {
		return this.WEMXZST;
	}

	/**
	 * The handling is the same as in the other _Save setters, but with a width of 255. Quote
	 * doubling happens after the cut, so the result can be longer than 255 characters.
	 */
	public void setWEMXNTZ_Save(String WEMXNTZ) {

		String oldValue = this.WEMXNTZ;
		if (WEMXNTZ != null) {
			if (WEMXNTZ.length() > 255) {
				WEMXNTZ = WEMXNTZ.substring(0, 255);
			}

			WEMXNTZ = WEMXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WEMXNTZ = WEMXNTZ.replaceAll("\'", "\'\'");
		}
		if (WEMXNTZ == null || WEMXNTZ.equals("")) {
			WEMXNTZ = " ";
		}
		this.WEMXNTZ = WEMXNTZ;
		firePropertyChangeEvent("WEMXNTZ", oldValue, this.WEMXNTZ);
	}

	public void setWEMXNTZ(String WEMXNTZ) {

		// The value is cut to 255 characters, and null or "" become " ".
		String oldValue = this.WEMXNTZ;
		if (WEMXNTZ != null) {
			if (WEMXNTZ.length() > 255) {
				WEMXNTZ = WEMXNTZ.substring(0, 255);
			}
		}
		if (WEMXNTZ == null || WEMXNTZ.equals("")) {
			WEMXNTZ = " ";
		}
		this.WEMXNTZ = WEMXNTZ;
		firePropertyChangeEvent("WEMXNTZ", oldValue, this.WEMXNTZ);
	}

	@XmlElement(name = "WEMXNTZ")
	public String getWEMXNTZ() {
		if (WEMXNTZ != null) {
			if (WEMXNTZ.equals(" ")) WEMXNTZ = "";
		}

		return this.WEMXNTZ;
	}

	/**
	 * A one-character value is handled the same way as in setWEMSTAT_Save, so a single quote is
	 * stored as "''".
	 */
	public void setWEMXART_Save(String WEMXART) {

		String oldValue = this.WEMXART;
		if (WEMXART != null) {
			if (WEMXART.length() > 1) {
				WEMXART = WEMXART.substring(0, 1);
			}

			WEMXART = WEMXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WEMXART = WEMXART.replaceAll("\'", "\'\'");
		}
		if (WEMXART == null || WEMXART.equals("")) {
			WEMXART = " ";
		}
		this.WEMXART = WEMXART;
		firePropertyChangeEvent("WEMXART", oldValue, this.WEMXART);
	}

	public void setWEMXART(String WEMXART) {

		// Only the first character is kept, and a missing value becomes " ".
		String oldValue = this.WEMXART;
		if (WEMXART != null) {
			if (WEMXART.length() > 1) {
				WEMXART = WEMXART.substring(0, 1);
			}
		}
		if (WEMXART == null || WEMXART.equals("")) {
			WEMXART = " ";
		}
		this.WEMXART = WEMXART;
		firePropertyChangeEvent("WEMXART", oldValue, this.WEMXART);
	}

	@XmlElement(name = "WEMXART")
	public String getWEMXART() {
		if (WEMXART != null) {
			if (WEMXART.equals(" ")) WEMXART = "";
		}

		return this.WEMXART;
	}

	/**
	 * Each entry is keyed by its column name. The first ColumnInfo argument runs from 1 to 26:
	 * WEMSTAT comes first, then the five key columns at 2 to 6, then the remaining fields in
	 * declaration order. Any exception is caught and ignored, and the map keeps the entries added
	 * before it.
	 */
	private static void createEntityInfo() {
		try {
			entityInfo.put("WEMXMNR", new ColumnInfo(2, "WEMXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("WEMANTR", new ColumnInfo(3, "WEMANTR", ColumnType.INT, null, null, 0, false, "int. Antrags-Nr."));
			entityInfo.put("WEMPERS", new ColumnInfo(4, "WEMPERS", ColumnType.SMALLINT, null, null, 0, false, "int. Personen-Nr."));
			entityInfo.put("WEMEK", new ColumnInfo(5, "WEMEK", ColumnType.SMALLINT, null, null, 0, false, "int. Einkommens-Nr."));
			entityInfo.put("WEMNR", new ColumnInfo(6, "WEMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Monatseinkommens-Nr."));
			entityInfo.put("WEMSTAT", new ColumnInfo(1, "WEMSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("WEMKZ", new ColumnInfo(7, "WEMKZ", ColumnType.CHAR, 1, null, "B", false, "KZ Monatseinkommen B/Z (bisherig/zukünftig)"));
			entityInfo.put("WEMART", new ColumnInfo(8, "WEMART", ColumnType.VARCHAR, 50, null, "", false, "Text für Art des Einkommens"));
			entityInfo.put("WEMDATUM", new ColumnInfo(9, "WEMDATUM", ColumnType.TIMESTAMP, null, null, null, false, "Einkommen ab Monat/Jahr"));
			entityInfo.put("WEMSTPF", new ColumnInfo(10, "WEMSTPF", ColumnType.INT, null, null, 0, false, "steuerpflichtig: ja/nein"));
			entityInfo
					.put("WEMFAKT", new ColumnInfo(11, "WEMFAKT", ColumnType.DECIMAL, 5, 2, 0, false, "Faktor Ermittlung Jahreswert aus Monatswerten"));
			entityInfo.put("WEM1", new ColumnInfo(12, "WEM1", ColumnType.MONEY, null, null, 0, false, "Einkommen 1. Monat"));
			entityInfo.put("WEM2", new ColumnInfo(13, "WEM2", ColumnType.MONEY, null, null, 0, false, "Einkommen 2. Monat"));
			entityInfo.put("WEM3", new ColumnInfo(14, "WEM3", ColumnType.MONEY, null, null, 0, false, "Einkommen 3. Monat"));
			entityInfo.put("WEM4", new ColumnInfo(15, "WEM4", ColumnType.MONEY, null, null, 0, false, "Einkommen 4. Monat"));
			entityInfo.put("WEM5", new ColumnInfo(16, "WEM5", ColumnType.MONEY, null, null, 0, false, "Einkommen 5. Monat"));
			entityInfo.put("WEM6", new ColumnInfo(17, "WEM6", ColumnType.MONEY, null, null, 0, false, "Einkommen 6. Monat"));
			entityInfo.put("WEM7", new ColumnInfo(18, "WEM7", ColumnType.MONEY, null, null, 0, false, "Einkommen 7. Monat"));
			entityInfo.put("WEM8", new ColumnInfo(19, "WEM8", ColumnType.MONEY, null, null, 0, false, "Einkommen 8. Monat"));
			entityInfo.put("WEM9", new ColumnInfo(20, "WEM9", ColumnType.MONEY, null, null, 0, false, "Einkommen 9. Monat"));
			entityInfo.put("WEM10", new ColumnInfo(21, "WEM10", ColumnType.MONEY, null, null, 0, false, "Einkommen 10. Monat"));
			entityInfo.put("WEM11", new ColumnInfo(22, "WEM11", ColumnType.MONEY, null, null, 0, false, "Einkommen 11. Monat"));
			entityInfo.put("WEM12", new ColumnInfo(23, "WEM12", ColumnType.MONEY, null, null, 0, false, "Einkommen 12. Monat"));
			entityInfo.put("WEMXZST", new ColumnInfo(24, "WEMXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("WEMXNTZ", new ColumnInfo(25, "WEMXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("WEMXART", new ColumnInfo(26, "WEMXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L"));

		}
		catch (Exception e) {

		}
	}

	/**
	 * This returns the shared map itself, not a copy, so a caller's changes affect every user of
	 * the class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "WEMONAT";
	}

	/**
	 * Fields are read directly, not through getters, so blanks show as " " until a getter has
	 * turned them into "". The key's toString is called without a null check.
	 */
	public String toString() {
		return super.toString() + " " + PK_WEMONAT.toString() + "; " + "WEMSTAT=" + WEMSTAT + "; " + "WEMKZ=" + WEMKZ + "; " + "WEMART=" + WEMART + "; "
				+ "WEMDATUM=" + WEMDATUM + "; " + "WEMSTPF=" + WEMSTPF + "; " + "WEMFAKT=" + WEMFAKT + "; " + "WEM1=" + WEM1 + "; " + "WEM2=" + WEM2 + "; "
				+ "WEM3=" + WEM3 + "; " + "WEM4=" + WEM4 + "; " + "WEM5=" + WEM5 + "; " + "WEM6=" + WEM6 + "; " + "WEM7=" + WEM7 + "; " + "WEM8=" + WEM8 + "; "
				+ "WEM9=" + WEM9 + "; " + "WEM10=" + WEM10 + "; " + "WEM11=" + WEM11 + "; " + "WEM12=" + WEM12 + "; " + "WEMXZST=" + WEMXZST + "; " + "WEMXNTZ=" + WEMXNTZ
				+ "; " + "WEMXART=" + WEMXART + "; ";
	}

	/**
	 * Every field is compared, including the key and the audit fields. The getters turn " " into
	 * "" on both beans first, so " " and "" count as equal. Amounts use ==, so NaN never equals
	 * itself. BigDecimal.equals treats 1.5 and 1.50 as different.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof WEMONAT_Base)) return false;
		final WEMONAT_Base idO = (WEMONAT_Base) o;
		return this.getPK_WEMONAT().equals(idO.getPK_WEMONAT())
				&& (this.getWEMSTAT() == null ? idO.getWEMSTAT() == null : this.getWEMSTAT().equals(idO.getWEMSTAT()))
				&& (this.getWEMKZ() == null ? idO.getWEMKZ() == null : this.getWEMKZ().equals(idO.getWEMKZ()))
				&& (this.getWEMART() == null ? idO.getWEMART() == null : this.getWEMART().equals(idO.getWEMART()))
				&& (this.getWEMDATUM() == null ? idO.getWEMDATUM() == null : this.getWEMDATUM().equals(idO.getWEMDATUM()))
				&& (this.getWEMSTPF() == idO.getWEMSTPF())
				&& (this.getWEMFAKT() == null ? idO.getWEMFAKT() == null : this.getWEMFAKT().equals(idO.getWEMFAKT()))
				&& (this.getWEM1() == idO.getWEM1()) && (this.getWEM2() == idO.getWEM2()) && (this.getWEM3() == idO.getWEM3())
				&& (this.getWEM4() == idO.getWEM4()) && (this.getWEM5() == idO.getWEM5()) && (this.getWEM6() == idO.getWEM6())
				&& (this.getWEM7() == idO.getWEM7()) && (this.getWEM8() == idO.getWEM8()) && (this.getWEM9() == idO.getWEM9())
				&& (this.getWEM10() == idO.getWEM10()) && (this.getWEM11() == idO.getWEM11()) && (this.getWEM12() == idO.getWEM12())
				&& (this.getWEMXZST() == null ? idO.getWEMXZST() == null : this.getWEMXZST().equals(idO.getWEMXZST()))
				&& (this.getWEMXNTZ() == null ? idO.getWEMXNTZ() == null : this.getWEMXNTZ().equals(idO.getWEMXNTZ()))
				&& (this.getWEMXART() == null ? idO.getWEMXART() == null : this.getWEMXART().equals(idO.getWEMXART()));
	}

	/**
	 * This compares only the content fields. The key, WEMXZST, WEMXNTZ and WEMXART are left out,
	 * so two rows with different keys can be equal here. The date is compared through
	 * StringUtils.equalsDate instead of Date.equals.
	 */
	public boolean equals2(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof WEMONAT_Base)) return false;
		final WEMONAT_Base idO = (WEMONAT_Base) o;
		return (this.getWEMSTAT() == null ? idO.getWEMSTAT() == null : this.getWEMSTAT().equals(idO.getWEMSTAT()))
				&& (this.getWEMKZ() == null ? idO.getWEMKZ() == null : this.getWEMKZ().equals(idO.getWEMKZ()))
				&& (this.getWEMART() == null ? idO.getWEMART() == null : this.getWEMART().equals(idO.getWEMART()))
				&& (this.getWEMDATUM() == null ? idO.getWEMDATUM() == null : StringUtils.equalsDate(this.getWEMDATUM(), idO.getWEMDATUM()))
				&& (this.getWEMSTPF() == idO.getWEMSTPF())
				&& (this.getWEMFAKT() == null ? idO.getWEMFAKT() == null : this.getWEMFAKT().equals(idO.getWEMFAKT()))
				&& (this.getWEM1() == idO.getWEM1()) && (this.getWEM2() == idO.getWEM2()) && (this.getWEM3() == idO.getWEM3())
				&& (this.getWEM4() == idO.getWEM4()) && (this.getWEM5() == idO.getWEM5()) && (this.getWEM6() == idO.getWEM6())
				&& (this.getWEM7() == idO.getWEM7()) && (this.getWEM8() == idO.getWEM8()) && (this.getWEM9() == idO.getWEM9())
				&& (this.getWEM10() == idO.getWEM10()) && (this.getWEM11() == idO.getWEM11()) && (this.getWEM12() == idO.getWEM12());
	}

	/**
	 * Only the key is hashed. Beans that are equal under equals have equal keys and so equal hash
	 * codes, but beans equal under equals2 can hash differently.
	 */
	public int hashCode() {
		int result;
		result = this.PK_WEMONAT.hashCode();
		return result;
	}
}
