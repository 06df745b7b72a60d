/*
 * Holds one row of the HXPER table as a JAXB-mapped bean whose composite key lives in an embedded
 * PK_HXPER and whose other columns are plain fields. Each column setter saves the old value,
 * stores the new one and then fires a property-change event through the inherited
 * firePropertyChangeEvent. String setters cut input to the column width. The _Save variants also
 * turn * into %, ? into _ and ' into ''. A static column map is built once at class load. equals
 * compares the key and all columns, equals2 compares only the data columns, and hashCode uses the
 * key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Tabellenname: HXPER
 */

@XmlRootElement(name = "HXPER")
public class HXPER_Base extends AbstractBean implements Serializable {

	/**
	 * Starts at "A", the same value recorded for this column in createEntityInfo. Both setters
	 * store a single blank for null or empty input, and the getter turns that blank into "".
	 */
	private String HXPSTAT = "A"; // char(1)
	private Date HXPDTBEG = null; // datetime
	private Date HXPDTEND = null; // datetime
	/**
	 * Nullable: neither setter substitutes a blank, so null is stored as null.
	 */
	private String HXPVAKZ = null; // varchar(2)
	private Date HXPDTFAEL = null; // datetime

	private String HXPBEZ = null; // varchar(20)
	private String HXPBTXT = null; // varchar(27)
	private String HXPBTF1 = null; // char(1)
	private String HXPBTF = null; // char(1)
	private String HXPERM1 = null; // varchar(10)
	/**
	 * A primitive, so it can never be null. The Number overload of its setter refuses null instead
	 * of storing a default.
	 */
	private short HXPVAJ = 0; // smallint
	private Date HXPDTFAELA = null; // datetime
	/**
	 * Set to the construction time of the bean, and setHXPXZST refuses null. The all-arguments and
	 * copy constructors assign it without that check.
	 */
	private Date HXPXZST = new Date(); // datetime Not null
	/**
	 * Starts as one blank, which getHXPXNTZ reports as "". The setters also store one blank for
	 * null or empty input.
	 */
	private String HXPXNTZ = " "; // varchar(255) Not null
	private String HXPXART = "N"; // char(1) Not null

	/**
	 * Composite key holding HXPXMNR, HXPJKENN and HXPPER. hashCode and equals both go through it,
	 * so it must not be null when either is called.
	 */
	@EmbeddedId
	private PK_HXPER PK_HXPER = new PK_HXPER();

	/**
	 * Static, so every instance shares this one map. It is filled once by the static block below,
	 * before any constructor runs.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

	static {
		createEntityInfo();
	}

	public HXPER_Base() {

	}

	/**
	 * Builds a fresh PK_HXPER from the source key, so the two beans do not share a key object.
	 * Dates are copied by reference, so both beans point at the same Date objects. Values are read
	 * through the getters, so a blank in the source comes over as "". The getter also rewrites
	 * that blank in the source itself. No property-change events fire, because fields are assigned
	 * directly.
	 */
	public HXPER_Base(HXPER_Base o) {
		PK_HXPER = new PK_HXPER(o.getPK_HXPER());
		HXPSTAT = o.getHXPSTAT();
		HXPDTBEG = o.getHXPDTBEG();
		HXPDTEND = o.getHXPDTEND();
		HXPVAKZ = o.getHXPVAKZ();
		HXPDTFAEL = o.getHXPDTFAEL();
		HXPBEZ = o.getHXPBEZ();
		HXPBTXT = o.getHXPBTXT();
		HXPBTF1 = o.getHXPBTF1();
		HXPBTF = o.getHXPBTF();
		HXPERM1 = o.getHXPERM1();
		HXPVAJ = o.getHXPVAJ();
		HXPDTFAELA = o.getHXPDTFAELA();
		HXPXZST = o.getHXPXZST();
		HXPXNTZ = o.getHXPXNTZ();
		HXPXART = o.getHXPXART();
	}

