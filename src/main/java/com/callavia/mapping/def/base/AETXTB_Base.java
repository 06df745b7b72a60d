/*
 * Holds one row of the AETXTB table as a bean that JAXB can marshal, and its setters report
 * changes through the property-change support inherited from AbstractBean. Two key columns live in
 * the embedded PK_AETXTB object, and the other thirteen columns live in private fields that start
 * with non-null defaults. Each String column has a plain setter, a _Save setter and a getter. The
 * plain setter cuts the value to the column length and stores a single space for null or empty
 * input. The _Save setter also rewrites wildcard and quote characters, and the getter turns a
 * stored single space into an empty string. A static map, built once at class load, describes
 * every column for code that works from column metadata.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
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
 * JAXB binds the annotated getters, so marshalled output shows a blank column as an empty element
 * rather than as a single space.
 */
@XmlRootElement(name = "AETXTB")
public class AETXTB_Base extends AbstractBean implements Serializable
{

	/**
	 * String fields start with a non-null value, either a single space or the same literal that
	 * createEntityInfo records for the column, such as "A" here and "N" for AEXXART.
	 */
	private String AEXSTAT = "A";

	private short AEXESNR =  0;

	private int AEXEANR =  0;

	private String AEXKZ = " ";

	/**
	 * The default is four spaces rather than one. The getter only blanks a value that is exactly
	 * one space, so a new bean returns these four spaces unchanged.
	 */
	private String AEXART = "    ";

	private String AEXIDX = " ";

	private String AEXBEZ = " ";

	private String AEXDATEI = " ";

	private String AEXTXT = " ";

	private String AEXPAR = " ";

	/**
	 * Set to the moment the bean is constructed, so a fresh bean never holds a null timestamp.
	 */
	private Date AEXXZST =  new Date();

	private String AEXXNTZ = " ";

	private String AEXXART = "N";

    /**
     * The key object carries AEXXMNR and AEXNR, which setAETXTB copies and which hashCode uses as
     * its only input.
     */
    @EmbeddedId
	private PK_AETXTB PK_AETXTB = new PK_AETXTB();
    /**
     * Static, so every instance and subclass shares one map. It is filled by the static block
     * below.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();


	public AETXTB_Base() {
	}

	/**
	 * Assigns fields directly, so no change events fire and no truncation happens. The values are
	 * read through getters, so a blank " " in the source becomes "" both here and in the source,
	 * because each getter writes "" back. The Date is shared by reference, not copied.
	 */
	public AETXTB_Base(AETXTB_Base o) {
		// Builds a separate key object from the other's key, so later key edits on one bean do not
		// reach the other.
		PK_AETXTB = new PK_AETXTB(o.getPK_AETXTB());
		AEXSTAT = o.getAEXSTAT();
		AEXESNR = o.getAEXESNR();
		AEXEANR = o.getAEXEANR();
		AEXKZ = o.getAEXKZ();
		AEXART = o.getAEXART();
		AEXIDX = o.getAEXIDX();
		AEXBEZ = o.getAEXBEZ();
		AEXDATEI = o.getAEXDATEI();
		AEXTXT = o.getAEXTXT();
		AEXPAR = o.getAEXPAR();
		AEXXZST = o.getAEXXZST();
		AEXXNTZ = o.getAEXXNTZ();
		AEXXART = o.getAEXXART();
	}

	/**
	 * Stores every argument as given, including null and over-long strings, and fires no events.
	 * Use the setters instead when truncation and blank handling are wanted.
	 */
	public AETXTB_Base(PK_AETXTB PK_AETXTB, String AEXSTAT, short AEXESNR,
			int AEXEANR, String AEXKZ, String AEXART, String AEXIDX,
			String AEXBEZ, String AEXDATEI, String AEXTXT, String AEXPAR,
			Date AEXXZST, String AEXXNTZ, String AEXXART)
	{
		this.PK_AETXTB = PK_AETXTB;
		this.AEXSTAT = AEXSTAT;
		this.AEXESNR = AEXESNR;
		this.AEXEANR = AEXEANR;
		this.AEXKZ = AEXKZ;
		this.AEXART = AEXART;
		this.AEXIDX = AEXIDX;
		this.AEXBEZ = AEXBEZ;
		this.AEXDATEI = AEXDATEI;
		this.AEXTXT = AEXTXT;
		this.AEXPAR = AEXPAR;
		this.AEXXZST = AEXXZST;
		this.AEXXNTZ = AEXXNTZ;
		this.AEXXART = AEXXART;
	}

