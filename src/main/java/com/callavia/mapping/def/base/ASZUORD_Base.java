/*
 * Holds one ASZUORD table row as a bean with an embedded composite key and thirteen data fields,
 * and carries XML binding annotations for each getter. Each string setter cuts its input to a
 * fixed length, stores a single space for null or empty input and raises a change event. The
 * matching getter turns that stored space back into an empty string. The _Save setters also
 * rewrite the wildcards * and ? and double single quotes before storing. A static column table
 * describes the six key columns and thirteen data columns, and equals, equals2 and hashCode
 * compare rows with or without the key.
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
 * Marshals as the ASZUORD element, the same name getDBTableName returns; each getter's XmlElement
 * name matches its field name.
 */
@XmlRootElement(name="ASZUORD")
public class ASZUORD_Base extends AbstractBean implements Serializable {

    /**
     * String fields start as a single space, the same value the setters store for null or empty
     * input, so a fresh bean already reads as empty strings through the getters.
     */
    private String ASZOPR= " ";
    private String ASZART= " ";
    private String ASZBART= " ";
    private String ASZERBBAU= " ";
    private String ASZBVNR= " ";
    private String ASZMEANT= " ";
    /**
     * The "0.0" literal gives scale 1, and BigDecimal.equals compares scale, so a default value
     * does not equal a value later set from the integer 0.
     */
    private BigDecimal ASZMEANTZ= new BigDecimal("0.0");
    private BigDecimal ASZMEANTN= new BigDecimal("0.0");
    private String ASZAPNR= " ";
    private String ASZSONDEIG= " ";
    private String ASZBTEXT= " ";
    private String ASZBUMF= " ";
    /**
     * Only this field may hold null; no setter rejects null for it.
     */
    private Date ASZZSTE= null;

    /**
     * The key is created eagerly so getPK_ASZUORD and setASZUORD can write into it without a null
     * check.
     */
    @EmbeddedId
    private PK_ASZUORD PK_ASZUORD = new PK_ASZUORD( );

    /**
     * Keeps every field default: spaces, 0.0 and a null date.
     */
    public ASZUORD_Base() {}

    /**
     * Builds a new key object from the source key, while the data fields are read through the
     * getters. The getters turn a stored space into "" on the source and on the copy, and the copy
     * shares the source's BigDecimal and Date references.
     */
    public ASZUORD_Base(ASZUORD_Base obj) {
        PK_ASZUORD = new PK_ASZUORD(obj.getPK_ASZUORD());
        ASZOPR= obj.getASZOPR();
        ASZART= obj.getASZART();
        ASZBART= obj.getASZBART();
        ASZERBBAU= obj.getASZERBBAU();
        ASZBVNR= obj.getASZBVNR();
        ASZMEANT= obj.getASZMEANT();
        ASZMEANTZ= obj.getASZMEANTZ();
        ASZMEANTN= obj.getASZMEANTN();
        ASZAPNR= obj.getASZAPNR();
        ASZSONDEIG= obj.getASZSONDEIG();
        ASZBTEXT= obj.getASZBTEXT();
        ASZBUMF= obj.getASZBUMF();
        ASZZSTE= obj.getASZZSTE();
    }


    /**
     * Assigns each argument directly, with no truncation, no space default, no null check on the
     * decimals and no change events. The given key reference is stored, so the caller and this
     * bean share one key object.
     */
    public ASZUORD_Base(PK_ASZUORD pK_ASZUORD, String aSZOPR, String aSZART, String aSZBART, String aSZERBBAU, String aSZBVNR, String aSZMEANT, BigDecimal aSZMEANTZ, BigDecimal aSZMEANTN, String aSZAPNR, String aSZSONDEIG, String aSZBTEXT, String aSZBUMF, Date aSZZSTE) {
        super();
        this.PK_ASZUORD = pK_ASZUORD;
        ASZOPR = aSZOPR;
        ASZART = aSZART;
        ASZBART = aSZBART;
        ASZERBBAU = aSZERBBAU;
        ASZBVNR = aSZBVNR;
        ASZMEANT = aSZMEANT;
        ASZMEANTZ = aSZMEANTZ;
        ASZMEANTN = aSZMEANTN;
        ASZAPNR = aSZAPNR;
        ASZSONDEIG = aSZSONDEIG;
        ASZBTEXT = aSZBTEXT;
        ASZBUMF = aSZBUMF;
        ASZZSTE = aSZZSTE;
    }

