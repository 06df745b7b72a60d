/*
 * Holds one row of the KIGEWA table as a JavaBean with a separate key object, JAXB annotations on
 * its getters and a static map of column metadata. String setters cut input to a per-column length
 * and, for the non-null columns, store a single space in place of null or empty text; the matching
 * getters turn that space back into "" and write "" into the field as they do. Setters ending in
 * _Save also rewrite asterisks, question marks and single quotes before storing. Each field setter
 * reports old and new values through inherited change-event support, while the two value
 * constructors assign fields directly. equals compares the key and every field, equals2 compares
 * data fields only, and hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlRootElement;

/**
 Mapping Entity für KIGEWA. <br><br>
 - TABLE: KIGEWA <br>
*/
@XmlRootElement(name="KIGEWA")
public  class KIGEWA_Base extends AbstractBean implements Serializable
{
	/**
	 * KILSTAT starts as "A", the same default the metadata map lists for this column, and KILXART
	 * starts as "N". Most other non-null string columns start as a single space.
	 */
	private String KILSTAT = "A";
	/**
	 * Single-space default. The setters below never store null or "" in this field, so a blank
	 * column is held as " " and only becomes "" when its getter is first called.
	 */
	private String KILBETRID = " ";
	private String KILBETRBEZ = " ";
	private String KILBETRSTR = " ";
	/**
	 * Built from the string "0.0", so this default has scale 1. BigDecimal.equals counts scale, so
	 * a later setKILBETRHNR(Integer.valueOf(0)) stores 0 with scale 0, and equals then treats the
	 * two rows as different.
	 */
	private BigDecimal KILBETRHNR = new BigDecimal("0.0");
	/**
	 * Null by default, and its setters keep null rather than replacing it with a space. The fields
	 * that default to null here match the entries that pass true before the description in the
	 * metadata map.
	 */
	private String KILBETRHNRZUS = null;
	private String KILBETRPLZ = " ";
	private String KILBETRORT = " ";
	private String KILBETREIBER = " ";
	/**
	 * The date fields start null, and their setters have no null check, so they can be cleared
	 * again at any time.
	 */
	private Date KILBETRBEGINN = null;
	private Date KILBETRENDE = null;
	private String KILNACESCL = " ";
	private String KILNACEBEZ = " ";
	private String KILWZSCL = " ";
	private String KILWZBEZ = " ";
	private BigDecimal KILAGS = new BigDecimal("0.0");
	private BigDecimal KILBETRSTRS = new BigDecimal("0.0");
	/**
	 * KILTEXT1 to KILTEXT5 behave like KILBETRHNRZUS. Each is cut to 100 characters, null is kept
	 * as null, and an empty string is kept as "".
	 */
	private String KILTEXT1 = null;
	private String KILTEXT2 = null;
	private String KILTEXT3 = null;
	private String KILTEXT4 = null;
	private String KILTEXT5 = null;
	private Date KILDAT1 = null;
	private Date KILDAT2 = null;
	private Date KILDAT3 = null;
	/**
	 * KILKEY1 to KILKEY3 are cut to 6 characters, and their setters turn null or "" into a single
	 * space.
	 */
	private String KILKEY1 = " ";
	private String KILKEY2 = " ";
	private String KILKEY3 = " ";
	/**
	 * The int fields default to 0. Their Number setters narrow the argument with intValue, and
	 * their int setters store it unchanged.
	 */
	private int KILNUM1 = 0;
	private int KILNUM2 = 0;
	private int KILNUM3 = 0;
	/**
	 * The BigDecimal fields share the "0.0" default, and their setters refuse null. They can only
	 * become null when the field constructor passes null.
	 */
	private BigDecimal KILNUM4 = new BigDecimal("0.0");
	private BigDecimal KILNUM5 = new BigDecimal("0.0");
	private BigDecimal KILNUM6 = new BigDecimal("0.0");
	/**
	 * Holds the time at which this object was constructed. The copy constructor and setKIGEWA
	 * overwrite it with the source row's Date instance.
	 */
	private Date KILXZST = new Date();
	private String KILXNTZ = " ";
	private String KILXART = "N";
	/**
	 * The key is kept in its own object, apart from the data fields. setKIGEWA writes its KILXMNR
	 * and KILNR parts, and hashCode depends on nothing else.
	 */
	@javax.cabs.persistence.EmbeddedId
	private PK_KIGEWA PK_KIGEWA = new PK_KIGEWA();

	/**
	 * Leaves every field at its initializer, including a fresh key object and a KILXZST holding
	 * the current time.
	 */
	public KIGEWA_Base()
	{
	}

	/**
	 * Copies a row. The key is rebuilt through the key type's copy constructor, so the two rows do
	 * not hold the same key object. The other values are assigned straight from the source's
	 * getters, with no length cut and no change events.
	 */
	public KIGEWA_Base(KIGEWA_Base o)
	{
		// Reading through the getters has a side effect on the source. Any string field of the
		// source that holds " " is rewritten to "" in the source, and the copy receives "".
		PK_KIGEWA = new PK_KIGEWA(o.getPK_KIGEWA());
		KILSTAT = o.getKILSTAT();
		KILBETRID = o.getKILBETRID();
		KILBETRBEZ = o.getKILBETRBEZ();
		KILBETRSTR = o.getKILBETRSTR();
		// BigDecimal and Date values are assigned by reference. BigDecimal is immutable, but Date
		// is mutable, so changing one of the Date objects later shows in both rows.
		KILBETRHNR = o.getKILBETRHNR();
		KILBETRHNRZUS = o.getKILBETRHNRZUS();
		KILBETRPLZ = o.getKILBETRPLZ();
		KILBETRORT = o.getKILBETRORT();
		KILBETREIBER = o.getKILBETREIBER();
		KILBETRBEGINN = o.getKILBETRBEGINN();
		KILBETRENDE = o.getKILBETRENDE();
		KILNACESCL = o.getKILNACESCL();
		KILNACEBEZ = o.getKILNACEBEZ();
		KILWZSCL = o.getKILWZSCL();
		KILWZBEZ = o.getKILWZBEZ();
		KILAGS = o.getKILAGS();
		KILBETRSTRS = o.getKILBETRSTRS();
		KILTEXT1 = o.getKILTEXT1();
		KILTEXT2 = o.getKILTEXT2();
		KILTEXT3 = o.getKILTEXT3();
		KILTEXT4 = o.getKILTEXT4();
		KILTEXT5 = o.getKILTEXT5();
		KILDAT1 = o.getKILDAT1();
		KILDAT2 = o.getKILDAT2();
		KILDAT3 = o.getKILDAT3();
		KILKEY1 = o.getKILKEY1();
		KILKEY2 = o.getKILKEY2();
		KILKEY3 = o.getKILKEY3();
		KILNUM1 = o.getKILNUM1();
		KILNUM2 = o.getKILNUM2();
		KILNUM3 = o.getKILNUM3();
		KILNUM4 = o.getKILNUM4();
		KILNUM5 = o.getKILNUM5();
		KILNUM6 = o.getKILNUM6();
		// The copy takes the source's KILXZST instead of keeping the time of its own construction.
		KILXZST = o.getKILXZST();
		KILXNTZ = o.getKILXNTZ();
		KILXART = o.getKILXART();
	}

	/**
	 * Assigns each argument exactly as given: no length cut, no space for null, no null refusal
	 * and no change events. Null BigDecimal values and a null KILXZST, which the setters refuse,
	 * can enter the object this way.
	 */
	public KIGEWA_Base(PK_KIGEWA PK_KIGEWA
							,String KILSTAT
							,String KILBETRID
							,String KILBETRBEZ
							,String KILBETRSTR
							,BigDecimal KILBETRHNR
							,String KILBETRHNRZUS
							,String KILBETRPLZ
							,String KILBETRORT
							,String KILBETREIBER
							,Date KILBETRBEGINN
							,Date KILBETRENDE
							,String KILNACESCL
							,String KILNACEBEZ
							,String KILWZSCL
							,String KILWZBEZ
							,BigDecimal KILAGS
							,BigDecimal KILBETRSTRS
							,String KILTEXT1
							,String KILTEXT2
							,String KILTEXT3
							,String KILTEXT4
							,String KILTEXT5
							,Date KILDAT1
							,Date KILDAT2
							,Date KILDAT3
							,String KILKEY1
							,String KILKEY2
							,String KILKEY3
							,int KILNUM1
							,int KILNUM2
							,int KILNUM3
							,BigDecimal KILNUM4
							,BigDecimal KILNUM5
							,BigDecimal KILNUM6
							,Date KILXZST
							,String KILXNTZ
							,String KILXART
							)
	{
		// The key is stored by reference, so the caller and this row share one key object, and
		// later key edits through either one show in both.
		this.PK_KIGEWA   = PK_KIGEWA ;
		this.KILSTAT   = KILSTAT ;
		this.KILBETRID   = KILBETRID ;
		this.KILBETRBEZ   = KILBETRBEZ ;
		this.KILBETRSTR   = KILBETRSTR ;
		this.KILBETRHNR   = KILBETRHNR ;
		this.KILBETRHNRZUS   = KILBETRHNRZUS ;
		this.KILBETRPLZ   = KILBETRPLZ ;
		this.KILBETRORT   = KILBETRORT ;
		this.KILBETREIBER   = KILBETREIBER ;
		this.KILBETRBEGINN   = KILBETRBEGINN ;
		this.KILBETRENDE   = KILBETRENDE ;
		this.KILNACESCL   = KILNACESCL ;
		this.KILNACEBEZ   = KILNACEBEZ ;
		this.KILWZSCL   = KILWZSCL ;
		this.KILWZBEZ   = KILWZBEZ ;
		this.KILAGS   = KILAGS ;
		this.KILBETRSTRS   = KILBETRSTRS ;
		this.KILTEXT1   = KILTEXT1 ;
		this.KILTEXT2   = KILTEXT2 ;
		this.KILTEXT3   = KILTEXT3 ;
		this.KILTEXT4   = KILTEXT4 ;
		this.KILTEXT5   = KILTEXT5 ;
		this.KILDAT1   = KILDAT1 ;
		this.KILDAT2   = KILDAT2 ;
		this.KILDAT3   = KILDAT3 ;
		this.KILKEY1   = KILKEY1 ;
		this.KILKEY2   = KILKEY2 ;
		this.KILKEY3   = KILKEY3 ;
		this.KILNUM1   = KILNUM1 ;
		this.KILNUM2   = KILNUM2 ;
		this.KILNUM3   = KILNUM3 ;
		this.KILNUM4   = KILNUM4 ;
		this.KILNUM5   = KILNUM5 ;
		this.KILNUM6   = KILNUM6 ;
		this.KILXZST   = KILXZST ;
		this.KILXNTZ   = KILXNTZ ;
		this.KILXART   = KILXART ;
		
	}

