/*
 * Holds one row of the AVGRUPPE table as a bean with a composite key, eight column fields, JAXB
 * element mappings and change notifications sent through the inherited firePropertyChangeEvent.
 * Each string column has two setters: the plain one cuts the value to the column length and turns
 * null or empty into a single blank, and the _Save one does the same after turning * into %, ?
 * into _ and doubling each single quote. Getters turn a stored single blank into an empty string
 * and write that back into the field. A static map, built once when the class loads, describes
 * each column, and equals and hashCode rest on the getters and the key.
 */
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

@XmlRootElement(name = "AVGRUPPE")
public class AVGRUPPE_Base extends AbstractBean implements Serializable {
    /**
     * AVYSTAT and AVYXART start at the same defaults that createEntityInfo lists for them; the
     * other strings start as a single blank, which the getters report as an empty string.
     */
    private String   AVYSTAT    = "A";  // AVYSTAT (Status: A/L)

    private String   AVYIDENT   = " ";  // AVYIDENT (Abrechnungsgruppen-ID-Nr.)

    private String   AVYBEZ     = " ";  // AVYBEZ (Bezeichnung)

    /**
     * Starts as null and, unlike the other string columns, its setters keep null instead of
     * storing a blank; it is also the only column flagged true in createEntityInfo.
     */
    private String   AVYBEM     = null;  // AVYBEM (Bemerkung)

    private String   AVYXSP     = " ";  // AVYXSP (Satzsperre)

    /**
     * Holds the time the bean was created until it is set; setAVYXZST refuses null, but the full
     * constructor assigns whatever it is given.
     */
    private Date   AVYXZST    = new Date();  // AVYXZST (letzte Änderung: Zeitstempel)

    private String   AVYXNTZ    = " ";  // AVYXNTZ (letzte Änderung: Nutzer)

    private String   AVYXART    = "N";  // AVYXART (letzte Änderung: Art: N/A/L)



    //  Primary key as EmbeddedId
    @EmbeddedId
    private PK_AVGRUPPE PK_AVGRUPPE = new PK_AVGRUPPE();


    /**
     * Shared by every instance and filled once by the static block below. This declaration must
     * stay above that block, because static initialisers run in textual order and put would
     * otherwise hit a null map. getEntityInfo hands out this same map, so a change made by one
     * caller is seen everywhere.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
    static {
        createEntityInfo();
    }


    /**
     * Leaves every field at its declared default, including a fresh empty key.
     */
    public AVGRUPPE_Base() {
    }

    /**
     * Copies the key through the PK_AVGRUPPE copy constructor but reads the columns through the
     * getters, so a blank column in o becomes an empty string in both o and the copy. The Date is
     * the same object rather than a copy, and no change events fire.
     */
    public AVGRUPPE_Base(AVGRUPPE_Base o) {
        this.PK_AVGRUPPE = new PK_AVGRUPPE(o.getPK_AVGRUPPE());
        this.AVYSTAT         = o.getAVYSTAT();
        this.AVYIDENT        = o.getAVYIDENT();
        this.AVYBEZ          = o.getAVYBEZ();
        this.AVYBEM          = o.getAVYBEM();
        this.AVYXSP          = o.getAVYXSP();
        this.AVYXZST         = o.getAVYXZST();
        this.AVYXNTZ         = o.getAVYXNTZ();
        this.AVYXART         = o.getAVYXART();
    }


    /**
     * Assigns every argument as given, with no truncation, blank handling or null check, and keeps
     * pk by reference; values that need the length limits must go through the setters instead.
     */
    public AVGRUPPE_Base(PK_AVGRUPPE pk, final String AVYSTAT, final String AVYIDENT , final String AVYBEZ , final String AVYBEM , final String AVYXSP , final Date AVYXZST, final String AVYXNTZ, final String AVYXART) {
        this.PK_AVGRUPPE = pk;
        this.AVYSTAT = AVYSTAT;
        this.AVYIDENT = AVYIDENT ;
        this.AVYBEZ = AVYBEZ ;
        this.AVYBEM = AVYBEM ;
        this.AVYXSP = AVYXSP ;
        this.AVYXZST = AVYXZST;
        this.AVYXNTZ = AVYXNTZ;
        this.AVYXART = AVYXART;
    }

