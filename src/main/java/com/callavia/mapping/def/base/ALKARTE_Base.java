/*
 * Holds one row of the ALKARTE table as a bean: a composite key object plus eight column fields,
 * each with a private field, setters that cut input to the column width and fire a property
 * change, and an XML-mapped getter. Each text column has a plain setter and a _Save variant that
 * also rewrites * to %, ? to _ and doubles single quotes. For required text columns both setters
 * store null or empty input as a single blank, and the getters turn that blank back into "" and
 * write it into the field. A static map built at class load describes every column for callers.
 * Equality compares the key and all columns, equals2 only the content columns, and the hash uses
 * the key alone.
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

/**
 * The class is marshalled as the XML element ALKARTE, and each column appears under its own
 * element through the annotated getters.
 */
@XmlRootElement(name = "ALKARTE")
public class ALKARTE_Base extends AbstractBean implements Serializable {
    /**
     * Starts as "A", the same default the column map declares for this column.
     */
    private String ALASTAT = "A";
    /**
     * Variant that also rewrites wildcard and quote characters; the plain setter below stores the
     * text as given apart from width and blank handling.
     */
    public void setALASTAT_Save(String ALASTAT) {
    	String oldValue=this.ALASTAT;
        if (ALASTAT != null) {            	
            // The cut to width happens before escaping, so the stored value can be longer than the
            // column: a single quote becomes two quote characters in this one-character column.
            if (ALASTAT.length()>1) ALASTAT=ALASTAT.substring(0, 1);
            // validate for Fragezeichen und andere Metacharacters
            ALASTAT = ALASTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")); 
            ALASTAT = ALASTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Runs after the cut, so a quote at the limit still doubles and the result grows past
            // the width.
            ALASTAT = ALASTAT.replaceAll("'", "''"); //substitute ' -> ''
        }
        // Null, or a value that ended up empty, is stored as one blank, so this required column
        // never holds null after a setter call.
        if (ALASTAT == null || ALASTAT.equals("")) ALASTAT = " "; // Pflichtfeld
        
        this.ALASTAT=ALASTAT;
        // The old value was read before the assignment, so listeners get the true previous and new
        // values.
        firePropertyChangeEvent("ALASTAT", oldValue, this.ALASTAT); 
    }

	/**
	 * Plain setter: only the width cut and the blank rule apply; wildcard and quote characters are
	 * kept as given.
	 */
	public void setALASTAT(String ALASTAT) { // Fragezeichen sind standard
	    String oldValue=this.ALASTAT;
  	    // A longer value keeps its first character only, for example "LA" is stored as "L".
  	    if (ALASTAT != null) if (ALASTAT.length()>1) ALASTAT=ALASTAT.substring(0, 1);
        if (ALASTAT == null || ALASTAT.equals("")) ALASTAT = " "; // Pflichtfeld
        
        this.ALASTAT=ALASTAT;
        firePropertyChangeEvent("ALASTAT", oldValue, this.ALASTAT); 
	}
	@XmlElement(name = "ALASTAT")
	public java.lang.String getALASTAT() {
		// Reading has a side effect: a stored single blank is replaced by "" in the field itself,
		// so after the first read the field no longer holds the blank that the setters put there.
		if (this.ALASTAT != null && this.ALASTAT.equals(" ")) this.ALASTAT = "";
		return this.ALASTAT;
	}

    private String ALAKARTE = null;
    public void setALAKARTE_Save(String ALAKARTE) {
    	String oldValue=this.ALAKARTE;
        if (ALAKARTE != null) {            	
            // Column width is 14 characters; longer input is cut, not rejected.
            if (ALAKARTE.length()>14) ALAKARTE=ALAKARTE.substring(0, 14);
            // validate for Fragezeichen und andere Metacharacters
            ALAKARTE = ALAKARTE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")); 
            ALAKARTE = ALAKARTE.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ALAKARTE = ALAKARTE.replaceAll("'", "''"); //substitute ' -> ''
        }
        if (ALAKARTE == null || ALAKARTE.equals("")) ALAKARTE = " "; // Pflichtfeld
        
        this.ALAKARTE=ALAKARTE;
        firePropertyChangeEvent("ALAKARTE", oldValue, this.ALAKARTE); 
    }

