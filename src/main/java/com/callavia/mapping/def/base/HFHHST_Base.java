/*
 * Maps one row of the HFHHST table to a bean with an embedded composite key (PK_HFHHST) and six
 * columns, and exposes it to XML binding through annotated getters. Each plain setter cuts its
 * value to the column width and fires a property-change event. Each _Save setter additionally
 * turns the wildcards * and ? into % and _ and doubles single quotes. HFHSTAT, HFHXNTZ and HFHXART
 * store a single blank instead of null or "", and every string getter hands a stored blank back as
 * "". A static map, filled once when the class loads, holds per-column metadata shared by all
 * instances.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name="HFHHST")
public class HFHHST_Base extends AbstractBean implements java.io.Serializable {
 
	// Field defaults match the default values registered for HFHSTAT ("A") and HFHXART ("N") in
	// createEntityInfo.
	private String HFHSTAT = "A";
	private String HFHBEZ = null;
	private String HFHART = null;
	// Each new instance starts with the time of its construction, so the non-null rule that
	// setHFHXZST enforces also holds for beans that never call it.
	private java.util.Date HFHXZST = new java.util.Date();
	private String HFHXNTZ = " ";
	private String HFHXART = "N";

	@EmbeddedId
	private PK_HFHHST PK_HFHHST = new PK_HFHHST ();

 	// A single map for the class, filled by the static block below before any instance exists.
 	private static transient java.util.HashMap<String, ColumnInfo> entityInfo = new java.util.HashMap<String, ColumnInfo> ();

	static {
	    createEntityInfo();
	}

	public HFHHST_Base() {
	}

	public HFHHST_Base (HFHHST_Base o) {

		// Strings are read through the getters, so a blank in the source arrives here as "" and
		// the source's own field is rewritten to "" as a side effect. Setters are bypassed, so no
		// event fires and no truncation happens.
		PK_HFHHST = new PK_HFHHST (o.getPK_HFHHST ());
		HFHSTAT = o.getHFHSTAT ();
		HFHBEZ = o.getHFHBEZ ();
		HFHART = o.getHFHART ();
		// Only the Date reference is copied, so both beans share one Date object.
		HFHXZST = o.getHFHXZST ();
		HFHXNTZ = o.getHFHXNTZ ();
		HFHXART = o.getHFHXART ();
	}

	public HFHHST_Base (
			PK_HFHHST PK_HFHHST,
			String HFHSTAT,
			String HFHBEZ,
			String HFHART,
			java.util.Date HFHXZST,
			String HFHXNTZ,
			String HFHXART) {

		// All arguments are stored as given, including null, without truncation, blank
		// substitution or events.
		this.PK_HFHHST = PK_HFHHST;
		this.HFHSTAT = HFHSTAT;
		this.HFHBEZ = HFHBEZ;
		this.HFHART = HFHART;
		this.HFHXZST = HFHXZST;
		this.HFHXNTZ = HFHXNTZ;
		this.HFHXART = HFHXART;
	}

	
	@XmlElement(name = "PK_HFHHST")
	public PK_HFHHST getPK_HFHHST () {
	   	return PK_HFHHST;
	}

	/**
	 * Primary Key
  	 */
	public void setPK_HFHHST (PK_HFHHST PK_HFHHST) {
	   	// The key change is announced under the name "id" through pcs rather than through
	   	// firePropertyChangeEvent like the other fields.
	   	PK_HFHHST oldValue = this.PK_HFHHST;
	   	this.PK_HFHHST = PK_HFHHST;
	   	pcs.firePropertyChange("id", oldValue, PK_HFHHST);
	}

 	/**
 	* set Values des passen Beans in dieses hinein
 	*/
	public void setHFHHST (HFHHST_Base obj){

		// Copies into the existing key object field by field instead of replacing it, so no "id"
		// event fires and any other holder of that key object sees the new values.
		this.getPK_HFHHST ().setHFHXMNR(obj.getPK_HFHHST ().getHFHXMNR());
		this.getPK_HFHHST ().setHFHGDE(obj.getPK_HFHHST ().getHFHGDE());
		this.getPK_HFHHST ().setHFHHHJ(obj.getPK_HFHHST ().getHFHHHJ());
		this.getPK_HFHHST ().setHFHHH(obj.getPK_HFHHST ().getHFHHH());
		this.getPK_HFHHST ().setHFHGLIE(obj.getPK_HFHHST ().getHFHGLIE());
		this.getPK_HFHHST ().setHFHGLIEE(obj.getPK_HFHHST ().getHFHGLIEE());
		this.getPK_HFHHST ().setHFHGRUP(obj.getPK_HFHHST ().getHFHGRUP());
		this.getPK_HFHHST ().setHFHGRUPE(obj.getPK_HFHHST ().getHFHGRUPE());

		// Each value passes through the plain setter and fires one event per field. HFHSTAT,
		// HFHXNTZ and HFHXART turn an incoming "" back into a blank. HFHBEZ and HFHART keep "".
		// setHFHXZST throws if the source date is null.
		this.setHFHSTAT  (obj.getHFHSTAT ()); 
		this.setHFHBEZ  (obj.getHFHBEZ ()); 
		this.setHFHART  (obj.getHFHART ()); 
		this.setHFHXZST  (obj.getHFHXZST ()); 
		this.setHFHXNTZ  (obj.getHFHXNTZ ()); 
		this.setHFHXART  (obj.getHFHXART ()); 
	}

	/**
	 * Status: A/L
	 *  @param HFHSTAT 
	 */
	public void setHFHSTAT_Save (String HFHSTAT) {

		String oldValue = this.HFHSTAT;

		if (HFHSTAT != null) {

	         // Truncation happens before the replacements, so doubling can lengthen the result:
	         // "'" is kept at one character and then becomes "''". For HFHBEZ, "a*b?'" becomes
	         // "a%b_''".
	         if (HFHSTAT.length() > 1) HFHSTAT = HFHSTAT.substring(0, 1); 

			// Wildcards * und ? in SQL-Wildcards umsetzen
			 HFHSTAT = HFHSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			 HFHSTAT = HFHSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")); 

			 // Hochkomma maskieren
			 HFHSTAT = HFHSTAT.replaceAll("'", "''"); 

		}

		// Null and "" are both stored as one blank, which the getter later reports as "".
		if (HFHSTAT == null || HFHSTAT.equals("")) {
			HFHSTAT = " ";
		}

		this.HFHSTAT = HFHSTAT;

		firePropertyChangeEvent("HFHSTAT", oldValue, this.HFHSTAT);

	}

	public void setHFHSTAT (String HFHSTAT) {

		String oldValue = this.HFHSTAT;

		// Keeps only the first character, so "AL" is stored as "A". No wildcard or quote handling
		// is done here.
		if (HFHSTAT != null && HFHSTAT.length() > 1) { 

     		HFHSTAT = HFHSTAT.substring (0, 1);
		}

		if (HFHSTAT == null || HFHSTAT.equals("")) {
			HFHSTAT = " ";
		}

		this.HFHSTAT = HFHSTAT;

		firePropertyChangeEvent("HFHSTAT", oldValue, this.HFHSTAT);

	}

	@XmlElement(name = "HFHSTAT")
	public String getHFHSTAT () {

	    /*
 			Gespiegelte Setter-Getter-Logik: ein einzelnes Leerzeichen wird als leerer String geliefert
 	    */

		if (HFHSTAT != null && HFHSTAT.equals(" ")) HFHSTAT = "";

		// Reading also writes: a stored blank is replaced by "" in the field itself, so after any
		// call toString shows "" instead of " ".
		return HFHSTAT;
	}

	/**
	 * Bezeichnung
	 *  @param HFHBEZ 
	 */
	public void setHFHBEZ_Save (String HFHBEZ) {

		String oldValue = this.HFHBEZ;

		if (HFHBEZ != null) {

	         // The limit 92 is the width registered for HFHBEZ in createEntityInfo.
	         if (HFHBEZ.length() > 92) HFHBEZ = HFHBEZ.substring(0, 92); 

			// Wildcards * und ? in SQL-Wildcards umsetzen
			 HFHBEZ = HFHBEZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			 HFHBEZ = HFHBEZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")); 

			 // Hochkomma maskieren
			 HFHBEZ = HFHBEZ.replaceAll("'", "''"); 

		}

		// Unlike HFHSTAT, null is stored unchanged here, and so is "".
		this.HFHBEZ = HFHBEZ;

		firePropertyChangeEvent("HFHBEZ", oldValue, this.HFHBEZ);

	}

	public void setHFHBEZ (String HFHBEZ) {

		String oldValue = this.HFHBEZ;

		if (HFHBEZ != null && HFHBEZ.length() > 92) { 

     		HFHBEZ = HFHBEZ.substring (0, 92);
		}

		this.HFHBEZ = HFHBEZ;

		firePropertyChangeEvent("HFHBEZ", oldValue, this.HFHBEZ);

	}

	@XmlElement(name = "HFHBEZ")
	public String getHFHBEZ () {

	    /*
 			Gespiegelte Setter-Getter-Logik: ein einzelnes Leerzeichen wird als leerer String geliefert
 	    */

		if (HFHBEZ != null && HFHBEZ.equals(" ")) HFHBEZ = "";

		return HFHBEZ;
	}

	/**
	 * Art: E(Eingabe)/A(Ausgabe)
	 *  @param HFHART 
	 */
	public void setHFHART_Save (String HFHART) {

		String oldValue = this.HFHART;

		if (HFHART != null) {

	         if (HFHART.length() > 1) HFHART = HFHART.substring(0, 1); 

			// Wildcards * und ? in SQL-Wildcards umsetzen
			 HFHART = HFHART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			 HFHART = HFHART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")); 

			 // Hochkomma maskieren
			 HFHART = HFHART.replaceAll("'", "''"); 

		}

		// null and "" are kept as they are; only truncation and the _Save replacements apply.
		this.HFHART = HFHART;

		firePropertyChangeEvent("HFHART", oldValue, this.HFHART);

	}

	public void setHFHART (String HFHART) {

		String oldValue = this.HFHART;

		if (HFHART != null && HFHART.length() > 1) { 

     		HFHART = HFHART.substring (0, 1);
		}

		this.HFHART = HFHART;

		firePropertyChangeEvent("HFHART", oldValue, this.HFHART);

	}

	@XmlElement(name = "HFHART")
	public String getHFHART () {

	    /*
 			Gespiegelte Setter-Getter-Logik: ein einzelnes Leerzeichen wird als leerer String geliefert
 	    */

		if (HFHART != null && HFHART.equals(" ")) HFHART = "";

		return HFHART;
	}

	/**
	 * letzte Änderung: Zeitstempel
	 *  @param HFHXZST 
	 */
 	public void setHFHXZST (java.util.Date HFHXZST) {

		java.util.Date oldValue = this.HFHXZST;

 		// The check runs before assignment, so a null argument leaves the old timestamp in place
 		// and fires no event.
 		if (HFHXZST == null){
 			throw new java.lang.IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
 		}

 		this.HFHXZST = HFHXZST;

		firePropertyChangeEvent("HFHXZST", oldValue, this.HFHXZST);

 	}

	@XmlElement(name = "HFHXZST")
 	public java.util.Date getHFHXZST () {

 		return HFHXZST;
 	}

	/**
	 * letzte Änderung: Nutzer
	 *  @param HFHXNTZ 
	 */
	public void setHFHXNTZ_Save (String HFHXNTZ) {

		String oldValue = this.HFHXNTZ;

		if (HFHXNTZ != null) {

	         // The limit 255 is the width registered for HFHXNTZ.
	         if (HFHXNTZ.length() > 255) HFHXNTZ = HFHXNTZ.substring(0, 255); 

			// Wildcards * und ? in SQL-Wildcards umsetzen
			 HFHXNTZ = HFHXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			 HFHXNTZ = HFHXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")); 

			 // Hochkomma maskieren
			 HFHXNTZ = HFHXNTZ.replaceAll("'", "''"); 

		}

		// As with HFHSTAT, null or "" becomes one blank, and a 300-character input keeps its first
		// 255 characters.
		if (HFHXNTZ == null || HFHXNTZ.equals("")) {
			HFHXNTZ = " ";
		}

		this.HFHXNTZ = HFHXNTZ;

		firePropertyChangeEvent("HFHXNTZ", oldValue, this.HFHXNTZ);

	}

	public void setHFHXNTZ (String HFHXNTZ) {

		String oldValue = this.HFHXNTZ;

		if (HFHXNTZ != null && HFHXNTZ.length() > 255) { 

     		HFHXNTZ = HFHXNTZ.substring (0, 255);
		}

		if (HFHXNTZ == null || HFHXNTZ.equals("")) {
			HFHXNTZ = " ";
		}

		this.HFHXNTZ = HFHXNTZ;

		firePropertyChangeEvent("HFHXNTZ", oldValue, this.HFHXNTZ);

	}

	@XmlElement(name = "HFHXNTZ")
	public String getHFHXNTZ () {

	    /*
 			Gespiegelte Setter-Getter-Logik: ein einzelnes Leerzeichen wird als leerer String geliefert
 	    */

		if (HFHXNTZ != null && HFHXNTZ.equals(" ")) HFHXNTZ = "";

		return HFHXNTZ;
	}

	/**
	 * letzte Änderung: Art: N/A/L
	 *  @param HFHXART 
	 */
	public void setHFHXART_Save (String HFHXART) {

		String oldValue = this.HFHXART;

		if (HFHXART != null) {

	         if (HFHXART.length() > 1) HFHXART = HFHXART.substring(0, 1); 

			// Wildcards * und ? in SQL-Wildcards umsetzen
			 HFHXART = HFHXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			 HFHXART = HFHXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")); 

			 // Hochkomma maskieren
			 HFHXART = HFHXART.replaceAll("'", "''"); 

		}

		// An input of "" or null is stored as " ", and "NX" is stored as "N" before any
		// replacement.
		if (HFHXART == null || HFHXART.equals("")) {
			HFHXART = " ";
		}

		this.HFHXART = HFHXART;

		firePropertyChangeEvent("HFHXART", oldValue, this.HFHXART);

	}

	public void setHFHXART (String HFHXART) {

		String oldValue = this.HFHXART;

		if (HFHXART != null && HFHXART.length() > 1) { 

     		HFHXART = HFHXART.substring (0, 1);
		}

		if (HFHXART == null || HFHXART.equals("")) {
			HFHXART = " ";
		}

		this.HFHXART = HFHXART;

		firePropertyChangeEvent("HFHXART", oldValue, this.HFHXART);

	}

	@XmlElement(name = "HFHXART")
	public String getHFHXART () {

	    /*
 			Gespiegelte Setter-Getter-Logik: ein einzelnes Leerzeichen wird als leerer String geliefert
 	    */

		if (HFHXART != null && HFHXART.equals(" ")) HFHXART = "";

		return HFHXART;
	}

	// Each ColumnInfo holds a position number, the column name, its SQL type, a width where one
	// applies, a default value, a flag and a description. The flag is true only for HFHBEZ and
	// HFHART, the two columns whose setters let null through.
	private static void createEntityInfo () {

	    try {

			entityInfo.put("HFHXMNR", new ColumnInfo(2, "HFHXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("HFHGDE", new ColumnInfo(3, "HFHGDE", ColumnType.VARCHAR, 2, null,  null, false, "Gemeinde-Nr."));
			entityInfo.put("HFHHHJ", new ColumnInfo(4, "HFHHHJ", ColumnType.SMALLINT, null,  null, null, false, "Haushaltsjahr"));
			entityInfo.put("HFHHH", new ColumnInfo(5, "HFHHH", ColumnType.VARCHAR, 2, null,  null, false, "Haushalt"));
			entityInfo.put("HFHGLIE", new ColumnInfo(6, "HFHGLIE", ColumnType.VARCHAR, 4, null,  null, false, "Gliederung"));
			entityInfo.put("HFHGLIEE", new ColumnInfo(7, "HFHGLIEE", ColumnType.VARCHAR, 4, null,  null, false, "Gliederung Ergänzung"));
			entityInfo.put("HFHGRUP", new ColumnInfo(8, "HFHGRUP", ColumnType.VARCHAR, 4, null,  null, false, "Gruppierung"));
			entityInfo.put("HFHGRUPE", new ColumnInfo(9, "HFHGRUPE", ColumnType.VARCHAR, 4, null,  null, false, "Gruppierung Ergänzung"));
			// HFHSTAT carries position 1 although it is put after the eight key columns, which
			// carry 2 to 9.
			entityInfo.put("HFHSTAT", new ColumnInfo(1, "HFHSTAT", ColumnType.CHAR, 1, null,  "A", false, "Status: A/L"));
			entityInfo.put("HFHBEZ", new ColumnInfo(10, "HFHBEZ", ColumnType.VARCHAR, 92, null,  null, true, "Bezeichnung"));
			entityInfo.put("HFHART", new ColumnInfo(11, "HFHART", ColumnType.CHAR, 1, null,  null, true, "Art: E(Eingabe)/A(Ausgabe)"));
			entityInfo.put("HFHXZST", new ColumnInfo(12, "HFHXZST", ColumnType.TIMESTAMP, null, null,  "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("HFHXNTZ", new ColumnInfo(13, "HFHXNTZ", ColumnType.VARCHAR, 255, null,  "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("HFHXART", new ColumnInfo(14, "HFHXART", ColumnType.CHAR, 1, null,  "N", false, "letzte Änderung: Art: N/A/L"));
		}
	    catch (Exception e) {

	    }
    }

	// Returns the shared static map itself, so a change made by a caller is seen by every later
	// caller.
	public static java.util.HashMap<String, ColumnInfo> getEntityInfo() {

		return entityInfo;
	}

	public String getDBTableName () {
		return "HFHHST";
	}

	@Override
	public String toString () {

		// Fields are read directly, so a value is shown as stored, either " " or "", depending on
		// whether a getter has already normalized it.
		return super.toString() + " " + this.PK_HFHHST.toString()+ "; " + 
		"HFHSTAT=" + this.HFHSTAT + "; " + 
		"HFHBEZ=" + this.HFHBEZ + "; " + 
		"HFHART=" + this.HFHART + "; " + 
		"HFHXZST=" + this.HFHXZST + "; " + 
		"HFHXNTZ=" + this.HFHXNTZ + "; " + 
		"HFHXART=" + this.HFHXART + "; ";

	}

	@Override
	public boolean equals (Object o) {
    
		if ( this == o ) {
			return true;
		}
    
		if ( o == null ) {
			return false;
		}
	
		if ( !( o instanceof HFHHST_Base ) ) {
			return false;
		}
		else {
		
			HFHHST_Base idO = (HFHHST_Base) o;

			// Strings are compared through the getters and StringUtils.TNz, so a stored blank and
			// a stored "" compare equal after the getter turns the blank into "". The timestamp is
			// compared with a null check.
			return (
				this.getPK_HFHHST ().equals(idO.getPK_HFHHST()) &&
				StringUtils.TNz(this.getHFHSTAT()).equals(StringUtils.TNz(idO.getHFHSTAT())) &&
				StringUtils.TNz(this.getHFHBEZ()).equals(StringUtils.TNz(idO.getHFHBEZ())) &&
				StringUtils.TNz(this.getHFHART()).equals(StringUtils.TNz(idO.getHFHART())) &&
					(this.getHFHXZST () == null ? idO.getHFHXZST () == null : this.getHFHXZST ().equals(idO.getHFHXZST ())) &&
				StringUtils.TNz(this.getHFHXNTZ()).equals(StringUtils.TNz(idO.getHFHXNTZ())) &&
				StringUtils.TNz(this.getHFHXART()).equals(StringUtils.TNz(idO.getHFHXART()))
	    	);	
		}
	}

	public boolean equals2 (Object o) {
    
		if ( this == o ) {
			return true;
		}
    
		if ( o == null ) {
			return false;
		}
	
		if ( !( o instanceof HFHHST_Base ) ) {
			return false;
		}
		else {
		
			HFHHST_Base idO = (HFHHST_Base) o;

			// Compares only HFHSTAT, HFHBEZ and HFHART. It ignores the key and the change fields,
			// so two rows with different keys can be equal here.
			return (
				StringUtils.TNz(this.getHFHSTAT()).equals(StringUtils.TNz(idO.getHFHSTAT())) &&
				StringUtils.TNz(this.getHFHBEZ()).equals(StringUtils.TNz(idO.getHFHBEZ())) &&
				StringUtils.TNz(this.getHFHART()).equals(StringUtils.TNz(idO.getHFHART()))
	    	);	
		}
	}

	@Override
	public int hashCode () {
		// Uses only the key, which fits equals because beans that are equal there always have
		// equal keys.
		return PK_HFHHST.hashCode();	
	}
}
