/*
 * Maps one KDTEXTE row as a composite key object plus fifteen column fields, exposed as XML
 * elements through JAXB annotations and as bound properties whose setters report each change
 * through the inherited change-event support. String setters cut input to the column length, and
 * for the non-nullable columns they turn null or empty into a single blank. The matching getters
 * turn a stored single blank back into an empty string, so callers see "" where the field holds "
 * ". Every string column also has a _Save setter that rewrites wildcards and quotes in
 * search-style input before storing it. A static map filled once at class load describes the
 * columns, and equals, equals2 and hashCode give key-based and content-based comparison.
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
 * Aufbereitetes Objekt bzw. Objektklasse f&uuml;r alle Datenbankverwaltung von KDTEXTE<BR>
 * <BR/>
 * <b>Tabellenname:</b><BR>KDTEXTE <BR>
 * <b>Beschreibung:</b><BR>Gemeinsame Klasse für Dokument/Grafik/Bemerkung
 */
@XmlRootElement(name="KDTEXTE")
public class KDTEXTE_Base extends AbstractBean implements Serializable {

	/* define Default Values of database*/
	private String KDTSTAT = "A";
	/**
	 * Primitive short columns cannot hold null, so 0 is their starting value; only the Number
	 * overloads of the setters can receive and reject null.
	 */
	private short KDTXNNR = 0;
	private String KDTKZ = "B";
	/**
	 * A single blank is the stored form of an empty value for these non-nullable text columns; the
	 * getter reports it as "", which matches the empty default listed for KDTMART, KDTSCHL and
	 * KDTART in the column metadata below.
	 */
	private String KDTMART = " ";
	private String KDTSCHL = " ";
	private String KDTART = " ";
	/**
	 * The nullable columns for title, date, remark and file start as null, and their setters keep
	 * null as null instead of substituting a blank.
	 */
	private String KDTTITEL = null;
	private Date KDTDATUM = null;
	private String KDTBEMERK = null;
	private String KDTDATEI = null;
	private short KDTSHOWST = 0;
	private short KDTSTECKB = 0;
	/**
	 * Set to the construction time of the instance, so a bean built by the no-argument constructor
	 * starts with a non-null timestamp before setKDTXZST is ever called.
	 */
	private Date KDTXZST = new Date();
	private String KDTXNTZ = " ";
	private String KDTXART = "N";

	/* extended field informations */
	@EmbeddedId
	private PK_KDTEXTE PK_KDTEXTE = new PK_KDTEXTE();
	
	/**
	 * Shared by all instances and filled once by the static block below; it is declared before
	 * that block, so the map already exists when createEntityInfo runs, since static initialisers
	 * run in source order.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	/**
	 * Leaves every field at its declared default, including a new empty key object and the current
	 * time in KDTXZST.
	 */
	public KDTEXTE_Base(){}

	static {
	  // Runs once when the class is initialised, so getEntityInfo returns a filled map even before
	  // any instance exists.
	  createEntityInfo();
	}
	
	/**
	 * Copies through the source's getters rather than its fields, so any single-blank string in
	 * the source arrives here as "" and is also rewritten to "" inside the source itself. Fields
	 * are assigned directly, so no change events fire and no length limits apply. Both Date fields
	 * afterwards refer to the same Date objects as the source, so changing one in place affects
	 * both beans.
	 */
	public KDTEXTE_Base(KDTEXTE_Base o){
	  // The key is wrapped in a new PK_KDTEXTE built from the source key rather than shared by
	  // reference.
	  this.PK_KDTEXTE = new PK_KDTEXTE(o.getPK_KDTEXTE());
	  this.KDTSTAT = o.getKDTSTAT();
	  this.KDTXNNR = o.getKDTXNNR();
	  this.KDTKZ = o.getKDTKZ();
	  this.KDTMART = o.getKDTMART();
	  this.KDTSCHL = o.getKDTSCHL();
	  this.KDTART = o.getKDTART();
	  this.KDTTITEL = o.getKDTTITEL();
	  this.KDTDATUM = o.getKDTDATUM();
	  this.KDTBEMERK = o.getKDTBEMERK();
	  this.KDTDATEI = o.getKDTDATEI();
	  this.KDTSHOWST = o.getKDTSHOWST();
	  this.KDTSTECKB = o.getKDTSTECKB();
	  this.KDTXZST = o.getKDTXZST();
	  this.KDTXNTZ = o.getKDTXNTZ();
	  this.KDTXART = o.getKDTXART();
	}

