/*
 * Holds one row of the ABLDTN table as a bean with a composite key, three required decimal values,
 * a required timestamp and three padded string columns, and fires a property-change event from
 * every setter. String setters store null or empty input as a single blank, and the matching
 * getters turn that blank back into an empty string and write it back to the field. The static
 * column map describes each column for callers of getEntityInfo. Two equality checks exist: one
 * over key and all columns, one over the four content columns only.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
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
 * JAXB marshals this bean under the root name ABLDTN, reading values through the annotated
 * getters, so the blank-to-empty rewrite in the string getters also runs during marshalling.
 */
@XmlRootElement(name = "ABLDTN")

public class ABLDTN_Base extends AbstractBean implements Serializable {
    /**
     * Defaults match the column defaults recorded in createEntityInfo, so a freshly built bean
     * already satisfies the non-null checks of the setters.
     */
    private String ABLSTAT = "A";
    private BigDecimal ABLBTIEFE = new BigDecimal("0.0");
    private BigDecimal ABLFRONTL = new BigDecimal("0.0");
    private BigDecimal ABLANRBFL = new BigDecimal("0.0");
    private Date ABLXZST = new Date();
    private String ABLXNTZ = " ";
    private String ABLXART = "N";
    /**
     * Initialised to an empty key so setABLDTN can copy key parts into it without a null check.
     */
    @EmbeddedId
    private PK_ABLDTN PK_ABLDTN = new PK_ABLDTN();
    
    // static vars
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
    /**
     * This block must stay below the entityInfo declaration; static initialisers run in text
     * order, so the map has to exist before createEntityInfo puts into it.
     */
    static
    {
        createEntityInfo();
    }
    
    // default constructor
    public ABLDTN_Base()
    {
    }
    
    // copy constructor
    public ABLDTN_Base (ABLDTN_Base o)
    {
        // Only the key gets a new object; the decimals and the Date are shared with o, and reading
        // o's strings through getters rewrites any blank in o to an empty string.
        this.PK_ABLDTN = new PK_ABLDTN(o.getPK_ABLDTN());
        this.ABLSTAT = o.getABLSTAT();
        this.ABLBTIEFE = o.getABLBTIEFE();
        this.ABLFRONTL = o.getABLFRONTL();
        this.ABLANRBFL = o.getABLANRBFL();
        this.ABLXZST = o.getABLXZST();
        this.ABLXNTZ = o.getABLXNTZ();
        this.ABLXART = o.getABLXART();
    }
 
    // fields constructor
    public ABLDTN_Base(PK_ABLDTN pk,
                       String ABLSTAT,
                       BigDecimal ABLBTIEFE,
                       BigDecimal ABLFRONTL,
                       BigDecimal ABLANRBFL,
                       Date ABLXZST,
                       String ABLXNTZ,
                       String ABLXART)
    {
        // Assigns directly, bypassing the setters, so no events fire and null values or over-long
        // strings are stored unchecked.
        this.PK_ABLDTN = pk;
        this.ABLSTAT = ABLSTAT;
        this.ABLBTIEFE = ABLBTIEFE;
        this.ABLFRONTL = ABLFRONTL;
        this.ABLANRBFL = ABLANRBFL;
        this.ABLXZST = ABLXZST;
        this.ABLXNTZ = ABLXNTZ;
        this.ABLXART = ABLXART;
    }

    @XmlElement(name = "PK_ABLDTN")
    public PK_ABLDTN getPK_ABLDTN() {
        return PK_ABLDTN;
    }
    public void setPK_ABLDTN(PK_ABLDTN PK_ABLDTN)
    {
        PK_ABLDTN oldValue = this.PK_ABLDTN;
        this.PK_ABLDTN = PK_ABLDTN;
        // Uses pcs and the property name "id" rather than firePropertyChangeEvent and the field
        // name, so listeners see key replacement under a different name than column changes.
        pcs.firePropertyChange("id", oldValue, PK_ABLDTN);
    }

