/*
 * Holds one row of the WBRATEN table as a bean: an embedded key object plus one field per column,
 * each with a getter carrying an XML element name and setters that report the old and new value
 * through the inherited change firing. The plain String setters cut input to the column length and
 * store a single space for null or empty text, while the getters turn that space back into an
 * empty string and write it into the field. The _Save setters also rewrite the wildcards * and ?
 * to % and _ and double single quotes. A static map, filled once when the class loads, describes
 * every column with a ColumnInfo. equals compares the key and all fields, equals2 compares a
 * subset without the key, and hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entity Class
 * Anhang: Raten
*/
@XmlRootElement(name = "WBRATEN")
public class WBRATEN_Base extends AbstractBean implements Serializable {
        /**
         * These are the values a new bean holds before any setter runs; the ones for WBRSTAT ("A")
         * and WBRXART ("N") match the values given for the same columns in createEntityInfo.
         */
        private String WBRSTAT = "A";
        private String WBRRATE = " ";
        private Date WBRDATA = null;
        private Date WBRDATZ = null;
        private BigDecimal WBRPRZ = new BigDecimal("0.0");
        private double WBRBETRA = 0.0;
        private double WBRBETRZ = 0.0;
        private BigDecimal WBRBEWFMJ = new BigDecimal("0.0");
        private String WBRBUCHKB = null;
        /**
         * Set to the moment the bean is constructed, so each default bean starts with its own
         * timestamp; both filling constructors overwrite it.
         */
        private Date WBRXZST = new Date();
        private String WBRXNTZ = " ";
        private String WBRXART = "N";
        /**
         * The key object is created eagerly because setWBRATEN, equals, toString and hashCode all
         * dereference it without a null check.
         */
        @EmbeddedId
        private PK_WBRATEN PK_WBRATEN = new PK_WBRATEN();