	/**
	 * JAXB writes the key as a PK_KIGEWA element through this getter.
	 */
	@javax.xml.bind.annotation.XmlElement(name="PK_KIGEWA")
	public PK_KIGEWA getPK_KIGEWA()
	{
		return PK_KIGEWA;
	}

	/**
	 * Fires its event directly on pcs under the property name "id", not "PK_KIGEWA", while the
	 * field setters go through firePropertyChangeEvent. A null key is accepted here, and a null
	 * key makes hashCode, equals and toString throw NullPointerException.
	 */
	public void setPK_KIGEWA(PK_KIGEWA PK_KIGEWA)
	{
		PK_KIGEWA oldValue = this.PK_KIGEWA;
		this.PK_KIGEWA = PK_KIGEWA;
		pcs.firePropertyChange("id", oldValue, PK_KIGEWA);
	}

	/**
	 * Overwrites this row in place from another row. It keeps this row's own key object but writes
	 * the source's two key parts into it, then passes each data field through its normal setter.
	 * The usual length cuts, blank defaults and one change event per field therefore apply.
	 */
	public void setKIGEWA(KIGEWA_Base o)
	{
		// This changes the existing key object rather than replacing it, so anyone holding that
		// key, for example through the field constructor, sees the new values. No "id" event fires
		// for the key.
		this.getPK_KIGEWA().setKILXMNR(o.getPK_KIGEWA().getKILXMNR());
		this.getPK_KIGEWA().setKILNR(o.getPK_KIGEWA().getKILNR());
		// The source getters and these setters undo each other for blanks. A source field holding
		// " " is read as "" and stored here as " " again, so this row matches the source, while
		// the source's own field is left holding "".
		setKILSTAT(o.getKILSTAT());
		setKILBETRID(o.getKILBETRID());
		setKILBETRBEZ(o.getKILBETRBEZ());
		setKILBETRSTR(o.getKILBETRSTR());
		// The BigDecimal overload is chosen here. A null coming from a source built with the field
		// constructor throws IllegalArgumentException partway through, and the fields set before
		// that point stay overwritten.
		setKILBETRHNR(o.getKILBETRHNR());
		setKILBETRHNRZUS(o.getKILBETRHNRZUS());
		setKILBETRPLZ(o.getKILBETRPLZ());
		setKILBETRORT(o.getKILBETRORT());
		setKILBETREIBER(o.getKILBETREIBER());
		setKILBETRBEGINN(o.getKILBETRBEGINN());
		setKILBETRENDE(o.getKILBETRENDE());
		setKILNACESCL(o.getKILNACESCL());
		setKILNACEBEZ(o.getKILNACEBEZ());
		setKILWZSCL(o.getKILWZSCL());
		setKILWZBEZ(o.getKILWZBEZ());
		setKILAGS(o.getKILAGS());
		setKILBETRSTRS(o.getKILBETRSTRS());
		setKILTEXT1(o.getKILTEXT1());
		setKILTEXT2(o.getKILTEXT2());
		setKILTEXT3(o.getKILTEXT3());
		setKILTEXT4(o.getKILTEXT4());
		setKILTEXT5(o.getKILTEXT5());
		setKILDAT1(o.getKILDAT1());
		setKILDAT2(o.getKILDAT2());
		setKILDAT3(o.getKILDAT3());
		setKILKEY1(o.getKILKEY1());
		setKILKEY2(o.getKILKEY2());
		setKILKEY3(o.getKILKEY3());
		// getKILNUM1 returns int, so the int overload runs, with no null check and no narrowing.
		setKILNUM1(o.getKILNUM1());
		setKILNUM2(o.getKILNUM2());
		setKILNUM3(o.getKILNUM3());
		setKILNUM4(o.getKILNUM4());
		setKILNUM5(o.getKILNUM5());
		setKILNUM6(o.getKILNUM6());
		// Takes over the source's timestamp as well. The following two setters pass the source's
		// KILXNTZ and KILXART through the normal cut and blank rules.
		setKILXZST(o.getKILXZST());
		setKILXNTZ(o.getKILXNTZ());
		setKILXART(o.getKILXART());
		
	}

	/**
	 * The _Save variant works in this order: cut to 1 character, rewrite the characters, then
	 * apply the blank default. "*X" is cut to "*" and stored as "%". A single quote is not cut,
	 * but it is then doubled, so the stored value has 2 characters.
	 */
	public void setKILSTAT_Save(String KILSTAT)
	{
		// The old value is read from the raw field, so the event's old value is " " or "",
		// depending on whether the getter has run since the last set.
		String oldValue = this.KILSTAT;
		if (KILSTAT != null )
		{
			if (KILSTAT.length() > 1) KILSTAT = KILSTAT.substring(0, 1);
			// Pattern.quote makes the asterisk a literal in the regular expression, and
			// Matcher.quoteReplacement keeps the replacement literal. The asterisk becomes %, and
			// the next line turns ? into _, which are the two wildcard characters of SQL LIKE.
			KILSTAT = KILSTAT.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			KILSTAT = KILSTAT.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
			// Doubles each single quote, the way SQL string literals escape a quote, so "it's" is
			// stored as "it''s". This runs after the length cut, so the stored text can grow past
			// the cap.
			KILSTAT = KILSTAT.replaceAll("'","''");
		}
		// Runs after the rewrites. Both null and empty input end as " ", and none of the rewrites
		// above can turn non-empty text into "".
		if (KILSTAT == null || KILSTAT.equals("")) KILSTAT = " ";
		this.KILSTAT = KILSTAT;
		firePropertyChangeEvent("KILSTAT", oldValue, this.KILSTAT);
	}

	/**
	 * The plain setter only cuts the value to 1 character and applies the blank default, with no
	 * character rewriting. "AB" is stored as "A", and both "" and null are stored as " ".
	 */
	public void setKILSTAT(String KILSTAT)
	{
		String oldValue = this.KILSTAT;
		if (KILSTAT != null && KILSTAT.length() > 1) KILSTAT = KILSTAT.substring(0, 1);
		if (KILSTAT == null || KILSTAT.equals("")) KILSTAT = " ";
		this.KILSTAT = KILSTAT;
		// The event carries the stored, normalized value, not the argument as passed, so listeners
		// see "A" after setKILSTAT("AB").
		firePropertyChangeEvent("KILSTAT", oldValue, this.KILSTAT);
	}

	/**
	 * Turns a stored single space into "" and writes "" back into the field, so the first read
	 * changes the object's state. A value of exactly one space is never returned.
	 */
	public @javax.xml.bind.annotation.XmlElement(name = "KILSTAT") String getKILSTAT()
	{
		if (KILSTAT != null && KILSTAT.equals(" "))
		{
			KILSTAT = "";
		}
		return KILSTAT;
	}

	/**
	 * Same steps as setKILSTAT_Save, with a cap of 50. A 60-character input keeps its first 50
	 * characters, and each single quote among them then adds one more character.
	 */
	public void setKILBETRID_Save(String KILBETRID)
	{
		String oldValue = this.KILBETRID;
		if (KILBETRID != null )
		{
			if (KILBETRID.length() > 50) KILBETRID = KILBETRID.substring(0, 50);
			KILBETRID = KILBETRID.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			KILBETRID = KILBETRID.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
			KILBETRID = KILBETRID.replaceAll("'","''");
		}
		if (KILBETRID == null || KILBETRID.equals("")) KILBETRID = " ";
		this.KILBETRID = KILBETRID;
		firePropertyChangeEvent("KILBETRID", oldValue, this.KILBETRID);
	}

	/**
	 * The cap counts UTF-16 units via String.length, so a character outside the Basic Multilingual
	 * Plane counts as two, and a cut can fall between the two halves of such a pair.
	 */
	public void setKILBETRID(String KILBETRID)
	{
		String oldValue = this.KILBETRID;
		if (KILBETRID != null && KILBETRID.length() > 50) KILBETRID = KILBETRID.substring(0, 50);
		if (KILBETRID == null || KILBETRID.equals("")) KILBETRID = " ";
		this.KILBETRID = KILBETRID;
		firePropertyChangeEvent("KILBETRID", oldValue, this.KILBETRID);
	}

	/**
	 * equals and equals2 compare through the getters, so a row holding " " here and a row holding
	 * "" compare as equal.
	 */
	public @javax.xml.bind.annotation.XmlElement(name = "KILBETRID") String getKILBETRID()
	{
		if (KILBETRID != null && KILBETRID.equals(" "))
		{
			KILBETRID = "";
		}
		return KILBETRID;
	}

	/**
	 * The cap of 500 is the largest of the string limits. The rewrite steps are the same as in the
	 * other _Save setters.
	 */
	public void setKILBETRBEZ_Save(String KILBETRBEZ)
	{
		String oldValue = this.KILBETRBEZ;
		if (KILBETRBEZ != null )
		{
			if (KILBETRBEZ.length() > 500) KILBETRBEZ = KILBETRBEZ.substring(0, 500);
			KILBETRBEZ = KILBETRBEZ.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			KILBETRBEZ = KILBETRBEZ.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
			KILBETRBEZ = KILBETRBEZ.replaceAll("'","''");
		}
		if (KILBETRBEZ == null || KILBETRBEZ.equals("")) KILBETRBEZ = " ";
		this.KILBETRBEZ = KILBETRBEZ;
		firePropertyChangeEvent("KILBETRBEZ", oldValue, this.KILBETRBEZ);
	}

	/**
	 * Setting a value longer than 500 characters drops the excess without warning. The dropped
	 * text can only be noticed by comparing the argument with getKILBETRBEZ.
	 */
	public void setKILBETRBEZ(String KILBETRBEZ)
	{
		String oldValue = this.KILBETRBEZ;
		if (KILBETRBEZ != null && KILBETRBEZ.length() > 500) KILBETRBEZ = KILBETRBEZ.substring(0, 500);
		if (KILBETRBEZ == null || KILBETRBEZ.equals("")) KILBETRBEZ = " ";
		this.KILBETRBEZ = KILBETRBEZ;
		firePropertyChangeEvent("KILBETRBEZ", oldValue, this.KILBETRBEZ);
	}

