/*
 * Holds one row of the BBANTART table as a bean with change notification, XML binding annotations
 * and a static catalogue of column descriptions. Values come in through the constructors, through
 * per-column setters that cut strings to the column length and turn null or empty into a single
 * blank for the non-nullable text columns, or through the _Save variants, which also rewrite * and
 * ? to % and _ and double single quotes. Getters turn a stored single blank back into an empty
 * string and write that back into the field, so reading changes state. equals and equals2 compare
 * through those getters, toString reads the raw fields, and hashCode depends only on the embedded
 * key object.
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

/**
 * The root element name given here is the same literal that getDBTableName returns.
 */
@XmlRootElement(name = "BBANTART")
public class BBANTART_Base extends AbstractBean implements Serializable {
	/**
	 * Starts as "A", the same default listed for this column in createEntityInfo; its setters keep
	 * at most one character.
	 */
	private String BBNSTAT = "A";
	private int BBNXWVNR = 0;
	/**
	 * Non-nullable text columns start as a single blank, which is the stored form of "empty":
	 * their setters write " " for null or "", and their getters report it as "".
	 */
	private String BBNART = " ";
	private String BBNBEZEICH = " ";
	/**
	 * The only numeric field that may be null; both setBBNABGART overloads accept null and store
	 * it unchanged.
	 */
	private BigDecimal BBNABGART = null;
	private String BBNSG = " ";
	/**
	 * Nullable text columns start as null, and their setters never substitute a blank, so null
	 * survives every setter call.
	 */
	private String BBNAKTZ = null;
	private int BBNSTART = 0;
	private String BBNBAUBEZ = " ";
	private String BBNTYP = " ";
	private int BBNKATAST = 0;
	private String BBNVORHART = null;
	private String BBNGEBART = null;
	private String BBNKONTEXT = " ";
	private String BBNGENARTEN = " ";
	private String BBNBVVARTEN = " ";
	private String BBNTEXT1 = " ";
	private String BBNTEXT2 = " ";
	private String BBNTXTRES1 = null;
	private String BBNTXTRES2 = null;
	private String BBNTXTRES3 = null;
	private String BBNTXTRES4 = null;
	private String BBNBESCHREIB = null;
	/**
	 * Initialised to the construction time; setBBNXZST rejects null, so after default construction
	 * this field can only become null through the all-arguments constructor.
	 */
	private Date BBNXZST = new Date();
	private String BBNXNTZ = " ";
	/**
	 * Starts as "N", matching the default listed for BBNXART in the column catalogue.
	 */
	private String BBNXART = "N";
	/**
	 * The key object is created eagerly because setBBANTART writes into it and equals, hashCode
	 * and toString dereference it without a null check.
	 */
	@EmbeddedId
	private PK_BBANTART PK_BBANTART = new PK_BBANTART();

	/**
	 * One map shared by every instance and keyed by column name; it is filled once by the static
	 * block below.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		// Runs when the class is loaded, so getEntityInfo already returns the filled map before
		// any instance exists.
		createEntityInfo();
	}

	/**
	 * Leaves every field at its initialiser: blanks, nulls, zeros, "A", "N", a fresh key and the
	 * current time.
	 */
	public BBANTART_Base() {
		super();
	}

	/**
	 * Copies a source instance field by field without going through the setters, so no change
	 * events fire and no length limits are applied. Because the values are read through getters,
	 * any source field holding " " is rewritten to "" in the source as well, and the copy receives
	 * "" rather than " ".
	 */
	public BBANTART_Base(BBANTART_Base o) {
		// A new key object is built from the source key, so later changes to one key do not alter
		// the other's reference.
		this.PK_BBANTART = new PK_BBANTART(o.getPK_BBANTART());
		this.BBNSTAT = o.getBBNSTAT();
		this.BBNXWVNR = o.getBBNXWVNR();
		this.BBNART = o.getBBNART();
		this.BBNBEZEICH = o.getBBNBEZEICH();
		this.BBNABGART = o.getBBNABGART();
		this.BBNSG = o.getBBNSG();
		this.BBNAKTZ = o.getBBNAKTZ();
		this.BBNSTART = o.getBBNSTART();
		this.BBNBAUBEZ = o.getBBNBAUBEZ();
		this.BBNTYP = o.getBBNTYP();
		this.BBNKATAST = o.getBBNKATAST();
		this.BBNVORHART = o.getBBNVORHART();
		this.BBNGEBART = o.getBBNGEBART();
		this.BBNKONTEXT = o.getBBNKONTEXT();
		this.BBNGENARTEN = o.getBBNGENARTEN();
		this.BBNBVVARTEN = o.getBBNBVVARTEN();
		this.BBNTEXT1 = o.getBBNTEXT1();
		this.BBNTEXT2 = o.getBBNTEXT2();
		this.BBNTXTRES1 = o.getBBNTXTRES1();
		this.BBNTXTRES2 = o.getBBNTXTRES2();
		this.BBNTXTRES3 = o.getBBNTXTRES3();
		this.BBNTXTRES4 = o.getBBNTXTRES4();
		this.BBNBESCHREIB = o.getBBNBESCHREIB();
		// The same Date object is referenced by both instances; mutating it through one is visible
		// in the other.
		this.BBNXZST = o.getBBNXZST();
		this.BBNXNTZ = o.getBBNXNTZ();
		this.BBNXART = o.getBBNXART();
	}

	/**
	 * Assigns every argument directly: no truncation, no blank substitution, no null checks and no
	 * change events. Values that the setters would refuse, such as a null timestamp or an
	 * over-long string, are stored as given.
	 */
	public BBANTART_Base(PK_BBANTART PK_BBANTART,String BBNSTAT, int BBNXWVNR, String BBNART, String BBNBEZEICH,
								BigDecimal BBNABGART, String BBNSG, String BBNAKTZ, int BBNSTART, String BBNBAUBEZ, String BBNTYP, int BBNKATAST, String BBNVORHART,
								String BBNGEBART, String BBNKONTEXT, String BBNGENARTEN, String BBNBVVARTEN, String BBNTEXT1, String BBNTEXT2, String BBNTXTRES1,
								String BBNTXTRES2, String BBNTXTRES3, String BBNTXTRES4, String BBNBESCHREIB, Date BBNXZST, String BBNXNTZ, String BBNXART
	) {
		// The key reference is kept, not copied; passing null here leaves hashCode, equals and
		// toString to fail on the first call.
		this.PK_BBANTART = PK_BBANTART;
		this.BBNSTAT = BBNSTAT;
		this.BBNXWVNR = BBNXWVNR;
		this.BBNART = BBNART;
		this.BBNBEZEICH = BBNBEZEICH;
		this.BBNABGART = BBNABGART;
		this.BBNSG = BBNSG;
		this.BBNAKTZ = BBNAKTZ;
		this.BBNSTART = BBNSTART;
		this.BBNBAUBEZ = BBNBAUBEZ;
		this.BBNTYP = BBNTYP;
		this.BBNKATAST = BBNKATAST;
		this.BBNVORHART = BBNVORHART;
		this.BBNGEBART = BBNGEBART;
		this.BBNKONTEXT = BBNKONTEXT;
		this.BBNGENARTEN = BBNGENARTEN;
		this.BBNBVVARTEN = BBNBVVARTEN;
		this.BBNTEXT1 = BBNTEXT1;
		this.BBNTEXT2 = BBNTEXT2;
		this.BBNTXTRES1 = BBNTXTRES1;
		this.BBNTXTRES2 = BBNTXTRES2;
		this.BBNTXTRES3 = BBNTXTRES3;
		this.BBNTXTRES4 = BBNTXTRES4;
		this.BBNBESCHREIB = BBNBESCHREIB;
		this.BBNXZST = BBNXZST;
		this.BBNXNTZ = BBNXNTZ;
		this.BBNXART = BBNXART;
	}

    
	/**
	 * Returns the live key object, so changing its components from outside changes this bean's
	 * hashCode.
	 */
	@XmlElement(name="PK_BBANTART")
	public PK_BBANTART getPK_BBANTART() {
		return PK_BBANTART;
	}

	/**
	 * Replaces the whole key object and reports the change under the property name "id".
	 */
	public void setPK_BBANTART(PK_BBANTART PK_BBANTART) {
		PK_BBANTART oldValue = this.PK_BBANTART;
		this.PK_BBANTART = PK_BBANTART;
		// Goes straight to the inherited pcs instead of firePropertyChangeEvent, which the field
		// setters use.
		pcs.firePropertyChange("id", oldValue, PK_BBANTART);
	}
	