        /**
         * One map for all instances; being static it is not part of any bean's serialized state,
         * and the static block below fills it once when the class loads.
         */
        private static transient java.util.HashMap<String, ColumnInfo> entityInfo = new java.util.HashMap<String, ColumnInfo>();
        static
        {
                createEntityInfo();
        }
        public WBRATEN_Base() {}
        /**
         * Builds a new key from the source key but assigns the other fields directly, so Date and
         * BigDecimal objects are shared with the source, no length cut applies and no change
         * events fire. Reading through the getters turns a stored " " in the source into "" in
         * both beans.
         */
        public WBRATEN_Base(WBRATEN_Base o)
        {
           PK_WBRATEN = new PK_WBRATEN(o.getPK_WBRATEN());
           WBRSTAT = o.getWBRSTAT();
           WBRRATE = o.getWBRRATE();
           WBRDATA = o.getWBRDATA();
           WBRDATZ = o.getWBRDATZ();
           WBRPRZ = o.getWBRPRZ();
           WBRBETRA = o.getWBRBETRA();
           WBRBETRZ = o.getWBRBETRZ();
           WBRBEWFMJ = o.getWBRBEWFMJ();
           WBRBUCHKB = o.getWBRBUCHKB();
           WBRXZST = o.getWBRXZST();
           WBRXNTZ = o.getWBRXNTZ();
           WBRXART = o.getWBRXART();
        }
        /**
         * Assigns every argument as given, including the key object itself; unlike the setters it
         * neither cuts strings nor rejects null for WBRPRZ, WBRBEWFMJ or WBRXZST.
         */
        public WBRATEN_Base(PK_WBRATEN PK_WBRATEN1, String WBRSTAT, String WBRRATE, Date WBRDATA, Date WBRDATZ, BigDecimal WBRPRZ, double WBRBETRA, double WBRBETRZ, BigDecimal WBRBEWFMJ, String WBRBUCHKB, Date WBRXZST, String WBRXNTZ, String WBRXART )
        {
                this.PK_WBRATEN = PK_WBRATEN1;
                this.WBRSTAT = WBRSTAT;
                this.WBRRATE = WBRRATE;
                this.WBRDATA = WBRDATA;
                this.WBRDATZ = WBRDATZ;
                this.WBRPRZ = WBRPRZ;
                this.WBRBETRA = WBRBETRA;
                this.WBRBETRZ = WBRBETRZ;
                this.WBRBEWFMJ = WBRBEWFMJ;
                this.WBRBUCHKB = WBRBUCHKB;
                this.WBRXZST = WBRXZST;
                this.WBRXNTZ = WBRXNTZ;
                this.WBRXART = WBRXART;

        }
        @XmlElement(name="PK_WBRATEN")
        public PK_WBRATEN getPK_WBRATEN()
        {
                return PK_WBRATEN;
        }
        /**
         * The event is fired under the name "id", not the field name, so listeners must watch "id"
         * to see key changes; null is accepted.
         */
        public void setPK_WBRATEN(PK_WBRATEN PK_WBRATEN)
        {
                PK_WBRATEN oldValue = this.PK_WBRATEN;
                this.PK_WBRATEN = PK_WBRATEN;
                pcs.firePropertyChange("id", oldValue, PK_WBRATEN);
        }
        /**
         * Writes the three key parts into this bean's existing key object instead of replacing it,
         * then copies each column through its plain setter, so cuts apply and one event fires per
         * column. The source's getters return "" for a stored " ", and the setters turn that ""
         * back into " ". A source whose WBRPRZ, WBRBEWFMJ or WBRXZST is null throws partway
         * through, leaving earlier fields already copied.
         */
        public void setWBRATEN(WBRATEN_Base obj)
        {
          this.getPK_WBRATEN().setWBRXMNR(obj.getPK_WBRATEN().getWBRXMNR());
          this.getPK_WBRATEN().setWBRANTR(obj.getPK_WBRATEN().getWBRANTR());
          this.getPK_WBRATEN().setWBRNR(obj.getPK_WBRATEN().getWBRNR());
          this.setWBRSTAT(obj.getWBRSTAT());
          this.setWBRRATE(obj.getWBRRATE());
          this.setWBRDATA(obj.getWBRDATA());
          this.setWBRDATZ(obj.getWBRDATZ());
          this.setWBRPRZ(obj.getWBRPRZ());
          this.setWBRBETRA(obj.getWBRBETRA());
          this.setWBRBETRZ(obj.getWBRBETRZ());
          this.setWBRBEWFMJ(obj.getWBRBEWFMJ());
          this.setWBRBUCHKB(obj.getWBRBUCHKB());
          this.setWBRXZST(obj.getWBRXZST());
          this.setWBRXNTZ(obj.getWBRXNTZ());
          this.setWBRXART(obj.getWBRXART());
        }
        /**
         * Meant for values used as search patterns: after the one-character cut, * becomes %, ?
         * becomes _ and every single quote is doubled. For example "?x" is cut to "?" and stored
         * as "_".
         */
        public void setWBRSTAT_Save(String WBRSTAT)
        {
                String oldValue = this.WBRSTAT;
                if (WBRSTAT != null)
                {
                         if (WBRSTAT.length() > 1)
                         {
                                 WBRSTAT = WBRSTAT.substring(0,1);
                         }
                         // Pattern.quote and quoteReplacement make replaceAll treat *, ?, % and _
                         // as literal text rather than regex syntax or group references.
                         WBRSTAT = WBRSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
                         WBRSTAT = WBRSTAT.replaceAll("'","''");
                }
                // Null, and empty text left after the steps above, are both stored as a single
                // space, the same placeholder the getter maps back to "".
                if (WBRSTAT == null || WBRSTAT.equals("")) WBRSTAT = " ";
                this.WBRSTAT = WBRSTAT;
                firePropertyChangeEvent("WBRSTAT", oldValue, this.WBRSTAT);
        }
        /**
         * Only cuts to one character and maps null or "" to " "; no wildcard or quote rewriting.
         * For example "AL" is stored as "A".
         */
        public void setWBRSTAT(String WBRSTAT)
        {
               String oldValue = this.WBRSTAT;
               if (WBRSTAT != null && WBRSTAT.length() > 1)
                WBRSTAT = WBRSTAT.substring(0,1);
               if (WBRSTAT == null || WBRSTAT.equals("")) WBRSTAT = " ";
                this.WBRSTAT = WBRSTAT;
                firePropertyChangeEvent("WBRSTAT", oldValue, this.WBRSTAT);
        }
        @XmlElement(name="WBRSTAT")
        public String getWBRSTAT()
        {
                // Reading has a side effect: a stored " " is replaced by "" in the field itself,
                // so toString shows " " before the first read and "" after it.
                if (WBRSTAT != null && WBRSTAT.equals(" ")) WBRSTAT = "";
                return WBRSTAT;
        }

