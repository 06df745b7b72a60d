package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "XAAMT")
public class XAAMT_Base extends AbstractBean implements Serializable {

   private String XAASTAT = "A";
   private String XAASCHL = " ";
   private int XAAADNR = 0;
   /**
    * XAABEZ is the only String field left null by default. It stays null until a setter turns null
    * into " ".
    */
   private String XAABEZ = null;
   /**
    * The default is the construction time of the bean, not a database time.
    */
   private Date XAAXZST = new Date();
   private String XAAXNTZ = " ";
   private String XAAXART = "N";
   @EmbeddedId
   private PK_XAAMT PK_XAAMT = new PK_XAAMT();

   private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
   static {
      // This runs once when the class loads, so the column map is filled before any instance
      // exists.
      createEntityInfo();
   }

   /**
    * Constructor
    */
   public XAAMT_Base() {
      // do nothing
   }

   /**
    * Constructor 2
    */
   public XAAMT_Base(final XAAMT_Base o) {
      // Only the key gets a new instance. XAAXZST keeps a reference to the same Date object as the
      // source. Reading through the getters also changes " " to "" in the source's fields.
      this.PK_XAAMT = new PK_XAAMT(o.getPK_XAAMT());
      this.XAASTAT = o.getXAASTAT();
      this.XAASCHL = o.getXAASCHL();
      this.XAAADNR = o.getXAAADNR();
      this.XAABEZ = o.getXAABEZ();
      this.XAAXZST = o.getXAAXZST();
      this.XAAXNTZ = o.getXAAXNTZ();
      this.XAAXART = o.getXAAXART();
   }

   /**
    * Constructor 3 for primitive types
    */
   public XAAMT_Base(PK_XAAMT pk,
                     String XAASTAT,
                     String XAASCHL,
                     int XAAADNR,
                     String XAABEZ,
                     Date XAAXZST,
                     String XAAXNTZ,
                     String XAAXART) {
      // These are plain assignments: no truncation, no null-to-" " rule, no null check on XAAXZST,
      // and no change events. A null pk makes hashCode and toString throw NullPointerException.
      this.PK_XAAMT = pk;
      this.XAASTAT = XAASTAT;
      this.XAASCHL = XAASCHL;
      this.XAAADNR = XAAADNR;
      this.XAABEZ = XAABEZ;
      this.XAAXZST = XAAXZST;
      this.XAAXNTZ = XAAXNTZ;
      this.XAAXART = XAAXART;
   }

   /**
    * Setter for embedded object
    * @param PK_XAAMT
    */
   public void setPK_XAAMT(PK_XAAMT PK_XAAMT) {
      PK_XAAMT oldValue = this.PK_XAAMT;
      this.PK_XAAMT = PK_XAAMT;
      // The event is fired under the name "id", not "PK_XAAMT", so listeners must register for
      // "id". It goes through pcs directly, unlike the field setters, which use
      // firePropertyChangeEvent.
      this.pcs.firePropertyChange("id", oldValue, PK_XAAMT);
   }

   //getter for embedded object
   @XmlElement(name = "PK_XAAMT")
   public PK_XAAMT getPK_XAAMT() {
      return this.PK_XAAMT;
   }

   /**
   * Setzt alle gegebenen Felder
   */
   public void setXAAMT(XAAMT_Base obj) {
      // The key fields are copied into this bean's existing key object, so no "id" event fires.
      // Reading obj through its getters also turns any " " in obj into "" in obj itself. The
      // setters below then turn that "" back into " " here.
      this.getPK_XAAMT().setXAAXMNR(obj.getPK_XAAMT().getXAAXMNR());
      this.getPK_XAAMT().setXAAART(obj.getPK_XAAMT().getXAAART());
      this.getPK_XAAMT().setXAANR(obj.getPK_XAAMT().getXAANR());
      setXAASTAT(obj.getXAASTAT());
      setXAASCHL(obj.getXAASCHL());
      setXAAADNR(obj.getXAAADNR());
      setXAABEZ(obj.getXAABEZ());
      // This goes through the checking setter, so a source whose XAAXZST is null throws
      // IllegalArgumentException after the earlier fields have already been overwritten.
      setXAAXZST(obj.getXAAXZST());
      setXAAXNTZ(obj.getXAAXNTZ());
      setXAAXART(obj.getXAAXART());
   }

