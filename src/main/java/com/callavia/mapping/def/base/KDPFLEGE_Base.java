/*
 * Holds one KDPFLEGE row as a bean that fires property-change events: an embedded composite key
 * plus fourteen column fields. String setters cut input to the column length. All string setters
 * except those for KDPBESCHR store null or empty input as a single blank, and the string getters
 * turn that blank back into an empty string. Each string column has a second setter, the _Save
 * variant, which also rewrites * and ? to % and _ and doubles single quotes. A static column-info
 * map built at class load describes every column, including the four key parts. equals compares
 * the key and all fields through the getters, equals2 skips the key and the three last-change
 * fields, and hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.util.Date;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML element names come from the annotations on the getters, so XML output carries getter
 * results, for example "" where the field holds " ".
 */
@XmlRootElement(name = "KDPFLEGE")
public class KDPFLEGE_Base extends AbstractBean implements java.io.Serializable
{
	/**Status: A/L*/	
	private String KDPSTAT = "A";
	/**Beschreibung*/	
	private int KDPDQNR = 0;
	/**Pflege-Nr. F\u00fcr Anwender*/	
	private int KDPPFLNR = 0;
	/**Eintragungsdatum*/	
	private java.util.Date KDPDTEINT = null;
	/**\u00C4nderungsdatum*/	
	private java.util.Date KDPDTAEND = null;
	/**Pflegestatus (KXQ)*/	
	private String KDPSTATUS = " ";
	/**Pflegema\u00DFnahme (KDP)*/	
	private String KDPPFLMA = " ";
	/**Adress-Nr. Beh\u00F6rde*/	
	private int KDPBEHOE = 0;
	/**Dauer des Pflegezyklus*/	
	private short KDPDAUER = 0;
	/**Pflegezyklus (KXZ)*/	
	private String KDPPFLZYK = " ";
	/**Beschreibung*/	
	private String KDPBESCHR = null;
	/**letzte \u00C4nderung: Zeitstempel*/	
	private java.util.Date KDPXZST = new java.util.Date();
	/**letzte \u00C4nderung: Nutzer*/	
	private String KDPXNTZ = " ";
	/**letzte \u00C4nderung: Art: N/A/L*/	
	private String KDPXART = "N";

	/**
	 * setKDPFLEGE writes into this object's parts instead of replacing it, and hashCode and
	 * toString dereference it.
	 */
	@EmbeddedId
	private PK_KDPFLEGE PK_KDPFLEGE = new PK_KDPFLEGE();

    /**
     * Shared by every instance and filled once by the static block below, before any instance can
     * exist.
     */
    private static transient java.util.HashMap<String, ColumnInfo> entityInfo = new java.util.HashMap<>();
	static {createEntityInfo();}
	
	/**
	 * All state comes from the field initializers and the key's no-argument constructor.
	 */
	public KDPFLEGE_Base() 
	{
		
	}
		
	/**
	 * Values are read through the getters, so a " " in the source arrives here as "", and the
	 * source's own field is rewritten to "" as a side effect. Setters are bypassed, so nothing is
	 * cut and no event fires, and both beans then share the same Date instances.
	 */
	public KDPFLEGE_Base(KDPFLEGE_Base o) 
	{
		// A new key object is built from the source key, so the two beans do not hold the same key
		// instance.
		PK_KDPFLEGE = new PK_KDPFLEGE(o.getPK_KDPFLEGE());
		KDPSTAT = o.getKDPSTAT();
		KDPDQNR = o.getKDPDQNR();
		KDPPFLNR = o.getKDPPFLNR();
		KDPDTEINT = o.getKDPDTEINT();
		KDPDTAEND = o.getKDPDTAEND();
		KDPSTATUS = o.getKDPSTATUS();
		KDPPFLMA = o.getKDPPFLMA();
		KDPBEHOE = o.getKDPBEHOE();
		KDPDAUER = o.getKDPDAUER();
		KDPPFLZYK = o.getKDPPFLZYK();
		KDPBESCHR = o.getKDPBESCHR();
		KDPXZST = o.getKDPXZST();
		KDPXNTZ = o.getKDPXNTZ();
		KDPXART = o.getKDPXART();
    }
	
