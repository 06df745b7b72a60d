/*
 * Carries the four-part primary key of table KIBETEINH as a bean that can be serialized and
 * written as XML, with short parts KITXMNR, KITITONR and KITNR and the int part KITIONR, all 0 by
 * default. Constructors fill the parts silently. Each setter updates one part and hands old and
 * new value to the inherited firePropertyChangeEvent. equals and hashCode are built from the same
 * four parts, so they stay consistent.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * O/R - Mapping für Tabelle: KIBETEINH
 *
 * <b>Beschreibung:</b>
 * Klasse PK_KIBETEINH dient zur Repräsentation des PrimaryKeyIdentifier der Tabelle KIBETEINH.
 */
@XmlRootElement(name = "PK_KIBETEINH")
public class PK_KIBETEINH extends AbstractBean implements Serializable 
{

	// Attribute 
	private short KITXMNR = 0;
	/**
	 * The getter carries the XML element name, which equals the field name.
	 */
	@XmlElement(name = "KITXMNR")
	public short getKITXMNR() {
		return KITXMNR;
	}

	private int KITIONR = 0;
	@XmlElement(name = "KITIONR")
	public int getKITIONR() {
		return KITIONR;
	}

	private short KITITONR = 0;
	@XmlElement(name = "KITITONR")
	public short getKITITONR() {
		return KITITONR;
	}

	private short KITNR = 0;
	@XmlElement(name = "KITNR")
	public short getKITNR() {
		return KITNR;
	}

	
	/**
	 * Konstruktoren für 'normal', copy, nur PK.
	 */
	public PK_KIBETEINH() 
	{
		super();
	} // Konstruktor ohne Argumenten.

	/**
	 *  Copy - Konstruktor.
	 */
	public PK_KIBETEINH(PK_KIBETEINH copyTarget) 
	{
		// this() does the base setup; the parts are then copied without events, and a null
		// copyTarget throws NullPointerException.
		this();

		this.KITXMNR = copyTarget.getKITXMNR();
		this.KITIONR = copyTarget.getKITIONR();
		this.KITITONR = copyTarget.getKITITONR();
		this.KITNR = copyTarget.getKITNR();
	} // Konstruktor mit copyTarget als Argument.

	/**
	 * Aufbau der Klasse mit allen Key - Attributen als Argumenten.
	 */
	public PK_KIBETEINH(short KITXMNR,int KITIONR,short KITITONR,short KITNR) 
	{
		// No setter is used, so creating a key with values raises no change events.
		this.KITXMNR = KITXMNR;
		this.KITIONR = KITIONR;
		this.KITITONR = KITITONR;
		this.KITNR = KITNR;
	} // Konstruktor mit PK als Argument.

	/**
	 * Setzt KITXMNR neu. null ist nicht erlaubt.
	 *
	 */
	public void setKITXMNR(Number KITXMNR) {

		short oldValue = this.KITXMNR;

		// A null argument is refused with IllegalArgumentException, leaving the part and its
		// listeners untouched.
		if(KITXMNR == null)
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		// The narrowing is unchecked, so Integer 40000 is stored as -25536.
		if (KITXMNR != null)
			this.KITXMNR = KITXMNR.shortValue();
		else
			this.KITXMNR = 0;

		firePropertyChangeEvent("KITXMNR", oldValue, this.KITXMNR);
	}
	/**
	 * Calls with a short variable land here, while setKITXMNR(5) boxes the int literal and goes to
	 * the Number overload.
	 */
	public void setKITXMNR(short KITXMNR) 
	{

		short oldValue = this.KITXMNR;

		this.KITXMNR = KITXMNR;

		firePropertyChangeEvent("KITXMNR", oldValue, this.KITXMNR);

	} // setKITXMNR

	/**
	 * Setzt KITIONR neu. null ist nicht erlaubt.
	 *
	 */
	public void setKITIONR(Number KITIONR) {

		int oldValue = this.KITIONR;

		if(KITIONR == null)
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KITIONR != null)
			this.KITIONR = KITIONR.intValue();
		else
			this.KITIONR = 0;

		firePropertyChangeEvent("KITIONR", oldValue, this.KITIONR);
	}
	/**
	 * For this int part, setKITIONR(5) matches directly without boxing.
	 */
	public void setKITIONR(int KITIONR) 
	{

		int oldValue = this.KITIONR;

		this.KITIONR = KITIONR;

		firePropertyChangeEvent("KITIONR", oldValue, this.KITIONR);

	} // setKITIONR

	/**
	 * Setzt KITITONR neu. null ist nicht erlaubt.
	 *
	 */
	public void setKITITONR(Number KITITONR) {

		short oldValue = this.KITITONR;

		if(KITITONR == null)
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KITITONR != null)
			this.KITITONR = KITITONR.shortValue();
		else
			this.KITITONR = 0;

		firePropertyChangeEvent("KITITONR", oldValue, this.KITITONR);
	}
	public void setKITITONR(short KITITONR) 
	{

		short oldValue = this.KITITONR;

		this.KITITONR = KITITONR;

		firePropertyChangeEvent("KITITONR", oldValue, this.KITITONR);

	} // setKITITONR

	/**
	 * Setzt KITNR neu. null ist nicht erlaubt.
	 *
	 */
	public void setKITNR(Number KITNR) {

		short oldValue = this.KITNR;

		if(KITNR == null)
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KITNR != null)
			this.KITNR = KITNR.shortValue();
		else
			this.KITNR = 0;

		// The old value was saved before the assignment, so the event reports previous and new
		// value.
		firePropertyChangeEvent("KITNR", oldValue, this.KITNR);
	}
	public void setKITNR(short KITNR) 
	{

		short oldValue = this.KITNR;

		this.KITNR = KITNR;

		firePropertyChangeEvent("KITNR", oldValue, this.KITNR);

	} // setKITNR

	@Override
	public String toString() {
		// The output adds the four parts after the inherited text, for example " KITXMNR=0;
		// KITIONR=0; KITITONR=0; KITNR=0; ".
		return super.toString() + " KITXMNR=" + KITXMNR + "; KITIONR=" + KITIONR + "; KITITONR=" + KITITONR + "; KITNR=" + KITNR + "; ";
	}



	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;

		if (o == null)
			return false;

		if (!(o instanceof PK_KIBETEINH))
			return false;

		PK_KIBETEINH idO = (PK_KIBETEINH) o;
		// Every part must match by ==, and a subclass instance with the same parts also counts as
		// equal.
		return ((this.getKITXMNR() == idO.getKITXMNR()) && (this.getKITIONR() == idO.getKITIONR()) && (this.getKITITONR() == idO.getKITITONR()) && (this.getKITNR() == idO.getKITNR()));
	}

	@Override
	public int hashCode() {
		// With the 17/37 folding, parts 1, 2, 3, 4 hash to 31914243; large values wrap in int
		// arithmetic.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getKITXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getKITIONR()).hashCode();
		result = 37 * result + Short.valueOf(this.getKITITONR()).hashCode();
		result = 37 * result + Short.valueOf(this.getKITNR()).hashCode();
		return result;
	}

} // PK_KIBETEINH
