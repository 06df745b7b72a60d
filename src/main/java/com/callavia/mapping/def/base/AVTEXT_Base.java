package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name="AVTEXT" )


/**
 * Persistent class for entity stored in table "AVTEXT"
 *
 * @see com.callavia.mapping.def.base.PK_AVTEXT
 */
public class AVTEXT_Base extends AbstractBean implements Serializable
{
    // Keyfelder
    /**
     * Primary Key the object is mapped to
     *
     * @see com.callavia.mapping.def.base.PK_AVTEXT
     */
    @EmbeddedId
    private PK_AVTEXT  PK_AVTEXT  = new PK_AVTEXT ();
    // Attribute
    private String     AVTSTAT    = "A";
    /**
     * This must start at 0 because the column is not nullable and the Number setter rejects null.
     */
    private short      AVTXNNR    = 0;
    private String     AVTKZ      = "T";
    private String     AVTTXT     = null;
    private String     AVTDATEI   = null;
    private Date       AVTXZST    = new Date ();
    /**
     * This starts as the " " placeholder, so getAVTXNTZ returns "" for a new object.
     */
    private String     AVTXNTZ    = " ";
    private String     AVTXART    = "N";

    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo> ();
    /**
     * The map field above must stay declared before this block, because static initializers run in
     * text order and createEntityInfo would otherwise put into a null map.
     */
    static
    {
        createEntityInfo ();
    }

    // Konstruktoren
    public AVTEXT_Base ()
    {
    }

    public AVTEXT_Base (AVTEXT_Base obj)
    {
        // This bypasses the setters, so no length limits are applied and no events are fired.
        // AVTXZST ends up referring to the same Date instance as the source.
        this.PK_AVTEXT  = new PK_AVTEXT(obj.getPK_AVTEXT ());
        this.AVTSTAT    = obj.getAVTSTAT ();
        this.AVTXNNR    = obj.getAVTXNNR ();
        this.AVTKZ      = obj.getAVTKZ ();
        this.AVTTXT     = obj.getAVTTXT ();
        this.AVTDATEI   = obj.getAVTDATEI ();
        this.AVTXZST    = obj.getAVTXZST ();
        this.AVTXNTZ    = obj.getAVTXNTZ ();
        this.AVTXART    = obj.getAVTXART ();
    }

    public AVTEXT_Base (PK_AVTEXT  PK_AVTEXT,
                        String     AVTSTAT,
                        short      AVTXNNR,
                        String     AVTKZ,
                        String     AVTTXT,
                        String     AVTDATEI,
                        Date       AVTXZST,
                        String     AVTXNTZ,
                        String     AVTXART)
    {
        // These values are stored as given, without the truncation or null checks that the setters
        // apply. A null key breaks hashCode and toString.
        this.PK_AVTEXT  = PK_AVTEXT;
        this.AVTSTAT    = AVTSTAT;
        this.AVTXNNR    = AVTXNNR;
        this.AVTKZ      = AVTKZ;
        this.AVTTXT     = AVTTXT;
        this.AVTDATEI   = AVTDATEI;
        this.AVTXZST    = AVTXZST;
        this.AVTXNTZ    = AVTXNTZ;
        this.AVTXART    = AVTXART;
    }

    // Methoden
    // fuer jedes Feld ein Get-Methode
    // fuer jedes Feld ein Set-Methode

    /**
     * Zugriff auf die Primary-Key-Komponente des Entity: PK_AVTEXT
     */
    @XmlElement(name="PK_AVTEXT")
    public PK_AVTEXT getPK_AVTEXT()
    {
        return PK_AVTEXT;
    }

    /**
     * Set-Methode fuer die Primary-Key-Komponente des Entity: PK_AVTEXT
     */
    public void setPK_AVTEXT(PK_AVTEXT PK_AVTEXT)
    {
        PK_AVTEXT oldValue = this.PK_AVTEXT;
        this.PK_AVTEXT = PK_AVTEXT;
        // This fires through pcs under the name "id", not under the field name. Listeners for key
        // changes must use "id".
        pcs.firePropertyChange("id", oldValue, PK_AVTEXT);
    }

