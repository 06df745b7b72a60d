/*
 * Holds one ASGMRK row as a bean: six text columns plus an embedded composite key, with a static
 * column-metadata map built once when the class loads. Each plain setter cuts the value to its
 * column width, stores a single space for null or empty input and fires a property-change event.
 * The _Save setters also turn * and ? into SQL % and _ and double single quotes. Getters return
 * the space as an empty string and also write that empty string back into the field, so reading a
 * column changes what toString later prints. equals compares key and columns, equals2 only the
 * columns, and hashCode only the key.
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
 * The XML element names come from the annotated getters, so marshalled text passes through their
 * space-to-empty conversion.
 */
@XmlRootElement(name = "ASGMRK")
public class ASGMRK_Base extends AbstractBean implements Serializable {

	// Fields       
    private String ASGOPR = " ";
    private String ASGK = " ";
    private String ASGSCHL = " ";
    private String ASGBEZ = " ";
    private String ASGAGS = " ";
    private String ASGAMT = " ";
	/**
	 * The key object is created eagerly so setASGMRK can write into its parts without a null
	 * check; setPK_ASGMRK may replace it, and hashCode and toString dereference it directly.
	 */
	@EmbeddedId    
	private PK_ASGMRK PK_ASGMRK = new PK_ASGMRK();

	//*** dynamisch erzeugte Datenbank-Metadaten ***//
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	//**********************************************//         

	// static constructor
	static { createEntityInfo(); }  

	// Constructors
	public ASGMRK_Base() {
		super();
	}
	/**
	 * The key is copied through the PK_ASGMRK copy constructor, while the strings are read via
	 * getters, which turn any single-space field of o into an empty string both in o itself and in
	 * the copy.
	 */
	public ASGMRK_Base(ASGMRK_Base o) {
		super();
		this.PK_ASGMRK = new PK_ASGMRK(o.getPK_ASGMRK());
	    this.ASGOPR = o.getASGOPR();
	    this.ASGK = o.getASGK();
	    this.ASGSCHL = o.getASGSCHL();
	    this.ASGBEZ = o.getASGBEZ();
	    this.ASGAGS = o.getASGAGS();
	    this.ASGAMT = o.getASGAMT();
	}
	/**
	 * Assigns the arguments as given, with no truncation, no null replacement and no
	 * property-change events, so fields set here may be null or longer than their column width.
	 */
	public ASGMRK_Base(
			PK_ASGMRK PK_ASGMRK,
		    String ASGOPR,
		    String ASGK,
		    String ASGSCHL,
		    String ASGBEZ,
		    String ASGAGS,
		    String ASGAMT
			) {
		this.PK_ASGMRK = PK_ASGMRK;
	    this.ASGOPR = ASGOPR;
	    this.ASGK = ASGK;
	    this.ASGSCHL = ASGSCHL;
	    this.ASGBEZ = ASGBEZ;
	    this.ASGAGS = ASGAGS;
	    this.ASGAMT = ASGAMT;
	}

	@XmlElement(name = "PK_ASGMRK")
	public PK_ASGMRK getPK_ASGMRK() {
	    return this.PK_ASGMRK;                 
	}
	/**
	 * Replaces the whole key object and reports it under the property name "id" directly on pcs,
	 * whereas the column setters go through firePropertyChangeEvent.
	 */
	public void setPK_ASGMRK(PK_ASGMRK PK_ASGMRK) {
		PK_ASGMRK oldValue = this.PK_ASGMRK;
	    this.PK_ASGMRK = PK_ASGMRK;
		pcs.firePropertyChange("id", oldValue, PK_ASGMRK);
	}

