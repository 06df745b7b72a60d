/*
 * Holds one row of the KITIER table as a bean: an embedded composite key, seven column fields, and
 * a static map of column metadata shared by all instances. Setters cut strings to their column
 * length. For every string column except KIHBEM they also turn null or empty into a single space,
 * and they report each change through the inherited change-event methods. Getters turn a stored
 * single space back into an empty string. The _Save setters also convert * and ? to % and _ and
 * double single quotes. equals compares key and columns, equals2 compares a subset, and hashCode
 * uses the key alone.
 */
package com.callavia.mapping.def.base;

import javax.cabs.persistence.EmbeddedId;

@javax.xml.bind.annotation.XmlRootElement(name="KITIER")
public class KITIER_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable 
{
  /**
   * A new object starts with KIHSTAT A, KIHXART N, KIHXNTZ a single space, KIHANZ 0 and KIHXZST
   * set to the moment of construction, while KIHTIERART and KIHBEM start null.
   */
  private String KIHSTAT = "A";
  private String KIHTIERART = null;
  private String KIHBEM = null;
  private int KIHANZ = 0;
  private java.util.Date KIHXZST = new java.util.Date();
  private String KIHXNTZ = " ";
  private String KIHXART = "N";

  
  // ID-tag
  @EmbeddedId private PK_KITIER PK_KITIER = new PK_KITIER();
  
    // Default Methoden für alle Tabellen
  private static transient java.util.HashMap<String, com.callavia.jpa.ColumnInfo> entityInfo = new java.util.HashMap();

 static {
   // The map field is declared above this block, so it already exists when filled. Placed below,
   // the puts would hit a null map, the exception would be swallowed, and the later declaration
   // would leave the map empty.
   createEntityInfo();
 }


  /**
   * Keeps the field defaults and an empty key; XML binding of the class needs a no-argument
   * constructor.
   */
  public KITIER_Base() {
  
  }



  /**
   * Copies fields directly without the setters, so no change events fire. The key gets its own
   * PK_KITIER, but the Date object is shared with o. Because the string getters rewrite a single
   * space to empty in o itself, a " " in o arrives here as "".
   */
  public KITIER_Base(KITIER_Base o) {
    this.PK_KITIER = new PK_KITIER(o.getPK_KITIER());
    this.KIHSTAT = o.getKIHSTAT();
    this.KIHTIERART = o.getKIHTIERART();
    this.KIHBEM = o.getKIHBEM();
    this.KIHANZ = o.getKIHANZ();
    this.KIHXZST = o.getKIHXZST();
    this.KIHXNTZ = o.getKIHXNTZ();
    this.KIHXART = o.getKIHXART();

   }
  
  /**
   * Assigns every argument as given, bypassing the setters: no truncation, no space substitution,
   * no events, and the key and Date are kept by reference.
   */
  public KITIER_Base(PK_KITIER PK_KITIER, String KIHSTAT, String KIHTIERART, String KIHBEM, int KIHANZ, java.util.Date KIHXZST, String KIHXNTZ, String KIHXART) {
    this.PK_KITIER = PK_KITIER;
    this.KIHSTAT = KIHSTAT;
    this.KIHTIERART = KIHTIERART;
    this.KIHBEM = KIHBEM;
    this.KIHANZ = KIHANZ;
    this.KIHXZST = KIHXZST;
    this.KIHXNTZ = KIHXNTZ;
    this.KIHXART = KIHXART;

  }

  
     
    @javax.xml.bind.annotation.XmlElement(name="PK_KITIER")  public PK_KITIER getPK_KITIER() {  return this.PK_KITIER;  }
    /**
     * Unlike the column setters, this reports the change under the name id and through pcs
     * directly.
     */
    public void setPK_KITIER(PK_KITIER PK_KITIER){
      PK_KITIER oldValue = this.PK_KITIER;
      this.PK_KITIER = PK_KITIER;
      pcs.firePropertyChange("id", oldValue, this.PK_KITIER);
    }     

