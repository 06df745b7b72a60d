/*
 * Holds one row of the ASID table as a bean with change events, XML element names and a static
 * column catalog. Each column has a private field, and its setter normalizes the value, stores it
 * and reports the old and new value through the event helper of AbstractBean. String columns store
 * empty as a single blank " ". Setters turn null or "" into " ", and getters turn " " back into ""
 * and write that into the field. Numeric columns have a primitive setter and a Number setter that
 * rejects null. The composite key lives in an embedded PK_ASID object, which alone drives
 * hashCode, while equals compares the key and every column.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML element name of each property is set on its getter below, and the root element carries
 * the same name that getDBTableName returns.
 */
@XmlRootElement(name = "ASID")
public class ASID_Base extends AbstractBean implements java.io.Serializable
{
    /**
     * The int fields match INT columns and the short fields match SMALLINT columns in
     * createEntityInfo. All start at 0, the default recorded there.
     */
    private int ASISINR = 0;

    private short ASIOID1 = 0;

    private int ASIOID2 = 0;

    private int ASIOID3 = 0;

    private int ASIZSTD = 0;

    private int ASIZSTZ = 0;

    /**
     * String columns start as a single blank, the stored form of an empty value that the setters
     * keep and the getters translate to "".
     */
    private String ASIK = " ";

    private int ASINR1 = 0;

    private int ASINR2 = 0;

    private String ASIKK = " ";

    private short ASINR3 = 0;

    private short ASINR4 = 0;

    private String ASIGID = " ";

    private String ASILZIB = " ";

    private String ASILZIE = " ";

    private String ASIOPR = " ";

    /**
     * These four double columns have no null handling. equals compares them with ==, so a NaN in
     * either bean makes two otherwise identical beans unequal.
     */
    private double ASIXMIN = 0;

    private double ASIYMIN = 0;

    private double ASIXMAX = 0;

    private double ASIYMAX = 0;

    /**
     * The blob is the only column marked nullable in createEntityInfo and the only field that
     * starts as null.
     */
    private java.sql.Blob ASIGEO = null;

    /**
     * Embedded key whose two parts, ASIXMNR and ASINR, are the first two catalog columns and are
     * not held as fields of this class. It starts as a fresh object, so getPK_ASID returns
     * non-null until a null is passed in through a constructor or setPK_ASID.
     */
    @javax.cabs.persistence.EmbeddedId
    private com.callavia.mapping.def.base.PK_ASID PK_ASID = new com.callavia.mapping.def.base.PK_ASID();

    /**
     * for Persistence mapping
     */
	private static transient HashMap<String, ColumnInfo>entityInfo = new HashMap<String, ColumnInfo>();
	

	static {
		// Runs once when the class is initialized, so the catalog is filled before any instance
		// exists or getEntityInfo is called.
		createEntityInfo();
	}


    /**
     * Leaves every column at its default: 0 for numbers, " " for strings, null for the blob and a
     * new empty key.
     */
    public ASID_Base()
    {
    }

   	/**
   	 * Copy constructor that builds a new key object from the source's key and copies each column
   	 * through the source's getters. It assigns fields directly, so no change events fire.
   	 */
   	public ASID_Base (final ASID_Base o) {
			PK_ASID = new PK_ASID (o.getPK_ASID());
			ASISINR = o.getASISINR();
			ASIOID1 = o.getASIOID1();
			ASIOID2 = o.getASIOID2();
			ASIOID3 = o.getASIOID3();
			ASIZSTD = o.getASIZSTD();
			ASIZSTZ = o.getASIZSTZ();
			// The getter turns a stored " " into "", so a blank column arrives here as "" and the
			// source's own field is rewritten to "" as well.
			ASIK = o.getASIK();
			ASINR1 = o.getASINR1();
			ASINR2 = o.getASINR2();
			ASIKK = o.getASIKK();
			ASINR3 = o.getASINR3();
			ASINR4 = o.getASINR4();
			ASIGID = o.getASIGID();
			ASILZIB = o.getASILZIB();
			ASILZIE = o.getASILZIE();
			ASIOPR = o.getASIOPR();
			ASIXMIN = o.getASIXMIN();
			ASIYMIN = o.getASIYMIN();
			ASIXMAX = o.getASIXMAX();
			ASIYMAX = o.getASIYMAX();
			// Only the Blob reference is copied, so both beans point to the same Blob object.
			ASIGEO = o.getASIGEO();
		}

   	/**
   	 * Assigns each argument as given, without the setters, so no length cuts, blank substitution
   	 * or null checks are applied and no events fire. The key object passed in is kept by
   	 * reference, not copied.
   	 */
   	public ASID_Base (
   	    final PK_ASID pkAsid
			, int ASISINR
			, short ASIOID1
			, int ASIOID2
			, int ASIOID3
			, int ASIZSTD
			, int ASIZSTZ
			, String ASIK
			, int ASINR1
			, int ASINR2
			, String ASIKK
			, short ASINR3
			, short ASINR4
			, String ASIGID
			, String ASILZIB
			, String ASILZIE
			, String ASIOPR
			, double ASIXMIN
			, double ASIYMIN
			, double ASIXMAX
			, double ASIYMAX
			, java.sql.Blob ASIGEO
		) {
			this.PK_ASID = pkAsid;
			this.ASISINR = ASISINR;
			this.ASIOID1 = ASIOID1;
			this.ASIOID2 = ASIOID2;
			this.ASIOID3 = ASIOID3;
			this.ASIZSTD = ASIZSTD;
			this.ASIZSTZ = ASIZSTZ;
			this.ASIK = ASIK;
			this.ASINR1 = ASINR1;
			this.ASINR2 = ASINR2;
			this.ASIKK = ASIKK;
			this.ASINR3 = ASINR3;
			this.ASINR4 = ASINR4;
			this.ASIGID = ASIGID;
			this.ASILZIB = ASILZIB;
			this.ASILZIE = ASILZIE;
			this.ASIOPR = ASIOPR;
			this.ASIXMIN = ASIXMIN;
			this.ASIYMIN = ASIYMIN;
			this.ASIXMAX = ASIXMAX;
			this.ASIYMAX = ASIYMAX;
			this.ASIGEO = ASIGEO;
		}

