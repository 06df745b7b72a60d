package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element BSKAUFPRS. Every property is marshalled through its annotated getter, and
 * every setter reports the change through the inherited firePropertyChangeEvent, passing the value
 * held before the call.
 */
@XmlRootElement(name="BSKAUFPRS")
public class BSKAUFPRS_Base extends  AbstractBean implements Serializable {

	/**
	 * Numeric defaults are "0.0", which has scale 1. BigDecimal.equals also compares scale, so
	 * this default is not equal to BigDecimal.ZERO; use compareTo to test for zero.
	 */
	private BigDecimal BSKZGFZV = new BigDecimal("0.0");

	private BigDecimal BSKZBMZV = new BigDecimal("0.0");

	/**
	 * String properties hold " " for an empty value. Setters store " " for null or "", and getters
	 * hand it back as "".
	 */
	private String BSKGEBA = " ";

	private String BSKKGEB = " ";

	private String BSKSTEL = " ";

	private BigDecimal BSKBAUJ = new BigDecimal("0.0");

	private BigDecimal BSKBAUV = new BigDecimal("0.0");

	private BigDecimal BSKRNDA = new BigDecimal("0.0");

	private String BSKKONS = " ";

	private String BSKAMAU = " ";

	private String BSKFASS = " ";

	private String BSKDACH = " ";

	private BigDecimal BSKKGESUN = new BigDecimal("0.0");

	private int BSKKGESAR = 0;

	private String BSKDGESAU = " ";

	private BigDecimal BSKDGESAN = new BigDecimal("0.0");

	private BigDecimal BSKGEHO = new BigDecimal("0.0");

	private int BSKWELEER = 0;




