/*
 * Entity bean for the table BBLAGE. It holds a composite key object (PK_BBLAGE) and ten column
 * values, exposes them through JAXB-annotated getters, and has setters that fire property-change
 * events. String setters cut values to the column length, and some of them turn null or "" into a
 * single space; the matching getters turn a stored single space back into "". The _Save setters
 * also rewrite * and ? into the SQL LIKE wildcards % and _, and double single quotes. A static map
 * describes all 13 columns, and the equality methods compare values as the getters return them.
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

/**
 * Entitaetsklasse BBLAGE_Base
 */
@XmlRootElement(name = "BBLAGE")
public class BBLAGE_Base extends AbstractBean implements Serializable
{
   /**
    * The initial values match the defaults recorded in createEntityInfo: "A" here and "N" for
    * BBLXART.
    */
   private String     BBLSTAT    = "A";
   /**
    * The decimals start at scale 1, so BigDecimal.equals treats 0.0 and a later 0 set from an
    * Integer as different.
    */
   private BigDecimal BBLAGS     = new BigDecimal("0.0");
   private BigDecimal BBLGTNR    = new BigDecimal("0.0");
   private BigDecimal BBLGSNR    = new BigDecimal("0.0");
   private BigDecimal BBLHNR     = new BigDecimal("0.0");
   private String     BBLHNRZUS  = null;
   private String     BBLLAGE    = null;
   private Date       BBLXZST    = new Date();
   /**
    * The single space is the stored form of an empty value; getBBLXNTZ hands it out as "".
    */
   private String     BBLXNTZ    = " ";
   private String     BBLXART    = "N";

   /**
    * The key columns BBLXMNR, BBLBANR and BBLNR live in this embedded object, not in separate
    * fields.
    */
   @EmbeddedId
   private PK_BBLAGE  PK_BBLAGE  = new PK_BBLAGE();


   /**
    * Static and shared by every instance. It is keyed by column name and filled once by the static
    * block below.
    */
   private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

   /**
    * This block comes after the entityInfo initializer in the source, so the map already exists
    * when createEntityInfo puts into it.
    */
   static
   {
      createEntityInfo();
   }

   public BBLAGE_Base()
   {
      super();
   }


   /**
    * Copy-Constructor, copies the primary key deeply.
    * 
    */
   public BBLAGE_Base(BBLAGE_Base o)
   {
      super();
      // Only the key gets a new object. The other fields share references with the source. Strings
      // and BigDecimals are immutable, but the Date instance is shared. The values go through the
      // source's getters, so a source field holding " " reads as "" and is changed to "" in the
      // source as well.
      this.PK_BBLAGE = new PK_BBLAGE(o.getPK_BBLAGE());
      this.BBLSTAT = o.getBBLSTAT();
      this.BBLAGS = o.getBBLAGS();
      this.BBLGTNR = o.getBBLGTNR();
      this.BBLGSNR = o.getBBLGSNR();
      this.BBLHNR = o.getBBLHNR();
      this.BBLHNRZUS = o.getBBLHNRZUS();
      this.BBLLAGE = o.getBBLLAGE();
      // The shared Date means a later change to the source's Date object also shows through this
      // copy.
      this.BBLXZST = o.getBBLXZST();
      this.BBLXNTZ = o.getBBLXNTZ();
      this.BBLXART = o.getBBLXART();
   }

/**
 * Assigns directly, with no truncation, no null checks and no events, so nulls and over-long
 * strings are kept exactly as passed.
 */
public BBLAGE_Base( PK_BBLAGE id_, 
                    String BBLSTAT_,
                    BigDecimal BBLAGS_,
                    BigDecimal BBLGTNR_,
                    BigDecimal BBLGSNR_,
                    BigDecimal BBLHNR_,
                    String BBLHNRZUS_,
                    String BBLLAGE_,
                    Date BBLXZST_,
                    String BBLXNTZ_,
                    String BBLXART_ ){
   super();
         PK_BBLAGE       = id_; 
         BBLSTAT   	= BBLSTAT_;
         BBLAGS        = BBLAGS_;
         BBLGTNR       = BBLGTNR_;
         BBLGSNR       = BBLGSNR_;
         BBLHNR        = BBLHNR_;
         BBLHNRZUS     = BBLHNRZUS_;
         BBLLAGE       = BBLLAGE_;
         BBLXZST   	= BBLXZST_;
         BBLXNTZ  	= BBLXNTZ_;
         BBLXART   	= BBLXART_;
   
	}



