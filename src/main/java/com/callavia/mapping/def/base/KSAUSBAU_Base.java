/*
 * Holds one row of the KSAUSBAU table as a bean that JAXB can map to XML: a composite key object
 * plus thirteen column values, each with a declared default. The setters clean up their input
 * before storing it, then report each change through the inherited property-change support. String
 * setters clip values to the column width and turn null or "" into a single blank. Number and
 * timestamp setters reject null where the column does not allow it. The getters turn that blank
 * back into "". A static map, built once when the class loads, describes all 19 columns, and
 * equals, equals2 and hashCode compare beans over different sets of these columns.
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

/**
 * This class is a model representing KSAUSBAU
 */

@XmlRootElement(name = "KSAUSBAU")
public  class KSAUSBAU_Base extends AbstractBean implements Serializable {



    // KSASTAT; (Status)
    private String KSASTAT="A";
    // KSATNR; (Straßenteil-Nr.)

    private int KSATNR=0;
    // KSADATVON; (Datum von)
    private Date KSADATVON=null;
    // KSADATBIS; (Datum bis)
    private Date KSADATBIS=null;
    // KSAMAS; (Maßnahme)
    private String KSAMAS=" ";
    // KSAKOSTEN; (Kosten)
    private BigDecimal KSAKOSTEN= new BigDecimal("0.0");
    // KSAZYKLUS; (Zyklus)
    private String KSAZYKLUS=" ";
    // KSABEMERK; (Bemerkung)
    private String KSABEMERK=" ";
    // KSALEIST; (Eigenleistung oder Fremdvergabe)
    private String KSALEIST="E";
    // KSAAUFTRN; (Adressnr. des Auftragnehmers)

    private int KSAAUFTRN=0;
    // KSAXZST; (Zeitstempel)
    private Date KSAXZST=new Date();
    // KSAXNTZ; (Nutzer der letzten Änderung)
    private String KSAXNTZ=" ";
    // KSAXART; (Änderungsflag)
    private String KSAXART="N";
    // PK_KSAUSBAU; (Primary Key)
    @EmbeddedId
    private PK_KSAUSBAU PK_KSAUSBAU=new PK_KSAUSBAU();



    /**
     * Column metadata keyed by column name and shared by every instance; it holds the six key
     * columns as well as the thirteen value columns.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo;

    static {
        // The map must exist before createEntityInfo runs, because that method only puts into it;
        // in the other order each put would throw a NullPointerException inside its try block, the
        // catch would swallow it, and the field would stay null.
        entityInfo = new HashMap<String, ColumnInfo>();
        createEntityInfo();
    }



    /**
     * Leaves every field at its declared default: status "A", KSALEIST "E", KSAXART "N", cost 0.0,
     * KSAXZST set to the moment of construction, and a fresh key object.
     */
    public KSAUSBAU_Base() {
    }

    /**
     * Copies another bean field by field without the setters, so no property-change events fire
     * and nothing is clipped. The key is rebuilt through PK_KSAUSBAU's copy constructor, but the
     * Date and BigDecimal fields end up referring to the same objects as the source. The string
     * values are read through getters, so a source field holding a single blank is rewritten to ""
     * first, and the copy receives "".
     */
    public KSAUSBAU_Base(KSAUSBAU_Base o) {
        PK_KSAUSBAU = new PK_KSAUSBAU(o.getPK_KSAUSBAU());
        KSASTAT = o.getKSASTAT();
        KSATNR = o.getKSATNR();
        KSADATVON = o.getKSADATVON();
        KSADATBIS = o.getKSADATBIS();
        KSAMAS = o.getKSAMAS();
        KSAKOSTEN = o.getKSAKOSTEN();
        KSAZYKLUS = o.getKSAZYKLUS();
        KSABEMERK = o.getKSABEMERK();
        KSALEIST = o.getKSALEIST();
        KSAAUFTRN = o.getKSAAUFTRN();
        KSAXZST = o.getKSAXZST();
        KSAXNTZ = o.getKSAXNTZ();
        KSAXART = o.getKSAXART();
    }

    /**
     * Assigns every value exactly as given: nothing is clipped, no null is rejected and no events
     * fire, so values the setters would refuse or shorten can enter the bean here, such as a null
     * KSAKOSTEN or a seven-character KSAMAS.
     */
    public KSAUSBAU_Base( PK_KSAUSBAU  pk
        ,String KSASTAT
        ,int KSATNR
        ,Date KSADATVON
        ,Date KSADATBIS
        ,String KSAMAS
        ,BigDecimal KSAKOSTEN
        ,String KSAZYKLUS
        ,String KSABEMERK
        ,String KSALEIST
        ,int KSAAUFTRN
        ,Date KSAXZST
        ,String KSAXNTZ
        ,String KSAXART
        ) {
        // The key is kept by reference; if pk is null, later calls to hashCode, toString and
        // equals throw a NullPointerException when they use it.
        PK_KSAUSBAU = pk;
        this.KSASTAT = KSASTAT;
        this.KSATNR = KSATNR;
        this.KSADATVON = KSADATVON;
        this.KSADATBIS = KSADATBIS;
        this.KSAMAS = KSAMAS;
        this.KSAKOSTEN = KSAKOSTEN;
        this.KSAZYKLUS = KSAZYKLUS;
        this.KSABEMERK = KSABEMERK;
        this.KSALEIST = KSALEIST;
        this.KSAAUFTRN = KSAAUFTRN;
        this.KSAXZST = KSAXZST;
        this.KSAXNTZ = KSAXNTZ;
        this.KSAXART = KSAXART;
    }

