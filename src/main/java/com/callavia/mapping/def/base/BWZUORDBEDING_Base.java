/*
 * Holds one BWZUORDBEDING row as a change-reporting bean: a four-part embedded key plus status,
 * timestamp, last-change user and change flag. Empty strings are stored as a single blank. Setters
 * map null or "" to " ", and getters hand back "" and overwrite the field with it. Plain setters
 * only cut to the column width, while the _Save setters also turn * and ? into % and _ and double
 * single quotes. A static map filled once at class load lists metadata for all eight columns,
 * including the key parts.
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
 * This class represents the BWZUORDBEDING base object.
 */
@XmlRootElement(name="BWZUORDBEDING")
public class BWZUORDBEDING_Base extends AbstractBean implements Serializable 
{


   /**
    * BWZSTAT - Status
    */
   private String BWZSTAT = "A";


   /**
    * Cuts to one character first, so only that character is rewritten. For example, "?Z" stores
    * "_", while "'" stores "''", which is two characters wide.
    */
   public void setBWZSTAT_Save(String BWZSTAT)
   {
	  String oldValue = this.BWZSTAT;
      if (BWZSTAT != null) {
    	  if (BWZSTAT.length() > 1) BWZSTAT = BWZSTAT.substring(0, 1);
	      BWZSTAT = BWZSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
          BWZSTAT = BWZSTAT.replaceAll("'", "''");
      }
      // Runs after the rewriting, so null and "" both end as " " and this setter never stores
      // null.
      if (BWZSTAT == null || BWZSTAT.equals("")) BWZSTAT=" ";
      this.BWZSTAT = BWZSTAT;
      firePropertyChangeEvent("BWZSTAT", oldValue, this.BWZSTAT);
   }
   /**
    * Only cuts and maps empty input. For example, "XY" stores "X" and "" stores " ". Wildcards and
    * quotes stay as given.
    */
   public void setBWZSTAT(String BWZSTAT)
   {
	  String oldValue = this.BWZSTAT;
      if (BWZSTAT != null && BWZSTAT.length() > 1) BWZSTAT = BWZSTAT.substring(0, 1);
      if (BWZSTAT == null || BWZSTAT.equals("")) BWZSTAT=" ";
      this.BWZSTAT = BWZSTAT;
      firePropertyChangeEvent("BWZSTAT", oldValue, this.BWZSTAT);
   }
   @XmlElement(name="BWZSTAT")
   public String getBWZSTAT()
   {
	  // The getter writes "" into the field when it finds " ", so a plain read changes what
	  // toString later shows.
	  if (this.BWZSTAT != null && this.BWZSTAT.equals(" ")) this.BWZSTAT="";
      return this.BWZSTAT;
   } 


   /**
    * BWZXZST - Zeitstempel
    */
   private Date BWZXZST = new Date();
   /**
    * Throws IllegalArgumentException on null before storing or firing, so the previous timestamp
    * stays. The initial value is the time the bean was created.
    */
   public void setBWZXZST(Date BWZXZST)
   {
	  Date oldValue = this.BWZXZST;
	  if (BWZXZST == null) {
 	     throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	  }
	  this.BWZXZST = BWZXZST;
      firePropertyChangeEvent("BWZXZST", oldValue, this.BWZXZST);
   }
   @XmlElement(name="BWZXZST")
   public Date getBWZXZST()
   {
      return this.BWZXZST;
   } 


   /**
    * BWZXNTZ - Nutzer der letzten Änderung
    */
   private String BWZXNTZ = " ";


   /**
    * Truncation to 255 precedes the quote doubling. So "D'Arc?" becomes "D''Arc_", and a full
    * 255-character value with quotes grows beyond 255.
    */
   public void setBWZXNTZ_Save(String BWZXNTZ)
   {
	  String oldValue = this.BWZXNTZ;
      if (BWZXNTZ != null) {
    	  if (BWZXNTZ.length() > 255) BWZXNTZ = BWZXNTZ.substring(0, 255);
	      BWZXNTZ = BWZXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
          BWZXNTZ = BWZXNTZ.replaceAll("'", "''");
      }
      if (BWZXNTZ == null || BWZXNTZ.equals("")) BWZXNTZ=" ";
      this.BWZXNTZ = BWZXNTZ;
      firePropertyChangeEvent("BWZXNTZ", oldValue, this.BWZXNTZ);
   }
   public void setBWZXNTZ(String BWZXNTZ)
   {
	  String oldValue = this.BWZXNTZ;
      if (BWZXNTZ != null && BWZXNTZ.length() > 255) BWZXNTZ = BWZXNTZ.substring(0, 255);
      if (BWZXNTZ == null || BWZXNTZ.equals("")) BWZXNTZ=" ";
      this.BWZXNTZ = BWZXNTZ;
      firePropertyChangeEvent("BWZXNTZ", oldValue, this.BWZXNTZ);
   }
   @XmlElement(name="BWZXNTZ")
   public String getBWZXNTZ()
   {
	  if (this.BWZXNTZ != null && this.BWZXNTZ.equals(" ")) this.BWZXNTZ="";
      return this.BWZXNTZ;
   } 


