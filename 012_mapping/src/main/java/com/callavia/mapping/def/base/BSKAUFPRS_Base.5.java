package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/*
 * String properties keep a single blank as their empty value; the getters
 * hand it back as "". The _Save setters also turn the wildcards * and ? into
 * % and _ and double single quotes.
 */
@XmlRootElement(name = "BSKAUFPRS")
public class BSKAUFPRS_Base extends AbstractBean implements Serializable {
	/**
	 * Every string field starts as the single blank that stands for empty.
	 */
	private String BSKWWML1			= " ";
	private String BSKWWML2         = " ";
	private String BSKWWML3         = " ";
	private String BSKWWML4         = " ";
	private String BSKWWML5         = " ";
	private String BSKENTW          = " ";
	private String BSKVERFG         = " ";
	private String BSKGNUTZ         = " ";
	private String BSKZBER          = " ";
	private String BSKZNUTZ         = " ";
	private String BSKBAUW          = " ";
	private String BSKHIMG          = " ";
	/**
	 * Starts as zero with scale 1. Under equals this differs from a zero of scale 0, though
	 * compareTo finds them equal.
	 */
	private BigDecimal BSKGNEI      = new BigDecimal("0.0");
	private String BSKLAGE1         = " ";

	public void setBSKWWML1_Save(String BSKWWML1) {
		String oldValue = this.BSKWWML1;
		if(BSKWWML1 != null) {
			// Only the first character is kept, so "AB" is stored as "A". The length is measured
			// on the raw input, before any rewriting.
			if(BSKWWML1.length() > 1) {
				BSKWWML1 = BSKWWML1.substring(0,1);
			}
			// Truncation runs before these replacements, so the stored value can exceed the limit.
			// A single quote passed in is stored as two quotes in this one-character field.
			BSKWWML1=BSKWWML1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Quotes are doubled after the wildcard step. A literal * or ? never survives this
			// setter, since it always becomes % or _.
			BSKWWML1=BSKWWML1.replaceAll("'", "''");
		}
		// Null and "" both end as the single blank. So no setter ever stores null, and every
		// getter returns a non-null string.
		if(BSKWWML1 == null || BSKWWML1.equals("")) {
			BSKWWML1 = " ";
		}
		this.BSKWWML1 = BSKWWML1;
		firePropertyChangeEvent("BSKWWML1",oldValue,this.BSKWWML1);
	}
	
	/**
	 * Same length rule and blank default as the _Save variant, but *, ? and ' are stored as given.
	 */
	public void setBSKWWML1(String BSKWWML1) {
		String oldValue = this.BSKWWML1;
		if(BSKWWML1 != null && BSKWWML1.length() > 1) {
			BSKWWML1 = BSKWWML1.substring(0,1);
		}
		if(BSKWWML1 == null || BSKWWML1.equals("")) {
			BSKWWML1 = " ";
		}
		this.BSKWWML1 = BSKWWML1;
		firePropertyChangeEvent("BSKWWML1",oldValue,this.BSKWWML1);
	}
	
	/**
	 * This getter is the XML accessor, so marshalling writes "" for an empty field. It also
	 * rewrites the field as a side effect.
	 */
	@XmlElement(name = "BSKWWML1")
	public String getBSKWWML1() {
		// The blank is replaced by "" in the field itself, not only in the returned value. After
		// one read the field holds "", so the next setter call reports "" rather than " " as the
		// old value.
		if(BSKWWML1 != null) {
			if(BSKWWML1.equals(" ")) {
				BSKWWML1 = "";
			}
		}
	    return BSKWWML1;
	}
	
	public void setBSKWWML2_Save(String BSKWWML2) {
		String oldValue = this.BSKWWML2;
		if(BSKWWML2 != null) {
			if(BSKWWML2.length() > 1) {
				BSKWWML2 = BSKWWML2.substring(0,1);
			}
			BSKWWML2=BSKWWML2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKWWML2=BSKWWML2.replaceAll("'", "''");
		}
		if(BSKWWML2 == null || BSKWWML2.equals("")) {
			BSKWWML2 = " ";
		}
		this.BSKWWML2 = BSKWWML2;
		firePropertyChangeEvent("BSKWWML2",oldValue,this.BSKWWML2);
	}
	
	public void setBSKWWML2(String BSKWWML2) {
		String oldValue = this.BSKWWML2;
		if(BSKWWML2 != null && BSKWWML2.length() > 1) {
			BSKWWML2 = BSKWWML2.substring(0,1);
		}
		if(BSKWWML2 == null || BSKWWML2.equals("")) {
			BSKWWML2 = " ";
		}
		this.BSKWWML2 = BSKWWML2;
		firePropertyChangeEvent("BSKWWML2",oldValue,this.BSKWWML2);
	}
	
