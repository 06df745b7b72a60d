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

@XmlRootElement(name = "TEABRZR" )
public class TEABRZR_Base extends AbstractBean implements Serializable {
	
 
    private String TEZSTAT = "A";
    private short TEZTNR = 0;
    private int TEZXBADNR = 0;
    /**
     * Both timestamps default to the moment of construction; only TEZENDE starts as null.
     */
    private Date TEZBEGINN = new java.util.Date();
    private Date TEZENDE = null;
    /**
     * Starts as a space, which getTEZABSCHL reports as "", matching the empty default in
     * entityInfo.
     */
    private String TEZABSCHL = " ";
    private Date TEZXZST = new java.util.Date();
    private String TEZXNTZ = " ";
    private String TEZXART = "N";
    
    /**
     * The key object is created eagerly, so setTEABRZR and hashCode can use it on a freshly
     * constructed instance.
     */
    @EmbeddedId
    private PK_TEABRZR PK_TEABRZR = new PK_TEABRZR();

	/**
	 * This declaration must stay above the static block. Static initializers run in text order, so
	 * if the block came first the map would still be null, put would throw, the catch would
	 * swallow it, and the map would end up empty.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	
	static {
		createEntityInfo();
	}

	public TEABRZR_Base() {
            
    }

    /**
     * The key is copied through the PK_TEABRZR constructor, but the Date objects are shared with
     * o, so mutating a date on one changes the other. Strings are read through the getters, so a
     * stored space arrives as "" and is also rewritten to "" in o. No property events fire.
     */
    public TEABRZR_Base( TEABRZR_Base o) {
		PK_TEABRZR = new PK_TEABRZR( o.getPK_TEABRZR());
		TEZSTAT = o.getTEZSTAT();
		TEZTNR = o.getTEZTNR();
		TEZXBADNR = o.getTEZXBADNR();
		TEZBEGINN = o.getTEZBEGINN();
		TEZENDE = o.getTEZENDE();
		TEZABSCHL = o.getTEZABSCHL();
		TEZXZST = o.getTEZXZST();
		TEZXNTZ = o.getTEZXNTZ();
		TEZXART = o.getTEZXART();
    }
    
    /**
     * Full constructor.
     */
    public TEABRZR_Base(
        PK_TEABRZR pk,
        String TEZSTAT,
        short TEZTNR,
        int TEZXBADNR,
        Date TEZBEGINN,
        Date TEZENDE,
        String TEZABSCHL,
        Date TEZXZST,
        String TEZXNTZ,
        String TEZXART) {
		// Assigns straight to the fields, bypassing the setters: there is no truncation, no null
		// check and no event. Values are stored exactly as passed, including a null key.
		PK_TEABRZR = pk;
		this.TEZSTAT = TEZSTAT;
		this.TEZTNR = TEZTNR;
		this.TEZXBADNR = TEZXBADNR;
		this.TEZBEGINN = TEZBEGINN;
		this.TEZENDE = TEZENDE;
		this.TEZABSCHL = TEZABSCHL;
		this.TEZXZST = TEZXZST;
		this.TEZXNTZ = TEZXNTZ;
		this.TEZXART = TEZXART;
    }
    
    @XmlElement(name ="PK_TEABRZR" )
    public PK_TEABRZR getPK_TEABRZR() {
        return this.PK_TEABRZR;
    }
    
