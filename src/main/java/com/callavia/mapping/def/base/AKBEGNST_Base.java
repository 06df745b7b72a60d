/*
 * Holds one record of the AKBEGNST table as a bean: an embedded four-part key plus six data
 * fields, each with a default value. String setters cut input to the column length and store a
 * single blank for null or empty input, while the getters turn that blank back into an empty
 * string. Numeric and date setters reject null, and every setter reports the change through the
 * change-event support inherited from AbstractBean. Column metadata lives in one static map,
 * filled once when the class is loaded. equals compares the key and all fields, and hashCode uses
 * the key alone.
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

@XmlRootElement (name = "AKBEGNST")
public class AKBEGNST_Base extends AbstractBean implements Serializable {

   private String                AKESTAT            = "A";
   private int                   AKEXDNR            = 0;
   private int                   AKELFNR            = 0;
   // Set when the object is created, so a new bean starts with the creation time rather than null.
   private Date                  AKEXZST            = new Date();
   private String                AKEXNTZ            = " ";
   private String                AKEXART            = "N";

   // The four key parts are AKEXMNR, AKEKGNR, AKEKLNR and AKENR, as setAKBEGNST and the metadata
   // map show.
   @EmbeddedId
   private PK_AKBEGNST           PK_AKBEGNST        = new PK_AKBEGNST();

   // Shared by all instances and filled by the static block below. This line must stay above that
   // block, because static initialisers run in textual order and the map has to exist before
   // entries are put into it.
   private transient static HashMap<String, ColumnInfo> entityInfo=new HashMap<String, ColumnInfo>();;

   // =============================================================================
   static {
      createEntityInfo();
   } // end static

   // -----------------------------------------------------------------------------
   public AKBEGNST_Base() {
   }

   // -----------------------------------------------------------------------------
   public AKBEGNST_Base(AKBEGNST_Base o) {
      // Builds a new key object from the source's key, so the two beans do not share a key. The
      // Date read below is the same instance as the source's.
      PK_AKBEGNST = new PK_AKBEGNST(o.getPK_AKBEGNST());
      // Reading through the getters means a stored single blank arrives here as an empty string.
      AKESTAT = o.getAKESTAT();
      AKEXDNR = o.getAKEXDNR();
      AKELFNR = o.getAKELFNR();
      AKEXZST = o.getAKEXZST();
      AKEXNTZ = o.getAKEXNTZ();
      AKEXART = o.getAKEXART();
   }

   // -----------------------------------------------------------------------------
   public AKBEGNST_Base(PK_AKBEGNST pk, String AKESTAT, int AKEXDNR, int AKELFNR, Date AKEXZST, String AKEXNTZ, String AKEXART) {

      // Assigns directly without the setters, so no truncation, null check or change event
      // applies, and the key object is held by reference.
      this.PK_AKBEGNST = pk;
      this.AKESTAT = AKESTAT;
      this.AKEXDNR = AKEXDNR;
      this.AKELFNR = AKELFNR;
      this.AKEXZST = AKEXZST;
      this.AKEXNTZ = AKEXNTZ;
      this.AKEXART = AKEXART;
   }

   // -----------------------------------------------------------------------------
   @XmlElement (name = "PK_AKBEGNST")
   public PK_AKBEGNST getPK_AKBEGNST() {
      return PK_AKBEGNST;
   }

   public void setPK_AKBEGNST(PK_AKBEGNST PK_AKBEGNST) {
      final PK_AKBEGNST oldValue = this.PK_AKBEGNST;
      this.PK_AKBEGNST = PK_AKBEGNST;
      // Reports the change under the property name "id", not the field name.
      pcs.firePropertyChange("id",oldValue,PK_AKBEGNST);
   }

   // -----------------------------------------------------------------------------
   public void setAKBEGNST(AKBEGNST_Base obj) {
      // Copies the key parts into this bean's existing key object instead of replacing it, so
      // anything holding that key sees the new values and no "id" event is fired.
      getPK_AKBEGNST().setAKEXMNR(obj.getPK_AKBEGNST().getAKEXMNR());
      getPK_AKBEGNST().setAKEKGNR(obj.getPK_AKBEGNST().getAKEKGNR());
      getPK_AKBEGNST().setAKEKLNR(obj.getPK_AKBEGNST().getAKEKLNR());
      getPK_AKBEGNST().setAKENR(obj.getPK_AKBEGNST().getAKENR());
      // Going through getter and setter round-trips blanks: a source value of " " is read as ""
      // and stored again as " ".
      setAKESTAT(obj.getAKESTAT());
      setAKEXDNR(obj.getAKEXDNR());
      setAKELFNR(obj.getAKELFNR());
      setAKEXZST(obj.getAKEXZST());
      setAKEXNTZ(obj.getAKEXNTZ());
      setAKEXART(obj.getAKEXART());
    }

   // -----------------------------------------------------------------------------
   /**
    * Setzt Status: A/L
    * (wandelt * und ? in SQL-Platzhalter um und verdoppelt Hochkommas)
    *
    * @param AKESTAT
    */
   public void setAKESTAT_Save(String AKESTAT) {
      String oldValue = this.AKESTAT;

      if (AKESTAT != null) {
         // Truncation runs before the replacements, so an input of ' is stored as '' and ends up
         // two characters long.
         if (AKESTAT.length() > 1)
            AKESTAT = AKESTAT.substring(0, 1);

         // Pattern.quote is needed because * and ? are regex metacharacters; for example "*"
         // becomes "%" and "?" becomes "_".
         AKESTAT = AKESTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         AKESTAT = AKESTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         AKESTAT = AKESTAT.replaceAll("'", "''");
      }

      // Null or empty input is stored as one blank, which the getter reports as "".
      if (AKESTAT == null || AKESTAT.equals(""))
         AKESTAT = " ";

      this.AKESTAT = AKESTAT;
      firePropertyChangeEvent("AKESTAT", oldValue, this.AKESTAT);
   }


   /**
    * Setzt Status: A/L
    *
    * @param AKESTAT
    */
   public void setAKESTAT(String AKESTAT) {
      final String oldValue = this.AKESTAT;

      if (AKESTAT != null) {
         // Keeps only the first character, so "AL" is stored as "A".
         if (AKESTAT.length() > 1)
            AKESTAT = AKESTAT.substring(0, 1);
      }

      if (AKESTAT == null || AKESTAT.equals(""))
         AKESTAT = " ";

      this.AKESTAT = AKESTAT;
      firePropertyChangeEvent("AKESTAT", oldValue, this.AKESTAT);
   }

   @XmlElement (name = "AKESTAT")
   public String getAKESTAT() {
      // Turns a stored blank into "" and also writes "" back into the field, so later toString
      // calls show the empty value.
      if (AKESTAT != null) {
         if (AKESTAT.equals(" "))
            AKESTAT = "";
      }
      return AKESTAT;
   }

   // -----------------------------------------------------------------------------
   /**
    * Setzt int. Adress-Nr. Begünstigter
    *
    * @param AKEXDNR
    */
   public void setAKEXDNR(Number AKEXDNR) {
      final int oldValue = this.AKEXDNR;
      // Null is refused with an IllegalArgumentException before anything changes, so no event
      // fires.
      if (AKEXDNR == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

      // intValue drops any fraction and narrows wider types; for example 3.9 becomes 3.
      if (AKEXDNR != null)
         this.AKEXDNR = AKEXDNR.intValue();
      else
         this.AKEXDNR = 0;
      firePropertyChangeEvent("AKEXDNR", oldValue, this.AKEXDNR);
   }


   /**
    * Setzt int. Adress-Nr. Begünstigter
    *
    * @param AKEXDNR
    */
   public void setAKEXDNR(int AKEXDNR) {
      // Stores any int as given, with no range check.
      final int oldValue = this.AKEXDNR;
      this.AKEXDNR = AKEXDNR;
      firePropertyChangeEvent("AKEXDNR", oldValue, this.AKEXDNR);
   }

   @XmlElement (name = "AKEXDNR")
   public int getAKEXDNR() {
      return AKEXDNR;
   }

   // -----------------------------------------------------------------------------
   /**
    * Setzt int. Flurstück-Nr. Begünstigtes Flurstück
    *
    * @param AKELFNR
    */
   public void setAKELFNR(Number AKELFNR) {
      // Behaves the same as setAKEXDNR(Number): null throws, otherwise intValue is stored.
      final int oldValue = this.AKELFNR;
      if (AKELFNR == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

      if (AKELFNR != null)
         this.AKELFNR = AKELFNR.intValue();
      else
         this.AKELFNR = 0;
      firePropertyChangeEvent("AKELFNR", oldValue, this.AKELFNR);
   }


   /**
    * Setzt int. Flurstück-Nr. Begünstigtes Flurstück
    *
    * @param AKELFNR
    */
   public void setAKELFNR(int AKELFNR) {
      final int oldValue = this.AKELFNR;
      this.AKELFNR = AKELFNR;
      firePropertyChangeEvent("AKELFNR", oldValue, this.AKELFNR);
   }

   @XmlElement (name = "AKELFNR")
   public int getAKELFNR() {
      return AKELFNR;
   }

   // -----------------------------------------------------------------------------
   /**
    * Setzt letzte Änderung: Zeitstempel
    *
    * @param AKEXZST
    */
   public void setAKEXZST(Date AKEXZST) {
      final Date oldValue = this.AKEXZST;
      // Null is refused. A non-null Date is kept by reference, so later changes to that Date
      // object show up in this bean.
      if (AKEXZST == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

      this.AKEXZST = AKEXZST;
      firePropertyChangeEvent("AKEXZST", oldValue, this.AKEXZST);
   }

   @XmlElement (name = "AKEXZST")
   public Date getAKEXZST() {
      return AKEXZST;
   }

   // -----------------------------------------------------------------------------
   /**
    * Setzt letzte Änderung: Nutzer
    * (wandelt * und ? in SQL-Platzhalter um und verdoppelt Hochkommas)
    *
    * @param AKEXNTZ
    */
   public void setAKEXNTZ_Save(String AKEXNTZ) {
      final String oldValue = this.AKEXNTZ;

      if (AKEXNTZ != null) {
         // Cuts the value to 255 characters; a 300-character name keeps its first 255.
         if (AKEXNTZ.length() > 255)
            AKEXNTZ = AKEXNTZ.substring(0, 255);

         // As with setAKESTAT_Save, the length limit is applied before the replacements, so a
         // value near 255 characters that contains quotes can grow past 255.
         AKEXNTZ = AKEXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         AKEXNTZ = AKEXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         AKEXNTZ = AKEXNTZ.replaceAll("'", "''");
      }

      if (AKEXNTZ == null || AKEXNTZ.equals(""))
         AKEXNTZ = " ";

      this.AKEXNTZ = AKEXNTZ;
      firePropertyChangeEvent("AKEXNTZ", oldValue, this.AKEXNTZ);
   }


   /**
    * Setzt letzte Änderung: Nutzer
    *
    * @param AKEXNTZ
    */
   public void setAKEXNTZ(String AKEXNTZ) {
      final String oldValue = this.AKEXNTZ;

      if (AKEXNTZ != null) {
         if (AKEXNTZ.length() > 255)
            AKEXNTZ = AKEXNTZ.substring(0, 255);
      }

      // Applies the same null and empty rule as the other string setters: both are stored as " ".
      if (AKEXNTZ == null || AKEXNTZ.equals(""))
         AKEXNTZ = " ";

      this.AKEXNTZ = AKEXNTZ;
      firePropertyChangeEvent("AKEXNTZ", oldValue, this.AKEXNTZ);
   }

   @XmlElement (name = "AKEXNTZ")
   public String getAKEXNTZ() {
      // Like getAKESTAT, this reports a stored blank as "" and overwrites the field.
      if (AKEXNTZ != null) {
         if (AKEXNTZ.equals(" "))
            AKEXNTZ = "";
      }
      return AKEXNTZ;
   }

   // -----------------------------------------------------------------------------
   /**
    * Setzt letzte Änderung: Art: N/A/L
    * (wandelt * und ? in SQL-Platzhalter um und verdoppelt Hochkommas)
    *
    * @param AKEXART
    */
   public void setAKEXART_Save(String AKEXART) {
      final String oldValue = this.AKEXART;

      if (AKEXART != null) {
         // Keeps only the first character of the input before the replacements run.
         if (AKEXART.length() > 1)
            AKEXART = AKEXART.substring(0, 1);

         AKEXART = AKEXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
         AKEXART = AKEXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
         AKEXART = AKEXART.replaceAll("'", "''");
      }

      if (AKEXART == null || AKEXART.equals(""))
         AKEXART = " ";

      this.AKEXART = AKEXART;
      firePropertyChangeEvent("AKEXART", oldValue, this.AKEXART);
   }


   /**
    * Setzt letzte Änderung: Art: N/A/L
    *
    * @param AKEXART
    */
   public void setAKEXART(String AKEXART) {
      final String oldValue = this.AKEXART;

      if (AKEXART != null) {
         // The plain setter truncates and blanks empty input but leaves * ? and ' unchanged.
         if (AKEXART.length() > 1)
            AKEXART = AKEXART.substring(0, 1);
      }

      if (AKEXART == null || AKEXART.equals(""))
         AKEXART = " ";

      this.AKEXART = AKEXART;
      firePropertyChangeEvent("AKEXART", oldValue, this.AKEXART);
   }

   @XmlElement (name = "AKEXART")
   public String getAKEXART() {
      if (AKEXART != null) {
         // Reports a stored blank as "" and writes "" back into the field.
         if (AKEXART.equals(" "))
            AKEXART = "";
      }
      return AKEXART;
   }

   // -----------------------------------------------------------------------------
   // -----------------------------------------------------------------------------
   // -----------------------------------------------------------------------------
   private static void createEntityInfo() {
      try {
         // Each entry is stored under its column name. The key columns take 2 to 5, AKESTAT takes
         // 1, and the other fields take 6 to 10. The lengths 1 and 255 given for the CHAR and
         // VARCHAR columns match the truncation limits in the setters.
         entityInfo.put("AKEXMNR", new ColumnInfo(2, "AKEXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
         entityInfo.put("AKEKGNR", new ColumnInfo(3, "AKEKGNR", ColumnType.INT, null, null, 0, false, "int. Grundstücks-Nr."));
         entityInfo.put("AKEKLNR", new ColumnInfo(4, "AKEKLNR", ColumnType.SMALLINT, null, null, 0, false, "int. Belastungs-Nr."));
         entityInfo.put("AKENR", new ColumnInfo(5, "AKENR", ColumnType.SMALLINT, null, null, 0, false, "int. Begünstigten-Nr."));
         entityInfo.put("AKESTAT", new ColumnInfo(1, "AKESTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
         entityInfo.put("AKEXDNR", new ColumnInfo(6, "AKEXDNR", ColumnType.INT, null, null, 0, false, "int. Adress-Nr. Begünstigter"));
         entityInfo.put("AKELFNR", new ColumnInfo(7, "AKELFNR", ColumnType.INT, null, null, 0, false, "int. Flurstück-Nr. Begünstigtes Flurstück"));
         // The values "@@date" and "@@user" are passed through to ColumnInfo as given.
         entityInfo.put("AKEXZST", new ColumnInfo(8, "AKEXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
         entityInfo.put("AKEXNTZ", new ColumnInfo(9, "AKEXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
         entityInfo.put("AKEXART", new ColumnInfo(10, "AKEXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));

      } catch (Exception e) {
      }
   }

   // -----------------------------------------------------------------------------
   public static HashMap<String, ColumnInfo> getEntityInfo() {
      // Returns the shared map itself, not a copy, so any change a caller makes affects every
      // instance.
      return entityInfo;
   }

   public String getDBTableName() {
      return "AKBEGNST";
   }

   // -----------------------------------------------------------------------------
   @Override
   public String toString() {
      // Reads the fields directly, not through the getters, so a blank shows as " " unless a
      // getter has already replaced it.
      return super.toString() + " " + PK_AKBEGNST.toString() + "; AKESTAT=" + AKESTAT + "; AKEXDNR=" + AKEXDNR + "; AKELFNR=" + AKELFNR + "; AKEXZST=" + AKEXZST + "; AKEXNTZ=" + AKEXNTZ + "; AKEXART=" + AKEXART + "; ";
   }

   // -----------------------------------------------------------------------------
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o == null) {
         return false;
      } else if (!(o instanceof AKBEGNST_Base)) {
         return false;
      } else {
         AKBEGNST_Base idO = (AKBEGNST_Base) o;
         // Compares the key through its own equals and every field through its getter. Dates
         // compare at millisecond level, so beans that differ only in AKEXZST are not equal.
         return (this.getPK_AKBEGNST().equals(idO.getPK_AKBEGNST())) && (this.getAKESTAT() == null ? idO.getAKESTAT() == null : this.getAKESTAT().equals(idO.getAKESTAT())) && this.getAKEXDNR() == idO.getAKEXDNR() && this.getAKELFNR() == idO.getAKELFNR() && (this.getAKEXZST() == null ? idO.getAKEXZST() == null : this.getAKEXZST().equals(idO.getAKEXZST())) && (this.getAKEXNTZ() == null ? idO.getAKEXNTZ() == null : this.getAKEXNTZ().equals(idO.getAKEXNTZ())) && (this.getAKEXART() == null ? idO.getAKEXART() == null : this.getAKEXART().equals(idO.getAKEXART()));
      }
   } // equals

   // Looser comparison that ignores the key, the timestamp, the user and AKEXART. Two beans match
   // when AKESTAT, AKEXDNR and AKELFNR agree.
   public boolean equals2(Object o) {
      if (this == o) {
         return true;
      } else if (o == null) {
         return false;
      } else if (!(o instanceof AKBEGNST_Base)) {
         return false;
      } else {
         AKBEGNST_Base idO = (AKBEGNST_Base) o;
         return (this.getAKESTAT() == null ? idO.getAKESTAT() == null : this.getAKESTAT().equals(idO.getAKESTAT())) && this.getAKEXDNR() == idO.getAKEXDNR() && this.getAKELFNR() == idO.getAKELFNR();
      }
   } // equals2

   // Uses only the key. Beans that are equal under equals share an equal key, so they also share a
   // hash code.
   @Override
   public int hashCode() {
      return PK_AKBEGNST.hashCode();
   } // hashCode



} // Klasse