	@XmlElement(name = "PK_AETXTB")
	public PK_AETXTB getPK_AETXTB() {
		return PK_AETXTB;
	}

	/**
	 * Announces the change under the property name "id" through the inherited pcs field rather
	 * than through firePropertyChangeEvent, which every other setter uses.
	 */
	public void setPK_AETXTB(PK_AETXTB PK_AETXTB) {
		PK_AETXTB oldValue = this.PK_AETXTB;
		this.PK_AETXTB = PK_AETXTB;

		pcs.firePropertyChange("id", oldValue, PK_AETXTB);
	}

	/**
	 * Copies the key values into this bean's existing key object, so anything holding that key
	 * object sees the new values. The remaining columns go through the setters, so each field
	 * fires an event and is truncated, and a "" read from obj is stored here as " ".
	 */
	public void setAETXTB(AETXTB_Base obj) {
		getPK_AETXTB().setAEXXMNR(obj.getPK_AETXTB().getAEXXMNR());
		getPK_AETXTB().setAEXNR(obj.getPK_AETXTB().getAEXNR());

		setAEXSTAT(obj.getAEXSTAT());
		setAEXESNR(obj.getAEXESNR());
		setAEXEANR(obj.getAEXEANR());
		setAEXKZ(obj.getAEXKZ());
		setAEXART(obj.getAEXART());
		setAEXIDX(obj.getAEXIDX());
		setAEXBEZ(obj.getAEXBEZ());
		setAEXDATEI(obj.getAEXDATEI());
		setAEXTXT(obj.getAEXTXT());
		setAEXPAR(obj.getAEXPAR());
		setAEXXZST(obj.getAEXXZST());
		setAEXXNTZ(obj.getAEXXNTZ());
		setAEXXART(obj.getAEXXART());
	}

	/**
	 * Escaping happens after the value is cut to one character. For example, "'" becomes "''", a
	 * stored value two characters long.
	 */
	public void setAEXSTAT_Save (String AEXSTAT)
	{
		String oldValue = this.AEXSTAT;
		if (AEXSTAT != null) {
			if (AEXSTAT.length() > 1) {
				AEXSTAT = AEXSTAT.substring(0, 1);
			}
			// Replacement order matters only for the literal characters: "*" becomes "%" and "?"
			// becomes "_". Each quote is then doubled, so "a*b?c'd" ends as "a%b_c''d".
			AEXSTAT = AEXSTAT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AEXSTAT = AEXSTAT.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AEXSTAT = AEXSTAT.replaceAll("'", "''");
		}
		if ((AEXSTAT == null) || AEXSTAT.equals(""))
			AEXSTAT = " ";

		this.AEXSTAT = AEXSTAT;
		firePropertyChangeEvent("AEXSTAT", oldValue, this.AEXSTAT);
	}

	/**
	 * Keeps only the first character: "AL" is stored as "A". Null or "" is stored as a single
	 * space, so the field itself is never null or empty after this call.
	 */
	public void setAEXSTAT (String AEXSTAT)
	{
		String oldValue = this.AEXSTAT;
		if (AEXSTAT != null)
			if (AEXSTAT.length() > 1)
				AEXSTAT = AEXSTAT.substring(0, 1);
		if ((AEXSTAT == null) || AEXSTAT.equals(""))
			AEXSTAT = " ";

		this.AEXSTAT = AEXSTAT;
		firePropertyChangeEvent("AEXSTAT", oldValue, this.AEXSTAT);
	}
	@XmlElement(name = "AEXSTAT")
	public String getAEXSTAT ()
	{
		// This getter also changes state. It replaces a stored " " with "" in the field, so
		// toString and later reads see "" after the first call.
		if ((AEXSTAT != null) && AEXSTAT.equals(" "))
			AEXSTAT = "";

		return AEXSTAT;
	}

