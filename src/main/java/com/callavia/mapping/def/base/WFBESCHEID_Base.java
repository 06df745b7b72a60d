/*
 * Holds one row of the WFBESCHEID table as a bean with a separate key object, serialisable to XML
 * under the same element names. Every setter runs through the inherited firePropertyChangeEvent
 * hook, or the inherited pcs for the key. Single-character and short text fields are cut to their
 * column length, and blanks are stored as " ". Their getters hand a stored " " back as "" and
 * write that "" into the field. The _Save setters also rewrite "*" and "?" to "%" and "_" and
 * double apostrophes. A static map, filled once when the class loads, describes each column for
 * the persistence layer.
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
 * The XML root name matches the table name returned by getDBTableName, and each getter's
 * XmlElement name matches its column name.
 */
@XmlRootElement(name = "WFBESCHEID")
public class WFBESCHEID_Base extends AbstractBean implements Serializable {

    /**
     * The defaults "A" here and "N" for WFBXART agree with the defaults recorded in
     * createEntityInfo. The " " defaults of the other text fields are what the setters store for
     * empty input.
     */
    private String WFBSTAT = "A"; // Status: A/L
    private int WFBADRNR = 0; // Bescheidempfänger

    private String WFBART = " "; // Art des Bescheides - Erstbescheid                    	(WFB)
    /**
     * Defaults to the moment the bean is constructed, as WFBXZST does, so a new bean never holds
     * null in these two fields that reject null in their setters.
     */
    private Date WFBDATUM = new java.util.Date(); // Datum
    
    private Date WFBZAHLAB = null; // Zahlung ab
    private Date WFBVORBEH = null; // Bescheid vorbehalten bis
    private Date WFBFAELL = null; // Fälligkeit erste Rate
    private Date WFBDAT1 = null; // Datum1 -nicht benutzt-
    private Date WFBDAT2 = null; // Datum2 -nicht benutzt-
    
    /**
     * Created from "0.0", so its scale is 1. BigDecimal.equals is scale-sensitive, so this default
     * is not equal to a value set from Integer 0, which has scale 0.
     */
    private BigDecimal WFBSOLL = new BigDecimal("0.0"); // eigentlicher monatl. Sollbetrag
    
    private String WFBGRUND = " "; // Grund des Bescheides	  (WFG)
    private String WFBBEMERK = null; // Bemerkung

    private Date WFBXZST = new java.util.Date(); // letzte Änderung: Zeitstempel
    private String WFBXNTZ = " "; // letzte Änderung: Nutzer
    private String WFBXART = "N"; // letzte Änderung: Art: N/A/K/L
    /**
     * The key is a separate object. hashCode, the first clause of equals and setWFBESCHEID all go
     * through it, and setWFBESCHEID assumes it is not null.
     */
    @EmbeddedId
    private PK_WFBESCHEID PK_WFBESCHEID = new PK_WFBESCHEID();

    /**
     * Shared by every instance and filled once by the static block below. Nothing here adds to it
     * afterwards.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    /**
     * Runs at class load, so getEntityInfo already returns a filled map before any instance
     * exists.
     */
    static
    {
        createEntityInfo();
    }

    public WFBESCHEID_Base()
    {
    }

    /**
     * Copy constructor. The key is rebuilt through the PK_WFBESCHEID copy constructor, but every
     * other field is read through its getter and assigned as a plain reference. The Date and
     * BigDecimal objects are therefore shared with the source, and no setter checks or events run.
     */
    public WFBESCHEID_Base(WFBESCHEID_Base o)
    {
	this.PK_WFBESCHEID = new PK_WFBESCHEID(o.getPK_WFBESCHEID());

	// Reading through getters has a side effect: a blank " " in the source is rewritten to "" in
	// the source and then copied as "" here.
	this.WFBSTAT = o.getWFBSTAT(); // Status: A/L
	this.WFBADRNR = o.getWFBADRNR(); // Bescheidempfänger

	this.WFBART = o.getWFBART(); // Art des Bescheides - Erstbescheid
	// (WFB)
	this.WFBDATUM = o.getWFBDATUM(); // Datum
	this.WFBZAHLAB = o.getWFBZAHLAB(); // Zahlung ab
	this.WFBVORBEH = o.getWFBVORBEH(); // Bescheid vorbehalten bis
	this.WFBFAELL = o.getWFBFAELL(); // Fälligkeit erste Rate
	this.WFBDAT1 = o.getWFBDAT1(); // Datum1 -nicht benutzt-
	this.WFBDAT2 = o.getWFBDAT2(); // Datum2 -nicht benutzt-
	this.WFBSOLL = o.getWFBSOLL(); // eigentlicher monatl. Sollbetrag
	this.WFBGRUND = o.getWFBGRUND(); // Grund des Bescheides (WFG)
	this.WFBBEMERK = o.getWFBBEMERK(); // Bemerkung
	this.WFBXZST = o.getWFBXZST(); // letzte Änderung: Zeitstempel
	this.WFBXNTZ = o.getWFBXNTZ(); // letzte Änderung: Nutzer
	this.WFBXART = o.getWFBXART(); // letzte Änderung: Art: N/A/K/L

    }

