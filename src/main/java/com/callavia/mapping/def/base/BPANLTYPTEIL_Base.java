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

@XmlRootElement(name="BPANLTYPTEIL")
public class BPANLTYPTEIL_Base extends AbstractBean implements Serializable {
	
	@EmbeddedId
	private PK_BPANLTYPTEIL PK_BPANLTYPTEIL = new PK_BPANLTYPTEIL();
	/**
	 * New beans start with "A" in BPUSTAT and "N" in BPUXART, a blank in the other non-null text
	 * columns, and null in the nullable ones.
	 */
	private String BPUSTAT = "A";
	private String BPUART = " ";
	private String BPUBEZEICHN = " ";
	private String BPUTEXT = null;
	private short BPUFRISTANZ = 0;
	private String BPUFRISTEINH = " ";
	private short BPUWVL = 0;
	private String BPUQUALIF = " ";
	private String BPUVORSCHR = null;
	private String BPUBESCHEIN = null;
	private String BPUKEY1 = " ";
	private String BPUKEY2 = " ";
	private String BPUTEXT1 = null;
	private String BPUTEXT2 = null;
	private String BPUTEXT3 = null;
	/**
	 * Set to the time the bean is created, not the time it is stored.
	 */
	private Date BPUXZST = new Date();
	private String BPUXNTZ = " ";
	private String BPUXART = "N";
	
    /**
     * One map for the whole class, filled once when the class loads. Every caller of getEntityInfo
     * gets this same instance.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	
	static {
		createEntityInfo();
	}
	
	/**
     * Methode for creating all Entity infos per column when class is created
     */
    private static void createEntityInfo() {
    	try {
    		// The first number is the column position. The key columns BPUXMNR, BPUPTNR and BPUNR
    		// are 2 to 4, and BPUSTAT is 1.
    		entityInfo.put("BPUXMNR", new ColumnInfo(2, "BPUXMNR", ColumnType.SMALLINT, null, null, 0,false,""));
    		entityInfo.put("BPUPTNR", new ColumnInfo(3, "BPUPTNR", ColumnType.INT, null, null, 0,false,""));
    		entityInfo.put("BPUNR", new ColumnInfo(4, "BPUNR", ColumnType.SMALLINT, null, null, 0,false,""));
    		// The numbers 1, 6, 200, 800 and 255 in these entries match the lengths the setters
    		// cut to. Change both together. Defaults "A", "N" and 0 match the field initialisers.
    		entityInfo.put("BPUSTAT", new ColumnInfo(1, "BPUSTAT", ColumnType.CHAR, 1, null, "A",false,""));
    		entityInfo.put("BPUART", new ColumnInfo(5, "BPUART", ColumnType.VARCHAR, 6, null, "",false,""));
    		entityInfo.put("BPUBEZEICHN", new ColumnInfo(6, "BPUBEZEICHN", ColumnType.VARCHAR, 200, null, "",false,""));
    		// The flag true appears exactly for BPUTEXT, BPUVORSCHR, BPUBESCHEIN and BPUTEXT1 to
    		// BPUTEXT3. These are the columns whose setters keep null instead of storing a blank.
    		entityInfo.put("BPUTEXT", new ColumnInfo(7, "BPUTEXT", ColumnType.VARCHAR, 800, null, null,true,""));
    		entityInfo.put("BPUFRISTANZ", new ColumnInfo(8, "BPUFRISTANZ", ColumnType.SMALLINT, null, null, 0,false,""));
    		entityInfo.put("BPUFRISTEINH", new ColumnInfo(9, "BPUFRISTEINH", ColumnType.CHAR, 1, null, "",false,""));
    		entityInfo.put("BPUWVL", new ColumnInfo(10, "BPUWVL", ColumnType.SMALLINT, null, null, 0,false,""));
    		entityInfo.put("BPUQUALIF", new ColumnInfo(11, "BPUQUALIF", ColumnType.VARCHAR, 6, null, "",false,""));
    		entityInfo.put("BPUVORSCHR", new ColumnInfo(12, "BPUVORSCHR", ColumnType.VARCHAR, 200, null, null,true,""));
    		entityInfo.put("BPUBESCHEIN", new ColumnInfo(13, "BPUBESCHEIN", ColumnType.VARCHAR, 200, null, null,true,""));
    		entityInfo.put("BPUKEY1", new ColumnInfo(14, "BPUKEY1", ColumnType.VARCHAR, 6, null, "",false,""));
    		entityInfo.put("BPUKEY2", new ColumnInfo(15, "BPUKEY2", ColumnType.VARCHAR, 6, null, "",false,""));
    		entityInfo.put("BPUTEXT1", new ColumnInfo(16, "BPUTEXT1", ColumnType.VARCHAR, 200, null, null,true,""));
    		entityInfo.put("BPUTEXT2", new ColumnInfo(17, "BPUTEXT2", ColumnType.VARCHAR, 200, null, null,true,""));
    		entityInfo.put("BPUTEXT3", new ColumnInfo(18, "BPUTEXT3", ColumnType.VARCHAR, 200, null, null,true,""));
    		entityInfo.put("BPUXZST", new ColumnInfo(19, "BPUXZST", ColumnType.TIMESTAMP, null, null, "@@date",false,""));
    		entityInfo.put("BPUXNTZ", new ColumnInfo(20, "BPUXNTZ", ColumnType.VARCHAR, 255, null, "@@user",false,""));
    		entityInfo.put("BPUXART", new ColumnInfo(21, "BPUXART", ColumnType.CHAR, 1, null, "N",false,""));

    	} catch (Exception e) {
    	}
    }
    
    /**
     * Getter for ColumnInfos.
     * @return HashMap<String, ColumnInfo> - HashMap with the columnnames as key and ColumnInfo objects as values 
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
    	// Returns the shared map itself. Any put or remove by a caller changes it for all
    	// instances and callers.
    	return entityInfo;
    }
    
    /**
     * Returns the name of the Table in the Database
     * @return String
     */
    public String getDBTableName () {
    	// Same name as the XmlRootElement of this class.
    	return "BPANLTYPTEIL";
    }
    
    /**
     * Default Constructor
     */
    public BPANLTYPTEIL_Base(){
    }
    
