/*
 * Holds one row of the WBWEITFELD table as a bean: a composite key object, a one-character status,
 * ten slots each of text, timestamp, decimal and short values, and three columns describing the
 * last change. Each column setter reads the old value, stores the new one and reports the change
 * through firePropertyChangeEvent from AbstractBean; the key setter instead fires under the name
 * "id". The _Save variants also turn * and ? into % and _ and double apostrophes before storing.
 * Every String getter turns a stored single blank into an empty string and writes that back into
 * the field, and equals and equals2 see this because they compare through getters. A static column
 * map is filled once when the class loads, and hashCode depends on the key alone.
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
 * The XML root name is the same string that getDBTableName returns. The class is Serializable, but
 * entityInfo is static and is never part of an instance's serialized state.
 */
@XmlRootElement(name = "WBWEITFELD")
public class WBWEITFELD_Base extends AbstractBean implements Serializable
{

   /**
    * Status starts as "A", the same default recorded for WBWSTAT in entityInfo. Both setters keep
    * at most one character and store a single blank in place of null or "".
    */
   private String WBWSTAT = "A";
   /**
    * The ten text slots start as null, and both of their setters accept null. The setters cut
    * values to 100 characters, matching the length given for these columns in entityInfo.
    */
   private String WBWTEXT1 = null;
   private String WBWTEXT2 = null;
   private String WBWTEXT3 = null;
   private String WBWTEXT4 = null;
   private String WBWTEXT5 = null;
   private String WBWTEXT6 = null;
   private String WBWTEXT7 = null;
   private String WBWTEXT8 = null;
   private String WBWTEXT9 = null;
   private String WBWTEXT10 = null;
   /**
    * The ten date slots start as null. Their setters store whatever Date reference they receive,
    * including null.
    */
   private Date WBWDAT1 = null;
   private Date WBWDAT2 = null;
   private Date WBWDAT3 = null;
   private Date WBWDAT4 = null;
   private Date WBWDAT5 = null;
   private Date WBWDAT6 = null;
   private Date WBWDAT7 = null;
   private Date WBWDAT8 = null;
   private Date WBWDAT9 = null;
   private Date WBWDAT10 = null;
   /**
    * new BigDecimal("0.0") has scale 1, and BigDecimal.equals compares scale as well as value. A
    * fresh bean therefore differs in equals from one that received setWBWNUM1(0), where Integer 0
    * becomes "0" with scale 0, although both hold zero.
    */
   private BigDecimal WBWNUM1 = new BigDecimal("0.0");
   private BigDecimal WBWNUM2 = new BigDecimal("0.0");
   private BigDecimal WBWNUM3 = new BigDecimal("0.0");
   private BigDecimal WBWNUM4 = new BigDecimal("0.0");
   private BigDecimal WBWNUM5 = new BigDecimal("0.0");
   private BigDecimal WBWNUM6 = new BigDecimal("0.0");
   private BigDecimal WBWNUM7 = new BigDecimal("0.0");
   private BigDecimal WBWNUM8 = new BigDecimal("0.0");
   private BigDecimal WBWNUM9 = new BigDecimal("0.0");
   private BigDecimal WBWNUM10 = new BigDecimal("0.0");
   /**
    * The option slots are primitives, so they can never be null, and they start at 0 like the
    * defaults in entityInfo.
    */
   private short WBWOPT1 = 0;
   private short WBWOPT2 = 0;
   private short WBWOPT3 = 0;
   private short WBWOPT4 = 0;
   private short WBWOPT5 = 0;
   private short WBWOPT6 = 0;
   private short WBWOPT7 = 0;
   private short WBWOPT8 = 0;
   private short WBWOPT9 = 0;
   private short WBWOPT10 = 0;
   /**
    * Each instance gets its creation instant here. Two beans built by the no-arg constructor in
    * different milliseconds compare unequal in equals unless this field is set on one of them.
    */
   private Date WBWXZST = new Date();
   /**
    * The start value is a single blank, which getWBWXNTZ reports as "" and then stores back as "".
    */
   private String WBWXNTZ = " ";
   /**
    * "N" matches the default given for WBWXART in entityInfo.
    */
   private String WBWXART = "N";

   /**
    * The key object is created eagerly because setWBWEITFELD, equals, hashCode and toString all
    * call into it, even on a bean made by the no-arg constructor.
    */
   @EmbeddedId
   private PK_WBWEITFELD PK_WBWEITFELD = new PK_WBWEITFELD();

   //---------------------------------------------------------------------------
   public WBWEITFELD_Base()
   {

   }

   //---------------------------------------------------------------------------
   public WBWEITFELD_Base(WBWEITFELD_Base o)
   {
      // The copy constructor builds a new key object from the source's key but assigns every other
      // field directly. This skips the setters, so no truncation, null checks or change events
      // happen.
      this.PK_WBWEITFELD = new PK_WBWEITFELD(o.getPK_WBWEITFELD());
      // Values are read through the source's getters. If the source's status holds " ", the copy
      // receives "", and the source's own field is also rewritten to "".
      this.WBWSTAT = o.getWBWSTAT();
      this.WBWTEXT1 = o.getWBWTEXT1();
      this.WBWTEXT2 = o.getWBWTEXT2();
      this.WBWTEXT3 = o.getWBWTEXT3();
      this.WBWTEXT4 = o.getWBWTEXT4();
      this.WBWTEXT5 = o.getWBWTEXT5();
      this.WBWTEXT6 = o.getWBWTEXT6();
      this.WBWTEXT7 = o.getWBWTEXT7();
      this.WBWTEXT8 = o.getWBWTEXT8();
      this.WBWTEXT9 = o.getWBWTEXT9();
      this.WBWTEXT10 = o.getWBWTEXT10();
      // The Date references are shared. Calling setTime on a date through either bean changes it
      // for both.
      this.WBWDAT1 = o.getWBWDAT1();
      this.WBWDAT2 = o.getWBWDAT2();
      this.WBWDAT3 = o.getWBWDAT3();
      this.WBWDAT4 = o.getWBWDAT4();
      this.WBWDAT5 = o.getWBWDAT5();
      this.WBWDAT6 = o.getWBWDAT6();
      this.WBWDAT7 = o.getWBWDAT7();
      this.WBWDAT8 = o.getWBWDAT8();
      this.WBWDAT9 = o.getWBWDAT9();
      this.WBWDAT10 = o.getWBWDAT10();
      // BigDecimal is immutable, so sharing these references cannot let one bean's value change
      // under the other.
      this.WBWNUM1 = o.getWBWNUM1();
      this.WBWNUM2 = o.getWBWNUM2();
      this.WBWNUM3 = o.getWBWNUM3();
      this.WBWNUM4 = o.getWBWNUM4();
      this.WBWNUM5 = o.getWBWNUM5();
      this.WBWNUM6 = o.getWBWNUM6();
      this.WBWNUM7 = o.getWBWNUM7();
      this.WBWNUM8 = o.getWBWNUM8();
      this.WBWNUM9 = o.getWBWNUM9();
      this.WBWNUM10 = o.getWBWNUM10();
      this.WBWOPT1 = o.getWBWOPT1();
      this.WBWOPT2 = o.getWBWOPT2();
      this.WBWOPT3 = o.getWBWOPT3();
      this.WBWOPT4 = o.getWBWOPT4();
      this.WBWOPT5 = o.getWBWOPT5();
      this.WBWOPT6 = o.getWBWOPT6();
      this.WBWOPT7 = o.getWBWOPT7();
      this.WBWOPT8 = o.getWBWOPT8();
      this.WBWOPT9 = o.getWBWOPT9();
      this.WBWOPT10 = o.getWBWOPT10();
      // The copy keeps the source's last-change timestamp rather than its own creation time, so
      // equals can hold between source and copy.
      this.WBWXZST = o.getWBWXZST();
      this.WBWXNTZ = o.getWBWXNTZ();
      this.WBWXART = o.getWBWXART();

   }

   /**
    * This constructor stores every argument as given, with no length cuts, no blank substitution,
    * no null checks and no events. It is the only path shown that can leave a number or the
    * timestamp null. It can also leave the key null, which makes equals, hashCode and toString
    * throw.
    */
   public WBWEITFELD_Base(
         PK_WBWEITFELD PK_WBWEITFELD,
         String WBWSTAT,
         String WBWTEXT1,
         String WBWTEXT2,
         String WBWTEXT3,
         String WBWTEXT4,
         String WBWTEXT5,
         String WBWTEXT6,
         String WBWTEXT7,
         String WBWTEXT8,
         String WBWTEXT9,
         String WBWTEXT10,
         Date WBWDAT1,
         Date WBWDAT2,
         Date WBWDAT3,
         Date WBWDAT4,
         Date WBWDAT5,
         Date WBWDAT6,
         Date WBWDAT7,
         Date WBWDAT8,
         Date WBWDAT9,
         Date WBWDAT10,
         BigDecimal WBWNUM1,
         BigDecimal WBWNUM2,
         BigDecimal WBWNUM3,
         BigDecimal WBWNUM4,
         BigDecimal WBWNUM5,
         BigDecimal WBWNUM6,
         BigDecimal WBWNUM7,
         BigDecimal WBWNUM8,
         BigDecimal WBWNUM9,
         BigDecimal WBWNUM10,
         short WBWOPT1,
         short WBWOPT2,
         short WBWOPT3,
         short WBWOPT4,
         short WBWOPT5,
         short WBWOPT6,
         short WBWOPT7,
         short WBWOPT8,
         short WBWOPT9,
         short WBWOPT10,
         Date WBWXZST,
         String WBWXNTZ,
         String WBWXART
   )
   {
      // The caller's key object is stored by reference. Later changes made through that object are
      // visible in this bean and affect its hashCode.
      this.PK_WBWEITFELD = PK_WBWEITFELD;
      this.WBWSTAT = WBWSTAT;
      this.WBWTEXT1 = WBWTEXT1;
      this.WBWTEXT2 = WBWTEXT2;
      this.WBWTEXT3 = WBWTEXT3;
      this.WBWTEXT4 = WBWTEXT4;
      this.WBWTEXT5 = WBWTEXT5;
      this.WBWTEXT6 = WBWTEXT6;
      this.WBWTEXT7 = WBWTEXT7;
      this.WBWTEXT8 = WBWTEXT8;
      this.WBWTEXT9 = WBWTEXT9;
      this.WBWTEXT10 = WBWTEXT10;
      this.WBWDAT1 = WBWDAT1;
      this.WBWDAT2 = WBWDAT2;
      this.WBWDAT3 = WBWDAT3;
      this.WBWDAT4 = WBWDAT4;
      this.WBWDAT5 = WBWDAT5;
      this.WBWDAT6 = WBWDAT6;
      this.WBWDAT7 = WBWDAT7;
      this.WBWDAT8 = WBWDAT8;
      this.WBWDAT9 = WBWDAT9;
      this.WBWDAT10 = WBWDAT10;
      this.WBWNUM1 = WBWNUM1;
      this.WBWNUM2 = WBWNUM2;
      this.WBWNUM3 = WBWNUM3;
      this.WBWNUM4 = WBWNUM4;
      this.WBWNUM5 = WBWNUM5;
      this.WBWNUM6 = WBWNUM6;
      this.WBWNUM7 = WBWNUM7;
      this.WBWNUM8 = WBWNUM8;
      this.WBWNUM9 = WBWNUM9;
      this.WBWNUM10 = WBWNUM10;
      this.WBWOPT1 = WBWOPT1;
      this.WBWOPT2 = WBWOPT2;
      this.WBWOPT3 = WBWOPT3;
      this.WBWOPT4 = WBWOPT4;
      this.WBWOPT5 = WBWOPT5;
      this.WBWOPT6 = WBWOPT6;
      this.WBWOPT7 = WBWOPT7;
      this.WBWOPT8 = WBWOPT8;
      this.WBWOPT9 = WBWOPT9;
      this.WBWOPT10 = WBWOPT10;
      this.WBWXZST = WBWXZST;
      this.WBWXNTZ = WBWXNTZ;
      this.WBWXART = WBWXART;

   }

