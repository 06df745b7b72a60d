/*
 * Holds one row of the AVVERBR table as a bean: a composite key object plus thirteen column
 * fields, each with getters and setters that report the old and new value through inherited
 * change-notification helpers. The string setters cut input to the column width, and most of them
 * turn null or empty into a single space. The getters turn that single space back into an empty
 * string, and they do it by rewriting the field. The _Save variants also turn * and ? into % and _
 * and double single quotes. A static map filled once at class load describes every column. equals
 * compares key and all fields, equals2 compares content only, and hashCode uses the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.math.BigDecimal;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB maps the bean through the XmlElement-annotated getters, so XML output gets the same
 * blank-to-empty rewriting as any other getter call.
 */
@XmlRootElement(name = "AVVERBR")
public class AVVERBR_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable {

   /**
    * The initial values of AVQSTAT ("A") and AVQXART ("N") are the same values given for those
    * columns in createEntityInfo.
    */
   private String AVQSTAT = "A";	// Status: A/L
   private short AVQVRNR = 0;	// int. Kostenart-Nr.
   private int AVQVONR = 0;	// int. Objekt-Nr.
   private short AVQVENR = 0;	// int. Einheiten-Nr.
   private String AVQZNR = null;	// Zähler-Nr
   /**
    * Both decimals start at zero and their setters reject null, so they stay non-null unless the
    * all-arguments constructor is given null.
    */
   private java.math.BigDecimal AVQZSTAND = new java.math.BigDecimal("0");	// Zählerstand
   private java.math.BigDecimal AVQVERBR = new java.math.BigDecimal("0");	// Verbrauch
   private String AVQKZ = " ";	// KZ: leer/E/A (Ablesung/Endstand/Anfangsstand)
   private java.util.Date AVQDT = null;	// Datum
   private String AVQBEM = null;	// Bemerkung
   /**
    * Set to the time the object is constructed, not the time it is saved.
    */
   private java.util.Date AVQXZST = new java.util.Date();	// letzte Änderung: Zeitstempel
   private String AVQXNTZ = " ";	// letzte Änderung: Nutzer
   private String AVQXART = "N";	// letzte Änderung: Art: N/A/L
   /**
    * The key object is created eagerly, so getPK_AVVERBR() is non-null after the no-argument
    * constructor; setAVVERBR depends on that because it writes into the existing key.
    */
   @javax.cabs.persistence.EmbeddedId
   private PK_AVVERBR PK_AVVERBR = new PK_AVVERBR();

   /**
    * One map for all instances, keyed by column name; the static block below fills it at class
    * load, before any instance exists.
    */
   transient private static HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

   static {
      createEntityInfo();
   }

   public AVVERBR_Base() {
   }

   /**
    * The key is copied with its own constructor, and the other fields take the source's
    * references, so both Date objects end up shared between the copies. Values are read through
    * getters, so a blank " " in the source becomes "" in both objects. Setters are bypassed, so no
    * change events fire.
    */
   public AVVERBR_Base(AVVERBR_Base o) {
      this.PK_AVVERBR = new PK_AVVERBR(o.getPK_AVVERBR());
      this.AVQSTAT = o.getAVQSTAT();
      this.AVQVRNR = o.getAVQVRNR();
      this.AVQVONR = o.getAVQVONR();
      this.AVQVENR = o.getAVQVENR();
      this.AVQZNR = o.getAVQZNR();
      this.AVQZSTAND = o.getAVQZSTAND();
      this.AVQVERBR = o.getAVQVERBR();
      this.AVQKZ = o.getAVQKZ();
      this.AVQDT = o.getAVQDT();
      this.AVQBEM = o.getAVQBEM();
      this.AVQXZST = o.getAVQXZST();
      this.AVQXNTZ = o.getAVQXNTZ();
      this.AVQXART = o.getAVQXART();
   }

