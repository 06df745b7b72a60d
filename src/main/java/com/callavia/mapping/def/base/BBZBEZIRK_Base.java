/*
 * Holds one row of the BBZBEZIRK table as a serializable, XML-bound bean: the composite key sits
 * in an embedded PK_BBZBEZIRK object, and the other columns are plain fields preset to their
 * column defaults. String setters cut input to the column length and, except for BBETEXT1 and
 * BBETEXT2, turn null or empty text into a single space before storing it; the _Save variants also
 * rewrite wildcard and quote characters. Field setters then report the stored value through a
 * property-change event. String getters turn a stored single space back into an empty string and
 * write that back to the field, so reading changes state. A static map from column name to
 * ColumnInfo is filled once at class load, and equals, equals2 and hashCode define sameness by key
 * and content, by content alone, and by key alone.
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
 * Base bean for the table BBZBEZIRK
 */
@XmlRootElement(name = "BBZBEZIRK")
public class BBZBEZIRK_Base extends AbstractBean implements Serializable
{

	//--------------------------------------------------------------------------------------------
	// Instance data and private fields.
	//--------------------------------------------------------------------------------------------
	/** <br>Definition des Attributs 'BBESTAT'<br>default='A'		*/
	private String BBESTAT = "A";
	
	/** <br>Definition des Attributs 'BBEART'<br>default=' '		*/
	private String BBEART = " ";
	
	/** <br>Definition des Attributs 'BBEKBEZ'<br>default=' '		*/
	private String BBEKBEZ = " ";
	
	/** <br>Definition des Attributs 'BBEBEZEICH'<br>default=' '		*/
	private String BBEBEZEICH = " ";
	
	/** <br>Definition des Attributs 'BBEBERKZ'<br>default=' '		*/
	private String BBEBERKZ = " ";
	
	/** <br>Definition des Attributs 'BBESG'<br>default=' '		*/
	private String BBESG = " ";
	
	/** <br>Definition des Attributs 'BBESG2'<br>default=' '		*/
	private String BBESG2 = " ";
	
	/** <br>Definition des Attributs 'BBESG3'<br>default=' '		*/
	private String BBESG3 = " ";
	
	/** <br>Definition des Attributs 'BBESG4'<br>default=' '		*/
	private String BBESG4 = " ";
	
	/** <br>Definition des Attributs 'BBENUTZ'<br>default=0		*/
	private short BBENUTZ = 0;
	
	/** <br>Definition des Attributs 'BBESACH1'<br>default=0		*/
	private short BBESACH1 = 0;
	
	/** <br>Definition des Attributs 'BBESACH2'<br>default=0		*/
	private short BBESACH2 = 0;
	
	/** <br>Definition des Attributs 'BBESACH3'<br>default=0		*/
	private short BBESACH3 = 0;
	
	/** <br>Definition des Attributs 'BBESACH4'<br>default=0		*/
	private short BBESACH4 = 0;
	
	/** <br>Definition des Attributs 'BBETEXT1'<br>default=null		*/
	private String BBETEXT1 = null;
	
	/** <br>Definition des Attributs 'BBETEXT2'<br>default=null		*/
	private String BBETEXT2 = null;
	
	/** <br>Definition des Attributs 'BBENUM1'<br>default=0		*/
	private BigDecimal BBENUM1 = new BigDecimal("0.0");
	
	/** <br>Definition des Attributs 'BBENUM2'<br>default=0		*/
	private BigDecimal BBENUM2 = new BigDecimal("0.0");
	
	/** 
	Zeitstempel
 <br>Definition des Attributs 'BBEXZST'<br>default=@@date		*/
	private Date BBEXZST = new Date();
	
	/** 
	Benutzer
 <br>Definition des Attributs 'BBEXNTZ'<br>default=@@user		*/
	private String BBEXNTZ = " ";
	
	/** <br>Definition des Attributs 'BBEXART'<br>default='N'		*/
	private String BBEXART = "N";
	
	/**
	 * Starts as a fresh key object, so getPK_BBZBEZIRK does not return null on a bean from the
	 * no-argument constructor. setBBZBEZIRK depends on this because it writes the key parts into
	 * this existing object instead of replacing it.
	 */
	@EmbeddedId
	private PK_BBZBEZIRK PK_BBZBEZIRK = new PK_BBZBEZIRK(); 

	/**
	 * One map for the whole class, keyed by column name and including the two key columns BBEXMNR
	 * and BBENR; every caller of getEntityInfo receives this same object.
	 */
	private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();

	static {

		  // Static initializers run in text order, so the map above already exists here. If this
		  // block moved above the field, the put calls would hit a null map, createEntityInfo
		  // would swallow the exception, and the field initializer would then leave an empty map.
		  createEntityInfo();
	}

	//--------------------------------------------------------------------------------------------
	// Constructors.
	//--------------------------------------------------------------------------------------------

	public BBZBEZIRK_Base(){}


	/**
	 * Copies another bean by reading each value through o's getters and assigning it straight to
	 * the field, so no truncation, no space defaulting and no change events happen. Because the
	 * string getters rewrite a stored single space to an empty string inside o, both o and the
	 * copy end up holding "" for such columns. The key gets its own new PK_BBZBEZIRK built from
	 * o's key, and a null o throws NullPointerException at the first call.
	 */
	public BBZBEZIRK_Base(BBZBEZIRK_Base o) {

			PK_BBZBEZIRK=new PK_BBZBEZIRK(o.getPK_BBZBEZIRK());
			BBESTAT=o.getBBESTAT();
			BBEART=o.getBBEART();
			BBEKBEZ=o.getBBEKBEZ();
			BBEBEZEICH=o.getBBEBEZEICH();
			BBEBERKZ=o.getBBEBERKZ();
			BBESG=o.getBBESG();
			BBESG2=o.getBBESG2();
			BBESG3=o.getBBESG3();
			BBESG4=o.getBBESG4();
			BBENUTZ=o.getBBENUTZ();
			BBESACH1=o.getBBESACH1();
			BBESACH2=o.getBBESACH2();
			BBESACH3=o.getBBESACH3();
			BBESACH4=o.getBBESACH4();
			BBETEXT1=o.getBBETEXT1();
			BBETEXT2=o.getBBETEXT2();
			BBENUM1=o.getBBENUM1();
			BBENUM2=o.getBBENUM2();
			// Date and BigDecimal values are assigned as references, so this bean and o share the
			// same Date object, and mutating it through one bean changes the other's timestamp.
			BBEXZST=o.getBBEXZST();
			BBEXNTZ=o.getBBEXNTZ();
			BBEXART=o.getBBEXART();

	}