	@XmlElement(name = "BSKWWML2")
	public String getBSKWWML2() {
		if(BSKWWML2 != null) {
			if(BSKWWML2.equals(" ")) {
				BSKWWML2 = "";
			}
		}
	    return BSKWWML2;
	}
	
	public void setBSKWWML3_Save(String BSKWWML3) {
		String oldValue = this.BSKWWML3;
		if(BSKWWML3 != null) {
			if(BSKWWML3.length() > 1) {
				BSKWWML3 = BSKWWML3.substring(0,1);
			}
			BSKWWML3=BSKWWML3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKWWML3=BSKWWML3.replaceAll("'", "''");
		}
		if(BSKWWML3 == null || BSKWWML3.equals("")) {
			BSKWWML3 = " ";
		}
		this.BSKWWML3 = BSKWWML3;
		firePropertyChangeEvent("BSKWWML3",oldValue,this.BSKWWML3);
	}
	
	public void setBSKWWML3(String BSKWWML3) {
		String oldValue = this.BSKWWML3;
		if(BSKWWML3 != null && BSKWWML3.length() > 1) {
			BSKWWML3 = BSKWWML3.substring(0,1);
		}
		if(BSKWWML3 == null || BSKWWML3.equals("")) {
			BSKWWML3 = " ";
		}
		this.BSKWWML3 = BSKWWML3;
		firePropertyChangeEvent("BSKWWML3",oldValue,this.BSKWWML3);
	}
	
	@XmlElement(name = "BSKWWML3")
	public String getBSKWWML3() {
		if(BSKWWML3 != null) {
			if(BSKWWML3.equals(" ")) {
				BSKWWML3 = "";
			}
		}
	    return BSKWWML3;
	}
	
	public void setBSKWWML4_Save(String BSKWWML4) {
		String oldValue = this.BSKWWML4;
		if(BSKWWML4 != null) {
			if(BSKWWML4.length() > 1) {
				BSKWWML4 = BSKWWML4.substring(0,1);
			}
			BSKWWML4=BSKWWML4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKWWML4=BSKWWML4.replaceAll("'", "''");
		}
		if(BSKWWML4 == null || BSKWWML4.equals("")) {
			BSKWWML4 = " ";
		}
		this.BSKWWML4 = BSKWWML4;
		firePropertyChangeEvent("BSKWWML4",oldValue,this.BSKWWML4);
	}
	
	public void setBSKWWML4(String BSKWWML4) {
		String oldValue = this.BSKWWML4;
		if(BSKWWML4 != null && BSKWWML4.length() > 1) {
			BSKWWML4 = BSKWWML4.substring(0,1);
		}
		if(BSKWWML4 == null || BSKWWML4.equals("")) {
			BSKWWML4 = " ";
		}
		this.BSKWWML4 = BSKWWML4;
		firePropertyChangeEvent("BSKWWML4",oldValue,this.BSKWWML4);
	}
	
	@XmlElement(name = "BSKWWML4")
	public String getBSKWWML4() {
		if(BSKWWML4 != null) {
			if(BSKWWML4.equals(" ")) {
				BSKWWML4 = "";
			}
		}
	    return BSKWWML4;
	}
	
	public void setBSKWWML5_Save(String BSKWWML5) {
		String oldValue = this.BSKWWML5;
		if(BSKWWML5 != null) {
			if(BSKWWML5.length() > 1) {
				BSKWWML5 = BSKWWML5.substring(0,1);
			}
			BSKWWML5=BSKWWML5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKWWML5=BSKWWML5.replaceAll("'", "''");
		}
		if(BSKWWML5 == null || BSKWWML5.equals("")) {
			BSKWWML5 = " ";
		}
		this.BSKWWML5 = BSKWWML5;
		firePropertyChangeEvent("BSKWWML5",oldValue,this.BSKWWML5);
	}
	
	public void setBSKWWML5(String BSKWWML5) {
		String oldValue = this.BSKWWML5;
		if(BSKWWML5 != null && BSKWWML5.length() > 1) {
			BSKWWML5 = BSKWWML5.substring(0,1);
		}
		if(BSKWWML5 == null || BSKWWML5.equals("")) {
			BSKWWML5 = " ";
		}
		this.BSKWWML5 = BSKWWML5;
		firePropertyChangeEvent("BSKWWML5",oldValue,this.BSKWWML5);
	}
	