    /**
     * Copy Constructor
     */
    public BPANLTYPTEIL_Base(BPANLTYPTEIL_Base o) {
    	// Values are read through the getters, so a blank in o comes over as "". Calling this also
    	// rewrites o's blank fields to "". BPUXZST ends up as the same Date instance in both
    	// objects.
    	PK_BPANLTYPTEIL = new PK_BPANLTYPTEIL(o.getPK_BPANLTYPTEIL());
    	BPUSTAT = o.getBPUSTAT();
    	BPUART = o.getBPUART();
    	BPUBEZEICHN = o.getBPUBEZEICHN();
    	BPUTEXT = o.getBPUTEXT();
    	BPUFRISTANZ = o.getBPUFRISTANZ();
    	BPUFRISTEINH = o.getBPUFRISTEINH();
    	BPUWVL = o.getBPUWVL();
    	BPUQUALIF = o.getBPUQUALIF();
    	BPUVORSCHR = o.getBPUVORSCHR();
    	BPUBESCHEIN = o.getBPUBESCHEIN();
    	BPUKEY1 = o.getBPUKEY1();
    	BPUKEY2 = o.getBPUKEY2();
    	BPUTEXT1 = o.getBPUTEXT1();
    	BPUTEXT2 = o.getBPUTEXT2();
    	BPUTEXT3 = o.getBPUTEXT3();
    	// Both objects share this Date instance from here on, because the getter returns the field
    	// itself.
    	BPUXZST = o.getBPUXZST();
    	BPUXNTZ = o.getBPUXNTZ();
    	BPUXART = o.getBPUXART();
    }
    
    /**
     * Parametrized Constructor for initialisition all fields in constructor
     * @param PK_BPANLTYPTEIL1
     * @param BPUSTAT
     * @param BPUART
     * @param BPUBEZEICHN
     * @param BPUTEXT
     * @param BPUFRISTANZ
     * @param BPUFRISTEINH
     * @param BPUWVL
     * @param BPUQUALIF
     * @param BPUVORSCHR
     * @param BPUBESCHEIN
     * @param BPUKEY1
     * @param BPUKEY2
     * @param BPUTEXT1
     * @param BPUTEXT2
     * @param BPUTEXT3
     * @param BPUXZST
     * @param BPUXNTZ
     * @param BPUXART
     */
    public BPANLTYPTEIL_Base (
    		PK_BPANLTYPTEIL PK_BPANLTYPTEIL1,
    		String BPUSTAT, 
    		String BPUART, 
    		String BPUBEZEICHN, 
    		String BPUTEXT, 
    		short BPUFRISTANZ, 
    		String BPUFRISTEINH, 
    		short BPUWVL, 
    		String BPUQUALIF, 
    		String BPUVORSCHR, 
    		String BPUBESCHEIN, 
    		String BPUKEY1, 
    		String BPUKEY2, 
    		String BPUTEXT1, 
    		String BPUTEXT2, 
    		String BPUTEXT3, 
    		java.util.Date BPUXZST, 
    		String BPUXNTZ, 
    		String BPUXART){
    	// All values are taken as given: no cut, no blank for null, no event fired. The key object
    	// is shared with the caller, not copied.
    	PK_BPANLTYPTEIL = PK_BPANLTYPTEIL1;
    	this.BPUSTAT = BPUSTAT;
    	this.BPUART = BPUART;
    	this.BPUBEZEICHN = BPUBEZEICHN;
    	this.BPUTEXT = BPUTEXT;
    	this.BPUFRISTANZ = BPUFRISTANZ;
    	this.BPUFRISTEINH = BPUFRISTEINH;
    	this.BPUWVL = BPUWVL;
    	this.BPUQUALIF = BPUQUALIF;
    	this.BPUVORSCHR = BPUVORSCHR;
    	this.BPUBESCHEIN = BPUBESCHEIN;
    	this.BPUKEY1 = BPUKEY1;
    	this.BPUKEY2 = BPUKEY2;
    	this.BPUTEXT1 = BPUTEXT1;
    	this.BPUTEXT2 = BPUTEXT2;
    	this.BPUTEXT3 = BPUTEXT3;
    	this.BPUXZST = BPUXZST;
    	this.BPUXNTZ = BPUXNTZ;
    	this.BPUXART = BPUXART;
    }
	
    /**
     * Returns the Value of the "PK_BPANLTYPTEIL" field of this class
     * @return PK_BPANLTYPTEIL
     */
	@XmlElement(name="PK_BPANLTYPTEIL")
    public PK_BPANLTYPTEIL getPK_BPANLTYPTEIL(){
	    return PK_BPANLTYPTEIL;
    }

    /**
     * Sets the Value of the "PK_BPANLTYPTEIL" field of this class
     * @param PK_BPANLTYPTEIL Value
     */
    public void setPK_BPANLTYPTEIL(PK_BPANLTYPTEIL PK_BPANLTYPTEIL){
    	// Listeners for the key must listen for the property name "id", not "PK_BPANLTYPTEIL".
    	// This setter fires through pcs directly rather than firePropertyChangeEvent.
    	PK_BPANLTYPTEIL oldValue = this.PK_BPANLTYPTEIL;
        this.PK_BPANLTYPTEIL = PK_BPANLTYPTEIL;
	    pcs.firePropertyChange("id", oldValue, PK_BPANLTYPTEIL);
    }
    
