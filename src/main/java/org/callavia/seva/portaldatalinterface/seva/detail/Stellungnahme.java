package org.callavia.seva.portaldatalinterface.seva.detail;

import java.io.Serializable;

/**
 * Datenobjekt einer Stellungnahme.
 */
public class Stellungnahme implements Serializable {

	/**
	 * The explicit version keeps the serialized form readable as long as the field set stays
	 * unchanged.
	 */
	private static final long serialVersionUID = -4264798318713846256L;

	/** Absender */
	private String stellAbsender;
	
	/** Adressat */
	private String stellAdressat; 
	
	/** Betreff */
	private String stellBetreff; 
	
	/** Text / Inhalt */
	private String stellText; 
	
	/**
	 * Leaves all four fields null until the setters are called.
	 */
	public Stellungnahme() {
		
	}
	
	/**
	 * All four parameters are Strings in the order absender, adressat, betreff, text, so swapped
	 * arguments compile without error.
	 */
	public Stellungnahme(String stellAbsender, String stellAdressat, String stellBetreff, String stellText) {
		this.stellAbsender = stellAbsender;
		this.stellAdressat = stellAdressat;
		this.stellBetreff = stellBetreff;
		this.stellText = stellText;
	}
	
	/**
	 * @return the stellAbsender
	 */
	public String getStellAbsender() {
		return stellAbsender;
	}
	/**
	 * @param stellAbsender the stellAbsender to set
	 */
	public void setStellAbsender(String stellAbsender) {
		this.stellAbsender = stellAbsender;
	}
	/**
	 * @return the stellAdressat
	 */
	public String getStellAdressat() {
		return stellAdressat;
	}
	/**
	 * @param stellAdressat the stellAdressat to set
	 */
	public void setStellAdressat(String stellAdressat) {
		this.stellAdressat = stellAdressat;
	}
	/**
	 * @return the stellBetreff
	 */
	public String getStellBetreff() {
		return stellBetreff;
	}
	/**
	 * @param stellBetreff the stellBetreff to set
	 */
	public void setStellBetreff(String stellBetreff) {
		this.stellBetreff = stellBetreff;
	}
	/**
	 * @return the stellText
	 */
	public String getStellText() {
		return stellText;
	}
	/**
	 * @param stellText the stellText to set
	 */
	public void setStellText(String stellText) {
		this.stellText = stellText;
	}

}
