/*
 * Models one record of the BBTMASSN table as a bean with a composite key object, seventeen value
 * fields, a change event from each single-field setter and JAXB annotations on the getters. String
 * setters cut input to fixed lengths, and the non-nullable ones store a single blank for null or
 * empty. The getters turn that blank back into "" and write it back to the field. The _Save
 * setters add wildcard and quote rewriting on top of the same rules, while the static entityInfo
 * map records per-column metadata that matches those lengths and the field defaults. equals
 * compares the key and every field through the getters, hashCode uses only the key, and equals2
 * compares a subset without the key.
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

@XmlRootElement(name="BBTMASSN")
public class BBTMASSN_Base extends AbstractBean implements Serializable {

	/**
	 * Field defaults agree with the defaults recorded for the same columns in createEntityInfo,
	 * such as "A" here and "N" for BBRXART.
	 */
	private String BBRSTAT				 =  "A";
	private short  BBRPOS 				 =  0;
	private String BBRBDINDEX 			 =  " ";
	private short  BBRAUSW 				 =  0;
	private short  BBREDIT 				 =  0;
	private String BBRDRUSTAT 			 =  " ";
	/**
	 * The four text fields are the only String fields allowed to stay null; their setters skip the
	 * blank substitution that the other String setters apply.
	 */
	private String BBRTEXT1 			 =  null;
	private String BBRTEXT2 			 =  null;
	private String BBRTEXT3 			 =  null;
	private String BBRTEXT4 			 =  null;
	/**
	 * Each starts as its own BigDecimal with scale 1; since BigDecimal.equals compares scale, this
	 * 0.0 does not equal the 0 stored when setBBRNUM1(Number) receives an Integer 0.
	 */
	private BigDecimal BBRNUM1 			 =  new BigDecimal("0.0");
	private BigDecimal BBRNUM2 			 =  new BigDecimal("0.0");
	private BigDecimal BBRNUM3 			 =  new BigDecimal("0.0");
	private BigDecimal BBRNUM4 			 =  new BigDecimal("0.0");
	/**
	 * Set to the time the object is built, so two beans made a moment apart already differ under
	 * equals.
	 */
	private Date BBRXZST 				 =  new Date();
	private String BBRXNTZ 				 =  " ";
	private String BBRXART 				 =  "N";

	/**
	 * Composite key; setBBTMASSN reads its BBRXMNR, BBRBYNR and BBRNR parts, the same names as the
	 * first three entries of entityInfo. The no-arg and copy constructors always leave it
	 * non-null, which hashCode, toString and equals rely on.
	 */
	@EmbeddedId
	private PK_BBTMASSN PK_BBTMASSN                      =  new PK_BBTMASSN();


	/**
	 * Shared by all instances and filled once by the static block below; it must stay declared
	 * above that block, because static initializers run in text order and the block would
	 * otherwise put into a null map.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		createEntityInfo();
	}

	/**
	 * Leaves every field at its declared default, including a fresh key object and the current
	 * time in BBRXZST.
	 */
	public BBTMASSN_Base() {
	}

	/**
	 * Copies through o's getters, so a field holding a single blank in o arrives here as "", and
	 * o's own field is rewritten to "" as a side effect. Strings, numbers and the Date are shared
	 * by reference; only the key gets a new object. No change events fire.
	 */
	public BBTMASSN_Base(BBTMASSN_Base o) {
		PK_BBTMASSN = new PK_BBTMASSN(o.getPK_BBTMASSN());
		BBRSTAT = o.getBBRSTAT();
		BBRPOS = o.getBBRPOS();
		BBRBDINDEX = o.getBBRBDINDEX();
		BBRAUSW = o.getBBRAUSW();
		BBREDIT = o.getBBREDIT();
		BBRDRUSTAT = o.getBBRDRUSTAT();
		BBRTEXT1 = o.getBBRTEXT1();
		BBRTEXT2 = o.getBBRTEXT2();
		BBRTEXT3 = o.getBBRTEXT3();
		BBRTEXT4 = o.getBBRTEXT4();
		BBRNUM1 = o.getBBRNUM1();
		BBRNUM2 = o.getBBRNUM2();
		BBRNUM3 = o.getBBRNUM3();
		BBRNUM4 = o.getBBRNUM4();
		BBRXZST = o.getBBRXZST();
		BBRXNTZ = o.getBBRXNTZ();
		BBRXART = o.getBBRXART();
	}


	/**
	 * Stores every argument exactly as given, with no cutting, no blank substitution and no null
	 * checks, so values the setters would shorten or reject, such as a null BBRNUM1 or a
	 * 300-character BBRXNTZ, can enter here. No change events fire.
	 */
	public BBTMASSN_Base(PK_BBTMASSN PK_BBTMASSN, String BBRSTAT, short BBRPOS, String BBRBDINDEX, short BBRAUSW, short BBREDIT, String BBRDRUSTAT, String BBRTEXT1, String BBRTEXT2, String BBRTEXT3, String BBRTEXT4, BigDecimal BBRNUM1, BigDecimal BBRNUM2, BigDecimal BBRNUM3, BigDecimal BBRNUM4, Date BBRXZST, String BBRXNTZ, String BBRXART) {
		this.PK_BBTMASSN = PK_BBTMASSN;
		this.BBRSTAT = BBRSTAT;
		this.BBRPOS = BBRPOS;
		this.BBRBDINDEX = BBRBDINDEX;
		this.BBRAUSW = BBRAUSW;
		this.BBREDIT = BBREDIT;
		this.BBRDRUSTAT = BBRDRUSTAT;
		this.BBRTEXT1 = BBRTEXT1;
		this.BBRTEXT2 = BBRTEXT2;
		this.BBRTEXT3 = BBRTEXT3;
		this.BBRTEXT4 = BBRTEXT4;
		this.BBRNUM1 = BBRNUM1;
		this.BBRNUM2 = BBRNUM2;
		this.BBRNUM3 = BBRNUM3;
		this.BBRNUM4 = BBRNUM4;
		this.BBRXZST = BBRXZST;
		this.BBRXNTZ = BBRXNTZ;
		this.BBRXART = BBRXART;
	}


	@XmlElement(name ="PK_BBTMASSN")
	public PK_BBTMASSN getPK_BBTMASSN() {
		return PK_BBTMASSN;
	}
	
	/**
	 * Unlike the field setters, it fires through pcs directly and under the property name "id"
	 * rather than the field name.
	 */
	public void setPK_BBTMASSN(PK_BBTMASSN PK_BBTMASSN) {
			
		PK_BBTMASSN oldValue  = this.PK_BBTMASSN;
		this.PK_BBTMASSN = PK_BBTMASSN;
		pcs.firePropertyChange("id", oldValue, PK_BBTMASSN);
	}

	/**
	 * Copies obj into this bean in place: the key parts are written into the existing key object,
	 * so no "id" event fires, while every other field goes through its setter and fires its own
	 * event. Because obj is read through getters and written through setters, a blank in obj
	 * leaves as "" and comes back as " ", so this bean ends with " " while obj is left holding "".
	 */
	public void setBBTMASSN(BBTMASSN_Base obj) {

		this.getPK_BBTMASSN().setBBRXMNR(obj.getPK_BBTMASSN().getBBRXMNR());
		this.getPK_BBTMASSN().setBBRBYNR(obj.getPK_BBTMASSN().getBBRBYNR());
		this.getPK_BBTMASSN().setBBRNR(obj.getPK_BBTMASSN().getBBRNR());
		this.setBBRSTAT(obj.getBBRSTAT());
		this.setBBRPOS(obj.getBBRPOS());
		this.setBBRBDINDEX(obj.getBBRBDINDEX());
		this.setBBRAUSW(obj.getBBRAUSW());
		this.setBBREDIT(obj.getBBREDIT());
		this.setBBRDRUSTAT(obj.getBBRDRUSTAT());
		this.setBBRTEXT1(obj.getBBRTEXT1());
		this.setBBRTEXT2(obj.getBBRTEXT2());
		this.setBBRTEXT3(obj.getBBRTEXT3());
		this.setBBRTEXT4(obj.getBBRTEXT4());
		this.setBBRNUM1(obj.getBBRNUM1());
		this.setBBRNUM2(obj.getBBRNUM2());
		this.setBBRNUM3(obj.getBBRNUM3());
		this.setBBRNUM4(obj.getBBRNUM4());
		this.setBBRXZST(obj.getBBRXZST());
		this.setBBRXNTZ(obj.getBBRXNTZ());
		this.setBBRXART(obj.getBBRXART());

	}



	/**
	 * Query-input variant of setBBRSTAT: it cuts to one character first and rewrites wildcards and
	 * quotes afterwards, so the stored value can be longer than the cut, as "'" becomes "''", two
	 * characters.
	 */
	public void setBBRSTAT_Save(String BBRSTAT) {

		String oldValue  = this.BBRSTAT;
		if(BBRSTAT!=null) {
			if (BBRSTAT.length() > 1) {
				BBRSTAT = BBRSTAT.substring(0, 1);
			}
			// map * and ? to SQL LIKE wildcards and double single quotes
			BBRSTAT = BBRSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Runs after the wildcard step, so each ' in the already cut text is doubled and the %
			// and _ just added stay as they are; for this one-character field "*" alone is stored
			// as "%".
			BBRSTAT = BBRSTAT.replaceAll("'", "''");
		}
		// The null check follows the rewriting block, so null and "" both end as " ", while a
		// value that is already one blank is kept as is.
		if(BBRSTAT==null||BBRSTAT.equals("")) BBRSTAT=" ";
		this.BBRSTAT = BBRSTAT;
		this.firePropertyChangeEvent("BBRSTAT", oldValue, this.BBRSTAT);

	}



	/**
	 * Keeps only the first character, so "AB" is stored as "A"; null or "" is stored as a single
	 * blank, which getBBRSTAT later reports as "". The event carries the value actually stored,
	 * not the argument.
	 */
	public void setBBRSTAT(String BBRSTAT) {

		String oldValue  = this.BBRSTAT;
		if (BBRSTAT != null && BBRSTAT.length() > 1) {
			BBRSTAT = BBRSTAT.substring(0, 1);
		}
		if(BBRSTAT==null||BBRSTAT.equals("")) BBRSTAT=" ";
		this.BBRSTAT = BBRSTAT;
		this.firePropertyChangeEvent("BBRSTAT", oldValue, this.BBRSTAT);

	}



	@XmlElement(name ="BBRSTAT")
	public String getBBRSTAT() {

		// Rewrites a stored single blank to "" in the field itself before returning, so a getter
		// call changes state without an event, and toString or a later comparison sees ""
		// afterwards. Only exactly " " is affected; "A " or two blanks come back unchanged.
		if(BBRSTAT!=null&&BBRSTAT.equals(" ")) BBRSTAT="";
		return BBRSTAT;

	}




