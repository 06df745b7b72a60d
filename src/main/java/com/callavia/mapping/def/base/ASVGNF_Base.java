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

@XmlRootElement(name = "ASVGNF")
public class ASVGNF_Base extends AbstractBean implements Serializable{

	private  String ASVK  = " ";
	
	private  String ASVFSTKKZ  = " ";
	
	@EmbeddedId()
	private  PK_ASVGNF PK_ASVGNF  = new PK_ASVGNF();;
	 
	private static transient  HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();
	
	static {
		createEntityInfo();
	}
	
	public ASVGNF_Base() {
	}
	
	public ASVGNF_Base(ASVGNF_Base o) {
		
		// This reads through the getters, so a blank in o arrives here as "" rather than " ". The
		// key is a new object, not o's.
		this.PK_ASVGNF       = new PK_ASVGNF(o.getPK_ASVGNF());
		this.ASVK            = o.getASVK();
		this.ASVFSTKKZ       = o.getASVFSTKKZ();
	}
	
	public ASVGNF_Base(PK_ASVGNF PK_ASVGNF, String ASVK, String ASVFSTKKZ) {
		
		// Values are stored as given, without the truncation or blank handling of the setters.
		// Null stays null, which is why equals checks for null.
		this.PK_ASVGNF = PK_ASVGNF;
		this.ASVK = ASVK;
		this.ASVFSTKKZ = ASVFSTKKZ;
	}

	@XmlElement(name = "PK_ASVGNF")
	public PK_ASVGNF getPK_ASVGNF() {
		return PK_ASVGNF;
	}
	
	public void setPK_ASVGNF(PK_ASVGNF PK_ASVGNF) {
		PK_ASVGNF old = this.PK_ASVGNF;
		this.PK_ASVGNF = PK_ASVGNF;
		// The event fires under the name "id", not "PK_ASVGNF", so listeners for the key must
		// watch "id".
		pcs.firePropertyChange("id", old, PK_ASVGNF);
	}

	public void setASVGNF(ASVGNF_Base obj) {
		// The key parts are copied into this instance's existing key object rather than replacing
		// it. The other fields go through the truncating setters without escaping.
		this.getPK_ASVGNF().setASVXMNR(obj.getPK_ASVGNF().getASVXMNR());
		this.getPK_ASVGNF().setASVOID1(obj.getPK_ASVGNF().getASVOID1());
		this.getPK_ASVGNF().setASVOID2(obj.getPK_ASVGNF().getASVOID2());
		this.getPK_ASVGNF().setASVOID3(obj.getPK_ASVGNF().getASVOID3());
		this.getPK_ASVGNF().setASVZSTD(obj.getPK_ASVGNF().getASVZSTD());
		this.getPK_ASVGNF().setASVZSTZ(obj.getPK_ASVGNF().getASVZSTZ());
		this.getPK_ASVGNF().setASVNR(obj.getPK_ASVGNF().getASVNR());
		this.setASVK(obj.getASVK());
		this.setASVFSTKKZ(obj.getASVFSTKKZ());
	}
	
