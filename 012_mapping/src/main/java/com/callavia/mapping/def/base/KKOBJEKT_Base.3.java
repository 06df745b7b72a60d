package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element KKOBJEKT. Text fields store an empty value as one blank and their getters
 * return it as "". Every setter passes the old and new value to firePropertyChangeEvent.
 */
@XmlRootElement(name = "KKOBJEKT")
public class KKOBJEKT_Base extends AbstractBean implements Serializable {

  /**
   * Uebergibt alle Informationen von einer Instanz des Objektes in diese
   * @param obj
   */
  public void setKKOBJEKT(KKOBJEKT_Base obj) {
    // Copies the key and then every field of obj through the plain setters, so nothing is escaped
    // again. A null obj throws NullPointerException here, before anything has changed.
    this.getPK_KKOBJEKT().setKKOXMNR(obj.getPK_KKOBJEKT().getKKOXMNR());
    this.getPK_KKOBJEKT().setKKONR(obj.getPK_KKOBJEKT().getKKONR());
    // A stored blank comes back from the getter as "" and the setter turns it into a blank again,
    // so the copy keeps blanks. Length limits are applied again and every field fires its own
    // change event.
    setKKOSTAT(obj.getKKOSTAT());
    setKKOEA(obj.getKKOEA());
    setKKOAKTZ(obj.getKKOAKTZ());
    setKKO1AAPF(obj.getKKO1AAPF());
    setKKO1KSCH(obj.getKKO1KSCH());
    setKKO1DAKU(obj.getKKO1DAKU());
    setKKO1ENTANG(obj.getKKO1ENTANG());
    setKKO1UEBANG(obj.getKKO1UEBANG());
    setKKO1ENTADR(obj.getKKO1ENTADR());
    setKKO1UEBADR(obj.getKKO1UEBADR());
    setKKO1AART(obj.getKKO1AART());
    setKKO1MB(obj.getKKO1MB());
    setKKO1TW(obj.getKKO1TW());
    setKKO1VS(obj.getKKO1VS());
    setKKO1SB(obj.getKKO1SB());
    setKKO1UV(obj.getKKO1UV());
    setKKO1TYP(obj.getKKO1TYP());
    setKKO1BZUST(obj.getKKO1BZUST());
    setKKO1BJ(obj.getKKO1BJ());
    setKKO1NR(obj.getKKO1NR());
    setKKO1TBESCHR(obj.getKKO1TBESCHR());
    setKKO1ABESCHR(obj.getKKO1ABESCHR());
    setKKO1VK1(obj.getKKO1VK1());
    setKKO1VK2(obj.getKKO1VK2());
    setKKO1VK3(obj.getKKO1VK3());
    setKKO1VK4(obj.getKKO1VK4());
    setKKO1GV(obj.getKKO1GV());
    setKKO1DAT1(obj.getKKO1DAT1());
    setKKO1DAT2(obj.getKKO1DAT2());
    setKKO1DAT3(obj.getKKO1DAT3());
    setKKO1DAT4(obj.getKKO1DAT4());
    setKKO1DAT5(obj.getKKO1DAT5());
    setKKO1DAT6(obj.getKKO1DAT6());
    setKKO1DAT7(obj.getKKO1DAT7());
    setKKO1DAT8(obj.getKKO1DAT8());
    setKKO1DAT9(obj.getKKO1DAT9());
    setKKO1DATSTILL(obj.getKKO1DATSTILL());
    setKKO1TXTSTILL(obj.getKKO1TXTSTILL());
    setKKO1ANSCHL(obj.getKKO1ANSCHL());
    setKKO1TARIFKZ(obj.getKKO1TARIFKZ());
    setKKO1GW(obj.getKKO1GW());
    setKKO1BH(obj.getKKO1BH());
    setKKO1BADR(obj.getKKO1BADR());
    setKKO1EADR(obj.getKKO1EADR());
    setKKO1EL(obj.getKKO1EL());
    setKKO1OBJNEU(obj.getKKO1OBJNEU());
    setKKO2LWB(obj.getKKO2LWB());
    setKKO2VH(obj.getKKO2VH());
    setKKO2ABGR(obj.getKKO2ABGR());
    setKKO3EI(obj.getKKO3EI());
    setKKO3GWA(obj.getKKO3GWA());
    setKKO3GWN(obj.getKKO3GWN());
    setKKO3GWBESCHR(obj.getKKO3GWBESCHR());
    setKKO3ELSTNR(obj.getKKO3ELSTNR());
    setKKO3RW(obj.getKKO3RW());
    setKKO3HW(obj.getKKO3HW());
    setKKO3KNGKA(obj.getKKO3KNGKA());
    setKKO3KBESCHR(obj.getKKO3KBESCHR());
    setKKO3KESTBESCHR(obj.getKKO3KESTBESCHR());
    setKKO3VVERBR(obj.getKKO3VVERBR());
    setKKO3VBESCHR(obj.getKKO3VBESCHR());
    setKKO3VART(obj.getKKO3VART());
    setKKO3VGWOKG(obj.getKKO3VGWOKG());
    setKKO4ORT(obj.getKKO4ORT());
    setKKO4OTEIL(obj.getKKO4OTEIL());
    setKKO4STR(obj.getKKO4STR());
    setKKO4HNR(obj.getKKO4HNR());
    setKKO4HNRZUS(obj.getKKO4HNRZUS());
    setKKO4LBESCHR(obj.getKKO4LBESCHR());
    setKKO4RW(obj.getKKO4RW());
    setKKO4HW(obj.getKKO4HW());
    setKKO7UEZ(obj.getKKO7UEZ());
    setKKO7UWB(obj.getKKO7UWB());
    setKKO7AZUWB(obj.getKKO7AZUWB());
    setKKO8WV(obj.getKKO8WV());
    setKKO8WVDAT(obj.getKKO8WVDAT());
    setKKO8WFIRMA(obj.getKKO8WFIRMA());
    setKKO8WVERTR(obj.getKKO8WVERTR());
    setKKO8WRTZ(obj.getKKO8WRTZ());
    setKKO9ESF(obj.getKKO9ESF());
    setKKO9EST(obj.getKKO9EST());
    setKKO9SR(obj.getKKO9SR());
    setKKO9SRBEM(obj.getKKO9SRBEM());
    setKKO9EERF(obj.getKKO9EERF());
    setKKO9EEBEM(obj.getKKO9EEBEM());
    setKKO9EEDAT(obj.getKKO9EEDAT());
    setKKO9SCHLL(obj.getKKO9SCHLL());
    setKKO9MAXEM(obj.getKKO9MAXEM());
    setKKO9DRTURN(obj.getKKO9DRTURN());
    setKKO9EXTBEM(obj.getKKO9EXTBEM());
    setKKO9INTBEM(obj.getKKO9INTBEM());
    setKKO9TAG(obj.getKKO9TAG());
    setKKO9GL(obj.getKKO9GL());
    setKKO10DAT1(obj.getKKO10DAT1());
    setKKO10DAT2(obj.getKKO10DAT2());
    setKKO10DAT3(obj.getKKO10DAT3());
    setKKO10DAT4(obj.getKKO10DAT4());
    setKKO10DAT5(obj.getKKO10DAT5());
    setKKO10K1(obj.getKKO10K1());
    setKKO10K2(obj.getKKO10K2());
    setKKO10K3(obj.getKKO10K3());
    setKKO10K4(obj.getKKO10K4());
    setKKO10K5(obj.getKKO10K5());
    setKKO10T1(obj.getKKO10T1());
    setKKO10T2(obj.getKKO10T2());
    setKKO10T3(obj.getKKO10T3());
    setKKO10T4(obj.getKKO10T4());
    setKKO10T5(obj.getKKO10T5());
    setKKOW1ADRK(obj.getKKOW1ADRK());
    setKKOW1MAUS(obj.getKKOW1MAUS());
    setKKOW1KAM1(obj.getKKOW1KAM1());
    setKKOW1KAM2(obj.getKKOW1KAM2());
    setKKOW1KAM3(obj.getKKOW1KAM3());
    setKKOW1KAM4(obj.getKKOW1KAM4());
    setKKOW1BIOL(obj.getKKOW1BIOL());
    setKKOW1BEM(obj.getKKOW1BEM());
    setKKOW1HER(obj.getKKOW1HER());
    setKKOW1ZUL(obj.getKKOW1ZUL());
    setKKOWEVA(obj.getKKOWEVA());
    setKKOWEW(obj.getKKOWEW());
    setKKOWANSCH(obj.getKKOWANSCH());
    setKKOWVERBAND(obj.getKKOWVERBAND());
    setKKOWAZVERB(obj.getKKOWAZVERB());
    setKKOWABBUCH(obj.getKKOWABBUCH());
    setKKOKONRNEG(obj.getKKOKONRNEG());
    setKKOXVNR(obj.getKKOXVNR());
    setKKOXSP(obj.getKKOXSP());
    setKKOSPLITT(obj.getKKOSPLITT());
    setKKOSONDERABR(obj.getKKOSONDERABR());
    setKKOXZST(obj.getKKOXZST());
    setKKOXNTZ(obj.getKKOXNTZ());
    setKKOXART(obj.getKKOXART());
  }