    /**
     * Set all Properties with data from a given object of the same type
     * @param obj BPANLTYPTEIL_Base including data to use
     */
    public void setBPANLTYPTEIL(BPANLTYPTEIL_Base obj) {
    	// The key values are written into this object's existing key instance, which is kept. Only
    	// the three parts BPUXMNR, BPUPTNR and BPUNR are copied. Both this key and obj's key must
    	// be non-null.
    	getPK_BPANLTYPTEIL().setBPUXMNR(obj.getPK_BPANLTYPTEIL().getBPUXMNR());
       	getPK_BPANLTYPTEIL().setBPUPTNR(obj.getPK_BPANLTYPTEIL().getBPUPTNR());
       	getPK_BPANLTYPTEIL().setBPUNR(obj.getPK_BPANLTYPTEIL().getBPUNR());
    	// Goes through the setters, so values are cut and events fired. A blank in obj reads as ""
    	// and is stored here as " " again for the non-null columns.
    	setBPUSTAT(obj.getBPUSTAT());
    	setBPUART(obj.getBPUART());
    	setBPUBEZEICHN(obj.getBPUBEZEICHN());
    	// For columns that may be null, a blank in obj reads as "" and is stored here as "", not "
    	// ".
    	setBPUTEXT(obj.getBPUTEXT());
    	setBPUFRISTANZ(obj.getBPUFRISTANZ());
    	setBPUFRISTEINH(obj.getBPUFRISTEINH());
    	setBPUWVL(obj.getBPUWVL());
    	setBPUQUALIF(obj.getBPUQUALIF());
    	setBPUVORSCHR(obj.getBPUVORSCHR());
    	setBPUBESCHEIN(obj.getBPUBESCHEIN());
    	setBPUKEY1(obj.getBPUKEY1());
    	setBPUKEY2(obj.getBPUKEY2());
    	setBPUTEXT1(obj.getBPUTEXT1());
    	setBPUTEXT2(obj.getBPUTEXT2());
    	setBPUTEXT3(obj.getBPUTEXT3());
    	// Throws IllegalArgumentException if obj holds a null BPUXZST; the fields set above stay
    	// changed.
    	setBPUXZST(obj.getBPUXZST());
    	setBPUXNTZ(obj.getBPUXNTZ());
    	setBPUXART(obj.getBPUXART());
    }
	


	
    /**
     * Cuts the value to the column length, turns * and ? into % and _, doubles single quotes
     * and stores a blank for null or empty values.
     * @param newValue 
     */
    public void setBPUSTAT_Save(String newValue) {
        String oldValue = this.BPUSTAT;
        //perform Validation
        if (newValue != null){
            // The cut to the column length happens before wildcards are swapped and quotes
            // doubled. So the length limit applies to the raw input, not to the stored text.
            // Example: a single "'" passes the cut and is stored as "''", two characters.
            if(newValue.length()>1){
                newValue = newValue.substring(0, 1);
            }
            // Pattern.quote is needed because * and ? are regex metacharacters. A bare
            // replaceAll("*", ...) would throw PatternSyntaxException. Matcher.quoteReplacement
            // keeps % and _ literal. Example: "a*?" becomes "a%_".
            newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            // Single quotes are doubled after the wildcard swap. Both steps work on different
            // characters, so swapping their order gives the same result. Example: "O'N*" becomes
            // "O''N%".
            newValue = newValue.replaceAll("'", "''");
        }
        // Null, and "" left after the cut, are stored as one blank, so this non-null column never
        // holds null or "" through this setter. The getter turns the blank back into "".
        if (newValue == null || newValue.equals("")){
            newValue = " ";   
        }
        this.BPUSTAT = newValue;
        firePropertyChangeEvent("BPUSTAT", oldValue, this.BPUSTAT);
    }
    
    
    /**
     * Cuts the value to the column length and stores a blank for null or empty values.
     * @param BPUSTAT 
     */
    public void setBPUSTAT(String BPUSTAT) {
        String oldValue = this.BPUSTAT;
        
        //perform Validation
        if (BPUSTAT != null && BPUSTAT.length()>1){
             BPUSTAT = BPUSTAT.substring(0, 1);            
        }
        
        // Same cut and blank rule as the _Save variant, but * ? and ' are stored as given.
        // Example: "XY" is stored as "X", and null is stored as " ".
        if (BPUSTAT == null || BPUSTAT.equals("")){
             BPUSTAT = " ";   
        }
        this.BPUSTAT = BPUSTAT;
        firePropertyChangeEvent("BPUSTAT", oldValue, this.BPUSTAT);
    }
    
    /**
     * Returns the Value of the "BPUSTAT" field of this class
     * @return BPUSTAT
     */
    @XmlElement(name="BPUSTAT")
    public String getBPUSTAT(){
        // Evtl. noetige nachbearbeitungen zum Anzeigen, sollten hier vorgenommen werden
        if (BPUSTAT != null && BPUSTAT.equals(" ")){
            // Reading the field also changes it: a stored single blank is overwritten with "" and
            // stays that way, without a property change event. After any getter call, toString and
            // the raw field show "" where they showed " " before.
            BPUSTAT = "";   
        }
        return BPUSTAT;
    }
    /**
     * Cuts the value to the column length, turns * and ? into % and _, doubles single quotes
     * and stores a blank for null or empty values.
     * @param newValue 
     */
    public void setBPUART_Save(String newValue) {
        String oldValue = this.BPUART;
        //perform Validation
        if (newValue != null){
            if(newValue.length()>6){
                newValue = newValue.substring(0, 6);
            }
            newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            newValue = newValue.replaceAll("'", "''");
        }
        if (newValue == null || newValue.equals("")){
            newValue = " ";   
        }
        this.BPUART = newValue;
        firePropertyChangeEvent("BPUART", oldValue, this.BPUART);
    }
    
    
    /**
     * Cuts the value to the column length and stores a blank for null or empty values.
     * @param BPUART 
     */
    public void setBPUART(String BPUART) {
        String oldValue = this.BPUART;
        
        //perform Validation
        if (BPUART != null && BPUART.length()>6){
             BPUART = BPUART.substring(0, 6);            
        }
        
        if (BPUART == null || BPUART.equals("")){
             BPUART = " ";   
        }
        this.BPUART = BPUART;
        firePropertyChangeEvent("BPUART", oldValue, this.BPUART);
    }
    
    /**
     * Returns the Value of the "BPUART" field of this class
     * @return BPUART
     */
    @XmlElement(name="BPUART")
    public String getBPUART(){
        // Evtl. noetige nachbearbeitungen zum Anzeigen, sollten hier vorgenommen werden
        if (BPUART != null && BPUART.equals(" ")){
            BPUART = "";   
        }
        return BPUART;
    }
    /**
     * Cuts the value to the column length, turns * and ? into % and _, doubles single quotes
     * and stores a blank for null or empty values.
     * @param newValue 
     */
    public void setBPUBEZEICHN_Save(String newValue) {
        String oldValue = this.BPUBEZEICHN;
        //perform Validation
        if (newValue != null){
            if(newValue.length()>200){
                newValue = newValue.substring(0, 200);
            }
            newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            newValue = newValue.replaceAll("'", "''");
        }
        if (newValue == null || newValue.equals("")){
            newValue = " ";   
        }
        this.BPUBEZEICHN = newValue;
        firePropertyChangeEvent("BPUBEZEICHN", oldValue, this.BPUBEZEICHN);
    }
    
    
    /**
     * Cuts the value to the column length and stores a blank for null or empty values.
     * @param BPUBEZEICHN 
     */
    public void setBPUBEZEICHN(String BPUBEZEICHN) {
        String oldValue = this.BPUBEZEICHN;
        
        //perform Validation
        if (BPUBEZEICHN != null && BPUBEZEICHN.length()>200){
             BPUBEZEICHN = BPUBEZEICHN.substring(0, 200);            
        }
        
        if (BPUBEZEICHN == null || BPUBEZEICHN.equals("")){
             BPUBEZEICHN = " ";   
        }
        this.BPUBEZEICHN = BPUBEZEICHN;
        firePropertyChangeEvent("BPUBEZEICHN", oldValue, this.BPUBEZEICHN);
    }
    
