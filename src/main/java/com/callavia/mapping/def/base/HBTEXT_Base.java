/*
 * Holds one row of the HBTEXT table as a bean: a three-part key object plus twenty-one column
 * fields, with JAXB getters and change events on every setter. Most string columns get two
 * setters. The plain one cuts the value to the column size. The _Save one also turns * and ? into
 * % and _ and doubles apostrophes. Both fire a change event with the old and new value through
 * AbstractBean. String getters turn a stored single blank into an empty string, and the setters of
 * the non-nullable string columns turn null or empty back into a blank. A static map of ColumnInfo
 * entries describes each column. Equality compares key and fields, or fields only in equals2.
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
 * XML output and equality both read through the getters, so a column stored as a single blank
 * appears as an empty element or an empty string.
 */
@XmlRootElement(name="HBTEXT")
public class HBTEXT_Base extends AbstractBean implements Serializable {
    /**
     * The starting values match the defaults recorded in the column metadata: HBTSTAT "A", HBTXART
     * "N", and 0 for the three short columns.
     */
    private String HBTSTAT =  "A" ;
    private String HBTGRP =  null ;
    private String HBTTYP =  null ;
    private String HBTART =  null ;
    private Date HBTDT =  null ;
    private String HBTBETR =  null ;
    private String HBTTXT =  null ;
    private String HBTDATEI =  null ;
    private String HBTNRADR =  null ;
    private String HBTSCHJ =  null ;
    private short HBTBBNR =  0 ;
    private short HBTXDNR =  0 ;
    private Date HBTDTEA =  null ;
    private String HBTDRKST =  null ;
    private String HBTBRART =  null ;
    private short HBTKOPIE =  0 ;
    private Date HBTDTWVL =  null ;
    private Date HBTDTWVLERL =  null ;
    /**
     * This is stamped when the object is built, not when it is saved. It stays non-null unless a
     * constructor passes null, because setHBTXZST rejects null.
     */
    private Date HBTXZST =  new Date() ;
    /**
     * A single blank stands for an empty user column. getHBTXNTZ reports it as "" and the setters
     * restore the blank when given null or "".
     */
    private String HBTXNTZ =  " " ;
    private String HBTXART =  "N" ;

    // Primary fields of the class
    @EmbeddedId
	private PK_HBTEXT PK_HBTEXT = new PK_HBTEXT();

    // static HashMap for the Entity Info
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	/**
	 * Keeps every field default and the freshly created key, so HBTXZST holds the creation time.
	 */
	public HBTEXT_Base() {
			}

	/**
	 * Builds a copy without calling any setter, so no change events fire and no lengths are
	 * checked.
	 */
	public HBTEXT_Base(HBTEXT_Base o) {
		// A new key object is built from the source key, so later setHBTEXT calls on either bean
		// change only that bean's key object.
		this.PK_HBTEXT = new PK_HBTEXT(o.getPK_HBTEXT());

		
		// Values are read through the getters. Any string field of o holding a single blank is
		// rewritten to "" inside o itself, and this copy receives "".
		this.HBTSTAT = o.getHBTSTAT();
		this.HBTGRP = o.getHBTGRP();
		this.HBTTYP = o.getHBTTYP();
		this.HBTART = o.getHBTART();
		// Date fields are assigned by reference, so both beans share the same Date instances and
		// mutating one date changes both.
		this.HBTDT = o.getHBTDT();
		this.HBTBETR = o.getHBTBETR();
		this.HBTTXT = o.getHBTTXT();
		this.HBTDATEI = o.getHBTDATEI();
		this.HBTNRADR = o.getHBTNRADR();
		this.HBTSCHJ = o.getHBTSCHJ();
		this.HBTBBNR = o.getHBTBBNR();
		this.HBTXDNR = o.getHBTXDNR();
		this.HBTDTEA = o.getHBTDTEA();
		this.HBTDRKST = o.getHBTDRKST();
		this.HBTBRART = o.getHBTBRART();
		this.HBTKOPIE = o.getHBTKOPIE();
		this.HBTDTWVL = o.getHBTDTWVL();
		this.HBTDTWVLERL = o.getHBTDTWVLERL();
		this.HBTXZST = o.getHBTXZST();
		this.HBTXNTZ = o.getHBTXNTZ();
		this.HBTXART = o.getHBTXART();
			}

	/**
	 * Assigns every argument directly, skipping truncation, blank substitution, null checks and
	 * events. The caller must supply values that already fit the columns.
	 */
	public HBTEXT_Base(PK_HBTEXT PK_HBTEXT1,
					String HBTSTAT,
					String HBTGRP,
					String HBTTYP,
					String HBTART,
					Date HBTDT,
					String HBTBETR,
					String HBTTXT,
					String HBTDATEI,
					String HBTNRADR,
					String HBTSCHJ,
					short HBTBBNR,
					short HBTXDNR,
					Date HBTDTEA,
					String HBTDRKST,
					String HBTBRART,
					short HBTKOPIE,
					Date HBTDTWVL,
					Date HBTDTWVLERL,
					Date HBTXZST,
					String HBTXNTZ,
					String HBTXART) {
		// The key is kept as given, not copied. It must be non-null, because hashCode, equals and
		// toString call methods on it.
		this.PK_HBTEXT = PK_HBTEXT1;
		
		this.HBTSTAT = HBTSTAT;
		this.HBTGRP = HBTGRP;
		this.HBTTYP = HBTTYP;
		this.HBTART = HBTART;
		this.HBTDT = HBTDT;
		this.HBTBETR = HBTBETR;
		this.HBTTXT = HBTTXT;
		this.HBTDATEI = HBTDATEI;
		this.HBTNRADR = HBTNRADR;
		this.HBTSCHJ = HBTSCHJ;
		this.HBTBBNR = HBTBBNR;
		this.HBTXDNR = HBTXDNR;
		this.HBTDTEA = HBTDTEA;
		this.HBTDRKST = HBTDRKST;
		this.HBTBRART = HBTBRART;
		this.HBTKOPIE = HBTKOPIE;
		this.HBTDTWVL = HBTDTWVL;
		this.HBTDTWVLERL = HBTDTWVLERL;
		this.HBTXZST = HBTXZST;
		this.HBTXNTZ = HBTXNTZ;
		this.HBTXART = HBTXART;
			}

