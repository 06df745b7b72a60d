/*
 * Serializable bean of one Date and four strings with plain getters and setters; every field is
 * null until set.
 */
package org.callavia.seva.portaldatalinterface.seva.detail;

import java.io.Serializable;
import java.util.Date;

public class Bearbeitungsverlauf implements Serializable {

    private static final long serialVersionUID = 1L;
    private Date datum;
    private String gruppe;
    private String bezeichnung;
    private String link;
    private String linkName;

    public Date getDatum() {
        return datum;
    }

    /**
     * Stores the caller's Date object itself, and getDatum hands out that same object, so a later
     * change to it also changes this entry.
     */
    public void setDatum(Date datum) {
        this.datum = datum;
    }

    public String getGruppe() {
        return gruppe;
    }

    public void setGruppe(String gruppe) {
        this.gruppe = gruppe;
    }

    public String getBezeichnung() {
        return bezeichnung;
    }

    public void setBezeichnung(String bezeichnung) {
        this.bezeichnung = bezeichnung;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getLinkName() {
        return linkName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }
}
