/*
 * Holds one row of the BBVERTEIL table: a composite key object plus eight column values, each with
 * a setter that reports the change as a property change event. String setters cut input to the
 * column width and store a single blank for null or empty input. The _Save variants also turn "*"
 * into "%" and "?" into "_", and double single quotes. String getters turn a stored blank into ""
 * and write that back to the field. A static map of column metadata is filled once when the class
 * loads. equals compares key and all columns, equals2 compares five columns without the key, and
 * hashCode uses the key alone.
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

/**
 * Basisklasse für Entity BBVERTEIL.
 */
@XmlRootElement(name="BBVERTEIL")
@SuppressWarnings("serial")
public  class BBVERTEIL_Base extends AbstractBean implements Serializable {
	
    /**
     * Default "A" matches the default given for BBISTAT in createEntityInfo; the setters keep at
     * most one character here.
     */
    private String BBISTAT = "A";
    
    /**
     * A single blank means empty: getBBIBEZ returns it as "" and replaces the stored value with
     * "".
     */
    private String BBIBEZ = " ";
    
    private String BBIVART = " ";
    
    /**
     * BBIDAT1 and BBIDAT2 may stay null; their setters store whatever they get, null included.
     */
    private Date BBIDAT1 = null;
    
    private Date BBIDAT2 = null;
    
    /**
     * Starts as the time the bean is created; setBBIXZST rejects null, but the constructors assign
     * this field without that check.
     */
    private Date BBIXZST = new Date();
    
    private String BBIXNTZ = " ";
    
    private String BBIXART = "N";
    

    /**
     * A fresh key object exists from the start, so setBBVERTEIL can write key parts into
     * getPK_BBVERTEIL() of this bean without creating one.
     */
    @EmbeddedId
    private PK_BBVERTEIL PK_BBVERTEIL=new PK_BBVERTEIL(); 
    
	
    /**
     * MetaData.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();    
    

    /**
     * Initializes the static metadataholdermap.
     */
    static {
	// Runs once when the class loads, so getEntityInfo returns a filled map before any instance
	// exists.
	createEntityInfo();
    }
    
    /**
     * Keeps the field defaults above: "A", blanks, "N", null dates and the current time for
     * BBIXZST.
     */
    public BBVERTEIL_Base() {
    
    }
    
        
   /**
    * Copy constructor that bypasses the setters, so no truncation, blank substitution or events
    * happen; the two date fields end up referring to the same Date objects as in o.
    */
   public BBVERTEIL_Base(final BBVERTEIL_Base o) {
	
	 // Builds a new key object from the source key rather than sharing the source's key reference.
	 PK_BBVERTEIL = new PK_BBVERTEIL(o.getPK_BBVERTEIL());
	 
	  // Reading through o's getters turns any blank in o into "", both in o and in the copy,
	  // because the setters that would restore " " are not used.
	  BBISTAT = o.getBBISTAT();
        
	  BBIBEZ = o.getBBIBEZ();
        
	  BBIVART = o.getBBIVART();
        
	  BBIDAT1 = o.getBBIDAT1();
        
	  BBIDAT2 = o.getBBIDAT2();
        
	  BBIXZST = o.getBBIXZST();
        
	  BBIXNTZ = o.getBBIXNTZ();
        
	  BBIXART = o.getBBIXART();
        
   }
   
