/*
 * JavaBean for one row of table KINACE: a composite key held in a PK_KINACE object plus six data
 * columns (status, text, remark, change timestamp, change user and change kind). Setters truncate
 * input to the column width, turn null or empty values of the not-null text columns into a single
 * space, and report changes through firePropertyChangeEvent. The `_Save` setter variants also
 * rewrite `*` to `%`, `?` to `_` and `'` to `''`. Getters turn a stored single space back into an
 * empty string. A static map built at class load describes each column.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entity für die Tabelle KINACE.
 */

@XmlRootElement(name="KINACE")
public class KINACE_Base extends AbstractBean implements Serializable  {
	
	/**
	 * Defaults for a new bean match the defaults in the column map: status "A", change kind "N",
	 * change user a single space.
	 */
	private String KINSTAT = "A";
	private String KINTEXT = null;
	private String KINBEM = null;
	/**
	 * Each new instance takes its creation time as the change timestamp, so the field is non-null
	 * until a constructor assigns it.
	 */
	private Date KINXZST = new Date();
	private String KINXNTZ = " ";
	private String KINXART = "N";
	
	@EmbeddedId
	private PK_KINACE PK_KINACE = new PK_KINACE();	
	

	/**
	 * Shared by every instance and filled once by the static block below.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();


	static {
		createEntityInfo();
	}
	
	public KINACE_Base() {
	}
			
	/**
	 * The key gets its own PK_KINACE, but the Date is the same object as in the source. Values are
	 * read through the getters, so a single space in the source is copied as "" and is also
	 * rewritten to "" in the source itself.
	 */
	public KINACE_Base(KINACE_Base o) {
		PK_KINACE = new PK_KINACE(o.getPK_KINACE());		
		KINSTAT = o.getKINSTAT();
		KINTEXT = o.getKINTEXT();
		KINBEM = o.getKINBEM();
		KINXZST = o.getKINXZST();
		KINXNTZ = o.getKINXNTZ();
		KINXART = o.getKINXART();
	}
		
	/**
	 * Assigns the fields directly, so none of the setter rules apply here: no truncation, no space
	 * default, no null check on the timestamp, and no change events.
	 */
	public KINACE_Base(PK_KINACE pk,String KINSTAT,String KINTEXT,String KINBEM,Date KINXZST,String KINXNTZ,String KINXART) {
		this.PK_KINACE = pk;
		this.KINSTAT = KINSTAT;
		this.KINTEXT = KINTEXT;
		this.KINBEM = KINBEM;
		this.KINXZST = KINXZST;
		this.KINXNTZ = KINXNTZ;
		this.KINXART = KINXART;
	}
			
	/**
	 * Primärschlüssel.
	 * @return PK_KINACE 
	 */
	@XmlElement(name="PK_KINACE")
	public PK_KINACE getPK_KINACE() {
		return this.PK_KINACE;
	}
	
	/**
	 * Primärschlüssel.
	 * @param PK_KINACE
	 */
	public void setPK_KINACE(PK_KINACE PK_KINACE) {
		// Fires under the name "id" through pcs, unlike the column setters, which use
		// firePropertyChangeEvent with the column name.
		PK_KINACE oldValue = this.PK_KINACE;
		this.PK_KINACE = PK_KINACE;
		pcs.firePropertyChange("id", oldValue, PK_KINACE);
	}
	
	/**
	 * Übernehme alle Daten aus Vergleichsobjekt (inklusive PK-Felder).
	 * @param obj 
	 */
	public void setKINACE(KINACE_Base obj) {
    	// Writes the six key parts into this bean's existing key object rather than replacing it,
    	// so the key reference stays the same.
    	getPK_KINACE().setKINSCL1(obj.getPK_KINACE().getKINSCL1());
    	getPK_KINACE().setKINSCL2(obj.getPK_KINACE().getKINSCL2());
    	getPK_KINACE().setKINSCL3(obj.getPK_KINACE().getKINSCL3());
    	getPK_KINACE().setKINSCL4(obj.getPK_KINACE().getKINSCL4());
    	getPK_KINACE().setKINSCL5(obj.getPK_KINACE().getKINSCL5());
    	getPK_KINACE().setKINSCL6(obj.getPK_KINACE().getKINSCL6());
		
		// Goes through the plain setters, so truncation and space defaults apply and events fire.
		// setKINXZST throws if the source timestamp is null.
		setKINSTAT(obj.getKINSTAT());
		setKINTEXT(obj.getKINTEXT());
		setKINBEM(obj.getKINBEM());
		setKINXZST(obj.getKINXZST());
		setKINXNTZ(obj.getKINXNTZ());
		setKINXART(obj.getKINXART());
	}