	/**
	 * Stores every argument exactly as given: no truncation, no blank substitution, no null check
	 * and no events. For example, a 30-character HXPBEZ stays 30 characters here, while setHXPBEZ
	 * would keep only the first 20.
	 */
	public HXPER_Base(PK_HXPER PK_HXPER, String HXPSTAT, Date HXPDTBEG, Date HXPDTEND, String HXPVAKZ, Date HXPDTFAEL,
			String HXPBEZ, String HXPBTXT, String HXPBTF1, String HXPBTF, String HXPERM1, short HXPVAJ, Date HXPDTFAELA,
			Date HXPXZST, String HXPXNTZ, String HXPXART) {
		this.PK_HXPER = PK_HXPER;
		this.HXPSTAT = HXPSTAT;
		this.HXPDTBEG = HXPDTBEG;
		this.HXPDTEND = HXPDTEND;
		this.HXPVAKZ = HXPVAKZ;
		this.HXPDTFAEL = HXPDTFAEL;
		this.HXPBEZ = HXPBEZ;
		this.HXPBTXT = HXPBTXT;
		this.HXPBTF1 = HXPBTF1;
		this.HXPBTF = HXPBTF;
		this.HXPERM1 = HXPERM1;
		this.HXPVAJ = HXPVAJ;
		this.HXPDTFAELA = HXPDTFAELA;
		this.HXPXZST = HXPXZST;
		this.HXPXNTZ = HXPXNTZ;
		this.HXPXART = HXPXART;
	}

	@XmlElement(name = "PK_HXPER")
	public PK_HXPER getPK_HXPER() {
		return PK_HXPER;
	}

	/**
	 * The event is fired under the name "id", not "PK_HXPER". A listener has to watch "id" to see
	 * key replacements.
	 */
	public void setPK_HXPER(PK_HXPER PK_HXPER) {
		PK_HXPER oldValue = this.PK_HXPER;
		this.PK_HXPER = PK_HXPER;
		pcs.firePropertyChange("id", oldValue, this.PK_HXPER);
	}

	/**
	 * Writes the three key parts into the existing key object in place. The key is not replaced,
	 * so no "id" event fires. Each column then goes through its normal setter, so truncation,
	 * blank rules and one event per column all apply. If obj has a null HXPXZST, setHXPXZST throws
	 * after the earlier columns have already been copied.
	 */
	public void setHXPER(HXPER_Base obj) {
		getPK_HXPER().setHXPXMNR(obj.getPK_HXPER().getHXPXMNR());
		getPK_HXPER().setHXPJKENN(obj.getPK_HXPER().getHXPJKENN());
		getPK_HXPER().setHXPPER(obj.getPK_HXPER().getHXPPER());

		setHXPSTAT(obj.getHXPSTAT());
		setHXPDTBEG(obj.getHXPDTBEG());
		setHXPDTEND(obj.getHXPDTEND());
		setHXPVAKZ(obj.getHXPVAKZ());
		setHXPDTFAEL(obj.getHXPDTFAEL());
		setHXPBEZ(obj.getHXPBEZ());
		setHXPBTXT(obj.getHXPBTXT());
		setHXPBTF1(obj.getHXPBTF1());
		setHXPBTF(obj.getHXPBTF());
		setHXPERM1(obj.getHXPERM1());
		setHXPVAJ(obj.getHXPVAJ());
		setHXPDTFAELA(obj.getHXPDTFAELA());
		setHXPXZST(obj.getHXPXZST());
		setHXPXNTZ(obj.getHXPXNTZ());
		setHXPXART(obj.getHXPXART());
	}

	/* HXPSTAT */
	public void setHXPSTAT_Save(String HXPSTAT) {
		String oldValue = this.HXPSTAT;
		if (HXPSTAT != null) {
			if (HXPSTAT.length() > 1) {
				HXPSTAT = HXPSTAT.substring(0, 1);
			}
			// Replacement happens after truncation, and doubling quotes can lengthen the value.
			// For example, ' becomes '', which is two characters.
			HXPSTAT = HXPSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			HXPSTAT = HXPSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HXPSTAT = HXPSTAT.replaceAll("'", "''");
		}
		// Null or empty input is stored as one blank rather than null. For example, "" is stored
		// as " " and later read back as "" by getHXPSTAT.
		if (HXPSTAT == null || HXPSTAT == null || HXPSTAT.equals("")) {
			HXPSTAT = " ";
		}

		this.HXPSTAT = HXPSTAT;
		firePropertyChangeEvent("HXPSTAT", oldValue, this.HXPSTAT);
	}

	/**
	 * Only truncates; it does not replace *, ? or '. For example, "AB" is stored as "A" and null
	 * is stored as " ".
	 */
	public void setHXPSTAT(String HXPSTAT) {
		String oldValue = this.HXPSTAT;
		if (HXPSTAT != null) {
			if (HXPSTAT.length() > 1) {
				HXPSTAT = HXPSTAT.substring(0, 1);
			}
		}
		if (HXPSTAT == null || HXPSTAT == null || HXPSTAT.equals("")) {
			HXPSTAT = " ";
		}
		this.HXPSTAT = HXPSTAT;
		firePropertyChangeEvent("HXPSTAT", oldValue, this.HXPSTAT);
	}