   // Übernimmt Schlüssel und alle Werte aus obj
    public void setKITIER(KITIER_Base obj){ 
      // Writes the four key parts into this object's existing key instead of replacing it, so no
      // id event fires. The column values pass through the normal setters and are normalised and
      // reported one by one.
      getPK_KITIER().setKIHXMNR(obj.getPK_KITIER().getKIHXMNR());  
      getPK_KITIER().setKIHIONR(obj.getPK_KITIER().getKIHIONR());  
      getPK_KITIER().setKIHITONR(obj.getPK_KITIER().getKIHITONR());  
      getPK_KITIER().setKIHNR(obj.getPK_KITIER().getKIHNR());  
      this.setKIHSTAT(obj.getKIHSTAT());  
      this.setKIHTIERART(obj.getKIHTIERART());  
      this.setKIHBEM(obj.getKIHBEM());  
      this.setKIHANZ(obj.getKIHANZ());  
      this.setKIHXZST(obj.getKIHXZST());  
      this.setKIHXNTZ(obj.getKIHXNTZ());  
      this.setKIHXART(obj.getKIHXART());  
    }

      /**
       * Truncation runs before the escaping, so the stored value can grow past the column length:
       * an input ' is cut to one character and then doubled to ''. An input * becomes %.
       */
      public void setKIHSTAT_Save(String KIHSTAT)  {
       String oldValue = this.KIHSTAT;
        if (KIHSTAT != null) {
            if (KIHSTAT.length() > 1) KIHSTAT = KIHSTAT.substring(0,1);
            
            // Platzhalter * und ? in SQL-Form (% und _) umsetzen, Hochkommas verdoppeln
            KIHSTAT = KIHSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KIHSTAT = KIHSTAT.replaceAll("'", "''");
           }

        // Null and empty both become a single space, which getKIHSTAT later hands out as an empty
        // string.
        if (KIHSTAT == null || KIHSTAT.equals("")) KIHSTAT = " ";      
        this.KIHSTAT = KIHSTAT;

        this.firePropertyChangeEvent("KIHSTAT",oldValue, this.KIHSTAT);
      }
    
      /**
       * Same as the _Save variant but without wildcard or quote conversion; "AB" is stored as "A".
       */
      public void setKIHSTAT(String KIHSTAT)  {
       String oldValue = this.KIHSTAT;
        if (KIHSTAT != null && KIHSTAT.length() > 1) KIHSTAT = KIHSTAT.substring(0,1);
        if (KIHSTAT == null || KIHSTAT.equals("")) KIHSTAT = " ";      
        this.KIHSTAT = KIHSTAT;

        this.firePropertyChangeEvent("KIHSTAT",oldValue, this.KIHSTAT);
      }
    
      
     
      // Ein einzelnes Leerzeichen wird als leerer String geliefert
      @javax.xml.bind.annotation.XmlElement(name="KIHSTAT")
      public String getKIHSTAT()
      { if (KIHSTAT != null && KIHSTAT.equals(" ")) KIHSTAT = "";
        // The check above overwrites the field itself, not only the returned value, so after one
        // call the object holds "" and toString shows it that way.
        return  this.KIHSTAT;}

      
  /**
   * Cut to six characters before conversion: "ABCDEFGH" becomes "ABCDEF", and "A*" becomes "A%".
   */
  public void setKIHTIERART_Save(String KIHTIERART)  {
       String oldValue = this.KIHTIERART;
        if (KIHTIERART != null) {
            if (KIHTIERART.length() > 6) KIHTIERART = KIHTIERART.substring(0,6);
            
            KIHTIERART = KIHTIERART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KIHTIERART = KIHTIERART.replaceAll("'", "''");
           }

        if (KIHTIERART == null || KIHTIERART.equals("")) KIHTIERART = " ";      
        this.KIHTIERART = KIHTIERART;

        this.firePropertyChangeEvent("KIHTIERART",oldValue, this.KIHTIERART);
      }
    
      /**
       * Plain variant: truncation to six characters and the space substitution only.
       */
      public void setKIHTIERART(String KIHTIERART)  {
       String oldValue = this.KIHTIERART;
        if (KIHTIERART != null && KIHTIERART.length() > 6) KIHTIERART = KIHTIERART.substring(0,6);
        if (KIHTIERART == null || KIHTIERART.equals("")) KIHTIERART = " ";      
        this.KIHTIERART = KIHTIERART;



        this.firePropertyChangeEvent("KIHTIERART",oldValue, this.KIHTIERART);
      }
    
      
     
