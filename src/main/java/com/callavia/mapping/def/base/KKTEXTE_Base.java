/*
 * Holds one KKTEXTE row as a bean: an embedded key object PK_KKTEXTE plus sixteen column fields,
 * each with an XML-bound getter and setters that report changes through the inherited
 * property-change call. String setters cut input to its column length and store a single blank for
 * null or empty input. The matching getters turn a stored single blank back into an empty string
 * and write that back to the field. The _Save variants also rewrite * to %, ? to _ and double
 * single quotes. A static map built at class load describes each column, and equals, equals2 and
 * hashCode compare rows.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Klasse: KKTEXTE (KKTEXTE)
 */
@XmlRootElement(name = "KKTEXTE")
public class KKTEXTE_Base extends AbstractBean implements Serializable
{

	/**
	 * Defaults for KKXSTAT, KKXKZ and KKXXART ("A", "B", "N") match the defaults given for those
	 * columns in createEntityInfo. The other string fields start as a single blank, the form the
	 * setters store for empty input.
	 */
	private String KKXSTAT = "A";
	private String KKXKZ = "B";
	private String KKXSCHL = " ";
	private String KKXART = " ";
	private String KKXTEXT = " ";
	/**
	 * The one date that setKKXDATUM lets be null, unlike setKKXXZST.
	 */
	private java.util.Date KKXDATUM = null;
	private String KKXBEM = " ";
	private String KKXDATEI = " ";
	private short KKXSHOWST = 0;
	private short KKXSTECKB = 0;
	private String KKXTYP = " ";
	private int KKXNR1 = 0;
	private int KKXNR2 = 0;
	/**
	 * Set to the moment the bean is created, so a bean built by the no-argument constructor starts
	 * with a non-null timestamp.
	 */
	private java.util.Date KKXXZST = new java.util.Date();
	private String KKXXNTZ = " ";
	private String KKXXART = "N";
	/**
	 * Holds the three key columns KKXXMNR, KKXKONR and KKXNR, as setKKTEXTE reads them; hashCode
	 * depends only on this object.
	 */
	@EmbeddedId
	private PK_KKTEXTE PK_KKTEXTE = new PK_KKTEXTE();

// Felder und Konstruktoren

	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		// Fills entityInfo once when the class is loaded, so the map is ready before the first
		// instance or static call.
		createEntityInfo();
	}

	public KKTEXTE_Base()
	{
	}

	/**
	 * Reads through o's getters, so any field of o holding a single blank is rewritten to an empty
	 * string in o itself and arrives here as an empty string. The two Date fields end up as the
	 * same Date objects as in o, and no property-change event is fired.
	 */
	public KKTEXTE_Base(KKTEXTE_Base o)
	{
		this.PK_KKTEXTE = new PK_KKTEXTE(o.getPK_KKTEXTE());
		this.KKXSTAT = o.getKKXSTAT();
		this.KKXKZ = o.getKKXKZ();
		this.KKXSCHL = o.getKKXSCHL();
		this.KKXART = o.getKKXART();
		this.KKXTEXT = o.getKKXTEXT();
		this.KKXDATUM = o.getKKXDATUM();
		this.KKXBEM = o.getKKXBEM();
		this.KKXDATEI = o.getKKXDATEI();
		this.KKXSHOWST = o.getKKXSHOWST();
		this.KKXSTECKB = o.getKKXSTECKB();
		this.KKXTYP = o.getKKXTYP();
		this.KKXNR1 = o.getKKXNR1();
		this.KKXNR2 = o.getKKXNR2();
		this.KKXXZST = o.getKKXXZST();
		this.KKXXNTZ = o.getKKXXNTZ();
		this.KKXXART = o.getKKXXART();
	}

	/**
	 * Assigns each argument as given: unlike the setters it does not truncate, turn null or empty
	 * strings into a blank, or reject a null KKXXZST. It fires no events.
	 */
	public KKTEXTE_Base(PK_KKTEXTE PK_KKTEXTE, String KKXSTAT, String KKXKZ, String KKXSCHL, String KKXART,
			String KKXTEXT, java.util.Date KKXDATUM, String KKXBEM, String KKXDATEI, short KKXSHOWST,
			short KKXSTECKB, String KKXTYP, int KKXNR1, int KKXNR2, java.util.Date KKXXZST, String KKXXNTZ,
			String KKXXART)
	{
		this.PK_KKTEXTE = PK_KKTEXTE;
		this.KKXSTAT = KKXSTAT;
		this.KKXKZ = KKXKZ;
		this.KKXSCHL = KKXSCHL;
		this.KKXART = KKXART;
		this.KKXTEXT = KKXTEXT;
		this.KKXDATUM = KKXDATUM;
		this.KKXBEM = KKXBEM;
		this.KKXDATEI = KKXDATEI;
		this.KKXSHOWST = KKXSHOWST;
		this.KKXSTECKB = KKXSTECKB;
		this.KKXTYP = KKXTYP;
		this.KKXNR1 = KKXNR1;
		this.KKXNR2 = KKXNR2;
		this.KKXXZST = KKXXZST;
		this.KKXXNTZ = KKXXNTZ;
		this.KKXXART = KKXXART;
	}

	@XmlElement(name = "PK_KKTEXTE")
	public PK_KKTEXTE getPK_KKTEXTE()
	{
		return PK_KKTEXTE;
	}

	/**
	 * Reports the change under the property name id rather than a field name, and through pcs
	 * instead of firePropertyChangeEvent.
	 */
	public void setPK_KKTEXTE(PK_KKTEXTE PK_KKTEXTE)
	{
		PK_KKTEXTE oldValue = this.PK_KKTEXTE;
		this.PK_KKTEXTE = PK_KKTEXTE;
		pcs.firePropertyChange("id", oldValue, PK_KKTEXTE);
	}