    /**
     * Returns the live key object, so changes made through it alter this bean's key without any
     * "id" event.
     */
    @XmlElement(name = "PK_ASID")
    public com.callavia.mapping.def.base.PK_ASID getPK_ASID()
    {
        return this.PK_ASID;
    }


    public void setPK_ASID(final com.callavia.mapping.def.base.PK_ASID PK_ASID)
    {
		// The old key is kept so the event can report it. The event is named "id", not "PK_ASID",
		// and goes through pcs directly instead of firePropertyChangeEvent.
		com.callavia.mapping.def.base.PK_ASID oldValue = this.PK_ASID;
        this.PK_ASID = PK_ASID;
        pcs.firePropertyChange("id", oldValue, PK_ASID);
    }

	/**
	 * Copies every column from obj through the setters, so each column fires its own event. The
	 * two key parts are written into this bean's existing key object, so setPK_ASID is not called
	 * and the key object keeps its identity. Each string passes a getter and then a setter: a " "
	 * in obj reads as "" (and obj's field becomes ""), and the setter here stores " " again.
	 */
	public void setASID (ASID_Base obj) {
		this.getPK_ASID().setASIXMNR(obj.getPK_ASID().getASIXMNR());
		this.getPK_ASID().setASINR(obj.getPK_ASID().getASINR());
		this.setASISINR(obj.getASISINR());
		this.setASIOID1(obj.getASIOID1());
		this.setASIOID2(obj.getASIOID2());
		this.setASIOID3(obj.getASIOID3());
		this.setASIZSTD(obj.getASIZSTD());
		this.setASIZSTZ(obj.getASIZSTZ());
		this.setASIK(obj.getASIK());
		this.setASINR1(obj.getASINR1());
		this.setASINR2(obj.getASINR2());
		this.setASIKK(obj.getASIKK());
		this.setASINR3(obj.getASINR3());
		this.setASINR4(obj.getASINR4());
		this.setASIGID(obj.getASIGID());
		this.setASILZIB(obj.getASILZIB());
		this.setASILZIE(obj.getASILZIE());
		this.setASIOPR(obj.getASIOPR());
		this.setASIXMIN(obj.getASIXMIN());
		this.setASIYMIN(obj.getASIYMIN());
		this.setASIXMAX(obj.getASIXMAX());
		this.setASIYMAX(obj.getASIYMAX());
		this.setASIGEO(obj.getASIGEO());
	}

