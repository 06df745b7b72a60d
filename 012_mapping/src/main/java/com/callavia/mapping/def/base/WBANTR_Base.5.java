package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "WBANTR")
public class WBANTR_Base extends AbstractBean implements Serializable {

   private int WBAVERK = 0;
/** Nicht-NULL-fähige Eigenschaft.
*/
   public void setWBAVERK(int WBAVERK) {
      int oldValue = this.WBAVERK;
      this.WBAVERK = WBAVERK;
      firePropertyChangeEvent("WBAVERK", oldValue, this.WBAVERK);
   }
   public void setWBAVERK(Number WBAVERK) {
      int oldValue = this.WBAVERK;
      // A null Number is rejected before the field is touched, so the old value remains and no
      // event is fired. The int overload cannot receive null at all.
      if (WBAVERK == null) {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBAVERK != null) {
         // intValue() narrows the value without rounding or range checks. A Double of 3.9 is
         // stored as 3, and a Long beyond the int range wraps around.
         this.WBAVERK = WBAVERK.intValue();
      } else {
          this.WBAVERK = 0;
      }
      firePropertyChangeEvent("WBAVERK", oldValue, this.WBAVERK);
   }
   @XmlElement(name = "WBAVERK")
   public int getWBAVERK() {
      return WBAVERK;
   }

   private String WBAKOBJNB = null;
/** Ist für eventuelle Werte auch synonym mit der Methode setWBAKOBJNB() - fügt aber noch Wildcard-Escape-Zeichen ein.
*/
   public void setWBAKOBJNB_Save(String WBAKOBJNB) {
      String oldValue = this.WBAKOBJNB;
      if (WBAKOBJNB != null) {
         if (WBAKOBJNB.length() > 60) {
            WBAKOBJNB = WBAKOBJNB.substring(0, 60);
         }
            // Truncation comes before the replacements, so the stored value can be longer than the
            // limit once quotes are doubled. A 60-character input containing one apostrophe is
            // stored with 61 characters.
            WBAKOBJNB = WBAKOBJNB.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%"));
       WBAKOBJNB = WBAKOBJNB.replaceAll(Pattern.quote("?") , Matcher.quoteReplacement("_"));
       // The apostrophe has no special meaning in a regex, so it needs no quoting. Every single
       // quote becomes two, so "O'Neil" is stored as "O''Neil".
       WBAKOBJNB = WBAKOBJNB.replaceAll("'", "''"); }
      this.WBAKOBJNB = WBAKOBJNB;
      firePropertyChangeEvent("WBAKOBJNB", oldValue, this.WBAKOBJNB);
   }
   public void setWBAKOBJNB(String WBAKOBJNB) {
      String oldValue = this.WBAKOBJNB;
      // Only the cut to 60 characters happens here; "*", "?" and "'" are stored as given. null
      // stays null, unlike the one-character fields.
      if (WBAKOBJNB != null && WBAKOBJNB.length() > 60) {
            WBAKOBJNB = WBAKOBJNB.substring(0, 60);
      }
      this.WBAKOBJNB = WBAKOBJNB;
      firePropertyChangeEvent("WBAKOBJNB", oldValue, this.WBAKOBJNB);
   }
   @XmlElement(name = "WBAKOBJNB")
   public String getWBAKOBJNB() {
      // The getter rewrites the field itself, not just the value it returns. After the first call
      // a stored single blank stays empty, and no change event is fired for this.
      if (WBAKOBJNB != null && WBAKOBJNB.equals(" ")) {
         WBAKOBJNB = "";
      }
      return WBAKOBJNB;
   }

   private short WBANUTZ = 0;
/** Nicht-NULL-fähige Eigenschaft.
*/
   public void setWBANUTZ(short WBANUTZ) {
      short oldValue = this.WBANUTZ;
      this.WBANUTZ = WBANUTZ;
      firePropertyChangeEvent("WBANUTZ", oldValue, this.WBANUTZ);
   }
   public void setWBANUTZ(Number WBANUTZ) {
      short oldValue = this.WBANUTZ;
      if (WBANUTZ == null) {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBANUTZ != null) {
         // shortValue() keeps only the low 16 bits. Passing 70000 stores 4464 (70000 − 65536)
         // without any error.
         this.WBANUTZ = WBANUTZ.shortValue();
      } else {
          this.WBANUTZ = 0;
      }
      firePropertyChangeEvent("WBANUTZ", oldValue, this.WBANUTZ);
   }
   @XmlElement(name = "WBANUTZ")
   public short getWBANUTZ() {
      return WBANUTZ;
   }

