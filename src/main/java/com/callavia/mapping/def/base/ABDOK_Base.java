/*
 * Holds one row of the ABDOK table as a bean that can be marshalled to XML under the element
 * ABDOK, keyed by the embedded PK_ABDOK object. String setters cut input to a fixed width, which
 * matches the length listed for that column in the static column map. For most string columns they
 * also turn null or empty input into a single blank, while the getters hand that blank back as an
 * empty string and store the empty string in the field. Setters report each change through the
 * inherited property-change methods. The copy constructor assigns fields directly, whereas
 * setABDOK routes every value through the setters. equals compares every field, equals2 only the
 * data fields, and hashCode only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The class inherits the pcs field and firePropertyChangeEvent from AbstractBean, and every setter
 * below depends on them to notify listeners. The XML element name and getDBTableName both use
 * ABDOK.
 */
@XmlRootElement(name = "ABDOK")
public class ABDOK_Base extends AbstractBean implements Serializable {

  /**
   * ABDSTAT starts as "A", the same default the column map lists, so a new bean reports "A".
   * Fields that start as a single blank instead read back as "" once their getter runs.
   */
  private String ABDSTAT = "A"; // Status: A/L 

  /**
   * The default is four blanks, not one. getABDART only rewrites a value that is exactly " ", so a
   * new bean returns "    " (length 4), although the column map lists "" as the default. After
   * setABDART("") the field holds " " and reads back as "".
   */
  private String ABDART = "    "; // Dokumentart (ABDA) 

  /**
   * ABDPART starts as null. Its setters never replace null with a blank, so null survives until a
   * non-null value is set, and equals treats two nulls as equal.
   */
  private String ABDPART = null; // Planart (ABPA) 

  private String ABDINDEX = " "; // Index 

  private String ABDBEZ = null; // Bezeichnung 

  private String ABDDATEI = " "; // Datei 

  private String ABDWVLART = " "; // Wiedervorlage: Art 

  /**
   * Primitive numeric fields start at 0, matching the defaults in the column map. Their setters
   * never store null, because the Number overloads reject null before assigning.
   */
  private int ABDWVLANZ = 0; // Wiedervorlage: Einheitenmenge 

  private String ABDWVLEINH = null; // Wiedervorlage: Einheit 

  private short ABDSACHW = 0; // Wiedervorlage: Sachbearbeiter 

  private String ABDKZSTAT = " "; // Statistik: Kennzeichen 

  private String ABDSTATTXT = null; // Statistik: Text 

  private String ABDZUSTELL = " "; // Zustellung (ABDZ) 

  private String ABDADRGRP = " "; // Adressgruppe (XADG) 

  private int ABDXDNR = 0; // int. Adrdress-Nr. 

  private short ABDSACH1 = 0; // Sachbearbeiter 1 

  private short ABDSACH2 = 0; // Sachbearbeiter 2 

  private String ABDAKTION = null; // Aktion 

  private String ABDDRKST = " "; // Druckstatus 

  private int ABDKOPIE = 0; // Anzahl Kopien 

  private int ABDKOPIE1 = 0; // Anzahl Kopien erste Seite 

  private String ABDDRUCKER = " "; // Drucker 

  private String ABDFOLGE = " "; // Folgedokument 

  private short ABDARCHIV = 0; // Archivierungsart 

  private String ABDGRUPPE = " "; // Dokumentengruppe 

  private String ABDMAKRO = " "; // Makro aufrufen 

  private String ABDTEXT1 = null; // Text 1 

  private String ABDTEXT2 = null; // Text 2 

  /**
   * The default BigDecimal has scale 1. BigDecimal.equals takes scale into account, so a bean
   * whose ABDNUM1 was set to new BigDecimal("0") is not equal to a new bean under equals or
   * equals2, even though both values are numerically zero.
   */
  private BigDecimal ABDNUM1 = new BigDecimal("0.0"); // Zahl 1 

  private BigDecimal ABDNUM2 = new BigDecimal("0.0"); // Zahl 2 

  /**
   * The default is the time the bean is created. Two beans built in different milliseconds
   * therefore differ under equals, but they can still match under equals2, which leaves this field
   * out.
   */
  private Date ABDXZST = new Date(); // Zeitstempel 

  private String ABDXNTZ = " "; // Nutzer 

  private String ABDXART = "N"; // Art: N/A/L 

  /**
   * The key object is created along with the bean, so after the no-argument constructor
   * getPK_ABDOK never returns null. setABDOK writes the source's key values into this object, and
   * hashCode reads it.
   */
  @EmbeddedId
  private PK_ABDOK PK_ABDOK = new PK_ABDOK();


  /**
   * Leaves every field at the default shown above, including a fresh key and a timestamp taken at
   * construction.
   */
  public ABDOK_Base() {
    super();
  }
  
  /**
   * Initialisierung alle Felder durch Kopie.
   */
  public ABDOK_Base(ABDOK_Base o) {
    // The copy gets its own key object, built through PK_ABDOK's constructor from the source key.
    // Later changes to the copy's key object therefore leave the source's key object untouched,
    // unlike the full constructor, which stores the given reference.
    this.PK_ABDOK = new PK_ABDOK(o.getPK_ABDOK());
    // Values are read through the getters, so any source field holding exactly " " is changed to
    // "" in the source as well and arrives here as "". Fields are assigned directly, so no
    // truncation, blank substitution or change event takes place, and nulls are copied as they
    // are.
    this.ABDSTAT = o.getABDSTAT();
    this.ABDART = o.getABDART();
    this.ABDPART = o.getABDPART();
    this.ABDINDEX = o.getABDINDEX();
    this.ABDBEZ = o.getABDBEZ();
    this.ABDDATEI = o.getABDDATEI();
    this.ABDWVLART = o.getABDWVLART();
    this.ABDWVLANZ = o.getABDWVLANZ();
    this.ABDWVLEINH = o.getABDWVLEINH();
    this.ABDSACHW = o.getABDSACHW();
    this.ABDKZSTAT = o.getABDKZSTAT();
    this.ABDSTATTXT = o.getABDSTATTXT();
    this.ABDZUSTELL = o.getABDZUSTELL();
    this.ABDADRGRP = o.getABDADRGRP();
    this.ABDXDNR = o.getABDXDNR();
    this.ABDSACH1 = o.getABDSACH1();
    this.ABDSACH2 = o.getABDSACH2();
    this.ABDAKTION = o.getABDAKTION();
    this.ABDDRKST = o.getABDDRKST();
    this.ABDKOPIE = o.getABDKOPIE();
    this.ABDKOPIE1 = o.getABDKOPIE1();
    this.ABDDRUCKER = o.getABDDRUCKER();
    this.ABDFOLGE = o.getABDFOLGE();
    this.ABDARCHIV = o.getABDARCHIV();
    this.ABDGRUPPE = o.getABDGRUPPE();
    this.ABDMAKRO = o.getABDMAKRO();
    this.ABDTEXT1 = o.getABDTEXT1();
    this.ABDTEXT2 = o.getABDTEXT2();
    // BigDecimal is immutable, so sharing the instance with the source is harmless.
    this.ABDNUM1 = o.getABDNUM1();
    this.ABDNUM2 = o.getABDNUM2();
    // The same Date instance is now held by both beans. Calling setTime on one changes the
    // timestamp seen by the other.
    this.ABDXZST = o.getABDXZST();
    this.ABDXNTZ = o.getABDXNTZ();
    this.ABDXART = o.getABDXART();
  }


  /**
   * Assigns every argument directly, with no truncation, blank substitution, null checks or
   * events. A null ABDNUM1, ABDNUM2 or ABDXZST can therefore be stored here, even though the
   * matching setters throw on null. The key reference is stored as given; if it is null, hashCode
   * and toString throw NullPointerException.
   */
  public ABDOK_Base(PK_ABDOK PK_ABDOK1, String ABDSTAT, String ABDART, String ABDPART, String ABDINDEX, String ABDBEZ, String ABDDATEI,
      String ABDWVLART, int ABDWVLANZ, String ABDWVLEINH, short ABDSACHW, String ABDKZSTAT, String ABDSTATTXT, String ABDZUSTELL,
      String ABDADRGRP, int ABDXDNR, short ABDSACH1, short ABDSACH2, String ABDAKTION, String ABDDRKST, int ABDKOPIE, int ABDKOPIE1,
      String ABDDRUCKER, String ABDFOLGE, short ABDARCHIV, String ABDGRUPPE, String ABDMAKRO, String ABDTEXT1, String ABDTEXT2,
      BigDecimal ABDNUM1, BigDecimal ABDNUM2, Date ABDXZST, String ABDXNTZ, String ABDXART) {
    super();
    this.PK_ABDOK = PK_ABDOK1;
    this.ABDSTAT = ABDSTAT;
    this.ABDART = ABDART;
    this.ABDPART = ABDPART;
    this.ABDINDEX = ABDINDEX;
    this.ABDBEZ = ABDBEZ;
    this.ABDDATEI = ABDDATEI;
    this.ABDWVLART = ABDWVLART;
    this.ABDWVLANZ = ABDWVLANZ;
    this.ABDWVLEINH = ABDWVLEINH;
    this.ABDSACHW = ABDSACHW;
    this.ABDKZSTAT = ABDKZSTAT;
    this.ABDSTATTXT = ABDSTATTXT;
    this.ABDZUSTELL = ABDZUSTELL;
    this.ABDADRGRP = ABDADRGRP;
    this.ABDXDNR = ABDXDNR;
    this.ABDSACH1 = ABDSACH1;
    this.ABDSACH2 = ABDSACH2;
    this.ABDAKTION = ABDAKTION;
    this.ABDDRKST = ABDDRKST;
    this.ABDKOPIE = ABDKOPIE;
    this.ABDKOPIE1 = ABDKOPIE1;
    this.ABDDRUCKER = ABDDRUCKER;
    this.ABDFOLGE = ABDFOLGE;
    this.ABDARCHIV = ABDARCHIV;
    this.ABDGRUPPE = ABDGRUPPE;
    this.ABDMAKRO = ABDMAKRO;
    this.ABDTEXT1 = ABDTEXT1;
    this.ABDTEXT2 = ABDTEXT2;
    this.ABDNUM1 = ABDNUM1;
    this.ABDNUM2 = ABDNUM2;
    this.ABDXZST = ABDXZST;
    this.ABDXNTZ = ABDXNTZ;
    this.ABDXART = ABDXART;
  }