    @XmlElement(name = "PK_AVGRUPPE")
    public       PK_AVGRUPPE getPK_AVGRUPPE() {
        return PK_AVGRUPPE;
    }

    /**
     * Replaces the whole key object and fires under the property name id rather than the field
     * name, through pcs instead of firePropertyChangeEvent.
     */
    public void setPK_AVGRUPPE(final PK_AVGRUPPE PK_AVGRUPPE) {
        final PK_AVGRUPPE oldValue = this.PK_AVGRUPPE;
        this.PK_AVGRUPPE = PK_AVGRUPPE;
        this.pcs.firePropertyChange("id", oldValue, PK_AVGRUPPE);
    }

    /**
     * Copies obj into this bean field by field. The key parts go into the existing key object, so
     * its identity is kept, and the columns pass through the plain setters, so each one is
     * truncated, normalised and fires its own event. A blank in obj is read as an empty string and
     * stored back as a blank; a null AVYXZST in obj makes setAVYXZST throw after the earlier
     * fields are already copied.
     */
    public void setAVGRUPPE(final AVGRUPPE_Base obj) {
        this.getPK_AVGRUPPE().setAVYXMNR(obj.getPK_AVGRUPPE().getAVYXMNR());
        this.getPK_AVGRUPPE().setAVYNR(obj.getPK_AVGRUPPE().getAVYNR());
        this.setAVYSTAT(obj.getAVYSTAT());
        this.setAVYIDENT(obj.getAVYIDENT());
        this.setAVYBEZ(obj.getAVYBEZ());
        this.setAVYBEM(obj.getAVYBEM());
        this.setAVYXSP(obj.getAVYXSP());
        this.setAVYXZST(obj.getAVYXZST());
        this.setAVYXNTZ(obj.getAVYXNTZ());
        this.setAVYXART(obj.getAVYXART());
    }
    /**
     * Converts search-style text after cutting it to 1 character: * becomes %, ? becomes _ and
     * each ' is doubled, the wildcard and quote forms used in SQL. Because the cut comes first,
     * the stored value can exceed the limit; for example, ' is stored as ''.
     */
    public void setAVYSTAT_Save(String AVYSTAT) {
       final String oldValue = this.AVYSTAT;
       if (AVYSTAT != null) {
          if (AVYSTAT.length() > 1) {
             AVYSTAT = AVYSTAT.substring(0, 1);
          }
          AVYSTAT = AVYSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
          AVYSTAT = AVYSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
          AVYSTAT=AVYSTAT.replaceAll("'", "''");
       }
       if (AVYSTAT==null || AVYSTAT.equals("")) {
          AVYSTAT = " ";
       }
       this.AVYSTAT = AVYSTAT;
       firePropertyChangeEvent("AVYSTAT", oldValue, this.AVYSTAT);
    }
    /**
     * Cuts the value to 1 character and stores a single blank for null or empty, so AB becomes A
     * and an empty string becomes a blank.
     */
    public void setAVYSTAT(String AVYSTAT) {
       final String oldValue = this.AVYSTAT;
       if (AVYSTAT != null && AVYSTAT.length() > 1) {
          AVYSTAT = AVYSTAT.substring(0, 1);
       }
       if (AVYSTAT==null || AVYSTAT.equals("")) {
          AVYSTAT = " ";
       }
       this.AVYSTAT = AVYSTAT;
       firePropertyChangeEvent("AVYSTAT", oldValue, this.AVYSTAT);
    }
    @XmlElement(name = "AVYSTAT")
    public String getAVYSTAT() {
       // Reading has a side effect: a stored blank is replaced by an empty string in the field
       // itself, so toString, which reads the fields directly, shows different text before and
       // after a get.
       if (this.AVYSTAT != null && this.AVYSTAT.equals(" ")) {
          this.AVYSTAT = "";
       }
       return this.AVYSTAT;
    }


