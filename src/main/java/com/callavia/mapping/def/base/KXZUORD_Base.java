/*
 * Holds one row of the KXZUORD table: an embedded key object plus five column values, with
 * defaults that follow the static column metadata. String setters cut values to the column length
 * and store a single space for null or empty input, and the string getters turn that space back
 * into an empty string, so callers see "" where the field holds " ". Every setter reports its
 * change through the inherited property-change support. The column map is built once when the
 * class loads and is shared by all instances. equals compares the key and all columns, while
 * hashCode uses only the key.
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

@XmlRootElement(name = "KXZUORD")
public class KXZUORD_Base extends AbstractBean implements Serializable
{
	private String KXZSTAT="A";  //  type=char length=1 dflt='A' label=Status: A/L 
	private short KXZPOS=0;  //  type=short length=0 dflt=0 label=Position des Textbausteines 
	/**
	 * Set to the moment each instance is constructed, so two beans built at different times differ
	 * in equals even when all other values match.
	 */
	private Date KXZXZST=new Date();  //  type=timestamp length=0 dflt=date label=letzte Änderung: Zeitstempel 
	private String KXZXNTZ=" ";  //  type=varchar length=255 dflt=user label=letzte Änderung: Nutzer 
	private String KXZXART="N";  //  type=char length=1 dflt=N label=letzte Änderung: Art: N/A/K/L 
	@EmbeddedId
	private PK_KXZUORD PK_KXZUORD=new PK_KXZUORD();
	/**
	 * One map for the whole class, filled by the static block below before any instance exists.
	 */
	private transient static HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>(); 
	static
	{
		createEntityInfo();
	}

	public KXZUORD_Base()
	{		
	}

	/**
	 * The key gets its own PK_KXZUORD through that class's copy constructor, while the Date
	 * reference is shared with o. Reading through o's getters rewrites any " " in o to "", so both
	 * o and the copy then hold "" for those fields. No events fire because the fields are assigned
	 * directly.
	 */
	public KXZUORD_Base(KXZUORD_Base o)
	{
		this.PK_KXZUORD=new PK_KXZUORD(o.getPK_KXZUORD());
		this.KXZSTAT=o.getKXZSTAT();
		this.KXZPOS=o.getKXZPOS();
		this.KXZXZST=o.getKXZXZST();
		this.KXZXNTZ=o.getKXZXNTZ();
		this.KXZXART=o.getKXZXART();
	}

	public KXZUORD_Base(PK_KXZUORD PK_KXZUORD1,String KXZSTAT,short KXZPOS,Date KXZXZST,String KXZXNTZ,String KXZXART)
	{
	// Stores the arguments as given, with no truncation, null check or event; the key object is
	// kept by reference.
	this.PK_KXZUORD=PK_KXZUORD1;
		this.KXZSTAT=KXZSTAT;
		this.KXZPOS=KXZPOS;
		this.KXZXZST=KXZXZST;
		this.KXZXNTZ=KXZXNTZ;
		this.KXZXART=KXZXART;
	}

	@XmlElement(name = "PK_KXZUORD")
	public PK_KXZUORD getPK_KXZUORD()
	{
		return PK_KXZUORD;
	}

	public void setPK_KXZUORD(PK_KXZUORD PK_KXZUORD)
	{
		PK_KXZUORD oldValue=this.PK_KXZUORD;
		this.PK_KXZUORD=PK_KXZUORD;
		// Fires under the name "id" rather than the field name, and uses pcs directly, so
		// listeners must watch "id" to see key changes.
		pcs.firePropertyChange("id", oldValue, PK_KXZUORD);
	}

	/**
	 * Kopiert Schlüssel und alle Attribute aus dem übergebenen Objekt.
	 */

	public void setKXZUORD(KXZUORD_Base obj)
	{
		// Copies each key part into this bean's existing key object instead of replacing it, then
		// routes the columns through the setters so that truncation, space-for-empty and events
		// apply. A "" read from obj becomes " " again here, and a null timestamp in obj throws
		// IllegalArgumentException after the key and the first two columns have already been
		// copied.
		getPK_KXZUORD().setKXZXMNR(obj.getPK_KXZUORD().getKXZXMNR());
		getPK_KXZUORD().setKXZKLASS(obj.getPK_KXZUORD().getKXZKLASS());
		getPK_KXZUORD().setKXZBDNR(obj.getPK_KXZUORD().getKXZBDNR());
		getPK_KXZUORD().setKXZBANR(obj.getPK_KXZUORD().getKXZBANR());
		getPK_KXZUORD().setKXZBSNR(obj.getPK_KXZUORD().getKXZBSNR());
		getPK_KXZUORD().setKXZBXNR(obj.getPK_KXZUORD().getKXZBXNR());
		this.setKXZSTAT(obj.getKXZSTAT());
		this.setKXZPOS(obj.getKXZPOS());
		this.setKXZXZST(obj.getKXZXZST());
		this.setKXZXNTZ(obj.getKXZXNTZ());
		this.setKXZXART(obj.getKXZXART());
	}

	/**
	 * Works like setKXZSTAT, but after cutting to one character it turns * into % and ? into _,
	 * and doubles each single quote. Example: "*X" is cut to "*" and stored as "%"; "'" is stored
	 * as "''", two characters long, because the escaping runs after the cut.
	 */
	public void setKXZSTAT_Save(String KXZSTAT)
	{
		String oldValue=this.KXZSTAT;
		if (KXZSTAT != null)
		{
			int l=1; // maxlength S_CHAR
			if (KXZSTAT.length() > l) KXZSTAT=KXZSTAT.substring(0,l);
			KXZSTAT=(KXZSTAT.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_")));
			KXZSTAT=(KXZSTAT.replaceAll("'","''"));
		}
		if (KXZSTAT == null || KXZSTAT.equals("")) KXZSTAT=" ";
		this.KXZSTAT = KXZSTAT;
		firePropertyChangeEvent("KXZSTAT", oldValue, this.KXZSTAT);
	}

	/**
	 * Keeps at most one character, so "AL" becomes "A"; null or "" becomes " ".
	 */
	public void setKXZSTAT(String KXZSTAT)
	{
		String oldValue=this.KXZSTAT;
		if (KXZSTAT != null)
		{
			int l=1; // maxlength S_CHAR
			if (KXZSTAT.length() > l) KXZSTAT=KXZSTAT.substring(0,l);
		}
		if (KXZSTAT == null || KXZSTAT.equals("")) KXZSTAT=" ";
		this.KXZSTAT = KXZSTAT;
		firePropertyChangeEvent("KXZSTAT", oldValue, this.KXZSTAT);
	}

	/**
	 * Getter für Attribut:'KXZSTAT' - (Status: A/L) 
	 */
	@XmlElement(name = "KXZSTAT")
	public String getKXZSTAT()
	{
		// Rewrites the field itself from " " to "" without firing an event, so a later toString or
		// field read shows the changed value.
		if (this.KXZSTAT != null && this.KXZSTAT.equals(" ")) this.KXZSTAT="";
		return this.KXZSTAT;
	}

	/**
	 * Null is rejected with IllegalArgumentException; any other number is narrowed by shortValue,
	 * so 70000 is stored as 4464.
	 */
	public void setKXZPOS(Number KXZPOS)
	{
		short oldValue=this.KXZPOS;
		if (KXZPOS == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KXZPOS != null) this.KXZPOS = KXZPOS.shortValue(); 
		else this.KXZPOS=0;
		firePropertyChangeEvent("KXZPOS", oldValue, this.KXZPOS);
	}

	public void setKXZPOS(short KXZPOS)
	{	
		short oldValue=this.KXZPOS;
		this.KXZPOS = KXZPOS; 
		firePropertyChangeEvent("KXZPOS", oldValue, this.KXZPOS);
	}

	/**
	 * Getter für Attribut:'KXZPOS' - (Position des Textbausteines) 
	 */
	@XmlElement(name = "KXZPOS")
	public short getKXZPOS()
	{	
		return this.KXZPOS;
	}

	/**
	 * Null is rejected; the Date is kept by reference, so later changes to that object show here
	 * without an event.
	 */
	public void setKXZXZST(Date KXZXZST)
	{
		Date oldValue=this.KXZXZST;
		if (KXZXZST == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KXZXZST = KXZXZST;
		firePropertyChangeEvent("KXZXZST", oldValue, this.KXZXZST);
	}

	/**
	 * Getter für Attribut:'KXZXZST' - (letzte Änderung: Zeitstempel) 
	 */
	@XmlElement(name = "KXZXZST")
	public Date getKXZXZST()
	{	
		return this.KXZXZST;
	}

	/**
	 * Same steps as setKXZSTAT_Save with a 255-character limit: a 300-character value keeps its
	 * first 255 characters before the wildcard and quote replacement.
	 */
	public void setKXZXNTZ_Save(String KXZXNTZ)
	{		
		String oldValue=this.KXZXNTZ;
		if (KXZXNTZ != null)
		{
			int l=255; // maxlength S_VARCHAR
			if (KXZXNTZ.length() > l) KXZXNTZ=KXZXNTZ.substring(0,l);
			KXZXNTZ=(KXZXNTZ.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_")));
			KXZXNTZ=(KXZXNTZ.replaceAll("'","''"));
		}
		if (KXZXNTZ == null || KXZXNTZ.equals("")) KXZXNTZ=" ";
		this.KXZXNTZ = KXZXNTZ; 
		firePropertyChangeEvent("KXZXNTZ", oldValue, this.KXZXNTZ);
	}

	/**
	 * Cuts the value to 255 characters and stores " " for null or empty input.
	 */
	public void setKXZXNTZ(String KXZXNTZ)
	{		
		String oldValue=this.KXZXNTZ;
		if (KXZXNTZ != null)
		{
			int l=255; // maxlength S_VARCHAR
			if (KXZXNTZ.length() > l) KXZXNTZ=KXZXNTZ.substring(0,l);
		}
		if (KXZXNTZ == null || KXZXNTZ.equals("")) KXZXNTZ=" ";
		this.KXZXNTZ = KXZXNTZ; 
		firePropertyChangeEvent("KXZXNTZ", oldValue, this.KXZXNTZ);
	}

	/**
	 * Getter für Attribut:'KXZXNTZ' - (letzte Änderung: Nutzer) 
	 */
	@XmlElement(name = "KXZXNTZ")
	public String getKXZXNTZ()
	{
		// Same space-to-empty rewrite as getKXZSTAT, also without an event.
		if (this.KXZXNTZ != null && this.KXZXNTZ.equals(" ")) this.KXZXNTZ="";
		return this.KXZXNTZ;
	}

	/**
	 * Same one-character cut, wildcard replacement and quote doubling as setKXZSTAT_Save.
	 */
	public void setKXZXART_Save(String KXZXART)
	{		
		String oldValue=this.KXZXART;
		if (KXZXART != null)
		{
			int l=1; // maxlength S_CHAR
			if (KXZXART.length() > l) KXZXART=KXZXART.substring(0,l);
			KXZXART=(KXZXART.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_")));
			KXZXART=(KXZXART.replaceAll("'","''"));
		}
		if (KXZXART == null || KXZXART.equals("")) KXZXART=" ";
		this.KXZXART = KXZXART; 
		firePropertyChangeEvent("KXZXART", oldValue, this.KXZXART);
	}

	public void setKXZXART(String KXZXART)
	{		
		String oldValue=this.KXZXART;
		if (KXZXART != null)
		{
			int l=1; // maxlength S_CHAR
			if (KXZXART.length() > l) KXZXART=KXZXART.substring(0,l);
		}
		if (KXZXART == null || KXZXART.equals("")) KXZXART=" ";
		this.KXZXART = KXZXART; 
		firePropertyChangeEvent("KXZXART", oldValue, this.KXZXART);
	}

	/**
	 * Getter für Attribut:'KXZXART' - (letzte Änderung: Art: N/A/K/L) 
	 */
	@XmlElement(name = "KXZXART")
	public String getKXZXART()
	{
		if (this.KXZXART != null && this.KXZXART.equals(" ")) this.KXZXART="";
		return this.KXZXART;
	}

	/**
	 * Puts one ColumnInfo per column into the shared map, keyed by column name, covering the six
	 * key parts as well as the five row columns. Any exception is swallowed, which leaves the map
	 * holding whatever entries were put before it.
	 */
	private static void createEntityInfo()
	{
		try
		{
			entityInfo.put("KXZXMNR", new ColumnInfo(2,"KXZXMNR",ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
			entityInfo.put("KXZKLASS", new ColumnInfo(3,"KXZKLASS",ColumnType.CHAR,1,null,"D",false,"Klassifizierung Zuordnung (KXY)"));
			entityInfo.put("KXZBDNR", new ColumnInfo(4,"KXZBDNR",ColumnType.INT,null,null,0,false,"int. Satz-Nr. Dokument"));
			entityInfo.put("KXZBANR", new ColumnInfo(5,"KXZBANR",ColumnType.INT,null,null,0,false,"int. Satz-Nr. Objekt"));
			entityInfo.put("KXZBSNR", new ColumnInfo(6,"KXZBSNR",ColumnType.INT,null,null,0,false,"int. Satz-Nr. Schriftverkehr"));
			entityInfo.put("KXZBXNR", new ColumnInfo(7,"KXZBXNR",ColumnType.INT,null,null,0,false,"int. Satz-Nr- Textbaustein"));
			entityInfo.put("KXZSTAT", new ColumnInfo(1,"KXZSTAT",ColumnType.CHAR,1,null,"A",false,"Status: A/L"));
			entityInfo.put("KXZPOS", new ColumnInfo(8,"KXZPOS",ColumnType.SMALLINT,null,null,0,false,"Position des Textbausteines"));
			entityInfo.put("KXZXZST", new ColumnInfo(9,"KXZXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte Änderung: Zeitstempel"));
			entityInfo.put("KXZXNTZ", new ColumnInfo(10,"KXZXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,"letzte Änderung: Nutzer"));
			entityInfo.put("KXZXART", new ColumnInfo(11,"KXZXART",ColumnType.CHAR,1,null,"N",false,"letzte Änderung: Art: N/A/K/L"));
		}
		catch(Exception ex)
		{
			;
		}		
	}

	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		// Returns the shared map itself, so a change made by one caller is seen by every other
		// caller.
		return entityInfo;
	}

	public String getDBTableName()
	{
		return "KXZUORD";
	}

	@Override
	public String toString()
	{
		// Reads the fields directly, so a string shows as " " or "" depending on whether its
		// getter has already run.
		return super.toString()+" "+PK_KXZUORD.toString()+"; KXZSTAT="+KXZSTAT+"; KXZPOS="+KXZPOS+"; KXZXZST="+KXZXZST+"; KXZXNTZ="+KXZXNTZ+"; KXZXART="+KXZXART+"; ";
	}

	@Override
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
		if (!(o instanceof KXZUORD_Base))
		{
			return false;
		}
		KXZUORD_Base idO = (KXZUORD_Base) o;		
		// Goes through the getters, which rewrite " " to "" in both beans, and passes each string
		// through StringUtils.TNz before comparing. The timestamp check treats two nulls as equal;
		// only the field constructor can store a null there.
		return this.getPK_KXZUORD().equals(idO.getPK_KXZUORD()) &&
				   StringUtils.TNz(this.getKXZSTAT()).equals(StringUtils.TNz(idO.getKXZSTAT())) &&
		this.getKXZPOS()==idO.getKXZPOS() &&
				   (this.getKXZXZST()==null?idO.getKXZXZST()==null:this.getKXZXZST().equals(idO.getKXZXZST())) &&
		StringUtils.TNz(this.getKXZXNTZ()).equals(StringUtils.TNz(idO.getKXZXNTZ())) &&
				   StringUtils.TNz(this.getKXZXART()).equals(StringUtils.TNz(idO.getKXZXART()));

	}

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
		if (!(o instanceof KXZUORD_Base))
		{
			return false;
		}
		KXZUORD_Base idO = (KXZUORD_Base) o;		
		// Compares only KXZSTAT and KXZPOS and ignores the key, timestamp, user and KXZXART, so
		// beans with different keys can match.
		return  StringUtils.TNz(this.getKXZSTAT()).equals(StringUtils.TNz(idO.getKXZSTAT())) &&
		this.getKXZPOS()==idO.getKXZPOS();

	}

	@Override
	public int hashCode()
	{
		// Uses only the key, which stays consistent with equals because beans that are equal have
		// equal keys.
		return this.PK_KXZUORD.hashCode();
	}
}