	/**
	 * Stores every argument exactly as given, including the key object and any null, over-long or
	 * empty value; none of the setter rules (truncation, blank substitution, null rejection)
	 * apply, and no change events fire.
	 */
	public KDTEXTE_Base( PK_KDTEXTE pkKdtexte , String KDTSTAT , short KDTXNNR , String KDTKZ , String KDTMART , String KDTSCHL , String KDTART , String KDTTITEL , Date KDTDATUM , String KDTBEMERK , String KDTDATEI , short KDTSHOWST , short KDTSTECKB , Date KDTXZST , String KDTXNTZ , String KDTXART  ) {
		this.PK_KDTEXTE = pkKdtexte;
		this.KDTSTAT = KDTSTAT;
		this.KDTXNNR = KDTXNNR;
		this.KDTKZ = KDTKZ;
		this.KDTMART = KDTMART;
		this.KDTSCHL = KDTSCHL;
		this.KDTART = KDTART;
		this.KDTTITEL = KDTTITEL;
		this.KDTDATUM = KDTDATUM;
		this.KDTBEMERK = KDTBEMERK;
		this.KDTDATEI = KDTDATEI;
		this.KDTSHOWST = KDTSHOWST;
		this.KDTSTECKB = KDTSTECKB;
		this.KDTXZST = KDTXZST;
		this.KDTXNTZ = KDTXNTZ;
		this.KDTXART = KDTXART;
	}

	@XmlElement(name="PK_KDTEXTE")
	public PK_KDTEXTE getPK_KDTEXTE(){
		return PK_KDTEXTE;
	}

	/**
	 * Replaces the whole key object and fires the change under the property name "id" through pcs
	 * directly, unlike the column setters, which use firePropertyChangeEvent with the column name.
	 */
	public void setPK_KDTEXTE(PK_KDTEXTE PK_KDTEXTE){
	    PK_KDTEXTE oldValue = this.PK_KDTEXTE ;
	    this.PK_KDTEXTE = PK_KDTEXTE;
	    pcs.firePropertyChange("id", oldValue, PK_KDTEXTE);
	}


	/**
	 * Copies another bean's values into this one without replacing this bean's key object: the
	 * four key parts are written into the existing PK_KDTEXTE, then every column goes through its
	 * normal setter, so each column fires its own event and length limits apply.
	 */
	public void setKDTEXTE(KDTEXTE_Base obj)
	{
		// Writing into the existing key keeps any outside reference to this bean's key object in
		// step, which replacing it through setPK_KDTEXTE would not do.
		getPK_KDTEXTE().setKDTXMNR(obj.getPK_KDTEXTE().getKDTXMNR());
		getPK_KDTEXTE().setKDTDONR(obj.getPK_KDTEXTE().getKDTDONR());
		getPK_KDTEXTE().setKDTDMNR(obj.getPK_KDTEXTE().getKDTDMNR());
		getPK_KDTEXTE().setKDTNR(obj.getPK_KDTEXTE().getKDTNR());
		// The source getters return "" for a stored blank and the plain setters turn "" back into
		// " ", so a blank column stays blank here after the copy.
		this.setKDTSTAT(obj.getKDTSTAT());
		this.setKDTXNNR(obj.getKDTXNNR());
		this.setKDTKZ(obj.getKDTKZ());
		this.setKDTMART(obj.getKDTMART());
		this.setKDTSCHL(obj.getKDTSCHL());
		this.setKDTART(obj.getKDTART());
		this.setKDTTITEL(obj.getKDTTITEL());
		this.setKDTDATUM(obj.getKDTDATUM());
		this.setKDTBEMERK(obj.getKDTBEMERK());
		this.setKDTDATEI(obj.getKDTDATEI());
		this.setKDTSHOWST(obj.getKDTSHOWST());
		this.setKDTSTECKB(obj.getKDTSTECKB());
		// setKDTXZST rejects null, so a source whose timestamp was set to null through the full
		// constructor makes this call throw IllegalArgumentException after the earlier fields have
		// already been changed.
		this.setKDTXZST(obj.getKDTXZST());
		this.setKDTXNTZ(obj.getKDTXNTZ());
		this.setKDTXART(obj.getKDTXART());
	}

	/**
	 * Variant for filter or query input: after cutting to one character it rewrites * to %, ? to _
	 * and doubles each single quote, which are the wildcard and quote-escaping forms that SQL LIKE
	 * patterns and string literals use. For example "*" is stored as "%", while "x?" is first cut
	 * to "x".
	 */
	public void setKDTSTAT_Save(String KDTSTAT){
		String oldValue = this.KDTSTAT;
		if (KDTSTAT != null) {
			// Truncation runs before the rewriting, so only the characters kept within the column
			// length are rewritten.
			if (KDTSTAT.length() > 1) KDTSTAT = KDTSTAT.substring(0, 1);
			// Pattern.quote is needed because * and ? are regex metacharacters that replaceAll
			// would otherwise parse as part of a pattern.
			KDTSTAT = KDTSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KDTSTAT = KDTSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// A single quote is not a regex metacharacter and the replacement holds no $ or
			// backslash, so this call needs no quoting.
			KDTSTAT = KDTSTAT.replaceAll("'", "''");
		}
		// Null and empty input both end up as a single blank because the column is non-nullable;
		// the getter will report it as "".
		if (KDTSTAT == null || KDTSTAT.equals("")) KDTSTAT = " ";
		this.KDTSTAT = KDTSTAT;
		firePropertyChangeEvent("KDTSTAT", oldValue, this.KDTSTAT);
	}
	
	
	/**
	 * Plain setter for values that are not search input: it only cuts to one character and
	 * substitutes a blank for null or empty, with no wildcard or quote rewriting. For example "AL"
	 * is stored as "A" and "" as " ".
	 */
	public void setKDTSTAT(String KDTSTAT){
		String oldValue = this.KDTSTAT;
		if (KDTSTAT != null)
			if (KDTSTAT.length() > 1) KDTSTAT = KDTSTAT.substring(0, 1);
		if (KDTSTAT == null || KDTSTAT.equals("")) KDTSTAT = " ";
		this.KDTSTAT = KDTSTAT;
		firePropertyChangeEvent("KDTSTAT", oldValue, this.KDTSTAT);
	}

