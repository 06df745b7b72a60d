/*
 * Holds one row of the BWSCHRITT table as a serialisable, XML-bound bean with an embedded
 * composite key and one field per column. Setters cut strings to the column width, store null or
 * empty text as one space and report each call through the inherited property-change support.
 * Getters turn that single space back into an empty string inside the field itself. The _Save
 * setters add a rewrite of * and ? into % and _ and double single quotes. A static map built once
 * at class load describes every column. equals compares key plus content, equals2 compares most
 * content without the key, and hashCode uses the key alone.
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
 * JAXB writes the bean under the root element BWSCHRITT and reads each property through the
 * annotated getters. pcs and firePropertyChangeEvent, used by the setters, are inherited from
 * AbstractBean.
 */
@XmlRootElement(name="BWSCHRITT")
public class BWSCHRITT_Base extends AbstractBean implements Serializable
{
	/**
	 * Matches the default given for this column in createEntityInfo, as the N of BWSXART does
	 * further down.
	 */
	private String BWSSTAT = "A";

	/**
	 * Text columns start as one space, the same placeholder the setters store for null or empty
	 * input, so a new bean already looks like one a setter has filled.
	 */
	private String BWSBEZ = " ";

	private String BWSBESCH = " ";

	/**
	 * The three int columns start at 0, the default their entityInfo entries give. Their Number
	 * setters throw on null rather than fall back to this value.
	 */
	private int BWSFOLGE = 0;

	private int BWSAKTION = 0;

	private int BWSOPTION = 0;

	/**
	 * BWSTXT1 is cut at 1500 characters by its setters, while BWSTXT2 to BWSTXT15 are cut at 500.
	 */
	private String BWSTXT1 = " ";

	private String BWSTXT2 = " ";

	private String BWSTXT3 = " ";

	private String BWSTXT4 = " ";

	private String BWSTXT5 = " ";

	private String BWSTXT6 = " ";

	private String BWSTXT7 = " ";

	private String BWSTXT8 = " ";

	private String BWSTXT9 = " ";

	private String BWSTXT10 = " ";

	private String BWSTXT11 = " ";

	private String BWSTXT12 = " ";

	private String BWSTXT13 = " ";

	private String BWSTXT14 = " ";

	private String BWSTXT15 = " ";

	/**
	 * The five dates start as null, and their entityInfo entries are the only ones whose boolean
	 * argument is true. Their setters accept null without a check.
	 */
	private Date BWSDAT1 = null;

	private Date BWSDAT2 = null;

	private Date BWSDAT3 = null;

	private Date BWSDAT4 = null;

	private Date BWSDAT5 = null;

	/**
	 * Stamped with the moment of construction, so two default-built beans usually differ here and
	 * so fail equals.
	 */
	private Date BWSXZST = new Date();

	private String BWSXNTZ = " ";

	private String BWSXART = "N";

	/**
	 * Created empty so a default-built bean never hands a null key to equals, toString or
	 * hashCode. setBWSCHRITT writes into this object instead of replacing it.
	 */
	@EmbeddedId
	private PK_BWSCHRITT PK_BWSCHRITT = new PK_BWSCHRITT();

	/**
	 * Shared by all instances and filled once. It must be declared above the static block, because
	 * static initialisers run in text order and createEntityInfo would otherwise meet a null map.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static
	{
		createEntityInfo();
	}

	/**
	 * Leaves every field at its declared default, including an empty key and a timestamp of now.
	 */
	public BWSCHRITT_Base()
	{
	}

	/**
	 * Builds a fresh key from the source key but takes every other value through the source
	 * getters. Text stored as one space therefore arrives here as an empty string, and those
	 * getters also turn the source's own fields into empty strings. Fields are assigned directly,
	 * so no truncation runs and no event fires.
	 */
	public BWSCHRITT_Base(BWSCHRITT_Base o)
	{
		PK_BWSCHRITT = new PK_BWSCHRITT(o.getPK_BWSCHRITT());
		BWSSTAT = o.getBWSSTAT();
		BWSBEZ = o.getBWSBEZ();
		BWSBESCH = o.getBWSBESCH();
		BWSFOLGE = o.getBWSFOLGE();
		BWSAKTION = o.getBWSAKTION();
		BWSOPTION = o.getBWSOPTION();
		BWSTXT1 = o.getBWSTXT1();
		BWSTXT2 = o.getBWSTXT2();
		BWSTXT3 = o.getBWSTXT3();
		BWSTXT4 = o.getBWSTXT4();
		BWSTXT5 = o.getBWSTXT5();
		BWSTXT6 = o.getBWSTXT6();
		BWSTXT7 = o.getBWSTXT7();
		BWSTXT8 = o.getBWSTXT8();
		BWSTXT9 = o.getBWSTXT9();
		BWSTXT10 = o.getBWSTXT10();
		BWSTXT11 = o.getBWSTXT11();
		BWSTXT12 = o.getBWSTXT12();
		BWSTXT13 = o.getBWSTXT13();
		BWSTXT14 = o.getBWSTXT14();
		BWSTXT15 = o.getBWSTXT15();
		// The date assignments share the source's Date objects, so mutating a Date through either
		// bean shows in both.
		BWSDAT1 = o.getBWSDAT1();
		BWSDAT2 = o.getBWSDAT2();
		BWSDAT3 = o.getBWSDAT3();
		BWSDAT4 = o.getBWSDAT4();
		BWSDAT5 = o.getBWSDAT5();
		BWSXZST = o.getBWSXZST();
		BWSXNTZ = o.getBWSXNTZ();
		BWSXART = o.getBWSXART();
	}

	/**
	 * Assigns each argument straight to its field. The truncation, blank placeholder and null
	 * checks of the setters are skipped and no event fires. The key object passed in becomes this
	 * bean's key without a copy.
	 */
	public BWSCHRITT_Base(PK_BWSCHRITT PK_BWSCHRITT, String BWSSTAT, String BWSBEZ, String BWSBESCH, int BWSFOLGE, int BWSAKTION, int BWSOPTION, String BWSTXT1, String BWSTXT2, String BWSTXT3, String BWSTXT4, String BWSTXT5, String BWSTXT6, String BWSTXT7, String BWSTXT8, String BWSTXT9, String BWSTXT10, String BWSTXT11, String BWSTXT12, String BWSTXT13, String BWSTXT14, String BWSTXT15, Date BWSDAT1, Date BWSDAT2, Date BWSDAT3, Date BWSDAT4, Date BWSDAT5, Date BWSXZST, String BWSXNTZ, String BWSXART)
	{
		this.PK_BWSCHRITT = PK_BWSCHRITT;
		this.BWSSTAT = BWSSTAT;
		this.BWSBEZ = BWSBEZ;
		this.BWSBESCH = BWSBESCH;
		this.BWSFOLGE = BWSFOLGE;
		this.BWSAKTION = BWSAKTION;
		this.BWSOPTION = BWSOPTION;
		this.BWSTXT1 = BWSTXT1;
		this.BWSTXT2 = BWSTXT2;
		this.BWSTXT3 = BWSTXT3;
		this.BWSTXT4 = BWSTXT4;
		this.BWSTXT5 = BWSTXT5;
		this.BWSTXT6 = BWSTXT6;
		this.BWSTXT7 = BWSTXT7;
		this.BWSTXT8 = BWSTXT8;
		this.BWSTXT9 = BWSTXT9;
		this.BWSTXT10 = BWSTXT10;
		this.BWSTXT11 = BWSTXT11;
		this.BWSTXT12 = BWSTXT12;
		this.BWSTXT13 = BWSTXT13;
		this.BWSTXT14 = BWSTXT14;
		this.BWSTXT15 = BWSTXT15;
		this.BWSDAT1 = BWSDAT1;
		this.BWSDAT2 = BWSDAT2;
		this.BWSDAT3 = BWSDAT3;
		this.BWSDAT4 = BWSDAT4;
		this.BWSDAT5 = BWSDAT5;
		this.BWSXZST = BWSXZST;
		this.BWSXNTZ = BWSXNTZ;
		this.BWSXART = BWSXART;
	}