	/**
	 * Overwrites this instance in place from obj. Unlike the copy constructor, every non-key value
	 * passes through the normal setters, so length limits and blank substitution apply and one
	 * change event is raised per field. A source "" from a getter becomes " " again here, so blank
	 * round-trips stay blank.
	 */
	public void setBBANTART(BBANTART_Base obj) {
			// The key components are copied into the existing key object rather than replacing it,
			// so no "id" event fires and both keys must be non-null.
			this.getPK_BBANTART().setBBNXMNR(obj.getPK_BBANTART().getBBNXMNR());
			this.getPK_BBANTART().setBBNNR(obj.getPK_BBANTART().getBBNNR());
		// BBNSTAT is cut to its first character here, e.g. a source value "AB" set through the
		// copy constructor arrives as "A".
		this.setBBNSTAT(obj.getBBNSTAT());
			this.setBBNXWVNR(obj.getBBNXWVNR());
			this.setBBNART(obj.getBBNART());
			this.setBBNBEZEICH(obj.getBBNBEZEICH());
			this.setBBNABGART(obj.getBBNABGART());
			this.setBBNSG(obj.getBBNSG());
			this.setBBNAKTZ(obj.getBBNAKTZ());
			this.setBBNSTART(obj.getBBNSTART());
			this.setBBNBAUBEZ(obj.getBBNBAUBEZ());
			this.setBBNTYP(obj.getBBNTYP());
			this.setBBNKATAST(obj.getBBNKATAST());
			this.setBBNVORHART(obj.getBBNVORHART());
			this.setBBNGEBART(obj.getBBNGEBART());
			this.setBBNKONTEXT(obj.getBBNKONTEXT());
			this.setBBNGENARTEN(obj.getBBNGENARTEN());
			this.setBBNBVVARTEN(obj.getBBNBVVARTEN());
			this.setBBNTEXT1(obj.getBBNTEXT1());
			this.setBBNTEXT2(obj.getBBNTEXT2());
			this.setBBNTXTRES1(obj.getBBNTXTRES1());
			this.setBBNTXTRES2(obj.getBBNTXTRES2());
			this.setBBNTXTRES3(obj.getBBNTXTRES3());
			this.setBBNTXTRES4(obj.getBBNTXTRES4());
			this.setBBNBESCHREIB(obj.getBBNBESCHREIB());
			// Throws IllegalArgumentException if obj holds a null timestamp; all fields set before
			// this line keep their new values.
			this.setBBNXZST(obj.getBBNXZST());
			this.setBBNXNTZ(obj.getBBNXNTZ());
			this.setBBNXART(obj.getBBNXART());
		
	}
	
	/**
	 * Kopiert die Daten nur mit Ersetzungen von SQL
	 * @param BBNSTAT
	 */
	public void setBBNSTAT_Save(String BBNSTAT) {
		// Example: "*?" becomes "*" after the one-character cut and is stored as "%"; a single
		// quote becomes two quotes. Input null or "" is stored as " ".
		String oldValue = this.BBNSTAT;
		if (BBNSTAT != null) {
			// The cut happens before the replacements, so the limit applies to the raw input, not
			// to the rewritten text.
			if (BBNSTAT.length() > 1)
				BBNSTAT = BBNSTAT.substring(0, 1);
			// Pattern.quote is needed because * and ? are regex metacharacters; without it
			// replaceAll would reject or misread the pattern.
			BBNSTAT = BBNSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBNSTAT = BBNSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// A single quote is not a regex metacharacter, so it can be matched without quoting.
			BBNSTAT = BBNSTAT.replaceAll("'", "''");
		}
		// The replacements never produce an empty string from a non-empty one, so only an empty
		// input reaches this branch besides null.
		if (BBNSTAT == null || BBNSTAT.equals("")) {
			BBNSTAT = " ";
		}

		
		this.BBNSTAT = BBNSTAT;
		firePropertyChangeEvent("BBNSTAT", oldValue, this.BBNSTAT);
	}
	/**
	 * Applies only the length cut and the blank substitution; wildcards and quotes are stored
	 * unchanged.
	 */
	public void setBBNSTAT(String BBNSTAT) {
		String oldValue = this.BBNSTAT;
		if (BBNSTAT != null) {
			if (BBNSTAT.length() > 1)
				BBNSTAT = BBNSTAT.substring(0, 1);
		}
		if (BBNSTAT == null || BBNSTAT.equals("")) {
			BBNSTAT = " ";
		}

		
		this.BBNSTAT = BBNSTAT;
		firePropertyChangeEvent("BBNSTAT", oldValue, this.BBNSTAT);
	}
	
	@XmlElement(name="BBNSTAT")
	public String getBBNSTAT() {
		// Rewrites the field itself from " " to "", so after the first read toString shows an
		// empty value where it showed a blank before.
		if (this.BBNSTAT != null && this.BBNSTAT.equals(" ")) BBNSTAT = "";
		return BBNSTAT;
	}
	