//setters

	public void setKKTEXTE(KKTEXTE_Base obj)
	{
		// Writes the three key values into this bean's existing key object instead of replacing
		// it, so the reference returned by getPK_KKTEXTE stays the same and no id event fires.
		// Every other field goes through its plain setter, so values are truncated again and one
		// event fires per field. obj's getters first turn its blanks into empty strings, which the
		// setters here store back as a single blank.
		getPK_KKTEXTE().setKKXXMNR(obj.getPK_KKTEXTE().getKKXXMNR());
		getPK_KKTEXTE().setKKXKONR(obj.getPK_KKTEXTE().getKKXKONR());
		getPK_KKTEXTE().setKKXNR(obj.getPK_KKTEXTE().getKKXNR());
		setKKXSTAT(obj.getKKXSTAT());
		setKKXKZ(obj.getKKXKZ());
		setKKXSCHL(obj.getKKXSCHL());
		setKKXART(obj.getKKXART());
		setKKXTEXT(obj.getKKXTEXT());
		setKKXDATUM(obj.getKKXDATUM());
		setKKXBEM(obj.getKKXBEM());
		setKKXDATEI(obj.getKKXDATEI());
		setKKXSHOWST(obj.getKKXSHOWST());
		setKKXSTECKB(obj.getKKXSTECKB());
		setKKXTYP(obj.getKKXTYP());
		setKKXNR1(obj.getKKXNR1());
		setKKXNR2(obj.getKKXNR2());
		setKKXXZST(obj.getKKXXZST());
		setKKXXNTZ(obj.getKKXXNTZ());
		setKKXXART(obj.getKKXXART());

	}

	/**
	 * Steps run in this order: cut to 10 characters, replace * with % and ? with _, double each
	 * single quote, then turn null or empty into one blank. Because quote doubling runs after the
	 * cut, the result can exceed 10: "ABCDEFGHI'X" is cut to "ABCDEFGHI'" and becomes
	 * "ABCDEFGHI''", 11 characters.
	 */
	public void setKKXSTAT_Save(String KKXSTAT) {
		String oldValue = this.KKXSTAT;
		if (KKXSTAT != null) {
			if (KKXSTAT.length() > 10)
				KKXSTAT = KKXSTAT.substring(0, 10);
			// Pattern.quote makes * and ? literal in the regex, and Matcher.quoteReplacement keeps
			// the replacement literal; for example "A*?" becomes "A%_".
			KKXSTAT = KKXSTAT.replaceAll(Pattern.quote("*"), 
					java.util.regex.Matcher.quoteReplacement("%"));
			KKXSTAT = KKXSTAT.replaceAll(Pattern.quote("?"), 
					java.util.regex.Matcher.quoteReplacement("_"));
			// Neither ' nor '' has a special regex meaning here, so no quoting is needed; "O'K"
			// becomes "O''K".
			KKXSTAT = KKXSTAT.replaceAll("'", "''");
		}
		if (KKXSTAT == null || KKXSTAT.equals(""))
			KKXSTAT = " ";
		this.KKXSTAT = KKXSTAT;
		firePropertyChangeEvent("KKXSTAT", oldValue, this.KKXSTAT);
	}
	/**
	 * Plain setter: it only truncates, so a 12-character value keeps its first 10, and it maps
	 * null or "" to " ". It does no wildcard or quote rewriting.
	 */
	public void setKKXSTAT(String KKXSTAT) {
		String oldValue = this.KKXSTAT;
		if (KKXSTAT != null && KKXSTAT.length() > 10) {
			KKXSTAT = KKXSTAT.substring(0, 10);
		}
		if (KKXSTAT == null || KKXSTAT.equals(""))
			KKXSTAT = " ";
		this.KKXSTAT = KKXSTAT;
		firePropertyChangeEvent("KKXSTAT", oldValue, this.KKXSTAT);
	}

	@XmlElement(name = "KKXSTAT")
	public String getKKXSTAT() {
		// Reading has a side effect: a stored single blank is replaced by "" in the field itself,
		// so later reads and toString show "" instead of " ". Values with more than one blank,
		// such as "  ", are returned unchanged.
		if (this.KKXSTAT != null && this.KKXSTAT.equals(" "))
			this.KKXSTAT = "";
		return KKXSTAT;
	}

	/**
	 * Same steps as setKKXSTAT_Save with a one-character limit. An input of "'" survives the cut
	 * as one character and is stored as "''", two characters.
	 */
	public void setKKXKZ_Save(String KKXKZ) {
		String oldValue = this.KKXKZ;
		if (KKXKZ != null) {
			if (KKXKZ.length() > 1)
				KKXKZ = KKXKZ.substring(0, 1);
			KKXKZ = KKXKZ.replaceAll(Pattern.quote("*"), 
					java.util.regex.Matcher.quoteReplacement("%"));
			KKXKZ = KKXKZ.replaceAll(Pattern.quote("?"), 
					java.util.regex.Matcher.quoteReplacement("_"));
			KKXKZ = KKXKZ.replaceAll("'", "''");
		}
		if (KKXKZ == null || KKXKZ.equals(""))
			KKXKZ = " ";
		this.KKXKZ = KKXKZ;
		firePropertyChangeEvent("KKXKZ", oldValue, this.KKXKZ);
	}
	public void setKKXKZ(String KKXKZ) {
		String oldValue = this.KKXKZ;
		// Keeps only the first character; "BX" becomes "B".
		if (KKXKZ != null && KKXKZ.length() > 1) {
			KKXKZ = KKXKZ.substring(0, 1);
		}
		if (KKXKZ == null || KKXKZ.equals(""))
			KKXKZ = " ";
		this.KKXKZ = KKXKZ;
		firePropertyChangeEvent("KKXKZ", oldValue, this.KKXKZ);
	}

	@XmlElement(name = "KKXKZ")
	public String getKKXKZ() {
		if (this.KKXKZ != null && this.KKXKZ.equals(" "))
			this.KKXKZ = "";
		return KKXKZ;
	}

	/**
	 * Three-character limit applied before rewriting; "a*bc" is cut to "a*b" and then stored as
	 * "a%b".
	 */
	public void setKKXSCHL_Save(String KKXSCHL) {
		String oldValue = this.KKXSCHL;
		if (KKXSCHL != null) {
			if (KKXSCHL.length() > 3)
				KKXSCHL = KKXSCHL.substring(0, 3);
			KKXSCHL = KKXSCHL.replaceAll(Pattern.quote("*"), 
					java.util.regex.Matcher.quoteReplacement("%"));
			KKXSCHL = KKXSCHL.replaceAll(Pattern.quote("?"), 
					java.util.regex.Matcher.quoteReplacement("_"));
			KKXSCHL = KKXSCHL.replaceAll("'", "''");
		}
		if (KKXSCHL == null || KKXSCHL.equals(""))
			KKXSCHL = " ";
		this.KKXSCHL = KKXSCHL;
		firePropertyChangeEvent("KKXSCHL", oldValue, this.KKXSCHL);
	}
	public void setKKXSCHL(String KKXSCHL) {
		String oldValue = this.KKXSCHL;
		if (KKXSCHL != null && KKXSCHL.length() > 3) {
			KKXSCHL = KKXSCHL.substring(0, 3);
		}
		if (KKXSCHL == null || KKXSCHL.equals(""))
			KKXSCHL = " ";
		this.KKXSCHL = KKXSCHL;
		firePropertyChangeEvent("KKXSCHL", oldValue, this.KKXSCHL);
	}

	@XmlElement(name = "KKXSCHL")
	public String getKKXSCHL() {
		if (this.KKXSCHL != null && this.KKXSCHL.equals(" "))
			this.KKXSCHL = "";
		return KKXSCHL;
	}

	/**
	 * One-character limit, so "?" is stored as "_" and "?x" is cut to "?" first and then becomes
	 * "_".
	 */
	public void setKKXART_Save(String KKXART) {
		String oldValue = this.KKXART;
		if (KKXART != null) {
			if (KKXART.length() > 1)
				KKXART = KKXART.substring(0, 1);
			KKXART = KKXART.replaceAll(Pattern.quote("*"), 
					java.util.regex.Matcher.quoteReplacement("%"));
			KKXART = KKXART.replaceAll(Pattern.quote("?"), 
					java.util.regex.Matcher.quoteReplacement("_"));
			KKXART = KKXART.replaceAll("'", "''");
		}
		if (KKXART == null || KKXART.equals(""))
			KKXART = " ";
		this.KKXART = KKXART;
		firePropertyChangeEvent("KKXART", oldValue, this.KKXART);
	}
	public void setKKXART(String KKXART) {
		String oldValue = this.KKXART;
		if (KKXART != null && KKXART.length() > 1) {
			KKXART = KKXART.substring(0, 1);
		}
		if (KKXART == null || KKXART.equals(""))
			KKXART = " ";
		this.KKXART = KKXART;
		firePropertyChangeEvent("KKXART", oldValue, this.KKXART);
	}

	@XmlElement(name = "KKXART")
	public String getKKXART() {
		if (this.KKXART != null && this.KKXART.equals(" "))
			this.KKXART = "";
		return KKXART;
	}

	/**
	 * 255-character limit, the same length as the KKXTEXT entry in createEntityInfo.
	 */
	public void setKKXTEXT_Save(String KKXTEXT) {
		String oldValue = this.KKXTEXT;
		if (KKXTEXT != null) {
			if (KKXTEXT.length() > 255)
				KKXTEXT = KKXTEXT.substring(0, 255);
			KKXTEXT = KKXTEXT.replaceAll(Pattern.quote("*"), 
					java.util.regex.Matcher.quoteReplacement("%"));
			KKXTEXT = KKXTEXT.replaceAll(Pattern.quote("?"), 
					java.util.regex.Matcher.quoteReplacement("_"));
			KKXTEXT = KKXTEXT.replaceAll("'", "''");
		}
		if (KKXTEXT == null || KKXTEXT.equals(""))
			KKXTEXT = " ";
		this.KKXTEXT = KKXTEXT;
		firePropertyChangeEvent("KKXTEXT", oldValue, this.KKXTEXT);
	}
	public void setKKXTEXT(String KKXTEXT) {
		String oldValue = this.KKXTEXT;
		if (KKXTEXT != null && KKXTEXT.length() > 255) {
			KKXTEXT = KKXTEXT.substring(0, 255);
		}
		if (KKXTEXT == null || KKXTEXT.equals(""))
			KKXTEXT = " ";
		this.KKXTEXT = KKXTEXT;
		firePropertyChangeEvent("KKXTEXT", oldValue, this.KKXTEXT);
	}

	@XmlElement(name = "KKXTEXT")
	public String getKKXTEXT() {
		if (this.KKXTEXT != null && this.KKXTEXT.equals(" "))
			this.KKXTEXT = "";
		return KKXTEXT;
	}

	/**
	 * Has no null check or conversion: null is stored and passed to the event as is.
	 */
	public void setKKXDATUM(java.util.Date KKXDATUM)
	{
		java.util.Date oldValue = this.KKXDATUM;
		this.KKXDATUM = KKXDATUM;
		firePropertyChangeEvent("KKXDATUM", oldValue, this.KKXDATUM);
	}


	@XmlElement(name = "KKXDATUM")
	public java.util.Date getKKXDATUM() {
		return KKXDATUM;
	}

	/**
	 * Unlike the other _Save setters, this one does no truncation, wildcard or quote rewriting. It
	 * only maps null or "" to " ", exactly as setKKXBEM does. KKXBEM is the CLOB column in
	 * createEntityInfo, which gives it no length.
	 */
	public void setKKXBEM_Save(String KKXBEM) {
		String oldValue = this.KKXBEM;
		if (KKXBEM == null || KKXBEM.equals(""))
			KKXBEM = " ";
		this.KKXBEM = KKXBEM;
		firePropertyChangeEvent("KKXBEM", oldValue, this.KKXBEM);
	}
	public void setKKXBEM(String KKXBEM) {
		String oldValue = this.KKXBEM;
		if (KKXBEM == null || KKXBEM.equals(""))
			KKXBEM = " ";
		this.KKXBEM = KKXBEM;
		firePropertyChangeEvent("KKXBEM", oldValue, this.KKXBEM);
	}

	@XmlElement(name = "KKXBEM")
	public String getKKXBEM() {
		if (this.KKXBEM != null && this.KKXBEM.equals(" "))
			this.KKXBEM = "";
		return KKXBEM;
	}

	/**
	 * 200-character limit, as in the KKXDATEI entry of createEntityInfo.
	 */
	public void setKKXDATEI_Save(String KKXDATEI) {
		String oldValue = this.KKXDATEI;
		if (KKXDATEI != null) {
			if (KKXDATEI.length() > 200)
				KKXDATEI = KKXDATEI.substring(0, 200);
			KKXDATEI = KKXDATEI.replaceAll(Pattern.quote("*"), 
					java.util.regex.Matcher.quoteReplacement("%"));
			KKXDATEI = KKXDATEI.replaceAll(Pattern.quote("?"), 
					java.util.regex.Matcher.quoteReplacement("_"));
			KKXDATEI = KKXDATEI.replaceAll("'", "''");
		}
		if (KKXDATEI == null || KKXDATEI.equals(""))
			KKXDATEI = " ";
		this.KKXDATEI = KKXDATEI;
		firePropertyChangeEvent("KKXDATEI", oldValue, this.KKXDATEI);
	}
	public void setKKXDATEI(String KKXDATEI) {
		String oldValue = this.KKXDATEI;
		if (KKXDATEI != null && KKXDATEI.length() > 200) {
			KKXDATEI = KKXDATEI.substring(0, 200);
		}
		if (KKXDATEI == null || KKXDATEI.equals(""))
			KKXDATEI = " ";
		this.KKXDATEI = KKXDATEI;
		firePropertyChangeEvent("KKXDATEI", oldValue, this.KKXDATEI);
	}

	@XmlElement(name = "KKXDATEI")
	public String getKKXDATEI() {
		if (this.KKXDATEI != null && this.KKXDATEI.equals(" "))
			this.KKXDATEI = "";
		return KKXDATEI;
	}

	/**
	 * Boxed overload: rejects null with IllegalArgumentException before any field change or event.
	 * Other Number types are narrowed with shortValue, so an Integer 70000 is stored as 4464 and a
	 * Double 2.9 as 2.
	 */
	public void setKKXSHOWST(Number KKXSHOWST) {
		short oldValue = this.KKXSHOWST;
		if (KKXSHOWST == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KKXSHOWST != null)
			this.KKXSHOWST = KKXSHOWST.shortValue();
		else
			this.KKXSHOWST = 0;
		firePropertyChangeEvent("KKXSHOWST", oldValue, this.KKXSHOWST);
	}
	/**
	 * Chosen only for short arguments. An int argument such as 5 does not convert to short in a
	 * call, so it is boxed and goes to the Number overload.
	 */
	public void setKKXSHOWST(short KKXSHOWST) {
		short oldValue = this.KKXSHOWST;
		this.KKXSHOWST = KKXSHOWST;
		firePropertyChangeEvent("KKXSHOWST", oldValue, this.KKXSHOWST);
	}

	@XmlElement(name = "KKXSHOWST")
	public short getKKXSHOWST() {
		return KKXSHOWST;
	}

	/**
	 * Same null rule and shortValue narrowing as setKKXSHOWST(Number).
	 */
	public void setKKXSTECKB(Number KKXSTECKB) {
		short oldValue = this.KKXSTECKB;
		if (KKXSTECKB == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KKXSTECKB != null)
			this.KKXSTECKB = KKXSTECKB.shortValue();
		else
			this.KKXSTECKB = 0;
		firePropertyChangeEvent("KKXSTECKB", oldValue, this.KKXSTECKB);
	}
	public void setKKXSTECKB(short KKXSTECKB) {
		short oldValue = this.KKXSTECKB;
		this.KKXSTECKB = KKXSTECKB;
		firePropertyChangeEvent("KKXSTECKB", oldValue, this.KKXSTECKB);
	}

	@XmlElement(name = "KKXSTECKB")
	public short getKKXSTECKB() {
		return KKXSTECKB;
	}

	/**
	 * Three-character limit, as for KKXSCHL.
	 */
	public void setKKXTYP_Save(String KKXTYP) {
		String oldValue = this.KKXTYP;
		if (KKXTYP != null) {
			if (KKXTYP.length() > 3)
				KKXTYP = KKXTYP.substring(0, 3);
			KKXTYP = KKXTYP.replaceAll(Pattern.quote("*"), 
					java.util.regex.Matcher.quoteReplacement("%"));
			KKXTYP = KKXTYP.replaceAll(Pattern.quote("?"), 
					java.util.regex.Matcher.quoteReplacement("_"));
			KKXTYP = KKXTYP.replaceAll("'", "''");
		}
		if (KKXTYP == null || KKXTYP.equals(""))
			KKXTYP = " ";
		this.KKXTYP = KKXTYP;
		firePropertyChangeEvent("KKXTYP", oldValue, this.KKXTYP);
	}
	public void setKKXTYP(String KKXTYP) {
		String oldValue = this.KKXTYP;
		if (KKXTYP != null && KKXTYP.length() > 3) {
			KKXTYP = KKXTYP.substring(0, 3);
		}
		if (KKXTYP == null || KKXTYP.equals(""))
			KKXTYP = " ";
		this.KKXTYP = KKXTYP;
		firePropertyChangeEvent("KKXTYP", oldValue, this.KKXTYP);
	}

	@XmlElement(name = "KKXTYP")
	public String getKKXTYP() {
		if (this.KKXTYP != null && this.KKXTYP.equals(" "))
			this.KKXTYP = "";
		return KKXTYP;
	}

	/**
	 * Rejects null; otherwise uses intValue, so a Long 4294967297 becomes 1 and a Double 7.8
	 * becomes 7.
	 */
	public void setKKXNR1(Number KKXNR1) {
		int oldValue = this.KKXNR1;
		if (KKXNR1 == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KKXNR1 != null)
			this.KKXNR1 = KKXNR1.intValue();
		else
			this.KKXNR1 = 0;
		firePropertyChangeEvent("KKXNR1", oldValue, this.KKXNR1);
	}
	/**
	 * Taken for int and narrower primitive arguments; a short widens to int.
	 */
	public void setKKXNR1(int KKXNR1) {
		int oldValue = this.KKXNR1;
		this.KKXNR1 = KKXNR1;
		firePropertyChangeEvent("KKXNR1", oldValue, this.KKXNR1);
	}

	@XmlElement(name = "KKXNR1")
	public int getKKXNR1() {
		return KKXNR1;
	}

	/**
	 * Same null rule and intValue narrowing as setKKXNR1(Number).
	 */
	public void setKKXNR2(Number KKXNR2) {
		int oldValue = this.KKXNR2;
		if (KKXNR2 == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KKXNR2 != null)
			this.KKXNR2 = KKXNR2.intValue();
		else
			this.KKXNR2 = 0;
		firePropertyChangeEvent("KKXNR2", oldValue, this.KKXNR2);
	}
	public void setKKXNR2(int KKXNR2) {
		int oldValue = this.KKXNR2;
		this.KKXNR2 = KKXNR2;
		firePropertyChangeEvent("KKXNR2", oldValue, this.KKXNR2);
	}

	@XmlElement(name = "KKXNR2")
	public int getKKXNR2() {
		return KKXNR2;
	}

	/**
	 * Null is refused with IllegalArgumentException before the field changes. This is the only
	 * setter for KKXXZST; there is no Number or _Save variant.
	 */
	public void setKKXXZST(java.util.Date KKXXZST)
	{
		java.util.Date oldValue = this.KKXXZST;
		if (KKXXZST == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KKXXZST = KKXXZST;
		firePropertyChangeEvent("KKXXZST", oldValue, this.KKXXZST);
	}


	@XmlElement(name = "KKXXZST")
	public java.util.Date getKKXXZST() {
		return KKXXZST;
	}

	/**
	 * 255-character limit, with the same cut, rewrite and blank steps as the other _Save setters.
	 */
	public void setKKXXNTZ_Save(String KKXXNTZ) {
		String oldValue = this.KKXXNTZ;
		if (KKXXNTZ != null) {
			if (KKXXNTZ.length() > 255)
				KKXXNTZ = KKXXNTZ.substring(0, 255);
			KKXXNTZ = KKXXNTZ.replaceAll(Pattern.quote("*"), 
					java.util.regex.Matcher.quoteReplacement("%"));
			KKXXNTZ = KKXXNTZ.replaceAll(Pattern.quote("?"), 
					java.util.regex.Matcher.quoteReplacement("_"));
			KKXXNTZ = KKXXNTZ.replaceAll("'", "''");
		}
		if (KKXXNTZ == null || KKXXNTZ.equals(""))
			KKXXNTZ = " ";
		this.KKXXNTZ = KKXXNTZ;
		firePropertyChangeEvent("KKXXNTZ", oldValue, this.KKXXNTZ);
	}
	public void setKKXXNTZ(String KKXXNTZ) {
		String oldValue = this.KKXXNTZ;
		if (KKXXNTZ != null && KKXXNTZ.length() > 255) {
			KKXXNTZ = KKXXNTZ.substring(0, 255);
		}
		if (KKXXNTZ == null || KKXXNTZ.equals(""))
			KKXXNTZ = " ";
		this.KKXXNTZ = KKXXNTZ;
		firePropertyChangeEvent("KKXXNTZ", oldValue, this.KKXXNTZ);
	}

	@XmlElement(name = "KKXXNTZ")
	public String getKKXXNTZ() {
		if (this.KKXXNTZ != null && this.KKXXNTZ.equals(" "))
			this.KKXXNTZ = "";
		return KKXXNTZ;
	}

	/**
	 * One-character limit; the field starts as "N".
	 */
	public void setKKXXART_Save(String KKXXART) {
		String oldValue = this.KKXXART;
		if (KKXXART != null) {
			if (KKXXART.length() > 1)
				KKXXART = KKXXART.substring(0, 1);
			KKXXART = KKXXART.replaceAll(Pattern.quote("*"), 
					java.util.regex.Matcher.quoteReplacement("%"));
			KKXXART = KKXXART.replaceAll(Pattern.quote("?"), 
					java.util.regex.Matcher.quoteReplacement("_"));
			KKXXART = KKXXART.replaceAll("'", "''");
		}
		if (KKXXART == null || KKXXART.equals(""))
			KKXXART = " ";
		this.KKXXART = KKXXART;
		firePropertyChangeEvent("KKXXART", oldValue, this.KKXXART);
	}
	public void setKKXXART(String KKXXART) {
		String oldValue = this.KKXXART;
		if (KKXXART != null && KKXXART.length() > 1) {
			KKXXART = KKXXART.substring(0, 1);
		}
		if (KKXXART == null || KKXXART.equals(""))
			KKXXART = " ";
		this.KKXXART = KKXXART;
		firePropertyChangeEvent("KKXXART", oldValue, this.KKXXART);
	}

	@XmlElement(name = "KKXXART")
	public String getKKXXART() {
		if (this.KKXXART != null && this.KKXXART.equals(" "))
			this.KKXXART = "";
		return KKXXART;
	}

	/**
	 * Keys are column names. Besides the sixteen fields, the map also describes the three key
	 * columns held in PK_KKTEXTE. The CHAR and VARCHAR lengths listed (10, 1, 3, 1, 255, 200, 3,
	 * 255, 1) are the same limits the string setters cut to, so changing a column length means
	 * changing both places.
	 */
	private static void createEntityInfo()
	{
		try
		{
			entityInfo.put("KKXXMNR", new ColumnInfo(2, "KKXXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KKXKONR", new ColumnInfo(3, "KKXKONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
			entityInfo.put("KKXNR", new ColumnInfo(4, "KKXNR", ColumnType.SMALLINT, null, null, 0, false, "int. laufende Nummer"));
			entityInfo.put("KKXSTAT", new ColumnInfo(1, "KKXSTAT", ColumnType.CHAR, 10, null, "A", false, "Status: A/L"));
			entityInfo.put("KKXKZ", new ColumnInfo(5, "KKXKZ", ColumnType.CHAR, 1, null, "B", false, "int. Kennzeichen B-Bemerkung / D-Dokument / G-Grafik"));
			entityInfo.put("KKXSCHL", new ColumnInfo(6, "KKXSCHL", ColumnType.VARCHAR, 3, null, "", false, "Schlüssel Art"));
			entityInfo.put("KKXART", new ColumnInfo(7, "KKXART", ColumnType.CHAR, 1, null, "", false, "Kennzeichen B-Bemerkung / D-Dokument / G-Grafik"));
			entityInfo.put("KKXTEXT", new ColumnInfo(8, "KKXTEXT", ColumnType.VARCHAR, 255, null, "", false, "Betreff"));
			entityInfo.put("KKXDATUM", new ColumnInfo(9, "KKXDATUM", ColumnType.TIMESTAMP, null, null, null, true, "Datum"));
			entityInfo.put("KKXBEM", new ColumnInfo(10, "KKXBEM", ColumnType.CLOB, null, null, "", false, "Bemerkung"));
			entityInfo.put("KKXDATEI", new ColumnInfo(11, "KKXDATEI", ColumnType.VARCHAR, 200, null, "", false, "Dateiverweis"));
			entityInfo.put("KKXSHOWST", new ColumnInfo(12, "KKXSHOWST", ColumnType.SMALLINT, null, null, 0, false, "nicht belegt"));
			entityInfo.put("KKXSTECKB", new ColumnInfo(13, "KKXSTECKB", ColumnType.SMALLINT, null, null, 0, false, "nicht belegt"));
			entityInfo.put("KKXTYP", new ColumnInfo(14, "KKXTYP", ColumnType.VARCHAR, 3, null, "", false, "Kennung auf zugeordnete Tabelle"));
			entityInfo.put("KKXNR1", new ColumnInfo(15, "KKXNR1", ColumnType.INT, null, null, 0, false, "Objektverweis-Nummer 1"));
			entityInfo.put("KKXNR2", new ColumnInfo(16, "KKXNR2", ColumnType.INT, null, null, 0, false, "Objektverweis-Nummer 2"));
			// These two defaults are marker strings kept only in the map. In this class the fields
			// themselves start as a new Date and a single blank.
			entityInfo.put("KKXXZST", new ColumnInfo(17, "KKXXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("KKXXNTZ", new ColumnInfo(18, "KKXXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
			entityInfo.put("KKXXART", new ColumnInfo(19, "KKXXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung Art: N/A/L"));

		}
		catch (Exception e) {}
	}

	/**
	 * Returns the one static map itself, shared by all callers, so a change made through it is
	 * seen by every later caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		return entityInfo;
	}

	public String getDBTableName()
	{
		return "KKTEXTE";
	}

	/**
	 * Reads fields directly, not through getters, so it does not turn blanks into empty strings.
	 * It shows whatever form each field holds at that moment.
	 */
	public String toString()
	{
		return super.toString() + " " + PK_KKTEXTE.toString() + "; " + "KKXSTAT=" + KKXSTAT + "; " + "KKXKZ="
				+ KKXKZ + "; " + "KKXSCHL=" + KKXSCHL + "; " + "KKXART=" + KKXART + "; " + "KKXTEXT=" + KKXTEXT
				+ "; " + "KKXDATUM=" + KKXDATUM + "; " + "KKXBEM=" + KKXBEM + "; " + "KKXDATEI=" + KKXDATEI
				+ "; " + "KKXSHOWST=" + KKXSHOWST + "; " + "KKXSTECKB=" + KKXSTECKB + "; " + "KKXTYP=" + KKXTYP
				+ "; " + "KKXNR1=" + KKXNR1 + "; " + "KKXNR2=" + KKXNR2 + "; " + "KKXXZST=" + KKXXZST
				+ "; " + "KKXXNTZ=" + KKXXNTZ + "; " + "KKXXART=" + KKXXART + "; ";
	}

	@Override
	public boolean equals(Object o) {
		if(this == o)
			return true;
		if(o == null)
			return false;
		if (!(o instanceof KKTEXTE_Base))
			return false;
		KKTEXTE_Base idO = (KKTEXTE_Base)o;
		// Two beans are equal when their keys are equal and all sixteen fields match. Each string
		// pair is compared after StringUtils.TNz, and dates are compared with Date.equals, where
		// both null counts as a match. Calling the getters here rewrites single blanks to "" in
		// both beans.
		return (getPK_KKTEXTE().equals(idO.getPK_KKTEXTE()) && 
				StringUtils.TNz(getKKXSTAT()).equals(StringUtils.TNz(idO.getKKXSTAT())) && 
				StringUtils.TNz(getKKXKZ()).equals(StringUtils.TNz(idO.getKKXKZ())) && 
				StringUtils.TNz(getKKXSCHL()).equals(StringUtils.TNz(idO.getKKXSCHL())) && 
				StringUtils.TNz(getKKXART()).equals(StringUtils.TNz(idO.getKKXART())) && 
				StringUtils.TNz(getKKXTEXT()).equals(StringUtils.TNz(idO.getKKXTEXT())) && 
				(getKKXDATUM() == null ? 
						idO.getKKXDATUM() == null : getKKXDATUM().equals(idO.getKKXDATUM())) && 
				StringUtils.TNz(getKKXBEM()).equals(StringUtils.TNz(idO.getKKXBEM())) && 
				StringUtils.TNz(getKKXDATEI()).equals(StringUtils.TNz(idO.getKKXDATEI())) && 
				(getKKXSHOWST() == idO.getKKXSHOWST() ) && 
				(getKKXSTECKB() == idO.getKKXSTECKB() ) && 
				StringUtils.TNz(getKKXTYP()).equals(StringUtils.TNz(idO.getKKXTYP())) && 
				(getKKXNR1() == idO.getKKXNR1() ) && 
				(getKKXNR2() == idO.getKKXNR2() ) && 
				(getKKXXZST() == null ? 
						idO.getKKXXZST() == null : getKKXXZST().equals(idO.getKKXXZST())) && 
				StringUtils.TNz(getKKXXNTZ()).equals(StringUtils.TNz(idO.getKKXXNTZ())) && 
				StringUtils.TNz(getKKXXART()).equals(StringUtils.TNz(idO.getKKXXART())) );
	}

	/**
	 * Compares content without the key. It skips PK_KKTEXTE as well as KKXART, KKXXZST, KKXXNTZ
	 * and KKXXART, and checks the other twelve fields. KKXDATUM goes through
	 * StringUtils.equalsDate instead of Date.equals, so two beans with different keys can still
	 * match here.
	 */
	public boolean equals2(Object o) {
		if(this == o)
			return true;
		if(o == null)
			return false;
		if (!(o instanceof KKTEXTE_Base))
			return false;
		KKTEXTE_Base idO = (KKTEXTE_Base)o;
		return (StringUtils.TNz(getKKXSTAT()).equals(StringUtils.TNz(idO.getKKXSTAT())) && 
				StringUtils.TNz(getKKXKZ()).equals(StringUtils.TNz(idO.getKKXKZ())) && 
				StringUtils.TNz(getKKXSCHL()).equals(StringUtils.TNz(idO.getKKXSCHL())) && 
				StringUtils.TNz(getKKXTEXT()).equals(StringUtils.TNz(idO.getKKXTEXT())) && 
				(getKKXDATUM() == null ? 
						idO.getKKXDATUM() == null : StringUtils.equalsDate(getKKXDATUM(), idO.getKKXDATUM())) && 
				StringUtils.TNz(getKKXBEM()).equals(StringUtils.TNz(idO.getKKXBEM())) && 
				StringUtils.TNz(getKKXDATEI()).equals(StringUtils.TNz(idO.getKKXDATEI())) && 
				(getKKXSHOWST() == idO.getKKXSHOWST() ) && 
				(getKKXSTECKB() == idO.getKKXSTECKB() ) && 
				StringUtils.TNz(getKKXTYP()).equals(StringUtils.TNz(idO.getKKXTYP())) && 
				(getKKXNR1() == idO.getKKXNR1() ) && 
				(getKKXNR2() == idO.getKKXNR2() ) );
	}

	@Override
	public int hashCode() {
		// Uses only the key, which equals also requires to match, so beans that are equal share a
		// hash code.
		return PK_KKTEXTE.hashCode();
	}
}
