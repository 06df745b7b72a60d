package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="KIOBJEKT")
public class KIOBJEKT_Base extends AbstractBean implements Serializable {

    // Definiert die Felder und deren Attribute
    // Beschreibung KIO Tabelle


    // Definiert die Felder und deren Attribute
    // MPN
    private String KIOZATXT2 = null;
    // BRUTTO
    private String KIOZATXT3 = null;
    // NETTO
    private String KIOZATXT4 = null;
    // Link
    private String KIOZATXT5 = null;
    // X
    private String KIOZATXT6 = null;
    // LSH ID alt
    private String KIOZATXT7 = null;
    // UVPE
    private String KIOZATXT8 = null;
    // LSH ID
    private int KIOLNR = 0;
    // letzte Änderung
    private Date KIODT01 = null;
    // erstellt am:
    private Date KIODT02 = null;
    // Farbe
    private String KIOTXT1 = null;
    // Liefervorgang
    private String KIOTXT2 = null;
    // freie Einheiten
    private int KIONUM1 = 0;
    // Werkzeughersteller
    private int KIONUM2 = 0;
    // Verknüpfungsnummer KIO AR - BG
    private int KIOXVNR = 0;
    // Art
    private String KIOXSP = " ";
    // Zeitstempel
    private Date KIOXZST = new Date();
    // Bemerkungen
    private String KIOXNTZ = " ";
    // 1=Kunde,N=Neuanlage #akt!#
    private String KIOXART = "N";

    /**
     *     Setter für MPN;
     *     Diese Methode belegt einen Platzhalter intern richtig um
     * @param KIOZATXT2  Neuer Wert für das Feld MPN
     */
    public void setKIOZATXT2_Save(String KIOZATXT2) {
        String oldValue = this.KIOZATXT2;
        // Kontrolliert Stringlänge
        if(KIOZATXT2!=null){
            // The limit applies to the raw input, since truncation happens before any character is
            // replaced. Example: 60 characters keep the first 50.
            if(KIOZATXT2.length()>50){
                KIOZATXT2 = KIOZATXT2.substring(0,50);
            }
            // Sonderzeichen Convert
            KIOZATXT2 = KIOZATXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            // Pattern.quote is needed because * and ? are regex metacharacters; unquoted, "*"
            // alone does not compile as a pattern. A % or _ already in the input stays as it is,
            // so afterwards it looks the same as a converted * or ?.
            KIOZATXT2 = KIOZATXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Stringkonvertierung 1
            KIOZATXT2 = KIOZATXT2.replaceAll("'", "''");
        }
        // The stored value can be longer than 50 characters because the escaping runs after the
        // cut. Fifty apostrophes pass the cut and are stored as 100 characters. Null is stored as
        // null.
        this.KIOZATXT2 = KIOZATXT2;
        // oldValue was read before any change, so the event carries the previous stored value and
        // the new one.
        firePropertyChangeEvent("KIOZATXT2", oldValue, this.KIOZATXT2);
    }

    /**
     * Setter für MPN
     * @param KIOZATXT2  Neuer Wert für das Feld MPN
     */
    public void setKIOZATXT2(String KIOZATXT2) {
        // Passing a value that already went through setKIOZATXT2_Save into that method again
        // doubles the quotes once more: ' becomes '' and then ''''.
        String oldValue = this.KIOZATXT2;
        // Kontrolliert Stringlänge
        if(KIOZATXT2!=null){
            // This setter only cuts to 50 characters. The characters *, ? and ' are stored
            // unchanged.
            if(KIOZATXT2.length()>50){
                KIOZATXT2 = KIOZATXT2.substring(0,50);
            }
        }
        this.KIOZATXT2 = KIOZATXT2;
        firePropertyChangeEvent("KIOZATXT2", oldValue, this.KIOZATXT2);
    }

