/*
 * Holds one row of table BWBOGEN as a bean that JAXB can write as XML: a key object, a status, a
 * name, an active flag, a comma list, fifteen texts, five dates and four bookkeeping columns.
 * String setters cut input to the column length and store a single blank for null or empty input.
 * String getters turn a stored single blank back into an empty string and write that empty string
 * into the field, so reading changes state. Each field setter that succeeds reports its old and
 * new value through event support inherited from AbstractBean, and the _Save variants also rewrite
 * *, ? and '. A static map built once at class load describes every column, and equals, equals2
 * and hashCode compare rows by all fields, by most fields or by the key alone.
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
 * Diese Klasse ist eine Mapping Klasse für die Tabelle BWBOGEN.
 */
@XmlRootElement(name = "BWBOGEN")
public class BWBOGEN_Base extends AbstractBean implements Serializable
{
	/** Status */
	private String BWBSTAT = "A";
	/** Bezeichnung */
	private String BWBBEZ = " ";
	/** aktiv (0-nicht aktiv, 1-aktiv) */
	private short BWBAKTIV = 0;
	/** Liste von zugeordneten Antragsarten (Komma getrennt) */
	private String BWBANTARTEN = " ";
	/** Textfeld 1 */
	private String BWBTXT1 = " ";
	/** Textfeld 2 */
	private String BWBTXT2 = " ";
	/** Textfeld 3 */
	private String BWBTXT3 = " ";
	/** Textfeld 4 */
	private String BWBTXT4 = " ";
	/** Textfeld 5 */
	private String BWBTXT5 = " ";
	/** Textfeld 6 */
	private String BWBTXT6 = " ";
	/** Textfeld 7 */
	private String BWBTXT7 = " ";
	/** Textfeld 8 */
	private String BWBTXT8 = " ";
	/** Textfeld 9 */
	private String BWBTXT9 = " ";
	/** Textfeld 10 */
	private String BWBTXT10 = " ";
	/** Textfeld 11 */
	private String BWBTXT11 = " ";
	/** Textfeld 12 */
	private String BWBTXT12 = " ";
	/** Textfeld 13 */
	private String BWBTXT13 = " ";
	/** Textfeld 14 */
	private String BWBTXT14 = " ";
	/** Textfeld 15 */
	private String BWBTXT15 = " ";
	/** Datum 1 */
	private Date BWBDAT1 = null;
	/** Datum 2 */
	private Date BWBDAT2 = null;
	/** Datum 3 */
	private Date BWBDAT3 = null;
	/** Datum 4 */
	private Date BWBDAT4 = null;
	/** Datum 5 */
	private Date BWBDAT5 = null;
	/** Sperrflag */
	private String BWBXSP = " ";
	/** Zeitstempel */
	private Date BWBXZST = new Date();
	/** Nutzer der letzten Änderung */
	private String BWBXNTZ = " ";
	/** Änderungsflag */
	private String BWBXART = "N";
	
	/** Der Primärschlüssel der Klasse. */
	@EmbeddedId
	private PK_BWBOGEN PK_BWBOGEN = new PK_BWBOGEN();
	
	/**
	 * Column descriptions keyed by column name and shared by every instance. createEntityInfo
	 * fills it once from the static block below, and getEntityInfo hands out this same map, so a
	 * change made by one caller is seen by all later callers.
	 */
	private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<>();
	
	static
	{
		// Java runs static initialisers in textual order, so the map field above already exists
		// when this runs; placing this block above the field would hand createEntityInfo a null
		// map.
		createEntityInfo();
	}
	