	/**
	 * An Integer or other Number argument resolves to this overload without unboxing. intValue
	 * narrows the value, e.g. Double 3.9 gives 3 and Long 4294967297 gives 1. A null argument
	 * throws IllegalArgumentException before anything is stored or reported.
	 */
	public void setBBNXWVNR(Number BBNXWVNR) {
		int oldValue = this.BBNXWVNR;
			
		if(BBNXWVNR ==null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
			
		if (BBNXWVNR != null)
			this.BBNXWVNR = BBNXWVNR.intValue();
		else
			this.BBNXWVNR = 0;
		
		firePropertyChangeEvent("BBNXWVNR", oldValue, this.BBNXWVNR);

	}

	/**
	 * Stores any int as given, including negatives and zero, and raises the change event.
	 */
	public void setBBNXWVNR(int BBNXWVNR) {
		int oldValue = this.BBNXWVNR;
		this.BBNXWVNR = BBNXWVNR;
		firePropertyChangeEvent("BBNXWVNR", oldValue, this.BBNXWVNR);
		
	}
	
	@XmlElement(name="BBNXWVNR")
	public int getBBNXWVNR() {
		return BBNXWVNR;
	}
	
	/**
	 * Kopiert die Daten nur mit Ersetzungen von SQL
	 * @param BBNART
	 */
	public void setBBNART_Save(String BBNART) {
		// Example: "ab*c?d" has six characters, needs no cut and is stored as "ab%c_d"; "abcdefgh"
		// is cut to "abcdef".
		String oldValue = this.BBNART;
		if (BBNART != null) {
			if (BBNART.length() > 6)
				BBNART = BBNART.substring(0, 6);
			BBNART = BBNART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBNART = BBNART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBNART = BBNART.replaceAll("'", "''");
		}
		if (BBNART == null || BBNART.equals("")) {
			BBNART = " ";
		}

		
		this.BBNART = BBNART;
		firePropertyChangeEvent("BBNART", oldValue, this.BBNART);
	}
	/**
	 * Keeps at most six characters; null or "" becomes " ".
	 */
	public void setBBNART(String BBNART) {
		String oldValue = this.BBNART;
		if (BBNART != null) {
			if (BBNART.length() > 6)
				BBNART = BBNART.substring(0, 6);
		}
		if (BBNART == null || BBNART.equals("")) {
			BBNART = " ";
		}

		
		this.BBNART = BBNART;
		firePropertyChangeEvent("BBNART", oldValue, this.BBNART);
	}
	
	@XmlElement(name="BBNART")
	public String getBBNART() {
		// Like the other blank-defaulted getters, this one returns "" for both " " and "" and
		// normalises the field to "".
		if (this.BBNART != null && this.BBNART.equals(" ")) BBNART = "";
		return BBNART;
	}
	
	/**
	 * Kopiert die Daten nur mit Ersetzungen von SQL
	 * @param BBNBEZEICH
	 */
	public void setBBNBEZEICH_Save(String BBNBEZEICH) {
		// Limit is 80 characters; the wildcard and quote rewriting follow the cut as in the other
		// _Save setters.
		String oldValue = this.BBNBEZEICH;
		if (BBNBEZEICH != null) {
			if (BBNBEZEICH.length() > 80)
				BBNBEZEICH = BBNBEZEICH.substring(0, 80);
			BBNBEZEICH = BBNBEZEICH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBNBEZEICH = BBNBEZEICH.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBNBEZEICH = BBNBEZEICH.replaceAll("'", "''");
		}
		if (BBNBEZEICH == null || BBNBEZEICH.equals("")) {
			BBNBEZEICH = " ";
		}

		
		this.BBNBEZEICH = BBNBEZEICH;
		firePropertyChangeEvent("BBNBEZEICH", oldValue, this.BBNBEZEICH);
	}
	/**
	 * Cuts to 80 characters; null or "" is stored as " ".
	 */
	public void setBBNBEZEICH(String BBNBEZEICH) {
		String oldValue = this.BBNBEZEICH;
		if (BBNBEZEICH != null) {
			if (BBNBEZEICH.length() > 80)
				BBNBEZEICH = BBNBEZEICH.substring(0, 80);
		}
		if (BBNBEZEICH == null || BBNBEZEICH.equals("")) {
			BBNBEZEICH = " ";
		}

		
		this.BBNBEZEICH = BBNBEZEICH;
		firePropertyChangeEvent("BBNBEZEICH", oldValue, this.BBNBEZEICH);
	}
	
	@XmlElement(name="BBNBEZEICH")
	public String getBBNBEZEICH() {
		if (this.BBNBEZEICH != null && this.BBNBEZEICH.equals(" ")) BBNBEZEICH = "";
		return BBNBEZEICH;
	}
	
	/**
	 * Converts through toString so the decimal digits shown are kept: Double 0.1 becomes
	 * BigDecimal 0.1 rather than its binary expansion, and Integer 5 becomes 5. Double.NaN yields
	 * the text "NaN", which the BigDecimal constructor rejects with NumberFormatException.
	 */
	public void setBBNABGART(Number BBNABGART) {
		BigDecimal oldValue = this.BBNABGART;
			
	
		if (BBNABGART != null)
			this.BBNABGART = new BigDecimal(BBNABGART.toString());
		else
			this.BBNABGART = null;
		
		firePropertyChangeEvent("BBNABGART", oldValue, this.BBNABGART);

	}

	/**
	 * A BigDecimal argument or a null literal resolves here, because BigDecimal is the more
	 * specific parameter type; the value is stored with whatever scale it carries.
	 */
	public void setBBNABGART(BigDecimal BBNABGART) {
		BigDecimal oldValue = this.BBNABGART;
		this.BBNABGART = BBNABGART;
		firePropertyChangeEvent("BBNABGART", oldValue, this.BBNABGART);
		
	}
	
	@XmlElement(name="BBNABGART")
	public BigDecimal getBBNABGART() {
		return BBNABGART;
	}
	
	/**
	 * Kopiert die Daten nur mit Ersetzungen von SQL
	 * @param BBNSG
	 */
	public void setBBNSG_Save(String BBNSG) {
		// Limit is six characters, e.g. "S?" is stored as "S_".
		String oldValue = this.BBNSG;
		if (BBNSG != null) {
			if (BBNSG.length() > 6)
				BBNSG = BBNSG.substring(0, 6);
			BBNSG = BBNSG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBNSG = BBNSG.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBNSG = BBNSG.replaceAll("'", "''");
		}
		if (BBNSG == null || BBNSG.equals("")) {
			BBNSG = " ";
		}

		
		this.BBNSG = BBNSG;
		firePropertyChangeEvent("BBNSG", oldValue, this.BBNSG);
	}
	/**
	 * Cuts to six characters; null or "" becomes " ".
	 */
	public void setBBNSG(String BBNSG) {
		String oldValue = this.BBNSG;
		if (BBNSG != null) {
			if (BBNSG.length() > 6)
				BBNSG = BBNSG.substring(0, 6);
		}
		if (BBNSG == null || BBNSG.equals("")) {
			BBNSG = " ";
		}

		
		this.BBNSG = BBNSG;
		firePropertyChangeEvent("BBNSG", oldValue, this.BBNSG);
	}
	
	@XmlElement(name="BBNSG")
	public String getBBNSG() {
		if (this.BBNSG != null && this.BBNSG.equals(" ")) BBNSG = "";
		return BBNSG;
	}
	
	/**
	 * Kopiert die Daten nur mit Ersetzungen von SQL
	 * @param BBNAKTZ
	 */
	public void setBBNAKTZ_Save(String BBNAKTZ) {
		// This column is nullable, so null stays null and "" stays "" instead of becoming " ".
		String oldValue = this.BBNAKTZ;
		if (BBNAKTZ != null) {
			if (BBNAKTZ.length() > 100)
				BBNAKTZ = BBNAKTZ.substring(0, 100);
			BBNAKTZ = BBNAKTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBNAKTZ = BBNAKTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBNAKTZ = BBNAKTZ.replaceAll("'", "''");
		}

		
		this.BBNAKTZ = BBNAKTZ;
		firePropertyChangeEvent("BBNAKTZ", oldValue, this.BBNAKTZ);
	}
	/**
	 * Cuts to 100 characters and otherwise keeps null, "" and " " as given.
	 */
	public void setBBNAKTZ(String BBNAKTZ) {
		String oldValue = this.BBNAKTZ;
		if (BBNAKTZ != null) {
			if (BBNAKTZ.length() > 100)
				BBNAKTZ = BBNAKTZ.substring(0, 100);
		}

		
		this.BBNAKTZ = BBNAKTZ;
		firePropertyChangeEvent("BBNAKTZ", oldValue, this.BBNAKTZ);
	}
	
	@XmlElement(name="BBNAKTZ")
	public String getBBNAKTZ() {
		// A value of " " can only reach this field by being passed in explicitly; the getter still
		// turns it into "".
		if (this.BBNAKTZ != null && this.BBNAKTZ.equals(" ")) BBNAKTZ = "";
		return BBNAKTZ;
	}
	
	/**
	 * Same contract as setBBNXWVNR(Number): null throws, any other Number is narrowed with
	 * intValue.
	 */
	public void setBBNSTART(Number BBNSTART) {
		int oldValue = this.BBNSTART;
			
		if(BBNSTART ==null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
			
		if (BBNSTART != null)
			this.BBNSTART = BBNSTART.intValue();
		else
			this.BBNSTART = 0;
		
		firePropertyChangeEvent("BBNSTART", oldValue, this.BBNSTART);

	}

	/**
	 * Stores the int as given and raises the change event.
	 */
	public void setBBNSTART(int BBNSTART) {
		int oldValue = this.BBNSTART;
		this.BBNSTART = BBNSTART;
		firePropertyChangeEvent("BBNSTART", oldValue, this.BBNSTART);
		
	}
	
	@XmlElement(name="BBNSTART")
	public int getBBNSTART() {
		return BBNSTART;
	}
	
	/**
	 * Kopiert die Daten nur mit Ersetzungen von SQL
	 * @param BBNBAUBEZ
	 */
	public void setBBNBAUBEZ_Save(String BBNBAUBEZ) {
		// Limit is three characters, e.g. "AB?" is stored as "AB_" and "ABCD" is cut to "ABC".
		String oldValue = this.BBNBAUBEZ;
		if (BBNBAUBEZ != null) {
			if (BBNBAUBEZ.length() > 3)
				BBNBAUBEZ = BBNBAUBEZ.substring(0, 3);
			BBNBAUBEZ = BBNBAUBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBNBAUBEZ = BBNBAUBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBNBAUBEZ = BBNBAUBEZ.replaceAll("'", "''");
		}
		if (BBNBAUBEZ == null || BBNBAUBEZ.equals("")) {
			BBNBAUBEZ = " ";
		}

		
		this.BBNBAUBEZ = BBNBAUBEZ;
		firePropertyChangeEvent("BBNBAUBEZ", oldValue, this.BBNBAUBEZ);
	}
	/**
	 * Cuts to three characters; null or "" becomes " ".
	 */
	public void setBBNBAUBEZ(String BBNBAUBEZ) {
		String oldValue = this.BBNBAUBEZ;
		if (BBNBAUBEZ != null) {
			if (BBNBAUBEZ.length() > 3)
				BBNBAUBEZ = BBNBAUBEZ.substring(0, 3);
		}
		if (BBNBAUBEZ == null || BBNBAUBEZ.equals("")) {
			BBNBAUBEZ = " ";
		}

		
		this.BBNBAUBEZ = BBNBAUBEZ;
		firePropertyChangeEvent("BBNBAUBEZ", oldValue, this.BBNBAUBEZ);
	}
	
	@XmlElement(name="BBNBAUBEZ")
	public String getBBNBAUBEZ() {
		if (this.BBNBAUBEZ != null && this.BBNBAUBEZ.equals(" ")) BBNBAUBEZ = "";
		return BBNBAUBEZ;
	}
	
	/**
	 * Kopiert die Daten nur mit Ersetzungen von SQL
	 * @param BBNTYP
	 */
	public void setBBNTYP_Save(String BBNTYP) {
		// Limit is four characters, e.g. "AB*" is stored as "AB%".
		String oldValue = this.BBNTYP;
		if (BBNTYP != null) {
			if (BBNTYP.length() > 4)
				BBNTYP = BBNTYP.substring(0, 4);
			BBNTYP = BBNTYP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBNTYP = BBNTYP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBNTYP = BBNTYP.replaceAll("'", "''");
		}
		if (BBNTYP == null || BBNTYP.equals("")) {
			BBNTYP = " ";
		}

		
		this.BBNTYP = BBNTYP;
		firePropertyChangeEvent("BBNTYP", oldValue, this.BBNTYP);
	}
	/**
	 * Cuts to four characters; null or "" becomes " ".
	 */
	public void setBBNTYP(String BBNTYP) {
		String oldValue = this.BBNTYP;
		if (BBNTYP != null) {
			if (BBNTYP.length() > 4)
				BBNTYP = BBNTYP.substring(0, 4);
		}
		if (BBNTYP == null || BBNTYP.equals("")) {
			BBNTYP = " ";
		}

		
		this.BBNTYP = BBNTYP;
		firePropertyChangeEvent("BBNTYP", oldValue, this.BBNTYP);
	}
	
	@XmlElement(name="BBNTYP")
	public String getBBNTYP() {
		if (this.BBNTYP != null && this.BBNTYP.equals(" ")) BBNTYP = "";
		return BBNTYP;
	}
	
	/**
	 * Null throws IllegalArgumentException; otherwise intValue narrows the value, so a Long beyond
	 * the int range wraps.
	 */
	public void setBBNKATAST(Number BBNKATAST) {
		int oldValue = this.BBNKATAST;
			
		if(BBNKATAST ==null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
			
		if (BBNKATAST != null)
			this.BBNKATAST = BBNKATAST.intValue();
		else
			this.BBNKATAST = 0;
		
		firePropertyChangeEvent("BBNKATAST", oldValue, this.BBNKATAST);

	}

	/**
	 * Stores the int as given and raises the change event.
	 */
	public void setBBNKATAST(int BBNKATAST) {
		int oldValue = this.BBNKATAST;
		this.BBNKATAST = BBNKATAST;
		firePropertyChangeEvent("BBNKATAST", oldValue, this.BBNKATAST);
		
	}
	
	@XmlElement(name="BBNKATAST")
	public int getBBNKATAST() {
		return BBNKATAST;
	}
	
	/**
	 * Kopiert die Daten nur mit Ersetzungen von SQL
	 * @param BBNVORHART
	 */
	public void setBBNVORHART_Save(String BBNVORHART) {
		// Nullable column with a 300-character limit; null passes through without substitution.
		String oldValue = this.BBNVORHART;
		if (BBNVORHART != null) {
			if (BBNVORHART.length() > 300)
				BBNVORHART = BBNVORHART.substring(0, 300);
			BBNVORHART = BBNVORHART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBNVORHART = BBNVORHART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBNVORHART = BBNVORHART.replaceAll("'", "''");
		}

		
		this.BBNVORHART = BBNVORHART;
		firePropertyChangeEvent("BBNVORHART", oldValue, this.BBNVORHART);
	}
	/**
	 * Cuts to 300 characters and keeps null.
	 */
	public void setBBNVORHART(String BBNVORHART) {
		String oldValue = this.BBNVORHART;
		if (BBNVORHART != null) {
			if (BBNVORHART.length() > 300)
				BBNVORHART = BBNVORHART.substring(0, 300);
		}

		
		this.BBNVORHART = BBNVORHART;
		firePropertyChangeEvent("BBNVORHART", oldValue, this.BBNVORHART);
	}
	
	@XmlElement(name="BBNVORHART")
	public String getBBNVORHART() {
		if (this.BBNVORHART != null && this.BBNVORHART.equals(" ")) BBNVORHART = "";
		return BBNVORHART;
	}
	
	/**
	 * Kopiert die Daten nur mit Ersetzungen von SQL
	 * @param BBNGEBART
	 */
	public void setBBNGEBART_Save(String BBNGEBART) {
		// Nullable column with a 300-character limit; null passes through without substitution.
		String oldValue = this.BBNGEBART;
		if (BBNGEBART != null) {
			if (BBNGEBART.length() > 300)
				BBNGEBART = BBNGEBART.substring(0, 300);
			BBNGEBART = BBNGEBART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBNGEBART = BBNGEBART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBNGEBART = BBNGEBART.replaceAll("'", "''");
		}

		
		this.BBNGEBART = BBNGEBART;
		firePropertyChangeEvent("BBNGEBART", oldValue, this.BBNGEBART);
	}
	/**
	 * Cuts to 300 characters and keeps null.
	 */
	public void setBBNGEBART(String BBNGEBART) {
		String oldValue = this.BBNGEBART;
		if (BBNGEBART != null) {
			if (BBNGEBART.length() > 300)
				BBNGEBART = BBNGEBART.substring(0, 300);
		}

		
		this.BBNGEBART = BBNGEBART;
		firePropertyChangeEvent("BBNGEBART", oldValue, this.BBNGEBART);
	}
	
	@XmlElement(name="BBNGEBART")
	public String getBBNGEBART() {
		if (this.BBNGEBART != null && this.BBNGEBART.equals(" ")) BBNGEBART = "";
		return BBNGEBART;
	}
	
	/**
	 * Kopiert die Daten nur mit Ersetzungen von SQL
	 * @param BBNKONTEXT
	 */
	public void setBBNKONTEXT_Save(String BBNKONTEXT) {
		// Limit is six characters; null or "" becomes " ", as for the other non-nullable text
		// columns.
		String oldValue = this.BBNKONTEXT;
		if (BBNKONTEXT != null) {
			if (BBNKONTEXT.length() > 6)
				BBNKONTEXT = BBNKONTEXT.substring(0, 6);
			BBNKONTEXT = BBNKONTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBNKONTEXT = BBNKONTEXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBNKONTEXT = BBNKONTEXT.replaceAll("'", "''");
		}
		if (BBNKONTEXT == null || BBNKONTEXT.equals("")) {
			BBNKONTEXT = " ";
		}

		
		this.BBNKONTEXT = BBNKONTEXT;
		firePropertyChangeEvent("BBNKONTEXT", oldValue, this.BBNKONTEXT);
	}
	/**
	 * Cuts to six characters; null or "" becomes " ".
	 */
	public void setBBNKONTEXT(String BBNKONTEXT) {
		String oldValue = this.BBNKONTEXT;
		if (BBNKONTEXT != null) {
			if (BBNKONTEXT.length() > 6)
				BBNKONTEXT = BBNKONTEXT.substring(0, 6);
		}
		if (BBNKONTEXT == null || BBNKONTEXT.equals("")) {
			BBNKONTEXT = " ";
		}

		
		this.BBNKONTEXT = BBNKONTEXT;
		firePropertyChangeEvent("BBNKONTEXT", oldValue, this.BBNKONTEXT);
	}
	
	@XmlElement(name="BBNKONTEXT")
	public String getBBNKONTEXT() {
		if (this.BBNKONTEXT != null && this.BBNKONTEXT.equals(" ")) BBNKONTEXT = "";
		return BBNKONTEXT;
	}
	
	/**
	 * Kopiert die Daten nur mit Ersetzungen von SQL
	 * @param BBNGENARTEN
	 */
	public void setBBNGENARTEN_Save(String BBNGENARTEN) {
		// Limit is 300 characters; null or "" becomes " ".
		String oldValue = this.BBNGENARTEN;
		if (BBNGENARTEN != null) {
			if (BBNGENARTEN.length() > 300)
				BBNGENARTEN = BBNGENARTEN.substring(0, 300);
			BBNGENARTEN = BBNGENARTEN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBNGENARTEN = BBNGENARTEN.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBNGENARTEN = BBNGENARTEN.replaceAll("'", "''");
		}
		if (BBNGENARTEN == null || BBNGENARTEN.equals("")) {
			BBNGENARTEN = " ";
		}

		
		this.BBNGENARTEN = BBNGENARTEN;
		firePropertyChangeEvent("BBNGENARTEN", oldValue, this.BBNGENARTEN);
	}
	/**
	 * Cuts to 300 characters; null or "" becomes " ".
	 */
	public void setBBNGENARTEN(String BBNGENARTEN) {
		String oldValue = this.BBNGENARTEN;
		if (BBNGENARTEN != null) {
			if (BBNGENARTEN.length() > 300)
				BBNGENARTEN = BBNGENARTEN.substring(0, 300);
		}
		if (BBNGENARTEN == null || BBNGENARTEN.equals("")) {
			BBNGENARTEN = " ";
		}

		
		this.BBNGENARTEN = BBNGENARTEN;
		firePropertyChangeEvent("BBNGENARTEN", oldValue, this.BBNGENARTEN);
	}
	
	@XmlElement(name="BBNGENARTEN")
	public String getBBNGENARTEN() {
		if (this.BBNGENARTEN != null && this.BBNGENARTEN.equals(" ")) BBNGENARTEN = "";
		return BBNGENARTEN;
	}
	
	/**
	 * Kopiert die Daten nur mit Ersetzungen von SQL
	 * @param BBNBVVARTEN
	 */
	public void setBBNBVVARTEN_Save(String BBNBVVARTEN) {
		// Limit is 800 characters, the largest among the non-nullable text columns; null or ""
		// becomes " ".
		String oldValue = this.BBNBVVARTEN;
		if (BBNBVVARTEN != null) {
			if (BBNBVVARTEN.length() > 800)
				BBNBVVARTEN = BBNBVVARTEN.substring(0, 800);
			BBNBVVARTEN = BBNBVVARTEN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBNBVVARTEN = BBNBVVARTEN.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBNBVVARTEN = BBNBVVARTEN.replaceAll("'", "''");
		}
		if (BBNBVVARTEN == null || BBNBVVARTEN.equals("")) {
			BBNBVVARTEN = " ";
		}

		
		this.BBNBVVARTEN = BBNBVVARTEN;
		firePropertyChangeEvent("BBNBVVARTEN", oldValue, this.BBNBVVARTEN);
	}
	/**
	 * Cuts to 800 characters; null or "" becomes " ".
	 */
	public void setBBNBVVARTEN(String BBNBVVARTEN) {
		String oldValue = this.BBNBVVARTEN;
		if (BBNBVVARTEN != null) {
			if (BBNBVVARTEN.length() > 800)
				BBNBVVARTEN = BBNBVVARTEN.substring(0, 800);
		}
		if (BBNBVVARTEN == null || BBNBVVARTEN.equals("")) {
			BBNBVVARTEN = " ";
		}

		
		this.BBNBVVARTEN = BBNBVVARTEN;
		firePropertyChangeEvent("BBNBVVARTEN", oldValue, this.BBNBVVARTEN);
	}
	
	@XmlElement(name="BBNBVVARTEN")
	public String getBBNBVVARTEN() {
		if (this.BBNBVVARTEN != null && this.BBNBVVARTEN.equals(" ")) BBNBVVARTEN = "";
		return BBNBVVARTEN;
	}
	
	/**
	 * Kopiert die Daten nur mit Ersetzungen von SQL
	 * @param BBNTEXT1
	 */
	public void setBBNTEXT1_Save(String BBNTEXT1) {
		// Limit is six characters; null or "" becomes " ".
		String oldValue = this.BBNTEXT1;
		if (BBNTEXT1 != null) {
			if (BBNTEXT1.length() > 6)
				BBNTEXT1 = BBNTEXT1.substring(0, 6);
			BBNTEXT1 = BBNTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBNTEXT1 = BBNTEXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBNTEXT1 = BBNTEXT1.replaceAll("'", "''");
		}
		if (BBNTEXT1 == null || BBNTEXT1.equals("")) {
			BBNTEXT1 = " ";
		}

		
		this.BBNTEXT1 = BBNTEXT1;
		firePropertyChangeEvent("BBNTEXT1", oldValue, this.BBNTEXT1);
	}
	/**
	 * Cuts to six characters; null or "" becomes " ".
	 */
	public void setBBNTEXT1(String BBNTEXT1) {
		String oldValue = this.BBNTEXT1;
		if (BBNTEXT1 != null) {
			if (BBNTEXT1.length() > 6)
				BBNTEXT1 = BBNTEXT1.substring(0, 6);
		}
		if (BBNTEXT1 == null || BBNTEXT1.equals("")) {
			BBNTEXT1 = " ";
		}

		
		this.BBNTEXT1 = BBNTEXT1;
		firePropertyChangeEvent("BBNTEXT1", oldValue, this.BBNTEXT1);
	}
	
	@XmlElement(name="BBNTEXT1")
	public String getBBNTEXT1() {
		if (this.BBNTEXT1 != null && this.BBNTEXT1.equals(" ")) BBNTEXT1 = "";
		return BBNTEXT1;
	}
	
	/**
	 * Kopiert die Daten nur mit Ersetzungen von SQL
	 * @param BBNTEXT2
	 */
	public void setBBNTEXT2_Save(String BBNTEXT2) {
		// Limit is six characters; null or "" becomes " ".
		String oldValue = this.BBNTEXT2;
		if (BBNTEXT2 != null) {
			if (BBNTEXT2.length() > 6)
				BBNTEXT2 = BBNTEXT2.substring(0, 6);
			BBNTEXT2 = BBNTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBNTEXT2 = BBNTEXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBNTEXT2 = BBNTEXT2.replaceAll("'", "''");
		}
		if (BBNTEXT2 == null || BBNTEXT2.equals("")) {
			BBNTEXT2 = " ";
		}

		
		this.BBNTEXT2 = BBNTEXT2;
		firePropertyChangeEvent("BBNTEXT2", oldValue, this.BBNTEXT2);
	}
	/**
	 * Cuts to six characters; null or "" becomes " ".
	 */
	public void setBBNTEXT2(String BBNTEXT2) {
		String oldValue = this.BBNTEXT2;
		if (BBNTEXT2 != null) {
			if (BBNTEXT2.length() > 6)
				BBNTEXT2 = BBNTEXT2.substring(0, 6);
		}
		if (BBNTEXT2 == null || BBNTEXT2.equals("")) {
			BBNTEXT2 = " ";
		}

		
		this.BBNTEXT2 = BBNTEXT2;
		firePropertyChangeEvent("BBNTEXT2", oldValue, this.BBNTEXT2);
	}
	
	@XmlElement(name="BBNTEXT2")
	public String getBBNTEXT2() {
		if (this.BBNTEXT2 != null && this.BBNTEXT2.equals(" ")) BBNTEXT2 = "";
		return BBNTEXT2;
	}
	
	/**
	 * Kopiert die Daten nur mit Ersetzungen von SQL
	 * @param BBNTXTRES1
	 */
	public void setBBNTXTRES1_Save(String BBNTXTRES1) {
		// Nullable column with a 400-character limit, shared by all four BBNTXTRES columns.
		String oldValue = this.BBNTXTRES1;
		if (BBNTXTRES1 != null) {
			if (BBNTXTRES1.length() > 400)
				BBNTXTRES1 = BBNTXTRES1.substring(0, 400);
			BBNTXTRES1 = BBNTXTRES1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBNTXTRES1 = BBNTXTRES1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBNTXTRES1 = BBNTXTRES1.replaceAll("'", "''");
		}

		
		this.BBNTXTRES1 = BBNTXTRES1;
		firePropertyChangeEvent("BBNTXTRES1", oldValue, this.BBNTXTRES1);
	}
	/**
	 * Cuts to 400 characters and keeps null.
	 */
	public void setBBNTXTRES1(String BBNTXTRES1) {
		String oldValue = this.BBNTXTRES1;
		if (BBNTXTRES1 != null) {
			if (BBNTXTRES1.length() > 400)
				BBNTXTRES1 = BBNTXTRES1.substring(0, 400);
		}

		
		this.BBNTXTRES1 = BBNTXTRES1;
		firePropertyChangeEvent("BBNTXTRES1", oldValue, this.BBNTXTRES1);
	}
	
	@XmlElement(name="BBNTXTRES1")
	public String getBBNTXTRES1() {
		if (this.BBNTXTRES1 != null && this.BBNTXTRES1.equals(" ")) BBNTXTRES1 = "";
		return BBNTXTRES1;
	}
	
	/**
	 * Kopiert die Daten nur mit Ersetzungen von SQL
	 * @param BBNTXTRES2
	 */
	public void setBBNTXTRES2_Save(String BBNTXTRES2) {
		// Nullable, 400-character limit; null is stored as null.
		String oldValue = this.BBNTXTRES2;
		if (BBNTXTRES2 != null) {
			if (BBNTXTRES2.length() > 400)
				BBNTXTRES2 = BBNTXTRES2.substring(0, 400);
			BBNTXTRES2 = BBNTXTRES2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBNTXTRES2 = BBNTXTRES2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBNTXTRES2 = BBNTXTRES2.replaceAll("'", "''");
		}

		
		this.BBNTXTRES2 = BBNTXTRES2;
		firePropertyChangeEvent("BBNTXTRES2", oldValue, this.BBNTXTRES2);
	}
	public void setBBNTXTRES2(String BBNTXTRES2) {
		String oldValue = this.BBNTXTRES2;
		if (BBNTXTRES2 != null) {
			if (BBNTXTRES2.length() > 400)
				BBNTXTRES2 = BBNTXTRES2.substring(0, 400);
		}

		
		this.BBNTXTRES2 = BBNTXTRES2;
		firePropertyChangeEvent("BBNTXTRES2", oldValue, this.BBNTXTRES2);
	}
	
	@XmlElement(name="BBNTXTRES2")
	public String getBBNTXTRES2() {
		if (this.BBNTXTRES2 != null && this.BBNTXTRES2.equals(" ")) BBNTXTRES2 = "";
		return BBNTXTRES2;
	}
	
	/**
	 * Kopiert die Daten nur mit Ersetzungen von SQL
	 * @param BBNTXTRES3
	 */
	public void setBBNTXTRES3_Save(String BBNTXTRES3) {
		// Nullable, 400-character limit; null is stored as null.
		String oldValue = this.BBNTXTRES3;
		if (BBNTXTRES3 != null) {
			if (BBNTXTRES3.length() > 400)
				BBNTXTRES3 = BBNTXTRES3.substring(0, 400);
			BBNTXTRES3 = BBNTXTRES3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBNTXTRES3 = BBNTXTRES3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBNTXTRES3 = BBNTXTRES3.replaceAll("'", "''");
		}

		
		this.BBNTXTRES3 = BBNTXTRES3;
		firePropertyChangeEvent("BBNTXTRES3", oldValue, this.BBNTXTRES3);
	}
	public void setBBNTXTRES3(String BBNTXTRES3) {
		String oldValue = this.BBNTXTRES3;
		if (BBNTXTRES3 != null) {
			if (BBNTXTRES3.length() > 400)
				BBNTXTRES3 = BBNTXTRES3.substring(0, 400);
		}

		
		this.BBNTXTRES3 = BBNTXTRES3;
		firePropertyChangeEvent("BBNTXTRES3", oldValue, this.BBNTXTRES3);
	}
	
	@XmlElement(name="BBNTXTRES3")
	public String getBBNTXTRES3() {
		if (this.BBNTXTRES3 != null && this.BBNTXTRES3.equals(" ")) BBNTXTRES3 = "";
		return BBNTXTRES3;
	}
	
	/**
	 * Kopiert die Daten nur mit Ersetzungen von SQL
	 * @param BBNTXTRES4
	 */
	public void setBBNTXTRES4_Save(String BBNTXTRES4) {
		// Nullable, 400-character limit; null is stored as null.
		String oldValue = this.BBNTXTRES4;
		if (BBNTXTRES4 != null) {
			if (BBNTXTRES4.length() > 400)
				BBNTXTRES4 = BBNTXTRES4.substring(0, 400);
			BBNTXTRES4 = BBNTXTRES4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBNTXTRES4 = BBNTXTRES4.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBNTXTRES4 = BBNTXTRES4.replaceAll("'", "''");
		}

		
		this.BBNTXTRES4 = BBNTXTRES4;
		firePropertyChangeEvent("BBNTXTRES4", oldValue, this.BBNTXTRES4);
	}
	public void setBBNTXTRES4(String BBNTXTRES4) {
		String oldValue = this.BBNTXTRES4;
		if (BBNTXTRES4 != null) {
			if (BBNTXTRES4.length() > 400)
				BBNTXTRES4 = BBNTXTRES4.substring(0, 400);
		}

		
		this.BBNTXTRES4 = BBNTXTRES4;
		firePropertyChangeEvent("BBNTXTRES4", oldValue, this.BBNTXTRES4);
	}
	
	@XmlElement(name="BBNTXTRES4")
	public String getBBNTXTRES4() {
		if (this.BBNTXTRES4 != null && this.BBNTXTRES4.equals(" ")) BBNTXTRES4 = "";
		return BBNTXTRES4;
	}
	
	/**
	 * Kopiert die Daten nur mit Ersetzungen von SQL
	 * @param BBNBESCHREIB
	 */
	public void setBBNBESCHREIB_Save(String BBNBESCHREIB) {
		// Nullable column with the largest limit in this bean, 2000 characters.
		String oldValue = this.BBNBESCHREIB;
		if (BBNBESCHREIB != null) {
			if (BBNBESCHREIB.length() > 2000)
				BBNBESCHREIB = BBNBESCHREIB.substring(0, 2000);
			BBNBESCHREIB = BBNBESCHREIB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBNBESCHREIB = BBNBESCHREIB.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBNBESCHREIB = BBNBESCHREIB.replaceAll("'", "''");
		}

		
		this.BBNBESCHREIB = BBNBESCHREIB;
		firePropertyChangeEvent("BBNBESCHREIB", oldValue, this.BBNBESCHREIB);
	}
	/**
	 * Cuts to 2000 characters and keeps null.
	 */
	public void setBBNBESCHREIB(String BBNBESCHREIB) {
		String oldValue = this.BBNBESCHREIB;
		if (BBNBESCHREIB != null) {
			if (BBNBESCHREIB.length() > 2000)
				BBNBESCHREIB = BBNBESCHREIB.substring(0, 2000);
		}

		
		this.BBNBESCHREIB = BBNBESCHREIB;
		firePropertyChangeEvent("BBNBESCHREIB", oldValue, this.BBNBESCHREIB);
	}
	
	@XmlElement(name="BBNBESCHREIB")
	public String getBBNBESCHREIB() {
		if (this.BBNBESCHREIB != null && this.BBNBESCHREIB.equals(" ")) BBNBESCHREIB = "";
		return BBNBESCHREIB;
	}
	
	/**
	 * The timestamp has no _Save variant; null throws IllegalArgumentException and leaves the old
	 * value in place, and a non-null Date is stored by reference.
	 */
	public void setBBNXZST(Date BBNXZST) {
		Date oldValue = this.BBNXZST;
			
		if(BBNXZST ==null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
			
		this.BBNXZST = BBNXZST;
		firePropertyChangeEvent("BBNXZST", oldValue, this.BBNXZST);

	}

	@XmlElement(name="BBNXZST")
	public Date getBBNXZST() {
		return BBNXZST;
	}
	
	/**
	 * Kopiert die Daten nur mit Ersetzungen von SQL
	 * @param BBNXNTZ
	 */
	public void setBBNXNTZ_Save(String BBNXNTZ) {
		// Limit is 255 characters; null or "" becomes " ".
		String oldValue = this.BBNXNTZ;
		if (BBNXNTZ != null) {
			if (BBNXNTZ.length() > 255)
				BBNXNTZ = BBNXNTZ.substring(0, 255);
			BBNXNTZ = BBNXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBNXNTZ = BBNXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBNXNTZ = BBNXNTZ.replaceAll("'", "''");
		}
		if (BBNXNTZ == null || BBNXNTZ.equals("")) {
			BBNXNTZ = " ";
		}

		
		this.BBNXNTZ = BBNXNTZ;
		firePropertyChangeEvent("BBNXNTZ", oldValue, this.BBNXNTZ);
	}
	/**
	 * Cuts to 255 characters; null or "" becomes " ".
	 */
	public void setBBNXNTZ(String BBNXNTZ) {
		String oldValue = this.BBNXNTZ;
		if (BBNXNTZ != null) {
			if (BBNXNTZ.length() > 255)
				BBNXNTZ = BBNXNTZ.substring(0, 255);
		}
		if (BBNXNTZ == null || BBNXNTZ.equals("")) {
			BBNXNTZ = " ";
		}

		
		this.BBNXNTZ = BBNXNTZ;
		firePropertyChangeEvent("BBNXNTZ", oldValue, this.BBNXNTZ);
	}
	
	@XmlElement(name="BBNXNTZ")
	public String getBBNXNTZ() {
		if (this.BBNXNTZ != null && this.BBNXNTZ.equals(" ")) BBNXNTZ = "";
		return BBNXNTZ;
	}
	
	/**
	 * Kopiert die Daten nur mit Ersetzungen von SQL
	 * @param BBNXART
	 */
	public void setBBNXART_Save(String BBNXART) {
		// Limit is one character; null or "" becomes " ", overriding the initial "N".
		String oldValue = this.BBNXART;
		if (BBNXART != null) {
			if (BBNXART.length() > 1)
				BBNXART = BBNXART.substring(0, 1);
			BBNXART = BBNXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBNXART = BBNXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBNXART = BBNXART.replaceAll("'", "''");
		}
		if (BBNXART == null || BBNXART.equals("")) {
			BBNXART = " ";
		}

		
		this.BBNXART = BBNXART;
		firePropertyChangeEvent("BBNXART", oldValue, this.BBNXART);
	}
	/**
	 * Keeps only the first character, e.g. "NX" is stored as "N".
	 */
	public void setBBNXART(String BBNXART) {
		String oldValue = this.BBNXART;
		if (BBNXART != null) {
			if (BBNXART.length() > 1)
				BBNXART = BBNXART.substring(0, 1);
		}
		if (BBNXART == null || BBNXART.equals("")) {
			BBNXART = " ";
		}

		
		this.BBNXART = BBNXART;
		firePropertyChangeEvent("BBNXART", oldValue, this.BBNXART);
	}
	
	@XmlElement(name="BBNXART")
	public String getBBNXART() {
		if (this.BBNXART != null && this.BBNXART.equals(" ")) BBNXART = "";
		return BBNXART;
	}
	
    
	/**
	 * Fills the shared map with one ColumnInfo per column, 28 entries including both key columns.
	 * For every text column, the length passed here equals the cut applied by its setters, and the
	 * true flag appears on the columns whose setters keep null.
	 */
	private static void createEntityInfo() {
		// An exception from any entry is caught and ignored below, so the entries after it would
		// be missing from the map with nothing reported.
		try {
			// The two key columns are numbered 2 and 3 and belong to the embedded key object
			// rather than to fields of this class.
			entityInfo.put("BBNXMNR", new ColumnInfo(2, "BBNXMNR", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBNNR", new ColumnInfo(3, "BBNNR", ColumnType.INT, null, null, 0, false, ""));
		entityInfo.put("BBNSTAT", new ColumnInfo(1, "BBNSTAT", ColumnType.CHAR, 1, null, "A", false, ""));
		entityInfo.put("BBNXWVNR", new ColumnInfo(4, "BBNXWVNR", ColumnType.INT, null, null, 0, false, ""));
		entityInfo.put("BBNART", new ColumnInfo(5, "BBNART", ColumnType.VARCHAR, 6, null, "", false, ""));
		entityInfo.put("BBNBEZEICH", new ColumnInfo(6, "BBNBEZEICH", ColumnType.VARCHAR, 80, null, "", false, ""));
		// The only DECIMAL column and the only numeric one marked with the true flag, matching the
		// BigDecimal field that may be null.
		entityInfo.put("BBNABGART", new ColumnInfo(7, "BBNABGART", ColumnType.DECIMAL, 4, 0, 0.0, true, ""));
		entityInfo.put("BBNSG", new ColumnInfo(8, "BBNSG", ColumnType.VARCHAR, 6, null, "", false, ""));
		entityInfo.put("BBNAKTZ", new ColumnInfo(9, "BBNAKTZ", ColumnType.VARCHAR, 100, null, null, true, ""));
		entityInfo.put("BBNSTART", new ColumnInfo(10, "BBNSTART", ColumnType.INT, null, null, 0, false, ""));
		entityInfo.put("BBNBAUBEZ", new ColumnInfo(11, "BBNBAUBEZ", ColumnType.VARCHAR, 3, null, "", false, ""));
		entityInfo.put("BBNTYP", new ColumnInfo(12, "BBNTYP", ColumnType.VARCHAR, 4, null, "", false, ""));
		entityInfo.put("BBNKATAST", new ColumnInfo(13, "BBNKATAST", ColumnType.INT, null, null, 0, false, ""));
		entityInfo.put("BBNVORHART", new ColumnInfo(14, "BBNVORHART", ColumnType.VARCHAR, 300, null, null, true, ""));
		entityInfo.put("BBNGEBART", new ColumnInfo(15, "BBNGEBART", ColumnType.VARCHAR, 300, null, null, true, ""));
		entityInfo.put("BBNKONTEXT", new ColumnInfo(16, "BBNKONTEXT", ColumnType.VARCHAR, 6, null, "", false, "Kontextart(Schl\u00fcssel)"));
		entityInfo.put("BBNGENARTEN", new ColumnInfo(17, "BBNGENARTEN", ColumnType.VARCHAR, 300, null, "", false, "zugelassene Genehmigungsarten"));
		entityInfo.put("BBNBVVARTEN", new ColumnInfo(18, "BBNBVVARTEN", ColumnType.VARCHAR, 800, null, "", false, "zugelassene Bauvorlagearten"));
		entityInfo.put("BBNTEXT1", new ColumnInfo(19, "BBNTEXT1", ColumnType.VARCHAR, 6, null, "", false, ""));
		entityInfo.put("BBNTEXT2", new ColumnInfo(20, "BBNTEXT2", ColumnType.VARCHAR, 6, null, "", false, ""));
		entityInfo.put("BBNTXTRES1", new ColumnInfo(21, "BBNTXTRES1", ColumnType.VARCHAR, 400, null, null, true, ""));
		entityInfo.put("BBNTXTRES2", new ColumnInfo(22, "BBNTXTRES2", ColumnType.VARCHAR, 400, null, null, true, ""));
		entityInfo.put("BBNTXTRES3", new ColumnInfo(23, "BBNTXTRES3", ColumnType.VARCHAR, 400, null, null, true, ""));
		entityInfo.put("BBNTXTRES4", new ColumnInfo(24, "BBNTXTRES4", ColumnType.VARCHAR, 400, null, null, true, ""));
		entityInfo.put("BBNBESCHREIB", new ColumnInfo(25, "BBNBESCHREIB", ColumnType.VARCHAR, 2000, null, null, true, ""));
		// The defaults "@@date" and "@@user" are passed through as given; nothing in this class
		// interprets them.
		entityInfo.put("BBNXZST", new ColumnInfo(26, "BBNXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, ""));
		entityInfo.put("BBNXNTZ", new ColumnInfo(27, "BBNXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, ""));
		entityInfo.put("BBNXART", new ColumnInfo(28, "BBNXART", ColumnType.CHAR, 1, null, "N", false, ""));

		
		}
		catch(Exception ex){
	  }


	}

	/**
	 * Returns the shared map itself, so changes made by a caller are seen by every other caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo(){
		return entityInfo;
	}
	
    /**
     * Returns the fixed table name, the same literal as the XML root element.
     */
    public String getDBTableName() {
		return "BBANTART";
	}
  
	/**
	 * Reads the fields directly, so a blank column appears as " " until its getter has been called
	 * and as "" afterwards.
	 */
	public String toString() {
		return super.toString() + " " + PK_BBANTART.toString() + "; BBNSTAT="+ this.BBNSTAT+ "; BBNXWVNR="+ this.BBNXWVNR+ "; BBNART="+ this.BBNART+ "; BBNBEZEICH="+ this.BBNBEZEICH+ "; BBNABGART="+ this.BBNABGART+ "; BBNSG="+ this.BBNSG+ "; BBNAKTZ="+ this.BBNAKTZ+ "; BBNSTART="+ this.BBNSTART+ "; BBNBAUBEZ="+ this.BBNBAUBEZ+ "; BBNTYP="+ this.BBNTYP+ "; BBNKATAST="+ this.BBNKATAST+ "; BBNVORHART="+ this.BBNVORHART+ "; BBNGEBART="+ this.BBNGEBART+ "; BBNKONTEXT="+ this.BBNKONTEXT+ "; BBNGENARTEN="+ this.BBNGENARTEN+ "; BBNBVVARTEN="+ this.BBNBVVARTEN+ "; BBNTEXT1="+ this.BBNTEXT1+ "; BBNTEXT2="+ this.BBNTEXT2+ "; BBNTXTRES1="+ this.BBNTXTRES1+ "; BBNTXTRES2="+ this.BBNTXTRES2+ "; BBNTXTRES3="+ this.BBNTXTRES3+ "; BBNTXTRES4="+ this.BBNTXTRES4+ "; BBNBESCHREIB="+ this.BBNBESCHREIB+ "; BBNXZST="+ this.BBNXZST+ "; BBNXNTZ="+ this.BBNXNTZ+ "; BBNXART="+ this.BBNXART+ "; ";
	}
	
	/**
	 * Two instances are equal when their keys are equal and every column compares equal through
	 * its getter. Because the getters normalise " " to "", a blank and an empty value compare
	 * equal, and both compared objects may have their fields rewritten by the comparison.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof BBANTART_Base)) {
			return false;
		}
		
		BBANTART_Base idO = (BBANTART_Base) o;
		// Key equality comes first, so a null key on this side throws before any column is
		// compared; timestamps compare to the millisecond through Date.equals.
		return 	this.getPK_BBANTART().equals(idO.getPK_BBANTART()) &&  
				((getBBNSTAT() == null) ? idO.getBBNSTAT() == null: getBBNSTAT().equals(idO.getBBNSTAT())) && 	getBBNXWVNR() == idO.getBBNXWVNR() &&  
				((getBBNART() == null) ? idO.getBBNART() == null: getBBNART().equals(idO.getBBNART())) &&  
				((getBBNBEZEICH() == null) ? idO.getBBNBEZEICH() == null: getBBNBEZEICH().equals(idO.getBBNBEZEICH())) &&  
				((getBBNABGART() == null) ? idO.getBBNABGART() == null: getBBNABGART().equals(idO.getBBNABGART())) &&  
				((getBBNSG() == null) ? idO.getBBNSG() == null: getBBNSG().equals(idO.getBBNSG())) &&  
				((getBBNAKTZ() == null) ? idO.getBBNAKTZ() == null: getBBNAKTZ().equals(idO.getBBNAKTZ())) && 	getBBNSTART() == idO.getBBNSTART() &&  
				((getBBNBAUBEZ() == null) ? idO.getBBNBAUBEZ() == null: getBBNBAUBEZ().equals(idO.getBBNBAUBEZ())) &&  
				((getBBNTYP() == null) ? idO.getBBNTYP() == null: getBBNTYP().equals(idO.getBBNTYP())) && 	getBBNKATAST() == idO.getBBNKATAST() &&  
				((getBBNVORHART() == null) ? idO.getBBNVORHART() == null: getBBNVORHART().equals(idO.getBBNVORHART())) &&  
				((getBBNGEBART() == null) ? idO.getBBNGEBART() == null: getBBNGEBART().equals(idO.getBBNGEBART())) &&  
				((getBBNKONTEXT() == null) ? idO.getBBNKONTEXT() == null: getBBNKONTEXT().equals(idO.getBBNKONTEXT())) &&  
				((getBBNGENARTEN() == null) ? idO.getBBNGENARTEN() == null: getBBNGENARTEN().equals(idO.getBBNGENARTEN())) &&  
				((getBBNBVVARTEN() == null) ? idO.getBBNBVVARTEN() == null: getBBNBVVARTEN().equals(idO.getBBNBVVARTEN())) &&  
				((getBBNTEXT1() == null) ? idO.getBBNTEXT1() == null: getBBNTEXT1().equals(idO.getBBNTEXT1())) &&  
				((getBBNTEXT2() == null) ? idO.getBBNTEXT2() == null: getBBNTEXT2().equals(idO.getBBNTEXT2())) &&  
				((getBBNTXTRES1() == null) ? idO.getBBNTXTRES1() == null: getBBNTXTRES1().equals(idO.getBBNTXTRES1())) &&  
				((getBBNTXTRES2() == null) ? idO.getBBNTXTRES2() == null: getBBNTXTRES2().equals(idO.getBBNTXTRES2())) &&  
				((getBBNTXTRES3() == null) ? idO.getBBNTXTRES3() == null: getBBNTXTRES3().equals(idO.getBBNTXTRES3())) &&  
				((getBBNTXTRES4() == null) ? idO.getBBNTXTRES4() == null: getBBNTXTRES4().equals(idO.getBBNTXTRES4())) &&  
				((getBBNBESCHREIB() == null) ? idO.getBBNBESCHREIB() == null: getBBNBESCHREIB().equals(idO.getBBNBESCHREIB())) &&  
				((getBBNXZST() == null) ? idO.getBBNXZST() == null: getBBNXZST().equals(idO.getBBNXZST())) &&  
				((getBBNXNTZ() == null) ? idO.getBBNXNTZ() == null: getBBNXNTZ().equals(idO.getBBNXNTZ())) &&  
				((getBBNXART() == null) ? idO.getBBNXART() == null: getBBNXART().equals(idO.getBBNXART()))
				;
	}
	
	/**
	 * Compares column values only: the key and the last three columns, BBNXZST, BBNXNTZ and
	 * BBNXART, are left out, so two rows with different keys can still match.
	 */
	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof BBANTART_Base)) {
			return false;
		}
		
		BBANTART_Base idO = (BBANTART_Base) o;
		// Runs the same getter-based comparisons as equals, from BBNSTAT through BBNBESCHREIB,
		// with the same normalisation of " " to "".
		return 	((getBBNSTAT() == null) ? idO.getBBNSTAT() == null: getBBNSTAT().equals(idO.getBBNSTAT())) && 	getBBNXWVNR() == idO.getBBNXWVNR() &&  
				((getBBNART() == null) ? idO.getBBNART() == null: getBBNART().equals(idO.getBBNART())) &&  
				((getBBNBEZEICH() == null) ? idO.getBBNBEZEICH() == null: getBBNBEZEICH().equals(idO.getBBNBEZEICH())) &&  
				((getBBNABGART() == null) ? idO.getBBNABGART() == null: getBBNABGART().equals(idO.getBBNABGART())) &&  
				((getBBNSG() == null) ? idO.getBBNSG() == null: getBBNSG().equals(idO.getBBNSG())) &&  
				((getBBNAKTZ() == null) ? idO.getBBNAKTZ() == null: getBBNAKTZ().equals(idO.getBBNAKTZ())) && 	getBBNSTART() == idO.getBBNSTART() &&  
				((getBBNBAUBEZ() == null) ? idO.getBBNBAUBEZ() == null: getBBNBAUBEZ().equals(idO.getBBNBAUBEZ())) &&  
				((getBBNTYP() == null) ? idO.getBBNTYP() == null: getBBNTYP().equals(idO.getBBNTYP())) && 	getBBNKATAST() == idO.getBBNKATAST() &&  
				((getBBNVORHART() == null) ? idO.getBBNVORHART() == null: getBBNVORHART().equals(idO.getBBNVORHART())) &&  
				((getBBNGEBART() == null) ? idO.getBBNGEBART() == null: getBBNGEBART().equals(idO.getBBNGEBART())) &&  
				((getBBNKONTEXT() == null) ? idO.getBBNKONTEXT() == null: getBBNKONTEXT().equals(idO.getBBNKONTEXT())) &&  
				((getBBNGENARTEN() == null) ? idO.getBBNGENARTEN() == null: getBBNGENARTEN().equals(idO.getBBNGENARTEN())) &&  
				((getBBNBVVARTEN() == null) ? idO.getBBNBVVARTEN() == null: getBBNBVVARTEN().equals(idO.getBBNBVVARTEN())) &&  
				((getBBNTEXT1() == null) ? idO.getBBNTEXT1() == null: getBBNTEXT1().equals(idO.getBBNTEXT1())) &&  
				((getBBNTEXT2() == null) ? idO.getBBNTEXT2() == null: getBBNTEXT2().equals(idO.getBBNTEXT2())) &&  
				((getBBNTXTRES1() == null) ? idO.getBBNTXTRES1() == null: getBBNTXTRES1().equals(idO.getBBNTXTRES1())) &&  
				((getBBNTXTRES2() == null) ? idO.getBBNTXTRES2() == null: getBBNTXTRES2().equals(idO.getBBNTXTRES2())) &&  
				((getBBNTXTRES3() == null) ? idO.getBBNTXTRES3() == null: getBBNTXTRES3().equals(idO.getBBNTXTRES3())) &&  
				((getBBNTXTRES4() == null) ? idO.getBBNTXTRES4() == null: getBBNTXTRES4().equals(idO.getBBNTXTRES4())) &&  
				((getBBNBESCHREIB() == null) ? idO.getBBNBESCHREIB() == null: getBBNBESCHREIB().equals(idO.getBBNBESCHREIB()))
				;
	}
	
	/**
	 * Uses only the key, which is consistent with equals because equal objects have equal keys;
	 * changing the key components while the bean sits in a hash-based collection changes its
	 * bucket.
	 */
	public int hashCode() {
		return  PK_BBANTART.hashCode();
	}
}
