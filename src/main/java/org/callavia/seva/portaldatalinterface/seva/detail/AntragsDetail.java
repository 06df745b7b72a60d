/*
 * Bundles the detail data of one entry: numeric ids, aktenzeichen, titel, art, status, two
 * AntragSteller, a Sachbearbeiter, a Bauort, linked AntragsDetail objects and a map of named
 * dates. When Jackson fills it from JSON, every property without its own setter goes to
 * setProperties, which stores it as a Date in zeitlicherAblauf. The @JsonIgnore methods derive
 * display data from these fields. initAll appends label and value pairs to allgemein and lage, and
 * the AsList methods return sorted lists of the date map and of the Fachinformation data.
 */
package org.callavia.seva.portaldatalinterface.seva.detail;

import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.codehaus.jackson.annotate.JsonAnySetter;
import org.codehaus.jackson.annotate.JsonIgnore;

public class AntragsDetail implements Serializable {

    private static final long serialVersionUID = -6059194785867056604L;
    private int xmnr;
    private int banr;
    private int vnr;
    private Date lastLogin = null;
    private String aktenzeichen;
    private String titel;
    private String art;
    private String artKey;
    private String status;
    private AntragSteller antragsteller1;
    private AntragSteller antragsteller2;
    private Fachinformation fachInformation;
    private Sachbearbeiter sachbearbeiter;
    private Bauort bauort;
    /**
     * Stays null until set, unlike the map and lists below, which start empty.
     */
    private List<AntragsDetail> linkedAntraege;
    /**
     * Starts as an empty map so that setProperties can add to it without a null check.
     */
    private HashMap<String, Date> zeitlicherAblauf = new HashMap<>();

    /**
     * Only initAll adds to these lists and nothing clears them, so each further call to initAll
     * appends the same rows again.
     */
    private List<Pair<String, String>> allgemein = new ArrayList<>();
    private List<Pair<String, String>> lage = new ArrayList<>();

    public int getXmnr() {
        return xmnr;
    }

    public void setXmnr(int xmnr) {
        this.xmnr = xmnr;
    }

    public int getBanr() {
        return banr;
    }

    public void setBanr(int bbanr) {
        this.banr = bbanr;
    }

    public int getVnr() {
        return vnr;
    }

    public void setVnr(int vnr) {
        this.vnr = vnr;
    }

    public Date getLastLogin() {
        return lastLogin;
    }

    public void setLastLogin(Date lastLogin) {
        this.lastLogin = lastLogin;
    }

    public Sachbearbeiter getSachbearbeiter() {
        return sachbearbeiter;
    }

    public void setSachbearbeiter(Sachbearbeiter sachbearbeiter) {
        this.sachbearbeiter = sachbearbeiter;
    }

    public String getAktenzeichen() {
        return aktenzeichen;
    }

    public void setAktenzeichen(String aktenzeichen) {
        this.aktenzeichen = aktenzeichen;
    }

    public String getTitel() {
        return titel;
    }

    public void setTitel(String titel) {
        this.titel = titel;
    }

    public String getArt() {
        return art;
    }

    public void setArt(String art) {
        this.art = art;
    }

    public String getArtKey() {
        return artKey;
    }

