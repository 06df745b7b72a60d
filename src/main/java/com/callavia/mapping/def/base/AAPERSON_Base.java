/*
 * Holds one row of the AAPERSON table as a serialisable, XML-mapped bean: a composite key object
 * plus six column fields. Setters normalise incoming values and report each change through a
 * property-change event. Getters hand back a stored single blank as an empty string. A static map
 * built at class load describes every column, and equality is judged on the key plus all columns,
 * or on three columns only through equals2.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * <p>Stores data of persons.</p>
 *
 * @see PK_AAPERSON
 * 
 */
@XmlRootElement(name = "AAPERSON" )
public class AAPERSON_Base extends AbstractBean implements Serializable
{
	/**
	 * Starts as "A", the same default the column metadata gives; setters keep it at most one
	 * character long.
	 */
	private String AAPSTAT = "A"; // Status: A/L
		
	private int AAPXDNR = 0; // int. Adress-Nr. Person
		
	private String AAPART = " "; // Art Person (AAP)
		
	/**
	 * Defaults to the moment of construction, so a fresh record always carries a non-null
	 * timestamp.
	 */
	private java.util.Date AAPXZST = new java.util.Date(); // letzte Änderung: Zeitstempel
		
	private String AAPXNTZ = " "; // letzte Änderung: Nutzer
		
	private String AAPXART = "N"; // letzte Änderung: Art: N/A/L
		
	/**
	 * Replaced as a whole by setPK_AAPERSON, but changed in place, part by part, by setAAPERSON.
	 */
	@EmbeddedId
	private PK_AAPERSON PK_AAPERSON = new PK_AAPERSON();

	/** Column metadata of this table, keyed by column name. */
	private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();


	/**
	 * Runs once when the class loads, so the metadata map is filled before any caller can reach
	 * getEntityInfo.
	 */
	static
	{
		createEntityInfo();
	}

	public AAPERSON_Base() {
	}

	/**
	 * The key is copied into a new object, but the Date reference is shared with the source. The
	 * string getters turn a stored blank into "" in the source as well, so the copy holds "" where
	 * the source held " ".
	 */
	public AAPERSON_Base(AAPERSON_Base o) {
		this.PK_AAPERSON = new PK_AAPERSON(o.getPK_AAPERSON());
		
		this.AAPSTAT = o.getAAPSTAT();
		
		this.AAPXDNR = o.getAAPXDNR();
		
		this.AAPART = o.getAAPART();
		
		this.AAPXZST = o.getAAPXZST();
		
		this.AAPXNTZ = o.getAAPXNTZ();
		
		this.AAPXART = o.getAAPXART();
		
	}

	/**
	 * Stores each argument exactly as given: no truncation, no null checks and no change events,
	 * unlike the setters.
	 */
	public AAPERSON_Base(	PK_AAPERSON PK_AAPERSON
		,	String AAPSTAT
		,	int AAPXDNR
		,	String AAPART
		,	java.util.Date AAPXZST
		,	String AAPXNTZ
		,	String AAPXART
	 ) {
		this.PK_AAPERSON = PK_AAPERSON;
		this.AAPSTAT = AAPSTAT;
		this.AAPXDNR = AAPXDNR;
		this.AAPART = AAPART;
		this.AAPXZST = AAPXZST;
		this.AAPXNTZ = AAPXNTZ;
		this.AAPXART = AAPXART;
	}

	@XmlElement(name = "PK_AAPERSON")
	public PK_AAPERSON getPK_AAPERSON()
	{
		return PK_AAPERSON;
	}

	public void setPK_AAPERSON(PK_AAPERSON PK_AAPERSON)
	{
      // The old key is captured first so the event can carry both values; the event is named "id",
      // not after the field.
      PK_AAPERSON oldValue = this.PK_AAPERSON; 
	  this.PK_AAPERSON = PK_AAPERSON;
      pcs.firePropertyChange("id", oldValue, PK_AAPERSON);
	}

