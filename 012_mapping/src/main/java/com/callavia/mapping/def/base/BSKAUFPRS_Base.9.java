package com.callavia.mapping.def.base;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB bean mapped to the XML root element BSKAUFPRS, with each getter bound to the element of the
 * same name. Every setter reads the old value first, assigns the field, and then passes the old
 * and new values to firePropertyChangeEvent.
 */
@SuppressWarnings("all")
@XmlRootElement(name="BSKAUFPRS")
public class BSKAUFPRS_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable {

	/**
	 * Defaults are 0 for int fields, 0.0 with scale 1 for decimal fields, and a single space for
	 * text fields, where the space stands for an empty value.
	 */
	private int BSKWELEER = 0;

	private java.math.BigDecimal BSKUMBP = new java.math.BigDecimal("0.0");

	private java.math.BigDecimal BSKSACHW = new java.math.BigDecimal("0.0");

	private int BSKGARA = 0;

	private int BSKGARI = 0;

	/**
	 * Text fields keep at most one character, except BSKZUSTA, which keeps two. Null and "" are
	 * stored as " ".
	 */
	private String BSKGQUAL = " ";

	private String BSKZUSTA = " ";

	private String BSKHEIZ = " ";

	private String BSKENART = " ";

	private String BSKSORGWA = " ";

	private String BSKSORGAB = " ";

	private String BSKSORGGA = " ";

	private String BSKQSAN = " ";

	private String BSKSBAD = " ";

	private String BSKTOIL = " ";

	private String BSKFENST = " ";

	private String BSKTUER = " ";

	public void  setBSKWELEER(int	 wert) {
		int oldValue = this.BSKWELEER;
		this.BSKWELEER = wert;
		firePropertyChangeEvent("BSKWELEER", oldValue, this.BSKWELEER);		
	}

	@javax.xml.bind.annotation.XmlElement(name="BSKWELEER")
	public int getBSKWELEER() {
		return this.BSKWELEER;
	}
	//Numeric und BigDec
	public void  setBSKUMBP(java.lang.Number wert) {
		java.math.BigDecimal oldValue = this.BSKUMBP;

		if (wert == null)
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");	
		
		if (wert != null)
			this.BSKUMBP = new java.math.BigDecimal(wert.toString());
		else
			this.BSKUMBP = null;	
		firePropertyChangeEvent("BSKUMBP", oldValue, this.BSKUMBP);		
	}
	/**
	 * The given BigDecimal is stored as passed and keeps its own scale. Null is rejected as in the
	 * Number overload.
	 */
	public void  setBSKUMBP(java.math.BigDecimal wert) {
		java.math.BigDecimal oldValue = this.BSKUMBP;

		if (wert == null)
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");		
		
		this.BSKUMBP = wert;
		firePropertyChangeEvent("BSKUMBP", oldValue, this.BSKUMBP);		
	}

	@javax.xml.bind.annotation.XmlElement(name="BSKUMBP")
	public java.math.BigDecimal getBSKUMBP() {
		return this.BSKUMBP;
	}
	
	//Numeric und BigDec
	public void  setBSKSACHW(java.lang.Number wert) {
		java.math.BigDecimal oldValue = this.BSKSACHW;

		if (wert == null)
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");	
		
		if (wert != null)
			this.BSKSACHW = new java.math.BigDecimal(wert.toString());
		else
			this.BSKSACHW = null;		
		
		firePropertyChangeEvent("BSKSACHW", oldValue, this.BSKSACHW);		
	}
	public void  setBSKSACHW(java.math.BigDecimal wert) {
		java.math.BigDecimal oldValue = this.BSKSACHW;

		if (wert == null)
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		
		this.BSKSACHW = wert;
		firePropertyChangeEvent("BSKSACHW", oldValue, this.BSKSACHW);		
	}

	@javax.xml.bind.annotation.XmlElement(name="BSKSACHW")
	public java.math.BigDecimal getBSKSACHW() {
		return this.BSKSACHW;
	}
	
	//Numeric
	public void  setBSKGARA(java.lang.Number wert) {
		int oldValue = this.BSKGARA;

		if (wert == null)
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");			
		
		if (wert != null)
			this.BSKGARA = wert.intValue();
		else
			this.BSKGARA = 0;
		firePropertyChangeEvent("BSKGARA", oldValue, this.BSKGARA);		
	}	
	/**
	 * The plain int overload has no checks, so any int is stored as is.
	 */
	public void  setBSKGARA(int wert) {
		int oldValue = this.BSKGARA;
		this.BSKGARA = wert;
		firePropertyChangeEvent("BSKGARA", oldValue, this.BSKGARA);		
	}

	@javax.xml.bind.annotation.XmlElement(name="BSKGARA")
	public int getBSKGARA() {
		return this.BSKGARA;
	}
	