   @XmlElement(name = "PK_BBLAGE")
   public PK_BBLAGE getPK_BBLAGE()
   {
      return PK_BBLAGE;
   }

   /**
    * PK_BBLAGE
    * 
    * @param PK_BBLAGE
    */
   public void setPK_BBLAGE(PK_BBLAGE PK_BBLAGE)
   {
      // Fires through the inherited pcs under the property name "id", not "PK_BBLAGE", so
      // listeners must watch "id".
      PK_BBLAGE oldValue = this.PK_BBLAGE;
      this.PK_BBLAGE = PK_BBLAGE;
      this.pcs.firePropertyChange("id", oldValue, PK_BBLAGE);
   }

   /**
    * Copies the three key values into this object's existing key object, then runs each setter, so
    * truncation and space normalization apply and one event fires per field. A null numeric or
    * date value in obj throws IllegalArgumentException partway through, after the key and earlier
    * fields have already changed.
    */
   public void setBBLAGE(BBLAGE_Base obj)
   {
      this.getPK_BBLAGE().setBBLXMNR(obj.getPK_BBLAGE().getBBLXMNR());
      this.getPK_BBLAGE().setBBLBANR(obj.getPK_BBLAGE().getBBLBANR());
      this.getPK_BBLAGE().setBBLNR(obj.getPK_BBLAGE().getBBLNR());
      setBBLSTAT(obj.getBBLSTAT());
      setBBLAGS(obj.getBBLAGS());
      setBBLGTNR(obj.getBBLGTNR());
      setBBLGSNR(obj.getBBLGSNR());
      setBBLHNR(obj.getBBLHNR());
      setBBLHNRZUS(obj.getBBLHNRZUS());
      setBBLLAGE(obj.getBBLLAGE());
      setBBLXZST(obj.getBBLXZST());
      setBBLXNTZ(obj.getBBLXNTZ());
      setBBLXART(obj.getBBLXART());
   }

   /**
    * Same steps as setBBLSTAT, plus wildcard and quote rewriting, for values bound for a SQL LIKE
    * or literal.
    */
   public void setBBLSTAT_Save(String BBLSTAT)
   {

      String oldValue = this.BBLSTAT;

      if (BBLSTAT != null)
      {
         if (BBLSTAT.length() > 1)
         {
            BBLSTAT = BBLSTAT.substring(0, 1);
         }

         // Example: "*" becomes "%" and "?" becomes "_". Pattern.quote and quoteReplacement keep
         // the characters from being read as regex syntax.
         BBLSTAT = BBLSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
               Matcher.quoteReplacement("_"));

         // Doubling a quote happens after the cut to one character, so "'" is stored as "''", two
         // characters.
         BBLSTAT = BBLSTAT.replaceAll("'", "''");

      }

      // A null or empty value is stored as " ". The getter later returns it as "".
      if (BBLSTAT == null || BBLSTAT.equals(""))
      {
         BBLSTAT = " ";
      }

