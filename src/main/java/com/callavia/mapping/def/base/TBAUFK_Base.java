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

/***
* Implementation
* DB-Tabelle TBAUFK<BR>
* This class contains definition for<BR>
* Attribute                 Type            Length  Initialization  NULL          Comment<BR>
* PK_TBAUFK                 PK_TBAUFK               as generated<BR>
* TBKSTAT                   CHAR            1       A               nein          Status: A/H/L<BR>
* TBKTNR                    SMALLINT                               nein          int. Betreuer-Nr.<BR>
* TBKAUFG                   VARCHAR         5                       nein          Aufgabenkreis (TBK)<BR>
* TBKSPEZ                   VARCHAR         4                       nein          Aufgabenkreis spezifiziert (TBKxxxx)<BR>
* TBKETXT                   VARCHAR         120                     ja            Reservefeld<BR>
* TBKXZST                   TIMESTAMP                       "@@date"nein          letzte Änderung: Zeitstempel<BR>
* TBKXNTZ                   VARCHAR         255             "@@user"nein          letzte Änderung: Nutzer<BR>
* TBKXART                   CHAR            1               N       nein          letzte Änderung: Art: N/A/L<BR>
* @see PK_TBAUFK
*/

@XmlRootElement( name="TBAUFK")
public class TBAUFK_Base  extends AbstractBean implements Serializable
{
	/* fields and initializations	  TABLENAME is used as column prefix to distinguish in join statements */
	private String
		TBKSTAT	= "A";
	private short
		TBKTNR	= 0;
	/**
	 * Text columns that are not nullable start with the blank placeholder " "; the status and
	 * change-type columns start with the same defaults, "A" and "N", that the column info records.
	 */
	private String
		TBKAUFG	= " ",
		TBKSPEZ	= " ",
		TBKETXT	= null;
	private Date
		TBKXZST	= new Date();
	private String
		TBKXNTZ	= " ",
		TBKXART	= "N";


	/** Main key of table */
	@EmbeddedId
	private PK_TBAUFK
		PK_TBAUFK	= new PK_TBAUFK();

	/* holds information for each column in the table */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	
	/* Initialization for ColumnInfos, to hide exceptions 	 */
	static {  
	  // Static initializers run in textual order, so the map above is already created here. Any
	  // exception inside is swallowed, which can leave the column info partly filled.
	  createEntityInfo();
	}

	public TBAUFK_Base()
	{

	}
	public TBAUFK_Base( TBAUFK_Base o)
	{
		// The key is copied into a new object, while the other fields go through the getters. A
		// blank " " in the source therefore arrives here as "", and the source's own fields are
		// also rewritten to "".
		PK_TBAUFK = new PK_TBAUFK(o.getPK_TBAUFK());
		 TBKSTAT	= o.getTBKSTAT();
		 TBKTNR	= o.getTBKTNR();
		 TBKAUFG	= o.getTBKAUFG();
		 TBKSPEZ	= o.getTBKSPEZ();
		 TBKETXT	= o.getTBKETXT();
		 TBKXZST	= o.getTBKXZST();
		 TBKXNTZ	= o.getTBKXNTZ();
		 TBKXART	= o.getTBKXART();
	}

	public TBAUFK_Base( 
		PK_TBAUFK pk, 
		String TBKSTAT, 
		short TBKTNR, 
		String TBKAUFG, 
		String TBKSPEZ, 
		String TBKETXT, 
		Date TBKXZST, 
		String TBKXNTZ, 
		String TBKXART)
	{
		// Values and the key object are taken as given, with no truncation, no blank placeholder
		// and no change events.
		PK_TBAUFK = pk;
		this.TBKSTAT	= TBKSTAT;
		this.TBKTNR	= TBKTNR;
		this.TBKAUFG	= TBKAUFG;
		this.TBKSPEZ	= TBKSPEZ;
		this.TBKETXT	= TBKETXT;
		this.TBKXZST	= TBKXZST;
		this.TBKXNTZ	= TBKXNTZ;
		this.TBKXART	= TBKXART;

	}

	/*
	** getters and setters for PK_TBAUFK
	**/
	
	@XmlElement(name="PK_TBAUFK")
	public PK_TBAUFK getPK_TBAUFK()
	{
		return PK_TBAUFK;
	}