	public void setALAKARTE(String ALAKARTE) { // Fragezeichen sind standard
	    String oldValue=this.ALAKARTE;
  	    if (ALAKARTE != null) if (ALAKARTE.length()>14) ALAKARTE=ALAKARTE.substring(0, 14);
        if (ALAKARTE == null || ALAKARTE.equals("")) ALAKARTE = " "; // Pflichtfeld
        
        this.ALAKARTE=ALAKARTE;
        firePropertyChangeEvent("ALAKARTE", oldValue, this.ALAKARTE); 
	}
	@XmlElement(name = "ALAKARTE")
	public java.lang.String getALAKARTE() {
		if (this.ALAKARTE != null && this.ALAKARTE.equals(" ")) this.ALAKARTE = "";
		return this.ALAKARTE;
	}

    /**
     * Nullable column: unlike the required ones it starts as null and its setters keep null as
     * null, with no blank substitution.
     */
    private String ALAKOORDX = null;
    public void setALAKOORDX_Save(String ALAKOORDX) {
    	String oldValue=this.ALAKOORDX;
        if (ALAKOORDX != null) {            	
            // Width 8, matching the column map entry for this coordinate.
            if (ALAKOORDX.length()>8) ALAKOORDX=ALAKOORDX.substring(0, 8);
            // validate for Fragezeichen und andere Metacharacters
            ALAKOORDX = ALAKOORDX.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")); 
            ALAKOORDX = ALAKOORDX.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ALAKOORDX = ALAKOORDX.replaceAll("'", "''"); //substitute ' -> ''
        }
        
        this.ALAKOORDX=ALAKOORDX;
        firePropertyChangeEvent("ALAKOORDX", oldValue, this.ALAKOORDX); 
    }

	public void setALAKOORDX(String ALAKOORDX) { // Fragezeichen sind standard
	    String oldValue=this.ALAKOORDX;
  	    // Only the width cut applies; an empty string stays empty here, as this column has no
  	    // blank rule.
  	    if (ALAKOORDX != null) if (ALAKOORDX.length()>8) ALAKOORDX=ALAKOORDX.substring(0, 8);
        
        this.ALAKOORDX=ALAKOORDX;
        firePropertyChangeEvent("ALAKOORDX", oldValue, this.ALAKOORDX); 
	}
	@XmlElement(name = "ALAKOORDX")
	public java.lang.String getALAKOORDX() {
		if (this.ALAKOORDX != null && this.ALAKOORDX.equals(" ")) this.ALAKOORDX = "";
		return this.ALAKOORDX;
	}

    /**
     * Same handling as the x coordinate: nullable, width 8, no blank substitution.
     */
    private String ALAKOORDY = null;
    public void setALAKOORDY_Save(String ALAKOORDY) {
    	String oldValue=this.ALAKOORDY;
        if (ALAKOORDY != null) {            	
            if (ALAKOORDY.length()>8) ALAKOORDY=ALAKOORDY.substring(0, 8);
            // validate for Fragezeichen und andere Metacharacters
            ALAKOORDY = ALAKOORDY.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")); 
            ALAKOORDY = ALAKOORDY.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ALAKOORDY = ALAKOORDY.replaceAll("'", "''"); //substitute ' -> ''
        }
        
        this.ALAKOORDY=ALAKOORDY;
        firePropertyChangeEvent("ALAKOORDY", oldValue, this.ALAKOORDY); 
    }