	@XmlElement(name = "HXPSTAT")
	public String getHXPSTAT() {
		// Rewrites the field itself from a single blank to "" before returning it. After any
		// getter call the stored value differs, which toString then shows.
		if (HXPSTAT != null && HXPSTAT.equals(" ")) {
			HXPSTAT = "";
		}
		return HXPSTAT;
	}

	/* HXPDTBEG */
	public void setHXPDTBEG(Date HXPDTBEG) {
		Date oldValue = this.HXPDTBEG;
		this.HXPDTBEG = HXPDTBEG;
		firePropertyChangeEvent("HXPDTBEG", oldValue, this.HXPDTBEG);
	}

	@XmlElement(name = "HXPDTBEG")
	public Date getHXPDTBEG() {
		return HXPDTBEG;
	}

	/* HXPDTEND */
	public void setHXPDTEND(Date HXPDTEND) {
		Date oldValue = this.HXPDTEND;
		this.HXPDTEND = HXPDTEND;
		firePropertyChangeEvent("HXPDTEND", oldValue, this.HXPDTEND);
	}

	@XmlElement(name = "HXPDTEND")
	public Date getHXPDTEND() {
		return HXPDTEND;
	}

	/* HXPVAKZ */
	public void setHXPVAKZ_Save(String HXPVAKZ) {
		// Unlike setHXPSTAT_Save, a null here stays null instead of becoming a blank. For example,
		// "A*?" is cut to "A*", then becomes "A%".
		String oldValue = this.HXPVAKZ;
		if (HXPVAKZ != null) {
			if (HXPVAKZ.length() > 2) {
				HXPVAKZ = HXPVAKZ.substring(0, 2);
			}
			HXPVAKZ = HXPVAKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			HXPVAKZ = HXPVAKZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HXPVAKZ = HXPVAKZ.replaceAll("'", "''");
		}

		this.HXPVAKZ = HXPVAKZ;
		firePropertyChangeEvent("HXPVAKZ", oldValue, this.HXPVAKZ);
	}

	/**
	 * Truncates to 2 characters only. For example, "XYZ" is stored as "XY".
	 */
	public void setHXPVAKZ(String HXPVAKZ) {
		String oldValue = this.HXPVAKZ;
		if (HXPVAKZ != null) {
			if (HXPVAKZ.length() > 2) {
				HXPVAKZ = HXPVAKZ.substring(0, 2);
			}
		}
		this.HXPVAKZ = HXPVAKZ;
		firePropertyChangeEvent("HXPVAKZ", oldValue, this.HXPVAKZ);
	}

	@XmlElement(name = "HXPVAKZ")
	public String getHXPVAKZ() {
		// A value of exactly one blank is turned into "" in the field. Other values, including "
		// ", are returned unchanged.
		if (HXPVAKZ != null && HXPVAKZ.equals(" ")) {
			HXPVAKZ = "";
		}
		return HXPVAKZ;
	}

	/* HXPDTFAEL */
	public void setHXPDTFAEL(Date HXPDTFAEL) {
		Date oldValue = this.HXPDTFAEL;
		this.HXPDTFAEL = HXPDTFAEL;
		firePropertyChangeEvent("HXPDTFAEL", oldValue, this.HXPDTFAEL);
	}

	@XmlElement(name = "HXPDTFAEL")
	public Date getHXPDTFAEL() {
		return HXPDTFAEL;
	}

	/* HXPBEZ */
	public void setHXPBEZ_Save(String HXPBEZ) {
		// Cut to 20 characters before the replacements. For example, "ab*cd?" becomes "ab%cd_",
		// and "o'k" becomes "o''k".
		String oldValue = this.HXPBEZ;
		if (HXPBEZ != null) {
			if (HXPBEZ.length() > 20) {
				HXPBEZ = HXPBEZ.substring(0, 20);
			}
			HXPBEZ = HXPBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			HXPBEZ = HXPBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HXPBEZ = HXPBEZ.replaceAll("'", "''");
		}

		this.HXPBEZ = HXPBEZ;
		firePropertyChangeEvent("HXPBEZ", oldValue, this.HXPBEZ);
	}