    /**
     * Returns the live key object, so changing its parts changes this bean's identity and hashCode
     * without any change event.
     */
    @XmlElement(name="PK_ASZUORD")
    public PK_ASZUORD getPK_ASZUORD() {
        return PK_ASZUORD;
    }

    /**
     * Replaces the whole key object; setASZUORD instead writes into the existing key part by part.
     */
    public void setPK_ASZUORD(PK_ASZUORD pK_ASZUORD) {
        PK_ASZUORD oldValue = this.PK_ASZUORD;
    this.PK_ASZUORD = pK_ASZUORD;

    // Reports the change under the name id, through the inherited pcs field rather than
    // firePropertyChangeEvent.
    pcs.firePropertyChange("id", oldValue, pK_ASZUORD);
    }

    /**
     * Copies another row into this one. The six key parts are written into this bean's own key
     * object, so the key object is never shared. Every data field then goes through its plain
     * setter, so truncation, the space default and a change event per field all apply.
     */
    public void setASZUORD(ASZUORD_Base obj) {
        this.getPK_ASZUORD().setASZXMNR(obj.getPK_ASZUORD().getASZXMNR());
        this.getPK_ASZUORD().setASZOID1(obj.getPK_ASZUORD().getASZOID1());
        this.getPK_ASZUORD().setASZOID2(obj.getPK_ASZUORD().getASZOID2());
        this.getPK_ASZUORD().setASZOID3(obj.getPK_ASZUORD().getASZOID3());
        this.getPK_ASZUORD().setASZZSTD(obj.getPK_ASZUORD().getASZZSTD());
        this.getPK_ASZUORD().setASZZSTZ(obj.getPK_ASZUORD().getASZZSTZ());

        // The source getter yields "" for a stored space, and this setter turns it back into a
        // space, so round-tripping keeps the sentinel.
        this.setASZOPR(obj.getASZOPR());

        this.setASZART(obj.getASZART());

        this.setASZBART(obj.getASZBART());

        this.setASZERBBAU(obj.getASZERBBAU());

        this.setASZBVNR(obj.getASZBVNR());

        this.setASZMEANT(obj.getASZMEANT());

        this.setASZMEANTZ(obj.getASZMEANTZ());

        this.setASZMEANTN(obj.getASZMEANTN());

        this.setASZAPNR(obj.getASZAPNR());

        this.setASZSONDEIG(obj.getASZSONDEIG());

        this.setASZBTEXT(obj.getASZBTEXT());

        this.setASZBUMF(obj.getASZBUMF());

        this.setASZZSTE(obj.getASZZSTE());
    }


    /**
     * Variant for query input. It truncates to one character first, then rewrites the wildcards
     * and doubles quotes on what is left.
     */
    public void setASZOPR_Save(String val) {

        String oldValue = ASZOPR;
        if(val != null) {
      // Truncation runs before escaping, so "'" stays one character here but becomes "''" and is
      // stored with length two.
      if (val.length() > 1) val= val.substring(0, 1);
            //prepare cabs wildcard for database
            val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Doubling quotes comes last, so a quote produced by nothing else is the only thing
            // doubled; * and ? never turn into quotes.
            val = val.replaceAll("'", "''" );
        }

        // Null and empty both end as a single space, which the getter later reports as "".
        if (val == null || val.equals(""))
            val= " ";
        this.ASZOPR= val;
        // The event carries the stored value, after truncation and defaulting, not the raw
        // argument.
        this.firePropertyChangeEvent("ASZOPR", oldValue, ASZOPR);
    }