   /**
    * BWZXART - Änderungsflag
    */
   private String BWZXART = "N";


   /**
    * Applies the same one-character cut and rewriting as the status _Save setter to the change
    * flag.
    */
   public void setBWZXART_Save(String BWZXART)
   {
	  String oldValue = this.BWZXART;
      if (BWZXART != null) {
    	  if (BWZXART.length() > 1) BWZXART = BWZXART.substring(0, 1);
	      BWZXART = BWZXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
          BWZXART = BWZXART.replaceAll("'", "''");
      }
      if (BWZXART == null || BWZXART.equals("")) BWZXART=" ";
      this.BWZXART = BWZXART;
      firePropertyChangeEvent("BWZXART", oldValue, this.BWZXART);
   }
   public void setBWZXART(String BWZXART)
   {
	  String oldValue = this.BWZXART;
      if (BWZXART != null && BWZXART.length() > 1) BWZXART = BWZXART.substring(0, 1);
      if (BWZXART == null || BWZXART.equals("")) BWZXART=" ";
      this.BWZXART = BWZXART;
      firePropertyChangeEvent("BWZXART", oldValue, this.BWZXART);
   }
   @XmlElement(name="BWZXART")
   public String getBWZXART()
   {
	  if (this.BWZXART != null && this.BWZXART.equals(" ")) this.BWZXART="";
      return this.BWZXART;
   } 


   /**
    * PK_BWZUORDBEDING - der Primärschlüssel
    */
   @EmbeddedId
   private PK_BWZUORDBEDING PK_BWZUORDBEDING = new PK_BWZUORDBEDING();

   /**
    * Takes the key object as given, null included, and announces it as property "id" through pcs
    * rather than by column name.
    */
   public void setPK_BWZUORDBEDING( PK_BWZUORDBEDING PK_BWZUORDBEDING )
   {
	  PK_BWZUORDBEDING oldValue = this.PK_BWZUORDBEDING;
      this.PK_BWZUORDBEDING = PK_BWZUORDBEDING;
      pcs.firePropertyChange("id", oldValue, this.PK_BWZUORDBEDING);
   }

   @XmlElement(name="PK_BWZUORDBEDING")
   public PK_BWZUORDBEDING getPK_BWZUORDBEDING()
   {
      return PK_BWZUORDBEDING;
   } 


   // ***************************************************
   // Constructors
   
   public BWZUORDBEDING_Base() {
   }

   public BWZUORDBEDING_Base(BWZUORDBEDING_Base obj) { 
	   // Only the key is a new object; the timestamp Date is shared with the source. Reading the
	   // source through getters also clears its blank markers, and the copy receives "" for them.
	   this.PK_BWZUORDBEDING = new PK_BWZUORDBEDING(obj.getPK_BWZUORDBEDING());
	   this.BWZSTAT=obj.getBWZSTAT();
	   this.BWZXZST=obj.getBWZXZST();
	   this.BWZXNTZ=obj.getBWZXNTZ();
	   this.BWZXART=obj.getBWZXART();
   }

  /**
   * Direct field assignment bypasses every setter rule: nothing is truncated, null stays null and
   * no event fires.
   */
  public BWZUORDBEDING_Base(PK_BWZUORDBEDING PK_BWZUORDBEDING, String BWZSTAT, Date BWZXZST, String BWZXNTZ, String BWZXART) {
       this.PK_BWZUORDBEDING = PK_BWZUORDBEDING;
       this.BWZSTAT=BWZSTAT;
       this.BWZXZST=BWZXZST;
       this.BWZXNTZ=BWZXNTZ;
       this.BWZXART=BWZXART;
   }

   
   /**
    * Updates the key parts in place on this bean's own key object, then uses the plain setters, so
    * "" from the source returns to " " and each change fires. If the source timestamp is null,
    * setBWZXZST throws after the key and status were already copied.
    */
   public void setBWZUORDBEDING(BWZUORDBEDING_Base obj) {
	    this.getPK_BWZUORDBEDING().setBWZXMNR(obj.getPK_BWZUORDBEDING().getBWZXMNR());
	    this.getPK_BWZUORDBEDING().setBWZBNR(obj.getPK_BWZUORDBEDING().getBWZBNR());
	    this.getPK_BWZUORDBEDING().setBWZSNR(obj.getPK_BWZUORDBEDING().getBWZSNR());
	    this.getPK_BWZUORDBEDING().setBWZENR(obj.getPK_BWZUORDBEDING().getBWZENR());
	    this.setBWZSTAT(obj.getBWZSTAT());
	    this.setBWZXZST(obj.getBWZXZST());
	    this.setBWZXNTZ(obj.getBWZXNTZ());
	    this.setBWZXART(obj.getBWZXART());
   }

   
   // ***************************************************
   // Helper
   