   /**
    * Assigns every argument as given: no length cut, no blank for null or "", no null check on
    * BBIXZST, no events, and pk is stored by reference.
    */
   public BBVERTEIL_Base(
	             final PK_BBVERTEIL pk 
	        , final String BBISTAT 
	        , final String BBIBEZ 
	        , final String BBIVART 
	        , final Date BBIDAT1 
	        , final Date BBIDAT2 
	        , final Date BBIXZST 
	        , final String BBIXNTZ 
	        , final String BBIXART 
        ) {
   
	   this.PK_BBVERTEIL = pk ;
      
	   this.BBISTAT = BBISTAT ;
        
	   this.BBIBEZ = BBIBEZ ;
        
	   this.BBIVART = BBIVART ;
        
	   this.BBIDAT1 = BBIDAT1 ;
        
	   this.BBIDAT2 = BBIDAT2 ;
        
	   this.BBIXZST = BBIXZST ;
        
	   this.BBIXNTZ = BBIXNTZ ;
        
	   this.BBIXART = BBIXART ;
        
    }
   
   
	/**
	* Returns the value of <code>PK_BBVERTEIL</code>
     * @return PK_BBVERTEIL
	*/
    @XmlElement(name="PK_BBVERTEIL")
    public PK_BBVERTEIL getPK_BBVERTEIL() {
	return PK_BBVERTEIL;
    }
    
    
    /**
     * Sets the <code>PK_BBVERTEIL</code> value.
     *
     * @param PK_BBVERTEIL the PK_BBVERTEIL
     *
     */
    public void setPK_BBVERTEIL(
				    final PK_BBVERTEIL PK_BBVERTEIL) {
	final PK_BBVERTEIL oldValue = this.PK_BBVERTEIL;
	this.PK_BBVERTEIL = PK_BBVERTEIL;

	// Unlike the column setters, this fires through pcs under the name "id", so listeners that
	// watch key changes must listen for "id".
	pcs.firePropertyChange("id", oldValue, PK_BBVERTEIL);
    }

    
     /**
        * Übernimmt die Werte von <code>BBVERTEIL</code>
        *
        * @param obj das Model
        *
        */
    public void setBBVERTEIL(BBVERTEIL_Base obj) {
        		
    	// Copies the five key parts into the existing key object in place, so no "id" event is
    	// fired; obj, its key and this bean's key must be non-null.
    	this.getPK_BBVERTEIL().setBBIXMNR(obj.getPK_BBVERTEIL().getBBIXMNR());
	this.getPK_BBVERTEIL().setBBIART(obj.getPK_BBVERTEIL().getBBIART());
	this.getPK_BBVERTEIL().setBBIBANR(obj.getPK_BBVERTEIL().getBBIBANR());
	this.getPK_BBVERTEIL().setBBIBSNR(obj.getPK_BBVERTEIL().getBBIBSNR());
	this.getPK_BBVERTEIL().setBBINR(obj.getPK_BBVERTEIL().getBBINR());
    	// Columns go through the normal setters, so cutting, blank handling and one event per
    	// field apply; a blank read from obj comes back as "" and is stored as " " again.
    	this.setBBISTAT(obj.getBBISTAT());
        	this.setBBIBEZ(obj.getBBIBEZ());
        	this.setBBIVART(obj.getBBIVART());
        	this.setBBIDAT1(obj.getBBIDAT1());
        	this.setBBIDAT2(obj.getBBIDAT2());
        	this.setBBIXZST(obj.getBBIXZST());
        	this.setBBIXNTZ(obj.getBBIXNTZ());
        	this.setBBIXART(obj.getBBIXART());
        
    }
    
	/**
	* Setzt den Wert für <code>BBISTAT</code>
		* Dieses Feld darf nicht null sein.
		*
		* Der String wird automatisch abgeschnitten.
		*
		* Wenn String = " ", "" oder null, dann wird hier Wert = " " gesetzt
	*/
	public void setBBISTAT_Save(String BBISTAT) {
                // The old value is taken before any change so the event carries the value that was
                // actually replaced.
                String oldValue = this.BBISTAT;
                if (BBISTAT != null) {
                    // Cutting happens before escaping, so escaping can make the stored value
                    // longer than the column: "'" is cut to "'" and then doubled to "''", two
                    // characters.
                    if (BBISTAT.length() > 1) {
			BBISTAT = BBISTAT.substring(0, 1);
                    }
		    // Pattern.quote is needed because "*" and "?" are regex metacharacters, and
		    // quoteReplacement keeps the replacement literal; for BBIVART, "ab*c?" becomes
		    // "ab%c_".
		    BBISTAT = BBISTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		    BBISTAT = BBISTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		    // Each single quote is doubled after the wildcard step, so "O'K" is stored as "O''K".
		    BBISTAT=BBISTAT.replaceAll("'","''");
                }

                // Null and "" both become " "; setBBISTAT_Save(null) stores " ", and getBBISTAT
                // then returns "".
                if (BBISTAT == null || BBISTAT.equals("") ) {
                    BBISTAT = " ";
                }

                
                this.BBISTAT = BBISTAT;
                firePropertyChangeEvent("BBISTAT", oldValue, this.BBISTAT);
	}