	/**
	 * Status: A/L 	 
	 * (mit interer Sonderzeichenkonvertierung) 
	 * @param KINSTAT
	 */
	public void setKINSTAT_Save(String KINSTAT) {
		String oldValue = this.KINSTAT;
		if (KINSTAT != null) {
			// A CHAR(1) column keeps only the first character, so "Lx" becomes "L".
			if (KINSTAT.length() > 1) KINSTAT = KINSTAT.substring(0, 1);
			// Escaping runs after truncation, so the stored value can be longer than the column
			// width; for example "'" becomes "''". The replacements give "a*b?'c" → "a%b_''c".
			KINSTAT = KINSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KINSTAT = KINSTAT.replaceAll("'", "''");
		}	
		// Null or empty becomes a single space, which getKINSTAT later reports as "".
		if( KINSTAT == null || KINSTAT.equals("")) KINSTAT =  " " ;
		this.KINSTAT = KINSTAT;
		this.firePropertyChangeEvent("KINSTAT", oldValue, this.KINSTAT);
	}
	
	/**
	 * Status: A/L 	 
	 * @param KINSTAT
	 */	
	public void setKINSTAT(String KINSTAT) {
		// Same as setKINSTAT_Save without the character rewriting: truncate to one character, then
		// put a space in place of null or empty.
		String oldValue = this.KINSTAT;
		if (KINSTAT != null) {
			if (KINSTAT.length() > 1) KINSTAT = KINSTAT.substring(0, 1);
		}
		if( KINSTAT == null || KINSTAT.equals("")) KINSTAT =  " " ;
		this.KINSTAT = KINSTAT;
		this.firePropertyChangeEvent("KINSTAT", oldValue, this.KINSTAT);
	}
	
	/**
	 * Status: A/L
	 * @return KINSTAT
	 */
	@XmlElement(name="KINSTAT")
	public String getKINSTAT() {
		// The read also changes state: a stored " " is overwritten with "" in the field, so
		// toString shows a different value after a getter call.
		if( KINSTAT != null && KINSTAT.equals(" ")) KINSTAT = "";
		return this.KINSTAT;
	}
	
	/**
	 * Schlüsseltext 	 (mit interer Sonderzeichenkonvertierung) 
	 * @param KINTEXT
	 */
	public void setKINTEXT_Save(String KINTEXT) {
		String oldValue = this.KINTEXT;
		if (KINTEXT != null) {
			// Longer input is cut to 255 characters, the width given for this column in the column
			// map. Null stays null because the column is nullable.
			if (KINTEXT.length() > 255) KINTEXT = KINTEXT.substring(0, 255);
			KINTEXT = KINTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KINTEXT = KINTEXT.replaceAll("'", "''");
		}	
		this.KINTEXT = KINTEXT;
		this.firePropertyChangeEvent("KINTEXT", oldValue, this.KINTEXT);
	}
	
	/**
	 * Schlüsseltext 	 
	 * @param KINTEXT
	 */	
	public void setKINTEXT(String KINTEXT) {
		// Null is stored as is; there is no space default, unlike the status, user and change-kind
		// setters.
		String oldValue = this.KINTEXT;
		if (KINTEXT != null) {
			if (KINTEXT.length() > 255) KINTEXT = KINTEXT.substring(0, 255);
		}
		this.KINTEXT = KINTEXT;
		this.firePropertyChangeEvent("KINTEXT", oldValue, this.KINTEXT);
	}
	