   private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
   
   static {
      // Executed once per class load; every instance reads the same map.
      createEntityInfo();
   }

   private static void createEntityInfo()
   {
      // The empty catch discards any error, so a failure leaves the map partly filled.
      try {
         entityInfo.put("BWZXMNR", new ColumnInfo(2, "BWZXMNR", ColumnType.SMALLINT, null, null, 0, false, "Mandantennr." ));
         entityInfo.put("BWZBNR", new ColumnInfo(3, "BWZBNR", ColumnType.INT, null, null, 0, false, "laufende Bogennr." ));
         entityInfo.put("BWZSNR", new ColumnInfo(4, "BWZSNR", ColumnType.INT, null, null, 0, false, "laufende Schrittnr." ));
         entityInfo.put("BWZENR", new ColumnInfo(5, "BWZENR", ColumnType.INT, null, null, 0, false, "laufende Bedingungsnr." ));
         // "A" and "N" repeat the field initializers, and 1 and 255 match the widths the setters
         // cut to.
         entityInfo.put("BWZSTAT", new ColumnInfo(1, "BWZSTAT", ColumnType.CHAR, 1, null, "A", false, "Status" ));
         entityInfo.put("BWZXZST", new ColumnInfo(6, "BWZXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel" ));
         entityInfo.put("BWZXNTZ", new ColumnInfo(7, "BWZXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung" ));
         entityInfo.put("BWZXART", new ColumnInfo(8, "BWZXART", ColumnType.CHAR, 1, null, "N", false, "Änderungsflag" ));
      } catch (Exception e) {}
   }
   
   /**
    * Hands out the shared static map itself, so changes by one caller are visible to all.
    */
   public static java.util.HashMap<String, ColumnInfo> getEntityInfo()
   {
      return entityInfo;
   }
   
   public String getDBTableName() {
      return "BWZUORDBEDING";
   }

   @Override
   public String toString()
   {
      // Uses the raw fields, so a blank marker prints as " " and is not reset.
      return super.toString() + " " + PK_BWZUORDBEDING.toString() + "; BWZSTAT="+BWZSTAT+"; BWZXZST="+BWZXZST+"; BWZXNTZ="+BWZXNTZ+"; BWZXART="+BWZXART+"; ";
   }

   /**
    * Compares all columns
    */
   @Override
   public boolean equals(Object o)
   {
   	   if(this == o) return true;
   	   if(o == null) return false;
   	   if(!(o instanceof BWZUORDBEDING_Base)) return false;
   	   BWZUORDBEDING_Base idO = (BWZUORDBEDING_Base) o;
 	   // Goes through the getters, so " " and "" compare equal and both beans lose their blank
 	   // markers during the call. Keys are compared with the key class's equals.
 	   return (this.getPK_BWZUORDBEDING().equals(idO.getPK_BWZUORDBEDING()) && (this.getBWZSTAT()==null ? (idO.getBWZSTAT()==null) : this.getBWZSTAT().equals(idO.getBWZSTAT())) && (this.getBWZXZST()==null ? (idO.getBWZXZST()==null) : this.getBWZXZST().equals(idO.getBWZXZST())) && (this.getBWZXNTZ()==null ? (idO.getBWZXNTZ()==null) : this.getBWZXNTZ().equals(idO.getBWZXNTZ())) && (this.getBWZXART()==null ? (idO.getBWZXART()==null) : this.getBWZXART().equals(idO.getBWZXART())));
   }

   /**
    * Compares only columns BWZSTAT
    */
   public boolean equals2(Object o)
   {
   	   if(this == o) return true;
   	   if(o == null) return false;
   	   if(!(o instanceof BWZUORDBEDING_Base)) return false;
   	   BWZUORDBEDING_Base idO = (BWZUORDBEDING_Base) o;
 	   // Ignores key, timestamp, user and flag, so rows with different keys and the same status
 	   // are equal here.
 	   return (this.getBWZSTAT()==null ? (idO.getBWZSTAT()==null) : this.getBWZSTAT().equals(idO.getBWZSTAT()));
   }

   /**
    * Beans equal under equals share a key and therefore a hash, and beans differing only in
    * non-key columns also share a hash.
    */
   @Override
   public int hashCode()
   {
      // hashes only the primary key
      return PK_BWZUORDBEDING.hashCode();
   }

}
