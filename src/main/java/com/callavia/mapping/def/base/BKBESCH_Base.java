/*
 * Holds one row of the BKBESCH table as a serializable, XML-bound bean whose composite key sits in
 * an embedded PK_BKBESCH object. Each single-field setter reports the old and new value as a
 * property change, and most of them first normalize the value: strings are cut to their column
 * width, the single-space placeholder replaces null or empty text in the fixed columns, and
 * several date and number columns reject null with an IllegalArgumentException. The _Save setters
 * also turn * and ? into % and _ and double single quotes. String getters hand the placeholder
 * back as an empty string, so in the placeholder columns null goes in and "" comes out. A static
 * column map built once at class load describes each column; equality comes in a full and a
 * key-less variant, while hashing uses only the key.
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
 * The root element name is the same string that getDBTableName returns.
 */
@XmlRootElement(name = "BKBESCH")
public class BKBESCH_Base extends AbstractBean implements Serializable
{
	/**
	 * The key object is created eagerly, so getPK_BKBESCH is not null on a default-constructed
	 * bean. setBKBESCH depends on this because it writes the key parts into the existing object
	 * instead of replacing it.
	 */
	@EmbeddedId
	private PK_BKBESCH PK_BKBESCH = new PK_BKBESCH();

	/**
	 * The default "A" matches the default recorded for this column in entityInfo, and BKBVSTAT
	 * below does the same.
	 */
	private String BKBSTAT = "A";

	private String BKBVSTAT = "A";

	/**
	 * Starts as null, but the first call to setBKBBUCHZ with null or "" stores the placeholder " "
	 * instead.
	 */
	private String BKBBUCHZ = null;

	private String BKBGRUND = null;

	/**
	 * Starts as the single-space placeholder, which getBKBGRUNDT reports as "" and rewrites to ""
	 * on first read.
	 */
	private String BKBGRUNDT = " ";

	/**
	 * Stays null on a new bean even though setBKBDATUM refuses null. A fresh bean used as the
	 * source of setBKBESCH therefore makes that copy throw at this field.
	 */
	private Date BKBDATUM = null;

	/**
	 * Built from the string "0.0", so the default has scale 1. BigDecimal.equals treats it as
	 * different from a value set as 0, which has scale 0.
	 */
	private BigDecimal BKBWERT = new BigDecimal("0.0");

	private BigDecimal BKBIST = new BigDecimal("0.0");

	private Date BKBFAELL = null;

	private Date BKBZAHLG = null;

	/**
	 * An int column defaulting to 0. Unlike the BigDecimal fields it can never hold null, which is
	 * why equals compares it with ==.
	 */
	private int BKBADRNR = 0;

	private String BKBOBJNR = null;

	private String BKBKOPFTEXT = null;

	private String BKBFUSSTEXT = null;

	private String BKBTEXT1 = null;

	private String BKBTEXT2 = null;

	private String BKBTEXT3 = null;

	private String BKBTEXT4 = null;

	/**
	 * Same scale-1 zero default as BKBWERT, and the setters keep it non-null.
	 */
	private BigDecimal BKBNUM1 = new BigDecimal("0.0");

	private BigDecimal BKBNUM2 = new BigDecimal("0.0");

	private Date BKBDAT1 = null;

	private Date BKBDAT2 = null;

	private Date BKBDAT3 = null;

	private Date BKBDAT4 = null;

	/**
	 * Each new bean is stamped with the time of its construction, and setBKBXZST keeps this column
	 * non-null afterwards.
	 */
	private Date BKBXZST = new Date();

	/**
	 * Starts as the placeholder space, and setBKBXNTZ puts the placeholder back whenever it is
	 * given null or "".
	 */
	private String BKBXNTZ = " ";

	private String BKBXART = "N";

	/**
	 * Shared by all instances. This initializer must stay above the static block, because static
	 * initializers run in textual order and createEntityInfo would otherwise put into a null map.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static
	{
		createEntityInfo();
	}

	/**
	 * Leaves every field at its declared default, including a fresh key object and a
	 * construction-time BKBXZST.
	 */
	public BKBESCH_Base()
	{
	}

	public BKBESCH_Base(BKBESCH_Base o)
	{
		// The key is rebuilt through PK_BKBESCH's copy constructor, so the two beans hold distinct
		// key objects and a later setBKBESCH on one does not write into the other's key.
		this.PK_BKBESCH = new PK_BKBESCH(o.getPK_BKBESCH());
		// Values come through the getters, which also rewrite a stored placeholder " " to "" on
		// the source. A source BKBSTAT of " " therefore arrives here as "", and the copy keeps ""
		// because no setter runs to restore the space. Dates are taken by reference, so both beans
		// point at the same Date instances.
		this.BKBSTAT = o.getBKBSTAT();
		this.BKBVSTAT = o.getBKBVSTAT();
		this.BKBBUCHZ = o.getBKBBUCHZ();
		this.BKBGRUND = o.getBKBGRUND();
		this.BKBGRUNDT = o.getBKBGRUNDT();
		this.BKBDATUM = o.getBKBDATUM();
		this.BKBWERT = o.getBKBWERT();
		this.BKBIST = o.getBKBIST();
		this.BKBFAELL = o.getBKBFAELL();
		this.BKBZAHLG = o.getBKBZAHLG();
		this.BKBADRNR = o.getBKBADRNR();
		this.BKBOBJNR = o.getBKBOBJNR();
		this.BKBKOPFTEXT = o.getBKBKOPFTEXT();
		this.BKBFUSSTEXT = o.getBKBFUSSTEXT();
		this.BKBTEXT1 = o.getBKBTEXT1();
		this.BKBTEXT2 = o.getBKBTEXT2();
		this.BKBTEXT3 = o.getBKBTEXT3();
		this.BKBTEXT4 = o.getBKBTEXT4();
		this.BKBNUM1 = o.getBKBNUM1();
		this.BKBNUM2 = o.getBKBNUM2();
		this.BKBDAT1 = o.getBKBDAT1();
		this.BKBDAT2 = o.getBKBDAT2();
		this.BKBDAT3 = o.getBKBDAT3();
		this.BKBDAT4 = o.getBKBDAT4();
		this.BKBXZST = o.getBKBXZST();
		this.BKBXNTZ = o.getBKBXNTZ();
		this.BKBXART = o.getBKBXART();
	}

