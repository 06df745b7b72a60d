/*
 * Holds one row of the KIBIMSCHVZ table as a bean that can be bound to XML and persisted with an
 * embedded composite key. Each string column has a setter that cuts the value to the column width
 * and stores null or empty as a single blank. Each string getter turns that blank back into an
 * empty string and writes the result into the field. Setters report each change through inherited
 * property-change support, so listeners see the old and new values. A static column map describes
 * the table, and equals, equals2 and hashCode compare rows by key and data.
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

/** KIBIMSCHVZ_Base - Mapping Class */
@XmlRootElement(name = "KIBIMSCHVZ")
@SuppressWarnings("serial")
public class KIBIMSCHVZ_Base extends AbstractBean implements Serializable
{
	// Members
	private String KIGSTAT = "A"; // char(1)	Status: A/L
	/**
	 * Defaults to 0. The primitive type means this field can't hold null, and the Number setter
	 * refuses null to match.
	 */
	private int KIGVNR = 0; // int	Verordnungs-Nr.
	private String KIGSCL = " "; // varchar(20)	Schlüssel
	/**
	 * The only data field that may stay null. Its setter does no check, and the column map marks
	 * it nullable.
	 */
	private Date KIGDATUM = null; // timestamp

	private String KIGBEM = " "; // varchar(255)	Bemerkung

	/**
	 * Set to the construction time, so a new row carries a timestamp even before any setter runs.
	 */
	private Date KIGXZST = new Date(); // timestamp	letzte Änderung: Zeitstempel

	private String KIGXNTZ = " "; // varchar(255)	Nutzer der letzten Änderung

	private String KIGXART = "N"; // char(1)	letzte Änderung: Art: N/A/L

	/**
	 * This composite key is the only input to hashCode. setKIBIMSCHVZ copies its four parts one by
	 * one.
	 */
	@EmbeddedId
	private PK_KIBIMSCHVZ PK_KIBIMSCHVZ = new PK_KIBIMSCHVZ();

	// constructor
	public KIBIMSCHVZ_Base()
	{
		super();
	}

	/** copy-constructor */
	public KIBIMSCHVZ_Base(KIBIMSCHVZ_Base o)
	{
		super();
		// The key is rebuilt through its own copy constructor, so the two rows don't share one key
		// object, while the Date fields below are shared references. Reading through the getters
		// turns a blank " " in the source into "" in both objects.
		this.PK_KIBIMSCHVZ = new PK_KIBIMSCHVZ(o.getPK_KIBIMSCHVZ());
		this.KIGSTAT = o.getKIGSTAT();
		this.KIGVNR = o.getKIGVNR();
		this.KIGSCL = o.getKIGSCL();
		this.KIGDATUM = o.getKIGDATUM();
		this.KIGBEM = o.getKIGBEM();
		this.KIGXZST = o.getKIGXZST();
		this.KIGXNTZ = o.getKIGXNTZ();
		this.KIGXART = o.getKIGXART();
	}

	/** all-args-constructor */
	public KIBIMSCHVZ_Base(PK_KIBIMSCHVZ	pk, String KIGSTAT, int KIGVNR, String KIGSCL, Date KIGDATUM, String KIGBEM, Date KIGXZST, String KIGXNTZ, String KIGXART)
	{
		super();
		// Values are stored exactly as given, with none of the setters' truncation, blank mapping
		// or events, and pk is kept as the same object.
		this.PK_KIBIMSCHVZ = pk;
		this.KIGSTAT = KIGSTAT;
		this.KIGVNR = KIGVNR;
		this.KIGSCL = KIGSCL;
		this.KIGDATUM = KIGDATUM;
		this.KIGBEM = KIGBEM;
		this.KIGXZST = KIGXZST;
		this.KIGXNTZ = KIGXNTZ;
		this.KIGXART = KIGXART;
	}

	@XmlElement(name = "PK_KIBIMSCHVZ")
	public PK_KIBIMSCHVZ getPK_KIBIMSCHVZ()
	{
		return PK_KIBIMSCHVZ;
	}

