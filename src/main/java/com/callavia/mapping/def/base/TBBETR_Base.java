/*
 * Holds one row of the TBBETR table as a bean: a composite key object plus thirteen column fields,
 * each with defaults set at construction. Values arrive through the constructors, setTBBETR or the
 * per-column setters, which cut strings to the column length, store a single blank for empty NOT
 * NULL text and announce each change through the inherited property-change support. String getters
 * turn a stored blank back into "" and write that into the field, so reading a value changes what
 * the field holds. A static map built once at class load describes every column, and equals,
 * equals2 and hashCode compare rows at three levels of strictness.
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
 * The XmlElement annotations sit on the getters, so XML output sees the blank-to-empty conversion
 * those getters perform.
 */
@XmlRootElement(name="TBBETR")
public class TBBETR_Base extends AbstractBean implements Serializable  {

	 
	/**
	 * Starts as "A", the same default the TBTSTAT entry in entityInfo carries, and fits the
	 * one-character limit its setters enforce.
	 */
	private String TBTSTAT = "A";
	 
	/**
	 * The column description in entityInfo says 0 means the row belongs to no Beschluss, so 0 is
	 * the unlinked state rather than a missing value.
	 */
	private short TBTBNR = 0;
	 
	private short TBTVNR = 0;
	 
	private String TBTTYP = "B";
	 
	private int TBTXBADNR = 0;
	 
	/**
	 * A single blank is the stored form of "empty" for the NOT NULL text columns; the setters
	 * write it for null or "" and the getters hand it out as "".
	 */
	private String TBTVERH = " ";
	 
	private String TBTABETR = " ";
	 
	/**
	 * TBTAUSG and TBTZUSATZ start as null and are the only two columns whose entityInfo entries
	 * pass true as the seventh argument; their setters keep null instead of replacing it with a
	 * blank.
	 */
	private String TBTAUSG = null;
	 
	private String TBTZUSATZ = null;
	 
	private String TBTCPY = " ";
	 
	private Date TBTXZST = new Date();
	 
	private String TBTXNTZ = " ";
	 
	private String TBTXART = "N";
	 /**
	  * The embedded key object holds TBTXMNR, TBTANR, TBTANRH and TBTNR; hashCode depends only on
	  * it, so it must not be null when the bean goes into a hash-based collection.
	  */
	 @EmbeddedId
	private PK_TBBETR PK_TBBETR = new PK_TBBETR();
	/**
	 * Shared by all instances and filled once by the static block below; getEntityInfo returns
	 * this very map.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		createEntityInfo();
	}
	 	
	public TBBETR_Base() {
	}
	
	/**
	 * The key is rebuilt through the PK_TBBETR copy constructor, so the copy does not share the
	 * key object with o, while TBTXZST takes the same Date reference. Reading through getters
	 * turns any stored blank into "" in both o and the copy.
	 */
	public TBBETR_Base(TBBETR_Base o) 
	{		
		
		this.PK_TBBETR =  new PK_TBBETR(o.getPK_TBBETR());
		this.TBTSTAT =  o.getTBTSTAT();
		this.TBTBNR =  o.getTBTBNR();
		this.TBTVNR =  o.getTBTVNR();
		this.TBTTYP =  o.getTBTTYP();
		this.TBTXBADNR =  o.getTBTXBADNR();
		this.TBTVERH =  o.getTBTVERH();
		this.TBTABETR =  o.getTBTABETR();
		this.TBTAUSG =  o.getTBTAUSG();
		this.TBTZUSATZ =  o.getTBTZUSATZ();
		this.TBTCPY =  o.getTBTCPY();
		this.TBTXZST =  o.getTBTXZST();
		this.TBTXNTZ =  o.getTBTXNTZ();
		this.TBTXART =  o.getTBTXART();
	}
	/**
	 * Assigns every argument directly, skipping the setters, so there is no truncation, no null
	 * check, no blank substitution and no change event, and the key object passed in is kept as it
	 * is.
	 */
	public TBBETR_Base(
		 	 PK_TBBETR PK_TBBETR1,
	 	 String TBTSTAT,
	 	 short TBTBNR,
	 	 short TBTVNR,
	 	 String TBTTYP,
	 	 int TBTXBADNR,
	 	 String TBTVERH,
	 	 String TBTABETR,
	 	 String TBTAUSG,
	 	 String TBTZUSATZ,
	 	 String TBTCPY,
	 	 Date TBTXZST,
	 	 String TBTXNTZ,
	 	 String TBTXART
	 	 ) 
	{
		this.PK_TBBETR = PK_TBBETR1;
				this.TBTSTAT = TBTSTAT;
				this.TBTBNR = TBTBNR;
				this.TBTVNR = TBTVNR;
				this.TBTTYP = TBTTYP;
				this.TBTXBADNR = TBTXBADNR;
				this.TBTVERH = TBTVERH;
				this.TBTABETR = TBTABETR;
				this.TBTAUSG = TBTAUSG;
				this.TBTZUSATZ = TBTZUSATZ;
				this.TBTCPY = TBTCPY;
				this.TBTXZST = TBTXZST;
				this.TBTXNTZ = TBTXNTZ;
				this.TBTXART = TBTXART;
			}
	
 
	        /**
	         * Returns the live key object, so changes made through it alter this bean's hashCode
	         * and equals.
	         */
	        @XmlElement(name="PK_TBBETR")
		public com.callavia.mapping.def.base.PK_TBBETR getPK_TBBETR()
		{
		return this.PK_TBBETR;
		}
		/**
		 * Announces the change under the name "id" through pcs directly, unlike the column
		 * setters, which use firePropertyChangeEvent with the column name.
		 */
		public void setPK_TBBETR(com.callavia.mapping.def.base.PK_TBBETR PK_TBBETR)
		{
		    com.callavia.mapping.def.base.PK_TBBETR oldValue = this.PK_TBBETR;
			this.PK_TBBETR = PK_TBBETR;
			pcs.firePropertyChange("id", oldValue, PK_TBBETR);
		}

