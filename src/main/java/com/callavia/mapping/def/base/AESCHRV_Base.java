/*
 * Holds one row of the AESCHRV table as a JAXB-serialisable bean: an embedded key object with
 * three parts and 28 column fields, each with a getter and one or two setters. String setters cut
 * input to the column length and turn null or empty input into a single blank, and the getters
 * turn a stored single blank back into an empty string, so callers see "" where the row holds " ".
 * Each setter passes the old and new value to the parent bean's change notification. A static map,
 * filled once when the class loads, describes every column. equals compares key and values,
 * equals2 compares values only, and hashCode uses only the key.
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
 * Diese Klasse ist für das DBAL (Database Abstraction Layer). Es INTERNE Funktionen um die DBMetadaten korrekt auszulesen und
 * zu verwalten. Parent-CLass: com.callavia.core.bean.AbstractBean
 */

@SuppressWarnings("serial")
@XmlRootElement(name = "AESCHRV")
public class AESCHRV_Base extends AbstractBean implements Serializable {

	/** Status: A/L */
	private String AERSTAT = "A";
	/** S/C/Z/U/H/L/R/A (AE_V) */
	private String AERVST = " ";
	/**
	 * The six numeric id fields start at zero. They are primitives, so they can never hold null,
	 * and their Number setters reject null rather than store a default.
	 */
	private short AERESNR = BigDecimal.ZERO.shortValue();
	private int AEREANR = BigDecimal.ZERO.intValue();
	private short AEREKNR = BigDecimal.ZERO.shortValue();
	private short AERERNR = BigDecimal.ZERO.shortValue();
	private short AEREDNR = BigDecimal.ZERO.shortValue();
	private int AERXDNR = BigDecimal.ZERO.intValue();
	private String AERNRD = " ";
	/** A/B/E (Ausgang/Ausgang Bescheid/Eingang) */
	private String AERART = " ";
	/** D/G	(Dokument/Grafik) */
	private String AERKZ = " ";
	/**
	 * Four blanks, matching the column length of 4. The getter only rewrites a value that is
	 * exactly one blank, so this default is returned as "    ", not as "".
	 */
	private String AERDART = "    ";
	/**
	 * The only string field that starts as null. Its setters also never replace null or empty
	 * input with a blank.
	 */
	private String AERBEZ = null;
	private String AERDATEI = " ";
	private Date AERDTEA = null;
	private Date AERDTBSCH = null;
	/**
	 * Built from the string "0.0", so the scale is 1. BigDecimal.equals compares scale as well, so
	 * in equals this default does not match a value of scale 2 such as 0.00.
	 */
	private BigDecimal AERUKO = new BigDecimal("0.0");
	private BigDecimal AERPTK = new BigDecimal("0.0");
	private BigDecimal AERBETR = new BigDecimal("0.0");
	private String AERWHRG = "   ";
	private Date AERDTDRK = null;
	private Date AERDTZUST = null;
	private String AERZUSTELL = " ";
	private String AERDRKST = " ";
	private int AERKOPIE = BigDecimal.ZERO.intValue();
	/**
	 * Set to the moment the object is created, so two instances made at different times differ
	 * here and fail equals, though not equals2.
	 */
	private Date AERXZST = new Date();
	private String AERXNTZ = " ";
	/** N/A/L */
	private String AERXART = "N";

	/**
	 * The three key columns live in this separate object, not as fields of the bean. It is never
	 * null after construction, and equals, hashCode and toString all read it without a null check.
	 */
	@EmbeddedId
	private PK_AESCHRV PK_AESCHRV = new PK_AESCHRV();
  
	
	
	/**
	 * One map shared by every instance and keyed by column name. It is filled by the static block
	 * below before any constructor runs.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		// Runs once, when the class is first loaded.
		createEntityInfo();
	}
	/**
	 * Leaves every field at its declared default and creates an empty key object.
	 */
	public AESCHRV_Base() {
	}

	/**
	 * Reads the source through its getters, so a field that holds a single blank in the source is
	 * rewritten to "" in the source and copied as "". Date and BigDecimal fields are assigned by
	 * reference, so the copy and the source share the same Date objects. No change events fire.
	 */
	public AESCHRV_Base(AESCHRV_Base obj) {
		// Builds a new key object from the source's key instead of sharing it, so later key
		// changes on one instance do not show up in the other.
		this.PK_AESCHRV = new PK_AESCHRV(obj.getPK_AESCHRV());
		this.AERSTAT= obj.getAERSTAT();
		this.AERVST= obj.getAERVST();
		this.AERESNR= obj.getAERESNR();
		this.AEREANR= obj.getAEREANR();
		this.AEREKNR= obj.getAEREKNR();
		this.AERERNR= obj.getAERERNR();
		this.AEREDNR= obj.getAEREDNR();
		this.AERXDNR= obj.getAERXDNR();
		this.AERNRD= obj.getAERNRD();
		this.AERART= obj.getAERART();
		this.AERKZ= obj.getAERKZ();
		this.AERDART= obj.getAERDART();
		this.AERBEZ= obj.getAERBEZ();
		this.AERDATEI= obj.getAERDATEI();
		this.AERDTEA= obj.getAERDTEA();
		this.AERDTBSCH= obj.getAERDTBSCH();
		this.AERUKO= obj.getAERUKO();
		this.AERPTK= obj.getAERPTK();
		this.AERBETR= obj.getAERBETR();
		this.AERWHRG= obj.getAERWHRG();
		this.AERDTDRK= obj.getAERDTDRK();
		this.AERDTZUST= obj.getAERDTZUST();
		this.AERZUSTELL= obj.getAERZUSTELL();
		this.AERDRKST= obj.getAERDRKST();
		this.AERKOPIE= obj.getAERKOPIE();
		this.AERXZST= obj.getAERXZST();
		this.AERXNTZ= obj.getAERXNTZ();
		this.AERXART= obj.getAERXART();
	}