    public void setPK_TEABRZR(PK_TEABRZR PK_TEABRZR) {
		 // Arguments are evaluated left to right, so the old key is read before the assignment in
		 // the third argument replaces it. The event is named "id" and goes straight to pcs, not
		 // through firePropertyChangeEvent.
		 pcs.firePropertyChange("id", this.PK_TEABRZR, this.PK_TEABRZR = PK_TEABRZR);
    }
    /**
     * Copies the four key fields into the current key object instead of replacing it, so no "id"
     * event fires. Every other field goes through its setter, with the usual truncation, events
     * and null checks. obj, its key and this object's key must be non-null. A null TEZBEGINN or
     * TEZXZST in obj throws IllegalArgumentException partway through the copy.
     */
    public void setTEABRZR ( TEABRZR_Base obj) {
		getPK_TEABRZR().setTEZXMNR( obj.getPK_TEABRZR().getTEZXMNR());
		getPK_TEABRZR().setTEZANR( obj.getPK_TEABRZR().getTEZANR());
		getPK_TEABRZR().setTEZANRH( obj.getPK_TEABRZR().getTEZANRH());
		getPK_TEABRZR().setTEZNR( obj.getPK_TEABRZR().getTEZNR());
		setTEZSTAT( obj.getTEZSTAT());
		setTEZTNR( obj.getTEZTNR());
		setTEZXBADNR( obj.getTEZXBADNR());
		setTEZBEGINN( obj.getTEZBEGINN());
		setTEZENDE( obj.getTEZENDE());
		setTEZABSCHL( obj.getTEZABSCHL());
		setTEZXZST( obj.getTEZXZST());
		setTEZXNTZ( obj.getTEZXNTZ());
		setTEZXART( obj.getTEZXART());
    }
    
    /**
     * Sets value 'TEZSTAT'. Used for saving: truncates the value, maps the wildcards * and ? to % and _ and doubles single quotes. If value is null or "", a space is inserted.
	 * 
	 * <br><br>Tabellenzusatzinformation: Status: A/L; <br>DB-Spalte: TEZSTAT; <br>DB-Feldtyp: CHAR (1); <br>Java-Feldtyp: String; <br>PrimaryKey-Feld: false; <br>Not Nullable: true; <br>Default: A; <br>
	 * 
     * @param value 'TEZSTAT'
     */
    public void setTEZSTAT_Save(String value) {
        String oldValue = TEZSTAT;
		
		if ( value != null) {
			// Truncation to the CHAR (1) width happens before the wildcard and quote replacements
			// below.
			if (value.length() > 1) {
				value = value.substring(0, 1);
			}
                    value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
                        value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                        value = value.replaceAll("'", "''");
			
		}
		
		// Insert space, if string is null or empty.
		if (value == null || value.equals("")) {
			value = " ";
		};
		this.TEZSTAT = value;
		
        this.firePropertyChangeEvent("TEZSTAT", oldValue, this.TEZSTAT);
    }

    /** setTEZSTAT(String value).
	 *
	@param value 'TEZSTAT'
	 */
    public void setTEZSTAT(String value) {
        String oldValue = TEZSTAT;
		
		// Keeps only the first character, so "AL" is stored as "A". Unlike setTEZSTAT_Save, there
		// is no wildcard or quote mapping.
		if (value != null && value.length() > 1) {
				value = value.substring(0, 1);
		}
		
		// Insert space, if string is null or empty.
		if (value == null || value.equals("")) {
			value = " ";
		};
		this.TEZSTAT = value;
		
        this.firePropertyChangeEvent("TEZSTAT", oldValue, this.TEZSTAT);
    }

    /**
     * Returns value 'TEZSTAT'.
	 * 
	 * <br><br>Tabellenzusatzinformation: Status: A/L; <br>DB-Spalte: TEZSTAT; <br>DB-Feldtyp: CHAR (1); <br>Java-Feldtyp: String; <br>PrimaryKey-Feld: false; <br>Not Nullable: true; <br>Default: A; <br>
	 * 
     * @return Returns TEZSTAT
     */
    @XmlElement(name ="TEZSTAT" )
    public String getTEZSTAT() {
		
		// Reading has a side effect: a stored single space, which the setters use for null or
		// empty input, is overwritten with "" in the field itself and then returned. Calls from
		// equals, the copy constructor and setTEABRZR trigger this as well.
		if (TEZSTAT != null && TEZSTAT.equals(" ")) {
			TEZSTAT = "";
		}

        return TEZSTAT;
    }
    