    /**
     * Transferiert gleichnamige Attribute in das Zielobject
     */
    public void setAVTEXT(AVTEXT_Base obj)
    {
        // The key parts are copied into the existing key object, not into a new one. Every value
        // then goes through the setters, so truncation, the " " placeholder and change events all
        // apply. A source with a null AVTXZST throws at that step, after the earlier fields have
        // already been changed.
        getPK_AVTEXT().setAVTXMNR(obj.getPK_AVTEXT().getAVTXMNR());
        getPK_AVTEXT().setAVTART(obj.getPK_AVTEXT().getAVTART());
        getPK_AVTEXT().setAVTNR1(obj.getPK_AVTEXT().getAVTNR1());
        getPK_AVTEXT().setAVTNR2(obj.getPK_AVTEXT().getAVTNR2());
        getPK_AVTEXT().setAVTNR(obj.getPK_AVTEXT().getAVTNR());
        this.setAVTSTAT(obj.getAVTSTAT());
        this.setAVTXNNR(obj.getAVTXNNR());
        this.setAVTKZ(obj.getAVTKZ());
        this.setAVTTXT(obj.getAVTTXT());
        this.setAVTDATEI(obj.getAVTDATEI());
        this.setAVTXZST(obj.getAVTXZST());
        this.setAVTXNTZ(obj.getAVTXNTZ());
        this.setAVTXART(obj.getAVTXART());
    }

    /**
     * Set-Methode fuer Feld AVT-Record-Status: A/L
     *
     * Es werden Sternchen (*) und Fragezeichen (?) in Prozentzeichen (%)
     * und Unterstriche (_) umgesetzt, damit das Feld mit der like Anweisung
     * benutzt werden kann. Hochkomma (') werden verdoppelt, damit die
     * gefilterten Werte in den Queries verwendet werden koennen.
     */
    public void setAVTSTAT_Save(String AVTSTAT)
    {
        String oldValue = this.AVTSTAT;

        if (AVTSTAT != null)
        {
            if (AVTSTAT.length() > 1)
            {
                AVTSTAT = AVTSTAT.substring(0, 1);
            }
            // Truncation runs before these replacements, so the stored value can end up longer
            // than the column. For example, a single quote is cut to 1 character and then doubled
            // to "''", which is 2 characters.
            AVTSTAT = AVTSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // The quote pattern holds no regex metacharacter, so it needs no Pattern.quote.
            AVTSTAT = AVTSTAT.replaceAll("'", "''");  // Hochkomma werden verdoppelt
        }

        // An empty or null value is stored as the single-space placeholder. The getter then
        // returns it as "".
        if (AVTSTAT == null || AVTSTAT.equals(""))
        {
            AVTSTAT = " ";
        }

        this.AVTSTAT = AVTSTAT;
        firePropertyChangeEvent("AVTSTAT", oldValue, this.AVTSTAT);
    }

    public void setAVTSTAT(String AVTSTAT)
    {
        String oldValue = this.AVTSTAT;

        // Only the first character is kept, matching the CHAR length of 1. For example, "AL" is
        // stored as "A".
        if (AVTSTAT != null && AVTSTAT.length() > 1)
        {
            AVTSTAT = AVTSTAT.substring(0, 1);
        }

        if (AVTSTAT == null || AVTSTAT.equals(""))
        {
            AVTSTAT = " ";
        }

        this.AVTSTAT = AVTSTAT;
        firePropertyChangeEvent("AVTSTAT", oldValue, this.AVTSTAT);
    }

