/*
 * Holds one row of the TEGELD table as a bean made of a five-part embedded key and twenty-two
 * columns, each column with a getter annotated for XML output and one or two setters that fire a
 * property-change event after assigning. Text setters cut input to the column width and store a
 * single blank for null or "". Text getters turn a stored single blank back into "" and write that
 * into the field, so the stored form depends on which of the two ran last. Setters ending in _Save
 * also rewrite * to %, ? to _ and ' to ''. A static map built once at class load describes all
 * twenty-seven columns. equals compares key and content, equals2 compares content alone, and
 * hashCode uses the key only.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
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
 * The XML root name matches the table name returned by getDBTableName.
 */
@XmlRootElement(name = "TEGELD")
public class TEGELD_Base extends AbstractBean implements Serializable {
   /**
    * Starts as "A" rather than blank, so getTEGSTAT returns "A" untouched; only a stored single
    * blank is turned into "" on read.
    */
   private String TEGSTAT = "A";
   private String TEGHERK = "A";
   /**
    * The short columns here and below start at 0 and can't be null; their Number setters narrow
    * wider values with shortValue.
    */
   private short TEGTNR = 0;
   /**
    * Int column; its Number setter narrows through intValue, so a Long of 4294967297 is stored as
    * 1.
    */
   private int TEGXBADNR = 0;
   /**
    * Text columns start as one blank, the same placeholder the setters store for null or ""; the
    * first getter call replaces it with "" in the field itself.
    */
   private String TEGART = " ";
   private String TEGBEZ = " ";
   private String TEGBANK = " ";
   private String TEGBLZ = " ";
   private String TEGKTO = " ";
   /**
    * The three decimals start at 0.0 with scale 1. This matters for equals: a value later set to
    * new BigDecimal("0") compares unequal to this default although the two are numerically the
    * same.
    */
   private BigDecimal TEGBETR = new BigDecimal("0.0");
   private BigDecimal TEGEIN = new BigDecimal("0.0");
   private BigDecimal TEGAUS = new BigDecimal("0.0");
   private String TEGTKZ = " ";
   private short TEGTANZ = 0;
   private short TEGTAEIN = 0;
   private short TEGTAAUS = 0;
   /**
    * The two dates start null and their setters accept null, unlike the setter for TEGXZST.
    */
   private Date TEGTDTE = null;
   private Date TEGTDTA = null;
   /**
    * The only text column that starts null and whose setters keep null, and also "", instead of
    * storing a blank.
    */
   private String TEGTBEM = null;
   /**
    * Set to the moment the bean is built, so two beans built at different milliseconds differ
    * under equals but not under equals2, which skips this column.
    */
   private Date TEGXZST = new Date();
   private String TEGXNTZ = " ";
   /**
    * Defaults to "N"; like TEGSTAT and TEGHERK it is not blank at construction.
    */
   private String TEGXART = "N";
   /**
    * Annotated as the embedded identifier. The no-argument constructor gives each bean its own new
    * key object, and hashCode reads only this field.
    */
   @EmbeddedId
   private PK_TEGELD PK_TEGELD = new PK_TEGELD();
   /**
    * Column metadata keyed by column name, one map shared by all instances and built by the static
    * block at the end of the class.
    */
   private static transient HashMap<String, ColumnInfo> entityInfo;

   /**
    * Leaves every field at its declared default, including a key from PK_TEGELD's no-argument
    * constructor and a TEGXZST holding the construction time.
    */
   public TEGELD_Base() {
   }

   /**
    * Copies another bean field by field without going through the setters, so no events fire and
    * no width cut is applied.
    */
   public TEGELD_Base(TEGELD_Base o) {
      // The copy gets its own PK_TEGELD object built from the source's key rather than sharing it.
      this.PK_TEGELD = new PK_TEGELD(o.getPK_TEGELD());
      // Values are read through the getters, so any source text field holding a single blank is
      // rewritten to "" on the source itself before being copied.
      this.TEGSTAT = o.getTEGSTAT();
      this.TEGHERK = o.getTEGHERK();
      this.TEGTNR = o.getTEGTNR();
      this.TEGXBADNR = o.getTEGXBADNR();
      this.TEGART = o.getTEGART();
      this.TEGBEZ = o.getTEGBEZ();
      this.TEGBANK = o.getTEGBANK();
      this.TEGBLZ = o.getTEGBLZ();
      this.TEGKTO = o.getTEGKTO();
      this.TEGBETR = o.getTEGBETR();
      this.TEGEIN = o.getTEGEIN();
      this.TEGAUS = o.getTEGAUS();
      this.TEGTKZ = o.getTEGTKZ();
      this.TEGTANZ = o.getTEGTANZ();
      this.TEGTAEIN = o.getTEGTAEIN();
      this.TEGTAAUS = o.getTEGTAAUS();
      // Date objects are shared, not cloned, so calling setTime on one shows on both beans;
      // BigDecimal values are immutable and sharing them has no such effect.
      this.TEGTDTE = o.getTEGTDTE();
      this.TEGTDTA = o.getTEGTDTA();
      this.TEGTBEM = o.getTEGTBEM();
      this.TEGXZST = o.getTEGXZST();
      this.TEGXNTZ = o.getTEGXNTZ();
      this.TEGXART = o.getTEGXART();
   }

   /**
    * Assigns each argument as given, with no width cut, no blank substitution, no null checks and
    * no events, so values are not held to the rules the setters enforce.
    */
   public TEGELD_Base(PK_TEGELD pk, String TEGSTAT, String TEGHERK, short TEGTNR, int TEGXBADNR, String TEGART, String TEGBEZ, String TEGBANK, String TEGBLZ, String TEGKTO, BigDecimal TEGBETR, BigDecimal TEGEIN, BigDecimal TEGAUS, String TEGTKZ, short TEGTANZ, short TEGTAEIN, short TEGTAAUS, Date TEGTDTE, Date TEGTDTA, String TEGTBEM, Date TEGXZST, String TEGXNTZ, String TEGXART) {
      // The key object is kept by reference, so later changes the caller makes to pk show in this
      // bean.
      this.PK_TEGELD = pk;
      this.TEGSTAT = TEGSTAT;
      this.TEGHERK = TEGHERK;
      this.TEGTNR = TEGTNR;
      this.TEGXBADNR = TEGXBADNR;
      this.TEGART = TEGART;
      this.TEGBEZ = TEGBEZ;
      this.TEGBANK = TEGBANK;
      this.TEGBLZ = TEGBLZ;
      this.TEGKTO = TEGKTO;
      this.TEGBETR = TEGBETR;
      this.TEGEIN = TEGEIN;
      this.TEGAUS = TEGAUS;
      this.TEGTKZ = TEGTKZ;
      this.TEGTANZ = TEGTANZ;
      this.TEGTAEIN = TEGTAEIN;
      this.TEGTAAUS = TEGTAAUS;
      this.TEGTDTE = TEGTDTE;
      this.TEGTDTA = TEGTDTA;
      this.TEGTBEM = TEGTBEM;
      this.TEGXZST = TEGXZST;
      this.TEGXNTZ = TEGXNTZ;
      this.TEGXART = TEGXART;
   }

