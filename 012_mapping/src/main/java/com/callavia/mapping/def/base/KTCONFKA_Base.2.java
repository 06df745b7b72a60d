package com.callavia.mapping.def.base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB reads the annotated getters when marshalling, so a blank field is written as an empty
 * element, and that read also changes the stored field from " " to "".
 */
@XmlRootElement(name ="KTCONFKA")
public class KTCONFKA_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable {

    /**
     * Copies every field from obj through its getters and the plain setters, so values are
     * truncated again but not wildcard-mapped or quote-escaped. obj must be non-null. Each setter
     * fires its own property change event.
     */
    public void setKTCONFKA (KTCONFKA_Base obj) {
    	// The key parts are copied into this bean's own key object rather than sharing obj's key
    	// object.
    	this.getPK_KTCONFKA().setKTCXMNR(obj.getPK_KTCONFKA().getKTCXMNR());
    	this.getPK_KTCONFKA().setKTCTONR(obj.getPK_KTCONFKA().getKTCTONR());

		// Reading obj's blank fields turns them into "" in obj, and the setter stores " " here
		// again. A blank therefore stays blank after the copy.
		this.setKTCSTAT(obj.getKTCSTAT());
		this.setKTCTXT1(obj.getKTCTXT1());
		this.setKTCTXT2(obj.getKTCTXT2());
		this.setKTCTXT3(obj.getKTCTXT3());
		this.setKTCTXT4(obj.getKTCTXT4());
		this.setKTCTXT5(obj.getKTCTXT5());
		this.setKTCTXT6(obj.getKTCTXT6());
		this.setKTCTXT7(obj.getKTCTXT7());
		this.setKTCTXT8(obj.getKTCTXT8());
		this.setKTCTXT9(obj.getKTCTXT9());
		this.setKTCTXT10(obj.getKTCTXT10());
		this.setKTCTXT11(obj.getKTCTXT11());
		this.setKTCTXT12(obj.getKTCTXT12());
		this.setKTCTXT13(obj.getKTCTXT13());
		this.setKTCTXT14(obj.getKTCTXT14());
		this.setKTCTXT15(obj.getKTCTXT15());
		this.setKTCTXT16(obj.getKTCTXT16());
		this.setKTCTXT17(obj.getKTCTXT17());
		this.setKTCTXT18(obj.getKTCTXT18());
		this.setKTCTXT19(obj.getKTCTXT19());
		this.setKTCTXT20(obj.getKTCTXT20());
		this.setKTCEINH1(obj.getKTCEINH1());
		this.setKTCEINH2(obj.getKTCEINH2());
		this.setKTCEINH3(obj.getKTCEINH3());
		this.setKTCEINH4(obj.getKTCEINH4());
		this.setKTCEINH5(obj.getKTCEINH5());
		this.setKTCEINH6(obj.getKTCEINH6());
		this.setKTCEINH7(obj.getKTCEINH7());
		this.setKTCEINH8(obj.getKTCEINH8());
		this.setKTCEINH9(obj.getKTCEINH9());
		this.setKTCEINH10(obj.getKTCEINH10());
		this.setKTCEINH11(obj.getKTCEINH11());
		this.setKTCEINH12(obj.getKTCEINH12());
		this.setKTCEINH13(obj.getKTCEINH13());
		this.setKTCEINH14(obj.getKTCEINH14());
		this.setKTCEINH15(obj.getKTCEINH15());
		this.setKTCEINH16(obj.getKTCEINH16());
		this.setKTCEINH17(obj.getKTCEINH17());
		this.setKTCEINH18(obj.getKTCEINH18());
		this.setKTCEINH19(obj.getKTCEINH19());
		this.setKTCEINH20(obj.getKTCEINH20());
		this.setKTCBER1(obj.getKTCBER1());
		this.setKTCBER2(obj.getKTCBER2());
		this.setKTCBER4(obj.getKTCBER4());
		this.setKTCBER5(obj.getKTCBER5());
		this.setKTCBER6(obj.getKTCBER6());
		this.setKTCBER9(obj.getKTCBER9());
		this.setKTCBER10(obj.getKTCBER10());
		this.setKTCBER11(obj.getKTCBER11());
		this.setKTCBER12(obj.getKTCBER12());
		this.setKTCBER13(obj.getKTCBER13());
		this.setKTCBER14(obj.getKTCBER14());
		this.setKTCBER15(obj.getKTCBER15());
		this.setKTCBER16(obj.getKTCBER16());
		this.setKTCBER17(obj.getKTCBER17());
		this.setKTCBER18(obj.getKTCBER18());
		this.setKTCBER19(obj.getKTCBER19());
		this.setKTCBER20(obj.getKTCBER20());
		this.setKTCZF(obj.getKTCZF());
		this.setKTCFM(obj.getKTCFM());
		this.setKTCBEZBEL1(obj.getKTCBEZBEL1());
		this.setKTCBEZBEL2(obj.getKTCBEZBEL2());
		this.setKTCEINHBV(obj.getKTCEINHBV());
		this.setKTCGBSB5(obj.getKTCGBSB5());
		this.setKTCGCSB(obj.getKTCGCSB());
		this.setKTCGNH4(obj.getKTCGNH4());
		this.setKTCGNO3(obj.getKTCGNO3());
		this.setKTCGNO2(obj.getKTCGNO2());
		this.setKTCGNGES(obj.getKTCGNGES());
		this.setKTCGPO4(obj.getKTCGPO4());
		this.setKTCGBN7(obj.getKTCGBN7());
		this.setKTCGBN8(obj.getKTCGBN8());
		this.setKTCEBSB5(obj.getKTCEBSB5());
		this.setKTCECSB(obj.getKTCECSB());
		this.setKTCENH4(obj.getKTCENH4());
		this.setKTCENO3(obj.getKTCENO3());
		this.setKTCENO2(obj.getKTCENO2());
		this.setKTCENGES(obj.getKTCENGES());
		this.setKTCEPO4(obj.getKTCEPO4());
		this.setKTCEBN7(obj.getKTCEBN7());
		this.setKTCEBN8(obj.getKTCEBN8());
		this.setKTCWBSB5(obj.getKTCWBSB5());
		this.setKTCWCSB(obj.getKTCWCSB());
		this.setKTCWNH4(obj.getKTCWNH4());
		this.setKTCWNO3(obj.getKTCWNO3());
		this.setKTCWNO2(obj.getKTCWNO2());
		this.setKTCWNGES(obj.getKTCWNGES());
		this.setKTCWPO4(obj.getKTCWPO4());
		this.setKTCWBN7(obj.getKTCWBN7());
		this.setKTCWBN8(obj.getKTCWBN8());
		this.setKTCNZF(obj.getKTCNZF());
		this.setKTCAE(obj.getKTCAE());
		this.setKTCNZFI(obj.getKTCNZFI());
		this.setKTCXZST(obj.getKTCXZST());
		this.setKTCXNTZ(obj.getKTCXNTZ());
		this.setKTCXART(obj.getKTCXART());
    }