    /**
     * Sets value 'TEZTNR'. 
	 * 
	 * <br><br>Tabellenzusatzinformation: (int. Betreuer-Nr.); <br>DB-Spalte: TEZTNR; <br>DB-Feldtyp: SMALLINT; <br>Java-Feldtyp: short; <br>PrimaryKey-Feld: false; <br>Not Nullable: true; <br>Default: 0; <br>
	 * 
     * @param value 'TEZTNR'
     */
    public void setTEZTNR(Number value) {
        short oldValue = TEZTNR;
		// Null is rejected before anything changes, so the field keeps its value and no event
		// fires.
		if (value == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		};
		if (value != null) {
			// shortValue narrows silently: 40000 becomes -25536, and 3.9 becomes 3.
			this.TEZTNR = value.shortValue();
		} else {
			this.TEZTNR = 0;
		}
		
        this.firePropertyChangeEvent("TEZTNR", oldValue, this.TEZTNR);
    }

    /** TEZTNR (short value)
	 *
	@param value 'TEZTNR'
	 */
    public void setTEZTNR(short value) {
        short oldValue = TEZTNR;
		this.TEZTNR = value;
		
        this.firePropertyChangeEvent("TEZTNR", oldValue, this.TEZTNR);
    }
    

    /**
     * Returns value 'TEZTNR'.
	 * 
	 * <br><br>Tabellenzusatzinformation: (int. Betreuer-Nr.); <br>DB-Spalte: TEZTNR; <br>DB-Feldtyp: SMALLINT; <br>Java-Feldtyp: short; <br>PrimaryKey-Feld: false; <br>Not Nullable: true; <br>Default: 0; <br>
	 * 
     * @return Returns TEZTNR
     */
    @XmlElement(name ="TEZTNR" )
    public short getTEZTNR() {
        return this.TEZTNR;
    }
    
    /**
     * Sets value 'TEZXBADNR'. 
	 * 
	 * <br><br>Tabellenzusatzinformation: Adress-Nr. Betreuer; <br>DB-Spalte: TEZXBADNR; <br>DB-Feldtyp: INT; <br>Java-Feldtyp: int; <br>PrimaryKey-Feld: false; <br>Not Nullable: true; <br>Default: 0; <br>
	 * 
     * @param value 'TEZXBADNR'
     */
    public void setTEZXBADNR(Number value) {
        int oldValue = TEZXBADNR;
		if (value == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		};
		if (value != null) {
			// intValue narrows silently: a Long of 3000000000 becomes -1294967296.
			this.TEZXBADNR = value.intValue();
		} else {
			this.TEZXBADNR = 0;
		}
		
        this.firePropertyChangeEvent("TEZXBADNR", oldValue, this.TEZXBADNR);
    }

    /** TEZXBADNR (int value)
	 *
	@param value 'TEZXBADNR'
	 */
    public void setTEZXBADNR(int value) {
        int oldValue = TEZXBADNR;
		this.TEZXBADNR = value;
		
        this.firePropertyChangeEvent("TEZXBADNR", oldValue, this.TEZXBADNR);
    }
    

    /**
     * Returns value 'TEZXBADNR'.
	 * 
	 * <br><br>Tabellenzusatzinformation: Adress-Nr. Betreuer; <br>DB-Spalte: TEZXBADNR; <br>DB-Feldtyp: INT; <br>Java-Feldtyp: int; <br>PrimaryKey-Feld: false; <br>Not Nullable: true; <br>Default: 0; <br>
	 * 
     * @return Returns TEZXBADNR
     */
    @XmlElement(name ="TEZXBADNR" )
    public int getTEZXBADNR() {
        return this.TEZXBADNR;
    }
    