	/**
	 * JAXB reads this getter when marshalling, so an untouched row writes this element as empty
	 * text and leaves the field holding "" afterwards.
	 */
	public @javax.xml.bind.annotation.XmlElement(name = "KILBETRBEZ") String getKILBETRBEZ()
	{
		if (KILBETRBEZ != null && KILBETRBEZ.equals(" "))
		{
			KILBETRBEZ = "";
		}
		return KILBETRBEZ;
	}

	/**
	 * The cap of 100 is shared with KILBETRORT, KILNACEBEZ, KILWZBEZ and KILTEXT1 to KILTEXT5.
	 */
	public void setKILBETRSTR_Save(String KILBETRSTR)
	{
		String oldValue = this.KILBETRSTR;
		if (KILBETRSTR != null )
		{
			if (KILBETRSTR.length() > 100) KILBETRSTR = KILBETRSTR.substring(0, 100);
			KILBETRSTR = KILBETRSTR.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			KILBETRSTR = KILBETRSTR.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
			KILBETRSTR = KILBETRSTR.replaceAll("'","''");
		}
		if (KILBETRSTR == null || KILBETRSTR.equals("")) KILBETRSTR = " ";
		this.KILBETRSTR = KILBETRSTR;
		firePropertyChangeEvent("KILBETRSTR", oldValue, this.KILBETRSTR);
	}

