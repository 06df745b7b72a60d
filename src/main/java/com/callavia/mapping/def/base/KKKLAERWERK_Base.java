/*
 * A persistence bean for one row of the KKKLAERWERK table: a composite key object plus five
 * columns, each with a default value, that binds to XML under the same names. String setters cut
 * input to the column length, store null or empty as a single space, and fire a property change
 * event. Getters turn that stored space back into an empty string. Each `_Save` setter also
 * rewrites `*` to `%` and `?` to `_` and doubles single quotes. A static map, filled once when the
 * class loads, describes the key parts and columns as `ColumnInfo` entries.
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

@XmlRootElement(name = "KKKLAERWERK")
public class KKKLAERWERK_Base extends AbstractBean implements Serializable
{
	/**
	 * Defaults for a new row. A blank string column is held as " " rather than null or "",
	 * matching what the setters store.
	 */
	private String KKZSTAT = "A";
	private String KKZBEZ = " ";
	private Date KKZXZST = new Date();
	private String KKZXNTZ = " ";
	private String KKZXART = "N";
	@EmbeddedId
	private PK_KKKLAERWERK PK_KKKLAERWERK; 

	/**
	 * Shared by all instances and filled by the static block below. Callers get this same map, not
	 * a copy.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	
	{
		// Runs before every constructor body, so the default and copy constructors never see a
		// null key. The six-argument constructor then replaces it with its argument, which may be
		// null.
		PK_KKKLAERWERK = new PK_KKKLAERWERK();
	}
	
	static
	{
		createEntityInfo();
	}
	

	public KKKLAERWERK_Base()
	{
	}

	/**
	 * Builds a new key object from the source's key. Fields are read through getters, so a stored
	 * " " in the source arrives here as "". The source's own field is also changed to "" as a side
	 * effect of reading it.
	 */
	public KKKLAERWERK_Base(KKKLAERWERK_Base o)
	{
        PK_KKKLAERWERK = new PK_KKKLAERWERK(o.getPK_KKKLAERWERK());
		KKZSTAT = o.getKKZSTAT();
		KKZBEZ = o.getKKZBEZ();
		KKZXZST = o.getKKZXZST();
		KKZXNTZ = o.getKKZXNTZ();
		KKZXART = o.getKKZXART();
	}

	/**
	 * Assigns the arguments as given, skipping the truncation, blank mapping and null check that
	 * the setters apply.
	 */
	public KKKLAERWERK_Base(PK_KKKLAERWERK PK_KKKLAERWERK, String KKZSTAT, String KKZBEZ, Date KKZXZST, String KKZXNTZ, String KKZXART)
	{
		this.PK_KKKLAERWERK = PK_KKKLAERWERK;
		this.KKZSTAT = KKZSTAT;
		this.KKZBEZ = KKZBEZ;
		this.KKZXZST = KKZXZST;
		this.KKZXNTZ = KKZXNTZ;
		this.KKZXART = KKZXART;
	}
	

    @XmlElement(name = "PK_KKKLAERWERK")
	public PK_KKKLAERWERK getPK_KKKLAERWERK()
	{
		return PK_KKKLAERWERK;
	}

	/**
	 * Fires under the name "id" on `pcs` directly, unlike the column setters, which go through
	 * `firePropertyChangeEvent`.
	 */
	public void setPK_KKKLAERWERK(PK_KKKLAERWERK PK_KKKLAERWERK)
	{
		PK_KKKLAERWERK oldValue = this.PK_KKKLAERWERK;
		this.PK_KKKLAERWERK = PK_KKKLAERWERK;
		pcs.firePropertyChange("id", oldValue, PK_KKKLAERWERK);
	}

	/**
	 * Copies both key parts into this object's existing key instance rather than sharing `obj`'s
	 * key. Column values pass through the setters, so truncation, blank mapping and change events
	 * apply.
	 */
	public void setKKKLAERWERK(KKKLAERWERK_Base obj)
	{
		this.getPK_KKKLAERWERK().setKKZXMNR(obj.getPK_KKKLAERWERK().getKKZXMNR());
		this.getPK_KKKLAERWERK().setKKZNR( obj.getPK_KKKLAERWERK().getKKZNR());
		setKKZSTAT( obj.getKKZSTAT());
		setKKZBEZ( obj.getKKZBEZ());
		setKKZXZST( obj.getKKZXZST());
		setKKZXNTZ( obj.getKKZXNTZ());
		setKKZXART( obj.getKKZXART());
	}

	/**
	 * Truncation happens before the character rewrites. For example, "*B" is cut to "*" and then
	 * becomes "%"; "'" becomes "''". A null or empty result is stored as " ".
	 */
	public void setKKZSTAT_Save(String KKZSTAT)
	{
		String oldValue = this.KKZSTAT;
		if (KKZSTAT != null)
		{
			if (KKZSTAT.length() > 1)
			{
				KKZSTAT = KKZSTAT.substring(0, 1);
			}
			KKZSTAT = KKZSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KKZSTAT = KKZSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKZSTAT = KKZSTAT.replaceAll("'", "''");
		}
		if (KKZSTAT == null || KKZSTAT.equals(""))
		{
			KKZSTAT = " ";
		}
		this.KKZSTAT = KKZSTAT;
		firePropertyChangeEvent("KKZSTAT", oldValue, this.KKZSTAT);
	}

	/**
	 * Keeps only the first character, so "AL" is stored as "A". Null or "" is stored as " ".
	 */
	public void setKKZSTAT(String KKZSTAT)
	{
		String oldValue = this.KKZSTAT;
		if (KKZSTAT != null)
		{
			if (KKZSTAT.length() > 1)
			{
				KKZSTAT = KKZSTAT.substring(0, 1);
			}
		}
		if (KKZSTAT == null || KKZSTAT.equals(""))
		{
			KKZSTAT = " ";
		}
		this.KKZSTAT = KKZSTAT;
		firePropertyChangeEvent("KKZSTAT", oldValue, this.KKZSTAT);
	}

	@XmlElement(name = "KKZSTAT")
	public String getKKZSTAT()
	{
		// Writes "" back into the field when it holds " ", so later direct reads such as
		// `toString` also see "".
		if (KKZSTAT != null)
		{
			if (KKZSTAT.equals(" "))
			{
				KKZSTAT = "";
			}
		}
		return KKZSTAT;
	}

	public void setKKZBEZ_Save(String KKZBEZ)
	{
		String oldValue = this.KKZBEZ;
		if (KKZBEZ != null)
		{
			// The cut-off matches the VARCHAR length of 300 declared for this column in
			// `createEntityInfo`.
			if (KKZBEZ.length() > 300)
			{
				KKZBEZ = KKZBEZ.substring(0, 300);
			}
			KKZBEZ = KKZBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KKZBEZ = KKZBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKZBEZ = KKZBEZ.replaceAll("'", "''");
		}
		if (KKZBEZ == null || KKZBEZ.equals(""))
		{
			KKZBEZ = " ";
		}
		this.KKZBEZ = KKZBEZ;
		firePropertyChangeEvent("KKZBEZ", oldValue, this.KKZBEZ);
	}

	public void setKKZBEZ(String KKZBEZ)
	{
		String oldValue = this.KKZBEZ;
		if (KKZBEZ != null)
		{
			if (KKZBEZ.length() > 300)
			{
				KKZBEZ = KKZBEZ.substring(0, 300);
			}
		}
		if (KKZBEZ == null || KKZBEZ.equals(""))
		{
			KKZBEZ = " ";
		}
		this.KKZBEZ = KKZBEZ;
		firePropertyChangeEvent("KKZBEZ", oldValue, this.KKZBEZ);
	}

	@XmlElement(name = "KKZBEZ")
	public String getKKZBEZ()
	{
		if (KKZBEZ != null)
		{
			if (KKZBEZ.equals(" "))
			{
				KKZBEZ = "";
			}
		}
		return KKZBEZ;
	}

	public void setKKZXZST(Date KKZXZST)
	{
		Date oldValue = this.KKZXZST;
		// This column refuses null: the field keeps its old value and no event is fired.
		if (KKZXZST == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		this.KKZXZST = KKZXZST;
		firePropertyChangeEvent("KKZXZST", oldValue, this.KKZXZST);
	}

	@XmlElement(name = "KKZXZST")
	public Date getKKZXZST()
	{
		return KKZXZST;
	}

	public void setKKZXNTZ_Save(String KKZXNTZ)
	{
		String oldValue = this.KKZXNTZ;
		if (KKZXNTZ != null)
		{
			if (KKZXNTZ.length() > 255)
			{
				// The cut-off matches the length of 255 declared for this column in
				// `createEntityInfo`.
				KKZXNTZ = KKZXNTZ.substring(0, 255);
			}
			KKZXNTZ = KKZXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KKZXNTZ = KKZXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKZXNTZ = KKZXNTZ.replaceAll("'", "''");
		}
		if (KKZXNTZ == null || KKZXNTZ.equals(""))
		{
			KKZXNTZ = " ";
		}
		this.KKZXNTZ = KKZXNTZ;
		firePropertyChangeEvent("KKZXNTZ", oldValue, this.KKZXNTZ);
	}

	public void setKKZXNTZ(String KKZXNTZ)
	{
		String oldValue = this.KKZXNTZ;
		if (KKZXNTZ != null)
		{
			if (KKZXNTZ.length() > 255)
			{
				KKZXNTZ = KKZXNTZ.substring(0, 255);
			}
		}
		if (KKZXNTZ == null || KKZXNTZ.equals(""))
		{
			KKZXNTZ = " ";
		}
		this.KKZXNTZ = KKZXNTZ;
		firePropertyChangeEvent("KKZXNTZ", oldValue, this.KKZXNTZ);
	}

	@XmlElement(name = "KKZXNTZ")
	public String getKKZXNTZ()
	{
		if (KKZXNTZ != null)
		{
			if (KKZXNTZ.equals(" "))
			{
				KKZXNTZ = "";
			}
		}
		return KKZXNTZ;
	}

	public void setKKZXART_Save(String KKZXART)
	{
		String oldValue = this.KKZXART;
		if (KKZXART != null)
		{
			if (KKZXART.length() > 1)
			{
				KKZXART = KKZXART.substring(0, 1);
			}
			KKZXART = KKZXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KKZXART = KKZXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKZXART = KKZXART.replaceAll("'", "''");
		}
		if (KKZXART == null || KKZXART.equals(""))
		{
			KKZXART = " ";
		}
		this.KKZXART = KKZXART;
		firePropertyChangeEvent("KKZXART", oldValue, this.KKZXART);
	}

	public void setKKZXART(String KKZXART)
	{
		String oldValue = this.KKZXART;
		if (KKZXART != null)
		{
			if (KKZXART.length() > 1)
			{
				KKZXART = KKZXART.substring(0, 1);
			}
		}
		if (KKZXART == null || KKZXART.equals(""))
		{
			KKZXART = " ";
		}
		this.KKZXART = KKZXART;
		firePropertyChangeEvent("KKZXART", oldValue, this.KKZXART);
	}

	@XmlElement(name = "KKZXART")
	public String getKKZXART()
	{
		if (KKZXART != null)
		{
			if (KKZXART.equals(" "))
			{
				KKZXART = "";
			}
		}
		return KKZXART;
	}

	/**
	 * Entries are keyed by column name and cover both key parts as well as the five columns. Any
	 * exception is swallowed, so a failure would leave the map only partly filled, without any
	 * sign to the caller.
	 */
	private static void createEntityInfo()
	{
		try
		{
			entityInfo.put("KKZXMNR", new ColumnInfo(2, "KKZXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KKZNR", new ColumnInfo(3, "KKZNR", ColumnType.SMALLINT, null, null, 0, false, "int. laufende Nummer Kl\u00e4rwerk"));
			entityInfo.put("KKZSTAT", new ColumnInfo(1, "KKZSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("KKZBEZ", new ColumnInfo(4, "KKZBEZ", ColumnType.VARCHAR, 300, null, "", false, "Bezeichnung Kl\u00e4rwerk"));
			entityInfo.put("KKZXZST", new ColumnInfo(5, "KKZXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte \u00c4nderung: Zeitstempel"));
			entityInfo.put("KKZXNTZ", new ColumnInfo(6, "KKZXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte \u00c4nderung: Nutzer"));
			entityInfo.put("KKZXART", new ColumnInfo(7, "KKZXART", ColumnType.CHAR, 1, null, "N", false, "letzte \u00c4nderung Art: N/A/L"));
		}
		catch (Exception e)
		{
		}
	}

	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		return entityInfo;
	}

	public String getDBTableName()
	{
		return "KKKLAERWERK";
	}

	/**
	 * Reads the fields directly, so a blank column shows as a single space unless a getter has
	 * already turned it into "".
	 */
	public String toString()
	{
		String result = super.toString() + " " + PK_KKKLAERWERK.toString() + "; ";
		result += "KKZSTAT=" + KKZSTAT + "; ";
		result += "KKZBEZ=" + KKZBEZ + "; ";
		result += "KKZXZST=" + KKZXZST + "; ";
		result += "KKZXNTZ=" + KKZXNTZ + "; ";
		result += "KKZXART=" + KKZXART + "; ";
		return result;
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
		if (!(o instanceof KKKLAERWERK_Base))
		{
			return false;
		}
		KKKLAERWERK_Base idO = (KKKLAERWERK_Base) o;
		// String columns are compared through their getters, so " " and "" count as equal. The
		// timestamp is compared with a null check because the six-argument constructor can store
		// null.
		return getPK_KKKLAERWERK().equals(idO.getPK_KKKLAERWERK()) && StringUtils.TNz(getKKZSTAT()).equals(StringUtils.TNz(idO.getKKZSTAT())) && StringUtils.TNz(getKKZBEZ()).equals(StringUtils.TNz(idO.getKKZBEZ()))
				&& (getKKZXZST() == null ? idO.getKKZXZST() == null : getKKZXZST().equals(idO.getKKZXZST())) && StringUtils.TNz(getKKZXNTZ()).equals(StringUtils.TNz(idO.getKKZXNTZ())) && StringUtils.TNz(getKKZXART()).equals(StringUtils.TNz(idO.getKKZXART()));
	}

	/**
	 * Compares only KKZSTAT and KKZBEZ. The key, timestamp, user and change type are ignored, so
	 * two different rows can match.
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
		if (!(o instanceof KKKLAERWERK_Base))
		{
			return false;
		}
		KKKLAERWERK_Base idO = (KKKLAERWERK_Base) o;
		return StringUtils.TNz(getKKZSTAT()).equals(StringUtils.TNz(idO.getKKZSTAT())) && StringUtils.TNz(getKKZBEZ()).equals(StringUtils.TNz(idO.getKKZBEZ()));
	}

	/**
	 * Uses only the key. Objects that are equal under `equals` have equal keys, so they get equal
	 * hash codes as long as the key class's own `equals` and `hashCode` agree.
	 */
	public int hashCode()
	{
		return this.PK_KKKLAERWERK.hashCode();
	}

}