    /**
     * Sets value 'TEZBEGINN'. 
	 * 
	 * <br><br>Tabellenzusatzinformation: Beginn des Abrechnungszeitraumes; <br>DB-Spalte: TEZBEGINN; <br>DB-Feldtyp: TIMESTAMP; <br>Java-Feldtyp: Date; <br>PrimaryKey-Feld: false; <br>Not Nullable: true; <br>Default: @@date; <br>
	 * 
     * @param value 'TEZBEGINN'
     */
    public void setTEZBEGINN(Date value) {
        Date oldValue = TEZBEGINN;
		// Null is rejected because the column is not nullable; the old value stays and no event
		// fires.
		if (value == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		};
		this.TEZBEGINN = value;
		
        this.firePropertyChangeEvent("TEZBEGINN", oldValue, this.TEZBEGINN);
    }

    /**
     * Returns value 'TEZBEGINN'.
	 * 
	 * <br><br>Tabellenzusatzinformation: Beginn des Abrechnungszeitraumes; <br>DB-Spalte: TEZBEGINN; <br>DB-Feldtyp: TIMESTAMP; <br>Java-Feldtyp: Date; <br>PrimaryKey-Feld: false; <br>Not Nullable: true; <br>Default: @@date; <br>
	 * 
     * @return Returns TEZBEGINN
     */
    @XmlElement(name ="TEZBEGINN" )
    public Date getTEZBEGINN() {
        return this.TEZBEGINN;
    }
    
    /**
     * Sets value 'TEZENDE'. 
	 * 
	 * <br><br>Tabellenzusatzinformation: Ende des Abrechnungszeitraumes; <br>DB-Spalte: TEZENDE; <br>DB-Feldtyp: TIMESTAMP; <br>Java-Feldtyp: Date; <br>PrimaryKey-Feld: false; <br>Not Nullable: false; <br>Default: null; <br>
	 * 
     * @param value 'TEZENDE'
     */
    public void setTEZENDE(Date value) {
        // Null is accepted and stored, matching the nullable column. This is the only date setter
        // that allows null.
        Date oldValue = TEZENDE;
		
		this.TEZENDE = value;
		
        this.firePropertyChangeEvent("TEZENDE", oldValue, this.TEZENDE);
    }

    

    /**
     * Returns value 'TEZENDE'.
	 * 
	 * <br><br>Tabellenzusatzinformation: Ende des Abrechnungszeitraumes; <br>DB-Spalte: TEZENDE; <br>DB-Feldtyp: TIMESTAMP; <br>Java-Feldtyp: Date; <br>PrimaryKey-Feld: false; <br>Not Nullable: false; <br>Default: null; <br>
	 * 
     * @return Returns TEZENDE
     */
    @XmlElement(name ="TEZENDE" )
    public Date getTEZENDE() {
        return this.TEZENDE;
    }
    
    /**
     * Sets value 'TEZABSCHL'. Used for saving: truncates the value, maps the wildcards * and ? to % and _ and doubles single quotes. If value is null or "", a space is inserted.
	 * 
	 * <br><br>Tabellenzusatzinformation: Abschluss; <br>DB-Spalte: TEZABSCHL; <br>DB-Feldtyp: CHAR (1); <br>Java-Feldtyp: String; <br>PrimaryKey-Feld: false; <br>Not Nullable: true; <br>Default: ""; <br>
	 * 
     * @param value 'TEZABSCHL'
     */
    public void setTEZABSCHL_Save(String value) {
        String oldValue = TEZABSCHL;
		
		if ( value != null) {
			if (value.length() > 1) {
				value = value.substring(0, 1);
			}
                    value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
                        value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                        value = value.replaceAll("'", "''");
			
		}
		
		// Insert space, if string is null or empty.
		if (value == null || value.equals("")) {
			value = " ";
		};
		this.TEZABSCHL = value;
		
        this.firePropertyChangeEvent("TEZABSCHL", oldValue, this.TEZABSCHL);
    }