	/**
	 * Assigns every argument as given and bypasses the setters, so there is no truncation, no
	 * placeholder substitution, no null rejection and no property-change event.
	 */
	public BKBESCH_Base(PK_BKBESCH PK_BKBESCH, String BKBSTAT, String BKBVSTAT, String BKBBUCHZ, String BKBGRUND, String BKBGRUNDT, Date BKBDATUM, BigDecimal BKBWERT, BigDecimal BKBIST, Date BKBFAELL, Date BKBZAHLG, int BKBADRNR, String BKBOBJNR, String BKBKOPFTEXT, String BKBFUSSTEXT, String BKBTEXT1, String BKBTEXT2, String BKBTEXT3, String BKBTEXT4, BigDecimal BKBNUM1, BigDecimal BKBNUM2, Date BKBDAT1, Date BKBDAT2, Date BKBDAT3, Date BKBDAT4, Date BKBXZST, String BKBXNTZ, String BKBXART)
	{
		this.PK_BKBESCH = PK_BKBESCH;
		this.BKBSTAT = BKBSTAT;
		this.BKBVSTAT = BKBVSTAT;
		this.BKBBUCHZ = BKBBUCHZ;
		this.BKBGRUND = BKBGRUND;
		this.BKBGRUNDT = BKBGRUNDT;
		this.BKBDATUM = BKBDATUM;
		this.BKBWERT = BKBWERT;
		this.BKBIST = BKBIST;
		this.BKBFAELL = BKBFAELL;
		this.BKBZAHLG = BKBZAHLG;
		this.BKBADRNR = BKBADRNR;
		this.BKBOBJNR = BKBOBJNR;
		this.BKBKOPFTEXT = BKBKOPFTEXT;
		this.BKBFUSSTEXT = BKBFUSSTEXT;
		this.BKBTEXT1 = BKBTEXT1;
		this.BKBTEXT2 = BKBTEXT2;
		this.BKBTEXT3 = BKBTEXT3;
		this.BKBTEXT4 = BKBTEXT4;
		this.BKBNUM1 = BKBNUM1;
		this.BKBNUM2 = BKBNUM2;
		this.BKBDAT1 = BKBDAT1;
		this.BKBDAT2 = BKBDAT2;
		this.BKBDAT3 = BKBDAT3;
		this.BKBDAT4 = BKBDAT4;
		this.BKBXZST = BKBXZST;
		this.BKBXNTZ = BKBXNTZ;
		this.BKBXART = BKBXART;
	}

	@XmlElement(name = "PK_BKBESCH")
	public PK_BKBESCH getPK_BKBESCH()
	{
		return this.PK_BKBESCH;
	}

	public void setPK_BKBESCH(PK_BKBESCH PK_BKBESCH)
	{
		// Listeners see this change under the property name "id", not the field name, and it goes
		// through pcs directly rather than through firePropertyChangeEvent.
		PK_BKBESCH oldValue = this.PK_BKBESCH;
		this.PK_BKBESCH = PK_BKBESCH;
		this.pcs.firePropertyChange("id", oldValue, PK_BKBESCH);
	}

	/**
	 * Set the BKBESCH using the embedded class objects.
	 */
	public void setBKBESCH(BKBESCH_Base obj)
	{
		// The three key parts are copied into this bean's existing key object, so no "id" event
		// fires. The remaining fields go through the ordinary setters, which fire one event per
		// field and reapply truncation and the placeholder rule. For example, a source BKBSTAT of
		// " " is read back as "", and setBKBSTAT turns that "" into " " again. If the source's
		// BKBDATUM is null, setBKBDATUM throws, and the fields before it have already been
		// overwritten.
		getPK_BKBESCH().setBKBXMNR(obj.getPK_BKBESCH().getBKBXMNR());

		getPK_BKBESCH().setBKBBANR(obj.getPK_BKBESCH().getBKBBANR());

		getPK_BKBESCH().setBKBNR(obj.getPK_BKBESCH().getBKBNR());

		setBKBSTAT(obj.getBKBSTAT());

		setBKBVSTAT(obj.getBKBVSTAT());

		setBKBBUCHZ(obj.getBKBBUCHZ());

		setBKBGRUND(obj.getBKBGRUND());

		setBKBGRUNDT(obj.getBKBGRUNDT());

		setBKBDATUM(obj.getBKBDATUM());

		setBKBWERT(obj.getBKBWERT());

		setBKBIST(obj.getBKBIST());

		setBKBFAELL(obj.getBKBFAELL());

		setBKBZAHLG(obj.getBKBZAHLG());

		setBKBADRNR(obj.getBKBADRNR());

		setBKBOBJNR(obj.getBKBOBJNR());

		setBKBKOPFTEXT(obj.getBKBKOPFTEXT());

		setBKBFUSSTEXT(obj.getBKBFUSSTEXT());

		setBKBTEXT1(obj.getBKBTEXT1());

		setBKBTEXT2(obj.getBKBTEXT2());

		setBKBTEXT3(obj.getBKBTEXT3());

		setBKBTEXT4(obj.getBKBTEXT4());

		setBKBNUM1(obj.getBKBNUM1());

		setBKBNUM2(obj.getBKBNUM2());

		setBKBDAT1(obj.getBKBDAT1());

		setBKBDAT2(obj.getBKBDAT2());

		setBKBDAT3(obj.getBKBDAT3());

		setBKBDAT4(obj.getBKBDAT4());

		setBKBXZST(obj.getBKBXZST());

		setBKBXNTZ(obj.getBKBXNTZ());

		setBKBXART(obj.getBKBXART());

	}

	/**
	 * Truncation runs before the wildcard and quote rewriting, so the stored text can exceed the
	 * column width. For example, "'x" is cut to "'" and then doubled to "''", two characters for a
	 * one-character column. Null or empty input ends as the placeholder " ".
	 */
	public void setBKBSTAT_Save(String BKBSTAT)
	{
		String oldValue = this.BKBSTAT;
		if (BKBSTAT != null)
		{
			if (BKBSTAT.length() > 1)
			{
				BKBSTAT = BKBSTAT.substring(0, 1);
			}
			// Pattern.quote makes * and ? literal in the regex, and Matcher.quoteReplacement keeps
			// the replacement text literal. An input of "*" is stored as "%", the SQL LIKE
			// wildcard for any run of characters.
			BKBSTAT = BKBSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BKBSTAT = BKBSTAT.replaceAll("'", "''");
		}
		// This check comes after the rewriting, so an input of "" passes the replaceAll calls
		// unchanged and only here becomes " ".
		if (BKBSTAT == null || BKBSTAT.equals(""))
		{
			BKBSTAT = " ";
		}
		this.BKBSTAT = BKBSTAT;
		// The event carries the normalized value, so listeners see " " rather than the null or ""
		// the caller passed.
		firePropertyChangeEvent("BKBSTAT", oldValue, this.BKBSTAT);
	}

	/**
	 * Unlike setBKBSTAT_Save, this stores the character as given, wildcards and quotes included.
	 * "AB" is cut to "A", and null or "" becomes " ".
	 */
	public void setBKBSTAT(String BKBSTAT)
	{
		String oldValue = this.BKBSTAT;
		if (BKBSTAT != null && BKBSTAT.length() > 1)
			BKBSTAT = BKBSTAT.substring(0, 1);
		if (BKBSTAT == null || BKBSTAT.equals(""))
		{
			BKBSTAT = " ";
		}
		this.BKBSTAT = BKBSTAT;
		firePropertyChangeEvent("BKBSTAT", oldValue, this.BKBSTAT);
	}

	@XmlElement(name = "BKBSTAT")
	public String getBKBSTAT()
	{
		// Reading changes the field: a stored placeholder " " is replaced by "" and stays "" until
		// a setter runs. That also changes what toString prints for this field, and no event is
		// fired for it.
		if (this.BKBSTAT != null && this.BKBSTAT.equals(" "))
			this.BKBSTAT = "";
		return this.BKBSTAT;
	}