	/** 
	 * Übernimmt Primärschlüssel und alle Felder aus obj.
	 */
	public void setASGMRK(ASGMRK_Base obj) {
		// Writes each of the six key parts into the key this object already holds instead of
		// adopting obj's key instance.
		this.getPK_ASGMRK().setASGXMNR(obj.getPK_ASGMRK().getASGXMNR());
		this.getPK_ASGMRK().setASGOID1(obj.getPK_ASGMRK().getASGOID1());
		this.getPK_ASGMRK().setASGOID2(obj.getPK_ASGMRK().getASGOID2());
		this.getPK_ASGMRK().setASGOID3(obj.getPK_ASGMRK().getASGOID3());
		this.getPK_ASGMRK().setASGZSTD(obj.getPK_ASGMRK().getASGZSTD());
		this.getPK_ASGMRK().setASGZSTZ(obj.getPK_ASGMRK().getASGZSTZ());
	    // Columns go through the normal setters, so values are truncated, obj's blank fields come
	    // back from its getters as empty strings and are stored here as a space again, and one
	    // event fires per column.
	    this.setASGOPR(obj.getASGOPR());
	    this.setASGK(obj.getASGK());
	    this.setASGSCHL(obj.getASGSCHL());
	    this.setASGBEZ(obj.getASGBEZ());
	    this.setASGAGS(obj.getASGAGS());
	    this.setASGAMT(obj.getASGAMT());
	}

	/**
	 * Truncates first and escapes afterwards, so the stored text can be longer than the column
	 * width; a single quote, for example, becomes two characters.
	 */
	public void setASGOPR_Save(String ASGOPR){
		String oldValue = this.ASGOPR;
		// Wildcards in SQL-Form umsetzen, Hochkommas verdoppeln
        if (ASGOPR != null) {
        	if (ASGOPR.length() > 1) {
        		ASGOPR = ASGOPR.substring(0, 1);
        	}
            // Pattern.quote and Matcher.quoteReplacement treat *, ?, % and _ as literal text,
            // since * and ? would otherwise be regex metacharacters; e.g. "*" becomes "%".
            ASGOPR = ASGOPR
                .replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            // Runs after the wildcard step; e.g. "'" becomes "''".
            ASGOPR = ASGOPR.replaceAll("'","''");
        }
        // entferne Null Objekte
        if (ASGOPR == null || ASGOPR.equals("")) {
        	// Null and empty input both end as the one-space placeholder, so this setter never
        	// leaves the field null.
        	ASGOPR = " ";
        }       
		this.ASGOPR = ASGOPR;
		firePropertyChangeEvent("ASGOPR", oldValue, this.ASGOPR);
	}
	/** 
	 * @param ASGOPR
	 * Operator: I/U/D
	 */    
	public void setASGOPR(String ASGOPR) {
		// Keeps only the first character; e.g. "Update" is stored as "U". No wildcard or quote
		// conversion happens in this setter.
		String oldValue = this.ASGOPR;
		// entferne überflüssige Zeichen
        if (ASGOPR != null) {
        	if (ASGOPR.length() > 1) {
        		ASGOPR = ASGOPR.substring(0, 1);
        	}
        }
        // entferne Null Objekte
        if (ASGOPR == null || ASGOPR.equals("")) {
        	ASGOPR = " ";
        }       
		this.ASGOPR = ASGOPR;
		firePropertyChangeEvent("ASGOPR", oldValue, this.ASGOPR);
	}
	/** 
	 * @return ASGOPR
	 * Operator: I/U/D
	 */ 
	@XmlElement(name = "ASGOPR")
	public String getASGOPR() {
		// Overwrites a single-space field with an empty string before returning it, so after the
		// first read the field stays empty; a null field is returned unchanged.
		if (this.ASGOPR != null && this.ASGOPR.equals(" ")) {
			this.ASGOPR = "";
		}
		return this.ASGOPR;                 
	}

