/*
 * Entity bean for the table AKZUORD: it holds an embedded key and eight column values, and its
 * setters normalize input and fire property-change events through the inherited support. Getters
 * turn a stored single blank into an empty string. A static map of ColumnInfo per column is filled
 * once at class load and shared by all instances. The copy constructor and setAKZUORD copy every
 * field, equals compares the key and all columns, equals2 compares five content columns only, and
 * hashCode uses the key alone.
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

/**
 * Entity Beandefinition
 *
 * Database table: AKZUORD
 */
@XmlRootElement(name = "AKZUORD")
public class AKZUORD_Base extends AbstractBean implements Serializable {

///////////////////////////////////////////////////////////////////////////////
//Entity fields
///////////////////////////////////////////////////////////////////////////////

	private String AKZSTAT = "A";//Status: A/L
	/**
	 * Starts as a single blank, which getAKZKZ reports as an empty string.
	 */
	private String AKZKZ = " ";//Kennzeichen A/a/Z/z/T/leer (ab/ca. ab/zu/ca. zu/Teilfläche/Gesamtfläche)
	private int AKZLFNR = 0;//int. Fstk-Nr. ab/zu
	private short AKZLFNRH = 0;//int. Fstk-Hist-Nr. ab/zu
	/**
	 * The default has scale 1, which matters for equals: 0.0 and 0 are not equal as BigDecimal
	 * values.
	 */
	private BigDecimal AKZFLAE = new BigDecimal("0.0");//Fläche ab/zu, Teilfläche (qm)
	/**
	 * Defaults to the moment the bean is constructed.
	 */
	private Date AKZXZST = new Date();//letzte Änderung: Zeitstempel
	private String AKZXNTZ = " ";//letzte Änderung: Nutzer
	private String AKZXART = "N";//letzte Änderung: Art: N/A/L

	// Embeded Primary Key
	@EmbeddedId
	private PK_AKZUORD PK_AKZUORD = new PK_AKZUORD();


	/**
	 * JPA Entity Info
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>(); 
	static {
		// Runs once when the class is initialized, so getEntityInfo returns a filled map before
		// any instance exists.
		createEntityInfo();
	}

///////////////////////////////////////////////////////////////////////////////
//Constructors 
///////////////////////////////////////////////////////////////////////////////

    /**
     * Default Constructor (ohne Parameter)
     */
 	public AKZUORD_Base() {
	}


	/**
	 * Copy-Constructor
	 */
	public AKZUORD_Base(AKZUORD_Base o) {
		// Builds a new key object from the source key instead of reusing its reference. The other
		// fields are read through getters, so a blank string in the source arrives here as an
		// empty string; the BigDecimal and Date references are shared with the source.
		PK_AKZUORD = new PK_AKZUORD(o.getPK_AKZUORD());
		AKZSTAT = o.getAKZSTAT();
		AKZKZ = o.getAKZKZ();
		AKZLFNR = o.getAKZLFNR();
		AKZLFNRH = o.getAKZLFNRH();
		AKZFLAE = o.getAKZFLAE();
		AKZXZST = o.getAKZXZST();
		AKZXNTZ = o.getAKZXNTZ();
		AKZXART = o.getAKZXART();
	}


	/**
	 * Constructor (mit allen Objektvariablen als Parameter)
	 */
 	public AKZUORD_Base(
			PK_AKZUORD PK_AKZUORD, 
			String aKZSTAT, 
			String aKZKZ, 
			int aKZLFNR, 
			short aKZLFNRH, 
			BigDecimal aKZFLAE, 
			Date aKZXZST, 
			String aKZXNTZ, 
			String aKZXART
	) {
		// Assigns every argument directly, with no truncation, null check or event, so nulls and
		// overlong strings are kept exactly as passed.
		this.PK_AKZUORD = PK_AKZUORD;
		AKZSTAT = aKZSTAT;
		AKZKZ = aKZKZ;
		AKZLFNR = aKZLFNR;
		AKZLFNRH = aKZLFNRH;
		AKZFLAE = aKZFLAE;
		AKZXZST = aKZXZST;
		AKZXNTZ = aKZXNTZ;
		AKZXART = aKZXART;
	}


///////////////////////////////////////////////////////////////////////////////
//id handling
///////////////////////////////////////////////////////////////////////////////

