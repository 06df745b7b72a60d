package com.callavia.mapping.def.base;

import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.util.Date;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="XSSCHL")
public class XSSCHL_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable {

	/**
	 * The default "A" matches the column default declared in createEntityInfo.
	 */
	private String	XSSSTAT		= "A";		/* Status: F/A/L */
	private String	XSSBEZ		= null;		/* Bezeichnung */
	private String	XSSKBEZ		= null;		/* Kurzbezeichnung */
	private String	XSSMZF		= null;		/* Mehrzweckfeld  */

	// Herkunft
	private Date	XSSXZST		= new Date();	/* letzte Änderung: Zeitstempel */
	/**
	 * This starts as " " and not null, because the column is NOT NULL. A new object reports ""
	 * through the getter.
	 */
	private String	XSSXNTZ		= " ";		/* letzte Änderung: Nutzer */
	private String	XSSXART		= "N";		/* letzte Änderung: Art: N/A/L */

	@javax.cabs.persistence.EmbeddedId
	private PK_XSSCHL	PK_XSSCHL	= new PK_XSSCHL();

	/**
	 * Hashmap for ORM additional information
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		// This runs once, when the class is loaded. All instances share the map.
		createEntityInfo();
	}

	/**
	 * Empty Konstruktor
	*/
	public XSSCHL_Base() {
	}

	
	/**
	 * Konstruktor, initialisiert das Objekt auf Basis eines anderen Objekts
	 * @param o
	 */
	public XSSCHL_Base(XSSCHL_Base o) {
		super();
		// The key is copied so both objects do not share one PK instance. The Date on the line
		// below is the same instance as in the source.
		this.PK_XSSCHL	= new PK_XSSCHL(o.getPK_XSSCHL());
		// The fields are assigned directly, without the setters, so there is no truncation and no
		// events. Reading through the getters also replaces " " with "" in the source object.
		this.XSSSTAT	= o.getXSSSTAT();
		this.XSSBEZ		= o.getXSSBEZ();
		this.XSSKBEZ	= o.getXSSKBEZ();
		this.XSSMZF		= o.getXSSMZF();
		this.XSSXZST	= o.getXSSXZST();
		this.XSSXNTZ	= o.getXSSXNTZ();
		this.XSSXART	= o.getXSSXART();
	}

	
	/**
	 * Konstruktor, initialisiert das Objekt auf Basis Primary Key und allen anderen Feldern
	*/
	public XSSCHL_Base(PK_XSSCHL PK_XSSCHL, String XSSSTAT, String XSSBEZ, String XSSKBEZ, String XSSMZF, Date XSSXZST, String XSSXNTZ, String XSSXART) {
		super();
		// No checks or truncation happen here: a null timestamp or an over-long string is stored
		// as given.
		this.PK_XSSCHL	= PK_XSSCHL;
		this.XSSSTAT	= XSSSTAT;
		this.XSSBEZ		= XSSBEZ;
		this.XSSKBEZ	= XSSKBEZ;
		this.XSSMZF		= XSSMZF;
		this.XSSXZST	= XSSXZST;
		this.XSSXNTZ	= XSSXNTZ;
		this.XSSXART	= XSSXART;
	}

	
	/**
	 * Property-Setter automatically generated (bound)
 	 * @param PK_XSSCHL The PK_XSSCHL to set.
	 */
	public void setPK_XSSCHL(PK_XSSCHL PK_XSSCHL) {
		PK_XSSCHL oldValue = this.PK_XSSCHL;
		this.PK_XSSCHL = PK_XSSCHL;
		// This fires under the name "id", not the field name, and goes through pcs directly.
		pcs.firePropertyChange("id", oldValue, PK_XSSCHL);
	}
	

	/**
	 * Property-Getter automatically generated
 	 * @return Returns PK_XSSCHL.
	 */
	@javax.xml.bind.annotation.XmlElement(name="PK_XSSCHL")
	public PK_XSSCHL getPK_XSSCHL() {
		return PK_XSSCHL;
	}