    /**
     * Assigns every argument as given, with no truncation, no blank or null handling and no change
     * events. A null key or WFBDATUM passed here is kept and is not rejected as it would be by the
     * setters.
     */
    public WFBESCHEID_Base(PK_WFBESCHEID PK_WFBESCHEID1, String WFBSTAT, int WFBADRNR, String WFBART, Date WFBDATUM, Date WFBZAHLAB, Date WFBVORBEH,
	    Date WFBFAELL, Date WFBDAT1, Date WFBDAT2, BigDecimal WFBSOLL, String WFBGRUND, String WFBBEMERK, Date WFBXZST, String WFBXNTZ,
	    String WFBXART)
    {
	this.PK_WFBESCHEID = PK_WFBESCHEID1;

	this.WFBSTAT = WFBSTAT;
	this.WFBADRNR = WFBADRNR;
	this.WFBART = WFBART;
	this.WFBDATUM = WFBDATUM;
	this.WFBZAHLAB = WFBZAHLAB;
	this.WFBVORBEH = WFBVORBEH;
	this.WFBFAELL = WFBFAELL;
	this.WFBDAT1 = WFBDAT1;
	this.WFBDAT2 = WFBDAT2;
	this.WFBSOLL = WFBSOLL;
	this.WFBGRUND = WFBGRUND;
	this.WFBBEMERK = WFBBEMERK;
	this.WFBXZST = WFBXZST;
	this.WFBXNTZ = WFBXNTZ;
	this.WFBXART = WFBXART;
    }

    @XmlElement(name = "PK_WFBESCHEID")
    public PK_WFBESCHEID getPK_WFBESCHEID()
    {
	return PK_WFBESCHEID;
    }

    /**
     * Unlike the field setters, this one reports the change under the property name "id" through
     * pcs directly, not through firePropertyChangeEvent.
     */
    public void setPK_WFBESCHEID(PK_WFBESCHEID PK_WFBESCHEID)
    {
	PK_WFBESCHEID oldValue = this.PK_WFBESCHEID;
	this.PK_WFBESCHEID = PK_WFBESCHEID;
	pcs.firePropertyChange("id", oldValue, PK_WFBESCHEID);
    }

    /**
     * Copies another bean into this one in place. The key parts are written into the existing key
     * object instead of replacing it, and every other field goes through its setter, so
     * truncation, null checks and change events all apply. If obj holds a null WFBDATUM, WFBXZST
     * or WFBSOLL, the matching setter throws partway through, after the earlier fields have
     * already been copied.
     */
    public void setWFBESCHEID(WFBESCHEID_Base obj)
    {
	// id
	this.getPK_WFBESCHEID().setWFBXMNR(obj.getPK_WFBESCHEID().getWFBXMNR());
	this.getPK_WFBESCHEID().setWFBHMNR(obj.getPK_WFBESCHEID().getWFBHMNR());
	this.getPK_WFBESCHEID().setWFBNR(obj.getPK_WFBESCHEID().getWFBNR());

	// The getter turns " " into "", and the setter turns "" back into " ", so a blank survives the
	// copy as " ".
	this.setWFBSTAT(obj.getWFBSTAT()); // Status: A/L
	this.setWFBADRNR(obj.getWFBADRNR()); // Bescheidempfänger

	this.setWFBART(obj.getWFBART()); // Art des Bescheides - Erstbescheid (WFB)
	this.setWFBDATUM(obj.getWFBDATUM()); // Datum
	this.setWFBZAHLAB(obj.getWFBZAHLAB()); // Zahlung ab
	this.setWFBVORBEH(obj.getWFBVORBEH()); // Bescheid vorbehalten bis
	this.setWFBFAELL(obj.getWFBFAELL()); // Fälligkeit erste Rate
	this.setWFBDAT1(obj.getWFBDAT1()); // Datum1 -nicht benutzt-
	this.setWFBDAT2(obj.getWFBDAT2()); // Datum2 -nicht benutzt-
	this.setWFBSOLL(obj.getWFBSOLL()); // eigentlicher monatl. Sollbetrag
	this.setWFBGRUND(obj.getWFBGRUND()); // Grund des Bescheides (WFG)
	this.setWFBBEMERK(obj.getWFBBEMERK()); // Bemerkung
	this.setWFBXZST(obj.getWFBXZST()); // letzte Änderung: Zeitstempel
	this.setWFBXNTZ(obj.getWFBXNTZ()); // letzte Änderung: Nutzer
	this.setWFBXART(obj.getWFBXART()); // letzte Änderung: Art: N/A/K/L

    }

