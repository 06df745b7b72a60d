package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Persistentes Objekt fuer 'xwkosten'.
 * 
 */
@XmlRootElement(name = "XWKOSTEN")
public class XWKOSTEN_Base extends AbstractBean implements Serializable {

    // @GenProp ATTRIBUTE START:XWKSTAT
    /**
     * Status: A/L
     */
    private String XWKSTAT = "A";
    // @GenProp ATTRIBUTE END

    // @GenProp ATTRIBUTE START:XWKWONR
    /**
     * int. Objekt-Nr.	=XWO=
     */
    private short XWKWONR = 0;
    // @GenProp ATTRIBUTE END

    // @GenProp ATTRIBUTE START:XWKXADNR
    /**
     * int. Adress-Nr. =XAD=
     */
    private int XWKXADNR = 0;
    // @GenProp ATTRIBUTE END

    // @GenProp ATTRIBUTE START:XWKDTE
    /**
     * Datum Erfassung
     */
    private java.util.Date XWKDTE = null;
    // @GenProp ATTRIBUTE END

    // @GenProp ATTRIBUTE START:XWKDTF
    /**
     * Datum Fälligkeit
     */
    private java.util.Date XWKDTF = null;
    // @GenProp ATTRIBUTE END

    // @GenProp ATTRIBUTE START:XWKART
    /**
     * Art	(XWA)
     */
    private java.lang.String XWKART = null;
    // @GenProp ATTRIBUTE END

    // @GenProp ATTRIBUTE START:XWKBEZ
    /**
     * Bezeichnung
     */
    private java.lang.String XWKBEZ = " ";
    // @GenProp ATTRIBUTE END

    // @GenProp ATTRIBUTE START:XWKBETRAG
    /**
     * Betrag
     */
    private java.math.BigDecimal XWKBETRAG = new java.math.BigDecimal("0.0");
    // @GenProp ATTRIBUTE END

    // @GenProp ATTRIBUTE START:XWKTEXT
    /**
     * Gesetzliche Grundlagen, Informationen, Bemerkungen, Hinweise
     */
    private java.lang.String XWKTEXT = null;
    // @GenProp ATTRIBUTE END

    // @GenProp ATTRIBUTE START:XWKXZST
    /**
     * letzte Änderung: Zeitstempel
     */
    private java.util.Date XWKXZST = new java.util.Date();
    // @GenProp ATTRIBUTE END

    // @GenProp ATTRIBUTE START:XWKXNTZ
    /**
     * letzte Änderung: Nutzer
     */
    private java.lang.String XWKXNTZ = " ";
    // @GenProp ATTRIBUTE END

    // @GenProp ATTRIBUTE START:XWKXART
    /**
     * letzte Änderung: Art: N/A/L
     */
    private java.lang.String XWKXART = "N";
    // @GenProp ATTRIBUTE END

    // @GenProp ATTRIBUTE START:PK_XWKOSTEN
    /**
     * Daten
     */
    @javax.cabs.persistence.EmbeddedId
    private PK_XWKOSTEN PK_XWKOSTEN = new PK_XWKOSTEN();
    // @GenProp ATTRIBUTE END

    private static transient java.util.HashMap<String, ColumnInfo> entityInfo = new java.util.HashMap<String, ColumnInfo>();

    static {
        // This block must stay below the entityInfo declaration. Static initializers run in text
        // order, and above it the map would not exist yet.
        createEntityInfo();
    }

    // @GenProp CONSTRUCTOR START
    /**
     * Konstruktor. Felder auf Vorbelegungswerte gesetzt.<br>
    */
    public XWKOSTEN_Base() {
        super();
    }

    /**
     * Konstruktor. Felder aus Vorgaenger-Objekt uebernommen.<br>
     * 
     * @param o Vorgaenger-Objekt.
     */
    public XWKOSTEN_Base(com.callavia.mapping.def.base.XWKOSTEN_Base o) {
        super();
        // A new PK object is built from the source's key. The Date and BigDecimal references are
        // shared with the source, so changing a Date obtained from one object also changes the
        // other. Fields are assigned directly, which means no events and no truncation. String
        // values come through the getters, so blanks arrive as "" and the source's own fields are
        // rewritten the same way.
        this.PK_XWKOSTEN = new PK_XWKOSTEN(o.getPK_XWKOSTEN());
        this.XWKSTAT = o.getXWKSTAT();
        this.XWKWONR = o.getXWKWONR();
        this.XWKXADNR = o.getXWKXADNR();
        this.XWKDTE = o.getXWKDTE();
        this.XWKDTF = o.getXWKDTF();
        this.XWKART = o.getXWKART();
        this.XWKBEZ = o.getXWKBEZ();
        this.XWKBETRAG = o.getXWKBETRAG();
        this.XWKTEXT = o.getXWKTEXT();
        this.XWKXZST = o.getXWKXZST();
        this.XWKXNTZ = o.getXWKXNTZ();
        this.XWKXART = o.getXWKXART();
    }