  /**
   * Holds at most one character; the default is "A". A single blank stands for "empty".
   */
  private String KKOSTAT = "A";

  /**
   * Bereinigt gefaehrliche Token und setzt ein leeres Element auf ein Blank
   *
   * @param KKOSTAT
   */
  public void setKKOSTAT_Save(String KKOSTAT) {
    // The old value is read before any change so the event can report it.
    String oldValue = this.KKOSTAT;
    if (KKOSTAT != null) {
      // Truncation runs before escaping, so escaping can make the stored value longer than the
      // limit. For example, "'" becomes "''", which is two characters.
      if (KKOSTAT.length() > 1) {
        KKOSTAT = KKOSTAT.substring(0, 1);
      }
      // Pattern.quote is needed because "*" and "?" are regex metacharacters; unquoted, "*" throws
      // PatternSyntaxException. This maps the wildcards to their SQL LIKE forms: "A*" becomes "A%"
      // and "A?" becomes "A_".
      KKOSTAT = KKOSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
              .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // Doubles each single quote, as in an SQL string literal: "O'K" becomes "O''K".
      KKOSTAT = KKOSTAT.replaceAll("'", "''");
    }
    // null and "" are both stored as one blank. A caller who passes " " therefore gets the same
    // result as one who passes nothing.
    if (KKOSTAT == null || KKOSTAT.equals("")) {
      KKOSTAT = " ";
    }
    this.KKOSTAT = KKOSTAT;
    firePropertyChangeEvent("KKOSTAT", oldValue, this.KKOSTAT);
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKOSTAT
   */
  public void setKKOSTAT(String KKOSTAT) {
    // Same limit and blank rule as setKKOSTAT_Save, but without escaping: "XYZ" is stored as "X"
    // and "*" stays "*".
    String oldValue = this.KKOSTAT;
    if (KKOSTAT != null) {
      if (KKOSTAT.length() > 1) {
        KKOSTAT = KKOSTAT.substring(0, 1);
      }
    }
    if (KKOSTAT == null || KKOSTAT.equals("")) {
      KKOSTAT = " ";
    }
    this.KKOSTAT = KKOSTAT;
    firePropertyChangeEvent("KKOSTAT", oldValue, this.KKOSTAT);
  }

  /**
   * Gibt den Wert der Datenbank zurueck. Leerzeichen werden uebersetzt.
   *
   * @return
   */
  @XmlElement(name = "KKOSTAT")
  public String getKKOSTAT() {
    // This getter writes "" back into the field when it holds a blank. After a read, the next
    // setter's event reports "" as the old value, not " ".
    if (KKOSTAT != null && KKOSTAT.equals(" ")) {
      KKOSTAT = "";
    }
    return KKOSTAT;
  }

  /**
   * Holds at most one character; the default is "K". The same rules apply as for KKOSTAT.
   */
  private String KKOEA = "K";

  /**
   * Bereinigt gefaehrliche Token und setzt ein leeres Element auf ein Blank
   *
   * @param KKOEA
   */
  public void setKKOEA_Save(String KKOEA) {
    String oldValue = this.KKOEA;
    if (KKOEA != null) {
      if (KKOEA.length() > 1) {
        KKOEA = KKOEA.substring(0, 1);
      }
      KKOEA = KKOEA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
              .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KKOEA = KKOEA.replaceAll("'", "''");
    }
    if (KKOEA == null || KKOEA.equals("")) {
      KKOEA = " ";
    }
    this.KKOEA = KKOEA;
    firePropertyChangeEvent("KKOEA", oldValue, this.KKOEA);
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKOEA
   */
  public void setKKOEA(String KKOEA) {
    String oldValue = this.KKOEA;
    if (KKOEA != null) {
      if (KKOEA.length() > 1) {
        KKOEA = KKOEA.substring(0, 1);
      }
    }
    if (KKOEA == null || KKOEA.equals("")) {
      KKOEA = " ";
    }
    this.KKOEA = KKOEA;
    firePropertyChangeEvent("KKOEA", oldValue, this.KKOEA);
  }

  /**
   * Gibt den Wert der Datenbank zurueck. Leerzeichen werden uebersetzt.
   *
   * @return
   */
  @XmlElement(name = "KKOEA")
  public String getKKOEA() {
    if (KKOEA != null && KKOEA.equals(" ")) {
      KKOEA = "";
    }
    return KKOEA;
  }

  /**
   * Holds up to 50 characters. The default blank means "empty", so getKKOAKTZ returns "" for a new
   * object.
   */
  private String KKOAKTZ = " ";

  /**
   * Bereinigt gefaehrliche Token und setzt ein leeres Element auf ein Blank
   *
   * @param KKOAKTZ
   */
  public void setKKOAKTZ_Save(String KKOAKTZ) {
    String oldValue = this.KKOAKTZ;
    if (KKOAKTZ != null) {
      // Only the first 50 characters are kept. With escaping, a 50-character value that contains a
      // quote is stored as 51 characters.
      if (KKOAKTZ.length() > 50) {
        KKOAKTZ = KKOAKTZ.substring(0, 50);
      }
      KKOAKTZ = KKOAKTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
              .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KKOAKTZ = KKOAKTZ.replaceAll("'", "''");
    }
    if (KKOAKTZ == null || KKOAKTZ.equals("")) {
      KKOAKTZ = " ";
    }
    this.KKOAKTZ = KKOAKTZ;
    firePropertyChangeEvent("KKOAKTZ", oldValue, this.KKOAKTZ);
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKOAKTZ
   */
  public void setKKOAKTZ(String KKOAKTZ) {
    String oldValue = this.KKOAKTZ;
    if (KKOAKTZ != null) {
      if (KKOAKTZ.length() > 50) {
        KKOAKTZ = KKOAKTZ.substring(0, 50);
      }
    }
    if (KKOAKTZ == null || KKOAKTZ.equals("")) {
      KKOAKTZ = " ";
    }
    this.KKOAKTZ = KKOAKTZ;
    firePropertyChangeEvent("KKOAKTZ", oldValue, this.KKOAKTZ);
  }

  /**
   * Gibt den Wert der Datenbank zurueck. Leerzeichen werden uebersetzt.
   *
   * @return
   */
  @XmlElement(name = "KKOAKTZ")
  public String getKKOAKTZ() {
    if (KKOAKTZ != null && KKOAKTZ.equals(" ")) {
      KKOAKTZ = "";
    }
    return KKOAKTZ;
  }

  /**
   * A primitive short with default 0, so an unset field is 0, never null.
   */
  private short KKO1AAPF = 0;

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1AAPF
   */
  public void setKKO1AAPF(Number KKO1AAPF) {
    // Rejects null with IllegalArgumentException. The field keeps its value and no event is fired.
    short oldValue = this.KKO1AAPF;
    if (KKO1AAPF == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (KKO1AAPF != null) {
      // shortValue narrows without any range check: 70000 becomes 4464 (70000 − 65536), -1L stays
      // -1, and 3.9 becomes 3.
      this.KKO1AAPF = KKO1AAPF.shortValue();
    } else {
      this.KKO1AAPF = 0;
    }
    firePropertyChangeEvent("KKO1AAPF", oldValue, this.KKO1AAPF);
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1AAPF
   */
  public void setKKO1AAPF(short KKO1AAPF) {
    // The primitive overload has no null case. setKKOBJEKT reaches it because a short argument
    // matches it exactly, without boxing.
    short oldValue = this.KKO1AAPF;
    this.KKO1AAPF = KKO1AAPF;
    firePropertyChangeEvent("KKO1AAPF", oldValue, this.KKO1AAPF);
  }

  /**
   * Gibt den Wert der Datenbank zurueck.
   *
   * @return
   */
  @XmlElement(name = "KKO1AAPF")
  public short getKKO1AAPF() {
    return KKO1AAPF;
  }

  /**
   * Same null rule and narrowing as KKO1AAPF.
   */
  private short KKO1KSCH = 0;

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1KSCH
   */
  public void setKKO1KSCH(Number KKO1KSCH) {
    short oldValue = this.KKO1KSCH;
    if (KKO1KSCH == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (KKO1KSCH != null) {
      this.KKO1KSCH = KKO1KSCH.shortValue();
    } else {
      this.KKO1KSCH = 0;
    }
    firePropertyChangeEvent("KKO1KSCH", oldValue, this.KKO1KSCH);
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1KSCH
   */
  public void setKKO1KSCH(short KKO1KSCH) {
    short oldValue = this.KKO1KSCH;
    this.KKO1KSCH = KKO1KSCH;
    firePropertyChangeEvent("KKO1KSCH", oldValue, this.KKO1KSCH);
  }

  /**
   * Gibt den Wert der Datenbank zurueck.
   *
   * @return
   */
  @XmlElement(name = "KKO1KSCH")
  public short getKKO1KSCH() {
    return KKO1KSCH;
  }

  /**
   * Same null rule and narrowing as KKO1AAPF.
   */
  private short KKO1DAKU = 0;

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1DAKU
   */
  public void setKKO1DAKU(Number KKO1DAKU) {
    short oldValue = this.KKO1DAKU;
    if (KKO1DAKU == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (KKO1DAKU != null) {
      this.KKO1DAKU = KKO1DAKU.shortValue();
    } else {
      this.KKO1DAKU = 0;
    }
    firePropertyChangeEvent("KKO1DAKU", oldValue, this.KKO1DAKU);
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1DAKU
   */
  public void setKKO1DAKU(short KKO1DAKU) {
    short oldValue = this.KKO1DAKU;
    this.KKO1DAKU = KKO1DAKU;
    firePropertyChangeEvent("KKO1DAKU", oldValue, this.KKO1DAKU);
  }

  /**
   * Gibt den Wert der Datenbank zurueck.
   *
   * @return
   */
  @XmlElement(name = "KKO1DAKU")
  public short getKKO1DAKU() {
    return KKO1DAKU;
  }

  /**
   * Same null rule and narrowing as KKO1AAPF.
   */
  private short KKO1ENTANG = 0;

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1ENTANG
   */
  public void setKKO1ENTANG(Number KKO1ENTANG) {
    short oldValue = this.KKO1ENTANG;
    if (KKO1ENTANG == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (KKO1ENTANG != null) {
      this.KKO1ENTANG = KKO1ENTANG.shortValue();
    } else {
      this.KKO1ENTANG = 0;
    }
    firePropertyChangeEvent("KKO1ENTANG", oldValue, this.KKO1ENTANG);
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1ENTANG
   */
  public void setKKO1ENTANG(short KKO1ENTANG) {
    short oldValue = this.KKO1ENTANG;
    this.KKO1ENTANG = KKO1ENTANG;
    firePropertyChangeEvent("KKO1ENTANG", oldValue, this.KKO1ENTANG);
  }

  /**
   * Gibt den Wert der Datenbank zurueck.
   *
   * @return
   */
  @XmlElement(name = "KKO1ENTANG")
  public short getKKO1ENTANG() {
    return KKO1ENTANG;
  }

  /**
   * Same null rule and narrowing as KKO1AAPF.
   */
  private short KKO1UEBANG = 0;

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1UEBANG
   */
  public void setKKO1UEBANG(Number KKO1UEBANG) {
    short oldValue = this.KKO1UEBANG;
    if (KKO1UEBANG == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (KKO1UEBANG != null) {
      this.KKO1UEBANG = KKO1UEBANG.shortValue();
    } else {
      this.KKO1UEBANG = 0;
    }
    firePropertyChangeEvent("KKO1UEBANG", oldValue, this.KKO1UEBANG);
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1UEBANG
   */
  public void setKKO1UEBANG(short KKO1UEBANG) {
    short oldValue = this.KKO1UEBANG;
    this.KKO1UEBANG = KKO1UEBANG;
    firePropertyChangeEvent("KKO1UEBANG", oldValue, this.KKO1UEBANG);
  }

  /**
   * Gibt den Wert der Datenbank zurueck.
   *
   * @return
   */
  @XmlElement(name = "KKO1UEBANG")
  public short getKKO1UEBANG() {
    return KKO1UEBANG;
  }

  /**
   * Same null rule and narrowing as KKO1AAPF.
   */
  private short KKO1ENTADR = 0;

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1ENTADR
   */
  public void setKKO1ENTADR(Number KKO1ENTADR) {
    short oldValue = this.KKO1ENTADR;
    if (KKO1ENTADR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (KKO1ENTADR != null) {
      this.KKO1ENTADR = KKO1ENTADR.shortValue();
    } else {
      this.KKO1ENTADR = 0;
    }
    firePropertyChangeEvent("KKO1ENTADR", oldValue, this.KKO1ENTADR);
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1ENTADR
   */
  public void setKKO1ENTADR(short KKO1ENTADR) {
    short oldValue = this.KKO1ENTADR;
    this.KKO1ENTADR = KKO1ENTADR;
    firePropertyChangeEvent("KKO1ENTADR", oldValue, this.KKO1ENTADR);
  }

  /**
   * Gibt den Wert der Datenbank zurueck.
   *
   * @return
   */
  @XmlElement(name = "KKO1ENTADR")
  public short getKKO1ENTADR() {
    return KKO1ENTADR;
  }

  /**
   * Same null rule and narrowing as KKO1AAPF.
   */
  private short KKO1UEBADR = 0;

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1UEBADR
   */
  public void setKKO1UEBADR(Number KKO1UEBADR) {
    short oldValue = this.KKO1UEBADR;
    if (KKO1UEBADR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (KKO1UEBADR != null) {
      this.KKO1UEBADR = KKO1UEBADR.shortValue();
    } else {
      this.KKO1UEBADR = 0;
    }
    firePropertyChangeEvent("KKO1UEBADR", oldValue, this.KKO1UEBADR);
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1UEBADR
   */
  public void setKKO1UEBADR(short KKO1UEBADR) {
    short oldValue = this.KKO1UEBADR;
    this.KKO1UEBADR = KKO1UEBADR;
    firePropertyChangeEvent("KKO1UEBADR", oldValue, this.KKO1UEBADR);
  }

  /**
   * Gibt den Wert der Datenbank zurueck.
   *
   * @return
   */
  @XmlElement(name = "KKO1UEBADR")
  public short getKKO1UEBADR() {
    return KKO1UEBADR;
  }

  /**
   * Same null rule and narrowing as KKO1AAPF.
   */
  private short KKO1AART = 0;

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1AART
   */
  public void setKKO1AART(Number KKO1AART) {
    short oldValue = this.KKO1AART;
    if (KKO1AART == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (KKO1AART != null) {
      this.KKO1AART = KKO1AART.shortValue();
    } else {
      this.KKO1AART = 0;
    }
    firePropertyChangeEvent("KKO1AART", oldValue, this.KKO1AART);
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1AART
   */
  public void setKKO1AART(short KKO1AART) {
    short oldValue = this.KKO1AART;
    this.KKO1AART = KKO1AART;
    firePropertyChangeEvent("KKO1AART", oldValue, this.KKO1AART);
  }

  /**
   * Gibt den Wert der Datenbank zurueck.
   *
   * @return
   */
  @XmlElement(name = "KKO1AART")
  public short getKKO1AART() {
    return KKO1AART;
  }
}