    /**
     * Primary Key Element for KSAUSBAU
     * 
     * @return PK_KSAUSBAU
     */

    @XmlElement(name = "PK_KSAUSBAU")
    public PK_KSAUSBAU getPK_KSAUSBAU(){
        // Returns the bean's own key instance, which setKSAUSBAU writes into in place, so a caller
        // holding it sees those changes.
        return PK_KSAUSBAU;
    }

    /**
     * set the Primary Key
     * @param PK_KSAUSBAU
     */
    public void setPK_KSAUSBAU(PK_KSAUSBAU  PK_KSAUSBAU) {
        // Unlike the column setters, this fires through pcs directly and uses the property name
        // "id" rather than the field name, so listeners that track key changes must watch "id".
        PK_KSAUSBAU oldValue = this.PK_KSAUSBAU;
        this.PK_KSAUSBAU = PK_KSAUSBAU;
        pcs.firePropertyChange("id", oldValue, PK_KSAUSBAU);
    }






	/**
	 * Overwrites this bean with another bean's values but keeps this bean's key object. Each
	 * column goes through its normal setter, so lengths are clipped and one event fires per
	 * column. The steps run in order with no rollback: if obj carries a null KSAKOSTEN or KSAXZST,
	 * the setter throws IllegalArgumentException after the key and the earlier columns have
	 * already been replaced.
	 */
	public void setKSAUSBAU(KSAUSBAU_Base  obj) {
        // The key parts are copied by value into this bean's existing key rather than replacing
        // the object, so obj and this never end up sharing a key.
        getPK_KSAUSBAU().setKSAXMNR(obj.getPK_KSAUSBAU().getKSAXMNR());
        getPK_KSAUSBAU().setKSAONR(obj.getPK_KSAUSBAU().getKSAONR());
        getPK_KSAUSBAU().setKSAONRH(obj.getPK_KSAUSBAU().getKSAONRH());
        getPK_KSAUSBAU().setKSAOUNR(obj.getPK_KSAUSBAU().getKSAOUNR());
        getPK_KSAUSBAU().setKSAOUNRH(obj.getPK_KSAUSBAU().getKSAOUNRH());
        getPK_KSAUSBAU().setKSANR(obj.getPK_KSAUSBAU().getKSANR());
        setKSASTAT(obj.getKSASTAT());
        // getKSATNR returns a primitive int, so the int overload runs here and skips the null
        // check of the Number overload.
        setKSATNR(obj.getKSATNR());
        setKSADATVON(obj.getKSADATVON());
        setKSADATBIS(obj.getKSADATBIS());
        setKSAMAS(obj.getKSAMAS());
        // getKSAKOSTEN returns a BigDecimal, so the BigDecimal overload is chosen over the Number
        // one, and the same reference is stored rather than rebuilt from its string form.
        setKSAKOSTEN(obj.getKSAKOSTEN());
        setKSAZYKLUS(obj.getKSAZYKLUS());
        setKSABEMERK(obj.getKSABEMERK());
        setKSALEIST(obj.getKSALEIST());
        setKSAAUFTRN(obj.getKSAAUFTRN());
        setKSAXZST(obj.getKSAXZST());
        setKSAXNTZ(obj.getKSAXNTZ());
        setKSAXART(obj.getKSAXART());
    }



    /**
     * set Attribute Description from:
     *  Status
     * Size: 1
     * @param KSASTAT
     */

    public void setKSASTAT_Save(String KSASTAT) {
        // Prepares the value for use in SQL text. It is first clipped to the one-character width,
        // then * and ? are turned into the LIKE wildcards % and _, and each single quote is
        // doubled. Because the doubling comes after the clipping, an input of "'" is stored as
        // "''", which is two characters long.
        String oldValue = this.KSASTAT;
       if(KSASTAT!= null){
    if( KSASTAT.length()>1){
    KSASTAT= KSASTAT.substring(0,1);
}
			// Pattern.quote and Matcher.quoteReplacement make both sides literal, so * and ? are
			// matched as plain characters rather than regex operators, and % and _ are inserted
			// without any $ or backslash processing.
			KSASTAT = KSASTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// The pattern "'" contains no regex metacharacters, so this plain replaceAll doubles
			// every quote: "it's" becomes "it''s".
			KSASTAT=KSASTAT.replaceAll("'", "''");
}

// A null or empty input is stored as a single blank, never as null; the getter turns that blank
// back into "" when the value is read.
if(KSASTAT == null || KSASTAT.equals("")){
KSASTAT=" ";
}
        this.KSASTAT = KSASTAT;
        // The inherited firePropertyChangeEvent receives the previous stored value and the
        // cleaned-up new value.
        firePropertyChangeEvent("KSASTAT", oldValue, this.KSASTAT);
    }


    /*
     * set Attribute Description: Status as CHAR
     * value trimmed automatically to a length of 1
     * @param KSASTAT
     */

