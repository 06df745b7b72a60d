/*
 * Holds one BKGEBUEHR row as a bean that reports each field change as a property change event and
 * maps to XML through its getters. Plain string setters only cut input to the column length, while
 * the _Save forms also turn * and ? into % and _ and double single quotes. For some text fields
 * both forms store a single space for null or empty input, and the getters hand that space back as
 * "". The BigDecimal setters and the BKGXZST setter throw IllegalArgumentException on null. A
 * static map describes each column, and equals, equals2 and hashCode compare rows with or without
 * the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "BKGEBUEHR")
public class BKGEBUEHR_Base extends AbstractBean implements java.io.Serializable {

	/**
	 * default constructor.
	 */
	public BKGEBUEHR_Base() {
	
	}
	/**
	 * copy constructor.
	 */
	public BKGEBUEHR_Base(BKGEBUEHR_Base o) {
		// Field initializers run before this body, so each field first holds its default,
		// including a fresh Date for BKGXZST, and is then overwritten. Values are read through o's
		// getters, and those getters turn a stored single space into "" inside o itself, so the
		// copy receives "" where o held " ". Plain assignment bypasses the setters: no events
		// fire, nothing is truncated, and null is taken even for fields whose setters would throw.
		// The key gets its own instance built from o's key, while all other references are shared.
		this.PK_BKGEBUEHR = new PK_BKGEBUEHR(o.getPK_BKGEBUEHR());
		// Example: if o.BKGSTAT is " ", getBKGSTAT rewrites o's field to "" and returns "", so
		// both objects end up holding "" rather than the blank that setBKGSTAT would store for the
		// same input.
		this.BKGSTAT = o.getBKGSTAT();	
		this.BKGVERZ = o.getBKGVERZ();	
		this.BKGINDEX = o.getBKGINDEX();	
		this.BKGSORT = o.getBKGSORT();	
		this.BKGKBEZ = o.getBKGKBEZ();	
		this.BKGBEZ = o.getBKGBEZ();	
		this.BKGMIN = o.getBKGMIN();	
		this.BKGMAX = o.getBKGMAX();	
		this.BKGRNDM = o.getBKGRNDM();	
		this.BKGRNDA = o.getBKGRNDA();	
		this.BKGWHRG = o.getBKGWHRG();	
		this.BKGWERT = o.getBKGWERT();	
		this.BKGWERT2 = o.getBKGWERT2();	
		this.BKGWERT3 = o.getBKGWERT3();	
		this.BKGKZ = o.getBKGKZ();	
		this.BKGKZ2 = o.getBKGKZ2();	
		this.BKGKZ3 = o.getBKGKZ3();	
		this.BKGKZ4 = o.getBKGKZ4();	
		this.BKGKZ5 = o.getBKGKZ5();	
		this.BKGKZ6 = o.getBKGKZ6();	
		this.BKGKZTEXT1 = o.getBKGKZTEXT1();	
		this.BKGKZTEXT2 = o.getBKGKZTEXT2();	
		this.BKGKZTEXT3 = o.getBKGKZTEXT3();	
		this.BKGKZTEXT4 = o.getBKGKZTEXT4();	
		this.BKGKZTEXT5 = o.getBKGKZTEXT5();	
		this.BKGKZTEXT6 = o.getBKGKZTEXT6();	
		this.BKGKZTEXT7 = o.getBKGKZTEXT7();	
		this.BKGKZTEXT8 = o.getBKGKZTEXT8();	
		this.BKGKZFMT1 = o.getBKGKZFMT1();	
		this.BKGKZFMT2 = o.getBKGKZFMT2();	
		this.BKGKZFMT3 = o.getBKGKZFMT3();	
		this.BKGKZFMT4 = o.getBKGKZFMT4();	
		this.BKGKZFMT5 = o.getBKGKZFMT5();	
		this.BKGKZFMT6 = o.getBKGKZFMT6();	
		this.BKGKZFMT7 = o.getBKGKZFMT7();	
		this.BKGKZFMT8 = o.getBKGKZFMT8();	
		this.BKGINDEXKOPF = o.getBKGINDEXKOPF();	
		this.BKGFORMEL = o.getBKGFORMEL();	
		this.BKGBEZUG = o.getBKGBEZUG();	
		this.BKGRGRUND = o.getBKGRGRUND();	
		this.BKGVO = o.getBKGVO();	
		this.BKGHHSTELLE = o.getBKGHHSTELLE();	
		this.BKGABGART = o.getBKGABGART();	
		this.BKGTEXT1 = o.getBKGTEXT1();	
		this.BKGTEXT2 = o.getBKGTEXT2();	
		this.BKGTEXT3 = o.getBKGTEXT3();	
		this.BKGTEXT4 = o.getBKGTEXT4();	
		this.BKGANTART = o.getBKGANTART();	
		this.BKGSG = o.getBKGSG();	
		this.BKGBER = o.getBKGBER();	
		this.BKGWVON = o.getBKGWVON();	
		this.BKGWBIS = o.getBKGWBIS();	
		this.BKGDRUTXT = o.getBKGDRUTXT();	
		this.BKGNUM1 = o.getBKGNUM1();	
		this.BKGNUM2 = o.getBKGNUM2();	
		this.BKGNUM3 = o.getBKGNUM3();	
		this.BKGNUM4 = o.getBKGNUM4();	
		this.BKGOPT1 = o.getBKGOPT1();	
		this.BKGOPT2 = o.getBKGOPT2();	
		// The Date references are copied, not cloned, so the copy and o point at the same Date
		// objects and calling setTime on one changes the value seen through the other. Sharing the
		// BigDecimal and String values has no such effect because those types are immutable.
		this.BKGDAT1 = o.getBKGDAT1();	
		this.BKGDAT2 = o.getBKGDAT2();	
		// This overwrites the timestamp that the field initializer created for this copy with o's
		// own BKGXZST, so the copy carries the source's value and not its own construction time.
		this.BKGXZST = o.getBKGXZST();	
		this.BKGXNTZ = o.getBKGXNTZ();	
		this.BKGXART = o.getBKGXART();	
	}
	/**
	 * Takes every column in field order, with the key first, and stores each argument exactly as
	 * given. Unlike the setters, it cuts nothing to length, does no wildcard or quote handling,
	 * substitutes no blank for null or "", rejects no null for the BigDecimal fields or BKGXZST,
	 * and fires no property change events. A caller that needs the length and blank rules applied
	 * must use the setters or setBKGEBUEHR instead.
	 */
	public BKGEBUEHR_Base(
		 PK_BKGEBUEHR PK_BKGEBUEHR		,
		 String BKGSTAT		,
		 String BKGVERZ		,
		 String BKGINDEX		,
		 int BKGSORT		,
		 String BKGKBEZ		,
		 String BKGBEZ		,
		 BigDecimal BKGMIN		,
		 BigDecimal BKGMAX		,
		 String BKGRNDM		,
		 String BKGRNDA		,
		 String BKGWHRG		,
		 BigDecimal BKGWERT		,
		 BigDecimal BKGWERT2		,
		 BigDecimal BKGWERT3		,
		 String BKGKZ		,
		 String BKGKZ2		,
		 String BKGKZ3		,
		 String BKGKZ4		,
		 String BKGKZ5		,
		 String BKGKZ6		,
		 String BKGKZTEXT1		,
		 String BKGKZTEXT2		,
		 String BKGKZTEXT3		,
		 String BKGKZTEXT4		,
		 String BKGKZTEXT5		,
		 String BKGKZTEXT6		,
		 String BKGKZTEXT7		,
		 String BKGKZTEXT8		,
		 String BKGKZFMT1		,
		 String BKGKZFMT2		,
		 String BKGKZFMT3		,
		 String BKGKZFMT4		,
		 String BKGKZFMT5		,
		 String BKGKZFMT6		,
		 String BKGKZFMT7		,
		 String BKGKZFMT8		,
		 String BKGINDEXKOPF		,
		 String BKGFORMEL		,
		 String BKGBEZUG		,
		 String BKGRGRUND		,
		 String BKGVO		,
		 String BKGHHSTELLE		,
		 String BKGABGART		,
		 String BKGTEXT1		,
		 String BKGTEXT2		,
		 String BKGTEXT3		,
		 String BKGTEXT4		,
		 String BKGANTART		,
		 String BKGSG		,
		 String BKGBER		,
		 BigDecimal BKGWVON		,
		 BigDecimal BKGWBIS		,
		 String BKGDRUTXT		,
		 BigDecimal BKGNUM1		,
		 BigDecimal BKGNUM2		,
		 BigDecimal BKGNUM3		,
		 BigDecimal BKGNUM4		,
		 short BKGOPT1		,
		 short BKGOPT2		,
		 Date BKGDAT1		,
		 Date BKGDAT2		,
		 Date BKGXZST		,
		 String BKGXNTZ		,
		 String BKGXART		 
	) {
		// A null key is stored without complaint, but equals, hashCode and toString dereference
		// the key and throw NullPointerException on null, so callers must pass a key object.
		this.PK_BKGEBUEHR = PK_BKGEBUEHR ;
		this.BKGSTAT = BKGSTAT ;
		this.BKGVERZ = BKGVERZ ;
		this.BKGINDEX = BKGINDEX ;
		// BKGSORT, BKGOPT1 and BKGOPT2 are primitives and cannot be null here. The BigDecimal and
		// Date parameters can be null, and that null then stays in the field until a setter
		// replaces it.
		this.BKGSORT = BKGSORT ;
		this.BKGKBEZ = BKGKBEZ ;
		this.BKGBEZ = BKGBEZ ;
		this.BKGMIN = BKGMIN ;
		this.BKGMAX = BKGMAX ;
		this.BKGRNDM = BKGRNDM ;
		this.BKGRNDA = BKGRNDA ;
		this.BKGWHRG = BKGWHRG ;
		this.BKGWERT = BKGWERT ;
		this.BKGWERT2 = BKGWERT2 ;
		this.BKGWERT3 = BKGWERT3 ;
		this.BKGKZ = BKGKZ ;
		this.BKGKZ2 = BKGKZ2 ;
		this.BKGKZ3 = BKGKZ3 ;
		this.BKGKZ4 = BKGKZ4 ;
		this.BKGKZ5 = BKGKZ5 ;
		this.BKGKZ6 = BKGKZ6 ;
		this.BKGKZTEXT1 = BKGKZTEXT1 ;
		this.BKGKZTEXT2 = BKGKZTEXT2 ;
		this.BKGKZTEXT3 = BKGKZTEXT3 ;
		this.BKGKZTEXT4 = BKGKZTEXT4 ;
		this.BKGKZTEXT5 = BKGKZTEXT5 ;
		this.BKGKZTEXT6 = BKGKZTEXT6 ;
		this.BKGKZTEXT7 = BKGKZTEXT7 ;
		this.BKGKZTEXT8 = BKGKZTEXT8 ;
		this.BKGKZFMT1 = BKGKZFMT1 ;
		this.BKGKZFMT2 = BKGKZFMT2 ;
		this.BKGKZFMT3 = BKGKZFMT3 ;
		this.BKGKZFMT4 = BKGKZFMT4 ;
		this.BKGKZFMT5 = BKGKZFMT5 ;
		this.BKGKZFMT6 = BKGKZFMT6 ;
		this.BKGKZFMT7 = BKGKZFMT7 ;
		this.BKGKZFMT8 = BKGKZFMT8 ;
		this.BKGINDEXKOPF = BKGINDEXKOPF ;
		this.BKGFORMEL = BKGFORMEL ;
		this.BKGBEZUG = BKGBEZUG ;
		this.BKGRGRUND = BKGRGRUND ;
		this.BKGVO = BKGVO ;
		this.BKGHHSTELLE = BKGHHSTELLE ;
		this.BKGABGART = BKGABGART ;
		this.BKGTEXT1 = BKGTEXT1 ;
		this.BKGTEXT2 = BKGTEXT2 ;
		this.BKGTEXT3 = BKGTEXT3 ;
		this.BKGTEXT4 = BKGTEXT4 ;
		this.BKGANTART = BKGANTART ;
		this.BKGSG = BKGSG ;
		this.BKGBER = BKGBER ;
		this.BKGWVON = BKGWVON ;
		this.BKGWBIS = BKGWBIS ;
		this.BKGDRUTXT = BKGDRUTXT ;
		this.BKGNUM1 = BKGNUM1 ;
		this.BKGNUM2 = BKGNUM2 ;
		this.BKGNUM3 = BKGNUM3 ;
		this.BKGNUM4 = BKGNUM4 ;
		// The parameter is declared short, so a caller passing an int variable must cast it. An
		// int value above 32767 cast to short wraps, for example 40000 becomes -25536.
		this.BKGOPT1 = BKGOPT1 ;
		this.BKGOPT2 = BKGOPT2 ;
		this.BKGDAT1 = BKGDAT1 ;
		this.BKGDAT2 = BKGDAT2 ;
		this.BKGXZST = BKGXZST ;
		this.BKGXNTZ = BKGXNTZ ;
		this.BKGXART = BKGXART ;
	}
	
	// primary key
	@XmlElement(name = "PK_BKGEBUEHR")
	public PK_BKGEBUEHR getPK_BKGEBUEHR() {
		// Returns the live key object, not a copy. setBKGEBUEHR relies on this to write key parts
		// straight into this object's key, and any caller that changes the returned key changes
		// what equals and hashCode see for this object.
		return PK_BKGEBUEHR;
	}

	public void setPK_BKGEBUEHR(PK_BKGEBUEHR PK_BKGEBUEHR) {
		// Keeps the old key reference so the event can report both the previous and the new key.
		// The new key is stored without a null check.
		PK_BKGEBUEHR oldValue = this.PK_BKGEBUEHR;
		this.PK_BKGEBUEHR = PK_BKGEBUEHR;
		// Unlike the field setters, this one calls pcs directly and names the property "id" rather
		// than the field name, so listeners that watch key changes must subscribe under "id".
		pcs.firePropertyChange("id", oldValue, PK_BKGEBUEHR);
	}
	/**
	 * Overwrites every value of this object with obj's while keeping this object's own key
	 * instance: the two key parts are written into the existing key, and every other field goes
	 * through its setter. Truncation, blank substitution, null rejection and one property change
	 * event per field therefore all apply. The steps run in the order below and nothing is rolled
	 * back, so if obj holds null in a BigDecimal field or in BKGXZST, the matching setter throws
	 * after all earlier fields have already changed.
	 */
	public void setBKGEBUEHR( BKGEBUEHR_Base obj) {
		// Both this object's key and obj's key must be non-null. Because the parts are written
		// into the existing key, a hash-based collection that already holds this object sees a
		// different hash code afterwards.
		this.getPK_BKGEBUEHR().setBKGXMNR(obj.getPK_BKGEBUEHR().getBKGXMNR());
		this.getPK_BKGEBUEHR().setBKGNR(obj.getPK_BKGEBUEHR().getBKGNR());
		// Blank-filled fields keep their blank through this round trip: obj's getter turns " "
		// into "", and setBKGSTAT turns "" back into " ". The getter call also rewrites obj's own
		// field to "".
		this.setBKGSTAT(obj.getBKGSTAT());
		this.setBKGVERZ(obj.getBKGVERZ());
		this.setBKGINDEX(obj.getBKGINDEX());
		// getBKGSORT returns int, so overload resolution picks setBKGSORT(int) by exact match and
		// the Number overload with its null check is not used.
		this.setBKGSORT(obj.getBKGSORT());
		this.setBKGKBEZ(obj.getBKGKBEZ());
		this.setBKGBEZ(obj.getBKGBEZ());
		// getBKGMIN is declared as BigDecimal, so the BigDecimal overload is chosen and the
		// reference is stored unchanged. A null in obj throws IllegalArgumentException at this
		// point.
		this.setBKGMIN(obj.getBKGMIN());
		this.setBKGMAX(obj.getBKGMAX());
		this.setBKGRNDM(obj.getBKGRNDM());
		this.setBKGRNDA(obj.getBKGRNDA());
		this.setBKGWHRG(obj.getBKGWHRG());
		this.setBKGWERT(obj.getBKGWERT());
		this.setBKGWERT2(obj.getBKGWERT2());
		this.setBKGWERT3(obj.getBKGWERT3());
		this.setBKGKZ(obj.getBKGKZ());
		this.setBKGKZ2(obj.getBKGKZ2());
		this.setBKGKZ3(obj.getBKGKZ3());
		this.setBKGKZ4(obj.getBKGKZ4());
		this.setBKGKZ5(obj.getBKGKZ5());
		this.setBKGKZ6(obj.getBKGKZ6());
		// For fields without blank substitution, a " " in obj arrives here as "" because obj's
		// getter converts it, and it is stored as "" rather than " ". A null in obj stays null.
		this.setBKGKZTEXT1(obj.getBKGKZTEXT1());
		this.setBKGKZTEXT2(obj.getBKGKZTEXT2());
		this.setBKGKZTEXT3(obj.getBKGKZTEXT3());
		this.setBKGKZTEXT4(obj.getBKGKZTEXT4());
		this.setBKGKZTEXT5(obj.getBKGKZTEXT5());
		this.setBKGKZTEXT6(obj.getBKGKZTEXT6());
		this.setBKGKZTEXT7(obj.getBKGKZTEXT7());
		this.setBKGKZTEXT8(obj.getBKGKZTEXT8());
		this.setBKGKZFMT1(obj.getBKGKZFMT1());
		this.setBKGKZFMT2(obj.getBKGKZFMT2());
		this.setBKGKZFMT3(obj.getBKGKZFMT3());
		this.setBKGKZFMT4(obj.getBKGKZFMT4());
		this.setBKGKZFMT5(obj.getBKGKZFMT5());
		this.setBKGKZFMT6(obj.getBKGKZFMT6());
		this.setBKGKZFMT7(obj.getBKGKZFMT7());
		this.setBKGKZFMT8(obj.getBKGKZFMT8());
		this.setBKGINDEXKOPF(obj.getBKGINDEXKOPF());
		this.setBKGFORMEL(obj.getBKGFORMEL());
		this.setBKGBEZUG(obj.getBKGBEZUG());
		this.setBKGRGRUND(obj.getBKGRGRUND());
		this.setBKGVO(obj.getBKGVO());
		this.setBKGHHSTELLE(obj.getBKGHHSTELLE());
		this.setBKGABGART(obj.getBKGABGART());
		this.setBKGTEXT1(obj.getBKGTEXT1());
		this.setBKGTEXT2(obj.getBKGTEXT2());
		this.setBKGTEXT3(obj.getBKGTEXT3());
		this.setBKGTEXT4(obj.getBKGTEXT4());
		this.setBKGANTART(obj.getBKGANTART());
		this.setBKGSG(obj.getBKGSG());
		this.setBKGBER(obj.getBKGBER());
		this.setBKGWVON(obj.getBKGWVON());
		this.setBKGWBIS(obj.getBKGWBIS());
		this.setBKGDRUTXT(obj.getBKGDRUTXT());
		this.setBKGNUM1(obj.getBKGNUM1());
		this.setBKGNUM2(obj.getBKGNUM2());
		this.setBKGNUM3(obj.getBKGNUM3());
		this.setBKGNUM4(obj.getBKGNUM4());
		// getBKGOPT1 returns short, which matches setBKGOPT1(short) exactly, so neither boxing nor
		// shortValue narrowing takes place.
		this.setBKGOPT1(obj.getBKGOPT1());
		this.setBKGOPT2(obj.getBKGOPT2());
		this.setBKGDAT1(obj.getBKGDAT1());
		this.setBKGDAT2(obj.getBKGDAT2());
		// This is the last setter in the sequence that can throw: setBKGXZST rejects null, so obj
		// must carry a timestamp. The two setters after it only cut and blank-fill strings.
		this.setBKGXZST(obj.getBKGXZST());
		this.setBKGXNTZ(obj.getBKGXNTZ());
		this.setBKGXART(obj.getBKGXART());
	}
	
	/**
	 * setter for the class property BKGSTAT
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGSTAT_Save(String BKGSTAT) {
		// The steps run in a fixed order: cut to one character, replace the wildcards, double the
		// quotes, then substitute a blank. Because doubling comes after cutting, the stored value
		// can be longer than the limit: an input "'" survives the cut and becomes "''", two
		// characters. Input "*" is stored as "%" and "?" as "_". Null and "" both end as " ", and
		// firePropertyChangeEvent is called even when the value did not change.
		String oldValue = this.BKGSTAT;
		// Null skips all string operations, which would otherwise throw NullPointerException, and
		// falls through to the blank substitution below.
		if (BKGSTAT != null) {
			if (BKGSTAT.length() > 1) BKGSTAT = BKGSTAT.substring(0, 1);
			// Pattern.quote makes * and ? match literally instead of acting as regex operators,
			// and Matcher.quoteReplacement keeps % and _ literal in the replacement. Without the
			// quoting, "*" or "?" alone is a dangling metacharacter and replaceAll would throw
			// PatternSyntaxException.
			BKGSTAT = (BKGSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			// The apostrophe is not a regex metacharacter and the replacement has no $ or
			// backslash, so this plain replaceAll doubles each single quote literally: "a'b"
			// becomes "a''b".
			BKGSTAT = BKGSTAT.replaceAll("'","''");
		}
		// Null and empty input both become a single space, so after any setter call the field
		// never holds "" or null. getBKGSTAT maps that space back to "".
		if (BKGSTAT == null || BKGSTAT.equals("")) BKGSTAT = " ";
		this.BKGSTAT = BKGSTAT;
		firePropertyChangeEvent("BKGSTAT", oldValue, this.BKGSTAT);
	}

	/**
	 * Plain counterpart of setBKGSTAT_Save: it only keeps the first character and substitutes the
	 * blank, leaving *, ? and quotes untouched. "*x" is stored as "*" here but as "%" by the _Save
	 * form. setBKGEBUEHR uses this form.
	 */
	public void setBKGSTAT(String BKGSTAT) {
		String oldValue = this.BKGSTAT;
		if (BKGSTAT != null && BKGSTAT.length() > 1) BKGSTAT = BKGSTAT.substring(0, 1);
		if (BKGSTAT == null || BKGSTAT.equals("")) BKGSTAT = " ";
		this.BKGSTAT = BKGSTAT;
		firePropertyChangeEvent("BKGSTAT", oldValue, this.BKGSTAT);
	}

	@XmlElement(name = "BKGSTAT")
	public String getBKGSTAT() {
		// The conversion writes "" back into the field, not only into the return value, and fires
		// no event. After the first call the field holds "" until a setter restores " ", so
		// toString, which reads the field directly, prints differently before and after a get.
		if (BKGSTAT != null && BKGSTAT.equals(" ")) BKGSTAT = "";
		return BKGSTAT;
	}
	
	/**
	 * setter for the class property BKGVERZ
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGVERZ_Save(String BKGVERZ) {
		// The six-character limit applies before substitution: "AB*C?DEF" is cut to "AB*C?D" and
		// stored as "AB%C_D". Replacing wildcards keeps the length, but quote doubling can push
		// the stored value past six characters.
		String oldValue = this.BKGVERZ;
		if (BKGVERZ != null) {
			if (BKGVERZ.length() > 6) BKGVERZ = BKGVERZ.substring(0, 6);
			BKGVERZ = (BKGVERZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGVERZ = BKGVERZ.replaceAll("'","''");
		}
		if (BKGVERZ == null || BKGVERZ.equals("")) BKGVERZ = " ";
		this.BKGVERZ = BKGVERZ;
		firePropertyChangeEvent("BKGVERZ", oldValue, this.BKGVERZ);
	}

	/**
	 * Cuts to six characters and blank-fills null or "". The field starts as "1", so an object
	 * whose BKGVERZ was never set still reports "1".
	 */
	public void setBKGVERZ(String BKGVERZ) {
		String oldValue = this.BKGVERZ;
		if (BKGVERZ != null && BKGVERZ.length() > 6) BKGVERZ = BKGVERZ.substring(0, 6);
		if (BKGVERZ == null || BKGVERZ.equals("")) BKGVERZ = " ";
		this.BKGVERZ = BKGVERZ;
		firePropertyChangeEvent("BKGVERZ", oldValue, this.BKGVERZ);
	}

	@XmlElement(name = "BKGVERZ")
	public String getBKGVERZ() {
		// Returns "" for a stored blank and rewrites the field, the same way getBKGSTAT does.
		if (BKGVERZ != null && BKGVERZ.equals(" ")) BKGVERZ = "";
		return BKGVERZ;
	}
	
	/**
	 * setter for the class property BKGINDEX
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGINDEX_Save(String BKGINDEX) {
		// The limit is 20 characters. The field starts as null, but both setters store " " for
		// null, so null can only remain on an object that never had this field set or got null
		// from a constructor. "a'b*" becomes "a''b%".
		String oldValue = this.BKGINDEX;
		if (BKGINDEX != null) {
			if (BKGINDEX.length() > 20) BKGINDEX = BKGINDEX.substring(0, 20);
			BKGINDEX = (BKGINDEX.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGINDEX = BKGINDEX.replaceAll("'","''");
		}
		if (BKGINDEX == null || BKGINDEX.equals("")) BKGINDEX = " ";
		this.BKGINDEX = BKGINDEX;
		firePropertyChangeEvent("BKGINDEX", oldValue, this.BKGINDEX);
	}

	/**
	 * Cuts to 20 characters and replaces null or "" with " ". A 25-character input keeps its first
	 * 20 characters.
	 */
	public void setBKGINDEX(String BKGINDEX) {
		String oldValue = this.BKGINDEX;
		if (BKGINDEX != null && BKGINDEX.length() > 20) BKGINDEX = BKGINDEX.substring(0, 20);
		if (BKGINDEX == null || BKGINDEX.equals("")) BKGINDEX = " ";
		this.BKGINDEX = BKGINDEX;
		firePropertyChangeEvent("BKGINDEX", oldValue, this.BKGINDEX);
	}

	@XmlElement(name = "BKGINDEX")
	public String getBKGINDEX() {
		// Can still return null while the field holds its initial null, because only the " " case
		// is converted.
		if (BKGINDEX != null && BKGINDEX.equals(" ")) BKGINDEX = "";
		return BKGINDEX;
	}
	
	/**
	 * setter for the class property BKGSORT
	 * An IllegalArgumentException is thrown when the given value is null.
	 */
	public void setBKGSORT(Number BKGSORT) {
		// Null is rejected before anything is assigned, so the field keeps its old value and no
		// event fires. Other values are narrowed by intValue: a Double 2.9 is stored as 2, and a
		// Long 3000000000 wraps to -1294967296. A call with an int argument never reaches this
		// overload, because setBKGSORT(int) matches exactly.
		int oldValue = this.BKGSORT;
		if (BKGSORT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		if (BKGSORT != null) {
			this.BKGSORT = BKGSORT.intValue();
		} else {
			this.BKGSORT = 0;
		}
		firePropertyChangeEvent("BKGSORT", oldValue, this.BKGSORT);
	}

	/**
	 * Accepts every int, including zero and negative values, and fires the event with the previous
	 * int as the old value.
	 */
	public void setBKGSORT(int BKGSORT) {
		int oldValue = this.BKGSORT;
		this.BKGSORT = BKGSORT;
		firePropertyChangeEvent("BKGSORT", oldValue, this.BKGSORT);
	}

	@XmlElement(name = "BKGSORT")
	public int getBKGSORT() {
		return BKGSORT;
	}
	/**
	 * setter for the class property BKGKBEZ
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGKBEZ_Save(String BKGKBEZ) {
		// The limit is 200 characters before substitution: "it's *" becomes "it''s %". Both
		// setters substitute " " for null or "", and the getter maps " " back to "", so the
		// initial value " " reads as "".
		String oldValue = this.BKGKBEZ;
		if (BKGKBEZ != null) {
			if (BKGKBEZ.length() > 200) BKGKBEZ = BKGKBEZ.substring(0, 200);
			BKGKBEZ = (BKGKBEZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGKBEZ = BKGKBEZ.replaceAll("'","''");
		}
		if (BKGKBEZ == null || BKGKBEZ.equals("")) BKGKBEZ = " ";
		this.BKGKBEZ = BKGKBEZ;
		firePropertyChangeEvent("BKGKBEZ", oldValue, this.BKGKBEZ);
	}

	/**
	 * Cuts to 200 characters and blank-fills. An input of exactly 200 characters is stored
	 * unchanged, because the test is strictly greater than the limit.
	 */
	public void setBKGKBEZ(String BKGKBEZ) {
		String oldValue = this.BKGKBEZ;
		if (BKGKBEZ != null && BKGKBEZ.length() > 200) BKGKBEZ = BKGKBEZ.substring(0, 200);
		if (BKGKBEZ == null || BKGKBEZ.equals("")) BKGKBEZ = " ";
		this.BKGKBEZ = BKGKBEZ;
		firePropertyChangeEvent("BKGKBEZ", oldValue, this.BKGKBEZ);
	}

	@XmlElement(name = "BKGKBEZ")
	public String getBKGKBEZ() {
		if (BKGKBEZ != null && BKGKBEZ.equals(" ")) BKGKBEZ = "";
		return BKGKBEZ;
	}
	
	/**
	 * setter for the class property BKGBEZ
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGBEZ_Save(String BKGBEZ) {
		// The limit is 500 characters. Because quote doubling runs after the cut, a 500-character
		// input that contains three apostrophes is stored as 503 characters.
		String oldValue = this.BKGBEZ;
		if (BKGBEZ != null) {
			if (BKGBEZ.length() > 500) BKGBEZ = BKGBEZ.substring(0, 500);
			BKGBEZ = (BKGBEZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGBEZ = BKGBEZ.replaceAll("'","''");
		}
		if (BKGBEZ == null || BKGBEZ.equals("")) BKGBEZ = " ";
		this.BKGBEZ = BKGBEZ;
		firePropertyChangeEvent("BKGBEZ", oldValue, this.BKGBEZ);
	}

	/**
	 * Applies the same cut-and-blank rule as setBKGBEZ_Save without wildcard or quote processing,
	 * so text containing * or ? keeps those characters.
	 */
	public void setBKGBEZ(String BKGBEZ) {
		String oldValue = this.BKGBEZ;
		if (BKGBEZ != null && BKGBEZ.length() > 500) BKGBEZ = BKGBEZ.substring(0, 500);
		if (BKGBEZ == null || BKGBEZ.equals("")) BKGBEZ = " ";
		this.BKGBEZ = BKGBEZ;
		firePropertyChangeEvent("BKGBEZ", oldValue, this.BKGBEZ);
	}

	@XmlElement(name = "BKGBEZ")
	public String getBKGBEZ() {
		if (BKGBEZ != null && BKGBEZ.equals(" ")) BKGBEZ = "";
		return BKGBEZ;
	}
	
	/**
	 * setter for the class property BKGMIN
	 * An IllegalArgumentException is thrown when the given value is null.
	 */
	public void setBKGMIN(Number BKGMIN) {
		// Converts through toString, so the stored value and scale follow the argument's text
		// form. Integer 5 gives 5 with scale 0, and Double 0.1 gives 0.1 because Double.toString
		// yields "0.1". A Double NaN or infinity yields "NaN" or "Infinity", which the BigDecimal
		// constructor rejects with NumberFormatException after the null check, leaving the field
		// unchanged.
		BigDecimal oldValue = this.BKGMIN;
		if (BKGMIN == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		if (BKGMIN != null) {
			this.BKGMIN = new BigDecimal(BKGMIN.toString());
		} else {
			this.BKGMIN = null;
		}
		firePropertyChangeEvent("BKGMIN", oldValue, this.BKGMIN);
	}

	/**
	 * Stores the reference without rescaling, so setBKGMIN(new BigDecimal("5")) and setBKGMIN(new
	 * BigDecimal("5.00")) leave values that equals treats as different. A call with an int literal
	 * boxes to Integer and so goes to the Number overload, not this one.
	 */
	public void setBKGMIN(BigDecimal BKGMIN) {
		BigDecimal oldValue = this.BKGMIN;
		if (BKGMIN == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		this.BKGMIN = BKGMIN;
		firePropertyChangeEvent("BKGMIN", oldValue, this.BKGMIN);
	}

	@XmlElement(name = "BKGMIN")
	public BigDecimal getBKGMIN() {
		return BKGMIN;
	}
	
	/**
	 * setter for the class property BKGMAX
	 * An IllegalArgumentException is thrown when the given value is null.
	 */
	public void setBKGMAX(Number BKGMAX) {
		// Works like setBKGMIN(Number): null throws before assignment, and other numbers are
		// parsed from their toString form. Nothing here relates BKGMAX to BKGMIN, so a maximum
		// below the minimum is stored as given.
		BigDecimal oldValue = this.BKGMAX;
		if (BKGMAX == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		if (BKGMAX != null) {
			this.BKGMAX = new BigDecimal(BKGMAX.toString());
		} else {
			this.BKGMAX = null;
		}
		firePropertyChangeEvent("BKGMAX", oldValue, this.BKGMAX);
	}

	/**
	 * Rejects null and stores the reference unchanged. The initial value new BigDecimal("0.0") has
	 * scale 1, so under equals it differs from a zero with scale 0 or 2.
	 */
	public void setBKGMAX(BigDecimal BKGMAX) {
		BigDecimal oldValue = this.BKGMAX;
		if (BKGMAX == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		this.BKGMAX = BKGMAX;
		firePropertyChangeEvent("BKGMAX", oldValue, this.BKGMAX);
	}

	@XmlElement(name = "BKGMAX")
	public BigDecimal getBKGMAX() {
		return BKGMAX;
	}
	
	/**
	 * setter for the class property BKGRNDM
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGRNDM_Save(String BKGRNDM) {
		// One-character limit: "??" is cut to "?" and stored as "_", and an apostrophe becomes
		// "''". Null or "" becomes " ".
		String oldValue = this.BKGRNDM;
		if (BKGRNDM != null) {
			if (BKGRNDM.length() > 1) BKGRNDM = BKGRNDM.substring(0, 1);
			BKGRNDM = (BKGRNDM.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGRNDM = BKGRNDM.replaceAll("'","''");
		}
		if (BKGRNDM == null || BKGRNDM.equals("")) BKGRNDM = " ";
		this.BKGRNDM = BKGRNDM;
		firePropertyChangeEvent("BKGRNDM", oldValue, this.BKGRNDM);
	}

	/**
	 * Keeps only the first character and blank-fills null or "": "XY" is stored as "X".
	 */
	public void setBKGRNDM(String BKGRNDM) {
		String oldValue = this.BKGRNDM;
		if (BKGRNDM != null && BKGRNDM.length() > 1) BKGRNDM = BKGRNDM.substring(0, 1);
		if (BKGRNDM == null || BKGRNDM.equals("")) BKGRNDM = " ";
		this.BKGRNDM = BKGRNDM;
		firePropertyChangeEvent("BKGRNDM", oldValue, this.BKGRNDM);
	}

	@XmlElement(name = "BKGRNDM")
	public String getBKGRNDM() {
		if (BKGRNDM != null && BKGRNDM.equals(" ")) BKGRNDM = "";
		return BKGRNDM;
	}
	
	/**
	 * setter for the class property BKGRNDA
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGRNDA_Save(String BKGRNDA) {
		// Same rules as setBKGRNDM_Save for this one-character field: "*" is stored as "%", and ""
		// is stored as " ".
		String oldValue = this.BKGRNDA;
		if (BKGRNDA != null) {
			if (BKGRNDA.length() > 1) BKGRNDA = BKGRNDA.substring(0, 1);
			BKGRNDA = (BKGRNDA.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGRNDA = BKGRNDA.replaceAll("'","''");
		}
		if (BKGRNDA == null || BKGRNDA.equals("")) BKGRNDA = " ";
		this.BKGRNDA = BKGRNDA;
		firePropertyChangeEvent("BKGRNDA", oldValue, this.BKGRNDA);
	}

	/**
	 * Plain form: "*" is stored as "*", unlike the _Save form, and input longer than one character
	 * is cut to its first character.
	 */
	public void setBKGRNDA(String BKGRNDA) {
		String oldValue = this.BKGRNDA;
		if (BKGRNDA != null && BKGRNDA.length() > 1) BKGRNDA = BKGRNDA.substring(0, 1);
		if (BKGRNDA == null || BKGRNDA.equals("")) BKGRNDA = " ";
		this.BKGRNDA = BKGRNDA;
		firePropertyChangeEvent("BKGRNDA", oldValue, this.BKGRNDA);
	}

	@XmlElement(name = "BKGRNDA")
	public String getBKGRNDA() {
		if (BKGRNDA != null && BKGRNDA.equals(" ")) BKGRNDA = "";
		return BKGRNDA;
	}
	
	/**
	 * setter for the class property BKGWHRG
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGWHRG_Save(String BKGWHRG) {
		// Three-character limit before substitution: "AB?D" is cut to "AB?" and stored as "AB_".
		String oldValue = this.BKGWHRG;
		if (BKGWHRG != null) {
			if (BKGWHRG.length() > 3) BKGWHRG = BKGWHRG.substring(0, 3);
			BKGWHRG = (BKGWHRG.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGWHRG = BKGWHRG.replaceAll("'","''");
		}
		if (BKGWHRG == null || BKGWHRG.equals("")) BKGWHRG = " ";
		this.BKGWHRG = BKGWHRG;
		firePropertyChangeEvent("BKGWHRG", oldValue, this.BKGWHRG);
	}

	/**
	 * Cuts to three characters, so "ABCD" is stored as "ABC". Null or "" becomes " ".
	 */
	public void setBKGWHRG(String BKGWHRG) {
		String oldValue = this.BKGWHRG;
		if (BKGWHRG != null && BKGWHRG.length() > 3) BKGWHRG = BKGWHRG.substring(0, 3);
		if (BKGWHRG == null || BKGWHRG.equals("")) BKGWHRG = " ";
		this.BKGWHRG = BKGWHRG;
		firePropertyChangeEvent("BKGWHRG", oldValue, this.BKGWHRG);
	}

	@XmlElement(name = "BKGWHRG")
	public String getBKGWHRG() {
		if (BKGWHRG != null && BKGWHRG.equals(" ")) BKGWHRG = "";
		return BKGWHRG;
	}
	
	/**
	 * setter for the class property BKGWERT
	 * An IllegalArgumentException is thrown when the given value is null.
	 */
	public void setBKGWERT(Number BKGWERT) {
		// Null throws before the field changes. A Long 12 becomes 12, and a Float 1.5f becomes 1.5
		// through Float.toString. No rounding to a fixed number of decimals happens here, so an
		// input of "1.23456" keeps all five decimals.
		BigDecimal oldValue = this.BKGWERT;
		if (BKGWERT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		if (BKGWERT != null) {
			this.BKGWERT = new BigDecimal(BKGWERT.toString());
		} else {
			this.BKGWERT = null;
		}
		firePropertyChangeEvent("BKGWERT", oldValue, this.BKGWERT);
	}

	/**
	 * Stores the given BigDecimal reference after the null check, and the event reports the
	 * previous reference as the old value.
	 */
	public void setBKGWERT(BigDecimal BKGWERT) {
		BigDecimal oldValue = this.BKGWERT;
		if (BKGWERT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		this.BKGWERT = BKGWERT;
		firePropertyChangeEvent("BKGWERT", oldValue, this.BKGWERT);
	}

	@XmlElement(name = "BKGWERT")
	public BigDecimal getBKGWERT() {
		return BKGWERT;
	}
	
	/**
	 * setter for the class property BKGWERT2
	 * An IllegalArgumentException is thrown when the given value is null.
	 */
	public void setBKGWERT2(Number BKGWERT2) {
		// Converts like setBKGWERT(Number). A Short 3 is stored as 3 with scale 0, replacing the
		// initial 0.0 with scale 1, so equals against an untouched object fails even though both
		// are numerically different anyway.
		BigDecimal oldValue = this.BKGWERT2;
		if (BKGWERT2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		if (BKGWERT2 != null) {
			this.BKGWERT2 = new BigDecimal(BKGWERT2.toString());
		} else {
			this.BKGWERT2 = null;
		}
		firePropertyChangeEvent("BKGWERT2", oldValue, this.BKGWERT2);
	}

	/**
	 * Rejects null and keeps the caller's BigDecimal as is, including its scale.
	 */
	public void setBKGWERT2(BigDecimal BKGWERT2) {
		BigDecimal oldValue = this.BKGWERT2;
		if (BKGWERT2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		this.BKGWERT2 = BKGWERT2;
		firePropertyChangeEvent("BKGWERT2", oldValue, this.BKGWERT2);
	}

	@XmlElement(name = "BKGWERT2")
	public BigDecimal getBKGWERT2() {
		return BKGWERT2;
	}
	
	/**
	 * setter for the class property BKGWERT3
	 * An IllegalArgumentException is thrown when the given value is null.
	 */
	public void setBKGWERT3(Number BKGWERT3) {
		// Any Number subclass is accepted and parsed from its decimal string, for example a
		// BigInteger 10 becomes 10 with scale 0.
		BigDecimal oldValue = this.BKGWERT3;
		if (BKGWERT3 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		if (BKGWERT3 != null) {
			this.BKGWERT3 = new BigDecimal(BKGWERT3.toString());
		} else {
			this.BKGWERT3 = null;
		}
		firePropertyChangeEvent("BKGWERT3", oldValue, this.BKGWERT3);
	}

	/**
	 * Rejects null and stores the reference without conversion.
	 */
	public void setBKGWERT3(BigDecimal BKGWERT3) {
		BigDecimal oldValue = this.BKGWERT3;
		if (BKGWERT3 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		this.BKGWERT3 = BKGWERT3;
		firePropertyChangeEvent("BKGWERT3", oldValue, this.BKGWERT3);
	}

	@XmlElement(name = "BKGWERT3")
	public BigDecimal getBKGWERT3() {
		return BKGWERT3;
	}
	
	/**
	 * setter for the class property BKGKZ
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGKZ_Save(String BKGKZ) {
		// One-character limit. "'" becomes "''" after doubling, which is two characters, and ""
		// becomes " ".
		String oldValue = this.BKGKZ;
		if (BKGKZ != null) {
			if (BKGKZ.length() > 1) BKGKZ = BKGKZ.substring(0, 1);
			BKGKZ = (BKGKZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGKZ = BKGKZ.replaceAll("'","''");
		}
		if (BKGKZ == null || BKGKZ.equals("")) BKGKZ = " ";
		this.BKGKZ = BKGKZ;
		firePropertyChangeEvent("BKGKZ", oldValue, this.BKGKZ);
	}

	/**
	 * The plain form keeps "*" and "'" unchanged, so the stored value here never exceeds one
	 * character.
	 */
	public void setBKGKZ(String BKGKZ) {
		String oldValue = this.BKGKZ;
		if (BKGKZ != null && BKGKZ.length() > 1) BKGKZ = BKGKZ.substring(0, 1);
		if (BKGKZ == null || BKGKZ.equals("")) BKGKZ = " ";
		this.BKGKZ = BKGKZ;
		firePropertyChangeEvent("BKGKZ", oldValue, this.BKGKZ);
	}

	@XmlElement(name = "BKGKZ")
	public String getBKGKZ() {
		if (BKGKZ != null && BKGKZ.equals(" ")) BKGKZ = "";
		return BKGKZ;
	}
	
	/**
	 * setter for the class property BKGKZ2
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGKZ2_Save(String BKGKZ2) {
		// The same one-character rules apply: "?x" is cut to "?" and stored as "_".
		String oldValue = this.BKGKZ2;
		if (BKGKZ2 != null) {
			if (BKGKZ2.length() > 1) BKGKZ2 = BKGKZ2.substring(0, 1);
			BKGKZ2 = (BKGKZ2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGKZ2 = BKGKZ2.replaceAll("'","''");
		}
		if (BKGKZ2 == null || BKGKZ2.equals("")) BKGKZ2 = " ";
		this.BKGKZ2 = BKGKZ2;
		firePropertyChangeEvent("BKGKZ2", oldValue, this.BKGKZ2);
	}

	/**
	 * Keeps the first character of longer input and blank-fills null or "".
	 */
	public void setBKGKZ2(String BKGKZ2) {
		String oldValue = this.BKGKZ2;
		if (BKGKZ2 != null && BKGKZ2.length() > 1) BKGKZ2 = BKGKZ2.substring(0, 1);
		if (BKGKZ2 == null || BKGKZ2.equals("")) BKGKZ2 = " ";
		this.BKGKZ2 = BKGKZ2;
		firePropertyChangeEvent("BKGKZ2", oldValue, this.BKGKZ2);
	}

	@XmlElement(name = "BKGKZ2")
	public String getBKGKZ2() {
		if (BKGKZ2 != null && BKGKZ2.equals(" ")) BKGKZ2 = "";
		return BKGKZ2;
	}
	
	/**
	 * setter for the class property BKGKZ3
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGKZ3_Save(String BKGKZ3) {
		// Null becomes " " without any substitution step, because the null check guards the string
		// operations.
		String oldValue = this.BKGKZ3;
		if (BKGKZ3 != null) {
			if (BKGKZ3.length() > 1) BKGKZ3 = BKGKZ3.substring(0, 1);
			BKGKZ3 = (BKGKZ3.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGKZ3 = BKGKZ3.replaceAll("'","''");
		}
		if (BKGKZ3 == null || BKGKZ3.equals("")) BKGKZ3 = " ";
		this.BKGKZ3 = BKGKZ3;
		firePropertyChangeEvent("BKGKZ3", oldValue, this.BKGKZ3);
	}

	/**
	 * An input "ab" is stored as "a", and "" is stored as " ".
	 */
	public void setBKGKZ3(String BKGKZ3) {
		String oldValue = this.BKGKZ3;
		if (BKGKZ3 != null && BKGKZ3.length() > 1) BKGKZ3 = BKGKZ3.substring(0, 1);
		if (BKGKZ3 == null || BKGKZ3.equals("")) BKGKZ3 = " ";
		this.BKGKZ3 = BKGKZ3;
		firePropertyChangeEvent("BKGKZ3", oldValue, this.BKGKZ3);
	}

	@XmlElement(name = "BKGKZ3")
	public String getBKGKZ3() {
		if (BKGKZ3 != null && BKGKZ3.equals(" ")) BKGKZ3 = "";
		return BKGKZ3;
	}
	
	/**
	 * setter for the class property BKGKZ4
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGKZ4_Save(String BKGKZ4) {
		// An input "ab" is stored as "a" by this form too, since none of the three substitutions
		// applies to it.
		String oldValue = this.BKGKZ4;
		if (BKGKZ4 != null) {
			if (BKGKZ4.length() > 1) BKGKZ4 = BKGKZ4.substring(0, 1);
			BKGKZ4 = (BKGKZ4.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGKZ4 = BKGKZ4.replaceAll("'","''");
		}
		if (BKGKZ4 == null || BKGKZ4.equals("")) BKGKZ4 = " ";
		this.BKGKZ4 = BKGKZ4;
		firePropertyChangeEvent("BKGKZ4", oldValue, this.BKGKZ4);
	}

	public void setBKGKZ4(String BKGKZ4) {
		String oldValue = this.BKGKZ4;
		if (BKGKZ4 != null && BKGKZ4.length() > 1) BKGKZ4 = BKGKZ4.substring(0, 1);
		if (BKGKZ4 == null || BKGKZ4.equals("")) BKGKZ4 = " ";
		this.BKGKZ4 = BKGKZ4;
		firePropertyChangeEvent("BKGKZ4", oldValue, this.BKGKZ4);
	}

	@XmlElement(name = "BKGKZ4")
	public String getBKGKZ4() {
		if (BKGKZ4 != null && BKGKZ4.equals(" ")) BKGKZ4 = "";
		return BKGKZ4;
	}
	
	/**
	 * setter for the class property BKGKZ5
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGKZ5_Save(String BKGKZ5) {
		// "*" is stored as "%" here, so equals against an object whose BKGKZ5 was set to "*"
		// through setBKGKZ5 fails, because the plain form keeps "*".
		String oldValue = this.BKGKZ5;
		if (BKGKZ5 != null) {
			if (BKGKZ5.length() > 1) BKGKZ5 = BKGKZ5.substring(0, 1);
			BKGKZ5 = (BKGKZ5.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGKZ5 = BKGKZ5.replaceAll("'","''");
		}
		if (BKGKZ5 == null || BKGKZ5.equals("")) BKGKZ5 = " ";
		this.BKGKZ5 = BKGKZ5;
		firePropertyChangeEvent("BKGKZ5", oldValue, this.BKGKZ5);
	}

	/**
	 * Cuts to one character and substitutes " " for null or "", without touching wildcards or
	 * quotes.
	 */
	public void setBKGKZ5(String BKGKZ5) {
		String oldValue = this.BKGKZ5;
		if (BKGKZ5 != null && BKGKZ5.length() > 1) BKGKZ5 = BKGKZ5.substring(0, 1);
		if (BKGKZ5 == null || BKGKZ5.equals("")) BKGKZ5 = " ";
		this.BKGKZ5 = BKGKZ5;
		firePropertyChangeEvent("BKGKZ5", oldValue, this.BKGKZ5);
	}

	@XmlElement(name = "BKGKZ5")
	public String getBKGKZ5() {
		if (BKGKZ5 != null && BKGKZ5.equals(" ")) BKGKZ5 = "";
		return BKGKZ5;
	}
	
	/**
	 * setter for the class property BKGKZ6
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGKZ6_Save(String BKGKZ6) {
		// Follows the same pattern as the other one-character fields; the initial value " " is
		// what getBKGKZ6 reports as "".
		String oldValue = this.BKGKZ6;
		if (BKGKZ6 != null) {
			if (BKGKZ6.length() > 1) BKGKZ6 = BKGKZ6.substring(0, 1);
			BKGKZ6 = (BKGKZ6.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGKZ6 = BKGKZ6.replaceAll("'","''");
		}
		if (BKGKZ6 == null || BKGKZ6.equals("")) BKGKZ6 = " ";
		this.BKGKZ6 = BKGKZ6;
		firePropertyChangeEvent("BKGKZ6", oldValue, this.BKGKZ6);
	}

	/**
	 * Null or "" becomes " ", and longer input keeps only its first character.
	 */
	public void setBKGKZ6(String BKGKZ6) {
		String oldValue = this.BKGKZ6;
		if (BKGKZ6 != null && BKGKZ6.length() > 1) BKGKZ6 = BKGKZ6.substring(0, 1);
		if (BKGKZ6 == null || BKGKZ6.equals("")) BKGKZ6 = " ";
		this.BKGKZ6 = BKGKZ6;
		firePropertyChangeEvent("BKGKZ6", oldValue, this.BKGKZ6);
	}

	@XmlElement(name = "BKGKZ6")
	public String getBKGKZ6() {
		if (BKGKZ6 != null && BKGKZ6.equals(" ")) BKGKZ6 = "";
		return BKGKZ6;
	}
	
	/**
	 * setter for the class property BKGKZTEXT1
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGKZTEXT1_Save(String BKGKZTEXT1) {
		// Unlike the one-character fields, this setter has no blank substitution: null stays null,
		// "" stays "", and only non-null input is cut to 200 characters and processed. "a*b"
		// becomes "a%b".
		String oldValue = this.BKGKZTEXT1;
		if (BKGKZTEXT1 != null) {
			if (BKGKZTEXT1.length() > 200) BKGKZTEXT1 = BKGKZTEXT1.substring(0, 200);
			BKGKZTEXT1 = (BKGKZTEXT1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGKZTEXT1 = BKGKZTEXT1.replaceAll("'","''");
		}
		this.BKGKZTEXT1 = BKGKZTEXT1;
		firePropertyChangeEvent("BKGKZTEXT1", oldValue, this.BKGKZTEXT1);
	}

	/**
	 * Null is accepted and stored, and only input longer than 200 characters is cut.
	 */
	public void setBKGKZTEXT1(String BKGKZTEXT1) {
		String oldValue = this.BKGKZTEXT1;
		if (BKGKZTEXT1 != null && BKGKZTEXT1.length() > 200) BKGKZTEXT1 = BKGKZTEXT1.substring(0, 200);
		this.BKGKZTEXT1 = BKGKZTEXT1;
		firePropertyChangeEvent("BKGKZTEXT1", oldValue, this.BKGKZTEXT1);
	}

	@XmlElement(name = "BKGKZTEXT1")
	public String getBKGKZTEXT1() {
		// The setters never create a blank for this field, but a caller passing " " stores it, and
		// this getter then returns "" and rewrites the field.
		if (BKGKZTEXT1 != null && BKGKZTEXT1.equals(" ")) BKGKZTEXT1 = "";
		return BKGKZTEXT1;
	}
	
	/**
	 * setter for the class property BKGKZTEXT2
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGKZTEXT2_Save(String BKGKZTEXT2) {
		// Same rules as setBKGKZTEXT1_Save: "" is stored as "" and read back as "", while null is
		// stored and read back as null.
		String oldValue = this.BKGKZTEXT2;
		if (BKGKZTEXT2 != null) {
			if (BKGKZTEXT2.length() > 200) BKGKZTEXT2 = BKGKZTEXT2.substring(0, 200);
			BKGKZTEXT2 = (BKGKZTEXT2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGKZTEXT2 = BKGKZTEXT2.replaceAll("'","''");
		}
		this.BKGKZTEXT2 = BKGKZTEXT2;
		firePropertyChangeEvent("BKGKZTEXT2", oldValue, this.BKGKZTEXT2);
	}

	/**
	 * Stores null as is and cuts longer input to 200 characters.
	 */
	public void setBKGKZTEXT2(String BKGKZTEXT2) {
		String oldValue = this.BKGKZTEXT2;
		if (BKGKZTEXT2 != null && BKGKZTEXT2.length() > 200) BKGKZTEXT2 = BKGKZTEXT2.substring(0, 200);
		this.BKGKZTEXT2 = BKGKZTEXT2;
		firePropertyChangeEvent("BKGKZTEXT2", oldValue, this.BKGKZTEXT2);
	}

	@XmlElement(name = "BKGKZTEXT2")
	public String getBKGKZTEXT2() {
		if (BKGKZTEXT2 != null && BKGKZTEXT2.equals(" ")) BKGKZTEXT2 = "";
		return BKGKZTEXT2;
	}
	
	/**
	 * setter for the class property BKGKZTEXT3
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGKZTEXT3_Save(String BKGKZTEXT3) {
		// A 210-character input is cut to 200 before the wildcards are replaced, so a * at
		// position 205 never becomes %.
		String oldValue = this.BKGKZTEXT3;
		if (BKGKZTEXT3 != null) {
			if (BKGKZTEXT3.length() > 200) BKGKZTEXT3 = BKGKZTEXT3.substring(0, 200);
			BKGKZTEXT3 = (BKGKZTEXT3.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGKZTEXT3 = BKGKZTEXT3.replaceAll("'","''");
		}
		this.BKGKZTEXT3 = BKGKZTEXT3;
		firePropertyChangeEvent("BKGKZTEXT3", oldValue, this.BKGKZTEXT3);
	}

	/**
	 * Keeps null, keeps "", and cuts at 200 characters.
	 */
	public void setBKGKZTEXT3(String BKGKZTEXT3) {
		String oldValue = this.BKGKZTEXT3;
		if (BKGKZTEXT3 != null && BKGKZTEXT3.length() > 200) BKGKZTEXT3 = BKGKZTEXT3.substring(0, 200);
		this.BKGKZTEXT3 = BKGKZTEXT3;
		firePropertyChangeEvent("BKGKZTEXT3", oldValue, this.BKGKZTEXT3);
	}

	@XmlElement(name = "BKGKZTEXT3")
	public String getBKGKZTEXT3() {
		if (BKGKZTEXT3 != null && BKGKZTEXT3.equals(" ")) BKGKZTEXT3 = "";
		return BKGKZTEXT3;
	}
	
	/**
	 * setter for the class property BKGKZTEXT4
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGKZTEXT4_Save(String BKGKZTEXT4) {
		// "x?" is stored as "x_", and a single quote is doubled after the 200-character cut.
		String oldValue = this.BKGKZTEXT4;
		if (BKGKZTEXT4 != null) {
			if (BKGKZTEXT4.length() > 200) BKGKZTEXT4 = BKGKZTEXT4.substring(0, 200);
			BKGKZTEXT4 = (BKGKZTEXT4.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGKZTEXT4 = BKGKZTEXT4.replaceAll("'","''");
		}
		this.BKGKZTEXT4 = BKGKZTEXT4;
		firePropertyChangeEvent("BKGKZTEXT4", oldValue, this.BKGKZTEXT4);
	}

	/**
	 * Plain form with the same 200-character cut and no other processing.
	 */
	public void setBKGKZTEXT4(String BKGKZTEXT4) {
		String oldValue = this.BKGKZTEXT4;
		if (BKGKZTEXT4 != null && BKGKZTEXT4.length() > 200) BKGKZTEXT4 = BKGKZTEXT4.substring(0, 200);
		this.BKGKZTEXT4 = BKGKZTEXT4;
		firePropertyChangeEvent("BKGKZTEXT4", oldValue, this.BKGKZTEXT4);
	}

	@XmlElement(name = "BKGKZTEXT4")
	public String getBKGKZTEXT4() {
		if (BKGKZTEXT4 != null && BKGKZTEXT4.equals(" ")) BKGKZTEXT4 = "";
		return BKGKZTEXT4;
	}
	
	/**
	 * setter for the class property BKGKZTEXT5
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGKZTEXT5_Save(String BKGKZTEXT5) {
		// No blank substitution: an empty input stays "" in the field.
		String oldValue = this.BKGKZTEXT5;
		if (BKGKZTEXT5 != null) {
			if (BKGKZTEXT5.length() > 200) BKGKZTEXT5 = BKGKZTEXT5.substring(0, 200);
			BKGKZTEXT5 = (BKGKZTEXT5.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGKZTEXT5 = BKGKZTEXT5.replaceAll("'","''");
		}
		this.BKGKZTEXT5 = BKGKZTEXT5;
		firePropertyChangeEvent("BKGKZTEXT5", oldValue, this.BKGKZTEXT5);
	}

	/**
	 * Stores null unchanged, and input of 200 or fewer characters unchanged.
	 */
	public void setBKGKZTEXT5(String BKGKZTEXT5) {
		String oldValue = this.BKGKZTEXT5;
		if (BKGKZTEXT5 != null && BKGKZTEXT5.length() > 200) BKGKZTEXT5 = BKGKZTEXT5.substring(0, 200);
		this.BKGKZTEXT5 = BKGKZTEXT5;
		firePropertyChangeEvent("BKGKZTEXT5", oldValue, this.BKGKZTEXT5);
	}

	@XmlElement(name = "BKGKZTEXT5")
	public String getBKGKZTEXT5() {
		if (BKGKZTEXT5 != null && BKGKZTEXT5.equals(" ")) BKGKZTEXT5 = "";
		return BKGKZTEXT5;
	}
	
	/**
	 * setter for the class property BKGKZTEXT6
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGKZTEXT6_Save(String BKGKZTEXT6) {
		// "a'b" is stored as "a''b"; null is left as null because the string steps are skipped.
		String oldValue = this.BKGKZTEXT6;
		if (BKGKZTEXT6 != null) {
			if (BKGKZTEXT6.length() > 200) BKGKZTEXT6 = BKGKZTEXT6.substring(0, 200);
			BKGKZTEXT6 = (BKGKZTEXT6.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGKZTEXT6 = BKGKZTEXT6.replaceAll("'","''");
		}
		this.BKGKZTEXT6 = BKGKZTEXT6;
		firePropertyChangeEvent("BKGKZTEXT6", oldValue, this.BKGKZTEXT6);
	}

	/**
	 * Cuts to 200 characters and stores null as given.
	 */
	public void setBKGKZTEXT6(String BKGKZTEXT6) {
		String oldValue = this.BKGKZTEXT6;
		if (BKGKZTEXT6 != null && BKGKZTEXT6.length() > 200) BKGKZTEXT6 = BKGKZTEXT6.substring(0, 200);
		this.BKGKZTEXT6 = BKGKZTEXT6;
		firePropertyChangeEvent("BKGKZTEXT6", oldValue, this.BKGKZTEXT6);
	}

	@XmlElement(name = "BKGKZTEXT6")
	public String getBKGKZTEXT6() {
		if (BKGKZTEXT6 != null && BKGKZTEXT6.equals(" ")) BKGKZTEXT6 = "";
		return BKGKZTEXT6;
	}
	
	/**
	 * setter for the class property BKGKZTEXT7
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGKZTEXT7_Save(String BKGKZTEXT7) {
		// Same 200-character rules as the other BKGKZTEXT fields; "**" becomes "%%".
		String oldValue = this.BKGKZTEXT7;
		if (BKGKZTEXT7 != null) {
			if (BKGKZTEXT7.length() > 200) BKGKZTEXT7 = BKGKZTEXT7.substring(0, 200);
			BKGKZTEXT7 = (BKGKZTEXT7.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGKZTEXT7 = BKGKZTEXT7.replaceAll("'","''");
		}
		this.BKGKZTEXT7 = BKGKZTEXT7;
		firePropertyChangeEvent("BKGKZTEXT7", oldValue, this.BKGKZTEXT7);
	}

	/**
	 * No wildcard or quote handling, so "**" stays "**".
	 */
	public void setBKGKZTEXT7(String BKGKZTEXT7) {
		String oldValue = this.BKGKZTEXT7;
		if (BKGKZTEXT7 != null && BKGKZTEXT7.length() > 200) BKGKZTEXT7 = BKGKZTEXT7.substring(0, 200);
		this.BKGKZTEXT7 = BKGKZTEXT7;
		firePropertyChangeEvent("BKGKZTEXT7", oldValue, this.BKGKZTEXT7);
	}

	@XmlElement(name = "BKGKZTEXT7")
	public String getBKGKZTEXT7() {
		if (BKGKZTEXT7 != null && BKGKZTEXT7.equals(" ")) BKGKZTEXT7 = "";
		return BKGKZTEXT7;
	}
	
	/**
	 * setter for the class property BKGKZTEXT8
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGKZTEXT8_Save(String BKGKZTEXT8) {
		// Input "?" is stored as "_", and null remains null.
		String oldValue = this.BKGKZTEXT8;
		if (BKGKZTEXT8 != null) {
			if (BKGKZTEXT8.length() > 200) BKGKZTEXT8 = BKGKZTEXT8.substring(0, 200);
			BKGKZTEXT8 = (BKGKZTEXT8.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGKZTEXT8 = BKGKZTEXT8.replaceAll("'","''");
		}
		this.BKGKZTEXT8 = BKGKZTEXT8;
		firePropertyChangeEvent("BKGKZTEXT8", oldValue, this.BKGKZTEXT8);
	}

	/**
	 * Plain form for the last BKGKZTEXT field: cut to 200 characters, null allowed.
	 */
	public void setBKGKZTEXT8(String BKGKZTEXT8) {
		String oldValue = this.BKGKZTEXT8;
		if (BKGKZTEXT8 != null && BKGKZTEXT8.length() > 200) BKGKZTEXT8 = BKGKZTEXT8.substring(0, 200);
		this.BKGKZTEXT8 = BKGKZTEXT8;
		firePropertyChangeEvent("BKGKZTEXT8", oldValue, this.BKGKZTEXT8);
	}

	@XmlElement(name = "BKGKZTEXT8")
	public String getBKGKZTEXT8() {
		if (BKGKZTEXT8 != null && BKGKZTEXT8.equals(" ")) BKGKZTEXT8 = "";
		return BKGKZTEXT8;
	}
	
	/**
	 * setter for the class property BKGKZFMT1
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGKZFMT1_Save(String BKGKZFMT1) {
		// The limit is 20 characters and there is no blank substitution, so null and "" are stored
		// as given. "a?b" becomes "a_b".
		String oldValue = this.BKGKZFMT1;
		if (BKGKZFMT1 != null) {
			if (BKGKZFMT1.length() > 20) BKGKZFMT1 = BKGKZFMT1.substring(0, 20);
			BKGKZFMT1 = (BKGKZFMT1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGKZFMT1 = BKGKZFMT1.replaceAll("'","''");
		}
		this.BKGKZFMT1 = BKGKZFMT1;
		firePropertyChangeEvent("BKGKZFMT1", oldValue, this.BKGKZFMT1);
	}

	/**
	 * Null is stored, and only input longer than 20 characters is cut.
	 */
	public void setBKGKZFMT1(String BKGKZFMT1) {
		String oldValue = this.BKGKZFMT1;
		if (BKGKZFMT1 != null && BKGKZFMT1.length() > 20) BKGKZFMT1 = BKGKZFMT1.substring(0, 20);
		this.BKGKZFMT1 = BKGKZFMT1;
		firePropertyChangeEvent("BKGKZFMT1", oldValue, this.BKGKZFMT1);
	}

	@XmlElement(name = "BKGKZFMT1")
	public String getBKGKZFMT1() {
		if (BKGKZFMT1 != null && BKGKZFMT1.equals(" ")) BKGKZFMT1 = "";
		return BKGKZFMT1;
	}
	
	/**
	 * setter for the class property BKGKZFMT2
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGKZFMT2_Save(String BKGKZFMT2) {
		// Same rules as setBKGKZFMT1_Save: a 22-character input keeps its first 20 characters
		// before substitution.
		String oldValue = this.BKGKZFMT2;
		if (BKGKZFMT2 != null) {
			if (BKGKZFMT2.length() > 20) BKGKZFMT2 = BKGKZFMT2.substring(0, 20);
			BKGKZFMT2 = (BKGKZFMT2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGKZFMT2 = BKGKZFMT2.replaceAll("'","''");
		}
		this.BKGKZFMT2 = BKGKZFMT2;
		firePropertyChangeEvent("BKGKZFMT2", oldValue, this.BKGKZFMT2);
	}

	/**
	 * Keeps null and "" and cuts at 20 characters.
	 */
	public void setBKGKZFMT2(String BKGKZFMT2) {
		String oldValue = this.BKGKZFMT2;
		if (BKGKZFMT2 != null && BKGKZFMT2.length() > 20) BKGKZFMT2 = BKGKZFMT2.substring(0, 20);
		this.BKGKZFMT2 = BKGKZFMT2;
		firePropertyChangeEvent("BKGKZFMT2", oldValue, this.BKGKZFMT2);
	}

	@XmlElement(name = "BKGKZFMT2")
	public String getBKGKZFMT2() {
		if (BKGKZFMT2 != null && BKGKZFMT2.equals(" ")) BKGKZFMT2 = "";
		return BKGKZFMT2;
	}
	
	/**
	 * setter for the class property BKGKZFMT3
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGKZFMT3_Save(String BKGKZFMT3) {
		// "x*y" is stored as "x%y"; null skips every step.
		String oldValue = this.BKGKZFMT3;
		if (BKGKZFMT3 != null) {
			if (BKGKZFMT3.length() > 20) BKGKZFMT3 = BKGKZFMT3.substring(0, 20);
			BKGKZFMT3 = (BKGKZFMT3.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGKZFMT3 = BKGKZFMT3.replaceAll("'","''");
		}
		this.BKGKZFMT3 = BKGKZFMT3;
		firePropertyChangeEvent("BKGKZFMT3", oldValue, this.BKGKZFMT3);
	}

	/**
	 * Plain form: "x*y" stays "x*y".
	 */
	public void setBKGKZFMT3(String BKGKZFMT3) {
		String oldValue = this.BKGKZFMT3;
		if (BKGKZFMT3 != null && BKGKZFMT3.length() > 20) BKGKZFMT3 = BKGKZFMT3.substring(0, 20);
		this.BKGKZFMT3 = BKGKZFMT3;
		firePropertyChangeEvent("BKGKZFMT3", oldValue, this.BKGKZFMT3);
	}

	@XmlElement(name = "BKGKZFMT3")
	public String getBKGKZFMT3() {
		if (BKGKZFMT3 != null && BKGKZFMT3.equals(" ")) BKGKZFMT3 = "";
		return BKGKZFMT3;
	}
	
	/**
	 * setter for the class property BKGKZFMT4
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGKZFMT4_Save(String BKGKZFMT4) {
		// The 20-character cut comes first, so a quote at position 21 is dropped rather than
		// doubled.
		String oldValue = this.BKGKZFMT4;
		if (BKGKZFMT4 != null) {
			if (BKGKZFMT4.length() > 20) BKGKZFMT4 = BKGKZFMT4.substring(0, 20);
			BKGKZFMT4 = (BKGKZFMT4.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGKZFMT4 = BKGKZFMT4.replaceAll("'","''");
		}
		this.BKGKZFMT4 = BKGKZFMT4;
		firePropertyChangeEvent("BKGKZFMT4", oldValue, this.BKGKZFMT4);
	}

	/**
	 * Cuts to 20 characters; null remains null.
	 */
	public void setBKGKZFMT4(String BKGKZFMT4) {
		String oldValue = this.BKGKZFMT4;
		if (BKGKZFMT4 != null && BKGKZFMT4.length() > 20) BKGKZFMT4 = BKGKZFMT4.substring(0, 20);
		this.BKGKZFMT4 = BKGKZFMT4;
		firePropertyChangeEvent("BKGKZFMT4", oldValue, this.BKGKZFMT4);
	}

	@XmlElement(name = "BKGKZFMT4")
	public String getBKGKZFMT4() {
		if (BKGKZFMT4 != null && BKGKZFMT4.equals(" ")) BKGKZFMT4 = "";
		return BKGKZFMT4;
	}
	
	/**
	 * setter for the class property BKGKZFMT5
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGKZFMT5_Save(String BKGKZFMT5) {
		// Same 20-character rules; "" stays "" because this field has no blank substitution.
		String oldValue = this.BKGKZFMT5;
		if (BKGKZFMT5 != null) {
			if (BKGKZFMT5.length() > 20) BKGKZFMT5 = BKGKZFMT5.substring(0, 20);
			BKGKZFMT5 = (BKGKZFMT5.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGKZFMT5= BKGKZFMT5.replaceAll("'","''");
		}
		this.BKGKZFMT5 = BKGKZFMT5;
		firePropertyChangeEvent("BKGKZFMT5", oldValue, this.BKGKZFMT5);
	}

	/**
	 * Stores null as given and cuts longer input to 20 characters.
	 */
	public void setBKGKZFMT5(String BKGKZFMT5) {
		String oldValue = this.BKGKZFMT5;
		if (BKGKZFMT5 != null && BKGKZFMT5.length() > 20) BKGKZFMT5 = BKGKZFMT5.substring(0, 20);
		this.BKGKZFMT5 = BKGKZFMT5;
		firePropertyChangeEvent("BKGKZFMT5", oldValue, this.BKGKZFMT5);
	}

	@XmlElement(name = "BKGKZFMT5")
	public String getBKGKZFMT5() {
		if (BKGKZFMT5 != null && BKGKZFMT5.equals(" ")) BKGKZFMT5 = "";
		return BKGKZFMT5;
	}
	
	/**
	 * setter for the class property BKGKZFMT6
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGKZFMT6_Save(String BKGKZFMT6) {
		// An apostrophe within the first 20 characters is doubled, so the result can reach 21 or
		// more characters.
		String oldValue = this.BKGKZFMT6;
		if (BKGKZFMT6 != null) {
			if (BKGKZFMT6.length() > 20) BKGKZFMT6 = BKGKZFMT6.substring(0, 20);
			BKGKZFMT6 = (BKGKZFMT6.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGKZFMT6 = BKGKZFMT6.replaceAll("'","''");
		}
		this.BKGKZFMT6 = BKGKZFMT6;
		firePropertyChangeEvent("BKGKZFMT6", oldValue, this.BKGKZFMT6);
	}

	/**
	 * Plain 20-character cut with no other processing.
	 */
	public void setBKGKZFMT6(String BKGKZFMT6) {
		String oldValue = this.BKGKZFMT6;
		if (BKGKZFMT6 != null && BKGKZFMT6.length() > 20) BKGKZFMT6 = BKGKZFMT6.substring(0, 20);
		this.BKGKZFMT6 = BKGKZFMT6;
		firePropertyChangeEvent("BKGKZFMT6", oldValue, this.BKGKZFMT6);
	}

	@XmlElement(name = "BKGKZFMT6")
	public String getBKGKZFMT6() {
		if (BKGKZFMT6 != null && BKGKZFMT6.equals(" ")) BKGKZFMT6 = "";
		return BKGKZFMT6;
	}
	
	/**
	 * setter for the class property BKGKZFMT7
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGKZFMT7_Save(String BKGKZFMT7) {
		// "?" becomes "_" and "*" becomes "%" within the first 20 characters.
		String oldValue = this.BKGKZFMT7;
		if (BKGKZFMT7 != null) {
			if (BKGKZFMT7.length() > 20) BKGKZFMT7 = BKGKZFMT7.substring(0, 20);
			BKGKZFMT7 = (BKGKZFMT7.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGKZFMT7 = BKGKZFMT7.replaceAll("'","''");
		}
		this.BKGKZFMT7 = BKGKZFMT7;
		firePropertyChangeEvent("BKGKZFMT7", oldValue, this.BKGKZFMT7);
	}

	/**
	 * Keeps null and cuts at 20 characters.
	 */
	public void setBKGKZFMT7(String BKGKZFMT7) {
		String oldValue = this.BKGKZFMT7;
		if (BKGKZFMT7 != null && BKGKZFMT7.length() > 20) BKGKZFMT7 = BKGKZFMT7.substring(0, 20);
		this.BKGKZFMT7 = BKGKZFMT7;
		firePropertyChangeEvent("BKGKZFMT7", oldValue, this.BKGKZFMT7);
	}

	@XmlElement(name = "BKGKZFMT7")
	public String getBKGKZFMT7() {
		if (BKGKZFMT7 != null && BKGKZFMT7.equals(" ")) BKGKZFMT7 = "";
		return BKGKZFMT7;
	}
	
	/**
	 * setter for the class property BKGKZFMT8
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGKZFMT8_Save(String BKGKZFMT8) {
		// Same rules as the other BKGKZFMT fields; null stays null.
		String oldValue = this.BKGKZFMT8;
		if (BKGKZFMT8 != null) {
			if (BKGKZFMT8.length() > 20) BKGKZFMT8 = BKGKZFMT8.substring(0, 20);
			BKGKZFMT8 = (BKGKZFMT8.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGKZFMT8 = BKGKZFMT8.replaceAll("'","''");
		}
		this.BKGKZFMT8 = BKGKZFMT8;
		firePropertyChangeEvent("BKGKZFMT8", oldValue, this.BKGKZFMT8);
	}

	/**
	 * Plain form for the last BKGKZFMT field: null allowed, cut at 20 characters.
	 */
	public void setBKGKZFMT8(String BKGKZFMT8) {
		String oldValue = this.BKGKZFMT8;
		if (BKGKZFMT8 != null && BKGKZFMT8.length() > 20) BKGKZFMT8 = BKGKZFMT8.substring(0, 20);
		this.BKGKZFMT8 = BKGKZFMT8;
		firePropertyChangeEvent("BKGKZFMT8", oldValue, this.BKGKZFMT8);
	}

	@XmlElement(name = "BKGKZFMT8")
	public String getBKGKZFMT8() {
		if (BKGKZFMT8 != null && BKGKZFMT8.equals(" ")) BKGKZFMT8 = "";
		return BKGKZFMT8;
	}
	
	/**
	 * setter for the class property BKGINDEXKOPF
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGINDEXKOPF_Save(String BKGINDEXKOPF) {
		// Same 20-character limit as BKGINDEX, and unlike the BKGKZFMT fields it substitutes " "
		// for null or "". "a*" becomes "a%".
		String oldValue = this.BKGINDEXKOPF;
		if (BKGINDEXKOPF != null) {
			if (BKGINDEXKOPF.length() > 20) BKGINDEXKOPF = BKGINDEXKOPF.substring(0, 20);
			BKGINDEXKOPF = (BKGINDEXKOPF.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGINDEXKOPF = BKGINDEXKOPF.replaceAll("'","''");
		}
		if (BKGINDEXKOPF == null || BKGINDEXKOPF.equals("")) BKGINDEXKOPF = " ";
		this.BKGINDEXKOPF = BKGINDEXKOPF;
		firePropertyChangeEvent("BKGINDEXKOPF", oldValue, this.BKGINDEXKOPF);
	}

	/**
	 * Cuts to 20 characters and blank-fills null or "".
	 */
	public void setBKGINDEXKOPF(String BKGINDEXKOPF) {
		String oldValue = this.BKGINDEXKOPF;
		if (BKGINDEXKOPF != null && BKGINDEXKOPF.length() > 20) BKGINDEXKOPF = BKGINDEXKOPF.substring(0, 20);
		if (BKGINDEXKOPF == null || BKGINDEXKOPF.equals("")) BKGINDEXKOPF = " ";
		this.BKGINDEXKOPF = BKGINDEXKOPF;
		firePropertyChangeEvent("BKGINDEXKOPF", oldValue, this.BKGINDEXKOPF);
	}

	@XmlElement(name = "BKGINDEXKOPF")
	public String getBKGINDEXKOPF() {
		if (BKGINDEXKOPF != null && BKGINDEXKOPF.equals(" ")) BKGINDEXKOPF = "";
		return BKGINDEXKOPF;
	}
	
	/**
	 * setter for the class property BKGFORMEL
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGFORMEL_Save(String BKGFORMEL) {
		// The limit is 500 characters with blank substitution. The wildcard step also rewrites any
		// * or ? in the value: "A*B" is stored as "A%B" here, while setBKGFORMEL keeps "A*B".
		String oldValue = this.BKGFORMEL;
		if (BKGFORMEL != null) {
			if (BKGFORMEL.length() > 500) BKGFORMEL = BKGFORMEL.substring(0, 500);
			BKGFORMEL = (BKGFORMEL.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGFORMEL = BKGFORMEL.replaceAll("'","''");
		}
		if (BKGFORMEL == null || BKGFORMEL.equals("")) BKGFORMEL = " ";
		this.BKGFORMEL = BKGFORMEL;
		firePropertyChangeEvent("BKGFORMEL", oldValue, this.BKGFORMEL);
	}

	/**
	 * Cuts to 500 characters and blank-fills, leaving * and ? untouched.
	 */
	public void setBKGFORMEL(String BKGFORMEL) {
		String oldValue = this.BKGFORMEL;
		if (BKGFORMEL != null && BKGFORMEL.length() > 500) BKGFORMEL = BKGFORMEL.substring(0, 500);
		if (BKGFORMEL == null || BKGFORMEL.equals("")) BKGFORMEL = " ";
		this.BKGFORMEL = BKGFORMEL;
		firePropertyChangeEvent("BKGFORMEL", oldValue, this.BKGFORMEL);
	}

	@XmlElement(name = "BKGFORMEL")
	public String getBKGFORMEL() {
		if (BKGFORMEL != null && BKGFORMEL.equals(" ")) BKGFORMEL = "";
		return BKGFORMEL;
	}
	
	/**
	 * setter for the class property BKGBEZUG
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGBEZUG_Save(String BKGBEZUG) {
		// The limit is 20 characters with blank substitution; "ab?" becomes "ab_".
		String oldValue = this.BKGBEZUG;
		if (BKGBEZUG != null) {
			if (BKGBEZUG.length() > 20) BKGBEZUG = BKGBEZUG.substring(0, 20);
			BKGBEZUG = (BKGBEZUG.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGBEZUG = BKGBEZUG.replaceAll("'","''");
		}
		if (BKGBEZUG == null || BKGBEZUG.equals("")) BKGBEZUG = " ";
		this.BKGBEZUG = BKGBEZUG;
		firePropertyChangeEvent("BKGBEZUG", oldValue, this.BKGBEZUG);
	}

	/**
	 * Cuts to 20 characters and substitutes " " for null or "".
	 */
	public void setBKGBEZUG(String BKGBEZUG) {
		String oldValue = this.BKGBEZUG;
		if (BKGBEZUG != null && BKGBEZUG.length() > 20) BKGBEZUG = BKGBEZUG.substring(0, 20);
		if (BKGBEZUG == null || BKGBEZUG.equals("")) BKGBEZUG = " ";
		this.BKGBEZUG = BKGBEZUG;
		firePropertyChangeEvent("BKGBEZUG", oldValue, this.BKGBEZUG);
	}

	@XmlElement(name = "BKGBEZUG")
	public String getBKGBEZUG() {
		if (BKGBEZUG != null && BKGBEZUG.equals(" ")) BKGBEZUG = "";
		return BKGBEZUG;
	}
	
	/**
	 * setter for the class property BKGRGRUND
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGRGRUND_Save(String BKGRGRUND) {
		// The limit is 2000 characters with no blank substitution, so null and "" are stored as
		// given. Quote doubling after the cut can exceed 2000 characters.
		String oldValue = this.BKGRGRUND;
		if (BKGRGRUND != null) {
			if (BKGRGRUND.length() > 2000) BKGRGRUND = BKGRGRUND.substring(0, 2000);
			BKGRGRUND = (BKGRGRUND.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGRGRUND = BKGRGRUND.replaceAll("'","''");
		}
		this.BKGRGRUND = BKGRGRUND;
		firePropertyChangeEvent("BKGRGRUND", oldValue, this.BKGRGRUND);
	}

	/**
	 * Stores null as given and cuts longer input to 2000 characters.
	 */
	public void setBKGRGRUND(String BKGRGRUND) {
		String oldValue = this.BKGRGRUND;
		if (BKGRGRUND != null && BKGRGRUND.length() > 2000) BKGRGRUND = BKGRGRUND.substring(0, 2000);
		this.BKGRGRUND = BKGRGRUND;
		firePropertyChangeEvent("BKGRGRUND", oldValue, this.BKGRGRUND);
	}

	@XmlElement(name = "BKGRGRUND")
	public String getBKGRGRUND() {
		if (BKGRGRUND != null && BKGRGRUND.equals(" ")) BKGRGRUND = "";
		return BKGRGRUND;
	}
	
	/**
	 * setter for the class property BKGVO
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGVO_Save(String BKGVO) {
		// The limit is 20 characters; null stays null and "" stays "".
		String oldValue = this.BKGVO;
		if (BKGVO != null) {
			if (BKGVO.length() > 20) BKGVO = BKGVO.substring(0, 20);
			BKGVO = (BKGVO.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGVO = BKGVO.replaceAll("'","''");
		}
		this.BKGVO = BKGVO;
		firePropertyChangeEvent("BKGVO", oldValue, this.BKGVO);
	}

	/**
	 * Plain 20-character cut; null allowed.
	 */
	public void setBKGVO(String BKGVO) {
		String oldValue = this.BKGVO;
		if (BKGVO != null && BKGVO.length() > 20) BKGVO = BKGVO.substring(0, 20);
		this.BKGVO = BKGVO;
		firePropertyChangeEvent("BKGVO", oldValue, this.BKGVO);
	}

	@XmlElement(name = "BKGVO")
	public String getBKGVO() {
		if (BKGVO != null && BKGVO.equals(" ")) BKGVO = "";
		return BKGVO;
	}
	
	/**
	 * setter for the class property BKGHHSTELLE
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGHHSTELLE_Save(String BKGHHSTELLE) {
		// The limit is 50 characters with no blank substitution; "a'b" becomes "a''b".
		String oldValue = this.BKGHHSTELLE;
		if (BKGHHSTELLE != null) {
			if (BKGHHSTELLE.length() > 50) BKGHHSTELLE = BKGHHSTELLE.substring(0, 50);
			BKGHHSTELLE = (BKGHHSTELLE.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGHHSTELLE = BKGHHSTELLE.replaceAll("'","''");
		}
		this.BKGHHSTELLE = BKGHHSTELLE;
		firePropertyChangeEvent("BKGHHSTELLE", oldValue, this.BKGHHSTELLE);
	}

	/**
	 * Cuts to 50 characters and accepts null.
	 */
	public void setBKGHHSTELLE(String BKGHHSTELLE) {
		String oldValue = this.BKGHHSTELLE;
		if (BKGHHSTELLE != null && BKGHHSTELLE.length() > 50) BKGHHSTELLE = BKGHHSTELLE.substring(0, 50);
		this.BKGHHSTELLE = BKGHHSTELLE;
		firePropertyChangeEvent("BKGHHSTELLE", oldValue, this.BKGHHSTELLE);
	}

	@XmlElement(name = "BKGHHSTELLE")
	public String getBKGHHSTELLE() {
		if (BKGHHSTELLE != null && BKGHHSTELLE.equals(" ")) BKGHHSTELLE = "";
		return BKGHHSTELLE;
	}
	
	/**
	 * setter for the class property BKGABGART
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGABGART_Save(String BKGABGART) {
		// The limit is 10 characters: an 11-character input "ABCDEFGHIJK" is stored as
		// "ABCDEFGHIJ". Null stays null.
		String oldValue = this.BKGABGART;
		if (BKGABGART != null) {
			if (BKGABGART.length() > 10) BKGABGART = BKGABGART.substring(0, 10);
			BKGABGART = (BKGABGART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGABGART = BKGABGART.replaceAll("'","''");
		}
		this.BKGABGART = BKGABGART;
		firePropertyChangeEvent("BKGABGART", oldValue, this.BKGABGART);
	}

	/**
	 * Cuts to 10 characters; null and "" are stored unchanged.
	 */
	public void setBKGABGART(String BKGABGART) {
		String oldValue = this.BKGABGART;
		if (BKGABGART != null && BKGABGART.length() > 10) BKGABGART = BKGABGART.substring(0, 10);
		this.BKGABGART = BKGABGART;
		firePropertyChangeEvent("BKGABGART", oldValue, this.BKGABGART);
	}

	@XmlElement(name = "BKGABGART")
	public String getBKGABGART() {
		if (BKGABGART != null && BKGABGART.equals(" ")) BKGABGART = "";
		return BKGABGART;
	}
	
	/**
	 * setter for the class property BKGTEXT1
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGTEXT1_Save(String BKGTEXT1) {
		// The limit is 300 characters with no blank substitution; "x*" becomes "x%".
		String oldValue = this.BKGTEXT1;
		if (BKGTEXT1 != null) {
			if (BKGTEXT1.length() > 300) BKGTEXT1 = BKGTEXT1.substring(0, 300);
			BKGTEXT1 = (BKGTEXT1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGTEXT1 = BKGTEXT1.replaceAll("'","''");
		}
		this.BKGTEXT1 = BKGTEXT1;
		firePropertyChangeEvent("BKGTEXT1", oldValue, this.BKGTEXT1);
	}

	/**
	 * Cuts to 300 characters and accepts null.
	 */
	public void setBKGTEXT1(String BKGTEXT1) {
		String oldValue = this.BKGTEXT1;
		if (BKGTEXT1 != null && BKGTEXT1.length() > 300) BKGTEXT1 = BKGTEXT1.substring(0, 300);
		this.BKGTEXT1 = BKGTEXT1;
		firePropertyChangeEvent("BKGTEXT1", oldValue, this.BKGTEXT1);
	}

	@XmlElement(name = "BKGTEXT1")
	public String getBKGTEXT1() {
		if (BKGTEXT1 != null && BKGTEXT1.equals(" ")) BKGTEXT1 = "";
		return BKGTEXT1;
	}
	
	/**
	 * setter for the class property BKGTEXT2
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGTEXT2_Save(String BKGTEXT2) {
		// Same 300-character rules as BKGTEXT1.
		String oldValue = this.BKGTEXT2;
		if (BKGTEXT2 != null) {
			if (BKGTEXT2.length() > 300) BKGTEXT2 = BKGTEXT2.substring(0, 300);
			BKGTEXT2 = (BKGTEXT2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGTEXT2 = BKGTEXT2.replaceAll("'","''");
		}
		this.BKGTEXT2 = BKGTEXT2;
		firePropertyChangeEvent("BKGTEXT2", oldValue, this.BKGTEXT2);
	}

	/**
	 * Plain 300-character cut; null allowed.
	 */
	public void setBKGTEXT2(String BKGTEXT2) {
		String oldValue = this.BKGTEXT2;
		if (BKGTEXT2 != null && BKGTEXT2.length() > 300) BKGTEXT2 = BKGTEXT2.substring(0, 300);
		this.BKGTEXT2 = BKGTEXT2;
		firePropertyChangeEvent("BKGTEXT2", oldValue, this.BKGTEXT2);
	}

	@XmlElement(name = "BKGTEXT2")
	public String getBKGTEXT2() {
		if (BKGTEXT2 != null && BKGTEXT2.equals(" ")) BKGTEXT2 = "";
		return BKGTEXT2;
	}
	
	/**
	 * setter for the class property BKGTEXT3
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGTEXT3_Save(String BKGTEXT3) {
		// Same 300-character rules; an empty input stays "".
		String oldValue = this.BKGTEXT3;
		if (BKGTEXT3 != null) {
			if (BKGTEXT3.length() > 300) BKGTEXT3 = BKGTEXT3.substring(0, 300);
			BKGTEXT3 = (BKGTEXT3.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGTEXT3 = BKGTEXT3.replaceAll("'","''");
		}
		this.BKGTEXT3 = BKGTEXT3;
		firePropertyChangeEvent("BKGTEXT3", oldValue, this.BKGTEXT3);
	}

	/**
	 * Stores null unchanged and cuts longer input to 300 characters.
	 */
	public void setBKGTEXT3(String BKGTEXT3) {
		String oldValue = this.BKGTEXT3;
		if (BKGTEXT3 != null && BKGTEXT3.length() > 300) BKGTEXT3 = BKGTEXT3.substring(0, 300);
		this.BKGTEXT3 = BKGTEXT3;
		firePropertyChangeEvent("BKGTEXT3", oldValue, this.BKGTEXT3);
	}

	@XmlElement(name = "BKGTEXT3")
	public String getBKGTEXT3() {
		if (BKGTEXT3 != null && BKGTEXT3.equals(" ")) BKGTEXT3 = "";
		return BKGTEXT3;
	}
	
	/**
	 * setter for the class property BKGTEXT4
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGTEXT4_Save(String BKGTEXT4) {
		// Same 300-character rules; "?" becomes "_".
		String oldValue = this.BKGTEXT4;
		if (BKGTEXT4 != null) {
			if (BKGTEXT4.length() > 300) BKGTEXT4 = BKGTEXT4.substring(0, 300);
			BKGTEXT4 = (BKGTEXT4.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGTEXT4 = BKGTEXT4.replaceAll("'","''");
		}
		this.BKGTEXT4 = BKGTEXT4;
		firePropertyChangeEvent("BKGTEXT4", oldValue, this.BKGTEXT4);
	}

	/**
	 * Plain 300-character cut; null allowed.
	 */
	public void setBKGTEXT4(String BKGTEXT4) {
		String oldValue = this.BKGTEXT4;
		if (BKGTEXT4 != null && BKGTEXT4.length() > 300) BKGTEXT4 = BKGTEXT4.substring(0, 300);
		this.BKGTEXT4 = BKGTEXT4;
		firePropertyChangeEvent("BKGTEXT4", oldValue, this.BKGTEXT4);
	}

	@XmlElement(name = "BKGTEXT4")
	public String getBKGTEXT4() {
		if (BKGTEXT4 != null && BKGTEXT4.equals(" ")) BKGTEXT4 = "";
		return BKGTEXT4;
	}
	
	/**
	 * setter for the class property BKGANTART
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGANTART_Save(String BKGANTART) {
		// The limit is 50 characters and null or "" becomes " ". "a?" becomes "a_".
		String oldValue = this.BKGANTART;
		if (BKGANTART != null) {
			if (BKGANTART.length() > 50) BKGANTART = BKGANTART.substring(0, 50);
			BKGANTART = (BKGANTART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGANTART = BKGANTART.replaceAll("'","''");
		}
		if (BKGANTART == null || BKGANTART.equals("")) BKGANTART = " ";
		this.BKGANTART = BKGANTART;
		firePropertyChangeEvent("BKGANTART", oldValue, this.BKGANTART);
	}

	/**
	 * Cuts to 50 characters and blank-fills null or "".
	 */
	public void setBKGANTART(String BKGANTART) {
		String oldValue = this.BKGANTART;
		if (BKGANTART != null && BKGANTART.length() > 50) BKGANTART = BKGANTART.substring(0, 50);
		if (BKGANTART == null || BKGANTART.equals("")) BKGANTART = " ";
		this.BKGANTART = BKGANTART;
		firePropertyChangeEvent("BKGANTART", oldValue, this.BKGANTART);
	}

	@XmlElement(name = "BKGANTART")
	public String getBKGANTART() {
		if (BKGANTART != null && BKGANTART.equals(" ")) BKGANTART = "";
		return BKGANTART;
	}
	
	/**
	 * setter for the class property BKGSG
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGSG_Save(String BKGSG) {
		// The limit is 50 characters with blank substitution, like BKGANTART.
		String oldValue = this.BKGSG;
		if (BKGSG != null) {
			if (BKGSG.length() > 50) BKGSG = BKGSG.substring(0, 50);
			BKGSG = (BKGSG.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGSG = BKGSG.replaceAll("'","''");
		}
		if (BKGSG == null || BKGSG.equals("")) BKGSG = " ";
		this.BKGSG = BKGSG;
		firePropertyChangeEvent("BKGSG", oldValue, this.BKGSG);
	}

	/**
	 * Cuts to 50 characters and stores " " for null or "".
	 */
	public void setBKGSG(String BKGSG) {
		String oldValue = this.BKGSG;
		if (BKGSG != null && BKGSG.length() > 50) BKGSG = BKGSG.substring(0, 50);
		if (BKGSG == null || BKGSG.equals("")) BKGSG = " ";
		this.BKGSG = BKGSG;
		firePropertyChangeEvent("BKGSG", oldValue, this.BKGSG);
	}

	@XmlElement(name = "BKGSG")
	public String getBKGSG() {
		if (BKGSG != null && BKGSG.equals(" ")) BKGSG = "";
		return BKGSG;
	}
	
	/**
	 * setter for the class property BKGBER
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGBER_Save(String BKGBER) {
		// The limit is 20 characters with blank substitution; "" becomes " ".
		String oldValue = this.BKGBER;
		if (BKGBER != null) {
			if (BKGBER.length() > 20) BKGBER = BKGBER.substring(0, 20);
			BKGBER = (BKGBER.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGBER = BKGBER.replaceAll("'","''");
		}
		if (BKGBER == null || BKGBER.equals("")) BKGBER = " ";
		this.BKGBER = BKGBER;
		firePropertyChangeEvent("BKGBER", oldValue, this.BKGBER);
	}

	/**
	 * Cuts to 20 characters and blank-fills null or "".
	 */
	public void setBKGBER(String BKGBER) {
		String oldValue = this.BKGBER;
		if (BKGBER != null && BKGBER.length() > 20) BKGBER = BKGBER.substring(0, 20);
		if (BKGBER == null || BKGBER.equals("")) BKGBER = " ";
		this.BKGBER = BKGBER;
		firePropertyChangeEvent("BKGBER", oldValue, this.BKGBER);
	}

	@XmlElement(name = "BKGBER")
	public String getBKGBER() {
		if (BKGBER != null && BKGBER.equals(" ")) BKGBER = "";
		return BKGBER;
	}
	
	/**
	 * setter for the class property BKGWVON
	 * An IllegalArgumentException is thrown when the given value is null.
	 */
	public void setBKGWVON(Number BKGWVON) {
		// Null throws before assignment, and other numbers are parsed from their toString form, so
		// an Integer 100 is stored as 100 with scale 0.
		BigDecimal oldValue = this.BKGWVON;
		if (BKGWVON == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		if (BKGWVON != null) {
			this.BKGWVON = new BigDecimal(BKGWVON.toString());
		} else {
			this.BKGWVON = null;
		}
		firePropertyChangeEvent("BKGWVON", oldValue, this.BKGWVON);
	}

	/**
	 * Rejects null and stores the reference unchanged.
	 */
	public void setBKGWVON(BigDecimal BKGWVON) {
		BigDecimal oldValue = this.BKGWVON;
		if (BKGWVON == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		this.BKGWVON = BKGWVON;
		firePropertyChangeEvent("BKGWVON", oldValue, this.BKGWVON);
	}

	@XmlElement(name = "BKGWVON")
	public BigDecimal getBKGWVON() {
		return BKGWVON;
	}
	
	/**
	 * setter for the class property BKGWBIS
	 * An IllegalArgumentException is thrown when the given value is null.
	 */
	public void setBKGWBIS(Number BKGWBIS) {
		// Converts like setBKGWVON(Number). No check ties BKGWBIS to BKGWVON, so a value below
		// BKGWVON is accepted.
		BigDecimal oldValue = this.BKGWBIS;
		if (BKGWBIS == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		if (BKGWBIS != null) {
			this.BKGWBIS = new BigDecimal(BKGWBIS.toString());
		} else {
			this.BKGWBIS = null;
		}
		firePropertyChangeEvent("BKGWBIS", oldValue, this.BKGWBIS);
	}

	/**
	 * Rejects null and keeps the caller's scale.
	 */
	public void setBKGWBIS(BigDecimal BKGWBIS) {
		BigDecimal oldValue = this.BKGWBIS;
		if (BKGWBIS == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		this.BKGWBIS = BKGWBIS;
		firePropertyChangeEvent("BKGWBIS", oldValue, this.BKGWBIS);
	}

	@XmlElement(name = "BKGWBIS")
	public BigDecimal getBKGWBIS() {
		return BKGWBIS;
	}
	
	/**
	 * setter for the class property BKGDRUTXT
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGDRUTXT_Save(String BKGDRUTXT) {
		// The limit is 300 characters with no blank substitution; null stays null.
		String oldValue = this.BKGDRUTXT;
		if (BKGDRUTXT != null) {
			if (BKGDRUTXT.length() > 300) BKGDRUTXT = BKGDRUTXT.substring(0, 300);
			BKGDRUTXT = (BKGDRUTXT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGDRUTXT = BKGDRUTXT.replaceAll("'","''");
		}
		this.BKGDRUTXT = BKGDRUTXT;
		firePropertyChangeEvent("BKGDRUTXT", oldValue, this.BKGDRUTXT);
	}

	/**
	 * Cuts to 300 characters and accepts null.
	 */
	public void setBKGDRUTXT(String BKGDRUTXT) {
		String oldValue = this.BKGDRUTXT;
		if (BKGDRUTXT != null && BKGDRUTXT.length() > 300) BKGDRUTXT = BKGDRUTXT.substring(0, 300);
		this.BKGDRUTXT = BKGDRUTXT;
		firePropertyChangeEvent("BKGDRUTXT", oldValue, this.BKGDRUTXT);
	}

	@XmlElement(name = "BKGDRUTXT")
	public String getBKGDRUTXT() {
		if (BKGDRUTXT != null && BKGDRUTXT.equals(" ")) BKGDRUTXT = "";
		return BKGDRUTXT;
	}
	
	/**
	 * setter for the class property BKGNUM1
	 * An IllegalArgumentException is thrown when the given value is null.
	 */
	public void setBKGNUM1(Number BKGNUM1) {
		// Null throws; a Double 2.5 becomes 2.5 through Double.toString.
		BigDecimal oldValue = this.BKGNUM1;
		if (BKGNUM1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		if (BKGNUM1 != null) {
			this.BKGNUM1 = new BigDecimal(BKGNUM1.toString());
		} else {
			this.BKGNUM1 = null;
		}
		firePropertyChangeEvent("BKGNUM1", oldValue, this.BKGNUM1);
	}

	/**
	 * Rejects null and stores the given reference.
	 */
	public void setBKGNUM1(BigDecimal BKGNUM1) {
		BigDecimal oldValue = this.BKGNUM1;
		if (BKGNUM1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		this.BKGNUM1 = BKGNUM1;
		firePropertyChangeEvent("BKGNUM1", oldValue, this.BKGNUM1);
	}

	@XmlElement(name = "BKGNUM1")
	public BigDecimal getBKGNUM1() {
		return BKGNUM1;
	}
	
	/**
	 * setter for the class property BKGNUM2
	 * An IllegalArgumentException is thrown when the given value is null.
	 */
	public void setBKGNUM2(Number BKGNUM2) {
		// Converts like setBKGNUM1(Number): null throws before any change.
		BigDecimal oldValue = this.BKGNUM2;
		if (BKGNUM2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		if (BKGNUM2 != null) {
			this.BKGNUM2 = new BigDecimal(BKGNUM2.toString());
		} else {
			this.BKGNUM2 = null;
		}
		firePropertyChangeEvent("BKGNUM2", oldValue, this.BKGNUM2);
	}

	/**
	 * Rejects null, no rescaling.
	 */
	public void setBKGNUM2(BigDecimal BKGNUM2) {
		BigDecimal oldValue = this.BKGNUM2;
		if (BKGNUM2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		this.BKGNUM2 = BKGNUM2;
		firePropertyChangeEvent("BKGNUM2", oldValue, this.BKGNUM2);
	}

	@XmlElement(name = "BKGNUM2")
	public BigDecimal getBKGNUM2() {
		return BKGNUM2;
	}
	
	/**
	 * setter for the class property BKGNUM3
	 * An IllegalArgumentException is thrown when the given value is null.
	 */
	public void setBKGNUM3(Number BKGNUM3) {
		// Null throws; other values are parsed from their string form.
		BigDecimal oldValue = this.BKGNUM3;
		if (BKGNUM3 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		if (BKGNUM3 != null) {
			this.BKGNUM3 = new BigDecimal(BKGNUM3.toString());
		} else {
			this.BKGNUM3 = null;
		}
		firePropertyChangeEvent("BKGNUM3", oldValue, this.BKGNUM3);
	}

	/**
	 * Rejects null and stores the reference unchanged.
	 */
	public void setBKGNUM3(BigDecimal BKGNUM3) {
		BigDecimal oldValue = this.BKGNUM3;
		if (BKGNUM3 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		this.BKGNUM3 = BKGNUM3;
		firePropertyChangeEvent("BKGNUM3", oldValue, this.BKGNUM3);
	}

	@XmlElement(name = "BKGNUM3")
	public BigDecimal getBKGNUM3() {
		return BKGNUM3;
	}
	
	/**
	 * setter for the class property BKGNUM4
	 * An IllegalArgumentException is thrown when the given value is null.
	 */
	public void setBKGNUM4(Number BKGNUM4) {
		// Null throws; an Integer 7 becomes 7 with scale 0.
		BigDecimal oldValue = this.BKGNUM4;
		if (BKGNUM4 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		if (BKGNUM4 != null) {
			this.BKGNUM4 = new BigDecimal(BKGNUM4.toString());
		} else {
			this.BKGNUM4 = null;
		}
		firePropertyChangeEvent("BKGNUM4", oldValue, this.BKGNUM4);
	}

	/**
	 * Rejects null, keeps the caller's scale.
	 */
	public void setBKGNUM4(BigDecimal BKGNUM4) {
		BigDecimal oldValue = this.BKGNUM4;
		if (BKGNUM4 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		this.BKGNUM4 = BKGNUM4;
		firePropertyChangeEvent("BKGNUM4", oldValue, this.BKGNUM4);
	}

	@XmlElement(name = "BKGNUM4")
	public BigDecimal getBKGNUM4() {
		return BKGNUM4;
	}
	
	/**
	 * setter for the class property BKGOPT1
	 * An IllegalArgumentException is thrown when the given value is null.
	 */
	public void setBKGOPT1(Number BKGOPT1) {
		// Null is rejected before assignment, and other values are narrowed by shortValue: an
		// Integer 40000 wraps to -25536, and a Double 1.9 becomes 1.
		short oldValue = this.BKGOPT1;
		if (BKGOPT1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		if (BKGOPT1 != null) {
			this.BKGOPT1 = BKGOPT1.shortValue();
		} else {
			this.BKGOPT1 = 0;
		}
		firePropertyChangeEvent("BKGOPT1", oldValue, this.BKGOPT1);
	}

	/**
	 * Takes a short only. A call such as setBKGOPT1(1) does not pick this overload, because an int
	 * literal boxes to Integer and matches the Number overload, which then narrows with
	 * shortValue.
	 */
	public void setBKGOPT1(short BKGOPT1) {
		short oldValue = this.BKGOPT1;
		this.BKGOPT1 = BKGOPT1;
		firePropertyChangeEvent("BKGOPT1", oldValue, this.BKGOPT1);
	}

	@XmlElement(name = "BKGOPT1")
	public short getBKGOPT1() {
		// Returns the primitive, so this field is never null and equals compares it with ==.
		return BKGOPT1;
	}
	
	/**
	 * setter for the class property BKGOPT2
	 * An IllegalArgumentException is thrown when the given value is null.
	 */
	public void setBKGOPT2(Number BKGOPT2) {
		// Same narrowing as setBKGOPT1(Number): a Long 65537 becomes 1.
		short oldValue = this.BKGOPT2;
		if (BKGOPT2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		if (BKGOPT2 != null) {
			this.BKGOPT2 = BKGOPT2.shortValue();
		} else {
			this.BKGOPT2 = 0;
		}
		firePropertyChangeEvent("BKGOPT2", oldValue, this.BKGOPT2);
	}

	/**
	 * A short argument matches exactly; an int argument needs a cast, or it goes to the Number
	 * overload through boxing.
	 */
	public void setBKGOPT2(short BKGOPT2) {
		short oldValue = this.BKGOPT2;
		this.BKGOPT2 = BKGOPT2;
		firePropertyChangeEvent("BKGOPT2", oldValue, this.BKGOPT2);
	}

	@XmlElement(name = "BKGOPT2")
	public short getBKGOPT2() {
		return BKGOPT2;
	}
	
	/**
	 * setter for the class property BKGDAT1
	 */
	public void setBKGDAT1(Date BKGDAT1) {
		// Accepts null and stores the caller's Date without copying, so later changes to that Date
		// object show up here.
		Date oldValue = this.BKGDAT1;
		this.BKGDAT1 = BKGDAT1;
		firePropertyChangeEvent("BKGDAT1", oldValue, this.BKGDAT1);
	}

	@XmlElement(name = "BKGDAT1")
	public Date getBKGDAT1() {
		return BKGDAT1;
	}
	
	/**
	 * setter for the class property BKGDAT2
	 */
	public void setBKGDAT2(Date BKGDAT2) {
		// Same as setBKGDAT1: null allowed, the reference is stored as is.
		Date oldValue = this.BKGDAT2;
		this.BKGDAT2 = BKGDAT2;
		firePropertyChangeEvent("BKGDAT2", oldValue, this.BKGDAT2);
	}

	@XmlElement(name = "BKGDAT2")
	public Date getBKGDAT2() {
		return BKGDAT2;
	}
	
	/**
	 * setter for the class property BKGXZST
	 * An IllegalArgumentException is thrown when the given value is null.
	 */
	public void setBKGXZST(Date BKGXZST) {
		// Null is rejected before assignment, and there is no Number overload. The Date reference
		// is stored without copying.
		Date oldValue = this.BKGXZST;
		if (BKGXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");  
		}
		this.BKGXZST = BKGXZST;
		firePropertyChangeEvent("BKGXZST", oldValue, this.BKGXZST);
	}

	@XmlElement(name = "BKGXZST")
	public Date getBKGXZST() {
		// Returns the live Date, so a caller calling setTime on it changes this object without any
		// event.
		return BKGXZST;
	}
	
	/**
	 * setter for the class property BKGXNTZ
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGXNTZ_Save(String BKGXNTZ) {
		// The limit is 255 characters with blank substitution; "" becomes " ".
		String oldValue = this.BKGXNTZ;
		if (BKGXNTZ != null) {
			if (BKGXNTZ.length() > 255) BKGXNTZ = BKGXNTZ.substring(0, 255);
			BKGXNTZ = (BKGXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGXNTZ = BKGXNTZ.replaceAll("'","''");
		}
		if (BKGXNTZ == null || BKGXNTZ.equals("")) BKGXNTZ = " ";
		this.BKGXNTZ = BKGXNTZ;
		firePropertyChangeEvent("BKGXNTZ", oldValue, this.BKGXNTZ);
	}

	/**
	 * Cuts to 255 characters and substitutes " " for null or "".
	 */
	public void setBKGXNTZ(String BKGXNTZ) {
		String oldValue = this.BKGXNTZ;
		if (BKGXNTZ != null && BKGXNTZ.length() > 255) BKGXNTZ = BKGXNTZ.substring(0, 255);
		if (BKGXNTZ == null || BKGXNTZ.equals("")) BKGXNTZ = " ";
		this.BKGXNTZ = BKGXNTZ;
		firePropertyChangeEvent("BKGXNTZ", oldValue, this.BKGXNTZ);
	}

	@XmlElement(name = "BKGXNTZ")
	public String getBKGXNTZ() {
		if (BKGXNTZ != null && BKGXNTZ.equals(" ")) BKGXNTZ = "";
		return BKGXNTZ;
	}
	
	/**
	 * setter for the class property BKGXART
	 * Truncates the value to the column length, replaces the wildcards * and ? by % and _ and doubles single quotes.
	 */
	public void setBKGXART_Save(String BKGXART) {
		// One-character limit with blank substitution: "?" becomes "_", and "'" becomes "''".
		String oldValue = this.BKGXART;
		if (BKGXART != null) {
			if (BKGXART.length() > 1) BKGXART = BKGXART.substring(0, 1);
			BKGXART = (BKGXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")));
			BKGXART = BKGXART.replaceAll("'","''");
		}
		if (BKGXART == null || BKGXART.equals("")) BKGXART = " ";
		this.BKGXART = BKGXART;
		firePropertyChangeEvent("BKGXART", oldValue, this.BKGXART);
	}

	/**
	 * Keeps the first character and blank-fills null or "". The field starts as "N".
	 */
	public void setBKGXART(String BKGXART) {
		String oldValue = this.BKGXART;
		if (BKGXART != null && BKGXART.length() > 1) BKGXART = BKGXART.substring(0, 1);
		if (BKGXART == null || BKGXART.equals("")) BKGXART = " ";
		this.BKGXART = BKGXART;
		firePropertyChangeEvent("BKGXART", oldValue, this.BKGXART);
	}

	@XmlElement(name = "BKGXART")
	public String getBKGXART() {
		if (BKGXART != null && BKGXART.equals(" ")) BKGXART = "";
		return BKGXART;
	}
	/**
	 * Initial values: the blank-filled string fields start as " " or a fixed text, the other
	 * strings start as null, and every BigDecimal starts as 0.0 with scale 1.
	 */
	private String BKGSTAT	= "A";	
	private String BKGVERZ	= "1";	
	/**
	 * Starts as null even though both setters for this field never store null.
	 */
	private String BKGINDEX	= null;	
	private int BKGSORT	= 0;	
	private String BKGKBEZ	= " ";	
	private String BKGBEZ	= " ";	
	/**
	 * new BigDecimal("0.0") has scale 1, so under equals it differs from zero written as "0" or
	 * "0.00".
	 */
	private BigDecimal BKGMIN	= new BigDecimal("0.0");	
	private BigDecimal BKGMAX	= new BigDecimal("0.0");	
	private String BKGRNDM	= " ";	
	private String BKGRNDA	= " ";	
	private String BKGWHRG	= " ";	
	private BigDecimal BKGWERT	= new BigDecimal("0.0");	
	private BigDecimal BKGWERT2	= new BigDecimal("0.0");	
	private BigDecimal BKGWERT3	= new BigDecimal("0.0");	
	private String BKGKZ	= " ";	
	private String BKGKZ2	= " ";	
	private String BKGKZ3	= " ";	
	private String BKGKZ4	= " ";	
	private String BKGKZ5	= " ";	
	private String BKGKZ6	= " ";	
	/**
	 * These nullable text fields start as null, which the getters return as null.
	 */
	private String BKGKZTEXT1	= null;	
	private String BKGKZTEXT2	= null;	
	private String BKGKZTEXT3	= null;	
	private String BKGKZTEXT4	= null;	
	private String BKGKZTEXT5	= null;	
	private String BKGKZTEXT6	= null;	
	private String BKGKZTEXT7	= null;	
	private String BKGKZTEXT8	= null;	
	private String BKGKZFMT1	= null;	
	private String BKGKZFMT2	= null;	
	private String BKGKZFMT3	= null;	
	private String BKGKZFMT4	= null;	
	private String BKGKZFMT5	= null;	
	private String BKGKZFMT6	= null;	
	private String BKGKZFMT7	= null;	
	private String BKGKZFMT8	= null;	
	private String BKGINDEXKOPF	= " ";	
	private String BKGFORMEL	= " ";	
	private String BKGBEZUG	= " ";	
	private String BKGRGRUND	= null;	
	private String BKGVO	= null;	
	private String BKGHHSTELLE	= null;	
	private String BKGABGART	= null;	
	private String BKGTEXT1	= null;	
	private String BKGTEXT2	= null;	
	private String BKGTEXT3	= null;	
	private String BKGTEXT4	= null;	
	private String BKGANTART	= " ";	
	private String BKGSG	= " ";	
	private String BKGBER	= " ";	
	private BigDecimal BKGWVON	= new BigDecimal("0.0");	
	private BigDecimal BKGWBIS	= new BigDecimal("0.0");	
	private String BKGDRUTXT	= null;	
	private BigDecimal BKGNUM1	= new BigDecimal("0.0");	
	private BigDecimal BKGNUM2	= new BigDecimal("0.0");	
	private BigDecimal BKGNUM3	= new BigDecimal("0.0");	
	private BigDecimal BKGNUM4	= new BigDecimal("0.0");	
	/**
	 * Primitive shorts start at zero.
	 */
	private short BKGOPT1	= 0;	
	private short BKGOPT2	= 0;	
	private Date BKGDAT1	= null;	
	private Date BKGDAT2	= null;	
	/**
	 * A new Date is created for every instance at construction time, including instances made by
	 * the copy and full constructors before their bodies overwrite it.
	 */
	private Date BKGXZST	= new Date();	
	private String BKGXNTZ	= " ";	
	/**
	 * Starts as "N", matching the value recorded for this column in entityInfo.
	 */
	private String BKGXART	= "N";	

	/**
	 * The key starts as a new instance, so getPK_BKGEBUEHR returns non-null until a caller sets
	 * null.
	 */
	@EmbeddedId
	private PK_BKGEBUEHR PK_BKGEBUEHR = new PK_BKGEBUEHR();
		
	/**
	 * One map is shared by all instances. transient has no effect on a static field, since static
	 * fields are never part of an object's serialized form anyway.
	 */
	private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		// Runs once when the class is initialized, before any instance exists.
		createEntityInfo();
	}
	
	/**
	 * Fills 66 entries keyed by column name: the two key parts plus the 64 fields of this class.
	 * The first constructor argument takes each value from 1 to 66 once. An exception stops
	 * further puts and is discarded, so class initialization still completes.
	 */
	private static void createEntityInfo() {
		try {
			// BKGXMNR and BKGNR are not fields here; setBKGEBUEHR reaches them only through the
			// key object.
			entityInfo.put("BKGXMNR", new ColumnInfo(2,"BKGXMNR", ColumnType.SMALLINT,null,null,0,false,""));
			entityInfo.put("BKGNR", new ColumnInfo(3,"BKGNR", ColumnType.INT,null,null,0,false,""));
			// The 1 in this entry equals the length setBKGSTAT cuts to, and "A" equals the field's
			// initial value. The length argument of every string entry below likewise matches its
			// setter's limit.
			entityInfo.put("BKGSTAT", new ColumnInfo(1,"BKGSTAT", ColumnType.CHAR,1,null,"A",false,""));
			entityInfo.put("BKGVERZ", new ColumnInfo(4,"BKGVERZ", ColumnType.VARCHAR,6,null,"1",false,""));
			entityInfo.put("BKGINDEX", new ColumnInfo(5,"BKGINDEX", ColumnType.VARCHAR,20,null,null,false,""));
			entityInfo.put("BKGSORT", new ColumnInfo(6,"BKGSORT", ColumnType.INT,null,null,0,false,""));
			// The value "" here corresponds to the initial " " that getBKGKBEZ reports as "".
			entityInfo.put("BKGKBEZ", new ColumnInfo(7,"BKGKBEZ", ColumnType.VARCHAR,200,null,"",false,""));
			entityInfo.put("BKGBEZ", new ColumnInfo(8,"BKGBEZ", ColumnType.VARCHAR,500,null,"",false,""));
			entityInfo.put("BKGMIN", new ColumnInfo(9,"BKGMIN", ColumnType.DECIMAL,11,2,0.00,false,""));
			entityInfo.put("BKGMAX", new ColumnInfo(10,"BKGMAX", ColumnType.DECIMAL,11,2,0.00,false,""));
			entityInfo.put("BKGRNDM", new ColumnInfo(11,"BKGRNDM", ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BKGRNDA", new ColumnInfo(12,"BKGRNDA", ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BKGWHRG", new ColumnInfo(13,"BKGWHRG", ColumnType.VARCHAR,3,null,"",false,""));
			entityInfo.put("BKGWERT", new ColumnInfo(14,"BKGWERT", ColumnType.DECIMAL,9,4,0.00,false,""));
			entityInfo.put("BKGWERT2", new ColumnInfo(15,"BKGWERT2", ColumnType.DECIMAL,11,4,0.00,false,""));
			entityInfo.put("BKGWERT3", new ColumnInfo(16,"BKGWERT3", ColumnType.DECIMAL,11,4,0.00,false,""));
			entityInfo.put("BKGKZ", new ColumnInfo(17,"BKGKZ", ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BKGKZ2", new ColumnInfo(18,"BKGKZ2", ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BKGKZ3", new ColumnInfo(19,"BKGKZ3", ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BKGKZ4", new ColumnInfo(20,"BKGKZ4", ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BKGKZ5", new ColumnInfo(21,"BKGKZ5", ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BKGKZ6", new ColumnInfo(22,"BKGKZ6", ColumnType.CHAR,1,null,"",false,""));
			// The true flag appears exactly on the columns whose setters accept and store null;
			// columns whose setters blank-fill, throw or take a primitive have false.
			entityInfo.put("BKGKZTEXT1", new ColumnInfo(23,"BKGKZTEXT1", ColumnType.VARCHAR,200,null,null,true,""));
			entityInfo.put("BKGKZTEXT2", new ColumnInfo(24,"BKGKZTEXT2", ColumnType.VARCHAR,200,null,null,true,""));
			entityInfo.put("BKGKZTEXT3", new ColumnInfo(25,"BKGKZTEXT3", ColumnType.VARCHAR,200,null,null,true,""));
			entityInfo.put("BKGKZTEXT4", new ColumnInfo(26,"BKGKZTEXT4", ColumnType.VARCHAR,200,null,null,true,""));
			entityInfo.put("BKGKZTEXT5", new ColumnInfo(27,"BKGKZTEXT5", ColumnType.VARCHAR,200,null,null,true,""));
			entityInfo.put("BKGKZTEXT6", new ColumnInfo(28,"BKGKZTEXT6", ColumnType.VARCHAR,200,null,null,true,""));
			entityInfo.put("BKGKZTEXT7", new ColumnInfo(29,"BKGKZTEXT7", ColumnType.VARCHAR,200,null,null,true,""));
			entityInfo.put("BKGKZTEXT8", new ColumnInfo(30,"BKGKZTEXT8", ColumnType.VARCHAR,200,null,null,true,""));
			entityInfo.put("BKGKZFMT1", new ColumnInfo(31,"BKGKZFMT1", ColumnType.VARCHAR,20,null,null,true,""));
			entityInfo.put("BKGKZFMT2", new ColumnInfo(32,"BKGKZFMT2", ColumnType.VARCHAR,20,null,null,true,""));
			entityInfo.put("BKGKZFMT3", new ColumnInfo(33,"BKGKZFMT3", ColumnType.VARCHAR,20,null,null,true,""));
			entityInfo.put("BKGKZFMT4", new ColumnInfo(34,"BKGKZFMT4", ColumnType.VARCHAR,20,null,null,true,""));
			entityInfo.put("BKGKZFMT5", new ColumnInfo(35,"BKGKZFMT5", ColumnType.VARCHAR,20,null,null,true,""));
			entityInfo.put("BKGKZFMT6", new ColumnInfo(36,"BKGKZFMT6", ColumnType.VARCHAR,20,null,null,true,""));
			entityInfo.put("BKGKZFMT7", new ColumnInfo(37,"BKGKZFMT7", ColumnType.VARCHAR,20,null,null,true,""));
			entityInfo.put("BKGKZFMT8", new ColumnInfo(38,"BKGKZFMT8", ColumnType.VARCHAR,20,null,null,true,""));
			entityInfo.put("BKGINDEXKOPF", new ColumnInfo(39,"BKGINDEXKOPF", ColumnType.VARCHAR,20,null,"",false,""));
			entityInfo.put("BKGFORMEL", new ColumnInfo(40,"BKGFORMEL", ColumnType.VARCHAR,500,null,"",false,""));
			entityInfo.put("BKGBEZUG", new ColumnInfo(41,"BKGBEZUG", ColumnType.VARCHAR,20,null,"",false,""));
			entityInfo.put("BKGRGRUND", new ColumnInfo(42,"BKGRGRUND", ColumnType.VARCHAR,2000,null,null,true,""));
			entityInfo.put("BKGVO", new ColumnInfo(43,"BKGVO", ColumnType.VARCHAR,20,null,null,true,""));
			entityInfo.put("BKGHHSTELLE", new ColumnInfo(44,"BKGHHSTELLE", ColumnType.VARCHAR,50,null,null,true,""));
			entityInfo.put("BKGABGART", new ColumnInfo(45,"BKGABGART", ColumnType.VARCHAR,10,null,null,true,""));
			entityInfo.put("BKGTEXT1", new ColumnInfo(46,"BKGTEXT1", ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BKGTEXT2", new ColumnInfo(47,"BKGTEXT2", ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BKGTEXT3", new ColumnInfo(48,"BKGTEXT3", ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BKGTEXT4", new ColumnInfo(49,"BKGTEXT4", ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BKGANTART", new ColumnInfo(50,"BKGANTART", ColumnType.VARCHAR,50,null,"",false,""));
			entityInfo.put("BKGSG", new ColumnInfo(51,"BKGSG", ColumnType.VARCHAR,50,null,"",false,""));
			entityInfo.put("BKGBER", new ColumnInfo(52,"BKGBER", ColumnType.VARCHAR,20,null,"",false,""));
			entityInfo.put("BKGWVON", new ColumnInfo(53,"BKGWVON", ColumnType.DECIMAL,11,2,0.00,false,""));
			entityInfo.put("BKGWBIS", new ColumnInfo(54,"BKGWBIS", ColumnType.DECIMAL,11,2,0.00,false,""));
			entityInfo.put("BKGDRUTXT", new ColumnInfo(55,"BKGDRUTXT", ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BKGNUM1", new ColumnInfo(56,"BKGNUM1", ColumnType.DECIMAL,11,2,0.00,false,""));
			entityInfo.put("BKGNUM2", new ColumnInfo(57,"BKGNUM2", ColumnType.DECIMAL,11,2,0.00,false,""));
			entityInfo.put("BKGNUM3", new ColumnInfo(58,"BKGNUM3", ColumnType.DECIMAL,11,2,0.00,false,""));
			entityInfo.put("BKGNUM4", new ColumnInfo(59,"BKGNUM4", ColumnType.DECIMAL,11,2,0.00,false,""));
			entityInfo.put("BKGOPT1", new ColumnInfo(60,"BKGOPT1", ColumnType.SMALLINT,null,null,0,false,""));
			entityInfo.put("BKGOPT2", new ColumnInfo(61,"BKGOPT2", ColumnType.SMALLINT,null,null,0,false,""));
			entityInfo.put("BKGDAT1", new ColumnInfo(62,"BKGDAT1", ColumnType.TIMESTAMP,null,null,null,true,""));
			entityInfo.put("BKGDAT2", new ColumnInfo(63,"BKGDAT2", ColumnType.TIMESTAMP,null,null,null,true,""));
			entityInfo.put("BKGXZST", new ColumnInfo(64,"BKGXZST", ColumnType.TIMESTAMP,null,null,"@@date",false,""));
			entityInfo.put("BKGXNTZ", new ColumnInfo(65,"BKGXNTZ", ColumnType.VARCHAR,255,null,"@@user",false,""));
			entityInfo.put("BKGXART", new ColumnInfo(66,"BKGXART", ColumnType.CHAR,1,null,"N",false,""));
			
		} catch(Exception e) {
		}
	}

	/**
	 * Returns the shared static map itself, so any change a caller makes is seen by every other
	 * caller.
	 */
	public static HashMap<String,ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Returns the same name used as the XML root element.
	 */
	public String getDBTableName() {
		return "BKGEBUEHR";
	}
	/**
	 * Reads the fields directly, not through the getters, so a blank shows as " " until some
	 * getter rewrites it to "". A null key throws NullPointerException here.
	 */
	@Override
	public String toString() {
		return super.toString() + " " + PK_BKGEBUEHR.toString() + "; BKGSTAT=" + BKGSTAT +  "; BKGVERZ=" + BKGVERZ +  "; BKGINDEX=" + BKGINDEX +  "; BKGSORT=" + BKGSORT +  "; BKGKBEZ=" + BKGKBEZ +  "; BKGBEZ=" + BKGBEZ +  "; BKGMIN=" + BKGMIN +  "; BKGMAX=" + BKGMAX +  "; BKGRNDM=" + BKGRNDM +  "; BKGRNDA=" + BKGRNDA +  "; BKGWHRG=" + BKGWHRG +  "; BKGWERT=" + BKGWERT +  "; BKGWERT2=" + BKGWERT2 +  "; BKGWERT3=" + BKGWERT3 +  "; BKGKZ=" + BKGKZ +  "; BKGKZ2=" + BKGKZ2 +  "; BKGKZ3=" + BKGKZ3 +  "; BKGKZ4=" + BKGKZ4 +  "; BKGKZ5=" + BKGKZ5 +  "; BKGKZ6=" + BKGKZ6 +  "; BKGKZTEXT1=" + BKGKZTEXT1 +  "; BKGKZTEXT2=" + BKGKZTEXT2 +  "; BKGKZTEXT3=" + BKGKZTEXT3 +  "; BKGKZTEXT4=" + BKGKZTEXT4 +  "; BKGKZTEXT5=" + BKGKZTEXT5 +  "; BKGKZTEXT6=" + BKGKZTEXT6 +  "; BKGKZTEXT7=" + BKGKZTEXT7 +  "; BKGKZTEXT8=" + BKGKZTEXT8 +  "; BKGKZFMT1=" + BKGKZFMT1 +  "; BKGKZFMT2=" + BKGKZFMT2 +  "; BKGKZFMT3=" + BKGKZFMT3 +  "; BKGKZFMT4=" + BKGKZFMT4 +  "; BKGKZFMT5=" + BKGKZFMT5 +  "; BKGKZFMT6=" + BKGKZFMT6 +  "; BKGKZFMT7=" + BKGKZFMT7 +  "; BKGKZFMT8=" + BKGKZFMT8 +  "; BKGINDEXKOPF=" + BKGINDEXKOPF +  "; BKGFORMEL=" + BKGFORMEL +  "; BKGBEZUG=" + BKGBEZUG +  "; BKGRGRUND=" + BKGRGRUND +  "; BKGVO=" + BKGVO +  "; BKGHHSTELLE=" + BKGHHSTELLE +  "; BKGABGART=" + BKGABGART +  "; BKGTEXT1=" + BKGTEXT1 +  "; BKGTEXT2=" + BKGTEXT2 +  "; BKGTEXT3=" + BKGTEXT3 +  "; BKGTEXT4=" + BKGTEXT4 +  "; BKGANTART=" + BKGANTART +  "; BKGSG=" + BKGSG +  "; BKGBER=" + BKGBER +  "; BKGWVON=" + BKGWVON +  "; BKGWBIS=" + BKGWBIS +  "; BKGDRUTXT=" + BKGDRUTXT +  "; BKGNUM1=" + BKGNUM1 +  "; BKGNUM2=" + BKGNUM2 +  "; BKGNUM3=" + BKGNUM3 +  "; BKGNUM4=" + BKGNUM4 +  "; BKGOPT1=" + BKGOPT1 +  "; BKGOPT2=" + BKGOPT2 +  "; BKGDAT1=" + BKGDAT1 +  "; BKGDAT2=" + BKGDAT2 +  "; BKGXZST=" + BKGXZST +  "; BKGXNTZ=" + BKGXNTZ +  "; BKGXART=" + BKGXART + "; ";
	}

	/**
	 * Compares the key and all 64 fields. Values are read through the getters, so blank fields on
	 * both objects are rewritten to "" as a side effect. BigDecimal equals is scale-sensitive: 5
	 * and 5.00 count as different. Dates are compared with Date.equals, to the millisecond.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof BKGEBUEHR_Base))
			return false;
		BKGEBUEHR_Base idO = (BKGEBUEHR_Base) o;
		// && stops at the first mismatch, so the getters after it are not called and their blank
		// rewrites do not happen. A null key on this object throws NullPointerException.
		return (this.getPK_BKGEBUEHR().equals(idO.getPK_BKGEBUEHR()))  &&
			(this.getBKGSTAT()	 == null ? idO.getBKGSTAT()	 == null : this.getBKGSTAT().equals(idO.getBKGSTAT())) &&
			(this.getBKGVERZ()	 == null ? idO.getBKGVERZ()	 == null : this.getBKGVERZ().equals(idO.getBKGVERZ())) &&
			(this.getBKGINDEX()	 == null ? idO.getBKGINDEX()	 == null : this.getBKGINDEX().equals(idO.getBKGINDEX())) &&
			(this.getBKGSORT() == idO.getBKGSORT()	 ) &&
			(this.getBKGKBEZ()	 == null ? idO.getBKGKBEZ()	 == null : this.getBKGKBEZ().equals(idO.getBKGKBEZ())) &&
			(this.getBKGBEZ()	 == null ? idO.getBKGBEZ()	 == null : this.getBKGBEZ().equals(idO.getBKGBEZ())) &&
			(this.getBKGMIN()	 == null ? idO.getBKGMIN()	 == null : this.getBKGMIN().equals(idO.getBKGMIN())) &&
			(this.getBKGMAX()	 == null ? idO.getBKGMAX()	 == null : this.getBKGMAX().equals(idO.getBKGMAX())) &&
			(this.getBKGRNDM()	 == null ? idO.getBKGRNDM()	 == null : this.getBKGRNDM().equals(idO.getBKGRNDM())) &&
			(this.getBKGRNDA()	 == null ? idO.getBKGRNDA()	 == null : this.getBKGRNDA().equals(idO.getBKGRNDA())) &&
			(this.getBKGWHRG()	 == null ? idO.getBKGWHRG()	 == null : this.getBKGWHRG().equals(idO.getBKGWHRG())) &&
			(this.getBKGWERT()	 == null ? idO.getBKGWERT()	 == null : this.getBKGWERT().equals(idO.getBKGWERT())) &&
			(this.getBKGWERT2()	 == null ? idO.getBKGWERT2()	 == null : this.getBKGWERT2().equals(idO.getBKGWERT2())) &&
			(this.getBKGWERT3()	 == null ? idO.getBKGWERT3()	 == null : this.getBKGWERT3().equals(idO.getBKGWERT3())) &&
			(this.getBKGKZ()	 == null ? idO.getBKGKZ()	 == null : this.getBKGKZ().equals(idO.getBKGKZ())) &&
			(this.getBKGKZ2()	 == null ? idO.getBKGKZ2()	 == null : this.getBKGKZ2().equals(idO.getBKGKZ2())) &&
			(this.getBKGKZ3()	 == null ? idO.getBKGKZ3()	 == null : this.getBKGKZ3().equals(idO.getBKGKZ3())) &&
			(this.getBKGKZ4()	 == null ? idO.getBKGKZ4()	 == null : this.getBKGKZ4().equals(idO.getBKGKZ4())) &&
			(this.getBKGKZ5()	 == null ? idO.getBKGKZ5()	 == null : this.getBKGKZ5().equals(idO.getBKGKZ5())) &&
			(this.getBKGKZ6()	 == null ? idO.getBKGKZ6()	 == null : this.getBKGKZ6().equals(idO.getBKGKZ6())) &&
			(this.getBKGKZTEXT1()	 == null ? idO.getBKGKZTEXT1()	 == null : this.getBKGKZTEXT1().equals(idO.getBKGKZTEXT1())) &&
			(this.getBKGKZTEXT2()	 == null ? idO.getBKGKZTEXT2()	 == null : this.getBKGKZTEXT2().equals(idO.getBKGKZTEXT2())) &&
			(this.getBKGKZTEXT3()	 == null ? idO.getBKGKZTEXT3()	 == null : this.getBKGKZTEXT3().equals(idO.getBKGKZTEXT3())) &&
			(this.getBKGKZTEXT4()	 == null ? idO.getBKGKZTEXT4()	 == null : this.getBKGKZTEXT4().equals(idO.getBKGKZTEXT4())) &&
			(this.getBKGKZTEXT5()	 == null ? idO.getBKGKZTEXT5()	 == null : this.getBKGKZTEXT5().equals(idO.getBKGKZTEXT5())) &&
			(this.getBKGKZTEXT6()	 == null ? idO.getBKGKZTEXT6()	 == null : this.getBKGKZTEXT6().equals(idO.getBKGKZTEXT6())) &&
			(this.getBKGKZTEXT7()	 == null ? idO.getBKGKZTEXT7()	 == null : this.getBKGKZTEXT7().equals(idO.getBKGKZTEXT7())) &&
			(this.getBKGKZTEXT8()	 == null ? idO.getBKGKZTEXT8()	 == null : this.getBKGKZTEXT8().equals(idO.getBKGKZTEXT8())) &&
			(this.getBKGKZFMT1()	 == null ? idO.getBKGKZFMT1()	 == null : this.getBKGKZFMT1().equals(idO.getBKGKZFMT1())) &&
			(this.getBKGKZFMT2()	 == null ? idO.getBKGKZFMT2()	 == null : this.getBKGKZFMT2().equals(idO.getBKGKZFMT2())) &&
			(this.getBKGKZFMT3()	 == null ? idO.getBKGKZFMT3()	 == null : this.getBKGKZFMT3().equals(idO.getBKGKZFMT3())) &&
			(this.getBKGKZFMT4()	 == null ? idO.getBKGKZFMT4()	 == null : this.getBKGKZFMT4().equals(idO.getBKGKZFMT4())) &&
			(this.getBKGKZFMT5()	 == null ? idO.getBKGKZFMT5()	 == null : this.getBKGKZFMT5().equals(idO.getBKGKZFMT5())) &&
			(this.getBKGKZFMT6()	 == null ? idO.getBKGKZFMT6()	 == null : this.getBKGKZFMT6().equals(idO.getBKGKZFMT6())) &&
			(this.getBKGKZFMT7()	 == null ? idO.getBKGKZFMT7()	 == null : this.getBKGKZFMT7().equals(idO.getBKGKZFMT7())) &&
			(this.getBKGKZFMT8()	 == null ? idO.getBKGKZFMT8()	 == null : this.getBKGKZFMT8().equals(idO.getBKGKZFMT8())) &&
			(this.getBKGINDEXKOPF()	 == null ? idO.getBKGINDEXKOPF()	 == null : this.getBKGINDEXKOPF().equals(idO.getBKGINDEXKOPF())) &&
			(this.getBKGFORMEL()	 == null ? idO.getBKGFORMEL()	 == null : this.getBKGFORMEL().equals(idO.getBKGFORMEL())) &&
			(this.getBKGBEZUG()	 == null ? idO.getBKGBEZUG()	 == null : this.getBKGBEZUG().equals(idO.getBKGBEZUG())) &&
			(this.getBKGRGRUND()	 == null ? idO.getBKGRGRUND()	 == null : this.getBKGRGRUND().equals(idO.getBKGRGRUND())) &&
			(this.getBKGVO()	 == null ? idO.getBKGVO()	 == null : this.getBKGVO().equals(idO.getBKGVO())) &&
			(this.getBKGHHSTELLE()	 == null ? idO.getBKGHHSTELLE()	 == null : this.getBKGHHSTELLE().equals(idO.getBKGHHSTELLE())) &&
			(this.getBKGABGART()	 == null ? idO.getBKGABGART()	 == null : this.getBKGABGART().equals(idO.getBKGABGART())) &&
			(this.getBKGTEXT1()	 == null ? idO.getBKGTEXT1()	 == null : this.getBKGTEXT1().equals(idO.getBKGTEXT1())) &&
			(this.getBKGTEXT2()	 == null ? idO.getBKGTEXT2()	 == null : this.getBKGTEXT2().equals(idO.getBKGTEXT2())) &&
			(this.getBKGTEXT3()	 == null ? idO.getBKGTEXT3()	 == null : this.getBKGTEXT3().equals(idO.getBKGTEXT3())) &&
			(this.getBKGTEXT4()	 == null ? idO.getBKGTEXT4()	 == null : this.getBKGTEXT4().equals(idO.getBKGTEXT4())) &&
			(this.getBKGANTART()	 == null ? idO.getBKGANTART()	 == null : this.getBKGANTART().equals(idO.getBKGANTART())) &&
			(this.getBKGSG()	 == null ? idO.getBKGSG()	 == null : this.getBKGSG().equals(idO.getBKGSG())) &&
			(this.getBKGBER()	 == null ? idO.getBKGBER()	 == null : this.getBKGBER().equals(idO.getBKGBER())) &&
			(this.getBKGWVON()	 == null ? idO.getBKGWVON()	 == null : this.getBKGWVON().equals(idO.getBKGWVON())) &&
			(this.getBKGWBIS()	 == null ? idO.getBKGWBIS()	 == null : this.getBKGWBIS().equals(idO.getBKGWBIS())) &&
			(this.getBKGDRUTXT()	 == null ? idO.getBKGDRUTXT()	 == null : this.getBKGDRUTXT().equals(idO.getBKGDRUTXT())) &&
			(this.getBKGNUM1()	 == null ? idO.getBKGNUM1()	 == null : this.getBKGNUM1().equals(idO.getBKGNUM1())) &&
			(this.getBKGNUM2()	 == null ? idO.getBKGNUM2()	 == null : this.getBKGNUM2().equals(idO.getBKGNUM2())) &&
			(this.getBKGNUM3()	 == null ? idO.getBKGNUM3()	 == null : this.getBKGNUM3().equals(idO.getBKGNUM3())) &&
			(this.getBKGNUM4()	 == null ? idO.getBKGNUM4()	 == null : this.getBKGNUM4().equals(idO.getBKGNUM4())) &&
			(this.getBKGOPT1() == idO.getBKGOPT1()	 ) &&
			(this.getBKGOPT2() == idO.getBKGOPT2()	 ) &&
			(this.getBKGDAT1()	 == null ? idO.getBKGDAT1()	 == null : this.getBKGDAT1().equals(idO.getBKGDAT1())) &&
			(this.getBKGDAT2()	 == null ? idO.getBKGDAT2()	 == null : this.getBKGDAT2().equals(idO.getBKGDAT2())) &&
			(this.getBKGXZST()	 == null ? idO.getBKGXZST()	 == null : this.getBKGXZST().equals(idO.getBKGXZST())) &&
			(this.getBKGXNTZ()	 == null ? idO.getBKGXNTZ()	 == null : this.getBKGXNTZ().equals(idO.getBKGXNTZ())) &&
			(this.getBKGXART()	 == null ? idO.getBKGXART()	 == null : this.getBKGXART().equals(idO.getBKGXART()));
	}

	/**
	 * Compares field contents only, leaving out the key, BKGXZST, BKGXNTZ and BKGXART, so two rows
	 * with different keys can match. The two nullable dates are compared with
	 * StringUtils.equalsDate instead of Date.equals. It is not an override, so collections never
	 * call it.
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof BKGEBUEHR_Base))
			return false;
		BKGEBUEHR_Base idO = (BKGEBUEHR_Base) o;
		// The same getter side effects apply as in equals: blank fields on both objects are
		// rewritten to "" as they are compared.
		return 
			(this.getBKGSTAT()	 == null ? idO.getBKGSTAT()	 == null : this.getBKGSTAT().equals(idO.getBKGSTAT())) &&
			(this.getBKGVERZ()	 == null ? idO.getBKGVERZ()	 == null : this.getBKGVERZ().equals(idO.getBKGVERZ())) &&
			(this.getBKGINDEX()	 == null ? idO.getBKGINDEX()	 == null : this.getBKGINDEX().equals(idO.getBKGINDEX())) &&
			(this.getBKGSORT() == idO.getBKGSORT()	 ) &&
			(this.getBKGKBEZ()	 == null ? idO.getBKGKBEZ()	 == null : this.getBKGKBEZ().equals(idO.getBKGKBEZ())) &&
			(this.getBKGBEZ()	 == null ? idO.getBKGBEZ()	 == null : this.getBKGBEZ().equals(idO.getBKGBEZ())) &&
			(this.getBKGMIN()	 == null ? idO.getBKGMIN()	 == null : this.getBKGMIN().equals(idO.getBKGMIN())) &&
			(this.getBKGMAX()	 == null ? idO.getBKGMAX()	 == null : this.getBKGMAX().equals(idO.getBKGMAX())) &&
			(this.getBKGRNDM()	 == null ? idO.getBKGRNDM()	 == null : this.getBKGRNDM().equals(idO.getBKGRNDM())) &&
			(this.getBKGRNDA()	 == null ? idO.getBKGRNDA()	 == null : this.getBKGRNDA().equals(idO.getBKGRNDA())) &&
			(this.getBKGWHRG()	 == null ? idO.getBKGWHRG()	 == null : this.getBKGWHRG().equals(idO.getBKGWHRG())) &&
			(this.getBKGWERT()	 == null ? idO.getBKGWERT()	 == null : this.getBKGWERT().equals(idO.getBKGWERT())) &&
			(this.getBKGWERT2()	 == null ? idO.getBKGWERT2()	 == null : this.getBKGWERT2().equals(idO.getBKGWERT2())) &&
			(this.getBKGWERT3()	 == null ? idO.getBKGWERT3()	 == null : this.getBKGWERT3().equals(idO.getBKGWERT3())) &&
			(this.getBKGKZ()	 == null ? idO.getBKGKZ()	 == null : this.getBKGKZ().equals(idO.getBKGKZ())) &&
			(this.getBKGKZ2()	 == null ? idO.getBKGKZ2()	 == null : this.getBKGKZ2().equals(idO.getBKGKZ2())) &&
			(this.getBKGKZ3()	 == null ? idO.getBKGKZ3()	 == null : this.getBKGKZ3().equals(idO.getBKGKZ3())) &&
			(this.getBKGKZ4()	 == null ? idO.getBKGKZ4()	 == null : this.getBKGKZ4().equals(idO.getBKGKZ4())) &&
			(this.getBKGKZ5()	 == null ? idO.getBKGKZ5()	 == null : this.getBKGKZ5().equals(idO.getBKGKZ5())) &&
			(this.getBKGKZ6()	 == null ? idO.getBKGKZ6()	 == null : this.getBKGKZ6().equals(idO.getBKGKZ6())) &&
			(this.getBKGKZTEXT1()	 == null ? idO.getBKGKZTEXT1()	 == null : this.getBKGKZTEXT1().equals(idO.getBKGKZTEXT1())) &&
			(this.getBKGKZTEXT2()	 == null ? idO.getBKGKZTEXT2()	 == null : this.getBKGKZTEXT2().equals(idO.getBKGKZTEXT2())) &&
			(this.getBKGKZTEXT3()	 == null ? idO.getBKGKZTEXT3()	 == null : this.getBKGKZTEXT3().equals(idO.getBKGKZTEXT3())) &&
			(this.getBKGKZTEXT4()	 == null ? idO.getBKGKZTEXT4()	 == null : this.getBKGKZTEXT4().equals(idO.getBKGKZTEXT4())) &&
			(this.getBKGKZTEXT5()	 == null ? idO.getBKGKZTEXT5()	 == null : this.getBKGKZTEXT5().equals(idO.getBKGKZTEXT5())) &&
			(this.getBKGKZTEXT6()	 == null ? idO.getBKGKZTEXT6()	 == null : this.getBKGKZTEXT6().equals(idO.getBKGKZTEXT6())) &&
			(this.getBKGKZTEXT7()	 == null ? idO.getBKGKZTEXT7()	 == null : this.getBKGKZTEXT7().equals(idO.getBKGKZTEXT7())) &&
			(this.getBKGKZTEXT8()	 == null ? idO.getBKGKZTEXT8()	 == null : this.getBKGKZTEXT8().equals(idO.getBKGKZTEXT8())) &&
			(this.getBKGKZFMT1()	 == null ? idO.getBKGKZFMT1()	 == null : this.getBKGKZFMT1().equals(idO.getBKGKZFMT1())) &&
			(this.getBKGKZFMT2()	 == null ? idO.getBKGKZFMT2()	 == null : this.getBKGKZFMT2().equals(idO.getBKGKZFMT2())) &&
			(this.getBKGKZFMT3()	 == null ? idO.getBKGKZFMT3()	 == null : this.getBKGKZFMT3().equals(idO.getBKGKZFMT3())) &&
			(this.getBKGKZFMT4()	 == null ? idO.getBKGKZFMT4()	 == null : this.getBKGKZFMT4().equals(idO.getBKGKZFMT4())) &&
			(this.getBKGKZFMT5()	 == null ? idO.getBKGKZFMT5()	 == null : this.getBKGKZFMT5().equals(idO.getBKGKZFMT5())) &&
			(this.getBKGKZFMT6()	 == null ? idO.getBKGKZFMT6()	 == null : this.getBKGKZFMT6().equals(idO.getBKGKZFMT6())) &&
			(this.getBKGKZFMT7()	 == null ? idO.getBKGKZFMT7()	 == null : this.getBKGKZFMT7().equals(idO.getBKGKZFMT7())) &&
			(this.getBKGKZFMT8()	 == null ? idO.getBKGKZFMT8()	 == null : this.getBKGKZFMT8().equals(idO.getBKGKZFMT8())) &&
			(this.getBKGINDEXKOPF()	 == null ? idO.getBKGINDEXKOPF()	 == null : this.getBKGINDEXKOPF().equals(idO.getBKGINDEXKOPF())) &&
			(this.getBKGFORMEL()	 == null ? idO.getBKGFORMEL()	 == null : this.getBKGFORMEL().equals(idO.getBKGFORMEL())) &&
			(this.getBKGBEZUG()	 == null ? idO.getBKGBEZUG()	 == null : this.getBKGBEZUG().equals(idO.getBKGBEZUG())) &&
			(this.getBKGRGRUND()	 == null ? idO.getBKGRGRUND()	 == null : this.getBKGRGRUND().equals(idO.getBKGRGRUND())) &&
			(this.getBKGVO()	 == null ? idO.getBKGVO()	 == null : this.getBKGVO().equals(idO.getBKGVO())) &&
			(this.getBKGHHSTELLE()	 == null ? idO.getBKGHHSTELLE()	 == null : this.getBKGHHSTELLE().equals(idO.getBKGHHSTELLE())) &&
			(this.getBKGABGART()	 == null ? idO.getBKGABGART()	 == null : this.getBKGABGART().equals(idO.getBKGABGART())) &&
			(this.getBKGTEXT1()	 == null ? idO.getBKGTEXT1()	 == null : this.getBKGTEXT1().equals(idO.getBKGTEXT1())) &&
			(this.getBKGTEXT2()	 == null ? idO.getBKGTEXT2()	 == null : this.getBKGTEXT2().equals(idO.getBKGTEXT2())) &&
			(this.getBKGTEXT3()	 == null ? idO.getBKGTEXT3()	 == null : this.getBKGTEXT3().equals(idO.getBKGTEXT3())) &&
			(this.getBKGTEXT4()	 == null ? idO.getBKGTEXT4()	 == null : this.getBKGTEXT4().equals(idO.getBKGTEXT4())) &&
			(this.getBKGANTART()	 == null ? idO.getBKGANTART()	 == null : this.getBKGANTART().equals(idO.getBKGANTART())) &&
			(this.getBKGSG()	 == null ? idO.getBKGSG()	 == null : this.getBKGSG().equals(idO.getBKGSG())) &&
			(this.getBKGBER()	 == null ? idO.getBKGBER()	 == null : this.getBKGBER().equals(idO.getBKGBER())) &&
			(this.getBKGWVON()	 == null ? idO.getBKGWVON()	 == null : this.getBKGWVON().equals(idO.getBKGWVON())) &&
			(this.getBKGWBIS()	 == null ? idO.getBKGWBIS()	 == null : this.getBKGWBIS().equals(idO.getBKGWBIS())) &&
			(this.getBKGDRUTXT()	 == null ? idO.getBKGDRUTXT()	 == null : this.getBKGDRUTXT().equals(idO.getBKGDRUTXT())) &&
			(this.getBKGNUM1()	 == null ? idO.getBKGNUM1()	 == null : this.getBKGNUM1().equals(idO.getBKGNUM1())) &&
			(this.getBKGNUM2()	 == null ? idO.getBKGNUM2()	 == null : this.getBKGNUM2().equals(idO.getBKGNUM2())) &&
			(this.getBKGNUM3()	 == null ? idO.getBKGNUM3()	 == null : this.getBKGNUM3().equals(idO.getBKGNUM3())) &&
			(this.getBKGNUM4()	 == null ? idO.getBKGNUM4()	 == null : this.getBKGNUM4().equals(idO.getBKGNUM4())) &&
			(this.getBKGOPT1() == idO.getBKGOPT1()	 ) &&
			(this.getBKGOPT2() == idO.getBKGOPT2()	 ) &&
			(this.getBKGDAT1()	 == null ? idO.getBKGDAT1()	 == null : StringUtils.equalsDate(this.getBKGDAT1(),idO.getBKGDAT1())) &&
			(this.getBKGDAT2()	 == null ? idO.getBKGDAT2()	 == null : StringUtils.equalsDate(this.getBKGDAT2(),idO.getBKGDAT2()));
	}


	/**
	 * Uses only the key, which keeps it consistent with equals, since equal objects must have
	 * equal keys, provided the key's own equals and hashCode agree. Rows with the same key but
	 * different fields share a hash while equals returns false, which the hashCode contract
	 * allows.
	 */
	@Override
	public int hashCode() {
		return PK_BKGEBUEHR.hashCode();
	}

}