    /**
     * A null argument throws IllegalArgumentException before anything changes. Otherwise
     * intValue() converts the Number and drops any fraction, so a Double 3.9 is stored as 3, and a
     * Long outside the int range keeps only its low 32 bits.
     */
    public void setASISINR(final Number ASISINR)
    {
		int oldValue = this.ASISINR;
		
		if (ASISINR == null)
		{
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
        if(ASISINR != null)
            this.ASISINR = ASISINR.intValue();
        else
            this.ASISINR = 0;
			
        // The event reports the converted int, not the Number passed in, so the 3.9 example is
        // reported as 3.
        firePropertyChangeEvent("ASISINR", oldValue, this.ASISINR);
    }


    /**
     * The primitive overload makes no checks: it stores the value as given and reports the old and
     * new value.
     */
    public void setASISINR(final int ASISINR)
    {
		int oldValue = this.ASISINR;
        this.ASISINR = ASISINR;
        firePropertyChangeEvent("ASISINR", oldValue, this.ASISINR);
    }
    

	@XmlElement(name = "ASISINR")
    public int getASISINR()
    {
        return this.ASISINR;
    }

    /**
     * shortValue() keeps only the low 16 bits of the value. For example, 70000 is stored as 4464
     * and 40000 as -25536, with no error.
     */
    public void setASIOID1(final Number ASIOID1)
    {
		short oldValue = this.ASIOID1;
		
		if (ASIOID1 == null)
		{
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
        if(ASIOID1 != null)
            this.ASIOID1 = ASIOID1.shortValue();
        else
            this.ASIOID1 = 0;
			
        firePropertyChangeEvent("ASIOID1", oldValue, this.ASIOID1);
    }


    public void setASIOID1(final short ASIOID1)
    {
		short oldValue = this.ASIOID1;
        this.ASIOID1 = ASIOID1;
        firePropertyChangeEvent("ASIOID1", oldValue, this.ASIOID1);
    }
    

	@XmlElement(name = "ASIOID1")
    public short getASIOID1()
    {
        return this.ASIOID1;
    }

    /**
     * Follows the same null rule and int conversion as the Number setter of ASISINR.
     */
    public void setASIOID2(final Number ASIOID2)
    {
		int oldValue = this.ASIOID2;
		
		if (ASIOID2 == null)
		{
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
        if(ASIOID2 != null)
            this.ASIOID2 = ASIOID2.intValue();
        else
            this.ASIOID2 = 0;
			
        firePropertyChangeEvent("ASIOID2", oldValue, this.ASIOID2);
    }


    public void setASIOID2(final int ASIOID2)
    {
		int oldValue = this.ASIOID2;
        this.ASIOID2 = ASIOID2;
        firePropertyChangeEvent("ASIOID2", oldValue, this.ASIOID2);
    }
    

	@XmlElement(name = "ASIOID2")
    public int getASIOID2()
    {
        return this.ASIOID2;
    }

    /**
     * Follows the same rules as the other int Number setters: null throws, and a fraction is
     * dropped.
     */
    public void setASIOID3(final Number ASIOID3)
    {
		int oldValue = this.ASIOID3;
		
		if (ASIOID3 == null)
		{
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
        if(ASIOID3 != null)
            this.ASIOID3 = ASIOID3.intValue();
        else
            this.ASIOID3 = 0;
			
        firePropertyChangeEvent("ASIOID3", oldValue, this.ASIOID3);
    }


    public void setASIOID3(final int ASIOID3)
    {
		int oldValue = this.ASIOID3;
        this.ASIOID3 = ASIOID3;
        firePropertyChangeEvent("ASIOID3", oldValue, this.ASIOID3);
    }
    

	@XmlElement(name = "ASIOID3")
    public int getASIOID3()
    {
        return this.ASIOID3;
    }

    /**
     * ASIZSTD and ASIZSTZ use the same Number handling. Neither setter checks the range or format
     * of its value.
     */
    public void setASIZSTD(final Number ASIZSTD)
    {
		int oldValue = this.ASIZSTD;
		
		if (ASIZSTD == null)
		{
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
        if(ASIZSTD != null)
            this.ASIZSTD = ASIZSTD.intValue();
        else
            this.ASIZSTD = 0;
			
        firePropertyChangeEvent("ASIZSTD", oldValue, this.ASIZSTD);
    }


    public void setASIZSTD(final int ASIZSTD)
    {
		int oldValue = this.ASIZSTD;
        this.ASIZSTD = ASIZSTD;
        firePropertyChangeEvent("ASIZSTD", oldValue, this.ASIZSTD);
    }
    

	@XmlElement(name = "ASIZSTD")
    public int getASIZSTD()
    {
        return this.ASIZSTD;
    }

    public void setASIZSTZ(final Number ASIZSTZ)
    {
		int oldValue = this.ASIZSTZ;
		
		if (ASIZSTZ == null)
		{
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
        if(ASIZSTZ != null)
            this.ASIZSTZ = ASIZSTZ.intValue();
        else
            this.ASIZSTZ = 0;
			
        firePropertyChangeEvent("ASIZSTZ", oldValue, this.ASIZSTZ);
    }


    public void setASIZSTZ(final int ASIZSTZ)
    {
		int oldValue = this.ASIZSTZ;
        this.ASIZSTZ = ASIZSTZ;
        firePropertyChangeEvent("ASIZSTZ", oldValue, this.ASIZSTZ);
    }
    

	@XmlElement(name = "ASIZSTZ")
    public int getASIZSTZ()
    {
        return this.ASIZSTZ;
    }

    /**
     * After cutting the value to 4 characters, this variant maps * to % and ? to _, the wildcard
     * characters of SQL LIKE, and doubles each single quote as in an SQL string literal. The
     * replacing runs after the cut, so "a*?'" becomes "a%_''", which is 5 characters long.
     */
    public void setASIK_Save(final String ASIK)
    {
		String oldValue = this.ASIK;
		
        if (ASIK != null)
        {
            String sTmpASIK = ASIK;
			
            if (sTmpASIK.length() > 4)
            {
                sTmpASIK = sTmpASIK.substring(0, 4);
            }
					
            // Pattern.quote makes * and ? match literally rather than act as regex operators, and
            // quoteReplacement keeps the replacement text literal.
            sTmpASIK = sTmpASIK.replaceAll(java.util.regex.Pattern.quote("*"),  java.util.regex.Matcher.quoteReplacement("%"));
			sTmpASIK = sTmpASIK.replaceAll(java.util.regex.Pattern.quote("?"),  java.util.regex.Matcher.quoteReplacement("_"));
			sTmpASIK = sTmpASIK.replaceAll("'", "''");
	 
            this.ASIK = sTmpASIK;
        }
        else
        {
            this.ASIK = " ";
        }

        // An empty input passes the null test and the cut unchanged, so it is replaced here by "
        // ", the stored form of empty.
        if (this.ASIK == null || this.ASIK.equals(""))
        {
            this.ASIK = " ";
        }
	
	    firePropertyChangeEvent("ASIK", oldValue, this.ASIK);
    }


    /**
     * Keeps the first 4 characters, the VARCHAR length of ASIK in the catalog, so "ABCDEF" becomes
     * "ABCD". A null or "" becomes " ", and no characters are replaced.
     */
    public void setASIK(final String ASIK)
    {
		String oldValue = this.ASIK;
		
        if (ASIK != null)
        {
            String sTmpASIK = ASIK;
			
            if (sTmpASIK.length() > 4)
            {
                sTmpASIK = sTmpASIK.substring(0, 4);
            }
						
            this.ASIK = sTmpASIK;
        }
        else
        {
            this.ASIK = " ";
        }

        if (this.ASIK == null || this.ASIK.equals(""))
        {
            this.ASIK = " ";
        }
	
	    firePropertyChangeEvent("ASIK", oldValue, this.ASIK);
    }
    

	@XmlElement(name = "ASIK")
    public String getASIK()
    {
		// Reading changes the field: a stored " " is replaced by "" and stays "" until a setter
		// puts " " back. toString, which reads the fields directly, then shows the new value. A
		// value of two blanks is returned unchanged.
		if (this.ASIK != null && this.ASIK.equals(" "))
		{
			this.ASIK = "";		
		}
	
        return this.ASIK;
    }

    public void setASINR1(final Number ASINR1)
    {
		int oldValue = this.ASINR1;
		
		if (ASINR1 == null)
		{
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
        if(ASINR1 != null)
            this.ASINR1 = ASINR1.intValue();
        else
            this.ASINR1 = 0;
			
        firePropertyChangeEvent("ASINR1", oldValue, this.ASINR1);
    }


    public void setASINR1(final int ASINR1)
    {
		int oldValue = this.ASINR1;
        this.ASINR1 = ASINR1;
        firePropertyChangeEvent("ASINR1", oldValue, this.ASINR1);
    }
    

	@XmlElement(name = "ASINR1")
    public int getASINR1()
    {
        return this.ASINR1;
    }

    /**
     * Follows the same Number rules as the other int columns.
     */
    public void setASINR2(final Number ASINR2)
    {
		int oldValue = this.ASINR2;
		
		if (ASINR2 == null)
		{
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
        if(ASINR2 != null)
            this.ASINR2 = ASINR2.intValue();
        else
            this.ASINR2 = 0;
			
        firePropertyChangeEvent("ASINR2", oldValue, this.ASINR2);
    }


    public void setASINR2(final int ASINR2)
    {
		int oldValue = this.ASINR2;
        this.ASINR2 = ASINR2;
        firePropertyChangeEvent("ASINR2", oldValue, this.ASINR2);
    }
    

	@XmlElement(name = "ASINR2")
    public int getASINR2()
    {
        return this.ASINR2;
    }

    /**
     * Same steps as setASIK_Save with a cut at 2 characters, so "x'" keeps both characters and
     * becomes "x''".
     */
    public void setASIKK_Save(final String ASIKK)
    {
		String oldValue = this.ASIKK;
		
        if (ASIKK != null)
        {
            String sTmpASIKK = ASIKK;
			
            if (sTmpASIKK.length() > 2)
            {
                sTmpASIKK = sTmpASIKK.substring(0, 2);
            }
					
            sTmpASIKK = sTmpASIKK.replaceAll(java.util.regex.Pattern.quote("*"),  java.util.regex.Matcher.quoteReplacement("%"));
			sTmpASIKK = sTmpASIKK.replaceAll(java.util.regex.Pattern.quote("?"),  java.util.regex.Matcher.quoteReplacement("_"));
			sTmpASIKK = sTmpASIKK.replaceAll("'", "''");
	 
            this.ASIKK = sTmpASIKK;
        }
        else
        {
            this.ASIKK = " ";
        }

        if (this.ASIKK == null || this.ASIKK.equals(""))
        {
            this.ASIKK = " ";
        }
	
	    firePropertyChangeEvent("ASIKK", oldValue, this.ASIKK);
    }


    /**
     * Keeps the first 2 characters, the catalog length of ASIKK, so "ABC" becomes "AB". A null or
     * "" becomes " ".
     */
    public void setASIKK(final String ASIKK)
    {
		String oldValue = this.ASIKK;
		
        if (ASIKK != null)
        {
            String sTmpASIKK = ASIKK;
			
            if (sTmpASIKK.length() > 2)
            {
                sTmpASIKK = sTmpASIKK.substring(0, 2);
            }
						
            this.ASIKK = sTmpASIKK;
        }
        else
        {
            this.ASIKK = " ";
        }

        if (this.ASIKK == null || this.ASIKK.equals(""))
        {
            this.ASIKK = " ";
        }
	
	    firePropertyChangeEvent("ASIKK", oldValue, this.ASIKK);
    }
    

	@XmlElement(name = "ASIKK")
    public String getASIKK()
    {
		// Applies the same blank-to-empty rewrite of the field as getASIK.
		if (this.ASIKK != null && this.ASIKK.equals(" "))
		{
			this.ASIKK = "";		
		}
	
        return this.ASIKK;
    }

    /**
     * Narrows with shortValue() like setASIOID1, so out-of-range values wrap instead of failing.
     */
    public void setASINR3(final Number ASINR3)
    {
		short oldValue = this.ASINR3;
		
		if (ASINR3 == null)
		{
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
        if(ASINR3 != null)
            this.ASINR3 = ASINR3.shortValue();
        else
            this.ASINR3 = 0;
			
        firePropertyChangeEvent("ASINR3", oldValue, this.ASINR3);
    }


    public void setASINR3(final short ASINR3)
    {
		short oldValue = this.ASINR3;
        this.ASINR3 = ASINR3;
        firePropertyChangeEvent("ASINR3", oldValue, this.ASINR3);
    }
    

	@XmlElement(name = "ASINR3")
    public short getASINR3()
    {
        return this.ASINR3;
    }

    /**
     * Follows the same null rule and 16-bit narrowing as setASINR3.
     */
    public void setASINR4(final Number ASINR4)
    {
		short oldValue = this.ASINR4;
		
		if (ASINR4 == null)
		{
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
        if(ASINR4 != null)
            this.ASINR4 = ASINR4.shortValue();
        else
            this.ASINR4 = 0;
			
        firePropertyChangeEvent("ASINR4", oldValue, this.ASINR4);
    }


    public void setASINR4(final short ASINR4)
    {
		short oldValue = this.ASINR4;
        this.ASINR4 = ASINR4;
        firePropertyChangeEvent("ASINR4", oldValue, this.ASINR4);
    }
    

	@XmlElement(name = "ASINR4")
    public short getASINR4()
    {
        return this.ASINR4;
    }

    /**
     * Same steps as setASIK_Save with a cut at 16 characters, the catalog length of ASIGID.
     */
    public void setASIGID_Save(final String ASIGID)
    {
		String oldValue = this.ASIGID;
		
        if (ASIGID != null)
        {
            String sTmpASIGID = ASIGID;
			
            if (sTmpASIGID.length() > 16)
            {
                sTmpASIGID = sTmpASIGID.substring(0, 16);
            }
					
            sTmpASIGID = sTmpASIGID.replaceAll(java.util.regex.Pattern.quote("*"),  java.util.regex.Matcher.quoteReplacement("%"));
			sTmpASIGID = sTmpASIGID.replaceAll(java.util.regex.Pattern.quote("?"),  java.util.regex.Matcher.quoteReplacement("_"));
			sTmpASIGID = sTmpASIGID.replaceAll("'", "''");
	 
            this.ASIGID = sTmpASIGID;
        }
        else
        {
            this.ASIGID = " ";
        }

        if (this.ASIGID == null || this.ASIGID.equals(""))
        {
            this.ASIGID = " ";
        }
	
	    firePropertyChangeEvent("ASIGID", oldValue, this.ASIGID);
    }


    /**
     * Keeps at most 16 characters. A null or "" becomes " ".
     */
    public void setASIGID(final String ASIGID)
    {
		String oldValue = this.ASIGID;
		
        if (ASIGID != null)
        {
            String sTmpASIGID = ASIGID;
			
            if (sTmpASIGID.length() > 16)
            {
                sTmpASIGID = sTmpASIGID.substring(0, 16);
            }
						
            this.ASIGID = sTmpASIGID;
        }
        else
        {
            this.ASIGID = " ";
        }

        if (this.ASIGID == null || this.ASIGID.equals(""))
        {
            this.ASIGID = " ";
        }
	
	    firePropertyChangeEvent("ASIGID", oldValue, this.ASIGID);
    }
    

	/**
	 * A stored blank is returned as "" and written back into the field.
	 */
	@XmlElement(name = "ASIGID")
    public String getASIGID()
    {
		if (this.ASIGID != null && this.ASIGID.equals(" "))
		{
			this.ASIGID = "";		
		}
	
        return this.ASIGID;
    }

    /**
     * Same steps as setASIK_Save with a cut at 14 characters.
     */
    public void setASILZIB_Save(final String ASILZIB)
    {
		String oldValue = this.ASILZIB;
		
        if (ASILZIB != null)
        {
            String sTmpASILZIB = ASILZIB;
			
            if (sTmpASILZIB.length() > 14)
            {
                sTmpASILZIB = sTmpASILZIB.substring(0, 14);
            }
					
            sTmpASILZIB = sTmpASILZIB.replaceAll(java.util.regex.Pattern.quote("*"),  java.util.regex.Matcher.quoteReplacement("%"));
			sTmpASILZIB = sTmpASILZIB.replaceAll(java.util.regex.Pattern.quote("?"),  java.util.regex.Matcher.quoteReplacement("_"));
			sTmpASILZIB = sTmpASILZIB.replaceAll("'", "''");
	 
            this.ASILZIB = sTmpASILZIB;
        }
        else
        {
            this.ASILZIB = " ";
        }

        if (this.ASILZIB == null || this.ASILZIB.equals(""))
        {
            this.ASILZIB = " ";
        }
	
	    firePropertyChangeEvent("ASILZIB", oldValue, this.ASILZIB);
    }


    /**
     * Keeps at most 14 characters, matching the catalog length of ASILZIB.
     */
    public void setASILZIB(final String ASILZIB)
    {
		String oldValue = this.ASILZIB;
		
        if (ASILZIB != null)
        {
            String sTmpASILZIB = ASILZIB;
			
            if (sTmpASILZIB.length() > 14)
            {
                sTmpASILZIB = sTmpASILZIB.substring(0, 14);
            }
						
            this.ASILZIB = sTmpASILZIB;
        }
        else
        {
            this.ASILZIB = " ";
        }

        if (this.ASILZIB == null || this.ASILZIB.equals(""))
        {
            this.ASILZIB = " ";
        }
	
	    firePropertyChangeEvent("ASILZIB", oldValue, this.ASILZIB);
    }
    

	@XmlElement(name = "ASILZIB")
    public String getASILZIB()
    {
		if (this.ASILZIB != null && this.ASILZIB.equals(" "))
		{
			this.ASILZIB = "";		
		}
	
        return this.ASILZIB;
    }

    /**
     * Same steps as setASILZIB_Save with a cut at 14 characters.
     */
    public void setASILZIE_Save(final String ASILZIE)
    {
		String oldValue = this.ASILZIE;
		
        if (ASILZIE != null)
        {
            String sTmpASILZIE = ASILZIE;
			
            if (sTmpASILZIE.length() > 14)
            {
                sTmpASILZIE = sTmpASILZIE.substring(0, 14);
            }
					
            sTmpASILZIE = sTmpASILZIE.replaceAll(java.util.regex.Pattern.quote("*"),  java.util.regex.Matcher.quoteReplacement("%"));
			sTmpASILZIE = sTmpASILZIE.replaceAll(java.util.regex.Pattern.quote("?"),  java.util.regex.Matcher.quoteReplacement("_"));
			sTmpASILZIE = sTmpASILZIE.replaceAll("'", "''");
	 
            this.ASILZIE = sTmpASILZIE;
        }
        else
        {
            this.ASILZIE = " ";
        }

        if (this.ASILZIE == null || this.ASILZIE.equals(""))
        {
            this.ASILZIE = " ";
        }
	
	    firePropertyChangeEvent("ASILZIE", oldValue, this.ASILZIE);
    }


    /**
     * Keeps at most 14 characters. A null or "" becomes " ".
     */
    public void setASILZIE(final String ASILZIE)
    {
		String oldValue = this.ASILZIE;
		
        if (ASILZIE != null)
        {
            String sTmpASILZIE = ASILZIE;
			
            if (sTmpASILZIE.length() > 14)
            {
                sTmpASILZIE = sTmpASILZIE.substring(0, 14);
            }
						
            this.ASILZIE = sTmpASILZIE;
        }
        else
        {
            this.ASILZIE = " ";
        }

        if (this.ASILZIE == null || this.ASILZIE.equals(""))
        {
            this.ASILZIE = " ";
        }
	
	    firePropertyChangeEvent("ASILZIE", oldValue, this.ASILZIE);
    }
    

	@XmlElement(name = "ASILZIE")
    public String getASILZIE()
    {
		if (this.ASILZIE != null && this.ASILZIE.equals(" "))
		{
			this.ASILZIE = "";		
		}
	
        return this.ASILZIE;
    }

    /**
     * The cut leaves one character, which the replacing can lengthen: a single "'" becomes "''",
     * two characters for a one-character CHAR column, and "*" becomes "%".
     */
    public void setASIOPR_Save(final String ASIOPR)
    {
		String oldValue = this.ASIOPR;
		
        if (ASIOPR != null)
        {
            String sTmpASIOPR = ASIOPR;
			
            if (sTmpASIOPR.length() > 1)
            {
                sTmpASIOPR = sTmpASIOPR.substring(0, 1);
            }
					
            sTmpASIOPR = sTmpASIOPR.replaceAll(java.util.regex.Pattern.quote("*"),  java.util.regex.Matcher.quoteReplacement("%"));
			sTmpASIOPR = sTmpASIOPR.replaceAll(java.util.regex.Pattern.quote("?"),  java.util.regex.Matcher.quoteReplacement("_"));
			sTmpASIOPR = sTmpASIOPR.replaceAll("'", "''");
	 
            this.ASIOPR = sTmpASIOPR;
        }
        else
        {
            this.ASIOPR = " ";
        }

        if (this.ASIOPR == null || this.ASIOPR.equals(""))
        {
            this.ASIOPR = " ";
        }
	
	    firePropertyChangeEvent("ASIOPR", oldValue, this.ASIOPR);
    }


    /**
     * Keeps only the first character, so "IX" becomes "I". A null or "" becomes " ".
     */
    public void setASIOPR(final String ASIOPR)
    {
		String oldValue = this.ASIOPR;
		
        if (ASIOPR != null)
        {
            String sTmpASIOPR = ASIOPR;
			
            if (sTmpASIOPR.length() > 1)
            {
                sTmpASIOPR = sTmpASIOPR.substring(0, 1);
            }
						
            this.ASIOPR = sTmpASIOPR;
        }
        else
        {
            this.ASIOPR = " ";
        }

        if (this.ASIOPR == null || this.ASIOPR.equals(""))
        {
            this.ASIOPR = " ";
        }
	
	    firePropertyChangeEvent("ASIOPR", oldValue, this.ASIOPR);
    }
    

	@XmlElement(name = "ASIOPR")
    public String getASIOPR()
    {
		// Because the column holds one character, a blank value here reads as "".
		if (this.ASIOPR != null && this.ASIOPR.equals(" "))
		{
			this.ASIOPR = "";		
		}
	
        return this.ASIOPR;
    }

    /**
     * The double setters have only a primitive overload, so there is no null path. Any value,
     * including NaN or an infinity, is stored as given.
     */
    public void setASIXMIN(final double ASIXMIN)
    {
		double oldValue = this.ASIXMIN;
        this.ASIXMIN = ASIXMIN;
        firePropertyChangeEvent("ASIXMIN", oldValue, this.ASIXMIN);
    }
    

	@XmlElement(name = "ASIXMIN")
    public double getASIXMIN()
    {
        return this.ASIXMIN;
    }

    public void setASIYMIN(final double ASIYMIN)
    {
		double oldValue = this.ASIYMIN;
        this.ASIYMIN = ASIYMIN;
        firePropertyChangeEvent("ASIYMIN", oldValue, this.ASIYMIN);
    }
    

	@XmlElement(name = "ASIYMIN")
    public double getASIYMIN()
    {
        return this.ASIYMIN;
    }

    public void setASIXMAX(final double ASIXMAX)
    {
		double oldValue = this.ASIXMAX;
        this.ASIXMAX = ASIXMAX;
        firePropertyChangeEvent("ASIXMAX", oldValue, this.ASIXMAX);
    }
    

	@XmlElement(name = "ASIXMAX")
    public double getASIXMAX()
    {
        return this.ASIXMAX;
    }

    public void setASIYMAX(final double ASIYMAX)
    {
		double oldValue = this.ASIYMAX;
        this.ASIYMAX = ASIYMAX;
        firePropertyChangeEvent("ASIYMAX", oldValue, this.ASIYMAX);
    }
    

	@XmlElement(name = "ASIYMAX")
    public double getASIYMAX()
    {
        return this.ASIYMAX;
    }

    /**
     * Accepts null, which matches the nullable flag of ASIGEO in the catalog. The reference is
     * stored, not copied.
     */
    public void setASIGEO(final java.sql.Blob ASIGEO)
    {
		java.sql.Blob oldValue = this.ASIGEO;
        this.ASIGEO = ASIGEO;
        firePropertyChangeEvent("ASIGEO", oldValue, this.ASIGEO);
    }
    

	@XmlElement(name = "ASIGEO")
    public java.sql.Blob getASIGEO()
    {
        return this.ASIGEO;
    }

	
	/**
	 * Fills the catalog with one ColumnInfo per column, keyed by column name. Each entry records
	 * the position 1 to 23 in table order, the type, a length for character columns, a default (0,
	 * "" or null) and the nullable flag. The lengths 4, 2, 16, 14, 14 and 1 equal the cut limits
	 * in the string setters, so a change to either must be made in both places.
	 */
	private static void createEntityInfo () {
		// If a ColumnInfo constructor throws, the later puts are skipped and the map keeps only
		// the entries added before the failure.
		try {
			// The two key columns take positions 1 and 2, although the bean holds them inside
			// PK_ASID rather than as fields.
			entityInfo.put("ASIXMNR", new ColumnInfo(1, "ASIXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("ASINR", new ColumnInfo(2, "ASINR", ColumnType.INT, null, null, 0, false, "int. Nr."));
			entityInfo.put("ASISINR", new ColumnInfo(3, "ASISINR", ColumnType.INT, null, null, 0, false, "int. Nr. Zuordnung"));
			entityInfo.put("ASIOID1", new ColumnInfo(4, "ASIOID1", ColumnType.SMALLINT, null, null, 0, false, "Objekt-ID Teil 1"));
			entityInfo.put("ASIOID2", new ColumnInfo(5, "ASIOID2", ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 2"));
			entityInfo.put("ASIOID3", new ColumnInfo(6, "ASIOID3", ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 3"));
			entityInfo.put("ASIZSTD", new ColumnInfo(7, "ASIZSTD", ColumnType.INT, null, null, 0, false, "Zeitstempel Datum"));
			entityInfo.put("ASIZSTZ", new ColumnInfo(8, "ASIZSTZ", ColumnType.INT, null, null, 0, false, "Zeitstempel Zeit"));
			entityInfo.put("ASIK", new ColumnInfo(9, "ASIK", ColumnType.VARCHAR, 4, null, "", false, "Tabellenkennung"));
			entityInfo.put("ASINR1", new ColumnInfo(10, "ASINR1", ColumnType.INT, null, null, 0, false, "erste int. Nr."));
			entityInfo.put("ASINR2", new ColumnInfo(11, "ASINR2", ColumnType.INT, null, null, 0, false, "zweite int. Nr."));
			entityInfo.put("ASIKK", new ColumnInfo(12, "ASIKK", ColumnType.VARCHAR, 2, null, "", false, "Kennung"));
			entityInfo.put("ASINR3", new ColumnInfo(13, "ASINR3", ColumnType.SMALLINT, null, null, 0, false, "dritte int. Nr."));
			entityInfo.put("ASINR4", new ColumnInfo(14, "ASINR4", ColumnType.SMALLINT, null, null, 0, false, "vierte int. Nr."));
			entityInfo.put("ASIGID", new ColumnInfo(15, "ASIGID", ColumnType.VARCHAR, 16, null, "", false, "GML-ID"));
			entityInfo.put("ASILZIB", new ColumnInfo(16, "ASILZIB", ColumnType.VARCHAR, 14, null, "", false, "Lebenszeitintervall beginnt"));
			entityInfo.put("ASILZIE", new ColumnInfo(17, "ASILZIE", ColumnType.VARCHAR, 14, null, "", false, "Lebenszeitintervall endet"));
			entityInfo.put("ASIOPR", new ColumnInfo(18, "ASIOPR", ColumnType.CHAR, 1, null, "", false, "Operator: I/U/D/H"));
			entityInfo.put("ASIXMIN", new ColumnInfo(19, "ASIXMIN", ColumnType.DOUBLE, null, null, 0, false, "min. X-Koordinate"));
			entityInfo.put("ASIYMIN", new ColumnInfo(20, "ASIYMIN", ColumnType.DOUBLE, null, null, 0, false, "min. Y-Koordinate"));
			entityInfo.put("ASIXMAX", new ColumnInfo(21, "ASIXMAX", ColumnType.DOUBLE, null, null, 0, false, "max. X-Koordinate"));
			entityInfo.put("ASIYMAX", new ColumnInfo(22, "ASIYMAX", ColumnType.DOUBLE, null, null, 0, false, "max. Y-Koordinate"));
			entityInfo.put("ASIGEO", new ColumnInfo(23, "ASIGEO", ColumnType.BLOB, null, null, null, true, "Geometrie"));
			
		} 
		catch (Exception ex) {
			// intentionally left empty
		}		
	}
	

	/**
	 * 
	 * @return static information about columns of this entity.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo () {
		// Returns the one shared static map itself, not a copy, so a change made by any caller is
		// seen by every later caller.
		return entityInfo;
	}

	/**
	 * @return table name of this entity
	 */
	public String getDBTableName () {
		// This is the same name as the XML root element of the class.
		return "ASID";
	}
    
	@Override
	public String toString()
    {
        // Reads the fields directly, so string columns show their stored form: " " for empty,
        // unless a getter has already rewritten it to "". The key comes first through its own
        // toString, which throws NullPointerException if the key was set to null. An unset blob
        // prints as "null".
        return super.toString() + " " + PK_ASID.toString() + "; " + "ASISINR=" + ASISINR+ "; " + "ASIOID1=" + ASIOID1+ "; " + "ASIOID2=" + ASIOID2+ "; " + "ASIOID3=" + ASIOID3+ "; " + "ASIZSTD=" + ASIZSTD+ "; " + "ASIZSTZ=" + ASIZSTZ+ "; " + "ASIK=" + ASIK+ "; " + "ASINR1=" + ASINR1+ "; " + "ASINR2=" + ASINR2+ "; " + "ASIKK=" + ASIKK+ "; " + "ASINR3=" + ASINR3+ "; " + "ASINR4=" + ASINR4+ "; " + "ASIGID=" + ASIGID+ "; " + "ASILZIB=" + ASILZIB+ "; " + "ASILZIE=" + ASILZIE+ "; " + "ASIOPR=" + ASIOPR+ "; " + "ASIXMIN=" + ASIXMIN+ "; " + "ASIYMIN=" + ASIYMIN+ "; " + "ASIXMAX=" + ASIXMAX+ "; " + "ASIYMAX=" + ASIYMAX+ "; " + "ASIGEO=" + ASIGEO + "; ";
    }
	
	@Override
	public boolean equals (Object o) {
		// Identity is the fast path and skips all column reads.
		if (this==o) return true;
		if (o == null) return false;
		// instanceof also accepts subclasses, so a subclass instance with the same values compares
		// equal.
		if (!(o instanceof ASID_Base)) return false;
		ASID_Base idO=(ASID_Base)o;
		// Compares the key, then every column. String and blob columns use a null-aware test, and
		// since the getters turn " " into "" on both sides, blank and "" compare equal, with both
		// beans' fields rewritten. Doubles use ==, so 0.0 equals -0.0 and NaN equals nothing.
		return
		 getPK_ASID().equals(idO.getPK_ASID())
	     && getASISINR() == idO.getASISINR()
	     && getASIOID1() == idO.getASIOID1()
	     && getASIOID2() == idO.getASIOID2()
	     && getASIOID3() == idO.getASIOID3()
	     && getASIZSTD() == idO.getASIZSTD()
	     && getASIZSTZ() == idO.getASIZSTZ()
	     && (getASIK() == null? (idO.getASIK() == null? true : false) : getASIK().equals(idO.getASIK()))
	     && getASINR1() == idO.getASINR1()
	     && getASINR2() == idO.getASINR2()
	     && (getASIKK() == null? (idO.getASIKK() == null? true : false) : getASIKK().equals(idO.getASIKK()))
	     && getASINR3() == idO.getASINR3()
	     && getASINR4() == idO.getASINR4()
	     && (getASIGID() == null? (idO.getASIGID() == null? true : false) : getASIGID().equals(idO.getASIGID()))
	     && (getASILZIB() == null? (idO.getASILZIB() == null? true : false) : getASILZIB().equals(idO.getASILZIB()))
	     && (getASILZIE() == null? (idO.getASILZIE() == null? true : false) : getASILZIE().equals(idO.getASILZIE()))
	     && (getASIOPR() == null? (idO.getASIOPR() == null? true : false) : getASIOPR().equals(idO.getASIOPR()))
	     && getASIXMIN() == idO.getASIXMIN()
	     && getASIYMIN() == idO.getASIYMIN()
	     && getASIXMAX() == idO.getASIXMAX()
	     && getASIYMAX() == idO.getASIYMAX()
	     && (getASIGEO() == null? (idO.getASIGEO() == null? true : false) : getASIGEO().equals(idO.getASIGEO()))
		     ;

	}

	/**
	 * Uses the same column tests as equals but leaves out the key, so two rows with different keys
	 * and the same content match. hashCode does not follow this method.
	 */
	public boolean equals2 (Object o) {
		if (this==o) return true;
		if (o == null) return false;
		if (!(o instanceof ASID_Base)) return false;
		ASID_Base idO=(ASID_Base)o;
		return
		 getASISINR() == idO.getASISINR()
	     && getASIOID1() == idO.getASIOID1()
	     && getASIOID2() == idO.getASIOID2()
	     && getASIOID3() == idO.getASIOID3()
	     && getASIZSTD() == idO.getASIZSTD()
	     && getASIZSTZ() == idO.getASIZSTZ()
	     && (getASIK() == null? (idO.getASIK() == null? true : false) : getASIK().equals(idO.getASIK()))
	     && getASINR1() == idO.getASINR1()
	     && getASINR2() == idO.getASINR2()
	     && (getASIKK() == null? (idO.getASIKK() == null? true : false) : getASIKK().equals(idO.getASIKK()))
	     && getASINR3() == idO.getASINR3()
	     && getASINR4() == idO.getASINR4()
	     && (getASIGID() == null? (idO.getASIGID() == null? true : false) : getASIGID().equals(idO.getASIGID()))
	     && (getASILZIB() == null? (idO.getASILZIB() == null? true : false) : getASILZIB().equals(idO.getASILZIB()))
	     && (getASILZIE() == null? (idO.getASILZIE() == null? true : false) : getASILZIE().equals(idO.getASILZIE()))
	     && (getASIOPR() == null? (idO.getASIOPR() == null? true : false) : getASIOPR().equals(idO.getASIOPR()))
	     && getASIXMIN() == idO.getASIXMIN()
	     && getASIYMIN() == idO.getASIYMIN()
	     && getASIXMAX() == idO.getASIXMAX()
	     && getASIYMAX() == idO.getASIYMAX()
	     && (getASIGEO() == null? (idO.getASIGEO() == null? true : false) : getASIGEO().equals(idO.getASIGEO()))
			;
	}
	
	@Override
	public int hashCode () {
		// The hash comes from the key alone. Beans that are equal under equals have equal keys, so
		// their hashes agree. The key should not change while the bean is held in a hash-based
		// collection, or a lookup no longer finds it.
		return PK_ASID.hashCode();
	}

}
