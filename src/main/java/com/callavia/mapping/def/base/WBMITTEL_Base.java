/*
 * Holds one row of the WBMITTEL table as a bean that JAXB can serialise, with a three-part
 * embedded key and sixteen other columns. String setters cut input to the column width and store a
 * single space for null or empty input, and string getters turn that space back into an empty
 * string. Each `_Save` setter also rewrites `*`, `?` and `'` for use in SQL patterns. Every setter
 * reports the change through the inherited property-change support, so listeners see each
 * assignment. A static map, filled once when the class loads, describes each column by name.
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

@XmlRootElement(name = "WBMITTEL")
public class WBMITTEL_Base extends AbstractBean implements Serializable
{
	/**
	 * Non-nullable string columns never hold null or empty text after going through a setter: null
	 * or "" becomes a single space, and the getter reports that space as "".
	 */
	private String WBISTAT = "A";
	private String WBIKENN = null;
	private String WBIART = " ";
	private int WBIALT = 0;
	private int WBIKURZ = 0;
	/**
	 * Built from the string "0.0", so the default has scale 1; BigDecimal.equals in equals()
	 * counts scale, so 0.0 and 0.0000 are not equal.
	 */
	private BigDecimal WBIPZI = new BigDecimal("0.0");
	private BigDecimal WBIPTI = new BigDecimal("0.0");
	private double WBIZI = 0;
	private double WBITI = 0;
	private double WBIMITTEL = 0;
	private String WBITEXT = null;
	private int WBIADRNR = 0;
	/**
	 * Defaults to the moment the bean is constructed, not to a time read from the database.
	 */
	private java.util.Date WBIXZST = new Date();
	private String WBIXNTZ = " ";
	private String WBIXART = "N";
	/**
	 * Compound key whose parts WBIXMNR, WBIANTR and WBINR are copied one by one in setWBMITTEL;
	 * hashCode depends on it alone.
	 */
	@EmbeddedId
	private PK_WBMITTEL PK_WBMITTEL = new PK_WBMITTEL();
	/**
	 * Shared by all instances and keyed by column name; getEntityInfo hands out this same map, so
	 * changes made by a caller affect every later lookup.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	/**
	 * Runs once at class initialisation, so the column map is filled before any instance or static
	 * call can read it.
	 */
	static
	{
		createEntityInfo();
	}

	public WBMITTEL_Base()
	{
	}

	/**
	 * Builds a new key object from the source key, but the BigDecimal and Date fields end up
	 * pointing at the same objects as the source. String fields pass through the source getters,
	 * so a stored " " arrives here as "".
	 */
	public WBMITTEL_Base(WBMITTEL_Base o)
	{
		this.PK_WBMITTEL = new PK_WBMITTEL(o.getPK_WBMITTEL());
		this.WBISTAT = o.getWBISTAT();
		this.WBIKENN = o.getWBIKENN();
		this.WBIART = o.getWBIART();
		this.WBIALT = o.getWBIALT();
		this.WBIKURZ = o.getWBIKURZ();
		this.WBIPZI = o.getWBIPZI();
		this.WBIPTI = o.getWBIPTI();
		this.WBIZI = o.getWBIZI();
		this.WBITI = o.getWBITI();
		this.WBIMITTEL = o.getWBIMITTEL();
		this.WBITEXT = o.getWBITEXT();
		this.WBIADRNR = o.getWBIADRNR();
		this.WBIXZST = o.getWBIXZST();
		this.WBIXNTZ = o.getWBIXNTZ();
		this.WBIXART = o.getWBIXART();
	}

	/**
	 * Assigns every argument directly, skipping the setters: no truncation, no null check, no
	 * blank-to-space mapping and no change events.
	 */
	public WBMITTEL_Base(PK_WBMITTEL PK_WBMITTEL, String WBISTAT,
		String WBIKENN, String WBIART, int WBIALT, int WBIKURZ,
		BigDecimal WBIPZI, BigDecimal WBIPTI, double WBIZI, double WBITI,
		double WBIMITTEL, String WBITEXT, int WBIADRNR, java.util.Date WBIXZST,
		String WBIXNTZ, String WBIXART)
	{
		this.PK_WBMITTEL = PK_WBMITTEL;
		this.WBISTAT = WBISTAT;
		this.WBIKENN = WBIKENN;
		this.WBIART = WBIART;
		this.WBIALT = WBIALT;
		this.WBIKURZ = WBIKURZ;
		this.WBIPZI = WBIPZI;
		this.WBIPTI = WBIPTI;
		this.WBIZI = WBIZI;
		this.WBITI = WBITI;
		this.WBIMITTEL = WBIMITTEL;
		this.WBITEXT = WBITEXT;
		this.WBIADRNR = WBIADRNR;
		this.WBIXZST = WBIXZST;
		this.WBIXNTZ = WBIXNTZ;
		this.WBIXART = WBIXART;
	}

	@XmlElement(name = "PK_WBMITTEL")
	public PK_WBMITTEL getPK_WBMITTEL()
	{
		return PK_WBMITTEL;
	}

	/**
	 * Fires under the property name "id" through pcs, unlike the other setters, which use
	 * firePropertyChangeEvent with the column name.
	 */
	public void setPK_WBMITTEL(PK_WBMITTEL PK_WBMITTEL)
	{
		PK_WBMITTEL oldValue = this.PK_WBMITTEL;
		this.PK_WBMITTEL = PK_WBMITTEL;
		pcs.firePropertyChange("id", oldValue, PK_WBMITTEL);
	}

	/**
	 * Copies the key parts into this bean's existing key object instead of replacing it, so no
	 * "id" event fires. Every other column goes through its normal setter, so truncation and blank
	 * mapping apply and one event fires per column. Because the source getters return "" for " ",
	 * the setters here turn that "" back into " ".
	 */
	public void setWBMITTEL(WBMITTEL_Base obj)
	{
		getPK_WBMITTEL().setWBIXMNR(obj.getPK_WBMITTEL().getWBIXMNR());
		getPK_WBMITTEL().setWBIANTR(obj.getPK_WBMITTEL().getWBIANTR());
		getPK_WBMITTEL().setWBINR(obj.getPK_WBMITTEL().getWBINR());
		setWBISTAT(obj.getWBISTAT());
		setWBIKENN(obj.getWBIKENN());
		setWBIART(obj.getWBIART());
		setWBIALT(obj.getWBIALT());
		setWBIKURZ(obj.getWBIKURZ());
		setWBIPZI(obj.getWBIPZI());
		setWBIPTI(obj.getWBIPTI());
		setWBIZI(obj.getWBIZI());
		setWBITI(obj.getWBITI());
		setWBIMITTEL(obj.getWBIMITTEL());
		setWBITEXT(obj.getWBITEXT());
		setWBIADRNR(obj.getWBIADRNR());
		setWBIXZST(obj.getWBIXZST());
		setWBIXNTZ(obj.getWBIXNTZ());
		setWBIXART(obj.getWBIXART());
	}

	/**
	 * Hinweis: *
	 * wird durch % ersetzt, ? durch _ und ' durch ''
	 */
	public void setWBISTAT_Save(String WBISTAT)
	{
		// Captured before any rewriting so the event carries the previous stored value.
		String oldValue = this.WBISTAT;
		if (WBISTAT != null)
		{
			// Truncation comes first and the pattern and quote rewriting follow, so the rewriting
			// works only on the retained characters.
			if (WBISTAT.length() > 1)
				WBISTAT = WBISTAT.substring(0, 1);
			// Pattern.quote and Matcher.quoteReplacement make both sides literal, so "*" becomes
			// "%" and "?" becomes "_" without any regex meaning.
			WBISTAT = WBISTAT.replaceAll(Pattern.quote("*"),
				Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
				Matcher.quoteReplacement("_"));
			// Each single quote becomes two, so an input of "'" is stored as "''".
			WBISTAT = WBISTAT.replaceAll("'", "''");
		}
		// This test runs after the rewriting, so an input that ends up empty is stored as a single
		// space.
		if (WBISTAT == null || WBISTAT.equals(""))
			WBISTAT = " ";
		this.WBISTAT = WBISTAT;
		firePropertyChangeEvent("WBISTAT", oldValue, this.WBISTAT);
	}

	/**
	 * Same truncation and blank mapping as setWBISTAT_Save, but without the wildcard and quote
	 * rewriting; "AB" is stored as "A".
	 */
	public void setWBISTAT(String WBISTAT)
	{
		String oldValue = this.WBISTAT;
		if (WBISTAT != null && WBISTAT.length() > 1)
			WBISTAT = WBISTAT.substring(0, 1);
		if (WBISTAT == null || WBISTAT.equals(""))
			WBISTAT = " ";
		this.WBISTAT = WBISTAT;
		firePropertyChangeEvent("WBISTAT", oldValue, this.WBISTAT);
	}

	@XmlElement(name = "WBISTAT")
	public String getWBISTAT()
	{
		// Besides returning "", this writes "" back into the field, so toString shows " " only
		// until the first get call.
		if(this.WBISTAT != null && this.WBISTAT.equals(" "))
			WBISTAT = "";
		return this.WBISTAT;
	}

	/**
	 * Hinweis: *
	 * wird durch % ersetzt, ? durch _ und ' durch ''
	 */
	public void setWBIKENN_Save(String WBIKENN)
	{
		String oldValue = this.WBIKENN;
		if (WBIKENN != null)
		{
			if (WBIKENN.length() > 1)
				WBIKENN = WBIKENN.substring(0, 1);
			WBIKENN = WBIKENN.replaceAll(Pattern.quote("*"),
				Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
				Matcher.quoteReplacement("_"));
			WBIKENN = WBIKENN.replaceAll("'", "''");
		}
		if (WBIKENN == null || WBIKENN.equals(""))
			WBIKENN = " ";
		this.WBIKENN = WBIKENN;
		firePropertyChangeEvent("WBIKENN", oldValue, this.WBIKENN);
	}

	public void setWBIKENN(String WBIKENN)
	{
		String oldValue = this.WBIKENN;
		if (WBIKENN != null && WBIKENN.length() > 1)
			WBIKENN = WBIKENN.substring(0, 1);
		if (WBIKENN == null || WBIKENN.equals(""))
			WBIKENN = " ";
		this.WBIKENN = WBIKENN;
		firePropertyChangeEvent("WBIKENN", oldValue, this.WBIKENN);
	}

	@XmlElement(name = "WBIKENN")
	public String getWBIKENN()
	{
		if(this.WBIKENN != null && this.WBIKENN.equals(" "))
			WBIKENN = "";
		return this.WBIKENN;
	}

	/**
	 * Hinweis: *
	 * wird durch % ersetzt, ? durch _ und ' durch ''
	 */
	public void setWBIART_Save(String WBIART)
	{
		String oldValue = this.WBIART;
		if (WBIART != null)
		{
			// Width is 5 here, for example "AB*CDE" is cut to "AB*CD" and then stored as "AB%CD".
			if (WBIART.length() > 5)
				WBIART = WBIART.substring(0, 5);
			WBIART = WBIART.replaceAll(Pattern.quote("*"),
				Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
				Matcher.quoteReplacement("_"));
			WBIART = WBIART.replaceAll("'", "''");
		}
		if (WBIART == null || WBIART.equals(""))
			WBIART = " ";
		this.WBIART = WBIART;
		firePropertyChangeEvent("WBIART", oldValue, this.WBIART);
	}

	public void setWBIART(String WBIART)
	{
		String oldValue = this.WBIART;
		if (WBIART != null && WBIART.length() > 5)
			WBIART = WBIART.substring(0, 5);
		if (WBIART == null || WBIART.equals(""))
			WBIART = " ";
		this.WBIART = WBIART;
		firePropertyChangeEvent("WBIART", oldValue, this.WBIART);
	}

	@XmlElement(name = "WBIART")
	public String getWBIART()
	{
		if(this.WBIART != null && this.WBIART.equals(" "))
			WBIART = "";
		return this.WBIART;
	}

	/**
	 * A null argument throws before anything is assigned, so the else branch below is never taken
	 * and no event fires.
	 */
	public void setWBIALT(Number WBIALT)
	{
		int oldValue = this.WBIALT;
		if (WBIALT == null)
			throw new IllegalArgumentException(
				"Dieses Feld ist nicht NULL - fähig");
		// intValue drops any fraction, so 3.7 is stored as 3; a Long too large for an int wraps
		// around.
		if (WBIALT != null)
			this.WBIALT = WBIALT.intValue();
		else
			this.WBIALT = 0;
		firePropertyChangeEvent("WBIALT", oldValue, this.WBIALT);
	}

	public void setWBIALT(int WBIALT)
	{
		int oldValue = this.WBIALT;
		this.WBIALT = WBIALT;
		firePropertyChangeEvent("WBIALT", oldValue, this.WBIALT);
	}

	@XmlElement(name = "WBIALT")
	public int getWBIALT()
	{
		return this.WBIALT;
	}

	public void setWBIKURZ(Number WBIKURZ)
	{
		int oldValue = this.WBIKURZ;
		if (WBIKURZ == null)
			throw new IllegalArgumentException(
				"Dieses Feld ist nicht NULL - fähig");
		if (WBIKURZ != null)
			this.WBIKURZ = WBIKURZ.intValue();
		else
			this.WBIKURZ = 0;
		firePropertyChangeEvent("WBIKURZ", oldValue, this.WBIKURZ);
	}

	public void setWBIKURZ(int WBIKURZ)
	{
		int oldValue = this.WBIKURZ;
		this.WBIKURZ = WBIKURZ;
		firePropertyChangeEvent("WBIKURZ", oldValue, this.WBIKURZ);
	}

	@XmlElement(name = "WBIKURZ")
	public int getWBIKURZ()
	{
		return this.WBIKURZ;
	}

	public void setWBIPZI(Number WBIPZI)
	{
		BigDecimal oldValue = this.WBIPZI;
		if (WBIPZI == null)
			throw new IllegalArgumentException(
				"Dieses Feld ist nicht NULL - fähig");
		// Goes through toString, so a Double 0.1 becomes BigDecimal 0.1 rather than the exact
		// binary value of the double.
		if (WBIPZI != null)
			this.WBIPZI = new BigDecimal(WBIPZI.toString());
		else
			this.WBIPZI = null;
		firePropertyChangeEvent("WBIPZI", oldValue, this.WBIPZI);
	}

	/**
	 * Stores the caller's BigDecimal itself; null is rejected just as in the Number overload.
	 */
	public void setWBIPZI(BigDecimal WBIPZI)
	{
		BigDecimal oldValue = this.WBIPZI;
		if (WBIPZI == null)
			throw new IllegalArgumentException(
				"Dieses Feld ist nicht NULL - fähig");
		this.WBIPZI = WBIPZI;
		firePropertyChangeEvent("WBIPZI", oldValue, this.WBIPZI);
	}

	@XmlElement(name = "WBIPZI")
	public BigDecimal getWBIPZI()
	{
		return this.WBIPZI;
	}

	public void setWBIPTI(Number WBIPTI)
	{
		BigDecimal oldValue = this.WBIPTI;
		if (WBIPTI == null)
			throw new IllegalArgumentException(
				"Dieses Feld ist nicht NULL - fähig");
		if (WBIPTI != null)
			this.WBIPTI = new BigDecimal(WBIPTI.toString());
		else
			this.WBIPTI = null;
		firePropertyChangeEvent("WBIPTI", oldValue, this.WBIPTI);
	}

	public void setWBIPTI(BigDecimal WBIPTI)
	{
		BigDecimal oldValue = this.WBIPTI;
		if (WBIPTI == null)
			throw new IllegalArgumentException(
				"Dieses Feld ist nicht NULL - fähig");
		this.WBIPTI = WBIPTI;
		firePropertyChangeEvent("WBIPTI", oldValue, this.WBIPTI);
	}

	@XmlElement(name = "WBIPTI")
	public BigDecimal getWBIPTI()
	{
		return this.WBIPTI;
	}

	/**
	 * Primitive double columns have no null case; equals compares them with ==, so NaN never
	 * matches and -0.0 matches 0.0.
	 */
	public void setWBIZI(double WBIZI)
	{
		double oldValue = this.WBIZI;
		this.WBIZI = WBIZI;
		firePropertyChangeEvent("WBIZI", oldValue, this.WBIZI);
	}

	@XmlElement(name = "WBIZI")
	public double getWBIZI()
	{
		return this.WBIZI;
	}

	public void setWBITI(double WBITI)
	{
		double oldValue = this.WBITI;
		this.WBITI = WBITI;
		firePropertyChangeEvent("WBITI", oldValue, this.WBITI);
	}

	@XmlElement(name = "WBITI")
	public double getWBITI()
	{
		return this.WBITI;
	}

	public void setWBIMITTEL(double WBIMITTEL)
	{
		double oldValue = this.WBIMITTEL;
		this.WBIMITTEL = WBIMITTEL;
		firePropertyChangeEvent("WBIMITTEL", oldValue, this.WBIMITTEL);
	}

	@XmlElement(name = "WBIMITTEL")
	public double getWBIMITTEL()
	{
		return this.WBIMITTEL;
	}

	/**
	 * Hinweis: *
	 * wird durch % ersetzt, ? durch _ und ' durch ''
	 */
	public void setWBITEXT_Save(String WBITEXT)
	{
		// Unlike the other string setters, this one keeps null and "" as given, which fits the
		// column map, where WBITEXT is the only entry whose seventh argument is true.
		String oldValue = this.WBITEXT;
		if (WBITEXT != null)
		{
			if (WBITEXT.length() > 100)
				WBITEXT = WBITEXT.substring(0, 100);
			WBITEXT = WBITEXT.replaceAll(Pattern.quote("*"),
				Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
				Matcher.quoteReplacement("_"));
			WBITEXT = WBITEXT.replaceAll("'", "''");
		}
		this.WBITEXT = WBITEXT;
		firePropertyChangeEvent("WBITEXT", oldValue, this.WBITEXT);
	}

	public void setWBITEXT(String WBITEXT)
	{
		String oldValue = this.WBITEXT;
		// Cut to 100 characters; a shorter value, null or "" is stored unchanged.
		if (WBITEXT != null && WBITEXT.length() > 100)
			WBITEXT = WBITEXT.substring(0, 100);
		this.WBITEXT = WBITEXT;
		firePropertyChangeEvent("WBITEXT", oldValue, this.WBITEXT);
	}

	@XmlElement(name = "WBITEXT")
	public String getWBITEXT()
	{
		// Only a stored single space is turned into ""; null is returned as null.
		if (this.WBITEXT != null && this.WBITEXT.equals(" "))
			WBITEXT = "";
		return this.WBITEXT;
	}

	public void setWBIADRNR(Number WBIADRNR)
	{
		int oldValue = this.WBIADRNR;
		if (WBIADRNR == null)
			throw new IllegalArgumentException(
				"Dieses Feld ist nicht NULL - fähig");
		if (WBIADRNR != null)
			this.WBIADRNR = WBIADRNR.intValue();
		else
			this.WBIADRNR = 0;
		firePropertyChangeEvent("WBIADRNR", oldValue, this.WBIADRNR);
	}

	public void setWBIADRNR(int WBIADRNR)
	{
		int oldValue = this.WBIADRNR;
		this.WBIADRNR = WBIADRNR;
		firePropertyChangeEvent("WBIADRNR", oldValue, this.WBIADRNR);
	}

	@XmlElement(name = "WBIADRNR")
	public int getWBIADRNR()
	{
		return this.WBIADRNR;
	}

	/**
	 * Keeps a reference to the caller's Date rather than a copy, so later changes to that Date
	 * object show up in this bean.
	 */
	public void setWBIXZST(java.util.Date WBIXZST)
	{
		java.util.Date oldValue = this.WBIXZST;
		if (WBIXZST == null)
			throw new IllegalArgumentException(
				"Dieses Feld ist nicht NULL - fähig");
		this.WBIXZST = WBIXZST;
		firePropertyChangeEvent("WBIXZST", oldValue, this.WBIXZST);
	}

	@XmlElement(name = "WBIXZST")
	public java.util.Date getWBIXZST()
	{
		return this.WBIXZST;
	}

	/**
	 * Hinweis: *
	 * wird durch % ersetzt, ? durch _ und ' durch ''
	 */
	public void setWBIXNTZ_Save(String WBIXNTZ)
	{
		String oldValue = this.WBIXNTZ;
		if (WBIXNTZ != null)
		{
			// Width is 255; the blank mapping below still applies, unlike for WBITEXT.
			if (WBIXNTZ.length() > 255)
				WBIXNTZ = WBIXNTZ.substring(0, 255);
			WBIXNTZ = WBIXNTZ.replaceAll(Pattern.quote("*"),
				Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
				Matcher.quoteReplacement("_"));
			WBIXNTZ = WBIXNTZ.replaceAll("'", "''");
		}
		if (WBIXNTZ == null || WBIXNTZ.equals(""))
			WBIXNTZ = " ";
		this.WBIXNTZ = WBIXNTZ;
		firePropertyChangeEvent("WBIXNTZ", oldValue, this.WBIXNTZ);
	}

	public void setWBIXNTZ(String WBIXNTZ)
	{
		String oldValue = this.WBIXNTZ;
		if (WBIXNTZ != null && WBIXNTZ.length() > 255)
			WBIXNTZ = WBIXNTZ.substring(0, 255);
		if (WBIXNTZ == null || WBIXNTZ.equals(""))
			WBIXNTZ = " ";
		this.WBIXNTZ = WBIXNTZ;
		firePropertyChangeEvent("WBIXNTZ", oldValue, this.WBIXNTZ);
	}

	@XmlElement(name = "WBIXNTZ")
	public String getWBIXNTZ()
	{
		if(this.WBIXNTZ != null && this.WBIXNTZ.equals(" "))
			WBIXNTZ = "";
		return this.WBIXNTZ;
	}

	/**
	 * Hinweis: *
	 * wird durch % ersetzt, ? durch _ und ' durch ''
	 */
	public void setWBIXART_Save(String WBIXART)
	{
		String oldValue = this.WBIXART;
		if (WBIXART != null)
		{
			if (WBIXART.length() > 1)
				WBIXART = WBIXART.substring(0, 1);
			WBIXART = WBIXART.replaceAll(Pattern.quote("*"),
				Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
				Matcher.quoteReplacement("_"));
			WBIXART = WBIXART.replaceAll("'", "''");
		}
		if (WBIXART == null || WBIXART.equals(""))
			WBIXART = " ";
		this.WBIXART = WBIXART;
		firePropertyChangeEvent("WBIXART", oldValue, this.WBIXART);
	}

	public void setWBIXART(String WBIXART)
	{
		String oldValue = this.WBIXART;
		if (WBIXART != null && WBIXART.length() > 1)
			WBIXART = WBIXART.substring(0, 1);
		if (WBIXART == null || WBIXART.equals(""))
			WBIXART = " ";
		this.WBIXART = WBIXART;
		firePropertyChangeEvent("WBIXART", oldValue, this.WBIXART);
	}

	@XmlElement(name = "WBIXART")
	public String getWBIXART()
	{
		if(this.WBIXART != null && this.WBIXART.equals(" "))
			WBIXART = "";
		return this.WBIXART;
	}

	/**
	 * Builds one ColumnInfo per column: position, column name, SQL type, width, scale, default, a
	 * flag and a description. An exception part way through is caught, which leaves the map with
	 * only the entries put before it.
	 */
	private static void createEntityInfo()
	{
		ColumnInfo ci;
		try
		{
			// The leading numbers run from 1 to 18 across the entries, with WBISTAT at 1 and the
			// three key columns at 2 to 4, not in field order.
			ci = new ColumnInfo(2, "WBIXMNR", ColumnType.SMALLINT,
				null, null, 0, false, "int. Mandanten-Nr.");
			entityInfo.put("WBIXMNR", ci);
			ci = new ColumnInfo(3, "WBIANTR", ColumnType.INT,
				null, null, 0, false, "int. Antrags-Nr.");
			entityInfo.put("WBIANTR", ci);
			ci = new ColumnInfo(4, "WBINR", ColumnType.SMALLINT,
				null, null, 0, false, "int. Mittel-Nr.");
			entityInfo.put("WBINR", ci);
			ci = new ColumnInfo(1, "WBISTAT", ColumnType.CHAR,
				1, null, "A", false, "Status: A/L");
			entityInfo.put("WBISTAT", ci);
			ci = new ColumnInfo(5, "WBIKENN", ColumnType.CHAR,
				1, null, null, false, "Kennung der Mittel: E/F/O\t(WBG)");
			entityInfo.put("WBIKENN", ci);
			ci = new ColumnInfo(6, "WBIART", ColumnType.VARCHAR,
				5, null, "", false, "Art der Mittel (WBL) oder (WBG)(F.O)");
			entityInfo.put("WBIART", ci);
			ci = new ColumnInfo(7, "WBIALT", ColumnType.INT,
				null, null, 0, false, "Altbelastung");
			entityInfo.put("WBIALT", ci);
			ci = new ColumnInfo(8, "WBIKURZ", ColumnType.INT,
				null, null, 0, false, "Kurzbelastung");
			entityInfo.put("WBIKURZ", ci);
			// DECIMAL with width 7 and scale 4.
			ci = new ColumnInfo(9, "WBIPZI", ColumnType.DECIMAL, 7,
				4, 0, false, "Zinsen in %");
			entityInfo.put("WBIPZI", ci);
			ci = new ColumnInfo(10, "WBIPTI", ColumnType.DECIMAL,
				7, 4, 0, false, "Tilgung in %");
			entityInfo.put("WBIPTI", ci);
			ci = new ColumnInfo(11, "WBIZI", ColumnType.MONEY,
				null, null, 0, false, "Zinsbetrag");
			entityInfo.put("WBIZI", ci);
			ci = new ColumnInfo(12, "WBITI", ColumnType.MONEY,
				null, null, 0, false, "Tilgungsbetrag");
			entityInfo.put("WBITI", ci);
			ci = new ColumnInfo(13, "WBIMITTEL", ColumnType.MONEY,
				null, null, 0, false, "Betrag der Mittel");
			entityInfo.put("WBIMITTEL", ci);
			// Width 100 matches the truncation in both WBITEXT setters.
			ci = new ColumnInfo(14, "WBITEXT", ColumnType.VARCHAR,
				100, null, null, true, "Text");
			entityInfo.put("WBITEXT", ci);
			ci = new ColumnInfo(15, "WBIADRNR", ColumnType.INT,
				null, null, 0, false, "Adress-Nr. Darlehensgeber");
			entityInfo.put("WBIADRNR", ci);
			ci = new ColumnInfo(16, "WBIXZST", ColumnType.TIMESTAMP,
				null, null, "@@date", false, "letzte Änderung: Zeitstempel");
			entityInfo.put("WBIXZST", ci);
			ci = new ColumnInfo(17, "WBIXNTZ", ColumnType.VARCHAR,
				255, null, "@@user", false, "letzte Änderung: Nutzer");
			entityInfo.put("WBIXNTZ", ci);
			ci = new ColumnInfo(18, "WBIXART", ColumnType.CHAR,
				1, null, "N", false, "letzte Änderung: Art: N/A/K/L");
			entityInfo.put("WBIXART", ci);
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Returns the live static map, not a copy.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		return entityInfo;
	}

	public String getDBTableName() {
		return "WBMITTEL";
	}

	@Override
	public String toString()
	{
		// Reads the fields directly rather than through getters, so a blank column shows as " "
		// unless a getter has already rewritten it, and a null key throws NullPointerException.
		return super.toString() + " " + PK_WBMITTEL.toString() +
		"; " + "WBISTAT=" + WBISTAT + "; " + "WBIKENN=" + WBIKENN + "; " +
		"WBIART=" + WBIART + "; " + "WBIALT=" + WBIALT + "; " +
		"WBIKURZ=" + WBIKURZ + "; " + "WBIPZI=" + WBIPZI + "; " +
		"WBIPTI=" + WBIPTI + "; " + "WBIZI=" + WBIZI + "; " +
		"WBITI=" + WBITI + "; " + "WBIMITTEL=" + WBIMITTEL + "; " +
		"WBITEXT=" + WBITEXT + "; " + "WBIADRNR=" + WBIADRNR + "; " +
		"WBIXZST=" + WBIXZST + "; " + "WBIXNTZ=" + WBIXNTZ + "; " +
		"WBIXART=" + WBIXART + "; ";
	}

	/**
	 * Equal beans always have equal keys, which keeps this method consistent with a hashCode based
	 * only on the key.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (o instanceof WBMITTEL_Base == false)
			return false;
		WBMITTEL_Base idO = (WBMITTEL_Base)o;
		// Compares through the getters, so a stored " " and a stored "" count as equal. BigDecimal
		// values must also match in scale, so 1.0 and 1.00 differ.
		return this.getPK_WBMITTEL().equals(idO.getPK_WBMITTEL())
			&&(getWBISTAT() == null ? idO.getWBISTAT() == null : getWBISTAT().equals(idO.getWBISTAT()))
			&&(getWBIKENN() == null ? idO.getWBIKENN() == null : getWBIKENN().equals(idO.getWBIKENN()))
			&&(getWBIART() == null ? idO.getWBIART() == null : getWBIART().equals(idO.getWBIART()))
			&&getWBIALT() == idO.getWBIALT()
			&&getWBIKURZ() == idO.getWBIKURZ()
			&&(getWBIPZI() == null ? idO.getWBIPZI() == null : getWBIPZI().equals(idO.getWBIPZI()))
			&&(getWBIPTI() == null ? idO.getWBIPTI() == null : getWBIPTI().equals(idO.getWBIPTI()))
			&&getWBIZI() == idO.getWBIZI()
			&&getWBITI() == idO.getWBITI()
			&&getWBIMITTEL() == idO.getWBIMITTEL()
			&&(getWBITEXT() == null ? idO.getWBITEXT() == null : getWBITEXT().equals(idO.getWBITEXT()))
			&&getWBIADRNR() == idO.getWBIADRNR()
			&&(getWBIXZST() == null ? idO.getWBIXZST() == null : getWBIXZST().equals(idO.getWBIXZST()))
			&&(getWBIXNTZ() == null ? idO.getWBIXNTZ() == null : getWBIXNTZ().equals(idO.getWBIXNTZ()))
			&&(getWBIXART() == null ? idO.getWBIXART() == null : getWBIXART().equals(idO.getWBIXART()));
	}

	/**
	 * Compares column content only: the key and the three columns described as last-change data
	 * (WBIXZST, WBIXNTZ, WBIXART) are left out, so two rows with different keys can still match.
	 */
	public boolean equals2(Object o)
	{
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (o instanceof WBMITTEL_Base == false)
			return false;
		WBMITTEL_Base idO = (WBMITTEL_Base)o;
		// Uses the same null-safe getter comparisons as equals for the columns it includes.
		return
			(getWBISTAT() == null ? idO.getWBISTAT() == null : getWBISTAT().equals(idO.getWBISTAT()))
			&&(getWBIKENN() == null ? idO.getWBIKENN() == null : getWBIKENN().equals(idO.getWBIKENN()))
			&&(getWBIART() == null ? idO.getWBIART() == null : getWBIART().equals(idO.getWBIART()))
			&&getWBIALT() == idO.getWBIALT()
			&&getWBIKURZ() == idO.getWBIKURZ()
			&&(getWBIPZI() == null ? idO.getWBIPZI() == null : getWBIPZI().equals(idO.getWBIPZI()))
			&&(getWBIPTI() == null ? idO.getWBIPTI() == null : getWBIPTI().equals(idO.getWBIPTI()))
			&&getWBIZI() == idO.getWBIZI()
			&&getWBITI() == idO.getWBITI()
			&&getWBIMITTEL() == idO.getWBIMITTEL()
			&&(getWBITEXT() == null ? idO.getWBITEXT() == null : getWBITEXT().equals(idO.getWBITEXT()))
			&&getWBIADRNR() == idO.getWBIADRNR();
	}

	@Override
	public int hashCode()
	{
		// Uses only the key, so changing a key part while the bean sits in a hash-based collection
		// leaves it in the wrong bucket.
		return this.PK_WBMITTEL.hashCode();
	}

}