      /**
       * A stored null is returned as null; only a single space is mapped to "".
       */
      @javax.xml.bind.annotation.XmlElement(name="KIHTIERART")
      public String getKIHTIERART()
      { if (KIHTIERART != null && KIHTIERART.equals(" ")) KIHTIERART = "";
        return  this.KIHTIERART;}

      
  /**
   * KIHBEM is the only string column whose setters keep null and empty values as given, so it can
   * stay null.
   */
  public void setKIHBEM_Save(String KIHBEM)  {
       String oldValue = this.KIHBEM;
        if (KIHBEM != null) {
            if (KIHBEM.length() > 255) KIHBEM = KIHBEM.substring(0,255);
            
            KIHBEM = KIHBEM.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KIHBEM = KIHBEM.replaceAll("'", "''");
           }

        this.KIHBEM = KIHBEM;

        this.firePropertyChangeEvent("KIHBEM",oldValue, this.KIHBEM);
      }
    
      /**
       * Only truncation to 255 characters; no space substitution.
       */
      public void setKIHBEM(String KIHBEM)  {
       String oldValue = this.KIHBEM;
        if (KIHBEM != null && KIHBEM.length() > 255) KIHBEM = KIHBEM.substring(0,255);
        this.KIHBEM = KIHBEM;



        this.firePropertyChangeEvent("KIHBEM",oldValue, this.KIHBEM);
      }
    
      
     
      /**
       * Returns null unchanged, which equals and equals2 compare with their null branches.
       */
      @javax.xml.bind.annotation.XmlElement(name="KIHBEM")
      public String getKIHBEM()
      { if (KIHBEM != null && KIHBEM.equals(" ")) KIHBEM = "";
        return  this.KIHBEM;}

      
      /**
       * Null is rejected before any change. A non-null Number is narrowed by intValue: 3.9 is
       * stored as 3, and a Long of 4294967297 keeps its low 32 bits and is stored as 1.
       */
      public void setKIHANZ(Number KIHANZ){
       int oldValue = this.KIHANZ;

       if (KIHANZ == null) 
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
       if (KIHANZ != null) 
           this.KIHANZ = KIHANZ.intValue();
           else
           this.KIHANZ = 0;

       this.firePropertyChangeEvent("KIHANZ",oldValue, this.KIHANZ);
      }      
      
      /**
       * No range check; negative counts are stored as given.
       */
      public void setKIHANZ(int KIHANZ)
      {
       int oldValue = this.KIHANZ;
       this.KIHANZ = KIHANZ;



        this.firePropertyChangeEvent("KIHANZ",oldValue, this.KIHANZ);
      }
      
      
      /**
       * Primitive field, so there is no null case here, unlike the string getters.
       */
      @javax.xml.bind.annotation.XmlElement(name="KIHANZ")
      public int getKIHANZ()
        { return this.KIHANZ;}
        
      
      /**
       * Null is rejected and the field keeps its old value. The passed Date is stored by
       * reference, so later changes the caller makes to it show up here.
       */
      public void setKIHXZST(java.util.Date KIHXZST){
       java.util.Date oldValue = this.KIHXZST;

       if (KIHXZST == null) 
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      this.KIHXZST = KIHXZST;


     
       this.firePropertyChangeEvent("KIHXZST",oldValue, this.KIHXZST);
      }      
      
      
      /**
       * Returns the stored Date itself; changing it changes this object without any change event.
       */
      @javax.xml.bind.annotation.XmlElement(name="KIHXZST")
      public java.util.Date getKIHXZST()
        { return this.KIHXZST;}
        
          
  /**
   * Cut to 255 characters, then wildcards and quotes converted, so quote doubling can push the
   * length past 255.
   */
  public void setKIHXNTZ_Save(String KIHXNTZ)  {
       String oldValue = this.KIHXNTZ;
        if (KIHXNTZ != null) {
            if (KIHXNTZ.length() > 255) KIHXNTZ = KIHXNTZ.substring(0,255);
            
            KIHXNTZ = KIHXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KIHXNTZ = KIHXNTZ.replaceAll("'", "''");
           }

        if (KIHXNTZ == null || KIHXNTZ.equals("")) KIHXNTZ = " ";      
        this.KIHXNTZ = KIHXNTZ;

        this.firePropertyChangeEvent("KIHXNTZ",oldValue, this.KIHXNTZ);
      }
    
      /**
       * Plain variant: truncation to 255 and the space substitution only.
       */
      public void setKIHXNTZ(String KIHXNTZ)  {
       String oldValue = this.KIHXNTZ;
        if (KIHXNTZ != null && KIHXNTZ.length() > 255) KIHXNTZ = KIHXNTZ.substring(0,255);
        if (KIHXNTZ == null || KIHXNTZ.equals("")) KIHXNTZ = " ";      
        this.KIHXNTZ = KIHXNTZ;



        this.firePropertyChangeEvent("KIHXNTZ",oldValue, this.KIHXNTZ);
      }
    
      
     
