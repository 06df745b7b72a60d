package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/******************************************************************************
 * Basisobjekt zur Datenbanktabelle TESCHU.
 *****************************************************************************/
@XmlRootElement(name = "TESCHU")
public class TESCHU_Base extends AbstractBean implements Serializable
{
  
    /**
     * TESSTAT (Status: A/L/H (historischer Abrechn-ZR)) -
     */
    private String TESSTAT = "A";
    /**
     * TESHERK (Beschreibung) -
     */
    private String TESHERK = "A";
    /**
     * TESTNR (int. Betreuer-Nr.) -
     */
    private short TESTNR = 0;
    /**
     * TESXBADNR (Adress-Nr. Betreuer) -
     */
    private int TESXBADNR = 0;
    /**
     * TESART (Art der Schulden (TES)) -
     */
    private String TESART = " ";
    /**
     * TESBEZ (Bezeichnung) -
     */
    private String TESBEZ = " ";
    /**
     * TESBETR (Betrag) -
     */
    private BigDecimal TESBETR = new BigDecimal("0.0");
    /**
     * TESEIN (Betrag: Einnahme) -
     */
    private BigDecimal TESEIN = new BigDecimal("0.0");
    /**
     * TESAUS (Betrag: Ausgabe) -
     */
    private BigDecimal TESAUS = new BigDecimal("0.0");
    /**
     * TESTKZ (KZ: T/leer (Tresorverwaltung/Vermögenssorge)) -
     */
    private String TESTKZ = " ";
    /**
     * TESTANZ (Tresor: Anzahl (z.B. Wertpapiere)) -
     */
    private short TESTANZ = 0;
    /**
     * TESTAEIN (Tresor: Anzahl Einnahme) -
     */
    private short TESTAEIN = 0;
    /**
     * TESTAAUS (Tresor: Anzahl Ausgabe) -
     */
    private short TESTAAUS = 0;
    /**
     * TESTDTE (Tresor: Datum Hinterlegung (Eingang)) -
     */
    private Date TESTDTE = null;
    /**
     * TESTDTA (Tresor: Datum Entnahme (Ausgang)) -
     */
    private Date TESTDTA = null;
    /**
     * TESTBEM (Bemerkung) -
     */
    private String TESTBEM = null;
    /**
     * TESXZST (letzte Änderung: Zeitstempel) -
     */
    private Date TESXZST = new Date();
    /**
     * TESXNTZ (letzte Änderung: Nutzer) -
     */
    private String TESXNTZ = " ";
    /**
     * TESXART (letzte Änderung: Art: N/A/L) -
     */
    private String TESXART = "N";
    /**
     * PK_TESCHU (Primärschlüssel) - 
     */
    @EmbeddedId
    private PK_TESCHU PK_TESCHU = new PK_TESCHU();
    
    /**
     * entityInfo (Spalteninformationen je Feld) -
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
    
    static {
        // This runs after the entityInfo initializer only because that field is declared above
        // this block. If the order were swapped, the puts would meet a null map, the
        // NullPointerException would be swallowed in createEntityInfo, and the initializer would
        // then leave an empty map.
        createEntityInfo();
    }
    
    /**
     * Konstruktor
     */
    public TESCHU_Base()
    {
      // The field initializers have already run, so TESXZST holds the current time and the key is
      // a fresh PK_TESCHU.
      super();
    }
    
    /**
     * Konstruktor: kopiert ein anderes TESCHU_Base Objekt.
     * 
     * @param o
     */
    public TESCHU_Base(TESCHU_Base o) 
    {
      super();
      // All values below are read through o's getters, so o itself is altered: its blank string
      // fields change from " " to "". The copy takes that "" directly. No setter runs here, so
      // nothing turns it back into " " and no property-change event fires. The key gets its own
      // PK_TESCHU instance instead of sharing o's.
      PK_TESCHU = new PK_TESCHU(o.getPK_TESCHU());
      TESSTAT = o.getTESSTAT();
      TESHERK = o.getTESHERK();
      TESTNR = o.getTESTNR();
      TESXBADNR = o.getTESXBADNR();
      TESART = o.getTESART();
      TESBEZ = o.getTESBEZ();
      TESBETR = o.getTESBETR();
      TESEIN = o.getTESEIN();
      TESAUS = o.getTESAUS();
      TESTKZ = o.getTESTKZ();
      TESTANZ = o.getTESTANZ();
      TESTAEIN = o.getTESTAEIN();
      TESTAAUS = o.getTESTAAUS();
      // The two Tresor dates and TESXZST are Date objects shared with o, not copied. Mutating one
      // through either bean changes the other. Strings and BigDecimals are immutable, so sharing
      // them has no such effect.
      TESTDTE = o.getTESTDTE();
      TESTDTA = o.getTESTDTA();
      TESTBEM = o.getTESTBEM();
      TESXZST = o.getTESXZST();
      TESXNTZ = o.getTESXNTZ();
      TESXART = o.getTESXART();
    }
    
    /**
     * Konstruktor: übernimmt alle Parameter
     * 
     * @param PK_TESCHU_
     * @param TESSTAT_
     * @param TESHERK_
     * @param TESTNR_
     * @param TESXBADNR_
     * @param TESART_
     * @param TESBEZ_
     * @param TESBETR_
     * @param TESEIN_
     * @param TESAUS_
     * @param TESTKZ_
     * @param TESTANZ_
     * @param TESTAEIN_
     * @param TESTAAUS_
     * @param TESTDTE_
     * @param TESTDTA_
     * @param TESTBEM_
     * @param TESXZST_
     * @param TESXNTZ_
     * @param TESXART_
     */
    public TESCHU_Base(PK_TESCHU PK_TESCHU_, String TESSTAT_, String TESHERK_, short TESTNR_, int TESXBADNR_, String TESART_, String TESBEZ_,                                                                   BigDecimal TESBETR_, BigDecimal TESEIN_, BigDecimal TESAUS_, String TESTKZ_, 
                             short TESTANZ_, short TESTAEIN_, short TESTAAUS_, Date TESTDTE_, Date TESTDTA_, String TESTBEM_, 
                             Date TESXZST_, String TESXNTZ_, String TESXART_)
    {
      super();
      // Every argument is stored exactly as given, with no truncation, no " " substitution and no
      // null checks. Null amounts, a null TESXZST or a null key can enter only through this
      // constructor, or a copy made from such an object. toString needs a non-null key.
      PK_TESCHU = PK_TESCHU_;
      TESSTAT = TESSTAT_;
      TESHERK = TESHERK_;
      TESTNR = TESTNR_;
      TESXBADNR = TESXBADNR_;
      TESART = TESART_;
      TESBEZ = TESBEZ_;
      TESBETR = TESBETR_;
      TESEIN = TESEIN_;
      TESAUS = TESAUS_;
      TESTKZ = TESTKZ_;
      TESTANZ = TESTANZ_;
      TESTAEIN = TESTAEIN_;
      TESTAAUS = TESTAAUS_;
      TESTDTE = TESTDTE_;
      TESTDTA = TESTDTA_;
      TESTBEM = TESTBEM_;
      TESXZST = TESXZST_;
      TESXNTZ = TESXNTZ_;
      TESXART = TESXART_;
    }
    