    /**
     * Konstruktor, um die Klasse sofort mit allen Daten zu belegen<br>
     * PK und alle Nicht-Primaerschluesselfelder
     */
    public XWKOSTEN_Base(
        final PK_XWKOSTEN pkXwkosten,
        final java.lang.String XWKSTAT,
        final short XWKWONR,
        final int XWKXADNR,
        final java.util.Date XWKDTE,
        final java.util.Date XWKDTF,
        final java.lang.String XWKART,
        final java.lang.String XWKBEZ,
        final java.math.BigDecimal XWKBETRAG,
        final java.lang.String XWKTEXT,
        final java.util.Date XWKXZST,
        final java.lang.String XWKXNTZ,
        final java.lang.String XWKXART) {

        super();

        // Nothing is checked here. There is no truncation and no blank mapping, and null is
        // accepted even for XWKBETRAG and XWKXZST, whose setters reject it. A null pkXwkosten
        // makes hashCode and toString throw NullPointerException. No events fire.
        this.PK_XWKOSTEN = pkXwkosten;
        this.XWKSTAT = XWKSTAT;
        this.XWKWONR = XWKWONR;
        this.XWKXADNR = XWKXADNR;
        this.XWKDTE = XWKDTE;
        this.XWKDTF = XWKDTF;
        this.XWKART = XWKART;
        this.XWKBEZ = XWKBEZ;
        this.XWKBETRAG = XWKBETRAG;
        this.XWKTEXT = XWKTEXT;
        this.XWKXZST = XWKXZST;
        this.XWKXNTZ = XWKXNTZ;
        this.XWKXART = XWKXART;
    }

    // @GenProp CONSTRUCTOR END

    /**
     * Gibt den (zusammengesetzten) Ident-Schluessel zurueck.
     * @return PK des Objekts
     */
    public @XmlElement(name = "PK_XWKOSTEN")
    PK_XWKOSTEN getPK_XWKOSTEN() {
        return this.PK_XWKOSTEN;
    }

    /**
     * Belegt den Ident-Schluessel mit uebergebenen Wert. Der Property
     * ChangeListener wird benachrichtigt.
     * @param identifier
     */
    public void setPK_XWKOSTEN(PK_XWKOSTEN identifier) {
        PK_XWKOSTEN oldValue = this.PK_XWKOSTEN;
        this.PK_XWKOSTEN = identifier;
        // The event is fired under the name "id", not the field name.
        this.pcs.firePropertyChange("id", oldValue, identifier);
    }

    /**
     * Uebertraegt die Werte anderer Instanz direkt auf aktuelle Klasse.<br>
     * Dies gilt sowohl fuer den Primaerschluessel als auch alle uebrigen Daten
     * und umfasst alle uebergebenen Werte.
     * 
     * @param obj XWKOSTEN_Base
     */
    public void setXWKOSTEN(com.callavia.mapping.def.base.XWKOSTEN_Base obj) {
        // The key parts are copied into this object's existing PK rather than swapping the PK
        // object, so the PK reference stays the same and no "id" event fires. Every later field
        // goes through its setter and fires its own event. Blank strings arrive as "" from the
        // source getters and are stored as " " again. If the source's XWKBETRAG or XWKXZST is
        // null, that setter throws after the key and the earlier fields have already been
        // overwritten.
        this.getPK_XWKOSTEN().setXWKXMNR(obj.getPK_XWKOSTEN().getXWKXMNR());
        this.getPK_XWKOSTEN().setXWKWVNR(obj.getPK_XWKOSTEN().getXWKWVNR());
        this.getPK_XWKOSTEN().setXWKKNR(obj.getPK_XWKOSTEN().getXWKKNR());
        this.setXWKSTAT(obj.getXWKSTAT());
        this.setXWKWONR(obj.getXWKWONR());
        this.setXWKXADNR(obj.getXWKXADNR());
        this.setXWKDTE(obj.getXWKDTE());
        this.setXWKDTF(obj.getXWKDTF());
        this.setXWKART(obj.getXWKART());
        this.setXWKBEZ(obj.getXWKBEZ());
        this.setXWKBETRAG(obj.getXWKBETRAG());
        this.setXWKTEXT(obj.getXWKTEXT());
        this.setXWKXZST(obj.getXWKXZST());
        this.setXWKXNTZ(obj.getXWKXNTZ());
        this.setXWKXART(obj.getXWKXART());
    }

    /**
     * Setzt XWKSTAT geprueft auf die uebergebene Methode.<br> 
     * Die Uebergabe von Platzhalter * und ? wird unterstuetzt.<br>
     * Bei Ueberschreiten der Laengenbeschraenkung wird automatisch gekuerzt.
     * @param XWKSTAT Neuer Wert
     */
    public void setXWKSTAT_Save(String XWKSTAT) {
        // Property Change wird per Default mitgemacht
        java.lang.String oldValue = this.XWKSTAT;

        if (XWKSTAT != null) {
            //Ueberlange Eingaben kuerzen
            if (XWKSTAT.length() > 1) {
                // The value is cut to the one character of the CHAR column, so "Lx" becomes "L".
                XWKSTAT = XWKSTAT.substring(0, 1);
            }

            //Sonderzeichen im Text ersetzen und so Platzhalter einsetzen
            XWKSTAT = XWKSTAT.replaceAll(java.util.regex.Pattern.quote("*"),
                    java.util.regex.Matcher.quoteReplacement("%"));
            // With the line above, this turns * into % and ? into _, the SQL LIKE wildcards.
            // Pattern.quote is needed because * and ? are regex metacharacters, and
            // quoteReplacement keeps the replacement text literal. The last step doubles ' as in
            // an SQL string literal.
            XWKSTAT = XWKSTAT.replaceAll(java.util.regex.Pattern.quote("?"),
                java.util.regex.Matcher.quoteReplacement("_"));
            // This runs after the truncation, so quotes are doubled in the already shortened text.
            // A single "'" is stored as "''", which is two characters for this one-character
            // field.
            XWKSTAT = XWKSTAT.replaceAll("'", "''");
        }

        // After this step a null or empty input is held as a single blank, so this setter never
        // stores null.
        if (XWKSTAT == null || XWKSTAT.equals("")) {
            XWKSTAT = " ";
        }

        this.XWKSTAT = XWKSTAT;
        firePropertyChangeEvent("XWKSTAT", oldValue, this.XWKSTAT);
    }