    /**
     *    Liefert Feld MPN
     * @return Feld MPN
     */
    @XmlElement(name="KIOZATXT2")
    public String getKIOZATXT2() {
        // A field holding exactly one space is rewritten to "" and kept that way, and no property
        // change event is fired for it. Two spaces, other text and null are returned unchanged.
        if(KIOZATXT2!=null){	
            if(KIOZATXT2.equals(" ")){
                KIOZATXT2 = "";
            }
        }
        return KIOZATXT2;
    }
    /**
     *     Setter für BRUTTO;
     *     Diese Methode belegt einen Platzhalter intern richtig um
     * @param KIOZATXT3  Neuer Wert für das Feld BRUTTO
     */
    public void setKIOZATXT3_Save(String KIOZATXT3) {
        String oldValue = this.KIOZATXT3;
        // Kontrolliert Stringlänge
        if(KIOZATXT3!=null){
            // Same steps and limit as setKIOZATXT2_Save: cut to 50 first, then replace * and ?,
            // then double the quotes.
            if(KIOZATXT3.length()>50){
                KIOZATXT3 = KIOZATXT3.substring(0,50);
            }
            // Sonderzeichen Convert
            KIOZATXT3 = KIOZATXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIOZATXT3 = KIOZATXT3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Stringkonvertierung 1
            KIOZATXT3 = KIOZATXT3.replaceAll("'", "''");
        }
        this.KIOZATXT3 = KIOZATXT3;
        firePropertyChangeEvent("KIOZATXT3", oldValue, this.KIOZATXT3);
    }

    /**
     * Setter für BRUTTO
     * @param KIOZATXT3  Neuer Wert für das Feld BRUTTO
     */
    public void setKIOZATXT3(String KIOZATXT3) {
        String oldValue = this.KIOZATXT3;
        // Kontrolliert Stringlänge
        if(KIOZATXT3!=null){
            // Only the 50-character cut, with no character replacement.
            if(KIOZATXT3.length()>50){
                KIOZATXT3 = KIOZATXT3.substring(0,50);
            }
        }
        this.KIOZATXT3 = KIOZATXT3;
        firePropertyChangeEvent("KIOZATXT3", oldValue, this.KIOZATXT3);
    }

    /**
     *    Liefert Feld BRUTTO
     * @return Feld BRUTTO
     */
    @XmlElement(name="KIOZATXT3")
    public String getKIOZATXT3() {
        // A single space is turned into "" and kept, with no event.
        if(KIOZATXT3!=null){	
            if(KIOZATXT3.equals(" ")){
                KIOZATXT3 = "";
            }
        }
        return KIOZATXT3;
    }
    /**
     *     Setter für NETTO;
     *     Diese Methode belegt einen Platzhalter intern richtig um
     * @param KIOZATXT4  Neuer Wert für das Feld NETTO
     */
    public void setKIOZATXT4_Save(String KIOZATXT4) {
        String oldValue = this.KIOZATXT4;
        // Kontrolliert Stringlänge
        if(KIOZATXT4!=null){
            // Same steps as setKIOZATXT2_Save with a 50-character limit, so up to 100 characters
            // can be stored.
            if(KIOZATXT4.length()>50){
                KIOZATXT4 = KIOZATXT4.substring(0,50);
            }
            // Sonderzeichen Convert
            KIOZATXT4 = KIOZATXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIOZATXT4 = KIOZATXT4.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Stringkonvertierung 1
            KIOZATXT4 = KIOZATXT4.replaceAll("'", "''");
        }
        this.KIOZATXT4 = KIOZATXT4;
        firePropertyChangeEvent("KIOZATXT4", oldValue, this.KIOZATXT4);
    }

    /**
     * Setter für NETTO
     * @param KIOZATXT4  Neuer Wert für das Feld NETTO
     */
    public void setKIOZATXT4(String KIOZATXT4) {
        String oldValue = this.KIOZATXT4;
        // Kontrolliert Stringlänge
        if(KIOZATXT4!=null){
            if(KIOZATXT4.length()>50){
                KIOZATXT4 = KIOZATXT4.substring(0,50);
            }
        }
        this.KIOZATXT4 = KIOZATXT4;
        firePropertyChangeEvent("KIOZATXT4", oldValue, this.KIOZATXT4);
    }