	public void setPK_TBAUFK( PK_TBAUFK PK_TBAUFK)
	{
		PK_TBAUFK	oldValue = this.PK_TBAUFK;
		this.PK_TBAUFK = PK_TBAUFK;
		// The event is fired under "id" rather than the field name, and directly on pcs, not
		// through firePropertyChangeEvent.
		pcs.firePropertyChange("id", oldValue, PK_TBAUFK);
	}

	/** 
	* @param obj who's values are to set for all fields, Keys as well    
	*/
	public void setTBAUFK( TBAUFK_Base obj)
	{
		// Key parts are copied into the existing key object instead of replacing it, so the key's
		// identity stays the same and no "id" event fires.
		getPK_TBAUFK().setTBKXMNR(obj.getPK_TBAUFK().getTBKXMNR());
		getPK_TBAUFK().setTBKANR(obj.getPK_TBAUFK().getTBKANR());
		getPK_TBAUFK().setTBKANRH(obj.getPK_TBAUFK().getTBKANRH());
		getPK_TBAUFK().setTBKNR(obj.getPK_TBAUFK().getTBKNR());
		// Copying goes through the plain setters, so truncation, blank placeholders and one change
		// event per field apply. A null timestamp in the source makes setTBKXZST throw partway
		// through, after earlier fields are already copied.
		setTBKSTAT(obj.getTBKSTAT());
		// getTBKTNR returns a short, so the short overload is chosen here and the null check of
		// the Number overload never applies.
		setTBKTNR(obj.getTBKTNR());
		setTBKAUFG(obj.getTBKAUFG());
		setTBKSPEZ(obj.getTBKSPEZ());
		setTBKETXT(obj.getTBKETXT());
		setTBKXZST(obj.getTBKXZST());
		setTBKXNTZ(obj.getTBKXNTZ());
		setTBKXART(obj.getTBKXART());
}

/* setter getter methods for columns of table for attribute TBAUFK.TBKSTAT */
	/** 
	* Set field TBKSTAT in saveMode.<BR>  
	* Status: A/H/L
	*/
	public void setTBKSTAT_Save( String TBKSTAT)
	{
		String	oldValue = this.TBKSTAT;
	    if (TBKSTAT!=null)
	    {
		  if (TBKSTAT.length()>1)
		    TBKSTAT = TBKSTAT.substring(0,1);
		  // Wildcards and quotes are rewritten only after truncation, so the stored value can
		  // exceed the column length: with a limit of 5, "ab'cd" becomes "ab''cd", six characters.
		  TBKSTAT = TBKSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		  TBKSTAT = TBKSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		  TBKSTAT = TBKSTAT.replaceAll("'","''");
	    }
	    // Null or "" becomes the single blank placeholder. The getter hands it back as "", so
	    // setting "" and reading it returns "".
	    if(TBKSTAT==null || TBKSTAT.equals(""))
		  TBKSTAT = " ";
	    this.TBKSTAT = TBKSTAT;
	    firePropertyChangeEvent("TBKSTAT", oldValue, this.TBKSTAT);
	}

	/** 
	* Set field TBKSTAT.<BR>  
	* Status: A/H/L
	*/
	public void setTBKSTAT( String TBKSTAT)
	{
		String	oldValue = this.TBKSTAT;
		// Longer input is cut to the column length; for a one-character column, "AH" is stored as
		// "A".
		if (TBKSTAT !=null&& TBKSTAT.length()>1)
		  TBKSTAT = TBKSTAT.substring(0,1);
		if(TBKSTAT==null || TBKSTAT.equals(""))
		  TBKSTAT = " ";
		this.TBKSTAT = TBKSTAT;
		firePropertyChangeEvent("TBKSTAT", oldValue, this.TBKSTAT);
	}

	/** 
	* Retrieve field TBKSTAT.<BR>
	* @return field TBKSTAT   
	* Status: A/H/L
	*/
	@XmlElement(name="TBKSTAT")
	public String getTBKSTAT()
	{
	    // The getter turns the blank placeholder into "" and writes it back to the field, so after
	    // any get the field holds "" instead of " ". Reading mutates state without firing a change
	    // event.
	    if(TBKSTAT!=null && TBKSTAT.equals(" "))
		  TBKSTAT ="";
	    return TBKSTAT;
	}

/* setter getter methods for columns of table for attribute TBAUFK.TBKTNR */
	/** 
	* Set field TBKTNR. A null Value will throw an IllegalArgumentException
	* nullable=false 
	* int. Betreuer-Nr.
	*/
	public void setTBKTNR( Number TBKTNR)
	{
		short	oldValue = this.TBKTNR;
		// Null is rejected before any assignment, so the field and listeners stay untouched on
		// failure.
		if (TBKTNR==null)
		  throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if( TBKTNR != null)
		  this.TBKTNR	= TBKTNR.shortValue();
		else
		   this.TBKTNR	= 0;

		firePropertyChangeEvent("TBKTNR", oldValue, this.TBKTNR);
	}