   //---------------------------------------------------------------------------
   // id
   //---------------------------------------------------------------------------
   @XmlElement(name = "PK_WBWEITFELD")
   public PK_WBWEITFELD getPK_WBWEITFELD()
   {
      // This returns the live key object, not a copy. setWBWEITFELD relies on this to change key
      // parts in place.
      return PK_WBWEITFELD;
   }

   public void setPK_WBWEITFELD(PK_WBWEITFELD PK_WBWEITFELD)
   {
      // The old key is captured so that listeners receive both the previous and the new key
      // object.
      PK_WBWEITFELD oldValue = this.PK_WBWEITFELD;
      this.PK_WBWEITFELD = PK_WBWEITFELD;
      // This fires through pcs under the name "id", not the field name. Listeners that track key
      // changes must register for "id".
      pcs.firePropertyChange("id", oldValue, PK_WBWEITFELD);
   }
	public void setWBWEITFELD(WBWEITFELD_Base obj) {
	
		// The key is updated part by part through its own setters on this bean's existing key
		// object. As a result, no "id" event fires and this bean keeps its key instance. This
		// requires this bean's key to be non-null; after setPK_WBWEITFELD(null) the call throws
		// NullPointerException.
		getPK_WBWEITFELD().setWBWXMNR(obj.getPK_WBWEITFELD().getWBWXMNR());
		getPK_WBWEITFELD().setWBWANTR(obj.getPK_WBWEITFELD().getWBWANTR());	
		// Copying goes through the public setters, so each field fires its own event and is
		// truncated. A status of " " in the source comes back as "" from its getter, and
		// setWBWSTAT then stores " " again here.
		setWBWSTAT(obj.getWBWSTAT());
		// Text values pass through setWBWTEXTn: null stays null, anything longer than 100
		// characters is cut, and a source " " arrives as "".
		setWBWTEXT1(obj.getWBWTEXT1());
		setWBWTEXT2(obj.getWBWTEXT2());
		setWBWTEXT3(obj.getWBWTEXT3());
		setWBWTEXT4(obj.getWBWTEXT4());
		setWBWTEXT5(obj.getWBWTEXT5());
		setWBWTEXT6(obj.getWBWTEXT6());
		setWBWTEXT7(obj.getWBWTEXT7());
		setWBWTEXT8(obj.getWBWTEXT8());
		setWBWTEXT9(obj.getWBWTEXT9());
		setWBWTEXT10(obj.getWBWTEXT10());
		// Dates are handed over by reference, so afterwards both beans point at the same Date
		// objects.
		setWBWDAT1(obj.getWBWDAT1());
		setWBWDAT2(obj.getWBWDAT2());
		setWBWDAT3(obj.getWBWDAT3());
		setWBWDAT4(obj.getWBWDAT4());
		setWBWDAT5(obj.getWBWDAT5());
		setWBWDAT6(obj.getWBWDAT6());
		setWBWDAT7(obj.getWBWDAT7());
		setWBWDAT8(obj.getWBWDAT8());
		setWBWDAT9(obj.getWBWDAT9());
		setWBWDAT10(obj.getWBWDAT10());
		// The getter returns BigDecimal, so Java picks the BigDecimal overload. If the source
		// holds a null number, which only the full constructor allows, this throws
		// IllegalArgumentException. In that case fields copied before the failing one keep their
		// new values and all later ones stay unchanged.
		setWBWNUM1(obj.getWBWNUM1());
		setWBWNUM2(obj.getWBWNUM2());
		setWBWNUM3(obj.getWBWNUM3());
		setWBWNUM4(obj.getWBWNUM4());
		setWBWNUM5(obj.getWBWNUM5());
		setWBWNUM6(obj.getWBWNUM6());
		setWBWNUM7(obj.getWBWNUM7());
		setWBWNUM8(obj.getWBWNUM8());
		setWBWNUM9(obj.getWBWNUM9());
		setWBWNUM10(obj.getWBWNUM10());
		// The getter returns short, so the short overload runs with no null check and no
		// narrowing.
		setWBWOPT1(obj.getWBWOPT1());
		setWBWOPT2(obj.getWBWOPT2());
		setWBWOPT3(obj.getWBWOPT3());
		setWBWOPT4(obj.getWBWOPT4());
		setWBWOPT5(obj.getWBWOPT5());
		setWBWOPT6(obj.getWBWOPT6());
		setWBWOPT7(obj.getWBWOPT7());
		setWBWOPT8(obj.getWBWOPT8());
		setWBWOPT9(obj.getWBWOPT9());
		setWBWOPT10(obj.getWBWOPT10());
		// setWBWXZST rejects null, so a source built with a null timestamp stops the copy here,
		// before WBWXNTZ and WBWXART.
		setWBWXZST(obj.getWBWXZST());
		setWBWXNTZ(obj.getWBWXNTZ());
		setWBWXART(obj.getWBWXART());
	}

   //---------------------------------------------------------------------------
   // WBWSTAT / Status: A/L
   //---------------------------------------------------------------------------
   public void setWBWSTAT_Save(String WBWSTAT)
   {
      // The old value is read from the field before any change, so the event reports what was
      // stored, possibly " ", not what the getter would show.
      String oldValue = this.WBWSTAT;
      if (WBWSTAT != null)
      {
      	// Cutting to one character happens before the replacements. For example, "*X" becomes "*"
      	// and then "%".
      	if(WBWSTAT.length()>1)
      		WBWSTAT=WBWSTAT.substring(0,1);
         // In a regex, * and ? are metacharacters, so Pattern.quote makes replaceAll match them
         // literally. Matcher.quoteReplacement keeps % and _ from being read as group references.
         // For example, "?" becomes "_".
         WBWSTAT = WBWSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         // Each apostrophe is doubled after truncation. A status of "'" is therefore stored as
         // "''", two characters, although the setter otherwise keeps one.
         WBWSTAT = WBWSTAT.replaceAll("'", "''");
      }
      // Null and "" both become a single blank, so the field never holds null or "" after this
      // setter. The getter turns that blank back into "".
      if (WBWSTAT == null || WBWSTAT.equals(""))
         WBWSTAT = " ";
      this.WBWSTAT = WBWSTAT;
      firePropertyChangeEvent("WBWSTAT", oldValue, this.WBWSTAT);
   }

   public void setWBWSTAT(String WBWSTAT)
   {
      // The plain setter only truncates and substitutes the blank. For example, "AB" is stored as
      // "A", and null or "" as " ", with no wildcard or quote rewriting.
      String oldValue = this.WBWSTAT;
      if (WBWSTAT != null)
      {
        	if(WBWSTAT.length()>1)
         	WBWSTAT=WBWSTAT.substring(0,1);
      }
      if (WBWSTAT == null || WBWSTAT.equals(""))
         WBWSTAT = " ";
      this.WBWSTAT = WBWSTAT;
      firePropertyChangeEvent("WBWSTAT", oldValue, this.WBWSTAT);
   }

   @XmlElement(name = "WBWSTAT")
   public String getWBWSTAT() 
   {
      // The getter rewrites a stored " " into "" in the field itself. After one call, toString
      // prints an empty value, and the next setter reports "" as the old value.
      if (WBWSTAT != null && WBWSTAT.equals(" "))
         WBWSTAT = "";
      return WBWSTAT;
   }

   //---------------------------------------------------------------------------
   // WBWTEXT1 / Text 1
   //---------------------------------------------------------------------------
   public void setWBWTEXT1_Save(String WBWTEXT1)
   {
      // The _Save path cuts the text to 100 characters first and then rewrites it. For example,
      // "a*b?c" becomes "a%b_c".
      String oldValue = this.WBWTEXT1;
      if (WBWTEXT1 != null)
      {
      	// The cut comes before apostrophe doubling, so the stored text can be longer than 100. For
      	// example, 100 characters containing three apostrophes become 103.
      	if(WBWTEXT1.length()>100)
      		WBWTEXT1=WBWTEXT1.substring(0,100);
         WBWTEXT1 = WBWTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         WBWTEXT1 = WBWTEXT1.replaceAll("'", "''");
      }
      // Unlike the status, null and "" are stored as they are; only the one-character and
      // 255-character string columns substitute a blank.
      this.WBWTEXT1 = WBWTEXT1;
      firePropertyChangeEvent("WBWTEXT1", oldValue, this.WBWTEXT1);
   }

   public void setWBWTEXT1(String WBWTEXT1)
   {
      // For example, a 150-character text keeps its first 100 characters, and null is stored as
      // null.
      String oldValue = this.WBWTEXT1;
      if (WBWTEXT1 != null)
      {
        	if(WBWTEXT1.length()>100)
      		WBWTEXT1=WBWTEXT1.substring(0,100);
      }
      this.WBWTEXT1 = WBWTEXT1;
      firePropertyChangeEvent("WBWTEXT1", oldValue, this.WBWTEXT1);
   }

   @XmlElement(name = "WBWTEXT1")
   public String getWBWTEXT1() 
   {
      // A text stored as " " reads back as "" from now on, and the field keeps "" after this call.
      if (WBWTEXT1 != null && WBWTEXT1.equals(" "))
         WBWTEXT1 = "";
      return WBWTEXT1;
   }

   //---------------------------------------------------------------------------
   // WBWTEXT2 / Text 2
   //---------------------------------------------------------------------------
   public void setWBWTEXT2_Save(String WBWTEXT2)
   {
      // This follows the same order as Text 1: keep 100 characters, map * to % and ? to _, then
      // double apostrophes. For example, "it's" becomes "it''s".
      String oldValue = this.WBWTEXT2;
      if (WBWTEXT2 != null)
      {
      	if(WBWTEXT2.length()>100)
      		WBWTEXT2=WBWTEXT2.substring(0,100);
         WBWTEXT2 = WBWTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         WBWTEXT2 = WBWTEXT2.replaceAll("'", "''");
      }
      this.WBWTEXT2 = WBWTEXT2;
      firePropertyChangeEvent("WBWTEXT2", oldValue, this.WBWTEXT2);
   }

   public void setWBWTEXT2(String WBWTEXT2)
   {
      // Only the 100-character cut applies here. null and "" pass through unchanged and still fire
      // an event.
      String oldValue = this.WBWTEXT2;
       if (WBWTEXT2 != null)
      {
        	if(WBWTEXT2.length()>100)
      		WBWTEXT2=WBWTEXT2.substring(0,100);
      }
      this.WBWTEXT2 = WBWTEXT2;
      firePropertyChangeEvent("WBWTEXT2", oldValue, this.WBWTEXT2);
   }

   @XmlElement(name = "WBWTEXT2")
   public String getWBWTEXT2() 
   {
      // Reading this field can change it: " " becomes "" both in the result and in storage.
      if (WBWTEXT2 != null && WBWTEXT2.equals(" "))
         WBWTEXT2 = "";
      return WBWTEXT2;
   }