    /**
     * Returns the Value of the "BPUBEZEICHN" field of this class
     * @return BPUBEZEICHN
     */
    @XmlElement(name="BPUBEZEICHN")
    public String getBPUBEZEICHN(){
        // Evtl. noetige nachbearbeitungen zum Anzeigen, sollten hier vorgenommen werden
        if (BPUBEZEICHN != null && BPUBEZEICHN.equals(" ")){
            BPUBEZEICHN = "";   
        }
        return BPUBEZEICHN;
    }
    /**
     * Cuts the value to the column length, turns * and ? into % and _ and doubles single quotes.
     * @param newValue 
     */
    public void setBPUTEXT_Save(String newValue) {
        String oldValue = this.BPUTEXT;
        //perform Validation
        if (newValue != null){
            if(newValue.length()>800){
                newValue = newValue.substring(0, 800);
            }
            newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            newValue = newValue.replaceAll("'", "''");
        }
        // This column may be null, so null and "" are stored as they are. Only the cut, the
        // wildcard swap and the quote doubling apply.
        this.BPUTEXT = newValue;
        firePropertyChangeEvent("BPUTEXT", oldValue, this.BPUTEXT);
    }
    
    
    /**
     * Cuts the value to the column length.
     * @param BPUTEXT 
     */
    public void setBPUTEXT(String BPUTEXT) {
        String oldValue = this.BPUTEXT;
        
        //perform Validation
        if (BPUTEXT != null && BPUTEXT.length()>800){
             BPUTEXT = BPUTEXT.substring(0, 800);            
        }
        
        // This column may be null: null and "" are kept, only text over 800 characters is cut.
        this.BPUTEXT = BPUTEXT;
        firePropertyChangeEvent("BPUTEXT", oldValue, this.BPUTEXT);
    }
    