    /**
     * Same as the _Save variant minus the wildcard and quote handling, e.g. "UX" becomes "U" and
     * null becomes " ".
     */
    public void setASZOPR(String val) {
        String oldValue = ASZOPR;
        if (val != null)
      if (val.length() > 1) val= val.substring(0, 1);

        if (val == null || val.equals(""))
            val= " ";
        this.ASZOPR= val;
        this.firePropertyChangeEvent("ASZOPR", oldValue, ASZOPR);
    }

    /**
     * Reading a stored space rewrites the field itself to "", so after this call toString shows an
     * empty value where it showed a space.
     */
    @XmlElement(name="ASZOPR")
    public String getASZOPR() {
        if (this.ASZOPR != null)
            if (this.ASZOPR.equals(" ") )
                this.ASZOPR = "";
        return ASZOPR;
    }

    /**
     * One-character limit as for ASZOPR, e.g. "B*" truncates to "B" and the * is dropped before
     * escaping.
     */
    public void setASZART_Save(String val) {

        String oldValue = ASZART;
        if(val != null) {
      if (val.length() > 1) val= val.substring(0, 1);
            //prepare cabs wildcard for database
            val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            val = val.replaceAll("'", "''" );
        }

        if (val == null || val.equals(""))
            val= " ";
        this.ASZART= val;
        this.firePropertyChangeEvent("ASZART", oldValue, ASZART);
    }

    /**
     * Keeps the first character only, e.g. "HB" becomes "H".
     */
    public void setASZART(String val) {
        String oldValue = ASZART;
        if (val != null)
      if (val.length() > 1) val= val.substring(0, 1);

        if (val == null || val.equals(""))
            val= " ";
        this.ASZART= val;
        this.firePropertyChangeEvent("ASZART", oldValue, ASZART);
    }

    @XmlElement(name="ASZART")
    public String getASZART() {
        if (this.ASZART != null)
            if (this.ASZART.equals(" ") )
                this.ASZART = "";
        return ASZART;
    }

    /**
     * Four-character limit, e.g. "A*B'C" truncates to "A*B'", becomes "A%B'" and then "A%B''",
     * five characters stored.
     */
    public void setASZBART_Save(String val) {

        String oldValue = ASZBART;
        if(val != null) {
      if (val.length() > 4) val= val.substring(0, 4);
            //prepare cabs wildcard for database
            val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            val = val.replaceAll("'", "''" );
        }

        if (val == null || val.equals(""))
            val= " ";
        this.ASZBART= val;
        this.firePropertyChangeEvent("ASZBART", oldValue, ASZBART);
    }

    /**
     * "ABCDE" becomes "ABCD"; values of four characters or fewer pass unchanged apart from the
     * empty default.
     */
    public void setASZBART(String val) {
        String oldValue = ASZBART;
        if (val != null)
      if (val.length() > 4) val= val.substring(0, 4);

        if (val == null || val.equals(""))
            val= " ";
        this.ASZBART= val;
        this.firePropertyChangeEvent("ASZBART", oldValue, ASZBART);
    }

    /**
     * Same space-to-empty rewrite as the other string getters.
     */
    @XmlElement(name="ASZBART")
    public String getASZBART() {
        if (this.ASZBART != null)
            if (this.ASZBART.equals(" ") )
                this.ASZBART = "";
        return ASZBART;
    }

    /**
     * One-character limit with the same wildcard and quote rewriting.
     */
    public void setASZERBBAU_Save(String val) {

        String oldValue = ASZERBBAU;
        if(val != null) {
      if (val.length() > 1) val= val.substring(0, 1);
            //prepare cabs wildcard for database
            val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            val = val.replaceAll("'", "''" );
        }

        if (val == null || val.equals(""))
            val= " ";
        this.ASZERBBAU= val;
        this.firePropertyChangeEvent("ASZERBBAU", oldValue, ASZERBBAU);
    }

    /**
     * Keeps only the first character.
     */
    public void setASZERBBAU(String val) {
        String oldValue = ASZERBBAU;
        if (val != null)
      if (val.length() > 1) val= val.substring(0, 1);

        if (val == null || val.equals(""))
            val= " ";
        this.ASZERBBAU= val;
        this.firePropertyChangeEvent("ASZERBBAU", oldValue, ASZERBBAU);
    }

