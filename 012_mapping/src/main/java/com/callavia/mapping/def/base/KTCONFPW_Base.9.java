package com.callavia.mapping.def.base;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

 /**
  * Bean for the KTCONFPW element. String fields keep a single space as the stored form of "no
  * value" and hand back "" from their getters. Numeric fields other than KTD2G1AWM may be null.
  * Every setter reports the old and new value through firePropertyChangeEvent.
  */
 @XmlRootElement(name="KTCONFPW")
public class KTCONFPW_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable {

	/**
	 * A single space is the stored placeholder for empty; no setter ever leaves null here.
	 */
	private String KTD2ARRB = " ";
	public void setKTD2ARRB(String KTD2ARRB) {
		String oldValue = this.KTD2ARRB;
		// The value is cut to its first 100 characters before the empty check, so a 150-character
		// input keeps characters 0 to 99.
		if (KTD2ARRB != null && KTD2ARRB.length() > 100) {
			KTD2ARRB = KTD2ARRB.substring(0, 100);
		}
		// Null and "" both become " ", so after this setter the field never holds null or "". A
		// lone space passed in is stored unchanged.
		if (KTD2ARRB == null || KTD2ARRB.equals("")) {
			KTD2ARRB = " ";
		}
		
		this.KTD2ARRB = KTD2ARRB;
		firePropertyChangeEvent("KTD2ARRB", oldValue, this.KTD2ARRB);
	}
	
	@XmlElement(name="KTD2ARRB")
	public String getKTD2ARRB() {
		// Reading rewrites the placeholder " " to "" in the field itself and fires no event.
		// Marshalling through this XmlElement getter does the same. A later setter call with ""
		// stores " " again and reports "" as the old value.
		if (this.KTD2ARRB != null && this.KTD2ARRB.equals(" ")) {
			this.KTD2ARRB = "";
		}
	    return KTD2ARRB;
	}
	
	
	private String KTD2GMIT = " ";
	
	/**
	 * Stores the value with * and ? turned into % and _ and single quotes doubled.
	 */
	public void setKTD2GMIT_Save(String KTD2GMIT) {
		// This is captured before any rewriting, so the event carries the value as it was.
		String oldValue = this.KTD2GMIT;
		
		if (KTD2GMIT != null) {
			// The 100-character cut happens before the rewrites below, so the stored text can grow
			// past 100. For example, 100 single quotes become 200 characters.
			if (KTD2GMIT.length() > 100) {
				KTD2GMIT = KTD2GMIT.substring(0, 100);
			}
			// Pattern.quote and quoteReplacement make * and ? literal for replaceAll, so "A*B?"
			// becomes "A%B_".
			KTD2GMIT = KTD2GMIT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		          // This runs after the wildcard step, so "O'B*" ends as "O''B%". Calling this
		          // setter again on its own output doubles the quotes again.
		          KTD2GMIT = KTD2GMIT.replaceAll("'", "''");
		}
		
		// This check runs after the rewrites. Only null or "" reach the placeholder, since no
		// rewrite shortens a non-empty string.
		if (KTD2GMIT == null || KTD2GMIT.equals("")) {
			KTD2GMIT = " ";
		}
		
		this.KTD2GMIT = KTD2GMIT;
		firePropertyChangeEvent("KTD2GMIT", oldValue, this.KTD2GMIT);
	}
	
	/**
	 * This plain setter uses the same length cut and placeholder rule as the _Save form, without
	 * the wildcard or quote rewriting.
	 */
	public void setKTD2GMIT(String KTD2GMIT) {
		String oldValue = this.KTD2GMIT;
		if (KTD2GMIT != null && KTD2GMIT.length() > 100) {
			KTD2GMIT = KTD2GMIT.substring(0, 100);
		}
		if (KTD2GMIT == null || KTD2GMIT.equals("")) {
			KTD2GMIT = " ";
		}
		
		this.KTD2GMIT = KTD2GMIT;
		firePropertyChangeEvent("KTD2GMIT", oldValue, this.KTD2GMIT);
	}
	
	@XmlElement(name="KTD2GMIT")
	public String getKTD2GMIT() {
		if (this.KTD2GMIT != null && this.KTD2GMIT.equals(" ")) {
			this.KTD2GMIT = "";
		}
	    return KTD2GMIT;
	}
	
	
	private BigDecimal KTD2GDOSA = null;
	