	@XmlElement(name = "BSKWWML5")
	public String getBSKWWML5() {
		if(BSKWWML5 != null) {
			if(BSKWWML5.equals(" ")) {
				BSKWWML5 = "";
			}
		}
	    return BSKWWML5;
	}
	
	public void setBSKENTW_Save(String BSKENTW) {
		String oldValue = this.BSKENTW;
		if(BSKENTW != null) {
			if(BSKENTW.length() > 1) {
				BSKENTW = BSKENTW.substring(0,1);
			}
			BSKENTW=BSKENTW.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKENTW=BSKENTW.replaceAll("'", "''");
		}
		if(BSKENTW == null || BSKENTW.equals("")) {
			BSKENTW = " ";
		}
		this.BSKENTW = BSKENTW;
		firePropertyChangeEvent("BSKENTW",oldValue,this.BSKENTW);
	}
	
	public void setBSKENTW(String BSKENTW) {
		String oldValue = this.BSKENTW;
		if(BSKENTW != null && BSKENTW.length() > 1) {
			BSKENTW = BSKENTW.substring(0,1);
		}
		if(BSKENTW == null || BSKENTW.equals("")) {
			BSKENTW = " ";
		}
		this.BSKENTW = BSKENTW;
		firePropertyChangeEvent("BSKENTW",oldValue,this.BSKENTW);
	}
	
	@XmlElement(name = "BSKENTW")
	public String getBSKENTW() {
		if(BSKENTW != null) {
			if(BSKENTW.equals(" ")) {
				BSKENTW = "";
			}
		}
	    return BSKENTW;
	}
	
	public void setBSKVERFG_Save(String BSKVERFG) {
		String oldValue = this.BSKVERFG;
		if(BSKVERFG != null) {
			if(BSKVERFG.length() > 1) {
				BSKVERFG = BSKVERFG.substring(0,1);
			}
			BSKVERFG=BSKVERFG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKVERFG=BSKVERFG.replaceAll("'", "''");
		}
		if(BSKVERFG == null || BSKVERFG.equals("")) {
			BSKVERFG = " ";
		}
		this.BSKVERFG = BSKVERFG;
		firePropertyChangeEvent("BSKVERFG",oldValue,this.BSKVERFG);
	}
	
	public void setBSKVERFG(String BSKVERFG) {
		String oldValue = this.BSKVERFG;
		if(BSKVERFG != null && BSKVERFG.length() > 1) {
			BSKVERFG = BSKVERFG.substring(0,1);
		}
		if(BSKVERFG == null || BSKVERFG.equals("")) {
			BSKVERFG = " ";
		}
		this.BSKVERFG = BSKVERFG;
		firePropertyChangeEvent("BSKVERFG",oldValue,this.BSKVERFG);
	}
	
	@XmlElement(name = "BSKVERFG")
	public String getBSKVERFG() {
		if(BSKVERFG != null) {
			if(BSKVERFG.equals(" ")) {
				BSKVERFG = "";
			}
		}
	    return BSKVERFG;
	}
	
	public void setBSKGNUTZ_Save(String BSKGNUTZ) {
		String oldValue = this.BSKGNUTZ;
		if(BSKGNUTZ != null) {
			if(BSKGNUTZ.length() > 1) {
				BSKGNUTZ = BSKGNUTZ.substring(0,1);
			}
			BSKGNUTZ=BSKGNUTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKGNUTZ=BSKGNUTZ.replaceAll("'", "''");
		}
		if(BSKGNUTZ == null || BSKGNUTZ.equals("")) {
			BSKGNUTZ = " ";
		}
		this.BSKGNUTZ = BSKGNUTZ;
		firePropertyChangeEvent("BSKGNUTZ",oldValue,this.BSKGNUTZ);
	}
	
	public void setBSKGNUTZ(String BSKGNUTZ) {
		String oldValue = this.BSKGNUTZ;
		if(BSKGNUTZ != null && BSKGNUTZ.length() > 1) {
			BSKGNUTZ = BSKGNUTZ.substring(0,1);
		}
		if(BSKGNUTZ == null || BSKGNUTZ.equals("")) {
			BSKGNUTZ = " ";
		}
		this.BSKGNUTZ = BSKGNUTZ;
		firePropertyChangeEvent("BSKGNUTZ",oldValue,this.BSKGNUTZ);
	}
	
	@XmlElement(name = "BSKGNUTZ")
	public String getBSKGNUTZ() {
		if(BSKGNUTZ != null) {
			if(BSKGNUTZ.equals(" ")) {
				BSKGNUTZ = "";
			}
		}
	    return BSKGNUTZ;
	}
	