	/**
	 * Stores every argument as given: unlike the setters, nothing is truncated, null strings stay
	 * null, null numbers or dates are accepted, and no events fire.
	 */
	public BBZBEZIRK_Base(PK_BBZBEZIRK pk, String BBESTAT, String BBEART, String BBEKBEZ, String BBEBEZEICH, String BBEBERKZ, String BBESG, String BBESG2, String BBESG3, String BBESG4, short BBENUTZ, short BBESACH1, short BBESACH2, short BBESACH3, short BBESACH4, String BBETEXT1, String BBETEXT2, BigDecimal BBENUM1, BigDecimal BBENUM2, Date BBEXZST, String BBEXNTZ, String BBEXART) {

		// A null pk makes hashCode, toString and equals throw NullPointerException, since they
		// dereference the key without a check.
		this.PK_BBZBEZIRK = pk;
		this.BBESTAT = BBESTAT;
		this.BBEART = BBEART;
		this.BBEKBEZ = BBEKBEZ;
		this.BBEBEZEICH = BBEBEZEICH;
		this.BBEBERKZ = BBEBERKZ;
		this.BBESG = BBESG;
		this.BBESG2 = BBESG2;
		this.BBESG3 = BBESG3;
		this.BBESG4 = BBESG4;
		this.BBENUTZ = BBENUTZ;
		this.BBESACH1 = BBESACH1;
		this.BBESACH2 = BBESACH2;
		this.BBESACH3 = BBESACH3;
		this.BBESACH4 = BBESACH4;
		this.BBETEXT1 = BBETEXT1;
		this.BBETEXT2 = BBETEXT2;
		this.BBENUM1 = BBENUM1;
		this.BBENUM2 = BBENUM2;
		this.BBEXZST = BBEXZST;
		this.BBEXNTZ = BBEXNTZ;
		this.BBEXART = BBEXART;

	}
	//--------------------------------------------------------------------------------------------
	// Getters and Setters.
	//--------------------------------------------------------------------------------------------
	@XmlElement(name = "PK_BBZBEZIRK")
		public PK_BBZBEZIRK getPK_BBZBEZIRK() {
			// Returns the live key object rather than a copy, so changes made to it alter this
			// bean's key, and its hash code, without any event.
			return PK_BBZBEZIRK;
		}


		public void  setPK_BBZBEZIRK(PK_BBZBEZIRK PK_BBZBEZIRK) {

			PK_BBZBEZIRK oldValue = this.PK_BBZBEZIRK;
			this.PK_BBZBEZIRK = PK_BBZBEZIRK;
			// Reported through pcs under the property name "id" rather than the field name, and
			// not through firePropertyChangeEvent like the column setters.
			pcs.firePropertyChange("id", oldValue, PK_BBZBEZIRK);
		}

		/**
		 * Overwrites this bean's values with those of obj through the normal setters, so each
		 * column is truncated, defaulted and announced by its own event. Values arrive through
		 * obj's getters, so a stored " " reads as "" and the setter stores " " again, while obj's
		 * own fields are rewritten from " " to "" along the way.
		 */
		public void setBBZBEZIRK(BBZBEZIRK_Base obj){
	
				// Only the two key parts are copied into the existing key object; the object
				// itself stays the same, so no "id" event fires.
				getPK_BBZBEZIRK().setBBEXMNR(obj.getPK_BBZBEZIRK().getBBEXMNR());
				getPK_BBZBEZIRK().setBBENR(obj.getPK_BBZBEZIRK().getBBENR());
				setBBESTAT(obj.getBBESTAT());
				setBBEART(obj.getBBEART());
				setBBEKBEZ(obj.getBBEKBEZ());
				setBBEBEZEICH(obj.getBBEBEZEICH());
				setBBEBERKZ(obj.getBBEBERKZ());
				setBBESG(obj.getBBESG());
				setBBESG2(obj.getBBESG2());
				setBBESG3(obj.getBBESG3());
				setBBESG4(obj.getBBESG4());
				setBBENUTZ(obj.getBBENUTZ());
				setBBESACH1(obj.getBBESACH1());
				setBBESACH2(obj.getBBESACH2());
				setBBESACH3(obj.getBBESACH3());
				setBBESACH4(obj.getBBESACH4());
				setBBETEXT1(obj.getBBETEXT1());
				setBBETEXT2(obj.getBBETEXT2());
				setBBENUM1(obj.getBBENUM1());
				setBBENUM2(obj.getBBENUM2());
				// setBBEXZST throws on a null date, and by then all earlier columns have already
				// been overwritten, so a failure leaves this bean partly updated.
				setBBEXZST(obj.getBBEXZST());
				setBBEXNTZ(obj.getBBEXNTZ());
				setBBEXART(obj.getBBEXART());

		}

	/**
	 * Same as setBBESTAT, plus three character rewrites into the form used in SQL: * becomes the
	 * LIKE wildcard %, ? becomes the single-character wildcard _, and each single quote is doubled
	 * as inside an SQL string literal. Example: "x*" is cut to "x" first, so the rewrite never
	 * sees the star.
	 */
	public void setBBESTAT_Save(String BBESTAT) {
	
			String oldValue = this.BBESTAT;
	
			if (BBESTAT != null) {
				// Keeps only the first character, matching the length 1 recorded for BBESTAT in
				// createEntityInfo.
				if (BBESTAT.length() > 1)
					BBESTAT = BBESTAT.substring(0,1);
	
				// Pattern.quote and Matcher.quoteReplacement make both sides literal; * and ? are
				// regex metacharacters, and a plain replaceAll("*", ...) would throw
				// PatternSyntaxException.
				BBESTAT=BBESTAT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
				BBESTAT=BBESTAT.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
				// The regex \' matches a plain apostrophe and the replacement is two apostrophes,
				// so "'" becomes "''".
				BBESTAT=BBESTAT.replaceAll("\\'","\'\'");
	
			}
	
			// Null or empty input is stored as a single space, so this non-nullable column never
			// holds null after the call; the getter later hands that space out as "".
			if(BBESTAT==null || BBESTAT.equals("")) { BBESTAT=" ";}
			this.BBESTAT = BBESTAT;
			this.firePropertyChangeEvent("BBESTAT", oldValue, this.BBESTAT);
		}

		/** <br>Definition des Attributs 'BBESTAT'<br>default='A'		 */
		public void setBBESTAT(String BBESTAT) {
			// Differs from setBBESTAT_Save only in skipping the character rewrites, so "*" is
			// stored here as "*".
			String oldValue = this.BBESTAT;
	
			if (BBESTAT != null)
				if (BBESTAT.length() > 1)
					BBESTAT = BBESTAT.substring(0,1);
			
			if(BBESTAT==null || BBESTAT.equals("")) { BBESTAT=" ";}
			this.BBESTAT = BBESTAT;
			// The event carries the normalized value, so setBBESTAT(null) reports " " as the new
			// value, not null.
			this.firePropertyChangeEvent("BBESTAT", oldValue, this.BBESTAT);
		}
	
		
		/** <br>Definition des Attributs 'BBESTAT'<br>default='A' */
		@XmlElement(name = "BBESTAT")
		public String getBBESTAT() {
	
			// A stored " " is replaced by "" in the field itself, so after the first read the bean
			// holds "" until a setter stores " " again; toString and anything reading the field
			// directly see the changed value.
			if (BBESTAT!=null)
				if (BBESTAT.equals(" ")) BBESTAT="";
			return BBESTAT;
		}

