package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Business Bean
 *
 */

@XmlRootElement(name="PK_KXGESETZSATZ")
public class PK_KXGESETZSATZ
	extends AbstractBean
	implements Serializable	
	 {

	/**
	* Mandantennummer 
	*
	* @generated
	*/
	private short KXJXMNR = 0;

	/**
	* Klasse 
	*
	* @generated
	*/
	private String KXJKLASS = " ";

	/**
	* Gesicherte Mandanten-Nummer 
	*
	* @generated
	*/
	private int KXJXGNR = 0;

	/**
	* Nummer 
	*
	* @generated
	*/
	private int KXJNR = 0;

	/**
	*
	* @generated
	*/
	public PK_KXGESETZSATZ() {
		super();
	}

	/**
	*
	* @generated
	*/
	public PK_KXGESETZSATZ(PK_KXGESETZSATZ o) {
		super();
		this.KXJXMNR = o.getKXJXMNR();
		this.KXJKLASS = o.getKXJKLASS();
		this.KXJXGNR = o.getKXJXGNR();
		this.KXJNR = o.getKXJNR();
	}

	/**
	*
	* @generated
	*/
	public PK_KXGESETZSATZ(
		short KXJXMNR, 
		String KXJKLASS, 
		int KXJXGNR, 
		int KXJNR
	) {
		
		this.KXJXMNR = KXJXMNR;
		this.KXJKLASS = KXJKLASS;
		this.KXJXGNR = KXJXGNR;
		this.KXJNR = KXJNR;
	}

	/**
	* Setter for Mandantennummer 
	*
	* Ein Vergleich mit null ist nicht erlaubt.
	*
	* @generated
	*/
	public void setKXJXMNR(Number KXJXMNR) {
		short oldValue = this.KXJXMNR;
		
		if (KXJXMNR == null) {
			throw new IllegalArgumentException(	"Dieses Feld ist nicht NULL - fähig");
		}
		
		if (KXJXMNR != null) {
			this.KXJXMNR = KXJXMNR.shortValue();
		} else {
			this.KXJXMNR = 0;
		}
		firePropertyChangeEvent("KXJXMNR", oldValue, this.KXJXMNR);
	}
	

	/**
	* Setter for Mandantennummer 
	*
	* @generated
	*/
	public void setKXJXMNR(short KXJXMNR) {
		short oldValue = this.KXJXMNR;
		this.KXJXMNR = KXJXMNR;
		firePropertyChangeEvent("KXJXMNR", oldValue, this.KXJXMNR);
	}
	
	
	/**
	* Getter for Mandantennummer 
	*
	* @generated
	*/
	@XmlElement(name = "KXJXMNR")	
	public short getKXJXMNR() {
		return this.KXJXMNR;
	}

	/**
	* Setter for Klasse 
	*
	* Ein Vergleich mit null ist erlaubt. Der String wird auf 1 Zeichen gekürzt,
	* die Platzhalter * und ? werden zu % und _, Hochkommas werden verdoppelt.
	*
	* @generated
	*/
	public void setKXJKLASS_Save(String KXJKLASS) {
		String oldValue = this.KXJKLASS;
		
		if (KXJKLASS != null) {
			if( KXJKLASS.length() > 1 ) {
				KXJKLASS = KXJKLASS.substring(0, 1);
			}
			
			KXJKLASS = KXJKLASS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));		
			KXJKLASS = KXJKLASS.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			KXJKLASS = KXJKLASS.replaceAll("'", "''");        
		} 
		
		if (KXJKLASS == null || KXJKLASS.equals("")) {
			KXJKLASS = " ";
		}
		
		this.KXJKLASS = KXJKLASS;
		
		
		firePropertyChangeEvent("KXJKLASS", oldValue, this.KXJKLASS);
	}
	

	/**
	* Setter for Klasse 
	*
	* Ein Vergleich mit null ist erlaubt, der String wird auf 1 Zeichen gekürzt.
	*
	* @generated
	*/
	public void setKXJKLASS(String KXJKLASS) {
		String oldValue = this.KXJKLASS;
		
		if (KXJKLASS != null && KXJKLASS.length() > 1) {
			KXJKLASS = KXJKLASS.substring(0, 1);
		} 
		
		if (KXJKLASS == null || KXJKLASS.equals("")) {
			KXJKLASS = " ";
		}
		
		this.KXJKLASS = KXJKLASS;
		
		
		firePropertyChangeEvent("KXJKLASS", oldValue, this.KXJKLASS);
	}
	
	
	/**
	* Getter for Klasse 
	*
	* @generated
	*/
	@XmlElement(name = "KXJKLASS")	
	public String getKXJKLASS() {
		
		if( this.KXJKLASS != null &&  this.KXJKLASS.equals(" ") ) {
			this.KXJKLASS = "";
		}
		
		return this.KXJKLASS;
	}

	/**
	* Setter for Gesicherte Mandanten-Nummer 
	*
	* Ein Vergleich mit null ist nicht erlaubt.
	*
	* @generated
	*/
	public void setKXJXGNR(Number KXJXGNR) {
		int oldValue = this.KXJXGNR;
		
		if (KXJXGNR == null) {
			throw new IllegalArgumentException(	"Dieses Feld ist nicht NULL - fähig");
		}
		
		if (KXJXGNR != null) {
			this.KXJXGNR = KXJXGNR.intValue();
		} else {
			this.KXJXGNR = 0;
		}
		firePropertyChangeEvent("KXJXGNR", oldValue, this.KXJXGNR);
	}
	

	/**
	* Setter for Gesicherte Mandanten-Nummer 
	*
	* @generated
	*/
	public void setKXJXGNR(int KXJXGNR) {
		int oldValue = this.KXJXGNR;
		this.KXJXGNR = KXJXGNR;
		firePropertyChangeEvent("KXJXGNR", oldValue, this.KXJXGNR);
	}
	
	
	/**
	* Getter for Gesicherte Mandanten-Nummer 
	*
	* @generated
	*/
	@XmlElement(name = "KXJXGNR")	
	public int getKXJXGNR() {
		return this.KXJXGNR;
	}

	/**
	* Setter for Nummer 
	*
	* Ein Vergleich mit null ist nicht erlaubt.
	*
	* @generated
	*/
	public void setKXJNR(Number KXJNR) {
		int oldValue = this.KXJNR;
		
		if (KXJNR == null) {
			throw new IllegalArgumentException(	"Dieses Feld ist nicht NULL - fähig");
		}
		
		if (KXJNR != null) {
			this.KXJNR = KXJNR.intValue();
		} else {
			this.KXJNR = 0;
		}
		firePropertyChangeEvent("KXJNR", oldValue, this.KXJNR);
	}
	

	/**
	* Setter for Nummer 
	*
	* @generated
	*/
	public void setKXJNR(int KXJNR) {
		int oldValue = this.KXJNR;
		this.KXJNR = KXJNR;
		firePropertyChangeEvent("KXJNR", oldValue, this.KXJNR);
	}
	
	
	/**
	* Getter for Nummer 
	*
	* @generated
	*/
	@XmlElement(name = "KXJNR")	
	public int getKXJNR() {
		return this.KXJNR;
	}

	/**
	*
	* @generated
	*/
	@Override
	public String toString() {
		return super.toString() + " " +
		"KXJXMNR=" + KXJXMNR + "; " +
		"KXJKLASS=" + KXJKLASS + "; " +
		"KXJXGNR=" + KXJXGNR + "; " +
		"KXJNR=" + KXJNR + "; " +
			"";
	}

	/**
	*
	* @generated
	*/
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof PK_KXGESETZSATZ)) return false;

		// Object is of correct type
		PK_KXGESETZSATZ idO = (PK_KXGESETZSATZ)o;

		return this.getKXJXMNR() == idO.getKXJXMNR() &&
			StringUtils.TNz(this.getKXJKLASS()).equals(StringUtils.TNz(idO.getKXJKLASS())) &&
			this.getKXJXGNR() == idO.getKXJXGNR() &&
			this.getKXJNR() == idO.getKXJNR();
	}
	
	
	
	/**
	*
	* @generated
	*/
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (Short.valueOf(this.getKXJXMNR())).hashCode();

		result = 37 * result + (this.getKXJKLASS() == null ? 0 : this.getKXJKLASS().hashCode());

		result = 37 * result + (Integer.valueOf(this.getKXJXGNR())).hashCode();

		result = 37 * result + (Integer.valueOf(this.getKXJNR())).hashCode();

		return result;
	}
	

}
