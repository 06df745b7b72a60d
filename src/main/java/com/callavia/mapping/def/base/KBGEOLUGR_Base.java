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

/**
 * "KBGEOLUGR_Base" ist eine Klasse zum Speichern von Ergebnissen der Tabelle KBGEOLUGR
 * "Untergrund"
 * 
 */
@XmlRootElement(name = "KBGEOLUGR")
public class KBGEOLUGR_Base extends AbstractBean implements Serializable {
	/**
	 * Blank CHAR/VARCHAR columns are held as a single space, which the setters also store for null
	 * or empty input. The getters turn that space into an empty string.
	 */
	private String KBESTAT = "A";
	private String KBEGEOUGR = " ";
	private String KBEBEMERK = null;
	private Date KBEXZST = new Date();
	private String KBEXNTZ = " ";
	private String KBEXART = "A";
	@EmbeddedId
	private PK_KBGEOLUGR PK_KBGEOLUGR = new PK_KBGEOLUGR();

	/**
	 * Static and shared by all instances. The getter hands out this same map, so changes made by
	 * callers are seen everywhere.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	/**
	* Der Konstruktor
	*/
	public KBGEOLUGR_Base() {

	}

	/**
	* Der Konstruktor
	* @param o das zu kopierende Objekt
	*/
	public KBGEOLUGR_Base(KBGEOLUGR_Base o) {
		// The key is rebuilt through the PK_KBGEOLUGR constructor. The Date below is the same
		// object as in the source, so changing it affects both beans.
		PK_KBGEOLUGR = new PK_KBGEOLUGR(o.getPK_KBGEOLUGR());
		// Reading through the getters turns any single-space field of the source object into an
		// empty string.
		KBESTAT = o.getKBESTAT();
		KBEGEOUGR = o.getKBEGEOUGR();
		KBEBEMERK = o.getKBEBEMERK();
		KBEXZST = o.getKBEXZST();
		KBEXNTZ = o.getKBEXNTZ();
		KBEXART = o.getKBEXART();
	}

	/**
	* Der Konstruktor
	@param  PK_KBGEOLUGR pk
	@param  String KBESTAT
	@param  String KBEGEOUGR
	@param  String KBEBEMERK
	@param  Date KBEXZST
	@param  String KBEXNTZ
	@param  String KBEXART
	*/
	public KBGEOLUGR_Base(PK_KBGEOLUGR pk, String KBESTAT, String KBEGEOUGR, String KBEBEMERK, Date KBEXZST, String KBEXNTZ, String KBEXART) {
		// Assigns directly without the setters, so there is no truncation, no blank handling and
		// no null check on KBEXZST. A null pk makes toString, equals and hashCode throw.
		this.PK_KBGEOLUGR = pk;
		this.KBESTAT = KBESTAT;
		this.KBEGEOUGR = KBEGEOUGR;
		this.KBEBEMERK = KBEBEMERK;
		this.KBEXZST = KBEXZST;
		this.KBEXNTZ = KBEXNTZ;
		this.KBEXART = KBEXART;
	}

	/**
	* gibt den PK der Tabelle zurück
	@return  PK_KBGEOLUGR
	*/
	@XmlElement(name = "PK_KBGEOLUGR")
	public PK_KBGEOLUGR getPK_KBGEOLUGR() {
		return this.PK_KBGEOLUGR;
	}

	/**
	* setzt den PK der Tabelle
	@param  PK_KBGEOLUGR PK_KBGEOLUGR
	*/
	public void setPK_KBGEOLUGR(PK_KBGEOLUGR PK_KBGEOLUGR) {
		PK_KBGEOLUGR oldValue = this.PK_KBGEOLUGR;
		this.PK_KBGEOLUGR = PK_KBGEOLUGR;
		// The event is fired under the name "id", not the field name, and directly on pcs.
		pcs.firePropertyChange("id", oldValue, PK_KBGEOLUGR);
	}

