/*
 * Holds one row of the KXGESETZ table as a bean: key columns live in an embedded PK_KXGESETZ
 * object, and sixteen value columns are plain fields whose defaults match the static column
 * metadata. Every text setter truncates to the column length and fires a property change event
 * with the old and new value, and most of them store a single space for null or empty input, which
 * the String getters turn back into an empty string. The _Save variants also map * and ? to the
 * SQL LIKE wildcards % and _ and double single quotes. A static map, built once at class load and
 * shared by all instances, describes each column's type, length, default and nullability. equals
 * compares key and all values, equals2 only the non-key values without KXGXZST, KXGXNTZ and
 * KXGXART, and hashCode the key alone.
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

@XmlRootElement(name = "KXGESETZ")
public class KXGESETZ_Base extends AbstractBean implements Serializable
{

	/**
	 * Text columns start as a single space, the same value the setters store for null or empty
	 * input; KXGSTAT "A" and KXGXART "N" match the defaults given for them in entityInfo.
	 */
	private String KXGSTAT = "A";
	private String KXGSCHL = " ";
	private String KXGPAR = " ";
	private String KXGBEZEICH = " ";
	private String KXGINDEX = " ";
	private String KXGMNU = " ";
	private int KXGBL = 0;
	/**
	 * The date columns here are the ones entityInfo marks nullable, so they start as null.
	 */
	private Date KXGDVON = null;
	private Date KXGDGUELT = null;
	/**
	 * Unlike the other text fields, KXGTEXT1 and KXGTEXT2 start null, and their setters keep null
	 * and empty values as given.
	 */
	private String KXGTEXT1 = null;
	private String KXGTEXT2 = null;
	private Date KXGDAT1 = null;
	private Date KXGDAT2 = null;
	/**
	 * Starts at the construction time; setKXGXZST rejects null, but the copy and full constructors
	 * assign this field without that check.
	 */
	private Date KXGXZST = new Date();
	private String KXGXNTZ = " ";
	private String KXGXART = "N";

	/**
	 * Created eagerly so getPK_KXGESETZ returns an object on a default-constructed bean;
	 * setKXGESETZ depends on this because it writes into the existing key object.
	 */
	@EmbeddedId
	private PK_KXGESETZ PK_KXGESETZ = new PK_KXGESETZ();

	/**
	 * One map for the whole class, filled by the static block below; getEntityInfo hands out this
	 * same instance, so a change made by any caller is seen everywhere.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	/**
	 * Runs once when the class is initialised, so the metadata is in place before any instance or
	 * static call uses it.
	 */
	static
	{
		createEntityInfo();
	}

	public KXGESETZ_Base()
	{

	}

	/**
	 * The key is copied into a new PK_KXGESETZ, so the copy does not share it, but Date objects
	 * are shared by reference. Values are read through the getters, so a blank " " field arrives
	 * here as "" and the getter also rewrites the source field to "". No setter runs, so nothing
	 * is truncated and no events fire.
	 */
	public KXGESETZ_Base(KXGESETZ_Base o)
	{
		this.PK_KXGESETZ = new PK_KXGESETZ(o.getPK_KXGESETZ());

		this.KXGSTAT = o.getKXGSTAT();
		this.KXGSCHL = o.getKXGSCHL();
		this.KXGPAR = o.getKXGPAR();
		this.KXGBEZEICH = o.getKXGBEZEICH();
		this.KXGINDEX = o.getKXGINDEX();
		this.KXGMNU = o.getKXGMNU();
		this.KXGBL = o.getKXGBL();
		this.KXGDVON = o.getKXGDVON();
		this.KXGDGUELT = o.getKXGDGUELT();
		this.KXGTEXT1 = o.getKXGTEXT1();
		this.KXGTEXT2 = o.getKXGTEXT2();
		this.KXGDAT1 = o.getKXGDAT1();
		this.KXGDAT2 = o.getKXGDAT2();
		this.KXGXZST = o.getKXGXZST();
		this.KXGXNTZ = o.getKXGXNTZ();
		this.KXGXART = o.getKXGXART();
	}

	/**
	 * Assigns every argument directly: no truncation, no blank substitution, no null check on
	 * KXGXZST and no events, and the given key object is stored and shared, not copied.
	 */
	public KXGESETZ_Base(PK_KXGESETZ pk, 
	                     String KXGSTAT, String KXGSCHL, String KXGPAR, String KXGBEZEICH, String KXGINDEX, String KXGMNU, 
	                                                 int KXGBL, 
	                     Date KXGDVON, Date KXGDGUELT, String KXGTEXT1, String KXGTEXT2, Date KXGDAT1, Date KXGDAT2, Date 
	                                                                                           KXGXZST, String KXGXNTZ, 
	                     String KXGXART)
	{
		super();
		this.PK_KXGESETZ = pk;

		this.KXGSTAT = KXGSTAT;
		this.KXGSCHL = KXGSCHL;
		this.KXGPAR = KXGPAR;
		this.KXGBEZEICH = KXGBEZEICH;
		this.KXGINDEX = KXGINDEX;
		this.KXGMNU = KXGMNU;
		this.KXGBL = KXGBL;
		this.KXGDVON = KXGDVON;
		this.KXGDGUELT = KXGDGUELT;
		this.KXGTEXT1 = KXGTEXT1;
		this.KXGTEXT2 = KXGTEXT2;
		this.KXGDAT1 = KXGDAT1;
		this.KXGDAT2 = KXGDAT2;
		this.KXGXZST = KXGXZST;
		this.KXGXNTZ = KXGXNTZ;
		this.KXGXART = KXGXART;
	}

	@XmlElement(name = "PK_KXGESETZ")
	public PK_KXGESETZ getPK_KXGESETZ()
	{
		return PK_KXGESETZ;
	}

	/**
	 * Fires under the property name "id" through pcs, while the value setters fire through
	 * firePropertyChangeEvent under their column names.
	 */
	public void setPK_KXGESETZ(PK_KXGESETZ PK_KXGESETZ)
	{

		PK_KXGESETZ oldValue = this.PK_KXGESETZ;
		this.PK_KXGESETZ = PK_KXGESETZ;
		pcs.firePropertyChange("id", oldValue, PK_KXGESETZ);
	}

	/** Werte von obj an dieses Objekt per Setter zuweisen. */
	public void setKXGESETZ(KXGESETZ_Base obj)
	{
		// The key parts are written into this object's own key rather than replacing it, so no
		// "id" event fires and the two beans do not share a key object.
		getPK_KXGESETZ().setKXGXMNR(obj.getPK_KXGESETZ().getKXGXMNR());
		getPK_KXGESETZ().setKXGKLASS(obj.getPK_KXGESETZ().getKXGKLASS());
		getPK_KXGESETZ().setKXGNR(obj.getPK_KXGESETZ().getKXGNR());
		// Values go through the regular setters, so each is truncated and fires an event; a blank
		// field read from obj comes back as "" and the setter turns it into " " again.
		setKXGSTAT(obj.getKXGSTAT());
		setKXGSCHL(obj.getKXGSCHL());
		setKXGPAR(obj.getKXGPAR());
		setKXGBEZEICH(obj.getKXGBEZEICH());
		setKXGINDEX(obj.getKXGINDEX());
		setKXGMNU(obj.getKXGMNU());
		setKXGBL(obj.getKXGBL());
		setKXGDVON(obj.getKXGDVON());
		setKXGDGUELT(obj.getKXGDGUELT());
		setKXGTEXT1(obj.getKXGTEXT1());
		setKXGTEXT2(obj.getKXGTEXT2());
		setKXGDAT1(obj.getKXGDAT1());
		setKXGDAT2(obj.getKXGDAT2());
		setKXGXZST(obj.getKXGXZST());
		setKXGXNTZ(obj.getKXGXNTZ());
		setKXGXART(obj.getKXGXART());
	}

	/**
	 * Truncation runs before the replacements, so the stored text can be longer than one
	 * character: input "'x" becomes "'" and then "''".
	 */
	public void setKXGSTAT_Save(String KXGSTAT)
	{
		String oldValue = this.KXGSTAT;
		if(KXGSTAT != null)
		{
			if(KXGSTAT.length() > 1)
			{
				KXGSTAT = KXGSTAT.substring(0, 1);
			}
			// replaceAll takes a regular expression, and * and ? are regex metacharacters, so
			// Pattern.quote matches them literally; example "a*b?" becomes "a%b_", and the next
			// step turns "it's" into "it''s".
			KXGSTAT = KXGSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KXGSTAT = KXGSTAT.replaceAll("'", "''");
		}

		// Null and empty both end up as a single space; the check runs after the replacements,
		// which can never make a non-empty string empty.
		if(KXGSTAT == null || KXGSTAT.equals(""))
		{
			KXGSTAT = " ";
		}

		this.KXGSTAT = KXGSTAT;
		firePropertyChangeEvent("KXGSTAT", oldValue, this.KXGSTAT);
	}

	/**
	 * Only truncation and blank substitution happen here, no wildcard or quote rewriting; example
	 * "AL" is stored as "A", and null as " ".
	 */
	public void setKXGSTAT(String KXGSTAT)
	{
		String oldValue = this.KXGSTAT;

		if(KXGSTAT != null)
		{
			if(KXGSTAT.length() > 1)
			{
				KXGSTAT = KXGSTAT.substring(0, 1);
			}
		}

		if(KXGSTAT == null || KXGSTAT.equals(""))
		{
			KXGSTAT = " ";
		}

		this.KXGSTAT = KXGSTAT;
		firePropertyChangeEvent("KXGSTAT", oldValue, this.KXGSTAT);
	}

	/**
	 * Besides returning "", the getter overwrites the field itself when it holds exactly " ", so
	 * after a call the field holds "" until a setter stores " " again; toString and the next
	 * event's old value then show "".
	 */
	@XmlElement(name = "KXGSTAT")
	public String getKXGSTAT()
	{
		if(KXGSTAT != null && KXGSTAT.equals(" "))
		{
			KXGSTAT = "";
		}
		return KXGSTAT;
	}

	/**
	 * Same steps as setKXGSTAT_Save with a limit of 50 characters, matching the VARCHAR length in
	 * entityInfo.
	 */
	public void setKXGSCHL_Save(String KXGSCHL)
	{
		String oldValue = this.KXGSCHL;
		if(KXGSCHL != null)
		{
			if(KXGSCHL.length() > 50)
			{
				KXGSCHL = KXGSCHL.substring(0, 50);
			}
			KXGSCHL = KXGSCHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KXGSCHL = KXGSCHL.replaceAll("'", "''");
		}

		if(KXGSCHL == null || KXGSCHL.equals(""))
		{
			KXGSCHL = " ";
		}

		this.KXGSCHL = KXGSCHL;
		firePropertyChangeEvent("KXGSCHL", oldValue, this.KXGSCHL);
	}

	/**
	 * Keeps at most 50 characters; a 60-character input keeps its first 50.
	 */
	public void setKXGSCHL(String KXGSCHL)
	{
		String oldValue = this.KXGSCHL;

		if(KXGSCHL != null)
		{
			if(KXGSCHL.length() > 50)
			{
				KXGSCHL = KXGSCHL.substring(0, 50);
			}
		}

		if(KXGSCHL == null || KXGSCHL.equals(""))
		{
			KXGSCHL = " ";
		}

		this.KXGSCHL = KXGSCHL;
		firePropertyChangeEvent("KXGSCHL", oldValue, this.KXGSCHL);
	}

	/**
	 * Only a field equal to exactly " " is rewritten; "  " with two spaces is returned unchanged.
	 */
	@XmlElement(name = "KXGSCHL")
	public String getKXGSCHL()
	{
		if(KXGSCHL != null && KXGSCHL.equals(" "))
		{
			KXGSCHL = "";
		}
		return KXGSCHL;
	}

	/**
	 * Limit of 300 characters, then wildcard mapping and quote doubling as in the other _Save
	 * setters.
	 */
	public void setKXGPAR_Save(String KXGPAR)
	{
		String oldValue = this.KXGPAR;
		if(KXGPAR != null)
		{
			if(KXGPAR.length() > 300)
			{
				KXGPAR = KXGPAR.substring(0, 300);
			}
			KXGPAR = KXGPAR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KXGPAR = KXGPAR.replaceAll("'", "''");
		}

		if(KXGPAR == null || KXGPAR.equals(""))
		{
			KXGPAR = " ";
		}

		this.KXGPAR = KXGPAR;
		firePropertyChangeEvent("KXGPAR", oldValue, this.KXGPAR);
	}

	/**
	 * Plain variant: truncation to 300 and blank substitution only.
	 */
	public void setKXGPAR(String KXGPAR)
	{
		String oldValue = this.KXGPAR;

		if(KXGPAR != null)
		{
			if(KXGPAR.length() > 300)
			{
				KXGPAR = KXGPAR.substring(0, 300);
			}
		}

		if(KXGPAR == null || KXGPAR.equals(""))
		{
			KXGPAR = " ";
		}

		this.KXGPAR = KXGPAR;
		firePropertyChangeEvent("KXGPAR", oldValue, this.KXGPAR);
	}

	@XmlElement(name = "KXGPAR")
	public String getKXGPAR()
	{
		if(KXGPAR != null && KXGPAR.equals(" "))
		{
			KXGPAR = "";
		}
		return KXGPAR;
	}

	/**
	 * Limit of 600 characters, the longest of the text columns.
	 */
	public void setKXGBEZEICH_Save(String KXGBEZEICH)
	{
		String oldValue = this.KXGBEZEICH;
		if(KXGBEZEICH != null)
		{
			if(KXGBEZEICH.length() > 600)
			{
				KXGBEZEICH = KXGBEZEICH.substring(0, 600);
			}
			KXGBEZEICH = KXGBEZEICH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KXGBEZEICH = KXGBEZEICH.replaceAll("'", "''");
		}

		if(KXGBEZEICH == null || KXGBEZEICH.equals(""))
		{
			KXGBEZEICH = " ";
		}

		this.KXGBEZEICH = KXGBEZEICH;
		firePropertyChangeEvent("KXGBEZEICH", oldValue, this.KXGBEZEICH);
	}

	/**
	 * Truncates to 600, then stores " " for null or empty input.
	 */
	public void setKXGBEZEICH(String KXGBEZEICH)
	{
		String oldValue = this.KXGBEZEICH;

		if(KXGBEZEICH != null)
		{
			if(KXGBEZEICH.length() > 600)
			{
				KXGBEZEICH = KXGBEZEICH.substring(0, 600);
			}
		}

		if(KXGBEZEICH == null || KXGBEZEICH.equals(""))
		{
			KXGBEZEICH = " ";
		}

		this.KXGBEZEICH = KXGBEZEICH;
		firePropertyChangeEvent("KXGBEZEICH", oldValue, this.KXGBEZEICH);
	}

	@XmlElement(name = "KXGBEZEICH")
	public String getKXGBEZEICH()
	{
		if(KXGBEZEICH != null && KXGBEZEICH.equals(" "))
		{
			KXGBEZEICH = "";
		}
		return KXGBEZEICH;
	}

	/**
	 * Limit of 300 characters, with the same wildcard and quote rewriting.
	 */
	public void setKXGINDEX_Save(String KXGINDEX)
	{
		String oldValue = this.KXGINDEX;
		if(KXGINDEX != null)
		{
			if(KXGINDEX.length() > 300)
			{
				KXGINDEX = KXGINDEX.substring(0, 300);
			}
			KXGINDEX = KXGINDEX.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KXGINDEX = KXGINDEX.replaceAll("'", "''");
		}

		if(KXGINDEX == null || KXGINDEX.equals(""))
		{
			KXGINDEX = " ";
		}

		this.KXGINDEX = KXGINDEX;
		firePropertyChangeEvent("KXGINDEX", oldValue, this.KXGINDEX);
	}

	/**
	 * Truncates to 300, then stores " " for null or empty input.
	 */
	public void setKXGINDEX(String KXGINDEX)
	{
		String oldValue = this.KXGINDEX;

		if(KXGINDEX != null)
		{
			if(KXGINDEX.length() > 300)
			{
				KXGINDEX = KXGINDEX.substring(0, 300);
			}
		}

		if(KXGINDEX == null || KXGINDEX.equals(""))
		{
			KXGINDEX = " ";
		}

		this.KXGINDEX = KXGINDEX;
		firePropertyChangeEvent("KXGINDEX", oldValue, this.KXGINDEX);
	}

	@XmlElement(name = "KXGINDEX")
	public String getKXGINDEX()
	{
		if(KXGINDEX != null && KXGINDEX.equals(" "))
		{
			KXGINDEX = "";
		}
		return KXGINDEX;
	}

	/**
	 * Limit of 10 characters; a 12-character input keeps its first 10 before the replacements run.
	 */
	public void setKXGMNU_Save(String KXGMNU)
	{
		String oldValue = this.KXGMNU;
		if(KXGMNU != null)
		{
			if(KXGMNU.length() > 10)
			{
				KXGMNU = KXGMNU.substring(0, 10);
			}
			KXGMNU = KXGMNU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KXGMNU = KXGMNU.replaceAll("'", "''");
		}

		if(KXGMNU == null || KXGMNU.equals(""))
		{
			KXGMNU = " ";
		}

		this.KXGMNU = KXGMNU;
		firePropertyChangeEvent("KXGMNU", oldValue, this.KXGMNU);
	}

	/**
	 * Truncates to 10, then stores " " for null or empty input.
	 */
	public void setKXGMNU(String KXGMNU)
	{
		String oldValue = this.KXGMNU;

		if(KXGMNU != null)
		{
			if(KXGMNU.length() > 10)
			{
				KXGMNU = KXGMNU.substring(0, 10);
			}
		}

		if(KXGMNU == null || KXGMNU.equals(""))
		{
			KXGMNU = " ";
		}

		this.KXGMNU = KXGMNU;
		firePropertyChangeEvent("KXGMNU", oldValue, this.KXGMNU);
	}

	@XmlElement(name = "KXGMNU")
	public String getKXGMNU()
	{
		if(KXGMNU != null && KXGMNU.equals(" "))
		{
			KXGMNU = "";
		}
		return KXGMNU;
	}

	/**
	 * Null throws IllegalArgumentException before the field changes and no event fires. Otherwise
	 * intValue narrows the number, so a Double 3.9 is stored as 3.
	 */
	public void setKXGBL(Number KXGBL)
	{
		int oldValue = this.KXGBL;
		if(KXGBL == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else
		{
			if(KXGBL != null)
			{
				this.KXGBL = KXGBL.intValue();
			}
			else
			{
				this.KXGBL = 0;
			}
		}

		firePropertyChangeEvent("KXGBL", oldValue, this.KXGBL);
	}

	/**
	 * Any int is accepted unchanged, including negative values.
	 */
	public void setKXGBL(int KXGBL)
	{
		int oldValue = this.KXGBL;
		this.KXGBL = KXGBL;
		firePropertyChangeEvent("KXGBL", oldValue, this.KXGBL);
	}

	@XmlElement(name = "KXGBL")
	public int getKXGBL()
	{
		return KXGBL;
	}

	/**
	 * The Date is stored by reference without a copy, so later changes to the caller's object show
	 * through; null is allowed, as entityInfo marks the column nullable.
	 */
	public void setKXGDVON(Date KXGDVON)
	{
		Date oldValue = this.KXGDVON;
		this.KXGDVON = KXGDVON;
		firePropertyChangeEvent("KXGDVON", oldValue, this.KXGDVON);
	}

	@XmlElement(name = "KXGDVON")
	public Date getKXGDVON()
	{
		return KXGDVON;
	}

	/**
	 * Stored by reference; null is allowed.
	 */
	public void setKXGDGUELT(Date KXGDGUELT)
	{
		Date oldValue = this.KXGDGUELT;
		this.KXGDGUELT = KXGDGUELT;
		firePropertyChangeEvent("KXGDGUELT", oldValue, this.KXGDGUELT);
	}

	@XmlElement(name = "KXGDGUELT")
	public Date getKXGDGUELT()
	{
		return KXGDGUELT;
	}

	/**
	 * Same rewriting as the other _Save setters but without blank substitution: null stays null
	 * and "" stays "".
	 */
	public void setKXGTEXT1_Save(String KXGTEXT1)
	{
		String oldValue = this.KXGTEXT1;
		if(KXGTEXT1 != null)
		{
			if(KXGTEXT1.length() > 300)
			{
				KXGTEXT1 = KXGTEXT1.substring(0, 300);
			}
			KXGTEXT1 = KXGTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KXGTEXT1 = KXGTEXT1.replaceAll("'", "''");
		}

		this.KXGTEXT1 = KXGTEXT1;
		firePropertyChangeEvent("KXGTEXT1", oldValue, this.KXGTEXT1);
	}

	/**
	 * Truncates to 300 only; null and empty values are stored as given.
	 */
	public void setKXGTEXT1(String KXGTEXT1)
	{
		String oldValue = this.KXGTEXT1;

		if(KXGTEXT1 != null)
		{
			if(KXGTEXT1.length() > 300)
			{
				KXGTEXT1 = KXGTEXT1.substring(0, 300);
			}
		}

		this.KXGTEXT1 = KXGTEXT1;
		firePropertyChangeEvent("KXGTEXT1", oldValue, this.KXGTEXT1);
	}

	/**
	 * Even though the setters never substitute " " here, a " " passed in directly is still
	 * rewritten to "" on read.
	 */
	@XmlElement(name = "KXGTEXT1")
	public String getKXGTEXT1()
	{
		if(KXGTEXT1 != null && KXGTEXT1.equals(" "))
		{
			KXGTEXT1 = "";
		}
		return KXGTEXT1;
	}

	public void setKXGTEXT2_Save(String KXGTEXT2)
	{
		String oldValue = this.KXGTEXT2;
		if(KXGTEXT2 != null)
		{
			if(KXGTEXT2.length() > 300)
			{
				KXGTEXT2 = KXGTEXT2.substring(0, 300);
			}
			KXGTEXT2 = KXGTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KXGTEXT2 = KXGTEXT2.replaceAll("'", "''");
		}

		this.KXGTEXT2 = KXGTEXT2;
		firePropertyChangeEvent("KXGTEXT2", oldValue, this.KXGTEXT2);
	}

	public void setKXGTEXT2(String KXGTEXT2)
	{
		String oldValue = this.KXGTEXT2;

		if(KXGTEXT2 != null)
		{
			if(KXGTEXT2.length() > 300)
			{
				KXGTEXT2 = KXGTEXT2.substring(0, 300);
			}
		}

		this.KXGTEXT2 = KXGTEXT2;
		firePropertyChangeEvent("KXGTEXT2", oldValue, this.KXGTEXT2);
	}

	@XmlElement(name = "KXGTEXT2")
	public String getKXGTEXT2()
	{
		if(KXGTEXT2 != null && KXGTEXT2.equals(" "))
		{
			KXGTEXT2 = "";
		}
		return KXGTEXT2;
	}

	/**
	 * Stored by reference; null is allowed.
	 */
	public void setKXGDAT1(Date KXGDAT1)
	{
		Date oldValue = this.KXGDAT1;
		this.KXGDAT1 = KXGDAT1;
		firePropertyChangeEvent("KXGDAT1", oldValue, this.KXGDAT1);
	}

	@XmlElement(name = "KXGDAT1")
	public Date getKXGDAT1()
	{
		return KXGDAT1;
	}

	/**
	 * Stored by reference; null is allowed.
	 */
	public void setKXGDAT2(Date KXGDAT2)
	{
		Date oldValue = this.KXGDAT2;
		this.KXGDAT2 = KXGDAT2;
		firePropertyChangeEvent("KXGDAT2", oldValue, this.KXGDAT2);
	}

	@XmlElement(name = "KXGDAT2")
	public Date getKXGDAT2()
	{
		return KXGDAT2;
	}

	/**
	 * Null throws before the field is touched, so the old value stays and no event fires.
	 */
	public void setKXGXZST(Date KXGXZST)
	{
		Date oldValue = this.KXGXZST;
		if(KXGXZST == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else
		{
			this.KXGXZST = KXGXZST;
		}

		firePropertyChangeEvent("KXGXZST", oldValue, this.KXGXZST);
	}

	@XmlElement(name = "KXGXZST")
	public Date getKXGXZST()
	{
		return KXGXZST;
	}

	/**
	 * Limit of 255 characters, then wildcard mapping, quote doubling and blank substitution.
	 */
	public void setKXGXNTZ_Save(String KXGXNTZ)
	{
		String oldValue = this.KXGXNTZ;
		if(KXGXNTZ != null)
		{
			if(KXGXNTZ.length() > 255)
			{
				KXGXNTZ = KXGXNTZ.substring(0, 255);
			}
			KXGXNTZ = KXGXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KXGXNTZ = KXGXNTZ.replaceAll("'", "''");
		}

		if(KXGXNTZ == null || KXGXNTZ.equals(""))
		{
			KXGXNTZ = " ";
		}

		this.KXGXNTZ = KXGXNTZ;
		firePropertyChangeEvent("KXGXNTZ", oldValue, this.KXGXNTZ);
	}

	/**
	 * Truncates to 255, then stores " " for null or empty input.
	 */
	public void setKXGXNTZ(String KXGXNTZ)
	{
		String oldValue = this.KXGXNTZ;

		if(KXGXNTZ != null)
		{
			if(KXGXNTZ.length() > 255)
			{
				KXGXNTZ = KXGXNTZ.substring(0, 255);
			}
		}

		if(KXGXNTZ == null || KXGXNTZ.equals(""))
		{
			KXGXNTZ = " ";
		}

		this.KXGXNTZ = KXGXNTZ;
		firePropertyChangeEvent("KXGXNTZ", oldValue, this.KXGXNTZ);
	}

	@XmlElement(name = "KXGXNTZ")
	public String getKXGXNTZ()
	{
		if(KXGXNTZ != null && KXGXNTZ.equals(" "))
		{
			KXGXNTZ = "";
		}
		return KXGXNTZ;
	}

	/**
	 * Limit of one character; input "NA" is cut to "N" before the replacements.
	 */
	public void setKXGXART_Save(String KXGXART)
	{
		String oldValue = this.KXGXART;
		if(KXGXART != null)
		{
			if(KXGXART.length() > 1)
			{
				KXGXART = KXGXART.substring(0, 1);
			}
			KXGXART = KXGXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KXGXART = KXGXART.replaceAll("'", "''");
		}

		if(KXGXART == null || KXGXART.equals(""))
		{
			KXGXART = " ";
		}

		this.KXGXART = KXGXART;
		firePropertyChangeEvent("KXGXART", oldValue, this.KXGXART);
	}

	/**
	 * Keeps only the first character; null or empty becomes " ".
	 */
	public void setKXGXART(String KXGXART)
	{
		String oldValue = this.KXGXART;

		if(KXGXART != null)
		{
			if(KXGXART.length() > 1)
			{
				KXGXART = KXGXART.substring(0, 1);
			}
		}

		if(KXGXART == null || KXGXART.equals(""))
		{
			KXGXART = " ";
		}

		this.KXGXART = KXGXART;
		firePropertyChangeEvent("KXGXART", oldValue, this.KXGXART);
	}

	@XmlElement(name = "KXGXART")
	public String getKXGXART()
	{
		if(KXGXART != null && KXGXART.equals(" "))
		{
			KXGXART = "";
		}
		return KXGXART;
	}

	/**
	 * The Length values match the truncation limits in the setters (1, 50, 300, 600, 10, 255), so
	 * a change to a column width has to be made in both places.
	 */
	private static void createEntityInfo()
	{
		try
		{

			// The first three entries are the key columns that setKXGESETZ copies into the
			// embedded key.
			entityInfo.put("KXGXMNR", new ColumnInfo(2, "KXGXMNR", ColumnType.SMALLINT, 
			               null /*Length*/, null /*Precision*/, 0 /*DefaultValue*/, false /* Nullable */, 
			               "int. Mandanten-Nr."/*Description*/ ) );

			entityInfo.put("KXGKLASS", new ColumnInfo(3, "KXGKLASS", ColumnType.CHAR, 
			               1 /*Length*/, null /*Precision*/, "" /*DefaultValue*/, false /* Nullable */, 
			               "Katasterkennung B/D/I"/*Description*/ ) );

			entityInfo.put("KXGNR", new ColumnInfo(4, "KXGNR", ColumnType.INT, 
			               null /*Length*/, null /*Precision*/, 0 /*DefaultValue*/, false /* Nullable */, 
			               "int. Gesetznummer"/*Description*/ ) );

			entityInfo.put("KXGSTAT", new ColumnInfo(1, "KXGSTAT", ColumnType.CHAR, 
			               1 /*Length*/, null /*Precision*/, "A" /*DefaultValue*/, false /* Nullable */, 
			               "Status: A/L"/*Description*/ ) );

			entityInfo.put("KXGSCHL", new ColumnInfo(5, "KXGSCHL", ColumnType.VARCHAR, 
			               50 /*Length*/, null /*Precision*/, "" /*DefaultValue*/, false /* Nullable */, 
			               "Schlüssel"/*Description*/ ) );

			entityInfo.put("KXGPAR", new ColumnInfo(6, "KXGPAR", ColumnType.VARCHAR, 
			               300 /*Length*/, null /*Precision*/, "" /*DefaultValue*/, false /* Nullable */, 
			               "Paragraph"/*Description*/ ) );

			entityInfo.put("KXGBEZEICH", new ColumnInfo(7, "KXGBEZEICH", ColumnType.VARCHAR, 
			               600 /*Length*/, null /*Precision*/, "" /*DefaultValue*/, false /* Nullable */, 
			               "Bezeichnung"/*Description*/ ) );

			entityInfo.put("KXGINDEX", new ColumnInfo(8, "KXGINDEX", ColumnType.VARCHAR, 
			               300 /*Length*/, null /*Precision*/, "" /*DefaultValue*/, false /* Nullable */, 
			               "Stichworte/ Index"/*Description*/ ) );

			entityInfo.put("KXGMNU", new ColumnInfo(9, "KXGMNU", ColumnType.VARCHAR, 
			               10 /*Length*/, null /*Precision*/, "" /*DefaultValue*/, false /* Nullable */, 
			               "Menüpunkte"/*Description*/ ) );

			entityInfo.put("KXGBL", new ColumnInfo(10, "KXGBL", ColumnType.INT, 
			               null /*Length*/, null /*Precision*/, 0 /*DefaultValue*/, false /* Nullable */, 
			               "nicht benutzt"/*Description*/ ) );

			entityInfo.put("KXGDVON", new ColumnInfo(11, "KXGDVON", ColumnType.TIMESTAMP, 
			               null /*Length*/, null /*Precision*/, null /*DefaultValue*/, true /* Nullable */, 
			               "Gesetz vom"/*Description*/ ) );

			entityInfo.put("KXGDGUELT", new ColumnInfo(12, "KXGDGUELT", ColumnType.TIMESTAMP, 
			               null /*Length*/, null /*Precision*/, null /*DefaultValue*/, true /* Nullable */, 
			               "Gesetz gültig ab"/*Description*/ ) );

			entityInfo.put("KXGTEXT1", new ColumnInfo(13, "KXGTEXT1", ColumnType.VARCHAR, 
			               300 /*Length*/, null /*Precision*/, null /*DefaultValue*/, true /* Nullable */, 
			               "nicht benutzt"/*Description*/ ) );

			entityInfo.put("KXGTEXT2", new ColumnInfo(14, "KXGTEXT2", ColumnType.VARCHAR, 
			               300 /*Length*/, null /*Precision*/, null /*DefaultValue*/, true /* Nullable */, 
			               "nicht benutzt"/*Description*/ ) );

			entityInfo.put("KXGDAT1", new ColumnInfo(15, "KXGDAT1", ColumnType.TIMESTAMP, 
			               null /*Length*/, null /*Precision*/, null /*DefaultValue*/, true /* Nullable */, 
			               "nicht benutzt"/*Description*/ ) );

			entityInfo.put("KXGDAT2", new ColumnInfo(16, "KXGDAT2", ColumnType.TIMESTAMP, 
			               null /*Length*/, null /*Precision*/, null /*DefaultValue*/, true /* Nullable */, 
			               "nicht benutzt"/*Description*/ ) );

			entityInfo.put("KXGXZST", new ColumnInfo(17, "KXGXZST", ColumnType.TIMESTAMP, 
			               null /*Length*/, null /*Precision*/, "@@date" /*DefaultValue*/, false /* Nullable */, 
			               "letzte Änderung: Zeitstempel"/*Description*/ ) );

			entityInfo.put("KXGXNTZ", new ColumnInfo(18, "KXGXNTZ", ColumnType.VARCHAR, 
			               255 /*Length*/, null /*Precision*/, "@@user" /*DefaultValue*/, false /* Nullable */, 
			               "letzte Änderung: Nutzer"/*Description*/ ) );

			entityInfo.put("KXGXART", new ColumnInfo(19, "KXGXART", ColumnType.CHAR, 
			               1 /*Length*/, null /*Precision*/, "N" /*DefaultValue*/, false /* Nullable */, 
			               "letzte Änderung: Art: N/A/K/L"/*Description*/ ) );

		}
		catch(Exception e)
		{

		}
	}

	/**
	 * Returns the live shared map, not a copy.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		return entityInfo;
	}

	/**
	 * Fixed name, the same as the XML root element.
	 */
	public String getDBTableName()
	{
		return "KXGESETZ";
	}

	/**
	 * Reads the fields directly, so a blank column prints as " " unless a getter has already
	 * rewritten it to "".
	 */
	@Override
	public String toString()
	{
		return super.toString() + " " + PK_KXGESETZ.toString() + "; KXGSTAT=" + KXGSTAT + "; KXGSCHL=" + KXGSCHL + "; KXGPAR="
		       + KXGPAR + "; KXGBEZEICH=" + KXGBEZEICH + "; KXGINDEX=" + KXGINDEX + "; KXGMNU=" + KXGMNU + "; KXGBL=" + KXGBL
		       + "; KXGDVON=" + KXGDVON + "; KXGDGUELT=" + KXGDGUELT + "; KXGTEXT1=" + KXGTEXT1 + "; KXGTEXT2=" + KXGTEXT2
		       + "; KXGDAT1=" + KXGDAT1 + "; KXGDAT2=" + KXGDAT2 + "; KXGXZST=" + KXGXZST + "; KXGXNTZ=" + KXGXNTZ
		       + "; KXGXART=" + KXGXART + "; ";
	}

	/**
	 * Compares the key and all sixteen value columns; reading through the getters rewrites " " to
	 * "" on both objects as a side effect.
	 */
	@Override
	public boolean equals(Object o)
	{

		if(this == o)
		{
			return true;
		}

		if(o == null)
		{
			return false;
		}

		if(!(o instanceof KXGESETZ_Base))
		{
			return false;
		}

		KXGESETZ_Base idO = (KXGESETZ_Base) o;

		// Date.equals compares millisecond values; a null date matches only another null date.
		return (getPK_KXGESETZ().equals(idO.getPK_KXGESETZ())) && (StringUtils.TNz(getKXGSTAT()).equals(StringUtils.TNz(idO.getKXGSTAT()))) &&
		       (StringUtils.TNz(getKXGSCHL()).equals(StringUtils.TNz(idO.getKXGSCHL()))) &&
		       (StringUtils.TNz(getKXGPAR()).equals(StringUtils.TNz(idO.getKXGPAR()))) &&
		       (StringUtils.TNz(getKXGBEZEICH()).equals(StringUtils.TNz(idO.getKXGBEZEICH()))) &&
		       (StringUtils.TNz(getKXGINDEX()).equals(StringUtils.TNz(idO.getKXGINDEX()))) &&
		       (StringUtils.TNz(getKXGMNU()).equals(StringUtils.TNz(idO.getKXGMNU()))) && (getKXGBL() == idO.getKXGBL()) &&
		       ((getKXGDVON() == null) ? (idO.getKXGDVON() == null) : getKXGDVON().equals(idO.getKXGDVON())) &&
		       ((getKXGDGUELT() == null) ? (idO.getKXGDGUELT() == null) : getKXGDGUELT().equals(idO.getKXGDGUELT())) &&
		       (StringUtils.TNz(getKXGTEXT1()).equals(StringUtils.TNz(idO.getKXGTEXT1()))) &&
		       (StringUtils.TNz(getKXGTEXT2()).equals(StringUtils.TNz(idO.getKXGTEXT2()))) &&
		       ((getKXGDAT1() == null) ? (idO.getKXGDAT1() == null) : getKXGDAT1().equals(idO.getKXGDAT1())) &&
		       ((getKXGDAT2() == null) ? (idO.getKXGDAT2() == null) : getKXGDAT2().equals(idO.getKXGDAT2())) &&
		       ((getKXGXZST() == null) ? (idO.getKXGXZST() == null) : getKXGXZST().equals(idO.getKXGXZST())) &&
		       (StringUtils.TNz(getKXGXNTZ()).equals(StringUtils.TNz(idO.getKXGXNTZ()))) &&
		       (StringUtils.TNz(getKXGXART()).equals(StringUtils.TNz(idO.getKXGXART())));
	}

	/**
	 * Leaves out the key and KXGXZST, KXGXNTZ and KXGXART, so two rows that differ only in those
	 * still count as equal; dates go through StringUtils.equalsDate instead of Date.equals.
	 */
	public boolean equals2(Object o)
	{

		if(this == o)
		{
			return true;
		}

		if(o == null)
		{
			return false;
		}

		if(!(o instanceof KXGESETZ_Base))
		{
			return false;
		}

		KXGESETZ_Base idO = (KXGESETZ_Base) o;

		return 

		(StringUtils.TNz(getKXGSTAT()).equals(StringUtils.TNz(idO.getKXGSTAT()))) &&
		       (StringUtils.TNz(getKXGSCHL()).equals(StringUtils.TNz(idO.getKXGSCHL()))) &&
		       (StringUtils.TNz(getKXGPAR()).equals(StringUtils.TNz(idO.getKXGPAR()))) &&
		       (StringUtils.TNz(getKXGBEZEICH()).equals(StringUtils.TNz(idO.getKXGBEZEICH()))) &&
		       (StringUtils.TNz(getKXGINDEX()).equals(StringUtils.TNz(idO.getKXGINDEX()))) &&
		       (StringUtils.TNz(getKXGMNU()).equals(StringUtils.TNz(idO.getKXGMNU()))) && (getKXGBL() == idO.getKXGBL()) &&
		       ((getKXGDVON() == null) ? (idO.getKXGDVON() == null) : StringUtils.equalsDate(getKXGDVON(), idO.getKXGDVON())) &&
		       ((getKXGDGUELT() == null) ? (idO.getKXGDGUELT() == null) : StringUtils.equalsDate(getKXGDGUELT(), idO
				.getKXGDGUELT())) &&
		       (StringUtils.TNz(getKXGTEXT1()).equals(StringUtils.TNz(idO.getKXGTEXT1()))) &&
		       (StringUtils.TNz(getKXGTEXT2()).equals(StringUtils.TNz(idO.getKXGTEXT2()))) &&
		       ((getKXGDAT1() == null) ? (idO.getKXGDAT1() == null) : StringUtils.equalsDate(getKXGDAT1(), idO.getKXGDAT1())) &&
		       ((getKXGDAT2() == null) ? (idO.getKXGDAT2() == null) : StringUtils.equalsDate(getKXGDAT2(), idO.getKXGDAT2()));
	}

	/**
	 * Uses only the key; beans equal under equals have equal keys, so they hash alike as long as
	 * PK_KXGESETZ keeps its equals and hashCode consistent. Changing the key changes the hash, so
	 * change it before a bean goes into a hash-based collection, not while it is there.
	 */
	@Override
	public int hashCode()
	{

		return PK_KXGESETZ.hashCode();
	}

}