	/**
	 * For BBEART the limit is 3 and the rewrites run after truncation, so the stored text can grow
	 * past the limit: "a'b" stays three characters through the cut and then becomes "a''b" with
	 * four.
	 */
	public void setBBEART_Save(String BBEART) {
	
			String oldValue = this.BBEART;
	
			if (BBEART != null) {
				if (BBEART.length() > 3)
					BBEART = BBEART.substring(0,3);
	
				BBEART=BBEART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
				BBEART=BBEART.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
				BBEART=BBEART.replaceAll("\\'","\'\'");
	
			}
	
			if(BBEART==null || BBEART.equals("")) { BBEART=" ";}
			this.BBEART = BBEART;
			this.firePropertyChangeEvent("BBEART", oldValue, this.BBEART);
		}

		/** <br>Definition des Attributs 'BBEART'<br>default=' '		 */
		public void setBBEART(String BBEART) {
			// Example: "ABCDE" is stored as "ABC", and the event reports "ABC".
			String oldValue = this.BBEART;
	
			if (BBEART != null)
				if (BBEART.length() > 3)
					BBEART = BBEART.substring(0,3);
			
			if(BBEART==null || BBEART.equals("")) { BBEART=" ";}
			this.BBEART = BBEART;
			this.firePropertyChangeEvent("BBEART", oldValue, this.BBEART);
		}
	
		
		/** <br>Definition des Attributs 'BBEART'<br>default=' ' */
		@XmlElement(name = "BBEART")
		public String getBBEART() {
	
			// Only a value of exactly one space is mapped to ""; a stored "   " from input of
			// three spaces is returned unchanged.
			if (BBEART!=null)
				if (BBEART.equals(" ")) BBEART="";
			return BBEART;
		}

	/**
	 * BBEKBEZ keeps at most 20 characters before the rewrites, so a 25-character name loses its
	 * last five.
	 */
	public void setBBEKBEZ_Save(String BBEKBEZ) {
	
			String oldValue = this.BBEKBEZ;
	
			if (BBEKBEZ != null) {
				if (BBEKBEZ.length() > 20)
					BBEKBEZ = BBEKBEZ.substring(0,20);
	
				BBEKBEZ=BBEKBEZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
				BBEKBEZ=BBEKBEZ.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
				BBEKBEZ=BBEKBEZ.replaceAll("\\'","\'\'");
	
			}
	
			if(BBEKBEZ==null || BBEKBEZ.equals("")) { BBEKBEZ=" ";}
			this.BBEKBEZ = BBEKBEZ;
			this.firePropertyChangeEvent("BBEKBEZ", oldValue, this.BBEKBEZ);
		}

		/** <br>Definition des Attributs 'BBEKBEZ'<br>default=' '		 */
		public void setBBEKBEZ(String BBEKBEZ) {
			String oldValue = this.BBEKBEZ;
	
			if (BBEKBEZ != null)
				if (BBEKBEZ.length() > 20)
					BBEKBEZ = BBEKBEZ.substring(0,20);
			
			if(BBEKBEZ==null || BBEKBEZ.equals("")) { BBEKBEZ=" ";}
			this.BBEKBEZ = BBEKBEZ;
			this.firePropertyChangeEvent("BBEKBEZ", oldValue, this.BBEKBEZ);
		}
	
		
		/** <br>Definition des Attributs 'BBEKBEZ'<br>default=' ' */
		@XmlElement(name = "BBEKBEZ")
		public String getBBEKBEZ() {
	
			if (BBEKBEZ!=null)
				if (BBEKBEZ.equals(" ")) BBEKBEZ="";
			return BBEKBEZ;
		}

	/**
	 * Limit 80 for BBEBEZEICH, applied before the rewrites as in the other _Save setters.
	 */
	public void setBBEBEZEICH_Save(String BBEBEZEICH) {
	
			String oldValue = this.BBEBEZEICH;
	
			if (BBEBEZEICH != null) {
				if (BBEBEZEICH.length() > 80)
					BBEBEZEICH = BBEBEZEICH.substring(0,80);
	
				BBEBEZEICH=BBEBEZEICH.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
				BBEBEZEICH=BBEBEZEICH.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
				BBEBEZEICH=BBEBEZEICH.replaceAll("\\'","\'\'");
	
			}
	
			if(BBEBEZEICH==null || BBEBEZEICH.equals("")) { BBEBEZEICH=" ";}
			this.BBEBEZEICH = BBEBEZEICH;
			this.firePropertyChangeEvent("BBEBEZEICH", oldValue, this.BBEBEZEICH);
		}

		/** <br>Definition des Attributs 'BBEBEZEICH'<br>default=' '		 */
		public void setBBEBEZEICH(String BBEBEZEICH) {
			// Cuts to 80 characters with no rewrites; null or "" is stored as " ".
			String oldValue = this.BBEBEZEICH;
	
			if (BBEBEZEICH != null)
				if (BBEBEZEICH.length() > 80)
					BBEBEZEICH = BBEBEZEICH.substring(0,80);
			
			if(BBEBEZEICH==null || BBEBEZEICH.equals("")) { BBEBEZEICH=" ";}
			this.BBEBEZEICH = BBEBEZEICH;
			this.firePropertyChangeEvent("BBEBEZEICH", oldValue, this.BBEBEZEICH);
		}
	
		
		/** <br>Definition des Attributs 'BBEBEZEICH'<br>default=' ' */
		@XmlElement(name = "BBEBEZEICH")
		public String getBBEBEZEICH() {
	
			if (BBEBEZEICH!=null)
				if (BBEBEZEICH.equals(" ")) BBEBEZEICH="";
			return BBEBEZEICH;
		}

	/**
	 * BBEBERKZ is a one-character column like BBESTAT and BBEXART, so any longer input keeps only
	 * its first character.
	 */
	public void setBBEBERKZ_Save(String BBEBERKZ) {
	
			String oldValue = this.BBEBERKZ;
	
			if (BBEBERKZ != null) {
				if (BBEBERKZ.length() > 1)
					BBEBERKZ = BBEBERKZ.substring(0,1);
	
				BBEBERKZ=BBEBERKZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
				BBEBERKZ=BBEBERKZ.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
				BBEBERKZ=BBEBERKZ.replaceAll("\\'","\'\'");
	
			}
	
			if(BBEBERKZ==null || BBEBERKZ.equals("")) { BBEBERKZ=" ";}
			this.BBEBERKZ = BBEBERKZ;
			this.firePropertyChangeEvent("BBEBERKZ", oldValue, this.BBEBERKZ);
		}