	/**
	 * Erzeugt ein nicht initialisiertes Objekt vom Typ BWBOGEN_Base.
	 */
	public BWBOGEN_Base()
	{
		
	}
	/**
	 * Erzeugt eine Kopie des angegebenen Objekts BWBOGEN_Base.
	 * 
	 * @param o Objekt vom Typ BWBOGEN_Base, das initialisiert wird.
	 */
	public BWBOGEN_Base(BWBOGEN_Base o)
	{
		// The key is rebuilt through the key type's copying constructor instead of being shared.
		// All other values are read through getters, so a blank string field in o is first
		// rewritten to "" inside o and arrives here as "". No setter runs, so no events fire and
		// no length cut or blank default applies.
		PK_BWBOGEN = new PK_BWBOGEN(o.getPK_BWBOGEN());
		BWBSTAT = o.getBWBSTAT();
		BWBBEZ = o.getBWBBEZ();
		BWBAKTIV = o.getBWBAKTIV();
		BWBANTARTEN = o.getBWBANTARTEN();
		BWBTXT1 = o.getBWBTXT1();
		BWBTXT2 = o.getBWBTXT2();
		BWBTXT3 = o.getBWBTXT3();
		BWBTXT4 = o.getBWBTXT4();
		BWBTXT5 = o.getBWBTXT5();
		BWBTXT6 = o.getBWBTXT6();
		BWBTXT7 = o.getBWBTXT7();
		BWBTXT8 = o.getBWBTXT8();
		BWBTXT9 = o.getBWBTXT9();
		BWBTXT10 = o.getBWBTXT10();
		BWBTXT11 = o.getBWBTXT11();
		BWBTXT12 = o.getBWBTXT12();
		BWBTXT13 = o.getBWBTXT13();
		BWBTXT14 = o.getBWBTXT14();
		BWBTXT15 = o.getBWBTXT15();
		// Dates are copied as references, so this row and o point at the same Date objects and
		// changing one in place shows in both.
		BWBDAT1 = o.getBWBDAT1();
		BWBDAT2 = o.getBWBDAT2();
		BWBDAT3 = o.getBWBDAT3();
		BWBDAT4 = o.getBWBDAT4();
		BWBDAT5 = o.getBWBDAT5();
		BWBXSP = o.getBWBXSP();
		// Replaces the new Date() default with o's timestamp, which may be null if o was built
		// with null.
		BWBXZST = o.getBWBXZST();
		BWBXNTZ = o.getBWBXNTZ();
		BWBXART = o.getBWBXART();
	}
	/**
	 * Initialisiert alle Felder {@link BWBOGEN_Base}.
	 * 
	 * @param PK_BWBOGEN1 Mandantentum und Laufende Nummer
	 * @param BWBSTAT Status
	 * @param BWBBEZ Bezeichnung
	 * @param BWBAKTIV aktiv (0-nicht aktiv, 1-aktiv)
	 * @param BWBANTARTEN Liste von zugeordneten Antragsarten (Komma getrennt)
	 * @param BWBTXT1 Textfeld 1
	 * @param BWBTXT2 Textfeld 2
	 * @param BWBTXT3 Textfeld 3
	 * @param BWBTXT4 Textfeld 4
	 * @param BWBTXT5 Textfeld 5
	 * @param BWBTXT6 Textfeld 6
	 * @param BWBTXT7 Textfeld 7
	 * @param BWBTXT8 Textfeld 8
	 * @param BWBTXT9 Textfeld 9
	 * @param BWBTXT10 Textfeld 10
	 * @param BWBTXT11 Textfeld 11
	 * @param BWBTXT12 Textfeld 12
	 * @param BWBTXT13 Textfeld 13
	 * @param BWBTXT14 Textfeld 14
	 * @param BWBTXT15 Textfeld 15
	 * @param BWBDAT1 Datum 1
	 * @param BWBDAT2 Datum 2
	 * @param BWBDAT3 Datum 3
	 * @param BWBDAT4 Datum 4
	 * @param BWBDAT5 Datum 5
	 * @param BWBXSP Sperrflag
	 * @param BWBXZST Zeitstempel
	 * @param BWBXNTZ Nutzer der letzten Änderung
	 * @param BWBXART Änderungsflag
	 */
	public BWBOGEN_Base(PK_BWBOGEN PK_BWBOGEN1, String BWBSTAT,
		String BWBBEZ, short BWBAKTIV, 
		String BWBANTARTEN, String BWBTXT1, String BWBTXT2,
		String BWBTXT3, String BWBTXT4, String BWBTXT5,
		String BWBTXT6, String BWBTXT7, String BWBTXT8,
		String BWBTXT9, String BWBTXT10, String BWBTXT11,
		String BWBTXT12, String BWBTXT13, String BWBTXT14,
		String BWBTXT15, Date BWBDAT1, Date BWBDAT2,
		Date BWBDAT3, Date BWBDAT4, Date BWBDAT5,
		String BWBXSP, Date BWBXZST, String BWBXNTZ,
		String BWBXART)
	{
		
		// Stores every argument exactly as given, with no length cut, no blank default for null or
		// "", no null check on BWBXZST and no events. Values the setters would refuse or replace
		// survive here. The key object is kept by reference, so later changes the caller makes to
		// PK_BWBOGEN1 show in this row.
		PK_BWBOGEN = PK_BWBOGEN1;
		this.BWBSTAT = BWBSTAT;
		this.BWBBEZ = BWBBEZ;
		this.BWBAKTIV = BWBAKTIV;
		this.BWBANTARTEN = BWBANTARTEN;
		this.BWBTXT1 = BWBTXT1;
		this.BWBTXT2 = BWBTXT2;
		this.BWBTXT3 = BWBTXT3;
		this.BWBTXT4 = BWBTXT4;
		this.BWBTXT5 = BWBTXT5;
		this.BWBTXT6 = BWBTXT6;
		this.BWBTXT7 = BWBTXT7;
		this.BWBTXT8 = BWBTXT8;
		this.BWBTXT9 = BWBTXT9;
		this.BWBTXT10 = BWBTXT10;
		this.BWBTXT11 = BWBTXT11;
		this.BWBTXT12 = BWBTXT12;
		this.BWBTXT13 = BWBTXT13;
		this.BWBTXT14 = BWBTXT14;
		this.BWBTXT15 = BWBTXT15;
		this.BWBDAT1 = BWBDAT1;
		this.BWBDAT2 = BWBDAT2;
		this.BWBDAT3 = BWBDAT3;
		this.BWBDAT4 = BWBDAT4;
		this.BWBDAT5 = BWBDAT5;
		this.BWBXSP = BWBXSP;
		// BWBXZST can become null here, which setBWBXZST would reject with
		// IllegalArgumentException.
		this.BWBXZST = BWBXZST;
		this.BWBXNTZ = BWBXNTZ;
		this.BWBXART = BWBXART;
	}
	/**
	 * Mandantentum und Laufende Nummer
	 * 
	 * @return PK_BWBOGEN
	 */
	@XmlElement(name = "PK_BWBOGEN")
	public PK_BWBOGEN getPK_BWBOGEN()
	{
		// Returns the key object itself, so changing its parts through this reference changes this
		// row's identity and hashCode without any event, which is what setBWBOGEN relies on.
		return PK_BWBOGEN;
	}
	/**
	 * Mandantentum und Laufende Nummer
	 * 
	 * @param PK_BWBOGEN
	 */
	public void setPK_BWBOGEN(PK_BWBOGEN PK_BWBOGEN)
	{
		// The old key is kept so the event can carry both references.
		PK_BWBOGEN oldValue = this.PK_BWBOGEN;
		this.PK_BWBOGEN = PK_BWBOGEN;
		// Reports under the property name "id" through the inherited pcs. Every other setter in
		// this class reports through firePropertyChangeEvent under its field name, so a listener
		// waiting for "PK_BWBOGEN" hears nothing here.
		pcs.firePropertyChange("id", oldValue, PK_BWBOGEN);
	}
	/**
	 * Initialisiert alle Felder dieser Klasse mit den Werten vom als Parameter übergebenen Objekt BWBOGEN_Base.
	 * 
	 * @param obj Das Objekt das zum Initialisieren der Werte dieser Klasse verwendet wird.
	 */
	public void setBWBOGEN(BWBOGEN_Base obj)
	{
		// Writes the two key parts into this row's existing key object instead of replacing it, so
		// no "id" event fires and any outside reference to the key sees the new parts. A null key
		// on either side ends in NullPointerException.
		getPK_BWBOGEN().setBWBXMNR(obj.getPK_BWBOGEN().getBWBXMNR());
		getPK_BWBOGEN().setBWBNR(obj.getPK_BWBOGEN().getBWBNR());
		// All other fields go through the ordinary setters, so each one is cut to its length, gets
		// a blank for empty input and fires its own event. obj's getter turns a stored " " into ""
		// and this row's setter turns it back into " ". For example, a blank BWBBEZ ends as " "
		// here but as "" in obj.
		setBWBSTAT(obj.getBWBSTAT());
		setBWBBEZ(obj.getBWBBEZ());
		// getBWBAKTIV returns short, so the short overload is chosen and the null check of the
		// Number overload never applies.
		setBWBAKTIV(obj.getBWBAKTIV());
		setBWBANTARTEN(obj.getBWBANTARTEN());
		setBWBTXT1(obj.getBWBTXT1());
		setBWBTXT2(obj.getBWBTXT2());
		setBWBTXT3(obj.getBWBTXT3());
		setBWBTXT4(obj.getBWBTXT4());
		setBWBTXT5(obj.getBWBTXT5());
		setBWBTXT6(obj.getBWBTXT6());
		setBWBTXT7(obj.getBWBTXT7());
		setBWBTXT8(obj.getBWBTXT8());
		setBWBTXT9(obj.getBWBTXT9());
		setBWBTXT10(obj.getBWBTXT10());
		setBWBTXT11(obj.getBWBTXT11());
		setBWBTXT12(obj.getBWBTXT12());
		setBWBTXT13(obj.getBWBTXT13());
		setBWBTXT14(obj.getBWBTXT14());
		setBWBTXT15(obj.getBWBTXT15());
		// Date setters store obj's Date references, so both rows afterwards share the same five
		// Date objects.
		setBWBDAT1(obj.getBWBDAT1());
		setBWBDAT2(obj.getBWBDAT2());
		setBWBDAT3(obj.getBWBDAT3());
		setBWBDAT4(obj.getBWBDAT4());
		setBWBDAT5(obj.getBWBDAT5());
		setBWBXSP(obj.getBWBXSP());
		// Throws IllegalArgumentException if obj's timestamp is null. By then every field above
		// has already been copied and reported, so this row is left partly updated.
		setBWBXZST(obj.getBWBXZST());
		setBWBXNTZ(obj.getBWBXNTZ());
		// Listeners receive the events one field at a time in the order of these calls.
		setBWBXART(obj.getBWBXART());
	}
	/**
	 * Setzt den Wert des Feldes BWBSTAT.
	 * 
	 * @param BWBSTAT Status
	 */
	public void setBWBSTAT_Save(String BWBSTAT)
	{
		// The old value is taken before any step changes the field, so the event carries what was
		// stored before the call.
		String oldValue = this.BWBSTAT;
		if (BWBSTAT != null)
		{
			// The cut to one character comes before the replacements, so the stored value can be
			// longer than the column: an input of "'x" is cut to "'" and then doubled to "''", two
			// characters.
			if (BWBSTAT.length() > 1)
			{
				BWBSTAT = BWBSTAT.substring(0, 1);
			}
			// Pattern.quote and Matcher.quoteReplacement make pattern and replacement literal, so
			// * is matched as a character and not read as a regex quantifier. Together the three
			// steps map * and ? to the SQL LIKE wildcards % and _ and double single quotes as SQL
			// string literals do.
			BWBSTAT = BWBSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWBSTAT = BWBSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// A single quote has no regex meaning, so the pattern here needs no quoting.
			BWBSTAT = BWBSTAT.replaceAll("'", "''");
		}
		// Covers null and empty input alike. The replacements never shorten a non-empty string, so
		// only input that was already null or "" reaches this branch.
		if ( BWBSTAT == null || BWBSTAT.equals("") )
		{
			BWBSTAT = " ";
		}
		this.BWBSTAT = BWBSTAT;
		// Reports the stored value, which can differ from the argument; for example, null is
		// reported as " ".
		this.firePropertyChangeEvent("BWBSTAT", oldValue, this.BWBSTAT);
	}
	/**
	 * Setzt den Wert des Feldes BWBSTAT.
	 * 
	 * @param BWBSTAT Status
	 */
	public void setBWBSTAT(String BWBSTAT)
	{
		String oldValue = this.BWBSTAT;
		// Keeps only the first character, so "AB" is stored as "A"; unlike setBWBSTAT_Save, no
		// character is rewritten.
		if (BWBSTAT != null && BWBSTAT.length() > 1)
		{
			BWBSTAT = BWBSTAT.substring(0, 1);
		}
		// null and "" both become the single blank, which getBWBSTAT later shows as "".
		if ( BWBSTAT == null || BWBSTAT.equals("") )
		{
			BWBSTAT = " ";
		}
		this.BWBSTAT = BWBSTAT;
		this.firePropertyChangeEvent("BWBSTAT", oldValue, this.BWBSTAT);
	}
	/**
	 * Status
	 * 
	 * @return BWBSTAT
	 */
	@XmlElement(name = "BWBSTAT")
	public String getBWBSTAT()
	{
		// Reading has a side effect: a stored " " is replaced by "" in the field itself. After the
		// first read, toString and the next setter's old value see "" instead of " ". A null
		// field, which only the constructors can produce, is returned as null.
		if (BWBSTAT != null && BWBSTAT.equals(" ")) 
		{
			BWBSTAT = "";
		}
		return BWBSTAT;
	}
	/**
	 * Setzt den Wert des Feldes BWBBEZ.
	 * 
	 * @param BWBBEZ Bezeichnung
	 */
	public void setBWBBEZ_Save(String BWBBEZ)
	{
		String oldValue = this.BWBBEZ;
		if (BWBBEZ != null)
		{
			// 100 matches the length given for BWBBEZ in createEntityInfo. A 100-character input
			// with one apostrophe is cut to 100 and then grows to 101 when the quote is doubled.
			if (BWBBEZ.length() > 100)
			{
				BWBBEZ = BWBBEZ.substring(0, 100);
			}
			// For example, "Ab*c?" becomes "Ab%c_" after this step and the next.
			BWBBEZ = BWBBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWBBEZ = BWBBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWBBEZ = BWBBEZ.replaceAll("'", "''");
		}
		if ( BWBBEZ == null || BWBBEZ.equals("") )
		{
			BWBBEZ = " ";
		}
		this.BWBBEZ = BWBBEZ;
		this.firePropertyChangeEvent("BWBBEZ", oldValue, this.BWBBEZ);
	}
	/**
	 * Setzt den Wert des Feldes BWBBEZ.
	 * 
	 * @param BWBBEZ Bezeichnung
	 */
	public void setBWBBEZ(String BWBBEZ)
	{
		String oldValue = this.BWBBEZ;
		// A 150-character name keeps characters 0 to 99 and loses the rest without notice.
		if (BWBBEZ != null && BWBBEZ.length() > 100)
		{
			BWBBEZ = BWBBEZ.substring(0, 100);
		}
		if ( BWBBEZ == null || BWBBEZ.equals("") )
		{
			BWBBEZ = " ";
		}
		this.BWBBEZ = BWBBEZ;
		this.firePropertyChangeEvent("BWBBEZ", oldValue, this.BWBBEZ);
	}
	/**
	 * Bezeichnung
	 * 
	 * @return BWBBEZ
	 */
	@XmlElement(name = "BWBBEZ")
	public String getBWBBEZ()
	{
		// Same read-side rewrite of " " to "" as getBWBSTAT, so equals sees a blank and an empty
		// name as the same value.
		if (BWBBEZ != null && BWBBEZ.equals(" ")) 
		{
			BWBBEZ = "";
		}
		return BWBBEZ;
	}
	/**
	 * Setzt den Wert des Feldes BWBAKTIV.
	 * 
	 * @param BWBAKTIV aktiv (0-nicht aktiv, 1-aktiv)
	 */
	public void setBWBAKTIV(Number BWBAKTIV)
	{
		short oldValue = this.BWBAKTIV;
		// null is refused with IllegalArgumentException before the field changes, and no event
		// fires.
		if (BWBAKTIV == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else
		{
			if (BWBAKTIV != null)
			{
				// shortValue narrows without a range check, so values outside -32768 to 32767 wrap
				// and fractions are dropped. For example, Integer 70000 is stored as 4464 and
				// Double 1.9 as 1.
				this.BWBAKTIV = BWBAKTIV.shortValue();
			}
			else
			{
				this.BWBAKTIV = 0;
			}
		}
		this.firePropertyChangeEvent("BWBAKTIV", oldValue, this.BWBAKTIV);
	}
	/**
	 * Setzt den Wert des Feldes BWBAKTIV.
	 * 
	 * @param BWBAKTIV aktiv (0-nicht aktiv, 1-aktiv)
	 */
	public void setBWBAKTIV(short BWBAKTIV)
	{
		short oldValue = this.BWBAKTIV;
		// No check at all: any short is stored, including values other than 0 and 1.
		this.BWBAKTIV = BWBAKTIV;
		this.firePropertyChangeEvent("BWBAKTIV", oldValue, this.BWBAKTIV);
	}
	/**
	 * aktiv (0-nicht aktiv, 1-aktiv)
	 * 
	 * @return BWBAKTIV
	 */
	@XmlElement(name = "BWBAKTIV")
	public short getBWBAKTIV()
	{
		// Primitive, so never null; a new bean returns 0.
		return BWBAKTIV;
	}
	/**
	 * Setzt den Wert des Feldes BWBANTARTEN.
	 * 
	 * @param BWBANTARTEN Liste von zugeordneten Antragsarten (Komma getrennt)
	 */
	public void setBWBANTARTEN_Save(String BWBANTARTEN)
	{
		String oldValue = this.BWBANTARTEN;
		if (BWBANTARTEN != null)
		{
			// 500 characters, matching the length of this column in createEntityInfo.
			if (BWBANTARTEN.length() > 500)
			{
				BWBANTARTEN = BWBANTARTEN.substring(0, 500);
			}
			// The commas between list entries are untouched; only *, ? and ' are rewritten, so
			// "A1,B*" becomes "A1,B%".
			BWBANTARTEN = BWBANTARTEN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWBANTARTEN = BWBANTARTEN.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWBANTARTEN = BWBANTARTEN.replaceAll("'", "''");
		}
		if ( BWBANTARTEN == null || BWBANTARTEN.equals("") )
		{
			BWBANTARTEN = " ";
		}
		this.BWBANTARTEN = BWBANTARTEN;
		this.firePropertyChangeEvent("BWBANTARTEN", oldValue, this.BWBANTARTEN);
	}
	/**
	 * Setzt den Wert des Feldes BWBANTARTEN.
	 * 
	 * @param BWBANTARTEN Liste von zugeordneten Antragsarten (Komma getrennt)
	 */
	public void setBWBANTARTEN(String BWBANTARTEN)
	{
		String oldValue = this.BWBANTARTEN;
		// The plain variant only cuts the list to 500 characters and rewrites no character.
		if (BWBANTARTEN != null && BWBANTARTEN.length() > 500)
		{
			BWBANTARTEN = BWBANTARTEN.substring(0, 500);
		}
		if ( BWBANTARTEN == null || BWBANTARTEN.equals("") )
		{
			BWBANTARTEN = " ";
		}
		this.BWBANTARTEN = BWBANTARTEN;
		this.firePropertyChangeEvent("BWBANTARTEN", oldValue, this.BWBANTARTEN);
	}
	/**
	 * Liste von zugeordneten Antragsarten (Komma getrennt)
	 * 
	 * @return BWBANTARTEN
	 */
	@XmlElement(name = "BWBANTARTEN")
	public String getBWBANTARTEN()
	{
		// An empty list is stored as " " by the setters and read back here as "".
		if (BWBANTARTEN != null && BWBANTARTEN.equals(" ")) 
		{
			BWBANTARTEN = "";
		}
		return BWBANTARTEN;
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT1.
	 * 
	 * @param BWBTXT1 Textfeld 1
	 */
	public void setBWBTXT1_Save(String BWBTXT1)
	{
		String oldValue = this.BWBTXT1;
		if (BWBTXT1 != null)
		{
			// The fifteen text fields all use this 500-character limit and the same rewriting
			// steps as BWBANTARTEN.
			if (BWBTXT1.length() > 500)
			{
				BWBTXT1 = BWBTXT1.substring(0, 500);
			}
			BWBTXT1 = BWBTXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWBTXT1 = BWBTXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// This runs on the already cut text, so "it's" is stored as "it''s", one character
			// longer.
			BWBTXT1 = BWBTXT1.replaceAll("'", "''");
		}
		if ( BWBTXT1 == null || BWBTXT1.equals("") )
		{
			BWBTXT1 = " ";
		}
		this.BWBTXT1 = BWBTXT1;
		this.firePropertyChangeEvent("BWBTXT1", oldValue, this.BWBTXT1);
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT1.
	 * 
	 * @param BWBTXT1 Textfeld 1
	 */
	public void setBWBTXT1(String BWBTXT1)
	{
		String oldValue = this.BWBTXT1;
		// The plain variant keeps the text character for character up to 500; only "" and null are
		// changed, both to " ".
		if (BWBTXT1 != null && BWBTXT1.length() > 500)
		{
			BWBTXT1 = BWBTXT1.substring(0, 500);
		}
		if ( BWBTXT1 == null || BWBTXT1.equals("") )
		{
			BWBTXT1 = " ";
		}
		this.BWBTXT1 = BWBTXT1;
		this.firePropertyChangeEvent("BWBTXT1", oldValue, this.BWBTXT1);
	}
	/**
	 * Textfeld 1
	 * 
	 * @return BWBTXT1
	 */
	@XmlElement(name = "BWBTXT1")
	public String getBWBTXT1()
	{
		// After this call, equals and toString see "" for this field instead of " ".
		if (BWBTXT1 != null && BWBTXT1.equals(" ")) 
		{
			BWBTXT1 = "";
		}
		return BWBTXT1;
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT2.
	 * 
	 * @param BWBTXT2 Textfeld 2
	 */
	public void setBWBTXT2_Save(String BWBTXT2)
	{
		String oldValue = this.BWBTXT2;
		if (BWBTXT2 != null)
		{
			// A 500-character input ending in "?" keeps its length, since ? is swapped for the
			// single character _.
			if (BWBTXT2.length() > 500)
			{
				BWBTXT2 = BWBTXT2.substring(0, 500);
			}
			BWBTXT2 = BWBTXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWBTXT2 = BWBTXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWBTXT2 = BWBTXT2.replaceAll("'", "''");
		}
		if ( BWBTXT2 == null || BWBTXT2.equals("") )
		{
			BWBTXT2 = " ";
		}
		this.BWBTXT2 = BWBTXT2;
		this.firePropertyChangeEvent("BWBTXT2", oldValue, this.BWBTXT2);
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT2.
	 * 
	 * @param BWBTXT2 Textfeld 2
	 */
	public void setBWBTXT2(String BWBTXT2)
	{
		String oldValue = this.BWBTXT2;
		// A null argument skips the cut; the check below then turns it into " ".
		if (BWBTXT2 != null && BWBTXT2.length() > 500)
		{
			BWBTXT2 = BWBTXT2.substring(0, 500);
		}
		if ( BWBTXT2 == null || BWBTXT2.equals("") )
		{
			BWBTXT2 = " ";
		}
		this.BWBTXT2 = BWBTXT2;
		this.firePropertyChangeEvent("BWBTXT2", oldValue, this.BWBTXT2);
	}
	/**
	 * Textfeld 2
	 * 
	 * @return BWBTXT2
	 */
	@XmlElement(name = "BWBTXT2")
	public String getBWBTXT2()
	{
		if (BWBTXT2 != null && BWBTXT2.equals(" ")) 
		{
			BWBTXT2 = "";
		}
		return BWBTXT2;
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT3.
	 * 
	 * @param BWBTXT3 Textfeld 3
	 */
	public void setBWBTXT3_Save(String BWBTXT3)
	{
		String oldValue = this.BWBTXT3;
		if (BWBTXT3 != null)
		{
			// Exactly 500 characters are kept whole; a 501-character input loses only its last
			// character.
			if (BWBTXT3.length() > 500)
			{
				BWBTXT3 = BWBTXT3.substring(0, 500);
			}
			BWBTXT3 = BWBTXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWBTXT3 = BWBTXT3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWBTXT3 = BWBTXT3.replaceAll("'", "''");
		}
		if ( BWBTXT3 == null || BWBTXT3.equals("") )
		{
			BWBTXT3 = " ";
		}
		this.BWBTXT3 = BWBTXT3;
		this.firePropertyChangeEvent("BWBTXT3", oldValue, this.BWBTXT3);
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT3.
	 * 
	 * @param BWBTXT3 Textfeld 3
	 */
	public void setBWBTXT3(String BWBTXT3)
	{
		String oldValue = this.BWBTXT3;
		if (BWBTXT3 != null && BWBTXT3.length() > 500)
		{
			BWBTXT3 = BWBTXT3.substring(0, 500);
		}
		if ( BWBTXT3 == null || BWBTXT3.equals("") )
		{
			BWBTXT3 = " ";
		}
		this.BWBTXT3 = BWBTXT3;
		this.firePropertyChangeEvent("BWBTXT3", oldValue, this.BWBTXT3);
	}
	/**
	 * Textfeld 3
	 * 
	 * @return BWBTXT3
	 */
	@XmlElement(name = "BWBTXT3")
	public String getBWBTXT3()
	{
		// Text of two blanks is not rewritten here; only the exact single blank becomes "".
		if (BWBTXT3 != null && BWBTXT3.equals(" ")) 
		{
			BWBTXT3 = "";
		}
		return BWBTXT3;
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT4.
	 * 
	 * @param BWBTXT4 Textfeld 4
	 */
	public void setBWBTXT4_Save(String BWBTXT4)
	{
		String oldValue = this.BWBTXT4;
		if (BWBTXT4 != null)
		{
			if (BWBTXT4.length() > 500)
			{
				BWBTXT4 = BWBTXT4.substring(0, 500);
			}
			BWBTXT4 = BWBTXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWBTXT4 = BWBTXT4.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Quote doubling runs after the cut, so 500 apostrophes are stored as 1000 characters.
			BWBTXT4 = BWBTXT4.replaceAll("'", "''");
		}
		if ( BWBTXT4 == null || BWBTXT4.equals("") )
		{
			BWBTXT4 = " ";
		}
		this.BWBTXT4 = BWBTXT4;
		this.firePropertyChangeEvent("BWBTXT4", oldValue, this.BWBTXT4);
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT4.
	 * 
	 * @param BWBTXT4 Textfeld 4
	 */
	public void setBWBTXT4(String BWBTXT4)
	{
		String oldValue = this.BWBTXT4;
		if (BWBTXT4 != null && BWBTXT4.length() > 500)
		{
			BWBTXT4 = BWBTXT4.substring(0, 500);
		}
		if ( BWBTXT4 == null || BWBTXT4.equals("") )
		{
			BWBTXT4 = " ";
		}
		this.BWBTXT4 = BWBTXT4;
		this.firePropertyChangeEvent("BWBTXT4", oldValue, this.BWBTXT4);
	}
	/**
	 * Textfeld 4
	 * 
	 * @return BWBTXT4
	 */
	@XmlElement(name = "BWBTXT4")
	public String getBWBTXT4()
	{
		if (BWBTXT4 != null && BWBTXT4.equals(" ")) 
		{
			BWBTXT4 = "";
		}
		return BWBTXT4;
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT5.
	 * 
	 * @param BWBTXT5 Textfeld 5
	 */
	public void setBWBTXT5_Save(String BWBTXT5)
	{
		String oldValue = this.BWBTXT5;
		if (BWBTXT5 != null)
		{
			if (BWBTXT5.length() > 500)
			{
				BWBTXT5 = BWBTXT5.substring(0, 500);
			}
			// The steps run in order: cut, then * to %, then ? to _, then quote doubling; "*?'"
			// ends as "%_''".
			BWBTXT5 = BWBTXT5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWBTXT5 = BWBTXT5.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWBTXT5 = BWBTXT5.replaceAll("'", "''");
		}
		if ( BWBTXT5 == null || BWBTXT5.equals("") )
		{
			BWBTXT5 = " ";
		}
		this.BWBTXT5 = BWBTXT5;
		this.firePropertyChangeEvent("BWBTXT5", oldValue, this.BWBTXT5);
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT5.
	 * 
	 * @param BWBTXT5 Textfeld 5
	 */
	public void setBWBTXT5(String BWBTXT5)
	{
		String oldValue = this.BWBTXT5;
		if (BWBTXT5 != null && BWBTXT5.length() > 500)
		{
			BWBTXT5 = BWBTXT5.substring(0, 500);
		}
		if ( BWBTXT5 == null || BWBTXT5.equals("") )
		{
			BWBTXT5 = " ";
		}
		this.BWBTXT5 = BWBTXT5;
		this.firePropertyChangeEvent("BWBTXT5", oldValue, this.BWBTXT5);
	}
	/**
	 * Textfeld 5
	 * 
	 * @return BWBTXT5
	 */
	@XmlElement(name = "BWBTXT5")
	public String getBWBTXT5()
	{
		if (BWBTXT5 != null && BWBTXT5.equals(" ")) 
		{
			BWBTXT5 = "";
		}
		return BWBTXT5;
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT6.
	 * 
	 * @param BWBTXT6 Textfeld 6
	 */
	public void setBWBTXT6_Save(String BWBTXT6)
	{
		String oldValue = this.BWBTXT6;
		if (BWBTXT6 != null)
		{
			if (BWBTXT6.length() > 500)
			{
				BWBTXT6 = BWBTXT6.substring(0, 500);
			}
			BWBTXT6 = BWBTXT6.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWBTXT6 = BWBTXT6.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWBTXT6 = BWBTXT6.replaceAll("'", "''");
		}
		// Besides null, only an input of "" reaches this branch.
		if ( BWBTXT6 == null || BWBTXT6.equals("") )
		{
			BWBTXT6 = " ";
		}
		this.BWBTXT6 = BWBTXT6;
		this.firePropertyChangeEvent("BWBTXT6", oldValue, this.BWBTXT6);
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT6.
	 * 
	 * @param BWBTXT6 Textfeld 6
	 */
	public void setBWBTXT6(String BWBTXT6)
	{
		String oldValue = this.BWBTXT6;
		if (BWBTXT6 != null && BWBTXT6.length() > 500)
		{
			BWBTXT6 = BWBTXT6.substring(0, 500);
		}
		if ( BWBTXT6 == null || BWBTXT6.equals("") )
		{
			BWBTXT6 = " ";
		}
		this.BWBTXT6 = BWBTXT6;
		this.firePropertyChangeEvent("BWBTXT6", oldValue, this.BWBTXT6);
	}
	/**
	 * Textfeld 6
	 * 
	 * @return BWBTXT6
	 */
	@XmlElement(name = "BWBTXT6")
	public String getBWBTXT6()
	{
		if (BWBTXT6 != null && BWBTXT6.equals(" ")) 
		{
			BWBTXT6 = "";
		}
		return BWBTXT6;
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT7.
	 * 
	 * @param BWBTXT7 Textfeld 7
	 */
	public void setBWBTXT7_Save(String BWBTXT7)
	{
		String oldValue = this.BWBTXT7;
		if (BWBTXT7 != null)
		{
			if (BWBTXT7.length() > 500)
			{
				BWBTXT7 = BWBTXT7.substring(0, 500);
			}
			// A % typed by the user stays as it is, so it can no longer be told apart from a %
			// produced from *.
			BWBTXT7 = BWBTXT7.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWBTXT7 = BWBTXT7.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWBTXT7 = BWBTXT7.replaceAll("'", "''");
		}
		if ( BWBTXT7 == null || BWBTXT7.equals("") )
		{
			BWBTXT7 = " ";
		}
		this.BWBTXT7 = BWBTXT7;
		this.firePropertyChangeEvent("BWBTXT7", oldValue, this.BWBTXT7);
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT7.
	 * 
	 * @param BWBTXT7 Textfeld 7
	 */
	public void setBWBTXT7(String BWBTXT7)
	{
		String oldValue = this.BWBTXT7;
		if (BWBTXT7 != null && BWBTXT7.length() > 500)
		{
			BWBTXT7 = BWBTXT7.substring(0, 500);
		}
		if ( BWBTXT7 == null || BWBTXT7.equals("") )
		{
			BWBTXT7 = " ";
		}
		this.BWBTXT7 = BWBTXT7;
		this.firePropertyChangeEvent("BWBTXT7", oldValue, this.BWBTXT7);
	}
	/**
	 * Textfeld 7
	 * 
	 * @return BWBTXT7
	 */
	@XmlElement(name = "BWBTXT7")
	public String getBWBTXT7()
	{
		if (BWBTXT7 != null && BWBTXT7.equals(" ")) 
		{
			BWBTXT7 = "";
		}
		return BWBTXT7;
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT8.
	 * 
	 * @param BWBTXT8 Textfeld 8
	 */
	public void setBWBTXT8_Save(String BWBTXT8)
	{
		String oldValue = this.BWBTXT8;
		if (BWBTXT8 != null)
		{
			if (BWBTXT8.length() > 500)
			{
				BWBTXT8 = BWBTXT8.substring(0, 500);
			}
			BWBTXT8 = BWBTXT8.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWBTXT8 = BWBTXT8.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWBTXT8 = BWBTXT8.replaceAll("'", "''");
		}
		if ( BWBTXT8 == null || BWBTXT8.equals("") )
		{
			BWBTXT8 = " ";
		}
		this.BWBTXT8 = BWBTXT8;
		this.firePropertyChangeEvent("BWBTXT8", oldValue, this.BWBTXT8);
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT8.
	 * 
	 * @param BWBTXT8 Textfeld 8
	 */
	public void setBWBTXT8(String BWBTXT8)
	{
		String oldValue = this.BWBTXT8;
		// The plain setter keeps * and ? as typed: "a*b" stays "a*b" here but would be stored as
		// "a%b" through setBWBTXT8_Save.
		if (BWBTXT8 != null && BWBTXT8.length() > 500)
		{
			BWBTXT8 = BWBTXT8.substring(0, 500);
		}
		if ( BWBTXT8 == null || BWBTXT8.equals("") )
		{
			BWBTXT8 = " ";
		}
		this.BWBTXT8 = BWBTXT8;
		this.firePropertyChangeEvent("BWBTXT8", oldValue, this.BWBTXT8);
	}
	/**
	 * Textfeld 8
	 * 
	 * @return BWBTXT8
	 */
	@XmlElement(name = "BWBTXT8")
	public String getBWBTXT8()
	{
		if (BWBTXT8 != null && BWBTXT8.equals(" ")) 
		{
			BWBTXT8 = "";
		}
		return BWBTXT8;
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT9.
	 * 
	 * @param BWBTXT9 Textfeld 9
	 */
	public void setBWBTXT9_Save(String BWBTXT9)
	{
		String oldValue = this.BWBTXT9;
		if (BWBTXT9 != null)
		{
			if (BWBTXT9.length() > 500)
			{
				BWBTXT9 = BWBTXT9.substring(0, 500);
			}
			BWBTXT9 = BWBTXT9.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWBTXT9 = BWBTXT9.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWBTXT9 = BWBTXT9.replaceAll("'", "''");
		}
		if ( BWBTXT9 == null || BWBTXT9.equals("") )
		{
			BWBTXT9 = " ";
		}
		this.BWBTXT9 = BWBTXT9;
		this.firePropertyChangeEvent("BWBTXT9", oldValue, this.BWBTXT9);
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT9.
	 * 
	 * @param BWBTXT9 Textfeld 9
	 */
	public void setBWBTXT9(String BWBTXT9)
	{
		String oldValue = this.BWBTXT9;
		if (BWBTXT9 != null && BWBTXT9.length() > 500)
		{
			BWBTXT9 = BWBTXT9.substring(0, 500);
		}
		if ( BWBTXT9 == null || BWBTXT9.equals("") )
		{
			BWBTXT9 = " ";
		}
		this.BWBTXT9 = BWBTXT9;
		this.firePropertyChangeEvent("BWBTXT9", oldValue, this.BWBTXT9);
	}
	/**
	 * Textfeld 9
	 * 
	 * @return BWBTXT9
	 */
	@XmlElement(name = "BWBTXT9")
	public String getBWBTXT9()
	{
		if (BWBTXT9 != null && BWBTXT9.equals(" ")) 
		{
			BWBTXT9 = "";
		}
		return BWBTXT9;
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT10.
	 * 
	 * @param BWBTXT10 Textfeld 10
	 */
	public void setBWBTXT10_Save(String BWBTXT10)
	{
		String oldValue = this.BWBTXT10;
		if (BWBTXT10 != null)
		{
			if (BWBTXT10.length() > 500)
			{
				// substring(0, 500) keeps indices 0 to 499, exactly the first 500 characters.
				BWBTXT10 = BWBTXT10.substring(0, 500);
			}
			BWBTXT10 = BWBTXT10.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWBTXT10 = BWBTXT10.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWBTXT10 = BWBTXT10.replaceAll("'", "''");
		}
		if ( BWBTXT10 == null || BWBTXT10.equals("") )
		{
			BWBTXT10 = " ";
		}
		this.BWBTXT10 = BWBTXT10;
		this.firePropertyChangeEvent("BWBTXT10", oldValue, this.BWBTXT10);
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT10.
	 * 
	 * @param BWBTXT10 Textfeld 10
	 */
	public void setBWBTXT10(String BWBTXT10)
	{
		String oldValue = this.BWBTXT10;
		if (BWBTXT10 != null && BWBTXT10.length() > 500)
		{
			BWBTXT10 = BWBTXT10.substring(0, 500);
		}
		if ( BWBTXT10 == null || BWBTXT10.equals("") )
		{
			BWBTXT10 = " ";
		}
		this.BWBTXT10 = BWBTXT10;
		this.firePropertyChangeEvent("BWBTXT10", oldValue, this.BWBTXT10);
	}
	/**
	 * Textfeld 10
	 * 
	 * @return BWBTXT10
	 */
	@XmlElement(name = "BWBTXT10")
	public String getBWBTXT10()
	{
		if (BWBTXT10 != null && BWBTXT10.equals(" ")) 
		{
			BWBTXT10 = "";
		}
		return BWBTXT10;
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT11.
	 * 
	 * @param BWBTXT11 Textfeld 11
	 */
	public void setBWBTXT11_Save(String BWBTXT11)
	{
		String oldValue = this.BWBTXT11;
		if (BWBTXT11 != null)
		{
			if (BWBTXT11.length() > 500)
			{
				BWBTXT11 = BWBTXT11.substring(0, 500);
			}
			BWBTXT11 = BWBTXT11.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWBTXT11 = BWBTXT11.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWBTXT11 = BWBTXT11.replaceAll("'", "''");
		}
		if ( BWBTXT11 == null || BWBTXT11.equals("") )
		{
			BWBTXT11 = " ";
		}
		this.BWBTXT11 = BWBTXT11;
		this.firePropertyChangeEvent("BWBTXT11", oldValue, this.BWBTXT11);
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT11.
	 * 
	 * @param BWBTXT11 Textfeld 11
	 */
	public void setBWBTXT11(String BWBTXT11)
	{
		String oldValue = this.BWBTXT11;
		if (BWBTXT11 != null && BWBTXT11.length() > 500)
		{
			BWBTXT11 = BWBTXT11.substring(0, 500);
		}
		// A single blank argument passes unchanged and is stored as " ", the same as null or "".
		if ( BWBTXT11 == null || BWBTXT11.equals("") )
		{
			BWBTXT11 = " ";
		}
		this.BWBTXT11 = BWBTXT11;
		this.firePropertyChangeEvent("BWBTXT11", oldValue, this.BWBTXT11);
	}
	/**
	 * Textfeld 11
	 * 
	 * @return BWBTXT11
	 */
	@XmlElement(name = "BWBTXT11")
	public String getBWBTXT11()
	{
		if (BWBTXT11 != null && BWBTXT11.equals(" ")) 
		{
			BWBTXT11 = "";
		}
		return BWBTXT11;
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT12.
	 * 
	 * @param BWBTXT12 Textfeld 12
	 */
	public void setBWBTXT12_Save(String BWBTXT12)
	{
		String oldValue = this.BWBTXT12;
		if (BWBTXT12 != null)
		{
			if (BWBTXT12.length() > 500)
			{
				BWBTXT12 = BWBTXT12.substring(0, 500);
			}
			BWBTXT12 = BWBTXT12.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWBTXT12 = BWBTXT12.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWBTXT12 = BWBTXT12.replaceAll("'", "''");
		}
		if ( BWBTXT12 == null || BWBTXT12.equals("") )
		{
			BWBTXT12 = " ";
		}
		this.BWBTXT12 = BWBTXT12;
		this.firePropertyChangeEvent("BWBTXT12", oldValue, this.BWBTXT12);
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT12.
	 * 
	 * @param BWBTXT12 Textfeld 12
	 */
	public void setBWBTXT12(String BWBTXT12)
	{
		String oldValue = this.BWBTXT12;
		if (BWBTXT12 != null && BWBTXT12.length() > 500)
		{
			BWBTXT12 = BWBTXT12.substring(0, 500);
		}
		if ( BWBTXT12 == null || BWBTXT12.equals("") )
		{
			BWBTXT12 = " ";
		}
		this.BWBTXT12 = BWBTXT12;
		this.firePropertyChangeEvent("BWBTXT12", oldValue, this.BWBTXT12);
	}
	/**
	 * Textfeld 12
	 * 
	 * @return BWBTXT12
	 */
	@XmlElement(name = "BWBTXT12")
	public String getBWBTXT12()
	{
		if (BWBTXT12 != null && BWBTXT12.equals(" ")) 
		{
			BWBTXT12 = "";
		}
		return BWBTXT12;
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT13.
	 * 
	 * @param BWBTXT13 Textfeld 13
	 */
	public void setBWBTXT13_Save(String BWBTXT13)
	{
		String oldValue = this.BWBTXT13;
		if (BWBTXT13 != null)
		{
			if (BWBTXT13.length() > 500)
			{
				BWBTXT13 = BWBTXT13.substring(0, 500);
			}
			// "50%?" becomes "50%_", so an existing % and a % made from * look the same
			// afterwards.
			BWBTXT13 = BWBTXT13.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWBTXT13 = BWBTXT13.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWBTXT13 = BWBTXT13.replaceAll("'", "''");
		}
		if ( BWBTXT13 == null || BWBTXT13.equals("") )
		{
			BWBTXT13 = " ";
		}
		this.BWBTXT13 = BWBTXT13;
		this.firePropertyChangeEvent("BWBTXT13", oldValue, this.BWBTXT13);
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT13.
	 * 
	 * @param BWBTXT13 Textfeld 13
	 */
	public void setBWBTXT13(String BWBTXT13)
	{
		String oldValue = this.BWBTXT13;
		if (BWBTXT13 != null && BWBTXT13.length() > 500)
		{
			BWBTXT13 = BWBTXT13.substring(0, 500);
		}
		if ( BWBTXT13 == null || BWBTXT13.equals("") )
		{
			BWBTXT13 = " ";
		}
		this.BWBTXT13 = BWBTXT13;
		this.firePropertyChangeEvent("BWBTXT13", oldValue, this.BWBTXT13);
	}
	/**
	 * Textfeld 13
	 * 
	 * @return BWBTXT13
	 */
	@XmlElement(name = "BWBTXT13")
	public String getBWBTXT13()
	{
		if (BWBTXT13 != null && BWBTXT13.equals(" ")) 
		{
			BWBTXT13 = "";
		}
		return BWBTXT13;
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT14.
	 * 
	 * @param BWBTXT14 Textfeld 14
	 */
	public void setBWBTXT14_Save(String BWBTXT14)
	{
		String oldValue = this.BWBTXT14;
		if (BWBTXT14 != null)
		{
			if (BWBTXT14.length() > 500)
			{
				BWBTXT14 = BWBTXT14.substring(0, 500);
			}
			BWBTXT14 = BWBTXT14.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWBTXT14 = BWBTXT14.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWBTXT14 = BWBTXT14.replaceAll("'", "''");
		}
		if ( BWBTXT14 == null || BWBTXT14.equals("") )
		{
			BWBTXT14 = " ";
		}
		this.BWBTXT14 = BWBTXT14;
		this.firePropertyChangeEvent("BWBTXT14", oldValue, this.BWBTXT14);
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT14.
	 * 
	 * @param BWBTXT14 Textfeld 14
	 */
	public void setBWBTXT14(String BWBTXT14)
	{
		String oldValue = this.BWBTXT14;
		if (BWBTXT14 != null && BWBTXT14.length() > 500)
		{
			BWBTXT14 = BWBTXT14.substring(0, 500);
		}
		if ( BWBTXT14 == null || BWBTXT14.equals("") )
		{
			BWBTXT14 = " ";
		}
		this.BWBTXT14 = BWBTXT14;
		this.firePropertyChangeEvent("BWBTXT14", oldValue, this.BWBTXT14);
	}
	/**
	 * Textfeld 14
	 * 
	 * @return BWBTXT14
	 */
	@XmlElement(name = "BWBTXT14")
	public String getBWBTXT14()
	{
		// Returns "" for a blank field, so the caller never sees the single blank the setters
		// store.
		if (BWBTXT14 != null && BWBTXT14.equals(" ")) 
		{
			BWBTXT14 = "";
		}
		return BWBTXT14;
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT15.
	 * 
	 * @param BWBTXT15 Textfeld 15
	 */
	public void setBWBTXT15_Save(String BWBTXT15)
	{
		String oldValue = this.BWBTXT15;
		if (BWBTXT15 != null)
		{
			if (BWBTXT15.length() > 500)
			{
				BWBTXT15 = BWBTXT15.substring(0, 500);
			}
			BWBTXT15 = BWBTXT15.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWBTXT15 = BWBTXT15.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWBTXT15 = BWBTXT15.replaceAll("'", "''");
		}
		if ( BWBTXT15 == null || BWBTXT15.equals("") )
		{
			BWBTXT15 = " ";
		}
		this.BWBTXT15 = BWBTXT15;
		this.firePropertyChangeEvent("BWBTXT15", oldValue, this.BWBTXT15);
	}
	/**
	 * Setzt den Wert des Feldes BWBTXT15.
	 * 
	 * @param BWBTXT15 Textfeld 15
	 */
	public void setBWBTXT15(String BWBTXT15)
	{
		String oldValue = this.BWBTXT15;
		if (BWBTXT15 != null && BWBTXT15.length() > 500)
		{
			BWBTXT15 = BWBTXT15.substring(0, 500);
		}
		if ( BWBTXT15 == null || BWBTXT15.equals("") )
		{
			BWBTXT15 = " ";
		}
		this.BWBTXT15 = BWBTXT15;
		// The event carries the stored, possibly cut value, not the argument.
		this.firePropertyChangeEvent("BWBTXT15", oldValue, this.BWBTXT15);
	}
	/**
	 * Textfeld 15
	 * 
	 * @return BWBTXT15
	 */
	@XmlElement(name = "BWBTXT15")
	public String getBWBTXT15()
	{
		if (BWBTXT15 != null && BWBTXT15.equals(" ")) 
		{
			BWBTXT15 = "";
		}
		return BWBTXT15;
	}
	/**
	 * Setzt den Wert des Feldes BWBDAT1.
	 * 
	 * @param BWBDAT1 Datum 1
	 */
	public void setBWBDAT1(Date BWBDAT1)
	{
		Date oldValue = this.BWBDAT1;
		// Stored by reference and without a null check, so null stays null. A later in-place
		// change to the caller's Date changes this row without an event.
		this.BWBDAT1 = BWBDAT1;
		this.firePropertyChangeEvent("BWBDAT1", oldValue, this.BWBDAT1);
	}
	/**
	 * Datum 1
	 * 
	 * @return BWBDAT1
	 */
	@XmlElement(name = "BWBDAT1")
	public Date getBWBDAT1()
	{
		// Returns the field itself, so a caller can change the stored date in place without any
		// event.
		return BWBDAT1;
	}
	/**
	 * Setzt den Wert des Feldes BWBDAT2.
	 * 
	 * @param BWBDAT2 Datum 2
	 */
	public void setBWBDAT2(Date BWBDAT2)
	{
		Date oldValue = this.BWBDAT2;
		// Same reference handling as setBWBDAT1: null is allowed and kept.
		this.BWBDAT2 = BWBDAT2;
		this.firePropertyChangeEvent("BWBDAT2", oldValue, this.BWBDAT2);
	}
	/**
	 * Datum 2
	 * 
	 * @return BWBDAT2
	 */
	@XmlElement(name = "BWBDAT2")
	public Date getBWBDAT2()
	{
		return BWBDAT2;
	}
	/**
	 * Setzt den Wert des Feldes BWBDAT3.
	 * 
	 * @param BWBDAT3 Datum 3
	 */
	public void setBWBDAT3(Date BWBDAT3)
	{
		Date oldValue = this.BWBDAT3;
		this.BWBDAT3 = BWBDAT3;
		// The event's new value is the same Date object the caller passed in.
		this.firePropertyChangeEvent("BWBDAT3", oldValue, this.BWBDAT3);
	}
	/**
	 * Datum 3
	 * 
	 * @return BWBDAT3
	 */
	@XmlElement(name = "BWBDAT3")
	public Date getBWBDAT3()
	{
		return BWBDAT3;
	}
	/**
	 * Setzt den Wert des Feldes BWBDAT4.
	 * 
	 * @param BWBDAT4 Datum 4
	 */
	public void setBWBDAT4(Date BWBDAT4)
	{
		Date oldValue = this.BWBDAT4;
		this.BWBDAT4 = BWBDAT4;
		// No length, null or range rule applies to the date fields.
		this.firePropertyChangeEvent("BWBDAT4", oldValue, this.BWBDAT4);
	}
	/**
	 * Datum 4
	 * 
	 * @return BWBDAT4
	 */
	@XmlElement(name = "BWBDAT4")
	public Date getBWBDAT4()
	{
		return BWBDAT4;
	}
	/**
	 * Setzt den Wert des Feldes BWBDAT5.
	 * 
	 * @param BWBDAT5 Datum 5
	 */
	public void setBWBDAT5(Date BWBDAT5)
	{
		Date oldValue = this.BWBDAT5;
		this.BWBDAT5 = BWBDAT5;
		// The five date fields are the only ones whose setters keep null.
		this.firePropertyChangeEvent("BWBDAT5", oldValue, this.BWBDAT5);
	}
	/**
	 * Datum 5
	 * 
	 * @return BWBDAT5
	 */
	@XmlElement(name = "BWBDAT5")
	public Date getBWBDAT5()
	{
		return BWBDAT5;
	}
	/**
	 * Setzt den Wert des Feldes BWBXSP.
	 * 
	 * @param BWBXSP Sperrflag
	 */
	public void setBWBXSP_Save(String BWBXSP)
	{
		String oldValue = this.BWBXSP;
		if (BWBXSP != null)
		{
			// One character, like BWBSTAT: "?x" is cut to "?" and then stored as "_".
			if (BWBXSP.length() > 1)
			{
				BWBXSP = BWBXSP.substring(0, 1);
			}
			BWBXSP = BWBXSP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWBXSP = BWBXSP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWBXSP = BWBXSP.replaceAll("'", "''");
		}
		if ( BWBXSP == null || BWBXSP.equals("") )
		{
			BWBXSP = " ";
		}
		this.BWBXSP = BWBXSP;
		this.firePropertyChangeEvent("BWBXSP", oldValue, this.BWBXSP);
	}
	/**
	 * Setzt den Wert des Feldes BWBXSP.
	 * 
	 * @param BWBXSP Sperrflag
	 */
	public void setBWBXSP(String BWBXSP)
	{
		String oldValue = this.BWBXSP;
		// Only the first character is kept, so "XY" is stored as "X".
		if (BWBXSP != null && BWBXSP.length() > 1)
		{
			BWBXSP = BWBXSP.substring(0, 1);
		}
		if ( BWBXSP == null || BWBXSP.equals("") )
		{
			BWBXSP = " ";
		}
		this.BWBXSP = BWBXSP;
		this.firePropertyChangeEvent("BWBXSP", oldValue, this.BWBXSP);
	}
	/**
	 * Sperrflag
	 * 
	 * @return BWBXSP
	 */
	@XmlElement(name = "BWBXSP")
	public String getBWBXSP()
	{
		// A blank BWBXSP reads as "", both here and in equals and equals2.
		if (BWBXSP != null && BWBXSP.equals(" ")) 
		{
			BWBXSP = "";
		}
		return BWBXSP;
	}
	/**
	 * Setzt den Wert des Feldes BWBXZST.
	 * 
	 * @param BWBXZST Zeitstempel
	 */
	public void setBWBXZST(Date BWBXZST)
	{
		Date oldValue = this.BWBXZST;
		// Unlike the five numbered date fields, this one refuses null with
		// IllegalArgumentException. The field keeps its previous value and no event fires.
		if (BWBXZST == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else
		{
			// Kept by reference, without a copy.
			this.BWBXZST = BWBXZST;
		}
		this.firePropertyChangeEvent("BWBXZST", oldValue, this.BWBXZST);
	}
	/**
	 * Zeitstempel
	 * 
	 * @return BWBXZST
	 */
	@XmlElement(name = "BWBXZST")
	public Date getBWBXZST()
	{
		// Until a setter or constructor replaces it, this returns the moment the bean was created,
		// since the field starts as new Date().
		return BWBXZST;
	}
	/**
	 * Setzt den Wert des Feldes BWBXNTZ.
	 * 
	 * @param BWBXNTZ Nutzer der letzten Änderung
	 */
	public void setBWBXNTZ_Save(String BWBXNTZ)
	{
		String oldValue = this.BWBXNTZ;
		if (BWBXNTZ != null)
		{
			// 255 characters, matching createEntityInfo. A 255-character name with two apostrophes
			// grows to 257 after doubling.
			if (BWBXNTZ.length() > 255)
			{
				BWBXNTZ = BWBXNTZ.substring(0, 255);
			}
			BWBXNTZ = BWBXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWBXNTZ = BWBXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWBXNTZ = BWBXNTZ.replaceAll("'", "''");
		}
		if ( BWBXNTZ == null || BWBXNTZ.equals("") )
		{
			BWBXNTZ = " ";
		}
		this.BWBXNTZ = BWBXNTZ;
		this.firePropertyChangeEvent("BWBXNTZ", oldValue, this.BWBXNTZ);
	}
	/**
	 * Setzt den Wert des Feldes BWBXNTZ.
	 * 
	 * @param BWBXNTZ Nutzer der letzten Änderung
	 */
	public void setBWBXNTZ(String BWBXNTZ)
	{
		String oldValue = this.BWBXNTZ;
		// A 300-character name keeps its first 255 characters.
		if (BWBXNTZ != null && BWBXNTZ.length() > 255)
		{
			BWBXNTZ = BWBXNTZ.substring(0, 255);
		}
		if ( BWBXNTZ == null || BWBXNTZ.equals("") )
		{
			BWBXNTZ = " ";
		}
		this.BWBXNTZ = BWBXNTZ;
		this.firePropertyChangeEvent("BWBXNTZ", oldValue, this.BWBXNTZ);
	}
	/**
	 * Nutzer der letzten Änderung
	 * 
	 * @return BWBXNTZ
	 */
	@XmlElement(name = "BWBXNTZ")
	public String getBWBXNTZ()
	{
		// The field starts as " ", so a new bean reads "" here.
		if (BWBXNTZ != null && BWBXNTZ.equals(" ")) 
		{
			BWBXNTZ = "";
		}
		return BWBXNTZ;
	}
	/**
	 * Setzt den Wert des Feldes BWBXART.
	 * 
	 * @param BWBXART Änderungsflag
	 */
	public void setBWBXART_Save(String BWBXART)
	{
		String oldValue = this.BWBXART;
		if (BWBXART != null)
		{
			// One character, so "NEU" is stored as "N".
			if (BWBXART.length() > 1)
			{
				BWBXART = BWBXART.substring(0, 1);
			}
			BWBXART = BWBXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BWBXART = BWBXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BWBXART = BWBXART.replaceAll("'", "''");
		}
		if ( BWBXART == null || BWBXART.equals("") )
		{
			BWBXART = " ";
		}
		this.BWBXART = BWBXART;
		this.firePropertyChangeEvent("BWBXART", oldValue, this.BWBXART);
	}
	/**
	 * Setzt den Wert des Feldes BWBXART.
	 * 
	 * @param BWBXART Änderungsflag
	 */
	public void setBWBXART(String BWBXART)
	{
		String oldValue = this.BWBXART;
		// The plain variant keeps the first character as typed, so "*" stays "*".
		if (BWBXART != null && BWBXART.length() > 1)
		{
			BWBXART = BWBXART.substring(0, 1);
		}
		if ( BWBXART == null || BWBXART.equals("") )
		{
			BWBXART = " ";
		}
		this.BWBXART = BWBXART;
		this.firePropertyChangeEvent("BWBXART", oldValue, this.BWBXART);
	}
	/**
	 * Änderungsflag
	 * 
	 * @return BWBXART
	 */
	@XmlElement(name = "BWBXART")
	public String getBWBXART()
	{
		// The field default "N" is returned unchanged; only a single blank is rewritten.
		if (BWBXART != null && BWBXART.equals(" ")) 
		{
			BWBXART = "";
		}
		return BWBXART;
	}
	
	/**
	 * Builds one ColumnInfo per table column, including both key columns, with the column name as
	 * the map key.
	 */
	private static void createEntityInfo()
	{
		// An exception from any put or ColumnInfo constructor ends the filling at that entry and
		// is discarded by the empty catch below. The map then keeps only the entries made before
		// it, and class loading goes on.
		try
		{
			// BWBXMNR and BWBNR are the same two key parts that setBWBOGEN copies through the key
			// object.
			entityInfo.put("BWBXMNR", new ColumnInfo(2, "BWBXMNR", ColumnType.SMALLINT, null, null, 0, false, "Mandantennr."));
			entityInfo.put("BWBNR", new ColumnInfo(3, "BWBNR", ColumnType.INT, null, null, 0, false, "laufende Nr."));
			// On string columns the length argument is 1, 100, 500 or 255, the same limits the
			// setters apply; numeric and date columns pass null there. The default "A" equals the
			// field default of BWBSTAT.
			entityInfo.put("BWBSTAT", new ColumnInfo(1, "BWBSTAT", ColumnType.CHAR, 1, null, "A", false, "Status"));
			entityInfo.put("BWBBEZ", new ColumnInfo(4, "BWBBEZ", ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung"));
			entityInfo.put("BWBAKTIV", new ColumnInfo(5, "BWBAKTIV", ColumnType.SMALLINT, null, null, 0, false, "aktiv (0-nicht aktiv, 1-aktiv)"));
			entityInfo.put("BWBANTARTEN", new ColumnInfo(6, "BWBANTARTEN", ColumnType.VARCHAR, 500, null, "", false, "Liste von zugeordneten Antragsarten (Komma getrennt)"));
			entityInfo.put("BWBTXT1", new ColumnInfo(7, "BWBTXT1", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 1"));
			entityInfo.put("BWBTXT2", new ColumnInfo(8, "BWBTXT2", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 2"));
			entityInfo.put("BWBTXT3", new ColumnInfo(9, "BWBTXT3", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 3"));
			entityInfo.put("BWBTXT4", new ColumnInfo(10, "BWBTXT4", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 4"));
			entityInfo.put("BWBTXT5", new ColumnInfo(11, "BWBTXT5", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 5"));
			entityInfo.put("BWBTXT6", new ColumnInfo(12, "BWBTXT6", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 6"));
			entityInfo.put("BWBTXT7", new ColumnInfo(13, "BWBTXT7", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 7"));
			entityInfo.put("BWBTXT8", new ColumnInfo(14, "BWBTXT8", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 8"));
			entityInfo.put("BWBTXT9", new ColumnInfo(15, "BWBTXT9", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 9"));
			entityInfo.put("BWBTXT10", new ColumnInfo(16, "BWBTXT10", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 10"));
			entityInfo.put("BWBTXT11", new ColumnInfo(17, "BWBTXT11", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 11"));
			entityInfo.put("BWBTXT12", new ColumnInfo(18, "BWBTXT12", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 12"));
			entityInfo.put("BWBTXT13", new ColumnInfo(19, "BWBTXT13", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 13"));
			entityInfo.put("BWBTXT14", new ColumnInfo(20, "BWBTXT14", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 14"));
			entityInfo.put("BWBTXT15", new ColumnInfo(21, "BWBTXT15", ColumnType.VARCHAR, 500, null, "", false, "Textfeld 15"));
			// The boolean is true only for the five date columns, the only columns whose setters
			// store null unchanged.
			entityInfo.put("BWBDAT1", new ColumnInfo(22, "BWBDAT1", ColumnType.TIMESTAMP, null, null, null, true, "Datum 1"));
			entityInfo.put("BWBDAT2", new ColumnInfo(23, "BWBDAT2", ColumnType.TIMESTAMP, null, null, null, true, "Datum 2"));
			entityInfo.put("BWBDAT3", new ColumnInfo(24, "BWBDAT3", ColumnType.TIMESTAMP, null, null, null, true, "Datum 3"));
			entityInfo.put("BWBDAT4", new ColumnInfo(25, "BWBDAT4", ColumnType.TIMESTAMP, null, null, null, true, "Datum 4"));
			entityInfo.put("BWBDAT5", new ColumnInfo(26, "BWBDAT5", ColumnType.TIMESTAMP, null, null, null, true, "Datum 5"));
			entityInfo.put("BWBXSP", new ColumnInfo(27, "BWBXSP", ColumnType.CHAR, 1, null, "", false, "Sperrflag"));
			// "@@date" and "@@user" are given where other columns give literal defaults; this
			// class passes them on as plain strings and does not resolve them.
			entityInfo.put("BWBXZST", new ColumnInfo(28, "BWBXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel"));
			entityInfo.put("BWBXNTZ", new ColumnInfo(29, "BWBXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
			// The default "N" equals the field default of BWBXART.
			entityInfo.put("BWBXART", new ColumnInfo(30, "BWBXART", ColumnType.CHAR, 1, null, "N", false, "Änderungsflag"));
		}
		catch (Exception e)
		{
			
		}
	}
	
	/**
	 * Returns the shared map itself, not a copy; being static, it needs no instance.
	 */
	public static HashMap<String,ColumnInfo> getEntityInfo()
	{
		return entityInfo;
	}
	
	public String getDBTableName()
	{
		// Same name as the XmlRootElement of this class.
		return "BWBOGEN";
	}
	@Override
	public String toString()
	{
		// Reads fields directly, not through getters, so a blank field prints as " " until its
		// getter has run and as "" afterwards. A null key throws NullPointerException here.
		return super.toString() + " " + PK_BWBOGEN.toString() +
		"; BWBSTAT=" + BWBSTAT +
		"; BWBBEZ=" + BWBBEZ +
		"; BWBAKTIV=" + BWBAKTIV +
		"; BWBANTARTEN=" + BWBANTARTEN +
		"; BWBTXT1=" + BWBTXT1 +
		"; BWBTXT2=" + BWBTXT2 +
		"; BWBTXT3=" + BWBTXT3 +
		"; BWBTXT4=" + BWBTXT4 +
		"; BWBTXT5=" + BWBTXT5 +
		"; BWBTXT6=" + BWBTXT6 +
		"; BWBTXT7=" + BWBTXT7 +
		"; BWBTXT8=" + BWBTXT8 +
		"; BWBTXT9=" + BWBTXT9 +
		"; BWBTXT10=" + BWBTXT10 +
		"; BWBTXT11=" + BWBTXT11 +
		"; BWBTXT12=" + BWBTXT12 +
		"; BWBTXT13=" + BWBTXT13 +
		"; BWBTXT14=" + BWBTXT14 +
		"; BWBTXT15=" + BWBTXT15 +
		"; BWBDAT1=" + BWBDAT1 +
		"; BWBDAT2=" + BWBDAT2 +
		"; BWBDAT3=" + BWBDAT3 +
		"; BWBDAT4=" + BWBDAT4 +
		"; BWBDAT5=" + BWBDAT5 +
		"; BWBXSP=" + BWBXSP +
		"; BWBXZST=" + BWBXZST +
		"; BWBXNTZ=" + BWBXNTZ +
		"; BWBXART=" + BWBXART +  "; ";
	}
	
	@Override
	public boolean equals(Object o)
	{
		// The same object is equal to itself without reading any field.
		if (this == o)
		{
			return true;
		}
		
		if (o == null)
		{
			return false;
		}
		
		// instanceof admits subclasses, so a subclass instance with the same values counts as
		// equal.
		if (!(o instanceof BWBOGEN_Base))
		{
			return false;
		}
		BWBOGEN_Base idO = (BWBOGEN_Base)o;
		
		// Compares the key and every field through the getters, which first rewrite " " to "" in
		// both objects, so a blank and an empty value count as equal. Dates use Date.equals, which
		// compares their millisecond values.
		return getPK_BWBOGEN().equals(idO.getPK_BWBOGEN()) && 
			(getBWBSTAT() == null ? idO.getBWBSTAT() == null : getBWBSTAT().equals(idO.getBWBSTAT())) && 
			(getBWBBEZ() == null ? idO.getBWBBEZ() == null : getBWBBEZ().equals(idO.getBWBBEZ())) && 
			getBWBAKTIV() == idO.getBWBAKTIV() && 
			(getBWBANTARTEN() == null ? idO.getBWBANTARTEN() == null : getBWBANTARTEN().equals(idO.getBWBANTARTEN())) && 
			(getBWBTXT1() == null ? idO.getBWBTXT1() == null : getBWBTXT1().equals(idO.getBWBTXT1())) && 
			(getBWBTXT2() == null ? idO.getBWBTXT2() == null : getBWBTXT2().equals(idO.getBWBTXT2())) && 
			(getBWBTXT3() == null ? idO.getBWBTXT3() == null : getBWBTXT3().equals(idO.getBWBTXT3())) && 
			(getBWBTXT4() == null ? idO.getBWBTXT4() == null : getBWBTXT4().equals(idO.getBWBTXT4())) && 
			(getBWBTXT5() == null ? idO.getBWBTXT5() == null : getBWBTXT5().equals(idO.getBWBTXT5())) && 
			(getBWBTXT6() == null ? idO.getBWBTXT6() == null : getBWBTXT6().equals(idO.getBWBTXT6())) && 
			(getBWBTXT7() == null ? idO.getBWBTXT7() == null : getBWBTXT7().equals(idO.getBWBTXT7())) && 
			(getBWBTXT8() == null ? idO.getBWBTXT8() == null : getBWBTXT8().equals(idO.getBWBTXT8())) && 
			(getBWBTXT9() == null ? idO.getBWBTXT9() == null : getBWBTXT9().equals(idO.getBWBTXT9())) && 
			(getBWBTXT10() == null ? idO.getBWBTXT10() == null : getBWBTXT10().equals(idO.getBWBTXT10())) && 
			(getBWBTXT11() == null ? idO.getBWBTXT11() == null : getBWBTXT11().equals(idO.getBWBTXT11())) && 
			(getBWBTXT12() == null ? idO.getBWBTXT12() == null : getBWBTXT12().equals(idO.getBWBTXT12())) && 
			(getBWBTXT13() == null ? idO.getBWBTXT13() == null : getBWBTXT13().equals(idO.getBWBTXT13())) && 
			(getBWBTXT14() == null ? idO.getBWBTXT14() == null : getBWBTXT14().equals(idO.getBWBTXT14())) && 
			(getBWBTXT15() == null ? idO.getBWBTXT15() == null : getBWBTXT15().equals(idO.getBWBTXT15())) && 
			(getBWBDAT1() == null ? idO.getBWBDAT1() == null : getBWBDAT1().equals(idO.getBWBDAT1())) && 
			(getBWBDAT2() == null ? idO.getBWBDAT2() == null : getBWBDAT2().equals(idO.getBWBDAT2())) && 
			(getBWBDAT3() == null ? idO.getBWBDAT3() == null : getBWBDAT3().equals(idO.getBWBDAT3())) && 
			(getBWBDAT4() == null ? idO.getBWBDAT4() == null : getBWBDAT4().equals(idO.getBWBDAT4())) && 
			(getBWBDAT5() == null ? idO.getBWBDAT5() == null : getBWBDAT5().equals(idO.getBWBDAT5())) && 
			(getBWBXSP() == null ? idO.getBWBXSP() == null : getBWBXSP().equals(idO.getBWBXSP())) && 
			(getBWBXZST() == null ? idO.getBWBXZST() == null : getBWBXZST().equals(idO.getBWBXZST())) && 
			(getBWBXNTZ() == null ? idO.getBWBXNTZ() == null : getBWBXNTZ().equals(idO.getBWBXNTZ())) && 
			(getBWBXART() == null ? idO.getBWBXART() == null : getBWBXART().equals(idO.getBWBXART()));
	}
	/**
	 * A looser comparison than equals. It ignores the key, BWBXZST, BWBXNTZ and BWBXART, so rows
	 * with different keys or different last-change data can still match.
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
		
		if (!(o instanceof BWBOGEN_Base))
		{
			return false;
		}
		BWBOGEN_Base idO = (BWBOGEN_Base)o;
		
		// When this side's date is non-null, the dates are compared through
		// StringUtils.equalsDate; when it is null, the other side must be null too.
		return (getBWBSTAT() == null ? idO.getBWBSTAT() == null : getBWBSTAT().equals(idO.getBWBSTAT())) && 
			(getBWBBEZ() == null ? idO.getBWBBEZ() == null : getBWBBEZ().equals(idO.getBWBBEZ())) && 
			getBWBAKTIV() == idO.getBWBAKTIV() && 
			(getBWBANTARTEN() == null ? idO.getBWBANTARTEN() == null : getBWBANTARTEN().equals(idO.getBWBANTARTEN())) && 
			(getBWBTXT1() == null ? idO.getBWBTXT1() == null : getBWBTXT1().equals(idO.getBWBTXT1())) && 
			(getBWBTXT2() == null ? idO.getBWBTXT2() == null : getBWBTXT2().equals(idO.getBWBTXT2())) && 
			(getBWBTXT3() == null ? idO.getBWBTXT3() == null : getBWBTXT3().equals(idO.getBWBTXT3())) && 
			(getBWBTXT4() == null ? idO.getBWBTXT4() == null : getBWBTXT4().equals(idO.getBWBTXT4())) && 
			(getBWBTXT5() == null ? idO.getBWBTXT5() == null : getBWBTXT5().equals(idO.getBWBTXT5())) && 
			(getBWBTXT6() == null ? idO.getBWBTXT6() == null : getBWBTXT6().equals(idO.getBWBTXT6())) && 
			(getBWBTXT7() == null ? idO.getBWBTXT7() == null : getBWBTXT7().equals(idO.getBWBTXT7())) && 
			(getBWBTXT8() == null ? idO.getBWBTXT8() == null : getBWBTXT8().equals(idO.getBWBTXT8())) && 
			(getBWBTXT9() == null ? idO.getBWBTXT9() == null : getBWBTXT9().equals(idO.getBWBTXT9())) && 
			(getBWBTXT10() == null ? idO.getBWBTXT10() == null : getBWBTXT10().equals(idO.getBWBTXT10())) && 
			(getBWBTXT11() == null ? idO.getBWBTXT11() == null : getBWBTXT11().equals(idO.getBWBTXT11())) && 
			(getBWBTXT12() == null ? idO.getBWBTXT12() == null : getBWBTXT12().equals(idO.getBWBTXT12())) && 
			(getBWBTXT13() == null ? idO.getBWBTXT13() == null : getBWBTXT13().equals(idO.getBWBTXT13())) && 
			(getBWBTXT14() == null ? idO.getBWBTXT14() == null : getBWBTXT14().equals(idO.getBWBTXT14())) && 
			(getBWBTXT15() == null ? idO.getBWBTXT15() == null : getBWBTXT15().equals(idO.getBWBTXT15())) && 
			(getBWBDAT1() == null ? idO.getBWBDAT1() == null : StringUtils.equalsDate(getBWBDAT1(), idO.getBWBDAT1())) && 
			(getBWBDAT2() == null ? idO.getBWBDAT2() == null : StringUtils.equalsDate(getBWBDAT2(), idO.getBWBDAT2())) && 
			(getBWBDAT3() == null ? idO.getBWBDAT3() == null : StringUtils.equalsDate(getBWBDAT3(), idO.getBWBDAT3())) && 
			(getBWBDAT4() == null ? idO.getBWBDAT4() == null : StringUtils.equalsDate(getBWBDAT4(), idO.getBWBDAT4())) && 
			(getBWBDAT5() == null ? idO.getBWBDAT5() == null : StringUtils.equalsDate(getBWBDAT5(), idO.getBWBDAT5())) && 
			(getBWBXSP() == null ? idO.getBWBXSP() == null : getBWBXSP().equals(idO.getBWBXSP()));
	}
	
	@Override
	public int hashCode()
	{
		// Only the key feeds the hash. This stays consistent with equals, since objects that are
		// equal there have equal keys. A null key throws NullPointerException here.
		return PK_BWBOGEN.hashCode();
	}
}
