/*
 * Holds a two-part key, a short number and a string that the setters cut to six characters, as a
 * bean that reports each setter change with its old and new value through the inherited
 * firePropertyChangeEvent. The string starts as a single blank, and both string setters store that
 * blank in place of null or empty input. The getter hands the blank back as an empty string and
 * also writes "" into the field. equals and hashCode both read through the getters, so they agree
 * with each other whichever form is stored.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KISCHADST")
public class PK_KISCHADST extends AbstractBean implements Serializable {

	// Feld: KISXMNR
	private short KISXMNR = 0;
	// Feld: KISSCHL
	private String KISSCHL = " ";

	public PK_KISCHADST() {
    }
    public PK_KISCHADST(PK_KISCHADST o) { 
            // Copying through the getter means a source holding " " gives a copy holding "", and
            // the source field itself is turned into "" by that call.
            KISXMNR = o.getKISXMNR(); 
            KISSCHL = o.getKISSCHL(); 
    }
	/**
	 * Stores the arguments as given, with none of the null check, truncation or blank substitution
	 * that the setters apply.
	 */
	public PK_KISCHADST(short KISXMNR, String KISSCHL) {
		this.KISXMNR = KISXMNR;
		this.KISSCHL = KISSCHL;
	}

	/**
	 * Setzt den Wert des Feldes: KISXMNR
	 * 
	 * @param KISXMNR
	 *            neuer Wert, darf nicht null sein
	 */
	public void setKISXMNR(Number KISXMNR) {
           	short oldValue;

		oldValue = this.KISXMNR;
                // A null Number is rejected before the field changes, so no event is fired for it.
                if( KISXMNR == null ) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
		// shortValue keeps only the low 16 bits, so a Number of 40000 is stored as -25536.
		if( KISXMNR != null)
                        this.KISXMNR = KISXMNR.shortValue();
                else
                        this.KISXMNR = 0;

		firePropertyChangeEvent("KISXMNR", oldValue, this.KISXMNR);
	}
	public void setKISXMNR(short KISXMNR) {
           	short oldValue;

		oldValue = this.KISXMNR;

		this.KISXMNR = KISXMNR;

		firePropertyChangeEvent("KISXMNR", oldValue, this.KISXMNR);
	}

	/**
	 * Gibt zurück: KISXMNR
	 * 
	 * @return KISXMNR
	 */
	@XmlElement(name = "KISXMNR")
	public short getKISXMNR( ) {
		return KISXMNR;
	}

	/**
	 * Setzt den Wert des Feldes: KISSCHL
	 * 
	 * @param KISSCHL
	 *            neuer Wert, wird auf 6 Zeichen gekürzt
	 */

	public void setKISSCHL_Save(String KISSCHL) {
           	String oldValue;

		oldValue = this.KISSCHL;
                if (KISSCHL != null) {
                    if (KISSCHL.length() > 6) {
                        // Truncation runs before the rewrites below, so the stored text can exceed
                        // six characters: "ab*'c?x" is cut to "ab*'c?" and ends as "ab%''c_",
                        // seven characters.
                        KISSCHL = KISSCHL.substring(0, 6);
                    }
                    // Pattern und Quoter für das schnelle Herstellen von Literal (LIKE)
                    KISSCHL = KISSCHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
                    KISSCHL = KISSCHL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                    // Verdoppeln aller Hochkomma'
                    KISSCHL = KISSCHL.replaceAll("'", "''");
                }
                // Null or empty input stores a single blank, the same as the field's starting
                // value.
                if (KISSCHL == null || KISSCHL.equals("")) {
                    KISSCHL = " ";
                }
		this.KISSCHL = KISSCHL;

		firePropertyChangeEvent("KISSCHL", oldValue, this.KISSCHL);
	}

	/**
	 * Applies the same six-character cut and blank rule as setKISSCHL_Save but leaves wildcards
	 * and quotes as typed, so "a*b" is stored unchanged.
	 */
	public void setKISSCHL(String KISSCHL) {
                String oldValue;

		oldValue = this.KISSCHL;
                if (KISSCHL != null) {
                    if (KISSCHL.length() > 6) {
                       KISSCHL = KISSCHL.substring(0, 6);
                    }
                }
                if (KISSCHL == null || KISSCHL.equals("")) {
                    KISSCHL = " ";
                }
		this.KISSCHL = KISSCHL;
		firePropertyChangeEvent("KISSCHL", oldValue, this.KISSCHL);
	}

	/**
	 * Gibt zurück: KISSCHL
	 * 
	 * @return KISSCHL
	 */
	@XmlElement(name = "KISSCHL")
	public String getKISSCHL( ) {
                if (KISSCHL != null) {
                    if (KISSCHL.equals(" ")) {
			// The field itself is overwritten here, not just the returned value.
			KISSCHL = "";
                    }
		}
		return KISSCHL;
		}

	/**
	 * Gibt die PK-Attribute dieser Entität als String zurück
	 * 
	 * @return ein String, der die PK-Attribute dieser Entität hat
	 */
	
		public String toString() {
                	StringBuilder sb = new StringBuilder();
                
        		sb.append(super.toString());

		  	sb.append( " KISXMNR=" ).append( KISXMNR ); 
			sb.append( "; " ); 
		  	// Reads the field directly, so it prints " " or "" depending on whether getKISSCHL has
		  	// run since the last setter call.
		  	sb.append( "KISSCHL=" ).append( KISSCHL ); 
			sb.append( "; " ); 
					return sb.toString();
	}

	/**
	 * equals-Methode for Primary-Key Class
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
                if (!(o instanceof PK_KISCHADST)) {
                    return false;
                }
                PK_KISCHADST idO = (PK_KISCHADST)o;
		// Both sides go through getKISSCHL, so a key holding " " and one holding "" compare equal.
		return (  (this.getKISXMNR() == idO.getKISXMNR() ) && ((this.getKISSCHL() == null) ? (idO.getKISSCHL() == null) : (this.getKISSCHL().equals(idO.getKISSCHL()) )))
;

	}

	/**
	 * hashCode-Methode for Primary-Key Class
	 */
	public int hashCode() {
		int result = 17;

		// Starts at 17 and multiplies by 37 before each field: KISXMNR 1 with an empty KISSCHL
		// gives 17*37+1 = 630, then 630*37+0 = 23310.
		result = 37 * result + Short.valueOf(getKISXMNR()).hashCode(); 
		result = 37 * result + ((getKISSCHL() == null) ? 0 : getKISSCHL().hashCode()); 

		return result;
	}

}