	/**
	 * Schlüsseltext
	 * @return KINTEXT
	 */
	@XmlElement(name="KINTEXT")
	public String getKINTEXT() {
		// Turns a stored single space into "", just like the other string getters.
		if( KINTEXT != null && KINTEXT.equals(" ")) KINTEXT = "";
		return this.KINTEXT;
	}
	
	/**
	 * Bemerkung 	 (mit interer Sonderzeichenkonvertierung) 
	 * @param KINBEM
	 */
	public void setKINBEM_Save(String KINBEM) {
		// Same steps as setKINTEXT_Save: truncate to 255, rewrite wildcards, double quotes, and
		// keep null as null.
		String oldValue = this.KINBEM;
		if (KINBEM != null) {
			if (KINBEM.length() > 255) KINBEM = KINBEM.substring(0, 255);
			KINBEM = KINBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KINBEM = KINBEM.replaceAll("'", "''");
		}	
		this.KINBEM = KINBEM;
		this.firePropertyChangeEvent("KINBEM", oldValue, this.KINBEM);
	}
	
	/**
	 * Bemerkung 	 
	 * @param KINBEM
	 */	
	public void setKINBEM(String KINBEM) {
		String oldValue = this.KINBEM;
		if (KINBEM != null) {
			if (KINBEM.length() > 255) KINBEM = KINBEM.substring(0, 255);
		}
		this.KINBEM = KINBEM;
		this.firePropertyChangeEvent("KINBEM", oldValue, this.KINBEM);
	}
	
	/**
	 * Bemerkung
	 * @return KINBEM
	 */
	@XmlElement(name="KINBEM")
	public String getKINBEM() {
		if( KINBEM != null && KINBEM.equals(" ")) KINBEM = "";
		return this.KINBEM;
	}
	
	/**
	 * letzte Änderung: Zeitstempel 	 
	 * @param KINXZST
	 */	
	public void setKINXZST(Date KINXZST) {
		Date oldValue = this.KINXZST;
		// The check runs before assignment, so on null the old value stays and no event fires.
		if( KINXZST == null ) throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		this.KINXZST = KINXZST;
		this.firePropertyChangeEvent("KINXZST", oldValue, this.KINXZST);
	}
	
	/**
	 * letzte Änderung: Zeitstempel
	 * @return KINXZST
	 */
	@XmlElement(name="KINXZST")
	public Date getKINXZST() {
		return this.KINXZST;
	}
	
	/**
	 * Nutzer der letzten Änderung 	 (mit interer Sonderzeichenkonvertierung) 
	 * @param KINXNTZ
	 */
	public void setKINXNTZ_Save(String KINXNTZ) {
		// Truncates to 255 characters and escapes, then puts a single space in place of null or
		// empty because the column is not nullable.
		String oldValue = this.KINXNTZ;
		if (KINXNTZ != null) {
			if (KINXNTZ.length() > 255) KINXNTZ = KINXNTZ.substring(0, 255);
			KINXNTZ = KINXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KINXNTZ = KINXNTZ.replaceAll("'", "''");
		}	
		if( KINXNTZ == null || KINXNTZ.equals("")) KINXNTZ =  " " ;
		this.KINXNTZ = KINXNTZ;
		this.firePropertyChangeEvent("KINXNTZ", oldValue, this.KINXNTZ);
	}
	
	/**
	 * Nutzer der letzten Änderung 	 
	 * @param KINXNTZ
	 */	
	public void setKINXNTZ(String KINXNTZ) {
		// An empty user name is stored as " ", so getKINXNTZ returns "" for it.
		String oldValue = this.KINXNTZ;
		if (KINXNTZ != null) {
			if (KINXNTZ.length() > 255) KINXNTZ = KINXNTZ.substring(0, 255);
		}
		if( KINXNTZ == null || KINXNTZ.equals("")) KINXNTZ =  " " ;
		this.KINXNTZ = KINXNTZ;
		this.firePropertyChangeEvent("KINXNTZ", oldValue, this.KINXNTZ);
	}
	