    public void setKSASTAT(String KSASTAT) {
        // Clips to one character and maps null or "" to a blank, but unlike setKSASTAT_Save it
        // leaves *, ? and quotes untouched: "AB'" is stored as "A".
        String oldValue = this.KSASTAT;
       if(KSASTAT!= null && KSASTAT.length()>1){
    KSASTAT= KSASTAT.substring(0,1);
}
if(KSASTAT == null || KSASTAT.equals("")){
KSASTAT=" ";
}
        this.KSASTAT = KSASTAT;
        firePropertyChangeEvent("KSASTAT", oldValue, this.KSASTAT);
    }

    /**
     * returns String containing the KSASTAT (Status)
     * @return KSASTAT
     */

    @XmlElement(name = "KSASTAT")
    public String getKSASTAT(){
        // Reading rewrites a stored single blank to "" in the field itself, so after the first get
        // the bean holds "" until a setter runs again. toString reads the field directly and shows
        // whichever of the two is stored at that moment.
        if(KSASTAT!= null && KSASTAT.equals(" ")) {
            KSASTAT="";
        }
        return KSASTAT;
    }




    /**
     * set Attribute Description from:
     *  Straßenteil-Nr.
     * @param KSATNR
     */

    public void setKSATNR(Number KSATNR) {
        int oldValue = this.KSATNR;
       // Rejects null with IllegalArgumentException before the field changes and before any event
       // fires.
       if(KSATNR== null){
    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
}

if(KSATNR!= null){
// intValue narrows the argument: a Double of 3.9 yields 3, and a Long outside the int range wraps
// around.
this.KSATNR= KSATNR.intValue();
} else {
this.KSATNR=0;
}
        firePropertyChangeEvent("KSATNR", oldValue, this.KSATNR);
    }
    
    /*
     * set Attribute Description: Straßenteil-Nr. as INT
     * @param KSATNR
     */

    public void setKSATNR(int KSATNR) {
        // Runs when the argument is a primitive int; a boxed Integer selects the Number overload
        // instead, because Java prefers a match that needs no unboxing. No range check is made, so
        // negative numbers are stored too.
        int oldValue = this.KSATNR;
        this.KSATNR = KSATNR;
        firePropertyChangeEvent("KSATNR", oldValue, this.KSATNR);
    }

    /**
     * returns int containing the KSATNR (Straßenteil-Nr.)
     * @return KSATNR
     */

    @XmlElement(name = "KSATNR")
    public int getKSATNR(){

        return KSATNR;
    }




    /**
     * set Attribute Description from:
     *  Datum von
     * @param KSADATVON
     */

    public void setKSADATVON(Date KSADATVON) {
        Date oldValue = this.KSADATVON;
       
        // Accepts null, which matches the true flag this column gets in entityInfo; the Date
        // reference is stored as given, so later changes to that Date object show up here.
        this.KSADATVON = KSADATVON;
        firePropertyChangeEvent("KSADATVON", oldValue, this.KSADATVON);
    }


    /**
     * returns Date containing the KSADATVON (Datum von)
     * @return KSADATVON
     */

    @XmlElement(name = "KSADATVON")
    public Date getKSADATVON(){

        return KSADATVON;
    }




    /**
     * set Attribute Description from:
     *  Datum bis
     * @param KSADATBIS
     */

    public void setKSADATBIS(Date KSADATBIS) {
        Date oldValue = this.KSADATBIS;
       
        // Null is accepted here as well, and the value is not compared with KSADATVON, so an end
        // date before the start date is stored as is.
        this.KSADATBIS = KSADATBIS;
        firePropertyChangeEvent("KSADATBIS", oldValue, this.KSADATBIS);
    }


    /**
     * returns Date containing the KSADATBIS (Datum bis)
     * @return KSADATBIS
     */

    @XmlElement(name = "KSADATBIS")
    public Date getKSADATBIS(){

        return KSADATBIS;
    }




    /**
     * set Attribute Description from:
     *  Maßnahme
     * Size: 6
     * @param KSAMAS
     */

    public void setKSAMAS_Save(String KSAMAS) {
        // Same three steps as setKSASTAT_Save but with a six-character limit: "ab'cdefg" is
        // clipped to "ab'cde", and doubling the quote then stores "ab''cde", which is seven
        // characters long.
        String oldValue = this.KSAMAS;
       if(KSAMAS!= null){
    if( KSAMAS.length()>6){
    KSAMAS= KSAMAS.substring(0,6);
}
			KSAMAS = KSAMAS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSAMAS=KSAMAS.replaceAll("'", "''");
}

if(KSAMAS == null || KSAMAS.equals("")){
KSAMAS=" ";
}
        this.KSAMAS = KSAMAS;
        firePropertyChangeEvent("KSAMAS", oldValue, this.KSAMAS);
    }


    /*
     * set Attribute Description: Maßnahme as VARCHAR
     * value trimmed automatically to a length of 6
     * @param KSAMAS
     */

