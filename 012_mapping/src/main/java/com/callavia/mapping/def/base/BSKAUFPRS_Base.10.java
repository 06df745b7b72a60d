package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Property accessors and mutators for the BSKAUFPRS string and decimal fields.
 */
@XmlRootElement(name = "BSKAUFPRS")
public class BSKAUFPRS_Base extends AbstractBean implements Serializable {

	/**
	 * A single space is the "no value" marker for every string field. Setters store it for null or
	 * empty input, and getters hand it out as "".
	 */
	private String BSKTUER = " ";
	private String BSKTREPP = " ";
	private String BSKFUSSB = " ";
	private String BSKBALK = " ";
	private String BSKKAMIN = " ";
	private String BSKKUECH = " ";
	private String BSKSAUNA = " ";
	private String BSKSCHWB = " ";
	private String BSKFAHRST = " ";
	private String BSKAUSSAN = " ";
	/**
	 * Decimal fields start at zero with scale 1, and every setter rejects null, so these getters
	 * never return null.
	 */
	private BigDecimal BSKGRFL = new BigDecimal("0.0");
	private String BSKANNUAR1 = " ";
	private BigDecimal BSKANNUAN1 = new BigDecimal("0.0");
	private String BSKANNUAR2 = " ";
	private BigDecimal BSKANNUAN2 = new BigDecimal("0.0");

	public void setBSKTUER(String BSKTUER) {
		// oldValue is taken before normalising. If a getter ran since the last set, it is ""
		// rather than " ".
		String oldValue = this.BSKTUER;
		// Input longer than one character is cut to its first character: "JA" is stored as "J".
		if(BSKTUER!= null && BSKTUER.length()>1) BSKTUER=BSKTUER.substring(0,1);
		// Null and "" both become " ", while a caller's own " " is kept unchanged.
		if(BSKTUER == null || BSKTUER.equals("")) BSKTUER = " ";
		this.BSKTUER = BSKTUER;
		firePropertyChangeEvent("BSKTUER", oldValue, this.BSKTUER);
	}
	/**
	 * JAXB reads this property through the getter, so a blank field is marshalled as an empty
	 * element rather than a space.
	 */
	@XmlElement(name = "BSKTUER")
	public String getBSKTUER() { 
		// The getter rewrites the field from " " to "" as a side effect, so after any read the
		// field holds "" until the next set. A later set with null or "" then reports a change
		// from "" to " ".
		if(BSKTUER != null && BSKTUER.equals(" ")) BSKTUER = "";
		return BSKTUER;     
	}    

	/**
	 * LIKE-enabled version 
	 */
	public void setBSKTREPP_Save(String BSKTREPP) { 
		// Same one-character and blank rules as the plain setter, plus LIKE translation of the
		// kept character.
		String oldValue = this.BSKTREPP;    
		if(BSKTREPP != null){
			// Truncation runs before the replacements, so only the first character is translated:
			// "*abc" is stored as "%".
			if(BSKTREPP.length()>1) BSKTREPP = BSKTREPP.substring(0,1);
			// Pattern.quote makes * and ? match literally; as bare regexes both are dangling
			// quantifiers and replaceAll would throw. Here * becomes the SQL LIKE wildcard % and ?
			// becomes _.
			BSKTREPP = BSKTREPP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BSKTREPP = BSKTREPP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Quotes are doubled after truncation, so a lone "'" is stored as "''". That is the
			// one case where this field holds two characters.
			BSKTREPP = BSKTREPP.replaceAll("'", "''");        
		}  
		// Only null or empty input gets the space marker; the replacements never turn a non-empty
		// value empty.
		if(BSKTREPP == null || BSKTREPP.equals("")) BSKTREPP = " ";
		this.BSKTREPP = BSKTREPP;    
		firePropertyChangeEvent("BSKTREPP", oldValue, this.BSKTREPP);
	}