    /**
     * Never null after a setter call. The setters store " " for null or empty input, and the
     * getter later turns " " into "".
     */
    private String KTCSTAT=" ";

    /**
     * Variant for values that go into SQL text. It truncates, maps * and ? to LIKE wildcards and
     * doubles single quotes. The plain setter below does only the truncation.
     */
    public void setKTCSTAT_Save(String KTCSTAT) { 
    	String oldValue = this.KTCSTAT;
    	
		if (null != KTCSTAT){
		    // The field holds at most one character. Truncation happens before escaping, so "'"
		    // stays "'" here and is then stored as "''", two characters long.
		    if (KTCSTAT.length() > 1){
			KTCSTAT = KTCSTAT.substring(0,1);
		    }
		    // map * and ? wildcards to SQL LIKE wildcards and escape single quotes
		    KTCSTAT = KTCSTAT.replaceAll(java.util.regex.Pattern.quote("*"),
			    java.util.regex.Matcher.quoteReplacement("%")).replaceAll(
			    java.util.regex.Pattern.quote("?"),
			    java.util.regex.Matcher.quoteReplacement("_"));
		    // This runs after the wildcard mapping, so a quote is never taken for a wildcard.
		    // Example: "a*b'c?" becomes "a%b''c_".
		    KTCSTAT = KTCSTAT.replaceAll("'", "''");
    		}
		// Null, or an empty string that survives the steps above, is stored as a single space and
		// never as "".
		if (KTCSTAT == null || KTCSTAT.equals("")){
		    KTCSTAT = " ";
		}
		this.KTCSTAT = KTCSTAT;
		// Fired on every call, even when the value does not change. The old value may be "" if the
		// getter ran first, while the new value is " ".
		firePropertyChangeEvent("KTCSTAT", oldValue, this.KTCSTAT);
    	}
    

