package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Holds the fields and the accessors for the BSK-prefixed values: string fields
 * with length limits and SQL-style escaping on save, and decimal fields that
 * reject null input.
 */
@XmlRootElement(name = "BSKAUFPRS")
public class BSKAUFPRS_Base extends AbstractBean implements Serializable{

	
	/**
	 * The 20-character and one-character text fields default to a single blank, matching what
	 * their setters store for null or empty input.
	 */
	private  java.lang.String BSKBODA = " ";
	/**
	 * The decimal fields start at 0.0 with scale 1. BigDecimal.equals treats 0.0 and 0 as
	 * different values, while compareTo treats them as equal.
	 */
	private  java.math.BigDecimal BSKPRBE = new BigDecimal("0.0");
	private  java.math.BigDecimal BSKALTB = new BigDecimal("0.0");
	private  java.math.BigDecimal BSKGBRE = new BigDecimal("0.0");
	private  java.lang.String BSKFORR = " ";
	private  java.lang.String BSKBAUG = " ";
	private  java.lang.String BSKECKE = " ";
	private  java.lang.String BSKBAUL = " ";
	private  java.lang.String BSKHINT = " ";
	/**
	 * The text fields declared from here on default to null, not " ". Their setters keep null, and
	 * only truncate and escape non-null input.
	 */
	private  java.lang.String BSKNUTV = null;
	private  java.lang.String BSKNUTN = null;
	private  java.lang.String BSKNUTTGB = null;
	private  java.lang.String BSKNUTMGB = null;
	private  java.math.BigDecimal BSKZGEZ = new BigDecimal("0.0");
	private  java.math.BigDecimal BSKZGEZV = new BigDecimal("0.0");
	private  java.math.BigDecimal BSKZGRZV = new BigDecimal("0.0");
	private  java.math.BigDecimal BSKZGFZV = new BigDecimal("0.0");
	
	

    /**
     * This setter prepares the value for a query: truncate to 20, map wildcards, double quotes,
     * then blank empty input. The steps run in this order.
     */
    public void setBSKBODA_Save(java.lang.String BSKBODA) {
    	java.lang.String oldValue = this.BSKBODA;
    	if (BSKBODA != null) {
    		// Truncation counts UTF-16 chars and runs before any escaping, so the limit applies to
    		// the raw input, not to the escaped result.
    		if (BSKBODA.length() > 20) {
    			BSKBODA = BSKBODA.substring(0, 20);
    		}
	    	// The _Save setters turn the user wildcards * and ? into the SQL LIKE wildcards % and
	    	// _. Pattern.quote is required because * and ? are regex metacharacters. Without it,
	    	// replaceAll would reject "*" as a pattern and treat "?" as a bare quantifier.
	    	BSKBODA = BSKBODA.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			BSKBODA = BSKBODA.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			// Single quotes are doubled for an SQL string literal. This runs after truncation, so
			// the stored value can be longer than the limit. A 20-character input with one quote
			// stores 21 characters, and "'" in a one-character field stores "''".
			BSKBODA = BSKBODA.replaceAll("'", "''");
    	}
    	// Null and "" are both stored as a single blank, so this field never holds null or ""
    	// after a set. Truncation cannot produce "" from a non-empty input, so only an empty or
    	// null argument reaches this branch.
    	if (BSKBODA == null || BSKBODA.equals("")) {
		   BSKBODA = " ";
		}
        this.BSKBODA = BSKBODA;
    	// The event carries the stored value, after truncation, escaping and blank substitution,
    	// not the raw argument.
    	firePropertyChangeEvent("BSKBODA", oldValue, this.BSKBODA);
    }