    /**
     *    Liefert Feld NETTO
     * @return Feld NETTO
     */
    @XmlElement(name="KIOZATXT4")
    public String getKIOZATXT4() {
        // A single space is turned into "" and kept, with no event.
        if(KIOZATXT4!=null){	
            if(KIOZATXT4.equals(" ")){
                KIOZATXT4 = "";
            }
        }
        return KIOZATXT4;
    }
    /**
     *     Setter für Link;
     *     Diese Methode belegt einen Platzhalter intern richtig um
     * @param KIOZATXT5  Neuer Wert für das Feld Link
     */
    public void setKIOZATXT5_Save(String KIOZATXT5) {
        String oldValue = this.KIOZATXT5;
        // Kontrolliert Stringlänge
        if(KIOZATXT5!=null){
            // Same steps as setKIOZATXT2_Save. The cut to 50 happens before escaping.
            if(KIOZATXT5.length()>50){
                KIOZATXT5 = KIOZATXT5.substring(0,50);
            }
            // Sonderzeichen Convert
            KIOZATXT5 = KIOZATXT5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIOZATXT5 = KIOZATXT5.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Stringkonvertierung 1
            KIOZATXT5 = KIOZATXT5.replaceAll("'", "''");
        }
        this.KIOZATXT5 = KIOZATXT5;
        firePropertyChangeEvent("KIOZATXT5", oldValue, this.KIOZATXT5);
    }

    /**
     * Setter für Link
     * @param KIOZATXT5  Neuer Wert für das Feld Link
     */
    public void setKIOZATXT5(String KIOZATXT5) {
        String oldValue = this.KIOZATXT5;
        // Kontrolliert Stringlänge
        if(KIOZATXT5!=null){
            if(KIOZATXT5.length()>50){
                KIOZATXT5 = KIOZATXT5.substring(0,50);
            }
        }
        this.KIOZATXT5 = KIOZATXT5;
        firePropertyChangeEvent("KIOZATXT5", oldValue, this.KIOZATXT5);
    }

    /**
     *    Liefert Feld Link
     * @return Feld Link
     */
    @XmlElement(name="KIOZATXT5")
    public String getKIOZATXT5() {
        // A single space is turned into "" and kept, with no event.
        if(KIOZATXT5!=null){	
            if(KIOZATXT5.equals(" ")){
                KIOZATXT5 = "";
            }
        }
        return KIOZATXT5;
    }
    /**
     *     Setter für X;
     *     Diese Methode belegt einen Platzhalter intern richtig um
     * @param KIOZATXT6  Neuer Wert für das Feld X
     */
    public void setKIOZATXT6_Save(String KIOZATXT6) {
        String oldValue = this.KIOZATXT6;
        // Kontrolliert Stringlänge
        if(KIOZATXT6!=null){
            // Same steps as setKIOZATXT2_Save with the 50-character limit.
            if(KIOZATXT6.length()>50){
                KIOZATXT6 = KIOZATXT6.substring(0,50);
            }
            // Sonderzeichen Convert
            KIOZATXT6 = KIOZATXT6.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIOZATXT6 = KIOZATXT6.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Stringkonvertierung 1
            KIOZATXT6 = KIOZATXT6.replaceAll("'", "''");
        }
        this.KIOZATXT6 = KIOZATXT6;
        firePropertyChangeEvent("KIOZATXT6", oldValue, this.KIOZATXT6);
    }

    /**
     * Setter für X
     * @param KIOZATXT6  Neuer Wert für das Feld X
     */
    public void setKIOZATXT6(String KIOZATXT6) {
        String oldValue = this.KIOZATXT6;
        // Kontrolliert Stringlänge
        if(KIOZATXT6!=null){
            if(KIOZATXT6.length()>50){
                KIOZATXT6 = KIOZATXT6.substring(0,50);
            }
        }
        this.KIOZATXT6 = KIOZATXT6;
        firePropertyChangeEvent("KIOZATXT6", oldValue, this.KIOZATXT6);
    }

    /**
     *    Liefert Feld X
     * @return Feld X
     */
    @XmlElement(name="KIOZATXT6")
    public String getKIOZATXT6() {
        // A single space is turned into "" and kept, with no event.
        if(KIOZATXT6!=null){	
            if(KIOZATXT6.equals(" ")){
                KIOZATXT6 = "";
            }
        }
        return KIOZATXT6;
    }
    /**
     *     Setter für LSH ID alt;
     *     Diese Methode belegt einen Platzhalter intern richtig um
     * @param KIOZATXT7  Neuer Wert für das Feld LSH ID alt
     */
    public void setKIOZATXT7_Save(String KIOZATXT7) {
        String oldValue = this.KIOZATXT7;
        // Kontrolliert Stringlänge
        if(KIOZATXT7!=null){
            // Same steps as setKIOZATXT2_Save with the 50-character limit.
            if(KIOZATXT7.length()>50){
                KIOZATXT7 = KIOZATXT7.substring(0,50);
            }
            // Sonderzeichen Convert
            KIOZATXT7 = KIOZATXT7.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIOZATXT7 = KIOZATXT7.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Stringkonvertierung 1
            KIOZATXT7 = KIOZATXT7.replaceAll("'", "''");
        }
        this.KIOZATXT7 = KIOZATXT7;
        firePropertyChangeEvent("KIOZATXT7", oldValue, this.KIOZATXT7);
    }