	/**
	 * Copies the four key values into this bean's existing key object instead of replacing it, so
	 * listeners holding that object see the new values. Each column goes through its normal
	 * setter, so truncation applies and one event fires per column; obj's getters yield "" for
	 * blanks, which the setters store again as " ".
	 */
	public void setTBBETR(TBBETR_Base obj) {
		 		getPK_TBBETR().setTBTXMNR(obj.getPK_TBBETR().getTBTXMNR());
		 		getPK_TBBETR().setTBTANR(obj.getPK_TBBETR().getTBTANR());
		 		getPK_TBBETR().setTBTANRH(obj.getPK_TBBETR().getTBTANRH());
		 		getPK_TBBETR().setTBTNR(obj.getPK_TBBETR().getTBTNR());
		 setTBTSTAT(obj.getTBTSTAT());
		 setTBTBNR(obj.getTBTBNR());
		 setTBTVNR(obj.getTBTVNR());
		 setTBTTYP(obj.getTBTTYP());
		 setTBTXBADNR(obj.getTBTXBADNR());
		 setTBTVERH(obj.getTBTVERH());
		 setTBTABETR(obj.getTBTABETR());
		 setTBTAUSG(obj.getTBTAUSG());
		 setTBTZUSATZ(obj.getTBTZUSATZ());
		 setTBTCPY(obj.getTBTCPY());
		 setTBTXZST(obj.getTBTXZST());
		 setTBTXNTZ(obj.getTBTXNTZ());
		 setTBTXART(obj.getTBTXART());
	}

	// The _Save setters truncate to the column length, turn the * and ? wildcards into SQL % and _, and double single quotes
	public void setTBTSTAT_Save( String TBTSTAT ) 
	   {
		// Truncation runs before the replacements, so the value is cut to one character first and
		// then rewritten: "*x" becomes "%", and "'" becomes "''", two characters long.
		String oldValue = this.TBTSTAT;
		if (null!=TBTSTAT) {
			if ((TBTSTAT.length()> 1)) {TBTSTAT=TBTSTAT.substring(0,(1)); }
			// Pattern.quote makes * and ? literal in the regex, and quoteReplacement keeps % and _
			// from being read as group references.
			TBTSTAT=TBTSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
			TBTSTAT=TBTSTAT.replaceAll("\'","\'\'");

		}
		// Null and "" both end up as a single blank, so this NOT NULL column never holds an empty
		// string after a set.
		if (TBTSTAT==null || TBTSTAT.equals("")  ) {TBTSTAT=" ";}	   
		this.TBTSTAT = TBTSTAT;  
		firePropertyChangeEvent("TBTSTAT", oldValue, this.TBTSTAT);  
	   }

