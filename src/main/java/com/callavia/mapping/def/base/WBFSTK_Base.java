/*
 * Holds one row of the WBFSTK table as a JavaBean that can be bound to XML, with the three key
 * values kept in a separate PK_WBFSTK object and thirteen column values as fields. Each column
 * setter reports the change through the inherited firePropertyChangeEvent, cuts strings to the
 * widths recorded in the static entityInfo map, and throws IllegalArgumentException on null for
 * the numeric and timestamp columns. WBFSTAT, WBFXNTZ and WBFXART store a single blank for null or
 * empty input, and every string getter turns a stored blank back into an empty string. The _Save
 * setter variants also rewrite * and ? to the SQL LIKE wildcards % and _ and double single quotes.
 * Beans are copied with the copy constructor or setWBFSTK, compared with equals or the key-free
 * equals2, and hashed on the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WBFSTK")
public class WBFSTK_Base extends AbstractBean implements Serializable
{
	/**
	 * Both setters keep this to at most one character and store null or empty input as a single
	 * blank, which getWBFSTAT hands out as an empty string.
	 */
	private String WBFSTAT;
	/**
	 * The six BigDecimal columns start at 0.0 and their setters refuse null, so only the
	 * all-arguments constructor, or a copy of a bean built by it, can leave them null.
	 */
	private java.math.BigDecimal WBFAGS;
	private java.math.BigDecimal WBFGMRK;
	private java.math.BigDecimal WBFFLR;
	private java.math.BigDecimal WBFZAEHL;
	private java.math.BigDecimal WBFNENN;
	private java.math.BigDecimal WBFFLG;
	/**
	 * Nullable text that the setters cut to 100 characters; unlike WBFSTAT, null and empty input
	 * are stored unchanged.
	 */
	private String WBFGRB;
	private String WBFTEXT;
	/**
	 * Primitive, so it defaults to 0, cannot be null, and is compared with == in equals and
	 * equals2.
	 */
	private int WBFALBNR;
	/**
	 * A setter call stores the caller's Date object itself, so later changes to that object show
	 * through here.
	 */
	private java.util.Date WBFXZST;
	private String WBFXNTZ;
	private String WBFXART;

	/**
	 * Carries the key values WBFXMNR, WBFANTR and WBFNR, which setWBFSTK copies one by one and on
	 * which hashCode alone depends.
	 */
	@EmbeddedId
	private PK_WBFSTK PK_WBFSTK;

	/**
	 * Shared by all instances and keyed by column name, including the three key columns that live
	 * in PK_WBFSTK.
	 */
	private static transient java.util.HashMap<String, ColumnInfo> entityInfo = new java.util.HashMap<String, ColumnInfo>();

	/**
	 * Fields are assigned directly, so no change events fire; the WBFSTAT "A" and WBFXART "N"
	 * defaults match those recorded in entityInfo.
	 */
	public WBFSTK_Base()
		{
		this.WBFSTAT = "A";
		// new BigDecimal("0.0") has scale 1, and BigDecimal.equals compares scale, so a column
		// left at this default is not equal to BigDecimal.ZERO or to new BigDecimal("0").
		this.WBFAGS = new java.math.BigDecimal("0.0");
		this.WBFGMRK = new java.math.BigDecimal("0.0");
		this.WBFFLR = new java.math.BigDecimal("0.0");
		this.WBFZAEHL = new java.math.BigDecimal("0.0");
		this.WBFNENN = new java.math.BigDecimal("0.0");
		this.WBFFLG = new java.math.BigDecimal("0.0");
		this.WBFGRB = null;
		this.WBFTEXT = null;
		this.WBFALBNR = 0;
		// Two beans built a millisecond apart differ in this field, so equals tells them apart
		// while equals2 ignores it.
		this.WBFXZST = new java.util.Date();
		this.WBFXNTZ = " ";
		this.WBFXART = "N";
		PK_WBFSTK = new PK_WBFSTK();
		}

	/**
	 * Builds a new key object from the source key but shares every other value, including the same
	 * Date instance in WBFXZST. Values are read through the getters, so a blank in a string field
	 * of aThat becomes "" both in the copy and in aThat itself; no setter checks or events run.
	 */
	public WBFSTK_Base(WBFSTK_Base aThat)
		{
		this.PK_WBFSTK = new PK_WBFSTK(aThat.getPK_WBFSTK());

		this.WBFSTAT = aThat.getWBFSTAT();
		this.WBFAGS = aThat.getWBFAGS();
		this.WBFGMRK = aThat.getWBFGMRK();
		this.WBFFLR = aThat.getWBFFLR();
		this.WBFZAEHL = aThat.getWBFZAEHL();
		this.WBFNENN = aThat.getWBFNENN();
		this.WBFFLG = aThat.getWBFFLG();
		this.WBFGRB = aThat.getWBFGRB();
		this.WBFTEXT = aThat.getWBFTEXT();
		this.WBFALBNR = aThat.getWBFALBNR();
		this.WBFXZST = aThat.getWBFXZST();
		this.WBFXNTZ = aThat.getWBFXNTZ();
		this.WBFXART = aThat.getWBFXART();
		}

	/**
	 * Assigns every argument as given, skipping the truncation, null checks, blank substitution
	 * and change events the setters apply, and keeps the passed key object itself rather than a
	 * copy.
	 */
	public WBFSTK_Base(PK_WBFSTK PK_WBFSTK, String WBFSTAT, java.math.BigDecimal WBFAGS, java.math.BigDecimal WBFGMRK, java.math.BigDecimal WBFFLR, java.math.BigDecimal WBFZAEHL, java.math.BigDecimal WBFNENN, java.math.BigDecimal WBFFLG, String WBFGRB, String WBFTEXT, int WBFALBNR, java.util.Date WBFXZST, String WBFXNTZ, String WBFXART)
		{

		this.PK_WBFSTK = PK_WBFSTK;

		this.WBFSTAT = WBFSTAT;
		this.WBFAGS = WBFAGS;
		this.WBFGMRK = WBFGMRK;
		this.WBFFLR = WBFFLR;
		this.WBFZAEHL = WBFZAEHL;
		this.WBFNENN = WBFNENN;
		this.WBFFLG = WBFFLG;
		this.WBFGRB = WBFGRB;
		this.WBFTEXT = WBFTEXT;
		this.WBFALBNR = WBFALBNR;
		this.WBFXZST = WBFXZST;
		this.WBFXNTZ = WBFXNTZ;
		this.WBFXART = WBFXART;
		}

	@XmlElement(name="PK_WBFSTK")
	public PK_WBFSTK getPK_WBFSTK()
	{
		return PK_WBFSTK;
	}

	/**
	 * Notifies listeners through pcs under the property name "id", not through
	 * firePropertyChangeEvent as the column setters do.
	 */
	public void setPK_WBFSTK(PK_WBFSTK PK_WBFSTK)
		{
		PK_WBFSTK oldValue = this.PK_WBFSTK;
		this.PK_WBFSTK = PK_WBFSTK;
		this.pcs.firePropertyChange("id", oldValue, PK_WBFSTK);
		}

	/**
	 * Copies obj into this bean in place: the three key values are written into the existing key
	 * object, so a bean held in a hash-based collection changes its hash code here. Columns go
	 * through the setters, so each is cut, null-checked and reported. Because getters return ""
	 * for a stored blank, WBFSTAT " " arrives as "" and is stored as " " again, while WBFGRB " "
	 * ends up as "". A null numeric column or timestamp in obj throws part way through, after
	 * earlier columns were already changed.
	 */
	public void setWBFSTK(WBFSTK_Base obj)
	{
		getPK_WBFSTK().setWBFXMNR(obj.getPK_WBFSTK().getWBFXMNR());
		getPK_WBFSTK().setWBFANTR(obj.getPK_WBFSTK().getWBFANTR());
		getPK_WBFSTK().setWBFNR(obj.getPK_WBFSTK().getWBFNR());
		setWBFSTAT(obj.getWBFSTAT());
		setWBFAGS(obj.getWBFAGS());
		setWBFGMRK(obj.getWBFGMRK());
		setWBFFLR(obj.getWBFFLR());
		setWBFZAEHL(obj.getWBFZAEHL());
		setWBFNENN(obj.getWBFNENN());
		setWBFFLG(obj.getWBFFLG());
		setWBFGRB(obj.getWBFGRB());
		setWBFTEXT(obj.getWBFTEXT());
		setWBFALBNR(obj.getWBFALBNR());
		setWBFXZST(obj.getWBFXZST());
		setWBFXNTZ(obj.getWBFXNTZ());
		setWBFXART(obj.getWBFXART());
	}
	/**
	 * Status: A/L
	 */
	public void setWBFSTAT_Save(String value)
	{
		String oldValue = WBFSTAT;
		if(value != null)
		{
			// Truncation runs before escaping, so the stored value can exceed one character: "'x"
			// is cut to "'" and then doubled to "''".
			if(value.length() > 1)
				value = value.substring(0,1);
			// Pattern.quote is needed because * and ? are regex metacharacters; for example "a*b?"
			// would become "a%b_", but here only the first character survives truncation.
			value = value.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			value = value.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// Doubles single quotes as in an SQL string literal; ' has no regex meaning, so no
			// quoting is needed.
			value = value.replaceAll("'", "''");
		}
		// Checked after escaping, so null and "" both end up as one blank, which getWBFSTAT later
		// reports as "".
		if(value == null || value.equals(""))
		{
			value = " ";
		}
		this.WBFSTAT = value;
		this.firePropertyChangeEvent("WBFSTAT", oldValue, this.WBFSTAT);
	}
	/**
	 * Status: A/L
	 */
	public void setWBFSTAT(String value)
	{
		String oldValue = WBFSTAT;
		if(value != null)
		{
			if(value.length() > 1)
				value = value.substring(0,1);
		}
		// For example setWBFSTAT("LX") stores "L" and setWBFSTAT(null) stores " ", so the field
		// never holds null or "" through this setter.
		if(value == null || value.equals(""))
		{
			value = " ";
		}
		this.WBFSTAT = value;
		this.firePropertyChangeEvent("WBFSTAT", oldValue, this.WBFSTAT);
	}

	/**
	 * Status: A/L
	 */
	@XmlElement(name="WBFSTAT")
	public String getWBFSTAT()
		{
		// Rewrites a stored blank to "" in the field itself without firing a change event, so
		// toString shows " " before the first get and "" afterwards.
		if(WBFSTAT != null)
		{
			if(WBFSTAT.equals(" "))
				WBFSTAT = "";
		}
		return this.WBFSTAT;
		}

	/**
	 * AGS des Flurstücks
	 */
	public void setWBFAGS(Number value)
	{
		java.math.BigDecimal oldValue = WBFAGS;
		if(value == null)
		{
			// Null is rejected before any assignment, so the field keeps its old value and
			// listeners hear nothing on failure.
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(value != null)
		{
			// Conversion goes through toString, so a Double 0.1 gives exactly 0.1 rather than the
			// binary expansion new BigDecimal(double) would give, while Double.NaN or infinity
			// throws NumberFormatException.
			this.WBFAGS = new java.math.BigDecimal(value.toString());
		}
		else
			this.WBFAGS = null;
		this.firePropertyChangeEvent("WBFAGS", oldValue, this.WBFAGS);
	}
	/**
	 * AGS des Flurstücks
	 */
	public void setWBFAGS(java.math.BigDecimal value)
	{
		java.math.BigDecimal oldValue = WBFAGS;
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		// Stores the caller's instance with its scale, so setting 5 and then 5.0 yields values
		// that equals treats as different.
		this.WBFAGS = value;
		this.firePropertyChangeEvent("WBFAGS", oldValue, this.WBFAGS);
	}

	/**
	 * AGS des Flurstücks
	 */
	@XmlElement(name="WBFAGS")
	public java.math.BigDecimal getWBFAGS()
		{
		return this.WBFAGS;
		}

	/**
	 * Gemarkung
	 */
	public void setWBFGMRK(Number value)
	{
		java.math.BigDecimal oldValue = WBFGMRK;
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(value != null)
		{
			this.WBFGMRK = new java.math.BigDecimal(value.toString());
		}
		else
			this.WBFGMRK = null;
		this.firePropertyChangeEvent("WBFGMRK", oldValue, this.WBFGMRK);
	}
	/**
	 * Gemarkung
	 */
	public void setWBFGMRK(java.math.BigDecimal value)
	{
		java.math.BigDecimal oldValue = WBFGMRK;
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.WBFGMRK = value;
		this.firePropertyChangeEvent("WBFGMRK", oldValue, this.WBFGMRK);
	}

	/**
	 * Gemarkung
	 */
	@XmlElement(name="WBFGMRK")
	public java.math.BigDecimal getWBFGMRK()
		{
		return this.WBFGMRK;
		}

	/**
	 * Flur
	 */
	public void setWBFFLR(Number value)
	{
		java.math.BigDecimal oldValue = WBFFLR;
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(value != null)
		{
			// A Long 12 and an Integer 12 both give 12 with scale 0 and so compare equal
			// afterwards, while a Float 2.5f gives 2.5.
			this.WBFFLR = new java.math.BigDecimal(value.toString());
		}
		else
			this.WBFFLR = null;
		this.firePropertyChangeEvent("WBFFLR", oldValue, this.WBFFLR);
	}
	/**
	 * Flur
	 */
	public void setWBFFLR(java.math.BigDecimal value)
	{
		java.math.BigDecimal oldValue = WBFFLR;
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.WBFFLR = value;
		this.firePropertyChangeEvent("WBFFLR", oldValue, this.WBFFLR);
	}

	/**
	 * Flur
	 */
	@XmlElement(name="WBFFLR")
	public java.math.BigDecimal getWBFFLR()
		{
		return this.WBFFLR;
		}

	/**
	 * Zähler
	 */
	public void setWBFZAEHL(Number value)
	{
		java.math.BigDecimal oldValue = WBFZAEHL;
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(value != null)
		{
			this.WBFZAEHL = new java.math.BigDecimal(value.toString());
		}
		else
			this.WBFZAEHL = null;
		this.firePropertyChangeEvent("WBFZAEHL", oldValue, this.WBFZAEHL);
	}
	/**
	 * Zähler
	 */
	public void setWBFZAEHL(java.math.BigDecimal value)
	{
		java.math.BigDecimal oldValue = WBFZAEHL;
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.WBFZAEHL = value;
		this.firePropertyChangeEvent("WBFZAEHL", oldValue, this.WBFZAEHL);
	}

	/**
	 * Zähler
	 */
	@XmlElement(name="WBFZAEHL")
	public java.math.BigDecimal getWBFZAEHL()
		{
		return this.WBFZAEHL;
		}

	/**
	 * Nenner
	 */
	public void setWBFNENN(Number value)
	{
		java.math.BigDecimal oldValue = WBFNENN;
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(value != null)
		{
			this.WBFNENN = new java.math.BigDecimal(value.toString());
		}
		else
			this.WBFNENN = null;
		this.firePropertyChangeEvent("WBFNENN", oldValue, this.WBFNENN);
	}
	/**
	 * Nenner
	 */
	public void setWBFNENN(java.math.BigDecimal value)
	{
		java.math.BigDecimal oldValue = WBFNENN;
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.WBFNENN = value;
		this.firePropertyChangeEvent("WBFNENN", oldValue, this.WBFNENN);
	}

	/**
	 * Nenner
	 */
	@XmlElement(name="WBFNENN")
	public java.math.BigDecimal getWBFNENN()
		{
		return this.WBFNENN;
		}

	/**
	 * Folge
	 */
	public void setWBFFLG(Number value)
	{
		java.math.BigDecimal oldValue = WBFFLG;
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(value != null)
		{
			this.WBFFLG = new java.math.BigDecimal(value.toString());
		}
		else
			this.WBFFLG = null;
		this.firePropertyChangeEvent("WBFFLG", oldValue, this.WBFFLG);
	}
	/**
	 * Folge
	 */
	public void setWBFFLG(java.math.BigDecimal value)
	{
		java.math.BigDecimal oldValue = WBFFLG;
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.WBFFLG = value;
		this.firePropertyChangeEvent("WBFFLG", oldValue, this.WBFFLG);
	}

	/**
	 * Folge
	 */
	@XmlElement(name="WBFFLG")
	public java.math.BigDecimal getWBFFLG()
		{
		return this.WBFFLG;
		}

	/**
	 * Grundbuchblatt
	 */
	public void setWBFGRB_Save(String value)
	{
		String oldValue = WBFGRB;
		if(value != null)
		{
			// Cut to 100 characters before escaping, so a 100-character input containing one quote
			// is stored as 101 characters.
			if(value.length() > 100)
				value = value.substring(0,100);
			value = value.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			value = value.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		// Null passes through unchanged and an empty string stays empty, unlike WBFSTAT.
		this.WBFGRB = value;
		this.firePropertyChangeEvent("WBFGRB", oldValue, this.WBFGRB);
	}
	/**
	 * Grundbuchblatt
	 */
	public void setWBFGRB(String value)
	{
		String oldValue = WBFGRB;
		if(value != null)
		{
			if(value.length() > 100)
				value = value.substring(0,100);
		}
		this.WBFGRB = value;
		this.firePropertyChangeEvent("WBFGRB", oldValue, this.WBFGRB);
	}

	/**
	 * Grundbuchblatt
	 */
	@XmlElement(name="WBFGRB")
	public String getWBFGRB()
		{
		// Only a value of exactly one blank is rewritten; "  " or " x" are returned as stored.
		if(WBFGRB != null)
		{
			if(WBFGRB.equals(" "))
				WBFGRB = "";
		}
		return this.WBFGRB;
		}

	/**
	 * Text zum Flurstück
	 */
	public void setWBFTEXT_Save(String value)
	{
		String oldValue = WBFTEXT;
		if(value != null)
		{
			// Asterisks and question marks keep the length, since each becomes one character; only
			// doubled quotes can push the stored text past 100.
			if(value.length() > 100)
				value = value.substring(0,100);
			value = value.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			value = value.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		this.WBFTEXT = value;
		this.firePropertyChangeEvent("WBFTEXT", oldValue, this.WBFTEXT);
	}
	/**
	 * Text zum Flurstück
	 */
	public void setWBFTEXT(String value)
	{
		String oldValue = WBFTEXT;
		if(value != null)
		{
			if(value.length() > 100)
				value = value.substring(0,100);
		}
		this.WBFTEXT = value;
		this.firePropertyChangeEvent("WBFTEXT", oldValue, this.WBFTEXT);
	}

	/**
	 * Text zum Flurstück
	 */
	@XmlElement(name="WBFTEXT")
	public String getWBFTEXT()
		{
		// equals and equals2 call this getter, so comparing two beans can rewrite this field from
		// " " to "".
		if(WBFTEXT != null)
		{
			if(WBFTEXT.equals(" "))
				WBFTEXT = "";
		}
		return this.WBFTEXT;
		}

	/**
	 * int. Flurstücks-Nr. =ALFSTK=
	 */
	public void setWBFALBNR(Number value)
	{
		int oldValue = WBFALBNR;
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(value != null)
		{
			// intValue drops any fraction and wraps values outside the int range: 3.9 gives 3, and
			// a Long of 2147483648 gives -2147483648.
			this.WBFALBNR = value.intValue();
		}
		else
			this.WBFALBNR = 0;
		this.firePropertyChangeEvent("WBFALBNR", oldValue, this.WBFALBNR);
	}
	/**
	 * int. Flurstücks-Nr. =ALFSTK=
	 */
	public void setWBFALBNR(int value)
	{
		int oldValue = WBFALBNR;
		// The int values are boxed when handed to firePropertyChangeEvent.
		this.WBFALBNR = value;
		this.firePropertyChangeEvent("WBFALBNR", oldValue, this.WBFALBNR);
	}

	/**
	 * int. Flurstücks-Nr. =ALFSTK=
	 */
	@XmlElement(name="WBFALBNR")
	public int getWBFALBNR()
		{
		return this.WBFALBNR;
		}

	/**
	 * letzte Änderung: Zeitstempel
	 */
	public void setWBFXZST(java.util.Date value)
	{
		java.util.Date oldValue = WBFXZST;
		if(value == null)
		{
			// Through this setter the timestamp can only be replaced, never cleared.
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.WBFXZST = value;
		this.firePropertyChangeEvent("WBFXZST", oldValue, this.WBFXZST);
	}
	/**
	 * letzte Änderung: Zeitstempel
	 */
	@XmlElement(name="WBFXZST")
	public java.util.Date getWBFXZST()
		{
		return this.WBFXZST;
		}

	/**
	 * letzte Änderung: Nutzer
	 */
	public void setWBFXNTZ_Save(String value)
	{
		String oldValue = WBFXNTZ;
		if(value != null)
		{
			// Cut at 255 characters, the width recorded for WBFXNTZ in entityInfo, before
			// escaping.
			if(value.length() > 255)
				value = value.substring(0,255);
			value = value.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			value = value.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		// Null and "" become the same blank the default constructor sets, which getWBFXNTZ reports
		// as "".
		if(value == null || value.equals(""))
		{
			value = " ";
		}
		this.WBFXNTZ = value;
		this.firePropertyChangeEvent("WBFXNTZ", oldValue, this.WBFXNTZ);
	}
	/**
	 * letzte Änderung: Nutzer
	 */
	public void setWBFXNTZ(String value)
	{
		String oldValue = WBFXNTZ;
		if(value != null)
		{
			if(value.length() > 255)
				value = value.substring(0,255);
		}
		if(value == null || value.equals(""))
		{
			value = " ";
		}
		this.WBFXNTZ = value;
		this.firePropertyChangeEvent("WBFXNTZ", oldValue, this.WBFXNTZ);
	}

	/**
	 * letzte Änderung: Nutzer
	 */
	@XmlElement(name="WBFXNTZ")
	public String getWBFXNTZ()
		{
		if(WBFXNTZ != null)
		{
			if(WBFXNTZ.equals(" "))
				WBFXNTZ = "";
		}
		return this.WBFXNTZ;
		}

	/**
	 * letzte Änderung: Art: N/A/K/L
	 */
	public void setWBFXART_Save(String value)
	{
		String oldValue = WBFXART;
		if(value != null)
		{
			// Keeps only the first character, so "AL" stores "A", and a leading "*" is then stored
			// as "%".
			if(value.length() > 1)
				value = value.substring(0,1);
			value = value.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			value = value.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		if(value == null || value.equals(""))
		{
			value = " ";
		}
		this.WBFXART = value;
		this.firePropertyChangeEvent("WBFXART", oldValue, this.WBFXART);
	}
	/**
	 * letzte Änderung: Art: N/A/K/L
	 */
	public void setWBFXART(String value)
	{
		String oldValue = WBFXART;
		if(value != null)
		{
			if(value.length() > 1)
				value = value.substring(0,1);
		}
		// Null and "" become a blank, not the "N" the default constructor sets.
		if(value == null || value.equals(""))
		{
			value = " ";
		}
		this.WBFXART = value;
		this.firePropertyChangeEvent("WBFXART", oldValue, this.WBFXART);
	}

	/**
	 * letzte Änderung: Art: N/A/K/L
	 */
	@XmlElement(name="WBFXART")
	public String getWBFXART()
		{
		if(WBFXART != null)
		{
			if(WBFXART.equals(" "))
				WBFXART = "";
		}
		return this.WBFXART;
		}

		/**
		 * Runs once when the class is loaded; it relies on entityInfo already existing, which
		 * holds because that field's initializer comes earlier in the class text.
		 */
		static
		{
			createEntityInfo();
		}

		private static void createEntityInfo()
		{
		try
			{
				// The width given after the column type matches the setters' truncation lengths
				// for the string columns (1, 100, 100, 255), and the "A" and "N" defaults match
				// the default constructor.
				entityInfo.put("WBFXMNR", new com.callavia.jpa.ColumnInfo(2, "WBFXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
				entityInfo.put("WBFANTR", new com.callavia.jpa.ColumnInfo(3, "WBFANTR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Antrags-Nr."));
				entityInfo.put("WBFNR", new com.callavia.jpa.ColumnInfo(4, "WBFNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Flurstück-Nr."));
				entityInfo.put("WBFSTAT", new com.callavia.jpa.ColumnInfo(1, "WBFSTAT", com.callavia.jpa.ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
				entityInfo.put("WBFAGS", new com.callavia.jpa.ColumnInfo(5, "WBFAGS", com.callavia.jpa.ColumnType.DECIMAL, 8, 0, 0, false, "AGS des Flurstücks"));
				entityInfo.put("WBFGMRK", new com.callavia.jpa.ColumnInfo(6, "WBFGMRK", com.callavia.jpa.ColumnType.DECIMAL, 4, 0, 0, false, "Gemarkung"));
				entityInfo.put("WBFFLR", new com.callavia.jpa.ColumnInfo(7, "WBFFLR", com.callavia.jpa.ColumnType.DECIMAL, 3, 0, 0, false, "Flur"));
				entityInfo.put("WBFZAEHL", new com.callavia.jpa.ColumnInfo(8, "WBFZAEHL", com.callavia.jpa.ColumnType.DECIMAL, 5, 0, 0, false, "Zähler"));
				entityInfo.put("WBFNENN", new com.callavia.jpa.ColumnInfo(9, "WBFNENN", com.callavia.jpa.ColumnType.DECIMAL, 4, 0, 0, false, "Nenner"));
				entityInfo.put("WBFFLG", new com.callavia.jpa.ColumnInfo(10, "WBFFLG", com.callavia.jpa.ColumnType.DECIMAL, 3, 0, 0, false, "Folge"));
				entityInfo.put("WBFGRB", new com.callavia.jpa.ColumnInfo(11, "WBFGRB", com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Grundbuchblatt"));
				entityInfo.put("WBFTEXT", new com.callavia.jpa.ColumnInfo(12, "WBFTEXT", com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Text zum Flurstück"));
				entityInfo.put("WBFALBNR", new com.callavia.jpa.ColumnInfo(13, "WBFALBNR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Flurstücks-Nr. =ALFSTK="));
				entityInfo.put("WBFXZST", new com.callavia.jpa.ColumnInfo(14, "WBFXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
				entityInfo.put("WBFXNTZ", new com.callavia.jpa.ColumnInfo(15, "WBFXNTZ", com.callavia.jpa.ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
				entityInfo.put("WBFXART", new com.callavia.jpa.ColumnInfo(16, "WBFXART", com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L"));

			}
		catch (Exception e)
			{
			}
		}

		/**
		 * Returns the shared map itself, so a change made by one caller is seen by every other
		 * caller.
		 */
		public static java.util.HashMap<String, com.callavia.jpa.ColumnInfo> getEntityInfo()
			{
			return entityInfo;
			}

		public String getDBTableName()
		{
			// Matches the name in the class's XmlRootElement annotation.
			return "WBFSTK";
		}

	@Override
	public String toString()
		{
		// Reads fields directly rather than through getters, so a blank shows as " " and no
		// rewrite to "" happens; the key must be non-null or this throws NullPointerException.
		return super.toString() + " " + PK_WBFSTK.toString()+"; WBFSTAT="+WBFSTAT+"; WBFAGS="+WBFAGS+"; WBFGMRK="+WBFGMRK+"; WBFFLR="+WBFFLR+"; WBFZAEHL="+WBFZAEHL+"; WBFNENN="+WBFNENN+"; WBFFLG="+WBFFLG+"; WBFGRB="+WBFGRB+"; WBFTEXT="+WBFTEXT+"; WBFALBNR="+WBFALBNR+"; WBFXZST="+WBFXZST+"; WBFXNTZ="+WBFXNTZ+"; WBFXART="+WBFXART+"; ";
		}

	@Override
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (other == null)
		{
			return false;
		}
		// instanceof admits subclasses, so a subclass instance can compare equal to a base
		// instance.
		if (!(other instanceof WBFSTK_Base))
		{
			return false;
		}

		WBFSTK_Base idO = (WBFSTK_Base) other;

		// Going through the getters first turns a stored " " into "" on both sides, so " " and ""
		// count as equal. BigDecimal.equals compares scale, so the 0.0 default differs from 0.
		// WBFXZST compares to the millisecond, so two default-constructed beans usually differ.
		return(	this.getPK_WBFSTK().equals(idO.getPK_WBFSTK()) && 
				(this.getWBFSTAT()==null?idO.getWBFSTAT()==null:this.getWBFSTAT().equals(idO.getWBFSTAT())) && 
				(this.getWBFAGS()==null?idO.getWBFAGS()==null:this.getWBFAGS().equals(idO.getWBFAGS())) && 
				(this.getWBFGMRK()==null?idO.getWBFGMRK()==null:this.getWBFGMRK().equals(idO.getWBFGMRK())) && 
				(this.getWBFFLR()==null?idO.getWBFFLR()==null:this.getWBFFLR().equals(idO.getWBFFLR())) && 
				(this.getWBFZAEHL()==null?idO.getWBFZAEHL()==null:this.getWBFZAEHL().equals(idO.getWBFZAEHL())) && 
				(this.getWBFNENN()==null?idO.getWBFNENN()==null:this.getWBFNENN().equals(idO.getWBFNENN())) && 
				(this.getWBFFLG()==null?idO.getWBFFLG()==null:this.getWBFFLG().equals(idO.getWBFFLG())) && 
				(this.getWBFGRB()==null?idO.getWBFGRB()==null:this.getWBFGRB().equals(idO.getWBFGRB())) && 
				(this.getWBFTEXT()==null?idO.getWBFTEXT()==null:this.getWBFTEXT().equals(idO.getWBFTEXT())) && 
				(this.getWBFALBNR()==idO.getWBFALBNR()) && 
				(this.getWBFXZST()==null?idO.getWBFXZST()==null:this.getWBFXZST().equals(idO.getWBFXZST())) && 
				(this.getWBFXNTZ()==null?idO.getWBFXNTZ()==null:this.getWBFXNTZ().equals(idO.getWBFXNTZ())) && 
				(this.getWBFXART()==null?idO.getWBFXART()==null:this.getWBFXART().equals(idO.getWBFXART())) 
		);
	}
	
	/**
	 * Vergleich ohne PK
	 */
	public boolean equals2(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (other == null)
		{
			return false;
		}
		if (!(other instanceof WBFSTK_Base))
		{
			return false;
		}

		WBFSTK_Base idO = (WBFSTK_Base) other;

		// Leaves out the key and the last-change columns WBFXZST, WBFXNTZ and WBFXART, so two
		// default-constructed beans made at different times compare equal here while equals tells
		// them apart.
		return(	(this.getWBFSTAT()==null?idO.getWBFSTAT()==null:this.getWBFSTAT().equals(idO.getWBFSTAT())) && 
				(this.getWBFAGS()==null?idO.getWBFAGS()==null:this.getWBFAGS().equals(idO.getWBFAGS())) && 
				(this.getWBFGMRK()==null?idO.getWBFGMRK()==null:this.getWBFGMRK().equals(idO.getWBFGMRK())) && 
				(this.getWBFFLR()==null?idO.getWBFFLR()==null:this.getWBFFLR().equals(idO.getWBFFLR())) && 
				(this.getWBFZAEHL()==null?idO.getWBFZAEHL()==null:this.getWBFZAEHL().equals(idO.getWBFZAEHL())) && 
				(this.getWBFNENN()==null?idO.getWBFNENN()==null:this.getWBFNENN().equals(idO.getWBFNENN())) && 
				(this.getWBFFLG()==null?idO.getWBFFLG()==null:this.getWBFFLG().equals(idO.getWBFFLG())) && 
				(this.getWBFGRB()==null?idO.getWBFGRB()==null:this.getWBFGRB().equals(idO.getWBFGRB())) && 
				(this.getWBFTEXT()==null?idO.getWBFTEXT()==null:this.getWBFTEXT().equals(idO.getWBFTEXT())) && 
				(this.getWBFALBNR()==idO.getWBFALBNR()) 
		);
	}

	@Override
	public int hashCode()
		{
			// Hashes the key alone, which agrees with equals as long as PK_WBFSTK's own equals and
			// hashCode agree; changing the key through setPK_WBFSTK or setWBFSTK while the bean is
			// in a HashSet or HashMap changes its hash.
			return PK_WBFSTK.hashCode();
		}
}
