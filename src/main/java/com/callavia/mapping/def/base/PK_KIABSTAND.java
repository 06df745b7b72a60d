/*
 * Holds the four-part primary key of table KIABSTAND as a serializable bean, made of three short
 * parts and one int part that all start at 0. The constructors assign the fields directly. The
 * setters change one part at a time and pass the old and new value to the inherited
 * firePropertyChangeEvent. The getters name the XML elements. equals and hashCode use the same
 * four parts, so keys with equal numbers match in hash-based collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * O/R - Mapping für Tabelle: KIABSTAND
 *
 * <b>Beschreibung:</b>
 * Klasse PK_KIABSTAND dient zur Repräsentation des PrimaryKeyIdentifier der Tabelle KIABSTAND.
 */
@XmlRootElement(name = "PK_KIABSTAND")
public class PK_KIABSTAND extends AbstractBean implements Serializable 
{

	// Attribute 
	private short KIAXMNR = 0;
	/**
	 * Each part's XML element is declared on its getter, and the element name equals the field
	 * name.
	 */
	@XmlElement(name = "KIAXMNR")
	public short getKIAXMNR() {
		return KIAXMNR;
	}

	private int KIAIONR = 0;
	@XmlElement(name = "KIAIONR")
	public int getKIAIONR() {
		return KIAIONR;
	}

	private short KIAITONR = 0;
	@XmlElement(name = "KIAITONR")
	public short getKIAITONR() {
		return KIAITONR;
	}

	private short KIANR = 0;
	@XmlElement(name = "KIANR")
	public short getKIANR() {
		return KIANR;
	}

	
	/**
	 * Konstruktoren für 'normal', copy, nur PK.
	 */
	public PK_KIABSTAND() 
	{
		super();
	} // Konstruktor ohne Argumenten.

	/**
	 *  Copy - Konstruktor.
	 */
	public PK_KIABSTAND(PK_KIABSTAND copyTarget) 
	{
		this();

		// The fields are copied directly, so no change events fire; a null copyTarget fails here
		// with a NullPointerException.
		this.KIAXMNR = copyTarget.getKIAXMNR();
		this.KIAIONR = copyTarget.getKIAIONR();
		this.KIAITONR = copyTarget.getKIAITONR();
		this.KIANR = copyTarget.getKIANR();
	} // Konstruktor mit copyTarget als Argument.

	/**
	 * Aufbau der Klasse mit allen Key - Attributen als Argumenten.
	 */
	public PK_KIABSTAND(short KIAXMNR,int KIAIONR,short KIAITONR,short KIANR) 
	{
		// This constructor also bypasses the setters, so building a key with values fires no
		// events.
		this.KIAXMNR = KIAXMNR;
		this.KIAIONR = KIAIONR;
		this.KIAITONR = KIAITONR;
		this.KIANR = KIANR;
	} // Konstruktor mit PK als Argument.

	/**
	 * Setzt KIAXMNR neu. null ist nicht erlaubt.
	 *
	 */
	public void setKIAXMNR(Number KIAXMNR) {

		// The old value is read before any change so the event can carry it.
		short oldValue = this.KIAXMNR;

		// Null is rejected before the field is touched, so the key stays as it was and no event
		// fires.
		if(KIAXMNR == null)
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		// shortValue() narrows without a range check: Integer 70000 becomes 4464 and Double 3.9
		// becomes 3.
		if (KIAXMNR != null)
			this.KIAXMNR = KIAXMNR.shortValue();
		else
			this.KIAXMNR = 0;

		// The event call is made on every successful set, also when the value did not change.
		firePropertyChangeEvent("KIAXMNR", oldValue, this.KIAXMNR);
	}
	/**
	 * Only a short argument selects this overload; setKIAXMNR(5) with an int literal boxes to
	 * Integer and takes the Number overload, because method calls never narrow int to short.
	 */
	public void setKIAXMNR(short KIAXMNR) 
	{

		short oldValue = this.KIAXMNR;

		this.KIAXMNR = KIAXMNR;

		firePropertyChangeEvent("KIAXMNR", oldValue, this.KIAXMNR);

	} // setKIAXMNR