    /**
     * Same conversion as setAVYSTAT_Save with a 12-character limit; a 12-character input that
     * contains one ' is stored as 13 characters.
     */
    public void setAVYIDENT_Save(String AVYIDENT) {
       final String oldValue = this.AVYIDENT;
       if (AVYIDENT != null) {
          if (AVYIDENT.length() > 12) {
             AVYIDENT = AVYIDENT.substring(0, 12);
          }
          AVYIDENT = AVYIDENT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
          AVYIDENT = AVYIDENT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
          AVYIDENT=AVYIDENT.replaceAll("'", "''");
       }
       if (AVYIDENT==null || AVYIDENT.equals("")) {
          AVYIDENT = " ";
       }
       this.AVYIDENT = AVYIDENT;
       firePropertyChangeEvent("AVYIDENT", oldValue, this.AVYIDENT);
    }
    /**
     * A 15-character identifier keeps only its first 12 characters.
     */
    public void setAVYIDENT(String AVYIDENT) {
       final String oldValue = this.AVYIDENT;
       if (AVYIDENT != null && AVYIDENT.length() > 12) {
          AVYIDENT = AVYIDENT.substring(0, 12);
       }
       if (AVYIDENT==null || AVYIDENT.equals("")) {
          AVYIDENT = " ";
       }
       this.AVYIDENT = AVYIDENT;
       firePropertyChangeEvent("AVYIDENT", oldValue, this.AVYIDENT);
    }
    @XmlElement(name = "AVYIDENT")
    public String getAVYIDENT() {
       if (this.AVYIDENT != null && this.AVYIDENT.equals(" ")) {
          this.AVYIDENT = "";
       }
       return this.AVYIDENT;
    }


    /**
     * The limit here is 40 characters, matching the AVYBEZ length in createEntityInfo.
     */
    public void setAVYBEZ_Save(String AVYBEZ) {
       final String oldValue = this.AVYBEZ;
       if (AVYBEZ != null) {
          if (AVYBEZ.length() > 40) {
             AVYBEZ = AVYBEZ.substring(0, 40);
          }
          AVYBEZ = AVYBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
          AVYBEZ = AVYBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
          AVYBEZ=AVYBEZ.replaceAll("'", "''");
       }
       if (AVYBEZ==null || AVYBEZ.equals("")) {
          AVYBEZ = " ";
       }
       this.AVYBEZ = AVYBEZ;
       firePropertyChangeEvent("AVYBEZ", oldValue, this.AVYBEZ);
    }
    public void setAVYBEZ(String AVYBEZ) {
       final String oldValue = this.AVYBEZ;
       if (AVYBEZ != null && AVYBEZ.length() > 40) {
          AVYBEZ = AVYBEZ.substring(0, 40);
       }
       if (AVYBEZ==null || AVYBEZ.equals("")) {
          AVYBEZ = " ";
       }
       this.AVYBEZ = AVYBEZ;
       firePropertyChangeEvent("AVYBEZ", oldValue, this.AVYBEZ);
    }
    @XmlElement(name = "AVYBEZ")
    public String getAVYBEZ() {
       if (this.AVYBEZ != null && this.AVYBEZ.equals(" ")) {
          this.AVYBEZ = "";
       }
       return this.AVYBEZ;
    }


