/*
 * Holds one row of the BBGESETZ table as a bean with an embedded two-part key, one field per
 * column and XML binding on each getter. String setters cap input at the column lengths listed in
 * the static column map. For non-nullable text columns they store a single space in place of null
 * or empty input, and the matching getters turn that space back into an empty string. The _Save
 * setter variants also rewrite * and ? into the SQL LIKE wildcards % and _ and double single
 * quotes before storing. Each setter reports the old and new value through the inherited
 * property-change support, and equals compares key plus fields while hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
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
 * Field defaults mirror the default values in createEntityInfo: BBGSTAT starts as "A", BBGXART as
 * "N", other non-nullable text as a single space and nullable columns as null.
 */
@XmlRootElement(name = "BBGESETZ")
public class BBGESETZ_Base extends AbstractBean implements Serializable {

    // Domain fields
    private String BBGSTAT = "A";
    /**
     * A single space is the stored placeholder for "no text" in non-nullable columns; getters
     * report it as "" and setters turn null or "" back into it.
     */
    private String BBGSCHL = " ";
    private String BBGPAR = " ";
    private String BBGBEZEICH = " ";
    private String BBGINDEX = " ";
    private String BBGANTART = " ";
    private String BBGMNU = " ";
    /**
     * Primitive int, so it can never hold null; setBBGBL(Number) enforces the same rule by
     * throwing on null.
     */
    private int BBGBL = 0;
    /**
     * Nullable date columns start as null, matching the true flag their entries carry in
     * createEntityInfo.
     */
    private Date BBGDVON = null;
    private Date BBGDGUELT = null;
    /**
     * CLOB column: unlike the other text fields, its setters apply no length cap.
     */
    private String BBGGTEXT = null;
    private String BBGTEXT1 = null;
    private String BBGTEXT2 = null;
    private Date BBGDAT1 = null;
    private Date BBGDAT2 = null;
    /**
     * Set to the moment of construction, so a fresh bean never holds null here; setBBGXZST keeps
     * that rule by rejecting null.
     */
    private Date BBGXZST = new Date();
    private String BBGXNTZ = " ";
    private String BBGXART = "N";

    // Key fields
    @EmbeddedId
    private PK_BBGESETZ PK_BBGESETZ = new PK_BBGESETZ();

    /**
     * One map shared by every instance, filled once per class load and handed out unchanged by
     * getEntityInfo.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    /**
     * Runs once when the class is loaded, so the column map is already filled before any static or
     * instance call can reach it.
     */
    static
    {
        createEntityInfo();
    }

    // Constructors
    public BBGESETZ_Base() {}

    /**
     * Reads through the getters, which rewrite a " " placeholder in o to "" and return that, so
     * the copy holds "" until a setter runs on it. Date fields end up as the same Date objects as
     * in o, so mutating one changes both. Fires no events; a null o fails with a
     * NullPointerException.
     */
    public BBGESETZ_Base(BBGESETZ_Base o)
    {
    		PK_BBGESETZ = new PK_BBGESETZ (o.getPK_BBGESETZ());
    		BBGSTAT = o.getBBGSTAT();
    		BBGSCHL = o.getBBGSCHL();
    		BBGPAR = o.getBBGPAR();
    		BBGBEZEICH = o.getBBGBEZEICH();
    		BBGINDEX = o.getBBGINDEX();
    		BBGANTART = o.getBBGANTART();
    		BBGMNU = o.getBBGMNU();
    		BBGBL = o.getBBGBL();
    		BBGDVON = o.getBBGDVON();
    		BBGDGUELT = o.getBBGDGUELT();
    		BBGGTEXT = o.getBBGGTEXT();
    		BBGTEXT1 = o.getBBGTEXT1();
    		BBGTEXT2 = o.getBBGTEXT2();
    		BBGDAT1 = o.getBBGDAT1();
    		BBGDAT2 = o.getBBGDAT2();
    		BBGXZST = o.getBBGXZST();
    		BBGXNTZ = o.getBBGXNTZ();
    		BBGXART = o.getBBGXART();
    }

    /**
     * Assigns every argument as given: no truncation, no space placeholder, no null check on
     * BBGXZST and no events, so the caller must already respect the column rules.
     */
    public BBGESETZ_Base(
        PK_BBGESETZ pk,
        String BBGSTAT,
        String BBGSCHL,
        String BBGPAR,
        String BBGBEZEICH,
        String BBGINDEX,
        String BBGANTART,
        String BBGMNU,
        int BBGBL,
        Date BBGDVON,
        Date BBGDGUELT,
        String BBGGTEXT,
        String BBGTEXT1,
        String BBGTEXT2,
        Date BBGDAT1,
        Date BBGDAT2,
        Date BBGXZST,
        String BBGXNTZ,
        String BBGXART)
    {
        this.PK_BBGESETZ = pk;
        this.BBGSTAT = BBGSTAT;
        this.BBGSCHL = BBGSCHL;
        this.BBGPAR = BBGPAR;
        this.BBGBEZEICH = BBGBEZEICH;
        this.BBGINDEX = BBGINDEX;
        this.BBGANTART = BBGANTART;
        this.BBGMNU = BBGMNU;
        this.BBGBL = BBGBL;
        this.BBGDVON = BBGDVON;
        this.BBGDGUELT = BBGDGUELT;
        this.BBGGTEXT = BBGGTEXT;
        this.BBGTEXT1 = BBGTEXT1;
        this.BBGTEXT2 = BBGTEXT2;
        this.BBGDAT1 = BBGDAT1;
        this.BBGDAT2 = BBGDAT2;
        this.BBGXZST = BBGXZST;
        this.BBGXNTZ = BBGXNTZ;
        this.BBGXART = BBGXART;
    }

