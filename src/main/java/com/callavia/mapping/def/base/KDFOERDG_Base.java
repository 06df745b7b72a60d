/*
 * Holds one row of the KDFOERDG table as a bean. It has a composite key object plus date, text,
 * decimal and integer columns, and each column has an XML-bound getter and a setter that reports
 * the old and new value through the inherited change-event method. String setters cut input to a
 * fixed length, and several of them turn null or empty input into a single blank, which the
 * getters turn back into an empty string. A static map, filled once at class load, holds
 * per-column metadata whose lengths and defaults match the setters and field initializers. Copying
 * and comparison go through the getters, so their normalization applies there as well.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Serializable bean whose XML root element name is the same string that getDBTableName returns.
 */
@XmlRootElement(name = "KDFOERDG")
public class KDFOERDG_Base extends AbstractBean implements Serializable   
{

	/**
	 * Starts as "A", the same default that the KDGSTAT entry in entityInfo carries. Both setters
	 * turn null or empty input into " ", so a setter never leaves this field null.
	 */
	private String KDGSTAT = "A";

	/**
	 * Starts as null. Neither setter replaces null or empty input, so unlike KDGSTAT this column
	 * can stay null after any setter call.
	 */
	private String KDGFOERDNR = null;

	/**
	 * Starts as a single blank, so the first getKDGFOERDMA call on a new instance returns "" and
	 * stores "" back into this field.
	 */
	private String KDGFOERDMA = " ";

	/**
	 * All date columns start as null. Their setters store the caller's Date object itself, so
	 * later changes made to that object through its mutators show up in this bean.
	 */
	private Date KDGDTEING = null;

	private Date KDGDTANTV = null;

	private Date KDGDTANTB = null;

	private Date KDGDTABL = null;

	private Date KDGDTGEN = null;

	private Date KDGDTGENV = null;

	private Date KDGDTGENB = null;

	private Date KDGDTVERL = null;

	private Date KDGDTAUSV = null;

	private Date KDGDTAUSB = null;

	private Date KDGDT0 = null;

	private Date KDGDT1 = null;

	private Date KDGDT2 = null;

	private Date KDGDT3 = null;

	private Date KDGDT4 = null;

	private Date KDGDT5 = null;

	private Date KDGDT6 = null;

	/**
	 * The ten text columns start as null, and their setters cut input to 100 characters without
	 * ever replacing null.
	 */
	private String KDGTEXT0 = null;

	private String KDGTEXT1 = null;

	private String KDGTEXT2 = null;

	private String KDGTEXT3 = null;

	private String KDGTEXT4 = null;

	private String KDGTEXT5 = null;

	private String KDGTEXT6 = null;

	private String KDGTEXT7 = null;

	private String KDGTEXT8 = null;

	private String KDGTEXT9 = null;

	/**
	 * Each decimal column starts as 0.0 with scale 1, not as BigDecimal.ZERO. Because
	 * BigDecimal.equals compares scale, a fresh bean and one whose value was set to Integer 0
	 * through the Number setter (scale 0) are not equal under equals.
	 */
	private BigDecimal KDGWERT0 = new BigDecimal("0.0");

	private BigDecimal KDGWERT1 = new BigDecimal("0.0");

	private BigDecimal KDGWERT2 = new BigDecimal("0.0");

	private BigDecimal KDGWERT3 = new BigDecimal("0.0");

	private BigDecimal KDGWERT4 = new BigDecimal("0.0");

	private BigDecimal KDGWERT5 = new BigDecimal("0.0");

	private BigDecimal KDGWERT6 = new BigDecimal("0.0");

	private BigDecimal KDGWERTAH = new BigDecimal("0.0");

	private BigDecimal KDGWERTBW = new BigDecimal("0.0");

	private BigDecimal KDGWERTAB = new BigDecimal("0.0");

	/**
	 * Starts as a single blank. Like KDGFOERDMA, it is cut to 6 characters and kept non-empty by
	 * its setters.
	 */
	private String KDGFOEMI2 = " ";

	/**
	 * Primitive int with default 0. The Number setter rejects null, and the int setter has no null
	 * case at all.
	 */
	private int KDGANTSTELL = 0;

	/**
	 * Starts as a single blank. Its setters cut input to 6 characters and turn empty input into "
	 * ".
	 */
	private String KDGBESTKRAFT = " ";

	/**
	 * Primitive int with default 0, handled exactly like KDGANTSTELL.
	 */
	private int KDGBEHOERDE = 0;

	private Date KDGDATUM = null;

	/**
	 * Nullable text whose setters cut input to 600 characters, the longest cut in this class.
	 */
	private String KDGBEMERK = null;

	/**
	 * Set to the construction time of the instance, so a bean built with the no-argument
	 * constructor never has null here. Its setter rejects null to keep that rule, but the
	 * all-arguments constructor assigns without a check.
	 */
	private Date KDGXZST = new Date();

	/**
	 * Starts as a single blank. Its setters cut input to 255 characters and turn empty input into
	 * " ".
	 */
	private String KDGXNTZ = " ";

	/**
	 * Starts as "N", which matches the default in its entityInfo entry. It is cut to one character
	 * like KDGSTAT.
	 */
	private String KDGXART = "N";


	/**
	 * The key is created eagerly so that setKDFOERDG, toString and hashCode can dereference it on
	 * a freshly built bean without a null check.
	 */
	@EmbeddedId	
	private PK_KDFOERDG PK_KDFOERDG = new PK_KDFOERDG();

	/**
	 * One map shared by every instance and filled once by the static block. It is keyed by column
	 * name, including the four key columns that live in PK_KDFOERDG rather than in this class.
	 * Marking a static field transient has no effect, because Java serialization never writes
	 * static fields.
	 */
	private static transient java.util.HashMap<String, com.callavia.jpa.ColumnInfo> entityInfo = new java.util.HashMap<String, com.callavia.jpa.ColumnInfo>();

	/**
	 * Runs once when the class is initialized, before any constructor, so getEntityInfo never sees
	 * an empty map unless createEntityInfo failed early.
	 */
	static 
	{
		createEntityInfo();
	}

	/**
	 * Leaves every column at its field initializer: "A", "N" or " " for the blank-default strings,
	 * 0.0 for decimals, 0 for ints, null for dates and texts, and the current time for KDGXZST.
	 */
	public KDFOERDG_Base()
	{	
	}

	/**
	 * Copies o through its getters instead of reading its fields. Every lone-blank string in o
	 * therefore arrives here as "", and o's own fields are rewritten to "" as a side effect. For
	 * example, a fresh o with KDGFOERDMA " " yields KDGFOERDMA "" in both objects. No setter runs
	 * here, so no change events fire and no length cut applies.
	 */
	public KDFOERDG_Base(KDFOERDG_Base o) 
	{		
		// Builds a new key object from o's key, so the two beans do not share one key instance.
		this.PK_KDFOERDG = new PK_KDFOERDG(o.getPK_KDFOERDG());
		this.KDGSTAT = o.getKDGSTAT(); 
		this.KDGFOERDNR = o.getKDGFOERDNR(); 
		this.KDGFOERDMA = o.getKDGFOERDMA(); 
		// Dates are copied by reference, so both beans point at the same Date objects. A mutator
		// call on one of these objects changes both beans.
		this.KDGDTEING = o.getKDGDTEING(); 
		this.KDGDTANTV = o.getKDGDTANTV(); 
		this.KDGDTANTB = o.getKDGDTANTB(); 
		this.KDGDTABL = o.getKDGDTABL(); 
		this.KDGDTGEN = o.getKDGDTGEN(); 
		this.KDGDTGENV = o.getKDGDTGENV(); 
		this.KDGDTGENB = o.getKDGDTGENB(); 
		this.KDGDTVERL = o.getKDGDTVERL(); 
		this.KDGDTAUSV = o.getKDGDTAUSV(); 
		this.KDGDTAUSB = o.getKDGDTAUSB(); 
		this.KDGDT0 = o.getKDGDT0(); 
		this.KDGDT1 = o.getKDGDT1(); 
		this.KDGDT2 = o.getKDGDT2(); 
		this.KDGDT3 = o.getKDGDT3(); 
		this.KDGDT4 = o.getKDGDT4(); 
		this.KDGDT5 = o.getKDGDT5(); 
		this.KDGDT6 = o.getKDGDT6(); 
		this.KDGTEXT0 = o.getKDGTEXT0(); 
		this.KDGTEXT1 = o.getKDGTEXT1(); 
		this.KDGTEXT2 = o.getKDGTEXT2(); 
		this.KDGTEXT3 = o.getKDGTEXT3(); 
		this.KDGTEXT4 = o.getKDGTEXT4(); 
		this.KDGTEXT5 = o.getKDGTEXT5(); 
		this.KDGTEXT6 = o.getKDGTEXT6(); 
		this.KDGTEXT7 = o.getKDGTEXT7(); 
		this.KDGTEXT8 = o.getKDGTEXT8(); 
		this.KDGTEXT9 = o.getKDGTEXT9(); 
		// BigDecimal values are shared as well. That is harmless for value, because BigDecimal
		// instances cannot be changed.
		this.KDGWERT0 = o.getKDGWERT0(); 
		this.KDGWERT1 = o.getKDGWERT1(); 
		this.KDGWERT2 = o.getKDGWERT2(); 
		this.KDGWERT3 = o.getKDGWERT3(); 
		this.KDGWERT4 = o.getKDGWERT4(); 
		this.KDGWERT5 = o.getKDGWERT5(); 
		this.KDGWERT6 = o.getKDGWERT6(); 
		this.KDGWERTAH = o.getKDGWERTAH(); 
		this.KDGWERTBW = o.getKDGWERTBW(); 
		this.KDGWERTAB = o.getKDGWERTAB(); 
		this.KDGFOEMI2 = o.getKDGFOEMI2(); 
		this.KDGANTSTELL = o.getKDGANTSTELL(); 
		this.KDGBESTKRAFT = o.getKDGBESTKRAFT(); 
		this.KDGBEHOERDE = o.getKDGBEHOERDE(); 
		this.KDGDATUM = o.getKDGDATUM(); 
		this.KDGBEMERK = o.getKDGBEMERK(); 
		// Overwrites the construction-time timestamp that the field initializer set with o's
		// value.
		this.KDGXZST = o.getKDGXZST(); 
		this.KDGXNTZ = o.getKDGXNTZ(); 
		this.KDGXART = o.getKDGXART(); 
	}
	
	/**
	 * Assigns every argument straight to its field and bypasses all setters. Nothing is cut,
	 * nothing is rejected and no event fires. For example, a 60-character KDGFOERDNR stays 60
	 * characters long, and a null KDGWERT0 or KDGXZST is stored even though their setters would
	 * throw.
	 */
	public KDFOERDG_Base(PK_KDFOERDG pk,
   String KDGSTAT, 
   String KDGFOERDNR, 
   String KDGFOERDMA, 
   Date KDGDTEING, 
   Date KDGDTANTV, 
   Date KDGDTANTB, 
   Date KDGDTABL, 
   Date KDGDTGEN, 
   Date KDGDTGENV, 
   Date KDGDTGENB, 
   Date KDGDTVERL, 
   Date KDGDTAUSV, 
   Date KDGDTAUSB, 
   Date KDGDT0, 
   Date KDGDT1, 
   Date KDGDT2, 
   Date KDGDT3, 
   Date KDGDT4, 
   Date KDGDT5, 
   Date KDGDT6, 
   String KDGTEXT0, 
   String KDGTEXT1, 
   String KDGTEXT2, 
   String KDGTEXT3, 
   String KDGTEXT4, 
   String KDGTEXT5, 
   String KDGTEXT6, 
   String KDGTEXT7, 
   String KDGTEXT8, 
   String KDGTEXT9, 
   BigDecimal KDGWERT0, 
   BigDecimal KDGWERT1, 
   BigDecimal KDGWERT2, 
   BigDecimal KDGWERT3, 
   BigDecimal KDGWERT4, 
   BigDecimal KDGWERT5, 
   BigDecimal KDGWERT6, 
   BigDecimal KDGWERTAH, 
   BigDecimal KDGWERTBW, 
   BigDecimal KDGWERTAB, 
   String KDGFOEMI2, 
   int KDGANTSTELL, 
   String KDGBESTKRAFT, 
   int KDGBEHOERDE, 
   Date KDGDATUM, 
   String KDGBEMERK, 
   Date KDGXZST, 
   String KDGXNTZ, 
   String KDGXART)	
	{
		// The key object is stored as passed, not copied, so the caller and this bean share it.
		this.PK_KDFOERDG = pk;
		this.KDGSTAT = KDGSTAT; 
		this.KDGFOERDNR = KDGFOERDNR; 
		this.KDGFOERDMA = KDGFOERDMA; 
		this.KDGDTEING = KDGDTEING; 
		this.KDGDTANTV = KDGDTANTV; 
		this.KDGDTANTB = KDGDTANTB; 
		this.KDGDTABL = KDGDTABL; 
		this.KDGDTGEN = KDGDTGEN; 
		this.KDGDTGENV = KDGDTGENV; 
		this.KDGDTGENB = KDGDTGENB; 
		this.KDGDTVERL = KDGDTVERL; 
		this.KDGDTAUSV = KDGDTAUSV; 
		this.KDGDTAUSB = KDGDTAUSB; 
		this.KDGDT0 = KDGDT0; 
		this.KDGDT1 = KDGDT1; 
		this.KDGDT2 = KDGDT2; 
		this.KDGDT3 = KDGDT3; 
		this.KDGDT4 = KDGDT4; 
		this.KDGDT5 = KDGDT5; 
		this.KDGDT6 = KDGDT6; 
		this.KDGTEXT0 = KDGTEXT0; 
		this.KDGTEXT1 = KDGTEXT1; 
		this.KDGTEXT2 = KDGTEXT2; 
		this.KDGTEXT3 = KDGTEXT3; 
		this.KDGTEXT4 = KDGTEXT4; 
		this.KDGTEXT5 = KDGTEXT5; 
		this.KDGTEXT6 = KDGTEXT6; 
		this.KDGTEXT7 = KDGTEXT7; 
		this.KDGTEXT8 = KDGTEXT8; 
		this.KDGTEXT9 = KDGTEXT9; 
		this.KDGWERT0 = KDGWERT0; 
		this.KDGWERT1 = KDGWERT1; 
		this.KDGWERT2 = KDGWERT2; 
		this.KDGWERT3 = KDGWERT3; 
		this.KDGWERT4 = KDGWERT4; 
		this.KDGWERT5 = KDGWERT5; 
		this.KDGWERT6 = KDGWERT6; 
		this.KDGWERTAH = KDGWERTAH; 
		this.KDGWERTBW = KDGWERTBW; 
		this.KDGWERTAB = KDGWERTAB; 
		this.KDGFOEMI2 = KDGFOEMI2; 
		this.KDGANTSTELL = KDGANTSTELL; 
		this.KDGBESTKRAFT = KDGBESTKRAFT; 
		this.KDGBEHOERDE = KDGBEHOERDE; 
		this.KDGDATUM = KDGDATUM; 
		this.KDGBEMERK = KDGBEMERK; 
		this.KDGXZST = KDGXZST; 
		this.KDGXNTZ = KDGXNTZ; 
		this.KDGXART = KDGXART; 
	}