	/**
	 * Returns the live key object, so changing it through the returned reference changes this
	 * bean's identity and hash code without any event.
	 */
	@XmlElement(name="PK_BWSCHRITT")
	public PK_BWSCHRITT getPK_BWSCHRITT()
	{
		return PK_BWSCHRITT;
	}

	/**
	 * Fires under the name id, not PK_BWSCHRITT, and goes through pcs directly rather than
	 * firePropertyChangeEvent. Listeners filtering by property name see key changes as id.
	 */
	public void setPK_BWSCHRITT(PK_BWSCHRITT PK_BWSCHRITT)
	{
		PK_BWSCHRITT oldValue = this.PK_BWSCHRITT;
		this.PK_BWSCHRITT = PK_BWSCHRITT;
		pcs.firePropertyChange("id", oldValue, PK_BWSCHRITT);
	}

	/**
	 * Copies another bean into this one through the setters, so each non-key value is truncated,
	 * filled when blank and announced. A blank in obj comes back from its getter as an empty
	 * string, and the setter turns it into one space again. For example, a BWSBEZ of one space is
	 * stored here as one space.
	 */
	public void setBWSCHRITT(BWSCHRITT_Base obj)
	{
		// The three key parts go into this bean's existing key object, so no id event fires. Both
		// keys must be non-null, because they are dereferenced without a check.
		getPK_BWSCHRITT().setBWSXMNR(obj.getPK_BWSCHRITT().getBWSXMNR());
		getPK_BWSCHRITT().setBWSBNR(obj.getPK_BWSCHRITT().getBWSBNR());
		getPK_BWSCHRITT().setBWSNR(obj.getPK_BWSCHRITT().getBWSNR());
		setBWSSTAT(obj.getBWSSTAT());
		setBWSBEZ(obj.getBWSBEZ());
		setBWSBESCH(obj.getBWSBESCH());
		setBWSFOLGE(obj.getBWSFOLGE());
		setBWSAKTION(obj.getBWSAKTION());
		setBWSOPTION(obj.getBWSOPTION());
		setBWSTXT1(obj.getBWSTXT1());
		setBWSTXT2(obj.getBWSTXT2());
		setBWSTXT3(obj.getBWSTXT3());
		setBWSTXT4(obj.getBWSTXT4());
		setBWSTXT5(obj.getBWSTXT5());
		setBWSTXT6(obj.getBWSTXT6());
		setBWSTXT7(obj.getBWSTXT7());
		setBWSTXT8(obj.getBWSTXT8());
		setBWSTXT9(obj.getBWSTXT9());
		setBWSTXT10(obj.getBWSTXT10());
		setBWSTXT11(obj.getBWSTXT11());
		setBWSTXT12(obj.getBWSTXT12());
		setBWSTXT13(obj.getBWSTXT13());
		setBWSTXT14(obj.getBWSTXT14());
		setBWSTXT15(obj.getBWSTXT15());
		setBWSDAT1(obj.getBWSDAT1());
		setBWSDAT2(obj.getBWSDAT2());
		setBWSDAT3(obj.getBWSDAT3());
		setBWSDAT4(obj.getBWSDAT4());
		setBWSDAT5(obj.getBWSDAT5());
		// If obj holds a null timestamp, this call throws IllegalArgumentException after all
		// earlier fields have already been copied.
		setBWSXZST(obj.getBWSXZST());
		setBWSXNTZ(obj.getBWSXNTZ());
		setBWSXART(obj.getBWSXART());
	}

	/**
	 * Cuts to the one-character width, then swaps * and ? for % and _, then doubles single quotes.
	 * Because the width check runs first, escaping can lengthen the value: a single ' is stored as
	 * '', two characters long. Null skips the rewriting and is stored as one space.
	 */
	public void setBWSSTAT_Save(String BWSSTAT)
	{
		String oldValue = this.BWSSTAT;
		if (BWSSTAT != null)
		{
			if (BWSSTAT.length() > 1)
			{
				BWSSTAT = BWSSTAT.substring(0, 1);
			}
			// Pattern.quote is needed because * and ? are regex metacharacters, and replaceAll
			// with an unquoted * fails to compile as a pattern. Matcher.quoteReplacement keeps the
			// replacement text literal.
			BWSSTAT = BWSSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// A quote is untouched by the wildcard step, and % and _ are untouched by this one, so
			// the two steps give the same result in either order.
			BWSSTAT = BWSSTAT.replaceAll("'", "''");
		}
		// Escaping never empties a non-empty string, so this branch only catches null or empty
		// input.
		if (BWSSTAT == null || BWSSTAT.equals(""))
		{
			BWSSTAT = " ";
		}
		this.BWSSTAT = BWSSTAT;
		// The event carries the value actually stored, which may differ from the argument the
		// caller passed.
		firePropertyChangeEvent("BWSSTAT", oldValue, this.BWSSTAT);
	}

	/**
	 * Applies the same width and blank handling as the _Save variant without any character
	 * rewriting. For example, AB is stored as A, and null or an empty string as one space.
	 */
	public void setBWSSTAT(String BWSSTAT)
	{
		String oldValue = this.BWSSTAT;
		if (BWSSTAT != null && BWSSTAT.length() > 1)
		{
			BWSSTAT = BWSSTAT.substring(0, 1);
		}
		if (BWSSTAT == null || BWSSTAT.equals(""))
		{
			BWSSTAT = " ";
		}
		this.BWSSTAT = BWSSTAT;
		firePropertyChangeEvent("BWSSTAT", oldValue, this.BWSSTAT);
	}

	@XmlElement(name="BWSSTAT")
	public String getBWSSTAT()
	{
		// Writes an empty string back into the field itself, so reading changes state without an
		// event. A later setter call then reports the empty string as its old value.
		if (BWSSTAT != null && BWSSTAT.equals(" "))
		{
			BWSSTAT = "";
		}
		return BWSSTAT;
	}

	/**
	 * With a width of 100, a 120-character name keeps its first 100 characters. Each quote among
	 * them then becomes two, so the stored text can reach 200 characters.
	 */
	public void setBWSBEZ_Save(String BWSBEZ)
	{
		String oldValue = this.BWSBEZ;
		if (BWSBEZ != null)
		{
			if (BWSBEZ.length() > 100)
			{
				BWSBEZ = BWSBEZ.substring(0, 100);
			}
			// For example, Step*1? becomes Step%1_.
			BWSBEZ = BWSBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWSBEZ = BWSBEZ.replaceAll("'", "''");
		}
		if (BWSBEZ == null || BWSBEZ.equals(""))
		{
			BWSBEZ = " ";
		}
		this.BWSBEZ = BWSBEZ;
		firePropertyChangeEvent("BWSBEZ", oldValue, this.BWSBEZ);
	}

	/**
	 * This plain variant cuts at 100 characters and replaces null or empty with one space.
	 * Wildcards and quotes pass through unchanged.
	 */
	public void setBWSBEZ(String BWSBEZ)
	{
		String oldValue = this.BWSBEZ;
		if (BWSBEZ != null && BWSBEZ.length() > 100)
		{
			BWSBEZ = BWSBEZ.substring(0, 100);
		}
		if (BWSBEZ == null || BWSBEZ.equals(""))
		{
			BWSBEZ = " ";
		}
		this.BWSBEZ = BWSBEZ;
		firePropertyChangeEvent("BWSBEZ", oldValue, this.BWSBEZ);
	}

	@XmlElement(name="BWSBEZ")
	public String getBWSBEZ()
	{
		// Only an exact single space maps to an empty string. A value of two spaces is returned as
		// it is.
		if (BWSBEZ != null && BWSBEZ.equals(" "))
		{
			BWSBEZ = "";
		}
		return BWSBEZ;
	}

	/**
	 * Width 1500, the same as BWSTXT1 and three times that of the other numbered text fields.
	 */
	public void setBWSBESCH_Save(String BWSBESCH)
	{
		String oldValue = this.BWSBESCH;
		if (BWSBESCH != null)
		{
			if (BWSBESCH.length() > 1500)
			{
				BWSBESCH = BWSBESCH.substring(0, 1500);
			}
			BWSBESCH = BWSBESCH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWSBESCH = BWSBESCH.replaceAll("'", "''");
		}
		if (BWSBESCH == null || BWSBESCH.equals(""))
		{
			BWSBESCH = " ";
		}
		this.BWSBESCH = BWSBESCH;
		firePropertyChangeEvent("BWSBESCH", oldValue, this.BWSBESCH);
	}