	/**
	 * Stores every argument exactly as given. There is no truncation, no blank default and no null
	 * check here, even for fields whose setters reject null, and no change events fire.
	 */
	public AESCHRV_Base(PK_AESCHRV key, String AERSTAT, String AERVST, short AERESNR, int AEREANR, short AEREKNR,
			short AERERNR, short AEREDNR, int AERXDNR, String AERNRD, String AERART, String AERKZ, String AERDART,
			String AERBEZ, String AERDATEI, Date AERDTEA, Date AERDTBSCH, BigDecimal AERUKO, BigDecimal AERPTK,
			BigDecimal AERBETR, String AERWHRG, Date AERDTDRK, Date AERDTZUST, String AERZUSTELL, String AERDRKST,
			int AERKOPIE, Date AERXZST, String AERXNTZ, String AERXART) {

		// The key is stored by reference. A null key here makes equals, hashCode and toString fail
		// later.
		this.PK_AESCHRV = key;
		this.AERSTAT = AERSTAT;
		this.AERVST = AERVST;
		this.AERESNR = AERESNR;
		this.AEREANR = AEREANR;
		this.AEREKNR = AEREKNR;
		this.AERERNR = AERERNR;
		this.AEREDNR = AEREDNR;
		this.AERXDNR = AERXDNR;
		this.AERNRD = AERNRD;
		this.AERART = AERART;
		this.AERKZ = AERKZ;
		this.AERDART = AERDART;
		this.AERBEZ = AERBEZ;
		this.AERDATEI = AERDATEI;
		this.AERDTEA = AERDTEA;
		this.AERDTBSCH = AERDTBSCH;
		this.AERUKO = AERUKO;
		this.AERPTK = AERPTK;
		this.AERBETR = AERBETR;
		this.AERWHRG = AERWHRG;
		this.AERDTDRK = AERDTDRK;
		this.AERDTZUST = AERDTZUST;
		this.AERZUSTELL = AERZUSTELL;
		this.AERDRKST = AERDRKST;
		this.AERKOPIE = AERKOPIE;
		this.AERXZST = AERXZST;
		this.AERXNTZ = AERXNTZ;
		this.AERXART = AERXART;
	}

	/**
	 * The key is written as a nested XML element named PK_AESCHRV.
	 */
	@XmlElement(name = "PK_AESCHRV")
	public PK_AESCHRV getPK_AESCHRV() {
		return PK_AESCHRV;
	}
	/**
	 * Replaces the whole key object. The event goes straight to pcs under the property name "id",
	 * not through firePropertyChangeEvent with a column name as every other setter does.
	 */
	public void setPK_AESCHRV(final PK_AESCHRV PK_AESCHRV) {
		final PK_AESCHRV old = this.PK_AESCHRV;
		this.PK_AESCHRV = PK_AESCHRV;
		pcs.firePropertyChange("id", old, PK_AESCHRV);
	}

	/**
	 * Copies all values from another instance into this one, keeping this instance's own key
	 * object. Unlike the copy constructor, it goes through the setters, so truncation, blank
	 * defaults and null checks apply, and one change event fires for each field. A null BigDecimal
	 * or AERXZST in the source makes it throw partway, leaving the fields before it already
	 * copied.
	 */
	public void setAESCHRV(AESCHRV_Base obj) {
		// The three key parts are set one by one on the existing key object, so any listener or
		// reference holding that key sees the new values.
		getPK_AESCHRV().setAERXMNR(obj.getPK_AESCHRV().getAERXMNR());
		getPK_AESCHRV().setAEREBNR(obj.getPK_AESCHRV().getAEREBNR());
		getPK_AESCHRV().setAERNR(obj.getPK_AESCHRV().getAERNR());
		// The source getter returns "" for a stored blank, and setAERSTAT turns "" back into " ",
		// so a blank survives the round trip.
		this.setAERSTAT(obj.getAERSTAT());
		this.setAERVST(obj.getAERVST());
		this.setAERESNR(obj.getAERESNR());
		this.setAEREANR(obj.getAEREANR());
		this.setAEREKNR(obj.getAEREKNR());
		this.setAERERNR(obj.getAERERNR());
		this.setAEREDNR(obj.getAEREDNR());
		this.setAERXDNR(obj.getAERXDNR());
		this.setAERNRD(obj.getAERNRD());
		this.setAERART(obj.getAERART());
		this.setAERKZ(obj.getAERKZ());
		this.setAERDART(obj.getAERDART());
		this.setAERBEZ(obj.getAERBEZ());
		this.setAERDATEI(obj.getAERDATEI());
		this.setAERDTEA(obj.getAERDTEA());
		this.setAERDTBSCH(obj.getAERDTBSCH());
		this.setAERUKO(obj.getAERUKO());
		this.setAERPTK(obj.getAERPTK());
		this.setAERBETR(obj.getAERBETR());
		this.setAERWHRG(obj.getAERWHRG());
		this.setAERDTDRK(obj.getAERDTDRK());
		this.setAERDTZUST(obj.getAERDTZUST());
		this.setAERZUSTELL(obj.getAERZUSTELL());
		this.setAERDRKST(obj.getAERDRKST());
		this.setAERKOPIE(obj.getAERKOPIE());
		this.setAERXZST(obj.getAERXZST());
		this.setAERXNTZ(obj.getAERXNTZ());
		this.setAERXART(obj.getAERXART());
	}

	/**
	 * The _Save setters cut to the column length first and then escape. For example, "AB*?'x" with
	 * a 20-character limit stays that length and becomes "AB%_''x".
	 */
	public void setAERSTAT_Save(final String AERSTAT) {
		final String old = this.AERSTAT;
		String value = AERSTAT;
		if (value != null) {
			// Only the first character is kept. For example, "AL" is stored as "A".
			if (value.length() > 1) {
				value = value.substring(0, 1);
			}
			// Pattern.quote and Matcher.quoteReplacement are needed because * and ? are regex
			// metacharacters. Without them, replaceAll would treat "*" as an invalid pattern.
			value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Doubles each single quote. Because this happens after the cut, a one-character limit
			// can still store "''", which is two characters.
			value = value.replaceAll("'", "''");
		}
		// Null and empty input both end up as one blank. An input of a single blank is kept as it
		// is.
		if (value == null || value.equals("")) {
			value=" ";
		}
		this.AERSTAT = value;
		firePropertyChangeEvent("AERSTAT", old, this.AERSTAT);
	}

	/**
	 * Same cut and blank default as the _Save form, but with no wildcard or quote escaping, so "*"
	 * is stored literally.
	 */
	public void setAERSTAT(final String AERSTAT) {
		final String old = this.AERSTAT;
		String value = AERSTAT;
		if (value != null) {
			if (value.length() > 1) {
				value = value.substring(0, 1);
			}
		}
		if (value == null || value.equals("")) {
			value=" ";
		}
		this.AERSTAT = value;
		firePropertyChangeEvent("AERSTAT", old, this.AERSTAT);
	}

	/**
	 * The getter itself rewrites the field from " " to "". After a call, the field holds "", and
	 * toString and later reads show "" instead of the blank the setter stored.
	 */
	@XmlElement(name = "AERSTAT")
	public String getAERSTAT() {
		if (AERSTAT != null) {
			// DEFAULT " " ensure return "" 
			if (AERSTAT.equals(" ")) {
				AERSTAT = "";
			}
		}

		return AERSTAT;
	}

