package org.callavia.seva.portaldatalinterface.seva.detail;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * No constructor: strings and dates start null, bbsnr at 0, and markAsNew and canDownload at false
 * until set.
 */
public class Schriftverkehr implements Serializable {

	private static final long serialVersionUID = -1115248498311180159L;

	private int bbsnr;
	
	private String status;
	
	private Date datErl;
	
	private Date datum;
	
	private String adressat;
	
	private String kategorie;
	
	private String bezeichnung;
	
	private	String eigeneWVL;
	
	/** Bemerkung */
	private	String bemerkung;
	
	/**
	 * Stored by reference like the other Date fields, so changing the passed Date later changes
	 * what the getter returns.
	 */
	private Date signaturDatum;
	
	/**
	 * briefNummer is a String, unlike the int bbsnr, so leading zeros or non-digits are kept as
	 * given.
	 */
	private String briefNummer;
	
	private String dateiName;
	
	/**
	 * dateiNamePrefix, dateiName and dateiErweiterung are kept separately; nothing here joins them
	 * into one file name.
	 */
	private String dateiNamePrefix;
	
	/** Dateiendung */
	private String dateiErweiterung;
	
	/** Neue Dokumente, die dem Nutzer noch nicht angeboten wurden. */
	private boolean markAsNew;
	
	private boolean canDownload;
	
	/**
	 * Always returns the fixed text "öffnen"; JsonIgnore from Jackson 1.x (org.codehaus) keeps it
	 * out of serialized JSON.
	 */
	@JsonIgnore
	public String getLabel() {
		return "öffnen";
	}
	/**
	 * Also ignored when reading JSON, and the argument is discarded, so the label can never differ
	 * from what getLabel returns.
	 */
	@JsonIgnore
	public void setLabel(String label) {
		
	}

	public int getBbsnr() {
		return bbsnr;
	}

	public void setBbsnr(int bbsnr) {
		this.bbsnr = bbsnr;
	}
	
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the datErl
	 */
	public Date getDatErl() {
		return datErl;
	}

	/**
	 * @param datErl the datErl to set
	 */
	public void setDatErl(Date datErl) {
		this.datErl = datErl;
	}

	/**
	 * @return the datum
	 */
	public Date getDatum() {
		return datum;
	}

	/**
	 * @param datum the datum to set
	 */
	public void setDatum(Date datum) {
		this.datum = datum;
	}

	/**
	 * @return the adressat
	 */
	public String getAdressat() {
		return adressat;
	}

	/**
	 * @param adressat the adressat to set
	 */
	public void setAdressat(String adressat) {
		this.adressat = adressat;
	}

	/**
	 * @return the kategorie
	 */
	public String getKategorie() {
		return kategorie;
	}

	/**
	 * @param kategorie the kategorie to set
	 */
	public void setKategorie(String kategorie) {
		this.kategorie = kategorie;
	}

	/**
	 * @return the bezeichnung
	 */
	public String getBezeichnung() {
		return bezeichnung;
	}

	/**
	 * @param bezeichnung the bezeichnung to set
	 */
	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}

	/**
	 * @return the eigeneWVL
	 */
	public String getEigeneWVL() {
		return eigeneWVL;
	}

	/**
	 * @param eigeneWVL the eigeneWVL to set
	 */
	public void setEigeneWVL(String eigeneWVL) {
		this.eigeneWVL = eigeneWVL;
	}

	/**
	 * @return the bemerkung
	 */
	public String getBemerkung() {
		return bemerkung;
	}

	/**
	 * @param bemerkung the bemerkung to set
	 */
	public void setBemerkung(String bemerkung) {
		this.bemerkung = bemerkung;
	}

	/**
	 * @return the signaturDatum
	 */
	public Date getSignaturDatum() {
		return signaturDatum;
	}

	/**
	 * @param signaturDatum the signaturDatum to set
	 */
	public void setSignaturDatum(Date signaturDatum) {
		this.signaturDatum = signaturDatum;
	}

	/**
	 * @return the briefNummer
	 */
	public String getBriefNummer() {
		return briefNummer;
	}

	/**
	 * @param briefNummer the briefNummer to set
	 */
	public void setBriefNummer(String briefNummer) {
		this.briefNummer = briefNummer;
	}

	/**
	 * @return the markAsNew
	 */
	public boolean isMarkAsNew() {
		return markAsNew;
	}

	/**
	 * @param markAsNew the markAsNew to set
	 */
	public void setMarkAsNew(boolean markAsNew) {
		this.markAsNew = markAsNew;
	}
	/**
	 * @return the dateiName
	 */
	public String getDateiName() {
		return dateiName;
	}
	/**
	 * @param dateiName the dateiName to set
	 */
	public void setDateiName(String dateiName) {
		this.dateiName = dateiName;
	}
	public String getDateiNamePrefix() {
		return dateiNamePrefix;
	}
	public void setDateiNamePrefix(String dateiNamePrefix) {
		this.dateiNamePrefix = dateiNamePrefix;
	}
	public String getDateiErweiterung() {
		return dateiErweiterung;
	}
	public void setDateiErweiterung(String dateiErweiterung) {
		this.dateiErweiterung = dateiErweiterung;
	}
	/**
	 * @return the canDownload
	 */
	public boolean isCanDownload() {
		return canDownload;
	}
	/**
	 * @param canDownload the canDownload to set
	 */
	public void setCanDownload(boolean canDownload) {
		this.canDownload = canDownload;
	}
}