    /**
     * Plain setter: truncation and blank defaulting only, with no escaping. Example: "AB" is
     * stored as "A", and null or "" is stored as " ".
     */
    public void setKTCSTAT(String KTCSTAT) { 
    	String oldValue = this.KTCSTAT;
    	
		if (null != KTCSTAT){
		    if (KTCSTAT.length() > 1){
			KTCSTAT = KTCSTAT.substring(0,1);
		    }
		}
		if (KTCSTAT == null || KTCSTAT.equals("")){
		    KTCSTAT = " ";
		}
		this.KTCSTAT = KTCSTAT;
		firePropertyChangeEvent("KTCSTAT", oldValue, this.KTCSTAT);
    	}
    

    @XmlElement(name ="KTCSTAT")
    public String getKTCSTAT() {
		// Reading changes state. A stored " " is replaced by "" and stays that way until the next
		// set. No property change event is fired for this change.
		if (this.KTCSTAT!=null && this.KTCSTAT.equals(" ")){
		    this.KTCSTAT = "";
		}

		return this.KTCSTAT;
    	}

    /**
     * Same storage rules as KTCSTAT, but with a limit of 100 characters.
     */
    private String KTCTXT1=" ";

    /**
     * Escaped form for use in SQL text. Example: "x*y?" becomes "x%y_".
     */
    public void setKTCTXT1_Save(String KTCTXT1) { 
    	String oldValue = this.KTCTXT1;
    	
		if (null != KTCTXT1){
		    // Truncation to 100 comes before quote doubling. A 100-character input containing two
		    // quotes is therefore stored as 102 characters.
		    if (KTCTXT1.length() > 100){
			KTCTXT1 = KTCTXT1.substring(0,100);
		    }
		    // map * and ? wildcards to SQL LIKE wildcards and escape single quotes
		    KTCTXT1 = KTCTXT1.replaceAll(java.util.regex.Pattern.quote("*"),
			    java.util.regex.Matcher.quoteReplacement("%")).replaceAll(
			    java.util.regex.Pattern.quote("?"),
			    java.util.regex.Matcher.quoteReplacement("_"));
		    // Doubling quotes is the last step, so it also covers quotes that sit next to the
		    // mapped wildcards.
		    KTCTXT1 = KTCTXT1.replaceAll("'", "''");
    		}
		// Empty input, or input that ends up empty, is stored as " ". Because of this the getter
		// can tell an unset field from other values only by the single space.
		if (KTCTXT1 == null || KTCTXT1.equals("")){
		    KTCTXT1 = " ";
		}
		this.KTCTXT1 = KTCTXT1;
		firePropertyChangeEvent("KTCTXT1", oldValue, this.KTCTXT1);
    	}
    

    /**
     * Stores the text unchanged except for the 100-character cut, so * ? and ' are kept as typed.
     */
    public void setKTCTXT1(String KTCTXT1) { 
    	String oldValue = this.KTCTXT1;
    	
		if (null != KTCTXT1){
		    if (KTCTXT1.length() > 100){
			KTCTXT1 = KTCTXT1.substring(0,100);
		    }
		}
		if (KTCTXT1 == null || KTCTXT1.equals("")){
		    KTCTXT1 = " ";
		}
		this.KTCTXT1 = KTCTXT1;
		// The event carries the truncated value, not the argument as passed in.
		firePropertyChangeEvent("KTCTXT1", oldValue, this.KTCTXT1);
    	}
    