	public void setBWSBESCH(String BWSBESCH)
	{
		String oldValue = this.BWSBESCH;
		// substring counts UTF-16 char units, so a surrogate pair straddling position 1500 is
		// split and only its first half is kept.
		if (BWSBESCH != null && BWSBESCH.length() > 1500)
		{
			BWSBESCH = BWSBESCH.substring(0, 1500);
		}
		if (BWSBESCH == null || BWSBESCH.equals(""))
		{
			BWSBESCH = " ";
		}
		this.BWSBESCH = BWSBESCH;
		firePropertyChangeEvent("BWSBESCH", oldValue, this.BWSBESCH);
	}

	@XmlElement(name="BWSBESCH")
	public String getBWSBESCH()
	{
		if (BWSBESCH != null && BWSBESCH.equals(" "))
		{
			BWSBESCH = "";
		}
		return BWSBESCH;
	}

	/**
	 * Accepts any Number and stores its intValue(). A Long of 4294967297 stores 1 and a Double of
	 * 2.9 stores 2. Null throws IllegalArgumentException before the field changes or any event
	 * fires.
	 */
	public void setBWSFOLGE(Number BWSFOLGE)
	{
		int oldValue = this.BWSFOLGE;
		if (BWSFOLGE == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BWSFOLGE != null)
		{
			this.BWSFOLGE = BWSFOLGE.intValue();
		}
		else
		{
			this.BWSFOLGE = 0;
		}
		firePropertyChangeEvent("BWSFOLGE", oldValue, this.BWSFOLGE);
	}

	/**
	 * There is no range check: any int, negative values included, is stored and announced.
	 */
	public void setBWSFOLGE(int BWSFOLGE)
	{
		int oldValue = this.BWSFOLGE;
		this.BWSFOLGE = BWSFOLGE;
		firePropertyChangeEvent("BWSFOLGE", oldValue, this.BWSFOLGE);
	}

	@XmlElement(name="BWSFOLGE")
	public int getBWSFOLGE()
	{
		return BWSFOLGE;
	}

	/**
	 * Converts the same way as setBWSFOLGE(Number), so a BigDecimal of 3.7 becomes 3.
	 */
	public void setBWSAKTION(Number BWSAKTION)
	{
		int oldValue = this.BWSAKTION;
		if (BWSAKTION == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BWSAKTION != null)
		{
			this.BWSAKTION = BWSAKTION.intValue();
		}
		else
		{
			this.BWSAKTION = 0;
		}
		firePropertyChangeEvent("BWSAKTION", oldValue, this.BWSAKTION);
	}

	/**
	 * Overload resolution picks this method for an int argument and the Number method for a boxed
	 * Integer. Only boxed callers can therefore hit the null check.
	 */
	public void setBWSAKTION(int BWSAKTION)
	{
		int oldValue = this.BWSAKTION;
		this.BWSAKTION = BWSAKTION;
		firePropertyChangeEvent("BWSAKTION", oldValue, this.BWSAKTION);
	}

	@XmlElement(name="BWSAKTION")
	public int getBWSAKTION()
	{
		return BWSAKTION;
	}

	/**
	 * Every Number setter uses the same exception message, so the stack trace, not the text, shows
	 * which column was null.
	 */
	public void setBWSOPTION(Number BWSOPTION)
	{
		int oldValue = this.BWSOPTION;
		if (BWSOPTION == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BWSOPTION != null)
		{
			this.BWSOPTION = BWSOPTION.intValue();
		}
		else
		{
			this.BWSOPTION = 0;
		}
		firePropertyChangeEvent("BWSOPTION", oldValue, this.BWSOPTION);
	}

	public void setBWSOPTION(int BWSOPTION)
	{
		int oldValue = this.BWSOPTION;
		this.BWSOPTION = BWSOPTION;
		firePropertyChangeEvent("BWSOPTION", oldValue, this.BWSOPTION);
	}

	@XmlElement(name="BWSOPTION")
	public int getBWSOPTION()
	{
		return BWSOPTION;
	}

	/**
	 * BWSTXT1 is the only numbered text field with width 1500. A 1600-character text keeps
	 * characters 0 to 1499 before rewriting.
	 */
	public void setBWSTXT1_Save(String BWSTXT1)
	{
		String oldValue = this.BWSTXT1;
		if (BWSTXT1 != null)
		{
			if (BWSTXT1.length() > 1500)
			{
				BWSTXT1 = BWSTXT1.substring(0, 1500);
			}
			// For example, 50% done? becomes 50% done_. A % already present is kept, so after this
			// call a literal % and a converted * can no longer be told apart.
			BWSTXT1 = BWSTXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWSTXT1 = BWSTXT1.replaceAll("'", "''");
		}
		if (BWSTXT1 == null || BWSTXT1.equals(""))
		{
			BWSTXT1 = " ";
		}
		this.BWSTXT1 = BWSTXT1;
		firePropertyChangeEvent("BWSTXT1", oldValue, this.BWSTXT1);
	}

	/**
	 * Unlike the _Save form, a value that fits, such as it's, is stored untouched.
	 */
	public void setBWSTXT1(String BWSTXT1)
	{
		String oldValue = this.BWSTXT1;
		if (BWSTXT1 != null && BWSTXT1.length() > 1500)
		{
			BWSTXT1 = BWSTXT1.substring(0, 1500);
		}
		if (BWSTXT1 == null || BWSTXT1.equals(""))
		{
			BWSTXT1 = " ";
		}
		this.BWSTXT1 = BWSTXT1;
		firePropertyChangeEvent("BWSTXT1", oldValue, this.BWSTXT1);
	}

	@XmlElement(name="BWSTXT1")
	public String getBWSTXT1()
	{
		if (BWSTXT1 != null && BWSTXT1.equals(" "))
		{
			BWSTXT1 = "";
		}
		return BWSTXT1;
	}

	/**
	 * Width 500 applies from this field through BWSTXT15.
	 */
	public void setBWSTXT2_Save(String BWSTXT2)
	{
		String oldValue = this.BWSTXT2;
		if (BWSTXT2 != null)
		{
			// A value of exactly 500 characters is not cut, while one of 501 characters loses its
			// last character.
			if (BWSTXT2.length() > 500)
			{
				BWSTXT2 = BWSTXT2.substring(0, 500);
			}
			BWSTXT2 = BWSTXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWSTXT2 = BWSTXT2.replaceAll("'", "''");
		}
		if (BWSTXT2 == null || BWSTXT2.equals(""))
		{
			BWSTXT2 = " ";
		}
		this.BWSTXT2 = BWSTXT2;
		firePropertyChangeEvent("BWSTXT2", oldValue, this.BWSTXT2);
	}

	public void setBWSTXT2(String BWSTXT2)
	{
		String oldValue = this.BWSTXT2;
		if (BWSTXT2 != null && BWSTXT2.length() > 500)
		{
			BWSTXT2 = BWSTXT2.substring(0, 500);
		}
		if (BWSTXT2 == null || BWSTXT2.equals(""))
		{
			BWSTXT2 = " ";
		}
		this.BWSTXT2 = BWSTXT2;
		firePropertyChangeEvent("BWSTXT2", oldValue, this.BWSTXT2);
	}

	@XmlElement(name="BWSTXT2")
	public String getBWSTXT2()
	{
		if (BWSTXT2 != null && BWSTXT2.equals(" "))
		{
			BWSTXT2 = "";
		}
		return BWSTXT2;
	}

	public void setBWSTXT3_Save(String BWSTXT3)
	{
		String oldValue = this.BWSTXT3;
		// Null input skips all rewriting and goes straight to the blank branch below.
		if (BWSTXT3 != null)
		{
			if (BWSTXT3.length() > 500)
			{
				BWSTXT3 = BWSTXT3.substring(0, 500);
			}
			BWSTXT3 = BWSTXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWSTXT3 = BWSTXT3.replaceAll("'", "''");
		}
		if (BWSTXT3 == null || BWSTXT3.equals(""))
		{
			BWSTXT3 = " ";
		}
		this.BWSTXT3 = BWSTXT3;
		firePropertyChangeEvent("BWSTXT3", oldValue, this.BWSTXT3);
	}

