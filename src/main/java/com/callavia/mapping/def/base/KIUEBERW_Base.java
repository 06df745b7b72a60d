/*
 * Holds one KIUEBERW row as a bean: a composite key object plus fourteen column fields, each with
 * setters that pass old and new values to firePropertyChangeEvent and getters that JAXB maps to
 * XML elements. The plain setters only cut strings to the column length, and for some columns turn
 * null or empty text into a single blank. The _Save variants also rewrite * and ? to % and _ and
 * double single quotes. Getters turn a stored single blank into an empty string and write that
 * back into the field. A static map, built once when the class loads, describes every column for
 * callers that need table metadata.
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
 * Marked as the XML root element KIUEBERW, with each annotated getter supplying one child element,
 * so the XML carries the getter's value, e.g. an empty string where the field holds a blank.
 */
@SuppressWarnings("serial")
@XmlRootElement(name = "KIUEBERW")
public class KIUEBERW_Base extends AbstractBean implements Serializable
{
	/**
	 * Starts as "A", the same default recorded for this column in entityInfo; KIUXART likewise
	 * starts as "N".
	 */
	private String KIUSTAT = "A";
	/**
	 * The nullable text fields KIUAKTZ, KIUBEM and KIUINFO start as null, while KIUART, KIUMANAH
	 * and KIUXNTZ start as a single blank, the value their setters also store for null or empty
	 * input.
	 */
	private String KIUAKTZ = null;
	private short KIUREGUE = 0;
	private short KIUANLUE = 0;
	private String KIUART = " ";
	private int KIUUEBERW = 0;
	private String KIUMANAH = " ";
	private short KIUERGEB = 0;
	private String KIUBEM = null;
	private String KIUINFO = null;
	private Date KIUDATUM = null;
	/**
	 * Set to the time the object is constructed, so a new row has a timestamp even if the setter
	 * is never called; the setter refuses null.
	 */
	private Date KIUXZST = new Date();
	private String KIUXNTZ = " ";
	private String KIUXART = "N";
	/**
	 * The key is created eagerly because setKIUEBERW writes into it through getPK_KIUEBERW rather
	 * than replacing it; equals and hashCode both depend on it.
	 */
	@EmbeddedId
	private PK_KIUEBERW PK_KIUEBERW = new PK_KIUEBERW();

	/**
	 * One map for the whole class, filled by the static block and returned as-is by getEntityInfo,
	 * so a change one caller makes is seen by every other caller.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	/**
	 * Runs once when the class is loaded, before any instance exists.
	 */
	static
	{
		createEntityInfo();
	}

	public KIUEBERW_Base()
	{
		super();
	}

	/**
	 * Copies through the source's getters, so blank text fields in the source are rewritten to ""
	 * in the source and arrive here as ""; the Date fields refer to the same Date objects as the
	 * source, and no property events are fired.
	 */
	public KIUEBERW_Base(KIUEBERW_Base o)
	{
		super();
		this.PK_KIUEBERW = new PK_KIUEBERW(o.getPK_KIUEBERW());
		KIUSTAT = o.getKIUSTAT();
		KIUAKTZ = o.getKIUAKTZ();
		KIUREGUE = o.getKIUREGUE();
		KIUANLUE = o.getKIUANLUE();
		KIUART = o.getKIUART();
		KIUUEBERW = o.getKIUUEBERW();
		KIUMANAH = o.getKIUMANAH();
		KIUERGEB = o.getKIUERGEB();
		KIUBEM = o.getKIUBEM();
		KIUINFO = o.getKIUINFO();
		KIUDATUM = o.getKIUDATUM();
		KIUXZST = o.getKIUXZST();
		KIUXNTZ = o.getKIUXNTZ();
		KIUXART = o.getKIUXART();
	}