	/**
	 * Every value is stored as given, including the key reference, with no cutting, blank
	 * substitution, null check or event.
	 */
	public KDPFLEGE_Base(PK_KDPFLEGE pk, String KDPSTAT, int KDPDQNR, int KDPPFLNR, Date KDPDTEINT, Date KDPDTAEND, String KDPSTATUS, String KDPPFLMA, int KDPBEHOE, short KDPDAUER, String KDPPFLZYK, String KDPBESCHR, Date KDPXZST, String KDPXNTZ, String KDPXART) 
	{
		this.PK_KDPFLEGE = pk;
		this.KDPSTAT = KDPSTAT;
		this.KDPDQNR = KDPDQNR;
		this.KDPPFLNR = KDPPFLNR;
		this.KDPDTEINT = KDPDTEINT;
		this.KDPDTAEND = KDPDTAEND;
		this.KDPSTATUS = KDPSTATUS;
		this.KDPPFLMA = KDPPFLMA;
		this.KDPBEHOE = KDPBEHOE;
		this.KDPDAUER = KDPDAUER;
		this.KDPPFLZYK = KDPPFLZYK;
		this.KDPBESCHR = KDPBESCHR;
		this.KDPXZST = KDPXZST;
		this.KDPXNTZ = KDPXNTZ;
		this.KDPXART = KDPXART;
}

	@javax.xml.bind.annotation.XmlElement(name="PK_KDPFLEGE")
	public PK_KDPFLEGE getPK_KDPFLEGE()
	{
		return PK_KDPFLEGE;
	}
	 
	/**
	 * The event is fired under the name "id" through pcs directly, while the column setters go
	 * through firePropertyChangeEvent.
	 */
	public void setPK_KDPFLEGE(PK_KDPFLEGE PK_KDPFLEGE)
	{
		PK_KDPFLEGE oldValue = this.PK_KDPFLEGE;
		this.PK_KDPFLEGE = PK_KDPFLEGE;
		pcs.firePropertyChange("id", oldValue, PK_KDPFLEGE);	
	}
	
	/**
	 * Column values pass through the setters, so each one is cut, blank-substituted and announced
	 * by an event. A source KDPSTATUS of " " is read as "" and stored back as " ".
	 */
	public void setKDPFLEGE(KDPFLEGE_Base obj) 
	{
		// The key parts are copied into the existing key object, which keeps its identity for
		// anyone holding it; no event fires for them.
		getPK_KDPFLEGE().setKDPXMNR(obj.getPK_KDPFLEGE().getKDPXMNR());
		getPK_KDPFLEGE().setKDPDONR(obj.getPK_KDPFLEGE().getKDPDONR());
		getPK_KDPFLEGE().setKDPNR(obj.getPK_KDPFLEGE().getKDPNR());
		getPK_KDPFLEGE().setKDPDMNR(obj.getPK_KDPFLEGE().getKDPDMNR());
		
		setKDPSTAT( obj.getKDPSTAT() );
		setKDPDQNR( obj.getKDPDQNR() );
		setKDPPFLNR( obj.getKDPPFLNR() );
		setKDPDTEINT( obj.getKDPDTEINT() );
		setKDPDTAEND( obj.getKDPDTAEND() );
		setKDPSTATUS( obj.getKDPSTATUS() );
		setKDPPFLMA( obj.getKDPPFLMA() );
		setKDPBEHOE( obj.getKDPBEHOE() );
		setKDPDAUER( obj.getKDPDAUER() );
		setKDPPFLZYK( obj.getKDPPFLZYK() );
		setKDPBESCHR( obj.getKDPBESCHR() );
		setKDPXZST( obj.getKDPXZST() );
		setKDPXNTZ( obj.getKDPXNTZ() );
		setKDPXART( obj.getKDPXART() );
    }

	
	/**
	 * The value is cut to one character before escaping, so input "'x" becomes "'" and then "''",
	 * and the stored value can be two characters long.
	 */
	public void setKDPSTAT_Save(String KDPSTAT)
	{ 
		String oldValue = this.KDPSTAT;		
		if (KDPSTAT != null)
		{
			if (KDPSTAT.length()>1) 
			{	
				KDPSTAT = KDPSTAT.substring(0, 1);
			}
			
			// Pattern.quote is needed because * and ? are regex metacharacters in replaceAll;
			// quoteReplacement keeps the replacement literal.
			KDPSTAT = KDPSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            KDPSTAT = KDPSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            // A quote has no regex meaning, so plain strings work here; each ' becomes ''.
            KDPSTAT = KDPSTAT.replaceAll("'", "''");
         }
		
		// field is NOT NULLABLE in db
		if (KDPSTAT == null || KDPSTAT.equals(""))
		{
			KDPSTAT = " ";
		}
		
		this.KDPSTAT = KDPSTAT;
		firePropertyChangeEvent("KDPSTAT", oldValue, this.KDPSTAT);
	}
	/**
	 * Input is cut but not escaped: "AB" is stored as "A", and null or "" is stored as " ".
	 */
	public void setKDPSTAT(String KDPSTAT)
	{ 
		String oldValue = this.KDPSTAT;		
		if (KDPSTAT != null && KDPSTAT.length()>1) 
		{	
			KDPSTAT = KDPSTAT.substring(0, 1);
		}
		// field is NOT NULLABLE in db
		if (KDPSTAT == null || KDPSTAT.equals(""))
		{
			KDPSTAT = " ";
		}		
		this.KDPSTAT = KDPSTAT;
		firePropertyChangeEvent("KDPSTAT", oldValue, this.KDPSTAT);
	}
	@javax.xml.bind.annotation.XmlElement(name="KDPSTAT")
	public String getKDPSTAT()
	{ 
		// Reading rewrites the field itself, so after the first call a stored " " is held as ""
		// until the next setter call.
		if (KDPSTAT != null && KDPSTAT.equals(" ")) KDPSTAT = "";
		return KDPSTAT;
	}
	 