    public void setKSAMAS(String KSAMAS) {
        String oldValue = this.KSAMAS;
       // Only clipping and blank substitution happen here: "ABCDEFGH" is stored as "ABCDEF", and
       // any * or ? stays as it is.
       if(KSAMAS!= null && KSAMAS.length()>6){
    KSAMAS= KSAMAS.substring(0,6);
}
if(KSAMAS == null || KSAMAS.equals("")){
KSAMAS=" ";
}
        this.KSAMAS = KSAMAS;
        firePropertyChangeEvent("KSAMAS", oldValue, this.KSAMAS);
    }

    /**
     * returns String containing the KSAMAS (Maßnahme)
     * @return KSAMAS
     */

    @XmlElement(name = "KSAMAS")
    public String getKSAMAS(){
        if(KSAMAS!= null && KSAMAS.equals(" ")) {
            KSAMAS="";
        }
        return KSAMAS;
    }




    /**
     * set Attribute Description from:
     *  Kosten
     * @param KSAKOSTEN
     */

    public void setKSAKOSTEN(Number KSAKOSTEN) {
        BigDecimal oldValue = this.KSAKOSTEN;
       // Rejects null with IllegalArgumentException before anything changes, so a bean never gets
       // a null cost through this overload.
       if(KSAKOSTEN== null){
    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
}

if(KSAKOSTEN!= null){
// Building the value from toString keeps the decimal text the caller sees: a Double of 0.1 prints
// as "0.1" and becomes exactly 0.1, where new BigDecimal(double) would carry the full binary
// expansion. The scale follows the text too, so an Integer of 5 gives scale 0, and equals treats
// that as different from 5.0.
this.KSAKOSTEN= new BigDecimal(KSAKOSTEN.toString());
} else {
this.KSAKOSTEN=null;
}
        firePropertyChangeEvent("KSAKOSTEN", oldValue, this.KSAKOSTEN);
    }
    
    /*
     * set Attribute Description: Kosten as DECIMAL
     * @param KSAKOSTEN
     */

    public void setKSAKOSTEN(BigDecimal KSAKOSTEN) {
        BigDecimal oldValue = this.KSAKOSTEN;
        if(KSAKOSTEN== null){
    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
}

// The reference is stored as passed; its scale is not adjusted to the two decimal places
// registered for this column in entityInfo.
this.KSAKOSTEN =KSAKOSTEN;
        firePropertyChangeEvent("KSAKOSTEN", oldValue, this.KSAKOSTEN);
    }


    /**
     * returns BigDecimal containing the KSAKOSTEN (Kosten)
     * @return KSAKOSTEN
     */

    @XmlElement(name = "KSAKOSTEN")
    public BigDecimal getKSAKOSTEN(){

        return KSAKOSTEN;
    }




    /**
     * set Attribute Description from:
     *  Zyklus
     * Size: 6
     * @param KSAZYKLUS
     */

    public void setKSAZYKLUS_Save(String KSAZYKLUS) {
        String oldValue = this.KSAZYKLUS;
       if(KSAZYKLUS!= null){
    if( KSAZYKLUS.length()>6){
    KSAZYKLUS= KSAZYKLUS.substring(0,6);
}
			// With the six-character limit, "1x?" is stored as "1x_" and "a*" as "a%".
			KSAZYKLUS = KSAZYKLUS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSAZYKLUS=KSAZYKLUS.replaceAll("'", "''");
}

if(KSAZYKLUS == null || KSAZYKLUS.equals("")){
KSAZYKLUS=" ";
}
        this.KSAZYKLUS = KSAZYKLUS;
        firePropertyChangeEvent("KSAZYKLUS", oldValue, this.KSAZYKLUS);
    }


    /*
     * set Attribute Description: Zyklus as VARCHAR
     * value trimmed automatically to a length of 6
     * @param KSAZYKLUS
     */

    public void setKSAZYKLUS(String KSAZYKLUS) {
        String oldValue = this.KSAZYKLUS;
       if(KSAZYKLUS!= null && KSAZYKLUS.length()>6){
    KSAZYKLUS= KSAZYKLUS.substring(0,6);
}
if(KSAZYKLUS == null || KSAZYKLUS.equals("")){
KSAZYKLUS=" ";
}
        this.KSAZYKLUS = KSAZYKLUS;
        firePropertyChangeEvent("KSAZYKLUS", oldValue, this.KSAZYKLUS);
    }

    /**
     * returns String containing the KSAZYKLUS (Zyklus)
     * @return KSAZYKLUS
     */

    @XmlElement(name = "KSAZYKLUS")
    public String getKSAZYKLUS(){
        if(KSAZYKLUS!= null && KSAZYKLUS.equals(" ")) {
            KSAZYKLUS="";
        }
        return KSAZYKLUS;
    }




    /**
     * set Attribute Description from:
     *  Bemerkung
     * Size: 500
     * @param KSABEMERK
     */

    public void setKSABEMERK_Save(String KSABEMERK) {
        String oldValue = this.KSABEMERK;
       if(KSABEMERK!= null){
    if( KSABEMERK.length()>500){
    // The 500-character clip runs before quotes are doubled, so a 500-character remark containing
    // ten quotes is stored with 510 characters.
    KSABEMERK= KSABEMERK.substring(0,500);
}
			KSABEMERK = KSABEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSABEMERK=KSABEMERK.replaceAll("'", "''");
}

if(KSABEMERK == null || KSABEMERK.equals("")){
KSABEMERK=" ";
}
        this.KSABEMERK = KSABEMERK;
        firePropertyChangeEvent("KSABEMERK", oldValue, this.KSABEMERK);
    }