	/**
	* übernimmt alle Werte aus einem anderen KBGEOLUGR_Base
	@param  KBGEOLUGR_Base
	*/
	public void setKBGEOLUGR(KBGEOLUGR_Base  obj) {
		((PK_KBGEOLUGR)(this.getPK_KBGEOLUGR())).setKBEXMNR(obj.getPK_KBGEOLUGR().getKBEXMNR());
		((PK_KBGEOLUGR)(this.getPK_KBGEOLUGR())).setKBEBONR(obj.getPK_KBGEOLUGR().getKBEBONR());
		((PK_KBGEOLUGR)(this.getPK_KBGEOLUGR())).setKBENR(obj.getPK_KBGEOLUGR().getKBENR());
		// Goes through the setters, so values are cut to column length, and a null timestamp in
		// obj throws at KBEXZST. The key parts above are written into the existing key object, so
		// no "id" event fires.
		this.setKBESTAT(obj.getKBESTAT());
		this.setKBEGEOUGR(obj.getKBEGEOUGR());
		this.setKBEBEMERK(obj.getKBEBEMERK());
		this.setKBEXZST(obj.getKBEXZST());
		this.setKBEXNTZ(obj.getKBEXNTZ());
		this.setKBEXART(obj.getKBEXART());
	}

	/**
	* fuegt KBESTAT der Tabelle KBGEOLUGR hinzu
	* (Platzhalter * und ? werden zu % und _, Hochkommas werden verdoppelt)
	@param  String KBESTAT
	*/
    public void setKBESTAT_Save(String KBESTAT) {
	        String oldValue = this.KBESTAT ;
	        if (KBESTAT != null) {
	    if(KBESTAT.length() > 1 ) {
		        // The cut happens before the wildcard and quote rewriting below.
		        KBESTAT = KBESTAT.substring(0, 1);
	    }

			        // Pattern.quote is needed because * and ? are regex metacharacters.
			        // quoteReplacement keeps the replacement literal.
			        KBESTAT = KBESTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			        KBESTAT = KBESTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
					// Example: input "A*b'c?" for KBEGEOUGR becomes "A%b''c_". Each single quote
					// is doubled.
					KBESTAT = KBESTAT.replaceAll("'", "''");
	        }
	        // Null or empty is stored as one space, the same convention as the field default.
	        if (KBESTAT == null || KBESTAT.equals("")) {
	            KBESTAT=" ";
	        }
	        this.KBESTAT = KBESTAT;
	        firePropertyChangeEvent("KBESTAT", oldValue, this.KBESTAT);
    }

	/**
	* fuegt KBESTAT der Tabelle KBGEOLUGR hinzu
	@param  String KBESTAT
	*/
	public void setKBESTAT(String KBESTAT) {
		String oldValue = this.KBESTAT;
		if (KBESTAT != null) {

			if(KBESTAT.length() > 1 ) {
        		KBESTAT = KBESTAT.substring(0, 1);
        	}
		}
		if (KBESTAT == null || KBESTAT.equals("")) {
			KBESTAT=" ";
		}
		this.KBESTAT = KBESTAT;
		firePropertyChangeEvent("KBESTAT", oldValue, this.KBESTAT);
	}

	/**
	* gibt KBESTAT zurück
	@return  KBESTAT 
	*/
	@XmlElement(name = "KBESTAT")
	public String getKBESTAT() {
		if (this.KBESTAT != null) {
			// This getter changes the field. After a call, a stored " " stays "", and toString
			// shows it that way.
			if(this.KBESTAT.equals(" ")){this.KBESTAT="";}
		}
		return this.KBESTAT;
	}

	/**
	* fuegt KBEGEOUGR der Tabelle KBGEOLUGR hinzu
	* (Platzhalter * und ? werden zu % und _, Hochkommas werden verdoppelt)
	@param  String KBEGEOUGR
	*/
    public void setKBEGEOUGR_Save(String KBEGEOUGR) {
	        String oldValue = this.KBEGEOUGR ;
	        if (KBEGEOUGR != null) {
	    if(KBEGEOUGR.length() > 6 ) {
		        KBEGEOUGR = KBEGEOUGR.substring(0, 6);
	    }

			        KBEGEOUGR = KBEGEOUGR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			        KBEGEOUGR = KBEGEOUGR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
					KBEGEOUGR = KBEGEOUGR.replaceAll("'", "''");
	        }
	        if (KBEGEOUGR == null || KBEGEOUGR.equals("")) {
	            KBEGEOUGR=" ";
	        }
	        this.KBEGEOUGR = KBEGEOUGR;
	        firePropertyChangeEvent("KBEGEOUGR", oldValue, this.KBEGEOUGR);
    }

