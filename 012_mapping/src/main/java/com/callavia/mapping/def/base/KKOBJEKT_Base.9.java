package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element KKOBJEKT. String fields hold " " as their empty placeholder and are written to
 * XML as "". Numeric fields refuse null through their object overloads. Every setter reports its
 * change through firePropertyChangeEvent.
 */
@SuppressWarnings("serial")
@XmlRootElement(name = "KKOBJEKT")
public class KKOBJEKT_Base extends AbstractBean implements Serializable{

	
	private String  KKO10K2 = " ";
    /**
     * This field has only the plain setter; there is no _Save variant that rewrites wildcards or
     * quotes. Text longer than six characters keeps its first six: "ABCDEFGH" is stored as
     * "ABCDEF".
     */
    public void setKKO10K2(String KKO10K2)
    {
        // The old value is read before assignment so the change event carries both the previous
        // and the new value.
        String oldValue = this.KKO10K2;
        if (KKO10K2 != null)
            if (KKO10K2.length() > 6) KKO10K2 = KKO10K2.substring(0, 6);
        // This runs after truncation. Null and "" are both stored as a single space, so the field
        // is never null once set. A value of several spaces is kept as is; only exactly " " reads
        // back as "".
        if ((KKO10K2 == null) || (KKO10K2.equals(""))) {
            KKO10K2 = " ";
        }
    	this.KKO10K2 = KKO10K2;
    	firePropertyChangeEvent("KKO10K2",oldValue, this.KKO10K2);
    }
    /**
     * The element name matches the field name exactly; it is written out as "" when the field
     * holds the placeholder.
     */
    @XmlElement(name="KKO10K2")
    public String getKKO10K2() {
        // The getter rewrites the field itself from " " to "" and fires no event for it. After a
        // read, the field holds "", so the next setter reports "" rather than " " as the old
        // value.
        if ((KKO10K2 != null) && KKO10K2.equals(" ")) {
            KKO10K2 = "";
        }
    	return KKO10K2;
    }

	
	private String  KKO10K3 = " ";
    /**
     * Besides truncating, this maps * to % and ? to _, and doubles each single quote. These are
     * SQL's LIKE wildcards and its escape for a quote inside a literal. The plain setter below
     * stores the text without these changes.
     */
    public void setKKO10K3_Save(String KKO10K3)
    {
        String oldValue = this.KKO10K3;
        if (KKO10K3 != null) {
            if (KKO10K3.length() > 6) KKO10K3 = KKO10K3.substring(0, 6);
            // Truncation runs before these replacements, so doubling quotes can push the stored
            // value past six characters. "ab'c'd" is six long and is stored as "ab''c''d", eight
            // long. The wildcard swaps replace one character with one and never change the length.
            // Pattern.quote is needed because * and ? are regex metacharacters, and a bare "*"
            // pattern throws PatternSyntaxException.
            KKO10K3 = KKO10K3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKO10K3 = KKO10K3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKO10K3 = KKO10K3.replaceAll("\'", "''");
        }
        if ((KKO10K3 == null) || (KKO10K3.equals(""))) {
            KKO10K3 = " ";
        }
    	this.KKO10K3 = KKO10K3;
    	firePropertyChangeEvent("KKO10K3",oldValue, this.KKO10K3);
    }
    public void setKKO10K3(String KKO10K3)
    {
        String oldValue = this.KKO10K3;
        if (KKO10K3 != null)
            if (KKO10K3.length() > 6) KKO10K3 = KKO10K3.substring(0, 6);
        if ((KKO10K3 == null) || (KKO10K3.equals(""))) {
            KKO10K3 = " ";
        }
    	this.KKO10K3 = KKO10K3;
    	firePropertyChangeEvent("KKO10K3",oldValue, this.KKO10K3);
    }
    @XmlElement(name="KKO10K3")
    public String getKKO10K3() {
        if ((KKO10K3 != null) && KKO10K3.equals(" ")) {
            KKO10K3 = "";
        }
    	return KKO10K3;
    }

	
	private String  KKO10K4 = " ";
    public void setKKO10K4_Save(String KKO10K4)
    {
        String oldValue = this.KKO10K4;
        if (KKO10K4 != null) {
            if (KKO10K4.length() > 6) KKO10K4 = KKO10K4.substring(0, 6);
            KKO10K4 = KKO10K4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKO10K4 = KKO10K4.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKO10K4 = KKO10K4.replaceAll("\'", "''");
        }
        if ((KKO10K4 == null) || (KKO10K4.equals(""))) {
            KKO10K4 = " ";
        }
    	this.KKO10K4 = KKO10K4;
    	firePropertyChangeEvent("KKO10K4",oldValue, this.KKO10K4);
    }
    public void setKKO10K4(String KKO10K4)
    {
        String oldValue = this.KKO10K4;
        if (KKO10K4 != null)
            if (KKO10K4.length() > 6) KKO10K4 = KKO10K4.substring(0, 6);
        if ((KKO10K4 == null) || (KKO10K4.equals(""))) {
            KKO10K4 = " ";
        }
    	this.KKO10K4 = KKO10K4;
    	firePropertyChangeEvent("KKO10K4",oldValue, this.KKO10K4);
    }
    @XmlElement(name="KKO10K4")
    public String getKKO10K4() {
        if ((KKO10K4 != null) && KKO10K4.equals(" ")) {
            KKO10K4 = "";
        }
    	return KKO10K4;
    }

	
	private String  KKO10K5 = " ";
    public void setKKO10K5_Save(String KKO10K5)
    {
        String oldValue = this.KKO10K5;
        if (KKO10K5 != null) {
            if (KKO10K5.length() > 6) KKO10K5 = KKO10K5.substring(0, 6);
            KKO10K5 = KKO10K5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKO10K5 = KKO10K5.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKO10K5 = KKO10K5.replaceAll("\'", "''");
        }
        if ((KKO10K5 == null) || (KKO10K5.equals(""))) {
            KKO10K5 = " ";
        }
    	this.KKO10K5 = KKO10K5;
    	firePropertyChangeEvent("KKO10K5",oldValue, this.KKO10K5);
    }
    public void setKKO10K5(String KKO10K5)
    {
        String oldValue = this.KKO10K5;
        if (KKO10K5 != null)
            if (KKO10K5.length() > 6) KKO10K5 = KKO10K5.substring(0, 6);
        if ((KKO10K5 == null) || (KKO10K5.equals(""))) {
            KKO10K5 = " ";
        }
    	this.KKO10K5 = KKO10K5;
    	firePropertyChangeEvent("KKO10K5",oldValue, this.KKO10K5);
    }
    @XmlElement(name="KKO10K5")
    public String getKKO10K5() {
        if ((KKO10K5 != null) && KKO10K5.equals(" ")) {
            KKO10K5 = "";
        }
    	return KKO10K5;
    }

	
	private String  KKO10T1 = " ";
    public void setKKO10T1_Save(String KKO10T1)
    {
        String oldValue = this.KKO10T1;
        if (KKO10T1 != null) {
            // Text fields keep at most 150 characters before any other rewriting.
            if (KKO10T1.length() > 150) KKO10T1 = KKO10T1.substring(0, 150);
            // The same order holds here. The 150 limit applies before quotes are doubled, so 150
            // single quotes are stored as 300 characters.
            KKO10T1 = KKO10T1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKO10T1 = KKO10T1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKO10T1 = KKO10T1.replaceAll("\'", "''");
        }
        if ((KKO10T1 == null) || (KKO10T1.equals(""))) {
            KKO10T1 = " ";
        }
    	this.KKO10T1 = KKO10T1;
    	firePropertyChangeEvent("KKO10T1",oldValue, this.KKO10T1);
    }
    public void setKKO10T1(String KKO10T1)
    {
        String oldValue = this.KKO10T1;
        if (KKO10T1 != null)
            if (KKO10T1.length() > 150) KKO10T1 = KKO10T1.substring(0, 150);
        if ((KKO10T1 == null) || (KKO10T1.equals(""))) {
            KKO10T1 = " ";
        }
    	this.KKO10T1 = KKO10T1;
    	firePropertyChangeEvent("KKO10T1",oldValue, this.KKO10T1);
    }
    @XmlElement(name="KKO10T1")
    public String getKKO10T1() {
        if ((KKO10T1 != null) && KKO10T1.equals(" ")) {
            KKO10T1 = "";
        }
    	return KKO10T1;
    }

	
	private String  KKO10T2 = " ";
    public void setKKO10T2_Save(String KKO10T2)
    {
        String oldValue = this.KKO10T2;
        if (KKO10T2 != null) {
            if (KKO10T2.length() > 150) KKO10T2 = KKO10T2.substring(0, 150);
            KKO10T2 = KKO10T2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKO10T2 = KKO10T2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKO10T2 = KKO10T2.replaceAll("\'", "''");
        }
        if ((KKO10T2 == null) || (KKO10T2.equals(""))) {
            KKO10T2 = " ";
        }
    	this.KKO10T2 = KKO10T2;
    	firePropertyChangeEvent("KKO10T2",oldValue, this.KKO10T2);
    }
    public void setKKO10T2(String KKO10T2)
    {
        String oldValue = this.KKO10T2;
        if (KKO10T2 != null)
            if (KKO10T2.length() > 150) KKO10T2 = KKO10T2.substring(0, 150);
        if ((KKO10T2 == null) || (KKO10T2.equals(""))) {
            KKO10T2 = " ";
        }
    	this.KKO10T2 = KKO10T2;
    	firePropertyChangeEvent("KKO10T2",oldValue, this.KKO10T2);
    }
    @XmlElement(name="KKO10T2")
    public String getKKO10T2() {
        if ((KKO10T2 != null) && KKO10T2.equals(" ")) {
            KKO10T2 = "";
        }
    	return KKO10T2;
    }

	
	private String  KKO10T3 = " ";
    public void setKKO10T3_Save(String KKO10T3)
    {
        String oldValue = this.KKO10T3;
        if (KKO10T3 != null) {
            if (KKO10T3.length() > 150) KKO10T3 = KKO10T3.substring(0, 150);
            KKO10T3 = KKO10T3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKO10T3 = KKO10T3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKO10T3 = KKO10T3.replaceAll("\'", "''");
        }
        if ((KKO10T3 == null) || (KKO10T3.equals(""))) {
            KKO10T3 = " ";
        }
    	this.KKO10T3 = KKO10T3;
    	firePropertyChangeEvent("KKO10T3",oldValue, this.KKO10T3);
    }
    public void setKKO10T3(String KKO10T3)
    {
        String oldValue = this.KKO10T3;
        if (KKO10T3 != null)
            if (KKO10T3.length() > 150) KKO10T3 = KKO10T3.substring(0, 150);
        if ((KKO10T3 == null) || (KKO10T3.equals(""))) {
            KKO10T3 = " ";
        }
    	this.KKO10T3 = KKO10T3;
    	firePropertyChangeEvent("KKO10T3",oldValue, this.KKO10T3);
    }
    @XmlElement(name="KKO10T3")
    public String getKKO10T3() {
        if ((KKO10T3 != null) && KKO10T3.equals(" ")) {
            KKO10T3 = "";
        }
    	return KKO10T3;
    }

	
	private String  KKO10T4 = " ";
    public void setKKO10T4_Save(String KKO10T4)
    {
        String oldValue = this.KKO10T4;
        if (KKO10T4 != null) {
            if (KKO10T4.length() > 150) KKO10T4 = KKO10T4.substring(0, 150);
            KKO10T4 = KKO10T4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKO10T4 = KKO10T4.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKO10T4 = KKO10T4.replaceAll("\'", "''");
        }
        if ((KKO10T4 == null) || (KKO10T4.equals(""))) {
            KKO10T4 = " ";
        }
    	this.KKO10T4 = KKO10T4;
    	firePropertyChangeEvent("KKO10T4",oldValue, this.KKO10T4);
    }
    public void setKKO10T4(String KKO10T4)
    {
        String oldValue = this.KKO10T4;
        if (KKO10T4 != null)
            if (KKO10T4.length() > 150) KKO10T4 = KKO10T4.substring(0, 150);
        if ((KKO10T4 == null) || (KKO10T4.equals(""))) {
            KKO10T4 = " ";
        }
    	this.KKO10T4 = KKO10T4;
    	firePropertyChangeEvent("KKO10T4",oldValue, this.KKO10T4);
    }
    @XmlElement(name="KKO10T4")
    public String getKKO10T4() {
        if ((KKO10T4 != null) && KKO10T4.equals(" ")) {
            KKO10T4 = "";
        }
    	return KKO10T4;
    }

	
	private String  KKO10T5 = " ";
    public void setKKO10T5_Save(String KKO10T5)
    {
        String oldValue = this.KKO10T5;
        if (KKO10T5 != null) {
            if (KKO10T5.length() > 150) KKO10T5 = KKO10T5.substring(0, 150);
            KKO10T5 = KKO10T5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKO10T5 = KKO10T5.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKO10T5 = KKO10T5.replaceAll("\'", "''");
        }
        if ((KKO10T5 == null) || (KKO10T5.equals(""))) {
            KKO10T5 = " ";
        }
    	this.KKO10T5 = KKO10T5;
    	firePropertyChangeEvent("KKO10T5",oldValue, this.KKO10T5);
    }
    public void setKKO10T5(String KKO10T5)
    {
        String oldValue = this.KKO10T5;
        if (KKO10T5 != null)
            if (KKO10T5.length() > 150) KKO10T5 = KKO10T5.substring(0, 150);
        if ((KKO10T5 == null) || (KKO10T5.equals(""))) {
            KKO10T5 = " ";
        }
    	this.KKO10T5 = KKO10T5;
    	firePropertyChangeEvent("KKO10T5",oldValue, this.KKO10T5);
    }
    @XmlElement(name="KKO10T5")
    public String getKKO10T5() {
        if ((KKO10T5 != null) && KKO10T5.equals(" ")) {
            KKO10T5 = "";
        }
    	return KKO10T5;
    }

	
	/**
	 * Starts at 0, so an object that never had this set still writes 0 to XML.
	 */
	private int  KKOW1ADRK = 0;
    public void setKKOW1ADRK(Number KKOW1ADRK)
    {
        int oldValue = this.KKOW1ADRK;
        
        // Null is rejected before anything is assigned, so the field keeps its previous value and
        // no event fires.
        if(KKOW1ADRK == null){
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
    	if (KKOW1ADRK != null) {
    		// intValue drops fractions and wraps large longs. A Double of 3.9 is stored as 3, and
    		// a Long of 2147483648 as -2147483648.
    		this.KKOW1ADRK = KKOW1ADRK.intValue();
    	}    	
    	else {
			this.KKOW1ADRK = 0;
    	}
    	firePropertyChangeEvent("KKOW1ADRK",oldValue, this.KKOW1ADRK);
    }
    /**
     * The primitive overloads take any value with no check. An Integer object binds to the Number
     * overload instead, because widening to Number is chosen before unboxing.
     */
    public void setKKOW1ADRK(int KKOW1ADRK)
    {
        int oldValue = this.KKOW1ADRK;
    	this.KKOW1ADRK = KKOW1ADRK;
    	firePropertyChangeEvent("KKOW1ADRK",oldValue, this.KKOW1ADRK);
    }
    @XmlElement(name="KKOW1ADRK")
    public int getKKOW1ADRK() {
    	return KKOW1ADRK;
    }

	
	private short  KKOW1MAUS = 0;
    public void setKKOW1MAUS(Number KKOW1MAUS)
    {
        short oldValue = this.KKOW1MAUS;
        
        if(KKOW1MAUS == null){
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
    	if (KKOW1MAUS != null) {
    		// shortValue narrows silently. A Long of 70000 is stored as 4464, and a Double of 3.9
    		// as 3.
    		this.KKOW1MAUS = KKOW1MAUS.shortValue();
    	}    	
    	else {
			this.KKOW1MAUS = 0;
    	}
    	firePropertyChangeEvent("KKOW1MAUS",oldValue, this.KKOW1MAUS);
    }
    /**
     * An int literal such as 5 cannot narrow to short in a method call, so setKKOW1MAUS(5) binds
     * to the Number overload. Only an actual short value reaches this method.
     */
    public void setKKOW1MAUS(short KKOW1MAUS)
    {
        short oldValue = this.KKOW1MAUS;
    	this.KKOW1MAUS = KKOW1MAUS;
    	firePropertyChangeEvent("KKOW1MAUS",oldValue, this.KKOW1MAUS);
    }
    @XmlElement(name="KKOW1MAUS")
    public short getKKOW1MAUS() {
    	return KKOW1MAUS;
    }

	
	/**
	 * The default "0.0" has scale 1. compareTo against BigDecimal.ZERO gives 0, but equals returns
	 * false because the scales differ.
	 */
	private java.math.BigDecimal  KKOW1KAM1 = new java.math.BigDecimal("0.0");
    public void setKKOW1KAM1(Number KKOW1KAM1)
    {
        java.math.BigDecimal oldValue = this.KKOW1KAM1;
        if(KKOW1KAM1 == null){
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            
        }
    	if (KKOW1KAM1 != null) {
    		// Going through toString keeps the printed decimal of a Double. 0.1 becomes BigDecimal
    		// 0.1 with scale 1, not the long binary expansion that new BigDecimal(double) would
    		// give.
    		this.KKOW1KAM1 = new java.math.BigDecimal(KKOW1KAM1.toString());
    	}    	
    	else {
			this.KKOW1KAM1 = null;
    	}
    	firePropertyChangeEvent("KKOW1KAM1",oldValue, this.KKOW1KAM1);
    }
    public void setKKOW1KAM1(java.math.BigDecimal KKOW1KAM1)
    {
        java.math.BigDecimal oldValue = this.KKOW1KAM1;
        // Unlike the Number overload, this stores the given instance directly instead of building
        // a new one. Null is rejected the same way.
        if(KKOW1KAM1 == null){
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            
        }
    	this.KKOW1KAM1 = KKOW1KAM1;
    	firePropertyChangeEvent("KKOW1KAM1",oldValue, this.KKOW1KAM1);
    }
    @XmlElement(name="KKOW1KAM1")
    public java.math.BigDecimal getKKOW1KAM1() {
    	return KKOW1KAM1;
    }

	
	private java.math.BigDecimal  KKOW1KAM2 = new java.math.BigDecimal("0.0");
    public void setKKOW1KAM2(Number KKOW1KAM2)
    {
        java.math.BigDecimal oldValue = this.KKOW1KAM2;
        if(KKOW1KAM2 == null){
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            
        }
    	if (KKOW1KAM2 != null) {
    		this.KKOW1KAM2 = new java.math.BigDecimal(KKOW1KAM2.toString());
    	}    	
    	else {
			this.KKOW1KAM2 = null;
    	}
    	firePropertyChangeEvent("KKOW1KAM2",oldValue, this.KKOW1KAM2);
    }
    public void setKKOW1KAM2(java.math.BigDecimal KKOW1KAM2)
    {
        java.math.BigDecimal oldValue = this.KKOW1KAM2;
        if(KKOW1KAM2 == null){
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            
        }
    	this.KKOW1KAM2 = KKOW1KAM2;
    	firePropertyChangeEvent("KKOW1KAM2",oldValue, this.KKOW1KAM2);
    }
    @XmlElement(name="KKOW1KAM2")
    public java.math.BigDecimal getKKOW1KAM2() {
    	return KKOW1KAM2;
    }

	
	private java.math.BigDecimal  KKOW1KAM3 = new java.math.BigDecimal("0.0");
    public void setKKOW1KAM3(Number KKOW1KAM3)
    {
        java.math.BigDecimal oldValue = this.KKOW1KAM3;
        if(KKOW1KAM3 == null){
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            
        }
    	if (KKOW1KAM3 != null) {
    		this.KKOW1KAM3 = new java.math.BigDecimal(KKOW1KAM3.toString());
    	}    	
    	else {
			this.KKOW1KAM3 = null;
    	}
    	firePropertyChangeEvent("KKOW1KAM3",oldValue, this.KKOW1KAM3);
    }
    public void setKKOW1KAM3(java.math.BigDecimal KKOW1KAM3)
    {
        java.math.BigDecimal oldValue = this.KKOW1KAM3;
        if(KKOW1KAM3 == null){
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            
        }
    	this.KKOW1KAM3 = KKOW1KAM3;
    	firePropertyChangeEvent("KKOW1KAM3",oldValue, this.KKOW1KAM3);
    }
    @XmlElement(name="KKOW1KAM3")
    public java.math.BigDecimal getKKOW1KAM3() {
    	return KKOW1KAM3;
    }

	
	private java.math.BigDecimal  KKOW1KAM4 = new java.math.BigDecimal("0.0");
    public void setKKOW1KAM4(Number KKOW1KAM4)
    {
        java.math.BigDecimal oldValue = this.KKOW1KAM4;
        if(KKOW1KAM4 == null){
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            
        }
    	if (KKOW1KAM4 != null) {
    		this.KKOW1KAM4 = new java.math.BigDecimal(KKOW1KAM4.toString());
    	}    	
    	else {
			this.KKOW1KAM4 = null;
    	}
    	firePropertyChangeEvent("KKOW1KAM4",oldValue, this.KKOW1KAM4);
    }
    public void setKKOW1KAM4(java.math.BigDecimal KKOW1KAM4)
    {
        java.math.BigDecimal oldValue = this.KKOW1KAM4;
        if(KKOW1KAM4 == null){
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            
        }
    	this.KKOW1KAM4 = KKOW1KAM4;
    	firePropertyChangeEvent("KKOW1KAM4",oldValue, this.KKOW1KAM4);
    }
    @XmlElement(name="KKOW1KAM4")
    public java.math.BigDecimal getKKOW1KAM4() {
    	return KKOW1KAM4;
    }

	
	private java.math.BigDecimal  KKOW1BIOL = new java.math.BigDecimal("0.0");
    /**
     * Same rules as the other decimal fields: null is refused, and the value is rebuilt from its
     * string form.
     */
    public void setKKOW1BIOL(Number KKOW1BIOL)
    {
        java.math.BigDecimal oldValue = this.KKOW1BIOL;
        if(KKOW1BIOL == null){
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            
        }
    	if (KKOW1BIOL != null) {
    		this.KKOW1BIOL = new java.math.BigDecimal(KKOW1BIOL.toString());
    	}    	
    	else {
			this.KKOW1BIOL = null;
    	}
    	firePropertyChangeEvent("KKOW1BIOL",oldValue, this.KKOW1BIOL);
    }

}
