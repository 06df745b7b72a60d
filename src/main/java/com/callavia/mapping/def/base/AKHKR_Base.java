/*
 * A persistent bean for table AKHKR that holds an embedded composite key plus five columns and
 * reports every column change through firePropertyChangeEvent. String setters cut input to the
 * column width and store a single space for null or empty input. Getters turn that stored space
 * back into an empty string. The _Save setter variants also rewrite * and ? to % and _ and double
 * single quotes. The static entityInfo map, filled once at class load, describes each column.
 * equals compares the key and all columns, while hashCode uses the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB writes the root as AKHKR and takes each child element from the getters marked with
 * XmlElement, so marshalled strings carry the empty-string form rather than the stored space.
 */
@XmlRootElement(name = "AKHKR")
public class AKHKR_Base extends AbstractBean implements Serializable
{
  // Fields

  private String AKHSTAT = "A";

  /**
   * A single space stands for "no value" throughout this class; getAKHBEZ hands it out as "".
   */
  private String AKHBEZ = " ";

  /**
   * Set at construction so the field is never null unless a constructor argument passes null;
   * setAKHXZST rejects null.
   */
  private Date AKHXZST = new Date();

  private String AKHXNTZ = " ";

  private String AKHXART = "N";

  /**
   * Holds the key columns AKHXMNR, AKHART and AKHSCHL, as setAKHKR shows.
   */
  @EmbeddedId
  private PK_AKHKR PK_AKHKR = new PK_AKHKR();


  /**
   * One map shared by every instance; the static block below fills it when the class loads.
   */
  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

  static{
      createEntityInfo();
  }


  /** default constructor */
  public AKHKR_Base()
  {
  }

  /**
   * The key gets its own copy via the PK_AKHKR copy constructor, but the Date object is shared
   * with the source. Copying through getters turns a stored " " into "" in both this copy and the
   * source.
   */
  public AKHKR_Base(AKHKR_Base o)
  {
    this.PK_AKHKR = new PK_AKHKR(o.getPK_AKHKR());
    this.AKHSTAT = o.getAKHSTAT();
    this.AKHBEZ = o.getAKHBEZ();
    this.AKHXZST = o.getAKHXZST();
    this.AKHXNTZ = o.getAKHXNTZ();
    this.AKHXART = o.getAKHXART();
  }

  /**
   * Assigns the arguments as given, bypassing the setters, so nothing is truncated, null-checked
   * or reported as a change.
   */
  public AKHKR_Base(PK_AKHKR PK_AKHKR, String AKHSTAT, String AKHBEZ, Date AKHXZST, String AKHXNTZ, String AKHXART)
  {
    this.PK_AKHKR = PK_AKHKR;
    this.AKHSTAT = AKHSTAT;
    this.AKHBEZ = AKHBEZ;
    this.AKHXZST = AKHXZST;
    this.AKHXNTZ = AKHXNTZ;
    this.AKHXART = AKHXART;
  }

  @XmlElement(name="PK_AKHKR")
  public PK_AKHKR getPK_AKHKR()
  {
    return this.PK_AKHKR;
  }

  public void setPK_AKHKR(PK_AKHKR PK_AKHKR)
  {
    PK_AKHKR oldValue = this.PK_AKHKR;
    this.PK_AKHKR = PK_AKHKR;
    // Reported under the name "id" through pcs, not under a column name like the other setters.
    this.pcs.firePropertyChange("id", oldValue, PK_AKHKR);
  }

  /**
   * Writes each key part into the existing key object, so no "id" event fires. The other columns
   * pass through the plain setters, which truncate and fire events; a "" read from obj becomes " "
   * again here.
   */
  public void setAKHKR(AKHKR_Base obj)
  {
    this.getPK_AKHKR().setAKHXMNR(obj.getPK_AKHKR().getAKHXMNR());
    this.getPK_AKHKR().setAKHART(obj.getPK_AKHKR().getAKHART());
    this.getPK_AKHKR().setAKHSCHL(obj.getPK_AKHKR().getAKHSCHL());
    this.setAKHSTAT(obj.getAKHSTAT());
    this.setAKHBEZ(obj.getAKHBEZ());
    this.setAKHXZST(obj.getAKHXZST());
    this.setAKHXNTZ(obj.getAKHXNTZ());
    this.setAKHXART(obj.getAKHXART());
  }