		/** <br>Definition des Attributs 'BBEBERKZ'<br>default=' '		 */
		public void setBBEBERKZ(String BBEBERKZ) {
			String oldValue = this.BBEBERKZ;
	
			if (BBEBERKZ != null)
				if (BBEBERKZ.length() > 1)
					BBEBERKZ = BBEBERKZ.substring(0,1);
			
			if(BBEBERKZ==null || BBEBERKZ.equals("")) { BBEBERKZ=" ";}
			this.BBEBERKZ = BBEBERKZ;
			this.firePropertyChangeEvent("BBEBERKZ", oldValue, this.BBEBERKZ);
		}
	
		
		/** <br>Definition des Attributs 'BBEBERKZ'<br>default=' ' */
		@XmlElement(name = "BBEBERKZ")
		public String getBBEBERKZ() {
	
			if (BBEBERKZ!=null)
				if (BBEBERKZ.equals(" ")) BBEBERKZ="";
			return BBEBERKZ;
		}

	/**
	 * BBESG, BBESG2, BBESG3 and BBESG4 all share the limit 6, matching their entries in
	 * createEntityInfo.
	 */
	public void setBBESG_Save(String BBESG) {
	
			String oldValue = this.BBESG;
	
			if (BBESG != null) {
				if (BBESG.length() > 6)
					BBESG = BBESG.substring(0,6);
	
				BBESG=BBESG.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
				BBESG=BBESG.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
				BBESG=BBESG.replaceAll("\\'","\'\'");
	
			}
	
			if(BBESG==null || BBESG.equals("")) { BBESG=" ";}
			this.BBESG = BBESG;
			this.firePropertyChangeEvent("BBESG", oldValue, this.BBESG);
		}

		/** <br>Definition des Attributs 'BBESG'<br>default=' '		 */
		public void setBBESG(String BBESG) {
			String oldValue = this.BBESG;
	
			if (BBESG != null)
				if (BBESG.length() > 6)
					BBESG = BBESG.substring(0,6);
			
			if(BBESG==null || BBESG.equals("")) { BBESG=" ";}
			this.BBESG = BBESG;
			this.firePropertyChangeEvent("BBESG", oldValue, this.BBESG);
		}
	
		
		/** <br>Definition des Attributs 'BBESG'<br>default=' ' */
		@XmlElement(name = "BBESG")
		public String getBBESG() {
	
			if (BBESG!=null)
				if (BBESG.equals(" ")) BBESG="";
			return BBESG;
		}

	/**
	 * Same rules as setBBESG_Save with limit 6: "ab?cdefg" is cut to "ab?cde" and then stored as
	 * "ab_cde".
	 */
	public void setBBESG2_Save(String BBESG2) {
	
			String oldValue = this.BBESG2;
	
			if (BBESG2 != null) {
				if (BBESG2.length() > 6)
					BBESG2 = BBESG2.substring(0,6);
	
				BBESG2=BBESG2.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
				BBESG2=BBESG2.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
				BBESG2=BBESG2.replaceAll("\\'","\'\'");
	
			}
	
			if(BBESG2==null || BBESG2.equals("")) { BBESG2=" ";}
			this.BBESG2 = BBESG2;
			this.firePropertyChangeEvent("BBESG2", oldValue, this.BBESG2);
		}

		/** <br>Definition des Attributs 'BBESG2'<br>default=' '		 */
		public void setBBESG2(String BBESG2) {
			String oldValue = this.BBESG2;
	
			if (BBESG2 != null)
				if (BBESG2.length() > 6)
					BBESG2 = BBESG2.substring(0,6);
			
			if(BBESG2==null || BBESG2.equals("")) { BBESG2=" ";}
			this.BBESG2 = BBESG2;
			this.firePropertyChangeEvent("BBESG2", oldValue, this.BBESG2);
		}
	
		
		/** <br>Definition des Attributs 'BBESG2'<br>default=' ' */
		@XmlElement(name = "BBESG2")
		public String getBBESG2() {
	
			if (BBESG2!=null)
				if (BBESG2.equals(" ")) BBESG2="";
			return BBESG2;
		}

	/**
	 * Limit 6: "it's" keeps all four characters and is stored as "it''s".
	 */
	public void setBBESG3_Save(String BBESG3) {
	
			String oldValue = this.BBESG3;
	
			if (BBESG3 != null) {
				if (BBESG3.length() > 6)
					BBESG3 = BBESG3.substring(0,6);
	
				BBESG3=BBESG3.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
				BBESG3=BBESG3.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
				BBESG3=BBESG3.replaceAll("\\'","\'\'");
	
			}
	
			if(BBESG3==null || BBESG3.equals("")) { BBESG3=" ";}
			this.BBESG3 = BBESG3;
			this.firePropertyChangeEvent("BBESG3", oldValue, this.BBESG3);
		}

		/** <br>Definition des Attributs 'BBESG3'<br>default=' '		 */
		public void setBBESG3(String BBESG3) {
			String oldValue = this.BBESG3;
	
			if (BBESG3 != null)
				if (BBESG3.length() > 6)
					BBESG3 = BBESG3.substring(0,6);
			
			if(BBESG3==null || BBESG3.equals("")) { BBESG3=" ";}
			this.BBESG3 = BBESG3;
			this.firePropertyChangeEvent("BBESG3", oldValue, this.BBESG3);
		}
	
		
		/** <br>Definition des Attributs 'BBESG3'<br>default=' ' */
		@XmlElement(name = "BBESG3")
		public String getBBESG3() {
	
			if (BBESG3!=null)
				if (BBESG3.equals(" ")) BBESG3="";
			return BBESG3;
		}

	public void setBBESG4_Save(String BBESG4) {
	
			String oldValue = this.BBESG4;
	
			if (BBESG4 != null) {
				if (BBESG4.length() > 6)
					BBESG4 = BBESG4.substring(0,6);
	
				BBESG4=BBESG4.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
				BBESG4=BBESG4.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
				BBESG4=BBESG4.replaceAll("\\'","\'\'");
	
			}
	
			if(BBESG4==null || BBESG4.equals("")) { BBESG4=" ";}
			this.BBESG4 = BBESG4;
			this.firePropertyChangeEvent("BBESG4", oldValue, this.BBESG4);
		}

		/** <br>Definition des Attributs 'BBESG4'<br>default=' '		 */
		public void setBBESG4(String BBESG4) {
			String oldValue = this.BBESG4;
	
			if (BBESG4 != null)
				if (BBESG4.length() > 6)
					BBESG4 = BBESG4.substring(0,6);
			
			if(BBESG4==null || BBESG4.equals("")) { BBESG4=" ";}
			this.BBESG4 = BBESG4;
			this.firePropertyChangeEvent("BBESG4", oldValue, this.BBESG4);
		}
	
		
		/** <br>Definition des Attributs 'BBESG4'<br>default=' ' */
		@XmlElement(name = "BBESG4")
		public String getBBESG4() {
	
			if (BBESG4!=null)
				if (BBESG4.equals(" ")) BBESG4="";
			return BBESG4;
		}