	/**
	 * Dieses Feld ist nicht NULL - fähig
	 */
	@XmlElement(name="KDTSTAT")
	public String getKDTSTAT(){
		// Reading also writes: a stored " " is replaced by "" in the field itself, so toString
		// shows an empty value after the first get where it showed a blank before; the next setter
		// call turns "" back into " ".
		if (KDTSTAT != null && KDTSTAT.equals(" ")) KDTSTAT = "";
		return KDTSTAT;
	}

	/**
	 * Dieses Feld ist nicht NULL - fähig
	 */
	public void setKDTXNNR(Number KDTXNNR){
		short oldValue = this.KDTXNNR;
		// The null check runs before the field is written, so a rejected call leaves the value
		// unchanged and fires no event.
		if (KDTXNNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		// shortValue narrows without a range check, so a larger Number wraps: Integer 70000 is
		// stored as 4464 (70000 minus 65536), and a fractional value such as 2.7 is cut to 2.
		if (KDTXNNR != null ) this.KDTXNNR = KDTXNNR.shortValue();
		else this.KDTXNNR = 0;
		firePropertyChangeEvent("KDTXNNR", oldValue, this.KDTXNNR);
	}

	/**
	 * The primitive overload needs no null check; a boxed Short argument resolves to the Number
	 * overload instead, because overload resolution prefers subtyping to unboxing.
	 */
	public void setKDTXNNR(short KDTXNNR){
		short oldValue = this.KDTXNNR;
		this.KDTXNNR = KDTXNNR;
		firePropertyChangeEvent("KDTXNNR", oldValue, this.KDTXNNR);
	}

	@XmlElement(name="KDTXNNR")
	public short getKDTXNNR(){
		return KDTXNNR;
	}

	/**
	 * Applies the same search-input rewriting as setKDTSTAT_Save, with the same one-character
	 * limit.
	 */
	public void setKDTKZ_Save(String KDTKZ){
		String oldValue = this.KDTKZ;
		if (KDTKZ != null) {
			if (KDTKZ.length() > 1) KDTKZ = KDTKZ.substring(0, 1);
			KDTKZ = KDTKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KDTKZ = KDTKZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KDTKZ = KDTKZ.replaceAll("'", "''");
		}
		if (KDTKZ == null || KDTKZ.equals("")) KDTKZ = " ";
		this.KDTKZ = KDTKZ;
		firePropertyChangeEvent("KDTKZ", oldValue, this.KDTKZ);
	}
	
	
	public void setKDTKZ(String KDTKZ){
		String oldValue = this.KDTKZ;
		if (KDTKZ != null)
			if (KDTKZ.length() > 1) KDTKZ = KDTKZ.substring(0, 1);
		if (KDTKZ == null || KDTKZ.equals("")) KDTKZ = " ";
		this.KDTKZ = KDTKZ;
		firePropertyChangeEvent("KDTKZ", oldValue, this.KDTKZ);
	}

	/**
	 * Dieses Feld ist nicht NULL - fähig
	 */
	@XmlElement(name="KDTKZ")
	public String getKDTKZ(){
		if (KDTKZ != null && KDTKZ.equals(" ")) KDTKZ = "";
		return KDTKZ;
	}

	public void setKDTMART_Save(String KDTMART){
		String oldValue = this.KDTMART;
		if (KDTMART != null) {
			if (KDTMART.length() > 1) KDTMART = KDTMART.substring(0, 1);
			KDTMART = KDTMART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KDTMART = KDTMART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KDTMART = KDTMART.replaceAll("'", "''");
		}
		if (KDTMART == null || KDTMART.equals("")) KDTMART = " ";
		this.KDTMART = KDTMART;
		firePropertyChangeEvent("KDTMART", oldValue, this.KDTMART);
	}
	
	
	public void setKDTMART(String KDTMART){
		String oldValue = this.KDTMART;
		if (KDTMART != null)
			if (KDTMART.length() > 1) KDTMART = KDTMART.substring(0, 1);
		if (KDTMART == null || KDTMART.equals("")) KDTMART = " ";
		this.KDTMART = KDTMART;
		firePropertyChangeEvent("KDTMART", oldValue, this.KDTMART);
	}

	/**
	 * Dieses Feld ist nicht NULL - fähig
	 */
	@XmlElement(name="KDTMART")
	public String getKDTMART(){
		if (KDTMART != null && KDTMART.equals(" ")) KDTMART = "";
		return KDTMART;
	}

	/**
	 * Applies the same rewriting, but this column keeps up to three characters before *, ? and '
	 * are rewritten, so "ab*cd" becomes "ab%".
	 */
	public void setKDTSCHL_Save(String KDTSCHL){
		String oldValue = this.KDTSCHL;
		if (KDTSCHL != null) {
			if (KDTSCHL.length() > 3) KDTSCHL = KDTSCHL.substring(0, 3);
			KDTSCHL = KDTSCHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KDTSCHL = KDTSCHL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KDTSCHL = KDTSCHL.replaceAll("'", "''");
		}
		if (KDTSCHL == null || KDTSCHL.equals("")) KDTSCHL = " ";
		this.KDTSCHL = KDTSCHL;
		firePropertyChangeEvent("KDTSCHL", oldValue, this.KDTSCHL);
	}
	
	
	/**
	 * Keeps the first three characters, so "ABCD" becomes "ABC", and stores " " for null or empty.
	 */
	public void setKDTSCHL(String KDTSCHL){
		String oldValue = this.KDTSCHL;
		if (KDTSCHL != null)
			if (KDTSCHL.length() > 3) KDTSCHL = KDTSCHL.substring(0, 3);
		if (KDTSCHL == null || KDTSCHL.equals("")) KDTSCHL = " ";
		this.KDTSCHL = KDTSCHL;
		firePropertyChangeEvent("KDTSCHL", oldValue, this.KDTSCHL);
	}

	/**
	 * Dieses Feld ist nicht NULL - fähig
	 */
	@XmlElement(name="KDTSCHL")
	public String getKDTSCHL(){
		if (KDTSCHL != null && KDTSCHL.equals(" ")) KDTSCHL = "";
		return KDTSCHL;
	}

	public void setKDTART_Save(String KDTART){
		String oldValue = this.KDTART;
		if (KDTART != null) {
			if (KDTART.length() > 1) KDTART = KDTART.substring(0, 1);
			KDTART = KDTART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KDTART = KDTART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KDTART = KDTART.replaceAll("'", "''");
		}
		if (KDTART == null || KDTART.equals("")) KDTART = " ";
		this.KDTART = KDTART;
		firePropertyChangeEvent("KDTART", oldValue, this.KDTART);
	}
	
	
	public void setKDTART(String KDTART){
		String oldValue = this.KDTART;
		if (KDTART != null)
			if (KDTART.length() > 1) KDTART = KDTART.substring(0, 1);
		if (KDTART == null || KDTART.equals("")) KDTART = " ";
		this.KDTART = KDTART;
		firePropertyChangeEvent("KDTART", oldValue, this.KDTART);
	}

	/**
	 * Dieses Feld ist nicht NULL - fähig
	 */
	@XmlElement(name="KDTART")
	public String getKDTART(){
		if (KDTART != null && KDTART.equals(" ")) KDTART = "";
		return KDTART;
	}

	/**
	 * The title column is nullable, so unlike the non-nullable columns null stays null and ""
	 * stays "" instead of becoming a blank; input longer than 255 characters is cut first.
	 */
	public void setKDTTITEL_Save(String KDTTITEL){
		String oldValue = this.KDTTITEL;
		if (KDTTITEL != null) {
			if (KDTTITEL.length() > 255) KDTTITEL = KDTTITEL.substring(0, 255);
			KDTTITEL = KDTTITEL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KDTTITEL = KDTTITEL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KDTTITEL = KDTTITEL.replaceAll("'", "''");
		}
		this.KDTTITEL = KDTTITEL;
		firePropertyChangeEvent("KDTTITEL", oldValue, this.KDTTITEL);
	}
	

	/**
	 * Only truncates to 255 characters; null is stored as null.
	 */
	public void setKDTTITEL(String KDTTITEL){
		String oldValue = this.KDTTITEL;
		if (KDTTITEL != null)
			if (KDTTITEL.length() > 255) KDTTITEL = KDTTITEL.substring(0, 255);
		this.KDTTITEL = KDTTITEL;
		firePropertyChangeEvent("KDTTITEL", oldValue, this.KDTTITEL);
	}

	@XmlElement(name="KDTTITEL")
	public String getKDTTITEL(){
		// A title of exactly " " is returned as "" and the field is rewritten, even though the
		// title setters never substitute a blank themselves.
		if (KDTTITEL != null && KDTTITEL.equals(" ")) KDTTITEL = "";
		return KDTTITEL;
	}

	/**
	 * Stores the given Date reference as it is, null allowed, without copying it.
	 */
	public void setKDTDATUM(Date KDTDATUM){
		Date oldValue = this.KDTDATUM;
		this.KDTDATUM = KDTDATUM;
		firePropertyChangeEvent("KDTDATUM", oldValue, this.KDTDATUM);
	}

	@XmlElement(name="KDTDATUM")
	public Date getKDTDATUM(){
		return KDTDATUM;
	}

	/**
	 * Applies the same search-input rewriting to remarks of up to 4000 characters; null is kept
	 * because the column is nullable.
	 */
	public void setKDTBEMERK_Save(String KDTBEMERK){
		String oldValue = this.KDTBEMERK;
		if (KDTBEMERK != null) {
			if (KDTBEMERK.length() > 4000) KDTBEMERK = KDTBEMERK.substring(0, 4000);
			KDTBEMERK = KDTBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KDTBEMERK = KDTBEMERK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KDTBEMERK = KDTBEMERK.replaceAll("'", "''");
		}
		this.KDTBEMERK = KDTBEMERK;
		firePropertyChangeEvent("KDTBEMERK", oldValue, this.KDTBEMERK);
	}
	

	public void setKDTBEMERK(String KDTBEMERK){
		String oldValue = this.KDTBEMERK;
		if (KDTBEMERK != null)
			if (KDTBEMERK.length() > 4000) KDTBEMERK = KDTBEMERK.substring(0, 4000);
		this.KDTBEMERK = KDTBEMERK;
		firePropertyChangeEvent("KDTBEMERK", oldValue, this.KDTBEMERK);
	}

	@XmlElement(name="KDTBEMERK")
	public String getKDTBEMERK(){
		if (KDTBEMERK != null && KDTBEMERK.equals(" ")) KDTBEMERK = "";
		return KDTBEMERK;
	}
	
	/**
	 * Variant with a 200-character limit that also rewrites wildcards, so a value like "a*b" is
	 * stored as "a%b", whereas the plain setKDTDATEI stores it unchanged.
	 */
	public void setKDTDATEI_Save(String KDTDATEI){
		String oldValue = this.KDTDATEI;
		if (KDTDATEI != null) {
			if (KDTDATEI.length() > 200) KDTDATEI = KDTDATEI.substring(0, 200);
			KDTDATEI = KDTDATEI.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KDTDATEI = KDTDATEI.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KDTDATEI = KDTDATEI.replaceAll("'", "''");
		}
		this.KDTDATEI = KDTDATEI;
		firePropertyChangeEvent("KDTDATEI", oldValue, this.KDTDATEI);
	}
	

	public void setKDTDATEI(String KDTDATEI){
		String oldValue = this.KDTDATEI;
		if (KDTDATEI != null)
			if (KDTDATEI.length() > 200) KDTDATEI = KDTDATEI.substring(0, 200);
		this.KDTDATEI = KDTDATEI;
		firePropertyChangeEvent("KDTDATEI", oldValue, this.KDTDATEI);
	}

	@XmlElement(name="KDTDATEI")
	public String getKDTDATEI(){
		if (KDTDATEI != null && KDTDATEI.equals(" ")) KDTDATEI = "";
		return KDTDATEI;
	}

	/**
	 * Dieses Feld ist nicht NULL - fähig
	 */
	public void setKDTSHOWST(Number KDTSHOWST){
		// Rejects null and narrows the value the same way setKDTXNNR(Number) does.
		short oldValue = this.KDTSHOWST;
		if (KDTSHOWST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KDTSHOWST != null ) this.KDTSHOWST = KDTSHOWST.shortValue();
		else this.KDTSHOWST = 0;
		firePropertyChangeEvent("KDTSHOWST", oldValue, this.KDTSHOWST);
	}

	public void setKDTSHOWST(short KDTSHOWST){
		short oldValue = this.KDTSHOWST;
		this.KDTSHOWST = KDTSHOWST;
		firePropertyChangeEvent("KDTSHOWST", oldValue, this.KDTSHOWST);
	}
	
	@XmlElement(name="KDTSHOWST")
	public short getKDTSHOWST(){
		return KDTSHOWST;
	}

	/**
	 * Dieses Feld ist nicht NULL - fähig
	 */
	public void setKDTSTECKB(Number KDTSTECKB){
		// Rejects null and narrows the value the same way setKDTXNNR(Number) does.
		short oldValue = this.KDTSTECKB;
		if (KDTSTECKB == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KDTSTECKB != null ) this.KDTSTECKB = KDTSTECKB.shortValue();
		else this.KDTSTECKB = 0;
		firePropertyChangeEvent("KDTSTECKB", oldValue, this.KDTSTECKB);
	}

	public void setKDTSTECKB(short KDTSTECKB){
		short oldValue = this.KDTSTECKB;
		this.KDTSTECKB = KDTSTECKB;
		firePropertyChangeEvent("KDTSTECKB", oldValue, this.KDTSTECKB);
	}
	
	
	@XmlElement(name="KDTSTECKB")
	public short getKDTSTECKB(){
		return KDTSTECKB;
	}

	/**
	 * Dieses Feld ist nicht NULL - fähig
	 */
	public void setKDTXZST(Date KDTXZST){
		Date oldValue = this.KDTXZST;
		// Unlike the nullable KDTDATUM, this timestamp cannot be cleared; passing null throws and
		// the previous value stays in place.
		if (KDTXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KDTXZST = KDTXZST;
		firePropertyChangeEvent("KDTXZST", oldValue, this.KDTXZST);
	}

	@XmlElement(name="KDTXZST")
	public Date getKDTXZST(){
		return KDTXZST;
	}

	/**
	 * Accepts up to 255 characters for the last-change user column and stores null or empty as a
	 * single blank.
	 */
	public void setKDTXNTZ_Save(String KDTXNTZ){
		String oldValue = this.KDTXNTZ;
		if (KDTXNTZ != null) {
			if (KDTXNTZ.length() > 255) KDTXNTZ = KDTXNTZ.substring(0, 255);
			KDTXNTZ = KDTXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KDTXNTZ = KDTXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KDTXNTZ = KDTXNTZ.replaceAll("'", "''");
		}
		if (KDTXNTZ == null || KDTXNTZ.equals("")) KDTXNTZ = " ";
		this.KDTXNTZ = KDTXNTZ;
		firePropertyChangeEvent("KDTXNTZ", oldValue, this.KDTXNTZ);
	}
	
	
	public void setKDTXNTZ(String KDTXNTZ){
		String oldValue = this.KDTXNTZ;
		if (KDTXNTZ != null)
			if (KDTXNTZ.length() > 255) KDTXNTZ = KDTXNTZ.substring(0, 255);
		if (KDTXNTZ == null || KDTXNTZ.equals("")) KDTXNTZ = " ";
		this.KDTXNTZ = KDTXNTZ;
		firePropertyChangeEvent("KDTXNTZ", oldValue, this.KDTXNTZ);
	}

	/**
	 * Dieses Feld ist nicht NULL - fähig
	 */
	@XmlElement(name="KDTXNTZ")
	public String getKDTXNTZ(){
		if (KDTXNTZ != null && KDTXNTZ.equals(" ")) KDTXNTZ = "";
		return KDTXNTZ;
	}

	/**
	 * Applies the same search-input rewriting to the one-character last-change type column.
	 */
	public void setKDTXART_Save(String KDTXART){
		String oldValue = this.KDTXART;
		if (KDTXART != null) {
			if (KDTXART.length() > 1) KDTXART = KDTXART.substring(0, 1);
			KDTXART = KDTXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KDTXART = KDTXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KDTXART = KDTXART.replaceAll("'", "''");
		}
		if (KDTXART == null || KDTXART.equals("")) KDTXART = " ";
		this.KDTXART = KDTXART;
		firePropertyChangeEvent("KDTXART", oldValue, this.KDTXART);
	}
	
	
	public void setKDTXART(String KDTXART){
		String oldValue = this.KDTXART;
		if (KDTXART != null)
			if (KDTXART.length() > 1) KDTXART = KDTXART.substring(0, 1);
		if (KDTXART == null || KDTXART.equals("")) KDTXART = " ";
		this.KDTXART = KDTXART;
		firePropertyChangeEvent("KDTXART", oldValue, this.KDTXART);
	}

	/**
	 * Dieses Feld ist nicht NULL - fähig
	 */
	@XmlElement(name="KDTXART")
	public String getKDTXART(){
		if (KDTXART != null && KDTXART.equals(" ")) KDTXART = "";
		return KDTXART;
	}


	/**
	 * Registers one ColumnInfo for each of the four key parts and each of the fifteen columns,
	 * keyed by column name, so lookups by name work whatever order the entries are added in.
	 */
	private static void createEntityInfo() {
	 try {
		// The fourth argument matches the length limits that the setters enforce (1, 3, 200, 255,
		// 4000) and is null for the numeric and timestamp columns; the last argument is the
		// column's description text.
		entityInfo.put("KDTXMNR", new ColumnInfo(2, "KDTXMNR",  ColumnType.SMALLINT, null , null, 0, false, "int. Mandanten-Nr."));
		entityInfo.put("KDTDONR", new ColumnInfo(4, "KDTDONR",  ColumnType.INT, null , null, 0, false, "int. Objekt-Nr."));
		entityInfo.put("KDTDMNR", new ColumnInfo(5, "KDTDMNR",  ColumnType.SMALLINT, null , null, 0, false, "Verweis vom Teilobj. "));
		entityInfo.put("KDTNR", new ColumnInfo(6, "KDTNR",  ColumnType.INT, null , null, 0, false, "interne Text-Nr. (Dokument/Grafik/Bemerkung)"));
		entityInfo.put("KDTSTAT", new ColumnInfo(1, "KDTSTAT",  ColumnType.CHAR, 1, null , "A", false, "Status: A/L"));
		entityInfo.put("KDTXNNR", new ColumnInfo(3, "KDTXNNR",  ColumnType.SMALLINT, null , null, 0, false, "Nutzer-Nr."));
		entityInfo.put("KDTKZ", new ColumnInfo(7, "KDTKZ",  ColumnType.CHAR, 1, null , "B", false, "Dokumentart: D/G/B (Dokument/Grafik/Bemerkung)"));
		entityInfo.put("KDTMART", new ColumnInfo(8, "KDTMART",  ColumnType.CHAR, 1, null , "", false, "Art: O/M/G (Objekt/Teilobjekt/Förderung)"));
		entityInfo.put("KDTSCHL", new ColumnInfo(9, "KDTSCHL",  ColumnType.VARCHAR, 3, null , "", false, "Schlüssel für Bemerkungen (KXB)"));
		entityInfo.put("KDTART", new ColumnInfo(10, "KDTART",  ColumnType.CHAR, 1, null , "", false, "Dokumentart aus Altverfahren"));
		entityInfo.put("KDTTITEL", new ColumnInfo(11, "KDTTITEL",  ColumnType.VARCHAR, 255, null , null, true, "Dateititel"));
		entityInfo.put("KDTDATUM", new ColumnInfo(12, "KDTDATUM",  ColumnType.TIMESTAMP, null , null, null, true, "Erstellungsdatum"));
		entityInfo.put("KDTBEMERK", new ColumnInfo(13, "KDTBEMERK",  ColumnType.VARCHAR, 4000, null , null, true, "Bemerkung"));
		entityInfo.put("KDTDATEI", new ColumnInfo(14, "KDTDATEI",  ColumnType.VARCHAR, 200, null , null, true, "Dateipfad"));
		entityInfo.put("KDTSHOWST", new ColumnInfo(15, "KDTSHOWST",  ColumnType.SMALLINT, null , null, 0, false, "Anzeige in Bildvorschau"));
		entityInfo.put("KDTSTECKB", new ColumnInfo(16, "KDTSTECKB",  ColumnType.SMALLINT, null , null, 0, false, "Anzeige in Steckbrief"));
		entityInfo.put("KDTXZST", new ColumnInfo(17, "KDTXZST",  ColumnType.TIMESTAMP, null , null, "@@date", false, "letzte Änderung: Zeitstempel"));
		entityInfo.put("KDTXNTZ", new ColumnInfo(18, "KDTXNTZ",  ColumnType.VARCHAR, 255, null , "@@user", false, "letzte Änderung: Nutzer"));
		entityInfo.put("KDTXART", new ColumnInfo(19, "KDTXART",  ColumnType.CHAR, 1, null , "N", false, "letzte Änderung: Art: N/A/L"));

	 } catch(Exception ex) {

	 }
	
	}
	
	/**
	 * Returns the shared static map itself, not a copy, so a change made by one caller is seen by
	 * every other user of this class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
	  return entityInfo;
	}
	
	/**
	 * Returns the same name that the XmlRootElement annotation uses, independent of the key or any
	 * column value.
	 */
	public String getDBTableName() {
		return "KDTEXTE";
	}
	
	/**
	 * Reads the fields directly rather than through the getters, so it shows a stored blank as a
	 * blank and changes no field; the key part comes from PK_KDTEXTE.toString, and the output ends
	 * with "; " after the last column.
	 */
	public String toString() {
		return super.toString() + " " +
			PK_KDTEXTE.toString() + "; "	+ 
			"KDTSTAT=" + KDTSTAT + "; "	+
			"KDTXNNR=" + KDTXNNR + "; "	+
			"KDTKZ=" + KDTKZ + "; "	+
			"KDTMART=" + KDTMART + "; "	+
			"KDTSCHL=" + KDTSCHL + "; "	+
			"KDTART=" + KDTART + "; "	+
			"KDTTITEL=" + KDTTITEL + "; "	+
			"KDTDATUM=" + KDTDATUM + "; "	+
			"KDTBEMERK=" + KDTBEMERK + "; "	+
			"KDTDATEI=" + KDTDATEI + "; "	+
			"KDTSHOWST=" + KDTSHOWST + "; "	+
			"KDTSTECKB=" + KDTSTECKB + "; "	+
			"KDTXZST=" + KDTXZST + "; "	+
			"KDTXNTZ=" + KDTXNTZ + "; "	+
			"KDTXART=" + KDTXART + "; "	+
			"";	}

	/**
	 * Two beans are equal only when their keys are equal and all fifteen columns match. String
	 * columns are compared through the getters, so a stored " " and a stored "" count as equal,
	 * and both beans' blank fields are rewritten to "" as a side effect. Dates use Date.equals, so
	 * timestamps must match to the millisecond.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof KDTEXTE_Base)) return false;
		KDTEXTE_Base idO = (KDTEXTE_Base)o;
		// getPK_KDTEXTE() is dereferenced directly, so this bean must hold a non-null key.
		return getPK_KDTEXTE().equals(idO.getPK_KDTEXTE())
			 && (getKDTSTAT() == null ? idO.getKDTSTAT() == null : getKDTSTAT().equals(idO.getKDTSTAT()))
			 && getKDTXNNR() == idO.getKDTXNNR()
			 && (getKDTKZ() == null ? idO.getKDTKZ() == null : getKDTKZ().equals(idO.getKDTKZ()))
			 && (getKDTMART() == null ? idO.getKDTMART() == null : getKDTMART().equals(idO.getKDTMART()))
			 && (getKDTSCHL() == null ? idO.getKDTSCHL() == null : getKDTSCHL().equals(idO.getKDTSCHL()))
			 && (getKDTART() == null ? idO.getKDTART() == null : getKDTART().equals(idO.getKDTART()))
			 && (getKDTTITEL() == null ? idO.getKDTTITEL() == null : getKDTTITEL().equals(idO.getKDTTITEL()))
			 && (getKDTDATUM() == null ? idO.getKDTDATUM() == null : getKDTDATUM().equals(idO.getKDTDATUM()))
			 && (getKDTBEMERK() == null ? idO.getKDTBEMERK() == null : getKDTBEMERK().equals(idO.getKDTBEMERK()))
			 && (getKDTDATEI() == null ? idO.getKDTDATEI() == null : getKDTDATEI().equals(idO.getKDTDATEI()))
			 && getKDTSHOWST() == idO.getKDTSHOWST()
			 && getKDTSTECKB() == idO.getKDTSTECKB()
			 && (getKDTXZST() == null ? idO.getKDTXZST() == null : getKDTXZST().equals(idO.getKDTXZST()))
			 && (getKDTXNTZ() == null ? idO.getKDTXNTZ() == null : getKDTXNTZ().equals(idO.getKDTXNTZ()))
			 && (getKDTXART() == null ? idO.getKDTXART() == null : getKDTXART().equals(idO.getKDTXART()));
		}

		/**
		 * Prüft, ob diese Klasse inhaltlich gleich der Übergebenen ist,
		 * wobei Schlüsselwerte nicht berücksichtigt werden.
		 */
		public boolean equals2(Object o) {
			// Unlike equals, it also skips the three last-change columns KDTXZST, KDTXNTZ and
			// KDTXART and compares KDTDATUM through StringUtils.equalsDate rather than
			// Date.equals. Two beans changed at different times by different users still match
			// here when the rest of their content agrees.
			if (this == o) return true;
			if (o == null) return false;
			if (!(o instanceof KDTEXTE_Base)) return false;
			KDTEXTE_Base idO = (KDTEXTE_Base)o;
			return 
			 (getKDTSTAT() == null ? idO.getKDTSTAT() == null : getKDTSTAT().equals(idO.getKDTSTAT()))
			 && getKDTXNNR() == idO.getKDTXNNR()
			 && (getKDTKZ() == null ? idO.getKDTKZ() == null : getKDTKZ().equals(idO.getKDTKZ()))
			 && (getKDTMART() == null ? idO.getKDTMART() == null : getKDTMART().equals(idO.getKDTMART()))
			 && (getKDTSCHL() == null ? idO.getKDTSCHL() == null : getKDTSCHL().equals(idO.getKDTSCHL()))
			 && (getKDTART() == null ? idO.getKDTART() == null : getKDTART().equals(idO.getKDTART()))
			 && (getKDTTITEL() == null ? idO.getKDTTITEL() == null : getKDTTITEL().equals(idO.getKDTTITEL()))
			 && (getKDTDATUM() == null ? idO.getKDTDATUM() == null : StringUtils.equalsDate(getKDTDATUM(),idO.getKDTDATUM()))
			 && (getKDTBEMERK() == null ? idO.getKDTBEMERK() == null : getKDTBEMERK().equals(idO.getKDTBEMERK()))
			 && (getKDTDATEI() == null ? idO.getKDTDATEI() == null : getKDTDATEI().equals(idO.getKDTDATEI()))
			 && getKDTSHOWST() == idO.getKDTSHOWST()
			 && getKDTSTECKB() == idO.getKDTSTECKB();
			}	

	/**
	 * Uses only the key, which is consistent with equals because equal beans must have equal keys;
	 * beans that differ only in their columns share a hash code.
	 */
	public int hashCode() {
		return PK_KDTEXTE.hashCode();
	}

}