    /**
     * Returns the live key object, not a copy.
     */
    public  @XmlElement(name = "PK_BBGESETZ")
    PK_BBGESETZ getPK_BBGESETZ () { return PK_BBGESETZ; }
    public void setPK_BBGESETZ (PK_BBGESETZ PK_BBGESETZ) {
    	// Fires under the property name "id" through pcs directly, not through
    	// firePropertyChangeEvent like the field setters.
    	PK_BBGESETZ oldValue = this.PK_BBGESETZ;
        this.PK_BBGESETZ = PK_BBGESETZ;
        pcs.firePropertyChange("id", oldValue, PK_BBGESETZ);
    }

    /**
     * Copies obj into this through the setters, so truncation, placeholders and events all apply
     * here. The key parts go into the existing key object. The getters also normalise obj's own "
     * " fields to "". If obj's BBGXZST is null (only reachable through the field constructor),
     * setBBGXZST throws partway through, leaving earlier fields already copied.
     */
    public void setBBGESETZ(BBGESETZ_Base obj)
    {
    	getPK_BBGESETZ().setBBGXMNR(obj.getPK_BBGESETZ().getBBGXMNR());
        getPK_BBGESETZ().setBBGNR(obj.getPK_BBGESETZ().getBBGNR());
        setBBGSTAT(obj.getBBGSTAT());
        setBBGSCHL(obj.getBBGSCHL());
        setBBGPAR(obj.getBBGPAR());
        setBBGBEZEICH(obj.getBBGBEZEICH());
        setBBGINDEX(obj.getBBGINDEX());
        setBBGANTART(obj.getBBGANTART());
        setBBGMNU(obj.getBBGMNU());
        // getBBGBL returns int, so the int overload is chosen and this line cannot throw.
        setBBGBL(obj.getBBGBL());
        setBBGDVON(obj.getBBGDVON());
        setBBGDGUELT(obj.getBBGDGUELT());
        setBBGGTEXT(obj.getBBGGTEXT());
        setBBGTEXT1(obj.getBBGTEXT1());
        setBBGTEXT2(obj.getBBGTEXT2());
        setBBGDAT1(obj.getBBGDAT1());
        setBBGDAT2(obj.getBBGDAT2());
        setBBGXZST(obj.getBBGXZST());
        setBBGXNTZ(obj.getBBGXNTZ());
        setBBGXART(obj.getBBGXART());
    }


    /**
     * Check for wildcards in string and transform them for database queries. Set
     * the value, truncated to a valid length.
     *
     * @param BBGSTAT Value of BBGSTAT
     */
    public void setBBGSTAT_Save(String BBGSTAT)
    {
    	String oldValue = this.BBGSTAT;
        if (BBGSTAT != null){
        	// Truncation runs before the replacements, so the limit applies to the raw input: with
        	// this 1-character limit "*" becomes "%", but "'" becomes "''", two characters.
        	if (BBGSTAT.length() > 1)BBGSTAT = BBGSTAT.substring(0, 1);
            // Pattern.quote makes * and ? literal in the regex and quoteReplacement keeps the
            // replacement literal; for example "ab*c?" becomes "ab%c_".
            BBGSTAT = BBGSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        	BBGSTAT = BBGSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        	// Doubles single quotes for SQL string literals, so "it's" is stored as "it''s".
        	BBGSTAT = BBGSTAT.replaceAll ("'", "''");
        }
        // Checked after the rewriting so both null and "" end as " "; setBBGSTAT_Save(null) stores
        // " " and getBBGSTAT then returns "".
        if (BBGSTAT== null || BBGSTAT.equals (""))BBGSTAT = " ";
        this.BBGSTAT = BBGSTAT;
        // oldValue can be " " or "" for the same logical value, depending on whether a getter ran
        // since the last set.
        firePropertyChangeEvent ("BBGSTAT", oldValue, this.BBGSTAT);
    }

    /**
     * Set the value, truncated to a valid length.
     *
     * @param BBGSTAT Value of BBGSTAT
     */
    public void setBBGSTAT(String BBGSTAT)
    {
    	String oldValue = this.BBGSTAT;
        if (BBGSTAT != null) {
        	// Keeps only the first character: "AB" is stored as "A".
        	if (BBGSTAT.length() > 1)BBGSTAT = BBGSTAT.substring(0, 1);
        }
        if (BBGSTAT== null || BBGSTAT.equals (""))BBGSTAT = " ";
        this.BBGSTAT = BBGSTAT;
        firePropertyChangeEvent ("BBGSTAT", oldValue, this.BBGSTAT);
    }

    public @XmlElement(name = "BBGSTAT") String getBBGSTAT()
    {
        // Reading changes the field itself: after the first call it holds "" instead of " ", so
        // toString and the next setter's oldValue see "" from then on.
        if (BBGSTAT != null && BBGSTAT.equals(" ")) BBGSTAT = "";

        return this.BBGSTAT;
    }


    /**
     * Check for wildcards in string and transform them for database queries. Set
     * the value, truncated to a valid length.
     *
     * @param BBGSCHL Value of BBGSCHL
     */
    public void setBBGSCHL_Save(String BBGSCHL)
    {
    	String oldValue = this.BBGSCHL;
        if (BBGSCHL != null){
        	// The 50-character cap equals the length given for this column in createEntityInfo; a
        	// 60-character input keeps its first 50 before any rewriting.
        	if (BBGSCHL.length() > 50)BBGSCHL = BBGSCHL.substring(0, 50);
            BBGSCHL = BBGSCHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        	BBGSCHL = BBGSCHL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        	BBGSCHL = BBGSCHL.replaceAll ("'", "''");
        }
        if (BBGSCHL== null || BBGSCHL.equals (""))BBGSCHL = " ";
        this.BBGSCHL = BBGSCHL;
        firePropertyChangeEvent ("BBGSCHL", oldValue, this.BBGSCHL);
    }

