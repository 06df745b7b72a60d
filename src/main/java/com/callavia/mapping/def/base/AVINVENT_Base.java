/*
 * Holds one row of the AVINVENT table as a bean: a composite key object plus sixteen column fields
 * with starting values. Writes go through setters that cut strings to the column width, turn null
 * or empty into a single blank for most text columns, refuse null for the numbers and the
 * timestamp, and report each change through the superclass's property change mechanism. The string
 * getters turn a stored single blank into an empty string and write that back into the field. The
 * _Save setters add wildcard mapping and quote doubling to the plain rules. equals and equals2
 * read through those getters, so comparing two beans also normalises their blank fields.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root element name is fixed to AVINVENT, and the annotated getters below supply the child
 * elements, so their blank-to-empty rule also shapes what the XML carries.
 */
@XmlRootElement(name = "AVINVENT")
public class AVINVENT_Base extends AbstractBean implements Serializable
{
   //---------------------------------------------------------------------------------------------------------------------------------------------
   // Private Variables
   //---------------------------------------------------------------------------------------------------------------------------------------------
   @EmbeddedId
   private PK_AVINVENT PK_AVINVENT = new PK_AVINVENT();
   /**
    * Text fields start with values that already pass their setter rules: "A" fits AVCSTAT's
    * one-character limit, and the single blank is the form the setters store for an empty value.
    */
   private String AVCSTAT = "A";
   private String AVCART1 = " ";
   private String AVCART2 = " ";
   private String AVCART3 = " ";
   /**
    * Starts as null, unlike most text fields; its setters keep null and empty input as given
    * instead of mapping them to a blank.
    */
   private String AVCINVNR = null;
   /**
    * Numeric fields start at zero with scale 1; BigDecimal.equals compares scale too, so this
    * default differs in equals from a value set as Integer 0, which becomes BigDecimal "0" with
    * scale 0.
    */
   private BigDecimal AVCMENGE = new BigDecimal("0.0");
   private BigDecimal AVCWERT1 = new BigDecimal("0.0");
   private BigDecimal AVCWERT2 = new BigDecimal("0.0");
   private BigDecimal AVCWERT3 = new BigDecimal("0.0");
   private String AVCZUST = " ";
   private String AVCKEY1 = " ";
   private String AVCKEY2 = " ";
   /**
    * Like AVCINVNR, null by default and never mapped to a blank by its setters.
    */
   private String AVCTEXT = null;
   /**
    * Set to the moment the bean is constructed; the setter refuses null, so this field stays
    * non-null as long as it is written through the setter.
    */
   private Date AVCXZST = new Date();
   private String AVCXNTZ = " ";
   private String AVCXART = "N";
   //-----------------------------------------------------------------------------------------------------------------------------------------------
   // Constructor
   //---------------------------------------------------------------------------------------------------------------------------------------------
   public AVINVENT_Base()
   {
   }//constructor

   /**
    * Copies another bean field by field without going through the setters, so no truncation,
    * escaping or change events happen here. The key is wrapped in a new PK_AVINVENT built from o's
    * key, so the two beans do not hold the same key object, while Date and BigDecimal values are
    * shared references. Fields are read via o's getters, so a single-blank text field in o is
    * rewritten to "" in o and copied here as "".
    */
   public AVINVENT_Base(AVINVENT_Base o)
   {
     super();
     this.PK_AVINVENT = new PK_AVINVENT(o.getPK_AVINVENT());
     this.AVCSTAT = o.getAVCSTAT();
     this.AVCART1 = o.getAVCART1();
     this.AVCART2 = o.getAVCART2();
     this.AVCART3 = o.getAVCART3();
     this.AVCINVNR = o.getAVCINVNR();
     this.AVCMENGE = o.getAVCMENGE();
     this.AVCWERT1 = o.getAVCWERT1();
     this.AVCWERT2 = o.getAVCWERT2();
     this.AVCWERT3 = o.getAVCWERT3();
     this.AVCZUST = o.getAVCZUST();
     this.AVCKEY1 = o.getAVCKEY1();
     this.AVCKEY2 = o.getAVCKEY2();
     this.AVCTEXT = o.getAVCTEXT();
     this.AVCXZST = o.getAVCXZST();
     this.AVCXNTZ = o.getAVCXNTZ();
     this.AVCXART = o.getAVCXART();
   }//constructor

   /**
    * Assigns every argument directly, including the key object itself; nothing is truncated,
    * defaulted or checked for null and no change events fire, so values the setters would shorten
    * or refuse can enter here.
    */
   public AVINVENT_Base( PK_AVINVENT pK_AVINVENT,String pAVCSTAT,String pAVCART1,String pAVCART2,String pAVCART3,String pAVCINVNR,BigDecimal pAVCMENGE,BigDecimal pAVCWERT1,BigDecimal pAVCWERT2,BigDecimal pAVCWERT3,String pAVCZUST,String pAVCKEY1,String pAVCKEY2,String pAVCTEXT,Date pAVCXZST,String pAVCXNTZ,String pAVCXART     )
   {
     super();
     this.PK_AVINVENT = pK_AVINVENT;
     this.AVCSTAT = pAVCSTAT;
     this.AVCART1 = pAVCART1;
     this.AVCART2 = pAVCART2;
     this.AVCART3 = pAVCART3;
     this.AVCINVNR = pAVCINVNR;
     this.AVCMENGE = pAVCMENGE;
     this.AVCWERT1 = pAVCWERT1;
     this.AVCWERT2 = pAVCWERT2;
     this.AVCWERT3 = pAVCWERT3;
     this.AVCZUST = pAVCZUST;
     this.AVCKEY1 = pAVCKEY1;
     this.AVCKEY2 = pAVCKEY2;
     this.AVCTEXT = pAVCTEXT;
     this.AVCXZST = pAVCXZST;
     this.AVCXNTZ = pAVCXNTZ;
     this.AVCXART = pAVCXART;
   }//constructor