	/**
	 * Null input throws before any change or event; otherwise intValue narrows, so a Long of
	 * 4294967297 is stored as 1.
	 */
	public void setKDPDQNR(Number KDPDQNR)
	{ 
		int oldValue = this.KDPDQNR; 
		if (KDPDQNR == null) 
		{
			throw new  java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
		}
		
		if (KDPDQNR != null)
		{
			this.KDPDQNR = KDPDQNR.intValue();
		}
		else 
		{
			this.KDPDQNR = 0;
		}		
		firePropertyChangeEvent("KDPDQNR", oldValue, this.KDPDQNR);
	}
	 
	/**
	 * No check is made; every int is stored as given.
	 */
	public void setKDPDQNR(int KDPDQNR)
	{ 
		int oldValue = this.KDPDQNR; 
		this.KDPDQNR = KDPDQNR;
		firePropertyChangeEvent("KDPDQNR", oldValue, this.KDPDQNR);
	}
	@javax.xml.bind.annotation.XmlElement(name="KDPDQNR")
	public int getKDPDQNR()
	{ 
		return this.KDPDQNR;
	}
	 
	public void setKDPPFLNR(Number KDPPFLNR)
	{ 
		int oldValue = this.KDPPFLNR; 
		if (KDPPFLNR == null) 
		{
			throw new  java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
		}
		
		if (KDPPFLNR != null)
		{
			this.KDPPFLNR = KDPPFLNR.intValue();
		}
		else 
		{
			this.KDPPFLNR = 0;
		}		
		firePropertyChangeEvent("KDPPFLNR", oldValue, this.KDPPFLNR);
	}
	 
	public void setKDPPFLNR(int KDPPFLNR)
	{ 
		int oldValue = this.KDPPFLNR; 
		this.KDPPFLNR = KDPPFLNR;
		firePropertyChangeEvent("KDPPFLNR", oldValue, this.KDPPFLNR);
	}
	@javax.xml.bind.annotation.XmlElement(name="KDPPFLNR")
	public int getKDPPFLNR()
	{ 
		return this.KDPPFLNR;
	}
	 
	/**
	 * The Date is stored by reference and null is accepted, so later changes to the caller's Date
	 * object show up in the bean.
	 */
	public void setKDPDTEINT(java.util.Date KDPDTEINT)
	{ 
		java.util.Date oldValue = this.KDPDTEINT;		
		this.KDPDTEINT = KDPDTEINT;
		firePropertyChangeEvent("KDPDTEINT", oldValue, this.KDPDTEINT);
	}
	@javax.xml.bind.annotation.XmlElement(name="KDPDTEINT")
	public java.util.Date getKDPDTEINT()
	{ 
		return KDPDTEINT;
	}
	 
	public void setKDPDTAEND(java.util.Date KDPDTAEND)
	{ 
		java.util.Date oldValue = this.KDPDTAEND;		
		this.KDPDTAEND = KDPDTAEND;
		firePropertyChangeEvent("KDPDTAEND", oldValue, this.KDPDTAEND);
	}
	@javax.xml.bind.annotation.XmlElement(name="KDPDTAEND")
	public java.util.Date getKDPDTAEND()
	{ 
		return KDPDTAEND;
	}
	 