	public void setASGK_Save(String ASGK){
		String oldValue = this.ASGK;
		// Wildcards in SQL-Form umsetzen, Hochkommas verdoppeln
        if (ASGK != null) {
        	// Same steps as setASGOPR_Save with a width of 1; e.g. "*x" is cut to "*" and stored
        	// as "%".
        	if (ASGK.length() > 1) {
        		ASGK = ASGK.substring(0, 1);
        	}
            ASGK = ASGK
                .replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            ASGK = ASGK.replaceAll("'","''");
        }
        // entferne Null Objekte
        if (ASGK == null || ASGK.equals("")) {
        	ASGK = " ";
        }       
		this.ASGK = ASGK;
		firePropertyChangeEvent("ASGK", oldValue, this.ASGK);
	}
	/** 
	 * @param ASGK
	 * Art: G/B
	 */    
	public void setASGK(String ASGK) {
		String oldValue = this.ASGK;
		// entferne überflüssige Zeichen
        if (ASGK != null) {
        	if (ASGK.length() > 1) {
        		ASGK = ASGK.substring(0, 1);
        	}
        }
        // entferne Null Objekte
        if (ASGK == null || ASGK.equals("")) {
        	ASGK = " ";
        }       
		this.ASGK = ASGK;
		firePropertyChangeEvent("ASGK", oldValue, this.ASGK);
	}
	/** 
	 * @return ASGK
	 * Art: G/B
	 */ 
	@XmlElement(name = "ASGK")
	public String getASGK() {
		// Same space-to-empty rewrite as getASGOPR, which also changes the stored field.
		if (this.ASGK != null && this.ASGK.equals(" ")) {
			this.ASGK = "";
		}
		return this.ASGK;                 
	}

	public void setASGSCHL_Save(String ASGSCHL){
		String oldValue = this.ASGSCHL;
		// Wildcards in SQL-Form umsetzen, Hochkommas verdoppeln
        if (ASGSCHL != null) {
        	// The cap of 6 matches the VARCHAR width registered in createEntityInfo; e.g.
        	// "AB'CDEFG" is cut to "AB'CDE" and then escaped to "AB''CDE", seven characters.
        	if (ASGSCHL.length() > 6) {
        		ASGSCHL = ASGSCHL.substring(0, 6);
        	}
            ASGSCHL = ASGSCHL
                .replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            ASGSCHL = ASGSCHL.replaceAll("'","''");
        }
        // entferne Null Objekte
        if (ASGSCHL == null || ASGSCHL.equals("")) {
        	ASGSCHL = " ";
        }       
		this.ASGSCHL = ASGSCHL;
		firePropertyChangeEvent("ASGSCHL", oldValue, this.ASGSCHL);
	}
	/** 
	 * @param ASGSCHL
	 * Schlüssel Gemarkung/Grundbuchbezirk
	 */    
	public void setASGSCHL(String ASGSCHL) {
		String oldValue = this.ASGSCHL;
		// entferne überflüssige Zeichen
        if (ASGSCHL != null) {
        	// Six characters at most; e.g. "1234567" keeps "123456".
        	if (ASGSCHL.length() > 6) {
        		ASGSCHL = ASGSCHL.substring(0, 6);
        	}
        }
        // entferne Null Objekte
        if (ASGSCHL == null || ASGSCHL.equals("")) {
        	ASGSCHL = " ";
        }       
		this.ASGSCHL = ASGSCHL;
		firePropertyChangeEvent("ASGSCHL", oldValue, this.ASGSCHL);
	}
	/** 
	 * @return ASGSCHL
	 * Schlüssel Gemarkung/Grundbuchbezirk
	 */ 
	@XmlElement(name = "ASGSCHL")
	public String getASGSCHL() {
		// A blank key column reads as "" here and in equals, never as " ".
		if (this.ASGSCHL != null && this.ASGSCHL.equals(" ")) {
			this.ASGSCHL = "";
		}
		return this.ASGSCHL;                 
	}