   /**
    * Returns the live key object; setTEGELD writes the key parts into it through this reference.
    */
   @XmlElement(
      name = "PK_TEGELD"
   )
   public PK_TEGELD getPK_TEGELD() {
      return this.PK_TEGELD;
   }

   /**
    * The change is reported under the property name "id" and goes through pcs directly rather than
    * through firePropertyChangeEvent as the column setters do.
    */
   public void setPK_TEGELD(PK_TEGELD PK_TEGELD) {
      PK_TEGELD oldValue = this.PK_TEGELD;
      this.PK_TEGELD = PK_TEGELD;
      this.pcs.firePropertyChange("id", oldValue, PK_TEGELD);
   }

   /**
    * Overwrites this row with another: the key parts are copied into the current key object, then
    * every column goes through its plain setter, so each fires an event and text is cut to width,
    * but no * ? ' rewriting happens. A source text field read as "" is stored back as a single
    * blank, e.g. a source TEGBANK of " " reaches setTEGBANK as "" and is stored as " ".
    */
   public void setTEGELD(TEGELD_Base obj) {
      // Writing the parts into the existing key keeps the key object in place, and the "id" event
      // of setPK_TEGELD is not fired.
      this.getPK_TEGELD().setTEGXMNR(obj.getPK_TEGELD().getTEGXMNR());
      this.getPK_TEGELD().setTEGANR(obj.getPK_TEGELD().getTEGANR());
      this.getPK_TEGELD().setTEGANRH(obj.getPK_TEGELD().getTEGANRH());
      this.getPK_TEGELD().setTEGNR(obj.getPK_TEGELD().getTEGNR());
      this.getPK_TEGELD().setTEGZNR(obj.getPK_TEGELD().getTEGZNR());
      this.setTEGSTAT(obj.getTEGSTAT());
      this.setTEGHERK(obj.getTEGHERK());
      // getTEGTNR returns short, so the short overload runs and no narrowing happens.
      this.setTEGTNR(obj.getTEGTNR());
      this.setTEGXBADNR(obj.getTEGXBADNR());
      this.setTEGART(obj.getTEGART());
      this.setTEGBEZ(obj.getTEGBEZ());
      this.setTEGBANK(obj.getTEGBANK());
      this.setTEGBLZ(obj.getTEGBLZ());
      this.setTEGKTO(obj.getTEGKTO());
      // A null amount on the source throws here, after the key and the nine columns above have
      // already been overwritten.
      this.setTEGBETR(obj.getTEGBETR());
      this.setTEGEIN(obj.getTEGEIN());
      this.setTEGAUS(obj.getTEGAUS());
      this.setTEGTKZ(obj.getTEGTKZ());
      this.setTEGTANZ(obj.getTEGTANZ());
      this.setTEGTAEIN(obj.getTEGTAEIN());
      this.setTEGTAAUS(obj.getTEGTAAUS());
      // Date references are shared with the source, as in the copy constructor.
      this.setTEGTDTE(obj.getTEGTDTE());
      this.setTEGTDTA(obj.getTEGTDTA());
      this.setTEGTBEM(obj.getTEGTBEM());
      this.setTEGXZST(obj.getTEGXZST());
      this.setTEGXNTZ(obj.getTEGXNTZ());
      this.setTEGXART(obj.getTEGXART());
   }

   /**
    * Cuts to one character first and rewrites afterwards, so the result can be longer than the
    * width: "ab" becomes "a", "*" becomes "%", and "'x" is cut to "'" and then doubled to "''",
    * two characters. Null or "" is stored as a single blank.
    */
   public void setTEGSTAT_Save(String TEGSTAT) {
      String oldValue = this.TEGSTAT;
      if (TEGSTAT != null) {
         if (TEGSTAT.length() > 1) {
            TEGSTAT = TEGSTAT.substring(0, 1);
         }

         // Both pattern and replacement are quoted so the regex engine treats * and ? as literal
         // characters.
         TEGSTAT = TEGSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         TEGSTAT = TEGSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         // A single quote is special neither in a regex nor in a replacement, so this needs no
         // quoting; each quote is doubled.
         TEGSTAT = TEGSTAT.replaceAll("'", "''");
      }

      // Only null or "" input reaches the blank substitution, since each rewrite maps one
      // character to one or two and can't empty a string.
      if (TEGSTAT == null || TEGSTAT.equals("")) {
         TEGSTAT = " ";
      }

      this.TEGSTAT = TEGSTAT;
      this.firePropertyChangeEvent("TEGSTAT", oldValue, this.TEGSTAT);
   }

   /**
    * Same width and blank rules as setTEGSTAT_Save but leaves *, ? and quotes untouched, so "?x"
    * is stored as "?".
    */
   public void setTEGSTAT(String TEGSTAT) {
      String oldValue = this.TEGSTAT;
      if (TEGSTAT != null && TEGSTAT.length() > 1) {
         TEGSTAT = TEGSTAT.substring(0, 1);
      }

      if (TEGSTAT == null || TEGSTAT.equals("")) {
         TEGSTAT = " ";
      }

      this.TEGSTAT = TEGSTAT;
      this.firePropertyChangeEvent("TEGSTAT", oldValue, this.TEGSTAT);
   }

   @XmlElement(
      name = "TEGSTAT"
   )
   public String getTEGSTAT() {
      // Reading changes state: a stored blank becomes "" permanently, and a later setTEGSTAT("")
      // stores " " again. toString reads the field directly and so shows " " or "" depending on
      // whether a getter ran before it.
      if (this.TEGSTAT != null && this.TEGSTAT.equals(" ")) {
         this.TEGSTAT = "";
      }

      return this.TEGSTAT;
   }

