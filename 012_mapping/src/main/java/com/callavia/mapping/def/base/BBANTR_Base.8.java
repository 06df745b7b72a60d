package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean for the BBANTR record. Setters trim, escape and default the string
 * values and fire property change events.
 */
@XmlRootElement(name = "BBANTR")
public class BBANTR_Base extends AbstractBean implements Serializable{
                                
       	/**
       	 * String fields start as a single blank, the same value the setters store for null or
       	 * empty input, and the getters return it as "".
       	 */
       	private String BBATRINKW =  " " ;
	private String BBADRAIN =  " " ;
	private String BBALOEWAS =  " " ;
	/**
	 * new BigDecimal("0.0") has scale 1, so it is equal to BigDecimal.ZERO by compareTo but not by
	 * equals.
	 */
	private BigDecimal BBALOEDIST =   new java.math.BigDecimal("0.0") ;
	/**
	 * BBALOETEXT is the only string field that starts as null and may stay null.
	 */
	private String BBALOETEXT =  null ;
	private BigDecimal BBAGESKO =   new java.math.BigDecimal("0.0") ;
	private BigDecimal BBAGESKOQM =   new java.math.BigDecimal("0.0") ;
	private BigDecimal BBAGESKOKM =   new java.math.BigDecimal("0.0") ;
	private BigDecimal BBABAUWKO =   new java.math.BigDecimal("0.0") ;
	private BigDecimal BBABAUWKOQM =   new java.math.BigDecimal("0.0") ;
	private BigDecimal BBABAUWKOKM =   new java.math.BigDecimal("0.0") ;
	private short BBAAKTSBE =   0  ;
	private short BBAAKTRES =   0  ;
	/**
	 * Both Date fields start as null, and their setters accept null.
	 */
	private Date BBADEAKTE =  null ;
	private Date BBADRAKTE =  null ;
	private String BBABAUKL =  " " ;
	private String BBAGEBKL =  " " ;
	private String BBAGEBSCHW =  " " ;

   
        /**
	* Sets the BBATRINKW - Daten for bean element BBANTR
	* * and ? will be replaced by % and _, quotes doubled,
	* and an empty value will be replaced by a blank
	* @param BBATRINKW Daten as a String
	*/
	public void setBBATRINKW_Save(String BBATRINKW) {        
                // The old value is read before any change so the event carries the value this call
                // replaced.
                String oldValue=this.BBATRINKW;
		if (BBATRINKW != null){
			// The cut comes before the replacements, so the 3-character limit applies to the raw
			// input and not to the escaped result.
			if (BBATRINKW.length() > 3) {
				BBATRINKW = BBATRINKW.substring(0,3);
			}

			//Verbotene Zeichen für LIkeansprache ersetzen
			BBATRINKW = BBATRINKW.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%") );
			BBATRINKW = BBATRINKW.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_") );
			// Quotes are doubled after the 3-character cut, so the stored value can be longer than
			// 3. "a'b" passes the cut unchanged and becomes "a''b". "'''" becomes six quotes.
			BBATRINKW = BBATRINKW.replaceAll("'", "''") ;
		}
		// This check runs after the replacements, so only null or "" gets the blank default. An
		// input of " " is stored as it is.
		if ( BBATRINKW == null || BBATRINKW.equals("")) {
			BBATRINKW =  " " ;
		} 
		this.BBATRINKW = BBATRINKW;
		// The event is fired after the field is assigned, so a listener reading the bean sees the
		// new value.
		firePropertyChangeEvent("BBATRINKW", oldValue, this.BBATRINKW);

	}

	/**
         * Sets the BBATRINKW - Daten for bean element BBANTR
         * an empty value will be replaced by a blank
	 * @param BBATRINKW Daten as a String
	 */
	public void setBBATRINKW(String BBATRINKW) {        
                // Only the cut and the blank default apply here. *, ? and quotes are stored as
                // given.
                String oldValue=this.BBATRINKW;
		if (BBATRINKW != null){
			if (BBATRINKW.length() > 3) {
				BBATRINKW = BBATRINKW.substring(0,3);
			}
		}
		if ( BBATRINKW == null || BBATRINKW.equals("")) {
			BBATRINKW =  " " ;
		} 
		this.BBATRINKW = BBATRINKW;
		firePropertyChangeEvent("BBATRINKW", oldValue, this.BBATRINKW);

	}