    /**
     * Liefert PK_TESCHU
     * 
     * @return the PK_TESCHU
     */    
    @XmlElement(name = "PK_TESCHU")
    public PK_TESCHU getPK_TESCHU()
    {
      // This is the live key object, not a copy. Changing its fields changes this bean's key and
      // hashCode.
      return PK_TESCHU;
    }
    
    /**
     * Setzt PK_TESCHU
     * 
     * @param PK_TESCHU - Setzt id.
     */
    public void setPK_TESCHU(PK_TESCHU PK_TESCHU)
    {
      // Trigger auf Änderung:
      PK_TESCHU oldValue = this.PK_TESCHU;
      // The reference is stored as given and null is accepted. toString and hashCode then fail on
      // the null key.
      this.PK_TESCHU = PK_TESCHU;
      // The event is named "id", not "PK_TESCHU". Listeners for key changes have to watch that
      // name.
      pcs.firePropertyChange("id", oldValue, PK_TESCHU);
    }
    
    /**
     * Setzt die *berechenbaren* Inhalte von obj (also ohne Join-Felder).
     * Z.B. für Anzeige auf aktueller Maske.
     * 
     * @param obj - TESCHU_Base   
     */
    public void setTESCHU(TESCHU_Base obj)
    {
      // es wird nicht !! per ref übernommen, sondern die Eigenschaften gesetzt.
      // Vorteil dabei ist: dadurch werden property-change-events ausgelöst
      getPK_TESCHU().setTESXMNR(obj.getPK_TESCHU().getTESXMNR());
      // The key fields are written into the existing key object rather than replacing it, so no
      // "id" event fires. While the bean is held in a hash-based collection, this changes its
      // hashCode in place.
      getPK_TESCHU().setTESANR(obj.getPK_TESCHU().getTESANR());
      getPK_TESCHU().setTESANRH(obj.getPK_TESCHU().getTESANRH());
      getPK_TESCHU().setTESNR(obj.getPK_TESCHU().getTESNR());
      getPK_TESCHU().setTESZNR(obj.getPK_TESCHU().getTESZNR());
      // Each setter re-normalises what obj's getters return. A blank comes back from obj as "" and
      // is stored here as " " again. The setters run in this order, so if one throws (a null
      // amount or a null TESXZST in obj), every earlier field has already been overwritten and
      // every later one keeps its old value.
      setTESSTAT(obj.getTESSTAT());
      setTESHERK(obj.getTESHERK());
      setTESTNR(obj.getTESTNR());
      setTESXBADNR(obj.getTESXBADNR());
      setTESART(obj.getTESART());
      setTESBEZ(obj.getTESBEZ());
      setTESBETR(obj.getTESBETR());
      setTESEIN(obj.getTESEIN());
      setTESAUS(obj.getTESAUS());
      setTESTKZ(obj.getTESTKZ());
      setTESTANZ(obj.getTESTANZ());
      setTESTAEIN(obj.getTESTAEIN());
      setTESTAAUS(obj.getTESTAAUS());
      setTESTDTE(obj.getTESTDTE());
      setTESTDTA(obj.getTESTDTA());
      setTESTBEM(obj.getTESTBEM());
      setTESXZST(obj.getTESXZST());
      setTESXNTZ(obj.getTESXNTZ());
      setTESXART(obj.getTESXART());
   }


    //
    //- NORMALE UND VIRTUELLE FELDER - 
    //
    
    public void setTESSTAT_Save(String TESSTAT_)
    {
      // Trigger auf Änderung:
      String oldValue = this.TESSTAT;
      // Daten für Sicherheit(Verbindung zur DB) aufbereiten: kürzen, * und ? als SQL-Platzhalter, Hochkomma verdoppeln
      if (TESSTAT_ != null) {
        if (TESSTAT_.length() > 1) {
          TESSTAT_ = TESSTAT_.substring(0, 1);
        }
        // This runs after truncation, so only the kept characters are mapped: "*" becomes "%" and
        // "?" becomes "_". Both are regex metacharacters, which is why they go through
        // Pattern.quote.
        TESSTAT_ = TESSTAT_.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
            .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        // The apostrophe is doubled after truncation, so the stored value can be longer than the
        // width just enforced. Example: "'" is one character but is stored as "''".
        TESSTAT_ = TESSTAT_.replaceAll("'", "''");
      }
      // Null and empty input both end as " ", the same blank the plain setter stores.
      if (TESSTAT_ == null || TESSTAT_.equals("")) {
        TESSTAT_ = " ";
      }
      this.TESSTAT = TESSTAT_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESSTAT", oldValue, this.TESSTAT);
    }
    
    /**
     * set-Methode für das Feld TESSTAT. Stellt sicher, dass der Wert nie null wird
     * 
     * @param TESSTAT_ der Datenbankwert ist CHAR(1)
     */
    public void setTESSTAT(String TESSTAT_)
    {
    
      // Trigger auf Änderung:
      String oldValue = this.TESSTAT;
      // Cut to the CHAR(1) width, so "AL" becomes "A". Unlike the _Save variant, "*", "?" and "'"
      // pass through unchanged.
      if (TESSTAT_ != null && TESSTAT_.length() > 1) {
        TESSTAT_ = TESSTAT_.substring(0, 1);
      }
      // wenn "null" reingereicht wurde, zurück zum default-Wert " ".
      if (TESSTAT_ == null || TESSTAT_.equals("")) {
        TESSTAT_ = " ";
      }
      this.TESSTAT = TESSTAT_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESSTAT", oldValue, this.TESSTAT);
    }
    
    /**
     * get-Methode für das Feld TESSTAT.
     */
    @XmlElement(name = "TESSTAT")
    public String getTESSTAT()
    {
    
      // Reading has a side effect: a stored " " is rewritten to "" in the field itself. The
      // setters store " " for null or empty input, so after any get the object holds "" where a
      // setter left " ". Example: setTESSTAT("") stores " ", and the next getTESSTAT() returns ""
      // and leaves "" in the field.
      if (TESSTAT!=null && TESSTAT.equals(" ")) TESSTAT = "";
    
      return TESSTAT;
    
    }
    
