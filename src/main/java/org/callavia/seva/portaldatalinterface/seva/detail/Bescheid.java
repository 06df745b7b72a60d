/*
 * Mutable bean with a number, two dates, kategorie, bezeichnung, a file name prefix, name and
 * extension, a table string and the toPDF and markAsNew flags, each behind a plain getter and
 * setter. It also offers a read-only label property with a fixed text, kept out of JSON in both
 * directions.
 */
package org.callavia.seva.portaldatalinterface.seva.detail;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class Bescheid implements Serializable {

    private static final long serialVersionUID = 7904404885922974306L;
    private int bescheidNr;
    private Date datum;
    private String kategorie;
    private String bezeichnung;
    private Date signaturDatum;
    private String dateiNamePrefix;
    private String dateiName;
    private String dateiErweiterung;
    private String table;
    /**
     * Starts false like markAsNew, because no constructor sets it.
     */
    private boolean toPDF;
    private boolean markAsNew;

    public Date getDatum() {
        return datum;
    }

    public void setDatum(Date datum) {
        this.datum = datum;
    }

    public String getBezeichnung() {
        return bezeichnung;
    }

    public void setBezeichnung(String bezeichnung) {
        this.bezeichnung = bezeichnung;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public String getDateiName() {
        return dateiName;
    }

    public void setDateiName(String dateiName) {
        this.dateiName = dateiName;
    }

    public void setMarkAsNew(boolean markAsNew) {
        this.markAsNew = markAsNew;
    }

    public boolean isMarkAsNew() {
        return markAsNew;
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

    public Date getSignaturDatum() {
        return signaturDatum;
    }

    public void setSignaturDatum(Date signaturDatum) {
        this.signaturDatum = signaturDatum;
    }

    public int getBescheidNr() {
        return bescheidNr;
    }

    public void setBescheidNr(int bescheidNr) {
        this.bescheidNr = bescheidNr;
    }

    public boolean isToPDF() {
        return toPDF;
    }

    public void setToPDF(boolean toPDF) {
        this.toPDF = toPDF;
    }

    /**
     * Returns the same constant for every instance, and no field feeds it.
     */
    @JsonIgnore
    public String getLabel() {
        return "öffnen";
    }

    /**
     * Discards its argument, so setting a label has no effect. Because both label methods are
     * marked JsonIgnore, Jackson neither writes nor reads a label property.
     */
    @JsonIgnore
    public void setLabel(String label) {
    }

}
