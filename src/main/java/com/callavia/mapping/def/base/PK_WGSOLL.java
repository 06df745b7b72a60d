package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *   Warengruppensoll Primärschlüssel
 */
@XmlRootElement(name = "PK_WGSOLL")
public class PK_WGSOLL extends AbstractBean implements Serializable {

    /**
     * All key parts start at zero and WGSART at "A", so a new key already holds a value in every
     * part.
     */
    private short WGSXMNR = 0;
    private int WGSBANR = 0;
    private int WGSBSNR = 0;
    private String WGSART = "A";
    private short WGSNR = 0;

    public PK_WGSOLL() {
    }

    /**
     * Copies the parts directly, so no change events fire. WGSART is read through its getter, so a
     * stored single blank arrives here as "" and is also rewritten to "" in the source.
     */
    public PK_WGSOLL(PK_WGSOLL source) {
        this.WGSXMNR = source.getWGSXMNR();
        this.WGSBANR = source.getWGSBANR();
        this.WGSBSNR = source.getWGSBSNR();
        this.WGSART = source.getWGSART();
        this.WGSNR = source.getWGSNR();
    }

    /**
     * Values are stored exactly as passed: WGSART is neither cut to one character nor blank-filled
     * and may be null, and no change events fire.
     */
    public PK_WGSOLL(short pWGSXMNR, int pWGSBANR, int pWGSBSNR, String pWGSART, short pWGSNR) {
        this.WGSXMNR = pWGSXMNR;
        this.WGSBANR = pWGSBANR;
        this.WGSBSNR = pWGSBSNR;
        this.WGSART = pWGSART;
        this.WGSNR = pWGSNR;
    }

    /**
     * Setter-Methode für das Feld 'WGSXMNR'.
     * @param WGSXMNR Primaerschluesselanteil
     */
    public void setWGSXMNR(Number WGSXMNR) {
        // shortValue narrows silently: an Integer 40000 is stored as -25536, and 3.9 as 3.
        short oldValue = this.WGSXMNR;
        // A null is rejected before the field changes, so the old value stays and no event fires.
        if (WGSXMNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WGSXMNR != null)
        this.WGSXMNR = WGSXMNR.shortValue();
        else
            this.WGSXMNR = 0;
        firePropertyChangeEvent("WGSXMNR",oldValue,this.WGSXMNR);
    }

    /**
     * Setter-Methode für das Feld 'WGSXMNR'.
     * @param WGSXMNR Primaerschluesselanteil
     */
    public void setWGSXMNR(short WGSXMNR) {
        short oldValue = this.WGSXMNR;
      this.WGSXMNR = WGSXMNR;
      firePropertyChangeEvent("WGSXMNR",oldValue, this.WGSXMNR);
    }

    /**
     * Getter-Methode für das Feld 'WGSXMNR'.
     * @return Wert des Feldes 'WGSXMNR'
     */
    @XmlElement(name = "WGSXMNR")
    public short getWGSXMNR() {
        return this.WGSXMNR;
    }

    /**
     * Setter-Methode für das Feld 'WGSBANR'.
     * @param WGSBANR Primaerschluesselanteil
     */
    public void setWGSBANR(Number WGSBANR) {
        // intValue drops fractions and high bits: 2.7 becomes 2, and the Long 4294967301 becomes
        // 5.
        int oldValue = this.WGSBANR;
        if (WGSBANR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WGSBANR != null)
        this.WGSBANR = WGSBANR.intValue();
        else
            this.WGSBANR = 0;
        firePropertyChangeEvent("WGSBANR",oldValue,this.WGSBANR);
    }

    /**
     * Setter-Methode für das Feld 'WGSBANR'.
     * @param WGSBANR Primaerschluesselanteil
     */
    public void setWGSBANR(int WGSBANR) {
        int oldValue = this.WGSBANR;
      this.WGSBANR = WGSBANR;
      firePropertyChangeEvent("WGSBANR",oldValue, this.WGSBANR);
    }

    /**
     * Getter-Methode für das Feld 'WGSBANR'.
     * @return Wert des Feldes 'WGSBANR'
     */
    @XmlElement(name = "WGSBANR")
    public int getWGSBANR() {
        return this.WGSBANR;
    }

    /**
     * Setter-Methode für das Feld 'WGSBSNR'.
     * @param WGSBSNR Primaerschluesselanteil
     */
    public void setWGSBSNR(Number WGSBSNR) {
        int oldValue = this.WGSBSNR;
        if (WGSBSNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WGSBSNR != null)
        this.WGSBSNR = WGSBSNR.intValue();
        else
            this.WGSBSNR = 0;
        firePropertyChangeEvent("WGSBSNR",oldValue,this.WGSBSNR);
    }

    /**
     * Setter-Methode für das Feld 'WGSBSNR'.
     * @param WGSBSNR Primaerschluesselanteil
     */
    public void setWGSBSNR(int WGSBSNR) {
        int oldValue = this.WGSBSNR;
      this.WGSBSNR = WGSBSNR;
      firePropertyChangeEvent("WGSBSNR",oldValue, this.WGSBSNR);
    }

    /**
     * Getter-Methode für das Feld 'WGSBSNR'.
     * @return Wert des Feldes 'WGSBSNR'
     */
    @XmlElement(name = "WGSBSNR")
    public int getWGSBSNR() {
        return this.WGSBSNR;
    }