	/**
	 * Cut first, then escaped: "ab*c?d'ef" is cut to "ab*c?d" and stored as "ab%c_d", and the
	 * quote past the cut is dropped.
	 */
	public void setKDPSTATUS_Save(String KDPSTATUS)
	{ 
		String oldValue = this.KDPSTATUS;		
		if (KDPSTATUS != null)
		{
			if (KDPSTATUS.length()>6) 
			{	
				KDPSTATUS = KDPSTATUS.substring(0, 6);
			}
			
			KDPSTATUS = KDPSTATUS.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            KDPSTATUS = KDPSTATUS.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KDPSTATUS = KDPSTATUS.replaceAll("'", "''");
         }
		
		// field is NOT NULLABLE in db
		if (KDPSTATUS == null || KDPSTATUS.equals(""))
		{
			KDPSTATUS = " ";
		}
		
		this.KDPSTATUS = KDPSTATUS;
		firePropertyChangeEvent("KDPSTATUS", oldValue, this.KDPSTATUS);
	}
	/**
	 * Cut to six characters with no escaping; null or "" is stored as " ".
	 */
	public void setKDPSTATUS(String KDPSTATUS)
	{ 
		String oldValue = this.KDPSTATUS;		
		if (KDPSTATUS != null && KDPSTATUS.length()>6) 
		{	
			KDPSTATUS = KDPSTATUS.substring(0, 6);
		}
		// field is NOT NULLABLE in db
		if (KDPSTATUS == null || KDPSTATUS.equals(""))
		{
			KDPSTATUS = " ";
		}		
		this.KDPSTATUS = KDPSTATUS;
		firePropertyChangeEvent("KDPSTATUS", oldValue, this.KDPSTATUS);
	}
	@javax.xml.bind.annotation.XmlElement(name="KDPSTATUS")
	public String getKDPSTATUS()
	{ 
		// Only an exact single blank is rewritten; "  " or " a" is returned unchanged.
		if (KDPSTATUS != null && KDPSTATUS.equals(" ")) KDPSTATUS = "";
		return KDPSTATUS;
	}
	 
	/**
	 * The same cut-then-escape steps as setKDPSTATUS_Save, with a six-character cut.
	 */
	public void setKDPPFLMA_Save(String KDPPFLMA)
	{ 
		String oldValue = this.KDPPFLMA;		
		if (KDPPFLMA != null)
		{
			if (KDPPFLMA.length()>6) 
			{	
				KDPPFLMA = KDPPFLMA.substring(0, 6);
			}
			
			KDPPFLMA = KDPPFLMA.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            KDPPFLMA = KDPPFLMA.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KDPPFLMA = KDPPFLMA.replaceAll("'", "''");
         }
		
		// field is NOT NULLABLE in db
		if (KDPPFLMA == null || KDPPFLMA.equals(""))
		{
			KDPPFLMA = " ";
		}
		
		this.KDPPFLMA = KDPPFLMA;
		firePropertyChangeEvent("KDPPFLMA", oldValue, this.KDPPFLMA);
	}
	/**
	 * The same as setKDPSTATUS: cut at six characters, with blank substitution and no escaping.
	 */
	public void setKDPPFLMA(String KDPPFLMA)
	{ 
		String oldValue = this.KDPPFLMA;		
		if (KDPPFLMA != null && KDPPFLMA.length()>6) 
		{	
			KDPPFLMA = KDPPFLMA.substring(0, 6);
		}
		// field is NOT NULLABLE in db
		if (KDPPFLMA == null || KDPPFLMA.equals(""))
		{
			KDPPFLMA = " ";
		}		
		this.KDPPFLMA = KDPPFLMA;
		firePropertyChangeEvent("KDPPFLMA", oldValue, this.KDPPFLMA);
	}
	@javax.xml.bind.annotation.XmlElement(name="KDPPFLMA")
	public String getKDPPFLMA()
	{ 
		if (KDPPFLMA != null && KDPPFLMA.equals(" ")) KDPPFLMA = "";
		return KDPPFLMA;
	}
	 
	/**
	 * Null throws; otherwise the value is narrowed by intValue as in setKDPDQNR(Number).
	 */
	public void setKDPBEHOE(Number KDPBEHOE)
	{ 
		int oldValue = this.KDPBEHOE; 
		if (KDPBEHOE == null) 
		{
			throw new  java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
		}
		
		if (KDPBEHOE != null)
		{
			this.KDPBEHOE = KDPBEHOE.intValue();
		}
		else 
		{
			this.KDPBEHOE = 0;
		}		
		firePropertyChangeEvent("KDPBEHOE", oldValue, this.KDPBEHOE);
	}
	 
	public void setKDPBEHOE(int KDPBEHOE)
	{ 
		int oldValue = this.KDPBEHOE; 
		this.KDPBEHOE = KDPBEHOE;
		firePropertyChangeEvent("KDPBEHOE", oldValue, this.KDPBEHOE);
	}
	@javax.xml.bind.annotation.XmlElement(name="KDPBEHOE")
	public int getKDPBEHOE()
	{ 
		return this.KDPBEHOE;
	}
	 
