/*
 * Holds one row of the X_ATT table as a bean with JAXB element names. Its setters fit string
 * values to column widths and report each change as a property-change event through methods
 * inherited from AbstractBean. Strings given as null or empty are stored as a single space and
 * handed out as an empty string, and the getter writes that "" back into the field. A static map
 * built once at class load describes the columns, and equals, equals2 and hashCode compare rows
 * with or without their embedded key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.sql.Blob;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "X_ATT")
public class X_ATT_Base extends AbstractBean implements Serializable {

  /**
   * Starts as "A"; both setters cut any value to its first character, so "Lx" is stored as "L".
   */
  private String X_ASTAT = "A";                       // <default: A, not null, CHAR(1), Status: A/L>
  private String X_APID = null;                       // <not null, VARCHAR(50), Eltern-ID>
  private String X_AURL = null;                       // <not null, VARCHAR(200), URL>
  private Blob X_AFILE = null;                        // <BLOB, Datei>
  /**
   * Set to the construction time; setX_AZST refuses null, but neither constructor checks it.
   */
  private Date X_AZST = new Date();                   // <not null, TIMESTAMP, letzte Änderung: Zeitstempel>

  @EmbeddedId
  private PK_X_ATT PK_X_ATT = new PK_X_ATT();       // primary

  /**
   * Shared by every instance and filled once by the static block; getEntityInfo hands out this
   * same map, so a change made through it is seen by all callers.
   */
  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();




  // Static Block for creating Dictionary
  static {
    createEntityInfo();
  }


  // empty Constructor
  public X_ATT_Base() {

  }

  // Copy-Constructor
  public X_ATT_Base(X_ATT_Base o) {
    // Builds a new key from the source key. The other fields are read through the getters, so a
    // stored " " turns into "" in both the source and the copy, and the Blob and Date objects are
    // shared by reference.
    this.PK_X_ATT = new PK_X_ATT(o.getPK_X_ATT());
    this.X_ASTAT = o.getX_ASTAT();
    this.X_APID = o.getX_APID();
    this.X_AURL = o.getX_AURL();
    this.X_AFILE = o.getX_AFILE();
    this.X_AZST = o.getX_AZST();
  }

  // normaler Constructor
  public X_ATT_Base(
          PK_X_ATT pk
          , String X_ASTAT
          , String X_APID
          , String X_AURL
          , Blob X_AFILE
          , Date X_AZST
  ) {


    // Values are taken as given, with no width cut, no " " placeholder and no events.
    this.PK_X_ATT = pk;
    this.X_ASTAT = X_ASTAT;
    this.X_APID = X_APID;
    this.X_AURL = X_AURL;
    this.X_AFILE = X_AFILE;
    this.X_AZST = X_AZST;
  }


  @XmlElement(name = "PK_X_ATT")
  public com.callavia.mapping.def.base.PK_X_ATT getPK_X_ATT() {
    return PK_X_ATT;
  }

  public void setPK_X_ATT(com.callavia.mapping.def.base.PK_X_ATT PK_X_ATT) {
    com.callavia.mapping.def.base.PK_X_ATT oldValue = this.PK_X_ATT;
    this.PK_X_ATT = PK_X_ATT;
    // Fires under the name "id" and calls pcs directly, unlike the column setters, which go
    // through firePropertyChangeEvent.
    pcs.firePropertyChange("id", oldValue, PK_X_ATT);
  }

  public void setX_ATT(X_ATT_Base obj) {
    // Updates the existing key object rather than replacing it, so no "id" event fires; the other
    // columns go through their setters, which cut widths and fire one event each.
    this.getPK_X_ATT().setX_AID(obj.getPK_X_ATT().getX_AID());
    this.setX_ASTAT(obj.getX_ASTAT());
    this.setX_APID(obj.getX_APID());
    this.setX_AURL(obj.getX_AURL());
    this.setX_AFILE(obj.getX_AFILE());
    this.setX_AZST(obj.getX_AZST());
  }


  /**
   * Like setX_ASTAT, but it also turns * into % and ? into _ and doubles each single quote, all
   * after the cut; for example "?x" is first cut to "?" and then stored as "_".
   */
  public void setX_ASTAT_Save(String X_ASTAT) {


    String oldValue = this.X_ASTAT;

    if (X_ASTAT != null) {

      // Begrenzungsprüfung
      if (X_ASTAT.length() > 1) {
        X_ASTAT = X_ASTAT.substring(0, 1);
      }

      // Ersetzung
      X_ASTAT = X_ASTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
              .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      // SQL-safer machen
      X_ASTAT = X_ASTAT.replaceAll("'", "''");

    }

    // Null, and an empty result, become one space, so this field is neither null nor empty right
    // after the call.
    if (X_ASTAT == null || X_ASTAT.equals("")) X_ASTAT = " ";

    this.X_ASTAT = X_ASTAT;
    firePropertyChangeEvent("X_ASTAT", oldValue, this.X_ASTAT);

  }

  public void setX_ASTAT(String X_ASTAT) {
    String oldValue = this.X_ASTAT;

    // Begrenzungsprüfung
    if (X_ASTAT != null && X_ASTAT.length() > 1) {
      X_ASTAT = X_ASTAT.substring(0, 1);
    }

    if (X_ASTAT == null || X_ASTAT.equals("")) X_ASTAT = " ";

    this.X_ASTAT = X_ASTAT;
    firePropertyChangeEvent("X_ASTAT", oldValue, this.X_ASTAT);
  }

  @XmlElement(name = "X_ASTAT")

  public String getX_ASTAT() {
    // Turns the placeholder back into "" and stores that, so toString shows " " before the first
    // get and an empty value after it.
    if (this.X_ASTAT != null && this.X_ASTAT.equals(" ")) this.X_ASTAT = "";
    return this.X_ASTAT;
  }

  public void setX_APID_Save(String X_APID) {


    String oldValue = this.X_APID;

    if (X_APID != null) {

      // Begrenzungsprüfung
      if (X_APID.length() > 50) {
        X_APID = X_APID.substring(0, 50);
      }

      // Ersetzung
      X_APID = X_APID.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
              .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      // SQL-safer machen
      X_APID = X_APID.replaceAll("'", "''");

    }

    if (X_APID == null || X_APID.equals("")) X_APID = " ";

    this.X_APID = X_APID;
    firePropertyChangeEvent("X_APID", oldValue, this.X_APID);

  }

  public void setX_APID(String X_APID) {
    String oldValue = this.X_APID;

    // Begrenzungsprüfung
    if (X_APID != null && X_APID.length() > 50) {
      X_APID = X_APID.substring(0, 50);
    }

    if (X_APID == null || X_APID.equals("")) X_APID = " ";

    this.X_APID = X_APID;
    firePropertyChangeEvent("X_APID", oldValue, this.X_APID);
  }

  @XmlElement(name = "X_APID")

  public String getX_APID() {
    if (this.X_APID != null && this.X_APID.equals(" ")) this.X_APID = "";
    return this.X_APID;
  }

  /**
   * Same steps as setX_ASTAT_Save with a 200-character cut; "a*b?c'd" is stored as "a%b_c''d".
   */
  public void setX_AURL_Save(String X_AURL) {


    String oldValue = this.X_AURL;

    if (X_AURL != null) {

      // Begrenzungsprüfung
      if (X_AURL.length() > 200) {
        // The quotes are doubled after the cut, so a 200-character input holding one quote is
        // stored with 201 characters.
        X_AURL = X_AURL.substring(0, 200);
      }

      // Ersetzung
      X_AURL = X_AURL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
              .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      // SQL-safer machen
      X_AURL = X_AURL.replaceAll("'", "''");

    }

    if (X_AURL == null || X_AURL.equals("")) X_AURL = " ";

    this.X_AURL = X_AURL;
    firePropertyChangeEvent("X_AURL", oldValue, this.X_AURL);

  }

  public void setX_AURL(String X_AURL) {
    String oldValue = this.X_AURL;

    // Begrenzungsprüfung
    if (X_AURL != null && X_AURL.length() > 200) {
      X_AURL = X_AURL.substring(0, 200);
    }

    if (X_AURL == null || X_AURL.equals("")) X_AURL = " ";

    this.X_AURL = X_AURL;
    firePropertyChangeEvent("X_AURL", oldValue, this.X_AURL);
  }

  @XmlElement(name = "X_AURL")

  public String getX_AURL() {
    if (this.X_AURL != null && this.X_AURL.equals(" ")) this.X_AURL = "";
    return this.X_AURL;
  }

  /**
   * No width or null check here; the metadata marks this column as nullable.
   */
  public void setX_AFILE(Blob X_AFILE) {
    Blob oldValue = this.X_AFILE;

    this.X_AFILE = X_AFILE;
    firePropertyChangeEvent("X_AFILE", oldValue, this.X_AFILE);
  }

  @XmlElement(name = "X_AFILE")

  public Blob getX_AFILE() {
    return this.X_AFILE;
  }

  public void setX_AZST(Date X_AZST) {
    Date oldValue = this.X_AZST;
    // Rejects null, so a timestamp set through this setter is never null and the old value stays
    // in place.
    if (X_AZST == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.X_AZST = X_AZST;
    firePropertyChangeEvent("X_AZST", oldValue, this.X_AZST);
  }


  @XmlElement(name = "X_AZST")

  public Date getX_AZST() {
    return this.X_AZST;
  }

  private static void createEntityInfo() {


    // Keys are column names, and X_AID is listed even though it lives in the key object. Any
    // exception is swallowed, which leaves in the map the entries put before it.
    try {
      // X_AID, default:
      entityInfo.put("X_AID", new ColumnInfo(2, "X_AID", ColumnType.INT, null, null, null, false, "ID"));

      // X_ASTAT, default: A
      entityInfo.put("X_ASTAT", new ColumnInfo(1, "X_ASTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));

      // X_APID, default:
      entityInfo.put("X_APID", new ColumnInfo(3, "X_APID", ColumnType.VARCHAR, 50, null, null, false, "Eltern-ID"));

      // X_AURL, default:
      entityInfo.put("X_AURL", new ColumnInfo(4, "X_AURL", ColumnType.VARCHAR, 200, null, null, false, "URL"));

      // X_AFILE, default: nullable
      entityInfo.put("X_AFILE", new ColumnInfo(5, "X_AFILE", ColumnType.BLOB, null, null, null, true, "Datei"));

      // X_AZST, default: @@date
      entityInfo.put("X_AZST", new ColumnInfo(6, "X_AZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));

    } catch (Exception e) {
      // do nothing
    }

  }


  /**
   * Returns the live shared map, not a copy.
   */
  public static HashMap<String, ColumnInfo> getEntityInfo() {
    return entityInfo;
  }


  public String getDBTableName() {

    return "X_ATT";
  }

  @Override
  public String toString() {
    return super.toString() + " " + this.PK_X_ATT.toString()
            + "; X_ASTAT=" + this.X_ASTAT
            + "; X_APID=" + this.X_APID
            + "; X_AURL=" + this.X_AURL
            + "; X_AFILE=" + this.X_AFILE
            + "; X_AZST=" + this.X_AZST
            + "; ";
  }


  // equals über alle Werte
  @Override
  public boolean equals(Object o) {

    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof X_ATT_Base)) return false;
    X_ATT_Base idO = (X_ATT_Base) o;

    // Compares the key with PK_X_ATT.equals and each string after passing both sides through
    // StringUtils.TNz. The getters called here also turn a stored " " into "" on both objects.
    return

            (this.getPK_X_ATT().equals(idO.getPK_X_ATT()))
                    && StringUtils.TNz(this.getX_ASTAT()).equals(StringUtils.TNz(idO.getX_ASTAT()))
                    && StringUtils.TNz(this.getX_APID()).equals(StringUtils.TNz(idO.getX_APID()))
                    && StringUtils.TNz(this.getX_AURL()).equals(StringUtils.TNz(idO.getX_AURL()))
                    && (this.getX_AFILE() == null ? idO.getX_AFILE() == null : this.getX_AFILE().equals(idO.getX_AFILE()))
                    && (this.getX_AZST() == null ? idO.getX_AZST() == null : this.getX_AZST().equals(idO.getX_AZST()))

            ;


  }


  // equals ohne Prim-Wert
  public boolean equals2(Object o) {

    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof X_ATT_Base)) return false;
    X_ATT_Base idO = (X_ATT_Base) o;

    // Same as equals without the key, and the timestamp goes through StringUtils.equalsDate
    // instead of Date.equals, so rows with different keys can match.
    return

            StringUtils.TNz(this.getX_ASTAT()).equals(StringUtils.TNz(idO.getX_ASTAT()))
                    && StringUtils.TNz(this.getX_APID()).equals(StringUtils.TNz(idO.getX_APID()))
                    && StringUtils.TNz(this.getX_AURL()).equals(StringUtils.TNz(idO.getX_AURL()))
                    && (this.getX_AFILE() == null ? idO.getX_AFILE() == null : this.getX_AFILE().equals(idO.getX_AFILE()))
                    && (this.getX_AZST() == null ? idO.getX_AZST() == null : StringUtils.equalsDate(this.getX_AZST(), idO.getX_AZST()))

            ;


  }

  @Override
  public int hashCode() {
    // Uses only the key, which equals also requires to match. The hash therefore changes when
    // setPK_X_ATT or setX_ATT alters the key.
    return this.PK_X_ATT.hashCode();
  }

}