  public void setAKHSTAT_Save(String AKHSTAT)
  {
    String oldValue = this.AKHSTAT;
    if(AKHSTAT != null)
    {
      if(AKHSTAT.length() > 1)
      {
        // Cutting happens before the replacements, e.g. "*AB" becomes "*" and then "%".
        AKHSTAT = AKHSTAT.substring(0, 1);
      }
      // The \Q...\E quoting makes replaceAll match a literal asterisk instead of a regex
      // quantifier.
      AKHSTAT = AKHSTAT.replaceAll("\\Q*\\E", "%");
      AKHSTAT = AKHSTAT.replaceAll("\\Q?\\E", "_");
      AKHSTAT = AKHSTAT.replaceAll("'", "''");
    }
    // Only a null or "" input reaches this branch, because truncation never yields an empty
    // string.
    if((AKHSTAT == null) || (AKHSTAT.equals("")))
    {
      AKHSTAT = " ";
    }
    this.AKHSTAT = AKHSTAT;
    this.firePropertyChangeEvent("AKHSTAT", oldValue, this.AKHSTAT);
  }

  public void setAKHSTAT(String AKHSTAT)
  {
    String oldValue = this.AKHSTAT;
    if((AKHSTAT != null) && (AKHSTAT.length() > 1))
    {
      // Keeps the first character, e.g. "AL" is stored as "A".
      AKHSTAT = AKHSTAT.substring(0, 1);
    }
    if((AKHSTAT == null) || (AKHSTAT.equals("")))
    {
      AKHSTAT = " ";
    }
    this.AKHSTAT = AKHSTAT;
    this.firePropertyChangeEvent("AKHSTAT", oldValue, this.AKHSTAT);
  }

  @XmlElement(name="AKHSTAT")
  public String getAKHSTAT()
  {
    // Reading changes state: a stored " " is overwritten with "" without firing an event, so
    // toString shows a different value after any get.
    if((this.AKHSTAT != null) && (this.AKHSTAT.equals(" ")))
    {
      this.AKHSTAT = "";
    }
    return this.AKHSTAT;
  }

  public void setAKHBEZ_Save(String AKHBEZ)
  {
    String oldValue = this.AKHBEZ;
    if(AKHBEZ != null)
    {
      if(AKHBEZ.length() > 300)
      {
        // 300 matches the VARCHAR length recorded for AKHBEZ in entityInfo.
        AKHBEZ = AKHBEZ.substring(0, 300);
      }
      AKHBEZ = AKHBEZ.replaceAll("\\Q*\\E", "%");
      AKHBEZ = AKHBEZ.replaceAll("\\Q?\\E", "_");
      AKHBEZ = AKHBEZ.replaceAll("'", "''");
    }
    if((AKHBEZ == null) || (AKHBEZ.equals("")))
    {
      AKHBEZ = " ";
    }
    this.AKHBEZ = AKHBEZ;
    this.firePropertyChangeEvent("AKHBEZ", oldValue, this.AKHBEZ);
  }

  public void setAKHBEZ(String AKHBEZ)
  {
    String oldValue = this.AKHBEZ;
    if((AKHBEZ != null) && (AKHBEZ.length() > 300))
    {
      AKHBEZ = AKHBEZ.substring(0, 300);
    }
    if((AKHBEZ == null) || (AKHBEZ.equals("")))
    {
      AKHBEZ = " ";
    }
    this.AKHBEZ = AKHBEZ;
    this.firePropertyChangeEvent("AKHBEZ", oldValue, this.AKHBEZ);
  }

  @XmlElement(name="AKHBEZ")
  public String getAKHBEZ()
  {
    if((this.AKHBEZ != null) && (this.AKHBEZ.equals(" ")))
    {
      this.AKHBEZ = "";
    }
    return this.AKHBEZ;
  }