	/**
	 * Assigns every argument as given: no truncation, no blank substitution, no null check on the
	 * key or KIUXZST, and no events, unlike the setters.
	 */
	public KIUEBERW_Base(PK_KIUEBERW PK_KIUEBERW, String KIUSTAT, String KIUAKTZ, short KIUREGUE, short KIUANLUE, String KIUART, int KIUUEBERW, String KIUMANAH, short KIUERGEB,
			String KIUBEM, String KIUINFO, Date KIUDATUM, Date KIUXZST, String KIUXNTZ, String KIUXART)
	{

		this.PK_KIUEBERW = PK_KIUEBERW;
		this.KIUSTAT = KIUSTAT;
		this.KIUAKTZ = KIUAKTZ;
		this.KIUREGUE = KIUREGUE;
		this.KIUANLUE = KIUANLUE;
		this.KIUART = KIUART;
		this.KIUUEBERW = KIUUEBERW;
		this.KIUMANAH = KIUMANAH;
		this.KIUERGEB = KIUERGEB;
		this.KIUBEM = KIUBEM;
		this.KIUINFO = KIUINFO;
		this.KIUDATUM = KIUDATUM;
		this.KIUXZST = KIUXZST;
		this.KIUXNTZ = KIUXNTZ;
		this.KIUXART = KIUXART;

	}

	@XmlElement(name = "PK_KIUEBERW")
	public PK_KIUEBERW getPK_KIUEBERW()
	{
		return PK_KIUEBERW;
	}

	/**
	 * Replaces the whole key object and reports the change under the property name "id", not the
	 * field name.
	 */
	public void setPK_KIUEBERW(PK_KIUEBERW PK_KIUEBERW)
	{
		PK_KIUEBERW oldValue = this.PK_KIUEBERW;
		this.PK_KIUEBERW = PK_KIUEBERW;
		pcs.firePropertyChange("id", oldValue, PK_KIUEBERW);
	}

	/**
	 * Copies another row into this one: the four key parts go into this object's existing key, so
	 * no "id" event is fired, and each field goes through its setter, so lengths are cut and one
	 * event per field is fired. Text comes from the source's getters, so a blank in obj arrives as
	 * "" and the setters that substitute blanks turn it back into " ".
	 */
	public void setKIUEBERW(KIUEBERW_Base obj)
	{
		this.getPK_KIUEBERW().setKIUXMNR(obj.getPK_KIUEBERW().getKIUXMNR());
		this.getPK_KIUEBERW().setKIUIONR(obj.getPK_KIUEBERW().getKIUIONR());
		this.getPK_KIUEBERW().setKIUITONR(obj.getPK_KIUEBERW().getKIUITONR());
		this.getPK_KIUEBERW().setKIUNR(obj.getPK_KIUEBERW().getKIUNR());
		setKIUSTAT(obj.getKIUSTAT());
		setKIUAKTZ(obj.getKIUAKTZ());
		setKIUREGUE(obj.getKIUREGUE());
		setKIUANLUE(obj.getKIUANLUE());
		setKIUART(obj.getKIUART());
		setKIUUEBERW(obj.getKIUUEBERW());
		setKIUMANAH(obj.getKIUMANAH());
		setKIUERGEB(obj.getKIUERGEB());
		setKIUBEM(obj.getKIUBEM());
		setKIUINFO(obj.getKIUINFO());
		setKIUDATUM(obj.getKIUDATUM());
		setKIUXZST(obj.getKIUXZST());
		setKIUXNTZ(obj.getKIUXNTZ());
		setKIUXART(obj.getKIUXART());
	}

	/**
	 * Order matters: the cut to one character happens first, then the wildcard and quote
	 * rewriting, so "'x" is cut to "'" and then stored as "''". Null or "" ends as " ".
	 */
	public void setKIUSTAT_Save(String KIUSTAT)
	{
		String oldValue = this.KIUSTAT;
		if (null != KIUSTAT)
		{
			if (KIUSTAT.length() > 1)
				KIUSTAT = KIUSTAT.substring(0, 1);
			// Pattern.quote and Matcher.quoteReplacement make replaceAll treat the characters
			// literally, e.g. "a*" becomes "a%" and "?" becomes "_".
			KIUSTAT = KIUSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIUSTAT = KIUSTAT.replaceAll("'", "''");
		}
		if (null == KIUSTAT || KIUSTAT.equals(""))
		{
			KIUSTAT = " ";
		}
		this.KIUSTAT = KIUSTAT;
		firePropertyChangeEvent("KIUSTAT", oldValue, this.KIUSTAT);
	}