	/**
	 * Only truncates and blank-fills, with no wildcard or quote rewriting: "AH" is stored as "A",
	 * and null or "" as " ".
	 */
	public void setTBTSTAT( String TBTSTAT ) 
	   {
		String oldValue = this.TBTSTAT;
		if (null!=TBTSTAT) {
			if ((TBTSTAT.length()> 1)) {TBTSTAT=TBTSTAT.substring(0,(1)); }
		}
		if (TBTSTAT==null || TBTSTAT.equals("")  ) {TBTSTAT=" ";}	   
		this.TBTSTAT = TBTSTAT;  
		firePropertyChangeEvent("TBTSTAT", oldValue, this.TBTSTAT);  
	   }
	   // The getters hand out a stored single blank as an empty string
	   @XmlElement(name="TBTSTAT")
	public String getTBTSTAT() { 
	// Writes "" back into the field, so after one read the field holds "" until the next set, and
	// toString and later comparisons see "" rather than " ".
	if (TBTSTAT !=null && TBTSTAT.equals(" ")) {TBTSTAT ="";} 
			return TBTSTAT; 
		} 
	  

	/**
	 * A null argument throws IllegalArgumentException before anything is stored, so no event
	 * fires; the else branch is never reached. shortValue narrows silently: an Integer 40000 is
	 * stored as -25536.
	 */
	public void setTBTBNR( Number TBTBNR ) 
	   {
		short oldValue = this.TBTBNR;
		if (TBTBNR==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }	   if (null!=TBTBNR) { this.TBTBNR = TBTBNR.shortValue(); } else {this.TBTBNR = 0;}
		firePropertyChangeEvent("TBTBNR", oldValue, this.TBTBNR);
		}
	/**
	 * The primitive overload stores the value with no checks; any short, including negatives, is
	 * accepted.
	 */
	public void setTBTBNR( short TBTBNR ) 
	   {
		short oldValue = this.TBTBNR;
		this.TBTBNR = TBTBNR;  
		firePropertyChangeEvent("TBTBNR", oldValue, this.TBTBNR);  
	   }
	   @XmlElement(name="TBTBNR")
	public short getTBTBNR() { return TBTBNR; } 
	  

	public void setTBTVNR( Number TBTVNR ) 
	   {
		short oldValue = this.TBTVNR;
		// Same contract as the TBTBNR Number setter: null is rejected, and other values are
		// narrowed with shortValue.
		if (TBTVNR==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }	   if (null!=TBTVNR) { this.TBTVNR = TBTVNR.shortValue(); } else {this.TBTVNR = 0;}
		firePropertyChangeEvent("TBTVNR", oldValue, this.TBTVNR);
		}
	public void setTBTVNR( short TBTVNR ) 
	   {
		short oldValue = this.TBTVNR;
		this.TBTVNR = TBTVNR;  
		firePropertyChangeEvent("TBTVNR", oldValue, this.TBTVNR);  
	   }
	   @XmlElement(name="TBTVNR")
	public short getTBTVNR() { return TBTVNR; } 
	  

	/**
	 * Same escaping path as setTBTSTAT_Save, with a one-character limit: "BE" is stored as "B",
	 * and "?" as "_".
	 */
	public void setTBTTYP_Save( String TBTTYP ) 
	   {
		String oldValue = this.TBTTYP;
		if (null!=TBTTYP) {
			if ((TBTTYP.length()> 1)) {TBTTYP=TBTTYP.substring(0,(1)); }
			TBTTYP=TBTTYP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
			TBTTYP=TBTTYP.replaceAll("\'","\'\'");

		}
		if (TBTTYP==null || TBTTYP.equals("")  ) {TBTTYP=" ";}	   
		this.TBTTYP = TBTTYP;  
		firePropertyChangeEvent("TBTTYP", oldValue, this.TBTTYP);  
	   }

	public void setTBTTYP( String TBTTYP ) 
	   {
		String oldValue = this.TBTTYP;
		if (null!=TBTTYP) {
			if ((TBTTYP.length()> 1)) {TBTTYP=TBTTYP.substring(0,(1)); }
		}
		if (TBTTYP==null || TBTTYP.equals("")  ) {TBTTYP=" ";}	   
		this.TBTTYP = TBTTYP;  
		firePropertyChangeEvent("TBTTYP", oldValue, this.TBTTYP);  
	   }
	   @XmlElement(name="TBTTYP")
	public String getTBTTYP() { 
	if (TBTTYP !=null && TBTTYP.equals(" ")) {TBTTYP ="";} 
			return TBTTYP; 
		} 
	  

