/*
 * Represents the primary key of table KIANLIEWB as a bean of four numeric parts: KIRIONR is an int
 * and the other three are shorts, all defaulting to 0. Values come in either through the
 * constructors, which write the fields without notification, or through paired setters for Number
 * and primitive arguments, which report old and new value via the inherited
 * firePropertyChangeEvent. Equality and hashing rest on exactly these four parts.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * O/R - Mapping für Tabelle: KIANLIEWB
 *
 * <b>Beschreibung:</b>
 * Klasse PK_KIANLIEWB dient zur Repräsentation des PrimaryKeyIdentifier der Tabelle KIANLIEWB.
 */
@XmlRootElement(name = "PK_KIANLIEWB")
public class PK_KIANLIEWB extends AbstractBean implements Serializable 
{

	// Attribute 
	private short KIRXMNR = 0;
	@XmlElement(name = "KIRXMNR")
	public short getKIRXMNR() {
		return KIRXMNR;
	}

	private int KIRIONR = 0;
	@XmlElement(name = "KIRIONR")
	public int getKIRIONR() {
		return KIRIONR;
	}

	private short KIRITONR = 0;
	@XmlElement(name = "KIRITONR")
	public short getKIRITONR() {
		return KIRITONR;
	}

	private short KIRNR = 0;
	@XmlElement(name = "KIRNR")
	public short getKIRNR() {
		return KIRNR;
	}

	
	/**
	 * Konstruktoren für 'normal', copy, nur PK.
	 */
	public PK_KIANLIEWB() 
	{
		super();
	} // Konstruktor ohne Argumenten.

	/**
	 *  Copy - Konstruktor.
	 */
	public PK_KIANLIEWB(PK_KIANLIEWB copyTarget) 
	{
		// this() runs the no-argument setup first; each part is then copied field by field without
		// any event, and copyTarget must not be null.
		this();

		this.KIRXMNR = copyTarget.getKIRXMNR();
		this.KIRIONR = copyTarget.getKIRIONR();
		this.KIRITONR = copyTarget.getKIRITONR();
		this.KIRNR = copyTarget.getKIRNR();
	} // Konstruktor mit copyTarget als Argument.

	/**
	 * Aufbau der Klasse mit allen Key - Attributen als Argumenten.
	 */
	public PK_KIANLIEWB(short KIRXMNR,int KIRIONR,short KIRITONR,short KIRNR) 
	{
		// The fields are assigned directly here too, so a new key carries its values without a
		// change event.
		this.KIRXMNR = KIRXMNR;
		this.KIRIONR = KIRIONR;
		this.KIRITONR = KIRITONR;
		this.KIRNR = KIRNR;
	} // Konstruktor mit PK als Argument.

	/**
	 * Setzt KIRXMNR neu. null ist nicht erlaubt.
	 *
	 */
	public void setKIRXMNR(Number KIRXMNR) {

		short oldValue = this.KIRXMNR;

		if(KIRXMNR == null)
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KIRXMNR != null)
			this.KIRXMNR = KIRXMNR.shortValue();
		else
			this.KIRXMNR = 0;

		firePropertyChangeEvent("KIRXMNR", oldValue, this.KIRXMNR);
	}
	/**
	 * An int literal such as setKIRXMNR(5) does not reach this overload; it boxes to Integer and
	 * uses the Number setter.
	 */
	public void setKIRXMNR(short KIRXMNR) 
	{

		short oldValue = this.KIRXMNR;

		this.KIRXMNR = KIRXMNR;

		firePropertyChangeEvent("KIRXMNR", oldValue, this.KIRXMNR);

	} // setKIRXMNR

	/**
	 * Setzt KIRIONR neu. null ist nicht erlaubt.
	 *
	 */
	public void setKIRIONR(Number KIRIONR) {

		int oldValue = this.KIRIONR;

		// A null Number ends with IllegalArgumentException before the field changes or any event
		// is raised.
		if(KIRIONR == null)
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		// intValue() cuts Double 7.8 down to 7 and keeps only the low 32 bits of a Long.
		if (KIRIONR != null)
			this.KIRIONR = KIRIONR.intValue();
		else
			this.KIRIONR = 0;

		firePropertyChangeEvent("KIRIONR", oldValue, this.KIRIONR);
	}
	public void setKIRIONR(int KIRIONR) 
	{

		int oldValue = this.KIRIONR;

		this.KIRIONR = KIRIONR;

		firePropertyChangeEvent("KIRIONR", oldValue, this.KIRIONR);

	} // setKIRIONR

	/**
	 * Setzt KIRITONR neu. null ist nicht erlaubt.
	 *
	 */
	public void setKIRITONR(Number KIRITONR) {

		// The old value is read first, so the reported old value is the one from before this call.
		short oldValue = this.KIRITONR;

		if(KIRITONR == null)
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		// shortValue() wraps out-of-range numbers silently, so Integer -32769 turns into 32767.
		if (KIRITONR != null)
			this.KIRITONR = KIRITONR.shortValue();
		else
			this.KIRITONR = 0;

		firePropertyChangeEvent("KIRITONR", oldValue, this.KIRITONR);
	}
	public void setKIRITONR(short KIRITONR) 
	{

		short oldValue = this.KIRITONR;

		this.KIRITONR = KIRITONR;

		firePropertyChangeEvent("KIRITONR", oldValue, this.KIRITONR);

	} // setKIRITONR

	/**
	 * Setzt KIRNR neu. null ist nicht erlaubt.
	 *
	 */
	public void setKIRNR(Number KIRNR) {

		short oldValue = this.KIRNR;

		if(KIRNR == null)
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KIRNR != null)
			this.KIRNR = KIRNR.shortValue();
		else
			this.KIRNR = 0;

		firePropertyChangeEvent("KIRNR", oldValue, this.KIRNR);
	}
	public void setKIRNR(short KIRNR) 
	{

		short oldValue = this.KIRNR;

		this.KIRNR = KIRNR;

		// The event call is reported on each call, including when the same value is set again.
		firePropertyChangeEvent("KIRNR", oldValue, this.KIRNR);

	} // setKIRNR

	@Override
	public String toString() {
		// The inherited text is followed by each part as name=value with "; " after it.
		return super.toString() + " KIRXMNR=" + KIRXMNR + "; KIRIONR=" + KIRIONR + "; KIRITONR=" + KIRITONR + "; KIRNR=" + KIRNR + "; ";
	}



	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;

		if (o == null)
			return false;

		// A subclass instance passes this check and can equal a plain key.
		if (!(o instanceof PK_KIANLIEWB))
			return false;

		PK_KIANLIEWB idO = (PK_KIANLIEWB) o;
		// All four primitive parts are compared with ==, the same parts hashCode folds.
		return ((this.getKIRXMNR() == idO.getKIRXMNR()) && (this.getKIRIONR() == idO.getKIRIONR()) && (this.getKIRITONR() == idO.getKIRITONR()) && (this.getKIRNR() == idO.getKIRNR()));
	}

	@Override
	public int hashCode() {
		// An all-zero key hashes to 31860737; key 0, 1, 0, 0 gives 31862106, because the second
		// part is weighted by 37 squared.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getKIRXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getKIRIONR()).hashCode();
		result = 37 * result + Short.valueOf(this.getKIRITONR()).hashCode();
		result = 37 * result + Short.valueOf(this.getKIRNR()).hashCode();
		return result;
	}

} // PK_KIANLIEWB