    /** setTEZABSCHL(String value).
	 *
	@param value 'TEZABSCHL'
	 */
    public void setTEZABSCHL(String value) {
        String oldValue = TEZABSCHL;
		
		if (value != null && value.length() > 1) {
				value = value.substring(0, 1);
		}
		
		// Insert space, if string is null or empty.
		if (value == null || value.equals("")) {
			value = " ";
		};
		this.TEZABSCHL = value;
		
        this.firePropertyChangeEvent("TEZABSCHL", oldValue, this.TEZABSCHL);
    }

    /**
     * Returns value 'TEZABSCHL'.
	 * 
	 * <br><br>Tabellenzusatzinformation: Abschluss; <br>DB-Spalte: TEZABSCHL; <br>DB-Feldtyp: CHAR (1); <br>Java-Feldtyp: String; <br>PrimaryKey-Feld: false; <br>Not Nullable: true; <br>Default: ""; <br>
	 * 
     * @return Returns TEZABSCHL
     */
    @XmlElement(name ="TEZABSCHL" )
    public String getTEZABSCHL() {
		
		// As with TEZSTAT, a stored space is turned into "" in the field on read.
		if (TEZABSCHL != null && TEZABSCHL.equals(" ")) {
			TEZABSCHL = "";
		}

        return TEZABSCHL;
    }
    
    /**
     * Sets value 'TEZXZST'. 
	 * 
	 * <br><br>Tabellenzusatzinformation: letzte Änderung: Zeitstempel; <br>DB-Spalte: TEZXZST; <br>DB-Feldtyp: TIMESTAMP; <br>Java-Feldtyp: Date; <br>PrimaryKey-Feld: false; <br>Not Nullable: true; <br>Default: @@date; <br>
	 * 
     * @param value 'TEZXZST'
     */
    public void setTEZXZST(Date value) {
        Date oldValue = TEZXZST;
		// Null is rejected as for TEZBEGINN.
		if (value == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		};
		this.TEZXZST = value;
		
        this.firePropertyChangeEvent("TEZXZST", oldValue, this.TEZXZST);
    }

    /**
     * Returns value 'TEZXZST'.
	 * 
	 * <br><br>Tabellenzusatzinformation: letzte Änderung: Zeitstempel; <br>DB-Spalte: TEZXZST; <br>DB-Feldtyp: TIMESTAMP; <br>Java-Feldtyp: Date; <br>PrimaryKey-Feld: false; <br>Not Nullable: true; <br>Default: @@date; <br>
	 * 
     * @return Returns TEZXZST
     */
    @XmlElement(name ="TEZXZST" )
    public Date getTEZXZST() {
        return this.TEZXZST;
    }
    
    /**
     * Sets value 'TEZXNTZ'. Used for saving: truncates the value, maps the wildcards * and ? to % and _ and doubles single quotes. If value is null or "", a space is inserted.
	 * 
	 * <br><br>Tabellenzusatzinformation: letzte Änderung: Nutzer; <br>DB-Spalte: TEZXNTZ; <br>DB-Feldtyp: VARCHAR (255); <br>Java-Feldtyp: String; <br>PrimaryKey-Feld: false; <br>Not Nullable: true; <br>Default: @@user; <br>
	 * 
     * @param value 'TEZXNTZ'
     */
    public void setTEZXNTZ_Save(String value) {
        String oldValue = TEZXNTZ;
		
		if ( value != null) {
			// The 255 limit matches the VARCHAR (255) column; the replacements below run on the
			// already truncated value.
			if (value.length() > 255) {
				value = value.substring(0, 255);
			}
                    value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
                        value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                        value = value.replaceAll("'", "''");
			
		}
		
		// Insert space, if string is null or empty.
		if (value == null || value.equals("")) {
			value = " ";
		};
		this.TEZXNTZ = value;
		
        this.firePropertyChangeEvent("TEZXNTZ", oldValue, this.TEZXNTZ);
    }