	/**
	* Setzt den Wert für <code>BBISTAT</code>
	*/
	public void setBBISTAT(String BBISTAT) {
                String oldValue = this.BBISTAT;
               // Plain setter: only cutting and blank substitution, no wildcard or quote handling;
               // "XYZ" is stored as "X".
               if (BBISTAT != null) {
                    if (BBISTAT.length() > 1) {
			BBISTAT = BBISTAT.substring(0, 1);
                    }
                }
		
		
                if (BBISTAT == null || BBISTAT.equals("") ) {
                    BBISTAT = " ";
                }
                this.BBISTAT = BBISTAT;
                firePropertyChangeEvent("BBISTAT", oldValue, this.BBISTAT);
	}

	/**
	* Returns the value of <code>BBISTAT</code>
	* @return String
	*/
    @XmlElement(name="BBISTAT")
	public String getBBISTAT() {
		// The blank is replaced in the field itself, so after the first call toString and equals
		// see "" instead of " " until a setter runs again.
		if (BBISTAT != null) {
			if (BBISTAT.equals(" ")) {
			BBISTAT="";
			}
		}
		return BBISTAT;
		
	}
    /**
	* Setzt den Wert für <code>BBIBEZ</code>
		* Dieses Feld darf nicht null sein.
		*
		* Der String wird automatisch abgeschnitten.
		*
		* Wenn String = " ", "" oder null, dann wird hier Wert = " " gesetzt
	*/
	public void setBBIBEZ_Save(String BBIBEZ) {
                String oldValue = this.BBIBEZ;
                if (BBIBEZ != null) {
                    // The limit of 300 matches the width given for BBIBEZ in createEntityInfo;
                    // change both together.
                    if (BBIBEZ.length() > 300) {
			BBIBEZ = BBIBEZ.substring(0, 300);
                    }
		    BBIBEZ = BBIBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		    BBIBEZ = BBIBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		    BBIBEZ=BBIBEZ.replaceAll("'","''");
                }

                if (BBIBEZ == null || BBIBEZ.equals("") ) {
                    BBIBEZ = " ";
                }

                
                this.BBIBEZ = BBIBEZ;
                firePropertyChangeEvent("BBIBEZ", oldValue, this.BBIBEZ);
	}

	/**
	* Setzt den Wert für <code>BBIBEZ</code>
	*/
	public void setBBIBEZ(String BBIBEZ) {
                String oldValue = this.BBIBEZ;
               // Same width as in setBBIBEZ_Save; a 350-character string keeps its first 300
               // characters.
               if (BBIBEZ != null) {
                    if (BBIBEZ.length() > 300) {
			BBIBEZ = BBIBEZ.substring(0, 300);
                    }
                }
		
		
                if (BBIBEZ == null || BBIBEZ.equals("") ) {
                    BBIBEZ = " ";
                }
                this.BBIBEZ = BBIBEZ;
                firePropertyChangeEvent("BBIBEZ", oldValue, this.BBIBEZ);
	}