	/**
	 * Keeps the first 20 characters and stores null as null.
	 */
	public void setHXPBEZ(String HXPBEZ) {
		String oldValue = this.HXPBEZ;
		if (HXPBEZ != null) {
			if (HXPBEZ.length() > 20) {
				HXPBEZ = HXPBEZ.substring(0, 20);
			}
		}
		this.HXPBEZ = HXPBEZ;
		firePropertyChangeEvent("HXPBEZ", oldValue, this.HXPBEZ);
	}

	@XmlElement(name = "HXPBEZ")
	public String getHXPBEZ() {
		if (HXPBEZ != null && HXPBEZ.equals(" ")) {
			HXPBEZ = "";
		}
		return HXPBEZ;
	}

	/* HXPBTXT */
	public void setHXPBTXT_Save(String HXPBTXT) {
		String oldValue = this.HXPBTXT;
		if (HXPBTXT != null) {
			// Width 27. A 30-character input loses its last 3 characters before the *, ? and '
			// replacements run.
			if (HXPBTXT.length() > 27) {
				HXPBTXT = HXPBTXT.substring(0, 27);
			}
			HXPBTXT = HXPBTXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			HXPBTXT = HXPBTXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HXPBTXT = HXPBTXT.replaceAll("'", "''");
		}

		this.HXPBTXT = HXPBTXT;
		firePropertyChangeEvent("HXPBTXT", oldValue, this.HXPBTXT);
	}

	public void setHXPBTXT(String HXPBTXT) {
		String oldValue = this.HXPBTXT;
		if (HXPBTXT != null) {
			// Keeps the first 27 characters only, with no character replacement.
			if (HXPBTXT.length() > 27) {
				HXPBTXT = HXPBTXT.substring(0, 27);
			}
		}
		this.HXPBTXT = HXPBTXT;
		firePropertyChangeEvent("HXPBTXT", oldValue, this.HXPBTXT);
	}

	@XmlElement(name = "HXPBTXT")
	public String getHXPBTXT() {
		if (HXPBTXT != null && HXPBTXT.equals(" ")) {
			HXPBTXT = "";
		}
		return HXPBTXT;
	}

	/* HXPBTF1 */
	public void setHXPBTF1_Save(String HXPBTF1) {
		String oldValue = this.HXPBTF1;
		if (HXPBTF1 != null) {
			// Width 1, so only the first character survives. A ? input becomes _, and a ' input
			// becomes ''.
			if (HXPBTF1.length() > 1) {
				HXPBTF1 = HXPBTF1.substring(0, 1);
			}
			HXPBTF1 = HXPBTF1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			HXPBTF1 = HXPBTF1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HXPBTF1 = HXPBTF1.replaceAll("'", "''");
		}
		this.HXPBTF1 = HXPBTF1;
		firePropertyChangeEvent("HXPBTF1", oldValue, this.HXPBTF1);
	}

	public void setHXPBTF1(String HXPBTF1) {
		String oldValue = this.HXPBTF1;
		if (HXPBTF1 != null) {
			// Keeps the first character only. Unlike HXPSTAT, null and "" are stored unchanged.
			if (HXPBTF1.length() > 1) {
				HXPBTF1 = HXPBTF1.substring(0, 1);
			}
		}
		this.HXPBTF1 = HXPBTF1;
		firePropertyChangeEvent("HXPBTF1", oldValue, this.HXPBTF1);
	}

	@XmlElement(name = "HXPBTF1")
	public String getHXPBTF1() {
		if (HXPBTF1 != null && HXPBTF1.equals(" ")) {
			HXPBTF1 = "";
		}
		return HXPBTF1;
	}

	/* HXPBTF */
	public void setHXPBTF_Save(String HXPBTF) {
		String oldValue = this.HXPBTF;
		if (HXPBTF != null) {
			// Same single-character handling as HXPBTF1: truncate, then replace *, ? and '.
			if (HXPBTF.length() > 1) {
				HXPBTF = HXPBTF.substring(0, 1);
			}
			HXPBTF = HXPBTF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			HXPBTF = HXPBTF.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HXPBTF = HXPBTF.replaceAll("'", "''");
		}
		this.HXPBTF = HXPBTF;
		firePropertyChangeEvent("HXPBTF", oldValue, this.HXPBTF);
	}

	public void setHXPBTF(String HXPBTF) {
		String oldValue = this.HXPBTF;
		if (HXPBTF != null) {
			// Keeps the first character only. Null stays null.
			if (HXPBTF.length() > 1) {
				HXPBTF = HXPBTF.substring(0, 1);
			}
		}
		this.HXPBTF = HXPBTF;
		firePropertyChangeEvent("HXPBTF", oldValue, this.HXPBTF);
	}