    /** setTEZXNTZ(String value).
	 *
	@param value 'TEZXNTZ'
	 */
    public void setTEZXNTZ(String value) {
        String oldValue = TEZXNTZ;
		
		if (value != null && value.length() > 255) {
				value = value.substring(0, 255);
		}
		
		// Insert space, if string is null or empty.
		if (value == null || value.equals("")) {
			value = " ";
		};
		this.TEZXNTZ = value;
		
        this.firePropertyChangeEvent("TEZXNTZ", oldValue, this.TEZXNTZ);
    }

    /**
     * Returns value 'TEZXNTZ'.
	 * 
	 * <br><br>Tabellenzusatzinformation: letzte Änderung: Nutzer; <br>DB-Spalte: TEZXNTZ; <br>DB-Feldtyp: VARCHAR (255); <br>Java-Feldtyp: String; <br>PrimaryKey-Feld: false; <br>Not Nullable: true; <br>Default: @@user; <br>
	 * 
     * @return Returns TEZXNTZ
     */
    @XmlElement(name ="TEZXNTZ" )
    public String getTEZXNTZ() {
		
		// As with TEZSTAT, a stored space is turned into "" in the field on read.
		if (TEZXNTZ != null && TEZXNTZ.equals(" ")) {
			TEZXNTZ = "";
		}

        return TEZXNTZ;
    }
    
    /**
     * Sets value 'TEZXART'. Used for saving: truncates the value, maps the wildcards * and ? to % and _ and doubles single quotes. If value is null or "", a space is inserted.
	 * 
	 * <br><br>Tabellenzusatzinformation: letzte Änderung: Art: N/A/L; <br>DB-Spalte: TEZXART; <br>DB-Feldtyp: CHAR (1); <br>Java-Feldtyp: String; <br>PrimaryKey-Feld: false; <br>Not Nullable: true; <br>Default: N; <br>
	 * 
     * @param value 'TEZXART'
     */
    public void setTEZXART_Save(String value) {
        String oldValue = TEZXART;
		
		if ( value != null) {
			if (value.length() > 1) {
				value = value.substring(0, 1);
			}
                    value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
                        value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                        value = value.replaceAll("'", "''");
			
		}
		
		// Insert space, if string is null or empty.
		if (value == null || value.equals("")) {
			value = " ";
		};
		this.TEZXART = value;
		
        this.firePropertyChangeEvent("TEZXART", oldValue, this.TEZXART);
    }

    /** setTEZXART(String value).
	 *
	@param value 'TEZXART'
	 */
    public void setTEZXART(String value) {
        String oldValue = TEZXART;
		
		if (value != null && value.length() > 1) {
				value = value.substring(0, 1);
		}
		
		// Insert space, if string is null or empty.
		if (value == null || value.equals("")) {
			value = " ";
		};
		this.TEZXART = value;
		
        this.firePropertyChangeEvent("TEZXART", oldValue, this.TEZXART);
    }

    /**
     * Returns value 'TEZXART'.
	 * 
	 * <br><br>Tabellenzusatzinformation: letzte Änderung: Art: N/A/L; <br>DB-Spalte: TEZXART; <br>DB-Feldtyp: CHAR (1); <br>Java-Feldtyp: String; <br>PrimaryKey-Feld: false; <br>Not Nullable: true; <br>Default: N; <br>
	 * 
     * @return Returns TEZXART
     */
    @XmlElement(name ="TEZXART" )
    public String getTEZXART() {
		
		// As with TEZSTAT, a stored space is turned into "" in the field on read.
		if (TEZXART != null && TEZXART.equals(" ")) {
			TEZXART = "";
		}

        return TEZXART;
    }
    /** Saves Tableinfo in static entityInfo.
	*/
	