    /**
     * Variant meant for values headed into query text: after truncation to 1 character, "*"
     * becomes "%", "?" becomes "_" and each apostrophe is doubled. For example, "*X" is cut to "*"
     * and stored as "%".
     */
    public void setWFBSTAT_Save(String WFBSTAT)
    {
	String oldValue = this.WFBSTAT;
	if (WFBSTAT != null)
	{
	    // Truncation runs before the replacements, so doubling an apostrophe can push the stored
	    // value past the limit: "'" is stored as "''", which has length 2.
	    if (WFBSTAT.length() > 1)
		WFBSTAT = WFBSTAT.substring(0, 1);
	    // Pattern.quote and Matcher.quoteReplacement make replaceAll treat "*", "?" and "%" as
	    // literal text instead of regex syntax.
	    WFBSTAT = WFBSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    WFBSTAT = WFBSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    WFBSTAT = WFBSTAT.replaceAll("'", "''");

	}
	// Null and "" both end up as " ", so this column never receives an empty or null value from a
	// setter.
	if (WFBSTAT == null)
	    WFBSTAT = " ";

	if (WFBSTAT.equals(""))
	    WFBSTAT = " ";
	this.WFBSTAT = WFBSTAT;
	this.firePropertyChangeEvent("WFBSTAT", oldValue, this.WFBSTAT);
    }

    /**
     * Plain setter: keeps only the first character, maps null or "" to " ", then fires the change.
     * Unlike the _Save variant, it does no wildcard or apostrophe rewriting.
     */
    public void setWFBSTAT(String WFBSTAT)
    {
	String oldValue = this.WFBSTAT;
	if (WFBSTAT != null)
	{
	    if (WFBSTAT.length() > 1)
		WFBSTAT = WFBSTAT.substring(0, 1);
	}
	if (WFBSTAT == null)
	    WFBSTAT = " ";

	if (WFBSTAT.equals(""))
	    WFBSTAT = " ";
	this.WFBSTAT = WFBSTAT;
	this.firePropertyChangeEvent("WFBSTAT", oldValue, this.WFBSTAT);
    }

    @XmlElement(name = "WFBSTAT")
    public String getWFBSTAT()
    {
	// This getter writes back: after one call, a stored " " becomes "" in the field itself.
	// toString reads the field directly, so it shows " " or "" depending on whether this getter
	// ran first.
	if ((WFBSTAT != null) && (WFBSTAT.equals(" ")))
	    WFBSTAT = "";
	return WFBSTAT;
    }

    /**
     * Null is rejected with an exception. Any other Number is narrowed with intValue, so 12.9
     * becomes 12, and a long beyond int range wraps.
     */
    public void setWFBADRNR(Number WFBADRNR)
    {
	int oldValue = this.WFBADRNR;

	if (WFBADRNR == null)
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

	if (WFBADRNR != null)
	    this.WFBADRNR = WFBADRNR.intValue();
	else
	    this.WFBADRNR = 0;
	this.firePropertyChangeEvent("WFBADRNR", oldValue, this.WFBADRNR);
    }

    /**
     * Primitive overload: the value is stored unchanged, with no check.
     */
    public void setWFBADRNR(int WFBADRNR)
    {
	int oldValue = this.WFBADRNR;

	this.WFBADRNR = WFBADRNR;
	this.firePropertyChangeEvent("WFBADRNR", oldValue, this.WFBADRNR);
    }

    @XmlElement(name = "WFBADRNR")
    public int getWFBADRNR()
    {
	return WFBADRNR;
    }

    /**
     * Same steps as setWFBSTAT_Save, with a 1-character limit. For example, "?ab" is cut to "?"
     * and stored as "_".
     */
    public void setWFBART_Save(String WFBART)
    {
	String oldValue = this.WFBART;
	if (WFBART != null)
	{
	    if (WFBART.length() > 1)
		WFBART = WFBART.substring(0, 1);
	    WFBART = WFBART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    WFBART = WFBART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    WFBART = WFBART.replaceAll("'", "''");

	}
	if (WFBART == null)
	    WFBART = " ";

	if (WFBART.equals(""))
	    WFBART = " ";
	this.WFBART = WFBART;
	this.firePropertyChangeEvent("WFBART", oldValue, this.WFBART);
    }