	/**
	 * Save version : the value is cut to at most 1 character.
	 */
	public void setASVK_Save(String ASVK) {
		String old  = this.ASVK;
		if (ASVK!=null){
			if (ASVK.length()>1)
				ASVK = ASVK.substring(0,1);
			// The cut happens before the escaping, so the stored value can grow past the
			// 1-character limit: a single quote "'" becomes "''", length 2. '*' and '?' become the
			// SQL LIKE wildcards '%' and '_'. Pattern.quote is needed because both are regex
			// metacharacters.
			ASVK = ASVK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));//replace all '*' with '%'
			ASVK = ASVK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));//replace all '?' with '_'
			ASVK = ASVK.replaceAll("'", "''");//replace all ' with ''
		}
		// Null and empty are stored as a single blank.
		if (ASVK==null || ASVK.equals("")) ASVK=" ";
		this.ASVK = ASVK;
		firePropertyChangeEvent("ASVK", old,  this.ASVK);
	}
	
	public void setASVK(String ASVK) {
		String old = this.ASVK;
		if (ASVK!=null && ASVK.length()>1) ASVK = ASVK.substring(0,1);
		if (ASVK==null || ASVK.equals("")) ASVK=" ";
		this.ASVK = ASVK;
		firePropertyChangeEvent("ASVK", old, this.ASVK);
	}

	@XmlElement(name = "ASVK")
	public String getASVK() {
		// The stored blank is reported as "", and the field itself holds "" from then on. toString
		// reads the field directly, so it shows " " until a getter has run.
		if (ASVK!=null && ASVK.equals(" "))
			ASVK="";
		return ASVK;
	}
	
	/**
	 * Save version : the value is cut to at most 20 characters.
	 */
	public void setASVFSTKKZ_Save(String ASVFSTKKZ) {
		String old  = this.ASVFSTKKZ;
		if (ASVFSTKKZ!=null){
			if (ASVFSTKKZ.length()>20)
				ASVFSTKKZ = ASVFSTKKZ.substring(0,20);
			ASVFSTKKZ = ASVFSTKKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));//replace all '*' with '%'
			ASVFSTKKZ = ASVFSTKKZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));//replace all '?' with '_'
			ASVFSTKKZ = ASVFSTKKZ.replaceAll("'", "''");//replace all ' with ''
		}
		if (ASVFSTKKZ==null || ASVFSTKKZ.equals("")) ASVFSTKKZ=" ";
		this.ASVFSTKKZ = ASVFSTKKZ;
		firePropertyChangeEvent("ASVFSTKKZ", old,  this.ASVFSTKKZ);
	}
	
	public void setASVFSTKKZ(String ASVFSTKKZ) {
		String old = this.ASVFSTKKZ;
		if (ASVFSTKKZ!=null && ASVFSTKKZ.length()>20) ASVFSTKKZ = ASVFSTKKZ.substring(0,20);
		if (ASVFSTKKZ==null || ASVFSTKKZ.equals("")) ASVFSTKKZ=" ";
		this.ASVFSTKKZ = ASVFSTKKZ;
		firePropertyChangeEvent("ASVFSTKKZ", old, this.ASVFSTKKZ);
	}

	@XmlElement(name = "ASVFSTKKZ")
	public String getASVFSTKKZ() {
		if (ASVFSTKKZ!=null && ASVFSTKKZ.equals(" "))
			ASVFSTKKZ="";
		return ASVFSTKKZ;
	}
	
	private static void createEntityInfo() {
		try {
			// The first number is the column position, 1 to 9, with the seven key columns first.
			// The lengths for ASVK and ASVFSTKKZ (1 and 20) match the cut in their setters.
			entityInfo.put("ASVXMNR", new ColumnInfo(1, "ASVXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("ASVOID1", new ColumnInfo(2, "ASVOID1", ColumnType.SMALLINT, null, null, 0, false, "Objekt-ID Teil 1"));
			entityInfo.put("ASVOID2", new ColumnInfo(3, "ASVOID2", ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 2"));
			entityInfo.put("ASVOID3", new ColumnInfo(4, "ASVOID3", ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 3"));
			entityInfo.put("ASVZSTD", new ColumnInfo(5, "ASVZSTD", ColumnType.INT, null, null, 0, false, "Zeitstempel Datum"));
			entityInfo.put("ASVZSTZ", new ColumnInfo(6, "ASVZSTZ", ColumnType.INT, null, null, 0, false, "Zeitstempel Zeit"));
			entityInfo.put("ASVNR", new ColumnInfo(7, "ASVNR", ColumnType.SMALLINT, null, null, 0, false, "int. Nr."));
			entityInfo.put("ASVK", new ColumnInfo(8, "ASVK", ColumnType.CHAR, 1, null, "", false, "Kennung: V/N"));
			entityInfo.put("ASVFSTKKZ", new ColumnInfo(9, "ASVFSTKKZ", ColumnType.VARCHAR, 20, null, "", false, "Flurstück-Kennzeichen Vorgänger/Nachfolger"));

		} catch (Exception ce) {
		}
	}
	
	/**
	 * Return a map that contains Field name as key and a ColumnInfo object as the value.
	 * @return The Entity structural data.
	 */
	public static HashMap<String,ColumnInfo> getEntityInfo() {
		// The same static map is returned to every caller, so changes made through it are seen by
		// all.
		return entityInfo;
	}
	
	/**
	 * gets the database table name
 	 * @return the database table name
	 */
	public String getDBTableName() {
		return "ASVGNF";
	}

	/**
	 * gets a string representation of this instance
 	 * @return a string representation of this instance
	 */
	public String toString() {
		return super.toString()
			+ " "
			+ this.PK_ASVGNF.toString()				
			+ "; ASVK=" + ASVK
			+ "; ASVFSTKKZ=" + ASVFSTKKZ
			+ "; ";
	}

	/**
	 * Tests the equality of two given ASVGNF objects.<br />
	 * @param o The object to compare with.<br />
	 * @return true, if the given object is equal to this ASVGNF.<br />
	 */		
	public boolean equals(Object o) {
			
		if (this == o) return true;
		
		if (o == null) return false;
		
		if (!(o instanceof ASVGNF_Base)) return false;
		else {
			ASVGNF_Base idO = (ASVGNF_Base)o;
		    // This compares through the getters, so a blank " " and "" count as equal.
		    return getPK_ASVGNF().equals(idO.getPK_ASVGNF())
			&& (getASVK()==null?idO.getASVK()==null:getASVK().equals(idO.getASVK()))
			&& (getASVFSTKKZ()==null?idO.getASVFSTKKZ()==null:getASVFSTKKZ().equals(idO.getASVFSTKKZ()))
			;		
		}
	}
	
	/**
	 * Tests the equality of two given ASVGNF objects, ignoring the primary key.<br />
	 * @param o The object to compare with.<br />
	 * @return true, if the given object is equal to this ASVGNF.<br />
	 */		
	public boolean equals2(Object o) {
			
		if (this == o) return true;
		
		if (o == null) return false;
		
		if (!(o instanceof ASVGNF_Base)) return false;
		else {
			ASVGNF_Base idO = (ASVGNF_Base)o;
		    return (getASVK()==null?idO.getASVK()==null:getASVK().equals(idO.getASVK()))
			&& (getASVFSTKKZ()==null?idO.getASVFSTKKZ()==null:getASVFSTKKZ().equals(idO.getASVFSTKKZ()))
			;
		}
	}

	/**
	 * gets a hash code for this instance
 	 * @return hash code for this instance
	 */
	public int hashCode() {
		// Only the key is hashed, so objects that are equal under equals share the hash. Changing
		// the key of an instance held in a hash-based collection loses it there.
		return this.PK_ASVGNF.hashCode();
	}

}
