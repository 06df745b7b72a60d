/*
 * Holds one row of the AVUML table as an XML-bindable bean whose composite key lives in an
 * embedded PK_AVUML object. String setters cut input to the column length and store null or empty
 * input as a single blank. The matching getters turn that blank back into an empty string and
 * write it into the field, so reading changes state. Numeric and date setters reject null, and
 * every setter reports its change through the inherited property-change support. A static column
 * map is built once at class load, and equality compares the key and all columns while the hash
 * uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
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

@XmlRootElement(name = "AVUML")
public class AVUML_Base extends AbstractBean implements Serializable {

    /**
     * Not-null columns: the string setters never store null or empty text, and the decimal and
     * date setters throw on null; only the all-arguments constructor can put null here.
     */
    private String AVLSTAT;
    private short AVLVRNR;
    private String AVLUART;
    private java.math.BigDecimal AVLAKO;
    private java.math.BigDecimal AVLNKO;
    private java.math.BigDecimal AVLPANT;
    private java.math.BigDecimal AVLGESW;
    private java.math.BigDecimal AVLEIGW;
    private java.util.Date AVLXZST;
    private String AVLXNTZ;
    private String AVLXART;
    /**
     * Composite key; hashCode depends on it alone, so it must be non-null and must not change
     * while the bean sits in a hash-based collection.
     */
    @EmbeddedId
	private PK_AVUML PK_AVUML;
    /** Informationen der Tabelle-Felder */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
		// create entities infos
		createEntityInfo();
	}
	
    /**
     * Status and change-type defaults match the defaults listed in createEntityInfo. AVLUART and
     * AVLXNTZ start as a blank, which the getters report as empty, and AVLXZST takes the time of
     * construction.
     */
    public AVUML_Base() {
    	AVLSTAT = "A";
    	AVLVRNR = 0;
    	AVLUART = " ";
    	AVLAKO = new java.math.BigDecimal("0.0");
    	AVLNKO = new java.math.BigDecimal("0.0");
    	AVLPANT = new java.math.BigDecimal("0.0");
    	AVLGESW = new java.math.BigDecimal("0.0");
    	AVLEIGW = new java.math.BigDecimal("0.0");
    	AVLXZST = new java.util.Date();
    	AVLXNTZ = " ";
    	AVLXART = "N";
    	PK_AVUML = new PK_AVUML();
    }

    /**
     * The key is built through PK_AVUML's own constructor, but the other fields are copied by
     * reference, so the AVLXZST Date is the same object in both beans. Reading through o's getters
     * also rewrites blank strings in o to empty, in o and in the copy.
     */
    public AVUML_Base(AVUML_Base o) {
    	PK_AVUML = new PK_AVUML(o.getPK_AVUML());
    	AVLSTAT = o.getAVLSTAT();
    	AVLVRNR = o.getAVLVRNR();
    	AVLUART = o.getAVLUART();
    	AVLAKO = o.getAVLAKO();
    	AVLNKO = o.getAVLNKO();
    	AVLPANT = o.getAVLPANT();
    	AVLGESW = o.getAVLGESW();
    	AVLEIGW = o.getAVLEIGW();
    	AVLXZST = o.getAVLXZST();
    	AVLXNTZ = o.getAVLXNTZ();
    	AVLXART = o.getAVLXART();
    }

    /**
     * Stores the arguments as given, with none of the truncation, blank substitution or null
     * checks that the setters apply, and fires no change events.
     */
    public AVUML_Base(PK_AVUML PK_AVUML, String AVLSTAT, short AVLVRNR, String AVLUART, java.math.BigDecimal AVLAKO, java.math.BigDecimal AVLNKO, java.math.BigDecimal AVLPANT, java.math.BigDecimal AVLGESW, java.math.BigDecimal AVLEIGW, java.util.Date AVLXZST, String AVLXNTZ, String AVLXART
) {
    	this.PK_AVUML = PK_AVUML;
    	this.AVLSTAT = AVLSTAT;
    	this.AVLVRNR = AVLVRNR;
    	this.AVLUART = AVLUART;
    	this.AVLAKO = AVLAKO;
    	this.AVLNKO = AVLNKO;
    	this.AVLPANT = AVLPANT;
    	this.AVLGESW = AVLGESW;
    	this.AVLEIGW = AVLEIGW;
    	this.AVLXZST = AVLXZST;
    	this.AVLXNTZ = AVLXNTZ;
    	this.AVLXART = AVLXART;
    }

	@XmlElement(name = "PK_AVUML")
	public PK_AVUML getPK_AVUML() {
		return this.PK_AVUML;
	}

	/**
	 * Fires the change under the name id rather than the field name, and goes through pcs directly
	 * instead of firePropertyChangeEvent.
	 */
	public void setPK_AVUML(PK_AVUML PK_AVUML) {
		PK_AVUML oldValue = this.PK_AVUML;
		this.PK_AVUML = PK_AVUML;
		pcs.firePropertyChange("id", oldValue, PK_AVUML);
	}

    /**
	 * Belegt alle Felder mit den Werten des uebergebenen Beans
	 * 
	 * @param obj
	 *            zu setzendes AVUML_Base
	 */
	public void setAVUML(AVUML_Base obj) {
    	// Writes the five key parts into this bean's existing key object instead of replacing it,
    	// so setPK_AVUML is not called and no id event is fired from here.
    	getPK_AVUML().setAVLXMNR(obj.getPK_AVUML().getAVLXMNR());
    	getPK_AVUML().setAVLVONR(obj.getPK_AVUML().getAVLVONR());
    	getPK_AVUML().setAVLVANR(obj.getPK_AVUML().getAVLVANR());
    	getPK_AVUML().setAVLVNNR(obj.getPK_AVUML().getAVLVNNR());
    	getPK_AVUML().setAVLNR(obj.getPK_AVUML().getAVLNR());
    	// The remaining columns go through the normal setters, so truncation and change events
    	// apply. A null decimal or date in obj throws after the earlier fields have already been
    	// copied. Blanks in obj are read as empty and stored back as blanks.
    	this.setAVLSTAT(obj.getAVLSTAT());
    	this.setAVLVRNR(obj.getAVLVRNR());
    	this.setAVLUART(obj.getAVLUART());
    	this.setAVLAKO(obj.getAVLAKO());
    	this.setAVLNKO(obj.getAVLNKO());
    	this.setAVLPANT(obj.getAVLPANT());
    	this.setAVLGESW(obj.getAVLGESW());
    	this.setAVLEIGW(obj.getAVLEIGW());
    	this.setAVLXZST(obj.getAVLXZST());
    	this.setAVLXNTZ(obj.getAVLXNTZ());
    	this.setAVLXART(obj.getAVLXART());
	}

    /**
	 * @param AVLSTAT
	 *            the AVLSTAT to set
	 */
	public void setAVLSTAT_Save(String AVLSTAT) {
		String oldValue = this.AVLSTAT;
		// Truncates first, then maps the * and ? wildcards to the SQL LIKE wildcards % and _, and
		// doubles single quotes as in an SQL string literal; for example *x becomes * and then %.
		if (AVLSTAT != null) {
			if (AVLSTAT.length() > 1) {
				AVLSTAT = AVLSTAT.substring(0, 1);
			}
			AVLSTAT = (AVLSTAT.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%")));
			AVLSTAT = (AVLSTAT.replaceAll(Pattern.quote("?"), Matcher
					.quoteReplacement("_")));
			AVLSTAT = AVLSTAT.replaceAll("'", "''");
		}
		// Null or empty input is stored as a single blank, which getAVLSTAT later reports as an
		// empty string.
		if (AVLSTAT == null || AVLSTAT.equals("")) {
			AVLSTAT = " ";
		}
		this.AVLSTAT = AVLSTAT;
		firePropertyChangeEvent("AVLSTAT", oldValue, this.AVLSTAT);
	}

    /**
	 * @param AVLSTAT
	 *            the AVLSTAT to set
	 */
	public void setAVLSTAT(String AVLSTAT) {
		// Same as setAVLSTAT_Save without the wildcard and quote translation: AB is stored as A,
		// and null or empty input as a blank.
		String oldValue = this.AVLSTAT;
		if (AVLSTAT != null) {
			if (AVLSTAT.length() > 1) {
				AVLSTAT = AVLSTAT.substring(0, 1);
			}
		}
		if (AVLSTAT == null || AVLSTAT.equals("")) {
			AVLSTAT = " ";
		}
		this.AVLSTAT = AVLSTAT;
		firePropertyChangeEvent("AVLSTAT", oldValue, this.AVLSTAT);
	}

    /**
	 * @return the AVLSTAT
	 */
	@XmlElement(name = "AVLSTAT")
	public String getAVLSTAT() {
		// Rewrites a stored blank to an empty string in the field itself, so after any read the
		// field holds empty text, and a later setter reports empty as the old value.
		if (AVLSTAT != null && AVLSTAT.equals(" ")) {
			AVLSTAT = "";
		}
		return this.AVLSTAT;
	}

    /**
	 * @param AVLVRNR
	 *            the AVLVRNR to set
	 */
	public void setAVLVRNR(Number AVLVRNR) {
		short oldValue = this.AVLVRNR;
		// Null is refused. Otherwise shortValue narrows the number, so 70000 is stored as 4464 and
		// fractions are dropped, with 2.9 giving 2.
		if (AVLVRNR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - f\u00E4hig");
		}
		if (AVLVRNR != null) {
			// Unreachable else-branch aside, the stored value is always the narrowed short.
			this.AVLVRNR = AVLVRNR.shortValue();
		} else {
			this.AVLVRNR = 0;
		}
		firePropertyChangeEvent("AVLVRNR", oldValue, this.AVLVRNR);
	}

    /**
	 * @param AVLVRNR
	 *            the AVLVRNR to set
	 */
	public void setAVLVRNR(short AVLVRNR) {
		// A call with an int literal such as setAVLVRNR(5) cannot narrow to short implicitly, so
		// it binds to the Number overload by boxing; only real short arguments land here.
		short oldValue = this.AVLVRNR;
		this.AVLVRNR = AVLVRNR;
		firePropertyChangeEvent("AVLVRNR", oldValue, this.AVLVRNR);
	}

    /**
	 * @return the AVLVRNR
	 */
	@XmlElement(name = "AVLVRNR")
	public short getAVLVRNR() {
		return this.AVLVRNR;
	}

    /**
	 * @param AVLUART
	 *            the AVLUART to set
	 */
	public void setAVLUART_Save(String AVLUART) {
		// Same steps as setAVLSTAT_Save, with the same one-character limit applied before the
		// translation.
		String oldValue = this.AVLUART;
		if (AVLUART != null) {
			if (AVLUART.length() > 1) {
				AVLUART = AVLUART.substring(0, 1);
			}
			AVLUART = (AVLUART.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%")));
			AVLUART = (AVLUART.replaceAll(Pattern.quote("?"), Matcher
					.quoteReplacement("_")));
			AVLUART = AVLUART.replaceAll("'", "''");
		}
		if (AVLUART == null || AVLUART.equals("")) {
			AVLUART = " ";
		}
		this.AVLUART = AVLUART;
		firePropertyChangeEvent("AVLUART", oldValue, this.AVLUART);
	}

    /**
	 * @param AVLUART
	 *            the AVLUART to set
	 */
	public void setAVLUART(String AVLUART) {
		// Truncation to one character and blank substitution only, with no wildcard or quote
		// translation.
		String oldValue = this.AVLUART;
		if (AVLUART != null) {
			if (AVLUART.length() > 1) {
				AVLUART = AVLUART.substring(0, 1);
			}
		}
		if (AVLUART == null || AVLUART.equals("")) {
			AVLUART = " ";
		}
		this.AVLUART = AVLUART;
		firePropertyChangeEvent("AVLUART", oldValue, this.AVLUART);
	}

    /**
	 * @return the AVLUART
	 */
	@XmlElement(name = "AVLUART")
	public String getAVLUART() {
		// Same blank-to-empty rewrite of the field as getAVLSTAT.
		if (AVLUART != null && AVLUART.equals(" ")) {
			AVLUART = "";
		}
		return this.AVLUART;
	}

    /**
	 * @param AVLAKO
	 *            the AVLAKO to set
	 */
	public void setAVLAKO(Number AVLAKO) {
		BigDecimal oldValue = this.AVLAKO;
		if (AVLAKO == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - f\u00E4hig");
		}
		if (AVLAKO != null) {
			// Converts through the number's string form, so the scale follows that text. An
			// Integer 5 gives 5 with scale 0, and a Double 0.1 gives 0.1 rather than the binary
			// expansion that new BigDecimal(double) would produce.
			this.AVLAKO = new BigDecimal(AVLAKO.toString());
		} else {
			this.AVLAKO = null;
		}
		firePropertyChangeEvent("AVLAKO", oldValue, this.AVLAKO);
	}

    /**
	 * @param AVLAKO
	 *            the AVLAKO to set
	 */
	public void setAVLAKO(java.math.BigDecimal AVLAKO) {
		// Chosen over the Number overload for BigDecimal arguments because it is the more specific
		// type; it keeps the caller's instance and scale unchanged.
		java.math.BigDecimal oldValue = this.AVLAKO;
		if (AVLAKO == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - f\u00E4hig");
		}
		this.AVLAKO = AVLAKO;
		firePropertyChangeEvent("AVLAKO", oldValue, this.AVLAKO);
	}

    /**
	 * @return the AVLAKO
	 */
	@XmlElement(name = "AVLAKO")
	public java.math.BigDecimal getAVLAKO() {
		return this.AVLAKO;
	}

    /**
	 * @param AVLNKO
	 *            the AVLNKO to set
	 */
	public void setAVLNKO(Number AVLNKO) {
		BigDecimal oldValue = this.AVLNKO;
		if (AVLNKO == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - f\u00E4hig");
		}
		if (AVLNKO != null) {
			// Same string-based conversion as setAVLAKO(Number), so scale follows the text of the
			// number passed in.
			this.AVLNKO = new BigDecimal(AVLNKO.toString());
		} else {
			this.AVLNKO = null;
		}
		firePropertyChangeEvent("AVLNKO", oldValue, this.AVLNKO);
	}

    /**
	 * @param AVLNKO
	 *            the AVLNKO to set
	 */
	public void setAVLNKO(java.math.BigDecimal AVLNKO) {
		java.math.BigDecimal oldValue = this.AVLNKO;
		if (AVLNKO == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - f\u00E4hig");
		}
		this.AVLNKO = AVLNKO;
		firePropertyChangeEvent("AVLNKO", oldValue, this.AVLNKO);
	}

    /**
	 * @return the AVLNKO
	 */
	@XmlElement(name = "AVLNKO")
	public java.math.BigDecimal getAVLNKO() {
		return this.AVLNKO;
	}

    /**
	 * @param AVLPANT
	 *            the AVLPANT to set
	 */
	public void setAVLPANT(Number AVLPANT) {
		BigDecimal oldValue = this.AVLPANT;
		if (AVLPANT == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - f\u00E4hig");
		}
		if (AVLPANT != null) {
			// The scale comes from the text, so an Integer 50 stored here does not equal a
			// BigDecimal 50.00000 under equals.
			this.AVLPANT = new BigDecimal(AVLPANT.toString());
		} else {
			this.AVLPANT = null;
		}
		firePropertyChangeEvent("AVLPANT", oldValue, this.AVLPANT);
	}

    /**
	 * @param AVLPANT
	 *            the AVLPANT to set
	 */
	public void setAVLPANT(java.math.BigDecimal AVLPANT) {
		java.math.BigDecimal oldValue = this.AVLPANT;
		if (AVLPANT == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - f\u00E4hig");
		}
		this.AVLPANT = AVLPANT;
		firePropertyChangeEvent("AVLPANT", oldValue, this.AVLPANT);
	}

    /**
	 * @return the AVLPANT
	 */
	@XmlElement(name = "AVLPANT")
	public java.math.BigDecimal getAVLPANT() {
		return this.AVLPANT;
	}

    /**
	 * @param AVLGESW
	 *            the AVLGESW to set
	 */
	public void setAVLGESW(Number AVLGESW) {
		BigDecimal oldValue = this.AVLGESW;
		if (AVLGESW == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - f\u00E4hig");
		}
		if (AVLGESW != null) {
			this.AVLGESW = new BigDecimal(AVLGESW.toString());
		} else {
			this.AVLGESW = null;
		}
		firePropertyChangeEvent("AVLGESW", oldValue, this.AVLGESW);
	}

    /**
	 * @param AVLGESW
	 *            the AVLGESW to set
	 */
	public void setAVLGESW(java.math.BigDecimal AVLGESW) {
		java.math.BigDecimal oldValue = this.AVLGESW;
		if (AVLGESW == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - f\u00E4hig");
		}
		this.AVLGESW = AVLGESW;
		firePropertyChangeEvent("AVLGESW", oldValue, this.AVLGESW);
	}

    /**
	 * @return the AVLGESW
	 */
	@XmlElement(name = "AVLGESW")
	public java.math.BigDecimal getAVLGESW() {
		return this.AVLGESW;
	}

    /**
	 * @param AVLEIGW
	 *            the AVLEIGW to set
	 */
	public void setAVLEIGW(Number AVLEIGW) {
		BigDecimal oldValue = this.AVLEIGW;
		if (AVLEIGW == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - f\u00E4hig");
		}
		if (AVLEIGW != null) {
			this.AVLEIGW = new BigDecimal(AVLEIGW.toString());
		} else {
			this.AVLEIGW = null;
		}
		firePropertyChangeEvent("AVLEIGW", oldValue, this.AVLEIGW);
	}

    /**
	 * @param AVLEIGW
	 *            the AVLEIGW to set
	 */
	public void setAVLEIGW(java.math.BigDecimal AVLEIGW) {
		java.math.BigDecimal oldValue = this.AVLEIGW;
		if (AVLEIGW == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - f\u00E4hig");
		}
		this.AVLEIGW = AVLEIGW;
		firePropertyChangeEvent("AVLEIGW", oldValue, this.AVLEIGW);
	}

    /**
	 * @return the AVLEIGW
	 */
	@XmlElement(name = "AVLEIGW")
	public java.math.BigDecimal getAVLEIGW() {
		return this.AVLEIGW;
	}

    /**
	 * @param AVLXZST
	 *            the AVLXZST to set
	 */
	public void setAVLXZST(java.util.Date AVLXZST) {
		// Keeps the caller's Date instance, so later in-place changes to that object alter this
		// bean without firing an event.
		java.util.Date oldValue = this.AVLXZST;
		if (AVLXZST == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - f\u00E4hig");
		}
		this.AVLXZST = AVLXZST;
		firePropertyChangeEvent("AVLXZST", oldValue, this.AVLXZST);
	}

    /**
	 * @return the AVLXZST
	 */
	@XmlElement(name = "AVLXZST")
	public java.util.Date getAVLXZST() {
		return this.AVLXZST;
	}

    /**
	 * @param AVLXNTZ
	 *            the AVLXNTZ to set
	 */
	public void setAVLXNTZ_Save(String AVLXNTZ) {
		String oldValue = this.AVLXNTZ;
		// Cuts to 255 characters, the length listed for this column in createEntityInfo, then
		// applies the same wildcard and quote translation: a*b becomes a%b and it's becomes it''s.
		if (AVLXNTZ != null) {
			if (AVLXNTZ.length() > 255) {
				AVLXNTZ = AVLXNTZ.substring(0, 255);
			}
			AVLXNTZ = (AVLXNTZ.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%")));
			AVLXNTZ = (AVLXNTZ.replaceAll(Pattern.quote("?"), Matcher
					.quoteReplacement("_")));
			AVLXNTZ = AVLXNTZ.replaceAll("'", "''");
		}
		if (AVLXNTZ == null || AVLXNTZ.equals("")) {
			AVLXNTZ = " ";
		}
		this.AVLXNTZ = AVLXNTZ;
		firePropertyChangeEvent("AVLXNTZ", oldValue, this.AVLXNTZ);
	}

    /**
	 * @param AVLXNTZ
	 *            the AVLXNTZ to set
	 */
	public void setAVLXNTZ(String AVLXNTZ) {
		// Only truncation to 255 characters and blank substitution; wildcards and quotes pass
		// through unchanged.
		String oldValue = this.AVLXNTZ;
		if (AVLXNTZ != null) {
			if (AVLXNTZ.length() > 255) {
				AVLXNTZ = AVLXNTZ.substring(0, 255);
			}
		}
		if (AVLXNTZ == null || AVLXNTZ.equals("")) {
			AVLXNTZ = " ";
		}
		this.AVLXNTZ = AVLXNTZ;
		firePropertyChangeEvent("AVLXNTZ", oldValue, this.AVLXNTZ);
	}

    /**
	 * @return the AVLXNTZ
	 */
	@XmlElement(name = "AVLXNTZ")
	public String getAVLXNTZ() {
		if (AVLXNTZ != null && AVLXNTZ.equals(" ")) {
			AVLXNTZ = "";
		}
		return this.AVLXNTZ;
	}

    /**
	 * @param AVLXART
	 *            the AVLXART to set
	 */
	public void setAVLXART_Save(String AVLXART) {
		// Same one-character truncation and translation as setAVLSTAT_Save.
		String oldValue = this.AVLXART;
		if (AVLXART != null) {
			if (AVLXART.length() > 1) {
				AVLXART = AVLXART.substring(0, 1);
			}
			AVLXART = (AVLXART.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%")));
			AVLXART = (AVLXART.replaceAll(Pattern.quote("?"), Matcher
					.quoteReplacement("_")));
			AVLXART = AVLXART.replaceAll("'", "''");
		}
		if (AVLXART == null || AVLXART.equals("")) {
			AVLXART = " ";
		}
		this.AVLXART = AVLXART;
		firePropertyChangeEvent("AVLXART", oldValue, this.AVLXART);
	}

    /**
	 * @param AVLXART
	 *            the AVLXART to set
	 */
	public void setAVLXART(String AVLXART) {
		String oldValue = this.AVLXART;
		if (AVLXART != null) {
			if (AVLXART.length() > 1) {
				AVLXART = AVLXART.substring(0, 1);
			}
		}
		if (AVLXART == null || AVLXART.equals("")) {
			AVLXART = " ";
		}
		this.AVLXART = AVLXART;
		firePropertyChangeEvent("AVLXART", oldValue, this.AVLXART);
	}

    /**
	 * @return the AVLXART
	 */
	@XmlElement(name = "AVLXART")
	public String getAVLXART() {
		if (AVLXART != null && AVLXART.equals(" ")) {
			AVLXART = "";
		}
		return this.AVLXART;
	}

	/**
	 * Erstellt Liste mit Infos f\u00fcr jedes Tabellenfeld
	 */
	private static void createEntityInfo() {
		// Runs once from the static initializer. Any exception is swallowed, leaving only the
		// entries put before it. The length 1 given for the CHAR columns and 255 for AVLXNTZ match
		// the truncation limits in the string setters, so both must change together.
		try {
		    // Entries are keyed by column name, so iterating the HashMap follows hashing order and
		    // not the numbers passed here.
		    entityInfo.put("AVLXMNR", new ColumnInfo(2, "AVLXMNR", ColumnType.SMALLINT, null, null,
			    0, false, "int. Mandanten-Nr."));
		    entityInfo.put("AVLVONR", new ColumnInfo(3, "AVLVONR", ColumnType.INT, null, null,
			    0, false, "int. Objekt-Nr."));
		    entityInfo.put("AVLVANR", new ColumnInfo(4, "AVLVANR", ColumnType.SMALLINT, null, null,
			    0, false, "int. Abrechnungs-Nr."));
		    entityInfo.put("AVLVNNR", new ColumnInfo(5, "AVLVNNR", ColumnType.SMALLINT, null, null,
			    0, false, "int. Rechnungs-Nr."));
		    entityInfo.put("AVLNR", new ColumnInfo(6, "AVLNR", ColumnType.SMALLINT, null, null,
			    0, false, "int. Umlage-Nr."));
		    entityInfo.put("AVLSTAT", new ColumnInfo(1, "AVLSTAT", ColumnType.CHAR, 1, null,
			    "A", false, "Status: A/L"));
		    entityInfo.put("AVLVRNR", new ColumnInfo(7, "AVLVRNR", ColumnType.SMALLINT, null, null,
			    0, false, "int. Kostenart-Nr."));
		    entityInfo.put("AVLUART", new ColumnInfo(8, "AVLUART", ColumnType.CHAR, 1, null,
			    "", false, "Umlageart: _/1/2 (AVRA)"));
		    entityInfo.put("AVLAKO", new ColumnInfo(9, "AVLAKO", ColumnType.DECIMAL, 11, 2,
			    0, false, "angefallene Kosten"));
		    entityInfo.put("AVLNKO", new ColumnInfo(10, "AVLNKO", ColumnType.DECIMAL, 11, 2,
			    0, false, "anteilige Kosten"));
		    entityInfo.put("AVLPANT", new ColumnInfo(11, "AVLPANT", ColumnType.DECIMAL, 8, 5,
			    0, false, "Anteil (%)"));
		    entityInfo.put("AVLGESW", new ColumnInfo(12, "AVLGESW", ColumnType.DECIMAL, 11, 2,
			    0, false, "Gesamtwert"));
		    entityInfo.put("AVLEIGW", new ColumnInfo(13, "AVLEIGW", ColumnType.DECIMAL, 11, 2,
			    0, false, "eigener Wert"));
		    // The defaults @@date and @@user are passed on as plain text; nothing in this class
		    // resolves them.
		    entityInfo.put("AVLXZST", new ColumnInfo(14, "AVLXZST", ColumnType.TIMESTAMP, null, null,
			    "@@date", false, "letzte \u00c4nderung: Zeitstempel"));
		    entityInfo.put("AVLXNTZ", new ColumnInfo(15, "AVLXNTZ", ColumnType.VARCHAR, 255, null,
			    "@@user", false, "letzte \u00c4nderung: Nutzer"));
		    entityInfo.put("AVLXART", new ColumnInfo(16, "AVLXART", ColumnType.CHAR, 1, null,
			    "N", false, "letzte \u00c4nderung: Art: N/A/L"));
		} catch (Exception e) {
		}
	}
	
	/**
	 * Returns the shared static map itself, so entries a caller adds or removes are seen by every
	 * user of the class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

    public String getDBTableName() {
	    // Fixed table name, the same text as the XML root element name.
	    return "AVUML";
    }

	@Override
	public String toString() {
		// Reads fields directly rather than through the getters, so it neither rewrites nor hides
		// blanks; a fresh bean shows AVLUART as a blank until getAVLUART is called. It also calls
		// PK_AVUML.toString, so the key must be non-null.
		return super.toString() + " " + PK_AVUML.toString()
            + "; AVLSTAT=" + AVLSTAT
            + "; AVLVRNR=" + AVLVRNR
            + "; AVLUART=" + AVLUART
            + "; AVLAKO=" + AVLAKO
            + "; AVLNKO=" + AVLNKO
            + "; AVLPANT=" + AVLPANT
            + "; AVLGESW=" + AVLGESW
            + "; AVLEIGW=" + AVLEIGW
            + "; AVLXZST=" + AVLXZST
            + "; AVLXNTZ=" + AVLXNTZ
            + "; AVLXART=" + AVLXART
            + "; ";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}

		if (!(o instanceof AVUML_Base)) {
			return false;
		}

		AVUML_Base idO = (AVUML_Base) o;

		// Compares through the getters, which first rewrite blank strings to empty in both beans,
		// so a blank and an empty value count as equal. BigDecimal.equals also compares scale, so
		// a default 0.0 does not equal a 0 set from an Integer.
		return ((getPK_AVUML().equals(idO.getPK_AVUML()))
            && (getAVLSTAT() == null ? idO.getAVLSTAT() == null : getAVLSTAT().equals(idO.getAVLSTAT()))
            && (getAVLVRNR() ==  idO.getAVLVRNR())
            && (getAVLUART() == null ? idO.getAVLUART() == null : getAVLUART().equals(idO.getAVLUART()))
            && (getAVLAKO() == null ? idO.getAVLAKO() == null : getAVLAKO().equals(idO.getAVLAKO()))
            && (getAVLNKO() == null ? idO.getAVLNKO() == null : getAVLNKO().equals(idO.getAVLNKO()))
            && (getAVLPANT() == null ? idO.getAVLPANT() == null : getAVLPANT().equals(idO.getAVLPANT()))
            && (getAVLGESW() == null ? idO.getAVLGESW() == null : getAVLGESW().equals(idO.getAVLGESW()))
            && (getAVLEIGW() == null ? idO.getAVLEIGW() == null : getAVLEIGW().equals(idO.getAVLEIGW()))
            && (getAVLXZST() == null ? idO.getAVLXZST() == null : getAVLXZST().equals(idO.getAVLXZST()))
            && (getAVLXNTZ() == null ? idO.getAVLXNTZ() == null : getAVLXNTZ().equals(idO.getAVLXNTZ()))
            && (getAVLXART() == null ? idO.getAVLXART() == null : getAVLXART().equals(idO.getAVLXART()))
            );
	}

	/**
	 * Compares only non-key content, leaving out the key and the three last-change columns
	 * AVLXZST, AVLXNTZ and AVLXART. Two rows with different keys or change stamps can therefore
	 * match. The same blank-to-empty and scale rules as equals apply.
	 */
	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof AVUML_Base)) {
			return false;
		}
		AVUML_Base idO = (AVUML_Base) o;
		return 
            (getAVLSTAT() == null ? idO.getAVLSTAT() == null : getAVLSTAT().equals(idO.getAVLSTAT()))
            && (getAVLVRNR() ==  idO.getAVLVRNR())
            && (getAVLUART() == null ? idO.getAVLUART() == null : getAVLUART().equals(idO.getAVLUART()))
            && (getAVLAKO() == null ? idO.getAVLAKO() == null : getAVLAKO().equals(idO.getAVLAKO()))
            && (getAVLNKO() == null ? idO.getAVLNKO() == null : getAVLNKO().equals(idO.getAVLNKO()))
            && (getAVLPANT() == null ? idO.getAVLPANT() == null : getAVLPANT().equals(idO.getAVLPANT()))
            && (getAVLGESW() == null ? idO.getAVLGESW() == null : getAVLGESW().equals(idO.getAVLGESW()))
            && (getAVLEIGW() == null ? idO.getAVLEIGW() == null : getAVLEIGW().equals(idO.getAVLEIGW()))
            ;
	}

	@Override
	public int hashCode() {
		// Uses the key alone, which stays consistent with equals because equal beans always have
		// equal keys; it throws if the key is null.
		return PK_AVUML.hashCode();
	}

}
