package com.callavia.mapping.def.base;

/**
 * Bean bound to the XML root element KTCONFPW. Every setter reports its change through
 * firePropertyChangeEvent, passing the field name as a string, so that string has to stay equal to
 * the field and element name.
 */
@javax.xml.bind.annotation.XmlRootElement(name="KTCONFPW")
public class KTCONFPW_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable
{
	/**
	 * private Feldvariablen
	 */
	private java.math.BigDecimal KTD1G2SPA = null;
	/**
	 * Decimal fields start as null, text fields as a single blank and the short fields as 0, so a
	 * new bean already holds the empty form of each type.
	 */
	private java.math.BigDecimal KTD1G2STR = null;
	private java.math.BigDecimal KTD1G2LEI = null;
	private java.lang.String KTD1G2HER = " ";
	private java.lang.String KTD1G2PT = " ";
	private short KTD1G2AWM = 0;
	private java.lang.String KTD1G3BEZ = " ";
	private java.lang.String KTD1G3EIN = " ";
	private java.math.BigDecimal KTD1G3MEN = null;
	private java.math.BigDecimal KTD1G3HOE = null;
	private java.math.BigDecimal KTD1G3GEW = null;
	private java.math.BigDecimal KTD1G3SPA = null;
	private java.math.BigDecimal KTD1G3STR = null;
	private java.math.BigDecimal KTD1G3LEI = null;
	private java.lang.String KTD1G3HER = " ";
	private java.lang.String KTD1G3PT = " ";
	private short KTD1G3AWM = 0;
	private java.lang.String KTD1G4BEZ = " ";
	
	
	@javax.xml.bind.annotation.XmlElement(name="KTD1G2SPA")
	public java.math.BigDecimal getKTD1G2SPA() {
		return KTD1G2SPA;
	}
	
	/**
	 * Number overload: the value is copied through its toString form, and null clears the field.
	 */
	public void setKTD1G2STR(java.lang.Number KTD1G2STR) {
		java.math.BigDecimal oldValue = this.KTD1G2STR;
		// A Double 0.1 becomes BigDecimal 0.1 here, not the long binary expansion that new
		// BigDecimal(double) would give. A Double NaN or Infinity has no decimal form, so this
		// throws NumberFormatException and the field stays unchanged.
		if(KTD1G2STR!=null)this.KTD1G2STR = new java.math.BigDecimal(KTD1G2STR.toString());
		else this.KTD1G2STR = null;
		this.firePropertyChangeEvent("KTD1G2STR", oldValue, this.KTD1G2STR);
	}
	
	/**
	 * Stores the given BigDecimal as is, null included, with no change to scale or precision.
	 */
	public void setKTD1G2STR(java.math.BigDecimal KTD1G2STR) {
		java.math.BigDecimal oldValue = this.KTD1G2STR;
		this.KTD1G2STR = KTD1G2STR;
		this.firePropertyChangeEvent("KTD1G2STR", oldValue, this.KTD1G2STR);
	}
	
	@javax.xml.bind.annotation.XmlElement(name="KTD1G2STR")
	public java.math.BigDecimal getKTD1G2STR() {
		return KTD1G2STR;
	}
	
	public void setKTD1G2LEI(java.lang.Number KTD1G2LEI) {
		java.math.BigDecimal oldValue = this.KTD1G2LEI;
		if(KTD1G2LEI!=null)this.KTD1G2LEI = new java.math.BigDecimal(KTD1G2LEI.toString());
		else this.KTD1G2LEI = null;
		this.firePropertyChangeEvent("KTD1G2LEI", oldValue, this.KTD1G2LEI);
	}
	
	public void setKTD1G2LEI(java.math.BigDecimal KTD1G2LEI) {
		java.math.BigDecimal oldValue = this.KTD1G2LEI;
		this.KTD1G2LEI = KTD1G2LEI;
		this.firePropertyChangeEvent("KTD1G2LEI", oldValue, this.KTD1G2LEI);
	}
	
	@javax.xml.bind.annotation.XmlElement(name="KTD1G2LEI")
	public java.math.BigDecimal getKTD1G2LEI() {
		return KTD1G2LEI;
	}
	