    /**
     * Keeps only the first character and stores null or "" as " ". The column default recorded in
     * createEntityInfo is "", which the getter reports for the stored " ".
     */
    public void setWFBART(String WFBART)
    {
	String oldValue = this.WFBART;
	if (WFBART != null)
	{
	    if (WFBART.length() > 1)
		WFBART = WFBART.substring(0, 1);
	}
	if (WFBART == null)
	    WFBART = " ";

	if (WFBART.equals(""))
	    WFBART = " ";
	this.WFBART = WFBART;
	this.firePropertyChangeEvent("WFBART", oldValue, this.WFBART);
    }

    @XmlElement(name = "WFBART")
    public String getWFBART()
    {
	if ((WFBART != null) && (WFBART.equals(" ")))
	    WFBART = "";
	return WFBART;
    }

    /**
     * Rejects null, keeping the non-null state set up by the field initializer. The Date is stored
     * by reference, so later mutation of the caller's object changes this bean too.
     */
    public void setWFBDATUM(Date WFBDATUM)
    {
	Date oldValue = this.WFBDATUM;

	if (WFBDATUM == null)
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

	this.WFBDATUM = WFBDATUM;

	this.firePropertyChangeEvent("WFBDATUM", oldValue, this.WFBDATUM);
    }

    @XmlElement(name = "WFBDATUM")
    public Date getWFBDATUM()
    {
	return WFBDATUM;
    }

    /**
     * Optional date: null is accepted, matching the nullable flag given for this column in
     * createEntityInfo. The same holds for WFBVORBEH, WFBFAELL, WFBDAT1 and WFBDAT2.
     */
    public void setWFBZAHLAB(Date WFBZAHLAB)
    {
	Date oldValue = this.WFBZAHLAB;

	this.WFBZAHLAB = WFBZAHLAB;

	this.firePropertyChangeEvent("WFBZAHLAB", oldValue, this.WFBZAHLAB);
    }

    @XmlElement(name = "WFBZAHLAB")
    public Date getWFBZAHLAB()
    {
	return WFBZAHLAB;
    }

    public void setWFBVORBEH(Date WFBVORBEH)
    {
	Date oldValue = this.WFBVORBEH;

	this.WFBVORBEH = WFBVORBEH;

	this.firePropertyChangeEvent("WFBVORBEH", oldValue, this.WFBVORBEH);
    }

    @XmlElement(name = "WFBVORBEH")
    public Date getWFBVORBEH()
    {
	return WFBVORBEH;
    }

    public void setWFBFAELL(Date WFBFAELL)
    {
	Date oldValue = this.WFBFAELL;

	this.WFBFAELL = WFBFAELL;

	this.firePropertyChangeEvent("WFBFAELL", oldValue, this.WFBFAELL);
    }

    @XmlElement(name = "WFBFAELL")
    public Date getWFBFAELL()
    {
	return WFBFAELL;
    }

    public void setWFBDAT1(Date WFBDAT1)
    {
	Date oldValue = this.WFBDAT1;

	this.WFBDAT1 = WFBDAT1;

	this.firePropertyChangeEvent("WFBDAT1", oldValue, this.WFBDAT1);
    }

    @XmlElement(name = "WFBDAT1")
    public Date getWFBDAT1()
    {
	return WFBDAT1;
    }

    public void setWFBDAT2(Date WFBDAT2)
    {
	Date oldValue = this.WFBDAT2;

	this.WFBDAT2 = WFBDAT2;

	this.firePropertyChangeEvent("WFBDAT2", oldValue, this.WFBDAT2);
    }

    @XmlElement(name = "WFBDAT2")
    public Date getWFBDAT2()
    {
	return WFBDAT2;
    }

    /**
     * Converts through the number's decimal string form. Double 0.1 gives "0.1" and so the
     * BigDecimal 0.1, not the binary expansion that new BigDecimal(double) would produce. Integer
     * 5 gives 5 with scale 0.
     */
    public void setWFBSOLL(Number WFBSOLL)
    {
	BigDecimal oldValue = this.WFBSOLL;

	if (WFBSOLL == null)
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

	if (WFBSOLL != null)
	    this.WFBSOLL = new BigDecimal(WFBSOLL.toString());
	else
	    this.WFBSOLL = null;

	this.firePropertyChangeEvent("WFBSOLL", oldValue, this.WFBSOLL);
    }

    /**
     * BigDecimal overload: stores the same instance after the null check, with its scale
     * unchanged, so 5.00 and 5 stay unequal under equals.
     */
    public void setWFBSOLL(BigDecimal WFBSOLL)
    {
	BigDecimal oldValue = this.WFBSOLL;

	if (WFBSOLL == null)
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

	this.WFBSOLL = WFBSOLL;

	this.firePropertyChangeEvent("WFBSOLL", oldValue, this.WFBSOLL);
    }