    @XmlElement(name="ASZERBBAU")
    public String getASZERBBAU() {
        if (this.ASZERBBAU != null)
            if (this.ASZERBBAU.equals(" ") )
                this.ASZERBBAU = "";
        return ASZERBBAU;
    }

    /**
     * Four-character limit; "??" becomes "__", still within the limit.
     */
    public void setASZBVNR_Save(String val) {

        String oldValue = ASZBVNR;
        if(val != null) {
      if (val.length() > 4) val= val.substring(0, 4);
            //prepare cabs wildcard for database
            val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            val = val.replaceAll("'", "''" );
        }

        if (val == null || val.equals(""))
            val= " ";
        this.ASZBVNR= val;
        this.firePropertyChangeEvent("ASZBVNR", oldValue, ASZBVNR);
    }

    /**
     * Cuts to four characters, e.g. "12345" becomes "1234".
     */
    public void setASZBVNR(String val) {
        String oldValue = ASZBVNR;
        if (val != null)
      if (val.length() > 4) val= val.substring(0, 4);

        if (val == null || val.equals(""))
            val= " ";
        this.ASZBVNR= val;
        this.firePropertyChangeEvent("ASZBVNR", oldValue, ASZBVNR);
    }

    @XmlElement(name="ASZBVNR")
    public String getASZBVNR() {
        if (this.ASZBVNR != null)
            if (this.ASZBVNR.equals(" ") )
                this.ASZBVNR = "";
        return ASZBVNR;
    }

    /**
     * Twenty-four-character limit applied before escaping.
     */
    public void setASZMEANT_Save(String val) {

        String oldValue = ASZMEANT;
        if(val != null) {
      if (val.length() > 24) val= val.substring(0, 24);
            //prepare cabs wildcard for database
            val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            val = val.replaceAll("'", "''" );
        }

        if (val == null || val.equals(""))
            val= " ";
        this.ASZMEANT= val;
        this.firePropertyChangeEvent("ASZMEANT", oldValue, ASZMEANT);
    }

    /**
     * Values longer than 24 characters keep their first 24.
     */
    public void setASZMEANT(String val) {
        String oldValue = ASZMEANT;
        if (val != null)
      if (val.length() > 24) val= val.substring(0, 24);

        if (val == null || val.equals(""))
            val= " ";
        this.ASZMEANT= val;
        this.firePropertyChangeEvent("ASZMEANT", oldValue, ASZMEANT);
    }

    @XmlElement(name="ASZMEANT")
    public String getASZMEANT() {
        if (this.ASZMEANT != null)
            if (this.ASZMEANT.equals(" ") )
                this.ASZMEANT = "";
        return ASZMEANT;
    }