    /**
     * Unlike the other _Save setters, this one stores null as null and leaves an empty string
     * empty; only the 300-character cut and the wildcard and quote conversion apply.
     */
    public void setAVYBEM_Save(String AVYBEM) {
       final String oldValue = this.AVYBEM;
       if (AVYBEM != null) {
          if (AVYBEM.length() > 300) {
             AVYBEM = AVYBEM.substring(0, 300);
          }
          AVYBEM = AVYBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
          AVYBEM = AVYBEM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
          AVYBEM=AVYBEM.replaceAll("'", "''");
       }
       this.AVYBEM = AVYBEM;
       firePropertyChangeEvent("AVYBEM", oldValue, this.AVYBEM);
    }
    /**
     * Null passes through unchanged, so this column can hold null, an empty string or a blank.
     */
    public void setAVYBEM(String AVYBEM) {
       final String oldValue = this.AVYBEM;
       if (AVYBEM != null && AVYBEM.length() > 300) {
          AVYBEM = AVYBEM.substring(0, 300);
       }
       this.AVYBEM = AVYBEM;
       firePropertyChangeEvent("AVYBEM", oldValue, this.AVYBEM);
    }
    @XmlElement(name = "AVYBEM")
    public String getAVYBEM() {
       // A blank passed to the full constructor or a setter still comes back here as an empty
       // string, while null comes back as null.
       if (this.AVYBEM != null && this.AVYBEM.equals(" ")) {
          this.AVYBEM = "";
       }
       return this.AVYBEM;
    }


    /**
     * Same steps as the other _Save setters, with a 1-character limit.
     */
    public void setAVYXSP_Save(String AVYXSP) {
       final String oldValue = this.AVYXSP;
       if (AVYXSP != null) {
          if (AVYXSP.length() > 1) {
             AVYXSP = AVYXSP.substring(0, 1);
          }
          AVYXSP = AVYXSP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
          AVYXSP = AVYXSP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
          AVYXSP=AVYXSP.replaceAll("'", "''");
       }
       if (AVYXSP==null || AVYXSP.equals("")) {
          AVYXSP = " ";
       }
       this.AVYXSP = AVYXSP;
       firePropertyChangeEvent("AVYXSP", oldValue, this.AVYXSP);
    }
    public void setAVYXSP(String AVYXSP) {
       final String oldValue = this.AVYXSP;
       if (AVYXSP != null && AVYXSP.length() > 1) {
          AVYXSP = AVYXSP.substring(0, 1);
       }
       if (AVYXSP==null || AVYXSP.equals("")) {
          AVYXSP = " ";
       }
       this.AVYXSP = AVYXSP;
       firePropertyChangeEvent("AVYXSP", oldValue, this.AVYXSP);
    }
    @XmlElement(name = "AVYXSP")
    public String getAVYXSP() {
       if (this.AVYXSP != null && this.AVYXSP.equals(" ")) {
          this.AVYXSP = "";
       }
       return this.AVYXSP;
    }


    /**
     * The only setter that rejects input: a null argument throws IllegalArgumentException before
     * the assignment, so the field keeps its old value and no event fires.
     */
    public void setAVYXZST(final Date AVYXZST) {
       final Date oldValue = this.AVYXZST;

       if (AVYXZST == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
       }

       this.AVYXZST = AVYXZST;
       firePropertyChangeEvent("AVYXZST", oldValue, this.AVYXZST);
    }
    @XmlElement(name = "AVYXZST")
    public Date getAVYXZST() {
       // Returns the stored Date itself, so a caller who changes that Date changes this bean
       // without firing any event.
       return this.AVYXZST;
    }

    /**
     * The 255-character limit is the length recorded for AVYXNTZ in createEntityInfo.
     */
    public void setAVYXNTZ_Save(String AVYXNTZ) {
       final String oldValue = this.AVYXNTZ;
       if (AVYXNTZ != null) {
          if (AVYXNTZ.length() > 255) {
             AVYXNTZ = AVYXNTZ.substring(0, 255);
          }
          AVYXNTZ = AVYXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
          AVYXNTZ = AVYXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
          AVYXNTZ=AVYXNTZ.replaceAll("'", "''");
       }
       if (AVYXNTZ==null || AVYXNTZ.equals("")) {
          AVYXNTZ = " ";
       }
       this.AVYXNTZ = AVYXNTZ;
       firePropertyChangeEvent("AVYXNTZ", oldValue, this.AVYXNTZ);
    }
    public void setAVYXNTZ(String AVYXNTZ) {
       final String oldValue = this.AVYXNTZ;
       if (AVYXNTZ != null && AVYXNTZ.length() > 255) {
          AVYXNTZ = AVYXNTZ.substring(0, 255);
       }
       if (AVYXNTZ==null || AVYXNTZ.equals("")) {
          AVYXNTZ = " ";
       }
       this.AVYXNTZ = AVYXNTZ;
       firePropertyChangeEvent("AVYXNTZ", oldValue, this.AVYXNTZ);
    }
    @XmlElement(name = "AVYXNTZ")
    public String getAVYXNTZ() {
       if (this.AVYXNTZ != null && this.AVYXNTZ.equals(" ")) {
          this.AVYXNTZ = "";
       }
       return this.AVYXNTZ;
    }


