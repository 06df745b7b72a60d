/*
 * Holds one row of table BBSACHG as a bean: an embedded key whose parts BBCXMNR and BBCNR are
 * copied by setBBSACHG, plus seventeen column values. Each String column has two setters. Both cut
 * the input to a fixed width and store a single blank for null or empty input. The _Save variant
 * also rewrites '*' to '%' and '?' to '_' and doubles single quotes. Each String getter turns a
 * stored lone blank back into an empty string and writes it into the field. Setters report changes
 * through the inherited property-change support, while both constructors assign fields directly
 * and fire nothing; the static entityInfo map describes each column.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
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
 * Tabelle: BBSACHG
 */
@XmlRootElement(name = "BBSACHG")
public class BBSACHG_Base extends AbstractBean 
	implements Serializable { 

  /**
   * Default Constructor.
   */
  public BBSACHG_Base() {
  }
  
  /**
   * Copy-Constructor.
   *
   * @param other the other
   */
  public BBSACHG_Base(BBSACHG_Base other ) {
      // Reads every value through other's getters, so a String column holding a single blank in
      // other arrives here as an empty string, and the getter also rewrites other's own field from
      // " " to "" as a side effect. No setters run, so no width cap applies and no property-change
      // event fires.
      super();
      // The key is always a newly constructed PK_BBSACHG built from other's key, so this bean
      // never holds other's key instance itself.
      this.PK_BBSACHG = new PK_BBSACHG(other.getPK_BBSACHG());
      this.BBCSTAT = other.getBBCSTAT();
      this.BBCART = other.getBBCART();
      this.BBCKBEZ = other.getBBCKBEZ();
      this.BBCBEZEICH = other.getBBCBEZEICH();
      this.BBCBERKZ = other.getBBCBERKZ();
      this.BBCKEYTYP = other.getBBCKEYTYP();
      this.BBCGEBVERZ = other.getBBCGEBVERZ();
      this.BBCKZ1 = other.getBBCKZ1();
      this.BBCKZ2 = other.getBBCKZ2();
      this.BBCKZ3 = other.getBBCKZ3();
      this.BBCTEXT1 = other.getBBCTEXT1();
      this.BBCTEXT2 = other.getBBCTEXT2();
      // The BigDecimal and Date references are taken over as they are; Date is mutable, so
      // changing that Date object through either bean is visible in both.
      this.BBCNUM1 = other.getBBCNUM1();
      this.BBCNUM2 = other.getBBCNUM2();
      this.BBCXZST = other.getBBCXZST();
      this.BBCXNTZ = other.getBBCXNTZ();
      this.BBCXART = other.getBBCXART();
  }
  
  /**
   * Convenience Constructor.
   *
   * @param PK_BBSACHG the pk bbsachg
   * @param BBCSTAT the bbcstat
   * @param BBCART the bbcart
   * @param BBCKBEZ the bbckbez
   * @param BBCBEZEICH the bbcbezeich
   * @param BBCBERKZ the bbcberkz
   * @param BBCKEYTYP the bbckeytyp
   * @param BBCGEBVERZ the bbcgebverz
   * @param BBCKZ1 the bbckz1
   * @param BBCKZ2 the bbckz2
   * @param BBCKZ3 the bbckz3
   * @param BBCTEXT1 the bbctext1
   * @param BBCTEXT2 the bbctext2
   * @param BBCNUM1 the bbcnum1
   * @param BBCNUM2 the bbcnum2
   * @param BBCXZST the bbcxzst
   * @param BBCXNTZ the bbcxntz
   * @param BBCXART the bbcxart
   */
  public BBSACHG_Base(  PK_BBSACHG PK_BBSACHG,  String BBCSTAT,  String BBCART,  String BBCKBEZ,  String BBCBEZEICH,  String BBCBERKZ,  String BBCKEYTYP,  String BBCGEBVERZ,  String BBCKZ1,  String BBCKZ2,  String BBCKZ3,  String BBCTEXT1,  String BBCTEXT2,  BigDecimal BBCNUM1,  BigDecimal BBCNUM2,  Date BBCXZST,  String BBCXNTZ,  String BBCXART  ) {
      // Assigns all eighteen arguments directly, with no width cap, no blank substitution and no
      // null check. A null BBCNUM1 or BBCXZST, which the setters reject, is accepted here, and a
      // five-character BBCART stays five characters. No events fire.
      this.PK_BBSACHG = PK_BBSACHG;
      this.BBCSTAT = BBCSTAT;
      this.BBCART = BBCART;
      this.BBCKBEZ = BBCKBEZ;
      this.BBCBEZEICH = BBCBEZEICH;
      this.BBCBERKZ = BBCBERKZ;
      this.BBCKEYTYP = BBCKEYTYP;
      this.BBCGEBVERZ = BBCGEBVERZ;
      this.BBCKZ1 = BBCKZ1;
      this.BBCKZ2 = BBCKZ2;
      this.BBCKZ3 = BBCKZ3;
      this.BBCTEXT1 = BBCTEXT1;
      this.BBCTEXT2 = BBCTEXT2;
      this.BBCNUM1 = BBCNUM1;
      this.BBCNUM2 = BBCNUM2;
      this.BBCXZST = BBCXZST;
      this.BBCXNTZ = BBCXNTZ;
      this.BBCXART = BBCXART;
  }
  

    /**
     * Created together with the bean, so getPK_BBSACHG is non-null unless null is passed to
     * setPK_BBSACHG or to the convenience constructor. hashCode, toString, equals and setBBSACHG
     * all dereference it. Initial values of the other fields: BBCSTAT "A", BBCGEBVERZ "1", BBCXART
     * "N", the other strings one blank, both numbers 0.0 with scale 1, and BBCXZST the time the
     * bean was constructed.
     */
    @EmbeddedId
    private PK_BBSACHG PK_BBSACHG = new PK_BBSACHG(); 
  
  	/** 
  	 * bbcstat 
  	 **/
  	private String BBCSTAT = "A";

  	/** 
  	 * bbcart 
  	 **/
  	private String BBCART = " ";

  	/** 
  	 * bbckbez 
  	 **/
  	private String BBCKBEZ = " ";

  	/** 
  	 * bbcbezeich 
  	 **/
  	private String BBCBEZEICH = " ";

  	/** 
  	 * bbcberkz 
  	 **/
  	private String BBCBERKZ = " ";

  	/** 
  	 * bbckeytyp 
  	 **/
  	private String BBCKEYTYP = " ";

  	/** 
  	 * bbcgebverz 
  	 **/
  	private String BBCGEBVERZ = "1";

  	/** 
  	 * bbckz1 
  	 **/
  	private String BBCKZ1 = " ";

  	/** 
  	 * bbckz2 
  	 **/
  	private String BBCKZ2 = " ";

  	/** 
  	 * bbckz3 
  	 **/
  	private String BBCKZ3 = " ";

  	/** 
  	 * bbctext1 
  	 **/
  	private String BBCTEXT1 = " ";

  	/** 
  	 * bbctext2 
  	 **/
  	private String BBCTEXT2 = " ";

  	/** 
  	 * bbcnum1 
  	 **/
  	private BigDecimal BBCNUM1 = new BigDecimal("0.0");

  	/** 
  	 * bbcnum2 
  	 **/
  	private BigDecimal BBCNUM2 = new BigDecimal("0.0");

  	/** 
  	 * bbcxzst 
  	 **/
  	private Date BBCXZST = new Date();

  	/** 
  	 * bbcxntz 
  	 **/
  	private String BBCXNTZ = " ";

  	/** 
  	 * bbcxart 
  	 **/
  	private String BBCXART = "N";

       	/**
      	 * Gets the Primary Key BBSACHG
      	 * @return PK_BBSACHG
      	 */  
      	@XmlElement(
      	  		name="PK_BBSACHG"
      	  	)  
        public PK_BBSACHG getPK_BBSACHG() {
      	// Returns the live key object, not a copy, so changing its parts changes this bean's
      	// equality and hashCode.
      	return PK_BBSACHG;
        }        
  
        /**
       	 * Sets the Primary Key BBSACHG
    	 * @param pk
    	 */  
        public void setPK_BBSACHG(PK_BBSACHG pk) {
    	 // Reports the change under the name "id" instead of a column name, and calls the
    	 // inherited pcs directly rather than firePropertyChangeEvent as the column setters do;
    	 // listeners for key changes must watch "id".
    	 PK_BBSACHG oldValue = this.PK_BBSACHG;
    	 this.PK_BBSACHG = pk;
          pcs.firePropertyChange("id", oldValue, pk);
    	 }	   
    /**
     * Set die Attributes des Beans
     *
     * @param obj the obj
     */
    public void setBBSACHG( BBSACHG_Base obj ) {
        // Writes the key parts into this bean's existing key object instead of replacing it, so
        // any holder of that key object sees the new values; both beans must have non-null keys.
        this.getPK_BBSACHG().setBBCXMNR(obj.getPK_BBSACHG().getBBCXMNR());
        this.getPK_BBSACHG().setBBCNR(obj.getPK_BBSACHG().getBBCNR());
        // Each value goes through the plain setter of its column, so it is capped to width and
        // fires its own event, and a blank that obj's getter returns as "" is stored back as " ".
        // Unlike the copy constructor, a null BBCNUM1, BBCNUM2 or BBCXZST in obj throws
        // IllegalArgumentException partway, leaving the columns copied before it already changed.
        this.setBBCSTAT(obj.getBBCSTAT());
        this.setBBCART(obj.getBBCART());
        this.setBBCKBEZ(obj.getBBCKBEZ());
        this.setBBCBEZEICH(obj.getBBCBEZEICH());
        this.setBBCBERKZ(obj.getBBCBERKZ());
        this.setBBCKEYTYP(obj.getBBCKEYTYP());
        this.setBBCGEBVERZ(obj.getBBCGEBVERZ());
        this.setBBCKZ1(obj.getBBCKZ1());
        this.setBBCKZ2(obj.getBBCKZ2());
        this.setBBCKZ3(obj.getBBCKZ3());
        this.setBBCTEXT1(obj.getBBCTEXT1());
        this.setBBCTEXT2(obj.getBBCTEXT2());
        // getBBCNUM1 returns BigDecimal, so the BigDecimal overload is chosen and obj's instance
        // is stored as is.
        this.setBBCNUM1(obj.getBBCNUM1());
        this.setBBCNUM2(obj.getBBCNUM2());
        this.setBBCXZST(obj.getBBCXZST());
        this.setBBCXNTZ(obj.getBBCXNTZ());
        this.setBBCXART(obj.getBBCXART());
    }
    
  
  	/**
  	  * Sets Feld <b>bbcstat</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCSTAT. 
  	  * 
  	  * @param  pBbcstat - bbcstat.
  	  */
  	public void setBBCSTAT_Save(String pBbcstat) {
  	 	// The old value is captured before the argument is altered so that the event carries both
  	 	// states.
  	 	String oldValue = BBCSTAT;
  
  		// Order matters: the value is cut to one character first, then the wildcard swaps keep the
  		// length, and quote doubling runs last. A lone "'" is therefore stored as "''", two
  		// characters.
  		if ( pBbcstat != null ) {
   			if (pBbcstat.length() > 1 ) {
   				pBbcstat = pBbcstat.substring(0, 1);
   			}
         	// Pattern.quote and Matcher.quoteReplacement make both sides literal; a bare "*" or
         	// "?" as a regex is a dangling quantifier and replaceAll would throw
         	// PatternSyntaxException.
         	pBbcstat = pBbcstat.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         	pBbcstat = pBbcstat.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));      	
    
  			// A single quote has no regex meaning, so a plain pattern is enough here: "a'b"
  			// becomes "a''b".
  			pBbcstat = pBbcstat.replaceAll("'", "''");
  	    }
  	    // Null and empty both become one blank, so after any setter the field is neither null nor
  	    // ""; the getter maps that blank back to "".
  	    if (pBbcstat == null || pBbcstat.equals("")) {
  			pBbcstat = " ";
   		}
  
  		this.BBCSTAT = pBbcstat;  	
  		// Fires with the stored, already rewritten value, so listeners see "%" where the caller
  		// passed "*".
  		firePropertyChangeEvent( "BBCSTAT", oldValue, BBCSTAT  );
  	}
  
  	/**
  	  * Sets Feld <b>bbcstat</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCSTAT. 
  	  * 
  	  * @param  pBbcstat - bbcstat.
  	  */
  	public void setBBCSTAT(String pBbcstat) {
  	 	// Same cap and blank rule as setBBCSTAT_Save, without wildcard or quote rewriting: "A*"
  	 	// becomes "A", and null becomes " ".
  	 	String oldValue = BBCSTAT;
  
   		if ((pBbcstat != null ) && (pBbcstat.length() > 1 )) {
   			pBbcstat = pBbcstat.substring(0, 1);
   		}
  	    if (pBbcstat == null || pBbcstat.equals("")) {
  			pBbcstat = " ";
   		}
  
  		this.BBCSTAT = pBbcstat;  	
  		firePropertyChangeEvent( "BBCSTAT", oldValue, BBCSTAT  );
  	}
  
    /**
      * Gets Feld <b>bbcstat</b>.<br>
      * <br>Tabelle: BBSACHG, DB-Feldname: BBCSTAT. 
      *
      * @return bbcstat.
      */
     @XmlElement(name="BBCSTAT")
     public String getBBCSTAT( ) {
       // The blank-to-empty conversion is written back into the field without an event, so merely
       // reading a column changes state, and a later toString shows "" instead of " ". Only a
       // value that is exactly one blank is converted; two blanks are returned unchanged.
       if (BBCSTAT != null && BBCSTAT.equals(" ")) {
         BBCSTAT = "";
       }
     	return BBCSTAT;
     }
  
  	/**
  	  * Sets Feld <b>bbcart</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCART. 
  	  * 
  	  * @param  pBbcart - bbcart.
  	  */
  	public void setBBCART_Save(String pBbcart) {
  	 	// Same flow as setBBCSTAT_Save with a width of 3.
  	 	String oldValue = BBCART;
  
  		if ( pBbcart != null ) {
   			// Cuts to three characters: "ABCDE" becomes "ABC". Quotes are doubled after the cut,
   			// so "AB'" is stored as "AB''".
   			if (pBbcart.length() > 3 ) {
   				pBbcart = pBbcart.substring(0, 3);
   			}
         	// After the cut, "A*?" becomes "A%_", still three characters.
         	pBbcart = pBbcart.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         	pBbcart = pBbcart.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));      	
    
  			pBbcart = pBbcart.replaceAll("'", "''");
  	    }
  	    if (pBbcart == null || pBbcart.equals("")) {
  			pBbcart = " ";
   		}
  
  		this.BBCART = pBbcart;  	
  		firePropertyChangeEvent( "BBCART", oldValue, BBCART  );
  	}
  
  	/**
  	  * Sets Feld <b>bbcart</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCART. 
  	  * 
  	  * @param  pBbcart - bbcart.
  	  */
  	public void setBBCART(String pBbcart) {
  	 	String oldValue = BBCART;
  
   		// "ABCD" becomes "ABC" and "" becomes " "; wildcards and quotes are kept as given.
   		if ((pBbcart != null ) && (pBbcart.length() > 3 )) {
   			pBbcart = pBbcart.substring(0, 3);
   		}
  	    if (pBbcart == null || pBbcart.equals("")) {
  			pBbcart = " ";
   		}
  
  		this.BBCART = pBbcart;  	
  		firePropertyChangeEvent( "BBCART", oldValue, BBCART  );
  	}
  
    /**
      * Gets Feld <b>bbcart</b>.<br>
      * <br>Tabelle: BBSACHG, DB-Feldname: BBCART. 
      *
      * @return bbcart.
      */
     @XmlElement(name="BBCART")
     public String getBBCART( ) {
       // Converts a lone blank to "" in the field, as in getBBCSTAT.
       if (BBCART != null && BBCART.equals(" ")) {
         BBCART = "";
       }
     	return BBCART;
     }
  
  	/**
  	  * Sets Feld <b>bbckbez</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCKBEZ. 
  	  * 
  	  * @param  pBbckbez - bbckbez.
  	  */
  	public void setBBCKBEZ_Save(String pBbckbez) {
  	 	String oldValue = BBCKBEZ;
  
  		if ( pBbckbez != null ) {
   			// A 25-character input keeps its first 20 characters, the same width as the BBCKBEZ
   			// entry in entityInfo.
   			if (pBbckbez.length() > 20 ) {
   				pBbckbez = pBbckbez.substring(0, 20);
   			}
         	pBbckbez = pBbckbez.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         	pBbckbez = pBbckbez.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));      	
    
  			// Each doubled quote adds one character after the cut, so a 20-character input with
  			// two quotes is stored with 22.
  			pBbckbez = pBbckbez.replaceAll("'", "''");
  	    }
  	    if (pBbckbez == null || pBbckbez.equals("")) {
  			pBbckbez = " ";
   		}
  
  		this.BBCKBEZ = pBbckbez;  	
  		firePropertyChangeEvent( "BBCKBEZ", oldValue, BBCKBEZ  );
  	}
  
  	/**
  	  * Sets Feld <b>bbckbez</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCKBEZ. 
  	  * 
  	  * @param  pBbckbez - bbckbez.
  	  */
  	public void setBBCKBEZ(String pBbckbez) {
  	 	String oldValue = BBCKBEZ;
  
   		// Plain variant: caps at 20 and substitutes a blank for null or empty, with no other
   		// rewriting.
   		if ((pBbckbez != null ) && (pBbckbez.length() > 20 )) {
   			pBbckbez = pBbckbez.substring(0, 20);
   		}
  	    if (pBbckbez == null || pBbckbez.equals("")) {
  			pBbckbez = " ";
   		}
  
  		this.BBCKBEZ = pBbckbez;  	
  		firePropertyChangeEvent( "BBCKBEZ", oldValue, BBCKBEZ  );
  	}
  
    /**
      * Gets Feld <b>bbckbez</b>.<br>
      * <br>Tabelle: BBSACHG, DB-Feldname: BBCKBEZ. 
      *
      * @return bbckbez.
      */
     @XmlElement(name="BBCKBEZ")
     public String getBBCKBEZ( ) {
       // A lone blank becomes "" in the field as well as in the result.
       if (BBCKBEZ != null && BBCKBEZ.equals(" ")) {
         BBCKBEZ = "";
       }
     	return BBCKBEZ;
     }
  
  	/**
  	  * Sets Feld <b>bbcbezeich</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCBEZEICH. 
  	  * 
  	  * @param  pBbcbezeich - bbcbezeich.
  	  */
  	public void setBBCBEZEICH_Save(String pBbcbezeich) {
  	 	String oldValue = BBCBEZEICH;
  
  		if ( pBbcbezeich != null ) {
   			// Width 80; an input of 100 characters keeps its first 80 before the wildcard and
   			// quote rewriting.
   			if (pBbcbezeich.length() > 80 ) {
   				pBbcbezeich = pBbcbezeich.substring(0, 80);
   			}
         	pBbcbezeich = pBbcbezeich.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         	pBbcbezeich = pBbcbezeich.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));      	
    
  			pBbcbezeich = pBbcbezeich.replaceAll("'", "''");
  	    }
  	    if (pBbcbezeich == null || pBbcbezeich.equals("")) {
  			pBbcbezeich = " ";
   		}
  
  		this.BBCBEZEICH = pBbcbezeich;  	
  		firePropertyChangeEvent( "BBCBEZEICH", oldValue, BBCBEZEICH  );
  	}
  
  	/**
  	  * Sets Feld <b>bbcbezeich</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCBEZEICH. 
  	  * 
  	  * @param  pBbcbezeich - bbcbezeich.
  	  */
  	public void setBBCBEZEICH(String pBbcbezeich) {
  	 	String oldValue = BBCBEZEICH;
  
   		// Caps at 80 characters; null or "" is stored as " ".
   		if ((pBbcbezeich != null ) && (pBbcbezeich.length() > 80 )) {
   			pBbcbezeich = pBbcbezeich.substring(0, 80);
   		}
  	    if (pBbcbezeich == null || pBbcbezeich.equals("")) {
  			pBbcbezeich = " ";
   		}
  
  		this.BBCBEZEICH = pBbcbezeich;  	
  		firePropertyChangeEvent( "BBCBEZEICH", oldValue, BBCBEZEICH  );
  	}
  
    /**
      * Gets Feld <b>bbcbezeich</b>.<br>
      * <br>Tabelle: BBSACHG, DB-Feldname: BBCBEZEICH. 
      *
      * @return bbcbezeich.
      */
     @XmlElement(name="BBCBEZEICH")
     public String getBBCBEZEICH( ) {
       // Same write-back of a lone blank as the other String getters.
       if (BBCBEZEICH != null && BBCBEZEICH.equals(" ")) {
         BBCBEZEICH = "";
       }
     	return BBCBEZEICH;
     }
  
  	/**
  	  * Sets Feld <b>bbcberkz</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCBERKZ. 
  	  * 
  	  * @param  pBbcberkz - bbcberkz.
  	  */
  	public void setBBCBERKZ_Save(String pBbcberkz) {
  	 	String oldValue = BBCBERKZ;
  
  		if ( pBbcberkz != null ) {
   			// Width 3, matching the BBCBERKZ entry in entityInfo.
   			if (pBbcberkz.length() > 3 ) {
   				pBbcberkz = pBbcberkz.substring(0, 3);
   			}
         	pBbcberkz = pBbcberkz.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         	pBbcberkz = pBbcberkz.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));      	
    
  			pBbcberkz = pBbcberkz.replaceAll("'", "''");
  	    }
  	    if (pBbcberkz == null || pBbcberkz.equals("")) {
  			pBbcberkz = " ";
   		}
  
  		this.BBCBERKZ = pBbcberkz;  	
  		firePropertyChangeEvent( "BBCBERKZ", oldValue, BBCBERKZ  );
  	}
  
  	/**
  	  * Sets Feld <b>bbcberkz</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCBERKZ. 
  	  * 
  	  * @param  pBbcberkz - bbcberkz.
  	  */
  	public void setBBCBERKZ(String pBbcberkz) {
  	 	String oldValue = BBCBERKZ;
  
   		// Plain variant with width 3: "WXYZ" becomes "WXY".
   		if ((pBbcberkz != null ) && (pBbcberkz.length() > 3 )) {
   			pBbcberkz = pBbcberkz.substring(0, 3);
   		}
  	    if (pBbcberkz == null || pBbcberkz.equals("")) {
  			pBbcberkz = " ";
   		}
  
  		this.BBCBERKZ = pBbcberkz;  	
  		firePropertyChangeEvent( "BBCBERKZ", oldValue, BBCBERKZ  );
  	}
  
    /**
      * Gets Feld <b>bbcberkz</b>.<br>
      * <br>Tabelle: BBSACHG, DB-Feldname: BBCBERKZ. 
      *
      * @return bbcberkz.
      */
     @XmlElement(name="BBCBERKZ")
     public String getBBCBERKZ( ) {
       // A lone blank is stored back as "" before returning.
       if (BBCBERKZ != null && BBCBERKZ.equals(" ")) {
         BBCBERKZ = "";
       }
     	return BBCBERKZ;
     }
  
  	/**
  	  * Sets Feld <b>bbckeytyp</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCKEYTYP. 
  	  * 
  	  * @param  pBbckeytyp - bbckeytyp.
  	  */
  	public void setBBCKEYTYP_Save(String pBbckeytyp) {
  	 	String oldValue = BBCKEYTYP;
  
  		if ( pBbckeytyp != null ) {
   			// Width 1: "XY" becomes "X", and "?" becomes "_".
   			if (pBbckeytyp.length() > 1 ) {
   				pBbckeytyp = pBbckeytyp.substring(0, 1);
   			}
         	pBbckeytyp = pBbckeytyp.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         	pBbckeytyp = pBbckeytyp.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));      	
    
  			pBbckeytyp = pBbckeytyp.replaceAll("'", "''");
  	    }
  	    if (pBbckeytyp == null || pBbckeytyp.equals("")) {
  			pBbckeytyp = " ";
   		}
  
  		this.BBCKEYTYP = pBbckeytyp;  	
  		firePropertyChangeEvent( "BBCKEYTYP", oldValue, BBCKEYTYP  );
  	}
  
  	/**
  	  * Sets Feld <b>bbckeytyp</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCKEYTYP. 
  	  * 
  	  * @param  pBbckeytyp - bbckeytyp.
  	  */
  	public void setBBCKEYTYP(String pBbckeytyp) {
  	 	String oldValue = BBCKEYTYP;
  
   		// Only the first character is kept; null or "" gives " ".
   		if ((pBbckeytyp != null ) && (pBbckeytyp.length() > 1 )) {
   			pBbckeytyp = pBbckeytyp.substring(0, 1);
   		}
  	    if (pBbckeytyp == null || pBbckeytyp.equals("")) {
  			pBbckeytyp = " ";
   		}
  
  		this.BBCKEYTYP = pBbckeytyp;  	
  		firePropertyChangeEvent( "BBCKEYTYP", oldValue, BBCKEYTYP  );
  	}
  
    /**
      * Gets Feld <b>bbckeytyp</b>.<br>
      * <br>Tabelle: BBSACHG, DB-Feldname: BBCKEYTYP. 
      *
      * @return bbckeytyp.
      */
     @XmlElement(name="BBCKEYTYP")
     public String getBBCKEYTYP( ) {
       // Converts a lone blank to "" in place.
       if (BBCKEYTYP != null && BBCKEYTYP.equals(" ")) {
         BBCKEYTYP = "";
       }
     	return BBCKEYTYP;
     }
  
  	/**
  	  * Sets Feld <b>bbcgebverz</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCGEBVERZ. 
  	  * 
  	  * @param  pBbcgebverz - bbcgebverz.
  	  */
  	public void setBBCGEBVERZ_Save(String pBbcgebverz) {
  	 	String oldValue = BBCGEBVERZ;
  
  		if ( pBbcgebverz != null ) {
   			if (pBbcgebverz.length() > 6 ) {
   				// Width 6, matching the BBCGEBVERZ entry in entityInfo.
   				pBbcgebverz = pBbcgebverz.substring(0, 6);
   			}
         	pBbcgebverz = pBbcgebverz.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         	pBbcgebverz = pBbcgebverz.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));      	
    
  			pBbcgebverz = pBbcgebverz.replaceAll("'", "''");
  	    }
  	    if (pBbcgebverz == null || pBbcgebverz.equals("")) {
  			pBbcgebverz = " ";
   		}
  
  		this.BBCGEBVERZ = pBbcgebverz;  	
  		firePropertyChangeEvent( "BBCGEBVERZ", oldValue, BBCGEBVERZ  );
  	}
  
  	/**
  	  * Sets Feld <b>bbcgebverz</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCGEBVERZ. 
  	  * 
  	  * @param  pBbcgebverz - bbcgebverz.
  	  */
  	public void setBBCGEBVERZ(String pBbcgebverz) {
  	 	String oldValue = BBCGEBVERZ;
  
   		if ((pBbcgebverz != null ) && (pBbcgebverz.length() > 6 )) {
   			pBbcgebverz = pBbcgebverz.substring(0, 6);
   		}
  	    // Null or empty gives a blank, not the field's initial "1", so clearing the value does not
  	    // restore that initial state.
  	    if (pBbcgebverz == null || pBbcgebverz.equals("")) {
  			pBbcgebverz = " ";
   		}
  
  		this.BBCGEBVERZ = pBbcgebverz;  	
  		firePropertyChangeEvent( "BBCGEBVERZ", oldValue, BBCGEBVERZ  );
  	}
  
    /**
      * Gets Feld <b>bbcgebverz</b>.<br>
      * <br>Tabelle: BBSACHG, DB-Feldname: BBCGEBVERZ. 
      *
      * @return bbcgebverz.
      */
     @XmlElement(name="BBCGEBVERZ")
     public String getBBCGEBVERZ( ) {
       // The initial "1" is returned unchanged; only a lone blank becomes "".
       if (BBCGEBVERZ != null && BBCGEBVERZ.equals(" ")) {
         BBCGEBVERZ = "";
       }
     	return BBCGEBVERZ;
     }
  
  	/**
  	  * Sets Feld <b>bbckz1</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCKZ1. 
  	  * 
  	  * @param  pBbckz1 - bbckz1.
  	  */
  	public void setBBCKZ1_Save(String pBbckz1) {
  	 	String oldValue = BBCKZ1;
  
  		if ( pBbckz1 != null ) {
   			// Width 6: "ABCDEFGH" becomes "ABCDEF" before the wildcard and quote rewriting.
   			if (pBbckz1.length() > 6 ) {
   				pBbckz1 = pBbckz1.substring(0, 6);
   			}
         	pBbckz1 = pBbckz1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         	pBbckz1 = pBbckz1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));      	
    
  			pBbckz1 = pBbckz1.replaceAll("'", "''");
  	    }
  	    if (pBbckz1 == null || pBbckz1.equals("")) {
  			pBbckz1 = " ";
   		}
  
  		this.BBCKZ1 = pBbckz1;  	
  		firePropertyChangeEvent( "BBCKZ1", oldValue, BBCKZ1  );
  	}
  
  	/**
  	  * Sets Feld <b>bbckz1</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCKZ1. 
  	  * 
  	  * @param  pBbckz1 - bbckz1.
  	  */
  	public void setBBCKZ1(String pBbckz1) {
  	 	String oldValue = BBCKZ1;
  
   		// Caps at six characters; null or "" gives " ".
   		if ((pBbckz1 != null ) && (pBbckz1.length() > 6 )) {
   			pBbckz1 = pBbckz1.substring(0, 6);
   		}
  	    if (pBbckz1 == null || pBbckz1.equals("")) {
  			pBbckz1 = " ";
   		}
  
  		this.BBCKZ1 = pBbckz1;  	
  		firePropertyChangeEvent( "BBCKZ1", oldValue, BBCKZ1  );
  	}
  
    /**
      * Gets Feld <b>bbckz1</b>.<br>
      * <br>Tabelle: BBSACHG, DB-Feldname: BBCKZ1. 
      *
      * @return bbckz1.
      */
     @XmlElement(name="BBCKZ1")
     public String getBBCKZ1( ) {
       // A lone blank is rewritten to "" in the field.
       if (BBCKZ1 != null && BBCKZ1.equals(" ")) {
         BBCKZ1 = "";
       }
     	return BBCKZ1;
     }
  
  	/**
  	  * Sets Feld <b>bbckz2</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCKZ2. 
  	  * 
  	  * @param  pBbckz2 - bbckz2.
  	  */
  	public void setBBCKZ2_Save(String pBbckz2) {
  	 	String oldValue = BBCKZ2;
  
  		if ( pBbckz2 != null ) {
   			// Width 6, as for BBCKZ1.
   			if (pBbckz2.length() > 6 ) {
   				pBbckz2 = pBbckz2.substring(0, 6);
   			}
         	pBbckz2 = pBbckz2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         	pBbckz2 = pBbckz2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));      	
    
  			pBbckz2 = pBbckz2.replaceAll("'", "''");
  	    }
  	    if (pBbckz2 == null || pBbckz2.equals("")) {
  			pBbckz2 = " ";
   		}
  
  		this.BBCKZ2 = pBbckz2;  	
  		firePropertyChangeEvent( "BBCKZ2", oldValue, BBCKZ2  );
  	}
  
  	/**
  	  * Sets Feld <b>bbckz2</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCKZ2. 
  	  * 
  	  * @param  pBbckz2 - bbckz2.
  	  */
  	public void setBBCKZ2(String pBbckz2) {
  	 	String oldValue = BBCKZ2;
  
   		// Caps at six characters with the same blank rule as the other plain setters.
   		if ((pBbckz2 != null ) && (pBbckz2.length() > 6 )) {
   			pBbckz2 = pBbckz2.substring(0, 6);
   		}
  	    if (pBbckz2 == null || pBbckz2.equals("")) {
  			pBbckz2 = " ";
   		}
  
  		this.BBCKZ2 = pBbckz2;  	
  		firePropertyChangeEvent( "BBCKZ2", oldValue, BBCKZ2  );
  	}
  
    /**
      * Gets Feld <b>bbckz2</b>.<br>
      * <br>Tabelle: BBSACHG, DB-Feldname: BBCKZ2. 
      *
      * @return bbckz2.
      */
     @XmlElement(name="BBCKZ2")
     public String getBBCKZ2( ) {
       // Same in-place blank conversion as the other String getters.
       if (BBCKZ2 != null && BBCKZ2.equals(" ")) {
         BBCKZ2 = "";
       }
     	return BBCKZ2;
     }
  
  	/**
  	  * Sets Feld <b>bbckz3</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCKZ3. 
  	  * 
  	  * @param  pBbckz3 - bbckz3.
  	  */
  	public void setBBCKZ3_Save(String pBbckz3) {
  	 	String oldValue = BBCKZ3;
  
  		if ( pBbckz3 != null ) {
   			// Width 6, as for BBCKZ1 and BBCKZ2.
   			if (pBbckz3.length() > 6 ) {
   				pBbckz3 = pBbckz3.substring(0, 6);
   			}
         	pBbckz3 = pBbckz3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         	pBbckz3 = pBbckz3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));      	
    
  			pBbckz3 = pBbckz3.replaceAll("'", "''");
  	    }
  	    if (pBbckz3 == null || pBbckz3.equals("")) {
  			pBbckz3 = " ";
   		}
  
  		this.BBCKZ3 = pBbckz3;  	
  		firePropertyChangeEvent( "BBCKZ3", oldValue, BBCKZ3  );
  	}
  
  	/**
  	  * Sets Feld <b>bbckz3</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCKZ3. 
  	  * 
  	  * @param  pBbckz3 - bbckz3.
  	  */
  	public void setBBCKZ3(String pBbckz3) {
  	 	String oldValue = BBCKZ3;
  
   		// Caps at six characters; null or "" gives " ".
   		if ((pBbckz3 != null ) && (pBbckz3.length() > 6 )) {
   			pBbckz3 = pBbckz3.substring(0, 6);
   		}
  	    if (pBbckz3 == null || pBbckz3.equals("")) {
  			pBbckz3 = " ";
   		}
  
  		this.BBCKZ3 = pBbckz3;  	
  		firePropertyChangeEvent( "BBCKZ3", oldValue, BBCKZ3  );
  	}
  
    /**
      * Gets Feld <b>bbckz3</b>.<br>
      * <br>Tabelle: BBSACHG, DB-Feldname: BBCKZ3. 
      *
      * @return bbckz3.
      */
     @XmlElement(name="BBCKZ3")
     public String getBBCKZ3( ) {
       // A lone blank becomes "" in the field.
       if (BBCKZ3 != null && BBCKZ3.equals(" ")) {
         BBCKZ3 = "";
       }
     	return BBCKZ3;
     }
  
  	/**
  	  * Sets Feld <b>bbctext1</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCTEXT1. 
  	  * 
  	  * @param  pBbctext1 - bbctext1.
  	  */
  	public void setBBCTEXT1_Save(String pBbctext1) {
  	 	String oldValue = BBCTEXT1;
  
  		if ( pBbctext1 != null ) {
   			// Width 300; quote doubling after the cut can make the stored text longer than 300
   			// characters.
   			if (pBbctext1.length() > 300 ) {
   				pBbctext1 = pBbctext1.substring(0, 300);
   			}
         	pBbctext1 = pBbctext1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         	pBbctext1 = pBbctext1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));      	
    
  			pBbctext1 = pBbctext1.replaceAll("'", "''");
  	    }
  	    if (pBbctext1 == null || pBbctext1.equals("")) {
  			pBbctext1 = " ";
   		}
  
  		this.BBCTEXT1 = pBbctext1;  	
  		firePropertyChangeEvent( "BBCTEXT1", oldValue, BBCTEXT1  );
  	}
  
  	/**
  	  * Sets Feld <b>bbctext1</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCTEXT1. 
  	  * 
  	  * @param  pBbctext1 - bbctext1.
  	  */
  	public void setBBCTEXT1(String pBbctext1) {
  	 	String oldValue = BBCTEXT1;
  
   		// Caps at 300 characters with the blank rule for null or "".
   		if ((pBbctext1 != null ) && (pBbctext1.length() > 300 )) {
   			pBbctext1 = pBbctext1.substring(0, 300);
   		}
  	    if (pBbctext1 == null || pBbctext1.equals("")) {
  			pBbctext1 = " ";
   		}
  
  		this.BBCTEXT1 = pBbctext1;  	
  		firePropertyChangeEvent( "BBCTEXT1", oldValue, BBCTEXT1  );
  	}
  
    /**
      * Gets Feld <b>bbctext1</b>.<br>
      * <br>Tabelle: BBSACHG, DB-Feldname: BBCTEXT1. 
      *
      * @return bbctext1.
      */
     @XmlElement(name="BBCTEXT1")
     public String getBBCTEXT1( ) {
       // Converts a lone blank to "" in place.
       if (BBCTEXT1 != null && BBCTEXT1.equals(" ")) {
         BBCTEXT1 = "";
       }
     	return BBCTEXT1;
     }
  
  	/**
  	  * Sets Feld <b>bbctext2</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCTEXT2. 
  	  * 
  	  * @param  pBbctext2 - bbctext2.
  	  */
  	public void setBBCTEXT2_Save(String pBbctext2) {
  	 	String oldValue = BBCTEXT2;
  
  		if ( pBbctext2 != null ) {
   			// Width 300, as for BBCTEXT1.
   			if (pBbctext2.length() > 300 ) {
   				pBbctext2 = pBbctext2.substring(0, 300);
   			}
         	pBbctext2 = pBbctext2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         	pBbctext2 = pBbctext2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));      	
    
  			pBbctext2 = pBbctext2.replaceAll("'", "''");
  	    }
  	    if (pBbctext2 == null || pBbctext2.equals("")) {
  			pBbctext2 = " ";
   		}
  
  		this.BBCTEXT2 = pBbctext2;  	
  		firePropertyChangeEvent( "BBCTEXT2", oldValue, BBCTEXT2  );
  	}
  
  	/**
  	  * Sets Feld <b>bbctext2</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCTEXT2. 
  	  * 
  	  * @param  pBbctext2 - bbctext2.
  	  */
  	public void setBBCTEXT2(String pBbctext2) {
  	 	String oldValue = BBCTEXT2;
  
   		// Caps at 300 characters; null or "" gives " ".
   		if ((pBbctext2 != null ) && (pBbctext2.length() > 300 )) {
   			pBbctext2 = pBbctext2.substring(0, 300);
   		}
  	    if (pBbctext2 == null || pBbctext2.equals("")) {
  			pBbctext2 = " ";
   		}
  
  		this.BBCTEXT2 = pBbctext2;  	
  		firePropertyChangeEvent( "BBCTEXT2", oldValue, BBCTEXT2  );
  	}
  
    /**
      * Gets Feld <b>bbctext2</b>.<br>
      * <br>Tabelle: BBSACHG, DB-Feldname: BBCTEXT2. 
      *
      * @return bbctext2.
      */
     @XmlElement(name="BBCTEXT2")
     public String getBBCTEXT2( ) {
       // Same write-back of a lone blank.
       if (BBCTEXT2 != null && BBCTEXT2.equals(" ")) {
         BBCTEXT2 = "";
       }
     	return BBCTEXT2;
     }
  
  	/**
  	  * Sets Feld <b>bbcnum1</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCNUM1. 
  	  * <br>Validierung: muss ungleich null sein.
  	  * 
  	  * @param  pBbcnum1 - bbcnum1.
  	  */
  	public void setBBCNUM1(Number pBbcnum1) {
  	 	BigDecimal oldValue = BBCNUM1;
  
   		// Null is rejected before anything changes, so the old value stays and no event fires.
   		if ( pBbcnum1 == null ) {
   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
   		}
  	    if (pBbcnum1 != null) {
  			// Converts through the Number's string form: Integer 7 gives 7 with scale 0, and
  			// Double 0.1 gives "0.1" and thus exactly 0.1, not the binary expansion new
  			// BigDecimal(double) would give. A Number whose toString is not numeric throws
  			// NumberFormatException.
  			this.BBCNUM1 = new BigDecimal(pBbcnum1.toString());	
   		} else {
   			this.BBCNUM1 = null;
   		}
   		firePropertyChangeEvent( "BBCNUM1", oldValue, BBCNUM1  );
  	}
  
  	/**
  	  * Sets Feld <b>bbcnum1</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCNUM1. 
  	  * <br>Validierung: muss ungleich null sein.
  	  * 
  	  * @param  pBbcnum1 - bbcnum1.
  	  */
  	public void setBBCNUM1(BigDecimal pBbcnum1) {
  	 	BigDecimal oldValue = BBCNUM1;
  
   		// Passing a BigDecimal selects this more specific overload, which stores the caller's
   		// instance without rounding: 1.005 stays 1.005 with scale 3.
   		if ( pBbcnum1 == null ) {
   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
   		}
  	    this.BBCNUM1 = pBbcnum1;
   		firePropertyChangeEvent( "BBCNUM1", oldValue, BBCNUM1  );
  	}
  
    /**
      * Gets Feld <b>bbcnum1</b>.<br>
      * <br>Tabelle: BBSACHG, DB-Feldname: BBCNUM1. 
      *
      * @return bbcnum1.
      */
     @XmlElement(name="BBCNUM1")
     public BigDecimal getBBCNUM1( ) {
     	// Returns the field without blank handling; the initial 0.0 has scale 1, which
     	// BigDecimal.equals treats as different from 0 or 0.00.
     	return BBCNUM1;
     }
  
  	/**
  	  * Sets Feld <b>bbcnum2</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCNUM2. 
  	  * <br>Validierung: muss ungleich null sein.
  	  * 
  	  * @param  pBbcnum2 - bbcnum2.
  	  */
  	public void setBBCNUM2(Number pBbcnum2) {
  	 	BigDecimal oldValue = BBCNUM2;
  
   		// Same null rule as setBBCNUM1: IllegalArgumentException and no change.
   		if ( pBbcnum2 == null ) {
   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
   		}
  	    if (pBbcnum2 != null) {
  			// String conversion as in setBBCNUM1: Long 12 gives 12, and Float 2.5 gives 2.5.
  			this.BBCNUM2 = new BigDecimal(pBbcnum2.toString());	
   		} else {
   			this.BBCNUM2 = null;
   		}
   		firePropertyChangeEvent( "BBCNUM2", oldValue, BBCNUM2  );
  	}
  
  	/**
  	  * Sets Feld <b>bbcnum2</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCNUM2. 
  	  * <br>Validierung: muss ungleich null sein.
  	  * 
  	  * @param  pBbcnum2 - bbcnum2.
  	  */
  	public void setBBCNUM2(BigDecimal pBbcnum2) {
  	 	BigDecimal oldValue = BBCNUM2;
  
   		// Stores the caller's BigDecimal as is, with its own scale.
   		if ( pBbcnum2 == null ) {
   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
   		}
  	    this.BBCNUM2 = pBbcnum2;
   		firePropertyChangeEvent( "BBCNUM2", oldValue, BBCNUM2  );
  	}
  
    /**
      * Gets Feld <b>bbcnum2</b>.<br>
      * <br>Tabelle: BBSACHG, DB-Feldname: BBCNUM2. 
      *
      * @return bbcnum2.
      */
     @XmlElement(name="BBCNUM2")
     public BigDecimal getBBCNUM2( ) {
     	// Returns the stored instance; its scale decides equality in equals and equals2.
     	return BBCNUM2;
     }
  
  	/**
  	  * Sets Feld <b>bbcxzst</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCXZST. 
  	  * <br>Validierung: muss ungleich null sein.
  	  * 
  	  * @param  pBbcxzst - bbcxzst.
  	  */
  	public void setBBCXZST(Date pBbcxzst) {
  	 	Date oldValue = BBCXZST;
  
   		// Rejects null with IllegalArgumentException before any change; otherwise the caller's
   		// Date object itself is stored.
   		if ( pBbcxzst == null ) {
   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
   		}
  	    this.BBCXZST = pBbcxzst;
   		firePropertyChangeEvent( "BBCXZST", oldValue, BBCXZST  );
  	}
  
    /**
      * Gets Feld <b>bbcxzst</b>.<br>
      * <br>Tabelle: BBSACHG, DB-Feldname: BBCXZST. 
      *
      * @return bbcxzst.
      */
     @XmlElement(name="BBCXZST")
     public Date getBBCXZST( ) {
     	// Returns the stored Date itself, so mutating it changes this bean without an event.
     	return BBCXZST;
     }
  
  	/**
  	  * Sets Feld <b>bbcxntz</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCXNTZ. 
  	  * 
  	  * @param  pBbcxntz - bbcxntz.
  	  */
  	public void setBBCXNTZ_Save(String pBbcxntz) {
  	 	String oldValue = BBCXNTZ;
  
  		if ( pBbcxntz != null ) {
   			// Width 255, matching the BBCXNTZ entry in entityInfo.
   			if (pBbcxntz.length() > 255 ) {
   				pBbcxntz = pBbcxntz.substring(0, 255);
   			}
         	pBbcxntz = pBbcxntz.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         	pBbcxntz = pBbcxntz.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));      	
    
  			pBbcxntz = pBbcxntz.replaceAll("'", "''");
  	    }
  	    if (pBbcxntz == null || pBbcxntz.equals("")) {
  			pBbcxntz = " ";
   		}
  
  		this.BBCXNTZ = pBbcxntz;  	
  		firePropertyChangeEvent( "BBCXNTZ", oldValue, BBCXNTZ  );
  	}
  
  	/**
  	  * Sets Feld <b>bbcxntz</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCXNTZ. 
  	  * 
  	  * @param  pBbcxntz - bbcxntz.
  	  */
  	public void setBBCXNTZ(String pBbcxntz) {
  	 	String oldValue = BBCXNTZ;
  
   		// Caps at 255 characters; null or "" gives " ".
   		if ((pBbcxntz != null ) && (pBbcxntz.length() > 255 )) {
   			pBbcxntz = pBbcxntz.substring(0, 255);
   		}
  	    if (pBbcxntz == null || pBbcxntz.equals("")) {
  			pBbcxntz = " ";
   		}
  
  		this.BBCXNTZ = pBbcxntz;  	
  		firePropertyChangeEvent( "BBCXNTZ", oldValue, BBCXNTZ  );
  	}
  
    /**
      * Gets Feld <b>bbcxntz</b>.<br>
      * <br>Tabelle: BBSACHG, DB-Feldname: BBCXNTZ. 
      *
      * @return bbcxntz.
      */
     @XmlElement(name="BBCXNTZ")
     public String getBBCXNTZ( ) {
       // A lone blank becomes "" in the field.
       if (BBCXNTZ != null && BBCXNTZ.equals(" ")) {
         BBCXNTZ = "";
       }
     	return BBCXNTZ;
     }
  
  	/**
  	  * Sets Feld <b>bbcxart</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCXART. 
  	  * 
  	  * @param  pBbcxart - bbcxart.
  	  */
  	public void setBBCXART_Save(String pBbcxart) {
  	 	String oldValue = BBCXART;
  
  		if ( pBbcxart != null ) {
   			// Width 1: "YES" becomes "Y" before the rewriting.
   			if (pBbcxart.length() > 1 ) {
   				pBbcxart = pBbcxart.substring(0, 1);
   			}
         	pBbcxart = pBbcxart.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         	pBbcxart = pBbcxart.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));      	
    
  			pBbcxart = pBbcxart.replaceAll("'", "''");
  	    }
  	    if (pBbcxart == null || pBbcxart.equals("")) {
  			pBbcxart = " ";
   		}
  
  		this.BBCXART = pBbcxart;  	
  		firePropertyChangeEvent( "BBCXART", oldValue, BBCXART  );
  	}
  
  	/**
  	  * Sets Feld <b>bbcxart</b>.<br>
  	  * <br>Tabelle: BBSACHG, DB-Feldname: BBCXART. 
  	  * 
  	  * @param  pBbcxart - bbcxart.
  	  */
  	public void setBBCXART(String pBbcxart) {
  	 	String oldValue = BBCXART;
  
   		if ((pBbcxart != null ) && (pBbcxart.length() > 1 )) {
   			pBbcxart = pBbcxart.substring(0, 1);
   		}
  	    if (pBbcxart == null || pBbcxart.equals("")) {
  			// Null or empty gives a blank, not the field's initial "N".
  			pBbcxart = " ";
   		}
  
  		this.BBCXART = pBbcxart;  	
  		firePropertyChangeEvent( "BBCXART", oldValue, BBCXART  );
  	}
  
    /**
      * Gets Feld <b>bbcxart</b>.<br>
      * <br>Tabelle: BBSACHG, DB-Feldname: BBCXART. 
      *
      * @return bbcxart.
      */
     @XmlElement(name="BBCXART")
     public String getBBCXART( ) {
       // The initial "N" is returned unchanged; only a lone blank is rewritten.
       if (BBCXART != null && BBCXART.equals(" ")) {
         BBCXART = "";
       }
     	return BBCXART;
     }
    
    

	/**
	 * One map for the class, built once at class load; getEntityInfo hands out this same map, so a
	 * change made through it is seen by every caller. Static fields are not part of serialized
	 * state.
	 */
	private static transient HashMap<String,ColumnInfo>  	entityInfo = new HashMap<String,ColumnInfo>();
	 
	static {
		// The field initializer above runs before this block because it comes first in the source.
		// If the block were placed above it, put would throw NullPointerException, the catch would
		// swallow it, and the initializer would then leave an empty map.
		createEntityInfo();
	}

	
		private static void createEntityInfo() { 
		
	 	// Any exception while filling is caught and ignored, so class loading still succeeds, and
	 	// the map holds only the entries put before the failing one.
	 	try {
			// One entry per column, keyed by column name and including both key parts. The figure
			// after each column type matches the width its setters cut to, such as 3 for BBCART
			// and 300 for BBCTEXT1, so change both together.
			entityInfo.put("BBCXMNR", new ColumnInfo( 2, "BBCXMNR", ColumnType.SMALLINT, null,null,0, false, "" ) ); 
			entityInfo.put("BBCNR", new ColumnInfo( 3, "BBCNR", ColumnType.INT, null,null,0, false, "" ) ); 
			// The "A" here, like "1" for BBCGEBVERZ and "N" for BBCXART, matches that field's
			// initial value.
			entityInfo.put("BBCSTAT", new ColumnInfo( 1, "BBCSTAT", ColumnType.CHAR,1,null,"A", false, "" ) ); 
			entityInfo.put("BBCART", new ColumnInfo( 4, "BBCART", ColumnType.VARCHAR,3,null,"", false, "" ) ); 
			entityInfo.put("BBCKBEZ", new ColumnInfo( 5, "BBCKBEZ", ColumnType.VARCHAR,20,null,"", false, "" ) ); 
			entityInfo.put("BBCBEZEICH", new ColumnInfo( 6, "BBCBEZEICH", ColumnType.VARCHAR,80,null,"", false, "" ) ); 
			entityInfo.put("BBCBERKZ", new ColumnInfo( 7, "BBCBERKZ", ColumnType.VARCHAR,3,null,"", false, "" ) ); 
			entityInfo.put("BBCKEYTYP", new ColumnInfo( 8, "BBCKEYTYP", ColumnType.CHAR,1,null,"", false, "" ) ); 
			entityInfo.put("BBCGEBVERZ", new ColumnInfo( 9, "BBCGEBVERZ", ColumnType.VARCHAR,6,null,"1", false, "" ) ); 
			entityInfo.put("BBCKZ1", new ColumnInfo( 10, "BBCKZ1", ColumnType.VARCHAR,6,null,"", false, "" ) ); 
			entityInfo.put("BBCKZ2", new ColumnInfo( 11, "BBCKZ2", ColumnType.VARCHAR,6,null,"", false, "" ) ); 
			entityInfo.put("BBCKZ3", new ColumnInfo( 12, "BBCKZ3", ColumnType.VARCHAR,6,null,"", false, "" ) ); 
			entityInfo.put("BBCTEXT1", new ColumnInfo( 13, "BBCTEXT1", ColumnType.VARCHAR,300,null,"", false, "" ) ); 
			entityInfo.put("BBCTEXT2", new ColumnInfo( 14, "BBCTEXT2", ColumnType.VARCHAR,300,null,"", false, "" ) ); 
			entityInfo.put("BBCNUM1", new ColumnInfo( 15, "BBCNUM1", ColumnType.DECIMAL,11,2,0.00, false, "" ) ); 
			entityInfo.put("BBCNUM2", new ColumnInfo( 16, "BBCNUM2", ColumnType.DECIMAL,11,2,0.00, false, "" ) ); 
			entityInfo.put("BBCXZST", new ColumnInfo( 17, "BBCXZST", ColumnType.TIMESTAMP,null,null,"@@date", false, "" ) ); 
			entityInfo.put("BBCXNTZ", new ColumnInfo( 18, "BBCXNTZ", ColumnType.VARCHAR,255,null,"@@user", false, "" ) ); 
			entityInfo.put("BBCXART", new ColumnInfo( 19, "BBCXART", ColumnType.CHAR,1,null,"N", false, "" ) ); 
         } catch( Exception e) {
		}
	}
	
	public static HashMap<String, ColumnInfo>  getEntityInfo() {
		// Returns the map itself, not a copy.
		return entityInfo;
	}
  
  	public String getDBTableName() {
  		// Same name as the XmlRootElement and the table named in the setter docs.
  		return "BBSACHG";
  	}
  	
  	/* (non-Javadoc)
  	 * @see java.lang.Object#toString()
  	 */
  	public String toString() {
  		// Reads fields directly, not through getters, so it shows " " or "" depending on whether a
  		// getter already ran. It never changes state, each pair ends with "; ", and it throws
  		// NullPointerException if the key was set to null.
  		return super.toString() +
  		    " " +  PK_BBSACHG.toString() + "; " +
  			"BBCSTAT=" + BBCSTAT + "; " +
  			"BBCART=" + BBCART + "; " +
  			"BBCKBEZ=" + BBCKBEZ + "; " +
  			"BBCBEZEICH=" + BBCBEZEICH + "; " +
  			"BBCBERKZ=" + BBCBERKZ + "; " +
  			"BBCKEYTYP=" + BBCKEYTYP + "; " +
  			"BBCGEBVERZ=" + BBCGEBVERZ + "; " +
  			"BBCKZ1=" + BBCKZ1 + "; " +
  			"BBCKZ2=" + BBCKZ2 + "; " +
  			"BBCKZ3=" + BBCKZ3 + "; " +
  			"BBCTEXT1=" + BBCTEXT1 + "; " +
  			"BBCTEXT2=" + BBCTEXT2 + "; " +
  			"BBCNUM1=" + BBCNUM1 + "; " +
  			"BBCNUM2=" + BBCNUM2 + "; " +
  			"BBCXZST=" + BBCXZST + "; " +
  			"BBCXNTZ=" + BBCXNTZ + "; " +
  			"BBCXART=" + BBCXART + "; " +
  			"";
  	}
  	/**
  	  * Compares 2 Objects of type BBSACHG
  	  */
  	public boolean equals(Object o) {
  		if ( this == o )
  			return true;
  		
  		if (o == null)
  			return false;
  
  		// instanceof also accepts subclasses, so a subclass instance with the same key and values
  		// equals a base instance.
  		if ( !(o instanceof BBSACHG_Base) ) {
  			return false;
  		}
  
  
  
  	    BBSACHG_Base idO = (BBSACHG_Base)o;
  	    
  	    // Compares the key first, then every column through its getter. Those getters rewrite a
  	    // lone blank to "" in both beans, so " " and "" count as equal and both beans are altered
  	    // by the comparison. BigDecimal.equals is scale-sensitive, so the initial 0.0 and a value
  	    // of 0.00 compare unequal.
  	    return 
  	      this.getPK_BBSACHG().equals(idO.getPK_BBSACHG()) && (	 	(this.getBBCSTAT() == null ? idO.getBBCSTAT() == null : this.getBBCSTAT().equals(idO.getBBCSTAT())) &&
  	(this.getBBCART() == null ? idO.getBBCART() == null : this.getBBCART().equals(idO.getBBCART())) &&
  	(this.getBBCKBEZ() == null ? idO.getBBCKBEZ() == null : this.getBBCKBEZ().equals(idO.getBBCKBEZ())) &&
  	(this.getBBCBEZEICH() == null ? idO.getBBCBEZEICH() == null : this.getBBCBEZEICH().equals(idO.getBBCBEZEICH())) &&
  	(this.getBBCBERKZ() == null ? idO.getBBCBERKZ() == null : this.getBBCBERKZ().equals(idO.getBBCBERKZ())) &&
  	(this.getBBCKEYTYP() == null ? idO.getBBCKEYTYP() == null : this.getBBCKEYTYP().equals(idO.getBBCKEYTYP())) &&
  	(this.getBBCGEBVERZ() == null ? idO.getBBCGEBVERZ() == null : this.getBBCGEBVERZ().equals(idO.getBBCGEBVERZ())) &&
  	(this.getBBCKZ1() == null ? idO.getBBCKZ1() == null : this.getBBCKZ1().equals(idO.getBBCKZ1())) &&
  	(this.getBBCKZ2() == null ? idO.getBBCKZ2() == null : this.getBBCKZ2().equals(idO.getBBCKZ2())) &&
  	(this.getBBCKZ3() == null ? idO.getBBCKZ3() == null : this.getBBCKZ3().equals(idO.getBBCKZ3())) &&
  	(this.getBBCTEXT1() == null ? idO.getBBCTEXT1() == null : this.getBBCTEXT1().equals(idO.getBBCTEXT1())) &&
  	(this.getBBCTEXT2() == null ? idO.getBBCTEXT2() == null : this.getBBCTEXT2().equals(idO.getBBCTEXT2())) &&
  	(this.getBBCNUM1() == null ? idO.getBBCNUM1() == null : this.getBBCNUM1().equals(idO.getBBCNUM1())) &&
  	(this.getBBCNUM2() == null ? idO.getBBCNUM2() == null : this.getBBCNUM2().equals(idO.getBBCNUM2())) &&
  	(this.getBBCXZST() == null ? idO.getBBCXZST() == null : this.getBBCXZST().equals(idO.getBBCXZST())) &&
  	(this.getBBCXNTZ() == null ? idO.getBBCXNTZ() == null : this.getBBCXNTZ().equals(idO.getBBCXNTZ())) &&
  	(this.getBBCXART() == null ? idO.getBBCXART() == null : this.getBBCXART().equals(idO.getBBCXART()))  
  	    );
  	  }

  	/**
  	  * Compares 2 Objects of type BBSACHG
  	  */
  	public boolean equals2(Object o) {
  		if ( this == o )
  			return true;
  		
  		if (o == null)
  			return false;
  
  		// Same type check as equals.
  		if ( !(o instanceof BBSACHG_Base) ) {
  			return false;
  		}
  
  
  
  	    BBSACHG_Base idO = (BBSACHG_Base)o;
  	    
  	    // Compares only the first fourteen columns, up to BBCNUM2, leaving out the key and
  	    // BBCXZST, BBCXNTZ and BBCXART. Two rows with different keys but the same other values are
  	    // therefore equal here. The getter side effects and the BigDecimal scale rule apply as in
  	    // equals.
  	    return 
  	       (	 	(this.getBBCSTAT() == null ? idO.getBBCSTAT() == null : this.getBBCSTAT().equals(idO.getBBCSTAT())) &&
  	(this.getBBCART() == null ? idO.getBBCART() == null : this.getBBCART().equals(idO.getBBCART())) &&
  	(this.getBBCKBEZ() == null ? idO.getBBCKBEZ() == null : this.getBBCKBEZ().equals(idO.getBBCKBEZ())) &&
  	(this.getBBCBEZEICH() == null ? idO.getBBCBEZEICH() == null : this.getBBCBEZEICH().equals(idO.getBBCBEZEICH())) &&
  	(this.getBBCBERKZ() == null ? idO.getBBCBERKZ() == null : this.getBBCBERKZ().equals(idO.getBBCBERKZ())) &&
  	(this.getBBCKEYTYP() == null ? idO.getBBCKEYTYP() == null : this.getBBCKEYTYP().equals(idO.getBBCKEYTYP())) &&
  	(this.getBBCGEBVERZ() == null ? idO.getBBCGEBVERZ() == null : this.getBBCGEBVERZ().equals(idO.getBBCGEBVERZ())) &&
  	(this.getBBCKZ1() == null ? idO.getBBCKZ1() == null : this.getBBCKZ1().equals(idO.getBBCKZ1())) &&
  	(this.getBBCKZ2() == null ? idO.getBBCKZ2() == null : this.getBBCKZ2().equals(idO.getBBCKZ2())) &&
  	(this.getBBCKZ3() == null ? idO.getBBCKZ3() == null : this.getBBCKZ3().equals(idO.getBBCKZ3())) &&
  	(this.getBBCTEXT1() == null ? idO.getBBCTEXT1() == null : this.getBBCTEXT1().equals(idO.getBBCTEXT1())) &&
  	(this.getBBCTEXT2() == null ? idO.getBBCTEXT2() == null : this.getBBCTEXT2().equals(idO.getBBCTEXT2())) &&
  	(this.getBBCNUM1() == null ? idO.getBBCNUM1() == null : this.getBBCNUM1().equals(idO.getBBCNUM1())) &&
  	(this.getBBCNUM2() == null ? idO.getBBCNUM2() == null : this.getBBCNUM2().equals(idO.getBBCNUM2()))   
  	    );
  	  }

  	/**
  	 * HashCode über den Primärschlüssel.
  	 */
  	public int hashCode() {
  		// Uses only the key, which stays consistent with equals because equal beans have equal
  		// keys. Changing key parts while the bean sits in a hash-based collection leaves it in the
  		// wrong bucket, and a null key throws NullPointerException.
  		return PK_BBSACHG.hashCode();
  	}

}
