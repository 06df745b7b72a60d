/*
 * Maps one row of the AEZUORD table to a bean, with an embedded composite key (PK_AEZUORD) and
 * five data columns. Setters truncate strings to the column length, store null or empty as a
 * single space, and pass the old and new value to the inherited change notifier. Getters turn a
 * stored single space back into an empty string, and equals reads through them. The `_Save` setter
 * variants also rewrite the `*` and `?` wildcards and double single quotes. Per-column metadata is
 * built once into a static map when the class loads.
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

@XmlRootElement(name = "AEZUORD")
public class AEZUORD_Base extends AbstractBean implements Serializable { //Kann serialisiert werden.
	/**
	 * Status: A/H/L - Standard ist "A"
	 */
	private String AEZSTAT = "A";
	/**
	 * int. Textbaustein-Nr.
	 */
	private int AEZEXNR = 0;
	/**
	 * letzte Änderung: Zeitstempel
	 */
	private Date AEZXZST = new Date();
	/**
	 * letzte Änderung: Nutzer
	 */
	private String AEZXNTZ = " ";
	/**
	 * letzte Änderung: Art: N/A/L - Standard ist "N"
	 */
	private String AEZXART = "N";
	
    @EmbeddedId
	private PK_AEZUORD PK_AEZUORD = new PK_AEZUORD();
	
	/**
	 * Shared by every instance and filled by the static block below, so it is complete before any
	 * instance exists.
	 */
	private static transient HashMap<String, ColumnInfo>entityInfo = new HashMap<String, ColumnInfo>();
	static {
		createEntityInfo();
	}
	
	/**
	 * Konstruktor
	 */
	public AEZUORD_Base() {
	}
	
	/**
	 * Konstruktor mit Daten
	 * 
	 * @param o	Vorbefülltes Objekt, welches geklont wird
	 */
	public AEZUORD_Base(AEZUORD_Base o) {
		// The key gets a new object through the PK_AEZUORD copy constructor, but the Date is the
		// same object as in `o`. The getters also rewrite a single-space value in `o` to "", so
		// the copy receives "".
		this.PK_AEZUORD = new PK_AEZUORD(o.getPK_AEZUORD());
		this.AEZSTAT = o.getAEZSTAT();
		this.AEZEXNR = o.getAEZEXNR();
		this.AEZXZST = o.getAEZXZST();
		this.AEZXNTZ = o.getAEZXNTZ();
		this.AEZXART = o.getAEZXART();
	}

	/**
	 * Konstruktor mit Daten
	 * 
	 * 
	 * @param PK_AEZUORD	Primärschlüssel (Mandanten-, Dokument-, Bescheid-, Schriftverkehr-, Positions-Nr.)
	 * @param AEZSTAT	Status: A/H/L
	 * @param AEZEXNR	int. Textbaustein-Nr.
	 * @param AEZXZST	letzte Änderung: Zeitstempel
	 * @param AEZXNTZ	letzte Änderung: Nutzer
	 * @param AEZXART	letzte Änderung: Art: N/A/L
	 */
	public AEZUORD_Base(
			PK_AEZUORD PK_AEZUORD,
	        String AEZSTAT,
	        int AEZEXNR,
	        Date AEZXZST,
	        String AEZXNTZ,
	        String AEZXART
	) {
		// Values are stored as given, with no truncation, null check or change event, unlike the
		// setters.
		this.PK_AEZUORD = PK_AEZUORD;
		this.AEZSTAT = AEZSTAT;
		this.AEZEXNR = AEZEXNR;
		this.AEZXZST = AEZXZST;
		this.AEZXNTZ = AEZXNTZ;
		this.AEZXART = AEZXART;
	}

	@XmlElement(name="PK_AEZUORD")
	public PK_AEZUORD getPK_AEZUORD() {
		return PK_AEZUORD;
	}

	public void setPK_AEZUORD(PK_AEZUORD PK_AEZUORD) {
		PK_AEZUORD oldValue = this.PK_AEZUORD;
		this.PK_AEZUORD = PK_AEZUORD;
		// Fires under the name "id" through `pcs` directly, not through firePropertyChangeEvent as
		// the column setters do.
		pcs.firePropertyChange("id", oldValue, PK_AEZUORD);
	}
	
	public void setAEZUORD(AEZUORD_Base obj) {
		// Copies each key part into this bean's existing key object instead of replacing it, so
		// anyone holding that key object sees the new values.
		this.getPK_AEZUORD().setAEZXMNR(obj.getPK_AEZUORD().getAEZXMNR());
		this.getPK_AEZUORD().setAEZEDNR(obj.getPK_AEZUORD().getAEZEDNR());
		this.getPK_AEZUORD().setAEZEBNR(obj.getPK_AEZUORD().getAEZEBNR());
		this.getPK_AEZUORD().setAEZERNR(obj.getPK_AEZUORD().getAEZERNR());
		this.getPK_AEZUORD().setAEZNR(obj.getPK_AEZUORD().getAEZNR());

		// Goes through the setters, so truncation and blank-to-space rules apply. A null timestamp
		// in `obj` makes setAEZXZST throw after the key has already been overwritten.
		this.setAEZSTAT(obj.getAEZSTAT());
		this.setAEZEXNR(obj.getAEZEXNR());
		this.setAEZXZST(obj.getAEZXZST());
		this.setAEZXNTZ(obj.getAEZXNTZ());
		this.setAEZXART(obj.getAEZXART());
	}

	public void setAEZSTAT_Save(String AEZSTAT) {
		String oldValue = this.AEZSTAT;

		if (AEZSTAT != null) {
			// Truncation happens before wildcard replacement, so "A*" becomes "A" and the `*` is
			// dropped.
			if (AEZSTAT.length() > (1)) {
                AEZSTAT = AEZSTAT.substring(0, (1));
			}
			// Maps `*` to `%` and `?` to `_`; for example "?" is stored as "_".
			AEZSTAT = AEZSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AEZSTAT = AEZSTAT.replaceAll("\'", "\'\'");
		}
        // A single space stands in for null or empty, and getAEZSTAT turns it back into "".
        if (AEZSTAT == null || (AEZSTAT.equals(""))) {
            AEZSTAT = " ";
        }

		this.AEZSTAT = AEZSTAT;
        firePropertyChangeEvent("AEZSTAT", oldValue, this.AEZSTAT);
	}
	
	public void setAEZSTAT(String AEZSTAT) {
		String oldValue = this.AEZSTAT;

		// Only cuts to one character; no wildcard or quote rewriting, unlike setAEZSTAT_Save.
		if ((AEZSTAT != null) && (AEZSTAT.length() > (1))) {
            AEZSTAT = AEZSTAT.substring(0, (1));
		}
        if (AEZSTAT == null || (AEZSTAT.equals(""))) {
            AEZSTAT = " ";
        }

		this.AEZSTAT = AEZSTAT;
        firePropertyChangeEvent("AEZSTAT", oldValue, this.AEZSTAT);
	}
    
	@XmlElement(name="AEZSTAT")
	public String getAEZSTAT() {
        // Reading changes the field itself, so toString shows " " before the first get and ""
        // after it.
        if (this.AEZSTAT != null && (this.AEZSTAT.equals(" "))) {
            this.AEZSTAT = "";
        }
		return AEZSTAT;
	}
	
	public void setAEZEXNR(Number AEZEXNR) {
		int oldValue = this.AEZEXNR;

		// Null is rejected with IllegalArgumentException before any change, so the field and
		// listeners are untouched.
		if (AEZEXNR == null) {
			//Dieses Feld ist nicht NULL-fähig!
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (AEZEXNR != null) {
			// `intValue` drops any fraction, so 3.9 becomes 3.
			this.AEZEXNR = AEZEXNR.intValue();
		} else {
			this.AEZEXNR = 0;
		}
		
        firePropertyChangeEvent("AEZEXNR", oldValue, this.AEZEXNR);
	}
	
	/**
	 * Stores any int as given, including negatives.
	 */
	public void setAEZEXNR(int AEZEXNR) {
		int oldValue = this.AEZEXNR;
		this.AEZEXNR = AEZEXNR;
        firePropertyChangeEvent("AEZEXNR", oldValue, this.AEZEXNR);
	}
    
	/**
	 * int. Textbaustein-Nr.
	 * 
	 * @return int. Textbaustein-Nr.
	 */
	@XmlElement(name="AEZEXNR")
	public int getAEZEXNR() {
		return AEZEXNR;
	}
	
	public void setAEZXZST(Date AEZXZST) {
		Date oldValue = this.AEZXZST;

		// Null is rejected, so this field is never set to null through a setter. The constructor
		// can still store null.
		if (AEZXZST == null) {
			//Dieses Feld ist nicht NULL-fähig!
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		// Keeps the caller's Date object itself, so later changes to it also change this bean.
		this.AEZXZST = AEZXZST;
        firePropertyChangeEvent("AEZXZST", oldValue, this.AEZXZST);
	}
    
	/**
	 * letzte Änderung: Zeitstempel
	 * 
	 * @return letzte Änderung: Zeitstempel
	 */
	@XmlElement(name="AEZXZST")
	public Date getAEZXZST() {
		return AEZXZST;
	}

	public void setAEZXNTZ_Save(String AEZXNTZ) {
		String oldValue = this.AEZXNTZ;

		if (AEZXNTZ != null) {
			// The 255 limit matches the VARCHAR length recorded for AEZXNTZ in createEntityInfo.
			if (AEZXNTZ.length() > (255)) {
                AEZXNTZ = AEZXNTZ.substring(0, (255));
			}
			AEZXNTZ = AEZXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AEZXNTZ = AEZXNTZ.replaceAll("\'", "\'\'");
		}
        if (AEZXNTZ == null || (AEZXNTZ.equals(""))) {
            AEZXNTZ = " ";
        }

		this.AEZXNTZ = AEZXNTZ;
        firePropertyChangeEvent("AEZXNTZ", oldValue, this.AEZXNTZ);
	}
	
	public void setAEZXNTZ(String AEZXNTZ) {
		String oldValue = this.AEZXNTZ;

		// For example, a 300-character name keeps its first 255 characters and no quote doubling
		// is applied.
		if ((AEZXNTZ != null) && (AEZXNTZ.length() > (255))) {
            AEZXNTZ = AEZXNTZ.substring(0, (255));
		}
        if (AEZXNTZ == null || (AEZXNTZ.equals(""))) {
            AEZXNTZ = " ";
        }

		this.AEZXNTZ = AEZXNTZ;
        firePropertyChangeEvent("AEZXNTZ", oldValue, this.AEZXNTZ);
	}
	
    @XmlElement(name="AEZXNTZ")
	public String getAEZXNTZ() {
        // Same rule as getAEZSTAT: the stored space becomes "" in place.
        if (this.AEZXNTZ != null && (this.AEZXNTZ.equals(" "))) {
            this.AEZXNTZ = "";
        }
		return AEZXNTZ;
	}

	public void setAEZXART_Save(String AEZXART) {
		String oldValue = this.AEZXART;

		if (AEZXART != null) {
			// One-character limit, matching the CHAR(1) entry for AEZXART.
			if (AEZXART.length() > (1)) {
				AEZXART = AEZXART.substring(0, (1));
			}
			AEZXART = AEZXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AEZXART = AEZXART.replaceAll("\'", "\'\'");
		}
		if (AEZXART == null || (AEZXART.equals(""))) {
			AEZXART = " ";
		}

		this.AEZXART = AEZXART;
		firePropertyChangeEvent("AEZXART", oldValue, this.AEZXART);
	}

	public void setAEZXART(String AEZXART) {
		String oldValue = this.AEZXART;

		// Plain variant: truncation and blank handling only.
		if ((AEZXART != null) && (AEZXART.length() > (1))) {
			AEZXART = AEZXART.substring(0, (1));
		}
		if (AEZXART == null || (AEZXART.equals(""))) {
			AEZXART = " ";
		}

		this.AEZXART = AEZXART;
		firePropertyChangeEvent("AEZXART", oldValue, this.AEZXART);
	}
	
    @XmlElement(name="AEZXART")
	public String getAEZXART() {
        if (this.AEZXART != null && (this.AEZXART.equals(" "))) {
            this.AEZXART = "";
        }
		return AEZXART;
	}

	private static void createEntityInfo() {
		try{
			// The five key columns come first, followed by the data columns. Lengths 1 and 255
			// match the setter truncation limits, and the defaults "A" and "N" match the field
			// initialisers. Any exception is caught and ignored, so the class still loads.
			entityInfo.put("AEZXMNR", new ColumnInfo(2, "AEZXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("AEZEDNR", new ColumnInfo(3, "AEZEDNR", ColumnType.SMALLINT, null, null, 0, false, "int. Dokument-Nr."));
			entityInfo.put("AEZEBNR", new ColumnInfo(4, "AEZEBNR", ColumnType.INT, null, null, 0, false, "int. Bescheid-Nr."));
			entityInfo.put("AEZERNR", new ColumnInfo(5, "AEZERNR", ColumnType.SMALLINT, null, null, 0, false, "int. Schriftverkehr-Nr."));
			entityInfo.put("AEZNR", new ColumnInfo(6, "AEZNR", ColumnType.SMALLINT, null, null, 0, false, "int. Positions-Nr."));
			entityInfo.put("AEZSTAT", new ColumnInfo(1, "AEZSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/H/L"));
			entityInfo.put("AEZEXNR", new ColumnInfo(7, "AEZEXNR", ColumnType.INT, null, null, 0, false, "int. Textbaustein-Nr."));
			entityInfo.put("AEZXZST", new ColumnInfo(8, "AEZXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("AEZXNTZ", new ColumnInfo(9, "AEZXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("AEZXART", new ColumnInfo(10, "AEZXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		} catch(Exception e){
			
		}
	}
	
	/**
	 * Returns the shared static map itself, so a caller that changes it changes it for all users.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Instance method returning a fixed table name.
	 */
	public String getDBTableName() {
		return "AEZUORD";
	}
	
	@Override
	public String toString() {
		// Reads fields directly, so a blank column prints as a single space until its getter has
		// been called. A null key makes this throw.
		return super.toString() + " " + this.PK_AEZUORD.toString()+"; AEZSTAT="+AEZSTAT+"; AEZEXNR="+AEZEXNR+"; AEZXZST="+AEZXZST+"; AEZXNTZ="+AEZXNTZ+"; AEZXART="+AEZXART+"; ";
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof AEZUORD_Base)) return false;

		AEZUORD_Base idO = (AEZUORD_Base) o;
		
		// Compares through the getters, so a stored " " and a stored "" count as equal.
		return getPK_AEZUORD().equals(idO.getPK_AEZUORD())
		&& (getAEZSTAT() == null ? (idO.getAEZSTAT() == null): getAEZSTAT().equals(idO.getAEZSTAT()))
		&& getAEZEXNR() == idO.getAEZEXNR()
		&& (getAEZXZST() == null ? (idO.getAEZXZST() == null): getAEZXZST().equals(idO.getAEZXZST()))
		&& (getAEZXNTZ() == null ? (idO.getAEZXNTZ() == null): getAEZXNTZ().equals(idO.getAEZXNTZ()))
		&& (getAEZXART() == null ? (idO.getAEZXART() == null): getAEZXART().equals(idO.getAEZXART()));
	}

	public boolean equals2(final Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof AEZUORD_Base)) return false;

		AEZUORD_Base idO = (AEZUORD_Base) o;
		
			// Compares only status and text-block number and ignores the key and the three change
			// fields; two rows with different keys can match here.
			return	(getAEZSTAT() == null ? (idO.getAEZSTAT() == null): getAEZSTAT().equals(idO.getAEZSTAT()))
		&& getAEZEXNR() == idO.getAEZEXNR();
	}

	@Override
	public int hashCode() {
		// Uses only the key, so objects equal under equals share a hash code as long as the key's
		// hashCode agrees with its equals.
		return (int)(PK_AEZUORD.hashCode());
	}
}