    public void setAVYXART_Save(String AVYXART) {
       final String oldValue = this.AVYXART;
       if (AVYXART != null) {
          if (AVYXART.length() > 1) {
             AVYXART = AVYXART.substring(0, 1);
          }
          AVYXART = AVYXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
          AVYXART = AVYXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
          AVYXART=AVYXART.replaceAll("'", "''");
       }
       if (AVYXART==null || AVYXART.equals("")) {
          AVYXART = " ";
       }
       this.AVYXART = AVYXART;
       firePropertyChangeEvent("AVYXART", oldValue, this.AVYXART);
    }
    /**
     * A longer value keeps only its first letter, so New becomes N.
     */
    public void setAVYXART(String AVYXART) {
       final String oldValue = this.AVYXART;
       if (AVYXART != null && AVYXART.length() > 1) {
          AVYXART = AVYXART.substring(0, 1);
       }
       if (AVYXART==null || AVYXART.equals("")) {
          AVYXART = " ";
       }
       this.AVYXART = AVYXART;
       firePropertyChangeEvent("AVYXART", oldValue, this.AVYXART);
    }
    @XmlElement(name = "AVYXART")
    public String getAVYXART() {
       if (this.AVYXART != null && this.AVYXART.equals(" ")) {
          this.AVYXART = "";
       }
       return this.AVYXART;
    }



    /**
     * Registers ten columns under their column names: the two key parts that setAVGRUPPE copies,
     * plus the eight bean fields. The numeric length arguments 1, 12, 40, 300 and 255 are the same
     * limits the setters cut to. An exception from any ColumnInfo constructor is caught and
     * ignored, which leaves only the entries put before it.
     */
    private static void createEntityInfo() {
       try {
          entityInfo.put("AVYXMNR",           new ColumnInfo(2, "AVYXMNR",          ColumnType.SMALLINT,      null, null, 0,            false, "int. Mandanten-Nr."));
          entityInfo.put("AVYNR",             new ColumnInfo(3, "AVYNR",            ColumnType.INT,           null, null, 0,            false, "int. Abrechngruppen-Nr."));
          entityInfo.put("AVYSTAT",           new ColumnInfo(1, "AVYSTAT",          ColumnType.CHAR,             1, null, "A",          false, "Status: A/L"));
          entityInfo.put("AVYIDENT",          new ColumnInfo(4, "AVYIDENT",         ColumnType.VARCHAR,          12, null, "",          false, "Abrechnungsgruppen-ID-Nr."));
          entityInfo.put("AVYBEZ",            new ColumnInfo(5, "AVYBEZ",           ColumnType.VARCHAR,          40, null, "",          false, "Bezeichnung"));
          entityInfo.put("AVYBEM",            new ColumnInfo(6, "AVYBEM",           ColumnType.VARCHAR,         300, null, "",          true, "Bemerkung"));
          entityInfo.put("AVYXSP",            new ColumnInfo(7, "AVYXSP",           ColumnType.CHAR,              1, null, "",          false , "Satzsperre: leer/A/R"));
          entityInfo.put("AVYXZST",           new ColumnInfo(8, "AVYXZST",          ColumnType.TIMESTAMP,     null, null, "@@date",   false , "letzte Änderung: Zeitstempel"));
          entityInfo.put("AVYXNTZ",           new ColumnInfo(9, "AVYXNTZ",          ColumnType.VARCHAR,         255, null, "@@user",    false , "letzte Änderung: Nutzer"));
          entityInfo.put("AVYXART",           new ColumnInfo(10, "AVYXART",         ColumnType.CHAR,              1, null, "N",         false , "letzte Änderung: Art: N/A/L"));
      } catch (Exception e) {
      }
   }

