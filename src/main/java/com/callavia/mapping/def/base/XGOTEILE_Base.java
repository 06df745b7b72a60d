/*
 * Holds one row of the XGOTEILE table (a composite key object plus seven columns) as a bean that
 * reports each change through property-change events and maps to an XGOTEILE XML element. String
 * setters cut input to the column width. Columns without a null flag store null or empty input as
 * a single blank, and each getter turns that blank back into an empty string in the field itself.
 * The `_Save` setter variants also rewrite wildcard and quote characters after cutting. A static
 * map built once at class load describes every column. Equality covers key and content, while the
 * hash uses only the key.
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

@XmlRootElement(name = "XGOTEILE")
public class XGOTEILE_Base extends AbstractBean implements Serializable
{

   /**
    * Defaults match the column defaults in entityInfo: XGTSTAT "A", XGTXART "N", XGTXNTZ a single
    * blank. XGTXZST takes the time at construction.
    */
   private String               XGTSTAT    = "A";
   private String               XGTBEZ     = null;
   private String               XGTKBEZ    = null;
   private String               XGTPLZ     = null;
   private Date                 XGTXZST    = new Date();
   private String               XGTXNTZ    = " ";
   private String               XGTXART    = "N";
   /**
    * Created fresh per instance, so setXGOTEILE can write the key parts into it without a null
    * check.
    */
   @EmbeddedId
   private PK_XGOTEILE          PK_XGOTEILE     = new PK_XGOTEILE();
   /**
    * Shared by all instances and filled once by the static block below, before any instance
    * exists.
    */
   private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
   static
   {
      createEntityInfo();
   }

   public XGOTEILE_Base()
   {

   }

   /**
    * Reads through the getters, so a blank field in `o` is first changed to "" in `o` itself and
    * copied as "". The Date object is shared, not cloned. No events fire.
    */
   public XGOTEILE_Base(XGOTEILE_Base o)
   {
      PK_XGOTEILE = new PK_XGOTEILE(o.getPK_XGOTEILE());
      XGTSTAT = o.getXGTSTAT();
      XGTBEZ = o.getXGTBEZ();
      XGTKBEZ = o.getXGTKBEZ();
      XGTPLZ = o.getXGTPLZ();
      XGTXZST = o.getXGTXZST();
      XGTXNTZ = o.getXGTXNTZ();
      XGTXART = o.getXGTXART();
   }

   /**
    * Assigns the arguments as given: no cutting, no blank substitution, no null check on XGTXZST
    * and no events, unlike the setters.
    */
   public XGOTEILE_Base(PK_XGOTEILE pkXgoteile, String XGTSTAT, String XGTBEZ,
                        String XGTKBEZ, String XGTPLZ, Date XGTXZST, String XGTXNTZ, String XGTXART)
   {
      PK_XGOTEILE = pkXgoteile;
      this.XGTSTAT = XGTSTAT;
      this.XGTBEZ = XGTBEZ;
      this.XGTKBEZ = XGTKBEZ;
      this.XGTPLZ = XGTPLZ;
      this.XGTXZST = XGTXZST;
      this.XGTXNTZ = XGTXNTZ;
      this.XGTXART = XGTXART;

   }

   @XmlElement(name = "PK_XGOTEILE")
   public PK_XGOTEILE getPK_XGOTEILE()
   {
      return PK_XGOTEILE;
   }

   /**
    * Unlike the column setters, this fires through `pcs` under the name "id", not the field name.
    */
   public void setPK_XGOTEILE(PK_XGOTEILE PK_XGOTEILE)
   {
      PK_XGOTEILE oldValue = this.PK_XGOTEILE;
      this.PK_XGOTEILE = PK_XGOTEILE;
      pcs.firePropertyChange("id", oldValue, PK_XGOTEILE);
   }

   /**
    * Writes the three key parts into this object's existing key rather than replacing it, so other
    * holders of that key object see the change. The columns go through the public setters, so
    * cutting and change events apply.
    */
   public void setXGOTEILE(XGOTEILE_Base obj)
   {
      getPK_XGOTEILE().setXGTXMNR(obj.getPK_XGOTEILE().getXGTXMNR());
      getPK_XGOTEILE().setXGTAGS(obj.getPK_XGOTEILE().getXGTAGS());
      getPK_XGOTEILE().setXGTNR(obj.getPK_XGOTEILE().getXGTNR());
      this.setXGTSTAT(obj.getXGTSTAT());
      this.setXGTBEZ(obj.getXGTBEZ());
      this.setXGTKBEZ(obj.getXGTKBEZ());
      this.setXGTPLZ(obj.getXGTPLZ());
      this.setXGTXZST(obj.getXGTXZST());
      this.setXGTXNTZ(obj.getXGTXNTZ());
      this.setXGTXART(obj.getXGTXART());
   }

   /**
    * Steps run in order: cut to 1 char, map `*` to `%` and `?` to `_`, double each `'`. Because
    * doubling comes after cutting, an input of "'" is stored as "''" (2 chars).
    */
   public void setXGTSTAT_Save(String XGTSTAT)
   {
      String oldValue = this.XGTSTAT;

      if (XGTSTAT != null)
      {
         if (XGTSTAT.length() > 1)
            XGTSTAT = XGTSTAT.substring(0, 1);
         // `Pattern.quote` is needed because `*` and `?` are regex metacharacters. Without it,
         // `replaceAll` would throw on a pattern made of `*` or `?` alone.
         XGTSTAT = XGTSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         XGTSTAT = XGTSTAT.replaceAll("'", "''");
      }
      // Null and "" both become " ", so this column never holds null or empty after a setter call.
      if ((XGTSTAT == null) || XGTSTAT.equals(""))
         XGTSTAT = " ";
      this.XGTSTAT = XGTSTAT;
      firePropertyChangeEvent("XGTSTAT", oldValue, this.XGTSTAT);
   }

   /**
    * Same cutting and blank rule as the `_Save` variant, without the character rewriting. For
    * example, "AL" is stored as "A".
    */
   public void setXGTSTAT(String XGTSTAT)
   {
      String oldValue = this.XGTSTAT;

      if (XGTSTAT != null)
      {
         if (XGTSTAT.length() > 1)
            XGTSTAT = XGTSTAT.substring(0, 1);
      }
      if ((XGTSTAT == null) || XGTSTAT.equals(""))
         XGTSTAT = " ";
      this.XGTSTAT = XGTSTAT;
      firePropertyChangeEvent("XGTSTAT", oldValue, this.XGTSTAT);
   }

   /**
    * A getter with a side effect: it replaces a stored " " with "" before returning. Setting ""
    * and then reading gives "" back, while the field moves from " " to "".
    */
   @XmlElement(name = "XGTSTAT")
   public String getXGTSTAT()
   {
      if ((XGTSTAT != null) && XGTSTAT.equals(" "))
         XGTSTAT = "";
      return XGTSTAT;
   }

   /**
    * With the 40-char limit applied before quote doubling, a 40-char input holding one `'` is
    * stored as 41 chars.
    */
   public void setXGTBEZ_Save(String XGTBEZ)
   {
      String oldValue = this.XGTBEZ;

      if (XGTBEZ != null)
      {
         if (XGTBEZ.length() > 40)
            XGTBEZ = XGTBEZ.substring(0, 40);
         XGTBEZ = XGTBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         XGTBEZ = XGTBEZ.replaceAll("'", "''");
      }
      if ((XGTBEZ == null) || XGTBEZ.equals(""))
         XGTBEZ = " ";
      this.XGTBEZ = XGTBEZ;
      firePropertyChangeEvent("XGTBEZ", oldValue, this.XGTBEZ);
   }

   public void setXGTBEZ(String XGTBEZ)
   {
      String oldValue = this.XGTBEZ;

      if (XGTBEZ != null)
      {
         if (XGTBEZ.length() > 40)
            XGTBEZ = XGTBEZ.substring(0, 40);
      }
      if ((XGTBEZ == null) || XGTBEZ.equals(""))
         XGTBEZ = " ";
      this.XGTBEZ = XGTBEZ;
      firePropertyChangeEvent("XGTBEZ", oldValue, this.XGTBEZ);
   }

   @XmlElement(name = "XGTBEZ")
   public String getXGTBEZ()
   {
      if ((XGTBEZ != null) && XGTBEZ.equals(" "))
         XGTBEZ = "";
      return XGTBEZ;
   }

   /**
    * Unlike XGTBEZ, there is no blank substitution here: null stays null and "" stays "". This
    * matches the `true` flag this column has in entityInfo.
    */
   public void setXGTKBEZ_Save(String XGTKBEZ)
   {
      String oldValue = this.XGTKBEZ;

      if (XGTKBEZ != null)
      {
         if (XGTKBEZ.length() > 12)
            XGTKBEZ = XGTKBEZ.substring(0, 12);
         XGTKBEZ = XGTKBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         XGTKBEZ = XGTKBEZ.replaceAll("'", "''");
      }
      this.XGTKBEZ = XGTKBEZ;
      firePropertyChangeEvent("XGTKBEZ", oldValue, this.XGTKBEZ);
   }

   /**
    * Cuts to 12 chars only. For example, "ABCDEFGHIJKLMN" is stored as "ABCDEFGHIJKL".
    */
   public void setXGTKBEZ(String XGTKBEZ)
   {
      String oldValue = this.XGTKBEZ;

      if (XGTKBEZ != null)
      {
         if (XGTKBEZ.length() > 12)
            XGTKBEZ = XGTKBEZ.substring(0, 12);
      }
      this.XGTKBEZ = XGTKBEZ;
      firePropertyChangeEvent("XGTKBEZ", oldValue, this.XGTKBEZ);
   }

   @XmlElement(name = "XGTKBEZ")
   public String getXGTKBEZ()
   {
      if ((XGTKBEZ != null) && XGTKBEZ.equals(" "))
         XGTKBEZ = "";
      return XGTKBEZ;
   }

   /**
    * Like XGTKBEZ, this keeps null and "" unchanged, in line with its `true` flag in entityInfo.
    * The cut is at 5 chars.
    */
   public void setXGTPLZ_Save(String XGTPLZ)
   {
      String oldValue = this.XGTPLZ;

      if (XGTPLZ != null)
      {
         if (XGTPLZ.length() > 5)
            XGTPLZ = XGTPLZ.substring(0, 5);
         XGTPLZ = XGTPLZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         XGTPLZ = XGTPLZ.replaceAll("'", "''");
      }
      this.XGTPLZ = XGTPLZ;
      firePropertyChangeEvent("XGTPLZ", oldValue, this.XGTPLZ);
   }

   public void setXGTPLZ(String XGTPLZ)
   {
      String oldValue = this.XGTPLZ;

      if (XGTPLZ != null)
      {
         if (XGTPLZ.length() > 5)
            XGTPLZ = XGTPLZ.substring(0, 5);
      }
      this.XGTPLZ = XGTPLZ;
      firePropertyChangeEvent("XGTPLZ", oldValue, this.XGTPLZ);
   }

   @XmlElement(name = "XGTPLZ")
   public String getXGTPLZ()
   {
      if ((XGTPLZ != null) && XGTPLZ.equals(" "))
         XGTPLZ = "";
      return XGTPLZ;
   }

   /**
    * The exception is thrown before assignment, so on null the old timestamp stays and no event
    * fires.
    */
   public void setXGTXZST(Date XGTXZST)
   {
      Date oldValue = this.XGTXZST;

      if (XGTXZST == null)
         throw new IllegalArgumentException(
               "Dieses Feld ist nicht NULL - fähig");

      this.XGTXZST = XGTXZST;
      firePropertyChangeEvent("XGTXZST", oldValue, this.XGTXZST);
   }

   @XmlElement(name = "XGTXZST")
   public Date getXGTXZST()
   {
      return XGTXZST;
   }

   /**
    * The 255-char cut and the blank rule match setXGTXNTZ. The rewriting steps are the same as in
    * the other `_Save` setters.
    */
   public void setXGTXNTZ_Save(String XGTXNTZ)
   {
      String oldValue = this.XGTXNTZ;

      if (XGTXNTZ != null)
      {
         if (XGTXNTZ.length() > 255)
            XGTXNTZ = XGTXNTZ.substring(0, 255);
         XGTXNTZ = XGTXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         XGTXNTZ = XGTXNTZ.replaceAll("'", "''");
      }
      if ((XGTXNTZ == null) || XGTXNTZ.equals(""))
         XGTXNTZ = " ";
      this.XGTXNTZ = XGTXNTZ;
      firePropertyChangeEvent("XGTXNTZ", oldValue, this.XGTXNTZ);
   }

   public void setXGTXNTZ(String XGTXNTZ)
   {
      String oldValue = this.XGTXNTZ;

      if (XGTXNTZ != null)
      {
         if (XGTXNTZ.length() > 255)
            XGTXNTZ = XGTXNTZ.substring(0, 255);
      }
      if ((XGTXNTZ == null) || XGTXNTZ.equals(""))
         XGTXNTZ = " ";
      this.XGTXNTZ = XGTXNTZ;
      firePropertyChangeEvent("XGTXNTZ", oldValue, this.XGTXNTZ);
   }

   @XmlElement(name = "XGTXNTZ")
   public String getXGTXNTZ()
   {
      if ((XGTXNTZ != null) && XGTXNTZ.equals(" "))
         XGTXNTZ = "";
      return XGTXNTZ;
   }

   /**
    * Since the cut to 1 char comes first, "*X" becomes "*" and then "%". An input of "'" is stored
    * as "''".
    */
   public void setXGTXART_Save(String XGTXART)
   {
      String oldValue = this.XGTXART;

      if (XGTXART != null)
      {
         if (XGTXART.length() > 1)
            XGTXART = XGTXART.substring(0, 1);
         XGTXART = XGTXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         XGTXART = XGTXART.replaceAll("'", "''");
      }
      if ((XGTXART == null) || XGTXART.equals(""))
         XGTXART = " ";
      this.XGTXART = XGTXART;
      firePropertyChangeEvent("XGTXART", oldValue, this.XGTXART);
   }

   public void setXGTXART(String XGTXART)
   {
      String oldValue = this.XGTXART;

      if (XGTXART != null)
      {
         if (XGTXART.length() > 1)
            XGTXART = XGTXART.substring(0, 1);
      }
      if ((XGTXART == null) || XGTXART.equals(""))
         XGTXART = " ";
      this.XGTXART = XGTXART;
      firePropertyChangeEvent("XGTXART", oldValue, this.XGTXART);
   }

   @XmlElement(name = "XGTXART")
   public String getXGTXART()
   {
      if ((XGTXART != null) && XGTXART.equals(" "))
         XGTXART = "";
      return XGTXART;
   }

   /**
    * Keys are the column names, with key parts and plain columns in one map. The defaults "A" and
    * "N" repeat the field initializers. Any exception ends filling at that entry and leaves
    * earlier entries in place.
    */
   private static void createEntityInfo()
   {
      try
      {
         entityInfo.put("XGTXMNR", new ColumnInfo(2, "XGTXMNR", ColumnType.SMALLINT, null, null, 0, false, "interne Mandanten-Nr."));
         entityInfo.put("XGTAGS", new ColumnInfo(3, "XGTAGS", ColumnType.DECIMAL, 8, 0, 0, false, "amtlicher Gemeindeschlüssel =XGO="));
         entityInfo.put("XGTNR", new ColumnInfo(4, "XGTNR", ColumnType.DECIMAL, 3, 0, 0, false, "int. Ortsteilschlüssel"));
         entityInfo.put("XGTSTAT", new ColumnInfo(1, "XGTSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
         entityInfo.put("XGTBEZ", new ColumnInfo(5, "XGTBEZ", ColumnType.VARCHAR, 40, null, null, false, "Bezeichnung"));
         entityInfo.put("XGTKBEZ", new ColumnInfo(6, "XGTKBEZ", ColumnType.VARCHAR, 12, null, null, true, "Kurzbezeichnung"));
         entityInfo.put("XGTPLZ", new ColumnInfo(7, "XGTPLZ", ColumnType.VARCHAR, 5, null, null, true, "PLZ"));
         entityInfo.put("XGTXZST", new ColumnInfo(8, "XGTXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
         entityInfo.put("XGTXNTZ", new ColumnInfo(9, "XGTXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
         entityInfo.put("XGTXART", new ColumnInfo(10, "XGTXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
      }
      catch (Exception ignore)
      {
      }

   }

   /**
    * Returns the shared static map itself, so a change made by one caller is seen by every caller.
    */
   public static HashMap<String, ColumnInfo> getEntityInfo()
   {
      return entityInfo;
   }

   public String getDBTableName()
   {
      return "XGOTEILE";
   }

   /**
    * Reads the fields directly, not through the getters. A column may therefore print as " " or as
    * "" depending on whether its getter has run.
    */
   @Override
   public String toString()
   {
      return super.toString() + " " + PK_XGOTEILE.toString() + "; XGTSTAT=" + XGTSTAT + "; XGTBEZ=" + XGTBEZ + "; XGTKBEZ=" + XGTKBEZ + "; XGTPLZ=" + XGTPLZ + "; XGTXZST=" + XGTXZST + "; XGTXNTZ=" + XGTXNTZ + "; XGTXART=" + XGTXART + "; ";
   }

   /**
    * Goes through the getters, so a stored " " and a stored "" compare equal, and the blank fields
    * of both objects are set to "" as a side effect. XGTXZST is compared with a null check because
    * the field constructor can leave it null.
    */
   @Override
   public boolean equals(Object o)
   {
      if (this == o)
         return true;

      if ((o == null))
         return false;

      if (!(o instanceof XGOTEILE_Base))
         return false;

      XGOTEILE_Base idO = (XGOTEILE_Base) o;

      return ((this.getPK_XGOTEILE().equals(idO.getPK_XGOTEILE()))
            && (StringUtils.TNz(this.getXGTSTAT()).equals(StringUtils.TNz(idO.getXGTSTAT()))) && (StringUtils.TNz(this.getXGTBEZ()).equals(StringUtils.TNz(idO.getXGTBEZ()))) && (StringUtils.TNz(this.getXGTKBEZ()).equals(StringUtils.TNz(idO.getXGTKBEZ()))) && (StringUtils.TNz(this.getXGTPLZ()).equals(StringUtils.TNz(idO.getXGTPLZ()))) && ((this.getXGTXZST() == null ? (idO.getXGTXZST() == null)
            : this.getXGTXZST().equals(idO.getXGTXZST()))) && (StringUtils.TNz(this.getXGTXNTZ()).equals(StringUtils.TNz(idO.getXGTXNTZ()))) && (StringUtils.TNz(this.getXGTXART()).equals(StringUtils.TNz(idO.getXGTXART()))));
   }

   /**
    * Compares only XGTSTAT, XGTBEZ, XGTKBEZ and XGTPLZ. It ignores the key, timestamp, XGTXNTZ and
    * XGTXART, so two different rows with the same content match.
    */
   public boolean equals2(Object o)
   {
      if (this == o)
         return true;

      if ((o == null))
         return false;

      if (!(o instanceof XGOTEILE_Base))
         return false;

      XGOTEILE_Base idO = (XGOTEILE_Base) o;

      return ((StringUtils.TNz(this.getXGTSTAT()).equals(StringUtils.TNz(idO.getXGTSTAT()))) && (StringUtils.TNz(this.getXGTBEZ()).equals(StringUtils.TNz(idO.getXGTBEZ()))) && (StringUtils.TNz(this.getXGTKBEZ()).equals(StringUtils.TNz(idO.getXGTKBEZ()))) && (StringUtils.TNz(this.getXGTPLZ()).equals(StringUtils.TNz(idO.getXGTPLZ()))));
   }

   /**
    * Uses only the key. Objects equal under `equals` always have equal keys, so they hash the
    * same.
    */
   @Override
   public int hashCode()
   {
      return PK_XGOTEILE.hashCode();
   }

}