	/**
	 * This property has only a BigDecimal setter, so an Integer or Double does not compile here. A
	 * null argument throws, and the field is left unchanged.
	 */
	public void setBSKZGFZV(BigDecimal BSKZGFZV){
    	BigDecimal oldValue = this.BSKZGFZV;
    	if(BSKZGFZV == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BSKZGFZV = BSKZGFZV;
        firePropertyChangeEvent("BSKZGFZV", oldValue, this.BSKZGFZV);
    }
    @XmlElement(name="BSKZGFZV")
    public  BigDecimal  getBSKZGFZV() { return BSKZGFZV;}



	/**
	 * A BigDecimal argument binds to the more specific overload below, so this one receives the
	 * other Number types.
	 */
	public void setBSKZBMZV(Number BSKZBMZV){
    	BigDecimal oldValue = this.BSKZBMZV;
    	if(BSKZBMZV == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	// The value goes through toString so the stored figure is the decimal text. Double 0.1
    	// becomes 0.1, not the binary expansion new BigDecimal(double) would give. NaN or Infinity
    	// produces text BigDecimal cannot parse, so a NumberFormatException is thrown.
    	if(BSKZBMZV != null)
    		this.BSKZBMZV = new BigDecimal(BSKZBMZV.toString());
    	else
    		this.BSKZBMZV = null;
       	firePropertyChangeEvent("BSKZBMZV", oldValue, this.BSKZBMZV);
    }
	public void setBSKZBMZV(BigDecimal BSKZBMZV){
    	BigDecimal oldValue = this.BSKZBMZV;
    	if(BSKZBMZV == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BSKZBMZV = BSKZBMZV;
        firePropertyChangeEvent("BSKZBMZV", oldValue, this.BSKZBMZV);
    }
    @XmlElement(name="BSKZBMZV")
    public  BigDecimal  getBSKZBMZV() { return BSKZBMZV;}



	/**
	 * The _Save variant prepares the value for SQL text. It truncates to 3 characters, maps the
	 * wildcards * and ? to % and _, and doubles single quotes.
	 */
	public void setBSKGEBA_Save(String BSKGEBA){
        String oldValue = this.BSKGEBA;
        if(BSKGEBA != null) {
			// Truncation runs before the replacements and quote doubling. The stored text can
			// therefore exceed the width: "a'b" stays 3 characters and is stored as "a''b", 4
			// characters.
			if ( BSKGEBA.length()>3)
				BSKGEBA = BSKGEBA.substring(0, 3);
			// Pattern.quote is needed because * and ? are regex quantifiers. Unquoted, replaceAll
			// would throw PatternSyntaxException on a pattern made only of them.
			BSKGEBA = BSKGEBA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));	
        	// The apostrophe has no regex meaning, so it needs no quoting.
        	BSKGEBA = BSKGEBA.replaceAll("'", "''");
        }
		// This check comes after the replacements. Only null or "" is changed to " "; a value that
		// is already " " passes through unchanged.
		if(BSKGEBA == null || BSKGEBA.equals(""))
			BSKGEBA = " ";
        this.BSKGEBA = BSKGEBA;
        firePropertyChangeEvent("BSKGEBA", oldValue, this.BSKGEBA);
    }
	/**
	 * The plain setter only truncates to 3 characters and applies the " " default. It does not map
	 * wildcards or double quotes.
	 */
	public void setBSKGEBA(String BSKGEBA){
        String oldValue = this.BSKGEBA;
        if(BSKGEBA != null && BSKGEBA.length()>3)
			BSKGEBA = BSKGEBA.substring(0, 3);
		if(BSKGEBA == null || BSKGEBA.equals(""))
			BSKGEBA = " ";
        this.BSKGEBA = BSKGEBA;
        firePropertyChangeEvent("BSKGEBA", oldValue, this.BSKGEBA);
    }
    /**
     * Reading the property replaces a stored " " with "" in the field itself, without a change
     * event. After the first read the field holds "".
     */
    @XmlElement(name="BSKGEBA")
    public  String  getBSKGEBA() { if(BSKGEBA != null && BSKGEBA.equals(" ")) BSKGEBA = ""; return BSKGEBA;}



	/**
	 * Same steps as the 3-character _Save setter, but with a width of 1. A single "'" is stored as
	 * "''", 2 characters.
	 */
	public void setBSKKGEB_Save(String BSKKGEB){
        String oldValue = this.BSKKGEB;
        if(BSKKGEB != null) {
			if ( BSKKGEB.length()>1)
				BSKKGEB = BSKKGEB.substring(0, 1);
			BSKKGEB = BSKKGEB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));	
        	BSKKGEB = BSKKGEB.replaceAll("'", "''");
        }
		if(BSKKGEB == null || BSKKGEB.equals(""))
			BSKKGEB = " ";
        this.BSKKGEB = BSKKGEB;
        firePropertyChangeEvent("BSKKGEB", oldValue, this.BSKKGEB);
    }
	public void setBSKKGEB(String BSKKGEB){
        String oldValue = this.BSKKGEB;
        if(BSKKGEB != null && BSKKGEB.length()>1)
			BSKKGEB = BSKKGEB.substring(0, 1);
		if(BSKKGEB == null || BSKKGEB.equals(""))
			BSKKGEB = " ";
        this.BSKKGEB = BSKKGEB;
        firePropertyChangeEvent("BSKKGEB", oldValue, this.BSKKGEB);
    }
    @XmlElement(name="BSKKGEB")
    public  String  getBSKKGEB() { if(BSKKGEB != null && BSKKGEB.equals(" ")) BSKKGEB = ""; return BSKKGEB;}



	public void setBSKSTEL_Save(String BSKSTEL){
        String oldValue = this.BSKSTEL;
        if(BSKSTEL != null) {
			if ( BSKSTEL.length()>1)
				BSKSTEL = BSKSTEL.substring(0, 1);
			BSKSTEL = BSKSTEL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));	
        	BSKSTEL = BSKSTEL.replaceAll("'", "''");
        }
		if(BSKSTEL == null || BSKSTEL.equals(""))
			BSKSTEL = " ";
        this.BSKSTEL = BSKSTEL;
        firePropertyChangeEvent("BSKSTEL", oldValue, this.BSKSTEL);
    }
	public void setBSKSTEL(String BSKSTEL){
        String oldValue = this.BSKSTEL;
        if(BSKSTEL != null && BSKSTEL.length()>1)
			BSKSTEL = BSKSTEL.substring(0, 1);
		if(BSKSTEL == null || BSKSTEL.equals(""))
			BSKSTEL = " ";
        this.BSKSTEL = BSKSTEL;
        firePropertyChangeEvent("BSKSTEL", oldValue, this.BSKSTEL);
    }
    @XmlElement(name="BSKSTEL")
    public  String  getBSKSTEL() { if(BSKSTEL != null && BSKSTEL.equals(" ")) BSKSTEL = ""; return BSKSTEL;}



	/**
	 * A fractional value is kept as given. For example, 12.5 is stored with scale 1.
	 */
	public void setBSKBAUJ(Number BSKBAUJ){
    	BigDecimal oldValue = this.BSKBAUJ;
    	if(BSKBAUJ == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	if(BSKBAUJ != null)
    		this.BSKBAUJ = new BigDecimal(BSKBAUJ.toString());
    	else
    		this.BSKBAUJ = null;
       	firePropertyChangeEvent("BSKBAUJ", oldValue, this.BSKBAUJ);
    }
	/**
	 * The caller's BigDecimal is stored by reference with its own scale. Setting 1 and then 1.0
	 * stores two values that equals treats as different.
	 */
	public void setBSKBAUJ(BigDecimal BSKBAUJ){
    	BigDecimal oldValue = this.BSKBAUJ;
    	if(BSKBAUJ == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BSKBAUJ = BSKBAUJ;
        firePropertyChangeEvent("BSKBAUJ", oldValue, this.BSKBAUJ);
    }
    @XmlElement(name="BSKBAUJ")
    public  BigDecimal  getBSKBAUJ() { return BSKBAUJ;}



	public void setBSKBAUV(Number BSKBAUV){
    	BigDecimal oldValue = this.BSKBAUV;
    	if(BSKBAUV == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	if(BSKBAUV != null)
    		this.BSKBAUV = new BigDecimal(BSKBAUV.toString());
    	else
    		this.BSKBAUV = null;
       	firePropertyChangeEvent("BSKBAUV", oldValue, this.BSKBAUV);
    }
	public void setBSKBAUV(BigDecimal BSKBAUV){
    	BigDecimal oldValue = this.BSKBAUV;
    	if(BSKBAUV == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BSKBAUV = BSKBAUV;
        firePropertyChangeEvent("BSKBAUV", oldValue, this.BSKBAUV);
    }
    @XmlElement(name="BSKBAUV")
    public  BigDecimal  getBSKBAUV() { return BSKBAUV;}



	public void setBSKRNDA(Number BSKRNDA){
    	BigDecimal oldValue = this.BSKRNDA;
    	if(BSKRNDA == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	if(BSKRNDA != null)
    		this.BSKRNDA = new BigDecimal(BSKRNDA.toString());
    	else
    		this.BSKRNDA = null;
       	firePropertyChangeEvent("BSKRNDA", oldValue, this.BSKRNDA);
    }
	public void setBSKRNDA(BigDecimal BSKRNDA){
    	BigDecimal oldValue = this.BSKRNDA;
    	if(BSKRNDA == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BSKRNDA = BSKRNDA;
        firePropertyChangeEvent("BSKRNDA", oldValue, this.BSKRNDA);
    }
    @XmlElement(name="BSKRNDA")
    public  BigDecimal  getBSKRNDA() { return BSKRNDA;}



	public void setBSKKONS_Save(String BSKKONS){
        String oldValue = this.BSKKONS;
        if(BSKKONS != null) {
			if ( BSKKONS.length()>1)
				BSKKONS = BSKKONS.substring(0, 1);
			BSKKONS = BSKKONS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));	
        	BSKKONS = BSKKONS.replaceAll("'", "''");
        }
		if(BSKKONS == null || BSKKONS.equals(""))
			BSKKONS = " ";
        this.BSKKONS = BSKKONS;
        firePropertyChangeEvent("BSKKONS", oldValue, this.BSKKONS);
    }
	public void setBSKKONS(String BSKKONS){
        String oldValue = this.BSKKONS;
        if(BSKKONS != null && BSKKONS.length()>1)
			BSKKONS = BSKKONS.substring(0, 1);
		if(BSKKONS == null || BSKKONS.equals(""))
			BSKKONS = " ";
        this.BSKKONS = BSKKONS;
        firePropertyChangeEvent("BSKKONS", oldValue, this.BSKKONS);
    }
    @XmlElement(name="BSKKONS")
    public  String  getBSKKONS() { if(BSKKONS != null && BSKKONS.equals(" ")) BSKKONS = ""; return BSKKONS;}



	public void setBSKAMAU_Save(String BSKAMAU){
        String oldValue = this.BSKAMAU;
        if(BSKAMAU != null) {
			if ( BSKAMAU.length()>1)
				BSKAMAU = BSKAMAU.substring(0, 1);
			BSKAMAU = BSKAMAU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));	
        	BSKAMAU = BSKAMAU.replaceAll("'", "''");
        }
		if(BSKAMAU == null || BSKAMAU.equals(""))
			BSKAMAU = " ";
        this.BSKAMAU = BSKAMAU;
        firePropertyChangeEvent("BSKAMAU", oldValue, this.BSKAMAU);
    }
	public void setBSKAMAU(String BSKAMAU){
        String oldValue = this.BSKAMAU;
        if(BSKAMAU != null && BSKAMAU.length()>1)
			BSKAMAU = BSKAMAU.substring(0, 1);
		if(BSKAMAU == null || BSKAMAU.equals(""))
			BSKAMAU = " ";
        this.BSKAMAU = BSKAMAU;
        firePropertyChangeEvent("BSKAMAU", oldValue, this.BSKAMAU);
    }
    @XmlElement(name="BSKAMAU")
    public  String  getBSKAMAU() { if(BSKAMAU != null && BSKAMAU.equals(" ")) BSKAMAU = ""; return BSKAMAU;}



	public void setBSKFASS_Save(String BSKFASS){
        String oldValue = this.BSKFASS;
        if(BSKFASS != null) {
			if ( BSKFASS.length()>1)
				BSKFASS = BSKFASS.substring(0, 1);
			BSKFASS = BSKFASS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));	
        	BSKFASS = BSKFASS.replaceAll("'", "''");
        }
		if(BSKFASS == null || BSKFASS.equals(""))
			BSKFASS = " ";
        this.BSKFASS = BSKFASS;
        firePropertyChangeEvent("BSKFASS", oldValue, this.BSKFASS);
    }
	public void setBSKFASS(String BSKFASS){
        String oldValue = this.BSKFASS;
        if(BSKFASS != null && BSKFASS.length()>1)
			BSKFASS = BSKFASS.substring(0, 1);
		if(BSKFASS == null || BSKFASS.equals(""))
			BSKFASS = " ";
        this.BSKFASS = BSKFASS;
        firePropertyChangeEvent("BSKFASS", oldValue, this.BSKFASS);
    }
    @XmlElement(name="BSKFASS")
    public  String  getBSKFASS() { if(BSKFASS != null && BSKFASS.equals(" ")) BSKFASS = ""; return BSKFASS;}



	public void setBSKDACH_Save(String BSKDACH){
        String oldValue = this.BSKDACH;
        if(BSKDACH != null) {
			if ( BSKDACH.length()>1)
				BSKDACH = BSKDACH.substring(0, 1);
			BSKDACH = BSKDACH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));	
        	BSKDACH = BSKDACH.replaceAll("'", "''");
        }
		if(BSKDACH == null || BSKDACH.equals(""))
			BSKDACH = " ";
        this.BSKDACH = BSKDACH;
        firePropertyChangeEvent("BSKDACH", oldValue, this.BSKDACH);
    }
	public void setBSKDACH(String BSKDACH){
        String oldValue = this.BSKDACH;
        if(BSKDACH != null && BSKDACH.length()>1)
			BSKDACH = BSKDACH.substring(0, 1);
		if(BSKDACH == null || BSKDACH.equals(""))
			BSKDACH = " ";
        this.BSKDACH = BSKDACH;
        firePropertyChangeEvent("BSKDACH", oldValue, this.BSKDACH);
    }
    @XmlElement(name="BSKDACH")
    public  String  getBSKDACH() { if(BSKDACH != null && BSKDACH.equals(" ")) BSKDACH = ""; return BSKDACH;}



	/**
	 * Same conversion as the other Number setters. A Float passes through its own toString, so
	 * 0.1f is stored as 0.1.
	 */
	public void setBSKKGESUN(Number BSKKGESUN){
    	BigDecimal oldValue = this.BSKKGESUN;
    	if(BSKKGESUN == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	if(BSKKGESUN != null)
    		this.BSKKGESUN = new BigDecimal(BSKKGESUN.toString());
    	else
    		this.BSKKGESUN = null;
       	firePropertyChangeEvent("BSKKGESUN", oldValue, this.BSKKGESUN);
    }
	public void setBSKKGESUN(BigDecimal BSKKGESUN){
    	BigDecimal oldValue = this.BSKKGESUN;
    	if(BSKKGESUN == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BSKKGESUN = BSKKGESUN;
        firePropertyChangeEvent("BSKKGESUN", oldValue, this.BSKKGESUN);
    }
    @XmlElement(name="BSKKGESUN")
    public  BigDecimal  getBSKKGESUN() { return BSKKGESUN;}



	/**
	 * The int property accepts any Number and keeps only intValue(). A fraction is cut toward
	 * zero, so 2.9 becomes 2 and -2.9 becomes -2.
	 */
	public void setBSKKGESAR(Number BSKKGESAR){
    	int oldValue = this.BSKKGESAR;
    	if(BSKKGESAR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	// A long outside the int range wraps. For example, 4294967297L becomes 1.
    	if(BSKKGESAR != null)
    		this.BSKKGESAR = BSKKGESAR.intValue();
    	else
    		this.BSKKGESAR = 0;
       	firePropertyChangeEvent("BSKKGESAR", oldValue, this.BSKKGESAR);
    }
	/**
	 * A primitive argument cannot be null, so this overload has no null check.
	 */
	public void setBSKKGESAR(int BSKKGESAR){
    	int oldValue = this.BSKKGESAR;
        this.BSKKGESAR = BSKKGESAR;
        firePropertyChangeEvent("BSKKGESAR", oldValue, this.BSKKGESAR);
    }
    @XmlElement(name="BSKKGESAR")
    public  int  getBSKKGESAR() { return BSKKGESAR;}



	public void setBSKDGESAU_Save(String BSKDGESAU){
        String oldValue = this.BSKDGESAU;
        if(BSKDGESAU != null) {
			if ( BSKDGESAU.length()>1)
				BSKDGESAU = BSKDGESAU.substring(0, 1);
			BSKDGESAU = BSKDGESAU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));	
        	BSKDGESAU = BSKDGESAU.replaceAll("'", "''");
        }
		if(BSKDGESAU == null || BSKDGESAU.equals(""))
			BSKDGESAU = " ";
        this.BSKDGESAU = BSKDGESAU;
        firePropertyChangeEvent("BSKDGESAU", oldValue, this.BSKDGESAU);
    }
	public void setBSKDGESAU(String BSKDGESAU){
        String oldValue = this.BSKDGESAU;
        if(BSKDGESAU != null && BSKDGESAU.length()>1)
			BSKDGESAU = BSKDGESAU.substring(0, 1);
		if(BSKDGESAU == null || BSKDGESAU.equals(""))
			BSKDGESAU = " ";
        this.BSKDGESAU = BSKDGESAU;
        firePropertyChangeEvent("BSKDGESAU", oldValue, this.BSKDGESAU);
    }
    @XmlElement(name="BSKDGESAU")
    public  String  getBSKDGESAU() { if(BSKDGESAU != null && BSKDGESAU.equals(" ")) BSKDGESAU = ""; return BSKDGESAU;}



	public void setBSKDGESAN(Number BSKDGESAN){
    	BigDecimal oldValue = this.BSKDGESAN;
    	if(BSKDGESAN == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	if(BSKDGESAN != null)
    		this.BSKDGESAN = new BigDecimal(BSKDGESAN.toString());
    	else
    		this.BSKDGESAN = null;
       	firePropertyChangeEvent("BSKDGESAN", oldValue, this.BSKDGESAN);
    }
	public void setBSKDGESAN(BigDecimal BSKDGESAN){
    	BigDecimal oldValue = this.BSKDGESAN;
    	if(BSKDGESAN == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BSKDGESAN = BSKDGESAN;
        firePropertyChangeEvent("BSKDGESAN", oldValue, this.BSKDGESAN);
    }
    @XmlElement(name="BSKDGESAN")
    public  BigDecimal  getBSKDGESAN() { return BSKDGESAN;}



	public void setBSKGEHO(Number BSKGEHO){
    	BigDecimal oldValue = this.BSKGEHO;
    	if(BSKGEHO == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	if(BSKGEHO != null)
    		this.BSKGEHO = new BigDecimal(BSKGEHO.toString());
    	else
    		this.BSKGEHO = null;
       	firePropertyChangeEvent("BSKGEHO", oldValue, this.BSKGEHO);
    }
	public void setBSKGEHO(BigDecimal BSKGEHO){
    	BigDecimal oldValue = this.BSKGEHO;
    	if(BSKGEHO == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BSKGEHO = BSKGEHO;
        firePropertyChangeEvent("BSKGEHO", oldValue, this.BSKGEHO);
    }
    @XmlElement(name="BSKGEHO")
    public  BigDecimal  getBSKGEHO() { return BSKGEHO;}



	/**
	 * This property is an int set only through Number. An int argument is boxed to Integer, and a
	 * null throws as it does for the other numeric setters.
	 */
	public void setBSKWELEER(Number BSKWELEER){
    	int oldValue = this.BSKWELEER;
    	if(BSKWELEER == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	// Values are narrowed as in setBSKKGESAR. For example, 7.8 is stored as 7.
    	if(BSKWELEER != null)
    		this.BSKWELEER = BSKWELEER.intValue();
    	else
    		this.BSKWELEER = 0;
       	firePropertyChangeEvent("BSKWELEER", oldValue, this.BSKWELEER);
    }

}