	/**
	 * Returns the live key object. setKDFOERDG writes key parts through this reference, so changes
	 * made through it alter this bean's identity and its hashCode.
	 */
	@XmlElement(name = "PK_KDFOERDG")
	public PK_KDFOERDG getPK_KDFOERDG() 
	{
		return PK_KDFOERDG;
	}

	/**
	 * Replaces the whole key object and fires the event through pcs under the property name "id".
	 * Every column setter fires under its own column name through firePropertyChangeEvent instead,
	 * so listeners for key changes must listen for "id".
	 */
	public void setPK_KDFOERDG(PK_KDFOERDG PK_KDFOERDG) 
	{
		PK_KDFOERDG oldValue = this.PK_KDFOERDG;		
		this.PK_KDFOERDG = PK_KDFOERDG;
		pcs.firePropertyChange("id", oldValue, PK_KDFOERDG);
	}

	/**
	 * Copies every key part and column from obj into this bean through the normal setters. Cuts,
	 * blank handling and null checks therefore apply, and one change event fires per column. A
	 * null decimal or KDGXZST in obj, which only the all-arguments constructor can produce, makes
	 * the matching setter throw partway through, leaving earlier columns already copied.
	 */
	public void setKDFOERDG(KDFOERDG_Base obj)
	{
				
         // Writes into the existing key object instead of replacing it, so the key instance keeps
         // its identity and no "id" event fires.
         getPK_KDFOERDG().setKDGXMNR(obj.getPK_KDFOERDG().getKDGXMNR()); 
         getPK_KDFOERDG().setKDGDONR(obj.getPK_KDFOERDG().getKDGDONR()); 
         getPK_KDFOERDG().setKDGDMNR(obj.getPK_KDFOERDG().getKDGDMNR()); 
         getPK_KDFOERDG().setKDGNR(obj.getPK_KDFOERDG().getKDGNR()); 
         // Getter and setter together restore the stored form. For example, obj's " " is read as
         // "" and then stored here as " ", because the setter turns empty input back into a blank.
         setKDGSTAT(obj.getKDGSTAT());
         setKDGFOERDNR(obj.getKDGFOERDNR());
         setKDGFOERDMA(obj.getKDGFOERDMA());
         setKDGDTEING(obj.getKDGDTEING());
         setKDGDTANTV(obj.getKDGDTANTV());
         setKDGDTANTB(obj.getKDGDTANTB());
         setKDGDTABL(obj.getKDGDTABL());
         setKDGDTGEN(obj.getKDGDTGEN());
         setKDGDTGENV(obj.getKDGDTGENV());
         setKDGDTGENB(obj.getKDGDTGENB());
         setKDGDTVERL(obj.getKDGDTVERL());
         setKDGDTAUSV(obj.getKDGDTAUSV());
         setKDGDTAUSB(obj.getKDGDTAUSB());
         setKDGDT0(obj.getKDGDT0());
         setKDGDT1(obj.getKDGDT1());
         setKDGDT2(obj.getKDGDT2());
         setKDGDT3(obj.getKDGDT3());
         setKDGDT4(obj.getKDGDT4());
         setKDGDT5(obj.getKDGDT5());
         setKDGDT6(obj.getKDGDT6());
         setKDGTEXT0(obj.getKDGTEXT0());
         setKDGTEXT1(obj.getKDGTEXT1());
         setKDGTEXT2(obj.getKDGTEXT2());
         setKDGTEXT3(obj.getKDGTEXT3());
         setKDGTEXT4(obj.getKDGTEXT4());
         setKDGTEXT5(obj.getKDGTEXT5());
         setKDGTEXT6(obj.getKDGTEXT6());
         setKDGTEXT7(obj.getKDGTEXT7());
         setKDGTEXT8(obj.getKDGTEXT8());
         setKDGTEXT9(obj.getKDGTEXT9());
         // The getter returns a BigDecimal, so Java picks the BigDecimal overload, which is the
         // more specific of the two and stores the value without a toString conversion.
         setKDGWERT0(obj.getKDGWERT0());
         setKDGWERT1(obj.getKDGWERT1());
         setKDGWERT2(obj.getKDGWERT2());
         setKDGWERT3(obj.getKDGWERT3());
         setKDGWERT4(obj.getKDGWERT4());
         setKDGWERT5(obj.getKDGWERT5());
         setKDGWERT6(obj.getKDGWERT6());
         setKDGWERTAH(obj.getKDGWERTAH());
         setKDGWERTBW(obj.getKDGWERTBW());
         setKDGWERTAB(obj.getKDGWERTAB());
         setKDGFOEMI2(obj.getKDGFOEMI2());
         // getKDGANTSTELL returns an int, so the int overload runs and no null check is involved.
         setKDGANTSTELL(obj.getKDGANTSTELL());
         setKDGBESTKRAFT(obj.getKDGBESTKRAFT());
         setKDGBEHOERDE(obj.getKDGBEHOERDE());
         setKDGDATUM(obj.getKDGDATUM());
         setKDGBEMERK(obj.getKDGBEMERK());
         setKDGXZST(obj.getKDGXZST());
         setKDGXNTZ(obj.getKDGXNTZ());
         setKDGXART(obj.getKDGXART());
	}

	/**
	 * Cuts first, then rewrites the special characters, then replaces null or empty with a blank.
	 * Because the quote doubling runs after the cut, the stored value can be longer than the cut.
	 * For example, "'" becomes "''", which is 2 characters against a cut of 1. As another example,
	 * "*X" is cut to "*" and stored as "%".
	 */
	public void setKDGSTAT_Save(String KDGSTAT) 
	{
		String oldValue = this.KDGSTAT;

		// Null input skips the cut and the rewrites, and the blank step below then turns it into "
		// ".
		if(KDGSTAT != null)
		{
			int cut = 1;	
	
			if(KDGSTAT.length() > cut)
			{
				KDGSTAT = KDGSTAT.substring(0, cut);				
			}
			
			// Pattern.quote makes the star match literally instead of as a regex quantifier.
			// Matcher.quoteReplacement keeps the replacement literal, so each "*" becomes "%" and
			// each "?" below becomes "_".
			KDGSTAT = KDGSTAT.replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%")); //SONDERZeichen ANPASSUNG
			KDGSTAT = KDGSTAT.replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_")); //SONDERZeichen ANPASSUNG
			// The apostrophe has no special meaning in a regex, so each single quote is simply
			// doubled.
			KDGSTAT = KDGSTAT.replaceAll("'", "''"); //SQL"-Injection"-Schutz
		}
		
		// An empty result becomes a single blank, which getKDGSTAT later turns back into "".
		if(KDGSTAT == null || KDGSTAT.equals("")) KDGSTAT = " ";

		this.KDGSTAT = KDGSTAT;

		firePropertyChangeEvent("KDGSTAT", oldValue, this.KDGSTAT);

	}

	/**
	 * Cuts input to one character and maps null or empty input to " ", without the character
	 * rewriting that the _Save variant does. For example, "AB" is stored as "A", and "" is stored
	 * as " ".
	 */
	public void setKDGSTAT(String KDGSTAT) 
	{
		String oldValue = this.KDGSTAT;
	

		if(KDGSTAT != null)
		{
		int cut = 1;	
	
	
			if(KDGSTAT.length() > cut)
			{
				KDGSTAT = KDGSTAT.substring(0, cut);				
			}
		}

		if(KDGSTAT == null || KDGSTAT.equals("")) KDGSTAT = " ";
	

		this.KDGSTAT = KDGSTAT;

		firePropertyChangeEvent("KDGSTAT", oldValue, this.KDGSTAT);

	}

	/**
	 * Reading has a side effect: a stored " " is replaced by "" in the field itself and then
	 * returned. Later toString calls therefore show "". Only the next setter call puts " " back.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KDGSTAT")
	public String getKDGSTAT() 
	{
		if(this.KDGSTAT != null && this.KDGSTAT.equals(" ")) KDGSTAT = "";
		return KDGSTAT;
	}

	/**
	 * Same steps as setKDGSTAT_Save with a cut of 50, but without the blank step, so null stays
	 * null and "" stays "". For example, 50 characters containing three single quotes are stored
	 * as 53 characters.
	 */
	public void setKDGFOERDNR_Save(String KDGFOERDNR) 
	{
		String oldValue = this.KDGFOERDNR;

		if(KDGFOERDNR != null)
		{
			int cut = 50;	
	
			if(KDGFOERDNR.length() > cut)
			{
				KDGFOERDNR = KDGFOERDNR.substring(0, cut);				
			}
			
			KDGFOERDNR = KDGFOERDNR.replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%")); //SONDERZeichen ANPASSUNG
			KDGFOERDNR = KDGFOERDNR.replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_")); //SONDERZeichen ANPASSUNG
			KDGFOERDNR = KDGFOERDNR.replaceAll("'", "''"); //SQL"-Injection"-Schutz
		}
		

		this.KDGFOERDNR = KDGFOERDNR;

		firePropertyChangeEvent("KDGFOERDNR", oldValue, this.KDGFOERDNR);

	}

	/**
	 * Cuts to the first 50 characters and keeps null and empty input unchanged. For example, a
	 * 51-character name loses its last character.
	 */
	public void setKDGFOERDNR(String KDGFOERDNR) 
	{
		String oldValue = this.KDGFOERDNR;
	

		if(KDGFOERDNR != null)
		{
		int cut = 50;	
	
	
			if(KDGFOERDNR.length() > cut)
			{
				KDGFOERDNR = KDGFOERDNR.substring(0, cut);				
			}
		}

	

		this.KDGFOERDNR = KDGFOERDNR;

		firePropertyChangeEvent("KDGFOERDNR", oldValue, this.KDGFOERDNR);

	}

	/**
	 * The setters never produce " " for this column, but a caller-supplied " " is read back as ""
	 * and rewritten in the field.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KDGFOERDNR")
	public String getKDGFOERDNR() 
	{
		if(this.KDGFOERDNR != null && this.KDGFOERDNR.equals(" ")) KDGFOERDNR = "";
		return KDGFOERDNR;
	}

	/**
	 * Cuts to 6 characters, rewrites the special characters, then blanks empty input. For example,
	 * "AB*C?D'E" is cut to "AB*C?D" and stored as "AB%C_D". The quote was dropped by the cut
	 * before the doubling step could see it.
	 */
	public void setKDGFOERDMA_Save(String KDGFOERDMA) 
	{
		String oldValue = this.KDGFOERDMA;

		if(KDGFOERDMA != null)
		{
			int cut = 6;	
	
			if(KDGFOERDMA.length() > cut)
			{
				KDGFOERDMA = KDGFOERDMA.substring(0, cut);				
			}
			
			KDGFOERDMA = KDGFOERDMA.replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%")); //SONDERZeichen ANPASSUNG
			KDGFOERDMA = KDGFOERDMA.replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_")); //SONDERZeichen ANPASSUNG
			KDGFOERDMA = KDGFOERDMA.replaceAll("'", "''"); //SQL"-Injection"-Schutz
		}
		
		if(KDGFOERDMA == null || KDGFOERDMA.equals("")) KDGFOERDMA = " ";

		this.KDGFOERDMA = KDGFOERDMA;

		firePropertyChangeEvent("KDGFOERDMA", oldValue, this.KDGFOERDMA);

	}

