/*
 * Collects a registration through setters only. The class has no getters, so the values leave the
 * object only through field-based serialization. The one read is isVorlageberechtigt, which is
 * derived from mode.
 */
package com.callavia.seva.launcher;

/**
 * A new user's registration as DlgRegisterUser sends it (Gson, POST User/register/{mand}/{V|S}).
 */
public class Registrierung {
  private String anredeKey;
  private String nachname;
  private String vorname;
  private String strasse;
  /**
   * As an int this defaults to 0 when never set. Any suffix, such as the letter after the number,
   * is kept apart in hausnummernzusatz.
   */
  private int hausnummer;
  private String hausnummernzusatz;
  private String plz;
  private String ort;
  private String ortsteil;
  private String email;
  private String tel;
  private String fax;
  private String inet;
  private String kennwort;
  /** "V" for a Vorlageberechtigter, else " ". */
  private String mode;
  private String kammernummer;
  private String kammer;
  private String b64Vorlageberechtigung;
  private String b64VorlageberechtigungEndung;

  /**
   * Calling equals on the literal keeps this null-safe: an unset mode, " " or a lowercase "v" all
   * give false, and only exactly "V" gives true.
   */
  public boolean isVorlageberechtigt() {
    return "V".equals(mode);
  }

  public void setAnredeKey(String anredeKey) {
    this.anredeKey = anredeKey;
  }

  public void setNachname(String nachname) {
    this.nachname = nachname;
  }

  public void setVorname(String vorname) {
    this.vorname = vorname;
  }

  public void setStrasse(String strasse) {
    this.strasse = strasse;
  }

  /**
   * Any int is accepted, including 0 and negative values; nothing is checked here.
   */
  public void setHausnummer(int hausnummer) {
    this.hausnummer = hausnummer;
  }

  public void setHausnummernzusatz(String hausnummernzusatz) {
    this.hausnummernzusatz = hausnummernzusatz;
  }

  public void setPlz(String plz) {
    this.plz = plz;
  }

  public void setOrt(String ort) {
    this.ort = ort;
  }

  public void setOrtsteil(String ortsteil) {
    this.ortsteil = ortsteil;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public void setTel(String tel) {
    this.tel = tel;
  }

  public void setFax(String fax) {
    this.fax = fax;
  }

  public void setInet(String inet) {
    this.inet = inet;
  }

  public void setKennwort(String kennwort) {
    this.kennwort = kennwort;
  }

  /**
   * Any string is stored as given. Only the exact value "V" makes isVorlageberechtigt true.
   */
  public void setMode(String mode) {
    this.mode = mode;
  }

  public void setKammernummer(String kammernummer) {
    this.kammernummer = kammernummer;
  }

  public void setKammer(String kammer) {
    this.kammer = kammer;
  }

  public void setB64Vorlageberechtigung(String b64Vorlageberechtigung) {
    this.b64Vorlageberechtigung = b64Vorlageberechtigung;
  }

  /**
   * Stored independently of b64Vorlageberechtigung; neither setter checks that the other was set.
   */
  public void setB64VorlageberechtigungEndung(String b64VorlageberechtigungEndung) {
    this.b64VorlageberechtigungEndung = b64VorlageberechtigungEndung;
  }
}