    /**
     * Converts any Number through its decimal string, e.g. Integer 3 gives 3 with scale 0 and
     * Double 0.5 gives 0.5. Null throws IllegalArgumentException before the field or event is
     * touched.
     */
    public void setASZMEANTZ(Number val) {
        BigDecimal oldValue = ASZMEANTZ;
        if (val == null)
            throw( new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
    if (val != null)
            this.ASZMEANTZ = new BigDecimal(val.toString());
        else
        this.ASZMEANTZ = null;
        // The old value is captured first, so listeners see the previous decimal even after a
        // conversion.
        this.firePropertyChangeEvent("ASZMEANTZ", oldValue,  ASZMEANTZ);
    }



    /**
     * A BigDecimal argument binds to this more specific overload and is stored by reference with
     * its scale unchanged.
     */
    public void setASZMEANTZ(BigDecimal val) {
        BigDecimal oldValue = ASZMEANTZ;
        if (val == null)
            throw( new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
        this.ASZMEANTZ= val;
        this.firePropertyChangeEvent("ASZMEANTZ", oldValue,  ASZMEANTZ);
    }

    /**
     * No normalization here; a null can only arrive through the full constructor.
     */
    @XmlElement(name="ASZMEANTZ")
    public BigDecimal getASZMEANTZ() {
        return ASZMEANTZ;
    }

    /**
     * Same conversion and null rule as the ASZMEANTZ Number overload.
     */
    public void setASZMEANTN(Number val) {
        BigDecimal oldValue = ASZMEANTN;
        if (val == null)
            throw( new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
    if (val != null)
            this.ASZMEANTN = new BigDecimal(val.toString());
        else
        this.ASZMEANTN = null;
        this.firePropertyChangeEvent("ASZMEANTN", oldValue,  ASZMEANTN);
    }



    /**
     * Stores the reference as given; null throws before any change.
     */
    public void setASZMEANTN(BigDecimal val) {
        BigDecimal oldValue = ASZMEANTN;
        if (val == null)
            throw( new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
        this.ASZMEANTN= val;
        this.firePropertyChangeEvent("ASZMEANTN", oldValue,  ASZMEANTN);
    }

    @XmlElement(name="ASZMEANTN")
    public BigDecimal getASZMEANTN() {
        return ASZMEANTN;
    }

    /**
     * Twelve-character limit, applied before escaping.
     */
    public void setASZAPNR_Save(String val) {

        String oldValue = ASZAPNR;
        if(val != null) {
      if (val.length() > 12) val= val.substring(0, 12);
            //prepare cabs wildcard for database
            val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            val = val.replaceAll("'", "''" );
        }

        if (val == null || val.equals(""))
            val= " ";
        this.ASZAPNR= val;
        this.firePropertyChangeEvent("ASZAPNR", oldValue, ASZAPNR);
    }

    /**
     * Cuts to twelve characters.
     */
    public void setASZAPNR(String val) {
        String oldValue = ASZAPNR;
        if (val != null)
      if (val.length() > 12) val= val.substring(0, 12);

        if (val == null || val.equals(""))
            val= " ";
        this.ASZAPNR= val;
        this.firePropertyChangeEvent("ASZAPNR", oldValue, ASZAPNR);
    }

    @XmlElement(name="ASZAPNR")
    public String getASZAPNR() {
        if (this.ASZAPNR != null)
            if (this.ASZAPNR.equals(" ") )
                this.ASZAPNR = "";
        return ASZAPNR;
    }

    /**
     * Six-hundred-character limit; a value with quotes near the end can exceed 600 after doubling.
     */
    public void setASZSONDEIG_Save(String val) {

        String oldValue = ASZSONDEIG;
        if(val != null) {
      if (val.length() > 600) val= val.substring(0, 600);
            //prepare cabs wildcard for database
            val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            val = val.replaceAll("'", "''" );
        }

        if (val == null || val.equals(""))
            val= " ";
        this.ASZSONDEIG= val;
        this.firePropertyChangeEvent("ASZSONDEIG", oldValue, ASZSONDEIG);
    }

    /**
     * Cuts to 600 characters.
     */
    public void setASZSONDEIG(String val) {
        String oldValue = ASZSONDEIG;
        if (val != null)
      if (val.length() > 600) val= val.substring(0, 600);

        if (val == null || val.equals(""))
            val= " ";
        this.ASZSONDEIG= val;
        this.firePropertyChangeEvent("ASZSONDEIG", oldValue, ASZSONDEIG);
    }

    @XmlElement(name="ASZSONDEIG")
    public String getASZSONDEIG() {
        if (this.ASZSONDEIG != null)
            if (this.ASZSONDEIG.equals(" ") )
                this.ASZSONDEIG = "";
        return ASZSONDEIG;
    }

    /**
     * Three-hundred-character limit with the same rewriting.
     */
    public void setASZBTEXT_Save(String val) {

        String oldValue = ASZBTEXT;
        if(val != null) {
      if (val.length() > 300) val= val.substring(0, 300);
            //prepare cabs wildcard for database
            val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            val = val.replaceAll("'", "''" );
        }

        if (val == null || val.equals(""))
            val= " ";
        this.ASZBTEXT= val;
        this.firePropertyChangeEvent("ASZBTEXT", oldValue, ASZBTEXT);
    }

    /**
     * Cuts to 300 characters.
     */
    public void setASZBTEXT(String val) {
        String oldValue = ASZBTEXT;
        if (val != null)
      if (val.length() > 300) val= val.substring(0, 300);

        if (val == null || val.equals(""))
            val= " ";
        this.ASZBTEXT= val;
        this.firePropertyChangeEvent("ASZBTEXT", oldValue, ASZBTEXT);
    }

    @XmlElement(name="ASZBTEXT")
    public String getASZBTEXT() {
        if (this.ASZBTEXT != null)
            if (this.ASZBTEXT.equals(" ") )
                this.ASZBTEXT = "";
        return ASZBTEXT;
    }

    /**
     * Three-hundred-character limit, escaping after truncation.
     */
    public void setASZBUMF_Save(String val) {

        String oldValue = ASZBUMF;
        if(val != null) {
      if (val.length() > 300) val= val.substring(0, 300);
            //prepare cabs wildcard for database
            val = val.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            val = val.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            val = val.replaceAll("'", "''" );
        }

        if (val == null || val.equals(""))
            val= " ";
        this.ASZBUMF= val;
        this.firePropertyChangeEvent("ASZBUMF", oldValue, ASZBUMF);
    }

    /**
     * Cuts to 300 characters.
     */
    public void setASZBUMF(String val) {
        String oldValue = ASZBUMF;
        if (val != null)
      if (val.length() > 300) val= val.substring(0, 300);

        if (val == null || val.equals(""))
            val= " ";
        this.ASZBUMF= val;
        this.firePropertyChangeEvent("ASZBUMF", oldValue, ASZBUMF);
    }

    @XmlElement(name="ASZBUMF")
    public String getASZBUMF() {
        if (this.ASZBUMF != null)
            if (this.ASZBUMF.equals(" ") )
                this.ASZBUMF = "";
        return ASZBUMF;
    }

    /**
     * Accepts null and stores the reference as given, so the caller's Date object is shared.
     */
    public void setASZZSTE(Date val) {

            Date oldValue = ASZZSTE;
            ASZZSTE= val;
    this.firePropertyChangeEvent("ASZZSTE", oldValue, ASZZSTE);
    }

    @XmlElement(name="ASZZSTE")
    public Date getASZZSTE() {
        return ASZZSTE;
    }


    /**
     * One static map serves every instance, keyed by column name.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
        // Fills the map once, when the class is initialized.
        createEntityInfo();
    }

    /**
     * Any exception during filling is swallowed, so the map may be partly filled with no error
     * reported.
     */
    private static void createEntityInfo() {

        try {

            // Entries 1 to 6 describe the key columns that setASZUORD copies part by part.
            entityInfo.put( "ASZXMNR", new ColumnInfo(1, "ASZXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr." ) );
            entityInfo.put( "ASZOID1", new ColumnInfo(2, "ASZOID1", ColumnType.SMALLINT, null, null, 0, false, "Objekt-ID Teil 1" ) );
            entityInfo.put( "ASZOID2", new ColumnInfo(3, "ASZOID2", ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 2" ) );
            entityInfo.put( "ASZOID3", new ColumnInfo(4, "ASZOID3", ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 3" ) );
            entityInfo.put( "ASZZSTD", new ColumnInfo(5, "ASZZSTD", ColumnType.INT, null, null, 0, false, "Zeitstempel Datum" ) );
            entityInfo.put( "ASZZSTZ", new ColumnInfo(6, "ASZZSTZ", ColumnType.INT, null, null, 0, false, "Zeitstempel Zeit" ) );

            // For the string columns the fourth argument equals the setter's truncation length: 1,
            // 1, 4, 1, 4, 24, 12, 600, 300, 300.
            entityInfo.put( "ASZOPR", new ColumnInfo(7, "ASZOPR", ColumnType.CHAR, 1, null, "", false, "Operator: I/U/D" ) );
            entityInfo.put( "ASZART", new ColumnInfo(8, "ASZART", ColumnType.CHAR, 1, null, "", false, "Art: B/H" ) );
            entityInfo.put( "ASZBART", new ColumnInfo(9, "ASZBART", ColumnType.VARCHAR, 4, null, "", false, "Buchungsart" ) );
            entityInfo.put( "ASZERBBAU", new ColumnInfo(10, "ASZERBBAU", ColumnType.CHAR, 1, null, "", false, "Erbbaurecht" ) );
            entityInfo.put( "ASZBVNR", new ColumnInfo(11, "ASZBVNR", ColumnType.VARCHAR, 4, null, "", false, "Bestandsverzeichnisnummer" ) );
            entityInfo.put( "ASZMEANT", new ColumnInfo(12, "ASZMEANT", ColumnType.VARCHAR, 24, null, "", false, "Miteigentumsanteil" ) );
            // The two decimal columns pass 11 and 3, with 0 where the string columns pass "".
            entityInfo.put( "ASZMEANTZ", new ColumnInfo(13, "ASZMEANTZ", ColumnType.DECIMAL, 11, 3, 0, false, "Miteigentumsanteil, Zähler" ) );
            entityInfo.put( "ASZMEANTN", new ColumnInfo(14, "ASZMEANTN", ColumnType.DECIMAL, 11, 3, 0, false, "Miteigentumsanteil, Nenner" ) );
            entityInfo.put( "ASZAPNR", new ColumnInfo(15, "ASZAPNR", ColumnType.VARCHAR, 12, null, "", false, "Nummer im Aufteilungsplan" ) );
            entityInfo.put( "ASZSONDEIG", new ColumnInfo(16, "ASZSONDEIG", ColumnType.VARCHAR, 600, null, "", false, "Sondereigentum" ) );
            entityInfo.put( "ASZBTEXT", new ColumnInfo(17, "ASZBTEXT", ColumnType.VARCHAR, 300, null, "", false, "Buchungstext" ) );
            entityInfo.put( "ASZBUMF", new ColumnInfo(18, "ASZBUMF", ColumnType.VARCHAR, 300, null, "", false, "Buchungsumfang" ) );
            // This is the only entry whose boolean argument is true, matching the only field whose
            // setter allows null.
            entityInfo.put( "ASZZSTE", new ColumnInfo(19, "ASZZSTE", ColumnType.TIMESTAMP, null, null, null, true, "Zeitpunkt der Entstehung" ) );
        }
        catch(Exception e) {
        }

    }

    /**
     * Returns the shared map itself, so a caller's change is seen by every instance.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    /**
     * Constant name, identical to the XML root element name.
     */
    public String getDBTableName() {
        return "ASZUORD";
    }

   /**
    * Reads the fields directly, so an unread sentinel prints as a space and a field already read
    * prints empty.
    */
   public String toString() {

       return super.toString() + " " + this.PK_ASZUORD.toString() + "; ASZOPR=" + ASZOPR + "; ASZART=" + ASZART + "; ASZBART=" + ASZBART + "; ASZERBBAU=" + ASZERBBAU + "; ASZBVNR=" + ASZBVNR + "; ASZMEANT=" + ASZMEANT + "; ASZMEANTZ=" + ASZMEANTZ + "; ASZMEANTN=" + ASZMEANTN + "; ASZAPNR=" + ASZAPNR + "; ASZSONDEIG=" + ASZSONDEIG + "; ASZBTEXT=" + ASZBTEXT + "; ASZBUMF=" + ASZBUMF + "; ASZZSTE=" + ASZZSTE + "; ";

    }


    /**
     * Requires equal keys plus equal values in every data field. The getters rewrite spaces to "",
     * so a space and "" compare equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (! (obj instanceof ASZUORD_Base)) return false;
        ASZUORD_Base idO = (ASZUORD_Base)obj;
        // BigDecimal.equals compares scale too, so 0.0 and 0 differ here.
        return getPK_ASZUORD().equals(idO.getPK_ASZUORD()) &&

            (getASZOPR() == null ? idO.getASZOPR() == null : getASZOPR().equals(idO.getASZOPR())) &&
            (getASZART() == null ? idO.getASZART() == null : getASZART().equals(idO.getASZART())) &&
            (getASZBART() == null ? idO.getASZBART() == null : getASZBART().equals(idO.getASZBART())) &&
            (getASZERBBAU() == null ? idO.getASZERBBAU() == null : getASZERBBAU().equals(idO.getASZERBBAU())) &&
            (getASZBVNR() == null ? idO.getASZBVNR() == null : getASZBVNR().equals(idO.getASZBVNR())) &&
            (getASZMEANT() == null ? idO.getASZMEANT() == null : getASZMEANT().equals(idO.getASZMEANT())) &&
            (getASZMEANTZ() == null ? idO.getASZMEANTZ() == null : getASZMEANTZ().equals(idO.getASZMEANTZ())) &&
            (getASZMEANTN() == null ? idO.getASZMEANTN() == null : getASZMEANTN().equals(idO.getASZMEANTN())) &&
            (getASZAPNR() == null ? idO.getASZAPNR() == null : getASZAPNR().equals(idO.getASZAPNR())) &&
            (getASZSONDEIG() == null ? idO.getASZSONDEIG() == null : getASZSONDEIG().equals(idO.getASZSONDEIG())) &&
            (getASZBTEXT() == null ? idO.getASZBTEXT() == null : getASZBTEXT().equals(idO.getASZBTEXT())) &&
            (getASZBUMF() == null ? idO.getASZBUMF() == null : getASZBUMF().equals(idO.getASZBUMF())) &&
            (getASZZSTE() == null ? idO.getASZZSTE() == null : getASZZSTE().equals(idO.getASZZSTE()));
    }

    /**
     * Ignores the key and compares only data fields, with the date compared through
     * StringUtils.equalsDate. When this date is null, the other date must be null as well.
     */
    public boolean equals2(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (! (obj instanceof ASZUORD_Base)) return false;
        ASZUORD_Base idO = (ASZUORD_Base)obj;
        return

            (getASZOPR() == null ? idO.getASZOPR() == null : getASZOPR().equals(idO.getASZOPR())) &&
            (getASZART() == null ? idO.getASZART() == null : getASZART().equals(idO.getASZART())) &&
            (getASZBART() == null ? idO.getASZBART() == null : getASZBART().equals(idO.getASZBART())) &&
            (getASZERBBAU() == null ? idO.getASZERBBAU() == null : getASZERBBAU().equals(idO.getASZERBBAU())) &&
            (getASZBVNR() == null ? idO.getASZBVNR() == null : getASZBVNR().equals(idO.getASZBVNR())) &&
            (getASZMEANT() == null ? idO.getASZMEANT() == null : getASZMEANT().equals(idO.getASZMEANT())) &&
            (getASZMEANTZ() == null ? idO.getASZMEANTZ() == null : getASZMEANTZ().equals(idO.getASZMEANTZ())) &&
            (getASZMEANTN() == null ? idO.getASZMEANTN() == null : getASZMEANTN().equals(idO.getASZMEANTN())) &&
            (getASZAPNR() == null ? idO.getASZAPNR() == null : getASZAPNR().equals(idO.getASZAPNR())) &&
            (getASZSONDEIG() == null ? idO.getASZSONDEIG() == null : getASZSONDEIG().equals(idO.getASZSONDEIG())) &&
            (getASZBTEXT() == null ? idO.getASZBTEXT() == null : getASZBTEXT().equals(idO.getASZBTEXT())) &&
            (getASZBUMF() == null ? idO.getASZBUMF() == null : getASZBUMF().equals(idO.getASZBUMF())) &&
            (getASZZSTE() == null ? idO.getASZZSTE() == null : StringUtils.equalsDate(getASZZSTE(), idO.getASZZSTE()));
    }



    /**
     * Uses the key alone, so rows differing only in data fields share a hash, and changing key
     * parts after insertion into a hash set changes the hash.
     */
    public int hashCode() {
      return PK_ASZUORD.hashCode();
    }

}