	public void setALAKOORDY(String ALAKOORDY) { // Fragezeichen sind standard
	    String oldValue=this.ALAKOORDY;
  	    if (ALAKOORDY != null) if (ALAKOORDY.length()>8) ALAKOORDY=ALAKOORDY.substring(0, 8);
        
        this.ALAKOORDY=ALAKOORDY;
        firePropertyChangeEvent("ALAKOORDY", oldValue, this.ALAKOORDY); 
	}
	@XmlElement(name = "ALAKOORDY")
	public java.lang.String getALAKOORDY() {
		if (this.ALAKOORDY != null && this.ALAKOORDY.equals(" ")) this.ALAKOORDY = "";
		return this.ALAKOORDY;
	}

    private String ALAGISOM = null;
    public void setALAGISOM_Save(String ALAGISOM) {
    	String oldValue=this.ALAGISOM;
        if (ALAGISOM != null) {            	
            // Width 20 for this nullable column.
            if (ALAGISOM.length()>20) ALAGISOM=ALAGISOM.substring(0, 20);
            // validate for Fragezeichen und andere Metacharacters
            ALAGISOM = ALAGISOM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")); 
            ALAGISOM = ALAGISOM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ALAGISOM = ALAGISOM.replaceAll("'", "''"); //substitute ' -> ''
        }
        
        this.ALAGISOM=ALAGISOM;
        firePropertyChangeEvent("ALAGISOM", oldValue, this.ALAGISOM); 
    }

	public void setALAGISOM(String ALAGISOM) { // Fragezeichen sind standard
	    String oldValue=this.ALAGISOM;
  	    if (ALAGISOM != null) if (ALAGISOM.length()>20) ALAGISOM=ALAGISOM.substring(0, 20);
        
        this.ALAGISOM=ALAGISOM;
        firePropertyChangeEvent("ALAGISOM", oldValue, this.ALAGISOM); 
	}
	@XmlElement(name = "ALAGISOM")
	public java.lang.String getALAGISOM() {
		if (this.ALAGISOM != null && this.ALAGISOM.equals(" ")) this.ALAGISOM = "";
		return this.ALAGISOM;
	}

