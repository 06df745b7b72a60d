/*
 * An entity bean that holds one row of the XXBERADR table as a composite key object plus five
 * column values, with JAXB element names and a property-change event fired on each change. The
 * string setters cut input to the column width and store null or empty as a single space. The
 * getters turn that stored space back into an empty string and write the empty string into the
 * field. The _Save variants also turn * and ? into % and _ and double single quotes. A static
 * column-metadata map is built once when the class loads, and equality and hashing are keyed on
 * the composite key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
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

/*
 * Entity Bean.
 */
@XmlRootElement(name="XXBERADR")
public class XXBERADR_Base extends AbstractBean implements Serializable 
{ 
    /**
     * The initial value "A" matches the default recorded for this column in createEntityInfo.
     */
    private String XXASTAT = "A";

  private String XXABER = " ";

  /**
   * Starts as the construction time; setXXAXZST refuses null, so this column is non-null unless
   * the six-argument constructor is given null.
   */
  private Date XXAXZST = new Date();

  private String XXAXNTZ = " ";

  private String XXAXART = "N";

  @EmbeddedId
  private PK_XXBERADR PK_XXBERADR = new PK_XXBERADR();
  /**
   * Shared by every instance and filled once by the static initializer below, before any instance
   * exists.
   */
  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

  static { createEntityInfo(); }

    public XXBERADR_Base() 
    {    
    }

    /**
     * The key is rebuilt through the PK_XXBERADR copy constructor, so the two beans do not share
     * one key object. The Date is shared by reference. Values pass through o's getters, so a blank
     * " " in o arrives here as "" and o's own field is rewritten to "".
     */
    public XXBERADR_Base(XXBERADR_Base o)
    {
        super();
        PK_XXBERADR = new PK_XXBERADR(o.getPK_XXBERADR());
        XXASTAT =  o.getXXASTAT();
        XXABER =  o.getXXABER();
        XXAXZST =  o.getXXAXZST();
        XXAXNTZ =  o.getXXAXNTZ();
        XXAXART =  o.getXXAXART();
    }

    /**
     * Assigns the arguments directly, skipping the setters: no truncation, no blank-to-space
     * mapping, no null check on the date and no change events. The key object is kept by
     * reference.
     */
    public XXBERADR_Base(PK_XXBERADR key, String XXASTAT, String XXABER, Date XXAXZST, String XXAXNTZ, String XXAXART)
    {
        super();

        this.PK_XXBERADR = key;

        this.XXASTAT =  XXASTAT;
        this.XXABER =  XXABER;
        this.XXAXZST =  XXAXZST;
        this.XXAXNTZ =  XXAXNTZ;
        this.XXAXART =  XXAXART;
    }


  // Property: PK_XXBERADR
  @XmlElement(name = "PK_XXBERADR")
public PK_XXBERADR getPK_XXBERADR()
{
  return PK_XXBERADR;
}
public void setPK_XXBERADR(PK_XXBERADR PK_XXBERADR)
{
  PK_XXBERADR oldValue = this.PK_XXBERADR;
  this.PK_XXBERADR = PK_XXBERADR;
  // The event is reported under the name "id", not the field name, and goes through pcs instead of
  // firePropertyChangeEvent.
  pcs.firePropertyChange("id", oldValue, PK_XXBERADR);    
}
  /**
   * Copies the three key parts into this bean's existing key object instead of replacing it, then
   * uses the setters so truncation and events apply. A blank value read from obj comes back as ""
   * and is stored again as " ".
   */
  public void setXXBERADR(XXBERADR_Base obj)
  {
    getPK_XXBERADR().setXXAXMNR(obj.getPK_XXBERADR().getXXAXMNR());
    getPK_XXBERADR().setXXAXNNR(obj.getPK_XXBERADR().getXXAXNNR());
    getPK_XXBERADR().setXXAADRBER(obj.getPK_XXBERADR().getXXAADRBER());
setXXASTAT(obj.getXXASTAT());
setXXABER(obj.getXXABER());
setXXAXZST(obj.getXXAXZST());
setXXAXNTZ(obj.getXXAXNTZ());
setXXAXART(obj.getXXAXART());
 }