   /**
    * Assigns every argument directly. No truncation, null check, blank-fill or change event
    * happens, and the key is stored by reference.
    */
   public AVVERBR_Base(com.callavia.mapping.def.base.PK_AVVERBR pk,
                        String AVQSTAT,
                        short AVQVRNR,
                        int AVQVONR,
                        short AVQVENR,
                        String AVQZNR,
                        java.math.BigDecimal AVQZSTAND,
                        java.math.BigDecimal AVQVERBR,
                        String AVQKZ,
                        java.util.Date AVQDT,
                        String AVQBEM,
                        java.util.Date AVQXZST,
                        String AVQXNTZ,
                        String AVQXART) {
      this.PK_AVVERBR = pk;
      this.AVQSTAT = AVQSTAT;
      this.AVQVRNR = AVQVRNR;
      this.AVQVONR = AVQVONR;
      this.AVQVENR = AVQVENR;
      this.AVQZNR = AVQZNR;
      this.AVQZSTAND = AVQZSTAND;
      this.AVQVERBR = AVQVERBR;
      this.AVQKZ = AVQKZ;
      this.AVQDT = AVQDT;
      this.AVQBEM = AVQBEM;
      this.AVQXZST = AVQXZST;
      this.AVQXNTZ = AVQXNTZ;
      this.AVQXART = AVQXART;
   }

   @XmlElement(name = "PK_AVVERBR")
   public PK_AVVERBR getPK_AVVERBR() {
      return PK_AVVERBR;
   }

   /**
    * Reports the change under the property name "id" and goes through pcs directly, not through
    * firePropertyChangeEvent like the other setters.
    */
   public void setPK_AVVERBR(PK_AVVERBR PK_AVVERBR) {
      PK_AVVERBR oldValue = this.PK_AVVERBR;
      this.PK_AVVERBR = PK_AVVERBR;
      this.pcs.firePropertyChange("id", oldValue, PK_AVVERBR);
   }

   /**
    * Copies the three key parts into this object's existing key object, so its identity is kept
    * and no "id" event fires. Every other field goes through its setter, so truncation, blank-fill
    * and one event per field apply. obj, its key and this key must be non-null.
    */
   public void setAVVERBR(AVVERBR_Base obj) {
      this.getPK_AVVERBR().setAVQXMNR(obj.getPK_AVVERBR().getAVQXMNR());
      this.getPK_AVVERBR().setAVQVKNR(obj.getPK_AVVERBR().getAVQVKNR());
      this.getPK_AVVERBR().setAVQNR(obj.getPK_AVVERBR().getAVQNR());
      setAVQSTAT(obj.getAVQSTAT());
      setAVQVRNR(obj.getAVQVRNR());
      setAVQVONR(obj.getAVQVONR());
      setAVQVENR(obj.getAVQVENR());
      setAVQZNR(obj.getAVQZNR());
      setAVQZSTAND(obj.getAVQZSTAND());
      setAVQVERBR(obj.getAVQVERBR());
      setAVQKZ(obj.getAVQKZ());
      setAVQDT(obj.getAVQDT());
      setAVQBEM(obj.getAVQBEM());
      setAVQXZST(obj.getAVQXZST());
      setAVQXNTZ(obj.getAVQXNTZ());
      setAVQXART(obj.getAVQXART());
   }

    // Truncates, maps * and ? to SQL wildcards and doubles single quotes
    public void setAVQSTAT_Save(String AVQSTAT) {
       String oldValue = this.AVQSTAT;

       if(AVQSTAT != null){
			if( AVQSTAT.length() > 1){
				AVQSTAT = AVQSTAT.substring(0, 1);
         }
			// Replacement runs after truncation, so the stored value can exceed the width. For
			// example, "'" passes the 1-character cut and then becomes "''", which is two
			// characters.
			AVQSTAT = AVQSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
         AVQSTAT = AVQSTAT.replaceAll("'","''");
		}

      // Null or empty input is stored as " ", so this column never holds null or "" through a
      // setter. For example, "" becomes " ".
      if(AVQSTAT == null || AVQSTAT.equals("")){
         AVQSTAT = " ";
      }

      this.AVQSTAT = AVQSTAT;
      firePropertyChangeEvent("AVQSTAT", oldValue, this.AVQSTAT);
    }