        /**
         * Same steps as setWBRSTAT_Save with a cut at six characters; for example "ab*c?de" is cut
         * to "ab*c?d" and stored as "ab%c_d".
         */
        public void setWBRRATE_Save(String WBRRATE)
        {
                String oldValue = this.WBRRATE;
                if (WBRRATE != null)
                {
                         if (WBRRATE.length() > 6)
                         {
                                 WBRRATE = WBRRATE.substring(0,6);
                         }
                         WBRRATE = WBRRATE.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
                         WBRRATE = WBRRATE.replaceAll("'","''");
                }
                if (WBRRATE == null || WBRRATE.equals("")) WBRRATE = " ";
                this.WBRRATE = WBRRATE;
                firePropertyChangeEvent("WBRRATE", oldValue, this.WBRRATE);
        }
        /**
         * Cuts to six characters and maps null or "" to " ", as setWBRSTAT does for one.
         */
        public void setWBRRATE(String WBRRATE)
        {
               String oldValue = this.WBRRATE;
               if (WBRRATE != null && WBRRATE.length() > 6)
                WBRRATE = WBRRATE.substring(0,6);
               if (WBRRATE == null || WBRRATE.equals("")) WBRRATE = " ";
                this.WBRRATE = WBRRATE;
                firePropertyChangeEvent("WBRRATE", oldValue, this.WBRRATE);
        }
        @XmlElement(name="WBRRATE")
        public String getWBRRATE()
        {
                if (WBRRATE != null && WBRRATE.equals(" ")) WBRRATE = "";
                return WBRRATE;
        }

        /**
         * Stores the caller's Date object itself, so later changes to that object are visible
         * here; null is allowed for this column and for WBRDATZ.
         */
        public void setWBRDATA(Date WBRDATA)
        {
                java.util.Date oldValue = this.WBRDATA;
                this.WBRDATA = WBRDATA;
                firePropertyChangeEvent("WBRDATA", oldValue, this.WBRDATA);
        }
        @XmlElement(name="WBRDATA")
        public Date getWBRDATA()
        {
                return WBRDATA;
        }

        public void setWBRDATZ(Date WBRDATZ)
        {
                java.util.Date oldValue = this.WBRDATZ;
                this.WBRDATZ = WBRDATZ; 
                firePropertyChangeEvent("WBRDATZ", oldValue, this.WBRDATZ);
        }
        @XmlElement(name="WBRDATZ")
        public Date getWBRDATZ()
        {
                      return WBRDATZ;
        }

        /**
         * Rejects null before any change, leaving the field as it was and firing nothing. Other
         * numbers go through their string form: a Double 0.1 gives BigDecimal 0.1 and an Integer 5
         * gives 5 with scale 0.
         */
        public void setWBRPRZ(Number WBRPRZ)
        {
                BigDecimal oldValue = this.WBRPRZ;
                if ( WBRPRZ == null )
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                if (WBRPRZ != null)
                {
                     // BigDecimal.equals compares scale too, so a value set from Integer 0 (scale
                     // 0) does not equal the default new BigDecimal("0.0") (scale 1) in equals or
                     // equals2.
                     this.WBRPRZ = new BigDecimal(WBRPRZ.toString());
                }
                else this.WBRPRZ = null;
                firePropertyChangeEvent("WBRPRZ", oldValue, this.WBRPRZ);
        }