	/**
	 * Unlike setBSKTREPP_Save, wildcards and quotes are stored as typed; only truncation and the
	 * blank rule apply.
	 */
	public void setBSKTREPP(String BSKTREPP) {
		String oldValue = this.BSKTREPP;
		if(BSKTREPP!= null && BSKTREPP.length()>1) BSKTREPP=BSKTREPP.substring(0,1);
		if(BSKTREPP == null || BSKTREPP.equals("")) BSKTREPP = " ";
		this.BSKTREPP = BSKTREPP;
		firePropertyChangeEvent("BSKTREPP", oldValue, this.BSKTREPP);
	}
	@XmlElement(name = "BSKTREPP")
	public String getBSKTREPP() { 
		// Like getBSKTUER, this read turns a stored " " into "" in the field itself.
		if(BSKTREPP != null && BSKTREPP.equals(" ")) BSKTREPP = "";
		return BSKTREPP;     
	}    

	/**
	 * LIKE-enabled version 
	 */
	public void setBSKFUSSB_Save(String BSKFUSSB) { 
		String oldValue = this.BSKFUSSB;    
		if(BSKFUSSB != null){
			if(BSKFUSSB.length()>1) BSKFUSSB = BSKFUSSB.substring(0,1);
			BSKFUSSB = BSKFUSSB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BSKFUSSB = BSKFUSSB.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKFUSSB = BSKFUSSB.replaceAll("'", "''");        
		}  
		if(BSKFUSSB == null || BSKFUSSB.equals("")) BSKFUSSB = " ";
		this.BSKFUSSB = BSKFUSSB;    
		firePropertyChangeEvent("BSKFUSSB", oldValue, this.BSKFUSSB);
	}

	public void setBSKFUSSB(String BSKFUSSB) {
		String oldValue = this.BSKFUSSB;
		if(BSKFUSSB!= null && BSKFUSSB.length()>1) BSKFUSSB=BSKFUSSB.substring(0,1);
		if(BSKFUSSB == null || BSKFUSSB.equals("")) BSKFUSSB = " ";
		this.BSKFUSSB = BSKFUSSB;
		firePropertyChangeEvent("BSKFUSSB", oldValue, this.BSKFUSSB);
	}
	@XmlElement(name = "BSKFUSSB")
	public String getBSKFUSSB() { 
		if(BSKFUSSB != null && BSKFUSSB.equals(" ")) BSKFUSSB = "";
		return BSKFUSSB;     
	}    

	/**
	 * LIKE-enabled version 
	 */
	public void setBSKBALK_Save(String BSKBALK) { 
		String oldValue = this.BSKBALK;    
		if(BSKBALK != null){
			if(BSKBALK.length()>1) BSKBALK = BSKBALK.substring(0,1);
			BSKBALK = BSKBALK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BSKBALK = BSKBALK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKBALK = BSKBALK.replaceAll("'", "''");        
		}  
		if(BSKBALK == null || BSKBALK.equals("")) BSKBALK = " ";
		this.BSKBALK = BSKBALK;    
		firePropertyChangeEvent("BSKBALK", oldValue, this.BSKBALK);
	}

	public void setBSKBALK(String BSKBALK) {
		String oldValue = this.BSKBALK;
		if(BSKBALK!= null && BSKBALK.length()>1) BSKBALK=BSKBALK.substring(0,1);
		if(BSKBALK == null || BSKBALK.equals("")) BSKBALK = " ";
		this.BSKBALK = BSKBALK;
		firePropertyChangeEvent("BSKBALK", oldValue, this.BSKBALK);
	}
	@XmlElement(name = "BSKBALK")
	public String getBSKBALK() { 
		if(BSKBALK != null && BSKBALK.equals(" ")) BSKBALK = "";
		return BSKBALK;     
	}    