   /**
    * Width of one as for TEGSTAT, so "*?" keeps only "*" and is stored as "%".
    */
   public void setTEGHERK_Save(String TEGHERK) {
      String oldValue = this.TEGHERK;
      if (TEGHERK != null) {
         if (TEGHERK.length() > 1) {
            TEGHERK = TEGHERK.substring(0, 1);
         }

         TEGHERK = TEGHERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         TEGHERK = TEGHERK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         TEGHERK = TEGHERK.replaceAll("'", "''");
      }

      if (TEGHERK == null || TEGHERK.equals("")) {
         TEGHERK = " ";
      }

      this.TEGHERK = TEGHERK;
      this.firePropertyChangeEvent("TEGHERK", oldValue, this.TEGHERK);
   }

   /**
    * Starts as "A"; a one-character input is stored as given, and anything longer keeps its first
    * character.
    */
   public void setTEGHERK(String TEGHERK) {
      String oldValue = this.TEGHERK;
      if (TEGHERK != null && TEGHERK.length() > 1) {
         TEGHERK = TEGHERK.substring(0, 1);
      }

      if (TEGHERK == null || TEGHERK.equals("")) {
         TEGHERK = " ";
      }

      this.TEGHERK = TEGHERK;
      this.firePropertyChangeEvent("TEGHERK", oldValue, this.TEGHERK);
   }

   @XmlElement(
      name = "TEGHERK"
   )
   public String getTEGHERK() {
      if (this.TEGHERK != null && this.TEGHERK.equals(" ")) {
         this.TEGHERK = "";
      }

      return this.TEGHERK;
   }

   /**
    * Rejects null with an IllegalArgumentException. Other values are narrowed with shortValue, so
    * a Double of 3.9 becomes 3 and an Integer of 40000 becomes -25536.
    */
   public void setTEGTNR(Number TEGTNR) {
      short oldValue = this.TEGTNR;
      if (TEGTNR == null) {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      } else {
         if (TEGTNR != null) {
            this.TEGTNR = TEGTNR.shortValue();
         } else {
            this.TEGTNR = 0;
         }

         this.firePropertyChangeEvent("TEGTNR", oldValue, this.TEGTNR);
      }
   }

   /**
    * Chosen only for short arguments. A call with an int literal such as setTEGTNR(5) can't narrow
    * int to short, so it boxes to Integer and runs the Number overload instead.
    */
   public void setTEGTNR(short TEGTNR) {
      short oldValue = this.TEGTNR;
      this.TEGTNR = TEGTNR;
      this.firePropertyChangeEvent("TEGTNR", oldValue, this.TEGTNR);
   }

   @XmlElement(
      name = "TEGTNR"
   )
   public short getTEGTNR() {
      return this.TEGTNR;
   }

   /**
    * Rejects null; a Double of 2.5 is stored as 2 through intValue.
    */
   public void setTEGXBADNR(Number TEGXBADNR) {
      int oldValue = this.TEGXBADNR;
      if (TEGXBADNR == null) {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      } else {
         if (TEGXBADNR != null) {
            this.TEGXBADNR = TEGXBADNR.intValue();
         } else {
            this.TEGXBADNR = 0;
         }

         this.firePropertyChangeEvent("TEGXBADNR", oldValue, this.TEGXBADNR);
      }
   }

   /**
    * An int argument picks this overload directly, while a long such as 5L can't narrow and boxes
    * to Long, taking the Number overload.
    */
   public void setTEGXBADNR(int TEGXBADNR) {
      int oldValue = this.TEGXBADNR;
      this.TEGXBADNR = TEGXBADNR;
      this.firePropertyChangeEvent("TEGXBADNR", oldValue, this.TEGXBADNR);
   }

   @XmlElement(
      name = "TEGXBADNR"
   )
   public int getTEGXBADNR() {
      return this.TEGXBADNR;
   }

   /**
    * One-character column that starts blank; the rewrite can still store two characters when the
    * kept character is a quote.
    */
   public void setTEGART_Save(String TEGART) {
      String oldValue = this.TEGART;
      if (TEGART != null) {
         if (TEGART.length() > 1) {
            TEGART = TEGART.substring(0, 1);
         }

         TEGART = TEGART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         TEGART = TEGART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         TEGART = TEGART.replaceAll("'", "''");
      }

      if (TEGART == null || TEGART.equals("")) {
         TEGART = " ";
      }

      this.TEGART = TEGART;
      this.firePropertyChangeEvent("TEGART", oldValue, this.TEGART);
   }

   /**
    * A null argument leaves a single blank, which getTEGART reports as "".
    */
   public void setTEGART(String TEGART) {
      String oldValue = this.TEGART;
      if (TEGART != null && TEGART.length() > 1) {
         TEGART = TEGART.substring(0, 1);
      }

      if (TEGART == null || TEGART.equals("")) {
         TEGART = " ";
      }

      this.TEGART = TEGART;
      this.firePropertyChangeEvent("TEGART", oldValue, this.TEGART);
   }

   @XmlElement(
      name = "TEGART"
   )
   public String getTEGART() {
      if (this.TEGART != null && this.TEGART.equals(" ")) {
         this.TEGART = "";
      }

      return this.TEGART;
   }

   /**
    * Width 300: a 300-character text containing one quote is stored with 301 characters, because
    * doubling runs after the cut.
    */
   public void setTEGBEZ_Save(String TEGBEZ) {
      String oldValue = this.TEGBEZ;
      if (TEGBEZ != null) {
         if (TEGBEZ.length() > 300) {
            TEGBEZ = TEGBEZ.substring(0, 300);
         }

         TEGBEZ = TEGBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         TEGBEZ = TEGBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         TEGBEZ = TEGBEZ.replaceAll("'", "''");
      }

      if (TEGBEZ == null || TEGBEZ.equals("")) {
         TEGBEZ = " ";
      }

      this.TEGBEZ = TEGBEZ;
      this.firePropertyChangeEvent("TEGBEZ", oldValue, this.TEGBEZ);
   }

   /**
    * Keeps the first 300 chars of longer input; null or "" becomes a single blank.
    */
   public void setTEGBEZ(String TEGBEZ) {
      String oldValue = this.TEGBEZ;
      if (TEGBEZ != null && TEGBEZ.length() > 300) {
         TEGBEZ = TEGBEZ.substring(0, 300);
      }

      if (TEGBEZ == null || TEGBEZ.equals("")) {
         TEGBEZ = " ";
      }

      this.TEGBEZ = TEGBEZ;
      this.firePropertyChangeEvent("TEGBEZ", oldValue, this.TEGBEZ);
   }

