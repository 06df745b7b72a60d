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

@XmlRootElement(name="PK_KXSCHRV")
public class PK_KXSCHRV
	extends AbstractBean
	implements Serializable	
	 {

	/**
	* Mandantennummer 
	*
	* @generated
	*/
	private short KXSXMNR = 0;

	/**
	* Klasse 
	*
	* @generated
	*/
	private String KXSKLASS = "A";

	/**
	* Dokumentenobjekt-Nummer 
	*
	* @generated
	*/
	private int KXSDONR = 0;

	/**
	* Unternummer 
	*
	* @generated
	*/
	private int KXSUNR = 0;

	/**
	* Nummer 
	*
	* @generated
	*/
	private int KXSNR = 0;

	/**
	*
	* @generated
	*/
	public PK_KXSCHRV() {
		super();
	}

	/**
	*
	* @generated
	*/
	public PK_KXSCHRV(PK_KXSCHRV o) {
		super();
		this.KXSXMNR = o.getKXSXMNR();
		this.KXSKLASS = o.getKXSKLASS();
		this.KXSDONR = o.getKXSDONR();
		this.KXSUNR = o.getKXSUNR();
		this.KXSNR = o.getKXSNR();
	}

	/**
	*
	* @generated
	*/
	public PK_KXSCHRV(
		short KXSXMNR, 
		String KXSKLASS, 
		int KXSDONR, 
		int KXSUNR, 
		int KXSNR
	) {
		
		this.KXSXMNR = KXSXMNR;
		this.KXSKLASS = KXSKLASS;
		this.KXSDONR = KXSDONR;
		this.KXSUNR = KXSUNR;
		this.KXSNR = KXSNR;
	}

	/**
	* Setter for Mandantennummer 
	*
	* Ein Vergleich mit null ist nicht erlaubt.
	*
	* @generated
	*/
	public void setKXSXMNR(Number KXSXMNR) {
		short oldValue = this.KXSXMNR;
		
		if (KXSXMNR == null) {
			throw new IllegalArgumentException(	"Dieses Feld ist nicht NULL - fähig");
		}
		
		if (KXSXMNR != null) {
			this.KXSXMNR = KXSXMNR.shortValue();
		} else {
			this.KXSXMNR = 0;
		}
		firePropertyChangeEvent("KXSXMNR", oldValue, this.KXSXMNR);
	}
	

	/**
	* Setter for Mandantennummer 
	*
	* @generated
	*/
	public void setKXSXMNR(short KXSXMNR) {
		short oldValue = this.KXSXMNR;
		this.KXSXMNR = KXSXMNR;
		firePropertyChangeEvent("KXSXMNR", oldValue, this.KXSXMNR);
	}
	
	
	/**
	* Getter for Mandantennummer 
	*
	* @generated
	*/
	@XmlElement(name = "KXSXMNR")	
	public short getKXSXMNR() {
		return this.KXSXMNR;
	}

	/**
	* Setter for Klasse 
	*
	* Ein Vergleich mit null ist erlaubt. Der String wird auf 1 Zeichen gekürzt,
	* die Platzhalter * und ? werden zu % und _, Hochkommas werden verdoppelt.
	*
	* @generated
	*/
	public void setKXSKLASS_Save(String KXSKLASS) {
		String oldValue = this.KXSKLASS;
		
		if (KXSKLASS != null) {
			if( KXSKLASS.length() > 1 ) {
				KXSKLASS = KXSKLASS.substring(0, 1);
			}
			
			KXSKLASS = KXSKLASS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));		
			KXSKLASS = KXSKLASS.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			KXSKLASS = KXSKLASS.replaceAll("'", "''");        
		} 
		
		if (KXSKLASS == null || KXSKLASS.equals("")) {
			KXSKLASS = " ";
		}
		
		this.KXSKLASS = KXSKLASS;
		
		
		firePropertyChangeEvent("KXSKLASS", oldValue, this.KXSKLASS);
	}
	

	/**
	* Setter for Klasse 
	*
	* Ein Vergleich mit null ist erlaubt, der String wird auf 1 Zeichen gekürzt.
	*
	* @generated
	*/
	public void setKXSKLASS(String KXSKLASS) {
		String oldValue = this.KXSKLASS;
		
		if (KXSKLASS != null && KXSKLASS.length() > 1) {
			KXSKLASS = KXSKLASS.substring(0, 1);
		} 
		
		if (KXSKLASS == null || KXSKLASS.equals("")) {
			KXSKLASS = " ";
		}
		
		this.KXSKLASS = KXSKLASS;
		
		
		firePropertyChangeEvent("KXSKLASS", oldValue, this.KXSKLASS);
	}
	
	
	/**
	* Getter for Klasse 
	*
	* @generated
	*/
	@XmlElement(name = "KXSKLASS")	
	public String getKXSKLASS() {
		
		if( this.KXSKLASS != null &&  this.KXSKLASS.equals(" ") ) {
			this.KXSKLASS = "";
		}
		
		return this.KXSKLASS;
	}

	/**
	* Setter for Dokumentenobjekt-Nummer 
	*
	* Ein Vergleich mit null ist nicht erlaubt.
	*
	* @generated
	*/
	public void setKXSDONR(Number KXSDONR) {
		int oldValue = this.KXSDONR;
		
		if (KXSDONR == null) {
			throw new IllegalArgumentException(	"Dieses Feld ist nicht NULL - fähig");
		}
		
		if (KXSDONR != null) {
			this.KXSDONR = KXSDONR.intValue();
		} else {
			this.KXSDONR = 0;
		}
		firePropertyChangeEvent("KXSDONR", oldValue, this.KXSDONR);
	}
	

	/**
	* Setter for Dokumentenobjekt-Nummer 
	*
	* @generated
	*/
	public void setKXSDONR(int KXSDONR) {
		int oldValue = this.KXSDONR;
		this.KXSDONR = KXSDONR;
		firePropertyChangeEvent("KXSDONR", oldValue, this.KXSDONR);
	}
	
	
	/**
	* Getter for Dokumentenobjekt-Nummer 
	*
	* @generated
	*/
	@XmlElement(name = "KXSDONR")	
	public int getKXSDONR() {
		return this.KXSDONR;
	}

	/**
	* Setter for Unternummer 
	*
	* Ein Vergleich mit null ist nicht erlaubt.
	*
	* @generated
	*/
	public void setKXSUNR(Number KXSUNR) {
		int oldValue = this.KXSUNR;
		
		if (KXSUNR == null) {
			throw new IllegalArgumentException(	"Dieses Feld ist nicht NULL - fähig");
		}
		
		if (KXSUNR != null) {
			this.KXSUNR = KXSUNR.intValue();
		} else {
			this.KXSUNR = 0;
		}
		firePropertyChangeEvent("KXSUNR", oldValue, this.KXSUNR);
	}
	

	/**
	* Setter for Unternummer 
	*
	* @generated
	*/
	public void setKXSUNR(int KXSUNR) {
		int oldValue = this.KXSUNR;
		this.KXSUNR = KXSUNR;
		firePropertyChangeEvent("KXSUNR", oldValue, this.KXSUNR);
	}
	
	
	/**
	* Getter for Unternummer 
	*
	* @generated
	*/
	@XmlElement(name = "KXSUNR")	
	public int getKXSUNR() {
		return this.KXSUNR;
	}

	/**
	* Setter for Nummer 
	*
	* Ein Vergleich mit null ist nicht erlaubt.
	*
	* @generated
	*/
	public void setKXSNR(Number KXSNR) {
		int oldValue = this.KXSNR;
		
		if (KXSNR == null) {
			throw new IllegalArgumentException(	"Dieses Feld ist nicht NULL - fähig");
		}
		
		if (KXSNR != null) {
			this.KXSNR = KXSNR.intValue();
		} else {
			this.KXSNR = 0;
		}
		firePropertyChangeEvent("KXSNR", oldValue, this.KXSNR);
	}
	

	/**
	* Setter for Nummer 
	*
	* @generated
	*/
	public void setKXSNR(int KXSNR) {
		int oldValue = this.KXSNR;
		this.KXSNR = KXSNR;
		firePropertyChangeEvent("KXSNR", oldValue, this.KXSNR);
	}
	
	
	/**
	* Getter for Nummer 
	*
	* @generated
	*/
	@XmlElement(name = "KXSNR")	
	public int getKXSNR() {
		return this.KXSNR;
	}

	/**
	*
	* @generated
	*/
	@Override
	public String toString() {
		return super.toString() + " " +
		"KXSXMNR=" + KXSXMNR + "; " +
		"KXSKLASS=" + KXSKLASS + "; " +
		"KXSDONR=" + KXSDONR + "; " +
		"KXSUNR=" + KXSUNR + "; " +
		"KXSNR=" + KXSNR + "; " +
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
		if (!(o instanceof PK_KXSCHRV)) return false;

		// Object is of correct type
		PK_KXSCHRV idO = (PK_KXSCHRV)o;

		return this.getKXSXMNR() == idO.getKXSXMNR() &&
			StringUtils.TNz(this.getKXSKLASS()).equals(StringUtils.TNz(idO.getKXSKLASS())) &&
			this.getKXSDONR() == idO.getKXSDONR() &&
			this.getKXSUNR() == idO.getKXSUNR() &&
			this.getKXSNR() == idO.getKXSNR();
	}
	
	
	
	/**
	*
	* @generated
	*/
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (Short.valueOf(this.getKXSXMNR())).hashCode();

		result = 37 * result + (this.getKXSKLASS() == null ? 0 : this.getKXSKLASS().hashCode());

		result = 37 * result + (Integer.valueOf(this.getKXSDONR())).hashCode();

		result = 37 * result + (Integer.valueOf(this.getKXSUNR())).hashCode();

		result = 37 * result + (Integer.valueOf(this.getKXSNR())).hashCode();

		return result;
	}
	

}
