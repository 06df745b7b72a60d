package org.callavia.seva.portaldatalinterface.seva.detail;

import java.io.Serializable;
import java.util.Date;

/**
 * Pure Daten-Klasse die nur dem Transport dient z.B. im JSON Format. 
 */
public class Notiz implements Serializable {

	private static final long serialVersionUID = -7719046523946282163L;
	
	/**
	 * With either constructor BBTNR starts at 0 and key, unless given, at an empty string rather
	 * than null.
	 */
	private int BBTNR = 0;
	
	private String key = "";
	
	private String artName;
		
	private Date datum;
	private String betreff;
	private String text;
	
	private String berGrp;
	
	/** der Download Link zum Dokument */
	private String documentLink;
	/** wenn es eine zugehörige Signatur gibt, so ist der Link hier, ansonsten empty string */
	private String signaturLink = "";
	
	/**
	 * Every String field except artName starts as an empty string, while datum and artName stay
	 * null; the setters can still store null.
	 */
	public Notiz() {
		
		documentLink = "";
		berGrp = "";
		text = "";
		betreff = "";
		datum = null;
	}
	
	public Notiz(String key, String betreff, String text) {
		// Runs the default constructor first so the other fields get their empty defaults; the
		// three given values then override them, even with null.
		this();
		this.key = key;
		this.betreff = betreff;
		this.text = text;
	}

	/**
	 * @return the bBTNR
	 */
	public int getBBTNR() {
		return BBTNR;
	}

	/**
	 * @param bBTNR the bBTNR to set
	 */
	public void setBBTNR(int bBTNR) {
		BBTNR = bBTNR;
	}

	/**
	 * @return the key
	 */
	public String getKey() {
		return key;
	}

	/**
	 * @param akte the key to set
	 */
	public void setKey(String akte) {
		// The parameter is named akte but sets key.
		this.key = akte;
	}

	/**
	 * @return the datum
	 */
	public Date getDatum() {
		return datum;
	}

	/**
	 * @param date the date to set
	 */
	public void setDatum(Date date) {
		this.datum = date;
	}

	public String getBetreff() {
		return betreff;
	}

	public void setBetreff(String betreff) {
		this.betreff = betreff;
	}

	/**
	 * @return the text
	 */
	public String getText() {
		return text;
	}

	/**
	 * @param text the text to set
	 */
	public void setText(String text) {
		this.text = text;
	}

	/**
	 * @return the berGrp
	 */
	public String getBerGrp() {
		return berGrp;
	}

	/**
	 * @param name the berGrp to set
	 */
	public void setBerGrp(String name) {
		this.berGrp = name;
	}

	/**
	 * @return the documentLink
	 */
	public String getDocumentLink() {
		return documentLink;
	}

	/**
	 * @param documentLink the documentLink to set
	 */
	public void setDocumentLink(String documentLink) {
		this.documentLink = documentLink;
	}

	/**
	 * @return the signaturLink
	 */
	public String getSignaturLink() {
		return signaturLink;
	}

	/**
	 * @param signaturLink the signaturLink to set
	 */
	public void setSignaturLink(String signaturLink) {
		this.signaturLink = signaturLink;
	}

	/**
	 * @return the artName
	 */
	public String getArtName() {
		return artName;
	}

	/**
	 * @param artName the artName to set
	 */
	public void setArtName(String artName) {
		this.artName = artName;
	}
}