	/**
	 * LIKE-enabled version 
	 */
	public void setBSKKAMIN_Save(String BSKKAMIN) { 
		String oldValue = this.BSKKAMIN;    
		if(BSKKAMIN != null){
			if(BSKKAMIN.length()>1) BSKKAMIN = BSKKAMIN.substring(0,1);
			BSKKAMIN = BSKKAMIN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BSKKAMIN = BSKKAMIN.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKKAMIN = BSKKAMIN.replaceAll("'", "''");        
		}  
		if(BSKKAMIN == null || BSKKAMIN.equals("")) BSKKAMIN = " ";
		this.BSKKAMIN = BSKKAMIN;    
		firePropertyChangeEvent("BSKKAMIN", oldValue, this.BSKKAMIN);
	}

	public void setBSKKAMIN(String BSKKAMIN) {
		String oldValue = this.BSKKAMIN;
		if(BSKKAMIN!= null && BSKKAMIN.length()>1) BSKKAMIN=BSKKAMIN.substring(0,1);
		if(BSKKAMIN == null || BSKKAMIN.equals("")) BSKKAMIN = " ";
		this.BSKKAMIN = BSKKAMIN;
		firePropertyChangeEvent("BSKKAMIN", oldValue, this.BSKKAMIN);
	}
	@XmlElement(name = "BSKKAMIN")
	public String getBSKKAMIN() { 
		if(BSKKAMIN != null && BSKKAMIN.equals(" ")) BSKKAMIN = "";
		return BSKKAMIN;     
	}    

	/**
	 * LIKE-enabled version 
	 */
	public void setBSKKUECH_Save(String BSKKUECH) { 
		String oldValue = this.BSKKUECH;    
		if(BSKKUECH != null){
			if(BSKKUECH.length()>1) BSKKUECH = BSKKUECH.substring(0,1);
			BSKKUECH = BSKKUECH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BSKKUECH = BSKKUECH.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKKUECH = BSKKUECH.replaceAll("'", "''");        
		}  
		if(BSKKUECH == null || BSKKUECH.equals("")) BSKKUECH = " ";
		this.BSKKUECH = BSKKUECH;    
		firePropertyChangeEvent("BSKKUECH", oldValue, this.BSKKUECH);
	}

	public void setBSKKUECH(String BSKKUECH) {
		String oldValue = this.BSKKUECH;
		if(BSKKUECH!= null && BSKKUECH.length()>1) BSKKUECH=BSKKUECH.substring(0,1);
		if(BSKKUECH == null || BSKKUECH.equals("")) BSKKUECH = " ";
		this.BSKKUECH = BSKKUECH;
		firePropertyChangeEvent("BSKKUECH", oldValue, this.BSKKUECH);
	}
	@XmlElement(name = "BSKKUECH")
	public String getBSKKUECH() { 
		if(BSKKUECH != null && BSKKUECH.equals(" ")) BSKKUECH = "";
		return BSKKUECH;     
	}    

	/**
	 * LIKE-enabled version 
	 */
	public void setBSKSAUNA_Save(String BSKSAUNA) { 
		String oldValue = this.BSKSAUNA;    
		if(BSKSAUNA != null){
			if(BSKSAUNA.length()>1) BSKSAUNA = BSKSAUNA.substring(0,1);
			BSKSAUNA = BSKSAUNA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BSKSAUNA = BSKSAUNA.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKSAUNA = BSKSAUNA.replaceAll("'", "''");        
		}  
		if(BSKSAUNA == null || BSKSAUNA.equals("")) BSKSAUNA = " ";
		this.BSKSAUNA = BSKSAUNA;    
		firePropertyChangeEvent("BSKSAUNA", oldValue, this.BSKSAUNA);
	}

	public void setBSKSAUNA(String BSKSAUNA) {
		String oldValue = this.BSKSAUNA;
		if(BSKSAUNA!= null && BSKSAUNA.length()>1) BSKSAUNA=BSKSAUNA.substring(0,1);
		if(BSKSAUNA == null || BSKSAUNA.equals("")) BSKSAUNA = " ";
		this.BSKSAUNA = BSKSAUNA;
		firePropertyChangeEvent("BSKSAUNA", oldValue, this.BSKSAUNA);
	}
	@XmlElement(name = "BSKSAUNA")
	public String getBSKSAUNA() { 
		if(BSKSAUNA != null && BSKSAUNA.equals(" ")) BSKSAUNA = "";
		return BSKSAUNA;     
	}    