    /**
     * Get-Methode fuer Feld AVT-Record-Status: A/L
     */
    @XmlElement(name="AVTSTAT")
    public String getAVTSTAT()
    {
        // Platzhalter-Leerzeichen wird als Leerstring geliefert
        if (AVTSTAT != null && AVTSTAT.equals(" "))
        {
            // The getter overwrites the field itself. After the first read, the field holds ""
            // instead of the " " placeholder, and toString shows it that way.
            AVTSTAT = "";
        }

        return AVTSTAT;
    }

    /**
     * Set-Methode fuer Feld int. Nutzer-Nr.
     *
     * Dieses Feld ist nicht NULL-faehig, daher wird eine Exception geworfen, wenn
     * man diesem Feld den Wert null zuweist.
     */
    public void setAVTXNNR(Number AVTXNNR)
    {
        short oldValue = this.AVTXNNR;

        // A null value throws before anything changes, so no event is fired.
        if (AVTXNNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }

        // After the check above, the value here is never null, so the else branch sets nothing.
        if (AVTXNNR != null)
        {
            // shortValue narrows silently. For example, 70000 is stored as 4464 (70000 - 65536).
            this.AVTXNNR = AVTXNNR.shortValue();
        }
        else
        {
            this.AVTXNNR = 0;
        }

        firePropertyChangeEvent("AVTXNNR", oldValue, this.AVTXNNR);
    }

    public void setAVTXNNR(short AVTXNNR)
    {
        short oldValue = this.AVTXNNR;
        this.AVTXNNR = AVTXNNR;
        firePropertyChangeEvent("AVTXNNR", oldValue, this.AVTXNNR);
    }

    /**
     * Get-Methode fuer Feld int. Nutzer-Nr.
     */
    @XmlElement(name="AVTXNNR")
    public short getAVTXNNR()
    {
        return this.AVTXNNR;
    }

    /**
     * Set-Methode fuer Feld Text-KZ: T/G/D (Text/Graphik/Dokument)
     *
     * Es werden Sternchen (*) und Fragezeichen (?) in Prozentzeichen (%)
     * und Unterstriche (_) umgesetzt, damit das Feld mit der like Anweisung
     * benutzt werden kann. Hochkomma (') werden verdoppelt, damit die
     * gefilterten Werte in den Queries verwendet werden koennen.
     */
    public void setAVTKZ_Save(String AVTKZ)
    {
        String oldValue = this.AVTKZ;

        if (AVTKZ != null)
        {
            if (AVTKZ.length() > 1)
            {
                AVTKZ = AVTKZ.substring(0, 1);
            }
            AVTKZ = AVTKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVTKZ = AVTKZ.replaceAll("'", "''");  // Hochkomma werden verdoppelt
        }

        if (AVTKZ == null || AVTKZ.equals(""))
        {
            AVTKZ = " ";
        }

        this.AVTKZ = AVTKZ;
        firePropertyChangeEvent("AVTKZ", oldValue, this.AVTKZ);
    }

    public void setAVTKZ(String AVTKZ)
    {
        String oldValue = this.AVTKZ;

        if (AVTKZ != null && AVTKZ.length() > 1)
        {
            AVTKZ = AVTKZ.substring(0, 1);
        }

        if (AVTKZ == null || AVTKZ.equals(""))
        {
            AVTKZ = " ";
        }

        this.AVTKZ = AVTKZ;
        firePropertyChangeEvent("AVTKZ", oldValue, this.AVTKZ);
    }

    /**
     * Get-Methode fuer Feld Text-KZ: T/G/D (Text/Graphik/Dokument)
     */
    @XmlElement(name="AVTKZ")
    public String getAVTKZ()
    {
        // Platzhalter-Leerzeichen wird als Leerstring geliefert
        if (AVTKZ != null && AVTKZ.equals(" "))
        {
            AVTKZ = "";
        }

        return AVTKZ;
    }