	/** setter for identifying attribute */
	public void setPK_KIBIMSCHVZ(PK_KIBIMSCHVZ PK_KIBIMSCHVZ)
	{
		PK_KIBIMSCHVZ oldValue = this.PK_KIBIMSCHVZ;
		this.PK_KIBIMSCHVZ = PK_KIBIMSCHVZ;
		// Fires under the name "id" through pcs directly, not through the per-column helper the
		// other setters use.
		pcs.firePropertyChange("id", oldValue, PK_KIBIMSCHVZ);
	}

	/** copies the key values and all data fields of the given object */
	public void setKIBIMSCHVZ(KIBIMSCHVZ_Base obj)
	{
		// The key parts are written into this object's existing key, so the key object stays the
		// same and no "id" event fires. The data fields go through the setters, so truncation,
		// blank mapping and events apply.
		this.getPK_KIBIMSCHVZ().setKIGXMNR(obj.getPK_KIBIMSCHVZ().getKIGXMNR());
		this.getPK_KIBIMSCHVZ().setKIGIONR(obj.getPK_KIBIMSCHVZ().getKIGIONR());
		this.getPK_KIBIMSCHVZ().setKIGITONR(obj.getPK_KIBIMSCHVZ().getKIGITONR());
		this.getPK_KIBIMSCHVZ().setKIGNR(obj.getPK_KIBIMSCHVZ().getKIGNR());
		this.setKIGSTAT(obj.getKIGSTAT());
		this.setKIGVNR(obj.getKIGVNR());
		this.setKIGSCL(obj.getKIGSCL());
		this.setKIGDATUM(obj.getKIGDATUM());
		this.setKIGBEM(obj.getKIGBEM());
		this.setKIGXZST(obj.getKIGXZST());
		this.setKIGXNTZ(obj.getKIGXNTZ());
		this.setKIGXART(obj.getKIGXART());
	}

	public  void setKIGSTAT_Save(String KIGSTAT)
	{
		String oldValue = this.KIGSTAT;
		if (KIGSTAT != null) {
			 // Truncation runs before the replacements below, so the stored value can grow past
			 // the width: a lone "'" is stored as "''".
			 if (KIGSTAT.length() > 1) KIGSTAT = KIGSTAT.substring(0, 1);
				// The wildcards * and ? become the SQL LIKE wildcards % and _, so "A*" is stored
				// as "A%". Single quotes are then doubled.
				KIGSTAT =  KIGSTAT.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") ).replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
				KIGSTAT = KIGSTAT.replaceAll("'", "''");
		}
		// Null and "" both end as one blank, so after this setter the field holds neither null nor
		// "".
		if (KIGSTAT == null || KIGSTAT.equals("")) KIGSTAT = " ";	    

		this.KIGSTAT = KIGSTAT;
		firePropertyChangeEvent("KIGSTAT", oldValue, this.KIGSTAT);
	}


	public void setKIGSTAT(String KIGSTAT)
	{
		String oldValue = this.KIGSTAT;
		if (KIGSTAT != null) {
			if (KIGSTAT.length() > 1) KIGSTAT = KIGSTAT.substring(0, 1);
		}   
		// Same blank rule as the _Save variant but without wildcard or quote handling. For
		// example, "LX" is stored as "L" and null as " ".
		if (KIGSTAT == null || KIGSTAT.equals("")) KIGSTAT = " ";	    

		this.KIGSTAT = KIGSTAT;
		firePropertyChangeEvent("KIGSTAT", oldValue, this.KIGSTAT);
	}

	@XmlElement(name = "KIGSTAT")
	public String getKIGSTAT()
	{
		// Writes "" back into the field when it holds " ", so after a read the field holds ""
		// until the next set.
		if (KIGSTAT != null && KIGSTAT.equals(" ")) KIGSTAT = "";	    
		return KIGSTAT;
	}