	private static void createEntityInfo() {
		// Any exception ends the filling silently and leaves the map holding only the entries put
		// so far.
		try {
		// The keys TEZXMNR, TEZANR, TEZANRH and TEZNR are the fields of PK_TEABRZR, as copied in
		// setTEABRZR. The remaining entries mirror the bean's own fields.
		entityInfo.put("TEZXMNR",
			new ColumnInfo(
				2,
				"TEZXMNR",
				ColumnType.SMALLINT,
				null,
				null,
				0,
				false,
				"int. Mandanten-Nr."
			)
		);
		entityInfo.put("TEZANR",
			new ColumnInfo(
				3,
				"TEZANR",
				ColumnType.INT,
				null,
				null,
				0,
				false,
				"int. Akte-Nr."
			)
		);
		entityInfo.put("TEZANRH",
			new ColumnInfo(
				4,
				"TEZANRH",
				ColumnType.SMALLINT,
				null,
				null,
				0,
				false,
				"int. Akte-Hist-Nr."
			)
		);
		entityInfo.put("TEZNR",
			new ColumnInfo(
				5,
				"TEZNR",
				ColumnType.SMALLINT,
				null,
				null,
				0,
				false,
				"int. AbrechnungsZR-Nr."
			)
		);
		entityInfo.put("TEZSTAT",
			new ColumnInfo(
				1,
				"TEZSTAT",
				ColumnType.CHAR,
				1,
				null,
				"A",
				false,
				"Status: A/L"
			)
		);
		entityInfo.put("TEZTNR",
			new ColumnInfo(
				6,
				"TEZTNR",
				ColumnType.SMALLINT,
				null,
				null,
				0,
				false,
				"(int. Betreuer-Nr.)"
			)
		);
		entityInfo.put("TEZXBADNR",
			new ColumnInfo(
				7,
				"TEZXBADNR",
				ColumnType.INT,
				null,
				null,
				0,
				false,
				"Adress-Nr. Betreuer"
			)
		);
		entityInfo.put("TEZBEGINN",
			new ColumnInfo(
				8,
				"TEZBEGINN",
				ColumnType.TIMESTAMP,
				null,
				null,
				"@@date",
				false,
				"Beginn des Abrechnungszeitraumes"
			)
		);
		entityInfo.put("TEZENDE",
			new ColumnInfo(
				9,
				"TEZENDE",
				ColumnType.TIMESTAMP,
				null,
				null,
				null,
				true,
				"Ende des Abrechnungszeitraumes"
			)
		);
		entityInfo.put("TEZABSCHL",
			new ColumnInfo(
				10,
				"TEZABSCHL",
				ColumnType.CHAR,
				1,
				null,
				"",
				false,
				"Abschluss"
			)
		);
		entityInfo.put("TEZXZST",
			new ColumnInfo(
				11,
				"TEZXZST",
				ColumnType.TIMESTAMP,
				null,
				null,
				"@@date",
				false,
				"letzte Änderung: Zeitstempel"
			)
		);
		entityInfo.put("TEZXNTZ",
			new ColumnInfo(
				12,
				"TEZXNTZ",
				ColumnType.VARCHAR,
				255,
				null,
				"@@user",
				false,
				"letzte Änderung: Nutzer"
			)
		);
		entityInfo.put("TEZXART",
			new ColumnInfo(
				13,
				"TEZXART",
				ColumnType.CHAR,
				1,
				null,
				"N",
				false,
				"letzte Änderung: Art: N/A/L"
			)
		);
		
		} catch (Exception e){;}
    }

    /**
     * Returns Table-specific column information as HashMap.
     * @return Returns EntityInfo
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {return entityInfo;}
	
    /** Returns DB-TableName
	 @return Returns DBTableName
     */
    public String getDBTableName() {return "TEABRZR";}
	