   public static HashMap<String, ColumnInfo> getEntityInfo() {
      return entityInfo;
   }


   /**
    * The table name is a fixed value, the same as the XML root element name.
    */
   public String getDBTableName() {
      return "AVGRUPPE";
   }

   @Override
   public String toString() {
      // Reads the fields directly rather than through the getters, so a blank shows as a space
      // until a getter has replaced it with an empty string.
      return super.toString() + " " + PK_AVGRUPPE.toString() + "; AVYSTAT=" + AVYSTAT + "; AVYIDENT=" + AVYIDENT + "; AVYBEZ=" + AVYBEZ + "; AVYBEM=" + AVYBEM + "; AVYXSP=" + AVYXSP + "; AVYXZST=" + AVYXZST + "; AVYXNTZ=" + AVYXNTZ + "; AVYXART=" + AVYXART + "; ";
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (o == null) {
         return false;
      }

      if (! (o instanceof AVGRUPPE_Base)) {
         return false;
      }

      final AVGRUPPE_Base idO = (AVGRUPPE_Base) o;
      // Compares the key and then every column through the getters, so a blank on one side equals
      // an empty string on the other, and calling equals rewrites blanks to empty strings in both
      // beans. The instanceof check also accepts subclasses. Beans that compare equal always have
      // equal keys, which keeps hashCode consistent.
      return getPK_AVGRUPPE().equals(idO.getPK_AVGRUPPE()) && (getAVYSTAT()==null?idO.getAVYSTAT()==null:getAVYSTAT().equals(idO.getAVYSTAT())) && (getAVYIDENT()==null?idO.getAVYIDENT()==null:getAVYIDENT().equals(idO.getAVYIDENT())) && (getAVYBEZ()==null?idO.getAVYBEZ()==null:getAVYBEZ().equals(idO.getAVYBEZ())) && (getAVYBEM()==null?idO.getAVYBEM()==null:getAVYBEM().equals(idO.getAVYBEM())) && (getAVYXSP()==null?idO.getAVYXSP()==null:getAVYXSP().equals(idO.getAVYXSP())) && (getAVYXZST()==null?idO.getAVYXZST()==null:getAVYXZST().equals(idO.getAVYXZST())) && (getAVYXNTZ()==null?idO.getAVYXNTZ()==null:getAVYXNTZ().equals(idO.getAVYXNTZ())) && (getAVYXART()==null?idO.getAVYXART()==null:getAVYXART().equals(idO.getAVYXART()));
   }
   
  /**
   * Compares content only. It skips the key, the timestamp, the user and the change kind, so two
   * rows that differ only in those four count as equal.
   */
  public boolean equals2(Object o) {
      if (this == o) {
         return true;
      }

      if (o == null) {
         return false;
      }

      if (! (o instanceof AVGRUPPE_Base)) {
         return false;
      }

      final AVGRUPPE_Base idO = (AVGRUPPE_Base) o;
      return  (getAVYSTAT()==null?idO.getAVYSTAT()==null:getAVYSTAT().equals(idO.getAVYSTAT())) && (getAVYIDENT()==null?idO.getAVYIDENT()==null:getAVYIDENT().equals(idO.getAVYIDENT())) && (getAVYBEZ()==null?idO.getAVYBEZ()==null:getAVYBEZ().equals(idO.getAVYBEZ())) && (getAVYBEM()==null?idO.getAVYBEM()==null:getAVYBEM().equals(idO.getAVYBEM())) && (getAVYXSP()==null?idO.getAVYXSP()==null:getAVYXSP().equals(idO.getAVYXSP()));
   }

   @Override
   public int hashCode() {
      // Hashes the key alone; because equals requires equal keys, two equal beans get the same
      // hash.
      return PK_AVGRUPPE.hashCode();
   }

}