	/**
	 * Null is rejected with IllegalArgumentException before anything changes. A larger number is
	 * narrowed by shortValue: 70000 is stored as 70000 − 65536 = 4464.
	 */
	public void setAEXESNR (Number AEXESNR)
	{

		short oldValue = this.AEXESNR;

		if (AEXESNR == null)
			throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");

		if (AEXESNR != null){
			this.AEXESNR = AEXESNR.shortValue();
		}else{
			this.AEXESNR = 0;

		}
		firePropertyChangeEvent("AEXESNR", oldValue, this.AEXESNR);
	}

	/**
	 * Takes a primitive, so there is no null case and no narrowing. An event fires even when the
	 * value is unchanged, though the listener support may skip it.
	 */
	public void setAEXESNR (short AEXESNR)
	{
		short oldValue = this.AEXESNR;
		this.AEXESNR = AEXESNR;
		firePropertyChangeEvent("AEXESNR", oldValue, this.AEXESNR);
	}

	@XmlElement(name = "AEXESNR")
	public short getAEXESNR ()
	{
		return AEXESNR;
	}


	/**
	 * Null throws IllegalArgumentException. intValue keeps the low 32 bits, so a Long of
	 * 4294967297 is stored as 1.
	 */
	public void setAEXEANR (Number AEXEANR)
	{

		int oldValue = this.AEXEANR;

		if (AEXEANR == null)
			throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");

		if (AEXEANR != null){
			this.AEXEANR = AEXEANR.intValue();
		}else{
			this.AEXEANR = 0;

		}
		firePropertyChangeEvent("AEXEANR", oldValue, this.AEXEANR);
	}

	public void setAEXEANR (int AEXEANR)
	{
		int oldValue = this.AEXEANR;
		this.AEXEANR = AEXEANR;
		firePropertyChangeEvent("AEXEANR", oldValue, this.AEXEANR);
	}

	@XmlElement(name = "AEXEANR")
	public int getAEXEANR ()
	{
		return AEXEANR;
	}


	/**
	 * Same steps as setAEXSTAT_Save, with a one-character limit. For example, "?" is stored as
	 * "_".
	 */
	public void setAEXKZ_Save (String AEXKZ)
	{
		String oldValue = this.AEXKZ;
		if (AEXKZ != null) {
			if (AEXKZ.length() > 1) {
				AEXKZ = AEXKZ.substring(0, 1);
			}
			AEXKZ = AEXKZ.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AEXKZ = AEXKZ.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AEXKZ = AEXKZ.replaceAll("'", "''");
		}
		if ((AEXKZ == null) || AEXKZ.equals(""))
			AEXKZ = " ";

		this.AEXKZ = AEXKZ;
		firePropertyChangeEvent("AEXKZ", oldValue, this.AEXKZ);
	}

	public void setAEXKZ (String AEXKZ)
	{
		String oldValue = this.AEXKZ;
		if (AEXKZ != null)
			if (AEXKZ.length() > 1)
				AEXKZ = AEXKZ.substring(0, 1);
		if ((AEXKZ == null) || AEXKZ.equals(""))
			AEXKZ = " ";

		this.AEXKZ = AEXKZ;
		firePropertyChangeEvent("AEXKZ", oldValue, this.AEXKZ);
	}
	/**
	 * Writes "" back into the field when it holds exactly " ", so equals treats a bean set to " "
	 * and one set to "" as equal.
	 */
	@XmlElement(name = "AEXKZ")
	public String getAEXKZ ()
	{
		if ((AEXKZ != null) && AEXKZ.equals(" "))
			AEXKZ = "";

		return AEXKZ;
	}

	/**
	 * The limit is four characters, applied before escaping. For example, "AB*CD" is cut to "AB*C"
	 * and then stored as "AB%C".
	 */
	public void setAEXART_Save (String AEXART)
	{
		String oldValue = this.AEXART;
		if (AEXART != null) {
			if (AEXART.length() > 4) {
				AEXART = AEXART.substring(0, 4);
			}
			AEXART = AEXART.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AEXART = AEXART.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AEXART = AEXART.replaceAll("'", "''");
		}
		if ((AEXART == null) || AEXART.equals(""))
			AEXART = " ";

		this.AEXART = AEXART;
		firePropertyChangeEvent("AEXART", oldValue, this.AEXART);
	}

