/*
 * Holds one row of the BWZEIT table as a bean: an embedded composite key object plus twelve data
 * columns, and every setter fires a property-change event. String setters cap the value at the
 * column width and store a single space in place of null or "". String getters turn that single
 * space back into "" and write the "" back into the field. Each string column also has a `_Save`
 * setter that, after truncating, rewrites * to %, ? to _ and doubles apostrophes. A static
 * column-metadata map is built once at class load and shared by all instances, and the class
 * offers two comparisons: equals over the key and all columns (hashCode uses the key alone), and
 * equals2 over content columns only.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="BWZEIT")
public class BWZEIT_Base extends AbstractBean implements Serializable
{

	/**
	 * A single space stands for "no value" in the string fields, so a fresh object reads "" from
	 * the string getters except BWTSTAT and BWTXART, which start as "A" and "N"; the same two
	 * strings appear in their createEntityInfo entries.
	 */
	private java.lang.String BWTSTAT="A"; // Status
	/**
	 * BWTDATUM is the only data column that starts null, and setBWTDATUM is the only data-column
	 * setter that stores null as given instead of replacing or rejecting it.
	 */
	private java.util.Date BWTDATUM = null; // Datum
	private java.lang.String BWTTEXT=" "; // Text
	private java.lang.String BWTTYP=" "; // Typ
	private java.lang.String BWTSOLLIST=" "; // Beschreibung
	private short BWTMANU=(short)0; // Beschreibung
	private java.lang.String BWTART=" "; // Beschreibung
	private int BWTKEY1=0; // Key 1
	private int BWTKEY2=0; // Key 2
	/**
	 * Starts as the construction time; setBWTXZST refuses null, but the full constructor can still
	 * store null here.
	 */
	private java.util.Date BWTXZST = new Date(); // Zeitstempel
	private java.lang.String BWTXNTZ=" "; // Nutzer der letzten Änderung
	private java.lang.String BWTXART="N"; // Änderungsflag
	
	/**
	 * Key columns live in this one embedded object; setBWZEIT copies its six fields BWTXMNR,
	 * BWTBANR, BWTBNR, BWTBNRH, BWTSNR and BWTNR one by one.
	 */
	@EmbeddedId
	private PK_BWZEIT PK_BWZEIT = new PK_BWZEIT();
	
	/**
	 * One map for the whole class, filled by the static block below and handed out by
	 * getEntityInfo.
	 */
	private static transient HashMap<java.lang.String, ColumnInfo> entityInfo = new HashMap<java.lang.String, ColumnInfo>();
	
	/**
	 * Static initializers run in textual order, so this block must stay after the entityInfo
	 * declaration; placed before it, put would hit a null map, createEntityInfo's catch would
	 * swallow the NullPointerException, and the field initializer would then leave the map empty.
	 */
	static
	{
		createEntityInfo();
	}
	
	
	public BWZEIT_Base()
	{ }
	
	
	/**
	 * Copy-Konstruktor: Erzeugt ein neues Objekt mit den Attributwerten von 'o'
	 * @param o Enitaets-Objekt, dessen Attributwerte kopiert werden sollen
	 */
	public BWZEIT_Base(BWZEIT_Base o)
	{
		// The key is rebuilt through the PK_BWZEIT copy constructor, so the two beans do not share
		// a key object, but the two Date fields are assigned by reference and shared with o.
		// Reading o through its getters also turns any single-space string into "", both in o and
		// in the copy. No events fire here.
		this.PK_BWZEIT = new PK_BWZEIT(o.getPK_BWZEIT());
		this.BWTSTAT = o.getBWTSTAT();
		this.BWTDATUM =  o.getBWTDATUM();
		this.BWTTEXT =  o.getBWTTEXT();
		this.BWTTYP =  o.getBWTTYP();
		this.BWTSOLLIST =  o.getBWTSOLLIST();
		this.BWTMANU =  o.getBWTMANU();
		this.BWTART =  o.getBWTART();
		this.BWTKEY1 =  o.getBWTKEY1();
		this.BWTKEY2 =  o.getBWTKEY2();
		this.BWTXZST =  o.getBWTXZST();
		this.BWTXNTZ =  o.getBWTXNTZ();
		this.BWTXART =  o.getBWTXART();
	}
	
	
	/**
	 * Stores each argument as given: no truncation, no null-to-space substitution, no null checks
	 * and no events, and the key object is the caller's own rather than a copy.
	 */
	public BWZEIT_Base(
			PK_BWZEIT PK_BWZEIT, 
			java.lang.String BWTSTAT, 
			java.util.Date BWTDATUM, 
			java.lang.String BWTTEXT, 
			java.lang.String BWTTYP, 
			java.lang.String BWTSOLLIST, 
			short BWTMANU, 
			java.lang.String BWTART, 
			int BWTKEY1, 
			int BWTKEY2, 
			java.util.Date BWTXZST, 
			java.lang.String BWTXNTZ, 
			java.lang.String BWTXART )
	{
		this.PK_BWZEIT = PK_BWZEIT;
		this.BWTSTAT = BWTSTAT;
		this.BWTDATUM = BWTDATUM;
		this.BWTTEXT = BWTTEXT;
		this.BWTTYP = BWTTYP;
		this.BWTSOLLIST = BWTSOLLIST;
		this.BWTMANU = BWTMANU;
		this.BWTART = BWTART;
		this.BWTKEY1 = BWTKEY1;
		this.BWTKEY2 = BWTKEY2;
		this.BWTXZST = BWTXZST;
		this.BWTXNTZ = BWTXNTZ;
		this.BWTXART = BWTXART;
	}
	

    @XmlElement(name="PK_BWZEIT")
    public PK_BWZEIT getPK_BWZEIT(){
        return this.PK_BWZEIT;
    }
    
    public void setPK_BWZEIT( PK_BWZEIT PK_BWZEIT )
    {
        // The event name is "id", not the field name, and goes straight through pcs instead of
        // firePropertyChangeEvent, so key-change listeners must listen on "id".
        PK_BWZEIT oldValue = this.PK_BWZEIT;
        this.PK_BWZEIT = PK_BWZEIT;
        this.pcs.firePropertyChange("id", oldValue, PK_BWZEIT);
    }

	/**
	 * Entity in Entity kopieren
	 * @param obj das zu kopierende Entity-Objekt
	 */
	public void setBWZEIT(BWZEIT_Base obj)
	{
		// Key values are copied into this object's existing key instance rather than replacing it,
		// so no "id" event fires and hashCode changes for an object already held in a hash-based
		// collection.
		this.getPK_BWZEIT().setBWTXMNR(obj.getPK_BWZEIT().getBWTXMNR());
		this.getPK_BWZEIT().setBWTBANR(obj.getPK_BWZEIT().getBWTBANR());
		this.getPK_BWZEIT().setBWTBNR(obj.getPK_BWZEIT().getBWTBNR());
		this.getPK_BWZEIT().setBWTBNRH(obj.getPK_BWZEIT().getBWTBNRH());
		this.getPK_BWZEIT().setBWTSNR(obj.getPK_BWZEIT().getBWTSNR());
		this.getPK_BWZEIT().setBWTNR(obj.getPK_BWZEIT().getBWTNR());
		// Data columns go through the regular setters, so each fires its own event and lengths are
		// capped; obj's getters turn " " into "", which the setters turn back into " ". If obj
		// holds a null BWTXZST, setBWTXZST throws after the key and earlier columns have already
		// been copied.
		this.setBWTSTAT(obj.getBWTSTAT());
		this.setBWTDATUM(obj.getBWTDATUM());
		this.setBWTTEXT(obj.getBWTTEXT());
		this.setBWTTYP(obj.getBWTTYP());
		this.setBWTSOLLIST(obj.getBWTSOLLIST());
		this.setBWTMANU(obj.getBWTMANU());
		this.setBWTART(obj.getBWTART());
		this.setBWTKEY1(obj.getBWTKEY1());
		this.setBWTKEY2(obj.getBWTKEY2());
		this.setBWTXZST(obj.getBWTXZST());
		this.setBWTXNTZ(obj.getBWTXNTZ());
		this.setBWTXART(obj.getBWTXART());
	}
	
	
		
    /**
     * BWTSTAT;-Status;;String;1;false;false;'true'
     * @param BWTSTAT
     */
    public void setBWTSTAT_Save(java.lang.String BWTSTAT)
    {
        // Truncation comes before the rewriting, so "*x" is cut to "*" and stored as "%", while a
        // lone apostrophe is doubled and stored as "''", two characters.
        java.lang.String oldValue = this.BWTSTAT;
        if (BWTSTAT != null)
        {
            // Maximallänge begrenzen
            if (BWTSTAT.length() > 1)
            {
                BWTSTAT = BWTSTAT.substring(0, 1);
            }
            // Pattern.quote is needed because * and ? are regex metacharacters in replaceAll, and
            // quoteReplacement keeps the replacement literal; the apostrophe needs neither.
            BWTSTAT = BWTSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BWTSTAT = BWTSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BWTSTAT = BWTSTAT.replaceAll("'", "''");
        }
        
        if (BWTSTAT == null || BWTSTAT.equals(""))
        {
            BWTSTAT = " ";
        }
        this.BWTSTAT = BWTSTAT;
        this.firePropertyChangeEvent("BWTSTAT", oldValue, this.BWTSTAT);
    }
	
    /**
     * BWTSTAT;-Status;;String;1;false;false;'true'
     * @param BWTSTAT
     */
    public void setBWTSTAT(java.lang.String BWTSTAT)
    {
        // Only caps the length, with no wildcard or quote rewriting: "AB" stores "A", while null
        // and "" store " ", which getBWTSTAT then returns as "".
        java.lang.String oldValue = this.BWTSTAT;
        if (BWTSTAT != null)
        {
            // Maximallänge begrenzen
            if (BWTSTAT.length() > 1)
            {
                BWTSTAT = BWTSTAT.substring(0, 1);
            }
        }
        
        if (BWTSTAT == null || BWTSTAT.equals(""))
        {
            BWTSTAT = " ";
        }
        this.BWTSTAT = BWTSTAT;
        this.firePropertyChangeEvent("BWTSTAT", oldValue, this.BWTSTAT);
    }
	/**
	 * Status
	 */
	@XmlElement(name="BWTSTAT")
	public java.lang.String getBWTSTAT()
	{
		// Reading writes "" back into the field without firing an event, so a value set as " " and
		// one set as "" read the same; toString reads the field directly and still shows " "
		// before the first get.
		if ((this.BWTSTAT != null) && (this.BWTSTAT.equals(" ")))
		{
			this.BWTSTAT = "";
		}
		return this.BWTSTAT;
	}

	public void setBWTDATUM(java.util.Date BWTDATUM)
	{
		java.util.Date oldValue = this.BWTDATUM;
		// The caller's Date instance itself is kept, so later changes to that object change this
		// field without any event.
		this.BWTDATUM = BWTDATUM;
		this.firePropertyChangeEvent("BWTDATUM", oldValue, this.BWTDATUM);
	}
	/**
	 * Datum
	 */
	@XmlElement(name="BWTDATUM")
	public java.util.Date  getBWTDATUM()
	{
		return this.BWTDATUM;
	}
    /**
     * BWTTEXT;Text;;String;500;false;false;'true'
     * @param BWTTEXT
     */
    public void setBWTTEXT_Save(java.lang.String BWTTEXT)
    {
        // Same steps as setBWTSTAT_Save with a 500-character cap: "a*b?c'd" becomes "a%b_c''d". An
        // input cut at 500 characters can end up longer once its apostrophes are doubled.
        java.lang.String oldValue = this.BWTTEXT;
        if (BWTTEXT != null)
        {
            // Maximallänge begrenzen
            if (BWTTEXT.length() > 500)
            {
                BWTTEXT = BWTTEXT.substring(0, 500);
            }
            BWTTEXT = BWTTEXT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BWTTEXT = BWTTEXT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BWTTEXT = BWTTEXT.replaceAll("'", "''");
        }
        
        if (BWTTEXT == null || BWTTEXT.equals(""))
        {
            BWTTEXT = " ";
        }
        this.BWTTEXT = BWTTEXT;
        this.firePropertyChangeEvent("BWTTEXT", oldValue, this.BWTTEXT);
    }
	
    /**
     * BWTTEXT;Text;;String;500;false;false;'true'
     * @param BWTTEXT
     */
    public void setBWTTEXT(java.lang.String BWTTEXT)
    {
        // A 501-character input keeps its first 500 characters; wildcards and apostrophes stay as
        // given.
        java.lang.String oldValue = this.BWTTEXT;
        if (BWTTEXT != null)
        {
            // Maximallänge begrenzen
            if (BWTTEXT.length() > 500)
            {
                BWTTEXT = BWTTEXT.substring(0, 500);
            }
        }
        
        if (BWTTEXT == null || BWTTEXT.equals(""))
        {
            BWTTEXT = " ";
        }
        this.BWTTEXT = BWTTEXT;
        this.firePropertyChangeEvent("BWTTEXT", oldValue, this.BWTTEXT);
    }
	/**
	 * Text
	 */
	@XmlElement(name="BWTTEXT")
	public java.lang.String getBWTTEXT()
	{
		if ((this.BWTTEXT != null) && (this.BWTTEXT.equals(" ")))
		{
			this.BWTTEXT = "";
		}
		return this.BWTTEXT;
	}
    /**
     * BWTTYP;Typ;;String;3;false;false;'true'
     * @param BWTTYP
     */
    public void setBWTTYP_Save(java.lang.String BWTTYP)
    {
        // Three-character cap applied first: "?'x y" is cut to "?'x", becomes "_'x", then "_''x",
        // four characters.
        java.lang.String oldValue = this.BWTTYP;
        if (BWTTYP != null)
        {
            // Maximallänge begrenzen
            if (BWTTYP.length() > 3)
            {
                BWTTYP = BWTTYP.substring(0, 3);
            }
            BWTTYP = BWTTYP.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BWTTYP = BWTTYP.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BWTTYP = BWTTYP.replaceAll("'", "''");
        }
        
        if (BWTTYP == null || BWTTYP.equals(""))
        {
            BWTTYP = " ";
        }
        this.BWTTYP = BWTTYP;
        this.firePropertyChangeEvent("BWTTYP", oldValue, this.BWTTYP);
    }
	
    /**
     * BWTTYP;Typ;;String;3;false;false;'true'
     * @param BWTTYP
     */
    public void setBWTTYP(java.lang.String BWTTYP)
    {
        // "ABCD" stores "ABC"; "" stores " ".
        java.lang.String oldValue = this.BWTTYP;
        if (BWTTYP != null)
        {
            // Maximallänge begrenzen
            if (BWTTYP.length() > 3)
            {
                BWTTYP = BWTTYP.substring(0, 3);
            }
        }
        
        if (BWTTYP == null || BWTTYP.equals(""))
        {
            BWTTYP = " ";
        }
        this.BWTTYP = BWTTYP;
        this.firePropertyChangeEvent("BWTTYP", oldValue, this.BWTTYP);
    }
	/**
	 * Typ
	 */
	@XmlElement(name="BWTTYP")
	public java.lang.String getBWTTYP()
	{
		if ((this.BWTTYP != null) && (this.BWTTYP.equals(" ")))
		{
			this.BWTTYP = "";
		}
		return this.BWTTYP;
	}
    /**
     * BWTSOLLIST;Beschreibung;;String;3;false;false;'true'
     * @param BWTSOLLIST
     */
    public void setBWTSOLLIST_Save(java.lang.String BWTSOLLIST)
    {
        // "***" is stored as "%%%"; a longer run such as "*****" is first cut to three characters.
        java.lang.String oldValue = this.BWTSOLLIST;
        if (BWTSOLLIST != null)
        {
            // Maximallänge begrenzen
            if (BWTSOLLIST.length() > 3)
            {
                BWTSOLLIST = BWTSOLLIST.substring(0, 3);
            }
            BWTSOLLIST = BWTSOLLIST.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BWTSOLLIST = BWTSOLLIST.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BWTSOLLIST = BWTSOLLIST.replaceAll("'", "''");
        }
        
        if (BWTSOLLIST == null || BWTSOLLIST.equals(""))
        {
            BWTSOLLIST = " ";
        }
        this.BWTSOLLIST = BWTSOLLIST;
        this.firePropertyChangeEvent("BWTSOLLIST", oldValue, this.BWTSOLLIST);
    }
	
    /**
     * BWTSOLLIST;Beschreibung;;String;3;false;false;'true'
     * @param BWTSOLLIST
     */
    public void setBWTSOLLIST(java.lang.String BWTSOLLIST)
    {
        // Unlike the `_Save` variant, "a*?" is stored unchanged.
        java.lang.String oldValue = this.BWTSOLLIST;
        if (BWTSOLLIST != null)
        {
            // Maximallänge begrenzen
            if (BWTSOLLIST.length() > 3)
            {
                BWTSOLLIST = BWTSOLLIST.substring(0, 3);
            }
        }
        
        if (BWTSOLLIST == null || BWTSOLLIST.equals(""))
        {
            BWTSOLLIST = " ";
        }
        this.BWTSOLLIST = BWTSOLLIST;
        this.firePropertyChangeEvent("BWTSOLLIST", oldValue, this.BWTSOLLIST);
    }
	/**
	 * Beschreibung
	 */
	@XmlElement(name="BWTSOLLIST")
	public java.lang.String getBWTSOLLIST()
	{
		if ((this.BWTSOLLIST != null) && (this.BWTSOLLIST.equals(" ")))
		{
			this.BWTSOLLIST = "";
		}
		return this.BWTSOLLIST;
	}

	/**
	 * Null throws IllegalArgumentException before anything is assigned, so the field keeps its
	 * value and no event fires. Other values are narrowed by shortValue: an Integer 70000 becomes
	 * 4464 (70000 − 65536), and a Double 2.9 becomes 2.
	 */
	public void setBWTMANU(java.lang.Number BWTMANU)
	{
		short oldValue = this.BWTMANU;
		if (BWTMANU == null) {throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
		if (BWTMANU != null)
		{
			this.BWTMANU = BWTMANU.shortValue();
		}
		else
		{
			this.BWTMANU = 0;
		}
		this.firePropertyChangeEvent("BWTMANU", oldValue, this.BWTMANU);
	}

	/**
	 * A boxed Short argument selects the Number overload, because subtyping is tried before
	 * unboxing, so a null Short raises IllegalArgumentException rather than a
	 * NullPointerException. A short primitive, such as the one setBWZEIT passes, comes here.
	 */
	public void setBWTMANU(short BWTMANU)
	{
		short oldValue = this.BWTMANU;
		this.BWTMANU = BWTMANU;
		this.firePropertyChangeEvent("BWTMANU", oldValue, this.BWTMANU);
	}

	@XmlElement(name="BWTMANU")
	public short getBWTMANU()
	{
		return this.BWTMANU;
	}
    /**
     * BWTART;Beschreibung;;String;3;false;false;'true'
     * @param BWTART
     */
    public void setBWTART_Save(java.lang.String BWTART)
    {
        java.lang.String oldValue = this.BWTART;
        if (BWTART != null)
        {
            // Maximallänge begrenzen
            if (BWTART.length() > 3)
            {
                BWTART = BWTART.substring(0, 3);
            }
            // A three-character input such as "?*'" becomes "_%''", four characters, since the
            // doubling runs after the cap.
            BWTART = BWTART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BWTART = BWTART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BWTART = BWTART.replaceAll("'", "''");
        }
        
        if (BWTART == null || BWTART.equals(""))
        {
            BWTART = " ";
        }
        this.BWTART = BWTART;
        this.firePropertyChangeEvent("BWTART", oldValue, this.BWTART);
    }
	
    /**
     * BWTART;Beschreibung;;String;3;false;false;'true'
     * @param BWTART
     */
    public void setBWTART(java.lang.String BWTART)
    {
        java.lang.String oldValue = this.BWTART;
        if (BWTART != null)
        {
            // Maximallänge begrenzen
            if (BWTART.length() > 3)
            {
                BWTART = BWTART.substring(0, 3);
            }
        }
        
        if (BWTART == null || BWTART.equals(""))
        {
            BWTART = " ";
        }
        this.BWTART = BWTART;
        this.firePropertyChangeEvent("BWTART", oldValue, this.BWTART);
    }
	/**
	 * Beschreibung
	 */
	@XmlElement(name="BWTART")
	public java.lang.String getBWTART()
	{
		if ((this.BWTART != null) && (this.BWTART.equals(" ")))
		{
			this.BWTART = "";
		}
		return this.BWTART;
	}

	/**
	 * Null is rejected before assignment. intValue narrows: a Long 5000000000 becomes 705032704
	 * (5000000000 − 4294967296), and a Double 3.9 becomes 3.
	 */
	public void setBWTKEY1(java.lang.Number BWTKEY1)
	{
		int oldValue = this.BWTKEY1;
		if (BWTKEY1 == null) {throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
		if (BWTKEY1 != null)
		{
			this.BWTKEY1 = BWTKEY1.intValue();
		}
		else
		{
			this.BWTKEY1 = 0;
		}
		this.firePropertyChangeEvent("BWTKEY1", oldValue, this.BWTKEY1);
	}

	/**
	 * An Integer object selects the Number overload rather than unboxing into this one.
	 */
	public void setBWTKEY1(int BWTKEY1)
	{
		int oldValue = this.BWTKEY1;
		this.BWTKEY1 = BWTKEY1;
		this.firePropertyChangeEvent("BWTKEY1", oldValue, this.BWTKEY1);
	}

	@XmlElement(name="BWTKEY1")
	public int getBWTKEY1()
	{
		return this.BWTKEY1;
	}

	/**
	 * Same rules as setBWTKEY1(Number): a BigDecimal 12.75 stores 12, and null throws before any
	 * change.
	 */
	public void setBWTKEY2(java.lang.Number BWTKEY2)
	{
		int oldValue = this.BWTKEY2;
		if (BWTKEY2 == null) {throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
		if (BWTKEY2 != null)
		{
			this.BWTKEY2 = BWTKEY2.intValue();
		}
		else
		{
			this.BWTKEY2 = 0;
		}
		this.firePropertyChangeEvent("BWTKEY2", oldValue, this.BWTKEY2);
	}

	public void setBWTKEY2(int BWTKEY2)
	{
		int oldValue = this.BWTKEY2;
		this.BWTKEY2 = BWTKEY2;
		this.firePropertyChangeEvent("BWTKEY2", oldValue, this.BWTKEY2);
	}

	@XmlElement(name="BWTKEY2")
	public int getBWTKEY2()
	{
		return this.BWTKEY2;
	}

	/**
	 * Null is rejected before assignment, so the old timestamp and listeners are untouched. The
	 * Date object is stored by reference, as in setBWTDATUM.
	 */
	public void setBWTXZST(java.util.Date BWTXZST)
	{
		java.util.Date oldValue = this.BWTXZST;
		if (BWTXZST == null) {throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
		this.BWTXZST = BWTXZST;
		this.firePropertyChangeEvent("BWTXZST", oldValue, this.BWTXZST);
	}

	@XmlElement(name="BWTXZST")
	public java.util.Date  getBWTXZST()
	{
		return this.BWTXZST;
	}
    /**
     * BWTXNTZ;Nutzer der letzten Änderung;;String;255;false;false;'true'
     * @param BWTXNTZ
     */
    public void setBWTXNTZ_Save(java.lang.String BWTXNTZ)
    {
        // 255-character cap, then the same rewriting as the other `_Save` setters: "a?b" stores
        // "a_b".
        java.lang.String oldValue = this.BWTXNTZ;
        if (BWTXNTZ != null)
        {
            // Maximallänge begrenzen
            if (BWTXNTZ.length() > 255)
            {
                BWTXNTZ = BWTXNTZ.substring(0, 255);
            }
            BWTXNTZ = BWTXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BWTXNTZ = BWTXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BWTXNTZ = BWTXNTZ.replaceAll("'", "''");
        }
        
        if (BWTXNTZ == null || BWTXNTZ.equals(""))
        {
            BWTXNTZ = " ";
        }
        this.BWTXNTZ = BWTXNTZ;
        this.firePropertyChangeEvent("BWTXNTZ", oldValue, this.BWTXNTZ);
    }
	
    /**
     * BWTXNTZ;Nutzer der letzten Änderung;;String;255;false;false;'true'
     * @param BWTXNTZ
     */
    public void setBWTXNTZ(java.lang.String BWTXNTZ)
    {
        java.lang.String oldValue = this.BWTXNTZ;
        if (BWTXNTZ != null)
        {
            // Maximallänge begrenzen
            if (BWTXNTZ.length() > 255)
            {
                BWTXNTZ = BWTXNTZ.substring(0, 255);
            }
        }
        
        if (BWTXNTZ == null || BWTXNTZ.equals(""))
        {
            BWTXNTZ = " ";
        }
        this.BWTXNTZ = BWTXNTZ;
        this.firePropertyChangeEvent("BWTXNTZ", oldValue, this.BWTXNTZ);
    }
	/**
	 * Nutzer der letzten Änderung
	 */
	@XmlElement(name="BWTXNTZ")
	public java.lang.String getBWTXNTZ()
	{
		if ((this.BWTXNTZ != null) && (this.BWTXNTZ.equals(" ")))
		{
			this.BWTXNTZ = "";
		}
		return this.BWTXNTZ;
	}
    /**
     * BWTXART;Änderungsflag;;String;1;false;false;'true'
     * @param BWTXART
     */
    public void setBWTXART_Save(java.lang.String BWTXART)
    {
        // One-character cap: "?" stores "_", and "'" stores "''".
        java.lang.String oldValue = this.BWTXART;
        if (BWTXART != null)
        {
            // Maximallänge begrenzen
            if (BWTXART.length() > 1)
            {
                BWTXART = BWTXART.substring(0, 1);
            }
            BWTXART = BWTXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BWTXART = BWTXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BWTXART = BWTXART.replaceAll("'", "''");
        }
        
        if (BWTXART == null || BWTXART.equals(""))
        {
            BWTXART = " ";
        }
        this.BWTXART = BWTXART;
        this.firePropertyChangeEvent("BWTXART", oldValue, this.BWTXART);
    }
	
    /**
     * BWTXART;Änderungsflag;;String;1;false;false;'true'
     * @param BWTXART
     */
    public void setBWTXART(java.lang.String BWTXART)
    {
        // "NX" stores "N"; null stores " ", read back as "".
        java.lang.String oldValue = this.BWTXART;
        if (BWTXART != null)
        {
            // Maximallänge begrenzen
            if (BWTXART.length() > 1)
            {
                BWTXART = BWTXART.substring(0, 1);
            }
        }
        
        if (BWTXART == null || BWTXART.equals(""))
        {
            BWTXART = " ";
        }
        this.BWTXART = BWTXART;
        this.firePropertyChangeEvent("BWTXART", oldValue, this.BWTXART);
    }
	/**
	 * Änderungsflag
	 */
	@XmlElement(name="BWTXART")
	public java.lang.String getBWTXART()
	{
		if ((this.BWTXART != null) && (this.BWTXART.equals(" ")))
		{
			this.BWTXART = "";
		}
		return this.BWTXART;
	}
	
	
	/**
	 * Adds one entry per column, keyed by column name: first the six key columns held in
	 * PK_BWZEIT, then the twelve data columns, 18 in all. Any exception while building is caught
	 * and dropped, so a failing ColumnInfo constructor leaves only the entries added before it.
	 */
	private static void createEntityInfo()
	{
	    try
	    {
	       entityInfo.put("BWTXMNR", new ColumnInfo(2, "BWTXMNR", com.callavia.jpa.ColumnType.SMALLINT, null,  null, (int)0, false, "Mandantennr.") );
	       entityInfo.put("BWTBANR", new ColumnInfo(3, "BWTBANR", com.callavia.jpa.ColumnType.INT, null,  null, (int)0, false, "laufende Antragsnr.") );
	       entityInfo.put("BWTBNR", new ColumnInfo(4, "BWTBNR", com.callavia.jpa.ColumnType.INT, null,  null, (int)0, false, "laufende Bogennr.") );
	       entityInfo.put("BWTBNRH", new ColumnInfo(5, "BWTBNRH", com.callavia.jpa.ColumnType.SMALLINT, null,  null, (int)1, false, "laufende Bogen-Hist-Nr.") );
	       entityInfo.put("BWTSNR", new ColumnInfo(6, "BWTSNR", com.callavia.jpa.ColumnType.INT, null,  null, (int)0, false, "laufende Schrittnr.") );
	       entityInfo.put("BWTNR", new ColumnInfo(7, "BWTNR", com.callavia.jpa.ColumnType.INT, null,  null, (int)0, false, "laufende Nr. (nur bei Aktion und Bedingung)") );
	       entityInfo.put("BWTSTAT", new ColumnInfo(1, "BWTSTAT", com.callavia.jpa.ColumnType.CHAR, (int)1, null,  "A", false, "Status") );
	       entityInfo.put("BWTDATUM", new ColumnInfo(8, "BWTDATUM", com.callavia.jpa.ColumnType.TIMESTAMP, null,  null, null, true, "Datum") );
	       entityInfo.put("BWTTEXT", new ColumnInfo(9, "BWTTEXT", com.callavia.jpa.ColumnType.VARCHAR, (int)500, null,  "", false, "Text") );
	       entityInfo.put("BWTTYP", new ColumnInfo(10, "BWTTYP", com.callavia.jpa.ColumnType.VARCHAR, (int)3, null,  "", false, "Typ") );
	       entityInfo.put("BWTSOLLIST", new ColumnInfo(11, "BWTSOLLIST", com.callavia.jpa.ColumnType.VARCHAR, (int)3, null,  "", false, "Beschreibung") );
	       entityInfo.put("BWTMANU", new ColumnInfo(12, "BWTMANU", com.callavia.jpa.ColumnType.SMALLINT, null,  null, (int)0, false, "Beschreibung") );
	       entityInfo.put("BWTART", new ColumnInfo(13, "BWTART", com.callavia.jpa.ColumnType.VARCHAR, (int)3, null,  "", false, "Beschreibung") );
	       entityInfo.put("BWTKEY1", new ColumnInfo(14, "BWTKEY1", com.callavia.jpa.ColumnType.INT, null,  null, (int)0, false, "Key 1") );
	       entityInfo.put("BWTKEY2", new ColumnInfo(15, "BWTKEY2", com.callavia.jpa.ColumnType.INT, null,  null, (int)0, false, "Key 2") );
	       entityInfo.put("BWTXZST", new ColumnInfo(16, "BWTXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null,  null, "@@date", false, "Zeitstempel") );
	       entityInfo.put("BWTXNTZ", new ColumnInfo(17, "BWTXNTZ", com.callavia.jpa.ColumnType.VARCHAR, (int)255, null,  "@@user", false, "Nutzer der letzten Änderung") );
	       entityInfo.put("BWTXART", new ColumnInfo(18, "BWTXART", com.callavia.jpa.ColumnType.CHAR, (int)1, null,  "N", false, "Änderungsflag") );
	    }
	    catch(Exception ex){}  
	}

	/**
	 * Returns the shared static map itself, so a caller's put or remove changes the metadata seen
	 * by every other user of the class.
	 */
	public static HashMap<java.lang.String, ColumnInfo> 	getEntityInfo(){
		return entityInfo;
	}

	public java.lang.String getDBTableName()
	{
	  // A fixed string, the same for every instance, and it matches the @XmlRootElement name.
	  return "BWZEIT";  
	}
	
	
	/**
	 * Liefert alle Member eines Objektes in einem String zurück, getrennt durch Semikolon.<br/>
	 * @return alle Membervariablen und deren Wert in einem String
	 */
	@Override
	public String toString()  
	{
	
		// Reads fields directly rather than through getters, so blank strings show as " " and no
		// field is rewritten. It calls PK_BWZEIT.toString(), so it throws NullPointerException
		// when the key is null, as after setPK_BWZEIT(null). Every value is followed by "; ".
		return super.toString() + 
	    " " + PK_BWZEIT.toString() +
		"; " + "BWTSTAT" + "=" + BWTSTAT  +
		"; " + "BWTDATUM" + "=" + BWTDATUM  +
		"; " + "BWTTEXT" + "=" + BWTTEXT  +
		"; " + "BWTTYP" + "=" + BWTTYP  +
		"; " + "BWTSOLLIST" + "=" + BWTSOLLIST  +
		"; " + "BWTMANU" + "=" + BWTMANU  +
		"; " + "BWTART" + "=" + BWTART  +
		"; " + "BWTKEY1" + "=" + BWTKEY1  +
		"; " + "BWTKEY2" + "=" + BWTKEY2  +
		"; " + "BWTXZST" + "=" + BWTXZST  +
		"; " + "BWTXNTZ" + "=" + BWTXNTZ  +
		"; " + "BWTXART" + "=" + BWTXART  +
		"; ";  
	
	 }
	
	/**
	 * Diese veraenderte Variante vom equals einer Entity dient zum Feststellen von Gleichheit, ignoriert
	 * jedoch dabei die Schluessel-Attribute (ID). Sie sollte verwendet werden,
	 * um festzustellen, ob zwei Datenbank-Zeilen inhaltich gleich sind, ohne aber, ob ein
	 * Referenz-Objekt auf die selbe Zeile zeigt.<br/>
	 * @param o zu vergleichendes Entity-Objekt
	 * @return boolean, ob die inhaltlichen Attribute gleich sind
	 */
	public boolean equals2(Object o)
	{
		// Compares only BWTSTAT, BWTDATUM, BWTTEXT, BWTTYP, BWTSOLLIST, BWTMANU, BWTART, BWTKEY1
		// and BWTKEY2. The key, BWTXZST, BWTXNTZ and BWTXART are left out, so two rows differing
		// only in timestamp, user or change flag compare equal here.
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof com.callavia.mapping.def.base.BWZEIT_Base)) return false;
		
		com.callavia.mapping.def.base.BWZEIT_Base idO = (com.callavia.mapping.def.base.BWZEIT_Base) o;
		// The getters turn " " into "" in both objects as a side effect, so " " and "" compare
		// equal. Dates go through StringUtils.equalsDate instead of Date.equals.
		return (this.getBWTSTAT() == null ? idO.getBWTSTAT() == null : this.getBWTSTAT().equals(idO.getBWTSTAT()) ) &&
		(this.getBWTDATUM() == null ? idO.getBWTDATUM() == null : StringUtils.equalsDate(this.getBWTDATUM(),idO.getBWTDATUM()) ) &&
		(this.getBWTTEXT() == null ? idO.getBWTTEXT() == null : this.getBWTTEXT().equals(idO.getBWTTEXT()) ) &&
		(this.getBWTTYP() == null ? idO.getBWTTYP() == null : this.getBWTTYP().equals(idO.getBWTTYP()) ) &&
		(this.getBWTSOLLIST() == null ? idO.getBWTSOLLIST() == null : this.getBWTSOLLIST().equals(idO.getBWTSOLLIST()) ) &&
		this.getBWTMANU() == idO.getBWTMANU() &&
		(this.getBWTART() == null ? idO.getBWTART() == null : this.getBWTART().equals(idO.getBWTART()) ) &&
		this.getBWTKEY1() == idO.getBWTKEY1() &&
		this.getBWTKEY2() == idO.getBWTKEY2() ;
		
	} 
	
	/**
	 * dieses equals testet alle Werte des Objektes auf Gleichheit. ACHTUNG: dieses equals liefert daher
	 * "false", falls die ID-Eigenschaften nicht gleich sind, obwohl es sich inhaltlich um die gleiche Zeile handelt!
	 * @param o
	 * @return boolean
	 */
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof com.callavia.mapping.def.base.BWZEIT_Base)) return false;
		
		com.callavia.mapping.def.base.BWZEIT_Base idO = (com.callavia.mapping.def.base.BWZEIT_Base) o;
		// The key is compared first, so a null key in this object throws NullPointerException.
		// Dates here use Date.equals, which compares the millisecond values.
		return this.getPK_BWZEIT().equals(idO.getPK_BWZEIT()) &&
		(this.getBWTSTAT() == null ? idO.getBWTSTAT() == null : this.getBWTSTAT().equals(idO.getBWTSTAT()) ) &&
		(this.getBWTDATUM() == null ? idO.getBWTDATUM() == null : this.getBWTDATUM().equals(idO.getBWTDATUM()) ) &&
		(this.getBWTTEXT() == null ? idO.getBWTTEXT() == null : this.getBWTTEXT().equals(idO.getBWTTEXT()) ) &&
		(this.getBWTTYP() == null ? idO.getBWTTYP() == null : this.getBWTTYP().equals(idO.getBWTTYP()) ) &&
		(this.getBWTSOLLIST() == null ? idO.getBWTSOLLIST() == null : this.getBWTSOLLIST().equals(idO.getBWTSOLLIST()) ) &&
		this.getBWTMANU() == idO.getBWTMANU() &&
		(this.getBWTART() == null ? idO.getBWTART() == null : this.getBWTART().equals(idO.getBWTART()) ) &&
		this.getBWTKEY1() == idO.getBWTKEY1() &&
		this.getBWTKEY2() == idO.getBWTKEY2() &&
		(this.getBWTXZST() == null ? idO.getBWTXZST() == null : this.getBWTXZST().equals(idO.getBWTXZST()) ) &&
		(this.getBWTXNTZ() == null ? idO.getBWTXNTZ() == null : this.getBWTXNTZ().equals(idO.getBWTXNTZ()) ) &&
		(this.getBWTXART() == null ? idO.getBWTXART() == null : this.getBWTXART().equals(idO.getBWTXART()) ) ;
  
	} 
	
	@Override
	public int hashCode()
	{
	    // Objects equal under equals have equal keys and so the same hash, provided PK_BWZEIT's
	    // own equals and hashCode agree. Objects equal under equals2 but with different keys need
	    // not hash alike, so equals2 cannot drive hash lookups.
	    return this.PK_BWZEIT.hashCode(); 
	}
	

     
}