	public void setASGBEZ_Save(String ASGBEZ){
		String oldValue = this.ASGBEZ;
		// Wildcards in SQL-Form umsetzen, Hochkommas verdoppeln
        if (ASGBEZ != null) {
        	// Forty characters at most, the ASGBEZ width; escaping runs after the cut, so each
        	// quote in the kept text adds one character beyond it.
        	if (ASGBEZ.length() > 40) {
        		ASGBEZ = ASGBEZ.substring(0, 40);
        	}
            ASGBEZ = ASGBEZ
                .replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            ASGBEZ = ASGBEZ.replaceAll("'","''");
        }
        // entferne Null Objekte
        if (ASGBEZ == null || ASGBEZ.equals("")) {
        	ASGBEZ = " ";
        }       
		this.ASGBEZ = ASGBEZ;
		firePropertyChangeEvent("ASGBEZ", oldValue, this.ASGBEZ);
	}
	/** 
	 * @param ASGBEZ
	 * Name Gemarkung/Grundbuchbezirk
	 */    
	public void setASGBEZ(String ASGBEZ) {
		String oldValue = this.ASGBEZ;
		// entferne überflüssige Zeichen
        if (ASGBEZ != null) {
        	// Longer names are cut silently to their first 40 characters, with no event telling
        	// the caller that text was dropped.
        	if (ASGBEZ.length() > 40) {
        		ASGBEZ = ASGBEZ.substring(0, 40);
        	}
        }
        // entferne Null Objekte
        if (ASGBEZ == null || ASGBEZ.equals("")) {
        	ASGBEZ = " ";
        }       
		this.ASGBEZ = ASGBEZ;
		firePropertyChangeEvent("ASGBEZ", oldValue, this.ASGBEZ);
	}
	/** 
	 * @return ASGBEZ
	 * Name Gemarkung/Grundbuchbezirk
	 */ 
	@XmlElement(name = "ASGBEZ")
	public String getASGBEZ() {
		// Same space-to-empty rewrite as the other getters.
		if (this.ASGBEZ != null && this.ASGBEZ.equals(" ")) {
			this.ASGBEZ = "";
		}
		return this.ASGBEZ;                 
	}

	public void setASGAGS_Save(String ASGAGS){
		String oldValue = this.ASGAGS;
		// Wildcards in SQL-Form umsetzen, Hochkommas verdoppeln
        if (ASGAGS != null) {
        	// Eight characters at most, the ASGAGS width; a "?" in the kept text is stored as "_".
        	if (ASGAGS.length() > 8) {
        		ASGAGS = ASGAGS.substring(0, 8);
        	}
            ASGAGS = ASGAGS
                .replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            ASGAGS = ASGAGS.replaceAll("'","''");
        }
        // entferne Null Objekte
        if (ASGAGS == null || ASGAGS.equals("")) {
        	ASGAGS = " ";
        }       
		this.ASGAGS = ASGAGS;
		firePropertyChangeEvent("ASGAGS", oldValue, this.ASGAGS);
	}
	/** 
	 * @param ASGAGS
	 * AGS
	 */    
	public void setASGAGS(String ASGAGS) {
		String oldValue = this.ASGAGS;
		// entferne überflüssige Zeichen
        if (ASGAGS != null) {
        	// Longer input keeps only its first eight characters.
        	if (ASGAGS.length() > 8) {
        		ASGAGS = ASGAGS.substring(0, 8);
        	}
        }
        // entferne Null Objekte
        if (ASGAGS == null || ASGAGS.equals("")) {
        	ASGAGS = " ";
        }       
		this.ASGAGS = ASGAGS;
		firePropertyChangeEvent("ASGAGS", oldValue, this.ASGAGS);
	}
	/** 
	 * @return ASGAGS
	 * AGS
	 */ 
	@XmlElement(name = "ASGAGS")
	public String getASGAGS() {
		// Same space-to-empty rewrite as the other getters.
		if (this.ASGAGS != null && this.ASGAGS.equals(" ")) {
			this.ASGAGS = "";
		}
		return this.ASGAGS;                 
	}