    /*
     * set Attribute Description: Bemerkung as VARCHAR
     * value trimmed automatically to a length of 500
     * @param KSABEMERK
     */

    public void setKSABEMERK(String KSABEMERK) {
        String oldValue = this.KSABEMERK;
       if(KSABEMERK!= null && KSABEMERK.length()>500){
    // A 600-character remark keeps its first 500 characters; the rest is dropped without any
    // signal.
    KSABEMERK= KSABEMERK.substring(0,500);
}
if(KSABEMERK == null || KSABEMERK.equals("")){
KSABEMERK=" ";
}
        this.KSABEMERK = KSABEMERK;
        firePropertyChangeEvent("KSABEMERK", oldValue, this.KSABEMERK);
    }

    /**
     * returns String containing the KSABEMERK (Bemerkung)
     * @return KSABEMERK
     */

    @XmlElement(name = "KSABEMERK")
    public String getKSABEMERK(){
        if(KSABEMERK!= null && KSABEMERK.equals(" ")) {
            KSABEMERK="";
        }
        return KSABEMERK;
    }




    /**
     * set Attribute Description from:
     *  Eigenleistung oder Fremdvergabe
     * Size: 1
     * @param KSALEIST
     */

    public void setKSALEIST_Save(String KSALEIST) {
        String oldValue = this.KSALEIST;
       if(KSALEIST!= null){
    if( KSALEIST.length()>1){
    KSALEIST= KSALEIST.substring(0,1);
}
			KSALEIST = KSALEIST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSALEIST=KSALEIST.replaceAll("'", "''");
}

// An empty input becomes a blank, not the "E" registered as this column's default in entityInfo; a
// bean only holds "E" through the field initializer.
if(KSALEIST == null || KSALEIST.equals("")){
KSALEIST=" ";
}
        this.KSALEIST = KSALEIST;
        firePropertyChangeEvent("KSALEIST", oldValue, this.KSALEIST);
    }


    /*
     * set Attribute Description: Eigenleistung oder Fremdvergabe as CHAR
     * value trimmed automatically to a length of 1
     * @param KSALEIST
     */

    public void setKSALEIST(String KSALEIST) {
        String oldValue = this.KSALEIST;
       // Like the other one-character setters, only the first character is kept: "FE" is stored as
       // "F".
       if(KSALEIST!= null && KSALEIST.length()>1){
    KSALEIST= KSALEIST.substring(0,1);
}
if(KSALEIST == null || KSALEIST.equals("")){
KSALEIST=" ";
}
        this.KSALEIST = KSALEIST;
        firePropertyChangeEvent("KSALEIST", oldValue, this.KSALEIST);
    }

    /**
     * returns String containing the KSALEIST (Eigenleistung oder Fremdvergabe)
     * @return KSALEIST
     */

    @XmlElement(name = "KSALEIST")
    public String getKSALEIST(){
        if(KSALEIST!= null && KSALEIST.equals(" ")) {
            KSALEIST="";
        }
        return KSALEIST;
    }




    /**
     * set Attribute Description from:
     *  Adressnr. des Auftragnehmers
     * @param KSAAUFTRN
     */

    public void setKSAAUFTRN(Number KSAAUFTRN) {
        int oldValue = this.KSAAUFTRN;
       if(KSAAUFTRN== null){
    // Rejects null with IllegalArgumentException before the field changes, so the address number
    // always holds some int.
    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
}

if(KSAAUFTRN!= null){
// intValue narrows here in the same way, for example a Double of 12.7 yields 12.
this.KSAAUFTRN= KSAAUFTRN.intValue();
} else {
this.KSAAUFTRN=0;
}
        firePropertyChangeEvent("KSAAUFTRN", oldValue, this.KSAAUFTRN);
    }
    
    /*
     * set Attribute Description: Adressnr. des Auftragnehmers as INT
     * @param KSAAUFTRN
     */

    public void setKSAAUFTRN(int KSAAUFTRN) {
        int oldValue = this.KSAAUFTRN;
        // Stores any int without a range check, including 0, which is also the field's default.
        this.KSAAUFTRN = KSAAUFTRN;
        firePropertyChangeEvent("KSAAUFTRN", oldValue, this.KSAAUFTRN);
    }

    /**
     * returns int containing the KSAAUFTRN (Adressnr. des Auftragnehmers)
     * @return KSAAUFTRN
     */

    @XmlElement(name = "KSAAUFTRN")
    public int getKSAAUFTRN(){

        return KSAAUFTRN;
    }




    /**
     * set Attribute Description from:
     *  Zeitstempel
     * @param KSAXZST
     */

    public void setKSAXZST(Date KSAXZST) {
        Date oldValue = this.KSAXZST;
       // Rejects null because the column is registered as not nullable; the field initializer
       // fills in the construction time, so a new bean already meets this rule.
       if(KSAXZST== null){
    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
}

this.KSAXZST =KSAXZST;
        firePropertyChangeEvent("KSAXZST", oldValue, this.KSAXZST);
    }