	public void setBWSTXT3(String BWSTXT3)
	{
		String oldValue = this.BWSTXT3;
		if (BWSTXT3 != null && BWSTXT3.length() > 500)
		{
			BWSTXT3 = BWSTXT3.substring(0, 500);
		}
		if (BWSTXT3 == null || BWSTXT3.equals(""))
		{
			BWSTXT3 = " ";
		}
		this.BWSTXT3 = BWSTXT3;
		firePropertyChangeEvent("BWSTXT3", oldValue, this.BWSTXT3);
	}

	@XmlElement(name="BWSTXT3")
	public String getBWSTXT3()
	{
		if (BWSTXT3 != null && BWSTXT3.equals(" "))
		{
			BWSTXT3 = "";
		}
		return BWSTXT3;
	}

	public void setBWSTXT4_Save(String BWSTXT4)
	{
		String oldValue = this.BWSTXT4;
		if (BWSTXT4 != null)
		{
			if (BWSTXT4.length() > 500)
			{
				BWSTXT4 = BWSTXT4.substring(0, 500);
			}
			BWSTXT4 = BWSTXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWSTXT4 = BWSTXT4.replaceAll("'", "''");
		}
		if (BWSTXT4 == null || BWSTXT4.equals(""))
		{
			BWSTXT4 = " ";
		}
		this.BWSTXT4 = BWSTXT4;
		firePropertyChangeEvent("BWSTXT4", oldValue, this.BWSTXT4);
	}

	public void setBWSTXT4(String BWSTXT4)
	{
		String oldValue = this.BWSTXT4;
		if (BWSTXT4 != null && BWSTXT4.length() > 500)
		{
			BWSTXT4 = BWSTXT4.substring(0, 500);
		}
		if (BWSTXT4 == null || BWSTXT4.equals(""))
		{
			BWSTXT4 = " ";
		}
		this.BWSTXT4 = BWSTXT4;
		firePropertyChangeEvent("BWSTXT4", oldValue, this.BWSTXT4);
	}

	@XmlElement(name="BWSTXT4")
	public String getBWSTXT4()
	{
		if (BWSTXT4 != null && BWSTXT4.equals(" "))
		{
			BWSTXT4 = "";
		}
		return BWSTXT4;
	}

	/**
	 * Follows the same order as every _Save setter: cut, rewrite wildcards, double quotes, fill
	 * blank, store, notify.
	 */
	public void setBWSTXT5_Save(String BWSTXT5)
	{
		String oldValue = this.BWSTXT5;
		if (BWSTXT5 != null)
		{
			if (BWSTXT5.length() > 500)
			{
				BWSTXT5 = BWSTXT5.substring(0, 500);
			}
			BWSTXT5 = BWSTXT5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWSTXT5 = BWSTXT5.replaceAll("'", "''");
		}
		if (BWSTXT5 == null || BWSTXT5.equals(""))
		{
			BWSTXT5 = " ";
		}
		this.BWSTXT5 = BWSTXT5;
		firePropertyChangeEvent("BWSTXT5", oldValue, this.BWSTXT5);
	}

	public void setBWSTXT5(String BWSTXT5)
	{
		String oldValue = this.BWSTXT5;
		if (BWSTXT5 != null && BWSTXT5.length() > 500)
		{
			BWSTXT5 = BWSTXT5.substring(0, 500);
		}
		if (BWSTXT5 == null || BWSTXT5.equals(""))
		{
			BWSTXT5 = " ";
		}
		this.BWSTXT5 = BWSTXT5;
		firePropertyChangeEvent("BWSTXT5", oldValue, this.BWSTXT5);
	}

	@XmlElement(name="BWSTXT5")
	public String getBWSTXT5()
	{
		if (BWSTXT5 != null && BWSTXT5.equals(" "))
		{
			BWSTXT5 = "";
		}
		return BWSTXT5;
	}

	public void setBWSTXT6_Save(String BWSTXT6)
	{
		String oldValue = this.BWSTXT6;
		if (BWSTXT6 != null)
		{
			if (BWSTXT6.length() > 500)
			{
				BWSTXT6 = BWSTXT6.substring(0, 500);
			}
			BWSTXT6 = BWSTXT6.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWSTXT6 = BWSTXT6.replaceAll("'", "''");
		}
		if (BWSTXT6 == null || BWSTXT6.equals(""))
		{
			BWSTXT6 = " ";
		}
		this.BWSTXT6 = BWSTXT6;
		firePropertyChangeEvent("BWSTXT6", oldValue, this.BWSTXT6);
	}

	public void setBWSTXT6(String BWSTXT6)
	{
		String oldValue = this.BWSTXT6;
		if (BWSTXT6 != null && BWSTXT6.length() > 500)
		{
			BWSTXT6 = BWSTXT6.substring(0, 500);
		}
		if (BWSTXT6 == null || BWSTXT6.equals(""))
		{
			BWSTXT6 = " ";
		}
		this.BWSTXT6 = BWSTXT6;
		firePropertyChangeEvent("BWSTXT6", oldValue, this.BWSTXT6);
	}

	@XmlElement(name="BWSTXT6")
	public String getBWSTXT6()
	{
		if (BWSTXT6 != null && BWSTXT6.equals(" "))
		{
			BWSTXT6 = "";
		}
		return BWSTXT6;
	}

	public void setBWSTXT7_Save(String BWSTXT7)
	{
		String oldValue = this.BWSTXT7;
		if (BWSTXT7 != null)
		{
			if (BWSTXT7.length() > 500)
			{
				BWSTXT7 = BWSTXT7.substring(0, 500);
			}
			BWSTXT7 = BWSTXT7.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWSTXT7 = BWSTXT7.replaceAll("'", "''");
		}
		if (BWSTXT7 == null || BWSTXT7.equals(""))
		{
			BWSTXT7 = " ";
		}
		this.BWSTXT7 = BWSTXT7;
		firePropertyChangeEvent("BWSTXT7", oldValue, this.BWSTXT7);
	}

	public void setBWSTXT7(String BWSTXT7)
	{
		String oldValue = this.BWSTXT7;
		if (BWSTXT7 != null && BWSTXT7.length() > 500)
		{
			BWSTXT7 = BWSTXT7.substring(0, 500);
		}
		if (BWSTXT7 == null || BWSTXT7.equals(""))
		{
			BWSTXT7 = " ";
		}
		this.BWSTXT7 = BWSTXT7;
		firePropertyChangeEvent("BWSTXT7", oldValue, this.BWSTXT7);
	}

	@XmlElement(name="BWSTXT7")
	public String getBWSTXT7()
	{
		if (BWSTXT7 != null && BWSTXT7.equals(" "))
		{
			BWSTXT7 = "";
		}
		return BWSTXT7;
	}

	public void setBWSTXT8_Save(String BWSTXT8)
	{
		String oldValue = this.BWSTXT8;
		if (BWSTXT8 != null)
		{
			// An input of 500 quote characters passes the width check whole and is then stored as
			// 1000 quotes.
			if (BWSTXT8.length() > 500)
			{
				BWSTXT8 = BWSTXT8.substring(0, 500);
			}
			BWSTXT8 = BWSTXT8.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWSTXT8 = BWSTXT8.replaceAll("'", "''");
		}
		if (BWSTXT8 == null || BWSTXT8.equals(""))
		{
			BWSTXT8 = " ";
		}
		this.BWSTXT8 = BWSTXT8;
		firePropertyChangeEvent("BWSTXT8", oldValue, this.BWSTXT8);
	}

	public void setBWSTXT8(String BWSTXT8)
	{
		String oldValue = this.BWSTXT8;
		if (BWSTXT8 != null && BWSTXT8.length() > 500)
		{
			BWSTXT8 = BWSTXT8.substring(0, 500);
		}
		if (BWSTXT8 == null || BWSTXT8.equals(""))
		{
			BWSTXT8 = " ";
		}
		this.BWSTXT8 = BWSTXT8;
		firePropertyChangeEvent("BWSTXT8", oldValue, this.BWSTXT8);
	}