	public void setTBTXBADNR( Number TBTXBADNR ) 
	   {
		int oldValue = this.TBTXBADNR;
		// intValue narrows wider numbers, so a Long above Integer.MAX_VALUE is stored with its
		// high bits dropped; null throws before the field changes.
		if (TBTXBADNR==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }	   if (null!=TBTXBADNR) { this.TBTXBADNR = TBTXBADNR.intValue(); } else {this.TBTXBADNR = 0;}
		firePropertyChangeEvent("TBTXBADNR", oldValue, this.TBTXBADNR);
		}
	public void setTBTXBADNR( int TBTXBADNR ) 
	   {
		int oldValue = this.TBTXBADNR;
		this.TBTXBADNR = TBTXBADNR;  
		firePropertyChangeEvent("TBTXBADNR", oldValue, this.TBTXBADNR);  
	   }
	   @XmlElement(name="TBTXBADNR")
	public int getTBTXBADNR() { return TBTXBADNR; } 
	  

	public void setTBTVERH_Save( String TBTVERH ) 
	   {
		String oldValue = this.TBTVERH;
		if (null!=TBTVERH) {
			// 54 matches the VARCHAR length recorded for TBTVERH in entityInfo; a 60-character
			// input keeps its first 54 characters before the wildcard and quote rewriting.
			if ((TBTVERH.length()> 54)) {TBTVERH=TBTVERH.substring(0,(54)); }
			TBTVERH=TBTVERH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
			TBTVERH=TBTVERH.replaceAll("\'","\'\'");

		}
		if (TBTVERH==null || TBTVERH.equals("")  ) {TBTVERH=" ";}	   
		this.TBTVERH = TBTVERH;  
		firePropertyChangeEvent("TBTVERH", oldValue, this.TBTVERH);  
	   }

	public void setTBTVERH( String TBTVERH ) 
	   {
		String oldValue = this.TBTVERH;
		if (null!=TBTVERH) {
			if ((TBTVERH.length()> 54)) {TBTVERH=TBTVERH.substring(0,(54)); }
		}
		if (TBTVERH==null || TBTVERH.equals("")  ) {TBTVERH=" ";}	   
		this.TBTVERH = TBTVERH;  
		firePropertyChangeEvent("TBTVERH", oldValue, this.TBTVERH);  
	   }
	   @XmlElement(name="TBTVERH")
	public String getTBTVERH() { 
	if (TBTVERH !=null && TBTVERH.equals(" ")) {TBTVERH ="";} 
			return TBTVERH; 
		} 
	  

	public void setTBTABETR_Save( String TBTABETR ) 
	   {
		String oldValue = this.TBTABETR;
		if (null!=TBTABETR) {
			// The limit of 3 matches the VARCHAR(3) entry for TBTABETR.
			if ((TBTABETR.length()> 3)) {TBTABETR=TBTABETR.substring(0,(3)); }
			TBTABETR=TBTABETR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
			TBTABETR=TBTABETR.replaceAll("\'","\'\'");

		}
		if (TBTABETR==null || TBTABETR.equals("")  ) {TBTABETR=" ";}	   
		this.TBTABETR = TBTABETR;  
		firePropertyChangeEvent("TBTABETR", oldValue, this.TBTABETR);  
	   }

	public void setTBTABETR( String TBTABETR ) 
	   {
		String oldValue = this.TBTABETR;
		if (null!=TBTABETR) {
			if ((TBTABETR.length()> 3)) {TBTABETR=TBTABETR.substring(0,(3)); }
		}
		if (TBTABETR==null || TBTABETR.equals("")  ) {TBTABETR=" ";}	   
		this.TBTABETR = TBTABETR;  
		firePropertyChangeEvent("TBTABETR", oldValue, this.TBTABETR);  
	   }
	   @XmlElement(name="TBTABETR")
	public String getTBTABETR() { 
	if (TBTABETR !=null && TBTABETR.equals(" ")) {TBTABETR ="";} 
			return TBTABETR; 
		} 
	  