    /*
	 * Methode zum Holen des Primärschlüssels
	 */
	@XmlElement(name="PK_HBTEXT")
	public PK_HBTEXT getPK_HBTEXT() {
		// Returns the live key object, so changing its parts changes this bean's identity and hash
		// code without any event.
		return this.PK_HBTEXT;
	}

    /*
	 * Methode zum Setzten der PK_-Zerlegung
	 */
	public void setPK_HBTEXT(PK_HBTEXT PK_HBTEXT) {
		// The key is swapped as a whole, and the event goes straight to the inherited pcs under
		// the name "id" rather than the key's field name.
		PK_HBTEXT oldValue = this.PK_HBTEXT;
		this.PK_HBTEXT = PK_HBTEXT;

		this.pcs.firePropertyChange("id", oldValue, PK_HBTEXT);
	}

	/**
	 * Copies another bean's key parts and columns into this bean through the setters, so each
	 * column fires its own event and is cut to size.
	 */
	public void setHBTEXT(HBTEXT_Base obj) {
		// Key parts are written into the existing key object instead of replacing it, so no "id"
		// event fires and anything holding this key sees the new values.
		getPK_HBTEXT().setHBTXMNR(obj.getPK_HBTEXT().getHBTXMNR());
		getPK_HBTEXT().setHBTID(obj.getPK_HBTEXT().getHBTID());
		getPK_HBTEXT().setHBTNR(obj.getPK_HBTEXT().getHBTNR());
		
		// A blank in obj comes back as "" from its getter, and setHBTSTAT turns "" into a blank
		// again, so the stored value round-trips.
		setHBTSTAT(obj.getHBTSTAT());
		setHBTGRP(obj.getHBTGRP());
		setHBTTYP(obj.getHBTTYP());
		setHBTART(obj.getHBTART());
		setHBTDT(obj.getHBTDT());
		setHBTBETR(obj.getHBTBETR());
		setHBTTXT(obj.getHBTTXT());
		setHBTDATEI(obj.getHBTDATEI());
		setHBTNRADR(obj.getHBTNRADR());
		setHBTSCHJ(obj.getHBTSCHJ());
		// The getter returns a primitive short, so the short overload is chosen and the Number
		// overload's null check is never reached here.
		setHBTBBNR(obj.getHBTBBNR());
		setHBTXDNR(obj.getHBTXDNR());
		setHBTDTEA(obj.getHBTDTEA());
		setHBTDRKST(obj.getHBTDRKST());
		setHBTBRART(obj.getHBTBRART());
		setHBTKOPIE(obj.getHBTKOPIE());
		setHBTDTWVL(obj.getHBTDTWVL());
		setHBTDTWVLERL(obj.getHBTDTWVLERL());
		// Throws IllegalArgumentException if obj holds a null HBTXZST. The key and the fields
		// before this one are already overwritten when that happens.
		setHBTXZST(obj.getHBTXZST());
		setHBTXNTZ(obj.getHBTXNTZ());
		setHBTXART(obj.getHBTXART());
				}

    /*
	 * Methoden zum Holen / Setzen der Attribute
	 */

    /*
	 * Methoden für HBTSTAT 
	 * Status: A/L
	 * Default: A 
	*/
	public void setHBTSTAT_Save(String HBTSTAT) {
		// The _Save variant cuts the value to one character, rewrites wildcards and doubles
		// apostrophes, then falls back to a blank when nothing is left.
		final String oldValue = this.HBTSTAT;
		if(HBTSTAT != null){
			// Truncation runs before the rewrites, so the later steps can make the value longer
			// than the column size.
			if(HBTSTAT.length() > 1){
				HBTSTAT = HBTSTAT.substring(0, 1);
			}
			// Pattern.quote is needed because * and ? are regex metacharacters; without it
			// replaceAll would fail or match the wrong text. For example, "a*b?" becomes "a%b_".
			HBTSTAT = HBTSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Each apostrophe becomes two. With a one-character limit, an input of "'" is stored
			// as "''", two characters.
			HBTSTAT = HBTSTAT.replaceAll("\'", "\'\'");
		}
		// Only null or an input that was already "" reaches this branch. Truncation never yields
		// "" from a longer string.
		if(HBTSTAT == null || HBTSTAT.equals("")){ HBTSTAT = " ";}
		this.HBTSTAT = HBTSTAT;
		firePropertyChangeEvent("HBTSTAT", oldValue, this.HBTSTAT);
		}

	public void setHBTSTAT(String HBTSTAT) {
		final String oldValue = this.HBTSTAT;
		// Only the length is enforced here: wildcards and apostrophes are stored unchanged.
		if(HBTSTAT != null && HBTSTAT.length() > 1){ HBTSTAT = HBTSTAT.substring(0, 1);}
		if(HBTSTAT == null || HBTSTAT.equals("")){ HBTSTAT = " ";}
		this.HBTSTAT = HBTSTAT;
		firePropertyChangeEvent("HBTSTAT", oldValue, this.HBTSTAT);
		}

	@XmlElement(name="HBTSTAT")
	public String getHBTSTAT() {
		// The getter writes back to the field, turning a blank into "" for good. Later toString
		// output and direct field reads then show "" instead of a blank.
		if(HBTSTAT != null && HBTSTAT.equals(" ")) HBTSTAT = "";
		return HBTSTAT;
		}