	/**
	 * Empty input is stored as a single space, not as the four-space default the field starts
	 * with.
	 */
	public void setAEXART (String AEXART)
	{
		String oldValue = this.AEXART;
		if (AEXART != null)
			if (AEXART.length() > 4)
				AEXART = AEXART.substring(0, 4);
		if ((AEXART == null) || AEXART.equals(""))
			AEXART = " ";

		this.AEXART = AEXART;
		firePropertyChangeEvent("AEXART", oldValue, this.AEXART);
	}
	@XmlElement(name = "AEXART")
	public String getAEXART ()
	{
		if ((AEXART != null) && AEXART.equals(" "))
			AEXART = "";

		return AEXART;
	}

	/**
	 * Cuts to five characters before escaping. For example, "12?456" becomes "12?45" and then
	 * "12_45".
	 */
	public void setAEXIDX_Save (String AEXIDX)
	{
		String oldValue = this.AEXIDX;
		if (AEXIDX != null) {
			if (AEXIDX.length() > 5) {
				AEXIDX = AEXIDX.substring(0, 5);
			}
			AEXIDX = AEXIDX.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AEXIDX = AEXIDX.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AEXIDX = AEXIDX.replaceAll("'", "''");
		}
		if ((AEXIDX == null) || AEXIDX.equals(""))
			AEXIDX = " ";

		this.AEXIDX = AEXIDX;
		firePropertyChangeEvent("AEXIDX", oldValue, this.AEXIDX);
	}

	public void setAEXIDX (String AEXIDX)
	{
		String oldValue = this.AEXIDX;
		if (AEXIDX != null)
			if (AEXIDX.length() > 5)
				AEXIDX = AEXIDX.substring(0, 5);
		if ((AEXIDX == null) || AEXIDX.equals(""))
			AEXIDX = " ";

		this.AEXIDX = AEXIDX;
		firePropertyChangeEvent("AEXIDX", oldValue, this.AEXIDX);
	}
	@XmlElement(name = "AEXIDX")
	public String getAEXIDX ()
	{
		if ((AEXIDX != null) && AEXIDX.equals(" "))
			AEXIDX = "";

		return AEXIDX;
	}

	/**
	 * The limit of 60 matches the length recorded for AEXBEZ in createEntityInfo.
	 */
	public void setAEXBEZ_Save (String AEXBEZ)
	{
		String oldValue = this.AEXBEZ;
		if (AEXBEZ != null) {
			if (AEXBEZ.length() > 60) {
				AEXBEZ = AEXBEZ.substring(0, 60);
			}
			AEXBEZ = AEXBEZ.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AEXBEZ = AEXBEZ.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AEXBEZ = AEXBEZ.replaceAll("'", "''");
		}
		if ((AEXBEZ == null) || AEXBEZ.equals(""))
			AEXBEZ = " ";

		this.AEXBEZ = AEXBEZ;
		firePropertyChangeEvent("AEXBEZ", oldValue, this.AEXBEZ);
	}

	public void setAEXBEZ (String AEXBEZ)
	{
		String oldValue = this.AEXBEZ;
		if (AEXBEZ != null)
			if (AEXBEZ.length() > 60)
				AEXBEZ = AEXBEZ.substring(0, 60);
		if ((AEXBEZ == null) || AEXBEZ.equals(""))
			AEXBEZ = " ";

		this.AEXBEZ = AEXBEZ;
		firePropertyChangeEvent("AEXBEZ", oldValue, this.AEXBEZ);
	}
	@XmlElement(name = "AEXBEZ")
	public String getAEXBEZ ()
	{
		if ((AEXBEZ != null) && AEXBEZ.equals(" "))
			AEXBEZ = "";

		return AEXBEZ;
	}

