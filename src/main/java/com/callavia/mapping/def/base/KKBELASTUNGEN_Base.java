/*
 * Holds one row of the KKBELASTUNGEN table as a bean: four key columns in an embedded
 * PK_KKBELASTUNGEN object and fourteen value columns as fields. String setters cut values to the
 * column width and store null or empty as a single blank, and the getters hand that blank back as
 * "", while the _Save variants also turn "*" and "?" into SQL wildcards and double single quotes.
 * Number setters reject null and narrow to short, and every setter reports the change through the
 * inherited event methods. A static map of column metadata is filled once at class load. equals
 * compares key and all values, equals2 only content columns, and hashCode uses the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "KKBELASTUNGEN")
public class KKBELASTUNGEN_Base extends AbstractBean implements Serializable
{    
	/* Attribute  */
    private java.lang.String KKLSTAT = "A"; // SQL:CHAR(1); JAVA:java.lang.String; Status: A/U
    /**
     * The one nullable value field: setKKLDAT accepts null, and both equals methods count two
     * nulls as equal.
     */
    private java.util.Date KKLDAT = null; // SQL:TIMESTAMP; JAVA:java.util.Date; Datum Belastung
    /**
     * Like the other seven short counters down to KKLEGW, starts at 0 and has two setters: a
     * Number overload that rejects null and a short overload that stores the value unchecked.
     */
    private short KKLPWE = 0; // SQL:SMALLINT; JAVA:short; Wohneinheiten
    private short KKLPFW = 0; // SQL:SMALLINT; JAVA:short; Ferienwohnungen
    private short KKLPAP = 0; // SQL:SMALLINT; JAVA:short; Personen
    private short KKLPPB = 0; // SQL:SMALLINT; JAVA:short; Personen/Betten
    private short KKLGPL = 0; // SQL:SMALLINT; JAVA:short; Plätze
    private short KKLGBET = 0; // SQL:SMALLINT; JAVA:short; Betten
    private short KKLGBES = 0; // SQL:SMALLINT; JAVA:short; Beschäftigte
    private short KKLEGW = 0; // SQL:SMALLINT; JAVA:short; Einwohnergleichwert
    /**
     * Starts as a single blank, the stored form of an empty remark; the first getKKLBEM call
     * rewrites it to "".
     */
    private java.lang.String KKLBEM = " "; // SQL:VARCHAR(4000); JAVA:java.lang.String; Bemerkung
    /**
     * Set to the moment of construction, so a new bean already has a timestamp; setKKLXZST refuses
     * null, but the all-values constructor can still put null here.
     */
    private java.util.Date KKLXZST = new java.util.Date(); // SQL:TIMESTAMP; JAVA:java.util.Date; letzte Änderung: Zeitstempel
    /**
     * Blank default, the stored form of an empty user, rewritten to "" on first read.
     */
    private java.lang.String KKLXNTZ = " "; // SQL:VARCHAR(255); JAVA:java.lang.String; letzte Änderung: Nutzer
    /**
     * Default "N" is the same default that createEntityInfo records for this column.
     */
    private java.lang.String KKLXART = "N"; // SQL:CHAR(1); JAVA:java.lang.String; letzte Änderung Art: N/A/L

    
    
    /* Assoziationen */
	@EmbeddedId
	private PK_KKBELASTUNGEN PK_KKBELASTUNGEN = new PK_KKBELASTUNGEN();

    

    
    /**
     * Column metadata keyed by column name, one map shared by every instance; it must be declared
     * above the static block so it exists before createEntityInfo fills it.
     */
    private static transient java.util.HashMap<java.lang.String, ColumnInfo> entityInfo = new java.util.HashMap<java.lang.String, ColumnInfo>();


	// *********************************************************************
   	// ************ 		 BESONDERE CONTRUCTOREN			  ************
	// *********************************************************************    
   
    public KKBELASTUNGEN_Base()
    {
    }
        
    

    /**
     * Assigns each argument directly, bypassing the setters: no truncation, no blank for empty
     * strings, no null check on KKLXZST and no change events. The key is kept by reference, so
     * later changes made through pk also change this bean's key.
     */
    public KKBELASTUNGEN_Base(PK_KKBELASTUNGEN pk,java.lang.String KKLSTAT, java.util.Date KKLDAT, short KKLPWE, short KKLPFW, short KKLPAP, short KKLPPB, short KKLGPL, short KKLGBET, short KKLGBES, short KKLEGW, java.lang.String KKLBEM, java.util.Date KKLXZST, java.lang.String KKLXNTZ, java.lang.String KKLXART)
    {
    	this.PK_KKBELASTUNGEN = pk;
    	this.KKLSTAT = KKLSTAT; 
    	this.KKLDAT = KKLDAT; 
    	this.KKLPWE = KKLPWE; 
    	this.KKLPFW = KKLPFW; 
    	this.KKLPAP = KKLPAP; 
    	this.KKLPPB = KKLPPB; 
    	this.KKLGPL = KKLGPL; 
    	this.KKLGBET = KKLGBET; 
    	this.KKLGBES = KKLGBES; 
    	this.KKLEGW = KKLEGW; 
    	this.KKLBEM = KKLBEM; 
    	this.KKLXZST = KKLXZST; 
    	this.KKLXNTZ = KKLXNTZ; 
    	this.KKLXART = KKLXART; 
    }



	// *********************************************************************
   	// ******* 		 KOPIERKONSTRUKTOR 	************
	// *********************************************************************    

    public KKBELASTUNGEN_Base(KKBELASTUNGEN_Base o)
    {
    	// Gives this bean its own key object through the PK_KKBELASTUNGEN copy constructor; a null
    	// o throws NullPointerException here.
    	this.PK_KKBELASTUNGEN = new PK_KKBELASTUNGEN(o.getPK_KKBELASTUNGEN());
    	// Read through the getter, so a stored blank arrives as "" and stays "" because the field
    	// is assigned directly; the getter call also rewrites the source's own field from blank to
    	// "".
    	this.KKLSTAT = o.getKKLSTAT(); 
    	// The Date object is shared with the source, so mutating it in one bean changes the other.
    	this.KKLDAT = o.getKKLDAT(); 
    	this.KKLPWE = o.getKKLPWE(); 
    	this.KKLPFW = o.getKKLPFW(); 
    	this.KKLPAP = o.getKKLPAP(); 
    	this.KKLPPB = o.getKKLPPB(); 
    	this.KKLGPL = o.getKKLGPL(); 
    	this.KKLGBET = o.getKKLGBET(); 
    	this.KKLGBES = o.getKKLGBES(); 
    	this.KKLEGW = o.getKKLEGW(); 
    	// As with KKLSTAT, a blank remark in the source arrives here as "".
    	this.KKLBEM = o.getKKLBEM(); 
    	// Shared with the source like KKLDAT.
    	this.KKLXZST = o.getKKLXZST(); 
    	this.KKLXNTZ = o.getKKLXNTZ(); 
    	this.KKLXART = o.getKKLXART(); 
    }
    
    
    
 
	
  // *********************************************************************
   	// ************ 		 BEAN METHODEN ASSOZIATIONEN		  ************
	// *********************************************************************    
	
    @XmlElement(name = "PK_KKBELASTUNGEN")
	public PK_KKBELASTUNGEN getPK_KKBELASTUNGEN()
	{
		// Returns the live key object; changing its parts changes this bean's result for equals
		// and hashCode.
		return PK_KKBELASTUNGEN;
	}

    /**
     * Setzt den PK_KKBELASTUNGEN explizit.<br>
     *
     * @see    #getPK_KKBELASTUNGEN
     */
    public void setPK_KKBELASTUNGEN(PK_KKBELASTUNGEN PK_KKBELASTUNGEN)
	{
    	// The previous key is held so the event can carry both old and new key.
    	PK_KKBELASTUNGEN oldValue = this.PK_KKBELASTUNGEN;
		this.PK_KKBELASTUNGEN = PK_KKBELASTUNGEN;
		// Unlike the attribute setters, this fires on the inherited pcs directly, under the
		// property name "id" rather than the field name.
		pcs.firePropertyChange("id", oldValue, PK_KKBELASTUNGEN);
	}
    
    
    
    	// *********************************************************************
   		// ************ 		SETZT EINE KOMPLETTE KOPIE 		************
		// *********************************************************************    

    public void setKKBELASTUNGEN(KKBELASTUNGEN_Base obj)
    {
    	// Writes the four key parts into this bean's existing key object instead of replacing it,
    	// so no "id" event fires and anyone holding that key object sees the new values. A null
    	// obj, or a null key on either side, throws NullPointerException.
    	getPK_KKBELASTUNGEN().setKKLXMNR(obj.getPK_KKBELASTUNGEN().getKKLXMNR());
    	getPK_KKBELASTUNGEN().setKKLKONR(obj.getPK_KKBELASTUNGEN().getKKLKONR());
    	getPK_KKBELASTUNGEN().setKKLBNR(obj.getPK_KKBELASTUNGEN().getKKLBNR());
    	getPK_KKBELASTUNGEN().setKKLNR(obj.getPK_KKBELASTUNGEN().getKKLNR());
    	// Each value goes through its setter, so strings are cut to width, a "" from the source's
    	// getter is stored here as a blank again, and one change event fires per field.
    	setKKLSTAT(obj.getKKLSTAT()); 
    	setKKLDAT(obj.getKKLDAT()); 
    	setKKLPWE(obj.getKKLPWE()); 
    	setKKLPFW(obj.getKKLPFW()); 
    	setKKLPAP(obj.getKKLPAP()); 
    	setKKLPPB(obj.getKKLPPB()); 
    	setKKLGPL(obj.getKKLGPL()); 
    	setKKLGBET(obj.getKKLGBET()); 
    	setKKLGBES(obj.getKKLGBES()); 
    	setKKLEGW(obj.getKKLEGW()); 
    	setKKLBEM(obj.getKKLBEM()); 
    	// setKKLXZST throws IllegalArgumentException on a null source timestamp; the fields copied
    	// before it keep their new values.
    	setKKLXZST(obj.getKKLXZST()); 
    	setKKLXNTZ(obj.getKKLXNTZ()); 
    	setKKLXART(obj.getKKLXART()); 
    }
    
	
	// *********************************************************************
   	// ************ 		 BEAN METHODEN ATTRIBUTE			  ************
	// *********************************************************************    
	
  
    
    /**
     * Kopiert und behandelt Platzhalterzeichen für SQL.<br>
     *
     * @see    #setKKLSTAT(java.lang.String)
     */
    public void setKKLSTAT_Save(java.lang.String KKLSTAT)
    {
    	// Old value taken before any change so the event can report it.
    	java.lang.String oldValue = this.KKLSTAT;
        java.lang.String KKLSTATValue = KKLSTAT;
        
        if(KKLSTAT != null) 
        { 
        	// Cut to the CHAR(1) width before the replacements below, e.g. "AB" becomes "A".
        	if(KKLSTAT.length() > 1)
        	{
        		KKLSTATValue = KKLSTAT.substring(0, 1); 
        	}
        
        	// Maps wildcards to SQL LIKE syntax, "*" to "%" and "?" to "_"; Pattern.quote and
        	// Matcher.quoteReplacement make both pattern and replacement literal.
        	KKLSTATValue = KKLSTATValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKLSTATValue = KKLSTATValue.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
	        // Doubles single quotes for SQL string literals. This runs after the cut, so the
	        // stored value can exceed the width: an input "'" is stored as "''", two characters.
	        KKLSTATValue = KKLSTATValue.replaceAll("'", "''");
        }
        
        // A null argument skips the block above unchanged and ends here as a blank as well.
        if(KKLSTATValue == null || KKLSTATValue.equals("")) { KKLSTATValue = " "; } // leere Werte als Leerzeichen speichern
        this.KKLSTAT = KKLSTATValue;
        // The event carries the normalized value, not the raw argument.
        firePropertyChangeEvent("KKLSTAT", oldValue, this.KKLSTAT);
    }


    /**
     * Intelligentes setzten des Attributes KKLSTAT.<br>
     * <br>
     * 
     * SQL:CHAR(1) / JAVA:java.lang.String <br>
     * 
     * Status: A/U.<br>
     *
     * @see    #getKKLSTAT
     * @see    #setKKLSTAT_Save(java.lang.String)
     */
    public void setKKLSTAT(java.lang.String KKLSTAT)
    {
    	java.lang.String oldValue = this.KKLSTAT;
        java.lang.String KKLSTATValue = KKLSTAT;
        
        if(KKLSTAT != null) 
        { 
        	// Truncation only, no wildcard or quote handling: "U*" is stored as "U" and "*" stays
        	// "*".
        	if(KKLSTAT.length() > 1)
        	{
        		KKLSTATValue = KKLSTAT.substring(0, 1); 
        	}
        }   
        
        // Null and "" both become a blank, so the getter cannot tell them apart afterwards.
        if(KKLSTATValue == null || KKLSTATValue.equals("")) { KKLSTATValue = " "; } // leere Werte als Leerzeichen speichern
        this.KKLSTAT = KKLSTATValue;
        firePropertyChangeEvent("KKLSTAT", oldValue, this.KKLSTAT);
    }
    
    
    /**
     * @see    #setKKLSTAT(java.lang.String)
     * @see    #setKKLSTAT_Save(java.lang.String)
     */
    @XmlElement(name = "KKLSTAT")
    public java.lang.String getKKLSTAT()
    {
    	// The field itself is overwritten, so once read, toString also shows an empty value and a
    	// value set as "" reads back as "".
    	if(KKLSTAT != null && KKLSTAT.equals(" ")) { KKLSTAT = ""; } // gespeichertes Leerzeichen als leeren Wert liefern
        return KKLSTAT;
    }

    
    
    /**
     * Intelligentes setzten des Attributes KKLDAT.<br>
     * <br>
     * 
     * SQL:TIMESTAMP / JAVA:java.util.Date <br>
     * 
     * Datum Belastung.<br>
     *
     * @see    #getKKLDAT
     */
    public void setKKLDAT(java.util.Date KKLDAT)
    {
    	java.util.Date oldValue = this.KKLDAT;

        // No null check, unlike setKKLXZST, since this column is nullable.
        this.KKLDAT = KKLDAT;
        firePropertyChangeEvent("KKLDAT", oldValue, this.KKLDAT);
    }

    
    /**
     * @see    #setKKLDAT(java.util.Date)
     */
    @XmlElement(name = "KKLDAT")
    public java.util.Date getKKLDAT()
    {
        return KKLDAT;
    }

    
    
    
    /**
     * Intelligentes setzten des Attributes KKLPWE.<br>
     * <br>
     * 
     * SQL:SMALLINT / JAVA:short <br>
     * 
     * Wohneinheiten.<br>
     *
     * @see    #getKKLPWE
     */
    public void setKKLPWE(Number KKLPWE)
    {
    	short oldValue = this.KKLPWE;

    	// Null is rejected with IllegalArgumentException before any assignment, so the field and
    	// listeners are left untouched.
    	if(KKLPWE == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
    	// shortValue narrows without a range check: 40000 is stored as -25536 and 2.9 as 2.
    	if(KKLPWE != null) {this.KKLPWE = KKLPWE.shortValue(); } else {this.KKLPWE = 0; }
       
        firePropertyChangeEvent("KKLPWE", oldValue, this.KKLPWE);
    }

    /**
     * Intelligentes setzten des Attributes KKLPWE.<br>
     * 
     * <i>Variante mit short</i>
     */
    public void setKKLPWE(short KKLPWE)
    {
        short oldValue = this.KKLPWE;
        // The short overload takes any short, negatives included.
        this.KKLPWE = KKLPWE;
        firePropertyChangeEvent("KKLPWE", oldValue, this.KKLPWE);
    }
    
    
    /**
     * @see    #setKKLPWE(Number)
     * @see    #setKKLPWE(short)
     */
    @XmlElement(name = "KKLPWE")
    public short getKKLPWE()
    {
        return KKLPWE;
    }

    
    
    
    /**
     * Intelligentes setzten des Attributes KKLPFW.<br>
     * <br>
     * 
     * SQL:SMALLINT / JAVA:short <br>
     * 
     * Ferienwohnungen.<br>
     *
     * @see    #getKKLPFW
     */
    public void setKKLPFW(Number KKLPFW)
    {
    	short oldValue = this.KKLPFW;

    	// Same null rule as setKKLPWE(Number).
    	if(KKLPFW == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
    	// Same narrowing as setKKLPWE(Number), e.g. 70000 becomes 4464.
    	if(KKLPFW != null) {this.KKLPFW = KKLPFW.shortValue(); } else {this.KKLPFW = 0; }
       
        firePropertyChangeEvent("KKLPFW", oldValue, this.KKLPFW);
    }

    /**
     * Intelligentes setzten des Attributes KKLPFW.<br>
     * 
     * <i>Variante mit short</i>
     */
    public void setKKLPFW(short KKLPFW)
    {
        short oldValue = this.KKLPFW;
        // Stored unchecked like the other short overloads.
        this.KKLPFW = KKLPFW;
        firePropertyChangeEvent("KKLPFW", oldValue, this.KKLPFW);
    }
    
    
    /**
     * @see    #setKKLPFW(Number)
     * @see    #setKKLPFW(short)
     */
    @XmlElement(name = "KKLPFW")
    public short getKKLPFW()
    {
        return KKLPFW;
    }

    
    
    
    /**
     * Intelligentes setzten des Attributes KKLPAP.<br>
     * <br>
     * 
     * SQL:SMALLINT / JAVA:short <br>
     * 
     * Personen.<br>
     *
     * @see    #getKKLPAP
     */
    public void setKKLPAP(Number KKLPAP)
    {
    	short oldValue = this.KKLPAP;

    	// Null rule as for the other counters.
    	if(KKLPAP == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
    	// Narrowed with shortValue, no range check.
    	if(KKLPAP != null) {this.KKLPAP = KKLPAP.shortValue(); } else {this.KKLPAP = 0; }
       
        firePropertyChangeEvent("KKLPAP", oldValue, this.KKLPAP);
    }

    /**
     * Intelligentes setzten des Attributes KKLPAP.<br>
     * 
     * <i>Variante mit short</i>
     */
    public void setKKLPAP(short KKLPAP)
    {
        short oldValue = this.KKLPAP;
        this.KKLPAP = KKLPAP;
        firePropertyChangeEvent("KKLPAP", oldValue, this.KKLPAP);
    }
    
    
    /**
     * @see    #setKKLPAP(Number)
     * @see    #setKKLPAP(short)
     */
    @XmlElement(name = "KKLPAP")
    public short getKKLPAP()
    {
        return KKLPAP;
    }

    
    
    
    /**
     * Intelligentes setzten des Attributes KKLPPB.<br>
     * <br>
     * 
     * SQL:SMALLINT / JAVA:short <br>
     * 
     * Personen/Betten.<br>
     *
     * @see    #getKKLPPB
     */
    public void setKKLPPB(Number KKLPPB)
    {
    	short oldValue = this.KKLPPB;

    	// Null rejected before assignment.
    	if(KKLPPB == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
    	// Narrowed with shortValue, no range check.
    	if(KKLPPB != null) {this.KKLPPB = KKLPPB.shortValue(); } else {this.KKLPPB = 0; }
       
        firePropertyChangeEvent("KKLPPB", oldValue, this.KKLPPB);
    }

    /**
     * Intelligentes setzten des Attributes KKLPPB.<br>
     * 
     * <i>Variante mit short</i>
     */
    public void setKKLPPB(short KKLPPB)
    {
        short oldValue = this.KKLPPB;
        this.KKLPPB = KKLPPB;
        firePropertyChangeEvent("KKLPPB", oldValue, this.KKLPPB);
    }
    
    
    /**
     * @see    #setKKLPPB(Number)
     * @see    #setKKLPPB(short)
     */
    @XmlElement(name = "KKLPPB")
    public short getKKLPPB()
    {
        return KKLPPB;
    }

    
    
    
    /**
     * Intelligentes setzten des Attributes KKLGPL.<br>
     * <br>
     * 
     * SQL:SMALLINT / JAVA:short <br>
     * 
     * Plätze.<br>
     *
     * @see    #getKKLGPL
     */
    public void setKKLGPL(Number KKLGPL)
    {
    	short oldValue = this.KKLGPL;

    	// Null rejected before assignment.
    	if(KKLGPL == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
    	// Narrowed with shortValue, no range check.
    	if(KKLGPL != null) {this.KKLGPL = KKLGPL.shortValue(); } else {this.KKLGPL = 0; }
       
        firePropertyChangeEvent("KKLGPL", oldValue, this.KKLGPL);
    }

    /**
     * Intelligentes setzten des Attributes KKLGPL.<br>
     * 
     * <i>Variante mit short</i>
     */
    public void setKKLGPL(short KKLGPL)
    {
        short oldValue = this.KKLGPL;
        this.KKLGPL = KKLGPL;
        firePropertyChangeEvent("KKLGPL", oldValue, this.KKLGPL);
    }
    
    
    /**
     * @see    #setKKLGPL(Number)
     * @see    #setKKLGPL(short)
     */
    @XmlElement(name = "KKLGPL")
    public short getKKLGPL()
    {
        return KKLGPL;
    }

    
    
    
    /**
     * Intelligentes setzten des Attributes KKLGBET.<br>
     * <br>
     * 
     * SQL:SMALLINT / JAVA:short <br>
     * 
     * Betten.<br>
     *
     * @see    #getKKLGBET
     */
    public void setKKLGBET(Number KKLGBET)
    {
    	short oldValue = this.KKLGBET;

    	// Null rejected before assignment.
    	if(KKLGBET == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
    	// Narrowed with shortValue, no range check.
    	if(KKLGBET != null) {this.KKLGBET = KKLGBET.shortValue(); } else {this.KKLGBET = 0; }
       
        firePropertyChangeEvent("KKLGBET", oldValue, this.KKLGBET);
    }

    /**
     * Intelligentes setzten des Attributes KKLGBET.<br>
     * 
     * <i>Variante mit short</i>
     */
    public void setKKLGBET(short KKLGBET)
    {
        short oldValue = this.KKLGBET;
        this.KKLGBET = KKLGBET;
        firePropertyChangeEvent("KKLGBET", oldValue, this.KKLGBET);
    }
    
    
    /**
     * @see    #setKKLGBET(Number)
     * @see    #setKKLGBET(short)
     */
    @XmlElement(name = "KKLGBET")
    public short getKKLGBET()
    {
        return KKLGBET;
    }

    
    
    
    /**
     * Intelligentes setzten des Attributes KKLGBES.<br>
     * <br>
     * 
     * SQL:SMALLINT / JAVA:short <br>
     * 
     * Beschäftigte.<br>
     *
     * @see    #getKKLGBES
     */
    public void setKKLGBES(Number KKLGBES)
    {
    	short oldValue = this.KKLGBES;

    	// Null rejected before assignment.
    	if(KKLGBES == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
    	// Narrowed with shortValue, no range check.
    	if(KKLGBES != null) {this.KKLGBES = KKLGBES.shortValue(); } else {this.KKLGBES = 0; }
       
        firePropertyChangeEvent("KKLGBES", oldValue, this.KKLGBES);
    }

    /**
     * Intelligentes setzten des Attributes KKLGBES.<br>
     * 
     * <i>Variante mit short</i>
     */
    public void setKKLGBES(short KKLGBES)
    {
        short oldValue = this.KKLGBES;
        this.KKLGBES = KKLGBES;
        firePropertyChangeEvent("KKLGBES", oldValue, this.KKLGBES);
    }
    
    
    /**
     * @see    #setKKLGBES(Number)
     * @see    #setKKLGBES(short)
     */
    @XmlElement(name = "KKLGBES")
    public short getKKLGBES()
    {
        return KKLGBES;
    }

    
    
    
    /**
     * Intelligentes setzten des Attributes KKLEGW.<br>
     * <br>
     * 
     * SQL:SMALLINT / JAVA:short <br>
     * 
     * Einwohnergleichwert.<br>
     *
     * @see    #getKKLEGW
     */
    public void setKKLEGW(Number KKLEGW)
    {
    	short oldValue = this.KKLEGW;

    	// Null rejected before assignment.
    	if(KKLEGW == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
    	// Narrowed with shortValue, no range check.
    	if(KKLEGW != null) {this.KKLEGW = KKLEGW.shortValue(); } else {this.KKLEGW = 0; }
       
        firePropertyChangeEvent("KKLEGW", oldValue, this.KKLEGW);
    }

    /**
     * Intelligentes setzten des Attributes KKLEGW.<br>
     * 
     * <i>Variante mit short</i>
     */
    public void setKKLEGW(short KKLEGW)
    {
        short oldValue = this.KKLEGW;
        this.KKLEGW = KKLEGW;
        firePropertyChangeEvent("KKLEGW", oldValue, this.KKLEGW);
    }
    
    
    /**
     * @see    #setKKLEGW(Number)
     * @see    #setKKLEGW(short)
     */
    @XmlElement(name = "KKLEGW")
    public short getKKLEGW()
    {
        return KKLEGW;
    }

    
    
    /**
     * Kopiert und behandelt Platzhalterzeichen für SQL.<br>
     *
     * @see    #setKKLBEM(java.lang.String)
     */
    public void setKKLBEM_Save(java.lang.String KKLBEM)
    {
    	java.lang.String oldValue = this.KKLBEM;
        java.lang.String KKLBEMValue = KKLBEM;
        
        if(KKLBEM != null) 
        { 
        	// Cut to the VARCHAR(4000) width before the replacements, which can lengthen it again:
        	// a 4000-character cut that contains one quote becomes 4001 characters.
        	if(KKLBEM.length() > 4000)
        	{
        		KKLBEMValue = KKLBEM.substring(0, 4000); 
        	}
        
        	// Same wildcard mapping as setKKLSTAT_Save.
        	KKLBEMValue = KKLBEMValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKLBEMValue = KKLBEMValue.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
	        // Quotes doubled after the cut, as in setKKLSTAT_Save.
	        KKLBEMValue = KKLBEMValue.replaceAll("'", "''");
        }
        
        if(KKLBEMValue == null || KKLBEMValue.equals("")) { KKLBEMValue = " "; } // leere Werte als Leerzeichen speichern
        this.KKLBEM = KKLBEMValue;
        firePropertyChangeEvent("KKLBEM", oldValue, this.KKLBEM);
    }


    /**
     * Intelligentes setzten des Attributes KKLBEM.<br>
     * <br>
     * 
     * SQL:VARCHAR(4000) / JAVA:java.lang.String <br>
     * 
     * Bemerkung.<br>
     *
     * @see    #getKKLBEM
     * @see    #setKKLBEM_Save(java.lang.String)
     */
    public void setKKLBEM(java.lang.String KKLBEM)
    {
    	java.lang.String oldValue = this.KKLBEM;
        java.lang.String KKLBEMValue = KKLBEM;
        
        if(KKLBEM != null) 
        { 
        	// Truncation only: a 4500-character remark keeps its first 4000 characters, with
        	// wildcards and quotes left as typed.
        	if(KKLBEM.length() > 4000)
        	{
        		KKLBEMValue = KKLBEM.substring(0, 4000); 
        	}
        }   
        
        if(KKLBEMValue == null || KKLBEMValue.equals("")) { KKLBEMValue = " "; } // leere Werte als Leerzeichen speichern
        this.KKLBEM = KKLBEMValue;
        firePropertyChangeEvent("KKLBEM", oldValue, this.KKLBEM);
    }
    
    
    /**
     * @see    #setKKLBEM(java.lang.String)
     * @see    #setKKLBEM_Save(java.lang.String)
     */
    @XmlElement(name = "KKLBEM")
    public java.lang.String getKKLBEM()
    {
    	// Overwrites the field like getKKLSTAT, so reading the remark changes what toString
    	// prints.
    	if(KKLBEM != null && KKLBEM.equals(" ")) { KKLBEM = ""; } // gespeichertes Leerzeichen als leeren Wert liefern
        return KKLBEM;
    }

    
    
    
    /**
     * Intelligentes setzten des Attributes KKLXZST.<br>
     * <br>
     * 
     * SQL:TIMESTAMP / JAVA:java.util.Date <br>
     * 
     * letzte Änderung: Zeitstempel.<br>
     *
     * @see    #getKKLXZST
     */
    public void setKKLXZST(java.util.Date KKLXZST)
    {
    	java.util.Date oldValue = this.KKLXZST;

    	// Null is rejected before assignment, so this setter never leaves the timestamp null.
    	if(KKLXZST == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
       
        this.KKLXZST = KKLXZST;
        firePropertyChangeEvent("KKLXZST", oldValue, this.KKLXZST);
    }

    
    /**
     * @see    #setKKLXZST(java.util.Date)
     */
    @XmlElement(name = "KKLXZST")
    public java.util.Date getKKLXZST()
    {
        return KKLXZST;
    }

    
    
    /**
     * Kopiert und behandelt Platzhalterzeichen für SQL.<br>
     *
     * @see    #setKKLXNTZ(java.lang.String)
     */
    public void setKKLXNTZ_Save(java.lang.String KKLXNTZ)
    {
    	java.lang.String oldValue = this.KKLXNTZ;
        java.lang.String KKLXNTZValue = KKLXNTZ;
        
        if(KKLXNTZ != null) 
        { 
        	// Cut to the VARCHAR(255) width before the replacements below.
        	if(KKLXNTZ.length() > 255)
        	{
        		KKLXNTZValue = KKLXNTZ.substring(0, 255); 
        	}
        
        	// Same wildcard mapping and quote doubling as the other _Save setters.
        	KKLXNTZValue = KKLXNTZValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKLXNTZValue = KKLXNTZValue.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
	        KKLXNTZValue = KKLXNTZValue.replaceAll("'", "''");
        }
        
        if(KKLXNTZValue == null || KKLXNTZValue.equals("")) { KKLXNTZValue = " "; } // leere Werte als Leerzeichen speichern
        this.KKLXNTZ = KKLXNTZValue;
        firePropertyChangeEvent("KKLXNTZ", oldValue, this.KKLXNTZ);
    }


    /**
     * Intelligentes setzten des Attributes KKLXNTZ.<br>
     * <br>
     * 
     * SQL:VARCHAR(255) / JAVA:java.lang.String <br>
     * 
     * letzte Änderung: Nutzer.<br>
     *
     * @see    #getKKLXNTZ
     * @see    #setKKLXNTZ_Save(java.lang.String)
     */
    public void setKKLXNTZ(java.lang.String KKLXNTZ)
    {
    	java.lang.String oldValue = this.KKLXNTZ;
        java.lang.String KKLXNTZValue = KKLXNTZ;
        
        if(KKLXNTZ != null) 
        { 
        	// Truncation only, to 255 characters.
        	if(KKLXNTZ.length() > 255)
        	{
        		KKLXNTZValue = KKLXNTZ.substring(0, 255); 
        	}
        }   
        
        if(KKLXNTZValue == null || KKLXNTZValue.equals("")) { KKLXNTZValue = " "; } // leere Werte als Leerzeichen speichern
        this.KKLXNTZ = KKLXNTZValue;
        firePropertyChangeEvent("KKLXNTZ", oldValue, this.KKLXNTZ);
    }
    
    
    /**
     * @see    #setKKLXNTZ(java.lang.String)
     * @see    #setKKLXNTZ_Save(java.lang.String)
     */
    @XmlElement(name = "KKLXNTZ")
    public java.lang.String getKKLXNTZ()
    {
    	// Overwrites the field with "" on read, like the other string getters.
    	if(KKLXNTZ != null && KKLXNTZ.equals(" ")) { KKLXNTZ = ""; } // gespeichertes Leerzeichen als leeren Wert liefern
        return KKLXNTZ;
    }

    
    
    /**
     * Kopiert und behandelt Platzhalterzeichen für SQL.<br>
     *
     * @see    #setKKLXART(java.lang.String)
     */
    public void setKKLXART_Save(java.lang.String KKLXART)
    {
    	java.lang.String oldValue = this.KKLXART;
        java.lang.String KKLXARTValue = KKLXART;
        
        if(KKLXART != null) 
        { 
        	// Cut to the CHAR(1) width, e.g. "AL" becomes "A".
        	if(KKLXART.length() > 1)
        	{
        		KKLXARTValue = KKLXART.substring(0, 1); 
        	}
        
        	KKLXARTValue = KKLXARTValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKLXARTValue = KKLXARTValue.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
	        // A single quote input is stored as "''", two characters in a one-character column.
	        KKLXARTValue = KKLXARTValue.replaceAll("'", "''");
        }
        
        if(KKLXARTValue == null || KKLXARTValue.equals("")) { KKLXARTValue = " "; } // leere Werte als Leerzeichen speichern
        this.KKLXART = KKLXARTValue;
        firePropertyChangeEvent("KKLXART", oldValue, this.KKLXART);
    }


    /**
     * Intelligentes setzten des Attributes KKLXART.<br>
     * <br>
     * 
     * SQL:CHAR(1) / JAVA:java.lang.String <br>
     * 
     * letzte Änderung Art: N/A/L.<br>
     *
     * @see    #getKKLXART
     * @see    #setKKLXART_Save(java.lang.String)
     */
    public void setKKLXART(java.lang.String KKLXART)
    {
    	java.lang.String oldValue = this.KKLXART;
        java.lang.String KKLXARTValue = KKLXART;
        
        if(KKLXART != null) 
        { 
        	// Truncation only, no wildcard or quote handling.
        	if(KKLXART.length() > 1)
        	{
        		KKLXARTValue = KKLXART.substring(0, 1); 
        	}
        }   
        
        if(KKLXARTValue == null || KKLXARTValue.equals("")) { KKLXARTValue = " "; } // leere Werte als Leerzeichen speichern
        this.KKLXART = KKLXARTValue;
        firePropertyChangeEvent("KKLXART", oldValue, this.KKLXART);
    }
    
    
    /**
     * @see    #setKKLXART(java.lang.String)
     * @see    #setKKLXART_Save(java.lang.String)
     */
    @XmlElement(name = "KKLXART")
    public java.lang.String getKKLXART()
    {
    	// Overwrites the field with "" on read, like the other string getters.
    	if(KKLXART != null && KKLXART.equals(" ")) { KKLXART = ""; } // gespeichertes Leerzeichen als leeren Wert liefern
        return KKLXART;
    }

    

	// *********************************************************************
   	// ************ 			 STATISCHE METHODEN				  ************
	// *********************************************************************
	
	static
	{
		// Runs once at class load; entityInfo is already initialized because static initializers
		// and field initializers run in text order.
		createEntityInfo();
	}
	
	
	/**
	 * Puts one entry for each of the four key columns and fourteen value columns; the lengths 1,
	 * 4000 and 255 match the widths the string setters cut to.
	 */
	private static void createEntityInfo()
	{
		try
		{
            // The four key columns, the same four parts that setKKBELASTUNGEN copies.
            entityInfo.put("KKLXMNR", new ColumnInfo(2, "KKLXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("KKLKONR", new ColumnInfo(3, "KKLKONR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
            entityInfo.put("KKLBNR", new ColumnInfo(4, "KKLBNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Nummer zugeordneter Betreiber"));
            entityInfo.put("KKLNR", new ColumnInfo(5, "KKLNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. laufende Nummer Belastungen"));        
            entityInfo.put("KKLSTAT", new ColumnInfo(1, "KKLSTAT", com.callavia.jpa.ColumnType.CHAR, 1, null, "A", false, "Status: A/U"));       
            entityInfo.put("KKLDAT", new ColumnInfo(6, "KKLDAT", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Datum Belastung"));       
            entityInfo.put("KKLPWE", new ColumnInfo(7, "KKLPWE", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Wohneinheiten"));       
            entityInfo.put("KKLPFW", new ColumnInfo(8, "KKLPFW", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Ferienwohnungen"));       
            entityInfo.put("KKLPAP", new ColumnInfo(9, "KKLPAP", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Personen"));       
            entityInfo.put("KKLPPB", new ColumnInfo(10, "KKLPPB", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Personen/Betten"));       
            entityInfo.put("KKLGPL", new ColumnInfo(11, "KKLGPL", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Plätze"));       
            entityInfo.put("KKLGBET", new ColumnInfo(12, "KKLGBET", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Betten"));       
            entityInfo.put("KKLGBES", new ColumnInfo(13, "KKLGBES", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Beschäftigte"));       
            entityInfo.put("KKLEGW", new ColumnInfo(14, "KKLEGW", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Einwohnergleichwert"));       
            entityInfo.put("KKLBEM", new ColumnInfo(15, "KKLBEM", com.callavia.jpa.ColumnType.VARCHAR, 4000, null, "", false, "Bemerkung"));       
            entityInfo.put("KKLXZST", new ColumnInfo(16, "KKLXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));       
            entityInfo.put("KKLXNTZ", new ColumnInfo(17, "KKLXNTZ", com.callavia.jpa.ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));       
            entityInfo.put("KKLXART", new ColumnInfo(18, "KKLXART", com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false, "letzte Änderung Art: N/A/L"));
		}
		catch(Exception e)
		{
		}
	}
	
	
	/**
	 * Returns the shared map itself, so a caller's changes are seen by every later caller.
	 */
	public static java.util.HashMap<java.lang.String, ColumnInfo> getEntityInfo()
	{
		return entityInfo;
	}
	
	
	
	/**
	 * Constant name, the same as the XML root element.
	 */
	public String getDBTableName()
	{
		return "KKBELASTUNGEN";
	}

	
	// *********************************************************************
   	// ************ 			 EQUALS / HASHCODE				  ************
	// *********************************************************************
	
	
    @Override
    public String toString()
    {
    	// Reads the fields directly, not through the getters, so a stored blank prints as a blank
    	// and printing leaves the bean unchanged; a null key throws NullPointerException.
    	return super.toString() + " " + PK_KKBELASTUNGEN.toString() + "; KKLSTAT=" + KKLSTAT + "; KKLDAT=" + KKLDAT + "; KKLPWE=" + KKLPWE + "; KKLPFW=" + KKLPFW + "; KKLPAP=" + KKLPAP + "; KKLPPB=" + KKLPPB + "; KKLGPL=" + KKLGPL + "; KKLGBET=" + KKLGBET + "; KKLGBES=" + KKLGBES + "; KKLEGW=" + KKLEGW + "; KKLBEM=" + KKLBEM + "; KKLXZST=" + KKLXZST + "; KKLXNTZ=" + KKLXNTZ + "; KKLXART=" + KKLXART + "; ";
    }



    /**
     * Compares the key and all fourteen value columns through the getters, so a call also rewrites
     * stored blanks to "" in both beans.
     */
    @Override
    public boolean equals(Object o) 
    {
		if (this == o)
		{
			return true;
		}
        
		if (o == null)
		{
			return false;
		}
	
		// instanceof also accepts subclasses, so a subclass instance can equal a base instance.
		if (!(o instanceof KKBELASTUNGEN_Base))
		{
			return false;
		}
		
		KKBELASTUNGEN_Base idO = (KKBELASTUNGEN_Base)o;
		
		// Strings are compared after StringUtils.TNz on both sides, dates with Date.equals and two
		// nulls counted equal, and shorts by value. Equal beans always have equal keys, so the
		// key-only hashCode stays consistent with this method.
		return (getPK_KKBELASTUNGEN().equals(idO.getPK_KKBELASTUNGEN()) && StringUtils.TNz(getKKLSTAT()).equals(StringUtils.TNz(idO.getKKLSTAT())) && (getKKLDAT() == null ? idO.getKKLDAT() == null : getKKLDAT().equals(idO.getKKLDAT())) && (getKKLPWE() == idO.getKKLPWE()) && (getKKLPFW() == idO.getKKLPFW()) && (getKKLPAP() == idO.getKKLPAP()) && (getKKLPPB() == idO.getKKLPPB()) && (getKKLGPL() == idO.getKKLGPL()) && (getKKLGBET() == idO.getKKLGBET()) && (getKKLGBES() == idO.getKKLGBES()) && (getKKLEGW() == idO.getKKLEGW()) && StringUtils.TNz(getKKLBEM()).equals(StringUtils.TNz(idO.getKKLBEM())) && (getKKLXZST() == null ? idO.getKKLXZST() == null : getKKLXZST().equals(idO.getKKLXZST())) && StringUtils.TNz(getKKLXNTZ()).equals(StringUtils.TNz(idO.getKKLXNTZ())) && StringUtils.TNz(getKKLXART()).equals(StringUtils.TNz(idO.getKKLXART()))); 

	}		
	


     /**
      * Content-only comparison: leaves out the key and the three audit columns KKLXZST, KKLXNTZ
      * and KKLXART, so two rows with different keys or change histories match when their eleven
      * remaining values agree.
      */
     public boolean equals2(Object o) 
	 {
		
    	if (this == o)
		{
			return true;
		}
 
		if (o == null)
		{
			return false;
		}
	
		if (!(o instanceof KKBELASTUNGEN_Base))
		{
			return false;
		}
		
		KKBELASTUNGEN_Base idO = (KKBELASTUNGEN_Base)o;

     	// KKLDAT goes through StringUtils.equalsDate instead of Date.equals; the other ten values
     	// are compared as in equals.
     	return (StringUtils.TNz(getKKLSTAT()).equals(StringUtils.TNz(idO.getKKLSTAT())) && (getKKLDAT() == null ? idO.getKKLDAT() == null : StringUtils.equalsDate(getKKLDAT(), idO.getKKLDAT())) && (getKKLPWE() == idO.getKKLPWE()) && (getKKLPFW() == idO.getKKLPFW()) && (getKKLPAP() == idO.getKKLPAP()) && (getKKLPPB() == idO.getKKLPPB()) && (getKKLGPL() == idO.getKKLGPL()) && (getKKLGBET() == idO.getKKLGBET()) && (getKKLGBES() == idO.getKKLGBES()) && (getKKLEGW() == idO.getKKLEGW()) && StringUtils.TNz(getKKLBEM()).equals(StringUtils.TNz(idO.getKKLBEM()))); 

	}

	/**
	 * Hash from the key alone: changing the key through setPK_KKBELASTUNGEN, setKKBELASTUNGEN or
	 * the live key object while the bean sits in a HashSet or is used as a HashMap key makes it
	 * unfindable there.
	 */
	@Override
	public int hashCode()
	{
		// A null key, possible after setPK_KKBELASTUNGEN(null), throws NullPointerException here.
		return PK_KKBELASTUNGEN.hashCode();
	}




}