    /**
     * Set the value, truncated to a valid length.
     *
     * @param BBGSCHL Value of BBGSCHL
     */
    public void setBBGSCHL(String BBGSCHL)
    {
    	String oldValue = this.BBGSCHL;
        if (BBGSCHL != null) {
        	// Same 50-character cap as the _Save variant, but wildcards and quotes are stored
        	// unchanged.
        	if (BBGSCHL.length() > 50)BBGSCHL = BBGSCHL.substring(0, 50);
        }
        if (BBGSCHL== null || BBGSCHL.equals (""))BBGSCHL = " ";
        this.BBGSCHL = BBGSCHL;
        firePropertyChangeEvent ("BBGSCHL", oldValue, this.BBGSCHL);
    }

    public @XmlElement(name = "BBGSCHL") String getBBGSCHL()
    {
        // Also makes equals treat a stored " " and a stored "" as equal, since equals compares
        // getter results.
        if (BBGSCHL != null && BBGSCHL.equals(" ")) BBGSCHL = "";

        return this.BBGSCHL;
    }


    /**
     * Check for wildcards in string and transform them for database queries. Set
     * the value, truncated to a valid length.
     *
     * @param BBGPAR Value of BBGPAR
     */
    public void setBBGPAR_Save(String BBGPAR)
    {
    	String oldValue = this.BBGPAR;
        if (BBGPAR != null){
        	// Cap of 300 matches the column length in createEntityInfo; change both together.
        	if (BBGPAR.length() > 300)BBGPAR = BBGPAR.substring(0, 300);
            BBGPAR = BBGPAR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        	BBGPAR = BBGPAR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        	BBGPAR = BBGPAR.replaceAll ("'", "''");
        }
        if (BBGPAR== null || BBGPAR.equals (""))BBGPAR = " ";
        this.BBGPAR = BBGPAR;
        firePropertyChangeEvent ("BBGPAR", oldValue, this.BBGPAR);
    }

    /**
     * Set the value, truncated to a valid length.
     *
     * @param BBGPAR Value of BBGPAR
     */
    public void setBBGPAR(String BBGPAR)
    {
    	String oldValue = this.BBGPAR;
        if (BBGPAR != null) {
        	if (BBGPAR.length() > 300)BBGPAR = BBGPAR.substring(0, 300);
        }
        if (BBGPAR== null || BBGPAR.equals (""))BBGPAR = " ";
        this.BBGPAR = BBGPAR;
        firePropertyChangeEvent ("BBGPAR", oldValue, this.BBGPAR);
    }

    public @XmlElement(name = "BBGPAR") String getBBGPAR()
    {
        if (BBGPAR != null && BBGPAR.equals(" ")) BBGPAR = "";

        return this.BBGPAR;
    }


    /**
     * Check for wildcards in string and transform them for database queries. Set
     * the value, truncated to a valid length.
     *
     * @param BBGBEZEICH Value of BBGBEZEICH
     */
    public void setBBGBEZEICH_Save(String BBGBEZEICH)
    {
    	String oldValue = this.BBGBEZEICH;
        if (BBGBEZEICH != null){
        	// The longest cap in this class, 600, matching the BBGBEZEICH column length.
        	if (BBGBEZEICH.length() > 600)BBGBEZEICH = BBGBEZEICH.substring(0, 600);
            BBGBEZEICH = BBGBEZEICH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        	BBGBEZEICH = BBGBEZEICH.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        	BBGBEZEICH = BBGBEZEICH.replaceAll ("'", "''");
        }
        if (BBGBEZEICH== null || BBGBEZEICH.equals (""))BBGBEZEICH = " ";
        this.BBGBEZEICH = BBGBEZEICH;
        firePropertyChangeEvent ("BBGBEZEICH", oldValue, this.BBGBEZEICH);
    }

    /**
     * Set the value, truncated to a valid length.
     *
     * @param BBGBEZEICH Value of BBGBEZEICH
     */
    public void setBBGBEZEICH(String BBGBEZEICH)
    {
    	String oldValue = this.BBGBEZEICH;
        if (BBGBEZEICH != null) {
        	if (BBGBEZEICH.length() > 600)BBGBEZEICH = BBGBEZEICH.substring(0, 600);
        }
        if (BBGBEZEICH== null || BBGBEZEICH.equals (""))BBGBEZEICH = " ";
        this.BBGBEZEICH = BBGBEZEICH;
        firePropertyChangeEvent ("BBGBEZEICH", oldValue, this.BBGBEZEICH);
    }

    public @XmlElement(name = "BBGBEZEICH") String getBBGBEZEICH()
    {
        if (BBGBEZEICH != null && BBGBEZEICH.equals(" ")) BBGBEZEICH = "";

        return this.BBGBEZEICH;
    }