      /**
       * Like the other string getters, this writes "" back into the field when it held a single
       * space.
       */
      @javax.xml.bind.annotation.XmlElement(name="KIHXNTZ")
      public String getKIHXNTZ()
      { if (KIHXNTZ != null && KIHXNTZ.equals(" ")) KIHXNTZ = "";
        return  this.KIHXNTZ;}

      
  /**
   * One-character column: "AB" becomes "A", and ' becomes ''.
   */
  public void setKIHXART_Save(String KIHXART)  {
       String oldValue = this.KIHXART;
        if (KIHXART != null) {
            if (KIHXART.length() > 1) KIHXART = KIHXART.substring(0,1);
            
            KIHXART = KIHXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KIHXART = KIHXART.replaceAll("'", "''");
           }

        if (KIHXART == null || KIHXART.equals("")) KIHXART = " ";      
        this.KIHXART = KIHXART;

        this.firePropertyChangeEvent("KIHXART",oldValue, this.KIHXART);
      }
    
      /**
       * Plain variant: one-character truncation and the space substitution only.
       */
      public void setKIHXART(String KIHXART)  {
       String oldValue = this.KIHXART;
        if (KIHXART != null && KIHXART.length() > 1) KIHXART = KIHXART.substring(0,1);
        if (KIHXART == null || KIHXART.equals("")) KIHXART = " ";      
        this.KIHXART = KIHXART;



        this.firePropertyChangeEvent("KIHXART",oldValue, this.KIHXART);
      }
    
      
     
      /**
       * A freshly built object returns "N" here; only a value set to null, empty or a single space
       * comes back as "".
       */
      @javax.xml.bind.annotation.XmlElement(name="KIHXART")
      public String getKIHXART()
      { if (KIHXART != null && KIHXART.equals(" ")) KIHXART = "";
        return  this.KIHXART;}

      
    