	/**
	 * This overload takes any Number. A BigDecimal argument picks the BigDecimal overload, and a
	 * null literal also resolves there as the more specific type.
	 */
	public void setKTD2GDOSA(Number KTD2GDOSA) {
		BigDecimal oldValue = this.KTD2GDOSA;
		if (KTD2GDOSA != null) {
			// Going through toString keeps the decimal form a Double prints, so 0.1 becomes 0.1
			// rather than its exact binary value. A Double NaN or infinity throws
			// NumberFormatException here.
			this.KTD2GDOSA = new BigDecimal(KTD2GDOSA.toString());
		} else {
			this.KTD2GDOSA = null;
		}
		firePropertyChangeEvent("KTD2GDOSA", oldValue, this.KTD2GDOSA);
	}

	/**
	 * Stores the given reference as is and accepts null, which clears the field.
	 */
	public void setKTD2GDOSA(java.math.BigDecimal KTD2GDOSA) {
		BigDecimal oldValue = this.KTD2GDOSA;
		this.KTD2GDOSA = KTD2GDOSA;
		firePropertyChangeEvent("KTD2GDOSA", oldValue, this.KTD2GDOSA);
	}
	
	@XmlElement(name="KTD2GDOSA")
	public java.math.BigDecimal getKTD2GDOSA() {
	    return KTD2GDOSA;
	}
	
	
	/**
	 * This field has the same Number and BigDecimal setter pair as KTD2GDOSA, and null clears it.
	 */
	private BigDecimal KTD2GDOSN = null;
	
	public void setKTD2GDOSN(Number KTD2GDOSN) {
		BigDecimal oldValue = this.KTD2GDOSN;
		if (KTD2GDOSN != null) {
			this.KTD2GDOSN = new BigDecimal(KTD2GDOSN.toString());
		} else {
			this.KTD2GDOSN = null;
		}
		firePropertyChangeEvent("KTD2GDOSN", oldValue, this.KTD2GDOSN);
	}

	public void setKTD2GDOSN(java.math.BigDecimal KTD2GDOSN) {
		BigDecimal oldValue = this.KTD2GDOSN;
		this.KTD2GDOSN = KTD2GDOSN;
		firePropertyChangeEvent("KTD2GDOSN", oldValue, this.KTD2GDOSN);
	}
	
	@XmlElement(name="KTD2GDOSN")
	public java.math.BigDecimal getKTD2GDOSN() {
	    return KTD2GDOSN;
	}
	
	
	private BigDecimal KTD2G1MEN = null;
	
	public void setKTD2G1MEN(Number KTD2G1MEN) {
		BigDecimal oldValue = this.KTD2G1MEN;
		if (KTD2G1MEN != null) {
			this.KTD2G1MEN = new BigDecimal(KTD2G1MEN.toString());
		} else {
			this.KTD2G1MEN = null;
		}
		firePropertyChangeEvent("KTD2G1MEN", oldValue, this.KTD2G1MEN);
	}

	public void setKTD2G1MEN(java.math.BigDecimal KTD2G1MEN) {
		BigDecimal oldValue = this.KTD2G1MEN;
		this.KTD2G1MEN = KTD2G1MEN;
		firePropertyChangeEvent("KTD2G1MEN", oldValue, this.KTD2G1MEN);
	}
	
	@XmlElement(name="KTD2G1MEN")
	public java.math.BigDecimal getKTD2G1MEN() {
	    return KTD2G1MEN;
	}
	
	
	private BigDecimal KTD2G1HOE = null;
	
	public void setKTD2G1HOE(Number KTD2G1HOE) {
		BigDecimal oldValue = this.KTD2G1HOE;
		if (KTD2G1HOE != null) {
			this.KTD2G1HOE = new BigDecimal(KTD2G1HOE.toString());
		} else {
			this.KTD2G1HOE = null;
		}
		firePropertyChangeEvent("KTD2G1HOE", oldValue, this.KTD2G1HOE);
	}