	/**
	 * Get the primary key field PK_AKZUORD
	 */
	@XmlElement(name = "PK_AKZUORD")
	public PK_AKZUORD getPK_AKZUORD() {
		return PK_AKZUORD;
	}

	/**
	 * Set the primary field PK_AKZUORD
	 */
	public void setPK_AKZUORD(PK_AKZUORD PK_AKZUORD) {
		// The event is named "id" rather than after the field and goes straight to pcs, so
		// listeners must register for "id" to see key changes.
		final PK_AKZUORD oldValue = this.PK_AKZUORD;
		this.PK_AKZUORD = PK_AKZUORD;
		pcs.firePropertyChange("id", oldValue, PK_AKZUORD);
	}


///////////////////////////////////////////////////////////////////////////////
//plain old java object methods
///////////////////////////////////////////////////////////////////////////////

	/**
	 * Kopiere alle Values
	 */
	public void setAKZUORD(AKZUORD_Base obj) {
		// Writes the four key parts into this bean's existing key object instead of replacing it.
		// Every other value passes through the setters, so strings are truncated and blanks
		// normalized, one event fires per field, and a null area from obj throws
		// IllegalArgumentException.
		this.getPK_AKZUORD().setAKZXMNR( obj.getPK_AKZUORD().getAKZXMNR());
		this.getPK_AKZUORD().setAKZKVNR( obj.getPK_AKZUORD().getAKZKVNR());
		this.getPK_AKZUORD().setAKZKGNR( obj.getPK_AKZUORD().getAKZKGNR());
		this.getPK_AKZUORD().setAKZNR( obj.getPK_AKZUORD().getAKZNR());
		this.setAKZSTAT( obj.getAKZSTAT());
		this.setAKZKZ( obj.getAKZKZ());
		this.setAKZLFNR( obj.getAKZLFNR());
		this.setAKZLFNRH( obj.getAKZLFNRH());
		this.setAKZFLAE( obj.getAKZFLAE());
		this.setAKZXZST( obj.getAKZXZST());
		this.setAKZXNTZ( obj.getAKZXNTZ());
		this.setAKZXART( obj.getAKZXART());
	}

	/**
	 * Set the AKZSTAT ( Status: A/L) field
	 */
	public void setAKZSTAT_Save(String AKZSTAT) {
		// Variant of setAKZSTAT that also maps * to % and ? to _ and doubles single quotes.
		// Truncation comes first, so "'A" becomes "'" and then "''", two characters.
		final String oldValue = this.AKZSTAT;
		if (AKZSTAT!=null) {
			if (AKZSTAT.length()>1) {
				AKZSTAT = AKZSTAT.substring(0, 1);
			}
			// Pattern.quote and Matcher.quoteReplacement make the wildcard characters match and
			// insert literally instead of acting as regex syntax.
			AKZSTAT = AKZSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AKZSTAT = AKZSTAT.replaceAll("'", "''"  );
		}
		// Null or empty input is stored as a single blank; the getter turns it back into "".
		if(AKZSTAT==null || AKZSTAT.equals("") ) {
			AKZSTAT = " ";
		}
		this.AKZSTAT = AKZSTAT;
		firePropertyChangeEvent("AKZSTAT", oldValue, this.AKZSTAT);
	}

	/**
	 * Set the AKZSTAT ( Status: A/L) field
	 */
	public void setAKZSTAT(String AKZSTAT) {
		final String oldValue = this.AKZSTAT;
		// Only truncates to one character and maps null or empty to a blank; no wildcard or quote
		// translation takes place here.
		if (AKZSTAT!=null && AKZSTAT.length()>1) {
			AKZSTAT = AKZSTAT.substring(0, 1);
		}
		if(AKZSTAT==null || AKZSTAT.equals("") ) {
			AKZSTAT = " ";
		}
		this.AKZSTAT = AKZSTAT;
		firePropertyChangeEvent("AKZSTAT", oldValue, this.AKZSTAT);
	}


