package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB maps this bean to a KKOBJEKT element, with one child element per getter. String fields hold
 * a single space " " in place of an empty value, and their getters turn it back into "".
 */
@XmlRootElement(name = "KKOBJEKT")
public class KKOBJEKT_Base extends AbstractBean implements Serializable 
{
	/**
	 * Decimal defaults are "0.0", with scale 1. BigDecimal.equals treats 0.0 and 0 as different,
	 * while compareTo treats them as equal.
	 */
	private BigDecimal KKOW1BIOL = new BigDecimal("0.0");
	/**
	 * Every String field starts as " ", the same placeholder the setters store for null or empty
	 * input.
	 */
	private String KKOW1BEM = " ";
	private String KKOW1HER = " ";
	private int KKOW1ZUL = 0;
	private Date KKOWEVA = null;
	private BigDecimal KKOWEW = new BigDecimal("0.0");
	private Date KKOWANSCH = null;
	private String KKOWVERBAND = " ";
	private String KKOWAZVERB = " ";
	private short KKOWABBUCH = 0;
	private int KKOKONRNEG = 0;
	private int KKOXVNR = 0;
	private String KKOXSP = " ";
	private short KKOSPLITT = 0;
	private short KKOSONDERABR = 0;
	/**
	 * This field defaults to the moment the bean is built and its setter rejects null, so it
	 * always holds a Date.
	 */
	private Date KKOXZST = new Date();
	private String KKOXNTZ = " ";
	/**
	 * The default is "N". Like every String field here, it is limited to a fixed length, which for
	 * this one is one character.
	 */
	private String KKOXART = "N";

	public void setKKOW1BIOL(BigDecimal KKOW1BIOL)
	{
		BigDecimal oldValue = this.KKOW1BIOL;
		if (KKOW1BIOL == null) // KKOW1BIOL is currently not null-able
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KKOW1BIOL = KKOW1BIOL;
		firePropertyChangeEvent("KKOW1BIOL", oldValue, this.KKOW1BIOL);
		return;
	}

	@XmlElement(name = "KKOW1BIOL")
	public BigDecimal getKKOW1BIOL()
	{
		return this.KKOW1BIOL;
	}

	/**
	 * The _Save variant runs three steps in order: it cuts the input to 4000 characters,
	 * translates the wildcards, then doubles single quotes. The limit is checked before escaping,
	 * so each quote adds one character afterwards.
	 */
	public void setKKOW1BEM_Save(String KKOW1BEM)
	{
		String oldValue = this.KKOW1BEM;
		if (KKOW1BEM != null) {
			if (KKOW1BEM.length() > 4000) {
				KKOW1BEM = KKOW1BEM.substring(0, 4000);
			}
			// Pattern.quote is needed because * and ? are regex metacharacters. Unquoted, "*"
			// alone is not a valid pattern and replaceAll throws PatternSyntaxException. Example:
			// "ab*c?" becomes "ab%c_".
			KKOW1BEM = KKOW1BEM.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			// This runs after truncation, so quotes are not counted against the limit. Example:
			// "O'Neil" becomes "O''Neil", 7 characters.
			KKOW1BEM = KKOW1BEM.replaceAll("'", "''");
		}
		// Null and "" are both stored as " ". A caller passing a real single space cannot be told
		// apart from one passing nothing.
		if ((KKOW1BEM == null) || (KKOW1BEM.equals(""))) {
			KKOW1BEM = " ";
		}
		this.KKOW1BEM = KKOW1BEM;
		firePropertyChangeEvent("KKOW1BEM", oldValue, this.KKOW1BEM);
		return;
	}

	/**
	 * The plain setter only truncates and maps null or empty to " ". It leaves *, ? and quotes
	 * unchanged.
	 */
	public void setKKOW1BEM(String KKOW1BEM)
	{
		String oldValue = this.KKOW1BEM;
		if ((KKOW1BEM != null) && (KKOW1BEM.length() > 4000)) {
			KKOW1BEM = KKOW1BEM.substring(0, 4000);
		}
		if ((KKOW1BEM == null) || (KKOW1BEM.equals(""))) {
			KKOW1BEM = " ";
		}
		this.KKOW1BEM = KKOW1BEM;
		firePropertyChangeEvent("KKOW1BEM", oldValue, this.KKOW1BEM);
		return;
	}

	@XmlElement(name = "KKOW1BEM")
	public String getKKOW1BEM()
	{
		// Reading the field replaces a stored " " with "" in the field itself, without a property
		// change event. After the first get, the field holds "" rather than the placeholder.
		if ((this.KKOW1BEM != null) && (this.KKOW1BEM.equals(" "))) {
			this.KKOW1BEM = "";
		}
		return this.KKOW1BEM;
	}