   @XmlElement(
      name = "TEGBEZ"
   )
   public String getTEGBEZ() {
      if (this.TEGBEZ != null && this.TEGBEZ.equals(" ")) {
         this.TEGBEZ = "";
      }

      return this.TEGBEZ;
   }

   /**
    * Width 50, with the same cut-then-rewrite order as the other _Save setters.
    */
   public void setTEGBANK_Save(String TEGBANK) {
      String oldValue = this.TEGBANK;
      if (TEGBANK != null) {
         if (TEGBANK.length() > 50) {
            TEGBANK = TEGBANK.substring(0, 50);
         }

         TEGBANK = TEGBANK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         TEGBANK = TEGBANK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         TEGBANK = TEGBANK.replaceAll("'", "''");
      }

      if (TEGBANK == null || TEGBANK.equals("")) {
         TEGBANK = " ";
      }

      this.TEGBANK = TEGBANK;
      this.firePropertyChangeEvent("TEGBANK", oldValue, this.TEGBANK);
   }

   /**
    * Keeps the first 50 chars; a 60-character name loses its last 10.
    */
   public void setTEGBANK(String TEGBANK) {
      String oldValue = this.TEGBANK;
      if (TEGBANK != null && TEGBANK.length() > 50) {
         TEGBANK = TEGBANK.substring(0, 50);
      }

      if (TEGBANK == null || TEGBANK.equals("")) {
         TEGBANK = " ";
      }

      this.TEGBANK = TEGBANK;
      this.firePropertyChangeEvent("TEGBANK", oldValue, this.TEGBANK);
   }

   @XmlElement(
      name = "TEGBANK"
   )
   public String getTEGBANK() {
      if (this.TEGBANK != null && this.TEGBANK.equals(" ")) {
         this.TEGBANK = "";
      }

      return this.TEGBANK;
   }

   /**
    * Width 11; "?" characters become "_" after the cut.
    */
   public void setTEGBLZ_Save(String TEGBLZ) {
      String oldValue = this.TEGBLZ;
      if (TEGBLZ != null) {
         if (TEGBLZ.length() > 11) {
            TEGBLZ = TEGBLZ.substring(0, 11);
         }

         TEGBLZ = TEGBLZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         TEGBLZ = TEGBLZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         TEGBLZ = TEGBLZ.replaceAll("'", "''");
      }

      if (TEGBLZ == null || TEGBLZ.equals("")) {
         TEGBLZ = " ";
      }

      this.TEGBLZ = TEGBLZ;
      this.firePropertyChangeEvent("TEGBLZ", oldValue, this.TEGBLZ);
   }

   /**
    * Keeps the first 11 chars of longer input.
    */
   public void setTEGBLZ(String TEGBLZ) {
      String oldValue = this.TEGBLZ;
      if (TEGBLZ != null && TEGBLZ.length() > 11) {
         TEGBLZ = TEGBLZ.substring(0, 11);
      }

      if (TEGBLZ == null || TEGBLZ.equals("")) {
         TEGBLZ = " ";
      }

      this.TEGBLZ = TEGBLZ;
      this.firePropertyChangeEvent("TEGBLZ", oldValue, this.TEGBLZ);
   }

   @XmlElement(
      name = "TEGBLZ"
   )
   public String getTEGBLZ() {
      if (this.TEGBLZ != null && this.TEGBLZ.equals(" ")) {
         this.TEGBLZ = "";
      }

      return this.TEGBLZ;
   }

   /**
    * Width 34; the cut happens before the rewrite, so a 34-character input with one quote is
    * stored with 35 characters.
    */
   public void setTEGKTO_Save(String TEGKTO) {
      String oldValue = this.TEGKTO;
      if (TEGKTO != null) {
         if (TEGKTO.length() > 34) {
            TEGKTO = TEGKTO.substring(0, 34);
         }

         TEGKTO = TEGKTO.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         TEGKTO = TEGKTO.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         TEGKTO = TEGKTO.replaceAll("'", "''");
      }

      if (TEGKTO == null || TEGKTO.equals("")) {
         TEGKTO = " ";
      }

      this.TEGKTO = TEGKTO;
      this.firePropertyChangeEvent("TEGKTO", oldValue, this.TEGKTO);
   }

   /**
    * Keeps the first 34 chars; shorter input is stored unpadded.
    */
   public void setTEGKTO(String TEGKTO) {
      String oldValue = this.TEGKTO;
      if (TEGKTO != null && TEGKTO.length() > 34) {
         TEGKTO = TEGKTO.substring(0, 34);
      }

      if (TEGKTO == null || TEGKTO.equals("")) {
         TEGKTO = " ";
      }

      this.TEGKTO = TEGKTO;
      this.firePropertyChangeEvent("TEGKTO", oldValue, this.TEGKTO);
   }

   @XmlElement(
      name = "TEGKTO"
   )
   public String getTEGKTO() {
      if (this.TEGKTO != null && this.TEGKTO.equals(" ")) {
         this.TEGKTO = "";
      }

      return this.TEGKTO;
   }

   /**
    * Converts through the number's string form, so a Double of 0.1 becomes exactly 0.1 rather than
    * its binary expansion, an Integer 5 gets scale 0 and a Double 5.0 gets scale 1. A Double NaN
    * gives "NaN", which the BigDecimal constructor rejects with NumberFormatException.
    */
   public void setTEGBETR(Number TEGBETR) {
      BigDecimal oldValue = this.TEGBETR;
      if (TEGBETR == null) {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      } else {
         if (TEGBETR != null) {
            this.TEGBETR = new BigDecimal(TEGBETR.toString());
         } else {
            this.TEGBETR = null;
         }

         this.firePropertyChangeEvent("TEGBETR", oldValue, this.TEGBETR);
      }
   }

   /**
    * Picked over the Number overload for BigDecimal arguments because it is more specific. It
    * stores the value with its scale unchanged, so a value set as 1.00 and one set as 1.0 differ
    * under equals.
    */
   public void setTEGBETR(BigDecimal TEGBETR) {
      BigDecimal oldValue = this.TEGBETR;
      if (TEGBETR == null) {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      } else {
         this.TEGBETR = TEGBETR;
         this.firePropertyChangeEvent("TEGBETR", oldValue, this.TEGBETR);
      }
   }

   @XmlElement(
      name = "TEGBETR"
   )
   public BigDecimal getTEGBETR() {
      return this.TEGBETR;
   }