	@XmlElement(name="BWSTXT8")
	public String getBWSTXT8()
	{
		if (BWSTXT8 != null && BWSTXT8.equals(" "))
		{
			BWSTXT8 = "";
		}
		return BWSTXT8;
	}

	public void setBWSTXT9_Save(String BWSTXT9)
	{
		String oldValue = this.BWSTXT9;
		if (BWSTXT9 != null)
		{
			if (BWSTXT9.length() > 500)
			{
				BWSTXT9 = BWSTXT9.substring(0, 500);
			}
			BWSTXT9 = BWSTXT9.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWSTXT9 = BWSTXT9.replaceAll("'", "''");
		}
		if (BWSTXT9 == null || BWSTXT9.equals(""))
		{
			BWSTXT9 = " ";
		}
		this.BWSTXT9 = BWSTXT9;
		firePropertyChangeEvent("BWSTXT9", oldValue, this.BWSTXT9);
	}

	public void setBWSTXT9(String BWSTXT9)
	{
		String oldValue = this.BWSTXT9;
		if (BWSTXT9 != null && BWSTXT9.length() > 500)
		{
			BWSTXT9 = BWSTXT9.substring(0, 500);
		}
		if (BWSTXT9 == null || BWSTXT9.equals(""))
		{
			BWSTXT9 = " ";
		}
		this.BWSTXT9 = BWSTXT9;
		firePropertyChangeEvent("BWSTXT9", oldValue, this.BWSTXT9);
	}

	@XmlElement(name="BWSTXT9")
	public String getBWSTXT9()
	{
		if (BWSTXT9 != null && BWSTXT9.equals(" "))
		{
			BWSTXT9 = "";
		}
		return BWSTXT9;
	}

	public void setBWSTXT10_Save(String BWSTXT10)
	{
		String oldValue = this.BWSTXT10;
		if (BWSTXT10 != null)
		{
			if (BWSTXT10.length() > 500)
			{
				BWSTXT10 = BWSTXT10.substring(0, 500);
			}
			BWSTXT10 = BWSTXT10.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWSTXT10 = BWSTXT10.replaceAll("'", "''");
		}
		if (BWSTXT10 == null || BWSTXT10.equals(""))
		{
			BWSTXT10 = " ";
		}
		this.BWSTXT10 = BWSTXT10;
		firePropertyChangeEvent("BWSTXT10", oldValue, this.BWSTXT10);
	}

	public void setBWSTXT10(String BWSTXT10)
	{
		String oldValue = this.BWSTXT10;
		if (BWSTXT10 != null && BWSTXT10.length() > 500)
		{
			BWSTXT10 = BWSTXT10.substring(0, 500);
		}
		if (BWSTXT10 == null || BWSTXT10.equals(""))
		{
			BWSTXT10 = " ";
		}
		this.BWSTXT10 = BWSTXT10;
		firePropertyChangeEvent("BWSTXT10", oldValue, this.BWSTXT10);
	}

	@XmlElement(name="BWSTXT10")
	public String getBWSTXT10()
	{
		if (BWSTXT10 != null && BWSTXT10.equals(" "))
		{
			BWSTXT10 = "";
		}
		return BWSTXT10;
	}

	public void setBWSTXT11_Save(String BWSTXT11)
	{
		String oldValue = this.BWSTXT11;
		if (BWSTXT11 != null)
		{
			if (BWSTXT11.length() > 500)
			{
				BWSTXT11 = BWSTXT11.substring(0, 500);
			}
			BWSTXT11 = BWSTXT11.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWSTXT11 = BWSTXT11.replaceAll("'", "''");
		}
		if (BWSTXT11 == null || BWSTXT11.equals(""))
		{
			BWSTXT11 = " ";
		}
		this.BWSTXT11 = BWSTXT11;
		firePropertyChangeEvent("BWSTXT11", oldValue, this.BWSTXT11);
	}

	public void setBWSTXT11(String BWSTXT11)
	{
		String oldValue = this.BWSTXT11;
		if (BWSTXT11 != null && BWSTXT11.length() > 500)
		{
			BWSTXT11 = BWSTXT11.substring(0, 500);
		}
		if (BWSTXT11 == null || BWSTXT11.equals(""))
		{
			BWSTXT11 = " ";
		}
		this.BWSTXT11 = BWSTXT11;
		firePropertyChangeEvent("BWSTXT11", oldValue, this.BWSTXT11);
	}

	@XmlElement(name="BWSTXT11")
	public String getBWSTXT11()
	{
		if (BWSTXT11 != null && BWSTXT11.equals(" "))
		{
			BWSTXT11 = "";
		}
		return BWSTXT11;
	}

	public void setBWSTXT12_Save(String BWSTXT12)
	{
		String oldValue = this.BWSTXT12;
		if (BWSTXT12 != null)
		{
			if (BWSTXT12.length() > 500)
			{
				BWSTXT12 = BWSTXT12.substring(0, 500);
			}
			BWSTXT12 = BWSTXT12.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWSTXT12 = BWSTXT12.replaceAll("'", "''");
		}
		if (BWSTXT12 == null || BWSTXT12.equals(""))
		{
			BWSTXT12 = " ";
		}
		this.BWSTXT12 = BWSTXT12;
		firePropertyChangeEvent("BWSTXT12", oldValue, this.BWSTXT12);
	}

	/**
	 * Passing one space stores it unchanged. The getter later hands it back as an empty string.
	 */
	public void setBWSTXT12(String BWSTXT12)
	{
		String oldValue = this.BWSTXT12;
		if (BWSTXT12 != null && BWSTXT12.length() > 500)
		{
			BWSTXT12 = BWSTXT12.substring(0, 500);
		}
		if (BWSTXT12 == null || BWSTXT12.equals(""))
		{
			BWSTXT12 = " ";
		}
		this.BWSTXT12 = BWSTXT12;
		firePropertyChangeEvent("BWSTXT12", oldValue, this.BWSTXT12);
	}

	@XmlElement(name="BWSTXT12")
	public String getBWSTXT12()
	{
		if (BWSTXT12 != null && BWSTXT12.equals(" "))
		{
			BWSTXT12 = "";
		}
		return BWSTXT12;
	}

	public void setBWSTXT13_Save(String BWSTXT13)
	{
		String oldValue = this.BWSTXT13;
		if (BWSTXT13 != null)
		{
			if (BWSTXT13.length() > 500)
			{
				BWSTXT13 = BWSTXT13.substring(0, 500);
			}
			BWSTXT13 = BWSTXT13.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWSTXT13 = BWSTXT13.replaceAll("'", "''");
		}
		if (BWSTXT13 == null || BWSTXT13.equals(""))
		{
			BWSTXT13 = " ";
		}
		this.BWSTXT13 = BWSTXT13;
		firePropertyChangeEvent("BWSTXT13", oldValue, this.BWSTXT13);
	}

	public void setBWSTXT13(String BWSTXT13)
	{
		String oldValue = this.BWSTXT13;
		if (BWSTXT13 != null && BWSTXT13.length() > 500)
		{
			BWSTXT13 = BWSTXT13.substring(0, 500);
		}
		if (BWSTXT13 == null || BWSTXT13.equals(""))
		{
			BWSTXT13 = " ";
		}
		this.BWSTXT13 = BWSTXT13;
		firePropertyChangeEvent("BWSTXT13", oldValue, this.BWSTXT13);
	}

	@XmlElement(name="BWSTXT13")
	public String getBWSTXT13()
	{
		if (BWSTXT13 != null && BWSTXT13.equals(" "))
		{
			BWSTXT13 = "";
		}
		return BWSTXT13;
	}