    /**
     * Same steps as setTESSTAT_Save: cut to one character, map "*" and "?" to "%" and "_", double
     * apostrophes, then replace null or empty with " ".
     */
    public void setTESHERK_Save(String TESHERK_)
    {
      // Trigger auf Änderung:
      String oldValue = this.TESHERK;
      // Daten für Sicherheit(Verbindung zur DB) aufbereiten: kürzen, * und ? als SQL-Platzhalter, Hochkomma verdoppeln
      if (TESHERK_ != null) {
        if (TESHERK_.length() > 1) {
          TESHERK_ = TESHERK_.substring(0, 1);
        }
        TESHERK_ = TESHERK_.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
            .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        TESHERK_ = TESHERK_.replaceAll("'", "''");
      }
      if (TESHERK_ == null || TESHERK_.equals("")) {
        TESHERK_ = " ";
      }
      this.TESHERK = TESHERK_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESHERK", oldValue, this.TESHERK);
    }
    
    /**
     * set-Methode für das Feld TESHERK. Stellt sicher, dass der Wert nie null wird
     * 
     * @param TESHERK_ der Datenbankwert ist CHAR(1)
     */
    public void setTESHERK(String TESHERK_)
    {
    
      // Trigger auf Änderung:
      String oldValue = this.TESHERK;
      if (TESHERK_ != null && TESHERK_.length() > 1) {
        TESHERK_ = TESHERK_.substring(0, 1);
      }
      // wenn "null" reingereicht wurde, zurück zum default-Wert " ".
      if (TESHERK_ == null || TESHERK_.equals("")) {
        TESHERK_ = " ";
      }
      this.TESHERK = TESHERK_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESHERK", oldValue, this.TESHERK);
    }
    
    /**
     * get-Methode für das Feld TESHERK.
     */
    @XmlElement(name = "TESHERK")
    public String getTESHERK()
    {
    
      if (TESHERK!=null && TESHERK.equals(" ")) TESHERK = "";
    
      return TESHERK;
    
    }
    