	/**
	 * Cuts to one character and maps null or "" to " " without rewriting any characters, so "AB"
	 * is stored as "A".
	 */
	public void setKIUSTAT(String KIUSTAT)
	{
		String oldValue = this.KIUSTAT;
		if (null != KIUSTAT && KIUSTAT.length() > 1)
			KIUSTAT = KIUSTAT.substring(0, 1);
		if (null == KIUSTAT || KIUSTAT.equals(""))
		{
			KIUSTAT = " ";
		}
		this.KIUSTAT = KIUSTAT;
		firePropertyChangeEvent("KIUSTAT", oldValue, this.KIUSTAT);
	}

	@XmlElement(name = "KIUSTAT")
	public String getKIUSTAT()
	{
		// A stored " " is reported as "" and the field itself is overwritten, so it holds "" until
		// a setter runs again; any other value, null included, is returned unchanged.
		if (this.KIUSTAT != null && this.KIUSTAT.equals(" "))
		{
			this.KIUSTAT = "";
		}
		return KIUSTAT;
	}

	/**
	 * Unlike setKIUSTAT_Save, null and "" are stored as they are, so this field can hold null;
	 * longer input is cut to 30 characters before the rewriting.
	 */
	public void setKIUAKTZ_Save(String KIUAKTZ)
	{
		String oldValue = this.KIUAKTZ;
		if (null != KIUAKTZ)
		{
			if (KIUAKTZ.length() > 30)
				KIUAKTZ = KIUAKTZ.substring(0, 30);
			KIUAKTZ = KIUAKTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIUAKTZ = KIUAKTZ.replaceAll("'", "''");
		}
		this.KIUAKTZ = KIUAKTZ;
		firePropertyChangeEvent("KIUAKTZ", oldValue, this.KIUAKTZ);
	}

	public void setKIUAKTZ(String KIUAKTZ)
	{
		String oldValue = this.KIUAKTZ;
		if (null != KIUAKTZ && KIUAKTZ.length() > 30)
			KIUAKTZ = KIUAKTZ.substring(0, 30);
		this.KIUAKTZ = KIUAKTZ;
		firePropertyChangeEvent("KIUAKTZ", oldValue, this.KIUAKTZ);
	}

	@XmlElement(name = "KIUAKTZ")
	public String getKIUAKTZ()
	{
		if (this.KIUAKTZ != null && this.KIUAKTZ.equals(" "))
		{
			this.KIUAKTZ = "";
		}
		return KIUAKTZ;
	}

	/**
	 * Accepts any Number and narrows it with shortValue, so fractions are dropped and large values
	 * wrap, e.g. 2.9 gives 2 and 70000 gives 4464; null throws IllegalArgumentException before the
	 * field or listeners are touched.
	 */
	public void setKIUREGUE(Number KIUREGUE)
	{
		short oldValue = this.KIUREGUE;
		if (KIUREGUE == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIUREGUE != null)
		{
			this.KIUREGUE = KIUREGUE.shortValue();
		}
		else
		{
			this.KIUREGUE = 0;
		}
		firePropertyChangeEvent("KIUREGUE", oldValue, this.KIUREGUE);
	}

	/**
	 * Primitive overload, chosen by setKIUEBERW because the getter returns short; no narrowing
	 * happens here.
	 */
	public void setKIUREGUE(short KIUREGUE)
	{
		short oldValue = this.KIUREGUE;
		this.KIUREGUE = KIUREGUE;
		firePropertyChangeEvent("KIUREGUE", oldValue, this.KIUREGUE);
	}

	@XmlElement(name = "KIUREGUE")
	public short getKIUREGUE()
	{
		return KIUREGUE;
	}

