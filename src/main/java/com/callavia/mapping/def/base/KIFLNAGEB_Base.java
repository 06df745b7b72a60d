package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Die persistente Klasse für die Entität KIFLNAGEB.
 */
@XmlRootElement(name = "KIFLNAGEB")
public class KIFLNAGEB_Base extends AbstractBean implements Serializable
{
	// primitive Attribute
	private String KIFSTAT = "A"; //$NON-NLS-1$
	private String KIFNUTZART = " "; //$NON-NLS-1$
	private java.util.Date KIFDATUM = null;
	private String KIFBEM = null;
	/**
	 * Set to the creation time of the object, so a new instance always has a non-null timestamp.
	 */
	private java.util.Date KIFXZST = new java.util.Date() ;
	private String KIFXNTZ = " "; //$NON-NLS-1$
	private String KIFXART = "N"; //$NON-NLS-1$
	// Primärschlüssel
	@EmbeddedId
	private PK_KIFLNAGEB PK_KIFLNAGEB = new PK_KIFLNAGEB();

	// statisch, für alle Spaltennamen incl. Infoangaben
	private static transient java.util.HashMap<String, ColumnInfo> entityInfo = new java.util.HashMap<String, ColumnInfo>();

	static
	{
	    // Fills entityInfo when the class is loaded, before any instance exists.
	    KIFLNAGEB_Base.createEntityInfo();
	}

    /**
	 * Konstruktor
	 */
	public KIFLNAGEB_Base()
	{
	}

	/**
	 * Values are read through the getters, so a blank " " in the source is copied as "" and the
	 * source field is left as "" too. The Date objects are shared with the source, not cloned,
	 * while the key gets its own PK_KIFLNAGEB instance.
	 */
	public KIFLNAGEB_Base(KIFLNAGEB_Base o)
	{
		this.PK_KIFLNAGEB = new PK_KIFLNAGEB(o.getPK_KIFLNAGEB());
		this.KIFSTAT = o.getKIFSTAT();
		this.KIFNUTZART = o.getKIFNUTZART();
		this.KIFDATUM = o.getKIFDATUM();
		this.KIFBEM = o.getKIFBEM();
		this.KIFXZST = o.getKIFXZST();
		this.KIFXNTZ = o.getKIFXNTZ();
		this.KIFXART = o.getKIFXART();
	}

	/**
	 * Konstruktor für alle Attribute und den Primärschlüssel
	 */
	public KIFLNAGEB_Base(PK_KIFLNAGEB pk_KIFLNAGEB,
		String kIFSTAT,
		String kIFNUTZART,
		java.util.Date kIFDATUM,
		String kIFBEM,
		java.util.Date kIFXZST,
		String kIFXNTZ,
		String kIFXART
		)
	{
		// This constructor assigns the arguments as given. It skips the truncation, the blank
		// substitution and the null check on KIFXZST that the setters apply, and it fires no
		// change events.
		this.PK_KIFLNAGEB = pk_KIFLNAGEB;
		this.KIFSTAT = kIFSTAT;
		this.KIFNUTZART = kIFNUTZART;
		this.KIFDATUM = kIFDATUM;
		this.KIFBEM = kIFBEM;
		this.KIFXZST = kIFXZST;
		this.KIFXNTZ = kIFXNTZ;
		this.KIFXART = kIFXART;
	}

	/**
	 * Getter für den Primärschlüssel
	 *
	 * @return Dieses Objekt oder <code>null</code>.
	 */
	@XmlElement(name = "PK_KIFLNAGEB")
	public PK_KIFLNAGEB getPK_KIFLNAGEB()
	{
		return this.PK_KIFLNAGEB;
	}

	/**
	 * Setter für den Primärschlüssel
	 *
	 * @param PK_KIFLNAGEB Dieses Objekt oder <code>null</code>.
	 */
	public void setPK_KIFLNAGEB(PK_KIFLNAGEB PK_KIFLNAGEB)
	{
		PK_KIFLNAGEB zzgKIFLNAGEB_PK_KIFLNAGEB_old = this.PK_KIFLNAGEB;
		this.PK_KIFLNAGEB = PK_KIFLNAGEB;
		// The key change is published under the name "id", not under the field name.
		pcs.firePropertyChange("id", zzgKIFLNAGEB_PK_KIFLNAGEB_old, PK_KIFLNAGEB); //$NON-NLS-1$
	}