        /**
         * A BigDecimal argument picks this overload over the Number one; it is stored as given,
         * keeping its scale, and null throws without firing.
         */
        public void setWBRPRZ(BigDecimal WBRPRZ)
        {
                BigDecimal oldValue = this.WBRPRZ;
                if (WBRPRZ == null)
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                this.WBRPRZ = WBRPRZ;
                firePropertyChangeEvent("WBRPRZ", oldValue, this.WBRPRZ);
        }
        @XmlElement(name="WBRPRZ")
        public BigDecimal getWBRPRZ()
        {
                      return WBRPRZ;
        }

        /**
         * Primitive column, so null cannot occur; the double old and new values are passed to the
         * change firing as they are.
         */
        public void setWBRBETRA(double WBRBETRA)
        {
                double oldValue = this.WBRBETRA;
                this.WBRBETRA = WBRBETRA;
                firePropertyChangeEvent("WBRBETRA", oldValue, this.WBRBETRA);
        }
        @XmlElement(name="WBRBETRA")
        public double getWBRBETRA()
        {
                      return WBRBETRA;
        }

        public void setWBRBETRZ(double WBRBETRZ)
        {
                double oldValue = this.WBRBETRZ;
                this.WBRBETRZ = WBRBETRZ;
                firePropertyChangeEvent("WBRBETRZ", oldValue, this.WBRBETRZ);
        }
        @XmlElement(name="WBRBETRZ")
        public double getWBRBETRZ()
        {
                      return WBRBETRZ;
        }

        /**
         * Same conversion as setWBRPRZ(Number): null throws and other numbers are rebuilt from
         * their string form, so Long 2020 becomes BigDecimal 2020 with scale 0.
         */
        public void setWBRBEWFMJ(Number WBRBEWFMJ)
        {
                BigDecimal oldValue = this.WBRBEWFMJ;
                if ( WBRBEWFMJ == null )
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                if (WBRBEWFMJ != null)
                {
                     this.WBRBEWFMJ = new BigDecimal(WBRBEWFMJ.toString());
                }
                else this.WBRBEWFMJ = null;
                firePropertyChangeEvent("WBRBEWFMJ", oldValue, this.WBRBEWFMJ);
        }

        /**
         * Stores the given BigDecimal as is; null throws and leaves the field unchanged.
         */
        public void setWBRBEWFMJ(BigDecimal WBRBEWFMJ)
        {
                BigDecimal oldValue = this.WBRBEWFMJ;
                if (WBRBEWFMJ == null)
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                this.WBRBEWFMJ = WBRBEWFMJ;
                firePropertyChangeEvent("WBRBEWFMJ", oldValue, this.WBRBEWFMJ);
        }
        @XmlElement(name="WBRBEWFMJ")
        public BigDecimal getWBRBEWFMJ()
        {
                      return WBRBEWFMJ;
        }

        /**
         * Unlike the other _Save setters there is no blank placeholder here: null is stored as
         * null and "" stays "". Longer text is cut to eight characters before the wildcard and
         * quote rewriting.
         */
        public void setWBRBUCHKB_Save(String WBRBUCHKB)
        {
                String oldValue = this.WBRBUCHKB;
                if (WBRBUCHKB != null)
                {
                         if (WBRBUCHKB.length() > 8)
                         {
                                 WBRBUCHKB = WBRBUCHKB.substring(0,8);
                         }
                         WBRBUCHKB = WBRBUCHKB.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
                         WBRBUCHKB = WBRBUCHKB.replaceAll("'","''");
                }
                this.WBRBUCHKB = WBRBUCHKB;
                firePropertyChangeEvent("WBRBUCHKB", oldValue, this.WBRBUCHKB);
        }
        /**
         * Only cuts to eight characters; null and "" are stored unchanged, so this column can hold
         * null, which equals handles with its null branch.
         */
        public void setWBRBUCHKB(String WBRBUCHKB)
        {
               String oldValue = this.WBRBUCHKB;
               if (WBRBUCHKB != null && WBRBUCHKB.length() > 8)
                WBRBUCHKB = WBRBUCHKB.substring(0,8);
                this.WBRBUCHKB = WBRBUCHKB;
                firePropertyChangeEvent("WBRBUCHKB", oldValue, this.WBRBUCHKB);
        }
        @XmlElement(name="WBRBUCHKB")
        public String getWBRBUCHKB()
        {
                // A " " can only get here through a constructor or a setter given a single space,
                // since neither setter creates it; it is still rewritten to "" in the field.
                if (WBRBUCHKB != null && WBRBUCHKB.equals(" ")) WBRBUCHKB = "";
                return WBRBUCHKB;
        }