	/**
	 * Plain variant: it cuts to one character and blank-fills, but leaves *, ? and quotes
	 * unchanged.
	 */
	public void setAVQSTAT(String AVQSTAT){
       String oldValue = this.AVQSTAT;

		if(AVQSTAT != null && AVQSTAT.length() > 1){
			AVQSTAT = AVQSTAT.substring(0, 1);
		}

		if(AVQSTAT == null || AVQSTAT.equals("")){
			AVQSTAT = " ";
		}

		this.AVQSTAT = AVQSTAT;
      firePropertyChangeEvent("AVQSTAT", oldValue, this.AVQSTAT);
	}

   @XmlElement(name = "AVQSTAT")
   public String getAVQSTAT() {
      // Stored " " is replaced in the field itself with "" and no event fires. After any read, the
      // field therefore holds "", and toString and the next setter's old value show "".
      if(AVQSTAT != null && AVQSTAT.equals(" ")){
         AVQSTAT = "";
      }
      return AVQSTAT;
   }

   /**
    * Null throws. Any other Number is narrowed with shortValue, which wraps on overflow: for
    * example, 70000 becomes 4464, and 2.9 becomes 2.
    */
   public void setAVQVRNR(java.lang.Number AVQVRNR) {
      short oldValue = this.AVQVRNR;
      if(AVQVRNR == null){
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }else if (AVQVRNR != null ){
         this.AVQVRNR = AVQVRNR.shortValue();
      }else{
         this.AVQVRNR = 0;
      }
      firePropertyChangeEvent("AVQVRNR", oldValue, this.AVQVRNR);
   }

   /**
    * The primitive overload takes any short without checks.
    */
   public void setAVQVRNR(short AVQVRNR) {
      short oldValue = this.AVQVRNR;
      this.AVQVRNR = AVQVRNR;
      firePropertyChangeEvent("AVQVRNR", oldValue, this.AVQVRNR);
   }

   @XmlElement(name = "AVQVRNR")
   public short getAVQVRNR() {
      return AVQVRNR;
   }

   /**
    * intValue truncates fractions toward zero and wraps on long values: for example, 3.9 becomes
    * 3.
    */
   public void setAVQVONR(java.lang.Number AVQVONR) {
      int oldValue = this.AVQVONR;
      if(AVQVONR == null){
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }else if (AVQVONR != null ){
         this.AVQVONR = AVQVONR.intValue();
      }else{
         this.AVQVONR = 0;
      }
      firePropertyChangeEvent("AVQVONR", oldValue, this.AVQVONR);
   }

   public void setAVQVONR(int AVQVONR) {
      int oldValue = this.AVQVONR;
      this.AVQVONR = AVQVONR;
      firePropertyChangeEvent("AVQVONR", oldValue, this.AVQVONR);
   }

   @XmlElement(name = "AVQVONR")
   public int getAVQVONR() {
      return AVQVONR;
   }

   /**
    * Same rules as setAVQVRNR(Number): null throws and other values are narrowed to short.
    */
   public void setAVQVENR(java.lang.Number AVQVENR) {
      short oldValue = this.AVQVENR;
      if(AVQVENR == null){
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }else if (AVQVENR != null ){
         this.AVQVENR = AVQVENR.shortValue();
      }else{
         this.AVQVENR = 0;
      }
      firePropertyChangeEvent("AVQVENR", oldValue, this.AVQVENR);
   }