	/**
	 * Unlike the NOT NULL text setters, there is no blank substitution here: null stays null and
	 * "" stays "", in line with this column being created with true in entityInfo.
	 */
	public void setTBTAUSG_Save( String TBTAUSG ) 
	   {
		String oldValue = this.TBTAUSG;
		if (null!=TBTAUSG) {
			// 3000 is the VARCHAR length recorded for both TBTAUSG and TBTZUSATZ.
			if ((TBTAUSG.length()> 3000)) {TBTAUSG=TBTAUSG.substring(0,(3000)); }
			TBTAUSG=TBTAUSG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
			TBTAUSG=TBTAUSG.replaceAll("\'","\'\'");

		}   
		this.TBTAUSG = TBTAUSG;  
		firePropertyChangeEvent("TBTAUSG", oldValue, this.TBTAUSG);  
	   }

	public void setTBTAUSG( String TBTAUSG ) 
	   {
		String oldValue = this.TBTAUSG;
		if (null!=TBTAUSG) {
			if ((TBTAUSG.length()> 3000)) {TBTAUSG=TBTAUSG.substring(0,(3000)); }
		}   
		this.TBTAUSG = TBTAUSG;  
		firePropertyChangeEvent("TBTAUSG", oldValue, this.TBTAUSG);  
	   }
	   @XmlElement(name="TBTAUSG")
	public String getTBTAUSG() { 
	// The setters never turn null or "" into a blank for this column, but a caller passing " "
	// still gets "" back and leaves "" in the field.
	if (TBTAUSG !=null && TBTAUSG.equals(" ")) {TBTAUSG ="";} 
			return TBTAUSG; 
		} 
	  

	public void setTBTZUSATZ_Save( String TBTZUSATZ ) 
	   {
		String oldValue = this.TBTZUSATZ;
		if (null!=TBTZUSATZ) {
			if ((TBTZUSATZ.length()> 3000)) {TBTZUSATZ=TBTZUSATZ.substring(0,(3000)); }
			TBTZUSATZ=TBTZUSATZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
			TBTZUSATZ=TBTZUSATZ.replaceAll("\'","\'\'");

		}   
		this.TBTZUSATZ = TBTZUSATZ;  
		firePropertyChangeEvent("TBTZUSATZ", oldValue, this.TBTZUSATZ);  
	   }

	public void setTBTZUSATZ( String TBTZUSATZ ) 
	   {
		String oldValue = this.TBTZUSATZ;
		if (null!=TBTZUSATZ) {
			if ((TBTZUSATZ.length()> 3000)) {TBTZUSATZ=TBTZUSATZ.substring(0,(3000)); }
		}   
		this.TBTZUSATZ = TBTZUSATZ;  
		firePropertyChangeEvent("TBTZUSATZ", oldValue, this.TBTZUSATZ);  
	   }
	   @XmlElement(name="TBTZUSATZ")
	public String getTBTZUSATZ() { 
	if (TBTZUSATZ !=null && TBTZUSATZ.equals(" ")) {TBTZUSATZ ="";} 
			return TBTZUSATZ; 
		} 
	  

	public void setTBTCPY_Save( String TBTCPY ) 
	   {
		String oldValue = this.TBTCPY;
		if (null!=TBTCPY) {
			if ((TBTCPY.length()> 1)) {TBTCPY=TBTCPY.substring(0,(1)); }
			TBTCPY=TBTCPY.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
			TBTCPY=TBTCPY.replaceAll("\'","\'\'");

		}
		if (TBTCPY==null || TBTCPY.equals("")  ) {TBTCPY=" ";}	   
		this.TBTCPY = TBTCPY;  
		firePropertyChangeEvent("TBTCPY", oldValue, this.TBTCPY);  
	   }

	public void setTBTCPY( String TBTCPY ) 
	   {
		String oldValue = this.TBTCPY;
		if (null!=TBTCPY) {
			if ((TBTCPY.length()> 1)) {TBTCPY=TBTCPY.substring(0,(1)); }
		}
		if (TBTCPY==null || TBTCPY.equals("")  ) {TBTCPY=" ";}	   
		this.TBTCPY = TBTCPY;  
		firePropertyChangeEvent("TBTCPY", oldValue, this.TBTCPY);  
	   }
	   @XmlElement(name="TBTCPY")
	public String getTBTCPY() { 
	if (TBTCPY !=null && TBTCPY.equals(" ")) {TBTCPY ="";} 
			return TBTCPY; 
		} 
	  