	/**
	 * Cuts to 300 characters. A value that still contains quotes after the cut grows by one
	 * character for each quote.
	 */
	public void setAEXDATEI_Save (String AEXDATEI)
	{
		String oldValue = this.AEXDATEI;
		if (AEXDATEI != null) {
			if (AEXDATEI.length() > 300) {
				AEXDATEI = AEXDATEI.substring(0, 300);
			}
			AEXDATEI = AEXDATEI.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AEXDATEI = AEXDATEI.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AEXDATEI = AEXDATEI.replaceAll("'", "''");
		}
		if ((AEXDATEI == null) || AEXDATEI.equals(""))
			AEXDATEI = " ";

		this.AEXDATEI = AEXDATEI;
		firePropertyChangeEvent("AEXDATEI", oldValue, this.AEXDATEI);
	}

	public void setAEXDATEI (String AEXDATEI)
	{
		String oldValue = this.AEXDATEI;
		if (AEXDATEI != null)
			if (AEXDATEI.length() > 300)
				AEXDATEI = AEXDATEI.substring(0, 300);
		if ((AEXDATEI == null) || AEXDATEI.equals(""))
			AEXDATEI = " ";

		this.AEXDATEI = AEXDATEI;
		firePropertyChangeEvent("AEXDATEI", oldValue, this.AEXDATEI);
	}
	@XmlElement(name = "AEXDATEI")
	public String getAEXDATEI ()
	{
		if ((AEXDATEI != null) && AEXDATEI.equals(" "))
			AEXDATEI = "";

		return AEXDATEI;
	}

	/**
	 * The limit of 600 is the largest of any column in this bean.
	 */
	public void setAEXTXT_Save (String AEXTXT)
	{
		String oldValue = this.AEXTXT;
		if (AEXTXT != null) {
			if (AEXTXT.length() > 600) {
				AEXTXT = AEXTXT.substring(0, 600);
			}
			AEXTXT = AEXTXT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AEXTXT = AEXTXT.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AEXTXT = AEXTXT.replaceAll("'", "''");
		}
		if ((AEXTXT == null) || AEXTXT.equals(""))
			AEXTXT = " ";

		this.AEXTXT = AEXTXT;
		firePropertyChangeEvent("AEXTXT", oldValue, this.AEXTXT);
	}

	public void setAEXTXT (String AEXTXT)
	{
		String oldValue = this.AEXTXT;
		if (AEXTXT != null)
			if (AEXTXT.length() > 600)
				AEXTXT = AEXTXT.substring(0, 600);
		if ((AEXTXT == null) || AEXTXT.equals(""))
			AEXTXT = " ";

		this.AEXTXT = AEXTXT;
		firePropertyChangeEvent("AEXTXT", oldValue, this.AEXTXT);
	}
	@XmlElement(name = "AEXTXT")
	public String getAEXTXT ()
	{
		if ((AEXTXT != null) && AEXTXT.equals(" "))
			AEXTXT = "";

		return AEXTXT;
	}

	/**
	 * Cuts to 40 characters, then applies the same three replacements as the other _Save setters.
	 */
	public void setAEXPAR_Save (String AEXPAR)
	{
		String oldValue = this.AEXPAR;
		if (AEXPAR != null) {
			if (AEXPAR.length() > 40) {
				AEXPAR = AEXPAR.substring(0, 40);
			}
			AEXPAR = AEXPAR.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AEXPAR = AEXPAR.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AEXPAR = AEXPAR.replaceAll("'", "''");
		}
		if ((AEXPAR == null) || AEXPAR.equals(""))
			AEXPAR = " ";

		this.AEXPAR = AEXPAR;
		firePropertyChangeEvent("AEXPAR", oldValue, this.AEXPAR);
	}

	public void setAEXPAR (String AEXPAR)
	{
		String oldValue = this.AEXPAR;
		if (AEXPAR != null)
			if (AEXPAR.length() > 40)
				AEXPAR = AEXPAR.substring(0, 40);
		if ((AEXPAR == null) || AEXPAR.equals(""))
			AEXPAR = " ";

		this.AEXPAR = AEXPAR;
		firePropertyChangeEvent("AEXPAR", oldValue, this.AEXPAR);
	}
	@XmlElement(name = "AEXPAR")
	public String getAEXPAR ()
	{
		if ((AEXPAR != null) && AEXPAR.equals(" "))
			AEXPAR = "";

		return AEXPAR;
	}