   /**
    * Same string conversion as setTEGBETR; a Float 0.1f gives "0.1" and so exactly 0.1.
    */
   public void setTEGEIN(Number TEGEIN) {
      BigDecimal oldValue = this.TEGEIN;
      if (TEGEIN == null) {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      } else {
         if (TEGEIN != null) {
            this.TEGEIN = new BigDecimal(TEGEIN.toString());
         } else {
            this.TEGEIN = null;
         }

         this.firePropertyChangeEvent("TEGEIN", oldValue, this.TEGEIN);
      }
   }

   /**
    * Rejects null like the other decimal setters and keeps the caller's scale.
    */
   public void setTEGEIN(BigDecimal TEGEIN) {
      BigDecimal oldValue = this.TEGEIN;
      if (TEGEIN == null) {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      } else {
         this.TEGEIN = TEGEIN;
         this.firePropertyChangeEvent("TEGEIN", oldValue, this.TEGEIN);
      }
   }

   @XmlElement(
      name = "TEGEIN"
   )
   public BigDecimal getTEGEIN() {
      return this.TEGEIN;
   }

   /**
    * A Long 12 is stored as 12 with scale 0, which is unequal under equals to a value of 12.00.
    */
   public void setTEGAUS(Number TEGAUS) {
      BigDecimal oldValue = this.TEGAUS;
      if (TEGAUS == null) {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      } else {
         if (TEGAUS != null) {
            this.TEGAUS = new BigDecimal(TEGAUS.toString());
         } else {
            this.TEGAUS = null;
         }

         this.firePropertyChangeEvent("TEGAUS", oldValue, this.TEGAUS);
      }
   }

   /**
    * Rejects null; the previous value stays in place when it throws, and no event fires.
    */
   public void setTEGAUS(BigDecimal TEGAUS) {
      BigDecimal oldValue = this.TEGAUS;
      if (TEGAUS == null) {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      } else {
         this.TEGAUS = TEGAUS;
         this.firePropertyChangeEvent("TEGAUS", oldValue, this.TEGAUS);
      }
   }

   @XmlElement(
      name = "TEGAUS"
   )
   public BigDecimal getTEGAUS() {
      return this.TEGAUS;
   }

   /**
    * One-character column that starts blank; "*" is stored as "%".
    */
   public void setTEGTKZ_Save(String TEGTKZ) {
      String oldValue = this.TEGTKZ;
      if (TEGTKZ != null) {
         if (TEGTKZ.length() > 1) {
            TEGTKZ = TEGTKZ.substring(0, 1);
         }

         TEGTKZ = TEGTKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         TEGTKZ = TEGTKZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         TEGTKZ = TEGTKZ.replaceAll("'", "''");
      }

      if (TEGTKZ == null || TEGTKZ.equals("")) {
         TEGTKZ = " ";
      }

      this.TEGTKZ = TEGTKZ;
      this.firePropertyChangeEvent("TEGTKZ", oldValue, this.TEGTKZ);
   }

   /**
    * Keeps only the first character; null becomes a single blank.
    */
   public void setTEGTKZ(String TEGTKZ) {
      String oldValue = this.TEGTKZ;
      if (TEGTKZ != null && TEGTKZ.length() > 1) {
         TEGTKZ = TEGTKZ.substring(0, 1);
      }

      if (TEGTKZ == null || TEGTKZ.equals("")) {
         TEGTKZ = " ";
      }

      this.TEGTKZ = TEGTKZ;
      this.firePropertyChangeEvent("TEGTKZ", oldValue, this.TEGTKZ);
   }

   @XmlElement(
      name = "TEGTKZ"
   )
   public String getTEGTKZ() {
      if (this.TEGTKZ != null && this.TEGTKZ.equals(" ")) {
         this.TEGTKZ = "";
      }

      return this.TEGTKZ;
   }

   /**
    * Narrowing wraps around: an Integer of 32768 is stored as -32768.
    */
   public void setTEGTANZ(Number TEGTANZ) {
      short oldValue = this.TEGTANZ;
      if (TEGTANZ == null) {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      } else {
         if (TEGTANZ != null) {
            this.TEGTANZ = TEGTANZ.shortValue();
         } else {
            this.TEGTANZ = 0;
         }

         this.firePropertyChangeEvent("TEGTANZ", oldValue, this.TEGTANZ);
      }
   }

   /**
    * Plain assignment with an event; no range checks.
    */
   public void setTEGTANZ(short TEGTANZ) {
      short oldValue = this.TEGTANZ;
      this.TEGTANZ = TEGTANZ;
      this.firePropertyChangeEvent("TEGTANZ", oldValue, this.TEGTANZ);
   }

   @XmlElement(
      name = "TEGTANZ"
   )
   public short getTEGTANZ() {
      return this.TEGTANZ;
   }

   /**
    * Same null rule and shortValue narrowing as setTEGTANZ.
    */
   public void setTEGTAEIN(Number TEGTAEIN) {
      short oldValue = this.TEGTAEIN;
      if (TEGTAEIN == null) {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      } else {
         if (TEGTAEIN != null) {
            this.TEGTAEIN = TEGTAEIN.shortValue();
         } else {
            this.TEGTAEIN = 0;
         }

         this.firePropertyChangeEvent("TEGTAEIN", oldValue, this.TEGTAEIN);
      }
   }

   /**
    * Plain assignment; negative values are accepted as given.
    */
   public void setTEGTAEIN(short TEGTAEIN) {
      short oldValue = this.TEGTAEIN;
      this.TEGTAEIN = TEGTAEIN;
      this.firePropertyChangeEvent("TEGTAEIN", oldValue, this.TEGTAEIN);
   }

   @XmlElement(
      name = "TEGTAEIN"
   )
   public short getTEGTAEIN() {
      return this.TEGTAEIN;
   }

   /**
    * Same null rule and shortValue narrowing as setTEGTANZ.
    */
   public void setTEGTAAUS(Number TEGTAAUS) {
      short oldValue = this.TEGTAAUS;
      if (TEGTAAUS == null) {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      } else {
         if (TEGTAAUS != null) {
            this.TEGTAAUS = TEGTAAUS.shortValue();
         } else {
            this.TEGTAAUS = 0;
         }

         this.firePropertyChangeEvent("TEGTAAUS", oldValue, this.TEGTAAUS);
      }
   }

   /**
    * Plain assignment with an event.
    */
   public void setTEGTAAUS(short TEGTAAUS) {
      short oldValue = this.TEGTAAUS;
      this.TEGTAAUS = TEGTAAUS;
      this.firePropertyChangeEvent("TEGTAAUS", oldValue, this.TEGTAAUS);
   }