   private int WBAPFBRNR = 0;
/** Nicht-NULL-fähige Eigenschaft.
*/
   public void setWBAPFBRNR(int WBAPFBRNR) {
      int oldValue = this.WBAPFBRNR;
      this.WBAPFBRNR = WBAPFBRNR;
      firePropertyChangeEvent("WBAPFBRNR", oldValue, this.WBAPFBRNR);
   }
   public void setWBAPFBRNR(Number WBAPFBRNR) {
      int oldValue = this.WBAPFBRNR;
      if (WBAPFBRNR == null) {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBAPFBRNR != null) {
         this.WBAPFBRNR = WBAPFBRNR.intValue();
      } else {
          this.WBAPFBRNR = 0;
      }
      firePropertyChangeEvent("WBAPFBRNR", oldValue, this.WBAPFBRNR);
   }
   @XmlElement(name = "WBAPFBRNR")
   public int getWBAPFBRNR() {
      return WBAPFBRNR;
   }

   private int WBANOTAR = 0;
/** Nicht-NULL-fähige Eigenschaft.
*/
   public void setWBANOTAR(int WBANOTAR) {
      int oldValue = this.WBANOTAR;
      this.WBANOTAR = WBANOTAR;
      firePropertyChangeEvent("WBANOTAR", oldValue, this.WBANOTAR);
   }
   public void setWBANOTAR(Number WBANOTAR) {
      int oldValue = this.WBANOTAR;
      if (WBANOTAR == null) {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBANOTAR != null) {
         this.WBANOTAR = WBANOTAR.intValue();
      } else {
          this.WBANOTAR = 0;
      }
      firePropertyChangeEvent("WBANOTAR", oldValue, this.WBANOTAR);
   }
   @XmlElement(name = "WBANOTAR")
   public int getWBANOTAR() {
      return WBANOTAR;
   }

   /**
    * The setters never store null or "" here, but the field starts as null, so the getter returns
    * null until a setter has run.
    */
   private String WBAANTART = null;
/** Ist für eventuelle Werte auch synonym mit der Methode setWBAANTART() - fügt aber noch Wildcard-Escape-Zeichen ein.
*/
   public void setWBAANTART_Save(String WBAANTART) {
      String oldValue = this.WBAANTART;
      if (WBAANTART != null) {
         if (WBAANTART.length() > 1) {
            WBAANTART = WBAANTART.substring(0, 1);
         }
            // The cut to one character happens first, so only the first character is escaped. A
            // "*" becomes "%", while a "'" becomes "''", which is two characters.
            WBAANTART = WBAANTART.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%"));
       WBAANTART = WBAANTART.replaceAll(Pattern.quote("?") , Matcher.quoteReplacement("_"));
       WBAANTART = WBAANTART.replaceAll("'", "''"); }
      // For this one-character field, an empty or null input is stored as a single blank. The
      // getter turns that blank back into "", so setting null and then reading gives "", not null.
      if (WBAANTART == null || WBAANTART.equals("")) {
          WBAANTART = " ";
      }
      this.WBAANTART = WBAANTART;
      firePropertyChangeEvent("WBAANTART", oldValue, this.WBAANTART);
   }
   public void setWBAANTART(String WBAANTART) {
      String oldValue = this.WBAANTART;
      if (WBAANTART != null && WBAANTART.length() > 1) {
            WBAANTART = WBAANTART.substring(0, 1);
      }
      // This has the same null and empty mapping as the _Save variant, without the replacements.
      // Both setters therefore leave a single blank in the field for null or "".
      if (WBAANTART == null || WBAANTART.equals("")) {
          WBAANTART = " ";
      }
      this.WBAANTART = WBAANTART;
      firePropertyChangeEvent("WBAANTART", oldValue, this.WBAANTART);
   }
   @XmlElement(name = "WBAANTART")
   public String getWBAANTART() {
      // A blank stored by the setters is handed out as "". A later set with "" stores the blank
      // again, so the field switches between " " and "" depending on the last access.
      if (WBAANTART != null && WBAANTART.equals(" ")) {
         WBAANTART = "";
      }
      return WBAANTART;
   }

