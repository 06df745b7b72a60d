/*
 * Holds a three-column key: BKDXMNR and BKDNR as short around a text column BKDCART. BKDCART is
 * cut to four characters by the setters and stored as a single blank when null or empty.
 * setBKDCART_Save also rewrites * and ? and doubles single quotes, while setBKDCART only trims and
 * blank-fills. getBKDCART turns a stored blank into an empty string. equals and hashCode read all
 * three columns through the getters, so the text column is compared in that converted form.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_BKBESCHARTPOS")
public class PK_BKBESCHARTPOS extends AbstractBean implements Serializable {
	private short BKDXMNR = 0;
	/**
	 * A single blank stands for the empty value and is reported as "" by getBKDCART.
	 */
	private String BKDCART = " ";
	private short BKDNR = 0;

	public PK_BKBESCHARTPOS() {
	}

    /**
     * The text column is copied through getBKDCART, so a blank in the source arrives here as "".
     */
    public PK_BKBESCHARTPOS(PK_BKBESCHARTPOS otherBean) {
        BKDXMNR = otherBean.getBKDXMNR();
        BKDCART = otherBean.getBKDCART();
        BKDNR = otherBean.getBKDNR();
    }

	/**
	 * Stores the arguments without trimming or blank-filling and fires no events; BKDCART may
	 * therefore be null or longer than four characters.
	 */
	public PK_BKBESCHARTPOS(short BKDXMNR, String BKDCART, short BKDNR) {
		this.BKDXMNR = BKDXMNR;
		this.BKDCART = BKDCART;
		this.BKDNR = BKDNR;
	}

	// ********************************
	// ********************************
	// Getters and Setters
	// ********************************

	public void setBKDXMNR(Number BKDXMNR) {
        // Dieses Feld ist NOT NULL (keine NULLWERTE zulaessig)
        short oldValue = this.BKDXMNR;
        // Null is refused with IllegalArgumentException before the field changes.
        if (BKDXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if( BKDXMNR != null ) {
            // shortValue narrows without a check: 65537 becomes 1.
            this.BKDXMNR = BKDXMNR.shortValue();
        } else {
            this.BKDXMNR = 0;
        }
        firePropertyChangeEvent("BKDXMNR", oldValue, this.BKDXMNR);
    }
	
	public void setBKDXMNR(short BKDXMNR) {
        short oldValue = this.BKDXMNR;
        this.BKDXMNR = BKDXMNR;
        firePropertyChangeEvent("BKDXMNR", oldValue, this.BKDXMNR);
    }
	
    @XmlElement(name = "BKDXMNR")
    public short getBKDXMNR() {
        return BKDXMNR;
    }
    
	public void setBKDCART_Save(String BKDCART) {
        String oldValue = this.BKDCART;
        if (BKDCART != null) {

            // String auf X Stellen kürzen
        	if (BKDCART.length() > 4) {
        		// Truncation happens first, so replacements can lengthen the text: ab'' is kept
        		// whole and becomes ab'''' with six characters.
        		BKDCART = BKDCART.substring(0, 4);
            }
            // Turns * into % and ? into _, the SQL LIKE wildcards; quoting keeps them literal in
            // the regex and the replacement.
            BKDCART = BKDCART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Doubles single quotes, as SQL string literals need, so O'K becomes O''K.
            BKDCART = BKDCART.replaceAll("'", "''");
        }
        // Covers both a null argument and text left empty, storing a single blank.
        if (BKDCART == null || BKDCART.equals("")) {
        	BKDCART = " ";
        }
        
        this.BKDCART = BKDCART;
        firePropertyChangeEvent("BKDCART", oldValue, this.BKDCART);
    }
    
	public void setBKDCART(String BKDCART) {
        String oldValue = this.BKDCART;


        // String auf X Stellen kürzen
    	if (BKDCART != null && BKDCART.length() > 4) { 
    		// ABCDE is cut to ABCD; * and ? are kept as they are on this path.
    		BKDCART = BKDCART.substring(0, 4); 
        }
        if (BKDCART == null || BKDCART.equals("")) {
        	BKDCART = " ";
        }
        
        this.BKDCART = BKDCART;
        firePropertyChangeEvent("BKDCART", oldValue, this.BKDCART);
    }
    
    
    @XmlElement(name = "BKDCART")
    public String getBKDCART() {
        // Returns "" for a stored blank and writes "" back into the field, so equals treats " "
        // and "" as the same key.
        if ( BKDCART != null && BKDCART.equals(" ") ) {
            BKDCART = "";
        }
        return BKDCART;
    }
    
	public void setBKDNR(Number BKDNR) {
        // Dieses Feld ist NOT NULL (keine NULLWERTE zulaessig)
        short oldValue = this.BKDNR;
        if (BKDNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if( BKDNR != null ) {
            // Narrowed like BKDXMNR; 2.5 is stored as 2.
            this.BKDNR = BKDNR.shortValue();
        } else {
            this.BKDNR = 0;
        }
        firePropertyChangeEvent("BKDNR", oldValue, this.BKDNR);
    }
	
	public void setBKDNR(short BKDNR) {
        short oldValue = this.BKDNR;
        this.BKDNR = BKDNR;
        firePropertyChangeEvent("BKDNR", oldValue, this.BKDNR);
    }
	
    @XmlElement(name = "BKDNR")
    public short getBKDNR() {
        return BKDNR;
    }
    


	// ********************************
	// ********************************
	// Utility Stuff
	// ********************************

	@Override
	public String toString() {
		StringBuilder tmpBuilder = new StringBuilder();
		tmpBuilder.append(super.toString());
				tmpBuilder.append(" BKDXMNR=");
				tmpBuilder.append(BKDXMNR);
				tmpBuilder.append("; BKDCART=");
				// Reads the field, not the getter, so a blank may print as " " here.
				tmpBuilder.append(BKDCART);
				tmpBuilder.append("; BKDNR=");
				tmpBuilder.append(BKDNR);
		tmpBuilder.append("; ");

		return tmpBuilder.toString();
	}

	@Override
	public boolean equals(Object otherObj) {
		if (this == otherObj) {
			return true;
		}

		if (otherObj == null) {
			return false;
		}

		if (!(otherObj instanceof PK_BKBESCHARTPOS)) {
			return false;
		}

		PK_BKBESCHARTPOS idO = (PK_BKBESCHARTPOS) otherObj;
        if ( getBKDXMNR() != idO.getBKDXMNR()) {
                    return false;
                }
        // Null-safe text comparison; two null columns count as equal.
        if ( getBKDCART() == null ? idO.getBKDCART() != null : !getBKDCART().equals(idO.getBKDCART()) ) {
                    return false;
                }
        if ( getBKDNR() != idO.getBKDNR()) {
                    return false;
                }
		return true;
	}

	@Override
	public int hashCode() {
		// Starts at 17 and folds each column in with a factor of 37; a null BKDCART contributes 0,
		// as equals treats two nulls as equal.
		int result = 17;
        result = 37 * result + Short.valueOf(getBKDXMNR()).hashCode();
        result = 37 * result + (getBKDCART() == null ? 0 : getBKDCART().hashCode());
        result = 37 * result + Short.valueOf(getBKDNR()).hashCode();
		return result;
	}
}