    @XmlElement(name = "WFBSOLL")
    public BigDecimal getWFBSOLL()
    {
	return WFBSOLL;
    }

    /**
     * Same rewriting as setWFBSTAT_Save, but cut to 3 characters first. For example, "a*b?"
     * becomes "a*b" and is stored as "a%b"; the "?" is dropped by the truncation before any
     * replacement runs.
     */
    public void setWFBGRUND_Save(String WFBGRUND)
    {
	String oldValue = this.WFBGRUND;
	if (WFBGRUND != null)
	{
	    if (WFBGRUND.length() > 3)
		WFBGRUND = WFBGRUND.substring(0, 3);
	    WFBGRUND = WFBGRUND.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    WFBGRUND = WFBGRUND.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    WFBGRUND = WFBGRUND.replaceAll("'", "''");

	}
	if (WFBGRUND == null)
	    WFBGRUND = " ";

	if (WFBGRUND.equals(""))
	    WFBGRUND = " ";
	this.WFBGRUND = WFBGRUND;
	this.firePropertyChangeEvent("WFBGRUND", oldValue, this.WFBGRUND);
    }

    /**
     * Truncates to 3 characters and maps null or "" to " ", with no wildcard rewriting.
     */
    public void setWFBGRUND(String WFBGRUND)
    {
	String oldValue = this.WFBGRUND;
	if (WFBGRUND != null)
	{
	    if (WFBGRUND.length() > 3)
		WFBGRUND = WFBGRUND.substring(0, 3);
	}
	if (WFBGRUND == null)
	    WFBGRUND = " ";

	if (WFBGRUND.equals(""))
	    WFBGRUND = " ";
	this.WFBGRUND = WFBGRUND;
	this.firePropertyChangeEvent("WFBGRUND", oldValue, this.WFBGRUND);
    }

    @XmlElement(name = "WFBGRUND")
    public String getWFBGRUND()
    {
	if ((WFBGRUND != null) && (WFBGRUND.equals(" ")))
	    WFBGRUND = "";
	return WFBGRUND;
    }

    /**
     * Cuts to 300 characters and rewrites wildcards and apostrophes. Unlike the other text
     * setters, it leaves null as null and "" as "", matching the nullable flag for this column.
     */
    public void setWFBBEMERK_Save(String WFBBEMERK)
    {
	String oldValue = this.WFBBEMERK;
	if (WFBBEMERK != null)
	{
	    if (WFBBEMERK.length() > 300)
		WFBBEMERK = WFBBEMERK.substring(0, 300);
	    WFBBEMERK = WFBBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    WFBBEMERK = WFBBEMERK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    WFBBEMERK = WFBBEMERK.replaceAll("'", "''");

	}

	this.WFBBEMERK = WFBBEMERK;
	this.firePropertyChangeEvent("WFBBEMERK", oldValue, this.WFBBEMERK);
    }

    /**
     * Null and "" pass through unchanged, so this field can hold null, "" or a value of up to 300
     * characters.
     */
    public void setWFBBEMERK(String WFBBEMERK)
    {
	String oldValue = this.WFBBEMERK;
	if (WFBBEMERK != null)
	{
	    if (WFBBEMERK.length() > 300)
		WFBBEMERK = WFBBEMERK.substring(0, 300);
	}

	this.WFBBEMERK = WFBBEMERK;
	this.firePropertyChangeEvent("WFBBEMERK", oldValue, this.WFBBEMERK);
    }

    @XmlElement(name = "WFBBEMERK")
    public String getWFBBEMERK()
    {
	// A " " can reach this field only through the full constructor or a setter given " ", since
	// the setters here store no blank of their own.
	if ((WFBBEMERK != null) && (WFBBEMERK.equals(" ")))
	    WFBBEMERK = "";
	return WFBBEMERK;
    }

    /**
     * Rejects null, like WFBDATUM. The bean does not set this timestamp on its own; callers must
     * supply it.
     */
    public void setWFBXZST(Date WFBXZST)
    {
	Date oldValue = this.WFBXZST;

	if (WFBXZST == null)
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

	this.WFBXZST = WFBXZST;

	this.firePropertyChangeEvent("WFBXZST", oldValue, this.WFBXZST);
    }

    @XmlElement(name = "WFBXZST")
    public Date getWFBXZST()
    {
	return WFBXZST;
    }