  public void setAKHXZST(Date AKHXZST)
  {
    Date oldValue = this.AKHXZST;
    if(AKHXZST == null)
    {
      // On null the old timestamp stays and no event fires.
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.AKHXZST = AKHXZST;
    this.firePropertyChangeEvent("AKHXZST", oldValue, this.AKHXZST);
  }

  @XmlElement(name="AKHXZST")
  public Date getAKHXZST()
  {
    return this.AKHXZST;
  }

  public void setAKHXNTZ_Save(String AKHXNTZ)
  {
    String oldValue = this.AKHXNTZ;
    if(AKHXNTZ != null)
    {
      if(AKHXNTZ.length() > 255)
      {
        // 255 matches the VARCHAR length recorded for AKHXNTZ in entityInfo.
        AKHXNTZ = AKHXNTZ.substring(0, 255);
      }
      AKHXNTZ = AKHXNTZ.replaceAll("\\Q*\\E", "%");
      AKHXNTZ = AKHXNTZ.replaceAll("\\Q?\\E", "_");
      AKHXNTZ = AKHXNTZ.replaceAll("'", "''");
    }
    if((AKHXNTZ == null) || (AKHXNTZ.equals("")))
    {
      AKHXNTZ = " ";
    }
    this.AKHXNTZ = AKHXNTZ;
    this.firePropertyChangeEvent("AKHXNTZ", oldValue, this.AKHXNTZ);
  }

  public void setAKHXNTZ(String AKHXNTZ)
  {
    String oldValue = this.AKHXNTZ;
    if((AKHXNTZ != null) && (AKHXNTZ.length() > 255))
    {
      AKHXNTZ = AKHXNTZ.substring(0, 255);
    }
    if((AKHXNTZ == null) || (AKHXNTZ.equals("")))
    {
      AKHXNTZ = " ";
    }
    this.AKHXNTZ = AKHXNTZ;
    this.firePropertyChangeEvent("AKHXNTZ", oldValue, this.AKHXNTZ);
  }

  @XmlElement(name="AKHXNTZ")
  public String getAKHXNTZ()
  {
    if((this.AKHXNTZ != null) && (this.AKHXNTZ.equals(" ")))
    {
      this.AKHXNTZ = "";
    }
    return this.AKHXNTZ;
  }

  public void setAKHXART_Save(String AKHXART)
  {
    String oldValue = this.AKHXART;
    if(AKHXART != null)
    {
      if(AKHXART.length() > 1)
      {
        AKHXART = AKHXART.substring(0, 1);
      }
      AKHXART = AKHXART.replaceAll("\\Q*\\E", "%");
      AKHXART = AKHXART.replaceAll("\\Q?\\E", "_");
      AKHXART = AKHXART.replaceAll("'", "''");
    }
    if((AKHXART == null) || (AKHXART.equals("")))
    {
      AKHXART = " ";
    }
    this.AKHXART = AKHXART;
    this.firePropertyChangeEvent("AKHXART", oldValue, this.AKHXART);
  }

  public void setAKHXART(String AKHXART)
  {
    String oldValue = this.AKHXART;
    if((AKHXART != null) && (AKHXART.length() > 1))
    {
      AKHXART = AKHXART.substring(0, 1);
    }
    if((AKHXART == null) || (AKHXART.equals("")))
    {
      AKHXART = " ";
    }
    this.AKHXART = AKHXART;
    this.firePropertyChangeEvent("AKHXART", oldValue, this.AKHXART);
  }

  @XmlElement(name="AKHXART")
  public String getAKHXART()
  {
    if((this.AKHXART != null) && (this.AKHXART.equals(" ")))
    {
      this.AKHXART = "";
    }
    return this.AKHXART;
  }
  /**
  * Methode für Initialisierung
  * entityInfo
  *
  **/
   private static void createEntityInfo(){
    // Any exception while filling is swallowed, leaving the map with only the entries put before
    // the failure.
    try
    {
      /* Normales Feld */
      entityInfo.put("AKHXMNR", new ColumnInfo(2, "AKHXMNR", ColumnType.SMALLINT, null, null, (int)0, false, "int. Mandanten-Nr."));
      entityInfo.put("AKHART", new ColumnInfo(3, "AKHART", ColumnType.CHAR, 1, null, "", false, "Schlüssel Art (AKH))"));
      entityInfo.put("AKHSCHL", new ColumnInfo(4, "AKHSCHL", ColumnType.VARCHAR, 20, null, "", false, "Schlüssel"));
      entityInfo.put("AKHSTAT", new ColumnInfo(1, "AKHSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
      entityInfo.put("AKHBEZ", new ColumnInfo(5, "AKHBEZ", ColumnType.VARCHAR, 300, null, "", false, "Bezeichnung"));
      entityInfo.put("AKHXZST", new ColumnInfo(6, "AKHXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
      entityInfo.put("AKHXNTZ", new ColumnInfo(7, "AKHXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
      entityInfo.put("AKHXART", new ColumnInfo(8, "AKHXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
    }
    catch(Exception e){}
  }
  
  /**
   * Returns the shared static map itself, so changes by a caller are seen by every user of the
   * class.
   */
  public static HashMap<String, ColumnInfo> getEntityInfo() {
    return entityInfo;
  }


  public String getDBTableName()
  {
    // Same name as the XML root element.
    return "AKHKR";
  }

  public String toString()
  {
      // Reads the fields directly, so a blank shows as " " until a getter has turned it into "".
      return super.toString() +
      " " + PK_AKHKR.toString() +
      "; AKHSTAT=" + AKHSTAT +
      "; AKHBEZ=" + AKHBEZ +
      "; AKHXZST=" + AKHXZST +
      "; AKHXNTZ=" + AKHXNTZ +
      "; AKHXART=" + AKHXART +
      "; "
       ;
  }

  public boolean equals(Object o)
  {
    if(this == o)
    {
      return true;
    }
    if(o == null)
    {
      return false;
    }
    if(!(o instanceof AKHKR_Base))
    {
      return false;
    }
    AKHKR_Base idO = (AKHKR_Base)o;
    // Strings are compared through the getters, so a blank held as " " in one object and "" in the
    // other compares equal, and both objects are left holding "". The timestamp is compared with
    // Date.equals.
    return ((this.getPK_AKHKR().equals(idO.getPK_AKHKR())) &&
             (this.getAKHSTAT() == null ? idO.getAKHSTAT()
                  == null : this.getAKHSTAT().equals(idO.getAKHSTAT())) &&
             (this.getAKHBEZ() == null ? idO.getAKHBEZ()
                  == null : this.getAKHBEZ().equals(idO.getAKHBEZ())) &&
             (this.getAKHXZST() == null ? idO.getAKHXZST()
                  == null : this.getAKHXZST().equals(idO.getAKHXZST())) &&
             (this.getAKHXNTZ() == null ? idO.getAKHXNTZ()
                  == null : this.getAKHXNTZ().equals(idO.getAKHXNTZ())) &&
             (this.getAKHXART() == null ? idO.getAKHXART()
                  == null : this.getAKHXART().equals(idO.getAKHXART())));

  }
  /* Equals ohne PK_AKHKR Pointer*/

  public boolean equals2(Object o)
  {
    if(this == o)
    {
      return true;
    }
    if(o == null)
    {
      return false;
    }
    if(!(o instanceof AKHKR_Base))
    {
      return false;
    }
    AKHKR_Base idO = (AKHKR_Base)o;
    // Compares only AKHSTAT and AKHBEZ; the key, timestamp, user and AKHXART are ignored.
    return (
             (this.getAKHSTAT() == null ? idO.getAKHSTAT()
                  == null : this.getAKHSTAT().equals(idO.getAKHSTAT())) &&
             (this.getAKHBEZ() == null ? idO.getAKHBEZ()
                  == null : this.getAKHBEZ().equals(idO.getAKHBEZ())));
  }



  /* Hashcode */
  public int hashCode()
  {
    // Objects equal under equals have equal keys, so hashing on the key alone keeps the equals and
    // hashCode contract; equals2 matches do not imply equal hashes.
    return PK_AKHKR.hashCode();
  }
}
