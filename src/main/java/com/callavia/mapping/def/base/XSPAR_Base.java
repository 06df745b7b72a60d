/*
 * Holds one row of the XSPAR table as a bean with an embedded composite key (PK_XSPAR) and nine
 * columns, and is bound to XML through the getter annotations. Setters cut strings to their column
 * length, store a single blank for null or empty input in most string columns, reject null dates
 * and report each change through the inherited firePropertyChangeEvent. The string getters turn a
 * stored blank back into "" and write that into the field. The _Save setters also rewrite * to %,
 * ? to _ and ' to '' after truncating. A static map built at class load describes every column and
 * is shared by all instances.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="XSPAR")
public class XSPAR_Base extends AbstractBean implements Serializable {
	/**
	 * Starts as "A", the same default that createEntityInfo records for this column.
	 */
	private String XSPSTAT = "A";
	private String XSPWERT = null;
	private String XSPMZF = null;
	/**
	 * XSPHSTA and XSPXZST default to the moment the object is created.
	 */
	private Date XSPHSTA = new Date();
	/**
	 * Stays null unless the no-argument constructor or a setter fills it; the copy and all-fields
	 * constructors take whatever they are given.
	 */
	private Date XSPHSTB = null;
	private Date XSPXZST = new Date();
	/**
	 * A single blank stands for "no value" in the store; getXSPXNTZ reports it as "".
	 */
	private String XSPXNTZ = " ";
	private String XSPXART = "N";
	@EmbeddedId
	private PK_XSPAR PK_XSPAR = new PK_XSPAR();

	/**
	 * Static and filled once by the block below, so every instance reads the same map.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		createEntityInfo();
	}

    public XSPAR_Base () {
		try {
			// Sets the upper validity bound to 31.12.9999, matching the default recorded for
			// XSPHSTB; a parse failure is swallowed and the field stays null.
			XSPHSTB = new SimpleDateFormat("dd.MM.yyyy").parse("31.12.9999");
		} catch ( Exception e ){};
    }

    /**
     * Builds a new key object through the PK_XSPAR copy constructor, but the Date fields share
     * references with the source. Strings come through the getters, so a stored " " in the source
     * becomes "" in both objects.
     */
    public XSPAR_Base ( XSPAR_Base o ) { 
    	this.PK_XSPAR = new PK_XSPAR(o.getPK_XSPAR());
    	this.XSPSTAT = o.getXSPSTAT();
    	this.XSPWERT = o.getXSPWERT();
    	this.XSPMZF = o.getXSPMZF();
    	this.XSPHSTA = o.getXSPHSTA();
    	this.XSPHSTB = o.getXSPHSTB();
    	this.XSPXZST = o.getXSPXZST();
    	this.XSPXNTZ = o.getXSPXNTZ();
    	this.XSPXART = o.getXSPXART();
    }


    /**
     * Assigns arguments as given, with no truncation, blank substitution or null check, and fires
     * no change events.
     */
    public XSPAR_Base( PK_XSPAR PK_XSPAR, String XSPSTAT, String XSPWERT, String XSPMZF, Date XSPHSTA, Date XSPHSTB, Date XSPXZST, String XSPXNTZ, String XSPXART ) {
		this.PK_XSPAR = PK_XSPAR;
		this.XSPSTAT = XSPSTAT;
		this.XSPWERT = XSPWERT;
		this.XSPMZF = XSPMZF;
		this.XSPHSTA = XSPHSTA;
		this.XSPHSTB = XSPHSTB;
		this.XSPXZST = XSPXZST;
		this.XSPXNTZ = XSPXNTZ;
		this.XSPXART = XSPXART;
    }
    
    @XmlElement(name="PK_XSPAR")
    public PK_XSPAR getPK_XSPAR() {
    	return PK_XSPAR;
    }
    
	public void setPK_XSPAR(PK_XSPAR PK_XSPAR ) {
		PK_XSPAR oldValue = this.PK_XSPAR;
		this.PK_XSPAR = PK_XSPAR;
        // Reports the key change under the property name "id", not "PK_XSPAR".
        pcs.firePropertyChange("id", oldValue, PK_XSPAR);
	}

	/**
	 * Copies the key values into this object's existing key instance rather than replacing it, so
	 * no "id" event fires. The remaining columns go through the setters, so truncation and events
	 * apply, a "" read from obj turns back into " ", and a null date in obj throws
	 * IllegalArgumentException partway through the copy.
	 */
	public void setXSPAR(XSPAR_Base obj)
	{
		this.getPK_XSPAR().setXSPXMNR(obj.getPK_XSPAR().getXSPXMNR());
		this.getPK_XSPAR().setXSPKEY(obj.getPK_XSPAR().getXSPKEY());
		this.getPK_XSPAR().setXSPXNNR(obj.getPK_XSPAR().getXSPXNNR());
		this.getPK_XSPAR().setXSPNRH(obj.getPK_XSPAR().getXSPNRH());
		
		this.setXSPSTAT(obj.getXSPSTAT());
		this.setXSPWERT(obj.getXSPWERT());
		this.setXSPMZF(obj.getXSPMZF());
		this.setXSPHSTA(obj.getXSPHSTA());
		this.setXSPHSTB(obj.getXSPHSTB());
		this.setXSPXZST(obj.getXSPXZST());
		this.setXSPXNTZ(obj.getXSPXNTZ());
		this.setXSPXART(obj.getXSPXART());
	}

	/**
	 * Variant for values used in query text: truncates to one character first, then escapes.
	 * Example: "*x" becomes "*" and then "%"; "'" becomes "''".
	 */
	public void setXSPSTAT_Save( String XSPSTAT) {

		String oldValue = this.XSPSTAT;

        if ( XSPSTAT != null ) {
		if ( XSPSTAT.length() > 1 )
			XSPSTAT = XSPSTAT.substring(0, 1);

	  	  // Pattern.quote is needed because * and ? are regex metacharacters;
	  	  // Matcher.quoteReplacement keeps the replacement literal.
	  	  XSPSTAT = XSPSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	  	  XSPSTAT = XSPSTAT.replaceAll("'","''");
        }
	  	  
        // The empty check runs after escaping, so both null and "" end up stored as a single
        // blank.
        if ( XSPSTAT == null || XSPSTAT.equals("") ) XSPSTAT = " ";
        this.XSPSTAT = XSPSTAT;
		firePropertyChangeEvent("XSPSTAT", oldValue, this.XSPSTAT);
	}

	/**
	 * Same truncation and blank rule as the _Save variant, without the wildcard and quote
	 * rewriting.
	 */
	public void setXSPSTAT( String XSPSTAT) {
		
		String oldValue = this.XSPSTAT;

        if ( XSPSTAT != null ) {
		if ( XSPSTAT.length() > 1 )
			XSPSTAT = XSPSTAT.substring(0, 1);

        }
        if ( XSPSTAT == null || XSPSTAT.equals("") ) XSPSTAT = " ";
        this.XSPSTAT = XSPSTAT;
		firePropertyChangeEvent("XSPSTAT", oldValue, this.XSPSTAT);
	}
	
	@XmlElement(name="XSPSTAT")
	public String getXSPSTAT() {
		
		// A read changes state: after setXSPSTAT("") stores " ", this getter returns "" and leaves
		// "" in the field, which toString then shows.
		if ( this.XSPSTAT != null )
			if ( this.XSPSTAT.equals(" "))
				this.XSPSTAT = "";
		
		return this.XSPSTAT;
	}

	public void setXSPWERT_Save( String xSPWERT) {

		String oldValue = this.XSPWERT;

        if ( xSPWERT != null ) {
		// 500 matches the VARCHAR length recorded for XSPWERT in createEntityInfo.
		if ( xSPWERT.length() > 500 )
			xSPWERT = xSPWERT.substring(0, 500);

	  	  // Example: "a*b?c'd" becomes "a%b_c''d".
	  	  xSPWERT = xSPWERT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	  	  xSPWERT = xSPWERT.replaceAll("'","''");
        }
	  	  
        if ( xSPWERT == null || xSPWERT.equals("") ) xSPWERT = " ";
        this.XSPWERT = xSPWERT;
		firePropertyChangeEvent("XSPWERT", oldValue, this.XSPWERT);
	}

	public void setXSPWERT( String xSPWERT) {
		
		String oldValue = this.XSPWERT;

        if ( xSPWERT != null ) {
		if ( xSPWERT.length() > 500 )
			xSPWERT = xSPWERT.substring(0, 500);

        }
        if ( xSPWERT == null || xSPWERT.equals("") ) xSPWERT = " ";
        this.XSPWERT = xSPWERT;
		firePropertyChangeEvent("XSPWERT", oldValue, this.XSPWERT);
	}
	
	@XmlElement(name="XSPWERT")
	public String getXSPWERT() {
		
		if ( this.XSPWERT != null )
			if ( this.XSPWERT.equals(" "))
				this.XSPWERT = "";
		
		return this.XSPWERT;
	}



	/**
	 * Unlike the other string setters, there is no blank substitution here, so null stays null and
	 * "" stays "". This matches the one column whose entity info passes true in that flag
	 * position.
	 */
	public void setXSPMZF_Save( String xSPMZF) {

		String oldValue = this.XSPMZF;

        if ( xSPMZF != null ) {
			if ( xSPMZF.length() > 60 )
				xSPMZF = xSPMZF.substring(0, 60);
	
		  	  xSPMZF = xSPMZF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		  	  xSPMZF = xSPMZF.replaceAll("'","''");
        }

        this.XSPMZF = xSPMZF;
		firePropertyChangeEvent("XSPMZF", oldValue, this.XSPMZF);
	}

	public void setXSPMZF( String xSPMZF) {
		
		String oldValue = this.XSPMZF;

        if ( xSPMZF != null ) {
		if ( xSPMZF.length() > 60 )
			xSPMZF = xSPMZF.substring(0, 60);

        }
       // Plain variant: only truncates to 60 characters, and null is stored unchanged.
       this.XSPMZF = xSPMZF;
		firePropertyChangeEvent("XSPMZF", oldValue, this.XSPMZF);
	}
	
	@XmlElement(name="XSPMZF")
	public String getXSPMZF() {
		
		// Only a stored single blank is turned into ""; a null stays null.
		if ( this.XSPMZF != null )
			if ( this.XSPMZF.equals(" "))
				this.XSPMZF = "";
		
		return this.XSPMZF;
	}


	public void setXSPHSTA( Date xSPHSTA) {

		Date oldValue = this.XSPHSTA;

        // The null check runs before assignment, so on failure the field keeps its old value and
        // no event fires.
        if ( xSPHSTA == null )
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
		this.XSPHSTA = xSPHSTA;
		firePropertyChangeEvent("XSPHSTA", oldValue, this.XSPHSTA);
	}


	@XmlElement(name="XSPHSTA")
	public Date getXSPHSTA() {
		return XSPHSTA;
	}

	public void setXSPHSTB( Date xSPHSTB) {

		Date oldValue = this.XSPHSTB;

        // Same null rejection as setXSPHSTA; the constructors are the only way to leave this field
        // null.
        if ( xSPHSTB == null )
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
		this.XSPHSTB = xSPHSTB;
		firePropertyChangeEvent("XSPHSTB", oldValue, this.XSPHSTB);
	}


	@XmlElement(name="XSPHSTB")
	public Date getXSPHSTB() {
		return XSPHSTB;
	}

	public void setXSPXZST( Date xSPXZST) {

		Date oldValue = this.XSPXZST;

        // Same null rejection for the change timestamp.
        if ( xSPXZST == null )
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        
		this.XSPXZST = xSPXZST;
		firePropertyChangeEvent("XSPXZST", oldValue, this.XSPXZST);
	}


	@XmlElement(name="XSPXZST")
	public Date getXSPXZST() {
		return XSPXZST;
	}

	public void setXSPXNTZ_Save( String xSPXNTZ) {

		String oldValue = this.XSPXNTZ;

        if ( xSPXNTZ != null ) {
			// 255 matches the VARCHAR length recorded for XSPXNTZ.
			if ( xSPXNTZ.length() > 255 )
				xSPXNTZ = xSPXNTZ.substring(0, 255);
	
		  	  xSPXNTZ = xSPXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		  	  xSPXNTZ = xSPXNTZ.replaceAll("'","''");
        }
	  	  
        if ( xSPXNTZ == null || xSPXNTZ.equals("") ) xSPXNTZ = " ";
        this.XSPXNTZ = xSPXNTZ;
		firePropertyChangeEvent("XSPXNTZ", oldValue, this.XSPXNTZ);
	}

	public void setXSPXNTZ( String xSPXNTZ) {
		
		String oldValue = this.XSPXNTZ;

        if ( xSPXNTZ != null ) {
		if ( xSPXNTZ.length() > 255 )
			xSPXNTZ = xSPXNTZ.substring(0, 255);

        }
        if ( xSPXNTZ == null || xSPXNTZ.equals("") ) xSPXNTZ = " ";
        this.XSPXNTZ = xSPXNTZ;
		firePropertyChangeEvent("XSPXNTZ", oldValue, this.XSPXNTZ);
	}
	
	@XmlElement(name="XSPXNTZ")
	public String getXSPXNTZ() {
		
		if ( this.XSPXNTZ != null )
			if ( this.XSPXNTZ.equals(" "))
				this.XSPXNTZ = "";
		
		return this.XSPXNTZ;
	}


	public void setXSPXART_Save( String xSPXART) {

		String oldValue = this.XSPXART;

        if ( xSPXART != null ) {
		// Keeps only the first character, as with XSPSTAT; "NA" becomes "N".
		if ( xSPXART.length() > 1 )
			xSPXART = xSPXART.substring(0, 1);

	  	  xSPXART = xSPXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	  	  xSPXART = xSPXART.replaceAll("'","''");
        }
	  	  
        if ( xSPXART == null || xSPXART.equals("") ) xSPXART = " ";
        this.XSPXART = xSPXART;
		firePropertyChangeEvent("XSPXART", oldValue, this.XSPXART);
	}

	public void setXSPXART( String xSPXART) {
		
		String oldValue = this.XSPXART;

        if ( xSPXART != null ) {
		if ( xSPXART.length() > 1 )
			xSPXART = xSPXART.substring(0, 1);

        }
        // Null or "" is stored as a single blank, which getXSPXART later reports as "".
        if ( xSPXART == null || xSPXART.equals("") ) xSPXART = " ";
        this.XSPXART = xSPXART;
		firePropertyChangeEvent("XSPXART", oldValue, this.XSPXART);
	}
	
	@XmlElement(name="XSPXART")
	public String getXSPXART() {
		
		if ( this.XSPXART != null )
			if ( this.XSPXART.equals(" "))
				this.XSPXART = "";
		
		return this.XSPXART;
	}


	/**
	 * Keys the map by column name; the length and flag arguments match the setters: 1 for XSPSTAT
	 * and XSPXART, 500, 60 and 255. An exception, such as a failed date parse, is swallowed and
	 * stops filling at that entry, so later columns would be missing.
	 */
	private static void createEntityInfo() {
		try {
			entityInfo.put("XSPXMNR", new ColumnInfo(2, "XSPXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("XSPKEY", new ColumnInfo(3, "XSPKEY", ColumnType.CHAR, 12, null, null, false, "Schlüssel"));
			entityInfo.put("XSPXNNR", new ColumnInfo(4, "XSPXNNR", ColumnType.SMALLINT, null, null, 0, false, "int. Nutzer-Nr. (z.Z. 0)"));
			entityInfo.put("XSPNRH", new ColumnInfo(5, "XSPNRH", ColumnType.SMALLINT, null, null, 1, false, "int. Parameter-Historien-Nummer"));
			entityInfo.put("XSPSTAT", new ColumnInfo(1, "XSPSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: F/A/H/L"));
			entityInfo.put("XSPWERT", new ColumnInfo(6, "XSPWERT", ColumnType.VARCHAR, 500, null, null, false, "Wert"));
			entityInfo.put("XSPMZF", new ColumnInfo(7, "XSPMZF", ColumnType.VARCHAR, 60, null, null, true, "Mehrzweckfeld"));
			entityInfo.put("XSPHSTA", new ColumnInfo(8, "XSPHSTA", ColumnType.TIMESTAMP, null, null, "@@date", false, "Historik: gültig ab"));
			entityInfo.put("XSPHSTB", new ColumnInfo(9, "XSPHSTB", ColumnType.TIMESTAMP, null, null, new SimpleDateFormat("dd.MM.yyyy").parse("31.12.9999"), false, "Historik: gültig bis"));
			entityInfo.put("XSPXZST", new ColumnInfo(10, "XSPXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("XSPXNTZ", new ColumnInfo(11, "XSPXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("XSPXART", new ColumnInfo(12, "XSPXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		} catch ( Exception e ) {
		}
	}
	
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		// Returns the shared static map itself, so changes made by a caller are seen by every user
		// of the class.
		return entityInfo;
	}

	/**
	 * Liefere den DB Namen der Tabelle bzw. VIEW 
	*/
	public String getDBTableName() {
		return "XSPAR";
	}
	
	/**
	   *
	   * String representation of this class.
	   */
	  public String toString() {
	    // Reads the fields directly, so a blank shows as " " unless a getter has already converted
	    // it to "".
	    return super.toString() +  " " + PK_XSPAR.toString() + "; XSPSTAT=" + XSPSTAT + "; XSPWERT=" + XSPWERT + "; XSPMZF=" + XSPMZF + "; XSPHSTA=" + XSPHSTA + "; XSPHSTB=" + XSPHSTB + "; XSPXZST=" + XSPXZST + "; XSPXNTZ=" + XSPXNTZ + "; XSPXART=" + XSPXART + "; " ;
	  }

	  /**
	   * Compares the strings through the getters, so a stored " " and "" count as equal. Dates are
	   * compared with Date.equals, to the millisecond.
	   */
	  public boolean equals(Object $obj) {
		    if (this == $obj) return true;
		    if ($obj == null ) return false;
		    if (!($obj instanceof XSPAR_Base)) return false;

		    XSPAR_Base idO = (XSPAR_Base)$obj;

		    return (
		    			getPK_XSPAR().equals(idO.getPK_XSPAR()) && 
		    			StringUtils.TNz(getXSPSTAT()).equals(StringUtils.TNz(idO.getXSPSTAT())) && 
		    			StringUtils.TNz(getXSPWERT()).equals(StringUtils.TNz(idO.getXSPWERT())) && 
		    			StringUtils.TNz(getXSPMZF()).equals(StringUtils.TNz(idO.getXSPMZF())) && 
		    			(getXSPHSTA() == null ? (idO.getXSPHSTA() == null) : getXSPHSTA().equals(idO.getXSPHSTA())) && 
		    			(getXSPHSTB() == null ? (idO.getXSPHSTB() == null) : getXSPHSTB().equals(idO.getXSPHSTB())) && 
		    			(getXSPXZST() == null ? (idO.getXSPXZST() == null) : getXSPXZST().equals(idO.getXSPXZST())) && 
		    			StringUtils.TNz(getXSPXNTZ()).equals(StringUtils.TNz(idO.getXSPXNTZ())) && 
		    			StringUtils.TNz(getXSPXART()).equals(StringUtils.TNz(idO.getXSPXART())) 		    		    );
	  }
	  
	  /**
	   * Compares only XSPSTAT, XSPWERT, XSPMZF, XSPHSTA and XSPHSTB. The key, XSPXZST, XSPXNTZ and
	   * XSPXART are ignored, so two rows with different keys can match.
	   */
	  public boolean equals2(Object $obj) {
		    if (this == $obj) return true;
		    if ($obj == null ) return false;
		    if (!($obj instanceof XSPAR_Base)) return false;

		    XSPAR_Base idO = (XSPAR_Base)$obj;

		    return (
		    			StringUtils.TNz(getXSPSTAT()).equals(StringUtils.TNz(idO.getXSPSTAT())) && 
		    			StringUtils.TNz(getXSPWERT()).equals(StringUtils.TNz(idO.getXSPWERT())) && 
		    			StringUtils.TNz(getXSPMZF()).equals(StringUtils.TNz(idO.getXSPMZF())) && 
		    			(getXSPHSTA() == null ? (idO.getXSPHSTA() == null) : StringUtils.equalsDate(getXSPHSTA(),idO.getXSPHSTA())) && 
		    			(getXSPHSTB() == null ? (idO.getXSPHSTB() == null) : StringUtils.equalsDate(getXSPHSTB(),idO.getXSPHSTB())) 
		    		    );
	  }
	  
	  /**
	   * Uses the key alone; this stays consistent with equals, because objects that are equal have
	   * equal keys.
	   */
	  public int hashCode() {
		    return PK_XSPAR.hashCode();
	  }
}