	public void setASGAMT_Save(String ASGAMT){
		String oldValue = this.ASGAMT;
		// Wildcards in SQL-Form umsetzen, Hochkommas verdoppeln
        if (ASGAMT != null) {
        	// Six characters at most, the ASGAMT width; e.g. "12*4567" is cut to "12*456" and
        	// stored as "12%456".
        	if (ASGAMT.length() > 6) {
        		ASGAMT = ASGAMT.substring(0, 6);
        	}
            ASGAMT = ASGAMT
                .replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            ASGAMT = ASGAMT.replaceAll("'","''");
        }
        // entferne Null Objekte
        if (ASGAMT == null || ASGAMT.equals("")) {
        	ASGAMT = " ";
        }       
		this.ASGAMT = ASGAMT;
		firePropertyChangeEvent("ASGAMT", oldValue, this.ASGAMT);
	}
	/** 
	 * @param ASGAMT
	 * Schlüssel Amt
	 */    
	public void setASGAMT(String ASGAMT) {
		String oldValue = this.ASGAMT;
		// entferne überflüssige Zeichen
        if (ASGAMT != null) {
        	// Longer input keeps only its first six characters.
        	if (ASGAMT.length() > 6) {
        		ASGAMT = ASGAMT.substring(0, 6);
        	}
        }
        // entferne Null Objekte
        if (ASGAMT == null || ASGAMT.equals("")) {
        	ASGAMT = " ";
        }       
		this.ASGAMT = ASGAMT;
		firePropertyChangeEvent("ASGAMT", oldValue, this.ASGAMT);
	}
	/** 
	 * @return ASGAMT
	 * Schlüssel Amt
	 */ 
	@XmlElement(name = "ASGAMT")
	public String getASGAMT() {
		// Same space-to-empty rewrite as the other getters.
		if (this.ASGAMT != null && this.ASGAMT.equals(" ")) {
			this.ASGAMT = "";
		}
		return this.ASGAMT;                 
	}
	