	/**
	 * If this cut is changed, the _Save variant above and the VARCHAR entry in createEntityInfo
	 * need the same change.
	 */
	public void setKILBETRSTR(String KILBETRSTR)
	{
		String oldValue = this.KILBETRSTR;
		if (KILBETRSTR != null && KILBETRSTR.length() > 100) KILBETRSTR = KILBETRSTR.substring(0, 100);
		if (KILBETRSTR == null || KILBETRSTR.equals("")) KILBETRSTR = " ";
		this.KILBETRSTR = KILBETRSTR;
		firePropertyChangeEvent("KILBETRSTR", oldValue, this.KILBETRSTR);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILBETRSTR") String getKILBETRSTR()
	{
		if (KILBETRSTR != null && KILBETRSTR.equals(" "))
		{
			KILBETRSTR = "";
		}
		return KILBETRSTR;
	}

	/**
	 * The Number overload converts through toString. Integer 12 becomes 12 with scale 0, Double
	 * 12.5 becomes 12.5, and Float 0.1f becomes 0.1 from its short decimal text instead of a long
	 * binary expansion. A null argument throws before the field changes, so no event fires.
	 */
	public void setKILBETRHNR(Number KILBETRHNR)
	{
		BigDecimal oldValue = this.KILBETRHNR;
		if (KILBETRHNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KILBETRHNR != null)	
			this.KILBETRHNR = new BigDecimal(KILBETRHNR.toString());
		else this.KILBETRHNR = null;
		// The event fires only after the assignment has succeeded. A Number whose text BigDecimal
		// cannot parse throws NumberFormatException and leaves the field unchanged.
		firePropertyChangeEvent("KILBETRHNR", oldValue, this.KILBETRHNR);
	}

	/**
	 * Calls with a BigDecimal argument resolve to this overload. The value is stored as given,
	 * scale included, so 5.00 and 5 remain different under equals.
	 */
	public void setKILBETRHNR(BigDecimal KILBETRHNR)
	{
		BigDecimal oldValue = this.KILBETRHNR;
		if (KILBETRHNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KILBETRHNR = KILBETRHNR;
		firePropertyChangeEvent("KILBETRHNR", oldValue, this.KILBETRHNR);
	}

	/**
	 * Returns null only when the field constructor was given null, because both setters refuse it.
	 */
	public @javax.xml.bind.annotation.XmlElement(name = "KILBETRHNR") BigDecimal getKILBETRHNR()
	{
		return KILBETRHNR;
	}

	/**
	 * Has a cap of 15 and no blank-default step, so null stays null and "" stays "". The getter
	 * therefore returns null or text, never a single space turned into "" unless " " itself was
	 * passed in.
	 */
	public void setKILBETRHNRZUS_Save(String KILBETRHNRZUS)
	{
		String oldValue = this.KILBETRHNRZUS;
		if (KILBETRHNRZUS != null )
		{
			if (KILBETRHNRZUS.length() > 15) KILBETRHNRZUS = KILBETRHNRZUS.substring(0, 15);
			KILBETRHNRZUS = KILBETRHNRZUS.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			KILBETRHNRZUS = KILBETRHNRZUS.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
			KILBETRHNRZUS = KILBETRHNRZUS.replaceAll("'","''");
		}
		this.KILBETRHNRZUS = KILBETRHNRZUS;
		firePropertyChangeEvent("KILBETRHNRZUS", oldValue, this.KILBETRHNRZUS);
	}

	/**
	 * Only cuts the value. A null argument clears the column, which the non-null string columns
	 * never allow through their setters.
	 */
	public void setKILBETRHNRZUS(String KILBETRHNRZUS)
	{
		String oldValue = this.KILBETRHNRZUS;
		if (KILBETRHNRZUS != null && KILBETRHNRZUS.length() > 15) KILBETRHNRZUS = KILBETRHNRZUS.substring(0, 15);
		this.KILBETRHNRZUS = KILBETRHNRZUS;
		firePropertyChangeEvent("KILBETRHNRZUS", oldValue, this.KILBETRHNRZUS);
	}

	/**
	 * The space check still applies here, so an explicit " " argument is read back as "".
	 */
	public @javax.xml.bind.annotation.XmlElement(name = "KILBETRHNRZUS") String getKILBETRHNRZUS()
	{
		if (KILBETRHNRZUS != null && KILBETRHNRZUS.equals(" "))
		{
			KILBETRHNRZUS = "";
		}
		return KILBETRHNRZUS;
	}

	/**
	 * The cap of 10 is shared with KILNACESCL and KILWZSCL. "12345 Town" is exactly 10 characters
	 * and stays whole, while one more character would be dropped.
	 */
	public void setKILBETRPLZ_Save(String KILBETRPLZ)
	{
		String oldValue = this.KILBETRPLZ;
		if (KILBETRPLZ != null )
		{
			if (KILBETRPLZ.length() > 10) KILBETRPLZ = KILBETRPLZ.substring(0, 10);
			KILBETRPLZ = KILBETRPLZ.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			KILBETRPLZ = KILBETRPLZ.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
			KILBETRPLZ = KILBETRPLZ.replaceAll("'","''");
		}
		if (KILBETRPLZ == null || KILBETRPLZ.equals("")) KILBETRPLZ = " ";
		this.KILBETRPLZ = KILBETRPLZ;
		firePropertyChangeEvent("KILBETRPLZ", oldValue, this.KILBETRPLZ);
	}

	/**
	 * Same limit as the _Save variant but without rewriting, so a "?" in the input is stored
	 * unchanged.
	 */
	public void setKILBETRPLZ(String KILBETRPLZ)
	{
		String oldValue = this.KILBETRPLZ;
		if (KILBETRPLZ != null && KILBETRPLZ.length() > 10) KILBETRPLZ = KILBETRPLZ.substring(0, 10);
		if (KILBETRPLZ == null || KILBETRPLZ.equals("")) KILBETRPLZ = " ";
		this.KILBETRPLZ = KILBETRPLZ;
		firePropertyChangeEvent("KILBETRPLZ", oldValue, this.KILBETRPLZ);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILBETRPLZ") String getKILBETRPLZ()
	{
		if (KILBETRPLZ != null && KILBETRPLZ.equals(" "))
		{
			KILBETRPLZ = "";
		}
		return KILBETRPLZ;
	}

	/**
	 * Cap of 100 with the standard _Save steps. A value made only of question marks comes out as
	 * the same number of underscores.
	 */
	public void setKILBETRORT_Save(String KILBETRORT)
	{
		String oldValue = this.KILBETRORT;
		if (KILBETRORT != null )
		{
			if (KILBETRORT.length() > 100) KILBETRORT = KILBETRORT.substring(0, 100);
			KILBETRORT = KILBETRORT.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			KILBETRORT = KILBETRORT.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
			KILBETRORT = KILBETRORT.replaceAll("'","''");
		}
		if (KILBETRORT == null || KILBETRORT.equals("")) KILBETRORT = " ";
		this.KILBETRORT = KILBETRORT;
		firePropertyChangeEvent("KILBETRORT", oldValue, this.KILBETRORT);
	}

	/**
	 * Null or "" is stored as " ", so after this call getKILBETRORT returns "", never null.
	 */
	public void setKILBETRORT(String KILBETRORT)
	{
		String oldValue = this.KILBETRORT;
		if (KILBETRORT != null && KILBETRORT.length() > 100) KILBETRORT = KILBETRORT.substring(0, 100);
		if (KILBETRORT == null || KILBETRORT.equals("")) KILBETRORT = " ";
		this.KILBETRORT = KILBETRORT;
		firePropertyChangeEvent("KILBETRORT", oldValue, this.KILBETRORT);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILBETRORT") String getKILBETRORT()
	{
		if (KILBETRORT != null && KILBETRORT.equals(" "))
		{
			KILBETRORT = "";
		}
		return KILBETRORT;
	}

	/**
	 * Cap of 300. This is the only string column with this limit, and it matches the VARCHAR
	 * length given in the metadata map.
	 */
	public void setKILBETREIBER_Save(String KILBETREIBER)
	{
		String oldValue = this.KILBETREIBER;
		if (KILBETREIBER != null )
		{
			if (KILBETREIBER.length() > 300) KILBETREIBER = KILBETREIBER.substring(0, 300);
			KILBETREIBER = KILBETREIBER.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			KILBETREIBER = KILBETREIBER.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
			KILBETREIBER = KILBETREIBER.replaceAll("'","''");
		}
		if (KILBETREIBER == null || KILBETREIBER.equals("")) KILBETREIBER = " ";
		this.KILBETREIBER = KILBETREIBER;
		firePropertyChangeEvent("KILBETREIBER", oldValue, this.KILBETREIBER);
	}

	/**
	 * A 301-character argument loses its last character, and the event reports the 300-character
	 * stored value.
	 */
	public void setKILBETREIBER(String KILBETREIBER)
	{
		String oldValue = this.KILBETREIBER;
		if (KILBETREIBER != null && KILBETREIBER.length() > 300) KILBETREIBER = KILBETREIBER.substring(0, 300);
		if (KILBETREIBER == null || KILBETREIBER.equals("")) KILBETREIBER = " ";
		this.KILBETREIBER = KILBETREIBER;
		firePropertyChangeEvent("KILBETREIBER", oldValue, this.KILBETREIBER);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILBETREIBER") String getKILBETREIBER()
	{
		if (KILBETREIBER != null && KILBETREIBER.equals(" "))
		{
			KILBETREIBER = "";
		}
		return KILBETREIBER;
	}

	/**
	 * Stores the caller's Date object itself, so changing that object later changes this row
	 * without any event. A null argument clears the field.
	 */
	public void setKILBETRBEGINN(Date KILBETRBEGINN)
	{
		Date oldValue = this.KILBETRBEGINN;
		this.KILBETRBEGINN = KILBETRBEGINN;
		firePropertyChangeEvent("KILBETRBEGINN", oldValue, this.KILBETRBEGINN);
	}

	/**
	 * Returns the stored instance, so a caller that mutates the result edits this row directly.
	 */
	public @javax.xml.bind.annotation.XmlElement(name = "KILBETRBEGINN") Date getKILBETRBEGINN()
	{
		return KILBETRBEGINN;
	}

	/**
	 * Follows the same rules as setKILBETRBEGINN. No order between the two dates is checked, so an
	 * end before the begin is accepted.
	 */
	public void setKILBETRENDE(Date KILBETRENDE)
	{
		Date oldValue = this.KILBETRENDE;
		this.KILBETRENDE = KILBETRENDE;
		firePropertyChangeEvent("KILBETRENDE", oldValue, this.KILBETRENDE);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILBETRENDE") Date getKILBETRENDE()
	{
		return KILBETRENDE;
	}

	/**
	 * Cap of 10 with the standard _Save steps. The rewriting happens after the cut, so a
	 * 10-character value containing a quote is stored with 11 characters.
	 */
	public void setKILNACESCL_Save(String KILNACESCL)
	{
		String oldValue = this.KILNACESCL;
		if (KILNACESCL != null )
		{
			if (KILNACESCL.length() > 10) KILNACESCL = KILNACESCL.substring(0, 10);
			KILNACESCL = KILNACESCL.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			KILNACESCL = KILNACESCL.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
			KILNACESCL = KILNACESCL.replaceAll("'","''");
		}
		if (KILNACESCL == null || KILNACESCL.equals("")) KILNACESCL = " ";
		this.KILNACESCL = KILNACESCL;
		firePropertyChangeEvent("KILNACESCL", oldValue, this.KILNACESCL);
	}

	/**
	 * Only the cut and the blank default apply, so the stored text can contain * and ?.
	 */
	public void setKILNACESCL(String KILNACESCL)
	{
		String oldValue = this.KILNACESCL;
		if (KILNACESCL != null && KILNACESCL.length() > 10) KILNACESCL = KILNACESCL.substring(0, 10);
		if (KILNACESCL == null || KILNACESCL.equals("")) KILNACESCL = " ";
		this.KILNACESCL = KILNACESCL;
		firePropertyChangeEvent("KILNACESCL", oldValue, this.KILNACESCL);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILNACESCL") String getKILNACESCL()
	{
		if (KILNACESCL != null && KILNACESCL.equals(" "))
		{
			KILNACESCL = "";
		}
		return KILNACESCL;
	}

	/**
	 * Cap of 100. Apart from the cap, the steps are the same as in setKILNACESCL_Save.
	 */
	public void setKILNACEBEZ_Save(String KILNACEBEZ)
	{
		String oldValue = this.KILNACEBEZ;
		if (KILNACEBEZ != null )
		{
			if (KILNACEBEZ.length() > 100) KILNACEBEZ = KILNACEBEZ.substring(0, 100);
			KILNACEBEZ = KILNACEBEZ.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			KILNACEBEZ = KILNACEBEZ.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
			KILNACEBEZ = KILNACEBEZ.replaceAll("'","''");
		}
		if (KILNACEBEZ == null || KILNACEBEZ.equals("")) KILNACEBEZ = " ";
		this.KILNACEBEZ = KILNACEBEZ;
		firePropertyChangeEvent("KILNACEBEZ", oldValue, this.KILNACEBEZ);
	}

	public void setKILNACEBEZ(String KILNACEBEZ)
	{
		String oldValue = this.KILNACEBEZ;
		if (KILNACEBEZ != null && KILNACEBEZ.length() > 100) KILNACEBEZ = KILNACEBEZ.substring(0, 100);
		if (KILNACEBEZ == null || KILNACEBEZ.equals("")) KILNACEBEZ = " ";
		this.KILNACEBEZ = KILNACEBEZ;
		firePropertyChangeEvent("KILNACEBEZ", oldValue, this.KILNACEBEZ);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILNACEBEZ") String getKILNACEBEZ()
	{
		if (KILNACEBEZ != null && KILNACEBEZ.equals(" "))
		{
			KILNACEBEZ = "";
		}
		return KILNACEBEZ;
	}

	/**
	 * Cap of 10. The order of steps is cut, rewrite, then blank default, as in the other _Save
	 * setters.
	 */
	public void setKILWZSCL_Save(String KILWZSCL)
	{
		String oldValue = this.KILWZSCL;
		if (KILWZSCL != null )
		{
			if (KILWZSCL.length() > 10) KILWZSCL = KILWZSCL.substring(0, 10);
			KILWZSCL = KILWZSCL.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			KILWZSCL = KILWZSCL.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
			KILWZSCL = KILWZSCL.replaceAll("'","''");
		}
		if (KILWZSCL == null || KILWZSCL.equals("")) KILWZSCL = " ";
		this.KILWZSCL = KILWZSCL;
		firePropertyChangeEvent("KILWZSCL", oldValue, this.KILWZSCL);
	}

	public void setKILWZSCL(String KILWZSCL)
	{
		String oldValue = this.KILWZSCL;
		if (KILWZSCL != null && KILWZSCL.length() > 10) KILWZSCL = KILWZSCL.substring(0, 10);
		if (KILWZSCL == null || KILWZSCL.equals("")) KILWZSCL = " ";
		this.KILWZSCL = KILWZSCL;
		firePropertyChangeEvent("KILWZSCL", oldValue, this.KILWZSCL);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILWZSCL") String getKILWZSCL()
	{
		if (KILWZSCL != null && KILWZSCL.equals(" "))
		{
			KILWZSCL = "";
		}
		return KILWZSCL;
	}

	/**
	 * Cap of 100 with the standard _Save steps.
	 */
	public void setKILWZBEZ_Save(String KILWZBEZ)
	{
		String oldValue = this.KILWZBEZ;
		if (KILWZBEZ != null )
		{
			if (KILWZBEZ.length() > 100) KILWZBEZ = KILWZBEZ.substring(0, 100);
			KILWZBEZ = KILWZBEZ.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			KILWZBEZ = KILWZBEZ.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
			KILWZBEZ = KILWZBEZ.replaceAll("'","''");
		}
		if (KILWZBEZ == null || KILWZBEZ.equals("")) KILWZBEZ = " ";
		this.KILWZBEZ = KILWZBEZ;
		firePropertyChangeEvent("KILWZBEZ", oldValue, this.KILWZBEZ);
	}

	public void setKILWZBEZ(String KILWZBEZ)
	{
		String oldValue = this.KILWZBEZ;
		if (KILWZBEZ != null && KILWZBEZ.length() > 100) KILWZBEZ = KILWZBEZ.substring(0, 100);
		if (KILWZBEZ == null || KILWZBEZ.equals("")) KILWZBEZ = " ";
		this.KILWZBEZ = KILWZBEZ;
		firePropertyChangeEvent("KILWZBEZ", oldValue, this.KILWZBEZ);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILWZBEZ") String getKILWZBEZ()
	{
		if (KILWZBEZ != null && KILWZBEZ.equals(" "))
		{
			KILWZBEZ = "";
		}
		return KILWZBEZ;
	}

	/**
	 * Converts through toString like setKILBETRHNR(Number), so Long 9 becomes 9 with scale 0. The
	 * conversion does not check the value's scale or range against the metadata map.
	 */
	public void setKILAGS(Number KILAGS)
	{
		BigDecimal oldValue = this.KILAGS;
		if (KILAGS == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KILAGS != null)	
			this.KILAGS = new BigDecimal(KILAGS.toString());
		else this.KILAGS = null;
		firePropertyChangeEvent("KILAGS", oldValue, this.KILAGS);
	}

	/**
	 * The BigDecimal overload stores the argument unchanged after refusing null.
	 */
	public void setKILAGS(BigDecimal KILAGS)
	{
		BigDecimal oldValue = this.KILAGS;
		if (KILAGS == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KILAGS = KILAGS;
		firePropertyChangeEvent("KILAGS", oldValue, this.KILAGS);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILAGS") BigDecimal getKILAGS()
	{
		return KILAGS;
	}

	/**
	 * Same conversion and null rule as setKILAGS(Number). A negative value such as -3 is accepted
	 * as given.
	 */
	public void setKILBETRSTRS(Number KILBETRSTRS)
	{
		BigDecimal oldValue = this.KILBETRSTRS;
		if (KILBETRSTRS == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KILBETRSTRS != null)	
			this.KILBETRSTRS = new BigDecimal(KILBETRSTRS.toString());
		else this.KILBETRSTRS = null;
		firePropertyChangeEvent("KILBETRSTRS", oldValue, this.KILBETRSTRS);
	}

	public void setKILBETRSTRS(BigDecimal KILBETRSTRS)
	{
		BigDecimal oldValue = this.KILBETRSTRS;
		if (KILBETRSTRS == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KILBETRSTRS = KILBETRSTRS;
		firePropertyChangeEvent("KILBETRSTRS", oldValue, this.KILBETRSTRS);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILBETRSTRS") BigDecimal getKILBETRSTRS()
	{
		return KILBETRSTRS;
	}

	/**
	 * Cap of 100, with no blank default, so null clears the field. The rewrite steps apply only
	 * when the argument is not null.
	 */
	public void setKILTEXT1_Save(String KILTEXT1)
	{
		String oldValue = this.KILTEXT1;
		if (KILTEXT1 != null )
		{
			if (KILTEXT1.length() > 100) KILTEXT1 = KILTEXT1.substring(0, 100);
			KILTEXT1 = KILTEXT1.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			KILTEXT1 = KILTEXT1.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
			KILTEXT1 = KILTEXT1.replaceAll("'","''");
		}
		this.KILTEXT1 = KILTEXT1;
		firePropertyChangeEvent("KILTEXT1", oldValue, this.KILTEXT1);
	}

	/**
	 * Only the cut applies. "" is stored as "" rather than " ", unlike the non-null columns.
	 */
	public void setKILTEXT1(String KILTEXT1)
	{
		String oldValue = this.KILTEXT1;
		if (KILTEXT1 != null && KILTEXT1.length() > 100) KILTEXT1 = KILTEXT1.substring(0, 100);
		this.KILTEXT1 = KILTEXT1;
		firePropertyChangeEvent("KILTEXT1", oldValue, this.KILTEXT1);
	}

	/**
	 * Returns null when the field is null. Only an explicit " " is turned into "".
	 */
	public @javax.xml.bind.annotation.XmlElement(name = "KILTEXT1") String getKILTEXT1()
	{
		if (KILTEXT1 != null && KILTEXT1.equals(" "))
		{
			KILTEXT1 = "";
		}
		return KILTEXT1;
	}

	/**
	 * The steps match setKILTEXT1_Save: cap of 100, null kept, then the *, ? and quote rewrites.
	 */
	public void setKILTEXT2_Save(String KILTEXT2)
	{
		String oldValue = this.KILTEXT2;
		if (KILTEXT2 != null )
		{
			if (KILTEXT2.length() > 100) KILTEXT2 = KILTEXT2.substring(0, 100);
			KILTEXT2 = KILTEXT2.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			KILTEXT2 = KILTEXT2.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
			KILTEXT2 = KILTEXT2.replaceAll("'","''");
		}
		this.KILTEXT2 = KILTEXT2;
		firePropertyChangeEvent("KILTEXT2", oldValue, this.KILTEXT2);
	}

	public void setKILTEXT2(String KILTEXT2)
	{
		String oldValue = this.KILTEXT2;
		if (KILTEXT2 != null && KILTEXT2.length() > 100) KILTEXT2 = KILTEXT2.substring(0, 100);
		this.KILTEXT2 = KILTEXT2;
		firePropertyChangeEvent("KILTEXT2", oldValue, this.KILTEXT2);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILTEXT2") String getKILTEXT2()
	{
		if (KILTEXT2 != null && KILTEXT2.equals(" "))
		{
			KILTEXT2 = "";
		}
		return KILTEXT2;
	}

	/**
	 * Same as the other KILTEXT _Save setters, with a cap of 100 and null allowed.
	 */
	public void setKILTEXT3_Save(String KILTEXT3)
	{
		String oldValue = this.KILTEXT3;
		if (KILTEXT3 != null )
		{
			if (KILTEXT3.length() > 100) KILTEXT3 = KILTEXT3.substring(0, 100);
			KILTEXT3 = KILTEXT3.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			KILTEXT3 = KILTEXT3.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
			KILTEXT3 = KILTEXT3.replaceAll("'","''");
		}
		this.KILTEXT3 = KILTEXT3;
		firePropertyChangeEvent("KILTEXT3", oldValue, this.KILTEXT3);
	}

	public void setKILTEXT3(String KILTEXT3)
	{
		String oldValue = this.KILTEXT3;
		if (KILTEXT3 != null && KILTEXT3.length() > 100) KILTEXT3 = KILTEXT3.substring(0, 100);
		this.KILTEXT3 = KILTEXT3;
		firePropertyChangeEvent("KILTEXT3", oldValue, this.KILTEXT3);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILTEXT3") String getKILTEXT3()
	{
		if (KILTEXT3 != null && KILTEXT3.equals(" "))
		{
			KILTEXT3 = "";
		}
		return KILTEXT3;
	}

	/**
	 * Same as the other KILTEXT _Save setters, with a cap of 100 and null allowed.
	 */
	public void setKILTEXT4_Save(String KILTEXT4)
	{
		String oldValue = this.KILTEXT4;
		if (KILTEXT4 != null )
		{
			if (KILTEXT4.length() > 100) KILTEXT4 = KILTEXT4.substring(0, 100);
			KILTEXT4 = KILTEXT4.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			KILTEXT4 = KILTEXT4.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
			KILTEXT4 = KILTEXT4.replaceAll("'","''");
		}
		this.KILTEXT4 = KILTEXT4;
		firePropertyChangeEvent("KILTEXT4", oldValue, this.KILTEXT4);
	}

	public void setKILTEXT4(String KILTEXT4)
	{
		String oldValue = this.KILTEXT4;
		if (KILTEXT4 != null && KILTEXT4.length() > 100) KILTEXT4 = KILTEXT4.substring(0, 100);
		this.KILTEXT4 = KILTEXT4;
		firePropertyChangeEvent("KILTEXT4", oldValue, this.KILTEXT4);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILTEXT4") String getKILTEXT4()
	{
		if (KILTEXT4 != null && KILTEXT4.equals(" "))
		{
			KILTEXT4 = "";
		}
		return KILTEXT4;
	}

	/**
	 * Same as the other KILTEXT _Save setters, with a cap of 100 and null allowed.
	 */
	public void setKILTEXT5_Save(String KILTEXT5)
	{
		String oldValue = this.KILTEXT5;
		if (KILTEXT5 != null )
		{
			if (KILTEXT5.length() > 100) KILTEXT5 = KILTEXT5.substring(0, 100);
			KILTEXT5 = KILTEXT5.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			KILTEXT5 = KILTEXT5.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
			KILTEXT5 = KILTEXT5.replaceAll("'","''");
		}
		this.KILTEXT5 = KILTEXT5;
		firePropertyChangeEvent("KILTEXT5", oldValue, this.KILTEXT5);
	}

	public void setKILTEXT5(String KILTEXT5)
	{
		String oldValue = this.KILTEXT5;
		if (KILTEXT5 != null && KILTEXT5.length() > 100) KILTEXT5 = KILTEXT5.substring(0, 100);
		this.KILTEXT5 = KILTEXT5;
		firePropertyChangeEvent("KILTEXT5", oldValue, this.KILTEXT5);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILTEXT5") String getKILTEXT5()
	{
		if (KILTEXT5 != null && KILTEXT5.equals(" "))
		{
			KILTEXT5 = "";
		}
		return KILTEXT5;
	}

	/**
	 * Has no null check, stores the caller's Date by reference, and fires one event.
	 */
	public void setKILDAT1(Date KILDAT1)
	{
		Date oldValue = this.KILDAT1;
		this.KILDAT1 = KILDAT1;
		firePropertyChangeEvent("KILDAT1", oldValue, this.KILDAT1);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILDAT1") Date getKILDAT1()
	{
		return KILDAT1;
	}

	public void setKILDAT2(Date KILDAT2)
	{
		Date oldValue = this.KILDAT2;
		this.KILDAT2 = KILDAT2;
		firePropertyChangeEvent("KILDAT2", oldValue, this.KILDAT2);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILDAT2") Date getKILDAT2()
	{
		return KILDAT2;
	}

	public void setKILDAT3(Date KILDAT3)
	{
		Date oldValue = this.KILDAT3;
		this.KILDAT3 = KILDAT3;
		firePropertyChangeEvent("KILDAT3", oldValue, this.KILDAT3);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILDAT3") Date getKILDAT3()
	{
		return KILDAT3;
	}

	/**
	 * Cap of 6. "ABCDEFGH" is stored as "ABCDEF" and "ab*" as "ab%", while null or "" is stored as
	 * " ".
	 */
	public void setKILKEY1_Save(String KILKEY1)
	{
		String oldValue = this.KILKEY1;
		if (KILKEY1 != null )
		{
			if (KILKEY1.length() > 6) KILKEY1 = KILKEY1.substring(0, 6);
			KILKEY1 = KILKEY1.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			KILKEY1 = KILKEY1.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
			KILKEY1 = KILKEY1.replaceAll("'","''");
		}
		if (KILKEY1 == null || KILKEY1.equals("")) KILKEY1 = " ";
		this.KILKEY1 = KILKEY1;
		firePropertyChangeEvent("KILKEY1", oldValue, this.KILKEY1);
	}

	/**
	 * The plain setter keeps characters such as * and ?, so "ab*" is stored as "ab*".
	 */
	public void setKILKEY1(String KILKEY1)
	{
		String oldValue = this.KILKEY1;
		if (KILKEY1 != null && KILKEY1.length() > 6) KILKEY1 = KILKEY1.substring(0, 6);
		if (KILKEY1 == null || KILKEY1.equals("")) KILKEY1 = " ";
		this.KILKEY1 = KILKEY1;
		firePropertyChangeEvent("KILKEY1", oldValue, this.KILKEY1);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILKEY1") String getKILKEY1()
	{
		if (KILKEY1 != null && KILKEY1.equals(" "))
		{
			KILKEY1 = "";
		}
		return KILKEY1;
	}

	/**
	 * The steps and the cap of 6 match setKILKEY1_Save.
	 */
	public void setKILKEY2_Save(String KILKEY2)
	{
		String oldValue = this.KILKEY2;
		if (KILKEY2 != null )
		{
			if (KILKEY2.length() > 6) KILKEY2 = KILKEY2.substring(0, 6);
			KILKEY2 = KILKEY2.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			KILKEY2 = KILKEY2.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
			KILKEY2 = KILKEY2.replaceAll("'","''");
		}
		if (KILKEY2 == null || KILKEY2.equals("")) KILKEY2 = " ";
		this.KILKEY2 = KILKEY2;
		firePropertyChangeEvent("KILKEY2", oldValue, this.KILKEY2);
	}

	public void setKILKEY2(String KILKEY2)
	{
		String oldValue = this.KILKEY2;
		if (KILKEY2 != null && KILKEY2.length() > 6) KILKEY2 = KILKEY2.substring(0, 6);
		if (KILKEY2 == null || KILKEY2.equals("")) KILKEY2 = " ";
		this.KILKEY2 = KILKEY2;
		firePropertyChangeEvent("KILKEY2", oldValue, this.KILKEY2);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILKEY2") String getKILKEY2()
	{
		if (KILKEY2 != null && KILKEY2.equals(" "))
		{
			KILKEY2 = "";
		}
		return KILKEY2;
	}

	/**
	 * The steps and the cap of 6 match setKILKEY1_Save.
	 */
	public void setKILKEY3_Save(String KILKEY3)
	{
		String oldValue = this.KILKEY3;
		if (KILKEY3 != null )
		{
			if (KILKEY3.length() > 6) KILKEY3 = KILKEY3.substring(0, 6);
			KILKEY3 = KILKEY3.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			KILKEY3 = KILKEY3.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
			KILKEY3 = KILKEY3.replaceAll("'","''");
		}
		if (KILKEY3 == null || KILKEY3.equals("")) KILKEY3 = " ";
		this.KILKEY3 = KILKEY3;
		firePropertyChangeEvent("KILKEY3", oldValue, this.KILKEY3);
	}

	public void setKILKEY3(String KILKEY3)
	{
		String oldValue = this.KILKEY3;
		if (KILKEY3 != null && KILKEY3.length() > 6) KILKEY3 = KILKEY3.substring(0, 6);
		if (KILKEY3 == null || KILKEY3.equals("")) KILKEY3 = " ";
		this.KILKEY3 = KILKEY3;
		firePropertyChangeEvent("KILKEY3", oldValue, this.KILKEY3);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILKEY3") String getKILKEY3()
	{
		if (KILKEY3 != null && KILKEY3.equals(" "))
		{
			KILKEY3 = "";
		}
		return KILKEY3;
	}

	/**
	 * intValue narrows the argument. 3.9 becomes 3, -3.9 becomes -3, and Long 4294967297 becomes 1
	 * because only the low 32 bits are kept. A null argument throws before the field or any event
	 * is touched.
	 */
	public void setKILNUM1(Number KILNUM1)
	{
		int oldValue = this.KILNUM1;
		if (KILNUM1 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KILNUM1 != null)	
			this.KILNUM1 = KILNUM1.intValue();
		else this.KILNUM1 = 0;
		firePropertyChangeEvent("KILNUM1", oldValue, this.KILNUM1);
	}

	/**
	 * The int overload stores the value with no checks. Calls with an int or Integer argument
	 * resolve here, and a null Integer would throw NullPointerException during unboxing.
	 */
	public void setKILNUM1(int KILNUM1)
	{
		int oldValue = this.KILNUM1;
		this.KILNUM1 = KILNUM1;
		firePropertyChangeEvent("KILNUM1", oldValue, this.KILNUM1);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILNUM1") int getKILNUM1()
	{
		return KILNUM1;
	}

	/**
	 * Narrows with intValue exactly as setKILNUM1(Number) does.
	 */
	public void setKILNUM2(Number KILNUM2)
	{
		int oldValue = this.KILNUM2;
		if (KILNUM2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KILNUM2 != null)	
			this.KILNUM2 = KILNUM2.intValue();
		else this.KILNUM2 = 0;
		firePropertyChangeEvent("KILNUM2", oldValue, this.KILNUM2);
	}

	public void setKILNUM2(int KILNUM2)
	{
		int oldValue = this.KILNUM2;
		this.KILNUM2 = KILNUM2;
		firePropertyChangeEvent("KILNUM2", oldValue, this.KILNUM2);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILNUM2") int getKILNUM2()
	{
		return KILNUM2;
	}

	/**
	 * Narrows with intValue exactly as setKILNUM1(Number) does.
	 */
	public void setKILNUM3(Number KILNUM3)
	{
		int oldValue = this.KILNUM3;
		if (KILNUM3 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KILNUM3 != null)	
			this.KILNUM3 = KILNUM3.intValue();
		else this.KILNUM3 = 0;
		firePropertyChangeEvent("KILNUM3", oldValue, this.KILNUM3);
	}

	public void setKILNUM3(int KILNUM3)
	{
		int oldValue = this.KILNUM3;
		this.KILNUM3 = KILNUM3;
		firePropertyChangeEvent("KILNUM3", oldValue, this.KILNUM3);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILNUM3") int getKILNUM3()
	{
		return KILNUM3;
	}

	/**
	 * The conversion through toString keeps the argument's own scale. 1.234 is stored with three
	 * decimal places, because no rounding to a fixed number of places happens here.
	 */
	public void setKILNUM4(Number KILNUM4)
	{
		BigDecimal oldValue = this.KILNUM4;
		if (KILNUM4 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KILNUM4 != null)	
			this.KILNUM4 = new BigDecimal(KILNUM4.toString());
		else this.KILNUM4 = null;
		firePropertyChangeEvent("KILNUM4", oldValue, this.KILNUM4);
	}

	/**
	 * Stored as given after refusing null, so a caller's scale carries through to equals.
	 */
	public void setKILNUM4(BigDecimal KILNUM4)
	{
		BigDecimal oldValue = this.KILNUM4;
		if (KILNUM4 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KILNUM4 = KILNUM4;
		firePropertyChangeEvent("KILNUM4", oldValue, this.KILNUM4);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILNUM4") BigDecimal getKILNUM4()
	{
		return KILNUM4;
	}

	/**
	 * Same conversion and null rule as setKILNUM4(Number).
	 */
	public void setKILNUM5(Number KILNUM5)
	{
		BigDecimal oldValue = this.KILNUM5;
		if (KILNUM5 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KILNUM5 != null)	
			this.KILNUM5 = new BigDecimal(KILNUM5.toString());
		else this.KILNUM5 = null;
		firePropertyChangeEvent("KILNUM5", oldValue, this.KILNUM5);
	}

	public void setKILNUM5(BigDecimal KILNUM5)
	{
		BigDecimal oldValue = this.KILNUM5;
		if (KILNUM5 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KILNUM5 = KILNUM5;
		firePropertyChangeEvent("KILNUM5", oldValue, this.KILNUM5);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILNUM5") BigDecimal getKILNUM5()
	{
		return KILNUM5;
	}

	/**
	 * Same conversion and null rule as setKILNUM4(Number).
	 */
	public void setKILNUM6(Number KILNUM6)
	{
		BigDecimal oldValue = this.KILNUM6;
		if (KILNUM6 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KILNUM6 != null)	
			this.KILNUM6 = new BigDecimal(KILNUM6.toString());
		else this.KILNUM6 = null;
		firePropertyChangeEvent("KILNUM6", oldValue, this.KILNUM6);
	}

	public void setKILNUM6(BigDecimal KILNUM6)
	{
		BigDecimal oldValue = this.KILNUM6;
		if (KILNUM6 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KILNUM6 = KILNUM6;
		firePropertyChangeEvent("KILNUM6", oldValue, this.KILNUM6);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILNUM6") BigDecimal getKILNUM6()
	{
		return KILNUM6;
	}

	/**
	 * This is the only Date setter that refuses null, so KILXZST stays non-null unless the field
	 * constructor passes null.
	 */
	public void setKILXZST(Date KILXZST)
	{
		Date oldValue = this.KILXZST;
		if (KILXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KILXZST = KILXZST;
		firePropertyChangeEvent("KILXZST", oldValue, this.KILXZST);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILXZST") Date getKILXZST()
	{
		return KILXZST;
	}

	/**
	 * Cap of 255 with the standard _Save steps.
	 */
	public void setKILXNTZ_Save(String KILXNTZ)
	{
		String oldValue = this.KILXNTZ;
		if (KILXNTZ != null )
		{
			if (KILXNTZ.length() > 255) KILXNTZ = KILXNTZ.substring(0, 255);
			KILXNTZ = KILXNTZ.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			KILXNTZ = KILXNTZ.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
			KILXNTZ = KILXNTZ.replaceAll("'","''");
		}
		if (KILXNTZ == null || KILXNTZ.equals("")) KILXNTZ = " ";
		this.KILXNTZ = KILXNTZ;
		firePropertyChangeEvent("KILXNTZ", oldValue, this.KILXNTZ);
	}

	/**
	 * Null or "" is stored as " ", so the user column never holds null through this setter.
	 */
	public void setKILXNTZ(String KILXNTZ)
	{
		String oldValue = this.KILXNTZ;
		if (KILXNTZ != null && KILXNTZ.length() > 255) KILXNTZ = KILXNTZ.substring(0, 255);
		if (KILXNTZ == null || KILXNTZ.equals("")) KILXNTZ = " ";
		this.KILXNTZ = KILXNTZ;
		firePropertyChangeEvent("KILXNTZ", oldValue, this.KILXNTZ);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILXNTZ") String getKILXNTZ()
	{
		if (KILXNTZ != null && KILXNTZ.equals(" "))
		{
			KILXNTZ = "";
		}
		return KILXNTZ;
	}

	/**
	 * Same steps as setKILSTAT_Save. "?" is stored as "_", and "'" grows to "''" after the
	 * 1-character cut.
	 */
	public void setKILXART_Save(String KILXART)
	{
		String oldValue = this.KILXART;
		if (KILXART != null )
		{
			if (KILXART.length() > 1) KILXART = KILXART.substring(0, 1);
			KILXART = KILXART.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%"));
			KILXART = KILXART.replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
			KILXART = KILXART.replaceAll("'","''");
		}
		if (KILXART == null || KILXART.equals("")) KILXART = " ";
		this.KILXART = KILXART;
		firePropertyChangeEvent("KILXART", oldValue, this.KILXART);
	}

	/**
	 * Cuts to 1 character, so "NA" is stored as "N". Null or "" is stored as " ".
	 */
	public void setKILXART(String KILXART)
	{
		String oldValue = this.KILXART;
		if (KILXART != null && KILXART.length() > 1) KILXART = KILXART.substring(0, 1);
		if (KILXART == null || KILXART.equals("")) KILXART = " ";
		this.KILXART = KILXART;
		firePropertyChangeEvent("KILXART", oldValue, this.KILXART);
	}

	public @javax.xml.bind.annotation.XmlElement(name = "KILXART") String getKILXART()
	{
		if (KILXART != null && KILXART.equals(" "))
		{
			KILXART = "";
		}
		return KILXART;
	}

	/**
	 * A static map shared by every instance and keyed by column name. It is filled once, when the
	 * class is initialized.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static
	{
		// Static initializers run in textual order, so the map above already exists here. Moved
		// above that field, each put would hit null, the catch in createEntityInfo would absorb
		// the NullPointerException, and the map would then be created empty.
		createEntityInfo();
	}

	/**
	 * Matadaten fuer Persistence erstellen
	 */
	private static void createEntityInfo()
	{
		// The two key columns, which live in PK_KIGEWA rather than in this class, come first. The
		// remaining entries follow the field order.
		try
		{
			entityInfo.put("KILXMNR", new ColumnInfo(2, "KILXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KILNR", new ColumnInfo(3, "KILNR", com.callavia.jpa.ColumnType.INT, null, null, null, false, "int. Gewerbeanmeldungs-Nr."));
			// For each CHAR and VARCHAR entry, the number after the column type equals the cut
			// used in the matching setters: 1 here, 50 for KILBETRID and 500 for KILBETRBEZ.
			// Changing one of these without the other makes the two disagree.
			entityInfo.put("KILSTAT", new ColumnInfo(1, "KILSTAT",com.callavia.jpa.ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("KILBETRID", new ColumnInfo(4, "KILBETRID",com.callavia.jpa.ColumnType.VARCHAR, 50, null, "", false, "ID Betrieb"));
			entityInfo.put("KILBETRBEZ", new ColumnInfo(5, "KILBETRBEZ",com.callavia.jpa.ColumnType.VARCHAR, 500, null, "", false, "Bezeichnung Betrieb"));
			entityInfo.put("KILBETRSTR", new ColumnInfo(6, "KILBETRSTR",com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Betriebsadresse Straße"));
			entityInfo.put("KILBETRHNR", new ColumnInfo(7, "KILBETRHNR",com.callavia.jpa.ColumnType.DECIMAL, 8, 0, 0.0, false, "Betriebsadresse HausNr"));
			// Passes true like the date and reserve text columns below, and these are the fields
			// that default to null.
			entityInfo.put("KILBETRHNRZUS", new ColumnInfo(8, "KILBETRHNRZUS",com.callavia.jpa.ColumnType.VARCHAR, 15, null, null, true, "Betriebsadresse HausNr Zusatz"));
			entityInfo.put("KILBETRPLZ", new ColumnInfo(9, "KILBETRPLZ",com.callavia.jpa.ColumnType.VARCHAR, 10, null, "", false, "Betriebsadresse PLZ"));
			entityInfo.put("KILBETRORT", new ColumnInfo(10, "KILBETRORT",com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Betriebsadresse Ort"));
			entityInfo.put("KILBETREIBER", new ColumnInfo(11, "KILBETREIBER",com.callavia.jpa.ColumnType.VARCHAR, 300, null, "", false, "Betreiber"));
			entityInfo.put("KILBETRBEGINN", new ColumnInfo(12, "KILBETRBEGINN",com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Betriebsbeginn"));
			entityInfo.put("KILBETRENDE", new ColumnInfo(13, "KILBETRENDE",com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Betriebsende"));
			entityInfo.put("KILNACESCL", new ColumnInfo(14, "KILNACESCL",com.callavia.jpa.ColumnType.VARCHAR, 10, null, "", false, "Schlüssel NACE"));
			entityInfo.put("KILNACEBEZ", new ColumnInfo(15, "KILNACEBEZ",com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung NACE"));
			entityInfo.put("KILWZSCL", new ColumnInfo(16, "KILWZSCL",com.callavia.jpa.ColumnType.VARCHAR, 10, null, "", false, "Schlüssel Wirtschaftszweig"));
			entityInfo.put("KILWZBEZ", new ColumnInfo(17, "KILWZBEZ",com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Wirtschaftszweig"));
			entityInfo.put("KILAGS", new ColumnInfo(18, "KILAGS",com.callavia.jpa.ColumnType.DECIMAL, 8, 0, 0.0, false, "AGS"));
			entityInfo.put("KILBETRSTRS", new ColumnInfo(19, "KILBETRSTRS",com.callavia.jpa.ColumnType.DECIMAL, 8, 0, 0.0, false, "Betriebsadresse Straßenschlüssel"));
			entityInfo.put("KILTEXT1", new ColumnInfo(20, "KILTEXT1",com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"));
			entityInfo.put("KILTEXT2", new ColumnInfo(21, "KILTEXT2",com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"));
			entityInfo.put("KILTEXT3", new ColumnInfo(22, "KILTEXT3",com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"));
			entityInfo.put("KILTEXT4", new ColumnInfo(23, "KILTEXT4",com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"));
			entityInfo.put("KILTEXT5", new ColumnInfo(24, "KILTEXT5",com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"));
			entityInfo.put("KILDAT1", new ColumnInfo(25, "KILDAT1",com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"));
			entityInfo.put("KILDAT2", new ColumnInfo(26, "KILDAT2",com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"));
			entityInfo.put("KILDAT3", new ColumnInfo(27, "KILDAT3",com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"));
			entityInfo.put("KILKEY1", new ColumnInfo(28, "KILKEY1",com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Reservefeld"));
			entityInfo.put("KILKEY2", new ColumnInfo(29, "KILKEY2",com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Reservefeld"));
			entityInfo.put("KILKEY3", new ColumnInfo(30, "KILKEY3",com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Reservefeld"));
			entityInfo.put("KILNUM1", new ColumnInfo(31, "KILNUM1",com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Reservefeld"));
			entityInfo.put("KILNUM2", new ColumnInfo(32, "KILNUM2",com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Reservefeld"));
			entityInfo.put("KILNUM3", new ColumnInfo(33, "KILNUM3",com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Reservefeld"));
			// KILNUM4 to KILNUM6 pass 11 and 2 where the other DECIMAL entries pass 8 and 0. The
			// setters above round to neither pair.
			entityInfo.put("KILNUM4", new ColumnInfo(34, "KILNUM4",com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0.0, false, "Reservefeld"));
			entityInfo.put("KILNUM5", new ColumnInfo(35, "KILNUM5",com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0.0, false, "Reservefeld"));
			entityInfo.put("KILNUM6", new ColumnInfo(36, "KILNUM6",com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0.0, false, "Reservefeld"));
			// KILXZST and KILXNTZ list the markers "@@date" and "@@user" where the other entries
			// give a literal default. The object itself only sets KILXZST to its construction time
			// and KILXNTZ to a space.
			entityInfo.put("KILXZST", new ColumnInfo(37, "KILXZST",com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("KILXNTZ", new ColumnInfo(38, "KILXNTZ",com.callavia.jpa.ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
			entityInfo.put("KILXART", new ColumnInfo(39, "KILXART",com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Returns the shared static map itself, so entries a caller adds or removes are seen by every
	 * later caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		return entityInfo;
	}

	public String getDBTableName()
	{
		return "KIGEWA";
	}

	@Override
	public String toString()
	{
		// Reads the fields directly rather than through the getters, so it does not rewrite " " to
		// "" and shows blanks as " ". super.toString() comes first, and a null key makes
		// PK_KIGEWA.toString() throw NullPointerException.
		return super.toString()
				+ " " + PK_KIGEWA.toString() + "; " 
				+ "KILSTAT="+ KILSTAT + "; "
				+ "KILBETRID="+ KILBETRID + "; "
				+ "KILBETRBEZ="+ KILBETRBEZ + "; "
				+ "KILBETRSTR="+ KILBETRSTR + "; "
				+ "KILBETRHNR="+ KILBETRHNR + "; "
				+ "KILBETRHNRZUS="+ KILBETRHNRZUS + "; "
				+ "KILBETRPLZ="+ KILBETRPLZ + "; "
				+ "KILBETRORT="+ KILBETRORT + "; "
				+ "KILBETREIBER="+ KILBETREIBER + "; "
				+ "KILBETRBEGINN="+ KILBETRBEGINN + "; "
				+ "KILBETRENDE="+ KILBETRENDE + "; "
				+ "KILNACESCL="+ KILNACESCL + "; "
				+ "KILNACEBEZ="+ KILNACEBEZ + "; "
				+ "KILWZSCL="+ KILWZSCL + "; "
				+ "KILWZBEZ="+ KILWZBEZ + "; "
				+ "KILAGS="+ KILAGS + "; "
				+ "KILBETRSTRS="+ KILBETRSTRS + "; "
				+ "KILTEXT1="+ KILTEXT1 + "; "
				+ "KILTEXT2="+ KILTEXT2 + "; "
				+ "KILTEXT3="+ KILTEXT3 + "; "
				+ "KILTEXT4="+ KILTEXT4 + "; "
				+ "KILTEXT5="+ KILTEXT5 + "; "
				+ "KILDAT1="+ KILDAT1 + "; "
				+ "KILDAT2="+ KILDAT2 + "; "
				+ "KILDAT3="+ KILDAT3 + "; "
				+ "KILKEY1="+ KILKEY1 + "; "
				+ "KILKEY2="+ KILKEY2 + "; "
				+ "KILKEY3="+ KILKEY3 + "; "
				+ "KILNUM1="+ KILNUM1 + "; "
				+ "KILNUM2="+ KILNUM2 + "; "
				+ "KILNUM3="+ KILNUM3 + "; "
				+ "KILNUM4="+ KILNUM4 + "; "
				+ "KILNUM5="+ KILNUM5 + "; "
				+ "KILNUM6="+ KILNUM6 + "; "
				+ "KILXZST="+ KILXZST + "; "
				+ "KILXNTZ="+ KILXNTZ + "; "
				+ "KILXART="+ KILXART + "; "
				;
	}

	/**
	 * Compares the key and every data field, KILXZST included. Two fresh objects with equal keys,
	 * created a millisecond apart, are therefore unequal.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null)
			return false;
		// The instanceof test lets subclass instances compare equal to a base instance with the
		// same values.
		if (!(o instanceof KIGEWA_Base))
		{
			return false;
		}

		KIGEWA_Base idO = (KIGEWA_Base) o;

		// Compares through the getters, so blank fields on both rows are rewritten from " " to ""
		// during the comparison. BigDecimal.equals counts scale, so "0.0" against 0 set through
		// setKILAGS(Integer.valueOf(0)) is false. A null key on this row throws
		// NullPointerException.
		return
		getPK_KIGEWA().equals(idO.getPK_KIGEWA())
		&& (this.getKILSTAT()==null?idO.getKILSTAT()==null:this.getKILSTAT().equals(idO.getKILSTAT()))
		&& (this.getKILBETRID()==null?idO.getKILBETRID()==null:this.getKILBETRID().equals(idO.getKILBETRID()))
		&& (this.getKILBETRBEZ()==null?idO.getKILBETRBEZ()==null:this.getKILBETRBEZ().equals(idO.getKILBETRBEZ()))
		&& (this.getKILBETRSTR()==null?idO.getKILBETRSTR()==null:this.getKILBETRSTR().equals(idO.getKILBETRSTR()))
		&& (this.getKILBETRHNR()==null?idO.getKILBETRHNR()==null:this.getKILBETRHNR().equals(idO.getKILBETRHNR()))
		&& (this.getKILBETRHNRZUS()==null?idO.getKILBETRHNRZUS()==null:this.getKILBETRHNRZUS().equals(idO.getKILBETRHNRZUS()))
		&& (this.getKILBETRPLZ()==null?idO.getKILBETRPLZ()==null:this.getKILBETRPLZ().equals(idO.getKILBETRPLZ()))
		&& (this.getKILBETRORT()==null?idO.getKILBETRORT()==null:this.getKILBETRORT().equals(idO.getKILBETRORT()))
		&& (this.getKILBETREIBER()==null?idO.getKILBETREIBER()==null:this.getKILBETREIBER().equals(idO.getKILBETREIBER()))
		&& (this.getKILBETRBEGINN()==null?idO.getKILBETRBEGINN()==null:this.getKILBETRBEGINN().equals(idO.getKILBETRBEGINN()))
		&& (this.getKILBETRENDE()==null?idO.getKILBETRENDE()==null:this.getKILBETRENDE().equals(idO.getKILBETRENDE()))
		&& (this.getKILNACESCL()==null?idO.getKILNACESCL()==null:this.getKILNACESCL().equals(idO.getKILNACESCL()))
		&& (this.getKILNACEBEZ()==null?idO.getKILNACEBEZ()==null:this.getKILNACEBEZ().equals(idO.getKILNACEBEZ()))
		&& (this.getKILWZSCL()==null?idO.getKILWZSCL()==null:this.getKILWZSCL().equals(idO.getKILWZSCL()))
		&& (this.getKILWZBEZ()==null?idO.getKILWZBEZ()==null:this.getKILWZBEZ().equals(idO.getKILWZBEZ()))
		&& (this.getKILAGS()==null?idO.getKILAGS()==null:this.getKILAGS().equals(idO.getKILAGS()))
		&& (this.getKILBETRSTRS()==null?idO.getKILBETRSTRS()==null:this.getKILBETRSTRS().equals(idO.getKILBETRSTRS()))
		&& (this.getKILTEXT1()==null?idO.getKILTEXT1()==null:this.getKILTEXT1().equals(idO.getKILTEXT1()))
		&& (this.getKILTEXT2()==null?idO.getKILTEXT2()==null:this.getKILTEXT2().equals(idO.getKILTEXT2()))
		&& (this.getKILTEXT3()==null?idO.getKILTEXT3()==null:this.getKILTEXT3().equals(idO.getKILTEXT3()))
		&& (this.getKILTEXT4()==null?idO.getKILTEXT4()==null:this.getKILTEXT4().equals(idO.getKILTEXT4()))
		&& (this.getKILTEXT5()==null?idO.getKILTEXT5()==null:this.getKILTEXT5().equals(idO.getKILTEXT5()))
		&& (this.getKILDAT1()==null?idO.getKILDAT1()==null:this.getKILDAT1().equals(idO.getKILDAT1()))
		&& (this.getKILDAT2()==null?idO.getKILDAT2()==null:this.getKILDAT2().equals(idO.getKILDAT2()))
		&& (this.getKILDAT3()==null?idO.getKILDAT3()==null:this.getKILDAT3().equals(idO.getKILDAT3()))
		&& (this.getKILKEY1()==null?idO.getKILKEY1()==null:this.getKILKEY1().equals(idO.getKILKEY1()))
		&& (this.getKILKEY2()==null?idO.getKILKEY2()==null:this.getKILKEY2().equals(idO.getKILKEY2()))
		&& (this.getKILKEY3()==null?idO.getKILKEY3()==null:this.getKILKEY3().equals(idO.getKILKEY3()))
		&& (this.getKILNUM1() == idO.getKILNUM1())
		&& (this.getKILNUM2() == idO.getKILNUM2())
		&& (this.getKILNUM3() == idO.getKILNUM3())
		&& (this.getKILNUM4()==null?idO.getKILNUM4()==null:this.getKILNUM4().equals(idO.getKILNUM4()))
		&& (this.getKILNUM5()==null?idO.getKILNUM5()==null:this.getKILNUM5().equals(idO.getKILNUM5()))
		&& (this.getKILNUM6()==null?idO.getKILNUM6()==null:this.getKILNUM6().equals(idO.getKILNUM6()))
		&& (this.getKILXZST()==null?idO.getKILXZST()==null:this.getKILXZST().equals(idO.getKILXZST()))
		&& (this.getKILXNTZ()==null?idO.getKILXNTZ()==null:this.getKILXNTZ().equals(idO.getKILXNTZ()))
		&& (this.getKILXART()==null?idO.getKILXART()==null:this.getKILXART().equals(idO.getKILXART()))
		;
	}

	/*
	 * Vergleicht ohne Primaerschluessel und Aenderungsfelder; Datumswerte ueber StringUtils.equalsDate
	 */
	public boolean equals2(Object o)
	{
		// An object is always equal to itself, before any getter runs.
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof KIGEWA_Base))
		{
			return false;
		}

		KIGEWA_Base idO = (KIGEWA_Base) o;

		// Starts from true so each following line can begin with &&. No key is read, so two rows
		// with different keys but the same data compare as true.
		return
		true
		&& (this.getKILSTAT()==null?idO.getKILSTAT()==null:this.getKILSTAT().equals(idO.getKILSTAT()))
		&& (this.getKILBETRID()==null?idO.getKILBETRID()==null:this.getKILBETRID().equals(idO.getKILBETRID()))
		&& (this.getKILBETRBEZ()==null?idO.getKILBETRBEZ()==null:this.getKILBETRBEZ().equals(idO.getKILBETRBEZ()))
		&& (this.getKILBETRSTR()==null?idO.getKILBETRSTR()==null:this.getKILBETRSTR().equals(idO.getKILBETRSTR()))
		&& (this.getKILBETRHNR()==null?idO.getKILBETRHNR()==null:this.getKILBETRHNR().equals(idO.getKILBETRHNR()))
		&& (this.getKILBETRHNRZUS()==null?idO.getKILBETRHNRZUS()==null:this.getKILBETRHNRZUS().equals(idO.getKILBETRHNRZUS()))
		&& (this.getKILBETRPLZ()==null?idO.getKILBETRPLZ()==null:this.getKILBETRPLZ().equals(idO.getKILBETRPLZ()))
		&& (this.getKILBETRORT()==null?idO.getKILBETRORT()==null:this.getKILBETRORT().equals(idO.getKILBETRORT()))
		&& (this.getKILBETREIBER()==null?idO.getKILBETREIBER()==null:this.getKILBETREIBER().equals(idO.getKILBETREIBER()))
		&& (this.getKILBETRBEGINN()==null?idO.getKILBETRBEGINN()==null:StringUtils.equalsDate(this.getKILBETRBEGINN(), idO.getKILBETRBEGINN()))
		&& (this.getKILBETRENDE()==null?idO.getKILBETRENDE()==null:StringUtils.equalsDate(this.getKILBETRENDE(), idO.getKILBETRENDE()))
		&& (this.getKILNACESCL()==null?idO.getKILNACESCL()==null:this.getKILNACESCL().equals(idO.getKILNACESCL()))
		&& (this.getKILNACEBEZ()==null?idO.getKILNACEBEZ()==null:this.getKILNACEBEZ().equals(idO.getKILNACEBEZ()))
		&& (this.getKILWZSCL()==null?idO.getKILWZSCL()==null:this.getKILWZSCL().equals(idO.getKILWZSCL()))
		&& (this.getKILWZBEZ()==null?idO.getKILWZBEZ()==null:this.getKILWZBEZ().equals(idO.getKILWZBEZ()))
		&& (this.getKILAGS()==null?idO.getKILAGS()==null:this.getKILAGS().equals(idO.getKILAGS()))
		&& (this.getKILBETRSTRS()==null?idO.getKILBETRSTRS()==null:this.getKILBETRSTRS().equals(idO.getKILBETRSTRS()))
		&& (this.getKILTEXT1()==null?idO.getKILTEXT1()==null:this.getKILTEXT1().equals(idO.getKILTEXT1()))
		&& (this.getKILTEXT2()==null?idO.getKILTEXT2()==null:this.getKILTEXT2().equals(idO.getKILTEXT2()))
		&& (this.getKILTEXT3()==null?idO.getKILTEXT3()==null:this.getKILTEXT3().equals(idO.getKILTEXT3()))
		&& (this.getKILTEXT4()==null?idO.getKILTEXT4()==null:this.getKILTEXT4().equals(idO.getKILTEXT4()))
		&& (this.getKILTEXT5()==null?idO.getKILTEXT5()==null:this.getKILTEXT5().equals(idO.getKILTEXT5()))
		&& (this.getKILDAT1()==null?idO.getKILDAT1()==null:StringUtils.equalsDate(this.getKILDAT1(), idO.getKILDAT1()))
		&& (this.getKILDAT2()==null?idO.getKILDAT2()==null:StringUtils.equalsDate(this.getKILDAT2(), idO.getKILDAT2()))
		&& (this.getKILDAT3()==null?idO.getKILDAT3()==null:StringUtils.equalsDate(this.getKILDAT3(), idO.getKILDAT3()))
		&& (this.getKILKEY1()==null?idO.getKILKEY1()==null:this.getKILKEY1().equals(idO.getKILKEY1()))
		&& (this.getKILKEY2()==null?idO.getKILKEY2()==null:this.getKILKEY2().equals(idO.getKILKEY2()))
		&& (this.getKILKEY3()==null?idO.getKILKEY3()==null:this.getKILKEY3().equals(idO.getKILKEY3()))
		&& (this.getKILNUM1() == idO.getKILNUM1())
		&& (this.getKILNUM2() == idO.getKILNUM2())
		&& (this.getKILNUM3() == idO.getKILNUM3())
		&& (this.getKILNUM4()==null?idO.getKILNUM4()==null:this.getKILNUM4().equals(idO.getKILNUM4()))
		&& (this.getKILNUM5()==null?idO.getKILNUM5()==null:this.getKILNUM5().equals(idO.getKILNUM5()))
		&& (this.getKILNUM6()==null?idO.getKILNUM6()==null:this.getKILNUM6().equals(idO.getKILNUM6()))
		;
	}

	@Override
	public int hashCode()
	{
		// Uses only the key, which equals also requires to match. setKIGEWA and setPK_KIGEWA can
		// change the key, and the hash changes with it, so a row used in a HashSet or as a HashMap
		// key must be removed before such a change and added again afterwards.
		return PK_KIGEWA.hashCode();
	}
}
