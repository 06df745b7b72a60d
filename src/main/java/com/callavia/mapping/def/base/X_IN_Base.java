/*
 * Holds one row of the X_IN table as a bean with JAXB element names, keyed by an embedded object
 * with the parts PCVERF, LAUFNR and LFDNR. Its setters fit each string to its column width and
 * fire a property-change event inherited from AbstractBean. Every string column except FEHLER is
 * stored as a single space when given null or "" and is returned as "", with the getter writing ""
 * back into the field. Each setter has a _Save variant that also rewrites wildcard and quote
 * characters. A static column map built once at class load describes the table, and equals,
 * equals2 and hashCode compare rows with or without the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "X_IN")
public class X_IN_Base extends AbstractBean implements Serializable {

  /**
   * Starts as one space, so getAKTION returns "" on a new bean; the setters keep at most 10
   * characters.
   */
  private String AKTION = " ";                        // <default: , not null, VARCHAR(10), Aktion>
  /**
   * Starts with the same placeholder as AKTION; at most 5 characters are kept, so "ABCDEFG" is
   * stored as "ABCDE".
   */
  private String OBJART = " ";                        // <default: , not null, VARCHAR(5), Objektart>
  /**
   * Starts null, unlike AKTION and OBJART, so getOBJSCHL returns null until a setter stores a
   * value or the placeholder.
   */
  private String OBJSCHL = null;                      // <not null, VARCHAR(80), Objektschlüssel>
  private String DATEN = null;                        // <not null, VARCHAR(500), Daten>
  /**
   * The only string column whose setters keep null and "" as given; the metadata marks it
   * nullable.
   */
  private String FEHLER = null;                       // <VARCHAR(100), Feher>

  @EmbeddedId
  private PK_X_IN PK_X_IN = new PK_X_IN();       // primary

  /**
   * One map for all instances, filled by the static block; getEntityInfo returns this same mutable
   * object.
   */
  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();




  // Static Block for creating Dictionary
  static {
    createEntityInfo();
  }


  // empty Constructor
  public X_IN_Base() {

  }

  // Copy-Constructor
  public X_IN_Base(X_IN_Base o) {
    // Copies the key into a new object, but reads the strings through the getters, so any " "
    // placeholder becomes "" in both beans. No width cut and no events.
    this.PK_X_IN = new PK_X_IN(o.getPK_X_IN());
    this.AKTION = o.getAKTION();
    this.OBJART = o.getOBJART();
    this.OBJSCHL = o.getOBJSCHL();
    this.DATEN = o.getDATEN();
    this.FEHLER = o.getFEHLER();
  }

  // normaler Constructor
  public X_IN_Base(
          PK_X_IN pk
          , String AKTION
          , String OBJART
          , String OBJSCHL
          , String DATEN
          , String FEHLER
  ) {


    // Stores the given key and values directly, so widths are not cut and null strings stay null
    // here.
    this.PK_X_IN = pk;
    this.AKTION = AKTION;
    this.OBJART = OBJART;
    this.OBJSCHL = OBJSCHL;
    this.DATEN = DATEN;
    this.FEHLER = FEHLER;
  }


  @XmlElement(name = "PK_X_IN")
  public com.callavia.mapping.def.base.PK_X_IN getPK_X_IN() {
    return PK_X_IN;
  }

  public void setPK_X_IN(com.callavia.mapping.def.base.PK_X_IN PK_X_IN) {
    com.callavia.mapping.def.base.PK_X_IN oldValue = this.PK_X_IN;
    this.PK_X_IN = PK_X_IN;
    // Fires under "id" rather than the field name, straight through pcs.
    pcs.firePropertyChange("id", oldValue, PK_X_IN);
  }

  public void setX_IN(X_IN_Base obj) {
    // Copies the three key parts into this bean's own key object and leaves the key reference
    // unchanged, so no "id" event fires. The five columns go through their plain setters, so
    // widths are cut and each fires its own event.
    this.getPK_X_IN().setPCVERF(obj.getPK_X_IN().getPCVERF());
    this.getPK_X_IN().setLAUFNR(obj.getPK_X_IN().getLAUFNR());
    this.getPK_X_IN().setLFDNR(obj.getPK_X_IN().getLFDNR());
    this.setAKTION(obj.getAKTION());
    this.setOBJART(obj.getOBJART());
    this.setOBJSCHL(obj.getOBJSCHL());
    this.setDATEN(obj.getDATEN());
    this.setFEHLER(obj.getFEHLER());
  }


  /**
   * For input "A*'", the 10-character cut changes nothing, * becomes %, and the quote is doubled,
   * so "A%''" is stored with 4 characters.
   */
  public void setAKTION_Save(String AKTION) {


    String oldValue = this.AKTION;

    if (AKTION != null) {

      // Begrenzungsprüfung
      if (AKTION.length() > 10) {
        AKTION = AKTION.substring(0, 10);
      }

      // Ersetzung
      AKTION = AKTION.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
              .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      // SQL-safer machen
      AKTION = AKTION.replaceAll("'", "''");

    }

    // Null or an empty result becomes one space, so after this call the field is never null or
    // empty.
    if (AKTION == null || AKTION.equals("")) AKTION = " ";

    this.AKTION = AKTION;
    firePropertyChangeEvent("AKTION", oldValue, this.AKTION);

  }

  /**
   * Cuts to 10 characters and maps null or "" to " ", but unlike setAKTION_Save it leaves *, ? and
   * ' untouched.
   */
  public void setAKTION(String AKTION) {
    String oldValue = this.AKTION;

    // Begrenzungsprüfung
    if (AKTION != null && AKTION.length() > 10) {
      AKTION = AKTION.substring(0, 10);
    }

    if (AKTION == null || AKTION.equals("")) AKTION = " ";

    this.AKTION = AKTION;
    firePropertyChangeEvent("AKTION", oldValue, this.AKTION);
  }

  @XmlElement(name = "AKTION")

  public String getAKTION() {
    // Writes "" back into the field, so later reads of the field itself, as in toString, no longer
    // see the space.
    if (this.AKTION != null && this.AKTION.equals(" ")) this.AKTION = "";
    return this.AKTION;
  }

  /**
   * Same steps as setAKTION_Save with a 5-character cut; "a?b" is stored as "a_b".
   */
  public void setOBJART_Save(String OBJART) {


    String oldValue = this.OBJART;

    if (OBJART != null) {

      // Begrenzungsprüfung
      if (OBJART.length() > 5) {
        OBJART = OBJART.substring(0, 5);
      }

      // Ersetzung
      OBJART = OBJART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
              .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      // SQL-safer machen
      OBJART = OBJART.replaceAll("'", "''");

    }

    if (OBJART == null || OBJART.equals("")) OBJART = " ";

    this.OBJART = OBJART;
    firePropertyChangeEvent("OBJART", oldValue, this.OBJART);

  }

  public void setOBJART(String OBJART) {
    String oldValue = this.OBJART;

    // Begrenzungsprüfung
    if (OBJART != null && OBJART.length() > 5) {
      OBJART = OBJART.substring(0, 5);
    }

    if (OBJART == null || OBJART.equals("")) OBJART = " ";

    this.OBJART = OBJART;
    firePropertyChangeEvent("OBJART", oldValue, this.OBJART);
  }

  @XmlElement(name = "OBJART")

  public String getOBJART() {
    if (this.OBJART != null && this.OBJART.equals(" ")) this.OBJART = "";
    return this.OBJART;
  }

  /**
   * Same steps with an 80-character cut; quotes are doubled after the cut, so the stored text can
   * exceed 80 characters.
   */
  public void setOBJSCHL_Save(String OBJSCHL) {


    String oldValue = this.OBJSCHL;

    if (OBJSCHL != null) {

      // Begrenzungsprüfung
      if (OBJSCHL.length() > 80) {
        OBJSCHL = OBJSCHL.substring(0, 80);
      }

      // Ersetzung
      OBJSCHL = OBJSCHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
              .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      // SQL-safer machen
      OBJSCHL = OBJSCHL.replaceAll("'", "''");

    }

    if (OBJSCHL == null || OBJSCHL.equals("")) OBJSCHL = " ";

    this.OBJSCHL = OBJSCHL;
    firePropertyChangeEvent("OBJSCHL", oldValue, this.OBJSCHL);

  }

  public void setOBJSCHL(String OBJSCHL) {
    String oldValue = this.OBJSCHL;

    // Begrenzungsprüfung
    if (OBJSCHL != null && OBJSCHL.length() > 80) {
      OBJSCHL = OBJSCHL.substring(0, 80);
    }

    if (OBJSCHL == null || OBJSCHL.equals("")) OBJSCHL = " ";

    this.OBJSCHL = OBJSCHL;
    firePropertyChangeEvent("OBJSCHL", oldValue, this.OBJSCHL);
  }

  @XmlElement(name = "OBJSCHL")

  public String getOBJSCHL() {
    if (this.OBJSCHL != null && this.OBJSCHL.equals(" ")) this.OBJSCHL = "";
    return this.OBJSCHL;
  }

  public void setDATEN_Save(String DATEN) {


    String oldValue = this.DATEN;

    if (DATEN != null) {

      // Begrenzungsprüfung
      if (DATEN.length() > 500) {
        // The cut to 500 comes before the quote doubling, so a 500-character input with two quotes
        // is stored with 502 characters.
        DATEN = DATEN.substring(0, 500);
      }

      // Ersetzung
      DATEN = DATEN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
              .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      // SQL-safer machen
      DATEN = DATEN.replaceAll("'", "''");

    }

    if (DATEN == null || DATEN.equals("")) DATEN = " ";

    this.DATEN = DATEN;
    firePropertyChangeEvent("DATEN", oldValue, this.DATEN);

  }

  public void setDATEN(String DATEN) {
    String oldValue = this.DATEN;

    // Begrenzungsprüfung
    if (DATEN != null && DATEN.length() > 500) {
      DATEN = DATEN.substring(0, 500);
    }

    if (DATEN == null || DATEN.equals("")) DATEN = " ";

    this.DATEN = DATEN;
    firePropertyChangeEvent("DATEN", oldValue, this.DATEN);
  }

  @XmlElement(name = "DATEN")

  public String getDATEN() {
    if (this.DATEN != null && this.DATEN.equals(" ")) this.DATEN = "";
    return this.DATEN;
  }

  /**
   * Keeps null as null and "" as "", so getFEHLER can return either; a stored value of exactly " "
   * is still turned into "" by the getter.
   */
  public void setFEHLER_Save(String FEHLER) {


    String oldValue = this.FEHLER;

    if (FEHLER != null) {

      // Begrenzungsprüfung
      if (FEHLER.length() > 100) {
        FEHLER = FEHLER.substring(0, 100);
      }

      // Ersetzung
      FEHLER = FEHLER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
              .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      // SQL-safer machen
      FEHLER = FEHLER.replaceAll("'", "''");

    }


    this.FEHLER = FEHLER;
    firePropertyChangeEvent("FEHLER", oldValue, this.FEHLER);

  }

  /**
   * Only cuts to 100 characters; no placeholder is stored for null or "".
   */
  public void setFEHLER(String FEHLER) {
    String oldValue = this.FEHLER;

    // Begrenzungsprüfung
    if (FEHLER != null && FEHLER.length() > 100) {
      FEHLER = FEHLER.substring(0, 100);
    }


    this.FEHLER = FEHLER;
    firePropertyChangeEvent("FEHLER", oldValue, this.FEHLER);
  }

  @XmlElement(name = "FEHLER")

  public String getFEHLER() {
    if (this.FEHLER != null && this.FEHLER.equals(" ")) this.FEHLER = "";
    return this.FEHLER;
  }

  private static void createEntityInfo() {


    // Lists the key parts PCVERF, LAUFNR and LFDNR along with the row columns. LAUFNR and LFDNR
    // carry 0 in the position where the string columns carry "" or null, and only FEHLER carries
    // true. Any exception is swallowed.
    try {
      // PCVERF, default:
      entityInfo.put("PCVERF", new ColumnInfo(1, "PCVERF", ColumnType.VARCHAR, 10, null, "", false, "Verfahren"));

      // LAUFNR, default: 0
      entityInfo.put("LAUFNR", new ColumnInfo(2, "LAUFNR", ColumnType.INT, null, null, 0, false, "Lauf-Nr."));

      // LFDNR, default: 0
      entityInfo.put("LFDNR", new ColumnInfo(3, "LFDNR", ColumnType.INT, null, null, 0, false, "laufende Nr."));

      // AKTION, default:
      entityInfo.put("AKTION", new ColumnInfo(4, "AKTION", ColumnType.VARCHAR, 10, null, "", false, "Aktion"));

      // OBJART, default:
      entityInfo.put("OBJART", new ColumnInfo(5, "OBJART", ColumnType.VARCHAR, 5, null, "", false, "Objektart"));

      // OBJSCHL, default:
      entityInfo.put("OBJSCHL", new ColumnInfo(6, "OBJSCHL", ColumnType.VARCHAR, 80, null, null, false, "Objektschlüssel"));

      // DATEN, default:
      entityInfo.put("DATEN", new ColumnInfo(7, "DATEN", ColumnType.VARCHAR, 500, null, null, false, "Daten"));

      // FEHLER, default: nullable
      entityInfo.put("FEHLER", new ColumnInfo(8, "FEHLER", ColumnType.VARCHAR, 100, null, null, true, "Feher"));

    } catch (Exception e) {
      // do nothing
    }

  }


  public static HashMap<String, ColumnInfo> getEntityInfo() {
    return entityInfo;
  }


  public String getDBTableName() {

    return "X_IN";
  }

  @Override
  public String toString() {
    // Reads the fields directly, so a placeholder shows as a space until a getter has replaced it.
    return super.toString() + " " + this.PK_X_IN.toString()
            + "; AKTION=" + this.AKTION
            + "; OBJART=" + this.OBJART
            + "; OBJSCHL=" + this.OBJSCHL
            + "; DATEN=" + this.DATEN
            + "; FEHLER=" + this.FEHLER
            + "; ";
  }


  // equals über alle Werte
  @Override
  public boolean equals(Object o) {

    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof X_IN_Base)) return false;
    X_IN_Base idO = (X_IN_Base) o;

    // Compares the key with PK_X_IN.equals, then each string after StringUtils.TNz on both sides.
    // The getters called here rewrite stored placeholders on both beans.
    return

            (this.getPK_X_IN().equals(idO.getPK_X_IN()))
                    && StringUtils.TNz(this.getAKTION()).equals(StringUtils.TNz(idO.getAKTION()))
                    && StringUtils.TNz(this.getOBJART()).equals(StringUtils.TNz(idO.getOBJART()))
                    && StringUtils.TNz(this.getOBJSCHL()).equals(StringUtils.TNz(idO.getOBJSCHL()))
                    && StringUtils.TNz(this.getDATEN()).equals(StringUtils.TNz(idO.getDATEN()))
                    && StringUtils.TNz(this.getFEHLER()).equals(StringUtils.TNz(idO.getFEHLER()))

            ;


  }


  // equals ohne Prim-Wert
  public boolean equals2(Object o) {

    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof X_IN_Base)) return false;
    X_IN_Base idO = (X_IN_Base) o;

    // Leaves out the key, so rows with different keys but the same five column values count as
    // equal.
    return

            StringUtils.TNz(this.getAKTION()).equals(StringUtils.TNz(idO.getAKTION()))
                    && StringUtils.TNz(this.getOBJART()).equals(StringUtils.TNz(idO.getOBJART()))
                    && StringUtils.TNz(this.getOBJSCHL()).equals(StringUtils.TNz(idO.getOBJSCHL()))
                    && StringUtils.TNz(this.getDATEN()).equals(StringUtils.TNz(idO.getDATEN()))
                    && StringUtils.TNz(this.getFEHLER()).equals(StringUtils.TNz(idO.getFEHLER()))

            ;


  }

  @Override
  public int hashCode() {
    // Uses only the key, which equals also requires to match, so setX_IN or setPK_X_IN changes the
    // hash.
    return this.PK_X_IN.hashCode();
  }

}