    /**
     * set-Methode für das Feld TESTNR. Stellt sicher, dass der Wert nie null wird
     * 
     * @param TESTNR_ (int. Betreuer-Nr.) 
     */
    public void setTESTNR(Number TESTNR_)
    {
    
      // Trigger auf Änderung:
      short oldValue = this.TESTNR;
      // null ist nicht erlaubt
      if (TESTNR_ == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      else if (TESTNR_ != null)
          this.TESTNR = TESTNR_.shortValue();
      else
        this.TESTNR = 0;
      // Trigger feuern
    
          firePropertyChangeEvent("TESTNR", oldValue, this.TESTNR);
    }
    
    /**
     * set-Methode für das Feld TESTNR. Stellt sicher, dass der Wert nie null wird
     * 
     * @param TESTNR_ (int. Betreuer-Nr.) 
     */
    public void setTESTNR(short TESTNR_)
    {
    
      // Trigger auf Änderung:
      short oldValue = this.TESTNR;
      // No conversion happens in this overload. The Number overload above narrows with
      // shortValue(), so 40000 becomes -25536 and 2.9 becomes 2, and it throws
      // IllegalArgumentException on null.
      this.TESTNR = TESTNR_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESTNR", oldValue, this.TESTNR);
    }
    
    /**
     * get-Methode für das Feld TESTNR.
     */
    @XmlElement(name = "TESTNR")
    public short getTESTNR()
    {
    
      return TESTNR;
    
    }
    
    /**
     * set-Methode für das Feld TESXBADNR. Stellt sicher, dass der Wert nie null wird
     * 
     * @param TESXBADNR_ (Adress-Nr. Betreuer) 
     */
    public void setTESXBADNR(Number TESXBADNR_)
    {
    
      // Trigger auf Änderung:
      int oldValue = this.TESXBADNR;
      // null ist nicht erlaubt
      if (TESXBADNR_ == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      else if (TESXBADNR_ != null)
          this.TESXBADNR = TESXBADNR_.intValue();
      else
        this.TESXBADNR = 0;
      // Trigger feuern
    
          firePropertyChangeEvent("TESXBADNR", oldValue, this.TESXBADNR);
    }
    
    /**
     * set-Methode für das Feld TESXBADNR. Stellt sicher, dass der Wert nie null wird
     * 
     * @param TESXBADNR_ (Adress-Nr. Betreuer) 
     */
    public void setTESXBADNR(int TESXBADNR_)
    {
    
      // Trigger auf Änderung:
      int oldValue = this.TESXBADNR;
      // The Number overload above narrows with intValue(), so 2.9 becomes 2 and a Long 3000000000
      // wraps to -1294967296. It throws IllegalArgumentException on null.
      this.TESXBADNR = TESXBADNR_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESXBADNR", oldValue, this.TESXBADNR);
    }
    
    /**
     * get-Methode für das Feld TESXBADNR.
     */
    @XmlElement(name = "TESXBADNR")
    public int getTESXBADNR()
    {
    
      return TESXBADNR;
    
    }
    
    /**
     * Same steps as setTESSTAT_Save, cut to one character.
     */
    public void setTESART_Save(String TESART_)
    {
      // Trigger auf Änderung:
      String oldValue = this.TESART;
      // Daten für Sicherheit(Verbindung zur DB) aufbereiten: kürzen, * und ? als SQL-Platzhalter, Hochkomma verdoppeln
      if (TESART_ != null) {
        if (TESART_.length() > 1) {
          TESART_ = TESART_.substring(0, 1);
        }
        TESART_ = TESART_.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
            .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        TESART_ = TESART_.replaceAll("'", "''");
      }
      if (TESART_ == null || TESART_.equals("")) {
        TESART_ = " ";
      }
      this.TESART = TESART_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESART", oldValue, this.TESART);
    }
    
    /**
     * set-Methode für das Feld TESART. Stellt sicher, dass der Wert nie null wird
     * 
     * @param TESART_ (Art der Schulden (TES)) der Datenbankwert ist CHAR(1)
     */
    public void setTESART(String TESART_)
    {
    
      // Trigger auf Änderung:
      String oldValue = this.TESART;
      if (TESART_ != null && TESART_.length() > 1) {
        TESART_ = TESART_.substring(0, 1);
      }
      // wenn "null" reingereicht wurde, zurück zum default-Wert " ".
      if (TESART_ == null || TESART_.equals("")) {
        TESART_ = " ";
      }
      this.TESART = TESART_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESART", oldValue, this.TESART);
    }
    
    /**
     * get-Methode für das Feld TESART.
     */
    @XmlElement(name = "TESART")
    public String getTESART()
    {
    
      if (TESART!=null && TESART.equals(" ")) TESART = "";
    
      return TESART;
    
    }
    
    /**
     * Same steps with a limit of 300 characters. A 310-character text keeps its first 300, and
     * each apostrophe in those then adds one more.
     */
    public void setTESBEZ_Save(String TESBEZ_)
    {
      // Trigger auf Änderung:
      String oldValue = this.TESBEZ;
      // Daten für Sicherheit(Verbindung zur DB) aufbereiten: kürzen, * und ? als SQL-Platzhalter, Hochkomma verdoppeln
      if (TESBEZ_ != null) {
        if (TESBEZ_.length() > 300) {
          TESBEZ_ = TESBEZ_.substring(0, 300);
        }
        TESBEZ_ = TESBEZ_.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
            .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        TESBEZ_ = TESBEZ_.replaceAll("'", "''");
      }
      if (TESBEZ_ == null || TESBEZ_.equals("")) {
        TESBEZ_ = " ";
      }
      this.TESBEZ = TESBEZ_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESBEZ", oldValue, this.TESBEZ);
    }
    
    /**
     * set-Methode für das Feld TESBEZ. Stellt sicher, dass der Wert nie null wird
     * 
     * @param TESBEZ_ (Bezeichnung) der Datenbankwert ist VARCHAR(300)
     */
    public void setTESBEZ(String TESBEZ_)
    {
    
      // Trigger auf Änderung:
      String oldValue = this.TESBEZ;
      // substring counts UTF-16 units, so a cut at 300 can split a surrogate pair.
      if (TESBEZ_ != null && TESBEZ_.length() > 300) {
        TESBEZ_ = TESBEZ_.substring(0, 300);
      }
      // wenn "null" reingereicht wurde, zurück zum default-Wert " ".
      if (TESBEZ_ == null || TESBEZ_.equals("")) {
        TESBEZ_ = " ";
      }
      this.TESBEZ = TESBEZ_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESBEZ", oldValue, this.TESBEZ);
    }
    
    /**
     * get-Methode für das Feld TESBEZ.
     */
    @XmlElement(name = "TESBEZ")
    public String getTESBEZ()
    {
    
      if (TESBEZ!=null && TESBEZ.equals(" ")) TESBEZ = "";
    
      return TESBEZ;
    
    }
    
    /**
     * set-Methode für das Feld TESBETR. Stellt sicher, dass der Wert nie null wird
     * 
     * @param TESBETR_ (Betrag) 
     */
    public void setTESBETR(Number TESBETR_)
    {
    
      // Trigger auf Änderung:
      BigDecimal oldValue = this.TESBETR;
      // null ist nicht erlaubt
      if (TESBETR_ == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      else if (TESBETR_ != null)
          this.TESBETR = new BigDecimal(TESBETR_.toString());
      else
        this.TESBETR = null;
      // Trigger feuern
    
          firePropertyChangeEvent("TESBETR", oldValue, this.TESBETR);
    }
    
    /**
     * set-Methode für das Feld TESBETR. Stellt sicher, dass der Wert nie null wird
     * 
     * @param TESBETR_ (Betrag) 
     */
    public void setTESBETR(BigDecimal TESBETR_)
    {
    
      // Trigger auf Änderung:
      BigDecimal oldValue = this.TESBETR;
      // Null throws rather than falling back to zero, so a failed call leaves the old amount and
      // fires no event. The Number overload builds the BigDecimal from toString(): a Double 0.1
      // arrives as 0.1, not as the long binary expansion new BigDecimal(double) would give.
      if (TESBETR_ == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      else
        this.TESBETR = TESBETR_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESBETR", oldValue, this.TESBETR);
    }
    
    /**
     * get-Methode für das Feld TESBETR.
     */
    @XmlElement(name = "TESBETR")
    public BigDecimal getTESBETR()
    {
    
      return TESBETR;
    
    }
    
    /**
     * set-Methode für das Feld TESEIN. Stellt sicher, dass der Wert nie null wird
     * 
     * @param TESEIN_ (Betrag: Einnahme) 
     */
    public void setTESEIN(Number TESEIN_)
    {
    
      // Trigger auf Änderung:
      BigDecimal oldValue = this.TESEIN;
      // null ist nicht erlaubt
      if (TESEIN_ == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      else if (TESEIN_ != null)
          this.TESEIN = new BigDecimal(TESEIN_.toString());
      else
        this.TESEIN = null;
      // Trigger feuern
    
          firePropertyChangeEvent("TESEIN", oldValue, this.TESEIN);
    }
    
    /**
     * set-Methode für das Feld TESEIN. Stellt sicher, dass der Wert nie null wird
     * 
     * @param TESEIN_ (Betrag: Einnahme) 
     */
    public void setTESEIN(BigDecimal TESEIN_)
    {
    
      // Trigger auf Änderung:
      BigDecimal oldValue = this.TESEIN;
      if (TESEIN_ == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      else
        this.TESEIN = TESEIN_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESEIN", oldValue, this.TESEIN);
    }
    
    /**
     * get-Methode für das Feld TESEIN.
     */
    @XmlElement(name = "TESEIN")
    public BigDecimal getTESEIN()
    {
    
      return TESEIN;
    
    }
    
    /**
     * set-Methode für das Feld TESAUS. Stellt sicher, dass der Wert nie null wird
     * 
     * @param TESAUS_ (Betrag: Ausgabe) 
     */
    public void setTESAUS(Number TESAUS_)
    {
    
      // Trigger auf Änderung:
      BigDecimal oldValue = this.TESAUS;
      // null ist nicht erlaubt
      if (TESAUS_ == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      else if (TESAUS_ != null)
          this.TESAUS = new BigDecimal(TESAUS_.toString());
      else
        this.TESAUS = null;
      // Trigger feuern
    
          firePropertyChangeEvent("TESAUS", oldValue, this.TESAUS);
    }
    
    /**
     * set-Methode für das Feld TESAUS. Stellt sicher, dass der Wert nie null wird
     * 
     * @param TESAUS_ (Betrag: Ausgabe) 
     */
    public void setTESAUS(BigDecimal TESAUS_)
    {
    
      // Trigger auf Änderung:
      BigDecimal oldValue = this.TESAUS;
      if (TESAUS_ == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      else
        this.TESAUS = TESAUS_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESAUS", oldValue, this.TESAUS);
    }
    
    /**
     * get-Methode für das Feld TESAUS.
     */
    @XmlElement(name = "TESAUS")
    public BigDecimal getTESAUS()
    {
    
      return TESAUS;
    
    }
    
    /**
     * Same steps as setTESSTAT_Save, cut to one character.
     */
    public void setTESTKZ_Save(String TESTKZ_)
    {
      // Trigger auf Änderung:
      String oldValue = this.TESTKZ;
      // Daten für Sicherheit(Verbindung zur DB) aufbereiten: kürzen, * und ? als SQL-Platzhalter, Hochkomma verdoppeln
      if (TESTKZ_ != null) {
        if (TESTKZ_.length() > 1) {
          TESTKZ_ = TESTKZ_.substring(0, 1);
        }
        TESTKZ_ = TESTKZ_.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
            .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        TESTKZ_ = TESTKZ_.replaceAll("'", "''");
      }
      if (TESTKZ_ == null || TESTKZ_.equals("")) {
        TESTKZ_ = " ";
      }
      this.TESTKZ = TESTKZ_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESTKZ", oldValue, this.TESTKZ);
    }
    
    /**
     * set-Methode für das Feld TESTKZ. Stellt sicher, dass der Wert nie null wird
     * 
     * @param TESTKZ_ (KZ: T/leer (Tresorverwaltung/Vermögenssorge)) der Datenbankwert ist CHAR(1)
     */
    public void setTESTKZ(String TESTKZ_)
    {
    
      // Trigger auf Änderung:
      String oldValue = this.TESTKZ;
      if (TESTKZ_ != null && TESTKZ_.length() > 1) {
        TESTKZ_ = TESTKZ_.substring(0, 1);
      }
      // wenn "null" reingereicht wurde, zurück zum default-Wert " ".
      if (TESTKZ_ == null || TESTKZ_.equals("")) {
        TESTKZ_ = " ";
      }
      this.TESTKZ = TESTKZ_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESTKZ", oldValue, this.TESTKZ);
    }
    
    /**
     * get-Methode für das Feld TESTKZ.
     */
    @XmlElement(name = "TESTKZ")
    public String getTESTKZ()
    {
    
      if (TESTKZ!=null && TESTKZ.equals(" ")) TESTKZ = "";
    
      return TESTKZ;
    
    }
    
    /**
     * set-Methode für das Feld TESTANZ. Stellt sicher, dass der Wert nie null wird
     * 
     * @param TESTANZ_ (Tresor: Anzahl (z.B. Wertpapiere)) 
     */
    public void setTESTANZ(Number TESTANZ_)
    {
    
      // Trigger auf Änderung:
      short oldValue = this.TESTANZ;
      // null ist nicht erlaubt
      if (TESTANZ_ == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      else if (TESTANZ_ != null)
          this.TESTANZ = TESTANZ_.shortValue();
      else
        this.TESTANZ = 0;
      // Trigger feuern
    
          firePropertyChangeEvent("TESTANZ", oldValue, this.TESTANZ);
    }
    
    /**
     * set-Methode für das Feld TESTANZ. Stellt sicher, dass der Wert nie null wird
     * 
     * @param TESTANZ_ (Tresor: Anzahl (z.B. Wertpapiere)) 
     */
    public void setTESTANZ(short TESTANZ_)
    {
    
      // Trigger auf Änderung:
      short oldValue = this.TESTANZ;
      this.TESTANZ = TESTANZ_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESTANZ", oldValue, this.TESTANZ);
    }
    
    /**
     * get-Methode für das Feld TESTANZ.
     */
    @XmlElement(name = "TESTANZ")
    public short getTESTANZ()
    {
    
      return TESTANZ;
    
    }
    
    /**
     * set-Methode für das Feld TESTAEIN. Stellt sicher, dass der Wert nie null wird
     * 
     * @param TESTAEIN_ (Tresor: Anzahl Einnahme) 
     */
    public void setTESTAEIN(Number TESTAEIN_)
    {
    
      // Trigger auf Änderung:
      short oldValue = this.TESTAEIN;
      // null ist nicht erlaubt
      if (TESTAEIN_ == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      else if (TESTAEIN_ != null)
          this.TESTAEIN = TESTAEIN_.shortValue();
      else
        this.TESTAEIN = 0;
      // Trigger feuern
    
          firePropertyChangeEvent("TESTAEIN", oldValue, this.TESTAEIN);
    }
    
    /**
     * set-Methode für das Feld TESTAEIN. Stellt sicher, dass der Wert nie null wird
     * 
     * @param TESTAEIN_ (Tresor: Anzahl Einnahme) 
     */
    public void setTESTAEIN(short TESTAEIN_)
    {
    
      // Trigger auf Änderung:
      short oldValue = this.TESTAEIN;
      this.TESTAEIN = TESTAEIN_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESTAEIN", oldValue, this.TESTAEIN);
    }
    
    /**
     * get-Methode für das Feld TESTAEIN.
     */
    @XmlElement(name = "TESTAEIN")
    public short getTESTAEIN()
    {
    
      return TESTAEIN;
    
    }
    
    /**
     * set-Methode für das Feld TESTAAUS. Stellt sicher, dass der Wert nie null wird
     * 
     * @param TESTAAUS_ (Tresor: Anzahl Ausgabe) 
     */
    public void setTESTAAUS(Number TESTAAUS_)
    {
    
      // Trigger auf Änderung:
      short oldValue = this.TESTAAUS;
      // null ist nicht erlaubt
      if (TESTAAUS_ == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      else if (TESTAAUS_ != null)
          this.TESTAAUS = TESTAAUS_.shortValue();
      else
        this.TESTAAUS = 0;
      // Trigger feuern
    
          firePropertyChangeEvent("TESTAAUS", oldValue, this.TESTAAUS);
    }
    
    /**
     * set-Methode für das Feld TESTAAUS. Stellt sicher, dass der Wert nie null wird
     * 
     * @param TESTAAUS_ (Tresor: Anzahl Ausgabe) 
     */
    public void setTESTAAUS(short TESTAAUS_)
    {
    
      // Trigger auf Änderung:
      short oldValue = this.TESTAAUS;
      this.TESTAAUS = TESTAAUS_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESTAAUS", oldValue, this.TESTAAUS);
    }
    
    /**
     * get-Methode für das Feld TESTAAUS.
     */
    @XmlElement(name = "TESTAAUS")
    public short getTESTAAUS()
    {
    
      return TESTAAUS;
    
    }
    
    /**
     * Methode für TESTDTE.
     * 
     * @param TESTDTE_ (Tresor: Datum Hinterlegung (Eingang)) 
     */
    public void setTESTDTE(Date TESTDTE_)
    {
    
      // Trigger auf Änderung:
      Date oldValue = this.TESTDTE;
      // The Date is stored by reference and null is accepted. Mutating the passed Date later
      // changes this field without any event.
      this.TESTDTE = TESTDTE_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESTDTE", oldValue, this.TESTDTE);
    }
    
    /**
     * get-Methode für das Feld TESTDTE.
     */
    @XmlElement(name = "TESTDTE") 
    public Date getTESTDTE()
    {
    
      return TESTDTE;
    
    }
    
    /**
     * Methode für TESTDTA.
     * 
     * @param TESTDTA_ (Tresor: Datum Entnahme (Ausgang)) 
     */
    public void setTESTDTA(Date TESTDTA_)
    {
    
      // Trigger auf Änderung:
      Date oldValue = this.TESTDTA;
      // Same rules as setTESTDTE: stored by reference, null accepted.
      this.TESTDTA = TESTDTA_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESTDTA", oldValue, this.TESTDTA);
    }
    
    /**
     * get-Methode für das Feld TESTDTA.
     */
    @XmlElement(name = "TESTDTA") 
    public Date getTESTDTA()
    {
    
      return TESTDTA;
    
    }
    
    /**
     * Unlike the other _Save setters, null and "" are stored unchanged. TESTBEM is the only string
     * column entityInfo marks as nullable.
     */
    public void setTESTBEM_Save(String TESTBEM_)
    {
      // Trigger auf Änderung:
      String oldValue = this.TESTBEM;
      // Daten für Sicherheit(Verbindung zur DB) aufbereiten: kürzen, * und ? als SQL-Platzhalter, Hochkomma verdoppeln
      if (TESTBEM_ != null) {
        if (TESTBEM_.length() > 300) {
          TESTBEM_ = TESTBEM_.substring(0, 300);
        }
        TESTBEM_ = TESTBEM_.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
            .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        TESTBEM_ = TESTBEM_.replaceAll("'", "''");
      }
      this.TESTBEM = TESTBEM_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESTBEM", oldValue, this.TESTBEM);
    }
    
    /**
     * set-Methode für das Feld TESTBEM.
     * 
     * @param TESTBEM_ (Bemerkung) der Datenbankwert ist VARCHAR(300)
     */
    public void setTESTBEM(String TESTBEM_)
    {
    
      // Trigger auf Änderung:
      String oldValue = this.TESTBEM;
      // No " " substitution here either: null and "" are stored as given.
      if (TESTBEM_ != null && TESTBEM_.length() > 300) {
        TESTBEM_ = TESTBEM_.substring(0, 300);
      }
      this.TESTBEM = TESTBEM_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESTBEM", oldValue, this.TESTBEM);
    }
    
    /**
     * get-Methode für das Feld TESTBEM.
     */
    @XmlElement(name = "TESTBEM")
    public String getTESTBEM()
    {
    
      // Only a single blank is turned into "". Null stays null.
      if (TESTBEM!=null && TESTBEM.equals(" ")) TESTBEM = "";
    
      return TESTBEM;
    
    }
    
    /**
     * set-Methode für das Feld TESXZST. Stellt sicher, dass der Wert nie null wird
     * 
     * @param TESXZST_ (letzte Änderung: Zeitstempel) 
     */
    public void setTESXZST(Date TESXZST_)
    {
    
      // Trigger auf Änderung:
      Date oldValue = this.TESXZST;
      // Unlike the two Tresor dates, null is rejected. Until a value is set, the field holds the
      // time the bean was constructed.
      if (TESXZST_ == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      else
        this.TESXZST = TESXZST_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESXZST", oldValue, this.TESXZST);
    }
    
    /**
     * get-Methode für das Feld TESXZST.
     */
    @XmlElement(name = "TESXZST") 
    public Date getTESXZST()
    {
    
      return TESXZST;
    
    }
    
    /**
     * Same steps as setTESSTAT_Save with a limit of 255 characters.
     */
    public void setTESXNTZ_Save(String TESXNTZ_)
    {
      // Trigger auf Änderung:
      String oldValue = this.TESXNTZ;
      // Daten für Sicherheit(Verbindung zur DB) aufbereiten: kürzen, * und ? als SQL-Platzhalter, Hochkomma verdoppeln
      if (TESXNTZ_ != null) {
        if (TESXNTZ_.length() > 255) {
          TESXNTZ_ = TESXNTZ_.substring(0, 255);
        }
        TESXNTZ_ = TESXNTZ_.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
            .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        TESXNTZ_ = TESXNTZ_.replaceAll("'", "''");
      }
      if (TESXNTZ_ == null || TESXNTZ_.equals("")) {
        TESXNTZ_ = " ";
      }
      this.TESXNTZ = TESXNTZ_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESXNTZ", oldValue, this.TESXNTZ);
    }
    
    /**
     * set-Methode für das Feld TESXNTZ. Stellt sicher, dass der Wert nie null wird
     * 
     * @param TESXNTZ_ (letzte Änderung: Nutzer) der Datenbankwert ist VARCHAR(255)
     */
    public void setTESXNTZ(String TESXNTZ_)
    {
    
      // Trigger auf Änderung:
      String oldValue = this.TESXNTZ;
      if (TESXNTZ_ != null && TESXNTZ_.length() > 255) {
        TESXNTZ_ = TESXNTZ_.substring(0, 255);
      }
      // wenn "null" reingereicht wurde, zurück zum default-Wert " ".
      if (TESXNTZ_ == null || TESXNTZ_.equals("")) {
        TESXNTZ_ = " ";
      }
      this.TESXNTZ = TESXNTZ_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESXNTZ", oldValue, this.TESXNTZ);
    }
    
    /**
     * get-Methode für das Feld TESXNTZ.
     */
    @XmlElement(name = "TESXNTZ")
    public String getTESXNTZ()
    {
    
      if (TESXNTZ!=null && TESXNTZ.equals(" ")) TESXNTZ = "";
    
      return TESXNTZ;
    
    }
    
    /**
     * Same steps as setTESSTAT_Save, cut to one character.
     */
    public void setTESXART_Save(String TESXART_)
    {
      // Trigger auf Änderung:
      String oldValue = this.TESXART;
      // Daten für Sicherheit(Verbindung zur DB) aufbereiten: kürzen, * und ? als SQL-Platzhalter, Hochkomma verdoppeln
      if (TESXART_ != null) {
        if (TESXART_.length() > 1) {
          TESXART_ = TESXART_.substring(0, 1);
        }
        TESXART_ = TESXART_.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
            .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        TESXART_ = TESXART_.replaceAll("'", "''");
      }
      if (TESXART_ == null || TESXART_.equals("")) {
        TESXART_ = " ";
      }
      this.TESXART = TESXART_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESXART", oldValue, this.TESXART);
    }
    
    /**
     * set-Methode für das Feld TESXART. Stellt sicher, dass der Wert nie null wird
     * 
     * @param TESXART_ (letzte Änderung: Art: N/A/L) der Datenbankwert ist CHAR(1)
     */
    public void setTESXART(String TESXART_)
    {
    
      // Trigger auf Änderung:
      String oldValue = this.TESXART;
      if (TESXART_ != null && TESXART_.length() > 1) {
        TESXART_ = TESXART_.substring(0, 1);
      }
      // wenn "null" reingereicht wurde, zurück zum default-Wert " ".
      if (TESXART_ == null || TESXART_.equals("")) {
        TESXART_ = " ";
      }
      this.TESXART = TESXART_;
      // Trigger feuern
    
          firePropertyChangeEvent("TESXART", oldValue, this.TESXART);
    }
    
    /**
     * get-Methode für das Feld TESXART.
     */
    @XmlElement(name = "TESXART")
    public String getTESXART()
    {
    
      if (TESXART!=null && TESXART.equals(" ")) TESXART = "";
    
      return TESXART;
    
    }


  /**
   * alle Info's für Felder
   */
  private static void createEntityInfo()
  {
    // Any exception thrown while building a ColumnInfo is discarded and stops all remaining puts,
    // so the map can end up partial without any sign. The map is keyed by column name and includes
    // the five key columns held in PK_TESCHU.
    try {
      entityInfo.put("TESXMNR", new ColumnInfo(3,        "TESXMNR", ColumnType.SMALLINT     , null, null, 0, false,    "int. Mandanten-Nr."));
      entityInfo.put("TESANR", new ColumnInfo(4,        "TESANR", ColumnType.INT     , null, null, 0, false,    "int. Akte-Nr."));
      entityInfo.put("TESANRH", new ColumnInfo(5,        "TESANRH", ColumnType.SMALLINT     , null, null, 0, false,    "int. Akte-Hist-Nr."));
      entityInfo.put("TESNR", new ColumnInfo(6,        "TESNR", ColumnType.SMALLINT     , null, null, 0, false,    "int. Schulden-Nr."));
      entityInfo.put("TESZNR", new ColumnInfo(8,        "TESZNR", ColumnType.SMALLINT     , null, null, 0, false,    "int. Abrechnungszeitraum-Nr."));
      entityInfo.put("TESSTAT", new ColumnInfo(1,        "TESSTAT", ColumnType.CHAR, 1     , null, "A", false,    "Status: A/L/H (historischer Abrechn-ZR)"));
      entityInfo.put("TESHERK", new ColumnInfo(2,        "TESHERK", ColumnType.CHAR, 1     , null, "A", false,    "Beschreibung"));
      entityInfo.put("TESTNR", new ColumnInfo(7,        "TESTNR", ColumnType.SMALLINT     , null, null, 0, false,    "(int. Betreuer-Nr.)"));
      entityInfo.put("TESXBADNR", new ColumnInfo(9,        "TESXBADNR", ColumnType.INT     , null, null, 0, false,    "Adress-Nr. Betreuer"));
      entityInfo.put("TESART", new ColumnInfo(10,        "TESART", ColumnType.CHAR, 1     , null, "", false,    "Art der Schulden (TES)"));
      entityInfo.put("TESBEZ", new ColumnInfo(11,        "TESBEZ", ColumnType.VARCHAR, 300     , null, "", false,    "Bezeichnung"));
      entityInfo.put("TESBETR", new ColumnInfo(12,        "TESBETR", ColumnType.DECIMAL, 11     , 2, 0.0, false,    "Betrag"));
      entityInfo.put("TESEIN", new ColumnInfo(13,        "TESEIN", ColumnType.DECIMAL, 11     , 2, 0.0, false,    "Betrag: Einnahme"));
      entityInfo.put("TESAUS", new ColumnInfo(14,        "TESAUS", ColumnType.DECIMAL, 11     , 2, 0.0, false,    "Betrag: Ausgabe"));
      entityInfo.put("TESTKZ", new ColumnInfo(15,        "TESTKZ", ColumnType.CHAR, 1     , null, "", false,    "KZ: T/leer (Tresorverwaltung/Vermögenssorge)"));
      entityInfo.put("TESTANZ", new ColumnInfo(16,        "TESTANZ", ColumnType.SMALLINT     , null, null, 0, false,    "Tresor: Anzahl (z.B. Wertpapiere)"));
      entityInfo.put("TESTAEIN", new ColumnInfo(17,        "TESTAEIN", ColumnType.SMALLINT     , null, null, 0, false,    "Tresor: Anzahl Einnahme"));
      entityInfo.put("TESTAAUS", new ColumnInfo(18,        "TESTAAUS", ColumnType.SMALLINT     , null, null, 0, false,    "Tresor: Anzahl Ausgabe"));
      entityInfo.put("TESTDTE", new ColumnInfo(19,        "TESTDTE", ColumnType.TIMESTAMP     , null, null, null, true,    "Tresor: Datum Hinterlegung (Eingang)"));
      entityInfo.put("TESTDTA", new ColumnInfo(20,        "TESTDTA", ColumnType.TIMESTAMP     , null, null, null, true,    "Tresor: Datum Entnahme (Ausgang)"));
      entityInfo.put("TESTBEM", new ColumnInfo(21,        "TESTBEM", ColumnType.VARCHAR, 300     , null, null, true,    "Bemerkung"));
      entityInfo.put("TESXZST", new ColumnInfo(22,        "TESXZST", ColumnType.TIMESTAMP     , null, null, "@@date", false,    "letzte Änderung: Zeitstempel"));
      entityInfo.put("TESXNTZ", new ColumnInfo(23,        "TESXNTZ", ColumnType.VARCHAR, 255     , null, "@@user", false,    "letzte Änderung: Nutzer"));
      entityInfo.put("TESXART", new ColumnInfo(24,        "TESXART", ColumnType.CHAR, 1     , null, "N", false,    "letzte Änderung: Art: N/A/L"));
    } catch (Exception e) {
    }
  }

  /**
   * Returns the single shared static map itself, so a change made by one caller is seen by every
   * bean and every later caller.
   */
  public static HashMap<String, ColumnInfo> getEntityInfo(){
    return entityInfo;
  }

  /**
   * Liefert den Namen der Datenbanktabelle.
   */
  public String getDBTableName()
  {
    // Fixed table name. It does not depend on the runtime class, so subclasses report the same
    // table.
    return "TESCHU";
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString()
  {
    // Reads the fields directly, so nothing is mutated and a blank shows as " " or "", depending
    // on which getters have run. A null key throws NullPointerException here.
    return super.toString() + " " + PK_TESCHU.toString() 
       + "; TESSTAT=" + TESSTAT + "; TESHERK=" + TESHERK + "; TESTNR=" + TESTNR + "; TESXBADNR=" + TESXBADNR + "; TESART=" + TESART + "; TESBEZ=" + TESBEZ + "; TESBETR=" + TESBETR + "; TESEIN=" + TESEIN + "; TESAUS=" + TESAUS + "; TESTKZ=" + TESTKZ + "; TESTANZ=" + TESTANZ + "; TESTAEIN=" + TESTAEIN + "; TESTAAUS=" + TESTAAUS + "; TESTDTE=" + TESTDTE + "; TESTDTA=" + TESTDTA + "; TESTBEM=" + TESTBEM + "; TESXZST=" + TESXZST + "; TESXNTZ=" + TESXNTZ + "; TESXART=" + TESXART + "; "; 
  }

  @Override
  public boolean equals(Object o)
  {
    // Identity and null are settled first, so the getter side effects below happen only for a
    // distinct non-null object.
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof TESCHU_Base)) return false;

    // Both sides are read through their getters, so during the comparison both objects' blank
    // string fields become "". BigDecimal.equals depends on scale: 1.0 and 1.00 are not equal
    // here, though compareTo would treat them as equal. Date.equals compares to the millisecond,
    // and that includes TESXZST. Because of instanceof, a subclass instance can equal a
    // TESCHU_Base.
    TESCHU_Base idO = (TESCHU_Base)o;
    // PK und alle Eigenschaften müssen gleich sein:
    return 
      getPK_TESCHU().equals(idO.getPK_TESCHU())
        && ((StringUtils.TNz(getTESSTAT())).equals(StringUtils.TNz(idO.getTESSTAT())))
        && ((StringUtils.TNz(getTESHERK())).equals(StringUtils.TNz(idO.getTESHERK())))
        // short == short
        && getTESTNR() == idO.getTESTNR()
        // int == int
        && getTESXBADNR() == idO.getTESXBADNR()
        && ((StringUtils.TNz(getTESART())).equals(StringUtils.TNz(idO.getTESART())))
        && ((StringUtils.TNz(getTESBEZ())).equals(StringUtils.TNz(idO.getTESBEZ())))
        && (getTESBETR() == null ? idO.getTESBETR() == null : getTESBETR().equals(idO.getTESBETR()))
        && (getTESEIN() == null ? idO.getTESEIN() == null : getTESEIN().equals(idO.getTESEIN()))
        && (getTESAUS() == null ? idO.getTESAUS() == null : getTESAUS().equals(idO.getTESAUS()))
        && ((StringUtils.TNz(getTESTKZ())).equals(StringUtils.TNz(idO.getTESTKZ())))
        // short == short
        && getTESTANZ() == idO.getTESTANZ()
        // short == short
        && getTESTAEIN() == idO.getTESTAEIN()
        // short == short
        && getTESTAAUS() == idO.getTESTAAUS()
        && (getTESTDTE() == null ? idO.getTESTDTE() == null : getTESTDTE().equals(idO.getTESTDTE()))
        && (getTESTDTA() == null ? idO.getTESTDTA() == null : getTESTDTA().equals(idO.getTESTDTA()))
        && ((StringUtils.TNz(getTESTBEM())).equals(StringUtils.TNz(idO.getTESTBEM())))
        && (getTESXZST() == null ? idO.getTESXZST() == null : getTESXZST().equals(idO.getTESXZST()))
        && ((StringUtils.TNz(getTESXNTZ())).equals(StringUtils.TNz(idO.getTESXNTZ())))
        && ((StringUtils.TNz(getTESXART())).equals(StringUtils.TNz(idO.getTESXART())))
           ;
  }
  
  /**
   * Vergleicht die Daten ohne PK und ohne die Felder der letzten Änderung.
   * @param o
   * @return true wenn die Daten gleich sind
   */
  public boolean equals2(Object o)
  {
    // Same early exits as equals.
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof TESCHU_Base)) return false;

    TESCHU_Base idO = (TESCHU_Base)o;
    // The key and TESXZST, TESXNTZ and TESXART are left out, so two rows with different keys but
    // the same content compare true. The Tresor dates go through StringUtils.equalsDate rather
    // than Date.equals, unlike in equals. The amounts still use scale-sensitive BigDecimal.equals.
    return 
        ((StringUtils.TNz(getTESSTAT())).equals(StringUtils.TNz(idO.getTESSTAT())))
        && ((StringUtils.TNz(getTESHERK())).equals(StringUtils.TNz(idO.getTESHERK())))
        // short == short
        && getTESTNR() == idO.getTESTNR()
        // int == int
        && getTESXBADNR() == idO.getTESXBADNR()
        && ((StringUtils.TNz(getTESART())).equals(StringUtils.TNz(idO.getTESART())))
        && ((StringUtils.TNz(getTESBEZ())).equals(StringUtils.TNz(idO.getTESBEZ())))
        && (getTESBETR() == null ? idO.getTESBETR() == null : getTESBETR().equals(idO.getTESBETR()))
        && (getTESEIN() == null ? idO.getTESEIN() == null : getTESEIN().equals(idO.getTESEIN()))
        && (getTESAUS() == null ? idO.getTESAUS() == null : getTESAUS().equals(idO.getTESAUS()))
        && ((StringUtils.TNz(getTESTKZ())).equals(StringUtils.TNz(idO.getTESTKZ())))
        // short == short
        && getTESTANZ() == idO.getTESTANZ()
        // short == short
        && getTESTAEIN() == idO.getTESTAEIN()
        // short == short
        && getTESTAAUS() == idO.getTESTAAUS()
        && (getTESTDTE() == null ? idO.getTESTDTE() == null : StringUtils.equalsDate(getTESTDTE(),idO.getTESTDTE()))
        && (getTESTDTA() == null ? idO.getTESTDTA() == null : StringUtils.equalsDate(getTESTDTA(),idO.getTESTDTA()))
        && ((StringUtils.TNz(getTESTBEM())).equals(StringUtils.TNz(idO.getTESTBEM()))); 
  }
  
  @Override
  public int hashCode()
  {
    // Only the key feeds the hash. Objects equal under equals have equal keys, so their hashes
    // agree as long as PK_TESCHU's own equals and hashCode agree. Objects equal under equals2 may
    // carry different keys and need not hash alike.
    return PK_TESCHU.hashCode();
  }

}