   /**
    * The start value "0" is assigned directly, not through a setter, so no change event is fired
    * for it. Unlike WBAANTART, this field is never null.
    */
   private String WBAANTKZ = "0";
/** Ist für eventuelle Werte auch synonym mit der Methode setWBAANTKZ() - fügt aber noch Wildcard-Escape-Zeichen ein.
*/
   public void setWBAANTKZ_Save(String WBAANTKZ) {
      String oldValue = this.WBAANTKZ;
      if (WBAANTKZ != null) {
         if (WBAANTKZ.length() > 1) {
            WBAANTKZ = WBAANTKZ.substring(0, 1);
         }
            WBAANTKZ = WBAANTKZ.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%"));
       WBAANTKZ = WBAANTKZ.replaceAll(Pattern.quote("?") , Matcher.quoteReplacement("_"));
       WBAANTKZ = WBAANTKZ.replaceAll("'", "''"); }
      if (WBAANTKZ == null || WBAANTKZ.equals("")) {
          WBAANTKZ = " ";
      }
      this.WBAANTKZ = WBAANTKZ;
      firePropertyChangeEvent("WBAANTKZ", oldValue, this.WBAANTKZ);
   }
   public void setWBAANTKZ(String WBAANTKZ) {
      String oldValue = this.WBAANTKZ;
      if (WBAANTKZ != null && WBAANTKZ.length() > 1) {
            WBAANTKZ = WBAANTKZ.substring(0, 1);
      }
      if (WBAANTKZ == null || WBAANTKZ.equals("")) {
          WBAANTKZ = " ";
      }
      this.WBAANTKZ = WBAANTKZ;
      firePropertyChangeEvent("WBAANTKZ", oldValue, this.WBAANTKZ);
   }
   @XmlElement(name = "WBAANTKZ")
   public String getWBAANTKZ() {
      if (WBAANTKZ != null && WBAANTKZ.equals(" ")) {
         WBAANTKZ = "";
      }
      return WBAANTKZ;
   }

   /**
    * The start value "0" is assigned directly, like WBAANTKZ, without an event. The setters
    * replace null or "" with a blank, so this field is never null either.
    */
   private String WBAANTST = "0";
/** Ist für eventuelle Werte auch synonym mit der Methode setWBAANTST() - fügt aber noch Wildcard-Escape-Zeichen ein.
*/
   public void setWBAANTST_Save(String WBAANTST) {
      String oldValue = this.WBAANTST;
      if (WBAANTST != null) {
         if (WBAANTST.length() > 1) {
            WBAANTST = WBAANTST.substring(0, 1);
         }
            WBAANTST = WBAANTST.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%"));
       WBAANTST = WBAANTST.replaceAll(Pattern.quote("?") , Matcher.quoteReplacement("_"));
       WBAANTST = WBAANTST.replaceAll("'", "''"); }
      if (WBAANTST == null || WBAANTST.equals("")) {
          WBAANTST = " ";
      }
      this.WBAANTST = WBAANTST;
      firePropertyChangeEvent("WBAANTST", oldValue, this.WBAANTST);
   }
   public void setWBAANTST(String WBAANTST) {
      String oldValue = this.WBAANTST;
      if (WBAANTST != null && WBAANTST.length() > 1) {
            WBAANTST = WBAANTST.substring(0, 1);
      }
      if (WBAANTST == null || WBAANTST.equals("")) {
          WBAANTST = " ";
      }
      this.WBAANTST = WBAANTST;
      firePropertyChangeEvent("WBAANTST", oldValue, this.WBAANTST);
   }
   @XmlElement(name = "WBAANTST")
   public String getWBAANTST() {
      if (WBAANTST != null && WBAANTST.equals(" ")) {
         WBAANTST = "";
      }
      return WBAANTST;
   }