	@XmlElement(name = "HXPBTF")
	public String getHXPBTF() {
		if (HXPBTF != null && HXPBTF.equals(" ")) {
			HXPBTF = "";
		}
		return HXPBTF;
	}

	/* HXPERM1 */
	public void setHXPERM1_Save(String HXPERM1) {
		String oldValue = this.HXPERM1;
		if (HXPERM1 != null) {
			// Width 10. For example, "12345678901" keeps "1234567890" before the replacements.
			if (HXPERM1.length() > 10) {
				HXPERM1 = HXPERM1.substring(0, 10);
			}
			HXPERM1 = HXPERM1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			HXPERM1 = HXPERM1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HXPERM1 = HXPERM1.replaceAll("'", "''");
		}

		this.HXPERM1 = HXPERM1;
		firePropertyChangeEvent("HXPERM1", oldValue, this.HXPERM1);
	}

	public void setHXPERM1(String HXPERM1) {
		String oldValue = this.HXPERM1;
		if (HXPERM1 != null) {
			// Keeps the first 10 characters only. Null stays null.
			if (HXPERM1.length() > 10) {
				HXPERM1 = HXPERM1.substring(0, 10);
			}
		}
		this.HXPERM1 = HXPERM1;
		firePropertyChangeEvent("HXPERM1", oldValue, this.HXPERM1);
	}

	@XmlElement(name = "HXPERM1")
	public String getHXPERM1() {
		if (HXPERM1 != null && HXPERM1.equals(" ")) {
			HXPERM1 = "";
		}
		return HXPERM1;
	}