    /**
     * Returns the Value of the "BPUTEXT" field of this class
     * @return BPUTEXT
     */
    @XmlElement(name="BPUTEXT")
    public String getBPUTEXT(){
        // Evtl. noetige nachbearbeitungen zum Anzeigen, sollten hier vorgenommen werden
        if (BPUTEXT != null && BPUTEXT.equals(" ")){
            // Same read-side rewrite as the non-null columns, but null is returned unchanged. This
            // column may hold null, "", " " or text. Only " " is turned into "" on read.
            BPUTEXT = "";   
        }
        return BPUTEXT;
    }
    /**
     * Setter for field BPUFRISTANZ
     * @param newValue Value to set
     */
    public void setBPUFRISTANZ(Number newValue) {
        short oldValue = this.BPUFRISTANZ;
        // Null is rejected before anything is assigned, so the field keeps its old value and no
        // event is fired.
        if (newValue == null){
            throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (newValue != null){
            // shortValue narrows without a range check. For example 40000 wraps to -25536, and a
            // Double 1.9 becomes 1.
            this.BPUFRISTANZ = newValue.shortValue();
        }else{
            this.BPUFRISTANZ = 0;
        }
        firePropertyChangeEvent ("BPUFRISTANZ", oldValue, this.BPUFRISTANZ);
    }

    /**
     * Setter for field BPUFRISTANZ
     * @param newValue Value to set
     */
    
    public void setBPUFRISTANZ(short newValue) {
        short oldValue = this.BPUFRISTANZ;
        // Any short is accepted as is; there is no range check beyond the type.
        this.BPUFRISTANZ =  newValue;
        firePropertyChangeEvent("BPUFRISTANZ", oldValue, this.BPUFRISTANZ);
    } 
        
    
    /**
     * Getter for field BPUFRISTANZ
     *@return BPUFRISTANZ
     */
    @XmlElement(name="BPUFRISTANZ")
    public short getBPUFRISTANZ() {
        return BPUFRISTANZ;
    }
    /**
     * Cuts the value to the column length, turns * and ? into % and _, doubles single quotes
     * and stores a blank for null or empty values.
     * @param newValue 
     */
    public void setBPUFRISTEINH_Save(String newValue) {
        String oldValue = this.BPUFRISTEINH;
        //perform Validation
        if (newValue != null){
            if(newValue.length()>1){
                newValue = newValue.substring(0, 1);
            }
            newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            newValue = newValue.replaceAll("'", "''");
        }
        if (newValue == null || newValue.equals("")){
            newValue = " ";   
        }
        this.BPUFRISTEINH = newValue;
        firePropertyChangeEvent("BPUFRISTEINH", oldValue, this.BPUFRISTEINH);
    }
    
    
    /**
     * Cuts the value to the column length and stores a blank for null or empty values.
     * @param BPUFRISTEINH 
     */
    public void setBPUFRISTEINH(String BPUFRISTEINH) {
        String oldValue = this.BPUFRISTEINH;
        
        //perform Validation
        if (BPUFRISTEINH != null && BPUFRISTEINH.length()>1){
             BPUFRISTEINH = BPUFRISTEINH.substring(0, 1);            
        }
        
        if (BPUFRISTEINH == null || BPUFRISTEINH.equals("")){
             BPUFRISTEINH = " ";   
        }
        this.BPUFRISTEINH = BPUFRISTEINH;
        firePropertyChangeEvent("BPUFRISTEINH", oldValue, this.BPUFRISTEINH);
    }
    
    /**
     * Returns the Value of the "BPUFRISTEINH" field of this class
     * @return BPUFRISTEINH
     */
    @XmlElement(name="BPUFRISTEINH")
    public String getBPUFRISTEINH(){
        // Evtl. noetige nachbearbeitungen zum Anzeigen, sollten hier vorgenommen werden
        if (BPUFRISTEINH != null && BPUFRISTEINH.equals(" ")){
            BPUFRISTEINH = "";   
        }
        return BPUFRISTEINH;
    }
    /**
     * Setter for field BPUWVL
     * @param newValue Value to set
     */
    public void setBPUWVL(Number newValue) {
        short oldValue = this.BPUWVL;
        // Null is rejected with IllegalArgumentException before the field changes or an event is
        // fired.
        if (newValue == null){
            throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (newValue != null){
            // Narrowed like BPUFRISTANZ: 40000 becomes -25536, and fractions are dropped toward
            // zero.
            this.BPUWVL = newValue.shortValue();
        }else{
            this.BPUWVL = 0;
        }
        firePropertyChangeEvent ("BPUWVL", oldValue, this.BPUWVL);
    }

    /**
     * Setter for field BPUWVL
     * @param newValue Value to set
     */
    
    public void setBPUWVL(short newValue) {
        short oldValue = this.BPUWVL;
        this.BPUWVL =  newValue;
        firePropertyChangeEvent("BPUWVL", oldValue, this.BPUWVL);
    } 
        
    
    /**
     * Getter for field BPUWVL
     *@return BPUWVL
     */
    @XmlElement(name="BPUWVL")
    public short getBPUWVL() {
        return BPUWVL;
    }
    /**
     * Cuts the value to the column length, turns * and ? into % and _, doubles single quotes
     * and stores a blank for null or empty values.
     * @param newValue 
     */
    public void setBPUQUALIF_Save(String newValue) {
        String oldValue = this.BPUQUALIF;
        //perform Validation
        if (newValue != null){
            if(newValue.length()>6){
                newValue = newValue.substring(0, 6);
            }
            newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            newValue = newValue.replaceAll("'", "''");
        }
        if (newValue == null || newValue.equals("")){
            newValue = " ";   
        }
        this.BPUQUALIF = newValue;
        firePropertyChangeEvent("BPUQUALIF", oldValue, this.BPUQUALIF);
    }
    
    
    /**
     * Cuts the value to the column length and stores a blank for null or empty values.
     * @param BPUQUALIF 
     */
    public void setBPUQUALIF(String BPUQUALIF) {
        String oldValue = this.BPUQUALIF;
        
        //perform Validation
        if (BPUQUALIF != null && BPUQUALIF.length()>6){
             BPUQUALIF = BPUQUALIF.substring(0, 6);            
        }
        
        if (BPUQUALIF == null || BPUQUALIF.equals("")){
             BPUQUALIF = " ";   
        }
        this.BPUQUALIF = BPUQUALIF;
        firePropertyChangeEvent("BPUQUALIF", oldValue, this.BPUQUALIF);
    }
    
    /**
     * Returns the Value of the "BPUQUALIF" field of this class
     * @return BPUQUALIF
     */
    @XmlElement(name="BPUQUALIF")
    public String getBPUQUALIF(){
        // Evtl. noetige nachbearbeitungen zum Anzeigen, sollten hier vorgenommen werden
        if (BPUQUALIF != null && BPUQUALIF.equals(" ")){
            BPUQUALIF = "";   
        }
        return BPUQUALIF;
    }
    /**
     * Cuts the value to the column length, turns * and ? into % and _ and doubles single quotes.
     * @param newValue 
     */
    public void setBPUVORSCHR_Save(String newValue) {
        String oldValue = this.BPUVORSCHR;
        //perform Validation
        if (newValue != null){
            if(newValue.length()>200){
                newValue = newValue.substring(0, 200);
            }
            newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            newValue = newValue.replaceAll("'", "''");
        }
        this.BPUVORSCHR = newValue;
        firePropertyChangeEvent("BPUVORSCHR", oldValue, this.BPUVORSCHR);
    }
    
    
    /**
     * Cuts the value to the column length.
     * @param BPUVORSCHR 
     */
    public void setBPUVORSCHR(String BPUVORSCHR) {
        String oldValue = this.BPUVORSCHR;
        
        //perform Validation
        if (BPUVORSCHR != null && BPUVORSCHR.length()>200){
             BPUVORSCHR = BPUVORSCHR.substring(0, 200);            
        }
        
        this.BPUVORSCHR = BPUVORSCHR;
        firePropertyChangeEvent("BPUVORSCHR", oldValue, this.BPUVORSCHR);
    }
    
    /**
     * Returns the Value of the "BPUVORSCHR" field of this class
     * @return BPUVORSCHR
     */
    @XmlElement(name="BPUVORSCHR")
    public String getBPUVORSCHR(){
        // Evtl. noetige nachbearbeitungen zum Anzeigen, sollten hier vorgenommen werden
        if (BPUVORSCHR != null && BPUVORSCHR.equals(" ")){
            BPUVORSCHR = "";   
        }
        return BPUVORSCHR;
    }
    /**
     * Cuts the value to the column length, turns * and ? into % and _ and doubles single quotes.
     * @param newValue 
     */
    public void setBPUBESCHEIN_Save(String newValue) {
        String oldValue = this.BPUBESCHEIN;
        //perform Validation
        if (newValue != null){
            if(newValue.length()>200){
                newValue = newValue.substring(0, 200);
            }
            newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            newValue = newValue.replaceAll("'", "''");
        }
        this.BPUBESCHEIN = newValue;
        firePropertyChangeEvent("BPUBESCHEIN", oldValue, this.BPUBESCHEIN);
    }
    
    
    /**
     * Cuts the value to the column length.
     * @param BPUBESCHEIN 
     */
    public void setBPUBESCHEIN(String BPUBESCHEIN) {
        String oldValue = this.BPUBESCHEIN;
        
        //perform Validation
        if (BPUBESCHEIN != null && BPUBESCHEIN.length()>200){
             BPUBESCHEIN = BPUBESCHEIN.substring(0, 200);            
        }
        
        this.BPUBESCHEIN = BPUBESCHEIN;
        firePropertyChangeEvent("BPUBESCHEIN", oldValue, this.BPUBESCHEIN);
    }
    
    /**
     * Returns the Value of the "BPUBESCHEIN" field of this class
     * @return BPUBESCHEIN
     */
    @XmlElement(name="BPUBESCHEIN")
    public String getBPUBESCHEIN(){
        // Evtl. noetige nachbearbeitungen zum Anzeigen, sollten hier vorgenommen werden
        if (BPUBESCHEIN != null && BPUBESCHEIN.equals(" ")){
            BPUBESCHEIN = "";   
        }
        return BPUBESCHEIN;
    }
    /**
     * Cuts the value to the column length, turns * and ? into % and _, doubles single quotes
     * and stores a blank for null or empty values.
     * @param newValue 
     */
    public void setBPUKEY1_Save(String newValue) {
        String oldValue = this.BPUKEY1;
        //perform Validation
        if (newValue != null){
            if(newValue.length()>6){
                newValue = newValue.substring(0, 6);
            }
            newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            newValue = newValue.replaceAll("'", "''");
        }
        if (newValue == null || newValue.equals("")){
            newValue = " ";   
        }
        this.BPUKEY1 = newValue;
        firePropertyChangeEvent("BPUKEY1", oldValue, this.BPUKEY1);
    }
    
    
    /**
     * Cuts the value to the column length and stores a blank for null or empty values.
     * @param BPUKEY1 
     */
    public void setBPUKEY1(String BPUKEY1) {
        String oldValue = this.BPUKEY1;
        
        //perform Validation
        if (BPUKEY1 != null && BPUKEY1.length()>6){
             BPUKEY1 = BPUKEY1.substring(0, 6);            
        }
        
        if (BPUKEY1 == null || BPUKEY1.equals("")){
             BPUKEY1 = " ";   
        }
        this.BPUKEY1 = BPUKEY1;
        firePropertyChangeEvent("BPUKEY1", oldValue, this.BPUKEY1);
    }
    
    /**
     * Returns the Value of the "BPUKEY1" field of this class
     * @return BPUKEY1
     */
    @XmlElement(name="BPUKEY1")
    public String getBPUKEY1(){
        // Evtl. noetige nachbearbeitungen zum Anzeigen, sollten hier vorgenommen werden
        if (BPUKEY1 != null && BPUKEY1.equals(" ")){
            BPUKEY1 = "";   
        }
        return BPUKEY1;
    }
    /**
     * Cuts the value to the column length, turns * and ? into % and _, doubles single quotes
     * and stores a blank for null or empty values.
     * @param newValue 
     */
    public void setBPUKEY2_Save(String newValue) {
        String oldValue = this.BPUKEY2;
        //perform Validation
        if (newValue != null){
            if(newValue.length()>6){
                newValue = newValue.substring(0, 6);
            }
            newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            newValue = newValue.replaceAll("'", "''");
        }
        if (newValue == null || newValue.equals("")){
            newValue = " ";   
        }
        this.BPUKEY2 = newValue;
        firePropertyChangeEvent("BPUKEY2", oldValue, this.BPUKEY2);
    }
    
    
    /**
     * Cuts the value to the column length and stores a blank for null or empty values.
     * @param BPUKEY2 
     */
    public void setBPUKEY2(String BPUKEY2) {
        String oldValue = this.BPUKEY2;
        
        //perform Validation
        if (BPUKEY2 != null && BPUKEY2.length()>6){
             BPUKEY2 = BPUKEY2.substring(0, 6);            
        }
        
        if (BPUKEY2 == null || BPUKEY2.equals("")){
             BPUKEY2 = " ";   
        }
        this.BPUKEY2 = BPUKEY2;
        firePropertyChangeEvent("BPUKEY2", oldValue, this.BPUKEY2);
    }
    
    /**
     * Returns the Value of the "BPUKEY2" field of this class
     * @return BPUKEY2
     */
    @XmlElement(name="BPUKEY2")
    public String getBPUKEY2(){
        // Evtl. noetige nachbearbeitungen zum Anzeigen, sollten hier vorgenommen werden
        if (BPUKEY2 != null && BPUKEY2.equals(" ")){
            BPUKEY2 = "";   
        }
        return BPUKEY2;
    }
    /**
     * Cuts the value to the column length, turns * and ? into % and _ and doubles single quotes.
     * @param newValue 
     */
    public void setBPUTEXT1_Save(String newValue) {
        String oldValue = this.BPUTEXT1;
        //perform Validation
        if (newValue != null){
            if(newValue.length()>200){
                newValue = newValue.substring(0, 200);
            }
            newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            newValue = newValue.replaceAll("'", "''");
        }
        this.BPUTEXT1 = newValue;
        firePropertyChangeEvent("BPUTEXT1", oldValue, this.BPUTEXT1);
    }
    
    
    /**
     * Cuts the value to the column length.
     * @param BPUTEXT1 
     */
    public void setBPUTEXT1(String BPUTEXT1) {
        String oldValue = this.BPUTEXT1;
        
        //perform Validation
        if (BPUTEXT1 != null && BPUTEXT1.length()>200){
             BPUTEXT1 = BPUTEXT1.substring(0, 200);            
        }
        
        this.BPUTEXT1 = BPUTEXT1;
        firePropertyChangeEvent("BPUTEXT1", oldValue, this.BPUTEXT1);
    }
    
    /**
     * Returns the Value of the "BPUTEXT1" field of this class
     * @return BPUTEXT1
     */
    @XmlElement(name="BPUTEXT1")
    public String getBPUTEXT1(){
        // Evtl. noetige nachbearbeitungen zum Anzeigen, sollten hier vorgenommen werden
        if (BPUTEXT1 != null && BPUTEXT1.equals(" ")){
            BPUTEXT1 = "";   
        }
        return BPUTEXT1;
    }
    /**
     * Cuts the value to the column length, turns * and ? into % and _ and doubles single quotes.
     * @param newValue 
     */
    public void setBPUTEXT2_Save(String newValue) {
        String oldValue = this.BPUTEXT2;
        //perform Validation
        if (newValue != null){
            if(newValue.length()>200){
                newValue = newValue.substring(0, 200);
            }
            newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            newValue = newValue.replaceAll("'", "''");
        }
        this.BPUTEXT2 = newValue;
        firePropertyChangeEvent("BPUTEXT2", oldValue, this.BPUTEXT2);
    }
    
    
    /**
     * Cuts the value to the column length.
     * @param BPUTEXT2 
     */
    public void setBPUTEXT2(String BPUTEXT2) {
        String oldValue = this.BPUTEXT2;
        
        //perform Validation
        if (BPUTEXT2 != null && BPUTEXT2.length()>200){
             BPUTEXT2 = BPUTEXT2.substring(0, 200);            
        }
        
        this.BPUTEXT2 = BPUTEXT2;
        firePropertyChangeEvent("BPUTEXT2", oldValue, this.BPUTEXT2);
    }
    
    /**
     * Returns the Value of the "BPUTEXT2" field of this class
     * @return BPUTEXT2
     */
    @XmlElement(name="BPUTEXT2")
    public String getBPUTEXT2(){
        // Evtl. noetige nachbearbeitungen zum Anzeigen, sollten hier vorgenommen werden
        if (BPUTEXT2 != null && BPUTEXT2.equals(" ")){
            BPUTEXT2 = "";   
        }
        return BPUTEXT2;
    }
    /**
     * Cuts the value to the column length, turns * and ? into % and _ and doubles single quotes.
     * @param newValue 
     */
    public void setBPUTEXT3_Save(String newValue) {
        String oldValue = this.BPUTEXT3;
        //perform Validation
        if (newValue != null){
            if(newValue.length()>200){
                newValue = newValue.substring(0, 200);
            }
            newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            newValue = newValue.replaceAll("'", "''");
        }
        this.BPUTEXT3 = newValue;
        firePropertyChangeEvent("BPUTEXT3", oldValue, this.BPUTEXT3);
    }
    
    
    /**
     * Cuts the value to the column length.
     * @param BPUTEXT3 
     */
    public void setBPUTEXT3(String BPUTEXT3) {
        String oldValue = this.BPUTEXT3;
        
        //perform Validation
        if (BPUTEXT3 != null && BPUTEXT3.length()>200){
             BPUTEXT3 = BPUTEXT3.substring(0, 200);            
        }
        
        this.BPUTEXT3 = BPUTEXT3;
        firePropertyChangeEvent("BPUTEXT3", oldValue, this.BPUTEXT3);
    }
    
    /**
     * Returns the Value of the "BPUTEXT3" field of this class
     * @return BPUTEXT3
     */
    @XmlElement(name="BPUTEXT3")
    public String getBPUTEXT3(){
        // Evtl. noetige nachbearbeitungen zum Anzeigen, sollten hier vorgenommen werden
        if (BPUTEXT3 != null && BPUTEXT3.equals(" ")){
            BPUTEXT3 = "";   
        }
        return BPUTEXT3;
    }
        
    /**
     * Setter for field BPUXZST
     * @param newValue Value to set
     */
    public void setBPUXZST(Date newValue) {
        Date oldValue = this.BPUXZST;
        if (newValue == null){
            // BPUXZST is a non-null column, so null throws IllegalArgumentException and the old
            // value stays.
            throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        // The Date reference is stored, not copied. Later changes to the caller's Date object show
        // up here.
        this.BPUXZST =  newValue;
        firePropertyChangeEvent("BPUXZST", oldValue, this.BPUXZST);
    } 
        
    
    /**
     * Getter for field BPUXZST
     *@return BPUXZST
     */
    @XmlElement(name="BPUXZST")
    public Date getBPUXZST() {
    	return BPUXZST;
    }
    /**
     * Cuts the value to the column length, turns * and ? into % and _, doubles single quotes
     * and stores a blank for null or empty values.
     * @param newValue 
     */
    public void setBPUXNTZ_Save(String newValue) {
        String oldValue = this.BPUXNTZ;
        //perform Validation
        if (newValue != null){
            if(newValue.length()>255){
                newValue = newValue.substring(0, 255);
            }
            newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            newValue = newValue.replaceAll("'", "''");
        }
        if (newValue == null || newValue.equals("")){
            newValue = " ";   
        }
        this.BPUXNTZ = newValue;
        firePropertyChangeEvent("BPUXNTZ", oldValue, this.BPUXNTZ);
    }
    
    
    /**
     * Cuts the value to the column length and stores a blank for null or empty values.
     * @param BPUXNTZ 
     */
    public void setBPUXNTZ(String BPUXNTZ) {
        String oldValue = this.BPUXNTZ;
        
        //perform Validation
        if (BPUXNTZ != null && BPUXNTZ.length()>255){
             BPUXNTZ = BPUXNTZ.substring(0, 255);            
        }
        
        if (BPUXNTZ == null || BPUXNTZ.equals("")){
             BPUXNTZ = " ";   
        }
        this.BPUXNTZ = BPUXNTZ;
        firePropertyChangeEvent("BPUXNTZ", oldValue, this.BPUXNTZ);
    }
    
    /**
     * Returns the Value of the "BPUXNTZ" field of this class
     * @return BPUXNTZ
     */
    @XmlElement(name="BPUXNTZ")
    public String getBPUXNTZ(){
        // Evtl. noetige nachbearbeitungen zum Anzeigen, sollten hier vorgenommen werden
        if (BPUXNTZ != null && BPUXNTZ.equals(" ")){
            BPUXNTZ = "";   
        }
        return BPUXNTZ;
    }
    /**
     * Cuts the value to the column length, turns * and ? into % and _, doubles single quotes
     * and stores a blank for null or empty values.
     * @param newValue 
     */
    public void setBPUXART_Save(String newValue) {
        String oldValue = this.BPUXART;
        //perform Validation
        if (newValue != null){
            if(newValue.length()>1){
                newValue = newValue.substring(0, 1);
            }
            newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
            newValue = newValue.replaceAll("'", "''");
        }
        if (newValue == null || newValue.equals("")){
            newValue = " ";   
        }
        this.BPUXART = newValue;
        firePropertyChangeEvent("BPUXART", oldValue, this.BPUXART);
    }
    
    
    /**
     * Cuts the value to the column length and stores a blank for null or empty values.
     * @param BPUXART 
     */
    public void setBPUXART(String BPUXART) {
        String oldValue = this.BPUXART;
        
        //perform Validation
        if (BPUXART != null && BPUXART.length()>1){
             BPUXART = BPUXART.substring(0, 1);            
        }
        
        if (BPUXART == null || BPUXART.equals("")){
             BPUXART = " ";   
        }
        this.BPUXART = BPUXART;
        firePropertyChangeEvent("BPUXART", oldValue, this.BPUXART);
    }
    
    /**
     * Returns the Value of the "BPUXART" field of this class
     * @return BPUXART
     */
    @XmlElement(name="BPUXART")
    public String getBPUXART(){
        // Evtl. noetige nachbearbeitungen zum Anzeigen, sollten hier vorgenommen werden
        if (BPUXART != null && BPUXART.equals(" ")){
            BPUXART = "";   
        }
        return BPUXART;
    }
    /**
     * Returns a String representation of this class, including all props
     * @return String
     */
    @Override
    public String toString() {
        // Reads fields directly, not through getters, so a blank shows as " " until the getter has
        // been called. The key must be non-null here.
        return super.toString() +" "+PK_BPANLTYPTEIL.toString()+"; " + "BPUSTAT="+BPUSTAT+"; " + "BPUART="+BPUART+"; " + "BPUBEZEICHN="+BPUBEZEICHN+"; " + "BPUTEXT="+BPUTEXT+"; " + "BPUFRISTANZ="+BPUFRISTANZ+"; " + "BPUFRISTEINH="+BPUFRISTEINH+"; " + "BPUWVL="+BPUWVL+"; " + "BPUQUALIF="+BPUQUALIF+"; " + "BPUVORSCHR="+BPUVORSCHR+"; " + "BPUBESCHEIN="+BPUBESCHEIN+"; " + "BPUKEY1="+BPUKEY1+"; " + "BPUKEY2="+BPUKEY2+"; " + "BPUTEXT1="+BPUTEXT1+"; " + "BPUTEXT2="+BPUTEXT2+"; " + "BPUTEXT3="+BPUTEXT3+"; " + "BPUXZST="+BPUXZST+"; " + "BPUXNTZ="+BPUXNTZ+"; " + "BPUXART="+BPUXART+"; ";
    }

    /**
     * Methode for data comparison
     * @param o
     * @return boolean
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Subclass instances are accepted, so a subclass compares equal to a base object with the
        // same values.
        if (!(o instanceof BPANLTYPTEIL_Base)) return false;
        BPANLTYPTEIL_Base idO = (BPANLTYPTEIL_Base)o;
        // Compares through the getters, so a stored " " and a stored "" count as equal. The call
        // rewrites blanks to "" in both objects. The key must be non-null. BPUXZST must match to
        // the millisecond.
        return ( getPK_BPANLTYPTEIL().equals(idO.getPK_BPANLTYPTEIL())&& 
			(getBPUSTAT()==null?idO.getBPUSTAT()==null:getBPUSTAT().equals(idO.getBPUSTAT()))&& 
			(getBPUART()==null?idO.getBPUART()==null:getBPUART().equals(idO.getBPUART()))&& 
			(getBPUBEZEICHN()==null?idO.getBPUBEZEICHN()==null:getBPUBEZEICHN().equals(idO.getBPUBEZEICHN()))&& 
			(getBPUTEXT()==null?idO.getBPUTEXT()==null:getBPUTEXT().equals(idO.getBPUTEXT()))&& 
			(getBPUFRISTANZ()==idO.getBPUFRISTANZ())&& 
			(getBPUFRISTEINH()==null?idO.getBPUFRISTEINH()==null:getBPUFRISTEINH().equals(idO.getBPUFRISTEINH()))&& 
			(getBPUWVL()==idO.getBPUWVL())&& 
			(getBPUQUALIF()==null?idO.getBPUQUALIF()==null:getBPUQUALIF().equals(idO.getBPUQUALIF()))&& 
			(getBPUVORSCHR()==null?idO.getBPUVORSCHR()==null:getBPUVORSCHR().equals(idO.getBPUVORSCHR()))&& 
			(getBPUBESCHEIN()==null?idO.getBPUBESCHEIN()==null:getBPUBESCHEIN().equals(idO.getBPUBESCHEIN()))&& 
			(getBPUKEY1()==null?idO.getBPUKEY1()==null:getBPUKEY1().equals(idO.getBPUKEY1()))&& 
			(getBPUKEY2()==null?idO.getBPUKEY2()==null:getBPUKEY2().equals(idO.getBPUKEY2()))&& 
			(getBPUTEXT1()==null?idO.getBPUTEXT1()==null:getBPUTEXT1().equals(idO.getBPUTEXT1()))&& 
			(getBPUTEXT2()==null?idO.getBPUTEXT2()==null:getBPUTEXT2().equals(idO.getBPUTEXT2()))&& 
			(getBPUTEXT3()==null?idO.getBPUTEXT3()==null:getBPUTEXT3().equals(idO.getBPUTEXT3()))&& 
			(getBPUXZST()==null?idO.getBPUXZST()==null:getBPUXZST().equals(idO.getBPUXZST()))&& 
			(getBPUXNTZ()==null?idO.getBPUXNTZ()==null:getBPUXNTZ().equals(idO.getBPUXNTZ()))&& 
			(getBPUXART()==null?idO.getBPUXART()==null:getBPUXART().equals(idO.getBPUXART())));
    }


    /**
     * Methode for data comparison without the primary key and the BPUXZST, BPUXNTZ and BPUXART columns
     *@param o
     *@return zutreffend
     */
    public boolean equals2(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof BPANLTYPTEIL_Base)) return false;
        BPANLTYPTEIL_Base idO = (BPANLTYPTEIL_Base)o;
        // Leaves out the key and BPUXZST, BPUXNTZ and BPUXART, so two rows with different keys can
        // match. hashCode is based on the key only, so equals2 must not be used for hash-based
        // lookups.
        return ( (getBPUSTAT()==null?idO.getBPUSTAT()==null:getBPUSTAT().equals(idO.getBPUSTAT()))&& 
			(getBPUART()==null?idO.getBPUART()==null:getBPUART().equals(idO.getBPUART()))&& 
			(getBPUBEZEICHN()==null?idO.getBPUBEZEICHN()==null:getBPUBEZEICHN().equals(idO.getBPUBEZEICHN()))&& 
			(getBPUTEXT()==null?idO.getBPUTEXT()==null:getBPUTEXT().equals(idO.getBPUTEXT()))&& 
			(getBPUFRISTANZ()==idO.getBPUFRISTANZ())&& 
			(getBPUFRISTEINH()==null?idO.getBPUFRISTEINH()==null:getBPUFRISTEINH().equals(idO.getBPUFRISTEINH()))&& 
			(getBPUWVL()==idO.getBPUWVL())&& 
			(getBPUQUALIF()==null?idO.getBPUQUALIF()==null:getBPUQUALIF().equals(idO.getBPUQUALIF()))&& 
			(getBPUVORSCHR()==null?idO.getBPUVORSCHR()==null:getBPUVORSCHR().equals(idO.getBPUVORSCHR()))&& 
			(getBPUBESCHEIN()==null?idO.getBPUBESCHEIN()==null:getBPUBESCHEIN().equals(idO.getBPUBESCHEIN()))&& 
			(getBPUKEY1()==null?idO.getBPUKEY1()==null:getBPUKEY1().equals(idO.getBPUKEY1()))&& 
			(getBPUKEY2()==null?idO.getBPUKEY2()==null:getBPUKEY2().equals(idO.getBPUKEY2()))&& 
			(getBPUTEXT1()==null?idO.getBPUTEXT1()==null:getBPUTEXT1().equals(idO.getBPUTEXT1()))&& 
			(getBPUTEXT2()==null?idO.getBPUTEXT2()==null:getBPUTEXT2().equals(idO.getBPUTEXT2()))&& 
			(getBPUTEXT3()==null?idO.getBPUTEXT3()==null:getBPUTEXT3().equals(idO.getBPUTEXT3())));
    }

    
    /**
     * Methode for retrieving a hashcode
     * @return Hashcode
     */
    @Override
    public int hashCode() {
        // Only the key counts, which fits equals because equal objects have equal keys. The key
        // must be non-null. A bean's hash changes when its key parts change, for example through
        // setBPANLTYPTEIL.
        return PK_BPANLTYPTEIL.hashCode();
    }
}