   //---------------------------------------------------------------------------
   // WBWTEXT3 / Text 3
   //---------------------------------------------------------------------------
   public void setWBWTEXT3_Save(String WBWTEXT3)
   {
      // For example, "100%*" becomes "100%%". Existing % and _ characters are left as they are, so
      // afterwards they cannot be told apart from converted wildcards.
      String oldValue = this.WBWTEXT3;
      if (WBWTEXT3 != null)
      {
      	if(WBWTEXT3.length()>100)
      		WBWTEXT3=WBWTEXT3.substring(0,100);
         WBWTEXT3 = WBWTEXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         WBWTEXT3 = WBWTEXT3.replaceAll("'", "''");
      }
      this.WBWTEXT3 = WBWTEXT3;
      firePropertyChangeEvent("WBWTEXT3", oldValue, this.WBWTEXT3);
   }

   public void setWBWTEXT3(String WBWTEXT3)
   {
      // For example, a 101-character text loses its last character, while a 100-character one is
      // stored whole.
      String oldValue = this.WBWTEXT3;
      if (WBWTEXT3 != null)
      {
        	if(WBWTEXT3.length()>100)
      		WBWTEXT3=WBWTEXT3.substring(0,100);
      }
      this.WBWTEXT3 = WBWTEXT3;
      firePropertyChangeEvent("WBWTEXT3", oldValue, this.WBWTEXT3);
   }

   @XmlElement(name = "WBWTEXT3")
   public String getWBWTEXT3() 
   {
      // A blank stored through the full constructor or the copy constructor is rewritten here on
      // first read.
      if (WBWTEXT3 != null && WBWTEXT3.equals(" "))
         WBWTEXT3 = "";
      return WBWTEXT3;
   }

   //---------------------------------------------------------------------------
   // WBWTEXT4 / Text 4
   //---------------------------------------------------------------------------
   public void setWBWTEXT4_Save(String WBWTEXT4)
   {
      // This applies the same truncate, wildcard and quote steps to slot 4. null skips all of them
      // and is stored as null.
      String oldValue = this.WBWTEXT4;
      if (WBWTEXT4 != null)
      {
      	if(WBWTEXT4.length()>100)
      		WBWTEXT4=WBWTEXT4.substring(0,100);
         WBWTEXT4 = WBWTEXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         WBWTEXT4 = WBWTEXT4.replaceAll("'", "''");
      }
      this.WBWTEXT4 = WBWTEXT4;
      firePropertyChangeEvent("WBWTEXT4", oldValue, this.WBWTEXT4);
   }

   public void setWBWTEXT4(String WBWTEXT4)
   {
      // Only values longer than 100 characters are cut. The substring keeps indices 0 to 99.
      String oldValue = this.WBWTEXT4;
      if (WBWTEXT4 != null)
      {
        	if(WBWTEXT4.length()>100)
      		WBWTEXT4=WBWTEXT4.substring(0,100);
      }
      this.WBWTEXT4 = WBWTEXT4;
      firePropertyChangeEvent("WBWTEXT4", oldValue, this.WBWTEXT4);
   }

   @XmlElement(name = "WBWTEXT4")
   public String getWBWTEXT4() 
   {
      // This normalises " " to "" on read, which equals also observes because it compares through
      // this getter.
      if (WBWTEXT4 != null && WBWTEXT4.equals(" "))
         WBWTEXT4 = "";
      return WBWTEXT4;
   }

   //---------------------------------------------------------------------------
   // WBWTEXT5 / Text 5
   //---------------------------------------------------------------------------
   public void setWBWTEXT5_Save(String WBWTEXT5)
   {
      // For example, "??" becomes "__", and "''" becomes "''''" because each apostrophe is
      // doubled.
      String oldValue = this.WBWTEXT5;
      if (WBWTEXT5 != null)
      {
      	if(WBWTEXT5.length()>100)
      		WBWTEXT5=WBWTEXT5.substring(0,100);
         WBWTEXT5 = WBWTEXT5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         WBWTEXT5 = WBWTEXT5.replaceAll("'", "''");
      }
      this.WBWTEXT5 = WBWTEXT5;
      firePropertyChangeEvent("WBWTEXT5", oldValue, this.WBWTEXT5);
   }

   public void setWBWTEXT5(String WBWTEXT5)
   {
      // The event fires even when the new value equals the old one; firePropertyChangeEvent
      // receives both and decides what to do with them.
      String oldValue = this.WBWTEXT5;
      if (WBWTEXT5 != null)
      {
        	if(WBWTEXT5.length()>100)
      		WBWTEXT5=WBWTEXT5.substring(0,100);
      }
      this.WBWTEXT5 = WBWTEXT5;
      firePropertyChangeEvent("WBWTEXT5", oldValue, this.WBWTEXT5);
   }

   @XmlElement(name = "WBWTEXT5")
   public String getWBWTEXT5() 
   {
      // A stored " " is replaced by "" in the field on this read.
      if (WBWTEXT5 != null && WBWTEXT5.equals(" "))
         WBWTEXT5 = "";
      return WBWTEXT5;
   }

   //---------------------------------------------------------------------------
   // WBWTEXT6 / Text 6
   //---------------------------------------------------------------------------
   public void setWBWTEXT6_Save(String WBWTEXT6)
   {
      // Slot 6 is rewritten for wildcards and apostrophes only in this _Save variant, and only
      // after the 100-character cut.
      String oldValue = this.WBWTEXT6;
      if (WBWTEXT6 != null)
      {
      	if(WBWTEXT6.length()>100)
      		WBWTEXT6=WBWTEXT6.substring(0,100);
         WBWTEXT6 = WBWTEXT6.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         WBWTEXT6 = WBWTEXT6.replaceAll("'", "''");
      }
      this.WBWTEXT6 = WBWTEXT6;
      firePropertyChangeEvent("WBWTEXT6", oldValue, this.WBWTEXT6);
   }

   public void setWBWTEXT6(String WBWTEXT6)
   {
      // null is stored as null, and an empty string stays empty rather than becoming a blank.
      String oldValue = this.WBWTEXT6;
      if (WBWTEXT6 != null)
      {
        	if(WBWTEXT6.length()>100)
      		WBWTEXT6=WBWTEXT6.substring(0,100);
      }
      this.WBWTEXT6 = WBWTEXT6;
      firePropertyChangeEvent("WBWTEXT6", oldValue, this.WBWTEXT6);
   }

   @XmlElement(name = "WBWTEXT6")
   public String getWBWTEXT6() 
   {
      // Like every String getter here, this changes a stored single blank to "".
      if (WBWTEXT6 != null && WBWTEXT6.equals(" "))
         WBWTEXT6 = "";
      return WBWTEXT6;
   }

   //---------------------------------------------------------------------------
   // WBWTEXT7 / Text 7
   //---------------------------------------------------------------------------
   public void setWBWTEXT7_Save(String WBWTEXT7)
   {
      // For example, "*" becomes "%" and "a'b" becomes "a''b". Truncation applies to the input
      // before these replacements.
      String oldValue = this.WBWTEXT7;
      if (WBWTEXT7 != null)
      {
      	if(WBWTEXT7.length()>100)
      		WBWTEXT7=WBWTEXT7.substring(0,100);
         WBWTEXT7 = WBWTEXT7.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         WBWTEXT7 = WBWTEXT7.replaceAll("'", "''");
      }
      this.WBWTEXT7 = WBWTEXT7;
      firePropertyChangeEvent("WBWTEXT7", oldValue, this.WBWTEXT7);
   }

   public void setWBWTEXT7(String WBWTEXT7)
   {
      // This uses the same 100-character limit recorded for WBWTEXT7 in entityInfo.
      String oldValue = this.WBWTEXT7;
      if (WBWTEXT7 != null)
      {
        	if(WBWTEXT7.length()>100)
      		WBWTEXT7=WBWTEXT7.substring(0,100);
      }
      this.WBWTEXT7 = WBWTEXT7;
      firePropertyChangeEvent("WBWTEXT7", oldValue, this.WBWTEXT7);
   }

   @XmlElement(name = "WBWTEXT7")
   public String getWBWTEXT7() 
   {
      // After this call the field no longer holds " ", so toString shows the normalised value.
      if (WBWTEXT7 != null && WBWTEXT7.equals(" "))
         WBWTEXT7 = "";
      return WBWTEXT7;
   }

   //---------------------------------------------------------------------------
   // WBWTEXT8 / Text 8
   //---------------------------------------------------------------------------
   public void setWBWTEXT8_Save(String WBWTEXT8)
   {
      // Slot 8 goes through the same truncate-then-rewrite steps. The stored length can exceed 100
      // only through doubled apostrophes.
      String oldValue = this.WBWTEXT8;
      if (WBWTEXT8 != null)
      {
      	if(WBWTEXT8.length()>100)
      		WBWTEXT8=WBWTEXT8.substring(0,100);
         WBWTEXT8 = WBWTEXT8.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         WBWTEXT8 = WBWTEXT8.replaceAll("'", "''");
      }
      this.WBWTEXT8 = WBWTEXT8;
      firePropertyChangeEvent("WBWTEXT8", oldValue, this.WBWTEXT8);
   }

   public void setWBWTEXT8(String WBWTEXT8)
   {
      // For example, a 250-character value keeps characters 0 to 99.
      String oldValue = this.WBWTEXT8;
      if (WBWTEXT8 != null)
      {
        	if(WBWTEXT8.length()>100)
      		WBWTEXT8=WBWTEXT8.substring(0,100);
      }
      this.WBWTEXT8 = WBWTEXT8;
      firePropertyChangeEvent("WBWTEXT8", oldValue, this.WBWTEXT8);
   }

   @XmlElement(name = "WBWTEXT8")
   public String getWBWTEXT8() 
   {
      // This rewrites a stored " " to "" in the field as well as in the result.
      if (WBWTEXT8 != null && WBWTEXT8.equals(" "))
         WBWTEXT8 = "";
      return WBWTEXT8;
   }

   //---------------------------------------------------------------------------
   // WBWTEXT9 / Text 9
   //---------------------------------------------------------------------------
   public void setWBWTEXT9_Save(String WBWTEXT9)
   {
      // For example, "x?y*" becomes "x_y%", and the replacements work on at most 100 input
      // characters.
      String oldValue = this.WBWTEXT9;
      if (WBWTEXT9 != null)
      {
      	if(WBWTEXT9.length()>100)
      		WBWTEXT9=WBWTEXT9.substring(0,100);
         WBWTEXT9 = WBWTEXT9.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         WBWTEXT9 = WBWTEXT9.replaceAll("'", "''");
      }
      this.WBWTEXT9 = WBWTEXT9;
      firePropertyChangeEvent("WBWTEXT9", oldValue, this.WBWTEXT9);
   }

   public void setWBWTEXT9(String WBWTEXT9)
   {
      // A plain cut to 100 characters; null is accepted and stored.
      String oldValue = this.WBWTEXT9;
      if (WBWTEXT9 != null)
      {
        	if(WBWTEXT9.length()>100)
      		WBWTEXT9=WBWTEXT9.substring(0,100);
      }
      this.WBWTEXT9 = WBWTEXT9;
      firePropertyChangeEvent("WBWTEXT9", oldValue, this.WBWTEXT9);
   }

   @XmlElement(name = "WBWTEXT9")
   public String getWBWTEXT9() 
   {
      // The blank-to-empty rewrite on read also affects what toString and later events show.
      if (WBWTEXT9 != null && WBWTEXT9.equals(" "))
         WBWTEXT9 = "";
      return WBWTEXT9;
   }

