/*
 * Plain serializable bean that holds kategorie, betreff, two numeric ids, text, file name parts,
 * three dates, two link strings, dokumentID and the delete and markAsNew flags. Every field is
 * read and written only through its getter and setter. With no constructor declared, each field
 * starts at the Java default: null for objects, 0 for ints and false for booleans. It does not
 * override equals or hashCode, so two instances are equal only when they are the same object.
 */
package org.callavia.seva.portaldatalinterface.seva.detail;

import java.io.Serializable;
import java.util.Date;

public class BauvorlageSatz implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1271728458462564671L;
    private String kategorie;
    private String betreff;
    /**
     * Both ids are declared in one statement and stay 0 until set.
     */
    private int BBTNR, BVVNR;
    private String text;
    private String dateiErweiterung;

    private String dateiName;
    private Date datum;
    private Date datum1;
    private Date signaturDatum;
    private String signaturLink;
    private String documentLink;
    private String dokumentID;
    /**
     * Both flags start false. delete is read through isDelete, where AnlagenUndStellungnahmen
     * reads its matching field through getDelete.
     */
    private boolean delete, markAsNew;

    public String getKategorie() {
        return kategorie;
    }

    public void setKategorie(String kategorie) {
        this.kategorie = kategorie;
    }

    public String getBetreff() {
        return betreff;
    }

    public void setBetreff(String betreff) {
        this.betreff = betreff;
    }

    public int getBBTNR() {
        return BBTNR;
    }

    public void setBBTNR(int BBTNR) {
        this.BBTNR = BBTNR;
    }

    public int getBVVNR() {
        return BVVNR;
    }

    public void setBVVNR(int BVVNR) {
        this.BVVNR = BVVNR;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getDateiErweiterung() {
        return dateiErweiterung;
    }

    public void setDateiErweiterung(String dateiErweiterung) {
        this.dateiErweiterung = dateiErweiterung;
    }

    public String getDateiName() {
        return dateiName;
    }

    public void setDateiName(String dateiName) {
        this.dateiName = dateiName;
    }

    public Date getDatum() {
        return datum;
    }

    public void setDatum(Date datum) {
        this.datum = datum;
    }

    public Date getDatum1() {
        return datum1;
    }

    public void setDatum1(Date datum1) {
        this.datum1 = datum1;
    }

    public Date getSignaturDatum() {
        return signaturDatum;
    }

    public void setSignaturDatum(Date signaturDatum) {
        this.signaturDatum = signaturDatum;
    }

    public String getDocumentLink() {
        return documentLink;
    }

    public void setDocumentLink(String documentLink) {
        this.documentLink = documentLink;
    }

    public String getSignaturLink() {
        return signaturLink;
    }

    public void setSignaturLink(String signaturLink) {
        this.signaturLink = signaturLink;
    }

    public String getDokumentID() {
        return dokumentID;
    }

    public void setDokumentID(String dokumentID) {
        this.dokumentID = dokumentID;
    }

    public boolean isMarkAsNew() {
        return markAsNew;
    }

    public void setMarkAsNew(boolean markAsNew) {
        this.markAsNew = markAsNew;
    }

    public boolean isDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }
}