	/**
	 * Same contract as setKIUREGUE(Number): null is rejected, other values are narrowed with
	 * shortValue.
	 */
	public void setKIUANLUE(Number KIUANLUE)
	{
		short oldValue = this.KIUANLUE;
		if (KIUANLUE == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIUANLUE != null)
		{
			this.KIUANLUE = KIUANLUE.shortValue();
		}
		else
		{
			this.KIUANLUE = 0;
		}
		firePropertyChangeEvent("KIUANLUE", oldValue, this.KIUANLUE);
	}

	public void setKIUANLUE(short KIUANLUE)
	{
		short oldValue = this.KIUANLUE;
		this.KIUANLUE = KIUANLUE;
		firePropertyChangeEvent("KIUANLUE", oldValue, this.KIUANLUE);
	}

	@XmlElement(name = "KIUANLUE")
	public short getKIUANLUE()
	{
		return KIUANLUE;
	}

	/**
	 * Worked example: "ab*c?def" has 8 characters, is cut to "ab*c?d", then becomes "ab%c_d"; null
	 * or "" becomes " ".
	 */
	public void setKIUART_Save(String KIUART)
	{
		String oldValue = this.KIUART;
		if (null != KIUART)
		{
			if (KIUART.length() > 6)
				KIUART = KIUART.substring(0, 6);
			KIUART = KIUART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIUART = KIUART.replaceAll("'", "''");
		}
		if (null == KIUART || KIUART.equals(""))
		{
			KIUART = " ";
		}
		this.KIUART = KIUART;
		firePropertyChangeEvent("KIUART", oldValue, this.KIUART);
	}

	public void setKIUART(String KIUART)
	{
		String oldValue = this.KIUART;
		if (null != KIUART && KIUART.length() > 6)
			KIUART = KIUART.substring(0, 6);
		if (null == KIUART || KIUART.equals(""))
		{
			KIUART = " ";
		}
		this.KIUART = KIUART;
		firePropertyChangeEvent("KIUART", oldValue, this.KIUART);
	}

	@XmlElement(name = "KIUART")
	public String getKIUART()
	{
		if (this.KIUART != null && this.KIUART.equals(" "))
		{
			this.KIUART = "";
		}
		return KIUART;
	}

	/**
	 * Narrows with intValue, so a Long above the int range wraps and a fraction is dropped; null
	 * is rejected with IllegalArgumentException.
	 */
	public void setKIUUEBERW(Number KIUUEBERW)
	{
		int oldValue = this.KIUUEBERW;
		if (KIUUEBERW == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIUUEBERW != null)
		{
			this.KIUUEBERW = KIUUEBERW.intValue();
		}
		else
		{
			this.KIUUEBERW = 0;
		}
		firePropertyChangeEvent("KIUUEBERW", oldValue, this.KIUUEBERW);
	}

	public void setKIUUEBERW(int KIUUEBERW)
	{
		int oldValue = this.KIUUEBERW;
		this.KIUUEBERW = KIUUEBERW;
		firePropertyChangeEvent("KIUUEBERW", oldValue, this.KIUUEBERW);
	}

	@XmlElement(name = "KIUUEBERW")
	public int getKIUUEBERW()
	{
		return KIUUEBERW;
	}

	/**
	 * Same steps as setKIUART_Save with the same 6-character limit.
	 */
	public void setKIUMANAH_Save(String KIUMANAH)
	{
		String oldValue = this.KIUMANAH;
		if (null != KIUMANAH)
		{
			if (KIUMANAH.length() > 6)
				KIUMANAH = KIUMANAH.substring(0, 6);
			KIUMANAH = KIUMANAH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIUMANAH = KIUMANAH.replaceAll("'", "''");
		}
		if (null == KIUMANAH || KIUMANAH.equals(""))
		{
			KIUMANAH = " ";
		}
		this.KIUMANAH = KIUMANAH;
		firePropertyChangeEvent("KIUMANAH", oldValue, this.KIUMANAH);
	}

	public void setKIUMANAH(String KIUMANAH)
	{
		String oldValue = this.KIUMANAH;
		if (null != KIUMANAH && KIUMANAH.length() > 6)
			KIUMANAH = KIUMANAH.substring(0, 6);
		if (null == KIUMANAH || KIUMANAH.equals(""))
		{
			KIUMANAH = " ";
		}
		this.KIUMANAH = KIUMANAH;
		firePropertyChangeEvent("KIUMANAH", oldValue, this.KIUMANAH);
	}