	/**
	 * Cuts to 6 characters and stores " " for null or empty input. The blank is exactly what the
	 * default and getKDGFOERDMA expect.
	 */
	public void setKDGFOERDMA(String KDGFOERDMA) 
	{
		String oldValue = this.KDGFOERDMA;
	

		if(KDGFOERDMA != null)
		{
		int cut = 6;	
	
	
			if(KDGFOERDMA.length() > cut)
			{
				KDGFOERDMA = KDGFOERDMA.substring(0, cut);				
			}
		}

		if(KDGFOERDMA == null || KDGFOERDMA.equals("")) KDGFOERDMA = " ";
	

		this.KDGFOERDMA = KDGFOERDMA;

		firePropertyChangeEvent("KDGFOERDMA", oldValue, this.KDGFOERDMA);

	}

	/**
	 * Maps the stored blank to "" and stores "" back, so a fresh bean reports this column as empty
	 * rather than as a blank.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KDGFOERDMA")
	public String getKDGFOERDMA() 
	{
		if(this.KDGFOERDMA != null && this.KDGFOERDMA.equals(" ")) KDGFOERDMA = "";
		return KDGFOERDMA;
	}

	/**
	 * Accepts null and stores the reference without copying, then reports the old and new Date.
	 */
	public void setKDGDTEING(Date KDGDTEING) 
	{
		Date oldValue = this.KDGDTEING;

      this.KDGDTEING = KDGDTEING;

		firePropertyChangeEvent("KDGDTEING", oldValue, this.KDGDTEING);

	}