	public void setKIGVNR(Number KIGVNR)
	{
		int oldValue = this.KIGVNR;
		// Null is refused with IllegalArgumentException. Any other Number is narrowed with
		// intValue, so a Double 7.9 is stored as 7.
		if (KIGVNR == null)
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KIGVNR != null)
			this.KIGVNR = KIGVNR.intValue();
		else  
			this.KIGVNR = 0;
		firePropertyChangeEvent("KIGVNR", oldValue, this.KIGVNR);
	}


	public void setKIGVNR(int KIGVNR)
	{
		int oldValue = this.KIGVNR;
		this.KIGVNR = KIGVNR;
		firePropertyChangeEvent("KIGVNR", oldValue, this.KIGVNR);
	}

	@XmlElement(name = "KIGVNR")
	public int getKIGVNR()
	{
		return KIGVNR;
	}

	public  void setKIGSCL_Save(String KIGSCL)
	{
		String oldValue = this.KIGSCL;
		if (KIGSCL != null) {
			 // The value is cut to the column width of 20 before the wildcard and quote steps run.
			 if (KIGSCL.length() > 20) KIGSCL = KIGSCL.substring(0, 20);
				 KIGSCL =  KIGSCL.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") ).replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
				KIGSCL = KIGSCL.replaceAll("'", "''");
		}
		if (KIGSCL == null || KIGSCL.equals("")) KIGSCL = " ";	    

		this.KIGSCL = KIGSCL;
		firePropertyChangeEvent("KIGSCL", oldValue, this.KIGSCL);
	}


	public void setKIGSCL(String KIGSCL)
	{
		String oldValue = this.KIGSCL;
		if (KIGSCL != null) {
			if (KIGSCL.length() > 20) KIGSCL = KIGSCL.substring(0, 20);
		}   
		if (KIGSCL == null || KIGSCL.equals("")) KIGSCL = " ";	    

		this.KIGSCL = KIGSCL;
		firePropertyChangeEvent("KIGSCL", oldValue, this.KIGSCL);
	}

	@XmlElement(name = "KIGSCL")
	public String getKIGSCL()
	{
		if (KIGSCL != null && KIGSCL.equals(" ")) KIGSCL = "";	    
		return KIGSCL;
	}

	public void setKIGDATUM(Date KIGDATUM)
	{
		Date oldValue = this.KIGDATUM;
		// No null check here, so passing null clears the date.
		this.KIGDATUM = KIGDATUM;
		firePropertyChangeEvent("KIGDATUM", oldValue, this.KIGDATUM);
	}

	@XmlElement(name = "KIGDATUM")
	public Date getKIGDATUM()
	{
		return KIGDATUM;
	}

	public  void setKIGBEM_Save(String KIGBEM)
	{
		String oldValue = this.KIGBEM;
		if (KIGBEM != null) {
			 // The value is cut at 255 characters, the column width.
			 if (KIGBEM.length() > 255) KIGBEM = KIGBEM.substring(0, 255);
				 KIGBEM =  KIGBEM.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") ).replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
				KIGBEM = KIGBEM.replaceAll("'", "''");
		}
		if (KIGBEM == null || KIGBEM.equals("")) KIGBEM = " ";	    

		this.KIGBEM = KIGBEM;
		firePropertyChangeEvent("KIGBEM", oldValue, this.KIGBEM);
	}


	public void setKIGBEM(String KIGBEM)
	{
		String oldValue = this.KIGBEM;
		if (KIGBEM != null) {
			if (KIGBEM.length() > 255) KIGBEM = KIGBEM.substring(0, 255);
		}   
		if (KIGBEM == null || KIGBEM.equals("")) KIGBEM = " ";	    

		this.KIGBEM = KIGBEM;
		firePropertyChangeEvent("KIGBEM", oldValue, this.KIGBEM);
	}

	@XmlElement(name = "KIGBEM")
	public String getKIGBEM()
	{
		if (KIGBEM != null && KIGBEM.equals(" ")) KIGBEM = "";	    
		return KIGBEM;
	}

	public void setKIGXZST(Date KIGXZST)
	{
		Date oldValue = this.KIGXZST;
		// Null is refused before any assignment, so the field keeps its old value and no event
		// fires.
		if (KIGXZST == null)
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KIGXZST = KIGXZST;
		firePropertyChangeEvent("KIGXZST", oldValue, this.KIGXZST);
	}

	@XmlElement(name = "KIGXZST")
	public Date getKIGXZST()
	{
		return KIGXZST;
	}

	public  void setKIGXNTZ_Save(String KIGXNTZ)
	{
		String oldValue = this.KIGXNTZ;
		if (KIGXNTZ != null) {
			 if (KIGXNTZ.length() > 255) KIGXNTZ = KIGXNTZ.substring(0, 255);
				 KIGXNTZ =  KIGXNTZ.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") ).replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
				KIGXNTZ = KIGXNTZ.replaceAll("'", "''");
		}
		if (KIGXNTZ == null || KIGXNTZ.equals("")) KIGXNTZ = " ";	    

		this.KIGXNTZ = KIGXNTZ;
		firePropertyChangeEvent("KIGXNTZ", oldValue, this.KIGXNTZ);
	}


	public void setKIGXNTZ(String KIGXNTZ)
	{
		String oldValue = this.KIGXNTZ;
		if (KIGXNTZ != null) {
			// Cut at 255 characters. null or "" then becomes " ", like the other string setters.
			if (KIGXNTZ.length() > 255) KIGXNTZ = KIGXNTZ.substring(0, 255);
		}   
		if (KIGXNTZ == null || KIGXNTZ.equals("")) KIGXNTZ = " ";	    

		this.KIGXNTZ = KIGXNTZ;
		firePropertyChangeEvent("KIGXNTZ", oldValue, this.KIGXNTZ);
	}

	@XmlElement(name = "KIGXNTZ")
	public String getKIGXNTZ()
	{
		if (KIGXNTZ != null && KIGXNTZ.equals(" ")) KIGXNTZ = "";	    
		return KIGXNTZ;
	}

	public  void setKIGXART_Save(String KIGXART)
	{
		String oldValue = this.KIGXART;
		if (KIGXART != null) {
			 if (KIGXART.length() > 1) KIGXART = KIGXART.substring(0, 1);
				KIGXART =  KIGXART.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") ).replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );
				KIGXART = KIGXART.replaceAll("'", "''");
		}
		if (KIGXART == null || KIGXART.equals("")) KIGXART = " ";	    

		this.KIGXART = KIGXART;
		firePropertyChangeEvent("KIGXART", oldValue, this.KIGXART);
	}


	public void setKIGXART(String KIGXART)
	{
		String oldValue = this.KIGXART;
		if (KIGXART != null) {
			if (KIGXART.length() > 1) KIGXART = KIGXART.substring(0, 1);
		}   
		if (KIGXART == null || KIGXART.equals("")) KIGXART = " ";	    

		this.KIGXART = KIGXART;
		firePropertyChangeEvent("KIGXART", oldValue, this.KIGXART);
	}

	@XmlElement(name = "KIGXART")
	public String getKIGXART()
	{
		if (KIGXART != null && KIGXART.equals(" ")) KIGXART = "";	    
		return KIGXART;
	}

	// -- static constructor for ColumnInfo --
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		// Runs once when the class loads, so the map is filled before any instance or static call
		// uses it.
		createEntityInfo();
	}

	private static void createEntityInfo() {
		try {

			// Entries are keyed by column name, so lookups go by name. HashMap keeps no insertion
			// order.
			entityInfo.put("KIGXMNR", new ColumnInfo( 2,  "KIGXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KIGIONR", new ColumnInfo( 3,  "KIGIONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
			entityInfo.put("KIGITONR", new ColumnInfo( 4,  "KIGITONR", ColumnType.SMALLINT, null, null, 0, false, "int. Teilobjekt-Nr./0"));
			entityInfo.put("KIGNR", new ColumnInfo( 5,  "KIGNR", ColumnType.SMALLINT, null, null, 0, false, "int. Verordnungs-Nr."));
			entityInfo.put("KIGSTAT", new ColumnInfo( 1,  "KIGSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("KIGVNR", new ColumnInfo( 6,  "KIGVNR", ColumnType.INT, null, null, 0, false, "Verordnungs-Nr."));
			entityInfo.put("KIGSCL", new ColumnInfo( 7,  "KIGSCL", ColumnType.VARCHAR, 20, null, "", false, "Schlüssel"));
			entityInfo.put("KIGDATUM", new ColumnInfo( 8,  "KIGDATUM", ColumnType.TIMESTAMP, null, null, null, true, "Datum"));
			entityInfo.put("KIGBEM", new ColumnInfo( 9,  "KIGBEM", ColumnType.VARCHAR, 255, null, "", false, "Bemerkung"));
			entityInfo.put("KIGXZST", new ColumnInfo( 10,  "KIGXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("KIGXNTZ", new ColumnInfo( 11,  "KIGXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
			entityInfo.put("KIGXART", new ColumnInfo( 12,  "KIGXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
			
		} catch (Exception e) {
		}
	}
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		// Returns the shared map itself, not a copy, so a change made by any caller is seen by
		// every later caller.
		return KIBIMSCHVZ_Base.entityInfo;
	}

	// returns the DB-table name
	public String getDBTableName() {
   		return "KIBIMSCHVZ";
	}

	// toString()
	@Override
	public String toString() {
	  	// Reads the fields directly, not through the getters. A blank column shows as " " until a
	  	// getter has turned it into "".
	  	String str = super.toString() + " " + PK_KIBIMSCHVZ.toString()+ "; KIGSTAT=" + KIGSTAT; 
	  	str += "; KIGVNR=" + KIGVNR; 
	  	str += "; KIGSCL=" + KIGSCL; 
	  	str += "; KIGDATUM=" + KIGDATUM; 
	  	str += "; KIGBEM=" + KIGBEM; 
	  	str += "; KIGXZST=" + KIGXZST; 
	  	str += "; KIGXNTZ=" + KIGXNTZ; 
	  	str += "; KIGXART=" + KIGXART; 
	  	str += "; ";
		return str;
	}

	// equals / hashCode
	@Override
	public boolean equals(Object o){
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof KIBIMSCHVZ_Base))
			return false;
		KIBIMSCHVZ_Base idO = (KIBIMSCHVZ_Base)o;
		// The string fields are read through the getters, which turn " " into "" in both objects
		// before comparing. Two blank fields therefore still compare equal.
		return  (this.getPK_KIBIMSCHVZ().equals(idO.getPK_KIBIMSCHVZ())) && 
				((this.getKIGSTAT() == null) ? (idO.getKIGSTAT() == null) : (this.getKIGSTAT().equals(idO.getKIGSTAT()))) && this.getKIGVNR() == idO.getKIGVNR() && 
				((this.getKIGSCL() == null) ? (idO.getKIGSCL() == null) : (this.getKIGSCL().equals(idO.getKIGSCL()))) && 
				((this.getKIGDATUM() == null) ? (idO.getKIGDATUM() == null) : (this.getKIGDATUM().equals(idO.getKIGDATUM()))) && 
				((this.getKIGBEM() == null) ? (idO.getKIGBEM() == null) : (this.getKIGBEM().equals(idO.getKIGBEM()))) && 
				((this.getKIGXZST() == null) ? (idO.getKIGXZST() == null) : (this.getKIGXZST().equals(idO.getKIGXZST()))) && 
				((this.getKIGXNTZ() == null) ? (idO.getKIGXNTZ() == null) : (this.getKIGXNTZ().equals(idO.getKIGXNTZ()))) && 
				((this.getKIGXART() == null) ? (idO.getKIGXART() == null) : (this.getKIGXART().equals(idO.getKIGXART())));
	}

	/** compares only the data fields, without the primary key and the change-tracking columns */
	public boolean equals2(Object o){
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof KIBIMSCHVZ_Base))
			return false;
		KIBIMSCHVZ_Base idO = (KIBIMSCHVZ_Base)o;
		// Dates are compared with StringUtils.equalsDate rather than Date.equals. A null date here
		// matches only a null date in the other row.
		return  ((this.getKIGSTAT() == null) ? (idO.getKIGSTAT() == null) : (this.getKIGSTAT().equals(idO.getKIGSTAT()))) && this.getKIGVNR() == idO.getKIGVNR() && 
				((this.getKIGSCL() == null) ? (idO.getKIGSCL() == null) : (this.getKIGSCL().equals(idO.getKIGSCL()))) && 
				((this.getKIGDATUM() == null) ?
					(idO.getKIGDATUM() == null) :
					StringUtils.equalsDate(this.getKIGDATUM(), idO.getKIGDATUM()))
				&& 
				((this.getKIGBEM() == null) ? (idO.getKIGBEM() == null) : (this.getKIGBEM().equals(idO.getKIGBEM())));
	}

	@Override
	public int hashCode() {
		// Uses only the key. equals requires equal keys, so rows that are equal always share a
		// hash code.
		return  PK_KIBIMSCHVZ.hashCode();
	}

};