    @XmlElement(name ="KTCTXT1")
    public String getKTCTXT1() {
		// The same read-time blank-to-empty conversion as in getKTCSTAT. Calling this getter twice
		// returns "" both times, and the field keeps "" until it is set again.
		if (this.KTCTXT1!=null && this.KTCTXT1.equals(" ")){
		    this.KTCTXT1 = "";
		}

		return this.KTCTXT1;
    	}

    /**
     * From here on, KTCTXT2 to KTCTXT9 repeat the KTCTXT1 pattern exactly: a 100-character limit,
     * an escaping _Save setter, a plain setter and a mutating getter.
     */
    private String KTCTXT2=" ";

    public void setKTCTXT2_Save(String KTCTXT2) { 
    	String oldValue = this.KTCTXT2;
    	
		if (null != KTCTXT2){
		    if (KTCTXT2.length() > 100){
			KTCTXT2 = KTCTXT2.substring(0,100);
		    }
		    // map * and ? wildcards to SQL LIKE wildcards and escape single quotes
		    KTCTXT2 = KTCTXT2.replaceAll(java.util.regex.Pattern.quote("*"),
			    java.util.regex.Matcher.quoteReplacement("%")).replaceAll(
			    java.util.regex.Pattern.quote("?"),
			    java.util.regex.Matcher.quoteReplacement("_"));
		    // As in KTCTXT1, escaping after truncation can push the stored length past 100.
		    KTCTXT2 = KTCTXT2.replaceAll("'", "''");
    		}
		if (KTCTXT2 == null || KTCTXT2.equals("")){
		    KTCTXT2 = " ";
		}
		this.KTCTXT2 = KTCTXT2;
		firePropertyChangeEvent("KTCTXT2", oldValue, this.KTCTXT2);
    	}
    

    public void setKTCTXT2(String KTCTXT2) { 
    	String oldValue = this.KTCTXT2;
    	
		if (null != KTCTXT2){
		    if (KTCTXT2.length() > 100){
			KTCTXT2 = KTCTXT2.substring(0,100);
		    }
		}
		if (KTCTXT2 == null || KTCTXT2.equals("")){
		    KTCTXT2 = " ";
		}
		this.KTCTXT2 = KTCTXT2;
		firePropertyChangeEvent("KTCTXT2", oldValue, this.KTCTXT2);
    	}
    

    @XmlElement(name ="KTCTXT2")
    public String getKTCTXT2() {
		// Turns " " into "" and keeps that change in the field.
		if (this.KTCTXT2!=null && this.KTCTXT2.equals(" ")){
		    this.KTCTXT2 = "";
		}

		return this.KTCTXT2;
    	}

    private String KTCTXT3=" ";

    public void setKTCTXT3_Save(String KTCTXT3) { 
    	String oldValue = this.KTCTXT3;
    	
		if (null != KTCTXT3){
		    if (KTCTXT3.length() > 100){
			KTCTXT3 = KTCTXT3.substring(0,100);
		    }
		    // map * and ? wildcards to SQL LIKE wildcards and escape single quotes
		    KTCTXT3 = KTCTXT3.replaceAll(java.util.regex.Pattern.quote("*"),
			    java.util.regex.Matcher.quoteReplacement("%")).replaceAll(
			    java.util.regex.Pattern.quote("?"),
			    java.util.regex.Matcher.quoteReplacement("_"));
		    KTCTXT3 = KTCTXT3.replaceAll("'", "''");
    		}
		if (KTCTXT3 == null || KTCTXT3.equals("")){
		    KTCTXT3 = " ";
		}
		this.KTCTXT3 = KTCTXT3;
		firePropertyChangeEvent("KTCTXT3", oldValue, this.KTCTXT3);
    	}
    

