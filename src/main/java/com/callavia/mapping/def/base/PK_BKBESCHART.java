/*
 * Holds a two-column key: a short BKCXMNR and a text column BKCART. When BKCART is set through a
 * setter, it is cut to four characters, and null or empty text is stored as a single blank.
 * setBKCART only trims and blank-fills. setBKCART_Save also rewrites wildcard characters and
 * doubles single quotes. getBKCART hands a stored blank back as an empty string, and equals and
 * hashCode go through that getter.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_BKBESCHART")
public class PK_BKBESCHART extends AbstractBean implements Serializable {
	private short BKCXMNR = 0;
	/**
	 * A single blank stands for the empty value; getBKCART reports it as "".
	 */
	private String BKCART = " ";

	public PK_BKBESCHART() {
	}

    public PK_BKBESCHART(PK_BKBESCHART otherBean) {
        BKCXMNR = otherBean.getBKCXMNR();
        BKCART = otherBean.getBKCART();
    }

	/**
	 * Stores BKCART as given, so this path can keep null or text longer than four characters;
	 * equals and hashCode handle null.
	 */
	public PK_BKBESCHART(short BKCXMNR, String BKCART) {
		this.BKCXMNR = BKCXMNR;
		this.BKCART = BKCART;
	}

	// ********************************
	// ********************************
	// Getters and Setters
	// ********************************

	public void setBKCXMNR(Number BKCXMNR) {
        // Dieses Feld ist NOT NULL (keine NULLWERTE zulaessig)
        short oldValue = this.BKCXMNR;
        // Null is refused before any change, so the field and listeners keep their state.
        if (BKCXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if( BKCXMNR != null ) {
            this.BKCXMNR = BKCXMNR.shortValue();
        } else {
            this.BKCXMNR = 0;
        }
        firePropertyChangeEvent("BKCXMNR", oldValue, this.BKCXMNR);
    }
	
	public void setBKCXMNR(short BKCXMNR) {
        short oldValue = this.BKCXMNR;
        this.BKCXMNR = BKCXMNR;
        firePropertyChangeEvent("BKCXMNR", oldValue, this.BKCXMNR);
    }
	
    @XmlElement(name = "BKCXMNR")
    public short getBKCXMNR() {
        return BKCXMNR;
    }
    
	public void setBKCART_Save(String BKCART) {
        String oldValue = this.BKCART;
        if (BKCART != null) {

            // String auf X Stellen kürzen
        	if (BKCART.length() > 4) {
        		// Truncation runs before the replacements, so the result can grow past four
        		// characters: a'b'c is cut to a'b' and becomes a''b'' with six.
        		BKCART = BKCART.substring(0, 4);
            }
            // Maps * to % and ? to _, the SQL LIKE wildcards; Pattern.quote and
            // Matcher.quoteReplacement make replaceAll treat these characters literally.
            BKCART = BKCART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Doubles each single quote, the form a quote takes inside an SQL string literal.
            BKCART = BKCART.replaceAll("'", "''");
        }
        // Null or empty input is stored as a single blank, so "" becomes " ".
        if (BKCART == null || BKCART.equals("")) {
        	BKCART = " ";
        }
        
        this.BKCART = BKCART;
        firePropertyChangeEvent("BKCART", oldValue, this.BKCART);
    }
    
	public void setBKCART(String BKCART) {
        String oldValue = this.BKCART;


        // String auf X Stellen kürzen
    	if (BKCART != null && BKCART.length() > 4) { 
    		// Keeps the first four characters, so ABCDEF becomes ABCD; no wildcard or quote
    		// rewriting happens here.
    		BKCART = BKCART.substring(0, 4); 
        }
        if (BKCART == null || BKCART.equals("")) {
        	BKCART = " ";
        }
        
        this.BKCART = BKCART;
        firePropertyChangeEvent("BKCART", oldValue, this.BKCART);
    }
    
    
    @XmlElement(name = "BKCART")
    public String getBKCART() {
        // A stored blank is returned as "" and the field is overwritten with it, so equals treats
        // " " and "" as the same key.
        if ( BKCART != null && BKCART.equals(" ") ) {
            BKCART = "";
        }
        return BKCART;
    }
    


	// ********************************
	// ********************************
	// Utility Stuff
	// ********************************

	@Override
	public String toString() {
		StringBuilder tmpBuilder = new StringBuilder();
		tmpBuilder.append(super.toString());
				tmpBuilder.append(" BKCXMNR=");
				tmpBuilder.append(BKCXMNR);
				tmpBuilder.append("; BKCART=");
				// Reads the field directly, so this shows " " or "" depending on whether getBKCART
				// has already run.
				tmpBuilder.append(BKCART);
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

		if (!(otherObj instanceof PK_BKBESCHART)) {
			return false;
		}

		PK_BKBESCHART idO = (PK_BKBESCHART) otherObj;
        if ( getBKCXMNR() != idO.getBKCXMNR()) {
                    return false;
                }
        // Null-safe comparison through the getter; two null values count as equal.
        if ( getBKCART() == null ? idO.getBKCART() != null : !getBKCART().equals(idO.getBKCART()) ) {
                    return false;
                }
		return true;
	}

	@Override
	public int hashCode() {
		int result = 17;
        result = 37 * result + Short.valueOf(getBKCXMNR()).hashCode();
        // A null BKCART contributes 0, matching the null case in equals.
        result = 37 * result + (getBKCART() == null ? 0 : getBKCART().hashCode());
		return result;
	}
}