  /**
   * Truncation happens before escaping, so the result can exceed the column width: "'" stays one
   * character, then becomes "''". Example: "*x" is cut to "*" and stored as "%".
   */
  public void setXXASTAT_Save(String XXASTAT)
  {
    String oldValue = this.XXASTAT;
    if (XXASTAT != null)
    {
        if (XXASTAT.length() > 1)
        {
      XXASTAT = XXASTAT.substring(0,1);
        } 
//     Special handling for Wildcards
      XXASTAT = XXASTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      XXASTAT = XXASTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    
       XXASTAT = XXASTAT.replaceAll("'", "''");
    }
     // A single space marks blank in the field; getXXASTAT turns it back into "" for callers.
     if (XXASTAT == null || XXASTAT.equals(""))
     {
            XXASTAT = " ";
     }
    this.XXASTAT = XXASTAT;
      firePropertyChangeEvent("XXASTAT", oldValue, this.XXASTAT);
  }

  /**
   * Plain setter: only truncation and blank mapping, with no wildcard or quote rewriting.
   */
  public void setXXASTAT(String XXASTAT)
  {
    String oldValue = this.XXASTAT;
    if (XXASTAT != null)
    {
        if (XXASTAT.length() > 1)
        {
      XXASTAT = XXASTAT.substring(0,1);
      }
    }
     if (XXASTAT == null|| XXASTAT.equals(""))
     {
            XXASTAT = " ";
     }
    this.XXASTAT = XXASTAT;
      firePropertyChangeEvent("XXASTAT", oldValue, this.XXASTAT);
  }
  @XmlElement(name = "XXASTAT")
  public String getXXASTAT()
  {
      // This getter has a side effect: after the first call the field holds "" instead of " ".
      if (XXASTAT != null && XXASTAT.equals(" "))
            XXASTAT = "";
    return XXASTAT;
  }

  /**
   * Same steps as setXXASTAT_Save, with a one-character width.
   */
  public void setXXABER_Save(String XXABER)
  {
    String oldValue = this.XXABER;
    if (XXABER != null)
    {
        if (XXABER.length() > 1)
        {
      XXABER = XXABER.substring(0,1);
        } 
//     Special handling for Wildcards
      XXABER = XXABER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      XXABER = XXABER.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    
       XXABER = XXABER.replaceAll("'", "''");
    }
     if (XXABER == null || XXABER.equals(""))
     {
            XXABER = " ";
     }
    this.XXABER = XXABER;
      firePropertyChangeEvent("XXABER", oldValue, this.XXABER);
  }

  /**
   * Example: "EA" is stored as "E", and null or "" is stored as " ".
   */
  public void setXXABER(String XXABER)
  {
    String oldValue = this.XXABER;
    if (XXABER != null)
    {
        if (XXABER.length() > 1)
        {
      XXABER = XXABER.substring(0,1);
      }
    }
     if (XXABER == null|| XXABER.equals(""))
     {
            XXABER = " ";
     }
    this.XXABER = XXABER;
      firePropertyChangeEvent("XXABER", oldValue, this.XXABER);
  }
  @XmlElement(name = "XXABER")
  public String getXXABER()
  {
      if (XXABER != null && XXABER.equals(" "))
            XXABER = "";
    return XXABER;
  }

  /**
   * A null argument throws IllegalArgumentException before the field changes, so no event fires.
   */
  public void setXXAXZST(Date XXAXZST)
  {
    Date oldValue = this.XXAXZST;
     if (XXAXZST== null)
     {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
     }
    this.XXAXZST = XXAXZST;
      firePropertyChangeEvent("XXAXZST", oldValue, this.XXAXZST);
  }
  @XmlElement(name = "XXAXZST")
  public Date getXXAXZST()
  {
      return XXAXZST;
  }