    /**
     * Set-Methode fuer Feld Text
     *
     * Es werden Sternchen (*) und Fragezeichen (?) in Prozentzeichen (%)
     * und Unterstriche (_) umgesetzt, damit das Feld mit der like Anweisung
     * benutzt werden kann. Hochkomma (') werden verdoppelt, damit die
     * gefilterten Werte in den Queries verwendet werden koennen.
     */
    public void setAVTTXT_Save(String AVTTXT)
    {
        String oldValue = this.AVTTXT;

        if (AVTTXT != null)
        {
            if (AVTTXT.length() > 600)
            {
                AVTTXT = AVTTXT.substring(0, 600);
            }
            AVTTXT = AVTTXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVTTXT = AVTTXT.replaceAll("'", "''");  // Hochkomma werden verdoppelt
        }

        if (AVTTXT == null || AVTTXT.equals(""))
        {
            AVTTXT = " ";
        }

        this.AVTTXT = AVTTXT;
        firePropertyChangeEvent("AVTTXT", oldValue, this.AVTTXT);
    }

    public void setAVTTXT(String AVTTXT)
    {
        String oldValue = this.AVTTXT;

        // The limit of 600 matches the VARCHAR length given for AVTTXT in createEntityInfo.
        if (AVTTXT != null && AVTTXT.length() > 600)
        {
            AVTTXT = AVTTXT.substring(0, 600);
        }

        if (AVTTXT == null || AVTTXT.equals(""))
        {
            AVTTXT = " ";
        }

        this.AVTTXT = AVTTXT;
        firePropertyChangeEvent("AVTTXT", oldValue, this.AVTTXT);
    }

    /**
     * Get-Methode fuer Feld Text
     */
    @XmlElement(name="AVTTXT")
    public String getAVTTXT()
    {
        // Platzhalter-Leerzeichen wird als Leerstring geliefert
        if (AVTTXT != null && AVTTXT.equals(" "))
        {
            AVTTXT = "";
        }

        return AVTTXT;
    }

    /**
     * Set-Methode fuer Feld Pfad fuer Graphik/Dokument
     *
     * Es werden Sternchen (*) und Fragezeichen (?) in Prozentzeichen (%)
     * und Unterstriche (_) umgesetzt, damit das Feld mit der like Anweisung
     * benutzt werden kann. Hochkomma (') werden verdoppelt, damit die
     * gefilterten Werte in den Queries verwendet werden koennen.
     */
    public void setAVTDATEI_Save(String AVTDATEI)
    {
        String oldValue = this.AVTDATEI;

        if (AVTDATEI != null)
        {
            if (AVTDATEI.length() > 300)
            {
                AVTDATEI = AVTDATEI.substring(0, 300);
            }
            AVTDATEI = AVTDATEI.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVTDATEI = AVTDATEI.replaceAll("'", "''");  // Hochkomma werden verdoppelt
        }

        // There is no placeholder for this field, so null stays null and "" stays "". This matches
        // the column, which is marked true in the nullable-looking flag of its ColumnInfo.
        this.AVTDATEI = AVTDATEI;
        firePropertyChangeEvent("AVTDATEI", oldValue, this.AVTDATEI);
    }

    public void setAVTDATEI(String AVTDATEI)
    {
        String oldValue = this.AVTDATEI;

        // The limit of 300 matches the VARCHAR length given for AVTDATEI in createEntityInfo.
        if (AVTDATEI != null && AVTDATEI.length() > 300)
        {
            AVTDATEI = AVTDATEI.substring(0, 300);
        }

        // Same as the _Save variant: null and "" are stored unchanged.
        this.AVTDATEI = AVTDATEI;
        firePropertyChangeEvent("AVTDATEI", oldValue, this.AVTDATEI);
    }

    /**
     * Get-Methode fuer Feld Pfad fuer Graphik/Dokument
     */
    @XmlElement(name="AVTDATEI")
    public String getAVTDATEI()
    {
        // Platzhalter-Leerzeichen wird als Leerstring geliefert
        if (AVTDATEI != null && AVTDATEI.equals(" "))
        {
            AVTDATEI = "";
        }

        return AVTDATEI;
    }

