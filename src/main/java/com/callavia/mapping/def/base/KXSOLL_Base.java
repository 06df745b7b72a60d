/*
 * Holds one row of the KXSOLL table as a bean: a composite key object plus twenty-five column
 * fields, each with a default value, a setter that fires a property change event, and a getter
 * that JAXB marshals under the column name. String setters cut values to the column width. The
 * _Save variants also turn * and ? into the SQL wildcards % and _ and double single quotes. Some
 * string setters store a blank " " for null or empty text, and every string getter turns a stored
 * " " back into "" and writes that back to the field, so reading changes state. A static map built
 * once at class load describes each column, and equals, equals2 and hashCode compare rows by key
 * plus values, by business values alone, or by key only.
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

@XmlRootElement(name="KXSOLL")
public class KXSOLL_Base extends AbstractBean implements Serializable {
	// Fields
   private String KXHSTAT = "A";
   /**
    * Starts as a single blank, the same value the setter stores for null or empty input; the
    * getter reports it as "".
    */
   private String KXHVST = " ";
   /**
    * The numeric defaults of 0 match the 0 defaults declared for these columns in the entity info
    * map.
    */
   private short KXHVAJHR = 0;
   private short KXHREJHR = 0;
   private short KXHLNRK = 0;
   /**
    * Nullable timestamp columns start as null, and their setters accept null without checks.
    */
   private Date KXHDT = null;
   private Date KXHDTKASSE = null;
   private Date KXHDTF = null;
   /**
    * BigDecimal fields start at 0.0 with scale 1. BigDecimal.equals also compares scale, so a
    * value of 0.00 does not equal this default in equals or equals2.
    */
   private BigDecimal KXHBETRAG = new BigDecimal("0.0");
   private int KXHLAUFNR = 0;
   private int KXHADRNR = 0;
   private int KXHADRNR2 = 0;
   /**
    * Nullable string columns start as null, and their plain setters keep null as null instead of
    * storing a blank.
    */
   private String KXHHHST = null;
   private BigDecimal KXHABGART = new BigDecimal("0.0");
   private String KXHKST = null;
   private String KXHKTR = null;
   private String KXHTEXT1 = null;
   private String KXHTEXT2 = null;
   private Date KXHDAT1 = null;
   private Date KXHDAT2 = null;
   private BigDecimal KXHNUM1 = new BigDecimal("0.0");
   private BigDecimal KXHNUM2 = new BigDecimal("0.0");
   /**
    * Each new instance records its own construction time here. The setter rejects null, so this
    * field stays non-null unless the full constructor is given null.
    */
   private Date KXHXZST = new Date();
   private String KXHXNTZ = " ";
   /**
    * The default "N" matches the default given for this column in the entity info map, as "A" does
    * for KXHSTAT.
    */
   private String KXHXART = "N";
   /**
    * Composite key. setKXSOLL writes key parts into this same object, so the field must not be
    * null when that method runs.
    */
   @EmbeddedId
   private PK_KXSOLL PK_KXSOLL = new PK_KXSOLL();

	// Fields (not from db)
   private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	// Constructors
   public KXSOLL_Base() {

   }
   
   /**
    * Reads each value through the source's getters, so blank strings in the source arrive here as
    * "" and are also rewritten to "" in the source. The key is a new PK_KXSOLL built from the
    * source key. Date and BigDecimal fields end up as the same objects the source holds. Fields
    * are assigned directly, so no change events fire.
    */
   public KXSOLL_Base(KXSOLL_Base o) {
	   this.PK_KXSOLL = new PK_KXSOLL(o.getPK_KXSOLL());
	   this.KXHSTAT = o.getKXHSTAT();
	   this.KXHVST = o.getKXHVST();
	   this.KXHVAJHR = o.getKXHVAJHR();
	   this.KXHREJHR = o.getKXHREJHR();
	   this.KXHLNRK = o.getKXHLNRK();
	   this.KXHDT = o.getKXHDT();
	   this.KXHDTKASSE = o.getKXHDTKASSE();
	   this.KXHDTF = o.getKXHDTF();
	   this.KXHBETRAG = o.getKXHBETRAG();
	   this.KXHLAUFNR = o.getKXHLAUFNR();
	   this.KXHADRNR = o.getKXHADRNR();
	   this.KXHADRNR2 = o.getKXHADRNR2();
	   this.KXHHHST = o.getKXHHHST();
	   this.KXHABGART = o.getKXHABGART();
	   this.KXHKST = o.getKXHKST();
	   this.KXHKTR = o.getKXHKTR();
	   this.KXHTEXT1 = o.getKXHTEXT1();
	   this.KXHTEXT2 = o.getKXHTEXT2();
	   this.KXHDAT1 = o.getKXHDAT1();
	   this.KXHDAT2 = o.getKXHDAT2();
	   this.KXHNUM1 = o.getKXHNUM1();
	   this.KXHNUM2 = o.getKXHNUM2();
	   this.KXHXZST = o.getKXHXZST();
	   this.KXHXNTZ = o.getKXHXNTZ();
	   this.KXHXART = o.getKXHXART();
   }
   
   /**
    * Assigns every argument directly instead of calling the setters, so no truncation, blank
    * substitution, null check or change event applies. A null key or a null KXHXZST is stored as
    * given.
    */
   public KXSOLL_Base(PK_KXSOLL PK_KXSOLL,String KXHSTAT,String KXHVST,short KXHVAJHR,short KXHREJHR,short KXHLNRK 
    	,Date KXHDT,Date KXHDTKASSE,Date KXHDTF,BigDecimal KXHBETRAG,int KXHLAUFNR,int KXHADRNR,int KXHADRNR2 
    	,String KXHHHST,BigDecimal KXHABGART,String KXHKST,String KXHKTR,String KXHTEXT1,String KXHTEXT2 
    	,Date KXHDAT1,Date KXHDAT2,BigDecimal KXHNUM1,BigDecimal KXHNUM2,Date KXHXZST,String KXHXNTZ,String KXHXART
    ) {
	   this.PK_KXSOLL = PK_KXSOLL;
	   this.KXHSTAT = KXHSTAT;
	   this.KXHVST = KXHVST;
	   this.KXHVAJHR = KXHVAJHR;
	   this.KXHREJHR = KXHREJHR;
	   this.KXHLNRK = KXHLNRK;
	   this.KXHDT = KXHDT;
	   this.KXHDTKASSE = KXHDTKASSE;
	   this.KXHDTF = KXHDTF;
	   this.KXHBETRAG = KXHBETRAG;
	   this.KXHLAUFNR = KXHLAUFNR;
	   this.KXHADRNR = KXHADRNR;
	   this.KXHADRNR2 = KXHADRNR2;
	   this.KXHHHST = KXHHHST;
	   this.KXHABGART = KXHABGART;
	   this.KXHKST = KXHKST;
	   this.KXHKTR = KXHKTR;
	   this.KXHTEXT1 = KXHTEXT1;
	   this.KXHTEXT2 = KXHTEXT2;
	   this.KXHDAT1 = KXHDAT1;
	   this.KXHDAT2 = KXHDAT2;
	   this.KXHNUM1 = KXHNUM1;
	   this.KXHNUM2 = KXHNUM2;
	   this.KXHXZST = KXHXZST;
	   this.KXHXNTZ = KXHXNTZ;
	   this.KXHXART = KXHXART;
	}
   
	// customized setter
	public void setKXSOLL(KXSOLL_Base obj) {
		// Copies the key part by part into this object's existing key instead of replacing the key
		// object. Then each column goes through the public setters, so every change fires an event
		// and strings are cut to width.
		this.getPK_KXSOLL().setKXHXMNR(obj.getPK_KXSOLL().getKXHXMNR());
		this.getPK_KXSOLL().setKXHKAT(obj.getPK_KXSOLL().getKXHKAT());
		this.getPK_KXSOLL().setKXHOBJNR(obj.getPK_KXSOLL().getKXHOBJNR());
		this.getPK_KXSOLL().setKXHUOBJNR(obj.getPK_KXSOLL().getKXHUOBJNR());
		this.getPK_KXSOLL().setKXHNR(obj.getPK_KXSOLL().getKXHNR());
		   
		// The overloads follow the getter types: short and int getters pick the primitive setters,
		// and BigDecimal getters pick the BigDecimal setters. Those setters throw
		// IllegalArgumentException if the source holds null.
		this.setKXHSTAT(obj.getKXHSTAT());
		this.setKXHVST(obj.getKXHVST());
		this.setKXHVAJHR(obj.getKXHVAJHR());
		this.setKXHREJHR(obj.getKXHREJHR());
		this.setKXHLNRK(obj.getKXHLNRK());
		this.setKXHDT(obj.getKXHDT());
		this.setKXHDTKASSE(obj.getKXHDTKASSE());
		this.setKXHDTF(obj.getKXHDTF());
		this.setKXHBETRAG(obj.getKXHBETRAG());
		this.setKXHLAUFNR(obj.getKXHLAUFNR());
		this.setKXHADRNR(obj.getKXHADRNR());
		this.setKXHADRNR2(obj.getKXHADRNR2());
		this.setKXHHHST(obj.getKXHHHST());
		this.setKXHABGART(obj.getKXHABGART());
		this.setKXHKST(obj.getKXHKST());
		this.setKXHKTR(obj.getKXHKTR());
		this.setKXHTEXT1(obj.getKXHTEXT1());
		this.setKXHTEXT2(obj.getKXHTEXT2());
		this.setKXHDAT1(obj.getKXHDAT1());
		this.setKXHDAT2(obj.getKXHDAT2());
		this.setKXHNUM1(obj.getKXHNUM1());
		this.setKXHNUM2(obj.getKXHNUM2());
		// KXHXZST is copied as given, so the source's timestamp replaces this object's
		// construction time.
		this.setKXHXZST(obj.getKXHXZST());
		this.setKXHXNTZ(obj.getKXHXNTZ());
		this.setKXHXART(obj.getKXHXART());
	}
	
	   /**
	    * Does what setKXHSTAT does and also rewrites the text for SQL: it cuts the input to one
	    * character, translates wildcards and doubles quotes, then turns null or empty input into a
	    * blank.
	    */
	   public void setKXHSTAT_Save(String KXHSTAT) {
	      final String oldValue = this.KXHSTAT;
	      // Take care of special characters
	      if (KXHSTAT != null) {
	         // check length for character fields (truncate/cut if length is exceeded)
	         if (KXHSTAT.length() > 1) {
	        	 // Truncation runs before the rewrites below. So "*x" becomes "*" and then "%",
	        	 // and "'" is stored as "''", which is two characters.
	        	 KXHSTAT = KXHSTAT.substring(0, 1);
	         }
	         // translate wildcards * and ? into SQL wildcards % and _
	         KXHSTAT = KXHSTAT.replaceAll(Pattern
	            .quote("*"), Matcher.quoteReplacement("%"));
	         // Pattern.quote is needed for both * and ?, because they are regex metacharacters.
	         // Without it, replaceAll would throw PatternSyntaxException for a bare * or ?.
	         KXHSTAT = KXHSTAT.replaceAll(Pattern
	            .quote("?"), Matcher.quoteReplacement("_"));
	         // A single quote is not a regex metacharacter, so the plain pattern works. Each '
	         // becomes '', the SQL string-literal escape.
	         KXHSTAT = KXHSTAT.replaceAll("'", "''");
	      }
	      // Null skips the processing above and lands here. Null and "" both store a single blank.
	      if (KXHSTAT == null || KXHSTAT.equals("")) {
	    	 KXHSTAT = " ";
	      }
	      this.KXHSTAT = KXHSTAT;
	      // The event carries the old value and the final processed value, not the raw argument.
	      firePropertyChangeEvent("KXHSTAT", oldValue, this.KXHSTAT);
	   }   
	   
   /**
    * Cuts the input to one character and stores a blank for null or empty input, without the
    * wildcard or quote rewriting. For example, "AB" stores "A" and "" stores " ".
    */
   public void setKXHSTAT(String KXHSTAT) { 
      final String oldValue = this.KXHSTAT; 
      // check length for character fields (cut)
      if (KXHSTAT != null && KXHSTAT.length() > 1) {
         KXHSTAT = KXHSTAT.substring(0, 1);
      }
      if (KXHSTAT == null || KXHSTAT.equals("")) {
    	  KXHSTAT = " ";
      }
      this.KXHSTAT=KXHSTAT;      
      this.firePropertyChangeEvent("KXHSTAT", oldValue, this.KXHSTAT);
   }  
    @XmlElement(name="KXHSTAT")
   public String getKXHSTAT() {
      // Rewrites a stored blank to "" in the field itself, so calling the getter changes state.
      // The blank the setters store for empty input is therefore never returned.
      if(KXHSTAT!=null && KXHSTAT.equals(" ")) {
    	  KXHSTAT = "";
      }
      return this.KXHSTAT;
   }
	   
	   /**
	    * Same processing as setKXHSTAT_Save, applied to this one-character column.
	    */
	   public void setKXHVST_Save(String KXHVST) {
	      final String oldValue = this.KXHVST;
	      // Take care of special characters
	      if (KXHVST != null) {
	         // check length for character fields (truncate/cut if length is exceeded)
	         if (KXHVST.length() > 1) {
	        	 KXHVST = KXHVST.substring(0, 1);
	         }
	         // translate wildcards * and ? into SQL wildcards % and _
	         KXHVST = KXHVST.replaceAll(Pattern
	            .quote("*"), Matcher.quoteReplacement("%"));
	         KXHVST = KXHVST.replaceAll(Pattern
	            .quote("?"), Matcher.quoteReplacement("_"));
	         KXHVST = KXHVST.replaceAll("'", "''");
	      }
	      if (KXHVST == null || KXHVST.equals("")) {
	    	 KXHVST = " ";
	      }
	      this.KXHVST = KXHVST;
	      firePropertyChangeEvent("KXHVST", oldValue, this.KXHVST);
	   }   
	   
   /**
    * The width limit of 1 matches the CHAR length of 1 declared for this column in the entity info
    * map.
    */
   public void setKXHVST(String KXHVST) { 
      final String oldValue = this.KXHVST; 
      // check length for character fields (cut)
      if (KXHVST != null && KXHVST.length() > 1) {
    	  KXHVST = KXHVST.substring(0, 1);
      }
      if (KXHVST == null || KXHVST.equals("")) {
    	  KXHVST = " ";
      }
      this.KXHVST=KXHVST;      
      this.firePropertyChangeEvent("KXHVST", oldValue, this.KXHVST);
   }  
    @XmlElement(name="KXHVST")
   public String getKXHVST() {
      if(KXHVST!=null && KXHVST.equals(" ")) {
    	  KXHVST = "";
      }
      return this.KXHVST;
   }
	   
 
   /**
    * A null argument throws IllegalArgumentException. shortValue narrows without range checks, so
    * an Integer 40000 is stored as -25536 and a Double 12.7 as 12.
    */
   public void setKXHVAJHR(Number KXHVAJHR) { 
      final short oldValue = this.KXHVAJHR; 
	  // check for mandatory field
	  if(KXHVAJHR==null) {
	     throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	  }
      if(KXHVAJHR!=null) {
         this.KXHVAJHR=KXHVAJHR.shortValue();
      } else {
         this.KXHVAJHR= 0;
      }
      this.firePropertyChangeEvent("KXHVAJHR", oldValue, this.KXHVAJHR);
   }   
   
   /**
    * Primitive overload with no null case; the argument is stored and passed to the event as is.
    */
   public void setKXHVAJHR(short KXHVAJHR) { 
      final short oldValue = this.KXHVAJHR; 
         this.KXHVAJHR=KXHVAJHR;      
      this.firePropertyChangeEvent("KXHVAJHR", oldValue, KXHVAJHR);
   }  
    @XmlElement(name="KXHVAJHR")
   public short getKXHVAJHR() {
      return this.KXHVAJHR;
   }
	   
 
   /**
    * Same null check and short narrowing as setKXHVAJHR(Number).
    */
   public void setKXHREJHR(Number KXHREJHR) { 
      final short oldValue = this.KXHREJHR; 
	  // check for mandatory field
	  if(KXHREJHR==null) {
	     throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	  }
      if(KXHREJHR!=null) {
         this.KXHREJHR=KXHREJHR.shortValue();
      } else {
         this.KXHREJHR= 0;
      }
      this.firePropertyChangeEvent("KXHREJHR", oldValue, this.KXHREJHR);
   }   
   
   public void setKXHREJHR(short KXHREJHR) { 
      final short oldValue = this.KXHREJHR; 
         this.KXHREJHR=KXHREJHR;      
      this.firePropertyChangeEvent("KXHREJHR", oldValue, KXHREJHR);
   }  
    @XmlElement(name="KXHREJHR")
   public short getKXHREJHR() {
      return this.KXHREJHR;
   }
	   
 
   /**
    * Same null check and short narrowing as setKXHVAJHR(Number).
    */
   public void setKXHLNRK(Number KXHLNRK) { 
      final short oldValue = this.KXHLNRK; 
	  // check for mandatory field
	  if(KXHLNRK==null) {
	     throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	  }
      if(KXHLNRK!=null) {
         this.KXHLNRK=KXHLNRK.shortValue();
      } else {
         this.KXHLNRK= 0;
      }
      this.firePropertyChangeEvent("KXHLNRK", oldValue, this.KXHLNRK);
   }   
   
   public void setKXHLNRK(short KXHLNRK) { 
      final short oldValue = this.KXHLNRK; 
         this.KXHLNRK=KXHLNRK;      
      this.firePropertyChangeEvent("KXHLNRK", oldValue, KXHLNRK);
   }  
    @XmlElement(name="KXHLNRK")
   public short getKXHLNRK() {
      return this.KXHLNRK;
   }
   /**
    * Stores the caller's Date object itself. Later changes to that Date through the caller's
    * reference also change this field, without an event.
    */
   public void setKXHDT(Date KXHDT) { 
      final Date oldValue = this.KXHDT; 
      this.KXHDT=KXHDT;      
      this.firePropertyChangeEvent("KXHDT", oldValue, KXHDT);
   }  
    @XmlElement(name="KXHDT")
   public Date getKXHDT() {
      return this.KXHDT;
   }
   public void setKXHDTKASSE(Date KXHDTKASSE) { 
      final Date oldValue = this.KXHDTKASSE; 
      this.KXHDTKASSE=KXHDTKASSE;      
      this.firePropertyChangeEvent("KXHDTKASSE", oldValue, KXHDTKASSE);
   }  
    @XmlElement(name="KXHDTKASSE")
   public Date getKXHDTKASSE() {
      return this.KXHDTKASSE;
   }
   public void setKXHDTF(Date KXHDTF) { 
      final Date oldValue = this.KXHDTF; 
      this.KXHDTF=KXHDTF;      
      this.firePropertyChangeEvent("KXHDTF", oldValue, KXHDTF);
   }  
    @XmlElement(name="KXHDTF")
   public Date getKXHDTF() {
      return this.KXHDTF;
   }
   /**
    * Converts through the number's string form. A Double 0.1 becomes exactly 0.1 and an Integer 5
    * becomes 5 with scale 0, instead of the long binary expansion that new BigDecimal(double)
    * gives. Null throws IllegalArgumentException.
    */
   public void setKXHBETRAG(Number KXHBETRAG) { 
      final BigDecimal oldValue = this.KXHBETRAG; 
	  // check for mandatory field
	  if(KXHBETRAG==null) {
	     throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	  }
      if(KXHBETRAG!=null) {
         this.KXHBETRAG= new BigDecimal(KXHBETRAG.toString());
      } else {
         this.KXHBETRAG= null;
      }
      this.firePropertyChangeEvent("KXHBETRAG", oldValue, this.KXHBETRAG);
   }   
   
   /**
    * Rejects null and then stores the given object with its scale unchanged. The scale matters for
    * equals and equals2.
    */
   public void setKXHBETRAG(BigDecimal KXHBETRAG) { 
      final BigDecimal oldValue = this.KXHBETRAG; 
	  // check for mandatory field
	  if(KXHBETRAG==null) {
	     throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	  }
         this.KXHBETRAG=KXHBETRAG;      
      this.firePropertyChangeEvent("KXHBETRAG", oldValue, KXHBETRAG);
   }  
    @XmlElement(name="KXHBETRAG")
   public BigDecimal getKXHBETRAG() {
      return this.KXHBETRAG;
   }
	   
 
   /**
    * intValue drops the fraction, so 7.9 is stored as 7. A Long above Integer.MAX_VALUE wraps
    * around.
    */
   public void setKXHLAUFNR(Number KXHLAUFNR) { 
      final int oldValue = this.KXHLAUFNR; 
	  // check for mandatory field
	  if(KXHLAUFNR==null) {
	     throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	  }
      if(KXHLAUFNR!=null) {
         this.KXHLAUFNR=KXHLAUFNR.intValue();
      } else {
         this.KXHLAUFNR= 0;
      }
      this.firePropertyChangeEvent("KXHLAUFNR", oldValue, this.KXHLAUFNR);
   }   
   
   /**
    * Primitive overload; stores the argument and fires the event without checks.
    */
   public void setKXHLAUFNR(int KXHLAUFNR) { 
      final int oldValue = this.KXHLAUFNR; 
         this.KXHLAUFNR=KXHLAUFNR;      
      this.firePropertyChangeEvent("KXHLAUFNR", oldValue, KXHLAUFNR);
   }  
    @XmlElement(name="KXHLAUFNR")
   public int getKXHLAUFNR() {
      return this.KXHLAUFNR;
   }
	   
 
   /**
    * Same null check and int narrowing as setKXHLAUFNR(Number).
    */
   public void setKXHADRNR(Number KXHADRNR) { 
      final int oldValue = this.KXHADRNR; 
	  // check for mandatory field
	  if(KXHADRNR==null) {
	     throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	  }
      if(KXHADRNR!=null) {
         this.KXHADRNR=KXHADRNR.intValue();
      } else {
         this.KXHADRNR= 0;
      }
      this.firePropertyChangeEvent("KXHADRNR", oldValue, this.KXHADRNR);
   }   
   
   public void setKXHADRNR(int KXHADRNR) { 
      final int oldValue = this.KXHADRNR; 
         this.KXHADRNR=KXHADRNR;      
      this.firePropertyChangeEvent("KXHADRNR", oldValue, KXHADRNR);
   }  
    @XmlElement(name="KXHADRNR")
   public int getKXHADRNR() {
      return this.KXHADRNR;
   }
	   
 
   /**
    * Same null check and int narrowing as setKXHLAUFNR(Number).
    */
   public void setKXHADRNR2(Number KXHADRNR2) { 
      final int oldValue = this.KXHADRNR2; 
	  // check for mandatory field
	  if(KXHADRNR2==null) {
	     throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	  }
      if(KXHADRNR2!=null) {
         this.KXHADRNR2=KXHADRNR2.intValue();
      } else {
         this.KXHADRNR2= 0;
      }
      this.firePropertyChangeEvent("KXHADRNR2", oldValue, this.KXHADRNR2);
   }   
   
   public void setKXHADRNR2(int KXHADRNR2) { 
      final int oldValue = this.KXHADRNR2; 
         this.KXHADRNR2=KXHADRNR2;      
      this.firePropertyChangeEvent("KXHADRNR2", oldValue, KXHADRNR2);
   }  
    @XmlElement(name="KXHADRNR2")
   public int getKXHADRNR2() {
      return this.KXHADRNR2;
   }
   
	   /**
	    * Unlike the one-character _Save setters, this one keeps null as null. The limit of 50
	    * matches the VARCHAR length for this column in the entity info map. Example: "A*'b?"
	    * becomes "A%'b?", then "A%'b_", then "A%''b_".
	    */
	   public void setKXHHHST_Save(String KXHHHST) {
	      final String oldValue = this.KXHHHST;
	      // Take care of special characters
	      if (KXHHHST != null) {
	         // check length for character fields (truncate/cut if length is exceeded)
	         if (KXHHHST.length() > 50) {
	        	 KXHHHST = KXHHHST.substring(0, 50);
	         }
	         // translate wildcards * and ? into SQL wildcards % and _
	         KXHHHST = KXHHHST.replaceAll(Pattern
	            .quote("*"), Matcher.quoteReplacement("%"));
	         KXHHHST = KXHHHST.replaceAll(Pattern
	            .quote("?"), Matcher.quoteReplacement("_"));
	         KXHHHST = KXHHHST.replaceAll("'", "''");
	      }
	      this.KXHHHST = KXHHHST;
	      firePropertyChangeEvent("KXHHHST", oldValue, this.KXHHHST);
	   }   
	   
    /**
     * Cuts the input to 50 characters and keeps null and "" as given. So "" stays "" here, while
     * the one-character columns turn it into a blank.
     */
    public void setKXHHHST(String KXHHHST) { 
      final String oldValue = this.KXHHHST; 
      // check length for character fields (cut)
      if (KXHHHST != null && KXHHHST.length() > 50) {
    	  KXHHHST = KXHHHST.substring(0, 50);
      }
      this.KXHHHST=KXHHHST;      
      this.firePropertyChangeEvent("KXHHHST", oldValue, this.KXHHHST);
   }  
    @XmlElement(name="KXHHHST")
   public String getKXHHHST() {
      // A caller can still pass " " to the setters, and the getter reports and rewrites it as "".
      if(KXHHHST!=null && KXHHHST.equals(" ")) {
    	  KXHHHST = "";
      }
      return this.KXHHHST;
   }
	   
 
   /**
    * The stored value keeps the scale of the number's string form, so a Double 3 arrives as 3.0.
    * Null throws IllegalArgumentException.
    */
   public void setKXHABGART(Number KXHABGART) { 
      final BigDecimal oldValue = this.KXHABGART; 
	  // check for mandatory field
	  if(KXHABGART==null) {
	     throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	  }
      if(KXHABGART!=null) {
         this.KXHABGART= new BigDecimal(KXHABGART.toString());
      } else {
         this.KXHABGART= null;
      }
      this.firePropertyChangeEvent("KXHABGART", oldValue, this.KXHABGART);
   }   
   
   /**
    * Rejects null and stores the given object with its scale unchanged.
    */
   public void setKXHABGART(BigDecimal KXHABGART) { 
      final BigDecimal oldValue = this.KXHABGART; 
	  // check for mandatory field
	  if(KXHABGART==null) {
	     throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	  }
         this.KXHABGART=KXHABGART;      
      this.firePropertyChangeEvent("KXHABGART", oldValue, KXHABGART);
   }  
    @XmlElement(name="KXHABGART")
   public BigDecimal getKXHABGART() {
      return this.KXHABGART;
   }
	   
	   /**
	    * Same processing as setKXHHHST_Save, with the same 50-character limit and null kept as
	    * null.
	    */
	   public void setKXHKST_Save(String KXHKST) {
	      final String oldValue = this.KXHKST;
	      // Take care of special characters
	      if (KXHKST != null) {
	         // check length for character fields (truncate/cut if length is exceeded)
	         if (KXHKST.length() > 50) {
	        	 KXHKST = KXHKST.substring(0, 50);
	         }
	         // translate wildcards * and ? into SQL wildcards % and _
	         KXHKST = KXHKST.replaceAll(Pattern
	            .quote("*"), Matcher.quoteReplacement("%"));
	         KXHKST = KXHKST.replaceAll(Pattern
	            .quote("?"), Matcher.quoteReplacement("_"));
	         KXHKST = KXHKST.replaceAll("'", "''");
	      }
	      this.KXHKST = KXHKST;
	      firePropertyChangeEvent("KXHKST", oldValue, this.KXHKST);
	   }   
	   
    /**
     * Cuts the input to 50 characters; null and "" are stored unchanged.
     */
    public void setKXHKST(String KXHKST) { 
      final String oldValue = this.KXHKST; 
      // check length for character fields (cut)
      if (KXHKST != null && KXHKST.length() > 50) {
    	  KXHKST = KXHKST.substring(0, 50);
      }
      this.KXHKST=KXHKST;      
      this.firePropertyChangeEvent("KXHKST", oldValue, this.KXHKST);
   }  
    @XmlElement(name="KXHKST")
   public String getKXHKST() {
      if(KXHKST!=null && KXHKST.equals(" ")) {
    	  KXHKST = "";
      }
      return this.KXHKST;
   }
	   
	   /**
	    * Same processing as setKXHHHST_Save, with a 50-character limit.
	    */
	   public void setKXHKTR_Save(String KXHKTR) {
	      final String oldValue = this.KXHKTR;
	      // Take care of special characters
	      if (KXHKTR != null) {
	         // check length for character fields (truncate/cut if length is exceeded)
	         if (KXHKTR.length() > 50) {
	        	 KXHKTR = KXHKTR.substring(0, 50);
	         }
	         // translate wildcards * and ? into SQL wildcards % and _
	         KXHKTR = KXHKTR.replaceAll(Pattern
	            .quote("*"), Matcher.quoteReplacement("%"));
	         KXHKTR = KXHKTR.replaceAll(Pattern
	            .quote("?"), Matcher.quoteReplacement("_"));
	         KXHKTR = KXHKTR.replaceAll("'", "''");
	      }
	      this.KXHKTR = KXHKTR;
	      firePropertyChangeEvent("KXHKTR", oldValue, this.KXHKTR);
	   }   
	   
    public void setKXHKTR(String KXHKTR) { 
      final String oldValue = this.KXHKTR; 
      // check length for character fields (cut)
      if (KXHKTR != null && KXHKTR.length() > 50) {
    	  KXHKTR = KXHKTR.substring(0, 50);
      }
      this.KXHKTR=KXHKTR;      
      this.firePropertyChangeEvent("KXHKTR", oldValue, this.KXHKTR);
   }  
    @XmlElement(name="KXHKTR")
   public String getKXHKTR() {
      if(KXHKTR!=null && KXHKTR.equals(" ")) {
    	  KXHKTR = "";
      }
      return this.KXHKTR;
   }
	   
	   /**
	    * Same processing as setKXHHHST_Save, with a 300-character limit. The limit counts UTF-16
	    * char units, as String.length does.
	    */
	   public void setKXHTEXT1_Save(String KXHTEXT1) {
	      final String oldValue = this.KXHTEXT1;
	      // Take care of special characters
	      if (KXHTEXT1 != null) {
	         // check length for character fields (truncate/cut if length is exceeded)
	         if (KXHTEXT1.length() > 300) {
	        	 KXHTEXT1 = KXHTEXT1.substring(0, 300);
	         }
	         // translate wildcards * and ? into SQL wildcards % and _
	         KXHTEXT1 = KXHTEXT1.replaceAll(Pattern
	            .quote("*"), Matcher.quoteReplacement("%"));
	         KXHTEXT1 = KXHTEXT1.replaceAll(Pattern
	            .quote("?"), Matcher.quoteReplacement("_"));
	         KXHTEXT1 = KXHTEXT1.replaceAll("'", "''");
	      }
	      this.KXHTEXT1 = KXHTEXT1;
	      firePropertyChangeEvent("KXHTEXT1", oldValue, this.KXHTEXT1);
	   }   
	   
    /**
     * For example, a 400-character text keeps its first 300 characters.
     */
    public void setKXHTEXT1(String KXHTEXT1) { 
      final String oldValue = this.KXHTEXT1; 
      // check length for character fields (cut)
      if (KXHTEXT1 != null && KXHTEXT1.length() > 300) {
    	  KXHTEXT1 = KXHTEXT1.substring(0, 300);
      }
      this.KXHTEXT1=KXHTEXT1;      
      this.firePropertyChangeEvent("KXHTEXT1", oldValue, this.KXHTEXT1);
   }  
    @XmlElement(name="KXHTEXT1")
   public String getKXHTEXT1() {
      if(KXHTEXT1!=null && KXHTEXT1.equals(" ")) {
    	  KXHTEXT1 = "";
      }
      return this.KXHTEXT1;
   }
	   
	   /**
	    * Same processing as setKXHTEXT1_Save, with a 300-character limit.
	    */
	   public void setKXHTEXT2_Save(String KXHTEXT2) {
	      final String oldValue = this.KXHTEXT2;
	      // Take care of special characters
	      if (KXHTEXT2 != null) {
	         // check length for character fields (truncate/cut if length is exceeded)
	         if (KXHTEXT2.length() > 300) {
	        	 KXHTEXT2 = KXHTEXT2.substring(0, 300);
	         }
	         // translate wildcards * and ? into SQL wildcards % and _
	         KXHTEXT2 = KXHTEXT2.replaceAll(Pattern
	            .quote("*"), Matcher.quoteReplacement("%"));
	         KXHTEXT2 = KXHTEXT2.replaceAll(Pattern
	            .quote("?"), Matcher.quoteReplacement("_"));
	         KXHTEXT2 = KXHTEXT2.replaceAll("'", "''");
	      }
	      this.KXHTEXT2 = KXHTEXT2;
	      firePropertyChangeEvent("KXHTEXT2", oldValue, this.KXHTEXT2);
	   }   
	   
    public void setKXHTEXT2(String KXHTEXT2) { 
      final String oldValue = this.KXHTEXT2; 
      // check length for character fields (cut)
      if (KXHTEXT2 != null && KXHTEXT2.length() > 300) {
    	  KXHTEXT2 = KXHTEXT2.substring(0, 300);
      }
      this.KXHTEXT2=KXHTEXT2;      
      this.firePropertyChangeEvent("KXHTEXT2", oldValue, this.KXHTEXT2);
   }  
    @XmlElement(name="KXHTEXT2")
   public String getKXHTEXT2() {
      if(KXHTEXT2!=null && KXHTEXT2.equals(" ")) {
    	  KXHTEXT2 = "";
      }
      return this.KXHTEXT2;
   }
   /**
    * Accepts null and stores the caller's Date object itself.
    */
   public void setKXHDAT1(Date KXHDAT1) { 
      final Date oldValue = this.KXHDAT1; 
      this.KXHDAT1=KXHDAT1;      
      this.firePropertyChangeEvent("KXHDAT1", oldValue, KXHDAT1);
   }  
    @XmlElement(name="KXHDAT1")
   public Date getKXHDAT1() {
      return this.KXHDAT1;
   }
   public void setKXHDAT2(Date KXHDAT2) { 
      final Date oldValue = this.KXHDAT2; 
      this.KXHDAT2=KXHDAT2;      
      this.firePropertyChangeEvent("KXHDAT2", oldValue, KXHDAT2);
   }  
    @XmlElement(name="KXHDAT2")
   public Date getKXHDAT2() {
      return this.KXHDAT2;
   }
   /**
    * Same string-based conversion and null rejection as setKXHBETRAG(Number).
    */
   public void setKXHNUM1(Number KXHNUM1) { 
      final BigDecimal oldValue = this.KXHNUM1; 
	  // check for mandatory field
	  if(KXHNUM1==null) {
	     throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	  }
      if(KXHNUM1!=null) {
         this.KXHNUM1= new BigDecimal(KXHNUM1.toString());
      } else {
         this.KXHNUM1= null;
      }
      this.firePropertyChangeEvent("KXHNUM1", oldValue, this.KXHNUM1);
   }   
   
   public void setKXHNUM1(BigDecimal KXHNUM1) { 
      final BigDecimal oldValue = this.KXHNUM1; 
	  // check for mandatory field
	  if(KXHNUM1==null) {
	     throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	  }
         this.KXHNUM1=KXHNUM1;      
      this.firePropertyChangeEvent("KXHNUM1", oldValue, KXHNUM1);
   }  
    @XmlElement(name="KXHNUM1")
   public BigDecimal getKXHNUM1() {
      return this.KXHNUM1;
   }
	   
 
   /**
    * Same string-based conversion and null rejection as setKXHBETRAG(Number).
    */
   public void setKXHNUM2(Number KXHNUM2) { 
      final BigDecimal oldValue = this.KXHNUM2; 
	  // check for mandatory field
	  if(KXHNUM2==null) {
	     throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	  }
      if(KXHNUM2!=null) {
         this.KXHNUM2= new BigDecimal(KXHNUM2.toString());
      } else {
         this.KXHNUM2= null;
      }
      this.firePropertyChangeEvent("KXHNUM2", oldValue, this.KXHNUM2);
   }   
   
   /**
    * Rejects null and stores the given object with its scale unchanged.
    */
   public void setKXHNUM2(BigDecimal KXHNUM2) { 
      final BigDecimal oldValue = this.KXHNUM2; 
	  // check for mandatory field
	  if(KXHNUM2==null) {
	     throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	  }
         this.KXHNUM2=KXHNUM2;      
      this.firePropertyChangeEvent("KXHNUM2", oldValue, KXHNUM2);
   }  
    @XmlElement(name="KXHNUM2")
   public BigDecimal getKXHNUM2() {
      return this.KXHNUM2;
   }
	   
 
   /**
    * The only Date setter that rejects null; the other timestamp setters accept it.
    */
   public void setKXHXZST(Date KXHXZST) { 
      final Date oldValue = this.KXHXZST; 
	  // check for mandatory field
	  if(KXHXZST==null) {
	     throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	  }
         this.KXHXZST=KXHXZST;      
      this.firePropertyChangeEvent("KXHXZST", oldValue, KXHXZST);
   }  
    @XmlElement(name="KXHXZST")
   public Date getKXHXZST() {
      return this.KXHXZST;
   }
   
	   /**
	    * Like setKXHSTAT_Save, but with a 255-character limit. Null or empty input stores a blank
	    * instead of null.
	    */
	   public void setKXHXNTZ_Save(String KXHXNTZ) {
	      final String oldValue = this.KXHXNTZ;
	      // Take care of special characters
	      if (KXHXNTZ != null) {
	         // check length for character fields (truncate/cut if length is exceeded)
	         if (KXHXNTZ.length() > 255) {
	        	 KXHXNTZ = KXHXNTZ.substring(0, 255);
	         }
	         // translate wildcards * and ? into SQL wildcards % and _
	         KXHXNTZ = KXHXNTZ.replaceAll(Pattern
	            .quote("*"), Matcher.quoteReplacement("%"));
	         KXHXNTZ = KXHXNTZ.replaceAll(Pattern
	            .quote("?"), Matcher.quoteReplacement("_"));
	         KXHXNTZ = KXHXNTZ.replaceAll("'", "''");
	      }
	      if (KXHXNTZ == null || KXHXNTZ.equals("")) {
	    	 KXHXNTZ = " ";
	      }
	      this.KXHXNTZ = KXHXNTZ;
	      firePropertyChangeEvent("KXHXNTZ", oldValue, this.KXHXNTZ);
	   }   
	   
    /**
     * Example: a 300-character value is cut to its first 255 characters. Null stores " ", which
     * the getter then reports as "".
     */
    public void setKXHXNTZ(String KXHXNTZ) { 
      final String oldValue = this.KXHXNTZ; 
      // check length for character fields (cut)
      if (KXHXNTZ != null && KXHXNTZ.length() > 255) {
    	  KXHXNTZ = KXHXNTZ.substring(0, 255);
      }
      if (KXHXNTZ == null || KXHXNTZ.equals("")) {
    	  KXHXNTZ = " ";
      }
      this.KXHXNTZ=KXHXNTZ;      
      this.firePropertyChangeEvent("KXHXNTZ", oldValue, this.KXHXNTZ);
   }  
    @XmlElement(name="KXHXNTZ")
   public String getKXHXNTZ() {
      if(KXHXNTZ!=null && KXHXNTZ.equals(" ")) {
    	  KXHXNTZ = "";
      }
      return this.KXHXNTZ;
   }
	   
	   /**
	    * Same processing as setKXHSTAT_Save, for this one-character column.
	    */
	   public void setKXHXART_Save(String KXHXART) {
	      final String oldValue = this.KXHXART;
	      // Take care of special characters
	      if (KXHXART != null) {
	         // check length for character fields (truncate/cut if length is exceeded)
	         if (KXHXART.length() > 1) {
	        	 KXHXART = KXHXART.substring(0, 1);
	         }
	         // translate wildcards * and ? into SQL wildcards % and _
	         KXHXART = KXHXART.replaceAll(Pattern
	            .quote("*"), Matcher.quoteReplacement("%"));
	         KXHXART = KXHXART.replaceAll(Pattern
	            .quote("?"), Matcher.quoteReplacement("_"));
	         KXHXART = KXHXART.replaceAll("'", "''");
	      }
	      if (KXHXART == null || KXHXART.equals("")) {
	    	 KXHXART = " ";
	      }
	      this.KXHXART = KXHXART;
	      firePropertyChangeEvent("KXHXART", oldValue, this.KXHXART);
	   }   
	   
    /**
     * Example: "XY" stores "X", and null stores " ", which the getter reports as "".
     */
    public void setKXHXART(String KXHXART) { 
      final String oldValue = this.KXHXART; 
      // check length for character fields (cut)
      if (KXHXART != null && KXHXART.length() > 1) {
    	  KXHXART = KXHXART.substring(0, 1);
      }
      if (KXHXART == null || KXHXART.equals("")) {
    	  KXHXART = " ";
      }
      this.KXHXART=KXHXART;      
      this.firePropertyChangeEvent("KXHXART", oldValue, this.KXHXART);
   }  
    @XmlElement(name="KXHXART")
   public String getKXHXART() {
      if(KXHXART!=null && KXHXART.equals(" ")) {
    	  KXHXART = "";
      }
      return this.KXHXART;
   }
   
	/**
	 * Returns the live key object. Callers that change it change this row's key without firing an
	 * event.
	 */
	@XmlElement(name="PK_KXSOLL")
	public PK_KXSOLL getPK_KXSOLL() {
		return PK_KXSOLL;
	}
	
	/**
	 * Fires through pcs under the property name "id", not "PK_KXSOLL". The column setters use
	 * firePropertyChangeEvent with the column name.
	 */
	public void setPK_KXSOLL(PK_KXSOLL PK_KXSOLL) {
		final PK_KXSOLL oldValue = this.PK_KXSOLL;
		this.PK_KXSOLL = PK_KXSOLL;
		pcs.firePropertyChange("id", oldValue, PK_KXSOLL);
	}
   

	static {
		// Runs once when the class is initialized. entityInfo is declared above this block, so the
		// map already exists when createEntityInfo fills it.
		createEntityInfo();
	}
    /**
     * Fills the shared map with one ColumnInfo per column, keyed by column name, the five key
     * parts first. For the CHAR and VARCHAR columns, the fourth arguments 1, 50, 300 and 255 equal
     * the truncation limits the setters use. If a construction throws, the catch skips the
     * remaining puts and the class still loads with a partial map.
     */
    private static void createEntityInfo() {
    	try {
    		entityInfo.put("KXHXMNR",
    				new ColumnInfo(3, "KXHXMNR", ColumnType.SMALLINT, null, null, 0, false, "Mandantennr.")
			);
    		entityInfo.put("KXHKAT",
    				new ColumnInfo(2, "KXHKAT", ColumnType.CHAR, 1, null, "", false, "Katasterkennung D/I/B/K")
			);
    		entityInfo.put("KXHOBJNR",
    				new ColumnInfo(4, "KXHOBJNR", ColumnType.INT, null, null, 0, false, "Katasterobjektnummer")
			);
    		entityInfo.put("KXHUOBJNR",
    				new ColumnInfo(5, "KXHUOBJNR", ColumnType.INT, null, null, 0, false, "Katasterunterobjektnummer")
			);
    		entityInfo.put("KXHNR",
    				new ColumnInfo(6, "KXHNR", ColumnType.SMALLINT, null, null, 0, false, "int. Lftd. Nummer")
			);
    		entityInfo.put("KXHSTAT",
    				new ColumnInfo(1, "KXHSTAT", ColumnType.CHAR, 1, null, "A", false, "Status")
			);
    		entityInfo.put("KXHVST",
    				new ColumnInfo(7, "KXHVST", ColumnType.CHAR, 1, null, "", false, "Veranlagungsstatus")
			);
    		entityInfo.put("KXHVAJHR",
    				new ColumnInfo(8, "KXHVAJHR", ColumnType.SMALLINT, null, null, 0, false, "Veranlagungsjahr")
			);
    		entityInfo.put("KXHREJHR",
    				new ColumnInfo(9, "KXHREJHR", ColumnType.SMALLINT, null, null, 0, false, "Rechnungsjahr")
			);
    		entityInfo.put("KXHLNRK",
    				new ColumnInfo(10, "KXHLNRK", ColumnType.SMALLINT, null, null, 0, false, "")
			);
    		entityInfo.put("KXHDT",
    				new ColumnInfo(11, "KXHDT", ColumnType.TIMESTAMP, null, null, "@@date", true, "Datum Sollsatzerstellung")
			);
    		entityInfo.put("KXHDTKASSE",
    				new ColumnInfo(12, "KXHDTKASSE", ColumnType.TIMESTAMP, null, null, null, true, "Datum Kassenübergabe")
    		);
    		entityInfo.put("KXHDTF",
    				new ColumnInfo(13, "KXHDTF", ColumnType.TIMESTAMP, null, null, null, true, "Fälligkeitsdatum")
			);
    		entityInfo.put("KXHBETRAG",
    				new ColumnInfo(14, "KXHBETRAG", ColumnType.DECIMAL, 11, 2, 0.0, false, "Rechnungsbetrag")
			);
    		entityInfo.put("KXHLAUFNR",
    				new ColumnInfo(15, "KXHLAUFNR", ColumnType.INT, null, null, 0, false, "")
			);
    		entityInfo.put("KXHADRNR",
    				new ColumnInfo(16, "KXHADRNR", ColumnType.INT, null, null, 0, false, "Adressnummer Rechnungsempfänger")
			);
    		entityInfo.put("KXHADRNR2",
    				new ColumnInfo(17, "KXHADRNR2", ColumnType.INT, null, null, 0, false, "")
			);
    		entityInfo.put("KXHHHST",
    				new ColumnInfo(18, "KXHHHST", ColumnType.VARCHAR, 50, null, null, true, "Haushaltstelle")
			);
    		entityInfo.put("KXHABGART",
    				new ColumnInfo(19, "KXHABGART", ColumnType.DECIMAL, 5, 0, 0.0, false, "Abgabenart")
			);
    		entityInfo.put("KXHKST",
    				new ColumnInfo(20, "KXHKST", ColumnType.VARCHAR, 50, null, null, true, "Kostenstelle")
			);
    		entityInfo.put("KXHKTR",
    				new ColumnInfo(21, "KXHKTR", ColumnType.VARCHAR, 50, null, null, true, "Sachkonto")
			);
    		entityInfo.put("KXHTEXT1",
    				new ColumnInfo(22, "KXHTEXT1", ColumnType.VARCHAR, 300, null, null, true, "")
			);
    		entityInfo.put("KXHTEXT2",
    				new ColumnInfo(23, "KXHTEXT2", ColumnType.VARCHAR, 300, null, null, true, "")
			);
    		entityInfo.put("KXHDAT1",
    				new ColumnInfo(24, "KXHDAT1", ColumnType.TIMESTAMP, null, null, null, true, "")
			);
    		entityInfo.put("KXHDAT2",
    				new ColumnInfo(25, "KXHDAT2", ColumnType.TIMESTAMP, null, null, null, true, "")
			);
    		entityInfo.put("KXHNUM1",
    				new ColumnInfo(26, "KXHNUM1", ColumnType.DECIMAL, 11, 2, 0.0, false, "")
			);
    		entityInfo.put("KXHNUM2",
    				new ColumnInfo(27, "KXHNUM2", ColumnType.DECIMAL, 11, 2, 0.0, false, "")
			);
    		entityInfo.put("KXHXZST",
    				new ColumnInfo(28, "KXHXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "")
			);
    		entityInfo.put("KXHXNTZ",
    				new ColumnInfo(29, "KXHXNTZ", ColumnType.VARCHAR, 255, null, "@@user",  false, "")
			);
    		entityInfo.put("KXHXART",
    				new ColumnInfo(30, "KXHXART", ColumnType.CHAR, 1, null, "N",  false, "")
			);
    	} catch (Exception e) { /* ignore */ }
    }
    
	/**
	 * Returns the shared static map itself, not a copy, so changes made by callers affect every
	 * later lookup.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() { return entityInfo; }
	/**
	 * Returns the fixed table name KXSOLL, the same name as the XML root element.
	 */
	public String getDBTableName () { return "KXSOLL"; }
    
	// toString
	public String toString() {
		// Reads fields directly instead of through the getters, so a stored blank prints as a
		// blank and no field is rewritten. The key's toString is called, so a null key throws
		// NullPointerException.
		return super.toString() + " " + this.PK_KXSOLL.toString() + "; " + "KXHSTAT=" + this.KXHSTAT
		 + "; " + "KXHVST=" + this.KXHVST
		 + "; " + "KXHVAJHR=" + this.KXHVAJHR
		 + "; " + "KXHREJHR=" + this.KXHREJHR
		 + "; " + "KXHLNRK=" + this.KXHLNRK
		 + "; " + "KXHDT=" + this.KXHDT
		 + "; " + "KXHDTKASSE=" + this.KXHDTKASSE
		 + "; " + "KXHDTF=" + this.KXHDTF
		 + "; " + "KXHBETRAG=" + this.KXHBETRAG
		 + "; " + "KXHLAUFNR=" + this.KXHLAUFNR
		 + "; " + "KXHADRNR=" + this.KXHADRNR
		 + "; " + "KXHADRNR2=" + this.KXHADRNR2
		 + "; " + "KXHHHST=" + this.KXHHHST
		 + "; " + "KXHABGART=" + this.KXHABGART
		 + "; " + "KXHKST=" + this.KXHKST
		 + "; " + "KXHKTR=" + this.KXHKTR
		 + "; " + "KXHTEXT1=" + this.KXHTEXT1
		 + "; " + "KXHTEXT2=" + this.KXHTEXT2
		 + "; " + "KXHDAT1=" + this.KXHDAT1
		 + "; " + "KXHDAT2=" + this.KXHDAT2
		 + "; " + "KXHNUM1=" + this.KXHNUM1
		 + "; " + "KXHNUM2=" + this.KXHNUM2
		 + "; " + "KXHXZST=" + this.KXHXZST
		 + "; " + "KXHXNTZ=" + this.KXHXNTZ
		 + "; " + "KXHXART=" + this.KXHXART
		 + "; ";
    }
	
	/**
	 * Requires an equal key and equal values in all twenty-five columns. Strings are compared
	 * after StringUtils.TNz on both sides. Nullable objects must both be null or be equal by
	 * equals, and primitives are compared with ==.
	 */
	public boolean equals(Object o) {
		if(this == o) {
			return true;
		}
        if(o == null) {
            return false;
        }
        if(!(o instanceof KXSOLL_Base)) {
        	return false;
        }
        KXSOLL_Base idO = (KXSOLL_Base)o;
		// Comparisons go through the getters, so blanks on both objects become "" first and both
		// objects may be modified. A stored " " therefore equals a stored "". BigDecimal.equals
		// compares scale, so 1.0 and 1.00 differ.
		boolean _b  =  this.getPK_KXSOLL().equals(idO.getPK_KXSOLL()) 
			 && (StringUtils.TNz(this.getKXHSTAT()).equals(StringUtils.TNz(idO.getKXHSTAT())))
			 && (StringUtils.TNz(this.getKXHVST()).equals(StringUtils.TNz(idO.getKXHVST())))
			 && (this.getKXHVAJHR() == idO.getKXHVAJHR()) 
			 && (this.getKXHREJHR() == idO.getKXHREJHR()) 
			 && (this.getKXHLNRK() == idO.getKXHLNRK()) 
			 && (this.getKXHDT() == null ? idO.getKXHDT()==null : this.getKXHDT().equals(idO.getKXHDT())) 
			 && (this.getKXHDTKASSE() == null ? idO.getKXHDTKASSE()==null : this.getKXHDTKASSE().equals(idO.getKXHDTKASSE())) 
			 && (this.getKXHDTF() == null ? idO.getKXHDTF()==null : this.getKXHDTF().equals(idO.getKXHDTF())) 
			 && (this.getKXHBETRAG() == null ? idO.getKXHBETRAG()==null : this.getKXHBETRAG().equals(idO.getKXHBETRAG())) 
			 && (this.getKXHLAUFNR() == idO.getKXHLAUFNR()) 
			 && (this.getKXHADRNR() == idO.getKXHADRNR()) 
			 && (this.getKXHADRNR2() == idO.getKXHADRNR2()) 
			 && (StringUtils.TNz(this.getKXHHHST()).equals(StringUtils.TNz(idO.getKXHHHST())))
			 && (this.getKXHABGART() == null ? idO.getKXHABGART()==null : this.getKXHABGART().equals(idO.getKXHABGART())) 
			 && (StringUtils.TNz(this.getKXHKST()).equals(StringUtils.TNz(idO.getKXHKST())))
			 && (StringUtils.TNz(this.getKXHKTR()).equals(StringUtils.TNz(idO.getKXHKTR())))
			 && (StringUtils.TNz(this.getKXHTEXT1()).equals(StringUtils.TNz(idO.getKXHTEXT1())))
			 && (StringUtils.TNz(this.getKXHTEXT2()).equals(StringUtils.TNz(idO.getKXHTEXT2())))
			 && (this.getKXHDAT1() == null ? idO.getKXHDAT1()==null : this.getKXHDAT1().equals(idO.getKXHDAT1())) 
			 && (this.getKXHDAT2() == null ? idO.getKXHDAT2()==null : this.getKXHDAT2().equals(idO.getKXHDAT2())) 
			 && (this.getKXHNUM1() == null ? idO.getKXHNUM1()==null : this.getKXHNUM1().equals(idO.getKXHNUM1())) 
			 && (this.getKXHNUM2() == null ? idO.getKXHNUM2()==null : this.getKXHNUM2().equals(idO.getKXHNUM2())) 
			 && (this.getKXHXZST() == null ? idO.getKXHXZST()==null : this.getKXHXZST().equals(idO.getKXHXZST())) 
			 && (StringUtils.TNz(this.getKXHXNTZ()).equals(StringUtils.TNz(idO.getKXHXNTZ())))
			 && (StringUtils.TNz(this.getKXHXART()).equals(StringUtils.TNz(idO.getKXHXART())))
			;
		return _b;
	}

	
	/**
	 * Compare all fields except the PK and the technical fields KXHXZST, KXHXNTZ and KXHXART
	 */
public boolean equals2(Object o) {
		
		// Dates here go through StringUtils.equalsDate instead of Date.equals. BigDecimal values
		// still use equals with its scale check. Since the key is left out, two rows with
		// different keys can match.
		if(this == o) {
			return true;
		}
        if(o == null) {
            return false;
        }
        if(!(o instanceof KXSOLL_Base)) {
        	return false;
        }
        KXSOLL_Base idO = (KXSOLL_Base)o;
		// A null date on this side matches only a null on the other side. A non-null date is
		// passed to equalsDate together with the other value as it is, null included.
		boolean _b = 
		     (StringUtils.TNz(this.getKXHSTAT()).equals(StringUtils.TNz(idO.getKXHSTAT())))
			 && (StringUtils.TNz(this.getKXHVST()).equals(StringUtils.TNz(idO.getKXHVST())))
			 && (this.getKXHVAJHR() == idO.getKXHVAJHR()) 
			 && (this.getKXHREJHR() == idO.getKXHREJHR()) 
			 && (this.getKXHLNRK() == idO.getKXHLNRK()) 
			 && (this.getKXHDT() == null ? idO.getKXHDT()==null : StringUtils.equalsDate(this.getKXHDT(), idO.getKXHDT())) 
			 && (this.getKXHDTKASSE() == null ? idO.getKXHDTKASSE()==null : StringUtils.equalsDate(this.getKXHDTKASSE(), idO.getKXHDTKASSE())) 
			 && (this.getKXHDTF() == null ? idO.getKXHDTF()==null : StringUtils.equalsDate(this.getKXHDTF(), idO.getKXHDTF())) 
			 && (this.getKXHBETRAG() == null ? idO.getKXHBETRAG()==null : this.getKXHBETRAG().equals(idO.getKXHBETRAG()))
			 && (this.getKXHLAUFNR() == idO.getKXHLAUFNR()) 
			 && (this.getKXHADRNR() == idO.getKXHADRNR()) 
			 && (this.getKXHADRNR2() == idO.getKXHADRNR2()) 
			 && (StringUtils.TNz(this.getKXHHHST()).equals(StringUtils.TNz(idO.getKXHHHST())))
			 && (this.getKXHABGART() == null ? idO.getKXHABGART()==null : this.getKXHABGART().equals(idO.getKXHABGART()))
			 && (StringUtils.TNz(this.getKXHKST()).equals(StringUtils.TNz(idO.getKXHKST())))
			 && (StringUtils.TNz(this.getKXHKTR()).equals(StringUtils.TNz(idO.getKXHKTR())))
			 && (StringUtils.TNz(this.getKXHTEXT1()).equals(StringUtils.TNz(idO.getKXHTEXT1())))
			 && (StringUtils.TNz(this.getKXHTEXT2()).equals(StringUtils.TNz(idO.getKXHTEXT2())))
			 && (this.getKXHDAT1() == null ? idO.getKXHDAT1()==null : StringUtils.equalsDate(this.getKXHDAT1(), idO.getKXHDAT1())) 
			 && (this.getKXHDAT2() == null ? idO.getKXHDAT2()==null : StringUtils.equalsDate(this.getKXHDAT2(), idO.getKXHDAT2()))
			 && (this.getKXHNUM1() == null ? idO.getKXHNUM1()==null : this.getKXHNUM1().equals(idO.getKXHNUM1())) 
			 && (this.getKXHNUM2() == null ? idO.getKXHNUM2()==null : this.getKXHNUM2().equals(idO.getKXHNUM2())) 
			;
		return _b;
	}
	
/**
 * Uses only the key. Objects that are equal under equals have equal keys, so they share a hash
 * code as long as PK_KXSOLL keeps its own equals and hashCode contract. Rows that differ only in
 * column values also share a hash code. Throws NullPointerException if the key was set to null.
 */
public int hashCode() {
	return this.PK_KXSOLL.hashCode();
}

}