    /**
     * Copies into the existing key object instead of replacing it, so no "id" event fires, while
     * every column goes through its setter and fires its own event; a null decimal or Date in obj
     * throws here.
     */
    public void setABLDTN(ABLDTN_Base obj)
    {
        this.getPK_ABLDTN().setABLXMNR(obj.getPK_ABLDTN().getABLXMNR());
        this.getPK_ABLDTN().setABLLFNR(obj.getPK_ABLDTN().getABLLFNR());
        this.getPK_ABLDTN().setABLBBNR(obj.getPK_ABLDTN().getABLBBNR());
        this.getPK_ABLDTN().setABLLLNR(obj.getPK_ABLDTN().getABLLLNR());
        this.setABLSTAT(obj.getABLSTAT());
        this.setABLBTIEFE(obj.getABLBTIEFE());
        this.setABLFRONTL(obj.getABLFRONTL());
        this.setABLANRBFL(obj.getABLANRBFL());
        this.setABLXZST(obj.getABLXZST());
        this.setABLXNTZ(obj.getABLXNTZ());
        this.setABLXART(obj.getABLXART());
    }
 
    /**
     * Variant for query input: truncates to one character, turns the wildcards * and ? into the
     * SQL wildcards % and _, then doubles single quotes. Truncation runs first, so "'" is stored
     * as "''", two characters long.
     */
    public void setABLSTAT_Save(String ABLSTAT)
    {
        String oldValue = this.ABLSTAT;
        if (ABLSTAT!=null) {
            if (ABLSTAT.length()>1) {
                ABLSTAT = ABLSTAT.substring(0, 1);
            }
            // Pattern.quote is required because * and ? are regex metacharacters; unquoted, "*"
            // would not compile as a pattern.
            ABLSTAT = ABLSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABLSTAT = ABLSTAT.replaceAll("\'", "\'\'");
        }
        // Null and empty both end up as one blank, which the getter reports as "".
        if (ABLSTAT == null || ABLSTAT.equals("")) { ABLSTAT = " "; } // " " entspricht null
        this.ABLSTAT = ABLSTAT;
        firePropertyChangeEvent("ABLSTAT", oldValue, this.ABLSTAT);
    }
 
    public void setABLSTAT(String ABLSTAT)
    {
      String oldValue = this.ABLSTAT;
      // Keeps only the first character to fit the one-character column; "AH" is stored as "A".
      if (ABLSTAT!=null && ABLSTAT.length()>1) {
            ABLSTAT = ABLSTAT.substring(0, 1);
      }
      if (ABLSTAT == null || ABLSTAT.equals("")) { ABLSTAT = " "; } // " " entspricht null
      this.ABLSTAT = ABLSTAT;
      firePropertyChangeEvent("ABLSTAT", oldValue, this.ABLSTAT);
    }

    @XmlElement(name = "ABLSTAT")
    public String getABLSTAT() {
        // Example: setABLSTAT(null) stores " ", then this getter returns "" and leaves "" in the
        // field, so later toString output and field reads differ from before the call.
        if (this.ABLSTAT!=null && this.ABLSTAT.equals(" ")) this.ABLSTAT = ""; // " " entspricht null
        return ABLSTAT;
    }
    