   /**
   * Setter für  Feld XAASTAT mit Konvertierung von Wildcards
   * Dieses Feld ist Char 1 ( java.lang.String )
   * Nur erste Zeichen nehmen.
   */
   public void setXAASTAT_Save(String XAASTAT) {
      String oldValue = this.XAASTAT;
      if (XAASTAT != null) {
         // Dieses Feld ist Char - daher evtl. abschneiden
         if (XAASTAT.length() > 1) {
            // Truncation comes before the replacements. '*' to '%' and '?' to '_' keep the length,
            // but each quote is doubled, so "A'" stays two chars here and becomes "A''" with
            // three.
            XAASTAT = XAASTAT.substring(0, 1);
         }
         // Konvertierung
         // '*' => '%'
         // '?' => '_'
         XAASTAT = XAASTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
         XAASTAT = XAASTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
         // ''' => ''
         XAASTAT = XAASTAT.replaceAll("'", "''");
      }
      // nullen? / leeres Feld ..
      if ((XAASTAT == null) || (XAASTAT.equals(""))) {
         // Null and "" are both stored as " ", the blank form that getXAASTAT later turns into "".
         XAASTAT = " ";
      }
      this.XAASTAT = XAASTAT;
      this.firePropertyChangeEvent("XAASTAT", oldValue, this.XAASTAT);
   }

   /**
   * Setter für  Feld XAASTAT
   * Dieses Feld ist Char 1 ( java.lang.String )
   * Nur erste Zeichen nehmen.
   */
   public void setXAASTAT(String XAASTAT) {
      String oldValue = this.XAASTAT;
      if (XAASTAT != null) {
         // Dieses Feld ist Char - daher evtl. abschneiden
         if (XAASTAT.length() > 1) {
            XAASTAT = XAASTAT.substring(0, 1);
         }
      }
      // nullen? / leeres Feld ..
      if ((XAASTAT == null) || (XAASTAT.equals(""))) {
         XAASTAT = " ";
      }
      this.XAASTAT = XAASTAT;
      this.firePropertyChangeEvent("XAASTAT", oldValue, this.XAASTAT);
   }

   /**
    * Getter für Feld XAASTAT
    * Dieses Feld ist Char(1) mit Default 'A'
    * Sollte das Feld Datenbankseitig mit dem Wert ' ' gültig sein, wird ein '' zurückgeliefert
    */
   @XmlElement(name = "XAASTAT")
   public String getXAASTAT() {
      // ' ' wird im Feld selbst durch '' ersetzt
      if (this.XAASTAT != null && this.XAASTAT.equals(" ")) {
         // The getter rewrites the stored field, not just the returned value. A " " written by a
         // setter becomes "" on the first read, and toString shows " " before that read and ""
         // after it. The same holds for the other String getters.
         this.XAASTAT = "";
      }
      return this.XAASTAT;
   }

   /**
   * Setter für  Feld XAASCHL mit Konvertierung von Wildcards
   * Dieses Feld ist VARCHAR 4 ( java.lang.String )
   * Nur erste Zeichen nehmen.
   */
   public void setXAASCHL_Save(String XAASCHL) {
      String oldValue = this.XAASCHL;
      if (XAASCHL != null) {
         // Dieses Feld ist Varchar - daher ggf. abschneiden
         if (XAASCHL.length() > 4) {
            // The length is cut to 4 before quote doubling, so the stored value can exceed 4
            // chars. For example, "AB'C" is stored as "AB''C", which has 5 chars.
            XAASCHL = XAASCHL.substring(0, 4);
         }
         // Konvertierung
         // '*' => '%'
         // '?' => '_'
         XAASCHL = XAASCHL.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
         XAASCHL = XAASCHL.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
         // ''' => ''
         XAASCHL = XAASCHL.replaceAll("'", "''");
      }
      // nullen? / leeres Feld ..
      if ((XAASCHL == null) || (XAASCHL.equals(""))) {
         XAASCHL = " ";
      }
      this.XAASCHL = XAASCHL;
      this.firePropertyChangeEvent("XAASCHL", oldValue, this.XAASCHL);
   }