	/* HXPVAJ */
	public void setHXPVAJ(Number HXPVAJ) {
		short oldValue = this.HXPVAJ;
		// Null is refused with an IllegalArgumentException before any change, so the field and
		// listeners are untouched. shortValue narrows larger numbers: for example, Integer 70000
		// is stored as 4464, and Double 1999.9 is stored as 1999.
		if (HXPVAJ == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (HXPVAJ != null) {
			this.HXPVAJ = HXPVAJ.shortValue();
		} else {
			this.HXPVAJ = 0;
		}
		firePropertyChangeEvent("HXPVAJ", oldValue, this.HXPVAJ);
	}

	/**
	 * Primitive overload, used by setHXPER and by any caller passing a short directly. It needs no
	 * null check.
	 */
	public void setHXPVAJ(short HXPVAJ) {
		short oldValue = this.HXPVAJ;
		this.HXPVAJ = HXPVAJ;
		firePropertyChangeEvent("HXPVAJ", oldValue, this.HXPVAJ);
	}

	@XmlElement(name = "HXPVAJ")
	public short getHXPVAJ() {
		return HXPVAJ;
	}

	/* HXPDTFAELA */
	public void setHXPDTFAELA(Date HXPDTFAELA) {
		Date oldValue = this.HXPDTFAELA;
		this.HXPDTFAELA = HXPDTFAELA;
		firePropertyChangeEvent("HXPDTFAELA", oldValue, this.HXPDTFAELA);
	}

	@XmlElement(name = "HXPDTFAELA")
	public Date getHXPDTFAELA() {
		return HXPDTFAELA;
	}

	/* HXPXZST */
	public void setHXPXZST(Date HXPXZST) {
		Date oldValue = this.HXPXZST;
		// Throws before assigning, so the old timestamp stays and no event fires.
		if (HXPXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.HXPXZST = HXPXZST;
		firePropertyChangeEvent("HXPXZST", oldValue, this.HXPXZST);
	}

	@XmlElement(name = "HXPXZST")
	public Date getHXPXZST() {
		return HXPXZST;
	}

	/* HXPXNTZ */
	public void setHXPXNTZ_Save(String HXPXNTZ) {
		String oldValue = this.HXPXNTZ;
		if (HXPXNTZ != null) {
			// Width 255. Longer input is cut before the replacements, and the result may grow past
			// 255 if it contains quotes.
			if (HXPXNTZ.length() > 255) {
				HXPXNTZ = HXPXNTZ.substring(0, 255);
			}
			HXPXNTZ = HXPXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			HXPXNTZ = HXPXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HXPXNTZ = HXPXNTZ.replaceAll("'", "''");
		}
		// Empty or null becomes one blank, matching the field's initial value.
		if (HXPXNTZ == null || HXPXNTZ == null || HXPXNTZ.equals("")) {
			HXPXNTZ = " ";
		}

		this.HXPXNTZ = HXPXNTZ;
		firePropertyChangeEvent("HXPXNTZ", oldValue, this.HXPXNTZ);
	}

	public void setHXPXNTZ(String HXPXNTZ) {
		String oldValue = this.HXPXNTZ;
		if (HXPXNTZ != null) {
			// Truncates to 255 characters without replacing characters. Null and "" become " ".
			if (HXPXNTZ.length() > 255) {
				HXPXNTZ = HXPXNTZ.substring(0, 255);
			}
		}
		if (HXPXNTZ == null || HXPXNTZ == null || HXPXNTZ.equals("")) {
			HXPXNTZ = " ";
		}
		this.HXPXNTZ = HXPXNTZ;
		firePropertyChangeEvent("HXPXNTZ", oldValue, this.HXPXNTZ);
	}

	@XmlElement(name = "HXPXNTZ")
	public String getHXPXNTZ() {
		if (HXPXNTZ != null && HXPXNTZ.equals(" ")) {
			HXPXNTZ = "";
		}
		return HXPXNTZ;
	}

	/* HXPXART */
	public void setHXPXART_Save(String HXPXART) {
		// Truncates to one character, replaces *, ? and ', and stores a blank for null or empty
		// input.
		String oldValue = this.HXPXART;
		if (HXPXART != null) {
			if (HXPXART.length() > 1) {
				HXPXART = HXPXART.substring(0, 1);
			}
			HXPXART = HXPXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			HXPXART = HXPXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HXPXART = HXPXART.replaceAll("'", "''");
		}
		if (HXPXART == null || HXPXART == null || HXPXART.equals("")) {
			HXPXART = " ";
		}

		this.HXPXART = HXPXART;
		firePropertyChangeEvent("HXPXART", oldValue, this.HXPXART);
	}

	/**
	 * Keeps the first character. For example, "NA" is stored as "N", and null or "" is stored as "
	 * ".
	 */
	public void setHXPXART(String HXPXART) {
		String oldValue = this.HXPXART;
		if (HXPXART != null) {
			if (HXPXART.length() > 1) {
				HXPXART = HXPXART.substring(0, 1);
			}
		}
		if (HXPXART == null || HXPXART == null || HXPXART.equals("")) {
			HXPXART = " ";
		}

		this.HXPXART = HXPXART;
		firePropertyChangeEvent("HXPXART", oldValue, this.HXPXART);
	}

	@XmlElement(name = "HXPXART")
	public String getHXPXART() {
		// Like the other string getters, it turns a stored single blank into "" in place.
		if (HXPXART != null && HXPXART.equals(" ")) {
			HXPXART = "";
		}
		return HXPXART;
	}

	/**
	 * Fills the shared map with one ColumnInfo per column, keyed by column name. This includes the
	 * three key columns, which live in PK_HXPER rather than in fields of this class.
	 */
	private static void createEntityInfo() {

		try {
			/* HXPXMNR */
			entityInfo.put("HXPXMNR", new ColumnInfo(2, "HXPXMNR", ColumnType.SMALLINT, null, null, 0, false,
					"int. Mandanten-Nr."));

			/* HXPJKENN */
			entityInfo.put("HXPJKENN", new ColumnInfo(3, "HXPJKENN", ColumnType.VARCHAR, 10, null, null, false,
					"Kennung Schuljahr"));

			/* HXPPER */
			entityInfo.put("HXPPER",
					new ColumnInfo(4, "HXPPER", ColumnType.SMALLINT, null, null, null, false, "Perioden-Nr."));

			/* HXPSTAT */
			entityInfo.put("HXPSTAT",
					new ColumnInfo(1, "HXPSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));

			/* HXPDTBEG */
			entityInfo.put("HXPDTBEG",
					new ColumnInfo(5, "HXPDTBEG", ColumnType.TIMESTAMP, null, null, null, true, "Datum Beginn"));

			/* HXPDTEND */
			entityInfo.put("HXPDTEND",
					new ColumnInfo(6, "HXPDTEND", ColumnType.TIMESTAMP, null, null, null, true, "Datum Ende"));

			/* HXPVAKZ */
			entityInfo.put("HXPVAKZ", new ColumnInfo(7, "HXPVAKZ", ColumnType.VARCHAR, 2, null, null, true,
					"Veranlagungskennzeichen"));

			/* HXPDTFAEL */
			entityInfo.put("HXPDTFAEL", new ColumnInfo(8, "HXPDTFAEL", ColumnType.TIMESTAMP, null, null, null, true,
					"Datum Fälligkeit"));

			/* HXPBEZ */
			entityInfo.put("HXPBEZ",
					new ColumnInfo(9, "HXPBEZ", ColumnType.VARCHAR, 20, null, null, true, "Bezeichnung"));

			/* HXPBTXT */
			entityInfo.put("HXPBTXT",
					new ColumnInfo(10, "HXPBTXT", ColumnType.VARCHAR, 27, null, null, true, "Text für Buchungstext"));

			/* HXPBTF1 */
			entityInfo.put("HXPBTF1", new ColumnInfo(11, "HXPBTF1", ColumnType.CHAR, 1, null, null, true,
					"1. Klasse beitragsfähig: N(nicht beitragsf.)/B(beitragsfähig)"));

			/* HXPBTF */
			entityInfo.put("HXPBTF", new ColumnInfo(12, "HXPBTF", ColumnType.CHAR, 1, null, null, true,
					"ab 2. Klasse beitragsfähig: N(nicht beitragsf.)/B(beitragsfähig)"));

			/* HXPERM1 */
			entityInfo.put("HXPERM1",
					new ColumnInfo(13, "HXPERM1", ColumnType.VARCHAR, 10, null, null, true, "Ermäßigung 1. Klasse"));

			/* HXPVAJ */
			entityInfo.put("HXPVAJ",
					new ColumnInfo(14, "HXPVAJ", ColumnType.SMALLINT, null, null, 0, false, "Veranlagungsjahr"));

			/* HXPDTFAELA */
			entityInfo.put("HXPDTFAELA", new ColumnInfo(15, "HXPDTFAELA", ColumnType.TIMESTAMP, null, null, null, true,
					"Datum Fälligkeit abweichend"));

			/* HXPXZST */
			entityInfo.put("HXPXZST", new ColumnInfo(16, "HXPXZST", ColumnType.TIMESTAMP, null, null, "@@date", false,
					"letzte Änderung: Zeitstempel"));

			/* HXPXNTZ */
			entityInfo.put("HXPXNTZ", new ColumnInfo(17, "HXPXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false,
					"letzte Änderung: Nutzer"));

			/* HXPXART */
			entityInfo.put("HXPXART", new ColumnInfo(18, "HXPXART", ColumnType.CHAR, 1, null, "N", false,
					"letzte Änderung: Art: N/A/L"));
		} catch (Exception e) {
		}
	}

	/**
	 * Returns the shared map itself rather than a copy. Changes made by a caller are seen by every
	 * user of this class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Fixed table name, matching the XmlRootElement name and the map built in createEntityInfo.
	 */
	public String getDBTableName() {

		return "HXPER";
	}

	@Override
	public String toString() {
		// Reads fields directly rather than through the getters. A stored blank prints as a blank,
		// and printing does not change the bean. It throws if PK_HXPER has been set to null.
		return super.toString() + " " + this.PK_HXPER.toString() + "; "
				+ "HXPSTAT=" + HXPSTAT + "; "
				+ "HXPDTBEG=" + HXPDTBEG + "; "
				+ "HXPDTEND=" + HXPDTEND + "; "
				+ "HXPVAKZ=" + HXPVAKZ + "; "
				+ "HXPDTFAEL=" + HXPDTFAEL + "; "
				+ "HXPBEZ=" + HXPBEZ + "; "
				+ "HXPBTXT=" + HXPBTXT + "; "
				+ "HXPBTF1=" + HXPBTF1 + "; "
				+ "HXPBTF=" + HXPBTF + "; "
				+ "HXPERM1=" + HXPERM1 + "; "
				+ "HXPVAJ=" + HXPVAJ + "; "
				+ "HXPDTFAELA=" + HXPDTFAELA + "; "
				+ "HXPXZST=" + HXPXZST + "; "
				+ "HXPXNTZ=" + HXPXNTZ + "; "
				+ "HXPXART=" + HXPXART + "; ";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof HXPER_Base)) {
			return false;
		}
		HXPER_Base idO = (HXPER_Base) o;

		// Dates are compared with Date.equals, so they must match to the millisecond. String
		// columns go through StringUtils.TNz on both sides, and HXPVAJ is compared with ==.
		// Because the string getters are used, a blank stored in either bean is rewritten to ""
		// during the comparison.
		return getPK_HXPER().equals(idO.getPK_HXPER())
				&& StringUtils.TNz(getHXPSTAT()).equals(StringUtils.TNz(idO.getHXPSTAT()))
				&& (getHXPDTBEG() == null ? idO.getHXPDTBEG() == null : getHXPDTBEG().equals(idO.getHXPDTBEG()))
				&& (getHXPDTEND() == null ? idO.getHXPDTEND() == null : getHXPDTEND().equals(idO.getHXPDTEND()))
				&& StringUtils.TNz(getHXPVAKZ()).equals(StringUtils.TNz(idO.getHXPVAKZ()))
				&& (getHXPDTFAEL() == null ? idO.getHXPDTFAEL() == null
						: getHXPDTFAEL().equals(idO.getHXPDTFAEL()))
				&& StringUtils.TNz(getHXPBEZ()).equals(StringUtils.TNz(idO.getHXPBEZ()))
				&& StringUtils.TNz(getHXPBTXT()).equals(StringUtils.TNz(idO.getHXPBTXT()))
				&& StringUtils.TNz(getHXPBTF1()).equals(StringUtils.TNz(idO.getHXPBTF1()))
				&& StringUtils.TNz(getHXPBTF()).equals(StringUtils.TNz(idO.getHXPBTF()))
				&& StringUtils.TNz(getHXPERM1()).equals(StringUtils.TNz(idO.getHXPERM1()))
				&& getHXPVAJ() == idO.getHXPVAJ()
				&& (getHXPDTFAELA() == null ? idO.getHXPDTFAELA() == null
						: getHXPDTFAELA().equals(idO.getHXPDTFAELA()))
				&& (getHXPXZST() == null ? idO.getHXPXZST() == null : getHXPXZST().equals(idO.getHXPXZST()))
				&& StringUtils.TNz(getHXPXNTZ()).equals(StringUtils.TNz(idO.getHXPXNTZ()))
				&& StringUtils.TNz(getHXPXART()).equals(StringUtils.TNz(idO.getHXPXART()));
	}

	/* Compares the data columns without primary key and change stamp columns */
	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof HXPER_Base)) {
			return false;
		}
		HXPER_Base idO = (HXPER_Base) o;