/**
 * Narrows any Number with shortValue, so fractions are dropped and values outside the short range
 * wrap: a Double 2.9 is stored as 2 and an Integer 70000 as 4464. Null throws
 * IllegalArgumentException before the field or any event changes.
 */
public void setBBRPOS(Number BBRPOS){

	short oldValue  = this.BBRPOS;
	if(BBRPOS==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
	if(BBRPOS != null) this.BBRPOS = BBRPOS.shortValue();
	else this.BBRPOS = 0;
    this.firePropertyChangeEvent("BBRPOS", oldValue, this.BBRPOS);

}



/**
 * Stores the primitive as given; a call with an int literal such as setBBRPOS(5) does not land
 * here but boxes to Integer and goes to the Number overload, because Java will not narrow int to
 * short for a method argument.
 */
public void setBBRPOS(short BBRPOS) {

	short oldValue  = this.BBRPOS;
	this.BBRPOS = BBRPOS;
	this.firePropertyChangeEvent("BBRPOS", oldValue, this.BBRPOS);

}



@XmlElement(name ="BBRPOS")
	public short getBBRPOS() {

	return BBRPOS;

}




	/**
	 * Same rules as setBBRSTAT_Save with a six-character cut: "AB*CD?EF" is cut to "AB*CD?" and
	 * then stored as "AB%CD_".
	 */
	public void setBBRBDINDEX_Save(String BBRBDINDEX) {

		String oldValue  = this.BBRBDINDEX;
		if(BBRBDINDEX!=null) {
			if (BBRBDINDEX.length() > 6) {
				BBRBDINDEX = BBRBDINDEX.substring(0, 6);
			}
			// map * and ? to SQL LIKE wildcards and double single quotes
			BBRBDINDEX = BBRBDINDEX.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBRBDINDEX = BBRBDINDEX.replaceAll("'", "''");
		}
		if(BBRBDINDEX==null||BBRBDINDEX.equals("")) BBRBDINDEX=" ";
		this.BBRBDINDEX = BBRBDINDEX;
		this.firePropertyChangeEvent("BBRBDINDEX", oldValue, this.BBRBDINDEX);

	}



	/**
	 * Cuts to six characters, "ABCDEFGH" becoming "ABCDEF", and stores a blank for null or empty.
	 */
	public void setBBRBDINDEX(String BBRBDINDEX) {

		String oldValue  = this.BBRBDINDEX;
		if (BBRBDINDEX != null && BBRBDINDEX.length() > 6) {
			BBRBDINDEX = BBRBDINDEX.substring(0, 6);
		}
		if(BBRBDINDEX==null||BBRBDINDEX.equals("")) BBRBDINDEX=" ";
		this.BBRBDINDEX = BBRBDINDEX;
		this.firePropertyChangeEvent("BBRBDINDEX", oldValue, this.BBRBDINDEX);

	}



	@XmlElement(name ="BBRBDINDEX")
	public String getBBRBDINDEX() {

		// Same blank-to-empty rewrite of the field as getBBRSTAT.
		if(BBRBDINDEX!=null&&BBRBDINDEX.equals(" ")) BBRBDINDEX="";
		return BBRBDINDEX;

	}




/**
 * Same narrowing by shortValue and same null rejection as setBBRPOS(Number).
 */
public void setBBRAUSW(Number BBRAUSW){

	short oldValue  = this.BBRAUSW;
	if(BBRAUSW==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
	if(BBRAUSW != null) this.BBRAUSW = BBRAUSW.shortValue();
	else this.BBRAUSW = 0;
    this.firePropertyChangeEvent("BBRAUSW", oldValue, this.BBRAUSW);

}



/**
 * An int argument reaches the Number overload instead, as with setBBRPOS.
 */
public void setBBRAUSW(short BBRAUSW) {

	short oldValue  = this.BBRAUSW;
	this.BBRAUSW = BBRAUSW;
	this.firePropertyChangeEvent("BBRAUSW", oldValue, this.BBRAUSW);

}



@XmlElement(name ="BBRAUSW")
	public short getBBRAUSW() {

	return BBRAUSW;

}




/**
 * Same narrowing by shortValue and same null rejection as setBBRPOS(Number).
 */
public void setBBREDIT(Number BBREDIT){

	short oldValue  = this.BBREDIT;
	if(BBREDIT==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
	if(BBREDIT != null) this.BBREDIT = BBREDIT.shortValue();
	else this.BBREDIT = 0;
    this.firePropertyChangeEvent("BBREDIT", oldValue, this.BBREDIT);

}



public void setBBREDIT(short BBREDIT) {

	short oldValue  = this.BBREDIT;
	this.BBREDIT = BBREDIT;
	this.firePropertyChangeEvent("BBREDIT", oldValue, this.BBREDIT);

}



@XmlElement(name ="BBREDIT")
	public short getBBREDIT() {

	return BBREDIT;

}




	/**
	 * One-character cut as in setBBRSTAT_Save, then the same rewriting, so a "?" input is stored
	 * as "_".
	 */
	public void setBBRDRUSTAT_Save(String BBRDRUSTAT) {

		String oldValue  = this.BBRDRUSTAT;
		if(BBRDRUSTAT!=null) {
			if (BBRDRUSTAT.length() > 1) {
				BBRDRUSTAT = BBRDRUSTAT.substring(0, 1);
			}
			// map * and ? to SQL LIKE wildcards and double single quotes
			BBRDRUSTAT = BBRDRUSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBRDRUSTAT = BBRDRUSTAT.replaceAll("'", "''");
		}
		if(BBRDRUSTAT==null||BBRDRUSTAT.equals("")) BBRDRUSTAT=" ";
		this.BBRDRUSTAT = BBRDRUSTAT;
		this.firePropertyChangeEvent("BBRDRUSTAT", oldValue, this.BBRDRUSTAT);

	}



	/**
	 * Keeps only the first character and stores a blank for null or empty.
	 */
	public void setBBRDRUSTAT(String BBRDRUSTAT) {

		String oldValue  = this.BBRDRUSTAT;
		if (BBRDRUSTAT != null && BBRDRUSTAT.length() > 1) {
			BBRDRUSTAT = BBRDRUSTAT.substring(0, 1);
		}
		if(BBRDRUSTAT==null||BBRDRUSTAT.equals("")) BBRDRUSTAT=" ";
		this.BBRDRUSTAT = BBRDRUSTAT;
		this.firePropertyChangeEvent("BBRDRUSTAT", oldValue, this.BBRDRUSTAT);

	}



	@XmlElement(name ="BBRDRUSTAT")
	public String getBBRDRUSTAT() {

		if(BBRDRUSTAT!=null&&BBRDRUSTAT.equals(" ")) BBRDRUSTAT="";
		return BBRDRUSTAT;

	}




	/**
	 * Unlike the other _Save setters, null stays null and "" stays "", as for every text field;
	 * the cut at 200 comes before quotes are doubled, so 200 characters holding one ' are stored
	 * as 201.
	 */
	public void setBBRTEXT1_Save(String BBRTEXT1) {

		String oldValue  = this.BBRTEXT1;
		if(BBRTEXT1!=null) {
			if (BBRTEXT1.length() > 200) {
				BBRTEXT1 = BBRTEXT1.substring(0, 200);
			}
			// map * and ? to SQL LIKE wildcards and double single quotes
			BBRTEXT1 = BBRTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBRTEXT1 = BBRTEXT1.replaceAll("'", "''");
		}
		this.BBRTEXT1 = BBRTEXT1;
		this.firePropertyChangeEvent("BBRTEXT1", oldValue, this.BBRTEXT1);

	}



	/**
	 * Cuts to 200 characters and otherwise stores the argument as given, null and "" included.
	 */
	public void setBBRTEXT1(String BBRTEXT1) {

		String oldValue  = this.BBRTEXT1;
		if (BBRTEXT1 != null && BBRTEXT1.length() > 200) {
			BBRTEXT1 = BBRTEXT1.substring(0, 200);
		}
		this.BBRTEXT1 = BBRTEXT1;
		this.firePropertyChangeEvent("BBRTEXT1", oldValue, this.BBRTEXT1);

	}



	@XmlElement(name ="BBRTEXT1")
	public String getBBRTEXT1() {

		// A stored " ", possible only when a caller passed exactly one blank, is returned as ""
		// and written back to the field; null is returned as null.
		if(BBRTEXT1!=null&&BBRTEXT1.equals(" ")) BBRTEXT1="";
		return BBRTEXT1;

	}




	/**
	 * Same as setBBRTEXT1_Save: null and "" kept, 200-character cut, then wildcard and quote
	 * rewriting.
	 */
	public void setBBRTEXT2_Save(String BBRTEXT2) {

		String oldValue  = this.BBRTEXT2;
		if(BBRTEXT2!=null) {
			if (BBRTEXT2.length() > 200) {
				BBRTEXT2 = BBRTEXT2.substring(0, 200);
			}
			// map * and ? to SQL LIKE wildcards and double single quotes
			BBRTEXT2 = BBRTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBRTEXT2 = BBRTEXT2.replaceAll("'", "''");
		}
		this.BBRTEXT2 = BBRTEXT2;
		this.firePropertyChangeEvent("BBRTEXT2", oldValue, this.BBRTEXT2);

	}



	/**
	 * Same 200-character cut as setBBRTEXT1, with null allowed.
	 */
	public void setBBRTEXT2(String BBRTEXT2) {

		String oldValue  = this.BBRTEXT2;
		if (BBRTEXT2 != null && BBRTEXT2.length() > 200) {
			BBRTEXT2 = BBRTEXT2.substring(0, 200);
		}
		this.BBRTEXT2 = BBRTEXT2;
		this.firePropertyChangeEvent("BBRTEXT2", oldValue, this.BBRTEXT2);

	}



	@XmlElement(name ="BBRTEXT2")
	public String getBBRTEXT2() {

		if(BBRTEXT2!=null&&BBRTEXT2.equals(" ")) BBRTEXT2="";
		return BBRTEXT2;

	}




	/**
	 * Same as setBBRTEXT1_Save: null and "" kept, 200-character cut, then wildcard and quote
	 * rewriting.
	 */
	public void setBBRTEXT3_Save(String BBRTEXT3) {

		String oldValue  = this.BBRTEXT3;
		if(BBRTEXT3!=null) {
			if (BBRTEXT3.length() > 200) {
				BBRTEXT3 = BBRTEXT3.substring(0, 200);
			}
			// map * and ? to SQL LIKE wildcards and double single quotes
			BBRTEXT3 = BBRTEXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBRTEXT3 = BBRTEXT3.replaceAll("'", "''");
		}
		this.BBRTEXT3 = BBRTEXT3;
		this.firePropertyChangeEvent("BBRTEXT3", oldValue, this.BBRTEXT3);

	}



	public void setBBRTEXT3(String BBRTEXT3) {

		String oldValue  = this.BBRTEXT3;
		if (BBRTEXT3 != null && BBRTEXT3.length() > 200) {
			BBRTEXT3 = BBRTEXT3.substring(0, 200);
		}
		this.BBRTEXT3 = BBRTEXT3;
		this.firePropertyChangeEvent("BBRTEXT3", oldValue, this.BBRTEXT3);

	}



	@XmlElement(name ="BBRTEXT3")
	public String getBBRTEXT3() {

		if(BBRTEXT3!=null&&BBRTEXT3.equals(" ")) BBRTEXT3="";
		return BBRTEXT3;

	}




	/**
	 * Same as setBBRTEXT1_Save: null and "" kept, 200-character cut, then wildcard and quote
	 * rewriting.
	 */
	public void setBBRTEXT4_Save(String BBRTEXT4) {

		String oldValue  = this.BBRTEXT4;
		if(BBRTEXT4!=null) {
			if (BBRTEXT4.length() > 200) {
				BBRTEXT4 = BBRTEXT4.substring(0, 200);
			}
			// map * and ? to SQL LIKE wildcards and double single quotes
			BBRTEXT4 = BBRTEXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBRTEXT4 = BBRTEXT4.replaceAll("'", "''");
		}
		this.BBRTEXT4 = BBRTEXT4;
		this.firePropertyChangeEvent("BBRTEXT4", oldValue, this.BBRTEXT4);

	}



	public void setBBRTEXT4(String BBRTEXT4) {

		String oldValue  = this.BBRTEXT4;
		if (BBRTEXT4 != null && BBRTEXT4.length() > 200) {
			BBRTEXT4 = BBRTEXT4.substring(0, 200);
		}
		this.BBRTEXT4 = BBRTEXT4;
		this.firePropertyChangeEvent("BBRTEXT4", oldValue, this.BBRTEXT4);

	}



	@XmlElement(name ="BBRTEXT4")
	public String getBBRTEXT4() {

		if(BBRTEXT4!=null&&BBRTEXT4.equals(" ")) BBRTEXT4="";
		return BBRTEXT4;

	}




/**
 * Converts through toString, so the decimal text of the number is used: a Double 0.1 gives
 * BigDecimal 0.1 and an Integer 5 gives 5 with scale 0, which BigDecimal.equals does not match
 * with 5.00. Null throws before anything changes.
 */
public void setBBRNUM1(Number BBRNUM1){

	BigDecimal oldValue  = this.BBRNUM1;
	if(BBRNUM1==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
	if(BBRNUM1 != null) this.BBRNUM1 = new BigDecimal(BBRNUM1.toString());
	else this.BBRNUM1 = null;
    this.firePropertyChangeEvent("BBRNUM1", oldValue, this.BBRNUM1);

}



/**
 * Chosen over the Number overload whenever a BigDecimal is passed; the same instance is stored,
 * which BigDecimal's immutability makes harmless. Null throws as in the other overload.
 */
public void setBBRNUM1(BigDecimal BBRNUM1) {

	BigDecimal oldValue  = this.BBRNUM1;
	if(BBRNUM1==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
	this.BBRNUM1 = BBRNUM1;
	this.firePropertyChangeEvent("BBRNUM1", oldValue, this.BBRNUM1);

}



@XmlElement(name ="BBRNUM1")
	public BigDecimal getBBRNUM1() {

	return BBRNUM1;

}




/**
 * Same toString conversion and null rejection as setBBRNUM1(Number).
 */
public void setBBRNUM2(Number BBRNUM2){

	BigDecimal oldValue  = this.BBRNUM2;
	if(BBRNUM2==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
	if(BBRNUM2 != null) this.BBRNUM2 = new BigDecimal(BBRNUM2.toString());
	else this.BBRNUM2 = null;
    this.firePropertyChangeEvent("BBRNUM2", oldValue, this.BBRNUM2);

}



public void setBBRNUM2(BigDecimal BBRNUM2) {

	BigDecimal oldValue  = this.BBRNUM2;
	if(BBRNUM2==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
	this.BBRNUM2 = BBRNUM2;
	this.firePropertyChangeEvent("BBRNUM2", oldValue, this.BBRNUM2);

}



@XmlElement(name ="BBRNUM2")
	public BigDecimal getBBRNUM2() {

	return BBRNUM2;

}




/**
 * Same toString conversion and null rejection as setBBRNUM1(Number).
 */
public void setBBRNUM3(Number BBRNUM3){

	BigDecimal oldValue  = this.BBRNUM3;
	if(BBRNUM3==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
	if(BBRNUM3 != null) this.BBRNUM3 = new BigDecimal(BBRNUM3.toString());
	else this.BBRNUM3 = null;
    this.firePropertyChangeEvent("BBRNUM3", oldValue, this.BBRNUM3);

}



public void setBBRNUM3(BigDecimal BBRNUM3) {

	BigDecimal oldValue  = this.BBRNUM3;
	if(BBRNUM3==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
	this.BBRNUM3 = BBRNUM3;
	this.firePropertyChangeEvent("BBRNUM3", oldValue, this.BBRNUM3);

}



@XmlElement(name ="BBRNUM3")
	public BigDecimal getBBRNUM3() {

	return BBRNUM3;

}




/**
 * Same toString conversion and null rejection as setBBRNUM1(Number).
 */
public void setBBRNUM4(Number BBRNUM4){

	BigDecimal oldValue  = this.BBRNUM4;
	if(BBRNUM4==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
	if(BBRNUM4 != null) this.BBRNUM4 = new BigDecimal(BBRNUM4.toString());
	else this.BBRNUM4 = null;
    this.firePropertyChangeEvent("BBRNUM4", oldValue, this.BBRNUM4);

}



public void setBBRNUM4(BigDecimal BBRNUM4) {

	BigDecimal oldValue  = this.BBRNUM4;
	if(BBRNUM4==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
	this.BBRNUM4 = BBRNUM4;
	this.firePropertyChangeEvent("BBRNUM4", oldValue, this.BBRNUM4);

}



@XmlElement(name ="BBRNUM4")
	public BigDecimal getBBRNUM4() {

	return BBRNUM4;

}




/**
 * Only setter for BBRXZST; it keeps the caller's Date instance, so later changes the caller makes
 * to that Date show through getBBRXZST. Null throws before anything changes.
 */
public void setBBRXZST(Date BBRXZST){

	Date oldValue  = this.BBRXZST;
	if(BBRXZST==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
	this.BBRXZST = BBRXZST;
	this.firePropertyChangeEvent("BBRXZST", oldValue, this.BBRXZST);

}



@XmlElement(name ="BBRXZST")
	public Date getBBRXZST() {

	// Returns the stored Date object itself, not a copy.
	return BBRXZST;

}




	/**
	 * Largest cut in the class at 255 characters, otherwise the same rules as setBBRSTAT_Save,
	 * including the blank for null or empty.
	 */
	public void setBBRXNTZ_Save(String BBRXNTZ) {

		String oldValue  = this.BBRXNTZ;
		if(BBRXNTZ!=null){
			if (BBRXNTZ.length() > 255) {
				BBRXNTZ = BBRXNTZ.substring(0, 255);
			}
			// map * and ? to SQL LIKE wildcards and double single quotes
			BBRXNTZ = BBRXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBRXNTZ = BBRXNTZ.replaceAll("'", "''");
		}
		if(BBRXNTZ==null||BBRXNTZ.equals("")){ 
			BBRXNTZ=" ";
		}
		this.BBRXNTZ = BBRXNTZ;
		this.firePropertyChangeEvent("BBRXNTZ", oldValue, this.BBRXNTZ);

	}



	/**
	 * Cuts to 255 characters and stores a blank for null or empty.
	 */
	public void setBBRXNTZ(String BBRXNTZ) {

		String oldValue  = this.BBRXNTZ;
		if (BBRXNTZ != null && BBRXNTZ.length() > 255) {
			BBRXNTZ = BBRXNTZ.substring(0, 255);
		}
		if(BBRXNTZ==null||BBRXNTZ.equals("")) BBRXNTZ=" ";
		this.BBRXNTZ = BBRXNTZ;
		this.firePropertyChangeEvent("BBRXNTZ", oldValue, this.BBRXNTZ);

	}



	@XmlElement(name ="BBRXNTZ")
	public String getBBRXNTZ() {

		if(BBRXNTZ!=null&&BBRXNTZ.equals(" ")) BBRXNTZ="";
		return BBRXNTZ;

	}




	/**
	 * One-character cut as in setBBRSTAT_Save, then the same wildcard and quote rewriting and the
	 * blank for null or empty.
	 */
	public void setBBRXART_Save(String BBRXART) {

		String oldValue  = this.BBRXART;
		if(BBRXART!=null) {
			if (BBRXART.length() > 1) {
				BBRXART = BBRXART.substring(0, 1);
			}
			// map * and ? to SQL LIKE wildcards and double single quotes
			BBRXART = BBRXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBRXART = BBRXART.replaceAll("'", "''");
		}
		if(BBRXART==null||BBRXART.equals("")) BBRXART=" ";
		this.BBRXART = BBRXART;
		this.firePropertyChangeEvent("BBRXART", oldValue, this.BBRXART);

	}



	/**
	 * Keeps only the first character and stores a blank for null or empty, replacing the default
	 * "N".
	 */
	public void setBBRXART(String BBRXART) {

		String oldValue  = this.BBRXART;
		if (BBRXART != null && BBRXART.length() > 1) {
			BBRXART = BBRXART.substring(0, 1);
		}
		if(BBRXART==null||BBRXART.equals("")) BBRXART=" ";
		this.BBRXART = BBRXART;
		this.firePropertyChangeEvent("BBRXART", oldValue, this.BBRXART);

	}



	@XmlElement(name ="BBRXART")
	public String getBBRXART() {

		if(BBRXART!=null&&BBRXART.equals(" ")) BBRXART="";
		return BBRXART;

	}




	/**
	 * Fills the shared map once per class load with one ColumnInfo per column, keyed by column
	 * name and covering the three key parts and all seventeen value fields. The numbers 1, 6, 200
	 * and 255 given for the CHAR and VARCHAR entries equal the cuts the setters apply, and the
	 * defaults "A" and "N" equal the field initializers, so a change to a column length belongs in
	 * both places.
	 */
	private static void createEntityInfo() {
		// An exception here is caught and ignored, so class loading goes on with whatever entries
		// were put before it.
		try {
			entityInfo.put("BBRXMNR", new ColumnInfo(2, "BBRXMNR", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBRBYNR", new ColumnInfo(3, "BBRBYNR", ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("BBRNR", new ColumnInfo(4, "BBRNR", ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("BBRSTAT", new ColumnInfo(1, "BBRSTAT", ColumnType.CHAR, 1, null, "A", false, ""));
			entityInfo.put("BBRPOS", new ColumnInfo(5, "BBRPOS", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBRBDINDEX", new ColumnInfo(6, "BBRBDINDEX", ColumnType.VARCHAR, 6, null, "", false, ""));
			entityInfo.put("BBRAUSW", new ColumnInfo(7, "BBRAUSW", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBREDIT", new ColumnInfo(8, "BBREDIT", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBRDRUSTAT", new ColumnInfo(9, "BBRDRUSTAT", ColumnType.CHAR, 1, null, "", false, ""));
			entityInfo.put("BBRTEXT1", new ColumnInfo(10, "BBRTEXT1", ColumnType.VARCHAR, 200, null, null, true, ""));
			entityInfo.put("BBRTEXT2", new ColumnInfo(11, "BBRTEXT2", ColumnType.VARCHAR, 200, null, null, true, ""));
			entityInfo.put("BBRTEXT3", new ColumnInfo(12, "BBRTEXT3", ColumnType.VARCHAR, 200, null, null, true, ""));
			entityInfo.put("BBRTEXT4", new ColumnInfo(13, "BBRTEXT4", ColumnType.VARCHAR, 200, null, null, true, ""));
			entityInfo.put("BBRNUM1", new ColumnInfo(14, "BBRNUM1", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			entityInfo.put("BBRNUM2", new ColumnInfo(15, "BBRNUM2", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			entityInfo.put("BBRNUM3", new ColumnInfo(16, "BBRNUM3", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			entityInfo.put("BBRNUM4", new ColumnInfo(17, "BBRNUM4", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			entityInfo.put("BBRXZST", new ColumnInfo(18, "BBRXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, ""));
			entityInfo.put("BBRXNTZ", new ColumnInfo(19, "BBRXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, ""));
			entityInfo.put("BBRXART", new ColumnInfo(20, "BBRXART", ColumnType.CHAR, 1, null, "N", false, ""));
		}
		catch (Exception e) {

		}
	}

	/**
	 * Returns the shared static map itself, so a change made through it by any caller is seen by
	 * every other user of the class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Returns a constant that is the same text as the XML root element name.
	 */
	public String getDBTableName() {
		return "BBTMASSN";
	}

	@Override
	public String toString() {
		// Reads the fields directly rather than through the getters, so a stored blank shows as
		// "BBRSTAT= ; " until some getter has rewritten it to "".
		return super.toString() + " " + PK_BBTMASSN.toString() + "; " + "BBRSTAT" + "=" +BBRSTAT+ "; " + "BBRPOS" + "=" +BBRPOS+ "; " + "BBRBDINDEX" + "=" +BBRBDINDEX+ "; " + "BBRAUSW" + "=" +BBRAUSW+ "; " + "BBREDIT" + "=" +BBREDIT+ "; " + "BBRDRUSTAT" + "=" +BBRDRUSTAT+ "; " + "BBRTEXT1" + "=" +BBRTEXT1+ "; " + "BBRTEXT2" + "=" +BBRTEXT2+ "; " + "BBRTEXT3" + "=" +BBRTEXT3+ "; " + "BBRTEXT4" + "=" +BBRTEXT4+ "; " + "BBRNUM1" + "=" +BBRNUM1+ "; " + "BBRNUM2" + "=" +BBRNUM2+ "; " + "BBRNUM3" + "=" +BBRNUM3+ "; " + "BBRNUM4" + "=" +BBRNUM4+ "; " + "BBRXZST" + "=" +BBRXZST+ "; " + "BBRXNTZ" + "=" +BBRXNTZ+ "; " + "BBRXART" + "=" +BBRXART+ "; " ;
	}

	@Override
	public boolean equals(Object o) {
		// Compares the key first and then every field through the getters, so calling equals also
		// turns stored single blanks into "" in both beans.
		if (this == o) return true;
		if (o == null) return false;

		if (!(o instanceof BBTMASSN_Base))
			return false;
		BBTMASSN_Base idO = (BBTMASSN_Base) o;

		// Numbers compare with BigDecimal.equals, which includes scale, so 1.0 and 1.00 differ; a
		// bean whose BBRNUM1 was set from an Integer 0 is not equal to a fresh one holding 0.0.
		return ((this.getPK_BBTMASSN().equals(idO.getPK_BBTMASSN()))&&((this.getBBRSTAT()==null)? (idO.getBBRSTAT()==null) : (this.getBBRSTAT().equals(idO.getBBRSTAT())))&&(this.getBBRPOS()==idO.getBBRPOS())&&((this.getBBRBDINDEX()==null)? (idO.getBBRBDINDEX()==null) : (this.getBBRBDINDEX().equals(idO.getBBRBDINDEX())))&&(this.getBBRAUSW()==idO.getBBRAUSW())&&(this.getBBREDIT()==idO.getBBREDIT())&&((this.getBBRDRUSTAT()==null)? (idO.getBBRDRUSTAT()==null) : (this.getBBRDRUSTAT().equals(idO.getBBRDRUSTAT())))&&((this.getBBRTEXT1()==null)? (idO.getBBRTEXT1()==null) : (this.getBBRTEXT1().equals(idO.getBBRTEXT1())))&&((this.getBBRTEXT2()==null)? (idO.getBBRTEXT2()==null) : (this.getBBRTEXT2().equals(idO.getBBRTEXT2())))&&((this.getBBRTEXT3()==null)? (idO.getBBRTEXT3()==null) : (this.getBBRTEXT3().equals(idO.getBBRTEXT3())))&&((this.getBBRTEXT4()==null)? (idO.getBBRTEXT4()==null) : (this.getBBRTEXT4().equals(idO.getBBRTEXT4())))&&((this.getBBRNUM1()==null)? (idO.getBBRNUM1()==null) : (this.getBBRNUM1().equals(idO.getBBRNUM1())))&&((this.getBBRNUM2()==null)? (idO.getBBRNUM2()==null) : (this.getBBRNUM2().equals(idO.getBBRNUM2())))&&((this.getBBRNUM3()==null)? (idO.getBBRNUM3()==null) : (this.getBBRNUM3().equals(idO.getBBRNUM3())))&&((this.getBBRNUM4()==null)? (idO.getBBRNUM4()==null) : (this.getBBRNUM4().equals(idO.getBBRNUM4())))&&((this.getBBRXZST()==null)? (idO.getBBRXZST()==null) : (this.getBBRXZST().equals(idO.getBBRXZST())))&&((this.getBBRXNTZ()==null)? (idO.getBBRXNTZ()==null) : (this.getBBRXNTZ().equals(idO.getBBRXNTZ())))&&((this.getBBRXART()==null)? (idO.getBBRXART()==null) : (this.getBBRXART().equals(idO.getBBRXART()))));
	}

	/**
	 * Compares only the value fields from BBRSTAT through BBRNUM4, leaving out the key, BBRXZST,
	 * BBRXNTZ and BBRXART, so two beans with different keys or timestamps can still match here; it
	 * neither overrides equals nor matches hashCode.
	 */
	public boolean equals2(Object o) {
	if (this == o) return true;
		if (o == null) return false;

		if (!(o instanceof BBTMASSN_Base))
			return false;
		BBTMASSN_Base idO = (BBTMASSN_Base) o;

		return (((this.getBBRSTAT()==null)? (idO.getBBRSTAT()==null) : (this.getBBRSTAT().equals(idO.getBBRSTAT())))&&(this.getBBRPOS()==idO.getBBRPOS())&&((this.getBBRBDINDEX()==null)? (idO.getBBRBDINDEX()==null) : (this.getBBRBDINDEX().equals(idO.getBBRBDINDEX())))&&(this.getBBRAUSW()==idO.getBBRAUSW())&&(this.getBBREDIT()==idO.getBBREDIT())&&((this.getBBRDRUSTAT()==null)? (idO.getBBRDRUSTAT()==null) : (this.getBBRDRUSTAT().equals(idO.getBBRDRUSTAT())))&&((this.getBBRTEXT1()==null)? (idO.getBBRTEXT1()==null) : (this.getBBRTEXT1().equals(idO.getBBRTEXT1())))&&((this.getBBRTEXT2()==null)? (idO.getBBRTEXT2()==null) : (this.getBBRTEXT2().equals(idO.getBBRTEXT2())))&&((this.getBBRTEXT3()==null)? (idO.getBBRTEXT3()==null) : (this.getBBRTEXT3().equals(idO.getBBRTEXT3())))&&((this.getBBRTEXT4()==null)? (idO.getBBRTEXT4()==null) : (this.getBBRTEXT4().equals(idO.getBBRTEXT4())))&&((this.getBBRNUM1()==null)? (idO.getBBRNUM1()==null) : (this.getBBRNUM1().equals(idO.getBBRNUM1())))&&((this.getBBRNUM2()==null)? (idO.getBBRNUM2()==null) : (this.getBBRNUM2().equals(idO.getBBRNUM2())))&&((this.getBBRNUM3()==null)? (idO.getBBRNUM3()==null) : (this.getBBRNUM3().equals(idO.getBBRNUM3())))&&((this.getBBRNUM4()==null)? (idO.getBBRNUM4()==null) : (this.getBBRNUM4().equals(idO.getBBRNUM4()))));
	}

	@Override
	public int hashCode() {
		// Uses only the key, so beans equal under equals share a hash as long as the key's own
		// equals and hashCode agree; replacing or altering the key while the bean sits in a
		// HashSet or HashMap can leave it filed under its old hash.
		return PK_BBTMASSN.hashCode();
	}


}
