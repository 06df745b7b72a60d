package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * O/R - Mapping für Tabelle: KIBIMSCHV
 *
 * <b>Beschreibung:</b>
 * Klasse PK_KIBIMSCHV dient zur Repräsentation des PrimaryKeyIdentifier der Tabelle KIBIMSCHV.
 */
@XmlRootElement(name = "PK_KIBIMSCHV")
public class PK_KIBIMSCHV extends AbstractBean implements Serializable 
{

	// Attribute 
	private int KIBVNR = 0;
	@XmlElement(name = "KIBVNR")
	public int getKIBVNR() {
		return KIBVNR;
	}

	private String KIBSCL = null;
	@XmlElement(name = "KIBSCL")
	public String getKIBSCL() {
		// Platzhalter ' ' wird zu "" zurückgesetzt.
		if( KIBSCL != null && KIBSCL.equals(" ") ) KIBSCL = "";
		return KIBSCL;
	}

	
	/**
	 * Konstruktoren für 'normal', copy, nur PK.
	 */
	public PK_KIBIMSCHV() 
	{
		super();
	} // Konstruktor ohne Argumenten.

	/**
	 *  Copy - Konstruktor.
	 */
	public PK_KIBIMSCHV(PK_KIBIMSCHV copyTarget) 
	{
		this();

		this.KIBVNR = copyTarget.getKIBVNR();
		// The copy goes through the getter, so a ' ' placeholder arrives as "" and the source's
		// own field is reset as well.
		this.KIBSCL = copyTarget.getKIBSCL();
	} // Konstruktor mit copyTarget als Argument.

	/**
	 * Aufbau der Klasse mit allen Key - Attributen als Argumenten.
	 */
	public PK_KIBIMSCHV(int KIBVNR,String KIBSCL) 
	{
		// Stores KIBSCL unchanged, unlike both setters. There is no 20-character cut, and null is
		// kept.
		this.KIBVNR = KIBVNR;
		this.KIBSCL = KIBSCL;
	} // Konstruktor mit PK als Argument.

	/**
	 * Setzt KIBVNR neu. null ist nicht erlaubt.
	 *
	 */
	public void setKIBVNR(Number KIBVNR) {

		int oldValue = this.KIBVNR;

		if(KIBVNR == null)
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KIBVNR != null)
			this.KIBVNR = KIBVNR.intValue();
		else
			this.KIBVNR = 0;

		firePropertyChangeEvent("KIBVNR", oldValue, this.KIBVNR);
	}
	public void setKIBVNR(int KIBVNR) 
	{

		int oldValue = this.KIBVNR;

		this.KIBVNR = KIBVNR;

		firePropertyChangeEvent("KIBVNR", oldValue, this.KIBVNR);

	} // setKIBVNR

	/**
	 * Setzt KIBSCL als Suchmaske: kürzt auf 20 Zeichen, wandelt '*' und '?' in
	 * SQL - Platzhalter um und verdoppelt Hochkommas.
	 */
	public void setKIBSCL_Save(String KIBSCL) {
		String oldValue = this.KIBSCL;

	   // * and ? are regex metacharacters, hence Pattern.quote. For example, a*b?'c is stored as
	   // a%b_''c.
	   if( KIBSCL != null ){
		        // Wenn mehr als 20 Zeichen, einfach auf 20 begrenzen.
		        if( KIBSCL.length() > 20){
		            // The cut happens before quotes are doubled, so the stored value can exceed 20
		            // characters: twenty single quotes become forty.
		            KIBSCL = KIBSCL.substring(0,20);
		        }

		        // MASKEN DECODEREN:
		            // Sterne gegen Prozent und Fragezeichen gegen Unterstriche.
		            KIBSCL = KIBSCL.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") ).replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );

		        // Hochkommas für SQL maskieren
		        KIBSCL = KIBSCL.replaceAll("'", "''");
		    }

	   // Leere Wertzuweisungen filtern und auf Inhalt ' ' setzen.
	   if( KIBSCL == null || KIBSCL.equals("") ) KIBSCL = " ";

	   // After either setter the field is never null or empty. The getter still returns "" for the
	   // ' ' placeholder.
	   this.KIBSCL = KIBSCL;

	   firePropertyChangeEvent("KIBSCL", oldValue, this.KIBSCL);
	} // setKIBSCL Save Variante...

	/**
	 * Setzt KIBSCL neu. Egal ob null, oder nicht.
	 *
	 */
	public void setKIBSCL(String KIBSCL) {

		String oldValue = this.KIBSCL;

		// Nur Laenge pruefen bzw. Wert auf das Maximum abschneiden.
		if( KIBSCL != null && KIBSCL.length() > 20 ) KIBSCL = KIBSCL.substring(0,20);

		// Leere Wertzuweisungen filtern und auf Inhalt ' ' setzen.
		if( KIBSCL == null || KIBSCL.equals("") ) KIBSCL = " ";

		// Wildcards and quotes pass through unchanged here. A 25-character value keeps its first
		// 20.
		this.KIBSCL = KIBSCL;

		firePropertyChangeEvent("KIBSCL", oldValue, this.KIBSCL);
	} // setKIBSCL Without Save.

	@Override
	public String toString() {
		// Reads the field directly, so it can show ' ' where the getter would return "".
		return super.toString() + " KIBVNR=" + KIBVNR + "; KIBSCL=" + KIBSCL + "; ";
	}



	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;

		if (o == null)
			return false;

		if (!(o instanceof PK_KIBIMSCHV))
			return false;

		PK_KIBIMSCHV idO = (PK_KIBIMSCHV) o;
		// Compares through the getter, so a stored ' ' equals "". Null only equals null.
		return ((this.getKIBVNR() == idO.getKIBVNR()) && (this.getKIBSCL() == null ?  idO.getKIBSCL() == null : this.getKIBSCL().equals(idO.getKIBSCL())));
	}

	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + Integer.valueOf(this.getKIBVNR()).hashCode();
		// Null hashes as 0. Reading through the getter keeps ' ' and "" on the same hash, matching
		// equals.
		result = 37 * result + (this.getKIBSCL() == null ?  0 : this.getKIBSCL().hashCode());
		return result;
	}

} // PK_KIBIMSCHV