   private String WBAVHANR = null;
/** Ist für eventuelle Werte auch synonym mit der Methode setWBAVHANR() - fügt aber noch Wildcard-Escape-Zeichen ein.
*/
   public void setWBAVHANR_Save(String WBAVHANR) {
      String oldValue = this.WBAVHANR;
      if (WBAVHANR != null) {
         // Limit of 2 characters. "A'" passes the cut unchanged and is stored as "A''", with 3
         // characters.
         if (WBAVHANR.length() > 2) {
            WBAVHANR = WBAVHANR.substring(0, 2);
         }
            WBAVHANR = WBAVHANR.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%"));
       WBAVHANR = WBAVHANR.replaceAll(Pattern.quote("?") , Matcher.quoteReplacement("_"));
       WBAVHANR = WBAVHANR.replaceAll("'", "''"); }
      this.WBAVHANR = WBAVHANR;
      firePropertyChangeEvent("WBAVHANR", oldValue, this.WBAVHANR);
   }
   public void setWBAVHANR(String WBAVHANR) {
      String oldValue = this.WBAVHANR;
      if (WBAVHANR != null && WBAVHANR.length() > 2) {
            WBAVHANR = WBAVHANR.substring(0, 2);
      }
      this.WBAVHANR = WBAVHANR;
      firePropertyChangeEvent("WBAVHANR", oldValue, this.WBAVHANR);
   }
   @XmlElement(name = "WBAVHANR")
   public String getWBAVHANR() {
      if (WBAVHANR != null && WBAVHANR.equals(" ")) {
         WBAVHANR = "";
      }
      return WBAVHANR;
   }

   private String WBAFPRKEY = null;
/** Ist für eventuelle Werte auch synonym mit der Methode setWBAFPRKEY() - fügt aber noch Wildcard-Escape-Zeichen ein.
*/
   public void setWBAFPRKEY_Save(String WBAFPRKEY) {
      String oldValue = this.WBAFPRKEY;
      if (WBAFPRKEY != null) {
         // Limit of 6 characters. Wildcards inside the first six characters are replaced.
         // Characters after the cut are dropped before any replacement.
         if (WBAFPRKEY.length() > 6) {
            WBAFPRKEY = WBAFPRKEY.substring(0, 6);
         }
            WBAFPRKEY = WBAFPRKEY.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%"));
       WBAFPRKEY = WBAFPRKEY.replaceAll(Pattern.quote("?") , Matcher.quoteReplacement("_"));
       WBAFPRKEY = WBAFPRKEY.replaceAll("'", "''"); }
      this.WBAFPRKEY = WBAFPRKEY;
      firePropertyChangeEvent("WBAFPRKEY", oldValue, this.WBAFPRKEY);
   }
   public void setWBAFPRKEY(String WBAFPRKEY) {
      String oldValue = this.WBAFPRKEY;
      if (WBAFPRKEY != null && WBAFPRKEY.length() > 6) {
            WBAFPRKEY = WBAFPRKEY.substring(0, 6);
      }
      this.WBAFPRKEY = WBAFPRKEY;
      firePropertyChangeEvent("WBAFPRKEY", oldValue, this.WBAFPRKEY);
   }
   @XmlElement(name = "WBAFPRKEY")
   public String getWBAFPRKEY() {
      if (WBAFPRKEY != null && WBAFPRKEY.equals(" ")) {
         WBAFPRKEY = "";
      }
      return WBAFPRKEY;
   }

   private String WBASOZNR = null;
/** Ist für eventuelle Werte auch synonym mit der Methode setWBASOZNR() - fügt aber noch Wildcard-Escape-Zeichen ein.
*/
   public void setWBASOZNR_Save(String WBASOZNR) {
      String oldValue = this.WBASOZNR;
      if (WBASOZNR != null) {
         if (WBASOZNR.length() > 2) {
            WBASOZNR = WBASOZNR.substring(0, 2);
         }
            WBASOZNR = WBASOZNR.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%"));
       WBASOZNR = WBASOZNR.replaceAll(Pattern.quote("?") , Matcher.quoteReplacement("_"));
       WBASOZNR = WBASOZNR.replaceAll("'", "''"); }
      this.WBASOZNR = WBASOZNR;
      firePropertyChangeEvent("WBASOZNR", oldValue, this.WBASOZNR);
   }
   public void setWBASOZNR(String WBASOZNR) {
      String oldValue = this.WBASOZNR;
      if (WBASOZNR != null && WBASOZNR.length() > 2) {
            WBASOZNR = WBASOZNR.substring(0, 2);
      }
      this.WBASOZNR = WBASOZNR;
      firePropertyChangeEvent("WBASOZNR", oldValue, this.WBASOZNR);
   }
   @XmlElement(name = "WBASOZNR")
   public String getWBASOZNR() {
      if (WBASOZNR != null && WBASOZNR.equals(" ")) {
         WBASOZNR = "";
      }
      return WBASOZNR;
   }

