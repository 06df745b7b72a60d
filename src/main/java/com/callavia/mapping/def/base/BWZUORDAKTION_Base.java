/*
 * Holds one BWZUORDAKTION row as a bean that reports each change as a property-change event: a
 * four-part embedded key plus status, timestamp, last-change user and change flag. String fields
 * use a single blank as the stored form of empty. Setters turn null or "" into " ", and getters
 * turn " " back into "" and also write that back to the field. Each string column has a plain
 * setter that only truncates, and a _Save variant that also rewrites * and ? to % and _ and
 * doubles single quotes. A static column map, built once at class load, describes all eight
 * columns including the key parts.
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

/**
 * This class represents the BWZUORDAKTION base object.
 */
@XmlRootElement(name="BWZUORDAKTION")
public class BWZUORDAKTION_Base extends AbstractBean implements Serializable 
{


   /**
    * BWXSTAT - Status
    */
   private String BWXSTAT = "A";


   /**
    * Truncates to one character before rewriting, so only the first character is ever translated.
    * For example, "*X" stores "%". A lone "'" stores "''", which is two characters although the
    * column map lists 1 for this column.
    */
   public void setBWXSTAT_Save(String BWXSTAT)
   {
	  String oldValue = this.BWXSTAT;
      if (BWXSTAT != null) {
    	  if (BWXSTAT.length() > 1) BWXSTAT = BWXSTAT.substring(0, 1);
	      BWXSTAT = BWXSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
          BWXSTAT = BWXSTAT.replaceAll("'", "''");
      }
      // Runs after the rewriting, so null and "" both end as the blank marker and the field never
      // holds null through this setter.
      if (BWXSTAT == null || BWXSTAT.equals("")) BWXSTAT=" ";
      this.BWXSTAT = BWXSTAT;
      firePropertyChangeEvent("BWXSTAT", oldValue, this.BWXSTAT);
   }
   /**
    * Keeps characters as given and only cuts to the first character and maps null or "" to " ".
    * For example, "AB" stores "A" and null stores " ".
    */
   public void setBWXSTAT(String BWXSTAT)
   {
	  String oldValue = this.BWXSTAT;
      if (BWXSTAT != null && BWXSTAT.length() > 1) BWXSTAT = BWXSTAT.substring(0, 1);
      if (BWXSTAT == null || BWXSTAT.equals("")) BWXSTAT=" ";
      this.BWXSTAT = BWXSTAT;
      firePropertyChangeEvent("BWXSTAT", oldValue, this.BWXSTAT);
   }
   @XmlElement(name="BWXSTAT")
   public String getBWXSTAT()
   {
	  // Reading changes state: a stored " " is replaced by "" in the field itself, so after any
	  // get the blank marker is gone until a setter runs again.
	  if (this.BWXSTAT != null && this.BWXSTAT.equals(" ")) this.BWXSTAT="";
      return this.BWXSTAT;
   } 


   /**
    * BWXXZST - Zeitstempel
    */
   private Date BWXXZST = new Date();
   /**
    * Null is rejected with an IllegalArgumentException before anything is stored or fired, so the
    * field keeps its prior value. The field starts as the instance's construction time.
    */
   public void setBWXXZST(Date BWXXZST)
   {
	  Date oldValue = this.BWXXZST;
	  if (BWXXZST == null) {
 	     throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	  }
	  this.BWXXZST = BWXXZST;
      firePropertyChangeEvent("BWXXZST", oldValue, this.BWXXZST);
   }
   @XmlElement(name="BWXXZST")
   public Date getBWXXZST()
   {
      return this.BWXXZST;
   } 


   /**
    * BWXXNTZ - Nutzer der letzten Änderung
    */
   private String BWXXNTZ = " ";


   /**
    * The cut to 255 happens before quote doubling, so "O'Brien*" becomes "O''Brien%", and a
    * 255-character input containing quotes ends longer than 255.
    */
   public void setBWXXNTZ_Save(String BWXXNTZ)
   {
	  String oldValue = this.BWXXNTZ;
      if (BWXXNTZ != null) {
    	  if (BWXXNTZ.length() > 255) BWXXNTZ = BWXXNTZ.substring(0, 255);
	      BWXXNTZ = BWXXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
          BWXXNTZ = BWXXNTZ.replaceAll("'", "''");
      }
      if (BWXXNTZ == null || BWXXNTZ.equals("")) BWXXNTZ=" ";
      this.BWXXNTZ = BWXXNTZ;
      firePropertyChangeEvent("BWXXNTZ", oldValue, this.BWXXNTZ);
   }
   public void setBWXXNTZ(String BWXXNTZ)
   {
	  String oldValue = this.BWXXNTZ;
      if (BWXXNTZ != null && BWXXNTZ.length() > 255) BWXXNTZ = BWXXNTZ.substring(0, 255);
      if (BWXXNTZ == null || BWXXNTZ.equals("")) BWXXNTZ=" ";
      this.BWXXNTZ = BWXXNTZ;
      firePropertyChangeEvent("BWXXNTZ", oldValue, this.BWXXNTZ);
   }
   @XmlElement(name="BWXXNTZ")
   public String getBWXXNTZ()
   {
	  if (this.BWXXNTZ != null && this.BWXXNTZ.equals(" ")) this.BWXXNTZ="";
      return this.BWXXNTZ;
   } 