	// Maps the wildcards * and ? to SQL LIKE wildcards and doubles single quotes
	public void setKTD1G2HER_Save(java.lang.String KTD1G2HER) {
		java.lang.String oldValue = this.KTD1G2HER;
		if (KTD1G2HER != null) {
			// Truncation to 100 characters comes before the mapping, so the limit counts the raw
			// input.
			if (KTD1G2HER.length() > 100) KTD1G2HER = KTD1G2HER.substring(0, 100);
			// Pattern.quote is needed because * and ? are regex metacharacters for replaceAll.
			KTD1G2HER = KTD1G2HER.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KTD1G2HER = KTD1G2HER.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// Doubling happens after truncation, so the stored value can exceed 100 characters.
			// For example, 60 apostrophes become 120.
			KTD1G2HER = KTD1G2HER.replaceAll("'", "''");
		}
		// Null and "" are both stored as a single blank. The mapping never shortens a string, so a
		// non-null value only gets here empty if it was passed in as "".
		if (KTD1G2HER == null || KTD1G2HER.equals("")) {
			KTD1G2HER = " ";
		}
		this.KTD1G2HER = KTD1G2HER;
		this.firePropertyChangeEvent("KTD1G2HER", oldValue, this.KTD1G2HER);
	}
	/**
	 * Same length limit and blank rule as the _Save variant, but the text is stored without
	 * wildcard or quote mapping.
	 */
	public void setKTD1G2HER(java.lang.String KTD1G2HER) {
		java.lang.String oldValue = this.KTD1G2HER;
		if(KTD1G2HER != null && KTD1G2HER.length() > 100) { KTD1G2HER = KTD1G2HER.substring(0, 100); }
		if(KTD1G2HER == null || KTD1G2HER.equals("")) { KTD1G2HER = " "; }
		this.KTD1G2HER = KTD1G2HER;
		this.firePropertyChangeEvent("KTD1G2HER", oldValue, this.KTD1G2HER);
	}
	
	// A single blank stands for an empty value and is returned as ""
	@javax.xml.bind.annotation.XmlElement(name="KTD1G2HER")
	public java.lang.String getKTD1G2HER() {
		// The blank is also written back into the field without a change event. After a read the
		// field holds "", and the next setter reports "" as its old value.
		if (KTD1G2HER != null && KTD1G2HER.equals(" ")) KTD1G2HER = "";
		return KTD1G2HER;
	}
	
	/**
	 * Same limit, mapping and blank rule as setKTD1G2HER_Save.
	 */
	public void setKTD1G2PT_Save(java.lang.String KTD1G2PT) {
		java.lang.String oldValue = this.KTD1G2PT;
		if (KTD1G2PT != null) {
			if (KTD1G2PT.length() > 100) KTD1G2PT = KTD1G2PT.substring(0, 100);
			KTD1G2PT = KTD1G2PT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KTD1G2PT = KTD1G2PT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KTD1G2PT = KTD1G2PT.replaceAll("'", "''");
		}
		if (KTD1G2PT == null || KTD1G2PT.equals("")) {
			KTD1G2PT = " ";
		}
		this.KTD1G2PT = KTD1G2PT;
		this.firePropertyChangeEvent("KTD1G2PT", oldValue, this.KTD1G2PT);
	}
	public void setKTD1G2PT(java.lang.String KTD1G2PT) {
		java.lang.String oldValue = this.KTD1G2PT;
		if(KTD1G2PT != null && KTD1G2PT.length() > 100) { KTD1G2PT = KTD1G2PT.substring(0, 100); }
		if(KTD1G2PT == null || KTD1G2PT.equals("")) { KTD1G2PT = " "; }
		this.KTD1G2PT = KTD1G2PT;
		this.firePropertyChangeEvent("KTD1G2PT", oldValue, this.KTD1G2PT);
	}
	
	@javax.xml.bind.annotation.XmlElement(name="KTD1G2PT")
	public java.lang.String getKTD1G2PT() {
		// Writes "" back into the field, as getKTD1G2HER does.
		if (KTD1G2PT != null && KTD1G2PT.equals(" ")) KTD1G2PT = "";
		return KTD1G2PT;
	}
	
