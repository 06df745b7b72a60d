/*
 * Represents one row of the KKZULASSUNG table as a bean: a composite key object plus ten column
 * fields. String setters cut values to the column width, store null or empty as a single space and
 * fire a property-change event. The getters turn that stored space back into an empty string. The
 * _Save setters also rewrite * and ? to % and _ and double single quotes. A static map filled once
 * at class load holds a ColumnInfo per column name, including both key columns. equals compares
 * key and every column, equals2 only a subset, and hashCode only the key.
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

@XmlRootElement(name = "KKZULASSUNG")
public class KKZULASSUNG_Base extends AbstractBean implements Serializable {
	
    /**
     * String defaults are either the same values listed as defaults in entityInfo ("A", "N") or a
     * single space, the blank marker the setters use. KKJXZST starts at construction time, while
     * the two range dates start null.
     */
    private String KKJSTAT = "A";
    private String KKJKZ = " ";
    private String KKJBESCH = " ";
    private String KKJDATEI = " ";
    private Date KKJDTVON = null;
    private Date KKJDTBIS = null;
    private String KKJAKLASSE = " ";
    private Date KKJXZST = new Date();
    private String KKJXNTZ = " ";
    private String KKJXART = "N";

    /**
     * Created eagerly so a bean from the no-argument constructor already has a key object.
     * setKKZULASSUNG relies on this when it writes into the existing key.
     */
    @EmbeddedId
    private PK_KKZULASSUNG PK_KKZULASSUNG = new PK_KKZULASSUNG();

    /**
     * Shared by every instance and filled by the static block below.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
    
    static {
        // Runs once during class initialization, so the map is populated before any instance
        // exists or getEntityInfo is called.
        createEntityInfo();
    }

    public KKZULASSUNG_Base()
    {
    }
    
    /**
     * The key is rebuilt through its own copy constructor, so the copy does not share the source's
     * key object, but Date fields are shared by reference. Values are read through getters, so a
     * source field holding " " is rewritten to "" in the source and arrives here as "". No change
     * events fire because fields are assigned directly.
     */
    public KKZULASSUNG_Base(KKZULASSUNG_Base o)
    {
        this.PK_KKZULASSUNG = new PK_KKZULASSUNG(o.getPK_KKZULASSUNG());
        this.KKJSTAT = o.getKKJSTAT();
        this.KKJKZ = o.getKKJKZ();
        this.KKJBESCH = o.getKKJBESCH();
        this.KKJDATEI = o.getKKJDATEI();
        this.KKJDTVON = o.getKKJDTVON();
        this.KKJDTBIS = o.getKKJDTBIS();
        this.KKJAKLASSE = o.getKKJAKLASSE();
        this.KKJXZST = o.getKKJXZST();
        this.KKJXNTZ = o.getKKJXNTZ();
        this.KKJXART = o.getKKJXART();
    }

    /**
     * Assigns every argument as given, with no truncation, blank substitution or events. Unlike
     * setKKJXZST, this path accepts a null KKJXZST, and pk is stored without copying.
     */
    public KKZULASSUNG_Base(
        PK_KKZULASSUNG pk,
        String KKJSTAT,
        String KKJKZ,
        String KKJBESCH,
        String KKJDATEI,
        Date KKJDTVON,
        Date KKJDTBIS,
        String KKJAKLASSE,
        Date KKJXZST,
        String KKJXNTZ,
        String KKJXART
        )
  
    {
        this.PK_KKZULASSUNG = pk;
        this.KKJSTAT = KKJSTAT;
        this.KKJKZ = KKJKZ;
        this.KKJBESCH = KKJBESCH;
        this.KKJDATEI = KKJDATEI;
        this.KKJDTVON = KKJDTVON;
        this.KKJDTBIS = KKJDTBIS;
        this.KKJAKLASSE = KKJAKLASSE;
        this.KKJXZST = KKJXZST;
        this.KKJXNTZ = KKJXNTZ;
        this.KKJXART = KKJXART;
    }
    @XmlElement(name = "PK_KKZULASSUNG")
    public PK_KKZULASSUNG getPK_KKZULASSUNG()
    { 
        return this.PK_KKZULASSUNG;
    }
	/**
	 * Fires its event under the name "id" rather than the field name, so listeners must watch "id"
	 * for key replacement.
	 */
	public void setPK_KKZULASSUNG(PK_KKZULASSUNG PK_KKZULASSUNG) {
        PK_KKZULASSUNG oldValue = this.PK_KKZULASSUNG;
        this.PK_KKZULASSUNG = PK_KKZULASSUNG;
        pcs.firePropertyChange("id", oldValue, PK_KKZULASSUNG);
	}
    
    /**
     * Copies obj into this bean through the setters, so every value is cut to width,
     * blank-normalized and announced by an event. The key columns are written into the existing
     * key object instead of replacing it, so no "id" event fires. Both beans must have non-null
     * keys.
     */
    public void setKKZULASSUNG(KKZULASSUNG_Base obj)
    {
        this.getPK_KKZULASSUNG().setKKJXMNR( obj.getPK_KKZULASSUNG().getKKJXMNR());
        this.getPK_KKZULASSUNG().setKKJNR( obj.getPK_KKZULASSUNG().getKKJNR());
        
        this.setKKJSTAT(obj.getKKJSTAT());
        this.setKKJKZ(obj.getKKJKZ());
        this.setKKJBESCH(obj.getKKJBESCH());
        this.setKKJDATEI(obj.getKKJDATEI());
        this.setKKJDTVON(obj.getKKJDTVON());
        this.setKKJDTBIS(obj.getKKJDTBIS());
        this.setKKJAKLASSE(obj.getKKJAKLASSE());
        this.setKKJXZST(obj.getKKJXZST());
        this.setKKJXNTZ(obj.getKKJXNTZ());
        this.setKKJXART(obj.getKKJXART());
    }


    /**
     * Truncation runs before quote doubling, so the stored value can exceed the width. For
     * example, "'" stays one character after truncation and then becomes "''", two characters.
     */
    public void setKKJSTAT_Save(String KKJSTAT) {
        String oldValue = this.KKJSTAT;
        if (KKJSTAT != null) {
            if (KKJSTAT.length() > 1) {
                KKJSTAT = KKJSTAT.substring(0, 1);
            }
            // Pattern.quote makes * and ? match literally, and Matcher.quoteReplacement keeps %
            // and _ from being read as replacement syntax.
            KKJSTAT = KKJSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKJSTAT = KKJSTAT.replaceAll("'", "''");
        }

        // A blank is stored as one space, which the getter reports as "".
        if (KKJSTAT == null || KKJSTAT.equals("")) {
            KKJSTAT = " ";
        }
        this.KKJSTAT = KKJSTAT;
		firePropertyChangeEvent("KKJSTAT", oldValue, this.KKJSTAT);
	}
	/**
	 * Cuts the value to width only, without wildcard or quote rewriting. For example, "AB" becomes
	 * "A" and null becomes " ".
	 */
	public void setKKJSTAT(String KKJSTAT) {
        String oldValue = this.KKJSTAT;        

        if (KKJSTAT != null && KKJSTAT.length() > 1) {
            KKJSTAT = KKJSTAT.substring(0, 1);
        }        

        if (KKJSTAT == null || KKJSTAT.equals("")) {
            KKJSTAT = " ";
        }
        this.KKJSTAT = KKJSTAT;
		firePropertyChangeEvent("KKJSTAT", oldValue, this.KKJSTAT);
	}
    @XmlElement(name = "KKJSTAT")
	public String getKKJSTAT() {

        // When the field holds exactly " ", the getter overwrites it with "" before returning.
        // After the first read, the field stays "" until a setter stores " " again.
        if (this.KKJSTAT != null) {
            
            if (this.KKJSTAT.equals(" "))
            {
                this.KKJSTAT = "";
            }
        }

		return this.KKJSTAT;
	}

    /**
     * Example: "AB*12?'X" is 8 characters, so it is not cut, then becomes "AB%12_'X" and finally
     * "AB%12_''X". A 30-character input made of quotes would be stored as 60 characters.
     */
    public void setKKJKZ_Save(String KKJKZ) {
        String oldValue = this.KKJKZ;
        if (KKJKZ != null) {
            if (KKJKZ.length() > 30) {
                KKJKZ = KKJKZ.substring(0, 30);
            }
            // Both the * and ? replacements happen in one chain, before quotes are doubled, so the
            // inserted % and _ are never affected by the quote step.
            KKJKZ = KKJKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKJKZ = KKJKZ.replaceAll("'", "''");
        }

        if (KKJKZ == null || KKJKZ.equals("")) {
            KKJKZ = " ";
        }
        this.KKJKZ = KKJKZ;
		firePropertyChangeEvent("KKJKZ", oldValue, this.KKJKZ);
	}
	/**
	 * Keeps at most the first 30 characters. For example, a 35-character input keeps characters 0
	 * to 29, and an empty string is stored as " ".
	 */
	public void setKKJKZ(String KKJKZ) {
        String oldValue = this.KKJKZ;        

        if (KKJKZ != null && KKJKZ.length() > 30) {
            KKJKZ = KKJKZ.substring(0, 30);
        }        

        if (KKJKZ == null || KKJKZ.equals("")) {
            KKJKZ = " ";
        }
        this.KKJKZ = KKJKZ;
		firePropertyChangeEvent("KKJKZ", oldValue, this.KKJKZ);
	}
    @XmlElement(name = "KKJKZ")
	public String getKKJKZ() {

        // A value such as "  " with two spaces is not converted, because only an exact single
        // space counts as blank.
        if (this.KKJKZ != null) {
            
            if (this.KKJKZ.equals(" "))
            {
                this.KKJKZ = "";
            }
        }

		return this.KKJKZ;
	}

    /**
     * Same steps as the other _Save setters with a 500-character limit applied before rewriting,
     * so quotes can push the stored length past 500.
     */
    public void setKKJBESCH_Save(String KKJBESCH) {
        String oldValue = this.KKJBESCH;
        if (KKJBESCH != null) {
            if (KKJBESCH.length() > 500) {
                KKJBESCH = KKJBESCH.substring(0, 500);
            }
            KKJBESCH = KKJBESCH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKJBESCH = KKJBESCH.replaceAll("'", "''");
        }

        if (KKJBESCH == null || KKJBESCH.equals("")) {
            KKJBESCH = " ";
        }
        this.KKJBESCH = KKJBESCH;
		firePropertyChangeEvent("KKJBESCH", oldValue, this.KKJBESCH);
	}
	/**
	 * Truncates to 500 characters without rewriting, storing " " for null or empty.
	 */
	public void setKKJBESCH(String KKJBESCH) {
        String oldValue = this.KKJBESCH;        

        if (KKJBESCH != null && KKJBESCH.length() > 500) {
            KKJBESCH = KKJBESCH.substring(0, 500);
        }        

        if (KKJBESCH == null || KKJBESCH.equals("")) {
            KKJBESCH = " ";
        }
        this.KKJBESCH = KKJBESCH;
		firePropertyChangeEvent("KKJBESCH", oldValue, this.KKJBESCH);
	}
    @XmlElement(name = "KKJBESCH")
	public String getKKJBESCH() {

        if (this.KKJBESCH != null) {
            
            if (this.KKJBESCH.equals(" "))
            {
                this.KKJBESCH = "";
            }
        }

		return this.KKJBESCH;
	}

    /**
     * Same as setKKJBESCH_Save, with the same 500-character cut happening before quotes are
     * doubled.
     */
    public void setKKJDATEI_Save(String KKJDATEI) {
        String oldValue = this.KKJDATEI;
        if (KKJDATEI != null) {
            if (KKJDATEI.length() > 500) {
                KKJDATEI = KKJDATEI.substring(0, 500);
            }
            KKJDATEI = KKJDATEI.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKJDATEI = KKJDATEI.replaceAll("'", "''");
        }

        if (KKJDATEI == null || KKJDATEI.equals("")) {
            KKJDATEI = " ";
        }
        this.KKJDATEI = KKJDATEI;
		firePropertyChangeEvent("KKJDATEI", oldValue, this.KKJDATEI);
	}
	/**
	 * Truncates to 500 characters, and null or empty becomes " ".
	 */
	public void setKKJDATEI(String KKJDATEI) {
        String oldValue = this.KKJDATEI;        

        if (KKJDATEI != null && KKJDATEI.length() > 500) {
            KKJDATEI = KKJDATEI.substring(0, 500);
        }        

        if (KKJDATEI == null || KKJDATEI.equals("")) {
            KKJDATEI = " ";
        }
        this.KKJDATEI = KKJDATEI;
		firePropertyChangeEvent("KKJDATEI", oldValue, this.KKJDATEI);
	}
    @XmlElement(name = "KKJDATEI")
	public String getKKJDATEI() {

        if (this.KKJDATEI != null) {
            
            if (this.KKJDATEI.equals(" "))
            {
                this.KKJDATEI = "";
            }
        }

		return this.KKJDATEI;
	}

	/**
	 * Accepts null, which clears the date, and stores the given Date reference directly.
	 */
	public void setKKJDTVON(Date KKJDTVON) {
        Date oldValue = this.KKJDTVON;
        this.KKJDTVON = KKJDTVON;
		firePropertyChangeEvent("KKJDTVON", oldValue, this.KKJDTVON);
	}
	@XmlElement(name = "KKJDTVON")
	public Date getKKJDTVON() {
		return this.KKJDTVON;
	}

	/**
	 * Like setKKJDTVON, this stores null or the given Date reference without any range check
	 * against KKJDTVON.
	 */
	public void setKKJDTBIS(Date KKJDTBIS) {
        Date oldValue = this.KKJDTBIS;
        this.KKJDTBIS = KKJDTBIS;
		firePropertyChangeEvent("KKJDTBIS", oldValue, this.KKJDTBIS);
	}
	@XmlElement(name = "KKJDTBIS")
	public Date getKKJDTBIS() {
		return this.KKJDTBIS;
	}

    /**
     * Six-character limit: "ABCDEFGH" is cut to "ABCDEF" before any rewriting.
     */
    public void setKKJAKLASSE_Save(String KKJAKLASSE) {
        String oldValue = this.KKJAKLASSE;
        if (KKJAKLASSE != null) {
            if (KKJAKLASSE.length() > 6) {
                KKJAKLASSE = KKJAKLASSE.substring(0, 6);
            }
            KKJAKLASSE = KKJAKLASSE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKJAKLASSE = KKJAKLASSE.replaceAll("'", "''");
        }

        if (KKJAKLASSE == null || KKJAKLASSE.equals("")) {
            KKJAKLASSE = " ";
        }
        this.KKJAKLASSE = KKJAKLASSE;
		firePropertyChangeEvent("KKJAKLASSE", oldValue, this.KKJAKLASSE);
	}
	/**
	 * Example: "ABCDEFG" becomes "ABCDEF", and "" becomes " ".
	 */
	public void setKKJAKLASSE(String KKJAKLASSE) {
        String oldValue = this.KKJAKLASSE;        

        if (KKJAKLASSE != null && KKJAKLASSE.length() > 6) {
            KKJAKLASSE = KKJAKLASSE.substring(0, 6);
        }        

        if (KKJAKLASSE == null || KKJAKLASSE.equals("")) {
            KKJAKLASSE = " ";
        }
        this.KKJAKLASSE = KKJAKLASSE;
		firePropertyChangeEvent("KKJAKLASSE", oldValue, this.KKJAKLASSE);
	}
    @XmlElement(name = "KKJAKLASSE")
	public String getKKJAKLASSE() {

        if (this.KKJAKLASSE != null) {
            
            if (this.KKJAKLASSE.equals(" "))
            {
                this.KKJAKLASSE = "";
            }
        }

		return this.KKJAKLASSE;
	}

	/**
	 * A null argument throws before the field or listeners are touched, so the previous timestamp
	 * is kept on failure.
	 */
	public void setKKJXZST(Date KKJXZST) {
        Date oldValue = this.KKJXZST;
        if (KKJXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.KKJXZST = KKJXZST;
		firePropertyChangeEvent("KKJXZST", oldValue, this.KKJXZST);
	}
	@XmlElement(name = "KKJXZST")
	public Date getKKJXZST() {
		return this.KKJXZST;
	}

    /**
     * The 255-character cut comes first, then the wildcard and quote rewriting, so doubled quotes
     * can make the result longer than 255.
     */
    public void setKKJXNTZ_Save(String KKJXNTZ) {
        String oldValue = this.KKJXNTZ;
        if (KKJXNTZ != null) {
            if (KKJXNTZ.length() > 255) {
                KKJXNTZ = KKJXNTZ.substring(0, 255);
            }
            KKJXNTZ = KKJXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKJXNTZ = KKJXNTZ.replaceAll("'", "''");
        }

        if (KKJXNTZ == null || KKJXNTZ.equals("")) {
            KKJXNTZ = " ";
        }
        this.KKJXNTZ = KKJXNTZ;
		firePropertyChangeEvent("KKJXNTZ", oldValue, this.KKJXNTZ);
	}
	/**
	 * Truncates to 255 characters, and null or empty becomes " ".
	 */
	public void setKKJXNTZ(String KKJXNTZ) {
        String oldValue = this.KKJXNTZ;        

        if (KKJXNTZ != null && KKJXNTZ.length() > 255) {
            KKJXNTZ = KKJXNTZ.substring(0, 255);
        }        

        if (KKJXNTZ == null || KKJXNTZ.equals("")) {
            KKJXNTZ = " ";
        }
        this.KKJXNTZ = KKJXNTZ;
		firePropertyChangeEvent("KKJXNTZ", oldValue, this.KKJXNTZ);
	}
    @XmlElement(name = "KKJXNTZ")
	public String getKKJXNTZ() {

        if (this.KKJXNTZ != null) {
            
            if (this.KKJXNTZ.equals(" "))
            {
                this.KKJXNTZ = "";
            }
        }

		return this.KKJXNTZ;
	}

    /**
     * Single-character field. For example, "?" becomes "_", and "'" becomes "''", two characters.
     */
    public void setKKJXART_Save(String KKJXART) {
        String oldValue = this.KKJXART;
        if (KKJXART != null) {
            if (KKJXART.length() > 1) {
                KKJXART = KKJXART.substring(0, 1);
            }
            KKJXART = KKJXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKJXART = KKJXART.replaceAll("'", "''");
        }

        if (KKJXART == null || KKJXART.equals("")) {
            KKJXART = " ";
        }
        this.KKJXART = KKJXART;
		firePropertyChangeEvent("KKJXART", oldValue, this.KKJXART);
	}
	/**
	 * Keeps only the first character. For example, "NA" becomes "N".
	 */
	public void setKKJXART(String KKJXART) {
        String oldValue = this.KKJXART;        

        if (KKJXART != null && KKJXART.length() > 1) {
            KKJXART = KKJXART.substring(0, 1);
        }        

        if (KKJXART == null || KKJXART.equals("")) {
            KKJXART = " ";
        }
        this.KKJXART = KKJXART;
		firePropertyChangeEvent("KKJXART", oldValue, this.KKJXART);
	}
    @XmlElement(name = "KKJXART")
	public String getKKJXART() {

        if (this.KKJXART != null) {
            
            if (this.KKJXART.equals(" "))
            {
                this.KKJXART = "";
            }
        }

		return this.KKJXART;
	}

    /**
     * Each entry is keyed by its column name, including the two key columns. If anything throws
     * while filling, the exception is caught and ignored, and the map keeps the entries put before
     * it.
     */
    private static void createEntityInfo() {

		try {
			
// PK_KKZULASSUNG
			entityInfo.put(
					"KKJXMNR", 
					new ColumnInfo (
							2, 
							"KKJXMNR", 
							ColumnType.SMALLINT, 
							null, 
							null, 0, false, "Mandantennr."));
			

			entityInfo.put(
					"KKJNR", 
					new ColumnInfo (
							3, 
							"KKJNR", 
							ColumnType.INT, 
							null, 
							null, 0, false, "laufende Zulassungsnr."));
			
			// The lengths listed for the string columns (1, 30, 500, 500, 6, 255, 1) are the same
			// limits the setters cut to, so a change in one place needs the same change in the
			// other.
			entityInfo.put(
					"KKJSTAT", 
					new ColumnInfo (
							1, 
							"KKJSTAT", 
							ColumnType.CHAR, 
							1, 
							null, "A", false, "Status"));

			entityInfo.put(
					"KKJKZ", 
					new ColumnInfo (
							4, 
							"KKJKZ", 
							ColumnType.VARCHAR, 
							30, 
							null, "", false, "Zulassungskennzeichen"));

			entityInfo.put(
					"KKJBESCH", 
					new ColumnInfo (
							5, 
							"KKJBESCH", 
							ColumnType.VARCHAR, 
							500, 
							null, "", false, "Beschreibung"));

			entityInfo.put(
					"KKJDATEI", 
					new ColumnInfo (
							6, 
							"KKJDATEI", 
							ColumnType.VARCHAR, 
							500, 
							null, "", false, "Dateireferenz"));

			entityInfo.put(
					"KKJDTVON", 
					new ColumnInfo (
							7, 
							"KKJDTVON", 
							ColumnType.TIMESTAMP, 
							null, 
							null, "@@date", true, "Gültig von"));

			entityInfo.put(
					"KKJDTBIS", 
					new ColumnInfo (
							8, 
							"KKJDTBIS", 
							ColumnType.TIMESTAMP, 
							null, 
							null, null, true, "Gültig bis"));

			entityInfo.put(
					"KKJAKLASSE", 
					new ColumnInfo (
							9, 
							"KKJAKLASSE", 
							ColumnType.VARCHAR, 
							6, 
							null, "", false, "Schlüssel Ablaufklasse"));

			entityInfo.put(
					"KKJXZST", 
					new ColumnInfo (
							10, 
							"KKJXZST", 
							ColumnType.TIMESTAMP, 
							null, 
							null, "@@date", false, "letzte Änderung: Zeitstempel"));

			entityInfo.put(
					"KKJXNTZ", 
					new ColumnInfo (
							11, 
							"KKJXNTZ", 
							ColumnType.VARCHAR, 
							255, 
							null, "@@user", false, "Nutzer der letzten Änderung"));

			entityInfo.put(
					"KKJXART", 
					new ColumnInfo (
							12, 
							"KKJXART", 
							ColumnType.CHAR, 
							1, 
							null, "N", false, "letzte Änderung Art: N/A/L"));


	    		
        } catch (Exception e) {

        }
    }

    /**
     * Returns the shared static map itself, so changes a caller makes are seen by every user of
     * this class.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}
	/**
	 * Table name returned as a fixed string for this bean.
	 */
	public String getDBTableName() {
		return "KKZULASSUNG";
	}
	@Override
	public String toString(){
		// Reads the fields directly rather than through getters, so blanks print as a space and
		// the fields are not rewritten. It depends on the key object being non-null.
		return super.toString() + " " +
			PK_KKZULASSUNG.toString()  + "; " +

			"KKJSTAT=" + KKJSTAT + "; " +
			"KKJKZ=" + KKJKZ + "; " +
			"KKJBESCH=" + KKJBESCH + "; " +
			"KKJDATEI=" + KKJDATEI + "; " +
			"KKJDTVON=" + KKJDTVON + "; " +
			"KKJDTBIS=" + KKJDTBIS + "; " +
			"KKJAKLASSE=" + KKJAKLASSE + "; " +
			"KKJXZST=" + KKJXZST + "; " +
			"KKJXNTZ=" + KKJXNTZ + "; " +
			"KKJXART=" + KKJXART + "; " +
				"";
	}
	
	@Override
    public boolean equals(Object o){
    	// Compares the key first, then every column through the getters, so " " on one side and ""
    	// on the other end up equal because the getters rewrite " " to "". Calling equals
    	// therefore also rewrites blank fields on both beans. Dates are compared with Date.equals,
    	// which requires the same millisecond value.
    	if(this== o ) return true;
    	if(o == null) return false;
    	
    	if(!(o instanceof KKZULASSUNG_Base)) return false;
    	
    	KKZULASSUNG_Base idO = (KKZULASSUNG_Base)o;
    	
    	return 
    	 this.getPK_KKZULASSUNG().equals(idO.getPK_KKZULASSUNG()) &&
    	StringUtils.TNz(this.getKKJSTAT()).equals(StringUtils.TNz(idO.getKKJSTAT())) &&
    	StringUtils.TNz(this.getKKJKZ()).equals(StringUtils.TNz(idO.getKKJKZ())) &&
    	StringUtils.TNz(this.getKKJBESCH()).equals(StringUtils.TNz(idO.getKKJBESCH())) &&
    	StringUtils.TNz(this.getKKJDATEI()).equals(StringUtils.TNz(idO.getKKJDATEI())) &&
    	(this.getKKJDTVON() == null ? idO.getKKJDTVON() == null : this.getKKJDTVON().equals(idO.getKKJDTVON())) &&
    	(this.getKKJDTBIS() == null ? idO.getKKJDTBIS() == null : this.getKKJDTBIS().equals(idO.getKKJDTBIS())) &&
    	StringUtils.TNz(this.getKKJAKLASSE()).equals(StringUtils.TNz(idO.getKKJAKLASSE())) &&
    	(this.getKKJXZST() == null ? idO.getKKJXZST() == null : this.getKKJXZST().equals(idO.getKKJXZST())) &&
    	StringUtils.TNz(this.getKKJXNTZ()).equals(StringUtils.TNz(idO.getKKJXNTZ())) &&
    	StringUtils.TNz(this.getKKJXART()).equals(StringUtils.TNz(idO.getKKJXART())) &&
    	true;
    }

    /**
     * Leaves out the key, KKJXZST, KKJXNTZ and KKJXART, so two beans with different keys can match
     * when the other seven columns agree. The range dates are compared through
     * StringUtils.equalsDate instead of Date.equals.
     */
    public boolean equals2(Object o){
    	if(this== o ) return true;
    	if(o == null) return false;
    	
    	if(!(o instanceof KKZULASSUNG_Base)) return false;
    	
    	KKZULASSUNG_Base idO = (KKZULASSUNG_Base)o;
    	
    	return 
    	StringUtils.TNz(this.getKKJSTAT()).equals(StringUtils.TNz(idO.getKKJSTAT())) &&
    	StringUtils.TNz(this.getKKJKZ()).equals(StringUtils.TNz(idO.getKKJKZ())) &&
    	StringUtils.TNz(this.getKKJBESCH()).equals(StringUtils.TNz(idO.getKKJBESCH())) &&
    	StringUtils.TNz(this.getKKJDATEI()).equals(StringUtils.TNz(idO.getKKJDATEI())) &&
    	(this.getKKJDTVON() == null ? idO.getKKJDTVON() == null : StringUtils.equalsDate(this.getKKJDTVON(), idO.getKKJDTVON())) &&
    	(this.getKKJDTBIS() == null ? idO.getKKJDTBIS() == null : StringUtils.equalsDate(this.getKKJDTBIS(), idO.getKKJDTBIS())) &&
    	StringUtils.TNz(this.getKKJAKLASSE()).equals(StringUtils.TNz(idO.getKKJAKLASSE())) &&
    	true;
    }

	/**
	 * Beans equal under equals have equal keys, so they also get the same hash code as long as the
	 * key type's own equals and hashCode agree.
	 */
	@Override
	public int hashCode() {
		return PK_KKZULASSUNG.hashCode();
	}
    
}
