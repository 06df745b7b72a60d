/*
 * Holds a two-part key, a short number and a string that the setters cut to six characters, as a
 * bean that reports each setter change, old and new value, through the inherited
 * firePropertyChangeEvent. The string starts as one blank, and both string setters store that
 * blank for null or empty input. getKIVSCHL returns it as "" and writes "" back into the field.
 * equals and hashCode read through the getters, so a blank and an empty string give the same
 * equality and the same hash.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KITIERART")
public class PK_KITIERART extends AbstractBean implements Serializable {

	// Feld: KIVXMNR
	private short KIVXMNR = 0;
	// Feld: KIVSCHL
	private String KIVSCHL = " ";

	public PK_KITIERART() {
    }
    public PK_KITIERART(PK_KITIERART o) { 
            // The getter call turns a stored blank into "" in both the source and the new copy.
            KIVXMNR = o.getKIVXMNR(); 
            KIVSCHL = o.getKIVSCHL(); 
    }
	/**
	 * No truncation, null check or blank substitution happens here, unlike in the setters.
	 */
	public PK_KITIERART(short KIVXMNR, String KIVSCHL) {
		this.KIVXMNR = KIVXMNR;
		this.KIVSCHL = KIVSCHL;
	}

	/**
	 * Setzt den Wert des Feldes: KIVXMNR
	 * 
	 * @param KIVXMNR
	 *            neuer Wert, darf nicht null sein
	 */
	public void setKIVXMNR(Number KIVXMNR) {
           	short oldValue;

		oldValue = this.KIVXMNR;
                // Null is refused with IllegalArgumentException before any change or event.
                if( KIVXMNR == null ) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
		// Wider values are narrowed to their low 16 bits, e.g. 70000 becomes 4464.
		if( KIVXMNR != null)
                        this.KIVXMNR = KIVXMNR.shortValue();
                else
                        this.KIVXMNR = 0;

		firePropertyChangeEvent("KIVXMNR", oldValue, this.KIVXMNR);
	}
	public void setKIVXMNR(short KIVXMNR) {
           	short oldValue;

		oldValue = this.KIVXMNR;

		this.KIVXMNR = KIVXMNR;

		firePropertyChangeEvent("KIVXMNR", oldValue, this.KIVXMNR);
	}

	/**
	 * Gibt zurück: KIVXMNR
	 * 
	 * @return KIVXMNR
	 */
	@XmlElement(name = "KIVXMNR")
	public short getKIVXMNR( ) {
		return KIVXMNR;
	}

	/**
	 * Setzt den Wert des Feldes: KIVSCHL
	 * 
	 * @param KIVSCHL
	 *            neuer Wert, wird auf 6 Zeichen gekürzt
	 */

	public void setKIVSCHL_Save(String KIVSCHL) {
           	String oldValue;

		oldValue = this.KIVSCHL;
                if (KIVSCHL != null) {
                    if (KIVSCHL.length() > 6) {
                        // Cutting happens before the rewrites, so escaping can lengthen the
                        // result: "x?'y*'z" becomes "x?'y*'" and then "x_''y%''", eight
                        // characters.
                        KIVSCHL = KIVSCHL.substring(0, 6);
                    }
                    // Pattern und Quoter für das schnelle Herstellen von Literal (LIKE)
                    KIVSCHL = KIVSCHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
                    KIVSCHL = KIVSCHL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                    // Verdoppeln aller Hochkomma'
                    KIVSCHL = KIVSCHL.replaceAll("'", "''");
                }
                // Null or empty input falls back to the single blank the field starts with.
                if (KIVSCHL == null || KIVSCHL.equals("")) {
                    KIVSCHL = " ";
                }
		this.KIVSCHL = KIVSCHL;

		firePropertyChangeEvent("KIVSCHL", oldValue, this.KIVSCHL);
	}

	/**
	 * The same cut and blank rule as setKIVSCHL_Save, without turning * and ? into % and _ or
	 * doubling quotes.
	 */
	public void setKIVSCHL(String KIVSCHL) {
                String oldValue;

		oldValue = this.KIVSCHL;
                if (KIVSCHL != null) {
                    if (KIVSCHL.length() > 6) {
                       KIVSCHL = KIVSCHL.substring(0, 6);
                    }
                }
                if (KIVSCHL == null || KIVSCHL.equals("")) {
                    KIVSCHL = " ";
                }
		this.KIVSCHL = KIVSCHL;
		firePropertyChangeEvent("KIVSCHL", oldValue, this.KIVSCHL);
	}

	/**
	 * Gibt zurück: KIVSCHL
	 * 
	 * @return KIVSCHL
	 */
	@XmlElement(name = "KIVSCHL")
	public String getKIVSCHL( ) {
                if (KIVSCHL != null) {
                    if (KIVSCHL.equals(" ")) {
			// Replaces the stored blank, so later direct reads of the field see "".
			KIVSCHL = "";
                    }
		}
		return KIVSCHL;
		}

	/**
	 * Gibt die PK-Attribute dieser Entität als String zurück
	 * 
	 * @return ein String, der die PK-Attribute dieser Entität hat
	 */
	
		public String toString() {
                	StringBuilder sb = new StringBuilder();
                
        		sb.append(super.toString());

		  	sb.append( " KIVXMNR=" ).append( KIVXMNR ); 
			sb.append( "; " ); 
		  	// The field is read directly, so the output shows " " or "" depending on whether
		  	// getKIVSCHL has run.
		  	sb.append( "KIVSCHL=" ).append( KIVSCHL ); 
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
                if (!(o instanceof PK_KITIERART)) {
                    return false;
                }
                PK_KITIERART idO = (PK_KITIERART)o;
		// Comparison goes through getKIVSCHL, so a stored blank and an empty string count as
		// equal.
		return (  (this.getKIVXMNR() == idO.getKIVXMNR() ) && ((this.getKIVSCHL() == null) ? (idO.getKIVSCHL() == null) : (this.getKIVSCHL().equals(idO.getKIVSCHL()) )))
;

	}

	/**
	 * hashCode-Methode for Primary-Key Class
	 */
	public int hashCode() {
		int result = 17;

		// With KIVXMNR 2 and an empty KIVSCHL: 17*37+2 = 631, then 631*37+0 = 23347.
		result = 37 * result + Short.valueOf(getKIVXMNR()).hashCode(); 
		result = 37 * result + ((getKIVSCHL() == null) ? 0 : getKIVSCHL().hashCode()); 

		return result;
	}

}