	/**
	* fuegt KBEGEOUGR der Tabelle KBGEOLUGR hinzu
	@param  String KBEGEOUGR
	*/
	public void setKBEGEOUGR(String KBEGEOUGR) {
		String oldValue = this.KBEGEOUGR;
		if (KBEGEOUGR != null) {

			if(KBEGEOUGR.length() > 6 ) {
        		KBEGEOUGR = KBEGEOUGR.substring(0, 6);
        	}
		}
		if (KBEGEOUGR == null || KBEGEOUGR.equals("")) {
			KBEGEOUGR=" ";
		}
		this.KBEGEOUGR = KBEGEOUGR;
		firePropertyChangeEvent("KBEGEOUGR", oldValue, this.KBEGEOUGR);
	}

	/**
	* gibt KBEGEOUGR zurück
	@return  KBEGEOUGR Geologischer Untergrund (KBJ)
	*/
	@XmlElement(name = "KBEGEOUGR")
	public String getKBEGEOUGR() {
		if (this.KBEGEOUGR != null) {
			if(this.KBEGEOUGR.equals(" ")){this.KBEGEOUGR="";}
		}
		return this.KBEGEOUGR;
	}

	/**
	* fuegt KBEBEMERK der Tabelle KBGEOLUGR hinzu
	* (Platzhalter * und ? werden zu % und _, Hochkommas werden verdoppelt)
	@param  String KBEBEMERK
	*/
    public void setKBEBEMERK_Save(String KBEBEMERK) {
	        String oldValue = this.KBEBEMERK ;
	        if (KBEBEMERK != null) {
	    // KBEBEMERK is the only nullable text column: null is kept as null, not turned into a
	    // space.
	    if(KBEBEMERK.length() > 600 ) {
		        KBEBEMERK = KBEBEMERK.substring(0, 600);
	    }

			        KBEBEMERK = KBEBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			        KBEBEMERK = KBEBEMERK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
					KBEBEMERK = KBEBEMERK.replaceAll("'", "''");
	        }
	        this.KBEBEMERK = KBEBEMERK;
	        firePropertyChangeEvent("KBEBEMERK", oldValue, this.KBEBEMERK);
    }

	/**
	* fuegt KBEBEMERK der Tabelle KBGEOLUGR hinzu
	@param  String KBEBEMERK
	*/
	public void setKBEBEMERK(String KBEBEMERK) {
		String oldValue = this.KBEBEMERK;
		if (KBEBEMERK != null) {

			if(KBEBEMERK.length() > 600 ) {
        		KBEBEMERK = KBEBEMERK.substring(0, 600);
        	}
		}
		this.KBEBEMERK = KBEBEMERK;
		firePropertyChangeEvent("KBEBEMERK", oldValue, this.KBEBEMERK);
	}

	/**
	* gibt KBEBEMERK zurück
	@return  KBEBEMERK Bemerkung
	*/
	@XmlElement(name = "KBEBEMERK")
	public String getKBEBEMERK() {
		if (this.KBEBEMERK != null) {
			if(this.KBEBEMERK.equals(" ")){this.KBEBEMERK="";}
		}
		return this.KBEBEMERK;
	}