   /**
    * BWXXART - Änderungsflag
    */
   private String BWXXART = "N";


   /**
    * Same one-character cut and rewriting as the status _Save setter, applied to the change flag.
    */
   public void setBWXXART_Save(String BWXXART)
   {
	  String oldValue = this.BWXXART;
      if (BWXXART != null) {
    	  if (BWXXART.length() > 1) BWXXART = BWXXART.substring(0, 1);
	      BWXXART = BWXXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
          BWXXART = BWXXART.replaceAll("'", "''");
      }
      if (BWXXART == null || BWXXART.equals("")) BWXXART=" ";
      this.BWXXART = BWXXART;
      firePropertyChangeEvent("BWXXART", oldValue, this.BWXXART);
   }
   public void setBWXXART(String BWXXART)
   {
	  String oldValue = this.BWXXART;
      if (BWXXART != null && BWXXART.length() > 1) BWXXART = BWXXART.substring(0, 1);
      if (BWXXART == null || BWXXART.equals("")) BWXXART=" ";
      this.BWXXART = BWXXART;
      firePropertyChangeEvent("BWXXART", oldValue, this.BWXXART);
   }
   @XmlElement(name="BWXXART")
   public String getBWXXART()
   {
	  if (this.BWXXART != null && this.BWXXART.equals(" ")) this.BWXXART="";
      return this.BWXXART;
   } 


   /**
    * PK_BWZUORDAKTION - der Primärschlüssel
    */
   @EmbeddedId
   private PK_BWZUORDAKTION PK_BWZUORDAKTION = new PK_BWZUORDAKTION();

   /**
    * Stores the given key object itself without a null check, and fires under the name "id"
    * through pcs instead of under the column name.
    */
   public void setPK_BWZUORDAKTION( PK_BWZUORDAKTION PK_BWZUORDAKTION )
   {
	  PK_BWZUORDAKTION oldValue = this.PK_BWZUORDAKTION;
      this.PK_BWZUORDAKTION = PK_BWZUORDAKTION;
      pcs.firePropertyChange("id", oldValue, this.PK_BWZUORDAKTION);
   }

   @XmlElement(name="PK_BWZUORDAKTION")
   public PK_BWZUORDAKTION getPK_BWZUORDAKTION()
   {
      return PK_BWZUORDAKTION;
   } 


   // ***************************************************
   // Constructors
   
   public BWZUORDAKTION_Base() {
   }

   public BWZUORDAKTION_Base(BWZUORDAKTION_Base obj) { 
	   // Creates a separate key object from the source's key, but the timestamp is the same Date
	   // instance as the source's. Reading through the getters also turns any blank markers in the
	   // source into "", so both beans then hold "".
	   this.PK_BWZUORDAKTION = new PK_BWZUORDAKTION(obj.getPK_BWZUORDAKTION());
	   this.BWXSTAT=obj.getBWXSTAT();
	   this.BWXXZST=obj.getBWXXZST();
	   this.BWXXNTZ=obj.getBWXXNTZ();
	   this.BWXXART=obj.getBWXXART();
   }

  /**
   * Assigns the arguments directly, with no truncation, no blank mapping, no null check on the
   * timestamp and no events.
   */
  public BWZUORDAKTION_Base(PK_BWZUORDAKTION PK_BWZUORDAKTION, String BWXSTAT, Date BWXXZST, String BWXXNTZ, String BWXXART) {
       this.PK_BWZUORDAKTION = PK_BWZUORDAKTION;
       this.BWXSTAT=BWXSTAT;
       this.BWXXZST=BWXXZST;
       this.BWXXNTZ=BWXXNTZ;
       this.BWXXART=BWXXART;
   }

   
   /**
    * Copies into this bean's existing key object part by part instead of replacing it. It then
    * uses the plain setters, so truncation and events apply and a "" from the source's getters is
    * stored as " ". A null source timestamp makes setBWXXZST throw after the key and status were
    * already changed.
    */
   public void setBWZUORDAKTION(BWZUORDAKTION_Base obj) {
	    this.getPK_BWZUORDAKTION().setBWXXMNR(obj.getPK_BWZUORDAKTION().getBWXXMNR());
	    this.getPK_BWZUORDAKTION().setBWXBNR(obj.getPK_BWZUORDAKTION().getBWXBNR());
	    this.getPK_BWZUORDAKTION().setBWXSNR(obj.getPK_BWZUORDAKTION().getBWXSNR());
	    this.getPK_BWZUORDAKTION().setBWXANR(obj.getPK_BWZUORDAKTION().getBWXANR());
	    this.setBWXSTAT(obj.getBWXSTAT());
	    this.setBWXXZST(obj.getBWXXZST());
	    this.setBWXXNTZ(obj.getBWXXNTZ());
	    this.setBWXXART(obj.getBWXXART());
   }

   
   // ***************************************************
   // Helper
   