    /**
     * Check for wildcards in string and transform them for database queries. Set
     * the value, truncated to a valid length.
     *
     * @param BBGINDEX Value of BBGINDEX
     */
    public void setBBGINDEX_Save(String BBGINDEX)
    {
    	String oldValue = this.BBGINDEX;
        if (BBGINDEX != null){
        	// Cap of 300 matches the BBGINDEX column length.
        	if (BBGINDEX.length() > 300)BBGINDEX = BBGINDEX.substring(0, 300);
            BBGINDEX = BBGINDEX.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        	BBGINDEX = BBGINDEX.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        	BBGINDEX = BBGINDEX.replaceAll ("'", "''");
        }
        if (BBGINDEX== null || BBGINDEX.equals (""))BBGINDEX = " ";
        this.BBGINDEX = BBGINDEX;
        firePropertyChangeEvent ("BBGINDEX", oldValue, this.BBGINDEX);
    }

    /**
     * Set the value, truncated to a valid length.
     *
     * @param BBGINDEX Value of BBGINDEX
     */
    public void setBBGINDEX(String BBGINDEX)
    {
    	String oldValue = this.BBGINDEX;
        if (BBGINDEX != null) {
        	if (BBGINDEX.length() > 300)BBGINDEX = BBGINDEX.substring(0, 300);
        }
        if (BBGINDEX== null || BBGINDEX.equals (""))BBGINDEX = " ";
        this.BBGINDEX = BBGINDEX;
        firePropertyChangeEvent ("BBGINDEX", oldValue, this.BBGINDEX);
    }

    public @XmlElement(name = "BBGINDEX") String getBBGINDEX()
    {
        if (BBGINDEX != null && BBGINDEX.equals(" ")) BBGINDEX = "";

        return this.BBGINDEX;
    }


    /**
     * Check for wildcards in string and transform them for database queries. Set
     * the value, truncated to a valid length.
     *
     * @param BBGANTART Value of BBGANTART
     */
    public void setBBGANTART_Save(String BBGANTART)
    {
    	String oldValue = this.BBGANTART;
        if (BBGANTART != null){
        	// Cap of 20 matches the BBGANTART column length.
        	if (BBGANTART.length() > 20)BBGANTART = BBGANTART.substring(0, 20);
            BBGANTART = BBGANTART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        	BBGANTART = BBGANTART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        	BBGANTART = BBGANTART.replaceAll ("'", "''");
        }
        if (BBGANTART== null || BBGANTART.equals (""))BBGANTART = " ";
        this.BBGANTART = BBGANTART;
        firePropertyChangeEvent ("BBGANTART", oldValue, this.BBGANTART);
    }

    /**
     * Set the value, truncated to a valid length.
     *
     * @param BBGANTART Value of BBGANTART
     */
    public void setBBGANTART(String BBGANTART)
    {
    	String oldValue = this.BBGANTART;
        if (BBGANTART != null) {
        	if (BBGANTART.length() > 20)BBGANTART = BBGANTART.substring(0, 20);
        }
        if (BBGANTART== null || BBGANTART.equals (""))BBGANTART = " ";
        this.BBGANTART = BBGANTART;
        firePropertyChangeEvent ("BBGANTART", oldValue, this.BBGANTART);
    }

    public @XmlElement(name = "BBGANTART") String getBBGANTART()
    {
        if (BBGANTART != null && BBGANTART.equals(" ")) BBGANTART = "";

        return this.BBGANTART;
    }


    /**
     * Check for wildcards in string and transform them for database queries. Set
     * the value, truncated to a valid length.
     *
     * @param BBGMNU Value of BBGMNU
     */
    public void setBBGMNU_Save(String BBGMNU)
    {
    	String oldValue = this.BBGMNU;
        if (BBGMNU != null){
        	// Cap of 10 matches the BBGMNU column length; "0123456789AB" keeps "0123456789".
        	if (BBGMNU.length() > 10)BBGMNU = BBGMNU.substring(0, 10);
            BBGMNU = BBGMNU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        	BBGMNU = BBGMNU.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        	BBGMNU = BBGMNU.replaceAll ("'", "''");
        }
        if (BBGMNU== null || BBGMNU.equals (""))BBGMNU = " ";
        this.BBGMNU = BBGMNU;
        firePropertyChangeEvent ("BBGMNU", oldValue, this.BBGMNU);
    }

    /**
     * Set the value, truncated to a valid length.
     *
     * @param BBGMNU Value of BBGMNU
     */
    public void setBBGMNU(String BBGMNU)
    {
    	String oldValue = this.BBGMNU;
        if (BBGMNU != null) {
        	if (BBGMNU.length() > 10)BBGMNU = BBGMNU.substring(0, 10);
        }
        if (BBGMNU== null || BBGMNU.equals (""))BBGMNU = " ";
        this.BBGMNU = BBGMNU;
        firePropertyChangeEvent ("BBGMNU", oldValue, this.BBGMNU);
    }

    public @XmlElement(name = "BBGMNU") String getBBGMNU()
    {
        if (BBGMNU != null && BBGMNU.equals(" ")) BBGMNU = "";

        return this.BBGMNU;
    }