	public void setBWSTXT14_Save(String BWSTXT14)
	{
		String oldValue = this.BWSTXT14;
		if (BWSTXT14 != null)
		{
			if (BWSTXT14.length() > 500)
			{
				BWSTXT14 = BWSTXT14.substring(0, 500);
			}
			BWSTXT14 = BWSTXT14.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWSTXT14 = BWSTXT14.replaceAll("'", "''");
		}
		if (BWSTXT14 == null || BWSTXT14.equals(""))
		{
			BWSTXT14 = " ";
		}
		this.BWSTXT14 = BWSTXT14;
		firePropertyChangeEvent("BWSTXT14", oldValue, this.BWSTXT14);
	}

	public void setBWSTXT14(String BWSTXT14)
	{
		String oldValue = this.BWSTXT14;
		if (BWSTXT14 != null && BWSTXT14.length() > 500)
		{
			BWSTXT14 = BWSTXT14.substring(0, 500);
		}
		if (BWSTXT14 == null || BWSTXT14.equals(""))
		{
			BWSTXT14 = " ";
		}
		this.BWSTXT14 = BWSTXT14;
		firePropertyChangeEvent("BWSTXT14", oldValue, this.BWSTXT14);
	}

	@XmlElement(name="BWSTXT14")
	public String getBWSTXT14()
	{
		if (BWSTXT14 != null && BWSTXT14.equals(" "))
		{
			BWSTXT14 = "";
		}
		return BWSTXT14;
	}

	public void setBWSTXT15_Save(String BWSTXT15)
	{
		String oldValue = this.BWSTXT15;
		if (BWSTXT15 != null)
		{
			if (BWSTXT15.length() > 500)
			{
				BWSTXT15 = BWSTXT15.substring(0, 500);
			}
			BWSTXT15 = BWSTXT15.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWSTXT15 = BWSTXT15.replaceAll("'", "''");
		}
		if (BWSTXT15 == null || BWSTXT15.equals(""))
		{
			BWSTXT15 = " ";
		}
		this.BWSTXT15 = BWSTXT15;
		firePropertyChangeEvent("BWSTXT15", oldValue, this.BWSTXT15);
	}

	/**
	 * Last of the 500-character text setters. Its limit must stay in step with the 500 recorded
	 * for BWSTXT15 in createEntityInfo.
	 */
	public void setBWSTXT15(String BWSTXT15)
	{
		String oldValue = this.BWSTXT15;
		if (BWSTXT15 != null && BWSTXT15.length() > 500)
		{
			BWSTXT15 = BWSTXT15.substring(0, 500);
		}
		if (BWSTXT15 == null || BWSTXT15.equals(""))
		{
			BWSTXT15 = " ";
		}
		this.BWSTXT15 = BWSTXT15;
		firePropertyChangeEvent("BWSTXT15", oldValue, this.BWSTXT15);
	}

	@XmlElement(name="BWSTXT15")
	public String getBWSTXT15()
	{
		if (BWSTXT15 != null && BWSTXT15.equals(" "))
		{
			BWSTXT15 = "";
		}
		return BWSTXT15;
	}

	/**
	 * Dates get no width or blank handling and accept null. The Date reference is stored as
	 * passed, so later changes to the caller's Date show here without an event.
	 */
	public void setBWSDAT1(Date BWSDAT1)
	{
		Date oldValue = this.BWSDAT1;
		this.BWSDAT1 = BWSDAT1;
		firePropertyChangeEvent("BWSDAT1", oldValue, this.BWSDAT1);
	}

	@XmlElement(name="BWSDAT1")
	public Date getBWSDAT1()
	{
		return BWSDAT1;
	}

	public void setBWSDAT2(Date BWSDAT2)
	{
		Date oldValue = this.BWSDAT2;
		this.BWSDAT2 = BWSDAT2;
		firePropertyChangeEvent("BWSDAT2", oldValue, this.BWSDAT2);
	}

	@XmlElement(name="BWSDAT2")
	public Date getBWSDAT2()
	{
		return BWSDAT2;
	}

	public void setBWSDAT3(Date BWSDAT3)
	{
		Date oldValue = this.BWSDAT3;
		this.BWSDAT3 = BWSDAT3;
		firePropertyChangeEvent("BWSDAT3", oldValue, this.BWSDAT3);
	}

	@XmlElement(name="BWSDAT3")
	public Date getBWSDAT3()
	{
		return BWSDAT3;
	}

	public void setBWSDAT4(Date BWSDAT4)
	{
		Date oldValue = this.BWSDAT4;
		this.BWSDAT4 = BWSDAT4;
		firePropertyChangeEvent("BWSDAT4", oldValue, this.BWSDAT4);
	}

	@XmlElement(name="BWSDAT4")
	public Date getBWSDAT4()
	{
		return BWSDAT4;
	}

	/**
	 * The five date fields are compared with Date.equals in equals but with StringUtils.equalsDate
	 * in equals2.
	 */
	public void setBWSDAT5(Date BWSDAT5)
	{
		Date oldValue = this.BWSDAT5;
		this.BWSDAT5 = BWSDAT5;
		firePropertyChangeEvent("BWSDAT5", oldValue, this.BWSDAT5);
	}

	@XmlElement(name="BWSDAT5")
	public Date getBWSDAT5()
	{
		return BWSDAT5;
	}