   /**
   * Setter für  Feld XAASCHL
   * Dieses Feld ist VARCHAR 4 ( java.lang.String )
   * Nur erste Zeichen nehmen.
   */
   public void setXAASCHL(String XAASCHL) {
      String oldValue = this.XAASCHL;
      if (XAASCHL != null) {
         // Dieses Feld ist Varchar - daher ggf. abschneiden
         if (XAASCHL.length() > 4) {
            XAASCHL = XAASCHL.substring(0, 4);
         }
      }
      // nullen? / leeres Feld ..
      if ((XAASCHL == null) || (XAASCHL.equals(""))) {
         XAASCHL = " ";
      }
      this.XAASCHL = XAASCHL;
      this.firePropertyChangeEvent("XAASCHL", oldValue, this.XAASCHL);
   }

   /**
    * Getter für Feld XAASCHL
    * Dieses Feld ist VARCHAR(4) mit Default ' '
    * Sollte das Feld Datenbankseitig mit dem Wert ' ' gültig sein, wird ein '' zurückgeliefert
    */
   @XmlElement(name = "XAASCHL")
   public String getXAASCHL() {
      // ' ' wird im Feld selbst durch '' ersetzt
      if (this.XAASCHL != null && this.XAASCHL.equals(" ")) {
         this.XAASCHL = "";
      }
      return this.XAASCHL;
   }