	/**
	 * Null throws IllegalArgumentException, so the timestamp can only be replaced, never cleared.
	 * The caller's Date object is stored by reference.
	 */
	public void setAEXXZST (Date AEXXZST)
	{
		Date oldValue = this.AEXXZST;

		if (AEXXZST == null)
			throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
		this.AEXXZST = AEXXZST;

		firePropertyChangeEvent("AEXXZST", oldValue, this.AEXXZST);
	}
	@XmlElement(name = "AEXXZST")
	public Date getAEXXZST ()
	{
		return AEXXZST;
	}

	/**
	 * The limit is 255 characters, the same as the length recorded for this column.
	 */
	public void setAEXXNTZ_Save (String AEXXNTZ)
	{
		String oldValue = this.AEXXNTZ;
		if (AEXXNTZ != null) {
			if (AEXXNTZ.length() > 255) {
				AEXXNTZ = AEXXNTZ.substring(0, 255);
			}
			AEXXNTZ = AEXXNTZ.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AEXXNTZ = AEXXNTZ.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AEXXNTZ = AEXXNTZ.replaceAll("'", "''");
		}
		if ((AEXXNTZ == null) || AEXXNTZ.equals(""))
			AEXXNTZ = " ";

		this.AEXXNTZ = AEXXNTZ;
		firePropertyChangeEvent("AEXXNTZ", oldValue, this.AEXXNTZ);
	}

	public void setAEXXNTZ (String AEXXNTZ)
	{
		String oldValue = this.AEXXNTZ;
		if (AEXXNTZ != null)
			if (AEXXNTZ.length() > 255)
				AEXXNTZ = AEXXNTZ.substring(0, 255);
		if ((AEXXNTZ == null) || AEXXNTZ.equals(""))
			AEXXNTZ = " ";

		this.AEXXNTZ = AEXXNTZ;
		firePropertyChangeEvent("AEXXNTZ", oldValue, this.AEXXNTZ);
	}
	@XmlElement(name = "AEXXNTZ")
	public String getAEXXNTZ ()
	{
		if ((AEXXNTZ != null) && AEXXNTZ.equals(" "))
			AEXXNTZ = "";

		return AEXXNTZ;
	}

	/**
	 * Same steps as setAEXSTAT_Save, with a one-character limit and the same blank rule.
	 */
	public void setAEXXART_Save (String AEXXART)
	{
		String oldValue = this.AEXXART;
		if (AEXXART != null) {
			if (AEXXART.length() > 1) {
				AEXXART = AEXXART.substring(0, 1);
			}
			AEXXART = AEXXART.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AEXXART = AEXXART.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AEXXART = AEXXART.replaceAll("'", "''");
		}
		if ((AEXXART == null) || AEXXART.equals(""))
			AEXXART = " ";

		this.AEXXART = AEXXART;
		firePropertyChangeEvent("AEXXART", oldValue, this.AEXXART);
	}

	public void setAEXXART (String AEXXART)
	{
		String oldValue = this.AEXXART;
		if (AEXXART != null)
			if (AEXXART.length() > 1)
				AEXXART = AEXXART.substring(0, 1);
		if ((AEXXART == null) || AEXXART.equals(""))
			AEXXART = " ";

		this.AEXXART = AEXXART;
		firePropertyChangeEvent("AEXXART", oldValue, this.AEXXART);
	}
	@XmlElement(name = "AEXXART")
	public String getAEXXART ()
	{
		if ((AEXXART != null) && AEXXART.equals(" "))
			AEXXART = "";

		return AEXXART;
	}

	static {
		// Runs after the entityInfo initializer because static initializers run in textual order.
		// Moved above that declaration, the puts would hit a null map.
		createEntityInfo();
	}