	/** 
	* Set field TBKTNR.<BR>  
	* int. Betreuer-Nr.
	*/
	public void setTBKTNR( short TBKTNR)
	{
		short	oldValue = this.TBKTNR;
		this.TBKTNR	= TBKTNR;
			firePropertyChangeEvent("TBKTNR", oldValue, this.TBKTNR);
	}

	/** 
	* Retrieve field TBKTNR.<BR>
	* @return field TBKTNR   
	* int. Betreuer-Nr.
	*/
	@XmlElement(name="TBKTNR")
	public short getTBKTNR()
	{
		return TBKTNR;
	}

/* setter getter methods for columns of table for attribute TBAUFK.TBKAUFG */
	/** 
	* Set field TBKAUFG in saveMode.<BR>  
	* Aufgabenkreis (TBK)
	*/
	public void setTBKAUFG_Save( String TBKAUFG)
	{
		String	oldValue = this.TBKAUFG;
	    if (TBKAUFG!=null)
	    {
		  if (TBKAUFG.length()>5)
		    TBKAUFG = TBKAUFG.substring(0,5);
		  TBKAUFG = TBKAUFG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		  TBKAUFG = TBKAUFG.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		  TBKAUFG = TBKAUFG.replaceAll("'","''");
	    }
	    if(TBKAUFG==null || TBKAUFG.equals(""))
		  TBKAUFG = " ";
	    this.TBKAUFG = TBKAUFG;
	    firePropertyChangeEvent("TBKAUFG", oldValue, this.TBKAUFG);
	}

	/** 
	* Set field TBKAUFG.<BR>  
	* Aufgabenkreis (TBK)
	*/
	public void setTBKAUFG( String TBKAUFG)
	{
		String	oldValue = this.TBKAUFG;
		if (TBKAUFG !=null&& TBKAUFG.length()>5)
		  TBKAUFG = TBKAUFG.substring(0,5);
		if(TBKAUFG==null || TBKAUFG.equals(""))
		  TBKAUFG = " ";
		this.TBKAUFG = TBKAUFG;
		firePropertyChangeEvent("TBKAUFG", oldValue, this.TBKAUFG);
	}

	/** 
	* Retrieve field TBKAUFG.<BR>
	* @return field TBKAUFG   
	* Aufgabenkreis (TBK)
	*/
	@XmlElement(name="TBKAUFG")
	public String getTBKAUFG()
	{
	    if(TBKAUFG!=null && TBKAUFG.equals(" "))
		  TBKAUFG ="";
	    return TBKAUFG;
	}

/* setter getter methods for columns of table for attribute TBAUFK.TBKSPEZ */
	/** 
	* Set field TBKSPEZ in saveMode.<BR>  
	* Aufgabenkreis spezifiziert (TBKxxxx)
	*/
	public void setTBKSPEZ_Save( String TBKSPEZ)
	{
		String	oldValue = this.TBKSPEZ;
	    if (TBKSPEZ!=null)
	    {
		  if (TBKSPEZ.length()>4)
		    TBKSPEZ = TBKSPEZ.substring(0,4);
		  TBKSPEZ = TBKSPEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		  TBKSPEZ = TBKSPEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		  TBKSPEZ = TBKSPEZ.replaceAll("'","''");
	    }
	    if(TBKSPEZ==null || TBKSPEZ.equals(""))
		  TBKSPEZ = " ";
	    this.TBKSPEZ = TBKSPEZ;
	    firePropertyChangeEvent("TBKSPEZ", oldValue, this.TBKSPEZ);
	}

	/** 
	* Set field TBKSPEZ.<BR>  
	* Aufgabenkreis spezifiziert (TBKxxxx)
	*/
	public void setTBKSPEZ( String TBKSPEZ)
	{
		String	oldValue = this.TBKSPEZ;
		if (TBKSPEZ !=null&& TBKSPEZ.length()>4)
		  TBKSPEZ = TBKSPEZ.substring(0,4);
		if(TBKSPEZ==null || TBKSPEZ.equals(""))
		  TBKSPEZ = " ";
		this.TBKSPEZ = TBKSPEZ;
		firePropertyChangeEvent("TBKSPEZ", oldValue, this.TBKSPEZ);
	}