	/** 
	 * Basis-Komponente (ASGMRK)
	 *
   	 * Erzeugt Metadaten für den DB-Zugriff (SQL-Befehle).<br>
	 */
	private static void createEntityInfo() {
		// Registers twelve columns keyed by name with positions 1 to 12: the six key parts as
		// numeric types and the six text columns with the widths the setters cut to. Any exception
		// is swallowed, leaving the map with only the entries put before it.
		try {
			entityInfo.put("ASGXMNR", new ColumnInfo(1, "ASGXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("ASGOID1", new ColumnInfo(2, "ASGOID1", ColumnType.SMALLINT, null, null, 0, false, "Objekt-ID Teil 1"));
			entityInfo.put("ASGOID2", new ColumnInfo(3, "ASGOID2", ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 2"));
			entityInfo.put("ASGOID3", new ColumnInfo(4, "ASGOID3", ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 3"));
			entityInfo.put("ASGZSTD", new ColumnInfo(5, "ASGZSTD", ColumnType.INT, null, null, 0, false, "Zeitstempel Datum"));
			entityInfo.put("ASGZSTZ", new ColumnInfo(6, "ASGZSTZ", ColumnType.INT, null, null, 0, false, "Zeitstempel Zeit"));
			entityInfo.put("ASGOPR", new ColumnInfo(7, "ASGOPR", ColumnType.CHAR, 1, null, "", false, "Operator: I/U/D"));
			entityInfo.put("ASGK", new ColumnInfo(8, "ASGK", ColumnType.CHAR, 1, null, "", false, "Art: G/B"));
			entityInfo.put("ASGSCHL", new ColumnInfo(9, "ASGSCHL", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel Gemarkung/Grundbuchbezirk"));
			entityInfo.put("ASGBEZ", new ColumnInfo(10, "ASGBEZ", ColumnType.VARCHAR, 40, null, "", false, "Name Gemarkung/Grundbuchbezirk"));
			entityInfo.put("ASGAGS", new ColumnInfo(11, "ASGAGS", ColumnType.VARCHAR, 8, null, "", false, "AGS"));
			entityInfo.put("ASGAMT", new ColumnInfo(12, "ASGAMT", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel Amt"));
		} catch (Exception e) {
		}
	}
    
	/** 
	 * Liefert Metadaten für den DB-Zugriff (SQL-Befehle).<br>
	 *  
	 * @return  HashMap<String, ColumnInfo>
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		// Returns the shared static map itself, so changes a caller makes to it are seen by every
		// other user of this class.
		return entityInfo;
	}

	/** 
	 * Liefert den Tabellennamen der Datenbank.
	 *  
	 * @return  String
	 */
	public String getDBTableName() {
		// The table name is fixed and matches the XML root element name.
		return "ASGMRK";
	}

	public String toString() {
		// Reads fields directly, not through getters, so a blank column prints as a space or as
		// nothing depending on whether its getter has run; a null key throws NullPointerException.
		return super.toString() + " " 
		+ this.PK_ASGMRK.toString()
		+ "; ASGOPR=" + this.ASGOPR
		+ "; ASGK=" + this.ASGK
		+ "; ASGSCHL=" + this.ASGSCHL
		+ "; ASGBEZ=" + this.ASGBEZ
		+ "; ASGAGS=" + this.ASGAGS
		+ "; ASGAMT=" + this.ASGAMT
		+ "; ";
	}

	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if ( !(o instanceof ASGMRK_Base) ) return false;
		final ASGMRK_Base idO = (ASGMRK_Base) o;

		// Compares through getters, so a never-read " " and an already-read "" compare equal, and
		// the blank fields of both objects are rewritten as a side effect; a null key on this
		// object throws NullPointerException.
		return this.getPK_ASGMRK().equals(idO.getPK_ASGMRK())
		&& (this.getASGOPR() == null ? idO.getASGOPR() == null : this.getASGOPR().equals(idO.getASGOPR()) )
		&& (this.getASGK() == null ? idO.getASGK() == null : this.getASGK().equals(idO.getASGK()) )
		&& (this.getASGSCHL() == null ? idO.getASGSCHL() == null : this.getASGSCHL().equals(idO.getASGSCHL()) )
		&& (this.getASGBEZ() == null ? idO.getASGBEZ() == null : this.getASGBEZ().equals(idO.getASGBEZ()) )
		&& (this.getASGAGS() == null ? idO.getASGAGS() == null : this.getASGAGS().equals(idO.getASGAGS()) )
		&& (this.getASGAMT() == null ? idO.getASGAMT() == null : this.getASGAMT().equals(idO.getASGAMT()) )
		;
	}
	/**
	 * Same column comparison as equals but without the key, so two rows with different keys and
	 * identical column values match.
	 */
	public boolean equals2(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if ( !(o instanceof ASGMRK_Base) ) return false;
		final ASGMRK_Base idO = (ASGMRK_Base) o;

		return (this.getASGOPR() == null ? idO.getASGOPR() == null : this.getASGOPR().equals(idO.getASGOPR()) )
		&& (this.getASGK() == null ? idO.getASGK() == null : this.getASGK().equals(idO.getASGK()) )
		&& (this.getASGSCHL() == null ? idO.getASGSCHL() == null : this.getASGSCHL().equals(idO.getASGSCHL()) )
		&& (this.getASGBEZ() == null ? idO.getASGBEZ() == null : this.getASGBEZ().equals(idO.getASGBEZ()) )
		&& (this.getASGAGS() == null ? idO.getASGAGS() == null : this.getASGAGS().equals(idO.getASGAGS()) )
		&& (this.getASGAMT() == null ? idO.getASGAMT() == null : this.getASGAMT().equals(idO.getASGAMT()) )
		;
	}

	public int hashCode(){
		// Uses only the key, which equals also requires to match, so objects that are equal share
		// a hash as long as PK_ASGMRK's equals and hashCode agree; a null key throws
		// NullPointerException.
		return this.PK_ASGMRK.hashCode();
	}

}