   public void setAVQVENR(short AVQVENR) {
      short oldValue = this.AVQVENR;
      this.AVQVENR = AVQVENR;
      firePropertyChangeEvent("AVQVENR", oldValue, this.AVQVENR);
   }

   @XmlElement(name = "AVQVENR")
   public short getAVQVENR() {
      return AVQVENR;
   }

    // Truncates, maps * and ? to SQL wildcards and doubles single quotes
    public void setAVQZNR_Save(String AVQZNR) {
       String oldValue = this.AVQZNR;

       if(AVQZNR != null){
			// Thirty matches the VARCHAR width listed for AVQZNR in createEntityInfo.
			if( AVQZNR.length() > 30){
				AVQZNR = AVQZNR.substring(0, 30);
         }
			AVQZNR = AVQZNR.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
         AVQZNR = AVQZNR.replaceAll("'","''");
		}

      // Unlike the single-character columns, there is no blank-fill here. Null is kept, and ""
      // stays "" because the column is listed as nullable.
      this.AVQZNR = AVQZNR;
      firePropertyChangeEvent("AVQZNR", oldValue, this.AVQZNR);
    }

	/**
	 * Cuts to 30 characters only; null passes through unchanged.
	 */
	public void setAVQZNR(String AVQZNR){
       String oldValue = this.AVQZNR;

		if(AVQZNR != null && AVQZNR.length() > 30){
			AVQZNR = AVQZNR.substring(0, 30);
		}

		this.AVQZNR = AVQZNR;
      firePropertyChangeEvent("AVQZNR", oldValue, this.AVQZNR);
	}

   @XmlElement(name = "AVQZNR")
   public String getAVQZNR() {
      // Rewrites a lone " " to "" in the field, like the other string getters.
      if(AVQZNR != null && AVQZNR.equals(" ")){
         AVQZNR = "";
      }
      return AVQZNR;
   }