	/**
	 * Accepts any Number but rejects null with IllegalArgumentException before the field changes,
	 * so no event fires then. shortValue narrows without a range check: Integer 40000 is stored as
	 * -25536, and Double 3.9 as 3.
	 */
	public void setBBENUTZ(Number BBENUTZ) {
			short oldValue = this.BBENUTZ;
	
			if (BBENUTZ == null)
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			else
				if (BBENUTZ != null)
					this.BBENUTZ = BBENUTZ.shortValue();
				else
					this.BBENUTZ = 0;
		
			// The field is set before the event fires, so a listener that reads the bean sees the
			// new value.
			this.firePropertyChangeEvent("BBENUTZ", oldValue, this.BBENUTZ);
		}

		/** <br>Definition des Attributs 'BBENUTZ'<br>default=0		 */
		public void setBBENUTZ(short BBENUTZ) {
			short oldValue = this.BBENUTZ;
	
			this.BBENUTZ = BBENUTZ;
	
			this.firePropertyChangeEvent("BBENUTZ", oldValue, this.BBENUTZ);
		}
	
		
		/** <br>Definition des Attributs 'BBENUTZ'<br>default=0 */
		@XmlElement(name = "BBENUTZ")
		public short getBBENUTZ() {
			return BBENUTZ;
		}

	/**
	 * Same null rejection and short narrowing as setBBENUTZ(Number); Long 70000 is stored as 4464.
	 */
	public void setBBESACH1(Number BBESACH1) {
			short oldValue = this.BBESACH1;
	
			if (BBESACH1 == null)
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			else
				if (BBESACH1 != null)
					this.BBESACH1 = BBESACH1.shortValue();
				else
					this.BBESACH1 = 0;
		
			this.firePropertyChangeEvent("BBESACH1", oldValue, this.BBESACH1);
		}

		/** <br>Definition des Attributs 'BBESACH1'<br>default=0		 */
		public void setBBESACH1(short BBESACH1) {
			short oldValue = this.BBESACH1;
	
			this.BBESACH1 = BBESACH1;
	
			this.firePropertyChangeEvent("BBESACH1", oldValue, this.BBESACH1);
		}
	
		
		/** <br>Definition des Attributs 'BBESACH1'<br>default=0 */
		@XmlElement(name = "BBESACH1")
		public short getBBESACH1() {
			return BBESACH1;
		}

	public void setBBESACH2(Number BBESACH2) {
			short oldValue = this.BBESACH2;
	
			if (BBESACH2 == null)
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			else
				if (BBESACH2 != null)
					this.BBESACH2 = BBESACH2.shortValue();
				else
					this.BBESACH2 = 0;
		
			this.firePropertyChangeEvent("BBESACH2", oldValue, this.BBESACH2);
		}

		/** <br>Definition des Attributs 'BBESACH2'<br>default=0		 */
		public void setBBESACH2(short BBESACH2) {
			short oldValue = this.BBESACH2;
	
			this.BBESACH2 = BBESACH2;
	
			this.firePropertyChangeEvent("BBESACH2", oldValue, this.BBESACH2);
		}
	
		
		/** <br>Definition des Attributs 'BBESACH2'<br>default=0 */
		@XmlElement(name = "BBESACH2")
		public short getBBESACH2() {
			return BBESACH2;
		}

	public void setBBESACH3(Number BBESACH3) {
			short oldValue = this.BBESACH3;
	
			if (BBESACH3 == null)
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			else
				if (BBESACH3 != null)
					this.BBESACH3 = BBESACH3.shortValue();
				else
					this.BBESACH3 = 0;
		
			this.firePropertyChangeEvent("BBESACH3", oldValue, this.BBESACH3);
		}

		/** <br>Definition des Attributs 'BBESACH3'<br>default=0		 */
		public void setBBESACH3(short BBESACH3) {
			short oldValue = this.BBESACH3;
	
			this.BBESACH3 = BBESACH3;
	
			this.firePropertyChangeEvent("BBESACH3", oldValue, this.BBESACH3);
		}
	
		
		/** <br>Definition des Attributs 'BBESACH3'<br>default=0 */
		@XmlElement(name = "BBESACH3")
		public short getBBESACH3() {
			return BBESACH3;
		}

	public void setBBESACH4(Number BBESACH4) {
			short oldValue = this.BBESACH4;
	
			if (BBESACH4 == null)
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			else
				if (BBESACH4 != null)
					this.BBESACH4 = BBESACH4.shortValue();
				else
					this.BBESACH4 = 0;
		
			this.firePropertyChangeEvent("BBESACH4", oldValue, this.BBESACH4);
		}

		/** <br>Definition des Attributs 'BBESACH4'<br>default=0		 */
		public void setBBESACH4(short BBESACH4) {
			short oldValue = this.BBESACH4;
	
			this.BBESACH4 = BBESACH4;
	
			this.firePropertyChangeEvent("BBESACH4", oldValue, this.BBESACH4);
		}
	
		
		/** <br>Definition des Attributs 'BBESACH4'<br>default=0 */
		@XmlElement(name = "BBESACH4")
		public short getBBESACH4() {
			return BBESACH4;
		}

	/**
	 * Unlike the other string columns, BBETEXT1 keeps null, with no space default, matching the
	 * true passed for it in createEntityInfo, which only the two text columns receive. Input is
	 * cut to 200 characters before the rewrites.
	 */
	public void setBBETEXT1_Save(String BBETEXT1) {
	
			String oldValue = this.BBETEXT1;
	
			if (BBETEXT1 != null) {
				if (BBETEXT1.length() > 200)
					BBETEXT1 = BBETEXT1.substring(0,200);
	
				BBETEXT1=BBETEXT1.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
				BBETEXT1=BBETEXT1.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
				BBETEXT1=BBETEXT1.replaceAll("\\'","\'\'");
	
			}
	
			this.BBETEXT1 = BBETEXT1;
			this.firePropertyChangeEvent("BBETEXT1", oldValue, this.BBETEXT1);
		}

		/** <br>Definition des Attributs 'BBETEXT1'<br>default=null		 */
		public void setBBETEXT1(String BBETEXT1) {
			// Null stays null and "" stays "", so this column can hold null, "" or text, and the
			// event reports whichever was stored.
			String oldValue = this.BBETEXT1;
	
			if (BBETEXT1 != null)
				if (BBETEXT1.length() > 200)
					BBETEXT1 = BBETEXT1.substring(0,200);
			
			this.BBETEXT1 = BBETEXT1;
			this.firePropertyChangeEvent("BBETEXT1", oldValue, this.BBETEXT1);
		}
	
		
		/** <br>Definition des Attributs 'BBETEXT1'<br>default=null */
		@XmlElement(name = "BBETEXT1")
		public String getBBETEXT1() {
	
			// A null field passes straight through and is returned as null; only " " becomes "".
			if (BBETEXT1!=null)
				if (BBETEXT1.equals(" ")) BBETEXT1="";
			return BBETEXT1;
		}