	/**
	* Returns the value of <code>BBIBEZ</code>
	* @return String
	*/
    @XmlElement(name="BBIBEZ")
	public String getBBIBEZ() {
		if (BBIBEZ != null) {
			if (BBIBEZ.equals(" ")) {
			BBIBEZ="";
			}
		}
		return BBIBEZ;
		
	}
    /**
	* Setzt den Wert für <code>BBIVART</code>
		* Dieses Feld darf nicht null sein.
		*
		* Der String wird automatisch abgeschnitten.
		*
		* Wenn String = " ", "" oder null, dann wird hier Wert = " " gesetzt
	*/
	public void setBBIVART_Save(String BBIVART) {
                String oldValue = this.BBIVART;
                if (BBIVART != null) {
                    // The limit of 6 matches the width given for BBIVART in createEntityInfo.
                    if (BBIVART.length() > 6) {
			BBIVART = BBIVART.substring(0, 6);
                    }
		    BBIVART = BBIVART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		    BBIVART = BBIVART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		    BBIVART=BBIVART.replaceAll("'","''");
                }

                if (BBIVART == null || BBIVART.equals("") ) {
                    BBIVART = " ";
                }

                
                this.BBIVART = BBIVART;
                firePropertyChangeEvent("BBIVART", oldValue, this.BBIVART);
	}

	/**
	* Setzt den Wert für <code>BBIVART</code>
	*/
	public void setBBIVART(String BBIVART) {
                String oldValue = this.BBIVART;
               // "ABCDEFGH" is stored as "ABCDEF"; an empty string is stored as " ".
               if (BBIVART != null) {
                    if (BBIVART.length() > 6) {
			BBIVART = BBIVART.substring(0, 6);
                    }
                }
		
		
                if (BBIVART == null || BBIVART.equals("") ) {
                    BBIVART = " ";
                }
                this.BBIVART = BBIVART;
                firePropertyChangeEvent("BBIVART", oldValue, this.BBIVART);
	}

	/**
	* Returns the value of <code>BBIVART</code>
	* @return String
	*/
    @XmlElement(name="BBIVART")
	public String getBBIVART() {
		// Same blank-to-empty rule as the other string getters, also written back into the field.
		if (BBIVART != null) {
			if (BBIVART.equals(" ")) {
			BBIVART="";
			}
		}
		return BBIVART;
		
	}
    /**
	* Setzt den Wert für <code>BBIDAT1</code>
	*/
	public void setBBIDAT1(Date BBIDAT1) {
                Date oldValue = this.BBIDAT1;
                // Stored by reference with no check; null is allowed and leaves the column empty.
                this.BBIDAT1 = BBIDAT1;
                firePropertyChangeEvent("BBIDAT1", oldValue, this.BBIDAT1);
	}

	/**
	* Returns the value of <code>BBIDAT1</code>
	* @return Date
	*/
    @XmlElement(name="BBIDAT1")
	public Date getBBIDAT1() {
		return BBIDAT1;
		
	}
    /**
	* Setzt den Wert für <code>BBIDAT2</code>
	*/
	public void setBBIDAT2(Date BBIDAT2) {
                Date oldValue = this.BBIDAT2;
                // Same as BBIDAT1: null is accepted and no copy of the Date is made.
                this.BBIDAT2 = BBIDAT2;
                firePropertyChangeEvent("BBIDAT2", oldValue, this.BBIDAT2);
	}

	/**
	* Returns the value of <code>BBIDAT2</code>
	* @return Date
	*/
    @XmlElement(name="BBIDAT2")
	public Date getBBIDAT2() {
		return BBIDAT2;
		
	}
    /**
	* Setzt den Wert für <code>BBIXZST</code>
		* Dieses Feld darf nicht null sein.
	*/
	public void setBBIXZST(Date BBIXZST) {
                Date oldValue = this.BBIXZST;
                
                // The check runs before assignment, so on null the field keeps its old value and
                // no event fires.
                if (BBIXZST == null) {
                    throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }

                
                this.BBIXZST = BBIXZST;
                firePropertyChangeEvent("BBIXZST", oldValue, this.BBIXZST);
	}