	public void setKTD2G1HOE(java.math.BigDecimal KTD2G1HOE) {
		BigDecimal oldValue = this.KTD2G1HOE;
		this.KTD2G1HOE = KTD2G1HOE;
		firePropertyChangeEvent("KTD2G1HOE", oldValue, this.KTD2G1HOE);
	}
	
	@XmlElement(name="KTD2G1HOE")
	public java.math.BigDecimal getKTD2G1HOE() {
	    return KTD2G1HOE;
	}
	
	
	private BigDecimal KTD2G1GEW = null;
	
	public void setKTD2G1GEW(Number KTD2G1GEW) {
		BigDecimal oldValue = this.KTD2G1GEW;
		if (KTD2G1GEW != null) {
			this.KTD2G1GEW = new BigDecimal(KTD2G1GEW.toString());
		} else {
			this.KTD2G1GEW = null;
		}
		firePropertyChangeEvent("KTD2G1GEW", oldValue, this.KTD2G1GEW);
	}

	public void setKTD2G1GEW(java.math.BigDecimal KTD2G1GEW) {
		BigDecimal oldValue = this.KTD2G1GEW;
		this.KTD2G1GEW = KTD2G1GEW;
		firePropertyChangeEvent("KTD2G1GEW", oldValue, this.KTD2G1GEW);
	}
	
	@XmlElement(name="KTD2G1GEW")
	public java.math.BigDecimal getKTD2G1GEW() {
	    return KTD2G1GEW;
	}
	
	
	private BigDecimal KTD2G1SPA = null;
	
	public void setKTD2G1SPA(Number KTD2G1SPA) {
		BigDecimal oldValue = this.KTD2G1SPA;
		if (KTD2G1SPA != null) {
			this.KTD2G1SPA = new BigDecimal(KTD2G1SPA.toString());
		} else {
			this.KTD2G1SPA = null;
		}
		firePropertyChangeEvent("KTD2G1SPA", oldValue, this.KTD2G1SPA);
	}

	public void setKTD2G1SPA(java.math.BigDecimal KTD2G1SPA) {
		BigDecimal oldValue = this.KTD2G1SPA;
		this.KTD2G1SPA = KTD2G1SPA;
		firePropertyChangeEvent("KTD2G1SPA", oldValue, this.KTD2G1SPA);
	}
	
	@XmlElement(name="KTD2G1SPA")
	public java.math.BigDecimal getKTD2G1SPA() {
	    return KTD2G1SPA;
	}
	
	
	private BigDecimal KTD2G1STR = null;
	
	public void setKTD2G1STR(Number KTD2G1STR) {
		BigDecimal oldValue = this.KTD2G1STR;
		if (KTD2G1STR != null) {
			this.KTD2G1STR = new BigDecimal(KTD2G1STR.toString());
		} else {
			this.KTD2G1STR = null;
		}
		firePropertyChangeEvent("KTD2G1STR", oldValue, this.KTD2G1STR);
	}

	public void setKTD2G1STR(java.math.BigDecimal KTD2G1STR) {
		BigDecimal oldValue = this.KTD2G1STR;
		this.KTD2G1STR = KTD2G1STR;
		firePropertyChangeEvent("KTD2G1STR", oldValue, this.KTD2G1STR);
	}
	
	@XmlElement(name="KTD2G1STR")
	public java.math.BigDecimal getKTD2G1STR() {
	    return KTD2G1STR;
	}
	
	
	private BigDecimal KTD2G1LEI = null;
	
	public void setKTD2G1LEI(Number KTD2G1LEI) {
		BigDecimal oldValue = this.KTD2G1LEI;
		if (KTD2G1LEI != null) {
			this.KTD2G1LEI = new BigDecimal(KTD2G1LEI.toString());
		} else {
			this.KTD2G1LEI = null;
		}
		firePropertyChangeEvent("KTD2G1LEI", oldValue, this.KTD2G1LEI);
	}

	public void setKTD2G1LEI(java.math.BigDecimal KTD2G1LEI) {
		BigDecimal oldValue = this.KTD2G1LEI;
		this.KTD2G1LEI = KTD2G1LEI;
		firePropertyChangeEvent("KTD2G1LEI", oldValue, this.KTD2G1LEI);
	}
	