    /**
     * Setter für LSH ID alt
     * @param KIOZATXT7  Neuer Wert für das Feld LSH ID alt
     */
    public void setKIOZATXT7(String KIOZATXT7) {
        String oldValue = this.KIOZATXT7;
        // Kontrolliert Stringlänge
        if(KIOZATXT7!=null){
            if(KIOZATXT7.length()>50){
                KIOZATXT7 = KIOZATXT7.substring(0,50);
            }
        }
        this.KIOZATXT7 = KIOZATXT7;
        firePropertyChangeEvent("KIOZATXT7", oldValue, this.KIOZATXT7);
    }

    /**
     *    Liefert Feld LSH ID alt
     * @return Feld LSH ID alt
     */
    @XmlElement(name="KIOZATXT7")
    public String getKIOZATXT7() {
        // A single space is turned into "" and kept, with no event.
        if(KIOZATXT7!=null){	
            if(KIOZATXT7.equals(" ")){
                KIOZATXT7 = "";
            }
        }
        return KIOZATXT7;
    }
    /**
     *     Setter für UVPE;
     *     Diese Methode belegt einen Platzhalter intern richtig um
     * @param KIOZATXT8  Neuer Wert für das Feld UVPE
     */
    public void setKIOZATXT8_Save(String KIOZATXT8) {
        String oldValue = this.KIOZATXT8;
        // Kontrolliert Stringlänge
        if(KIOZATXT8!=null){
            // Same steps as setKIOZATXT2_Save with the 50-character limit.
            if(KIOZATXT8.length()>50){
                KIOZATXT8 = KIOZATXT8.substring(0,50);
            }
            // Sonderzeichen Convert
            KIOZATXT8 = KIOZATXT8.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIOZATXT8 = KIOZATXT8.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Stringkonvertierung 1
            KIOZATXT8 = KIOZATXT8.replaceAll("'", "''");
        }
        this.KIOZATXT8 = KIOZATXT8;
        firePropertyChangeEvent("KIOZATXT8", oldValue, this.KIOZATXT8);
    }

    /**
     * Setter für UVPE
     * @param KIOZATXT8  Neuer Wert für das Feld UVPE
     */
    public void setKIOZATXT8(String KIOZATXT8) {
        String oldValue = this.KIOZATXT8;
        // Kontrolliert Stringlänge
        if(KIOZATXT8!=null){
            if(KIOZATXT8.length()>50){
                KIOZATXT8 = KIOZATXT8.substring(0,50);
            }
        }
        this.KIOZATXT8 = KIOZATXT8;
        firePropertyChangeEvent("KIOZATXT8", oldValue, this.KIOZATXT8);
    }