	public void setKKOW1HER_Save(String KKOW1HER)
	{
		String oldValue = this.KKOW1HER;
		if (KKOW1HER != null) {
			if (KKOW1HER.length() > 6) {
				KKOW1HER = KKOW1HER.substring(0, 6);
			}
			KKOW1HER = KKOW1HER.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			KKOW1HER = KKOW1HER.replaceAll("'", "''");
		}
		if ((KKOW1HER == null) || (KKOW1HER.equals(""))) {
			KKOW1HER = " ";
		}
		this.KKOW1HER = KKOW1HER;
		firePropertyChangeEvent("KKOW1HER", oldValue, this.KKOW1HER);
		return;
	}

	public void setKKOW1HER(String KKOW1HER)
	{
		String oldValue = this.KKOW1HER;
		if ((KKOW1HER != null) && (KKOW1HER.length() > 6)) {
			KKOW1HER = KKOW1HER.substring(0, 6);
		}
		if ((KKOW1HER == null) || (KKOW1HER.equals(""))) {
			KKOW1HER = " ";
		}
		this.KKOW1HER = KKOW1HER;
		firePropertyChangeEvent("KKOW1HER", oldValue, this.KKOW1HER);
		return;
	}

	@XmlElement(name = "KKOW1HER")
	public String getKKOW1HER()
	{
		if ((this.KKOW1HER != null) && (this.KKOW1HER.equals(" "))) {
			this.KKOW1HER = "";
		}
		return this.KKOW1HER;
	}

