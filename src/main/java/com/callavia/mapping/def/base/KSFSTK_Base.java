/*
 * Maps one row of the KSFSTK table to a bean with a composite key object and five value columns,
 * and describes those columns in a static map. Setters cut strings to the column length and store
 * a single space for null or empty. The matching getters turn that space back into "" and write it
 * into the field. Each setter fires a property change through the base class. The _Save variants
 * also map * and ? to % and _ and double single quotes. equals compares the key and every value,
 * equals2 compares only KSFSTAT and KSFFLAE, and hashCode uses only the key.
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

@XmlRootElement(name="KSFSTK")
public class KSFSTK_Base extends AbstractBean implements Serializable
{

    /**
     * Initial values match the defaults given for these columns in createEntityInfo: "A" for
     * KSFSTAT, 0.0 for KSFFLAE and "N" for KSFXART. KSFXNTZ starts as the single space that stands
     * for blank.
     */
    private String  KSFSTAT    = "A";
    private BigDecimal KSFFLAE    = new BigDecimal("0.0");
    /**
     * Set to the moment the bean is created, not when it is saved.
     */
    private Date    KSFXZST    = new Date();
    private String  KSFXNTZ    = " ";
    private String  KSFXART    = "N";


	@EmbeddedId
    private PK_KSFSTK PK_KSFSTK = new PK_KSFSTK();

    /**
     * One map for the whole class, filled once by the static block and keyed by column name.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo      = new HashMap<String, ColumnInfo>();

    static
    {
        createEntityInfo();
    }

    public KSFSTK_Base()
	{
    }

    /**
     * Copyconstructor
     * @param o Obeject to copy
     */
    public KSFSTK_Base(KSFSTK_Base o)
    {
        // The other bean's string values are read through its getters, so a stored blank " "
        // arrives here as "". Reading them also rewrites the source's field to "". KSFFLAE and
        // KSFXZST are assigned by reference, so both beans hold the same Date instance.
        PK_KSFSTK = new PK_KSFSTK(o.getPK_KSFSTK());
        KSFSTAT = o.getKSFSTAT();
        KSFFLAE = o.getKSFFLAE();
        KSFXZST = o.getKSFXZST();
        KSFXNTZ = o.getKSFXNTZ();
        KSFXART = o.getKSFXART();
    }
    
    
    /**
     * Creates a new Object with the given values.
     * 
     * @param pk
     *            primary key
     * @param KSFSTAT
     *            Status
     * @param KSFFLAE
     *            Flurstücksfläche
     * @param KSFXZST
     *            Zeitstempel
     * @param KSFXNTZ
     *            Nutzer der letzten Änderung
     * @param KSFXART
     *            Änderungsflag
     */
    public KSFSTK_Base(PK_KSFSTK pk, 
                          String KSFSTAT,             // Status
                          BigDecimal KSFFLAE,             // Flurstücksfläche
                          Date KSFXZST,             // Zeitstempel
                          String KSFXNTZ,             // Nutzer der letzten Änderung
                          String KSFXART              // Änderungsflag
                          )
    {
    	// Values are stored as given, with no truncation, no null check and no property change
    	// event, unlike the setters.
    	this.PK_KSFSTK = pk;
        this.KSFSTAT = KSFSTAT;
        this.KSFFLAE = KSFFLAE;
        this.KSFXZST = KSFXZST;
        this.KSFXNTZ = KSFXNTZ;
        this.KSFXART = KSFXART;
    }

	@XmlElement(name = "PK_KSFSTK")
    public PK_KSFSTK getPK_KSFSTK()
    {
        return this.PK_KSFSTK;
    }

    public void setPK_KSFSTK(PK_KSFSTK PK_KSFSTK)
    {
        // This is the only setter that fires through pcs directly and under the property name "id"
        // rather than the field name.
        PK_KSFSTK oldValue = this.PK_KSFSTK;
        this.PK_KSFSTK = PK_KSFSTK;
        pcs.firePropertyChange("id",oldValue,PK_KSFSTK);
    }

    
    public void setKSFSTK(KSFSTK_Base obj)
    {
	    // Copies each key part into this bean's existing key object instead of replacing it, so
	    // holders of that key object see the change. The key part setters belong to PK_KSFSTK.
	    this.getPK_KSFSTK().setKSFXMNR(obj.getPK_KSFSTK().getKSFXMNR());
        this.getPK_KSFSTK().setKSFONR(obj.getPK_KSFSTK().getKSFONR());
        this.getPK_KSFSTK().setKSFONRH(obj.getPK_KSFSTK().getKSFONRH());
        this.getPK_KSFSTK().setKSFOUNR(obj.getPK_KSFSTK().getKSFOUNR());
        this.getPK_KSFSTK().setKSFOUNRH(obj.getPK_KSFSTK().getKSFOUNRH());
	    this.getPK_KSFSTK().setKSFNR(obj.getPK_KSFSTK().getKSFNR());
	    
    	// Going through the setters applies truncation and fires events. setKSFFLAE and setKSFXZST
    	// throw if obj holds null there. A blank from obj's getter comes in as "" and is stored
    	// again as " ".
    	this.setKSFSTAT(obj.getKSFSTAT());
        this.setKSFFLAE(obj.getKSFFLAE());
        this.setKSFXZST(obj.getKSFXZST());
        this.setKSFXNTZ(obj.getKSFXNTZ());
        this.setKSFXART(obj.getKSFXART());
    }

    // Truncates to the column length, maps * and ? to SQL wildcards and doubles single quotes
    public void setKSFSTAT_Save(String KSFSTAT)
    {
        String oldValue = this.KSFSTAT;
        if (KSFSTAT != null) {
            if (KSFSTAT.length() > 1) {
                KSFSTAT = KSFSTAT.substring(0, 1);
            }
            KSFSTAT = KSFSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Quotes are doubled after truncation, so a lone "'" is stored as "''", which is two
            // characters for a one-character column. "*x" is first cut to "*" and then becomes
            // "%".
            KSFSTAT = KSFSTAT.replaceAll("\'", "''");
        }
        // A null input and an empty string both end up as a single space here.
        if (KSFSTAT == null || KSFSTAT.equals("")) {
            KSFSTAT = " ";
        }
        this.KSFSTAT = KSFSTAT;
        firePropertyChangeEvent("KSFSTAT", oldValue, this.KSFSTAT);
    }    
    
    public void setKSFSTAT(String KSFSTAT)
    {
        String oldValue = this.KSFSTAT;
        // This plain setter only truncates, so "AB" becomes "A", and * and ? are kept as they are.
        if(KSFSTAT != null && KSFSTAT.length() > 1) {
			KSFSTAT = KSFSTAT.substring(0, 1);
		}
		if(KSFSTAT == null || KSFSTAT.equals("")) {
			KSFSTAT = " ";
		}
        this.KSFSTAT = KSFSTAT;
        firePropertyChangeEvent("KSFSTAT",oldValue,this.KSFSTAT);
    }

	@XmlElement(name = "KSFSTAT")
    public String getKSFSTAT() 
    {
        // A stored single space is returned as "" and also written back. After this call the field
        // holds "", which toString shows as empty.
        if(this.KSFSTAT != null && this.KSFSTAT.equals(" ")) {
			this.KSFSTAT = "";
		}
        return this.KSFSTAT;
    }
    
    
	public void setKSFFLAE(Number KSFFLAE)
    {
        BigDecimal oldValue = this.KSFFLAE;
        // Null is rejected before anything changes. The old value stays and no event fires.
        if (KSFFLAE == null)
        {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KSFFLAE != null) {
			// Building from toString keeps the decimal text. A Double 0.1 gives the BigDecimal
			// 0.1, not its binary expansion, and an Integer 5 gives 5.
			this.KSFFLAE = new BigDecimal(KSFFLAE.toString());
		} else {
			this.KSFFLAE = null;
		}
        firePropertyChangeEvent("KSFFLAE",oldValue,this.KSFFLAE);
    } 
    
    public void setKSFFLAE(BigDecimal KSFFLAE)
    {
        BigDecimal oldValue = this.KSFFLAE;
        if (KSFFLAE == null)
        {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        // Stores the caller's instance itself. Scale is not adjusted here, even though the column
        // info gives 11 digits with 3 decimals.
        this.KSFFLAE = KSFFLAE;
        firePropertyChangeEvent("KSFFLAE",oldValue,this.KSFFLAE);
    }

	@XmlElement(name = "KSFFLAE")
    public BigDecimal getKSFFLAE() 
    {
        return this.KSFFLAE;
    }
    
    
    public void setKSFXZST(Date KSFXZST)
    {
        Date oldValue = this.KSFXZST;
        // A null timestamp throws IllegalArgumentException and leaves the current value and
        // listeners untouched.
        if (KSFXZST == null)
        {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        // The Date is kept by reference, so later changes to the caller's Date object show up in
        // this bean.
        this.KSFXZST = KSFXZST;
        firePropertyChangeEvent("KSFXZST",oldValue,this.KSFXZST);
    }

	@XmlElement(name = "KSFXZST")
    public java.util.Date getKSFXZST() 
    {
        return this.KSFXZST;
    }
    
        
    public void setKSFXNTZ_Save(String KSFXNTZ)
    {
        String oldValue = this.KSFXNTZ;
        if (KSFXNTZ != null) {
            // The limit of 255 matches the VARCHAR length in createEntityInfo. A 300-character
            // name keeps its first 255 characters, and quote doubling can then push it past 255.
            if (KSFXNTZ.length() > 255) {
                KSFXNTZ = KSFXNTZ.substring(0, 255);
            }
            KSFXNTZ = KSFXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KSFXNTZ = KSFXNTZ.replaceAll("\'", "''");
        }
        if (KSFXNTZ == null || KSFXNTZ.equals("")) {
            KSFXNTZ = " ";
        }
        this.KSFXNTZ = KSFXNTZ;
        firePropertyChangeEvent("KSFXNTZ", oldValue, this.KSFXNTZ);
    }    
    
    public void setKSFXNTZ(String KSFXNTZ)
    {
        String oldValue = this.KSFXNTZ;
        // Only truncates to 255. Wildcards and quotes are kept unchanged.
        if(KSFXNTZ != null&& KSFXNTZ.length() > 255) {
			KSFXNTZ = KSFXNTZ.substring(0, 255);
		}
		if(KSFXNTZ == null || KSFXNTZ.equals("")) {
			KSFXNTZ = " ";
		}
        this.KSFXNTZ = KSFXNTZ;
        firePropertyChangeEvent("KSFXNTZ",oldValue,this.KSFXNTZ);
    }

	@XmlElement(name = "KSFXNTZ")
    public String getKSFXNTZ() 
    {
        // Same blank handling as getKSFSTAT: a single space is returned as "" and the field is
        // rewritten.
        if(this.KSFXNTZ != null && this.KSFXNTZ.equals(" ")) {
			this.KSFXNTZ = "";
		}
        return this.KSFXNTZ;
    }
    
        
    public void setKSFXART_Save(String KSFXART)
    {
        String oldValue = this.KSFXART;
        if (KSFXART != null) {
            // Same one-character rule as setKSFSTAT_Save, so "'" becomes "''" and "?" becomes "_".
            if (KSFXART.length() > 1) {
                KSFXART = KSFXART.substring(0, 1);
            }
            KSFXART = KSFXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KSFXART = KSFXART.replaceAll("\'", "''");
        }
        if (KSFXART == null || KSFXART.equals("")) {
            KSFXART = " ";
        }
        this.KSFXART = KSFXART;
        firePropertyChangeEvent("KSFXART", oldValue, this.KSFXART);
    }    
    
    public void setKSFXART(String KSFXART)
    {
        String oldValue = this.KSFXART;
        // For example, "JA" is stored as "J". Null or empty becomes " ".
        if(KSFXART != null&& KSFXART.length() > 1) {
			KSFXART = KSFXART.substring(0, 1);
		}
		if(KSFXART == null || KSFXART.equals("")) {
			KSFXART = " ";
		}
        this.KSFXART = KSFXART;
        firePropertyChangeEvent("KSFXART",oldValue,this.KSFXART);
    }

	@XmlElement(name = "KSFXART")
    public String getKSFXART() 
    {
        // Returns "" for the stored blank and writes "" back into the field.
        if(this.KSFXART != null && this.KSFXART.equals(" ")) {
			this.KSFXART = "";
		}
        return this.KSFXART;
    }
    
    
    private static void createEntityInfo()
    {
        try
        {
            // The six columns KSFXMNR through KSFNR are the key parts that setKSFSTK copies. The
            // lengths 1 and 255 given here are the limits the setters truncate to.
            entityInfo.put("KSFXMNR", new ColumnInfo(2, "KSFXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KSFONR", new ColumnInfo(3, "KSFONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
			entityInfo.put("KSFONRH", new ColumnInfo(4, "KSFONRH", ColumnType.INT, null, null, 0, false, "int. Objekt-Hist-Nr."));
			entityInfo.put("KSFOUNR", new ColumnInfo(5, "KSFOUNR", ColumnType.INT, null, null, 0, false, "int. Unterobjekt-Nr."));
			entityInfo.put("KSFOUNRH", new ColumnInfo(6, "KSFOUNRH", ColumnType.INT, null, null, 0, false, "int. Unterobjekt-Hist-Nr."));
            entityInfo.put("KSFNR", new ColumnInfo(7, "KSFNR", ColumnType.INT, null, null, 0, false, "Flurstücksnr."));
            entityInfo.put("KSFSTAT", new ColumnInfo(1, "KSFSTAT", ColumnType.CHAR, 1, null, "A", false, "Status"));
            entityInfo.put("KSFFLAE", new ColumnInfo(8, "KSFFLAE", ColumnType.DECIMAL, 11, 3, 0.0, false, "Flurstücksfläche"));
            entityInfo.put("KSFXZST", new ColumnInfo(9, "KSFXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel"));
            entityInfo.put("KSFXNTZ", new ColumnInfo(10, "KSFXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
            entityInfo.put("KSFXART", new ColumnInfo(11, "KSFXART", ColumnType.CHAR, 1, null, "N", false, "Änderungsflag"));
        }
        catch (Exception ex)
        {}
    }

    /**
     * 
     * @return Returns the entityInfo.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo()
    {
        // Returns the shared map itself, so a change made by a caller is seen by every later
        // caller.
        return entityInfo;
    }

    /**
     * 
     * 
     * @return the table name in the database
     */
    public String getDBTableName()
    {
        return "KSFSTK";
    }

    /**
     * 
     * 
     * @return Returns object info of all attributes in a readable format.
     */
    public String toString()
    {
        // Reads the fields directly rather than through the getters. A blank therefore prints as a
        // space or as empty depending on whether a getter has already run. A null key throws a
        // NullPointerException here.
        return super.toString() + 
    			" " + PK_KSFSTK.toString() + 
        ";" +
        " KSFSTAT=" + KSFSTAT +
        ";" +
        " KSFFLAE=" + KSFFLAE +
        ";" +
        " KSFXZST=" + KSFXZST +
        ";" +
        " KSFXNTZ=" + KSFXNTZ +
        ";" +
        " KSFXART=" + KSFXART +
        "; ";
    }

    /**
     * 
     * 
     * @return Returns true if o has the same values (including the id) as
     *         this object.
     */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof KSFSTK_Base))
        {
            return false;
        }
        KSFSTK_Base idO = (KSFSTK_Base) o;
        // Compares through the getters, so " " and "" in string fields count as equal. Both beans'
        // blank fields are rewritten to "" as a side effect.
        return this.getPK_KSFSTK().equals(idO.getPK_KSFSTK()) &&
        (this.getKSFSTAT() == null ? idO.getKSFSTAT() == null : this.getKSFSTAT().equals(idO.getKSFSTAT())) &&
        (this.getKSFFLAE() == null ? idO.getKSFFLAE() == null : this.getKSFFLAE().equals(idO.getKSFFLAE())) &&
        (this.getKSFXZST() == null ? idO.getKSFXZST() == null : this.getKSFXZST().equals(idO.getKSFXZST())) &&
        (this.getKSFXNTZ() == null ? idO.getKSFXNTZ() == null : this.getKSFXNTZ().equals(idO.getKSFXNTZ())) &&
        (this.getKSFXART() == null ? idO.getKSFXART() == null : this.getKSFXART().equals(idO.getKSFXART()))
        ;
    }

    /**
     * 
     * 
     * @param o
     * @return true if o has the same KSFSTAT and KSFFLAE as this object,
     *         irrespective of the id.
     */
    public boolean equals2(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof KSFSTK_Base))
        {
            return false;
        }
        KSFSTK_Base idO = (KSFSTK_Base) o;
        // The key and KSFXZST, KSFXNTZ and KSFXART are ignored, so two different rows with the
        // same status and area compare equal.
        return 
        (this.getKSFSTAT() == null ? idO.getKSFSTAT() == null : this.getKSFSTAT().equals(idO.getKSFSTAT())) &&
        (this.getKSFFLAE() == null ? idO.getKSFFLAE() == null : this.getKSFFLAE().equals(idO.getKSFFLAE()))
;
    }
    
    /**
     * Overrided, because equals is overrided
     * 
     * 
     * @return this hash code
     */
    public int hashCode()
    {
        // Only the key is hashed. Beans equal under equals share an equal key, so this agrees with
        // equals as long as PK_KSFSTK's own equals and hashCode agree. A null key throws here.
        return PK_KSFSTK.hashCode();
    }
}