	/**
	 * Same steps as setBKBSTAT_Save, applied to the second one-character status column.
	 */
	public void setBKBVSTAT_Save(String BKBVSTAT)
	{
		String oldValue = this.BKBVSTAT;
		if (BKBVSTAT != null)
		{
			if (BKBVSTAT.length() > 1)
			{
				BKBVSTAT = BKBVSTAT.substring(0, 1);
			}
			BKBVSTAT = BKBVSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BKBVSTAT = BKBVSTAT.replaceAll("'", "''");
		}
		if (BKBVSTAT == null || BKBVSTAT.equals(""))
		{
			BKBVSTAT = " ";
		}
		this.BKBVSTAT = BKBVSTAT;
		firePropertyChangeEvent("BKBVSTAT", oldValue, this.BKBVSTAT);
	}

	public void setBKBVSTAT(String BKBVSTAT)
	{
		String oldValue = this.BKBVSTAT;
		if (BKBVSTAT != null && BKBVSTAT.length() > 1)
			BKBVSTAT = BKBVSTAT.substring(0, 1);
		if (BKBVSTAT == null || BKBVSTAT.equals(""))
		{
			BKBVSTAT = " ";
		}
		this.BKBVSTAT = BKBVSTAT;
		firePropertyChangeEvent("BKBVSTAT", oldValue, this.BKBVSTAT);
	}

	@XmlElement(name = "BKBVSTAT")
	public String getBKBVSTAT()
	{
		if (this.BKBVSTAT != null && this.BKBVSTAT.equals(" "))
			this.BKBVSTAT = "";
		return this.BKBVSTAT;
	}

	/**
	 * Width 50, matching the VARCHAR length recorded for BKBBUCHZ in entityInfo; input longer than
	 * that loses everything after character 50.
	 */
	public void setBKBBUCHZ_Save(String BKBBUCHZ)
	{
		String oldValue = this.BKBBUCHZ;
		if (BKBBUCHZ != null)
		{
			if (BKBBUCHZ.length() > 50)
			{
				BKBBUCHZ = BKBBUCHZ.substring(0, 50);
			}
			BKBBUCHZ = BKBBUCHZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BKBBUCHZ = BKBBUCHZ.replaceAll("'", "''");
		}
		if (BKBBUCHZ == null || BKBBUCHZ.equals(""))
		{
			BKBBUCHZ = " ";
		}
		this.BKBBUCHZ = BKBBUCHZ;
		firePropertyChangeEvent("BKBBUCHZ", oldValue, this.BKBBUCHZ);
	}

	public void setBKBBUCHZ(String BKBBUCHZ)
	{
		String oldValue = this.BKBBUCHZ;
		if (BKBBUCHZ != null && BKBBUCHZ.length() > 50)
			BKBBUCHZ = BKBBUCHZ.substring(0, 50);
		if (BKBBUCHZ == null || BKBBUCHZ.equals(""))
		{
			BKBBUCHZ = " ";
		}
		this.BKBBUCHZ = BKBBUCHZ;
		firePropertyChangeEvent("BKBBUCHZ", oldValue, this.BKBBUCHZ);
	}

	@XmlElement(name = "BKBBUCHZ")
	public String getBKBBUCHZ()
	{
		if (this.BKBBUCHZ != null && this.BKBBUCHZ.equals(" "))
			this.BKBBUCHZ = "";
		return this.BKBBUCHZ;
	}

	/**
	 * Trace with width 4: "a*b?xyz" is cut to "a*b?" and rewritten to "a%b_". "O'Bri" is cut to
	 * "O'Br", and the quote doubling then yields "O''Br", five characters.
	 */
	public void setBKBGRUND_Save(String BKBGRUND)
	{
		String oldValue = this.BKBGRUND;
		if (BKBGRUND != null)
		{
			if (BKBGRUND.length() > 4)
			{
				BKBGRUND = BKBGRUND.substring(0, 4);
			}
			BKBGRUND = BKBGRUND.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BKBGRUND = BKBGRUND.replaceAll("'", "''");
		}
		if (BKBGRUND == null || BKBGRUND.equals(""))
		{
			BKBGRUND = " ";
		}
		this.BKBGRUND = BKBGRUND;
		firePropertyChangeEvent("BKBGRUND", oldValue, this.BKBGRUND);
	}

	/**
	 * Width 4 without rewriting: "ABCDE" is stored as "ABCD", and null becomes " ", which
	 * getBKBGRUND reports as "".
	 */
	public void setBKBGRUND(String BKBGRUND)
	{
		String oldValue = this.BKBGRUND;
		if (BKBGRUND != null && BKBGRUND.length() > 4)
			BKBGRUND = BKBGRUND.substring(0, 4);
		if (BKBGRUND == null || BKBGRUND.equals(""))
		{
			BKBGRUND = " ";
		}
		this.BKBGRUND = BKBGRUND;
		firePropertyChangeEvent("BKBGRUND", oldValue, this.BKBGRUND);
	}

	@XmlElement(name = "BKBGRUND")
	public String getBKBGRUND()
	{
		if (this.BKBGRUND != null && this.BKBGRUND.equals(" "))
			this.BKBGRUND = "";
		return this.BKBGRUND;
	}

	/**
	 * Width 100. Null or "" becomes the placeholder, which is also this field's initial value.
	 */
	public void setBKBGRUNDT_Save(String BKBGRUNDT)
	{
		String oldValue = this.BKBGRUNDT;
		if (BKBGRUNDT != null)
		{
			if (BKBGRUNDT.length() > 100)
			{
				BKBGRUNDT = BKBGRUNDT.substring(0, 100);
			}
			BKBGRUNDT = BKBGRUNDT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BKBGRUNDT = BKBGRUNDT.replaceAll("'", "''");
		}
		if (BKBGRUNDT == null || BKBGRUNDT.equals(""))
		{
			BKBGRUNDT = " ";
		}
		this.BKBGRUNDT = BKBGRUNDT;
		firePropertyChangeEvent("BKBGRUNDT", oldValue, this.BKBGRUNDT);
	}

	public void setBKBGRUNDT(String BKBGRUNDT)
	{
		String oldValue = this.BKBGRUNDT;
		if (BKBGRUNDT != null && BKBGRUNDT.length() > 100)
			BKBGRUNDT = BKBGRUNDT.substring(0, 100);
		if (BKBGRUNDT == null || BKBGRUNDT.equals(""))
		{
			BKBGRUNDT = " ";
		}
		this.BKBGRUNDT = BKBGRUNDT;
		firePropertyChangeEvent("BKBGRUNDT", oldValue, this.BKBGRUNDT);
	}

	@XmlElement(name = "BKBGRUNDT")
	public String getBKBGRUNDT()
	{
		if (this.BKBGRUNDT != null && this.BKBGRUNDT.equals(" "))
			this.BKBGRUNDT = "";
		return this.BKBGRUNDT;
	}