    public void setKTCTXT3(String KTCTXT3) { 
    	String oldValue = this.KTCTXT3;
    	
		if (null != KTCTXT3){
		    if (KTCTXT3.length() > 100){
			KTCTXT3 = KTCTXT3.substring(0,100);
		    }
		}
		if (KTCTXT3 == null || KTCTXT3.equals("")){
		    KTCTXT3 = " ";
		}
		this.KTCTXT3 = KTCTXT3;
		firePropertyChangeEvent("KTCTXT3", oldValue, this.KTCTXT3);
    	}
    

    @XmlElement(name ="KTCTXT3")
    public String getKTCTXT3() {
		if (this.KTCTXT3!=null && this.KTCTXT3.equals(" ")){
		    this.KTCTXT3 = "";
		}

		return this.KTCTXT3;
    	}

    private String KTCTXT4=" ";

    public void setKTCTXT4_Save(String KTCTXT4) { 
    	String oldValue = this.KTCTXT4;
    	
		if (null != KTCTXT4){
		    if (KTCTXT4.length() > 100){
			KTCTXT4 = KTCTXT4.substring(0,100);
		    }
		    // map * and ? wildcards to SQL LIKE wildcards and escape single quotes
		    KTCTXT4 = KTCTXT4.replaceAll(java.util.regex.Pattern.quote("*"),
			    java.util.regex.Matcher.quoteReplacement("%")).replaceAll(
			    java.util.regex.Pattern.quote("?"),
			    java.util.regex.Matcher.quoteReplacement("_"));
		    KTCTXT4 = KTCTXT4.replaceAll("'", "''");
    		}
		if (KTCTXT4 == null || KTCTXT4.equals("")){
		    KTCTXT4 = " ";
		}
		this.KTCTXT4 = KTCTXT4;
		firePropertyChangeEvent("KTCTXT4", oldValue, this.KTCTXT4);
    	}
    

    public void setKTCTXT4(String KTCTXT4) { 
    	String oldValue = this.KTCTXT4;
    	
		if (null != KTCTXT4){
		    if (KTCTXT4.length() > 100){
			KTCTXT4 = KTCTXT4.substring(0,100);
		    }
		}
		if (KTCTXT4 == null || KTCTXT4.equals("")){
		    KTCTXT4 = " ";
		}
		this.KTCTXT4 = KTCTXT4;
		firePropertyChangeEvent("KTCTXT4", oldValue, this.KTCTXT4);
    	}
    

    @XmlElement(name ="KTCTXT4")
    public String getKTCTXT4() {
		if (this.KTCTXT4!=null && this.KTCTXT4.equals(" ")){
		    this.KTCTXT4 = "";
		}

		return this.KTCTXT4;
    	}

    private String KTCTXT5=" ";

    public void setKTCTXT5_Save(String KTCTXT5) { 
    	String oldValue = this.KTCTXT5;
    	
		if (null != KTCTXT5){
		    if (KTCTXT5.length() > 100){
			KTCTXT5 = KTCTXT5.substring(0,100);
		    }
		    // map * and ? wildcards to SQL LIKE wildcards and escape single quotes
		    KTCTXT5 = KTCTXT5.replaceAll(java.util.regex.Pattern.quote("*"),
			    java.util.regex.Matcher.quoteReplacement("%")).replaceAll(
			    java.util.regex.Pattern.quote("?"),
			    java.util.regex.Matcher.quoteReplacement("_"));
		    KTCTXT5 = KTCTXT5.replaceAll("'", "''");
    		}
		if (KTCTXT5 == null || KTCTXT5.equals("")){
		    KTCTXT5 = " ";
		}
		this.KTCTXT5 = KTCTXT5;
		firePropertyChangeEvent("KTCTXT5", oldValue, this.KTCTXT5);
    	}
    

    public void setKTCTXT5(String KTCTXT5) { 
    	String oldValue = this.KTCTXT5;
    	
		if (null != KTCTXT5){
		    if (KTCTXT5.length() > 100){
			KTCTXT5 = KTCTXT5.substring(0,100);
		    }
		}
		if (KTCTXT5 == null || KTCTXT5.equals("")){
		    KTCTXT5 = " ";
		}
		this.KTCTXT5 = KTCTXT5;
		firePropertyChangeEvent("KTCTXT5", oldValue, this.KTCTXT5);
    	}
    

