/*
 * Holds one row of the WBKONT table as a property-change-aware bean that is marshalled to XML with
 * element names matching the column names. Setters are the write path: they throw
 * IllegalArgumentException for disallowed nulls, cut strings to their column width, store empty
 * text as a single blank and fire a change event. Getters turn that blank back into an empty
 * string. The _Save setters also rewrite * and ? to SQL LIKE wildcards and double single quotes. A
 * static column-metadata map is built once at class load, and hashing rests on the composite key
 * alone.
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

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "WBKONT")
public class WBKONT_Base
		extends AbstractBean
		implements Serializable
{

	private String WBKSTAT = "A";
	/**
	 * Starts at scale 1 (0.0). BigDecimal.equals compares scale, so a bean holding 0.0 does not
	 * equal one holding 0.
	 */
	private java.math.BigDecimal WBKJAHR = new BigDecimal("0.0");
	private int WBKBUCHUNG = 0;
	private int WBKZBUCHUNG = 0;
	private Date WBKDATUM = null;
	private double WBKKONTI = 0.0;
	private String WBKBEWFMT = null;
	private int WBKNUMBEG = 0;
	/**
	 * Captured when the instance is created, so two beans built at different moments differ under
	 * equals even when all other data matches.
	 */
	private Date WBKXZST = new Date();
	private String WBKXNTZ = " ";
	private String WBKXART = "N";
	/**
	 * Composite key. hashCode, toString and the first clause of equals dereference it, so it must
	 * not be null when they run.
	 */
	@EmbeddedId
	private PK_WBKONT PK_WBKONT = new PK_WBKONT();

	/**
	 * Shared by every instance and filled once by the static block. Being static, it is not part
	 * of any serialized bean.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static
	{
		createEntityInfo();
	}

	public WBKONT_Base()
	{
	}

	public WBKONT_Base(WBKONT_Base o)
	{
		// The key is rebuilt through the PK_WBKONT copy constructor, but the Date and BigDecimal
		// references are shared with the source. Fields are assigned directly, so no change events
		// fire. String getters turn a stored blank into "", so a source blank arrives here as an
		// empty string.
		this.PK_WBKONT = new PK_WBKONT(o.getPK_WBKONT());
		this.WBKSTAT = o.getWBKSTAT();
		this.WBKJAHR = o.getWBKJAHR();
		this.WBKBUCHUNG = o.getWBKBUCHUNG();
		this.WBKZBUCHUNG = o.getWBKZBUCHUNG();
		this.WBKDATUM = o.getWBKDATUM();
		this.WBKKONTI = o.getWBKKONTI();
		this.WBKBEWFMT = o.getWBKBEWFMT();
		this.WBKNUMBEG = o.getWBKNUMBEG();
		this.WBKXZST = o.getWBKXZST();
		this.WBKXNTZ = o.getWBKXNTZ();
		this.WBKXART = o.getWBKXART();
	}

	public WBKONT_Base(PK_WBKONT pkWbkont, String WBKSTAT, BigDecimal WBKJAHR, int WBKBUCHUNG, int WBKZBUCHUNG, Date WBKDATUM, double WBKKONTI, String WBKBEWFMT, int WBKNUMBEG, Date WBKXZST, String WBKXNTZ, String WBKXART)
	{
		// Values are taken as given and skip every setter check, so nulls and over-long strings
		// are accepted here.
		this.PK_WBKONT = pkWbkont;
		this.WBKSTAT = WBKSTAT;
		this.WBKJAHR = WBKJAHR;
		this.WBKBUCHUNG = WBKBUCHUNG;
		this.WBKZBUCHUNG = WBKZBUCHUNG;
		this.WBKDATUM = WBKDATUM;
		this.WBKKONTI = WBKKONTI;
		this.WBKBEWFMT = WBKBEWFMT;
		this.WBKNUMBEG = WBKNUMBEG;
		this.WBKXZST = WBKXZST;
		this.WBKXNTZ = WBKXNTZ;
		this.WBKXART = WBKXART;
	}

	@XmlElement(name = "PK_WBKONT")
	public PK_WBKONT getPK_WBKONT()
	{
		return PK_WBKONT;
	}

	public void setPK_WBKONT(PK_WBKONT PK_WBKONT)
	{
		PK_WBKONT oldValue = this.PK_WBKONT;
		this.PK_WBKONT = PK_WBKONT;
		// Fires under the name id rather than the field name, and goes through pcs directly
		// instead of firePropertyChangeEvent.
		pcs.firePropertyChange("id", oldValue, PK_WBKONT);
	}

	public void setWBKONT(WBKONT_Base obj)
	{
		// Key parts are written into the existing key object, so any holder of that key object
		// sees the change and no id event fires.
		this.getPK_WBKONT().setWBKXMNR(obj.getPK_WBKONT().getWBKXMNR());
		this.getPK_WBKONT().setWBKNR(obj.getPK_WBKONT().getWBKNR());
		this.getPK_WBKONT().setWBKNRH(obj.getPK_WBKONT().getWBKNRH());
		// Every field goes through its setter, so truncation and events apply, and an empty string
		// from a getter becomes a blank again. The date setters throw on null. A source whose
		// WBKDATUM is still null (the default) therefore stops at setWBKDATUM, after the key and
		// the earlier fields have already been changed.
		this.setWBKSTAT(obj.getWBKSTAT());
		this.setWBKJAHR(obj.getWBKJAHR());
		this.setWBKBUCHUNG(obj.getWBKBUCHUNG());
		this.setWBKZBUCHUNG(obj.getWBKZBUCHUNG());
		this.setWBKDATUM(obj.getWBKDATUM());
		this.setWBKKONTI(obj.getWBKKONTI());
		this.setWBKBEWFMT(obj.getWBKBEWFMT());
		this.setWBKNUMBEG(obj.getWBKNUMBEG());
		this.setWBKXZST(obj.getWBKXZST());
		this.setWBKXNTZ(obj.getWBKXNTZ());
		this.setWBKXART(obj.getWBKXART());
	}

	/**
	 * Cuts the input to one character before rewriting it, so the stored value can be longer than
	 * one character. For example, "'x" is cut to "'" and then stored as "''".
	 */
	public void setWBKSTAT_Save(String WBKSTAT)
	{
		String oldValue = this.WBKSTAT;
		if (WBKSTAT != null)
		{
			if (WBKSTAT.length() > 1)
			{
				WBKSTAT = WBKSTAT.substring(0, 1);
			}

			// turn * and ? wildcards into SQL LIKE wildcards and double single quotes
			WBKSTAT = WBKSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBKSTAT = WBKSTAT.replaceAll("'", "''");

		}
		// Null or empty input is stored as a single blank, which getWBKSTAT turns back into "".
		if (WBKSTAT == null || WBKSTAT.equals(""))
		{
			WBKSTAT = " ";
		}
		this.WBKSTAT = WBKSTAT;
		firePropertyChangeEvent("WBKSTAT", oldValue, this.WBKSTAT);
	}

	/**
	 * Applies the same length and blank rules as the _Save variant, with no wildcard or quote
	 * rewriting. "AB" stores "A", and null stores " ".
	 */
	public void setWBKSTAT(String WBKSTAT)
	{
		String oldValue = this.WBKSTAT;
		if (WBKSTAT != null)
		{
			if (WBKSTAT.length() > 1)
			{
				WBKSTAT = WBKSTAT.substring(0, 1);
			}
		}
		if (WBKSTAT == null || WBKSTAT.equals(""))
		{
			WBKSTAT = " ";
		}
		this.WBKSTAT = WBKSTAT;
		firePropertyChangeEvent("WBKSTAT", oldValue, this.WBKSTAT);
	}

	@XmlElement(name = "WBKSTAT")
	public String getWBKSTAT()
	{
		// Rewrites the field itself, not only the return value, so toString shows " " or ""
		// depending on whether a getter ran first.
		if (WBKSTAT != null && WBKSTAT.equals(" "))
		{
			WBKSTAT = "";
		}
		return WBKSTAT;
	}

	public void setWBKJAHR(Number WBKJAHR)
	{
		BigDecimal oldValue = this.WBKJAHR;
		if (WBKJAHR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (WBKJAHR != null)
		{
			// Going through the number's string keeps the scale it prints with. Integer 7 gives 7
			// at scale 0 and Double 7.0 gives 7.0 at scale 1, and the two are unequal under
			// equals.
			this.WBKJAHR = new BigDecimal(WBKJAHR.toString());
		}
		else
		{
			this.WBKJAHR = null;
		}
		firePropertyChangeEvent("WBKJAHR", oldValue, this.WBKJAHR);
	}

	public void setWBKJAHR(BigDecimal WBKJAHR)
	{
		BigDecimal oldValue = this.WBKJAHR;
		if (WBKJAHR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.WBKJAHR = WBKJAHR;
		firePropertyChangeEvent("WBKJAHR", oldValue, this.WBKJAHR);
	}

	@XmlElement(name = "WBKJAHR")
	public BigDecimal getWBKJAHR()
	{
		return WBKJAHR;
	}

	public void setWBKBUCHUNG(Number WBKBUCHUNG)
	{
		int oldValue = this.WBKBUCHUNG;
		if (WBKBUCHUNG == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (WBKBUCHUNG != null)
		{
			// intValue narrows the value: a Double 3.9 stores 3, and a Long outside the int range
			// wraps around.
			this.WBKBUCHUNG = WBKBUCHUNG.intValue();
		}
		else
		{
			this.WBKBUCHUNG = 0;
		}
		firePropertyChangeEvent("WBKBUCHUNG", oldValue, this.WBKBUCHUNG);
	}

	/**
	 * A boxed Integer argument selects the Number overload, because Java prefers widening a
	 * reference over unboxing. A null Integer therefore throws IllegalArgumentException there
	 * instead of failing here.
	 */
	public void setWBKBUCHUNG(int WBKBUCHUNG)
	{
		int oldValue = this.WBKBUCHUNG;
		this.WBKBUCHUNG = WBKBUCHUNG;
		firePropertyChangeEvent("WBKBUCHUNG", oldValue, this.WBKBUCHUNG);
	}

	@XmlElement(name = "WBKBUCHUNG")
	public int getWBKBUCHUNG()
	{
		return WBKBUCHUNG;
	}

	public void setWBKZBUCHUNG(Number WBKZBUCHUNG)
	{
		int oldValue = this.WBKZBUCHUNG;
		if (WBKZBUCHUNG == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (WBKZBUCHUNG != null)
		{
			this.WBKZBUCHUNG = WBKZBUCHUNG.intValue();
		}
		else
		{
			this.WBKZBUCHUNG = 0;
		}
		firePropertyChangeEvent("WBKZBUCHUNG", oldValue, this.WBKZBUCHUNG);
	}

	public void setWBKZBUCHUNG(int WBKZBUCHUNG)
	{
		int oldValue = this.WBKZBUCHUNG;
		this.WBKZBUCHUNG = WBKZBUCHUNG;
		firePropertyChangeEvent("WBKZBUCHUNG", oldValue, this.WBKZBUCHUNG);
	}

	@XmlElement(name = "WBKZBUCHUNG")
	public int getWBKZBUCHUNG()
	{
		return WBKZBUCHUNG;
	}

	public void setWBKDATUM(Date WBKDATUM)
	{
		Date oldValue = this.WBKDATUM;
		// Null is rejected even though the field starts out null. A fresh bean therefore carries a
		// null date that no setter can put back.
		if (WBKDATUM == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.WBKDATUM = WBKDATUM;
		firePropertyChangeEvent("WBKDATUM", oldValue, this.WBKDATUM);
	}

	@XmlElement(name = "WBKDATUM")
	public Date getWBKDATUM()
	{
		return WBKDATUM;
	}

	public void setWBKKONTI(double WBKKONTI)
	{
		double oldValue = this.WBKKONTI;
		this.WBKKONTI = WBKKONTI;
		// Boxed because the event carries objects. Values that are equal under == still go to
		// firePropertyChangeEvent.
		firePropertyChangeEvent("WBKKONTI", Double.valueOf(oldValue), Double.valueOf(this.WBKKONTI));
	}

	@XmlElement(name = "WBKKONTI")
	public double getWBKKONTI()
	{
		return WBKKONTI;
	}

	/**
	 * Unlike the other string setters, null and empty input are stored unchanged rather than as a
	 * blank. "*a?" becomes "%a_" and "it's" becomes "it''s". Quotes doubled after the cut to 200
	 * can push the stored length past 200.
	 */
	public void setWBKBEWFMT_Save(String WBKBEWFMT)
	{
		String oldValue = this.WBKBEWFMT;
		if (WBKBEWFMT != null)
		{
			if (WBKBEWFMT.length() > 200)
			{
				WBKBEWFMT = WBKBEWFMT.substring(0, 200);
			}

			// turn * and ? wildcards into SQL LIKE wildcards and double single quotes
			WBKBEWFMT = WBKBEWFMT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBKBEWFMT = WBKBEWFMT.replaceAll("'", "''");

		}
		this.WBKBEWFMT = WBKBEWFMT;
		firePropertyChangeEvent("WBKBEWFMT", oldValue, this.WBKBEWFMT);
	}

	public void setWBKBEWFMT(String WBKBEWFMT)
	{
		String oldValue = this.WBKBEWFMT;
		if (WBKBEWFMT != null)
		{
			if (WBKBEWFMT.length() > 200)
			{
				WBKBEWFMT = WBKBEWFMT.substring(0, 200);
			}
		}
		this.WBKBEWFMT = WBKBEWFMT;
		firePropertyChangeEvent("WBKBEWFMT", oldValue, this.WBKBEWFMT);
	}

	@XmlElement(name = "WBKBEWFMT")
	public String getWBKBEWFMT()
	{
		// A blank can only reach this field through a constructor, since neither setter produces
		// one. The getter still clears it to "".
		if (WBKBEWFMT != null && WBKBEWFMT.equals(" "))
		{
			WBKBEWFMT = "";
		}
		return WBKBEWFMT;
	}

	public void setWBKNUMBEG(Number WBKNUMBEG)
	{
		int oldValue = this.WBKNUMBEG;
		if (WBKNUMBEG == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (WBKNUMBEG != null)
		{
			this.WBKNUMBEG = WBKNUMBEG.intValue();
		}
		else
		{
			this.WBKNUMBEG = 0;
		}
		firePropertyChangeEvent("WBKNUMBEG", oldValue, this.WBKNUMBEG);
	}

	public void setWBKNUMBEG(int WBKNUMBEG)
	{
		int oldValue = this.WBKNUMBEG;
		this.WBKNUMBEG = WBKNUMBEG;
		firePropertyChangeEvent("WBKNUMBEG", oldValue, this.WBKNUMBEG);
	}

	@XmlElement(name = "WBKNUMBEG")
	public int getWBKNUMBEG()
	{
		return WBKNUMBEG;
	}

	public void setWBKXZST(Date WBKXZST)
	{
		Date oldValue = this.WBKXZST;
		if (WBKXZST == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.WBKXZST = WBKXZST;
		firePropertyChangeEvent("WBKXZST", oldValue, this.WBKXZST);
	}

	@XmlElement(name = "WBKXZST")
	public Date getWBKXZST()
	{
		return WBKXZST;
	}

	public void setWBKXNTZ_Save(String WBKXNTZ)
	{
		String oldValue = this.WBKXNTZ;
		if (WBKXNTZ != null)
		{
			if (WBKXNTZ.length() > 255)
			{
				WBKXNTZ = WBKXNTZ.substring(0, 255);
			}

			// turn * and ? wildcards into SQL LIKE wildcards and double single quotes
			WBKXNTZ = WBKXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBKXNTZ = WBKXNTZ.replaceAll("'", "''");

		}
		// Same blank rule as WBKSTAT, applied after the cut to 255 characters and the quote
		// doubling.
		if (WBKXNTZ == null || WBKXNTZ.equals(""))
		{
			WBKXNTZ = " ";
		}
		this.WBKXNTZ = WBKXNTZ;
		firePropertyChangeEvent("WBKXNTZ", oldValue, this.WBKXNTZ);
	}

	public void setWBKXNTZ(String WBKXNTZ)
	{
		String oldValue = this.WBKXNTZ;
		if (WBKXNTZ != null)
		{
			if (WBKXNTZ.length() > 255)
			{
				WBKXNTZ = WBKXNTZ.substring(0, 255);
			}
		}
		if (WBKXNTZ == null || WBKXNTZ.equals(""))
		{
			WBKXNTZ = " ";
		}
		this.WBKXNTZ = WBKXNTZ;
		firePropertyChangeEvent("WBKXNTZ", oldValue, this.WBKXNTZ);
	}

	@XmlElement(name = "WBKXNTZ")
	public String getWBKXNTZ()
	{
		if (WBKXNTZ != null && WBKXNTZ.equals(" "))
		{
			WBKXNTZ = "";
		}
		return WBKXNTZ;
	}

	public void setWBKXART_Save(String WBKXART)
	{
		String oldValue = this.WBKXART;
		if (WBKXART != null)
		{
			if (WBKXART.length() > 1)
			{
				WBKXART = WBKXART.substring(0, 1);
			}

			// turn * and ? wildcards into SQL LIKE wildcards and double single quotes
			WBKXART = WBKXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBKXART = WBKXART.replaceAll("'", "''");

		}
		// Cutting to one character happens before escaping, so a single quote input is stored as
		// two quote characters.
		if (WBKXART == null || WBKXART.equals(""))
		{
			WBKXART = " ";
		}
		this.WBKXART = WBKXART;
		firePropertyChangeEvent("WBKXART", oldValue, this.WBKXART);
	}

	public void setWBKXART(String WBKXART)
	{
		String oldValue = this.WBKXART;
		if (WBKXART != null)
		{
			if (WBKXART.length() > 1)
			{
				WBKXART = WBKXART.substring(0, 1);
			}
		}
		if (WBKXART == null || WBKXART.equals(""))
		{
			WBKXART = " ";
		}
		this.WBKXART = WBKXART;
		firePropertyChangeEvent("WBKXART", oldValue, this.WBKXART);
	}

	@XmlElement(name = "WBKXART")
	public String getWBKXART()
	{
		if (WBKXART != null && WBKXART.equals(" "))
		{
			WBKXART = "";
		}
		return WBKXART;
	}

	/**
	 * Registers one ColumnInfo per column name, including the three key columns held in PK_WBKONT.
	 * The leading numbers run from 1 to 14 with WBKSTAT first and the key columns at 2 to 4, which
	 * differs from the field order above.
	 */
	private static void createEntityInfo()
	{
		try
		{

			entityInfo.put("WBKXMNR", new ColumnInfo(2, "WBKXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("WBKNR", new ColumnInfo(3, "WBKNR", ColumnType.INT, null, null, 0, false, "int. Kontingent-Nr."));
			entityInfo.put("WBKNRH", new ColumnInfo(4, "WBKNRH", ColumnType.SMALLINT, null, null, 0, false, "int. Kontingent-Hist-Nr."));
			entityInfo.put("WBKSTAT", new ColumnInfo(1, "WBKSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("WBKJAHR", new ColumnInfo(5, "WBKJAHR", ColumnType.DECIMAL, 4, 0, 0, false, "Jahr"));
			entityInfo.put("WBKBUCHUNG", new ColumnInfo(6, "WBKBUCHUNG", ColumnType.INT, null, null, 0, false, "Buchungsart-Nr."));
			entityInfo.put("WBKZBUCHUNG", new ColumnInfo(7, "WBKZBUCHUNG", ColumnType.INT, null, null, 0, false, "zugeordnete Buchung"));
			entityInfo.put("WBKDATUM", new ColumnInfo(8, "WBKDATUM", ColumnType.TIMESTAMP, null, null, null, false, "Datum (gültig ab)"));
			entityInfo.put("WBKKONTI", new ColumnInfo(9, "WBKKONTI", ColumnType.MONEY, null, null, 0, false, "Kontingent"));
			entityInfo.put("WBKBEWFMT", new ColumnInfo(10, "WBKBEWFMT", ColumnType.VARCHAR, 200, null, null, true, "Format Bewilligungsbescheid"));
			entityInfo.put("WBKNUMBEG", new ColumnInfo(11, "WBKNUMBEG", ColumnType.INT, null, null, 0, false, "Startwert"));
			entityInfo.put("WBKXZST", new ColumnInfo(12, "WBKXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("WBKXNTZ", new ColumnInfo(13, "WBKXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("WBKXART", new ColumnInfo(14, "WBKXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L"));

		}
		catch (Exception x)
		{
		}
	}

	/**
	 * Returns the shared static map itself, so any change a caller makes is visible to every user
	 * of this class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		return entityInfo;
	}

	public String getDBTableName()
	{
		return "WBKONT";
	}

	public String toString()
	{
		// Reads fields directly, not through getters, so blanks appear as stored. A null key
		// throws NullPointerException here.
		return super.toString() + " " + PK_WBKONT.toString() + "; WBKSTAT=" + WBKSTAT + "; WBKJAHR=" + WBKJAHR + "; WBKBUCHUNG=" + WBKBUCHUNG + "; WBKZBUCHUNG=" + WBKZBUCHUNG + "; WBKDATUM=" + WBKDATUM + "; WBKKONTI=" + WBKKONTI + "; WBKBEWFMT=" + WBKBEWFMT + "; WBKNUMBEG=" + WBKNUMBEG + "; WBKXZST=" + WBKXZST + "; WBKXNTZ=" + WBKXNTZ + "; WBKXART=" + WBKXART + "; ";
	}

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
		if (!(o instanceof WBKONT_Base))
		{
			return false;
		}
		WBKONT_Base idO = (WBKONT_Base) o;
		// Compares through getters, so a stored blank and an empty string match. Doubles use ==,
		// so a NaN in WBKKONTI makes two distinct instances unequal. BigDecimal comparison here is
		// scale-sensitive.
		return this.getPK_WBKONT().equals(idO.getPK_WBKONT()) &&
				(this.getWBKSTAT() == null ? idO.getWBKSTAT() == null : this.getWBKSTAT().equals(idO.getWBKSTAT())) &&
				(this.getWBKJAHR() == null ? idO.getWBKJAHR() == null : this.getWBKJAHR().equals(idO.getWBKJAHR())) &&
				this.getWBKBUCHUNG() == idO.getWBKBUCHUNG() &&
				this.getWBKZBUCHUNG() == idO.getWBKZBUCHUNG() &&
				(this.getWBKDATUM() == null ? idO.getWBKDATUM() == null : this.getWBKDATUM().equals(idO.getWBKDATUM())) &&
				this.getWBKKONTI() == idO.getWBKKONTI() &&
				(this.getWBKBEWFMT() == null ? idO.getWBKBEWFMT() == null : this.getWBKBEWFMT().equals(idO.getWBKBEWFMT())) &&
				this.getWBKNUMBEG() == idO.getWBKNUMBEG() &&
				(this.getWBKXZST() == null ? idO.getWBKXZST() == null : this.getWBKXZST().equals(idO.getWBKXZST())) &&
				(this.getWBKXNTZ() == null ? idO.getWBKXNTZ() == null : this.getWBKXNTZ().equals(idO.getWBKXNTZ())) &&
				(this.getWBKXART() == null ? idO.getWBKXART() == null : this.getWBKXART().equals(idO.getWBKXART()));
	}

	/**
	 * Compares content only. The key and WBKXZST, WBKXNTZ and WBKXART are left out, and the date
	 * goes through StringUtils.equalsDate instead of Date.equals.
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
		if (!(o instanceof WBKONT_Base))
		{
			return false;
		}
		WBKONT_Base idO = (WBKONT_Base) o;
		return (this.getWBKSTAT() == null ? idO.getWBKSTAT() == null : this.getWBKSTAT().equals(idO.getWBKSTAT())) &&
				(this.getWBKJAHR() == null ? idO.getWBKJAHR() == null : this.getWBKJAHR().equals(idO.getWBKJAHR())) &&
				this.getWBKBUCHUNG() == idO.getWBKBUCHUNG() &&
				this.getWBKZBUCHUNG() == idO.getWBKZBUCHUNG() &&
				(this.getWBKDATUM() == null ? idO.getWBKDATUM() == null : StringUtils.equalsDate(this.getWBKDATUM(),idO.getWBKDATUM())) &&
				this.getWBKKONTI() == idO.getWBKKONTI() &&
				(this.getWBKBEWFMT() == null ? idO.getWBKBEWFMT() == null : this.getWBKBEWFMT().equals(idO.getWBKBEWFMT())) &&
				this.getWBKNUMBEG() == idO.getWBKNUMBEG();
	}
	public int hashCode()
	{
		// Uses only the key, which stays consistent with equals because equal beans must have
		// equal keys. Beans equal under equals2 but with different keys may hash differently.
		// Changing key parts in place, as setWBKONT does, changes the hash of a bean already
		// stored in a hash-based collection.
		return PK_WBKONT.hashCode();
	}
}
