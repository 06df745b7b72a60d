/*
 * Maps one row of the ASULAGE table to a bean with a composite key object and three string
 * columns: a one-character operator, a 120-character text and a 40-character text. Setters cut the
 * value to the column width, store null or empty as one space and fire a named property-change
 * event. Getters report that space as "", and the _Save setters also rewrite *, ? and single
 * quotes. A static map, built when the class loads, lists the nine columns with position, type and
 * width.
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

@XmlRootElement(name="ASULAGE")
@SuppressWarnings ("unused")
public class ASULAGE_Base
extends AbstractBean
implements Serializable {
	
	public ASULAGE_Base() {}
	
	// The key is copied into a new PK_ASULAGE, while columns are read via the getters. Those
	// getters turn a stored " " into "" in the source as well. No setter rules or events run.
	public ASULAGE_Base(ASULAGE_Base o) {
		this.PK_ASULAGE = new PK_ASULAGE(o.getPK_ASULAGE());
		this.ASUOPR = o.getASUOPR();
		this.ASULBEZ = o.getASULBEZ();
		this.ASUOTEIL = o.getASUOTEIL();
	}
	
	// Takes the key object and strings as they are; no width or blank rules apply here.
	public ASULAGE_Base(PK_ASULAGE PK_ASULAGE, String ASUOPR, String ASULBEZ, String ASUOTEIL) {
		this.PK_ASULAGE = PK_ASULAGE;
		this.ASUOPR = ASUOPR;
		this.ASULBEZ = ASULBEZ;
		this.ASUOTEIL = ASUOTEIL;
	}


	@XmlElement(name="PK_ASULAGE")
	public PK_ASULAGE getPK_ASULAGE(){ return this.PK_ASULAGE; }
	// Replaces the key object and fires "id" via pcs with the old and new key.
	public void setPK_ASULAGE(PK_ASULAGE PK_ASULAGE ){
		PK_ASULAGE oldValue = this.PK_ASULAGE; 
		this.PK_ASULAGE = PK_ASULAGE; 
		pcs.firePropertyChange("id", oldValue, PK_ASULAGE);
		}
	@EmbeddedId
	private PK_ASULAGE PK_ASULAGE = new PK_ASULAGE();

	// Copies the key parts one by one into the current key object, so the key reference stays the
	// same. Columns pass through the setters and fire their events. obj and its key must be
	// non-null.
	public void setASULAGE(ASULAGE_Base obj) {
		getPK_ASULAGE().setASUXMNR(obj.getPK_ASULAGE().getASUXMNR());
		getPK_ASULAGE().setASUOID1(obj.getPK_ASULAGE().getASUOID1());
		getPK_ASULAGE().setASUOID2(obj.getPK_ASULAGE().getASUOID2());
		getPK_ASULAGE().setASUOID3(obj.getPK_ASULAGE().getASUOID3());
		getPK_ASULAGE().setASUZSTD(obj.getPK_ASULAGE().getASUZSTD());
		getPK_ASULAGE().setASUZSTZ(obj.getPK_ASULAGE().getASUZSTZ());
		setASUOPR(obj.getASUOPR());
		setASULBEZ(obj.getASULBEZ());
		setASUOTEIL(obj.getASUOTEIL());
	}


//CHAR(1); Operator: I/U/D;
	public void setASUOPR_Save(String ASUOPR){
		String oldValue = this.ASUOPR;
		if(ASUOPR!= null){
			if(ASUOPR.length() > 1) ASUOPR = ASUOPR.substring(0,1);
			ASUOPR = ASUOPR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASUOPR = ASUOPR.replaceAll("'", "''");
		}
		if(ASUOPR == null || ASUOPR.equals("")) ASUOPR = " ";
		this.ASUOPR = ASUOPR; 
		firePropertyChangeEvent("ASUOPR", oldValue, this.ASUOPR);
	}
    public void setASUOPR(String ASUOPR){ 
	    String oldValue = this.ASUOPR;
	    if(ASUOPR!= null && ASUOPR.length() > 1) ASUOPR = ASUOPR.substring(0,1);
		if(ASUOPR == null || ASUOPR.equals("")) ASUOPR = " ";
	    this.ASUOPR = ASUOPR; 
	    firePropertyChangeEvent("ASUOPR", oldValue, this.ASUOPR);
    }
    @XmlElement(name="ASUOPR")
	public String getASUOPR(){ 
		// Reading writes "" back into the field, so getters and equals see "" while a fresh bean's
		// field still holds " ".
		if(ASUOPR != null && ASUOPR.equals(" ")) ASUOPR = ""; 
		return ASUOPR; 
	}
	private String ASUOPR = " ";


//VARCHAR(120); unverschlüsselte Lage;
	public void setASULBEZ_Save(String ASULBEZ){
		String oldValue = this.ASULBEZ;
		if(ASULBEZ!= null){
			// The 120 limit matches the VARCHAR entry at position 8 in the column map; longer text
			// is dropped from the end.
			if(ASULBEZ.length() > 120) ASULBEZ = ASULBEZ.substring(0,120);
			ASULBEZ = ASULBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASULBEZ = ASULBEZ.replaceAll("'", "''");
		}
		if(ASULBEZ == null || ASULBEZ.equals("")) ASULBEZ = " ";
		this.ASULBEZ = ASULBEZ; 
		firePropertyChangeEvent("ASULBEZ", oldValue, this.ASULBEZ);
	}
    public void setASULBEZ(String ASULBEZ){ 
	    String oldValue = this.ASULBEZ;
	    // For example, a 130-character input keeps characters 0 to 119, and null becomes " ".
	    if(ASULBEZ!= null && ASULBEZ.length() > 120) ASULBEZ = ASULBEZ.substring(0,120);
		if(ASULBEZ == null || ASULBEZ.equals("")) ASULBEZ = " ";
	    this.ASULBEZ = ASULBEZ; 
	    firePropertyChangeEvent("ASULBEZ", oldValue, this.ASULBEZ);
    }
    @XmlElement(name="ASULBEZ")
	public String getASULBEZ(){ 
		if(ASULBEZ != null && ASULBEZ.equals(" ")) ASULBEZ = ""; 
		return ASULBEZ; 
	}
	private String ASULBEZ = " ";


//VARCHAR(40); Ortsteil;
	public void setASUOTEIL_Save(String ASUOTEIL){
		String oldValue = this.ASUOTEIL;
		if(ASUOTEIL!= null){
			if(ASUOTEIL.length() > 40) ASUOTEIL = ASUOTEIL.substring(0,40);
			ASUOTEIL = ASUOTEIL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASUOTEIL = ASUOTEIL.replaceAll("'", "''");
		}
		if(ASUOTEIL == null || ASUOTEIL.equals("")) ASUOTEIL = " ";
		this.ASUOTEIL = ASUOTEIL; 
		firePropertyChangeEvent("ASUOTEIL", oldValue, this.ASUOTEIL);
	}
    public void setASUOTEIL(String ASUOTEIL){ 
	    String oldValue = this.ASUOTEIL;
	    // For example, "" is stored as " ", and getASUOTEIL later reports it as "".
	    if(ASUOTEIL!= null && ASUOTEIL.length() > 40) ASUOTEIL = ASUOTEIL.substring(0,40);
		if(ASUOTEIL == null || ASUOTEIL.equals("")) ASUOTEIL = " ";
	    this.ASUOTEIL = ASUOTEIL; 
	    firePropertyChangeEvent("ASUOTEIL", oldValue, this.ASUOTEIL);
    }
    @XmlElement(name="ASUOTEIL")
	public String getASUOTEIL(){ 
		if(ASUOTEIL != null && ASUOTEIL.equals(" ")) ASUOTEIL = ""; 
		return ASUOTEIL; 
	}
	private String ASUOTEIL = " ";



	// Shared by all instances and keyed by column name.
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static { createEntityInfo(); }
	private static void createEntityInfo(){
	  // A thrown exception is ignored, leaving a partly filled map with no sign to callers.
	  try{
		entityInfo.put("ASUXMNR", new ColumnInfo(1, "ASUXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
		entityInfo.put("ASUOID1", new ColumnInfo(2, "ASUOID1", ColumnType.SMALLINT, null, null, 0, false, "Objekt-ID Teil 1"));
		entityInfo.put("ASUOID2", new ColumnInfo(3, "ASUOID2", ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 2"));
		entityInfo.put("ASUOID3", new ColumnInfo(4, "ASUOID3", ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 3"));
		entityInfo.put("ASUZSTD", new ColumnInfo(5, "ASUZSTD", ColumnType.INT, null, null, 0, false, "Zeitstempel Datum"));
		entityInfo.put("ASUZSTZ", new ColumnInfo(6, "ASUZSTZ", ColumnType.INT, null, null, 0, false, "Zeitstempel Zeit"));
		entityInfo.put("ASUOPR", new ColumnInfo(7, "ASUOPR", ColumnType.CHAR, 1, null, "", false, "Operator: I/U/D"));
		entityInfo.put("ASULBEZ", new ColumnInfo(8, "ASULBEZ", ColumnType.VARCHAR, 120, null, "", false, "unverschlüsselte Lage"));
		entityInfo.put("ASUOTEIL", new ColumnInfo(9, "ASUOTEIL", ColumnType.VARCHAR, 40, null, "", false, "Ortsteil"));
	  }catch(Exception e){ }
	}

	// Hands out the live static map, not a copy.
	public static HashMap<String, ColumnInfo> getEntityInfo(){ return entityInfo; }
	public String getDBTableName(){ return "ASULAGE"; }
	
	
	@Override
	public String toString(){
	  // Uses the raw fields, so blank columns print as " " or "" depending on whether a getter has
	  // run.
	  return super.toString()+" "+PK_ASULAGE.toString()+"; ASUOPR="+ASUOPR+"; ASULBEZ="+ASULBEZ+"; ASUOTEIL="+ASUOTEIL+"; ";
	}
	
	
	@Override
	public boolean equals(Object o) {
	  if (this == o) return true;
	  if (o == null) return false;
	  if (!(o instanceof ASULAGE_Base)) return false;
	  ASULAGE_Base idO = (ASULAGE_Base) o;
	  // Needs both the key and the three columns equal. The getter calls mean blanks compare equal
	  // whichever form they are stored in.
	  return this.getPK_ASULAGE().equals(idO.getPK_ASULAGE()) && (this.getASUOPR() == null ? idO.getASUOPR() == null : this.getASUOPR().equals(idO.getASUOPR())) && (this.getASULBEZ() == null ? idO.getASULBEZ() == null : this.getASULBEZ().equals(idO.getASULBEZ())) && (this.getASUOTEIL() == null ? idO.getASUOTEIL() == null : this.getASUOTEIL().equals(idO.getASUOTEIL()));
	}

	// The key is ignored; only the three columns decide.
	public boolean equals2(Object o) {
	  if (this == o) return true;
	  if (o == null) return false;
	  if (!(o instanceof ASULAGE_Base)) return false;
	  ASULAGE_Base idO = (ASULAGE_Base) o;
	  return (this.getASUOPR() == null ? idO.getASUOPR() == null : this.getASUOPR().equals(idO.getASUOPR())) && (this.getASULBEZ() == null ? idO.getASULBEZ() == null : this.getASULBEZ().equals(idO.getASULBEZ())) && (this.getASUOTEIL() == null ? idO.getASUOTEIL() == null : this.getASUOTEIL().equals(idO.getASUOTEIL()));
	}

	// The key-only hash stays the same while columns change through the setters.
	@Override
	public int hashCode() { return this.PK_ASULAGE.hashCode(); }


}