    public void setArtKey(String artKey) {
        this.artKey = artKey;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public AntragSteller getAntragsteller1() {
        return antragsteller1;
    }

    public void setAntragsteller1(AntragSteller antragsteller1) {
        this.antragsteller1 = antragsteller1;
    }

    public AntragSteller getAntragsteller2() {
        return antragsteller2;
    }

    public void setAntragsteller2(AntragSteller antragsteller2) {
        this.antragsteller2 = antragsteller2;
    }

    public Fachinformation getFachInformation() {
        return fachInformation;
    }

    public void setFachInformation(Fachinformation fachInformation) {
        this.fachInformation = fachInformation;
    }

    public List<AntragsDetail> getLinkedAntraege() {
        return linkedAntraege;
    }

    public void setLinkedAntraege(List<AntragsDetail> linkedAntraege) {
        this.linkedAntraege = linkedAntraege;
    }

    public Bauort getBauort() {
        return bauort;
    }

    public void setBauort(Bauort bauort) {
        this.bauort = bauort;
    }

    public HashMap<String, Date> getZeitlicherAblauf() {
        return zeitlicherAblauf;
    }

    /**
     * Jackson calls this for every JSON property that has no other setter and converts the value
     * to a Date. A repeated key overwrites the earlier date.
     */
    @JsonAnySetter
    public void setProperties(String key, Date value) {
        zeitlicherAblauf.put(key, value);
    }

    /**
     * Replaces the whole map, which discards entries that setProperties has already added.
     */
    public void setZeitlicherAblauf(HashMap<String, Date> zeitlicherAblauf) {
        this.zeitlicherAblauf = zeitlicherAblauf;
    }

    /**
     * JsonIgnore keeps the derived lists out of JSON output. They are still part of Java
     * serialization because the fields are not transient.
     */
    @JsonIgnore
    public List<Pair<String, String>> getAllgemein() {
        return allgemein;
    }

    @JsonIgnore
    public List<Pair<String, String>> getLage() {
        return lage;
    }

    /**
     * Appends rows in display order. To allgemein it adds Aktenzeichen, then each applicant whose
     * name is non-empty after StringUtils.TNz, then Sachbearbeiter as name - email, Antragsstatus
     * and Titel. To lage it adds Bauort and Flurstücke. sachbearbeiter, bauort and its Flurstueck
     * list must be non-null; otherwise a NullPointerException stops the call midway and keeps the
     * rows added so far.
     */
    @JsonIgnore
    public void initAll() {
        allgemein.add(new Pair("Aktenzeichen", aktenzeichen));

        if (antragsteller1 != null && !StringUtils.TNz(antragsteller1.getName()).isEmpty()) {
            // Applicant lines are joined with HTML line breaks, whereas the lage values use
            // newline characters. A null street or plzOrt part shows as the text null.
            allgemein.add(new Pair("Antragsteller1", antragsteller1.getName()
                    + "<br>"
                    + antragsteller1.getStrHnr()
                    + "<br>"
                    + antragsteller1.getPlzOrt()
            ));
        }
        if (antragsteller2 != null && !StringUtils.TNz(antragsteller2.getName()).isEmpty()) {
            allgemein.add(new Pair("Antragsteller2", antragsteller2.getName()
                    + "<br>"
                    + antragsteller2.getStrHnr()
                    + "<br>"
                    + antragsteller2.getPlzOrt()
            ));
        }

        allgemein.add(new Pair("Sachbearbeiter", sachbearbeiter.getName() + " - " + sachbearbeiter.getEmail()));
        allgemein.add(new Pair("Antragsstatus", status));
        allgemein.add(new Pair("Titel", titel));

        lage.add(new Pair("Bauort", bauort.getStrHnr() + "\n" + bauort.getPlzOrt()));
        // Puts one line per Flurstueck from getFlurstueck2, joined by newlines; an empty list
        // gives an empty string.
        lage.add(new Pair("Flurstücke", bauort.getFlurstuecke().stream()
                .map((f) -> f.getFlurstueck2())
                .collect(Collectors.joining("\n"))));
    }

    /**
     * Unlike initAll, this has no null check, so antragsteller1 must be set. The char '\n' joins
     * as a newline because the left operand is already a String.
     */
    @JsonIgnore
    public String getNameFull1() {
        return antragsteller1.getName() + '\n' + antragsteller1.getStrHnr() + '\n' + antragsteller1.getPlzOrt();
    }

    @JsonIgnore
    public String getNameFull2() {
        return antragsteller2.getName() + '\n' + antragsteller2.getStrHnr() + '\n' + antragsteller2.getPlzOrt();
    }

    /**
     * Sorts entries by date, earliest first; a null date makes the comparator throw
     * NullPointerException. The list holds the map's own entries, so setValue on one writes
     * through to zeitlicherAblauf.
     */
    @JsonIgnore
    public List<Map.Entry<String, Date>> getZeitlicherAblaufAsList() {
        return zeitlicherAblauf.entrySet().stream()
                .sorted((Map.Entry<String, Date> o1, Map.Entry<String, Date> o2) -> o1.getValue().compareTo(o2.getValue()))
                .collect(Collectors.toList());
    }

    /**
     * Orders by each entry's value, not its key, in String natural order. fachInformation must be
     * non-null, and a null value would make the comparator throw.
     */
    @JsonIgnore
    public List<Map.Entry<String, String>> getFachinformationAsList() {
        return fachInformation.getData().entrySet().stream()
                .sorted((Map.Entry<String, String> o1, Map.Entry<String, String> o2) -> o1.getValue().compareTo(o2.getValue()))
                .collect(Collectors.toList());
    }

}
