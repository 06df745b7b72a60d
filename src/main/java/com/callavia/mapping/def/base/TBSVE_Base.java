/*
 * Holds one row of the TBSVE table as a bean: each column is a private field with a getter, which
 * JAXB reads through its @XmlElement annotation, and one or two setters that pass each change to
 * the inherited firePropertyChangeEvent. Plain string setters cut the value to the column length
 * and, for seven fields, store a single space in place of null or empty; most _Save setters also
 * rewrite *, ? and single quotes. Every string getter turns a stored single space into an empty
 * string in place, so a field's content depends on whether it has been read. A static map built at
 * class load describes all columns, including the four key columns held in the embedded PK_TBSVE
 * object, and equals, equals2 and hashCode decide identity from the key and the fields.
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
 * The root element name matches the table name returned by getDBTableName, so one name serves both
 * XML and database. Field initializers below give a new instance the same start values a fresh row
 * gets here: a letter or a single space for the seven string fields whose setters never store null
 * or empty, and null for nullable strings and dates.
 */
@XmlRootElement(name="TBSVE")
public class TBSVE_Base extends AbstractBean implements Serializable {
	/**
	 * Starts as "A"; setTBVSTAT and setTBVSTAT_Save keep it at most one character and store " "
	 * instead of null or empty, so after a setter it is never null.
	 */
	private String TBVSTAT = "A";

	/**
	 * Dates with a null start stay null until set; their setters accept null and store the
	 * reference as given.
	 */
	private Date TBVAUFDAT = null;

	private int TBVADRNRAG = 0;

	private String TBVAZAG = " ";

	/**
	 * String fields that start as null keep null through their setters, which only truncate and
	 * never substitute a blank.
	 */
	private String TBVBETREFF = null;

	private String TBVPROBSIT = null;

	private String TBVSTBETR = null;

	private String TBVVORSCHL = null;

	private String TBVSONST = null;

	private String TBVBETRW = " ";

	private Date TBVDTEING = null;

	private Date TBVDTERLED = null;

	private short TBVFRISTGEM = 0;

	private String TBVTXT1 = null;

	private String TBVTXT2 = null;

	private Date TBVDAT1 = null;

	private Date TBVDAT2 = null;

	private String TBVKEY1 = " ";

	private String TBVKEY2 = " ";

	private int TBVNUM1 = 0;

	/**
	 * Stamped with the current time when the instance is created; setTBVXZST rejects null, so once
	 * set through the setter it cannot return to null.
	 */
	private Date TBVXZST = new Date();

	private String TBVXNTZ = " ";

	private String TBVXART = "N";

	/**
	 * Created empty so that setTBSVE can write the four key values into an existing object; equals
	 * and hashCode both depend on this reference, and the field constructor can replace it with
	 * whatever it is given.
	 */
	@EmbeddedId
	private PK_TBSVE PK_TBSVE = new PK_TBSVE();

	/**
	 * Leaves every field at its initializer value; JAXB needs a constructor without arguments to
	 * create the root object when unmarshalling.
	 */
	public TBSVE_Base() {
	}

	/**
	 * Copy-Constructor
	 * 
	 * @param o
	 */
	public TBSVE_Base(TBSVE_Base o)
	{
		// Reads each value through the source's getters, so any string field stored as a single
		// space arrives here as "" and is also rewritten to "" in the source object. The key is
		// passed to the PK_TBSVE constructor that takes a PK_TBSVE, so the copy gets its own key
		// object rather than the source's reference.
		this.PK_TBSVE = new PK_TBSVE(o.getPK_TBSVE());
		this.TBVSTAT = o.getTBVSTAT();
		// Date values are assigned by reference, so both objects share the same Date instances and
		// a change made to one Date through its own setters shows up in both beans.
		this.TBVAUFDAT = o.getTBVAUFDAT();
		this.TBVADRNRAG = o.getTBVADRNRAG();
		this.TBVAZAG = o.getTBVAZAG();
		this.TBVBETREFF = o.getTBVBETREFF();
		this.TBVPROBSIT = o.getTBVPROBSIT();
		this.TBVSTBETR = o.getTBVSTBETR();
		this.TBVVORSCHL = o.getTBVVORSCHL();
		this.TBVSONST = o.getTBVSONST();
		this.TBVBETRW = o.getTBVBETRW();
		this.TBVDTEING = o.getTBVDTEING();
		this.TBVDTERLED = o.getTBVDTERLED();
		this.TBVFRISTGEM = o.getTBVFRISTGEM();
		this.TBVTXT1 = o.getTBVTXT1();
		this.TBVTXT2 = o.getTBVTXT2();
		this.TBVDAT1 = o.getTBVDAT1();
		this.TBVDAT2 = o.getTBVDAT2();
		this.TBVKEY1 = o.getTBVKEY1();
		this.TBVKEY2 = o.getTBVKEY2();
		this.TBVNUM1 = o.getTBVNUM1();
		this.TBVXZST = o.getTBVXZST();
		this.TBVXNTZ = o.getTBVXNTZ();
		this.TBVXART = o.getTBVXART();
	}
	
	/**
	 * fill the class by Constructor
	 * 
	 * @param PK_TBSVE1 PK_TBSVE
	 * @param TBVSTAT TBVSTAT
	 * @param TBVAUFDAT TBVAUFDAT
	 * @param TBVADRNRAG TBVADRNRAG
	 * @param TBVAZAG TBVAZAG
	 * @param TBVBETREFF TBVBETREFF
	 * @param TBVPROBSIT TBVPROBSIT
	 * @param TBVSTBETR TBVSTBETR
	 * @param TBVVORSCHL TBVVORSCHL
	 * @param TBVSONST TBVSONST
	 * @param TBVBETRW TBVBETRW
	 * @param TBVDTEING TBVDTEING
	 * @param TBVDTERLED TBVDTERLED
	 * @param TBVFRISTGEM TBVFRISTGEM
	 * @param TBVTXT1 TBVTXT1
	 * @param TBVTXT2 TBVTXT2
	 * @param TBVDAT1 TBVDAT1
	 * @param TBVDAT2 TBVDAT2
	 * @param TBVKEY1 TBVKEY1
	 * @param TBVKEY2 TBVKEY2
	 * @param TBVNUM1 TBVNUM1
	 * @param TBVXZST TBVXZST
	 * @param TBVXNTZ TBVXNTZ
	 * @param TBVXART TBVXART
	 */
	public TBSVE_Base(PK_TBSVE PK_TBSVE1,String TBVSTAT,Date TBVAUFDAT,int TBVADRNRAG,String TBVAZAG,String TBVBETREFF,String TBVPROBSIT,String TBVSTBETR,String TBVVORSCHL,String TBVSONST,String TBVBETRW,Date TBVDTEING,Date TBVDTERLED,short TBVFRISTGEM,String TBVTXT1,String TBVTXT2,Date TBVDAT1,Date TBVDAT2,String TBVKEY1,String TBVKEY2,int TBVNUM1,Date TBVXZST,String TBVXNTZ,String TBVXART) {
		// Assigns each argument directly: no truncation, no blank substitution, no null check on
		// TBVXZST and no change events, so values such as a 30-character TBVAZAG or a null key are
		// stored as given.
		this.PK_TBSVE = PK_TBSVE1;
		this.TBVSTAT = TBVSTAT;
		this.TBVAUFDAT = TBVAUFDAT;
		this.TBVADRNRAG = TBVADRNRAG;
		this.TBVAZAG = TBVAZAG;
		this.TBVBETREFF = TBVBETREFF;
		this.TBVPROBSIT = TBVPROBSIT;
		this.TBVSTBETR = TBVSTBETR;
		this.TBVVORSCHL = TBVVORSCHL;
		this.TBVSONST = TBVSONST;
		this.TBVBETRW = TBVBETRW;
		this.TBVDTEING = TBVDTEING;
		this.TBVDTERLED = TBVDTERLED;
		this.TBVFRISTGEM = TBVFRISTGEM;
		this.TBVTXT1 = TBVTXT1;
		this.TBVTXT2 = TBVTXT2;
		this.TBVDAT1 = TBVDAT1;
		this.TBVDAT2 = TBVDAT2;
		this.TBVKEY1 = TBVKEY1;
		this.TBVKEY2 = TBVKEY2;
		this.TBVNUM1 = TBVNUM1;
		this.TBVXZST = TBVXZST;
		this.TBVXNTZ = TBVXNTZ;
		this.TBVXART = TBVXART;
	}
	