	/**
	 * Null throws; otherwise shortValue narrows, so 70000 is stored as 4464 (70000 minus 65536).
	 */
	public void setKDPDAUER(Number KDPDAUER)
	{ 
		short oldValue = this.KDPDAUER; 
		if (KDPDAUER == null) 
		{
			throw new  java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
		}
		
		if (KDPDAUER != null)
		{
			this.KDPDAUER = KDPDAUER.shortValue();
		}
		else 
		{
			this.KDPDAUER = 0;
		}		
		firePropertyChangeEvent("KDPDAUER", oldValue, this.KDPDAUER);
	}
	 
	/**
	 * No range check; every short is stored as given.
	 */
	public void setKDPDAUER(short KDPDAUER)
	{ 
		short oldValue = this.KDPDAUER; 
		this.KDPDAUER = KDPDAUER;
		firePropertyChangeEvent("KDPDAUER", oldValue, this.KDPDAUER);
	}
	@javax.xml.bind.annotation.XmlElement(name="KDPDAUER")
	public short getKDPDAUER()
	{ 
		return this.KDPDAUER;
	}
	 
	/**
	 * Cut to six characters, then escaped, then blank-substituted, as for the other six-character
	 * columns.
	 */
	public void setKDPPFLZYK_Save(String KDPPFLZYK)
	{ 
		String oldValue = this.KDPPFLZYK;		
		if (KDPPFLZYK != null)
		{
			if (KDPPFLZYK.length()>6) 
			{	
				KDPPFLZYK = KDPPFLZYK.substring(0, 6);
			}
			
			KDPPFLZYK = KDPPFLZYK.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            KDPPFLZYK = KDPPFLZYK.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KDPPFLZYK = KDPPFLZYK.replaceAll("'", "''");
         }
		
		// field is NOT NULLABLE in db
		if (KDPPFLZYK == null || KDPPFLZYK.equals(""))
		{
			KDPPFLZYK = " ";
		}
		
		this.KDPPFLZYK = KDPPFLZYK;
		firePropertyChangeEvent("KDPPFLZYK", oldValue, this.KDPPFLZYK);
	}
	/**
	 * Cut to six characters without escaping; null or "" becomes " ".
	 */
	public void setKDPPFLZYK(String KDPPFLZYK)
	{ 
		String oldValue = this.KDPPFLZYK;		
		if (KDPPFLZYK != null && KDPPFLZYK.length()>6) 
		{	
			KDPPFLZYK = KDPPFLZYK.substring(0, 6);
		}
		// field is NOT NULLABLE in db
		if (KDPPFLZYK == null || KDPPFLZYK.equals(""))
		{
			KDPPFLZYK = " ";
		}		
		this.KDPPFLZYK = KDPPFLZYK;
		firePropertyChangeEvent("KDPPFLZYK", oldValue, this.KDPPFLZYK);
	}
	@javax.xml.bind.annotation.XmlElement(name="KDPPFLZYK")
	public String getKDPPFLZYK()
	{ 
		if (KDPPFLZYK != null && KDPPFLZYK.equals(" ")) KDPPFLZYK = "";
		return KDPPFLZYK;
	}
	 
	/**
	 * Cut at 600 characters, then escaped; null and "" are stored as they are, since this column
	 * gets no blank substitution.
	 */
	public void setKDPBESCHR_Save(String KDPBESCHR)
	{ 
		String oldValue = this.KDPBESCHR;		
		if (KDPBESCHR != null)
		{
			if (KDPBESCHR.length()>600) 
			{	
				KDPBESCHR = KDPBESCHR.substring(0, 600);
			}
			
			KDPBESCHR = KDPBESCHR.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            KDPBESCHR = KDPBESCHR.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KDPBESCHR = KDPBESCHR.replaceAll("'", "''");
         }
				
		
	
		this.KDPBESCHR = KDPBESCHR;
		firePropertyChangeEvent("KDPBESCHR", oldValue, this.KDPBESCHR);
	}
	/**
	 * Only the 600-character cut is applied; null and "" pass through unchanged.
	 */
	public void setKDPBESCHR(String KDPBESCHR)
	{ 
		String oldValue = this.KDPBESCHR;		
		if (KDPBESCHR != null )
		{
			if (KDPBESCHR.length()>600) 
			{	
				KDPBESCHR = KDPBESCHR.substring(0, 600);
			}
		}
		
		this.KDPBESCHR = KDPBESCHR;
		
		firePropertyChangeEvent("KDPBESCHR", oldValue, this.KDPBESCHR);
	}
	@javax.xml.bind.annotation.XmlElement(name="KDPBESCHR")
	public String getKDPBESCHR()
	{ 
		// A single blank can only come in through the constructors; it is read back as "" like the
		// other text fields.
		if (KDPBESCHR != null && KDPBESCHR.equals(" ")) KDPBESCHR = "";
		return KDPBESCHR;
	}
	 