	/**
	 * Number overload for the short field. Unlike the decimal setters, it rejects null.
	 */
	public void setKTD1G2AWM(java.lang.Number KTD1G2AWM) {
		short oldValue = this.KTD1G2AWM;
		// Throws before anything changes, so the field keeps its value and no event fires.
		if(KTD1G2AWM == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); }
		// shortValue narrows without a range check. For example, 70000 becomes 4464 and 3.9
		// becomes 3.
		if(KTD1G2AWM != null)this.KTD1G2AWM = KTD1G2AWM.shortValue();
		else this.KTD1G2AWM = 0;
		this.firePropertyChangeEvent("KTD1G2AWM", oldValue, this.KTD1G2AWM);
	}
	
	/**
	 * The primitive overload cannot receive null, so it stores any short directly.
	 */
	public void setKTD1G2AWM(short KTD1G2AWM) {
		short oldValue = this.KTD1G2AWM;
		this.KTD1G2AWM = KTD1G2AWM;
		this.firePropertyChangeEvent("KTD1G2AWM", oldValue, this.KTD1G2AWM);
	}
	
	@javax.xml.bind.annotation.XmlElement(name="KTD1G2AWM")
	public short getKTD1G2AWM() {
		return KTD1G2AWM;
	}
	
	/**
	 * Same limit, mapping and blank rule as setKTD1G2HER_Save.
	 */
	public void setKTD1G3BEZ_Save(java.lang.String KTD1G3BEZ) {
		java.lang.String oldValue = this.KTD1G3BEZ;
		if (KTD1G3BEZ != null) {
			if (KTD1G3BEZ.length() > 100) KTD1G3BEZ = KTD1G3BEZ.substring(0, 100);
			KTD1G3BEZ = KTD1G3BEZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KTD1G3BEZ = KTD1G3BEZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KTD1G3BEZ = KTD1G3BEZ.replaceAll("'", "''");
		}
		if (KTD1G3BEZ == null || KTD1G3BEZ.equals("")) {
			KTD1G3BEZ = " ";
		}
		this.KTD1G3BEZ = KTD1G3BEZ;
		this.firePropertyChangeEvent("KTD1G3BEZ", oldValue, this.KTD1G3BEZ);
	}
	public void setKTD1G3BEZ(java.lang.String KTD1G3BEZ) {
		java.lang.String oldValue = this.KTD1G3BEZ;
		if(KTD1G3BEZ != null && KTD1G3BEZ.length() > 100) { KTD1G3BEZ = KTD1G3BEZ.substring(0, 100); }
		if(KTD1G3BEZ == null || KTD1G3BEZ.equals("")) { KTD1G3BEZ = " "; }
		this.KTD1G3BEZ = KTD1G3BEZ;
		this.firePropertyChangeEvent("KTD1G3BEZ", oldValue, this.KTD1G3BEZ);
	}
	
	@javax.xml.bind.annotation.XmlElement(name="KTD1G3BEZ")
	public java.lang.String getKTD1G3BEZ() {
		// Writes "" back into the field, as getKTD1G2HER does.
		if (KTD1G3BEZ != null && KTD1G3BEZ.equals(" ")) KTD1G3BEZ = "";
		return KTD1G3BEZ;
	}
	
	/**
	 * Same limit, mapping and blank rule as setKTD1G2HER_Save.
	 */
	public void setKTD1G3EIN_Save(java.lang.String KTD1G3EIN) {
		java.lang.String oldValue = this.KTD1G3EIN;
		if (KTD1G3EIN != null) {
			if (KTD1G3EIN.length() > 100) KTD1G3EIN = KTD1G3EIN.substring(0, 100);
			KTD1G3EIN = KTD1G3EIN.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KTD1G3EIN = KTD1G3EIN.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KTD1G3EIN = KTD1G3EIN.replaceAll("'", "''");
		}
		if (KTD1G3EIN == null || KTD1G3EIN.equals("")) {
			KTD1G3EIN = " ";
		}
		this.KTD1G3EIN = KTD1G3EIN;
		this.firePropertyChangeEvent("KTD1G3EIN", oldValue, this.KTD1G3EIN);
	}
	public void setKTD1G3EIN(java.lang.String KTD1G3EIN) {
		java.lang.String oldValue = this.KTD1G3EIN;
		if(KTD1G3EIN != null && KTD1G3EIN.length() > 100) { KTD1G3EIN = KTD1G3EIN.substring(0, 100); }
		if(KTD1G3EIN == null || KTD1G3EIN.equals("")) { KTD1G3EIN = " "; }
		this.KTD1G3EIN = KTD1G3EIN;
		this.firePropertyChangeEvent("KTD1G3EIN", oldValue, this.KTD1G3EIN);
	}
	
	@javax.xml.bind.annotation.XmlElement(name="KTD1G3EIN")
	public java.lang.String getKTD1G3EIN() {
		// Writes "" back into the field, as getKTD1G2HER does.
		if (KTD1G3EIN != null && KTD1G3EIN.equals(" ")) KTD1G3EIN = "";
		return KTD1G3EIN;
	}
	
	/**
	 * Same toString conversion and null handling as setKTD1G2STR(Number).
	 */
	public void setKTD1G3MEN(java.lang.Number KTD1G3MEN) {
		java.math.BigDecimal oldValue = this.KTD1G3MEN;
		if(KTD1G3MEN!=null)this.KTD1G3MEN = new java.math.BigDecimal(KTD1G3MEN.toString());
		else this.KTD1G3MEN = null;
		this.firePropertyChangeEvent("KTD1G3MEN", oldValue, this.KTD1G3MEN);
	}
	
	public void setKTD1G3MEN(java.math.BigDecimal KTD1G3MEN) {
		java.math.BigDecimal oldValue = this.KTD1G3MEN;
		this.KTD1G3MEN = KTD1G3MEN;
		this.firePropertyChangeEvent("KTD1G3MEN", oldValue, this.KTD1G3MEN);
	}
	
	@javax.xml.bind.annotation.XmlElement(name="KTD1G3MEN")
	public java.math.BigDecimal getKTD1G3MEN() {
		return KTD1G3MEN;
	}
	
	public void setKTD1G3HOE(java.lang.Number KTD1G3HOE) {
		java.math.BigDecimal oldValue = this.KTD1G3HOE;
		if(KTD1G3HOE!=null)this.KTD1G3HOE = new java.math.BigDecimal(KTD1G3HOE.toString());
		else this.KTD1G3HOE = null;
		this.firePropertyChangeEvent("KTD1G3HOE", oldValue, this.KTD1G3HOE);
	}
	
	public void setKTD1G3HOE(java.math.BigDecimal KTD1G3HOE) {
		java.math.BigDecimal oldValue = this.KTD1G3HOE;
		this.KTD1G3HOE = KTD1G3HOE;
		this.firePropertyChangeEvent("KTD1G3HOE", oldValue, this.KTD1G3HOE);
	}
	
	@javax.xml.bind.annotation.XmlElement(name="KTD1G3HOE")
	public java.math.BigDecimal getKTD1G3HOE() {
		return KTD1G3HOE;
	}
	
	public void setKTD1G3GEW(java.lang.Number KTD1G3GEW) {
		java.math.BigDecimal oldValue = this.KTD1G3GEW;
		if(KTD1G3GEW!=null)this.KTD1G3GEW = new java.math.BigDecimal(KTD1G3GEW.toString());
		else this.KTD1G3GEW = null;
		this.firePropertyChangeEvent("KTD1G3GEW", oldValue, this.KTD1G3GEW);
	}
	
	public void setKTD1G3GEW(java.math.BigDecimal KTD1G3GEW) {
		java.math.BigDecimal oldValue = this.KTD1G3GEW;
		this.KTD1G3GEW = KTD1G3GEW;
		this.firePropertyChangeEvent("KTD1G3GEW", oldValue, this.KTD1G3GEW);
	}
	
	@javax.xml.bind.annotation.XmlElement(name="KTD1G3GEW")
	public java.math.BigDecimal getKTD1G3GEW() {
		return KTD1G3GEW;
	}
	
	public void setKTD1G3SPA(java.lang.Number KTD1G3SPA) {
		java.math.BigDecimal oldValue = this.KTD1G3SPA;
		if(KTD1G3SPA!=null)this.KTD1G3SPA = new java.math.BigDecimal(KTD1G3SPA.toString());
		else this.KTD1G3SPA = null;
		this.firePropertyChangeEvent("KTD1G3SPA", oldValue, this.KTD1G3SPA);
	}
	
	public void setKTD1G3SPA(java.math.BigDecimal KTD1G3SPA) {
		java.math.BigDecimal oldValue = this.KTD1G3SPA;
		this.KTD1G3SPA = KTD1G3SPA;
		this.firePropertyChangeEvent("KTD1G3SPA", oldValue, this.KTD1G3SPA);
	}
	
	@javax.xml.bind.annotation.XmlElement(name="KTD1G3SPA")
	public java.math.BigDecimal getKTD1G3SPA() {
		return KTD1G3SPA;
	}
	
	public void setKTD1G3STR(java.lang.Number KTD1G3STR) {
		java.math.BigDecimal oldValue = this.KTD1G3STR;
		if(KTD1G3STR!=null)this.KTD1G3STR = new java.math.BigDecimal(KTD1G3STR.toString());
		else this.KTD1G3STR = null;
		this.firePropertyChangeEvent("KTD1G3STR", oldValue, this.KTD1G3STR);
	}
	
	public void setKTD1G3STR(java.math.BigDecimal KTD1G3STR) {
		java.math.BigDecimal oldValue = this.KTD1G3STR;
		this.KTD1G3STR = KTD1G3STR;
		this.firePropertyChangeEvent("KTD1G3STR", oldValue, this.KTD1G3STR);
	}
	
	@javax.xml.bind.annotation.XmlElement(name="KTD1G3STR")
	public java.math.BigDecimal getKTD1G3STR() {
		return KTD1G3STR;
	}
	
	public void setKTD1G3LEI(java.lang.Number KTD1G3LEI) {
		java.math.BigDecimal oldValue = this.KTD1G3LEI;
		if(KTD1G3LEI!=null)this.KTD1G3LEI = new java.math.BigDecimal(KTD1G3LEI.toString());
		else this.KTD1G3LEI = null;
		this.firePropertyChangeEvent("KTD1G3LEI", oldValue, this.KTD1G3LEI);
	}
	
	public void setKTD1G3LEI(java.math.BigDecimal KTD1G3LEI) {
		java.math.BigDecimal oldValue = this.KTD1G3LEI;
		this.KTD1G3LEI = KTD1G3LEI;
		this.firePropertyChangeEvent("KTD1G3LEI", oldValue, this.KTD1G3LEI);
	}
	
	@javax.xml.bind.annotation.XmlElement(name="KTD1G3LEI")
	public java.math.BigDecimal getKTD1G3LEI() {
		return KTD1G3LEI;
	}
	
	/**
	 * Same limit, mapping and blank rule as setKTD1G2HER_Save.
	 */
	public void setKTD1G3HER_Save(java.lang.String KTD1G3HER) {
		java.lang.String oldValue = this.KTD1G3HER;
		if (KTD1G3HER != null) {
			if (KTD1G3HER.length() > 100) KTD1G3HER = KTD1G3HER.substring(0, 100);
			KTD1G3HER = KTD1G3HER.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KTD1G3HER = KTD1G3HER.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KTD1G3HER = KTD1G3HER.replaceAll("'", "''");
		}
		if (KTD1G3HER == null || KTD1G3HER.equals("")) {
			KTD1G3HER = " ";
		}
		this.KTD1G3HER = KTD1G3HER;
		this.firePropertyChangeEvent("KTD1G3HER", oldValue, this.KTD1G3HER);
	}
	public void setKTD1G3HER(java.lang.String KTD1G3HER) {
		java.lang.String oldValue = this.KTD1G3HER;
		if(KTD1G3HER != null && KTD1G3HER.length() > 100) { KTD1G3HER = KTD1G3HER.substring(0, 100); }
		if(KTD1G3HER == null || KTD1G3HER.equals("")) { KTD1G3HER = " "; }
		this.KTD1G3HER = KTD1G3HER;
		this.firePropertyChangeEvent("KTD1G3HER", oldValue, this.KTD1G3HER);
	}
	
	@javax.xml.bind.annotation.XmlElement(name="KTD1G3HER")
	public java.lang.String getKTD1G3HER() {
		// Writes "" back into the field, as getKTD1G2HER does.
		if (KTD1G3HER != null && KTD1G3HER.equals(" ")) KTD1G3HER = "";
		return KTD1G3HER;
	}
	
	/**
	 * Same limit, mapping and blank rule as setKTD1G2HER_Save.
	 */
	public void setKTD1G3PT_Save(java.lang.String KTD1G3PT) {
		java.lang.String oldValue = this.KTD1G3PT;
		if (KTD1G3PT != null) {
			if (KTD1G3PT.length() > 100) KTD1G3PT = KTD1G3PT.substring(0, 100);
			KTD1G3PT = KTD1G3PT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KTD1G3PT = KTD1G3PT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KTD1G3PT = KTD1G3PT.replaceAll("'", "''");
		}
		if (KTD1G3PT == null || KTD1G3PT.equals("")) {
			KTD1G3PT = " ";
		}
		this.KTD1G3PT = KTD1G3PT;
		this.firePropertyChangeEvent("KTD1G3PT", oldValue, this.KTD1G3PT);
	}
	public void setKTD1G3PT(java.lang.String KTD1G3PT) {
		java.lang.String oldValue = this.KTD1G3PT;
		if(KTD1G3PT != null && KTD1G3PT.length() > 100) { KTD1G3PT = KTD1G3PT.substring(0, 100); }
		if(KTD1G3PT == null || KTD1G3PT.equals("")) { KTD1G3PT = " "; }
		this.KTD1G3PT = KTD1G3PT;
		this.firePropertyChangeEvent("KTD1G3PT", oldValue, this.KTD1G3PT);
	}
	
	@javax.xml.bind.annotation.XmlElement(name="KTD1G3PT")
	public java.lang.String getKTD1G3PT() {
		// Writes "" back into the field, as getKTD1G2HER does.
		if (KTD1G3PT != null && KTD1G3PT.equals(" ")) KTD1G3PT = "";
		return KTD1G3PT;
	}
	
	/**
	 * Same null rejection and unchecked narrowing as setKTD1G2AWM(Number).
	 */
	public void setKTD1G3AWM(java.lang.Number KTD1G3AWM) {
		short oldValue = this.KTD1G3AWM;
		if(KTD1G3AWM == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); }
		if(KTD1G3AWM != null)this.KTD1G3AWM = KTD1G3AWM.shortValue();
		else this.KTD1G3AWM = 0;
		this.firePropertyChangeEvent("KTD1G3AWM", oldValue, this.KTD1G3AWM);
	}
	
	public void setKTD1G3AWM(short KTD1G3AWM) {
		short oldValue = this.KTD1G3AWM;
		this.KTD1G3AWM = KTD1G3AWM;
		this.firePropertyChangeEvent("KTD1G3AWM", oldValue, this.KTD1G3AWM);
	}
	
	@javax.xml.bind.annotation.XmlElement(name="KTD1G3AWM")
	public short getKTD1G3AWM() {
		return KTD1G3AWM;
	}
	
	/**
	 * Same limit, mapping and blank rule as setKTD1G2HER_Save.
	 */
	public void setKTD1G4BEZ_Save(java.lang.String KTD1G4BEZ) {
		java.lang.String oldValue = this.KTD1G4BEZ;
		if (KTD1G4BEZ != null) {
			if (KTD1G4BEZ.length() > 100) KTD1G4BEZ = KTD1G4BEZ.substring(0, 100);
			KTD1G4BEZ = KTD1G4BEZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KTD1G4BEZ = KTD1G4BEZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KTD1G4BEZ = KTD1G4BEZ.replaceAll("'", "''");
		}
		if (KTD1G4BEZ == null || KTD1G4BEZ.equals("")) {
			KTD1G4BEZ = " ";
		}
		this.KTD1G4BEZ = KTD1G4BEZ;
		this.firePropertyChangeEvent("KTD1G4BEZ", oldValue, this.KTD1G4BEZ);
	}
	public void setKTD1G4BEZ(java.lang.String KTD1G4BEZ) {
		java.lang.String oldValue = this.KTD1G4BEZ;
		if(KTD1G4BEZ != null && KTD1G4BEZ.length() > 100) { KTD1G4BEZ = KTD1G4BEZ.substring(0, 100); }
		if(KTD1G4BEZ == null || KTD1G4BEZ.equals("")) { KTD1G4BEZ = " "; }
		this.KTD1G4BEZ = KTD1G4BEZ;
		this.firePropertyChangeEvent("KTD1G4BEZ", oldValue, this.KTD1G4BEZ);
	}
}
