package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Primary key made of four numeric fields. Two keys are equal only when all four values match.
 */
@XmlRootElement(name = "PK_KITEXTE")
public class PK_KITEXTE extends AbstractBean implements Serializable {

	// Feld: KIXXMNR
	private short KIXXMNR = 0;
	// Feld: KIXIONR
	private int KIXIONR = 0;
	// Feld: KIXITONR
	private short KIXITONR = 0;
	// Feld: KIXNR
	private short KIXNR = 0;

	public PK_KITEXTE() {
    }
    /**
     * Copies all four values from o. No change events fire. Passing a null o throws
     * NullPointerException.
     */
    public PK_KITEXTE(PK_KITEXTE o) { 
            KIXXMNR = o.getKIXXMNR(); 
            KIXIONR = o.getKIXIONR(); 
            KIXITONR = o.getKIXITONR(); 
            KIXNR = o.getKIXNR(); 
    }
	/**
	 * Stores the values directly, with no events, unlike the setters.
	 */
	public PK_KITEXTE(short KIXXMNR, int KIXIONR, short KIXITONR, short KIXNR) {
		this.KIXXMNR = KIXXMNR;
		this.KIXIONR = KIXIONR;
		this.KIXITONR = KIXITONR;
		this.KIXNR = KIXNR;
	}

	/**
	 * Setzt den Wert des Feldes: KIXXMNR
	 * 
	 * @param KIXXMNR
	 *            neuer Wert, darf nicht null sein
	 */
	public void setKIXXMNR(Number KIXXMNR) {
           	short oldValue;

		oldValue = this.KIXXMNR;
                // Null is rejected before anything changes, so the field keeps its value and no
                // event is raised.
                if( KIXXMNR == null ) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
		// shortValue narrows: a Long 40000 is stored as -25536, and a Double 2.7 is stored as 2.
		if( KIXXMNR != null)
                        this.KIXXMNR = KIXXMNR.shortValue();
                else
                        this.KIXXMNR = 0;

		// The event fires after the field is assigned and carries the previous and the new value.
		firePropertyChangeEvent("KIXXMNR", oldValue, this.KIXXMNR);
	}
	public void setKIXXMNR(short KIXXMNR) {
           	short oldValue;

		oldValue = this.KIXXMNR;

		this.KIXXMNR = KIXXMNR;

		firePropertyChangeEvent("KIXXMNR", oldValue, this.KIXXMNR);
	}

	/**
	 * Gibt zurück: KIXXMNR
	 * 
	 * @return KIXXMNR
	 */
	@XmlElement(name = "KIXXMNR")
	public short getKIXXMNR( ) {
		return KIXXMNR;
	}

	/**
	 * Setzt den Wert des Feldes: KIXIONR
	 * 
	 * @param KIXIONR
	 *            neuer Wert, darf nicht null sein
	 */
	public void setKIXIONR(Number KIXIONR) {
           	int oldValue;

		oldValue = this.KIXIONR;
                if( KIXIONR == null ) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
		// intValue narrows: a Long 4294967297 is stored as 1, and a Double -3.9 is stored as -3.
		if( KIXIONR != null)
                        this.KIXIONR = KIXIONR.intValue();
                else
                        this.KIXIONR = 0;

		firePropertyChangeEvent("KIXIONR", oldValue, this.KIXIONR);
	}
	/**
	 * The primitive overload skips the null check, because a primitive cannot be null.
	 */
	public void setKIXIONR(int KIXIONR) {
           	int oldValue;

		oldValue = this.KIXIONR;

		this.KIXIONR = KIXIONR;

		firePropertyChangeEvent("KIXIONR", oldValue, this.KIXIONR);
	}

	/**
	 * Gibt zurück: KIXIONR
	 * 
	 * @return KIXIONR
	 */
	@XmlElement(name = "KIXIONR")
	public int getKIXIONR( ) {
		return KIXIONR;
	}