	/**
	 * Get the AKZSTAT ( Status: A/L) field
	 */
	@XmlElement(name = "AKZSTAT")	
	public String getAKZSTAT() {
		// The field itself is overwritten with "" rather than just the return value, so after a
		// get, toString shows an empty value instead of a blank.
		if (AKZSTAT!=null && AKZSTAT.equals(" ")) {
			AKZSTAT = "";
		}
		return AKZSTAT;
	}


	/**
	 * Set the AKZKZ ( Kennzeichen A/a/Z/z/T/leer (ab/ca. ab/zu/ca. zu/Teilfläche/Gesamtfläche)) field
	 */
	public void setAKZKZ_Save(String AKZKZ) {
		// Same pipeline as setAKZSTAT_Save: truncate to one character, translate wildcards, double
		// quotes, then blank-fill.
		final String oldValue = this.AKZKZ;
		if (AKZKZ!=null) {
			if (AKZKZ.length()>1) {
				AKZKZ = AKZKZ.substring(0, 1);
			}
			AKZKZ = AKZKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AKZKZ = AKZKZ.replaceAll("'", "''"  );
		}
		if(AKZKZ==null || AKZKZ.equals("") ) {
			AKZKZ = " ";
		}
		this.AKZKZ = AKZKZ;
		firePropertyChangeEvent("AKZKZ", oldValue, this.AKZKZ);
	}

	/**
	 * Set the AKZKZ ( Kennzeichen A/a/Z/z/T/leer (ab/ca. ab/zu/ca. zu/Teilfläche/Gesamtfläche)) field
	 */
	public void setAKZKZ(String AKZKZ) {
		final String oldValue = this.AKZKZ;
		// Keeps only the first character, e.g. "Zu" is stored as "Z".
		if (AKZKZ!=null && AKZKZ.length()>1) {
			AKZKZ = AKZKZ.substring(0, 1);
		}
		if(AKZKZ==null || AKZKZ.equals("") ) {
			AKZKZ = " ";
		}
		this.AKZKZ = AKZKZ;
		firePropertyChangeEvent("AKZKZ", oldValue, this.AKZKZ);
	}


	/**
	 * Get the AKZKZ ( Kennzeichen A/a/Z/z/T/leer (ab/ca. ab/zu/ca. zu/Teilfläche/Gesamtfläche)) field
	 */
	@XmlElement(name = "AKZKZ")	
	public String getAKZKZ() {
		if (AKZKZ!=null && AKZKZ.equals(" ")) {
			AKZKZ = "";
		}
		return AKZKZ;
	}

	/**
	 * Null is rejected with IllegalArgumentException. Otherwise intValue narrows the number, so a
	 * Double 3.9 is stored as 3.
	 */
	public void setAKZLFNR(Number AKZLFNR) {
		final int oldValue = this.AKZLFNR;
		if (AKZLFNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AKZLFNR != null  ) {
			this.AKZLFNR = AKZLFNR.intValue();
		}
		else {
			this.AKZLFNR = 0;
		}
		firePropertyChangeEvent("AKZLFNR", oldValue, this.AKZLFNR);
	}
	/**
	 * The primitive overload cannot receive null and stores the value unchanged.
	 */
	public void setAKZLFNR(int AKZLFNR) {
		final int oldValue = this.AKZLFNR;
		this.AKZLFNR = AKZLFNR;
		firePropertyChangeEvent("AKZLFNR", oldValue, this.AKZLFNR);
	}

	@XmlElement(name = "AKZLFNR")	
	public int getAKZLFNR() {
		return AKZLFNR;
	}