    /*
	 * Methoden für HBTGRP 	 * Gruppe: T(Text,Bemerkung)/D(Datei)/S(Schriftverkehr)
	*/
	public void setHBTGRP_Save(String HBTGRP) {
		final String oldValue = this.HBTGRP;
		if(HBTGRP != null){
			if(HBTGRP.length() > 1){
				HBTGRP = HBTGRP.substring(0, 1);
			}
			HBTGRP = HBTGRP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HBTGRP = HBTGRP.replaceAll("\'", "\'\'");
		}
		// HBTGRP has no blank fallback, so null and "" are stored as given, unlike HBTSTAT.
		this.HBTGRP = HBTGRP;
		firePropertyChangeEvent("HBTGRP", oldValue, this.HBTGRP);
		}

	public void setHBTGRP(String HBTGRP) {
		final String oldValue = this.HBTGRP;
		if(HBTGRP != null && HBTGRP.length() > 1){ HBTGRP = HBTGRP.substring(0, 1);}
		this.HBTGRP = HBTGRP;
		firePropertyChangeEvent("HBTGRP", oldValue, this.HBTGRP);
		}

	@XmlElement(name="HBTGRP")
	public String getHBTGRP() {
		if(HBTGRP != null && HBTGRP.equals(" ")) HBTGRP = "";
		return HBTGRP;
		}

    /*
	 * Methoden für HBTTYP 	 * Typ: _ / D(Dokument)/G(Grafik) / J(Jahr)/F(Ferienkind)/A(Änderung)/B(Änd. Ferienkind)/N(Neuzugang)/S(Anschreiben)
	*/
	public void setHBTTYP_Save(String HBTTYP) {
		final String oldValue = this.HBTTYP;
		if(HBTTYP != null){
			if(HBTTYP.length() > 1){
				HBTTYP = HBTTYP.substring(0, 1);
			}
			HBTTYP = HBTTYP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HBTTYP = HBTTYP.replaceAll("\'", "\'\'");
		}
		this.HBTTYP = HBTTYP;
		firePropertyChangeEvent("HBTTYP", oldValue, this.HBTTYP);
		}

	public void setHBTTYP(String HBTTYP) {
		final String oldValue = this.HBTTYP;
		if(HBTTYP != null && HBTTYP.length() > 1){ HBTTYP = HBTTYP.substring(0, 1);}
		this.HBTTYP = HBTTYP;
		firePropertyChangeEvent("HBTTYP", oldValue, this.HBTTYP);
		}

	@XmlElement(name="HBTTYP")
	public String getHBTTYP() {
		if(HBTTYP != null && HBTTYP.equals(" ")) HBTTYP = "";
		return HBTTYP;
		}

    /*
	 * Methoden für HBTART 	 * Art Bemerkung (HBBA), Index Schriftverkehr
	*/
	public void setHBTART_Save(String HBTART) {
		final String oldValue = this.HBTART;
		if(HBTART != null){
			// The limit here is four characters. "AB'CD" is cut to "AB'C", then becomes "AB''C",
			// five characters.
			if(HBTART.length() > 4){
				HBTART = HBTART.substring(0, 4);
			}
			HBTART = HBTART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HBTART = HBTART.replaceAll("\'", "\'\'");
		}
		this.HBTART = HBTART;
		firePropertyChangeEvent("HBTART", oldValue, this.HBTART);
		}

	public void setHBTART(String HBTART) {
		final String oldValue = this.HBTART;
		if(HBTART != null && HBTART.length() > 4){ HBTART = HBTART.substring(0, 4);}
		this.HBTART = HBTART;
		firePropertyChangeEvent("HBTART", oldValue, this.HBTART);
		}

	@XmlElement(name="HBTART")
	public String getHBTART() {
		if(HBTART != null && HBTART.equals(" ")) HBTART = "";
		return HBTART;
		}

    /*
	 * Methoden für HBTDT 	 * Datum
	*/
	public void setHBTDT(Date HBTDT) {
		final Date oldValue = this.HBTDT;
		// No null check, and the Date reference is kept, so the caller's later changes to that
		// Date show up here without an event.
		this.HBTDT = HBTDT;
		firePropertyChangeEvent("HBTDT", oldValue, this.HBTDT);
		}

	@XmlElement(name="HBTDT")
	public Date getHBTDT() {
			return HBTDT;
		}

    /*
	 * Methoden für HBTBETR 	 * Betreff, Bezeichnung
	*/
	public void setHBTBETR_Save(String HBTBETR) {
		final String oldValue = this.HBTBETR;
		if(HBTBETR != null){
			// Sixty characters, matching the size given for HBTBETR in the column metadata.
			if(HBTBETR.length() > 60){
				HBTBETR = HBTBETR.substring(0, 60);
			}
			HBTBETR = HBTBETR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HBTBETR = HBTBETR.replaceAll("\'", "\'\'");
		}
		this.HBTBETR = HBTBETR;
		firePropertyChangeEvent("HBTBETR", oldValue, this.HBTBETR);
		}

	public void setHBTBETR(String HBTBETR) {
		final String oldValue = this.HBTBETR;
		if(HBTBETR != null && HBTBETR.length() > 60){ HBTBETR = HBTBETR.substring(0, 60);}
		this.HBTBETR = HBTBETR;
		firePropertyChangeEvent("HBTBETR", oldValue, this.HBTBETR);
		}

	@XmlElement(name="HBTBETR")
	public String getHBTBETR() {
		if(HBTBETR != null && HBTBETR.equals(" ")) HBTBETR = "";
		return HBTBETR;
		}

    /*
	 * Methoden für HBTTXT 	 * Bemerkungstext
	*/
	public void setHBTTXT_Save(String HBTTXT) {
		final String oldValue = this.HBTTXT;
		if(HBTTXT != null){
			// Longer text is cut to its first 1500 characters, the size listed for HBTTXT in the
			// column metadata.
			if(HBTTXT.length() > 1500){
				HBTTXT = HBTTXT.substring(0, 1500);
			}
			HBTTXT = HBTTXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HBTTXT = HBTTXT.replaceAll("\'", "\'\'");
		}
		this.HBTTXT = HBTTXT;
		firePropertyChangeEvent("HBTTXT", oldValue, this.HBTTXT);
		}