   private String WBAVBBNR = null;
/** Ist für eventuelle Werte auch synonym mit der Methode setWBAVBBNR() - fügt aber noch Wildcard-Escape-Zeichen ein.
*/
   public void setWBAVBBNR_Save(String WBAVBBNR) {
      String oldValue = this.WBAVBBNR;
      if (WBAVBBNR != null) {
         if (WBAVBBNR.length() > 1) {
            WBAVBBNR = WBAVBBNR.substring(0, 1);
         }
            WBAVBBNR = WBAVBBNR.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%"));
       WBAVBBNR = WBAVBBNR.replaceAll(Pattern.quote("?") , Matcher.quoteReplacement("_"));
       WBAVBBNR = WBAVBBNR.replaceAll("'", "''"); }
      this.WBAVBBNR = WBAVBBNR;
      firePropertyChangeEvent("WBAVBBNR", oldValue, this.WBAVBBNR);
   }
   public void setWBAVBBNR(String WBAVBBNR) {
      String oldValue = this.WBAVBBNR;
      if (WBAVBBNR != null && WBAVBBNR.length() > 1) {
            WBAVBBNR = WBAVBBNR.substring(0, 1);
      }
      this.WBAVBBNR = WBAVBBNR;
      firePropertyChangeEvent("WBAVBBNR", oldValue, this.WBAVBBNR);
   }
   @XmlElement(name = "WBAVBBNR")
   public String getWBAVBBNR() {
      if (WBAVBBNR != null && WBAVBBNR.equals(" ")) {
         WBAVBBNR = "";
      }
      return WBAVBBNR;
   }

   private String WBAFAMSTAND = null;
/** Ist für eventuelle Werte auch synonym mit der Methode setWBAFAMSTAND() - fügt aber noch Wildcard-Escape-Zeichen ein.
*/
   public void setWBAFAMSTAND_Save(String WBAFAMSTAND) {
      String oldValue = this.WBAFAMSTAND;
      if (WBAFAMSTAND != null) {
         if (WBAFAMSTAND.length() > 2) {
            WBAFAMSTAND = WBAFAMSTAND.substring(0, 2);
         }
            WBAFAMSTAND = WBAFAMSTAND.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%"));
       WBAFAMSTAND = WBAFAMSTAND.replaceAll(Pattern.quote("?") , Matcher.quoteReplacement("_"));
       WBAFAMSTAND = WBAFAMSTAND.replaceAll("'", "''"); }
      this.WBAFAMSTAND = WBAFAMSTAND;
      firePropertyChangeEvent("WBAFAMSTAND", oldValue, this.WBAFAMSTAND);
   }
   public void setWBAFAMSTAND(String WBAFAMSTAND) {
      String oldValue = this.WBAFAMSTAND;
      if (WBAFAMSTAND != null && WBAFAMSTAND.length() > 2) {
            WBAFAMSTAND = WBAFAMSTAND.substring(0, 2);
      }
      this.WBAFAMSTAND = WBAFAMSTAND;
      firePropertyChangeEvent("WBAFAMSTAND", oldValue, this.WBAFAMSTAND);
   }
   @XmlElement(name = "WBAFAMSTAND")
   public String getWBAFAMSTAND() {
      if (WBAFAMSTAND != null && WBAFAMSTAND.equals(" ")) {
         WBAFAMSTAND = "";
      }
      return WBAFAMSTAND;
   }