   @XmlElement(
      name = "TEGTAAUS"
   )
   public short getTEGTAAUS() {
      return this.TEGTAAUS;
   }

   /**
    * Accepts null and stores the caller's Date object itself, so later changes to that object show
    * here.
    */
   public void setTEGTDTE(Date TEGTDTE) {
      Date oldValue = this.TEGTDTE;
      this.TEGTDTE = TEGTDTE;
      this.firePropertyChangeEvent("TEGTDTE", oldValue, this.TEGTDTE);
   }

   @XmlElement(
      name = "TEGTDTE"
   )
   public Date getTEGTDTE() {
      return this.TEGTDTE;
   }

   /**
    * Same as setTEGTDTE: nullable and stored by reference.
    */
   public void setTEGTDTA(Date TEGTDTA) {
      Date oldValue = this.TEGTDTA;
      this.TEGTDTA = TEGTDTA;
      this.firePropertyChangeEvent("TEGTDTA", oldValue, this.TEGTDTA);
   }

   @XmlElement(
      name = "TEGTDTA"
   )
   public Date getTEGTDTA() {
      return this.TEGTDTA;
   }

   /**
    * Unlike the other text columns, no blank is substituted: null stays null and "" stays "".
    * Width is 300, with the rewrite after the cut.
    */
   public void setTEGTBEM_Save(String TEGTBEM) {
      String oldValue = this.TEGTBEM;
      if (TEGTBEM != null) {
         if (TEGTBEM.length() > 300) {
            TEGTBEM = TEGTBEM.substring(0, 300);
         }

         TEGTBEM = TEGTBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         TEGTBEM = TEGTBEM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         TEGTBEM = TEGTBEM.replaceAll("'", "''");
      }

      this.TEGTBEM = TEGTBEM;
      this.firePropertyChangeEvent("TEGTBEM", oldValue, this.TEGTBEM);
   }

   /**
    * Keeps null and "" as given; only the 300-character cut applies.
    */
   public void setTEGTBEM(String TEGTBEM) {
      String oldValue = this.TEGTBEM;
      if (TEGTBEM != null && TEGTBEM.length() > 300) {
         TEGTBEM = TEGTBEM.substring(0, 300);
      }

      this.TEGTBEM = TEGTBEM;
      this.firePropertyChangeEvent("TEGTBEM", oldValue, this.TEGTBEM);
   }

   @XmlElement(
      name = "TEGTBEM"
   )
   public String getTEGTBEM() {
      // Only a value set to exactly one blank is turned into "" here, since the setters never
      // supply that blank themselves.
      if (this.TEGTBEM != null && this.TEGTBEM.equals(" ")) {
         this.TEGTBEM = "";
      }

      return this.TEGTBEM;
   }

   /**
    * Rejects null; there is no Number or _Save variant, and the Date object is kept by reference.
    */
   public void setTEGXZST(Date TEGXZST) {
      Date oldValue = this.TEGXZST;
      if (TEGXZST == null) {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      } else {
         this.TEGXZST = TEGXZST;
         this.firePropertyChangeEvent("TEGXZST", oldValue, this.TEGXZST);
      }
   }

   @XmlElement(
      name = "TEGXZST"
   )
   public Date getTEGXZST() {
      return this.TEGXZST;
   }

   /**
    * Width 255; null or "" becomes a single blank.
    */
   public void setTEGXNTZ_Save(String TEGXNTZ) {
      String oldValue = this.TEGXNTZ;
      if (TEGXNTZ != null) {
         if (TEGXNTZ.length() > 255) {
            TEGXNTZ = TEGXNTZ.substring(0, 255);
         }

         TEGXNTZ = TEGXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         TEGXNTZ = TEGXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         TEGXNTZ = TEGXNTZ.replaceAll("'", "''");
      }

      if (TEGXNTZ == null || TEGXNTZ.equals("")) {
         TEGXNTZ = " ";
      }

      this.TEGXNTZ = TEGXNTZ;
      this.firePropertyChangeEvent("TEGXNTZ", oldValue, this.TEGXNTZ);
   }

   /**
    * Keeps the first 255 chars of longer input.
    */
   public void setTEGXNTZ(String TEGXNTZ) {
      String oldValue = this.TEGXNTZ;
      if (TEGXNTZ != null && TEGXNTZ.length() > 255) {
         TEGXNTZ = TEGXNTZ.substring(0, 255);
      }

      if (TEGXNTZ == null || TEGXNTZ.equals("")) {
         TEGXNTZ = " ";
      }

      this.TEGXNTZ = TEGXNTZ;
      this.firePropertyChangeEvent("TEGXNTZ", oldValue, this.TEGXNTZ);
   }

   @XmlElement(
      name = "TEGXNTZ"
   )
   public String getTEGXNTZ() {
      if (this.TEGXNTZ != null && this.TEGXNTZ.equals(" ")) {
         this.TEGXNTZ = "";
      }

      return this.TEGXNTZ;
   }

   /**
    * One-character column whose default is "N"; a null argument replaces it with a blank.
    */
   public void setTEGXART_Save(String TEGXART) {
      String oldValue = this.TEGXART;
      if (TEGXART != null) {
         if (TEGXART.length() > 1) {
            TEGXART = TEGXART.substring(0, 1);
         }

         TEGXART = TEGXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         TEGXART = TEGXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         TEGXART = TEGXART.replaceAll("'", "''");
      }

      if (TEGXART == null || TEGXART.equals("")) {
         TEGXART = " ";
      }

      this.TEGXART = TEGXART;
      this.firePropertyChangeEvent("TEGXART", oldValue, this.TEGXART);
   }

   /**
    * Keeps only the first character; "" is stored as a blank, not as the default.
    */
   public void setTEGXART(String TEGXART) {
      String oldValue = this.TEGXART;
      if (TEGXART != null && TEGXART.length() > 1) {
         TEGXART = TEGXART.substring(0, 1);
      }

      if (TEGXART == null || TEGXART.equals("")) {
         TEGXART = " ";
      }

      this.TEGXART = TEGXART;
      this.firePropertyChangeEvent("TEGXART", oldValue, this.TEGXART);
   }

   @XmlElement(
      name = "TEGXART"
   )
   public String getTEGXART() {
      // A blank stored by a setter is returned as ""; the default "N" is returned unchanged.
      if (this.TEGXART != null && this.TEGXART.equals(" ")) {
         this.TEGXART = "";
      }

      return this.TEGXART;
   }