    // Default Methods for all Tables



private static void createEntityInfo() {
 // Fills one entry per column, keyed by column name, covering the four key parts and the seven
 // fields. An exception is caught and ignored, leaving whatever entries were added before it.
 try {

          entityInfo.put("KIHXMNR", new com.callavia.jpa.ColumnInfo(2, "KIHXMNR", com.callavia.jpa.ColumnType.SMALLINT, null , null, 0, false, "int. Mandanten-Nr."));
  entityInfo.put("KIHIONR", new com.callavia.jpa.ColumnInfo(3, "KIHIONR", com.callavia.jpa.ColumnType.INT, null , null, 0, false, "int. Objekt-Nr."));
  entityInfo.put("KIHITONR", new com.callavia.jpa.ColumnInfo(4, "KIHITONR", com.callavia.jpa.ColumnType.SMALLINT, null , null, 0, false, "int. Teilobjekt-Nr./0"));
  entityInfo.put("KIHNR", new com.callavia.jpa.ColumnInfo(5, "KIHNR", com.callavia.jpa.ColumnType.SMALLINT, null , null, 0, false, "int. Tierhaltungs-Nr."));
  entityInfo.put("KIHSTAT", new com.callavia.jpa.ColumnInfo(1, "KIHSTAT", com.callavia.jpa.ColumnType.CHAR, 1, null , "A", false, "Status: A/L"));
  entityInfo.put("KIHTIERART", new com.callavia.jpa.ColumnInfo(6, "KIHTIERART", com.callavia.jpa.ColumnType.VARCHAR, 6, null , null, false, "Tierart (KIVSCHL)"));
  entityInfo.put("KIHBEM", new com.callavia.jpa.ColumnInfo(7, "KIHBEM", com.callavia.jpa.ColumnType.VARCHAR, 255, null , null, true, "Bemerkung"));
  entityInfo.put("KIHANZ", new com.callavia.jpa.ColumnInfo(8, "KIHANZ", com.callavia.jpa.ColumnType.INT, null , null, 0, false, "Anzahl"));
  entityInfo.put("KIHXZST", new com.callavia.jpa.ColumnInfo(9, "KIHXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null , null, "@@date", false, "letzte Änderung: Zeitstempel"));
  entityInfo.put("KIHXNTZ", new com.callavia.jpa.ColumnInfo(10, "KIHXNTZ", com.callavia.jpa.ColumnType.VARCHAR, 255, null , "@@user", false, "Nutzer der letzten Änderung"));
  entityInfo.put("KIHXART", new com.callavia.jpa.ColumnInfo(11, "KIHXART", com.callavia.jpa.ColumnType.CHAR, 1, null , "N", false, "letzte Änderung: Art: N/A/L"));


  } catch (Exception ex) {
     
  }
}


/**
 * Returns the shared static map itself, so changes a caller makes are seen by every user of the
 * class.
 */
public static java.util.HashMap<String, com.callavia.jpa.ColumnInfo> getEntityInfo() { return entityInfo; } 
 
/**
 * Fixed name, matching the XML root element name of the class.
 */
public String getDBTableName() {
return "KITIER";
}

    @Override
    public String toString() {
        // Reads the fields directly, so a value prints as a space or as empty depending on whether
        // its getter has already run.
        return super.toString() + " " + this.PK_KITIER.toString() 
          + "; KIHSTAT=" + this.KIHSTAT  
          + "; KIHTIERART=" + this.KIHTIERART  
          + "; KIHBEM=" + this.KIHBEM  
          + "; KIHANZ=" + this.KIHANZ  
          + "; KIHXZST=" + this.KIHXZST  
          + "; KIHXNTZ=" + this.KIHXNTZ  
          + "; KIHXART=" + this.KIHXART  
          + "; ";
    }


  /**
   * equals: Überprüft anhand des Id-Objekts und dessen Werte diese Objekt-Instanzen
   * @param   o JPAMetaObject- Instanz
   * @return  true, wenn die JPAMetaObjekte identisch sind, sonst false
   */  
  public boolean equals(Object o) {
    // Values are read through the getters, so comparing also rewrites single-space fields in both
    // objects to "". That makes " " on one side equal "" on the other.
    if (this == o)
        return true;

    if (o == null)
        return false;

    // The instanceof test accepts subclasses, so a subclass instance with equal values compares
    // equal.
    if (!(o instanceof KITIER_Base))
        return false;

    KITIER_Base idO = (KITIER_Base) o;
    // The key comparison is delegated to PK_KITIER.equals, then each column is compared
    // null-safely.
    return getPK_KITIER().equals(idO.getPK_KITIER())
           && (getKIHSTAT() == null ? idO.getKIHSTAT() == null : getKIHSTAT().equals(idO.getKIHSTAT()))
           && (getKIHTIERART() == null ? idO.getKIHTIERART() == null : getKIHTIERART().equals(idO.getKIHTIERART()))
           && (getKIHBEM() == null ? idO.getKIHBEM() == null : getKIHBEM().equals(idO.getKIHBEM()))
           && (getKIHANZ() == idO.getKIHANZ())
           && (getKIHXZST() == null ? idO.getKIHXZST() == null : getKIHXZST().equals(idO.getKIHXZST()))
           && (getKIHXNTZ() == null ? idO.getKIHXNTZ() == null : getKIHXNTZ().equals(idO.getKIHXNTZ()))
           && (getKIHXART() == null ? idO.getKIHXART() == null : getKIHXART().equals(idO.getKIHXART()))
           ;
  }

  // Vergleicht nur die fachlichen Werte, ohne Schlüssel und Änderungsfelder
  public boolean equals2(Object o) {
    if (this == o)
        return true;

    if (o == null)
        return false;

    if (!(o instanceof KITIER_Base))
        return false;

    KITIER_Base idO = (KITIER_Base) o;
    // The two objects' keys may differ and they still compare equal here.
    return (getKIHSTAT() == null ? idO.getKIHSTAT() == null : getKIHSTAT().equals(idO.getKIHSTAT()))
           && (getKIHTIERART() == null ? idO.getKIHTIERART() == null : getKIHTIERART().equals(idO.getKIHTIERART()))
           && (getKIHBEM() == null ? idO.getKIHBEM() == null : getKIHBEM().equals(idO.getKIHBEM()))
           && (getKIHANZ() == idO.getKIHANZ());
  }

  /**
   * Only the key feeds the hash, so column setters leave it unchanged; setPK_KITIER and setKITIER
   * change the key and can move the object within a hashed collection.
   */
  public int hashCode() {
    return PK_KITIER.hashCode();
  }

  

}
