/*
 * Holds one row of the XWOBJ table as a bean with an embedded composite key, XML element mappings
 * and property change events fired from every setter. String setters cut input to the column
 * length and store null or empty as a single blank, and string getters turn that blank back into
 * an empty string. The _Save variants also replace * and ? with % and _ and double single quotes.
 * A static map built once when the class loads describes each column. equals compares the key and
 * every field, equals2 compares only the data fields, and hashCode uses only the key.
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

@XmlRootElement(name = "XWOBJ")
public class XWOBJ_Base extends AbstractBean implements Serializable {

	/**
	 * This default and the "N" default of XWOXART match the defaults given for those columns in
	 * createEntityInfo.
	 */
	private String	XWOSTAT = "A";
	private Short	XWOVORL = null;
	private Date	XWODT	= null;
	/**
	 * The single blank is the stored form of an empty value, so getXWOART reports a new object's
	 * XWOART as "".
	 */
	private String	XWOART	= " ";
	/**
	 * XWONR1 and XWONR2 are primitives and default to 0, so they are never null; their Number
	 * setters reject null.
	 */
	private int		XWONR1	= 0;
	private int		XWONR2	= 0;
	private String	XWODATEI= null;
	private String	XWOTEXT	= null;

	// last change information
	private Date	XWOXZST	= new Date();
	private String	XWOXNTZ	= " ";
	private String	XWOXART	= "N";


	//Objects
	@EmbeddedId
	private PK_XWOBJ PK_XWOBJ = new PK_XWOBJ();

	/**
	 * One map is shared by every instance and filled once by the static initializer below.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>(); 

	// standard constructor
	public XWOBJ_Base() {
	}

	

	// constructor with all fields
	public XWOBJ_Base(final PK_XWOBJ idin, final String XWOSTATin, final Short XWOVORLin, final Date XWODTin,
			final String XWOARTin, final int XWONR1in, final int XWONR2in, final String XWODATEIin, final String XWOTEXTin,
			final Date XWOXZSTin, final String XWOXNTZin, final String XWOXARTin
		) {
		// Fields are assigned directly, not through the setters, so no truncation, blank
		// substitution or change events happen here; idin must be non-null because equals and
		// hashCode dereference the key.
		this.PK_XWOBJ		= idin;
		this.XWOSTAT		= XWOSTATin;
		this.XWOVORL		= XWOVORLin;
		this.XWODT			= XWODTin;
		this.XWOART			= XWOARTin;
		this.XWONR1			= XWONR1in;
		this.XWONR2			= XWONR2in;
		this.XWODATEI		= XWODATEIin;
		this.XWOTEXT		= XWOTEXTin;
		this.XWOXZST		= XWOXZSTin;
		this.XWOXNTZ		= XWOXNTZin;
		this.XWOXART		= XWOXARTin;
	}

	// copy constructor
	public XWOBJ_Base(final XWOBJ_Base o ) {
		// The key is duplicated through its copy constructor, so the two objects do not share a
		// key, but the Date fields are shared references; reading through the getters also
		// rewrites a " " string in o to "" before it is copied.
		this.PK_XWOBJ		= new PK_XWOBJ(o.getPK_XWOBJ() );
		this.XWOSTAT		= o.getXWOSTAT();
		this.XWOVORL		= o.getXWOVORL();
		this.XWODT			= o.getXWODT();
		this.XWOART			= o.getXWOART();
		this.XWONR1			= o.getXWONR1();
		this.XWONR2			= o.getXWONR2();
		this.XWODATEI		= o.getXWODATEI();
		this.XWOTEXT		= o.getXWOTEXT();
		this.XWOXZST		= o.getXWOXZST();
		this.XWOXNTZ		= o.getXWOXNTZ();
		this.XWOXART		= o.getXWOXART();
	}

	@XmlElement( name = "PK_XWOBJ" )
	public PK_XWOBJ getPK_XWOBJ() {
		return PK_XWOBJ;
	}

	public void setPK_XWOBJ(PK_XWOBJ pk) {
		PK_XWOBJ oldValue = this.PK_XWOBJ;
		this.PK_XWOBJ = pk;
		// The event is fired under the name "id", not under the field name.
		pcs.firePropertyChange("id", oldValue, pk);
	}
	

	/**
	 * Key parts are copied into this object's existing key object, so the key is not replaced and
	 * no "id" event fires; data fields pass through the setters, which truncate, substitute blanks
	 * and fire one event each, so a source value read as "" is stored here as " " again.
	 */
	public void setXWOBJ(final XWOBJ_Base obj) {
		this.getPK_XWOBJ().setXWOXMNR( obj.getPK_XWOBJ().getXWOXMNR() );
		this.getPK_XWOBJ().setXWOWVNR( obj.getPK_XWOBJ().getXWOWVNR() );
		this.getPK_XWOBJ().setXWONR(   obj.getPK_XWOBJ().getXWONR() );

		this.setXWOSTAT(   obj.getXWOSTAT() );
		this.setXWOVORL(   obj.getXWOVORL() );
		this.setXWODT(     obj.getXWODT() );
		this.setXWOART(    obj.getXWOART() );
		this.setXWONR1(    obj.getXWONR1() );
		this.setXWONR2(    obj.getXWONR2() );
		this.setXWODATEI(  obj.getXWODATEI() );
		this.setXWOTEXT(   obj.getXWOTEXT() );
		this.setXWOXZST(   obj.getXWOXZST() );
		this.setXWOXNTZ(   obj.getXWOXNTZ() );
		this.setXWOXART(   obj.getXWOXART() );
	}
	
	// truncates to the column length, turns * and ? into SQL wildcards and doubles quotes; null becomes a blank
	public void setXWOSTAT_Save(String XWOSTATin) {
		String oldValue = this.XWOSTAT;
		// Truncation happens before the replacements, so doubling quotes can make the stored value
		// longer than the column: an input of "'" is kept as "'" and then becomes "''", two
		// characters.
		if (XWOSTATin != null) {
			if (XWOSTATin.length() > 1) 
				XWOSTATin = XWOSTATin.substring(0, 1);
			// Pattern.quote is needed because * and ? are regex metacharacters; for example "A*"
			// would become "A%" if the column were wider than one character.
			XWOSTATin = XWOSTATin.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
						.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XWOSTATin = XWOSTATin.replaceAll("'", "''");
		}
		// A null input skips the block above and ends up here as " ".
		if (XWOSTATin == null || XWOSTATin.equals("")) XWOSTATin = " "; // empty is stored as a single blank
		this.XWOSTAT = XWOSTATin;
		firePropertyChangeEvent("XWOSTAT", oldValue, this.XWOSTAT);
	}

	public void setXWOSTAT(String XWOSTATin) {
		String oldValue = this.XWOSTAT;
		// For example, "AL" is stored as "A", and both null and "" are stored as " ".
		if (XWOSTATin != null && XWOSTATin.length() > 1) XWOSTATin = XWOSTATin.substring(0, 1);
		if (XWOSTATin == null || XWOSTATin.equals("")) XWOSTATin = " "; // empty is stored as a single blank
		this.XWOSTAT = XWOSTATin;
		firePropertyChangeEvent("XWOSTAT", oldValue, this.XWOSTAT);
	}
	
	@XmlElement( name = "XWOSTAT" )
	public String getXWOSTAT() {
		// The getter changes the field itself, so after one read the field holds "" and toString
		// shows it empty; the next setter call turns "" back into " ".
		if (this.XWOSTAT != null && this.XWOSTAT.equals(" ")) this.XWOSTAT = ""; // a single blank reads as empty
		return XWOSTAT;
	}

	/**
	 * XWOVORL is nullable, so null is stored as given with no check.
	 */
	public void setXWOVORL(Short XWOVORLin) {
		Short oldValue = this.XWOVORL;
		this.XWOVORL = XWOVORLin;
		firePropertyChangeEvent("XWOVORL", oldValue, this.XWOVORL);
	}

	@XmlElement( name = "XWOVORL" )
	public Short getXWOVORL() {return XWOVORL;}

	/**
	 * The Date reference is stored as passed, so later changes to that Date object show up in this
	 * bean.
	 */
	public void setXWODT(Date XWODTin) {
		Date oldValue = this.XWODT;
		this.XWODT = XWODTin;
		firePropertyChangeEvent("XWODT", oldValue, this.XWODT);
	}
	
	@XmlElement( name = "XWODT" )
	public Date getXWODT() {
		return XWODT;
	}
	
	// truncates to the column length, turns * and ? into SQL wildcards and doubles quotes; null becomes a blank
	public void setXWOART_Save(String XWOARTin) {
		String oldValue = this.XWOART;
		if (XWOARTin != null) {
			// The limit of 3 matches the VARCHAR length declared for XWOART; for example "EAB1" is
			// stored as "EAB" before the wildcard and quote replacements run.
			if (XWOARTin.length() > 3) 
				XWOARTin = XWOARTin.substring(0, 3);
			XWOARTin = XWOARTin.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
						.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XWOARTin = XWOARTin.replaceAll("'", "''");
		}
		if (XWOARTin == null || XWOARTin.equals("")) XWOARTin = " "; // empty is stored as a single blank
		this.XWOART = XWOARTin;
		firePropertyChangeEvent("XWOART", oldValue, this.XWOART);
	}

	public void setXWOART(String XWOARTin) {
		String oldValue = this.XWOART;
		// For example, "EABX" is stored as "EAB".
		if (XWOARTin != null && XWOARTin.length() > 3) XWOARTin = XWOARTin.substring(0, 3);
		if (XWOARTin == null || XWOARTin.equals("")) XWOARTin = " "; // empty is stored as a single blank
		this.XWOART = XWOARTin;
		firePropertyChangeEvent("XWOART", oldValue, this.XWOART);
	}
	
	@XmlElement( name = "XWOART" )
	public String getXWOART() {
		// The field is rewritten on read, as in getXWOSTAT.
		if (this.XWOART != null && this.XWOART.equals(" ")) this.XWOART = ""; // a single blank reads as empty
		return XWOART;
	}

	/**
	 * intValue drops fractions and can wrap large values, for example 3.9 is stored as 3; a null
	 * argument throws before the field changes, so no event fires.
	 */
	public void setXWONR1(Number XWONR1in) {
		int oldValue = this.XWONR1;
		if (XWONR1in == null)	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (XWONR1in != null) XWONR1 = XWONR1in.intValue();
		else XWONR1 = 0;
		firePropertyChangeEvent("XWONR1", oldValue, XWONR1);
	}

	/**
	 * setXWOBJ reaches this overload because getXWONR1 returns an int.
	 */
	public void setXWONR1(int XWONR1in) {
		int oldValue = this.XWONR1;
		XWONR1 = XWONR1in;
		firePropertyChangeEvent("XWONR1", oldValue, XWONR1);
	}

	@XmlElement( name = "XWONR1" )
	public int getXWONR1() { return XWONR1; }

	/**
	 * Same rule as the Number overload of setXWONR1: null throws, other values are narrowed with
	 * intValue.
	 */
	public void setXWONR2(Number XWONR2in) {
		int oldValue = this.XWONR2;
		if (XWONR2in == null)	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (XWONR2in != null) XWONR2 = XWONR2in.intValue();
		else XWONR2 = 0;
		firePropertyChangeEvent("XWONR2", oldValue, XWONR2);
	}

	public void setXWONR2(int XWONR2in) {
		int oldValue = this.XWONR2;
		XWONR2 = XWONR2in;
		firePropertyChangeEvent("XWONR2", oldValue, XWONR2);
	}

	@XmlElement( name = "XWONR2" )
	public int getXWONR2() { return XWONR2; }

	// truncates to the column length, turns * and ? into SQL wildcards and doubles quotes; null stays null
	public void setXWODATEI_Save(String XWODATEIin) {
		String oldValue = this.XWODATEI;
		// XWODATEI is a nullable column, so null is kept as null and an empty string is kept as ""
		// instead of being replaced by a blank.
		if (XWODATEIin != null) {
			if (XWODATEIin.length() > 200) 
				XWODATEIin = XWODATEIin.substring(0, 200);
			XWODATEIin = XWODATEIin.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
						.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XWODATEIin = XWODATEIin.replaceAll("'", "''");
		}
		this.XWODATEI = XWODATEIin;
		firePropertyChangeEvent("XWODATEI", oldValue, this.XWODATEI);
	}

	public void setXWODATEI(String XWODATEIin) {
		String oldValue = this.XWODATEI;
		// Only the 200-character limit is applied here, with no wildcard or quote replacement.
		if (XWODATEIin != null && XWODATEIin.length() > 200) XWODATEIin = XWODATEIin.substring(0, 200);
		this.XWODATEI = XWODATEIin;
		firePropertyChangeEvent("XWODATEI", oldValue, this.XWODATEI);
	}
	
	@XmlElement( name = "XWODATEI" )
	public String getXWODATEI() {
		// A value of " " can still reach this field through the constructor or the setters, and it
		// is read as "".
		if (this.XWODATEI != null && this.XWODATEI.equals(" ")) this.XWODATEI = ""; // a single blank reads as empty
		return XWODATEI;
	}

	// truncates to the column length, turns * and ? into SQL wildcards and doubles quotes; null stays null
	public void setXWOTEXT_Save(String XWOTEXTin) {
		String oldValue = this.XWOTEXT;
		if (XWOTEXTin != null) {
			// The 600-character limit is applied first, so doubled quotes can push the stored text
			// past 600 characters.
			if (XWOTEXTin.length() > 600) 
				XWOTEXTin = XWOTEXTin.substring(0, 600);
			XWOTEXTin = XWOTEXTin.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
						.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XWOTEXTin = XWOTEXTin.replaceAll("'", "''");
		}
		this.XWOTEXT = XWOTEXTin;
		firePropertyChangeEvent("XWOTEXT", oldValue, this.XWOTEXT);
	}

	public void setXWOTEXT(String XWOTEXTin) {
		String oldValue = this.XWOTEXT;
		// Null and empty values are stored unchanged, as with XWODATEI.
		if (XWOTEXTin != null && XWOTEXTin.length() > 600) XWOTEXTin = XWOTEXTin.substring(0, 600);
		this.XWOTEXT = XWOTEXTin;
		firePropertyChangeEvent("XWOTEXT", oldValue, this.XWOTEXT);
	}
	
	@XmlElement( name = "XWOTEXT" )
	public String getXWOTEXT() {
		if (this.XWOTEXT != null && this.XWOTEXT.equals(" ")) this.XWOTEXT = ""; // a single blank reads as empty
		return XWOTEXT;
	}

	public void setXWOXZST(Date XWOXZSTin) {
		Date oldValue = this.XWOXZST;
		// A null argument throws, so the field always keeps a Date, which starts as the time the
		// object was built.
		if (XWOXZSTin == null)	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.XWOXZST = XWOXZSTin;
		firePropertyChangeEvent("XWOXZST", oldValue, this.XWOXZST);
	}
	
	@XmlElement( name = "XWOXZST" )
	public Date getXWOXZST() {
		return XWOXZST;
	}
	
	// truncates to the column length, turns * and ? into SQL wildcards and doubles quotes; null becomes a blank
	public void setXWOXNTZ_Save(String XWOXNTZin) {
		String oldValue = this.XWOXNTZ;
		if (XWOXNTZin != null) {
			// The 255 limit matches the VARCHAR length declared for XWOXNTZ.
			if (XWOXNTZin.length() > 255) 
				XWOXNTZin = XWOXNTZin.substring(0, 255);
			XWOXNTZin = XWOXNTZin.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
						.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XWOXNTZin = XWOXNTZin.replaceAll("'", "''");
		}
		if (XWOXNTZin == null || XWOXNTZin.equals("")) XWOXNTZin = " "; // empty is stored as a single blank
		this.XWOXNTZ = XWOXNTZin;
		firePropertyChangeEvent("XWOXNTZ", oldValue, this.XWOXNTZ);
	}

	public void setXWOXNTZ(String XWOXNTZin) {
		String oldValue = this.XWOXNTZ;
		// Null or "" is stored as " ", and the getter reads that blank as "".
		if (XWOXNTZin != null && XWOXNTZin.length() > 255) XWOXNTZin = XWOXNTZin.substring(0, 255);
		if (XWOXNTZin == null || XWOXNTZin.equals("")) XWOXNTZin = " "; // empty is stored as a single blank
		this.XWOXNTZ = XWOXNTZin;
		firePropertyChangeEvent("XWOXNTZ", oldValue, this.XWOXNTZ);
	}
	
	@XmlElement( name = "XWOXNTZ" )
	public String getXWOXNTZ() {
		if (this.XWOXNTZ != null && this.XWOXNTZ.equals(" ")) this.XWOXNTZ = ""; // a single blank reads as empty
		return XWOXNTZ;
	}

	// truncates to the column length, turns * and ? into SQL wildcards and doubles quotes; null becomes a blank
	public void setXWOXART_Save(String XWOXARTin) {
		String oldValue = this.XWOXART;
		if (XWOXARTin != null) {
			if (XWOXARTin.length() > 1) 
				XWOXARTin = XWOXARTin.substring(0, 1);
			XWOXARTin = XWOXARTin.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
						.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XWOXARTin = XWOXARTin.replaceAll("'", "''");
		}
		// As with XWOSTAT, a one-character input of "'" is stored as "''".
		if (XWOXARTin == null || XWOXARTin.equals("")) XWOXARTin = " "; // empty is stored as a single blank
		this.XWOXART = XWOXARTin;
		firePropertyChangeEvent("XWOXART", oldValue, this.XWOXART);
	}

	public void setXWOXART(String XWOXARTin) {
		String oldValue = this.XWOXART;
		// For example, "AX" is stored as "A".
		if (XWOXARTin != null && XWOXARTin.length() > 1) XWOXARTin = XWOXARTin.substring(0, 1);
		if (XWOXARTin == null || XWOXARTin.equals("")) XWOXARTin = " "; // empty is stored as a single blank
		this.XWOXART = XWOXARTin;
		firePropertyChangeEvent("XWOXART", oldValue, this.XWOXART);
	}
	
	@XmlElement( name = "XWOXART" )
	public String getXWOXART() {
		if (this.XWOXART != null && this.XWOXART.equals(" ")) this.XWOXART = ""; // a single blank reads as empty
		return XWOXART;
	}

	static {
		// Runs once, when the class is initialized, before any instance or getEntityInfo call can
		// see the map.
		createEntityInfo();
	}
	

	private static void createEntityInfo() {
		try {
			// Each entry is keyed by column name; the key columns come first with positions 2 to
			// 4, and the other columns use positions 1 and 5 to 14.
			entityInfo.put("XWOXMNR",	new ColumnInfo(2, "XWOXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr." ));
			entityInfo.put("XWOWVNR",	new ColumnInfo(3, "XWOWVNR", ColumnType.INT, null, null, 0, false, "int. Vorgangs-Nr. =XWV=" ));
			entityInfo.put("XWONR",	new ColumnInfo(4, "XWONR", ColumnType.SMALLINT, null, null, 0, false, "int. Objekt-Nr." ));

			// For the CHAR and VARCHAR entries the fourth argument (1, 3, 200, 600, 255, 1) equals
			// the truncation limit used by the matching setter.
			entityInfo.put("XWOSTAT",	new ColumnInfo(1, "XWOSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L" ));
			entityInfo.put("XWOVORL",	new ColumnInfo(5, "XWOVORL", ColumnType.SMALLINT, null, null, 0, true, "Kennzeichen Vorlage: 0/1 (keine Vorlage/Vorlage)" ));
			entityInfo.put("XWODT",	new ColumnInfo(6, "XWODT", ColumnType.TIMESTAMP, null, null, null, true, "Datum" ));
			entityInfo.put("XWOART",	new ColumnInfo(7, "XWOART", ColumnType.VARCHAR, 3, null, "", false, "Objektart 1.St.:\t(XWO)" + 
																										" 2.St.:\tE/A (Eingang/Ausgang)" +
																										" 3.St.: B (BGV-Schriftverkehr)" ));
			entityInfo.put("XWONR1",	new ColumnInfo(8, "XWONR1", ColumnType.INT, null, null, 0, false, "int. Nr. zugeordnetes Objekt 1" ));
			entityInfo.put("XWONR2",	new ColumnInfo(9, "XWONR2", ColumnType.INT, null, null, 0, false, "int. Nr. zugeordnetes Objekt 2" ));
			entityInfo.put("XWODATEI",	new ColumnInfo(10, "XWODATEI", ColumnType.VARCHAR, 200, null, null, true, "Pfad - bei Objektart Dokument/Graphik" ));
			entityInfo.put("XWOTEXT",	new ColumnInfo(11, "XWOTEXT", ColumnType.VARCHAR, 600, null, null, true, "Text" ));

			entityInfo.put("XWOXZST",new ColumnInfo(12, "XWOXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte \u00c4nderung: Zeitstempel" ));
			entityInfo.put("XWOXNTZ",new ColumnInfo(13, "XWOXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte \u00c4nderung: Nutzer" ));
			entityInfo.put("XWOXART",new ColumnInfo(14, "XWOXART", ColumnType.CHAR, 1, null, "N", false, "letzte \u00c4nderung: Art: N/A/L" ));

		} catch (Exception e) {
		}
	}

	/**
	 * Returns the shared map itself, so a change made by one caller is seen by every other caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName(){return "XWOBJ";}
	

	@Override
	public String toString() {
		// Fields are read directly, not through the getters, so a stored " " prints as a blank
		// unless a getter has already rewritten it.
		return (super.toString()
				+ " "+ PK_XWOBJ.toString() + "; "
				+ "XWOSTAT=" + XWOSTAT + "; "
				+ "XWOVORL=" + XWOVORL + "; "
				+ "XWODT=" + XWODT + "; "
				+ "XWOART=" + XWOART + "; "
				+ "XWONR1=" + XWONR1 + "; "
				+ "XWONR2=" + XWONR2 + "; "
				+ "XWODATEI=" + XWODATEI + "; "
				+ "XWOTEXT=" + XWOTEXT + "; "
				+ "XWOXZST=" + XWOXZST + "; "
				+ "XWOXNTZ=" + XWOXNTZ + "; "
				+ "XWOXART=" + XWOXART + "; "
				);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) { return true; }
		if (o == null) { return false; }
		if (o instanceof XWOBJ_Base == false) {	return false; }

		final XWOBJ_Base idO = (XWOBJ_Base) o;
		// Getters are called on both objects, so both have their " " strings rewritten to "" as a
		// side effect; nullable Short and Date fields are compared with null-aware checks, and
		// XWODT and XWOXZST use Date.equals.
		boolean ret = this.getPK_XWOBJ().equals(idO.getPK_XWOBJ()) 
			&& StringUtils.TNz(this.getXWOSTAT()).equals( StringUtils.TNz( idO.getXWOSTAT()))
			&& (this.getXWOVORL()==null?idO.getXWOVORL()==null:this.getXWOVORL().equals( idO.getXWOVORL() ) )
			&& (this.getXWODT()==null?idO.getXWODT()==null:this.getXWODT().equals( idO.getXWODT() ) )
			&& StringUtils.TNz(this.getXWOART()).equals( StringUtils.TNz( idO.getXWOART()))
			&& this.getXWONR1() == idO.getXWONR1()
			&& this.getXWONR2() == idO.getXWONR2()
			&& StringUtils.TNz(this.getXWODATEI()).equals( StringUtils.TNz(idO.getXWODATEI()))
			&& StringUtils.TNz(this.getXWOTEXT()).equals( StringUtils.TNz(idO.getXWOTEXT()))
			&& (this.getXWOXZST()==null?idO.getXWOXZST()==null:this.getXWOXZST().equals( idO.getXWOXZST() ) )
			&& StringUtils.TNz(this.getXWOXNTZ()).equals( StringUtils.TNz(idO.getXWOXNTZ()))
			&& StringUtils.TNz(this.getXWOXART()).equals( StringUtils.TNz(idO.getXWOXART()))
		;
		return ret;
	}

	// compares the data fields only, without key and last change information
	public boolean equals2(Object o) {
		if (this == o) { return true; }
		if (o == null) { return false; }
		if (o instanceof XWOBJ_Base == false) {	return false; }

		final XWOBJ_Base idO = (XWOBJ_Base) o;
		// The key and the XWOXZST, XWOXNTZ and XWOXART columns are left out; XWODT uses
		// StringUtils.equalsDate, and when this XWODT is null the other XWODT must also be null.
		boolean ret = StringUtils.TNz(this.getXWOSTAT()).equals( StringUtils.TNz( idO.getXWOSTAT()))
			&& (this.getXWOVORL()==null?idO.getXWOVORL()==null:this.getXWOVORL().equals( idO.getXWOVORL() ) )
			&& (this.getXWODT()==null?idO.getXWODT()==null: StringUtils.equalsDate(this.getXWODT(), idO.getXWODT()) ) 
			&& StringUtils.TNz(this.getXWOART()).equals( StringUtils.TNz( idO.getXWOART()))
			&& this.getXWONR1() == idO.getXWONR1()
			&& this.getXWONR2() == idO.getXWONR2()
			&& StringUtils.TNz(this.getXWODATEI()).equals( StringUtils.TNz( idO.getXWODATEI()))
			&& StringUtils.TNz(this.getXWOTEXT()).equals( StringUtils.TNz( idO.getXWOTEXT()))
		;
		return ret;
	}

	@Override
	public int hashCode() {
		// Objects that are equal under equals have equal keys and so equal hash codes; the key
		// must be non-null.
		return this.PK_XWOBJ.hashCode();
	}
}