        /**
         * Null is rejected before any change, so a failed call leaves the old timestamp and fires
         * nothing.
         */
        public void setWBRXZST(Date WBRXZST)
        {
                java.util.Date oldValue = this.WBRXZST;
                if (WBRXZST == null)
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                this.WBRXZST = WBRXZST;
                firePropertyChangeEvent("WBRXZST", oldValue, this.WBRXZST);
        }
        @XmlElement(name="WBRXZST")
        public Date getWBRXZST()
        {
                      return WBRXZST;
        }

        /**
         * Same steps as the other _Save setters with a cut at 255 characters; null or "" become "
         * ".
         */
        public void setWBRXNTZ_Save(String WBRXNTZ)
        {
                String oldValue = this.WBRXNTZ;
                if (WBRXNTZ != null)
                {
                         if (WBRXNTZ.length() > 255)
                         {
                                 WBRXNTZ = WBRXNTZ.substring(0,255);
                         }
                         WBRXNTZ = WBRXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
                         WBRXNTZ = WBRXNTZ.replaceAll("'","''");
                }
                if (WBRXNTZ == null || WBRXNTZ.equals("")) WBRXNTZ = " ";
                this.WBRXNTZ = WBRXNTZ;
                firePropertyChangeEvent("WBRXNTZ", oldValue, this.WBRXNTZ);
        }
        /**
         * Cuts to 255 characters and maps null or "" to " ".
         */
        public void setWBRXNTZ(String WBRXNTZ)
        {
               String oldValue = this.WBRXNTZ;
               if (WBRXNTZ != null && WBRXNTZ.length() > 255)
                WBRXNTZ = WBRXNTZ.substring(0,255);
               if (WBRXNTZ == null || WBRXNTZ.equals("")) WBRXNTZ = " ";
                this.WBRXNTZ = WBRXNTZ;
                firePropertyChangeEvent("WBRXNTZ", oldValue, this.WBRXNTZ);
        }
        @XmlElement(name="WBRXNTZ")
        public String getWBRXNTZ()
        {
                if (WBRXNTZ != null && WBRXNTZ.equals(" ")) WBRXNTZ = "";
                return WBRXNTZ;
        }

        /**
         * One-character column: cut first, then rewrite wildcards and quotes, then map null or ""
         * to " ".
         */
        public void setWBRXART_Save(String WBRXART)
        {
                String oldValue = this.WBRXART;
                if (WBRXART != null)
                {
                         if (WBRXART.length() > 1)
                         {
                                 WBRXART = WBRXART.substring(0,1);
                         }
                         WBRXART = WBRXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
                         WBRXART = WBRXART.replaceAll("'","''");
                }
                if (WBRXART == null || WBRXART.equals("")) WBRXART = " ";
                this.WBRXART = WBRXART;
                firePropertyChangeEvent("WBRXART", oldValue, this.WBRXART);
        }
        /**
         * Keeps only the first character, so "AN" is stored as "A"; null or "" become " ".
         */
        public void setWBRXART(String WBRXART)
        {
               String oldValue = this.WBRXART;
               if (WBRXART != null && WBRXART.length() > 1)
                WBRXART = WBRXART.substring(0,1);
               if (WBRXART == null || WBRXART.equals("")) WBRXART = " ";
                this.WBRXART = WBRXART;
                firePropertyChangeEvent("WBRXART", oldValue, this.WBRXART);
        }
        @XmlElement(name="WBRXART")
        public String getWBRXART()
        {
                if (WBRXART != null && WBRXART.equals(" ")) WBRXART = "";
                return WBRXART;
        }