	/**
	 * Null is rejected before anything changes; the setter stores exactly the Date passed and does
	 * not stamp the current time.
	 */
	public void setKDPXZST(java.util.Date KDPXZST)
	{ 
		java.util.Date oldValue = this.KDPXZST; 
		if (KDPXZST == null) 
		{
			throw new  java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
		}
		
	
		this.KDPXZST = KDPXZST;
		firePropertyChangeEvent("KDPXZST", oldValue, this.KDPXZST);
	}
	 
	@javax.xml.bind.annotation.XmlElement(name="KDPXZST")
	public java.util.Date getKDPXZST()
	{ 
		return KDPXZST;
	}
	 
	/**
	 * Cut at 255 characters before escaping, so a value with quotes or near the limit can be
	 * stored longer than 255.
	 */
	public void setKDPXNTZ_Save(String KDPXNTZ)
	{ 
		String oldValue = this.KDPXNTZ;		
		if (KDPXNTZ != null)
		{
			if (KDPXNTZ.length()>255) 
			{	
				KDPXNTZ = KDPXNTZ.substring(0, 255);
			}
			
			KDPXNTZ = KDPXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            KDPXNTZ = KDPXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KDPXNTZ = KDPXNTZ.replaceAll("'", "''");
         }
		
		// field is NOT NULLABLE in db
		if (KDPXNTZ == null || KDPXNTZ.equals(""))
		{
			KDPXNTZ = " ";
		}
		
		this.KDPXNTZ = KDPXNTZ;
		firePropertyChangeEvent("KDPXNTZ", oldValue, this.KDPXNTZ);
	}
	/**
	 * Cut at 255 characters without escaping; null or "" is stored as " ".
	 */
	public void setKDPXNTZ(String KDPXNTZ)
	{ 
		String oldValue = this.KDPXNTZ;		
		if (KDPXNTZ != null && KDPXNTZ.length()>255) 
		{	
			KDPXNTZ = KDPXNTZ.substring(0, 255);
		}
		// field is NOT NULLABLE in db
		if (KDPXNTZ == null || KDPXNTZ.equals(""))
		{
			KDPXNTZ = " ";
		}		
		this.KDPXNTZ = KDPXNTZ;
		firePropertyChangeEvent("KDPXNTZ", oldValue, this.KDPXNTZ);
	}
	@javax.xml.bind.annotation.XmlElement(name="KDPXNTZ")
	public String getKDPXNTZ()
	{ 
		if (KDPXNTZ != null && KDPXNTZ.equals(" ")) KDPXNTZ = "";
		return KDPXNTZ;
	}
	 
