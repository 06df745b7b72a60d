package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Primary key made of four numeric fields. equals and hashCode cover all four, in declaration
 * order.
 */
@XmlRootElement(name = "PK_KITIER")
public class PK_KITIER extends AbstractBean implements Serializable {

	// Feld: KIHXMNR
	private short KIHXMNR = 0;
	// Feld: KIHIONR
	private int KIHIONR = 0;
	// Feld: KIHITONR
	private short KIHITONR = 0;
	// Feld: KIHNR
	private short KIHNR = 0;

	public PK_KITIER() {
    }
    /**
     * Copies all four values through the getters. No events fire, and a null o throws
     * NullPointerException.
     */
    public PK_KITIER(PK_KITIER o) { 
            KIHXMNR = o.getKIHXMNR(); 
            KIHIONR = o.getKIHIONR(); 
            KIHITONR = o.getKIHITONR(); 
            KIHNR = o.getKIHNR(); 
    }
	/**
	 * Direct assignment with no events. Only the setters notify listeners.
	 */
	public PK_KITIER(short KIHXMNR, int KIHIONR, short KIHITONR, short KIHNR) {
		this.KIHXMNR = KIHXMNR;
		this.KIHIONR = KIHIONR;
		this.KIHITONR = KIHITONR;
		this.KIHNR = KIHNR;
	}

	/**
	 * Setzt den Wert des Feldes: KIHXMNR
	 * 
	 * @param KIHXMNR
	 *            neuer Wert, darf nicht null sein
	 */
	public void setKIHXMNR(Number KIHXMNR) {
           	short oldValue;

		oldValue = this.KIHXMNR;
                // Null ends the call here, so oldValue is never used and no event is sent.
                if( KIHXMNR == null ) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
		// shortValue narrows out-of-range input: an Integer 65537 is stored as 1.
		if( KIHXMNR != null)
                        this.KIHXMNR = KIHXMNR.shortValue();
                else
                        this.KIHXMNR = 0;

		firePropertyChangeEvent("KIHXMNR", oldValue, this.KIHXMNR);
	}
	public void setKIHXMNR(short KIHXMNR) {
           	short oldValue;

		oldValue = this.KIHXMNR;

		this.KIHXMNR = KIHXMNR;

		firePropertyChangeEvent("KIHXMNR", oldValue, this.KIHXMNR);
	}

	/**
	 * Gibt zurück: KIHXMNR
	 * 
	 * @return KIHXMNR
	 */
	@XmlElement(name = "KIHXMNR")
	public short getKIHXMNR( ) {
		return KIHXMNR;
	}

	/**
	 * Setzt den Wert des Feldes: KIHIONR
	 * 
	 * @param KIHIONR
	 *            neuer Wert, darf nicht null sein
	 */
	public void setKIHIONR(Number KIHIONR) {
           	int oldValue;

		oldValue = this.KIHIONR;
                if( KIHIONR == null ) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
		// intValue truncates fractions and wraps large values: a Double 7.99 is stored as 7.
		if( KIHIONR != null)
                        this.KIHIONR = KIHIONR.intValue();
                else
                        this.KIHIONR = 0;

		// The listener sees the previous value and the stored, already narrowed value.
		firePropertyChangeEvent("KIHIONR", oldValue, this.KIHIONR);
	}
	/**
	 * The primitive overloads take values as they are; there is no null case and no narrowing.
	 */
	public void setKIHIONR(int KIHIONR) {
           	int oldValue;

		oldValue = this.KIHIONR;

		this.KIHIONR = KIHIONR;

		firePropertyChangeEvent("KIHIONR", oldValue, this.KIHIONR);
	}

	/**
	 * Gibt zurück: KIHIONR
	 * 
	 * @return KIHIONR
	 */
	@XmlElement(name = "KIHIONR")
	public int getKIHIONR( ) {
		return KIHIONR;
	}