	//Numeric
	public void  setBSKGARI(java.lang.Number wert) {
		int oldValue = this.BSKGARI;

		if (wert == null)
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");			
		
		if (wert != null)
			this.BSKGARI = wert.intValue();
		else
			this.BSKGARI = 0;
		
		firePropertyChangeEvent("BSKGARI", oldValue, this.BSKGARI);		
	}	
	public void  setBSKGARI(int wert) {
		int oldValue = this.BSKGARI;
		this.BSKGARI = wert;
		firePropertyChangeEvent("BSKGARI", oldValue, this.BSKGARI);		
	}

	@javax.xml.bind.annotation.XmlElement(name="BSKGARI")
	public int getBSKGARI() {
		return this.BSKGARI;
	}

	/**
	 * Variant for values used as search patterns. The input is first cut to the field width. Then
	 * '*' becomes '%' and '?' becomes '_', with Pattern.quote keeping both as literal characters
	 * rather than regex metacharacters. Finally each single quote is doubled. Because doubling
	 * runs after truncation, a lone "'" is stored as "''", which is two characters in a
	 * one-character field.
	 */
	public void  setBSKGQUAL_Save(String wert) {
		java.lang.String oldValue = this.BSKGQUAL;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}			
			
			//'*' und '?' ersetzen
			wert = wert.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			//'-Zeichen ersetzen
			wert = wert.replaceAll("'", "''");
		}
		
		// The replacements never remove characters, so only null or "" input reaches this branch,
		// and both are stored as " ".
		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKGQUAL = wert;			
		firePropertyChangeEvent("BSKGQUAL", oldValue, this.BSKGQUAL);		
	}
	
	
	/**
	 * The plain variant only truncates, with no wildcard or quote handling. "AB" is stored as "A",
	 * and null or "" as " ".
	 */
	public void  setBSKGQUAL(String wert) {
		java.lang.String oldValue = this.BSKGQUAL;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}			
		}
		
		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKGQUAL = wert;			
		firePropertyChangeEvent("BSKGQUAL", oldValue, this.BSKGQUAL);
	}

	/**
	 * The getter turns a stored " " into "" and writes that back into the field. After the first
	 * read the field holds "", and the next setter reports "" as the old value.
	 */
	@javax.xml.bind.annotation.XmlElement(name="BSKGQUAL")
	public String getBSKGQUAL() {
		
		if (this.BSKGQUAL != null && this.BSKGQUAL.equals(" "))
		{
			this.BSKGQUAL = "";	
		}
		return this.BSKGQUAL;	
	}

	/**
	 * Same steps as the other _Save setters, but with a width of two. "x?y" is cut to "x?" and
	 * stored as "x_", while "''" becomes "''''", four characters.
	 */
	public void  setBSKZUSTA_Save(String wert) {
		java.lang.String oldValue = this.BSKZUSTA;

		if (wert != null) {
			if (wert.length() > 2) {
				wert = wert.substring(0, 2);
			}						
			
			//'*' und '?' ersetzen
			wert = wert.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			//'-Zeichen ersetzen
			wert = wert.replaceAll("'", "''");
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKZUSTA = wert;			
		firePropertyChangeEvent("BSKZUSTA", oldValue, this.BSKZUSTA);		
	}
	
	/**
	 * The width is two here, so "ABC" is stored as "AB".
	 */
	public void  setBSKZUSTA(String wert) {
		java.lang.String oldValue = this.BSKZUSTA;

		if (wert != null) {
			if (wert.length() > 2) {
				wert = wert.substring(0, 2);
			}						
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKZUSTA = wert;			
		firePropertyChangeEvent("BSKZUSTA", oldValue, this.BSKZUSTA);
		
	}

	/**
	 * Same blank-to-empty rewrite of the field as getBSKGQUAL.
	 */
	@javax.xml.bind.annotation.XmlElement(name="BSKZUSTA")
	public String getBSKZUSTA() {
		if (this.BSKZUSTA != null && this.BSKZUSTA.equals(" "))
		{
			this.BSKZUSTA = "";	
		}
		return this.BSKZUSTA;	
	}

	/**
	 * Same rules as setBSKGQUAL_Save, with a one-character width.
	 */
	public void  setBSKHEIZ_Save(String wert) {
		java.lang.String oldValue = this.BSKHEIZ;		

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}						
			//'*' und '?' ersetzen
			wert = wert.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			//'-Zeichen ersetzen
			wert = wert.replaceAll("'", "''");
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKHEIZ = wert;			
		firePropertyChangeEvent("BSKHEIZ", oldValue, this.BSKHEIZ);		
	}
	
	public void  setBSKHEIZ(String wert) {
		java.lang.String oldValue = this.BSKHEIZ;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}						
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKHEIZ = wert;			
		firePropertyChangeEvent("BSKHEIZ", oldValue, this.BSKHEIZ);
	}

	@javax.xml.bind.annotation.XmlElement(name="BSKHEIZ")
	public String getBSKHEIZ() {
		
		if (this.BSKHEIZ != null && this.BSKHEIZ.equals(" "))
		{
			this.BSKHEIZ = "";	
		}
		return this.BSKHEIZ;	
	}

	/**
	 * Same rules as setBSKGQUAL_Save, with a one-character width.
	 */
	public void  setBSKENART_Save(String wert) {
		java.lang.String oldValue = this.BSKENART;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}			
			
			//'*' und '?' ersetzen
			wert = wert.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			//'-Zeichen ersetzen
			wert = wert.replaceAll("'", "''");
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKENART = wert;			
		firePropertyChangeEvent("BSKENART", oldValue, this.BSKENART);		
	}
	
	public void  setBSKENART(String wert) {
		java.lang.String oldValue = this.BSKENART;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}						
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKENART = wert;			
		firePropertyChangeEvent("BSKENART", oldValue, this.BSKENART);

	}

	@javax.xml.bind.annotation.XmlElement(name="BSKENART")
	public String getBSKENART() {
		
		if (this.BSKENART != null && this.BSKENART.equals(" "))
		{
			this.BSKENART = "";	
		}
		return this.BSKENART;	
	}

	/**
	 * Same rules as setBSKGQUAL_Save, with a one-character width.
	 */
	public void  setBSKSORGWA_Save(String wert) {
		java.lang.String oldValue = this.BSKSORGWA;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}			
			
			//'*' und '?' ersetzen
			wert = wert.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			//'-Zeichen ersetzen
			wert = wert.replaceAll("'", "''");
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}

		this.BSKSORGWA = wert;			
		firePropertyChangeEvent("BSKSORGWA", oldValue, this.BSKSORGWA);		
	}
	
	public void  setBSKSORGWA(String wert) {
		java.lang.String oldValue = this.BSKSORGWA;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}						
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKSORGWA = wert;			
		firePropertyChangeEvent("BSKSORGWA", oldValue, this.BSKSORGWA);
		
	}

	@javax.xml.bind.annotation.XmlElement(name="BSKSORGWA")
	public String getBSKSORGWA() {
		
		if (this.BSKSORGWA != null && this.BSKSORGWA.equals(" "))
		{
			this.BSKSORGWA = "";	
		}
		return this.BSKSORGWA;	
		
	}

	/**
	 * Same rules as setBSKGQUAL_Save, with a one-character width.
	 */
	public void  setBSKSORGAB_Save(String wert) {
		java.lang.String oldValue = this.BSKSORGAB;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}			
			
			//'*' und '?' ersetzen
			wert = wert.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			//'-Zeichen ersetzen
			wert = wert.replaceAll("'", "''");
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKSORGAB = wert;			
		firePropertyChangeEvent("BSKSORGAB", oldValue, this.BSKSORGAB);	
	}
	
	public void  setBSKSORGAB(String wert) {
		java.lang.String oldValue = this.BSKSORGAB;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}						
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKSORGAB = wert;			
		firePropertyChangeEvent("BSKSORGAB", oldValue, this.BSKSORGAB);
		
	}

	@javax.xml.bind.annotation.XmlElement(name="BSKSORGAB")
	public String getBSKSORGAB() {
		
		if (this.BSKSORGAB != null && this.BSKSORGAB.equals(" "))
		{
			this.BSKSORGAB = "";	
		}
		return this.BSKSORGAB;	
		
	}

	/**
	 * Same rules as setBSKGQUAL_Save, with a one-character width.
	 */
	public void  setBSKSORGGA_Save(String wert) {
		java.lang.String oldValue = this.BSKSORGGA;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}			
			
			//'*' und '?' ersetzen
			wert = wert.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			//'-Zeichen ersetzen
			wert = wert.replaceAll("'", "''");
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKSORGGA = wert;			
		firePropertyChangeEvent("BSKSORGGA", oldValue, this.BSKSORGGA);	
		
	}
	
	public void  setBSKSORGGA(String wert) {
		java.lang.String oldValue = this.BSKSORGGA;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}						
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKSORGGA = wert;			
		firePropertyChangeEvent("BSKSORGGA", oldValue, this.BSKSORGGA);
	}

	@javax.xml.bind.annotation.XmlElement(name="BSKSORGGA")
	public String getBSKSORGGA() {
		
		if (this.BSKSORGGA != null && this.BSKSORGGA.equals(" "))
		{
			this.BSKSORGGA = "";	
		}
		return this.BSKSORGGA;	
	}

	/**
	 * Same rules as setBSKGQUAL_Save, with a one-character width.
	 */
	public void  setBSKQSAN_Save(String wert) {
		java.lang.String oldValue = this.BSKQSAN;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}			
			
			//'*' und '?' ersetzen
			wert = wert.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			//'-Zeichen ersetzen
			wert = wert.replaceAll("'", "''");
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKQSAN = wert;			
		firePropertyChangeEvent("BSKQSAN", oldValue, this.BSKQSAN);
		
	}
	
	public void  setBSKQSAN(String wert) {
		java.lang.String oldValue = this.BSKQSAN;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}						
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKQSAN = wert;			
		firePropertyChangeEvent("BSKQSAN", oldValue, this.BSKQSAN);
	}

	@javax.xml.bind.annotation.XmlElement(name="BSKQSAN")
	public String getBSKQSAN() {
		
		if (this.BSKQSAN != null && this.BSKQSAN.equals(" "))
		{
			this.BSKQSAN = "";	
		}
		return this.BSKQSAN;	
	}

	/**
	 * Same rules as setBSKGQUAL_Save, with a one-character width.
	 */
	public void  setBSKSBAD_Save(String wert) {
		java.lang.String oldValue = this.BSKSBAD;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}			
			
			//'*' und '?' ersetzen
			wert = wert.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			//'-Zeichen ersetzen
			wert = wert.replaceAll("'", "''");
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKSBAD = wert;			
		firePropertyChangeEvent("BSKSBAD", oldValue, this.BSKSBAD);		
		
	}
	
	public void  setBSKSBAD(String wert) {
		java.lang.String oldValue = this.BSKSBAD;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}						
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKSBAD = wert;			
		firePropertyChangeEvent("BSKSBAD", oldValue, this.BSKSBAD);
	}

	@javax.xml.bind.annotation.XmlElement(name="BSKSBAD")
	public String getBSKSBAD() {
		
		if (this.BSKSBAD != null && this.BSKSBAD.equals(" "))
		{
			this.BSKSBAD = "";	
		}
		return this.BSKSBAD;	
	}

	/**
	 * Same rules as setBSKGQUAL_Save, with a one-character width.
	 */
	public void  setBSKTOIL_Save(String wert) {
		java.lang.String oldValue = this.BSKTOIL;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}			
			
			//'*' und '?' ersetzen
			wert = wert.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			//'-Zeichen ersetzen
			wert = wert.replaceAll("'", "''");
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKTOIL = wert;			
		firePropertyChangeEvent("BSKTOIL", oldValue, this.BSKTOIL);
		
	}
	
	public void  setBSKTOIL(String wert) {
		java.lang.String oldValue = this.BSKTOIL;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}						
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKTOIL = wert;			
		firePropertyChangeEvent("BSKTOIL", oldValue, this.BSKTOIL);		
	}

	@javax.xml.bind.annotation.XmlElement(name="BSKTOIL")
	public String getBSKTOIL() {

		if (this.BSKTOIL != null && this.BSKTOIL.equals(" "))
		{
			this.BSKTOIL = "";	
		}
		return this.BSKTOIL;	
	}

	/**
	 * Same rules as setBSKGQUAL_Save, with a one-character width.
	 */
	public void  setBSKFENST_Save(String wert) {
		java.lang.String oldValue = this.BSKFENST;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}			
			
			//'*' und '?' ersetzen
			wert = wert.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			//'-Zeichen ersetzen
			wert = wert.replaceAll("'", "''");
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKFENST = wert;			
		firePropertyChangeEvent("BSKFENST", oldValue, this.BSKFENST);
		
	}
	
	public void  setBSKFENST(String wert) {
		java.lang.String oldValue = this.BSKFENST;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}						
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKFENST = wert;			
		firePropertyChangeEvent("BSKFENST", oldValue, this.BSKFENST);
	}

	@javax.xml.bind.annotation.XmlElement(name="BSKFENST")
	public String getBSKFENST() {
		
		if (this.BSKFENST != null && this.BSKFENST.equals(" "))
		{
			this.BSKFENST = "";	
		}
		return this.BSKFENST;	
	}

	/**
	 * Same rules as setBSKGQUAL_Save, with a one-character width. The wildcard and quote handling
	 * is the only way this class writes BSKTUER.
	 */
	public void  setBSKTUER_Save(String wert) {
		java.lang.String oldValue = this.BSKTUER;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}			
			
			//'*' und '?' ersetzen
			wert = wert.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			//'-Zeichen ersetzen
			wert = wert.replaceAll("'", "''");
		}	
		
		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}

		this.BSKTUER = wert;			
		firePropertyChangeEvent("BSKTUER", oldValue, this.BSKTUER);		
	}

}
