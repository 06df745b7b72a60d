/*
 * Holds one row of the WHVERGABE table as a bean: a composite key object plus six column values,
 * with setters that fire property-change events and getters that carry the XML element names. The
 * string setters cut input to the column width and store a single space for null or empty input.
 * The getters turn that space back into an empty string and write it into the field, so the
 * placeholder only lasts until the first read. Each string column also has a _Save setter that
 * additionally rewrites wildcards and doubles quotes. A static map, built once when the class
 * loads, describes each column, and equality is based on the key plus every column.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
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

@XmlRootElement(name = "WHVERGABE")
public class WHVERGABE_Base extends AbstractBean implements Serializable {

	// ---------- --------- --------
	//*** ATTRIBUTES.PRIVATE
	//*************
	/** WHVERGABE.WHVSTAT, SQL type CHAR */
	private String WHVSTAT = "A"; 
	
	/** WHVERGABE.WHVWOHN, SQL type INT */
	private int WHVWOHN = 0; 
	
	/** WHVERGABE.WHVVORB, SQL type VARCHAR */
	private String WHVVORB = null; 
	
	/** WHVERGABE.WHVXZST, SQL type TIMESTAMP */
	private Date WHVXZST = new Date(); 
	
	/** WHVERGABE.WHVXNTZ, SQL type VARCHAR */
	private String WHVXNTZ = " "; 
	
	/** WHVERGABE.WHVXART, SQL type CHAR */
	private String WHVXART = "N"; 
	
	/**
	 * Key object that hashCode relies on alone; setWHVERGABE changes its parts in place rather
	 * than replacing it.
	 */
	@EmbeddedId
	private PK_WHVERGABE PK_WHVERGABE = new PK_WHVERGABE();
	
	/**
	 * Declared before the static block, and static initializers run in textual order, so the map
	 * already exists when createEntityInfo fills it.
	 */
	private transient static HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		createEntityInfo();
	}
	
	// ---------- --------- --------
	//*** CONSTRUCTORS + CLONE
	//*************
	public WHVERGABE_Base() {
		
	}
	
	// clone constructor
	public WHVERGABE_Base(WHVERGABE_Base o) {
		
		// Builds a new key object from the source key, so the copy does not share it. The values
		// below come through getters, so a " " in the source arrives here as "", and reading it
		// also rewrites the source's field.
		PK_WHVERGABE = new PK_WHVERGABE(o.getPK_WHVERGABE());
		this.WHVSTAT = o.getWHVSTAT();
		this.WHVWOHN = o.getWHVWOHN();
		this.WHVVORB = o.getWHVVORB();
		// The same Date instance as the source's, because the getter returns the field itself.
		this.WHVXZST = o.getWHVXZST();
		this.WHVXNTZ = o.getWHVXNTZ();
		this.WHVXART = o.getWHVXART();
		
	}
	
	
	/**
	 * Stores values exactly as given, with no width cut, no blank substitution and no change
	 * events; the key object is kept, not copied.
	 */
	public WHVERGABE_Base(
	    	PK_WHVERGABE key,
	    String WHVSTAT, int WHVWOHN, String WHVVORB, Date WHVXZST, String WHVXNTZ, String WHVXART
	) {
	    	PK_WHVERGABE=key;
	    	this.WHVSTAT = WHVSTAT;
	    	this.WHVWOHN = WHVWOHN;
	    	this.WHVVORB = WHVVORB;
	    	this.WHVXZST = WHVXZST;
	    	this.WHVXNTZ = WHVXNTZ;
	    	this.WHVXART = WHVXART;
	}
	
	// ---------- --------- --------
	//*** GETTERS + SETTERS
	//*************
	@XmlElement(name = "PK_WHVERGABE")
 	
	public PK_WHVERGABE getPK_WHVERGABE() {
 		return PK_WHVERGABE;
 	}

	/**
	 * Fires under the name "id" through pcs, unlike the column setters, which fire under their
	 * column names.
	 */
	public void setPK_WHVERGABE(PK_WHVERGABE PK_WHVERGABE) {
		PK_WHVERGABE oldValue = this.PK_WHVERGABE;
 		this.PK_WHVERGABE = PK_WHVERGABE;
 		pcs.firePropertyChange("id", oldValue, PK_WHVERGABE);
 	}	

	
	/**
	 * Copies the primary key values and all attribute values of the given object
	 * into this one.
	 * @param obj
	 */
	public void setWHVERGABE(WHVERGABE_Base obj)
	{
		
// Writes the key parts into this bean's existing key object, so anyone holding that key sees the
// new values, and no "id" event fires.
getPK_WHVERGABE().setWHVXMNR(obj.getPK_WHVERGABE().getWHVXMNR());
getPK_WHVERGABE().setWHVHAUS(obj.getPK_WHVERGABE().getWHVHAUS());
getPK_WHVERGABE().setWHVNR(obj.getPK_WHVERGABE().getWHVNR());

// Each value passes through a getter and then the width-limiting setter, so one event fires per
// column and a "" read from obj is stored back as " ".
this.setWHVSTAT(obj.getWHVSTAT());
this.setWHVWOHN(obj.getWHVWOHN());
this.setWHVVORB(obj.getWHVVORB());
this.setWHVXZST(obj.getWHVXZST());
this.setWHVXNTZ(obj.getWHVXNTZ());
this.setWHVXART(obj.getWHVXART());

	}
	

	/**
	 * This setter ensures a max length of 1, replaces wildcards and escapes single quotes
	 * to prevent SQL injection attacks.
	 * @param WHVSTAT
	 */
	public void setWHVSTAT_Save(String WHVSTAT)
	{
		String oldValue = this.WHVSTAT;
		
		if (WHVSTAT!=null) {
			
			// Width 1, so for example "AL" becomes "A" before the replacements below.
			if (WHVSTAT.length()>1) {
				WHVSTAT = WHVSTAT.substring(0,1);
			}
			
			// neutralize wildcards
			WHVSTAT= WHVSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			// neutralize SQL injection attacks.
			WHVSTAT = WHVSTAT.replaceAll("'", "''");
		}
		
		// Only null or "" can reach the substitution here. Escaping runs after the cut, so a
		// single quote is stored as "''", two characters.
		if (WHVSTAT==null || WHVSTAT.equals("")) {
			WHVSTAT=" ";
		}
		
		this.WHVSTAT = WHVSTAT;
		firePropertyChangeEvent("WHVSTAT",oldValue,this.WHVSTAT);
	}
	
	public void setWHVSTAT(String WHVSTAT)
	{
		String oldValue = this.WHVSTAT;
		// Unlike the _Save variant, wildcards and quotes are kept as they are.
		if (WHVSTAT!=null && WHVSTAT.length()>1) {
			WHVSTAT = WHVSTAT.substring(0,1);
		}
		if (WHVSTAT==null || WHVSTAT.equals("")) {
			WHVSTAT=" ";
		}
		this.WHVSTAT = WHVSTAT;
		firePropertyChangeEvent("WHVSTAT",oldValue,this.WHVSTAT);
	}
	
	@XmlElement(name = "WHVSTAT")
	public String getWHVSTAT()
	{
		// Turns the stored blank placeholder into "" and keeps that in the field, so a later
		// toString shows "" instead of " ".
		if (WHVSTAT!=null && WHVSTAT.equals(" ")) {
			WHVSTAT="";
		}
		return WHVSTAT;
	}
	public void setWHVWOHN(Number WHVWOHN)
	{
		int oldValue = this.WHVWOHN;
		// Null is rejected before the assignment, so the else branch below is never taken.
		// Otherwise intValue is stored, which for a Double of 3.9 gives 3.
		if (WHVWOHN==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (WHVWOHN!=null) this.WHVWOHN = WHVWOHN.intValue();
		else this.WHVWOHN = 0;
		firePropertyChangeEvent("WHVWOHN",oldValue,this.WHVWOHN);
	}
	
	/**
	 * No check is needed because an int cannot be null.
	 */
	public void setWHVWOHN(int WHVWOHN)
	{
		int oldValue = this.WHVWOHN;
		this.WHVWOHN = WHVWOHN;
		firePropertyChangeEvent("WHVWOHN",oldValue,this.WHVWOHN);
	}
	
	@XmlElement(name = "WHVWOHN")
	public int getWHVWOHN()
	{
		return WHVWOHN;
	}
	/**
	 * This setter ensures a max length of 4, replaces wildcards and escapes single quotes
	 * to prevent SQL injection attacks.
	 * @param WHVVORB
	 */
	public void setWHVVORB_Save(String WHVVORB)
	{
		String oldValue = this.WHVVORB;
		
		if (WHVVORB!=null) {
			
			if (WHVVORB.length()>4) {
				// Width 4, so for example "ABCDE" becomes "ABCD".
				WHVVORB = WHVVORB.substring(0,4);
			}
			
			// neutralize wildcards
			WHVVORB= WHVVORB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			// neutralize SQL injection attacks.
			WHVVORB = WHVVORB.replaceAll("'", "''");
		}
		
		if (WHVVORB==null || WHVVORB.equals("")) {
			WHVVORB=" ";
		}
		
		this.WHVVORB = WHVVORB;
		firePropertyChangeEvent("WHVVORB",oldValue,this.WHVVORB);
	}
	
	public void setWHVVORB(String WHVVORB)
	{
		String oldValue = this.WHVVORB;
		if (WHVVORB!=null && WHVVORB.length()>4) {
			WHVVORB = WHVVORB.substring(0,4);
		}
		if (WHVVORB==null || WHVVORB.equals("")) {
			WHVVORB=" ";
		}
		this.WHVVORB = WHVVORB;
		firePropertyChangeEvent("WHVVORB",oldValue,this.WHVVORB);
	}
	
	@XmlElement(name = "WHVVORB")
	public String getWHVVORB()
	{
		if (WHVVORB!=null && WHVVORB.equals(" ")) {
			WHVVORB="";
		}
		return WHVVORB;
	}
	public void setWHVXZST(Date WHVXZST)
	{
		Date oldValue = this.WHVXZST;
		// This setter rejects null, but the full-argument constructor does not check its date.
		if (WHVXZST==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.WHVXZST = WHVXZST;
		firePropertyChangeEvent("WHVXZST",oldValue,this.WHVXZST);
	}
	
	@XmlElement(name = "WHVXZST")
	public Date getWHVXZST()
	{
		return WHVXZST;
	}
	/**
	 * This setter ensures a max length of 255, replaces wildcards and escapes single quotes
	 * to prevent SQL injection attacks.
	 * @param WHVXNTZ
	 */
	public void setWHVXNTZ_Save(String WHVXNTZ)
	{
		String oldValue = this.WHVXNTZ;
		
		if (WHVXNTZ!=null) {
			
			if (WHVXNTZ.length()>255) {
				// Width 255; longer input keeps its first 255 characters.
				WHVXNTZ = WHVXNTZ.substring(0,255);
			}
			
			// neutralize wildcards
			WHVXNTZ= WHVXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			// neutralize SQL injection attacks.
			WHVXNTZ = WHVXNTZ.replaceAll("'", "''");
		}
		
		if (WHVXNTZ==null || WHVXNTZ.equals("")) {
			WHVXNTZ=" ";
		}
		
		this.WHVXNTZ = WHVXNTZ;
		firePropertyChangeEvent("WHVXNTZ",oldValue,this.WHVXNTZ);
	}
	
	public void setWHVXNTZ(String WHVXNTZ)
	{
		String oldValue = this.WHVXNTZ;
		if (WHVXNTZ!=null && WHVXNTZ.length()>255) {
			WHVXNTZ = WHVXNTZ.substring(0,255);
		}
		if (WHVXNTZ==null || WHVXNTZ.equals("")) {
			WHVXNTZ=" ";
		}
		this.WHVXNTZ = WHVXNTZ;
		firePropertyChangeEvent("WHVXNTZ",oldValue,this.WHVXNTZ);
	}
	
	@XmlElement(name = "WHVXNTZ")
	public String getWHVXNTZ()
	{
		if (WHVXNTZ!=null && WHVXNTZ.equals(" ")) {
			WHVXNTZ="";
		}
		return WHVXNTZ;
	}
	/**
	 * This setter ensures a max length of 1, replaces wildcards and escapes single quotes
	 * to prevent SQL injection attacks.
	 * @param WHVXART
	 */
	public void setWHVXART_Save(String WHVXART)
	{
		String oldValue = this.WHVXART;
		
		if (WHVXART!=null) {
			
			if (WHVXART.length()>1) {
				WHVXART = WHVXART.substring(0,1);
			}
			
			// neutralize wildcards
			WHVXART= WHVXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			// neutralize SQL injection attacks.
			WHVXART = WHVXART.replaceAll("'", "''");
		}
		
		if (WHVXART==null || WHVXART.equals("")) {
			WHVXART=" ";
		}
		
		this.WHVXART = WHVXART;
		firePropertyChangeEvent("WHVXART",oldValue,this.WHVXART);
	}
	
	public void setWHVXART(String WHVXART)
	{
		String oldValue = this.WHVXART;
		if (WHVXART!=null && WHVXART.length()>1) {
			WHVXART = WHVXART.substring(0,1);
		}
		if (WHVXART==null || WHVXART.equals("")) {
			WHVXART=" ";
		}
		this.WHVXART = WHVXART;
		firePropertyChangeEvent("WHVXART",oldValue,this.WHVXART);
	}
	
	@XmlElement(name = "WHVXART")
	public String getWHVXART()
	{
		if (WHVXART!=null && WHVXART.equals(" ")) {
			WHVXART="";
		}
		return WHVXART;
	}
	
	// ---------- --------- --------
	//*** Factory
	//*************
	private static void createEntityInfo() {
		try{
			
			// Nine entries keyed by column name: the three key parts first, then the six
			// attributes in field order.
			entityInfo.put("WHVXMNR",new ColumnInfo(2,"WHVXMNR",ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
			entityInfo.put("WHVHAUS",new ColumnInfo(3,"WHVHAUS",ColumnType.INT,null,null,0,false,"int. Haus-Nr."));
			entityInfo.put("WHVNR",new ColumnInfo(4,"WHVNR",ColumnType.INT,null,null,0,false,"int. Vergabevorbehalt-Nr."));
			entityInfo.put("WHVSTAT",new ColumnInfo(1,"WHVSTAT",ColumnType.CHAR,1,null,"A",false,"Status: A/L"));
			entityInfo.put("WHVWOHN",new ColumnInfo(5,"WHVWOHN",ColumnType.INT,null,null,0,false,"Anzahl der Wohneinheiten"));
			entityInfo.put("WHVVORB",new ColumnInfo(6,"WHVVORB",ColumnType.VARCHAR,4,null,null,false,"Schlüssel Vergabevorbehalte (WHV)"));
			entityInfo.put("WHVXZST",new ColumnInfo(7,"WHVXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte Änderung: Zeitstempel"));
			entityInfo.put("WHVXNTZ",new ColumnInfo(8,"WHVXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,"letzte Änderung: Nutzer"));
			entityInfo.put("WHVXART",new ColumnInfo(9,"WHVXART",ColumnType.CHAR,1,null,"N",false,"letzte Änderung: Art: N/A/K/L"));
			
		} catch (Exception e) {}
	}
	

	/**
	 * Returns the shared static map itself, so a caller's changes affect every later caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Same name as the XML root element.
	 */
	public String getDBTableName() {
		return "WHVERGABE";
	}

	
	
	// ---------- --------- --------
	//*** misc
	//*************
	public String toString() {
	        // Reads the fields directly, not through getters, so blanks show as " " or ""
	        // depending on whether a getter has run.
	        return super.toString()+" "+PK_WHVERGABE.toString()+"; WHVSTAT="+WHVSTAT+"; WHVWOHN="+WHVWOHN+"; WHVVORB="+WHVVORB+"; WHVXZST="+WHVXZST+"; WHVXNTZ="+WHVXNTZ+"; WHVXART="+WHVXART+"; ";
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof WHVERGABE_Base)) return false;

        WHVERGABE_Base idO = (WHVERGABE_Base) o;

        // Compares through the getters, so a field holding " " equals one holding "". WHVWOHN is
        // compared as a primitive, and a null key in this bean throws here.
        return
   (this.getPK_WHVERGABE().equals(idO.getPK_WHVERGABE())) && 
   (this.getWHVSTAT() == null ? idO.getWHVSTAT()== null : this.getWHVSTAT().equals(idO.getWHVSTAT()))  && 
   (this.getWHVWOHN() == idO.getWHVWOHN())  && 
   (this.getWHVVORB() == null ? idO.getWHVVORB()== null : this.getWHVVORB().equals(idO.getWHVVORB()))  && 
   (this.getWHVXZST() == null ? idO.getWHVXZST()== null : this.getWHVXZST().equals(idO.getWHVXZST()))  && 
   (this.getWHVXNTZ() == null ? idO.getWHVXNTZ()== null : this.getWHVXNTZ().equals(idO.getWHVXNTZ()))  && 
   (this.getWHVXART() == null ? idO.getWHVXART()== null : this.getWHVXART().equals(idO.getWHVXART()));
        
	}
	
	// equals only the business attributes WHVSTAT, WHVWOHN and WHVVORB, not id
	public boolean equals2(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof WHVERGABE_Base)) return false;

        WHVERGABE_Base idO = (WHVERGABE_Base) o;

        // Ignores the key and the three change-stamp fields WHVXZST, WHVXNTZ and WHVXART, so two
        // rows that differ only in who changed them and when still match.
        return
   (this.getWHVSTAT() == null ? idO.getWHVSTAT()== null : this.getWHVSTAT().equals(idO.getWHVSTAT()))  && 
   (this.getWHVWOHN() == idO.getWHVWOHN())  && 
   (this.getWHVVORB() == null ? idO.getWHVVORB()== null : this.getWHVVORB().equals(idO.getWHVVORB()));
   
	     
	}
	
	

	public int hashCode() {
		// Derived from the key alone, which equals also requires to match, so beans that compare
		// equal hash alike as long as the key class's equals and hashCode agree.
		return PK_WHVERGABE.hashCode();
	}

}
