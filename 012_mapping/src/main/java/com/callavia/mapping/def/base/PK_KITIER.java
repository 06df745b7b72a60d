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
	private short _KIHXMNR = 0;
	// Feld: KIHIONR
	private int _KIHIONR = 0;
	// Feld: KIHITONR
	private short _KIHITONR = 0;
	// Feld: KIHNR
	private short _KIHNR = 0;

	public PK_KITIER() {
    }
    /**
     * Copies all four values through the getters. No events fire, and a null o throws
     * NullPointerException.
     */
    public PK_KITIER(PK_KITIER o) { 
            _KIHXMNR = o.getKIHXMNR(); 
            _KIHIONR = o.getKIHIONR(); 
            _KIHITONR = o.getKIHITONR(); 
            _KIHNR = o.getKIHNR(); 
    }
	/**
	 * Direct assignment with no events. Only the setters notify listeners.
	 */
	public PK_KITIER(short KIHXMNR, int KIHIONR, short KIHITONR, short KIHNR) {
		_KIHXMNR = KIHXMNR;
		_KIHIONR = KIHIONR;
		_KIHITONR = KIHITONR;
		_KIHNR = KIHNR;
	}

	/**
	 * Setzt den Wert des Feldes: KIHXMNR
	 * 
	 * @param KIHXMNR
	 *            neuer Wert, darf nicht null sein
	 */
	public void setKIHXMNR(Number KIHXMNR) {
           	short oldValue;

		oldValue = _KIHXMNR;
                // Null ends the call here, so oldValue is never used and no event is sent.
                if( KIHXMNR == null ) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
		// shortValue narrows out-of-range input: an Integer 65537 is stored as 1.
		if( KIHXMNR != null)
                        _KIHXMNR = KIHXMNR.shortValue();
                else
                        _KIHXMNR = 0;

		firePropertyChangeEvent("KIHXMNR", oldValue, _KIHXMNR);
	}
	public void setKIHXMNR(short KIHXMNR) {
           	short oldValue;

		oldValue = _KIHXMNR;

		_KIHXMNR = KIHXMNR;

		firePropertyChangeEvent("KIHXMNR", oldValue, _KIHXMNR);
	}

	/**
	 * Gibt zurück: KIHXMNR
	 * 
	 * @return KIHXMNR
	 */
	@XmlElement(name = "KIHXMNR")
	public short getKIHXMNR( ) {
		return _KIHXMNR;
	}

	/**
	 * Setzt den Wert des Feldes: KIHIONR
	 * 
	 * @param KIHIONR
	 *            neuer Wert, darf nicht null sein
	 */
	public void setKIHIONR(Number KIHIONR) {
           	int oldValue;

		oldValue = _KIHIONR;
                if( KIHIONR == null ) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
		// intValue truncates fractions and wraps large values: a Double 7.99 is stored as 7.
		if( KIHIONR != null)
                        _KIHIONR = KIHIONR.intValue();
                else
                        _KIHIONR = 0;

		// The listener sees the previous value and the stored, already narrowed value.
		firePropertyChangeEvent("KIHIONR", oldValue, _KIHIONR);
	}
	/**
	 * The primitive overloads take values as they are; there is no null case and no narrowing.
	 */
	public void setKIHIONR(int KIHIONR) {
           	int oldValue;

		oldValue = _KIHIONR;

		_KIHIONR = KIHIONR;

		firePropertyChangeEvent("KIHIONR", oldValue, _KIHIONR);
	}

	/**
	 * Gibt zurück: KIHIONR
	 * 
	 * @return KIHIONR
	 */
	@XmlElement(name = "KIHIONR")
	public int getKIHIONR( ) {
		return _KIHIONR;
	}

	/**
	 * Setzt den Wert des Feldes: KIHITONR
	 * 
	 * @param KIHITONR
	 *            neuer Wert, darf nicht null sein
	 */
	public void setKIHITONR(Number KIHITONR) {
           	short oldValue;

		oldValue = _KIHITONR;
                if( KIHITONR == null ) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
		if( KIHITONR != null)
                        _KIHITONR = KIHITONR.shortValue();
                else
                        _KIHITONR = 0;

		firePropertyChangeEvent("KIHITONR", oldValue, _KIHITONR);
	}
	public void setKIHITONR(short KIHITONR) {
           	short oldValue;

		oldValue = _KIHITONR;

		_KIHITONR = KIHITONR;

		firePropertyChangeEvent("KIHITONR", oldValue, _KIHITONR);
	}

	/**
	 * Gibt zurück: KIHITONR
	 * 
	 * @return KIHITONR
	 */
	@XmlElement(name = "KIHITONR")
	public short getKIHITONR( ) {
		return _KIHITONR;
	}

	/**
	 * Setzt den Wert des Feldes: KIHNR
	 * 
	 * @param KIHNR
	 *            neuer Wert, darf nicht null sein
	 */
	public void setKIHNR(Number KIHNR) {
           	short oldValue;

		oldValue = _KIHNR;
                if( KIHNR == null ) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
		if( KIHNR != null)
                        _KIHNR = KIHNR.shortValue();
                else
                        _KIHNR = 0;

		firePropertyChangeEvent("KIHNR", oldValue, _KIHNR);
	}
	public void setKIHNR(short KIHNR) {
           	short oldValue;

		oldValue = _KIHNR;

		_KIHNR = KIHNR;

		firePropertyChangeEvent("KIHNR", oldValue, _KIHNR);
	}

	/**
	 * Gibt zurück: KIHNR
	 * 
	 * @return KIHNR
	 */
	@XmlElement(name = "KIHNR")
	public short getKIHNR( ) {
		return _KIHNR;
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

		  	sb.append( " KIHXMNR=" ).append( _KIHXMNR ); 
			sb.append( "; " ); 
		  	sb.append( "KIHIONR=" ).append( _KIHIONR ); 
			sb.append( "; " ); 
		  	sb.append( "KIHITONR=" ).append( _KIHITONR ); 
			sb.append( "; " ); 
		  	sb.append( "KIHNR=" ).append( _KIHNR ); 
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