    /** Setzt alle Spaltenwerte als wäre es ein DeepCopy -> aber Entity bleibt gleiche Instanz! */
	public void setAAPERSON(AAPERSON_Base obj)
	{
		// 0. PK_AAPERSON
			getPK_AAPERSON().setAAPXMNR(obj.getPK_AAPERSON().getAAPXMNR());
			// Key parts are written into this record's existing key object, so anything already
			// holding that key object sees the new values.
			getPK_AAPERSON().setAAPABNR(obj.getPK_AAPERSON().getAAPABNR());
			getPK_AAPERSON().setAAPAANR(obj.getPK_AAPERSON().getAAPAANR());
			getPK_AAPERSON().setAAPNR(obj.getPK_AAPERSON().getAAPNR());

		// 1. AAPSTAT
		setAAPSTAT(obj.getAAPSTAT());
		
		// 2. AAPXDNR
		setAAPXDNR(obj.getAAPXDNR());
		
		// 3. AAPART
		setAAPART(obj.getAAPART());
		
		// 4. AAPXZST
		setAAPXZST(obj.getAAPXZST());
		
		// 5. AAPXNTZ
		setAAPXNTZ(obj.getAAPXNTZ());
		
		// 6. AAPXART
		setAAPXART(obj.getAAPXART());
		
	}

    /** Status: A/L */
	public void setAAPSTAT_Save(String AAPSTAT)
	{
		String oldValue = this.AAPSTAT;
		// Order matters: truncate to one character, map wildcards, then double quotes. For example
		// "*ab" becomes "*" and then "%".
		if (AAPSTAT != null) {
			if (AAPSTAT.length() > 1) {
				AAPSTAT = AAPSTAT.substring(0, 1);
			}
			// map * and ? to SQL wildcards and double single quotes
			AAPSTAT = AAPSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Doubling runs after truncation, so an input of "'" is stored as "''", two
			// characters.
			AAPSTAT = AAPSTAT.replaceAll("'", "''");
		}
		// Null and empty input are both stored as a single blank, which the getter later reports
		// as "".
		if (AAPSTAT==null || AAPSTAT.equals("")) AAPSTAT=" ";
		this.AAPSTAT = AAPSTAT;
		firePropertyChangeEvent("AAPSTAT", oldValue, this.AAPSTAT);
	}

    /** Status: A/L */
	public void setAAPSTAT(String AAPSTAT)
	{
		String oldValue = this.AAPSTAT;
		// Only truncates, for example "AB" to "A"; no wildcard mapping and no quote doubling.
		if (AAPSTAT != null && AAPSTAT.length() > 1) {
			AAPSTAT = AAPSTAT.substring(0, 1);
		}
		if (AAPSTAT==null || AAPSTAT.equals("")) AAPSTAT=" ";
		this.AAPSTAT = AAPSTAT;
		firePropertyChangeEvent("AAPSTAT", oldValue, this.AAPSTAT);
	}

    /** Status: A/L */
	@XmlElement(name = "AAPSTAT")
	public String getAAPSTAT()
	{
		// The getter also overwrites the field with "", and the next setter call turns "" back
		// into a blank.
		if (AAPSTAT != null) { // a single blank is returned as empty string
			if (AAPSTAT.equals(" ")) AAPSTAT = "";
		}
		
		return AAPSTAT;
	}