    /**
     * Set-Methode fuer Feld letzte Aenderung: Zeitstempel
     *
     * Dieses Feld ist nicht NULL-faehig, daher wird eine Exception geworfen, wenn
     * man diesem Feld den Wert null zuweist.
     */
    public void setAVTXZST(Date AVTXZST)
    {
        Date oldValue = this.AVTXZST;

        // A null value throws before anything changes, so no event is fired and the old timestamp
        // stays.
        if (AVTXZST == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }

        this.AVTXZST = AVTXZST;
        firePropertyChangeEvent("AVTXZST", oldValue, this.AVTXZST);
    }

    /**
     * Get-Methode fuer Feld letzte Aenderung: Zeitstempel
     */
    @XmlElement(name="AVTXZST")
    public Date getAVTXZST()
    {
        return this.AVTXZST;
    }

    /**
     * Set-Methode fuer Feld letzte Aenderung: Nutzer
     *
     * Es werden Sternchen (*) und Fragezeichen (?) in Prozentzeichen (%)
     * und Unterstriche (_) umgesetzt, damit das Feld mit der like Anweisung
     * benutzt werden kann. Hochkomma (') werden verdoppelt, damit die
     * gefilterten Werte in den Queries verwendet werden koennen.
     */
    public void setAVTXNTZ_Save(String AVTXNTZ)
    {
        String oldValue = this.AVTXNTZ;

        if (AVTXNTZ != null)
        {
            if (AVTXNTZ.length() > 255)
            {
                AVTXNTZ = AVTXNTZ.substring(0, 255);
            }
            AVTXNTZ = AVTXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVTXNTZ = AVTXNTZ.replaceAll("'", "''");  // Hochkomma werden verdoppelt
        }

        if (AVTXNTZ == null || AVTXNTZ.equals(""))
        {
            AVTXNTZ = " ";
        }

        this.AVTXNTZ = AVTXNTZ;
        firePropertyChangeEvent("AVTXNTZ", oldValue, this.AVTXNTZ);
    }

    public void setAVTXNTZ(String AVTXNTZ)
    {
        String oldValue = this.AVTXNTZ;

        // The limit of 255 matches the VARCHAR length given for AVTXNTZ in createEntityInfo.
        if (AVTXNTZ != null && AVTXNTZ.length() > 255)
        {
            AVTXNTZ = AVTXNTZ.substring(0, 255);
        }

        if (AVTXNTZ == null || AVTXNTZ.equals(""))
        {
            AVTXNTZ = " ";
        }

        this.AVTXNTZ = AVTXNTZ;
        firePropertyChangeEvent("AVTXNTZ", oldValue, this.AVTXNTZ);
    }

    /**
     * Get-Methode fuer Feld letzte Aenderung: Nutzer
     */
    @XmlElement(name="AVTXNTZ")
    public String getAVTXNTZ()
    {
        // Platzhalter-Leerzeichen wird als Leerstring geliefert
        if (AVTXNTZ != null && AVTXNTZ.equals(" "))
        {
            AVTXNTZ = "";
        }

        return AVTXNTZ;
    }

    /**
     * Set-Methode fuer Feld letzte Aenderung: Art: N/A/L
     *
     * Es werden Sternchen (*) und Fragezeichen (?) in Prozentzeichen (%)
     * und Unterstriche (_) umgesetzt, damit das Feld mit der like Anweisung
     * benutzt werden kann. Hochkomma (') werden verdoppelt, damit die
     * gefilterten Werte in den Queries verwendet werden koennen.
     */
    public void setAVTXART_Save(String AVTXART)
    {
        String oldValue = this.AVTXART;

        if (AVTXART != null)
        {
            if (AVTXART.length() > 1)
            {
                AVTXART = AVTXART.substring(0, 1);
            }
            AVTXART = AVTXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVTXART = AVTXART.replaceAll("'", "''");  // Hochkomma werden verdoppelt
        }

        if (AVTXART == null || AVTXART.equals(""))
        {
            AVTXART = " ";
        }

        this.AVTXART = AVTXART;
        firePropertyChangeEvent("AVTXART", oldValue, this.AVTXART);
    }