	/**
	 * Setzt KIAIONR neu. null ist nicht erlaubt.
	 *
	 */
	public void setKIAIONR(Number KIAIONR) {

		int oldValue = this.KIAIONR;

		if(KIAIONR == null)
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		// intValue() truncates fractions and wraps wide values, so Long 4294967297 becomes 1.
		if (KIAIONR != null)
			this.KIAIONR = KIAIONR.intValue();
		else
			this.KIAIONR = 0;

		firePropertyChangeEvent("KIAIONR", oldValue, this.KIAIONR);
	}
	public void setKIAIONR(int KIAIONR) 
	{

		int oldValue = this.KIAIONR;

		this.KIAIONR = KIAIONR;

		firePropertyChangeEvent("KIAIONR", oldValue, this.KIAIONR);

	} // setKIAIONR

	/**
	 * Setzt KIAITONR neu. null ist nicht erlaubt.
	 *
	 */
	public void setKIAITONR(Number KIAITONR) {

		short oldValue = this.KIAITONR;

		if(KIAITONR == null)
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KIAITONR != null)
			this.KIAITONR = KIAITONR.shortValue();
		else
			this.KIAITONR = 0;

		firePropertyChangeEvent("KIAITONR", oldValue, this.KIAITONR);
	}
	public void setKIAITONR(short KIAITONR) 
	{

		short oldValue = this.KIAITONR;

		this.KIAITONR = KIAITONR;

		firePropertyChangeEvent("KIAITONR", oldValue, this.KIAITONR);

	} // setKIAITONR

	/**
	 * Setzt KIANR neu. null ist nicht erlaubt.
	 *
	 */
	public void setKIANR(Number KIANR) {

		short oldValue = this.KIANR;

		if(KIANR == null)
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KIANR != null)
			this.KIANR = KIANR.shortValue();
		else
			this.KIANR = 0;

		firePropertyChangeEvent("KIANR", oldValue, this.KIANR);
	}
	public void setKIANR(short KIANR) 
	{

		short oldValue = this.KIANR;

		this.KIANR = KIANR;

		firePropertyChangeEvent("KIANR", oldValue, this.KIANR);

	} // setKIANR

	@Override
	public String toString() {
		// The parts are appended to the inherited text, giving for example " KIAXMNR=1; KIAIONR=2;
		// KIAITONR=3; KIANR=4; ".
		return super.toString() + " KIAXMNR=" + KIAXMNR + "; KIAIONR=" + KIAIONR + "; KIAITONR=" + KIAITONR + "; KIANR=" + KIANR + "; ";
	}



	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;

		if (o == null)
			return false;

		// instanceof also admits subclasses, which compare equal when their four parts match.
		if (!(o instanceof PK_KIABSTAND))
			return false;

		PK_KIABSTAND idO = (PK_KIABSTAND) o;
		return ((this.getKIAXMNR() == idO.getKIAXMNR()) && (this.getKIAIONR() == idO.getKIAIONR()) && (this.getKIAITONR() == idO.getKIAITONR()) && (this.getKIANR() == idO.getKIANR()));
	}

	@Override
	public int hashCode() {
		// The four parts are folded with the 17/37 scheme, and Short and Integer hash to their own
		// value. Parts 1, 2, 3, 4 give 31914243, an all-zero key gives 31860737, and int overflow
		// simply wraps.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getKIAXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getKIAIONR()).hashCode();
		result = 37 * result + Short.valueOf(this.getKIAITONR()).hashCode();
		result = 37 * result + Short.valueOf(this.getKIANR()).hashCode();
		return result;
	}

} // PK_KIABSTAND