	/**
	 * Nutzer der letzten Änderung
	 * @return KINXNTZ
	 */
	@XmlElement(name="KINXNTZ")
	public String getKINXNTZ() {
		if( KINXNTZ != null && KINXNTZ.equals(" ")) KINXNTZ = "";
		return this.KINXNTZ;
	}
	
	/**
	 * letzte Änderung: Art: N/A/L 	 (mit interer Sonderzeichenkonvertierung) 
	 * @param KINXART
	 */
	public void setKINXART_Save(String KINXART) {
		// One-character change kind; escaping can turn "'" into the two-character "''".
		String oldValue = this.KINXART;
		if (KINXART != null) {
			if (KINXART.length() > 1) KINXART = KINXART.substring(0, 1);
			KINXART = KINXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KINXART = KINXART.replaceAll("'", "''");
		}	
		if( KINXART == null || KINXART.equals("")) KINXART =  " " ;
		this.KINXART = KINXART;
		this.firePropertyChangeEvent("KINXART", oldValue, this.KINXART);
	}
	
	/**
	 * letzte Änderung: Art: N/A/L 	 
	 * @param KINXART
	 */	
	public void setKINXART(String KINXART) {
		// Keeps the first character, so "Neu" becomes "N"; null or "" becomes " ".
		String oldValue = this.KINXART;
		if (KINXART != null) {
			if (KINXART.length() > 1) KINXART = KINXART.substring(0, 1);
		}
		if( KINXART == null || KINXART.equals("")) KINXART =  " " ;
		this.KINXART = KINXART;
		this.firePropertyChangeEvent("KINXART", oldValue, this.KINXART);
	}
	
	/**
	 * letzte Änderung: Art: N/A/L
	 * @return KINXART
	 */
	@XmlElement(name="KINXART")
	public String getKINXART() {
		if( KINXART != null && KINXART.equals(" ")) KINXART = "";
		return this.KINXART;
	}
				
	/**
	 * Runs once from the static block. Any exception thrown while building the map is caught and
	 * dropped, so the map may then be incomplete.
	 */
	private static void createEntityInfo() {
    	try {
    		entityInfo.put("KINSCL1",new ColumnInfo(2,"KINSCL1",com.callavia.jpa.ColumnType.VARCHAR, 10, null, "", false,"Schlüssel1"));
    		entityInfo.put("KINSCL2",new ColumnInfo(3,"KINSCL2",com.callavia.jpa.ColumnType.VARCHAR, 10, null, "", false,"Schlüssel2"));
    		entityInfo.put("KINSCL3",new ColumnInfo(4,"KINSCL3",com.callavia.jpa.ColumnType.VARCHAR, 10, null, "", false,"Schlüssel3"));
    		entityInfo.put("KINSCL4",new ColumnInfo(5,"KINSCL4",com.callavia.jpa.ColumnType.VARCHAR, 10, null, "", false,"Schlüssel4"));
    		entityInfo.put("KINSCL5",new ColumnInfo(6,"KINSCL5",com.callavia.jpa.ColumnType.VARCHAR, 10, null, "", false,"Schlüssel5"));
    		entityInfo.put("KINSCL6",new ColumnInfo(7,"KINSCL6",com.callavia.jpa.ColumnType.VARCHAR, 10, null, "", false,"Schlüssel6"));
    		// The status column appears with index 1 and default "A", matching the field default.
    		entityInfo.put("KINSTAT",new ColumnInfo(1,"KINSTAT",com.callavia.jpa.ColumnType.CHAR, 1, null, "A", false,"Status: A/L"));
    		entityInfo.put("KINTEXT",new ColumnInfo(8,"KINTEXT",com.callavia.jpa.ColumnType.VARCHAR, 255, null, null, true,"Schlüsseltext"));
    		entityInfo.put("KINBEM",new ColumnInfo(9,"KINBEM",com.callavia.jpa.ColumnType.VARCHAR, 255, null, null, true,"Bemerkung"));
    		entityInfo.put("KINXZST",new ColumnInfo(10,"KINXZST",com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false,"letzte Änderung: Zeitstempel"));
    		entityInfo.put("KINXNTZ",new ColumnInfo(11,"KINXNTZ",com.callavia.jpa.ColumnType.VARCHAR, 255, null, "@@user", false,"Nutzer der letzten Änderung"));
    		entityInfo.put("KINXART",new ColumnInfo(12,"KINXART",com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false,"letzte Änderung: Art: N/A/L"));
    	}
    	catch(Exception e) {}
	}
	