   /**
    * Fills the shared map with one ColumnInfo per column, twenty-seven in all, the five key parts
    * first. Any exception is swallowed, leaving whatever entries were put before it. It needs
    * entityInfo to exist already, which the static block ensures.
    */
   private static void createEntityInfo() {
      try {
         entityInfo.put("TEGXMNR", new ColumnInfo(3, "TEGXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
         entityInfo.put("TEGANR", new ColumnInfo(4, "TEGANR", ColumnType.INT, null, null, 0, false, "int. Akte-Nr."));
         entityInfo.put("TEGANRH", new ColumnInfo(5, "TEGANRH", ColumnType.SMALLINT, null, null, 0, false, "int. Akte-Hist-Nr."));
         entityInfo.put("TEGNR", new ColumnInfo(6, "TEGNR", ColumnType.SMALLINT, null, null, 0, false, "int. Geld-Nr."));
         entityInfo.put("TEGZNR", new ColumnInfo(8, "TEGZNR", ColumnType.SMALLINT, null, null, 0, false, "int. Abrechnungszeitraum-Nr."));
         entityInfo.put("TEGSTAT", new ColumnInfo(1, "TEGSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L/H (historischer Abrechn-ZR)"));
         entityInfo.put("TEGHERK", new ColumnInfo(2, "TEGHERK", ColumnType.CHAR, 1, null, "A", false, "Beschreibung"));
         entityInfo.put("TEGTNR", new ColumnInfo(7, "TEGTNR", ColumnType.SMALLINT, null, null, 0, false, "(int. Betreuer-Nr.)"));
         entityInfo.put("TEGXBADNR", new ColumnInfo(9, "TEGXBADNR", ColumnType.INT, null, null, 0, false, "Adress-Nr. Betreuer"));
         entityInfo.put("TEGART", new ColumnInfo(10, "TEGART", ColumnType.CHAR, 1, null, "", false, "Art der Geldanlage (TEG)"));
         entityInfo.put("TEGBEZ", new ColumnInfo(11, "TEGBEZ", ColumnType.VARCHAR, 300, null, "", false, "Bezeichnung"));
         entityInfo.put("TEGBANK", new ColumnInfo(12, "TEGBANK", ColumnType.VARCHAR, 50, null, "", false, "Kreditinstitut: Bezeichnung der Bank"));
         entityInfo.put("TEGBLZ", new ColumnInfo(13, "TEGBLZ", ColumnType.VARCHAR, 11, null, "", false, "Kreditinstitut: Bankleitzahl,BIC"));
         entityInfo.put("TEGKTO", new ColumnInfo(14, "TEGKTO", ColumnType.VARCHAR, 34, null, "", false, "Kreditinstitut: Kontonummer,IBAN"));
         entityInfo.put("TEGBETR", new ColumnInfo(15, "TEGBETR", ColumnType.DECIMAL, 11, 2, 0.0D, false, "Betrag"));
         entityInfo.put("TEGEIN", new ColumnInfo(16, "TEGEIN", ColumnType.DECIMAL, 11, 2, 0.0D, false, "Betrag: Einnahme"));
         entityInfo.put("TEGAUS", new ColumnInfo(17, "TEGAUS", ColumnType.DECIMAL, 11, 2, 0.0D, false, "Betrag: Ausgabe"));
         entityInfo.put("TEGTKZ", new ColumnInfo(18, "TEGTKZ", ColumnType.CHAR, 1, null, "", false, "KZ: T/leer (Tresorverwaltung/Vermögenssorge)"));
         entityInfo.put("TEGTANZ", new ColumnInfo(19, "TEGTANZ", ColumnType.SMALLINT, null, null, 0, false, "Tresor: Anzahl (z.B. Wertpapiere)"));
         entityInfo.put("TEGTAEIN", new ColumnInfo(20, "TEGTAEIN", ColumnType.SMALLINT, null, null, 0, false, "Tresor: Anzahl Einnahme"));
         entityInfo.put("TEGTAAUS", new ColumnInfo(21, "TEGTAAUS", ColumnType.SMALLINT, null, null, 0, false, "Tresor: Anzahl Ausgabe"));
         // Only TEGTDTE, TEGTDTA and TEGTBEM pass true as the next-to-last argument, the same
         // three columns whose setters accept null.
         entityInfo.put("TEGTDTE", new ColumnInfo(22, "TEGTDTE", ColumnType.TIMESTAMP, null, null, null, true, "Tresor: Dat. Hinterlegung (Eingang)"));
         entityInfo.put("TEGTDTA", new ColumnInfo(23, "TEGTDTA", ColumnType.TIMESTAMP, null, null, null, true, "Tresor: Dat. Entnahme (Ausgang)"));
         entityInfo.put("TEGTBEM", new ColumnInfo(24, "TEGTBEM", ColumnType.VARCHAR, 300, null, null, true, "Bemerkung"));
         entityInfo.put("TEGXZST", new ColumnInfo(25, "TEGXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
         entityInfo.put("TEGXNTZ", new ColumnInfo(26, "TEGXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
         entityInfo.put("TEGXART", new ColumnInfo(27, "TEGXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
      } catch (Exception e) {
      }

   }

   /**
    * Returns the shared map itself, not a copy, so a change made by any caller is seen by every
    * other.
    */
   public static HashMap<String, ColumnInfo> getEntityInfo() {
      return entityInfo;
   }

   /**
    * Matches the XML root element name given on the class.
    */
   public String getDBTableName() {
      return "TEGELD";
   }

   /**
    * Reads the fields directly rather than through getters, so text shows as " " or "" depending
    * on whether a getter ran, and no field is changed. A null key, which only the all-argument
    * constructor can produce, makes this throw NullPointerException.
    */
   public String toString() {
      return super.toString() + " " + this.PK_TEGELD.toString() + "; TEGSTAT=" + this.TEGSTAT + "; TEGHERK=" + this.TEGHERK + "; TEGTNR=" + this.TEGTNR + "; TEGXBADNR=" + this.TEGXBADNR + "; TEGART=" + this.TEGART + "; TEGBEZ=" + this.TEGBEZ + "; TEGBANK=" + this.TEGBANK + "; TEGBLZ=" + this.TEGBLZ + "; TEGKTO=" + this.TEGKTO + "; TEGBETR=" + this.TEGBETR + "; TEGEIN=" + this.TEGEIN + "; TEGAUS=" + this.TEGAUS + "; TEGTKZ=" + this.TEGTKZ + "; TEGTANZ=" + this.TEGTANZ + "; TEGTAEIN=" + this.TEGTAEIN + "; TEGTAAUS=" + this.TEGTAAUS + "; TEGTDTE=" + this.TEGTDTE + "; TEGTDTA=" + this.TEGTDTA + "; TEGTBEM=" + this.TEGTBEM + "; TEGXZST=" + this.TEGXZST + "; TEGXNTZ=" + this.TEGXNTZ + "; TEGXART=" + this.TEGXART + "; ";
   }

   /**
    * Compares through getters, so calling it rewrites a stored single blank to "" on both beans.
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o == null) {
         return false;
      } else if (!(o instanceof TEGELD_Base)) {
         return false;
      } else {
         TEGELD_Base other = (TEGELD_Base)o;
         // Requires equal keys and equal columns; decimals use BigDecimal.equals, which compares
         // scale too (0.0 vs 0 is false), and dates use Date.equals on milliseconds.
         return this.getPK_TEGELD().equals(other.getPK_TEGELD()) && StringUtils.TNz(this.getTEGSTAT()).equals(StringUtils.TNz(other.getTEGSTAT())) && StringUtils.TNz(this.getTEGHERK()).equals(StringUtils.TNz(other.getTEGHERK())) && this.getTEGTNR() == other.getTEGTNR() && this.getTEGXBADNR() == other.getTEGXBADNR() && StringUtils.TNz(this.getTEGART()).equals(StringUtils.TNz(other.getTEGART())) && StringUtils.TNz(this.getTEGBEZ()).equals(StringUtils.TNz(other.getTEGBEZ())) && StringUtils.TNz(this.getTEGBANK()).equals(StringUtils.TNz(other.getTEGBANK())) && StringUtils.TNz(this.getTEGBLZ()).equals(StringUtils.TNz(other.getTEGBLZ())) && StringUtils.TNz(this.getTEGKTO()).equals(StringUtils.TNz(other.getTEGKTO())) && (this.getTEGBETR() == null ? other.getTEGBETR() == null : this.getTEGBETR().equals(other.getTEGBETR())) && (this.getTEGEIN() == null ? other.getTEGEIN() == null : this.getTEGEIN().equals(other.getTEGEIN())) && (this.getTEGAUS() == null ? other.getTEGAUS() == null : this.getTEGAUS().equals(other.getTEGAUS())) && StringUtils.TNz(this.getTEGTKZ()).equals(StringUtils.TNz(other.getTEGTKZ())) && this.getTEGTANZ() == other.getTEGTANZ() && this.getTEGTAEIN() == other.getTEGTAEIN() && this.getTEGTAAUS() == other.getTEGTAAUS() && (this.getTEGTDTE() == null ? other.getTEGTDTE() == null : this.getTEGTDTE().equals(other.getTEGTDTE())) && (this.getTEGTDTA() == null ? other.getTEGTDTA() == null : this.getTEGTDTA().equals(other.getTEGTDTA())) && StringUtils.TNz(this.getTEGTBEM()).equals(StringUtils.TNz(other.getTEGTBEM())) && (this.getTEGXZST() == null ? other.getTEGXZST() == null : this.getTEGXZST().equals(other.getTEGXZST())) && StringUtils.TNz(this.getTEGXNTZ()).equals(StringUtils.TNz(other.getTEGXNTZ())) && StringUtils.TNz(this.getTEGXART()).equals(StringUtils.TNz(other.getTEGXART()));
      }
   }

   /**
    * Compares content only: the key and the three last columns TEGXZST, TEGXNTZ and TEGXART are
    * left out, so the same data stored under different keys or at different times counts as equal.
    */
   public boolean equals2(Object o) {
      if (this == o) {
         return true;
      } else if (o == null) {
         return false;
      } else if (!(o instanceof TEGELD_Base)) {
         return false;
      } else {
         TEGELD_Base other = (TEGELD_Base)o;
         // Dates go through StringUtils.equalsDate instead of Date.equals; when this bean's date
         // is null, the other's must also be null.
         return StringUtils.TNz(this.getTEGSTAT()).equals(StringUtils.TNz(other.getTEGSTAT())) && StringUtils.TNz(this.getTEGHERK()).equals(StringUtils.TNz(other.getTEGHERK())) && this.getTEGTNR() == other.getTEGTNR() && this.getTEGXBADNR() == other.getTEGXBADNR() && StringUtils.TNz(this.getTEGART()).equals(StringUtils.TNz(other.getTEGART())) && StringUtils.TNz(this.getTEGBEZ()).equals(StringUtils.TNz(other.getTEGBEZ())) && StringUtils.TNz(this.getTEGBANK()).equals(StringUtils.TNz(other.getTEGBANK())) && StringUtils.TNz(this.getTEGBLZ()).equals(StringUtils.TNz(other.getTEGBLZ())) && StringUtils.TNz(this.getTEGKTO()).equals(StringUtils.TNz(other.getTEGKTO())) && (this.getTEGBETR() == null ? other.getTEGBETR() == null : this.getTEGBETR().equals(other.getTEGBETR())) && (this.getTEGEIN() == null ? other.getTEGEIN() == null : this.getTEGEIN().equals(other.getTEGEIN())) && (this.getTEGAUS() == null ? other.getTEGAUS() == null : this.getTEGAUS().equals(other.getTEGAUS())) && StringUtils.TNz(this.getTEGTKZ()).equals(StringUtils.TNz(other.getTEGTKZ())) && this.getTEGTANZ() == other.getTEGTANZ() && this.getTEGTAEIN() == other.getTEGTAEIN() && this.getTEGTAAUS() == other.getTEGTAAUS() && (this.getTEGTDTE() == null ? other.getTEGTDTE() == null : StringUtils.equalsDate(this.getTEGTDTE(), other.getTEGTDTE())) && (this.getTEGTDTA() == null ? other.getTEGTDTA() == null : StringUtils.equalsDate(this.getTEGTDTA(), other.getTEGTDTA())) && StringUtils.TNz(this.getTEGTBEM()).equals(StringUtils.TNz(other.getTEGTBEM()));
      }
   }

   /**
    * Uses only the key, which keeps it consistent with equals because equal beans have equal keys;
    * beans equal under equals2 may still hash differently.
    */
   public int hashCode() {
      return this.PK_TEGELD.hashCode();
   }

   static {
      // The map must exist before createEntityInfo runs.
      entityInfo = new HashMap<>();
      createEntityInfo();
   }
}