    /** int. Adress-Nr. Person */
	public void setAAPXDNR(Number AAPXDNR)
	{
		int oldValue = this.AAPXDNR;
		// A null value throws before anything changes, so no event fires.
		if (AAPXDNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
		if (AAPXDNR != null) {
			// Fractions are dropped, so 3.7 becomes 3; a Long beyond the int range wraps around.
			this.AAPXDNR = AAPXDNR.intValue();
		} else {
			this.AAPXDNR = 0;
		}
		firePropertyChangeEvent("AAPXDNR", oldValue, this.AAPXDNR);
	}

    /** int. Adress-Nr. Person */
	public void setAAPXDNR(int AAPXDNR)
	{
		int oldValue = this.AAPXDNR;
		
		// The primitive overload needs no null check and stores the value directly.
		this.AAPXDNR = AAPXDNR;
		firePropertyChangeEvent("AAPXDNR", oldValue, this.AAPXDNR);
	}

    /** int. Adress-Nr. Person */
	@XmlElement(name = "AAPXDNR")
	public int getAAPXDNR()
	{
		return AAPXDNR;
	}

    /** Art Person (AAP) */
	public void setAAPART_Save(String AAPART)
	{
		String oldValue = this.AAPART;
		if (AAPART != null) {
			if (AAPART.length() > 1) {
				AAPART = AAPART.substring(0, 1);
			}
			// map * and ? to SQL wildcards and double single quotes
			AAPART = AAPART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AAPART = AAPART.replaceAll("'", "''");
		}
		if (AAPART==null || AAPART.equals("")) AAPART=" ";
		this.AAPART = AAPART;
		firePropertyChangeEvent("AAPART", oldValue, this.AAPART);
	}

    /** Art Person (AAP) */
	public void setAAPART(String AAPART)
	{
		String oldValue = this.AAPART;
		if (AAPART != null && AAPART.length() > 1) {
			AAPART = AAPART.substring(0, 1);
		}
		if (AAPART==null || AAPART.equals("")) AAPART=" ";
		this.AAPART = AAPART;
		firePropertyChangeEvent("AAPART", oldValue, this.AAPART);
	}

    /** Art Person (AAP) */
	@XmlElement(name = "AAPART")
	public String getAAPART()
	{
		if (AAPART != null) { // a single blank is returned as empty string
			if (AAPART.equals(" ")) AAPART = "";
		}
		
		return AAPART;
	}

    /** letzte Änderung: Zeitstempel */
	public void setAAPXZST(java.util.Date AAPXZST)
	{
		java.util.Date oldValue = this.AAPXZST;
		// A null timestamp is rejected with an exception and no event, so the field is never null
		// after construction through the setters.
		if (AAPXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		{
			// The Date reference itself is stored, so later changes to the caller's Date object
			// show up here.
			this.AAPXZST = AAPXZST;
			firePropertyChangeEvent("AAPXZST", oldValue, this.AAPXZST);
		}
	}

    /** letzte Änderung: Zeitstempel */
	@XmlElement(name = "AAPXZST")
	public java.util.Date getAAPXZST()
	{
		return AAPXZST;
	}

    /** letzte Änderung: Nutzer */
	public void setAAPXNTZ_Save(String AAPXNTZ)
	{
		String oldValue = this.AAPXNTZ;
		if (AAPXNTZ != null) {
			// The 255-character limit matches the VARCHAR length in the column metadata.
			if (AAPXNTZ.length() > 255) {
				AAPXNTZ = AAPXNTZ.substring(0, 255);
			}
			// map * and ? to SQL wildcards and double single quotes
			AAPXNTZ = AAPXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Doubling can push the value past 255: a value of 255 single quotes is stored as 510
			// characters.
			AAPXNTZ = AAPXNTZ.replaceAll("'", "''");
		}
		if (AAPXNTZ==null || AAPXNTZ.equals("")) AAPXNTZ=" ";
		this.AAPXNTZ = AAPXNTZ;
		firePropertyChangeEvent("AAPXNTZ", oldValue, this.AAPXNTZ);
	}

    /** letzte Änderung: Nutzer */
	public void setAAPXNTZ(String AAPXNTZ)
	{
		String oldValue = this.AAPXNTZ;
		// The plain setter only cuts to 255 characters and leaves wildcards and quotes unchanged.
		if (AAPXNTZ != null && AAPXNTZ.length() > 255) {
			AAPXNTZ = AAPXNTZ.substring(0, 255);
		}
		if (AAPXNTZ==null || AAPXNTZ.equals("")) AAPXNTZ=" ";
		this.AAPXNTZ = AAPXNTZ;
		firePropertyChangeEvent("AAPXNTZ", oldValue, this.AAPXNTZ);
	}

    /** letzte Änderung: Nutzer */
	@XmlElement(name = "AAPXNTZ")
	public String getAAPXNTZ()
	{
		if (AAPXNTZ != null) { // a single blank is returned as empty string
			if (AAPXNTZ.equals(" ")) AAPXNTZ = "";
		}
		
		return AAPXNTZ;
	}

    /** letzte Änderung: Art: N/A/L */
	public void setAAPXART_Save(String AAPXART)
	{
		String oldValue = this.AAPXART;
		if (AAPXART != null) {
			if (AAPXART.length() > 1) {
				// Same sequence as the other _Save setters: cut to one character first, so "NA"
				// keeps only "N".
				AAPXART = AAPXART.substring(0, 1);
			}
			// map * and ? to SQL wildcards and double single quotes
			AAPXART = AAPXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AAPXART = AAPXART.replaceAll("'", "''");
		}
		if (AAPXART==null || AAPXART.equals("")) AAPXART=" ";
		this.AAPXART = AAPXART;
		firePropertyChangeEvent("AAPXART", oldValue, this.AAPXART);
	}

    /** letzte Änderung: Art: N/A/L */
	public void setAAPXART(String AAPXART)
	{
		String oldValue = this.AAPXART;
		// Keeps only the first character of the input, with null or empty input becoming a blank.
		if (AAPXART != null && AAPXART.length() > 1) {
			AAPXART = AAPXART.substring(0, 1);
		}
		if (AAPXART==null || AAPXART.equals("")) AAPXART=" ";
		this.AAPXART = AAPXART;
		firePropertyChangeEvent("AAPXART", oldValue, this.AAPXART);
	}

    /** letzte Änderung: Art: N/A/L */
	@XmlElement(name = "AAPXART")
	public String getAAPXART()
	{
		if (AAPXART != null) { // a single blank is returned as empty string
			// As with the other string getters, a stored blank comes back as "" and the field is
			// rewritten.
			if (AAPXART.equals(" ")) AAPXART = "";
		}
		
		return AAPXART;
	}



	/** Fills the column metadata of this table. */
	private static void createEntityInfo()
	{
		try {
			// Key columns go into the same map as the plain columns, in positions 2 to 5, while
			// AAPSTAT takes position 1.
			entityInfo.put("AAPXMNR", new ColumnInfo(2, "AAPXMNR", ColumnType.SMALLINT, null,null, 0, false, "int. Mandanten-Nr."));
			
			entityInfo.put("AAPABNR", new ColumnInfo(3, "AAPABNR", ColumnType.INT, null,null, 0, false, "int. Blatt-Nr."));
			
			entityInfo.put("AAPAANR", new ColumnInfo(4, "AAPAANR", ColumnType.SMALLINT, null,null, 0, false, "int. Baulast-Nr."));
			
			entityInfo.put("AAPNR", new ColumnInfo(5, "AAPNR", ColumnType.SMALLINT, null,null, 0, false, "int. Personen-Nr. - Baulastnehmer/-begünstigter"));
			
			// The length of 1 and the default of "A" agree with the field initialiser and the
			// truncation in both AAPSTAT setters.
			entityInfo.put("AAPSTAT", new ColumnInfo(1, "AAPSTAT", ColumnType.CHAR, 1, null,"A", false, "Status: A/L"));
			
			entityInfo.put("AAPXDNR", new ColumnInfo(6, "AAPXDNR", ColumnType.INT, null,null, 0, false, "int. Adress-Nr. Person"));
			
			entityInfo.put("AAPART", new ColumnInfo(7, "AAPART", ColumnType.CHAR, 1, null,"", false, "Art Person (AAP)"));
			
			entityInfo.put("AAPXZST", new ColumnInfo(8, "AAPXZST", ColumnType.TIMESTAMP, null,null, "@@date", false, "letzte Änderung: Zeitstempel"));
			
			entityInfo.put("AAPXNTZ", new ColumnInfo(9, "AAPXNTZ", ColumnType.VARCHAR, 255, null,"@@user", false, "letzte Änderung: Nutzer"));
			
			// The default of "N" here matches the AAPXART field initialiser.
			entityInfo.put("AAPXART", new ColumnInfo(10, "AAPXART", ColumnType.CHAR, 1, null,"N", false, "letzte Änderung: Art: N/A/L"));
			
		} catch(Exception e) { }
	}



	/** Returns the static table container data for this record. Provides additional data to 
	 * column info. */
	public static HashMap<String,ColumnInfo> getEntityInfo() {
		// Returns the one shared static map itself, so any change a caller makes is seen by every
		// other caller.
		return entityInfo;
	}

	/** Returns the table name of this record. */
	public String getDBTableName() {
		// A fixed name, the same one used as the XML root element.
		return "AAPERSON";
	}




	@Override
	public String toString() {
		// Reads the fields directly rather than through the getters, so a blank prints as a blank
		// unless a getter has already rewritten it.
		return super.toString()
		+" " + PK_AAPERSON.toString() + "; AAPSTAT="+AAPSTAT
			+"; AAPXDNR="+AAPXDNR
			+"; AAPART="+AAPART
			+"; AAPXZST="+AAPXZST
			+"; AAPXNTZ="+AAPXNTZ
			+"; AAPXART="+AAPXART
			+"; ";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) { return true; }
		if (o == null) { return false; }
		if ( (o instanceof AAPERSON_Base) == false) { return false; }
		AAPERSON_Base idO = (AAPERSON_Base) o; 

		// The string comparisons go through the getters, so a stored " " and a stored "" count as
		// equal. The key is compared first, and its equals decides the rest.
		return getPK_AAPERSON().equals(idO.getPK_AAPERSON())
            && (getAAPSTAT() == null ? idO.getAAPSTAT() == null : getAAPSTAT().equals(idO.getAAPSTAT()))
			&& getAAPXDNR() == idO.getAAPXDNR()
            && (getAAPART() == null ? idO.getAAPART() == null : getAAPART().equals(idO.getAAPART()))
            && (getAAPXZST() == null ? idO.getAAPXZST() == null : getAAPXZST().equals(idO.getAAPXZST()))
            && (getAAPXNTZ() == null ? idO.getAAPXNTZ() == null : getAAPXNTZ().equals(idO.getAAPXNTZ()))
            && (getAAPXART() == null ? idO.getAAPXART() == null : getAAPXART().equals(idO.getAAPXART()))
			;
	}

    /** Vergleicht nicht die PK-Werte, sondern nur AAPSTAT, AAPXDNR und AAPART */
	public boolean equals2(Object o) { 
		if (this == o) { return true; }
		if (o == null) { return false; }
		if ( (o instanceof AAPERSON_Base) == false) { return false; }
		AAPERSON_Base idO = (AAPERSON_Base) o; 

		// The key is ignored here, so two records with different keys match when status, address
		// number and type agree.
		return (getAAPSTAT() == null ? idO.getAAPSTAT() == null : getAAPSTAT().equals(idO.getAAPSTAT()))
			&& getAAPXDNR() == idO.getAAPXDNR()
            && (getAAPART() == null ? idO.getAAPART() == null : getAAPART().equals(idO.getAAPART()))
            ;
	}

	@Override
	public int hashCode() {
		// Only the key is hashed, which stays consistent with equals because equal records have
		// equal keys; records matched by equals2 may still hash differently.
		return PK_AAPERSON.hashCode();
	}

}