	/**
	 * Records each column under its own name as a ColumnInfo, giving an ordinal, a ColumnType and
	 * a description. Character columns also get the length that their setters truncate to.
	 */
	private static void createEntityInfo() {
		try {

						// The first two entries describe the columns held in PK_AETXTB rather than
						// in fields of this class.
						entityInfo.put("AEXXMNR", new ColumnInfo(2, "AEXXMNR", ColumnType.SMALLINT, null,
								null, 0, false, "int. Mandanten-Nr."));
						entityInfo.put("AEXNR", new ColumnInfo(3, "AEXNR", ColumnType.INT, null,
								null, 0, false, "int. Textbaustein-Nr."));
						entityInfo.put("AEXSTAT", new ColumnInfo(1, "AEXSTAT", ColumnType.VARCHAR, new Integer(
								1), null, "A", false, "Status: A/L"));
						entityInfo.put("AEXESNR", new ColumnInfo(4, "AEXESNR", ColumnType.SMALLINT, null,
								null, 0, false, "int. Satzungs-Nr."));
						entityInfo.put("AEXEANR", new ColumnInfo(5, "AEXEANR", ColumnType.INT, null,
								null, 0, false, "int. Anlagen-Nr."));
						entityInfo.put("AEXKZ", new ColumnInfo(6, "AEXKZ", ColumnType.CHAR, new Integer(
								1), null, "", false, "KZ: B/E\t(Textbaustein -Dokument-/Textelement -Text-)"));
						entityInfo.put("AEXART", new ColumnInfo(7, "AEXART", ColumnType.VARCHAR, new Integer(
								4), null, "", false, "Art Textbaustein (AEXA)"));
						entityInfo.put("AEXIDX", new ColumnInfo(8, "AEXIDX", ColumnType.VARCHAR, new Integer(
								5), null, "", false, "Index"));
						entityInfo.put("AEXBEZ", new ColumnInfo(9, "AEXBEZ", ColumnType.VARCHAR, new Integer(
								60), null, "", false, "Bezeichnung"));
						entityInfo.put("AEXDATEI", new ColumnInfo(10, "AEXDATEI", ColumnType.VARCHAR, new Integer(
								300), null, "", false, "Datei"));
						entityInfo.put("AEXTXT", new ColumnInfo(11, "AEXTXT", ColumnType.VARCHAR, new Integer(
								600), null, "", false, "Text"));
						entityInfo.put("AEXPAR", new ColumnInfo(12, "AEXPAR", ColumnType.VARCHAR, new Integer(
								40), null, "", false, "Paragraph, Absatz, Nummer"));
						// The timestamp column is the only one whose default marker is "@@date",
						// and it has no length.
						entityInfo.put("AEXXZST", new ColumnInfo(13, "AEXXZST", ColumnType.TIMESTAMP, null,
								null, "@@date", false, "letzte Änderung: Zeitstempel"));
						entityInfo.put("AEXXNTZ", new ColumnInfo(14, "AEXXNTZ", ColumnType.VARCHAR, new Integer(
								255), null, "@@user", false, "letzte Änderung: Nutzer"));
						entityInfo.put("AEXXART", new ColumnInfo(15, "AEXXART", ColumnType.CHAR, new Integer(
								1), null, "N", false, "letzte Änderung: Art: N/A/L"));

		} catch (Exception e) { } 
	}

	/**
	 * Returns the shared static map itself, so changes a caller makes are seen by every other
	 * user.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Gives the same name as the XmlRootElement annotation and the class prefix.
	 */
	public String getDBTableName() {
		return "AETXTB";
	}

	/**
	 * Reads the fields directly rather than through the getters, so a blank column prints as a
	 * single space unless a getter has already replaced it with "".
	 */
	public String toString() {
		return super.toString() + " " + PK_AETXTB.toString() + "; AEXSTAT="
				+ AEXSTAT + "; AEXESNR=" + AEXESNR + "; AEXEANR=" + AEXEANR
				+ "; AEXKZ=" + AEXKZ + "; AEXART=" + AEXART + "; AEXIDX="
				+ AEXIDX + "; AEXBEZ=" + AEXBEZ + "; AEXDATEI=" + AEXDATEI
				+ "; AEXTXT=" + AEXTXT + "; AEXPAR=" + AEXPAR + "; AEXXZST="
				+ AEXXZST + "; AEXXNTZ=" + AEXXNTZ + "; AEXXART=" + AEXXART
				+ "; ";
	}