    /**
     * Accepts any Number and narrows it with intValue: a Double 2.9 is stored as 2, and a Long
     * 4294967301 keeps its low 32 bits and is stored as 5.
     */
    public void setBBGBL (
        Number BBGBL)
    {
        int oldValue = this.BBGBL;
        // Null is rejected with IllegalArgumentException because the column is not nullable.
        if (BBGBL == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

        if (BBGBL != null)
            this.BBGBL = BBGBL.intValue();
        else
            this.BBGBL = 0;
        firePropertyChangeEvent ("BBGBL", oldValue, this.BBGBL);
    }

    /**
     * No checks needed: a primitive int can't be null, and no range limit is applied.
     */
    public void setBBGBL (
        int BBGBL)
    {
        int oldValue = this.BBGBL;

            this.BBGBL = BBGBL;
        firePropertyChangeEvent ("BBGBL", oldValue, this.BBGBL);
    }

    public @XmlElement(name = "BBGBL") int getBBGBL ()
    {
        return this.BBGBL;
    }


    /**
     * Stores the caller's Date object itself; null is allowed because the column is marked
     * nullable.
     */
    public void setBBGDVON (
        Date BBGDVON)
    {
        Date oldValue = this.BBGDVON;
        this.BBGDVON = BBGDVON;
        firePropertyChangeEvent ("BBGDVON", oldValue, this.BBGDVON);
    }

    public @XmlElement(name = "BBGDVON") Date getBBGDVON ()
    {
        return this.BBGDVON;
    }


    public void setBBGDGUELT (
        Date BBGDGUELT)
    {
        Date oldValue = this.BBGDGUELT;
        this.BBGDGUELT = BBGDGUELT;
        firePropertyChangeEvent ("BBGDGUELT", oldValue, this.BBGDGUELT);
    }

    public @XmlElement(name = "BBGDGUELT") Date getBBGDGUELT ()
    {
        return this.BBGDGUELT;
    }


    /**
     * Does no truncation or wildcard rewriting, so it behaves exactly like setBBGGTEXT; null stays
     * null because the CLOB column is nullable.
     */
    public void setBBGGTEXT_Save (
        String BBGGTEXT)
    {
    	String oldValue = this.BBGGTEXT;
        this.BBGGTEXT = BBGGTEXT;
        firePropertyChangeEvent ("BBGGTEXT", oldValue, this.BBGGTEXT);
    }

    public void setBBGGTEXT (
        String BBGGTEXT)
    {
    	String oldValue = this.BBGGTEXT;
        this.BBGGTEXT = BBGGTEXT;
        firePropertyChangeEvent ("BBGGTEXT", oldValue, this.BBGGTEXT);
    }

    public @XmlElement(name = "BBGGTEXT") String getBBGGTEXT ()
    {
        // Only has an effect if a caller stored " " explicitly, since the setters never turn null
        // into a space for this field.
        if (BBGGTEXT != null && BBGGTEXT.equals(" ")) BBGGTEXT = "";

        return this.BBGGTEXT;
    }


    /**
     * Rewrites wildcards and quotes like the other _Save setters, but null and "" are stored as
     * given because the column is nullable.
     */
    public void setBBGTEXT1_Save (
        String BBGTEXT1)
    {
    	String oldValue = this.BBGTEXT1;
        if (BBGTEXT1 != null){
        	if (BBGTEXT1.length() > 300)BBGTEXT1 = BBGTEXT1.substring(0, 300);
            BBGTEXT1 = BBGTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        	BBGTEXT1 = BBGTEXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        	BBGTEXT1 = BBGTEXT1.replaceAll ("'", "''");
        }
        this.BBGTEXT1 = BBGTEXT1;
        firePropertyChangeEvent ("BBGTEXT1", oldValue, this.BBGTEXT1);
    }

    public void setBBGTEXT1 (
        String BBGTEXT1)
    {
    	String oldValue = this.BBGTEXT1;
        if (BBGTEXT1 != null) {
        	// Truncates to 300 and otherwise leaves null and "" untouched.
        	if (BBGTEXT1.length() > 300)BBGTEXT1 = BBGTEXT1.substring(0, 300);
        }
        this.BBGTEXT1 = BBGTEXT1;
        firePropertyChangeEvent ("BBGTEXT1", oldValue, this.BBGTEXT1);
    }

    public @XmlElement(name = "BBGTEXT1") String getBBGTEXT1 ()
    {
        // Only an explicitly stored " " is reported as ""; null stays null.
        if (BBGTEXT1 != null && BBGTEXT1.equals(" ")) BBGTEXT1 = "";

        return this.BBGTEXT1;
    }


    public void setBBGTEXT2_Save (
        String BBGTEXT2)
    {
    	String oldValue = this.BBGTEXT2;
        if (BBGTEXT2 != null){
        	// Same 300 cap as BBGTEXT1; both map to VARCHAR(300) columns.
        	if (BBGTEXT2.length() > 300)BBGTEXT2 = BBGTEXT2.substring(0, 300);
            BBGTEXT2 = BBGTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        	BBGTEXT2 = BBGTEXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        	BBGTEXT2 = BBGTEXT2.replaceAll ("'", "''");
        }
        this.BBGTEXT2 = BBGTEXT2;
        firePropertyChangeEvent ("BBGTEXT2", oldValue, this.BBGTEXT2);
    }

    public void setBBGTEXT2 (
        String BBGTEXT2)
    {
    	String oldValue = this.BBGTEXT2;
        if (BBGTEXT2 != null) {
        	if (BBGTEXT2.length() > 300)BBGTEXT2 = BBGTEXT2.substring(0, 300);
        }
        this.BBGTEXT2 = BBGTEXT2;
        firePropertyChangeEvent ("BBGTEXT2", oldValue, this.BBGTEXT2);
    }

    public @XmlElement(name = "BBGTEXT2") String getBBGTEXT2 ()
    {
        if (BBGTEXT2 != null && BBGTEXT2.equals(" ")) BBGTEXT2 = "";

        return this.BBGTEXT2;
    }


    public void setBBGDAT1 (
        Date BBGDAT1)
    {
        Date oldValue = this.BBGDAT1;
        this.BBGDAT1 = BBGDAT1;
        firePropertyChangeEvent ("BBGDAT1", oldValue, this.BBGDAT1);
    }

    public @XmlElement(name = "BBGDAT1") Date getBBGDAT1 ()
    {
        return this.BBGDAT1;
    }


    /**
     * No transformation and null allowed, matching the nullable BBGDAT2 column.
     */
    public void setBBGDAT2 (
        Date BBGDAT2)
    {
        Date oldValue = this.BBGDAT2;
        this.BBGDAT2 = BBGDAT2;
        firePropertyChangeEvent ("BBGDAT2", oldValue, this.BBGDAT2);
    }

    public @XmlElement(name = "BBGDAT2") Date getBBGDAT2 ()
    {
        return this.BBGDAT2;
    }


    /**
     * Unlike the other date setters, this one refuses null, because the column is flagged not
     * nullable and the field must stay non-null.
     */
    public void setBBGXZST (
        Date BBGXZST)
    {
        Date oldValue = this.BBGXZST;
        if (BBGXZST == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

            this.BBGXZST = BBGXZST;
        firePropertyChangeEvent ("BBGXZST", oldValue, this.BBGXZST);
    }

    public @XmlElement(name = "BBGXZST") Date getBBGXZST ()
    {
        return this.BBGXZST;
    }


    /**
     * Check for wildcards in string and transform them for database queries. Set
     * the value, truncated to a valid length.
     *
     * @param BBGXNTZ Value of BBGXNTZ
     */
    public void setBBGXNTZ_Save(String BBGXNTZ)
    {
    	String oldValue = this.BBGXNTZ;
        if (BBGXNTZ != null){
        	// Cap of 255 matches the BBGXNTZ column length.
        	if (BBGXNTZ.length() > 255)BBGXNTZ = BBGXNTZ.substring(0, 255);
            BBGXNTZ = BBGXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        	BBGXNTZ = BBGXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        	BBGXNTZ = BBGXNTZ.replaceAll ("'", "''");
        }
        if (BBGXNTZ== null || BBGXNTZ.equals (""))BBGXNTZ = " ";
        this.BBGXNTZ = BBGXNTZ;
        firePropertyChangeEvent ("BBGXNTZ", oldValue, this.BBGXNTZ);
    }

    /**
     * Set the value, truncated to a valid length.
     *
     * @param BBGXNTZ Value of BBGXNTZ
     */
    public void setBBGXNTZ(String BBGXNTZ)
    {
    	String oldValue = this.BBGXNTZ;
        if (BBGXNTZ != null) {
        	if (BBGXNTZ.length() > 255)BBGXNTZ = BBGXNTZ.substring(0, 255);
        }
        if (BBGXNTZ== null || BBGXNTZ.equals (""))BBGXNTZ = " ";
        this.BBGXNTZ = BBGXNTZ;
        firePropertyChangeEvent ("BBGXNTZ", oldValue, this.BBGXNTZ);
    }

    public @XmlElement(name = "BBGXNTZ") String getBBGXNTZ()
    {
        if (BBGXNTZ != null && BBGXNTZ.equals(" ")) BBGXNTZ = "";

        return this.BBGXNTZ;
    }


    /**
     * Check for wildcards in string and transform them for database queries. Set
     * the value, truncated to a valid length.
     *
     * @param BBGXART Value of BBGXART
     */
    public void setBBGXART_Save(String BBGXART)
    {
    	String oldValue = this.BBGXART;
        if (BBGXART != null){
        	// Single-character column: "NO" is stored as "N", and "?" becomes "_".
        	if (BBGXART.length() > 1)BBGXART = BBGXART.substring(0, 1);
            BBGXART = BBGXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        	BBGXART = BBGXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        	BBGXART = BBGXART.replaceAll ("'", "''");
        }
        if (BBGXART== null || BBGXART.equals (""))BBGXART = " ";
        this.BBGXART = BBGXART;
        firePropertyChangeEvent ("BBGXART", oldValue, this.BBGXART);
    }

    /**
     * Set the value, truncated to a valid length.
     *
     * @param BBGXART Value of BBGXART
     */
    public void setBBGXART(String BBGXART)
    {
    	String oldValue = this.BBGXART;
        if (BBGXART != null) {
        	// One-character cap like BBGSTAT; "" and null become " ", which getBBGXART reports as
        	// "".
        	if (BBGXART.length() > 1)BBGXART = BBGXART.substring(0, 1);
        }
        if (BBGXART== null || BBGXART.equals (""))BBGXART = " ";
        this.BBGXART = BBGXART;
        firePropertyChangeEvent ("BBGXART", oldValue, this.BBGXART);
    }

    public @XmlElement(name = "BBGXART") String getBBGXART()
    {
        if (BBGXART != null && BBGXART.equals(" ")) BBGXART = "";

        return this.BBGXART;
    }


    /**
     * Registers one ColumnInfo per column, keyed by column name: the two key columns plus the
     * eighteen fields, twenty entries with leading numbers 1 to 20. The length arguments equal the
     * truncation limits in the setters. The boolean is true exactly for the columns whose fields
     * start as null. The "A" and "N" defaults match the field initialisers.
     */
    private static void createEntityInfo ()
    {
        try
        {
            // The two key columns, also the two parts that setBBGESETZ copies into the embedded
            // key.
            entityInfo.put("BBGXMNR", new ColumnInfo(2, "BBGXMNR", ColumnType.SMALLINT, null, null, 0, false, ""));
            entityInfo.put("BBGNR", new ColumnInfo(3, "BBGNR", ColumnType.INT, null, null, 0, false, ""));
            entityInfo.put("BBGSTAT", new ColumnInfo(1, "BBGSTAT", ColumnType.CHAR, 1, null, "A", false, ""));
            entityInfo.put("BBGSCHL", new ColumnInfo(4, "BBGSCHL", ColumnType.VARCHAR, 50, null, "", false, ""));
            entityInfo.put("BBGPAR", new ColumnInfo(5, "BBGPAR", ColumnType.VARCHAR, 300, null, "", false, ""));
            entityInfo.put("BBGBEZEICH", new ColumnInfo(6, "BBGBEZEICH", ColumnType.VARCHAR, 600, null, "", false, ""));
            entityInfo.put("BBGINDEX", new ColumnInfo(7, "BBGINDEX", ColumnType.VARCHAR, 300, null, "", false, ""));
            entityInfo.put("BBGANTART", new ColumnInfo(8, "BBGANTART", ColumnType.VARCHAR, 20, null, "", false, ""));
            entityInfo.put("BBGMNU", new ColumnInfo(9, "BBGMNU", ColumnType.VARCHAR, 10, null, "", false, ""));
            entityInfo.put("BBGBL", new ColumnInfo(10, "BBGBL", ColumnType.INT, null, null, 0, false, ""));
            // From here the date, CLOB and second-text columns are the nullable group; BBGXZST and
            // later return to non-nullable.
            entityInfo.put("BBGDVON", new ColumnInfo(11, "BBGDVON", ColumnType.TIMESTAMP, null, null, null, true, ""));
            entityInfo.put("BBGDGUELT", new ColumnInfo(12, "BBGDGUELT", ColumnType.TIMESTAMP, null, null, null, true, ""));
            entityInfo.put("BBGGTEXT", new ColumnInfo(13, "BBGGTEXT", ColumnType.CLOB, null, null, null, true, ""));
            entityInfo.put("BBGTEXT1", new ColumnInfo(14, "BBGTEXT1", ColumnType.VARCHAR, 300, null, null, true, ""));
            entityInfo.put("BBGTEXT2", new ColumnInfo(15, "BBGTEXT2", ColumnType.VARCHAR, 300, null, null, true, ""));
            entityInfo.put("BBGDAT1", new ColumnInfo(16, "BBGDAT1", ColumnType.TIMESTAMP, null, null, null, true, ""));
            entityInfo.put("BBGDAT2", new ColumnInfo(17, "BBGDAT2", ColumnType.TIMESTAMP, null, null, null, true, ""));
            entityInfo.put("BBGXZST", new ColumnInfo(18, "BBGXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, ""));
            entityInfo.put("BBGXNTZ", new ColumnInfo(19, "BBGXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, ""));
            entityInfo.put("BBGXART", new ColumnInfo(20, "BBGXART", ColumnType.CHAR, 1, null, "N", false, ""));
        }
        catch (Exception e)
        {
        }
    }

    /**
     * Returns the shared static map itself, so any change a caller makes is visible to every user
     * of this class.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo()
    {
       return entityInfo;
    }

    /**
     * Fixed table name, matching the XML root element name.
     */
    public String getDBTableName()
    {
       return "BBGESETZ";
    }

    @Override
    public String toString ()
    {
    	// Reads fields directly rather than through getters, so a " " placeholder shows as a space
    	// here while the getter would return "". Throws a NullPointerException if the key is null,
    	// which the field constructor or setPK_BBGESETZ(null) can produce.
    	return super.toString() + " " + PK_BBGESETZ.toString() + "; " +
    		"BBGSTAT=" + BBGSTAT + "; " + "BBGSCHL=" + BBGSCHL + "; " + "BBGPAR=" + BBGPAR + "; " + "BBGBEZEICH=" + BBGBEZEICH + "; " + "BBGINDEX=" + BBGINDEX + "; " + 
    		"BBGANTART=" + BBGANTART + "; " + "BBGMNU=" + BBGMNU + "; " + "BBGBL=" + BBGBL + "; " + "BBGDVON=" + BBGDVON + "; " + 
    		"BBGDGUELT=" + BBGDGUELT + "; " + "BBGGTEXT=" + BBGGTEXT + "; " + "BBGTEXT1=" + BBGTEXT1 + "; " + "BBGTEXT2=" + BBGTEXT2 + "; " + 
    		"BBGDAT1=" + BBGDAT1 + "; " + "BBGDAT2=" + BBGDAT2 + "; " + "BBGXZST=" + BBGXZST + "; " + "BBGXNTZ=" + BBGXNTZ + "; " + "BBGXART=" + BBGXART + "; ";
    }

    @Override
    public boolean equals (Object o)
    {
		// Compares key and every field through the getters, so " " and "" count as equal, and the
		// comparison rewrites placeholders in both objects as a side effect.
		if (this == o)
			return true;
		if (o == null)
			return false;

		// instanceof also admits subclasses, so a subclass instance with equal values compares
		// equal.
		if (!(o instanceof BBGESETZ_Base))
			return false;
		else {
			BBGESETZ_Base idO = (BBGESETZ_Base)o;
			// Dates compare with Date.equals, so two timestamps differing by one millisecond make
			// the beans unequal.
			return getPK_BBGESETZ ().equals (idO.getPK_BBGESETZ ()) && 
				((getBBGSTAT() == null) ? (idO.getBBGSTAT() == null) : getBBGSTAT().equals (idO.getBBGSTAT())) && 
				((getBBGSCHL() == null) ? (idO.getBBGSCHL() == null) : getBBGSCHL().equals (idO.getBBGSCHL())) && 
				((getBBGPAR() == null) ? (idO.getBBGPAR() == null) : getBBGPAR().equals (idO.getBBGPAR())) && 
				((getBBGBEZEICH() == null) ? (idO.getBBGBEZEICH() == null) : getBBGBEZEICH().equals (idO.getBBGBEZEICH())) && 
				((getBBGINDEX() == null) ? (idO.getBBGINDEX() == null) : getBBGINDEX().equals (idO.getBBGINDEX())) && 
				((getBBGANTART() == null) ? (idO.getBBGANTART() == null) : getBBGANTART().equals (idO.getBBGANTART())) && 
				((getBBGMNU() == null) ? (idO.getBBGMNU() == null) : getBBGMNU().equals (idO.getBBGMNU())) && 
				getBBGBL() == idO.getBBGBL() && 
				((getBBGDVON() == null) ? (idO.getBBGDVON() == null) : getBBGDVON().equals (idO.getBBGDVON())) && 
				((getBBGDGUELT() == null) ? (idO.getBBGDGUELT() == null) : getBBGDGUELT().equals (idO.getBBGDGUELT())) && 
				((getBBGGTEXT() == null) ? (idO.getBBGGTEXT() == null) : getBBGGTEXT().equals (idO.getBBGGTEXT())) && 
				((getBBGTEXT1() == null) ? (idO.getBBGTEXT1() == null) : getBBGTEXT1().equals (idO.getBBGTEXT1())) && 
				((getBBGTEXT2() == null) ? (idO.getBBGTEXT2() == null) : getBBGTEXT2().equals (idO.getBBGTEXT2())) && 
				((getBBGDAT1() == null) ? (idO.getBBGDAT1() == null) : getBBGDAT1().equals (idO.getBBGDAT1())) && 
				((getBBGDAT2() == null) ? (idO.getBBGDAT2() == null) : getBBGDAT2().equals (idO.getBBGDAT2())) && 
				((getBBGXZST() == null) ? (idO.getBBGXZST() == null) : getBBGXZST().equals (idO.getBBGXZST())) && 
				((getBBGXNTZ() == null) ? (idO.getBBGXNTZ() == null) : getBBGXNTZ().equals (idO.getBBGXNTZ())) && 
				((getBBGXART() == null) ? (idO.getBBGXART() == null) : getBBGXART().equals (idO.getBBGXART())); 
		}
	}
    
    /**
     * Compares content only: the key and the three columns BBGXZST, BBGXNTZ and BBGXART are
     * ignored, so rows with different keys but the same payload are equal here.
     */
    public boolean equals2(Object o) {
    	if (this == o)
    		return true;
    	if (o == null)
    		return false;
    	if (!(o instanceof BBGESETZ_Base))
    		return false;
    	else {
    		BBGESETZ_Base idO = (BBGESETZ_Base)o;
    		// Date fields go through StringUtils.equalsDate instead of Date.equals; a null on this
    		// side still requires null on the other side.
    		return 	((getBBGSTAT() == null) ? (idO.getBBGSTAT() == null)		: getBBGSTAT().equals(idO.getBBGSTAT())) && 
    				((getBBGSCHL() == null) ? (idO.getBBGSCHL() == null)		: getBBGSCHL().equals(idO.getBBGSCHL())) && 
    				((getBBGPAR() == null) ? (idO.getBBGPAR() == null)			: getBBGPAR().equals(idO.getBBGPAR())) && 
    				((getBBGBEZEICH() == null) ? (idO.getBBGBEZEICH() == null)	: getBBGBEZEICH().equals(idO.getBBGBEZEICH())) && 
    				((getBBGINDEX() == null) ? (idO.getBBGINDEX() == null)		: getBBGINDEX().equals(idO.getBBGINDEX())) && 
    				((getBBGANTART() == null) ? (idO.getBBGANTART() == null)	: getBBGANTART().equals(idO.getBBGANTART())) && 
    				((getBBGMNU() == null) ? (idO.getBBGMNU() == null)			: getBBGMNU().equals(idO.getBBGMNU())) && 
    				getBBGBL() == idO.getBBGBL() && 
    				((getBBGDVON() == null) ? (idO.getBBGDVON() == null)		: StringUtils.equalsDate (getBBGDVON(),   idO.getBBGDVON())) && 
    				((getBBGDGUELT() == null) ? (idO.getBBGDGUELT() == null)	: StringUtils.equalsDate (getBBGDGUELT(), idO.getBBGDGUELT())) && 
    				((getBBGGTEXT() == null) ? (idO.getBBGGTEXT() == null)		: getBBGGTEXT().equals(idO.getBBGGTEXT())) && 
    				((getBBGTEXT1() == null) ? (idO.getBBGTEXT1() == null)		: getBBGTEXT1().equals(idO.getBBGTEXT1())) && 
    				((getBBGTEXT2() == null) ? (idO.getBBGTEXT2() == null)		: getBBGTEXT2().equals(idO.getBBGTEXT2())) && 
    				((getBBGDAT1() == null) ? (idO.getBBGDAT1() == null)		: StringUtils.equalsDate (getBBGDAT1(),   idO.getBBGDAT1())) &&
    				((getBBGDAT2() == null) ? (idO.getBBGDAT2() == null)		: StringUtils.equalsDate (getBBGDAT2(),   idO.getBBGDAT2()));
    	}

    }


    /**
     * Uses only the key, which is consistent with equals because equal beans have equal keys.
     * Because setBBGESETZ and setPK_BBGESETZ change the key, a bean whose key changes while stored
     * in a hash-based collection can no longer be found there.
     */
    @Override
    public int hashCode ()
    {
        return PK_BBGESETZ.hashCode();
    }
}