	/**
	* Returns the value of <code>BBIXZST</code>
	* @return Date
	*/
    @XmlElement(name="BBIXZST")
	public Date getBBIXZST() {
		return BBIXZST;
		
	}
    /**
	* Setzt den Wert für <code>BBIXNTZ</code>
		* Dieses Feld darf nicht null sein.
		*
		* Der String wird automatisch abgeschnitten.
		*
		* Wenn String = " ", "" oder null, dann wird hier Wert = " " gesetzt
	*/
	public void setBBIXNTZ_Save(String BBIXNTZ) {
                String oldValue = this.BBIXNTZ;
                if (BBIXNTZ != null) {
                    // The limit of 255 matches the width given for BBIXNTZ in createEntityInfo.
                    if (BBIXNTZ.length() > 255) {
			BBIXNTZ = BBIXNTZ.substring(0, 255);
                    }
		    BBIXNTZ = BBIXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		    BBIXNTZ = BBIXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		    BBIXNTZ=BBIXNTZ.replaceAll("'","''");
                }

                if (BBIXNTZ == null || BBIXNTZ.equals("") ) {
                    BBIXNTZ = " ";
                }

                
                this.BBIXNTZ = BBIXNTZ;
                firePropertyChangeEvent("BBIXNTZ", oldValue, this.BBIXNTZ);
	}

	/**
	* Setzt den Wert für <code>BBIXNTZ</code>
	*/
	public void setBBIXNTZ(String BBIXNTZ) {
                String oldValue = this.BBIXNTZ;
               if (BBIXNTZ != null) {
                    // Only cutting and blank substitution; quotes and wildcards stay as given.
                    if (BBIXNTZ.length() > 255) {
			BBIXNTZ = BBIXNTZ.substring(0, 255);
                    }
                }
		
		
                if (BBIXNTZ == null || BBIXNTZ.equals("") ) {
                    BBIXNTZ = " ";
                }
                this.BBIXNTZ = BBIXNTZ;
                firePropertyChangeEvent("BBIXNTZ", oldValue, this.BBIXNTZ);
	}

	/**
	* Returns the value of <code>BBIXNTZ</code>
	* @return String
	*/
    @XmlElement(name="BBIXNTZ")
	public String getBBIXNTZ() {
		if (BBIXNTZ != null) {
			if (BBIXNTZ.equals(" ")) {
			BBIXNTZ="";
			}
		}
		return BBIXNTZ;
		
	}
    /**
	* Setzt den Wert für <code>BBIXART</code>
		* Dieses Feld darf nicht null sein.
		*
		* Der String wird automatisch abgeschnitten.
		*
		* Wenn String = " ", "" oder null, dann wird hier Wert = " " gesetzt
	*/
	public void setBBIXART_Save(String BBIXART) {
                String oldValue = this.BBIXART;
                if (BBIXART != null) {
                    // One character, like BBISTAT; "NEU" becomes "N" before escaping, "'" becomes
                    // "''".
                    if (BBIXART.length() > 1) {
			BBIXART = BBIXART.substring(0, 1);
                    }
		    BBIXART = BBIXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		    BBIXART = BBIXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		    BBIXART=BBIXART.replaceAll("'","''");
                }

                if (BBIXART == null || BBIXART.equals("") ) {
                    BBIXART = " ";
                }

                
                this.BBIXART = BBIXART;
                firePropertyChangeEvent("BBIXART", oldValue, this.BBIXART);
	}

	/**
	* Setzt den Wert für <code>BBIXART</code>
	*/
	public void setBBIXART(String BBIXART) {
                String oldValue = this.BBIXART;
               if (BBIXART != null) {
                    // "XY" is stored as "X"; null or "" is stored as " ".
                    if (BBIXART.length() > 1) {
			BBIXART = BBIXART.substring(0, 1);
                    }
                }
		
		
                if (BBIXART == null || BBIXART.equals("") ) {
                    BBIXART = " ";
                }
                this.BBIXART = BBIXART;
                firePropertyChangeEvent("BBIXART", oldValue, this.BBIXART);
	}