   /**
   * Setter für  Feld XAAADNR
   * Dieses Feld ist INT DEFAULT 0 ( java.lang.Integer )
   * Dieses Feld kann nicht NULL sein
   */
   public void setXAAADNR(Number XAAADNR) {
      int oldValue = this.XAAADNR;
      // Nicht Null-Faehig
      if (XAAADNR == null) {
         // Null is rejected before any change, so the field and listeners stay untouched. Any
         // other Number is narrowed by intValue(), so a Double 3.9 is stored as 3.
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (XAAADNR != null) {
         this.XAAADNR = XAAADNR.intValue();
      } else {
         this.XAAADNR = 0;
      }
      this.firePropertyChangeEvent("XAAADNR", oldValue, this.XAAADNR);
   }

   /**
   * Setter für  Feld XAAADNR
   * Dieses Feld ist INT DEFAULT 0 ( java.lang.Integer )
   */
   public void setXAAADNR(int XAAADNR) {
      int oldValue = this.XAAADNR;
      // Unlike the Number overload, this one never throws, and it takes any int including 0 and
      // negatives.
      this.XAAADNR = XAAADNR;
      this.firePropertyChangeEvent("XAAADNR", oldValue, this.XAAADNR);
   }

   /**
    * Getter für Feld XAAADNR
    * Dieses Feld ist INT DEFAULT 0 (int)
    */
   @XmlElement(name = "XAAADNR")
   public int getXAAADNR() {
      return this.XAAADNR;
   }

   /**
   * Setter für  Feld XAABEZ mit Konvertierung von Wildcards
   * Dieses Feld ist VARCHAR 30 ( java.lang.String )
   * Nur die ersten Zeichen nehmen.
   */
   public void setXAABEZ_Save(String XAABEZ) {
      String oldValue = this.XAABEZ;
      if (XAABEZ != null) {
         // Dieses Feld ist Varchar - daher ggf. abschneiden
         if (XAABEZ.length() > 30) {
            // The same order applies as for XAASCHL. A 30-char input containing two quotes is
            // stored with 32 chars.
            XAABEZ = XAABEZ.substring(0, 30);
         }
         // Konvertierung
         // '*' => '%'
         // '?' => '_'
         XAABEZ = XAABEZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
         XAABEZ = XAABEZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
         // ''' => ''
         XAABEZ = XAABEZ.replaceAll("'", "''");
      }
      // nullen? / leeres Feld ..
      if ((XAABEZ == null) || (XAABEZ.equals(""))) {
         XAABEZ = " ";
      }
      this.XAABEZ = XAABEZ;
      this.firePropertyChangeEvent("XAABEZ", oldValue, this.XAABEZ);
   }

   /**
   * Setter für  Feld XAABEZ
   * Dieses Feld ist VARCHAR 30 ( java.lang.String )
   * Nur die ersten Zeichen nehmen.
   */
   public void setXAABEZ(String XAABEZ) {
      String oldValue = this.XAABEZ;
      if (XAABEZ != null) {
         // Dieses Feld ist Varchar - daher ggf. abschneiden
         if (XAABEZ.length() > 30) {
            XAABEZ = XAABEZ.substring(0, 30);
         }
      }
      // nullen? / leeres Feld ..
      if ((XAABEZ == null) || (XAABEZ.equals(""))) {
         XAABEZ = " ";
      }
      this.XAABEZ = XAABEZ;
      this.firePropertyChangeEvent("XAABEZ", oldValue, this.XAABEZ);
   }

   /**
    * Getter für Feld XAABEZ
    * Dieses Feld ist VARCHAR(30) mit Default NULL
    * Sollte das Feld Datenbankseitig mit dem Wert ' ' gültig sein, wird ein '' zurückgeliefert
    */
   @XmlElement(name = "XAABEZ")
   public String getXAABEZ() {
      // ' ' wird im Feld selbst durch '' ersetzt
      if (this.XAABEZ != null && this.XAABEZ.equals(" ")) {
         this.XAABEZ = "";
      }
      return this.XAABEZ;
   }

   /**
   * Setter für  Feld XAAXZST
   * Dieses Feld ist TIMESTAMP DEFAULT @@date ( java.util.Date )
   * Dieses Feld kann nicht NULL sein
   */
   public void setXAAXZST(Date XAAXZST) {
      Date oldValue = this.XAAXZST;
      // Nicht Null-Faehig
      if (XAAXZST == null) {
         // This field never accepts null through this setter, so the old value stays and no event
         // fires.
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      // The Date reference is kept, not copied, so later changes to the caller's Date show up here
      // without an event.
      this.XAAXZST = XAAXZST;
      this.firePropertyChangeEvent("XAAXZST", oldValue, this.XAAXZST);
   }

   /**
    * Getter für Feld XAAXZST
    * Dieses Feld ist TIMESTAMP mit Default @@date
    */
   @XmlElement(name = "XAAXZST")
   public Date getXAAXZST() {
      return this.XAAXZST;
   }

   /**
   * Setter für  Feld XAAXNTZ mit Konvertierung von Wildcards
   * Dieses Feld ist VARCHAR 255 DEFAULT @@user ( java.lang.String )
   * Nur die ersten Zeichen nehmen.
   */
   public void setXAAXNTZ_Save(String XAAXNTZ) {
      String oldValue = this.XAAXNTZ;
      if (XAAXNTZ != null) {
         // Dieses Feld ist Varchar - daher ggf. abschneiden
         if (XAAXNTZ.length() > 255) {
            XAAXNTZ = XAAXNTZ.substring(0, 255);
         }
         // Konvertierung
         // '*' => '%'
         // '?' => '_'
         XAAXNTZ = XAAXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
         XAAXNTZ = XAAXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
         // ''' => ''
         XAAXNTZ = XAAXNTZ.replaceAll("'", "''");
      }
      // nullen? / leeres Feld ..
      if ((XAAXNTZ == null) || (XAAXNTZ.equals(""))) {
         XAAXNTZ = " ";
      }
      this.XAAXNTZ = XAAXNTZ;
      this.firePropertyChangeEvent("XAAXNTZ", oldValue, this.XAAXNTZ);
   }

   /**
   * Setter für  Feld XAAXNTZ
   * Dieses Feld ist VARCHAR 255 DEFAULT @@user ( java.lang.String )
   * Nur die ersten Zeichen nehmen.
   */
   public void setXAAXNTZ(String XAAXNTZ) {
      String oldValue = this.XAAXNTZ;
      if (XAAXNTZ != null) {
         // Dieses Feld ist Varchar - daher ggf. abschneiden
         if (XAAXNTZ.length() > 255) {
            XAAXNTZ = XAAXNTZ.substring(0, 255);
         }
      }
      // nullen? / leeres Feld ..
      if ((XAAXNTZ == null) || (XAAXNTZ.equals(""))) {
         XAAXNTZ = " ";
      }
      this.XAAXNTZ = XAAXNTZ;
      this.firePropertyChangeEvent("XAAXNTZ", oldValue, this.XAAXNTZ);
   }

   /**
    * Getter für Feld XAAXNTZ
    * Dieses Feld ist VARCHAR(255) mit Default @@user
    * Sollte das Feld Datenbankseitig mit dem Wert ' ' gültig sein, wird ein '' zurückgeliefert
    */
   @XmlElement(name = "XAAXNTZ")
   public String getXAAXNTZ() {
      // ' ' wird im Feld selbst durch '' ersetzt
      if (this.XAAXNTZ != null && this.XAAXNTZ.equals(" ")) {
         this.XAAXNTZ = "";
      }
      return this.XAAXNTZ;
   }

   /**
   * Setter für  Feld XAAXART mit Konvertierung von Wildcards
   * Dieses Feld ist CHAR DEFAULT 'N' ( java.lang.String )
   * Nur erste Zeichen nehmen.
   */
   public void setXAAXART_Save(String XAAXART) {
      String oldValue = this.XAAXART;
      if (XAAXART != null) {
         // Dieses Feld ist Char - daher evtl. abschneiden
         if (XAAXART.length() > 1) {
            XAAXART = XAAXART.substring(0, 1);
         }
         // Konvertierung
         // '*' => '%'
         // '?' => '_'
         XAAXART = XAAXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
         XAAXART = XAAXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
         // ''' => ''
         XAAXART = XAAXART.replaceAll("'", "''");
      }
      // nullen? / leeres Feld ..
      if ((XAAXART == null) || (XAAXART.equals(""))) {
         XAAXART = " ";
      }
      this.XAAXART = XAAXART;
      this.firePropertyChangeEvent("XAAXART", oldValue, this.XAAXART);
   }

   /**
   * Setter für  Feld XAAXART
   * Dieses Feld ist CHAR DEFAULT 'N' ( java.lang.String )
   * Nur erste Zeichen nehmen.
   */
   public void setXAAXART(String XAAXART) {
      String oldValue = this.XAAXART;
      if (XAAXART != null) {
         // Dieses Feld ist Char - daher evtl. abschneiden
         if (XAAXART.length() > 1) {
            XAAXART = XAAXART.substring(0, 1);
         }
      }
      // nullen? / leeres Feld ..
      if ((XAAXART == null) || (XAAXART.equals(""))) {
         XAAXART = " ";
      }
      this.XAAXART = XAAXART;
      this.firePropertyChangeEvent("XAAXART", oldValue, this.XAAXART);
   }

   /**
    * Getter für Feld XAAXART
    * Dieses Feld ist CHAR(1) mit Default 'N'
    * Sollte das Feld Datenbankseitig mit dem Wert ' ' gültig sein, wird ein '' zurückgeliefert
    */
   @XmlElement(name = "XAAXART")
   public String getXAAXART() {
      // ' ' wird im Feld selbst durch '' ersetzt
      if (this.XAAXART != null && this.XAAXART.equals(" ")) {
         this.XAAXART = "";
      }
      return this.XAAXART;
   }

   /**
    * Erzeugt das ColumnInfo Verzeichnis
    */
   private static void createEntityInfo() {
      // Any exception stops the filling without notice. Entries put before it remain in the map.
      try {
         // The map is keyed by column name, so putting the same name twice replaces the earlier
         // ColumnInfo.
         getEntityInfo().put("XAAXMNR", new ColumnInfo(2, "XAAXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
         getEntityInfo().put("XAAART", new ColumnInfo(3, "XAAART", ColumnType.CHAR, 1, null, null, false, "Amtsart (XAA)"));
         getEntityInfo().put("XAANR", new ColumnInfo(4, "XAANR", ColumnType.DECIMAL, 4, 0, 0, false, "Schlüssel-Nr. Amt"));
         getEntityInfo().put("XAASTAT", new ColumnInfo(1, "XAASTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
         getEntityInfo().put("XAASCHL", new ColumnInfo(5, "XAASCHL", ColumnType.VARCHAR, 4, null, "", false, "Schlüssel Amt"));
         getEntityInfo().put("XAAADNR", new ColumnInfo(6, "XAAADNR", ColumnType.INT, null, null, 0, false, "int. Adress-Nr. Amt =XAD="));
         getEntityInfo().put("XAABEZ", new ColumnInfo(7, "XAABEZ", ColumnType.VARCHAR, 30, null, null, false, "Amtsbezeichnung"));
         getEntityInfo().put("XAAXZST", new ColumnInfo(8, "XAAXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
         getEntityInfo().put("XAAXNTZ", new ColumnInfo(9, "XAAXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
         getEntityInfo().put("XAAXART", new ColumnInfo(10, "XAAXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));

         } catch (Exception e) {
            // do nothing
         }
   }

   /**
    * Getter für das ColumnInfo Verzeichnis
    */
   public static HashMap<String, ColumnInfo> getEntityInfo() {
      // This returns the shared static map itself, not a copy. A change made by any caller is seen
      // by every user of this class.
      return entityInfo;
   }

   /**
    * Liefert den Namen der Tabelle in der Datenbank
    */
   public String getDBTableName() {
      // This must match the XmlRootElement name and the table the ColumnInfo entries describe.
      return "XAAMT";
   }

   @Override
   public String toString() {
      // Fields are read directly, not through the getters, so this does not change " " into "". A
      // null XAABEZ prints as "null".
      return super.toString() + " " + PK_XAAMT.toString() +
             "; XAASTAT=" + this.XAASTAT +
             "; XAASCHL=" + this.XAASCHL +
             "; XAAADNR=" + this.XAAADNR +
             "; XAABEZ=" + this.XAABEZ +
             "; XAAXZST=" + this.XAAXZST +
             "; XAAXNTZ=" + this.XAAXNTZ +
             "; XAAXART=" + this.XAAXART + "; ";

   }

   /**
    * equals implementation
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (o == null) {
         return false;
      }
      if (!(o instanceof XAAMT_Base)) {
         return false;
      }
      XAAMT_Base idO = (XAAMT_Base) o;
      // The comparison goes through the getters, so calling equals can change " " to "" in both
      // beans. Subclass instances are accepted because of the instanceof check.
      return getPK_XAAMT().equals(idO.getPK_XAAMT()) &&
                                                     StringUtils.TNz(getXAASTAT()).equals(StringUtils.TNz(idO.getXAASTAT())) &&
                                                     StringUtils.TNz(getXAASCHL()).equals(StringUtils.TNz(idO.getXAASCHL())) &&
                                                     getXAAADNR() == idO.getXAAADNR() &&
                                                     StringUtils.TNz(getXAABEZ()).equals(StringUtils.TNz(idO.getXAABEZ())) &&
                                                     (getXAAXZST() == null ? idO.getXAAXZST() == null : getXAAXZST().equals(idO.getXAAXZST())) &&
                                                     StringUtils.TNz(getXAAXNTZ()).equals(StringUtils.TNz(idO.getXAAXNTZ())) &&
                                                     StringUtils.TNz(getXAAXART()).equals(StringUtils.TNz(idO.getXAAXART()));
   }

   /**
    * equals implementation 2
    */
   public boolean equals2(Object o) {
      if (this == o) {
         return true;
      }
      if (o == null) {
         return false;
      }
      if (!(o instanceof XAAMT_Base)) {
         return false;
      }
      XAAMT_Base idO = (XAAMT_Base) o;
      // This compares only XAASTAT, XAASCHL, XAAADNR and XAABEZ. The key, XAAXZST, XAAXNTZ and
      // XAAXART are ignored, so two beans with different keys can match, and their hashCode values
      // need not agree.
      return StringUtils.TNz(getXAASTAT()).equals(StringUtils.TNz(idO.getXAASTAT())) &&
                                                     StringUtils.TNz(getXAASCHL()).equals(StringUtils.TNz(idO.getXAASCHL())) &&
                                                     getXAAADNR() == idO.getXAAADNR() &&
                                                     StringUtils.TNz(getXAABEZ()).equals(StringUtils.TNz(idO.getXAABEZ()));
   }

   /**
    * hashCode implementation
    */
   @Override
   public int hashCode() {
      // The hash uses only the key. Beans that are equal under equals share a key, so they hash
      // alike. This throws NullPointerException if the key was set to null.
      return this.PK_XAAMT.hashCode();
   }
}