    /**
     * set the value and replace some SQL chars.
     * @param WGSART Primaerschluesselanteil
     */
    public void setWGSART_Save(String WGSART) {
        // Same length and blank rules as setWGSART, plus wildcard and quote escaping. The cut to
        // one character happens before escaping, so "*x" becomes "%", and a single quote is stored
        // as two quotes, two characters long.
        String oldValue = this.WGSART;
          // set max string length
          if (WGSART != null) {
            if (WGSART.length() > 1) WGSART = WGSART.substring(0, 1);
          }
          if (WGSART != null) {
            // Pattern.quote is needed because * and ? are regex metacharacters; unquoted,
            // replaceAll would throw a PatternSyntaxException.
            WGSART = WGSART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WGSART = WGSART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WGSART = WGSART.replaceAll("'", "''");
          }
          // Null or empty input is stored as a single blank, as in setWGSART.
          if (WGSART == null || WGSART.equals("")) WGSART = " ";
        this.WGSART = WGSART;
        firePropertyChangeEvent("WGSART",oldValue,this.WGSART);
    }


    /**
     * Setter-Methode für das Feld 'WGSART'.
     * @param WGSART Primaerschluesselanteil
     */
    public void setWGSART(String WGSART) {
        String oldValue = this.WGSART;
        
        // set max string length
        if (WGSART != null) {
            // Only the first character is kept: "AB" is stored as "A".
            if (WGSART.length() > 1) WGSART = WGSART.substring(0, 1);
        }

        // empty values are stored as a single blank
        if (WGSART == null || WGSART.equals("")) WGSART = " ";
        this.WGSART = WGSART;
        firePropertyChangeEvent("WGSART",oldValue,this.WGSART);
    }

    /**
     * Getter-Methode für das Feld 'WGSART'.
     * @return Wert des Feldes 'WGSART'
     */
    @XmlElement(name = "WGSART")
    public String getWGSART() {
        // a single blank stands for an empty value
        if (this.WGSART != null && this.WGSART.equals(" ")) this.WGSART = "";
        // The check above overwrites the field itself, so toString prints a blank before the first
        // call and "" after it.
        return this.WGSART;
    }

    /**
     * Setter-Methode für das Feld 'WGSNR'.
     * @param WGSNR Primaerschluesselanteil
     */
    public void setWGSNR(Number WGSNR) {
        short oldValue = this.WGSNR;
        if (WGSNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WGSNR != null)
        this.WGSNR = WGSNR.shortValue();
        else
            this.WGSNR = 0;
        firePropertyChangeEvent("WGSNR",oldValue,this.WGSNR);
    }

    /**
     * Setter-Methode für das Feld 'WGSNR'.
     * @param WGSNR Primaerschluesselanteil
     */
    public void setWGSNR(short WGSNR) {
        short oldValue = this.WGSNR;
      this.WGSNR = WGSNR;
      firePropertyChangeEvent("WGSNR",oldValue, this.WGSNR);
    }

    /**
     * Getter-Methode für das Feld 'WGSNR'.
     * @return Wert des Feldes 'WGSNR'
     */
    @XmlElement(name = "WGSNR")
    public short getWGSNR() {
        return this.WGSNR;
    }

    /**
     * Liest alle Variableninhalte aus.
     */
    @Override
    @SuppressWarnings({"StringBufferMayBeStringBuilder"})
    public String toString() {
        // Reads the fields directly, so WGSART shows as a blank or as "" depending on whether its
        // getter has run.
        StringBuffer sbuffer=new StringBuffer(super.toString());
        sbuffer.append(" WGSXMNR="+this.WGSXMNR+"; WGSBANR="+this.WGSBANR+"; WGSBSNR="+this.WGSBSNR+"; WGSART="+this.WGSART+"; WGSNR="+this.WGSNR+"; ");
        return sbuffer.toString();
    }        
    
    /**
     * Wertvergleichsmethode.
     * @param o Object zum Vergleich
     * @return true bei Gleichheit
     */
	@Override
    public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null)
		{
			return false;
		}
		// instanceof lets an instance of a subclass compare equal to this key.
		if (!(o instanceof PK_WGSOLL))
		{
			return false;
		}
		
		final PK_WGSOLL idO = (PK_WGSOLL)o;
		
		// WGSART goes through the getter on both sides, so a blank and an empty value match. Null
		// can only come from the full constructor.
		return (this.getWGSXMNR() == idO.getWGSXMNR() &&
			this.getWGSBANR() == idO.getWGSBANR() &&
			this.getWGSBSNR() == idO.getWGSBSNR() &&
			(this.getWGSART() == null?idO.getWGSART() == null:this.getWGSART().equals(idO.getWGSART())) &&
			this.getWGSNR() == idO.getWGSNR());
	}

    /**
     * Hashcode von diesem Object wird erzeugt.
     * @return erzeugter Hashcode
     */
	@Override
    public int hashCode()
	{
		// Uses the same getters as equals, so equal keys hash alike. All parts are mutable: a key
		// changed after it is put in a hash set or map is no longer found there.
		int result
			= 17;
		
		result
			= 37 * result + new Short(this.getWGSXMNR()).hashCode();
		result
			= 37 * result + new Integer(this.getWGSBANR()).hashCode();
		result
			= 37 * result + new Integer(this.getWGSBSNR()).hashCode();
		result
			= 37 * result + (this.getWGSART() == null?0:this.getWGSART().hashCode());
		result
			= 37 * result + new Short(this.getWGSNR()).hashCode();
		return result;
	}
    
} // PK_WGSOLL
