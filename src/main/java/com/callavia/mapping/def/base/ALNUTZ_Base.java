/*
 * Holds one row of the ALNUTZ table as a bean keyed by an embedded PK_ALNUTZ, and marshals it to
 * XML through its annotated getters. String setters cut input to the column length that the static
 * entityInfo map also records. For ALNSTAT, ALNNART, ALNXNTZ and ALNXART they also replace null or
 * empty input with a single space, which the getters turn back into an empty string and store.
 * Each *_Save setter also rewrites * and ? to % and _ and doubles single quotes. Every setter
 * fires a property change event, equals and hashCode depend on the key, and setALNUTZ copies
 * another instance column by column through the setters.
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

@XmlRootElement(name = "ALNUTZ")
public class ALNUTZ_Base extends AbstractBean implements Serializable {


    /**
     * Initial values match the defaults listed in entityInfo ("A" here, "N" for ALNXART). ALNXZST
     * starts as the construction time, and ALNXNTZ starts as the single-space blank that its
     * getter reports as an empty string.
     */
    private String ALNSTAT = "A";
    private String ALNNART = null;
    /**
     * Built from "0.0", so it has scale 1. BigDecimal.equals compares scale, so this default is
     * not equal in equals to a value set as new BigDecimal("0").
     */
    private BigDecimal ALNTEILFL = new BigDecimal("0.0");
    private String ALNTXT = null;
    private String ALNGTXT = null;
    private String ALNGISOM = null;
    private Date ALNXZST = new Date();
    private String ALNXNTZ = " ";
    private String ALNXART = "N";



    /**
     * Composite key whose four parts ALNXMNR, ALNLFNR, ALNLFNRH and ALNNR are the ones setALNUTZ
     * copies. It is created eagerly, so getPK_ALNUTZ is non-null after the no-argument
     * constructor.
     */
    @EmbeddedId
    private PK_ALNUTZ PK_ALNUTZ = new PK_ALNUTZ();

    /**
     * Column metadata shared by all instances and keyed by column name. It is filled once by the
     * static initializer below.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap();
    static {
      // Runs at class load, so the map is populated before any instance exists or getEntityInfo is
      // called.
      createEntityInfo();
    }

    public ALNUTZ_Base() {
    }



    /**
     * Gives the copy its own key object built from o's key. The other columns come through o's
     * getters, so a single-space string on o arrives here as "" and o's own field is rewritten to
     * "" by that getter. The Date and BigDecimal references are shared, not cloned, and no
     * property change events fire.
     */
    public ALNUTZ_Base(ALNUTZ_Base o) {
        PK_ALNUTZ = new PK_ALNUTZ(o.getPK_ALNUTZ());

        ALNSTAT= o.getALNSTAT();
        ALNNART= o.getALNNART();
        ALNTEILFL= o.getALNTEILFL();
        ALNTXT= o.getALNTXT();
        ALNGTXT= o.getALNGTXT();
        ALNGISOM= o.getALNGISOM();
        ALNXZST= o.getALNXZST();
        ALNXNTZ= o.getALNXNTZ();
        ALNXART= o.getALNXART();
    }


    /**
     * Assigns every argument as given, without the truncation, blank substitution or null checks
     * the setters apply, and without firing events. hashCode, equals and toString need the key
     * passed here to be non-null.
     */
    public ALNUTZ_Base(PK_ALNUTZ PK_ALNUTZ,

                    String ALNSTAT,
                    String ALNNART,
                    BigDecimal ALNTEILFL,
                    String ALNTXT,
                    String ALNGTXT,
                    String ALNGISOM,
                    Date ALNXZST,
                    String ALNXNTZ,
                    String ALNXART)
    {
        this.PK_ALNUTZ = PK_ALNUTZ;

        this.ALNSTAT = ALNSTAT;
        this.ALNNART = ALNNART;
        this.ALNTEILFL = ALNTEILFL;

        this.ALNTXT = ALNTXT;
        this.ALNGTXT = ALNGTXT;
        this.ALNGISOM = ALNGISOM;
        this.ALNXZST = ALNXZST;
        this.ALNXNTZ = ALNXNTZ;
        this.ALNXART = ALNXART;
    }


    
    @XmlElement(name = "PK_ALNUTZ")

    public PK_ALNUTZ getPK_ALNUTZ() {
        return this.PK_ALNUTZ;
    }

    /**
     * Fires its event under the name "id" through pcs, whereas the column setters use
     * firePropertyChangeEvent with the column name.
     */
    public void setPK_ALNUTZ(PK_ALNUTZ PK_ALNUTZ) {
        PK_ALNUTZ oldValue = this.PK_ALNUTZ;
        this.PK_ALNUTZ = PK_ALNUTZ;
        pcs.firePropertyChange("id", oldValue, PK_ALNUTZ);
    }

    /**
     * Writes the four key parts into this object's existing key instance, then sends each column
     * through its plain setter, so truncation, blank substitution, null checks and events all
     * apply. obj and its key must be non-null. A null ALNTEILFL or ALNXZST on obj throws
     * IllegalArgumentException partway, after the key and the earlier columns have already been
     * copied.
     */
    public void setALNUTZ(ALNUTZ_Base obj) {

        this.getPK_ALNUTZ().setALNXMNR(obj.getPK_ALNUTZ().getALNXMNR());
        this.getPK_ALNUTZ().setALNLFNR(obj.getPK_ALNUTZ().getALNLFNR());
        this.getPK_ALNUTZ().setALNLFNRH(obj.getPK_ALNUTZ().getALNLFNRH());
        this.getPK_ALNUTZ().setALNNR(obj.getPK_ALNUTZ().getALNNR());

        this.setALNSTAT(obj.getALNSTAT());
        this.setALNNART(obj.getALNNART());
        this.setALNTEILFL(obj.getALNTEILFL());
        this.setALNTXT(obj.getALNTXT());
        this.setALNGTXT(obj.getALNGTXT());
        this.setALNGISOM(obj.getALNGISOM());
        this.setALNXZST(obj.getALNXZST());
        this.setALNXNTZ(obj.getALNXNTZ());
        this.setALNXART(obj.getALNXART());
    }

    /**
     * Cuts to one character, then turns * and ? into %, and _, which are the SQL LIKE wildcards.
     * It then doubles each single quote as SQL string literals require. The doubling comes after
     * the cut, so an input of "'" is stored as "''", two characters.
     */
    public void setALNSTAT_Save(String ALNSTAT){
        String oldValue = this.ALNSTAT;

        if(ALNSTAT!=null) {
            if (ALNSTAT.length() > 1) {
                ALNSTAT = ALNSTAT.substring(0, 1);
            }

            // Pattern.quote is needed because * and ? are regex metacharacters, and
            // quoteReplacement keeps the replacement text literal.
            ALNSTAT = ALNSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            ALNSTAT = ALNSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            ALNSTAT=ALNSTAT.replaceAll("'","''");
        }

        // Null or empty input is stored as a single space, which getALNSTAT later reports as "".
        if((ALNSTAT==null) || (ALNSTAT.equals("")))
            {ALNSTAT=" ";}

        this.ALNSTAT=ALNSTAT;
        firePropertyChangeEvent("ALNSTAT", oldValue, this.ALNSTAT);
    }

    /**
     * Applies the same one-character cut and null-or-empty-to-space rule as setALNSTAT_Save,
     * without wildcard or quote rewriting. For example, "LX" is stored as "L" and null as " ".
     */
    public void setALNSTAT(String ALNSTAT){
        String oldValue = this.ALNSTAT;
        if(ALNSTAT!=null) {
            if (ALNSTAT.length() > 1) {
                ALNSTAT = ALNSTAT.substring(0, 1);
            }
        }

        if((ALNSTAT==null) || (ALNSTAT.equals("")))
            {ALNSTAT=" ";}

        this.ALNSTAT=ALNSTAT;
        firePropertyChangeEvent("ALNSTAT", oldValue, this.ALNSTAT);
    }
    
    /**
     * Reading has a side effect: a stored single space is replaced by "" in the field itself.
     * toString reads the fields directly, so it shows " " or "" depending on whether a getter ran
     * first. equals compares through the getters, so " " and "" count as the same.
     */
    @XmlElement(name = "ALNSTAT")

    public String getALNSTAT(){
        if(ALNSTAT!=null) {
            if (ALNSTAT.equals(" ")) {
                ALNSTAT = "";
            }
        }
        return ALNSTAT;
    }

    /**
     * Same steps as setALNSTAT_Save with a three-character cut, matching the length in entityInfo.
     * Example: "A*'x" becomes "A*'", then "A%'", then "A%''", which is four characters.
     */
    public void setALNNART_Save(String ALNNART){
        String oldValue = this.ALNNART;

        if(ALNNART!=null) {
            if (ALNNART.length() > 3) {
                ALNNART = ALNNART.substring(0, 3);
            }

            ALNNART = ALNNART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            ALNNART = ALNNART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            ALNNART=ALNNART.replaceAll("'","''");
        }

        if((ALNNART==null) || (ALNNART.equals("")))
            {ALNNART=" ";}

        this.ALNNART=ALNNART;
        firePropertyChangeEvent("ALNNART", oldValue, this.ALNNART);
    }

    public void setALNNART(String ALNNART){
        String oldValue = this.ALNNART;
        if(ALNNART!=null) {
            if (ALNNART.length() > 3) {
                ALNNART = ALNNART.substring(0, 3);
            }
        }

        if((ALNNART==null) || (ALNNART.equals("")))
            {ALNNART=" ";}

        this.ALNNART=ALNNART;
        firePropertyChangeEvent("ALNNART", oldValue, this.ALNNART);
    }
    
    @XmlElement(name = "ALNNART")

    public String getALNNART(){
        if(ALNNART!=null) {
            if (ALNNART.equals(" ")) {
                ALNNART = "";
            }
        }
        return ALNNART;
    }
    
    /**
     * Accepts any Number by parsing its toString form, so an Integer 250 becomes 250 with scale 0
     * and a Double 12.5 becomes 12.5. Null throws IllegalArgumentException before the field
     * changes.
     */
    public void setALNTEILFL(Number ALNTEILFL){
        BigDecimal oldValue = this.ALNTEILFL;

        if(ALNTEILFL==null){
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if(ALNTEILFL!=null)
            {this.ALNTEILFL= new BigDecimal(ALNTEILFL.toString());}
            else
            {this.ALNTEILFL=null;}

        firePropertyChangeEvent("ALNTEILFL", oldValue, this.ALNTEILFL);
    }

    /**
     * Java picks this overload over the Number one whenever the argument is statically a
     * BigDecimal, as in setALNUTZ. It stores the given instance itself and rejects null the same
     * way.
     */
    public void setALNTEILFL(BigDecimal ALNTEILFL){
        BigDecimal oldValue = this.ALNTEILFL;

        if(ALNTEILFL==null){
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.ALNTEILFL=ALNTEILFL;
        firePropertyChangeEvent("ALNTEILFL", oldValue, this.ALNTEILFL);
    }
    
    @XmlElement(name = "ALNTEILFL")

    public BigDecimal getALNTEILFL(){
        return ALNTEILFL;
    }

    /**
     * Unlike the blank-substituting columns, null and empty input are kept as given, matching the
     * nullable flag for ALNTEILFL's neighbour ALNTXT in entityInfo. Otherwise it applies the same
     * wildcard and quote rewriting with a 30-character cut.
     */
    public void setALNTXT_Save(String ALNTXT){
        String oldValue = this.ALNTXT;

        if(ALNTXT!=null) {
            if (ALNTXT.length() > 30) {
                ALNTXT = ALNTXT.substring(0, 30);
            }

            ALNTXT = ALNTXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            ALNTXT = ALNTXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            ALNTXT=ALNTXT.replaceAll("'","''");
        }

        this.ALNTXT=ALNTXT;
        firePropertyChangeEvent("ALNTXT", oldValue, this.ALNTXT);
    }

    /**
     * Cuts to 30 characters and keeps null or "" unchanged, so an empty string is stored as "",
     * not as a blank.
     */
    public void setALNTXT(String ALNTXT){
        String oldValue = this.ALNTXT;
        if(ALNTXT!=null) {
            if (ALNTXT.length() > 30) {
                ALNTXT = ALNTXT.substring(0, 30);
            }
        }

        this.ALNTXT=ALNTXT;
        firePropertyChangeEvent("ALNTXT", oldValue, this.ALNTXT);
    }
    
    @XmlElement(name = "ALNTXT")

    public String getALNTXT(){
        // A caller-supplied single space comes back as "", and null stays null.
        if(ALNTXT!=null) {
            if (ALNTXT.equals(" ")) {
                ALNTXT = "";
            }
        }
        return ALNTXT;
    }

    /**
     * 300-character counterpart of setALNTXT_Save; null passes through.
     */
    public void setALNGTXT_Save(String ALNGTXT){
        String oldValue = this.ALNGTXT;

        if(ALNGTXT!=null) {
            if (ALNGTXT.length() > 300) {
                ALNGTXT = ALNGTXT.substring(0, 300);
            }

            ALNGTXT = ALNGTXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            ALNGTXT = ALNGTXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            ALNGTXT=ALNGTXT.replaceAll("'","''");
        }

        this.ALNGTXT=ALNGTXT;
        firePropertyChangeEvent("ALNGTXT", oldValue, this.ALNGTXT);
    }

    public void setALNGTXT(String ALNGTXT){
        String oldValue = this.ALNGTXT;
        if(ALNGTXT!=null) {
            if (ALNGTXT.length() > 300) {
                ALNGTXT = ALNGTXT.substring(0, 300);
            }
        }

        this.ALNGTXT=ALNGTXT;
        firePropertyChangeEvent("ALNGTXT", oldValue, this.ALNGTXT);
    }
    
    @XmlElement(name = "ALNGTXT")

    public String getALNGTXT(){
        if(ALNGTXT!=null) {
            if (ALNGTXT.equals(" ")) {
                ALNGTXT = "";
            }
        }
        return ALNGTXT;
    }

    /**
     * 20-character version of the same rewriting; null passes through.
     */
    public void setALNGISOM_Save(String ALNGISOM){
        String oldValue = this.ALNGISOM;

        if(ALNGISOM!=null) {
            if (ALNGISOM.length() > 20) {
                ALNGISOM = ALNGISOM.substring(0, 20);
            }

            ALNGISOM = ALNGISOM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            ALNGISOM = ALNGISOM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            ALNGISOM=ALNGISOM.replaceAll("'","''");
        }

        this.ALNGISOM=ALNGISOM;
        firePropertyChangeEvent("ALNGISOM", oldValue, this.ALNGISOM);
    }

    public void setALNGISOM(String ALNGISOM){
        String oldValue = this.ALNGISOM;
        if(ALNGISOM!=null) {
            if (ALNGISOM.length() > 20) {
                ALNGISOM = ALNGISOM.substring(0, 20);
            }
        }

        this.ALNGISOM=ALNGISOM;
        firePropertyChangeEvent("ALNGISOM", oldValue, this.ALNGISOM);
    }
    
    @XmlElement(name = "ALNGISOM")

    public String getALNGISOM(){
        if(ALNGISOM!=null) {
            if (ALNGISOM.equals(" ")) {
                ALNGISOM = "";
            }
        }
        return ALNGISOM;
    }
    
    /**
     * Null is rejected with IllegalArgumentException. The Date is stored by reference, so later
     * changes to the caller's Date object show up here.
     */
    public void setALNXZST(Date ALNXZST){
        Date oldValue = this.ALNXZST;

        if (ALNXZST==null) {
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.ALNXZST=ALNXZST;
        firePropertyChangeEvent("ALNXZST", oldValue, this.ALNXZST);
    }
    
    @XmlElement(name = "ALNXZST")

    public Date getALNXZST(){
        return ALNXZST;
    }

    /**
     * Cuts to 255 characters with the same rewriting. Null or empty input becomes a single space,
     * the same blank the field starts with.
     */
    public void setALNXNTZ_Save(String ALNXNTZ){
        String oldValue = this.ALNXNTZ;

        if(ALNXNTZ!=null) {
            if (ALNXNTZ.length() > 255) {
                ALNXNTZ = ALNXNTZ.substring(0, 255);
            }

            ALNXNTZ = ALNXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            ALNXNTZ = ALNXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            ALNXNTZ=ALNXNTZ.replaceAll("'","''");
        }

        if((ALNXNTZ==null) || (ALNXNTZ.equals("")))
            {ALNXNTZ=" ";}

        this.ALNXNTZ=ALNXNTZ;
        firePropertyChangeEvent("ALNXNTZ", oldValue, this.ALNXNTZ);
    }

    public void setALNXNTZ(String ALNXNTZ){
        String oldValue = this.ALNXNTZ;
        if(ALNXNTZ!=null) {
            if (ALNXNTZ.length() > 255) {
                ALNXNTZ = ALNXNTZ.substring(0, 255);
            }
        }

        if((ALNXNTZ==null) || (ALNXNTZ.equals("")))
            {ALNXNTZ=" ";}

        this.ALNXNTZ=ALNXNTZ;
        firePropertyChangeEvent("ALNXNTZ", oldValue, this.ALNXNTZ);
    }
    
    @XmlElement(name = "ALNXNTZ")

    public String getALNXNTZ(){
        if(ALNXNTZ!=null) {
            if (ALNXNTZ.equals(" ")) {
                ALNXNTZ = "";
            }
        }
        return ALNXNTZ;
    }

    /**
     * Same rules as setALNSTAT_Save for this one-character column. For example, "?" becomes "_"
     * and "" becomes " ".
     */
    public void setALNXART_Save(String ALNXART){
        String oldValue = this.ALNXART;

        if(ALNXART!=null) {
            if (ALNXART.length() > 1) {
                ALNXART = ALNXART.substring(0, 1);
            }

            ALNXART = ALNXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            ALNXART = ALNXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            ALNXART=ALNXART.replaceAll("'","''");
        }

        if((ALNXART==null) || (ALNXART.equals("")))
            {ALNXART=" ";}

        this.ALNXART=ALNXART;
        firePropertyChangeEvent("ALNXART", oldValue, this.ALNXART);
    }

    public void setALNXART(String ALNXART){
        String oldValue = this.ALNXART;
        if(ALNXART!=null) {
            if (ALNXART.length() > 1) {
                ALNXART = ALNXART.substring(0, 1);
            }
        }

        if((ALNXART==null) || (ALNXART.equals("")))
            {ALNXART=" ";}

        this.ALNXART=ALNXART;
        firePropertyChangeEvent("ALNXART", oldValue, this.ALNXART);
    }
    
    @XmlElement(name = "ALNXART")

    public String getALNXART(){
        if(ALNXART!=null) {
            if (ALNXART.equals(" ")) {
                ALNXART = "";
            }
        }
        return ALNXART;
    }






    /**
     * Registers one ColumnInfo per column, key parts first. Any exception ends the filling without
     * a report and leaves the map holding only the entries already added.
     */
    private static void createEntityInfo(){
          try{

            // ALNXMNR,ALNLFNR,ALNLFNRH,ALNNR,ALNSTAT,ALNNART,ALNTEILFL,ALNTXT,ALNGTXT,ALNGISOM,ALNXZST,ALNXNTZ,ALNXART

            entityInfo.put("ALNXMNR", new ColumnInfo(2,"ALNXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("ALNLFNR", new ColumnInfo(3,"ALNLFNR", ColumnType.INT, null, null, 0, false,  "int. Flurstück-Nr."));
            entityInfo.put("ALNLFNRH", new ColumnInfo(4,"ALNLFNRH", ColumnType.SMALLINT, null, null, 0, false,  "int. Flurstück-Hist-Nr."));
            entityInfo.put("ALNNR", new ColumnInfo(5,"ALNNR", ColumnType.SMALLINT, null, null, 0, false, "int. Nutzungs-Nr."));
            // The numeric length argument matches each setter's cut (1, 3, 30, 300, 20, 255, 1).
            // The boolean is true only for ALNTXT, ALNGTXT and ALNGISOM, the columns whose setters
            // keep null.
            entityInfo.put("ALNSTAT", new ColumnInfo(1,"ALNSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("ALNNART", new ColumnInfo(6,"ALNNART", ColumnType.VARCHAR, 3, null, null, false, "Nutzungsart (ALN)"));
            entityInfo.put("ALNTEILFL", new ColumnInfo(7,"ALNTEILFL", ColumnType.DECIMAL, 9, 0, 0, false, "Teilfläche (qm)"));
            entityInfo.put("ALNTXT", new ColumnInfo(8,"ALNTXT", ColumnType.VARCHAR, 30, null, null, true, "Text"));
            entityInfo.put("ALNGTXT", new ColumnInfo(9,"ALNGTXT", ColumnType.VARCHAR, 300, null, null, true, "Gebäudebeschreibung"));
            entityInfo.put("ALNGISOM", new ColumnInfo(10,"ALNGISOM", ColumnType.VARCHAR, 20, null, null, true,  "GIS-Ordnungsmerkmal"));
            entityInfo.put("ALNXZST", new ColumnInfo(11, "ALNXZST", ColumnType.TIMESTAMP, null, null, "@@date", false,  "letzte Änderung: Zeitstempel"));
            entityInfo.put("ALNXNTZ", new ColumnInfo(12,"ALNXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false,  "letzte Änderung: Nutzer"));
            entityInfo.put("ALNXART", new ColumnInfo(13,"ALNXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));


        }catch(Exception e){
      }
    }

    /**
     * Returns the shared static map itself, so any change a caller makes to it is seen by every
     * other caller.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo(){
        return entityInfo;
    }

    /**
     * Same name as the XML root element.
     */
    public String getDBTableName(){
        return "ALNUTZ";
    }


    /**
     * Reads fields directly instead of through the getters, so blank columns may print as " ". It
     * needs a non-null key for PK_ALNUTZ.toString.
     */
    @Override
    public String toString(){
        return super.toString()
             + " " + PK_ALNUTZ.toString()
             + "; ALNSTAT=" + ALNSTAT
             + "; ALNNART=" + ALNNART
             + "; ALNTEILFL=" + ALNTEILFL
             + "; ALNTXT=" + ALNTXT
             + "; ALNGTXT=" + ALNGTXT
             + "; ALNGISOM=" + ALNGISOM
             + "; ALNXZST=" + ALNXZST
             + "; ALNXNTZ=" + ALNXNTZ
             + "; ALNXART=" + ALNXART
             + "; "
              ;
    }

    /**
     * True only when this object's key is non-null and equals the other's key, and all nine
     * columns match as returned by the getters. For ALNTEILFL the BigDecimal comparison includes
     * scale, so 0.0 and 0 differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof ALNUTZ_Base))
            return false;
        ALNUTZ_Base idO = (ALNUTZ_Base ) o;

                    return
                            (getPK_ALNUTZ().equals(idO.getPK_ALNUTZ()))
                            && (getALNSTAT() == null ? idO.getALNSTAT() == null : getALNSTAT().equals(idO.getALNSTAT()))
                            && (getALNNART() == null ? idO.getALNNART() == null : getALNNART().equals(idO.getALNNART()))
                            && (getALNTEILFL() == null ? idO.getALNTEILFL() == null : getALNTEILFL().equals(idO.getALNTEILFL()))
                            && (getALNTXT() == null ? idO.getALNTXT() == null : getALNTXT().equals(idO.getALNTXT()))
                            && (getALNGTXT() == null ? idO.getALNGTXT() == null : getALNGTXT().equals(idO.getALNGTXT()))
                            && (getALNGISOM() == null ? idO.getALNGISOM() == null : getALNGISOM().equals(idO.getALNGISOM()))
                            && (getALNXZST() == null ? idO.getALNXZST() == null : getALNXZST().equals(idO.getALNXZST()))
                            && (getALNXNTZ() == null ? idO.getALNXNTZ() == null : getALNXNTZ().equals(idO.getALNXNTZ()))
                            && (getALNXART() == null ? idO.getALNXART() == null : getALNXART().equals(idO.getALNXART()))
                    ;

    }

      /**
       * Compares only the six columns ALNSTAT through ALNGISOM. It ignores the key and the three
       * columns that entityInfo describes as last change, so rows with different keys or change
       * stamps can match here.
       */
      public boolean equals2(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof ALNUTZ_Base))
            return false;
        ALNUTZ_Base idO = (ALNUTZ_Base ) o;

                    return
                            (getALNSTAT() == null ? idO.getALNSTAT() == null : getALNSTAT().equals(idO.getALNSTAT()))
                            && (getALNNART() == null ? idO.getALNNART() == null : getALNNART().equals(idO.getALNNART()))
                            && (getALNTEILFL() == null ? idO.getALNTEILFL() == null : getALNTEILFL().equals(idO.getALNTEILFL()))
                            && (getALNTXT() == null ? idO.getALNTXT() == null : getALNTXT().equals(idO.getALNTXT()))
                            && (getALNGTXT() == null ? idO.getALNGTXT() == null : getALNGTXT().equals(idO.getALNGTXT()))
                            && (getALNGISOM() == null ? idO.getALNGISOM() == null : getALNGISOM().equals(idO.getALNGISOM()))
                             ;
                            
    }

   /**
    * Hashes only the key, which equals also requires to match. Objects equal under equals
    * therefore share a hash, provided PK_ALNUTZ keeps its own equals and hashCode consistent.
    */
   @Override
    public int hashCode() {
        int result = PK_ALNUTZ.hashCode();
        return result;
    }


  
}
