/*
 * Describes a location by ort, plzOrt, strHnr and a list of Flurstueck objects; the three-argument
 * constructor leaves ort null. The list reference is stored as passed, so later changes made by
 * the caller show through getFlurstuecke.
 */
package org.callavia.seva.portaldatalinterface.seva.detail;

import java.io.Serializable;
import java.util.List;

public class Bauort implements Serializable {

    private static final long serialVersionUID = 3857764222666365123L;
    private String ort;
    private String plzOrt;
    private String strHnr;
    /**
     * AntragsDetail.initAll streams this list, so it must be non-null before that call.
     */
    private List<Flurstueck> flurstuecke;

    public Bauort() {
    }

    public Bauort(String plzOrt, String strHnr, List<Flurstueck> flurstuecke) {
        this.plzOrt = plzOrt;
        this.strHnr = strHnr;
        this.flurstuecke = flurstuecke;
    }

    public Bauort(String ort, String plzOrt, String strHnr, List<Flurstueck> flurstuecke) {
        this.ort = ort;
        this.plzOrt = plzOrt;
        this.strHnr = strHnr;
        this.flurstuecke = flurstuecke;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String ort) {
        this.ort = ort;
    }

    public String getPlzOrt() {
        return plzOrt;
    }

    public void setPlzOrt(String plzOrt) {
        this.plzOrt = plzOrt;
    }

    public String getStrHnr() {
        return strHnr;
    }

    public void setStrHnr(String strHnr) {
        this.strHnr = strHnr;
    }

    public List<Flurstueck> getFlurstuecke() {
        return flurstuecke;
    }

    public void setFlurstuecke(List<Flurstueck> flurstuecke) {
        this.flurstuecke = flurstuecke;
    }

}