   private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
   
   static {
      // Runs once when the class is loaded and fills the map shared by every instance.
      createEntityInfo();
   }

   private static void createEntityInfo()
   {
      // Any exception is swallowed, leaving the map with only the entries put before the failure.
      try {
         entityInfo.put("BWXXMNR", new ColumnInfo(2, "BWXXMNR", ColumnType.SMALLINT, null, null, 0, false, "Mandantennr." ));
         entityInfo.put("BWXBNR", new ColumnInfo(3, "BWXBNR", ColumnType.INT, null, null, 0, false, "laufende Bogennr." ));
         entityInfo.put("BWXSNR", new ColumnInfo(4, "BWXSNR", ColumnType.INT, null, null, 0, false, "laufende Schrittnr." ));
         entityInfo.put("BWXANR", new ColumnInfo(5, "BWXANR", ColumnType.INT, null, null, 0, false, "laufende Aktionsnr." ));
         // The defaults "A" and "N" match the field initializers, and the values 1 and 255 given
         // for the CHAR and VARCHAR columns equal the cut lengths the setters use.
         entityInfo.put("BWXSTAT", new ColumnInfo(1, "BWXSTAT", ColumnType.CHAR, 1, null, "A", false, "Status" ));
         entityInfo.put("BWXXZST", new ColumnInfo(6, "BWXXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel" ));
         entityInfo.put("BWXXNTZ", new ColumnInfo(7, "BWXXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung" ));
         entityInfo.put("BWXXART", new ColumnInfo(8, "BWXXART", ColumnType.CHAR, 1, null, "N", false, "Änderungsflag" ));
      } catch (Exception e) {}
   }
   
   /**
    * Returns the static map itself, so a caller that modifies it changes the metadata every later
    * caller sees.
    */
   public static java.util.HashMap<String, ColumnInfo> getEntityInfo()
   {
      return entityInfo;
   }
   
   public String getDBTableName() {
      return "BWZUORDAKTION";
   }

   @Override
   public String toString()
   {
      // Reads the fields directly, so unlike the getters it shows blank markers as " " and leaves
      // them in place.
      return super.toString() + " " + PK_BWZUORDAKTION.toString() + "; BWXSTAT="+BWXSTAT+"; BWXXZST="+BWXXZST+"; BWXXNTZ="+BWXXNTZ+"; BWXXART="+BWXXART+"; ";
   }

   /**
    * Compares all columns
    */
   @Override
   public boolean equals(Object o)
   {
   	   if(this == o) return true;
   	   if(o == null) return false;
   	   if(!(o instanceof BWZUORDAKTION_Base)) return false;
   	   BWZUORDAKTION_Base idO = (BWZUORDAKTION_Base) o;
 	   // Compares through the getters, so a stored " " and "" count as equal, and the call resets
 	   // blank markers on both beans. Keys are compared with the key class's own equals.
 	   return (this.getPK_BWZUORDAKTION().equals(idO.getPK_BWZUORDAKTION()) && (this.getBWXSTAT()==null ? (idO.getBWXSTAT()==null) : this.getBWXSTAT().equals(idO.getBWXSTAT())) && (this.getBWXXZST()==null ? (idO.getBWXXZST()==null) : this.getBWXXZST().equals(idO.getBWXXZST())) && (this.getBWXXNTZ()==null ? (idO.getBWXXNTZ()==null) : this.getBWXXNTZ().equals(idO.getBWXXNTZ())) && (this.getBWXXART()==null ? (idO.getBWXXART()==null) : this.getBWXXART().equals(idO.getBWXXART())));
   }

   /**
    * Compares only columns BWXSTAT
    */
   public boolean equals2(Object o)
   {
   	   if(this == o) return true;
   	   if(o == null) return false;
   	   if(!(o instanceof BWZUORDAKTION_Base)) return false;
   	   BWZUORDAKTION_Base idO = (BWZUORDAKTION_Base) o;
 	   // Only status counts, so two rows with different keys but the same status are equal here.
 	   return (this.getBWXSTAT()==null ? (idO.getBWXSTAT()==null) : this.getBWXSTAT().equals(idO.getBWXSTAT()));
   }

   /**
    * Consistent with equals: beans equal there have equal keys and so equal hashes, while beans
    * differing only in non-key columns collide.
    */
   @Override
   public int hashCode()
   {
      // hashes only the primary key
      return PK_BWZUORDAKTION.hashCode();
   }

}