  @javax.xml.bind.annotation.XmlElement(name = "PK_ABDOK")
  public PK_ABDOK getPK_ABDOK() {
    // Returns the live key object. Callers that change its fields change this bean's identity and
    // hash code without any property-change event.
    return this.PK_ABDOK;
  }

  public void setPK_ABDOK(PK_ABDOK PK_ABDOK) {
    // The old key is captured before assignment so the event can report both references. Listeners
    // receive it under the property name "id", not "PK_ABDOK".
    PK_ABDOK oldValue = this.PK_ABDOK;
    this.PK_ABDOK = PK_ABDOK;
    this.pcs.firePropertyChange("id", oldValue, PK_ABDOK);
  }


  /**
   * Copies every value from obj into this bean through the setters. Each field is therefore
   * truncated, blank-substituted and announced to listeners. The bean keeps its own key object but
   * takes obj's key values. obj must be non-null and have a non-null key.
   */
  public void setABDOK(ABDOK_Base obj) {
    // The two key parts are written into this bean's existing key object rather than replacing it,
    // so no "id" event fires. Holders of the old key reference see the new values.
    this.getPK_ABDOK().setABDXMNR(obj.getPK_ABDOK().getABDXMNR());
    this.getPK_ABDOK().setABDNR(obj.getPK_ABDOK().getABDNR());
    // Round trip for a blank: obj's " " is read as "" (and obj's field becomes ""), then
    // setABDSTAT turns "" back into " ", so this bean stores " ".
    this.setABDSTAT(obj.getABDSTAT());
    this.setABDART(obj.getABDART());
    // Round trip for a nullable column: obj's " " is read as "", and setABDPART keeps "" as it is,
    // so this bean stores "" rather than " ".
    this.setABDPART(obj.getABDPART());
    this.setABDINDEX(obj.getABDINDEX());
    this.setABDBEZ(obj.getABDBEZ());
    this.setABDDATEI(obj.getABDDATEI());
    this.setABDWVLART(obj.getABDWVLART());
    // The int returned by the getter selects the int overload, so no null check or Number
    // conversion takes place.
    this.setABDWVLANZ(obj.getABDWVLANZ());
    this.setABDWVLEINH(obj.getABDWVLEINH());
    this.setABDSACHW(obj.getABDSACHW());
    this.setABDKZSTAT(obj.getABDKZSTAT());
    this.setABDSTATTXT(obj.getABDSTATTXT());
    this.setABDZUSTELL(obj.getABDZUSTELL());
    this.setABDADRGRP(obj.getABDADRGRP());
    this.setABDXDNR(obj.getABDXDNR());
    this.setABDSACH1(obj.getABDSACH1());
    this.setABDSACH2(obj.getABDSACH2());
    this.setABDAKTION(obj.getABDAKTION());
    this.setABDDRKST(obj.getABDDRKST());
    this.setABDKOPIE(obj.getABDKOPIE());
    this.setABDKOPIE1(obj.getABDKOPIE1());
    this.setABDDRUCKER(obj.getABDDRUCKER());
    this.setABDFOLGE(obj.getABDFOLGE());
    this.setABDARCHIV(obj.getABDARCHIV());
    this.setABDGRUPPE(obj.getABDGRUPPE());
    this.setABDMAKRO(obj.getABDMAKRO());
    this.setABDTEXT1(obj.getABDTEXT1());
    this.setABDTEXT2(obj.getABDTEXT2());
    // If obj holds a null ABDNUM1, which only the full constructor allows, setABDNUM1 throws
    // IllegalArgumentException. Fields copied up to this point stay changed, and the remaining
    // fields keep their old values.
    this.setABDNUM1(obj.getABDNUM1());
    this.setABDNUM2(obj.getABDNUM2());
    // Passes obj's Date reference on, so both beans share one Date instance afterwards.
    this.setABDXZST(obj.getABDXZST());
    this.setABDXNTZ(obj.getABDXNTZ());
    this.setABDXART(obj.getABDXART());
  }