	@XmlElement(name="KTD2G1LEI")
	public java.math.BigDecimal getKTD2G1LEI() {
	    return KTD2G1LEI;
	}
	
	
	/**
	 * This field follows the same rules as KTD2GMIT: the " " placeholder, the 100-character cut,
	 * and a _Save form with wildcard and quote rewriting.
	 */
	private String KTD2G1HER = " ";
	
	/**
	 * Stores the value with * and ? turned into % and _ and single quotes doubled.
	 */
	public void setKTD2G1HER_Save(String KTD2G1HER) {
		String oldValue = this.KTD2G1HER;
		
		if (KTD2G1HER != null) {
			if (KTD2G1HER.length() > 100) {
				KTD2G1HER = KTD2G1HER.substring(0, 100);
			}
			KTD2G1HER = KTD2G1HER.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		          KTD2G1HER = KTD2G1HER.replaceAll("'", "''");
		}
		
		if (KTD2G1HER == null || KTD2G1HER.equals("")) {
			KTD2G1HER = " ";
		}
		
		this.KTD2G1HER = KTD2G1HER;
		firePropertyChangeEvent("KTD2G1HER", oldValue, this.KTD2G1HER);
	}
	
	public void setKTD2G1HER(String KTD2G1HER) {
		String oldValue = this.KTD2G1HER;
		if (KTD2G1HER != null && KTD2G1HER.length() > 100) {
			KTD2G1HER = KTD2G1HER.substring(0, 100);
		}
		if (KTD2G1HER == null || KTD2G1HER.equals("")) {
			KTD2G1HER = " ";
		}
		
		this.KTD2G1HER = KTD2G1HER;
		firePropertyChangeEvent("KTD2G1HER", oldValue, this.KTD2G1HER);
	}
	
	@XmlElement(name="KTD2G1HER")
	public String getKTD2G1HER() {
		if (this.KTD2G1HER != null && this.KTD2G1HER.equals(" ")) {
			this.KTD2G1HER = "";
		}
	    return KTD2G1HER;
	}
	
	
	private String KTD2G1PT = " ";
	
	/**
	 * Stores the value with * and ? turned into % and _ and single quotes doubled.
	 */
	public void setKTD2G1PT_Save(String KTD2G1PT) {
		String oldValue = this.KTD2G1PT;
		
		if (KTD2G1PT != null) {
			if (KTD2G1PT.length() > 100) {
				KTD2G1PT = KTD2G1PT.substring(0, 100);
			}
			KTD2G1PT = KTD2G1PT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		          KTD2G1PT = KTD2G1PT.replaceAll("'", "''");
		}
		
		if (KTD2G1PT == null || KTD2G1PT.equals("")) {
			KTD2G1PT = " ";
		}
		
		this.KTD2G1PT = KTD2G1PT;
		firePropertyChangeEvent("KTD2G1PT", oldValue, this.KTD2G1PT);
	}
	
	public void setKTD2G1PT(String KTD2G1PT) {
		String oldValue = this.KTD2G1PT;
		if (KTD2G1PT != null && KTD2G1PT.length() > 100) {
			KTD2G1PT = KTD2G1PT.substring(0, 100);
		}
		if (KTD2G1PT == null || KTD2G1PT.equals("")) {
			KTD2G1PT = " ";
		}
		
		this.KTD2G1PT = KTD2G1PT;
		firePropertyChangeEvent("KTD2G1PT", oldValue, this.KTD2G1PT);
	}
	
	@XmlElement(name="KTD2G1PT")
	public String getKTD2G1PT() {
		if (this.KTD2G1PT != null && this.KTD2G1PT.equals(" ")) {
			this.KTD2G1PT = "";
		}
	    return KTD2G1PT;
	}
	
	
	/** 
	 * [Not Null] 
	 */
	private short KTD2G1AWM = 0;
	