	/**
	 * <p>Get the PK-field of the entity.</p>
	 *  
	 * @return PK_TBSVE
	 */
	@XmlElement(name = "PK_TBSVE")
	public PK_TBSVE getPK_TBSVE() {
		// Returns the live key object, so calls on it change this bean's key without any event
		// from setPK_TBSVE.
		return this.PK_TBSVE;
	}
	
	/**
	 * <p>Set the PK-field of the entity.</p>
	 * 
	 * @param PK_TBSVE Der neue Wert für das PK-Feld
	 */
	public void setPK_TBSVE(PK_TBSVE PK_TBSVE) {
		// Keeps the previous key so listeners receive old and new value in one event.
		final PK_TBSVE oldValue = this.PK_TBSVE;
		this.PK_TBSVE = PK_TBSVE;
		// Uses the inherited pcs directly with the property name "id", not the field name, and not
		// the firePropertyChangeEvent helper the other setters use; listeners for key changes must
		// listen on "id".
		pcs.firePropertyChange("id", oldValue, PK_TBSVE);
	}
	
	/**
	 * <p>Copy the passed object.</p>
	 *  
	 * also copies it's PK-sub-object.
	 * 
	 * @param obj TBSVE_Base
	 */
	public void setTBSVE(TBSVE_Base obj) {
		// Writes the source's key values into this bean's existing key object instead of replacing
		// the reference, so anyone holding this key object sees the new values; no "id" event is
		// fired for these four writes.
		this.getPK_TBSVE().setTBVXMNR(obj.getPK_TBSVE().getTBVXMNR());
		this.getPK_TBSVE().setTBVANR(obj.getPK_TBSVE().getTBVANR());
		this.getPK_TBSVE().setTBVANRH(obj.getPK_TBSVE().getTBVANRH());
		this.getPK_TBSVE().setTBVNR(obj.getPK_TBSVE().getTBVNR());
		// Every value goes through a getter and then a setter, so limits, blank substitution and
		// one change event per field all apply. Worked example: a source TBVSTAT of " " is read as
		// "" (and the source field becomes ""), then setTBVSTAT turns "" back into " " here.
		this.setTBVSTAT(obj.getTBVSTAT());
		this.setTBVAUFDAT(obj.getTBVAUFDAT());
		this.setTBVADRNRAG(obj.getTBVADRNRAG());
		this.setTBVAZAG(obj.getTBVAZAG());
		this.setTBVBETREFF(obj.getTBVBETREFF());
		this.setTBVPROBSIT(obj.getTBVPROBSIT());
		this.setTBVSTBETR(obj.getTBVSTBETR());
		this.setTBVVORSCHL(obj.getTBVVORSCHL());
		this.setTBVSONST(obj.getTBVSONST());
		this.setTBVBETRW(obj.getTBVBETRW());
		this.setTBVDTEING(obj.getTBVDTEING());
		this.setTBVDTERLED(obj.getTBVDTERLED());
		// getTBVFRISTGEM returns a short, so this call picks the short overload and cannot hit the
		// null check of the Number overload.
		this.setTBVFRISTGEM(obj.getTBVFRISTGEM());
		this.setTBVTXT1(obj.getTBVTXT1());
		this.setTBVTXT2(obj.getTBVTXT2());
		this.setTBVDAT1(obj.getTBVDAT1());
		this.setTBVDAT2(obj.getTBVDAT2());
		this.setTBVKEY1(obj.getTBVKEY1());
		this.setTBVKEY2(obj.getTBVKEY2());
		this.setTBVNUM1(obj.getTBVNUM1());
		this.setTBVXZST(obj.getTBVXZST());
		this.setTBVXNTZ(obj.getTBVXNTZ());
		this.setTBVXART(obj.getTBVXART());
	}
	
	
	