	/**
	 * Setzt den Wert des Feldes: KIHITONR
	 * 
	 * @param KIHITONR
	 *            neuer Wert, darf nicht null sein
	 */
	public void setKIHITONR(Number KIHITONR) {
           	short oldValue;

		oldValue = this.KIHITONR;
                if( KIHITONR == null ) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
		if( KIHITONR != null)
                        this.KIHITONR = KIHITONR.shortValue();
                else
                        this.KIHITONR = 0;

		firePropertyChangeEvent("KIHITONR", oldValue, this.KIHITONR);
	}
	public void setKIHITONR(short KIHITONR) {
           	short oldValue;

		oldValue = this.KIHITONR;

		this.KIHITONR = KIHITONR;

		firePropertyChangeEvent("KIHITONR", oldValue, this.KIHITONR);
	}

	/**
	 * Gibt zurück: KIHITONR
	 * 
	 * @return KIHITONR
	 */
	@XmlElement(name = "KIHITONR")
	public short getKIHITONR( ) {
		return KIHITONR;
	}

	/**
	 * Setzt den Wert des Feldes: KIHNR
	 * 
	 * @param KIHNR
	 *            neuer Wert, darf nicht null sein
	 */
	public void setKIHNR(Number KIHNR) {
           	short oldValue;

		oldValue = this.KIHNR;
                if( KIHNR == null ) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
		if( KIHNR != null)
                        this.KIHNR = KIHNR.shortValue();
                else
                        this.KIHNR = 0;

		firePropertyChangeEvent("KIHNR", oldValue, this.KIHNR);
	}
	public void setKIHNR(short KIHNR) {
           	short oldValue;

		oldValue = this.KIHNR;

		this.KIHNR = KIHNR;

		firePropertyChangeEvent("KIHNR", oldValue, this.KIHNR);
	}

	/**
	 * Gibt zurück: KIHNR
	 * 
	 * @return KIHNR
	 */
	@XmlElement(name = "KIHNR")
	public short getKIHNR( ) {
		return KIHNR;
	}

	/**
	 * Gibt die PK-Attribute dieser Entität als String zurück
	 * 
	 * @return ein String, der die PK-Attribute dieser Entität hat
	 */
	
		public String toString() {
                	StringBuilder sb = new StringBuilder();
                
        		// Starts with AbstractBean's text and then appends each key field followed by ";
        		// ".
        		sb.append(super.toString());

		  	sb.append( " KIHXMNR=" ).append( KIHXMNR ); 
			sb.append( "; " ); 
		  	sb.append( "KIHIONR=" ).append( KIHIONR ); 
			sb.append( "; " ); 
		  	sb.append( "KIHITONR=" ).append( KIHITONR ); 
			sb.append( "; " ); 
		  	sb.append( "KIHNR=" ).append( KIHNR ); 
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
                if (!(o instanceof PK_KITIER)) {
                    return false;
                }
                PK_KITIER idO = (PK_KITIER)o;
		// Compares primitives with ==, so there is no null handling to consider.
		return (  (this.getKIHXMNR() == idO.getKIHXMNR() ) && (this.getKIHIONR() == idO.getKIHIONR() ) && (this.getKIHITONR() == idO.getKIHITONR() ) && (this.getKIHNR() == idO.getKIHNR() ));

	}

	/**
	 * hashCode-Methode for Primary-Key Class
	 */
	public int hashCode() {
		// The key (1, 2, 3, 4) hashes to 31914243: 17 goes to 630, then 23312, then 862547, then
		// 31914243.
		int result = 17;

		result = 37 * result + Short.valueOf(getKIHXMNR()).hashCode(); 
		result = 37 * result + Integer.valueOf(getKIHIONR()).hashCode(); 
		result = 37 * result + Short.valueOf(getKIHITONR()).hashCode(); 
		result = 37 * result + Short.valueOf(getKIHNR()).hashCode(); 

		return result;
	}

}