    /**
     *    Liefert Feld UVPE
     * @return Feld UVPE
     */
    @XmlElement(name="KIOZATXT8")
    public String getKIOZATXT8() {
        // A single space is turned into "" and kept, with no event.
        if(KIOZATXT8!=null){	
            if(KIOZATXT8.equals(" ")){
                KIOZATXT8 = "";
            }
        }
        return KIOZATXT8;
    }
    /**
     * Setter für LSH ID
     * @param KIOLNR  Neuer Wert für das Feld LSH ID
     */
    public void setKIOLNR(Number KIOLNR ) {
        int oldValue = this.KIOLNR;
        // Null is rejected with IllegalArgumentException before the field changes, so no event is
        // fired.
        if(KIOLNR == null){
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // Number nach int umwandeln
        if(KIOLNR!=null){
            // intValue narrows the value: 3.9 becomes 3, and the Long 4294967297 becomes 1.
            this.KIOLNR = KIOLNR.intValue();
        }else {
            this.KIOLNR = 0;
        }
        firePropertyChangeEvent("KIOLNR", oldValue, this.KIOLNR);
    }
    /**
     * Setter für LSH ID
     * @param KIOLNR  Neuer Wert für das Feld LSH ID
     */
    public void setKIOLNR(int KIOLNR ) {
        // This overload accepts any int, 0 included, and does no conversion.
        int oldValue = this.KIOLNR;
        this.KIOLNR = KIOLNR;
        firePropertyChangeEvent("KIOLNR", oldValue, this.KIOLNR);
    }

    /**
     *   Liefert Feld LSH ID
     * @return Feld LSH ID
     */
    @XmlElement(name="KIOLNR")
    public int getKIOLNR() {
        return KIOLNR;
    }
    /**
     * Setter für letzte Änderung
     * @param KIODT01  Neuer Wert für das Feld letzte Änderung
     */
    public void setKIODT01(Date KIODT01 ) {
        Date oldValue = this.KIODT01;
        // The given Date object itself is kept. Later changes to it by the caller show up here
        // without an event. Null is accepted.
        this.KIODT01 = KIODT01;
        firePropertyChangeEvent("KIODT01", oldValue, this.KIODT01);
    }

    /**
     *   Liefert Feld letzte Änderung
     * @return Feld letzte Änderung
     */
    @XmlElement(name="KIODT01")
    public Date getKIODT01() {
        return KIODT01;
    }
    /**
     * Setter für erstellt am:
     * @param KIODT02  Neuer Wert für das Feld erstellt am:
     */
    public void setKIODT02(Date KIODT02 ) {
        Date oldValue = this.KIODT02;
        // Same as setKIODT01: the caller's Date object is kept, and null is allowed.
        this.KIODT02 = KIODT02;
        firePropertyChangeEvent("KIODT02", oldValue, this.KIODT02);
    }

    /**
     *   Liefert Feld erstellt am:
     * @return Feld erstellt am:
     */
    @XmlElement(name="KIODT02")
    public Date getKIODT02() {
        return KIODT02;
    }
    /**
     *     Setter für Farbe;
     *     Diese Methode belegt einen Platzhalter intern richtig um
     * @param KIOTXT1  Neuer Wert für das Feld Farbe
     */
    public void setKIOTXT1_Save(String KIOTXT1) {
        String oldValue = this.KIOTXT1;
        // Kontrolliert Stringlänge
        if(KIOTXT1!=null){
            // The limit here is 100, so after escaping up to 200 characters can be stored.
            if(KIOTXT1.length()>100){
                KIOTXT1 = KIOTXT1.substring(0,100);
            }
            // Sonderzeichen Convert
            KIOTXT1 = KIOTXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIOTXT1 = KIOTXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Stringkonvertierung 1
            KIOTXT1 = KIOTXT1.replaceAll("'", "''");
        }
        this.KIOTXT1 = KIOTXT1;
        firePropertyChangeEvent("KIOTXT1", oldValue, this.KIOTXT1);
    }

    /**
     * Setter für Farbe
     * @param KIOTXT1  Neuer Wert für das Feld Farbe
     */
    public void setKIOTXT1(String KIOTXT1) {
        String oldValue = this.KIOTXT1;
        // Kontrolliert Stringlänge
        if(KIOTXT1!=null){
            // Only the 100-character cut, with no character replacement.
            if(KIOTXT1.length()>100){
                KIOTXT1 = KIOTXT1.substring(0,100);
            }
        }
        this.KIOTXT1 = KIOTXT1;
        firePropertyChangeEvent("KIOTXT1", oldValue, this.KIOTXT1);
    }

    /**
     *    Liefert Feld Farbe
     * @return Feld Farbe
     */
    @XmlElement(name="KIOTXT1")
    public String getKIOTXT1() {
        // A single space is turned into "" and kept, with no event.
        if(KIOTXT1!=null){	
            if(KIOTXT1.equals(" ")){
                KIOTXT1 = "";
            }
        }
        return KIOTXT1;
    }
    /**
     *     Setter für Liefervorgang;
     *     Diese Methode belegt einen Platzhalter intern richtig um
     * @param KIOTXT2  Neuer Wert für das Feld Liefervorgang
     */
    public void setKIOTXT2_Save(String KIOTXT2) {
        String oldValue = this.KIOTXT2;
        // Kontrolliert Stringlänge
        if(KIOTXT2!=null){
            // The limit here is 100, and escaping can push the stored value up to 200 characters.
            if(KIOTXT2.length()>100){
                KIOTXT2 = KIOTXT2.substring(0,100);
            }
            // Sonderzeichen Convert
            KIOTXT2 = KIOTXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIOTXT2 = KIOTXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Stringkonvertierung 1
            KIOTXT2 = KIOTXT2.replaceAll("'", "''");
        }
        this.KIOTXT2 = KIOTXT2;
        firePropertyChangeEvent("KIOTXT2", oldValue, this.KIOTXT2);
    }

    /**
     * Setter für Liefervorgang
     * @param KIOTXT2  Neuer Wert für das Feld Liefervorgang
     */
    public void setKIOTXT2(String KIOTXT2) {
        String oldValue = this.KIOTXT2;
        // Kontrolliert Stringlänge
        if(KIOTXT2!=null){
            if(KIOTXT2.length()>100){
                KIOTXT2 = KIOTXT2.substring(0,100);
            }
        }
        this.KIOTXT2 = KIOTXT2;
        firePropertyChangeEvent("KIOTXT2", oldValue, this.KIOTXT2);
    }

    /**
     *    Liefert Feld Liefervorgang
     * @return Feld Liefervorgang
     */
    @XmlElement(name="KIOTXT2")
    public String getKIOTXT2() {
        // A single space is turned into "" and kept, with no event.
        if(KIOTXT2!=null){	
            if(KIOTXT2.equals(" ")){
                KIOTXT2 = "";
            }
        }
        return KIOTXT2;
    }
    /**
     * Setter für freie Einheiten
     * @param KIONUM1  Neuer Wert für das Feld freie Einheiten
     */
    public void setKIONUM1(Number KIONUM1 ) {
        int oldValue = this.KIONUM1;
        // Null is rejected before the field changes. intValue then narrows, so 7.8 becomes 7.
        if(KIONUM1 == null){
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // Number nach int umwandeln
        if(KIONUM1!=null){
            this.KIONUM1 = KIONUM1.intValue();
        }else {
            this.KIONUM1 = 0;
        }
        firePropertyChangeEvent("KIONUM1", oldValue, this.KIONUM1);
    }
    /**
     * Setter für freie Einheiten
     * @param KIONUM1  Neuer Wert für das Feld freie Einheiten
     */
    public void setKIONUM1(int KIONUM1 ) {
        int oldValue = this.KIONUM1;
        this.KIONUM1 = KIONUM1;
        firePropertyChangeEvent("KIONUM1", oldValue, this.KIONUM1);
    }

    /**
     *   Liefert Feld freie Einheiten
     * @return Feld freie Einheiten
     */
    @XmlElement(name="KIONUM1")
    public int getKIONUM1() {
        return KIONUM1;
    }
    /**
     * Setter für Werkzeughersteller
     * @param KIONUM2  Neuer Wert für das Feld Werkzeughersteller
     */
    public void setKIONUM2(Number KIONUM2 ) {
        int oldValue = this.KIONUM2;
        // Null is rejected before the field changes. intValue then narrows the value.
        if(KIONUM2 == null){
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // Number nach int umwandeln
        if(KIONUM2!=null){
            this.KIONUM2 = KIONUM2.intValue();
        }else {
            this.KIONUM2 = 0;
        }
        firePropertyChangeEvent("KIONUM2", oldValue, this.KIONUM2);
    }
    /**
     * Setter für Werkzeughersteller
     * @param KIONUM2  Neuer Wert für das Feld Werkzeughersteller
     */
    public void setKIONUM2(int KIONUM2 ) {
        int oldValue = this.KIONUM2;
        this.KIONUM2 = KIONUM2;
        firePropertyChangeEvent("KIONUM2", oldValue, this.KIONUM2);
    }

    /**
     *   Liefert Feld Werkzeughersteller
     * @return Feld Werkzeughersteller
     */
    @XmlElement(name="KIONUM2")
    public int getKIONUM2() {
        return KIONUM2;
    }
    /**
     * Setter für Verknüpfungsnummer KIO AR - BG
     * @param KIOXVNR  Neuer Wert für das Feld Verknüpfungsnummer KIO AR - BG
     */
    public void setKIOXVNR(Number KIOXVNR ) {
        int oldValue = this.KIOXVNR;
        // Null is rejected before the field changes. intValue then narrows the value.
        if(KIOXVNR == null){
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // Number nach int umwandeln
        if(KIOXVNR!=null){
            this.KIOXVNR = KIOXVNR.intValue();
        }else {
            this.KIOXVNR = 0;
        }
        firePropertyChangeEvent("KIOXVNR", oldValue, this.KIOXVNR);
    }
    /**
     * Setter für Verknüpfungsnummer KIO AR - BG
     * @param KIOXVNR  Neuer Wert für das Feld Verknüpfungsnummer KIO AR - BG
     */
    public void setKIOXVNR(int KIOXVNR ) {
        int oldValue = this.KIOXVNR;
        this.KIOXVNR = KIOXVNR;
        firePropertyChangeEvent("KIOXVNR", oldValue, this.KIOXVNR);
    }

    /**
     *   Liefert Feld Verknüpfungsnummer KIO AR - BG
     * @return Feld Verknüpfungsnummer KIO AR - BG
     */
    @XmlElement(name="KIOXVNR")
    public int getKIOXVNR() {
        return KIOXVNR;
    }
    /**
     *     Setter für Art;
     *     Diese Methode belegt einen Platzhalter intern richtig um
     * @param KIOXSP  Neuer Wert für das Feld Art
     */
    public void setKIOXSP_Save(String KIOXSP) {
        String oldValue = this.KIOXSP;
        // Kontrolliert Stringlänge
        if(KIOXSP!=null){
            // The field holds one character: "AB" becomes "A". After escaping, "'" is stored as
            // "''", two characters, and "*" is stored as "%".
            if(KIOXSP.length()>1){
                KIOXSP = KIOXSP.substring(0,1);
            }
            // Sonderzeichen Convert
            KIOXSP = KIOXSP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIOXSP = KIOXSP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Stringkonvertierung 1
            KIOXSP = KIOXSP.replaceAll("'", "''");
        }
        // Ersetzt Leerwert
        if((KIOXSP==null)||(KIOXSP.equals(""))){
            // Null or empty input, including the result of the steps above, is stored as a single
            // space, so this setter never stores null.
            KIOXSP = " ";
        }
        this.KIOXSP = KIOXSP;
        firePropertyChangeEvent("KIOXSP", oldValue, this.KIOXSP);
    }

    /**
     * Setter für Art
     * @param KIOXSP  Neuer Wert für das Feld Art
     */
    public void setKIOXSP(String KIOXSP) {
        String oldValue = this.KIOXSP;
        // Kontrolliert Stringlänge
        if(KIOXSP!=null){
            if(KIOXSP.length()>1){
                KIOXSP = KIOXSP.substring(0,1);
            }
        }
        // Ersetzt Leerwert
        if((KIOXSP==null)||(KIOXSP.equals(""))){
            // Null or "" is stored as a single space. The getter returns that as "", so
            // setKIOXSP("") followed by getKIOXSP() gives "".
            KIOXSP = " ";
        }
        this.KIOXSP = KIOXSP;
        firePropertyChangeEvent("KIOXSP", oldValue, this.KIOXSP);
    }

    /**
     *    Liefert Feld Art
     * @return Feld Art
     */
    @XmlElement(name="KIOXSP")
    public String getKIOXSP() {
        // The initial single space is also read back as "".
        if(KIOXSP!=null){	
            if(KIOXSP.equals(" ")){
                KIOXSP = "";
            }
        }
        return KIOXSP;
    }
    /**
     * Setter für Zeitstempel
     * @param KIOXZST  Neuer Wert für das Feld Zeitstempel
     */
    public void setKIOXZST(Date KIOXZST ) {
        Date oldValue = this.KIOXZST;
        // Null is rejected with IllegalArgumentException, so the field keeps at least its initial
        // creation time.
        if(KIOXZST == null){
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KIOXZST = KIOXZST;
        firePropertyChangeEvent("KIOXZST", oldValue, this.KIOXZST);
    }

    /**
     *   Liefert Feld Zeitstempel
     * @return Feld Zeitstempel
     */
    @XmlElement(name="KIOXZST")
    public Date getKIOXZST() {
        return KIOXZST;
    }
    /**
     *     Setter für Bemerkungen;
     *     Diese Methode belegt einen Platzhalter intern richtig um
     * @param KIOXNTZ  Neuer Wert für das Feld Bemerkungen
     */
    public void setKIOXNTZ_Save(String KIOXNTZ) {
        String oldValue = this.KIOXNTZ;
        // Kontrolliert Stringlänge
        if(KIOXNTZ!=null){
            // The limit is 255 characters. With quote doubling, up to 510 characters can be
            // stored.
            if(KIOXNTZ.length()>255){
                KIOXNTZ = KIOXNTZ.substring(0,255);
            }
            // Sonderzeichen Convert
            KIOXNTZ = KIOXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIOXNTZ = KIOXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Stringkonvertierung 1
            KIOXNTZ = KIOXNTZ.replaceAll("'", "''");
        }
        // Ersetzt Leerwert
        if((KIOXNTZ==null)||(KIOXNTZ.equals(""))){
            // Null or empty input is stored as a single space, which the getter returns as "".
            KIOXNTZ = " ";
        }
        this.KIOXNTZ = KIOXNTZ;
        firePropertyChangeEvent("KIOXNTZ", oldValue, this.KIOXNTZ);
    }

    /**
     * Setter für Bemerkungen
     * @param KIOXNTZ  Neuer Wert für das Feld Bemerkungen
     */
    public void setKIOXNTZ(String KIOXNTZ) {
        String oldValue = this.KIOXNTZ;
        // Kontrolliert Stringlänge
        if(KIOXNTZ!=null){
            // Only the 255-character cut, then the blank replacement below.
            if(KIOXNTZ.length()>255){
                KIOXNTZ = KIOXNTZ.substring(0,255);
            }
        }
        // Ersetzt Leerwert
        if((KIOXNTZ==null)||(KIOXNTZ.equals(""))){
            KIOXNTZ = " ";
        }
        this.KIOXNTZ = KIOXNTZ;
        firePropertyChangeEvent("KIOXNTZ", oldValue, this.KIOXNTZ);
    }

    /**
     *    Liefert Feld Bemerkungen
     * @return Feld Bemerkungen
     */
    @XmlElement(name="KIOXNTZ")
    public String getKIOXNTZ() {
        // A single space, whether the default or one stored for null or "", is turned into "" and
        // kept, with no event.
        if(KIOXNTZ!=null){	
            if(KIOXNTZ.equals(" ")){
                KIOXNTZ = "";
            }
        }
        return KIOXNTZ;
    }
    /**
     *     Setter für 1=Kunde,N=Neuanlage #akt!#;
     *     Diese Methode belegt einen Platzhalter intern richtig um
     * @param KIOXART  Neuer Wert für das Feld 1=Kunde,N=Neuanlage #akt!#
     */
    public void setKIOXART_Save(String KIOXART) {
        String oldValue = this.KIOXART;
        // Kontrolliert Stringlänge
        if(KIOXART!=null){
            // Only the first character is kept, so "Neu" becomes "N". A quote is stored as two
            // characters after doubling.
            if(KIOXART.length()>1){
                KIOXART = KIOXART.substring(0,1);
            }
            // Sonderzeichen Convert
            KIOXART = KIOXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIOXART = KIOXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Stringkonvertierung 1
            KIOXART = KIOXART.replaceAll("'", "''");
        }
        // Ersetzt Leerwert
        if((KIOXART==null)||(KIOXART.equals(""))){
            // Null or empty input is stored as a single space. Passing null does not restore the
            // default "N".
            KIOXART = " ";
        }
        this.KIOXART = KIOXART;
        firePropertyChangeEvent("KIOXART", oldValue, this.KIOXART);
    }

    /**
     * Setter für 1=Kunde,N=Neuanlage #akt!#
     * @param KIOXART  Neuer Wert für das Feld 1=Kunde,N=Neuanlage #akt!#
     */
    public void setKIOXART(String KIOXART) {
        String oldValue = this.KIOXART;
        // Kontrolliert Stringlänge
        if(KIOXART!=null){
            // Only the first character is kept; null or "" becomes a single space.
            if(KIOXART.length()>1){
                KIOXART = KIOXART.substring(0,1);
            }
        }
        // Ersetzt Leerwert
        if((KIOXART==null)||(KIOXART.equals(""))){
            KIOXART = " ";
        }
        this.KIOXART = KIOXART;
        firePropertyChangeEvent("KIOXART", oldValue, this.KIOXART);
    }

    /**
     *    Liefert Feld 1=Kunde,N=Neuanlage #akt!#
     * @return Feld 1=Kunde,N=Neuanlage #akt!#
     */
    @XmlElement(name="KIOXART")
    public String getKIOXART() {
        // A single space is turned into "" and kept, with no event.
        if(KIOXART!=null){	
            if(KIOXART.equals(" ")){
                KIOXART = "";
            }
        }
        return KIOXART;
    }
}