	/**
         * Returns the BBATRINKW as a String - Daten
	 * @return BBATRINKW as Daten
	 */
        @XmlElement(name="BBATRINKW")
	public String getBBATRINKW() {        
          // The stored blank is turned into an empty string and written back to the field, with no
          // event fired. After the first get, the field holds "" instead of " ". A value set as
          // null, "" or " " therefore reads back as "".
          if (BBATRINKW != null && BBATRINKW.equals(" ")){
            BBATRINKW="";
          }
          return BBATRINKW;
	}
        
        
        /**
	* Sets the BBADRAIN - Daten for bean element BBANTR
	* * and ? will be replaced by % and _, quotes doubled,
	* and an empty value will be replaced by a blank
	* @param BBADRAIN Daten as a String
	*/
	public void setBBADRAIN_Save(String BBADRAIN) {        
                String oldValue=this.BBADRAIN;
		if (BBADRAIN != null){
			if (BBADRAIN.length() > 3) {
				BBADRAIN = BBADRAIN.substring(0,3);
			}

			//Verbotene Zeichen für LIkeansprache ersetzen
			BBADRAIN = BBADRAIN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%") );
			BBADRAIN = BBADRAIN.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_") );
			// As for BBATRINKW, quotes are doubled after the cut, so the stored value can exceed 3
			// characters.
			BBADRAIN = BBADRAIN.replaceAll("'", "''") ;
		}
		if ( BBADRAIN == null || BBADRAIN.equals("")) {
			// Null or "" after the replacements is stored as a single blank.
			BBADRAIN =  " " ;
		} 
		this.BBADRAIN = BBADRAIN;
		firePropertyChangeEvent("BBADRAIN", oldValue, this.BBADRAIN);

	}

	/**
         * Sets the BBADRAIN - Daten for bean element BBANTR
         * an empty value will be replaced by a blank
	 * @param BBADRAIN Daten as a String
	 */
	public void setBBADRAIN(String BBADRAIN) {        
                String oldValue=this.BBADRAIN;
		if (BBADRAIN != null){
			if (BBADRAIN.length() > 3) {
				BBADRAIN = BBADRAIN.substring(0,3);
			}
		}
		if ( BBADRAIN == null || BBADRAIN.equals("")) {
			BBADRAIN =  " " ;
		} 
		this.BBADRAIN = BBADRAIN;
		firePropertyChangeEvent("BBADRAIN", oldValue, this.BBADRAIN);

	}

	/**
         * Returns the BBADRAIN as a String - Daten
	 * @return BBADRAIN as Daten
	 */
        @XmlElement(name="BBADRAIN")
	public String getBBADRAIN() {        
          // Reading writes "" back into the field in place of the blank, with no event.
          if (BBADRAIN != null && BBADRAIN.equals(" ")){
            BBADRAIN="";
          }
          return BBADRAIN;
	}
        
        
        /**
	* Sets the BBALOEWAS - Daten for bean element BBANTR
	* * and ? will be replaced by % and _, quotes doubled,
	* and an empty value will be replaced by a blank
	* @param BBALOEWAS Daten as a String
	*/
	public void setBBALOEWAS_Save(String BBALOEWAS) {        
                String oldValue=this.BBALOEWAS;
		if (BBALOEWAS != null){
			if (BBALOEWAS.length() > 3) {
				BBALOEWAS = BBALOEWAS.substring(0,3);
			}

			//Verbotene Zeichen für LIkeansprache ersetzen
			BBALOEWAS = BBALOEWAS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%") );
			BBALOEWAS = BBALOEWAS.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_") );
			// Quotes are doubled after the cut, so the stored value can exceed 3 characters.
			BBALOEWAS = BBALOEWAS.replaceAll("'", "''") ;
		}
		if ( BBALOEWAS == null || BBALOEWAS.equals("")) {
			BBALOEWAS =  " " ;
		} 
		this.BBALOEWAS = BBALOEWAS;
		firePropertyChangeEvent("BBALOEWAS", oldValue, this.BBALOEWAS);

	}