	/**
	 * <p>Set the "save" method for the field:</p>
	 * 
	 * @param TBVSTAT 
	 */
	public void setTBVSTAT_Save(String TBVSTAT) {

		// The old value is taken before any change so the event reports what was stored, not the
		// cleaned input.
		final String oldValue = this.TBVSTAT;
		
		/* MaxLength-Test */
		if(TBVSTAT != null) {
			if(TBVSTAT.length() > 1) {
				// Truncation runs before the character rewrites, so the limit of one character is
				// applied to the raw input: "*A" is cut to "*" and then stored as "%".
				TBVSTAT = TBVSTAT.substring(0, 1);
			}
			// Pattern.quote keeps * and ? from being read as regular-expression operators, and
			// Matcher.quoteReplacement keeps the replacement text literal, so each character is
			// replaced one for one.
			TBVSTAT = TBVSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBVSTAT = TBVSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Every single quote is doubled, so an input of "d'x" becomes "d''x"; this is the last
			// rewrite, after * and ? have been replaced.
			TBVSTAT = TBVSTAT.replaceAll("\'", "\'\'");	
		}	

		// The check comes after truncation and rewriting, so an input that is null or "" is stored
		// as a single space; the getter later hands that space back as "".
		if(TBVSTAT == null || TBVSTAT.equals("")) {
			TBVSTAT = " ";
		}

		this.TBVSTAT = TBVSTAT;
		
		firePropertyChangeEvent("TBVSTAT", oldValue, this.TBVSTAT);
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVSTAT 
	 */
	public void setTBVSTAT(String TBVSTAT) {

		// Unlike setTBVSTAT_Save, only truncation and blank substitution happen here; *, ? and
		// quotes are stored unchanged.
		final String oldValue = this.TBVSTAT;
		
		/* MaxLength-Test */
		if(TBVSTAT != null) {
			if(TBVSTAT.length() > 1) {
				TBVSTAT = TBVSTAT.substring(0, 1);
			}
		}	

		if(TBVSTAT == null || TBVSTAT.equals("")) {
			TBVSTAT = " ";
		}

		this.TBVSTAT = TBVSTAT;
		
		firePropertyChangeEvent("TBVSTAT", oldValue, this.TBVSTAT);
	}
	
	/**
	 * <p>Get the field:</p>
	 *  
	 * @return String 
	 */
	@XmlElement(name = "TBVSTAT")
	public String getTBVSTAT() {

		// The getter changes the field itself without firing an event, so after one read the field
		// holds "" until a setter stores " " again; toString, which reads the field directly,
		// shows whichever of the two is current.
		if(this.TBVSTAT != null && this.TBVSTAT.equals(" ")) {
			this.TBVSTAT = "";
		}
		
		return this.TBVSTAT;
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVAUFDAT 
	 */
	public void setTBVAUFDAT(Date TBVAUFDAT) {

		final Date oldValue = this.TBVAUFDAT;
		
		// The Date is stored by reference, not copied, so later changes to the caller's Date
		// object also change this field without an event.
		this.TBVAUFDAT = TBVAUFDAT;

		firePropertyChangeEvent("TBVAUFDAT", oldValue, this.TBVAUFDAT);
	}
	
	/**
	 * <p>Get the field:</p>
	 *  
	 * @return Date 
	 */
	@XmlElement(name = "TBVAUFDAT")
	public Date getTBVAUFDAT() {

		return this.TBVAUFDAT;
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVADRNRAG Muss nicht null-fähig sein!
	 */
	public void setTBVADRNRAG(Number TBVADRNRAG) {

		final int oldValue = this.TBVADRNRAG;
		
		// A null Number is rejected with IllegalArgumentException before any change, so the field
		// and listeners are left untouched.
		if(TBVADRNRAG == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if(TBVADRNRAG != null) {
			// intValue narrows the value: a Double of 3.9 becomes 3, and a Long of 4294967297
			// wraps to 1.
			this.TBVADRNRAG = TBVADRNRAG.intValue();
		}
		else {
			this.TBVADRNRAG = 0;
		}

		firePropertyChangeEvent("TBVADRNRAG", oldValue, this.TBVADRNRAG);
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVADRNRAG Muss nicht null-fähig sein!
	 */
	public void setTBVADRNRAG(int TBVADRNRAG) {

		final int oldValue = this.TBVADRNRAG;
		
		// A plain int argument picks this overload; a boxed Integer, including a null one, picks
		// the Number overload, since passing it there needs no unboxing.
		this.TBVADRNRAG = TBVADRNRAG;

		firePropertyChangeEvent("TBVADRNRAG", oldValue, this.TBVADRNRAG);
	}
	
	/**
	 * <p>Get the field:</p>
	 *  
	 * @return int 
	 */
	@XmlElement(name = "TBVADRNRAG")
	public int getTBVADRNRAG() {

		return this.TBVADRNRAG;
	}
	
	/**
	 * <p>Set the "save" method for the field:</p>
	 * 
	 * @param TBVAZAG 
	 */
	public void setTBVAZAG_Save(String TBVAZAG) {

		final String oldValue = this.TBVAZAG;
		
		/* MaxLength-Test */
		if(TBVAZAG != null) {
			// Maximum of 25 characters, the same length the entityInfo entry for this column
			// carries; worked example: "Az*7?o'k" is short enough to keep and is stored as
			// "Az%7_o''k".
			if(TBVAZAG.length() > 25) {
				TBVAZAG = TBVAZAG.substring(0, 25);
			}
			TBVAZAG = TBVAZAG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBVAZAG = TBVAZAG.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBVAZAG = TBVAZAG.replaceAll("\'", "\'\'");	
		}	

		// Null or "" becomes a single space here, as with TBVSTAT.
		if(TBVAZAG == null || TBVAZAG.equals("")) {
			TBVAZAG = " ";
		}

		this.TBVAZAG = TBVAZAG;
		
		firePropertyChangeEvent("TBVAZAG", oldValue, this.TBVAZAG);
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVAZAG 
	 */
	public void setTBVAZAG(String TBVAZAG) {

		final String oldValue = this.TBVAZAG;
		
		/* MaxLength-Test */
		if(TBVAZAG != null) {
			if(TBVAZAG.length() > 25) {
				// Cuts to the first 25 characters only; no character rewrites in the plain setter.
				TBVAZAG = TBVAZAG.substring(0, 25);
			}
		}	

		if(TBVAZAG == null || TBVAZAG.equals("")) {
			TBVAZAG = " ";
		}

		this.TBVAZAG = TBVAZAG;
		
		firePropertyChangeEvent("TBVAZAG", oldValue, this.TBVAZAG);
	}
	
	/**
	 * <p>Get the field:</p>
	 *  
	 * @return String 
	 */
	@XmlElement(name = "TBVAZAG")
	public String getTBVAZAG() {

		// Same in-place blank-to-empty conversion as every other string getter, with no event.
		if(this.TBVAZAG != null && this.TBVAZAG.equals(" ")) {
			this.TBVAZAG = "";
		}
		
		return this.TBVAZAG;
	}
	
	/**
	 * <p>Set the "save" method for the field:</p>
	 * 
	 * @param TBVBETREFF 
	 */
	public void setTBVBETREFF_Save(String TBVBETREFF) {

		final String oldValue = this.TBVBETREFF;
		
		/* MaxLength-Test */
		if(TBVBETREFF != null) {
			// Limited to 200 characters; unlike the blank-substituting fields, a null input stays
			// null here.
			if(TBVBETREFF.length() > 200) {
				TBVBETREFF = TBVBETREFF.substring(0, 200);
			}
			TBVBETREFF = TBVBETREFF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBVBETREFF = TBVBETREFF.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBVBETREFF = TBVBETREFF.replaceAll("\'", "\'\'");	
		}	

		// No blank substitution: "" is stored as "" and null as null.
		this.TBVBETREFF = TBVBETREFF;
		
		firePropertyChangeEvent("TBVBETREFF", oldValue, this.TBVBETREFF);
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVBETREFF 
	 */
	public void setTBVBETREFF(String TBVBETREFF) {

		final String oldValue = this.TBVBETREFF;
		
		/* MaxLength-Test */
		if(TBVBETREFF != null) {
			if(TBVBETREFF.length() > 200) {
				TBVBETREFF = TBVBETREFF.substring(0, 200);
			}
		}	

		this.TBVBETREFF = TBVBETREFF;
		
		firePropertyChangeEvent("TBVBETREFF", oldValue, this.TBVBETREFF);
	}
	
	/**
	 * <p>Get the field:</p>
	 *  
	 * @return String 
	 */
	@XmlElement(name = "TBVBETREFF")
	public String getTBVBETREFF() {

		if(this.TBVBETREFF != null && this.TBVBETREFF.equals(" ")) {
			this.TBVBETREFF = "";
		}
		
		return this.TBVBETREFF;
	}
	
	/**
	 * <p>Set the "save" method for the field:</p>
	 * 
	 * @param TBVPROBSIT 
	 */
	public void setTBVPROBSIT_Save(String TBVPROBSIT) {

		final String oldValue = this.TBVPROBSIT;

		// Stores the value as given, exactly like setTBVPROBSIT: no length limit, no rewrites and
		// no blank substitution.
		this.TBVPROBSIT = TBVPROBSIT;
		
		firePropertyChangeEvent("TBVPROBSIT", oldValue, this.TBVPROBSIT);
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVPROBSIT 
	 */
	public void setTBVPROBSIT(String TBVPROBSIT) {

		final String oldValue = this.TBVPROBSIT;

		// No length limit for this field; any string or null is stored unchanged.
		this.TBVPROBSIT = TBVPROBSIT;
		
		firePropertyChangeEvent("TBVPROBSIT", oldValue, this.TBVPROBSIT);
	}
	
	/**
	 * <p>Get the field:</p>
	 *  
	 * @return String 
	 */
	@XmlElement(name = "TBVPROBSIT")
	public String getTBVPROBSIT() {

		// A stored single space is turned into "" on read even though the setters never create
		// one; it can only come from the field constructor, setTBSVE or a direct assignment of "
		// ".
		if(this.TBVPROBSIT != null && this.TBVPROBSIT.equals(" ")) {
			this.TBVPROBSIT = "";
		}
		
		return this.TBVPROBSIT;
	}
	
	/**
	 * <p>Set the "save" method for the field:</p>
	 * 
	 * @param TBVSTBETR 
	 */
	public void setTBVSTBETR_Save(String TBVSTBETR) {

		final String oldValue = this.TBVSTBETR;

		// Stores the value as given with no limit, rewrite or blank substitution, the same as
		// setTBVSTBETR.
		this.TBVSTBETR = TBVSTBETR;
		
		firePropertyChangeEvent("TBVSTBETR", oldValue, this.TBVSTBETR);
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVSTBETR 
	 */
	public void setTBVSTBETR(String TBVSTBETR) {

		final String oldValue = this.TBVSTBETR;

		this.TBVSTBETR = TBVSTBETR;
		
		firePropertyChangeEvent("TBVSTBETR", oldValue, this.TBVSTBETR);
	}
	
	/**
	 * <p>Get the field:</p>
	 *  
	 * @return String 
	 */
	@XmlElement(name = "TBVSTBETR")
	public String getTBVSTBETR() {

		if(this.TBVSTBETR != null && this.TBVSTBETR.equals(" ")) {
			this.TBVSTBETR = "";
		}
		
		return this.TBVSTBETR;
	}
	
	/**
	 * <p>Set the "save" method for the field:</p>
	 * 
	 * @param TBVVORSCHL 
	 */
	public void setTBVVORSCHL_Save(String TBVVORSCHL) {

		final String oldValue = this.TBVVORSCHL;

		// Stores the value as given, the same as setTBVVORSCHL.
		this.TBVVORSCHL = TBVVORSCHL;
		
		firePropertyChangeEvent("TBVVORSCHL", oldValue, this.TBVVORSCHL);
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVVORSCHL 
	 */
	public void setTBVVORSCHL(String TBVVORSCHL) {

		final String oldValue = this.TBVVORSCHL;

		this.TBVVORSCHL = TBVVORSCHL;
		
		firePropertyChangeEvent("TBVVORSCHL", oldValue, this.TBVVORSCHL);
	}
	
	/**
	 * <p>Get the field:</p>
	 *  
	 * @return String 
	 */
	@XmlElement(name = "TBVVORSCHL")
	public String getTBVVORSCHL() {

		if(this.TBVVORSCHL != null && this.TBVVORSCHL.equals(" ")) {
			this.TBVVORSCHL = "";
		}
		
		return this.TBVVORSCHL;
	}
	
	/**
	 * <p>Set the "save" method for the field:</p>
	 * 
	 * @param TBVSONST 
	 */
	public void setTBVSONST_Save(String TBVSONST) {

		final String oldValue = this.TBVSONST;
		
		/* MaxLength-Test */
		if(TBVSONST != null) {
			// Limited to 1000 characters before the rewrites; null stays null.
			if(TBVSONST.length() > 1000) {
				TBVSONST = TBVSONST.substring(0, 1000);
			}
			TBVSONST = TBVSONST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBVSONST = TBVSONST.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBVSONST = TBVSONST.replaceAll("\'", "\'\'");	
		}	

		this.TBVSONST = TBVSONST;
		
		firePropertyChangeEvent("TBVSONST", oldValue, this.TBVSONST);
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVSONST 
	 */
	public void setTBVSONST(String TBVSONST) {

		final String oldValue = this.TBVSONST;
		
		/* MaxLength-Test */
		if(TBVSONST != null) {
			if(TBVSONST.length() > 1000) {
				TBVSONST = TBVSONST.substring(0, 1000);
			}
		}	

		this.TBVSONST = TBVSONST;
		
		firePropertyChangeEvent("TBVSONST", oldValue, this.TBVSONST);
	}
	
	/**
	 * <p>Get the field:</p>
	 *  
	 * @return String 
	 */
	@XmlElement(name = "TBVSONST")
	public String getTBVSONST() {

		if(this.TBVSONST != null && this.TBVSONST.equals(" ")) {
			this.TBVSONST = "";
		}
		
		return this.TBVSONST;
	}
	
	/**
	 * <p>Set the "save" method for the field:</p>
	 * 
	 * @param TBVBETRW 
	 */
	public void setTBVBETRW_Save(String TBVBETRW) {

		final String oldValue = this.TBVBETRW;
		
		/* MaxLength-Test */
		if(TBVBETRW != null) {
			// One character, like TBVSTAT, and also replaced by a single space when null or empty;
			// the field starts as " ", so a fresh bean reads it as "".
			if(TBVBETRW.length() > 1) {
				TBVBETRW = TBVBETRW.substring(0, 1);
			}
			TBVBETRW = TBVBETRW.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBVBETRW = TBVBETRW.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBVBETRW = TBVBETRW.replaceAll("\'", "\'\'");	
		}	

		if(TBVBETRW == null || TBVBETRW.equals("")) {
			TBVBETRW = " ";
		}

		this.TBVBETRW = TBVBETRW;
		
		firePropertyChangeEvent("TBVBETRW", oldValue, this.TBVBETRW);
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVBETRW 
	 */
	public void setTBVBETRW(String TBVBETRW) {

		final String oldValue = this.TBVBETRW;
		
		/* MaxLength-Test */
		if(TBVBETRW != null) {
			if(TBVBETRW.length() > 1) {
				TBVBETRW = TBVBETRW.substring(0, 1);
			}
		}	

		if(TBVBETRW == null || TBVBETRW.equals("")) {
			TBVBETRW = " ";
		}

		this.TBVBETRW = TBVBETRW;
		
		firePropertyChangeEvent("TBVBETRW", oldValue, this.TBVBETRW);
	}
	
	/**
	 * <p>Get the field:</p>
	 *  
	 * @return String 
	 */
	@XmlElement(name = "TBVBETRW")
	public String getTBVBETRW() {

		if(this.TBVBETRW != null && this.TBVBETRW.equals(" ")) {
			this.TBVBETRW = "";
		}
		
		return this.TBVBETRW;
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVDTEING 
	 */
	public void setTBVDTEING(Date TBVDTEING) {

		final Date oldValue = this.TBVDTEING;
		
		// Stored by reference without a copy; null is accepted.
		this.TBVDTEING = TBVDTEING;

		firePropertyChangeEvent("TBVDTEING", oldValue, this.TBVDTEING);
	}
	
	/**
	 * <p>Get the field:</p>
	 *  
	 * @return Date 
	 */
	@XmlElement(name = "TBVDTEING")
	public Date getTBVDTEING() {

		return this.TBVDTEING;
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVDTERLED 
	 */
	public void setTBVDTERLED(Date TBVDTERLED) {

		final Date oldValue = this.TBVDTERLED;
		
		this.TBVDTERLED = TBVDTERLED;

		firePropertyChangeEvent("TBVDTERLED", oldValue, this.TBVDTERLED);
	}
	
	/**
	 * <p>Get the field:</p>
	 *  
	 * @return Date 
	 */
	@XmlElement(name = "TBVDTERLED")
	public Date getTBVDTERLED() {

		return this.TBVDTERLED;
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVFRISTGEM Muss nicht null-fähig sein!
	 */
	public void setTBVFRISTGEM(Number TBVFRISTGEM) {

		final short oldValue = this.TBVFRISTGEM;
		
		// Null is rejected before any change, so no event fires.
		if(TBVFRISTGEM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if(TBVFRISTGEM != null) {
			// shortValue narrows the number: an Integer of 70000 becomes 4464, and a Double of 1.7
			// becomes 1.
			this.TBVFRISTGEM = TBVFRISTGEM.shortValue();
		}
		else {
			this.TBVFRISTGEM = 0;
		}

		firePropertyChangeEvent("TBVFRISTGEM", oldValue, this.TBVFRISTGEM);
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVFRISTGEM Muss nicht null-fähig sein!
	 */
	public void setTBVFRISTGEM(short TBVFRISTGEM) {

		final short oldValue = this.TBVFRISTGEM;
		
		// A literal such as setTBVFRISTGEM(1) does not land here, because an int argument cannot
		// narrow to short in a call; it is boxed to Integer and goes to the Number overload
		// instead.
		this.TBVFRISTGEM = TBVFRISTGEM;

		firePropertyChangeEvent("TBVFRISTGEM", oldValue, this.TBVFRISTGEM);
	}
	
	/**
	 * <p>Get the field:</p>
	 *  
	 * @return short 
	 */
	@XmlElement(name = "TBVFRISTGEM")
	public short getTBVFRISTGEM() {

		return this.TBVFRISTGEM;
	}
	
	/**
	 * <p>Set the "save" method for the field:</p>
	 * 
	 * @param TBVTXT1 
	 */
	public void setTBVTXT1_Save(String TBVTXT1) {

		final String oldValue = this.TBVTXT1;
		
		/* MaxLength-Test */
		if(TBVTXT1 != null) {
			// Limited to 50 characters; null stays null and no blank is substituted.
			if(TBVTXT1.length() > 50) {
				TBVTXT1 = TBVTXT1.substring(0, 50);
			}
			TBVTXT1 = TBVTXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBVTXT1 = TBVTXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBVTXT1 = TBVTXT1.replaceAll("\'", "\'\'");	
		}	

		this.TBVTXT1 = TBVTXT1;
		
		firePropertyChangeEvent("TBVTXT1", oldValue, this.TBVTXT1);
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVTXT1 
	 */
	public void setTBVTXT1(String TBVTXT1) {

		final String oldValue = this.TBVTXT1;
		
		/* MaxLength-Test */
		if(TBVTXT1 != null) {
			if(TBVTXT1.length() > 50) {
				TBVTXT1 = TBVTXT1.substring(0, 50);
			}
		}	

		this.TBVTXT1 = TBVTXT1;
		
		firePropertyChangeEvent("TBVTXT1", oldValue, this.TBVTXT1);
	}
	
	/**
	 * <p>Get the field:</p>
	 *  
	 * @return String 
	 */
	@XmlElement(name = "TBVTXT1")
	public String getTBVTXT1() {

		if(this.TBVTXT1 != null && this.TBVTXT1.equals(" ")) {
			this.TBVTXT1 = "";
		}
		
		return this.TBVTXT1;
	}
	
	/**
	 * <p>Set the "save" method for the field:</p>
	 * 
	 * @param TBVTXT2 
	 */
	public void setTBVTXT2_Save(String TBVTXT2) {

		final String oldValue = this.TBVTXT2;
		
		/* MaxLength-Test */
		if(TBVTXT2 != null) {
			// Same 50-character limit and rewrites as TBVTXT1.
			if(TBVTXT2.length() > 50) {
				TBVTXT2 = TBVTXT2.substring(0, 50);
			}
			TBVTXT2 = TBVTXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBVTXT2 = TBVTXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBVTXT2 = TBVTXT2.replaceAll("\'", "\'\'");	
		}	

		this.TBVTXT2 = TBVTXT2;
		
		firePropertyChangeEvent("TBVTXT2", oldValue, this.TBVTXT2);
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVTXT2 
	 */
	public void setTBVTXT2(String TBVTXT2) {

		final String oldValue = this.TBVTXT2;
		
		/* MaxLength-Test */
		if(TBVTXT2 != null) {
			if(TBVTXT2.length() > 50) {
				TBVTXT2 = TBVTXT2.substring(0, 50);
			}
		}	

		this.TBVTXT2 = TBVTXT2;
		
		firePropertyChangeEvent("TBVTXT2", oldValue, this.TBVTXT2);
	}
	
	/**
	 * <p>Get the field:</p>
	 *  
	 * @return String 
	 */
	@XmlElement(name = "TBVTXT2")
	public String getTBVTXT2() {

		if(this.TBVTXT2 != null && this.TBVTXT2.equals(" ")) {
			this.TBVTXT2 = "";
		}
		
		return this.TBVTXT2;
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVDAT1 
	 */
	public void setTBVDAT1(Date TBVDAT1) {

		final Date oldValue = this.TBVDAT1;
		
		// Stored by reference without a copy; null is accepted.
		this.TBVDAT1 = TBVDAT1;

		firePropertyChangeEvent("TBVDAT1", oldValue, this.TBVDAT1);
	}
	
	/**
	 * <p>Get the field:</p>
	 *  
	 * @return Date 
	 */
	@XmlElement(name = "TBVDAT1")
	public Date getTBVDAT1() {

		return this.TBVDAT1;
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVDAT2 
	 */
	public void setTBVDAT2(Date TBVDAT2) {

		final Date oldValue = this.TBVDAT2;
		
		// Stored by reference without a copy; null is accepted.
		this.TBVDAT2 = TBVDAT2;

		firePropertyChangeEvent("TBVDAT2", oldValue, this.TBVDAT2);
	}
	
	/**
	 * <p>Get the field:</p>
	 *  
	 * @return Date 
	 */
	@XmlElement(name = "TBVDAT2")
	public Date getTBVDAT2() {

		return this.TBVDAT2;
	}
	
	/**
	 * <p>Set the "save" method for the field:</p>
	 * 
	 * @param TBVKEY1 
	 */
	public void setTBVKEY1_Save(String TBVKEY1) {

		final String oldValue = this.TBVKEY1;
		
		/* MaxLength-Test */
		if(TBVKEY1 != null) {
			// Limited to 6 characters; worked example: "AB'CDEFG" is first cut to "AB'CDE" and
			// then stored as "AB''CDE".
			if(TBVKEY1.length() > 6) {
				TBVKEY1 = TBVKEY1.substring(0, 6);
			}
			TBVKEY1 = TBVKEY1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBVKEY1 = TBVKEY1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBVKEY1 = TBVKEY1.replaceAll("\'", "\'\'");	
		}	

		// Null or "" becomes a single space, matching the field's start value.
		if(TBVKEY1 == null || TBVKEY1.equals("")) {
			TBVKEY1 = " ";
		}

		this.TBVKEY1 = TBVKEY1;
		
		firePropertyChangeEvent("TBVKEY1", oldValue, this.TBVKEY1);
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVKEY1 
	 */
	public void setTBVKEY1(String TBVKEY1) {

		final String oldValue = this.TBVKEY1;
		
		/* MaxLength-Test */
		if(TBVKEY1 != null) {
			if(TBVKEY1.length() > 6) {
				TBVKEY1 = TBVKEY1.substring(0, 6);
			}
		}	

		if(TBVKEY1 == null || TBVKEY1.equals("")) {
			TBVKEY1 = " ";
		}

		this.TBVKEY1 = TBVKEY1;
		
		firePropertyChangeEvent("TBVKEY1", oldValue, this.TBVKEY1);
	}
	
	/**
	 * <p>Get the field:</p>
	 *  
	 * @return String 
	 */
	@XmlElement(name = "TBVKEY1")
	public String getTBVKEY1() {

		if(this.TBVKEY1 != null && this.TBVKEY1.equals(" ")) {
			this.TBVKEY1 = "";
		}
		
		return this.TBVKEY1;
	}
	
	/**
	 * <p>Set the "save" method for the field:</p>
	 * 
	 * @param TBVKEY2 
	 */
	public void setTBVKEY2_Save(String TBVKEY2) {

		final String oldValue = this.TBVKEY2;
		
		/* MaxLength-Test */
		if(TBVKEY2 != null) {
			// Same 6-character limit, rewrites and blank substitution as TBVKEY1.
			if(TBVKEY2.length() > 6) {
				TBVKEY2 = TBVKEY2.substring(0, 6);
			}
			TBVKEY2 = TBVKEY2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBVKEY2 = TBVKEY2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBVKEY2 = TBVKEY2.replaceAll("\'", "\'\'");	
		}	

		if(TBVKEY2 == null || TBVKEY2.equals("")) {
			TBVKEY2 = " ";
		}

		this.TBVKEY2 = TBVKEY2;
		
		firePropertyChangeEvent("TBVKEY2", oldValue, this.TBVKEY2);
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVKEY2 
	 */
	public void setTBVKEY2(String TBVKEY2) {

		final String oldValue = this.TBVKEY2;
		
		/* MaxLength-Test */
		if(TBVKEY2 != null) {
			if(TBVKEY2.length() > 6) {
				TBVKEY2 = TBVKEY2.substring(0, 6);
			}
		}	

		if(TBVKEY2 == null || TBVKEY2.equals("")) {
			TBVKEY2 = " ";
		}

		this.TBVKEY2 = TBVKEY2;
		
		firePropertyChangeEvent("TBVKEY2", oldValue, this.TBVKEY2);
	}
	
	/**
	 * <p>Get the field:</p>
	 *  
	 * @return String 
	 */
	@XmlElement(name = "TBVKEY2")
	public String getTBVKEY2() {

		if(this.TBVKEY2 != null && this.TBVKEY2.equals(" ")) {
			this.TBVKEY2 = "";
		}
		
		return this.TBVKEY2;
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVNUM1 Muss nicht null-fähig sein!
	 */
	public void setTBVNUM1(Number TBVNUM1) {

		final int oldValue = this.TBVNUM1;
		
		// Null is rejected before any change, as for the other Number overloads.
		if(TBVNUM1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if(TBVNUM1 != null) {
			// Narrowed with intValue, so fractional numbers lose their fraction and values beyond
			// the int range wrap.
			this.TBVNUM1 = TBVNUM1.intValue();
		}
		else {
			this.TBVNUM1 = 0;
		}

		firePropertyChangeEvent("TBVNUM1", oldValue, this.TBVNUM1);
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVNUM1 Muss nicht null-fähig sein!
	 */
	public void setTBVNUM1(int TBVNUM1) {

		final int oldValue = this.TBVNUM1;
		
		// Chosen for plain int arguments, including the call from setTBSVE.
		this.TBVNUM1 = TBVNUM1;

		firePropertyChangeEvent("TBVNUM1", oldValue, this.TBVNUM1);
	}
	
	/**
	 * <p>Get the field:</p>
	 *  
	 * @return int 
	 */
	@XmlElement(name = "TBVNUM1")
	public int getTBVNUM1() {

		return this.TBVNUM1;
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVXZST 
	 */
	public void setTBVXZST(Date TBVXZST) {

		final Date oldValue = this.TBVXZST;
		
		// Null is rejected with IllegalArgumentException before the field or listeners are
		// touched; any non-null Date is stored by reference.
		if(TBVXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.TBVXZST = TBVXZST;

		firePropertyChangeEvent("TBVXZST", oldValue, this.TBVXZST);
	}
	
	/**
	 * <p>Get the field:</p>
	 *  
	 * @return Date 
	 */
	@XmlElement(name = "TBVXZST")
	public Date getTBVXZST() {

		return this.TBVXZST;
	}
	
	/**
	 * <p>Set the "save" method for the field:</p>
	 * 
	 * @param TBVXNTZ 
	 */
	public void setTBVXNTZ_Save(String TBVXNTZ) {

		final String oldValue = this.TBVXNTZ;
		
		/* MaxLength-Test */
		if(TBVXNTZ != null) {
			// Limited to 255 characters, the largest limit among the blank-substituting fields.
			if(TBVXNTZ.length() > 255) {
				TBVXNTZ = TBVXNTZ.substring(0, 255);
			}
			TBVXNTZ = TBVXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBVXNTZ = TBVXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBVXNTZ = TBVXNTZ.replaceAll("\'", "\'\'");	
		}	

		if(TBVXNTZ == null || TBVXNTZ.equals("")) {
			// Null or "" becomes a single space, matching the field's start value.
			TBVXNTZ = " ";
		}

		this.TBVXNTZ = TBVXNTZ;
		
		firePropertyChangeEvent("TBVXNTZ", oldValue, this.TBVXNTZ);
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVXNTZ 
	 */
	public void setTBVXNTZ(String TBVXNTZ) {

		final String oldValue = this.TBVXNTZ;
		
		/* MaxLength-Test */
		if(TBVXNTZ != null) {
			if(TBVXNTZ.length() > 255) {
				TBVXNTZ = TBVXNTZ.substring(0, 255);
			}
		}	

		if(TBVXNTZ == null || TBVXNTZ.equals("")) {
			TBVXNTZ = " ";
		}

		this.TBVXNTZ = TBVXNTZ;
		
		firePropertyChangeEvent("TBVXNTZ", oldValue, this.TBVXNTZ);
	}
	
	/**
	 * <p>Get the field:</p>
	 *  
	 * @return String 
	 */
	@XmlElement(name = "TBVXNTZ")
	public String getTBVXNTZ() {

		if(this.TBVXNTZ != null && this.TBVXNTZ.equals(" ")) {
			this.TBVXNTZ = "";
		}
		
		return this.TBVXNTZ;
	}
	
	/**
	 * <p>Set the "save" method for the field:</p>
	 * 
	 * @param TBVXART 
	 */
	public void setTBVXART_Save(String TBVXART) {

		final String oldValue = this.TBVXART;
		
		/* MaxLength-Test */
		if(TBVXART != null) {
			if(TBVXART.length() > 1) {
				TBVXART = TBVXART.substring(0, 1);
			}
			// Truncation to one character happens first, so "?N" is cut to "?" and stored as "_".
			TBVXART = TBVXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBVXART = TBVXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBVXART = TBVXART.replaceAll("\'", "\'\'");	
		}	

		if(TBVXART == null || TBVXART.equals("")) {
			// Null or "" becomes a single space; note the field starts as "N", not as a blank.
			TBVXART = " ";
		}

		this.TBVXART = TBVXART;
		
		firePropertyChangeEvent("TBVXART", oldValue, this.TBVXART);
	}
	
	/**
	 * <p>Set the field:</p>
	 *  
	 * @param TBVXART 
	 */
	public void setTBVXART(String TBVXART) {

		final String oldValue = this.TBVXART;
		
		/* MaxLength-Test */
		if(TBVXART != null) {
			if(TBVXART.length() > 1) {
				TBVXART = TBVXART.substring(0, 1);
			}
		}	

		if(TBVXART == null || TBVXART.equals("")) {
			TBVXART = " ";
		}

		this.TBVXART = TBVXART;
		
		firePropertyChangeEvent("TBVXART", oldValue, this.TBVXART);
	}
	
	/**
	 * <p>Get the field:</p>
	 *  
	 * @return String 
	 */
	@XmlElement(name = "TBVXART")
	public String getTBVXART() {

		// Same in-place conversion as the other string getters; a field starting as "N" is
		// returned unchanged until a setter stores a blank.
		if(this.TBVXART != null && this.TBVXART.equals(" ")) {
			this.TBVXART = "";
		}
		
		return this.TBVXART;
	}
	
	

	/**
	 * One map shared by all instances, keyed by column name, filled once by the static block
	 * below.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	private static void createEntityInfo() {

		// The catch below ignores any exception, so if one ColumnInfo construction throws, the
		// entries after it are never added and the map stays partly filled.
		try {
			// The four key columns come first and are read from PK_TBSVE, not from fields of this
			// class.
			entityInfo.put("TBVXMNR", new ColumnInfo(2, "TBVXMNR", ColumnType.SMALLINT, null, null, 0,
					false, "int. Mandanten-Nr."));

			entityInfo.put("TBVANR", new ColumnInfo(3, "TBVANR", ColumnType.INT, null, null, 0,
					false, "int. Akte-Nr."));

			entityInfo.put("TBVANRH", new ColumnInfo(4, "TBVANRH", ColumnType.SMALLINT, null, null, 0,
					false, "1"));

			entityInfo.put("TBVNR", new ColumnInfo(5, "TBVNR", ColumnType.SMALLINT, null, null, 0,
					false, "int. SVE-Nr."));

			// The length argument 1 matches the one-character limit enforced by both TBVSTAT
			// setters, and "A" matches the field's initializer.
			entityInfo.put("TBVSTAT", new ColumnInfo(1, "TBVSTAT", ColumnType.CHAR, 1, null, "A",
					false, "Status: A/L"));

			entityInfo.put("TBVAUFDAT", new ColumnInfo(6, "TBVAUFDAT", ColumnType.TIMESTAMP, null, null, null,
					true, "Aufforderungsdatum"));

			entityInfo.put("TBVADRNRAG", new ColumnInfo(7, "TBVADRNRAG", ColumnType.INT, null, null, 0,
					false, "Amtsgericht: Adress-Nr."));

			// Length 25 matches the truncation in setTBVAZAG and setTBVAZAG_Save; changing a limit
			// in one place means changing it in the other.
			entityInfo.put("TBVAZAG", new ColumnInfo(8, "TBVAZAG", ColumnType.VARCHAR, 25, null, "",
					false, "Amtsgericht: Aktenzeichen"));

			entityInfo.put("TBVBETREFF", new ColumnInfo(9, "TBVBETREFF", ColumnType.VARCHAR, 200, null, null,
					true, "Betreff"));

			// CLOB columns are given no length here, which matches their setters having no
			// truncation.
			entityInfo.put("TBVPROBSIT", new ColumnInfo(10, "TBVPROBSIT", ColumnType.CLOB, null, null, null,
					true, "aktuelle Problemsituation"));

			entityInfo.put("TBVSTBETR", new ColumnInfo(11, "TBVSTBETR", ColumnType.CLOB, null, null, null,
					true, "Stellung des Betroffenen zum Sachverhalt"));

			entityInfo.put("TBVVORSCHL", new ColumnInfo(12, "TBVVORSCHL", ColumnType.CLOB, null, null, null,
					true, "Vorschlag der Betreuungsbehörde"));

			entityInfo.put("TBVSONST", new ColumnInfo(13, "TBVSONST", ColumnType.VARCHAR, 1000, null, null,
					true, "Sonstiges"));

			entityInfo.put("TBVBETRW", new ColumnInfo(14, "TBVBETRW", ColumnType.CHAR, 1, null, "",
					false, "Betreuerwechsel J/N/leer"));

			entityInfo.put("TBVDTEING", new ColumnInfo(15, "TBVDTEING", ColumnType.TIMESTAMP, null, null, null,
					true, "Eingangsdatum"));

			entityInfo.put("TBVDTERLED", new ColumnInfo(16, "TBVDTERLED", ColumnType.TIMESTAMP, null, null, null,
					true, "Erledigungsdatum"));

			entityInfo.put("TBVFRISTGEM", new ColumnInfo(17, "TBVFRISTGEM", ColumnType.SMALLINT, null, null, 0,
					false, "Fristgemäß 1/0 (nicht fristgemäß/sonst)"));

			entityInfo.put("TBVTXT1", new ColumnInfo(18, "TBVTXT1", ColumnType.VARCHAR, 50, null, null,
					true, "Reservefeld"));

			entityInfo.put("TBVTXT2", new ColumnInfo(19, "TBVTXT2", ColumnType.VARCHAR, 50, null, null,
					true, "Reservefeld"));

			entityInfo.put("TBVDAT1", new ColumnInfo(20, "TBVDAT1", ColumnType.TIMESTAMP, null, null, null,
					true, "Reservefeld"));

			entityInfo.put("TBVDAT2", new ColumnInfo(21, "TBVDAT2", ColumnType.TIMESTAMP, null, null, null,
					true, "Reservefeld"));

			entityInfo.put("TBVKEY1", new ColumnInfo(22, "TBVKEY1", ColumnType.VARCHAR, 6, null, "",
					false, "Reservefeld"));

			entityInfo.put("TBVKEY2", new ColumnInfo(23, "TBVKEY2", ColumnType.VARCHAR, 6, null, "",
					false, "Reservefeld"));

			entityInfo.put("TBVNUM1", new ColumnInfo(24, "TBVNUM1", ColumnType.INT, null, null, 0,
					false, "Reservefeld"));

			// This and the next entry carry the values "@@date" and "@@user" where other entries
			// carry plain start values, while the fields themselves start with the current time
			// and a single space.
			entityInfo.put("TBVXZST", new ColumnInfo(25, "TBVXZST", ColumnType.TIMESTAMP, null, null, "@@date",
					false, "letzte Änderung: Zeitstempel"));

			entityInfo.put("TBVXNTZ", new ColumnInfo(26, "TBVXNTZ", ColumnType.VARCHAR, 255, null, "@@user",
					false, "letzte Änderung: Nutzer"));

			entityInfo.put("TBVXART", new ColumnInfo(27, "TBVXART", ColumnType.CHAR, 1, null, "N",
					false, "letzte Änderung: Art: N/A/L"));

		} catch (Exception ex) {} // ignorieren
	}
	
	/**
	 * Static initializers run in textual order, so the map above already exists when this block
	 * fills it; moving this block above that declaration would make the first put fail on a null
	 * map.
	 */
	static
    {
		createEntityInfo();
    }
	
	/**
	 * <p>Gibt ein HashMap mit den Definitionen der Felder dieses Objektes zurück.</p>
	 * <p>Die Keys des HashMap sind die Spaltennamen der zugehörigen Datenbank-Tabelle -
	 * keine Feldnamen!</p>
	 *   
	 * @return HashMap
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		// Returns the shared map itself, so any change a caller makes to it is seen by every other
		// caller and instance.
		return entityInfo;
	}
	
	public String getDBTableName() {
		// The same name the class uses for its XML root element.
		return "TBSVE";
	}
	
	@Override
	public String toString() {
		// Reads fields directly rather than through getters, so it neither changes stored blanks
		// nor converts them, and the key's own toString supplies the key part.
		return super.toString() + " " + PK_TBSVE.toString() + "; TBVSTAT=" + TBVSTAT + "; TBVAUFDAT=" + TBVAUFDAT + "; TBVADRNRAG=" + TBVADRNRAG + "; TBVAZAG=" + TBVAZAG + "; TBVBETREFF=" + TBVBETREFF + "; TBVPROBSIT=" + TBVPROBSIT + "; TBVSTBETR=" + TBVSTBETR + "; TBVVORSCHL=" + TBVVORSCHL + "; TBVSONST=" + TBVSONST + "; TBVBETRW=" + TBVBETRW + "; TBVDTEING=" + TBVDTEING + "; TBVDTERLED=" + TBVDTERLED + "; TBVFRISTGEM=" + TBVFRISTGEM + "; TBVTXT1=" + TBVTXT1 + "; TBVTXT2=" + TBVTXT2 + "; TBVDAT1=" + TBVDAT1 + "; TBVDAT2=" + TBVDAT2 + "; TBVKEY1=" + TBVKEY1 + "; TBVKEY2=" + TBVKEY2 + "; TBVNUM1=" + TBVNUM1 + "; TBVXZST=" + TBVXZST + "; TBVXNTZ=" + TBVXNTZ + "; TBVXART=" + TBVXART + "; ";
	}
	
	@Override
	public boolean equals(final Object o) {
		// Checks run from cheapest to most specific: same reference, null, then type, so the cast
		// below cannot fail.
		if (this == o)
            return true;
		
		if (o == null)
			return false;
		
		if (! (o instanceof TBSVE_Base))
			return false;

		TBSVE_Base idO = (TBSVE_Base) o;

		// Compares the key first, then every field; string fields go through getters, which
		// rewrite a stored " " to "" in both objects, and through StringUtils.TNz, while Date
		// fields use Date.equals with a null check.
		return (getPK_TBSVE().equals(idO.getPK_TBSVE())
				&& StringUtils.TNz(this.getTBVSTAT()).equals(StringUtils.TNz(idO.getTBVSTAT()))
				&& (getTBVAUFDAT() == null ? idO.getTBVAUFDAT() == null : getTBVAUFDAT().equals(idO.getTBVAUFDAT()))
				&& this.getTBVADRNRAG() == idO.getTBVADRNRAG()
				&& StringUtils.TNz(this.getTBVAZAG()).equals(StringUtils.TNz(idO.getTBVAZAG()))
				&& StringUtils.TNz(this.getTBVBETREFF()).equals(StringUtils.TNz(idO.getTBVBETREFF()))
				&& StringUtils.TNz(this.getTBVPROBSIT()).equals(StringUtils.TNz(idO.getTBVPROBSIT()))
				&& StringUtils.TNz(this.getTBVSTBETR()).equals(StringUtils.TNz(idO.getTBVSTBETR()))
				&& StringUtils.TNz(this.getTBVVORSCHL()).equals(StringUtils.TNz(idO.getTBVVORSCHL()))
				&& StringUtils.TNz(this.getTBVSONST()).equals(StringUtils.TNz(idO.getTBVSONST()))
				&& StringUtils.TNz(this.getTBVBETRW()).equals(StringUtils.TNz(idO.getTBVBETRW()))
				&& (getTBVDTEING() == null ? idO.getTBVDTEING() == null : getTBVDTEING().equals(idO.getTBVDTEING()))
				&& (getTBVDTERLED() == null ? idO.getTBVDTERLED() == null : getTBVDTERLED().equals(idO.getTBVDTERLED()))
				&& this.getTBVFRISTGEM() == idO.getTBVFRISTGEM()
				&& StringUtils.TNz(this.getTBVTXT1()).equals(StringUtils.TNz(idO.getTBVTXT1()))
				&& StringUtils.TNz(this.getTBVTXT2()).equals(StringUtils.TNz(idO.getTBVTXT2()))
				&& (getTBVDAT1() == null ? idO.getTBVDAT1() == null : getTBVDAT1().equals(idO.getTBVDAT1()))
				&& (getTBVDAT2() == null ? idO.getTBVDAT2() == null : getTBVDAT2().equals(idO.getTBVDAT2()))
				&& StringUtils.TNz(this.getTBVKEY1()).equals(StringUtils.TNz(idO.getTBVKEY1()))
				&& StringUtils.TNz(this.getTBVKEY2()).equals(StringUtils.TNz(idO.getTBVKEY2()))
				&& this.getTBVNUM1() == idO.getTBVNUM1()
				&& (getTBVXZST() == null ? idO.getTBVXZST() == null : getTBVXZST().equals(idO.getTBVXZST()))
				&& StringUtils.TNz(this.getTBVXNTZ()).equals(StringUtils.TNz(idO.getTBVXNTZ()))
				&& StringUtils.TNz(this.getTBVXART()).equals(StringUtils.TNz(idO.getTBVXART()))
				
				);
	}
	
	/**
	 * <p>Ohne Pr&uuml;fung auf Gleichheit der Schl&uuml;sselfelder.</p>
	 * <p>Pr&uuml;fung der Datumsfelder mit Hilfe von {@link StringUtils#equalsDate(Date, Date)}.</p>
	 * 
	 * @param o
	 * @return boolean
	 */
	public boolean equals2(final Object o) {
		if (this == o)
			return true;
		
		if (o == null)
			return false;
		
		if (! (o instanceof TBSVE_Base))
			return false;

		TBSVE_Base idO = (TBSVE_Base) o;

		// Leaves out the key and the fields TBVXZST, TBVXNTZ and TBVXART, and compares dates
		// through StringUtils.equalsDate instead of Date.equals; two rows with different keys and
		// different last-change values can therefore be equal here.
		return (StringUtils.TNz(this.getTBVSTAT()).equals(StringUtils.TNz(idO.getTBVSTAT()))
				&& (getTBVAUFDAT() == null ? idO.getTBVAUFDAT() == null : StringUtils.equalsDate(getTBVAUFDAT(), idO.getTBVAUFDAT()))
				&& this.getTBVADRNRAG() == idO.getTBVADRNRAG()
				&& StringUtils.TNz(this.getTBVAZAG()).equals(StringUtils.TNz(idO.getTBVAZAG()))
				&& StringUtils.TNz(this.getTBVBETREFF()).equals(StringUtils.TNz(idO.getTBVBETREFF()))
				&& StringUtils.TNz(this.getTBVPROBSIT()).equals(StringUtils.TNz(idO.getTBVPROBSIT()))
				&& StringUtils.TNz(this.getTBVSTBETR()).equals(StringUtils.TNz(idO.getTBVSTBETR()))
				&& StringUtils.TNz(this.getTBVVORSCHL()).equals(StringUtils.TNz(idO.getTBVVORSCHL()))
				&& StringUtils.TNz(this.getTBVSONST()).equals(StringUtils.TNz(idO.getTBVSONST()))
				&& StringUtils.TNz(this.getTBVBETRW()).equals(StringUtils.TNz(idO.getTBVBETRW()))
				&& (getTBVDTEING() == null ? idO.getTBVDTEING() == null : StringUtils.equalsDate(getTBVDTEING(), idO.getTBVDTEING()))
				&& (getTBVDTERLED() == null ? idO.getTBVDTERLED() == null : StringUtils.equalsDate(getTBVDTERLED(), idO.getTBVDTERLED()))
				&& this.getTBVFRISTGEM() == idO.getTBVFRISTGEM()
				&& StringUtils.TNz(this.getTBVTXT1()).equals(StringUtils.TNz(idO.getTBVTXT1()))
				&& StringUtils.TNz(this.getTBVTXT2()).equals(StringUtils.TNz(idO.getTBVTXT2()))
				&& (getTBVDAT1() == null ? idO.getTBVDAT1() == null : StringUtils.equalsDate(getTBVDAT1(), idO.getTBVDAT1()))
				&& (getTBVDAT2() == null ? idO.getTBVDAT2() == null : StringUtils.equalsDate(getTBVDAT2(), idO.getTBVDAT2()))
				&& StringUtils.TNz(this.getTBVKEY1()).equals(StringUtils.TNz(idO.getTBVKEY1()))
				&& StringUtils.TNz(this.getTBVKEY2()).equals(StringUtils.TNz(idO.getTBVKEY2()))
				&& this.getTBVNUM1() == idO.getTBVNUM1()
				);
	}
	
	@Override
	public int hashCode() {
		// Uses only the key, so two beans equal under equals always share this hash as long as
		// PK_TBSVE keeps its own equals and hashCode consistent; changing the key while the bean
		// sits in a hash set or map changes its hash.
		return PK_TBSVE.hashCode();
	}
	

}
