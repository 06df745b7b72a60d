/*
 * Holds one row of table TBWVL as a bean: the key lives in an embedded PK_TBWVL, each other column
 * is a private field, and every setter fires a property-change event through the AbstractBean
 * base. String setters cut input to a column width and store a single blank in place of null or
 * empty. The getters turn that blank back into an empty string and write it into the field, so
 * reading a value changes state. Setters ending in _Save also rewrite * and ? into % and _ and
 * double single quotes. A static map built once at class load describes the columns; equals
 * compares key plus all columns, equals2 compares business columns only, and hashCode uses the key
 * alone.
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

@XmlRootElement(name = "TBWVL")
public class TBWVL_Base extends AbstractBean implements Serializable  {

	/**
	 * Column values with their defaults; string columns use a single blank for "no value", and
	 * TBWXZST starts as the moment the bean is created.
	 */
	private String TBWSTAT = "A";
	private String TBWART = " ";
	private int TBWONR = 0;
	private String TBWGRUND = " ";
	private Date TBWTERM = null;
	private String TBWERLTXT = " ";
	private Date TBWERLDAT = null;
	private short TBWSBVON = 0;
	private short TBWSBAN = 0;
	private Date TBWXZST = new Date();
	private String TBWXNTZ = " ";
	private String TBWXART = "N";

	/**
	 * Composite key; setPK_TBWVL and the copy constructor replace the object, while setTBWVL
	 * changes its parts in place, which also changes hashCode.
	 */
	@EmbeddedId
	private PK_TBWVL PK_TBWVL = new PK_TBWVL();


	/**
	 * Column metadata keyed by column name, filled once by the static block below and shared by
	 * every instance; as a static field it is not part of any serialized bean.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	
	static {
        
		//Informationen zur Spalte erzeugen
		createEntityInfo();
		
	};
	
	public TBWVL_Base() {
		super();
	}

	/**
	 * Cloning Konstruktor
	 * @param o
	 */
	public TBWVL_Base(TBWVL_Base o) {
		// The key gets its own PK_TBWVL built from the source key, but the Date fields are
		// assigned by reference, so this bean and the source then refer to the same Date objects.
		super();
		this.PK_TBWVL = new PK_TBWVL(o.getPK_TBWVL());		
		// Fields are assigned directly, so no change events fire; reading through the getters
		// turns a stored " " into "" in the source as well, so a blank column arrives here as "".
		TBWSTAT = o.getTBWSTAT();
		TBWART = o.getTBWART();
		TBWONR = o.getTBWONR();
		TBWGRUND = o.getTBWGRUND();
		TBWTERM = o.getTBWTERM();
		TBWERLTXT = o.getTBWERLTXT();
		TBWERLDAT = o.getTBWERLDAT();
		TBWSBVON = o.getTBWSBVON();
		TBWSBAN = o.getTBWSBAN();
		TBWXZST = o.getTBWXZST();
		TBWXNTZ = o.getTBWXNTZ();
		TBWXART = o.getTBWXART();
	}

	public TBWVL_Base(PK_TBWVL PK_TBWVL, String TBWSTAT, String TBWART, int TBWONR, String TBWGRUND, Date TBWTERM, String TBWERLTXT, Date TBWERLDAT, short TBWSBVON, short TBWSBAN, Date TBWXZST, String TBWXNTZ, String TBWXART) {
		// Values are stored exactly as given, without the setters' truncation, blank substitution
		// or null checks, and the key object is kept by reference rather than copied.
		super();
		this.PK_TBWVL = PK_TBWVL;
		this.TBWSTAT = TBWSTAT;
		this.TBWART = TBWART;
		this.TBWONR = TBWONR;
		this.TBWGRUND = TBWGRUND;
		this.TBWTERM = TBWTERM;
		this.TBWERLTXT = TBWERLTXT;
		this.TBWERLDAT = TBWERLDAT;
		this.TBWSBVON = TBWSBVON;
		this.TBWSBAN = TBWSBAN;
		this.TBWXZST = TBWXZST;
		this.TBWXNTZ = TBWXNTZ;
		this.TBWXART = TBWXART;
	}
	
	@XmlElement(name = "PK_TBWVL")
	public PK_TBWVL getPK_TBWVL() {
		return PK_TBWVL;
	}
	
	public void setPK_TBWVL(PK_TBWVL PK_TBWVL) {
		// The event is published directly on pcs under the name "id" rather than the field name,
		// unlike the column setters, which go through firePropertyChangeEvent.
		PK_TBWVL oldValue = this.PK_TBWVL;
		this.PK_TBWVL = PK_TBWVL;
		pcs.firePropertyChange("id", oldValue, PK_TBWVL);
	}

	/**
	 * Daten des übergebenen Objekts in das aktuelle kopieren
	 * @param obj
	 */
	public void setTBWVL(TBWVL_Base obj) {
		//Primärschlüsselwert kopieren
		this.getPK_TBWVL().setTBWXMNR(obj.getPK_TBWVL().getTBWXMNR());
		// The key parts are written into this bean's existing key object rather than a new one, so
		// any other holder of that key object sees the new values too.
		this.getPK_TBWVL().setTBWANR(obj.getPK_TBWVL().getTBWANR());
		this.getPK_TBWVL().setTBWANRH(obj.getPK_TBWVL().getTBWANRH());
		this.getPK_TBWVL().setTBWNR(obj.getPK_TBWVL().getTBWNR());
		//Daten übernehmen
		this.setTBWSTAT(obj.getTBWSTAT());
		// Copying through the setters applies truncation and fires one event per column; a blank
		// in obj is read as "" by its getter and stored back here as " ", e.g. TBWART " " becomes
		// "" in obj and " " in this bean.
		this.setTBWART(obj.getTBWART());
		// The int overload is picked because getTBWONR returns int, so the null check of the
		// Number overload does not apply.
		this.setTBWONR(obj.getTBWONR());
		this.setTBWGRUND(obj.getTBWGRUND());
		this.setTBWTERM(obj.getTBWTERM());
		this.setTBWERLTXT(obj.getTBWERLTXT());
		this.setTBWERLDAT(obj.getTBWERLDAT());
		this.setTBWSBVON(obj.getTBWSBVON());
		this.setTBWSBAN(obj.getTBWSBAN());
		// Throws IllegalArgumentException when obj holds a null TBWXZST, after the key and the
		// earlier columns have already been copied.
		this.setTBWXZST(obj.getTBWXZST());
		this.setTBWXNTZ(obj.getTBWXNTZ());
		this.setTBWXART(obj.getTBWXART());
	}
	
    /**
     * Cuts the value to one character first, then rewrites it; because the quote doubling comes
     * after the cut, input "'" is stored as "''", two characters. Null or "" is stored as " ".
     */
    public void setTBWSTAT_Save(String TBWSTAT) {
        String oldValue = this.TBWSTAT;
        if (TBWSTAT != null) {
        	if (TBWSTAT.length() > 1) {
        		TBWSTAT = TBWSTAT.substring(0, 1);
        	}
            // Pattern.quote is required because * and ? are regex metacharacters; unquoted,
            // replaceAll would throw PatternSyntaxException for a dangling quantifier.
            TBWSTAT = TBWSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBWSTAT = TBWSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBWSTAT = TBWSTAT.replaceAll("'", "''");
        }
        // Checked after the rewrites; they never shorten a string, so only null or "" input
        // reaches this branch.
        if ((TBWSTAT == null) || (TBWSTAT.equals(""))) {
        	TBWSTAT = " ";
        }
        this.TBWSTAT = TBWSTAT;
        firePropertyChangeEvent("TBWSTAT", oldValue, this.TBWSTAT);
    }

	/**
	 * Keeps at most the first character, e.g. "AH" is stored as "A", and stores " " for null or
	 * "", so the field is never null after this call.
	 */
	public void setTBWSTAT(String TBWSTAT) {
		String oldValue = this.TBWSTAT;
		if ((TBWSTAT != null)) {
            if (TBWSTAT.length() > 1) {
            	TBWSTAT = TBWSTAT.substring(0, 1);
            }
		}
		if ((TBWSTAT == null) || (TBWSTAT.equals(""))) {
			TBWSTAT = " ";
		}
		this.TBWSTAT = TBWSTAT;
        firePropertyChangeEvent("TBWSTAT", oldValue, this.TBWSTAT);
	}

	@XmlElement(name = "TBWSTAT")
	public String getTBWSTAT() {
		// A stored " " is replaced by "" in the field itself before returning, so after the first
		// read the field holds "" and toString shows it that way; any other value, such as "A",
		// comes back unchanged.
		if ((this.TBWSTAT != null) && (this.TBWSTAT.equals(" ")))
			this.TBWSTAT = "";
		return TBWSTAT;
	}

    /**
     * Same rewriting as setTBWSTAT_Save with the same one-character cut.
     */
    public void setTBWART_Save(String TBWART) {
        String oldValue = this.TBWART;
        if (TBWART != null) {
        	if (TBWART.length() > 1) {
        		TBWART = TBWART.substring(0, 1);
        	}
            TBWART = TBWART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBWART = TBWART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBWART = TBWART.replaceAll("'", "''");
        }
        if ((TBWART == null) || (TBWART.equals(""))) {
        	TBWART = " ";
        }
        this.TBWART = TBWART;
        firePropertyChangeEvent("TBWART", oldValue, this.TBWART);
    }

	/**
	 * One-character cut with " " stored for null or "".
	 */
	public void setTBWART(String TBWART) {
		String oldValue = this.TBWART;
		if ((TBWART != null)) {
            if (TBWART.length() > 1) {
            	TBWART = TBWART.substring(0, 1);
            }
		}
		if ((TBWART == null) || (TBWART.equals(""))) {
			TBWART = " ";
		}
		this.TBWART = TBWART;
        firePropertyChangeEvent("TBWART", oldValue, this.TBWART);
	}

	@XmlElement(name = "TBWART")
	public String getTBWART() {
		if ((this.TBWART != null) && (this.TBWART.equals(" ")))
			this.TBWART = "";
		return TBWART;
	}

	/**
	 * Narrows any Number with intValue, so a Long 4294967297 becomes 1 and a Double 3.9 becomes 3;
	 * null is rejected with IllegalArgumentException before the field is touched.
	 */
	public void setTBWONR(Number TBWONR) {
		int oldValue = this.TBWONR;
		if (TBWONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ((TBWONR != null)) {
			this.TBWONR = TBWONR.intValue();
		} else {
			this.TBWONR = 0;
		}
        firePropertyChangeEvent("TBWONR", oldValue, this.TBWONR);
	}

	/**
	 * Any int is accepted as is.
	 */
	public void setTBWONR(int TBWONR) {
		int oldValue = this.TBWONR;
		this.TBWONR = TBWONR;
		firePropertyChangeEvent("TBWONR", oldValue, this.TBWONR);
	}

	@XmlElement(name = "TBWONR")
	public int getTBWONR() {
		return TBWONR;
	}

    /**
     * Three-character cut before the rewrites: "A*B?" is first cut to "A*B" and then stored as
     * "A%B".
     */
    public void setTBWGRUND_Save(String TBWGRUND) {
        String oldValue = this.TBWGRUND;
        if (TBWGRUND != null) {
        	if (TBWGRUND.length() > 3) {
        		TBWGRUND = TBWGRUND.substring(0, 3);
        	}
            TBWGRUND = TBWGRUND.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBWGRUND = TBWGRUND.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBWGRUND = TBWGRUND.replaceAll("'", "''");
        }
        if ((TBWGRUND == null) || (TBWGRUND.equals(""))) {
        	TBWGRUND = " ";
        }
        this.TBWGRUND = TBWGRUND;
        firePropertyChangeEvent("TBWGRUND", oldValue, this.TBWGRUND);
    }

	/**
	 * Cuts to three characters, e.g. "ABCD" is stored as "ABC", and stores " " for null or "".
	 */
	public void setTBWGRUND(String TBWGRUND) {
		String oldValue = this.TBWGRUND;
		if ((TBWGRUND != null)) {
            if (TBWGRUND.length() > 3) {
            	TBWGRUND = TBWGRUND.substring(0, 3);
            }
		}
		if ((TBWGRUND == null) || (TBWGRUND.equals(""))) {
			TBWGRUND = " ";
		}
		this.TBWGRUND = TBWGRUND;
        firePropertyChangeEvent("TBWGRUND", oldValue, this.TBWGRUND);
	}

	@XmlElement(name = "TBWGRUND")
	public String getTBWGRUND() {
		if ((this.TBWGRUND != null) && (this.TBWGRUND.equals(" ")))
			this.TBWGRUND = "";
		return TBWGRUND;
	}

	/**
	 * Null is accepted and stored, and the Date is kept by reference.
	 */
	public void setTBWTERM(Date TBWTERM) {
		Date oldValue = this.TBWTERM;
		this.TBWTERM = TBWTERM;
		firePropertyChangeEvent("TBWTERM", oldValue, this.TBWTERM);
	}

	@XmlElement(name = "TBWTERM")
	public Date getTBWTERM() {
		return TBWTERM;
	}

    /**
     * The 120-character cut is applied to the raw input, so each single quote left after the cut
     * adds one character to the stored value.
     */
    public void setTBWERLTXT_Save(String TBWERLTXT) {
        String oldValue = this.TBWERLTXT;
        if (TBWERLTXT != null) {
        	if (TBWERLTXT.length() > 120) {
        		TBWERLTXT = TBWERLTXT.substring(0, 120);
        	}
            TBWERLTXT = TBWERLTXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBWERLTXT = TBWERLTXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBWERLTXT = TBWERLTXT.replaceAll("'", "''");
        }
        if ((TBWERLTXT == null) || (TBWERLTXT.equals(""))) {
        	TBWERLTXT = " ";
        }
        this.TBWERLTXT = TBWERLTXT;
        firePropertyChangeEvent("TBWERLTXT", oldValue, this.TBWERLTXT);
    }

	/**
	 * Cuts to 120 characters and stores " " for null or "".
	 */
	public void setTBWERLTXT(String TBWERLTXT) {
		String oldValue = this.TBWERLTXT;
		if ((TBWERLTXT != null)) {
            if (TBWERLTXT.length() > 120) {
            	TBWERLTXT = TBWERLTXT.substring(0, 120);
            }
		}
		if ((TBWERLTXT == null) || (TBWERLTXT.equals(""))) {
			TBWERLTXT = " ";
		}
		this.TBWERLTXT = TBWERLTXT;
        firePropertyChangeEvent("TBWERLTXT", oldValue, this.TBWERLTXT);
	}

	@XmlElement(name = "TBWERLTXT")
	public String getTBWERLTXT() {
		if ((this.TBWERLTXT != null) && (this.TBWERLTXT.equals(" ")))
			this.TBWERLTXT = "";
		return TBWERLTXT;
	}

	/**
	 * Null is accepted and stored, like TBWTERM.
	 */
	public void setTBWERLDAT(Date TBWERLDAT) {
		Date oldValue = this.TBWERLDAT;
		this.TBWERLDAT = TBWERLDAT;
		firePropertyChangeEvent("TBWERLDAT", oldValue, this.TBWERLDAT);
	}

	@XmlElement(name = "TBWERLDAT")
	public Date getTBWERLDAT() {
		return TBWERLDAT;
	}

	/**
	 * Narrows with shortValue, so an Integer 70000 is stored as 4464 (70000 - 65536); null is
	 * rejected with IllegalArgumentException.
	 */
	public void setTBWSBVON(Number TBWSBVON) {
		short oldValue = this.TBWSBVON;
		if (TBWSBVON == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ((TBWSBVON != null)) {
			this.TBWSBVON = TBWSBVON.shortValue();
		} else {
			this.TBWSBVON = 0;
		}
        firePropertyChangeEvent("TBWSBVON", oldValue, this.TBWSBVON);
	}

	/**
	 * Any short is accepted as is.
	 */
	public void setTBWSBVON(short TBWSBVON) {
		short oldValue = this.TBWSBVON;
		this.TBWSBVON = TBWSBVON;
		firePropertyChangeEvent("TBWSBVON", oldValue, this.TBWSBVON);
	}

	@XmlElement(name = "TBWSBVON")
	public short getTBWSBVON() {
		return TBWSBVON;
	}

	/**
	 * Same narrowing as setTBWSBVON: values outside the short range wrap, and null is rejected.
	 */
	public void setTBWSBAN(Number TBWSBAN) {
		short oldValue = this.TBWSBAN;
		if (TBWSBAN == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ((TBWSBAN != null)) {
			this.TBWSBAN = TBWSBAN.shortValue();
		} else {
			this.TBWSBAN = 0;
		}
        firePropertyChangeEvent("TBWSBAN", oldValue, this.TBWSBAN);
	}

	public void setTBWSBAN(short TBWSBAN) {
		short oldValue = this.TBWSBAN;
		this.TBWSBAN = TBWSBAN;
		firePropertyChangeEvent("TBWSBAN", oldValue, this.TBWSBAN);
	}

	@XmlElement(name = "TBWSBAN")
	public short getTBWSBAN() {
		return TBWSBAN;
	}

	/**
	 * Unlike the other two date columns, TBWXZST refuses null; the exception is thrown before
	 * assignment, so the previous value stays.
	 */
	public void setTBWXZST(Date TBWXZST) {
		Date oldValue = this.TBWXZST;
		if (TBWXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.TBWXZST = TBWXZST;
		firePropertyChangeEvent("TBWXZST", oldValue, this.TBWXZST);
	}

	@XmlElement(name = "TBWXZST")
	public Date getTBWXZST() {
		return TBWXZST;
	}

    /**
     * 255-character cut applied before the wildcard and quote rewrites.
     */
    public void setTBWXNTZ_Save(String TBWXNTZ) {
        String oldValue = this.TBWXNTZ;
        if (TBWXNTZ != null) {
        	if (TBWXNTZ.length() > 255) {
        		TBWXNTZ = TBWXNTZ.substring(0, 255);
        	}
            TBWXNTZ = TBWXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBWXNTZ = TBWXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBWXNTZ = TBWXNTZ.replaceAll("'", "''");
        }
        if ((TBWXNTZ == null) || (TBWXNTZ.equals(""))) {
        	TBWXNTZ = " ";
        }
        this.TBWXNTZ = TBWXNTZ;
        firePropertyChangeEvent("TBWXNTZ", oldValue, this.TBWXNTZ);
    }

	/**
	 * Cuts to 255 characters and stores " " for null or "".
	 */
	public void setTBWXNTZ(String TBWXNTZ) {
		String oldValue = this.TBWXNTZ;
		if ((TBWXNTZ != null)) {
            if (TBWXNTZ.length() > 255) {
            	TBWXNTZ = TBWXNTZ.substring(0, 255);
            }
		}
		if ((TBWXNTZ == null) || (TBWXNTZ.equals(""))) {
			TBWXNTZ = " ";
		}
		this.TBWXNTZ = TBWXNTZ;
        firePropertyChangeEvent("TBWXNTZ", oldValue, this.TBWXNTZ);
	}

	@XmlElement(name = "TBWXNTZ")
	public String getTBWXNTZ() {
		if ((this.TBWXNTZ != null) && (this.TBWXNTZ.equals(" ")))
			this.TBWXNTZ = "";
		return TBWXNTZ;
	}

    /**
     * Same rewriting as the other _Save setters with a one-character cut.
     */
    public void setTBWXART_Save(String TBWXART) {
        String oldValue = this.TBWXART;
        if (TBWXART != null) {
        	if (TBWXART.length() > 1) {
        		TBWXART = TBWXART.substring(0, 1);
        	}
            TBWXART = TBWXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBWXART = TBWXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBWXART = TBWXART.replaceAll("'", "''");
        }
        if ((TBWXART == null) || (TBWXART.equals(""))) {
        	TBWXART = " ";
        }
        this.TBWXART = TBWXART;
        firePropertyChangeEvent("TBWXART", oldValue, this.TBWXART);
    }

	/**
	 * One-character cut with " " stored for null or "".
	 */
	public void setTBWXART(String TBWXART) {
		String oldValue = this.TBWXART;
		if ((TBWXART != null)) {
            if (TBWXART.length() > 1) {
            	TBWXART = TBWXART.substring(0, 1);
            }
		}
		if ((TBWXART == null) || (TBWXART.equals(""))) {
			TBWXART = " ";
		}
		this.TBWXART = TBWXART;
        firePropertyChangeEvent("TBWXART", oldValue, this.TBWXART);
	}

	@XmlElement(name = "TBWXART")
	public String getTBWXART() {
		if ((this.TBWXART != null) && (this.TBWXART.equals(" ")))
			this.TBWXART = "";
		return TBWXART;
	}

	/**
	 * Informationen zur Spalte erzeugen
	 */
	private static void createEntityInfo() {
        // Puts the four key columns first, then the data columns; the leading int does not follow
        // insertion order (TBWSTAT gets 1, TBWXMNR 2), and the width given to each string column
        // matches the setters' cut, e.g. 3 for TBWGRUND and 255 for TBWXNTZ. Any exception is
        // swallowed, so a failure part-way leaves only the entries put before it.
        try {
            entityInfo.put("TBWXMNR",
                    new ColumnInfo(2, 
                    		"TBWXMNR", 
                            ColumnType.SMALLINT, 
                            null,
                            null,
                            0,
                            false,
                            "int. Mandanten-Nr." ) );
            entityInfo.put("TBWANR",
                    new ColumnInfo(3, 
                    		"TBWANR", 
                            ColumnType.INT, 
                            null,
                            null,
                            0,
                            false,
                            "int. Akte-Nr." ) );
            entityInfo.put("TBWANRH",
                    new ColumnInfo(4, 
                    		"TBWANRH", 
                            ColumnType.SMALLINT, 
                            null,
                            null,
                            0,
                            false,
                            "int. Akte-Hist-Nr. (A/N)/1 (H/E/S/B/V/M)" ) );
            entityInfo.put("TBWNR",
                    new ColumnInfo(5, 
                    		"TBWNR", 
                            ColumnType.SMALLINT, 
                            null,
                            null,
                            0,
                            false,
                            "int. Wiedervorlage-Nr." ) );
            // The default "A" given here is the same as TBWSTAT's field initializer.
            entityInfo.put("TBWSTAT",
                    new ColumnInfo(1, 
                    		"TBWSTAT", 
                            ColumnType.CHAR, 
                            1,
                            null,
                            "A",
                            false,
                            "Status: A/H/L" ) );
            entityInfo.put("TBWART",
                    new ColumnInfo(6, 
                    		"TBWART", 
                            ColumnType.CHAR, 
                            1,
                            null,
                            "",
                            false,
                            "Art der Wiedervorlage: H/E/N/S/B/V/M/A (Notiz eigene Fälle/Schriftverkehr eig Fälle/Notiz/Schriftverk/Beschluss/SVE/Maßnahme/erste Seite Akte)" ) );
            entityInfo.put("TBWONR",
                    new ColumnInfo(7, 
                    		"TBWONR", 
                            ColumnType.INT, 
                            null,
                            null,
                            0,
                            false,
                            "int. Nr. Notiz eig F/Schriftv eig F/Notiz/Schriftv/Beschl/SVE/Maßn oder 0 bei erste Seite Akte" ) );
            entityInfo.put("TBWGRUND",
                    new ColumnInfo(8, 
                    		"TBWGRUND", 
                            ColumnType.VARCHAR, 
                            3,
                            null,
                            "",
                            false,
                            "Wiedervorlagegrund (TBU), falls TBWArt = N/S/A/B/V/M, (TEU), falls TBWArt=H/E" ) );
            entityInfo.put("TBWTERM",
                    new ColumnInfo(9, 
                    		"TBWTERM", 
                            ColumnType.TIMESTAMP, 
                            null,
                            null,
                            null,
                            true,
                            "Wiedervorlagetermin" ) );
            entityInfo.put("TBWERLTXT",
                    new ColumnInfo(10, 
                    		"TBWERLTXT", 
                            ColumnType.VARCHAR, 
                            120,
                            null,
                            "",
                            false,
                            "Erledigungstext" ) );
            entityInfo.put("TBWERLDAT",
                    new ColumnInfo(11, 
                    		"TBWERLDAT", 
                            ColumnType.TIMESTAMP, 
                            null,
                            null,
                            null,
                            true,
                            "Erledigungsdatum" ) );
            entityInfo.put("TBWSBVON",
                    new ColumnInfo(12, 
                    		"TBWSBVON", 
                            ColumnType.SMALLINT, 
                            null,
                            null,
                            0,
                            false,
                            "Sachbearbeiter WVL von" ) );
            entityInfo.put("TBWSBAN",
                    new ColumnInfo(13, 
                    		"TBWSBAN", 
                            ColumnType.SMALLINT, 
                            null,
                            null,
                            0,
                            false,
                            "Sachbearbeiter WVL an" ) );
            entityInfo.put("TBWXZST",
	                new ColumnInfo(14, 
	                		"TBWXZST", 
	                        ColumnType.TIMESTAMP, 
	                        null,
	                        null,
	                        "@@date",
	                        false,
	                        "letzte Änderung: Zeitstempel" ) );
	        entityInfo.put("TBWXNTZ",
                new ColumnInfo(15, 
                		"TBWXNTZ", 
                        ColumnType.VARCHAR, 
                        255,
                        null,
                        "@@user",
                        false,
                        "letzte Änderung: Nutzer" ) );
        // The default "N" given here is the same as TBWXART's field initializer.
        entityInfo.put("TBWXART",
                new ColumnInfo(16, 
                		"TBWXART", 
                        ColumnType.CHAR, 
                        1,
                        null,
                        "N",
                        false,
                        "letzte Änderung: Art: N/A/L" ) );
		} catch (Exception e) {
    		//ignorieren
    	}
	}

	/**
	 * Informationen für alle Spalten zurückgeben 
	 * Map mit Spaltenname (Key) und ColumnInfo Objekt (Value)
	 * 
	 * @return HashMap
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		// Returns the shared map itself, so changes a caller makes to it are seen by every later
		// caller and every instance.
		return entityInfo;
	}

	/**
	 * Liefert die Persistenztabelle.
	 */
	public String getDBTableName() {
		// Same name as the XML root element of this class.
		return "TBWVL";
	}

	@Override
	public String toString() {
		// Reads the fields directly instead of through the getters, so a blank column prints as "
		// " until a getter has turned it into "".
		return super.toString() + " "
			 + PK_TBWVL.toString()
	 	+ "; TBWSTAT=" + TBWSTAT 
	 	+ "; TBWART=" + TBWART 
	 	+ "; TBWONR=" + TBWONR 
	 	+ "; TBWGRUND=" + TBWGRUND 
	 	+ "; TBWTERM=" + TBWTERM 
	 	+ "; TBWERLTXT=" + TBWERLTXT 
	 	+ "; TBWERLDAT=" + TBWERLDAT 
	 	+ "; TBWSBVON=" + TBWSBVON 
	 	+ "; TBWSBAN=" + TBWSBAN 
	 	+ "; TBWXZST=" + TBWXZST 
	 	+ "; TBWXNTZ=" + TBWXNTZ 
	 	+ "; TBWXART=" + TBWXART 
	 	+ "; ";
	}

  /**
   * Vergleicht den Primärschlüssel und alle Spalten
   */
  @Override
  public boolean equals(Object o) {
    // Compares the key and all twelve columns; strings go through the getters and StringUtils.TNz,
    // so " " and "" count as equal, and dates use Date.equals, which needs the same millisecond.
    // The getter calls also turn stored blanks into "" in both beans.
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // The instanceof test lets a subclass instance compare equal to a base instance under the same
    // rules.
    if (!(o instanceof TBWVL_Base)) {
      return false;
    }
    TBWVL_Base idO = (TBWVL_Base) o;
    return (this.getPK_TBWVL().equals(idO.getPK_TBWVL())
      && StringUtils.TNz(this.getTBWSTAT()).equals(StringUtils.TNz(idO.getTBWSTAT()))
      && StringUtils.TNz(this.getTBWART()).equals(StringUtils.TNz(idO.getTBWART()))
      && this.getTBWONR() == idO.getTBWONR()
      && StringUtils.TNz(this.getTBWGRUND()).equals(StringUtils.TNz(idO.getTBWGRUND()))
      && (this.getTBWTERM() == null ? idO.getTBWTERM() == null : this.getTBWTERM().equals(idO.getTBWTERM()))
      && StringUtils.TNz(this.getTBWERLTXT()).equals(StringUtils.TNz(idO.getTBWERLTXT()))
      && (this.getTBWERLDAT() == null ? idO.getTBWERLDAT() == null : this.getTBWERLDAT().equals(idO.getTBWERLDAT()))
      && this.getTBWSBVON() == idO.getTBWSBVON()
      && this.getTBWSBAN() == idO.getTBWSBAN()
      && (this.getTBWXZST() == null ? idO.getTBWXZST() == null : this.getTBWXZST().equals(idO.getTBWXZST()))
      && StringUtils.TNz(this.getTBWXNTZ()).equals(StringUtils.TNz(idO.getTBWXNTZ()))
      && StringUtils.TNz(this.getTBWXART()).equals(StringUtils.TNz(idO.getTBWXART())) );
  }
	
	  /**
	   * Vergleicht die Daten ohne Primärschlüssel und ohne Änderungsspalten
	   */
	  public boolean equals2(Object o) {
	    // Leaves out the key and the three change columns TBWXZST, TBWXNTZ and TBWXART, and
	    // compares the two remaining dates through StringUtils.equalsDate instead of Date.equals.
	    if (this == o) {
	      return true;
	    }
	    if (o == null) {
	      return false;
	    }
	    if (!(o instanceof TBWVL_Base)) {
	      return false;
	    }
	    TBWVL_Base idO = (TBWVL_Base) o;
	    return (StringUtils.TNz(this.getTBWSTAT()).equals(StringUtils.TNz(idO.getTBWSTAT()))
	      && StringUtils.TNz(this.getTBWART()).equals(StringUtils.TNz(idO.getTBWART()))
	      && this.getTBWONR() == idO.getTBWONR()
	      && StringUtils.TNz(this.getTBWGRUND()).equals(StringUtils.TNz(idO.getTBWGRUND()))
	      && (this.getTBWTERM() == null ? idO.getTBWTERM() == null : StringUtils.equalsDate(this.getTBWTERM(), idO.getTBWTERM()))
	      && StringUtils.TNz(this.getTBWERLTXT()).equals(StringUtils.TNz(idO.getTBWERLTXT()))
	      && (this.getTBWERLDAT() == null ? idO.getTBWERLDAT() == null : StringUtils.equalsDate(this.getTBWERLDAT(), idO.getTBWERLDAT()))
	      && this.getTBWSBVON() == idO.getTBWSBVON()
	      && this.getTBWSBAN() == idO.getTBWSBAN() );
	  }
	
	  
	/**
	 * Generiert den Hashcode eines Objekts aus dem HashCode des Primärschlüssels
	 */
	@Override
	public int hashCode() {
		// Uses only the key, which keeps hashCode consistent with equals because beans that are
		// equal always have equal keys; since setTBWVL and setPK_TBWVL change the key, the hash
		// changes with them, so such calls must not be made while the bean is in a hash-based
		// collection.
		int result = PK_TBWVL.hashCode();
		return result;
	}
}