  /**
   * The width here is 255, matching the ColumnInfo entry. Example: "O'B*" becomes "O''B%". An
   * input of 255 characters containing quotes ends up longer than 255 after escaping.
   */
  public void setXXAXNTZ_Save(String XXAXNTZ)
  {
    String oldValue = this.XXAXNTZ;
    if (XXAXNTZ != null)
    {
        if (XXAXNTZ.length() > 255)
        {
      XXAXNTZ = XXAXNTZ.substring(0,255);
        } 
//     Special handling for Wildcards
      XXAXNTZ = XXAXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      XXAXNTZ = XXAXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    
       XXAXNTZ = XXAXNTZ.replaceAll("'", "''");
    }
     if (XXAXNTZ == null || XXAXNTZ.equals(""))
     {
            XXAXNTZ = " ";
     }
    this.XXAXNTZ = XXAXNTZ;
      firePropertyChangeEvent("XXAXNTZ", oldValue, this.XXAXNTZ);
  }

  /**
   * Inputs longer than 255 characters keep their first 255.
   */
  public void setXXAXNTZ(String XXAXNTZ)
  {
    String oldValue = this.XXAXNTZ;
    if (XXAXNTZ != null)
    {
        if (XXAXNTZ.length() > 255)
        {
      XXAXNTZ = XXAXNTZ.substring(0,255);
      }
    }
     if (XXAXNTZ == null|| XXAXNTZ.equals(""))
     {
            XXAXNTZ = " ";
     }
    this.XXAXNTZ = XXAXNTZ;
      firePropertyChangeEvent("XXAXNTZ", oldValue, this.XXAXNTZ);
  }
  @XmlElement(name = "XXAXNTZ")
  public String getXXAXNTZ()
  {
      if (XXAXNTZ != null && XXAXNTZ.equals(" "))
            XXAXNTZ = "";
    return XXAXNTZ;
  }

  /**
   * Same steps as the other _Save setters, with a one-character width.
   */
  public void setXXAXART_Save(String XXAXART)
  {
    String oldValue = this.XXAXART;
    if (XXAXART != null)
    {
        if (XXAXART.length() > 1)
        {
      XXAXART = XXAXART.substring(0,1);
        } 
//     Special handling for Wildcards
      XXAXART = XXAXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      XXAXART = XXAXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    
       XXAXART = XXAXART.replaceAll("'", "''");
    }
     if (XXAXART == null || XXAXART.equals(""))
     {
            XXAXART = " ";
     }
    this.XXAXART = XXAXART;
      firePropertyChangeEvent("XXAXART", oldValue, this.XXAXART);
  }