	/**
	 * The field must never be null. A null Number is rejected with IllegalArgumentException, the
	 * field keeps its old value and no event is fired.
	 */
	public void setKTD2G1AWM(Number KTD2G1AWM) {
		short oldValue = this.KTD2G1AWM;
		if (KTD2G1AWM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (KTD2G1AWM != null) {
			// shortValue() narrows without a range check, so 40000 is stored as -25536 and 1.9 as
			// 1.
			this.KTD2G1AWM = KTD2G1AWM.shortValue();
		} else {
			this.KTD2G1AWM = 0;
		}
		firePropertyChangeEvent("KTD2G1AWM", oldValue, this.KTD2G1AWM);
	}

	/**
	 * Primitive overload. A short argument resolves here, so no null check is needed.
	 */
	public void setKTD2G1AWM(short KTD2G1AWM) {
		short oldValue = this.KTD2G1AWM;
		this.KTD2G1AWM = KTD2G1AWM;
		firePropertyChangeEvent("KTD2G1AWM", oldValue, this.KTD2G1AWM);
	}
	
	@XmlElement(name="KTD2G1AWM")
	public short getKTD2G1AWM() {
	    return KTD2G1AWM;
	}
	
	
	private BigDecimal KTD2G2MEN = null;
	
	public void setKTD2G2MEN(Number KTD2G2MEN) {
		BigDecimal oldValue = this.KTD2G2MEN;
		if (KTD2G2MEN != null) {
			this.KTD2G2MEN = new BigDecimal(KTD2G2MEN.toString());
		} else {
			this.KTD2G2MEN = null;
		}
		firePropertyChangeEvent("KTD2G2MEN", oldValue, this.KTD2G2MEN);
	}

	public void setKTD2G2MEN(java.math.BigDecimal KTD2G2MEN) {
		BigDecimal oldValue = this.KTD2G2MEN;
		this.KTD2G2MEN = KTD2G2MEN;
		firePropertyChangeEvent("KTD2G2MEN", oldValue, this.KTD2G2MEN);
	}
	
	@XmlElement(name="KTD2G2MEN")
	public java.math.BigDecimal getKTD2G2MEN() {
	    return KTD2G2MEN;
	}
	
	
	private BigDecimal KTD2G2HOE = null;
	
	public void setKTD2G2HOE(Number KTD2G2HOE) {
		BigDecimal oldValue = this.KTD2G2HOE;
		if (KTD2G2HOE != null) {
			this.KTD2G2HOE = new BigDecimal(KTD2G2HOE.toString());
		} else {
			this.KTD2G2HOE = null;
		}
		firePropertyChangeEvent("KTD2G2HOE", oldValue, this.KTD2G2HOE);
	}

	public void setKTD2G2HOE(java.math.BigDecimal KTD2G2HOE) {
		BigDecimal oldValue = this.KTD2G2HOE;
		this.KTD2G2HOE = KTD2G2HOE;
		firePropertyChangeEvent("KTD2G2HOE", oldValue, this.KTD2G2HOE);
	}
	
	@XmlElement(name="KTD2G2HOE")
	public java.math.BigDecimal getKTD2G2HOE() {
	    return KTD2G2HOE;
	}
	
	
	private BigDecimal KTD2G2GEW = null;
	
	public void setKTD2G2GEW(Number KTD2G2GEW) {
		BigDecimal oldValue = this.KTD2G2GEW;
		if (KTD2G2GEW != null) {
			this.KTD2G2GEW = new BigDecimal(KTD2G2GEW.toString());
		} else {
			this.KTD2G2GEW = null;
		}
		firePropertyChangeEvent("KTD2G2GEW", oldValue, this.KTD2G2GEW);
	}

	public void setKTD2G2GEW(java.math.BigDecimal KTD2G2GEW) {
		BigDecimal oldValue = this.KTD2G2GEW;
		this.KTD2G2GEW = KTD2G2GEW;
		firePropertyChangeEvent("KTD2G2GEW", oldValue, this.KTD2G2GEW);
	}
	
	@XmlElement(name="KTD2G2GEW")
	public java.math.BigDecimal getKTD2G2GEW() {
	    return KTD2G2GEW;
	}
	
	
	private BigDecimal KTD2G2SPA = null;
	
	public void setKTD2G2SPA(Number KTD2G2SPA) {
		BigDecimal oldValue = this.KTD2G2SPA;
		if (KTD2G2SPA != null) {
			this.KTD2G2SPA = new BigDecimal(KTD2G2SPA.toString());
		} else {
			this.KTD2G2SPA = null;
		}
		firePropertyChangeEvent("KTD2G2SPA", oldValue, this.KTD2G2SPA);
	}

	public void setKTD2G2SPA(java.math.BigDecimal KTD2G2SPA) {
		BigDecimal oldValue = this.KTD2G2SPA;
		this.KTD2G2SPA = KTD2G2SPA;
		firePropertyChangeEvent("KTD2G2SPA", oldValue, this.KTD2G2SPA);
	}
	
	@XmlElement(name="KTD2G2SPA")
	public java.math.BigDecimal getKTD2G2SPA() {
	    return KTD2G2SPA;
	}
	
	
	private BigDecimal KTD2G2STR = null;
	
	public void setKTD2G2STR(Number KTD2G2STR) {
		BigDecimal oldValue = this.KTD2G2STR;
		if (KTD2G2STR != null) {
			this.KTD2G2STR = new BigDecimal(KTD2G2STR.toString());
		} else {
			this.KTD2G2STR = null;
		}
		firePropertyChangeEvent("KTD2G2STR", oldValue, this.KTD2G2STR);
	}

	public void setKTD2G2STR(java.math.BigDecimal KTD2G2STR) {
		BigDecimal oldValue = this.KTD2G2STR;
		this.KTD2G2STR = KTD2G2STR;
		firePropertyChangeEvent("KTD2G2STR", oldValue, this.KTD2G2STR);
	}
	
	@XmlElement(name="KTD2G2STR")
	public java.math.BigDecimal getKTD2G2STR() {
	    return KTD2G2STR;
	}
	
	
	private BigDecimal KTD2G2LEI = null;
	
	public void setKTD2G2LEI(Number KTD2G2LEI) {
		BigDecimal oldValue = this.KTD2G2LEI;
		if (KTD2G2LEI != null) {
			this.KTD2G2LEI = new BigDecimal(KTD2G2LEI.toString());
		} else {
			this.KTD2G2LEI = null;
		}
		firePropertyChangeEvent("KTD2G2LEI", oldValue, this.KTD2G2LEI);
	}

	public void setKTD2G2LEI(java.math.BigDecimal KTD2G2LEI) {
		BigDecimal oldValue = this.KTD2G2LEI;
		this.KTD2G2LEI = KTD2G2LEI;
		firePropertyChangeEvent("KTD2G2LEI", oldValue, this.KTD2G2LEI);
	}
	
	@XmlElement(name="KTD2G2LEI")
	public java.math.BigDecimal getKTD2G2LEI() {
	    return KTD2G2LEI;
	}
	
	
	private String KTD2G2HER = " ";
	
	/**
	 * Stores the value with * and ? turned into % and _ and single quotes doubled.
	 */
	public void setKTD2G2HER_Save(String KTD2G2HER) {
		String oldValue = this.KTD2G2HER;
		
		if (KTD2G2HER != null) {
			if (KTD2G2HER.length() > 100) {
				KTD2G2HER = KTD2G2HER.substring(0, 100);
			}
			KTD2G2HER = KTD2G2HER.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
		          KTD2G2HER = KTD2G2HER.replaceAll("'", "''");
		}
		
		if (KTD2G2HER == null || KTD2G2HER.equals("")) {
			KTD2G2HER = " ";
		}
		
		this.KTD2G2HER = KTD2G2HER;
		firePropertyChangeEvent("KTD2G2HER", oldValue, this.KTD2G2HER);
	}
	
	public void setKTD2G2HER(String KTD2G2HER) {
		String oldValue = this.KTD2G2HER;
		if (KTD2G2HER != null && KTD2G2HER.length() > 100) {
			KTD2G2HER = KTD2G2HER.substring(0, 100);
		}
		if (KTD2G2HER == null || KTD2G2HER.equals("")) {
			KTD2G2HER = " ";
		}
		
		this.KTD2G2HER = KTD2G2HER;
		firePropertyChangeEvent("KTD2G2HER", oldValue, this.KTD2G2HER);
	}
	
	@XmlElement(name="KTD2G2HER")
	public String getKTD2G2HER() {
		if (this.KTD2G2HER != null && this.KTD2G2HER.equals(" ")) {
			this.KTD2G2HER = "";
		}
	    return KTD2G2HER;
	}
	

}