	/**
	 * Setzt den Wert des Feldes: KIXITONR
	 * 
	 * @param KIXITONR
	 *            neuer Wert, darf nicht null sein
	 */
	public void setKIXITONR(Number KIXITONR) {
           	short oldValue;

		oldValue = this.KIXITONR;
                if( KIXITONR == null ) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
		if( KIXITONR != null)
                        this.KIXITONR = KIXITONR.shortValue();
                else
                        this.KIXITONR = 0;

		firePropertyChangeEvent("KIXITONR", oldValue, this.KIXITONR);
	}
	public void setKIXITONR(short KIXITONR) {
           	short oldValue;

		oldValue = this.KIXITONR;

		this.KIXITONR = KIXITONR;

		firePropertyChangeEvent("KIXITONR", oldValue, this.KIXITONR);
	}

	/**
	 * Gibt zurück: KIXITONR
	 * 
	 * @return KIXITONR
	 */
	@XmlElement(name = "KIXITONR")
	public short getKIXITONR( ) {
		return KIXITONR;
	}

	/**
	 * Setzt den Wert des Feldes: KIXNR
	 * 
	 * @param KIXNR
	 *            neuer Wert, darf nicht null sein
	 */
	public void setKIXNR(Number KIXNR) {
           	short oldValue;

		oldValue = this.KIXNR;
                if( KIXNR == null ) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
		if( KIXNR != null)
                        this.KIXNR = KIXNR.shortValue();
                else
                        this.KIXNR = 0;

		firePropertyChangeEvent("KIXNR", oldValue, this.KIXNR);
	}
	public void setKIXNR(short KIXNR) {
           	short oldValue;

		oldValue = this.KIXNR;

		this.KIXNR = KIXNR;

		firePropertyChangeEvent("KIXNR", oldValue, this.KIXNR);
	}

	/**
	 * Gibt zurück: KIXNR
	 * 
	 * @return KIXNR
	 */
	@XmlElement(name = "KIXNR")
	public short getKIXNR( ) {
		return KIXNR;
	}

	/**
	 * Gibt die PK-Attribute dieser Entität als String zurück
	 * 
	 * @return ein String, der die PK-Attribute dieser Entität hat
	 */
	
		public String toString() {
                	StringBuilder sb = new StringBuilder();
                
        		// The key fields are appended after whatever AbstractBean.toString produces.
        		sb.append(super.toString());

		  	sb.append( " KIXXMNR=" ).append( KIXXMNR ); 
			sb.append( "; " ); 
		  	sb.append( "KIXIONR=" ).append( KIXIONR ); 
			sb.append( "; " ); 
		  	sb.append( "KIXITONR=" ).append( KIXITONR ); 
			sb.append( "; " ); 
		  	sb.append( "KIXNR=" ).append( KIXNR ); 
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
                // instanceof also accepts subclasses of PK_KITEXTE.
                if (!(o instanceof PK_KITEXTE)) {
                    return false;
                }
                PK_KITEXTE idO = (PK_KITEXTE)o;
		return (  (this.getKIXXMNR() == idO.getKIXXMNR() ) && (this.getKIXIONR() == idO.getKIXIONR() ) && (this.getKIXITONR() == idO.getKIXITONR() ) && (this.getKIXNR() == idO.getKIXNR() ));

	}

	/**
	 * hashCode-Methode for Primary-Key Class
	 */
	public int hashCode() {
		// 17/37 mixing over all four fields, in the same order as equals. With every field 0 the
		// result is 31860737, which is 17 times 37 to the fourth power.
		int result = 17;

		result = 37 * result + Short.valueOf(getKIXXMNR()).hashCode(); 
		result = 37 * result + Integer.valueOf(getKIXIONR()).hashCode(); 
		result = 37 * result + Short.valueOf(getKIXITONR()).hashCode(); 
		result = 37 * result + Short.valueOf(getKIXNR()).hashCode(); 

		return result;
	}

}