	/**
	 * Null throws IllegalArgumentException and leaves the old timestamp in place; any other Date
	 * is stored by reference, so later changes to that Date object show through this bean.
	 */
	public void setTBTXZST( Date TBTXZST ) 
	   {
		Date oldValue = this.TBTXZST;
		if (TBTXZST==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }	   this.TBTXZST = TBTXZST;  
		firePropertyChangeEvent("TBTXZST", oldValue, this.TBTXZST);  
	   }
	   @XmlElement(name="TBTXZST")
	public Date getTBTXZST() { return TBTXZST; } 
	  

	public void setTBTXNTZ_Save( String TBTXNTZ ) 
	   {
		String oldValue = this.TBTXNTZ;
		if (null!=TBTXNTZ) {
			// The limit of 255 matches the VARCHAR(255) entry for TBTXNTZ, whose recorded default
			// is "@@user".
			if ((TBTXNTZ.length()> 255)) {TBTXNTZ=TBTXNTZ.substring(0,(255)); }
			TBTXNTZ=TBTXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
			TBTXNTZ=TBTXNTZ.replaceAll("\'","\'\'");

		}
		if (TBTXNTZ==null || TBTXNTZ.equals("")  ) {TBTXNTZ=" ";}	   
		this.TBTXNTZ = TBTXNTZ;  
		firePropertyChangeEvent("TBTXNTZ", oldValue, this.TBTXNTZ);  
	   }

	public void setTBTXNTZ( String TBTXNTZ ) 
	   {
		String oldValue = this.TBTXNTZ;
		if (null!=TBTXNTZ) {
			if ((TBTXNTZ.length()> 255)) {TBTXNTZ=TBTXNTZ.substring(0,(255)); }
		}
		if (TBTXNTZ==null || TBTXNTZ.equals("")  ) {TBTXNTZ=" ";}	   
		this.TBTXNTZ = TBTXNTZ;  
		firePropertyChangeEvent("TBTXNTZ", oldValue, this.TBTXNTZ);  
	   }
	   @XmlElement(name="TBTXNTZ")
	public String getTBTXNTZ() { 
	if (TBTXNTZ !=null && TBTXNTZ.equals(" ")) {TBTXNTZ ="";} 
			return TBTXNTZ; 
		} 
	  

	public void setTBTXART_Save( String TBTXART ) 
	   {
		String oldValue = this.TBTXART;
		if (null!=TBTXART) {
			if ((TBTXART.length()> 1)) {TBTXART=TBTXART.substring(0,(1)); }
			TBTXART=TBTXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
			TBTXART=TBTXART.replaceAll("\'","\'\'");

		}
		if (TBTXART==null || TBTXART.equals("")  ) {TBTXART=" ";}	   
		this.TBTXART = TBTXART;  
		firePropertyChangeEvent("TBTXART", oldValue, this.TBTXART);  
	   }