    /**
     * Same rewriting as the other _Save setters, with a 255-character limit applied before
     * apostrophe doubling.
     */
    public void setWFBXNTZ_Save(String WFBXNTZ)
    {
	String oldValue = this.WFBXNTZ;
	if (WFBXNTZ != null)
	{
	    if (WFBXNTZ.length() > 255)
		WFBXNTZ = WFBXNTZ.substring(0, 255);
	    WFBXNTZ = WFBXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    WFBXNTZ = WFBXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    WFBXNTZ = WFBXNTZ.replaceAll("'", "''");

	}
	if (WFBXNTZ == null)
	    WFBXNTZ = " ";

	if (WFBXNTZ.equals(""))
	    WFBXNTZ = " ";
	this.WFBXNTZ = WFBXNTZ;
	this.firePropertyChangeEvent("WFBXNTZ", oldValue, this.WFBXNTZ);
    }

    /**
     * Truncates to 255 characters and maps null or "" to " ".
     */
    public void setWFBXNTZ(String WFBXNTZ)
    {
	String oldValue = this.WFBXNTZ;
	if (WFBXNTZ != null)
	{
	    if (WFBXNTZ.length() > 255)
		WFBXNTZ = WFBXNTZ.substring(0, 255);
	}
	if (WFBXNTZ == null)
	    WFBXNTZ = " ";

	if (WFBXNTZ.equals(""))
	    WFBXNTZ = " ";
	this.WFBXNTZ = WFBXNTZ;
	this.firePropertyChangeEvent("WFBXNTZ", oldValue, this.WFBXNTZ);
    }

    @XmlElement(name = "WFBXNTZ")
    public String getWFBXNTZ()
    {
	if ((WFBXNTZ != null) && (WFBXNTZ.equals(" ")))
	    WFBXNTZ = "";
	return WFBXNTZ;
    }

    /**
     * Same rewriting as setWFBSTAT_Save, with a 1-character limit.
     */
    public void setWFBXART_Save(String WFBXART)
    {
	String oldValue = this.WFBXART;
	if (WFBXART != null)
	{
	    if (WFBXART.length() > 1)
		WFBXART = WFBXART.substring(0, 1);
	    WFBXART = WFBXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
	    WFBXART = WFBXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    WFBXART = WFBXART.replaceAll("'", "''");

	}
	if (WFBXART == null)
	    WFBXART = " ";

	if (WFBXART.equals(""))
	    WFBXART = " ";
	this.WFBXART = WFBXART;
	this.firePropertyChangeEvent("WFBXART", oldValue, this.WFBXART);
    }

    /**
     * Keeps the first character only; null or "" becomes " ".
     */
    public void setWFBXART(String WFBXART)
    {
	String oldValue = this.WFBXART;
	if (WFBXART != null)
	{
	    if (WFBXART.length() > 1)
		WFBXART = WFBXART.substring(0, 1);
	}
	if (WFBXART == null)
	    WFBXART = " ";

	if (WFBXART.equals(""))
	    WFBXART = " ";
	this.WFBXART = WFBXART;
	this.firePropertyChangeEvent("WFBXART", oldValue, this.WFBXART);
    }

    @XmlElement(name = "WFBXART")
    public String getWFBXART()
    {
	if ((WFBXART != null) && (WFBXART.equals(" ")))
	    WFBXART = "";
	return WFBXART;
    }