    /**
     * Setzt XWKSTAT, ueberlange Eingaben werden gekuerzt.<br>
     * Die Benachrichtigung der Listener erfolgt direkt.
     * 
     * @param aXWKSTAT Neuer Wert.
     */
    public void setXWKSTAT(String aXWKSTAT) {
        // Property Change wird per Default mitgemacht
        java.lang.String oldValue = this.XWKSTAT;

        //Ueberlange Eingaben kuerzen
        if (aXWKSTAT != null && aXWKSTAT.length() > 1) {
            aXWKSTAT = aXWKSTAT.substring(0, 1);
        }

        // Unlike the _Save variant, this setter keeps * and ? and leaves quotes single.
        if (aXWKSTAT == null || aXWKSTAT.equals("")) {
            aXWKSTAT = " ";
        }

        this.XWKSTAT = aXWKSTAT;
        firePropertyChangeEvent("XWKSTAT", oldValue, this.XWKSTAT);
    }

    /**
     * Gibt XWKSTAT zurueck.
     * @return XWKSTAT Statuswert
     */
    public @XmlElement(name = "XWKSTAT")
    String getXWKSTAT() {
        // Reading rewrites a stored single blank " " to "" in the field itself, without a change
        // event. After any getter call, toString and direct field access see "" instead of " ".
        // The setters turn null and "" back into " ", so the blank only lasts from a set until the
        // next get.
        if (XWKSTAT != null && XWKSTAT.equals(" ")) {
            XWKSTAT = "";
        }
        return XWKSTAT;
    }

    /**
     * die Methode prueft auf die Zulaessigkeit des Wertes mit NULL und wirft ggf.
     * eine IllegalArgumentException. Der Property ChangeListener wird benachrichtigt.
     * @param XWKWONR - Neuer Wert.
     */
    public void setXWKWONR(Number XWKWONR) {
        // A null argument throws before the field changes, so no event fires in that case.
        short oldValue = this.XWKWONR;

        if (XWKWONR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (XWKWONR != null) {
                // shortValue narrows without any check. A value of 40000 is stored as -25536, and
                // 1.9 is stored as 1.
                this.XWKWONR = XWKWONR.shortValue();
            } else {
                this.XWKWONR = 0;
            }
            firePropertyChangeEvent("XWKWONR", oldValue, this.XWKWONR);
        }

    }
    
    /**
     * die Methode prueft nicht.
     * Der Property ChangeListener wird benachrichtigt.
     * @param XWKWONR - Neuer Wert.
     */

    public void setXWKWONR(short XWKWONR) {
        short oldValue = this.XWKWONR;
        // The short overload does no checking at all; overload resolution picks it for short
        // arguments such as the one in setXWKOSTEN.
        this.XWKWONR = XWKWONR;
        firePropertyChangeEvent("XWKWONR", oldValue, this.XWKWONR);

    }
    /**
     * Gibt XWKWONR zurueck. <br>
     * (int. Objekt-Nr.	=XWO=)
     * @return XWKWONR - Wert
     */
    public @XmlElement(name = "XWKWONR")
    short getXWKWONR() {
        return XWKWONR;
    }

    /**
     * die Methode prueft auf die Zulaessigkeit des Wertes mit NULL und wirft ggf.
     * eine IllegalArgumentException. Der Property ChangeListener wird benachrichtigt.
     * @param XWKXADNR - Neuer Wert.
     */
    public void setXWKXADNR(Number XWKXADNR) {
        int oldValue = this.XWKXADNR;

        if (XWKXADNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (XWKXADNR != null) {
                // intValue narrows without any check. A Long of 3000000000 is stored as
                // -1294967296, and fractions are cut off.
                this.XWKXADNR = XWKXADNR.intValue();
            } else {
                this.XWKXADNR = 0;
            }
            firePropertyChangeEvent("XWKXADNR", oldValue, this.XWKXADNR);
        }

    }

    /**
     * die Methode prueft nicht.
     * Der Property ChangeListener wird benachrichtigt.
     * @param XWKXADNR - Neuer Wert.
     */

    public void setXWKXADNR(int XWKXADNR) {
        int oldValue = this.XWKXADNR;
        this.XWKXADNR = XWKXADNR;
        firePropertyChangeEvent("XWKXADNR", oldValue, this.XWKXADNR);

    }