       /**
        * Fills the shared map with one ColumnInfo per column, keyed by the column name, including
        * the three key parts; the meaning of each constructor argument is defined by ColumnInfo.
        */
       private static void createEntityInfo() 
       {
          // An exception from any put stops the filling, keeps the entries already added and is
          // dropped, so class loading still succeeds.
          try
          {
              entityInfo.put("WBRXMNR", new ColumnInfo(2, "WBRXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
              entityInfo.put("WBRANTR", new ColumnInfo(3, "WBRANTR", ColumnType.INT, null, null, 0, false, "int. Antrags-Nr."));
              entityInfo.put("WBRNR", new ColumnInfo(4, "WBRNR", ColumnType.SMALLINT, null, null, 0, false, "int. Rate-Nr."));
              entityInfo.put("WBRSTAT", new ColumnInfo(1, "WBRSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
              entityInfo.put("WBRRATE", new ColumnInfo(5, "WBRRATE", ColumnType.VARCHAR, 6, null, "", false, "Rate (Schlüssel) (WBQ)"));
              entityInfo.put("WBRDATA", new ColumnInfo(6, "WBRDATA", ColumnType.TIMESTAMP, null, null, null, true, "Beantragungsdatum"));
              entityInfo.put("WBRDATZ", new ColumnInfo(7, "WBRDATZ", ColumnType.TIMESTAMP, null, null, null, true, "Auszahlungsdatum"));
              entityInfo.put("WBRPRZ", new ColumnInfo(8, "WBRPRZ", ColumnType.DECIMAL, 5, 2, 0, false, "Prozentangabe"));
              entityInfo.put("WBRBETRA", new ColumnInfo(9, "WBRBETRA", ColumnType.MONEY, null, null, 0, false, "beantragter Betrag"));
              entityInfo.put("WBRBETRZ", new ColumnInfo(10, "WBRBETRZ", ColumnType.MONEY, null, null, 0, false, "ausgezahlter Betrag"));
              entityInfo.put("WBRBEWFMJ", new ColumnInfo(11, "WBRBEWFMJ", ColumnType.DECIMAL, 4, 0, 0, false, "Bewilligungsjahr"));
              entityInfo.put("WBRBUCHKB", new ColumnInfo(12, "WBRBUCHKB", ColumnType.VARCHAR, 8, null, null, true, "Buchungsstelle der bewilligten Fördermittel"));
              entityInfo.put("WBRXZST", new ColumnInfo(13, "WBRXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
              entityInfo.put("WBRXNTZ", new ColumnInfo(14, "WBRXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
              entityInfo.put("WBRXART", new ColumnInfo(15, "WBRXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L"));
          }
          catch (Exception e)
          {
          }
       }
    /**
     * Returns the shared map itself, so a change a caller makes to it is seen by every later
     * caller.
     */
    public static java.util.HashMap<String, ColumnInfo> getEntityInfo() 
    {
            return entityInfo;
    }
    public String getDBTableName() 
    {
      return "WBRATEN";
    }
     /**
      * Reads the fields directly rather than through the getters, so it does not rewrite " " to ""
      * and shows each value as currently stored; a null key object makes it throw.
      */
     public String toString()
     {
        return super.toString() + " " + PK_WBRATEN.toString() + "; WBRSTAT=" + this.WBRSTAT + "; WBRRATE=" + this.WBRRATE + "; WBRDATA=" + this.WBRDATA + "; WBRDATZ=" + this.WBRDATZ + "; WBRPRZ=" + this.WBRPRZ + "; WBRBETRA=" + this.WBRBETRA + "; WBRBETRZ=" + this.WBRBETRZ + "; WBRBEWFMJ=" + this.WBRBEWFMJ + "; WBRBUCHKB=" + this.WBRBUCHKB + "; WBRXZST=" + this.WBRXZST + "; WBRXNTZ=" + this.WBRXNTZ + "; WBRXART=" + this.WBRXART + "; ";
     }

     /**
      * Value equality over the key and every column; since equal beans must have equal keys, this
      * agrees with hashCode.
      */
     public boolean equals(Object o)
     {
             if (this == o)
                     return true;
             if (o == null)
                     return false;
             if (!(o instanceof WBRATEN_Base)) {
                     return false;
             }

             final WBRATEN_Base idO = (WBRATEN_Base)o;


             // Each reference column is null-checked on this side before calling equals, and the
             // getters may rewrite " " to "" in both beans while comparing, so " " and "" count as
             // equal. The two double columns use ==, so 0.0 matches -0.0 and NaN never matches.
             return    (this.getPK_WBRATEN().equals(idO.getPK_WBRATEN())
                        && (this.getWBRSTAT() == null ? idO.getWBRSTAT() == null : this.getWBRSTAT().equals(idO.getWBRSTAT()))
                        && (this.getWBRRATE() == null ? idO.getWBRRATE() == null : this.getWBRRATE().equals(idO.getWBRRATE()))
                        && (this.getWBRDATA() == null ? idO.getWBRDATA() == null : this.getWBRDATA().equals(idO.getWBRDATA()))
                        && (this.getWBRDATZ() == null ? idO.getWBRDATZ() == null : this.getWBRDATZ().equals(idO.getWBRDATZ()))
                        && (this.getWBRPRZ() == null ? idO.getWBRPRZ() == null : this.getWBRPRZ().equals(idO.getWBRPRZ()))
                        && this.getWBRBETRA() == idO.getWBRBETRA()
                        && this.getWBRBETRZ() == idO.getWBRBETRZ()
                        && (this.getWBRBEWFMJ() == null ? idO.getWBRBEWFMJ() == null : this.getWBRBEWFMJ().equals(idO.getWBRBEWFMJ()))
                        && (this.getWBRBUCHKB() == null ? idO.getWBRBUCHKB() == null : this.getWBRBUCHKB().equals(idO.getWBRBUCHKB()))
                        && (this.getWBRXZST() == null ? idO.getWBRXZST() == null : this.getWBRXZST().equals(idO.getWBRXZST()))
                        && (this.getWBRXNTZ() == null ? idO.getWBRXNTZ() == null : this.getWBRXNTZ().equals(idO.getWBRXNTZ()))
                        && (this.getWBRXART() == null ? idO.getWBRXART() == null : this.getWBRXART().equals(idO.getWBRXART())));
     }
    /**
     * Compares content only: the key and the WBRXZST, WBRXNTZ and WBRXART columns are left out, so
     * two rows with different keys or different change stamps can still match.
     */
    public boolean equals2(Object o)
     {
             if (this == o)
                     return true;
             if (o == null)
                     return false;
             if (!(o instanceof WBRATEN_Base)) {
                     return false;
             }

             final WBRATEN_Base idO = (WBRATEN_Base)o;


             return        (this.getWBRSTAT() == null ? idO.getWBRSTAT() == null : this.getWBRSTAT().equals(idO.getWBRSTAT()))
                        && (this.getWBRRATE() == null ? idO.getWBRRATE() == null : this.getWBRRATE().equals(idO.getWBRRATE()))
                        && (this.getWBRDATA() == null ? idO.getWBRDATA() == null : com.callavia.core.util.StringUtils.equalsDate(this.getWBRDATA(), idO.getWBRDATA()))
                        && (this.getWBRDATZ() == null ? idO.getWBRDATZ() == null : com.callavia.core.util.StringUtils.equalsDate(this.getWBRDATZ(), idO.getWBRDATZ()))
                        && (this.getWBRPRZ() == null ? idO.getWBRPRZ() == null : this.getWBRPRZ().equals(idO.getWBRPRZ()))
                        && this.getWBRBETRA() == idO.getWBRBETRA()
                        && this.getWBRBETRZ() == idO.getWBRBETRZ()
                        && (this.getWBRBEWFMJ() == null ? idO.getWBRBEWFMJ() == null : this.getWBRBEWFMJ().equals(idO.getWBRBEWFMJ()))
                        && (this.getWBRBUCHKB() == null ? idO.getWBRBUCHKB() == null : this.getWBRBUCHKB().equals(idO.getWBRBUCHKB()));
     }
        /**
         * Uses only the key, so changing a key part of a bean held in a hash-based collection
         * changes its hash while it is stored there.
         */
        public int hashCode()
        {
                return PK_WBRATEN.hashCode();
        }
}