		// Leaves out the key and the HXPXZST, HXPXNTZ and HXPXART columns, so two rows with
		// different keys or stamps can still match. Non-null dates are compared through
		// StringUtils.equalsDate instead of Date.equals.
		return StringUtils.TNz(getHXPSTAT()).equals(StringUtils.TNz(idO.getHXPSTAT()))
				&& (getHXPDTBEG() == null ? idO.getHXPDTBEG() == null
						: StringUtils.equalsDate(getHXPDTBEG(), idO.getHXPDTBEG()))
				&& (getHXPDTEND() == null ? idO.getHXPDTEND() == null
						: StringUtils.equalsDate(getHXPDTEND(), idO.getHXPDTEND()))
				&& StringUtils.TNz(getHXPVAKZ()).equals(StringUtils.TNz(idO.getHXPVAKZ()))
				&& (getHXPDTFAEL() == null ? idO.getHXPDTFAEL() == null
						: StringUtils.equalsDate(getHXPDTFAEL(), idO.getHXPDTFAEL()))
				&& StringUtils.TNz(getHXPBEZ()).equals(StringUtils.TNz(idO.getHXPBEZ()))
				&& StringUtils.TNz(getHXPBTXT()).equals(StringUtils.TNz(idO.getHXPBTXT()))
				&& StringUtils.TNz(getHXPBTF1()).equals(StringUtils.TNz(idO.getHXPBTF1()))
				&& StringUtils.TNz(getHXPBTF()).equals(StringUtils.TNz(idO.getHXPBTF()))
				&& StringUtils.TNz(getHXPERM1()).equals(StringUtils.TNz(idO.getHXPERM1()))
				&& getHXPVAJ() == idO.getHXPVAJ()
				&& (getHXPDTFAELA() == null ? idO.getHXPDTFAELA() == null
						: StringUtils.equalsDate(getHXPDTFAELA(), idO.getHXPDTFAELA()));
	}

	@Override
	public int hashCode() {
		// Uses only the key. Beans equal under equals always share a key, so they share a hash.
		// Rows with the same key but different data get the same hash and still compare unequal.
		return PK_HXPER.hashCode();
	}
}