    /**
     * Gibt XWKXADNR zurueck. <br>
     * (int. Adress-Nr. =XAD=)
     * @return XWKXADNR - Wert
     */
    public @XmlElement(name = "XWKXADNR")
    int getXWKXADNR() {
        return XWKXADNR;
    }
    
    /**
     * setzen des Wertes
     * @param XWKDTE Datum Erfassung
     */
    public void setXWKDTE(java.util.Date XWKDTE) {
        // null is allowed here, and the reference is stored without copying.
        java.util.Date oldValue = this.XWKDTE;
        this.XWKDTE = XWKDTE;
        firePropertyChangeEvent("XWKDTE", oldValue, this.XWKDTE);
    }

    /**
     * @return XWKDTE - Wert
     */
    public @XmlElement(name = "XWKDTE")
    java.util.Date getXWKDTE() {
        return XWKDTE;
    }

    /**
     * setzen des Wertes
     * @param XWKDTF Datum Fälligkeit
     */
    public void setXWKDTF(java.util.Date XWKDTF) {
        java.util.Date oldValue = this.XWKDTF;
        this.XWKDTF = XWKDTF;
        firePropertyChangeEvent("XWKDTF", oldValue, this.XWKDTF);
    }

    /**
     * @return XWKDTF - Wert
     */
    public @XmlElement(name = "XWKDTF")
    java.util.Date getXWKDTF() {
        return XWKDTF;
    }

    /**
     * Setzt XWKART geprueft auf die uebergebene Methode.<br> 
     * Die Uebergabe von Platzhalter * und ? wird unterstuetzt.<br>
     * Bei Ueberschreiten der Laengenbeschraenkung wird automatisch gekuerzt.
     * @param XWKART Neuer Wert
     */
    public void setXWKART_Save(String XWKART) {
        // Property Change wird per Default mitgemacht
        java.lang.String oldValue = this.XWKART;

        if (XWKART != null) {
            //Ueberlange Eingaben kuerzen
            if (XWKART.length() > 4) {
                XWKART = XWKART.substring(0, 4);
            }

            //Sonderzeichen im Text ersetzen und so Platzhalter einsetzen
            XWKART = XWKART.replaceAll(java.util.regex.Pattern.quote("*"),
                    java.util.regex.Matcher.quoteReplacement("%"));
            XWKART = XWKART.replaceAll(java.util.regex.Pattern.quote("?"),
                java.util.regex.Matcher.quoteReplacement("_"));
            // Quote doubling comes after the cut to 4 characters, so "a'b'" is stored as "a''b''",
            // which is six characters.
            XWKART = XWKART.replaceAll("'", "''");
        }

        if (XWKART == null || XWKART.equals("")) {
            XWKART = " ";
        }

        this.XWKART = XWKART;
        firePropertyChangeEvent("XWKART", oldValue, this.XWKART);
    }

    /**
     * setzen des Wertes
     * @param XWKART Art	(XWA)
     */
    public void setXWKART(String XWKART) {
        // Property Change wird per Default mitgemacht
        java.lang.String oldValue = this.XWKART;

        //Ueberlange Eingaben kuerzen
        if (XWKART != null && XWKART.length() > 4) {
            XWKART = XWKART.substring(0, 4);
        }

        // The field starts as null at construction, but after any call to a setter it is never
        // null.
        if (XWKART == null || XWKART.equals("")) {
            XWKART = " ";
        }

        this.XWKART = XWKART;
        firePropertyChangeEvent("XWKART", oldValue, this.XWKART);
    }

    /**
     * @return XWKART - Wert
     */
    public @XmlElement(name = "XWKART")
    java.lang.String getXWKART() {
        if (XWKART != null && XWKART.equals(" ")) {
            XWKART = "";
        }
        return XWKART;
    }

    /**
     * Setzt XWKBEZ geprueft auf die uebergebene Methode.<br> 
     * Die Uebergabe von Platzhalter * und ? wird unterstuetzt.<br>
     * Bei Ueberschreiten der Laengenbeschraenkung wird automatisch gekuerzt.
     * @param XWKBEZ Neuer Wert
     */
    public void setXWKBEZ_Save(String XWKBEZ) {
        // Property Change wird per Default mitgemacht
        java.lang.String oldValue = this.XWKBEZ;

        if (XWKBEZ != null) {
            //Ueberlange Eingaben kuerzen
            if (XWKBEZ.length() > 50) {
                XWKBEZ = XWKBEZ.substring(0, 50);
            }

            //Sonderzeichen im Text ersetzen und so Platzhalter einsetzen
            XWKBEZ = XWKBEZ.replaceAll(java.util.regex.Pattern.quote("*"),
                    java.util.regex.Matcher.quoteReplacement("%"));
            // For example, "Miet*" becomes "Miet%" and "M?ete" becomes "M_ete". The 50-character
            // cut happens before this, so the replacements never shorten the text.
            XWKBEZ = XWKBEZ.replaceAll(java.util.regex.Pattern.quote("?"),
                java.util.regex.Matcher.quoteReplacement("_"));
            XWKBEZ = XWKBEZ.replaceAll("'", "''");
        }

        if (XWKBEZ == null || XWKBEZ.equals("")) {
            XWKBEZ = " ";
        }

        this.XWKBEZ = XWKBEZ;
        firePropertyChangeEvent("XWKBEZ", oldValue, this.XWKBEZ);
    }

