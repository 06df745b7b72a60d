/*
 * Serializable bean of ten strings and one int, each read and written through a plain getter and
 * setter. None of the setters checks or converts its value. The strings start as null, while
 * hausnummer starts as 0 because it is a primitive, so a reader cannot tell an unset value from a
 * stored 0.
 */
package org.callavia.seva.portaldatalinterface.seva.detail;

import java.io.Serializable;

public class Nutzerdaten implements Serializable {

    private static final long serialVersionUID = 1L;
    private String name;
    private String strasse;
    private int hausnummer;
    private String zusatz;
    /**
     * Kept as a String, so the characters are stored exactly as given, leading zeros included.
     */
    private String plz;
    private String ort;
    private String ortsteil;
    private String telefon;
    private String fax;
    private String email;
    private String internet;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStrasse() {
        return strasse;
    }

    public void setStrasse(String strasse) {
        this.strasse = strasse;
    }

    public int getHausnummer() {
        return hausnummer;
    }

    /**
     * Accepts any int, including 0 and negatives, without checks.
     */
    public void setHausnummer(int hausnummer) {
        this.hausnummer = hausnummer;
    }

    public String getZusatz() {
        return zusatz;
    }

    public void setZusatz(String zusatz) {
        this.zusatz = zusatz;
    }

    public String getPlz() {
        return plz;
    }

    public void setPlz(String plz) {
        this.plz = plz;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String ort) {
        this.ort = ort;
    }

    public String getOrtsteil() {
        return ortsteil;
    }

    public void setOrtsteil(String ortsteil) {
        this.ortsteil = ortsteil;
    }

    public String getTelefon() {
        return telefon;
    }

    public void setTelefon(String telefon) {
        this.telefon = telefon;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getInternet() {
        return internet;
    }

    public void setInternet(String internet) {
        this.internet = internet;
    }
}