	public void setHBTTXT(String HBTTXT) {
		final String oldValue = this.HBTTXT;
		if(HBTTXT != null && HBTTXT.length() > 1500){ HBTTXT = HBTTXT.substring(0, 1500);}
		this.HBTTXT = HBTTXT;
		firePropertyChangeEvent("HBTTXT", oldValue, this.HBTTXT);
		}

	@XmlElement(name="HBTTXT")
	public String getHBTTXT() {
		if(HBTTXT != null && HBTTXT.equals(" ")) HBTTXT = "";
		return HBTTXT;
		}

    /*
	 * Methoden für HBTDATEI 	 * Datei
	*/
	public void setHBTDATEI_Save(String HBTDATEI) {
		final String oldValue = this.HBTDATEI;
		if(HBTDATEI != null){
			// Three hundred characters, matching the HBTDATEI entry in the column metadata.
			if(HBTDATEI.length() > 300){
				HBTDATEI = HBTDATEI.substring(0, 300);
			}
			HBTDATEI = HBTDATEI.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HBTDATEI = HBTDATEI.replaceAll("\'", "\'\'");
		}
		this.HBTDATEI = HBTDATEI;
		firePropertyChangeEvent("HBTDATEI", oldValue, this.HBTDATEI);
		}

	public void setHBTDATEI(String HBTDATEI) {
		final String oldValue = this.HBTDATEI;
		if(HBTDATEI != null && HBTDATEI.length() > 300){ HBTDATEI = HBTDATEI.substring(0, 300);}
		this.HBTDATEI = HBTDATEI;
		firePropertyChangeEvent("HBTDATEI", oldValue, this.HBTDATEI);
		}

	@XmlElement(name="HBTDATEI")
	public String getHBTDATEI() {
		if(HBTDATEI != null && HBTDATEI.equals(" ")) HBTDATEI = "";
		return HBTDATEI;
		}

    /*
	 * Methoden für HBTNRADR 	 * Adressnr. NSK
	*/
	public void setHBTNRADR_Save(String HBTNRADR) {
		final String oldValue = this.HBTNRADR;
		if(HBTNRADR != null){
			// Sixteen characters, matching the HBTNRADR entry in the column metadata.
			if(HBTNRADR.length() > 16){
				HBTNRADR = HBTNRADR.substring(0, 16);
			}
			HBTNRADR = HBTNRADR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HBTNRADR = HBTNRADR.replaceAll("\'", "\'\'");
		}
		this.HBTNRADR = HBTNRADR;
		firePropertyChangeEvent("HBTNRADR", oldValue, this.HBTNRADR);
		}

	public void setHBTNRADR(String HBTNRADR) {
		final String oldValue = this.HBTNRADR;
		if(HBTNRADR != null && HBTNRADR.length() > 16){ HBTNRADR = HBTNRADR.substring(0, 16);}
		this.HBTNRADR = HBTNRADR;
		firePropertyChangeEvent("HBTNRADR", oldValue, this.HBTNRADR);
		}

	@XmlElement(name="HBTNRADR")
	public String getHBTNRADR() {
		if(HBTNRADR != null && HBTNRADR.equals(" ")) HBTNRADR = "";
		return HBTNRADR;
		}

    /*
	 * Methoden für HBTSCHJ 	 * Kennung Schuljahr
	*/
	public void setHBTSCHJ_Save(String HBTSCHJ) {
		final String oldValue = this.HBTSCHJ;
		if(HBTSCHJ != null){
			// Ten characters, matching the HBTSCHJ entry in the column metadata.
			if(HBTSCHJ.length() > 10){
				HBTSCHJ = HBTSCHJ.substring(0, 10);
			}
			HBTSCHJ = HBTSCHJ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HBTSCHJ = HBTSCHJ.replaceAll("\'", "\'\'");
		}
		this.HBTSCHJ = HBTSCHJ;
		firePropertyChangeEvent("HBTSCHJ", oldValue, this.HBTSCHJ);
		}

	public void setHBTSCHJ(String HBTSCHJ) {
		final String oldValue = this.HBTSCHJ;
		if(HBTSCHJ != null && HBTSCHJ.length() > 10){ HBTSCHJ = HBTSCHJ.substring(0, 10);}
		this.HBTSCHJ = HBTSCHJ;
		firePropertyChangeEvent("HBTSCHJ", oldValue, this.HBTSCHJ);
		}

	@XmlElement(name="HBTSCHJ")
	public String getHBTSCHJ() {
		if(HBTSCHJ != null && HBTSCHJ.equals(" ")) HBTSCHJ = "";
		return HBTSCHJ;
		}