	/**
	 * Copies the key parts into the existing key object instead of replacing it, so both this key
	 * and obj's key must be non-null. No "id" event is fired here. The attribute setters fire
	 * their own events and turn "" from the getters back into " ".
	 */
	public void setKIFLNAGEB(KIFLNAGEB_Base obj)
	{
	    this.getPK_KIFLNAGEB().setKIFXMNR(obj.getPK_KIFLNAGEB().getKIFXMNR());
	    this.getPK_KIFLNAGEB().setKIFIONR(obj.getPK_KIFLNAGEB().getKIFIONR());
	    this.getPK_KIFLNAGEB().setKIFITONR(obj.getPK_KIFLNAGEB().getKIFITONR());
	    this.getPK_KIFLNAGEB().setKIFNR(obj.getPK_KIFLNAGEB().getKIFNR());
	    this.setKIFSTAT(obj.getKIFSTAT());
	    this.setKIFNUTZART(obj.getKIFNUTZART());
	    this.setKIFDATUM(obj.getKIFDATUM());
	    this.setKIFBEM(obj.getKIFBEM());
	    this.setKIFXZST(obj.getKIFXZST());
	    this.setKIFXNTZ(obj.getKIFXNTZ());
	    this.setKIFXART(obj.getKIFXART());
	}

	// Getter/Setter for simple attributes