	/**
	* fuegt KBEXZST der Tabelle KBGEOLUGR hinzu
	@param  Date KBEXZST
	*/
	public void setKBEXZST(Date KBEXZST) {
		Date oldValue = this.KBEXZST;
		// KBEXZST is NOT NULL, so null is rejected here. The other setters replace null with a
		// space instead.
		if (KBEXZST == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KBEXZST = KBEXZST;
		firePropertyChangeEvent("KBEXZST", oldValue, this.KBEXZST);
	}

	/**
	* gibt KBEXZST zurück
	@return  KBEXZST letzte Änderung: Zeitstempel
	*/
	@XmlElement(name = "KBEXZST")
	public Date getKBEXZST() {
		return this.KBEXZST;
	}

	/**
	* fuegt KBEXNTZ der Tabelle KBGEOLUGR hinzu
	* (Platzhalter * und ? werden zu % und _, Hochkommas werden verdoppelt)
	@param  String KBEXNTZ
	*/
    public void setKBEXNTZ_Save(String KBEXNTZ) {
	        String oldValue = this.KBEXNTZ ;
	        if (KBEXNTZ != null) {
	    if(KBEXNTZ.length() > 255 ) {
		        KBEXNTZ = KBEXNTZ.substring(0, 255);
	    }

			        KBEXNTZ = KBEXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			        KBEXNTZ = KBEXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
					KBEXNTZ = KBEXNTZ.replaceAll("'", "''");
	        }
	        if (KBEXNTZ == null || KBEXNTZ.equals("")) {
	            KBEXNTZ=" ";
	        }
	        this.KBEXNTZ = KBEXNTZ;
	        firePropertyChangeEvent("KBEXNTZ", oldValue, this.KBEXNTZ);
    }

	/**
	* fuegt KBEXNTZ der Tabelle KBGEOLUGR hinzu
	@param  String KBEXNTZ
	*/
	public void setKBEXNTZ(String KBEXNTZ) {
		String oldValue = this.KBEXNTZ;
		if (KBEXNTZ != null) {

			if(KBEXNTZ.length() > 255 ) {
        		KBEXNTZ = KBEXNTZ.substring(0, 255);
        	}
		}
		if (KBEXNTZ == null || KBEXNTZ.equals("")) {
			KBEXNTZ=" ";
		}
		this.KBEXNTZ = KBEXNTZ;
		firePropertyChangeEvent("KBEXNTZ", oldValue, this.KBEXNTZ);
	}

	/**
	* gibt KBEXNTZ zurück
	@return  KBEXNTZ letzte Änderung: Nutzer
	*/
	@XmlElement(name = "KBEXNTZ")
	public String getKBEXNTZ() {
		if (this.KBEXNTZ != null) {
			if(this.KBEXNTZ.equals(" ")){this.KBEXNTZ="";}
		}
		return this.KBEXNTZ;
	}

	/**
	* fuegt KBEXART der Tabelle KBGEOLUGR hinzu
	* (Platzhalter * und ? werden zu % und _, Hochkommas werden verdoppelt)
	@param  String KBEXART
	*/
    public void setKBEXART_Save(String KBEXART) {
	        String oldValue = this.KBEXART ;
	        if (KBEXART != null) {
	    if(KBEXART.length() > 1 ) {
		        KBEXART = KBEXART.substring(0, 1);
	    }

			        KBEXART = KBEXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			        KBEXART = KBEXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
					KBEXART = KBEXART.replaceAll("'", "''");
	        }
	        if (KBEXART == null || KBEXART.equals("")) {
	            KBEXART=" ";
	        }
	        this.KBEXART = KBEXART;
	        firePropertyChangeEvent("KBEXART", oldValue, this.KBEXART);
    }

	/**
	* fuegt KBEXART der Tabelle KBGEOLUGR hinzu
	@param  String KBEXART
	*/
	public void setKBEXART(String KBEXART) {
		String oldValue = this.KBEXART;
		if (KBEXART != null) {

			if(KBEXART.length() > 1 ) {
        		KBEXART = KBEXART.substring(0, 1);
        	}
		}
		if (KBEXART == null || KBEXART.equals("")) {
			KBEXART=" ";
		}
		this.KBEXART = KBEXART;
		firePropertyChangeEvent("KBEXART", oldValue, this.KBEXART);
	}

	/**
	* gibt KBEXART zurück
	@return  KBEXART letzte Änderung: Art: N/A/L
	*/
	@XmlElement(name = "KBEXART")
	public String getKBEXART() {
		if (this.KBEXART != null) {
			if(this.KBEXART.equals(" ")){this.KBEXART="";}
		}
		return this.KBEXART;
	}

	static {
		// Static initializers run in source order. The map declared above is already created when
		// this fills it.
		createEntityInfo();
	}

	private static void createEntityInfo(){
		// Any exception is swallowed, which can leave the map partly filled with no sign of it.
		try {
			entityInfo.put("KBEXMNR",
					new ColumnInfo(2, "KBEXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KBEBONR",
					new ColumnInfo(3, "KBEBONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
			entityInfo.put("KBENR",
					new ColumnInfo(4, "KBENR", ColumnType.INT, null, null, 0, false, "int. Untergrund-Nr."));
			entityInfo.put("KBESTAT",
					new ColumnInfo(1, "KBESTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("KBEGEOUGR",
					new ColumnInfo(5, "KBEGEOUGR", ColumnType.VARCHAR, 6, null, "", false, "Geologischer Untergrund (KBJ)"));
			entityInfo.put("KBEBEMERK",
					new ColumnInfo(6, "KBEBEMERK", ColumnType.VARCHAR, 600, null, null, true, "Bemerkung"));
			entityInfo.put("KBEXZST",
					new ColumnInfo(7, "KBEXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("KBEXNTZ",
					new ColumnInfo(8, "KBEXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("KBEXART",
					new ColumnInfo(9, "KBEXART", ColumnType.CHAR, 1, null, "A", false, "letzte Änderung: Art: N/A/L"));
		} catch (final Exception e) {
			;
		}
	}

	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	* gibt den Namen der Tabelle zurück
	@return  DB Table Name KBGEOLUGR
	*/
	public String getDBTableName() {
		return "KBGEOLUGR";
	}

	/**
	* überschreibt die toString Methode
	@return  String
	*/
	@Override
	public String toString() {
		// Reads the fields directly, so a blank shows as " " or "" depending on whether a getter
		// has run.
		String s = super.toString()
			+ " " + PK_KBGEOLUGR.toString()
			+ "; KBESTAT=" + KBESTAT 
			+ "; KBEGEOUGR=" + KBEGEOUGR 
			+ "; KBEBEMERK=" + KBEBEMERK 
			+ "; KBEXZST=" + KBEXZST 
			+ "; KBEXNTZ=" + KBEXNTZ 
			+ "; KBEXART=" + KBEXART 
			+ "; ";
		return s;
	}

	/**
	* überschreibt die equals Methode
	* @param o das zu vergleichende Objekt
	* @return boolean
	*/
	@Override
	public boolean equals(Object o) {

		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof KBGEOLUGR_Base))
			return false;
		KBGEOLUGR_Base idO = (KBGEOLUGR_Base) o;
		// Compares through the getters, so " " and "" count as equal. Both sides are normalized by
		// the call.
		if( this.getPK_KBGEOLUGR().equals(idO.getPK_KBGEOLUGR())
			&& (this.getKBESTAT()== null ? idO.getKBESTAT() ==  null : this.getKBESTAT().equals(idO.getKBESTAT()))
			&& (this.getKBEGEOUGR()== null ? idO.getKBEGEOUGR() ==  null : this.getKBEGEOUGR().equals(idO.getKBEGEOUGR()))
			&& (this.getKBEBEMERK()== null ? idO.getKBEBEMERK() ==  null : this.getKBEBEMERK().equals(idO.getKBEBEMERK()))
			&& (this.getKBEXZST()== null ? idO.getKBEXZST() == null : this.getKBEXZST().equals(idO.getKBEXZST()))
			&& (this.getKBEXNTZ()== null ? idO.getKBEXNTZ() ==  null : this.getKBEXNTZ().equals(idO.getKBEXNTZ()))
			&& (this.getKBEXART()== null ? idO.getKBEXART() ==  null : this.getKBEXART().equals(idO.getKBEXART()))) {
			return true;
		}
		return false;
	}

	/**
	* vergleicht nur die Werte der Spalten KBESTAT und KBEGEOUGR und KBEBEMERK
	* @param o das zu vergleichende Objekt
	* @return boolean
	*/
	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof KBGEOLUGR_Base))
			return false;
		KBGEOLUGR_Base idO = (KBGEOLUGR_Base) o;
		// Only the key-independent business columns are compared. The key and the audit columns
		// KBEXZST, KBEXNTZ and KBEXART are ignored.
		if(	(this.getKBESTAT()== null ? idO.getKBESTAT() ==  null : this.getKBESTAT().equals(idO.getKBESTAT()))
			&& (this.getKBEGEOUGR()== null ? idO.getKBEGEOUGR() ==  null : this.getKBEGEOUGR().equals(idO.getKBEGEOUGR()))
			&& (this.getKBEBEMERK()== null ? idO.getKBEBEMERK() ==  null : this.getKBEBEMERK().equals(idO.getKBEBEMERK()))) {
			return true;
		}
		return false;
	}

	/**
	* überschreibt die hashCode Methode
	* @return int hash
	*/
	@Override
	public int hashCode() {
		// Uses only the key. This stays consistent with equals because equal beans always have
		// equal keys.
		return  PK_KBGEOLUGR.hashCode();
	}
}