    /**
     * Converts any Number through its string form, so Integer 3 becomes 3 with scale 0 and Double
     * 1.5 becomes 1.5; a NaN or infinite double makes the BigDecimal constructor throw
     * NumberFormatException.
     */
    public void setABLBTIEFE(Number ABLBTIEFE)
    {
       BigDecimal oldValue = this.ABLBTIEFE;
       if (ABLBTIEFE == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
       if (ABLBTIEFE!=null) {
         this.ABLBTIEFE = new BigDecimal(ABLBTIEFE.toString()); } else { this.ABLBTIEFE = null; }
       firePropertyChangeEvent("ABLBTIEFE", oldValue, this.ABLBTIEFE);
    }

    /**
     * Stores the caller's instance as is, keeping its scale, which matters because
     * BigDecimal.equals treats 1.5 and 1.50 as different.
     */
    public void setABLBTIEFE(BigDecimal ABLBTIEFE)
    {
       BigDecimal oldValue = this.ABLBTIEFE;
       if (ABLBTIEFE == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
       this.ABLBTIEFE = ABLBTIEFE;
       firePropertyChangeEvent("ABLBTIEFE", oldValue, this.ABLBTIEFE);

    }

    @XmlElement(name = "ABLBTIEFE")
    public BigDecimal getABLBTIEFE() {
        return ABLBTIEFE;
    }
    
    /**
     * Same conversion as setABLBTIEFE(Number): the value is rebuilt from toString and null is
     * rejected before the event.
     */
    public void setABLFRONTL(Number ABLFRONTL)
    {
       BigDecimal oldValue = this.ABLFRONTL;
       if (ABLFRONTL == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
       if (ABLFRONTL!=null) {
         this.ABLFRONTL = new BigDecimal(ABLFRONTL.toString()); } else { this.ABLFRONTL = null; }
       firePropertyChangeEvent("ABLFRONTL", oldValue, this.ABLFRONTL);
    }

    public void setABLFRONTL(BigDecimal ABLFRONTL)
    {
       BigDecimal oldValue = this.ABLFRONTL;
       if (ABLFRONTL == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
       this.ABLFRONTL = ABLFRONTL;
       firePropertyChangeEvent("ABLFRONTL", oldValue, this.ABLFRONTL);

    }

    @XmlElement(name = "ABLFRONTL")
    public BigDecimal getABLFRONTL() {
        return ABLFRONTL;
    }
    
    /**
     * Same conversion as the other Number setters; the scale the caller supplies is kept, not
     * forced to the column's zero places.
     */
    public void setABLANRBFL(Number ABLANRBFL)
    {
       BigDecimal oldValue = this.ABLANRBFL;
       if (ABLANRBFL == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
       if (ABLANRBFL!=null) {
         this.ABLANRBFL = new BigDecimal(ABLANRBFL.toString()); } else { this.ABLANRBFL = null; }
       firePropertyChangeEvent("ABLANRBFL", oldValue, this.ABLANRBFL);
    }

    public void setABLANRBFL(BigDecimal ABLANRBFL)
    {
       BigDecimal oldValue = this.ABLANRBFL;
       if (ABLANRBFL == null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
       this.ABLANRBFL = ABLANRBFL;
       firePropertyChangeEvent("ABLANRBFL", oldValue, this.ABLANRBFL);

    }

    @XmlElement(name = "ABLANRBFL")
    public BigDecimal getABLANRBFL() {
        return ABLANRBFL;
    }
    
    /**
     * The Date is stored by reference, so later changes to the caller's Date object show up in
     * this bean without an event.
     */
    public void setABLXZST(Date ABLXZST)
    {
        Date oldValue = this.ABLXZST;
        if (ABLXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
        this.ABLXZST = ABLXZST;
        firePropertyChangeEvent("ABLXZST", oldValue, this.ABLXZST);
    }

    @XmlElement(name = "ABLXZST")
    public Date getABLXZST() {
        return ABLXZST;
    }

    /**
     * Like setABLSTAT_Save but with a limit of 255: e.g. "a*b?'" becomes "a%b_''", six characters,
     * and a 255-character input with quotes can exceed 255 after doubling.
     */
    public void setABLXNTZ_Save(String ABLXNTZ)
    {
        String oldValue = this.ABLXNTZ;
        if (ABLXNTZ!=null) {
            if (ABLXNTZ.length()>255) {
                ABLXNTZ = ABLXNTZ.substring(0, 255);
            }
            ABLXNTZ = ABLXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABLXNTZ = ABLXNTZ.replaceAll("\'", "\'\'");
        }
        if (ABLXNTZ == null || ABLXNTZ.equals("")) { ABLXNTZ = " "; } // " " entspricht null
        this.ABLXNTZ = ABLXNTZ;
        firePropertyChangeEvent("ABLXNTZ", oldValue, this.ABLXNTZ);
    }
 
    public void setABLXNTZ(String ABLXNTZ)
    {
      String oldValue = this.ABLXNTZ;
      // Cuts off everything past 255 characters without any escaping.
      if (ABLXNTZ!=null && ABLXNTZ.length()>255) {
            ABLXNTZ = ABLXNTZ.substring(0, 255);
      }
      if (ABLXNTZ == null || ABLXNTZ.equals("")) { ABLXNTZ = " "; } // " " entspricht null
      this.ABLXNTZ = ABLXNTZ;
      firePropertyChangeEvent("ABLXNTZ", oldValue, this.ABLXNTZ);
    }

    @XmlElement(name = "ABLXNTZ")
    public String getABLXNTZ() {
        // The field default is " ", so the first read of a new bean returns "" and changes the
        // field to "".
        if (this.ABLXNTZ!=null && this.ABLXNTZ.equals(" ")) this.ABLXNTZ = ""; // " " entspricht null
        return ABLXNTZ;
    }
    
    /**
     * One-character variant of the query setters; "?x" becomes "_".
     */
    public void setABLXART_Save(String ABLXART)
    {
        String oldValue = this.ABLXART;
        if (ABLXART!=null) {
            if (ABLXART.length()>1) {
                ABLXART = ABLXART.substring(0, 1);
            }
            ABLXART = ABLXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABLXART = ABLXART.replaceAll("\'", "\'\'");
        }
        if (ABLXART == null || ABLXART.equals("")) { ABLXART = " "; } // " " entspricht null
        this.ABLXART = ABLXART;
        firePropertyChangeEvent("ABLXART", oldValue, this.ABLXART);
    }
 
    public void setABLXART(String ABLXART)
    {
      String oldValue = this.ABLXART;
      if (ABLXART!=null && ABLXART.length()>1) {
            ABLXART = ABLXART.substring(0, 1);
      }
      if (ABLXART == null || ABLXART.equals("")) { ABLXART = " "; } // " " entspricht null
      this.ABLXART = ABLXART;
      firePropertyChangeEvent("ABLXART", oldValue, this.ABLXART);
    }

    @XmlElement(name = "ABLXART")
    public String getABLXART() {
        if (this.ABLXART!=null && this.ABLXART.equals(" ")) this.ABLXART = ""; // " " entspricht null
        return ABLXART;
    }
    
    /**
     * Each entry is keyed by column name and carries the column's type, sizes, default and
     * description; the four key columns are listed along with the seven value columns.
     */
    private static void createEntityInfo ()  { 
        try {
            // Any exception thrown while building entries is caught and ignored below, leaving the
            // map with only the entries added before it.
            entityInfo.put("ABLXMNR", new ColumnInfo(2, "ABLXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("ABLLFNR", new ColumnInfo(3, "ABLLFNR", ColumnType.INT, null, null, 0, false, "int. Flurstück-Nr."));
            entityInfo.put("ABLBBNR", new ColumnInfo(4, "ABLBBNR", ColumnType.SMALLINT, null, null, 0, false, "int. Bauverwaltungs-Nr."));
            entityInfo.put("ABLLLNR", new ColumnInfo(5, "ABLLLNR", ColumnType.SMALLINT, null, null, 0, false, "int. Lage-Nr"));
            entityInfo.put("ABLSTAT", new ColumnInfo(1, "ABLSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/H/L"));
            entityInfo.put("ABLBTIEFE", new ColumnInfo(6, "ABLBTIEFE", ColumnType.DECIMAL, 7, 2, 0, false, "Bebauungstiefe (m)"));
            entityInfo.put("ABLFRONTL", new ColumnInfo(7, "ABLFRONTL", ColumnType.DECIMAL, 7, 2, 0, false, "Frontlänge (m)"));
            entityInfo.put("ABLANRBFL", new ColumnInfo(8, "ABLANRBFL", ColumnType.DECIMAL, 9, 0, 0, false, "anrechenbare Fläche (qm)"));
            entityInfo.put("ABLXZST", new ColumnInfo(9, "ABLXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("ABLXNTZ", new ColumnInfo(10, "ABLXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("ABLXART", new ColumnInfo(11, "ABLXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
        } catch (Exception e) {
        	}
    }
    
    /**
     * Returns the shared static map itself, so a caller's put or remove is seen by every other
     * caller.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }
    public String getDBTableName() {
        return "ABLDTN";
    }
    /**
     * Reads the fields directly rather than through getters, so a stored blank prints as " " and
     * the bean is not modified.
     */
    public String toString()
    {
      return super.toString()+ " "+ PK_ABLDTN.toString() + "; " +
                        "ABLSTAT="+ABLSTAT + "; " +
"ABLBTIEFE="+ABLBTIEFE + "; " +
"ABLFRONTL="+ABLFRONTL + "; " +
"ABLANRBFL="+ABLANRBFL + "; " +
"ABLXZST="+ABLXZST + "; " +
"ABLXNTZ="+ABLXNTZ + "; " +
"ABLXART="+ABLXART + "; "
+ "" ;
    }
 /**
  * Goes through the getters, so blanks on either side are first rewritten to "" and a blank and an
  * empty string compare equal; decimals compare with scale, so 0.0 and 0 differ.
  */
 public boolean equals(Object o)
  {
    if (this == o) { return true; }
    if (o == null) { return false; }
    if (!(o instanceof ABLDTN_Base)) { return false; }
    ABLDTN_Base idO = (ABLDTN_Base)o;

    return(
           this.getPK_ABLDTN().equals(idO.getPK_ABLDTN()) &&
           ( (this.getABLSTAT() == null) ? (idO.getABLSTAT() == null) : this.getABLSTAT().equals(idO.getABLSTAT()) )  &&
( (this.getABLBTIEFE() == null) ? (idO.getABLBTIEFE() == null) : this.getABLBTIEFE().equals(idO.getABLBTIEFE()) )  &&
( (this.getABLFRONTL() == null) ? (idO.getABLFRONTL() == null) : this.getABLFRONTL().equals(idO.getABLFRONTL()) )  &&
( (this.getABLANRBFL() == null) ? (idO.getABLANRBFL() == null) : this.getABLANRBFL().equals(idO.getABLANRBFL()) )  &&
( (this.getABLXZST() == null) ? (idO.getABLXZST() == null) : this.getABLXZST().equals(idO.getABLXZST()) )  &&
( (this.getABLXNTZ() == null) ? (idO.getABLXNTZ() == null) : this.getABLXNTZ().equals(idO.getABLXNTZ()) )  &&
( (this.getABLXART() == null) ? (idO.getABLXART() == null) : this.getABLXART().equals(idO.getABLXART()) )  
           );
  }
 
 	// ignoriere PK und Änderungsdaten
 	public boolean equals2(Object o)
 	{
 		// Compares only status and the three decimals, so two rows with different keys, timestamp,
 		// user or change type can still be equal here.
 		if (this == o) { return true; }
 		if (o == null) { return false; }
 		if (!(o instanceof ABLDTN_Base)) { return false; }
 		ABLDTN_Base idO = (ABLDTN_Base)o;
 
 		return(
 		( (this.getABLSTAT() == null) ? (idO.getABLSTAT() == null) : this.getABLSTAT().equals(idO.getABLSTAT()) )  &&
 		( (this.getABLBTIEFE() == null) ? (idO.getABLBTIEFE() == null) : this.getABLBTIEFE().equals(idO.getABLBTIEFE()) )  &&
 		( (this.getABLFRONTL() == null) ? (idO.getABLFRONTL() == null) : this.getABLFRONTL().equals(idO.getABLFRONTL()) )  &&
 		( (this.getABLANRBFL() == null) ? (idO.getABLANRBFL() == null) : this.getABLANRBFL().equals(idO.getABLANRBFL()) ) 
 		);
 	}

 /**
  * Uses only the key, which stays consistent with equals because equal beans must have equal keys;
  * it does not depend on the column values.
  */
 public int hashCode()
 {
  return this.PK_ABLDTN.hashCode();
 }
}