  public void setXXAXART(String XXAXART)
  {
    String oldValue = this.XXAXART;
    if (XXAXART != null)
    {
        if (XXAXART.length() > 1)
        {
      XXAXART = XXAXART.substring(0,1);
      }
    }
     if (XXAXART == null|| XXAXART.equals(""))
     {
            XXAXART = " ";
     }
    this.XXAXART = XXAXART;
      firePropertyChangeEvent("XXAXART", oldValue, this.XXAXART);
  }
  @XmlElement(name = "XXAXART")
  public String getXXAXART()
  {
      if (XXAXART != null && XXAXART.equals(" "))
            XXAXART = "";
    return XXAXART;
  }
  /**
   * Each entry records position, name, SQL type, width, default and a description, keyed by column
   * name. Any exception stops the filling and is ignored, leaving only the entries put so far.
   */
  private static void createEntityInfo ()
  {
	  try {
	
    entityInfo.put("XXAXMNR", new ColumnInfo (2, "XXAXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
    entityInfo.put("XXAXNNR", new ColumnInfo (3, "XXAXNNR", ColumnType.SMALLINT, null, null, 0, false, "int. Nutzer-Nr."));
    entityInfo.put("XXAADRBER", new ColumnInfo (4, "XXAADRBER", ColumnType.VARCHAR, 4, null, "", false, "Adressbereich (XADI)"));
    entityInfo.put("XXASTAT", new ColumnInfo (1, "XXASTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
    entityInfo.put("XXABER", new ColumnInfo (5, "XXABER", ColumnType.CHAR, 1, null, "", false, "Berechtigung: +/E/A/-\t(Vollzugriff/Schreiben/Anzeigen/keine)"));
    entityInfo.put("XXAXZST", new ColumnInfo (6, "XXAXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte \u00c4nderung: Zeitstempel"));
    entityInfo.put("XXAXNTZ", new ColumnInfo (7, "XXAXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte \u00c4nderung: Nutzer"));
    entityInfo.put("XXAXART", new ColumnInfo (8, "XXAXART", ColumnType.CHAR, 1, null, "N", false, "letzte \u00c4nderung: Art: N/A/L"));
   }
   catch (Exception e)
   {
   }
  }

  /**
   * Returns the shared map itself, so changes made by a caller affect every user of the class.
   */
  public static HashMap<String, ColumnInfo> getEntityInfo ()
  {
     return XXBERADR_Base.entityInfo; 
  }

  /**
   * Returns the same name as the XmlRootElement annotation.
   */
  public String getDBTableName()
  {
      return "XXBERADR";
  }

  /**
   * toString() - method
   */
  @Override
  public String toString() 
  {
    // Reads the fields directly rather than through the getters, so a blank may show as " " or ""
    // depending on whether a getter has already run.
    return super.toString()
    + " "
    + PK_XXBERADR.toString()
    + "; XXASTAT=" + XXASTAT
    + "; XXABER=" + XXABER
    + "; XXAXZST=" + XXAXZST
    + "; XXAXNTZ=" + XXAXNTZ
    + "; XXAXART=" + XXAXART
    + "; ";

  }

  /**
   * equals() - method  
   */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        if (o == null)
           return false;

        if (! (o instanceof XXBERADR_Base))
            return false;

        XXBERADR_Base idO = (XXBERADR_Base)o;

       // Compares the key first, then each string column after StringUtils.TNz on both sides, with
       // a null-safe Date comparison. Going through the getters rewrites blank fields on both
       // objects.
       return getPK_XXBERADR().equals(idO.getPK_XXBERADR())
      &&StringUtils.TNz(getXXASTAT()).equals(StringUtils.TNz(idO.getXXASTAT()))
      &&StringUtils.TNz(getXXABER()).equals(StringUtils.TNz(idO.getXXABER()))
      &&(getXXAXZST() == null ? idO.getXXAXZST() == null : getXXAXZST().equals(idO.getXXAXZST()))
      &&StringUtils.TNz(getXXAXNTZ()).equals(StringUtils.TNz(idO.getXXAXNTZ()))
      &&StringUtils.TNz(getXXAXART()).equals(StringUtils.TNz(idO.getXXAXART()))
      ;
    }



    /**
     * Compares only XXASTAT and XXABER, ignoring the key and the other columns, so two rows with
     * different keys can still match.
     */
    public boolean equals2(Object o)
    {
        if (this == o)
            return true;

        if (o == null)
           return false;

        if (! (o instanceof XXBERADR_Base)) 
            return false; 

        XXBERADR_Base idO = (XXBERADR_Base)o;

       return       StringUtils.TNz(getXXASTAT()).equals(StringUtils.TNz(idO.getXXASTAT()))
      &&StringUtils.TNz(getXXABER()).equals(StringUtils.TNz(idO.getXXABER()))
      ;
    }


  /**
   * hashCode() - method  
   */
    @Override
    public int hashCode()
    {
        // Uses only the key, so changing the key through setPK_XXBERADR or setXXBERADR changes the
        // hash of a bean already stored in a hashed collection.
        return this.PK_XXBERADR.hashCode();
    }
}