    /**
     * Registers one ColumnInfo per column, the three key columns included, keyed by column name.
     * The fourth argument of the text and decimal entries is 1, 3, 300 and 255, the same limits
     * the setters truncate to. The boolean argument is true only for columns whose setters accept
     * null.
     */
    private static void createEntityInfo()
    {
	try
	{

	    // The three key columns are the parts that setWFBESCHEID copies through the key object's
	    // setters.
	    entityInfo.put("WFBXMNR", new ColumnInfo(2, "WFBXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
	    entityInfo.put("WFBHMNR", new ColumnInfo(3, "WFBHMNR", ColumnType.INT, null, null, 0, false, "int. Fehlbelegungs-Nr.(steht bei Mieter)"));
	    entityInfo.put("WFBNR", new ColumnInfo(4, "WFBNR", ColumnType.INT, null, null, 0, false, "int. Bescheid-Nr."));
	    entityInfo.put("WFBSTAT", new ColumnInfo(1, "WFBSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
	    entityInfo.put("WFBADRNR", new ColumnInfo(5, "WFBADRNR", ColumnType.INT, null, null, 0, false, "Bescheidempfänger"));
	    entityInfo.put("WFBART",
		    new ColumnInfo(6, "WFBART", ColumnType.CHAR, 1, null, "", false, "Art des Bescheides - Erstbescheid \t(WFB)"));
	    entityInfo.put("WFBDATUM", new ColumnInfo(7, "WFBDATUM", ColumnType.TIMESTAMP, null, null, "@@date", false, "Datum"));
	    entityInfo.put("WFBZAHLAB", new ColumnInfo(8, "WFBZAHLAB", ColumnType.TIMESTAMP, null, null, null, true, "Zahlung ab"));
	    entityInfo.put("WFBVORBEH", new ColumnInfo(9, "WFBVORBEH", ColumnType.TIMESTAMP, null, null, null, true, "Bescheid vorbehalten bis"));
	    entityInfo.put("WFBFAELL", new ColumnInfo(10, "WFBFAELL", ColumnType.TIMESTAMP, null, null, null, true, "Fälligkeit erste Rate"));
	    entityInfo.put("WFBDAT1", new ColumnInfo(11, "WFBDAT1", ColumnType.TIMESTAMP, null, null, null, true, "Datum1 -nicht benutzt-"));
	    entityInfo.put("WFBDAT2", new ColumnInfo(12, "WFBDAT2", ColumnType.TIMESTAMP, null, null, null, true, "Datum2 -nicht benutzt-"));
	    // The second size value, 2, appears only on this DECIMAL column.
	    entityInfo.put("WFBSOLL", new ColumnInfo(13, "WFBSOLL", ColumnType.DECIMAL, 11, 2, 0, false, "eigentlicher monatl. Sollbetrag"));
	    entityInfo.put("WFBGRUND", new ColumnInfo(14, "WFBGRUND", ColumnType.VARCHAR, 3, null, "", false, "Grund des Bescheides\t(WFG)"));
	    entityInfo.put("WFBBEMERK", new ColumnInfo(15, "WFBBEMERK", ColumnType.VARCHAR, 300, null, null, true, "Bemerkung"));
	    entityInfo.put("WFBXZST", new ColumnInfo(16, "WFBXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
	    entityInfo.put("WFBXNTZ", new ColumnInfo(17, "WFBXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
	    entityInfo.put("WFBXART", new ColumnInfo(18, "WFBXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L"));
	}
	catch (Exception ex)
	{
	}
    }

    /**
     * Returns the shared static map itself, not a copy, so changes made by a caller are seen by
     * every user of this class.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo()
    {
	return entityInfo;
    }

    /**
     * Instance method returning a constant, so callers holding any bean can look up the table
     * name.
     */
    public String getDBTableName()
    {
	return "WFBESCHEID";
    }

    @Override
    public String toString()
    {
	// Reads fields directly instead of through getters, so it does not trigger the blank-to-""
	// rewrite. It throws NullPointerException if the key is null.
	return super.toString() + " " + PK_WFBESCHEID.toString() + "; WFBSTAT=" + WFBSTAT + "; WFBADRNR=" + WFBADRNR + "; WFBART=" + WFBART + "; WFBDATUM="
		+ WFBDATUM + "; WFBZAHLAB=" + WFBZAHLAB + "; WFBVORBEH=" + WFBVORBEH + "; WFBFAELL=" + WFBFAELL + "; WFBDAT1=" + WFBDAT1 + "; WFBDAT2="
		+ WFBDAT2 + "; WFBSOLL=" + WFBSOLL + "; WFBGRUND=" + WFBGRUND + "; WFBBEMERK=" + WFBBEMERK + "; WFBXZST=" + WFBXZST + "; WFBXNTZ=" + WFBXNTZ
		+ "; WFBXART=" + WFBXART + "; ";
    }

    /**
     * Compares the key and then every field, going through the getters so that " " and "" compare
     * equal. Dates are compared with Date.equals and amounts with BigDecimal.equals, so the
     * timestamp down to the millisecond and the scale must both match.
     */
    @Override
    public boolean equals(Object o)
    {
	if (this == o)
	    return true;

	if (o == null)
	    return false;

	if (!(o instanceof WFBESCHEID_Base))
	    return false;

	WFBESCHEID_Base idO = (WFBESCHEID_Base) o;

	// The getters rewrite " " to "" on both beans as a side effect of comparing them.
	return this.getPK_WFBESCHEID().equals(idO.getPK_WFBESCHEID()) && ((this.getWFBSTAT() == null) ? (idO.getWFBSTAT() == null)
		: (this.getWFBSTAT().equals(idO.getWFBSTAT()))) && (this.getWFBADRNR() == idO.getWFBADRNR())
		&& ((this.getWFBART() == null) ? (idO.getWFBART() == null) : (this.getWFBART().equals(idO.getWFBART())))
		&& ((this.getWFBDATUM() == null) ? (idO.getWFBDATUM() == null) : (this.getWFBDATUM().equals(idO.getWFBDATUM())))
		&& ((this.getWFBZAHLAB() == null) ? (idO.getWFBZAHLAB() == null) : (this.getWFBZAHLAB().equals(idO.getWFBZAHLAB())))
		&& ((this.getWFBVORBEH() == null) ? (idO.getWFBVORBEH() == null) : (this.getWFBVORBEH().equals(idO.getWFBVORBEH())))
		&& ((this.getWFBFAELL() == null) ? (idO.getWFBFAELL() == null) : (this.getWFBFAELL().equals(idO.getWFBFAELL())))
		&& ((this.getWFBDAT1() == null) ? (idO.getWFBDAT1() == null) : (this.getWFBDAT1().equals(idO.getWFBDAT1())))
		&& ((this.getWFBDAT2() == null) ? (idO.getWFBDAT2() == null) : (this.getWFBDAT2().equals(idO.getWFBDAT2())))
		&& ((this.getWFBSOLL() == null) ? (idO.getWFBSOLL() == null) : (this.getWFBSOLL().equals(idO.getWFBSOLL())))
		&& ((this.getWFBGRUND() == null) ? (idO.getWFBGRUND() == null) : (this.getWFBGRUND().equals(idO.getWFBGRUND())))
		&& ((this.getWFBBEMERK() == null) ? (idO.getWFBBEMERK() == null) : (this.getWFBBEMERK().equals(idO.getWFBBEMERK())))
		&& ((this.getWFBXZST() == null) ? (idO.getWFBXZST() == null) : (this.getWFBXZST().equals(idO.getWFBXZST())))
		&& ((this.getWFBXNTZ() == null) ? (idO.getWFBXNTZ() == null) : (this.getWFBXNTZ().equals(idO.getWFBXNTZ())))
		&& ((this.getWFBXART() == null) ? (idO.getWFBXART() == null) : (this.getWFBXART().equals(idO.getWFBXART())));
    }

    /**
     * Compares data only: it skips the key and the WFBXZST, WFBXNTZ and WFBXART fields, and
     * compares dates through StringUtils.equalsDate instead of Date.equals. Two rows with
     * different keys can therefore compare equal here.
     */
    public boolean equals2(Object o)
    {
	if (this == o)
	    return true;

	if (o == null)
	    return false;

	if (!(o instanceof WFBESCHEID_Base))
	    return false;

	WFBESCHEID_Base idO = (WFBESCHEID_Base) o;

	return /*
		 * Data Check for entity
		 */
	((this.getWFBSTAT() == null) ? (idO.getWFBSTAT() == null) : (this.getWFBSTAT().equals(idO.getWFBSTAT())))

		&& (this.getWFBADRNR() == idO.getWFBADRNR())

		&& ((this.getWFBART() == null) ? (idO.getWFBART() == null) : (this.getWFBART().equals(idO.getWFBART())))

		&& ((this.getWFBDATUM() == null) ? (idO.getWFBDATUM() == null) : (StringUtils.equalsDate(this.getWFBDATUM(), idO.getWFBDATUM())))

		&& ((this.getWFBZAHLAB() == null) ? (idO.getWFBZAHLAB() == null) : (StringUtils.equalsDate(this.getWFBZAHLAB(), idO.getWFBZAHLAB())))

		&& ((this.getWFBVORBEH() == null) ? (idO.getWFBVORBEH() == null) : (StringUtils.equalsDate(this.getWFBVORBEH(), idO.getWFBVORBEH())))

		&& ((this.getWFBFAELL() == null) ? (idO.getWFBFAELL() == null) : (StringUtils.equalsDate(this.getWFBFAELL(), idO.getWFBFAELL())))

		&& ((this.getWFBDAT1() == null) ? (idO.getWFBDAT1() == null) : (StringUtils.equalsDate(this.getWFBDAT1(), idO.getWFBDAT1())))

		&& ((this.getWFBDAT2() == null) ? (idO.getWFBDAT2() == null) : (StringUtils.equalsDate(this.getWFBDAT2(), idO.getWFBDAT2())))

		&& ((this.getWFBSOLL() == null) ? (idO.getWFBSOLL() == null) : (this.getWFBSOLL().equals(idO.getWFBSOLL())))

		&& ((this.getWFBGRUND() == null) ? (idO.getWFBGRUND() == null) : (this.getWFBGRUND().equals(idO.getWFBGRUND())))

		&& ((this.getWFBBEMERK() == null) ? (idO.getWFBBEMERK() == null) : (this.getWFBBEMERK().equals(idO.getWFBBEMERK())));
    }

    /**
     * Built from the key alone. Beans equal under equals share the same key and so share the same
     * hash, even though equals checks more fields.
     */
    @Override
    public int hashCode()
    {
	return PK_WFBESCHEID.hashCode();
    }
}