	/**
	 * set Objekt XSSCHL in diesem Objekt
	 * @param obj
	 */
	public void setXSSCHL(XSSCHL_Base obj) {
		// The key parts are copied into the existing PK object instead of replacing it, so no "id"
		// change event fires. hashCode changes with the key, so do not call this while the object
		// sits in a hashed collection.
		this.getPK_XSSCHL().setXSSXMNR(obj.getPK_XSSCHL().getXSSXMNR());
		this.getPK_XSSCHL().setXSSART(obj.getPK_XSSCHL().getXSSART());
		this.getPK_XSSCHL().setXSSSCHL(obj.getPK_XSSCHL().getXSSSCHL());
				
		// Values pass through the setters, so they are truncated and an event fires for each one.
		// The getters return "" where the source holds " ", and the setters turn "" back into " "
		// for NOT NULL columns.
		this.setXSSSTAT(obj.getXSSSTAT());
		this.setXSSBEZ(obj.getXSSBEZ());
		this.setXSSKBEZ(obj.getXSSKBEZ());
		this.setXSSMZF(obj.getXSSMZF());
		this.setXSSXZST(obj.getXSSXZST());
		this.setXSSXNTZ(obj.getXSSXNTZ());
		this.setXSSXART(obj.getXSSXART());
	}
	
	
	
	/**
	 * Property-Save-Setter, schneidet bei Bedarf den String ab und ersetzt Zeichen
 	 * durch SQL-konforme Zeichen
 	 * @param XSSSTAT The XSSSTAT to set.
	 */
	public void setXSSSTAT_Save(String XSSSTAT) {
		String oldValue = this.XSSSTAT;
		if (XSSSTAT != null) {
			if (XSSSTAT.length() > 1)
				XSSSTAT = XSSSTAT.substring(0, 1);

			// "*" and "?" are regex metacharacters, so they are quoted before use as patterns. The
			// effect is that "a*b?" becomes "a%b_", which are the SQL LIKE wildcards.
			XSSSTAT = XSSSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			XSSSTAT = XSSSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// A single quote is doubled for SQL literals, so "O'Neil" becomes "O''Neil". This step
			// runs after the truncation to 1 character.
			XSSSTAT = XSSSTAT.replaceAll("'","''");
			}
		
		if (XSSSTAT==null || XSSSTAT.equals("")) XSSSTAT = " ";
		
		this.XSSSTAT = XSSSTAT;
		firePropertyChangeEvent("XSSSTAT", oldValue, this.XSSSTAT);
	}
	
	
	
	/**
	 * Property-Setter, schneidet bei Bedarf den String ab
 	 * @param XSSSTAT The XSSSTAT to set.
	 */
	public void setXSSSTAT(String XSSSTAT) {
		String oldValue = this.XSSSTAT;
		if (XSSSTAT != null && XSSSTAT.length() > 1)
				XSSSTAT = XSSSTAT.substring(0, 1);
		
		// The column is NOT NULL, so null or "" is stored as the single blank " ". The getter
		// turns it back into "". XSSBEZ, XSSXNTZ and XSSXART follow the same rule.
		if (XSSSTAT==null || XSSSTAT.equals("")) XSSSTAT = " ";
		
		this.XSSSTAT = XSSSTAT;
		firePropertyChangeEvent("XSSSTAT", oldValue, this.XSSSTAT);
	}
	

	
	/**
	 * Property-Getter automatically generated
 	 * @return Returns XSSSTAT.
	 */
	@javax.xml.bind.annotation.XmlElement(name="XSSSTAT")
	public String getXSSSTAT() {
		// Reading normalizes the field in place: a stored " " is replaced by "" and stays "" until
		// the next set. Every string getter here does this, so each read changes the object.
		if (XSSSTAT != null && XSSSTAT.equals(" ")) XSSSTAT="";
		return XSSSTAT;
	}
	