   //---------------------------------------------------------------------------------------------------------------------------------------------
   // Getter / Setter
   //---------------------------------------------------------------------------------------------------------------------------------------------
   @XmlElement(name = "PK_AVINVENT")
   public PK_AVINVENT getPK_AVINVENT()
   {
      return this.PK_AVINVENT;
   }//method

   /**
    * Replaces the whole key object and announces it under the property name "id" rather than a
    * column name, calling pcs directly instead of firePropertyChangeEvent; null is not rejected
    * here.
    */
   public void setPK_AVINVENT(PK_AVINVENT pPK_AVINVENT)
   {
      final PK_AVINVENT oldValue = this.PK_AVINVENT;
      this.PK_AVINVENT = pPK_AVINVENT;
      this.pcs.firePropertyChange("id", oldValue, pPK_AVINVENT);
   }//method

   /**
    * Copies every value of obj into this bean in place: the five key parts go into this bean's
    * existing key object and every other column goes through its plain setter, so truncation and
    * blank mapping apply and one change event fires per column. Because obj's getters return ""
    * for a stored blank and the setters turn "" back into " ", a blank in obj arrives here as a
    * blank, while obj's own field is left holding "".
    */
   public void setAVINVENT(AVINVENT_Base obj)
   {
     // The key object is kept and only its parts are overwritten, so any holder of a reference to
     // this bean's key sees the new values.
     this.getPK_AVINVENT().setAVCXMNR(obj.getPK_AVINVENT().getAVCXMNR());
     this.getPK_AVINVENT().setAVCVONR(obj.getPK_AVINVENT().getAVCVONR());
     this.getPK_AVINVENT().setAVCVENR(obj.getPK_AVINVENT().getAVCVENR());
     this.getPK_AVINVENT().setAVCVINR(obj.getPK_AVINVENT().getAVCVINR());
     this.getPK_AVINVENT().setAVCNR(obj.getPK_AVINVENT().getAVCNR());
     this.setAVCSTAT(obj.getAVCSTAT());
     this.setAVCART1(obj.getAVCART1());
     this.setAVCART2(obj.getAVCART2());
     this.setAVCART3(obj.getAVCART3());
     this.setAVCINVNR(obj.getAVCINVNR());
     this.setAVCMENGE(obj.getAVCMENGE());
     this.setAVCWERT1(obj.getAVCWERT1());
     this.setAVCWERT2(obj.getAVCWERT2());
     this.setAVCWERT3(obj.getAVCWERT3());
     this.setAVCZUST(obj.getAVCZUST());
     this.setAVCKEY1(obj.getAVCKEY1());
     this.setAVCKEY2(obj.getAVCKEY2());
     this.setAVCTEXT(obj.getAVCTEXT());
     this.setAVCXZST(obj.getAVCXZST());
     this.setAVCXNTZ(obj.getAVCXNTZ());
     this.setAVCXART(obj.getAVCXART());
   }//setter

   
   /**
    * Variant of setAVCSTAT that also prepares the value for SQL text: the input is cut to one
    * character, then each * becomes % and each ? becomes _, the SQL LIKE wildcard characters, and
    * each single quote is doubled. The cut happens before escaping, so the input "'" is stored as
    * "''", two characters.
    */
   public void setAVCSTAT_Save(String pAVCSTAT)
   {
     final String oldValue = this.AVCSTAT;

     if (pAVCSTAT != null)
     {
        if (pAVCSTAT.length() > 1) pAVCSTAT = pAVCSTAT.substring(0,1);
       // Pattern.quote is needed because replaceAll reads its first argument as a regular
       // expression, where * and ? are operators; quoteReplacement keeps the replacement text
       // literal.
       pAVCSTAT = pAVCSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
       pAVCSTAT = pAVCSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
       // escape single quotes for SQL
       pAVCSTAT = pAVCSTAT.replaceAll("'", "''");
     }

     // Runs after escaping, so only null or empty input reaches the branch; the field then holds a
     // single blank instead of null.
     if (pAVCSTAT == null || pAVCSTAT.equals(""))
     {
       pAVCSTAT = " ";
     }
     this.AVCSTAT = pAVCSTAT;

     this.firePropertyChangeEvent("AVCSTAT",oldValue, this.AVCSTAT);

   }//setter
   
   /**
    * Cuts the value to one character and stores a single blank for null or empty input, so this
    * path never stores null; for example "AB" is stored as "A" and "" as " ". The event carries
    * the old and the stored value, not the raw argument.
    */
   public void setAVCSTAT(String pAVCSTAT)
   {
     final String oldValue = this.AVCSTAT;

     // if string length to long then truncate it
     if (pAVCSTAT != null && pAVCSTAT.length() > 1)
     {
       pAVCSTAT = pAVCSTAT.substring(0,1);
     }

     if (pAVCSTAT == null || pAVCSTAT.equals(""))
     {
       pAVCSTAT = " ";
     }
     this.AVCSTAT = pAVCSTAT;

     this.firePropertyChangeEvent("AVCSTAT",oldValue, this.AVCSTAT);

   }//setter

   /**
    * Returns "" when the field holds a single blank and writes "" back into the field, so the
    * stored value changes on the first read; passing that value to the plain setter turns it back
    * into " ".
    */
   @XmlElement(name = "AVCSTAT")
   public String getAVCSTAT()
   {    
     if (AVCSTAT != null)
     {
       if (this.AVCSTAT.equals(" "))this.AVCSTAT = "";
     }    
     return this.AVCSTAT;     
   }//method
   
   /**
    * Same steps as setAVCSTAT_Save with a one-character limit; "*" becomes "%" and "?" becomes
    * "_", each still one character long.
    */
   public void setAVCART1_Save(String pAVCART1)
   {
     final String oldValue = this.AVCART1;

     if (pAVCART1 != null)
     {
        if (pAVCART1.length() > 1) pAVCART1 = pAVCART1.substring(0,1);
       pAVCART1 = pAVCART1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
       pAVCART1 = pAVCART1.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
       // escape single quotes for SQL
       pAVCART1 = pAVCART1.replaceAll("'", "''");
     }

     if (pAVCART1 == null || pAVCART1.equals(""))
     {
       pAVCART1 = " ";
     }
     this.AVCART1 = pAVCART1;

     this.firePropertyChangeEvent("AVCART1",oldValue, this.AVCART1);

   }//setter
   