    /**
     * Starts as the time the object was created, so a new bean already has a non-null timestamp.
     */
    private java.util.Date ALAXZST = new java.util.Date();
    public void setALAXZST(java.util.Date ALAXZST) {
    	java.util.Date oldValue=this.ALAXZST;
    	// Null is rejected before any state changes or events, so the field can never become null
    	// through this setter.
    	if (ALAXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");             
		
        this.ALAXZST = ALAXZST;
        firePropertyChangeEvent("ALAXZST", oldValue, this.ALAXZST); 
    }
	@XmlElement(name = "ALAXZST")
	public java.util.Date getALAXZST() {
		return this.ALAXZST;
	}

    /**
     * Starts as a single blank, which the getter reports as "".
     */
    private String ALAXNTZ = " ";
    public void setALAXNTZ_Save(String ALAXNTZ) {
    	String oldValue=this.ALAXNTZ;
        if (ALAXNTZ != null) {            	
            // Width 255, the largest text column in this bean.
            if (ALAXNTZ.length()>255) ALAXNTZ=ALAXNTZ.substring(0, 255);
            // validate for Fragezeichen und andere Metacharacters
            ALAXNTZ = ALAXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")); 
            ALAXNTZ = ALAXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ALAXNTZ = ALAXNTZ.replaceAll("'", "''"); //substitute ' -> ''
        }
        if (ALAXNTZ == null || ALAXNTZ.equals("")) ALAXNTZ = " "; // Pflichtfeld
        
        this.ALAXNTZ=ALAXNTZ;
        firePropertyChangeEvent("ALAXNTZ", oldValue, this.ALAXNTZ); 
    }

	public void setALAXNTZ(String ALAXNTZ) { // Fragezeichen sind standard
	    String oldValue=this.ALAXNTZ;
  	    if (ALAXNTZ != null) if (ALAXNTZ.length()>255) ALAXNTZ=ALAXNTZ.substring(0, 255);
        if (ALAXNTZ == null || ALAXNTZ.equals("")) ALAXNTZ = " "; // Pflichtfeld
        
        this.ALAXNTZ=ALAXNTZ;
        firePropertyChangeEvent("ALAXNTZ", oldValue, this.ALAXNTZ); 
	}
	@XmlElement(name = "ALAXNTZ")
	public java.lang.String getALAXNTZ() {
		if (this.ALAXNTZ != null && this.ALAXNTZ.equals(" ")) this.ALAXNTZ = "";
		return this.ALAXNTZ;
	}

    /**
     * Starts as "N", again matching the column map default.
     */
    private String ALAXART = "N";
    public void setALAXART_Save(String ALAXART) {
    	String oldValue=this.ALAXART;
        if (ALAXART != null) {            	
            if (ALAXART.length()>1) ALAXART=ALAXART.substring(0, 1);
            // validate for Fragezeichen und andere Metacharacters
            ALAXART = ALAXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")); 
            ALAXART = ALAXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ALAXART = ALAXART.replaceAll("'", "''"); //substitute ' -> ''
        }
        if (ALAXART == null || ALAXART.equals("")) ALAXART = " "; // Pflichtfeld
        
        this.ALAXART=ALAXART;
        firePropertyChangeEvent("ALAXART", oldValue, this.ALAXART); 
    }

	public void setALAXART(String ALAXART) { // Fragezeichen sind standard
	    String oldValue=this.ALAXART;
  	    if (ALAXART != null) if (ALAXART.length()>1) ALAXART=ALAXART.substring(0, 1);
        if (ALAXART == null || ALAXART.equals("")) ALAXART = " "; // Pflichtfeld
        
        this.ALAXART=ALAXART;
        firePropertyChangeEvent("ALAXART", oldValue, this.ALAXART); 
	}
	@XmlElement(name = "ALAXART")
	public java.lang.String getALAXART() {
		if (this.ALAXART != null && this.ALAXART.equals(" ")) this.ALAXART = "";
		return this.ALAXART;
	}

/**
 * Composite key object; it is created with the bean, so getPK_ALKARTE returns a non-null key after
 * the no-argument constructor.
 */
@EmbeddedId
private PK_ALKARTE PK_ALKARTE = new PK_ALKARTE();

	/**
	 * One map shared by all instances, filled once by the static block below.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		createEntityInfo();
	}
	
    public ALKARTE_Base() {
    }

	/**
	 * Copy constructor: the key is rebuilt through the PK_ALKARTE copy constructor, and columns
	 * are read through o's getters and assigned directly, so no events fire.
	 */
	public ALKARTE_Base(ALKARTE_Base o) {
	   this.PK_ALKARTE = new PK_ALKARTE(o.getPK_ALKARTE());
	   // Going through the getter means a blank in o arrives here as "", and o's own field is
	   // reset to "" as a side effect.
	   this.ALASTAT = o.getALASTAT();
	   this.ALAKARTE = o.getALAKARTE();
	   this.ALAKOORDX = o.getALAKOORDX();
	   this.ALAKOORDY = o.getALAKOORDY();
	   this.ALAGISOM = o.getALAGISOM();
	   // The getter returns the field itself, so both beans refer to the same Date object.
	   this.ALAXZST = o.getALAXZST();
	   this.ALAXNTZ = o.getALAXNTZ();
	   this.ALAXART = o.getALAXART();
	}
	
    /**
     * Assigns every argument as given: no width cut, no blank rule, no null check on the timestamp
     * and no events.
     */
    public ALKARTE_Base(PK_ALKARTE PK_ALKARTE, java.lang.String ALASTAT, java.lang.String ALAKARTE, java.lang.String ALAKOORDX, java.lang.String ALAKOORDY, java.lang.String ALAGISOM, java.util.Date ALAXZST, java.lang.String ALAXNTZ, java.lang.String ALAXART) {
	   this.PK_ALKARTE = PK_ALKARTE;
	   this.ALASTAT = ALASTAT;
	   this.ALAKARTE = ALAKARTE;
	   this.ALAKOORDX = ALAKOORDX;
	   this.ALAKOORDY = ALAKOORDY;
	   this.ALAGISOM = ALAGISOM;
	   this.ALAXZST = ALAXZST;
	   this.ALAXNTZ = ALAXNTZ;
	   this.ALAXART = ALAXART;
	}

	@XmlElement(name = "PK_ALKARTE")
	public PK_ALKARTE getPK_ALKARTE() {
		return this.PK_ALKARTE;
	}

	/**
	 * Fires the change under the name "id" rather than the key's class name, through the support
	 * object directly.
	 */
	public void setPK_ALKARTE(PK_ALKARTE PK_ALKARTE) {
		PK_ALKARTE oldValue=this.PK_ALKARTE;
		this.PK_ALKARTE = PK_ALKARTE;
		pcs.firePropertyChange("id", oldValue, PK_ALKARTE);
	}
	
	/**
	 * Copies another bean's values into this one: the four key parts are set on the existing key
	 * object instead of replacing it, and the columns go through the plain setters, so width cuts
	 * and blank rules apply and one event fires per column.
	 */
	public void setALKARTE(ALKARTE_Base obj) {
       getPK_ALKARTE().setALAXMNR(obj.getPK_ALKARTE().getALAXMNR());
       getPK_ALKARTE().setALALFNR(obj.getPK_ALKARTE().getALALFNR());
       getPK_ALKARTE().setALALFNRH(obj.getPK_ALKARTE().getALALFNRH());
       getPK_ALKARTE().setALANR(obj.getPK_ALKARTE().getALANR());
       // obj's getter yields "" for a stored blank and this setter turns "" back into a blank, so
       // required columns keep their blank here.
       setALASTAT(obj.getALASTAT());
       setALAKARTE(obj.getALAKARTE());
       setALAKOORDX(obj.getALAKOORDX());
       setALAKOORDY(obj.getALAKOORDY());
       setALAGISOM(obj.getALAGISOM());
       // Throws IllegalArgumentException if obj has a null timestamp, which leaves the key and the
       // earlier columns already copied.
       setALAXZST(obj.getALAXZST());
       setALAXNTZ(obj.getALAXNTZ());
       setALAXART(obj.getALAXART());
	}

	/**
	 * Fills the column map keyed by column name; each entry gives position, type, length, default,
	 * nullability and a label.
	 */
	private static void createEntityInfo() {
		try {

			// The four key columns come first here but take positions 2 to 5, with the status
			// column at position 1.
			entityInfo.put("ALAXMNR", new ColumnInfo(2, "ALAXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("ALALFNR", new ColumnInfo(3, "ALALFNR", ColumnType.INT, null, null, 0, false, "int. Flurstück-Nr."));
			entityInfo.put("ALALFNRH", new ColumnInfo(4, "ALALFNRH", ColumnType.SMALLINT, null, null, 0, false, "int. Flurstück-Historik-Nr."));
			entityInfo.put("ALANR", new ColumnInfo(5, "ALANR", ColumnType.SMALLINT, null, null, 0, false, "int. Flurkarten-Nr."));
			entityInfo.put("ALASTAT", new ColumnInfo(1, "ALASTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("ALAKARTE", new ColumnInfo(6, "ALAKARTE", ColumnType.VARCHAR, 14, null, null, false, "Flurkarte bzw. Riß"));
			entityInfo.put("ALAKOORDX", new ColumnInfo(7, "ALAKOORDX", ColumnType.VARCHAR, 8, null, null, true, "x-Koordinate (Rechtswert)"));
			entityInfo.put("ALAKOORDY", new ColumnInfo(8, "ALAKOORDY", ColumnType.VARCHAR, 8, null, null, true, "y-Koordinate (Hochwert)"));
			entityInfo.put("ALAGISOM", new ColumnInfo(9, "ALAGISOM", ColumnType.VARCHAR, 20, null, null, true, "GIS-Ordnungsmerkmal"));
			// The default values are passed through as given strings; this class does not
			// interpret them.
			entityInfo.put("ALAXZST", new ColumnInfo(10, "ALAXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("ALAXNTZ", new ColumnInfo(11, "ALAXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("ALAXART", new ColumnInfo(12, "ALAXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));

		} catch(Exception e) {
		}
	}

	/**
	 * Returns the shared map itself, so changes a caller makes are seen by every other caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "ALKARTE";
	}

	@Override
	public String toString() {
		// Reads the fields directly rather than through getters, so a stored blank shows as " "
		// and printing does not change any field.
		return super.toString() + " " + this.PK_ALKARTE.toString() + "; " + "ALASTAT=" + ALASTAT + "; " + "ALAKARTE=" + ALAKARTE + "; " + "ALAKOORDX=" + ALAKOORDX + "; " + "ALAKOORDY=" + ALAKOORDY + "; " + "ALAGISOM=" + ALAGISOM + "; " + "ALAXZST=" + ALAXZST + "; " + "ALAXNTZ=" + ALAXNTZ + "; " + "ALAXART=" + ALAXART + "; ";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof ALKARTE_Base)) return false;
		final ALKARTE_Base idO = (ALKARTE_Base) o;
		// The key must match first; every column is then compared null-safely through the getters,
		// so " " and "" count as equal and both beans' blank fields are reset to "" by the
		// comparison.
		return this.getPK_ALKARTE().equals(idO.getPK_ALKARTE()) && (getALASTAT() == null ? idO.getALASTAT() == null : this.getALASTAT().equals(idO.getALASTAT())) && (getALAKARTE() == null ? idO.getALAKARTE() == null : this.getALAKARTE().equals(idO.getALAKARTE())) && (getALAKOORDX() == null ? idO.getALAKOORDX() == null : this.getALAKOORDX().equals(idO.getALAKOORDX())) && (getALAKOORDY() == null ? idO.getALAKOORDY() == null : this.getALAKOORDY().equals(idO.getALAKOORDY())) && (getALAGISOM() == null ? idO.getALAGISOM() == null : this.getALAGISOM().equals(idO.getALAGISOM())) && (getALAXZST() == null ? idO.getALAXZST() == null : this.getALAXZST().equals(idO.getALAXZST())) && (getALAXNTZ() == null ? idO.getALAXNTZ() == null : this.getALAXNTZ().equals(idO.getALAXNTZ())) && (getALAXART() == null ? idO.getALAXART() == null : this.getALAXART().equals(idO.getALAXART()));
	}
    /**
     * Compares content only: key, timestamp, user and change-type columns are left out, so two
     * rows differing only in those count as equal.
     */
    public boolean equals2(Object o) { // PK und Änderungsfelder sind ignoriert
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof ALKARTE_Base)) return false;
		final ALKARTE_Base idO = (ALKARTE_Base) o;
		return (getALASTAT() == null ? idO.getALASTAT() == null : this.getALASTAT().equals(idO.getALASTAT())) && (getALAKARTE() == null ? idO.getALAKARTE() == null : this.getALAKARTE().equals(idO.getALAKARTE())) && (getALAKOORDX() == null ? idO.getALAKOORDX() == null : this.getALAKOORDX().equals(idO.getALAKOORDX())) && (getALAKOORDY() == null ? idO.getALAKOORDY() == null : this.getALAKOORDY().equals(idO.getALAKOORDY())) && (getALAGISOM() == null ? idO.getALAGISOM() == null : this.getALAGISOM().equals(idO.getALAGISOM()));
	}

	@Override
	public int hashCode() {
		// Uses only the key; equal beans always have equal keys under equals, so their hash codes
		// agree.
		return this.PK_ALKARTE.hashCode();
	}
}