	public void setBSKZBER_Save(String BSKZBER) {
		String oldValue = this.BSKZBER;
		if(BSKZBER != null) {
			// The fields from here on keep up to two characters, but their empty value is still a
			// single blank. A value of two blanks is kept as is, and the getter does not turn it
			// into "".
			if(BSKZBER.length() > 2) {
				BSKZBER = BSKZBER.substring(0,2);
			}
			// With two characters allowed, an input of two quotes is truncated to itself and then
			// stored as four quotes, twice the limit.
			BSKZBER=BSKZBER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKZBER=BSKZBER.replaceAll("'", "''");
		}
		if(BSKZBER == null || BSKZBER.equals("")) {
			BSKZBER = " ";
		}
		this.BSKZBER = BSKZBER;
		firePropertyChangeEvent("BSKZBER",oldValue,this.BSKZBER);
	}
	
	public void setBSKZBER(String BSKZBER) {
		String oldValue = this.BSKZBER;
		if(BSKZBER != null && BSKZBER.length() > 2) {
			BSKZBER = BSKZBER.substring(0,2);
		}
		if(BSKZBER == null || BSKZBER.equals("")) {
			BSKZBER = " ";
		}
		this.BSKZBER = BSKZBER;
		firePropertyChangeEvent("BSKZBER",oldValue,this.BSKZBER);
	}
	
	@XmlElement(name = "BSKZBER")
	public String getBSKZBER() {
		if(BSKZBER != null) {
			if(BSKZBER.equals(" ")) {
				BSKZBER = "";
			}
		}
	    return BSKZBER;
	}
	
	public void setBSKZNUTZ_Save(String BSKZNUTZ) {
		String oldValue = this.BSKZNUTZ;
		if(BSKZNUTZ != null) {
			if(BSKZNUTZ.length() > 2) {
				BSKZNUTZ = BSKZNUTZ.substring(0,2);
			}
			BSKZNUTZ=BSKZNUTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKZNUTZ=BSKZNUTZ.replaceAll("'", "''");
		}
		if(BSKZNUTZ == null || BSKZNUTZ.equals("")) {
			BSKZNUTZ = " ";
		}
		this.BSKZNUTZ = BSKZNUTZ;
		firePropertyChangeEvent("BSKZNUTZ",oldValue,this.BSKZNUTZ);
	}
	
	public void setBSKZNUTZ(String BSKZNUTZ) {
		String oldValue = this.BSKZNUTZ;
		if(BSKZNUTZ != null && BSKZNUTZ.length() > 2) {
			BSKZNUTZ = BSKZNUTZ.substring(0,2);
		}
		if(BSKZNUTZ == null || BSKZNUTZ.equals("")) {
			BSKZNUTZ = " ";
		}
		this.BSKZNUTZ = BSKZNUTZ;
		firePropertyChangeEvent("BSKZNUTZ",oldValue,this.BSKZNUTZ);
	}
	
	@XmlElement(name = "BSKZNUTZ")
	public String getBSKZNUTZ() {
		if(BSKZNUTZ != null) {
			if(BSKZNUTZ.equals(" ")) {
				BSKZNUTZ = "";
			}
		}
	    return BSKZNUTZ;
	}
	
	public void setBSKBAUW_Save(String BSKBAUW) {
		String oldValue = this.BSKBAUW;
		if(BSKBAUW != null) {
			if(BSKBAUW.length() > 2) {
				BSKBAUW = BSKBAUW.substring(0,2);
			}
			BSKBAUW=BSKBAUW.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKBAUW=BSKBAUW.replaceAll("'", "''");
		}
		if(BSKBAUW == null || BSKBAUW.equals("")) {
			BSKBAUW = " ";
		}
		this.BSKBAUW = BSKBAUW;
		firePropertyChangeEvent("BSKBAUW",oldValue,this.BSKBAUW);
	}
	
	public void setBSKBAUW(String BSKBAUW) {
		String oldValue = this.BSKBAUW;
		if(BSKBAUW != null && BSKBAUW.length() > 2) {
			BSKBAUW = BSKBAUW.substring(0,2);
		}
		if(BSKBAUW == null || BSKBAUW.equals("")) {
			BSKBAUW = " ";
		}
		this.BSKBAUW = BSKBAUW;
		firePropertyChangeEvent("BSKBAUW",oldValue,this.BSKBAUW);
	}
	
