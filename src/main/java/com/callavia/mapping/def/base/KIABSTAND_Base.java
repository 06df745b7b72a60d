/*
 * Holds one row of the KIABSTAND table as a bean that JAXB can turn into XML and that is annotated
 * as a persistence entity with an embedded composite key. Each string setter cuts its input to the
 * column width also recorded in the static column metadata, and every setter reports old and new
 * value through inherited property-change support. The _Save setters also turn "*" and "?" into
 * the SQL wildcards "%" and "_" and double single quotes. KIASTAT, KIAXNTZ and KIAXART store a
 * single space for null or empty input, and all string getters turn a stored space back into an
 * empty string.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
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

@XmlRootElement(name = "KIABSTAND")
public class KIABSTAND_Base extends AbstractBean implements Serializable
{
   /**
    * Relies on the field initializers: KIASTAT "A", KIAWERT 0.0, KIAXZST the current time, KIAXNTZ
    * a single space, KIAXART "N" and a fresh empty key.
    */
   public KIABSTAND_Base() {}
   
   /**
    * Builds a new key object through the PK_KIABSTAND copy constructor, so the two beans never
    * share a key instance, while the Date and BigDecimal references are shared. Values are read
    * through the getters, so a stored space arrives here as "" (and the source field is rewritten
    * to ""). They are assigned directly, which skips truncation, null checks, blank substitution
    * and events. A null argument throws NullPointerException.
    */
   public KIABSTAND_Base(KIABSTAND_Base obj)
   {
      this.PK_KIABSTAND = new PK_KIABSTAND(obj.getPK_KIABSTAND());
      this.KIASTAT = obj.getKIASTAT();
      this.KIAART = obj.getKIAART();
      this.KIAWERT = obj.getKIAWERT();
      this.KIAEINH = obj.getKIAEINH();
      this.KIABEM = obj.getKIABEM();
      this.KIAXZST = obj.getKIAXZST();
      this.KIAXNTZ = obj.getKIAXNTZ();
      this.KIAXART = obj.getKIAXART();
   }
   
   /**
    * Assigns every argument as given, including a null key, without the truncation, null rejection
    * or blank substitution that the setters apply, and fires no events.
    */
   public KIABSTAND_Base(
      PK_KIABSTAND pk,
      String        KIASTAT,
      String        KIAART,
      BigDecimal    KIAWERT,
      String        KIAEINH,
      String        KIABEM,
      Date          KIAXZST,
      String        KIAXNTZ,
      String        KIAXART)
   {
      this.PK_KIABSTAND = pk;
      this.KIASTAT = KIASTAT;
      this.KIAART = KIAART;
      this.KIAWERT = KIAWERT;
      this.KIAEINH = KIAEINH;
      this.KIABEM = KIABEM;
      this.KIAXZST = KIAXZST;
      this.KIAXNTZ = KIAXNTZ;
      this.KIAXART = KIAXART;
   }
   
   @XmlElement(name = "PK_KIABSTAND")
   public PK_KIABSTAND getPK_KIABSTAND()
   {
      return PK_KIABSTAND;
   }
   
   /**
    * Replaces the whole key object and reports the change under the property name "id" through the
    * inherited pcs, not through firePropertyChangeEvent.
    */
   public void setPK_KIABSTAND(PK_KIABSTAND newVal)
   {
      PK_KIABSTAND oldVal = this.PK_KIABSTAND;
      this.PK_KIABSTAND = newVal;
      pcs.firePropertyChange("id", oldVal, newVal);
   }

   /**
    * Copies the four key values into the existing key object instead of swapping it, so the key
    * instance stays the same. All other values go through the setters, so truncation and events
    * apply, and a null KIAWERT or KIAXZST in obj throws IllegalArgumentException. A space read as
    * "" from obj is turned back into a space by the blank-substituting setters.
    */
   public void setKIABSTAND(KIABSTAND_Base obj)
   {
      getPK_KIABSTAND().setKIAXMNR(obj.getPK_KIABSTAND().getKIAXMNR());
      getPK_KIABSTAND().setKIAIONR(obj.getPK_KIABSTAND().getKIAIONR());
      getPK_KIABSTAND().setKIAITONR(obj.getPK_KIABSTAND().getKIAITONR());
      getPK_KIABSTAND().setKIANR(obj.getPK_KIABSTAND().getKIANR());
      setKIASTAT(obj.getKIASTAT());
      setKIAART(obj.getKIAART());
      setKIAWERT(obj.getKIAWERT());
      setKIAEINH(obj.getKIAEINH());
      setKIABEM(obj.getKIABEM());
      setKIAXZST(obj.getKIAXZST());
      setKIAXNTZ(obj.getKIAXNTZ());
      setKIAXART(obj.getKIAXART());
   }

   /**
    * "*" und "?" in den entsprechenden SQL-Zeichen "%" und "_" ersetzen;
    */
   public void setKIASTAT_Save(String newVal)
   {
      // Truncation runs before replacement, so the stored value can grow: "*x" is cut to "*" and
      // becomes "%", but "'" becomes "''", two characters.
      String oldVal = this.KIASTAT;
      if (newVal != null)
      {
         if (newVal.length() > 1)
         {
            newVal = newVal.substring(0, 1);
         }
         // Pattern.quote makes "*" and "?" match literally in the regex, and quoteReplacement
         // keeps "%" literal in the replacement text.
         newVal = newVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         newVal = newVal.replaceAll("'", "''");
      }
      // Runs after the escaping, so null and "" are both stored as a single space.
      if (newVal == null || newVal.equals(""))
      {
         newVal = " ";
      }
      this.KIASTAT = newVal;
      this.firePropertyChangeEvent("KIASTAT", oldVal, this.KIASTAT);
   } 
      
   /**
    * Example: "AL" is stored as "A"; null or "" is stored as " ".
    */
   public void setKIASTAT(String newVal)
   {
      String oldVal = this.KIASTAT;
      if (newVal != null && newVal.length() > 1)
      {
        newVal = newVal.substring(0, 1);
      }
      if (newVal == null || newVal.equals(""))
      {
         newVal = " ";
      }
      this.KIASTAT = newVal;
      this.firePropertyChangeEvent("KIASTAT", oldVal, this.KIASTAT);
   }   
      
   @XmlElement(name = "KIASTAT")
   public String getKIASTAT()
   {
      // Converts a stored single space to "" and writes that back into the field, so after the
      // first read the field itself holds "". toString, which reads fields directly, then shows
      // the empty value.
      if (KIASTAT != null && KIASTAT.equals(" "))
      {
         KIASTAT = "";
      }
      return KIASTAT;
   }   

   /**
    * "*" und "?" in den entsprechenden SQL-Zeichen "%" und "_" ersetzen;
    */
   public void setKIAART_Save(String newVal)
   {
      String oldVal = this.KIAART;
      if (newVal != null)
      {
         // No blank substitution for this column: null stays null and "" stays "". Example:
         // "AB*C?DEF" is cut to "AB*C?D" and stored as "AB%C_D".
         if (newVal.length() > 6)
         {
            newVal = newVal.substring(0, 6);
         }
         newVal = newVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         newVal = newVal.replaceAll("'", "''");
      }
      this.KIAART = newVal;
      this.firePropertyChangeEvent("KIAART", oldVal, this.KIAART);
   } 
      
   public void setKIAART(String newVal)
   {
      String oldVal = this.KIAART;
      if (newVal != null && newVal.length() > 6)
      {
        newVal = newVal.substring(0, 6);
      }
      this.KIAART = newVal;
      this.firePropertyChangeEvent("KIAART", oldVal, this.KIAART);
   }   
      
   @XmlElement(name = "KIAART")
   public String getKIAART()
   {
      if (KIAART != null && KIAART.equals(" "))
      {
         KIAART = "";
      }
      return KIAART;
   }   

   /**
    * Rejects null with IllegalArgumentException. Otherwise the value is rebuilt from its decimal
    * string, so a Double 0.1 becomes exactly 0.1 rather than its binary expansion, and an Integer
    * 5 becomes 5 with scale 0.
    */
   public void setKIAWERT(Number newVal)
   {
      BigDecimal oldVal = this.KIAWERT;
      if (newVal == null)
      {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (newVal != null)
      {
         this.KIAWERT = new BigDecimal(newVal.toString());
      }
      else
      {
         this.KIAWERT = null;
      }
      this.firePropertyChangeEvent("KIAWERT", oldVal, this.KIAWERT);
   } 

   /**
    * Stores the given instance itself after rejecting null, so the caller and the bean share it.
    */
   public void setKIAWERT(BigDecimal newVal)
   {
      BigDecimal oldVal = this.KIAWERT;
      if (newVal == null)
      {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      this.KIAWERT = newVal;
      this.firePropertyChangeEvent("KIAWERT", oldVal, this.KIAWERT);
   }   
      
   @XmlElement(name = "KIAWERT")
   public BigDecimal getKIAWERT()
   {
      return KIAWERT;
   }   

   /**
    * "*" und "?" in den entsprechenden SQL-Zeichen "%" und "_" ersetzen;
    */
   public void setKIAEINH_Save(String newVal)
   {
      // Same rules as for KIAART with a width of 6: null and "" are kept as they are.
      String oldVal = this.KIAEINH;
      if (newVal != null)
      {
         if (newVal.length() > 6)
         {
            newVal = newVal.substring(0, 6);
         }
         newVal = newVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         newVal = newVal.replaceAll("'", "''");
      }
      this.KIAEINH = newVal;
      this.firePropertyChangeEvent("KIAEINH", oldVal, this.KIAEINH);
   } 
      
   public void setKIAEINH(String newVal)
   {
      String oldVal = this.KIAEINH;
      if (newVal != null && newVal.length() > 6)
      {
        newVal = newVal.substring(0, 6);
      }
      this.KIAEINH = newVal;
      this.firePropertyChangeEvent("KIAEINH", oldVal, this.KIAEINH);
   }   
      
   @XmlElement(name = "KIAEINH")
   public String getKIAEINH()
   {
      if (KIAEINH != null && KIAEINH.equals(" "))
      {
         KIAEINH = "";
      }
      return KIAEINH;
   }   

   /**
    * "*" und "?" in den entsprechenden SQL-Zeichen "%" und "_" ersetzen;
    */
   public void setKIABEM_Save(String newVal)
   {
      // Width 255, applied before the escaping, so escaping can push the result past 255
      // characters.
      String oldVal = this.KIABEM;
      if (newVal != null)
      {
         if (newVal.length() > 255)
         {
            newVal = newVal.substring(0, 255);
         }
         newVal = newVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         newVal = newVal.replaceAll("'", "''");
      }
      this.KIABEM = newVal;
      this.firePropertyChangeEvent("KIABEM", oldVal, this.KIABEM);
   } 
      
   public void setKIABEM(String newVal)
   {
      String oldVal = this.KIABEM;
      if (newVal != null && newVal.length() > 255)
      {
        newVal = newVal.substring(0, 255);
      }
      this.KIABEM = newVal;
      this.firePropertyChangeEvent("KIABEM", oldVal, this.KIABEM);
   }   
      
   @XmlElement(name = "KIABEM")
   public String getKIABEM()
   {
      if (KIABEM != null && KIABEM.equals(" "))
      {
         KIABEM = "";
      }
      return KIABEM;
   }   

   /**
    * Rejects null and stores the given Date reference, so later changes to that Date object show
    * up in the bean.
    */
   public void setKIAXZST(java.util.Date newVal)
   {
      Date oldVal = this.KIAXZST;
      if (newVal == null)
      {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      this.KIAXZST = newVal;
      this.firePropertyChangeEvent("KIAXZST", oldVal, this.KIAXZST);
   }   
      
   @XmlElement(name = "KIAXZST")
   public java.util.Date getKIAXZST()
   {
      return KIAXZST;
   }   

   /**
    * "*" und "?" in den entsprechenden SQL-Zeichen "%" und "_" ersetzen;
    */
   public void setKIAXNTZ_Save(String newVal)
   {
      // Width 255, and null or "" is stored as a single space after escaping.
      String oldVal = this.KIAXNTZ;
      if (newVal != null)
      {
         if (newVal.length() > 255)
         {
            newVal = newVal.substring(0, 255);
         }
         newVal = newVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         newVal = newVal.replaceAll("'", "''");
      }
      if (newVal == null || newVal.equals(""))
      {
         newVal = " ";
      }
      this.KIAXNTZ = newVal;
      this.firePropertyChangeEvent("KIAXNTZ", oldVal, this.KIAXNTZ);
   } 
      
   public void setKIAXNTZ(String newVal)
   {
      String oldVal = this.KIAXNTZ;
      if (newVal != null && newVal.length() > 255)
      {
        newVal = newVal.substring(0, 255);
      }
      if (newVal == null || newVal.equals(""))
      {
         newVal = " ";
      }
      this.KIAXNTZ = newVal;
      this.firePropertyChangeEvent("KIAXNTZ", oldVal, this.KIAXNTZ);
   }   
      
   @XmlElement(name = "KIAXNTZ")
   public String getKIAXNTZ()
   {
      if (KIAXNTZ != null && KIAXNTZ.equals(" "))
      {
         KIAXNTZ = "";
      }
      return KIAXNTZ;
   }   

   /**
    * "*" und "?" in den entsprechenden SQL-Zeichen "%" und "_" ersetzen;
    */
   public void setKIAXART_Save(String newVal)
   {
      // Same one-character rules as for KIASTAT.
      String oldVal = this.KIAXART;
      if (newVal != null)
      {
         if (newVal.length() > 1)
         {
            newVal = newVal.substring(0, 1);
         }
         newVal = newVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         newVal = newVal.replaceAll("'", "''");
      }
      if (newVal == null || newVal.equals(""))
      {
         newVal = " ";
      }
      this.KIAXART = newVal;
      this.firePropertyChangeEvent("KIAXART", oldVal, this.KIAXART);
   } 
      
   public void setKIAXART(String newVal)
   {
      String oldVal = this.KIAXART;
      if (newVal != null && newVal.length() > 1)
      {
        newVal = newVal.substring(0, 1);
      }
      if (newVal == null || newVal.equals(""))
      {
         newVal = " ";
      }
      this.KIAXART = newVal;
      this.firePropertyChangeEvent("KIAXART", oldVal, this.KIAXART);
   }   
      
   @XmlElement(name = "KIAXART")
   public String getKIAXART()
   {
      if (KIAXART != null && KIAXART.equals(" "))
      {
         KIAXART = "";
      }
      return KIAXART;
   }   

   /**
    * Initial value matches the default "A" recorded for this column in the metadata.
    */
   private String KIASTAT = "A";

   private String KIAART;

   /**
    * Initial 0.0 matches the DECIMAL column default and keeps this non-null field valid before any
    * setter runs.
    */
   private BigDecimal KIAWERT = new BigDecimal("0.0");

   private String KIAEINH;

   private String KIABEM;

   /**
    * Set to the time the bean is built, not the time it is saved.
    */
   private Date KIAXZST = new java.util.Date();

   /**
    * Starts as a single space, the stored form of an empty value for this column.
    */
   private String KIAXNTZ = " ";

   private String KIAXART = "N";

   /**
    * Composite identifier embedded in the entity; each bean starts with its own empty key object.
    */
   @SuppressWarnings("serial")
   @EmbeddedId
   private PK_KIABSTAND PK_KIABSTAND = new PK_KIABSTAND();

   /**
    * One map for all instances, keyed by column name, filled once by the static block below.
    */
   private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();

   static
   {
      createEntityInfo();
   }

   /**
    * Adds one ColumnInfo per column, the four key columns first. The widths 1, 6 and 255 given for
    * the character columns are the same limits the setters cut to. Any exception thrown while
    * building an entry is caught and ignored, so the map keeps only the entries added before it.
    */
   private static void createEntityInfo()
   {
      try
      {
         entityInfo.put("KIAXMNR", new ColumnInfo(2, "KIAXMNR", ColumnType.SMALLINT, null, null, null, false, "int. Mandanten-Nr."));

         entityInfo.put("KIAIONR", new ColumnInfo(3, "KIAIONR", ColumnType.INT, null, null, 0, false, "int. Objektnr."));

         entityInfo.put("KIAITONR", new ColumnInfo(4, "KIAITONR", ColumnType.SMALLINT, null, null, 0, false, "int. Teilobjektnr./0"));

         entityInfo.put("KIANR", new ColumnInfo(5, "KIANR", ColumnType.SMALLINT, null, null, 0, false, "interne Abstand-Nr."));

         entityInfo.put("KIASTAT", new ColumnInfo(1, "KIASTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));

         entityInfo.put("KIAART", new ColumnInfo(6, "KIAART", ColumnType.VARCHAR, 6, null, null, true, "Abstandsart (KIAA)"));

         // Width 18 with 2 decimal places and default 0.0, the same value as the KIAWERT field
         // initializer.
         entityInfo.put("KIAWERT", new ColumnInfo(7, "KIAWERT", ColumnType.DECIMAL, 18, 2, 0.0, false, "Abstand"));

         entityInfo.put("KIAEINH", new ColumnInfo(8, "KIAEINH", ColumnType.VARCHAR, 6, null, null, true, "Einheit des Abstandes (X_EH)"));

         entityInfo.put("KIABEM", new ColumnInfo(9, "KIABEM", ColumnType.VARCHAR, 255, null, null, true, "Bemerkung"));

         entityInfo.put("KIAXZST", new ColumnInfo(10, "KIAXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));

         entityInfo.put("KIAXNTZ", new ColumnInfo(11, "KIAXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));

         entityInfo.put("KIAXART", new ColumnInfo(12, "KIAXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
      }
      catch(Exception ex) { }
   }

   /**
    * Returns the shared static map itself, not a copy, so changes made by a caller are seen by
    * every user of this class.
    */
   public static HashMap<String,ColumnInfo> getEntityInfo()
   {
      return entityInfo;
   }

   public String getDBTableName()
   {
      return "KIABSTAND";
   }

   /**
    * Reads fields directly, so a value shows as a space unless a getter has already rewritten it
    * to "". A null key throws NullPointerException.
    */
   public String toString()
   {
      return super.toString()
         + " " + PK_KIABSTAND.toString()
         + "; KIASTAT=" + KIASTAT
         + "; KIAART=" + KIAART
         + "; KIAWERT=" + KIAWERT
         + "; KIAEINH=" + KIAEINH
         + "; KIABEM=" + KIABEM
         + "; KIAXZST=" + KIAXZST
         + "; KIAXNTZ=" + KIAXNTZ
         + "; KIAXART=" + KIAXART
         + "; ";
   }

   /**
    * Compares the key and all eight columns through their getters, so a stored space and "" count
    * as equal. BigDecimal.equals checks scale, so 1.0 and 1.00 differ, and the Date values must
    * match to the millisecond.
    */
   public boolean equals(Object obj)
   {
      if (this == obj)
      {
         return true;
      }

      if (obj == null)
      {
         return false;
      }
        
      if (!(obj instanceof KIABSTAND_Base))
      {
         return false;
      }
        
      KIABSTAND_Base idO = (KIABSTAND_Base)obj;

      return this.getPK_KIABSTAND().equals(idO.getPK_KIABSTAND())
      && (getKIASTAT() == null ? idO.getKIASTAT() == null : getKIASTAT().equals(idO.getKIASTAT()))
      && (getKIAART() == null ? idO.getKIAART() == null : getKIAART().equals(idO.getKIAART()))
      && (getKIAWERT() == null ? idO.getKIAWERT() == null : getKIAWERT().equals(idO.getKIAWERT()))
      && (getKIAEINH() == null ? idO.getKIAEINH() == null : getKIAEINH().equals(idO.getKIAEINH()))
      && (getKIABEM() == null ? idO.getKIABEM() == null : getKIABEM().equals(idO.getKIABEM()))
      && (getKIAXZST() == null ? idO.getKIAXZST() == null : getKIAXZST().equals(idO.getKIAXZST()))
      && (getKIAXNTZ() == null ? idO.getKIAXNTZ() == null : getKIAXNTZ().equals(idO.getKIAXNTZ()))
      && (getKIAXART() == null ? idO.getKIAXART() == null : getKIAXART().equals(idO.getKIAXART()));
   }

   /**
    * Ignores the key and the last three columns KIAXZST, KIAXNTZ and KIAXART, and compares only
    * KIASTAT, KIAART, KIAWERT, KIAEINH and KIABEM.
    */
   public boolean equals2(Object obj)
   {
      if (this == obj)
      {
         return true;
      }

      if (obj == null)
      {
         return false;
      }
        
      if (!(obj instanceof KIABSTAND_Base))
      {
         return false;
      }
        
      KIABSTAND_Base idO = (KIABSTAND_Base)obj;

      return (getKIASTAT() == null ? idO.getKIASTAT() == null : getKIASTAT().equals(idO.getKIASTAT()))
      && (getKIAART() == null ? idO.getKIAART() == null : getKIAART().equals(idO.getKIAART()))
      && (getKIAWERT() == null ? idO.getKIAWERT() == null : getKIAWERT().equals(idO.getKIAWERT()))
      && (getKIAEINH() == null ? idO.getKIAEINH() == null : getKIAEINH().equals(idO.getKIAEINH()))
      && (getKIABEM() == null ? idO.getKIABEM() == null : getKIABEM().equals(idO.getKIABEM()));
   }

   /**
    * Uses only the key. Beans that are equal under equals have equal keys, so they get the same
    * hash.
    */
   public int hashCode()
   {
      return PK_KIABSTAND.hashCode();
   }
}
