package org.callavia.seva.portaldatalinterface.seva.detail;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain holder with no constructor logic: until set, strings and dates are null, bescheidNr is 0
 * and both flags are false. Every field type is Serializable, so whole instances can be
 * serialized.
 */
public class BescheidSatz implements Serializable {

	/**
	 * With a fixed version, adding or removing fields does not by itself make older serialized
	 * forms unreadable; changing this value does.
	 */
	private static final long serialVersionUID = 1L;
	
	private int bescheidNr;
	private String status;
	private String adressat;
	/**
	 * Date fields keep the caller's object as passed, so later changes to that Date show through
	 * the getter.
	 */
	private Date datErl;
	private Date datum;
	private String kategorie;
	private String bezeichnung;
	private String documentLink;
	private	String eigeneWVL;
	private String bemerkung;
	private String signaturLink;
	private Date signaturDatum;
	private	String ePaymentLink;
	private	String ePaymentStatus;
	private String dateiNamePrefix;
	private String dateiName;
	private String dateiErweiterung;
	private String table;
	/**
	 * markAsNew and selected are independent flags; nothing here sets one from the other.
	 */
	private boolean markAsNew;
	
	/** flag wenn dieser Eintrag ausgewaehlt ist. */
	private boolean selected;
		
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
	 * @return the table
	 */
	public String getTable() {
		return table;
	}
	/**
	 * @param table the table to set
	 */
	public void setTable(String table) {
		this.table = table;
	}
	/**
	 * @return the ePaymentLink
	 */
	public String getePaymentLink() {
		return ePaymentLink;
	}
	/**
	 * @param ePaymentLink the ePaymentLink to set
	 */
	public void setePaymentLink(String ePaymentLink) {
		this.ePaymentLink = ePaymentLink;
	}
	/**
	 * @return the ePaymentStatus
	 */
	public String getePaymentStatus() {
		return ePaymentStatus;
	}
	/**
	 * @param ePaymentStatus the ePaymentStatus to set
	 */
	public void setePaymentStatus(String ePaymentStatus) {
		this.ePaymentStatus = ePaymentStatus;
	}
	/**
	 * @return the fileName
	 */
	public String getDateiName() {
		return dateiName;
	}
	/**
	 * @param fileName the fileName to set
	 */
	public void setDateiName(String fileName) {
		// The parameter is named fileName but fills dateiName; there is no separate fileName
		// field.
		this.dateiName = fileName;
	}
	/**
	 * @param markAsNew the markAsNew to set
	 */
	public void setMarkAsNew(boolean markAsNew) {
		this.markAsNew = markAsNew;
	}
	/**
	 * @return the markAsNew
	 */
	public boolean isMarkAsNew() {
		return markAsNew;
	}
	/**
	 * @return the selected
	 */
	public boolean isSelected() {
		return selected;
	}
	/**
	 * @param selected the selected to set
	 */
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	public String getDateiErweiterung() {
		return dateiErweiterung;
	}
	public void setDateiErweiterung(String dateiErweiterung) {
		this.dateiErweiterung = dateiErweiterung;
	}
	public String getDateiNamePrefix() {
		return dateiNamePrefix;
	}
	public void setDateiNamePrefix(String dateiNamePrefix) {
		this.dateiNamePrefix = dateiNamePrefix;
	}
	public String getKategorie() {
		return kategorie;
	}
	public void setKategorie(String kategorie) {
		this.kategorie = kategorie;
	}
	public String getAdressat() {
		return adressat;
	}
	public void setAdressat(String adressat) {
		this.adressat = adressat;
	}
	public String getEigeneWVL() {
		return eigeneWVL;
	}
	public void setEigeneWVL(String eigeneWVL) {
		this.eigeneWVL = eigeneWVL;
	}
	public Date getSignaturDatum() {
		return signaturDatum;
	}
	public void setSignaturDatum(Date signaturDatum) {
		this.signaturDatum = signaturDatum;
	}
	/**
	 * bescheidNr is a primitive int, so an unset number reads as 0 rather than null.
	 */
	public int getBescheidNr() {
		return bescheidNr;
	}
	public void setBescheidNr(int bescheidNr) {
		this.bescheidNr = bescheidNr;
	}
		
}