  /**
   * Prepares a value for storage in four steps: cut to 1 character, turn * into % and ? into _
   * (the SQL LIKE wildcards), double each single quote, then turn null or "" into " ". Example:
   * "?x" is cut to "?", then becomes "_". The name does not follow the setter pattern, so bean
   * tools pair getABDSTAT with setABDSTAT instead.
   */
  public void setABDSTAT_Save(String ABDSTAT) {
    String oldValue = this.ABDSTAT;

    // Truncation happens before escaping. A doubled quote can therefore push the stored value past
    // the width: "'" stays one character after the cut, then becomes "''" (length 2).
    if (ABDSTAT != null) {
      if (ABDSTAT.length() > 1) {
        ABDSTAT = ABDSTAT.substring(0, 1);
      }
      // Pattern.quote is needed because * and ? are regex metacharacters. Without it, replaceAll
      // would throw PatternSyntaxException on "*" or "?". quoteReplacement keeps the replacement
      // text literal.
      ABDSTAT = ABDSTAT.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      ABDSTAT = ABDSTAT.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      // A single quote has no special meaning in a regex, so it is used directly. Each ' becomes
      // '', the doubled form that marks a quote inside an SQL string literal.
      ABDSTAT = ABDSTAT.replaceAll("'", "''");
    }

    // Runs after escaping, so null and "" both end up as " ". Non-empty input never becomes blank
    // here.
    if (ABDSTAT == null || ABDSTAT.equals(""))
      ABDSTAT = " ";
    this.ABDSTAT = ABDSTAT;
    firePropertyChangeEvent("ABDSTAT", oldValue, this.ABDSTAT);
  }
  /**
   * Cuts to 1 character and turns null or "" into " ", without wildcard or quote rewriting.
   * Example: "AL" is stored as "A", and null is stored as " ", which getABDSTAT later reports as
   * "".
   */
  public void setABDSTAT(String ABDSTAT) {
    String oldValue = this.ABDSTAT;

    if (ABDSTAT != null && ABDSTAT.length() > 1) {
      ABDSTAT = ABDSTAT.substring(0, 1);
    }
    if (ABDSTAT == null || ABDSTAT.equals(""))
      ABDSTAT = " ";

    this.ABDSTAT = ABDSTAT;

    firePropertyChangeEvent("ABDSTAT", oldValue, this.ABDSTAT);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDSTAT")
  public String getABDSTAT() {
    // Reading also writes: when the field is exactly " ", it is set to "" before being returned,
    // and no event fires. A later setter call therefore reports "" as the old value, and toString
    // shows "" instead of " ".
    if (this.ABDSTAT != null && this.ABDSTAT.equals(" "))
      this.ABDSTAT = "";

    return this.ABDSTAT;
  }

  /**
   * Same pipeline as setABDSTAT_Save, with a width of 4. Example: "ab*cd" is cut to "ab*c", then
   * becomes "ab%c".
   */
  public void setABDART_Save(String ABDART) {
    String oldValue = this.ABDART;

    if (ABDART != null) {
      if (ABDART.length() > 4) {
        ABDART = ABDART.substring(0, 4);
      }
      ABDART = ABDART.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      ABDART = ABDART.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      // Example of quote doubling after the cut: "O'Br" fits in 4 characters and becomes "O''Br",
      // so the stored value has 5 characters.
      ABDART = ABDART.replaceAll("'", "''");
    }

    if (ABDART == null || ABDART.equals(""))
      ABDART = " ";
    this.ABDART = ABDART;
    firePropertyChangeEvent("ABDART", oldValue, this.ABDART);
  }
  public void setABDART(String ABDART) {
    String oldValue = this.ABDART;

    // Example: "DOC12" is stored as "DOC1". Values of 4 characters or fewer are kept, except "",
    // which becomes " ".
    if (ABDART != null && ABDART.length() > 4) {
      ABDART = ABDART.substring(0, 4);
    }
    if (ABDART == null || ABDART.equals(""))
      ABDART = " ";

    this.ABDART = ABDART;

    firePropertyChangeEvent("ABDART", oldValue, this.ABDART);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDART")
  public String getABDART() {
    if (this.ABDART != null && this.ABDART.equals(" "))
      this.ABDART = "";

    return this.ABDART;
  }

  /**
   * ABDPART is a nullable column: after truncation to 2 characters and escaping, null stays null
   * and "" stays "", with no blank substitution. Example: "?*Z" is cut to "?*" and stored as "_%".
   */
  public void setABDPART_Save(String ABDPART) {
    String oldValue = this.ABDPART;

    if (ABDPART != null) {
      if (ABDPART.length() > 2) {
        ABDPART = ABDPART.substring(0, 2);
      }
      ABDPART = ABDPART.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      ABDPART = ABDPART.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      ABDPART = ABDPART.replaceAll("'", "''");
    }

    this.ABDPART = ABDPART;
    firePropertyChangeEvent("ABDPART", oldValue, this.ABDPART);
  }
  public void setABDPART(String ABDPART) {
    String oldValue = this.ABDPART;

    // Only cuts to 2 characters. null and "" are stored unchanged, so the getter can return null
    // here.
    if (ABDPART != null && ABDPART.length() > 2) {
      ABDPART = ABDPART.substring(0, 2);
    }

    this.ABDPART = ABDPART;

    firePropertyChangeEvent("ABDPART", oldValue, this.ABDPART);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDPART")
  public String getABDPART() {
    if (this.ABDPART != null && this.ABDPART.equals(" "))
      this.ABDPART = "";

    return this.ABDPART;
  }

  /**
   * Width 8, blank substitution for null or "". Example: "REV*0001X" is cut to "REV*0001" and
   * stored as "REV%0001".
   */
  public void setABDINDEX_Save(String ABDINDEX) {
    String oldValue = this.ABDINDEX;

    if (ABDINDEX != null) {
      if (ABDINDEX.length() > 8) {
        ABDINDEX = ABDINDEX.substring(0, 8);
      }
      ABDINDEX = ABDINDEX.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      ABDINDEX = ABDINDEX.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      ABDINDEX = ABDINDEX.replaceAll("'", "''");
    }

    if (ABDINDEX == null || ABDINDEX.equals(""))
      ABDINDEX = " ";
    this.ABDINDEX = ABDINDEX;
    firePropertyChangeEvent("ABDINDEX", oldValue, this.ABDINDEX);
  }
  /**
   * Example: "ABCDEFGHIJ" is stored as "ABCDEFGH", and "" is stored as " ".
   */
  public void setABDINDEX(String ABDINDEX) {
    String oldValue = this.ABDINDEX;

    if (ABDINDEX != null && ABDINDEX.length() > 8) {
      ABDINDEX = ABDINDEX.substring(0, 8);
    }
    if (ABDINDEX == null || ABDINDEX.equals(""))
      ABDINDEX = " ";

    this.ABDINDEX = ABDINDEX;

    firePropertyChangeEvent("ABDINDEX", oldValue, this.ABDINDEX);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDINDEX")
  public String getABDINDEX() {
    if (this.ABDINDEX != null && this.ABDINDEX.equals(" "))
      this.ABDINDEX = "";

    return this.ABDINDEX;
  }

  /**
   * Width 60, nullable: null passes through unchanged and "" is kept as "". Escaping runs on the
   * already-cut text, so characters beyond position 60 are never examined.
   */
  public void setABDBEZ_Save(String ABDBEZ) {
    String oldValue = this.ABDBEZ;

    if (ABDBEZ != null) {
      if (ABDBEZ.length() > 60) {
        ABDBEZ = ABDBEZ.substring(0, 60);
      }
      ABDBEZ = ABDBEZ.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      ABDBEZ = ABDBEZ.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      ABDBEZ = ABDBEZ.replaceAll("'", "''");
    }

    this.ABDBEZ = ABDBEZ;
    firePropertyChangeEvent("ABDBEZ", oldValue, this.ABDBEZ);
  }
  /**
   * Only cuts to 60 characters. The column map marks ABDBEZ with true, matching that this setter
   * keeps null.
   */
  public void setABDBEZ(String ABDBEZ) {
    String oldValue = this.ABDBEZ;

    if (ABDBEZ != null && ABDBEZ.length() > 60) {
      ABDBEZ = ABDBEZ.substring(0, 60);
    }

    this.ABDBEZ = ABDBEZ;

    firePropertyChangeEvent("ABDBEZ", oldValue, this.ABDBEZ);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDBEZ")
  public String getABDBEZ() {
    if (this.ABDBEZ != null && this.ABDBEZ.equals(" "))
      this.ABDBEZ = "";

    return this.ABDBEZ;
  }

  /**
   * Width 300 with blank substitution. Example: "rep?.pdf" is stored as "rep_.pdf", and an input
   * of 301 characters keeps its first 300 before escaping.
   */
  public void setABDDATEI_Save(String ABDDATEI) {
    String oldValue = this.ABDDATEI;

    if (ABDDATEI != null) {
      if (ABDDATEI.length() > 300) {
        ABDDATEI = ABDDATEI.substring(0, 300);
      }
      ABDDATEI = ABDDATEI.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      ABDDATEI = ABDDATEI.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      ABDDATEI = ABDDATEI.replaceAll("'", "''");
    }

    if (ABDDATEI == null || ABDDATEI.equals(""))
      ABDDATEI = " ";
    this.ABDDATEI = ABDDATEI;
    firePropertyChangeEvent("ABDDATEI", oldValue, this.ABDDATEI);
  }
  /**
   * Values up to 300 characters are stored as given, and longer ones keep their first 300. null
   * and "" become " ".
   */
  public void setABDDATEI(String ABDDATEI) {
    String oldValue = this.ABDDATEI;

    if (ABDDATEI != null && ABDDATEI.length() > 300) {
      ABDDATEI = ABDDATEI.substring(0, 300);
    }
    if (ABDDATEI == null || ABDDATEI.equals(""))
      ABDDATEI = " ";

    this.ABDDATEI = ABDDATEI;

    firePropertyChangeEvent("ABDDATEI", oldValue, this.ABDDATEI);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDDATEI")
  public String getABDDATEI() {
    if (this.ABDDATEI != null && this.ABDDATEI.equals(" "))
      this.ABDDATEI = "";

    return this.ABDDATEI;
  }

  /**
   * Width 4 with blank substitution. Example: "T*" becomes "T%", and null becomes " ".
   */
  public void setABDWVLART_Save(String ABDWVLART) {
    String oldValue = this.ABDWVLART;

    if (ABDWVLART != null) {
      if (ABDWVLART.length() > 4) {
        ABDWVLART = ABDWVLART.substring(0, 4);
      }
      ABDWVLART = ABDWVLART.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      ABDWVLART = ABDWVLART.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      ABDWVLART = ABDWVLART.replaceAll("'", "''");
    }

    if (ABDWVLART == null || ABDWVLART.equals(""))
      ABDWVLART = " ";
    this.ABDWVLART = ABDWVLART;
    firePropertyChangeEvent("ABDWVLART", oldValue, this.ABDWVLART);
  }
  /**
   * Example: "WOCHE" is stored as "WOCH".
   */
  public void setABDWVLART(String ABDWVLART) {
    String oldValue = this.ABDWVLART;

    if (ABDWVLART != null && ABDWVLART.length() > 4) {
      ABDWVLART = ABDWVLART.substring(0, 4);
    }
    if (ABDWVLART == null || ABDWVLART.equals(""))
      ABDWVLART = " ";

    this.ABDWVLART = ABDWVLART;

    firePropertyChangeEvent("ABDWVLART", oldValue, this.ABDWVLART);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDWVLART")
  public String getABDWVLART() {
    if (this.ABDWVLART != null && this.ABDWVLART.equals(" "))
      this.ABDWVLART = "";

    return this.ABDWVLART;
  }

  // throws IllegalArgumentException wg. Feld ist nicht Null-fähig
  public void setABDWVLANZ(Number ABDWVLANZ) {
    int oldValue = this.ABDWVLANZ;
    if (ABDWVLANZ == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (ABDWVLANZ != null)
      this.ABDWVLANZ = ABDWVLANZ.intValue();
    else
      this.ABDWVLANZ = 0;
    firePropertyChangeEvent("ABDWVLANZ", oldValue, this.ABDWVLANZ);
  }

  /**
   * Takes the value unchecked; negative numbers are stored as given.
   */
  public void setABDWVLANZ(int ABDWVLANZ) {
    int oldValue = this.ABDWVLANZ;
    this.ABDWVLANZ = ABDWVLANZ;
    firePropertyChangeEvent("ABDWVLANZ", oldValue, this.ABDWVLANZ);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDWVLANZ")
  public int getABDWVLANZ() {
    return this.ABDWVLANZ;
  }

  /**
   * Width 1, nullable: null and "" pass through unchanged. Example: "T?" is cut to "T", and "?"
   * becomes "_".
   */
  public void setABDWVLEINH_Save(String ABDWVLEINH) {
    String oldValue = this.ABDWVLEINH;

    if (ABDWVLEINH != null) {
      if (ABDWVLEINH.length() > 1) {
        ABDWVLEINH = ABDWVLEINH.substring(0, 1);
      }
      ABDWVLEINH = ABDWVLEINH.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      ABDWVLEINH = ABDWVLEINH.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      ABDWVLEINH = ABDWVLEINH.replaceAll("'", "''");
    }

    this.ABDWVLEINH = ABDWVLEINH;
    firePropertyChangeEvent("ABDWVLEINH", oldValue, this.ABDWVLEINH);
  }
  /**
   * Keeps only the first character. null is stored as null.
   */
  public void setABDWVLEINH(String ABDWVLEINH) {
    String oldValue = this.ABDWVLEINH;

    if (ABDWVLEINH != null && ABDWVLEINH.length() > 1) {
      ABDWVLEINH = ABDWVLEINH.substring(0, 1);
    }

    this.ABDWVLEINH = ABDWVLEINH;

    firePropertyChangeEvent("ABDWVLEINH", oldValue, this.ABDWVLEINH);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDWVLEINH")
  public String getABDWVLEINH() {
    if (this.ABDWVLEINH != null && this.ABDWVLEINH.equals(" "))
      this.ABDWVLEINH = "";

    return this.ABDWVLEINH;
  }

  // throws IllegalArgumentException wg. Feld ist nicht Null-fähig
  public void setABDSACHW(Number ABDSACHW) {
    short oldValue = this.ABDSACHW;
    if (ABDSACHW == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (ABDSACHW != null)
      this.ABDSACHW = ABDSACHW.shortValue();
    else
      this.ABDSACHW = 0;
    firePropertyChangeEvent("ABDSACHW", oldValue, this.ABDSACHW);
  }

  /**
   * Reached only with a short-typed argument or an explicit cast, for example setABDSACHW((short)
   * 3).
   */
  public void setABDSACHW(short ABDSACHW) {
    short oldValue = this.ABDSACHW;
    this.ABDSACHW = ABDSACHW;
    firePropertyChangeEvent("ABDSACHW", oldValue, this.ABDSACHW);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDSACHW")
  public short getABDSACHW() {
    return this.ABDSACHW;
  }

  /**
   * Width 4 with blank substitution. Example: "K'AB" keeps 4 characters and becomes "K''AB".
   */
  public void setABDKZSTAT_Save(String ABDKZSTAT) {
    String oldValue = this.ABDKZSTAT;

    if (ABDKZSTAT != null) {
      if (ABDKZSTAT.length() > 4) {
        ABDKZSTAT = ABDKZSTAT.substring(0, 4);
      }
      ABDKZSTAT = ABDKZSTAT.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      ABDKZSTAT = ABDKZSTAT.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      ABDKZSTAT = ABDKZSTAT.replaceAll("'", "''");
    }

    if (ABDKZSTAT == null || ABDKZSTAT.equals(""))
      ABDKZSTAT = " ";
    this.ABDKZSTAT = ABDKZSTAT;
    firePropertyChangeEvent("ABDKZSTAT", oldValue, this.ABDKZSTAT);
  }
  /**
   * Example: "STAT1" is stored as "STAT".
   */
  public void setABDKZSTAT(String ABDKZSTAT) {
    String oldValue = this.ABDKZSTAT;

    if (ABDKZSTAT != null && ABDKZSTAT.length() > 4) {
      ABDKZSTAT = ABDKZSTAT.substring(0, 4);
    }
    if (ABDKZSTAT == null || ABDKZSTAT.equals(""))
      ABDKZSTAT = " ";

    this.ABDKZSTAT = ABDKZSTAT;

    firePropertyChangeEvent("ABDKZSTAT", oldValue, this.ABDKZSTAT);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDKZSTAT")
  public String getABDKZSTAT() {
    if (this.ABDKZSTAT != null && this.ABDKZSTAT.equals(" "))
      this.ABDKZSTAT = "";

    return this.ABDKZSTAT;
  }

  /**
   * Width 100, nullable. Text longer than 100 characters is cut before escaping, so wildcards
   * beyond the cut are dropped rather than rewritten.
   */
  public void setABDSTATTXT_Save(String ABDSTATTXT) {
    String oldValue = this.ABDSTATTXT;

    if (ABDSTATTXT != null) {
      if (ABDSTATTXT.length() > 100) {
        ABDSTATTXT = ABDSTATTXT.substring(0, 100);
      }
      ABDSTATTXT = ABDSTATTXT.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      ABDSTATTXT = ABDSTATTXT.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      ABDSTATTXT = ABDSTATTXT.replaceAll("'", "''");
    }

    this.ABDSTATTXT = ABDSTATTXT;
    firePropertyChangeEvent("ABDSTATTXT", oldValue, this.ABDSTATTXT);
  }
  /**
   * Only cuts to 100 characters. null stays null, and "" is stored as "".
   */
  public void setABDSTATTXT(String ABDSTATTXT) {
    String oldValue = this.ABDSTATTXT;

    if (ABDSTATTXT != null && ABDSTATTXT.length() > 100) {
      ABDSTATTXT = ABDSTATTXT.substring(0, 100);
    }

    this.ABDSTATTXT = ABDSTATTXT;

    firePropertyChangeEvent("ABDSTATTXT", oldValue, this.ABDSTATTXT);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDSTATTXT")
  public String getABDSTATTXT() {
    if (this.ABDSTATTXT != null && this.ABDSTATTXT.equals(" "))
      this.ABDSTATTXT = "";

    return this.ABDSTATTXT;
  }

  /**
   * Width 1 with blank substitution. Example: "PX" becomes "P", and "" becomes " ".
   */
  public void setABDZUSTELL_Save(String ABDZUSTELL) {
    String oldValue = this.ABDZUSTELL;

    if (ABDZUSTELL != null) {
      if (ABDZUSTELL.length() > 1) {
        ABDZUSTELL = ABDZUSTELL.substring(0, 1);
      }
      ABDZUSTELL = ABDZUSTELL.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      ABDZUSTELL = ABDZUSTELL.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      ABDZUSTELL = ABDZUSTELL.replaceAll("'", "''");
    }

    if (ABDZUSTELL == null || ABDZUSTELL.equals(""))
      ABDZUSTELL = " ";
    this.ABDZUSTELL = ABDZUSTELL;
    firePropertyChangeEvent("ABDZUSTELL", oldValue, this.ABDZUSTELL);
  }
  /**
   * Keeps the first character. null and "" both become " ".
   */
  public void setABDZUSTELL(String ABDZUSTELL) {
    String oldValue = this.ABDZUSTELL;

    if (ABDZUSTELL != null && ABDZUSTELL.length() > 1) {
      ABDZUSTELL = ABDZUSTELL.substring(0, 1);
    }
    if (ABDZUSTELL == null || ABDZUSTELL.equals(""))
      ABDZUSTELL = " ";

    this.ABDZUSTELL = ABDZUSTELL;

    firePropertyChangeEvent("ABDZUSTELL", oldValue, this.ABDZUSTELL);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDZUSTELL")
  public String getABDZUSTELL() {
    if (this.ABDZUSTELL != null && this.ABDZUSTELL.equals(" "))
      this.ABDZUSTELL = "";

    return this.ABDZUSTELL;
  }

  /**
   * Width 1 with blank substitution. Example: "**" is cut to "*", then stored as "%".
   */
  public void setABDADRGRP_Save(String ABDADRGRP) {
    String oldValue = this.ABDADRGRP;

    if (ABDADRGRP != null) {
      if (ABDADRGRP.length() > 1) {
        ABDADRGRP = ABDADRGRP.substring(0, 1);
      }
      ABDADRGRP = ABDADRGRP.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      ABDADRGRP = ABDADRGRP.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      ABDADRGRP = ABDADRGRP.replaceAll("'", "''");
    }

    if (ABDADRGRP == null || ABDADRGRP.equals(""))
      ABDADRGRP = " ";
    this.ABDADRGRP = ABDADRGRP;
    firePropertyChangeEvent("ABDADRGRP", oldValue, this.ABDADRGRP);
  }
  /**
   * Keeps the first character and turns null or "" into " ".
   */
  public void setABDADRGRP(String ABDADRGRP) {
    String oldValue = this.ABDADRGRP;

    if (ABDADRGRP != null && ABDADRGRP.length() > 1) {
      ABDADRGRP = ABDADRGRP.substring(0, 1);
    }
    if (ABDADRGRP == null || ABDADRGRP.equals(""))
      ABDADRGRP = " ";

    this.ABDADRGRP = ABDADRGRP;

    firePropertyChangeEvent("ABDADRGRP", oldValue, this.ABDADRGRP);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDADRGRP")
  public String getABDADRGRP() {
    if (this.ABDADRGRP != null && this.ABDADRGRP.equals(" "))
      this.ABDADRGRP = "";

    return this.ABDADRGRP;
  }

  // throws IllegalArgumentException wg. Feld ist nicht Null-fähig
  public void setABDXDNR(Number ABDXDNR) {
    int oldValue = this.ABDXDNR;
    if (ABDXDNR == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (ABDXDNR != null)
      this.ABDXDNR = ABDXDNR.intValue();
    else
      this.ABDXDNR = 0;
    firePropertyChangeEvent("ABDXDNR", oldValue, this.ABDXDNR);
  }

  /**
   * Stores the int unchecked and fires the event.
   */
  public void setABDXDNR(int ABDXDNR) {
    int oldValue = this.ABDXDNR;
    this.ABDXDNR = ABDXDNR;
    firePropertyChangeEvent("ABDXDNR", oldValue, this.ABDXDNR);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDXDNR")
  public int getABDXDNR() {
    return this.ABDXDNR;
  }

  // throws IllegalArgumentException wg. Feld ist nicht Null-fähig
  public void setABDSACH1(Number ABDSACH1) {
    short oldValue = this.ABDSACH1;
    if (ABDSACH1 == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (ABDSACH1 != null)
      this.ABDSACH1 = ABDSACH1.shortValue();
    else
      this.ABDSACH1 = 0;
    firePropertyChangeEvent("ABDSACH1", oldValue, this.ABDSACH1);
  }

  /**
   * Used only for short-typed arguments; an int literal goes to the Number overload.
   */
  public void setABDSACH1(short ABDSACH1) {
    short oldValue = this.ABDSACH1;
    this.ABDSACH1 = ABDSACH1;
    firePropertyChangeEvent("ABDSACH1", oldValue, this.ABDSACH1);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDSACH1")
  public short getABDSACH1() {
    return this.ABDSACH1;
  }

  // throws IllegalArgumentException wg. Feld ist nicht Null-fähig
  public void setABDSACH2(Number ABDSACH2) {
    short oldValue = this.ABDSACH2;
    if (ABDSACH2 == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (ABDSACH2 != null)
      this.ABDSACH2 = ABDSACH2.shortValue();
    else
      this.ABDSACH2 = 0;
    firePropertyChangeEvent("ABDSACH2", oldValue, this.ABDSACH2);
  }

  /**
   * Stores the short unchecked.
   */
  public void setABDSACH2(short ABDSACH2) {
    short oldValue = this.ABDSACH2;
    this.ABDSACH2 = ABDSACH2;
    firePropertyChangeEvent("ABDSACH2", oldValue, this.ABDSACH2);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDSACH2")
  public short getABDSACH2() {
    return this.ABDSACH2;
  }

  /**
   * Width 50, nullable: null and "" are kept. Example: "run?" becomes "run_".
   */
  public void setABDAKTION_Save(String ABDAKTION) {
    String oldValue = this.ABDAKTION;

    if (ABDAKTION != null) {
      if (ABDAKTION.length() > 50) {
        ABDAKTION = ABDAKTION.substring(0, 50);
      }
      ABDAKTION = ABDAKTION.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      ABDAKTION = ABDAKTION.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      ABDAKTION = ABDAKTION.replaceAll("'", "''");
    }

    this.ABDAKTION = ABDAKTION;
    firePropertyChangeEvent("ABDAKTION", oldValue, this.ABDAKTION);
  }
  /**
   * Only cuts to 50 characters.
   */
  public void setABDAKTION(String ABDAKTION) {
    String oldValue = this.ABDAKTION;

    if (ABDAKTION != null && ABDAKTION.length() > 50) {
      ABDAKTION = ABDAKTION.substring(0, 50);
    }

    this.ABDAKTION = ABDAKTION;

    firePropertyChangeEvent("ABDAKTION", oldValue, this.ABDAKTION);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDAKTION")
  public String getABDAKTION() {
    if (this.ABDAKTION != null && this.ABDAKTION.equals(" "))
      this.ABDAKTION = "";

    return this.ABDAKTION;
  }

  /**
   * Width 1 with blank substitution. Example: "'" becomes "''" (two characters) because doubling
   * runs after the cut.
   */
  public void setABDDRKST_Save(String ABDDRKST) {
    String oldValue = this.ABDDRKST;

    if (ABDDRKST != null) {
      if (ABDDRKST.length() > 1) {
        ABDDRKST = ABDDRKST.substring(0, 1);
      }
      ABDDRKST = ABDDRKST.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      ABDDRKST = ABDDRKST.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      ABDDRKST = ABDDRKST.replaceAll("'", "''");
    }

    if (ABDDRKST == null || ABDDRKST.equals(""))
      ABDDRKST = " ";
    this.ABDDRKST = ABDDRKST;
    firePropertyChangeEvent("ABDDRKST", oldValue, this.ABDDRKST);
  }
  /**
   * Keeps the first character; null and "" become " ".
   */
  public void setABDDRKST(String ABDDRKST) {
    String oldValue = this.ABDDRKST;

    if (ABDDRKST != null && ABDDRKST.length() > 1) {
      ABDDRKST = ABDDRKST.substring(0, 1);
    }
    if (ABDDRKST == null || ABDDRKST.equals(""))
      ABDDRKST = " ";

    this.ABDDRKST = ABDDRKST;

    firePropertyChangeEvent("ABDDRKST", oldValue, this.ABDDRKST);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDDRKST")
  public String getABDDRKST() {
    if (this.ABDDRKST != null && this.ABDDRKST.equals(" "))
      this.ABDDRKST = "";

    return this.ABDDRKST;
  }

  // throws IllegalArgumentException wg. Feld ist nicht Null-fähig
  public void setABDKOPIE(Number ABDKOPIE) {
    int oldValue = this.ABDKOPIE;
    if (ABDKOPIE == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (ABDKOPIE != null)
      this.ABDKOPIE = ABDKOPIE.intValue();
    else
      this.ABDKOPIE = 0;
    firePropertyChangeEvent("ABDKOPIE", oldValue, this.ABDKOPIE);
  }

  /**
   * Stores the value without range checks; 0 and negatives are accepted.
   */
  public void setABDKOPIE(int ABDKOPIE) {
    int oldValue = this.ABDKOPIE;
    this.ABDKOPIE = ABDKOPIE;
    firePropertyChangeEvent("ABDKOPIE", oldValue, this.ABDKOPIE);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDKOPIE")
  public int getABDKOPIE() {
    return this.ABDKOPIE;
  }

  // throws IllegalArgumentException wg. Feld ist nicht Null-fähig
  public void setABDKOPIE1(Number ABDKOPIE1) {
    int oldValue = this.ABDKOPIE1;
    if (ABDKOPIE1 == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (ABDKOPIE1 != null)
      this.ABDKOPIE1 = ABDKOPIE1.intValue();
    else
      this.ABDKOPIE1 = 0;
    firePropertyChangeEvent("ABDKOPIE1", oldValue, this.ABDKOPIE1);
  }

  /**
   * Stores the value unchecked.
   */
  public void setABDKOPIE1(int ABDKOPIE1) {
    int oldValue = this.ABDKOPIE1;
    this.ABDKOPIE1 = ABDKOPIE1;
    firePropertyChangeEvent("ABDKOPIE1", oldValue, this.ABDKOPIE1);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDKOPIE1")
  public int getABDKOPIE1() {
    return this.ABDKOPIE1;
  }

  /**
   * Width 100 with blank substitution.
   */
  public void setABDDRUCKER_Save(String ABDDRUCKER) {
    String oldValue = this.ABDDRUCKER;

    if (ABDDRUCKER != null) {
      if (ABDDRUCKER.length() > 100) {
        ABDDRUCKER = ABDDRUCKER.substring(0, 100);
      }
      ABDDRUCKER = ABDDRUCKER.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      ABDDRUCKER = ABDDRUCKER.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      ABDDRUCKER = ABDDRUCKER.replaceAll("'", "''");
    }

    if (ABDDRUCKER == null || ABDDRUCKER.equals(""))
      ABDDRUCKER = " ";
    this.ABDDRUCKER = ABDDRUCKER;
    firePropertyChangeEvent("ABDDRUCKER", oldValue, this.ABDDRUCKER);
  }
  /**
   * Values over 100 characters keep their first 100; null and "" become " ".
   */
  public void setABDDRUCKER(String ABDDRUCKER) {
    String oldValue = this.ABDDRUCKER;

    if (ABDDRUCKER != null && ABDDRUCKER.length() > 100) {
      ABDDRUCKER = ABDDRUCKER.substring(0, 100);
    }
    if (ABDDRUCKER == null || ABDDRUCKER.equals(""))
      ABDDRUCKER = " ";

    this.ABDDRUCKER = ABDDRUCKER;

    firePropertyChangeEvent("ABDDRUCKER", oldValue, this.ABDDRUCKER);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDDRUCKER")
  public String getABDDRUCKER() {
    if (this.ABDDRUCKER != null && this.ABDDRUCKER.equals(" "))
      this.ABDDRUCKER = "";

    return this.ABDDRUCKER;
  }

  /**
   * Width 3 with blank substitution. Example: "a'b'c" is cut to "a'b", then becomes "a''b" (4
   * characters).
   */
  public void setABDFOLGE_Save(String ABDFOLGE) {
    String oldValue = this.ABDFOLGE;

    if (ABDFOLGE != null) {
      if (ABDFOLGE.length() > 3) {
        ABDFOLGE = ABDFOLGE.substring(0, 3);
      }
      ABDFOLGE = ABDFOLGE.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      ABDFOLGE = ABDFOLGE.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      ABDFOLGE = ABDFOLGE.replaceAll("'", "''");
    }

    if (ABDFOLGE == null || ABDFOLGE.equals(""))
      ABDFOLGE = " ";
    this.ABDFOLGE = ABDFOLGE;
    firePropertyChangeEvent("ABDFOLGE", oldValue, this.ABDFOLGE);
  }
  /**
   * Example: "ABCD" is stored as "ABC".
   */
  public void setABDFOLGE(String ABDFOLGE) {
    String oldValue = this.ABDFOLGE;

    if (ABDFOLGE != null && ABDFOLGE.length() > 3) {
      ABDFOLGE = ABDFOLGE.substring(0, 3);
    }
    if (ABDFOLGE == null || ABDFOLGE.equals(""))
      ABDFOLGE = " ";

    this.ABDFOLGE = ABDFOLGE;

    firePropertyChangeEvent("ABDFOLGE", oldValue, this.ABDFOLGE);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDFOLGE")
  public String getABDFOLGE() {
    if (this.ABDFOLGE != null && this.ABDFOLGE.equals(" "))
      this.ABDFOLGE = "";

    return this.ABDFOLGE;
  }

  // throws IllegalArgumentException wg. Feld ist nicht Null-fähig
  public void setABDARCHIV(Number ABDARCHIV) {
    short oldValue = this.ABDARCHIV;
    if (ABDARCHIV == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (ABDARCHIV != null)
      this.ABDARCHIV = ABDARCHIV.shortValue();
    else
      this.ABDARCHIV = 0;
    firePropertyChangeEvent("ABDARCHIV", oldValue, this.ABDARCHIV);
  }

  /**
   * Stores the short unchecked.
   */
  public void setABDARCHIV(short ABDARCHIV) {
    short oldValue = this.ABDARCHIV;
    this.ABDARCHIV = ABDARCHIV;
    firePropertyChangeEvent("ABDARCHIV", oldValue, this.ABDARCHIV);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDARCHIV")
  public short getABDARCHIV() {
    return this.ABDARCHIV;
  }

  /**
   * Width 6 with blank substitution. Example: "GRP*01X" is cut to "GRP*01", then becomes "GRP%01".
   */
  public void setABDGRUPPE_Save(String ABDGRUPPE) {
    String oldValue = this.ABDGRUPPE;

    if (ABDGRUPPE != null) {
      if (ABDGRUPPE.length() > 6) {
        ABDGRUPPE = ABDGRUPPE.substring(0, 6);
      }
      ABDGRUPPE = ABDGRUPPE.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      ABDGRUPPE = ABDGRUPPE.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      ABDGRUPPE = ABDGRUPPE.replaceAll("'", "''");
    }

    if (ABDGRUPPE == null || ABDGRUPPE.equals(""))
      ABDGRUPPE = " ";
    this.ABDGRUPPE = ABDGRUPPE;
    firePropertyChangeEvent("ABDGRUPPE", oldValue, this.ABDGRUPPE);
  }
  /**
   * Values over 6 characters keep their first 6; null and "" become " ".
   */
  public void setABDGRUPPE(String ABDGRUPPE) {
    String oldValue = this.ABDGRUPPE;

    if (ABDGRUPPE != null && ABDGRUPPE.length() > 6) {
      ABDGRUPPE = ABDGRUPPE.substring(0, 6);
    }
    if (ABDGRUPPE == null || ABDGRUPPE.equals(""))
      ABDGRUPPE = " ";

    this.ABDGRUPPE = ABDGRUPPE;

    firePropertyChangeEvent("ABDGRUPPE", oldValue, this.ABDGRUPPE);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDGRUPPE")
  public String getABDGRUPPE() {
    if (this.ABDGRUPPE != null && this.ABDGRUPPE.equals(" "))
      this.ABDGRUPPE = "";

    return this.ABDGRUPPE;
  }

  /**
   * Width 20 with blank substitution.
   */
  public void setABDMAKRO_Save(String ABDMAKRO) {
    String oldValue = this.ABDMAKRO;

    if (ABDMAKRO != null) {
      if (ABDMAKRO.length() > 20) {
        ABDMAKRO = ABDMAKRO.substring(0, 20);
      }
      ABDMAKRO = ABDMAKRO.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      ABDMAKRO = ABDMAKRO.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      ABDMAKRO = ABDMAKRO.replaceAll("'", "''");
    }

    if (ABDMAKRO == null || ABDMAKRO.equals(""))
      ABDMAKRO = " ";
    this.ABDMAKRO = ABDMAKRO;
    firePropertyChangeEvent("ABDMAKRO", oldValue, this.ABDMAKRO);
  }
  /**
   * Values over 20 characters keep their first 20.
   */
  public void setABDMAKRO(String ABDMAKRO) {
    String oldValue = this.ABDMAKRO;

    if (ABDMAKRO != null && ABDMAKRO.length() > 20) {
      ABDMAKRO = ABDMAKRO.substring(0, 20);
    }
    if (ABDMAKRO == null || ABDMAKRO.equals(""))
      ABDMAKRO = " ";

    this.ABDMAKRO = ABDMAKRO;

    firePropertyChangeEvent("ABDMAKRO", oldValue, this.ABDMAKRO);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDMAKRO")
  public String getABDMAKRO() {
    if (this.ABDMAKRO != null && this.ABDMAKRO.equals(" "))
      this.ABDMAKRO = "";

    return this.ABDMAKRO;
  }

  /**
   * Width 300, nullable: null and "" are kept as they are.
   */
  public void setABDTEXT1_Save(String ABDTEXT1) {
    String oldValue = this.ABDTEXT1;

    if (ABDTEXT1 != null) {
      if (ABDTEXT1.length() > 300) {
        ABDTEXT1 = ABDTEXT1.substring(0, 300);
      }
      ABDTEXT1 = ABDTEXT1.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      ABDTEXT1 = ABDTEXT1.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      ABDTEXT1 = ABDTEXT1.replaceAll("'", "''");
    }

    this.ABDTEXT1 = ABDTEXT1;
    firePropertyChangeEvent("ABDTEXT1", oldValue, this.ABDTEXT1);
  }
  /**
   * Only cuts to 300 characters.
   */
  public void setABDTEXT1(String ABDTEXT1) {
    String oldValue = this.ABDTEXT1;

    if (ABDTEXT1 != null && ABDTEXT1.length() > 300) {
      ABDTEXT1 = ABDTEXT1.substring(0, 300);
    }

    this.ABDTEXT1 = ABDTEXT1;

    firePropertyChangeEvent("ABDTEXT1", oldValue, this.ABDTEXT1);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDTEXT1")
  public String getABDTEXT1() {
    if (this.ABDTEXT1 != null && this.ABDTEXT1.equals(" "))
      this.ABDTEXT1 = "";

    return this.ABDTEXT1;
  }

  /**
   * Same rules as setABDTEXT1_Save: width 300, nullable, truncation before escaping.
   */
  public void setABDTEXT2_Save(String ABDTEXT2) {
    String oldValue = this.ABDTEXT2;

    if (ABDTEXT2 != null) {
      if (ABDTEXT2.length() > 300) {
        ABDTEXT2 = ABDTEXT2.substring(0, 300);
      }
      ABDTEXT2 = ABDTEXT2.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      ABDTEXT2 = ABDTEXT2.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      ABDTEXT2 = ABDTEXT2.replaceAll("'", "''");
    }

    this.ABDTEXT2 = ABDTEXT2;
    firePropertyChangeEvent("ABDTEXT2", oldValue, this.ABDTEXT2);
  }
  /**
   * Only cuts to 300 characters; null is kept.
   */
  public void setABDTEXT2(String ABDTEXT2) {
    String oldValue = this.ABDTEXT2;

    if (ABDTEXT2 != null && ABDTEXT2.length() > 300) {
      ABDTEXT2 = ABDTEXT2.substring(0, 300);
    }

    this.ABDTEXT2 = ABDTEXT2;

    firePropertyChangeEvent("ABDTEXT2", oldValue, this.ABDTEXT2);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDTEXT2")
  public String getABDTEXT2() {
    if (this.ABDTEXT2 != null && this.ABDTEXT2.equals(" "))
      this.ABDTEXT2 = "";

    return this.ABDTEXT2;
  }

  // throws IllegalArgumentException wg. Feld ist nicht Null-fähig
  public void setABDNUM1(Number ABDNUM1) {
    BigDecimal oldValue = this.ABDNUM1;
    if (ABDNUM1 == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (ABDNUM1 != null)
      this.ABDNUM1 = new BigDecimal(ABDNUM1.toString());
    else
      this.ABDNUM1 = null;
    firePropertyChangeEvent("ABDNUM1", oldValue, this.ABDNUM1);
  }

  /**
   * A BigDecimal argument, or a bare null literal, resolves here because BigDecimal is more
   * specific than Number. The value is stored with its own scale, and null throws before any
   * change.
   */
  public void setABDNUM1(BigDecimal ABDNUM1) {
    BigDecimal oldValue = this.ABDNUM1;
    if (ABDNUM1 == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.ABDNUM1 = ABDNUM1;
    firePropertyChangeEvent("ABDNUM1", oldValue, this.ABDNUM1);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDNUM1")
  public BigDecimal getABDNUM1() {
    return this.ABDNUM1;
  }

  // throws IllegalArgumentException wg. Feld ist nicht Null-fähig
  public void setABDNUM2(Number ABDNUM2) {
    BigDecimal oldValue = this.ABDNUM2;
    if (ABDNUM2 == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (ABDNUM2 != null)
      this.ABDNUM2 = new BigDecimal(ABDNUM2.toString());
    else
      this.ABDNUM2 = null;
    firePropertyChangeEvent("ABDNUM2", oldValue, this.ABDNUM2);
  }

  /**
   * Same as setABDNUM1(BigDecimal): null is rejected, and the scale is not adjusted.
   */
  public void setABDNUM2(BigDecimal ABDNUM2) {
    BigDecimal oldValue = this.ABDNUM2;
    if (ABDNUM2 == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.ABDNUM2 = ABDNUM2;
    firePropertyChangeEvent("ABDNUM2", oldValue, this.ABDNUM2);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDNUM2")
  public BigDecimal getABDNUM2() {
    return this.ABDNUM2;
  }

  // throws IllegalArgumentException wg. Feld ist nicht Null-fähig
  public void setABDXZST(Date ABDXZST) {
    Date oldValue = this.ABDXZST;
    if (ABDXZST == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.ABDXZST = ABDXZST;
    firePropertyChangeEvent("ABDXZST", oldValue, this.ABDXZST);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDXZST")
  public Date getABDXZST() {
    return this.ABDXZST;
  }

  /**
   * Width 255 with blank substitution.
   */
  public void setABDXNTZ_Save(String ABDXNTZ) {
    String oldValue = this.ABDXNTZ;

    if (ABDXNTZ != null) {
      if (ABDXNTZ.length() > 255) {
        ABDXNTZ = ABDXNTZ.substring(0, 255);
      }
      ABDXNTZ = ABDXNTZ.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      ABDXNTZ = ABDXNTZ.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      ABDXNTZ = ABDXNTZ.replaceAll("'", "''");
    }

    if (ABDXNTZ == null || ABDXNTZ.equals(""))
      ABDXNTZ = " ";
    this.ABDXNTZ = ABDXNTZ;
    firePropertyChangeEvent("ABDXNTZ", oldValue, this.ABDXNTZ);
  }
  /**
   * Values over 255 characters keep their first 255; null and "" become " ".
   */
  public void setABDXNTZ(String ABDXNTZ) {
    String oldValue = this.ABDXNTZ;

    if (ABDXNTZ != null && ABDXNTZ.length() > 255) {
      ABDXNTZ = ABDXNTZ.substring(0, 255);
    }
    if (ABDXNTZ == null || ABDXNTZ.equals(""))
      ABDXNTZ = " ";

    this.ABDXNTZ = ABDXNTZ;

    firePropertyChangeEvent("ABDXNTZ", oldValue, this.ABDXNTZ);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDXNTZ")
  public String getABDXNTZ() {
    if (this.ABDXNTZ != null && this.ABDXNTZ.equals(" "))
      this.ABDXNTZ = "";

    return this.ABDXNTZ;
  }

  /**
   * Width 1 with blank substitution. Example: "?" becomes "_".
   */
  public void setABDXART_Save(String ABDXART) {
    String oldValue = this.ABDXART;

    if (ABDXART != null) {
      if (ABDXART.length() > 1) {
        ABDXART = ABDXART.substring(0, 1);
      }
      ABDXART = ABDXART.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      ABDXART = ABDXART.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      ABDXART = ABDXART.replaceAll("'", "''");
    }

    if (ABDXART == null || ABDXART.equals(""))
      ABDXART = " ";
    this.ABDXART = ABDXART;
    firePropertyChangeEvent("ABDXART", oldValue, this.ABDXART);
  }
  /**
   * Keeps the first character. Example: "NA" is stored as "N".
   */
  public void setABDXART(String ABDXART) {
    String oldValue = this.ABDXART;

    if (ABDXART != null && ABDXART.length() > 1) {
      ABDXART = ABDXART.substring(0, 1);
    }
    if (ABDXART == null || ABDXART.equals(""))
      ABDXART = " ";

    this.ABDXART = ABDXART;

    firePropertyChangeEvent("ABDXART", oldValue, this.ABDXART);
  }

  @javax.xml.bind.annotation.XmlElement(name = "ABDXART")
  public String getABDXART() {
    if (this.ABDXART != null && this.ABDXART.equals(" "))
      this.ABDXART = "";

    return this.ABDXART;
  }

  /**
   * One map is shared by every instance. It is declared before the static block, so it already
   * exists when createEntityInfo runs; placing the block above this line would leave the map null
   * at that point.
   */
  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

  static {
    createEntityInfo();
  }

  /**
   * Fills the map once per class load, keyed by column name, including the two key columns held in
   * PK_ABDOK. The number after each string column type equals the truncation width its setters
   * use, for example 60 for ABDBEZ. The flag true appears for exactly the seven columns whose
   * setters keep null.
   */
  private static void createEntityInfo() {
    try {
      entityInfo.put("ABDXMNR", new ColumnInfo(2, "ABDXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
      entityInfo.put("ABDNR", new ColumnInfo(3, "ABDNR", ColumnType.SMALLINT, null, null, 0, false, "int. Dokument-Nr."));
      entityInfo.put("ABDSTAT", new ColumnInfo(1, "ABDSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
      entityInfo.put("ABDART", new ColumnInfo(4, "ABDART", ColumnType.VARCHAR, 4, null, "", false, "Dokumentart (ABDA)"));
      entityInfo.put("ABDPART", new ColumnInfo(5, "ABDPART", ColumnType.VARCHAR, 2, null, null, true, "Planart (ABPA)"));
      entityInfo.put("ABDINDEX", new ColumnInfo(6, "ABDINDEX", ColumnType.VARCHAR, 8, null, "", false, "Index"));
      entityInfo.put("ABDBEZ", new ColumnInfo(7, "ABDBEZ", ColumnType.VARCHAR, 60, null, null, true, "Bezeichnung"));
      entityInfo.put("ABDDATEI", new ColumnInfo(8, "ABDDATEI", ColumnType.VARCHAR, 300, null, "", false, "Datei"));
      entityInfo.put("ABDWVLART", new ColumnInfo(9, "ABDWVLART", ColumnType.VARCHAR, 4, null, "", false, "Wiedervorlage: Art"));
      entityInfo.put("ABDWVLANZ", new ColumnInfo(10, "ABDWVLANZ", ColumnType.INT, null, null, 0, false,
          "Wiedervorlage: Einheitenmenge"));
      entityInfo.put("ABDWVLEINH", new ColumnInfo(11, "ABDWVLEINH", ColumnType.CHAR, 1, null, null, true,
          "Wiedervorlage: Einheit"));
      entityInfo.put("ABDSACHW", new ColumnInfo(12, "ABDSACHW", ColumnType.SMALLINT, null, null, 0, false,
          "Wiedervorlage: Sachbearbeiter"));
      entityInfo.put("ABDKZSTAT", new ColumnInfo(13, "ABDKZSTAT", ColumnType.VARCHAR, 4, null, "", false,
          "Statistik: Kennzeichen"));
      entityInfo.put("ABDSTATTXT", new ColumnInfo(14, "ABDSTATTXT", ColumnType.VARCHAR, 100, null, null, true, "Statistik: Text"));
      entityInfo.put("ABDZUSTELL", new ColumnInfo(15, "ABDZUSTELL", ColumnType.CHAR, 1, null, "", false, "Zustellung (ABDZ)"));
      entityInfo.put("ABDADRGRP", new ColumnInfo(16, "ABDADRGRP", ColumnType.CHAR, 1, null, "", false, "Adressgruppe (XADG)"));
      entityInfo.put("ABDXDNR", new ColumnInfo(17, "ABDXDNR", ColumnType.INT, null, null, 0, false, "int. Adrdress-Nr."));
      entityInfo.put("ABDSACH1", new ColumnInfo(18, "ABDSACH1", ColumnType.SMALLINT, null, null, 0, false, "Sachbearbeiter 1"));
      entityInfo.put("ABDSACH2", new ColumnInfo(19, "ABDSACH2", ColumnType.SMALLINT, null, null, 0, false, "Sachbearbeiter 2"));
      entityInfo.put("ABDAKTION", new ColumnInfo(20, "ABDAKTION", ColumnType.VARCHAR, 50, null, null, true, "Aktion"));
      entityInfo.put("ABDDRKST", new ColumnInfo(21, "ABDDRKST", ColumnType.CHAR, 1, null, "", false, "Druckstatus"));
      entityInfo.put("ABDKOPIE", new ColumnInfo(22, "ABDKOPIE", ColumnType.INT, null, null, 0, false, "Anzahl Kopien"));
      entityInfo.put("ABDKOPIE1", new ColumnInfo(23, "ABDKOPIE1", ColumnType.INT, null, null, 0, false,
          "Anzahl Kopien erste Seite"));
      entityInfo.put("ABDDRUCKER", new ColumnInfo(24, "ABDDRUCKER", ColumnType.VARCHAR, 100, null, "", false, "Drucker"));
      entityInfo.put("ABDFOLGE", new ColumnInfo(25, "ABDFOLGE", ColumnType.VARCHAR, 3, null, "", false, "Folgedokument"));
      entityInfo.put("ABDARCHIV", new ColumnInfo(26, "ABDARCHIV", ColumnType.SMALLINT, null, null, 0, false,
          "Archivierungsart"));
      entityInfo.put("ABDGRUPPE", new ColumnInfo(27, "ABDGRUPPE", ColumnType.VARCHAR, 6, null, "", false,
          "Dokumentengruppe"));
      entityInfo.put("ABDMAKRO", new ColumnInfo(28, "ABDMAKRO", ColumnType.VARCHAR, 20, null, "", false,
          "Makro aufrufen"));
      entityInfo.put("ABDTEXT1", new ColumnInfo(29, "ABDTEXT1", ColumnType.VARCHAR, 300, null, null, true, "Text 1"));
      entityInfo.put("ABDTEXT2", new ColumnInfo(30, "ABDTEXT2", ColumnType.VARCHAR, 300, null, null, true, "Text 2"));
      // DECIMAL columns list 11 and 2 here, but neither setABDNUM overload rounds or checks digits
      // against them.
      entityInfo.put("ABDNUM1", new ColumnInfo(31, "ABDNUM1", ColumnType.DECIMAL, 11, 2, 0.0, false, "Zahl 1"));
      entityInfo.put("ABDNUM2", new ColumnInfo(32, "ABDNUM2", ColumnType.DECIMAL, 11, 2, 0.0, false, "Zahl 2"));
      entityInfo.put("ABDXZST", new ColumnInfo(33, "ABDXZST", ColumnType.TIMESTAMP, null, null, "@@date", false,
          "letzte Änderung: Zeitstempel"));
      entityInfo.put("ABDXNTZ", new ColumnInfo(34, "ABDXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false,
          "letzte Änderung: Nutzer"));
      entityInfo.put("ABDXART", new ColumnInfo(35, "ABDXART", ColumnType.CHAR, 1, null, "N", false,
          "letzte Änderung: Art: N/A/L"));
    } catch (Exception e) {
    }

  }


  /**
   * Returns the shared map itself, so a change made by any caller is seen by every caller.
   */
  public static HashMap<String, ColumnInfo> getEntityInfo() {
    return entityInfo;
  }


  /**
   * Returns a constant, the same name used for the XML root element.
   */
  public String getDBTableName() {
    return "ABDOK";
  }

  /**
   * Reads fields directly rather than through getters, so a single blank prints as a space and
   * nothing in the bean is changed. A null key causes NullPointerException.
   */
  public String toString() {
    return super.toString() + " " +
    PK_ABDOK.toString() + "; " +
    "ABDSTAT=" + ABDSTAT + "; " +
    "ABDART=" + ABDART + "; " +
    "ABDPART=" + ABDPART + "; " +
    "ABDINDEX=" + ABDINDEX + "; " +
    "ABDBEZ=" + ABDBEZ + "; " +
    "ABDDATEI=" + ABDDATEI + "; " +
    "ABDWVLART=" + ABDWVLART + "; " +
    "ABDWVLANZ=" + ABDWVLANZ + "; " +
    "ABDWVLEINH=" + ABDWVLEINH + "; " +
    "ABDSACHW=" + ABDSACHW + "; " +
    "ABDKZSTAT=" + ABDKZSTAT + "; " +
    "ABDSTATTXT=" + ABDSTATTXT + "; " +
    "ABDZUSTELL=" + ABDZUSTELL + "; " +
    "ABDADRGRP=" + ABDADRGRP + "; " +
    "ABDXDNR=" + ABDXDNR + "; " +
    "ABDSACH1=" + ABDSACH1 + "; " +
    "ABDSACH2=" + ABDSACH2 + "; " +
    "ABDAKTION=" + ABDAKTION + "; " +
    "ABDDRKST=" + ABDDRKST + "; " +
    "ABDKOPIE=" + ABDKOPIE + "; " +
    "ABDKOPIE1=" + ABDKOPIE1 + "; " +
    "ABDDRUCKER=" + ABDDRUCKER + "; " +
    "ABDFOLGE=" + ABDFOLGE + "; " +
    "ABDARCHIV=" + ABDARCHIV + "; " +
    "ABDGRUPPE=" + ABDGRUPPE + "; " +
    "ABDMAKRO=" + ABDMAKRO + "; " +
    "ABDTEXT1=" + ABDTEXT1 + "; " +
    "ABDTEXT2=" + ABDTEXT2 + "; " +
    "ABDNUM1=" + ABDNUM1 + "; " +
    "ABDNUM2=" + ABDNUM2 + "; " +
    "ABDXZST=" + ABDXZST + "; " +
    "ABDXNTZ=" + ABDXNTZ + "; " +
    "ABDXART=" + ABDXART + "; " +
    "";
  }


  /**
   * Compares the key and every field. Because it goes through the getters, a field holding " "
   * equals one holding "", and both are rewritten to "" as a side effect. The instanceof check
   * lets a subclass instance equal a base instance when all fields match.
   */
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null)
      return false;

    if (!(o instanceof ABDOK_Base))
      return false;

    final ABDOK_Base idO = (ABDOK_Base) o;

    // The key comparison comes first and short-circuits the rest. BigDecimal fields compare with
    // scale, so 1.0 and 1.00 differ, and Date fields compare to the millisecond.
    return
    this.getPK_ABDOK().equals(idO.getPK_ABDOK()) &&
    (this.getABDSTAT() == null ? idO.getABDSTAT() == null : this.getABDSTAT().equals(idO.getABDSTAT())) &&
    (this.getABDART() == null ? idO.getABDART() == null : this.getABDART().equals(idO.getABDART())) &&
    (this.getABDPART() == null ? idO.getABDPART() == null : this.getABDPART().equals(idO.getABDPART())) &&
    (this.getABDINDEX() == null ? idO.getABDINDEX() == null : this.getABDINDEX().equals(idO.getABDINDEX())) &&
    (this.getABDBEZ() == null ? idO.getABDBEZ() == null : this.getABDBEZ().equals(idO.getABDBEZ())) &&
    (this.getABDDATEI() == null ? idO.getABDDATEI() == null : this.getABDDATEI().equals(idO.getABDDATEI())) &&
    (this.getABDWVLART() == null ? idO.getABDWVLART() == null : this.getABDWVLART().equals(idO.getABDWVLART())) &&
    this.getABDWVLANZ() == idO.getABDWVLANZ() &&
    (this.getABDWVLEINH() == null ? idO.getABDWVLEINH() == null : this.getABDWVLEINH().equals(idO.getABDWVLEINH())) &&
    this.getABDSACHW() == idO.getABDSACHW() &&
    (this.getABDKZSTAT() == null ? idO.getABDKZSTAT() == null : this.getABDKZSTAT().equals(idO.getABDKZSTAT())) &&
    (this.getABDSTATTXT() == null ? idO.getABDSTATTXT() == null : this.getABDSTATTXT().equals(idO.getABDSTATTXT())) &&
    (this.getABDZUSTELL() == null ? idO.getABDZUSTELL() == null : this.getABDZUSTELL().equals(idO.getABDZUSTELL())) &&
    (this.getABDADRGRP() == null ? idO.getABDADRGRP() == null : this.getABDADRGRP().equals(idO.getABDADRGRP())) &&
    this.getABDXDNR() == idO.getABDXDNR() &&
    this.getABDSACH1() == idO.getABDSACH1() &&
    this.getABDSACH2() == idO.getABDSACH2() &&
    (this.getABDAKTION() == null ? idO.getABDAKTION() == null : this.getABDAKTION().equals(idO.getABDAKTION())) &&
    (this.getABDDRKST() == null ? idO.getABDDRKST() == null : this.getABDDRKST().equals(idO.getABDDRKST())) &&
    this.getABDKOPIE() == idO.getABDKOPIE() &&
    this.getABDKOPIE1() == idO.getABDKOPIE1() &&
    (this.getABDDRUCKER() == null ? idO.getABDDRUCKER() == null : this.getABDDRUCKER().equals(idO.getABDDRUCKER())) &&
    (this.getABDFOLGE() == null ? idO.getABDFOLGE() == null : this.getABDFOLGE().equals(idO.getABDFOLGE())) &&
    this.getABDARCHIV() == idO.getABDARCHIV() &&
    (this.getABDGRUPPE() == null ? idO.getABDGRUPPE() == null : this.getABDGRUPPE().equals(idO.getABDGRUPPE())) &&
    (this.getABDMAKRO() == null ? idO.getABDMAKRO() == null : this.getABDMAKRO().equals(idO.getABDMAKRO())) &&
    (this.getABDTEXT1() == null ? idO.getABDTEXT1() == null : this.getABDTEXT1().equals(idO.getABDTEXT1())) &&
    (this.getABDTEXT2() == null ? idO.getABDTEXT2() == null : this.getABDTEXT2().equals(idO.getABDTEXT2())) &&
    (this.getABDNUM1() == null ? idO.getABDNUM1() == null : this.getABDNUM1().equals(idO.getABDNUM1())) &&
    (this.getABDNUM2() == null ? idO.getABDNUM2() == null : this.getABDNUM2().equals(idO.getABDNUM2())) &&
    (this.getABDXZST() == null ? idO.getABDXZST() == null : this.getABDXZST().equals(idO.getABDXZST())) &&
    (this.getABDXNTZ() == null ? idO.getABDXNTZ() == null : this.getABDXNTZ().equals(idO.getABDXNTZ())) &&
    (this.getABDXART() == null ? idO.getABDXART() == null : this.getABDXART().equals(idO.getABDXART()))
    ;
  }

  /**
   * Vergleich aller Datenfelder ohne Primärschlüssel und ohne Änderungsfelder.
   */
  public boolean equals2(Object o) {
    // Uses the same getter-based comparison as equals but leaves out the key and the three fields
    // after ABDNUM2. Two beans for different rows can therefore be equal here.
    if (this == o)
      return true;
    if (o == null)
      return false;

    if (!(o instanceof ABDOK_Base))
      return false;

    final ABDOK_Base idO = (ABDOK_Base) o;

    return
    (this.getABDSTAT() == null ? idO.getABDSTAT() == null : this.getABDSTAT().equals(idO.getABDSTAT())) &&
    (this.getABDART() == null ? idO.getABDART() == null : this.getABDART().equals(idO.getABDART())) &&
    (this.getABDPART() == null ? idO.getABDPART() == null : this.getABDPART().equals(idO.getABDPART())) &&
    (this.getABDINDEX() == null ? idO.getABDINDEX() == null : this.getABDINDEX().equals(idO.getABDINDEX())) &&
    (this.getABDBEZ() == null ? idO.getABDBEZ() == null : this.getABDBEZ().equals(idO.getABDBEZ())) &&
    (this.getABDDATEI() == null ? idO.getABDDATEI() == null : this.getABDDATEI().equals(idO.getABDDATEI())) &&
    (this.getABDWVLART() == null ? idO.getABDWVLART() == null : this.getABDWVLART().equals(idO.getABDWVLART())) &&
    this.getABDWVLANZ() == idO.getABDWVLANZ() &&
    (this.getABDWVLEINH() == null ? idO.getABDWVLEINH() == null : this.getABDWVLEINH().equals(idO.getABDWVLEINH())) &&
    this.getABDSACHW() == idO.getABDSACHW() &&
    (this.getABDKZSTAT() == null ? idO.getABDKZSTAT() == null : this.getABDKZSTAT().equals(idO.getABDKZSTAT())) &&
    (this.getABDSTATTXT() == null ? idO.getABDSTATTXT() == null : this.getABDSTATTXT().equals(idO.getABDSTATTXT())) &&
    (this.getABDZUSTELL() == null ? idO.getABDZUSTELL() == null : this.getABDZUSTELL().equals(idO.getABDZUSTELL())) &&
    (this.getABDADRGRP() == null ? idO.getABDADRGRP() == null : this.getABDADRGRP().equals(idO.getABDADRGRP())) &&
    this.getABDXDNR() == idO.getABDXDNR() &&
    this.getABDSACH1() == idO.getABDSACH1() &&
    this.getABDSACH2() == idO.getABDSACH2() &&
    (this.getABDAKTION() == null ? idO.getABDAKTION() == null : this.getABDAKTION().equals(idO.getABDAKTION())) &&
    (this.getABDDRKST() == null ? idO.getABDDRKST() == null : this.getABDDRKST().equals(idO.getABDDRKST())) &&
    this.getABDKOPIE() == idO.getABDKOPIE() &&
    this.getABDKOPIE1() == idO.getABDKOPIE1() &&
    (this.getABDDRUCKER() == null ? idO.getABDDRUCKER() == null : this.getABDDRUCKER().equals(idO.getABDDRUCKER())) &&
    (this.getABDFOLGE() == null ? idO.getABDFOLGE() == null : this.getABDFOLGE().equals(idO.getABDFOLGE())) &&
    this.getABDARCHIV() == idO.getABDARCHIV() &&
    (this.getABDGRUPPE() == null ? idO.getABDGRUPPE() == null : this.getABDGRUPPE().equals(idO.getABDGRUPPE())) &&
    (this.getABDMAKRO() == null ? idO.getABDMAKRO() == null : this.getABDMAKRO().equals(idO.getABDMAKRO())) &&
    (this.getABDTEXT1() == null ? idO.getABDTEXT1() == null : this.getABDTEXT1().equals(idO.getABDTEXT1())) &&
    (this.getABDTEXT2() == null ? idO.getABDTEXT2() == null : this.getABDTEXT2().equals(idO.getABDTEXT2())) &&
    (this.getABDNUM1() == null ? idO.getABDNUM1() == null : this.getABDNUM1().equals(idO.getABDNUM1())) &&
    (this.getABDNUM2() == null ? idO.getABDNUM2() == null : this.getABDNUM2().equals(idO.getABDNUM2()))
    ;
  }


  /**
   * Uses only the key. This stays consistent with equals, which requires equal keys, as long as
   * PK_ABDOK's own hashCode agrees with its equals. Changing key values while the bean sits in a
   * hash-based collection changes its bucket.
   */
  public int hashCode() {
    return this.PK_ABDOK.hashCode();
  }

}