	/**
	 * Rejects null with an IllegalArgumentException before anything changes, so the old value
	 * stays and no event fires. entityInfo marks this column as not nullable.
	 */
	public void setBKBDATUM(Date BKBDATUM)
	{
		Date oldValue = this.BKBDATUM;
		if (BKBDATUM == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BKBDATUM = BKBDATUM;
		firePropertyChangeEvent("BKBDATUM", oldValue, this.BKBDATUM);
	}

	@XmlElement(name = "BKBDATUM")
	public Date getBKBDATUM()
	{
		return this.BKBDATUM;
	}

	/**
	 * Null is rejected first. The number is then rebuilt from its toString text, so a Double 0.1
	 * becomes exactly 0.1 and an Integer 5 becomes 5 with scale 0. Text that BigDecimal cannot
	 * parse, such as that of Double.NaN, makes the constructor throw NumberFormatException.
	 */
	public void setBKBWERT(Number BKBWERT)
	{
		BigDecimal oldValue = this.BKBWERT;
		if (BKBWERT == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BKBWERT != null)
		{
			this.BKBWERT = new BigDecimal(BKBWERT.toString());
		}
		else
		{
			this.BKBWERT = null;
		}
		firePropertyChangeEvent("BKBWERT", oldValue, this.BKBWERT);
	}

	/**
	 * Stores the given instance itself and keeps its scale, so a value of 5.00 and a value of 5
	 * are then unequal under equals.
	 */
	public void setBKBWERT(BigDecimal BKBWERT)
	{
		BigDecimal oldValue = this.BKBWERT;
		if (BKBWERT == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BKBWERT = BKBWERT;
		firePropertyChangeEvent("BKBWERT", oldValue, this.BKBWERT);
	}

	@XmlElement(name = "BKBWERT")
	public BigDecimal getBKBWERT()
	{
		return this.BKBWERT;
	}

	/**
	 * Same null rule and toString conversion as setBKBWERT(Number).
	 */
	public void setBKBIST(Number BKBIST)
	{
		BigDecimal oldValue = this.BKBIST;
		if (BKBIST == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BKBIST != null)
		{
			this.BKBIST = new BigDecimal(BKBIST.toString());
		}
		else
		{
			this.BKBIST = null;
		}
		firePropertyChangeEvent("BKBIST", oldValue, this.BKBIST);
	}

	public void setBKBIST(BigDecimal BKBIST)
	{
		BigDecimal oldValue = this.BKBIST;
		if (BKBIST == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BKBIST = BKBIST;
		firePropertyChangeEvent("BKBIST", oldValue, this.BKBIST);
	}

	@XmlElement(name = "BKBIST")
	public BigDecimal getBKBIST()
	{
		return this.BKBIST;
	}

	/**
	 * A nullable column, so null is stored as is. entityInfo flags it as nullable, and the same
	 * holds for BKBZAHLG and BKBDAT1 to BKBDAT4.
	 */
	public void setBKBFAELL(Date BKBFAELL)
	{
		Date oldValue = this.BKBFAELL;
		this.BKBFAELL = BKBFAELL;
		firePropertyChangeEvent("BKBFAELL", oldValue, this.BKBFAELL);
	}

	@XmlElement(name = "BKBFAELL")
	public Date getBKBFAELL()
	{
		return this.BKBFAELL;
	}

	public void setBKBZAHLG(Date BKBZAHLG)
	{
		Date oldValue = this.BKBZAHLG;
		this.BKBZAHLG = BKBZAHLG;
		firePropertyChangeEvent("BKBZAHLG", oldValue, this.BKBZAHLG);
	}

	@XmlElement(name = "BKBZAHLG")
	public Date getBKBZAHLG()
	{
		return this.BKBZAHLG;
	}

	/**
	 * intValue narrows the number: a Double 3.9 becomes 3, and a Long outside the int range wraps
	 * around. Null is rejected first.
	 */
	public void setBKBADRNR(Number BKBADRNR)
	{
		int oldValue = this.BKBADRNR;
		if (BKBADRNR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BKBADRNR != null)
		{
			this.BKBADRNR = BKBADRNR.intValue();
		}
		else
		{
			this.BKBADRNR = 0;
		}
		firePropertyChangeEvent("BKBADRNR", oldValue, this.BKBADRNR);
	}

	/**
	 * A primitive cannot be null, so this overload has no check.
	 */
	public void setBKBADRNR(int BKBADRNR)
	{
		int oldValue = this.BKBADRNR;
		this.BKBADRNR = BKBADRNR;
		firePropertyChangeEvent("BKBADRNR", oldValue, this.BKBADRNR);
	}

	@XmlElement(name = "BKBADRNR")
	public int getBKBADRNR()
	{
		return this.BKBADRNR;
	}

	/**
	 * Unlike the status fields, this nullable column keeps null and "" as they are instead of
	 * substituting " ". The BKBTEXT fields behave the same way. The width is 100.
	 */
	public void setBKBOBJNR_Save(String BKBOBJNR)
	{
		String oldValue = this.BKBOBJNR;
		if (BKBOBJNR != null)
		{
			if (BKBOBJNR.length() > 100)
			{
				BKBOBJNR = BKBOBJNR.substring(0, 100);
			}
			BKBOBJNR = BKBOBJNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BKBOBJNR = BKBOBJNR.replaceAll("'", "''");
		}
		this.BKBOBJNR = BKBOBJNR;
		firePropertyChangeEvent("BKBOBJNR", oldValue, this.BKBOBJNR);
	}

	/**
	 * Only truncation to 100 characters happens here. Null is stored as null, and getBKBOBJNR
	 * returns it unchanged.
	 */
	public void setBKBOBJNR(String BKBOBJNR)
	{
		String oldValue = this.BKBOBJNR;
		if (BKBOBJNR != null && BKBOBJNR.length() > 100)
			BKBOBJNR = BKBOBJNR.substring(0, 100);
		this.BKBOBJNR = BKBOBJNR;
		firePropertyChangeEvent("BKBOBJNR", oldValue, this.BKBOBJNR);
	}

	@XmlElement(name = "BKBOBJNR")
	public String getBKBOBJNR()
	{
		if (this.BKBOBJNR != null && this.BKBOBJNR.equals(" "))
			this.BKBOBJNR = "";
		return this.BKBOBJNR;
	}

	/**
	 * Unlike the other _Save setters, this one neither truncates nor rewrites wildcards or quotes,
	 * so it behaves exactly like setBKBKOPFTEXT. The column is a CLOB in entityInfo with no
	 * length.
	 */
	public void setBKBKOPFTEXT_Save(String BKBKOPFTEXT)
	{
		String oldValue = this.BKBKOPFTEXT;
		this.BKBKOPFTEXT = BKBKOPFTEXT;
		firePropertyChangeEvent("BKBKOPFTEXT", oldValue, this.BKBKOPFTEXT);
	}

	public void setBKBKOPFTEXT(String BKBKOPFTEXT)
	{
		String oldValue = this.BKBKOPFTEXT;
		this.BKBKOPFTEXT = BKBKOPFTEXT;
		firePropertyChangeEvent("BKBKOPFTEXT", oldValue, this.BKBKOPFTEXT);
	}

	@XmlElement(name = "BKBKOPFTEXT")
	public String getBKBKOPFTEXT()
	{
		if (this.BKBKOPFTEXT != null && this.BKBKOPFTEXT.equals(" "))
			this.BKBKOPFTEXT = "";
		return this.BKBKOPFTEXT;
	}

	/**
	 * Like setBKBKOPFTEXT_Save, this stores the value unchanged.
	 */
	public void setBKBFUSSTEXT_Save(String BKBFUSSTEXT)
	{
		String oldValue = this.BKBFUSSTEXT;
		this.BKBFUSSTEXT = BKBFUSSTEXT;
		firePropertyChangeEvent("BKBFUSSTEXT", oldValue, this.BKBFUSSTEXT);
	}

	public void setBKBFUSSTEXT(String BKBFUSSTEXT)
	{
		String oldValue = this.BKBFUSSTEXT;
		this.BKBFUSSTEXT = BKBFUSSTEXT;
		firePropertyChangeEvent("BKBFUSSTEXT", oldValue, this.BKBFUSSTEXT);
	}

	@XmlElement(name = "BKBFUSSTEXT")
	public String getBKBFUSSTEXT()
	{
		if (this.BKBFUSSTEXT != null && this.BKBFUSSTEXT.equals(" "))
			this.BKBFUSSTEXT = "";
		return this.BKBFUSSTEXT;
	}

	/**
	 * Width 100, and null stays null rather than becoming the placeholder.
	 */
	public void setBKBTEXT1_Save(String BKBTEXT1)
	{
		String oldValue = this.BKBTEXT1;
		if (BKBTEXT1 != null)
		{
			if (BKBTEXT1.length() > 100)
			{
				BKBTEXT1 = BKBTEXT1.substring(0, 100);
			}
			BKBTEXT1 = BKBTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BKBTEXT1 = BKBTEXT1.replaceAll("'", "''");
		}
		this.BKBTEXT1 = BKBTEXT1;
		firePropertyChangeEvent("BKBTEXT1", oldValue, this.BKBTEXT1);
	}

	public void setBKBTEXT1(String BKBTEXT1)
	{
		String oldValue = this.BKBTEXT1;
		if (BKBTEXT1 != null && BKBTEXT1.length() > 100)
			BKBTEXT1 = BKBTEXT1.substring(0, 100);
		this.BKBTEXT1 = BKBTEXT1;
		firePropertyChangeEvent("BKBTEXT1", oldValue, this.BKBTEXT1);
	}

	@XmlElement(name = "BKBTEXT1")
	public String getBKBTEXT1()
	{
		if (this.BKBTEXT1 != null && this.BKBTEXT1.equals(" "))
			this.BKBTEXT1 = "";
		return this.BKBTEXT1;
	}

	public void setBKBTEXT2_Save(String BKBTEXT2)
	{
		String oldValue = this.BKBTEXT2;
		if (BKBTEXT2 != null)
		{
			if (BKBTEXT2.length() > 100)
			{
				BKBTEXT2 = BKBTEXT2.substring(0, 100);
			}
			BKBTEXT2 = BKBTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BKBTEXT2 = BKBTEXT2.replaceAll("'", "''");
		}
		this.BKBTEXT2 = BKBTEXT2;
		firePropertyChangeEvent("BKBTEXT2", oldValue, this.BKBTEXT2);
	}

	public void setBKBTEXT2(String BKBTEXT2)
	{
		String oldValue = this.BKBTEXT2;
		if (BKBTEXT2 != null && BKBTEXT2.length() > 100)
			BKBTEXT2 = BKBTEXT2.substring(0, 100);
		this.BKBTEXT2 = BKBTEXT2;
		firePropertyChangeEvent("BKBTEXT2", oldValue, this.BKBTEXT2);
	}

	@XmlElement(name = "BKBTEXT2")
	public String getBKBTEXT2()
	{
		if (this.BKBTEXT2 != null && this.BKBTEXT2.equals(" "))
			this.BKBTEXT2 = "";
		return this.BKBTEXT2;
	}

	/**
	 * The two longer text columns use width 300 in both setter forms, matching entityInfo.
	 */
	public void setBKBTEXT3_Save(String BKBTEXT3)
	{
		String oldValue = this.BKBTEXT3;
		if (BKBTEXT3 != null)
		{
			if (BKBTEXT3.length() > 300)
			{
				BKBTEXT3 = BKBTEXT3.substring(0, 300);
			}
			BKBTEXT3 = BKBTEXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BKBTEXT3 = BKBTEXT3.replaceAll("'", "''");
		}
		this.BKBTEXT3 = BKBTEXT3;
		firePropertyChangeEvent("BKBTEXT3", oldValue, this.BKBTEXT3);
	}

	public void setBKBTEXT3(String BKBTEXT3)
	{
		String oldValue = this.BKBTEXT3;
		if (BKBTEXT3 != null && BKBTEXT3.length() > 300)
			BKBTEXT3 = BKBTEXT3.substring(0, 300);
		this.BKBTEXT3 = BKBTEXT3;
		firePropertyChangeEvent("BKBTEXT3", oldValue, this.BKBTEXT3);
	}

	@XmlElement(name = "BKBTEXT3")
	public String getBKBTEXT3()
	{
		if (this.BKBTEXT3 != null && this.BKBTEXT3.equals(" "))
			this.BKBTEXT3 = "";
		return this.BKBTEXT3;
	}

	public void setBKBTEXT4_Save(String BKBTEXT4)
	{
		String oldValue = this.BKBTEXT4;
		if (BKBTEXT4 != null)
		{
			if (BKBTEXT4.length() > 300)
			{
				BKBTEXT4 = BKBTEXT4.substring(0, 300);
			}
			BKBTEXT4 = BKBTEXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BKBTEXT4 = BKBTEXT4.replaceAll("'", "''");
		}
		this.BKBTEXT4 = BKBTEXT4;
		firePropertyChangeEvent("BKBTEXT4", oldValue, this.BKBTEXT4);
	}

	public void setBKBTEXT4(String BKBTEXT4)
	{
		String oldValue = this.BKBTEXT4;
		if (BKBTEXT4 != null && BKBTEXT4.length() > 300)
			BKBTEXT4 = BKBTEXT4.substring(0, 300);
		this.BKBTEXT4 = BKBTEXT4;
		firePropertyChangeEvent("BKBTEXT4", oldValue, this.BKBTEXT4);
	}

	@XmlElement(name = "BKBTEXT4")
	public String getBKBTEXT4()
	{
		if (this.BKBTEXT4 != null && this.BKBTEXT4.equals(" "))
			this.BKBTEXT4 = "";
		return this.BKBTEXT4;
	}

	/**
	 * Same null rule and toString conversion as setBKBWERT(Number), so an Integer 2 is stored with
	 * scale 0.
	 */
	public void setBKBNUM1(Number BKBNUM1)
	{
		BigDecimal oldValue = this.BKBNUM1;
		if (BKBNUM1 == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BKBNUM1 != null)
		{
			this.BKBNUM1 = new BigDecimal(BKBNUM1.toString());
		}
		else
		{
			this.BKBNUM1 = null;
		}
		firePropertyChangeEvent("BKBNUM1", oldValue, this.BKBNUM1);
	}

	public void setBKBNUM1(BigDecimal BKBNUM1)
	{
		BigDecimal oldValue = this.BKBNUM1;
		if (BKBNUM1 == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BKBNUM1 = BKBNUM1;
		firePropertyChangeEvent("BKBNUM1", oldValue, this.BKBNUM1);
	}

	@XmlElement(name = "BKBNUM1")
	public BigDecimal getBKBNUM1()
	{
		return this.BKBNUM1;
	}

	public void setBKBNUM2(Number BKBNUM2)
	{
		BigDecimal oldValue = this.BKBNUM2;
		if (BKBNUM2 == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BKBNUM2 != null)
		{
			this.BKBNUM2 = new BigDecimal(BKBNUM2.toString());
		}
		else
		{
			this.BKBNUM2 = null;
		}
		firePropertyChangeEvent("BKBNUM2", oldValue, this.BKBNUM2);
	}

	public void setBKBNUM2(BigDecimal BKBNUM2)
	{
		BigDecimal oldValue = this.BKBNUM2;
		if (BKBNUM2 == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BKBNUM2 = BKBNUM2;
		firePropertyChangeEvent("BKBNUM2", oldValue, this.BKBNUM2);
	}

	@XmlElement(name = "BKBNUM2")
	public BigDecimal getBKBNUM2()
	{
		return this.BKBNUM2;
	}

	public void setBKBDAT1(Date BKBDAT1)
	{
		Date oldValue = this.BKBDAT1;
		this.BKBDAT1 = BKBDAT1;
		firePropertyChangeEvent("BKBDAT1", oldValue, this.BKBDAT1);
	}

	@XmlElement(name = "BKBDAT1")
	public Date getBKBDAT1()
	{
		return this.BKBDAT1;
	}

	public void setBKBDAT2(Date BKBDAT2)
	{
		Date oldValue = this.BKBDAT2;
		this.BKBDAT2 = BKBDAT2;
		firePropertyChangeEvent("BKBDAT2", oldValue, this.BKBDAT2);
	}

	@XmlElement(name = "BKBDAT2")
	public Date getBKBDAT2()
	{
		return this.BKBDAT2;
	}

	public void setBKBDAT3(Date BKBDAT3)
	{
		Date oldValue = this.BKBDAT3;
		this.BKBDAT3 = BKBDAT3;
		firePropertyChangeEvent("BKBDAT3", oldValue, this.BKBDAT3);
	}

	@XmlElement(name = "BKBDAT3")
	public Date getBKBDAT3()
	{
		return this.BKBDAT3;
	}

	public void setBKBDAT4(Date BKBDAT4)
	{
		Date oldValue = this.BKBDAT4;
		this.BKBDAT4 = BKBDAT4;
		firePropertyChangeEvent("BKBDAT4", oldValue, this.BKBDAT4);
	}

	@XmlElement(name = "BKBDAT4")
	public Date getBKBDAT4()
	{
		return this.BKBDAT4;
	}

	/**
	 * Rejects null, which keeps either the construction-time stamp or a later date in place.
	 * entityInfo records this column as not nullable.
	 */
	public void setBKBXZST(Date BKBXZST)
	{
		Date oldValue = this.BKBXZST;
		if (BKBXZST == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BKBXZST = BKBXZST;
		firePropertyChangeEvent("BKBXZST", oldValue, this.BKBXZST);
	}

	@XmlElement(name = "BKBXZST")
	public Date getBKBXZST()
	{
		return this.BKBXZST;
	}

	/**
	 * Width 255. Null or "" becomes the placeholder " ", as for the status columns.
	 */
	public void setBKBXNTZ_Save(String BKBXNTZ)
	{
		String oldValue = this.BKBXNTZ;
		if (BKBXNTZ != null)
		{
			if (BKBXNTZ.length() > 255)
			{
				BKBXNTZ = BKBXNTZ.substring(0, 255);
			}
			BKBXNTZ = BKBXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BKBXNTZ = BKBXNTZ.replaceAll("'", "''");
		}
		if (BKBXNTZ == null || BKBXNTZ.equals(""))
		{
			BKBXNTZ = " ";
		}
		this.BKBXNTZ = BKBXNTZ;
		firePropertyChangeEvent("BKBXNTZ", oldValue, this.BKBXNTZ);
	}

	public void setBKBXNTZ(String BKBXNTZ)
	{
		String oldValue = this.BKBXNTZ;
		if (BKBXNTZ != null && BKBXNTZ.length() > 255)
			BKBXNTZ = BKBXNTZ.substring(0, 255);
		if (BKBXNTZ == null || BKBXNTZ.equals(""))
		{
			BKBXNTZ = " ";
		}
		this.BKBXNTZ = BKBXNTZ;
		firePropertyChangeEvent("BKBXNTZ", oldValue, this.BKBXNTZ);
	}

	@XmlElement(name = "BKBXNTZ")
	public String getBKBXNTZ()
	{
		if (this.BKBXNTZ != null && this.BKBXNTZ.equals(" "))
			this.BKBXNTZ = "";
		return this.BKBXNTZ;
	}

	/**
	 * A one-character column that defaults to "N", like its entityInfo entry.
	 */
	public void setBKBXART_Save(String BKBXART)
	{
		String oldValue = this.BKBXART;
		if (BKBXART != null)
		{
			if (BKBXART.length() > 1)
			{
				BKBXART = BKBXART.substring(0, 1);
			}
			BKBXART = BKBXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BKBXART = BKBXART.replaceAll("'", "''");
		}
		if (BKBXART == null || BKBXART.equals(""))
		{
			BKBXART = " ";
		}
		this.BKBXART = BKBXART;
		firePropertyChangeEvent("BKBXART", oldValue, this.BKBXART);
	}

	public void setBKBXART(String BKBXART)
	{
		String oldValue = this.BKBXART;
		if (BKBXART != null && BKBXART.length() > 1)
			BKBXART = BKBXART.substring(0, 1);
		if (BKBXART == null || BKBXART.equals(""))
		{
			BKBXART = " ";
		}
		this.BKBXART = BKBXART;
		firePropertyChangeEvent("BKBXART", oldValue, this.BKBXART);
	}

	@XmlElement(name = "BKBXART")
	public String getBKBXART()
	{
		if (this.BKBXART != null && this.BKBXART.equals(" "))
			this.BKBXART = "";
		return this.BKBXART;
	}

	/**
	 * Column information from the metadata
	 */
	private static void createEntityInfo()
	{
		// Each entry is keyed by column name, and the key columns BKBXMNR, BKBBANR and BKBNR
		// appear here even though their values live in PK_BKBESCH. The entries line up with the
		// setters: CHAR and VARCHAR widths equal the truncation lengths. Among the non-key
		// columns, the boolean flag is true exactly for those whose setters store null as null.
		try
		{
			entityInfo.put("BKBXMNR", new ColumnInfo(3, "BKBXMNR", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BKBBANR", new ColumnInfo(4, "BKBBANR", ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("BKBNR", new ColumnInfo(5, "BKBNR", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BKBSTAT", new ColumnInfo(1, "BKBSTAT", ColumnType.CHAR, 1, null, "A", false, ""));
			entityInfo.put("BKBVSTAT", new ColumnInfo(2, "BKBVSTAT", ColumnType.CHAR, 1, null, "A", false, ""));
			entityInfo.put("BKBBUCHZ", new ColumnInfo(6, "BKBBUCHZ", ColumnType.VARCHAR, 50, null, null, false, ""));
			entityInfo.put("BKBGRUND", new ColumnInfo(7, "BKBGRUND", ColumnType.VARCHAR, 4, null, null, false, ""));
			entityInfo.put("BKBGRUNDT", new ColumnInfo(8, "BKBGRUNDT", ColumnType.VARCHAR, 100, null, "", false, ""));
			entityInfo.put("BKBDATUM", new ColumnInfo(9, "BKBDATUM", ColumnType.TIMESTAMP, null, null, null, false, ""));
			entityInfo.put("BKBWERT", new ColumnInfo(10, "BKBWERT", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			entityInfo.put("BKBIST", new ColumnInfo(11, "BKBIST", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			entityInfo.put("BKBFAELL", new ColumnInfo(12, "BKBFAELL", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BKBZAHLG", new ColumnInfo(13, "BKBZAHLG", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BKBADRNR", new ColumnInfo(14, "BKBADRNR", ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("BKBOBJNR", new ColumnInfo(15, "BKBOBJNR", ColumnType.VARCHAR, 100, null, null, true, ""));
			entityInfo.put("BKBKOPFTEXT", new ColumnInfo(16, "BKBKOPFTEXT", ColumnType.CLOB, null, null, null, true, ""));
			entityInfo.put("BKBFUSSTEXT", new ColumnInfo(17, "BKBFUSSTEXT", ColumnType.CLOB, null, null, null, true, ""));
			entityInfo.put("BKBTEXT1", new ColumnInfo(18, "BKBTEXT1", ColumnType.VARCHAR, 100, null, null, true, ""));
			entityInfo.put("BKBTEXT2", new ColumnInfo(19, "BKBTEXT2", ColumnType.VARCHAR, 100, null, null, true, ""));
			entityInfo.put("BKBTEXT3", new ColumnInfo(20, "BKBTEXT3", ColumnType.VARCHAR, 300, null, null, true, ""));
			entityInfo.put("BKBTEXT4", new ColumnInfo(21, "BKBTEXT4", ColumnType.VARCHAR, 300, null, null, true, ""));
			entityInfo.put("BKBNUM1", new ColumnInfo(22, "BKBNUM1", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			entityInfo.put("BKBNUM2", new ColumnInfo(23, "BKBNUM2", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			entityInfo.put("BKBDAT1", new ColumnInfo(24, "BKBDAT1", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BKBDAT2", new ColumnInfo(25, "BKBDAT2", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BKBDAT3", new ColumnInfo(26, "BKBDAT3", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BKBDAT4", new ColumnInfo(27, "BKBDAT4", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BKBXZST", new ColumnInfo(28, "BKBXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, ""));
			entityInfo.put("BKBXNTZ", new ColumnInfo(29, "BKBXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, ""));
			entityInfo.put("BKBXART", new ColumnInfo(30, "BKBXART", ColumnType.CHAR, 1, null, "N", false, ""));
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Return column information from the metadata
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		// Returns the shared static map itself, so a caller that changes it changes the metadata
		// seen by every other caller.
		return entityInfo;
	}

	/**
	 * The same name used for the XML root element.
	 */
	public String getDBTableName()
	{
		return "BKBESCH";
	}

	/**
	 * @return a string representation of this
	 */
	public String toString()
	{
		// Reads the fields directly rather than through the getters. A placeholder therefore
		// prints as a space until a getter has replaced it, after which the same bean prints an
		// empty string.
		return super.toString() + " " + PK_BKBESCH.toString() + "; BKBSTAT=" + BKBSTAT + "; BKBVSTAT=" + BKBVSTAT + "; BKBBUCHZ=" + BKBBUCHZ + "; BKBGRUND=" + BKBGRUND + "; BKBGRUNDT=" + BKBGRUNDT + "; BKBDATUM="+ BKBDATUM + "; BKBWERT=" + BKBWERT + "; BKBIST=" + BKBIST + "; BKBFAELL=" + BKBFAELL + "; BKBZAHLG=" + BKBZAHLG + "; BKBADRNR=" + BKBADRNR + "; BKBOBJNR=" + BKBOBJNR + "; BKBKOPFTEXT=" + BKBKOPFTEXT + "; BKBFUSSTEXT=" + BKBFUSSTEXT + "; BKBTEXT1=" + BKBTEXT1 + "; BKBTEXT2=" + BKBTEXT2 + "; BKBTEXT3=" + BKBTEXT3+ "; BKBTEXT4=" + BKBTEXT4 + "; BKBNUM1=" + BKBNUM1 + "; BKBNUM2=" + BKBNUM2 + "; BKBDAT1="  + BKBDAT1 + "; BKBDAT2="  + BKBDAT2+ "; BKBDAT3=" + BKBDAT3 + "; BKBDAT4=" + BKBDAT4 + "; BKBXZST=" + BKBXZST + "; BKBXNTZ=" + BKBXNTZ + "; BKBXART=" + BKBXART + "; ";
	}

	/**
	 * Checks on a business level if the given object is
	 * equal to this.
	 * 
	 * @param o object to be compared
	 * @return <code>true</code> if the given object is equal to this.
	 */
	public boolean equals(Object o)
	{
		// Compares the key and then every field through its getter. The getters turn " " into ""
		// on both beans first, so " " and "" count as equal. BigDecimal.equals also compares
		// scale, so a BKBWERT of 0.0 and one of 0 differ, and dates are compared by Date.equals to
		// the millisecond.
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof BKBESCH_Base))
			return false;
		final BKBESCH_Base idO = (BKBESCH_Base) o;
		return getPK_BKBESCH().equals(idO.getPK_BKBESCH()) && (getBKBSTAT() == null ? idO.getBKBSTAT() == null : getBKBSTAT().equals(idO.getBKBSTAT())) && (getBKBVSTAT() == null ? idO.getBKBVSTAT() == null : getBKBVSTAT().equals(idO.getBKBVSTAT())) && (getBKBBUCHZ() == null ? idO.getBKBBUCHZ() == null : getBKBBUCHZ().equals(idO.getBKBBUCHZ())) && (getBKBGRUND() == null ? idO.getBKBGRUND() == null : getBKBGRUND().equals(idO.getBKBGRUND())) && (getBKBGRUNDT() == null ? idO.getBKBGRUNDT() == null : getBKBGRUNDT().equals(idO.getBKBGRUNDT()))&& (getBKBDATUM() == null ? idO.getBKBDATUM() == null : getBKBDATUM().equals(idO.getBKBDATUM())) && (getBKBWERT() == null ? idO.getBKBWERT() == null : getBKBWERT().equals(idO.getBKBWERT())) && (getBKBIST() == null ? idO.getBKBIST() == null : getBKBIST().equals(idO.getBKBIST())) && (getBKBFAELL() == null ? idO.getBKBFAELL() == null : getBKBFAELL().equals(idO.getBKBFAELL())) && (getBKBZAHLG() == null ? idO.getBKBZAHLG() == null : getBKBZAHLG().equals(idO.getBKBZAHLG())) && getBKBADRNR() == idO.getBKBADRNR() && (getBKBOBJNR() == null ? idO.getBKBOBJNR() == null : getBKBOBJNR().equals(idO.getBKBOBJNR())) && (getBKBKOPFTEXT() == null ? idO.getBKBKOPFTEXT() == null : getBKBKOPFTEXT().equals(idO.getBKBKOPFTEXT())) && (getBKBFUSSTEXT() == null ? idO.getBKBFUSSTEXT() == null : getBKBFUSSTEXT().equals(idO.getBKBFUSSTEXT())) && (getBKBTEXT1() == null ? idO.getBKBTEXT1() == null : getBKBTEXT1().equals(idO.getBKBTEXT1())) && (getBKBTEXT2() == null ? idO.getBKBTEXT2() == null : getBKBTEXT2().equals(idO.getBKBTEXT2())) && (getBKBTEXT3() == null ? idO.getBKBTEXT3() == null : getBKBTEXT3().equals(idO.getBKBTEXT3())) && (getBKBTEXT4() == null ? idO.getBKBTEXT4() == null : getBKBTEXT4().equals(idO.getBKBTEXT4())) && (getBKBNUM1() == null ? idO.getBKBNUM1() == null : getBKBNUM1().equals(idO.getBKBNUM1())) && (getBKBNUM2() == null ? idO.getBKBNUM2() == null : getBKBNUM2().equals(idO.getBKBNUM2())) && (getBKBDAT1() == null ? idO.getBKBDAT1() == null : getBKBDAT1().equals(idO.getBKBDAT1())) && (getBKBDAT2() == null ? idO.getBKBDAT2() == null : getBKBDAT2().equals(idO.getBKBDAT2())) && (getBKBDAT3() == null ? idO.getBKBDAT3() == null : getBKBDAT3().equals(idO.getBKBDAT3())) && (getBKBDAT4() == null ? idO.getBKBDAT4() == null : getBKBDAT4().equals(idO.getBKBDAT4())) && (getBKBXZST() == null ? idO.getBKBXZST() == null : getBKBXZST().equals(idO.getBKBXZST())) && (getBKBXNTZ() == null ? idO.getBKBXNTZ() == null : getBKBXNTZ().equals(idO.getBKBXNTZ()))&& (getBKBXART() == null ? idO.getBKBXART() == null : getBKBXART().equals(idO.getBKBXART()));
	}

	/**
	 * Checks on a business level if the given object is
	 * equal to this.
	 * 
	 * @param o object to be compared
	 * @return <code>true</code> if the given object is equal to this.
	 */
	public boolean equals2(Object o)
	{
		// Leaves out the key and the fields BKBXZST, BKBXNTZ and BKBXART, so two rows with
		// different keys or stamps can match. Dates go through StringUtils.equalsDate instead of
		// Date.equals; the other fields are compared as in equals.
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof BKBESCH_Base))
			return false;
		final BKBESCH_Base idO = (BKBESCH_Base) o;
		return (getBKBSTAT() == null ? idO.getBKBSTAT() == null : getBKBSTAT().equals(idO.getBKBSTAT())) && (getBKBVSTAT() == null ? idO.getBKBVSTAT() == null : getBKBVSTAT().equals(idO.getBKBVSTAT())) && (getBKBBUCHZ() == null ? idO.getBKBBUCHZ() == null : getBKBBUCHZ().equals(idO.getBKBBUCHZ())) && (getBKBGRUND() == null ? idO.getBKBGRUND() == null : getBKBGRUND().equals(idO.getBKBGRUND())) && (getBKBGRUNDT() == null ? idO.getBKBGRUNDT() == null : getBKBGRUNDT().equals(idO.getBKBGRUNDT()))&& (getBKBDATUM() == null ? idO.getBKBDATUM() == null : StringUtils.equalsDate(getBKBDATUM(),idO.getBKBDATUM())) && (getBKBWERT() == null ? idO.getBKBWERT() == null : getBKBWERT().equals(idO.getBKBWERT())) && (getBKBIST() == null ? idO.getBKBIST() == null : getBKBIST().equals(idO.getBKBIST())) && (getBKBFAELL() == null ? idO.getBKBFAELL() == null : StringUtils.equalsDate(getBKBFAELL(),idO.getBKBFAELL())) && (getBKBZAHLG() == null ? idO.getBKBZAHLG() == null : StringUtils.equalsDate(getBKBZAHLG(),idO.getBKBZAHLG())) && getBKBADRNR() == idO.getBKBADRNR() && (getBKBOBJNR() == null ? idO.getBKBOBJNR() == null : getBKBOBJNR().equals(idO.getBKBOBJNR())) && (getBKBKOPFTEXT() == null ? idO.getBKBKOPFTEXT() == null : getBKBKOPFTEXT().equals(idO.getBKBKOPFTEXT())) && (getBKBFUSSTEXT() == null ? idO.getBKBFUSSTEXT() == null : getBKBFUSSTEXT().equals(idO.getBKBFUSSTEXT())) && (getBKBTEXT1() == null ? idO.getBKBTEXT1() == null : getBKBTEXT1().equals(idO.getBKBTEXT1())) && (getBKBTEXT2() == null ? idO.getBKBTEXT2() == null : getBKBTEXT2().equals(idO.getBKBTEXT2())) && (getBKBTEXT3() == null ? idO.getBKBTEXT3() == null : getBKBTEXT3().equals(idO.getBKBTEXT3())) && (getBKBTEXT4() == null ? idO.getBKBTEXT4() == null : getBKBTEXT4().equals(idO.getBKBTEXT4())) && (getBKBNUM1() == null ? idO.getBKBNUM1() == null : getBKBNUM1().equals(idO.getBKBNUM1())) && (getBKBNUM2() == null ? idO.getBKBNUM2() == null : getBKBNUM2().equals(idO.getBKBNUM2())) && (getBKBDAT1() == null ? idO.getBKBDAT1() == null : StringUtils.equalsDate(getBKBDAT1(),idO.getBKBDAT1())) && (getBKBDAT2() == null ? idO.getBKBDAT2() == null : StringUtils.equalsDate(getBKBDAT2(),idO.getBKBDAT2())) && (getBKBDAT3() == null ? idO.getBKBDAT3() == null : StringUtils.equalsDate(getBKBDAT3(),idO.getBKBDAT3())) && (getBKBDAT4() == null ? idO.getBKBDAT4() == null : StringUtils.equalsDate(getBKBDAT4(),idO.getBKBDAT4()));
	}

	/**
	 * Returns a hash code based on this object's primary key value
	 * @return a hash code based on this object's primary key value
	 */
	public int hashCode()
	{
		// Uses only the key, which equals also compares, so equal beans always hash alike.
		// Changing a key part after the bean has been put into a hash-based collection changes its
		// hash.
		return PK_BKBESCH.hashCode();
	}
}