   //---------------------------------------------------------------------------
   // WBWTEXT10 / Text 10
   //---------------------------------------------------------------------------
   public void setWBWTEXT10_Save(String WBWTEXT10)
   {
      // This is the last text slot and uses the same _Save steps. null bypasses all rewriting.
      String oldValue = this.WBWTEXT10;
      if (WBWTEXT10 != null)
      {
      	if(WBWTEXT10.length()>100)
      		WBWTEXT10=WBWTEXT10.substring(0,100);
         WBWTEXT10 = WBWTEXT10.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         WBWTEXT10 = WBWTEXT10.replaceAll("'", "''");
      }
      this.WBWTEXT10 = WBWTEXT10;
      firePropertyChangeEvent("WBWTEXT10", oldValue, this.WBWTEXT10);
   }

   public void setWBWTEXT10(String WBWTEXT10)
   {
      // Values of 100 characters or fewer are stored as given.
      String oldValue = this.WBWTEXT10;
      if (WBWTEXT10 != null)
      {
        	if(WBWTEXT10.length()>100)
      		WBWTEXT10=WBWTEXT10.substring(0,100);
      }
      this.WBWTEXT10 = WBWTEXT10;
      firePropertyChangeEvent("WBWTEXT10", oldValue, this.WBWTEXT10);
   }

   @XmlElement(name = "WBWTEXT10")
   public String getWBWTEXT10() 
   {
      // A stored " " becomes "" here and stays "" in the field.
      if (WBWTEXT10 != null && WBWTEXT10.equals(" "))
         WBWTEXT10 = "";
      return WBWTEXT10;
   }

   //---------------------------------------------------------------------------
   // WBWDAT1 / Datum 1
   //---------------------------------------------------------------------------
   public void setWBWDAT1(Date WBWDAT1)
   {
      // The reference is stored as received, with no copy, so later changes to the caller's Date
      // show up in this bean. null is allowed.
      Date oldValue = this.WBWDAT1;
      this.WBWDAT1 = WBWDAT1;
      firePropertyChangeEvent("WBWDAT1", oldValue, this.WBWDAT1);
   }

   @XmlElement(name = "WBWDAT1")
   public Date getWBWDAT1() 
   {
      // This returns the stored Date itself, so a caller's setTime changes the bean without firing
      // an event.
      return this.WBWDAT1;
   }

   //---------------------------------------------------------------------------
   // WBWDAT2 / Datum 2
   //---------------------------------------------------------------------------
   public void setWBWDAT2(Date WBWDAT2)
   {
      // Slot 2 accepts null and keeps the caller's Date object.
      Date oldValue = this.WBWDAT2;
      this.WBWDAT2 = WBWDAT2;
      firePropertyChangeEvent("WBWDAT2", oldValue, this.WBWDAT2);
   }

   @XmlElement(name = "WBWDAT2")
   public Date getWBWDAT2() 
   {
      // This returns the live reference with no defensive copy.
      return this.WBWDAT2;
   }

   //---------------------------------------------------------------------------
   // WBWDAT3 / Datum 3
   //---------------------------------------------------------------------------
   public void setWBWDAT3(Date WBWDAT3)
   {
      // This stores the reference and fires with the previous Date as the old value.
      Date oldValue = this.WBWDAT3;
      this.WBWDAT3 = WBWDAT3;
      firePropertyChangeEvent("WBWDAT3", oldValue, this.WBWDAT3);
   }

   @XmlElement(name = "WBWDAT3")
   public Date getWBWDAT3() 
   {
      return this.WBWDAT3;
   }

   //---------------------------------------------------------------------------
   // WBWDAT4 / Datum 4
   //---------------------------------------------------------------------------
   public void setWBWDAT4(Date WBWDAT4)
   {
      // null clears the slot, which the column map marks true like the other date columns.
      Date oldValue = this.WBWDAT4;
      this.WBWDAT4 = WBWDAT4;
      firePropertyChangeEvent("WBWDAT4", oldValue, this.WBWDAT4);
   }

   @XmlElement(name = "WBWDAT4")
   public Date getWBWDAT4() 
   {
      return this.WBWDAT4;
   }

   //---------------------------------------------------------------------------
   // WBWDAT5 / Datum 5
   //---------------------------------------------------------------------------
   public void setWBWDAT5(Date WBWDAT5)
   {
      // This stores the caller's Date object directly.
      Date oldValue = this.WBWDAT5;
      this.WBWDAT5 = WBWDAT5;
      firePropertyChangeEvent("WBWDAT5", oldValue, this.WBWDAT5);
   }

   @XmlElement(name = "WBWDAT5")
   public Date getWBWDAT5() 
   {
      return this.WBWDAT5;
   }

   //---------------------------------------------------------------------------
   // WBWDAT6 / Datum 6
   //---------------------------------------------------------------------------
   public void setWBWDAT6(Date WBWDAT6)
   {
      // No range or null check applies to date slots.
      Date oldValue = this.WBWDAT6;
      this.WBWDAT6 = WBWDAT6;
      firePropertyChangeEvent("WBWDAT6", oldValue, this.WBWDAT6);
   }

   @XmlElement(name = "WBWDAT6")
   public Date getWBWDAT6() 
   {
      return this.WBWDAT6;
   }

   //---------------------------------------------------------------------------
   // WBWDAT7 / Datum 7
   //---------------------------------------------------------------------------
   public void setWBWDAT7(Date WBWDAT7)
   {
      // The reference is kept as given, and the event carries both the old and the new object.
      Date oldValue = this.WBWDAT7;
      this.WBWDAT7 = WBWDAT7;
      firePropertyChangeEvent("WBWDAT7", oldValue, this.WBWDAT7);
   }

   @XmlElement(name = "WBWDAT7")
   public Date getWBWDAT7() 
   {
      return this.WBWDAT7;
   }

   //---------------------------------------------------------------------------
   // WBWDAT8 / Datum 8
   //---------------------------------------------------------------------------
   public void setWBWDAT8(Date WBWDAT8)
   {
      // This stores the Date reference unchanged.
      Date oldValue = this.WBWDAT8;
      this.WBWDAT8 = WBWDAT8;
      firePropertyChangeEvent("WBWDAT8", oldValue, this.WBWDAT8);
   }

   @XmlElement(name = "WBWDAT8")
   public Date getWBWDAT8() 
   {
      return this.WBWDAT8;
   }

   //---------------------------------------------------------------------------
   // WBWDAT9 / Datum 9
   //---------------------------------------------------------------------------
   public void setWBWDAT9(Date WBWDAT9)
   {
      // This accepts null and any Date value.
      Date oldValue = this.WBWDAT9;
      this.WBWDAT9 = WBWDAT9;
      firePropertyChangeEvent("WBWDAT9", oldValue, this.WBWDAT9);
   }

   @XmlElement(name = "WBWDAT9")
   public Date getWBWDAT9() 
   {
      return this.WBWDAT9;
   }

   //---------------------------------------------------------------------------
   // WBWDAT10 / Datum 10
   //---------------------------------------------------------------------------
   public void setWBWDAT10(Date WBWDAT10)
   {
      // This is the last date slot and behaves like the others: it stores the reference and fires
      // an event.
      Date oldValue = this.WBWDAT10;
      this.WBWDAT10 = WBWDAT10;
      firePropertyChangeEvent("WBWDAT10", oldValue, this.WBWDAT10);
   }

   @XmlElement(name = "WBWDAT10")
   public Date getWBWDAT10() 
   {
      return this.WBWDAT10;
   }

   //---------------------------------------------------------------------------
   // WBWNUM1 / Zahl 1
   //---------------------------------------------------------------------------
   public void setWBWNUM1(Number WBWNUM1)
   {
      // null is rejected with IllegalArgumentException before the field changes, and no event
      // fires. Otherwise the value is converted through its toString. For example, Integer 5
      // becomes 5 with scale 0, and Double 0.1 becomes exactly 0.1. Double.NaN gives "NaN", which
      // makes the BigDecimal constructor throw NumberFormatException.
      BigDecimal oldValue = this.WBWNUM1;
      if (WBWNUM1 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBWNUM1 != null)
         this.WBWNUM1 = new BigDecimal(WBWNUM1.toString());
      else
         this.WBWNUM1 = null;
      firePropertyChangeEvent("WBWNUM1", oldValue, this.WBWNUM1);
   }