      this.BBLSTAT = BBLSTAT;
      firePropertyChangeEvent("BBLSTAT", oldValue, this.BBLSTAT);
   }

   /**
    * BBLSTAT - 
    * 
    * - Datentyp: CHAR
    * - Laenge: 1
    * - Tabelle: BBLAGE
    */
   public void setBBLSTAT(String BBLSTAT)
   {

      // Example: "XY" is cut to "X"; null and "" both become " ".
      String oldValue = this.BBLSTAT;

      if (BBLSTAT != null)
      {
         if (BBLSTAT.length() > 1)
         {
            BBLSTAT = BBLSTAT.substring(0, 1);
         }
      }

      if (BBLSTAT == null || BBLSTAT.equals(""))
      {
         BBLSTAT = " ";
      }

      this.BBLSTAT = BBLSTAT;
      firePropertyChangeEvent("BBLSTAT", oldValue, this.BBLSTAT);
   }

   /**
    * BBLSTAT - 
    * 
    * - Datentyp: CHAR
    * - Laenge: 1
    * - Tabelle: BBLAGE
    */
   @XmlElement(name = "BBLSTAT")
   public String getBBLSTAT()
   {
      // Rewrites the field itself from " " to "", so a read changes the stored value without
      // firing an event.
      if (BBLSTAT != null && BBLSTAT.equals(" "))
      {
         BBLSTAT = "";
      }
      return BBLSTAT;
   }

   /**
    * BBLAGS - 
    * 
    * - Datentyp: DECIMAL
    * - Laenge: 8
    * - Tabelle: BBLAGE
    */
   public void setBBLAGS(Number BBLAGS)
   {
      // The Number overload rebuilds the value from toString(). For example, Integer 5 gives 5
      // with scale 0, and Double 1.5 gives 1.5. A Double NaN or infinity makes the BigDecimal
      // constructor throw NumberFormatException.
      BigDecimal oldValue = this.BBLAGS;

      if (BBLAGS == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

      if (BBLAGS != null)
      {
         this.BBLAGS = new BigDecimal(BBLAGS.toString());
      } else
      {
         this.BBLAGS = null;
      }

      firePropertyChangeEvent("BBLAGS", oldValue, this.BBLAGS);
   }

   public void setBBLAGS(java.math.BigDecimal BBLAGS)
   {

      BigDecimal oldValue = this.BBLAGS;

      // Stores the caller's BigDecimal as it is, with no conversion, so its scale is kept.
      if (BBLAGS == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

      this.BBLAGS = BBLAGS;
      firePropertyChangeEvent("BBLAGS", oldValue, this.BBLAGS);
   }

   /**
    * BBLAGS - 
    * 
    * - Datentyp: DECIMAL
    * - Laenge: 8
    * - Tabelle: BBLAGE
    */
   @XmlElement(name = "BBLAGS")
   public BigDecimal getBBLAGS()
   {
      return BBLAGS;
   }

   /**
    * BBLGTNR - 
    * 
    * - Datentyp: DECIMAL
    * - Laenge: 3
    * - Tabelle: BBLAGE
    */
   public void setBBLGTNR(Number BBLGTNR)
   {
      // Same pattern as setBBLAGS: null is rejected, and any other Number is converted through its
      // string form.
      BigDecimal oldValue = this.BBLGTNR;

      if (BBLGTNR == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

      if (BBLGTNR != null)
      {
         this.BBLGTNR = new BigDecimal(BBLGTNR.toString());
      } else
      {
         this.BBLGTNR = null;
      }

      firePropertyChangeEvent("BBLGTNR", oldValue, this.BBLGTNR);
   }

   public void setBBLGTNR(java.math.BigDecimal BBLGTNR)
   {

      BigDecimal oldValue = this.BBLGTNR;

      if (BBLGTNR == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

      this.BBLGTNR = BBLGTNR;
      firePropertyChangeEvent("BBLGTNR", oldValue, this.BBLGTNR);
   }

   /**
    * BBLGTNR - 
    * 
    * - Datentyp: DECIMAL
    * - Laenge: 3
    * - Tabelle: BBLAGE
    */
   @XmlElement(name = "BBLGTNR")
   public BigDecimal getBBLGTNR()
   {
      return BBLGTNR;
   }

   /**
    * BBLGSNR - 
    * 
    * - Datentyp: DECIMAL
    * - Laenge: 8
    * - Tabelle: BBLAGE
    */
   public void setBBLGSNR(Number BBLGSNR)
   {
      // Same conversion rules as setBBLAGS.
      BigDecimal oldValue = this.BBLGSNR;

      if (BBLGSNR == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

      if (BBLGSNR != null)
      {
         this.BBLGSNR = new BigDecimal(BBLGSNR.toString());
      } else
      {
         this.BBLGSNR = null;
      }

      firePropertyChangeEvent("BBLGSNR", oldValue, this.BBLGSNR);
   }

   public void setBBLGSNR(java.math.BigDecimal BBLGSNR)
   {

      BigDecimal oldValue = this.BBLGSNR;

      if (BBLGSNR == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

      this.BBLGSNR = BBLGSNR;
      firePropertyChangeEvent("BBLGSNR", oldValue, this.BBLGSNR);
   }

   /**
    * BBLGSNR - 
    * 
    * - Datentyp: DECIMAL
    * - Laenge: 8
    * - Tabelle: BBLAGE
    */
   @XmlElement(name = "BBLGSNR")
   public BigDecimal getBBLGSNR()
   {
      return BBLGSNR;
   }

   /**
    * BBLHNR - 
    * 
    * - Datentyp: DECIMAL
    * - Laenge: 8
    * - Tabelle: BBLAGE
    */
   public void setBBLHNR(Number BBLHNR)
   {
      // Same conversion rules as setBBLAGS.
      BigDecimal oldValue = this.BBLHNR;

      if (BBLHNR == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

      if (BBLHNR != null)
      {
         this.BBLHNR = new BigDecimal(BBLHNR.toString());
      } else
      {
         this.BBLHNR = null;
      }

      firePropertyChangeEvent("BBLHNR", oldValue, this.BBLHNR);
   }

   public void setBBLHNR(java.math.BigDecimal BBLHNR)
   {

      BigDecimal oldValue = this.BBLHNR;

      if (BBLHNR == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

      this.BBLHNR = BBLHNR;
      firePropertyChangeEvent("BBLHNR", oldValue, this.BBLHNR);
   }

   /**
    * BBLHNR - 
    * 
    * - Datentyp: DECIMAL
    * - Laenge: 8
    * - Tabelle: BBLAGE
    */
   @XmlElement(name = "BBLHNR")
   public BigDecimal getBBLHNR()
   {
      return BBLHNR;
   }

   /**
    * No null-to-space step here: null and "" are stored unchanged, since this column allows null.
    */
   public void setBBLHNRZUS_Save(String BBLHNRZUS)
   {

      String oldValue = this.BBLHNRZUS;

      if (BBLHNRZUS != null)
      {
         if (BBLHNRZUS.length() > 10)
         {
            BBLHNRZUS = BBLHNRZUS.substring(0, 10);
         }

         BBLHNRZUS = BBLHNRZUS.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(
               java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
         BBLHNRZUS = BBLHNRZUS.replaceAll("'", "''");

      }

      this.BBLHNRZUS = BBLHNRZUS;
      firePropertyChangeEvent("BBLHNRZUS", oldValue, this.BBLHNRZUS);
   }

   /**
    * BBLHNRZUS - 
    * 
    * - Datentyp: VARCHAR
    * - Laenge: 10
    * - Tabelle: BBLAGE
    */
   public void setBBLHNRZUS(String BBLHNRZUS)
   {

      String oldValue = this.BBLHNRZUS;

      // Example: a 12-character string keeps its first 10 characters; null is stored as null.
      if (BBLHNRZUS != null)
      {
         if (BBLHNRZUS.length() > 10)
         {
            BBLHNRZUS = BBLHNRZUS.substring(0, 10);
         }
      }

      this.BBLHNRZUS = BBLHNRZUS;
      firePropertyChangeEvent("BBLHNRZUS", oldValue, this.BBLHNRZUS);
   }

   /**
    * BBLHNRZUS - 
    * 
    * - Datentyp: VARCHAR
    * - Laenge: 10
    * - Tabelle: BBLAGE
    */
   @XmlElement(name = "BBLHNRZUS")
   public String getBBLHNRZUS()
   {
      // A stored single space, for example one set through the constructor, reads as "" and is
      // rewritten in the field.
      if (BBLHNRZUS != null && BBLHNRZUS.equals(" "))
      {
         BBLHNRZUS = "";
      }
      return BBLHNRZUS;
   }

   public void setBBLLAGE_Save(String BBLLAGE)
   {

      String oldValue = this.BBLLAGE;

      if (BBLLAGE != null)
      {
         // Cut to 200 characters before wildcard and quote rewriting, as in the other _Save
         // setters.
         if (BBLLAGE.length() > 200)
         {
            BBLLAGE = BBLLAGE.substring(0, 200);
         }

         BBLLAGE = BBLLAGE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
               Matcher.quoteReplacement("_"));
         BBLLAGE = BBLLAGE.replaceAll("'", "''");

      }

      this.BBLLAGE = BBLLAGE;
      firePropertyChangeEvent("BBLLAGE", oldValue, this.BBLLAGE);
   }

   /**
    * BBLLAGE - 
    * 
    * - Datentyp: VARCHAR
    * - Laenge: 200
    * - Tabelle: BBLAGE
    */
   public void setBBLLAGE(String BBLLAGE)
   {

      String oldValue = this.BBLLAGE;

      // Null and "" pass through unchanged, because the column allows null.
      if (BBLLAGE != null)
      {
         if (BBLLAGE.length() > 200)
         {
            BBLLAGE = BBLLAGE.substring(0, 200);
         }
      }

      this.BBLLAGE = BBLLAGE;
      firePropertyChangeEvent("BBLLAGE", oldValue, this.BBLLAGE);
   }

   /**
    * BBLLAGE - 
    * 
    * - Datentyp: VARCHAR
    * - Laenge: 200
    * - Tabelle: BBLAGE
    */
   @XmlElement(name = "BBLLAGE")
   public String getBBLLAGE()
   {
      // Rewrites a stored " " to "", so equals compares "" rather than the space.
      if (BBLLAGE != null && BBLLAGE.equals(" "))
      {
         BBLLAGE = "";
      }
      return BBLLAGE;
   }

   /**
    * BBLXZST - 
    * 
    * - Datentyp: TIMESTAMP
    * - Tabelle: BBLAGE
    */
   public void setBBLXZST(Date BBLXZST)
   {
      Date oldValue = this.BBLXZST;

      // The timestamp is required. A null value throws before oldValue is used, and no event
      // fires.
      if (BBLXZST == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

      this.BBLXZST = BBLXZST;
      firePropertyChangeEvent("BBLXZST", oldValue, this.BBLXZST);
   }

   /**
    * BBLXZST - 
    * 
    * - Datentyp: TIMESTAMP
    * - Tabelle: BBLAGE
    */
   @XmlElement(name = "BBLXZST")
   public Date getBBLXZST()
   {
      return BBLXZST;
   }

   /**
    * Escaped like the other _Save setters. Afterwards, a null or "" becomes " ", as the column's
    * default does.
    */
   public void setBBLXNTZ_Save(String BBLXNTZ)
   {

      String oldValue = this.BBLXNTZ;

      if (BBLXNTZ != null)
      {
         if (BBLXNTZ.length() > 255)
         {
            BBLXNTZ = BBLXNTZ.substring(0, 255);
         }

         BBLXNTZ = BBLXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
               Matcher.quoteReplacement("_"));
         BBLXNTZ = BBLXNTZ.replaceAll("'", "''");

      }

      if (BBLXNTZ == null || BBLXNTZ.equals(""))
      {
         BBLXNTZ = " ";
      }

      this.BBLXNTZ = BBLXNTZ;
      firePropertyChangeEvent("BBLXNTZ", oldValue, this.BBLXNTZ);
   }

   /**
    * BBLXNTZ - 
    * 
    * - Datentyp: VARCHAR
    * - DefaultValue: ' '
    * - Laenge: 255
    * - Tabelle: BBLAGE
    */
   public void setBBLXNTZ(String BBLXNTZ)
   {

      String oldValue = this.BBLXNTZ;

      if (BBLXNTZ != null)
      {
         if (BBLXNTZ.length() > 255)
         {
            BBLXNTZ = BBLXNTZ.substring(0, 255);
         }
      }

      // Example: null becomes " ", "abc" stays "abc", and 300 characters are cut to 255.
      if (BBLXNTZ == null || BBLXNTZ.equals(""))
      {
         BBLXNTZ = " ";
      }

      this.BBLXNTZ = BBLXNTZ;
      firePropertyChangeEvent("BBLXNTZ", oldValue, this.BBLXNTZ);
   }

   /**
    * BBLXNTZ - 
    * 
    * - Datentyp: VARCHAR
    * - DefaultValue: ' '
    * - Laenge: 255
    * - Tabelle: BBLAGE
    */
   @XmlElement(name = "BBLXNTZ")
   public String getBBLXNTZ()
   {
      // Hands the stored " " out as "" and rewrites the field to match.
      if (BBLXNTZ != null && BBLXNTZ.equals(" "))
      {
         BBLXNTZ = "";
      }
      return BBLXNTZ;
   }

   public void setBBLXART_Save(String BBLXART)
   {

      String oldValue = this.BBLXART;

      if (BBLXART != null)
      {
         if (BBLXART.length() > 1)
         {
            BBLXART = BBLXART.substring(0, 1);
         }

         BBLXART = BBLXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(
               java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
         BBLXART = BBLXART.replaceAll("'", "''");

      }

      // Null or empty becomes " ", even though the initial value is "N".
      if (BBLXART == null || BBLXART.equals(""))
      {
         BBLXART = " ";
      }

      this.BBLXART = BBLXART;
      firePropertyChangeEvent("BBLXART", oldValue, this.BBLXART);
   }

   /**
    * BBLXART - 
    * 
    * - Datentyp: CHAR
    * - DefaultValue: 'N'
    * - Laenge: 1
    * - Tabelle: BBLAGE
    */
   public void setBBLXART(String BBLXART)
   {

      String oldValue = this.BBLXART;

      if (BBLXART != null)
      {
         if (BBLXART.length() > 1)
         {
            BBLXART = BBLXART.substring(0, 1);
         }
      }

      // Example: "NX" becomes "N", and "" becomes " ", which getBBLXART then returns as "".
      if (BBLXART == null || BBLXART.equals(""))
      {
         BBLXART = " ";
      }

      this.BBLXART = BBLXART;
      firePropertyChangeEvent("BBLXART", oldValue, this.BBLXART);
   }

   /**
    * BBLXART - 
    * 
    * - Datentyp: CHAR
    * - DefaultValue: 'N'
    * - Laenge: 1
    * - Tabelle: BBLAGE
    */
   @XmlElement(name = "BBLXART")
   public String getBBLXART()
   {
      // Same read-side normalization as the other string getters, which equals relies on.
      if (BBLXART != null && BBLXART.equals(" "))
      {
         BBLXART = "";
      }
      return BBLXART;
   }

   /**
    * Tabellenname: BBLAGE
    * Spaltenanzahl: 13
    */
   private static void createEntityInfo()
   {
      // Runs once, from the static block, when the class is initialized.
      try
      {
         // The three key columns are recorded here too, so the map covers all 13 columns,
         // including the ones held in PK_BBLAGE.
         entityInfo.put("BBLXMNR", new ColumnInfo(2, "BBLXMNR", ColumnType.SMALLINT, null, null, 0, false, ""));
         entityInfo.put("BBLBANR", new ColumnInfo(3, "BBLBANR", ColumnType.INT, null, null, 0, false, ""));
         entityInfo.put("BBLNR", new ColumnInfo(4, "BBLNR", ColumnType.SMALLINT, null, null, 0, false, ""));
         entityInfo.put("BBLSTAT", new ColumnInfo(1, "BBLSTAT", ColumnType.CHAR, 1, null, "A", false, ""));
         entityInfo.put("BBLAGS", new ColumnInfo(5, "BBLAGS", ColumnType.DECIMAL, 8, 0, 0.0, false, ""));
         entityInfo.put("BBLGTNR", new ColumnInfo(6, "BBLGTNR", ColumnType.DECIMAL, 3, 0, 0.0, false, ""));
         entityInfo.put("BBLGSNR", new ColumnInfo(7, "BBLGSNR", ColumnType.DECIMAL, 8, 0, 0.0, false, ""));
         entityInfo.put("BBLHNR", new ColumnInfo(8, "BBLHNR", ColumnType.DECIMAL, 8, 0, 0.0, false, ""));
         entityInfo.put("BBLHNRZUS", new ColumnInfo(9, "BBLHNRZUS", ColumnType.VARCHAR, 10, null, null, true, ""));
         entityInfo.put("BBLLAGE", new ColumnInfo(10, "BBLLAGE", ColumnType.VARCHAR, 200, null, null, true, ""));
         entityInfo.put("BBLXZST", new ColumnInfo(11, "BBLXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, ""));
         entityInfo.put("BBLXNTZ", new ColumnInfo(12, "BBLXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, ""));
         entityInfo.put("BBLXART", new ColumnInfo(13, "BBLXART", ColumnType.CHAR, 1, null, "N", false, ""));
      } catch (Exception e)
      {
      }
   }

   /**
    * Returns the shared static map itself, so a change made by a caller is seen by every user of
    * this class.
    */
   public static HashMap<String, ColumnInfo> getEntityInfo()
   {
      return entityInfo;
   }

   /**
    * A constant name that matches the table name in entityInfo.
    */
   public String getDBTableName()
   {
      return "BBLAGE";
   }

   /**
    * @return A String with all properties of this object and of 
    *         it's super class.
    */
   @Override
   public String toString()
   {
      // Reads the fields directly, not through the getters, so a stored single space shows as " "
      // rather than "" and nothing is rewritten. Requires a non-null key.
      return super.toString() + " " + this.PK_BBLAGE.toString() + "; BBLSTAT=" + this.BBLSTAT + "; BBLAGS=" + this.BBLAGS + "; BBLGTNR=" + this.BBLGTNR
            + "; BBLGSNR=" + this.BBLGSNR + "; BBLHNR=" + this.BBLHNR + "; BBLHNRZUS=" + this.BBLHNRZUS + "; BBLLAGE=" + this.BBLLAGE + "; BBLXZST="
            + this.BBLXZST + "; BBLXNTZ=" + this.BBLXNTZ + "; BBLXART=" + this.BBLXART + "; ";
   }

   @Override
   public boolean equals(Object o)
   {
      // The identity check returns early, before any getter can rewrite fields.
      if (this == o)
         return true;
      if (o == null)
         return false;

      if (!(o instanceof BBLAGE_Base))
         return false;

      BBLAGE_Base idO = (BBLAGE_Base) o;

      // Compares the key and then every column through its getter, so " " and "" count as equal.
      // BigDecimal.equals also compares scale: 0.0 and 0 differ, so an object set from Integer 0
      // does not equal a fresh one.
      return this.getPK_BBLAGE().equals(idO.getPK_BBLAGE()) && (this.getBBLSTAT() == null ? idO.getBBLSTAT() == null : this.getBBLSTAT().equals(idO.getBBLSTAT()))
            && (this.getBBLAGS() == null ? idO.getBBLAGS() == null : this.getBBLAGS().equals(idO.getBBLAGS()))
            && (this.getBBLGTNR() == null ? idO.getBBLGTNR() == null : this.getBBLGTNR().equals(idO.getBBLGTNR()))
            && (this.getBBLGSNR() == null ? idO.getBBLGSNR() == null : this.getBBLGSNR().equals(idO.getBBLGSNR()))
            && (this.getBBLHNR() == null ? idO.getBBLHNR() == null : this.getBBLHNR().equals(idO.getBBLHNR()))
            && (this.getBBLHNRZUS() == null ? idO.getBBLHNRZUS() == null : this.getBBLHNRZUS().equals(idO.getBBLHNRZUS()))
            && (this.getBBLLAGE() == null ? idO.getBBLLAGE() == null : this.getBBLLAGE().equals(idO.getBBLLAGE()))
            && (this.getBBLXZST() == null ? idO.getBBLXZST() == null : this.getBBLXZST().equals(idO.getBBLXZST()))
            && (this.getBBLXNTZ() == null ? idO.getBBLXNTZ() == null : this.getBBLXNTZ().equals(idO.getBBLXNTZ()))
            && (this.getBBLXART() == null ? idO.getBBLXART() == null : this.getBBLXART().equals(idO.getBBLXART()));
   }

   /**
    * Compares the data columns only, without the primary key and the
    * BBLXZST, BBLXNTZ and BBLXART columns.
    */
   public boolean equals2(Object o)
   {
      if (this == o)
         return true;
      if (o == null)
         return false;

      if (!(o instanceof BBLAGE_Base))
         return false;

      BBLAGE_Base idO = (BBLAGE_Base) o;

      // Skips the key and the BBLXZST, BBLXNTZ and BBLXART columns, so two rows with different
      // keys or timestamps but the same data compare equal.
      return (this.getBBLSTAT() == null ? idO.getBBLSTAT() == null : this.getBBLSTAT().equals(idO.getBBLSTAT()))
            && (this.getBBLAGS() == null ? idO.getBBLAGS() == null : this.getBBLAGS().equals(idO.getBBLAGS()))
            && (this.getBBLGTNR() == null ? idO.getBBLGTNR() == null : this.getBBLGTNR().equals(idO.getBBLGTNR()))
            && (this.getBBLGSNR() == null ? idO.getBBLGSNR() == null : this.getBBLGSNR().equals(idO.getBBLGSNR()))
            && (this.getBBLHNR() == null ? idO.getBBLHNR() == null : this.getBBLHNR().equals(idO.getBBLHNR()))
            && (this.getBBLHNRZUS() == null ? idO.getBBLHNRZUS() == null : this.getBBLHNRZUS().equals(idO.getBBLHNRZUS()))
            && (this.getBBLLAGE() == null ? idO.getBBLLAGE() == null : this.getBBLLAGE().equals(idO.getBBLLAGE()));
   }

   /**
    * Hash code of the primary key only.
    */
   @Override
   public int hashCode()
   {
      // Uses only the key. Objects that are equal under equals share a key and so share a hash
      // code; objects that differ only in data columns collide.
      return this.PK_BBLAGE.hashCode();
   }

}