   public void setAVQZSTAND(java.lang.Number AVQZSTAND) {
      java.math.BigDecimal oldValue = this.AVQZSTAND;
      if(AVQZSTAND == null){
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      else if( AVQZSTAND != null){
         // Conversion goes through toString, so a Double 0.1 becomes BigDecimal "0.1", not its
         // binary expansion, and an Integer 5 becomes 5 with scale 0. A Double NaN produces the
         // text "NaN", which the BigDecimal constructor rejects with NumberFormatException.
         this.AVQZSTAND = new BigDecimal(AVQZSTAND.toString());
      }else{
         this.AVQZSTAND = null;
      }
      firePropertyChangeEvent("AVQZSTAND", oldValue, this.AVQZSTAND);
   }

   public void setAVQZSTAND(java.math.BigDecimal AVQZSTAND) {
      java.math.BigDecimal oldValue = this.AVQZSTAND;
      // Null is rejected before assignment, so the field keeps its old value and no event fires.
      if(AVQZSTAND == null){
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      this.AVQZSTAND = AVQZSTAND;
      firePropertyChangeEvent("AVQZSTAND", oldValue, this.AVQZSTAND);
   }

   @XmlElement(name = "AVQZSTAND")
   public java.math.BigDecimal getAVQZSTAND() {
      return AVQZSTAND;
   }

   public void setAVQVERBR(java.lang.Number AVQVERBR) {
      java.math.BigDecimal oldValue = this.AVQVERBR;
      if(AVQVERBR == null){
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      else if( AVQVERBR != null){
         // Converts through toString just as setAVQZSTAND(Number) does, with the same scale and
         // NaN behaviour.
         this.AVQVERBR = new BigDecimal(AVQVERBR.toString());
      }else{
         this.AVQVERBR = null;
      }
      firePropertyChangeEvent("AVQVERBR", oldValue, this.AVQVERBR);
   }

   /**
    * Stores the given BigDecimal as is, keeping its scale, so 1.0 and 1.00 remain different values
    * for equals.
    */
   public void setAVQVERBR(java.math.BigDecimal AVQVERBR) {
      java.math.BigDecimal oldValue = this.AVQVERBR;
      if(AVQVERBR == null){
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      this.AVQVERBR = AVQVERBR;
      firePropertyChangeEvent("AVQVERBR", oldValue, this.AVQVERBR);
   }

   @XmlElement(name = "AVQVERBR")
   public java.math.BigDecimal getAVQVERBR() {
      return AVQVERBR;
   }

    // Truncates, maps * and ? to SQL wildcards and doubles single quotes
    public void setAVQKZ_Save(String AVQKZ) {
       String oldValue = this.AVQKZ;

       if(AVQKZ != null){
			if( AVQKZ.length() > 1){
				AVQKZ = AVQKZ.substring(0, 1);
         }
			AVQKZ = AVQKZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
         AVQKZ = AVQKZ.replaceAll("'","''");
		}

      // Blank-filled like AVQSTAT, so AVQKZ reads back as "" both when it was never set and after
      // null or "" was passed in.
      if(AVQKZ == null || AVQKZ.equals("")){
         AVQKZ = " ";
      }

      this.AVQKZ = AVQKZ;
      firePropertyChangeEvent("AVQKZ", oldValue, this.AVQKZ);
    }

	public void setAVQKZ(String AVQKZ){
       String oldValue = this.AVQKZ;

		if(AVQKZ != null && AVQKZ.length() > 1){
			AVQKZ = AVQKZ.substring(0, 1);
		}

		if(AVQKZ == null || AVQKZ.equals("")){
			AVQKZ = " ";
		}

		this.AVQKZ = AVQKZ;
      firePropertyChangeEvent("AVQKZ", oldValue, this.AVQKZ);
	}

   @XmlElement(name = "AVQKZ")
   public String getAVQKZ() {
      if(AVQKZ != null && AVQKZ.equals(" ")){
         AVQKZ = "";
      }
      return AVQKZ;
   }

   /**
    * No null check: the column is nullable, and the Date is stored by reference.
    */
   public void setAVQDT(java.util.Date AVQDT) {
      java.util.Date oldValue = this.AVQDT;
      this.AVQDT = AVQDT;
      firePropertyChangeEvent("AVQDT", oldValue, this.AVQDT);
   }

   @XmlElement(name = "AVQDT")
   public java.util.Date getAVQDT() {
      return AVQDT;
   }

    // Truncates, maps * and ? to SQL wildcards and doubles single quotes
    public void setAVQBEM_Save(String AVQBEM) {
       String oldValue = this.AVQBEM;

       if(AVQBEM != null){
			// Three hundred matches the VARCHAR width listed for AVQBEM in createEntityInfo.
			if( AVQBEM.length() > 300){
				AVQBEM = AVQBEM.substring(0, 300);
         }
			AVQBEM = AVQBEM.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
         AVQBEM = AVQBEM.replaceAll("'","''");
		}

      // Null and "" are stored unchanged because the column is nullable.
      this.AVQBEM = AVQBEM;
      firePropertyChangeEvent("AVQBEM", oldValue, this.AVQBEM);
    }

	public void setAVQBEM(String AVQBEM){
       String oldValue = this.AVQBEM;

		if(AVQBEM != null && AVQBEM.length() > 300){
			AVQBEM = AVQBEM.substring(0, 300);
		}

		this.AVQBEM = AVQBEM;
      firePropertyChangeEvent("AVQBEM", oldValue, this.AVQBEM);
	}

   @XmlElement(name = "AVQBEM")
   public String getAVQBEM() {
      if(AVQBEM != null && AVQBEM.equals(" ")){
         AVQBEM = "";
      }
      return AVQBEM;
   }

   public void setAVQXZST(java.util.Date AVQXZST) {
      java.util.Date oldValue = this.AVQXZST;
      // The audit timestamp cannot be cleared; null throws and leaves the field and listeners
      // untouched.
      if(AVQXZST == null){
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      this.AVQXZST = AVQXZST;
      firePropertyChangeEvent("AVQXZST", oldValue, this.AVQXZST);
   }

   @XmlElement(name = "AVQXZST")
   public java.util.Date getAVQXZST() {
      return AVQXZST;
   }

    // Truncates, maps * and ? to SQL wildcards and doubles single quotes
    public void setAVQXNTZ_Save(String AVQXNTZ) {
       String oldValue = this.AVQXNTZ;

       if(AVQXNTZ != null){
			// Two hundred fifty-five matches the width listed for AVQXNTZ.
			if( AVQXNTZ.length() > 255){
				AVQXNTZ = AVQXNTZ.substring(0, 255);
         }
			AVQXNTZ = AVQXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
         AVQXNTZ = AVQXNTZ.replaceAll("'","''");
		}

      // Null or empty is stored as " ", so the field stays non-null like the other non-nullable
      // text columns.
      if(AVQXNTZ == null || AVQXNTZ.equals("")){
         AVQXNTZ = " ";
      }

      this.AVQXNTZ = AVQXNTZ;
      firePropertyChangeEvent("AVQXNTZ", oldValue, this.AVQXNTZ);
    }

	public void setAVQXNTZ(String AVQXNTZ){
       String oldValue = this.AVQXNTZ;

		if(AVQXNTZ != null && AVQXNTZ.length() > 255){
			AVQXNTZ = AVQXNTZ.substring(0, 255);
		}

		if(AVQXNTZ == null || AVQXNTZ.equals("")){
			AVQXNTZ = " ";
		}

		this.AVQXNTZ = AVQXNTZ;
      firePropertyChangeEvent("AVQXNTZ", oldValue, this.AVQXNTZ);
	}

   @XmlElement(name = "AVQXNTZ")
   public String getAVQXNTZ() {
      if(AVQXNTZ != null && AVQXNTZ.equals(" ")){
         AVQXNTZ = "";
      }
      return AVQXNTZ;
   }

    // Truncates, maps * and ? to SQL wildcards and doubles single quotes
    public void setAVQXART_Save(String AVQXART) {
       String oldValue = this.AVQXART;

       if(AVQXART != null){
			if( AVQXART.length() > 1){
				AVQXART = AVQXART.substring(0, 1);
         }
			// Same order as the other _Save setters: cut to one character first, then wildcards,
			// then quote doubling.
			AVQXART = AVQXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
         AVQXART = AVQXART.replaceAll("'","''");
		}

      if(AVQXART == null || AVQXART.equals("")){
         AVQXART = " ";
      }

      this.AVQXART = AVQXART;
      firePropertyChangeEvent("AVQXART", oldValue, this.AVQXART);
    }

	public void setAVQXART(String AVQXART){
       String oldValue = this.AVQXART;

		if(AVQXART != null && AVQXART.length() > 1){
			AVQXART = AVQXART.substring(0, 1);
		}

		// Null or empty becomes " ", which getAVQXART later reports as "".
		if(AVQXART == null || AVQXART.equals("")){
			AVQXART = " ";
		}

		this.AVQXART = AVQXART;
      firePropertyChangeEvent("AVQXART", oldValue, this.AVQXART);
	}

   @XmlElement(name = "AVQXART")
   public String getAVQXART() {
      if(AVQXART != null && AVQXART.equals(" ")){
         AVQXART = "";
      }
      return AVQXART;
   }

   /**
    * Called once from the static block. Each entry is keyed by the column name it also passes as
    * the second argument.
    */
   private static void createEntityInfo() {
      try {

         // The three key columns, AVQXMNR, AVQVKNR and AVQNR, are the parts setAVVERBR copies into
         // the key object. They take the numbers 2 to 4, AVQSTAT takes 1, and the rest run from 5
         // to 16.
         entityInfo.put("AVQXMNR", new ColumnInfo(2, "AVQXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
         entityInfo.put("AVQVKNR", new ColumnInfo(3, "AVQVKNR", ColumnType.INT, null, null, 0, false, "int. Kosten-Nr."));
         entityInfo.put("AVQNR", new ColumnInfo(4, "AVQNR", ColumnType.SMALLINT, null, null, 0, false, "int. Verbrauchs-Nr."));
         // The widths listed for the text columns (1, 30, 300 and 255) are the same lengths the
         // string setters cut to.
         entityInfo.put("AVQSTAT", new ColumnInfo(1, "AVQSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
         entityInfo.put("AVQVRNR", new ColumnInfo(5, "AVQVRNR", ColumnType.SMALLINT, null, null, 0, false, "int. Kostenart-Nr."));
         entityInfo.put("AVQVONR", new ColumnInfo(6, "AVQVONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
         entityInfo.put("AVQVENR", new ColumnInfo(7, "AVQVENR", ColumnType.SMALLINT, null, null, 0, false, "int. Einheiten-Nr."));
         entityInfo.put("AVQZNR", new ColumnInfo(8, "AVQZNR", ColumnType.VARCHAR, 30, null, "", true, "Zähler-Nr"));
         entityInfo.put("AVQZSTAND", new ColumnInfo(9, "AVQZSTAND", ColumnType.DECIMAL, 12, 3, null, false, "Zählerstand"));
         entityInfo.put("AVQVERBR", new ColumnInfo(10, "AVQVERBR", ColumnType.DECIMAL, 12, 3, null, false, "Verbrauch"));
         entityInfo.put("AVQKZ", new ColumnInfo(11, "AVQKZ", ColumnType.CHAR, 1, null, "", false, "KZ: leer/E/A (Ablesung/Endstand/Anfangsstand)"));
         entityInfo.put("AVQDT", new ColumnInfo(12, "AVQDT", ColumnType.TIMESTAMP, null, null, null, true, "Datum"));
         entityInfo.put("AVQBEM", new ColumnInfo(13, "AVQBEM", ColumnType.VARCHAR, 300, null, null, true, "Bemerkung"));
         entityInfo.put("AVQXZST", new ColumnInfo(14, "AVQXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
         entityInfo.put("AVQXNTZ", new ColumnInfo(15, "AVQXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
         entityInfo.put("AVQXART", new ColumnInfo(16, "AVQXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
       } catch (Exception e) {
       }
   }

   /**
    * Returns the shared map itself, not a copy, so a caller that changes it changes it for every
    * later reader.
    */
   public static HashMap<String, ColumnInfo> getEntityInfo() {
      return entityInfo;
   }

   /**
    * Fixed table name; it matches the XML root element name declared on the class.
    */
   public String getDBTableName() {
      return "AVVERBR";
   }

   @Override
   public String toString() {
      // Reads the fields directly, not through getters, so a blank " " is printed as a space and
      // the fields are not rewritten.
      return super.toString() + " " + PK_AVVERBR.toString() + "; AVQSTAT=" + AVQSTAT + "; AVQVRNR=" + AVQVRNR + "; AVQVONR=" + AVQVONR + "; AVQVENR=" + AVQVENR + "; AVQZNR=" + AVQZNR + "; AVQZSTAND=" + AVQZSTAND + "; AVQVERBR=" + AVQVERBR + "; AVQKZ=" + AVQKZ + "; AVQDT=" + AVQDT + "; AVQBEM=" + AVQBEM + "; AVQXZST=" + AVQXZST + "; AVQXNTZ=" + AVQXNTZ + "; AVQXART=" + AVQXART +
                                                ";" + " ";
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (o == null) {
         return false;
      }
      if (!(o instanceof AVVERBR_Base )) {
         return false;
      }
      AVVERBR_Base idO = (AVVERBR_Base)o;
      // Uses getters, which rewrite " " to "" on both objects, so a blank field and an empty one
      // compare equal. BigDecimal.equals checks scale, so readings of 1.0 and 1.00 are not equal.
      return ((getPK_AVVERBR().equals(idO.getPK_AVVERBR())) &&
                (getAVQSTAT() == null ? idO.getAVQSTAT() == null : getAVQSTAT().equals(idO.getAVQSTAT())) &&
                (getAVQVRNR() == idO.getAVQVRNR()) &&
                (getAVQVONR() == idO.getAVQVONR()) &&
                (getAVQVENR() == idO.getAVQVENR()) &&
                (getAVQZNR() == null ? idO.getAVQZNR() == null : getAVQZNR().equals(idO.getAVQZNR())) &&
                (getAVQZSTAND() == null ? idO.getAVQZSTAND() == null : getAVQZSTAND().equals(idO.getAVQZSTAND())) &&
                (getAVQVERBR() == null ? idO.getAVQVERBR() == null : getAVQVERBR().equals(idO.getAVQVERBR())) &&
                (getAVQKZ() == null ? idO.getAVQKZ() == null : getAVQKZ().equals(idO.getAVQKZ())) &&
                (getAVQDT() == null ? idO.getAVQDT() == null : getAVQDT().equals(idO.getAVQDT())) &&
                (getAVQBEM() == null ? idO.getAVQBEM() == null : getAVQBEM().equals(idO.getAVQBEM())) &&
                (getAVQXZST() == null ? idO.getAVQXZST() == null : getAVQXZST().equals(idO.getAVQXZST())) &&
                (getAVQXNTZ() == null ? idO.getAVQXNTZ() == null : getAVQXNTZ().equals(idO.getAVQXNTZ())) &&
                (getAVQXART() == null ? idO.getAVQXART() == null : getAVQXART().equals(idO.getAVQXART()))) ?
                true : false;

   }

   public boolean equals2(Object o) {
      if (this == o) {
         return true;
      }
      if (o == null) {
         return false;
      }
      if (!(o instanceof AVVERBR_Base )) {
         return false;
      }
      AVVERBR_Base idO = (AVVERBR_Base)o;
      // Content-only comparison: it skips the key and the three audit fields AVQXZST, AVQXNTZ and
      // AVQXART, so two rows with different keys can be equal. AVQDT goes through
      // StringUtils.equalsDate instead of Date.equals.
      return (
                (getAVQSTAT() == null ? idO.getAVQSTAT() == null : getAVQSTAT().equals(idO.getAVQSTAT())) &&
                (getAVQVRNR() == idO.getAVQVRNR()) &&
                (getAVQVONR() == idO.getAVQVONR()) &&
                (getAVQVENR() == idO.getAVQVENR()) &&
                (getAVQZNR() == null ? idO.getAVQZNR() == null : getAVQZNR().equals(idO.getAVQZNR())) &&
                (getAVQZSTAND() == null ? idO.getAVQZSTAND() == null : getAVQZSTAND().equals(idO.getAVQZSTAND())) &&
                (getAVQVERBR() == null ? idO.getAVQVERBR() == null : getAVQVERBR().equals(idO.getAVQVERBR())) &&
                (getAVQKZ() == null ? idO.getAVQKZ() == null : getAVQKZ().equals(idO.getAVQKZ())) &&
                (getAVQDT() == null ? idO.getAVQDT() == null : com.callavia.core.util.StringUtils.equalsDate(getAVQDT(), idO.getAVQDT())) &&
                (getAVQBEM() == null ? idO.getAVQBEM() == null : getAVQBEM().equals(idO.getAVQBEM()))) ?
                true : false;

   }

   @Override
   public int hashCode() {
      // Hashes the key only, which fits equals because objects equal under equals have equal keys.
      // Objects equal under equals2 but with different keys usually hash differently.
      return PK_AVVERBR.hashCode();
   }
}