    @XmlElement(name ="KTCTXT5")
    public String getKTCTXT5() {
		if (this.KTCTXT5!=null && this.KTCTXT5.equals(" ")){
		    this.KTCTXT5 = "";
		}

		return this.KTCTXT5;
    	}

    private String KTCTXT6=" ";

    public void setKTCTXT6_Save(String KTCTXT6) { 
    	String oldValue = this.KTCTXT6;
    	
		if (null != KTCTXT6){
		    if (KTCTXT6.length() > 100){
			KTCTXT6 = KTCTXT6.substring(0,100);
		    }
		    // map * and ? wildcards to SQL LIKE wildcards and escape single quotes
		    KTCTXT6 = KTCTXT6.replaceAll(java.util.regex.Pattern.quote("*"),
			    java.util.regex.Matcher.quoteReplacement("%")).replaceAll(
			    java.util.regex.Pattern.quote("?"),
			    java.util.regex.Matcher.quoteReplacement("_"));
		    KTCTXT6 = KTCTXT6.replaceAll("'", "''");
    		}
		if (KTCTXT6 == null || KTCTXT6.equals("")){
		    KTCTXT6 = " ";
		}
		this.KTCTXT6 = KTCTXT6;
		firePropertyChangeEvent("KTCTXT6", oldValue, this.KTCTXT6);
    	}
    

    public void setKTCTXT6(String KTCTXT6) { 
    	String oldValue = this.KTCTXT6;
    	
		if (null != KTCTXT6){
		    if (KTCTXT6.length() > 100){
			KTCTXT6 = KTCTXT6.substring(0,100);
		    }
		}
		if (KTCTXT6 == null || KTCTXT6.equals("")){
		    KTCTXT6 = " ";
		}
		this.KTCTXT6 = KTCTXT6;
		firePropertyChangeEvent("KTCTXT6", oldValue, this.KTCTXT6);
    	}
    

    @XmlElement(name ="KTCTXT6")
    public String getKTCTXT6() {
		if (this.KTCTXT6!=null && this.KTCTXT6.equals(" ")){
		    this.KTCTXT6 = "";
		}

		return this.KTCTXT6;
    	}

    private String KTCTXT7=" ";

    public void setKTCTXT7_Save(String KTCTXT7) { 
    	String oldValue = this.KTCTXT7;
    	
		if (null != KTCTXT7){
		    if (KTCTXT7.length() > 100){
			KTCTXT7 = KTCTXT7.substring(0,100);
		    }
		    // map * and ? wildcards to SQL LIKE wildcards and escape single quotes
		    KTCTXT7 = KTCTXT7.replaceAll(java.util.regex.Pattern.quote("*"),
			    java.util.regex.Matcher.quoteReplacement("%")).replaceAll(
			    java.util.regex.Pattern.quote("?"),
			    java.util.regex.Matcher.quoteReplacement("_"));
		    KTCTXT7 = KTCTXT7.replaceAll("'", "''");
    		}
		if (KTCTXT7 == null || KTCTXT7.equals("")){
		    KTCTXT7 = " ";
		}
		this.KTCTXT7 = KTCTXT7;
		firePropertyChangeEvent("KTCTXT7", oldValue, this.KTCTXT7);
    	}
    

    public void setKTCTXT7(String KTCTXT7) { 
    	String oldValue = this.KTCTXT7;
    	
		if (null != KTCTXT7){
		    if (KTCTXT7.length() > 100){
			KTCTXT7 = KTCTXT7.substring(0,100);
		    }
		}
		if (KTCTXT7 == null || KTCTXT7.equals("")){
		    KTCTXT7 = " ";
		}
		this.KTCTXT7 = KTCTXT7;
		firePropertyChangeEvent("KTCTXT7", oldValue, this.KTCTXT7);
    	}
    

