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
	private String __WBFSTAT;
	private java.math.BigDecimal __WBFAGS;
	private java.math.BigDecimal __WBFGMRK;
	private java.math.BigDecimal __WBFFLR;
	private java.math.BigDecimal __WBFZAEHL;
	private java.math.BigDecimal __WBFNENN;
	private java.math.BigDecimal __WBFFLG;
	private String __WBFGRB;
	private String __WBFTEXT;
	private int __WBFALBNR;
	private java.util.Date __WBFXZST;
	private String __WBFXNTZ;
	private String __WBFXART;

	@EmbeddedId
	private PK_WBFSTK PK_WBFSTK;

	/**
	 * Shared by all instances and filled once at class load. It must be declared before the static
	 * block below, because static initializers run in textual order and the block would otherwise
	 * put into a null map.
	 */
	private static transient java.util.HashMap<String, ColumnInfo> entityInfo = new java.util.HashMap<String, ColumnInfo>();

	public WBFSTK_Base()
		{
		// Defaults match those in entityInfo: "A", zeros, "N". The timestamp is the creation time.
		// The user field starts as " ", which getWBFXNTZ reads as "".
		this.__WBFSTAT = "A";
		this.__WBFAGS = new java.math.BigDecimal("0.0");
		this.__WBFGMRK = new java.math.BigDecimal("0.0");
		this.__WBFFLR = new java.math.BigDecimal("0.0");
		this.__WBFZAEHL = new java.math.BigDecimal("0.0");
		this.__WBFNENN = new java.math.BigDecimal("0.0");
		this.__WBFFLG = new java.math.BigDecimal("0.0");
		this.__WBFGRB = null;
		this.__WBFTEXT = null;
		this.__WBFALBNR = 0;
		this.__WBFXZST = new java.util.Date();
		this.__WBFXNTZ = " ";
		this.__WBFXART = "N";
		PK_WBFSTK = new PK_WBFSTK();
		}

	public WBFSTK_Base(WBFSTK_Base aThat)
		{
		// The key gets its own copy. The other fields are read through the getters, which turn " "
		// into "" in aThat. The Date object is shared with aThat.
		this.PK_WBFSTK = new PK_WBFSTK(aThat.getPK_WBFSTK());

		this.__WBFSTAT = aThat.getWBFSTAT();
		this.__WBFAGS = aThat.getWBFAGS();
		this.__WBFGMRK = aThat.getWBFGMRK();
		this.__WBFFLR = aThat.getWBFFLR();
		this.__WBFZAEHL = aThat.getWBFZAEHL();
		this.__WBFNENN = aThat.getWBFNENN();
		this.__WBFFLG = aThat.getWBFFLG();
		this.__WBFGRB = aThat.getWBFGRB();
		this.__WBFTEXT = aThat.getWBFTEXT();
		this.__WBFALBNR = aThat.getWBFALBNR();
		this.__WBFXZST = aThat.getWBFXZST();
		this.__WBFXNTZ = aThat.getWBFXNTZ();
		this.__WBFXART = aThat.getWBFXART();
		}

	public WBFSTK_Base(PK_WBFSTK PK_WBFSTK, String WBFSTAT, java.math.BigDecimal WBFAGS, java.math.BigDecimal WBFGMRK, java.math.BigDecimal WBFFLR, java.math.BigDecimal WBFZAEHL, java.math.BigDecimal WBFNENN, java.math.BigDecimal WBFFLG, String WBFGRB, String WBFTEXT, int WBFALBNR, java.util.Date WBFXZST, String WBFXNTZ, String WBFXART)
		{

		// Values are stored without the setters' truncation, blank substitution or null checks,
		// and no change events fire.
		this.PK_WBFSTK = PK_WBFSTK;

		this.__WBFSTAT = WBFSTAT;
		this.__WBFAGS = WBFAGS;
		this.__WBFGMRK = WBFGMRK;
		this.__WBFFLR = WBFFLR;
		this.__WBFZAEHL = WBFZAEHL;
		this.__WBFNENN = WBFNENN;
		this.__WBFFLG = WBFFLG;
		this.__WBFGRB = WBFGRB;
		this.__WBFTEXT = WBFTEXT;
		this.__WBFALBNR = WBFALBNR;
		this.__WBFXZST = WBFXZST;
		this.__WBFXNTZ = WBFXNTZ;
		this.__WBFXART = WBFXART;
		}

	@XmlElement(name="PK_WBFSTK")
	public PK_WBFSTK getPK_WBFSTK()
	{
		return PK_WBFSTK;
	}

	public void setPK_WBFSTK(PK_WBFSTK PK_WBFSTK)
		{
		PK_WBFSTK oldValue = this.PK_WBFSTK;
		this.PK_WBFSTK = PK_WBFSTK;
		// Unlike the field setters, this reports under the name "id" through pcs directly.
		this.pcs.firePropertyChange("id", oldValue, PK_WBFSTK);
		}

	/**
	 * Key parts are copied into the existing key object, so no "id" change event fires. Every
	 * other field goes through its plain setter, so truncation, blank substitution and null checks
	 * apply. A null BigDecimal or Date in obj throws partway, leaving earlier fields already
	 * overwritten.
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
		// The Date reference from obj is stored as is, so both objects share it afterwards.
		setWBFXZST(obj.getWBFXZST());
		setWBFXNTZ(obj.getWBFXNTZ());
		setWBFXART(obj.getWBFXART());
	}
	/**
	 * Status: A/L
	 */
	public void setWBFSTAT_Save(String value)
	{
		String oldValue = __WBFSTAT;
		if(value != null)
		{
			if(value.length() > 1)
				value = value.substring(0,1);
			// Truncation runs before the replacements, so doubling quotes can push the value past
			// the column width. For example "'" (length 1) becomes "''" (length 2).
			value = value.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			value = value.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// A single quote is doubled, as in SQL string literals. Use this setter only for
			// values placed in a quoted SQL literal, never together with the plain setter on the
			// same input.
			value = value.replaceAll("'", "''");
		}
		if(value == null || value.equals(""))
		{
			value = " ";
		}
		this.__WBFSTAT = value;
		this.firePropertyChangeEvent("WBFSTAT", oldValue, this.__WBFSTAT);
	}
	/**
	 * Status: A/L
	 */
	public void setWBFSTAT(String value)
	{
		String oldValue = __WBFSTAT;
		if(value != null)
		{
			if(value.length() > 1)
				value = value.substring(0,1);
		}
		// Null and "" become " ", so this column never holds an empty value; the getter turns it
		// back into "". Unlike the _Save variant, * ? and ' pass through unchanged.
		if(value == null || value.equals(""))
		{
			value = " ";
		}
		this.__WBFSTAT = value;
		this.firePropertyChangeEvent("WBFSTAT", oldValue, this.__WBFSTAT);
	}

	/**
	 * Status: A/L
	 */
	@XmlElement(name="WBFSTAT")
	public String getWBFSTAT()
		{
		// Blank " " is rewritten to "" in the field itself, not just in the returned value. So a
		// value the setter stored as " " reads back as "", and toString shows " " before the first
		// get and "" after it.
		if(__WBFSTAT != null)
		{
			if(__WBFSTAT.equals(" "))
				__WBFSTAT = "";
		}
		return this.__WBFSTAT;
		}

	/**
	 * AGS des Flurstücks
	 */
	public void setWBFAGS(Number value)
	{
		java.math.BigDecimal oldValue = __WBFAGS;
		// Null is always rejected, so the else branch below never runs.
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(value != null)
		{
			// The value goes through toString rather than a double, so a Double 0.1 becomes
			// exactly 0.1 instead of its binary expansion. The result keeps the scale of that
			// text: Integer 5 gives scale 0, Double 5.0 gives scale 1.
			this.__WBFAGS = new java.math.BigDecimal(value.toString());
		}
		else
			this.__WBFAGS = null;
		this.firePropertyChangeEvent("WBFAGS", oldValue, this.__WBFAGS);
	}
	/**
	 * AGS des Flurstücks
	 */
	public void setWBFAGS(java.math.BigDecimal value)
	{
		java.math.BigDecimal oldValue = __WBFAGS;
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.__WBFAGS = value;
		this.firePropertyChangeEvent("WBFAGS", oldValue, this.__WBFAGS);
	}

	/**
	 * AGS des Flurstücks
	 */
	@XmlElement(name="WBFAGS")
	public java.math.BigDecimal getWBFAGS()
		{
		return this.__WBFAGS;
		}

	/**
	 * Gemarkung
	 */
	public void setWBFGMRK(Number value)
	{
		java.math.BigDecimal oldValue = __WBFGMRK;
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(value != null)
		{
			this.__WBFGMRK = new java.math.BigDecimal(value.toString());
		}
		else
			this.__WBFGMRK = null;
		this.firePropertyChangeEvent("WBFGMRK", oldValue, this.__WBFGMRK);
	}
	/**
	 * Gemarkung
	 */
	public void setWBFGMRK(java.math.BigDecimal value)
	{
		java.math.BigDecimal oldValue = __WBFGMRK;
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.__WBFGMRK = value;
		this.firePropertyChangeEvent("WBFGMRK", oldValue, this.__WBFGMRK);
	}

	/**
	 * Gemarkung
	 */
	@XmlElement(name="WBFGMRK")
	public java.math.BigDecimal getWBFGMRK()
		{
		return this.__WBFGMRK;
		}

	/**
	 * Flur
	 */
	public void setWBFFLR(Number value)
	{
		java.math.BigDecimal oldValue = __WBFFLR;
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(value != null)
		{
			this.__WBFFLR = new java.math.BigDecimal(value.toString());
		}
		else
			this.__WBFFLR = null;
		this.firePropertyChangeEvent("WBFFLR", oldValue, this.__WBFFLR);
	}
	/**
	 * Flur
	 */
	public void setWBFFLR(java.math.BigDecimal value)
	{
		java.math.BigDecimal oldValue = __WBFFLR;
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.__WBFFLR = value;
		this.firePropertyChangeEvent("WBFFLR", oldValue, this.__WBFFLR);
	}

	/**
	 * Flur
	 */
	@XmlElement(name="WBFFLR")
	public java.math.BigDecimal getWBFFLR()
		{
		return this.__WBFFLR;
		}

	/**
	 * Zähler
	 */
	public void setWBFZAEHL(Number value)
	{
		java.math.BigDecimal oldValue = __WBFZAEHL;
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(value != null)
		{
			this.__WBFZAEHL = new java.math.BigDecimal(value.toString());
		}
		else
			this.__WBFZAEHL = null;
		this.firePropertyChangeEvent("WBFZAEHL", oldValue, this.__WBFZAEHL);
	}
	/**
	 * Zähler
	 */
	public void setWBFZAEHL(java.math.BigDecimal value)
	{
		java.math.BigDecimal oldValue = __WBFZAEHL;
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.__WBFZAEHL = value;
		this.firePropertyChangeEvent("WBFZAEHL", oldValue, this.__WBFZAEHL);
	}

	/**
	 * Zähler
	 */
	@XmlElement(name="WBFZAEHL")
	public java.math.BigDecimal getWBFZAEHL()
		{
		return this.__WBFZAEHL;
		}

	/**
	 * Nenner
	 */
	public void setWBFNENN(Number value)
	{
		java.math.BigDecimal oldValue = __WBFNENN;
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(value != null)
		{
			this.__WBFNENN = new java.math.BigDecimal(value.toString());
		}
		else
			this.__WBFNENN = null;
		this.firePropertyChangeEvent("WBFNENN", oldValue, this.__WBFNENN);
	}
	/**
	 * Nenner
	 */
	public void setWBFNENN(java.math.BigDecimal value)
	{
		java.math.BigDecimal oldValue = __WBFNENN;
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.__WBFNENN = value;
		this.firePropertyChangeEvent("WBFNENN", oldValue, this.__WBFNENN);
	}

	/**
	 * Nenner
	 */
	@XmlElement(name="WBFNENN")
	public java.math.BigDecimal getWBFNENN()
		{
		return this.__WBFNENN;
		}

	/**
	 * Folge
	 */
	public void setWBFFLG(Number value)
	{
		java.math.BigDecimal oldValue = __WBFFLG;
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(value != null)
		{
			this.__WBFFLG = new java.math.BigDecimal(value.toString());
		}
		else
			this.__WBFFLG = null;
		this.firePropertyChangeEvent("WBFFLG", oldValue, this.__WBFFLG);
	}
	/**
	 * Folge
	 */
	public void setWBFFLG(java.math.BigDecimal value)
	{
		java.math.BigDecimal oldValue = __WBFFLG;
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.__WBFFLG = value;
		this.firePropertyChangeEvent("WBFFLG", oldValue, this.__WBFFLG);
	}

	/**
	 * Folge
	 */
	@XmlElement(name="WBFFLG")
	public java.math.BigDecimal getWBFFLG()
		{
		return this.__WBFFLG;
		}

	/**
	 * Grundbuchblatt
	 */
	public void setWBFGRB_Save(String value)
	{
		String oldValue = __WBFGRB;
		if(value != null)
		{
			if(value.length() > 100)
				value = value.substring(0,100);
			value = value.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			value = value.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		this.__WBFGRB = value;
		this.firePropertyChangeEvent("WBFGRB", oldValue, this.__WBFGRB);
	}
	/**
	 * Grundbuchblatt
	 */
	public void setWBFGRB(String value)
	{
		String oldValue = __WBFGRB;
		if(value != null)
		{
			if(value.length() > 100)
				value = value.substring(0,100);
		}
		// Null is kept here, since this column is listed as nullable in entityInfo. There is no
		// blank substitution, unlike the CHAR columns.
		this.__WBFGRB = value;
		this.firePropertyChangeEvent("WBFGRB", oldValue, this.__WBFGRB);
	}

	/**
	 * Grundbuchblatt
	 */
	@XmlElement(name="WBFGRB")
	public String getWBFGRB()
		{
		if(__WBFGRB != null)
		{
			if(__WBFGRB.equals(" "))
				__WBFGRB = "";
		}
		return this.__WBFGRB;
		}

	/**
	 * Text zum Flurstück
	 */
	public void setWBFTEXT_Save(String value)
	{
		String oldValue = __WBFTEXT;
		if(value != null)
		{
			if(value.length() > 100)
				value = value.substring(0,100);
			value = value.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			value = value.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		this.__WBFTEXT = value;
		this.firePropertyChangeEvent("WBFTEXT", oldValue, this.__WBFTEXT);
	}
	/**
	 * Text zum Flurstück
	 */
	public void setWBFTEXT(String value)
	{
		String oldValue = __WBFTEXT;
		if(value != null)
		{
			if(value.length() > 100)
				value = value.substring(0,100);
		}
		this.__WBFTEXT = value;
		this.firePropertyChangeEvent("WBFTEXT", oldValue, this.__WBFTEXT);
	}

	/**
	 * Text zum Flurstück
	 */
	@XmlElement(name="WBFTEXT")
	public String getWBFTEXT()
		{
		if(__WBFTEXT != null)
		{
			if(__WBFTEXT.equals(" "))
				__WBFTEXT = "";
		}
		return this.__WBFTEXT;
		}

	/**
	 * int. Flurstücks-Nr. =ALFSTK=
	 */
	public void setWBFALBNR(Number value)
	{
		int oldValue = __WBFALBNR;
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(value != null)
		{
			// intValue drops any fraction and narrows to int. For example, 2.9 becomes 2, and a
			// Long outside the int range wraps around.
			this.__WBFALBNR = value.intValue();
		}
		else
			this.__WBFALBNR = 0;
		this.firePropertyChangeEvent("WBFALBNR", oldValue, this.__WBFALBNR);
	}
	/**
	 * int. Flurstücks-Nr. =ALFSTK=
	 */
	public void setWBFALBNR(int value)
	{
		// The primitive overload has no null case and fires the event even when the value is
		// unchanged.
		int oldValue = __WBFALBNR;
		this.__WBFALBNR = value;
		this.firePropertyChangeEvent("WBFALBNR", oldValue, this.__WBFALBNR);
	}

	/**
	 * int. Flurstücks-Nr. =ALFSTK=
	 */
	@XmlElement(name="WBFALBNR")
	public int getWBFALBNR()
		{
		return this.__WBFALBNR;
		}

	/**
	 * letzte Änderung: Zeitstempel
	 */
	public void setWBFXZST(java.util.Date value)
	{
		java.util.Date oldValue = __WBFXZST;
		if(value == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		// The caller's Date is stored by reference, so later changes to it alter this field.
		this.__WBFXZST = value;
		this.firePropertyChangeEvent("WBFXZST", oldValue, this.__WBFXZST);
	}
	/**
	 * letzte Änderung: Zeitstempel
	 */
	@XmlElement(name="WBFXZST")
	public java.util.Date getWBFXZST()
		{
		return this.__WBFXZST;
		}

	/**
	 * letzte Änderung: Nutzer
	 */
	public void setWBFXNTZ_Save(String value)
	{
		String oldValue = __WBFXNTZ;
		if(value != null)
		{
			if(value.length() > 255)
				value = value.substring(0,255);
			value = value.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			value = value.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		if(value == null || value.equals(""))
		{
			value = " ";
		}
		this.__WBFXNTZ = value;
		this.firePropertyChangeEvent("WBFXNTZ", oldValue, this.__WBFXNTZ);
	}
	/**
	 * letzte Änderung: Nutzer
	 */
	public void setWBFXNTZ(String value)
	{
		String oldValue = __WBFXNTZ;
		if(value != null)
		{
			if(value.length() > 255)
				value = value.substring(0,255);
		}
		if(value == null || value.equals(""))
		{
			value = " ";
		}
		this.__WBFXNTZ = value;
		this.firePropertyChangeEvent("WBFXNTZ", oldValue, this.__WBFXNTZ);
	}

	/**
	 * letzte Änderung: Nutzer
	 */
	@XmlElement(name="WBFXNTZ")
	public String getWBFXNTZ()
		{
		if(__WBFXNTZ != null)
		{
			if(__WBFXNTZ.equals(" "))
				__WBFXNTZ = "";
		}
		return this.__WBFXNTZ;
		}

	/**
	 * letzte Änderung: Art: N/A/K/L
	 */
	public void setWBFXART_Save(String value)
	{
		String oldValue = __WBFXART;
		if(value != null)
		{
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
		this.__WBFXART = value;
		this.firePropertyChangeEvent("WBFXART", oldValue, this.__WBFXART);
	}
	/**
	 * letzte Änderung: Art: N/A/K/L
	 */
	public void setWBFXART(String value)
	{
		String oldValue = __WBFXART;
		if(value != null)
		{
			if(value.length() > 1)
				value = value.substring(0,1);
		}
		if(value == null || value.equals(""))
		{
			value = " ";
		}
		this.__WBFXART = value;
		this.firePropertyChangeEvent("WBFXART", oldValue, this.__WBFXART);
	}

	/**
	 * letzte Änderung: Art: N/A/K/L
	 */
	@XmlElement(name="WBFXART")
	public String getWBFXART()
		{
		if(__WBFXART != null)
		{
			if(__WBFXART.equals(" "))
				__WBFXART = "";
		}
		return this.__WBFXART;
		}

		static
		{
			createEntityInfo();
		}

		private static void createEntityInfo()
		{
		try
			{
				// The three key columns belong to PK_WBFSTK, not to fields of this class.
				entityInfo.put("WBFXMNR", new com.callavia.jpa.ColumnInfo(2, "WBFXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
				entityInfo.put("WBFANTR", new com.callavia.jpa.ColumnInfo(3, "WBFANTR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Antrags-Nr."));
				entityInfo.put("WBFNR", new com.callavia.jpa.ColumnInfo(4, "WBFNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Flurstück-Nr."));
				// The CHAR and VARCHAR widths listed here (1, 100, 255) match the truncation
				// lengths in the setters. Change both together.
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
		 * Returns the shared map itself, so changes by a caller are seen everywhere.
		 */
		public static java.util.HashMap<String, com.callavia.jpa.ColumnInfo> getEntityInfo()
			{
			return entityInfo;
			}

		public String getDBTableName()
		{
			return "WBFSTK";
		}

	@Override
	public String toString()
		{
		return super.toString() + " " + PK_WBFSTK.toString()+"; WBFSTAT="+__WBFSTAT+"; WBFAGS="+__WBFAGS+"; WBFGMRK="+__WBFGMRK+"; WBFFLR="+__WBFFLR+"; WBFZAEHL="+__WBFZAEHL+"; WBFNENN="+__WBFNENN+"; WBFFLG="+__WBFFLG+"; WBFGRB="+__WBFGRB+"; WBFTEXT="+__WBFTEXT+"; WBFALBNR="+__WBFALBNR+"; WBFXZST="+__WBFXZST+"; WBFXNTZ="+__WBFXNTZ+"; WBFXART="+__WBFXART+"; ";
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
		if (!(other instanceof WBFSTK_Base))
		{
			return false;
		}

		WBFSTK_Base idO = (WBFSTK_Base) other;

		// Comparison goes through the getters, so a stored " " and a stored "" count as equal.
		// BigDecimal.equals is scale-sensitive: the default "0.0" is not equal to 0 set from an
		// Integer, because the scales differ (1 versus 0).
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

		// Leaves out the key and the last-change columns WBFXZST, WBFXNTZ and WBFXART. Two rows
		// differing only in who changed them, or when, compare as equal.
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
			// Only the key is hashed. Objects equal under equals share a key, so they hash alike.
			// The key must be non-null here, and in toString.
			return PK_WBFSTK.hashCode();
		}
}