	/**
	 * This is the only Date setter that rejects null. The check runs before the assignment, so a
	 * failed call leaves the old timestamp in place.
	 */
	public void setBWSXZST(Date BWSXZST)
	{
		Date oldValue = this.BWSXZST;
		if (BWSXZST == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BWSXZST = BWSXZST;
		firePropertyChangeEvent("BWSXZST", oldValue, this.BWSXZST);
	}

	@XmlElement(name="BWSXZST")
	public Date getBWSXZST()
	{
		return BWSXZST;
	}

	/**
	 * Width 255: a 300-character value keeps its first 255 characters before rewriting.
	 */
	public void setBWSXNTZ_Save(String BWSXNTZ)
	{
		String oldValue = this.BWSXNTZ;
		if (BWSXNTZ != null)
		{
			if (BWSXNTZ.length() > 255)
			{
				BWSXNTZ = BWSXNTZ.substring(0, 255);
			}
			BWSXNTZ = BWSXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWSXNTZ = BWSXNTZ.replaceAll("'", "''");
		}
		if (BWSXNTZ == null || BWSXNTZ.equals(""))
		{
			BWSXNTZ = " ";
		}
		this.BWSXNTZ = BWSXNTZ;
		firePropertyChangeEvent("BWSXNTZ", oldValue, this.BWSXNTZ);
	}

	public void setBWSXNTZ(String BWSXNTZ)
	{
		String oldValue = this.BWSXNTZ;
		if (BWSXNTZ != null && BWSXNTZ.length() > 255)
		{
			BWSXNTZ = BWSXNTZ.substring(0, 255);
		}
		if (BWSXNTZ == null || BWSXNTZ.equals(""))
		{
			BWSXNTZ = " ";
		}
		this.BWSXNTZ = BWSXNTZ;
		firePropertyChangeEvent("BWSXNTZ", oldValue, this.BWSXNTZ);
	}

	@XmlElement(name="BWSXNTZ")
	public String getBWSXNTZ()
	{
		if (BWSXNTZ != null && BWSXNTZ.equals(" "))
		{
			BWSXNTZ = "";
		}
		return BWSXNTZ;
	}

	/**
	 * One-character handling, as in setBWSSTAT_Save. For ?x, the width cut leaves ?, which is then
	 * stored as _.
	 */
	public void setBWSXART_Save(String BWSXART)
	{
		String oldValue = this.BWSXART;
		if (BWSXART != null)
		{
			if (BWSXART.length() > 1)
			{
				BWSXART = BWSXART.substring(0, 1);
			}
			BWSXART = BWSXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWSXART = BWSXART.replaceAll("'", "''");
		}
		if (BWSXART == null || BWSXART.equals(""))
		{
			BWSXART = " ";
		}
		this.BWSXART = BWSXART;
		firePropertyChangeEvent("BWSXART", oldValue, this.BWSXART);
	}

	/**
	 * For example, Y is kept and YES becomes Y. Null becomes one space, not the declared default
	 * N.
	 */
	public void setBWSXART(String BWSXART)
	{
		String oldValue = this.BWSXART;
		if (BWSXART != null && BWSXART.length() > 1)
		{
			BWSXART = BWSXART.substring(0, 1);
		}
		if (BWSXART == null || BWSXART.equals(""))
		{
			BWSXART = " ";
		}
		this.BWSXART = BWSXART;
		firePropertyChangeEvent("BWSXART", oldValue, this.BWSXART);
	}

	@XmlElement(name="BWSXART")
	public String getBWSXART()
	{
		if (BWSXART != null && BWSXART.equals(" "))
		{
			BWSXART = "";
		}
		return BWSXART;
	}

	/**
	 * Registers one ColumnInfo per column under its column name, 32 entries in all, key parts
	 * included. The leading numbers 1 to 32 each appear once, with the key parts at 2 to 4. The
	 * lengths 1, 100, 1500, 500 and 255 given for text columns match the truncation limits in
	 * their setters, so a width change needs both places edited.
	 */
	private static void createEntityInfo()
	{
		try
		{
			// The three key parts are registered here even though their values live in
			// PK_BWSCHRITT, not in this class.
			entityInfo.put("BWSXMNR", new ColumnInfo(2, "BWSXMNR", ColumnType.SMALLINT, null, null, 0, false, "Mandantennr."));

			entityInfo.put("BWSBNR", new ColumnInfo(3, "BWSBNR", ColumnType.INT, null, null, 0, false, "laufende Bogennr."));

			entityInfo.put("BWSNR", new ColumnInfo(4, "BWSNR", ColumnType.INT, null, null, 0, false, "laufende Nr."));

			entityInfo.put("BWSSTAT", new ColumnInfo(1, "BWSSTAT", ColumnType.CHAR, 1, null, "A", false, "Status"));

			entityInfo.put("BWSBEZ", new ColumnInfo(5, "BWSBEZ", ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung"));

			entityInfo.put("BWSBESCH", new ColumnInfo(6, "BWSBESCH", ColumnType.VARCHAR, 1500, null, "", false, "Beschreibung"));

			entityInfo.put("BWSFOLGE", new ColumnInfo(7, "BWSFOLGE", ColumnType.INT, null, null, 0, false, "Folgeschritt"));

			entityInfo.put("BWSAKTION", new ColumnInfo(8, "BWSAKTION", ColumnType.INT, null, null, 0, false, "Schritt abschließen, wenn Aktionen abgeschlossen"));

			entityInfo.put("BWSOPTION", new ColumnInfo(9, "BWSOPTION", ColumnType.INT, null, null, 0, false, "Unterschritte sind Optionen"));

			entityInfo.put("BWSTXT1", new ColumnInfo(10, "BWSTXT1", ColumnType.VARCHAR, 1500, null, "", false, "Textfeld 1"));

			entityInfo.put("BWSTXT2", new ColumnInfo(11, "BWSTXT2", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 2"));

			entityInfo.put("BWSTXT3", new ColumnInfo(12, "BWSTXT3", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 3"));

			entityInfo.put("BWSTXT4", new ColumnInfo(13, "BWSTXT4", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 4"));

			entityInfo.put("BWSTXT5", new ColumnInfo(14, "BWSTXT5", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 5"));

			entityInfo.put("BWSTXT6", new ColumnInfo(15, "BWSTXT6", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 6"));

			entityInfo.put("BWSTXT7", new ColumnInfo(16, "BWSTXT7", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 7"));

			entityInfo.put("BWSTXT8", new ColumnInfo(17, "BWSTXT8", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 8"));

			entityInfo.put("BWSTXT9", new ColumnInfo(18, "BWSTXT9", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 9"));

			entityInfo.put("BWSTXT10", new ColumnInfo(19, "BWSTXT10", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 10"));

			entityInfo.put("BWSTXT11", new ColumnInfo(20, "BWSTXT11", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 11"));

			entityInfo.put("BWSTXT12", new ColumnInfo(21, "BWSTXT12", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 12"));

			entityInfo.put("BWSTXT13", new ColumnInfo(22, "BWSTXT13", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 13"));

			entityInfo.put("BWSTXT14", new ColumnInfo(23, "BWSTXT14", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 14"));

			entityInfo.put("BWSTXT15", new ColumnInfo(24, "BWSTXT15", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 15"));

			// The five numbered dates are the only TIMESTAMP entries whose default argument is
			// null.
			entityInfo.put("BWSDAT1", new ColumnInfo(25, "BWSDAT1", ColumnType.TIMESTAMP, null, null, null, true, "Datum 1"));

			entityInfo.put("BWSDAT2", new ColumnInfo(26, "BWSDAT2", ColumnType.TIMESTAMP, null, null, null, true, "Datum 2"));

			entityInfo.put("BWSDAT3", new ColumnInfo(27, "BWSDAT3", ColumnType.TIMESTAMP, null, null, null, true, "Datum 3"));

			entityInfo.put("BWSDAT4", new ColumnInfo(28, "BWSDAT4", ColumnType.TIMESTAMP, null, null, null, true, "Datum 4"));

			entityInfo.put("BWSDAT5", new ColumnInfo(29, "BWSDAT5", ColumnType.TIMESTAMP, null, null, null, true, "Datum 5"));

			entityInfo.put("BWSXZST", new ColumnInfo(30, "BWSXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel"));

			entityInfo.put("BWSXNTZ", new ColumnInfo(31, "BWSXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));

			entityInfo.put("BWSXART", new ColumnInfo(32, "BWSXART", ColumnType.CHAR, 1, null, "N", false, "Änderungsflag"));

		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Returns the shared static map itself, so an entry a caller adds or removes is seen by every
	 * later caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		return entityInfo;
	}

	/**
	 * Returns the same name as the XML root element on the class.
	 */
	public String getDBTableName()
	{
		return "BWSCHRITT";
	}

	/**
	 * Reads fields directly rather than through getters, so a blank shows as one space unless a
	 * getter has already turned it into an empty string. The key must not be null here.
	 */
	@Override
	public String toString()
	{
		return super.toString() + " " + PK_BWSCHRITT.toString() + "; " + "BWSSTAT=" + BWSSTAT + "; " + "BWSBEZ=" + BWSBEZ + "; " + "BWSBESCH=" + BWSBESCH + "; " + "BWSFOLGE=" + BWSFOLGE + "; " + "BWSAKTION=" + BWSAKTION + "; " + "BWSOPTION=" + BWSOPTION + "; " + "BWSTXT1=" + BWSTXT1 + "; " + "BWSTXT2=" + BWSTXT2 + "; " + "BWSTXT3=" + BWSTXT3 + "; " + "BWSTXT4=" + BWSTXT4 + "; " + "BWSTXT5=" + BWSTXT5 + "; " + "BWSTXT6=" + BWSTXT6 + "; " + "BWSTXT7=" + BWSTXT7 + "; " + "BWSTXT8=" + BWSTXT8 + "; " + "BWSTXT9=" + BWSTXT9 + "; " + "BWSTXT10=" + BWSTXT10 + "; " + "BWSTXT11=" + BWSTXT11 + "; " + "BWSTXT12=" + BWSTXT12 + "; " + "BWSTXT13=" + BWSTXT13 + "; " + "BWSTXT14=" + BWSTXT14 + "; " + "BWSTXT15=" + BWSTXT15 + "; " + "BWSDAT1=" + BWSDAT1 + "; " + "BWSDAT2=" + BWSDAT2 + "; " + "BWSDAT3=" + BWSDAT3 + "; " + "BWSDAT4=" + BWSDAT4 + "; " + "BWSDAT5=" + BWSDAT5 + "; " + "BWSXZST=" + BWSXZST + "; " + "BWSXNTZ=" + BWSXNTZ + "; " + "BWSXART=" + BWSXART + "; ";
	}

	/**
	 * Requires equal keys and equal values in every column, with null-safe comparisons for strings
	 * and dates. Because it reads through getters, each call turns single-space fields of both
	 * beans into empty strings, so one space in one bean equals an empty string in the other. The
	 * instanceof check lets a subclass instance equal a BWSCHRITT_Base.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof BWSCHRITT_Base))
		{
			return false;
		}
		BWSCHRITT_Base idO = (BWSCHRITT_Base) o;
		// This bean's key must not be null, since its equals is called without a check. The int
		// columns are compared with ==.
		return getPK_BWSCHRITT().equals(idO.getPK_BWSCHRITT()) && (getBWSSTAT() == null ? idO.getBWSSTAT() == null : getBWSSTAT().equals(idO.getBWSSTAT())) && (getBWSBEZ() == null ? idO.getBWSBEZ() == null : getBWSBEZ().equals(idO.getBWSBEZ())) && (getBWSBESCH() == null ? idO.getBWSBESCH() == null : getBWSBESCH().equals(idO.getBWSBESCH())) && getBWSFOLGE() == idO.getBWSFOLGE() && getBWSAKTION() == idO.getBWSAKTION() && getBWSOPTION() == idO.getBWSOPTION() && (getBWSTXT1() == null ? idO.getBWSTXT1() == null : getBWSTXT1().equals(idO.getBWSTXT1())) && (getBWSTXT2() == null ? idO.getBWSTXT2() == null : getBWSTXT2().equals(idO.getBWSTXT2())) && (getBWSTXT3() == null ? idO.getBWSTXT3() == null : getBWSTXT3().equals(idO.getBWSTXT3())) && (getBWSTXT4() == null ? idO.getBWSTXT4() == null : getBWSTXT4().equals(idO.getBWSTXT4())) && (getBWSTXT5() == null ? idO.getBWSTXT5() == null : getBWSTXT5().equals(idO.getBWSTXT5())) && (getBWSTXT6() == null ? idO.getBWSTXT6() == null : getBWSTXT6().equals(idO.getBWSTXT6())) && (getBWSTXT7() == null ? idO.getBWSTXT7() == null : getBWSTXT7().equals(idO.getBWSTXT7())) && (getBWSTXT8() == null ? idO.getBWSTXT8() == null : getBWSTXT8().equals(idO.getBWSTXT8())) && (getBWSTXT9() == null ? idO.getBWSTXT9() == null : getBWSTXT9().equals(idO.getBWSTXT9())) && (getBWSTXT10() == null ? idO.getBWSTXT10() == null : getBWSTXT10().equals(idO.getBWSTXT10())) && (getBWSTXT11() == null ? idO.getBWSTXT11() == null : getBWSTXT11().equals(idO.getBWSTXT11())) && (getBWSTXT12() == null ? idO.getBWSTXT12() == null : getBWSTXT12().equals(idO.getBWSTXT12())) && (getBWSTXT13() == null ? idO.getBWSTXT13() == null : getBWSTXT13().equals(idO.getBWSTXT13())) && (getBWSTXT14() == null ? idO.getBWSTXT14() == null : getBWSTXT14().equals(idO.getBWSTXT14())) && (getBWSTXT15() == null ? idO.getBWSTXT15() == null : getBWSTXT15().equals(idO.getBWSTXT15())) && (getBWSDAT1() == null ? idO.getBWSDAT1() == null : getBWSDAT1().equals(idO.getBWSDAT1())) && (getBWSDAT2() == null ? idO.getBWSDAT2() == null : getBWSDAT2().equals(idO.getBWSDAT2())) && (getBWSDAT3() == null ? idO.getBWSDAT3() == null : getBWSDAT3().equals(idO.getBWSDAT3())) && (getBWSDAT4() == null ? idO.getBWSDAT4() == null : getBWSDAT4().equals(idO.getBWSDAT4())) && (getBWSDAT5() == null ? idO.getBWSDAT5() == null : getBWSDAT5().equals(idO.getBWSDAT5())) && (getBWSXZST() == null ? idO.getBWSXZST() == null : getBWSXZST().equals(idO.getBWSXZST())) && (getBWSXNTZ() == null ? idO.getBWSXNTZ() == null : getBWSXNTZ().equals(idO.getBWSXNTZ())) && (getBWSXART() == null ? idO.getBWSXART() == null : getBWSXART().equals(idO.getBWSXART()));
	}

	/**
	 * Compares content only. It ignores the key and the timestamp, last-user and change-flag
	 * columns, and uses StringUtils.equalsDate for the five dates. Two rows with different keys
	 * but the same step data therefore pass here while equals rejects them.
	 */
	public boolean equals2(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof BWSCHRITT_Base))
		{
			return false;
		}
		BWSCHRITT_Base idO = (BWSCHRITT_Base) o;
		// A null date on this side matches only a null date on the other. equalsDate is reached
		// only when this side's date is non-null.
		return (getBWSSTAT() == null ? idO.getBWSSTAT() == null : getBWSSTAT().equals(idO.getBWSSTAT())) && (getBWSBEZ() == null ? idO.getBWSBEZ() == null : getBWSBEZ().equals(idO.getBWSBEZ())) && (getBWSBESCH() == null ? idO.getBWSBESCH() == null : getBWSBESCH().equals(idO.getBWSBESCH())) && getBWSFOLGE() == idO.getBWSFOLGE() && getBWSAKTION() == idO.getBWSAKTION() && getBWSOPTION() == idO.getBWSOPTION() && (getBWSTXT1() == null ? idO.getBWSTXT1() == null : getBWSTXT1().equals(idO.getBWSTXT1())) && (getBWSTXT2() == null ? idO.getBWSTXT2() == null : getBWSTXT2().equals(idO.getBWSTXT2())) && (getBWSTXT3() == null ? idO.getBWSTXT3() == null : getBWSTXT3().equals(idO.getBWSTXT3())) && (getBWSTXT4() == null ? idO.getBWSTXT4() == null : getBWSTXT4().equals(idO.getBWSTXT4())) && (getBWSTXT5() == null ? idO.getBWSTXT5() == null : getBWSTXT5().equals(idO.getBWSTXT5())) && (getBWSTXT6() == null ? idO.getBWSTXT6() == null : getBWSTXT6().equals(idO.getBWSTXT6())) && (getBWSTXT7() == null ? idO.getBWSTXT7() == null : getBWSTXT7().equals(idO.getBWSTXT7())) && (getBWSTXT8() == null ? idO.getBWSTXT8() == null : getBWSTXT8().equals(idO.getBWSTXT8())) && (getBWSTXT9() == null ? idO.getBWSTXT9() == null : getBWSTXT9().equals(idO.getBWSTXT9())) && (getBWSTXT10() == null ? idO.getBWSTXT10() == null : getBWSTXT10().equals(idO.getBWSTXT10())) && (getBWSTXT11() == null ? idO.getBWSTXT11() == null : getBWSTXT11().equals(idO.getBWSTXT11())) && (getBWSTXT12() == null ? idO.getBWSTXT12() == null : getBWSTXT12().equals(idO.getBWSTXT12())) && (getBWSTXT13() == null ? idO.getBWSTXT13() == null : getBWSTXT13().equals(idO.getBWSTXT13())) && (getBWSTXT14() == null ? idO.getBWSTXT14() == null : getBWSTXT14().equals(idO.getBWSTXT14())) && (getBWSTXT15() == null ? idO.getBWSTXT15() == null : getBWSTXT15().equals(idO.getBWSTXT15())) && (getBWSDAT1() == null ? idO.getBWSDAT1() == null : StringUtils.equalsDate(getBWSDAT1(), idO.getBWSDAT1())) && (getBWSDAT2() == null ? idO.getBWSDAT2() == null : StringUtils.equalsDate(getBWSDAT2(), idO.getBWSDAT2())) && (getBWSDAT3() == null ? idO.getBWSDAT3() == null : StringUtils.equalsDate(getBWSDAT3(), idO.getBWSDAT3())) && (getBWSDAT4() == null ? idO.getBWSDAT4() == null : StringUtils.equalsDate(getBWSDAT4(), idO.getBWSDAT4())) && (getBWSDAT5() == null ? idO.getBWSDAT5() == null : StringUtils.equalsDate(getBWSDAT5(), idO.getBWSDAT5()));
	}

	/**
	 * Uses the key alone, so beans that equals accepts, which needs equal keys, hash alike as long
	 * as the key's equals and hashCode agree. Changing non-key fields never moves a bean within a
	 * hash set, but changing the key does.
	 */
	@Override
	public int hashCode()
	{
		return PK_BWSCHRITT.hashCode();
	}
}