	@XmlElement(name = "BSKBAUW")
	public String getBSKBAUW() {
		if(BSKBAUW != null) {
			if(BSKBAUW.equals(" ")) {
				BSKBAUW = "";
			}
		}
	    return BSKBAUW;
	}
	
	public void setBSKHIMG_Save(String BSKHIMG) {
		String oldValue = this.BSKHIMG;
		if(BSKHIMG != null) {
			if(BSKHIMG.length() > 2) {
				BSKHIMG = BSKHIMG.substring(0,2);
			}
			BSKHIMG=BSKHIMG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKHIMG=BSKHIMG.replaceAll("'", "''");
		}
		if(BSKHIMG == null || BSKHIMG.equals("")) {
			BSKHIMG = " ";
		}
		this.BSKHIMG = BSKHIMG;
		firePropertyChangeEvent("BSKHIMG",oldValue,this.BSKHIMG);
	}
	
	public void setBSKHIMG(String BSKHIMG) {
		String oldValue = this.BSKHIMG;
		if(BSKHIMG != null && BSKHIMG.length() > 2) {
			BSKHIMG = BSKHIMG.substring(0,2);
		}
		if(BSKHIMG == null || BSKHIMG.equals("")) {
			BSKHIMG = " ";
		}
		this.BSKHIMG = BSKHIMG;
		firePropertyChangeEvent("BSKHIMG",oldValue,this.BSKHIMG);
	}
	
	@XmlElement(name = "BSKHIMG")
	public String getBSKHIMG() {
		if(BSKHIMG != null) {
			if(BSKHIMG.equals(" ")) {
				BSKHIMG = "";
			}
		}
	    return BSKHIMG;
	}
	
	public void setBSKGNEI(Number BSKGNEI) {
		BigDecimal oldValue = this.BSKGNEI;
        // Null is rejected before the field changes, so a failed call keeps the old value and
        // fires no event.
        if(BSKGNEI == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(BSKGNEI != null) {
        	// The copy is built from toString(), so its scale follows the argument's text form.
        	// Integer 5 gives 5 with scale 0, and Double 0.1 gives 0.1. A Double NaN or infinity
        	// makes the BigDecimal constructor throw NumberFormatException.
        	this.BSKGNEI = new BigDecimal(BSKGNEI.toString());
		}
        else {
        	this.BSKGNEI = null;
        }
        firePropertyChangeEvent("BSKGNEI",oldValue,this.BSKGNEI);
	}
	
	/**
	 * A BigDecimal argument binds to this overload rather than the Number one. The instance is
	 * stored as passed, and its scale is kept.
	 */
	public void setBSKGNEI(BigDecimal BSKGNEI) {
		BigDecimal oldValue = this.BSKGNEI;
        if(BSKGNEI == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKGNEI=BSKGNEI;
        firePropertyChangeEvent("BSKGNEI",oldValue,this.BSKGNEI);
	}
	
	@XmlElement(name = "BSKGNEI")
	public BigDecimal getBSKGNEI() {
	    return BSKGNEI;
	}
	
	public void setBSKLAGE1_Save(String BSKLAGE1) {
		String oldValue = this.BSKLAGE1;
		if(BSKLAGE1 != null) {
			if(BSKLAGE1.length() > 2) {
				BSKLAGE1 = BSKLAGE1.substring(0,2);
			}
			BSKLAGE1=BSKLAGE1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKLAGE1=BSKLAGE1.replaceAll("'", "''");
		}
		if(BSKLAGE1 == null || BSKLAGE1.equals("")) {
			BSKLAGE1 = " ";
		}
		this.BSKLAGE1 = BSKLAGE1;
		firePropertyChangeEvent("BSKLAGE1",oldValue,this.BSKLAGE1);
	}
	
	public void setBSKLAGE1(String BSKLAGE1) {
		String oldValue = this.BSKLAGE1;
		if(BSKLAGE1 != null && BSKLAGE1.length() > 2) {
			BSKLAGE1 = BSKLAGE1.substring(0,2);
		}
		if(BSKLAGE1 == null || BSKLAGE1.equals("")) {
			BSKLAGE1 = " ";
		}
		this.BSKLAGE1 = BSKLAGE1;
		firePropertyChangeEvent("BSKLAGE1",oldValue,this.BSKLAGE1);
	}
	
	@XmlElement(name = "BSKLAGE1")
	public String getBSKLAGE1() {
		if(BSKLAGE1 != null) {
			if(BSKLAGE1.equals(" ")) {
				BSKLAGE1 = "";
			}
		}
	    return BSKLAGE1;
	}
	

}
