/*
 * Holds one row of the database table AESOLL as a JAXB-mapped bean: a composite key object plus
 * column values, and every setter reports its change as a property-change event. String setters
 * cut input to the column width and turn null or empty into a single blank, and the matching
 * getters turn that blank back into an empty string. The _Save variants also rewrite wildcards and
 * quotes before storing. Setters taking Number reject null and convert to the field's type. A
 * static map, filled once at class load, describes each column for callers of getEntityInfo;
 * equals compares key and all columns, equals2 only the columns outside the key and the
 * last-change group, and hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AESOLL")
public class AESOLL_Base extends AbstractBean implements Serializable {

	/**
	 * Starts as "A", which matches the default recorded for this column in entityInfo.
	 */
	private java.lang.String AEQSTAT = "A";
	private java.lang.String AEQVST = " ";
	private short AEQESNR = 0;
	private int AEQEANR = 0;
	private short AEQEKNR = 0;
	private short AEQERNR = 0;
	private short AEQVAKZ = 0;
	private short AEQVAJHR = 0;
	private short AEQREJHR = 0;
	/**
	 * The two date columns may stay null; their setters have no null check, unlike setAEQXZST.
	 */
	private java.util.Date AEQDTF = null;
	private java.util.Date AEQDTABR = null;
	private short AEQRATE = 0;
	/**
	 * Starts at zero so that a new bean already meets the non-null rule of the AEQBETR setters.
	 */
	private java.math.BigDecimal AEQBETR = new java.math.BigDecimal("0.0");
	private java.lang.String AEQWHRG = "   ";
	/**
	 * Set to the moment of construction, so a fresh bean never holds a null here.
	 */
	private java.util.Date AEQXZST = new java.util.Date();
	private java.lang.String AEQXNTZ = " ";
	private java.lang.String AEQXART = "N";
	/**
	 * Every instance gets its own key object at construction, so getPK_AESOLL is non-null unless
	 * setPK_AESOLL is given null.
	 */
	@javax.cabs.persistence.EmbeddedId
	private PK_AESOLL PK_AESOLL = new PK_AESOLL();

	/**
	 * Shared by all instances and keyed by column name; as a static field it is never part of an
	 * instance's serialized state.
	 */
	private static transient java.util.HashMap<String, ColumnInfo> entityInfo = new java.util.HashMap<String, ColumnInfo>();
	static {
		// Fills the map once, when the class is first initialized, before any instance or caller
		// of getEntityInfo can see it.
		createEntityInfo();
	}

	public AESOLL_Base() {
	}

	/**
	 * Makes a new key through the PK_AESOLL copy constructor, so later key changes on either bean
	 * do not reach the other.
	 */
	public AESOLL_Base(AESOLL_Base obj) {
		this.PK_AESOLL = new PK_AESOLL(obj.getPK_AESOLL());
		this.AEQSTAT = obj.getAEQSTAT();
		this.AEQVST = obj.getAEQVST();
		this.AEQESNR = obj.getAEQESNR();
		this.AEQEANR = obj.getAEQEANR();
		this.AEQEKNR = obj.getAEQEKNR();
		this.AEQERNR = obj.getAEQERNR();
		this.AEQVAKZ = obj.getAEQVAKZ();
		this.AEQVAJHR = obj.getAEQVAJHR();
		this.AEQREJHR = obj.getAEQREJHR();
		// Dates and the BigDecimal come straight from the getters, which return the fields
		// themselves, so both beans share these objects; the string getters used here also turn a
		// single blank in obj into an empty string in both beans.
		this.AEQDTF = obj.getAEQDTF();
		this.AEQDTABR = obj.getAEQDTABR();
		this.AEQRATE = obj.getAEQRATE();
		this.AEQBETR = obj.getAEQBETR();
		this.AEQWHRG = obj.getAEQWHRG();
		this.AEQXZST = obj.getAEQXZST();
		this.AEQXNTZ = obj.getAEQXNTZ();
		this.AEQXART = obj.getAEQXART();
	}

	/**
	 * Stores each argument as given: no truncation, no blank substitution, no null checks and no
	 * property-change events, unlike the setters.
	 */
	public AESOLL_Base(PK_AESOLL pK_AESOLL, java.lang.String AEQSTAT,
			java.lang.String AEQVST, short AEQESNR,
			int AEQEANR, short AEQEKNR,
			short AEQERNR, short AEQVAKZ,
			short AEQVAJHR, short AEQREJHR,
			java.util.Date AEQDTF, java.util.Date AEQDTABR,
			short AEQRATE, java.math.BigDecimal AEQBETR,
			java.lang.String AEQWHRG, java.util.Date AEQXZST,
			java.lang.String AEQXNTZ, java.lang.String AEQXART) {
		this.PK_AESOLL = pK_AESOLL;
		this.AEQSTAT = AEQSTAT;
		this.AEQVST = AEQVST;
		this.AEQESNR = AEQESNR;
		this.AEQEANR = AEQEANR;
		this.AEQEKNR = AEQEKNR;
		this.AEQERNR = AEQERNR;
		this.AEQVAKZ = AEQVAKZ;
		this.AEQVAJHR = AEQVAJHR;
		this.AEQREJHR = AEQREJHR;
		this.AEQDTF = AEQDTF;
		this.AEQDTABR = AEQDTABR;
		this.AEQRATE = AEQRATE;
		this.AEQBETR = AEQBETR;
		this.AEQWHRG = AEQWHRG;
		this.AEQXZST = AEQXZST;
		this.AEQXNTZ = AEQXNTZ;
		this.AEQXART = AEQXART;
	}

	@XmlElement(name = "PK_AESOLL")
	public PK_AESOLL getPK_AESOLL() {
		return PK_AESOLL;
	}

	/**
	 * Replaces the key object itself; setAESOLL instead writes into the existing key.
	 */
	public void setPK_AESOLL(PK_AESOLL pK_AESOLL) {
		PK_AESOLL old = this.PK_AESOLL;
		this.PK_AESOLL = pK_AESOLL;
		// Reported under the name "id" through pcs, not under the field name through
		// firePropertyChangeEvent as the column setters do.
		pcs.firePropertyChange("id", old, pK_AESOLL);
	}

	/**
	 * Copies obj into this bean in place, key included, so listeners and references to the current
	 * key object stay valid.
	 */
	public void setAESOLL(AESOLL_Base obj) {

		// Writes the three key values into this bean's key object, which must be non-null, as must
		// obj's key.
		this.getPK_AESOLL().setAEQXMNR(obj.getPK_AESOLL().getAEQXMNR());
		this.getPK_AESOLL().setAEQEBNR(obj.getPK_AESOLL().getAEQEBNR());
		this.getPK_AESOLL().setAEQNR(obj.getPK_AESOLL().getAEQNR());
		// Goes through the regular setters, so truncation, blank substitution, null rejection and
		// one event per field apply; a null AEQBETR or AEQXZST in obj throws
		// IllegalArgumentException partway through, leaving the earlier fields already copied.
		this.setAEQSTAT(obj.getAEQSTAT());
		this.setAEQVST(obj.getAEQVST());
		this.setAEQESNR(obj.getAEQESNR());
		this.setAEQEANR(obj.getAEQEANR());
		this.setAEQEKNR(obj.getAEQEKNR());
		this.setAEQERNR(obj.getAEQERNR());
		this.setAEQVAKZ(obj.getAEQVAKZ());
		this.setAEQVAJHR(obj.getAEQVAJHR());
		this.setAEQREJHR(obj.getAEQREJHR());
		this.setAEQDTF(obj.getAEQDTF());
		this.setAEQDTABR(obj.getAEQDTABR());
		this.setAEQRATE(obj.getAEQRATE());
		this.setAEQBETR(obj.getAEQBETR());
		this.setAEQWHRG(obj.getAEQWHRG());
		this.setAEQXZST(obj.getAEQXZST());
		this.setAEQXNTZ(obj.getAEQXNTZ());
		this.setAEQXART(obj.getAEQXART());

	}

	/** Save-Methode fuer Feld AEQSTAT. */
	public void setAEQSTAT_Save(java.lang.String AEQSTAT) {
		// Keeps only the first character, then maps * to % and ? to _ and doubles single quotes;
		// for example "*x" becomes "*" and is stored as "%", and "'" is stored as "''".
		java.lang.String old = this.AEQSTAT;

		if (AEQSTAT != null) {
			if (AEQSTAT.length() > 1) {
				AEQSTAT = AEQSTAT.substring(0, 1);
			}
			AEQSTAT = AEQSTAT.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"))
					.replaceAll(java.util.regex.Pattern.quote("?"),
							java.util.regex.Matcher.quoteReplacement("_"));
			// Runs after truncation, so the stored value can be longer than the column width: "'"
			// leaves this method two characters long.
			AEQSTAT = AEQSTAT.replaceAll("'", "''");
		}

		// An empty or null result is stored as one blank, which getAEQSTAT reports as an empty
		// string.
		if (AEQSTAT == null || AEQSTAT.equals("")) {
			AEQSTAT = " ";
		}

		this.AEQSTAT = AEQSTAT;
		firePropertyChangeEvent("AEQSTAT", old, this.AEQSTAT);
	}

	/**
	 * Plain setter: the same truncation and blank rule as the _Save variant, with no character
	 * rewriting.
	 */
	public void setAEQSTAT(java.lang.String AEQSTAT) {
		java.lang.String old = this.AEQSTAT;

		if (AEQSTAT != null && AEQSTAT.length() > 1) {
			AEQSTAT = AEQSTAT.substring(0, 1);
		}

		if (AEQSTAT == null || AEQSTAT.equals("")) {
			AEQSTAT = " ";
		}

		this.AEQSTAT = AEQSTAT;
		firePropertyChangeEvent("AEQSTAT", old, this.AEQSTAT);
	}

	@XmlElement(name = "AEQSTAT")
	public java.lang.String getAEQSTAT() {
		// Ein einzelnes Blank wird als leerer String zurückgegeben
		if (this.AEQSTAT != null) {
			// Overwrites the field as well as returning "", so equals, the copy constructor and
			// toString see "" once this getter has run.
			if (this.AEQSTAT.equals(" ")) {
				this.AEQSTAT = "";
			}
		}
		return AEQSTAT;
	}

	/** Save-Methode fuer Feld AEQVST. */
	public void setAEQVST_Save(java.lang.String AEQVST) {
		java.lang.String old = this.AEQVST;

		if (AEQVST != null) {
			if (AEQVST.length() > 1) {
				AEQVST = AEQVST.substring(0, 1);
			}
			AEQVST = AEQVST.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"))
					.replaceAll(java.util.regex.Pattern.quote("?"),
							java.util.regex.Matcher.quoteReplacement("_"));
			AEQVST = AEQVST.replaceAll("'", "''");
		}

		if (AEQVST == null || AEQVST.equals("")) {
			AEQVST = " ";
		}

		this.AEQVST = AEQVST;
		firePropertyChangeEvent("AEQVST", old, this.AEQVST);
	}

	public void setAEQVST(java.lang.String AEQVST) {
		java.lang.String old = this.AEQVST;

		if (AEQVST != null && AEQVST.length() > 1) {
			AEQVST = AEQVST.substring(0, 1);
		}

		if (AEQVST == null || AEQVST.equals("")) {
			AEQVST = " ";
		}

		this.AEQVST = AEQVST;
		firePropertyChangeEvent("AEQVST", old, this.AEQVST);
	}

	@XmlElement(name = "AEQVST")
	public java.lang.String getAEQVST() {
		// Ein einzelnes Blank wird als leerer String zurückgegeben
		if (this.AEQVST != null) {
			if (this.AEQVST.equals(" ")) {
				this.AEQVST = "";
			}
		}
		return AEQVST;
	}

	/**
	 * Rejects null with IllegalArgumentException, then narrows with shortValue, which wraps large
	 * values: 70000 is stored as 4464 (70000 − 65536).
	 */
	public void setAEQESNR(java.lang.Number AEQESNR) {
		short old = this.AEQESNR;
		if (AEQESNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (AEQESNR != null) {
			this.AEQESNR = AEQESNR.shortValue();
		} else {
			this.AEQESNR = 0;
		}
		firePropertyChangeEvent("AEQESNR", old, this.AEQESNR);
	}

	/**
	 * A short argument picks this overload, which has no check because a primitive cannot be null.
	 */
	public void setAEQESNR(short AEQESNR) {
		short old = this.AEQESNR;
		this.AEQESNR = AEQESNR;
		firePropertyChangeEvent("AEQESNR", old, this.AEQESNR);
	}

	@XmlElement(name = "AEQESNR")
	public short getAEQESNR() {
		return AEQESNR;
	}

	/**
	 * Same null rule as the other Number setters, but narrows with intValue to fit the int field.
	 */
	public void setAEQEANR(java.lang.Number AEQEANR) {
		int old = this.AEQEANR;
		if (AEQEANR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (AEQEANR != null) {
			this.AEQEANR = AEQEANR.intValue();
		} else {
			this.AEQEANR = 0;
		}
		firePropertyChangeEvent("AEQEANR", old, this.AEQEANR);
	}

	public void setAEQEANR(int AEQEANR) {
		int old = this.AEQEANR;
		this.AEQEANR = AEQEANR;
		firePropertyChangeEvent("AEQEANR", old, this.AEQEANR);
	}

	@XmlElement(name = "AEQEANR")
	public int getAEQEANR() {
		return AEQEANR;
	}

	public void setAEQEKNR(java.lang.Number AEQEKNR) {
		short old = this.AEQEKNR;
		if (AEQEKNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (AEQEKNR != null) {
			this.AEQEKNR = AEQEKNR.shortValue();
		} else {
			this.AEQEKNR = 0;
		}
		firePropertyChangeEvent("AEQEKNR", old, this.AEQEKNR);
	}

	public void setAEQEKNR(short AEQEKNR) {
		short old = this.AEQEKNR;
		this.AEQEKNR = AEQEKNR;
		firePropertyChangeEvent("AEQEKNR", old, this.AEQEKNR);
	}

	@XmlElement(name = "AEQEKNR")
	public short getAEQEKNR() {
		return AEQEKNR;
	}

	public void setAEQERNR(java.lang.Number AEQERNR) {
		short old = this.AEQERNR;
		if (AEQERNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (AEQERNR != null) {
			this.AEQERNR = AEQERNR.shortValue();
		} else {
			this.AEQERNR = 0;
		}
		firePropertyChangeEvent("AEQERNR", old, this.AEQERNR);
	}

	public void setAEQERNR(short AEQERNR) {
		short old = this.AEQERNR;
		this.AEQERNR = AEQERNR;
		firePropertyChangeEvent("AEQERNR", old, this.AEQERNR);
	}

	@XmlElement(name = "AEQERNR")
	public short getAEQERNR() {
		return AEQERNR;
	}

	public void setAEQVAKZ(java.lang.Number AEQVAKZ) {
		short old = this.AEQVAKZ;
		if (AEQVAKZ == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (AEQVAKZ != null) {
			this.AEQVAKZ = AEQVAKZ.shortValue();
		} else {
			this.AEQVAKZ = 0;
		}
		firePropertyChangeEvent("AEQVAKZ", old, this.AEQVAKZ);
	}

	public void setAEQVAKZ(short AEQVAKZ) {
		short old = this.AEQVAKZ;
		this.AEQVAKZ = AEQVAKZ;
		firePropertyChangeEvent("AEQVAKZ", old, this.AEQVAKZ);
	}

	@XmlElement(name = "AEQVAKZ")
	public short getAEQVAKZ() {
		return AEQVAKZ;
	}

	public void setAEQVAJHR(java.lang.Number AEQVAJHR) {
		short old = this.AEQVAJHR;
		if (AEQVAJHR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (AEQVAJHR != null) {
			this.AEQVAJHR = AEQVAJHR.shortValue();
		} else {
			this.AEQVAJHR = 0;
		}
		firePropertyChangeEvent("AEQVAJHR", old, this.AEQVAJHR);
	}

	public void setAEQVAJHR(short AEQVAJHR) {
		short old = this.AEQVAJHR;
		this.AEQVAJHR = AEQVAJHR;
		firePropertyChangeEvent("AEQVAJHR", old, this.AEQVAJHR);
	}

	@XmlElement(name = "AEQVAJHR")
	public short getAEQVAJHR() {
		return AEQVAJHR;
	}

	public void setAEQREJHR(java.lang.Number AEQREJHR) {
		short old = this.AEQREJHR;
		if (AEQREJHR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (AEQREJHR != null) {
			this.AEQREJHR = AEQREJHR.shortValue();
		} else {
			this.AEQREJHR = 0;
		}
		firePropertyChangeEvent("AEQREJHR", old, this.AEQREJHR);
	}

	public void setAEQREJHR(short AEQREJHR) {
		short old = this.AEQREJHR;
		this.AEQREJHR = AEQREJHR;
		firePropertyChangeEvent("AEQREJHR", old, this.AEQREJHR);
	}

	@XmlElement(name = "AEQREJHR")
	public short getAEQREJHR() {
		return AEQREJHR;
	}

	/**
	 * Accepts null, unlike setAEQXZST, which throws IllegalArgumentException on null.
	 */
	public void setAEQDTF(java.util.Date AEQDTF) {
		java.util.Date old = this.AEQDTF;
		this.AEQDTF = AEQDTF;
		firePropertyChangeEvent("AEQDTF", old, this.AEQDTF);
	}

	@XmlElement(name = "AEQDTF")
	public java.util.Date getAEQDTF() {
		return AEQDTF;
	}

	public void setAEQDTABR(java.util.Date AEQDTABR) {
		java.util.Date old = this.AEQDTABR;
		this.AEQDTABR = AEQDTABR;
		firePropertyChangeEvent("AEQDTABR", old, this.AEQDTABR);
	}

	@XmlElement(name = "AEQDTABR")
	public java.util.Date getAEQDTABR() {
		return AEQDTABR;
	}

	public void setAEQRATE(java.lang.Number AEQRATE) {
		short old = this.AEQRATE;
		if (AEQRATE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (AEQRATE != null) {
			this.AEQRATE = AEQRATE.shortValue();
		} else {
			this.AEQRATE = 0;
		}
		firePropertyChangeEvent("AEQRATE", old, this.AEQRATE);
	}

	public void setAEQRATE(short AEQRATE) {
		short old = this.AEQRATE;
		this.AEQRATE = AEQRATE;
		firePropertyChangeEvent("AEQRATE", old, this.AEQRATE);
	}

	@XmlElement(name = "AEQRATE")
	public short getAEQRATE() {
		return AEQRATE;
	}

	/**
	 * Builds the BigDecimal from the number's text, so a Double 0.1 becomes exactly 0.1 (from
	 * "0.1") and not the binary fraction new BigDecimal(double) would give.
	 */
	public void setAEQBETR(java.lang.Number AEQBETR) {
		java.math.BigDecimal old = this.AEQBETR;
		if (AEQBETR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		if (AEQBETR != null) {
			this.AEQBETR = new java.math.BigDecimal(AEQBETR.toString());
		} else {
			this.AEQBETR = null;
		}
		firePropertyChangeEvent("AEQBETR", old, this.AEQBETR);
	}

	/**
	 * A BigDecimal argument picks this more specific overload; the instance is stored as passed.
	 */
	public void setAEQBETR(java.math.BigDecimal AEQBETR) {
		java.math.BigDecimal old = this.AEQBETR;
		if (AEQBETR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		this.AEQBETR = AEQBETR;
		firePropertyChangeEvent("AEQBETR", old, this.AEQBETR);
	}

	@XmlElement(name = "AEQBETR")
	public java.math.BigDecimal getAEQBETR() {
		return AEQBETR;
	}

	/** Save-Methode fuer Feld AEQWHRG. */
	public void setAEQWHRG_Save(java.lang.String AEQWHRG) {
		java.lang.String old = this.AEQWHRG;

		if (AEQWHRG != null) {
			// The limit of three characters matches the VARCHAR width recorded for AEQWHRG in
			// entityInfo.
			if (AEQWHRG.length() > 3) {
				AEQWHRG = AEQWHRG.substring(0, 3);
			}
			AEQWHRG = AEQWHRG.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"))
					.replaceAll(java.util.regex.Pattern.quote("?"),
							java.util.regex.Matcher.quoteReplacement("_"));
			// After truncation at three characters, "a'b" is stored as "a''b", four characters
			// long.
			AEQWHRG = AEQWHRG.replaceAll("'", "''");
		}

		if (AEQWHRG == null || AEQWHRG.equals("")) {
			AEQWHRG = " ";
		}

		this.AEQWHRG = AEQWHRG;
		firePropertyChangeEvent("AEQWHRG", old, this.AEQWHRG);
	}

	/**
	 * Input longer than three characters keeps only its first three, e.g. "EURO" becomes "EUR".
	 */
	public void setAEQWHRG(java.lang.String AEQWHRG) {
		java.lang.String old = this.AEQWHRG;

		if (AEQWHRG != null && AEQWHRG.length() > 3) {
			AEQWHRG = AEQWHRG.substring(0, 3);
		}

		if (AEQWHRG == null || AEQWHRG.equals("")) {
			AEQWHRG = " ";
		}

		this.AEQWHRG = AEQWHRG;
		firePropertyChangeEvent("AEQWHRG", old, this.AEQWHRG);
	}

	@XmlElement(name = "AEQWHRG")
	public java.lang.String getAEQWHRG() {
		// Ein einzelnes Blank wird als leerer String zurückgegeben
		if (this.AEQWHRG != null) {
			if (this.AEQWHRG.equals(" ")) {
				this.AEQWHRG = "";
			}
		}
		return AEQWHRG;
	}

	/**
	 * Throws IllegalArgumentException on null, keeping the not-null state that construction sets
	 * up.
	 */
	public void setAEQXZST(java.util.Date AEQXZST) {
		java.util.Date old = this.AEQXZST;
		if (AEQXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		this.AEQXZST = AEQXZST;
		firePropertyChangeEvent("AEQXZST", old, this.AEQXZST);
	}

	@XmlElement(name = "AEQXZST")
	public java.util.Date getAEQXZST() {
		return AEQXZST;
	}

	/** Save-Methode fuer Feld AEQXNTZ. */
	public void setAEQXNTZ_Save(java.lang.String AEQXNTZ) {
		java.lang.String old = this.AEQXNTZ;

		if (AEQXNTZ != null) {
			// 255 matches the VARCHAR width recorded for AEQXNTZ in entityInfo.
			if (AEQXNTZ.length() > 255) {
				AEQXNTZ = AEQXNTZ.substring(0, 255);
			}
			AEQXNTZ = AEQXNTZ.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"))
					.replaceAll(java.util.regex.Pattern.quote("?"),
							java.util.regex.Matcher.quoteReplacement("_"));
			AEQXNTZ = AEQXNTZ.replaceAll("'", "''");
		}

		if (AEQXNTZ == null || AEQXNTZ.equals("")) {
			AEQXNTZ = " ";
		}

		this.AEQXNTZ = AEQXNTZ;
		firePropertyChangeEvent("AEQXNTZ", old, this.AEQXNTZ);
	}

	public void setAEQXNTZ(java.lang.String AEQXNTZ) {
		java.lang.String old = this.AEQXNTZ;

		if (AEQXNTZ != null && AEQXNTZ.length() > 255) {
			AEQXNTZ = AEQXNTZ.substring(0, 255);
		}

		if (AEQXNTZ == null || AEQXNTZ.equals("")) {
			AEQXNTZ = " ";
		}

		this.AEQXNTZ = AEQXNTZ;
		firePropertyChangeEvent("AEQXNTZ", old, this.AEQXNTZ);
	}

	@XmlElement(name = "AEQXNTZ")
	public java.lang.String getAEQXNTZ() {
		// Ein einzelnes Blank wird als leerer String zurückgegeben
		if (this.AEQXNTZ != null) {
			if (this.AEQXNTZ.equals(" ")) {
				this.AEQXNTZ = "";
			}
		}
		return AEQXNTZ;
	}

	/** Save-Methode fuer Feld AEQXART. */
	public void setAEQXART_Save(java.lang.String AEQXART) {
		// Same steps as setAEQSTAT_Save with a width of one character.
		java.lang.String old = this.AEQXART;

		if (AEQXART != null) {
			if (AEQXART.length() > 1) {
				AEQXART = AEQXART.substring(0, 1);
			}
			AEQXART = AEQXART.replaceAll(java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher.quoteReplacement("%"))
					.replaceAll(java.util.regex.Pattern.quote("?"),
							java.util.regex.Matcher.quoteReplacement("_"));
			AEQXART = AEQXART.replaceAll("'", "''");
		}

		if (AEQXART == null || AEQXART.equals("")) {
			AEQXART = " ";
		}

		this.AEQXART = AEQXART;
		firePropertyChangeEvent("AEQXART", old, this.AEQXART);
	}

	public void setAEQXART(java.lang.String AEQXART) {
		java.lang.String old = this.AEQXART;

		if (AEQXART != null && AEQXART.length() > 1) {
			AEQXART = AEQXART.substring(0, 1);
		}

		if (AEQXART == null || AEQXART.equals("")) {
			AEQXART = " ";
		}

		this.AEQXART = AEQXART;
		firePropertyChangeEvent("AEQXART", old, this.AEQXART);
	}

	@XmlElement(name = "AEQXART")
	public java.lang.String getAEQXART() {
		// Ein einzelnes Blank wird als leerer String zurückgegeben
		if (this.AEQXART != null) {
			if (this.AEQXART.equals(" ")) {
				this.AEQXART = "";
			}
		}
		return AEQXART;
	}

	/**
	 * Puts one ColumnInfo per column, key columns included, under the column name as key.
	 */
	private static void createEntityInfo() {
		// Any exception thrown while filling the map is discarded, leaving only the entries put
		// before it.
		try {

			entityInfo.put("AEQXMNR", new ColumnInfo(3, "AEQXMNR", ColumnType.SMALLINT, null, null, 0, false,
					"int. Mandanten-Nr."));
			entityInfo.put("AEQEBNR", new ColumnInfo(4, "AEQEBNR", ColumnType.INT, null, null, 0, false,
					"int. Bescheid-Nr."));
			entityInfo.put("AEQNR", new ColumnInfo(5, "AEQNR", ColumnType.SMALLINT, null, null, 0, false,
					"int. Sollsatz-Nr."));
			// The first number passed differs from the put order: key columns get 3 to 5 while
			// AEQSTAT and AEQVST get 1 and 2.
			entityInfo.put("AEQSTAT", new ColumnInfo(1, "AEQSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("AEQVST", new ColumnInfo(2, "AEQVST", ColumnType.CHAR, 1, null, "", false,
					"Verarbeitungsstatus: S/U/R/A (AE_V)"));
			entityInfo.put("AEQESNR", new ColumnInfo(6, "AEQESNR", ColumnType.SMALLINT, null, null, 0, false,
					"int. Satzungs-Nr."));
			entityInfo.put("AEQEANR", new ColumnInfo(7, "AEQEANR", ColumnType.INT, null, null, 0, false,
					"int. Anlagen-Nr."));
			entityInfo.put("AEQEKNR", new ColumnInfo(8, "AEQEKNR", ColumnType.SMALLINT, null, null, 0, false,
					"int. Kostenteil-Nr."));
			entityInfo.put("AEQERNR", new ColumnInfo(9, "AEQERNR", ColumnType.SMALLINT, null, null, 0, false,
					"int. Schriftverkehr-Nr."));
			entityInfo.put("AEQVAKZ", new ColumnInfo(10, "AEQVAKZ", ColumnType.SMALLINT, null, null, 0, false,
					"Veranlagungs-KZ"));
			entityInfo.put("AEQVAJHR", new ColumnInfo(11, "AEQVAJHR", ColumnType.SMALLINT, null, null, 0, false,
					"Veranlagungs-Jahr"));
			entityInfo.put("AEQREJHR", new ColumnInfo(12, "AEQREJHR", ColumnType.SMALLINT, null, null, 0, false,
					"Rechnungs-Jahr"));
			// The two date columns are the only entries built with true where every other entry
			// passes false.
			entityInfo.put("AEQDTF",
					new ColumnInfo(13, "AEQDTF", ColumnType.TIMESTAMP, null, null, null, true, "Datum F\u00e4lligkeit"));
			entityInfo.put("AEQDTABR",
					new ColumnInfo(14, "AEQDTABR", ColumnType.TIMESTAMP, null, null, null, true, "Datum Abrechnung"));
			entityInfo.put("AEQRATE", new ColumnInfo(15, "AEQRATE", ColumnType.SMALLINT, null, null, 0, false,
					"Nr. Rate"));
			entityInfo.put("AEQBETR", new ColumnInfo(16, "AEQBETR", ColumnType.DECIMAL, 11, 2, 0, false, "Betrag"));
			entityInfo.put("AEQWHRG", new ColumnInfo(17, "AEQWHRG", ColumnType.VARCHAR, 3, null, "", false,
					"W\u00e4hrung (X_W)"));
			// Default markers "@@date" and "@@user" are passed as text to ColumnInfo, while
			// AEQXZST itself starts with the current time.
			entityInfo.put("AEQXZST", new ColumnInfo(18, "AEQXZST", ColumnType.TIMESTAMP, null, null, "@@date", false,
					"letzte \u00c4nderung: Zeitstempel"));
			entityInfo.put("AEQXNTZ", new ColumnInfo(19, "AEQXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false,
					"letzte \u00c4nderung: Nutzer"));
			entityInfo.put("AEQXART", new ColumnInfo(20, "AEQXART", ColumnType.CHAR, 1, null, "N", false,
					"letzte \u00c4nderung: Art: N/A/L"));

		} catch (Exception ex) {
		}
	}

	/**
	 * Returns the static map itself, not a copy, so a change by one caller is visible to every
	 * later caller.
	 */
	public static java.util.HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Fixed name of the table this bean maps to, the same as the XML root element.
	 */
	public java.lang.String getDBTableName() {
		return "AESOLL";
	}

	/**
	 * Reads the fields directly, so a blank string shows as " " unless its getter has already
	 * turned it into "".
	 */
	@Override
	public String toString() {
		return super.toString() + " " + this.PK_AESOLL.toString() + "; AEQSTAT=" + AEQSTAT + "; AEQVST=" + AEQVST
				+ "; AEQESNR=" + AEQESNR + "; AEQEANR=" + AEQEANR + "; AEQEKNR=" + AEQEKNR + "; AEQERNR=" + AEQERNR
				+ "; AEQVAKZ=" + AEQVAKZ + "; AEQVAJHR=" + AEQVAJHR + "; AEQREJHR=" + AEQREJHR + "; AEQDTF=" + AEQDTF
				+ "; AEQDTABR=" + AEQDTABR + "; AEQRATE=" + AEQRATE + "; AEQBETR=" + AEQBETR + "; AEQWHRG=" + AEQWHRG
				+ "; AEQXZST=" + AEQXZST + "; AEQXNTZ=" + AEQXNTZ + "; AEQXART=" + AEQXART

				+ "; ";
	}

	/**
	 * Two beans are equal only if their keys and all column values match; strings and dates are
	 * compared null-safely.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null)
			return false;
		if (!(o instanceof AESOLL_Base)) {
			return false;
		}
		final AESOLL_Base idO = (AESOLL_Base) o;

		// Uses the getters, so comparing also turns single-blank strings into "" in both beans; a
		// blank and an empty string therefore count as equal.
		return

		this.getPK_AESOLL().equals(idO.getPK_AESOLL())
				&& (this.getAEQSTAT() == null ? idO.getAEQSTAT() == null : this.getAEQSTAT()
						.equals(idO.getAEQSTAT()))
				&& (this.getAEQVST() == null ? idO.getAEQVST() == null : this.getAEQVST()
						.equals(idO.getAEQVST())) &&

				this.getAEQESNR() == idO.getAEQESNR() &&

				this.getAEQEANR() == idO.getAEQEANR() &&

				this.getAEQEKNR() == idO.getAEQEKNR() &&

				this.getAEQERNR() == idO.getAEQERNR() &&

				this.getAEQVAKZ() == idO.getAEQVAKZ() &&

				this.getAEQVAJHR() == idO.getAEQVAJHR() &&

				this.getAEQREJHR() == idO.getAEQREJHR() && (this.getAEQDTF() == null ? idO.getAEQDTF() == null : this
						.getAEQDTF().equals(idO.getAEQDTF()))
				&& (this.getAEQDTABR() == null ? idO.getAEQDTABR() == null : this.getAEQDTABR().equals(
						idO.getAEQDTABR()))

				&& this.getAEQRATE() == idO.getAEQRATE()

				&& (this.getAEQBETR() == null ? idO.getAEQBETR() == null : this.getAEQBETR()
						.equals(idO.getAEQBETR()))
				&& (this.getAEQWHRG() == null ? idO.getAEQWHRG() == null : this.getAEQWHRG()
						.equals(idO.getAEQWHRG()))

				&& (this.getAEQXZST() == null ? idO.getAEQXZST() == null : this.getAEQXZST()
						.equals(idO.getAEQXZST()))
				&& (this.getAEQXNTZ() == null ? idO.getAEQXNTZ() == null : this.getAEQXNTZ()
						.equals(idO.getAEQXNTZ()))
				&& (this.getAEQXART() == null ? idO.getAEQXART() == null : this.getAEQXART()
						.equals(idO.getAEQXART()));

	}

	/**
	 * Compares column values only: it leaves out the key and the three last-change columns
	 * AEQXZST, AEQXNTZ and AEQXART, so two rows with different keys can match.
	 */
	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null)
			return false;
		if (!(o instanceof AESOLL_Base)) {
			return false;
		}
		final AESOLL_Base idO = (AESOLL_Base) o;

		// BigDecimal.equals takes scale into account, so amounts 1.0 and 1.00 count as different
		// here and in equals.
		return

		(this.getAEQSTAT() == null ? idO.getAEQSTAT() == null : this.getAEQSTAT().equals(idO.getAEQSTAT()))
				&& (this.getAEQVST() == null ? idO.getAEQVST() == null : this.getAEQVST().equals(idO.getAEQVST()))
				&& this.getAEQESNR() == idO.getAEQESNR() && this.getAEQEANR() == idO.getAEQEANR()
				&& this.getAEQEKNR() == idO.getAEQEKNR() && this.getAEQERNR() == idO.getAEQERNR()
				&& this.getAEQVAKZ() == idO.getAEQVAKZ() && this.getAEQVAJHR() == idO.getAEQVAJHR()
				&& this.getAEQREJHR() == idO.getAEQREJHR()
				&& (this.getAEQDTF() == null ? idO.getAEQDTF() == null : StringUtils.equalsDate(this.getAEQDTF(), idO
						.getAEQDTF()))
				&& (this.getAEQDTABR() == null ? idO.getAEQDTABR() == null : StringUtils.equalsDate(this.getAEQDTABR(),
						idO.getAEQDTABR())) && this.getAEQRATE() == idO.getAEQRATE()
				&& (this.getAEQBETR() == null ? idO.getAEQBETR() == null : this.getAEQBETR().equals(idO.getAEQBETR()))
				&& (this.getAEQWHRG() == null ? idO.getAEQWHRG() == null : this.getAEQWHRG().equals(idO.getAEQWHRG()));
	}

	/**
	 * Consistent with equals, because beans equal under equals have equal keys; changing the key
	 * of a bean held in a hash set or map changes its hash.
	 */
	@Override
	public int hashCode() {
		return PK_AESOLL.hashCode();
	}

}