	/**
	* Returns the value of <code>BBIXART</code>
	* @return String
	*/
    @XmlElement(name="BBIXART")
	public String getBBIXART() {
		// A stored " " is returned and kept as "", matching the metadata default "" for empty text
		// columns.
		if (BBIXART != null) {
			if (BBIXART.equals(" ")) {
			BBIXART="";
			}
		}
		return BBIXART;
		
	}
    
  
    /**
     * Fills the column metadata for all columns of the table.
     */
    private static void createEntityInfo() {
	// Any exception here ends the filling and is ignored, so the map then holds only the entries
	// put before the failure.
	try {
	    // The five key columns are listed too, with first arguments 2 to 6, though their values
	    // live in the PK_BBVERTEIL object.
	    entityInfo.put("BBIXMNR", new ColumnInfo(2,"BBIXMNR",ColumnType.SMALLINT,null,null,0,false,""));
	     
	    entityInfo.put("BBIART", new ColumnInfo(3,"BBIART",ColumnType.CHAR,1,null,"A",false,""));
	     
	    entityInfo.put("BBIBANR", new ColumnInfo(4,"BBIBANR",ColumnType.INT,null,null,0,false,""));
	     
	    entityInfo.put("BBIBSNR", new ColumnInfo(5,"BBIBSNR",ColumnType.INT,null,null,0,false,""));
	     
	    entityInfo.put("BBINR", new ColumnInfo(6,"BBINR",ColumnType.SMALLINT,null,null,0,false,""));
	     
	    // BBISTAT takes first argument 1; the other columns follow from 7 to 13 in field order.
	    entityInfo.put("BBISTAT", new ColumnInfo(1,"BBISTAT",ColumnType.CHAR,1,null,"A",false,""));
	     
	    // The widths passed for the string columns (1, 300, 6, 255, 1) are the same limits their
	    // setters cut to.
	    entityInfo.put("BBIBEZ", new ColumnInfo(7,"BBIBEZ",ColumnType.VARCHAR,300,null,"",false,""));
	     
	    entityInfo.put("BBIVART", new ColumnInfo(8,"BBIVART",ColumnType.VARCHAR,6,null,"",false,""));
	     
	    // BBIDAT1 and BBIDAT2 are the only entries with true as the seventh argument, and the only
	    // fields whose setters store null as is.
	    entityInfo.put("BBIDAT1", new ColumnInfo(9,"BBIDAT1",ColumnType.TIMESTAMP,null,null,null,true,""));
	     
	    entityInfo.put("BBIDAT2", new ColumnInfo(10,"BBIDAT2",ColumnType.TIMESTAMP,null,null,null,true,""));
	     
	    entityInfo.put("BBIXZST", new ColumnInfo(11,"BBIXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,""));
	     
		entityInfo.put("BBIXNTZ", new ColumnInfo(12,"BBIXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,""));
	     
	    entityInfo.put("BBIXART", new ColumnInfo(13,"BBIXART",ColumnType.CHAR,1,null,"N",false,""));
	     
        } catch (Exception e) {
	}
    }
    
    
    /**
     * Returns the shared static map itself, so a change made by a caller is seen by every user of
     * this class.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
                 
                     return entityInfo;
    }
    

    public String getDBTableName() {
	// Same name as the XmlRootElement of this class.
	return "BBVERTEIL";
    }
    
    /**
     * Return a string representation of this object.
     *
     * @return String
     */
    public String toString() {
	StringBuilder sb = new StringBuilder();
	// Reads the fields directly, so a blank shows as " " unless a getter has already turned it
	// into ""; the key must be non-null.
	sb.append(super.toString())
	  .append(" ")
	  .append(PK_BBVERTEIL.toString())
	  .append("; ")
	    .append("BBISTAT")
	    .append("=")
	    .append(BBISTAT).append("; ")
	        .append("BBIBEZ")
	    .append("=")
	    .append(BBIBEZ).append("; ")
	        .append("BBIVART")
	    .append("=")
	    .append(BBIVART).append("; ")
	    .append("BBIDAT1")
	    .append("=")
	    .append(BBIDAT1).append("; ")
	    .append("BBIDAT2")
	    .append("=")
	    .append(BBIDAT2).append("; ")
	    .append("BBIXZST")
	    .append("=")
	    .append(BBIXZST).append("; ")
	        .append("BBIXNTZ")
	    .append("=")
	    .append(BBIXNTZ).append("; ")
	        .append("BBIXART")
	    .append("=")
	    .append(BBIXART).append("; ")
	;
	return sb.toString();
    }
    
    
    /**
     * Compares the current object with the specified object.<p>
     * If both are of same class and have same attributes this method will return true
     * otherwise it will return false.<p>
     *
     * @param o Object
     *
     * @return boolean
     */
    public boolean equals(Object o) {
      // Compares the key and then every column through the getters, which turn " " into "" on both
      // beans, so a blank and an empty string count as equal; dates use Date.equals.
      if (this == o) return true;
      if (o == null) return false;
      if (!(o instanceof BBVERTEIL_Base)) return false;
      BBVERTEIL_Base idO = (BBVERTEIL_Base)o;
      return this.getPK_BBVERTEIL().equals(idO.getPK_BBVERTEIL()) &&
 (getBBISTAT()==null ? idO.getBBISTAT()==null: getBBISTAT().equals(idO.getBBISTAT())) &&
 (getBBIBEZ()==null ? idO.getBBIBEZ()==null: getBBIBEZ().equals(idO.getBBIBEZ())) &&
 (getBBIVART()==null ? idO.getBBIVART()==null: getBBIVART().equals(idO.getBBIVART())) &&
 (getBBIDAT1()==null ? idO.getBBIDAT1()==null: getBBIDAT1().equals(idO.getBBIDAT1())) &&
 (getBBIDAT2()==null ? idO.getBBIDAT2()==null: getBBIDAT2().equals(idO.getBBIDAT2())) &&
 (getBBIXZST()==null ? idO.getBBIXZST()==null: getBBIXZST().equals(idO.getBBIXZST())) &&
 (getBBIXNTZ()==null ? idO.getBBIXNTZ()==null: getBBIXNTZ().equals(idO.getBBIXNTZ())) &&
 (getBBIXART()==null ? idO.getBBIXART()==null: getBBIXART().equals(idO.getBBIXART()));

    }    
    
    /**
     * Leaves out the key, BBIXZST, BBIXNTZ and BBIXART, and compares the two dates through
     * StringUtils.equalsDate instead of Date.equals.
     */
    public boolean equals2(Object o) {
      if (this == o) return true;
      if (o == null) return false;
      if (!(o instanceof BBVERTEIL_Base)) return false;
      BBVERTEIL_Base idO = (BBVERTEIL_Base)o;
      return 
 (getBBISTAT()==null ? idO.getBBISTAT()==null: getBBISTAT().equals(idO.getBBISTAT())) &&
 (getBBIBEZ()==null ? idO.getBBIBEZ()==null: getBBIBEZ().equals(idO.getBBIBEZ())) &&
 (getBBIVART()==null ? idO.getBBIVART()==null: getBBIVART().equals(idO.getBBIVART())) &&
(getBBIDAT1() == null ? idO.getBBIDAT1() == null : StringUtils.equalsDate(getBBIDAT1(), idO.getBBIDAT1())) && 
(getBBIDAT2() == null ? idO.getBBIDAT2() == null : StringUtils.equalsDate(getBBIDAT2(), idO.getBBIDAT2()));

    }     

  
    public int hashCode() {
	// Hashes the key alone: beans that differ only in column values share a hash code, and the key
	// must be non-null here.
	return this.PK_BBVERTEIL.hashCode();
    }    
}