	public void setAERVST_Save(final String AERVST) {
		final String old = this.AERVST;
		String value = AERVST;
		if (value != null) {
			if (value.length() > 1) {
				value = value.substring(0, 1);
			}
			value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		if (value == null || value.equals("")) {
			value=" ";
		}
		this.AERVST = value;
		firePropertyChangeEvent("AERVST", old, this.AERVST);
	}

	public void setAERVST(final String AERVST) {
		final String old = this.AERVST;
		String value = AERVST;
		if (value != null) {
			if (value.length() > 1) {
				value = value.substring(0, 1);
			}
		}
		if (value == null || value.equals("")) {
			value=" ";
		}
		this.AERVST = value;
		firePropertyChangeEvent("AERVST", old, this.AERVST);
	}

	@XmlElement(name = "AERVST")
	public String getAERVST() {
		if (AERVST != null) {
			// DEFAULT " " ensure return "" 
			if (AERVST.equals(" ")) {
				AERVST = "";
			}
		}

		return AERVST;
	}

	/**
	 * Takes any Number and narrows it with shortValue, which drops the fraction and wraps on
	 * overflow. For example, 3.9 becomes 3, and 70000 becomes 4464 (70000 minus 65536).
	 */
	public void setAERESNR(final Number AERESNR) {
		final short old = this.AERESNR;
		// The column has no null form, so null is rejected before the old value is touched. No
		// event fires and the field keeps its value.
		if (AERESNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (AERESNR != null) {
				// The null test just above guarantees this branch, so the zero default in the else
				// branch is never reached.
				this.AERESNR = AERESNR.shortValue();
			} else {
				this.AERESNR = BigDecimal.ZERO.shortValue();
			}
		}
		firePropertyChangeEvent("AERESNR", old, this.AERESNR);
	}
	/**
	 * The primitive overload is chosen when a short is passed directly. It needs no null check,
	 * and the value goes through unchanged.
	 */
	public void setAERESNR(final short AERESNR) {
		final short old = this.AERESNR;
		this.AERESNR= AERESNR;
		firePropertyChangeEvent("AERESNR", old, this.AERESNR);
	}

	@XmlElement(name = "AERESNR")
	public short getAERESNR() {
		return AERESNR;
	}

	/**
	 * Same pattern as the short fields, but narrowed with intValue. For example, a Long of
	 * 4294967297 wraps to 1.
	 */
	public void setAEREANR(final Number AEREANR) {
		final int old = this.AEREANR;
		if (AEREANR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (AEREANR != null) {
				this.AEREANR = AEREANR.intValue();
			} else {
				this.AEREANR = BigDecimal.ZERO.intValue();
			}
		}
		firePropertyChangeEvent("AEREANR", old, this.AEREANR);
	}
	public void setAEREANR(final int AEREANR) {
		final int old = this.AEREANR;
		this.AEREANR= AEREANR;
		firePropertyChangeEvent("AEREANR", old, this.AEREANR);
	}

	@XmlElement(name = "AEREANR")
	public int getAEREANR() {
		return AEREANR;
	}

	public void setAEREKNR(final Number AEREKNR) {
		final short old = this.AEREKNR;
		if (AEREKNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (AEREKNR != null) {
				this.AEREKNR = AEREKNR.shortValue();
			} else {
				this.AEREKNR = BigDecimal.ZERO.shortValue();
			}
		}
		firePropertyChangeEvent("AEREKNR", old, this.AEREKNR);
	}
	public void setAEREKNR(final short AEREKNR) {
		final short old = this.AEREKNR;
		this.AEREKNR= AEREKNR;
		firePropertyChangeEvent("AEREKNR", old, this.AEREKNR);
	}

	@XmlElement(name = "AEREKNR")
	public short getAEREKNR() {
		return AEREKNR;
	}

	public void setAERERNR(final Number AERERNR) {
		final short old = this.AERERNR;
		if (AERERNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (AERERNR != null) {
				this.AERERNR = AERERNR.shortValue();
			} else {
				this.AERERNR = BigDecimal.ZERO.shortValue();
			}
		}
		firePropertyChangeEvent("AERERNR", old, this.AERERNR);
	}
	public void setAERERNR(final short AERERNR) {
		final short old = this.AERERNR;
		this.AERERNR= AERERNR;
		firePropertyChangeEvent("AERERNR", old, this.AERERNR);
	}

	@XmlElement(name = "AERERNR")
	public short getAERERNR() {
		return AERERNR;
	}

	public void setAEREDNR(final Number AEREDNR) {
		final short old = this.AEREDNR;
		if (AEREDNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (AEREDNR != null) {
				this.AEREDNR = AEREDNR.shortValue();
			} else {
				this.AEREDNR = BigDecimal.ZERO.shortValue();
			}
		}
		firePropertyChangeEvent("AEREDNR", old, this.AEREDNR);
	}
	public void setAEREDNR(final short AEREDNR) {
		final short old = this.AEREDNR;
		this.AEREDNR= AEREDNR;
		firePropertyChangeEvent("AEREDNR", old, this.AEREDNR);
	}

	@XmlElement(name = "AEREDNR")
	public short getAEREDNR() {
		return AEREDNR;
	}

	public void setAERXDNR(final Number AERXDNR) {
		final int old = this.AERXDNR;
		if (AERXDNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (AERXDNR != null) {
				this.AERXDNR = AERXDNR.intValue();
			} else {
				this.AERXDNR = BigDecimal.ZERO.intValue();
			}
		}
		firePropertyChangeEvent("AERXDNR", old, this.AERXDNR);
	}
	public void setAERXDNR(final int AERXDNR) {
		final int old = this.AERXDNR;
		this.AERXDNR= AERXDNR;
		firePropertyChangeEvent("AERXDNR", old, this.AERXDNR);
	}

	@XmlElement(name = "AERXDNR")
	public int getAERXDNR() {
		return AERXDNR;
	}

	/**
	 * Same _Save scheme with a limit of 20. For example, a 25-character input keeps its first 20
	 * characters before escaping, and 20 quote characters would grow to 40.
	 */
	public void setAERNRD_Save(final String AERNRD) {
		final String old = this.AERNRD;
		String value = AERNRD;
		if (value != null) {
			if (value.length() > 20) {
				value = value.substring(0, 20);
			}
			value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		if (value == null || value.equals("")) {
			value=" ";
		}
		this.AERNRD = value;
		firePropertyChangeEvent("AERNRD", old, this.AERNRD);
	}

	/**
	 * Limit of 20, matching the length given for AERNRD in the column map. Longer input is
	 * silently cut, not rejected.
	 */
	public void setAERNRD(final String AERNRD) {
		final String old = this.AERNRD;
		String value = AERNRD;
		if (value != null) {
			if (value.length() > 20) {
				value = value.substring(0, 20);
			}
		}
		if (value == null || value.equals("")) {
			value=" ";
		}
		this.AERNRD = value;
		firePropertyChangeEvent("AERNRD", old, this.AERNRD);
	}

	@XmlElement(name = "AERNRD")
	public String getAERNRD() {
		if (AERNRD != null) {
			// DEFAULT " " ensure return "" 
			if (AERNRD.equals(" ")) {
				AERNRD = "";
			}
		}

		return AERNRD;
	}

	public void setAERART_Save(final String AERART) {
		final String old = this.AERART;
		String value = AERART;
		if (value != null) {
			if (value.length() > 1) {
				value = value.substring(0, 1);
			}
			value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		if (value == null || value.equals("")) {
			value=" ";
		}
		this.AERART = value;
		firePropertyChangeEvent("AERART", old, this.AERART);
	}

	public void setAERART(final String AERART) {
		final String old = this.AERART;
		String value = AERART;
		if (value != null) {
			if (value.length() > 1) {
				value = value.substring(0, 1);
			}
		}
		if (value == null || value.equals("")) {
			value=" ";
		}
		this.AERART = value;
		firePropertyChangeEvent("AERART", old, this.AERART);
	}

	@XmlElement(name = "AERART")
	public String getAERART() {
		if (AERART != null) {
			// DEFAULT " " ensure return "" 
			if (AERART.equals(" ")) {
				AERART = "";
			}
		}

		return AERART;
	}

	public void setAERKZ_Save(final String AERKZ) {
		final String old = this.AERKZ;
		String value = AERKZ;
		if (value != null) {
			if (value.length() > 1) {
				value = value.substring(0, 1);
			}
			value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		if (value == null || value.equals("")) {
			value=" ";
		}
		this.AERKZ = value;
		firePropertyChangeEvent("AERKZ", old, this.AERKZ);
	}

	public void setAERKZ(final String AERKZ) {
		final String old = this.AERKZ;
		String value = AERKZ;
		if (value != null) {
			if (value.length() > 1) {
				value = value.substring(0, 1);
			}
		}
		if (value == null || value.equals("")) {
			value=" ";
		}
		this.AERKZ = value;
		firePropertyChangeEvent("AERKZ", old, this.AERKZ);
	}

	@XmlElement(name = "AERKZ")
	public String getAERKZ() {
		if (AERKZ != null) {
			// DEFAULT " " ensure return "" 
			if (AERKZ.equals(" ")) {
				AERKZ = "";
			}
		}

		return AERKZ;
	}

	/**
	 * Limit of 4. A short input such as "AB" is stored as "AB" and is not padded back to the
	 * four-blank default.
	 */
	public void setAERDART_Save(final String AERDART) {
		final String old = this.AERDART;
		String value = AERDART;
		if (value != null) {
			if (value.length() > 4) {
				value = value.substring(0, 4);
			}
			value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		if (value == null || value.equals("")) {
			value=" ";
		}
		this.AERDART = value;
		firePropertyChangeEvent("AERDART", old, this.AERDART);
	}

	public void setAERDART(final String AERDART) {
		final String old = this.AERDART;
		String value = AERDART;
		if (value != null) {
			if (value.length() > 4) {
				value = value.substring(0, 4);
			}
		}
		if (value == null || value.equals("")) {
			value=" ";
		}
		this.AERDART = value;
		firePropertyChangeEvent("AERDART", old, this.AERDART);
	}

	@XmlElement(name = "AERDART")
	public String getAERDART() {
		// The default of four blanks does not equal " ", so it passes through unchanged. Only
		// input that a setter turned into a single blank comes back as "".
		if (AERDART != null) {
			// DEFAULT " " ensure return "" 
			if (AERDART.equals(" ")) {
				AERDART = "";
			}
		}

		return AERDART;
	}

	/**
	 * Null and empty input are stored as they are here. This is the only string column whose
	 * setters do not replace them with a blank.
	 */
	public void setAERBEZ_Save(final String AERBEZ) {
		final String old = this.AERBEZ;
		String value = AERBEZ;
		if (value != null) {
			if (value.length() > 60) {
				value = value.substring(0, 60);
			}
			value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		// May store null, which equals and equals2 handle with their null-safe branch.
		this.AERBEZ = value;
		firePropertyChangeEvent("AERBEZ", old, this.AERBEZ);
	}

	/**
	 * Cuts at 60 characters and otherwise keeps the input as it is, including null or "".
	 */
	public void setAERBEZ(final String AERBEZ) {
		final String old = this.AERBEZ;
		String value = AERBEZ;
		if (value != null) {
			if (value.length() > 60) {
				value = value.substring(0, 60);
			}
		}
		this.AERBEZ = value;
		firePropertyChangeEvent("AERBEZ", old, this.AERBEZ);
	}

	@XmlElement(name = "AERBEZ")
	public String getAERBEZ() {
		if (AERBEZ != null) {
			// DEFAULT " " ensure return "" 
			if (AERBEZ.equals(" ")) {
				AERBEZ = "";
			}
		}

		return AERBEZ;
	}

	/**
	 * Limit of 300, the largest string column.
	 */
	public void setAERDATEI_Save(final String AERDATEI) {
		final String old = this.AERDATEI;
		String value = AERDATEI;
		if (value != null) {
			if (value.length() > 300) {
				value = value.substring(0, 300);
			}
			value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		if (value == null || value.equals("")) {
			value=" ";
		}
		this.AERDATEI = value;
		firePropertyChangeEvent("AERDATEI", old, this.AERDATEI);
	}

	public void setAERDATEI(final String AERDATEI) {
		final String old = this.AERDATEI;
		String value = AERDATEI;
		if (value != null) {
			if (value.length() > 300) {
				value = value.substring(0, 300);
			}
		}
		if (value == null || value.equals("")) {
			value=" ";
		}
		this.AERDATEI = value;
		firePropertyChangeEvent("AERDATEI", old, this.AERDATEI);
	}

	@XmlElement(name = "AERDATEI")
	public String getAERDATEI() {
		if (AERDATEI != null) {
			// DEFAULT " " ensure return "" 
			if (AERDATEI.equals(" ")) {
				AERDATEI = "";
			}
		}

		return AERDATEI;
	}

	/**
	 * Accepts null, matching the date columns marked as null-able in the column map. The Date is
	 * stored by reference, not copied.
	 */
	public void setAERDTEA(final Date AERDTEA) {
		final Date old = this.AERDTEA;
		this.AERDTEA= AERDTEA;
		firePropertyChangeEvent("AERDTEA", old, this.AERDTEA);
	}

	@XmlElement(name = "AERDTEA")
	public Date getAERDTEA() {
		return AERDTEA;
	}

	public void setAERDTBSCH(final Date AERDTBSCH) {
		final Date old = this.AERDTBSCH;
		this.AERDTBSCH= AERDTBSCH;
		firePropertyChangeEvent("AERDTBSCH", old, this.AERDTBSCH);
	}

	@XmlElement(name = "AERDTBSCH")
	public Date getAERDTBSCH() {
		return AERDTBSCH;
	}

	/**
	 * Converts through toString so the decimal digits are kept as written. For example, Double 0.1
	 * becomes BigDecimal 0.1, while new BigDecimal(double) would give the long binary expansion.
	 */
	public void setAERUKO(final Number AERUKO) {
		final BigDecimal old = this.AERUKO;
		if (AERUKO == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (AERUKO != null) {
				// The scale follows the input's string form. For example, Integer 5 gives scale 0,
				// and 5.00 as a BigDecimal keeps scale 2. That matters because equals compares
				// scale.
				this.AERUKO = new BigDecimal(AERUKO.toString());
			} else {
				this.AERUKO = null;
			}
		}
		firePropertyChangeEvent("AERUKO", old, this.AERUKO);
	}
	/**
	 * Stores the given BigDecimal by reference. A null argument is rejected, as in the Number
	 * overload.
	 */
	public void setAERUKO(final BigDecimal AERUKO) {
		final BigDecimal old = this.AERUKO;
		if (AERUKO == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
		this.AERUKO= AERUKO;
		}
		firePropertyChangeEvent("AERUKO", old, this.AERUKO);
	}

	@XmlElement(name = "AERUKO")
	public BigDecimal getAERUKO() {
		return AERUKO;
	}

	/**
	 * Same conversion and null rule as setAERUKO. The column map gives precision 5 and scale 2 for
	 * this column, but nothing here rounds or checks the range.
	 */
	public void setAERPTK(final Number AERPTK) {
		final BigDecimal old = this.AERPTK;
		if (AERPTK == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (AERPTK != null) {
				this.AERPTK = new BigDecimal(AERPTK.toString());
			} else {
				this.AERPTK = null;
			}
		}
		firePropertyChangeEvent("AERPTK", old, this.AERPTK);
	}
	public void setAERPTK(final BigDecimal AERPTK) {
		final BigDecimal old = this.AERPTK;
		if (AERPTK == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
		this.AERPTK= AERPTK;
		}
		firePropertyChangeEvent("AERPTK", old, this.AERPTK);
	}

	@XmlElement(name = "AERPTK")
	public BigDecimal getAERPTK() {
		return AERPTK;
	}

	/**
	 * Same pattern as setAERUKO, with the same scale effects on equals.
	 */
	public void setAERBETR(final Number AERBETR) {
		final BigDecimal old = this.AERBETR;
		if (AERBETR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (AERBETR != null) {
				this.AERBETR = new BigDecimal(AERBETR.toString());
			} else {
				this.AERBETR = null;
			}
		}
		firePropertyChangeEvent("AERBETR", old, this.AERBETR);
	}
	public void setAERBETR(final BigDecimal AERBETR) {
		final BigDecimal old = this.AERBETR;
		if (AERBETR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
		this.AERBETR= AERBETR;
		}
		firePropertyChangeEvent("AERBETR", old, this.AERBETR);
	}

	@XmlElement(name = "AERBETR")
	public BigDecimal getAERBETR() {
		return AERBETR;
	}

	/**
	 * Limit of 3. An empty input becomes a single blank, not the three-blank field default.
	 */
	public void setAERWHRG_Save(final String AERWHRG) {
		final String old = this.AERWHRG;
		String value = AERWHRG;
		if (value != null) {
			if (value.length() > 3) {
				value = value.substring(0, 3);
			}
			value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		if (value == null || value.equals("")) {
			value=" ";
		}
		this.AERWHRG = value;
		firePropertyChangeEvent("AERWHRG", old, this.AERWHRG);
	}

	public void setAERWHRG(final String AERWHRG) {
		final String old = this.AERWHRG;
		String value = AERWHRG;
		if (value != null) {
			if (value.length() > 3) {
				value = value.substring(0, 3);
			}
		}
		if (value == null || value.equals("")) {
			value=" ";
		}
		this.AERWHRG = value;
		firePropertyChangeEvent("AERWHRG", old, this.AERWHRG);
	}

	/**
	 * The three-blank default is not " ", so it is returned unchanged. Only a single blank stored
	 * by a setter becomes "".
	 */
	@XmlElement(name = "AERWHRG")
	public String getAERWHRG() {
		if (AERWHRG != null) {
			// DEFAULT " " ensure return "" 
			if (AERWHRG.equals(" ")) {
				AERWHRG = "";
			}
		}

		return AERWHRG;
	}

	public void setAERDTDRK(final Date AERDTDRK) {
		final Date old = this.AERDTDRK;
		this.AERDTDRK= AERDTDRK;
		firePropertyChangeEvent("AERDTDRK", old, this.AERDTDRK);
	}

	@XmlElement(name = "AERDTDRK")
	public Date getAERDTDRK() {
		return AERDTDRK;
	}

	public void setAERDTZUST(final Date AERDTZUST) {
		final Date old = this.AERDTZUST;
		this.AERDTZUST= AERDTZUST;
		firePropertyChangeEvent("AERDTZUST", old, this.AERDTZUST);
	}

	@XmlElement(name = "AERDTZUST")
	public Date getAERDTZUST() {
		return AERDTZUST;
	}

	public void setAERZUSTELL_Save(final String AERZUSTELL) {
		final String old = this.AERZUSTELL;
		String value = AERZUSTELL;
		if (value != null) {
			if (value.length() > 1) {
				value = value.substring(0, 1);
			}
			value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		if (value == null || value.equals("")) {
			value=" ";
		}
		this.AERZUSTELL = value;
		firePropertyChangeEvent("AERZUSTELL", old, this.AERZUSTELL);
	}

	public void setAERZUSTELL(final String AERZUSTELL) {
		final String old = this.AERZUSTELL;
		String value = AERZUSTELL;
		if (value != null) {
			if (value.length() > 1) {
				value = value.substring(0, 1);
			}
		}
		if (value == null || value.equals("")) {
			value=" ";
		}
		this.AERZUSTELL = value;
		firePropertyChangeEvent("AERZUSTELL", old, this.AERZUSTELL);
	}

	@XmlElement(name = "AERZUSTELL")
	public String getAERZUSTELL() {
		if (AERZUSTELL != null) {
			// DEFAULT " " ensure return "" 
			if (AERZUSTELL.equals(" ")) {
				AERZUSTELL = "";
			}
		}

		return AERZUSTELL;
	}

	public void setAERDRKST_Save(final String AERDRKST) {
		final String old = this.AERDRKST;
		String value = AERDRKST;
		if (value != null) {
			if (value.length() > 1) {
				value = value.substring(0, 1);
			}
			value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		if (value == null || value.equals("")) {
			value=" ";
		}
		this.AERDRKST = value;
		firePropertyChangeEvent("AERDRKST", old, this.AERDRKST);
	}

	public void setAERDRKST(final String AERDRKST) {
		final String old = this.AERDRKST;
		String value = AERDRKST;
		if (value != null) {
			if (value.length() > 1) {
				value = value.substring(0, 1);
			}
		}
		if (value == null || value.equals("")) {
			value=" ";
		}
		this.AERDRKST = value;
		firePropertyChangeEvent("AERDRKST", old, this.AERDRKST);
	}

	@XmlElement(name = "AERDRKST")
	public String getAERDRKST() {
		if (AERDRKST != null) {
			// DEFAULT " " ensure return "" 
			if (AERDRKST.equals(" ")) {
				AERDRKST = "";
			}
		}

		return AERDRKST;
	}

	/**
	 * Same intValue narrowing as the other int fields. For example, 2.7 is stored as 2.
	 */
	public void setAERKOPIE(final Number AERKOPIE) {
		final int old = this.AERKOPIE;
		if (AERKOPIE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (AERKOPIE != null) {
				this.AERKOPIE = AERKOPIE.intValue();
			} else {
				this.AERKOPIE = BigDecimal.ZERO.intValue();
			}
		}
		firePropertyChangeEvent("AERKOPIE", old, this.AERKOPIE);
	}
	public void setAERKOPIE(final int AERKOPIE) {
		final int old = this.AERKOPIE;
		this.AERKOPIE= AERKOPIE;
		firePropertyChangeEvent("AERKOPIE", old, this.AERKOPIE);
	}

	@XmlElement(name = "AERKOPIE")
	public int getAERKOPIE() {
		return AERKOPIE;
	}

	/** The timestamp column is not nullable, so null is rejected */
	public void setAERXZST(final Date AERXZST) {
		// The old value is read before the check, but nothing changes and no event fires when null
		// is passed.
		final Date old = this.AERXZST;
		if (AERXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AERXZST= AERXZST;
		firePropertyChangeEvent("AERXZST", old, this.AERXZST);
	}

	@XmlElement(name = "AERXZST")
	public Date getAERXZST() {
		return AERXZST;
	}

	/**
	 * Limit of 255, matching the column map entry for this field.
	 */
	public void setAERXNTZ_Save(final String AERXNTZ) {
		final String old = this.AERXNTZ;
		String value = AERXNTZ;
		if (value != null) {
			if (value.length() > 255) {
				value = value.substring(0, 255);
			}
			value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		if (value == null || value.equals("")) {
			value=" ";
		}
		this.AERXNTZ = value;
		firePropertyChangeEvent("AERXNTZ", old, this.AERXNTZ);
	}

	/**
	 * Plain setter for the 255-character column. Like the other plain setters, it does not escape
	 * wildcards or quotes.
	 */
	public void setAERXNTZ(final String AERXNTZ) {
		final String old = this.AERXNTZ;
		String value = AERXNTZ;
		if (value != null) {
			if (value.length() > 255) {
				value = value.substring(0, 255);
			}
		}
		if (value == null || value.equals("")) {
			value=" ";
		}
		this.AERXNTZ = value;
		firePropertyChangeEvent("AERXNTZ", old, this.AERXNTZ);
	}

	@XmlElement(name = "AERXNTZ")
	public String getAERXNTZ() {
		if (AERXNTZ != null) {
			// DEFAULT " " ensure return "" 
			if (AERXNTZ.equals(" ")) {
				AERXNTZ = "";
			}
		}

		return AERXNTZ;
	}

	public void setAERXART_Save(final String AERXART) {
		final String old = this.AERXART;
		String value = AERXART;
		if (value != null) {
			if (value.length() > 1) {
				value = value.substring(0, 1);
			}
			value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		if (value == null || value.equals("")) {
			value=" ";
		}
		this.AERXART = value;
		firePropertyChangeEvent("AERXART", old, this.AERXART);
	}

	public void setAERXART(final String AERXART) {
		final String old = this.AERXART;
		String value = AERXART;
		if (value != null) {
			if (value.length() > 1) {
				value = value.substring(0, 1);
			}
		}
		if (value == null || value.equals("")) {
			value=" ";
		}
		this.AERXART = value;
		firePropertyChangeEvent("AERXART", old, this.AERXART);
	}

	/**
	 * After this getter runs on a blank field, it holds "". A later setAERXART("") restores " "
	 * and fires a change event from "" to " ".
	 */
	@XmlElement(name = "AERXART")
	public String getAERXART() {
		if (AERXART != null) {
			// DEFAULT " " ensure return "" 
			if (AERXART.equals(" ")) {
				AERXART= "";
			}
		}

		return AERXART;
	}

	/**
	 * Fills the shared column map. Each entry's first number gives a column position: the three
	 * key parts are 3 to 5, and AERSTAT and AERVST come before them as 1 and 2.
	 */
	private static void createEntityInfo() {

		// Any exception thrown while filling the map is caught and dropped, so the entries put
		// before it stay in the map and the rest are missing.
		try {
			// The key-part entries are stored with zero defaults like the numeric value columns,
			// but they are read and written only through the PK_AESCHRV object.
			entityInfo.put("AERXMNR", new ColumnInfo(3,"AERXMNR",ColumnType.SMALLINT, null, null, 0, false,"int. Mandanten-Nr."));
			entityInfo.put("AEREBNR", new ColumnInfo(4,"AEREBNR",ColumnType.INT, null, null, 0, false,"int. Bescheid-Nr."));
			entityInfo.put("AERNR", new ColumnInfo(5,"AERNR",ColumnType.SMALLINT, null, null, 0, false,"int. Schriftverkehr-Nr."));
			// Lengths in this map match the truncation limits in the setters: 1 for the
			// one-character fields, and 20, 4, 60, 300, 3 and 255 for the wider ones.
			entityInfo.put("AERSTAT", new ColumnInfo(1,"AERSTAT",ColumnType.CHAR, 1, null, "A", false,"Status: A/L"));
			entityInfo.put("AERVST", new ColumnInfo(2,"AERVST",ColumnType.CHAR, 1, null, "", false,"Verarbeitungsstatus: S/C/Z/U/H/L/R/A (AE_V)"));
			entityInfo.put("AERESNR", new ColumnInfo(6,"AERESNR",ColumnType.SMALLINT, null, null, 0, false,"int. Satzungs-Nr."));
			entityInfo.put("AEREANR", new ColumnInfo(7,"AEREANR",ColumnType.INT, null, null, 0, false,"int. Anlagen-Nr."));
			entityInfo.put("AEREKNR", new ColumnInfo(8,"AEREKNR",ColumnType.SMALLINT, null, null, 0, false,"int. Kostenteil-Nr."));
			entityInfo.put("AERERNR", new ColumnInfo(9,"AERERNR",ColumnType.SMALLINT, null, null, 0, false,"int. Schriftverkehr-Nr. Zuordnung"));
			entityInfo.put("AEREDNR", new ColumnInfo(10,"AEREDNR",ColumnType.SMALLINT, null, null, 0, false,"int. Dokument-Nr."));
			entityInfo.put("AERXDNR", new ColumnInfo(11,"AERXDNR",ColumnType.INT, null, null, 0, false,"int. Adress-Nr."));
			entityInfo.put("AERNRD", new ColumnInfo(12,"AERNRD",ColumnType.VARCHAR, 20, null, "", false,"Nummer Dokument (Aktenzeichen)"));
			entityInfo.put("AERART", new ColumnInfo(13,"AERART",ColumnType.CHAR, 1, null, "", false,"Art: A/B/E (Ausgang/Ausgang Bescheid/Eingang)"));
			entityInfo.put("AERKZ", new ColumnInfo(14,"AERKZ",ColumnType.CHAR, 1, null, "", false,"Kennzeichen: D/G\t(Dokument/Grafik)"));
			entityInfo.put("AERDART", new ColumnInfo(15,"AERDART",ColumnType.VARCHAR, 4, null, "", false,"Dokument-Art (AEDA)"));
			// The flag in the next-to-last position is true only for AERBEZ and the four nullable
			// date columns. These are exactly the fields whose setters accept null.
			entityInfo.put("AERBEZ", new ColumnInfo(16,"AERBEZ",ColumnType.VARCHAR, 60, null, null, true,"Bezeichnung"));
			entityInfo.put("AERDATEI", new ColumnInfo(17,"AERDATEI",ColumnType.VARCHAR, 300, null, "", false,"Datei"));
			entityInfo.put("AERDTEA", new ColumnInfo(18,"AERDTEA",ColumnType.TIMESTAMP, null, null, null, true,"Datum Ausgang/Eingang"));
			entityInfo.put("AERDTBSCH", new ColumnInfo(19,"AERDTBSCH",ColumnType.TIMESTAMP, null, null, null, true,"Datum Bescheid"));
			// Precision 11 and scale 2 are recorded here only. The setters do not round values to
			// two places.
			entityInfo.put("AERUKO", new ColumnInfo(20,"AERUKO",ColumnType.DECIMAL, 11, 2, 0, false,"umlagefähige Kosten"));
			entityInfo.put("AERPTK", new ColumnInfo(21,"AERPTK",ColumnType.DECIMAL, 5, 2, 0, false,"Teilkostensatz (%)"));
			entityInfo.put("AERBETR", new ColumnInfo(22,"AERBETR",ColumnType.DECIMAL, 11, 2, 0, false,"Betrag"));
			entityInfo.put("AERWHRG", new ColumnInfo(23,"AERWHRG",ColumnType.VARCHAR, 3, null, "", false,"Währung (X_W)"));
			entityInfo.put("AERDTDRK", new ColumnInfo(24,"AERDTDRK",ColumnType.TIMESTAMP, null, null, null, true,"Datum Druck"));
			entityInfo.put("AERDTZUST", new ColumnInfo(25,"AERDTZUST",ColumnType.TIMESTAMP, null, null, null, true,"Datum Zustellung"));
			entityInfo.put("AERZUSTELL", new ColumnInfo(26,"AERZUSTELL",ColumnType.CHAR, 1, null, "", false,"Zustellung (AEDZ)"));
			entityInfo.put("AERDRKST", new ColumnInfo(27,"AERDRKST",ColumnType.CHAR, 1, null, "", false,"Druckstatus (X_D)"));
			entityInfo.put("AERKOPIE", new ColumnInfo(28,"AERKOPIE",ColumnType.INT, null, null, 0, false,"Anzahl Kopien"));
			// The defaults "@@date" and "@@user" are marker strings for the audit columns. Their
			// values come from code outside this class, not from this map.
			entityInfo.put("AERXZST", new ColumnInfo(29,"AERXZST",ColumnType.TIMESTAMP, null, null, "@@date", false,"letzte Änderung: Zeitstempel"));
			entityInfo.put("AERXNTZ", new ColumnInfo(30,"AERXNTZ",ColumnType.VARCHAR, 255, null, "@@user", false,"letzte Änderung: Nutzer"));
			entityInfo.put("AERXART", new ColumnInfo(31,"AERXART",ColumnType.CHAR, 1, null, "N", false,"letzte Änderung: Art: N/A/L"));
		} catch (Exception ex) {
		}

	}

	/**
	 * Returns the shared static map itself, so any change a caller makes to it is seen by every
	 * user of the class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {

		return entityInfo;
	}

	/**
	 * Fixed table name, the same as the XML root element name.
	 */
	public String getDBTableName() {
		return "AESCHRV";

	}
	/**
	 * Prints the raw fields, so a blank stored by a setter shows as " " until a getter has turned
	 * it into "". The output starts with the parent's toString followed by the key.
	 */
	public String toString() {
		return super.toString() + " " + PK_AESCHRV.toString() + "; " + "AERSTAT=" +AERSTAT + "; " + "AERVST=" +AERVST + "; " + "AERESNR=" +AERESNR + "; " + "AEREANR=" +AEREANR + "; " + "AEREKNR=" +AEREKNR + "; " + "AERERNR=" +AERERNR + "; " + "AEREDNR=" +AEREDNR + "; " + "AERXDNR=" +AERXDNR + "; " + "AERNRD=" +AERNRD + "; " + "AERART=" +AERART + "; " + "AERKZ=" +AERKZ + "; " + "AERDART=" +AERDART + "; " + "AERBEZ=" +AERBEZ + "; " + "AERDATEI=" +AERDATEI + "; " + "AERDTEA=" +AERDTEA + "; " + "AERDTBSCH=" +AERDTBSCH + "; " + "AERUKO=" +AERUKO + "; " + "AERPTK=" +AERPTK + "; " + "AERBETR=" +AERBETR + "; " + "AERWHRG=" +AERWHRG + "; " + "AERDTDRK=" +AERDTDRK + "; " + "AERDTZUST=" +AERDTZUST + "; " + "AERZUSTELL=" +AERZUSTELL + "; " + "AERDRKST=" +AERDRKST + "; " + "AERKOPIE=" +AERKOPIE + "; " + "AERXZST=" +AERXZST + "; " + "AERXNTZ=" +AERXNTZ + "; " + "AERXART=" +AERXART + "; " ;
	}

	/**
	 * Compares the key first and then every column, including the three audit columns. Because it
	 * reads through getters, a blank and an empty string count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof AESCHRV_Base)) {
			return false;
		}
		AESCHRV_Base other = (AESCHRV_Base) obj;
		// The short-circuit order means a key mismatch returns at once. Dates use Date.equals, so
		// they must match to the millisecond, and BigDecimals must match in scale, so 1.0 and 1.00
		// differ.
		return 
		  getPK_AESCHRV().equals(other.getPK_AESCHRV())
		  && (getAERSTAT() == null ? other.getAERSTAT() == null : getAERSTAT().equals(other.getAERSTAT()))
		  && (getAERVST() == null ? other.getAERVST() == null : getAERVST().equals(other.getAERVST()))
		  && getAERESNR() == other.getAERESNR()
		  && getAEREANR() == other.getAEREANR()
		  && getAEREKNR() == other.getAEREKNR()
		  && getAERERNR() == other.getAERERNR()
		  && getAEREDNR() == other.getAEREDNR()
		  && getAERXDNR() == other.getAERXDNR()
		  && (getAERNRD() == null ? other.getAERNRD() == null : getAERNRD().equals(other.getAERNRD()))
		  && (getAERART() == null ? other.getAERART() == null : getAERART().equals(other.getAERART()))
		  && (getAERKZ() == null ? other.getAERKZ() == null : getAERKZ().equals(other.getAERKZ()))
		  && (getAERDART() == null ? other.getAERDART() == null : getAERDART().equals(other.getAERDART()))
		  && (getAERBEZ() == null ? other.getAERBEZ() == null : getAERBEZ().equals(other.getAERBEZ()))
		  && (getAERDATEI() == null ? other.getAERDATEI() == null : getAERDATEI().equals(other.getAERDATEI()))
		  && (getAERDTEA() == null ? other.getAERDTEA() == null : getAERDTEA().equals(other.getAERDTEA()))
		  && (getAERDTBSCH() == null ? other.getAERDTBSCH() == null : getAERDTBSCH().equals(other.getAERDTBSCH()))
		  && (getAERUKO() == null ? other.getAERUKO() == null : getAERUKO().equals(other.getAERUKO()))
		  && (getAERPTK() == null ? other.getAERPTK() == null : getAERPTK().equals(other.getAERPTK()))
		  && (getAERBETR() == null ? other.getAERBETR() == null : getAERBETR().equals(other.getAERBETR()))
		  && (getAERWHRG() == null ? other.getAERWHRG() == null : getAERWHRG().equals(other.getAERWHRG()))
		  && (getAERDTDRK() == null ? other.getAERDTDRK() == null : getAERDTDRK().equals(other.getAERDTDRK()))
		  && (getAERDTZUST() == null ? other.getAERDTZUST() == null : getAERDTZUST().equals(other.getAERDTZUST()))
		  && (getAERZUSTELL() == null ? other.getAERZUSTELL() == null : getAERZUSTELL().equals(other.getAERZUSTELL()))
		  && (getAERDRKST() == null ? other.getAERDRKST() == null : getAERDRKST().equals(other.getAERDRKST()))
		  && getAERKOPIE() == other.getAERKOPIE()
		  && (getAERXZST() == null ? other.getAERXZST() == null : getAERXZST().equals(other.getAERXZST()))
		  && (getAERXNTZ() == null ? other.getAERXNTZ() == null : getAERXNTZ().equals(other.getAERXNTZ()))
		  && (getAERXART() == null ? other.getAERXART() == null : getAERXART().equals(other.getAERXART()))
		;
	}

	/** equals without keys compare just values */
	public boolean equals2(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof AESCHRV_Base)) {
			return false;
		}
		AESCHRV_Base other = (AESCHRV_Base) obj;
		// Leaves out the key and the audit columns AERXZST, AERXNTZ and AERXART. Dates are
		// compared with StringUtils.equalsDate instead of Date.equals, while BigDecimals still
		// compare with scale.
		return 
		  (getAERSTAT() == null ? other.getAERSTAT() == null : getAERSTAT().equals(other.getAERSTAT()))
		  && (getAERVST() == null ? other.getAERVST() == null : getAERVST().equals(other.getAERVST()))
		  && getAERESNR() == other.getAERESNR()
		  && getAEREANR() == other.getAEREANR()
		  && getAEREKNR() == other.getAEREKNR()
		  && getAERERNR() == other.getAERERNR()
		  && getAEREDNR() == other.getAEREDNR()
		  && getAERXDNR() == other.getAERXDNR()
		  && (getAERNRD() == null ? other.getAERNRD() == null : getAERNRD().equals(other.getAERNRD()))
		  && (getAERART() == null ? other.getAERART() == null : getAERART().equals(other.getAERART()))
		  && (getAERKZ() == null ? other.getAERKZ() == null : getAERKZ().equals(other.getAERKZ()))
		  && (getAERDART() == null ? other.getAERDART() == null : getAERDART().equals(other.getAERDART()))
		  && (getAERBEZ() == null ? other.getAERBEZ() == null : getAERBEZ().equals(other.getAERBEZ()))
		  && (getAERDATEI() == null ? other.getAERDATEI() == null : getAERDATEI().equals(other.getAERDATEI()))
		  && (getAERDTEA() == null ? other.getAERDTEA() == null : StringUtils.equalsDate(getAERDTEA(), other.getAERDTEA()))
		  && (getAERDTBSCH() == null ? other.getAERDTBSCH() == null : StringUtils.equalsDate(getAERDTBSCH(), other.getAERDTBSCH()))
		  && (getAERUKO() == null ? other.getAERUKO() == null : getAERUKO().equals(other.getAERUKO()))
		  && (getAERPTK() == null ? other.getAERPTK() == null : getAERPTK().equals(other.getAERPTK()))
		  && (getAERBETR() == null ? other.getAERBETR() == null : getAERBETR().equals(other.getAERBETR()))
		  && (getAERWHRG() == null ? other.getAERWHRG() == null : getAERWHRG().equals(other.getAERWHRG()))
		  && (getAERDTDRK() == null ? other.getAERDTDRK() == null : StringUtils.equalsDate(getAERDTDRK(), other.getAERDTDRK()))
		  && (getAERDTZUST() == null ? other.getAERDTZUST() == null : StringUtils.equalsDate(getAERDTZUST(), other.getAERDTZUST()))
		  && (getAERZUSTELL() == null ? other.getAERZUSTELL() == null : getAERZUSTELL().equals(other.getAERZUSTELL()))
		  && (getAERDRKST() == null ? other.getAERDRKST() == null : getAERDRKST().equals(other.getAERDRKST()))
		  && getAERKOPIE() == other.getAERKOPIE()
		  ;
	}
	
	/**
	 * Uses only the key. Objects that are equal under equals always share a key, so they also
	 * share a hash code.
	 */
	@Override
	public int hashCode() {
	
		// Throws if the key has been set to null through the full constructor or setPK_AESCHRV.
		return PK_AESCHRV.hashCode();
	}

}