	/**
         * Sets the BBALOEWAS - Daten for bean element BBANTR
         * an empty value will be replaced by a blank
	 * @param BBALOEWAS Daten as a String
	 */
	public void setBBALOEWAS(String BBALOEWAS) {        
                String oldValue=this.BBALOEWAS;
		if (BBALOEWAS != null){
			if (BBALOEWAS.length() > 3) {
				BBALOEWAS = BBALOEWAS.substring(0,3);
			}
		}
		if ( BBALOEWAS == null || BBALOEWAS.equals("")) {
			BBALOEWAS =  " " ;
		} 
		this.BBALOEWAS = BBALOEWAS;
		firePropertyChangeEvent("BBALOEWAS", oldValue, this.BBALOEWAS);

	}

	/**
         * Returns the BBALOEWAS as a String - Daten
	 * @return BBALOEWAS as Daten
	 */
        @XmlElement(name="BBALOEWAS")
	public String getBBALOEWAS() {        
          // Reading writes "" back into the field in place of the blank, with no event.
          if (BBALOEWAS != null && BBALOEWAS.equals(" ")){
            BBALOEWAS="";
          }
          return BBALOEWAS;
	}
        
        
        

        /**
	 * Sets the BBALOEDIST - Daten for bean element BBANTR
	 * 
	 * @param BBALOEDIST Data as a number
	 */
	public void setBBALOEDIST(Number BBALOEDIST) {        
                BigDecimal oldValue=this.BBALOEDIST;
		// Null is rejected with an IllegalArgumentException before anything is assigned, so the
		// field keeps its old value and no event is fired.
		if (BBALOEDIST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (BBALOEDIST != null) {
			// The value goes through its string form, so a Double 0.1 becomes exactly 0.1 and not
			// its binary expansion. A NaN or infinite Double makes the BigDecimal constructor
			// throw NumberFormatException.
			this.BBALOEDIST = new BigDecimal(BBALOEDIST.toString());
		}else{
		  this.BBALOEDIST = null;
                }                
		firePropertyChangeEvent("BBALOEDIST", oldValue, this.BBALOEDIST);
	}

	/**
	 * Sets the BBALOEDIST - Daten for bean element BBANTR
	 * 
	 * @param BBALOEDIST Data as a BigDecimal
	 */
	public void setBBALOEDIST(BigDecimal BBALOEDIST) {        
                BigDecimal oldValue=this.BBALOEDIST;
		if (BBALOEDIST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		// The given instance is stored as is. BigDecimal is immutable, so sharing it cannot change
		// this field later. Its scale is kept, so 1.50 and 1.5 are stored as different values.
		this.BBALOEDIST= BBALOEDIST;
		firePropertyChangeEvent("BBALOEDIST", oldValue, this.BBALOEDIST);

	}

	/**
	 * Returns the BBALOEDIST for bean element BBANTR as a BigDecimal
	 * @return BBALOEDIST as Data
	 */
        @XmlElement(name="BBALOEDIST")
	public BigDecimal getBBALOEDIST() {        
          return BBALOEDIST;
	}
	
        /**
	* Sets the BBALOETEXT - Daten for bean element BBANTR
	* * and ? will be replaced by % and _ and quotes doubled
	* @param BBALOETEXT Daten as a String
	*/
	public void setBBALOETEXT_Save(String BBALOETEXT) {        
                String oldValue=this.BBALOETEXT;
		if (BBALOETEXT != null){
			if (BBALOETEXT.length() > 200) {
				// The cut to 200 characters comes before the replacements, as in the
				// three-character setters.
				BBALOETEXT = BBALOETEXT.substring(0,200);
			}

			//Verbotene Zeichen für LIkeansprache ersetzen
			BBALOETEXT = BBALOETEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%") );
			BBALOETEXT = BBALOETEXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_") );
			// After the 200-character cut, the doubling of quotes can make the stored text up to
			// 400 characters long.
			BBALOETEXT = BBALOETEXT.replaceAll("'", "''") ;
		}
		this.BBALOETEXT = BBALOETEXT;
		firePropertyChangeEvent("BBALOETEXT", oldValue, this.BBALOETEXT);

	}

	/**
         * Sets the BBALOETEXT - Daten for bean element BBANTR
	 * @param BBALOETEXT Daten as a String
	 */
	public void setBBALOETEXT(String BBALOETEXT) {        
                String oldValue=this.BBALOETEXT;
		if (BBALOETEXT != null){
			if (BBALOETEXT.length() > 200) {
				// Only the 200-character cut applies here. Null is kept, and *, ? and quotes are
				// stored as given.
				BBALOETEXT = BBALOETEXT.substring(0,200);
			}
		}
		// This field keeps null as given. It has no blank default, unlike the three-character
		// string fields.
		this.BBALOETEXT = BBALOETEXT;
		firePropertyChangeEvent("BBALOETEXT", oldValue, this.BBALOETEXT);

	}

	/**
         * Returns the BBALOETEXT as a String - Daten
	 * @return BBALOETEXT as Daten
	 */
        @XmlElement(name="BBALOETEXT")
	public String getBBALOETEXT() {        
          // A null stored here is returned as null. Only a single blank is turned into "" and
          // written back.
          if (BBALOETEXT != null && BBALOETEXT.equals(" ")){
            BBALOETEXT="";
          }
          return BBALOETEXT;
	}
        
        

        /**
	 * Sets the BBAGESKO - Daten for bean element BBANTR
	 * 
	 * @param BBAGESKO Data as a number
	 */
	public void setBBAGESKO(Number BBAGESKO) {        
                BigDecimal oldValue=this.BBAGESKO;
		if (BBAGESKO == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (BBAGESKO != null) {
			// Converted through toString, so a NaN or infinite Double throws
			// NumberFormatException.
			this.BBAGESKO = new BigDecimal(BBAGESKO.toString());
		}else{
		  this.BBAGESKO = null;
                }                
		firePropertyChangeEvent("BBAGESKO", oldValue, this.BBAGESKO);
	}

	/**
	 * Sets the BBAGESKO - Daten for bean element BBANTR
	 * 
	 * @param BBAGESKO Data as a BigDecimal
	 */
	public void setBBAGESKO(BigDecimal BBAGESKO) {        
                BigDecimal oldValue=this.BBAGESKO;
		if (BBAGESKO == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BBAGESKO= BBAGESKO;
		firePropertyChangeEvent("BBAGESKO", oldValue, this.BBAGESKO);

	}

	/**
	 * Returns the BBAGESKO for bean element BBANTR as a BigDecimal
	 * @return BBAGESKO as Data
	 */
        @XmlElement(name="BBAGESKO")
	public BigDecimal getBBAGESKO() {        
          return BBAGESKO;
	}
	

        /**
	 * Sets the BBAGESKOQM - Daten for bean element BBANTR
	 * 
	 * @param BBAGESKOQM Data as a number
	 */
	public void setBBAGESKOQM(Number BBAGESKOQM) {        
                BigDecimal oldValue=this.BBAGESKOQM;
		if (BBAGESKOQM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (BBAGESKOQM != null) {
			// Converted through toString, so a NaN or infinite Double throws
			// NumberFormatException.
			this.BBAGESKOQM = new BigDecimal(BBAGESKOQM.toString());
		}else{
		  this.BBAGESKOQM = null;
                }                
		firePropertyChangeEvent("BBAGESKOQM", oldValue, this.BBAGESKOQM);
	}

	/**
	 * Sets the BBAGESKOQM - Daten for bean element BBANTR
	 * 
	 * @param BBAGESKOQM Data as a BigDecimal
	 */
	public void setBBAGESKOQM(BigDecimal BBAGESKOQM) {        
                BigDecimal oldValue=this.BBAGESKOQM;
		if (BBAGESKOQM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BBAGESKOQM= BBAGESKOQM;
		firePropertyChangeEvent("BBAGESKOQM", oldValue, this.BBAGESKOQM);

	}

	/**
	 * Returns the BBAGESKOQM for bean element BBANTR as a BigDecimal
	 * @return BBAGESKOQM as Data
	 */
        @XmlElement(name="BBAGESKOQM")
	public BigDecimal getBBAGESKOQM() {        
          return BBAGESKOQM;
	}
	

        /**
	 * Sets the BBAGESKOKM - Daten for bean element BBANTR
	 * 
	 * @param BBAGESKOKM Data as a number
	 */
	public void setBBAGESKOKM(Number BBAGESKOKM) {        
                BigDecimal oldValue=this.BBAGESKOKM;
		if (BBAGESKOKM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (BBAGESKOKM != null) {
			// Converted through toString, so a NaN or infinite Double throws
			// NumberFormatException.
			this.BBAGESKOKM = new BigDecimal(BBAGESKOKM.toString());
		}else{
		  this.BBAGESKOKM = null;
                }                
		firePropertyChangeEvent("BBAGESKOKM", oldValue, this.BBAGESKOKM);
	}

	/**
	 * Sets the BBAGESKOKM - Daten for bean element BBANTR
	 * 
	 * @param BBAGESKOKM Data as a BigDecimal
	 */
	public void setBBAGESKOKM(BigDecimal BBAGESKOKM) {        
                BigDecimal oldValue=this.BBAGESKOKM;
		if (BBAGESKOKM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BBAGESKOKM= BBAGESKOKM;
		firePropertyChangeEvent("BBAGESKOKM", oldValue, this.BBAGESKOKM);

	}

	/**
	 * Returns the BBAGESKOKM for bean element BBANTR as a BigDecimal
	 * @return BBAGESKOKM as Data
	 */
        @XmlElement(name="BBAGESKOKM")
	public BigDecimal getBBAGESKOKM() {        
          return BBAGESKOKM;
	}
	

        /**
	 * Sets the BBABAUWKO - Daten for bean element BBANTR
	 * 
	 * @param BBABAUWKO Data as a number
	 */
	public void setBBABAUWKO(Number BBABAUWKO) {        
                BigDecimal oldValue=this.BBABAUWKO;
		if (BBABAUWKO == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (BBABAUWKO != null) {
			// Converted through toString, so a NaN or infinite Double throws
			// NumberFormatException.
			this.BBABAUWKO = new BigDecimal(BBABAUWKO.toString());
		}else{
		  this.BBABAUWKO = null;
                }                
		firePropertyChangeEvent("BBABAUWKO", oldValue, this.BBABAUWKO);
	}

	/**
	 * Sets the BBABAUWKO - Daten for bean element BBANTR
	 * 
	 * @param BBABAUWKO Data as a BigDecimal
	 */
	public void setBBABAUWKO(BigDecimal BBABAUWKO) {        
                BigDecimal oldValue=this.BBABAUWKO;
		if (BBABAUWKO == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BBABAUWKO= BBABAUWKO;
		firePropertyChangeEvent("BBABAUWKO", oldValue, this.BBABAUWKO);

	}

	/**
	 * Returns the BBABAUWKO for bean element BBANTR as a BigDecimal
	 * @return BBABAUWKO as Data
	 */
        @XmlElement(name="BBABAUWKO")
	public BigDecimal getBBABAUWKO() {        
          return BBABAUWKO;
	}
	

        /**
	 * Sets the BBABAUWKOQM - Daten for bean element BBANTR
	 * 
	 * @param BBABAUWKOQM Data as a number
	 */
	public void setBBABAUWKOQM(Number BBABAUWKOQM) {        
                BigDecimal oldValue=this.BBABAUWKOQM;
		if (BBABAUWKOQM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (BBABAUWKOQM != null) {
			// Converted through toString, so a NaN or infinite Double throws
			// NumberFormatException.
			this.BBABAUWKOQM = new BigDecimal(BBABAUWKOQM.toString());
		}else{
		  this.BBABAUWKOQM = null;
                }                
		firePropertyChangeEvent("BBABAUWKOQM", oldValue, this.BBABAUWKOQM);
	}

	/**
	 * Sets the BBABAUWKOQM - Daten for bean element BBANTR
	 * 
	 * @param BBABAUWKOQM Data as a BigDecimal
	 */
	public void setBBABAUWKOQM(BigDecimal BBABAUWKOQM) {        
                BigDecimal oldValue=this.BBABAUWKOQM;
		if (BBABAUWKOQM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BBABAUWKOQM= BBABAUWKOQM;
		firePropertyChangeEvent("BBABAUWKOQM", oldValue, this.BBABAUWKOQM);

	}

	/**
	 * Returns the BBABAUWKOQM for bean element BBANTR as a BigDecimal
	 * @return BBABAUWKOQM as Data
	 */
        @XmlElement(name="BBABAUWKOQM")
	public BigDecimal getBBABAUWKOQM() {        
          return BBABAUWKOQM;
	}
	

        /**
	 * Sets the BBABAUWKOKM - Daten for bean element BBANTR
	 * 
	 * @param BBABAUWKOKM Data as a number
	 */
	public void setBBABAUWKOKM(Number BBABAUWKOKM) {        
                BigDecimal oldValue=this.BBABAUWKOKM;
		if (BBABAUWKOKM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (BBABAUWKOKM != null) {
			// Converted through toString, so a NaN or infinite Double throws
			// NumberFormatException.
			this.BBABAUWKOKM = new BigDecimal(BBABAUWKOKM.toString());
		}else{
		  this.BBABAUWKOKM = null;
                }                
		firePropertyChangeEvent("BBABAUWKOKM", oldValue, this.BBABAUWKOKM);
	}

	/**
	 * Sets the BBABAUWKOKM - Daten for bean element BBANTR
	 * 
	 * @param BBABAUWKOKM Data as a BigDecimal
	 */
	public void setBBABAUWKOKM(BigDecimal BBABAUWKOKM) {        
                BigDecimal oldValue=this.BBABAUWKOKM;
		if (BBABAUWKOKM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BBABAUWKOKM= BBABAUWKOKM;
		firePropertyChangeEvent("BBABAUWKOKM", oldValue, this.BBABAUWKOKM);

	}

	/**
	 * Returns the BBABAUWKOKM for bean element BBANTR as a BigDecimal
	 * @return BBABAUWKOKM as Data
	 */
        @XmlElement(name="BBABAUWKOKM")
	public BigDecimal getBBABAUWKOKM() {        
          return BBABAUWKOKM;
	}
	

        /**
	 * Sets the BBAAKTSBE - Daten for bean element BBANTR
	 * 
	 * @param BBAAKTSBE Data as a number
	 */
	public void setBBAAKTSBE(Number BBAAKTSBE) {        
                short oldValue=this.BBAAKTSBE;
		if (BBAAKTSBE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (BBAAKTSBE != null) {
			// shortValue narrows without a range check, so 40000 is stored as -25536 and a Double
			// 2.9 as 2.
			this.BBAAKTSBE = BBAAKTSBE.shortValue();
		}else{
		  this.BBAAKTSBE = 0;
                }                
		// The old and new short values are boxed for the event.
		firePropertyChangeEvent("BBAAKTSBE", oldValue, this.BBAAKTSBE);
	}

	/**
	 * Sets the BBAAKTSBE - Daten for bean element BBANTR
	 * 
	 * @param BBAAKTSBE Data as a short
	 */
	public void setBBAAKTSBE(short BBAAKTSBE) {        
                // The primitive overload has no null case, and the field itself can never be null.
                short oldValue=this.BBAAKTSBE;
		this.BBAAKTSBE= BBAAKTSBE;
		firePropertyChangeEvent("BBAAKTSBE", oldValue, this.BBAAKTSBE);

	}

	/**
	 * Returns the BBAAKTSBE for bean element BBANTR as a short
	 * @return BBAAKTSBE as Data
	 */
        @XmlElement(name="BBAAKTSBE")
	public short getBBAAKTSBE() {        
          return BBAAKTSBE;
	}
	

        /**
	 * Sets the BBAAKTRES - Daten for bean element BBANTR
	 * 
	 * @param BBAAKTRES Data as a number
	 */
	public void setBBAAKTRES(Number BBAAKTRES) {        
                short oldValue=this.BBAAKTRES;
		if (BBAAKTRES == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (BBAAKTRES != null) {
			// shortValue narrows without a range check, so 40000 becomes -25536 and 2.9 becomes 2.
			this.BBAAKTRES = BBAAKTRES.shortValue();
		}else{
		  this.BBAAKTRES = 0;
                }                
		firePropertyChangeEvent("BBAAKTRES", oldValue, this.BBAAKTRES);
	}

	/**
	 * Sets the BBAAKTRES - Daten for bean element BBANTR
	 * 
	 * @param BBAAKTRES Data as a short
	 */
	public void setBBAAKTRES(short BBAAKTRES) {        
                short oldValue=this.BBAAKTRES;
		this.BBAAKTRES= BBAAKTRES;
		firePropertyChangeEvent("BBAAKTRES", oldValue, this.BBAAKTRES);

	}

	/**
	 * Returns the BBAAKTRES for bean element BBANTR as a short
	 * @return BBAAKTRES as Data
	 */
        @XmlElement(name="BBAAKTRES")
	public short getBBAAKTRES() {        
          return BBAAKTRES;
	}
	

        /**
	* Sets the BBADEAKTE - Daten for bean element BBANTR
	* @param BBADEAKTE Daten as a Date
	*/
	public void setBBADEAKTE(Date BBADEAKTE) {        
                Date oldValue=this.BBADEAKTE;
		// The Date is stored by reference, so later changes to the caller's Date object change
		// this field without a property change event.
		this.BBADEAKTE = BBADEAKTE;
		firePropertyChangeEvent("BBADEAKTE", oldValue, this.BBADEAKTE);
	}

	/**
	 * Returns the BBADEAKTE for bean element BBANTR as a Date
	 * @return BBADEAKTE as Datum
	 */
        @XmlElement(name="BBADEAKTE")
	public Date getBBADEAKTE() {        
          return BBADEAKTE;
	}
	

        /**
	* Sets the BBADRAKTE - Daten for bean element BBANTR
	* @param BBADRAKTE Daten as a Date
	*/
	public void setBBADRAKTE(Date BBADRAKTE) {        
                Date oldValue=this.BBADRAKTE;
		// The Date is stored by reference, so later changes to the caller's object reach this
		// field without an event.
		this.BBADRAKTE = BBADRAKTE;
		firePropertyChangeEvent("BBADRAKTE", oldValue, this.BBADRAKTE);
	}

	/**
	 * Returns the BBADRAKTE for bean element BBANTR as a Date
	 * @return BBADRAKTE as Datum
	 */
        @XmlElement(name="BBADRAKTE")
	public Date getBBADRAKTE() {        
          return BBADRAKTE;
	}
	

        
        
        /**
	* Sets the BBABAUKL - Daten for bean element BBANTR
	* * and ? will be replaced by % and _, quotes doubled,
	* and an empty value will be replaced by a blank
	* @param BBABAUKL Daten as a String
	*/
	public void setBBABAUKL_Save(String BBABAUKL) {        
                String oldValue=this.BBABAUKL;
		if (BBABAUKL != null){
			if (BBABAUKL.length() > 3) {
				BBABAUKL = BBABAUKL.substring(0,3);
			}

			//Verbotene Zeichen für LIkeansprache ersetzen
			BBABAUKL = BBABAUKL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%") );
			BBABAUKL = BBABAUKL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_") );
			// Quotes are doubled after the cut, so the stored value can exceed 3 characters.
			BBABAUKL = BBABAUKL.replaceAll("'", "''") ;
		}
		if ( BBABAUKL == null || BBABAUKL.equals("")) {
			BBABAUKL =  " " ;
		} 
		this.BBABAUKL = BBABAUKL;
		firePropertyChangeEvent("BBABAUKL", oldValue, this.BBABAUKL);

	}

	/**
         * Sets the BBABAUKL - Daten for bean element BBANTR
         * an empty value will be replaced by a blank
	 * @param BBABAUKL Daten as a String
	 */
	public void setBBABAUKL(String BBABAUKL) {        
                String oldValue=this.BBABAUKL;
		if (BBABAUKL != null){
			if (BBABAUKL.length() > 3) {
				BBABAUKL = BBABAUKL.substring(0,3);
			}
		}
		if ( BBABAUKL == null || BBABAUKL.equals("")) {
			BBABAUKL =  " " ;
		} 
		this.BBABAUKL = BBABAUKL;
		firePropertyChangeEvent("BBABAUKL", oldValue, this.BBABAUKL);

	}

	/**
         * Returns the BBABAUKL as a String - Daten
	 * @return BBABAUKL as Daten
	 */
        @XmlElement(name="BBABAUKL")
	public String getBBABAUKL() {        
          // Reading writes "" back into the field in place of the blank, with no event.
          if (BBABAUKL != null && BBABAUKL.equals(" ")){
            BBABAUKL="";
          }
          return BBABAUKL;
	}
        
        
        /**
	* Sets the BBAGEBKL - Daten for bean element BBANTR
	* * and ? will be replaced by % and _, quotes doubled,
	* and an empty value will be replaced by a blank
	* @param BBAGEBKL Daten as a String
	*/
	public void setBBAGEBKL_Save(String BBAGEBKL) {        
                String oldValue=this.BBAGEBKL;
		if (BBAGEBKL != null){
			if (BBAGEBKL.length() > 3) {
				BBAGEBKL = BBAGEBKL.substring(0,3);
			}

			//Verbotene Zeichen für LIkeansprache ersetzen
			BBAGEBKL = BBAGEBKL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%") );
			BBAGEBKL = BBAGEBKL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_") );
			// Quotes are doubled after the cut, so the stored value can exceed 3 characters.
			BBAGEBKL = BBAGEBKL.replaceAll("'", "''") ;
		}
		if ( BBAGEBKL == null || BBAGEBKL.equals("")) {
			BBAGEBKL =  " " ;
		} 
		this.BBAGEBKL = BBAGEBKL;
		firePropertyChangeEvent("BBAGEBKL", oldValue, this.BBAGEBKL);

	}

	/**
         * Sets the BBAGEBKL - Daten for bean element BBANTR
         * an empty value will be replaced by a blank
	 * @param BBAGEBKL Daten as a String
	 */
	public void setBBAGEBKL(String BBAGEBKL) {        
                String oldValue=this.BBAGEBKL;
		if (BBAGEBKL != null){
			if (BBAGEBKL.length() > 3) {
				BBAGEBKL = BBAGEBKL.substring(0,3);
			}
		}
		if ( BBAGEBKL == null || BBAGEBKL.equals("")) {
			BBAGEBKL =  " " ;
		} 
		this.BBAGEBKL = BBAGEBKL;
		firePropertyChangeEvent("BBAGEBKL", oldValue, this.BBAGEBKL);

	}

	/**
         * Returns the BBAGEBKL as a String - Daten
	 * @return BBAGEBKL as Daten
	 */
        @XmlElement(name="BBAGEBKL")
	public String getBBAGEBKL() {        
          // Reading writes "" back into the field in place of the blank, with no event.
          if (BBAGEBKL != null && BBAGEBKL.equals(" ")){
            BBAGEBKL="";
          }
          return BBAGEBKL;
	}
        
        
        /**
	* Sets the BBAGEBSCHW - Daten for bean element BBANTR
	* * and ? will be replaced by % and _, quotes doubled,
	* and an empty value will be replaced by a blank
	* @param BBAGEBSCHW Daten as a String
	*/
	public void setBBAGEBSCHW_Save(String BBAGEBSCHW) {        
                String oldValue=this.BBAGEBSCHW;
		if (BBAGEBSCHW != null){
			if (BBAGEBSCHW.length() > 3) {
				BBAGEBSCHW = BBAGEBSCHW.substring(0,3);
			}

			//Verbotene Zeichen für LIkeansprache ersetzen
			BBAGEBSCHW = BBAGEBSCHW.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%") );
			BBAGEBSCHW = BBAGEBSCHW.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_") );
			// Quotes are doubled after the cut, so the stored value can exceed 3 characters.
			BBAGEBSCHW = BBAGEBSCHW.replaceAll("'", "''") ;
		}
		if ( BBAGEBSCHW == null || BBAGEBSCHW.equals("")) {
			BBAGEBSCHW =  " " ;
		} 
		// The value stored here is at most 3 raw characters before escaping, and " " for null or
		// empty input.
		this.BBAGEBSCHW = BBAGEBSCHW;
		firePropertyChangeEvent("BBAGEBSCHW", oldValue, this.BBAGEBSCHW);

	}
    
}