	/**
	 * Property-Save-Setter, schneidet bei Bedarf den String ab und ersetzt Zeichen
 	 * durch SQL-konforme Zeichen
 	 * @param XSSBEZ The XSSBEZ to set.
	 */
	public void setXSSBEZ_Save(String XSSBEZ) {
		String oldValue = this.XSSBEZ;
		if (XSSBEZ != null) {
			if (XSSBEZ.length() > 250)
				XSSBEZ = XSSBEZ.substring(0, 250);

			XSSBEZ = XSSBEZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			XSSBEZ = XSSBEZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			XSSBEZ = XSSBEZ.replaceAll("'","''");
			}
		
		if (XSSBEZ==null || XSSBEZ.equals("")) XSSBEZ = " ";
		
		this.XSSBEZ = XSSBEZ;
		firePropertyChangeEvent("XSSBEZ", oldValue, this.XSSBEZ);
	}
	
	
	
	/**
	 * Property-Setter, schneidet bei Bedarf den String ab
 	 * @param XSSBEZ The XSSBEZ to set.
	 */
	public void setXSSBEZ(String XSSBEZ) {
		String oldValue = this.XSSBEZ;
		if (XSSBEZ != null && XSSBEZ.length() > 250)
				XSSBEZ = XSSBEZ.substring(0, 250);
		
		if (XSSBEZ==null || XSSBEZ.equals("")) XSSBEZ = " ";
		
		this.XSSBEZ = XSSBEZ;
		firePropertyChangeEvent("XSSBEZ", oldValue, this.XSSBEZ);
	}
	

	
	/**
	 * Property-Getter automatically generated
 	 * @return Returns XSSBEZ.
	 */
	@javax.xml.bind.annotation.XmlElement(name="XSSBEZ")
	public String getXSSBEZ() {
		if (XSSBEZ != null && XSSBEZ.equals(" ")) XSSBEZ="";
		return XSSBEZ;
	}
	
	/**
	 * Property-Save-Setter, schneidet bei Bedarf den String ab und ersetzt Zeichen
 	 * durch SQL-konforme Zeichen
 	 * @param XSSKBEZ The XSSKBEZ to set.
	 */
	public void setXSSKBEZ_Save(String XSSKBEZ) {
		String oldValue = this.XSSKBEZ;
		if (XSSKBEZ != null) {
			if (XSSKBEZ.length() > 50)
				XSSKBEZ = XSSKBEZ.substring(0, 50);

			XSSKBEZ = XSSKBEZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			XSSKBEZ = XSSKBEZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			XSSKBEZ = XSSKBEZ.replaceAll("'","''");
			}
		
		this.XSSKBEZ = XSSKBEZ;
		firePropertyChangeEvent("XSSKBEZ", oldValue, this.XSSKBEZ);
	}
	
	
	
	/**
	 * Property-Setter, schneidet bei Bedarf den String ab
 	 * @param XSSKBEZ The XSSKBEZ to set.
	 */
	public void setXSSKBEZ(String XSSKBEZ) {
		String oldValue = this.XSSKBEZ;
		if (XSSKBEZ != null && XSSKBEZ.length() > 50)
				XSSKBEZ = XSSKBEZ.substring(0, 50);
		
		// XSSKBEZ is nullable, so null is kept here and not replaced by " ". XSSMZF works the same
		// way.
		this.XSSKBEZ = XSSKBEZ;
		firePropertyChangeEvent("XSSKBEZ", oldValue, this.XSSKBEZ);
	}
	

	
	/**
	 * Property-Getter automatically generated
 	 * @return Returns XSSKBEZ.
	 */
	@javax.xml.bind.annotation.XmlElement(name="XSSKBEZ")
	public String getXSSKBEZ() {
		if (XSSKBEZ != null && XSSKBEZ.equals(" ")) XSSKBEZ="";
		return XSSKBEZ;
	}
	