	/** 
	* Retrieve field TBKSPEZ.<BR>
	* @return field TBKSPEZ   
	* Aufgabenkreis spezifiziert (TBKxxxx)
	*/
	@XmlElement(name="TBKSPEZ")
	public String getTBKSPEZ()
	{
	    if(TBKSPEZ!=null && TBKSPEZ.equals(" "))
		  TBKSPEZ ="";
	    return TBKSPEZ;
	}

/* setter getter methods for columns of table for attribute TBAUFK.TBKETXT */
	/** 
	* Set field TBKETXT in saveMode.<BR>  
	* Reservefeld
	*/
	public void setTBKETXT_Save( String TBKETXT)
	{
		String	oldValue = this.TBKETXT;
	    if (TBKETXT!=null)
	    {
		  if (TBKETXT.length()>120)
		    TBKETXT = TBKETXT.substring(0,120);
		  TBKETXT = TBKETXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		  TBKETXT = TBKETXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		  TBKETXT = TBKETXT.replaceAll("'","''");
	    }
	    // This column is nullable, so unlike the other text setters null is kept and not replaced
	    // by a blank.
	    this.TBKETXT = TBKETXT;
	    firePropertyChangeEvent("TBKETXT", oldValue, this.TBKETXT);
	}

	/** 
	* Set field TBKETXT.<BR>  
	* Reservefeld
	*/
	public void setTBKETXT( String TBKETXT)
	{
		String	oldValue = this.TBKETXT;
		// Longer text is cut to 120 characters, and null passes through unchanged.
		if (TBKETXT !=null&& TBKETXT.length()>120)
		  TBKETXT = TBKETXT.substring(0,120);
		this.TBKETXT = TBKETXT;
		firePropertyChangeEvent("TBKETXT", oldValue, this.TBKETXT);
	}

	/** 
	* Retrieve field TBKETXT.<BR>
	* @return field TBKETXT   
	* Reservefeld
	*/
	@XmlElement(name="TBKETXT")
	public String getTBKETXT()
	{
	    if(TBKETXT!=null && TBKETXT.equals(" "))
		  TBKETXT ="";
	    return TBKETXT;
	}

/* setter getter methods for columns of table for attribute TBAUFK.TBKXZST */
	/** 
	* Set field TBKXZST. A null Value will throw an IllegalArgumentException
	* nullable=false 
	* letzte Änderung: Zeitstempel
	*/
	public void setTBKXZST( Date TBKXZST)
	{
		Date	oldValue = this.TBKXZST;
		// Throws before assigning, so the field always keeps a non-null timestamp when set through
		// here.
		if (TBKXZST==null)
		  throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.TBKXZST = TBKXZST;
		firePropertyChangeEvent("TBKXZST", oldValue, this.TBKXZST);
	}

	/** 
	* Retrieve field TBKXZST.<BR>
	* @return field TBKXZST   
	* letzte Änderung: Zeitstempel
	*/
	@XmlElement(name="TBKXZST")
	public Date getTBKXZST()
	{
	    // The stored Date instance itself is returned, not a copy.
	    return TBKXZST;
	}

/* setter getter methods for columns of table for attribute TBAUFK.TBKXNTZ */
	/** 
	* Set field TBKXNTZ in saveMode.<BR>  
	* letzte Änderung: Nutzer
	*/
	public void setTBKXNTZ_Save( String TBKXNTZ)
	{
		String	oldValue = this.TBKXNTZ;
	    if (TBKXNTZ!=null)
	    {
		  if (TBKXNTZ.length()>255)
		    TBKXNTZ = TBKXNTZ.substring(0,255);
		  TBKXNTZ = TBKXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		  TBKXNTZ = TBKXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		  TBKXNTZ = TBKXNTZ.replaceAll("'","''");
	    }
	    if(TBKXNTZ==null || TBKXNTZ.equals(""))
		  TBKXNTZ = " ";
	    this.TBKXNTZ = TBKXNTZ;
	    firePropertyChangeEvent("TBKXNTZ", oldValue, this.TBKXNTZ);
	}