   public void setWBWNUM1(BigDecimal WBWNUM1)
   {
      // Any non-null BigDecimal is stored as given, with its scale, and no rounding happens here.
      // For example, 1.005 stays 1.005.
      BigDecimal oldValue = this.WBWNUM1;
      if (WBWNUM1 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      this.WBWNUM1 = WBWNUM1;
      firePropertyChangeEvent("WBWNUM1", oldValue, this.WBWNUM1);
   }

   @XmlElement(name = "WBWNUM1")
   public BigDecimal getWBWNUM1() 
   {
      // This returns the stored BigDecimal; it is never null unless the full constructor set it
      // so.
      return WBWNUM1;
   }

   //---------------------------------------------------------------------------
   // WBWNUM2 / Zahl 2
   //---------------------------------------------------------------------------
   public void setWBWNUM2(Number WBWNUM2)
   {
      // This rejects null. Otherwise toString decides the scale, so Long 7 gives 7 and Float 2.5f
      // gives 2.5.
      BigDecimal oldValue = this.WBWNUM2;
      if (WBWNUM2 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBWNUM2 != null)
         this.WBWNUM2 = new BigDecimal(WBWNUM2.toString());
      else
         this.WBWNUM2 = null;
      firePropertyChangeEvent("WBWNUM2", oldValue, this.WBWNUM2);
   }

   public void setWBWNUM2(BigDecimal WBWNUM2)
   {
      // The BigDecimal overload stores the object unchanged after the null check.
      BigDecimal oldValue = this.WBWNUM2;
      if (WBWNUM2 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      this.WBWNUM2 = WBWNUM2;
      firePropertyChangeEvent("WBWNUM2", oldValue, this.WBWNUM2);
   }

   @XmlElement(name = "WBWNUM2")
   public BigDecimal getWBWNUM2() 
   {
      return WBWNUM2;
   }

   //---------------------------------------------------------------------------
   // WBWNUM3 / Zahl 3
   //---------------------------------------------------------------------------
   public void setWBWNUM3(Number WBWNUM3)
   {
      // For example, Double 3.0 becomes "3.0" with scale 1, which equals treats as different from
      // BigDecimal 3.
      BigDecimal oldValue = this.WBWNUM3;
      if (WBWNUM3 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBWNUM3 != null)
         this.WBWNUM3 = new BigDecimal(WBWNUM3.toString());
      else
         this.WBWNUM3 = null;
      firePropertyChangeEvent("WBWNUM3", oldValue, this.WBWNUM3);
   }

   public void setWBWNUM3(BigDecimal WBWNUM3)
   {
      // This rejects null and keeps the caller's BigDecimal, including its scale.
      BigDecimal oldValue = this.WBWNUM3;
      if (WBWNUM3 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      this.WBWNUM3 = WBWNUM3;
      firePropertyChangeEvent("WBWNUM3", oldValue, this.WBWNUM3);
   }

   @XmlElement(name = "WBWNUM3")
   public BigDecimal getWBWNUM3() 
   {
      return WBWNUM3;
   }

   //---------------------------------------------------------------------------
   // WBWNUM4 / Zahl 4
   //---------------------------------------------------------------------------
   public void setWBWNUM4(Number WBWNUM4)
   {
      // The field is left untouched when null is passed, because the exception comes first.
      BigDecimal oldValue = this.WBWNUM4;
      if (WBWNUM4 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBWNUM4 != null)
         this.WBWNUM4 = new BigDecimal(WBWNUM4.toString());
      else
         this.WBWNUM4 = null;
      firePropertyChangeEvent("WBWNUM4", oldValue, this.WBWNUM4);
   }

   public void setWBWNUM4(BigDecimal WBWNUM4)
   {
      // This stores the value as received and fires an event.
      BigDecimal oldValue = this.WBWNUM4;
      if (WBWNUM4 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      this.WBWNUM4 = WBWNUM4;
      firePropertyChangeEvent("WBWNUM4", oldValue, this.WBWNUM4);
   }

   @XmlElement(name = "WBWNUM4")
   public BigDecimal getWBWNUM4() 
   {
      return WBWNUM4;
   }

   //---------------------------------------------------------------------------
   // WBWNUM5 / Zahl 5
   //---------------------------------------------------------------------------
   public void setWBWNUM5(Number WBWNUM5)
   {
      // A Number such as Short 12 becomes BigDecimal 12 through "12".
      BigDecimal oldValue = this.WBWNUM5;
      if (WBWNUM5 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBWNUM5 != null)
         this.WBWNUM5 = new BigDecimal(WBWNUM5.toString());
      else
         this.WBWNUM5 = null;
      firePropertyChangeEvent("WBWNUM5", oldValue, this.WBWNUM5);
   }

   public void setWBWNUM5(BigDecimal WBWNUM5)
   {
      // This keeps scale as given: 4.50 and 4.5 stored here compare unequal in equals.
      BigDecimal oldValue = this.WBWNUM5;
      if (WBWNUM5 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      this.WBWNUM5 = WBWNUM5;
      firePropertyChangeEvent("WBWNUM5", oldValue, this.WBWNUM5);
   }

   @XmlElement(name = "WBWNUM5")
   public BigDecimal getWBWNUM5() 
   {
      return WBWNUM5;
   }

   //---------------------------------------------------------------------------
   // WBWNUM6 / Zahl 6
   //---------------------------------------------------------------------------
   public void setWBWNUM6(Number WBWNUM6)
   {
      // This rejects null, then builds the value from the number's string form.
      BigDecimal oldValue = this.WBWNUM6;
      if (WBWNUM6 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBWNUM6 != null)
         this.WBWNUM6 = new BigDecimal(WBWNUM6.toString());
      else
          this.WBWNUM6 = null;
      firePropertyChangeEvent("WBWNUM6", oldValue, this.WBWNUM6);
   }

   public void setWBWNUM6(BigDecimal WBWNUM6)
   {
      // This stores any non-null BigDecimal.
      BigDecimal oldValue = this.WBWNUM6;
      if (WBWNUM6 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      this.WBWNUM6 = WBWNUM6;
      firePropertyChangeEvent("WBWNUM6", oldValue, this.WBWNUM6);
   }

   @XmlElement(name = "WBWNUM6")
   public BigDecimal getWBWNUM6() 
   {
      return WBWNUM6;
   }

   //---------------------------------------------------------------------------
   // WBWNUM7 / Zahl 7
   //---------------------------------------------------------------------------
   public void setWBWNUM7(Number WBWNUM7)
   {
      // For example, Double 1e10 prints as "1.0E10", which BigDecimal parses as 1.0E+10.
      BigDecimal oldValue = this.WBWNUM7;
      if (WBWNUM7 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBWNUM7 != null)
         this.WBWNUM7 = new BigDecimal(WBWNUM7.toString());
      else
         this.WBWNUM7 = null;
      firePropertyChangeEvent("WBWNUM7", oldValue, this.WBWNUM7);
   }

   public void setWBWNUM7(BigDecimal WBWNUM7)
   {
      // The null check is the only validation.
      BigDecimal oldValue = this.WBWNUM7;
      if (WBWNUM7 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      this.WBWNUM7 = WBWNUM7;
      firePropertyChangeEvent("WBWNUM7", oldValue, this.WBWNUM7);
   }

   @XmlElement(name = "WBWNUM7")
   public BigDecimal getWBWNUM7() 
   {
      return WBWNUM7;
   }

   //---------------------------------------------------------------------------
   // WBWNUM8 / Zahl 8
   //---------------------------------------------------------------------------
   public void setWBWNUM8(Number WBWNUM8)
   {
      // This rejects null and converts through toString.
      BigDecimal oldValue = this.WBWNUM8;
      if (WBWNUM8 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBWNUM8 != null)
         this.WBWNUM8 = new BigDecimal(WBWNUM8.toString());
      else
         this.WBWNUM8 = null;
      firePropertyChangeEvent("WBWNUM8", oldValue, this.WBWNUM8);
   }

   public void setWBWNUM8(BigDecimal WBWNUM8)
   {
      // This stores the reference and reports the previous value.
      BigDecimal oldValue = this.WBWNUM8;
      if (WBWNUM8 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      this.WBWNUM8 = WBWNUM8;
      firePropertyChangeEvent("WBWNUM8", oldValue, this.WBWNUM8);
   }

   @XmlElement(name = "WBWNUM8")
   public BigDecimal getWBWNUM8() 
   {
      return WBWNUM8;
   }

   //---------------------------------------------------------------------------
   // WBWNUM9 / Zahl 9
   //---------------------------------------------------------------------------
   public void setWBWNUM9(Number WBWNUM9)
   {
      // For example, Integer -3 becomes BigDecimal -3.
      BigDecimal oldValue = this.WBWNUM9;
      if (WBWNUM9 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBWNUM9 != null)
         this.WBWNUM9 = new BigDecimal(WBWNUM9.toString());
      else
         this.WBWNUM9 = null;
      firePropertyChangeEvent("WBWNUM9", oldValue, this.WBWNUM9);
   }

   public void setWBWNUM9(BigDecimal WBWNUM9)
   {
      // This rejects null and otherwise stores as given.
      BigDecimal oldValue = this.WBWNUM9;
      if (WBWNUM9 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      this.WBWNUM9 = WBWNUM9;
      firePropertyChangeEvent("WBWNUM9", oldValue, this.WBWNUM9);
   }

   @XmlElement(name = "WBWNUM9")
   public BigDecimal getWBWNUM9() 
   {
      return WBWNUM9;
   }

   //---------------------------------------------------------------------------
   // WBWNUM10 / Zahl 10
   //---------------------------------------------------------------------------
   public void setWBWNUM10(Number WBWNUM10)
   {
      // This is the last decimal slot, with the same null rejection and string-based conversion.
      BigDecimal oldValue = this.WBWNUM10;
      if (WBWNUM10 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBWNUM10 != null)
         this.WBWNUM10 = new BigDecimal(WBWNUM10.toString());
      else
         this.WBWNUM10 = null;
      firePropertyChangeEvent("WBWNUM10", oldValue, this.WBWNUM10);
   }

   public void setWBWNUM10(BigDecimal WBWNUM10)
   {
      // This stores the given BigDecimal after the null check.
      BigDecimal oldValue = this.WBWNUM10;
      if (WBWNUM10 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      this.WBWNUM10 = WBWNUM10;
      firePropertyChangeEvent("WBWNUM10", oldValue, this.WBWNUM10);
   }

   @XmlElement(name = "WBWNUM10")
   public BigDecimal getWBWNUM10() 
   {
      return WBWNUM10;
   }

   //---------------------------------------------------------------------------
   // WBWOPT1 / Option 1
   //---------------------------------------------------------------------------
   public void setWBWOPT1(Number WBWOPT1)
   {
      // null is rejected before any change. Otherwise shortValue narrows the number. For example,
      // Integer 70000 becomes 4464, which is 70000 minus 65536, and Double 2.9 becomes 2.
      short oldValue = this.WBWOPT1;
      if (WBWOPT1 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBWOPT1 != null)
         this.WBWOPT1 = WBWOPT1.shortValue();
      else
         this.WBWOPT1 = 0;
      firePropertyChangeEvent("WBWOPT1", oldValue, this.WBWOPT1);
   }

   public void setWBWOPT1(short WBWOPT1)
   {
      // The primitive overload needs no null check and stores the value as is.
      short oldValue = this.WBWOPT1;
      this.WBWOPT1 = WBWOPT1;
      firePropertyChangeEvent("WBWOPT1", oldValue, this.WBWOPT1);
   }

   @XmlElement(name = "WBWOPT1")
   public short getWBWOPT1() 
   {
      // This returns the primitive, so equals compares options with ==.
      return WBWOPT1;
   }

   //---------------------------------------------------------------------------
   // WBWOPT2 / Option 2
   //---------------------------------------------------------------------------
   public void setWBWOPT2(Number WBWOPT2)
   {
      // shortValue keeps the low 16 bits for integers. For example, Integer 32768 becomes -32768.
      short oldValue = this.WBWOPT2;
      if (WBWOPT2 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBWOPT2 != null)
         this.WBWOPT2 = WBWOPT2.shortValue();
      else
         this.WBWOPT2 = 0;
      firePropertyChangeEvent("WBWOPT2", oldValue, this.WBWOPT2);
   }

   public void setWBWOPT2(short WBWOPT2)
   {
      short oldValue = this.WBWOPT2;
      this.WBWOPT2 = WBWOPT2;
      firePropertyChangeEvent("WBWOPT2", oldValue, this.WBWOPT2);
   }

   @XmlElement(name = "WBWOPT2")
   public short getWBWOPT2() 
   {
      return WBWOPT2;
   }

   //---------------------------------------------------------------------------
   // WBWOPT3 / Option 3
   //---------------------------------------------------------------------------
   public void setWBWOPT3(Number WBWOPT3)
   {
      // This rejects null and otherwise narrows to short.
      short oldValue = this.WBWOPT3;
      if (WBWOPT3 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBWOPT3 != null)
         this.WBWOPT3 = WBWOPT3.shortValue();
      else
         this.WBWOPT3 = 0;
      firePropertyChangeEvent("WBWOPT3", oldValue, this.WBWOPT3);
   }

   public void setWBWOPT3(short WBWOPT3)
   {
      short oldValue = this.WBWOPT3;
      this.WBWOPT3 = WBWOPT3;
      firePropertyChangeEvent("WBWOPT3", oldValue, this.WBWOPT3);
   }

   @XmlElement(name = "WBWOPT3")
   public short getWBWOPT3() 
   {
      return WBWOPT3;
   }

   //---------------------------------------------------------------------------
   // WBWOPT4 / Option 4
   //---------------------------------------------------------------------------
   public void setWBWOPT4(Number WBWOPT4)
   {
      // For example, Long 5 is stored as 5, and Double -1.7 becomes -1.
      short oldValue = this.WBWOPT4;
      if (WBWOPT4 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBWOPT4 != null)
         this.WBWOPT4 = WBWOPT4.shortValue();
      else
          this.WBWOPT4 = 0;
      firePropertyChangeEvent("WBWOPT4", oldValue, this.WBWOPT4);
   }

   public void setWBWOPT4(short WBWOPT4)
   {
      short oldValue = this.WBWOPT4;
      this.WBWOPT4 = WBWOPT4;
      firePropertyChangeEvent("WBWOPT4", oldValue, this.WBWOPT4);
   }

   @XmlElement(name = "WBWOPT4")
   public short getWBWOPT4() 
   {
      return WBWOPT4;
   }

   //---------------------------------------------------------------------------
   // WBWOPT5 / Option 5
   //---------------------------------------------------------------------------
   public void setWBWOPT5(Number WBWOPT5)
   {
      // This rejects null, then stores shortValue.
      short oldValue = this.WBWOPT5;
      if (WBWOPT5 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBWOPT5 != null)
         this.WBWOPT5 = WBWOPT5.shortValue();
      else
         this.WBWOPT5 = 0;
      firePropertyChangeEvent("WBWOPT5", oldValue, this.WBWOPT5);
   }

   public void setWBWOPT5(short WBWOPT5)
   {
      short oldValue = this.WBWOPT5;
      this.WBWOPT5 = WBWOPT5;
      firePropertyChangeEvent("WBWOPT5", oldValue, this.WBWOPT5);
   }

   @XmlElement(name = "WBWOPT5")
   public short getWBWOPT5() 
   {
      return WBWOPT5;
   }

   //---------------------------------------------------------------------------
   // WBWOPT6 / Option 6
   //---------------------------------------------------------------------------
   public void setWBWOPT6(Number WBWOPT6)
   {
      // Values outside the short range wrap around rather than raising an error.
      short oldValue = this.WBWOPT6;
      if (WBWOPT6 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBWOPT6 != null)
         this.WBWOPT6 = WBWOPT6.shortValue();
      else
          this.WBWOPT6 = 0;
      firePropertyChangeEvent("WBWOPT6", oldValue, this.WBWOPT6);
   }

   public void setWBWOPT6(short WBWOPT6)
   {
      short oldValue = this.WBWOPT6;
      this.WBWOPT6 = WBWOPT6;
      firePropertyChangeEvent("WBWOPT6", oldValue, this.WBWOPT6);
   }

   @XmlElement(name = "WBWOPT6")
   public short getWBWOPT6() 
   {
      return WBWOPT6;
   }

   //---------------------------------------------------------------------------
   // WBWOPT7 / Option 7
   //---------------------------------------------------------------------------
   public void setWBWOPT7(Number WBWOPT7)
   {
      // This rejects null and narrows any other number to short.
      short oldValue = this.WBWOPT7;
      if (WBWOPT7 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBWOPT7 != null)
         this.WBWOPT7 = WBWOPT7.shortValue();
      else
         this.WBWOPT7 = 0;
      firePropertyChangeEvent("WBWOPT7", oldValue, this.WBWOPT7);
   }

   public void setWBWOPT7(short WBWOPT7)
   {
      short oldValue = this.WBWOPT7;
      this.WBWOPT7 = WBWOPT7;
      firePropertyChangeEvent("WBWOPT7", oldValue, this.WBWOPT7);
   }

   @XmlElement(name = "WBWOPT7")
   public short getWBWOPT7() 
   {
      return WBWOPT7;
   }

   //---------------------------------------------------------------------------
   // WBWOPT8 / Option 8
   //---------------------------------------------------------------------------
   public void setWBWOPT8(Number WBWOPT8)
   {
      // The old value is a primitive, so listeners receive boxed Short objects.
      short oldValue = this.WBWOPT8;
      if (WBWOPT8 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBWOPT8 != null)
         this.WBWOPT8 = WBWOPT8.shortValue();
      else
         this.WBWOPT8 = 0;
      firePropertyChangeEvent("WBWOPT8", oldValue, this.WBWOPT8);
   }

   public void setWBWOPT8(short WBWOPT8)
   {
      short oldValue = this.WBWOPT8;
      this.WBWOPT8 = WBWOPT8;
      firePropertyChangeEvent("WBWOPT8", oldValue, this.WBWOPT8);
   }

   @XmlElement(name = "WBWOPT8")
   public short getWBWOPT8() 
   {
      return WBWOPT8;
   }

   //---------------------------------------------------------------------------
   // WBWOPT9 / Option 9
   //---------------------------------------------------------------------------
   public void setWBWOPT9(Number WBWOPT9)
   {
      // This rejects null, then applies shortValue.
      short oldValue = this.WBWOPT9;
      if (WBWOPT9 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBWOPT9 != null)
         this.WBWOPT9 = WBWOPT9.shortValue();
      else
         this.WBWOPT9 = 0;
      firePropertyChangeEvent("WBWOPT9", oldValue, this.WBWOPT9);
   }

   public void setWBWOPT9(short WBWOPT9)
   {
      short oldValue = this.WBWOPT9;
      this.WBWOPT9 = WBWOPT9;
      firePropertyChangeEvent("WBWOPT9", oldValue, this.WBWOPT9);
   }

   @XmlElement(name = "WBWOPT9")
   public short getWBWOPT9() 
   {
      return WBWOPT9;
   }

   //---------------------------------------------------------------------------
   // WBWOPT10 / Option 10
   //---------------------------------------------------------------------------
   public void setWBWOPT10(Number WBWOPT10)
   {
      // This is the last option slot, with the same null rejection and narrowing.
      short oldValue = this.WBWOPT10;
      if (WBWOPT10 == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBWOPT10 != null)
         this.WBWOPT10 = WBWOPT10.shortValue();
      else
         this.WBWOPT10 = 0;
      firePropertyChangeEvent("WBWOPT10", oldValue, this.WBWOPT10);
   }

   public void setWBWOPT10(short WBWOPT10)
   {
      short oldValue = this.WBWOPT10;
      this.WBWOPT10 = WBWOPT10;
      firePropertyChangeEvent("WBWOPT10", oldValue, this.WBWOPT10);
   }

   @XmlElement(name = "WBWOPT10")
   public short getWBWOPT10() 
   {
      return WBWOPT10;
   }

   //---------------------------------------------------------------------------
   // WBWXZST / letzte Änderung: Zeitstempel
   //---------------------------------------------------------------------------
   public void setWBWXZST(Date WBWXZST)
   {
      // The timestamp cannot be cleared: null throws IllegalArgumentException and the field keeps
      // its value. The Date reference is stored without copying.
      Date oldValue = this.WBWXZST;
      if (WBWXZST == null)
      {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      this.WBWXZST = WBWXZST;
      firePropertyChangeEvent("WBWXZST", oldValue, this.WBWXZST);
   }

   @XmlElement(name = "WBWXZST")
   public Date getWBWXZST() 
   {
      // This returns the live Date object, which starts as the bean's creation time.
      return this.WBWXZST;
   }

   //---------------------------------------------------------------------------
   // WBWXNTZ / letzte Änderung: Nutzer
   //---------------------------------------------------------------------------
   public void setWBWXNTZ_Save(String WBWXNTZ)
   {
      // The _Save path cuts the value to 255 characters, rewrites wildcards and apostrophes, and
      // then turns null or "" into a single blank.
      String oldValue = this.WBWXNTZ;
      if (WBWXNTZ != null)
      {
      	// The 255 limit matches the length recorded for WBWXNTZ in entityInfo.
      	if(WBWXNTZ.length()>255)
      		WBWXNTZ=WBWXNTZ.substring(0,255);
         WBWXNTZ = WBWXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         WBWXNTZ = WBWXNTZ.replaceAll("'", "''");
      }
      // Because the blank substitution comes last, the stored value is never null or "", even when
      // null is passed.
      if (WBWXNTZ == null || WBWXNTZ.equals(""))
         WBWXNTZ = " ";
      this.WBWXNTZ = WBWXNTZ;
      firePropertyChangeEvent("WBWXNTZ", oldValue, this.WBWXNTZ);
   }

   public void setWBWXNTZ(String WBWXNTZ)
   {
      // This truncates to 255 characters and stores a blank for null or "". For example, null is
      // stored as " ".
      String oldValue = this.WBWXNTZ;
       if (WBWXNTZ != null)
      {
        	if(WBWXNTZ.length()>255)
      		WBWXNTZ=WBWXNTZ.substring(0,255);
      }
      if (WBWXNTZ == null || WBWXNTZ.equals(""))
         WBWXNTZ = " ";
      this.WBWXNTZ = WBWXNTZ;
      firePropertyChangeEvent("WBWXNTZ", oldValue, this.WBWXNTZ);
   }

   @XmlElement(name = "WBWXNTZ")
   public String getWBWXNTZ() 
   {
      // The start value " " reads as "", and reading writes that "" back into the field.
      if (WBWXNTZ != null && WBWXNTZ.equals(" "))
         WBWXNTZ = "";
      return WBWXNTZ;
   }

   //---------------------------------------------------------------------------
   // WBWXART / letzte Änderung: Art: N/A/K/L
   //---------------------------------------------------------------------------
   public void setWBWXART_Save(String WBWXART)
   {
      // For example, "KX" is cut to "K", and "*" becomes "%". An apostrophe becomes "''", two
      // characters.
      String oldValue = this.WBWXART;
      if (WBWXART != null)
      {
      	if(WBWXART.length()>1)
     			WBWXART=WBWXART.substring(0,1);
         WBWXART = WBWXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         WBWXART = WBWXART.replaceAll("'", "''");
      }
      // Null and "" become " ", which the getter later reports as "".
      if (WBWXART == null || WBWXART.equals(""))
         WBWXART = " ";
      this.WBWXART = WBWXART;
      firePropertyChangeEvent("WBWXART", oldValue, this.WBWXART);
   }

   public void setWBWXART(String WBWXART)
   {
      // The plain setter keeps the first character only and substitutes a blank for null or "".
      String oldValue = this.WBWXART;
      if (WBWXART != null)
      {
      	if(WBWXART.length()>1)
      		WBWXART=WBWXART.substring(0,1);
      }
      if (WBWXART == null || WBWXART.equals(""))
         WBWXART = " ";
      this.WBWXART = WBWXART;
      firePropertyChangeEvent("WBWXART", oldValue, this.WBWXART);
   }

   @XmlElement(name = "WBWXART")
   public String getWBWXART() 
   {
      // This changes a stored " " to "" on read, like the other String getters.
      if (WBWXART != null && WBWXART.equals(" "))
         WBWXART = "";
      return WBWXART;
   }

   //---------------------------------------------------------------------------
   //  Entity/Field Info
   //---------------------------------------------------------------------------
   private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

   /**
    * Static initialisers run in source order. Because the map field is declared just above, it
    * exists before createEntityInfo fills it; if the block were moved above that declaration, the
    * map would still be null when filled.
    */
   static
   {
      createEntityInfo();
   }

   /**
    * One entry is added per column, keyed by the same names the setters use for their events and
    * the getters for their XML elements. The two key columns are listed even though their values
    * live on the key object.
    */
   private static void createEntityInfo()
   {
      try
      {
         // These are entries for the key parts that setWBWEITFELD copies through the key object's
         // setters.
         entityInfo.put("WBWXMNR", new ColumnInfo(2, "WBWXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
         entityInfo.put("WBWANTR", new ColumnInfo(3, "WBWANTR", ColumnType.INT, null, null, 0, false, "int. Antrags-Nr."));
         // The length 1 and default "A" match the status setters' one-character cut and the
         // field's start value.
         entityInfo.put("WBWSTAT", new ColumnInfo(1, "WBWSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
         // Text columns record length 100, matching the cut in both text setters. Their boolean is
         // true, as it is only for the text and date columns, whose setters store null as given.
         entityInfo.put("WBWTEXT1", new ColumnInfo(4, "WBWTEXT1", ColumnType.VARCHAR, 100, null, null, true, "Text 1"));
         entityInfo.put("WBWTEXT2", new ColumnInfo(5, "WBWTEXT2", ColumnType.VARCHAR, 100, null, null, true, "Text 2"));
         entityInfo.put("WBWTEXT3", new ColumnInfo(6, "WBWTEXT3", ColumnType.VARCHAR, 100, null, null, true, "Text 3"));
         entityInfo.put("WBWTEXT4", new ColumnInfo(7, "WBWTEXT4", ColumnType.VARCHAR, 100, null, null, true, "Text 4"));
         entityInfo.put("WBWTEXT5", new ColumnInfo(8, "WBWTEXT5", ColumnType.VARCHAR, 100, null, null, true, "Text 5"));
         entityInfo.put("WBWTEXT6", new ColumnInfo(9, "WBWTEXT6", ColumnType.VARCHAR, 100, null, null, true, "Text 6"));
         entityInfo.put("WBWTEXT7", new ColumnInfo(10, "WBWTEXT7", ColumnType.VARCHAR, 100, null, null, true, "Text 7"));
         entityInfo.put("WBWTEXT8", new ColumnInfo(11, "WBWTEXT8", ColumnType.VARCHAR, 100, null, null, true, "Text 8"));
         entityInfo.put("WBWTEXT9", new ColumnInfo(12, "WBWTEXT9", ColumnType.VARCHAR, 100, null, null, true, "Text 9"));
         entityInfo.put("WBWTEXT10", new ColumnInfo(13, "WBWTEXT10", ColumnType.VARCHAR, 100, null, null, true, "Text 10"));
         // Timestamp columns with no length. Their setters accept null, in line with the true
         // flag.
         entityInfo.put("WBWDAT1", new ColumnInfo(14, "WBWDAT1", ColumnType.TIMESTAMP, null, null, null, true, "Datum 1"));
         entityInfo.put("WBWDAT2", new ColumnInfo(15, "WBWDAT2", ColumnType.TIMESTAMP, null, null, null, true, "Datum 2"));
         entityInfo.put("WBWDAT3", new ColumnInfo(16, "WBWDAT3", ColumnType.TIMESTAMP, null, null, null, true, "Datum 3"));
         entityInfo.put("WBWDAT4", new ColumnInfo(17, "WBWDAT4", ColumnType.TIMESTAMP, null, null, null, true, "Datum 4"));
         entityInfo.put("WBWDAT5", new ColumnInfo(18, "WBWDAT5", ColumnType.TIMESTAMP, null, null, null, true, "Datum 5"));
         entityInfo.put("WBWDAT6", new ColumnInfo(19, "WBWDAT6", ColumnType.TIMESTAMP, null, null, null, true, "Datum 6"));
         entityInfo.put("WBWDAT7", new ColumnInfo(20, "WBWDAT7", ColumnType.TIMESTAMP, null, null, null, true, "Datum 7"));
         entityInfo.put("WBWDAT8", new ColumnInfo(21, "WBWDAT8", ColumnType.TIMESTAMP, null, null, null, true, "Datum 8"));
         entityInfo.put("WBWDAT9", new ColumnInfo(22, "WBWDAT9", ColumnType.TIMESTAMP, null, null, null, true, "Datum 9"));
         entityInfo.put("WBWDAT10", new ColumnInfo(23, "WBWDAT10", ColumnType.TIMESTAMP, null, null, null, true, "Datum 10"));
         // Decimal columns with default 0 and the flag false; their setters reject null.
         entityInfo.put("WBWNUM1", new ColumnInfo(24, "WBWNUM1", ColumnType.DECIMAL, 11, 2, 0, false, "Zahl 1"));
         entityInfo.put("WBWNUM2", new ColumnInfo(25, "WBWNUM2", ColumnType.DECIMAL, 11, 2, 0, false, "Zahl 2"));
         entityInfo.put("WBWNUM3", new ColumnInfo(26, "WBWNUM3", ColumnType.DECIMAL, 11, 2, 0, false, "Zahl 3"));
         entityInfo.put("WBWNUM4", new ColumnInfo(27, "WBWNUM4", ColumnType.DECIMAL, 11, 2, 0, false, "Zahl 4"));
         entityInfo.put("WBWNUM5", new ColumnInfo(28, "WBWNUM5", ColumnType.DECIMAL, 11, 2, 0, false, "Zahl 5"));
         entityInfo.put("WBWNUM6", new ColumnInfo(29, "WBWNUM6", ColumnType.DECIMAL, 11, 2, 0, false, "Zahl 6"));
         entityInfo.put("WBWNUM7", new ColumnInfo(30, "WBWNUM7", ColumnType.DECIMAL, 11, 2, 0, false, "Zahl 7"));
         entityInfo.put("WBWNUM8", new ColumnInfo(31, "WBWNUM8", ColumnType.DECIMAL, 11, 2, 0, false, "Zahl 8"));
         entityInfo.put("WBWNUM9", new ColumnInfo(32, "WBWNUM9", ColumnType.DECIMAL, 11, 2, 0, false, "Zahl 9"));
         entityInfo.put("WBWNUM10", new ColumnInfo(33, "WBWNUM10", ColumnType.DECIMAL, 11, 2, 0, false, "Zahl 10"));
         // Option columns with default 0 and the flag false; they are short primitives in the
         // bean.
         entityInfo.put("WBWOPT1", new ColumnInfo(34, "WBWOPT1", ColumnType.SMALLINT, null, null, 0, false, "Option 1"));
         entityInfo.put("WBWOPT2", new ColumnInfo(35, "WBWOPT2", ColumnType.SMALLINT, null, null, 0, false, "Option 2"));
         entityInfo.put("WBWOPT3", new ColumnInfo(36, "WBWOPT3", ColumnType.SMALLINT, null, null, 0, false, "Option 3"));
         entityInfo.put("WBWOPT4", new ColumnInfo(37, "WBWOPT4", ColumnType.SMALLINT, null, null, 0, false, "Option 4"));
         entityInfo.put("WBWOPT5", new ColumnInfo(38, "WBWOPT5", ColumnType.SMALLINT, null, null, 0, false, "Option 5"));
         entityInfo.put("WBWOPT6", new ColumnInfo(39, "WBWOPT6", ColumnType.SMALLINT, null, null, 0, false, "Option 6"));
         entityInfo.put("WBWOPT7", new ColumnInfo(40, "WBWOPT7", ColumnType.SMALLINT, null, null, 0, false, "Option 7"));
         entityInfo.put("WBWOPT8", new ColumnInfo(41, "WBWOPT8", ColumnType.SMALLINT, null, null, 0, false, "Option 8"));
         entityInfo.put("WBWOPT9", new ColumnInfo(42, "WBWOPT9", ColumnType.SMALLINT, null, null, 0, false, "Option 9"));
         entityInfo.put("WBWOPT10", new ColumnInfo(43, "WBWOPT10", ColumnType.SMALLINT, null, null, 0, false, "Option 10"));
         // These are the last-change columns. Length 255 for WBWXNTZ and length 1 with default "N"
         // for WBWXART match their setters and field start values.
         entityInfo.put("WBWXZST", new ColumnInfo(44, "WBWXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
         entityInfo.put("WBWXNTZ", new ColumnInfo(45, "WBWXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
         entityInfo.put("WBWXART", new ColumnInfo(46, "WBWXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L"));
      }
      catch (Exception e)
      {
      }

   }

   /**
    * This returns the one shared static map, not a copy, so a change made by any caller is seen by
    * every later caller.
    */
   public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

   public String getDBTableName()
   {
      // This is the same name as the XML root element of the class.
      return "WBWEITFELD";
   }

   @Override
   public String toString()
   {
      // Fields are read directly, not through getters, so nothing is rewritten. For example, a
      // WBWXNTZ never read prints as a single space. The key's toString is called, so the key must
      // be non-null.
      return super.toString() + " " +
            PK_WBWEITFELD.toString() + "; " +
            "WBWSTAT=" + WBWSTAT + "; " +
            "WBWTEXT1=" + WBWTEXT1 + "; " +
            "WBWTEXT2=" + WBWTEXT2 + "; " +
            "WBWTEXT3=" + WBWTEXT3 + "; " +
            "WBWTEXT4=" + WBWTEXT4 + "; " +
            "WBWTEXT5=" + WBWTEXT5 + "; " +
            "WBWTEXT6=" + WBWTEXT6 + "; " +
            "WBWTEXT7=" + WBWTEXT7 + "; " +
            "WBWTEXT8=" + WBWTEXT8 + "; " +
            "WBWTEXT9=" + WBWTEXT9 + "; " +
            "WBWTEXT10=" + WBWTEXT10 + "; " +
            "WBWDAT1=" + WBWDAT1 + "; " +
            "WBWDAT2=" + WBWDAT2 + "; " +
            "WBWDAT3=" + WBWDAT3 + "; " +
            "WBWDAT4=" + WBWDAT4 + "; " +
            "WBWDAT5=" + WBWDAT5 + "; " +
            "WBWDAT6=" + WBWDAT6 + "; " +
            "WBWDAT7=" + WBWDAT7 + "; " +
            "WBWDAT8=" + WBWDAT8 + "; " +
            "WBWDAT9=" + WBWDAT9 + "; " +
            "WBWDAT10=" + WBWDAT10 + "; " +
            "WBWNUM1=" + WBWNUM1 + "; " +
            "WBWNUM2=" + WBWNUM2 + "; " +
            "WBWNUM3=" + WBWNUM3 + "; " +
            "WBWNUM4=" + WBWNUM4 + "; " +
            "WBWNUM5=" + WBWNUM5 + "; " +
            "WBWNUM6=" + WBWNUM6 + "; " +
            "WBWNUM7=" + WBWNUM7 + "; " +
            "WBWNUM8=" + WBWNUM8 + "; " +
            "WBWNUM9=" + WBWNUM9 + "; " +
            "WBWNUM10=" + WBWNUM10 + "; " +
            "WBWOPT1=" + WBWOPT1 + "; " +
            "WBWOPT2=" + WBWOPT2 + "; " +
            "WBWOPT3=" + WBWOPT3 + "; " +
            "WBWOPT4=" + WBWOPT4 + "; " +
            "WBWOPT5=" + WBWOPT5 + "; " +
            "WBWOPT6=" + WBWOPT6 + "; " +
            "WBWOPT7=" + WBWOPT7 + "; " +
            "WBWOPT8=" + WBWOPT8 + "; " +
            "WBWOPT9=" + WBWOPT9 + "; " +
            "WBWOPT10=" + WBWOPT10 + "; " +
            "WBWXZST=" + WBWXZST + "; " +
            "WBWXNTZ=" + WBWXNTZ + "; " +
            "WBWXART=" + WBWXART + "; ";
   }

   @Override
   public boolean equals(final Object o)
   {

      // The checks run in this order: identity, then null, then type. instanceof also accepts
      // subclasses of this class.
      if (this == o)
         return true;
      if (o == null)
         return false;
      if (!(o instanceof WBWEITFELD_Base))
         return false;

      final WBWEITFELD_Base idO = (WBWEITFELD_Base) o;

      // The key is compared first, and this bean's key must be non-null. The other values are read
      // through getters, so a stored " " and a stored "" compare equal, and both fields are
      // rewritten to "". BigDecimal.equals checks scale, so 2.5 and 2.50 differ. Date.equals
      // compares milliseconds. The three last-change columns are included too.
      return
            this.getPK_WBWEITFELD().equals(idO.getPK_WBWEITFELD()) &&

                  (this.getWBWSTAT() == null ? idO.getWBWSTAT() == null : this.getWBWSTAT().equals(idO.getWBWSTAT())) &&
                  (this.getWBWTEXT1() == null ? idO.getWBWTEXT1() == null : this.getWBWTEXT1().equals(idO.getWBWTEXT1())) &&
                  (this.getWBWTEXT2() == null ? idO.getWBWTEXT2() == null : this.getWBWTEXT2().equals(idO.getWBWTEXT2())) &&
                  (this.getWBWTEXT3() == null ? idO.getWBWTEXT3() == null : this.getWBWTEXT3().equals(idO.getWBWTEXT3())) &&
                  (this.getWBWTEXT4() == null ? idO.getWBWTEXT4() == null : this.getWBWTEXT4().equals(idO.getWBWTEXT4())) &&
                  (this.getWBWTEXT5() == null ? idO.getWBWTEXT5() == null : this.getWBWTEXT5().equals(idO.getWBWTEXT5())) &&
                  (this.getWBWTEXT6() == null ? idO.getWBWTEXT6() == null : this.getWBWTEXT6().equals(idO.getWBWTEXT6())) &&
                  (this.getWBWTEXT7() == null ? idO.getWBWTEXT7() == null : this.getWBWTEXT7().equals(idO.getWBWTEXT7())) &&
                  (this.getWBWTEXT8() == null ? idO.getWBWTEXT8() == null : this.getWBWTEXT8().equals(idO.getWBWTEXT8())) &&
                  (this.getWBWTEXT9() == null ? idO.getWBWTEXT9() == null : this.getWBWTEXT9().equals(idO.getWBWTEXT9())) &&
                  (this.getWBWTEXT10() == null ? idO.getWBWTEXT10() == null : this.getWBWTEXT10().equals(idO.getWBWTEXT10())) &&
                  (this.getWBWDAT1() == null ? idO.getWBWDAT1() == null :this.getWBWDAT1().equals(idO.getWBWDAT1())) &&
                  (this.getWBWDAT2() == null ? idO.getWBWDAT2() == null :this.getWBWDAT2().equals(idO.getWBWDAT2())) &&
                  (this.getWBWDAT3() == null ? idO.getWBWDAT3() == null :this.getWBWDAT3().equals(idO.getWBWDAT3())) &&
                  (this.getWBWDAT4() == null ? idO.getWBWDAT4() == null :this.getWBWDAT4().equals(idO.getWBWDAT4())) &&
                  (this.getWBWDAT5() == null ? idO.getWBWDAT5() == null :this.getWBWDAT5().equals(idO.getWBWDAT5())) &&
                  (this.getWBWDAT6() == null ? idO.getWBWDAT6() == null :this.getWBWDAT6().equals(idO.getWBWDAT6())) &&
                  (this.getWBWDAT7() == null ? idO.getWBWDAT7() == null :this.getWBWDAT7().equals(idO.getWBWDAT7())) &&
                  (this.getWBWDAT8() == null ? idO.getWBWDAT8() == null :this.getWBWDAT8().equals(idO.getWBWDAT8())) &&
                  (this.getWBWDAT9() == null ? idO.getWBWDAT9() == null :this.getWBWDAT9().equals(idO.getWBWDAT9())) &&
                  (this.getWBWDAT10() == null ? idO.getWBWDAT10() == null :this.getWBWDAT10().equals(idO.getWBWDAT10())) &&
                  (this.getWBWNUM1() == null ? idO.getWBWNUM1() == null : this.getWBWNUM1().equals(idO.getWBWNUM1())) &&
                  (this.getWBWNUM2() == null ? idO.getWBWNUM2() == null : this.getWBWNUM2().equals(idO.getWBWNUM2())) &&
                  (this.getWBWNUM3() == null ? idO.getWBWNUM3() == null : this.getWBWNUM3().equals(idO.getWBWNUM3())) &&
                  (this.getWBWNUM4() == null ? idO.getWBWNUM4() == null : this.getWBWNUM4().equals(idO.getWBWNUM4())) &&
                  (this.getWBWNUM5() == null ? idO.getWBWNUM5() == null : this.getWBWNUM5().equals(idO.getWBWNUM5())) &&
                  (this.getWBWNUM6() == null ? idO.getWBWNUM6() == null : this.getWBWNUM6().equals(idO.getWBWNUM6())) &&
                  (this.getWBWNUM7() == null ? idO.getWBWNUM7() == null : this.getWBWNUM7().equals(idO.getWBWNUM7())) &&
                  (this.getWBWNUM8() == null ? idO.getWBWNUM8() == null : this.getWBWNUM8().equals(idO.getWBWNUM8())) &&
                  (this.getWBWNUM9() == null ? idO.getWBWNUM9() == null : this.getWBWNUM9().equals(idO.getWBWNUM9())) &&
                  (this.getWBWNUM10() == null ? idO.getWBWNUM10() == null : this.getWBWNUM10().equals(idO.getWBWNUM10())) &&
                  this.getWBWOPT1() == idO.getWBWOPT1() &&
                  this.getWBWOPT2() == idO.getWBWOPT2() &&
                  this.getWBWOPT3() == idO.getWBWOPT3() &&
                  this.getWBWOPT4() == idO.getWBWOPT4() &&
                  this.getWBWOPT5() == idO.getWBWOPT5() &&
                  this.getWBWOPT6() == idO.getWBWOPT6() &&
                  this.getWBWOPT7() == idO.getWBWOPT7() &&
                  this.getWBWOPT8() == idO.getWBWOPT8() &&
                  this.getWBWOPT9() == idO.getWBWOPT9() &&
                  this.getWBWOPT10() == idO.getWBWOPT10() &&
                  (this.getWBWXZST() == null ? idO.getWBWXZST() == null : this.getWBWXZST().equals(idO.getWBWXZST())) &&
                  (this.getWBWXNTZ() == null ? idO.getWBWXNTZ() == null : this.getWBWXNTZ().equals(idO.getWBWXNTZ())) &&
                  (this.getWBWXART() == null ? idO.getWBWXART() == null : this.getWBWXART().equals(idO.getWBWXART()));
   }


   public boolean equals2(final Object o)
   {
      // This uses the same identity, null and type checks as equals.
      if (this == o)
         return true;
      if (o == null)
         return false;
      if (!(o instanceof WBWEITFELD_Base))
         return false;

      final WBWEITFELD_Base idO = (WBWEITFELD_Base) o;

      // This compares only the status, text, date, number and option columns; the key and the
      // three last-change columns are left out. Two beans with different keys or timestamps can
      // therefore match. Dates are passed to StringUtils.equalsDate only when this side is
      // non-null; if this side is null, the other must be null too.
      return

       (this.getWBWSTAT() == null ? idO.getWBWSTAT() == null : this.getWBWSTAT().equals(idO.getWBWSTAT())) &&
       (this.getWBWTEXT1() == null ? idO.getWBWTEXT1() == null : this.getWBWTEXT1().equals(idO.getWBWTEXT1())) &&
       (this.getWBWTEXT2() == null ? idO.getWBWTEXT2() == null : this.getWBWTEXT2().equals(idO.getWBWTEXT2())) &&
       (this.getWBWTEXT3() == null ? idO.getWBWTEXT3() == null : this.getWBWTEXT3().equals(idO.getWBWTEXT3())) &&
       (this.getWBWTEXT4() == null ? idO.getWBWTEXT4() == null : this.getWBWTEXT4().equals(idO.getWBWTEXT4())) &&
       (this.getWBWTEXT5() == null ? idO.getWBWTEXT5() == null : this.getWBWTEXT5().equals(idO.getWBWTEXT5())) &&
       (this.getWBWTEXT6() == null ? idO.getWBWTEXT6() == null : this.getWBWTEXT6().equals(idO.getWBWTEXT6())) &&
       (this.getWBWTEXT7() == null ? idO.getWBWTEXT7() == null : this.getWBWTEXT7().equals(idO.getWBWTEXT7())) &&
       (this.getWBWTEXT8() == null ? idO.getWBWTEXT8() == null : this.getWBWTEXT8().equals(idO.getWBWTEXT8())) &&
       (this.getWBWTEXT9() == null ? idO.getWBWTEXT9() == null : this.getWBWTEXT9().equals(idO.getWBWTEXT9())) &&
       (this.getWBWTEXT10() == null ? idO.getWBWTEXT10() == null : this.getWBWTEXT10().equals(idO.getWBWTEXT10())) &&
       (this.getWBWDAT1() == null ? idO.getWBWDAT1() == null : StringUtils.equalsDate(this.getWBWDAT1(),idO.getWBWDAT1())) &&
       (this.getWBWDAT2() == null ? idO.getWBWDAT2() == null : StringUtils.equalsDate(this.getWBWDAT2(),idO.getWBWDAT2())) &&
       (this.getWBWDAT3() == null ? idO.getWBWDAT3() == null : StringUtils.equalsDate(this.getWBWDAT3(),idO.getWBWDAT3())) &&
       (this.getWBWDAT4() == null ? idO.getWBWDAT4() == null : StringUtils.equalsDate(this.getWBWDAT4(),idO.getWBWDAT4())) &&
       (this.getWBWDAT5() == null ? idO.getWBWDAT5() == null : StringUtils.equalsDate(this.getWBWDAT5(),idO.getWBWDAT5())) &&
       (this.getWBWDAT6() == null ? idO.getWBWDAT6() == null : StringUtils.equalsDate(this.getWBWDAT6(),idO.getWBWDAT6())) &&
       (this.getWBWDAT7() == null ? idO.getWBWDAT7() == null : StringUtils.equalsDate(this.getWBWDAT7(),idO.getWBWDAT7())) &&
       (this.getWBWDAT8() == null ? idO.getWBWDAT8() == null : StringUtils.equalsDate(this.getWBWDAT8(),idO.getWBWDAT8())) &&
       (this.getWBWDAT9() == null ? idO.getWBWDAT9() == null : StringUtils.equalsDate(this.getWBWDAT9(),idO.getWBWDAT9())) &&
       (this.getWBWDAT10() == null ? idO.getWBWDAT10() == null : StringUtils.equalsDate(this.getWBWDAT10(),idO.getWBWDAT10())) &&
       (this.getWBWNUM1() == null ? idO.getWBWNUM1() == null : this.getWBWNUM1().equals(idO.getWBWNUM1())) &&
       (this.getWBWNUM2() == null ? idO.getWBWNUM2() == null : this.getWBWNUM2().equals(idO.getWBWNUM2())) &&
       (this.getWBWNUM3() == null ? idO.getWBWNUM3() == null : this.getWBWNUM3().equals(idO.getWBWNUM3())) &&
       (this.getWBWNUM4() == null ? idO.getWBWNUM4() == null : this.getWBWNUM4().equals(idO.getWBWNUM4())) &&
       (this.getWBWNUM5() == null ? idO.getWBWNUM5() == null : this.getWBWNUM5().equals(idO.getWBWNUM5())) &&
       (this.getWBWNUM6() == null ? idO.getWBWNUM6() == null : this.getWBWNUM6().equals(idO.getWBWNUM6())) &&
       (this.getWBWNUM7() == null ? idO.getWBWNUM7() == null : this.getWBWNUM7().equals(idO.getWBWNUM7())) &&
       (this.getWBWNUM8() == null ? idO.getWBWNUM8() == null : this.getWBWNUM8().equals(idO.getWBWNUM8())) &&
       (this.getWBWNUM9() == null ? idO.getWBWNUM9() == null : this.getWBWNUM9().equals(idO.getWBWNUM9())) &&
       (this.getWBWNUM10() == null ? idO.getWBWNUM10() == null : this.getWBWNUM10().equals(idO.getWBWNUM10())) &&
       this.getWBWOPT1() == idO.getWBWOPT1() &&
       this.getWBWOPT2() == idO.getWBWOPT2() &&
       this.getWBWOPT3() == idO.getWBWOPT3() &&
       this.getWBWOPT4() == idO.getWBWOPT4() &&
       this.getWBWOPT5() == idO.getWBWOPT5() &&
       this.getWBWOPT6() == idO.getWBWOPT6() &&
       this.getWBWOPT7() == idO.getWBWOPT7() &&
       this.getWBWOPT8() == idO.getWBWOPT8() &&
       this.getWBWOPT9() == idO.getWBWOPT9() &&
       this.getWBWOPT10() == idO.getWBWOPT10();
   }

   @Override
   public int hashCode()
   {
      // The hash comes from the key alone. Beans that are equal have equal keys, so they hash
      // alike as long as the key class keeps its own equals and hashCode in step. Changing the key
      // in place through setWBWEITFELD changes the hash, so a bean already held in a hash-based
      // collection would then be filed under its old hash.
      return PK_WBWEITFELD.hashCode();
   }

}