    /**
     * returns Date containing the KSAXZST (Zeitstempel)
     * @return KSAXZST
     */

    @XmlElement(name = "KSAXZST")
    public Date getKSAXZST(){

        return KSAXZST;
    }




    /**
     * set Attribute Description from:
     *  Nutzer der letzten Änderung
     * Size: 255
     * @param KSAXNTZ
     */

    public void setKSAXNTZ_Save(String KSAXNTZ) {
        String oldValue = this.KSAXNTZ;
       if(KSAXNTZ!= null){
    // Limit is 255 characters; as with the other _Save setters, doubled quotes can push the stored
    // length past it.
    if( KSAXNTZ.length()>255){
    KSAXNTZ= KSAXNTZ.substring(0,255);
}
			KSAXNTZ = KSAXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSAXNTZ=KSAXNTZ.replaceAll("'", "''");
}

if(KSAXNTZ == null || KSAXNTZ.equals("")){
KSAXNTZ=" ";
}
        this.KSAXNTZ = KSAXNTZ;
        firePropertyChangeEvent("KSAXNTZ", oldValue, this.KSAXNTZ);
    }


    /*
     * set Attribute Description: Nutzer der letzten Änderung as VARCHAR
     * value trimmed automatically to a length of 255
     * @param KSAXNTZ
     */

    public void setKSAXNTZ(String KSAXNTZ) {
        String oldValue = this.KSAXNTZ;
       if(KSAXNTZ!= null && KSAXNTZ.length()>255){
    KSAXNTZ= KSAXNTZ.substring(0,255);
}
if(KSAXNTZ == null || KSAXNTZ.equals("")){
KSAXNTZ=" ";
}
        this.KSAXNTZ = KSAXNTZ;
        firePropertyChangeEvent("KSAXNTZ", oldValue, this.KSAXNTZ);
    }

    /**
     * returns String containing the KSAXNTZ (Nutzer der letzten Änderung)
     * @return KSAXNTZ
     */

    @XmlElement(name = "KSAXNTZ")
    public String getKSAXNTZ(){
        if(KSAXNTZ!= null && KSAXNTZ.equals(" ")) {
            KSAXNTZ="";
        }
        return KSAXNTZ;
    }




    /**
     * set Attribute Description from:
     *  Änderungsflag
     * Size: 1
     * @param KSAXART
     */

    public void setKSAXART_Save(String KSAXART) {
        String oldValue = this.KSAXART;
       if(KSAXART!= null){
    // One-character limit as for KSASTAT; after the substitutions "?" is stored as "_" and "*" as
    // "%".
    if( KSAXART.length()>1){
    KSAXART= KSAXART.substring(0,1);
}
			KSAXART = KSAXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSAXART=KSAXART.replaceAll("'", "''");
}

if(KSAXART == null || KSAXART.equals("")){
KSAXART=" ";
}
        this.KSAXART = KSAXART;
        firePropertyChangeEvent("KSAXART", oldValue, this.KSAXART);
    }


    /*
     * set Attribute Description: Änderungsflag as CHAR
     * value trimmed automatically to a length of 1
     * @param KSAXART
     */

    public void setKSAXART(String KSAXART) {
        String oldValue = this.KSAXART;
       // "NX" is stored as "N", and null or "" becomes a blank, not the "N" from the field
       // initializer.
       if(KSAXART!= null && KSAXART.length()>1){
    KSAXART= KSAXART.substring(0,1);
}
if(KSAXART == null || KSAXART.equals("")){
KSAXART=" ";
}
        this.KSAXART = KSAXART;
        firePropertyChangeEvent("KSAXART", oldValue, this.KSAXART);
    }

    /**
     * returns String containing the KSAXART (Änderungsflag)
     * @return KSAXART
     */

    @XmlElement(name = "KSAXART")
    public String getKSAXART(){
        if(KSAXART!= null && KSAXART.equals(" ")) {
            KSAXART="";
        }
        return KSAXART;
    }