    /*
	 * Methoden für HBTBBNR 	 * zu Bescheid-Nr.
	 * Default: 0 
	*/
	public void setHBTBBNR(Number HBTBBNR) {
		final short oldValue = this.HBTBBNR;
		// Null is rejected before the field changes, so a failed call fires no event.
		if(HBTBBNR == null){ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
		// shortValue narrows without a range check: 70000 is stored as 4464 (70000 − 65536), and
		// 3.9 as 3.
		if(HBTBBNR != null){ this.HBTBBNR = HBTBBNR.shortValue(); }else{ this.HBTBBNR = 0; }

		firePropertyChangeEvent("HBTBBNR", oldValue, this.HBTBBNR);
			}

	/**
	 * Takes a primitive, so there is no null case and any short, including negatives, is stored.
	 */
	public void setHBTBBNR(short HBTBBNR) {
		final short oldValue = this.HBTBBNR;
		this.HBTBBNR = HBTBBNR;
		firePropertyChangeEvent("HBTBBNR", oldValue, this.HBTBBNR);
		}

	@XmlElement(name="HBTBBNR")
	public short getHBTBBNR() {
		// The primitive field cannot be null, and a fresh bean reports 0.
		return HBTBBNR;
			}

    /*
	 * Methoden für HBTXDNR 	 * zu Dokumentvorlage-Nr.
	 * Default: 0 
	*/
	public void setHBTXDNR(Number HBTXDNR) {
		final short oldValue = this.HBTXDNR;
		// Same rule as setHBTBBNR(Number): null throws, and other numbers are narrowed to short.
		if(HBTXDNR == null){ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
		if(HBTXDNR != null){ this.HBTXDNR = HBTXDNR.shortValue(); }else{ this.HBTXDNR = 0; }

		firePropertyChangeEvent("HBTXDNR", oldValue, this.HBTXDNR);
			}

	public void setHBTXDNR(short HBTXDNR) {
		final short oldValue = this.HBTXDNR;
		this.HBTXDNR = HBTXDNR;
		firePropertyChangeEvent("HBTXDNR", oldValue, this.HBTXDNR);
		}

	@XmlElement(name="HBTXDNR")
	public short getHBTXDNR() {
		return HBTXDNR;
			}

    /*
	 * Methoden für HBTDTEA 	 * Datum Eingang/Ausgang
	*/
	public void setHBTDTEA(Date HBTDTEA) {
		final Date oldValue = this.HBTDTEA;
		this.HBTDTEA = HBTDTEA;
		firePropertyChangeEvent("HBTDTEA", oldValue, this.HBTDTEA);
		}

	@XmlElement(name="HBTDTEA")
	public Date getHBTDTEA() {
			return HBTDTEA;
		}

    /*
	 * Methoden für HBTDRKST 	 * Druckstatus
	*/
	public void setHBTDRKST_Save(String HBTDRKST) {
		final String oldValue = this.HBTDRKST;
		if(HBTDRKST != null){
			if(HBTDRKST.length() > 1){
				HBTDRKST = HBTDRKST.substring(0, 1);
			}
			HBTDRKST = HBTDRKST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HBTDRKST = HBTDRKST.replaceAll("\'", "\'\'");
		}
		this.HBTDRKST = HBTDRKST;
		firePropertyChangeEvent("HBTDRKST", oldValue, this.HBTDRKST);
		}

	public void setHBTDRKST(String HBTDRKST) {
		final String oldValue = this.HBTDRKST;
		if(HBTDRKST != null && HBTDRKST.length() > 1){ HBTDRKST = HBTDRKST.substring(0, 1);}
		this.HBTDRKST = HBTDRKST;
		firePropertyChangeEvent("HBTDRKST", oldValue, this.HBTDRKST);
		}

	@XmlElement(name="HBTDRKST")
	public String getHBTDRKST() {
		if(HBTDRKST != null && HBTDRKST.equals(" ")) HBTDRKST = "";
		return HBTDRKST;
		}

    /*
	 * Methoden für HBTBRART 	 * Briefart
	*/
	public void setHBTBRART_Save(String HBTBRART) {
		final String oldValue = this.HBTBRART;
		if(HBTBRART != null){
			if(HBTBRART.length() > 1){
				HBTBRART = HBTBRART.substring(0, 1);
			}
			HBTBRART = HBTBRART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HBTBRART = HBTBRART.replaceAll("\'", "\'\'");
		}
		this.HBTBRART = HBTBRART;
		firePropertyChangeEvent("HBTBRART", oldValue, this.HBTBRART);
		}

	public void setHBTBRART(String HBTBRART) {
		final String oldValue = this.HBTBRART;
		if(HBTBRART != null && HBTBRART.length() > 1){ HBTBRART = HBTBRART.substring(0, 1);}
		this.HBTBRART = HBTBRART;
		firePropertyChangeEvent("HBTBRART", oldValue, this.HBTBRART);
		}

	@XmlElement(name="HBTBRART")
	public String getHBTBRART() {
		if(HBTBRART != null && HBTBRART.equals(" ")) HBTBRART = "";
		return HBTBRART;
		}

    /*
	 * Methoden für HBTKOPIE 	 * Anzahl Kopien
	 * Default: 0 
	*/
	public void setHBTKOPIE(Number HBTKOPIE) {
		final short oldValue = this.HBTKOPIE;
		if(HBTKOPIE == null){ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
		// Same rule as setHBTBBNR(Number): null throws, and other numbers are narrowed to short.
		if(HBTKOPIE != null){ this.HBTKOPIE = HBTKOPIE.shortValue(); }else{ this.HBTKOPIE = 0; }

		firePropertyChangeEvent("HBTKOPIE", oldValue, this.HBTKOPIE);
			}

	public void setHBTKOPIE(short HBTKOPIE) {
		final short oldValue = this.HBTKOPIE;
		this.HBTKOPIE = HBTKOPIE;
		firePropertyChangeEvent("HBTKOPIE", oldValue, this.HBTKOPIE);
		}

	@XmlElement(name="HBTKOPIE")
	public short getHBTKOPIE() {
		return HBTKOPIE;
			}

    /*
	 * Methoden für HBTDTWVL 	 * Datum WVL
	*/
	public void setHBTDTWVL(Date HBTDTWVL) {
		final Date oldValue = this.HBTDTWVL;
		this.HBTDTWVL = HBTDTWVL;
		firePropertyChangeEvent("HBTDTWVL", oldValue, this.HBTDTWVL);
		}

	@XmlElement(name="HBTDTWVL")
	public Date getHBTDTWVL() {
			return HBTDTWVL;
		}

    /*
	 * Methoden für HBTDTWVLERL 	 * Datum WVL erled.
	*/
	public void setHBTDTWVLERL(Date HBTDTWVLERL) {
		final Date oldValue = this.HBTDTWVLERL;
		this.HBTDTWVLERL = HBTDTWVLERL;
		firePropertyChangeEvent("HBTDTWVLERL", oldValue, this.HBTDTWVLERL);
		}

	@XmlElement(name="HBTDTWVLERL")
	public Date getHBTDTWVLERL() {
			return HBTDTWVLERL;
		}

    /*
	 * Methoden für HBTXZST 	 * letzte Änderung: Zeitstempel
	 * Default: @@date 
	*/
	public void setHBTXZST(Date HBTXZST) {
		final Date oldValue = this.HBTXZST;
		// The only date setter that refuses null. The field and listeners stay untouched when it
		// throws.
		if(HBTXZST == null){ throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
		this.HBTXZST = HBTXZST;
		firePropertyChangeEvent("HBTXZST", oldValue, this.HBTXZST);
		}

	@XmlElement(name="HBTXZST")
	public Date getHBTXZST() {
			return HBTXZST;
		}

    /*
	 * Methoden für HBTXNTZ 	 * letzte Änderung: Nutzer
	 * Default: @@user 
	*/
	public void setHBTXNTZ_Save(String HBTXNTZ) {
		final String oldValue = this.HBTXNTZ;
		if(HBTXNTZ != null){
			// The user column allows 255 characters, matching its column metadata. The blank
			// fallback below keeps it non-null.
			if(HBTXNTZ.length() > 255){
				HBTXNTZ = HBTXNTZ.substring(0, 255);
			}
			HBTXNTZ = HBTXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HBTXNTZ = HBTXNTZ.replaceAll("\'", "\'\'");
		}
		// After the rewrites an empty or null value becomes a blank, which getHBTXNTZ reports as
		// "" again.
		if(HBTXNTZ == null || HBTXNTZ.equals("")){ HBTXNTZ = " ";}
		this.HBTXNTZ = HBTXNTZ;
		firePropertyChangeEvent("HBTXNTZ", oldValue, this.HBTXNTZ);
		}

	public void setHBTXNTZ(String HBTXNTZ) {
		final String oldValue = this.HBTXNTZ;
		if(HBTXNTZ != null && HBTXNTZ.length() > 255){ HBTXNTZ = HBTXNTZ.substring(0, 255);}
		// Without the rewrites, a user name containing apostrophes is stored as given, only cut to
		// 255 characters.
		if(HBTXNTZ == null || HBTXNTZ.equals("")){ HBTXNTZ = " ";}
		this.HBTXNTZ = HBTXNTZ;
		firePropertyChangeEvent("HBTXNTZ", oldValue, this.HBTXNTZ);
		}

	@XmlElement(name="HBTXNTZ")
	public String getHBTXNTZ() {
		// This getter is reached from equals, setHBTEXT and the copy constructor, and each of
		// those calls rewrites a blank field to "".
		if(HBTXNTZ != null && HBTXNTZ.equals(" ")) HBTXNTZ = "";
		return HBTXNTZ;
		}

    /*
	 * Methoden für HBTXART 	 * letzte Änderung: Art: N/A/L
	 * Default: N 
	*/
	public void setHBTXART_Save(String HBTXART) {
		final String oldValue = this.HBTXART;
		if(HBTXART != null){
			if(HBTXART.length() > 1){
				HBTXART = HBTXART.substring(0, 1);
			}
			HBTXART = HBTXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			HBTXART = HBTXART.replaceAll("\'", "\'\'");
		}
		// Same blank fallback as HBTSTAT. The default "N" only applies to a newly created bean.
		if(HBTXART == null || HBTXART.equals("")){ HBTXART = " ";}
		this.HBTXART = HBTXART;
		firePropertyChangeEvent("HBTXART", oldValue, this.HBTXART);
		}

	public void setHBTXART(String HBTXART) {
		final String oldValue = this.HBTXART;
		if(HBTXART != null && HBTXART.length() > 1){ HBTXART = HBTXART.substring(0, 1);}
		if(HBTXART == null || HBTXART.equals("")){ HBTXART = " ";}
		this.HBTXART = HBTXART;
		firePropertyChangeEvent("HBTXART", oldValue, this.HBTXART);
		}

	@XmlElement(name="HBTXART")
	public String getHBTXART() {
		// Turns the stored blank into "", so this value compares equal to a bean holding ""
		// directly.
		if(HBTXART != null && HBTXART.equals(" ")) HBTXART = "";
		return HBTXART;
		}

    /*
	 *	EntityInfo für die Felder erzeugen
	 */
	static {
		// Runs after the entityInfo field initializer because static parts run in textual order,
		// so the map already exists here.
		createEntityInfo();
	}

	private static void createEntityInfo(){
		// Any exception stops the filling and is discarded, leaving the map with only the entries
		// added before it.
		try{
			// The three key columns are listed in the same map as the ordinary columns. The size
			// argument of each string column equals the cut-off in its setters, so change both
			// together.
			entityInfo.put("HBTXMNR", new ColumnInfo(2, "HBTXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("HBTID", new ColumnInfo(3, "HBTID", ColumnType.VARCHAR, 8, null, null, false, "ID Kind"));
			entityInfo.put("HBTNR", new ColumnInfo(4, "HBTNR", ColumnType.SMALLINT, null, null, null, false, "Nr."));
			// The default "A" matches the starting value of the HBTSTAT field.
			entityInfo.put("HBTSTAT", new ColumnInfo(1, "HBTSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("HBTGRP", new ColumnInfo(5, "HBTGRP", ColumnType.CHAR, 1, null, null, true, "Gruppe: T(Text,Bemerkung)/D(Datei)/S(Schriftverkehr)"));
			entityInfo.put("HBTTYP", new ColumnInfo(6, "HBTTYP", ColumnType.CHAR, 1, null, null, true, "Typ: _ / D(Dokument)/G(Grafik) / J(Jahr)/F(Ferienkind)/A(Änderung)/B(Änd. Ferienkind)/N(Neuzugang)/S(Anschreiben)"));
			entityInfo.put("HBTART", new ColumnInfo(7, "HBTART", ColumnType.VARCHAR, 4, null, null, true, "Art Bemerkung (HBBA), Index Schriftverkehr"));
			entityInfo.put("HBTDT", new ColumnInfo(8, "HBTDT", ColumnType.TIMESTAMP, null, null, null, true, "Datum"));
			entityInfo.put("HBTBETR", new ColumnInfo(9, "HBTBETR", ColumnType.VARCHAR, 60, null, null, true, "Betreff, Bezeichnung"));
			entityInfo.put("HBTTXT", new ColumnInfo(10, "HBTTXT", ColumnType.VARCHAR, 1500, null, null, true, "Bemerkungstext"));
			entityInfo.put("HBTDATEI", new ColumnInfo(11, "HBTDATEI", ColumnType.VARCHAR, 300, null, null, true, "Datei"));
			entityInfo.put("HBTNRADR", new ColumnInfo(12, "HBTNRADR", ColumnType.VARCHAR, 16, null, null, true, "Adressnr. NSK"));
			entityInfo.put("HBTSCHJ", new ColumnInfo(13, "HBTSCHJ", ColumnType.VARCHAR, 10, null, null, true, "Kennung Schuljahr"));
			entityInfo.put("HBTBBNR", new ColumnInfo(14, "HBTBBNR", ColumnType.SMALLINT, null, null, 0, false, "zu Bescheid-Nr."));
			entityInfo.put("HBTXDNR", new ColumnInfo(15, "HBTXDNR", ColumnType.SMALLINT, null, null, 0, false, "zu Dokumentvorlage-Nr."));
			entityInfo.put("HBTDTEA", new ColumnInfo(16, "HBTDTEA", ColumnType.TIMESTAMP, null, null, null, true, "Datum Eingang/Ausgang"));
			entityInfo.put("HBTDRKST", new ColumnInfo(17, "HBTDRKST", ColumnType.CHAR, 1, null, null, true, "Druckstatus"));
			entityInfo.put("HBTBRART", new ColumnInfo(18, "HBTBRART", ColumnType.CHAR, 1, null, null, true, "Briefart"));
			entityInfo.put("HBTKOPIE", new ColumnInfo(19, "HBTKOPIE", ColumnType.SMALLINT, null, null, 0, false, "Anzahl Kopien"));
			entityInfo.put("HBTDTWVL", new ColumnInfo(20, "HBTDTWVL", ColumnType.TIMESTAMP, null, null, null, true, "Datum WVL"));
			entityInfo.put("HBTDTWVLERL", new ColumnInfo(21, "HBTDTWVLERL", ColumnType.TIMESTAMP, null, null, null, true, "Datum WVL erled."));
			// The defaults "@@date" and "@@user" are stored only as text here. The Java fields
			// start with new Date() and a blank instead.
			entityInfo.put("HBTXZST", new ColumnInfo(22, "HBTXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("HBTXNTZ", new ColumnInfo(23, "HBTXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("HBTXART", new ColumnInfo(24, "HBTXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		}catch(Exception e){
		}
	}

	
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		// Returns the one shared static map itself, so any change a caller makes is seen by every
		// user of this class.
		return entityInfo;
	}

	public String getDBTableName(){
		// Same name as the XML root element on the class.
		return "HBTEXT";
	}
	
	@Override
	public String toString() {
		// Fields are read directly, not through the getters, so a blank shows as a blank and
		// nothing is rewritten. The key is dereferenced, so a null key throws here.
		return super.toString() + " " + 
			PK_HBTEXT.toString() + "; " +

			"HBTSTAT=" + HBTSTAT + "; " +
			"HBTGRP=" + HBTGRP + "; " +
			"HBTTYP=" + HBTTYP + "; " +
			"HBTART=" + HBTART + "; " +
			"HBTDT=" + HBTDT + "; " +
			"HBTBETR=" + HBTBETR + "; " +
			"HBTTXT=" + HBTTXT + "; " +
			"HBTDATEI=" + HBTDATEI + "; " +
			"HBTNRADR=" + HBTNRADR + "; " +
			"HBTSCHJ=" + HBTSCHJ + "; " +
			"HBTBBNR=" + HBTBBNR + "; " +
			"HBTXDNR=" + HBTXDNR + "; " +
			"HBTDTEA=" + HBTDTEA + "; " +
			"HBTDRKST=" + HBTDRKST + "; " +
			"HBTBRART=" + HBTBRART + "; " +
			"HBTKOPIE=" + HBTKOPIE + "; " +
			"HBTDTWVL=" + HBTDTWVL + "; " +
			"HBTDTWVLERL=" + HBTDTWVLERL + "; " +
			"HBTXZST=" + HBTXZST + "; " +
			"HBTXNTZ=" + HBTXNTZ + "; " +
			"HBTXART=" + HBTXART + "; "
		;
	}

	@Override
	public boolean equals(Object o) {
		// Compares the key plus every column. Strings go through StringUtils.TNz on both sides,
		// shorts use ==, and dates are compared null-safely.
		if (this == o) return true;

		if (o == null) return false;

		// The instanceof test lets a subclass instance equal a base instance when all compared
		// values match.
		if (!(o instanceof HBTEXT_Base))
		return false;
		HBTEXT_Base idO = (HBTEXT_Base) o;

		// Every value is read through the getters, so comparing also rewrites blank string fields
		// to "" in both beans.
		return (this.getPK_HBTEXT().equals(idO.getPK_HBTEXT()))
		 &&
		 StringUtils.TNz(this.getHBTSTAT()).equals(StringUtils.TNz(idO.getHBTSTAT()))
		 &&
		 StringUtils.TNz(this.getHBTGRP()).equals(StringUtils.TNz(idO.getHBTGRP()))
		 &&
		 StringUtils.TNz(this.getHBTTYP()).equals(StringUtils.TNz(idO.getHBTTYP()))
		 &&
		 StringUtils.TNz(this.getHBTART()).equals(StringUtils.TNz(idO.getHBTART()))
		 &&
		 (this.getHBTDT() == null ? idO.getHBTDT() == null : this.getHBTDT().equals(idO.getHBTDT()))
		 &&
		 StringUtils.TNz(this.getHBTBETR()).equals(StringUtils.TNz(idO.getHBTBETR()))
		 &&
		 StringUtils.TNz(this.getHBTTXT()).equals(StringUtils.TNz(idO.getHBTTXT()))
		 &&
		 StringUtils.TNz(this.getHBTDATEI()).equals(StringUtils.TNz(idO.getHBTDATEI()))
		 &&
		 StringUtils.TNz(this.getHBTNRADR()).equals(StringUtils.TNz(idO.getHBTNRADR()))
		 &&
		 StringUtils.TNz(this.getHBTSCHJ()).equals(StringUtils.TNz(idO.getHBTSCHJ()))
		 &&
		 this.getHBTBBNR() == idO.getHBTBBNR()
		 &&
		 this.getHBTXDNR() == idO.getHBTXDNR()
		 &&
		 (this.getHBTDTEA() == null ? idO.getHBTDTEA() == null : this.getHBTDTEA().equals(idO.getHBTDTEA()))
		 &&
		 StringUtils.TNz(this.getHBTDRKST()).equals(StringUtils.TNz(idO.getHBTDRKST()))
		 &&
		 StringUtils.TNz(this.getHBTBRART()).equals(StringUtils.TNz(idO.getHBTBRART()))
		 &&
		 this.getHBTKOPIE() == idO.getHBTKOPIE()
		 &&
		 (this.getHBTDTWVL() == null ? idO.getHBTDTWVL() == null : this.getHBTDTWVL().equals(idO.getHBTDTWVL()))
		 &&
		 (this.getHBTDTWVLERL() == null ? idO.getHBTDTWVLERL() == null : this.getHBTDTWVLERL().equals(idO.getHBTDTWVLERL()))
		 &&
		 (this.getHBTXZST() == null ? idO.getHBTXZST() == null : this.getHBTXZST().equals(idO.getHBTXZST()))
		 &&
		 StringUtils.TNz(this.getHBTXNTZ()).equals(StringUtils.TNz(idO.getHBTXNTZ()))
		 &&
		 StringUtils.TNz(this.getHBTXART()).equals(StringUtils.TNz(idO.getHBTXART()));
	}

	/* 
	 * Vergleich ohne Primärschlüssel und ohne die Felder der letzten Änderung
	 */
	public boolean equals2(Object o) {
	   // Same checks as equals but without the key, HBTXZST, HBTXNTZ and HBTXART, so two rows with
	   // different keys can still match.
	   if (this == o) return true;
	   if (o == null) return false;
	   if (!(o instanceof HBTEXT_Base)) return false;
	   HBTEXT_Base idO = (HBTEXT_Base) o;

	   // Dates go through StringUtils.equalsDate instead of Date.equals. A null date on this side
	   // matches only a null date on the other side.
	   return StringUtils.TNz(this.getHBTSTAT()).equals(StringUtils.TNz(idO.getHBTSTAT()))
		 &&
		 StringUtils.TNz(this.getHBTGRP()).equals(StringUtils.TNz(idO.getHBTGRP()))
		 &&
		 StringUtils.TNz(this.getHBTTYP()).equals(StringUtils.TNz(idO.getHBTTYP()))
		 &&
		 StringUtils.TNz(this.getHBTART()).equals(StringUtils.TNz(idO.getHBTART()))
		 &&
		 (this.getHBTDT() == null ? idO.getHBTDT() == null : StringUtils.equalsDate(this.getHBTDT(), idO.getHBTDT()))
		 &&
		 StringUtils.TNz(this.getHBTBETR()).equals(StringUtils.TNz(idO.getHBTBETR()))
		 &&
		 StringUtils.TNz(this.getHBTTXT()).equals(StringUtils.TNz(idO.getHBTTXT()))
		 &&
		 StringUtils.TNz(this.getHBTDATEI()).equals(StringUtils.TNz(idO.getHBTDATEI()))
		 &&
		 StringUtils.TNz(this.getHBTNRADR()).equals(StringUtils.TNz(idO.getHBTNRADR()))
		 &&
		 StringUtils.TNz(this.getHBTSCHJ()).equals(StringUtils.TNz(idO.getHBTSCHJ()))
		 &&
		 this.getHBTBBNR() == idO.getHBTBBNR()
		 &&
		 this.getHBTXDNR() == idO.getHBTXDNR()
		 &&
		 (this.getHBTDTEA() == null ? idO.getHBTDTEA() == null : StringUtils.equalsDate(this.getHBTDTEA(), idO.getHBTDTEA()))
		 &&
		 StringUtils.TNz(this.getHBTDRKST()).equals(StringUtils.TNz(idO.getHBTDRKST()))
		 &&
		 StringUtils.TNz(this.getHBTBRART()).equals(StringUtils.TNz(idO.getHBTBRART()))
		 &&
		 this.getHBTKOPIE() == idO.getHBTKOPIE()
		 &&
		 (this.getHBTDTWVL() == null ? idO.getHBTDTWVL() == null : StringUtils.equalsDate(this.getHBTDTWVL(), idO.getHBTDTWVL()))
		 &&
		 (this.getHBTDTWVLERL() == null ? idO.getHBTDTWVLERL() == null : StringUtils.equalsDate(this.getHBTDTWVLERL(), idO.getHBTDTWVLERL()));
	}

	@Override
	public int hashCode() {
		// Only the key feeds the hash. Beans that are equal have equal keys, so they hash alike,
		// and changing the key moves the bean's hash.
		return PK_HBTEXT.hashCode();
	}

}
