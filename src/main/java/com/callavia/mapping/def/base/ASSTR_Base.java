/*
 * Holds one row of the ASSTR table as a bean: a composite key object plus four string columns,
 * each kept within its column width. Values come in through the constructors, setASSTR or the
 * per-column setters; each setter cuts the value to the column width, stores null or empty as a
 * single space, and fires a property-change event with the old and new value. The getters hand
 * that single space back as "", so callers see blank columns as empty strings. The _Save setters
 * also rewrite wildcard and quote characters before storing. A static column map describes all ten
 * columns, key parts included, by position, type and width.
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

@XmlRootElement(name="ASSTR")
@SuppressWarnings ("unused")
public class ASSTR_Base
extends AbstractBean
implements Serializable {
	
	public ASSTR_Base() {}
	
	// The copy gets its own key object, but columns are read through the getters. A stored " "
	// therefore becomes "" in both the source field and the copy. No truncation applies and no
	// events fire.
	public ASSTR_Base(ASSTR_Base o) {
		this.PK_ASSTR = new PK_ASSTR(o.getPK_ASSTR());
		this.ASROPR = o.getASROPR();
		this.ASRAGS = o.getASRAGS();
		this.ASRSCHL = o.getASRSCHL();
		this.ASRBEZ = o.getASRBEZ();
	}
	
	// Stores the arguments as given, with no truncation, no blank-to-space mapping and no events.
	// A null passed here stays null until a setter replaces it.
	public ASSTR_Base(PK_ASSTR PK_ASSTR, String ASROPR, String ASRAGS, String ASRSCHL, String ASRBEZ) {
		this.PK_ASSTR = PK_ASSTR;
		this.ASROPR = ASROPR;
		this.ASRAGS = ASRAGS;
		this.ASRSCHL = ASRSCHL;
		this.ASRBEZ = ASRBEZ;
	}


	@XmlElement(name="PK_ASSTR")
	public PK_ASSTR getPK_ASSTR(){ return this.PK_ASSTR; }
	// Fires under the name "id" through pcs directly, while the column setters go through
	// firePropertyChangeEvent with the column name.
	public void setPK_ASSTR(PK_ASSTR PK_ASSTR ){
		PK_ASSTR oldValue = this.PK_ASSTR; 
		this.PK_ASSTR = PK_ASSTR; 
		pcs.firePropertyChange("id", oldValue, PK_ASSTR);
		}
	@EmbeddedId
	private PK_ASSTR PK_ASSTR = new PK_ASSTR();

	// Writes the other object's six key parts into this bean's existing key object rather than
	// replacing it, so setPK_ASSTR's "id" event is not fired. The four columns go through the
	// plain setters, so they are cut, blanked to " " and each fires its own event. A null obj or a
	// null key in it throws NullPointerException.
	public void setASSTR(ASSTR_Base obj) {
		getPK_ASSTR().setASRXMNR(obj.getPK_ASSTR().getASRXMNR());
		getPK_ASSTR().setASROID1(obj.getPK_ASSTR().getASROID1());
		getPK_ASSTR().setASROID2(obj.getPK_ASSTR().getASROID2());
		getPK_ASSTR().setASROID3(obj.getPK_ASSTR().getASROID3());
		getPK_ASSTR().setASRZSTD(obj.getPK_ASSTR().getASRZSTD());
		getPK_ASSTR().setASRZSTZ(obj.getPK_ASSTR().getASRZSTZ());
		setASROPR(obj.getASROPR());
		setASRAGS(obj.getASRAGS());
		setASRSCHL(obj.getASRSCHL());
		setASRBEZ(obj.getASRBEZ());
	}


//CHAR(1); Operator: I/U/D;
	public void setASROPR_Save(String ASROPR){
		String oldValue = this.ASROPR;
		if(ASROPR!= null){
			if(ASROPR.length() > 1) ASROPR = ASROPR.substring(0,1);
			ASROPR = ASROPR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASROPR = ASROPR.replaceAll("'", "''");
		}
		// Null and empty are stored as a single space, never as null or "", and getASROPR maps
		// that space back.
		if(ASROPR == null || ASROPR.equals("")) ASROPR = " ";
		this.ASROPR = ASROPR; 
		firePropertyChangeEvent("ASROPR", oldValue, this.ASROPR);
	}
    // Same width and blank rules as the _Save variant, but *, ? and quotes are kept as given; for
    // example, "UX" is stored as "U".
    public void setASROPR(String ASROPR){ 
	    String oldValue = this.ASROPR;
	    if(ASROPR!= null && ASROPR.length() > 1) ASROPR = ASROPR.substring(0,1);
		if(ASROPR == null || ASROPR.equals("")) ASROPR = " ";
	    this.ASROPR = ASROPR; 
	    firePropertyChangeEvent("ASROPR", oldValue, this.ASROPR);
    }
    @XmlElement(name="ASROPR")
	public String getASROPR(){ 
		// Rewrites the field itself from " " to "", so after any read the field holds "" until the
		// next set.
		if(ASROPR != null && ASROPR.equals(" ")) ASROPR = ""; 
		return ASROPR; 
	}
	// Starts as a single space, which the getter reports as "".
	private String ASROPR = " ";


//VARCHAR(8); AGS;
	public void setASRAGS_Save(String ASRAGS){
		String oldValue = this.ASRAGS;
		if(ASRAGS!= null){
			// Worked example: "AB*CD?EFGH" (10 chars) is cut to "AB*CD?EF" and then becomes
			// "AB%CD_EF". The quote doubling that follows can make the result longer than 8.
			if(ASRAGS.length() > 8) ASRAGS = ASRAGS.substring(0,8);
			ASRAGS = ASRAGS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASRAGS = ASRAGS.replaceAll("'", "''");
		}
		if(ASRAGS == null || ASRAGS.equals("")) ASRAGS = " ";
		this.ASRAGS = ASRAGS; 
		firePropertyChangeEvent("ASRAGS", oldValue, this.ASRAGS);
	}
    public void setASRAGS(String ASRAGS){ 
	    String oldValue = this.ASRAGS;
	    if(ASRAGS!= null && ASRAGS.length() > 8) ASRAGS = ASRAGS.substring(0,8);
		if(ASRAGS == null || ASRAGS.equals("")) ASRAGS = " ";
	    this.ASRAGS = ASRAGS; 
	    firePropertyChangeEvent("ASRAGS", oldValue, this.ASRAGS);
    }
    @XmlElement(name="ASRAGS")
	public String getASRAGS(){ 
		if(ASRAGS != null && ASRAGS.equals(" ")) ASRAGS = ""; 
		return ASRAGS; 
	}
	private String ASRAGS = " ";


//VARCHAR(8); Straßenschlüssel;
	public void setASRSCHL_Save(String ASRSCHL){
		String oldValue = this.ASRSCHL;
		if(ASRSCHL!= null){
			if(ASRSCHL.length() > 8) ASRSCHL = ASRSCHL.substring(0,8);
			ASRSCHL = ASRSCHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASRSCHL = ASRSCHL.replaceAll("'", "''");
		}
		if(ASRSCHL == null || ASRSCHL.equals("")) ASRSCHL = " ";
		this.ASRSCHL = ASRSCHL; 
		firePropertyChangeEvent("ASRSCHL", oldValue, this.ASRSCHL);
	}
    public void setASRSCHL(String ASRSCHL){ 
	    String oldValue = this.ASRSCHL;
	    if(ASRSCHL!= null && ASRSCHL.length() > 8) ASRSCHL = ASRSCHL.substring(0,8);
		if(ASRSCHL == null || ASRSCHL.equals("")) ASRSCHL = " ";
	    this.ASRSCHL = ASRSCHL; 
	    firePropertyChangeEvent("ASRSCHL", oldValue, this.ASRSCHL);
    }
    @XmlElement(name="ASRSCHL")
	public String getASRSCHL(){ 
		if(ASRSCHL != null && ASRSCHL.equals(" ")) ASRSCHL = ""; 
		return ASRSCHL; 
	}
	private String ASRSCHL = " ";


//VARCHAR(40); Straßenbezeichnung;
	public void setASRBEZ_Save(String ASRBEZ){
		String oldValue = this.ASRBEZ;
		if(ASRBEZ!= null){
			// A 45-character value keeps its first 40 characters; the replacements keep that
			// length unless quotes are doubled.
			if(ASRBEZ.length() > 40) ASRBEZ = ASRBEZ.substring(0,40);
			ASRBEZ = ASRBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASRBEZ = ASRBEZ.replaceAll("'", "''");
		}
		if(ASRBEZ == null || ASRBEZ.equals("")) ASRBEZ = " ";
		this.ASRBEZ = ASRBEZ; 
		firePropertyChangeEvent("ASRBEZ", oldValue, this.ASRBEZ);
	}
    public void setASRBEZ(String ASRBEZ){ 
	    String oldValue = this.ASRBEZ;
	    if(ASRBEZ!= null && ASRBEZ.length() > 40) ASRBEZ = ASRBEZ.substring(0,40);
		if(ASRBEZ == null || ASRBEZ.equals("")) ASRBEZ = " ";
	    this.ASRBEZ = ASRBEZ; 
	    firePropertyChangeEvent("ASRBEZ", oldValue, this.ASRBEZ);
    }
    @XmlElement(name="ASRBEZ")
	public String getASRBEZ(){ 
		if(ASRBEZ != null && ASRBEZ.equals(" ")) ASRBEZ = ""; 
		return ASRBEZ; 
	}
	private String ASRBEZ = " ";



	// Column metadata keyed by column name, shared by all instances and filled once when the class
	// loads. transient has no effect on a static field, which serialization skips anyway.
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static { createEntityInfo(); }
	private static void createEntityInfo(){
	  // Any exception while filling is swallowed, leaving the map with only the entries added
	  // before it.
	  try{
		// Positions 1 to 6 are the key parts held in PK_ASSTR. Positions 7 to 10 are the string
		// columns, whose widths 1, 8, 8 and 40 match the cutting in the setters.
		entityInfo.put("ASRXMNR", new ColumnInfo(1, "ASRXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
		entityInfo.put("ASROID1", new ColumnInfo(2, "ASROID1", ColumnType.SMALLINT, null, null, 0, false, "Objekt-ID Teil 1"));
		entityInfo.put("ASROID2", new ColumnInfo(3, "ASROID2", ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 2"));
		entityInfo.put("ASROID3", new ColumnInfo(4, "ASROID3", ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 3"));
		entityInfo.put("ASRZSTD", new ColumnInfo(5, "ASRZSTD", ColumnType.INT, null, null, 0, false, "Zeitstempel Datum"));
		entityInfo.put("ASRZSTZ", new ColumnInfo(6, "ASRZSTZ", ColumnType.INT, null, null, 0, false, "Zeitstempel Zeit"));
		entityInfo.put("ASROPR", new ColumnInfo(7, "ASROPR", ColumnType.CHAR, 1, null, "", false, "Operator: I/U/D"));
		entityInfo.put("ASRAGS", new ColumnInfo(8, "ASRAGS", ColumnType.VARCHAR, 8, null, "", false, "AGS"));
		entityInfo.put("ASRSCHL", new ColumnInfo(9, "ASRSCHL", ColumnType.VARCHAR, 8, null, "", false, "Straßenschlüssel"));
		entityInfo.put("ASRBEZ", new ColumnInfo(10, "ASRBEZ", ColumnType.VARCHAR, 40, null, "", false, "Straßenbezeichnung"));
	  }catch(Exception e){ }
	}

	// Returns the shared map itself, not a copy, so a caller's changes are seen by every later
	// caller.
	public static HashMap<String, ColumnInfo> getEntityInfo(){ return entityInfo; }
	public String getDBTableName(){ return "ASSTR"; }
	
	
	@Override
	public String toString(){
	  // Reads the raw fields, so a blank column prints as " " or "" depending on whether its
	  // getter has run. A null key throws NullPointerException.
	  return super.toString()+" "+PK_ASSTR.toString()+"; ASROPR="+ASROPR+"; ASRAGS="+ASRAGS+"; ASRSCHL="+ASRSCHL+"; ASRBEZ="+ASRBEZ+"; ";
	}
	
	
	@Override
	public boolean equals(Object o) {
	  if (this == o) return true;
	  if (o == null) return false;
	  if (!(o instanceof ASSTR_Base)) return false;
	  ASSTR_Base idO = (ASSTR_Base) o;
	  // Compares the key and all four columns through the getters, so " " and "" count as equal. A
	  // null column, possible only via the full constructor, matches only null.
	  return this.getPK_ASSTR().equals(idO.getPK_ASSTR()) && (this.getASROPR() == null ? idO.getASROPR() == null : this.getASROPR().equals(idO.getASROPR())) && (this.getASRAGS() == null ? idO.getASRAGS() == null : this.getASRAGS().equals(idO.getASRAGS())) && (this.getASRSCHL() == null ? idO.getASRSCHL() == null : this.getASRSCHL().equals(idO.getASRSCHL())) && (this.getASRBEZ() == null ? idO.getASRBEZ() == null : this.getASRBEZ().equals(idO.getASRBEZ()));
	}

	// Compares the four columns only and ignores the key, so rows with different keys but the same
	// content are equal here.
	public boolean equals2(Object o) {
	  if (this == o) return true;
	  if (o == null) return false;
	  if (!(o instanceof ASSTR_Base)) return false;
	  ASSTR_Base idO = (ASSTR_Base) o;
	  return (this.getASROPR() == null ? idO.getASROPR() == null : this.getASROPR().equals(idO.getASROPR())) && (this.getASRAGS() == null ? idO.getASRAGS() == null : this.getASRAGS().equals(idO.getASRAGS())) && (this.getASRSCHL() == null ? idO.getASRSCHL() == null : this.getASRSCHL().equals(idO.getASRSCHL())) && (this.getASRBEZ() == null ? idO.getASRBEZ() == null : this.getASRBEZ().equals(idO.getASRBEZ()));
	}

	// Uses only the key, which equals also requires to match, so column changes leave the hash
	// unchanged.
	@Override
	public int hashCode() { return this.PK_ASSTR.hashCode(); }


}