	@XmlElement(name = "KIUMANAH")
	public String getKIUMANAH()
	{
		if (this.KIUMANAH != null && this.KIUMANAH.equals(" "))
		{
			this.KIUMANAH = "";
		}
		return KIUMANAH;
	}

	/**
	 * Null is rejected; other numbers are narrowed with shortValue as in setKIUREGUE(Number).
	 */
	public void setKIUERGEB(Number KIUERGEB)
	{
		short oldValue = this.KIUERGEB;
		if (KIUERGEB == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIUERGEB != null)
		{
			this.KIUERGEB = KIUERGEB.shortValue();
		}
		else
		{
			this.KIUERGEB = 0;
		}
		firePropertyChangeEvent("KIUERGEB", oldValue, this.KIUERGEB);
	}

	public void setKIUERGEB(short KIUERGEB)
	{
		short oldValue = this.KIUERGEB;
		this.KIUERGEB = KIUERGEB;
		firePropertyChangeEvent("KIUERGEB", oldValue, this.KIUERGEB);
	}

	@XmlElement(name = "KIUERGEB")
	public short getKIUERGEB()
	{
		return KIUERGEB;
	}

	/**
	 * Limit 255; null is stored as null, and "" stays "" rather than becoming a blank.
	 */
	public void setKIUBEM_Save(String KIUBEM)
	{
		String oldValue = this.KIUBEM;
		if (null != KIUBEM)
		{
			if (KIUBEM.length() > 255)
				KIUBEM = KIUBEM.substring(0, 255);
			KIUBEM = KIUBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIUBEM = KIUBEM.replaceAll("'", "''");
		}
		this.KIUBEM = KIUBEM;
		firePropertyChangeEvent("KIUBEM", oldValue, this.KIUBEM);
	}

	public void setKIUBEM(String KIUBEM)
	{
		String oldValue = this.KIUBEM;
		if (null != KIUBEM && KIUBEM.length() > 255)
			KIUBEM = KIUBEM.substring(0, 255);
		this.KIUBEM = KIUBEM;
		firePropertyChangeEvent("KIUBEM", oldValue, this.KIUBEM);
	}

	@XmlElement(name = "KIUBEM")
	public String getKIUBEM()
	{
		if (this.KIUBEM != null && this.KIUBEM.equals(" "))
		{
			this.KIUBEM = "";
		}
		return KIUBEM;
	}

	/**
	 * The 500-character cut runs before the quote doubling, so text with many single quotes is
	 * stored longer, e.g. 500 quotes become 1000.
	 */
	public void setKIUINFO_Save(String KIUINFO)
	{
		String oldValue = this.KIUINFO;
		if (null != KIUINFO)
		{
			if (KIUINFO.length() > 500)
				KIUINFO = KIUINFO.substring(0, 500);
			KIUINFO = KIUINFO.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIUINFO = KIUINFO.replaceAll("'", "''");
		}
		this.KIUINFO = KIUINFO;
		firePropertyChangeEvent("KIUINFO", oldValue, this.KIUINFO);
	}

	public void setKIUINFO(String KIUINFO)
	{
		String oldValue = this.KIUINFO;
		if (null != KIUINFO && KIUINFO.length() > 500)
			KIUINFO = KIUINFO.substring(0, 500);
		this.KIUINFO = KIUINFO;
		firePropertyChangeEvent("KIUINFO", oldValue, this.KIUINFO);
	}

	@XmlElement(name = "KIUINFO")
	public String getKIUINFO()
	{
		if (this.KIUINFO != null && this.KIUINFO.equals(" "))
		{
			this.KIUINFO = "";
		}
		return KIUINFO;
	}

	/**
	 * No null check and no length rule; the Date reference is stored as given, so later changes to
	 * the caller's Date object show up here.
	 */
	public void setKIUDATUM(Date KIUDATUM)
	{
		Date oldValue = this.KIUDATUM;

		this.KIUDATUM = KIUDATUM;
		firePropertyChangeEvent("KIUDATUM", oldValue, this.KIUDATUM);
	}