    /**
     * create Info-Bean for each Attribute for KSAUSBAU
     *
     */
    private static void createEntityInfo() {
        // One try block covers all 19 puts; an exception stops the puts that follow it, but the
        // entries already added stay in the map, and the catch keeps the failure from escaping
        // class loading.
        try {
            // The six key columns are registered under the same names as the key setters used in
            // setKSAUSBAU; their leading numbers run from 2 to 7, after KSASTAT's 1, and the value
            // columns continue from 8 to 19.
            entityInfo.put( "KSAXMNR", new ColumnInfo( 2
                ,"KSAXMNR"
                ,ColumnType.SMALLINT
                ,null,null
                ,0
                ,false
                ,"int. Mandanten-Nr."
                )
            );
            entityInfo.put( "KSAONR", new ColumnInfo( 3
                ,"KSAONR"
                ,ColumnType.INT
                ,null,null
                ,0
                ,false
                ,"int. Objekt-Nr."
                )
            );
            entityInfo.put( "KSAONRH", new ColumnInfo( 4
                ,"KSAONRH"
                ,ColumnType.INT
                ,null,null
                ,0
                ,false
                ,"int. Objekt-Hist-Nr."
                )
            );
            entityInfo.put( "KSAOUNR", new ColumnInfo( 5
                ,"KSAOUNR"
                ,ColumnType.INT
                ,null,null
                ,0
                ,false
                ,"int. Unterobjekt-Nr."
                )
            );
            entityInfo.put( "KSAOUNRH", new ColumnInfo( 6
                ,"KSAOUNRH"
                ,ColumnType.INT
                ,null,null
                ,0
                ,false
                ,"int. Unterobjekt-Hist-Nr."
                )
            );
            entityInfo.put( "KSANR", new ColumnInfo( 7
                ,"KSANR"
                ,ColumnType.INT
                ,null,null
                ,0
                ,false
                ,"laufende Ausbau-Nr."
                )
            );


            // The size 1 and the default "A" match the clipping in the KSASTAT setters and the
            // field initializer.
            entityInfo.put( "KSASTAT", new ColumnInfo( 1
                ,"KSASTAT"
                ,ColumnType.CHAR
                ,1
                ,null
                ,"A"
                ,false
                ,"Status"
                )
            );

            entityInfo.put( "KSATNR", new ColumnInfo( 8
                ,"KSATNR"
                ,ColumnType.INT
                ,null,null
                ,0
                ,false
                ,"Straßenteil-Nr."
                )
            );

            // The two date entries are the only ones given true, which matches the fact that their
            // setters are the only column setters that store null unchanged.
            entityInfo.put( "KSADATVON", new ColumnInfo( 9
                ,"KSADATVON"
                ,ColumnType.TIMESTAMP
                ,null
                ,null
                ,null
                ,true
                ,"Datum von"
                )
            );
            entityInfo.put( "KSADATBIS", new ColumnInfo( 10
                ,"KSADATBIS"
                ,ColumnType.TIMESTAMP
                ,null
                ,null
                ,null
                ,true
                ,"Datum bis"
                )
            );

            entityInfo.put( "KSAMAS", new ColumnInfo( 11
                ,"KSAMAS"
                ,ColumnType.VARCHAR
                ,6
                ,null
                ,""
                ,false
                ,"Maßnahme"
                )
            );

            // The setters do not apply the 10 and 2 given here; a BigDecimal of any precision or
            // scale is stored as passed.
            entityInfo.put( "KSAKOSTEN", new ColumnInfo( 12
                ,"KSAKOSTEN"
                ,ColumnType.DECIMAL
                ,10
                ,2
                ,0.0
                ,false
                ,"Kosten"
                )
            );

            entityInfo.put( "KSAZYKLUS", new ColumnInfo( 13
                ,"KSAZYKLUS"
                ,ColumnType.VARCHAR
                ,6
                ,null
                ,""
                ,false
                ,"Zyklus"
                )
            );

            entityInfo.put( "KSABEMERK", new ColumnInfo( 14
                ,"KSABEMERK"
                ,ColumnType.VARCHAR
                ,500
                ,null
                ,""
                ,false
                ,"Bemerkung"
                )
            );

            entityInfo.put( "KSALEIST", new ColumnInfo( 15
                ,"KSALEIST"
                ,ColumnType.CHAR
                ,1
                ,null
                ,"E"
                ,false
                ,"Eigenleistung oder Fremdvergabe"
                )
            );
            entityInfo.put( "KSAAUFTRN", new ColumnInfo( 16
                ,"KSAAUFTRN"
                ,ColumnType.INT
                ,null,null
                ,0
                ,false
                ,"Adressnr. des Auftragnehmers"
                )
            );

            // Here and for KSAXNTZ the default is given as the string "@@date" or "@@user" rather
            // than a column value; the bean itself starts KSAXZST at new Date() and KSAXNTZ at a
            // blank.
            entityInfo.put( "KSAXZST", new ColumnInfo( 17
                ,"KSAXZST"
                ,ColumnType.TIMESTAMP
                ,null
                ,null
                ,"@@date"
                ,false
                ,"Zeitstempel"
                )
            );

            entityInfo.put( "KSAXNTZ", new ColumnInfo( 18
                ,"KSAXNTZ"
                ,ColumnType.VARCHAR
                ,255
                ,null
                ,"@@user"
                ,false
                ,"Nutzer der letzten Änderung"
                )
            );

            entityInfo.put( "KSAXART", new ColumnInfo( 19
                ,"KSAXART"
                ,ColumnType.CHAR
                ,1
                ,null
                ,"N"
                ,false
                ,"Änderungsflag"
                )
            );

        } catch (Exception e) {
            // ignorieren
        }

    }

    /**
     * returns the Entityinformation for KSAUSBAU
     *
     * @return Map<String, ColumnInfo> entityInfo
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        // Returns the shared static map itself, so a caller that adds or removes entries changes
        // the metadata seen by every user of this class.
        return entityInfo;
    }



    /**
     * returns the Tablename for KSAUSBAU
     *
     * @return KSAUSBAU
     */
    public String getDBTableName(){
        // Constant that does not depend on instance state; entityInfo is the place that holds this
        // table's column descriptions.
        return "KSAUSBAU";
    }