    /**
     * setzen des Wertes
     * @param XWKBEZ Bezeichnung
     */
    public void setXWKBEZ(String XWKBEZ) {
        // Property Change wird per Default mitgemacht
        java.lang.String oldValue = this.XWKBEZ;

        //Ueberlange Eingaben kuerzen
        if (XWKBEZ != null && XWKBEZ.length() > 50) {
            XWKBEZ = XWKBEZ.substring(0, 50);
        }

        if (XWKBEZ == null || XWKBEZ.equals("")) {
            XWKBEZ = " ";
        }

        this.XWKBEZ = XWKBEZ;
        firePropertyChangeEvent("XWKBEZ", oldValue, this.XWKBEZ);
    }

    /**
     * @return XWKBEZ - Wert
     */
    public @XmlElement(name = "XWKBEZ")
    java.lang.String getXWKBEZ() {
        if (XWKBEZ != null && XWKBEZ.equals(" ")) {
            XWKBEZ = "";
        }
        return XWKBEZ;
    }

    /**
     * die Methode prueft auf die Zulaessigkeit des Wertes mit NULL und wirft ggf.
     * eine IllegalArgumentException. Der Property ChangeListener wird benachrichtigt.
     * @param XWKBETRAG - Neuer Wert.
     */
    public void setXWKBETRAG(Number XWKBETRAG) {
        java.math.BigDecimal oldValue = this.XWKBETRAG;

        if (XWKBETRAG == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (XWKBETRAG != null) {
                // Going through toString means a Double 0.1 becomes exactly 0.1 and not its binary
                // expansion. The scale follows the text, so a Double 5 gives 5.0. Double.NaN or an
                // infinity makes the BigDecimal constructor throw NumberFormatException.
                this.XWKBETRAG = new java.math.BigDecimal(XWKBETRAG.toString());
            } else {
                this.XWKBETRAG = null;
            }
            firePropertyChangeEvent("XWKBETRAG", oldValue, this.XWKBETRAG);
        }

    }
    
    /**
     * die Methode prueft auf die Zulaessigkeit des Wertes mit NULL und wirft ggf.
     * eine IllegalArgumentException. Der Property ChangeListener wird benachrichtigt.
     * @param XWKBETRAG - Neuer Wert.
     */