	/**
	 * A one-character cut as in setKDPSTAT_Save, so a single quote is stored as "''".
	 */
	public void setKDPXART_Save(String KDPXART)
	{ 
		String oldValue = this.KDPXART;		
		if (KDPXART != null)
		{
			if (KDPXART.length()>1) 
			{	
				KDPXART = KDPXART.substring(0, 1);
			}
			
			KDPXART = KDPXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            KDPXART = KDPXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KDPXART = KDPXART.replaceAll("'", "''");
         }
		
		// field is NOT NULLABLE in db
		if (KDPXART == null || KDPXART.equals(""))
		{
			KDPXART = " ";
		}
		
		this.KDPXART = KDPXART;
		firePropertyChangeEvent("KDPXART", oldValue, this.KDPXART);
	}
	/**
	 * "AB" is stored as "A"; null or "" is stored as " ".
	 */
	public void setKDPXART(String KDPXART)
	{ 
		String oldValue = this.KDPXART;		
		if (KDPXART != null && KDPXART.length()>1) 
		{	
			KDPXART = KDPXART.substring(0, 1);
		}
		// field is NOT NULLABLE in db
		if (KDPXART == null || KDPXART.equals(""))
		{
			KDPXART = " ";
		}		
		this.KDPXART = KDPXART;
		firePropertyChangeEvent("KDPXART", oldValue, this.KDPXART);
	}
	@javax.xml.bind.annotation.XmlElement(name="KDPXART")
	public String getKDPXART()
	{ 
		if (KDPXART != null && KDPXART.equals(" ")) KDPXART = "";
		return KDPXART;
	}
	 
	
	/**
	 * The exception is swallowed, so a failure partway leaves the map with only the entries put
	 * before it, and class loading still succeeds.
	 */
	private static void createEntityInfo() 
	{
		try 
		{
			// The four key columns are listed here even though their values live in the embedded
			// key object, not in fields of this class.
			entityInfo.put("KDPXMNR", new ColumnInfo(2, "KDPXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KDPDONR", new ColumnInfo(3, "KDPDONR", ColumnType.INT, null, null, 0, false, "Zugeh\u00F6r. Objektnr."));
			entityInfo.put("KDPNR", new ColumnInfo(5, "KDPNR", ColumnType.INT, null, null, 0, false, "int. Pflege-Nr."));
			entityInfo.put("KDPDMNR", new ColumnInfo(4, "KDPDMNR", ColumnType.SMALLINT, null, null, 0, false, "Zugeh\u00F6r. Teilobjektnr. (0) "));
			// The length 1 and default "A" match this field's one-character cut and its
			// initializer; the lengths 6, 600 and 255 below likewise match the setters' cut
			// lengths.
			entityInfo.put("KDPSTAT", new ColumnInfo(1, "KDPSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("KDPDQNR", new ColumnInfo(6, "KDPDQNR", ColumnType.INT, null, null, 0, false, "Beschreibung"));
			entityInfo.put("KDPPFLNR", new ColumnInfo(7, "KDPPFLNR", ColumnType.INT, null, null, 0, false, "Pflege-Nr. F\u00FCr Anwender"));
			entityInfo.put("KDPDTEINT", new ColumnInfo(8, "KDPDTEINT", ColumnType.TIMESTAMP, null, null, null, true, "Eintragungsdatum"));
			entityInfo.put("KDPDTAEND", new ColumnInfo(9, "KDPDTAEND", ColumnType.TIMESTAMP, null, null, null, true, "\u00C4nderungsdatum"));
			entityInfo.put("KDPSTATUS", new ColumnInfo(10, "KDPSTATUS", ColumnType.VARCHAR, 6, null, "", false, "Pflegestatus (KXQ)"));
			entityInfo.put("KDPPFLMA", new ColumnInfo(11, "KDPPFLMA", ColumnType.VARCHAR, 6, null, "", false, "Pflegema\u00DFnahme (KDP)"));
			entityInfo.put("KDPBEHOE", new ColumnInfo(12, "KDPBEHOE", ColumnType.INT, null, null, 0, false, "Adress-Nr. Beh\u00F6rde"));
			entityInfo.put("KDPDAUER", new ColumnInfo(13, "KDPDAUER", ColumnType.SMALLINT, null, null, 0, false, "Dauer des Pflegezyklus"));
			entityInfo.put("KDPPFLZYK", new ColumnInfo(14, "KDPPFLZYK", ColumnType.VARCHAR, 6, null, "", false, "Pflegezyklus (KXZ)"));
			// Of the entries here, the three with true as the seventh argument are this one and
			// the two date columns, whose setters also accept null.
			entityInfo.put("KDPBESCHR", new ColumnInfo(15, "KDPBESCHR", ColumnType.VARCHAR, 600, null, null, true, "Beschreibung"));
			entityInfo.put("KDPXZST", new ColumnInfo(16, "KDPXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte \u00C4nderung: Zeitstempel"));
			entityInfo.put("KDPXNTZ", new ColumnInfo(17, "KDPXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte \u00C4nderung: Nutzer"));
			entityInfo.put("KDPXART", new ColumnInfo(18, "KDPXART", ColumnType.CHAR, 1, null, "N", false, "letzte \u00C4nderung: Art: N/A/L"));
		}
		catch (Exception e)	
		{
			// ignore it
		}
	}

	/**
	 * The live static map is returned, not a copy, so any change a caller makes is seen by every
	 * other user.
	 */
	public static java.util.HashMap<String, ColumnInfo> getEntityInfo() 
	{
		return entityInfo;
	}
	
	/**
	 * A fixed name, independent of instance state.
	 */
	public String getDBTableName() 
	{
		return "KDPFLEGE";
	}

	@Override
	public String toString()
	{
		// Fields are read directly, not through the getters, so a text field shows " " or ""
		// depending on whether its getter has already run.
		return super.toString() + " " + PK_KDPFLEGE.toString() 
		+ "; KDPSTAT=" + KDPSTAT 	
		+ "; KDPDQNR=" + KDPDQNR 	
		+ "; KDPPFLNR=" + KDPPFLNR 	
		+ "; KDPDTEINT=" + KDPDTEINT 	
		+ "; KDPDTAEND=" + KDPDTAEND 	
		+ "; KDPSTATUS=" + KDPSTATUS 	
		+ "; KDPPFLMA=" + KDPPFLMA 	
		+ "; KDPBEHOE=" + KDPBEHOE 	
		+ "; KDPDAUER=" + KDPDAUER 	
		+ "; KDPPFLZYK=" + KDPPFLZYK 	
		+ "; KDPBESCHR=" + KDPBESCHR 	
		+ "; KDPXZST=" + KDPXZST 	
		+ "; KDPXNTZ=" + KDPXNTZ 	
		+ "; KDPXART=" + KDPXART 	
		+ "; "; 
	}
	
	@Override
	public boolean equals(Object o) 
	{
		if (this== o) return true;
        if (o== null) return false;
        if (!(o instanceof KDPFLEGE_Base)) return false;
        
        KDPFLEGE_Base idO = (KDPFLEGE_Base)o;
		// Comparing through the getters makes " " and "" count as equal, and as a side effect it
		// rewrites single-blank fields on both beans. Dates are compared with Date.equals, which
		// means equal millisecond values.
		return 	getPK_KDPFLEGE().equals(idO.getPK_KDPFLEGE())
		&& (getKDPSTAT() == null ? idO.getKDPSTAT()== null : getKDPSTAT().equals(idO.getKDPSTAT())) 
        && getKDPDQNR() == idO.getKDPDQNR()
        && getKDPPFLNR() == idO.getKDPPFLNR()
        && (getKDPDTEINT() == null ? idO.getKDPDTEINT()== null : getKDPDTEINT().equals(idO.getKDPDTEINT())) 
        && (getKDPDTAEND() == null ? idO.getKDPDTAEND()== null : getKDPDTAEND().equals(idO.getKDPDTAEND())) 
        && (getKDPSTATUS() == null ? idO.getKDPSTATUS()== null : getKDPSTATUS().equals(idO.getKDPSTATUS())) 
        && (getKDPPFLMA() == null ? idO.getKDPPFLMA()== null : getKDPPFLMA().equals(idO.getKDPPFLMA())) 
        && getKDPBEHOE() == idO.getKDPBEHOE()
        && getKDPDAUER() == idO.getKDPDAUER()
        && (getKDPPFLZYK() == null ? idO.getKDPPFLZYK()== null : getKDPPFLZYK().equals(idO.getKDPPFLZYK())) 
        && (getKDPBESCHR() == null ? idO.getKDPBESCHR()== null : getKDPBESCHR().equals(idO.getKDPBESCHR())) 
        && (getKDPXZST() == null ? idO.getKDPXZST()== null : getKDPXZST().equals(idO.getKDPXZST())) 
        && (getKDPXNTZ() == null ? idO.getKDPXNTZ()== null : getKDPXNTZ().equals(idO.getKDPXNTZ())) 
        && (getKDPXART() == null ? idO.getKDPXART()== null : getKDPXART().equals(idO.getKDPXART())) 
        ;
        
    }

	/**
	 * Not an override, so collections never use it. It ignores the key and the KDPXZST, KDPXNTZ
	 * and KDPXART fields, so two beans that differ only in key or last-change data compare true.
	 * Dates are compared through StringUtils.equalsDate.
	 */
	public boolean equals2(Object o) 
	{
		if (this== o) return true;
        if (o== null) return false;
        if (!(o instanceof KDPFLEGE_Base)) return false;
        
        KDPFLEGE_Base idO = (KDPFLEGE_Base)o;
		return 	
		(getKDPSTAT() == null ? idO.getKDPSTAT()== null : getKDPSTAT().equals(idO.getKDPSTAT())) 
        && getKDPDQNR() == idO.getKDPDQNR()
        && getKDPPFLNR() == idO.getKDPPFLNR()
        && (getKDPDTEINT() == null ? idO.getKDPDTEINT()== null : com.callavia.core.util.StringUtils.equalsDate(getKDPDTEINT(), idO.getKDPDTEINT()))
        && (getKDPDTAEND() == null ? idO.getKDPDTAEND()== null : com.callavia.core.util.StringUtils.equalsDate(getKDPDTAEND(), idO.getKDPDTAEND()))
        && (getKDPSTATUS() == null ? idO.getKDPSTATUS()== null : getKDPSTATUS().equals(idO.getKDPSTATUS())) 
        && (getKDPPFLMA() == null ? idO.getKDPPFLMA()== null : getKDPPFLMA().equals(idO.getKDPPFLMA())) 
        && getKDPBEHOE() == idO.getKDPBEHOE()
        && getKDPDAUER() == idO.getKDPDAUER()
        && (getKDPPFLZYK() == null ? idO.getKDPPFLZYK()== null : getKDPPFLZYK().equals(idO.getKDPPFLZYK())) 
        && (getKDPBESCHR() == null ? idO.getKDPBESCHR()== null : getKDPBESCHR().equals(idO.getKDPBESCHR())) 
        ;
        
    }

	
	@Override
	public int hashCode()
	{		
		// Beans equal under equals have equal keys and so hash alike, provided the key's own
		// equals and hashCode agree; beans equal only under equals2 may hash differently.
		return PK_KDPFLEGE.hashCode();
	}

}