	/**
	 * Returns the shared map itself, so changes made through it are seen by every caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}
		
	/**
	 * Gives the table name as a fixed string.
	 */
	public String getDBTableName() {
		return "KINACE";
	}	

	@Override
	public String toString(){
		// Reads the fields directly rather than through the getters, so a stored " " is printed as
		// is.
		String result = super.toString() + " ";
		result += PK_KINACE.toString() + "; KINSTAT=" + KINSTAT + "; KINTEXT=" + KINTEXT + "; KINBEM=" + KINBEM + "; KINXZST=" + KINXZST + "; KINXNTZ=" + KINXNTZ + "; KINXART=" + KINXART + "; ";
		return result;
	}	
	
	@Override
		public boolean equals(Object o) {
	        if (this == o)
	            return true;
	        if (o == null)
	            return false;
	        
	        // Any subclass instance passes this check, and it is then compared only on the fields
	        // declared here.
	        if (! (o instanceof KINACE_Base)) return false;
	        
	    	KINACE_Base idO = (KINACE_Base)o;

	    	// Compares through the getters, so a stored " " and a stored "" count as equal. Both
	    	// beans may be changed by this call. The key is compared first and must be non-null.
	    	return 
	        (
	        	(getPK_KINACE().equals(idO.getPK_KINACE()))
	        	&&
	        	(getKINSTAT() == null ? idO.getKINSTAT() == null : getKINSTAT().equals(idO.getKINSTAT()))
	        	&&
	        	(getKINTEXT() == null ? idO.getKINTEXT() == null : getKINTEXT().equals(idO.getKINTEXT()))
	        	&&
	        	(getKINBEM() == null ? idO.getKINBEM() == null : getKINBEM().equals(idO.getKINBEM()))
	        	&&
	        	(getKINXZST() == null ? idO.getKINXZST() == null : getKINXZST().equals(idO.getKINXZST()))
	        	&&
	        	(getKINXNTZ() == null ? idO.getKINXNTZ() == null : getKINXNTZ().equals(idO.getKINXNTZ()))
	        	&&
	        	(getKINXART() == null ? idO.getKINXART() == null : getKINXART().equals(idO.getKINXART()))
	        );
		}

/**
 * Vergleicht ohne PK und ohne Meta-Informationen (Änderungszeitpunkt, -User, -Art) !
 */
	public boolean equals2(Object o) {
	    if (this == o)
	        return true;
	    if (o == null)
	        return false;
	    
	    if (! (o instanceof KINACE_Base)) return false;
	    
		KINACE_Base idO = (KINACE_Base)o;

		// Compares only status, text and remark. It ignores the key and the three change-tracking
		// columns, so two rows that differ only in timestamp or user are equal here.
		return 
	    (
	    	(getKINSTAT() == null ? idO.getKINSTAT() == null : getKINSTAT().equals(idO.getKINSTAT()))
	    	&&
	    	(getKINTEXT() == null ? idO.getKINTEXT() == null : getKINTEXT().equals(idO.getKINTEXT()))
	    	&&
	    	(getKINBEM() == null ? idO.getKINBEM() == null : getKINBEM().equals(idO.getKINBEM()))
	    );
	}

	    
	/**
	 * Der hashCode berücksichtigt nur den PK.
	 */	
	@Override
	public int hashCode() {
		// Uses only the key, which is consistent with equals because equals also requires equal
		// keys.
		return PK_KINACE.hashCode();
	}	

}