    @Override public String toString() {
		// Reads the fields directly, so a space stored by a setter shows as " " until a getter has
		// rewritten it to "".
		return super.toString() + " " + this.PK_TEABRZR.toString() + 
			"; TEZSTAT=" + this.TEZSTAT + "; " + "TEZTNR=" + this.TEZTNR + "; " + "TEZXBADNR=" + this.TEZXBADNR + "; " + "TEZBEGINN=" + this.TEZBEGINN + "; " + "TEZENDE=" + this.TEZENDE + "; " + "TEZABSCHL=" + this.TEZABSCHL + "; " + "TEZXZST=" + this.TEZXZST + "; " + "TEZXNTZ=" + this.TEZXNTZ + "; " + "TEZXART=" + this.TEZXART + "; ";
    }
	
    @Override public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		// Uses instanceof rather than a class check, so a subclass instance can equal a
		// TEABRZR_Base holding the same values.
		if (!(o instanceof TEABRZR_Base))
			return false;
		
		TEABRZR_Base idO = (TEABRZR_Base) o;
		
		// Every getter call here can rewrite a stored space to "" in both objects. Dates are
		// matched with Date.equals, so they must agree to the millisecond. This object's key must
		// be non-null, or a NullPointerException is thrown.
		return (
				 this.getPK_TEABRZR().equals(idO.getPK_TEABRZR())  &&
				 StringUtils.TNz(this.getTEZSTAT()).equals(StringUtils.TNz(idO.getTEZSTAT()))  &&
				this.getTEZTNR() == idO.getTEZTNR() &&
				this.getTEZXBADNR() == idO.getTEZXBADNR() &&
				 (this.getTEZBEGINN() == null ? idO.getTEZBEGINN() == null : this.getTEZBEGINN().equals(idO.getTEZBEGINN()))  &&
				 (this.getTEZENDE() == null ? idO.getTEZENDE() == null : this.getTEZENDE().equals(idO.getTEZENDE()))  &&
				 StringUtils.TNz(this.getTEZABSCHL()).equals(StringUtils.TNz(idO.getTEZABSCHL()))  &&
				 (this.getTEZXZST() == null ? idO.getTEZXZST() == null : this.getTEZXZST().equals(idO.getTEZXZST()))  &&
				 StringUtils.TNz(this.getTEZXNTZ()).equals(StringUtils.TNz(idO.getTEZXNTZ()))  &&
				 StringUtils.TNz(this.getTEZXART()).equals(StringUtils.TNz(idO.getTEZXART())) ); 
    }
	
	/**
     * Compares the fields of the object without the primary key and the last-change
     * fields; dates are compared with StringUtils.equalsDate.
     */
    public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof TEABRZR_Base))
			return false;
		
		TEABRZR_Base idO = (TEABRZR_Base) o;
		
        // Dates here go through StringUtils.equalsDate instead of Date.equals. A null date on this
        // side matches only a null on the other side.
        return (
                 StringUtils.TNz(this.getTEZSTAT()).equals(StringUtils.TNz(idO.getTEZSTAT())) && 
			this.getTEZTNR() == idO.getTEZTNR() && 
			this.getTEZXBADNR() == idO.getTEZXBADNR() && 
			(this.getTEZBEGINN() == null ? idO.getTEZBEGINN() == null : StringUtils.equalsDate( this.getTEZBEGINN(), idO.getTEZBEGINN()))  && 
			(this.getTEZENDE() == null ? idO.getTEZENDE() == null : StringUtils.equalsDate( this.getTEZENDE(), idO.getTEZENDE()))  && 
			StringUtils.TNz(this.getTEZABSCHL()).equals(StringUtils.TNz(idO.getTEZABSCHL())) ) ; 
    }
	
    /** @return Returns hashCode() of its primaryKey-object.
     */
    @Override public int hashCode() {
		// Only the key feeds the hash. This stays consistent with equals, which also requires
		// equal keys. Replacing the key with setPK_TEABRZR while the object sits in a hash-based
		// collection can make it unfindable there.
		return PK_TEABRZR.hashCode();
	}
	
}