   /**
    * Same rules as setAVCSTAT: at most one character, null or "" stored as a single blank.
    */
   public void setAVCART1(String pAVCART1)
   {
     final String oldValue = this.AVCART1;

     // if string length to long then truncate it
     if (pAVCART1 != null && pAVCART1.length() > 1)
     {
       pAVCART1 = pAVCART1.substring(0,1);
     }

     if (pAVCART1 == null || pAVCART1.equals(""))
     {
       pAVCART1 = " ";
     }
     this.AVCART1 = pAVCART1;

     this.firePropertyChangeEvent("AVCART1",oldValue, this.AVCART1);

   }//setter

   /**
    * Reading a default bean's AVCART1 turns its initial blank into "" in the field.
    */
   @XmlElement(name = "AVCART1")
   public String getAVCART1()
   {    
     if (AVCART1 != null)
     {
       if (this.AVCART1.equals(" "))this.AVCART1 = "";
     }    
     return this.AVCART1;     
   }//method
   
   /**
    * Two-character limit applied before the wildcard and quote rules; for example "A'B" is cut to
    * "A'" and then stored as "A''", three characters.
    */
   public void setAVCART2_Save(String pAVCART2)
   {
     final String oldValue = this.AVCART2;

     if (pAVCART2 != null)
     {
        if (pAVCART2.length() > 2) pAVCART2 = pAVCART2.substring(0,2);
       pAVCART2 = pAVCART2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
       pAVCART2 = pAVCART2.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
       // escape single quotes for SQL
       pAVCART2 = pAVCART2.replaceAll("'", "''");
     }

     if (pAVCART2 == null || pAVCART2.equals(""))
     {
       pAVCART2 = " ";
     }
     this.AVCART2 = pAVCART2;

     this.firePropertyChangeEvent("AVCART2",oldValue, this.AVCART2);

   }//setter
   
   /**
    * Keeps at most the first two characters, so "XYZ" is stored as "XY"; null or "" become a
    * single blank.
    */
   public void setAVCART2(String pAVCART2)
   {
     final String oldValue = this.AVCART2;

     // if string length to long then truncate it
     if (pAVCART2 != null && pAVCART2.length() > 2)
     {
       pAVCART2 = pAVCART2.substring(0,2);
     }

     if (pAVCART2 == null || pAVCART2.equals(""))
     {
       pAVCART2 = " ";
     }
     this.AVCART2 = pAVCART2;

     this.firePropertyChangeEvent("AVCART2",oldValue, this.AVCART2);

   }//setter

   /**
    * Same blank-to-empty rule as the other text getters, applied to the two-character column.
    */
   @XmlElement(name = "AVCART2")
   public String getAVCART2()
   {    
     if (AVCART2 != null)
     {
       if (this.AVCART2.equals(" "))this.AVCART2 = "";
     }    
     return this.AVCART2;     
   }//method
   
   /**
    * Four-character limit; "AB*?CD" is cut to "AB*?" and then stored as "AB%_".
    */
   public void setAVCART3_Save(String pAVCART3)
   {
     final String oldValue = this.AVCART3;

     if (pAVCART3 != null)
     {
        if (pAVCART3.length() > 4) pAVCART3 = pAVCART3.substring(0,4);
       pAVCART3 = pAVCART3.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
       pAVCART3 = pAVCART3.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
       // escape single quotes for SQL
       pAVCART3 = pAVCART3.replaceAll("'", "''");
     }

     if (pAVCART3 == null || pAVCART3.equals(""))
     {
       pAVCART3 = " ";
     }
     this.AVCART3 = pAVCART3;

     this.firePropertyChangeEvent("AVCART3",oldValue, this.AVCART3);

   }//setter
   
   /**
    * Keeps at most four characters, the same width entityInfo lists for AVCART3.
    */
   public void setAVCART3(String pAVCART3)
   {
     final String oldValue = this.AVCART3;

     // if string length to long then truncate it
     if (pAVCART3 != null && pAVCART3.length() > 4)
     {
       pAVCART3 = pAVCART3.substring(0,4);
     }

     if (pAVCART3 == null || pAVCART3.equals(""))
     {
       pAVCART3 = " ";
     }
     this.AVCART3 = pAVCART3;

     this.firePropertyChangeEvent("AVCART3",oldValue, this.AVCART3);

   }//setter

   @XmlElement(name = "AVCART3")
   public String getAVCART3()
   {    
     if (AVCART3 != null)
     {
       if (this.AVCART3.equals(" "))this.AVCART3 = "";
     }    
     return this.AVCART3;     
   }//method
   
   /**
    * Applies the 50-character cut and the wildcard and quote rules but, unlike the blank-mapped
    * fields, stores null and "" unchanged, so this field can hold null.
    */
   public void setAVCINVNR_Save(String pAVCINVNR)
   {
     final String oldValue = this.AVCINVNR;

     if (pAVCINVNR != null)
     {
        if (pAVCINVNR.length() > 50) pAVCINVNR = pAVCINVNR.substring(0,50);
       pAVCINVNR = pAVCINVNR.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
       pAVCINVNR = pAVCINVNR.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
       // escape single quotes for SQL
       pAVCINVNR = pAVCINVNR.replaceAll("'", "''");
     }

     this.AVCINVNR = pAVCINVNR;

     this.firePropertyChangeEvent("AVCINVNR",oldValue, this.AVCINVNR);

   }//setter
   