	// abbruchsicherer Vergleich
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof AETXTB_Base))
			return false;

		// Compares the key and then every column through its getter. String and Date columns use
		// null-aware equals. The getters normalise " " to "", so both beans are changed as a side
		// effect of the comparison.
		AETXTB_Base idO = (AETXTB_Base) o;
		return (getPK_AETXTB().equals(idO.getPK_AETXTB()))
				&& (getAEXSTAT() == null ? idO.getAEXSTAT() == null
						: getAEXSTAT().equals(idO.getAEXSTAT()))
				&& getAEXESNR() == idO.getAEXESNR()
				&& getAEXEANR() == idO.getAEXEANR()
				&& (getAEXKZ() == null ? idO.getAEXKZ() == null : getAEXKZ()
						.equals(idO.getAEXKZ()))
				&& (getAEXART() == null ? idO.getAEXART() == null : getAEXART()
						.equals(idO.getAEXART()))
				&& (getAEXIDX() == null ? idO.getAEXIDX() == null : getAEXIDX()
						.equals(idO.getAEXIDX()))
				&& (getAEXBEZ() == null ? idO.getAEXBEZ() == null : getAEXBEZ()
						.equals(idO.getAEXBEZ()))
				&& (getAEXDATEI() == null ? idO.getAEXDATEI() == null
						: getAEXDATEI().equals(idO.getAEXDATEI()))
				&& (getAEXTXT() == null ? idO.getAEXTXT() == null : getAEXTXT()
						.equals(idO.getAEXTXT()))
				&& (getAEXPAR() == null ? idO.getAEXPAR() == null : getAEXPAR()
						.equals(idO.getAEXPAR()))
				&& (getAEXXZST() == null ? idO.getAEXXZST() == null
						: getAEXXZST().equals(idO.getAEXXZST()))
				&& (getAEXXNTZ() == null ? idO.getAEXXNTZ() == null
						: getAEXXNTZ().equals(idO.getAEXXNTZ()))
				&& (getAEXXART() == null ? idO.getAEXXART() == null
						: getAEXXART().equals(idO.getAEXXART()));
	}
	/**
	 * Compares only AEXSTAT, AEXESNR, AEXEANR, AEXKZ, AEXIDX, AEXBEZ, AEXDATEI, AEXTXT and AEXPAR.
	 * Two rows with different keys, AEXART, timestamp, user or AEXXART can therefore still match.
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof AETXTB_Base))
			return false;

		AETXTB_Base idO = (AETXTB_Base) o;
		return 
				(getAEXSTAT() == null ? idO.getAEXSTAT() == null
						: getAEXSTAT().equals(idO.getAEXSTAT()))
				&& getAEXESNR() == idO.getAEXESNR()
				&& getAEXEANR() == idO.getAEXEANR()
				&& (getAEXKZ() == null ? idO.getAEXKZ() == null : getAEXKZ()
						.equals(idO.getAEXKZ()))
				&& (getAEXIDX() == null ? idO.getAEXIDX() == null : getAEXIDX()
						.equals(idO.getAEXIDX()))
				&& (getAEXBEZ() == null ? idO.getAEXBEZ() == null : getAEXBEZ()
						.equals(idO.getAEXBEZ()))
				&& (getAEXDATEI() == null ? idO.getAEXDATEI() == null
						: getAEXDATEI().equals(idO.getAEXDATEI()))
				&& (getAEXTXT() == null ? idO.getAEXTXT() == null : getAEXTXT()
						.equals(idO.getAEXTXT()))
				&& (getAEXPAR() == null ? idO.getAEXPAR() == null : getAEXPAR()
						.equals(idO.getAEXPAR()));
	}

	/**
	 * Hashes only the key. Beans that are equal under equals share a key, so they hash alike,
	 * while beans with the same key but different columns just collide.
	 */
	public int hashCode() {
		return PK_AETXTB.hashCode();
	}
}
