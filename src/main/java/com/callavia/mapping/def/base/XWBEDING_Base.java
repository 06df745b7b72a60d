/*
 * Holds one row of the XWBEDING table as a bean: a composite key object plus eight column fields,
 * with property-change events fired on every column set. String setters cut input to the column
 * length and store null or empty as a single blank, and the _Save variants also rewrite * to %, ?
 * to _ and ' to ''. String getters turn a stored single blank into an empty string, write it back
 * to the field and return it. A static map of column metadata is built once when the class loads.
 * equals compares the key and all columns, equals2 compares only five content columns, and
 * hashCode uses the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *
 * <p>Description: Contains simple objects of entity Bean</p>
 *
 */
@XmlRootElement(name = "XWBEDING")
public class XWBEDING_Base extends AbstractBean
  implements Serializable
{

	/**
	 * Defaults are status "A", last-change type "N" and a single blank for the other strings. The
	 * stored single blank stands for "no value", so getters report these fields as "" until they
	 * are set.
	 */
	private String XWBSTAT = "A";
	private String XWBART = " ";
	private String XWBOPER = " ";
	private String XWBWERT = " ";
	private String XWBVERKN = " ";
	/**
	 * Defaults to the time the object is constructed.
	 */
	private Date XWBXZST = new Date();
	private String XWBXNTZ = " ";
	private String XWBXART = "N";

	/**
	 * All four key parts live in this embedded object, and setXWBEDING writes into it directly.
	 */
	@EmbeddedId
	private PK_XWBEDING PK_XWBEDING;
	/**
	 * The map is shared by every instance and filled once by the static block below.
	 */
	private transient static HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static
	{
		// Runs when the class is initialized, so getEntityInfo returns a filled map without any
		// setup call.
		createEntityInfo();
	}

	public XWBEDING_Base()
	{
		// The key is created empty here so setXWBEDING can write key parts into it without a null
		// check.
		this.PK_XWBEDING = new PK_XWBEDING();
	}

	public XWBEDING_Base(XWBEDING_Base o)
	{
		// Assigns fields directly and bypasses the setters, so no events fire and nothing is
		// truncated. Values are read through o's getters, so a blank " " in o becomes "" in both
		// objects. The Date reference is assigned, not cloned.
		PK_XWBEDING = new PK_XWBEDING(o.getPK_XWBEDING());
		XWBSTAT = o.getXWBSTAT();
		XWBART = o.getXWBART();
		XWBOPER = o.getXWBOPER();
		XWBWERT = o.getXWBWERT();
		XWBVERKN = o.getXWBVERKN();
		XWBXZST = o.getXWBXZST();
		XWBXNTZ = o.getXWBXNTZ();
		XWBXART = o.getXWBXART();
	}

	public XWBEDING_Base(PK_XWBEDING pk, String XWBSTAT, String XWBART, String XWBOPER, String XWBWERT,
	  String XWBVERKN, Date XWBXZST, String XWBXNTZ, String XWBXART)
	{
		// Stores every argument exactly as given, including null or over-long values, and fires no
		// events.
		this.PK_XWBEDING = pk;
		this.XWBSTAT = XWBSTAT;
		this.XWBART = XWBART;
		this.XWBOPER = XWBOPER;
		this.XWBWERT = XWBWERT;
		this.XWBVERKN = XWBVERKN;
		this.XWBXZST = XWBXZST;
		this.XWBXNTZ = XWBXNTZ;
		this.XWBXART = XWBXART;
	}

	@XmlElement(name = "PK_XWBEDING")
	public PK_XWBEDING getPK_XWBEDING()
	{
		return this.PK_XWBEDING;
	}

	public void setPK_XWBEDING(PK_XWBEDING PK_XWBEDING)
	{
		PK_XWBEDING oldValue = this.PK_XWBEDING;
		this.PK_XWBEDING = PK_XWBEDING;
		// The event is fired under the name "id", not the field name, and it goes straight through
		// pcs rather than firePropertyChangeEvent.
		pcs.firePropertyChange("id", oldValue, PK_XWBEDING);
	}

	public void setXWBEDING(XWBEDING_Base obj)
	{
		// Copies key parts into this object's existing key instead of replacing the key object, so
		// the key is never shared with obj.
		getPK_XWBEDING().setXWBXMNR(obj.getPK_XWBEDING().getXWBXMNR());
		getPK_XWBEDING().setXWBWVNR(obj.getPK_XWBEDING().getXWBWVNR());
		getPK_XWBEDING().setXWBWWNR(obj.getPK_XWBEDING().getXWBWWNR());
		getPK_XWBEDING().setXWBNR(obj.getPK_XWBEDING().getXWBNR());

		// Each column goes through its normal setter, so truncation and events apply. Blanks read
		// as "" from obj are stored again as " ". A null timestamp in obj makes setXWBXZST throw
		// after the earlier columns have already changed.
		setXWBSTAT(obj.getXWBSTAT());
		setXWBART(obj.getXWBART());
		setXWBOPER(obj.getXWBOPER());
		setXWBWERT(obj.getXWBWERT());
		setXWBVERKN(obj.getXWBVERKN());
		setXWBXZST(obj.getXWBXZST());
		setXWBXNTZ(obj.getXWBXNTZ());
		setXWBXART(obj.getXWBXART());
	}
	//Set and get for Column: XWBSTAT

	public void setXWBSTAT_Save(String XWBSTAT)
	{
		// Same truncation and null handling as setXWBSTAT, plus rewriting for pattern use.
		// Truncation runs before the replacements, so input "'" is stored as "''", two characters,
		// and "?x" becomes "?" and then "_".
		String oldValue = this.XWBSTAT;

		if(XWBSTAT != null)
		{
			if(XWBSTAT.length() > 1)
			{
				XWBSTAT = XWBSTAT.substring(0, 1);
			}
			// Pattern.quote is needed because * and ? are regex metacharacters. Without it,
			// replaceAll would reject them as a pattern.
			XWBSTAT = XWBSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			XWBSTAT = XWBSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			XWBSTAT = XWBSTAT.replaceAll("'", "''");
		}

		// Null and empty input both end up as a single blank, the stored form of "no value".
		if(XWBSTAT == null || XWBSTAT.equals(""))
		{
			XWBSTAT = " ";
		}
		this.XWBSTAT = XWBSTAT;
		// The event carries the normalized value, not the raw argument.
		firePropertyChangeEvent("XWBSTAT", oldValue, this.XWBSTAT);
	}

	public void setXWBSTAT(String XWBSTAT)
	{
		// Plain setter: it cuts to one character, for example "AB" becomes "A", and does no
		// wildcard or quote rewriting.
		String oldValue = this.XWBSTAT;

		if(XWBSTAT != null)
		{
			if(XWBSTAT.length() > 1)
			{
				XWBSTAT = XWBSTAT.substring(0, 1);
			}
		}

		if(XWBSTAT == null || XWBSTAT.equals(""))
		{
			XWBSTAT = " ";
		}
		this.XWBSTAT = XWBSTAT;
		firePropertyChangeEvent("XWBSTAT", oldValue, this.XWBSTAT);
	}

	@XmlElement(name = "XWBSTAT")
	public String getXWBSTAT()
	{
		// The getter changes state: a stored " " is replaced by "" in the field itself, with no
		// event. The field then holds "" until the next set.
		if(XWBSTAT != null && XWBSTAT.equals(" "))
		{
			XWBSTAT = "";
		}
		return this.XWBSTAT;
	}
	//Set and get for Column: XWBART

	public void setXWBART_Save(String XWBART)
	{
		// Same steps as setXWBSTAT_Save with a length of one character.
		String oldValue = this.XWBART;

		if(XWBART != null)
		{
			if(XWBART.length() > 1)
			{
				XWBART = XWBART.substring(0, 1);
			}
			XWBART = XWBART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			XWBART = XWBART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			XWBART = XWBART.replaceAll("'", "''");
		}

		if(XWBART == null || XWBART.equals(""))
		{
			XWBART = " ";
		}
		this.XWBART = XWBART;
		firePropertyChangeEvent("XWBART", oldValue, this.XWBART);
	}

	public void setXWBART(String XWBART)
	{
		String oldValue = this.XWBART;

		if(XWBART != null)
		{
			if(XWBART.length() > 1)
			{
				XWBART = XWBART.substring(0, 1);
			}
		}

		if(XWBART == null || XWBART.equals(""))
		{
			XWBART = " ";
		}
		this.XWBART = XWBART;
		firePropertyChangeEvent("XWBART", oldValue, this.XWBART);
	}

	@XmlElement(name = "XWBART")
	public String getXWBART()
	{
		if(XWBART != null && XWBART.equals(" "))
		{
			XWBART = "";
		}
		return this.XWBART;
	}
	//Set and get for Column: XWBOPER

	public void setXWBOPER_Save(String XWBOPER)
	{
		String oldValue = this.XWBOPER;

		if(XWBOPER != null)
		{
			// The operator column holds two characters, so ">=x" is stored as ">=".
			if(XWBOPER.length() > 2)
			{
				XWBOPER = XWBOPER.substring(0, 2);
			}
			XWBOPER = XWBOPER.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			XWBOPER = XWBOPER.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			XWBOPER = XWBOPER.replaceAll("'", "''");
		}

		if(XWBOPER == null || XWBOPER.equals(""))
		{
			XWBOPER = " ";
		}
		this.XWBOPER = XWBOPER;
		firePropertyChangeEvent("XWBOPER", oldValue, this.XWBOPER);
	}

	public void setXWBOPER(String XWBOPER)
	{
		String oldValue = this.XWBOPER;

		if(XWBOPER != null)
		{
			if(XWBOPER.length() > 2)
			{
				XWBOPER = XWBOPER.substring(0, 2);
			}
		}

		if(XWBOPER == null || XWBOPER.equals(""))
		{
			XWBOPER = " ";
		}
		this.XWBOPER = XWBOPER;
		firePropertyChangeEvent("XWBOPER", oldValue, this.XWBOPER);
	}

	@XmlElement(name = "XWBOPER")
	public String getXWBOPER()
	{
		// Same blank-to-empty rewrite as getXWBSTAT.
		if(XWBOPER != null && XWBOPER.equals(" "))
		{
			XWBOPER = "";
		}
		return this.XWBOPER;
	}
	//Set and get for Column: XWBWERT

	public void setXWBWERT_Save(String XWBWERT)
	{
		String oldValue = this.XWBWERT;

		if(XWBWERT != null)
		{
			// Cut at 20 characters: a 25-character value keeps its first 20. The quote doubling
			// that follows can push it past 20.
			if(XWBWERT.length() > 20)
			{
				XWBWERT = XWBWERT.substring(0, 20);
			}
			XWBWERT = XWBWERT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			XWBWERT = XWBWERT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			XWBWERT = XWBWERT.replaceAll("'", "''");
		}

		if(XWBWERT == null || XWBWERT.equals(""))
		{
			XWBWERT = " ";
		}
		this.XWBWERT = XWBWERT;
		firePropertyChangeEvent("XWBWERT", oldValue, this.XWBWERT);
	}

	public void setXWBWERT(String XWBWERT)
	{
		String oldValue = this.XWBWERT;

		if(XWBWERT != null)
		{
			// Same 20-character limit without the wildcard rewriting.
			if(XWBWERT.length() > 20)
			{
				XWBWERT = XWBWERT.substring(0, 20);
			}
		}

		if(XWBWERT == null || XWBWERT.equals(""))
		{
			XWBWERT = " ";
		}
		this.XWBWERT = XWBWERT;
		firePropertyChangeEvent("XWBWERT", oldValue, this.XWBWERT);
	}

	@XmlElement(name = "XWBWERT")
	public String getXWBWERT()
	{
		if(XWBWERT != null && XWBWERT.equals(" "))
		{
			XWBWERT = "";
		}
		return this.XWBWERT;
	}
	//Set and get for Column: XWBVERKN

	public void setXWBVERKN_Save(String XWBVERKN)
	{
		String oldValue = this.XWBVERKN;

		if(XWBVERKN != null)
		{
			// Two-character column, handled like XWBOPER.
			if(XWBVERKN.length() > 2)
			{
				XWBVERKN = XWBVERKN.substring(0, 2);
			}
			XWBVERKN = XWBVERKN.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			XWBVERKN = XWBVERKN.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			XWBVERKN = XWBVERKN.replaceAll("'", "''");
		}

		if(XWBVERKN == null || XWBVERKN.equals(""))
		{
			XWBVERKN = " ";
		}
		this.XWBVERKN = XWBVERKN;
		firePropertyChangeEvent("XWBVERKN", oldValue, this.XWBVERKN);
	}

	public void setXWBVERKN(String XWBVERKN)
	{
		String oldValue = this.XWBVERKN;

		if(XWBVERKN != null)
		{
			if(XWBVERKN.length() > 2)
			{
				XWBVERKN = XWBVERKN.substring(0, 2);
			}
		}

		if(XWBVERKN == null || XWBVERKN.equals(""))
		{
			XWBVERKN = " ";
		}
		this.XWBVERKN = XWBVERKN;
		firePropertyChangeEvent("XWBVERKN", oldValue, this.XWBVERKN);
	}

	@XmlElement(name = "XWBVERKN")
	public String getXWBVERKN()
	{
		if(XWBVERKN != null && XWBVERKN.equals(" "))
		{
			XWBVERKN = "";
		}
		return this.XWBVERKN;
	}
	//Set and get for Column: XWBXZST

	public void setXWBXZST(Date XWBXZST)
	{
		Date oldValue = this.XWBXZST;

		// Null is rejected with an IllegalArgumentException before any assignment, so the field
		// keeps its old value and no event fires.
		if(XWBXZST == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.XWBXZST = XWBXZST;
		firePropertyChangeEvent("XWBXZST", oldValue, this.XWBXZST);
	}

	@XmlElement(name = "XWBXZST")
	public Date getXWBXZST()
	{
		return this.XWBXZST;
	}
	//Set and get for Column: XWBXNTZ

	public void setXWBXNTZ_Save(String XWBXNTZ)
	{
		String oldValue = this.XWBXNTZ;

		if(XWBXNTZ != null)
		{
			// Cut at 255 characters before the replacements.
			if(XWBXNTZ.length() > 255)
			{
				XWBXNTZ = XWBXNTZ.substring(0, 255);
			}
			XWBXNTZ = XWBXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			XWBXNTZ = XWBXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			XWBXNTZ = XWBXNTZ.replaceAll("'", "''");
		}

		if(XWBXNTZ == null || XWBXNTZ.equals(""))
		{
			XWBXNTZ = " ";
		}
		this.XWBXNTZ = XWBXNTZ;
		firePropertyChangeEvent("XWBXNTZ", oldValue, this.XWBXNTZ);
	}

	public void setXWBXNTZ(String XWBXNTZ)
	{
		String oldValue = this.XWBXNTZ;

		if(XWBXNTZ != null)
		{
			// Same 255-character limit, with no rewriting.
			if(XWBXNTZ.length() > 255)
			{
				XWBXNTZ = XWBXNTZ.substring(0, 255);
			}
		}

		if(XWBXNTZ == null || XWBXNTZ.equals(""))
		{
			XWBXNTZ = " ";
		}
		this.XWBXNTZ = XWBXNTZ;
		firePropertyChangeEvent("XWBXNTZ", oldValue, this.XWBXNTZ);
	}

	@XmlElement(name = "XWBXNTZ")
	public String getXWBXNTZ()
	{
		if(XWBXNTZ != null && XWBXNTZ.equals(" "))
		{
			XWBXNTZ = "";
		}
		return this.XWBXNTZ;
	}
	//Set and get for Column: XWBXART

	public void setXWBXART_Save(String XWBXART)
	{
		String oldValue = this.XWBXART;

		if(XWBXART != null)
		{
			// One-character column, handled like XWBSTAT.
			if(XWBXART.length() > 1)
			{
				XWBXART = XWBXART.substring(0, 1);
			}
			XWBXART = XWBXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			XWBXART = XWBXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			XWBXART = XWBXART.replaceAll("'", "''");
		}

		if(XWBXART == null || XWBXART.equals(""))
		{
			XWBXART = " ";
		}
		this.XWBXART = XWBXART;
		firePropertyChangeEvent("XWBXART", oldValue, this.XWBXART);
	}

	public void setXWBXART(String XWBXART)
	{
		String oldValue = this.XWBXART;

		if(XWBXART != null)
		{
			if(XWBXART.length() > 1)
			{
				XWBXART = XWBXART.substring(0, 1);
			}
		}

		if(XWBXART == null || XWBXART.equals(""))
		{
			XWBXART = " ";
		}
		this.XWBXART = XWBXART;
		firePropertyChangeEvent("XWBXART", oldValue, this.XWBXART);
	}

	@XmlElement(name = "XWBXART")
	public String getXWBXART()
	{
		// Same blank-to-empty rewrite as the other string getters.
		if(XWBXART != null && XWBXART.equals(" "))
		{
			XWBXART = "";
		}
		return this.XWBXART;
	}

	private static void createEntityInfo()
	{
		try
		{
			// Column positions put status at 1, the four key parts at 2 to 5, and the remaining
			// columns at 6 to 12. Entries are keyed by column name.
			entityInfo.put("XWBXMNR",
			  new ColumnInfo(2, "XWBXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("XWBWVNR",
			  new ColumnInfo(3, "XWBWVNR", ColumnType.INT, null, null, 0, false, "int. Vorgangs-Nr. =XWV="));
			entityInfo.put("XWBWWNR",
			  new ColumnInfo(4, "XWBWWNR", ColumnType.SMALLINT, null, null, 0, false, "int. Wiedervorlage-Nr. =XWW="));
			entityInfo.put("XWBNR",
			  new ColumnInfo(5, "XWBNR", ColumnType.SMALLINT, null, null, 0, false, "int. Bedingungs-Nr."));
			// The metadata default here is "A", matching the field initializer. The other string
			// columns use "" where the field itself starts as " ".
			entityInfo.put("XWBSTAT", new ColumnInfo(1, "XWBSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("XWBART",
			  new ColumnInfo(6, "XWBART", ColumnType.CHAR, 1, null, "", false, "Bedingungsart"));
			entityInfo.put("XWBOPER",
			  new ColumnInfo(7, "XWBOPER", ColumnType.VARCHAR, 2, null, "", false, "Operator"));
			entityInfo.put("XWBWERT",
			  new ColumnInfo(8, "XWBWERT", ColumnType.VARCHAR, 20, null, "", false, "Wert"));
			entityInfo.put("XWBVERKN",
			  new ColumnInfo(9, "XWBVERKN", ColumnType.VARCHAR, 2, null, "", false, "Verknüpfung"));
			entityInfo.put("XWBXZST", new ColumnInfo(10, "XWBXZST", ColumnType.TIMESTAMP, null, null, "@@date", false,
			  "letzte Änderung: Zeitstempel"));
			entityInfo.put("XWBXNTZ", new ColumnInfo(11, "XWBXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false,
			  "letzte Änderung: Nutzer"));
			entityInfo.put("XWBXART",
			  new ColumnInfo(12, "XWBXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		}
		catch(Exception e)
		{
		}
	}

	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		// Returns the shared map itself, not a copy, so changes by a caller are seen by every user
		// of this class.
		return entityInfo;
	}

	public String getDBTableName()
	{
		// The table name is fixed and matches the XML root element name.
		return "XWBEDING";
	}

	@Override
	public String toString()
	{
		// Reads fields directly rather than through the getters, so a blank column shows as " "
		// and the fields are not rewritten.
		return super.toString() + " " + PK_XWBEDING.toString() + "; " + "XWBSTAT" + "=" + XWBSTAT
		  + "; " + "XWBART" + "=" + XWBART + "; " + "XWBOPER" + "=" + XWBOPER + "; " + "XWBWERT" + "=" + XWBWERT
		  + "; " + "XWBVERKN" + "=" + XWBVERKN + "; " + "XWBXZST" + "=" + XWBXZST + "; "
		  + "XWBXNTZ" + "=" + XWBXNTZ + "; " + "XWBXART" + "=" + XWBXART + "; ";
	}

	@Override
	public boolean equals(Object o)
	{
		// Columns are compared through the getters, so a stored " " and a stored "" compare alike.
		// Calling equals also rewrites blank fields on both objects.
		if(this == o)
		{
			return true;
		}
		if(o == null)
		{
			return false;
		}
		if(!(o instanceof XWBEDING_Base))
		{
			return false;
		}
		final XWBEDING_Base idO = (XWBEDING_Base) o;

		return  this.getPK_XWBEDING().equals(idO.getPK_XWBEDING())
		  && StringUtils.TNz(getXWBSTAT()).equals(StringUtils.TNz(idO.getXWBSTAT()))
		  && StringUtils.TNz(getXWBART()).equals(StringUtils.TNz(idO.getXWBART()))
		  && StringUtils.TNz(getXWBOPER()).equals(StringUtils.TNz(idO.getXWBOPER()))
		  && StringUtils.TNz(getXWBWERT()).equals(StringUtils.TNz(idO.getXWBWERT()))
		  && StringUtils.TNz(getXWBVERKN()).equals(StringUtils.TNz(idO.getXWBVERKN()))
		  && ((this.getXWBXZST() == null)?(idO.getXWBXZST() == null):this.getXWBXZST().equals(idO.getXWBXZST()))
		  && StringUtils.TNz(getXWBXNTZ()).equals(StringUtils.TNz(idO.getXWBXNTZ()))
		  && StringUtils.TNz(getXWBXART()).equals(StringUtils.TNz(idO.getXWBXART()))
		 ;
	}

	public boolean equals2(Object o)
	{
		// Ignores the key, timestamp, last-change user and last-change type, and compares only
		// status, type, operator, value and link columns. Two rows under different keys can
		// therefore be equal here.
		if(this == o)
		{
			return true;
		}
		if(o == null)
		{
			return false;
		}
		if(!(o instanceof XWBEDING_Base))
		{
			return false;
		}
		final XWBEDING_Base idO = (XWBEDING_Base) o;

		return  StringUtils.TNz(getXWBSTAT()).equals(StringUtils.TNz(idO.getXWBSTAT()))
		  && StringUtils.TNz(getXWBART()).equals(StringUtils.TNz(idO.getXWBART()))
		  && StringUtils.TNz(getXWBOPER()).equals(StringUtils.TNz(idO.getXWBOPER()))
		  && StringUtils.TNz(getXWBWERT()).equals(StringUtils.TNz(idO.getXWBWERT()))
		  && StringUtils.TNz(getXWBVERKN()).equals(StringUtils.TNz(idO.getXWBVERKN()))
		 ;
	}

	@Override
	public int hashCode()
	{
		// Uses only the key. Objects equal under equals have equal keys, so they also get equal
		// hash codes.
		return PK_XWBEDING.hashCode();
	}
}