    public void setXWKBETRAG(java.math.BigDecimal XWKBETRAG) {
        java.math.BigDecimal oldValue = this.XWKBETRAG;
        if (XWKBETRAG == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // The passed instance is stored as it is, with the caller's scale. Since BigDecimal.equals
        // compares scale, that scale counts in equals.
        this.XWKBETRAG = XWKBETRAG;
        firePropertyChangeEvent("XWKBETRAG", oldValue, this.XWKBETRAG);

    }

    /**
     * @return XWKBETRAG - Wert
     */
    public @XmlElement(name = "XWKBETRAG")
    java.math.BigDecimal getXWKBETRAG() {

        return XWKBETRAG;
    }
    
    /**
     * Setzt XWKTEXT geprueft auf die uebergebene Methode.<br> 
     * Die Uebergabe von Platzhalter * und ? wird unterstuetzt.<br>
     * Bei Ueberschreiten der Laengenbeschraenkung wird automatisch gekuerzt.
     * @param XWKTEXT Neuer Wert
     */
    public void setXWKTEXT_Save(String XWKTEXT) {
        // Property Change wird per Default mitgemacht
        java.lang.String oldValue = this.XWKTEXT;

        if (XWKTEXT != null) {
            //Ueberlange Eingaben kuerzen
            if (XWKTEXT.length() > 600) {
                XWKTEXT = XWKTEXT.substring(0, 600);
            }

            //Sonderzeichen im Text ersetzen und so Platzhalter einsetzen
            XWKTEXT = XWKTEXT.replaceAll(java.util.regex.Pattern.quote("*"),
                    java.util.regex.Matcher.quoteReplacement("%"));
            XWKTEXT = XWKTEXT.replaceAll(java.util.regex.Pattern.quote("?"),
                java.util.regex.Matcher.quoteReplacement("_"));
            XWKTEXT = XWKTEXT.replaceAll("'", "''");
        }

        // Unlike the other string setters, null and "" are kept here without being mapped to a
        // blank.
        this.XWKTEXT = XWKTEXT;
        firePropertyChangeEvent("XWKTEXT", oldValue, this.XWKTEXT);
    }

    /**
     * setzen des Wertes
     * @param XWKTEXT Gesetzliche Grundlagen, Informationen, Bemerkungen, Hinweise
     */
    public void setXWKTEXT(String XWKTEXT) {
        // Property Change wird per Default mitgemacht
        java.lang.String oldValue = this.XWKTEXT;

        //Ueberlange Eingaben kuerzen
        if (XWKTEXT != null && XWKTEXT.length() > 600) {
            XWKTEXT = XWKTEXT.substring(0, 600);
        }

        // null stays null, and a passed " " is later returned as "" by the getter.
        this.XWKTEXT = XWKTEXT;
        firePropertyChangeEvent("XWKTEXT", oldValue, this.XWKTEXT);
    }

    /**
     * @return XWKTEXT - Wert
     */
    public @XmlElement(name = "XWKTEXT")
    java.lang.String getXWKTEXT() {
        if (XWKTEXT != null && XWKTEXT.equals(" ")) {
            XWKTEXT = "";
        }
        return XWKTEXT;
    }

    /**
     * die Methode prueft auf die Zulaessigkeit des Wertes mit NULL und wirft ggf.
     * eine IllegalArgumentException. Der Property ChangeListener wird benachrichtigt.
     * @param XWKXZST Neuer Wert.
     */
    public void setXWKXZST(java.util.Date XWKXZST) {
        // The Date reference is stored as passed. Later changes to that Date object show up in
        // this bean.
        java.util.Date oldValue = this.XWKXZST;

        if (XWKXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            this.XWKXZST = XWKXZST;
            firePropertyChangeEvent("XWKXZST", oldValue, this.XWKXZST);
        }

    }

    /**
     * Gibt XWKXZST zurueck. <br>
     * (letzte Änderung: Zeitstempel)
     * @return XWKXZST - Wert
     */
    public @XmlElement(name = "XWKXZST")
    java.util.Date getXWKXZST() {
        return XWKXZST;
    }

    /**
     * Setzt XWKXNTZ geprueft auf die uebergebene Methode.<br> 
     * Die Uebergabe von Platzhalter * und ? wird unterstuetzt.<br>
     * Bei Ueberschreiten der Laengenbeschraenkung wird automatisch gekuerzt.
     * @param XWKXNTZ Neuer Wert
     */
    public void setXWKXNTZ_Save(String XWKXNTZ) {
        // Property Change wird per Default mitgemacht
        java.lang.String oldValue = this.XWKXNTZ;

        if (XWKXNTZ != null) {
            //Ueberlange Eingaben kuerzen
            if (XWKXNTZ.length() > 255) {
                XWKXNTZ = XWKXNTZ.substring(0, 255);
            }

            //Sonderzeichen im Text ersetzen und so Platzhalter einsetzen
            XWKXNTZ = XWKXNTZ.replaceAll(java.util.regex.Pattern.quote("*"),
                    java.util.regex.Matcher.quoteReplacement("%"));
            XWKXNTZ = XWKXNTZ.replaceAll(java.util.regex.Pattern.quote("?"),
                java.util.regex.Matcher.quoteReplacement("_"));
            XWKXNTZ = XWKXNTZ.replaceAll("'", "''");
        }

        if (XWKXNTZ == null || XWKXNTZ.equals("")) {
            XWKXNTZ = " ";
        }

        this.XWKXNTZ = XWKXNTZ;
        firePropertyChangeEvent("XWKXNTZ", oldValue, this.XWKXNTZ);
    }

    /**
     * setzen des Wertes
     * @param XWKXNTZ letzte Änderung: Nutzer
     */
    public void setXWKXNTZ(String XWKXNTZ) {
        // Property Change wird per Default mitgemacht
        java.lang.String oldValue = this.XWKXNTZ;

        //Ueberlange Eingaben kuerzen
        if (XWKXNTZ != null && XWKXNTZ.length() > 255) {
            // The field is cut to 255 characters, the same limit listed for the column.
            XWKXNTZ = XWKXNTZ.substring(0, 255);
        }

        if (XWKXNTZ == null || XWKXNTZ.equals("")) {
            XWKXNTZ = " ";
        }

        this.XWKXNTZ = XWKXNTZ;
        firePropertyChangeEvent("XWKXNTZ", oldValue, this.XWKXNTZ);
    }

    /**
     * @return XWKXNTZ - Wert
     */
    public @XmlElement(name = "XWKXNTZ")
    java.lang.String getXWKXNTZ() {
        if (XWKXNTZ != null && XWKXNTZ.equals(" ")) {
            XWKXNTZ = "";
        }
        return XWKXNTZ;
    }

    /**
     * Setzt XWKXART geprueft auf die uebergebene Methode.<br> 
     * Die Uebergabe von Platzhalter * und ? wird unterstuetzt.<br>
     * Bei Ueberschreiten der Laengenbeschraenkung wird automatisch gekuerzt.
     * @param XWKXART Neuer Wert
     */
    public void setXWKXART_Save(String XWKXART) {
        // Property Change wird per Default mitgemacht
        java.lang.String oldValue = this.XWKXART;

        if (XWKXART != null) {
            //Ueberlange Eingaben kuerzen
            if (XWKXART.length() > 1) {
                XWKXART = XWKXART.substring(0, 1);
            }

            //Sonderzeichen im Text ersetzen und so Platzhalter einsetzen
            XWKXART = XWKXART.replaceAll(java.util.regex.Pattern.quote("*"),
                    java.util.regex.Matcher.quoteReplacement("%"));
            XWKXART = XWKXART.replaceAll(java.util.regex.Pattern.quote("?"),
                java.util.regex.Matcher.quoteReplacement("_"));
            XWKXART = XWKXART.replaceAll("'", "''");
        }

        if (XWKXART == null || XWKXART.equals("")) {
            XWKXART = " ";
        }

        this.XWKXART = XWKXART;
        firePropertyChangeEvent("XWKXART", oldValue, this.XWKXART);
    }

    /**
     * setzen des Wertes
     * @param XWKXART letzte Änderung: Art: N/A/L
     */
    public void setXWKXART(String XWKXART) {
        // Property Change wird per Default mitgemacht
        java.lang.String oldValue = this.XWKXART;

        //Ueberlange Eingaben kuerzen
        if (XWKXART != null && XWKXART.length() > 1) {
            // The value is cut to one character, so "NA" becomes "N".
            XWKXART = XWKXART.substring(0, 1);
        }

        if (XWKXART == null || XWKXART.equals("")) {
            XWKXART = " ";
        }

        this.XWKXART = XWKXART;
        firePropertyChangeEvent("XWKXART", oldValue, this.XWKXART);
    }

    /**
     * @return XWKXART - Wert
     */
    public @XmlElement(name = "XWKXART")
    java.lang.String getXWKXART() {
        if (XWKXART != null && XWKXART.equals(" ")) {
            XWKXART = "";
        }
        return XWKXART;
    }

    private static void createEntityInfo() {
        try {
            // Keys are the column names. The lengths 1, 4, 50, 255 and 600 listed here are the
            // same limits the string setters cut to, so a change in column size has to be made in
            // both places.
            entityInfo.put("XWKXMNR", new ColumnInfo(2, "XWKXMNR",
                    ColumnType.SMALLINT, null, null,  0, false,
                                        "int. Mandanten-Nr."));
            entityInfo.put("XWKWVNR", new ColumnInfo(3, "XWKWVNR",
                    ColumnType.INT, null, null,  0, false,
                                        "int. Vorgangs-Nr. =XWV="));
            entityInfo.put("XWKKNR", new ColumnInfo(4, "XWKKNR",
                    ColumnType.INT, null, null,  0, false,
                                        "int. Kosten-Nr."));
            entityInfo.put("XWKSTAT", new ColumnInfo(1, "XWKSTAT",
                    ColumnType.CHAR, 1, null, "A", false,
                                        "Status: A/L"));
            entityInfo.put("XWKWONR", new ColumnInfo(5, "XWKWONR",
                    ColumnType.SMALLINT, null, null,  0, false,
                                        "int. Objekt-Nr.\t=XWO="));
            entityInfo.put("XWKXADNR", new ColumnInfo(6, "XWKXADNR",
                    ColumnType.INT, null, null,  0, false,
                                        "int. Adress-Nr. =XAD="));
            entityInfo.put("XWKDTE", new ColumnInfo(7, "XWKDTE",
                    ColumnType.TIMESTAMP, null, null,  null, true,
                                        "Datum Erfassung"));
            entityInfo.put("XWKDTF", new ColumnInfo(8, "XWKDTF",
                    ColumnType.TIMESTAMP, null, null,  null, true,
                                        "Datum F\u00e4lligkeit"));
            entityInfo.put("XWKART", new ColumnInfo(9, "XWKART",
                    ColumnType.VARCHAR, 4, null,  null, false,
                                        "Art\t(XWA)"));
            entityInfo.put("XWKBEZ", new ColumnInfo(10, "XWKBEZ",
                    ColumnType.VARCHAR, 50, null, "", false,
                                        "Bezeichnung"));
            entityInfo.put("XWKBETRAG", new ColumnInfo(11, "XWKBETRAG",
                    ColumnType.DECIMAL, 11, 2, 0, false,
                                        "Betrag"));
            entityInfo.put("XWKTEXT", new ColumnInfo(12, "XWKTEXT",
                    ColumnType.VARCHAR, 600, null,  null, true,
                                        "Gesetzliche Grundlagen, Informationen, Bemerkungen, Hinweise"));
            entityInfo.put("XWKXZST", new ColumnInfo(13, "XWKXZST",
                    ColumnType.TIMESTAMP, null, null, "@@date", false,
                                        "letzte \u00c4nderung: Zeitstempel"));
            entityInfo.put("XWKXNTZ", new ColumnInfo(14, "XWKXNTZ",
                    ColumnType.VARCHAR, 255, null, "@@user", false,
                                        "letzte \u00c4nderung: Nutzer"));
            entityInfo.put("XWKXART", new ColumnInfo(15, "XWKXART",
                    ColumnType.CHAR, 1, null, "N", false,
                                        "letzte \u00c4nderung: Art: N/A/L"));
        } catch (Exception ex) {
        }
    }

    /**
     * Gibt Informationen ueber die Entitaet zurueck.<br>
     * Liste enthaelt jedes Entitaetsattribut genau einmal.
     * @return HashMap mit den Entitaetsinformationen.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        // This returns the shared static map itself, not a copy, so any change a caller makes is
        // seen by every user of the class.
        return entityInfo;
    }


    /**
     * Liefert den Namen der DB-Tabelle, auf die das Objekt persistiert wird.
     * @return Name der DB-Tabelle.
     */
    public String getDBTableName() {
        return "XWKOSTEN";
    }

    /**
     * Stellt die Bean inhaltlich dar.
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Fields are read directly, so a blank shows as " " until a getter has rewritten it. A
        // null PK throws NullPointerException here.
        return super.toString() + " " + PK_XWKOSTEN.toString() 
            + "; XWKSTAT=" + XWKSTAT 
            + "; XWKWONR=" + XWKWONR 
            + "; XWKXADNR=" + XWKXADNR 
            + "; XWKDTE=" + XWKDTE 
            + "; XWKDTF=" + XWKDTF 
            + "; XWKART=" + XWKART 
            + "; XWKBEZ=" + XWKBEZ 
            + "; XWKBETRAG=" + XWKBETRAG 
            + "; XWKTEXT=" + XWKTEXT 
            + "; XWKXZST=" + XWKXZST 
            + "; XWKXNTZ=" + XWKXNTZ 
            + "; XWKXART=" + XWKXART 
            + "; ";
    }

    /**
     * Diese Methode vergleicht je ein Attribute zweier solcher Typen
     * miteinander
     * 
     * @param o the Object.
     * @return false, wenn anderes Objekt. Alle Attribute muessen gleiche Werte
     *         haben.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof XWKOSTEN_Base)) return false;
        // BigDecimal.equals also compares scale, so amounts 5.0 and 5.00 make two objects unequal.
        // Dates must match to the millisecond. Because all values are read through getters,
        // comparing also rewrites " " to "" in both objects.
        XWKOSTEN_Base idO = (XWKOSTEN_Base)o;
        // @GenEquals Start
        //equals: XWKOSTEN
        return
            this.getPK_XWKOSTEN().equals(idO.getPK_XWKOSTEN())
        && StringUtils.TNz(this.getXWKSTAT()).equals(StringUtils.TNz(idO.getXWKSTAT()))
        && this.getXWKWONR() == idO.getXWKWONR()
        && this.getXWKXADNR() == idO.getXWKXADNR()
        && (this.getXWKDTE() == null ? idO.getXWKDTE() == null : this.getXWKDTE().equals(idO.getXWKDTE()))
        && (this.getXWKDTF() == null ? idO.getXWKDTF() == null : this.getXWKDTF().equals(idO.getXWKDTF()))
        && StringUtils.TNz(this.getXWKART()).equals(StringUtils.TNz(idO.getXWKART()))
        && StringUtils.TNz(this.getXWKBEZ()).equals(StringUtils.TNz(idO.getXWKBEZ()))
        && (this.getXWKBETRAG() == null ? idO.getXWKBETRAG() == null : this.getXWKBETRAG().equals(idO.getXWKBETRAG()))
        && StringUtils.TNz(this.getXWKTEXT()).equals(StringUtils.TNz(idO.getXWKTEXT()))
        && (this.getXWKXZST() == null ? idO.getXWKXZST() == null : this.getXWKXZST().equals(idO.getXWKXZST()))
        && StringUtils.TNz(this.getXWKXNTZ()).equals(StringUtils.TNz(idO.getXWKXNTZ()))
        && StringUtils.TNz(this.getXWKXART()).equals(StringUtils.TNz(idO.getXWKXART()));
        // @GenEquals End
    }
    // @GenEquals Start
    //equals2: XWKOSTEN
    public boolean equals2(Object o){
        if (this == o)return true;
        if (o == null)return false;
        if (!(o instanceof XWKOSTEN_Base))return false;
        XWKOSTEN_Base idO = (XWKOSTEN_Base)o;

        // The PK and the change fields XWKXZST, XWKXNTZ and XWKXART are left out, so two rows with
        // different keys or change stamps can still compare equal here. Dates go through
        // StringUtils.equalsDate instead of Date.equals.
        return
            StringUtils.TNz(this.getXWKSTAT()).equals(StringUtils.TNz(idO.getXWKSTAT()))
        && this.getXWKWONR() == idO.getXWKWONR()
        && this.getXWKXADNR() == idO.getXWKXADNR()
        && (this.getXWKDTE() == null ? idO.getXWKDTE() == null : StringUtils.equalsDate(this.getXWKDTE(),idO.getXWKDTE()))
        && (this.getXWKDTF() == null ? idO.getXWKDTF() == null : StringUtils.equalsDate(this.getXWKDTF(),idO.getXWKDTF()))
        && StringUtils.TNz(this.getXWKART()).equals(StringUtils.TNz(idO.getXWKART()))
        && StringUtils.TNz(this.getXWKBEZ()).equals(StringUtils.TNz(idO.getXWKBEZ()))
        && (this.getXWKBETRAG() == null ? idO.getXWKBETRAG() == null : this.getXWKBETRAG().equals(idO.getXWKBETRAG()))
        && StringUtils.TNz(this.getXWKTEXT()).equals(StringUtils.TNz(idO.getXWKTEXT()));
    }
    // @GenEquals End

    /**
     * Generiere Hashcode ueber Identifier.
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Only the PK is hashed. equals also requires equal PKs, so equal objects get equal hash
        // codes. setXWKOSTEN changes the key parts inside the PK object, so an instance must not
        // go through it while it is held in a hash-based set or used as a map key.
        return PK_XWKOSTEN.hashCode();
    }

}