	/**
	 * Same rules as setBBETEXT1_Save: limit 200, null kept.
	 */
	public void setBBETEXT2_Save(String BBETEXT2) {
	
			String oldValue = this.BBETEXT2;
	
			if (BBETEXT2 != null) {
				if (BBETEXT2.length() > 200)
					BBETEXT2 = BBETEXT2.substring(0,200);
	
				BBETEXT2=BBETEXT2.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
				BBETEXT2=BBETEXT2.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
				BBETEXT2=BBETEXT2.replaceAll("\\'","\'\'");
	
			}
	
			this.BBETEXT2 = BBETEXT2;
			this.firePropertyChangeEvent("BBETEXT2", oldValue, this.BBETEXT2);
		}

		/** <br>Definition des Attributs 'BBETEXT2'<br>default=null		 */
		public void setBBETEXT2(String BBETEXT2) {
			String oldValue = this.BBETEXT2;
	
			if (BBETEXT2 != null)
				if (BBETEXT2.length() > 200)
					BBETEXT2 = BBETEXT2.substring(0,200);
			
			this.BBETEXT2 = BBETEXT2;
			this.firePropertyChangeEvent("BBETEXT2", oldValue, this.BBETEXT2);
		}
	
		
		/** <br>Definition des Attributs 'BBETEXT2'<br>default=null */
		@XmlElement(name = "BBETEXT2")
		public String getBBETEXT2() {
	
			if (BBETEXT2!=null)
				if (BBETEXT2.equals(" ")) BBETEXT2="";
			return BBETEXT2;
		}

	/**
	 * After rejecting null, builds a new BigDecimal from the Number's toString: Double 2.5 becomes
	 * 2.5, and Integer 7 becomes 7 with scale 0. Scale matters later, because BigDecimal.equals
	 * treats 7 and 7.0 as different, so equals reports beans holding those two values as
	 * different.
	 */
	public void setBBENUM1(Number BBENUM1) {
			BigDecimal oldValue = this.BBENUM1;
	
			if (BBENUM1 == null)
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			else
				if (BBENUM1 != null)
					this.BBENUM1 = new java.math.BigDecimal(BBENUM1.toString());
				else
					this.BBENUM1 = null;
		
			this.firePropertyChangeEvent("BBENUM1", oldValue, this.BBENUM1);
		}

		/** <br>Definition des Attributs 'BBENUM1'<br>default=0		 */
		public void setBBENUM1(BigDecimal BBENUM1) {
			// Stores the caller's BigDecimal reference itself; null is rejected before the field
			// changes.
			BigDecimal oldValue = this.BBENUM1;
	
			if (BBENUM1 == null)
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");	
	
			this.BBENUM1 = BBENUM1;
	
			this.firePropertyChangeEvent("BBENUM1", oldValue, this.BBENUM1);
		}
	
		
		/** <br>Definition des Attributs 'BBENUM1'<br>default=0 */
		@XmlElement(name = "BBENUM1")
		public BigDecimal getBBENUM1() {
			return BBENUM1;
		}

	/**
	 * Same conversion as setBBENUM1(Number); a Float 0.1f yields 0.1 because Float.toString gives
	 * "0.1".
	 */
	public void setBBENUM2(Number BBENUM2) {
			BigDecimal oldValue = this.BBENUM2;
	
			if (BBENUM2 == null)
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			else
				if (BBENUM2 != null)
					this.BBENUM2 = new java.math.BigDecimal(BBENUM2.toString());
				else
					this.BBENUM2 = null;
		
			this.firePropertyChangeEvent("BBENUM2", oldValue, this.BBENUM2);
		}

		/** <br>Definition des Attributs 'BBENUM2'<br>default=0		 */
		public void setBBENUM2(BigDecimal BBENUM2) {
			BigDecimal oldValue = this.BBENUM2;
	
			if (BBENUM2 == null)
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");	
	
			this.BBENUM2 = BBENUM2;
	
			this.firePropertyChangeEvent("BBENUM2", oldValue, this.BBENUM2);
		}
	
		
		/** <br>Definition des Attributs 'BBENUM2'<br>default=0 */
		@XmlElement(name = "BBENUM2")
		public BigDecimal getBBENUM2() {
			return BBENUM2;
		}

	/**
	 * Only a Date overload exists. The reference is stored, so later changes to the caller's Date
	 * object also change this bean's timestamp, and null is rejected.
	 */
	public void setBBEXZST(Date BBEXZST) {
			Date oldValue = this.BBEXZST;
	
			if (BBEXZST == null)
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");	
	
			this.BBEXZST = BBEXZST;
	
			this.firePropertyChangeEvent("BBEXZST", oldValue, this.BBEXZST);
		}

		
		/** <br>Definition des Attributs 'BBEXZST'<br>default=@@date */
		@XmlElement(name = "BBEXZST")
		public Date getBBEXZST() {
			// Returns the stored Date object itself, not a copy.
			return BBEXZST;
		}

	/**
	 * BBEXNTZ takes up to 255 characters, the longest limit in this bean, and falls back to " " on
	 * null or empty input.
	 */
	public void setBBEXNTZ_Save(String BBEXNTZ) {
	
			String oldValue = this.BBEXNTZ;
	
			if (BBEXNTZ != null) {
				if (BBEXNTZ.length() > 255)
					BBEXNTZ = BBEXNTZ.substring(0,255);
	
				BBEXNTZ=BBEXNTZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
				BBEXNTZ=BBEXNTZ.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
				BBEXNTZ=BBEXNTZ.replaceAll("\\'","\'\'");
	
			}
	
			if(BBEXNTZ==null || BBEXNTZ.equals("")) { BBEXNTZ=" ";}
			this.BBEXNTZ = BBEXNTZ;
			this.firePropertyChangeEvent("BBEXNTZ", oldValue, this.BBEXNTZ);
		}

		/** <br>Definition des Attributs 'BBEXNTZ'<br>default=@@user		 */
		public void setBBEXNTZ(String BBEXNTZ) {
			String oldValue = this.BBEXNTZ;
	
			if (BBEXNTZ != null)
				if (BBEXNTZ.length() > 255)
					BBEXNTZ = BBEXNTZ.substring(0,255);
			
			if(BBEXNTZ==null || BBEXNTZ.equals("")) { BBEXNTZ=" ";}
			this.BBEXNTZ = BBEXNTZ;
			this.firePropertyChangeEvent("BBEXNTZ", oldValue, this.BBEXNTZ);
		}
	
		
		/** <br>Definition des Attributs 'BBEXNTZ'<br>default=@@user */
		@XmlElement(name = "BBEXNTZ")
		public String getBBEXNTZ() {
	
			if (BBEXNTZ!=null)
				if (BBEXNTZ.equals(" ")) BBEXNTZ="";
			return BBEXNTZ;
		}