	/** 
	* Set field TBKXNTZ.<BR>  
	* letzte Änderung: Nutzer
	*/
	public void setTBKXNTZ( String TBKXNTZ)
	{
		String	oldValue = this.TBKXNTZ;
		if (TBKXNTZ !=null&& TBKXNTZ.length()>255)
		  TBKXNTZ = TBKXNTZ.substring(0,255);
		if(TBKXNTZ==null || TBKXNTZ.equals(""))
		  TBKXNTZ = " ";
		this.TBKXNTZ = TBKXNTZ;
		firePropertyChangeEvent("TBKXNTZ", oldValue, this.TBKXNTZ);
	}

	/** 
	* Retrieve field TBKXNTZ.<BR>
	* @return field TBKXNTZ   
	* letzte Änderung: Nutzer
	*/
	@XmlElement(name="TBKXNTZ")
	public String getTBKXNTZ()
	{
	    if(TBKXNTZ!=null && TBKXNTZ.equals(" "))
		  TBKXNTZ ="";
	    return TBKXNTZ;
	}

/* setter getter methods for columns of table for attribute TBAUFK.TBKXART */
	/** 
	* Set field TBKXART in saveMode.<BR>  
	* letzte Änderung: Art: N/A/L
	*/
	public void setTBKXART_Save( String TBKXART)
	{
		String	oldValue = this.TBKXART;
	    if (TBKXART!=null)
	    {
		  if (TBKXART.length()>1)
		    TBKXART = TBKXART.substring(0,1);
		  TBKXART = TBKXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		  TBKXART = TBKXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		  TBKXART = TBKXART.replaceAll("'","''");
	    }
	    if(TBKXART==null || TBKXART.equals(""))
		  TBKXART = " ";
	    this.TBKXART = TBKXART;
	    firePropertyChangeEvent("TBKXART", oldValue, this.TBKXART);
	}

	/** 
	* Set field TBKXART.<BR>  
	* letzte Änderung: Art: N/A/L
	*/
	public void setTBKXART( String TBKXART)
	{
		String	oldValue = this.TBKXART;
		if (TBKXART !=null&& TBKXART.length()>1)
		  TBKXART = TBKXART.substring(0,1);
		if(TBKXART==null || TBKXART.equals(""))
		  TBKXART = " ";
		this.TBKXART = TBKXART;
		firePropertyChangeEvent("TBKXART", oldValue, this.TBKXART);
	}

	/** 
	* Retrieve field TBKXART.<BR>
	* @return field TBKXART   
	* letzte Änderung: Art: N/A/L
	*/
	@XmlElement(name="TBKXART")
	public String getTBKXART()
	{
	    if(TBKXART!=null && TBKXART.equals(" "))
		  TBKXART ="";
	    return TBKXART;
	}

	private static void createEntityInfo() 
	{
	  try {
		entityInfo.put("TBKXMNR", new ColumnInfo(2,"TBKXMNR", ColumnType.SMALLINT, null , null,0, false,  "int. Mandanten-Nr."));
		entityInfo.put("TBKANR", new ColumnInfo(3,"TBKANR", ColumnType.INT, null , null,0, false,  "int. Akte-Nr."));
		entityInfo.put("TBKANRH", new ColumnInfo(4,"TBKANRH", ColumnType.SMALLINT, null , null,0, false,  "int. Akte-Hist-Nr."));
		entityInfo.put("TBKNR", new ColumnInfo(5,"TBKNR", ColumnType.SMALLINT, null , null,0, false,  "int. Aufgabenkreis-Nr."));
		entityInfo.put("TBKSTAT", new ColumnInfo(1,"TBKSTAT", ColumnType.CHAR, 1, null,"A", false,  "Status: A/H/L"));
		entityInfo.put("TBKTNR", new ColumnInfo(6,"TBKTNR", ColumnType.SMALLINT, null , null,0, false,  "int. Betreuer-Nr."));
		entityInfo.put("TBKAUFG", new ColumnInfo(7,"TBKAUFG", ColumnType.VARCHAR, 5, null,"", false,  "Aufgabenkreis (TBK)"));
		entityInfo.put("TBKSPEZ", new ColumnInfo(8,"TBKSPEZ", ColumnType.VARCHAR, 4, null,"", false,  "Aufgabenkreis spezifiziert (TBKxxxx)"));
		entityInfo.put("TBKETXT", new ColumnInfo(9,"TBKETXT", ColumnType.VARCHAR, 120, null, null, true,  "Reservefeld"));
		entityInfo.put("TBKXZST", new ColumnInfo(10,"TBKXZST", ColumnType.TIMESTAMP, null , null,"@@date", false,  "letzte Änderung: Zeitstempel"));
		entityInfo.put("TBKXNTZ", new ColumnInfo(11,"TBKXNTZ", ColumnType.VARCHAR, 255, null,"@@user", false,  "letzte Änderung: Nutzer"));
		entityInfo.put("TBKXART", new ColumnInfo(12,"TBKXART", ColumnType.CHAR, 1, null,"N", false,  "letzte Änderung: Art: N/A/L"));
	  }catch (Exception e){}
	}

