/*
 * Holds one row of table AEUML as a bean: a composite key, a one-character status, a decimal
 * amount, and the time, user and kind of the last change. String setters cut values to the column
 * length and store null or empty as a single blank, which the getters hand back as an empty
 * string. Every setter fires a property-change event with the old and new value. A static column
 * map, filled once when the class loads, describes each column. equals compares the key and all
 * fields, equals2 only status and amount, and hashCode only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

//	DB-Tabelle AEUML mit Umlagen

@XmlRootElement(name = "AEUML")
public class AEUML_Base extends AbstractBean implements Serializable {

	// === Felder =====================================================================
	private String AEUSTAT = "A"; // Status: A/H/L
	/**
	 * The string "0.0" gives scale 1, and BigDecimal.equals compares scale too, so this default is
	 * not equal to a value of 0 with scale 0 in equals or equals2.
	 */
	private BigDecimal AEUUML = new BigDecimal("0.0"); // Umlage
	private Date AEUXZST = new java.util.Date(); // letzte Änderung: Zeitstempel
	private String AEUXNTZ = " "; // letzte Änderung: Nutzer
	
	private String AEUXART = "N"; // letzte Änderung: Art: N/A/L

	
	// === kombinierter Schlüssel =========================================================
	@EmbeddedId
	private PK_AEUML PK_AEUML = new PK_AEUML();

	/**
	 * Shared by all instances; the static block below fills it before any constructor runs.
	 */
	private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();

	// === Konstruktor =====================================================================
	
	static { createEntityInfo(); }
	
	public AEUML_Base(){} 			// hier wird ein leeres Datenobjekt konstruiert
	
	public AEUML_Base(AEUML_Base o){ // hier wird ein Datenobjekt mit den Inhalten eines Vorgängerobjekts versorgt

		// The key is built through the PK_AEUML copy constructor so the two objects do not share
		// one key instance. The other fields are assigned directly, so no events fire; a source
		// blank comes across as "" because the source getters turn it into "".
		PK_AEUML = new PK_AEUML(o.getPK_AEUML());
		AEUSTAT = o.getAEUSTAT();
		AEUUML = o.getAEUUML();
		AEUXZST = o.getAEUXZST();
		AEUXNTZ = o.getAEUXNTZ();
		AEUXART = o.getAEUXART();
	}

	/**
	 * Stores every argument as given, including the key reference, with no truncation, null check
	 * or event.
	 */
	public AEUML_Base (PK_AEUML PK_AEUML, String AEUSTAT, BigDecimal AEUUML, Date AEUXZST, String AEUXNTZ, String AEUXART){
		super();
		this.PK_AEUML = PK_AEUML;
		this.AEUSTAT = AEUSTAT;
		this.AEUUML = AEUUML;
		this.AEUXZST = AEUXZST;
		this.AEUXNTZ = AEUXNTZ;
		this.AEUXART = AEUXART;
	}
	
	// === Keys =====================================================================
	@XmlElement(name = "PK_AEUML")
	public PK_AEUML getPK_AEUML() {
		return PK_AEUML;
	}
	public void setPK_AEUML(PK_AEUML PK_AEUML) {
		PK_AEUML oldValue = this.PK_AEUML;
		this.PK_AEUML = PK_AEUML;
		// The event is named "id", not after the field.
		pcs.firePropertyChange("id", oldValue, PK_AEUML);
	}
	
	// === alle Felder =====================================================================
	public void setAEUML(AEUML_Base obj) {
		// Writes into the existing key object instead of replacing it, so no "id" event fires. The
		// other fields go through their setters, so a null amount or timestamp in obj throws after
		// the key and earlier fields have already changed.
		getPK_AEUML().setAEUXMNR(obj.getPK_AEUML().getAEUXMNR());
		getPK_AEUML().setAEUESNR(obj.getPK_AEUML().getAEUESNR());
		getPK_AEUML().setAEUEANR(obj.getPK_AEUML().getAEUEANR());
		getPK_AEUML().setAEUEKNR(obj.getPK_AEUML().getAEUEKNR());
		getPK_AEUML().setAEUEPNR(obj.getPK_AEUML().getAEUEPNR());
		
		setAEUSTAT(obj.getAEUSTAT());
		setAEUUML(obj.getAEUUML());
		setAEUXZST(obj.getAEUXZST());
		setAEUXNTZ(obj.getAEUXNTZ());
		setAEUXART(obj.getAEUXART());
	}



	// === Getter- and Setter-Methods ===
	
	// === # AEUSTAT # =====================================================================
	public void setAEUSTAT_Save(String AEUSTAT) 
	{
		String oldValue = this.AEUSTAT;
		if(AEUSTAT != null) {
			// Cut to the CHAR(1) length first, then rewritten: for example "A*x" becomes "A", and
			// "*" becomes "%".
			if(AEUSTAT.length() > 1) AEUSTAT = AEUSTAT.substring(0,1); // Länge prüfen

			// Pattern.quote and Matcher.quoteReplacement make '*' and '?' literal text rather than
			// regex syntax, turning them into the SQL LIKE wildcards '%' and '_'.
			AEUSTAT = AEUSTAT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
			AEUSTAT = AEUSTAT.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			AEUSTAT = AEUSTAT.replaceAll("'","''"); // SQL-Escaping
		}
		// A null or empty input is stored as a single blank; the getter returns it as "".
		if(AEUSTAT == null || AEUSTAT.equals("")) AEUSTAT = " ";
		
		this.AEUSTAT  = AEUSTAT;
		firePropertyChangeEvent("AEUSTAT", oldValue, this.AEUSTAT);
	}
	public void setAEUSTAT(String AEUSTAT)  
	{
		String oldValue = this.AEUSTAT;
		if(AEUSTAT != null && AEUSTAT.length() > 1) AEUSTAT = AEUSTAT.substring(0,1); 
		
		if(AEUSTAT == null || AEUSTAT.equals("")) AEUSTAT = " ";
		
		this.AEUSTAT = AEUSTAT;
		firePropertyChangeEvent("AEUSTAT", oldValue, this.AEUSTAT);
	}
	@XmlElement(name = "AEUSTAT")
	public String getAEUSTAT() {
		// Rewrites the field itself, so after one read the field holds "" instead of " ". Because
		// equals reads through the getters, a blank and an empty string compare equal.
		if(AEUSTAT != null && AEUSTAT.equals(" ")) AEUSTAT = "";
		return AEUSTAT;
	}

	// === # AEUUML # =====================================================================
	public void setAEUUML(Number AEUUML) 
	{
		BigDecimal oldValue = this.AEUUML;
		
		if(AEUUML == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		// Converts through the Number's toString: Double 0.1 gives "0.1" and BigDecimal 0.1 with
		// scale 1, while Integer 5 gives 5 with scale 0.
		if(AEUUML != null) this.AEUUML = new BigDecimal(AEUUML.toString());
		 else this.AEUUML = null;

		firePropertyChangeEvent("AEUUML", oldValue, this.AEUUML);
	}
	public void setAEUUML(BigDecimal AEUUML)  
	{
		BigDecimal oldValue = this.AEUUML;
		// Called instead of the Number overload whenever the argument's static type is BigDecimal;
		// the reference is stored unchanged.
		if(AEUUML == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.AEUUML = AEUUML;
		
		firePropertyChangeEvent("AEUUML", oldValue, this.AEUUML);
	}
	@XmlElement(name = "AEUUML")
	public BigDecimal getAEUUML() {
		return AEUUML;
	}
	
	// === # AEUXZST # =====================================================================
	public void setAEUXZST(Date AEUXZST)  
	{
		Date oldValue = this.AEUXZST;
		if(AEUXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		// Keeps the caller's Date instance itself, so later changes to that Date show up in this
		// bean.
		this.AEUXZST = AEUXZST;
		
		firePropertyChangeEvent("AEUXZST", oldValue, this.AEUXZST);
	}
	@XmlElement(name = "AEUXZST")
	public Date getAEUXZST() {
		return AEUXZST;
	}
	
	
	// === # AEUXNTZ # =====================================================================
	public void setAEUXNTZ_Save(String AEUXNTZ) 
	{
		String oldValue = this.AEUXNTZ;
		if(AEUXNTZ != null) {
			// 255 matches the VARCHAR length in the column map. For example "ab*c?'" becomes
			// "ab%c_''".
			if(AEUXNTZ.length() > 255) AEUXNTZ = AEUXNTZ.substring(0,255); // Länge prüfen

			AEUXNTZ = AEUXNTZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
			AEUXNTZ = AEUXNTZ.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			AEUXNTZ = AEUXNTZ.replaceAll("'","''"); // SQL-Escaping
		}

		if(AEUXNTZ == null || AEUXNTZ.equals("")) AEUXNTZ = " ";
		
		this.AEUXNTZ = AEUXNTZ;
		firePropertyChangeEvent("AEUXNTZ", oldValue, this.AEUXNTZ);
	}
	public void setAEUXNTZ(String AEUXNTZ)  
	{
		String oldValue = this.AEUXNTZ;
		if(AEUXNTZ != null && AEUXNTZ.length() > 255) AEUXNTZ = AEUXNTZ.substring(0,255); 
		
		if(AEUXNTZ == null || AEUXNTZ.equals("")) AEUXNTZ = " ";
		
		this.AEUXNTZ = AEUXNTZ;
		firePropertyChangeEvent("AEUXNTZ", oldValue, this.AEUXNTZ);
	}
	@XmlElement(name = "AEUXNTZ")
	public String getAEUXNTZ() {
		if(AEUXNTZ != null && AEUXNTZ.equals(" ")) AEUXNTZ = "";
		return AEUXNTZ;
	}


	// === # AEUXART # =====================================================================
	public void setAEUXART_Save(String AEUXART) 
	{
		String oldValue = this.AEUXART;
		if(AEUXART != null) {
			if(AEUXART.length() > 1) AEUXART = AEUXART.substring(0,1); // Länge prüfen

			AEUXART = AEUXART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
			AEUXART = AEUXART.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			AEUXART = AEUXART.replaceAll("'","''"); // SQL-Escaping
		}
		if(AEUXART == null || AEUXART.equals("")) AEUXART = " ";
		
		this.AEUXART = AEUXART;
		firePropertyChangeEvent("AEUXART", oldValue, this.AEUXART);
	}
	public void setAEUXART(String AEUXART)
	{
		String oldValue = this.AEUXART;
		if(AEUXART != null && AEUXART.length() > 1) AEUXART = AEUXART.substring(0,1); 
		
		if(AEUXART == null || AEUXART.equals("")) AEUXART = " ";
		
		this.AEUXART = AEUXART;
		firePropertyChangeEvent("AEUXART", oldValue, this.AEUXART);
	}

	@XmlElement(name = "AEUXART")
	public String getAEUXART() {
		if(AEUXART != null && AEUXART.equals(" ")) AEUXART = "";
		return AEUXART;
	}



	/**
	 * Maps each column name to a ColumnInfo built from the values listed with it, for example
	 * length 1 for the CHAR columns, 255 for the user column and 15, 6 for the amount. The empty
	 * catch means an exception partway leaves only the entries put before it.
	 */
	private static void createEntityInfo(){
		try {
		entityInfo.put("AEUXMNR", 
				new ColumnInfo(2,"AEUXMNR",ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
		entityInfo.put("AEUESNR", 
				new ColumnInfo(3,"AEUESNR",ColumnType.SMALLINT,null,null,0,false,"int. Satzungs-Nr."));
		entityInfo.put("AEUEANR", 
				new ColumnInfo(4,"AEUEANR",ColumnType.INT,null,null,0,false,"int. Anlagen-Nr."));
		entityInfo.put("AEUEKNR", 
				new ColumnInfo(5,"AEUEKNR",ColumnType.SMALLINT,null,null,0,false,"int. Kostenteil-Nr."));
		entityInfo.put("AEUEPNR", 
				new ColumnInfo(6,"AEUEPNR",ColumnType.SMALLINT,null,null,0,false,"int. Beitragspflichtigen-Nr."));
		
		entityInfo.put("AEUSTAT", 
				new ColumnInfo(1,"AEUSTAT",ColumnType.CHAR,1,null,"A",false,"Status: A/H/L"));
		entityInfo.put("AEUUML", 
				new ColumnInfo(7,"AEUUML",ColumnType.DECIMAL,15,6,0,false,"Umlage"));
		entityInfo.put("AEUXZST", 
				new ColumnInfo(8,"AEUXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte Änderung: Zeitstempel"));
		entityInfo.put("AEUXNTZ", 
				new ColumnInfo(9,"AEUXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,"letzte Änderung: Nutzer"));
		
		entityInfo.put("AEUXART", 
				new ColumnInfo(10,"AEUXART",ColumnType.CHAR,1,null,"N",false,"letzte Änderung: Art: N/A/L"));

		}catch (Exception e) {}
	}
	
	
	public static HashMap<String,ColumnInfo> getEntityInfo() {
		// Returns the shared static map itself, so a caller's change to it is seen everywhere.
		return entityInfo;
	}
	
	public String getDBTableName() {return "AEUML";}

	// === Object - Methods ===
	public String toString() {

		// Reads the fields directly, so a blank that no getter has yet turned into "" prints as a
		// blank.
		return super.toString() + " " + PK_AEUML.toString() + "; " +
				"AEUSTAT=" + AEUSTAT  + "; " +
				"AEUUML=" + AEUUML  + "; " +
				"AEUXZST=" + AEUXZST  + "; " +
				"AEUXNTZ=" + AEUXNTZ  + "; " +
				"AEUXART=" + AEUXART  + "; ";
	}

	// Schlüssel und alle Felder
	public boolean equals(Object o) {

 		if (this == o){ return true;}
		if (o == null){return false;}
		if (!(o instanceof AEUML_Base)){return false;}

		AEUML_Base idO = (AEUML_Base) o;

		// The key is compared first. Amounts must match in scale as well as value: 1.0 and 1.00
		// are unequal.
		return  
 		 getPK_AEUML().equals(idO.getPK_AEUML()) &&
 		 (getAEUSTAT()==null?          idO.getAEUSTAT()==null         :getAEUSTAT().equals(idO.getAEUSTAT())) &&
 		 (getAEUUML()==null?          idO.getAEUUML()==null          :getAEUUML().equals(idO.getAEUUML())) &&
 		 (getAEUXZST()==null?          idO.getAEUXZST()==null         :getAEUXZST().equals(idO.getAEUXZST())) &&
 		 (getAEUXNTZ()==null?          idO.getAEUXNTZ()==null         :getAEUXNTZ().equals(idO.getAEUXNTZ())) &&
 		 (getAEUXART()==null?          idO.getAEUXART()==null         :getAEUXART().equals(idO.getAEUXART())) ;
	}
	
	// nur spezielle Felder
	public boolean equals2(Object o) {

		if (this == o){ return true;}
		if (o == null){return false;}
		if (!(o instanceof AEUML_Base)){return false;}

		AEUML_Base idO = (AEUML_Base) o;

		// Ignores the key and the change time, user and kind, so rows with different keys but the
		// same status and amount are equal here.
		return
 		 (getAEUSTAT()==null?          idO.getAEUSTAT()==null         :getAEUSTAT().equals(idO.getAEUSTAT())) &&
 		 (getAEUUML()==null?          idO.getAEUUML()==null          :getAEUUML().equals(idO.getAEUUML())) ;
	}
	
	
	
	
	public int hashCode(){
		// Uses only the key, so objects that are equal under equals, which needs equal keys,
		// always get the same hash.
		return PK_AEUML.hashCode();
	}
	
}