    @Override
    public String toString(){
        // Reads the fields directly rather than through the getters, so it does not rewrite blanks
        // to "". It throws a NullPointerException if the key is null, for example after the full
        // constructor was given null or setPK_KSAUSBAU(null) was called.
        return super.toString()+ " "+ PK_KSAUSBAU.toString()+"; KSASTAT="+KSASTAT+"; KSATNR="+KSATNR+"; KSADATVON="+KSADATVON+"; KSADATBIS="+KSADATBIS+"; KSAMAS="+KSAMAS+"; KSAKOSTEN="+KSAKOSTEN+"; KSAZYKLUS="+KSAZYKLUS+"; KSABEMERK="+KSABEMERK+"; KSALEIST="+KSALEIST+"; KSAAUFTRN="+KSAAUFTRN+"; KSAXZST="+KSAXZST+"; KSAXNTZ="+KSAXNTZ+"; KSAXART="+KSAXART+"; ";
    }


    /**
     * @param o
     * @return boolean true if Equal, else false
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof KSAUSBAU_Base))
            return false;
        final KSAUSBAU_Base idO = (KSAUSBAU_Base) o;
        // Compares the key and then all thirteen columns through the getters, so calling equals
        // also rewrites stored single blanks to "" on both beans. BigDecimal.equals is
        // scale-sensitive, so costs of 0.0 and 0.00 make two beans unequal; the dates are compared
        // to the millisecond through Date.equals.
        return getPK_KSAUSBAU().equals(idO.getPK_KSAUSBAU())
        &&(getKSASTAT()==null? idO.getKSASTAT()==null:getKSASTAT().equals(idO.getKSASTAT()))
        &&getKSATNR()==idO.getKSATNR()
        &&(getKSADATVON()==null? idO.getKSADATVON()==null:getKSADATVON().equals(idO.getKSADATVON()))
        &&(getKSADATBIS()==null? idO.getKSADATBIS()==null:getKSADATBIS().equals(idO.getKSADATBIS()))
        &&(getKSAMAS()==null? idO.getKSAMAS()==null:getKSAMAS().equals(idO.getKSAMAS()))
        &&(getKSAKOSTEN()==null? idO.getKSAKOSTEN()==null:getKSAKOSTEN().equals(idO.getKSAKOSTEN()))
        &&(getKSAZYKLUS()==null? idO.getKSAZYKLUS()==null:getKSAZYKLUS().equals(idO.getKSAZYKLUS()))
        &&(getKSABEMERK()==null? idO.getKSABEMERK()==null:getKSABEMERK().equals(idO.getKSABEMERK()))
        &&(getKSALEIST()==null? idO.getKSALEIST()==null:getKSALEIST().equals(idO.getKSALEIST()))
        &&getKSAAUFTRN()==idO.getKSAAUFTRN()
        &&(getKSAXZST()==null? idO.getKSAXZST()==null:getKSAXZST().equals(idO.getKSAXZST()))
        &&(getKSAXNTZ()==null? idO.getKSAXNTZ()==null:getKSAXNTZ().equals(idO.getKSAXNTZ()))
        &&(getKSAXART()==null? idO.getKSAXART()==null:getKSAXART().equals(idO.getKSAXART()));
    }
      /**
     * checks only the NonPK Columns for equality
     *
     * @param o
     * @return boolean true if Equal, else false
     */

    public boolean equals2(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof KSAUSBAU_Base))
            return false;
        final KSAUSBAU_Base idO = (KSAUSBAU_Base) o;
        // Leaves out the key and the three audit columns KSAXZST, KSAXNTZ and KSAXART, so two rows
        // that differ only in key or last-change data compare equal. The date columns are compared
        // through StringUtils.equalsDate rather than Date.equals.
        return (getKSASTAT()==null? idO.getKSASTAT()==null:getKSASTAT().equals(idO.getKSASTAT()))
        &&getKSATNR()==idO.getKSATNR()
        &&(getKSADATVON()==null? idO.getKSADATVON()==null:StringUtils.equalsDate(getKSADATVON(),idO.getKSADATVON()))
        &&(getKSADATBIS()==null? idO.getKSADATBIS()==null:StringUtils.equalsDate(getKSADATBIS(),idO.getKSADATBIS()))
        &&(getKSAMAS()==null? idO.getKSAMAS()==null:getKSAMAS().equals(idO.getKSAMAS()))
        &&(getKSAKOSTEN()==null? idO.getKSAKOSTEN()==null:getKSAKOSTEN().equals(idO.getKSAKOSTEN()))
        &&(getKSAZYKLUS()==null? idO.getKSAZYKLUS()==null:getKSAZYKLUS().equals(idO.getKSAZYKLUS()))
        &&(getKSABEMERK()==null? idO.getKSABEMERK()==null:getKSABEMERK().equals(idO.getKSABEMERK()))
        &&(getKSALEIST()==null? idO.getKSALEIST()==null:getKSALEIST().equals(idO.getKSALEIST()))
        &&getKSAAUFTRN()==idO.getKSAAUFTRN();
    }

    @Override
    public int hashCode() {
        // Uses only the key: beans that are equal under equals have equal keys, so this stays
        // consistent with equals as long as the key's own hashCode agrees with its equals. Because
        // setKSAUSBAU rewrites key parts in place, a bean's hash can change while it sits in a
        // hash-based collection.
        return  PK_KSAUSBAU.hashCode();
    }


}