	/**
	 * LIKE-enabled version 
	 */
	public void setBSKSCHWB_Save(String BSKSCHWB) { 
		String oldValue = this.BSKSCHWB;    
		if(BSKSCHWB != null){
			if(BSKSCHWB.length()>1) BSKSCHWB = BSKSCHWB.substring(0,1);
			BSKSCHWB = BSKSCHWB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BSKSCHWB = BSKSCHWB.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKSCHWB = BSKSCHWB.replaceAll("'", "''");        
		}  
		if(BSKSCHWB == null || BSKSCHWB.equals("")) BSKSCHWB = " ";
		this.BSKSCHWB = BSKSCHWB;    
		firePropertyChangeEvent("BSKSCHWB", oldValue, this.BSKSCHWB);
	}

	public void setBSKSCHWB(String BSKSCHWB) {
		String oldValue = this.BSKSCHWB;
		if(BSKSCHWB!= null && BSKSCHWB.length()>1) BSKSCHWB=BSKSCHWB.substring(0,1);
		if(BSKSCHWB == null || BSKSCHWB.equals("")) BSKSCHWB = " ";
		this.BSKSCHWB = BSKSCHWB;
		firePropertyChangeEvent("BSKSCHWB", oldValue, this.BSKSCHWB);
	}
	@XmlElement(name = "BSKSCHWB")
	public String getBSKSCHWB() { 
		if(BSKSCHWB != null && BSKSCHWB.equals(" ")) BSKSCHWB = "";
		return BSKSCHWB;     
	}    

	/**
	 * LIKE-enabled version 
	 */
	public void setBSKFAHRST_Save(String BSKFAHRST) { 
		String oldValue = this.BSKFAHRST;    
		if(BSKFAHRST != null){
			if(BSKFAHRST.length()>1) BSKFAHRST = BSKFAHRST.substring(0,1);
			BSKFAHRST = BSKFAHRST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BSKFAHRST = BSKFAHRST.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKFAHRST = BSKFAHRST.replaceAll("'", "''");        
		}  
		if(BSKFAHRST == null || BSKFAHRST.equals("")) BSKFAHRST = " ";
		this.BSKFAHRST = BSKFAHRST;    
		firePropertyChangeEvent("BSKFAHRST", oldValue, this.BSKFAHRST);
	}

	public void setBSKFAHRST(String BSKFAHRST) {
		String oldValue = this.BSKFAHRST;
		if(BSKFAHRST!= null && BSKFAHRST.length()>1) BSKFAHRST=BSKFAHRST.substring(0,1);
		if(BSKFAHRST == null || BSKFAHRST.equals("")) BSKFAHRST = " ";
		this.BSKFAHRST = BSKFAHRST;
		firePropertyChangeEvent("BSKFAHRST", oldValue, this.BSKFAHRST);
	}
	@XmlElement(name = "BSKFAHRST")
	public String getBSKFAHRST() { 
		if(BSKFAHRST != null && BSKFAHRST.equals(" ")) BSKFAHRST = "";
		return BSKFAHRST;     
	}    

	/**
	 * LIKE-enabled version 
	 */
	public void setBSKAUSSAN_Save(String BSKAUSSAN) { 
		String oldValue = this.BSKAUSSAN;    
		if(BSKAUSSAN != null){
			if(BSKAUSSAN.length()>1) BSKAUSSAN = BSKAUSSAN.substring(0,1);
			BSKAUSSAN = BSKAUSSAN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BSKAUSSAN = BSKAUSSAN.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKAUSSAN = BSKAUSSAN.replaceAll("'", "''");        
		}  
		if(BSKAUSSAN == null || BSKAUSSAN.equals("")) BSKAUSSAN = " ";
		this.BSKAUSSAN = BSKAUSSAN;    
		firePropertyChangeEvent("BSKAUSSAN", oldValue, this.BSKAUSSAN);
	}