	/**
	 * Setzt den Wert für das Attribut "KIFSTAT"
	 *
	 * Das Attribut ist nicht NULL-fähig.
	 * 
	 * @param kIFSTAT Der zu setzende Wert.
	 */
	public void setKIFSTAT_Save(String kIFSTAT)
	{
		String kIFSTAT_old = this.KIFSTAT;
		if (kIFSTAT != null)
		{
			if (kIFSTAT.length() > 1)
				kIFSTAT = kIFSTAT.substring(0, 1);
			// The escaping runs after truncation, so the stored value can be longer than the
			// column size. For example, "'" becomes "''", two characters for a one-character
			// column.
			kIFSTAT = kIFSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")); //$NON-NLS-1$
			kIFSTAT = kIFSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //$NON-NLS-1$
			kIFSTAT = kIFSTAT.replaceAll("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// Runs after the escaping, so only null or "" input ends up as the single blank.
		if (kIFSTAT == null || kIFSTAT.equals("")) //$NON-NLS-1$
			kIFSTAT = " "; //$NON-NLS-1$

		this.KIFSTAT = kIFSTAT;
		firePropertyChangeEvent("KIFSTAT", kIFSTAT_old, this.KIFSTAT); //$NON-NLS-1$
	}

	/**
	 * Setzt den Wert für das Attribut "KIFSTAT"
	 *
	 * Das Attribut ist nicht NULL-fähig.
	 * 
	 * @param kIFSTAT Der zu setzende Wert.
	 */
	public void setKIFSTAT(String kIFSTAT)
	{
		String kIFSTAT_old = this.KIFSTAT;

		// Cuts to the column size of 1, then stores null or "" as a single blank, because the
		// column is not nullable.
		if (kIFSTAT != null && kIFSTAT.length()>1)
			kIFSTAT = kIFSTAT.substring(0, 1);

		if (kIFSTAT == null || kIFSTAT.equals("")) //$NON-NLS-1$
			kIFSTAT = " "; //$NON-NLS-1$

		this.KIFSTAT = kIFSTAT;
		firePropertyChangeEvent("KIFSTAT", kIFSTAT_old, this.KIFSTAT); //$NON-NLS-1$
	}

	/**
	 * Getter für das Attribut KIFSTAT
	 * 
	 * Das Feld ist nicht NULL-fähig.
	 * 
	 * @return KIFSTAT
	 */
	@XmlElement(name = "KIFSTAT")
	public String getKIFSTAT()
	{
		// This getter also rewrites the field, so a blank " " is turned into "" on first read.
		// Every caller that goes through the getter (copy constructor, setKIFLNAGEB, equals) sees
		// "" rather than " ".
		if (KIFSTAT != null && KIFSTAT.equals(" ")) //$NON-NLS-1$
			KIFSTAT = "";

		return this.KIFSTAT;
	}

	/**
	 * Setzt den Wert für das Attribut "KIFNUTZART"
	 *
	 * Das Attribut ist nicht NULL-fähig.
	 * 
	 * @param kIFNUTZART Der zu setzende Wert.
	 */
	public void setKIFNUTZART_Save(String kIFNUTZART)
	{
		String kIFNUTZART_old = this.KIFNUTZART;
		if (kIFNUTZART != null)
		{
			if (kIFNUTZART.length() > 6)
				kIFNUTZART = kIFNUTZART.substring(0, 6);
			kIFNUTZART = kIFNUTZART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")); //$NON-NLS-1$
			kIFNUTZART = kIFNUTZART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //$NON-NLS-1$
			kIFNUTZART = kIFNUTZART.replaceAll("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (kIFNUTZART == null || kIFNUTZART.equals("")) //$NON-NLS-1$
			kIFNUTZART = " "; //$NON-NLS-1$

		this.KIFNUTZART = kIFNUTZART;
		firePropertyChangeEvent("KIFNUTZART", kIFNUTZART_old, this.KIFNUTZART); //$NON-NLS-1$
	}

	/**
	 * Setzt den Wert für das Attribut "KIFNUTZART"
	 *
	 * Das Attribut ist nicht NULL-fähig.
	 * 
	 * @param kIFNUTZART Der zu setzende Wert.
	 */
	public void setKIFNUTZART(String kIFNUTZART)
	{
		String kIFNUTZART_old = this.KIFNUTZART;

		if (kIFNUTZART != null && kIFNUTZART.length()>6)
			kIFNUTZART = kIFNUTZART.substring(0, 6);

		if (kIFNUTZART == null || kIFNUTZART.equals("")) //$NON-NLS-1$
			kIFNUTZART = " "; //$NON-NLS-1$

		this.KIFNUTZART = kIFNUTZART;
		firePropertyChangeEvent("KIFNUTZART", kIFNUTZART_old, this.KIFNUTZART); //$NON-NLS-1$
	}

	/**
	 * Getter für das Attribut KIFNUTZART
	 * 
	 * Das Feld ist nicht NULL-fähig.
	 * 
	 * @return KIFNUTZART
	 */
	@XmlElement(name = "KIFNUTZART")
	public String getKIFNUTZART()
	{
		if (KIFNUTZART != null && KIFNUTZART.equals(" ")) //$NON-NLS-1$
			KIFNUTZART = "";

		return this.KIFNUTZART;
	}

	/**
	 * Setzt den Wert für das Attribut "KIFDATUM"
	 *
	 * Das Attribut ist NULL-fähig.
	 * 
	 * @param kIFDATUM Der zu setzende Wert.
	 */
	public void setKIFDATUM(java.util.Date kIFDATUM)
	{
		java.util.Date kIFDATUM_old = this.KIFDATUM;
		this.KIFDATUM = kIFDATUM;
		firePropertyChangeEvent("KIFDATUM", kIFDATUM_old, this.KIFDATUM); //$NON-NLS-1$
	}

	/**
	 * Getter für das Attribut KIFDATUM
	 * 
	 * Das Feld ist NULL-fähig.
	 * 
	 * @return KIFDATUM
	 */
	@XmlElement(name = "KIFDATUM")
	public java.util.Date getKIFDATUM()
	{
		return this.KIFDATUM;
	}

	/**
	 * Setzt den Wert für das Attribut "KIFBEM"
	 *
	 * Das Attribut ist NULL-fähig.
	 * 
	 * @param kIFBEM Der zu setzende Wert.
	 */
	public void setKIFBEM_Save(String kIFBEM)
	{
		String kIFBEM_old = this.KIFBEM;
		// Unlike the other _Save setters, an empty or null result is stored as is and is not
		// replaced by " ".
		if (kIFBEM != null)
		{
			if (kIFBEM.length() > 255)
				kIFBEM = kIFBEM.substring(0, 255);
			kIFBEM = kIFBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")); //$NON-NLS-1$
			kIFBEM = kIFBEM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //$NON-NLS-1$
			kIFBEM = kIFBEM.replaceAll("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		

		this.KIFBEM = kIFBEM;
		firePropertyChangeEvent("KIFBEM", kIFBEM_old, this.KIFBEM); //$NON-NLS-1$
	}

	/**
	 * Setzt den Wert für das Attribut "KIFBEM"
	 *
	 * Das Attribut ist NULL-fähig.
	 * 
	 * @param kIFBEM Der zu setzende Wert.
	 */
	public void setKIFBEM(String kIFBEM)
	{
		String kIFBEM_old = this.KIFBEM;

		// This column is nullable, so null is kept as null. Only values over 255 characters are
		// cut.
		if (kIFBEM != null && kIFBEM.length()>255)
			kIFBEM = kIFBEM.substring(0, 255);

		this.KIFBEM = kIFBEM;
		firePropertyChangeEvent("KIFBEM", kIFBEM_old, this.KIFBEM); //$NON-NLS-1$
	}

	/**
	 * Getter für das Attribut KIFBEM
	 * 
	 * Das Feld ist NULL-fähig.
	 * 
	 * @return KIFBEM
	 */
	@XmlElement(name = "KIFBEM")
	public String getKIFBEM()
	{
		if (KIFBEM != null && KIFBEM.equals(" ")) //$NON-NLS-1$
			KIFBEM = "";

		return this.KIFBEM;
	}

	/**
	 * Setzt den Wert für das Attribut "KIFXZST"
	 *
	 * Das Attribut ist nicht NULL-fähig.
	 * 
	 * @param kIFXZST Der zu setzende Wert.
	 */
	public void setKIFXZST(java.util.Date kIFXZST)
	{
		java.util.Date kIFXZST_old = this.KIFXZST;

		// A null is rejected before any state changes, so the old timestamp is kept and no event
		// is fired.
		if (kIFXZST == null)
		{
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
		}

		this.KIFXZST = kIFXZST;
		firePropertyChangeEvent("KIFXZST", kIFXZST_old, this.KIFXZST); //$NON-NLS-1$
	}

	/**
	 * Getter für das Attribut KIFXZST
	 * 
	 * Das Feld ist nicht NULL-fähig.
	 * 
	 * @return KIFXZST
	 */
	@XmlElement(name = "KIFXZST")
	public java.util.Date getKIFXZST()
	{
		return this.KIFXZST;
	}

	/**
	 * Setzt den Wert für das Attribut "KIFXNTZ"
	 *
	 * Das Attribut ist nicht NULL-fähig.
	 * 
	 * @param kIFXNTZ Der zu setzende Wert.
	 */
	public void setKIFXNTZ_Save(String kIFXNTZ)
	{
		String kIFXNTZ_old = this.KIFXNTZ;
		if (kIFXNTZ != null)
		{
			if (kIFXNTZ.length() > 255)
				kIFXNTZ = kIFXNTZ.substring(0, 255);
			kIFXNTZ = kIFXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")); //$NON-NLS-1$
			kIFXNTZ = kIFXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //$NON-NLS-1$
			kIFXNTZ = kIFXNTZ.replaceAll("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (kIFXNTZ == null || kIFXNTZ.equals("")) //$NON-NLS-1$
			kIFXNTZ = " "; //$NON-NLS-1$

		this.KIFXNTZ = kIFXNTZ;
		firePropertyChangeEvent("KIFXNTZ", kIFXNTZ_old, this.KIFXNTZ); //$NON-NLS-1$
	}

	/**
	 * Setzt den Wert für das Attribut "KIFXNTZ"
	 *
	 * Das Attribut ist nicht NULL-fähig.
	 * 
	 * @param kIFXNTZ Der zu setzende Wert.
	 */
	public void setKIFXNTZ(String kIFXNTZ)
	{
		String kIFXNTZ_old = this.KIFXNTZ;

		if (kIFXNTZ != null && kIFXNTZ.length()>255)
			kIFXNTZ = kIFXNTZ.substring(0, 255);

		if (kIFXNTZ == null || kIFXNTZ.equals("")) //$NON-NLS-1$
			kIFXNTZ = " "; //$NON-NLS-1$

		this.KIFXNTZ = kIFXNTZ;
		firePropertyChangeEvent("KIFXNTZ", kIFXNTZ_old, this.KIFXNTZ); //$NON-NLS-1$
	}

	/**
	 * Getter für das Attribut KIFXNTZ
	 * 
	 * Das Feld ist nicht NULL-fähig.
	 * 
	 * @return KIFXNTZ
	 */
	@XmlElement(name = "KIFXNTZ")
	public String getKIFXNTZ()
	{
		if (KIFXNTZ != null && KIFXNTZ.equals(" ")) //$NON-NLS-1$
			KIFXNTZ = "";

		return this.KIFXNTZ;
	}

	/**
	 * Setzt den Wert für das Attribut "KIFXART"
	 *
	 * Das Attribut ist nicht NULL-fähig.
	 * 
	 * @param kIFXART Der zu setzende Wert.
	 */
	public void setKIFXART_Save(String kIFXART)
	{
		String kIFXART_old = this.KIFXART;
		if (kIFXART != null)
		{
			if (kIFXART.length() > 1)
				kIFXART = kIFXART.substring(0, 1);
			kIFXART = kIFXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")); //$NON-NLS-1$
			kIFXART = kIFXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //$NON-NLS-1$
			kIFXART = kIFXART.replaceAll("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (kIFXART == null || kIFXART.equals("")) //$NON-NLS-1$
			kIFXART = " "; //$NON-NLS-1$

		this.KIFXART = kIFXART;
		firePropertyChangeEvent("KIFXART", kIFXART_old, this.KIFXART); //$NON-NLS-1$
	}

	/**
	 * Setzt den Wert für das Attribut "KIFXART"
	 *
	 * Das Attribut ist nicht NULL-fähig.
	 * 
	 * @param kIFXART Der zu setzende Wert.
	 */
	public void setKIFXART(String kIFXART)
	{
		String kIFXART_old = this.KIFXART;

		if (kIFXART != null && kIFXART.length()>1)
			kIFXART = kIFXART.substring(0, 1);

		if (kIFXART == null || kIFXART.equals("")) //$NON-NLS-1$
			kIFXART = " "; //$NON-NLS-1$

		this.KIFXART = kIFXART;
		firePropertyChangeEvent("KIFXART", kIFXART_old, this.KIFXART); //$NON-NLS-1$
	}

	/**
	 * Getter für das Attribut KIFXART
	 * 
	 * Das Feld ist nicht NULL-fähig.
	 * 
	 * @return KIFXART
	 */
	@XmlElement(name = "KIFXART")
	public String getKIFXART()
	{
		if (KIFXART != null && KIFXART.equals(" ")) //$NON-NLS-1$
			KIFXART = "";

		return this.KIFXART;
	}

	/**
	 * Runs once from the static initializer. An exception is swallowed, so the map may be left
	 * partly filled. The first argument orders the columns: KIFSTAT is 1, the key columns are 2 to
	 * 5.
	 */
	private static void createEntityInfo()
	{
		try
		{
			entityInfo.put("KIFXMNR", new ColumnInfo( 2,"KIFXMNR",ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
			entityInfo.put("KIFIONR", new ColumnInfo( 3,"KIFIONR",ColumnType.INT,null,null,0,false,"int. Objekt-Nr."));
			entityInfo.put("KIFITONR", new ColumnInfo( 4,"KIFITONR",ColumnType.SMALLINT,null,null,0,false,"int. Teilobjekt-Nr./0"));
			entityInfo.put("KIFNR", new ColumnInfo( 5,"KIFNR",ColumnType.SMALLINT,null,null,0,false,"int. Flächennutzungs-Nr."));
			entityInfo.put("KIFSTAT", new ColumnInfo( 1,"KIFSTAT",ColumnType.CHAR,1,null,"A",false,"Status: A/L"));
			entityInfo.put("KIFNUTZART", new ColumnInfo( 6,"KIFNUTZART",ColumnType.VARCHAR,6,null,"",false,"Nutzungsart (KINA)"));
			entityInfo.put("KIFDATUM", new ColumnInfo( 7,"KIFDATUM",ColumnType.TIMESTAMP,null,null,null,true,"Datum"));
			entityInfo.put("KIFBEM", new ColumnInfo( 8,"KIFBEM",ColumnType.VARCHAR,255,null,null,true,"Bemerkung"));
			entityInfo.put("KIFXZST", new ColumnInfo( 9,"KIFXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte Änderung: Zeitstempel"));
			entityInfo.put("KIFXNTZ", new ColumnInfo( 10,"KIFXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,"Nutzer der letzten Änderung"));
			entityInfo.put("KIFXART", new ColumnInfo( 11,"KIFXART",ColumnType.CHAR,1,null,"N",false,"letzte Änderung: Art: N/A/L"));
		}
		catch (java.lang.Exception e)
		{
		}
	}

	/**
	 * Getter für die statische Information zu den Spaltennamen.
	 * 
	 * @return entityInfo
	 */
	public static java.util.HashMap<String, ColumnInfo> getEntityInfo()
	{
		// Returns the shared static map itself, so a change made by a caller affects every
		// instance.
		return entityInfo;
	}

	/**
	 * Liefert den Datenbank-Tabellenname für diesen Datentyp.
	 * 
	 * @return KIFLNAGEB
	 */
	public String getDBTableName()
	{
		return "KIFLNAGEB";
	}

	@Override
	public String toString()
	{
		// Reads the fields directly, so a blank shows as " " here even where the getter would
		// return "". Throws if the key is null.
		return super.toString() + " " + PK_KIFLNAGEB.toString()
                + "; KIFSTAT=" + this.KIFSTAT + "; KIFNUTZART=" + this.KIFNUTZART 
				+ "; KIFDATUM=" + this.KIFDATUM + "; KIFBEM=" + this.KIFBEM 
				+ "; KIFXZST=" + this.KIFXZST + "; KIFXNTZ=" + this.KIFXNTZ 
				+ "; KIFXART=" + this.KIFXART
				+ "; ";
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof KIFLNAGEB_Base))
			return false;

		final KIFLNAGEB_Base idO = (KIFLNAGEB_Base)o;

		// Compares the key and every attribute through the getters, so " " and "" count as equal.
		// A null key on this side throws a NullPointerException.
		return this.getPK_KIFLNAGEB().equals(idO.getPK_KIFLNAGEB())
		&& (this.getKIFSTAT() == null ? idO.getKIFSTAT() == null : this.getKIFSTAT().equals(idO.getKIFSTAT())) 
		&& (this.getKIFNUTZART() == null ? idO.getKIFNUTZART() == null : this.getKIFNUTZART().equals(idO.getKIFNUTZART())) 
		&& (this.getKIFDATUM() == null ? idO.getKIFDATUM() == null : this.getKIFDATUM().equals(idO.getKIFDATUM())) 
		&& (this.getKIFBEM() == null ? idO.getKIFBEM() == null : this.getKIFBEM().equals(idO.getKIFBEM())) 
		&& (this.getKIFXZST() == null ? idO.getKIFXZST() == null : this.getKIFXZST().equals(idO.getKIFXZST())) 
		&& (this.getKIFXNTZ() == null ? idO.getKIFXNTZ() == null : this.getKIFXNTZ().equals(idO.getKIFXNTZ())) 
		&& (this.getKIFXART() == null ? idO.getKIFXART() == null : this.getKIFXART().equals(idO.getKIFXART())) 
		;
	}
	
	/**
	 * Ignores the key and the change-tracking fields KIFXZST, KIFXNTZ and KIFXART. Dates are
	 * compared with StringUtils.equalsDate instead of Date.equals.
	 */
	public boolean equals2(Object o)
	{
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof KIFLNAGEB_Base))
			return false;

		final KIFLNAGEB_Base idO = (KIFLNAGEB_Base)o;

		return 
		 (this.getKIFSTAT() == null ? idO.getKIFSTAT() == null : this.getKIFSTAT().equals(idO.getKIFSTAT())) 
		&& (this.getKIFNUTZART() == null ? idO.getKIFNUTZART() == null : this.getKIFNUTZART().equals(idO.getKIFNUTZART())) 
		&& (this.getKIFDATUM() == null ? idO.getKIFDATUM() == null : StringUtils.equalsDate(this.getKIFDATUM(), idO.getKIFDATUM())) 
		&& (this.getKIFBEM() == null ? idO.getKIFBEM() == null : this.getKIFBEM().equals(idO.getKIFBEM())) 
		;
	}

	@Override
	public int hashCode()
	{
		// Uses only the key. This stays consistent with equals, because objects that are equal
		// always have equal keys.
		return PK_KIFLNAGEB.hashCode();
	}
}