	@XmlElement(name = "KIUDATUM")
	public Date getKIUDATUM()
	{
		return KIUDATUM;
	}

	/**
	 * Null throws IllegalArgumentException and leaves the current timestamp in place.
	 */
	public void setKIUXZST(Date KIUXZST)
	{
		Date oldValue = this.KIUXZST;
		if (KIUXZST == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.KIUXZST = KIUXZST;
		firePropertyChangeEvent("KIUXZST", oldValue, this.KIUXZST);
	}

	@XmlElement(name = "KIUXZST")
	public Date getKIUXZST()
	{
		return KIUXZST;
	}

	/**
	 * 255-character limit with blank substitution for null or "", like KIUART and KIUMANAH.
	 */
	public void setKIUXNTZ_Save(String KIUXNTZ)
	{
		String oldValue = this.KIUXNTZ;
		if (null != KIUXNTZ)
		{
			if (KIUXNTZ.length() > 255)
				KIUXNTZ = KIUXNTZ.substring(0, 255);
			KIUXNTZ = KIUXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIUXNTZ = KIUXNTZ.replaceAll("'", "''");
		}
		if (null == KIUXNTZ || KIUXNTZ.equals(""))
		{
			KIUXNTZ = " ";
		}
		this.KIUXNTZ = KIUXNTZ;
		firePropertyChangeEvent("KIUXNTZ", oldValue, this.KIUXNTZ);
	}

	public void setKIUXNTZ(String KIUXNTZ)
	{
		String oldValue = this.KIUXNTZ;
		if (null != KIUXNTZ && KIUXNTZ.length() > 255)
			KIUXNTZ = KIUXNTZ.substring(0, 255);
		if (null == KIUXNTZ || KIUXNTZ.equals(""))
		{
			KIUXNTZ = " ";
		}
		this.KIUXNTZ = KIUXNTZ;
		firePropertyChangeEvent("KIUXNTZ", oldValue, this.KIUXNTZ);
	}

	@XmlElement(name = "KIUXNTZ")
	public String getKIUXNTZ()
	{
		if (this.KIUXNTZ != null && this.KIUXNTZ.equals(" "))
		{
			this.KIUXNTZ = "";
		}
		return KIUXNTZ;
	}

	/**
	 * One-character limit and blank substitution as in setKIUSTAT_Save.
	 */
	public void setKIUXART_Save(String KIUXART)
	{
		String oldValue = this.KIUXART;
		if (null != KIUXART)
		{
			if (KIUXART.length() > 1)
				KIUXART = KIUXART.substring(0, 1);
			KIUXART = KIUXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIUXART = KIUXART.replaceAll("'", "''");
		}
		if (null == KIUXART || KIUXART.equals(""))
		{
			KIUXART = " ";
		}
		this.KIUXART = KIUXART;
		firePropertyChangeEvent("KIUXART", oldValue, this.KIUXART);
	}

	public void setKIUXART(String KIUXART)
	{
		String oldValue = this.KIUXART;
		if (null != KIUXART && KIUXART.length() > 1)
			KIUXART = KIUXART.substring(0, 1);
		if (null == KIUXART || KIUXART.equals(""))
		{
			KIUXART = " ";
		}
		this.KIUXART = KIUXART;
		firePropertyChangeEvent("KIUXART", oldValue, this.KIUXART);
	}

	@XmlElement(name = "KIUXART")
	public String getKIUXART()
	{
		if (this.KIUXART != null && this.KIUXART.equals(" "))
		{
			this.KIUXART = "";
		}
		return KIUXART;
	}

	/**
	 * Registers the four key columns and the fourteen field columns by name; the lengths given for
	 * the CHAR and VARCHAR columns (1, 30, 6, 255, 500) are the same limits the setters cut to, so
	 * changing a column length means changing both places.
	 */
	private static void createEntityInfo()
	{
		try
		{
			entityInfo.put("KIUXMNR", new ColumnInfo(2, "KIUXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KIUIONR", new ColumnInfo(3, "KIUIONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
			entityInfo.put("KIUITONR", new ColumnInfo(4, "KIUITONR", ColumnType.SMALLINT, null, null, 0, false, "int. Teilobjekt-Nr./0"));
			entityInfo.put("KIUNR", new ColumnInfo(5, "KIUNR", ColumnType.SMALLINT, null, null, 0, false, "int. Überwachungs-Nr."));
			entityInfo.put("KIUSTAT", new ColumnInfo(1, "KIUSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("KIUAKTZ", new ColumnInfo(6, "KIUAKTZ", ColumnType.VARCHAR, 30, null, null, true, "Aktenzeichen"));
			entityInfo.put("KIUREGUE", new ColumnInfo(7, "KIUREGUE", ColumnType.SMALLINT, null, null, 0, false, "Regelüberwachung"));
			entityInfo.put("KIUANLUE", new ColumnInfo(8, "KIUANLUE", ColumnType.SMALLINT, null, null, 0, false, "Anlassüberwachung"));
			entityInfo.put("KIUART", new ColumnInfo(9, "KIUART", ColumnType.VARCHAR, 6, null, "", false, "Überwachungsart (KIRU)"));
			entityInfo.put("KIUUEBERW", new ColumnInfo(10, "KIUUEBERW", ColumnType.INT, null, null, 0, false, "überwachende Behörde/Person"));
			entityInfo.put("KIUMANAH", new ColumnInfo(11, "KIUMANAH", ColumnType.VARCHAR, 6, null, "", false, "Folgemaßnahme (KIUM)"));
			entityInfo.put("KIUERGEB", new ColumnInfo(12, "KIUERGEB", ColumnType.SMALLINT, null, null, 0, false, "Überwachungsergebnis, Beanstandung"));
			entityInfo.put("KIUBEM", new ColumnInfo(13, "KIUBEM", ColumnType.VARCHAR, 255, null, null, true, "Bemerkung"));
			entityInfo.put("KIUINFO", new ColumnInfo(14, "KIUINFO", ColumnType.VARCHAR, 500, null, null, true, "Information"));
			entityInfo.put("KIUDATUM", new ColumnInfo(15, "KIUDATUM", ColumnType.TIMESTAMP, null, null, null, true, "Überwachungsdatum"));
			entityInfo.put("KIUXZST", new ColumnInfo(16, "KIUXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("KIUXNTZ", new ColumnInfo(17, "KIUXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
			entityInfo.put("KIUXART", new ColumnInfo(18, "KIUXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Returns the shared map itself rather than a copy.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		return entityInfo;
	}

	/**
	 * Fixed table name for this bean, independent of any instance state.
	 */
	public String getDBTableName()
	{
		return "KIUEBERW";
	}

	/**
	 * Reads the fields directly, not through the getters, so a blank shows as " " and printing
	 * never rewrites a field; it calls toString on the key, so the key must not be null here.
	 */
	public String toString()
	{
		return super.toString() + " " + PK_KIUEBERW.toString() + "; " + "KIUSTAT" + "=" + KIUSTAT + "; " + "KIUAKTZ" + "=" + KIUAKTZ + "; " + "KIUREGUE" + "=" + KIUREGUE + "; " + "KIUANLUE" + "="
				+ KIUANLUE + "; " + "KIUART" + "=" + KIUART + "; " + "KIUUEBERW" + "=" + KIUUEBERW + "; " + "KIUMANAH" + "=" + KIUMANAH + "; " + "KIUERGEB" + "=" + KIUERGEB + "; " + "KIUBEM" + "="
				+ KIUBEM + "; " + "KIUINFO" + "=" + KIUINFO + "; " + "KIUDATUM" + "=" + KIUDATUM + "; " + "KIUXZST" + "=" + KIUXZST + "; " + "KIUXNTZ" + "=" + KIUXNTZ + "; " + "KIUXART" + "="
				+ KIUXART + "; ";
	}

	/**
	 * Two rows are equal only when their keys are equal and every field matches, with null text
	 * matching only null. Because the getters are used, a stored " " and "" compare equal, and
	 * calling equals rewrites blank fields to "" on both objects.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}

		if (null == o)
		{
			return false;
		}

		if (!(o instanceof KIUEBERW_Base))
		{
			return false;
		}

		final KIUEBERW_Base idO = (KIUEBERW_Base) o;

		return (getPK_KIUEBERW().equals(idO.getPK_KIUEBERW())) && (getKIUSTAT() == null ? idO.getKIUSTAT() == null : getKIUSTAT().equals(idO.getKIUSTAT()))
				&& (getKIUAKTZ() == null ? idO.getKIUAKTZ() == null : getKIUAKTZ().equals(idO.getKIUAKTZ())) && (getKIUREGUE() == idO.getKIUREGUE()) && (getKIUANLUE() == idO.getKIUANLUE())
				&& (getKIUART() == null ? idO.getKIUART() == null : getKIUART().equals(idO.getKIUART())) && (getKIUUEBERW() == idO.getKIUUEBERW())
				&& (getKIUMANAH() == null ? idO.getKIUMANAH() == null : getKIUMANAH().equals(idO.getKIUMANAH())) && (getKIUERGEB() == idO.getKIUERGEB())
				&& (getKIUBEM() == null ? idO.getKIUBEM() == null : getKIUBEM().equals(idO.getKIUBEM()))
				&& (getKIUINFO() == null ? idO.getKIUINFO() == null : getKIUINFO().equals(idO.getKIUINFO()))
				&& (getKIUDATUM() == null ? idO.getKIUDATUM() == null : getKIUDATUM().equals(idO.getKIUDATUM()))
				&& (getKIUXZST() == null ? idO.getKIUXZST() == null : getKIUXZST().equals(idO.getKIUXZST()))
				&& (getKIUXNTZ() == null ? idO.getKIUXNTZ() == null : getKIUXNTZ().equals(idO.getKIUXNTZ()))
				&& (getKIUXART() == null ? idO.getKIUXART() == null : getKIUXART().equals(idO.getKIUXART()));
	}

	/**
	 * Compares content only: the key and KIUXZST, KIUXNTZ and KIUXART are ignored, and the
	 * KIUDATUM values go through StringUtils.equalsDate instead of Date.equals.
	 */
	public boolean equals2(Object o)
	{
		if (this == o)
		{
			return true;
		}

		if (null == o)
		{
			return false;
		}

		if (!(o instanceof KIUEBERW_Base))
		{
			return false;
		}

		final KIUEBERW_Base idO = (KIUEBERW_Base) o;

		return (getKIUSTAT() == null ? idO.getKIUSTAT() == null : getKIUSTAT().equals(idO.getKIUSTAT())) && (getKIUAKTZ() == null ? idO.getKIUAKTZ() == null : getKIUAKTZ().equals(idO.getKIUAKTZ()))
				&& (getKIUREGUE() == idO.getKIUREGUE()) && (getKIUANLUE() == idO.getKIUANLUE())
				&& (getKIUART() == null ? idO.getKIUART() == null : getKIUART().equals(idO.getKIUART())) && (getKIUUEBERW() == idO.getKIUUEBERW())
				&& (getKIUMANAH() == null ? idO.getKIUMANAH() == null : getKIUMANAH().equals(idO.getKIUMANAH())) && (getKIUERGEB() == idO.getKIUERGEB())
				&& (getKIUBEM() == null ? idO.getKIUBEM() == null : getKIUBEM().equals(idO.getKIUBEM()))
				&& (getKIUINFO() == null ? idO.getKIUINFO() == null : getKIUINFO().equals(idO.getKIUINFO()))
				&& (getKIUDATUM() == null ? idO.getKIUDATUM() == null : StringUtils.equalsDate(getKIUDATUM(), idO.getKIUDATUM()));
	}

	/**
	 * Uses only the key, which fits equals because equal rows must have equal keys; rows that
	 * differ only in field values share a hash.
	 */
	public int hashCode()
	{
		return PK_KIUEBERW.hashCode();
	}
}
