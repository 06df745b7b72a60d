/*
 * Holds one AETEXT table row as a bean with a composite key object and eight value columns, plus a
 * static map of column metadata built once when the class loads. String setters cut input to the
 * column width and store a single blank for null or empty input. String getters turn a stored
 * single blank back into an empty string. The _Save variants also rewrite the wildcard characters
 * and double single quotes. Changes are reported through firePropertyChangeEvent, and equals and
 * hashCode work alongside the key object.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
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

@XmlRootElement(name="AETEXT")
public class AETEXT_Base extends AbstractBean implements Serializable {


	//Attributes
	private String						AETSTAT						= "A";

	private short						AETXNNR						= (short) 0;

	private String						AETSCHL						= "    ";

	private Date						AETDT						= null;

	private String						AETTXT						= null;

	/**
	 * Set to the creation time of each instance, so two new beans rarely compare equal under
	 * equals.
	 */
	private Date						AETXZST						= new Date();

	private String						AETXNTZ						= " ";

	private String						AETXART						= "N";

	
	/**
	 * Every constructor except the all-arguments one leaves this non-null; hashCode and toString
	 * dereference it.
	 */
	@EmbeddedId private
	PK_AETEXT 							PK_AETEXT					= new PK_AETEXT();

	/**
	 * Static, so one map serves every instance; getEntityInfo hands out this same map rather than
	 * a copy.
	 */
	private static  transient HashMap<String, ColumnInfo>	entityInfo				= new HashMap<String, ColumnInfo>();
	
	public AETEXT_Base () {
		
	}
	
	/**
	 * The key gets a new PK_AETEXT built from the source key. Values are read through getters, so
	 * a source field holding " " is itself rewritten to "" and the copy receives "". Date fields
	 * end up sharing the source's Date instances.
	 */
	public AETEXT_Base (AETEXT_Base o) {
		this.PK_AETEXT = new PK_AETEXT (o.getPK_AETEXT());
			this.AETSTAT					= o.getAETSTAT();
			this.AETXNNR					= o.getAETXNNR();
			this.AETSCHL					= o.getAETSCHL();
			this.AETDT						= o.getAETDT();
			this.AETTXT						= o.getAETTXT();
			this.AETXZST					= o.getAETXZST();
			this.AETXNTZ					= o.getAETXNTZ();
			this.AETXART					= o.getAETXART();
	}
	
	// Konstruktor mit allen Attributen
	public AETEXT_Base (PK_AETEXT 			pk_aetext,
		String						aetstat,
		short						aetxnnr,
		String						aetschl,
		Date						aetdt,
		String						aettxt,
		Date						aetxzst,
		String						aetxntz,
		String						aetxart)
	{
		// Values are assigned directly, with no truncation, no blank substitution and no null
		// checks, unlike the setters.
		this.PK_AETEXT = pk_aetext;
		this.AETSTAT = aetstat;
		this.AETXNNR = aetxnnr;
		this.AETSCHL = aetschl;
		this.AETDT = aetdt;
		this.AETTXT = aettxt;
		this.AETXZST = aetxzst;
		this.AETXNTZ = aetxntz;
		this.AETXART = aetxart;
	}

	@XmlElement(name="PK_AETEXT")
	public PK_AETEXT getPK_AETEXT () {
		return this.PK_AETEXT;
	}

	/**
	 * Notifies under the name "id" via pcs, not through firePropertyChangeEvent like the other
	 * setters.
	 */
	public void setPK_AETEXT (PK_AETEXT PK_AETEXT) {
		PK_AETEXT oldValue = this.PK_AETEXT;
		this.PK_AETEXT = PK_AETEXT;
		pcs.firePropertyChange("id", oldValue, PK_AETEXT);
	}


	/**
	 * Writes the five key parts into this bean's existing key object rather than replacing it, so
	 * any holder of that key sees the change. The other fields go through the normal setters,
	 * which truncate and turn "" from obj's getters back into " ".
	 */
	public void setAETEXT(AETEXT_Base obj) {
		this.getPK_AETEXT().setAETXMNR(obj.getPK_AETEXT().getAETXMNR());
		this.getPK_AETEXT().setAETART(obj.getPK_AETEXT().getAETART());
		this.getPK_AETEXT().setAETESNR(obj.getPK_AETEXT().getAETESNR());
		this.getPK_AETEXT().setAETONR(obj.getPK_AETEXT().getAETONR());
		this.getPK_AETEXT().setAETNR(obj.getPK_AETEXT().getAETNR());
		this.setAETSTAT(obj.getAETSTAT());
		this.setAETXNNR(obj.getAETXNNR());
		this.setAETSCHL(obj.getAETSCHL());
		this.setAETDT(obj.getAETDT());
		this.setAETTXT(obj.getAETTXT());
		this.setAETXZST(obj.getAETXZST());
		this.setAETXNTZ(obj.getAETXNTZ());
		this.setAETXART(obj.getAETXART());
	}

	
	/**
	 * Order matters: truncate to one character, then replace * with % and ? with _, then double
	 * single quotes. Because quotes are doubled after truncation, input "'" is stored as "''", two
	 * characters.
	 */
	public void setAETSTAT_Save(String AETSTAT) {
		String oldValue = this.AETSTAT;
		if (AETSTAT != null) {
			if (AETSTAT.length() > 1) {
				AETSTAT = AETSTAT.substring(0, 1);
    		}
    		AETSTAT = AETSTAT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
    		AETSTAT = AETSTAT.replaceAll("'","''");
    	}		
		// Runs after the rewriting, so null or "" ends up stored as " ".
		if (AETSTAT == null || AETSTAT.equals("")) {
			AETSTAT = " ";
		}
		this.AETSTAT = AETSTAT;
		firePropertyChangeEvent("AETSTAT", oldValue, this.AETSTAT);
	}
	public void setAETSTAT(String AETSTAT) {
		String oldValue = this.AETSTAT;
		// Cuts to the first character, e.g. "AL" becomes "A"; null or "" is stored as " ".
		if (AETSTAT != null && AETSTAT.length() > 1) {
    			AETSTAT = AETSTAT.substring(0, 1);
    	}		
		if (AETSTAT == null || AETSTAT.equals("")) {
			AETSTAT = " ";
		}
		this.AETSTAT = AETSTAT;
		firePropertyChangeEvent("AETSTAT", oldValue, this.AETSTAT);
	}

	@XmlElement(name="AETSTAT")
	public String getAETSTAT() {
		// Reading also writes: a stored " " is replaced by "" in the field, so later toString
		// output changes too.
		if (this.AETSTAT != null) {
			if (this.AETSTAT.equals(" ")) {
				this.AETSTAT = "";
			} 
		} 
		return this.AETSTAT;
	}
	
	/**
	 * Rejects null with IllegalArgumentException. Other values are narrowed by shortValue, so
	 * 70000 becomes 4464 (70000 − 65536).
	 */
	public void setAETXNNR(Number AETXNNR) {
		short oldValue = this.AETXNNR;
		if (AETXNNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}		
		if (AETXNNR != null) {
			this.AETXNNR = AETXNNR.shortValue();
		} else {
			this.AETXNNR = 0;
		}
		firePropertyChangeEvent("AETXNNR", oldValue, this.AETXNNR);
	}
	public void setAETXNNR(short AETXNNR) {
		short oldValue = this.AETXNNR;
		this.AETXNNR = AETXNNR;
		firePropertyChangeEvent("AETXNNR", oldValue, this.AETXNNR);
	}

	@XmlElement(name="AETXNNR")
	public short getAETXNNR() {
		return this.AETXNNR;
	}
	
	/**
	 * Same steps as setAETSTAT_Save with a four-character limit; "ab*?cd" is cut to "ab*?" and
	 * stored as "ab%_".
	 */
	public void setAETSCHL_Save(String AETSCHL) {
		String oldValue = this.AETSCHL;
		if (AETSCHL != null) {
			if (AETSCHL.length() > 4) {
				AETSCHL = AETSCHL.substring(0, 4);
    		}
    		AETSCHL = AETSCHL.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
    		AETSCHL = AETSCHL.replaceAll("'","''");
    	}		
		if (AETSCHL == null || AETSCHL.equals("")) {
			AETSCHL = " ";
		}
		this.AETSCHL = AETSCHL;
		firePropertyChangeEvent("AETSCHL", oldValue, this.AETSCHL);
	}
	public void setAETSCHL(String AETSCHL) {
		String oldValue = this.AETSCHL;
		// Truncates to four characters; "ABCDE" is stored as "ABCD".
		if (AETSCHL != null && AETSCHL.length() > 4) {
			AETSCHL = AETSCHL.substring(0, 4);
    	}		
		if (AETSCHL == null || AETSCHL.equals("")) {
			AETSCHL = " ";
		}
		this.AETSCHL = AETSCHL;
		firePropertyChangeEvent("AETSCHL", oldValue, this.AETSCHL);
	}

	@XmlElement(name="AETSCHL")
	public String getAETSCHL() {
		if (this.AETSCHL != null) {
			if (this.AETSCHL.equals(" ")) {
				this.AETSCHL = "";
			} 
		} 
		return this.AETSCHL;
	}
	
		/**
		 * Accepts null, unlike setAETXZST.
		 */
		public void setAETDT(Date AETDT) {
		Date oldValue = this.AETDT;
		this.AETDT = AETDT;
		firePropertyChangeEvent("AETDT", oldValue, this.AETDT);
	}

	@XmlElement(name="AETDT")
	public Date getAETDT() {
		return this.AETDT;
	}
	
	public void setAETTXT_Save(String AETTXT) {
		String oldValue = this.AETTXT;
		if (AETTXT != null) {
			// Limit of 300 characters, matching the length given for AETTXT in createEntityInfo.
			if (AETTXT.length() > 300) {
				AETTXT = AETTXT.substring(0, 300);
    		}
    		AETTXT = AETTXT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
    		AETTXT = AETTXT.replaceAll("'","''");
    	}		
		// A null or empty text is stored as " " even though the field itself starts out null.
		if (AETTXT == null || AETTXT.equals("")) {
			AETTXT = " ";
		}
		this.AETTXT = AETTXT;
		firePropertyChangeEvent("AETTXT", oldValue, this.AETTXT);
	}
	public void setAETTXT(String AETTXT) {
		String oldValue = this.AETTXT;
		if (AETTXT != null && AETTXT.length() > 300) {
			AETTXT = AETTXT.substring(0, 300);
    	}		
		if (AETTXT == null || AETTXT.equals("")) {
			AETTXT = " ";
		}
		this.AETTXT = AETTXT;
		firePropertyChangeEvent("AETTXT", oldValue, this.AETTXT);
	}

	@XmlElement(name="AETTXT")
	public String getAETTXT() {
		if (this.AETTXT != null) {
			if (this.AETTXT.equals(" ")) {
				this.AETTXT = "";
			} 
		} 
		return this.AETTXT;
	}
	
	public void setAETXZST(Date AETXZST) {
		Date oldValue = this.AETXZST;
		// Null is rejected before anything is assigned, so the field keeps its old value.
		if (AETXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AETXZST = AETXZST;
		firePropertyChangeEvent("AETXZST", oldValue, this.AETXZST);
	}

	@XmlElement(name="AETXZST")
	public Date getAETXZST() {
		return this.AETXZST;
	}
	
	public void setAETXNTZ_Save(String AETXNTZ) {
		String oldValue = this.AETXNTZ;
		if (AETXNTZ != null) {
			// Limit of 255 characters, matching the length given for AETXNTZ in createEntityInfo.
			if (AETXNTZ.length() > 255) {
				AETXNTZ = AETXNTZ.substring(0, 255);
    		}
    		AETXNTZ = AETXNTZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
    		AETXNTZ = AETXNTZ.replaceAll("'","''");
    	}		
		if (AETXNTZ == null || AETXNTZ.equals("")) {
			AETXNTZ = " ";
		}
		this.AETXNTZ = AETXNTZ;
		firePropertyChangeEvent("AETXNTZ", oldValue, this.AETXNTZ);
	}
	public void setAETXNTZ(String AETXNTZ) {
		String oldValue = this.AETXNTZ;
		if (AETXNTZ != null && AETXNTZ.length() > 255) {
			AETXNTZ = AETXNTZ.substring(0, 255);
    	}		
		if (AETXNTZ == null || AETXNTZ.equals("")) {
			AETXNTZ = " ";
		}
		this.AETXNTZ = AETXNTZ;
		firePropertyChangeEvent("AETXNTZ", oldValue, this.AETXNTZ);
	}

	@XmlElement(name="AETXNTZ")
	public String getAETXNTZ() {
		if (this.AETXNTZ != null) {
			if (this.AETXNTZ.equals(" ")) {
				this.AETXNTZ = "";
			} 
		} 
		return this.AETXNTZ;
	}
	
	/**
	 * Same one-character handling as setAETSTAT_Save, applied to AETXART.
	 */
	public void setAETXART_Save(String AETXART) {
		String oldValue = this.AETXART;
		if (AETXART != null) {
			if (AETXART.length() > 1) {
				AETXART = AETXART.substring(0, 1);
    		}
    		AETXART = AETXART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
    		AETXART = AETXART.replaceAll("'","''");
    	}		
		if (AETXART == null || AETXART.equals("")) {
			AETXART = " ";
		}
		this.AETXART = AETXART;
		firePropertyChangeEvent("AETXART", oldValue, this.AETXART);
	}
	public void setAETXART(String AETXART) {
		String oldValue = this.AETXART;
		if (AETXART != null && AETXART.length() > 1) {
    			AETXART = AETXART.substring(0, 1);
    	}		
		if (AETXART == null || AETXART.equals("")) {
			AETXART = " ";
		}
		this.AETXART = AETXART;
		firePropertyChangeEvent("AETXART", oldValue, this.AETXART);
	}

	@XmlElement(name="AETXART")
	public String getAETXART() {
		if (this.AETXART != null) {
			if (this.AETXART.equals(" ")) {
				this.AETXART = "";
			} 
		} 
		return this.AETXART;
	}
	

	/**
	 * Each entry is keyed by column name and carries a position from 1 to 13, type, length,
	 * default and description. Key columns and value columns are listed together. Any exception
	 * while filling the map is swallowed, which would leave it partly filled.
	 */
	private static void createEntityInfo() {
		try {
		entityInfo.put("AETXMNR", new ColumnInfo     (2, "AETXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr.")); 
		entityInfo.put("AETART", new ColumnInfo     (4, "AETART", ColumnType.CHAR, 1, null, "", false, "Text-Art: A/V/K/L/G/F/P/B/R (Bemerk. Anlage SAT/Bearbeitungsvermerke SAT/Bem. Kostenteil SAK/Bem. Teilaufwand SAL/Bem. Teilgebiet SAG/Bem. Teilflurstück SAF/Bem. Beitragspfl. SAP/Bem. Vorgang .BT/Bem. Schriftverkehr .BR)")); 
		entityInfo.put("AETESNR", new ColumnInfo     (5, "AETESNR", ColumnType.SMALLINT, null, null, 0, false, "int. Satzungs-Nr. S")); 
		entityInfo.put("AETONR", new ColumnInfo     (6, "AETONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr. O")); 
		entityInfo.put("AETNR", new ColumnInfo     (7, "AETNR", ColumnType.SMALLINT, null, null, 0, false, "int. Text-Nr. T")); 
		entityInfo.put("AETSTAT", new ColumnInfo     (1, "AETSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L")); 
		entityInfo.put("AETXNNR", new ColumnInfo     (3, "AETXNNR", ColumnType.SMALLINT, null, null, 0, false, "int. Nutzer-Nr.")); 
		entityInfo.put("AETSCHL", new ColumnInfo     (8, "AETSCHL", ColumnType.VARCHAR, 4, null, "", false, "Schlüssel (AETV)")); 
		entityInfo.put("AETDT", new ColumnInfo     (9, "AETDT", ColumnType.TIMESTAMP, null, null, null, true, "Datum")); 
		entityInfo.put("AETTXT", new ColumnInfo     (10, "AETTXT", ColumnType.VARCHAR, 300, null, null, false, "Text")); 
		entityInfo.put("AETXZST", new ColumnInfo     (11, "AETXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel")); 
		entityInfo.put("AETXNTZ", new ColumnInfo     (12, "AETXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer")); 
		entityInfo.put("AETXART", new ColumnInfo     (13, "AETXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L")); 
		} catch (Exception e){
		}

	}

	/**
	 * Callers get the live static map, so a change they make is seen by every later caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	static {
		// Runs once at class load, so the map is filled before any instance or static caller can
		// use it.
		createEntityInfo();
	}
	
	public String getDBTableName(){
		return "AETEXT";
	}
	
	public String toString() { 
		// Reads fields directly, not through getters, so a stored " " prints as a blank instead of
		// "".
		return super.toString() + " " + this.PK_AETEXT.toString() + "; AETSTAT=" + this.AETSTAT + "; AETXNNR=" + this.AETXNNR + "; AETSCHL=" + this.AETSCHL + "; AETDT=" + this.AETDT + "; AETTXT=" + this.AETTXT + "; AETXZST=" + this.AETXZST + "; AETXNTZ=" + this.AETXNTZ + "; AETXART=" + this.AETXART + "; ";
	}

	/**
	 * Compares the key and all eight value fields. Strings go through the getters, so " " and ""
	 * count as equal, and dates are compared by Date.equals down to the millisecond.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (! (o instanceof AETEXT_Base)) return false;
		
		AETEXT_Base idO = (AETEXT_Base)o;
		
		// The key is compared first; a null key on this bean throws NullPointerException here.
		return    (getPK_AETEXT().equals(idO.getPK_AETEXT()))
			   && (getAETSTAT() == null ? idO.getAETSTAT() == null : getAETSTAT().equals(idO.getAETSTAT()))
			   && (getAETXNNR() == idO.getAETXNNR())
			   && (getAETSCHL() == null ? idO.getAETSCHL() == null : getAETSCHL().equals(idO.getAETSCHL()))
			   && (getAETDT() == null ? idO.getAETDT() == null : getAETDT().equals(idO.getAETDT()))
			   && (getAETTXT() == null ? idO.getAETTXT() == null : getAETTXT().equals(idO.getAETTXT()))
			   && (getAETXZST() == null ? idO.getAETXZST() == null : getAETXZST().equals(idO.getAETXZST()))
			   && (getAETXNTZ() == null ? idO.getAETXNTZ() == null : getAETXNTZ().equals(idO.getAETXNTZ()))
			   && (getAETXART() == null ? idO.getAETXART() == null : getAETXART().equals(idO.getAETXART()));
			   
	}

	/** Vergleich über alle (veränderbaren) Felder, abhängige Felder nicht berücksichtigt */
	public boolean equals2(Object o) {
		// Skips the key and the AETXZST, AETXNTZ and AETXART fields. Two beans that differ only in
		// those fields are equal here but not under equals.
		if (this == o) return true;
		if (o == null) return false;
		if (! (o instanceof AETEXT_Base)) return false;
		
		AETEXT_Base idO = (AETEXT_Base)o;
		
		return    true
			  && (getAETSTAT() == null ? idO.getAETSTAT() == null : getAETSTAT().equals(idO.getAETSTAT()))
			  && (getAETXNNR() == idO.getAETXNNR())
			  && (getAETSCHL() == null ? idO.getAETSCHL() == null : getAETSCHL().equals(idO.getAETSCHL()))
			  && (getAETDT() == null ? idO.getAETDT() == null : StringUtils.equalsDate(getAETDT(),idO.getAETDT()))
			  && (getAETTXT() == null ? idO.getAETTXT() == null : getAETTXT().equals(idO.getAETTXT()));
			   
	}

	/**
	 * Uses only the key, which stays consistent with equals because beans that are equal have
	 * equal keys. Changing the key through setAETEXT or setPK_AETEXT changes the hash, so a bean
	 * stored in a hash-based collection should not be re-keyed while it is there.
	 */
	public int hashCode() {
		return this.PK_AETEXT.hashCode();
	}
	
}