	/**
	 * This plain setter only truncates and replaces null or empty with a blank. It does no
	 * wildcard mapping or quote doubling, so values set here are stored verbatim.
	 */
	public void setBSKBODA(java.lang.String BSKBODA) {
    	java.lang.String oldValue = this.BSKBODA;
        if (BSKBODA != null) {
    		if (BSKBODA.length() > 20) {
    			BSKBODA = BSKBODA.substring(0, 20);
    		}
        }
    	if (BSKBODA == null || BSKBODA.equals("")) {
		   BSKBODA = " ";
		}
        this.BSKBODA = BSKBODA;
    	firePropertyChangeEvent("BSKBODA", oldValue, this.BSKBODA);
    }
        
    
    @XmlElement(name = "BSKBODA")
    public java.lang.String getBSKBODA() {
    	// This getter writes back to the field: a stored " " becomes "" on the first read, with no
    	// property change event. Any setter turns "" back into " ", so the field holds " " or ""
    	// for the same blank value depending on whether it has been read since the last set.
    	if (BSKBODA != null && BSKBODA.equals(" ")) {
    		BSKBODA = "";
    	}
		return BSKBODA;
    }
    
    
	public void setBSKPRBE(java.lang.Number BSKPRBE) {
    	// The previous value is read before any change so that listeners receive both the old and
    	// the new value.
    	java.math.BigDecimal oldValue = this.BSKPRBE;
        if (BSKPRBE == null) {
            // The null check throws before anything is assigned. A rejected null leaves the old
            // value in place and fires no event.
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKPRBE != null) {
        	// The value is built from toString() so a Double or Float keeps its printed digits.
        	// For example, 0.1d gives 0.1, not its binary expansion. Exponent forms such as
        	// "1.0E10" parse. Double.NaN and the infinities throw NumberFormatException, and the
        	// field is left unchanged.
        	this.BSKPRBE =  new java.math.BigDecimal(BSKPRBE.toString());
        }
        else {
        	this.BSKPRBE = null;
        }
		firePropertyChangeEvent("BSKPRBE", oldValue, this.BSKPRBE);        
    }
    
    
    
        
	/**
	 * When both overloads apply, a BigDecimal argument or a literal null resolves to this overload
	 * because it is the more specific type. The given instance is stored as is, not rebuilt from
	 * its string.
	 */
	public void setBSKPRBE(java.math.BigDecimal BSKPRBE) {
    	java.math.BigDecimal oldValue = this.BSKPRBE;
        if (BSKPRBE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKPRBE = BSKPRBE;
    	firePropertyChangeEvent("BSKPRBE", oldValue, this.BSKPRBE);
    }
        
    
    @XmlElement(name = "BSKPRBE")
    public java.math.BigDecimal getBSKPRBE() {
    	// The stored BigDecimal instance itself is returned. Since BigDecimal is immutable,
    	// callers cannot change the field through it.
    	java.math.BigDecimal value = this.BSKPRBE;
		return value;
    }
    
    
	public void setBSKALTB(java.lang.Number BSKALTB) {
    	java.math.BigDecimal oldValue = this.BSKALTB;
        if (BSKALTB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKALTB != null) {
        	this.BSKALTB =  new java.math.BigDecimal(BSKALTB.toString());
        }
        else {
        	this.BSKALTB = null;
        }
		firePropertyChangeEvent("BSKALTB", oldValue, this.BSKALTB);        
    }
    
    
    
        
	public void setBSKALTB(java.math.BigDecimal BSKALTB) {
    	java.math.BigDecimal oldValue = this.BSKALTB;
        if (BSKALTB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKALTB = BSKALTB;
    	firePropertyChangeEvent("BSKALTB", oldValue, this.BSKALTB);
    }
        
    
    @XmlElement(name = "BSKALTB")
    public java.math.BigDecimal getBSKALTB() {
    	java.math.BigDecimal value = this.BSKALTB;
		return value;
    }
    
    
	public void setBSKGBRE(java.lang.Number BSKGBRE) {
    	java.math.BigDecimal oldValue = this.BSKGBRE;
        if (BSKGBRE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKGBRE != null) {
        	this.BSKGBRE =  new java.math.BigDecimal(BSKGBRE.toString());
        }
        else {
        	this.BSKGBRE = null;
        }
		firePropertyChangeEvent("BSKGBRE", oldValue, this.BSKGBRE);        
    }
    
    
    
        
	public void setBSKGBRE(java.math.BigDecimal BSKGBRE) {
    	java.math.BigDecimal oldValue = this.BSKGBRE;
        if (BSKGBRE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKGBRE = BSKGBRE;
    	firePropertyChangeEvent("BSKGBRE", oldValue, this.BSKGBRE);
    }
        
    
    @XmlElement(name = "BSKGBRE")
    public java.math.BigDecimal getBSKGBRE() {
    	java.math.BigDecimal value = this.BSKGBRE;
		return value;
    }
    
    
	public void setBSKFORR_Save(java.lang.String BSKFORR) {
   		java.lang.String oldValue = this.BSKFORR;
   		if (BSKFORR != null) {
	    	// The limit here is one character. Longer input keeps only its first char, so "AB" is
	    	// stored as "A". After escaping, "*" is stored as "%".
	    	if (BSKFORR.length() > 1) {
	    		BSKFORR = BSKFORR.substring(0, 1);
	    	}   			
   			BSKFORR = BSKFORR.replaceAll(Pattern.quote("*"),
	   				Matcher.quoteReplacement("%"));
			BSKFORR = BSKFORR.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BSKFORR = BSKFORR.replaceAll("'", "''");
   		}	   		

    	if (BSKFORR == null || BSKFORR.equals("")) {
		   BSKFORR = " ";
		}
       	this.BSKFORR = BSKFORR;
   		firePropertyChangeEvent("BSKFORR", oldValue, this.BSKFORR);
    }
   
  		   	
	/**
	 * The plain setter for a one-character field only truncates and blanks. Any *, ? or ' is kept
	 * as typed.
	 */
	public void setBSKFORR(java.lang.String BSKFORR) {
   		java.lang.String oldValue = this.BSKFORR;
   		if (BSKFORR != null) {
	    	if (BSKFORR.length() > 1) {
	    		BSKFORR = BSKFORR.substring(0, 1);
	    	}
   		}
		if (BSKFORR == null || BSKFORR.equals("")) { BSKFORR = " "; }
       	this.BSKFORR = BSKFORR;
   		firePropertyChangeEvent("BSKFORR", oldValue, this.BSKFORR);
    }
        
    
    @XmlElement(name = "BSKFORR")
    public java.lang.String getBSKFORR() {
    	if (BSKFORR != null && BSKFORR.equals(" ")) {
    		BSKFORR = "";
    	}
		return BSKFORR;
    }
    
    
	public void setBSKBAUG_Save(java.lang.String BSKBAUG) {
   		java.lang.String oldValue = this.BSKBAUG;
   		if (BSKBAUG != null) {
	    	if (BSKBAUG.length() > 1) {
	    		BSKBAUG = BSKBAUG.substring(0, 1);
	    	}   			
   			BSKBAUG = BSKBAUG.replaceAll(Pattern.quote("*"),
	   				Matcher.quoteReplacement("%"));
			BSKBAUG = BSKBAUG.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BSKBAUG = BSKBAUG.replaceAll("'", "''");
   		}	   		

    	if (BSKBAUG == null || BSKBAUG.equals("")) {
		   BSKBAUG = " ";
		}
       	this.BSKBAUG = BSKBAUG;
   		firePropertyChangeEvent("BSKBAUG", oldValue, this.BSKBAUG);
    }
   
  		   	
	public void setBSKBAUG(java.lang.String BSKBAUG) {
   		java.lang.String oldValue = this.BSKBAUG;
   		if (BSKBAUG != null) {
	    	if (BSKBAUG.length() > 1) {
	    		BSKBAUG = BSKBAUG.substring(0, 1);
	    	}
   		}
		if (BSKBAUG == null || BSKBAUG.equals("")) { BSKBAUG = " "; }
       	this.BSKBAUG = BSKBAUG;
   		firePropertyChangeEvent("BSKBAUG", oldValue, this.BSKBAUG);
    }
        
    
    @XmlElement(name = "BSKBAUG")
    public java.lang.String getBSKBAUG() {
    	if (BSKBAUG != null && BSKBAUG.equals(" ")) {
    		BSKBAUG = "";
    	}
		return BSKBAUG;
    }
    
    
	public void setBSKECKE_Save(java.lang.String BSKECKE) {
   		java.lang.String oldValue = this.BSKECKE;
   		if (BSKECKE != null) {
	    	if (BSKECKE.length() > 1) {
	    		BSKECKE = BSKECKE.substring(0, 1);
	    	}   			
   			BSKECKE = BSKECKE.replaceAll(Pattern.quote("*"),
	   				Matcher.quoteReplacement("%"));
			BSKECKE = BSKECKE.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BSKECKE = BSKECKE.replaceAll("'", "''");
   		}	   		

    	if (BSKECKE == null || BSKECKE.equals("")) {
		   BSKECKE = " ";
		}
       	this.BSKECKE = BSKECKE;
   		firePropertyChangeEvent("BSKECKE", oldValue, this.BSKECKE);
    }
   
  		   	
	public void setBSKECKE(java.lang.String BSKECKE) {
   		java.lang.String oldValue = this.BSKECKE;
   		if (BSKECKE != null) {
	    	if (BSKECKE.length() > 1) {
	    		BSKECKE = BSKECKE.substring(0, 1);
	    	}
   		}
		if (BSKECKE == null || BSKECKE.equals("")) { BSKECKE = " "; }
       	this.BSKECKE = BSKECKE;
   		firePropertyChangeEvent("BSKECKE", oldValue, this.BSKECKE);
    }
        
    
    @XmlElement(name = "BSKECKE")
    public java.lang.String getBSKECKE() {
    	if (BSKECKE != null && BSKECKE.equals(" ")) {
    		BSKECKE = "";
    	}
		return BSKECKE;
    }
    
    
	public void setBSKBAUL_Save(java.lang.String BSKBAUL) {
   		java.lang.String oldValue = this.BSKBAUL;
   		if (BSKBAUL != null) {
	    	if (BSKBAUL.length() > 1) {
	    		BSKBAUL = BSKBAUL.substring(0, 1);
	    	}   			
   			BSKBAUL = BSKBAUL.replaceAll(Pattern.quote("*"),
	   				Matcher.quoteReplacement("%"));
			BSKBAUL = BSKBAUL.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BSKBAUL = BSKBAUL.replaceAll("'", "''");
   		}	   		

    	if (BSKBAUL == null || BSKBAUL.equals("")) {
		   BSKBAUL = " ";
		}
       	this.BSKBAUL = BSKBAUL;
   		firePropertyChangeEvent("BSKBAUL", oldValue, this.BSKBAUL);
    }
   
  		   	
	public void setBSKBAUL(java.lang.String BSKBAUL) {
   		java.lang.String oldValue = this.BSKBAUL;
   		if (BSKBAUL != null) {
	    	if (BSKBAUL.length() > 1) {
	    		BSKBAUL = BSKBAUL.substring(0, 1);
	    	}
   		}
		if (BSKBAUL == null || BSKBAUL.equals("")) { BSKBAUL = " "; }
       	this.BSKBAUL = BSKBAUL;
   		firePropertyChangeEvent("BSKBAUL", oldValue, this.BSKBAUL);
    }
        
    
    @XmlElement(name = "BSKBAUL")
    public java.lang.String getBSKBAUL() {
    	if (BSKBAUL != null && BSKBAUL.equals(" ")) {
    		BSKBAUL = "";
    	}
		return BSKBAUL;
    }
    
    
	public void setBSKHINT_Save(java.lang.String BSKHINT) {
   		java.lang.String oldValue = this.BSKHINT;
   		if (BSKHINT != null) {
	    	if (BSKHINT.length() > 1) {
	    		BSKHINT = BSKHINT.substring(0, 1);
	    	}   			
   			BSKHINT = BSKHINT.replaceAll(Pattern.quote("*"),
	   				Matcher.quoteReplacement("%"));
			BSKHINT = BSKHINT.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BSKHINT = BSKHINT.replaceAll("'", "''");
   		}	   		

    	if (BSKHINT == null || BSKHINT.equals("")) {
		   BSKHINT = " ";
		}
       	this.BSKHINT = BSKHINT;
   		firePropertyChangeEvent("BSKHINT", oldValue, this.BSKHINT);
    }
   
  		   	
	public void setBSKHINT(java.lang.String BSKHINT) {
   		java.lang.String oldValue = this.BSKHINT;
   		if (BSKHINT != null) {
	    	if (BSKHINT.length() > 1) {
	    		BSKHINT = BSKHINT.substring(0, 1);
	    	}
   		}
		if (BSKHINT == null || BSKHINT.equals("")) { BSKHINT = " "; }
       	this.BSKHINT = BSKHINT;
   		firePropertyChangeEvent("BSKHINT", oldValue, this.BSKHINT);
    }
        
    
    @XmlElement(name = "BSKHINT")
    public java.lang.String getBSKHINT() {
    	if (BSKHINT != null && BSKHINT.equals(" ")) {
    		BSKHINT = "";
    	}
		return BSKHINT;
    }
    
    
	public void setBSKNUTV_Save(java.lang.String BSKNUTV) {
   		java.lang.String oldValue = this.BSKNUTV;
   		if (BSKNUTV != null) {
	    	// These fields accept up to 300 characters before escaping. Each quote in the kept
	    	// part adds one more char to the stored length.
	    	if (BSKNUTV.length() > 300) {
	    		BSKNUTV = BSKNUTV.substring(0, 300);
	    	}   			
   			BSKNUTV = BSKNUTV.replaceAll(Pattern.quote("*"),
	   				Matcher.quoteReplacement("%"));
			BSKNUTV = BSKNUTV.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BSKNUTV = BSKNUTV.replaceAll("'", "''");
   		}	   		

       	// Unlike the one-character and 20-character fields, there is no blank substitution here.
       	// Null and "" are stored as given.
       	this.BSKNUTV = BSKNUTV;
   		firePropertyChangeEvent("BSKNUTV", oldValue, this.BSKNUTV);
    }
   
  		   	
	public void setBSKNUTV(java.lang.String BSKNUTV) {
   		java.lang.String oldValue = this.BSKNUTV;
   		if (BSKNUTV != null) {
	    	if (BSKNUTV.length() > 300) {
	    		BSKNUTV = BSKNUTV.substring(0, 300);
	    	}
   		}
       	this.BSKNUTV = BSKNUTV;
   		firePropertyChangeEvent("BSKNUTV", oldValue, this.BSKNUTV);
    }
        
    
    @XmlElement(name = "BSKNUTV")
    public java.lang.String getBSKNUTV() {
    	// The setters never replace empty input with " " for this field, so only an explicit " "
    	// argument is rewritten to "" here. Null is returned unchanged.
    	if (BSKNUTV != null && BSKNUTV.equals(" ")) {
    		BSKNUTV = "";
    	}
		return BSKNUTV;
    }
    
    
	public void setBSKNUTN_Save(java.lang.String BSKNUTN) {
   		java.lang.String oldValue = this.BSKNUTN;
   		if (BSKNUTN != null) {
	    	if (BSKNUTN.length() > 300) {
	    		BSKNUTN = BSKNUTN.substring(0, 300);
	    	}   			
   			BSKNUTN = BSKNUTN.replaceAll(Pattern.quote("*"),
	   				Matcher.quoteReplacement("%"));
			BSKNUTN = BSKNUTN.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BSKNUTN = BSKNUTN.replaceAll("'", "''");
   		}	   		

       	this.BSKNUTN = BSKNUTN;
   		firePropertyChangeEvent("BSKNUTN", oldValue, this.BSKNUTN);
    }
   
  		   	
	public void setBSKNUTN(java.lang.String BSKNUTN) {
   		java.lang.String oldValue = this.BSKNUTN;
   		if (BSKNUTN != null) {
	    	if (BSKNUTN.length() > 300) {
	    		// The plain setter truncates only, so a stored value never exceeds 300 chars on
	    		// this path.
	    		BSKNUTN = BSKNUTN.substring(0, 300);
	    	}
   		}
       	this.BSKNUTN = BSKNUTN;
   		firePropertyChangeEvent("BSKNUTN", oldValue, this.BSKNUTN);
    }
        
    
    @XmlElement(name = "BSKNUTN")
    public java.lang.String getBSKNUTN() {
    	if (BSKNUTN != null && BSKNUTN.equals(" ")) {
    		BSKNUTN = "";
    	}
		return BSKNUTN;
    }
    
    
	public void setBSKNUTTGB_Save(java.lang.String BSKNUTTGB) {
   		java.lang.String oldValue = this.BSKNUTTGB;
   		if (BSKNUTTGB != null) {
	    	if (BSKNUTTGB.length() > 300) {
	    		BSKNUTTGB = BSKNUTTGB.substring(0, 300);
	    	}   			
   			BSKNUTTGB = BSKNUTTGB.replaceAll(Pattern.quote("*"),
	   				Matcher.quoteReplacement("%"));
			BSKNUTTGB = BSKNUTTGB.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BSKNUTTGB = BSKNUTTGB.replaceAll("'", "''");
   		}	   		

       	this.BSKNUTTGB = BSKNUTTGB;
   		firePropertyChangeEvent("BSKNUTTGB", oldValue, this.BSKNUTTGB);
    }
   
  		   	
	public void setBSKNUTTGB(java.lang.String BSKNUTTGB) {
   		java.lang.String oldValue = this.BSKNUTTGB;
   		if (BSKNUTTGB != null) {
	    	if (BSKNUTTGB.length() > 300) {
	    		BSKNUTTGB = BSKNUTTGB.substring(0, 300);
	    	}
   		}
       	this.BSKNUTTGB = BSKNUTTGB;
   		firePropertyChangeEvent("BSKNUTTGB", oldValue, this.BSKNUTTGB);
    }
        
    
    @XmlElement(name = "BSKNUTTGB")
    public java.lang.String getBSKNUTTGB() {
    	if (BSKNUTTGB != null && BSKNUTTGB.equals(" ")) {
    		BSKNUTTGB = "";
    	}
		return BSKNUTTGB;
    }
    
    
	public void setBSKNUTMGB_Save(java.lang.String BSKNUTMGB) {
   		java.lang.String oldValue = this.BSKNUTMGB;
   		if (BSKNUTMGB != null) {
	    	if (BSKNUTMGB.length() > 300) {
	    		BSKNUTMGB = BSKNUTMGB.substring(0, 300);
	    	}   			
   			BSKNUTMGB = BSKNUTMGB.replaceAll(Pattern.quote("*"),
	   				Matcher.quoteReplacement("%"));
			BSKNUTMGB = BSKNUTMGB.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BSKNUTMGB = BSKNUTMGB.replaceAll("'", "''");
   		}	   		

       	this.BSKNUTMGB = BSKNUTMGB;
   		firePropertyChangeEvent("BSKNUTMGB", oldValue, this.BSKNUTMGB);
    }
   
  		   	
	public void setBSKNUTMGB(java.lang.String BSKNUTMGB) {
   		java.lang.String oldValue = this.BSKNUTMGB;
   		if (BSKNUTMGB != null) {
	    	if (BSKNUTMGB.length() > 300) {
	    		BSKNUTMGB = BSKNUTMGB.substring(0, 300);
	    	}
   		}
       	this.BSKNUTMGB = BSKNUTMGB;
   		firePropertyChangeEvent("BSKNUTMGB", oldValue, this.BSKNUTMGB);
    }
        
    
    @XmlElement(name = "BSKNUTMGB")
    public java.lang.String getBSKNUTMGB() {
    	if (BSKNUTMGB != null && BSKNUTMGB.equals(" ")) {
    		BSKNUTMGB = "";
    	}
		return BSKNUTMGB;
    }
    
    
	/**
	 * The null check and the string-based conversion work the same way as in the other Number
	 * setters. Integer and Long values convert exactly.
	 */
	public void setBSKZGEZ(java.lang.Number BSKZGEZ) {
    	java.math.BigDecimal oldValue = this.BSKZGEZ;
        if (BSKZGEZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKZGEZ != null) {
        	this.BSKZGEZ =  new java.math.BigDecimal(BSKZGEZ.toString());
        }
        else {
        	this.BSKZGEZ = null;
        }
		firePropertyChangeEvent("BSKZGEZ", oldValue, this.BSKZGEZ);        
    }
    
    
    
        
	public void setBSKZGEZ(java.math.BigDecimal BSKZGEZ) {
    	java.math.BigDecimal oldValue = this.BSKZGEZ;
        if (BSKZGEZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKZGEZ = BSKZGEZ;
    	firePropertyChangeEvent("BSKZGEZ", oldValue, this.BSKZGEZ);
    }
        
    
    @XmlElement(name = "BSKZGEZ")
    public java.math.BigDecimal getBSKZGEZ() {
    	java.math.BigDecimal value = this.BSKZGEZ;
		return value;
    }
    
    
	public void setBSKZGEZV(java.lang.Number BSKZGEZV) {
    	java.math.BigDecimal oldValue = this.BSKZGEZV;
        if (BSKZGEZV == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKZGEZV != null) {
        	this.BSKZGEZV =  new java.math.BigDecimal(BSKZGEZV.toString());
        }
        else {
        	this.BSKZGEZV = null;
        }
		firePropertyChangeEvent("BSKZGEZV", oldValue, this.BSKZGEZV);        
    }
    
    
    
        
	public void setBSKZGEZV(java.math.BigDecimal BSKZGEZV) {
    	java.math.BigDecimal oldValue = this.BSKZGEZV;
        if (BSKZGEZV == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKZGEZV = BSKZGEZV;
    	firePropertyChangeEvent("BSKZGEZV", oldValue, this.BSKZGEZV);
    }
        
    
    @XmlElement(name = "BSKZGEZV")
    public java.math.BigDecimal getBSKZGEZV() {
    	java.math.BigDecimal value = this.BSKZGEZV;
		return value;
    }
    
    
	public void setBSKZGRZV(java.lang.Number BSKZGRZV) {
    	java.math.BigDecimal oldValue = this.BSKZGRZV;
        if (BSKZGRZV == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKZGRZV != null) {
        	this.BSKZGRZV =  new java.math.BigDecimal(BSKZGRZV.toString());
        }
        else {
        	this.BSKZGRZV = null;
        }
		firePropertyChangeEvent("BSKZGRZV", oldValue, this.BSKZGRZV);        
    }
    
    
    
        
	public void setBSKZGRZV(java.math.BigDecimal BSKZGRZV) {
    	java.math.BigDecimal oldValue = this.BSKZGRZV;
        if (BSKZGRZV == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKZGRZV = BSKZGRZV;
    	firePropertyChangeEvent("BSKZGRZV", oldValue, this.BSKZGRZV);
    }
        
    
    @XmlElement(name = "BSKZGRZV")
    public java.math.BigDecimal getBSKZGRZV() {
    	java.math.BigDecimal value = this.BSKZGRZV;
		return value;
    }
    
    
	public void setBSKZGFZV(java.lang.Number BSKZGFZV) {
    	java.math.BigDecimal oldValue = this.BSKZGFZV;
        if (BSKZGFZV == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKZGFZV != null) {
        	this.BSKZGFZV =  new java.math.BigDecimal(BSKZGFZV.toString());
        }
        else {
        	this.BSKZGFZV = null;
        }
		firePropertyChangeEvent("BSKZGFZV", oldValue, this.BSKZGFZV);        
    }

}
