/*
 * Holds one attachment or statement entry as a mutable bean: numeric ids, descriptive texts,
 * dates, file name parts, link strings and the flags selected, delete and markAsNew. Jackson maps
 * it from JSON through its getters and setters and skips JSON properties that have no matching
 * setter. Sorting looks only at gruppe, while equals and hashCode cover every instance field. Both
 * constructors fill most string fields with empty strings instead of null, and the null-safe
 * checks in equals treat those like any other value.
 */
package org.callavia.seva.portaldatalinterface.seva.detail;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Without ignoreUnknown, Jackson would stop deserialization at a JSON property that has no
 * matching setter; with it, such properties are dropped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AnlagenUndStellungnahmen implements Serializable, Comparable<AnlagenUndStellungnahmen> {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -4865900384640682711L;
    /**
     * Sole key for compareTo; the no-argument constructor leaves it null.
     */
    private String gruppe;
    /**
     * Counts in equals and hashCode, so toggling it changes the hash of an instance already stored
     * in a hash-based collection.
     */
    private boolean selected;
    private int xmnr;
    private int BBTNR;
    private int BBANR;
    private int BVVNR;
    private int bvvnrorg;
    private String key;
    private Date datum;
    private Date datum1;
    private boolean delete;
    private String kategorie;
    private String betreff;
    private String text;
    private String berGrp;
    private String documentLink;
    private String signaturLink;
    private Date signaturDatum;
    private String dateiName;
    private String dateiErweiterung;

    /**
     * Neither constructor sets it, so it starts as null, unlike most other string fields.
     */
    private String dokumentID;
    private boolean markAsNew;

    /**
     * Jackson needs this constructor to create instances. It sets BVVNR, BBANR and BBTNR to 0, the
     * descriptive and link strings to empty, datum and datum1 to null and both flags to false.
     * gruppe, dokumentID, signaturDatum, xmnr, bvvnrorg and selected keep the Java defaults null,
     * 0 and false.
     */
    public AnlagenUndStellungnahmen() {
        BVVNR = 0;
        BBANR = 0;
        BBTNR = 0;
        kategorie = "";
        dateiErweiterung = "";
        dateiName = "";
        key = "";
        signaturLink = "";
        documentLink = "";
        berGrp = "";
        text = "";
        betreff = "";
        datum1 = null;
        datum = null;
        delete = false;
        markAsNew = false;
    }

    /**
     * Takes gruppe and kategorie from the caller and otherwise sets the same values as the
     * no-argument constructor. BVVNR and BBANR are not assigned here but still start at 0 as int
     * defaults.
     */
    public AnlagenUndStellungnahmen(String gruppe, String kategorie) {
        this.gruppe = gruppe;
        this.kategorie = kategorie;
        BBTNR = 0;
        dateiErweiterung = "";
        dateiName = "";
        key = "";
        signaturLink = "";
        documentLink = "";
        berGrp = "";
        text = "";
        betreff = "";
        datum1 = null;
        datum = null;
        delete = false;
        markAsNew = false;
    }

    public int getXmnr() {
        return xmnr;
    }

    public void setXmnr(int xmnr) {
        this.xmnr = xmnr;
    }

    public int getBBANR() {
        return BBANR;
    }

    public void setBBANR(int BBANR) {
        this.BBANR = BBANR;
    }

    public int getBVVNR() {
        return BVVNR;
    }

    public void setBVVNR(int BVVNR) {
        this.BVVNR = BVVNR;
    }

    public int getBvvnrorg() {
        return bvvnrorg;
    }

    public void setBvvnrorg(int bvvnrorg) {
        this.bvvnrorg = bvvnrorg;
    }

    public String getDocumentLink() {
        return documentLink;
    }

    public void setDocumentLink(String documentLink) {
        this.documentLink = documentLink;
    }

    public String getDokumentID() {
        return dokumentID;
    }

    public void setDokumentID(String dokumentID) {
        this.dokumentID = dokumentID;
    }

    public String getSignaturLink() {
        return signaturLink;
    }

    public void setSignaturLink(String signaturLink) {
        this.signaturLink = signaturLink;
    }

    public int getBBTNR() {
        return BBTNR;
    }

    public void setBBTNR(int BBTNR) {
        this.BBTNR = BBTNR;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Date getDatum() {
        return datum;
    }

    public void setDatum(Date datum) {
        this.datum = datum;
    }

    public String getBetreff() {
        return betreff;
    }

    public void setBetreff(String betreff) {
        this.betreff = betreff;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getBerGrp() {
        return berGrp;
    }

    public void setBerGrp(String berGrp) {
        this.berGrp = berGrp;
    }

    public Date getDatum1() {
        return datum1;
    }

    public void setDatum1(Date datum1) {
        this.datum1 = datum1;
    }

    /**
     * Named with get rather than is, but Jackson still maps it to the property delete.
     */
    public boolean getDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public boolean isMarkAsNew() {
        return markAsNew;
    }

    public void setMarkAsNew(boolean markAsNew) {
        this.markAsNew = markAsNew;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getDateiName() {
        return dateiName;
    }

    public void setDateiName(String dateiName) {
        this.dateiName = dateiName;
    }

    public String getDateiErweiterung() {
        return dateiErweiterung;
    }

    public void setDateiErweiterung(String dateiErweiterung) {
        this.dateiErweiterung = dateiErweiterung;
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

    public String getGruppe() {
        return gruppe;
    }

    public void setGruppe(String gruppe) {
        this.gruppe = gruppe;
    }

    /**
     * Delegates to String.compareTo on gruppe, which is case-sensitive and lexicographic, so "A"
     * sorts before "B" and before "a". Both this and o need a non-null gruppe, or the call throws
     * NullPointerException.
     */
    @Override
    public int compareTo(AnlagenUndStellungnahmen o) {
        return this.getGruppe().compareTo(o.getGruppe());
    }

    /**
     * Folds every instance field into an int with hash = 83 * hash + fieldHash, starting from 5.
     * Booleans count as 1 or 0, and null objects count as 0 through Objects.hashCode. With gruppe
     * null and selected true, the first two steps give 83*5+0 = 415 and 83*415+1 = 34446. Overflow
     * simply wraps around in int arithmetic. It uses the same fields as equals, so equal objects
     * get equal hashes.
     */
    @Override
    public int hashCode() {
        int hash = 5;
        hash = 83 * hash + Objects.hashCode(this.gruppe);
        hash = 83 * hash + (this.selected ? 1 : 0);
        hash = 83 * hash + this.xmnr;
        hash = 83 * hash + this.BBTNR;
        hash = 83 * hash + this.BBANR;
        hash = 83 * hash + this.BVVNR;
        hash = 83 * hash + this.bvvnrorg;
        hash = 83 * hash + Objects.hashCode(this.key);
        hash = 83 * hash + Objects.hashCode(this.datum);
        hash = 83 * hash + Objects.hashCode(this.datum1);
        hash = 83 * hash + (this.delete ? 1 : 0);
        hash = 83 * hash + Objects.hashCode(this.kategorie);
        hash = 83 * hash + Objects.hashCode(this.betreff);
        hash = 83 * hash + Objects.hashCode(this.text);
        hash = 83 * hash + Objects.hashCode(this.berGrp);
        hash = 83 * hash + Objects.hashCode(this.documentLink);
        hash = 83 * hash + Objects.hashCode(this.signaturLink);
        hash = 83 * hash + Objects.hashCode(this.signaturDatum);
        hash = 83 * hash + Objects.hashCode(this.dateiName);
        hash = 83 * hash + Objects.hashCode(this.dateiErweiterung);
        hash = 83 * hash + Objects.hashCode(this.dokumentID);
        hash = 83 * hash + (this.markAsNew ? 1 : 0);
        return hash;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals an instance of
     * this class.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final AnlagenUndStellungnahmen other = (AnlagenUndStellungnahmen) obj;
        // Primitive fields are compared first. The object fields follow through Objects.equals,
        // which treats two nulls as equal and null versus a value as unequal.
        if (this.selected != other.selected) {
            return false;
        }
        if (this.xmnr != other.xmnr) {
            return false;
        }
        if (this.BBTNR != other.BBTNR) {
            return false;
        }
        if (this.BBANR != other.BBANR) {
            return false;
        }
        if (this.BVVNR != other.BVVNR) {
            return false;
        }
        if (this.bvvnrorg != other.bvvnrorg) {
            return false;
        }
        if (this.delete != other.delete) {
            return false;
        }
        if (this.markAsNew != other.markAsNew) {
            return false;
        }
        if (!Objects.equals(this.gruppe, other.gruppe)) {
            return false;
        }
        if (!Objects.equals(this.key, other.key)) {
            return false;
        }
        if (!Objects.equals(this.kategorie, other.kategorie)) {
            return false;
        }
        if (!Objects.equals(this.betreff, other.betreff)) {
            return false;
        }
        if (!Objects.equals(this.text, other.text)) {
            return false;
        }
        if (!Objects.equals(this.berGrp, other.berGrp)) {
            return false;
        }
        if (!Objects.equals(this.documentLink, other.documentLink)) {
            return false;
        }
        if (!Objects.equals(this.signaturLink, other.signaturLink)) {
            return false;
        }
        if (!Objects.equals(this.dateiName, other.dateiName)) {
            return false;
        }
        if (!Objects.equals(this.dateiErweiterung, other.dateiErweiterung)) {
            return false;
        }
        if (!Objects.equals(this.dokumentID, other.dokumentID)) {
            return false;
        }
        // Dates compare by their millisecond value through Date.equals.
        if (!Objects.equals(this.datum, other.datum)) {
            return false;
        }
        if (!Objects.equals(this.datum1, other.datum1)) {
            return false;
        }
        if (!Objects.equals(this.signaturDatum, other.signaturDatum)) {
            return false;
        }
        return true;
    }

}