    @XmlElement(name ="KTCTXT7")
    public String getKTCTXT7() {
		if (this.KTCTXT7!=null && this.KTCTXT7.equals(" ")){
		    this.KTCTXT7 = "";
		}

		return this.KTCTXT7;
    	}

    private String KTCTXT8=" ";

    public void setKTCTXT8_Save(String KTCTXT8) { 
    	String oldValue = this.KTCTXT8;
    	
		if (null != KTCTXT8){
		    if (KTCTXT8.length() > 100){
			KTCTXT8 = KTCTXT8.substring(0,100);
		    }
		    // map * and ? wildcards to SQL LIKE wildcards and escape single quotes
		    KTCTXT8 = KTCTXT8.replaceAll(java.util.regex.Pattern.quote("*"),
			    java.util.regex.Matcher.quoteReplacement("%")).replaceAll(
			    java.util.regex.Pattern.quote("?"),
			    java.util.regex.Matcher.quoteReplacement("_"));
		    KTCTXT8 = KTCTXT8.replaceAll("'", "''");
    		}
		if (KTCTXT8 == null || KTCTXT8.equals("")){
		    KTCTXT8 = " ";
		}
		this.KTCTXT8 = KTCTXT8;
		firePropertyChangeEvent("KTCTXT8", oldValue, this.KTCTXT8);
    	}
    

    public void setKTCTXT8(String KTCTXT8) { 
    	String oldValue = this.KTCTXT8;
    	
		if (null != KTCTXT8){
		    if (KTCTXT8.length() > 100){
			KTCTXT8 = KTCTXT8.substring(0,100);
		    }
		}
		if (KTCTXT8 == null || KTCTXT8.equals("")){
		    KTCTXT8 = " ";
		}
		this.KTCTXT8 = KTCTXT8;
		firePropertyChangeEvent("KTCTXT8", oldValue, this.KTCTXT8);
    	}
    

    @XmlElement(name ="KTCTXT8")
    public String getKTCTXT8() {
		if (this.KTCTXT8!=null && this.KTCTXT8.equals(" ")){
		    this.KTCTXT8 = "";
		}

		return this.KTCTXT8;
    	}

    private String KTCTXT9=" ";

    public void setKTCTXT9_Save(String KTCTXT9) { 
    	String oldValue = this.KTCTXT9;
    	
		if (null != KTCTXT9){
		    if (KTCTXT9.length() > 100){
			KTCTXT9 = KTCTXT9.substring(0,100);
		    }
		    // map * and ? wildcards to SQL LIKE wildcards and escape single quotes
		    KTCTXT9 = KTCTXT9.replaceAll(java.util.regex.Pattern.quote("*"),
			    java.util.regex.Matcher.quoteReplacement("%")).replaceAll(
			    java.util.regex.Pattern.quote("?"),
			    java.util.regex.Matcher.quoteReplacement("_"));
		    KTCTXT9 = KTCTXT9.replaceAll("'", "''");
    		}
		if (KTCTXT9 == null || KTCTXT9.equals("")){
		    KTCTXT9 = " ";
		}
		this.KTCTXT9 = KTCTXT9;
		firePropertyChangeEvent("KTCTXT9", oldValue, this.KTCTXT9);
    	}
    

    public void setKTCTXT9(String KTCTXT9) { 
    	String oldValue = this.KTCTXT9;
    	
		if (null != KTCTXT9){
		    if (KTCTXT9.length() > 100){
			KTCTXT9 = KTCTXT9.substring(0,100);
		    }
		}
		if (KTCTXT9 == null || KTCTXT9.equals("")){
		    KTCTXT9 = " ";
		}
		this.KTCTXT9 = KTCTXT9;
		firePropertyChangeEvent("KTCTXT9", oldValue, this.KTCTXT9);
    	}
    

    @XmlElement(name ="KTCTXT9")
    public String getKTCTXT9() {
		if (this.KTCTXT9!=null && this.KTCTXT9.equals(" ")){
		    this.KTCTXT9 = "";
		}

		return this.KTCTXT9;
    	}


}