	/**
	 * Property-Save-Setter, schneidet bei Bedarf den String ab und ersetzt Zeichen
 	 * durch SQL-konforme Zeichen
 	 * @param XSSMZF The XSSMZF to set.
	 */
	public void setXSSMZF_Save(String XSSMZF) {
		String oldValue = this.XSSMZF;
		if (XSSMZF != null) {
			if (XSSMZF.length() > 100)
				XSSMZF = XSSMZF.substring(0, 100);

			XSSMZF = XSSMZF.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			XSSMZF = XSSMZF.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			XSSMZF = XSSMZF.replaceAll("'","''");
			}
		
		this.XSSMZF = XSSMZF;
		firePropertyChangeEvent("XSSMZF", oldValue, this.XSSMZF);
	}
	
	
	
	/**
	 * Property-Setter, schneidet bei Bedarf den String ab
 	 * @param XSSMZF The XSSMZF to set.
	 */
	public void setXSSMZF(String XSSMZF) {
		String oldValue = this.XSSMZF;
		if (XSSMZF != null && XSSMZF.length() > 100)
				XSSMZF = XSSMZF.substring(0, 100);
		
		this.XSSMZF = XSSMZF;
		firePropertyChangeEvent("XSSMZF", oldValue, this.XSSMZF);
	}
	

	
	/**
	 * Property-Getter automatically generated
 	 * @return Returns XSSMZF.
	 */
	@javax.xml.bind.annotation.XmlElement(name="XSSMZF")
	public String getXSSMZF() {
		if (XSSMZF != null && XSSMZF.equals(" ")) XSSMZF="";
		return XSSMZF;
	}
	

	
	/**
	 * Property-Setter automatically generated (bound)
 	 * @param XSSXZST The XSSXZST to set.
	 */
	public void setXSSXZST(Date XSSXZST) {
		Date oldValue = this.XSSXZST;
		// The column is NOT NULL. The check runs before the assignment, so on null the old value
		// stays in place and no event fires.
		if (XSSXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.XSSXZST = XSSXZST;
		firePropertyChangeEvent("XSSXZST", oldValue, this.XSSXZST);
	}
	

	
	/**
	 * Property-Getter automatically generated
 	 * @return Returns XSSXZST.
	 */
	@javax.xml.bind.annotation.XmlElement(name="XSSXZST")
	public Date getXSSXZST() {
		return XSSXZST;
	}
	
	/**
	 * Property-Save-Setter, schneidet bei Bedarf den String ab und ersetzt Zeichen
 	 * durch SQL-konforme Zeichen
 	 * @param XSSXNTZ The XSSXNTZ to set.
	 */
	public void setXSSXNTZ_Save(String XSSXNTZ) {
		String oldValue = this.XSSXNTZ;
		if (XSSXNTZ != null) {
			if (XSSXNTZ.length() > 255)
				XSSXNTZ = XSSXNTZ.substring(0, 255);

			XSSXNTZ = XSSXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			XSSXNTZ = XSSXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			XSSXNTZ = XSSXNTZ.replaceAll("'","''");
			}
		
		if (XSSXNTZ==null || XSSXNTZ.equals("")) XSSXNTZ = " ";
		
		this.XSSXNTZ = XSSXNTZ;
		firePropertyChangeEvent("XSSXNTZ", oldValue, this.XSSXNTZ);
	}
	
	
	
	/**
	 * Property-Setter, schneidet bei Bedarf den String ab
 	 * @param XSSXNTZ The XSSXNTZ to set.
	 */
	public void setXSSXNTZ(String XSSXNTZ) {
		String oldValue = this.XSSXNTZ;
		if (XSSXNTZ != null && XSSXNTZ.length() > 255)
				XSSXNTZ = XSSXNTZ.substring(0, 255);
		
		if (XSSXNTZ==null || XSSXNTZ.equals("")) XSSXNTZ = " ";
		
		this.XSSXNTZ = XSSXNTZ;
		firePropertyChangeEvent("XSSXNTZ", oldValue, this.XSSXNTZ);
	}
	

	
	/**
	 * Property-Getter automatically generated
 	 * @return Returns XSSXNTZ.
	 */
	@javax.xml.bind.annotation.XmlElement(name="XSSXNTZ")
	public String getXSSXNTZ() {
		if (XSSXNTZ != null && XSSXNTZ.equals(" ")) XSSXNTZ="";
		return XSSXNTZ;
	}
	
	/**
	 * Property-Save-Setter, schneidet bei Bedarf den String ab und ersetzt Zeichen
 	 * durch SQL-konforme Zeichen
 	 * @param XSSXART The XSSXART to set.
	 */
	public void setXSSXART_Save(String XSSXART) {
		String oldValue = this.XSSXART;
		if (XSSXART != null) {
			if (XSSXART.length() > 1)
				XSSXART = XSSXART.substring(0, 1);

			XSSXART = XSSXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			XSSXART = XSSXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			XSSXART = XSSXART.replaceAll("'","''");
			}
		
		if (XSSXART==null || XSSXART.equals("")) XSSXART = " ";
		
		this.XSSXART = XSSXART;
		firePropertyChangeEvent("XSSXART", oldValue, this.XSSXART);
	}
	
	
	
	/**
	 * Property-Setter, schneidet bei Bedarf den String ab
 	 * @param XSSXART The XSSXART to set.
	 */
	public void setXSSXART(String XSSXART) {
		String oldValue = this.XSSXART;
		if (XSSXART != null && XSSXART.length() > 1)
				XSSXART = XSSXART.substring(0, 1);
		
		if (XSSXART==null || XSSXART.equals("")) XSSXART = " ";
		
		this.XSSXART = XSSXART;
		firePropertyChangeEvent("XSSXART", oldValue, this.XSSXART);
	}
	

	
	/**
	 * Property-Getter automatically generated
 	 * @return Returns XSSXART.
	 */
	@javax.xml.bind.annotation.XmlElement(name="XSSXART")
	public String getXSSXART() {
		if (XSSXART != null && XSSXART.equals(" ")) XSSXART="";
		return XSSXART;
	}
	


	/**
	 * add info of entity and column to hashmap
     */
	private static void createEntityInfo() {
		// Any exception is swallowed, which can leave the map partly filled.
		try {
			entityInfo.put( "XSSXMNR", 	new ColumnInfo(  2,"XSSXMNR",   ColumnType.SMALLINT,null,null,  0,false, "int. Mandanten-Nr."));
			entityInfo.put( "XSSART", 	new ColumnInfo(  3,"XSSART",    ColumnType.VARCHAR,  6,null,null,false, "Schlüsselart"));
			entityInfo.put( "XSSSCHL", 	new ColumnInfo(  4,"XSSSCHL",   ColumnType.VARCHAR,  6,null,null,false, "Schlüssel"));
			// Its position is 1 even though it is put in fourth. The first argument is the column
			// position, not the insertion order.
			entityInfo.put( "XSSSTAT", 	new ColumnInfo(  1,"XSSSTAT",   ColumnType.CHAR,     1,null,"A",false, "Status: F/A/L"));
			entityInfo.put( "XSSBEZ", 	new ColumnInfo(  5,"XSSBEZ",    ColumnType.VARCHAR,250,null,null,false, "Bezeichnung"));
			// This is the only nullable entry besides XSSMZF. It matches the setters, which keep
			// null only for these two fields.
			entityInfo.put( "XSSKBEZ", 	new ColumnInfo(  6,"XSSKBEZ",   ColumnType.VARCHAR, 50,null,null,true , "Kurzbezeichnung"));
			entityInfo.put( "XSSMZF", 	new ColumnInfo(  7,"XSSMZF",    ColumnType.VARCHAR,100,null,null,true , "Mehrzweckfeld "));
			entityInfo.put( "XSSXZST", 	new ColumnInfo(  8,"XSSXZST",   ColumnType.TIMESTAMP,null,null,"@@date",false, "letzte Änderung: Zeitstempel"));
			entityInfo.put( "XSSXNTZ", 	new ColumnInfo(  9,"XSSXNTZ",   ColumnType.VARCHAR,255,null,"@@user",false, "letzte Änderung: Nutzer"));
			entityInfo.put( "XSSXART", 	new ColumnInfo( 10,"XSSXART",   ColumnType.CHAR,     1,null,"N",false, "letzte Änderung: Art: N/A/L"));
			} catch (Exception e) { }
		}
  

	/**
	 * @return Spalteninformationen der Tabelle
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		// This returns the shared static map itself. A change made by one caller is seen by all
		// callers.
		return entityInfo;
	}
  

	/**
	 * @return Tablename
	 */
	public String getDBTableName() {
		return "XSSCHL";
	}



	/**
	 * Ausgabe-Routine
	 * @return String
	 */
	@Override
	public String toString() {
		// The fields are read directly, so a stored " " shows as " " here while the getters return
		// "".
		return super.toString()					+ " " +
		PK_XSSCHL.toString()					+ "; " +
		"XSSSTAT="	 + XSSSTAT 	+ "; " +
		"XSSBEZ="	 + XSSBEZ 	+ "; " +
		"XSSKBEZ="	 + XSSKBEZ 	+ "; " +
		"XSSMZF="	 + XSSMZF 	+ "; " +
		"XSSXZST="	 + XSSXZST 	+ "; " +
		"XSSXNTZ="	 + XSSXNTZ 	+ "; " +
		"XSSXART="	 + XSSXART 	+ "; " 	;
	}

	/**
	 * Vergleich mit einem anderen Objekt
	 * @param Object o
	 * @return boolean, true wenn gleich, false, wenn ungleich
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof XSSCHL_Base)) {
			return false;
		}
		XSSCHL_Base idO = (XSSCHL_Base) o;

		// Comparing through the getters makes " " and "" equal. Equal objects always have equal
		// keys, which keeps this consistent with hashCode.
		return	this.getPK_XSSCHL().equals(idO.getPK_XSSCHL()) &&
				StringUtils.TNz(this.getXSSSTAT()).equals(StringUtils.TNz(idO.getXSSSTAT())) &&
				StringUtils.TNz(this.getXSSBEZ()).equals(StringUtils.TNz(idO.getXSSBEZ())) &&
				StringUtils.TNz(this.getXSSKBEZ()).equals(StringUtils.TNz(idO.getXSSKBEZ())) &&
				StringUtils.TNz(this.getXSSMZF()).equals(StringUtils.TNz(idO.getXSSMZF())) &&
				(this.getXSSXZST() 	== null ? 	idO.getXSSXZST() 	== null : 	this.getXSSXZST().equals(idO.getXSSXZST())) &&
				StringUtils.TNz(this.getXSSXNTZ()).equals(StringUtils.TNz(idO.getXSSXNTZ())) &&
				StringUtils.TNz(this.getXSSXART()).equals(StringUtils.TNz(idO.getXSSXART()))
				;
	}
	
	/**
	 * Vergleich mit einem anderen Objekt (ohne Primary-Key)
	 * @param Object o
	 * @return boolean, true wenn gleich, false, wenn ungleich
	 */
	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof XSSCHL_Base)) {
			return false;
		}
		XSSCHL_Base idO = (XSSCHL_Base) o;

		// The key and XSSXZST, XSSXNTZ and XSSXART are ignored. Only the four content fields
		// count.
		return	StringUtils.TNz(this.getXSSSTAT()).equals(StringUtils.TNz(idO.getXSSSTAT())) &&
				StringUtils.TNz(this.getXSSBEZ()).equals(StringUtils.TNz(idO.getXSSBEZ())) &&
				StringUtils.TNz(this.getXSSKBEZ()).equals(StringUtils.TNz(idO.getXSSKBEZ())) &&
				StringUtils.TNz(this.getXSSMZF()).equals(StringUtils.TNz(idO.getXSSMZF()))
		;
	}
	

	
	/**
 	 * @return hashCode
	 */
	@Override
	public int hashCode() {
		// Only the key is hashed. Objects that differ only in non-key fields land in the same
		// bucket.
		return PK_XSSCHL.hashCode();
	}
	
}