	/**
	 * One-character column whose field starts as "N", but null or "" passed here store " ", not
	 * "N".
	 */
	public void setBBEXART_Save(String BBEXART) {
	
			String oldValue = this.BBEXART;
	
			if (BBEXART != null) {
				if (BBEXART.length() > 1)
					BBEXART = BBEXART.substring(0,1);
	
				BBEXART=BBEXART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
				BBEXART=BBEXART.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
				BBEXART=BBEXART.replaceAll("\\'","\'\'");
	
			}
	
			if(BBEXART==null || BBEXART.equals("")) { BBEXART=" ";}
			this.BBEXART = BBEXART;
			this.firePropertyChangeEvent("BBEXART", oldValue, this.BBEXART);
		}

		/** <br>Definition des Attributs 'BBEXART'<br>default='N'		 */
		public void setBBEXART(String BBEXART) {
			String oldValue = this.BBEXART;
	
			if (BBEXART != null)
				if (BBEXART.length() > 1)
					BBEXART = BBEXART.substring(0,1);
			
			if(BBEXART==null || BBEXART.equals("")) { BBEXART=" ";}
			this.BBEXART = BBEXART;
			this.firePropertyChangeEvent("BBEXART", oldValue, this.BBEXART);
		}
	
		
		/** <br>Definition des Attributs 'BBEXART'<br>default='N' */
		@XmlElement(name = "BBEXART")
		public String getBBEXART() {
	
			// A stored " " comes back as "", so a BBEXART reset by null input reads as empty
			// rather than "N".
			if (BBEXART!=null)
				if (BBEXART.equals(" ")) BBEXART="";
			return BBEXART;
		}