   private String WBABERUF = null;
/** Ist für eventuelle Werte auch synonym mit der Methode setWBABERUF() - fügt aber noch Wildcard-Escape-Zeichen ein.
*/
   public void setWBABERUF_Save(String WBABERUF) {
      String oldValue = this.WBABERUF;
      if (WBABERUF != null) {
         // Limit of 50 characters, applied in both setters. Only the _Save variant replaces
         // wildcards and doubles quotes.
         if (WBABERUF.length() > 50) {
            WBABERUF = WBABERUF.substring(0, 50);
         }
            WBABERUF = WBABERUF.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%"));
       WBABERUF = WBABERUF.replaceAll(Pattern.quote("?") , Matcher.quoteReplacement("_"));
       WBABERUF = WBABERUF.replaceAll("'", "''"); }
      this.WBABERUF = WBABERUF;
      firePropertyChangeEvent("WBABERUF", oldValue, this.WBABERUF);
   }
   public void setWBABERUF(String WBABERUF) {
      String oldValue = this.WBABERUF;
      if (WBABERUF != null && WBABERUF.length() > 50) {
            WBABERUF = WBABERUF.substring(0, 50);
      }
      this.WBABERUF = WBABERUF;
      firePropertyChangeEvent("WBABERUF", oldValue, this.WBABERUF);
   }
   @XmlElement(name = "WBABERUF")
   public String getWBABERUF() {
      if (WBABERUF != null && WBABERUF.equals(" ")) {
         WBABERUF = "";
      }
      return WBABERUF;
   }

   private short WBAARCHIVKZ = 0;
/** Nicht-NULL-fähige Eigenschaft.
*/
   public void setWBAARCHIVKZ(short WBAARCHIVKZ) {
      short oldValue = this.WBAARCHIVKZ;
      this.WBAARCHIVKZ = WBAARCHIVKZ;
      firePropertyChangeEvent("WBAARCHIVKZ", oldValue, this.WBAARCHIVKZ);
   }
   public void setWBAARCHIVKZ(Number WBAARCHIVKZ) {
      short oldValue = this.WBAARCHIVKZ;
      if (WBAARCHIVKZ == null) {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBAARCHIVKZ != null) {
         this.WBAARCHIVKZ = WBAARCHIVKZ.shortValue();
      } else {
          this.WBAARCHIVKZ = 0;
      }
      firePropertyChangeEvent("WBAARCHIVKZ", oldValue, this.WBAARCHIVKZ);
   }
   @XmlElement(name = "WBAARCHIVKZ")
   public short getWBAARCHIVKZ() {
      return WBAARCHIVKZ;
   }

   private Date WBADANTR = null;
   /**
    * null is accepted and stored, and there is no Number-style rejection for the date fields.
    */
   public void setWBADANTR(Date WBADANTR) {
      Date oldValue = this.WBADANTR;
      // The Date object passed in is stored as the same reference and is not copied. Changing it
      // later through the caller's reference changes this property without firing an event.
      this.WBADANTR = WBADANTR;
      firePropertyChangeEvent("WBADANTR", oldValue, this.WBADANTR);
   }
   @XmlElement(name = "WBADANTR")
   public Date getWBADANTR() {
      return WBADANTR;
   }

   private Date WBADERF = null;
   public void setWBADERF(Date WBADERF) {
      Date oldValue = this.WBADERF;
      this.WBADERF = WBADERF;
      firePropertyChangeEvent("WBADERF", oldValue, this.WBADERF);
   }
   @XmlElement(name = "WBADERF")
   public Date getWBADERF() {
      return WBADERF;
   }

   private Date WBADAEANT = null;
   public void setWBADAEANT(Date WBADAEANT) {
      Date oldValue = this.WBADAEANT;
      this.WBADAEANT = WBADAEANT;
      firePropertyChangeEvent("WBADAEANT", oldValue, this.WBADAEANT);
   }
   @XmlElement(name = "WBADAEANT")
   public Date getWBADAEANT() {
      return WBADAEANT;
   }

   private Date WBADZUVBB = null;
   public void setWBADZUVBB(Date WBADZUVBB) {
      Date oldValue = this.WBADZUVBB;
      this.WBADZUVBB = WBADZUVBB;
      firePropertyChangeEvent("WBADZUVBB", oldValue, this.WBADZUVBB);
   }
   @XmlElement(name = "WBADZUVBB")
   public Date getWBADZUVBB() {
      return WBADZUVBB;
   }

   private Date WBADBEWILL = null;
   public void setWBADBEWILL(Date WBADBEWILL) {
      Date oldValue = this.WBADBEWILL;
      this.WBADBEWILL = WBADBEWILL;
      firePropertyChangeEvent("WBADBEWILL", oldValue, this.WBADBEWILL);
   }
   @XmlElement(name = "WBADBEWILL")
   public Date getWBADBEWILL() {
      return WBADBEWILL;
   }

}
