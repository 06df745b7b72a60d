package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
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
 * Base class for entity ABLEIT.
 * 
 */
@XmlRootElement(name = "ABLEIT")
public class ABLEIT_Base extends AbstractBean implements Serializable {
	private String ABESTAT = "A";// Status: A/H/L
	/**
	 * The default is two blanks, which the getter does not map to "". A setter called with an
	 * empty value stores a single blank instead.
	 */
	private String ABEART = "  ";// Kennung (ABK)
	private String ABEANSCHL = "  ";// Anschluss/Art (ABKxx)
	/**
	 * The default has scale 1, so it equals a BigDecimal of 0.0 but not one of 0 or 0.00 under
	 * equals.
	 */
	private java.math.BigDecimal ABELAEN = new java.math.BigDecimal("0.0");// Länge Anschluss (m)/Wert
	private java.util.Date ABEDTAN = null;// Datum Anschluss
	private java.util.Date ABEXZST = new java.util.Date();// letzte Änderung: Zeitstempel
	private String ABEXNTZ = " ";// letzte Änderung: Nutzer
	private String ABEXART = "N";// letzte Änderung: Art: N/A/L
	/**
	 * Primary key of the class
	 * 
	 */
	@EmbeddedId
	private PK_ABLEIT PK_ABLEIT = new PK_ABLEIT();

    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
        // This block must follow the entityInfo initializer, because static initializers run in
        // text order and the map has to exist before it is filled.
        createEntityInfo();
    }

    /**
     * Default constructor.
     *
     */
    public ABLEIT_Base() {
    }

    /**
     * Copy constructor.
     *
     */
    public ABLEIT_Base(ABLEIT_Base o) {
    	// The values are read through the getters, so blanks in o become "" in both beans. The
    	// values are then assigned directly, without setter rules or events. The Date fields refer
    	// to the same Date objects as o, while the key gets its own PK_ABLEIT instance.
    	PK_ABLEIT = new PK_ABLEIT(o.getPK_ABLEIT());
        this.ABESTAT = o.getABESTAT();
    	this.ABEART = o.getABEART();
        this.ABEANSCHL = o.getABEANSCHL();
    	this.ABELAEN = o.getABELAEN();
        this.ABEDTAN = o.getABEDTAN();
    	this.ABEXZST = o.getABEXZST();
        this.ABEXNTZ = o.getABEXNTZ();
    	this.ABEXART = o.getABEXART();
    }

    /**
     * Creates a new ABLEIT_Base object.
     */
    public ABLEIT_Base(PK_ABLEIT pk, String ABESTAT, String ABEART, String ABEANSCHL, java.math.BigDecimal ABELAEN, java.util.Date ABEDTAN, java.util.Date ABEXZST, String ABEXNTZ, String ABEXART)
    {
    	// Direct assignment skips the setters, so nulls, over-long strings and empty strings are
    	// stored as given, and no change events fire.
    	PK_ABLEIT = pk;
		this.ABESTAT = ABESTAT;
    	this.ABEART = ABEART;
        this.ABEANSCHL = ABEANSCHL;
    	this.ABELAEN = ABELAEN;
        this.ABEDTAN = ABEDTAN;
    	this.ABEXZST = ABEXZST;
        this.ABEXNTZ = ABEXNTZ;
    	this.ABEXART = ABEXART;
    }
	/**
	 * Primary key of the class
	 *
	 */
    @XmlElement(name = "PK_ABLEIT")
	public PK_ABLEIT getPK_ABLEIT() {
		return PK_ABLEIT;
	}
	/**
	 * Primary key of the class
	 *
	 * @param PK_ABLEIT
	 *            the primary key of the class
	 */
	public void setPK_ABLEIT(PK_ABLEIT PK_ABLEIT) {
    	PK_ABLEIT oldValue = this.PK_ABLEIT;
		this.PK_ABLEIT = PK_ABLEIT;
        // Listeners see a key change under the property name "id", not "PK_ABLEIT". This event
        // goes through pcs, unlike the field setters.
        pcs.firePropertyChange("id", oldValue, PK_ABLEIT);
	}
    // ------------------------------------------------------------------------
 
    /**
     * Sets the value of ABLEIT_Base
     *
     * @param obj the object to be set
     */
    public void setABLEIT(ABLEIT_Base obj) {
        // The key values are copied into the existing key object instead of replacing it, so no
        // "id" event fires. The key of this bean must not be null. The remaining fields go through
        // the plain setters, so truncation, blank handling, null checks and one change event per
        // field all apply.
        getPK_ABLEIT().setABEXMNR(obj.getPK_ABLEIT().getABEXMNR());        
        getPK_ABLEIT().setABELFNR(obj.getPK_ABLEIT().getABELFNR());        
        getPK_ABLEIT().setABEBBNR(obj.getPK_ABLEIT().getABEBBNR());        
        getPK_ABLEIT().setABENR(obj.getPK_ABLEIT().getABENR());        
        setABESTAT(obj.getABESTAT());        
        setABEART(obj.getABEART());        
        setABEANSCHL(obj.getABEANSCHL());        
        setABELAEN(obj.getABELAEN());        
        setABEDTAN(obj.getABEDTAN());        
        setABEXZST(obj.getABEXZST());        
        setABEXNTZ(obj.getABEXNTZ());        
        setABEXART(obj.getABEXART());        
    }

    // ------------------------------------------------------------------------
    
    /**
     * Saves the value for ABESTAT in shortForm.
     *
     * @param ABESTAT the new value
     */
    public void setABESTAT_Save(String ABESTAT) {
    	String oldValue = this.ABESTAT;
        if (ABESTAT != null) {
        	if (ABESTAT.length() > 1) {
        		// auf Feldlänge kürzen
	    		ABESTAT = ABESTAT.substring(0, 1);
        	}
    		// Escaping/Übersetzung der LIKE-Zeichen in die jeweiligen SQL-Operatoren
            ABESTAT = ABESTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            // Truncation runs before the replacements, and doubling quotes lengthens the text. For
            // example, "''" passes the 2-char cut as 2 characters and is stored as 4.
            // Pattern.quote is needed because '*' and '?' are regex metacharacters.
            ABESTAT = ABESTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // SQL-Escaping bezogenes Character-Masking
            ABESTAT = ABESTAT.replaceAll("'", "''");
        }
    	if ((ABESTAT == null) || ABESTAT.equals("")) {
    	    // A null or empty input is stored as one blank, which the getter returns as "". So
    	    // set("") followed by get() yields "", while a two-blank value such as the ABEART
    	    // default "  " is not matched and comes back unchanged.
    	    ABESTAT = " ";    
    	}
    	this.ABESTAT = ABESTAT;
        firePropertyChangeEvent("ABESTAT", oldValue, this.ABESTAT);
    }

    /**
     * Sets the value for ABESTAT.
     *
     * @param ABESTAT the new value
     */
    public void setABESTAT(String ABESTAT) {
    	String oldValue = this.ABESTAT;
        if ((ABESTAT != null) && (ABESTAT.length() > 1)) {
        	// auf Feldlänge kürzen
    		ABESTAT = ABESTAT.substring(0, 1);
    	}
    	if ((ABESTAT == null) || ABESTAT.equals("")) {
    	    ABESTAT = " ";    
    	}
    	this.ABESTAT = ABESTAT;
        firePropertyChangeEvent("ABESTAT", oldValue, this.ABESTAT);
    }

    /**
     * Returns the value of the field ABESTAT.
     *
     * @return the value of the field ABESTAT
     */
    @XmlElement(name = "ABESTAT")
    public String getABESTAT() {
    	// Reading the field changes it: a stored single blank becomes "" here and stays ""
    	// afterwards, so toString can show " " before any getter call and an empty value after
    	// one. The other string getters do the same.
    	if ((ABESTAT != null) && (ABESTAT.equals(" "))) {
    		ABESTAT = "";
    	}
        return ABESTAT;
    }

    // ------------------------------------------------------------------------
    
    /**
     * Saves the value for ABEART in shortForm.
     *
     * @param ABEART the new value
     */
    public void setABEART_Save(String ABEART) {
    	String oldValue = this.ABEART;
        if (ABEART != null) {
        	if (ABEART.length() > 2) {
        		// auf Feldlänge kürzen
	    		ABEART = ABEART.substring(0, 2);
        	}
    		// Escaping/Übersetzung der LIKE-Zeichen in die jeweiligen SQL-Operatoren
            ABEART = ABEART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            ABEART = ABEART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // SQL-Escaping bezogenes Character-Masking
            ABEART = ABEART.replaceAll("'", "''");
        }
    	if ((ABEART == null) || ABEART.equals("")) {
    	    ABEART = " ";    
    	}
    	this.ABEART = ABEART;
        firePropertyChangeEvent("ABEART", oldValue, this.ABEART);
    }

    /**
     * Sets the value for ABEART.
     *
     * @param ABEART the new value
     */
    public void setABEART(String ABEART) {
    	String oldValue = this.ABEART;
        if ((ABEART != null) && (ABEART.length() > 2)) {
        	// auf Feldlänge kürzen
    		ABEART = ABEART.substring(0, 2);
    	}
    	if ((ABEART == null) || ABEART.equals("")) {
    	    ABEART = " ";    
    	}
    	this.ABEART = ABEART;
        firePropertyChangeEvent("ABEART", oldValue, this.ABEART);
    }

    /**
     * Returns the value of the field ABEART.
     *
     * @return the value of the field ABEART
     */
    @XmlElement(name = "ABEART")
    public String getABEART() {
    	if ((ABEART != null) && (ABEART.equals(" "))) {
    		ABEART = "";
    	}
        return ABEART;
    }

    // ------------------------------------------------------------------------
    
    /**
     * Saves the value for ABEANSCHL in shortForm.
     *
     * @param ABEANSCHL the new value
     */
    public void setABEANSCHL_Save(String ABEANSCHL) {
    	String oldValue = this.ABEANSCHL;
        if (ABEANSCHL != null) {
        	if (ABEANSCHL.length() > 2) {
        		// auf Feldlänge kürzen
	    		ABEANSCHL = ABEANSCHL.substring(0, 2);
        	}
    		// Escaping/Übersetzung der LIKE-Zeichen in die jeweiligen SQL-Operatoren
            ABEANSCHL = ABEANSCHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            ABEANSCHL = ABEANSCHL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // SQL-Escaping bezogenes Character-Masking
            ABEANSCHL = ABEANSCHL.replaceAll("'", "''");
        }
    	if ((ABEANSCHL == null) || ABEANSCHL.equals("")) {
    	    ABEANSCHL = " ";    
    	}
    	this.ABEANSCHL = ABEANSCHL;
        firePropertyChangeEvent("ABEANSCHL", oldValue, this.ABEANSCHL);
    }

    /**
     * Sets the value for ABEANSCHL.
     *
     * @param ABEANSCHL the new value
     */
    public void setABEANSCHL(String ABEANSCHL) {
    	String oldValue = this.ABEANSCHL;
        if ((ABEANSCHL != null) && (ABEANSCHL.length() > 2)) {
        	// auf Feldlänge kürzen
    		ABEANSCHL = ABEANSCHL.substring(0, 2);
    	}
    	if ((ABEANSCHL == null) || ABEANSCHL.equals("")) {
    	    ABEANSCHL = " ";    
    	}
    	this.ABEANSCHL = ABEANSCHL;
        firePropertyChangeEvent("ABEANSCHL", oldValue, this.ABEANSCHL);
    }

    /**
     * Returns the value of the field ABEANSCHL.
     *
     * @return the value of the field ABEANSCHL
     */
    @XmlElement(name = "ABEANSCHL")
    public String getABEANSCHL() {
    	if ((ABEANSCHL != null) && (ABEANSCHL.equals(" "))) {
    		ABEANSCHL = "";
    	}
        return ABEANSCHL;
    }

    // ------------------------------------------------------------------------
    
    /**
     * Sets the value for ABELAEN.
     * Throws an IllegalArgumentException, if ABELAEN is NULL
     * (Not NULL capable).
     * 
     * @param ABELAEN the new value
     */
    public void setABELAEN(java.lang.Number ABELAEN) {
    	java.math.BigDecimal oldValue = this.ABELAEN;
    	if (ABELAEN == null) {
    		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	}
    	if (ABELAEN != null) {
    		// Converting through toString keeps the decimal text of the number. For example, a
    		// Double 2.5 becomes 2.5 with scale 1, not the binary expansion that a BigDecimal
    		// built from a double would give.
    		this.ABELAEN = new java.math.BigDecimal(ABELAEN.toString());
    	} else {
    		this.ABELAEN = null;
    	}
        firePropertyChangeEvent("ABELAEN", oldValue, this.ABELAEN);
    }

    /**
     * Sets the value for ABELAEN.
     * Throws an IllegalArgumentException, if ABELAEN is NULL
     * (Not NULL capable).
     * 
     * @param ABELAEN the new value
     */
    public void setABELAEN(java.math.BigDecimal ABELAEN) {
    	java.math.BigDecimal oldValue = this.ABELAEN;
    	if (ABELAEN == null) {
    		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	}
    	// The reference is stored as given, which needs no copy because BigDecimal is immutable.
    	// Null is rejected, so getABELAEN never returns null after a setter call.
    	this.ABELAEN = ABELAEN;
        firePropertyChangeEvent("ABELAEN", oldValue, this.ABELAEN);
    }

    /**
     * Returns the value of the field ABELAEN.
     *
     * @return the value of the field ABELAEN

     */
    @XmlElement(name = "ABELAEN")
    public java.math.BigDecimal getABELAEN() {
        return ABELAEN;
    }

    // ------------------------------------------------------------------------
    
    /**
     * Sets the value for ABEDTAN.
     *
     * @param ABEDTAN the new value
     */
    public void setABEDTAN(java.util.Date ABEDTAN) {
    	java.util.Date oldValue = this.ABEDTAN;
    	// This is the only nullable date. The Date is stored and returned by reference, so
    	// changing it outside changes this bean without an event.
    	this.ABEDTAN = ABEDTAN;
        firePropertyChangeEvent("ABEDTAN", oldValue, this.ABEDTAN);
    }

    /**
     * Returns the value of the field ABEDTAN.
     *
     * @return the value of the field ABEDTAN

     */
    @XmlElement(name = "ABEDTAN")
    public java.util.Date getABEDTAN() {
        return ABEDTAN;
    }

    // ------------------------------------------------------------------------
    
    /**
     * Sets the value for ABEXZST.
     * Throws an IllegalArgumentException, if ABEXZST is NULL
     * (Not NULL capable).
     * 
     * @param ABEXZST the new value
     */
    public void setABEXZST(java.util.Date ABEXZST) {
    	java.util.Date oldValue = this.ABEXZST;
    	// Null is rejected here, but the field still starts with the time at which the bean was
    	// created.
    	if (ABEXZST == null) {
    		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	}
    	this.ABEXZST = ABEXZST;
        firePropertyChangeEvent("ABEXZST", oldValue, this.ABEXZST);
    }

    /**
     * Returns the value of the field ABEXZST.
     *
     * @return the value of the field ABEXZST

     */
    @XmlElement(name = "ABEXZST")
    public java.util.Date getABEXZST() {
        return ABEXZST;
    }

    // ------------------------------------------------------------------------
    
    /**
     * Saves the value for ABEXNTZ in shortForm.
     *
     * @param ABEXNTZ the new value
     */
    public void setABEXNTZ_Save(String ABEXNTZ) {
    	String oldValue = this.ABEXNTZ;
        if (ABEXNTZ != null) {
        	// The cut is at 255 characters, the longest of the string fields. The other string
        	// fields are cut at 1 or 2.
        	if (ABEXNTZ.length() > 255) {
        		// auf Feldlänge kürzen
	    		ABEXNTZ = ABEXNTZ.substring(0, 255);
        	}
    		// Escaping/Übersetzung der LIKE-Zeichen in die jeweiligen SQL-Operatoren
            ABEXNTZ = ABEXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            ABEXNTZ = ABEXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // SQL-Escaping bezogenes Character-Masking
            ABEXNTZ = ABEXNTZ.replaceAll("'", "''");
        }
    	if ((ABEXNTZ == null) || ABEXNTZ.equals("")) {
    	    ABEXNTZ = " ";    
    	}
    	this.ABEXNTZ = ABEXNTZ;
        firePropertyChangeEvent("ABEXNTZ", oldValue, this.ABEXNTZ);
    }

    /**
     * Sets the value for ABEXNTZ.
     *
     * @param ABEXNTZ the new value
     */
    public void setABEXNTZ(String ABEXNTZ) {
    	String oldValue = this.ABEXNTZ;
        if ((ABEXNTZ != null) && (ABEXNTZ.length() > 255)) {
        	// auf Feldlänge kürzen
    		ABEXNTZ = ABEXNTZ.substring(0, 255);
    	}
    	if ((ABEXNTZ == null) || ABEXNTZ.equals("")) {
    	    ABEXNTZ = " ";    
    	}
    	this.ABEXNTZ = ABEXNTZ;
        firePropertyChangeEvent("ABEXNTZ", oldValue, this.ABEXNTZ);
    }

    /**
     * Returns the value of the field ABEXNTZ.
     *
     * @return the value of the field ABEXNTZ
     */
    @XmlElement(name = "ABEXNTZ")
    public String getABEXNTZ() {
    	if ((ABEXNTZ != null) && (ABEXNTZ.equals(" "))) {
    		ABEXNTZ = "";
    	}
        return ABEXNTZ;
    }

    // ------------------------------------------------------------------------
    
    /**
     * Saves the value for ABEXART in shortForm.
     *
     * @param ABEXART the new value
     */
    public void setABEXART_Save(String ABEXART) {
    	String oldValue = this.ABEXART;
        if (ABEXART != null) {
        	if (ABEXART.length() > 1) {
        		// auf Feldlänge kürzen
	    		ABEXART = ABEXART.substring(0, 1);
        	}
    		// Escaping/Übersetzung der LIKE-Zeichen in die jeweiligen SQL-Operatoren
            ABEXART = ABEXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            ABEXART = ABEXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // SQL-Escaping bezogenes Character-Masking
            ABEXART = ABEXART.replaceAll("'", "''");
        }
    	if ((ABEXART == null) || ABEXART.equals("")) {
    	    ABEXART = " ";    
    	}
    	this.ABEXART = ABEXART;
        firePropertyChangeEvent("ABEXART", oldValue, this.ABEXART);
    }

    /**
     * Sets the value for ABEXART.
     *
     * @param ABEXART the new value
     */
    public void setABEXART(String ABEXART) {
    	String oldValue = this.ABEXART;
        if ((ABEXART != null) && (ABEXART.length() > 1)) {
        	// auf Feldlänge kürzen
    		ABEXART = ABEXART.substring(0, 1);
    	}
    	if ((ABEXART == null) || ABEXART.equals("")) {
    	    ABEXART = " ";    
    	}
    	this.ABEXART = ABEXART;
        firePropertyChangeEvent("ABEXART", oldValue, this.ABEXART);
    }

    /**
     * Returns the value of the field ABEXART.
     *
     * @return the value of the field ABEXART
     */
    @XmlElement(name = "ABEXART")
    public String getABEXART() {
    	if ((ABEXART != null) && (ABEXART.equals(" "))) {
    		ABEXART = "";
    	}
        return ABEXART;
    }

    // ------------------------------------------------------------------------

    private static void createEntityInfo() {
        try {            
            // Entries are keyed by column name and include the four key columns, which have no
            // field in this class.
            entityInfo.put("ABEXMNR", 
                    new ColumnInfo(2, "ABEXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("ABELFNR", 
                    new ColumnInfo(3, "ABELFNR", ColumnType.INT, null, null, 0, false, "int. Flurstück-Nr."));
            entityInfo.put("ABEBBNR", 
                    new ColumnInfo(4, "ABEBBNR", ColumnType.SMALLINT, null, null, 0, false, "int. Bauverwaltungs-Nr."));
            entityInfo.put("ABENR", 
                    new ColumnInfo(5, "ABENR", ColumnType.SMALLINT, null, null, 0, false, "int. Leitungs-/Klassifiz-Nr."));
            entityInfo.put("ABESTAT", 
                    new ColumnInfo(1, "ABESTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/H/L"));
            entityInfo.put("ABEART", 
                    new ColumnInfo(6, "ABEART", ColumnType.VARCHAR, 2, null, "", false, "Kennung (ABK)"));
            entityInfo.put("ABEANSCHL", 
                    new ColumnInfo(7, "ABEANSCHL", ColumnType.VARCHAR, 2, null, "", false, "Anschluss/Art (ABKxx)"));
            entityInfo.put("ABELAEN", 
                    new ColumnInfo(8, "ABELAEN", ColumnType.DECIMAL, 7, 2, 0, false, "Länge Anschluss (m)/Wert"));
            entityInfo.put("ABEDTAN", 
                    new ColumnInfo(9, "ABEDTAN", ColumnType.TIMESTAMP, null, null, null, true, "Datum Anschluss"));
            entityInfo.put("ABEXZST", 
                    new ColumnInfo(10, "ABEXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("ABEXNTZ", 
                    new ColumnInfo(11, "ABEXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("ABEXART", 
                    new ColumnInfo(12, "ABEXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
        } catch (Exception e) {
        }
    }

    /**
     * Returns the column information of the entity.
     * 
     * @return the column information, keyed by column name
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        // The same static map is returned to every caller, so a change made through it is seen by
        // all instances.
        return entityInfo;
    }
    
    /**
     * Returns the DB-TableName this bean is bound to.
     *
     * @return the DBTableName for this bean
     */
    public String getDBTableName() {
        return "ABLEIT";
    }
    
    /**
     * Overrides Object.toString.
     *
     * Returns the string description of the instance.
     */
    @Override
    public String toString() {
        // Fields are read directly, so blanks appear as stored. A null key makes this method,
        // hashCode and equals throw.
        return super.toString() + ' ' + PK_ABLEIT.toString() + "; ABESTAT=" + ABESTAT + "; ABEART=" + ABEART + "; ABEANSCHL=" + ABEANSCHL + "; ABELAEN=" + ABELAEN + "; ABEDTAN=" + ABEDTAN + "; ABEXZST=" + ABEXZST + "; ABEXNTZ=" + ABEXNTZ + "; ABEXART=" + ABEXART + "; ";
    }

    /**
     * Overrides Object.equals.
     *
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        
        if (o == null) {
            return false;
        }
        
        if (!(o instanceof ABLEIT_Base)) {
            return false;
        }

        ABLEIT_Base idO = (ABLEIT_Base) o;

        // Because it's a primary key we don't allow null
       return getPK_ABLEIT().equals(idO.getPK_ABLEIT()) && (getABESTAT() == null ? idO.getABESTAT() == null : getABESTAT().equals(idO.getABESTAT())) && (getABEART() == null ? idO.getABEART() == null : getABEART().equals(idO.getABEART())) && (getABEANSCHL() == null ? idO.getABEANSCHL() == null : getABEANSCHL().equals(idO.getABEANSCHL())) && (getABELAEN() == null ? idO.getABELAEN() == null : getABELAEN().equals(idO.getABELAEN())) && (getABEDTAN() == null ? idO.getABEDTAN() == null : getABEDTAN().equals(idO.getABEDTAN())) && (getABEXZST() == null ? idO.getABEXZST() == null : getABEXZST().equals(idO.getABEXZST())) && (getABEXNTZ() == null ? idO.getABEXNTZ() == null : getABEXNTZ().equals(idO.getABEXNTZ())) && (getABEXART() == null ? idO.getABEXART() == null : getABEXART().equals(idO.getABEXART())) ;
    }
    
    /**
     * Compares the two beans but omits the primary key and the system fields
     * (ABEXZST, ABEXNTZ, ABEXART).
     * 
     * @return true if the two beans are equal w.r.t. the above constraint
     */
    public boolean equals2(Object o) {
        if (this == o) {
            return true;
        }
        
        if (o == null) {
            return false;
        }
        
        if (!(o instanceof ABLEIT_Base)) {
            return false;
        }

        ABLEIT_Base idO = (ABLEIT_Base) o;

       // Only business fields are compared; the key and the ABEX* change fields are left out.
       // ABEDTAN goes through StringUtils.equalsDate only when this side is non-null; if this side
       // is null, the other must be null too.
       return (getABESTAT() == null ? idO.getABESTAT() == null : getABESTAT().equals(idO.getABESTAT())) && (getABEART() == null ? idO.getABEART() == null : getABEART().equals(idO.getABEART())) && (getABEANSCHL() == null ? idO.getABEANSCHL() == null : getABEANSCHL().equals(idO.getABEANSCHL())) && (getABELAEN() == null ? idO.getABELAEN() == null : getABELAEN().equals(idO.getABELAEN())) && (getABEDTAN() == null ? idO.getABEDTAN() == null : StringUtils.equalsDate(getABEDTAN(), idO.getABEDTAN())) ;
    }
    
    /**
     * Overrides Object.hashCode.
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash uses only the key, which is consistent with equals because equals requires
        // equal keys. setABLEIT and setPK_ABLEIT change the key, so a bean must not be changed
        // that way while it sits in a hash-based collection.
        return PK_ABLEIT.hashCode();
    }
}
