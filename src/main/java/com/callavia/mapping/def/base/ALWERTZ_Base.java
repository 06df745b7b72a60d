/*
 * Holds one ALWERTZ record as a bean: a composite key object plus eleven data columns, with JAXB
 * annotations on the getters and a property-change event raised by every setter. Plain string
 * setters cut values to the lengths also recorded in the static column map and turn null or empty
 * into a single blank for the columns whose map entry is not flagged true. The numeric and
 * timestamp setters reject null. The _Save variants also rewrite wildcards and quotes. Getters
 * turn a stored single blank into "" and write that back, so copies, XML output and both equality
 * checks see "". Equality compares every column, equals2 only eight data columns, and the hash
 * uses only the key.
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
 * JAXB reads the values through the annotated getters, so a stored single blank appears as an
 * empty element value in XML output.
 */
@XmlRootElement(name = "ALWERTZ")
public class ALWERTZ_Base extends AbstractBean implements Serializable {

/**
 * The field has the same name as its type; in expressions such as PK_ALWERTZ.toString() the name
 * resolves to this field, while new PK_ALWERTZ(...) names the type.
 */
@EmbeddedId
private PK_ALWERTZ PK_ALWERTZ;
private String ALWSTAT;
private String ALWSKLASS;
private BigDecimal ALWTEILFL;
private String ALWKLZCHN;
private BigDecimal ALWBODZHL;
private BigDecimal ALWACKZHL;
private String ALWTXT;
private String ALWGISOM;
private Date ALWXZST;
private String ALWXNTZ;
private String ALWXART;
/**
 * Shared by every instance and filled once by the static initializer below; nothing in this class
 * removes entries.
 */
private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

// constructors
public ALWERTZ_Base() {
	// Defaults match the map defaults for ALWSTAT ("A") and ALWXART ("N"); ALWXZST gets the
	// current time and ALWXNTZ a single blank, which getALWXNTZ reports as "". The numbers start
	// at 0.0, whose scale of 1 makes BigDecimal.equals treat it as different from new
	// BigDecimal("0").
	super();
	this.ALWSTAT = "A";
	this.ALWSKLASS = null;
	this.ALWTEILFL = new BigDecimal("0.0");
	this.ALWKLZCHN = null;
	this.ALWBODZHL = new BigDecimal("0.0");
	this.ALWACKZHL = new BigDecimal("0.0");
	this.ALWTXT = null;
	this.ALWGISOM = null;
	this.ALWXZST = new Date();
	this.ALWXNTZ = " ";
	this.ALWXART = "N";
	this.PK_ALWERTZ = new PK_ALWERTZ();
}

/**
 * Reads the source through its getters, so any source field holding " " is rewritten to "" in the
 * source and copied as ""; for example, a freshly built source copies ALWXNTZ as "". A null
 * argument throws NullPointerException on the first call.
 */
public ALWERTZ_Base(ALWERTZ_Base obj) {
	super();
	// Only the key is rebuilt through a constructor; every other field takes the same reference
	// the source holds.
	this.PK_ALWERTZ = new PK_ALWERTZ(obj.getPK_ALWERTZ());
	this.ALWSTAT = obj.getALWSTAT();
	this.ALWSKLASS = obj.getALWSKLASS();
	this.ALWTEILFL = obj.getALWTEILFL();
	this.ALWKLZCHN = obj.getALWKLZCHN();
	this.ALWBODZHL = obj.getALWBODZHL();
	this.ALWACKZHL = obj.getALWACKZHL();
	this.ALWTXT = obj.getALWTXT();
	this.ALWGISOM = obj.getALWGISOM();
	// The same Date object is shared with the source, so mutating it through one bean changes the
	// other.
	this.ALWXZST = obj.getALWXZST();
	this.ALWXNTZ = obj.getALWXNTZ();
	this.ALWXART = obj.getALWXART();
}

/**
 * Assigns the arguments directly: no truncation, no blank substitution, no null checks and no
 * change events, so non-null columns can end up null here.
 */
public ALWERTZ_Base(PK_ALWERTZ pk, String ALWSTAT, String ALWSKLASS, BigDecimal ALWTEILFL, String ALWKLZCHN,
		BigDecimal ALWBODZHL, BigDecimal ALWACKZHL, String ALWTXT, String ALWGISOM, Date ALWXZST, String ALWXNTZ,
		String ALWXART) {
	this.PK_ALWERTZ = pk;
	this.ALWSTAT = ALWSTAT;
	this.ALWSKLASS = ALWSKLASS;
	this.ALWTEILFL = ALWTEILFL;
	this.ALWKLZCHN = ALWKLZCHN;
	this.ALWBODZHL = ALWBODZHL;
	this.ALWACKZHL = ALWACKZHL;
	this.ALWTXT = ALWTXT;
	this.ALWGISOM = ALWGISOM;
	this.ALWXZST = ALWXZST;
	this.ALWXNTZ = ALWXNTZ;
	this.ALWXART = ALWXART;
}

@XmlElement(name = "PK_ALWERTZ")
public PK_ALWERTZ getPK_ALWERTZ(){
    return PK_ALWERTZ;
}
/**
 * Replaces the whole key object and reports it under the property name "id" rather than the field
 * name.
 */
public void setPK_ALWERTZ(PK_ALWERTZ id){
	PK_ALWERTZ oldValue = this.PK_ALWERTZ;
	this.PK_ALWERTZ = id;
	pcs.firePropertyChange("id",oldValue , id);
}

/**
 * Copies another bean into this one through the setters, so truncation, blank substitution, null
 * checks and change events all apply. A null number or date in the source throws
 * IllegalArgumentException partway through, leaving the fields set before it already changed.
 */
public void setALWERTZ(ALWERTZ_Base obj) {

	// The key parts are written into the existing key object, so its identity is kept and
	// setPK_ALWERTZ's "id" event is not fired.
	getPK_ALWERTZ().setALWXMNR(obj.getPK_ALWERTZ().getALWXMNR());
	getPK_ALWERTZ().setALWLFNR(obj.getPK_ALWERTZ().getALWLFNR());
	getPK_ALWERTZ().setALWLFNRH(obj.getPK_ALWERTZ().getALWLFNRH());
	getPK_ALWERTZ().setALWNR(obj.getPK_ALWERTZ().getALWNR());
	this.setALWSTAT(obj.getALWSTAT());
	this.setALWSKLASS(obj.getALWSKLASS());
	this.setALWTEILFL(obj.getALWTEILFL());
	this.setALWKLZCHN(obj.getALWKLZCHN());
	this.setALWBODZHL(obj.getALWBODZHL());
	this.setALWACKZHL(obj.getALWACKZHL());
	this.setALWTXT(obj.getALWTXT());
	this.setALWGISOM(obj.getALWGISOM());
	this.setALWXZST(obj.getALWXZST());
	this.setALWXNTZ(obj.getALWXNTZ());
	this.setALWXART(obj.getALWXART());
}
/**
 *
 * this method is used for setting the status
 * for queries: the value is truncated, the wildcards
 * * and ? are turned into % and _ and single quotes
 * are doubled
 *
 *
 * @param ALWSTAT
 */
public void setALWSTAT_Save(String ALWSTAT) {
	// The old value is captured before any change so the event can report both sides.
	String oldValue = this.ALWSTAT;
	if (ALWSTAT != null){
		// Truncation happens before the wildcard and quote rewriting, so only characters within
		// the first one survive, and a single quote then becomes two characters: "'" is stored as
		// "''".
		if (ALWSTAT.length() > 1) {
			ALWSTAT = ALWSTAT.substring(0, 1);
		}
		
		// Pattern.quote makes * and ? literal regex input and quoteReplacement keeps % and _
		// literal in the output; for example "?" becomes "_".
		ALWSTAT = ALWSTAT.replaceAll(Pattern.quote("*"),	Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		// so macht man aus einem ' ein ''
		ALWSTAT = ALWSTAT.replaceAll("'", "''");
		
	}
	
	// Null and "" are both stored as " ", which the getter later reports as "".
	if (ALWSTAT == null || ALWSTAT.equals("")) {
		this.ALWSTAT = " ";
	} else {
		this.ALWSTAT = ALWSTAT;
	}
	firePropertyChangeEvent("ALWSTAT", oldValue, this.ALWSTAT);
}

/**
 * Same length and blank rules as the _Save variant but without wildcard or quote rewriting: "AB"
 * is stored as "A", null as " ".
 */
public void setALWSTAT(String ALWSTAT) {
	String oldValue = this.ALWSTAT;
	if (ALWSTAT != null && ALWSTAT.length() > 1) {
	   ALWSTAT = ALWSTAT.substring(0, 1);
	}
	if (ALWSTAT == null || ALWSTAT.equals("")) {
	   this.ALWSTAT =  " ";
	} else {
	   this.ALWSTAT = ALWSTAT;
	}
	firePropertyChangeEvent("ALWSTAT", oldValue, this.ALWSTAT);
}
@XmlElement(name = "ALWSTAT")
public String getALWSTAT() {
	// The getter writes "" back into the field, so after one read the stored value is no longer "
	// "; calling a setter with "" stores " " again.
	if (ALWSTAT != null && ALWSTAT.equals(" ")){
		ALWSTAT = "";
	}
	return ALWSTAT;
}
/**
 *
 * this method is used for setting the ALWSKLASS
 * for queries: the value is truncated, the wildcards
 * * and ? are turned into % and _ and single quotes
 * are doubled
 *
 *
 * @param ALWSKLASS
 */
public void setALWSKLASS_Save(String ALWSKLASS) {
	// Example: "ab?c" is cut to "ab?", then stored as "ab_"; "x'" stays "x'" by length and becomes
	// "x''".
	String oldValue = this.ALWSKLASS;
	if (ALWSKLASS != null){
		if (ALWSKLASS.length() > 3) {
			ALWSKLASS = ALWSKLASS.substring(0, 3);
		}
		
		ALWSKLASS = ALWSKLASS.replaceAll(Pattern.quote("*"),	Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		// so macht man aus einem ' ein ''
		ALWSKLASS = ALWSKLASS.replaceAll("'", "''");
		
	}
	
	if (ALWSKLASS == null || ALWSKLASS.equals("")) {
		this.ALWSKLASS = " ";
	} else {
		this.ALWSKLASS = ALWSKLASS;
	}
	firePropertyChangeEvent("ALWSKLASS", oldValue, this.ALWSKLASS);
}

public void setALWSKLASS(String ALWSKLASS) {
	String oldValue = this.ALWSKLASS;
	// Cuts to the three characters the column map records for ALWSKLASS; null or "" is stored as "
	// ".
	if (ALWSKLASS != null && ALWSKLASS.length() > 3) {
	   ALWSKLASS = ALWSKLASS.substring(0, 3);
	}
	if (ALWSKLASS == null || ALWSKLASS.equals("")) {
	   this.ALWSKLASS =  " ";
	} else {
	   this.ALWSKLASS = ALWSKLASS;
	}
	firePropertyChangeEvent("ALWSKLASS", oldValue, this.ALWSKLASS);
}
@XmlElement(name = "ALWSKLASS")
public String getALWSKLASS() {
	if (ALWSKLASS != null && ALWSKLASS.equals(" ")){
		ALWSKLASS = "";
	}
	return ALWSKLASS;
}
 
 
/**
 * Converts any Number through its toString, so an Integer 5 is stored as 5 with scale 0 and a
 * Double 0.5 as 0.5; null throws before anything changes and no event fires.
 */
public void setALWTEILFL(Number ALWTEILFL) {
	BigDecimal oldValue = this.ALWTEILFL;
		
	if (ALWTEILFL == null){
		throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"));
	}
			
	if (ALWTEILFL != null) {
		this.ALWTEILFL = new BigDecimal(ALWTEILFL.toString());
	}
	else {
		this.ALWTEILFL = null;
	}
	firePropertyChangeEvent("ALWTEILFL", oldValue, this.ALWTEILFL);
}
/**
 * Stores the given BigDecimal reference unchanged, keeping its scale, which matters for equals
 * since 5 and 5.0 differ there.
 */
public void setALWTEILFL(BigDecimal ALWTEILFL) {
	BigDecimal oldValue = this.ALWTEILFL;
	
	if (ALWTEILFL == null){
		throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"));
	}
	this.ALWTEILFL = ALWTEILFL;
	firePropertyChangeEvent("ALWTEILFL", oldValue, this.ALWTEILFL);
}
	@XmlElement(name = "ALWTEILFL")
	public BigDecimal getALWTEILFL(){
		return this.ALWTEILFL;
	}
 
/**
 *
 * this method is used for setting the ALWKLZCHN
 * for queries: the value is truncated, the wildcards
 * * and ? are turned into % and _ and single quotes
 * are doubled
 *
 *
 * @param ALWKLZCHN
 */
public void setALWKLZCHN_Save(String ALWKLZCHN) {
	// Unlike the non-null text columns, null stays null and "" stays "" here; only the
	// 14-character cut and the wildcard and quote rewriting apply.
	String oldValue = this.ALWKLZCHN;
	if (ALWKLZCHN != null){
		if (ALWKLZCHN.length() > 14) {
			ALWKLZCHN = ALWKLZCHN.substring(0, 14);
		}
		
		ALWKLZCHN = ALWKLZCHN.replaceAll(Pattern.quote("*"),	Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		// so macht man aus einem ' ein ''
		ALWKLZCHN = ALWKLZCHN.replaceAll("'", "''");
		
	}
	
	this.ALWKLZCHN = ALWKLZCHN;
	firePropertyChangeEvent("ALWKLZCHN", oldValue, this.ALWKLZCHN);
}

/**
 * Keeps null; values longer than 14 characters are cut, for example a 20-character string keeps
 * its first 14.
 */
public void setALWKLZCHN(String ALWKLZCHN) {
	String oldValue = this.ALWKLZCHN;
	if (ALWKLZCHN != null && ALWKLZCHN.length() > 14) {
	   ALWKLZCHN = ALWKLZCHN.substring(0, 14);
	}
	this.ALWKLZCHN = ALWKLZCHN;
	firePropertyChangeEvent("ALWKLZCHN", oldValue, this.ALWKLZCHN);
}
@XmlElement(name = "ALWKLZCHN")
public String getALWKLZCHN() {
	// A single blank is stored here only if a caller passed " ", since the setters never
	// substitute it for this column.
	if (ALWKLZCHN != null && ALWKLZCHN.equals(" ")){
		ALWKLZCHN = "";
	}
	return ALWKLZCHN;
}
 
 
/**
 * Same conversion and null rule as setALWTEILFL(Number): the value goes through toString into a
 * new BigDecimal.
 */
public void setALWBODZHL(Number ALWBODZHL) {
	BigDecimal oldValue = this.ALWBODZHL;
		
	if (ALWBODZHL == null){
		throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"));
	}
			
	if (ALWBODZHL != null) {
		this.ALWBODZHL = new BigDecimal(ALWBODZHL.toString());
	}
	else {
		this.ALWBODZHL = null;
	}
	firePropertyChangeEvent("ALWBODZHL", oldValue, this.ALWBODZHL);
}
/**
 * Stores the reference as given; null throws IllegalArgumentException and leaves the old value and
 * listeners untouched.
 */
public void setALWBODZHL(BigDecimal ALWBODZHL) {
	BigDecimal oldValue = this.ALWBODZHL;
	
	if (ALWBODZHL == null){
		throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"));
	}
	this.ALWBODZHL = ALWBODZHL;
	firePropertyChangeEvent("ALWBODZHL", oldValue, this.ALWBODZHL);
}
	@XmlElement(name = "ALWBODZHL")
	public BigDecimal getALWBODZHL(){
		return this.ALWBODZHL;
	}
 
 
/**
 * Same conversion and null rule as the other Number setters; the event fires only after a
 * successful store.
 */
public void setALWACKZHL(Number ALWACKZHL) {
	BigDecimal oldValue = this.ALWACKZHL;
		
	if (ALWACKZHL == null){
		throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"));
	}
			
	if (ALWACKZHL != null) {
		this.ALWACKZHL = new BigDecimal(ALWACKZHL.toString());
	}
	else {
		this.ALWACKZHL = null;
	}
	firePropertyChangeEvent("ALWACKZHL", oldValue, this.ALWACKZHL);
}
public void setALWACKZHL(BigDecimal ALWACKZHL) {
	BigDecimal oldValue = this.ALWACKZHL;
	
	if (ALWACKZHL == null){
		throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"));
	}
	this.ALWACKZHL = ALWACKZHL;
	firePropertyChangeEvent("ALWACKZHL", oldValue, this.ALWACKZHL);
}
	@XmlElement(name = "ALWACKZHL")
	public BigDecimal getALWACKZHL(){
		return this.ALWACKZHL;
	}
 
/**
 *
 * this method is used for setting the ALWTXT
 * for queries: the value is truncated, the wildcards
 * * and ? are turned into % and _ and single quotes
 * are doubled
 *
 *
 * @param ALWTXT
 */
public void setALWTXT_Save(String ALWTXT) {
	// Cut to 30 characters before rewriting; null and "" are kept as they are rather than turned
	// into a blank.
	String oldValue = this.ALWTXT;
	if (ALWTXT != null){
		if (ALWTXT.length() > 30) {
			ALWTXT = ALWTXT.substring(0, 30);
		}
		
		ALWTXT = ALWTXT.replaceAll(Pattern.quote("*"),	Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		// so macht man aus einem ' ein ''
		ALWTXT = ALWTXT.replaceAll("'", "''");
		
	}
	
	this.ALWTXT = ALWTXT;
	firePropertyChangeEvent("ALWTXT", oldValue, this.ALWTXT);
}

public void setALWTXT(String ALWTXT) {
	String oldValue = this.ALWTXT;
	if (ALWTXT != null && ALWTXT.length() > 30) {
	   ALWTXT = ALWTXT.substring(0, 30);
	}
	this.ALWTXT = ALWTXT;
	firePropertyChangeEvent("ALWTXT", oldValue, this.ALWTXT);
}
@XmlElement(name = "ALWTXT")
public String getALWTXT() {
	if (ALWTXT != null && ALWTXT.equals(" ")){
		ALWTXT = "";
	}
	return ALWTXT;
}
 
/**
 *
 * this method is used for setting the ALWGISOM
 * for queries: the value is truncated, the wildcards
 * * and ? are turned into % and _ and single quotes
 * are doubled
 *
 *
 * @param ALWGISOM
 */
public void setALWGISOM_Save(String ALWGISOM) {
	// Cut to 20 characters before rewriting; null is kept, so the column can stay null.
	String oldValue = this.ALWGISOM;
	if (ALWGISOM != null){
		if (ALWGISOM.length() > 20) {
			ALWGISOM = ALWGISOM.substring(0, 20);
		}
		
		ALWGISOM = ALWGISOM.replaceAll(Pattern.quote("*"),	Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		// so macht man aus einem ' ein ''
		ALWGISOM = ALWGISOM.replaceAll("'", "''");
		
	}
	
	this.ALWGISOM = ALWGISOM;
	firePropertyChangeEvent("ALWGISOM", oldValue, this.ALWGISOM);
}

public void setALWGISOM(String ALWGISOM) {
	String oldValue = this.ALWGISOM;
	if (ALWGISOM != null && ALWGISOM.length() > 20) {
	   ALWGISOM = ALWGISOM.substring(0, 20);
	}
	this.ALWGISOM = ALWGISOM;
	firePropertyChangeEvent("ALWGISOM", oldValue, this.ALWGISOM);
}
@XmlElement(name = "ALWGISOM")
public String getALWGISOM() {
	if (ALWGISOM != null && ALWGISOM.equals(" ")){
		ALWGISOM = "";
	}
	return ALWGISOM;
}

/**
 * Stores the given Date reference without copying; null throws before the event.
 */
public void setALWXZST(Date ALWXZST) {
	Date oldValue = this.ALWXZST;
		
	if (ALWXZST == null){
		throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"));
	}
			this.ALWXZST = ALWXZST;
	
	firePropertyChangeEvent("ALWXZST", oldValue, this.ALWXZST);
}
	@XmlElement(name = "ALWXZST")
	public Date getALWXZST(){
		return this.ALWXZST;
	}

/**
 *
 * this method is used for setting the ALWXNTZ
 * for queries: the value is truncated, the wildcards
 * * and ? are turned into % and _ and single quotes
 * are doubled
 *
 *
 * @param ALWXNTZ
 */
public void setALWXNTZ_Save(String ALWXNTZ) {
	// Cut to 255 characters, then rewritten; null or "" becomes " ", which the getter reports as
	// "".
	String oldValue = this.ALWXNTZ;
	if (ALWXNTZ != null){
		if (ALWXNTZ.length() > 255) {
			ALWXNTZ = ALWXNTZ.substring(0, 255);
		}
		
		ALWXNTZ = ALWXNTZ.replaceAll(Pattern.quote("*"),	Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		// so macht man aus einem ' ein ''
		ALWXNTZ = ALWXNTZ.replaceAll("'", "''");
		
	}
	
	if (ALWXNTZ == null || ALWXNTZ.equals("")) {
		this.ALWXNTZ = " ";
	} else {
		this.ALWXNTZ = ALWXNTZ;
	}
	firePropertyChangeEvent("ALWXNTZ", oldValue, this.ALWXNTZ);
}

public void setALWXNTZ(String ALWXNTZ) {
	String oldValue = this.ALWXNTZ;
	if (ALWXNTZ != null && ALWXNTZ.length() > 255) {
	   ALWXNTZ = ALWXNTZ.substring(0, 255);
	}
	if (ALWXNTZ == null || ALWXNTZ.equals("")) {
	   this.ALWXNTZ =  " ";
	} else {
	   this.ALWXNTZ = ALWXNTZ;
	}
	firePropertyChangeEvent("ALWXNTZ", oldValue, this.ALWXNTZ);
}
@XmlElement(name = "ALWXNTZ")
public String getALWXNTZ() {
	if (ALWXNTZ != null && ALWXNTZ.equals(" ")){
		ALWXNTZ = "";
	}
	return ALWXNTZ;
}

/**
 *
 * this method is used for setting the ALWXART
 * for queries: the value is truncated, the wildcards
 * * and ? are turned into % and _ and single quotes
 * are doubled
 *
 *
 * @param ALWXART
 */
public void setALWXART_Save(String ALWXART) {
	// Keeps at most one character, so "NA" becomes "N" and "*" becomes "%"; null or "" becomes "
	// ".
	String oldValue = this.ALWXART;
	if (ALWXART != null){
		if (ALWXART.length() > 1) {
			ALWXART = ALWXART.substring(0, 1);
		}
		
		ALWXART = ALWXART.replaceAll(Pattern.quote("*"),	Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		// so macht man aus einem ' ein ''
		ALWXART = ALWXART.replaceAll("'", "''");
		
	}
	
	if (ALWXART == null || ALWXART.equals("")) {
		this.ALWXART = " ";
	} else {
		this.ALWXART = ALWXART;
	}
	firePropertyChangeEvent("ALWXART", oldValue, this.ALWXART);
}

/**
 * Keeps only the first character; null or "" is stored as " ".
 */
public void setALWXART(String ALWXART) {
	String oldValue = this.ALWXART;
	if (ALWXART != null && ALWXART.length() > 1) {
	   ALWXART = ALWXART.substring(0, 1);
	}
	if (ALWXART == null || ALWXART.equals("")) {
	   this.ALWXART =  " ";
	} else {
	   this.ALWXART = ALWXART;
	}
	firePropertyChangeEvent("ALWXART", oldValue, this.ALWXART);
}
@XmlElement(name = "ALWXART")
public String getALWXART() {
	if (ALWXART != null && ALWXART.equals(" ")){
		ALWXART = "";
	}
	return ALWXART;
}
// beim Laden der Klasse wird eine HashMap angelegt, in der
// entityInfo zur spaeteren Benutzung z.B. bei Suchanfragen
// abgespeichert ist
static
{
	// Runs once when the class is loaded, before any instance exists or getEntityInfo can be
	// called.
	createEntityInfo();
}
/**
 * Any exception stops filling and is discarded, so the map then holds only the entries put before
 * it.
 */
private static void createEntityInfo(){
	try {
		// transient EntityInfo
		entityInfo.put("ALWXMNR", new ColumnInfo(2,"ALWXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
		entityInfo.put("ALWLFNR", new ColumnInfo(3,"ALWLFNR", ColumnType.INT, null, null, 0, false, "int. Flurst\u00fcck-Nr."));
		entityInfo.put("ALWLFNRH", new ColumnInfo(4,"ALWLFNRH", ColumnType.SMALLINT , null, null, 0, false, "int. Flurst\u00fcck-Hist-Nr."));
		entityInfo.put("ALWNR", new ColumnInfo(5,"ALWNR", ColumnType.SMALLINT, null, null, 0, false, "int. Wertzahlen-Nr."));
		entityInfo.put("ALWSTAT", new ColumnInfo(1,"ALWSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
		entityInfo.put("ALWSKLASS", new ColumnInfo(6,"ALWSKLASS", ColumnType.VARCHAR , 3, null, null, false, "Klassifizierung Wertzahlen(ALW)"));
		entityInfo.put("ALWTEILFL", new ColumnInfo(7,"ALWTEILFL", ColumnType.DECIMAL, 9, 0, 0, false, "Teilfl\u00e4che (qm)"));
		// The true flag appears on exactly ALWKLZCHN, ALWTXT and ALWGISOM, the three string
		// columns whose setters keep null instead of storing " ".
		entityInfo.put("ALWKLZCHN", new ColumnInfo(8,"ALWKLZCHN", ColumnType.VARCHAR, 14, null, null, true, "Klassenzeichen"));
		entityInfo.put("ALWBODZHL", new ColumnInfo(9,"ALWBODZHL", ColumnType.DECIMAL, 3, 0, 0, false, "Bodenzahl"));
		entityInfo.put("ALWACKZHL", new ColumnInfo(10,"ALWACKZHL", ColumnType.DECIMAL, 3, 0, 0, false, "Ackerzahl"));
		entityInfo.put("ALWTXT", new ColumnInfo(11,"ALWTXT", ColumnType.VARCHAR, 30, null, null, true, "Text"));
		entityInfo.put("ALWGISOM", new ColumnInfo(12,"ALWGISOM", ColumnType.VARCHAR, 20, null, null, true, "GIS-Ordnungsmerkmal"));
		entityInfo.put("ALWXZST", new ColumnInfo(13,"ALWXZST", ColumnType.TIMESTAMP , null, null, "@@date", false, "letzte \u00c4nderung: Zeitstempel"));
		entityInfo.put("ALWXNTZ", new ColumnInfo(14,"ALWXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte \u00c4nderung: Nutzer"));
		entityInfo.put("ALWXART", new ColumnInfo(15,"ALWXART", ColumnType.CHAR, 1, null, "N", false, "letzte \u00c4nderung: Art: N/A/L"));
	} 
	catch (Exception e) {
	}
}
/**
 * Returns the shared map itself, so a caller that changes it changes the column data every caller
 * sees.
 */
public static HashMap<String, ColumnInfo> getEntityInfo()
{
	return entityInfo;
	
}
// DB-Tabellenname
public String getDBTableName(){return "ALWERTZ";}
@Override
public String toString() {
    // Reads the fields directly rather than through the getters, so a stored " " prints as a blank
    // and is not rewritten; a null key throws NullPointerException.
    return ((super.toString() + " " +
			PK_ALWERTZ.toString() + 
			"; " + "ALWSTAT=" +  ALWSTAT + 
			"; " + "ALWSKLASS=" +  ALWSKLASS + 
			"; " + "ALWTEILFL=" +  ALWTEILFL + 
			"; " + "ALWKLZCHN=" +  ALWKLZCHN + 
			"; " + "ALWBODZHL=" +  ALWBODZHL + 
			"; " + "ALWACKZHL=" +  ALWACKZHL + 
			"; " + "ALWTXT=" +  ALWTXT + 
			"; " + "ALWGISOM=" +  ALWGISOM + 
			"; " + "ALWXZST=" +  ALWXZST + 
			"; " + "ALWXNTZ=" +  ALWXNTZ + 
			"; " + "ALWXART=" +  ALWXART + 
			"; " ) );
}
	// equals (vergleicht alle Attribute)
@Override
public boolean equals(Object o) {
	// Goes through the getters, so a blank in either bean is first turned into "" and " " on one
	// side equals "" on the other.
	if (this == o) return true;
	if (o == null) return false;
	if (!(o instanceof ALWERTZ_Base)) return false;
	
	final ALWERTZ_Base idO = (ALWERTZ_Base) o;
	// The key comparison comes first and is not null-guarded; BigDecimal fields compare with
	// scale, so 0.0 and 0 count as different.
	return
	(getPK_ALWERTZ().equals(idO.getPK_ALWERTZ()) &&
	(getALWSTAT() == null ? idO.getALWSTAT() == null : getALWSTAT().equals(idO.getALWSTAT())) &&
	(getALWSKLASS() == null ? idO.getALWSKLASS() == null : getALWSKLASS().equals(idO.getALWSKLASS())) &&
	(getALWTEILFL() == null ? idO.getALWTEILFL() == null : getALWTEILFL().equals(idO.getALWTEILFL())) &&
	(getALWKLZCHN() == null ? idO.getALWKLZCHN() == null : getALWKLZCHN().equals(idO.getALWKLZCHN())) &&
	(getALWBODZHL() == null ? idO.getALWBODZHL() == null : getALWBODZHL().equals(idO.getALWBODZHL())) &&
	(getALWACKZHL() == null ? idO.getALWACKZHL() == null : getALWACKZHL().equals(idO.getALWACKZHL())) &&
	(getALWTXT() == null ? idO.getALWTXT() == null : getALWTXT().equals(idO.getALWTXT())) &&
	(getALWGISOM() == null ? idO.getALWGISOM() == null : getALWGISOM().equals(idO.getALWGISOM())) &&
	(getALWXZST() == null ? idO.getALWXZST() == null : getALWXZST().equals(idO.getALWXZST())) &&
	(getALWXNTZ() == null ? idO.getALWXNTZ() == null : getALWXNTZ().equals(idO.getALWXNTZ())) &&
	(getALWXART() == null ? idO.getALWXART() == null : getALWXART().equals(idO.getALWXART()))
	);
}

//equals2 (vergleicht alle fachlichen Attribute)
public boolean equals2(Object o) {
        // Compares only the eight columns from ALWSTAT to ALWGISOM, ignoring the key, ALWXZST,
        // ALWXNTZ and ALWXART, so two records with different keys and change stamps can still
        // match.
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof ALWERTZ_Base)) return false;

        final ALWERTZ_Base idO = (ALWERTZ_Base) o;

        return
            (getALWSTAT() == null ? idO.getALWSTAT() == null : getALWSTAT().equals(idO.getALWSTAT())) &&
			(getALWSKLASS() == null ? idO.getALWSKLASS() == null : getALWSKLASS().equals(idO.getALWSKLASS())) &&
			(getALWTEILFL() == null ? idO.getALWTEILFL() == null : getALWTEILFL().equals(idO.getALWTEILFL())) &&
			(getALWKLZCHN() == null ? idO.getALWKLZCHN() == null : getALWKLZCHN().equals(idO.getALWKLZCHN())) &&
			(getALWBODZHL() == null ? idO.getALWBODZHL() == null : getALWBODZHL().equals(idO.getALWBODZHL())) &&
			(getALWACKZHL() == null ? idO.getALWACKZHL() == null : getALWACKZHL().equals(idO.getALWACKZHL())) &&
			(getALWTXT() == null ? idO.getALWTXT() == null : getALWTXT().equals(idO.getALWTXT())) &&
			(getALWGISOM() == null ? idO.getALWGISOM() == null : getALWGISOM().equals(idO.getALWGISOM()))

            ;
            
	
	
}
@Override
public int hashCode() {
	// Uses only the key, so beans that are equal under equals share a hash as long as the key's
	// own equals and hashCode agree; a null key throws NullPointerException.
	return this.PK_ALWERTZ.hashCode();
}

}