	public void setBSKAUSSAN(String BSKAUSSAN) {
		String oldValue = this.BSKAUSSAN;
		if(BSKAUSSAN!= null && BSKAUSSAN.length()>1) BSKAUSSAN=BSKAUSSAN.substring(0,1);
		if(BSKAUSSAN == null || BSKAUSSAN.equals("")) BSKAUSSAN = " ";
		this.BSKAUSSAN = BSKAUSSAN;
		firePropertyChangeEvent("BSKAUSSAN", oldValue, this.BSKAUSSAN);
	}
	@XmlElement(name = "BSKAUSSAN")
	public String getBSKAUSSAN() { 
		if(BSKAUSSAN != null && BSKAUSSAN.equals(" ")) BSKAUSSAN = "";
		return BSKAUSSAN;     
	}    

	public void setBSKGRFL(Number BSKGRFL) {      
		BigDecimal oldValue = this.BSKGRFL;
		// Null is rejected before any assignment, so the field keeps its value and no event fires
		// when this throws.
		if(BSKGRFL == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if(BSKGRFL!=null){
			// Going through toString keeps the decimal text of the value. Double 0.1 becomes 0.1,
			// not the long binary expansion new BigDecimal(double) would give, and Integer 5 gets
			// scale 0. Double NaN or infinity yield text BigDecimal cannot parse, so they throw
			// NumberFormatException.
			this.BSKGRFL=new BigDecimal(BSKGRFL.toString());
		}else{
			this.BSKGRFL = null;
		}    
		firePropertyChangeEvent("BSKGRFL", oldValue, this.BSKGRFL);
	}

	/**
	 * The overload is chosen at compile time. A BigDecimal argument lands here and is stored as
	 * is, while any other Number goes through the text conversion above.
	 */
	public void setBSKGRFL(BigDecimal BSKGRFL) {
		BigDecimal oldValue = this.BSKGRFL;
		if(BSKGRFL == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		// The scale is kept as passed, so 5 and 5.00 are stored differently and are unequal under
		// BigDecimal.equals.
		this.BSKGRFL = BSKGRFL;
		firePropertyChangeEvent("BSKGRFL", oldValue, this.BSKGRFL);
	}
	@XmlElement(name = "BSKGRFL")
	public BigDecimal getBSKGRFL() { 
		return BSKGRFL;     
	}    

	/**
	 * LIKE-enabled version 
	 */
	public void setBSKANNUAR1_Save(String BSKANNUAR1) { 
		String oldValue = this.BSKANNUAR1;    
		if(BSKANNUAR1 != null){
			// Cut to one character before the wildcard and quote replacements, so a lone quote is
			// stored doubled.
			if(BSKANNUAR1.length()>1) BSKANNUAR1 = BSKANNUAR1.substring(0,1);
			BSKANNUAR1 = BSKANNUAR1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BSKANNUAR1 = BSKANNUAR1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKANNUAR1 = BSKANNUAR1.replaceAll("'", "''");        
		}  
		if(BSKANNUAR1 == null || BSKANNUAR1.equals("")) BSKANNUAR1 = " ";
		this.BSKANNUAR1 = BSKANNUAR1;    
		firePropertyChangeEvent("BSKANNUAR1", oldValue, this.BSKANNUAR1);
	}

	public void setBSKANNUAR1(String BSKANNUAR1) {
		String oldValue = this.BSKANNUAR1;
		if(BSKANNUAR1!= null && BSKANNUAR1.length()>1) BSKANNUAR1=BSKANNUAR1.substring(0,1);
		if(BSKANNUAR1 == null || BSKANNUAR1.equals("")) BSKANNUAR1 = " ";
		this.BSKANNUAR1 = BSKANNUAR1;
		firePropertyChangeEvent("BSKANNUAR1", oldValue, this.BSKANNUAR1);
	}
	@XmlElement(name = "BSKANNUAR1")
	public String getBSKANNUAR1() { 
		if(BSKANNUAR1 != null && BSKANNUAR1.equals(" ")) BSKANNUAR1 = "";
		return BSKANNUAR1;     
	}    

	/**
	 * Same null rule and text conversion as setBSKGRFL(Number).
	 */
	public void setBSKANNUAN1(Number BSKANNUAN1) {      
		BigDecimal oldValue = this.BSKANNUAN1;
		if(BSKANNUAN1 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if(BSKANNUAN1!=null){
			this.BSKANNUAN1=new BigDecimal(BSKANNUAN1.toString());
		}else{
			this.BSKANNUAN1 = null;
		}    
		firePropertyChangeEvent("BSKANNUAN1", oldValue, this.BSKANNUAN1);
	}

	/**
	 * Stored as passed, scale included, after the null check.
	 */
	public void setBSKANNUAN1(BigDecimal BSKANNUAN1) {
		BigDecimal oldValue = this.BSKANNUAN1;
		if(BSKANNUAN1 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.BSKANNUAN1 = BSKANNUAN1;
		firePropertyChangeEvent("BSKANNUAN1", oldValue, this.BSKANNUAN1);
	}
	@XmlElement(name = "BSKANNUAN1")
	public BigDecimal getBSKANNUAN1() { 
		return BSKANNUAN1;     
	}    

	/**
	 * LIKE-enabled version 
	 */
	public void setBSKANNUAR2_Save(String BSKANNUAR2) { 
		String oldValue = this.BSKANNUAR2;    
		if(BSKANNUAR2 != null){
			if(BSKANNUAR2.length()>1) BSKANNUAR2 = BSKANNUAR2.substring(0,1);
			BSKANNUAR2 = BSKANNUAR2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BSKANNUAR2 = BSKANNUAR2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKANNUAR2 = BSKANNUAR2.replaceAll("'", "''");        
		}  
		if(BSKANNUAR2 == null || BSKANNUAR2.equals("")) BSKANNUAR2 = " ";
		this.BSKANNUAR2 = BSKANNUAR2;    
		firePropertyChangeEvent("BSKANNUAR2", oldValue, this.BSKANNUAR2);
	}

	public void setBSKANNUAR2(String BSKANNUAR2) {
		String oldValue = this.BSKANNUAR2;
		if(BSKANNUAR2!= null && BSKANNUAR2.length()>1) BSKANNUAR2=BSKANNUAR2.substring(0,1);
		if(BSKANNUAR2 == null || BSKANNUAR2.equals("")) BSKANNUAR2 = " ";
		this.BSKANNUAR2 = BSKANNUAR2;
		firePropertyChangeEvent("BSKANNUAR2", oldValue, this.BSKANNUAR2);
	}
	@XmlElement(name = "BSKANNUAR2")
	public String getBSKANNUAR2() { 
		if(BSKANNUAR2 != null && BSKANNUAR2.equals(" ")) BSKANNUAR2 = "";
		return BSKANNUAR2;     
	}    

	/**
	 * Same null rule and text conversion as setBSKGRFL(Number).
	 */
	public void setBSKANNUAN2(Number BSKANNUAN2) {      
		BigDecimal oldValue = this.BSKANNUAN2;
		if(BSKANNUAN2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if(BSKANNUAN2!=null){
			this.BSKANNUAN2=new BigDecimal(BSKANNUAN2.toString());
		}else{
			this.BSKANNUAN2 = null;
		}    
		firePropertyChangeEvent("BSKANNUAN2", oldValue, this.BSKANNUAN2);
	}

	/**
	 * Stored as passed, scale included, after the null check.
	 */
	public void setBSKANNUAN2(BigDecimal BSKANNUAN2) {
		BigDecimal oldValue = this.BSKANNUAN2;
		if(BSKANNUAN2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.BSKANNUAN2 = BSKANNUAN2;
		firePropertyChangeEvent("BSKANNUAN2", oldValue, this.BSKANNUAN2);
	}
	@XmlElement(name = "BSKANNUAN2")
	public BigDecimal getBSKANNUAN2() { 
		return BSKANNUAN2;     
	}    

}