	/**
	 * The Number overload narrows with intValue(). Fractions are cut toward zero (3.9 becomes 3),
	 * and a long outside the int range keeps only its low 32 bits. Null is rejected before any
	 * conversion.
	 */
	public void setKKOW1ZUL(Number KKOW1ZUL)
	{
		int oldValue = this.KKOW1ZUL;
		if (KKOW1ZUL == null) // KKOW1ZUL is currently not null-able
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKOW1ZUL != null) {
			this.KKOW1ZUL = KKOW1ZUL.intValue();
		}
		else {
			this.KKOW1ZUL = 0;
		}
		firePropertyChangeEvent("KKOW1ZUL", oldValue, this.KKOW1ZUL);
		return;
	}

	/**
	 * The primitive overload cannot receive null, so it has no check.
	 */
	public void setKKOW1ZUL(int KKOW1ZUL)
	{
		int oldValue = this.KKOW1ZUL;
		this.KKOW1ZUL = KKOW1ZUL;
		firePropertyChangeEvent("KKOW1ZUL", oldValue, this.KKOW1ZUL);
		return;
	}

	@XmlElement(name = "KKOW1ZUL")
	public int getKKOW1ZUL()
	{
		return this.KKOW1ZUL;
	}

	/**
	 * Null is accepted here and stored as is. The setter keeps the caller's Date object itself, so
	 * later changes to that object show through the getter.
	 */
	public void setKKOWEVA(Date KKOWEVA)
	{
		Date oldValue = this.KKOWEVA;
		this.KKOWEVA = KKOWEVA;
		firePropertyChangeEvent("KKOWEVA", oldValue, this.KKOWEVA);
		return;
	}

	@XmlElement(name = "KKOWEVA")
	public Date getKKOWEVA()
	{
		return this.KKOWEVA;
	}

	/**
	 * Converting through toString() keeps the decimal form the caller sees. For example, Double
	 * 0.1 becomes BigDecimal 0.1, not the long binary expansion new BigDecimal(0.1) would give.
	 * Double NaN or Infinity make the constructor throw NumberFormatException.
	 */
	public void setKKOWEW(Number KKOWEW)
	{
		BigDecimal oldValue = this.KKOWEW;
		if (KKOWEW == null) // KKOWEW is currently not null-able
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKOWEW != null) {
			this.KKOWEW = new BigDecimal(KKOWEW.toString());
		}
		else {
			this.KKOWEW = null;
		}
		firePropertyChangeEvent("KKOWEW", oldValue, this.KKOWEW);
		return;
	}

	/**
	 * The BigDecimal overload stores the given instance as is, keeping whatever scale it has.
	 */
	public void setKKOWEW(BigDecimal KKOWEW)
	{
		BigDecimal oldValue = this.KKOWEW;
		if (KKOWEW == null) // KKOWEW is currently not null-able
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KKOWEW = KKOWEW;
		firePropertyChangeEvent("KKOWEW", oldValue, this.KKOWEW);
		return;
	}

	@XmlElement(name = "KKOWEW")
	public BigDecimal getKKOWEW()
	{
		return this.KKOWEW;
	}

	public void setKKOWANSCH(Date KKOWANSCH)
	{
		Date oldValue = this.KKOWANSCH;
		this.KKOWANSCH = KKOWANSCH;
		firePropertyChangeEvent("KKOWANSCH", oldValue, this.KKOWANSCH);
		return;
	}

	@XmlElement(name = "KKOWANSCH")
	public Date getKKOWANSCH()
	{
		return this.KKOWANSCH;
	}

	public void setKKOWVERBAND_Save(String KKOWVERBAND)
	{
		String oldValue = this.KKOWVERBAND;
		if (KKOWVERBAND != null) {
			if (KKOWVERBAND.length() > 6) {
				KKOWVERBAND = KKOWVERBAND.substring(0, 6);
			}
			KKOWVERBAND = KKOWVERBAND.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			KKOWVERBAND = KKOWVERBAND.replaceAll("'", "''");
		}
		if ((KKOWVERBAND == null) || (KKOWVERBAND.equals(""))) {
			KKOWVERBAND = " ";
		}
		this.KKOWVERBAND = KKOWVERBAND;
		firePropertyChangeEvent("KKOWVERBAND", oldValue, this.KKOWVERBAND);
		return;
	}

	public void setKKOWVERBAND(String KKOWVERBAND)
	{
		String oldValue = this.KKOWVERBAND;
		if ((KKOWVERBAND != null) && (KKOWVERBAND.length() > 6)) {
			KKOWVERBAND = KKOWVERBAND.substring(0, 6);
		}
		if ((KKOWVERBAND == null) || (KKOWVERBAND.equals(""))) {
			KKOWVERBAND = " ";
		}
		this.KKOWVERBAND = KKOWVERBAND;
		firePropertyChangeEvent("KKOWVERBAND", oldValue, this.KKOWVERBAND);
		return;
	}

	@XmlElement(name = "KKOWVERBAND")
	public String getKKOWVERBAND()
	{
		if ((this.KKOWVERBAND != null) && (this.KKOWVERBAND.equals(" "))) {
			this.KKOWVERBAND = "";
		}
		return this.KKOWVERBAND;
	}

	public void setKKOWAZVERB_Save(String KKOWAZVERB)
	{
		String oldValue = this.KKOWAZVERB;
		if (KKOWAZVERB != null) {
			if (KKOWAZVERB.length() > 40) {
				KKOWAZVERB = KKOWAZVERB.substring(0, 40);
			}
			KKOWAZVERB = KKOWAZVERB.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			KKOWAZVERB = KKOWAZVERB.replaceAll("'", "''");
		}
		if ((KKOWAZVERB == null) || (KKOWAZVERB.equals(""))) {
			KKOWAZVERB = " ";
		}
		this.KKOWAZVERB = KKOWAZVERB;
		firePropertyChangeEvent("KKOWAZVERB", oldValue, this.KKOWAZVERB);
		return;
	}

	public void setKKOWAZVERB(String KKOWAZVERB)
	{
		String oldValue = this.KKOWAZVERB;
		if ((KKOWAZVERB != null) && (KKOWAZVERB.length() > 40)) {
			KKOWAZVERB = KKOWAZVERB.substring(0, 40);
		}
		if ((KKOWAZVERB == null) || (KKOWAZVERB.equals(""))) {
			KKOWAZVERB = " ";
		}
		this.KKOWAZVERB = KKOWAZVERB;
		firePropertyChangeEvent("KKOWAZVERB", oldValue, this.KKOWAZVERB);
		return;
	}

	@XmlElement(name = "KKOWAZVERB")
	public String getKKOWAZVERB()
	{
		if ((this.KKOWAZVERB != null) && (this.KKOWAZVERB.equals(" "))) {
			this.KKOWAZVERB = "";
		}
		return this.KKOWAZVERB;
	}

	/**
	 * shortValue() wraps values outside -32768..32767. For example, 70000 becomes 70000 - 65536 =
	 * 4464.
	 */
	public void setKKOWABBUCH(Number KKOWABBUCH)
	{
		short oldValue = this.KKOWABBUCH;
		if (KKOWABBUCH == null) // KKOWABBUCH is currently not null-able
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKOWABBUCH != null) {
			this.KKOWABBUCH = KKOWABBUCH.shortValue();
		}
		else {
			this.KKOWABBUCH = 0;
		}
		firePropertyChangeEvent("KKOWABBUCH", oldValue, this.KKOWABBUCH);
		return;
	}

	public void setKKOWABBUCH(short KKOWABBUCH)
	{
		short oldValue = this.KKOWABBUCH;
		this.KKOWABBUCH = KKOWABBUCH;
		firePropertyChangeEvent("KKOWABBUCH", oldValue, this.KKOWABBUCH);
		return;
	}

	@XmlElement(name = "KKOWABBUCH")
	public short getKKOWABBUCH()
	{
		return this.KKOWABBUCH;
	}

	public void setKKOKONRNEG(Number KKOKONRNEG)
	{
		int oldValue = this.KKOKONRNEG;
		if (KKOKONRNEG == null) // KKOKONRNEG is currently not null-able
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKOKONRNEG != null) {
			this.KKOKONRNEG = KKOKONRNEG.intValue();
		}
		else {
			this.KKOKONRNEG = 0;
		}
		firePropertyChangeEvent("KKOKONRNEG", oldValue, this.KKOKONRNEG);
		return;
	}

	public void setKKOKONRNEG(int KKOKONRNEG)
	{
		int oldValue = this.KKOKONRNEG;
		this.KKOKONRNEG = KKOKONRNEG;
		firePropertyChangeEvent("KKOKONRNEG", oldValue, this.KKOKONRNEG);
		return;
	}

	@XmlElement(name = "KKOKONRNEG")
	public int getKKOKONRNEG()
	{
		return this.KKOKONRNEG;
	}

	public void setKKOXVNR(Number KKOXVNR)
	{
		int oldValue = this.KKOXVNR;
		if (KKOXVNR == null) // KKOXVNR is currently not null-able
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKOXVNR != null) {
			this.KKOXVNR = KKOXVNR.intValue();
		}
		else {
			this.KKOXVNR = 0;
		}
		firePropertyChangeEvent("KKOXVNR", oldValue, this.KKOXVNR);
		return;
	}

	public void setKKOXVNR(int KKOXVNR)
	{
		int oldValue = this.KKOXVNR;
		this.KKOXVNR = KKOXVNR;
		firePropertyChangeEvent("KKOXVNR", oldValue, this.KKOXVNR);
		return;
	}

	@XmlElement(name = "KKOXVNR")
	public int getKKOXVNR()
	{
		return this.KKOXVNR;
	}

	/**
	 * This is a one-character field, so "ab" is stored as "a". A lone "'" still becomes "''", two
	 * characters, because escaping follows the cut.
	 */
	public void setKKOXSP_Save(String KKOXSP)
	{
		String oldValue = this.KKOXSP;
		if (KKOXSP != null) {
			if (KKOXSP.length() > 1) {
				KKOXSP = KKOXSP.substring(0, 1);
			}
			KKOXSP = KKOXSP.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			KKOXSP = KKOXSP.replaceAll("'", "''");
		}
		if ((KKOXSP == null) || (KKOXSP.equals(""))) {
			KKOXSP = " ";
		}
		this.KKOXSP = KKOXSP;
		firePropertyChangeEvent("KKOXSP", oldValue, this.KKOXSP);
		return;
	}

	public void setKKOXSP(String KKOXSP)
	{
		String oldValue = this.KKOXSP;
		if ((KKOXSP != null) && (KKOXSP.length() > 1)) {
			KKOXSP = KKOXSP.substring(0, 1);
		}
		if ((KKOXSP == null) || (KKOXSP.equals(""))) {
			KKOXSP = " ";
		}
		this.KKOXSP = KKOXSP;
		firePropertyChangeEvent("KKOXSP", oldValue, this.KKOXSP);
		return;
	}

	@XmlElement(name = "KKOXSP")
	public String getKKOXSP()
	{
		if ((this.KKOXSP != null) && (this.KKOXSP.equals(" "))) {
			this.KKOXSP = "";
		}
		return this.KKOXSP;
	}

	public void setKKOSPLITT(Number KKOSPLITT)
	{
		short oldValue = this.KKOSPLITT;
		if (KKOSPLITT == null) // KKOSPLITT is currently not null-able
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKOSPLITT != null) {
			this.KKOSPLITT = KKOSPLITT.shortValue();
		}
		else {
			this.KKOSPLITT = 0;
		}
		firePropertyChangeEvent("KKOSPLITT", oldValue, this.KKOSPLITT);
		return;
	}

	public void setKKOSPLITT(short KKOSPLITT)
	{
		short oldValue = this.KKOSPLITT;
		this.KKOSPLITT = KKOSPLITT;
		firePropertyChangeEvent("KKOSPLITT", oldValue, this.KKOSPLITT);
		return;
	}

	@XmlElement(name = "KKOSPLITT")
	public short getKKOSPLITT()
	{
		return this.KKOSPLITT;
	}

	public void setKKOSONDERABR(Number KKOSONDERABR)
	{
		short oldValue = this.KKOSONDERABR;
		if (KKOSONDERABR == null) // KKOSONDERABR is currently not null-able
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKOSONDERABR != null) {
			this.KKOSONDERABR = KKOSONDERABR.shortValue();
		}
		else {
			this.KKOSONDERABR = 0;
		}
		firePropertyChangeEvent("KKOSONDERABR", oldValue, this.KKOSONDERABR);
		return;
	}

	public void setKKOSONDERABR(short KKOSONDERABR)
	{
		short oldValue = this.KKOSONDERABR;
		this.KKOSONDERABR = KKOSONDERABR;
		firePropertyChangeEvent("KKOSONDERABR", oldValue, this.KKOSONDERABR);
		return;
	}

	@XmlElement(name = "KKOSONDERABR")
	public short getKKOSONDERABR()
	{
		return this.KKOSONDERABR;
	}

	/**
	 * Null is rejected here, unlike the other two Date fields, which accept it.
	 */
	public void setKKOXZST(Date KKOXZST)
	{
		Date oldValue = this.KKOXZST;
		if (KKOXZST == null) // KKOXZST is currently not null-able
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KKOXZST = KKOXZST;
		firePropertyChangeEvent("KKOXZST", oldValue, this.KKOXZST);
		return;
	}

	@XmlElement(name = "KKOXZST")
	public Date getKKOXZST()
	{
		return this.KKOXZST;
	}

	/**
	 * The limit for this field is 255 characters, applied before wildcard translation and quote
	 * doubling.
	 */
	public void setKKOXNTZ_Save(String KKOXNTZ)
	{
		String oldValue = this.KKOXNTZ;
		if (KKOXNTZ != null) {
			if (KKOXNTZ.length() > 255) {
				KKOXNTZ = KKOXNTZ.substring(0, 255);
			}
			KKOXNTZ = KKOXNTZ.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			KKOXNTZ = KKOXNTZ.replaceAll("'", "''");
		}
		if ((KKOXNTZ == null) || (KKOXNTZ.equals(""))) {
			KKOXNTZ = " ";
		}
		this.KKOXNTZ = KKOXNTZ;
		firePropertyChangeEvent("KKOXNTZ", oldValue, this.KKOXNTZ);
		return;
	}

	public void setKKOXNTZ(String KKOXNTZ)
	{
		String oldValue = this.KKOXNTZ;
		if ((KKOXNTZ != null) && (KKOXNTZ.length() > 255)) {
			KKOXNTZ = KKOXNTZ.substring(0, 255);
		}
		if ((KKOXNTZ == null) || (KKOXNTZ.equals(""))) {
			KKOXNTZ = " ";
		}
		this.KKOXNTZ = KKOXNTZ;
		firePropertyChangeEvent("KKOXNTZ", oldValue, this.KKOXNTZ);
		return;
	}

	@XmlElement(name = "KKOXNTZ")
	public String getKKOXNTZ()
	{
		if ((this.KKOXNTZ != null) && (this.KKOXNTZ.equals(" "))) {
			this.KKOXNTZ = "";
		}
		return this.KKOXNTZ;
	}

	public void setKKOXART_Save(String KKOXART)
	{
		String oldValue = this.KKOXART;
		if (KKOXART != null) {
			if (KKOXART.length() > 1) {
				KKOXART = KKOXART.substring(0, 1);
			}
			KKOXART = KKOXART.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			KKOXART = KKOXART.replaceAll("'", "''");
		}
		if ((KKOXART == null) || (KKOXART.equals(""))) {
			KKOXART = " ";
		}
		this.KKOXART = KKOXART;
		firePropertyChangeEvent("KKOXART", oldValue, this.KKOXART);
		return;
	}

	public void setKKOXART(String KKOXART)
	{
		String oldValue = this.KKOXART;
		if ((KKOXART != null) && (KKOXART.length() > 1)) {
			KKOXART = KKOXART.substring(0, 1);
		}
		if ((KKOXART == null) || (KKOXART.equals(""))) {
			KKOXART = " ";
		}
		this.KKOXART = KKOXART;
		firePropertyChangeEvent("KKOXART", oldValue, this.KKOXART);
		return;
	}

	@XmlElement(name = "KKOXART")
	public String getKKOXART()
	{
		if ((this.KKOXART != null) && (this.KKOXART.equals(" "))) {
			this.KKOXART = "";
		}
		return this.KKOXART;
	}
}