	public void setTBTXART( String TBTXART ) 
	   {
		String oldValue = this.TBTXART;
		if (null!=TBTXART) {
			if ((TBTXART.length()> 1)) {TBTXART=TBTXART.substring(0,(1)); }
		}
		if (TBTXART==null || TBTXART.equals("")  ) {TBTXART=" ";}	   
		this.TBTXART = TBTXART;  
		firePropertyChangeEvent("TBTXART", oldValue, this.TBTXART);  
	   }
	   @XmlElement(name="TBTXART")
	public String getTBTXART() { 
	if (TBTXART !=null && TBTXART.equals(" ")) {TBTXART ="";} 
			return TBTXART; 
		} 
	  
	
	/**
	 * Fills entityInfo with one ColumnInfo per column, keyed by column name, carrying the column
	 * type and, for CHAR and VARCHAR columns, the same lengths the setters truncate to. Any
	 * exception stops the filling without a trace, leaving the map with only the entries put so
	 * far.
	 */
	private static void createEntityInfo() 
	{
		try{
				entityInfo.put("TBTXMNR",new ColumnInfo(2, "TBTXMNR",
				ColumnType.SMALLINT, null, null, 0, false,
				"int. Mandanten-Nr."));

				entityInfo.put("TBTANR",new ColumnInfo(3, "TBTANR",
				ColumnType.INT, null, null, 0, false,
				"int. Akte-Nr."));

				entityInfo.put("TBTANRH",new ColumnInfo(4, "TBTANRH",
				ColumnType.SMALLINT, null, null, 0, false,
				"int. Akte-Hist-Nr., wenn TBTBNR>0 oder TBTVNR>0, sonst 1"));

				entityInfo.put("TBTNR",new ColumnInfo(5, "TBTNR",
				ColumnType.SMALLINT, null, null, 0, false,
				"int. Betreuer-Nr. !!! Achtung: wird bei jedem Update hochgezählt!!!"));

				entityInfo.put("TBTSTAT",new ColumnInfo(1, "TBTSTAT",
				ColumnType.CHAR, 1, null, "A", false,
				"Status: A/H/L"));

				entityInfo.put("TBTBNR",new ColumnInfo(6, "TBTBNR",
				ColumnType.SMALLINT, null, null, 0, false,
				"int. Beschluss-Nr. (0, d.h. gehört zu keinem Beschluss)"));

				entityInfo.put("TBTVNR",new ColumnInfo(7, "TBTVNR",
				ColumnType.SMALLINT, null, null, 0, false,
				"int.  Sachverhaltsermittlung-Nr. (0, d.h. gehört zu keiner SVE)"));

				entityInfo.put("TBTTYP",new ColumnInfo(8, "TBTTYP",
				ColumnType.CHAR, 1, null, "B", false,
				"Betreuertyp: B/E/V/K/G/S/P (Betreuer/Ergänzungsbetr/Verhinderungsbetr -> Ersatzbetr/Kontrollbetr/Gegenbetr/Sterilisationsbetr/Verfahrenspfleger)"));

				entityInfo.put("TBTXBADNR",new ColumnInfo(9, "TBTXBADNR",
				ColumnType.INT, null, null, 0, false,
				"Adress-Nr.  Betreuer"));

				entityInfo.put("TBTVERH",new ColumnInfo(10, "TBTVERH",
				ColumnType.VARCHAR, 54, null, "", false,
				"Verhältnis zum Betroffenen"));

				entityInfo.put("TBTABETR",new ColumnInfo(11, "TBTABETR",
				ColumnType.VARCHAR, 3, null, "", false,
				"Art des Betreuers (TBB)"));

				entityInfo.put("TBTAUSG",new ColumnInfo(12, "TBTAUSG",
				ColumnType.VARCHAR, 3000, null, null, true,
				"ausgenommene Aufgabenkreise"));

				entityInfo.put("TBTZUSATZ",new ColumnInfo(13, "TBTZUSATZ",
				ColumnType.VARCHAR, 3000, null, null, true,
				"abweichende Aufgabenkreise"));

				entityInfo.put("TBTCPY",new ColumnInfo(14, "TBTCPY",
				ColumnType.CHAR, 1, null, "", false,
				"KZ Kopie /K"));

				entityInfo.put("TBTXZST",new ColumnInfo(15, "TBTXZST",
				ColumnType.TIMESTAMP, null, null, "@@date", false,
				"letzte Änderung: Zeitstempel"));

				entityInfo.put("TBTXNTZ",new ColumnInfo(16, "TBTXNTZ",
				ColumnType.VARCHAR, 255, null, "@@user", false,
				"letzte Änderung: Nutzer"));

				entityInfo.put("TBTXART",new ColumnInfo(17, "TBTXART",
				ColumnType.CHAR, 1, null, "N", false,
				"letzte Änderung: Art: N/A/L"));

		}catch(Exception ex) {}	
	}
	/**
	 * Returns the shared static map itself, so anything put into it is seen by every caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() 
	{
		return entityInfo;
	}

		
	
	/**
	 * Fixed table name used alongside the column names in entityInfo.
	 */
	public String getDBTableName() 
	{
	return "TBBETR";
	}
	@Override
	public String toString() 
	{
		// Reads the fields directly rather than through getters, so a blank shows as " " unless a
		// getter already turned it into "". It throws NullPointerException if the key object is
		// null.
		return super.toString() + ' '+
		PK_TBBETR.toString()+"; "+
		"TBTSTAT=" + TBTSTAT+"; "+
		"TBTBNR=" + TBTBNR+"; "+
		"TBTVNR=" + TBTVNR+"; "+
		"TBTTYP=" + TBTTYP+"; "+
		"TBTXBADNR=" + TBTXBADNR+"; "+
		"TBTVERH=" + TBTVERH+"; "+
		"TBTABETR=" + TBTABETR+"; "+
		"TBTAUSG=" + TBTAUSG+"; "+
		"TBTZUSATZ=" + TBTZUSATZ+"; "+
		"TBTCPY=" + TBTCPY+"; "+
		"TBTXZST=" + TBTXZST+"; "+
		"TBTXNTZ=" + TBTXNTZ+"; "+
		"TBTXART=" + TBTXART+"; "+
		"" ;
	
	}
		@Override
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