	public static HashMap<String, ColumnInfo> getEntityInfo() 
	{
	  // The shared static map itself is returned, so changes by a caller are seen by every user of
	  // this class.
	  return entityInfo;
	}

	public String getDBTableName() { return "TBAUFK"; }

	/** 
	* Overwritten
	* @see java.lang.Object#toString()
	*/
	@Override
	public String toString()
	{
		// Fields are read directly, not through getters, so a blank placeholder shows as " " here
		// even where a getter would return "".
		return super.toString() + " " + PK_TBAUFK.toString()  // include key!
			+ "; TBKSTAT=" + TBKSTAT
			+ "; TBKTNR=" + TBKTNR
			+ "; TBKAUFG=" + TBKAUFG
			+ "; TBKSPEZ=" + TBKSPEZ
			+ "; TBKETXT=" + TBKETXT
			+ "; TBKXZST=" + TBKXZST
			+ "; TBKXNTZ=" + TBKXNTZ
			+ "; TBKXART=" + TBKXART
			+ "; ";
	}

	/** 
	* Overwritten
	* Equal if the key and all fields match
	*/
	@Override
	public boolean equals(final Object o) 
	{
	  if (this == o)
	    return true;
	  if (o == null)
	    return false;
	  if (!(o instanceof TBAUFK_Base))
	    return false;
	  TBAUFK_Base idO = (TBAUFK_Base) o;
	  // Text is compared through the getters, so a blank " " and "" both count as "". Since the
	  // key is part of the comparison, equal objects always have equal keys, which keeps hashCode
	  // consistent.
	  return (
		 		getPK_TBAUFK().equals(idO.getPK_TBAUFK())
	  && StringUtils.TNz(getTBKSTAT()).equals(StringUtils.TNz(idO.getTBKSTAT()))
	  && getTBKTNR() == idO.getTBKTNR()
	  && StringUtils.TNz(getTBKAUFG()).equals(StringUtils.TNz(idO.getTBKAUFG()))
	  && StringUtils.TNz(getTBKSPEZ()).equals(StringUtils.TNz(idO.getTBKSPEZ()))
	  && StringUtils.TNz(getTBKETXT()).equals(StringUtils.TNz(idO.getTBKETXT()))
	  && (getTBKXZST()==null ? idO.getTBKXZST()==null : getTBKXZST().equals(idO.getTBKXZST()))
	  && StringUtils.TNz(getTBKXNTZ()).equals(StringUtils.TNz(idO.getTBKXNTZ()))
	  && StringUtils.TNz(getTBKXART()).equals(StringUtils.TNz(idO.getTBKXART()))
	  );
	}
	/**
	** compares only ordinary values, no id-fields, with no database interaction
	*/
	public boolean equals2(final Object o) 
	{
	  if (this == o)
	    return true;
	  if (o == null)
	    return false;
	  if (!(o instanceof TBAUFK_Base))
	    return false;
	  TBAUFK_Base idO = (TBAUFK_Base) o;
	  // The key and the change columns TBKXZST, TBKXNTZ and TBKXART are left out, so two rows that
	  // differ only in those count as equal.
	  return (
		true
	  && StringUtils.TNz(getTBKSTAT()).equals(StringUtils.TNz(idO.getTBKSTAT()))
	  && getTBKTNR() == idO.getTBKTNR()
	  && StringUtils.TNz(getTBKAUFG()).equals(StringUtils.TNz(idO.getTBKAUFG()))
	  && StringUtils.TNz(getTBKSPEZ()).equals(StringUtils.TNz(idO.getTBKSPEZ()))
	  && StringUtils.TNz(getTBKETXT()).equals(StringUtils.TNz(idO.getTBKETXT()))
	  );
	 }

	/** 
	* Overwritten <BR>
	*  Uses the key to calculate hashCode
	* @see java.lang.Object#hashCode()
	*/
	@Override
	public int hashCode() 
	{
	     // Only the key is hashed, so rows with the same key share a bucket whatever their other
	     // values are.
	     return PK_TBAUFK.hashCode();
	}
}