    public void setAVTXART(String AVTXART)
    {
        String oldValue = this.AVTXART;

        if (AVTXART != null && AVTXART.length() > 1)
        {
            AVTXART = AVTXART.substring(0, 1);
        }

        if (AVTXART == null || AVTXART.equals(""))
        {
            AVTXART = " ";
        }

        this.AVTXART = AVTXART;
        firePropertyChangeEvent("AVTXART", oldValue, this.AVTXART);
    }

    /**
     * Get-Methode fuer Feld letzte Aenderung: Art: N/A/L
     */
    @XmlElement(name="AVTXART")
    public String getAVTXART()
    {
        // Platzhalter-Leerzeichen wird als Leerstring geliefert
        if (AVTXART != null && AVTXART.equals(" "))
        {
            AVTXART = "";
        }

        return AVTXART;
    }

    /**
     * Erzeugen der Information zu den einzelnen Feldern der Tabelle
     */
    private static void createEntityInfo()
    {
        // Any exception ends filling without notice, leaving the map with only the entries put so
        // far. The lengths and defaults here must match the setter limits and the field
        // initializers: 600, 300, 255, 1 and "A", "T", "N", 0.
        try
        {
            entityInfo.put("AVTXMNR",  new ColumnInfo( 2, "AVTXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("AVTART",   new ColumnInfo( 4, "AVTART",  ColumnType.CHAR, 1, null, "", false, "Text-Art: O/E/V/P (Bemerk. Objekt/Bem. Einheit/Bem. Vertrag/Bem. Person)"));
            entityInfo.put("AVTNR1",   new ColumnInfo( 5, "AVTNR1",  ColumnType.INT, null, null, 0, false, "int. Obj/Vertr-Nr. 1"));
            entityInfo.put("AVTNR2",   new ColumnInfo( 6, "AVTNR2",  ColumnType.SMALLINT, null, null, 0, false, "int. Einheit-Nr. 2"));
            entityInfo.put("AVTNR",    new ColumnInfo( 7, "AVTNR",   ColumnType.SMALLINT, null, null, 0, false, "int. Text/Personen-Nr."));
            entityInfo.put("AVTSTAT",  new ColumnInfo( 1, "AVTSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("AVTXNNR",  new ColumnInfo( 3, "AVTXNNR", ColumnType.SMALLINT, null, null, 0, false, "int. Nutzer-Nr."));
            entityInfo.put("AVTKZ",    new ColumnInfo( 8, "AVTKZ",   ColumnType.CHAR, 1, null, "T", false, "Text-KZ: T/G/D (Text/Graphik/Dokument)"));
            entityInfo.put("AVTTXT",   new ColumnInfo( 9, "AVTTXT",  ColumnType.VARCHAR, 600, null, null, false, "Text"));
            entityInfo.put("AVTDATEI", new ColumnInfo(10, "AVTDATEI", ColumnType.VARCHAR, 300, null, null, true, "Pfad f\u00fcr Graphik/Dokument"));
            entityInfo.put("AVTXZST",  new ColumnInfo(11, "AVTXZST",  ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte \u00c4nderung: Zeitstempel"));
            entityInfo.put("AVTXNTZ",  new ColumnInfo(12, "AVTXNTZ",  ColumnType.VARCHAR, 255, null, "@@user", false, "letzte \u00c4nderung: Nutzer"));
            entityInfo.put("AVTXART",  new ColumnInfo(13, "AVTXART",  ColumnType.CHAR, 1, null, "N", false, "letzte \u00c4nderung: Art: N/A/L"));
        }
        catch (Exception ex)
        {
        }
    }

    /**
     * Liefert die HashMap mit den Informationen der einzelnen Felder
     */
    public static HashMap<String, ColumnInfo> getEntityInfo()
    {
        // The same mutable map is returned to every caller, so a change made by one caller is seen
        // by all.
        return entityInfo;
    }

    /**
     * Name der Datenbanktabelle
     */
    public String getDBTableName()
    {
        return "AVTEXT";
    }

    /**
     * Zum Testen und Debuggen nuetzlich
     */
    @Override
    public String toString()
    {
        // This reads the fields directly, so a placeholder " " shows as a space unless a getter
        // has already replaced it.
        return super.toString() + " " + PK_AVTEXT.toString() +
        "; AVTSTAT=" + AVTSTAT + "; AVTXNNR=" + AVTXNNR + "; AVTKZ=" + AVTKZ + "; AVTTXT=" + AVTTXT +
        "; AVTDATEI=" + AVTDATEI + "; AVTXZST=" + AVTXZST + "; AVTXNTZ=" + AVTXNTZ + "; AVTXART=" + AVTXART + "; ";
    }

    /**
     * Vergleich mit anderem Object
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }
        if ( ! (o instanceof AVTEXT_Base))
        {
            return false;
        }
        final AVTEXT_Base idO = (AVTEXT_Base)o;

        // This compares through the getters, which turn " " into "". A stored " " and a stored ""
        // therefore count as equal.
        return this.getPK_AVTEXT().equals(idO.getPK_AVTEXT()) &&
                (this.getAVTSTAT() == null ? idO.getAVTSTAT() == null : this.getAVTSTAT().equals(idO.getAVTSTAT())) &&
                this.getAVTXNNR() == idO.getAVTXNNR() &&
                (this.getAVTKZ() == null ? idO.getAVTKZ() == null : this.getAVTKZ().equals(idO.getAVTKZ())) &&
                (this.getAVTTXT() == null ? idO.getAVTTXT() == null : this.getAVTTXT().equals(idO.getAVTTXT())) &&
                (this.getAVTDATEI() == null ? idO.getAVTDATEI() == null : this.getAVTDATEI().equals(idO.getAVTDATEI())) &&
                (this.getAVTXZST() == null ? idO.getAVTXZST() == null : this.getAVTXZST().equals(idO.getAVTXZST())) &&
                (this.getAVTXNTZ() == null ? idO.getAVTXNTZ() == null : this.getAVTXNTZ().equals(idO.getAVTXNTZ())) &&
                (this.getAVTXART() == null ? idO.getAVTXART() == null : this.getAVTXART().equals(idO.getAVTXART()));
    }

    /**
     * Vergleich der nicht zum Key gehoerenden Felder mit anderem Object
     */
    public boolean equals2(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }
        if ( ! (o instanceof AVTEXT_Base))
        {
            return false;
        }
        final AVTEXT_Base idO = (AVTEXT_Base)o;

        // Only status, user number, flag, text and file path are compared. Two records that differ
        // only in AVTXZST, AVTXNTZ or AVTXART count as equal here.
        return (this.getAVTSTAT() == null ? idO.getAVTSTAT() == null : this.getAVTSTAT().equals(idO.getAVTSTAT())) &&
                this.getAVTXNNR() == idO.getAVTXNNR() &&
                (this.getAVTKZ() == null ? idO.getAVTKZ() == null : this.getAVTKZ().equals(idO.getAVTKZ())) &&
                (this.getAVTTXT() == null ? idO.getAVTTXT() == null : this.getAVTTXT().equals(idO.getAVTTXT())) &&
                (this.getAVTDATEI() == null ? idO.getAVTDATEI() == null : this.getAVTDATEI().equals(idO.getAVTDATEI()));
    }

    /**
     * Hash-Code berechnen
     */
    @Override
    public int hashCode()
    {
        // Only the key is hashed, which keeps this consistent with equals: equal objects always
        // have equal keys. A null key throws NullPointerException here and in toString.
        return PK_AVTEXT.hashCode();
    }
}