   /**
    * Only truncates to 50 characters; null and "" pass through as given, matching the field's null
    * default.
    */
   public void setAVCINVNR(String pAVCINVNR)
   {
     final String oldValue = this.AVCINVNR;

     // if string length to long then truncate it
     if (pAVCINVNR != null && pAVCINVNR.length() > 50)
     {
       pAVCINVNR = pAVCINVNR.substring(0,50);
     }

     this.AVCINVNR = pAVCINVNR;

     this.firePropertyChangeEvent("AVCINVNR",oldValue, this.AVCINVNR);

   }//setter

   /**
    * Returns null when the field is null; only an exact single blank is turned into "".
    */
   @XmlElement(name = "AVCINVNR")
   public String getAVCINVNR()
   {    
     if (AVCINVNR != null)
     {
       if (this.AVCINVNR.equals(" "))this.AVCINVNR = "";
     }    
     return this.AVCINVNR;     
   }//method
   
   /**
    * Accepts any Number and converts it through its toString form, so Integer 3 becomes BigDecimal
    * 3 with scale 0 and Double 2.5 becomes 2.5; a Double NaN or infinity makes the BigDecimal
    * constructor throw NumberFormatException. A BigDecimal argument selects the BigDecimal
    * overload instead, as that is the more specific match.
    */
   public void setAVCMENGE(Number pAVCMENGE)
   {
     final BigDecimal oldValue = this.AVCMENGE;
     // The null check runs before any conversion, so a null argument leaves the field unchanged
     // and fires no event.
     if (pAVCMENGE == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

     if (pAVCMENGE != null)
     {
       this.AVCMENGE = new BigDecimal(pAVCMENGE.toString());
     }
     else
     {
       this.AVCMENGE = null;
     }//else
     this.firePropertyChangeEvent("AVCMENGE",oldValue, this.AVCMENGE);

   }//setter
   
   /**
    * Stores the given BigDecimal as it is, keeping its scale, so new BigDecimal("1.50") keeps two
    * decimals and is unequal in equals to 1.5; null is refused before the field changes.
    */
   public void setAVCMENGE(BigDecimal pAVCMENGE)
   {
     final BigDecimal oldValue = this.AVCMENGE;

     if (pAVCMENGE == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

     this.AVCMENGE = pAVCMENGE;
     this.firePropertyChangeEvent("AVCMENGE",oldValue, this.AVCMENGE);

   }//setter

   /**
    * Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot change the
    * field through it.
    */
   @XmlElement(name = "AVCMENGE")
   public BigDecimal getAVCMENGE()
   {    
     return this.AVCMENGE;     
   }//method
   
   /**
    * Same conversion and null rule as setAVCMENGE(Number): toString, then new BigDecimal.
    */
   public void setAVCWERT1(Number pAVCWERT1)
   {
     final BigDecimal oldValue = this.AVCWERT1;
     if (pAVCWERT1 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

     if (pAVCWERT1 != null)
     {
       this.AVCWERT1 = new BigDecimal(pAVCWERT1.toString());
     }
     else
     {
       this.AVCWERT1 = null;
     }//else
     this.firePropertyChangeEvent("AVCWERT1",oldValue, this.AVCWERT1);

   }//setter
   
   /**
    * Same as setAVCMENGE(BigDecimal): reference stored with its scale, null refused with
    * IllegalArgumentException.
    */
   public void setAVCWERT1(BigDecimal pAVCWERT1)
   {
     final BigDecimal oldValue = this.AVCWERT1;

     if (pAVCWERT1 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

     this.AVCWERT1 = pAVCWERT1;
     this.firePropertyChangeEvent("AVCWERT1",oldValue, this.AVCWERT1);

   }//setter

   @XmlElement(name = "AVCWERT1")
   public BigDecimal getAVCWERT1()
   {    
     return this.AVCWERT1;     
   }//method
   
   /**
    * Same conversion and null rule as setAVCWERT1(Number).
    */
   public void setAVCWERT2(Number pAVCWERT2)
   {
     final BigDecimal oldValue = this.AVCWERT2;
     if (pAVCWERT2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

     if (pAVCWERT2 != null)
     {
       this.AVCWERT2 = new BigDecimal(pAVCWERT2.toString());
     }
     else
     {
       this.AVCWERT2 = null;
     }//else
     this.firePropertyChangeEvent("AVCWERT2",oldValue, this.AVCWERT2);

   }//setter
   
   /**
    * Stores the reference with its scale; null is refused before the old value is replaced.
    */
   public void setAVCWERT2(BigDecimal pAVCWERT2)
   {
     final BigDecimal oldValue = this.AVCWERT2;

     if (pAVCWERT2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

     this.AVCWERT2 = pAVCWERT2;
     this.firePropertyChangeEvent("AVCWERT2",oldValue, this.AVCWERT2);

   }//setter

   @XmlElement(name = "AVCWERT2")
   public BigDecimal getAVCWERT2()
   {    
     return this.AVCWERT2;     
   }//method
   
   /**
    * Same conversion and null rule as the other Number setters.
    */
   public void setAVCWERT3(Number pAVCWERT3)
   {
     final BigDecimal oldValue = this.AVCWERT3;
     if (pAVCWERT3 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

     if (pAVCWERT3 != null)
     {
       this.AVCWERT3 = new BigDecimal(pAVCWERT3.toString());
     }
     else
     {
       this.AVCWERT3 = null;
     }//else
     this.firePropertyChangeEvent("AVCWERT3",oldValue, this.AVCWERT3);

   }//setter
   
   /**
    * Stores the reference with its scale; null is refused before the old value is replaced.
    */
   public void setAVCWERT3(BigDecimal pAVCWERT3)
   {
     final BigDecimal oldValue = this.AVCWERT3;

     if (pAVCWERT3 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

     this.AVCWERT3 = pAVCWERT3;
     this.firePropertyChangeEvent("AVCWERT3",oldValue, this.AVCWERT3);

   }//setter

   @XmlElement(name = "AVCWERT3")
   public BigDecimal getAVCWERT3()
   {    
     return this.AVCWERT3;     
   }//method
   
   /**
    * Three-character limit; "abcd" is cut to "abc" before the wildcard and quote rules run, and
    * null or empty input ends as a single blank.
    */
   public void setAVCZUST_Save(String pAVCZUST)
   {
     final String oldValue = this.AVCZUST;

     if (pAVCZUST != null)
     {
        if (pAVCZUST.length() > 3) pAVCZUST = pAVCZUST.substring(0,3);
       pAVCZUST = pAVCZUST.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
       pAVCZUST = pAVCZUST.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
       // escape single quotes for SQL
       pAVCZUST = pAVCZUST.replaceAll("'", "''");
     }

     if (pAVCZUST == null || pAVCZUST.equals(""))
     {
       pAVCZUST = " ";
     }
     this.AVCZUST = pAVCZUST;

     this.firePropertyChangeEvent("AVCZUST",oldValue, this.AVCZUST);

   }//setter
   
   /**
    * Keeps at most three characters and maps null or "" to a single blank.
    */
   public void setAVCZUST(String pAVCZUST)
   {
     final String oldValue = this.AVCZUST;

     // if string length to long then truncate it
     if (pAVCZUST != null && pAVCZUST.length() > 3)
     {
       pAVCZUST = pAVCZUST.substring(0,3);
     }

     if (pAVCZUST == null || pAVCZUST.equals(""))
     {
       pAVCZUST = " ";
     }
     this.AVCZUST = pAVCZUST;

     this.firePropertyChangeEvent("AVCZUST",oldValue, this.AVCZUST);

   }//setter

   @XmlElement(name = "AVCZUST")
   public String getAVCZUST()
   {    
     if (AVCZUST != null)
     {
       if (this.AVCZUST.equals(" "))this.AVCZUST = "";
     }    
     return this.AVCZUST;     
   }//method
   
   /**
    * Four-character limit with the same order of steps as the other _Save setters: cut, map * and
    * ?, double quotes, then blank for null or empty.
    */
   public void setAVCKEY1_Save(String pAVCKEY1)
   {
     final String oldValue = this.AVCKEY1;

     if (pAVCKEY1 != null)
     {
        if (pAVCKEY1.length() > 4) pAVCKEY1 = pAVCKEY1.substring(0,4);
       pAVCKEY1 = pAVCKEY1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
       pAVCKEY1 = pAVCKEY1.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
       // escape single quotes for SQL
       pAVCKEY1 = pAVCKEY1.replaceAll("'", "''");
     }

     if (pAVCKEY1 == null || pAVCKEY1.equals(""))
     {
       pAVCKEY1 = " ";
     }
     this.AVCKEY1 = pAVCKEY1;

     this.firePropertyChangeEvent("AVCKEY1",oldValue, this.AVCKEY1);

   }//setter
   
   /**
    * Keeps at most four characters and maps null or "" to a single blank.
    */
   public void setAVCKEY1(String pAVCKEY1)
   {
     final String oldValue = this.AVCKEY1;

     // if string length to long then truncate it
     if (pAVCKEY1 != null && pAVCKEY1.length() > 4)
     {
       pAVCKEY1 = pAVCKEY1.substring(0,4);
     }

     if (pAVCKEY1 == null || pAVCKEY1.equals(""))
     {
       pAVCKEY1 = " ";
     }
     this.AVCKEY1 = pAVCKEY1;

     this.firePropertyChangeEvent("AVCKEY1",oldValue, this.AVCKEY1);

   }//setter

   @XmlElement(name = "AVCKEY1")
   public String getAVCKEY1()
   {    
     if (AVCKEY1 != null)
     {
       if (this.AVCKEY1.equals(" "))this.AVCKEY1 = "";
     }    
     return this.AVCKEY1;     
   }//method
   
   /**
    * Same four-character _Save rules as setAVCKEY1_Save.
    */
   public void setAVCKEY2_Save(String pAVCKEY2)
   {
     final String oldValue = this.AVCKEY2;

     if (pAVCKEY2 != null)
     {
        if (pAVCKEY2.length() > 4) pAVCKEY2 = pAVCKEY2.substring(0,4);
       pAVCKEY2 = pAVCKEY2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
       pAVCKEY2 = pAVCKEY2.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
       // escape single quotes for SQL
       pAVCKEY2 = pAVCKEY2.replaceAll("'", "''");
     }

     if (pAVCKEY2 == null || pAVCKEY2.equals(""))
     {
       pAVCKEY2 = " ";
     }
     this.AVCKEY2 = pAVCKEY2;

     this.firePropertyChangeEvent("AVCKEY2",oldValue, this.AVCKEY2);

   }//setter
   
   /**
    * Same four-character rules as setAVCKEY1.
    */
   public void setAVCKEY2(String pAVCKEY2)
   {
     final String oldValue = this.AVCKEY2;

     // if string length to long then truncate it
     if (pAVCKEY2 != null && pAVCKEY2.length() > 4)
     {
       pAVCKEY2 = pAVCKEY2.substring(0,4);
     }

     if (pAVCKEY2 == null || pAVCKEY2.equals(""))
     {
       pAVCKEY2 = " ";
     }
     this.AVCKEY2 = pAVCKEY2;

     this.firePropertyChangeEvent("AVCKEY2",oldValue, this.AVCKEY2);

   }//setter

   @XmlElement(name = "AVCKEY2")
   public String getAVCKEY2()
   {    
     if (AVCKEY2 != null)
     {
       if (this.AVCKEY2.equals(" "))this.AVCKEY2 = "";
     }    
     return this.AVCKEY2;     
   }//method
   
   /**
    * Cuts to 250 characters, then applies the wildcard and quote rules; like setAVCINVNR_Save it
    * lets null and "" through unchanged.
    */
   public void setAVCTEXT_Save(String pAVCTEXT)
   {
     final String oldValue = this.AVCTEXT;

     if (pAVCTEXT != null)
     {
        if (pAVCTEXT.length() > 250) pAVCTEXT = pAVCTEXT.substring(0,250);
       pAVCTEXT = pAVCTEXT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
       pAVCTEXT = pAVCTEXT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
       // escape single quotes for SQL
       pAVCTEXT = pAVCTEXT.replaceAll("'", "''");
     }

     this.AVCTEXT = pAVCTEXT;

     this.firePropertyChangeEvent("AVCTEXT",oldValue, this.AVCTEXT);

   }//setter
   
   /**
    * Only truncates to 250 characters; null is kept.
    */
   public void setAVCTEXT(String pAVCTEXT)
   {
     final String oldValue = this.AVCTEXT;

     // if string length to long then truncate it
     if (pAVCTEXT != null && pAVCTEXT.length() > 250)
     {
       pAVCTEXT = pAVCTEXT.substring(0,250);
     }

     this.AVCTEXT = pAVCTEXT;

     this.firePropertyChangeEvent("AVCTEXT",oldValue, this.AVCTEXT);

   }//setter

   @XmlElement(name = "AVCTEXT")
   public String getAVCTEXT()
   {    
     if (AVCTEXT != null)
     {
       if (this.AVCTEXT.equals(" "))this.AVCTEXT = "";
     }    
     return this.AVCTEXT;     
   }//method
   
   /**
    * Refuses null with IllegalArgumentException and otherwise stores the Date object given, so
    * later changes the caller makes to that object show up in this bean without an event.
    */
   public void setAVCXZST(Date pAVCXZST)
   {
     final Date oldValue = this.AVCXZST;
     if (pAVCXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

     this.AVCXZST = pAVCXZST;
     this.firePropertyChangeEvent("AVCXZST",oldValue, this.AVCXZST);

   }//setter

   /**
    * Returns the stored Date itself, not a copy, so a caller changing it changes the bean's value
    * without an event.
    */
   @XmlElement(name = "AVCXZST")
   public Date getAVCXZST()
   {    
     return this.AVCXZST;     
   }//method
   
   /**
    * 255-character limit; together with the blank default and the null-or-empty rule this keeps
    * the field non-null.
    */
   public void setAVCXNTZ_Save(String pAVCXNTZ)
   {
     final String oldValue = this.AVCXNTZ;

     if (pAVCXNTZ != null)
     {
        if (pAVCXNTZ.length() > 255) pAVCXNTZ = pAVCXNTZ.substring(0,255);
       pAVCXNTZ = pAVCXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
       pAVCXNTZ = pAVCXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
       // escape single quotes for SQL
       pAVCXNTZ = pAVCXNTZ.replaceAll("'", "''");
     }

     if (pAVCXNTZ == null || pAVCXNTZ.equals(""))
     {
       pAVCXNTZ = " ";
     }
     this.AVCXNTZ = pAVCXNTZ;

     this.firePropertyChangeEvent("AVCXNTZ",oldValue, this.AVCXNTZ);

   }//setter
   
   /**
    * Keeps at most 255 characters and maps null or "" to a single blank.
    */
   public void setAVCXNTZ(String pAVCXNTZ)
   {
     final String oldValue = this.AVCXNTZ;

     // if string length to long then truncate it
     if (pAVCXNTZ != null && pAVCXNTZ.length() > 255)
     {
       pAVCXNTZ = pAVCXNTZ.substring(0,255);
     }

     if (pAVCXNTZ == null || pAVCXNTZ.equals(""))
     {
       pAVCXNTZ = " ";
     }
     this.AVCXNTZ = pAVCXNTZ;

     this.firePropertyChangeEvent("AVCXNTZ",oldValue, this.AVCXNTZ);

   }//setter

   @XmlElement(name = "AVCXNTZ")
   public String getAVCXNTZ()
   {    
     if (AVCXNTZ != null)
     {
       if (this.AVCXNTZ.equals(" "))this.AVCXNTZ = "";
     }    
     return this.AVCXNTZ;     
   }//method
   
   /**
    * One-character limit with the same cut, wildcard, quote and blank steps as the other _Save
    * setters.
    */
   public void setAVCXART_Save(String pAVCXART)
   {
     final String oldValue = this.AVCXART;

     if (pAVCXART != null)
     {
        if (pAVCXART.length() > 1) pAVCXART = pAVCXART.substring(0,1);
       pAVCXART = pAVCXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
       pAVCXART = pAVCXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
       // escape single quotes for SQL
       pAVCXART = pAVCXART.replaceAll("'", "''");
     }

     if (pAVCXART == null || pAVCXART.equals(""))
     {
       pAVCXART = " ";
     }
     this.AVCXART = pAVCXART;

     this.firePropertyChangeEvent("AVCXART",oldValue, this.AVCXART);

   }//setter
   
   /**
    * Keeps at most one character and maps null or "" to a single blank, as the "N" default already
    * satisfies.
    */
   public void setAVCXART(String pAVCXART)
   {
     final String oldValue = this.AVCXART;

     // if string length to long then truncate it
     if (pAVCXART != null && pAVCXART.length() > 1)
     {
       pAVCXART = pAVCXART.substring(0,1);
     }

     if (pAVCXART == null || pAVCXART.equals(""))
     {
       pAVCXART = " ";
     }
     this.AVCXART = pAVCXART;

     this.firePropertyChangeEvent("AVCXART",oldValue, this.AVCXART);

   }//setter

   @XmlElement(name = "AVCXART")
   public String getAVCXART()
   {    
     if (AVCXART != null)
     {
       if (this.AVCXART.equals(" "))this.AVCXART = "";
     }    
     return this.AVCXART;     
   }//method
   
   //-------------------------------------------------------------------------------------------------------------------------------------------
   // Central   
   //-------------------------------------------------------------------------------------------------------------------------------------------
   private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();
   
   /**
    * Fills the shared column map once when the class is loaded, before any instance exists or
    * getEntityInfo can be called.
    */
   static
   {
     createEntityInfo();
   }
   
   /**
    * Registers one ColumnInfo per column under its column name: the five key parts and the sixteen
    * fields. The widths given for the text columns, 1, 2, 3, 4, 50, 250 and 255, are the same
    * limits the setters truncate to, and the DECIMAL columns get 11 and 4; a width change needs
    * both places updated.
    */
   private static void createEntityInfo()
   {
     try
     {
       // The five key columns, held by PK_AVINVENT, are SMALLINT or INT and get no width.
       entityInfo.put("AVCXMNR", new ColumnInfo(2, "AVCXMNR" , ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."  ));
       entityInfo.put("AVCVONR", new ColumnInfo(3, "AVCVONR" , ColumnType.INT,null,null,0,false,"int. Objekt-Nr."  ));
       entityInfo.put("AVCVENR", new ColumnInfo(4, "AVCVENR" , ColumnType.SMALLINT,null,null,0,false,"int. Einheiten-Nr."  ));
       entityInfo.put("AVCVINR", new ColumnInfo(5, "AVCVINR" , ColumnType.SMALLINT,null,null,0,false,"int. Zimmer -Nr."  ));
       entityInfo.put("AVCNR", new ColumnInfo(6, "AVCNR" , ColumnType.SMALLINT,null,null,0,false,"int. Inventar -Nr."  ));
       entityInfo.put("AVCSTAT", new ColumnInfo(1, "AVCSTAT" , ColumnType.CHAR,1,null,"A",false,"Status: A/L"  ));
       entityInfo.put("AVCART1", new ColumnInfo(7, "AVCART1" , ColumnType.CHAR,1,null,"",false,"Gruppierung 1"  ));
       entityInfo.put("AVCART2", new ColumnInfo(8, "AVCART2" , ColumnType.VARCHAR,2,null,"",false,"Gruppierung 2"  ));
       entityInfo.put("AVCART3", new ColumnInfo(9, "AVCART3" , ColumnType.VARCHAR,4,null,"",false,"Gruppierung 3"  ));
       // AVCINVNR and AVCTEXT are the only entries passed true here, and also the only text fields
       // whose setters keep null.
       entityInfo.put("AVCINVNR", new ColumnInfo(10, "AVCINVNR" , ColumnType.VARCHAR,50,null,null,true,"Inventar-Nr."  ));
       entityInfo.put("AVCMENGE", new ColumnInfo(11, "AVCMENGE" , ColumnType.DECIMAL,11,4,0,false,"Menge"  ));
       entityInfo.put("AVCWERT1", new ColumnInfo(12, "AVCWERT1" , ColumnType.DECIMAL,11,4,0,false,"Wert 1"  ));
       entityInfo.put("AVCWERT2", new ColumnInfo(13, "AVCWERT2" , ColumnType.DECIMAL,11,4,0,false,"Wert 2"  ));
       entityInfo.put("AVCWERT3", new ColumnInfo(14, "AVCWERT3" , ColumnType.DECIMAL,11,4,0,false,"Wert 3"  ));
       entityInfo.put("AVCZUST", new ColumnInfo(15, "AVCZUST" , ColumnType.VARCHAR,3,null,"",false,"Zustand"  ));
       entityInfo.put("AVCKEY1", new ColumnInfo(16, "AVCKEY1" , ColumnType.VARCHAR,4,null,"",false,"Kennung 1"  ));
       entityInfo.put("AVCKEY2", new ColumnInfo(17, "AVCKEY2" , ColumnType.VARCHAR,4,null,"",false,"Kennung 2"  ));
       entityInfo.put("AVCTEXT", new ColumnInfo(18, "AVCTEXT" , ColumnType.VARCHAR,250,null,null,true,"Text"  ));
       entityInfo.put("AVCXZST", new ColumnInfo(19, "AVCXZST" , ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte Änderung: Zeitstempel"  ));
       entityInfo.put("AVCXNTZ", new ColumnInfo(20, "AVCXNTZ" , ColumnType.VARCHAR,255,null,"@@user",false,"letzte Änderung: Nutzer"  ));
       entityInfo.put("AVCXART", new ColumnInfo(21, "AVCXART" , ColumnType.CHAR,1,null,"N",false,"letzte Änderung: Art: N/A/L"  ));
     }
     catch (Exception e)
     {
     }
   }   
   
   /**
    * Returns the static map itself, shared by all callers, so a change made through the result is
    * seen by every later caller.
    */
   public static HashMap<String,ColumnInfo> getEntityInfo()
   {
     return entityInfo;
   }
   //-------------------------------------------------------------------------------------------------------------------------------------------
   // Central   
   // 1.1 Grundlegende Methoden
   //-------------------------------------------------------------------------------------------------------------------------------------------  
   public String getDBTableName()
   {
     // The fixed table name matches the XML root element name.
     return "AVINVENT";
   }//method   

   //-------------------------------------------------------------------------------------------------------------------------------------------
   public String toString()
   {
     // Reads the fields directly instead of through the getters, so a text field shows " " or ""
     // depending on whether its getter has run, and building the string changes no field.
     return super.toString() + " " + PK_AVINVENT.toString() + "; AVCSTAT=" + AVCSTAT + "; AVCART1=" + AVCART1 + "; AVCART2=" + AVCART2 + "; AVCART3=" + AVCART3 + "; AVCINVNR=" + AVCINVNR + "; AVCMENGE=" + AVCMENGE + "; AVCWERT1=" + AVCWERT1 + "; AVCWERT2=" + AVCWERT2 + "; AVCWERT3=" + AVCWERT3 + "; AVCZUST=" + AVCZUST + "; AVCKEY1=" + AVCKEY1 + "; AVCKEY2=" + AVCKEY2 + "; AVCTEXT=" + AVCTEXT + "; AVCXZST=" + AVCXZST + "; AVCXNTZ=" + AVCXNTZ + "; AVCXART=" + AVCXART + "; " ;
   }

   //-------------------------------------------------------------------------------------------------------------------------------------------
   public boolean equals(Object o)
   {
     // Compares the key and all sixteen fields through the getters, so a blank and an empty value
     // count as equal: both sides are first turned into "" and the getters store that in both
     // beans. Because instanceof is used, a subclass instance can equal a base instance with the
     // same values, and BigDecimal.equals makes 0.0 and 0 differ.
     if (this == o)
     {
       return true;
     }//if
     if (o == null)
     {
       return false;
     }//if
     if ( !(o instanceof AVINVENT_Base) )
     {
       return false;
     }//if

     AVINVENT_Base idO = (AVINVENT_Base) o;

     // This bean's key must be non-null, since its equals is called without a check.
     return
          this.getPK_AVINVENT().equals(idO.getPK_AVINVENT())
       && (this.getAVCSTAT() == null? idO.getAVCSTAT() == null : this.getAVCSTAT().equals(idO.getAVCSTAT()) )
       && (this.getAVCART1() == null? idO.getAVCART1() == null : this.getAVCART1().equals(idO.getAVCART1()) )
       && (this.getAVCART2() == null? idO.getAVCART2() == null : this.getAVCART2().equals(idO.getAVCART2()) )
       && (this.getAVCART3() == null? idO.getAVCART3() == null : this.getAVCART3().equals(idO.getAVCART3()) )
       && (this.getAVCINVNR() == null? idO.getAVCINVNR() == null : this.getAVCINVNR().equals(idO.getAVCINVNR()) )
       && (this.getAVCMENGE() == null? idO.getAVCMENGE() == null : this.getAVCMENGE().equals(idO.getAVCMENGE()) )
       && (this.getAVCWERT1() == null? idO.getAVCWERT1() == null : this.getAVCWERT1().equals(idO.getAVCWERT1()) )
       && (this.getAVCWERT2() == null? idO.getAVCWERT2() == null : this.getAVCWERT2().equals(idO.getAVCWERT2()) )
       && (this.getAVCWERT3() == null? idO.getAVCWERT3() == null : this.getAVCWERT3().equals(idO.getAVCWERT3()) )
       && (this.getAVCZUST() == null? idO.getAVCZUST() == null : this.getAVCZUST().equals(idO.getAVCZUST()) )
       && (this.getAVCKEY1() == null? idO.getAVCKEY1() == null : this.getAVCKEY1().equals(idO.getAVCKEY1()) )
       && (this.getAVCKEY2() == null? idO.getAVCKEY2() == null : this.getAVCKEY2().equals(idO.getAVCKEY2()) )
       && (this.getAVCTEXT() == null? idO.getAVCTEXT() == null : this.getAVCTEXT().equals(idO.getAVCTEXT()) )
       && (this.getAVCXZST() == null? idO.getAVCXZST() == null : this.getAVCXZST().equals(idO.getAVCXZST()) )
       && (this.getAVCXNTZ() == null? idO.getAVCXNTZ() == null : this.getAVCXNTZ().equals(idO.getAVCXNTZ()) )
       && (this.getAVCXART() == null? idO.getAVCXART() == null : this.getAVCXART().equals(idO.getAVCXART()) )
       ;
   }//method
   
   /**
    * Compares only the thirteen columns from AVCSTAT to AVCTEXT, leaving out the key and AVCXZST,
    * AVCXNTZ and AVCXART, so beans with different keys, or differing only in those three fields,
    * count as equal when their other column values match.
    */
   public boolean equals2(Object o)
   {
     if (this == o)
     {
       return true;
     }//if
     if (o == null)
     {
       return false;
     }//if
     if ( !(o instanceof AVINVENT_Base) )
     {
       return false;
     }//if

     AVINVENT_Base idO = (AVINVENT_Base) o;

     return
          (this.getAVCSTAT() == null? idO.getAVCSTAT() == null : this.getAVCSTAT().equals(idO.getAVCSTAT()) )
       && (this.getAVCART1() == null? idO.getAVCART1() == null : this.getAVCART1().equals(idO.getAVCART1()) )
       && (this.getAVCART2() == null? idO.getAVCART2() == null : this.getAVCART2().equals(idO.getAVCART2()) )
       && (this.getAVCART3() == null? idO.getAVCART3() == null : this.getAVCART3().equals(idO.getAVCART3()) )
       && (this.getAVCINVNR() == null? idO.getAVCINVNR() == null : this.getAVCINVNR().equals(idO.getAVCINVNR()) )
       && (this.getAVCMENGE() == null? idO.getAVCMENGE() == null : this.getAVCMENGE().equals(idO.getAVCMENGE()) )
       && (this.getAVCWERT1() == null? idO.getAVCWERT1() == null : this.getAVCWERT1().equals(idO.getAVCWERT1()) )
       && (this.getAVCWERT2() == null? idO.getAVCWERT2() == null : this.getAVCWERT2().equals(idO.getAVCWERT2()) )
       && (this.getAVCWERT3() == null? idO.getAVCWERT3() == null : this.getAVCWERT3().equals(idO.getAVCWERT3()) )
       && (this.getAVCZUST() == null? idO.getAVCZUST() == null : this.getAVCZUST().equals(idO.getAVCZUST()) )
       && (this.getAVCKEY1() == null? idO.getAVCKEY1() == null : this.getAVCKEY1().equals(idO.getAVCKEY1()) )
       && (this.getAVCKEY2() == null? idO.getAVCKEY2() == null : this.getAVCKEY2().equals(idO.getAVCKEY2()) )
       && (this.getAVCTEXT() == null? idO.getAVCTEXT() == null : this.getAVCTEXT().equals(idO.getAVCTEXT()) )
       ;
   }//method

   //-------------------------------------------------------------------------------------------------------------------------------------------
   public int hashCode()
   {
     // Hashes only the key, which keeps hashCode consistent with equals since beans equal there
     // have equal keys; beans differing only in non-key fields share a hash value.
     int PK = 0;
     PK += this.getPK_AVINVENT().hashCode();
     return PK;
   }
   //------------------------------------------------------------------------------------------------------------------------------------------- 

}//class