	/**
	 * Returns the stored Date object itself, so changes the caller makes to it change this bean.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KDGDTEING")
	public Date getKDGDTEING() 
	{
		return KDGDTEING;
	}

	/**
	 * Same null-accepting, reference-storing pattern as setKDGDTEING.
	 */
	public void setKDGDTANTV(Date KDGDTANTV) 
	{
		Date oldValue = this.KDGDTANTV;

      this.KDGDTANTV = KDGDTANTV;

		firePropertyChangeEvent("KDGDTANTV", oldValue, this.KDGDTANTV);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGDTANTV")
	public Date getKDGDTANTV() 
	{
		return KDGDTANTV;
	}

	/**
	 * Same as the other date setters: there is no check that this date comes after KDGDTANTV.
	 */
	public void setKDGDTANTB(Date KDGDTANTB) 
	{
		Date oldValue = this.KDGDTANTB;

      this.KDGDTANTB = KDGDTANTB;

		firePropertyChangeEvent("KDGDTANTB", oldValue, this.KDGDTANTB);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGDTANTB")
	public Date getKDGDTANTB() 
	{
		return KDGDTANTB;
	}

	/**
	 * Stores any Date, or null, without validation.
	 */
	public void setKDGDTABL(Date KDGDTABL) 
	{
		Date oldValue = this.KDGDTABL;

      this.KDGDTABL = KDGDTABL;

		firePropertyChangeEvent("KDGDTABL", oldValue, this.KDGDTABL);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGDTABL")
	public Date getKDGDTABL() 
	{
		return KDGDTABL;
	}

	/**
	 * Stores any Date, or null, and fires the event with the previous reference.
	 */
	public void setKDGDTGEN(Date KDGDTGEN) 
	{
		Date oldValue = this.KDGDTGEN;

      this.KDGDTGEN = KDGDTGEN;

		firePropertyChangeEvent("KDGDTGEN", oldValue, this.KDGDTGEN);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGDTGEN")
	public Date getKDGDTGEN() 
	{
		return KDGDTGEN;
	}

	/**
	 * Same pattern; no ordering against KDGDTGENB is enforced here.
	 */
	public void setKDGDTGENV(Date KDGDTGENV) 
	{
		Date oldValue = this.KDGDTGENV;

      this.KDGDTGENV = KDGDTGENV;

		firePropertyChangeEvent("KDGDTGENV", oldValue, this.KDGDTGENV);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGDTGENV")
	public Date getKDGDTGENV() 
	{
		return KDGDTGENV;
	}

	/**
	 * Same pattern; no ordering against KDGDTGENV is enforced here.
	 */
	public void setKDGDTGENB(Date KDGDTGENB) 
	{
		Date oldValue = this.KDGDTGENB;

      this.KDGDTGENB = KDGDTGENB;

		firePropertyChangeEvent("KDGDTGENB", oldValue, this.KDGDTGENB);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGDTGENB")
	public Date getKDGDTGENB() 
	{
		return KDGDTGENB;
	}

	/**
	 * Null-accepting date setter like the others.
	 */
	public void setKDGDTVERL(Date KDGDTVERL) 
	{
		Date oldValue = this.KDGDTVERL;

      this.KDGDTVERL = KDGDTVERL;

		firePropertyChangeEvent("KDGDTVERL", oldValue, this.KDGDTVERL);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGDTVERL")
	public Date getKDGDTVERL() 
	{
		return KDGDTVERL;
	}

	/**
	 * Null-accepting date setter like the others.
	 */
	public void setKDGDTAUSV(Date KDGDTAUSV) 
	{
		Date oldValue = this.KDGDTAUSV;

      this.KDGDTAUSV = KDGDTAUSV;

		firePropertyChangeEvent("KDGDTAUSV", oldValue, this.KDGDTAUSV);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGDTAUSV")
	public Date getKDGDTAUSV() 
	{
		return KDGDTAUSV;
	}

	/**
	 * Null-accepting date setter like the others.
	 */
	public void setKDGDTAUSB(Date KDGDTAUSB) 
	{
		Date oldValue = this.KDGDTAUSB;

      this.KDGDTAUSB = KDGDTAUSB;

		firePropertyChangeEvent("KDGDTAUSB", oldValue, this.KDGDTAUSB);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGDTAUSB")
	public Date getKDGDTAUSB() 
	{
		return KDGDTAUSB;
	}

	/**
	 * KDGDT0 to KDGDT6 share the same plain setter and getter pattern, with no cut or check.
	 */
	public void setKDGDT0(Date KDGDT0) 
	{
		Date oldValue = this.KDGDT0;

      this.KDGDT0 = KDGDT0;

		firePropertyChangeEvent("KDGDT0", oldValue, this.KDGDT0);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGDT0")
	public Date getKDGDT0() 
	{
		return KDGDT0;
	}

	public void setKDGDT1(Date KDGDT1) 
	{
		Date oldValue = this.KDGDT1;

      this.KDGDT1 = KDGDT1;

		firePropertyChangeEvent("KDGDT1", oldValue, this.KDGDT1);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGDT1")
	public Date getKDGDT1() 
	{
		return KDGDT1;
	}

	public void setKDGDT2(Date KDGDT2) 
	{
		Date oldValue = this.KDGDT2;

      this.KDGDT2 = KDGDT2;

		firePropertyChangeEvent("KDGDT2", oldValue, this.KDGDT2);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGDT2")
	public Date getKDGDT2() 
	{
		return KDGDT2;
	}

	public void setKDGDT3(Date KDGDT3) 
	{
		Date oldValue = this.KDGDT3;

      this.KDGDT3 = KDGDT3;

		firePropertyChangeEvent("KDGDT3", oldValue, this.KDGDT3);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGDT3")
	public Date getKDGDT3() 
	{
		return KDGDT3;
	}

	public void setKDGDT4(Date KDGDT4) 
	{
		Date oldValue = this.KDGDT4;

      this.KDGDT4 = KDGDT4;

		firePropertyChangeEvent("KDGDT4", oldValue, this.KDGDT4);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGDT4")
	public Date getKDGDT4() 
	{
		return KDGDT4;
	}

	public void setKDGDT5(Date KDGDT5) 
	{
		Date oldValue = this.KDGDT5;

      this.KDGDT5 = KDGDT5;

		firePropertyChangeEvent("KDGDT5", oldValue, this.KDGDT5);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGDT5")
	public Date getKDGDT5() 
	{
		return KDGDT5;
	}

	public void setKDGDT6(Date KDGDT6) 
	{
		Date oldValue = this.KDGDT6;

      this.KDGDT6 = KDGDT6;

		firePropertyChangeEvent("KDGDT6", oldValue, this.KDGDT6);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGDT6")
	public Date getKDGDT6() 
	{
		return KDGDT6;
	}

	/**
	 * Cuts to 100 characters, rewrites "*", "?" and single quotes, and leaves null or "" as they
	 * are. For example, 100 characters containing two quotes are stored as 102 characters.
	 */
	public void setKDGTEXT0_Save(String KDGTEXT0) 
	{
		String oldValue = this.KDGTEXT0;

		if(KDGTEXT0 != null)
		{
			int cut = 100;	
	
			if(KDGTEXT0.length() > cut)
			{
				KDGTEXT0 = KDGTEXT0.substring(0, cut);				
			}
			
			KDGTEXT0 = KDGTEXT0.replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%")); //SONDERZeichen ANPASSUNG
			KDGTEXT0 = KDGTEXT0.replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_")); //SONDERZeichen ANPASSUNG
			KDGTEXT0 = KDGTEXT0.replaceAll("'", "''"); //SQL"-Injection"-Schutz
		}
		

		this.KDGTEXT0 = KDGTEXT0;

		firePropertyChangeEvent("KDGTEXT0", oldValue, this.KDGTEXT0);

	}

	/**
	 * Cuts to the first 100 characters and nothing more, so null and "" are stored unchanged.
	 */
	public void setKDGTEXT0(String KDGTEXT0) 
	{
		String oldValue = this.KDGTEXT0;
	

		if(KDGTEXT0 != null)
		{
		int cut = 100;	
	
	
			if(KDGTEXT0.length() > cut)
			{
				KDGTEXT0 = KDGTEXT0.substring(0, cut);				
			}
		}

	

		this.KDGTEXT0 = KDGTEXT0;

		firePropertyChangeEvent("KDGTEXT0", oldValue, this.KDGTEXT0);

	}

	/**
	 * Only an exact single blank is turned into "". Two blanks or a blank-padded text are returned
	 * unchanged.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KDGTEXT0")
	public String getKDGTEXT0() 
	{
		if(this.KDGTEXT0 != null && this.KDGTEXT0.equals(" ")) KDGTEXT0 = "";
		return KDGTEXT0;
	}

	/**
	 * Same as setKDGTEXT0_Save: cut to 100, then the three rewrites, with no blank step.
	 */
	public void setKDGTEXT1_Save(String KDGTEXT1) 
	{
		String oldValue = this.KDGTEXT1;

		if(KDGTEXT1 != null)
		{
			int cut = 100;	
	
			if(KDGTEXT1.length() > cut)
			{
				KDGTEXT1 = KDGTEXT1.substring(0, cut);				
			}
			
			KDGTEXT1 = KDGTEXT1.replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%")); //SONDERZeichen ANPASSUNG
			KDGTEXT1 = KDGTEXT1.replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_")); //SONDERZeichen ANPASSUNG
			KDGTEXT1 = KDGTEXT1.replaceAll("'", "''"); //SQL"-Injection"-Schutz
		}
		

		this.KDGTEXT1 = KDGTEXT1;

		firePropertyChangeEvent("KDGTEXT1", oldValue, this.KDGTEXT1);

	}

	/**
	 * Cut-only setter with the same 100-character limit as the _Save variant.
	 */
	public void setKDGTEXT1(String KDGTEXT1) 
	{
		String oldValue = this.KDGTEXT1;
	

		if(KDGTEXT1 != null)
		{
		int cut = 100;	
	
	
			if(KDGTEXT1.length() > cut)
			{
				KDGTEXT1 = KDGTEXT1.substring(0, cut);				
			}
		}

	

		this.KDGTEXT1 = KDGTEXT1;

		firePropertyChangeEvent("KDGTEXT1", oldValue, this.KDGTEXT1);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGTEXT1")
	public String getKDGTEXT1() 
	{
		if(this.KDGTEXT1 != null && this.KDGTEXT1.equals(" ")) KDGTEXT1 = "";
		return KDGTEXT1;
	}

	/**
	 * Same cut-then-rewrite sequence, with a 100-character limit.
	 */
	public void setKDGTEXT2_Save(String KDGTEXT2) 
	{
		String oldValue = this.KDGTEXT2;

		if(KDGTEXT2 != null)
		{
			int cut = 100;	
	
			if(KDGTEXT2.length() > cut)
			{
				KDGTEXT2 = KDGTEXT2.substring(0, cut);				
			}
			
			KDGTEXT2 = KDGTEXT2.replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%")); //SONDERZeichen ANPASSUNG
			KDGTEXT2 = KDGTEXT2.replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_")); //SONDERZeichen ANPASSUNG
			KDGTEXT2 = KDGTEXT2.replaceAll("'", "''"); //SQL"-Injection"-Schutz
		}
		

		this.KDGTEXT2 = KDGTEXT2;

		firePropertyChangeEvent("KDGTEXT2", oldValue, this.KDGTEXT2);

	}

	/**
	 * Plain 100-character cut; null passes through.
	 */
	public void setKDGTEXT2(String KDGTEXT2) 
	{
		String oldValue = this.KDGTEXT2;
	

		if(KDGTEXT2 != null)
		{
		int cut = 100;	
	
	
			if(KDGTEXT2.length() > cut)
			{
				KDGTEXT2 = KDGTEXT2.substring(0, cut);				
			}
		}

	

		this.KDGTEXT2 = KDGTEXT2;

		firePropertyChangeEvent("KDGTEXT2", oldValue, this.KDGTEXT2);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGTEXT2")
	public String getKDGTEXT2() 
	{
		if(this.KDGTEXT2 != null && this.KDGTEXT2.equals(" ")) KDGTEXT2 = "";
		return KDGTEXT2;
	}

	/**
	 * Same cut-then-rewrite sequence, with a 100-character limit.
	 */
	public void setKDGTEXT3_Save(String KDGTEXT3) 
	{
		String oldValue = this.KDGTEXT3;

		if(KDGTEXT3 != null)
		{
			int cut = 100;	
	
			if(KDGTEXT3.length() > cut)
			{
				KDGTEXT3 = KDGTEXT3.substring(0, cut);				
			}
			
			KDGTEXT3 = KDGTEXT3.replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%")); //SONDERZeichen ANPASSUNG
			KDGTEXT3 = KDGTEXT3.replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_")); //SONDERZeichen ANPASSUNG
			KDGTEXT3 = KDGTEXT3.replaceAll("'", "''"); //SQL"-Injection"-Schutz
		}
		

		this.KDGTEXT3 = KDGTEXT3;

		firePropertyChangeEvent("KDGTEXT3", oldValue, this.KDGTEXT3);

	}

	/**
	 * Plain 100-character cut; null passes through.
	 */
	public void setKDGTEXT3(String KDGTEXT3) 
	{
		String oldValue = this.KDGTEXT3;
	

		if(KDGTEXT3 != null)
		{
		int cut = 100;	
	
	
			if(KDGTEXT3.length() > cut)
			{
				KDGTEXT3 = KDGTEXT3.substring(0, cut);				
			}
		}

	

		this.KDGTEXT3 = KDGTEXT3;

		firePropertyChangeEvent("KDGTEXT3", oldValue, this.KDGTEXT3);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGTEXT3")
	public String getKDGTEXT3() 
	{
		if(this.KDGTEXT3 != null && this.KDGTEXT3.equals(" ")) KDGTEXT3 = "";
		return KDGTEXT3;
	}

	/**
	 * Same cut-then-rewrite sequence, with a 100-character limit.
	 */
	public void setKDGTEXT4_Save(String KDGTEXT4) 
	{
		String oldValue = this.KDGTEXT4;

		if(KDGTEXT4 != null)
		{
			int cut = 100;	
	
			if(KDGTEXT4.length() > cut)
			{
				KDGTEXT4 = KDGTEXT4.substring(0, cut);				
			}
			
			KDGTEXT4 = KDGTEXT4.replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%")); //SONDERZeichen ANPASSUNG
			KDGTEXT4 = KDGTEXT4.replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_")); //SONDERZeichen ANPASSUNG
			KDGTEXT4 = KDGTEXT4.replaceAll("'", "''"); //SQL"-Injection"-Schutz
		}
		

		this.KDGTEXT4 = KDGTEXT4;

		firePropertyChangeEvent("KDGTEXT4", oldValue, this.KDGTEXT4);

	}

	/**
	 * Plain 100-character cut; null passes through.
	 */
	public void setKDGTEXT4(String KDGTEXT4) 
	{
		String oldValue = this.KDGTEXT4;
	

		if(KDGTEXT4 != null)
		{
		int cut = 100;	
	
	
			if(KDGTEXT4.length() > cut)
			{
				KDGTEXT4 = KDGTEXT4.substring(0, cut);				
			}
		}

	

		this.KDGTEXT4 = KDGTEXT4;

		firePropertyChangeEvent("KDGTEXT4", oldValue, this.KDGTEXT4);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGTEXT4")
	public String getKDGTEXT4() 
	{
		if(this.KDGTEXT4 != null && this.KDGTEXT4.equals(" ")) KDGTEXT4 = "";
		return KDGTEXT4;
	}

	/**
	 * Same cut-then-rewrite sequence, with a 100-character limit.
	 */
	public void setKDGTEXT5_Save(String KDGTEXT5) 
	{
		String oldValue = this.KDGTEXT5;

		if(KDGTEXT5 != null)
		{
			int cut = 100;	
	
			if(KDGTEXT5.length() > cut)
			{
				KDGTEXT5 = KDGTEXT5.substring(0, cut);				
			}
			
			KDGTEXT5 = KDGTEXT5.replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%")); //SONDERZeichen ANPASSUNG
			KDGTEXT5 = KDGTEXT5.replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_")); //SONDERZeichen ANPASSUNG
			KDGTEXT5 = KDGTEXT5.replaceAll("'", "''"); //SQL"-Injection"-Schutz
		}
		

		this.KDGTEXT5 = KDGTEXT5;

		firePropertyChangeEvent("KDGTEXT5", oldValue, this.KDGTEXT5);

	}

	/**
	 * Plain 100-character cut; null passes through.
	 */
	public void setKDGTEXT5(String KDGTEXT5) 
	{
		String oldValue = this.KDGTEXT5;
	

		if(KDGTEXT5 != null)
		{
		int cut = 100;	
	
	
			if(KDGTEXT5.length() > cut)
			{
				KDGTEXT5 = KDGTEXT5.substring(0, cut);				
			}
		}

	

		this.KDGTEXT5 = KDGTEXT5;

		firePropertyChangeEvent("KDGTEXT5", oldValue, this.KDGTEXT5);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGTEXT5")
	public String getKDGTEXT5() 
	{
		if(this.KDGTEXT5 != null && this.KDGTEXT5.equals(" ")) KDGTEXT5 = "";
		return KDGTEXT5;
	}

	/**
	 * Same cut-then-rewrite sequence, with a 100-character limit.
	 */
	public void setKDGTEXT6_Save(String KDGTEXT6) 
	{
		String oldValue = this.KDGTEXT6;

		if(KDGTEXT6 != null)
		{
			int cut = 100;	
	
			if(KDGTEXT6.length() > cut)
			{
				KDGTEXT6 = KDGTEXT6.substring(0, cut);				
			}
			
			KDGTEXT6 = KDGTEXT6.replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%")); //SONDERZeichen ANPASSUNG
			KDGTEXT6 = KDGTEXT6.replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_")); //SONDERZeichen ANPASSUNG
			KDGTEXT6 = KDGTEXT6.replaceAll("'", "''"); //SQL"-Injection"-Schutz
		}
		

		this.KDGTEXT6 = KDGTEXT6;

		firePropertyChangeEvent("KDGTEXT6", oldValue, this.KDGTEXT6);

	}

	/**
	 * Plain 100-character cut; null passes through.
	 */
	public void setKDGTEXT6(String KDGTEXT6) 
	{
		String oldValue = this.KDGTEXT6;
	

		if(KDGTEXT6 != null)
		{
		int cut = 100;	
	
	
			if(KDGTEXT6.length() > cut)
			{
				KDGTEXT6 = KDGTEXT6.substring(0, cut);				
			}
		}

	

		this.KDGTEXT6 = KDGTEXT6;

		firePropertyChangeEvent("KDGTEXT6", oldValue, this.KDGTEXT6);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGTEXT6")
	public String getKDGTEXT6() 
	{
		if(this.KDGTEXT6 != null && this.KDGTEXT6.equals(" ")) KDGTEXT6 = "";
		return KDGTEXT6;
	}

	/**
	 * Same cut-then-rewrite sequence, with a 100-character limit.
	 */
	public void setKDGTEXT7_Save(String KDGTEXT7) 
	{
		String oldValue = this.KDGTEXT7;

		if(KDGTEXT7 != null)
		{
			int cut = 100;	
	
			if(KDGTEXT7.length() > cut)
			{
				KDGTEXT7 = KDGTEXT7.substring(0, cut);				
			}
			
			KDGTEXT7 = KDGTEXT7.replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%")); //SONDERZeichen ANPASSUNG
			KDGTEXT7 = KDGTEXT7.replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_")); //SONDERZeichen ANPASSUNG
			KDGTEXT7 = KDGTEXT7.replaceAll("'", "''"); //SQL"-Injection"-Schutz
		}
		

		this.KDGTEXT7 = KDGTEXT7;

		firePropertyChangeEvent("KDGTEXT7", oldValue, this.KDGTEXT7);

	}

	/**
	 * Plain 100-character cut; null passes through.
	 */
	public void setKDGTEXT7(String KDGTEXT7) 
	{
		String oldValue = this.KDGTEXT7;
	

		if(KDGTEXT7 != null)
		{
		int cut = 100;	
	
	
			if(KDGTEXT7.length() > cut)
			{
				KDGTEXT7 = KDGTEXT7.substring(0, cut);				
			}
		}

	

		this.KDGTEXT7 = KDGTEXT7;

		firePropertyChangeEvent("KDGTEXT7", oldValue, this.KDGTEXT7);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGTEXT7")
	public String getKDGTEXT7() 
	{
		if(this.KDGTEXT7 != null && this.KDGTEXT7.equals(" ")) KDGTEXT7 = "";
		return KDGTEXT7;
	}

	/**
	 * Same cut-then-rewrite sequence, with a 100-character limit.
	 */
	public void setKDGTEXT8_Save(String KDGTEXT8) 
	{
		String oldValue = this.KDGTEXT8;

		if(KDGTEXT8 != null)
		{
			int cut = 100;	
	
			if(KDGTEXT8.length() > cut)
			{
				KDGTEXT8 = KDGTEXT8.substring(0, cut);				
			}
			
			KDGTEXT8 = KDGTEXT8.replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%")); //SONDERZeichen ANPASSUNG
			KDGTEXT8 = KDGTEXT8.replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_")); //SONDERZeichen ANPASSUNG
			KDGTEXT8 = KDGTEXT8.replaceAll("'", "''"); //SQL"-Injection"-Schutz
		}
		

		this.KDGTEXT8 = KDGTEXT8;

		firePropertyChangeEvent("KDGTEXT8", oldValue, this.KDGTEXT8);

	}

	/**
	 * Plain 100-character cut; null passes through.
	 */
	public void setKDGTEXT8(String KDGTEXT8) 
	{
		String oldValue = this.KDGTEXT8;
	

		if(KDGTEXT8 != null)
		{
		int cut = 100;	
	
	
			if(KDGTEXT8.length() > cut)
			{
				KDGTEXT8 = KDGTEXT8.substring(0, cut);				
			}
		}

	

		this.KDGTEXT8 = KDGTEXT8;

		firePropertyChangeEvent("KDGTEXT8", oldValue, this.KDGTEXT8);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGTEXT8")
	public String getKDGTEXT8() 
	{
		if(this.KDGTEXT8 != null && this.KDGTEXT8.equals(" ")) KDGTEXT8 = "";
		return KDGTEXT8;
	}

	/**
	 * Same cut-then-rewrite sequence for the last of the ten text columns.
	 */
	public void setKDGTEXT9_Save(String KDGTEXT9) 
	{
		String oldValue = this.KDGTEXT9;

		if(KDGTEXT9 != null)
		{
			int cut = 100;	
	
			if(KDGTEXT9.length() > cut)
			{
				KDGTEXT9 = KDGTEXT9.substring(0, cut);				
			}
			
			KDGTEXT9 = KDGTEXT9.replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%")); //SONDERZeichen ANPASSUNG
			KDGTEXT9 = KDGTEXT9.replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_")); //SONDERZeichen ANPASSUNG
			KDGTEXT9 = KDGTEXT9.replaceAll("'", "''"); //SQL"-Injection"-Schutz
		}
		

		this.KDGTEXT9 = KDGTEXT9;

		firePropertyChangeEvent("KDGTEXT9", oldValue, this.KDGTEXT9);

	}

	/**
	 * Plain 100-character cut; null passes through.
	 */
	public void setKDGTEXT9(String KDGTEXT9) 
	{
		String oldValue = this.KDGTEXT9;
	

		if(KDGTEXT9 != null)
		{
		int cut = 100;	
	
	
			if(KDGTEXT9.length() > cut)
			{
				KDGTEXT9 = KDGTEXT9.substring(0, cut);				
			}
		}

	

		this.KDGTEXT9 = KDGTEXT9;

		firePropertyChangeEvent("KDGTEXT9", oldValue, this.KDGTEXT9);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGTEXT9")
	public String getKDGTEXT9() 
	{
		if(this.KDGTEXT9 != null && this.KDGTEXT9.equals(" ")) KDGTEXT9 = "";
		return KDGTEXT9;
	}


	/**
	 * Converts any Number through its decimal text. For example, Integer 5 becomes 5 with scale 0,
	 * and Double 0.1 becomes exactly 0.1, where new BigDecimal(double) would give the long binary
	 * expansion. Double.NaN or an infinity has no decimal text, so the BigDecimal constructor
	 * throws NumberFormatException before any event fires.
	 */
	public void setKDGWERT0(Number KDGWERT0) 
	{
		BigDecimal oldValue = this.KDGWERT0;
	

		// Null is rejected before any state changes, so a failed call leaves the old value in
		// place and fires nothing.
		if(KDGWERT0 ==  null)throw new  IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if(KDGWERT0 != null) 
		{
			this.KDGWERT0 = new BigDecimal(KDGWERT0.toString());
		}
		else
		{
			this.KDGWERT0 = null;
		}

		firePropertyChangeEvent("KDGWERT0", oldValue, this.KDGWERT0);

	}

	/**
	 * Stores a BigDecimal as given, with its scale. A null literal argument resolves to this
	 * overload, because BigDecimal is more specific than Number, and is rejected here.
	 */
	public void setKDGWERT0(BigDecimal KDGWERT0) 
	{
		BigDecimal oldValue = this.KDGWERT0;	

		if(KDGWERT0 ==  null)throw new  IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");		

		this.KDGWERT0 = KDGWERT0;

		firePropertyChangeEvent("KDGWERT0", oldValue, this.KDGWERT0);

	}

	/**
	 * Returns the stored value; it can only be null if the all-arguments constructor received
	 * null.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KDGWERT0")	
	public BigDecimal getKDGWERT0() 
	{
		return KDGWERT0;
	}

	/**
	 * Same text-based Number conversion as setKDGWERT0. For example, Long 12 is stored with scale
	 * 0.
	 */
	public void setKDGWERT1(Number KDGWERT1) 
	{
		BigDecimal oldValue = this.KDGWERT1;
	

		if(KDGWERT1 ==  null)throw new  IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if(KDGWERT1 != null) 
		{
			this.KDGWERT1 = new BigDecimal(KDGWERT1.toString());
		}
		else
		{
			this.KDGWERT1 = null;
		}

		firePropertyChangeEvent("KDGWERT1", oldValue, this.KDGWERT1);

	}

	/**
	 * Stores the given BigDecimal unchanged after the null check.
	 */
	public void setKDGWERT1(BigDecimal KDGWERT1) 
	{
		BigDecimal oldValue = this.KDGWERT1;	

		if(KDGWERT1 ==  null)throw new  IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");		

		this.KDGWERT1 = KDGWERT1;

		firePropertyChangeEvent("KDGWERT1", oldValue, this.KDGWERT1);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGWERT1")	
	public BigDecimal getKDGWERT1() 
	{
		return KDGWERT1;
	}

	/**
	 * Same text-based Number conversion; the precision and scale listed in entityInfo are not
	 * enforced here.
	 */
	public void setKDGWERT2(Number KDGWERT2) 
	{
		BigDecimal oldValue = this.KDGWERT2;
	

		if(KDGWERT2 ==  null)throw new  IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if(KDGWERT2 != null) 
		{
			this.KDGWERT2 = new BigDecimal(KDGWERT2.toString());
		}
		else
		{
			this.KDGWERT2 = null;
		}

		firePropertyChangeEvent("KDGWERT2", oldValue, this.KDGWERT2);

	}

	/**
	 * Stores the given BigDecimal unchanged after the null check.
	 */
	public void setKDGWERT2(BigDecimal KDGWERT2) 
	{
		BigDecimal oldValue = this.KDGWERT2;	

		if(KDGWERT2 ==  null)throw new  IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");		

		this.KDGWERT2 = KDGWERT2;

		firePropertyChangeEvent("KDGWERT2", oldValue, this.KDGWERT2);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGWERT2")	
	public BigDecimal getKDGWERT2() 
	{
		return KDGWERT2;
	}

	/**
	 * Same text-based Number conversion as the other decimal columns.
	 */
	public void setKDGWERT3(Number KDGWERT3) 
	{
		BigDecimal oldValue = this.KDGWERT3;
	

		if(KDGWERT3 ==  null)throw new  IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if(KDGWERT3 != null) 
		{
			this.KDGWERT3 = new BigDecimal(KDGWERT3.toString());
		}
		else
		{
			this.KDGWERT3 = null;
		}

		firePropertyChangeEvent("KDGWERT3", oldValue, this.KDGWERT3);

	}

	/**
	 * Stores the given BigDecimal unchanged after the null check.
	 */
	public void setKDGWERT3(BigDecimal KDGWERT3) 
	{
		BigDecimal oldValue = this.KDGWERT3;	

		if(KDGWERT3 ==  null)throw new  IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");		

		this.KDGWERT3 = KDGWERT3;

		firePropertyChangeEvent("KDGWERT3", oldValue, this.KDGWERT3);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGWERT3")	
	public BigDecimal getKDGWERT3() 
	{
		return KDGWERT3;
	}

	/**
	 * Same text-based Number conversion as the other decimal columns.
	 */
	public void setKDGWERT4(Number KDGWERT4) 
	{
		BigDecimal oldValue = this.KDGWERT4;
	

		if(KDGWERT4 ==  null)throw new  IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if(KDGWERT4 != null) 
		{
			this.KDGWERT4 = new BigDecimal(KDGWERT4.toString());
		}
		else
		{
			this.KDGWERT4 = null;
		}

		firePropertyChangeEvent("KDGWERT4", oldValue, this.KDGWERT4);

	}

	/**
	 * Stores the given BigDecimal unchanged after the null check.
	 */
	public void setKDGWERT4(BigDecimal KDGWERT4) 
	{
		BigDecimal oldValue = this.KDGWERT4;	

		if(KDGWERT4 ==  null)throw new  IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");		

		this.KDGWERT4 = KDGWERT4;

		firePropertyChangeEvent("KDGWERT4", oldValue, this.KDGWERT4);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGWERT4")	
	public BigDecimal getKDGWERT4() 
	{
		return KDGWERT4;
	}

	/**
	 * Same text-based Number conversion as the other decimal columns.
	 */
	public void setKDGWERT5(Number KDGWERT5) 
	{
		BigDecimal oldValue = this.KDGWERT5;
	

		if(KDGWERT5 ==  null)throw new  IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if(KDGWERT5 != null) 
		{
			this.KDGWERT5 = new BigDecimal(KDGWERT5.toString());
		}
		else
		{
			this.KDGWERT5 = null;
		}

		firePropertyChangeEvent("KDGWERT5", oldValue, this.KDGWERT5);

	}

	/**
	 * Stores the given BigDecimal unchanged after the null check.
	 */
	public void setKDGWERT5(BigDecimal KDGWERT5) 
	{
		BigDecimal oldValue = this.KDGWERT5;	

		if(KDGWERT5 ==  null)throw new  IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");		

		this.KDGWERT5 = KDGWERT5;

		firePropertyChangeEvent("KDGWERT5", oldValue, this.KDGWERT5);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGWERT5")	
	public BigDecimal getKDGWERT5() 
	{
		return KDGWERT5;
	}

	/**
	 * Same text-based Number conversion as the other decimal columns.
	 */
	public void setKDGWERT6(Number KDGWERT6) 
	{
		BigDecimal oldValue = this.KDGWERT6;
	

		if(KDGWERT6 ==  null)throw new  IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if(KDGWERT6 != null) 
		{
			this.KDGWERT6 = new BigDecimal(KDGWERT6.toString());
		}
		else
		{
			this.KDGWERT6 = null;
		}

		firePropertyChangeEvent("KDGWERT6", oldValue, this.KDGWERT6);

	}

	/**
	 * Stores the given BigDecimal unchanged after the null check.
	 */
	public void setKDGWERT6(BigDecimal KDGWERT6) 
	{
		BigDecimal oldValue = this.KDGWERT6;	

		if(KDGWERT6 ==  null)throw new  IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");		

		this.KDGWERT6 = KDGWERT6;

		firePropertyChangeEvent("KDGWERT6", oldValue, this.KDGWERT6);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGWERT6")	
	public BigDecimal getKDGWERT6() 
	{
		return KDGWERT6;
	}

	/**
	 * Same text-based Number conversion. For example, Float 2.5f gives the text "2.5" and stores
	 * 2.5.
	 */
	public void setKDGWERTAH(Number KDGWERTAH) 
	{
		BigDecimal oldValue = this.KDGWERTAH;
	

		if(KDGWERTAH ==  null)throw new  IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if(KDGWERTAH != null) 
		{
			this.KDGWERTAH = new BigDecimal(KDGWERTAH.toString());
		}
		else
		{
			this.KDGWERTAH = null;
		}

		firePropertyChangeEvent("KDGWERTAH", oldValue, this.KDGWERTAH);

	}

	/**
	 * Stores the given BigDecimal unchanged; there is no check against KDGWERTBW or KDGWERTAB.
	 */
	public void setKDGWERTAH(BigDecimal KDGWERTAH) 
	{
		BigDecimal oldValue = this.KDGWERTAH;	

		if(KDGWERTAH ==  null)throw new  IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");		

		this.KDGWERTAH = KDGWERTAH;

		firePropertyChangeEvent("KDGWERTAH", oldValue, this.KDGWERTAH);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGWERTAH")	
	public BigDecimal getKDGWERTAH() 
	{
		return KDGWERTAH;
	}

	/**
	 * Same text-based Number conversion as the other decimal columns.
	 */
	public void setKDGWERTBW(Number KDGWERTBW) 
	{
		BigDecimal oldValue = this.KDGWERTBW;
	

		if(KDGWERTBW ==  null)throw new  IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if(KDGWERTBW != null) 
		{
			this.KDGWERTBW = new BigDecimal(KDGWERTBW.toString());
		}
		else
		{
			this.KDGWERTBW = null;
		}

		firePropertyChangeEvent("KDGWERTBW", oldValue, this.KDGWERTBW);

	}

	/**
	 * Stores the given BigDecimal unchanged after the null check.
	 */
	public void setKDGWERTBW(BigDecimal KDGWERTBW) 
	{
		BigDecimal oldValue = this.KDGWERTBW;	

		if(KDGWERTBW ==  null)throw new  IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");		

		this.KDGWERTBW = KDGWERTBW;

		firePropertyChangeEvent("KDGWERTBW", oldValue, this.KDGWERTBW);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGWERTBW")	
	public BigDecimal getKDGWERTBW() 
	{
		return KDGWERTBW;
	}

	/**
	 * Same text-based Number conversion as the other decimal columns.
	 */
	public void setKDGWERTAB(Number KDGWERTAB) 
	{
		BigDecimal oldValue = this.KDGWERTAB;
	

		if(KDGWERTAB ==  null)throw new  IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if(KDGWERTAB != null) 
		{
			this.KDGWERTAB = new BigDecimal(KDGWERTAB.toString());
		}
		else
		{
			this.KDGWERTAB = null;
		}

		firePropertyChangeEvent("KDGWERTAB", oldValue, this.KDGWERTAB);

	}

	/**
	 * Stores the given BigDecimal unchanged after the null check.
	 */
	public void setKDGWERTAB(BigDecimal KDGWERTAB) 
	{
		BigDecimal oldValue = this.KDGWERTAB;	

		if(KDGWERTAB ==  null)throw new  IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");		

		this.KDGWERTAB = KDGWERTAB;

		firePropertyChangeEvent("KDGWERTAB", oldValue, this.KDGWERTAB);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGWERTAB")	
	public BigDecimal getKDGWERTAB() 
	{
		return KDGWERTAB;
	}

	/**
	 * Cuts to 6 characters, rewrites the special characters, then turns null or empty into " ", in
	 * the same order as setKDGFOERDMA_Save.
	 */
	public void setKDGFOEMI2_Save(String KDGFOEMI2) 
	{
		String oldValue = this.KDGFOEMI2;

		if(KDGFOEMI2 != null)
		{
			int cut = 6;	
	
			if(KDGFOEMI2.length() > cut)
			{
				KDGFOEMI2 = KDGFOEMI2.substring(0, cut);				
			}
			
			KDGFOEMI2 = KDGFOEMI2.replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%")); //SONDERZeichen ANPASSUNG
			KDGFOEMI2 = KDGFOEMI2.replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_")); //SONDERZeichen ANPASSUNG
			KDGFOEMI2 = KDGFOEMI2.replaceAll("'", "''"); //SQL"-Injection"-Schutz
		}
		
		if(KDGFOEMI2 == null || KDGFOEMI2.equals("")) KDGFOEMI2 = " ";

		this.KDGFOEMI2 = KDGFOEMI2;

		firePropertyChangeEvent("KDGFOEMI2", oldValue, this.KDGFOEMI2);

	}

	/**
	 * Cuts to 6 characters and turns null or empty into " ".
	 */
	public void setKDGFOEMI2(String KDGFOEMI2) 
	{
		String oldValue = this.KDGFOEMI2;
	

		if(KDGFOEMI2 != null)
		{
		int cut = 6;	
	
	
			if(KDGFOEMI2.length() > cut)
			{
				KDGFOEMI2 = KDGFOEMI2.substring(0, cut);				
			}
		}

		if(KDGFOEMI2 == null || KDGFOEMI2.equals("")) KDGFOEMI2 = " ";
	

		this.KDGFOEMI2 = KDGFOEMI2;

		firePropertyChangeEvent("KDGFOEMI2", oldValue, this.KDGFOEMI2);

	}

	/**
	 * Maps the stored blank to "" and keeps "" in the field.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KDGFOEMI2")
	public String getKDGFOEMI2() 
	{
		if(this.KDGFOEMI2 != null && this.KDGFOEMI2.equals(" ")) KDGFOEMI2 = "";
		return KDGFOEMI2;
	}


	/**
	 * Rejects null, then narrows with intValue, which drops any fraction and keeps only the low 32
	 * bits. For example, Double 3.9 is stored as 3, and Long 4294967297 is stored as 1.
	 */
	public void setKDGANTSTELL(Number KDGANTSTELL) 
	{
		int oldValue = this.KDGANTSTELL;
	

		if(KDGANTSTELL ==  null) throw new  IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if(KDGANTSTELL != null) 
		{
			this.KDGANTSTELL = KDGANTSTELL.intValue();
		}
		else
		{
			this.KDGANTSTELL = 0;
		}

		firePropertyChangeEvent("KDGANTSTELL", oldValue, this.KDGANTSTELL);	

	}

	/**
	 * Stores any int, including negatives, with no range check.
	 */
	public void setKDGANTSTELL(int KDGANTSTELL) 
	{
		int oldValue = this.KDGANTSTELL;
	
	

		this.KDGANTSTELL = KDGANTSTELL;

		firePropertyChangeEvent("KDGANTSTELL", oldValue, this.KDGANTSTELL);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGANTSTELL")
	public int getKDGANTSTELL() 
	{
		return KDGANTSTELL;
	}

	/**
	 * Cuts to 6 characters, rewrites "*", "?" and quotes, then blanks null or empty input.
	 */
	public void setKDGBESTKRAFT_Save(String KDGBESTKRAFT) 
	{
		String oldValue = this.KDGBESTKRAFT;

		if(KDGBESTKRAFT != null)
		{
			int cut = 6;	
	
			if(KDGBESTKRAFT.length() > cut)
			{
				KDGBESTKRAFT = KDGBESTKRAFT.substring(0, cut);				
			}
			
			KDGBESTKRAFT = KDGBESTKRAFT.replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%")); //SONDERZeichen ANPASSUNG
			KDGBESTKRAFT = KDGBESTKRAFT.replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_")); //SONDERZeichen ANPASSUNG
			KDGBESTKRAFT = KDGBESTKRAFT.replaceAll("'", "''"); //SQL"-Injection"-Schutz
		}
		
		if(KDGBESTKRAFT == null || KDGBESTKRAFT.equals("")) KDGBESTKRAFT = " ";

		this.KDGBESTKRAFT = KDGBESTKRAFT;

		firePropertyChangeEvent("KDGBESTKRAFT", oldValue, this.KDGBESTKRAFT);

	}

	/**
	 * Cuts to 6 characters and turns null or empty into " ".
	 */
	public void setKDGBESTKRAFT(String KDGBESTKRAFT) 
	{
		String oldValue = this.KDGBESTKRAFT;
	

		if(KDGBESTKRAFT != null)
		{
		int cut = 6;	
	
	
			if(KDGBESTKRAFT.length() > cut)
			{
				KDGBESTKRAFT = KDGBESTKRAFT.substring(0, cut);				
			}
		}

		if(KDGBESTKRAFT == null || KDGBESTKRAFT.equals("")) KDGBESTKRAFT = " ";
	

		this.KDGBESTKRAFT = KDGBESTKRAFT;

		firePropertyChangeEvent("KDGBESTKRAFT", oldValue, this.KDGBESTKRAFT);

	}

	/**
	 * Maps the stored blank to "" and keeps "" in the field.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KDGBESTKRAFT")
	public String getKDGBESTKRAFT() 
	{
		if(this.KDGBESTKRAFT != null && this.KDGBESTKRAFT.equals(" ")) KDGBESTKRAFT = "";
		return KDGBESTKRAFT;
	}


	/**
	 * Same null check and intValue narrowing as setKDGANTSTELL(Number).
	 */
	public void setKDGBEHOERDE(Number KDGBEHOERDE) 
	{
		int oldValue = this.KDGBEHOERDE;
	

		if(KDGBEHOERDE ==  null) throw new  IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if(KDGBEHOERDE != null) 
		{
			this.KDGBEHOERDE = KDGBEHOERDE.intValue();
		}
		else
		{
			this.KDGBEHOERDE = 0;
		}

		firePropertyChangeEvent("KDGBEHOERDE", oldValue, this.KDGBEHOERDE);	

	}

	/**
	 * Stores any int without a check.
	 */
	public void setKDGBEHOERDE(int KDGBEHOERDE) 
	{
		int oldValue = this.KDGBEHOERDE;
	
	

		this.KDGBEHOERDE = KDGBEHOERDE;

		firePropertyChangeEvent("KDGBEHOERDE", oldValue, this.KDGBEHOERDE);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGBEHOERDE")
	public int getKDGBEHOERDE() 
	{
		return KDGBEHOERDE;
	}

	/**
	 * Null-accepting, reference-storing date setter.
	 */
	public void setKDGDATUM(Date KDGDATUM) 
	{
		Date oldValue = this.KDGDATUM;

      this.KDGDATUM = KDGDATUM;

		firePropertyChangeEvent("KDGDATUM", oldValue, this.KDGDATUM);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGDATUM")
	public Date getKDGDATUM() 
	{
		return KDGDATUM;
	}

	/**
	 * Cuts to 600 characters, then applies the three rewrites. There is no blank step, so null
	 * stays null.
	 */
	public void setKDGBEMERK_Save(String KDGBEMERK) 
	{
		String oldValue = this.KDGBEMERK;

		if(KDGBEMERK != null)
		{
			int cut = 600;	
	
			if(KDGBEMERK.length() > cut)
			{
				KDGBEMERK = KDGBEMERK.substring(0, cut);				
			}
			
			KDGBEMERK = KDGBEMERK.replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%")); //SONDERZeichen ANPASSUNG
			KDGBEMERK = KDGBEMERK.replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_")); //SONDERZeichen ANPASSUNG
			KDGBEMERK = KDGBEMERK.replaceAll("'", "''"); //SQL"-Injection"-Schutz
		}
		

		this.KDGBEMERK = KDGBEMERK;

		firePropertyChangeEvent("KDGBEMERK", oldValue, this.KDGBEMERK);

	}

	/**
	 * Cuts to the first 600 characters; null and "" pass through unchanged.
	 */
	public void setKDGBEMERK(String KDGBEMERK) 
	{
		String oldValue = this.KDGBEMERK;
	

		if(KDGBEMERK != null)
		{
		int cut = 600;	
	
	
			if(KDGBEMERK.length() > cut)
			{
				KDGBEMERK = KDGBEMERK.substring(0, cut);				
			}
		}

	

		this.KDGBEMERK = KDGBEMERK;

		firePropertyChangeEvent("KDGBEMERK", oldValue, this.KDGBEMERK);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGBEMERK")
	public String getKDGBEMERK() 
	{
		if(this.KDGBEMERK != null && this.KDGBEMERK.equals(" ")) KDGBEMERK = "";
		return KDGBEMERK;
	}


	/**
	 * Rejects null so that the non-null state set up by the field initializer holds. The given
	 * Date is stored without a copy.
	 */
	public void setKDGXZST(Date KDGXZST) 
	{
		Date oldValue = this.KDGXZST;

		if(KDGXZST ==  null)throw new  IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");		

      this.KDGXZST = KDGXZST;

		firePropertyChangeEvent("KDGXZST", oldValue, this.KDGXZST);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGXZST")
	public Date getKDGXZST() 
	{
		return KDGXZST;
	}

	/**
	 * Cuts to 255 characters, applies the rewrites, then turns null or empty into " ".
	 */
	public void setKDGXNTZ_Save(String KDGXNTZ) 
	{
		String oldValue = this.KDGXNTZ;

		if(KDGXNTZ != null)
		{
			int cut = 255;	
	
			if(KDGXNTZ.length() > cut)
			{
				KDGXNTZ = KDGXNTZ.substring(0, cut);				
			}
			
			KDGXNTZ = KDGXNTZ.replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%")); //SONDERZeichen ANPASSUNG
			KDGXNTZ = KDGXNTZ.replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_")); //SONDERZeichen ANPASSUNG
			KDGXNTZ = KDGXNTZ.replaceAll("'", "''"); //SQL"-Injection"-Schutz
		}
		
		if(KDGXNTZ == null || KDGXNTZ.equals("")) KDGXNTZ = " ";

		this.KDGXNTZ = KDGXNTZ;

		firePropertyChangeEvent("KDGXNTZ", oldValue, this.KDGXNTZ);

	}

	/**
	 * Cuts to 255 characters and turns null or empty into " ".
	 */
	public void setKDGXNTZ(String KDGXNTZ) 
	{
		String oldValue = this.KDGXNTZ;
	

		if(KDGXNTZ != null)
		{
		int cut = 255;	
	
	
			if(KDGXNTZ.length() > cut)
			{
				KDGXNTZ = KDGXNTZ.substring(0, cut);				
			}
		}

		if(KDGXNTZ == null || KDGXNTZ.equals("")) KDGXNTZ = " ";
	

		this.KDGXNTZ = KDGXNTZ;

		firePropertyChangeEvent("KDGXNTZ", oldValue, this.KDGXNTZ);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KDGXNTZ")
	public String getKDGXNTZ() 
	{
		if(this.KDGXNTZ != null && this.KDGXNTZ.equals(" ")) KDGXNTZ = "";
		return KDGXNTZ;
	}

	/**
	 * Cuts to one character before the rewrites. For example, "?A" becomes "?" and is stored as
	 * "_", and a single quote is stored as two quotes.
	 */
	public void setKDGXART_Save(String KDGXART) 
	{
		String oldValue = this.KDGXART;

		if(KDGXART != null)
		{
			int cut = 1;	
	
			if(KDGXART.length() > cut)
			{
				KDGXART = KDGXART.substring(0, cut);				
			}
			
			KDGXART = KDGXART.replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%")); //SONDERZeichen ANPASSUNG
			KDGXART = KDGXART.replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_")); //SONDERZeichen ANPASSUNG
			KDGXART = KDGXART.replaceAll("'", "''"); //SQL"-Injection"-Schutz
		}
		
		if(KDGXART == null || KDGXART.equals("")) KDGXART = " ";

		this.KDGXART = KDGXART;

		firePropertyChangeEvent("KDGXART", oldValue, this.KDGXART);

	}

	/**
	 * Keeps the first character only; null or "" becomes " ". For example, "AL" is stored as "A".
	 */
	public void setKDGXART(String KDGXART) 
	{
		String oldValue = this.KDGXART;
	

		if(KDGXART != null)
		{
		int cut = 1;	
	
	
			if(KDGXART.length() > cut)
			{
				KDGXART = KDGXART.substring(0, cut);				
			}
		}

		if(KDGXART == null || KDGXART.equals("")) KDGXART = " ";
	

		this.KDGXART = KDGXART;

		firePropertyChangeEvent("KDGXART", oldValue, this.KDGXART);

	}

	/**
	 * Maps a stored blank to "" and keeps "" in the field; the default "N" is returned unchanged.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "KDGXART")
	public String getKDGXART() 
	{
		if(this.KDGXART != null && this.KDGXART.equals(" ")) KDGXART = "";
		return KDGXART;
	}


	/**
	 * Adds one ColumnInfo per column, keyed by column name, with the four key columns first. The
	 * first number runs from 1 to 53, with KDGSTAT as 1 and the key columns as 2 to 5. Where a
	 * length is given, it equals the cut in the matching setters (1, 50, 6, 100, 255, 600), and
	 * defaults such as "A" and "N" match the field initializers. Changing a length here or in a
	 * setter needs the same change in the other place. Any exception ends the filling and is
	 * ignored.
	 */
	private static void createEntityInfo() 
	{	
		try
		{
			// These four columns have no field in this class. They are the parts of PK_KDFOERDG
			// that setKDFOERDG copies.
			entityInfo.put("KDGXMNR", new com.callavia.jpa.ColumnInfo(2, "KDGXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KDGDONR", new com.callavia.jpa.ColumnInfo(3, "KDGDONR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
			entityInfo.put("KDGDMNR", new com.callavia.jpa.ColumnInfo(4, "KDGDMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Unterobjekt-Nr."));
			entityInfo.put("KDGNR", new com.callavia.jpa.ColumnInfo(5, "KDGNR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Nr."));
			entityInfo.put("KDGSTAT", new com.callavia.jpa.ColumnInfo(1, "KDGSTAT", com.callavia.jpa.ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			// The length 50 is the same cut that both KDGFOERDNR setters use.
			entityInfo.put("KDGFOERDNR", new com.callavia.jpa.ColumnInfo(6, "KDGFOERDNR", com.callavia.jpa.ColumnType.VARCHAR, 50, null, null, true, "Name der Förderung"));
			entityInfo.put("KDGFOERDMA", new com.callavia.jpa.ColumnInfo(7, "KDGFOERDMA", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Pflegemaßnahme (KDP)"));
			entityInfo.put("KDGDTEING", new com.callavia.jpa.ColumnInfo(8, "KDGDTEING", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Eingangsdatum"));
			entityInfo.put("KDGDTANTV", new com.callavia.jpa.ColumnInfo(9, "KDGDTANTV", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Antrag von"));
			entityInfo.put("KDGDTANTB", new com.callavia.jpa.ColumnInfo(10, "KDGDTANTB", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Antrag bis"));
			entityInfo.put("KDGDTABL", new com.callavia.jpa.ColumnInfo(11, "KDGDTABL", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Ablehnungsdatum"));
			entityInfo.put("KDGDTGEN", new com.callavia.jpa.ColumnInfo(12, "KDGDTGEN", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Genehmigungsdatum"));
			entityInfo.put("KDGDTGENV", new com.callavia.jpa.ColumnInfo(13, "KDGDTGENV", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Genehmigung von"));
			entityInfo.put("KDGDTGENB", new com.callavia.jpa.ColumnInfo(14, "KDGDTGENB", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Genehmigung bis"));
			entityInfo.put("KDGDTVERL", new com.callavia.jpa.ColumnInfo(15, "KDGDTVERL", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"));
			entityInfo.put("KDGDTAUSV", new com.callavia.jpa.ColumnInfo(16, "KDGDTAUSV", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"));
			entityInfo.put("KDGDTAUSB", new com.callavia.jpa.ColumnInfo(17, "KDGDTAUSB", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"));
			entityInfo.put("KDGDT0", new com.callavia.jpa.ColumnInfo(18, "KDGDT0", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"));
			entityInfo.put("KDGDT1", new com.callavia.jpa.ColumnInfo(19, "KDGDT1", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"));
			entityInfo.put("KDGDT2", new com.callavia.jpa.ColumnInfo(20, "KDGDT2", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"));
			entityInfo.put("KDGDT3", new com.callavia.jpa.ColumnInfo(21, "KDGDT3", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"));
			entityInfo.put("KDGDT4", new com.callavia.jpa.ColumnInfo(22, "KDGDT4", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"));
			entityInfo.put("KDGDT5", new com.callavia.jpa.ColumnInfo(23, "KDGDT5", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"));
			entityInfo.put("KDGDT6", new com.callavia.jpa.ColumnInfo(24, "KDGDT6", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"));
			entityInfo.put("KDGTEXT0", new com.callavia.jpa.ColumnInfo(25, "KDGTEXT0", com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"));
			entityInfo.put("KDGTEXT1", new com.callavia.jpa.ColumnInfo(26, "KDGTEXT1", com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"));
			entityInfo.put("KDGTEXT2", new com.callavia.jpa.ColumnInfo(27, "KDGTEXT2", com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"));
			entityInfo.put("KDGTEXT3", new com.callavia.jpa.ColumnInfo(28, "KDGTEXT3", com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"));
			entityInfo.put("KDGTEXT4", new com.callavia.jpa.ColumnInfo(29, "KDGTEXT4", com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"));
			entityInfo.put("KDGTEXT5", new com.callavia.jpa.ColumnInfo(30, "KDGTEXT5", com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"));
			entityInfo.put("KDGTEXT6", new com.callavia.jpa.ColumnInfo(31, "KDGTEXT6", com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"));
			entityInfo.put("KDGTEXT7", new com.callavia.jpa.ColumnInfo(32, "KDGTEXT7", com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"));
			entityInfo.put("KDGTEXT8", new com.callavia.jpa.ColumnInfo(33, "KDGTEXT8", com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"));
			entityInfo.put("KDGTEXT9", new com.callavia.jpa.ColumnInfo(34, "KDGTEXT9", com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"));
			// The setters do not enforce the 11 and 2 given for the decimal columns; any
			// BigDecimal the setters receive is stored as is.
			entityInfo.put("KDGWERT0", new com.callavia.jpa.ColumnInfo(35, "KDGWERT0", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0, false, "Reservefeld"));
			entityInfo.put("KDGWERT1", new com.callavia.jpa.ColumnInfo(36, "KDGWERT1", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0, false, "Reservefeld"));
			entityInfo.put("KDGWERT2", new com.callavia.jpa.ColumnInfo(37, "KDGWERT2", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0, false, "Reservefeld"));
			entityInfo.put("KDGWERT3", new com.callavia.jpa.ColumnInfo(38, "KDGWERT3", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0, false, "Reservefeld"));
			entityInfo.put("KDGWERT4", new com.callavia.jpa.ColumnInfo(39, "KDGWERT4", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0, false, "Reservefeld"));
			entityInfo.put("KDGWERT5", new com.callavia.jpa.ColumnInfo(40, "KDGWERT5", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0, false, "Reservefeld"));
			entityInfo.put("KDGWERT6", new com.callavia.jpa.ColumnInfo(41, "KDGWERT6", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0, false, "Reservefeld"));
			entityInfo.put("KDGWERTAH", new com.callavia.jpa.ColumnInfo(42, "KDGWERTAH", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0, false, "Betrag Antragshöhe"));
			entityInfo.put("KDGWERTBW", new com.callavia.jpa.ColumnInfo(43, "KDGWERTBW", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0, false, "Betrag Bewilligung"));
			entityInfo.put("KDGWERTAB", new com.callavia.jpa.ColumnInfo(44, "KDGWERTAB", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0, false, "Ausgezahlter Betrag"));
			entityInfo.put("KDGFOEMI2", new com.callavia.jpa.ColumnInfo(45, "KDGFOEMI2", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Fördermittel2 (Steuerbescheinigung) (KDG)"));
			entityInfo.put("KDGANTSTELL", new com.callavia.jpa.ColumnInfo(46, "KDGANTSTELL", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Adress-Nr. Antragsteller"));
			entityInfo.put("KDGBESTKRAFT", new com.callavia.jpa.ColumnInfo(47, "KDGBESTKRAFT", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Fördermittel (Rechtsgrundlage) (KDF)"));
			entityInfo.put("KDGBEHOERDE", new com.callavia.jpa.ColumnInfo(48, "KDGBEHOERDE", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Adress-Nr. Behörde"));
			entityInfo.put("KDGDATUM", new com.callavia.jpa.ColumnInfo(49, "KDGDATUM", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Datum der Anlegung"));
			entityInfo.put("KDGBEMERK", new com.callavia.jpa.ColumnInfo(50, "KDGBEMERK", com.callavia.jpa.ColumnType.VARCHAR, 600, null, null, true, "Bemerkung zur Förderung"));
			entityInfo.put("KDGXZST", new com.callavia.jpa.ColumnInfo(51, "KDGXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("KDGXNTZ", new com.callavia.jpa.ColumnInfo(52, "KDGXNTZ", com.callavia.jpa.ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("KDGXART", new com.callavia.jpa.ColumnInfo(53, "KDGXART", com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		}
		catch(Exception e)
		{
		}
	}

	/**
	 * Returns the shared map itself, not a copy, so any change a caller makes is seen by every
	 * other user of this class.
	 */
	public static java.util.HashMap<String, com.callavia.jpa.ColumnInfo> getEntityInfo() 
	{
		return entityInfo;
	}
	
	/**
	 * Returns a constant, equal to the XML root element name on the class.
	 */
	public String getDBTableName() {
		return "KDFOERDG";
	}
	
	/**
	 * Reads fields directly rather than through the getters, so a blank column prints as " " until
	 * a getter has rewritten it to "". The output also depends on when getters were last called.
	 */
	@Override
	public String toString()
	{
		return super.toString() + " " + PK_KDFOERDG.toString() + "; " + "KDGSTAT=" + KDGSTAT + "; " + "KDGFOERDNR=" + KDGFOERDNR + "; " + "KDGFOERDMA=" + KDGFOERDMA + "; " + "KDGDTEING=" + KDGDTEING + "; " + "KDGDTANTV=" + KDGDTANTV + "; " + "KDGDTANTB=" + KDGDTANTB + "; " + "KDGDTABL=" + KDGDTABL + "; " + "KDGDTGEN=" + KDGDTGEN + "; " + "KDGDTGENV=" + KDGDTGENV + "; " + "KDGDTGENB=" + KDGDTGENB + "; " + "KDGDTVERL=" + KDGDTVERL + "; " + "KDGDTAUSV=" + KDGDTAUSV + "; " + "KDGDTAUSB=" + KDGDTAUSB + "; " + "KDGDT0=" + KDGDT0 + "; " + "KDGDT1=" + KDGDT1 + "; " + "KDGDT2=" + KDGDT2 + "; " + "KDGDT3=" + KDGDT3 + "; " + "KDGDT4=" + KDGDT4 + "; " + "KDGDT5=" + KDGDT5 + "; " + "KDGDT6=" + KDGDT6 + "; " + "KDGTEXT0=" + KDGTEXT0 + "; " + "KDGTEXT1=" + KDGTEXT1 + "; " + "KDGTEXT2=" + KDGTEXT2 + "; " + "KDGTEXT3=" + KDGTEXT3 + "; " + "KDGTEXT4=" + KDGTEXT4 + "; " + "KDGTEXT5=" + KDGTEXT5 + "; " + "KDGTEXT6=" + KDGTEXT6 + "; " + "KDGTEXT7=" + KDGTEXT7 + "; " + "KDGTEXT8=" + KDGTEXT8 + "; " + "KDGTEXT9=" + KDGTEXT9 + "; " + "KDGWERT0=" + KDGWERT0 + "; " + "KDGWERT1=" + KDGWERT1 + "; " + "KDGWERT2=" + KDGWERT2 + "; " + "KDGWERT3=" + KDGWERT3 + "; " + "KDGWERT4=" + KDGWERT4 + "; " + "KDGWERT5=" + KDGWERT5 + "; " + "KDGWERT6=" + KDGWERT6 + "; " + "KDGWERTAH=" + KDGWERTAH + "; " + "KDGWERTBW=" + KDGWERTBW + "; " + "KDGWERTAB=" + KDGWERTAB + "; " + "KDGFOEMI2=" + KDGFOEMI2 + "; " + "KDGANTSTELL=" + KDGANTSTELL + "; " + "KDGBESTKRAFT=" + KDGBESTKRAFT + "; " + "KDGBEHOERDE=" + KDGBEHOERDE + "; " + "KDGDATUM=" + KDGDATUM + "; " + "KDGBEMERK=" + KDGBEMERK + "; " + "KDGXZST=" + KDGXZST + "; " + "KDGXNTZ=" + KDGXNTZ + "; " + "KDGXART=" + KDGXART + "; ";
	}	
	
	/**
	 * Compares the key and then every column through the getters, which normalize " " to "" on
	 * both beans first, so a blank and an empty string compare equal. Dates use Date.equals, which
	 * compares milliseconds, and decimals use BigDecimal.equals, which also compares scale: 0.0
	 * and 0 differ. Ints use ==.
	 */
	@Override
	public boolean equals(Object o) 
	{  
		   if (this == o) return true;  
		   if (o == null) return false;  
		   // instanceof also accepts subclass instances, so a subclass bean can equal this one if
		   // all of its getters agree.
		   if(!(o instanceof KDFOERDG_Base)) return false; 		
		   

			KDFOERDG_Base idO = (KDFOERDG_Base) o;
			return     
			getPK_KDFOERDG().equals(idO.getPK_KDFOERDG())
			&& 
			(getKDGSTAT()== null ? idO.getKDGSTAT() == null : getKDGSTAT().equals(idO.getKDGSTAT())) 
			&& 
			(getKDGFOERDNR()== null ? idO.getKDGFOERDNR() == null : getKDGFOERDNR().equals(idO.getKDGFOERDNR())) 
			&& 
			(getKDGFOERDMA()== null ? idO.getKDGFOERDMA() == null : getKDGFOERDMA().equals(idO.getKDGFOERDMA())) 
			&& 
			(getKDGDTEING()== null ? idO.getKDGDTEING() == null : getKDGDTEING().equals(idO.getKDGDTEING())) 
			&& 
			(getKDGDTANTV()== null ? idO.getKDGDTANTV() == null : getKDGDTANTV().equals(idO.getKDGDTANTV())) 
			&& 
			(getKDGDTANTB()== null ? idO.getKDGDTANTB() == null : getKDGDTANTB().equals(idO.getKDGDTANTB())) 
			&& 
			(getKDGDTABL()== null ? idO.getKDGDTABL() == null : getKDGDTABL().equals(idO.getKDGDTABL())) 
			&& 
			(getKDGDTGEN()== null ? idO.getKDGDTGEN() == null : getKDGDTGEN().equals(idO.getKDGDTGEN())) 
			&& 
			(getKDGDTGENV()== null ? idO.getKDGDTGENV() == null : getKDGDTGENV().equals(idO.getKDGDTGENV())) 
			&& 
			(getKDGDTGENB()== null ? idO.getKDGDTGENB() == null : getKDGDTGENB().equals(idO.getKDGDTGENB())) 
			&& 
			(getKDGDTVERL()== null ? idO.getKDGDTVERL() == null : getKDGDTVERL().equals(idO.getKDGDTVERL())) 
			&& 
			(getKDGDTAUSV()== null ? idO.getKDGDTAUSV() == null : getKDGDTAUSV().equals(idO.getKDGDTAUSV())) 
			&& 
			(getKDGDTAUSB()== null ? idO.getKDGDTAUSB() == null : getKDGDTAUSB().equals(idO.getKDGDTAUSB())) 
			&& 
			(getKDGDT0()== null ? idO.getKDGDT0() == null : getKDGDT0().equals(idO.getKDGDT0())) 
			&& 
			(getKDGDT1()== null ? idO.getKDGDT1() == null : getKDGDT1().equals(idO.getKDGDT1())) 
			&& 
			(getKDGDT2()== null ? idO.getKDGDT2() == null : getKDGDT2().equals(idO.getKDGDT2())) 
			&& 
			(getKDGDT3()== null ? idO.getKDGDT3() == null : getKDGDT3().equals(idO.getKDGDT3())) 
			&& 
			(getKDGDT4()== null ? idO.getKDGDT4() == null : getKDGDT4().equals(idO.getKDGDT4())) 
			&& 
			(getKDGDT5()== null ? idO.getKDGDT5() == null : getKDGDT5().equals(idO.getKDGDT5())) 
			&& 
			(getKDGDT6()== null ? idO.getKDGDT6() == null : getKDGDT6().equals(idO.getKDGDT6())) 
			&& 
			(getKDGTEXT0()== null ? idO.getKDGTEXT0() == null : getKDGTEXT0().equals(idO.getKDGTEXT0())) 
			&& 
			(getKDGTEXT1()== null ? idO.getKDGTEXT1() == null : getKDGTEXT1().equals(idO.getKDGTEXT1())) 
			&& 
			(getKDGTEXT2()== null ? idO.getKDGTEXT2() == null : getKDGTEXT2().equals(idO.getKDGTEXT2())) 
			&& 
			(getKDGTEXT3()== null ? idO.getKDGTEXT3() == null : getKDGTEXT3().equals(idO.getKDGTEXT3())) 
			&& 
			(getKDGTEXT4()== null ? idO.getKDGTEXT4() == null : getKDGTEXT4().equals(idO.getKDGTEXT4())) 
			&& 
			(getKDGTEXT5()== null ? idO.getKDGTEXT5() == null : getKDGTEXT5().equals(idO.getKDGTEXT5())) 
			&& 
			(getKDGTEXT6()== null ? idO.getKDGTEXT6() == null : getKDGTEXT6().equals(idO.getKDGTEXT6())) 
			&& 
			(getKDGTEXT7()== null ? idO.getKDGTEXT7() == null : getKDGTEXT7().equals(idO.getKDGTEXT7())) 
			&& 
			(getKDGTEXT8()== null ? idO.getKDGTEXT8() == null : getKDGTEXT8().equals(idO.getKDGTEXT8())) 
			&& 
			(getKDGTEXT9()== null ? idO.getKDGTEXT9() == null : getKDGTEXT9().equals(idO.getKDGTEXT9())) 
			&& 
			(getKDGWERT0()== null ? idO.getKDGWERT0() == null : getKDGWERT0().equals(idO.getKDGWERT0())) 
			&& 
			(getKDGWERT1()== null ? idO.getKDGWERT1() == null : getKDGWERT1().equals(idO.getKDGWERT1())) 
			&& 
			(getKDGWERT2()== null ? idO.getKDGWERT2() == null : getKDGWERT2().equals(idO.getKDGWERT2())) 
			&& 
			(getKDGWERT3()== null ? idO.getKDGWERT3() == null : getKDGWERT3().equals(idO.getKDGWERT3())) 
			&& 
			(getKDGWERT4()== null ? idO.getKDGWERT4() == null : getKDGWERT4().equals(idO.getKDGWERT4())) 
			&& 
			(getKDGWERT5()== null ? idO.getKDGWERT5() == null : getKDGWERT5().equals(idO.getKDGWERT5())) 
			&& 
			(getKDGWERT6()== null ? idO.getKDGWERT6() == null : getKDGWERT6().equals(idO.getKDGWERT6())) 
			&& 
			(getKDGWERTAH()== null ? idO.getKDGWERTAH() == null : getKDGWERTAH().equals(idO.getKDGWERTAH())) 
			&& 
			(getKDGWERTBW()== null ? idO.getKDGWERTBW() == null : getKDGWERTBW().equals(idO.getKDGWERTBW())) 
			&& 
			(getKDGWERTAB()== null ? idO.getKDGWERTAB() == null : getKDGWERTAB().equals(idO.getKDGWERTAB())) 
			&& 
			(getKDGFOEMI2()== null ? idO.getKDGFOEMI2() == null : getKDGFOEMI2().equals(idO.getKDGFOEMI2())) 
			&&			
			getKDGANTSTELL()==idO.getKDGANTSTELL()
			&& 
			(getKDGBESTKRAFT()== null ? idO.getKDGBESTKRAFT() == null : getKDGBESTKRAFT().equals(idO.getKDGBESTKRAFT())) 
			&&			
			getKDGBEHOERDE()==idO.getKDGBEHOERDE()
			&& 
			(getKDGDATUM()== null ? idO.getKDGDATUM() == null : getKDGDATUM().equals(idO.getKDGDATUM())) 
			&& 
			(getKDGBEMERK()== null ? idO.getKDGBEMERK() == null : getKDGBEMERK().equals(idO.getKDGBEMERK())) 
			&& 
			(getKDGXZST()== null ? idO.getKDGXZST() == null : getKDGXZST().equals(idO.getKDGXZST())) 
			&& 
			(getKDGXNTZ()== null ? idO.getKDGXNTZ() == null : getKDGXNTZ().equals(idO.getKDGXNTZ())) 
			&& 
			(getKDGXART()== null ? idO.getKDGXART() == null : getKDGXART().equals(idO.getKDGXART())) 
			;
	}
	
	/**
	 * Compares the column values only. It skips the key and the three columns KDGXZST, KDGXNTZ and
	 * KDGXART, so two rows with different keys or change stamps but the same content count as
	 * equal. Dates go through StringUtils.equalsDate instead of Date.equals, and strings and
	 * decimals compare as in equals.
	 */
	public boolean equals2(Object o) {  
		if (this == o) return true;  
		   if (o == null) return false;
		   if(!(o instanceof KDFOERDG_Base)) return false; 
		   
		   
		   KDFOERDG_Base idO = (KDFOERDG_Base) o;
		   return     
				(getKDGSTAT()== null ? idO.getKDGSTAT() == null : getKDGSTAT().equals(idO.getKDGSTAT())) 
				&& 
				(getKDGFOERDNR()== null ? idO.getKDGFOERDNR() == null : getKDGFOERDNR().equals(idO.getKDGFOERDNR())) 
				&& 
				(getKDGFOERDMA()== null ? idO.getKDGFOERDMA() == null : getKDGFOERDMA().equals(idO.getKDGFOERDMA())) 
				&& 
				(getKDGDTEING()== null ? idO.getKDGDTEING() == null : com.callavia.core.util.StringUtils.equalsDate(getKDGDTEING(), idO.getKDGDTEING())) 
				&& 
				(getKDGDTANTV()== null ? idO.getKDGDTANTV() == null : com.callavia.core.util.StringUtils.equalsDate(getKDGDTANTV(), idO.getKDGDTANTV())) 
				&& 
				(getKDGDTANTB()== null ? idO.getKDGDTANTB() == null : com.callavia.core.util.StringUtils.equalsDate(getKDGDTANTB(), idO.getKDGDTANTB())) 
				&& 
				(getKDGDTABL()== null ? idO.getKDGDTABL() == null : com.callavia.core.util.StringUtils.equalsDate(getKDGDTABL(), idO.getKDGDTABL())) 
				&& 
				(getKDGDTGEN()== null ? idO.getKDGDTGEN() == null : com.callavia.core.util.StringUtils.equalsDate(getKDGDTGEN(), idO.getKDGDTGEN())) 
				&& 
				(getKDGDTGENV()== null ? idO.getKDGDTGENV() == null : com.callavia.core.util.StringUtils.equalsDate(getKDGDTGENV(), idO.getKDGDTGENV())) 
				&& 
				(getKDGDTGENB()== null ? idO.getKDGDTGENB() == null : com.callavia.core.util.StringUtils.equalsDate(getKDGDTGENB(), idO.getKDGDTGENB())) 
				&& 
				(getKDGDTVERL()== null ? idO.getKDGDTVERL() == null : com.callavia.core.util.StringUtils.equalsDate(getKDGDTVERL(), idO.getKDGDTVERL())) 
				&& 
				(getKDGDTAUSV()== null ? idO.getKDGDTAUSV() == null : com.callavia.core.util.StringUtils.equalsDate(getKDGDTAUSV(), idO.getKDGDTAUSV())) 
				&& 
				(getKDGDTAUSB()== null ? idO.getKDGDTAUSB() == null : com.callavia.core.util.StringUtils.equalsDate(getKDGDTAUSB(), idO.getKDGDTAUSB())) 
				&& 
				(getKDGDT0()== null ? idO.getKDGDT0() == null : com.callavia.core.util.StringUtils.equalsDate(getKDGDT0(), idO.getKDGDT0())) 
				&& 
				(getKDGDT1()== null ? idO.getKDGDT1() == null : com.callavia.core.util.StringUtils.equalsDate(getKDGDT1(), idO.getKDGDT1())) 
				&& 
				(getKDGDT2()== null ? idO.getKDGDT2() == null : com.callavia.core.util.StringUtils.equalsDate(getKDGDT2(), idO.getKDGDT2())) 
				&& 
				(getKDGDT3()== null ? idO.getKDGDT3() == null : com.callavia.core.util.StringUtils.equalsDate(getKDGDT3(), idO.getKDGDT3())) 
				&& 
				(getKDGDT4()== null ? idO.getKDGDT4() == null : com.callavia.core.util.StringUtils.equalsDate(getKDGDT4(), idO.getKDGDT4())) 
				&& 
				(getKDGDT5()== null ? idO.getKDGDT5() == null : com.callavia.core.util.StringUtils.equalsDate(getKDGDT5(), idO.getKDGDT5())) 
				&& 
				(getKDGDT6()== null ? idO.getKDGDT6() == null : com.callavia.core.util.StringUtils.equalsDate(getKDGDT6(), idO.getKDGDT6())) 
				&& 
				(getKDGTEXT0()== null ? idO.getKDGTEXT0() == null : getKDGTEXT0().equals(idO.getKDGTEXT0())) 
				&& 
				(getKDGTEXT1()== null ? idO.getKDGTEXT1() == null : getKDGTEXT1().equals(idO.getKDGTEXT1())) 
				&& 
				(getKDGTEXT2()== null ? idO.getKDGTEXT2() == null : getKDGTEXT2().equals(idO.getKDGTEXT2())) 
				&& 
				(getKDGTEXT3()== null ? idO.getKDGTEXT3() == null : getKDGTEXT3().equals(idO.getKDGTEXT3())) 
				&& 
				(getKDGTEXT4()== null ? idO.getKDGTEXT4() == null : getKDGTEXT4().equals(idO.getKDGTEXT4())) 
				&& 
				(getKDGTEXT5()== null ? idO.getKDGTEXT5() == null : getKDGTEXT5().equals(idO.getKDGTEXT5())) 
				&& 
				(getKDGTEXT6()== null ? idO.getKDGTEXT6() == null : getKDGTEXT6().equals(idO.getKDGTEXT6())) 
				&& 
				(getKDGTEXT7()== null ? idO.getKDGTEXT7() == null : getKDGTEXT7().equals(idO.getKDGTEXT7())) 
				&& 
				(getKDGTEXT8()== null ? idO.getKDGTEXT8() == null : getKDGTEXT8().equals(idO.getKDGTEXT8())) 
				&& 
				(getKDGTEXT9()== null ? idO.getKDGTEXT9() == null : getKDGTEXT9().equals(idO.getKDGTEXT9())) 
				&& 
				(getKDGWERT0()== null ? idO.getKDGWERT0() == null : getKDGWERT0().equals(idO.getKDGWERT0())) 
				&& 
				(getKDGWERT1()== null ? idO.getKDGWERT1() == null : getKDGWERT1().equals(idO.getKDGWERT1())) 
				&& 
				(getKDGWERT2()== null ? idO.getKDGWERT2() == null : getKDGWERT2().equals(idO.getKDGWERT2())) 
				&& 
				(getKDGWERT3()== null ? idO.getKDGWERT3() == null : getKDGWERT3().equals(idO.getKDGWERT3())) 
				&& 
				(getKDGWERT4()== null ? idO.getKDGWERT4() == null : getKDGWERT4().equals(idO.getKDGWERT4())) 
				&& 
				(getKDGWERT5()== null ? idO.getKDGWERT5() == null : getKDGWERT5().equals(idO.getKDGWERT5())) 
				&& 
				(getKDGWERT6()== null ? idO.getKDGWERT6() == null : getKDGWERT6().equals(idO.getKDGWERT6())) 
				&& 
				(getKDGWERTAH()== null ? idO.getKDGWERTAH() == null : getKDGWERTAH().equals(idO.getKDGWERTAH())) 
				&& 
				(getKDGWERTBW()== null ? idO.getKDGWERTBW() == null : getKDGWERTBW().equals(idO.getKDGWERTBW())) 
				&& 
				(getKDGWERTAB()== null ? idO.getKDGWERTAB() == null : getKDGWERTAB().equals(idO.getKDGWERTAB())) 
				&& 
				(getKDGFOEMI2()== null ? idO.getKDGFOEMI2() == null : getKDGFOEMI2().equals(idO.getKDGFOEMI2())) 
				&&			
				getKDGANTSTELL()==idO.getKDGANTSTELL()
				&& 
				(getKDGBESTKRAFT()== null ? idO.getKDGBESTKRAFT() == null : getKDGBESTKRAFT().equals(idO.getKDGBESTKRAFT())) 
				&&			
				getKDGBEHOERDE()==idO.getKDGBEHOERDE()
				&& 
				(getKDGDATUM()== null ? idO.getKDGDATUM() == null : com.callavia.core.util.StringUtils.equalsDate(getKDGDATUM(), idO.getKDGDATUM())) 
				&& 
				(getKDGBEMERK()== null ? idO.getKDGBEMERK() == null : getKDGBEMERK().equals(idO.getKDGBEMERK())) 
				;
		   
	}

	/**
	 * Uses only the key. Since equals requires equal keys, beans that are equal under equals get
	 * the same hash as long as the key class keeps its own equals and hashCode consistent. Beans
	 * that equals2 calls equal can still hash differently.
	 */
	@Override
	public int hashCode() {
		return this.PK_KDFOERDG.hashCode();
	}
}