		if(!(o instanceof com.callavia.mapping.def.base.TBBETR_Base)) 
		{
		      return false;
		}
		
	    com.callavia.mapping.def.base.TBBETR_Base idO= (com.callavia.mapping.def.base.TBBETR_Base) o;
		// String columns are compared after passing both sides through StringUtils.TNz, TBTXZST by
		// a null-safe Date.equals, and numbers with ==. Because the values come from getters, both
		// beans have their stored blanks turned into "" as a side effect.
		boolean b =  
		
 		getPK_TBBETR().equals(idO.getPK_TBBETR()) 
 		&& StringUtils.TNz(getTBTSTAT()).equals(StringUtils.TNz(idO.getTBTSTAT()))
 		&& getTBTBNR() == idO.getTBTBNR()
 		&& getTBTVNR() == idO.getTBTVNR()
 		&& StringUtils.TNz(getTBTTYP()).equals(StringUtils.TNz(idO.getTBTTYP()))
 		&& getTBTXBADNR() == idO.getTBTXBADNR()
 		&& StringUtils.TNz(getTBTVERH()).equals(StringUtils.TNz(idO.getTBTVERH()))
 		&& StringUtils.TNz(getTBTABETR()).equals(StringUtils.TNz(idO.getTBTABETR()))
 		&& StringUtils.TNz(getTBTAUSG()).equals(StringUtils.TNz(idO.getTBTAUSG()))
 		&& StringUtils.TNz(getTBTZUSATZ()).equals(StringUtils.TNz(idO.getTBTZUSATZ()))
 		&& StringUtils.TNz(getTBTCPY()).equals(StringUtils.TNz(idO.getTBTCPY()))
		&& (getTBTXZST()==null ? idO.getTBTXZST()==null : getTBTXZST().equals(idO.getTBTXZST()))
 		&& StringUtils.TNz(getTBTXNTZ()).equals(StringUtils.TNz(idO.getTBTXNTZ()))
 		&& StringUtils.TNz(getTBTXART()).equals(StringUtils.TNz(idO.getTBTXART()))
 ;
	    return b ;
	}
	/**
	 * Compares only the content columns and leaves out the key, TBTXZST, TBTXNTZ and TBTXART, so
	 * two rows with different keys or change stamps but the same data count as equal here.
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

		if(!(o instanceof com.callavia.mapping.def.base.TBBETR_Base)) 
		{
		      return false;
		}
		
	    com.callavia.mapping.def.base.TBBETR_Base idO= (com.callavia.mapping.def.base.TBBETR_Base) o;
		boolean b =  
		
 		 StringUtils.TNz(getTBTSTAT()).equals(StringUtils.TNz(idO.getTBTSTAT()))
 		&& getTBTBNR() == idO.getTBTBNR()
 		&& getTBTVNR() == idO.getTBTVNR()
 		&& StringUtils.TNz(getTBTTYP()).equals(StringUtils.TNz(idO.getTBTTYP()))
 		&& getTBTXBADNR() == idO.getTBTXBADNR()
 		&& StringUtils.TNz(getTBTVERH()).equals(StringUtils.TNz(idO.getTBTVERH()))
 		&& StringUtils.TNz(getTBTABETR()).equals(StringUtils.TNz(idO.getTBTABETR()))
 		&& StringUtils.TNz(getTBTAUSG()).equals(StringUtils.TNz(idO.getTBTAUSG()))
 		&& StringUtils.TNz(getTBTZUSATZ()).equals(StringUtils.TNz(idO.getTBTZUSATZ()))
 		&& StringUtils.TNz(getTBTCPY()).equals(StringUtils.TNz(idO.getTBTCPY()))
 ;
	    return b ;
	}
	@Override
	public int hashCode() {
      // Uses only the key, which stays consistent with equals because equal beans must have equal
      // keys; a bean whose key was set to null throws NullPointerException here.
      return PK_TBBETR.hashCode();
    }

}