	/**
	 * Fills entityInfo with one ColumnInfo per column. Any exception thrown while building an
	 * entry is caught and dropped, so the map would keep only the entries put before it, and
	 * nothing reports the failure.
	 */
	private static void createEntityInfo() {

		try {

			// Entries for the key columns BBEXMNR (SMALLINT) and BBENR (INT), which live in
			// PK_BBZBEZIRK rather than as fields here.
			entityInfo.put("BBEXMNR", new ColumnInfo(2, "BBEXMNR", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBENR", new ColumnInfo(3, "BBENR", ColumnType.INT, null, null, 0, false, ""));
			// The first argument runs from 1 to 23 with BBESTAT at 1 and the two key columns at 2
			// and 3, unlike the put order; a HashMap keeps neither order, so iterating over
			// entityInfo follows neither.
			entityInfo.put("BBESTAT", new ColumnInfo(1, "BBESTAT", ColumnType.CHAR, 1, null, "A", false, ""));
			// String entries give "" where the fields start at " ", which is the value the getters
			// report for such a field.
			entityInfo.put("BBEART", new ColumnInfo(4, "BBEART", ColumnType.VARCHAR, 3, null, "", false, ""));
			entityInfo.put("BBEKBEZ", new ColumnInfo(5, "BBEKBEZ", ColumnType.VARCHAR, 20, null, "", false, ""));
			entityInfo.put("BBEBEZEICH", new ColumnInfo(6, "BBEBEZEICH", ColumnType.VARCHAR, 80, null, "", false, ""));
			entityInfo.put("BBEBERKZ", new ColumnInfo(7, "BBEBERKZ", ColumnType.CHAR, 1, null, "", false, ""));
			entityInfo.put("BBESG", new ColumnInfo(8, "BBESG", ColumnType.VARCHAR, 6, null, "", false, ""));
			entityInfo.put("BBESG2", new ColumnInfo(9, "BBESG2", ColumnType.VARCHAR, 6, null, "", false, ""));
			entityInfo.put("BBESG3", new ColumnInfo(10, "BBESG3", ColumnType.VARCHAR, 6, null, "", false, ""));
			entityInfo.put("BBESG4", new ColumnInfo(11, "BBESG4", ColumnType.VARCHAR, 6, null, "", false, ""));
			entityInfo.put("BBENUTZ", new ColumnInfo(12, "BBENUTZ", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBESACH1", new ColumnInfo(13, "BBESACH1", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBESACH2", new ColumnInfo(14, "BBESACH2", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBESACH3", new ColumnInfo(15, "BBESACH3", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBESACH4", new ColumnInfo(16, "BBESACH4", ColumnType.SMALLINT, null, null, 0, false, ""));
			// The two text columns are the only entries with true in the seventh position and null
			// in the sixth, matching setters that keep null.
			entityInfo.put("BBETEXT1", new ColumnInfo(17, "BBETEXT1", ColumnType.VARCHAR, 200, null, null, true, ""));
			entityInfo.put("BBETEXT2", new ColumnInfo(18, "BBETEXT2", ColumnType.VARCHAR, 200, null, null, true, ""));
			entityInfo.put("BBENUM1", new ColumnInfo(19, "BBENUM1", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			entityInfo.put("BBENUM2", new ColumnInfo(20, "BBENUM2", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			// "@@date" and "@@user" appear here as written in the field comments, while the fields
			// themselves start as new Date() and " ".
			entityInfo.put("BBEXZST", new ColumnInfo(21, "BBEXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, ""));
			entityInfo.put("BBEXNTZ", new ColumnInfo(22, "BBEXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, ""));
			entityInfo.put("BBEXART", new ColumnInfo(23, "BBEXART", ColumnType.CHAR, 1, null, "N", false, ""));

		} catch (Exception e) {}
	}


	/**
	 * Returns the shared static map itself, so a change made by any caller is seen by every later
	 * caller.
	 */
	public static HashMap<String,ColumnInfo> getEntityInfo() {
		return entityInfo;
	}



	public String getDBTableName(){

		return "BBZBEZIRK";
	}

	/**
	 * Reads the fields directly rather than through the getters, so a stored " " prints as a space
	 * and printing does not rewrite it; the key's own toString follows super.toString().
	 */
	public String toString() {

	return super.toString() + " " + this.PK_BBZBEZIRK.toString() + "; "+"BBESTAT=" + this.BBESTAT + "; "+"BBEART=" + this.BBEART + "; "+"BBEKBEZ=" + this.BBEKBEZ + "; "+"BBEBEZEICH=" + this.BBEBEZEICH + "; "+"BBEBERKZ=" + this.BBEBERKZ + "; "+"BBESG=" + this.BBESG + "; "+"BBESG2=" + this.BBESG2 + "; "+"BBESG3=" + this.BBESG3 + "; "+"BBESG4=" + this.BBESG4 + "; "+"BBENUTZ=" + this.BBENUTZ + "; "+"BBESACH1=" + this.BBESACH1 + "; "+"BBESACH2=" + this.BBESACH2 + "; "+"BBESACH3=" + this.BBESACH3 + "; "+"BBESACH4=" + this.BBESACH4 + "; "+"BBETEXT1=" + this.BBETEXT1 + "; "+"BBETEXT2=" + this.BBETEXT2 + "; "+"BBENUM1=" + this.BBENUM1 + "; "+"BBENUM2=" + this.BBENUM2 + "; "+"BBEXZST=" + this.BBEXZST + "; "+"BBEXNTZ=" + this.BBEXNTZ + "; "+"BBEXART=" + this.BBEXART + "; ";

	}
	/**
	 * Two beans are equal only when their keys are equal and all 21 other columns match.
	 */
	public boolean equals(Object o) {

		if (this == o)
			return true;

		if (o == null)
			return false;

		if (!(o instanceof BBZBEZIRK_Base))
			return false;

		BBZBEZIRK_Base idO = (BBZBEZIRK_Base) o;

		// Strings are compared through the getters, so " " in one bean and "" in the other count
		// as equal, and the comparison rewrites any stored " " to "" in both beans. Shorts use ==,
		// BigDecimals use scale-sensitive equals (0.0 differs from 0.00), and Dates compare by
		// millisecond value.
		return (this.getPK_BBZBEZIRK().equals(idO.getPK_BBZBEZIRK())

			&& (this.getBBESTAT() == null? idO.getBBESTAT() == null : this.getBBESTAT().equals(idO.getBBESTAT()))


			&& (this.getBBEART() == null? idO.getBBEART() == null : this.getBBEART().equals(idO.getBBEART()))


			&& (this.getBBEKBEZ() == null? idO.getBBEKBEZ() == null : this.getBBEKBEZ().equals(idO.getBBEKBEZ()))


			&& (this.getBBEBEZEICH() == null? idO.getBBEBEZEICH() == null : this.getBBEBEZEICH().equals(idO.getBBEBEZEICH()))


			&& (this.getBBEBERKZ() == null? idO.getBBEBERKZ() == null : this.getBBEBERKZ().equals(idO.getBBEBERKZ()))


			&& (this.getBBESG() == null? idO.getBBESG() == null : this.getBBESG().equals(idO.getBBESG()))


			&& (this.getBBESG2() == null? idO.getBBESG2() == null : this.getBBESG2().equals(idO.getBBESG2()))


			&& (this.getBBESG3() == null? idO.getBBESG3() == null : this.getBBESG3().equals(idO.getBBESG3()))


			&& (this.getBBESG4() == null? idO.getBBESG4() == null : this.getBBESG4().equals(idO.getBBESG4()))


			&& this.getBBENUTZ() == idO.getBBENUTZ()


			&& this.getBBESACH1() == idO.getBBESACH1()


			&& this.getBBESACH2() == idO.getBBESACH2()


			&& this.getBBESACH3() == idO.getBBESACH3()


			&& this.getBBESACH4() == idO.getBBESACH4()


			&& (this.getBBETEXT1() == null? idO.getBBETEXT1() == null : this.getBBETEXT1().equals(idO.getBBETEXT1()))


			&& (this.getBBETEXT2() == null? idO.getBBETEXT2() == null : this.getBBETEXT2().equals(idO.getBBETEXT2()))


			&& (this.getBBENUM1() == null? idO.getBBENUM1() == null : this.getBBENUM1().equals(idO.getBBENUM1()))


			&& (this.getBBENUM2() == null? idO.getBBENUM2() == null : this.getBBENUM2().equals(idO.getBBENUM2()))


			&& (this.getBBEXZST() == null? idO.getBBEXZST() == null : this.getBBEXZST().equals(idO.getBBEXZST()))


			&& (this.getBBEXNTZ() == null? idO.getBBEXNTZ() == null : this.getBBEXNTZ().equals(idO.getBBEXNTZ()))


			&& (this.getBBEXART() == null? idO.getBBEXART() == null : this.getBBEXART().equals(idO.getBBEXART())));	
	}



	/**
	 * Compares the 18 columns from BBESTAT to BBENUM2 with the same rules as equals, but ignores
	 * the key and BBEXZST, BBEXNTZ and BBEXART, so two rows with different keys can match here.
	 */
	public boolean equals2(Object o) {

		if (this == o)
			return true;

		if (o == null)
			return false;

		if (!(o instanceof BBZBEZIRK_Base))
			return false;

		BBZBEZIRK_Base idO = (BBZBEZIRK_Base) o;

		return (this.getBBESTAT() == null? idO.getBBESTAT() == null : this.getBBESTAT().equals(idO.getBBESTAT()))


			&& (this.getBBEART() == null? idO.getBBEART() == null : this.getBBEART().equals(idO.getBBEART()))


			&& (this.getBBEKBEZ() == null? idO.getBBEKBEZ() == null : this.getBBEKBEZ().equals(idO.getBBEKBEZ()))


			&& (this.getBBEBEZEICH() == null? idO.getBBEBEZEICH() == null : this.getBBEBEZEICH().equals(idO.getBBEBEZEICH()))


			&& (this.getBBEBERKZ() == null? idO.getBBEBERKZ() == null : this.getBBEBERKZ().equals(idO.getBBEBERKZ()))


			&& (this.getBBESG() == null? idO.getBBESG() == null : this.getBBESG().equals(idO.getBBESG()))


			&& (this.getBBESG2() == null? idO.getBBESG2() == null : this.getBBESG2().equals(idO.getBBESG2()))


			&& (this.getBBESG3() == null? idO.getBBESG3() == null : this.getBBESG3().equals(idO.getBBESG3()))


			&& (this.getBBESG4() == null? idO.getBBESG4() == null : this.getBBESG4().equals(idO.getBBESG4()))


			&& this.getBBENUTZ() == idO.getBBENUTZ()


			&& this.getBBESACH1() == idO.getBBESACH1()


			&& this.getBBESACH2() == idO.getBBESACH2()


			&& this.getBBESACH3() == idO.getBBESACH3()


			&& this.getBBESACH4() == idO.getBBESACH4()


			&& (this.getBBETEXT1() == null? idO.getBBETEXT1() == null : this.getBBETEXT1().equals(idO.getBBETEXT1()))


			&& (this.getBBETEXT2() == null? idO.getBBETEXT2() == null : this.getBBETEXT2().equals(idO.getBBETEXT2()))


			&& (this.getBBENUM1() == null? idO.getBBENUM1() == null : this.getBBENUM1().equals(idO.getBBENUM1()))


			&& (this.getBBENUM2() == null? idO.getBBENUM2() == null : this.getBBENUM2().equals(idO.getBBENUM2()));	
	}

	/**
	 * Uses only the key, which equals also requires to match, so beans that are equal under equals
	 * get the same hash as long as PK_BBZBEZIRK's own equals and hashCode agree.
	 */
	public int hashCode() {

		return PK_BBZBEZIRK.hashCode();
	}

}