	/**
	 * shortValue narrows the number, so 40000 is stored as -25536 (40000 minus 65536).
	 */
	public void setAKZLFNRH(Number AKZLFNRH) {
		final short oldValue = this.AKZLFNRH;
		if (AKZLFNRH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AKZLFNRH != null  ) {
			this.AKZLFNRH = AKZLFNRH.shortValue();
		}
		else {
			this.AKZLFNRH = 0;
		}
		firePropertyChangeEvent("AKZLFNRH", oldValue, this.AKZLFNRH);
	}
	public void setAKZLFNRH(short AKZLFNRH) {
		final short oldValue = this.AKZLFNRH;
		this.AKZLFNRH = AKZLFNRH;
		firePropertyChangeEvent("AKZLFNRH", oldValue, this.AKZLFNRH);
	}

	@XmlElement(name = "AKZLFNRH")	
	public short getAKZLFNRH() {
		return AKZLFNRH;
	}

	/**
	 * Set the AKZFLAE ( Fläche ab/zu, Teilfläche (qm)) field
	 */
	public void setAKZFLAE(Number AKZFLAE) {
		// Converts through toString, so a Double 0.1 becomes exactly 0.1 and an Integer 5 becomes
		// 5 with scale 0, which is not equal to a stored 5.0.
		final BigDecimal oldValue = this.AKZFLAE;
		if (AKZFLAE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if(AKZFLAE!=null ) {
			this.AKZFLAE = new BigDecimal(AKZFLAE.toString());
		}
		else {
			this.AKZFLAE = null;
		}
		firePropertyChangeEvent("AKZFLAE", oldValue, this.AKZFLAE);
	}


	/**
	 * Set the AKZFLAE ( Fläche ab/zu, Teilfläche (qm)) field
	 */
	public void setAKZFLAE(BigDecimal AKZFLAE) {
		// Stores the given reference itself after the null check.
		final BigDecimal oldValue = this.AKZFLAE;
		if (AKZFLAE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AKZFLAE = AKZFLAE;
		firePropertyChangeEvent("AKZFLAE", oldValue, this.AKZFLAE);
	}


	/**
	 * Get the AKZFLAE ( Fläche ab/zu, Teilfläche (qm)) field
	 */
	@XmlElement(name = "AKZFLAE")	
	public BigDecimal getAKZFLAE() {
		return AKZFLAE;
	}

	/**
	 * Null is rejected; otherwise the given Date reference is stored.
	 */
	public void setAKZXZST(Date AKZXZST) {
		final Date oldValue = this.AKZXZST;
		if (AKZXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AKZXZST = AKZXZST;
		firePropertyChangeEvent("AKZXZST", oldValue, this.AKZXZST);
	}


	@XmlElement(name = "AKZXZST")	
	public Date getAKZXZST() {
		return AKZXZST;
	}


	/**
	 * Set the AKZXNTZ ( letzte Änderung: Nutzer) field
	 */
	public void setAKZXNTZ_Save(String AKZXNTZ) {
		// Same pipeline as the other _Save setters, but the length limit is 255 characters.
		final String oldValue = this.AKZXNTZ;
		if (AKZXNTZ!=null) {
			if (AKZXNTZ.length()>255) {
				AKZXNTZ = AKZXNTZ.substring(0, 255);
			}
			AKZXNTZ = AKZXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AKZXNTZ = AKZXNTZ.replaceAll("'", "''"  );
		}
		if(AKZXNTZ==null || AKZXNTZ.equals("") ) {
			AKZXNTZ = " ";
		}
		this.AKZXNTZ = AKZXNTZ;
		firePropertyChangeEvent("AKZXNTZ", oldValue, this.AKZXNTZ);
	}

	/**
	 * Set the AKZXNTZ ( letzte Änderung: Nutzer) field
	 */
	public void setAKZXNTZ(String AKZXNTZ) {
		final String oldValue = this.AKZXNTZ;
		// Longer input is cut to its first 255 characters; no wildcard or quote translation takes
		// place.
		if (AKZXNTZ!=null && AKZXNTZ.length()>255) {
			AKZXNTZ = AKZXNTZ.substring(0, 255);
		}
		if(AKZXNTZ==null || AKZXNTZ.equals("") ) {
			AKZXNTZ = " ";
		}
		this.AKZXNTZ = AKZXNTZ;
		firePropertyChangeEvent("AKZXNTZ", oldValue, this.AKZXNTZ);
	}


	/**
	 * Get the AKZXNTZ ( letzte Änderung: Nutzer) field
	 */
	@XmlElement(name = "AKZXNTZ")	
	public String getAKZXNTZ() {
		// Overwrites a blank field with "", as the other string getters do.
		if (AKZXNTZ!=null && AKZXNTZ.equals(" ")) {
			AKZXNTZ = "";
		}
		return AKZXNTZ;
	}


	/**
	 * Set the AKZXART ( letzte Änderung: Art: N/A/L) field
	 */
	public void setAKZXART_Save(String AKZXART) {
		// Same pipeline as setAKZSTAT_Save, limited to one character.
		final String oldValue = this.AKZXART;
		if (AKZXART!=null) {
			if (AKZXART.length()>1) {
				AKZXART = AKZXART.substring(0, 1);
			}
			AKZXART = AKZXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AKZXART = AKZXART.replaceAll("'", "''"  );
		}
		if(AKZXART==null || AKZXART.equals("") ) {
			AKZXART = " ";
		}
		this.AKZXART = AKZXART;
		firePropertyChangeEvent("AKZXART", oldValue, this.AKZXART);
	}

	/**
	 * Set the AKZXART ( letzte Änderung: Art: N/A/L) field
	 */
	public void setAKZXART(String AKZXART) {
		final String oldValue = this.AKZXART;
		// Keeps only the first character, then maps null or empty to a blank.
		if (AKZXART!=null && AKZXART.length()>1) {
			AKZXART = AKZXART.substring(0, 1);
		}
		if(AKZXART==null || AKZXART.equals("") ) {
			AKZXART = " ";
		}
		this.AKZXART = AKZXART;
		firePropertyChangeEvent("AKZXART", oldValue, this.AKZXART);
	}


	/**
	 * Get the AKZXART ( letzte Änderung: Art: N/A/L) field
	 */
	@XmlElement(name = "AKZXART")	
	public String getAKZXART() {
		// Overwrites a blank field with "", like the other string getters.
		if (AKZXART!=null && AKZXART.equals(" ")) {
			AKZXART = "";
		}
		return AKZXART;
	}


	/**
	 * Registers one ColumnInfo per column under its column name. The lengths 1 and 255 given for
	 * the CHAR and VARCHAR columns match the truncation limits in the string setters.
	 */
	private static void createEntityInfo() {
		try{

			// The four key parts are registered first, under the same names as their database
			// columns.
			entityInfo.put("AKZXMNR", new ColumnInfo(2,"AKZXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr." ));
			entityInfo.put("AKZKVNR", new ColumnInfo(3,"AKZKVNR", ColumnType.INT, null, null, 0, false, "int. Vertrag-Nr." ));
			entityInfo.put("AKZKGNR", new ColumnInfo(4,"AKZKGNR", ColumnType.INT, null, null, 0, false, "int. Grundstücks-Nr." ));
			entityInfo.put("AKZNR", new ColumnInfo(5,"AKZNR", ColumnType.SMALLINT, null, null, 0, false, "int. Zuordnungs-Nr." ));

			entityInfo.put("AKZSTAT", new ColumnInfo(1,"AKZSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L" ));
			entityInfo.put("AKZKZ", new ColumnInfo(6,"AKZKZ", ColumnType.CHAR, 1, null, "", false, "Kennzeichen A/a/Z/z/T/leer (ab/ca. ab/zu/ca. zu/Teilfläche/Gesamtfläche)" ));
			entityInfo.put("AKZLFNR", new ColumnInfo(7,"AKZLFNR", ColumnType.INT, null, null, 0, false, "int. Fstk-Nr. ab/zu" ));
			entityInfo.put("AKZLFNRH", new ColumnInfo(8,"AKZLFNRH", ColumnType.SMALLINT, null, null, 0, false, "int. Fstk-Hist-Nr. ab/zu" ));
			entityInfo.put("AKZFLAE", new ColumnInfo(9,"AKZFLAE", ColumnType.DECIMAL, 9, 0, 0, false, "Fläche ab/zu, Teilfläche (qm)" ));
			entityInfo.put("AKZXZST", new ColumnInfo(10,"AKZXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel" ));
			entityInfo.put("AKZXNTZ", new ColumnInfo(11,"AKZXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer" ));
			entityInfo.put("AKZXART", new ColumnInfo(12,"AKZXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L" ));
		}
		catch(Exception e) {
		}
	}

	/**
	 * Returns the shared static map itself, so any change a caller makes is seen by every later
	 * reader.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Returns a constant, the same for every instance.
	 */
	public String getDBTableName() {
		return "AKZUORD";
	}


	@Override
	public String toString() {
		// Reads the fields directly rather than through getters, so a blank appears as " " unless
		// a getter has already replaced it.
		return super.toString() + " " + PK_AKZUORD.toString()+"; "
		+ "AKZSTAT="+AKZSTAT+"; "
		+ "AKZKZ="+AKZKZ+"; "
		+ "AKZLFNR="+AKZLFNR+"; "
		+ "AKZLFNRH="+AKZLFNRH+"; "
		+ "AKZFLAE="+AKZFLAE+"; "
		+ "AKZXZST="+AKZXZST+"; "
		+ "AKZXNTZ="+AKZXNTZ+"; "
		+ "AKZXART="+AKZXART+"; "
		;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof AKZUORD_Base))
			return false;
		AKZUORD_Base idO = (AKZUORD_Base) o;
		// Strings are compared through the getters, so a stored " " and "" count as equal. Each
		// reference field is null-safe, and the area comparison is scale-sensitive, so 0.0 and 0
		// differ.
		return
		(getPK_AKZUORD().equals(idO.getPK_AKZUORD()))
		&&
		(getAKZSTAT()==null ? idO.getAKZSTAT()==null : getAKZSTAT().equals(idO.getAKZSTAT()))
		&& (getAKZKZ()==null ? idO.getAKZKZ()==null : getAKZKZ().equals(idO.getAKZKZ()))
		&& (getAKZLFNR()==idO.getAKZLFNR())
		&& (getAKZLFNRH()==idO.getAKZLFNRH())
		&& (getAKZFLAE()==null ? idO.getAKZFLAE()==null : getAKZFLAE().equals(idO.getAKZFLAE()))
		&& (getAKZXZST()==null ? idO.getAKZXZST()==null : getAKZXZST().equals(idO.getAKZXZST()))
		&& (getAKZXNTZ()==null ? idO.getAKZXNTZ()==null : getAKZXNTZ().equals(idO.getAKZXNTZ()))
		&& (getAKZXART()==null ? idO.getAKZXART()==null : getAKZXART().equals(idO.getAKZXART()))
		;
	}

	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof AKZUORD_Base))
			return false;
		AKZUORD_Base idO = (AKZUORD_Base) o;
		// Ignores the key and the three last-change columns, so two rows with different keys but
		// the same status, flag, numbers and area count as equal.
		return
		(getAKZSTAT()==null ? idO.getAKZSTAT()==null : getAKZSTAT().equals(idO.getAKZSTAT()))
		&& (getAKZKZ()==null ? idO.getAKZKZ()==null : getAKZKZ().equals(idO.getAKZKZ()))
		&& (getAKZLFNR()==idO.getAKZLFNR())
		&& (getAKZLFNRH()==idO.getAKZLFNRH())
		&& (getAKZFLAE()==null ? idO.getAKZFLAE()==null : getAKZFLAE().equals(idO.getAKZFLAE()))
		;
	}


	@Override
	public int hashCode() {
		// Beans equal under equals must have equal keys, so they hash alike as long as the key
		// class keeps its own equals and hashCode consistent.
		return PK_AKZUORD.hashCode();
	}


}
