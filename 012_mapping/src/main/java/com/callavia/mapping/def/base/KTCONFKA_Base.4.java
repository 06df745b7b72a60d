package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB bean holding text fields KTCEINH3 to KTCEINH17. Each field stores a single blank to mean
 * empty, and the XML getters turn that blank back into an empty string.
 */
@XmlRootElement(name="KTCONFKA")
public class KTCONFKA_Base   extends AbstractBean     implements  Serializable {

  

  
	/**
	 * Every field starts as one blank rather than null or "". This is the same value the setters
	 * store for null or empty input.
	 */
	private java.lang.String KTCEINH3=" ";		
	 
	private java.lang.String KTCEINH4=" ";		
	 
	private java.lang.String KTCEINH5=" ";		
	 
	private java.lang.String KTCEINH6=" ";		
	 
	private java.lang.String KTCEINH7=" ";		
	 
	private java.lang.String KTCEINH8=" ";		
	 
	private java.lang.String KTCEINH9=" ";		
	 
	private java.lang.String KTCEINH10=" ";		
	 
	private java.lang.String KTCEINH11=" ";		
	 
	private java.lang.String KTCEINH12=" ";		
	 
	private java.lang.String KTCEINH13=" ";		
	 
	private java.lang.String KTCEINH14=" ";		
	 
	private java.lang.String KTCEINH15=" ";		
	 
	private java.lang.String KTCEINH16=" ";		
	 
	private java.lang.String KTCEINH17=" ";		
	
	
	/**
	 * Returns "" when the field holds exactly " ", and also writes that "" back into the field, so
	 * a read changes stored state. A later setter call then reports "" rather than " " as the old
	 * value. Any other value, including null, is returned unchanged.
	 */
	@XmlElement(name = "KTCEINH3")	 
	public java.lang.String getKTCEINH3() { 
		if(KTCEINH3!=null) {
		if(KTCEINH3.equals(" ")) {
			KTCEINH3 = "";
		}
		}	
		return KTCEINH3;
	}
	
	/**
	 * This setter prepares a value for use as a SQL pattern. It caps the value at 20 characters,
	 * turns * and ? into the LIKE wildcards % and _, and doubles single quotes. Null and "" both
	 * end up stored as " ".
	 */
	public void setKTCEINH4_Save(java.lang.String newKTCEINH4) {
		
				
		java.lang.String oldval = this.KTCEINH4;
		
		if(newKTCEINH4!=null) {
			// The cap is applied before escaping, so the stored value can be longer than 20
			// characters; twenty apostrophes become forty. Moving the cut after the escaping could
			// instead split a doubled quote in half.
			if(newKTCEINH4.length() > 20) {
				newKTCEINH4 = newKTCEINH4.substring(0,20);
			}
			// Pattern.quote is required because * and ? are regex metacharacters, and replaceAll
			// with a bare "*" throws PatternSyntaxException. For example, "AB*?" becomes "AB%_". A
			// literal % or _ already in the input is left as it is, so it acts as a wildcard too.
			newKTCEINH4 = newKTCEINH4.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			// Doubling makes the value usable inside a quoted SQL literal; "O'Neil" becomes
			// "O''Neil". It does not interact with the wildcard mapping above, since neither
			// touches the other's characters.
			newKTCEINH4 = newKTCEINH4.replaceAll("'", "''");
		}
		// Null is tested outside the block above, so it is replaced by the blank without passing
		// through truncation or escaping.
		if(newKTCEINH4==null)
			newKTCEINH4=" ";
		// Only an exact "" is replaced; other whitespace-only strings such as "  " are kept as
		// given.
		if(newKTCEINH4.equals(""))
			newKTCEINH4=" ";
		this.KTCEINH4 = newKTCEINH4;
		
		// The old value passed here is "" rather than " " if a getter ran since the last set.
		this.firePropertyChangeEvent("KTCEINH4",oldval, this.KTCEINH4);

		
		
	}
	
	/**
	 * Plain setter for values that are not query patterns. It applies the same 20-character cap
	 * and the same blank for null or "", but no wildcard mapping or quote doubling, so "A*'" is
	 * stored unchanged. Because nothing is added after the cut, the stored value never exceeds 20
	 * characters.
	 */
	public void setKTCEINH4(java.lang.String newKTCEINH4) {
		java.lang.String oldval = this.KTCEINH4;
		if(newKTCEINH4!=null) {
			if(newKTCEINH4.length() > 20) {
				newKTCEINH4 = newKTCEINH4.substring(0,20);
			}
		}
		if(newKTCEINH4==null)
			newKTCEINH4=" ";
		if(newKTCEINH4.equals(""))
			newKTCEINH4=" ";
		this.KTCEINH4 = newKTCEINH4;
		this.firePropertyChangeEvent("KTCEINH4",oldval, this.KTCEINH4);
	}
	
	
	
	
	
	/**
	 * Same blank-to-empty conversion as getKTCEINH3, including the write-back into the field.
	 */
	@XmlElement(name = "KTCEINH4")	 
	public java.lang.String getKTCEINH4() { 
		if(KTCEINH4!=null) {
		if(KTCEINH4.equals(" ")) {
			KTCEINH4 = "";
		}
		}	
		return KTCEINH4;
	}
	
	/**
	 * Same pattern conversion as setKTCEINH4_Save: cut to 20, map * and ? to % and _, double
	 * quotes, and store " " for null or "".
	 */
	public void setKTCEINH5_Save(java.lang.String newKTCEINH5) {
		
				
		java.lang.String oldval = this.KTCEINH5;
		
		if(newKTCEINH5!=null) {
			if(newKTCEINH5.length() > 20) {
				newKTCEINH5 = newKTCEINH5.substring(0,20);
			}
			newKTCEINH5 = newKTCEINH5.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH5 = newKTCEINH5.replaceAll("'", "''");
		}
		if(newKTCEINH5==null)
			newKTCEINH5=" ";
		if(newKTCEINH5.equals(""))
			newKTCEINH5=" ";
		this.KTCEINH5 = newKTCEINH5;
		
		this.firePropertyChangeEvent("KTCEINH5",oldval, this.KTCEINH5);

		
		
	}
	
	/**
	 * Same as setKTCEINH4: 20-character cap and the blank substitute, without escaping.
	 */
	public void setKTCEINH5(java.lang.String newKTCEINH5) {
		java.lang.String oldval = this.KTCEINH5;
		if(newKTCEINH5!=null) {
			if(newKTCEINH5.length() > 20) {
				newKTCEINH5 = newKTCEINH5.substring(0,20);
			}
		}
		if(newKTCEINH5==null)
			newKTCEINH5=" ";
		if(newKTCEINH5.equals(""))
			newKTCEINH5=" ";
		this.KTCEINH5 = newKTCEINH5;
		this.firePropertyChangeEvent("KTCEINH5",oldval, this.KTCEINH5);
	}
	
	
	
	
	
	/**
	 * Same blank-to-empty conversion and write-back as the other getters.
	 */
	@XmlElement(name = "KTCEINH5")	 
	public java.lang.String getKTCEINH5() { 
		if(KTCEINH5!=null) {
		if(KTCEINH5.equals(" ")) {
			KTCEINH5 = "";
		}
		}	
		return KTCEINH5;
	}
	
	/**
	 * Same pattern conversion as setKTCEINH4_Save, applied to KTCEINH6.
	 */
	public void setKTCEINH6_Save(java.lang.String newKTCEINH6) {
		
				
		java.lang.String oldval = this.KTCEINH6;
		
		if(newKTCEINH6!=null) {
			if(newKTCEINH6.length() > 20) {
				newKTCEINH6 = newKTCEINH6.substring(0,20);
			}
			newKTCEINH6 = newKTCEINH6.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH6 = newKTCEINH6.replaceAll("'", "''");
		}
		if(newKTCEINH6==null)
			newKTCEINH6=" ";
		if(newKTCEINH6.equals(""))
			newKTCEINH6=" ";
		this.KTCEINH6 = newKTCEINH6;
		
		this.firePropertyChangeEvent("KTCEINH6",oldval, this.KTCEINH6);

		
		
	}
	
	/**
	 * Same as setKTCEINH4, applied to KTCEINH6; input is stored without escaping.
	 */
	public void setKTCEINH6(java.lang.String newKTCEINH6) {
		java.lang.String oldval = this.KTCEINH6;
		if(newKTCEINH6!=null) {
			if(newKTCEINH6.length() > 20) {
				newKTCEINH6 = newKTCEINH6.substring(0,20);
			}
		}
		if(newKTCEINH6==null)
			newKTCEINH6=" ";
		if(newKTCEINH6.equals(""))
			newKTCEINH6=" ";
		this.KTCEINH6 = newKTCEINH6;
		this.firePropertyChangeEvent("KTCEINH6",oldval, this.KTCEINH6);
	}
	
	
	
	
	
	@XmlElement(name = "KTCEINH6")	 
	public java.lang.String getKTCEINH6() { 
		if(KTCEINH6!=null) {
		if(KTCEINH6.equals(" ")) {
			KTCEINH6 = "";
		}
		}	
		return KTCEINH6;
	}
	
	public void setKTCEINH7_Save(java.lang.String newKTCEINH7) {
		
				
		java.lang.String oldval = this.KTCEINH7;
		
		if(newKTCEINH7!=null) {
			if(newKTCEINH7.length() > 20) {
				newKTCEINH7 = newKTCEINH7.substring(0,20);
			}
			newKTCEINH7 = newKTCEINH7.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH7 = newKTCEINH7.replaceAll("'", "''");
		}
		if(newKTCEINH7==null)
			newKTCEINH7=" ";
		if(newKTCEINH7.equals(""))
			newKTCEINH7=" ";
		this.KTCEINH7 = newKTCEINH7;
		
		this.firePropertyChangeEvent("KTCEINH7",oldval, this.KTCEINH7);

		
		
	}
	
	public void setKTCEINH7(java.lang.String newKTCEINH7) {
		java.lang.String oldval = this.KTCEINH7;
		if(newKTCEINH7!=null) {
			if(newKTCEINH7.length() > 20) {
				newKTCEINH7 = newKTCEINH7.substring(0,20);
			}
		}
		if(newKTCEINH7==null)
			newKTCEINH7=" ";
		if(newKTCEINH7.equals(""))
			newKTCEINH7=" ";
		this.KTCEINH7 = newKTCEINH7;
		this.firePropertyChangeEvent("KTCEINH7",oldval, this.KTCEINH7);
	}
	
	
	
	
	
	@XmlElement(name = "KTCEINH7")	 
	public java.lang.String getKTCEINH7() { 
		if(KTCEINH7!=null) {
		if(KTCEINH7.equals(" ")) {
			KTCEINH7 = "";
		}
		}	
		return KTCEINH7;
	}
	
	public void setKTCEINH8_Save(java.lang.String newKTCEINH8) {
		
				
		java.lang.String oldval = this.KTCEINH8;
		
		if(newKTCEINH8!=null) {
			if(newKTCEINH8.length() > 20) {
				newKTCEINH8 = newKTCEINH8.substring(0,20);
			}
			newKTCEINH8 = newKTCEINH8.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH8 = newKTCEINH8.replaceAll("'", "''");
		}
		if(newKTCEINH8==null)
			newKTCEINH8=" ";
		if(newKTCEINH8.equals(""))
			newKTCEINH8=" ";
		this.KTCEINH8 = newKTCEINH8;
		
		this.firePropertyChangeEvent("KTCEINH8",oldval, this.KTCEINH8);

		
		
	}
	
	public void setKTCEINH8(java.lang.String newKTCEINH8) {
		java.lang.String oldval = this.KTCEINH8;
		if(newKTCEINH8!=null) {
			if(newKTCEINH8.length() > 20) {
				newKTCEINH8 = newKTCEINH8.substring(0,20);
			}
		}
		if(newKTCEINH8==null)
			newKTCEINH8=" ";
		if(newKTCEINH8.equals(""))
			newKTCEINH8=" ";
		this.KTCEINH8 = newKTCEINH8;
		this.firePropertyChangeEvent("KTCEINH8",oldval, this.KTCEINH8);
	}
	
	
	
	
	
	@XmlElement(name = "KTCEINH8")	 
	public java.lang.String getKTCEINH8() { 
		if(KTCEINH8!=null) {
		if(KTCEINH8.equals(" ")) {
			KTCEINH8 = "";
		}
		}	
		return KTCEINH8;
	}
	
	public void setKTCEINH9_Save(java.lang.String newKTCEINH9) {
		
				
		java.lang.String oldval = this.KTCEINH9;
		
		if(newKTCEINH9!=null) {
			if(newKTCEINH9.length() > 20) {
				newKTCEINH9 = newKTCEINH9.substring(0,20);
			}
			newKTCEINH9 = newKTCEINH9.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH9 = newKTCEINH9.replaceAll("'", "''");
		}
		if(newKTCEINH9==null)
			newKTCEINH9=" ";
		if(newKTCEINH9.equals(""))
			newKTCEINH9=" ";
		this.KTCEINH9 = newKTCEINH9;
		
		this.firePropertyChangeEvent("KTCEINH9",oldval, this.KTCEINH9);

		
		
	}
	
	public void setKTCEINH9(java.lang.String newKTCEINH9) {
		java.lang.String oldval = this.KTCEINH9;
		if(newKTCEINH9!=null) {
			if(newKTCEINH9.length() > 20) {
				newKTCEINH9 = newKTCEINH9.substring(0,20);
			}
		}
		if(newKTCEINH9==null)
			newKTCEINH9=" ";
		if(newKTCEINH9.equals(""))
			newKTCEINH9=" ";
		this.KTCEINH9 = newKTCEINH9;
		this.firePropertyChangeEvent("KTCEINH9",oldval, this.KTCEINH9);
	}
	
	
	
	
	
	@XmlElement(name = "KTCEINH9")	 
	public java.lang.String getKTCEINH9() { 
		if(KTCEINH9!=null) {
		if(KTCEINH9.equals(" ")) {
			KTCEINH9 = "";
		}
		}	
		return KTCEINH9;
	}
	
	public void setKTCEINH10_Save(java.lang.String newKTCEINH10) {
		
				
		java.lang.String oldval = this.KTCEINH10;
		
		if(newKTCEINH10!=null) {
			if(newKTCEINH10.length() > 20) {
				newKTCEINH10 = newKTCEINH10.substring(0,20);
			}
			newKTCEINH10 = newKTCEINH10.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH10 = newKTCEINH10.replaceAll("'", "''");
		}
		if(newKTCEINH10==null)
			newKTCEINH10=" ";
		if(newKTCEINH10.equals(""))
			newKTCEINH10=" ";
		this.KTCEINH10 = newKTCEINH10;
		
		this.firePropertyChangeEvent("KTCEINH10",oldval, this.KTCEINH10);

		
		
	}
	
	public void setKTCEINH10(java.lang.String newKTCEINH10) {
		java.lang.String oldval = this.KTCEINH10;
		if(newKTCEINH10!=null) {
			if(newKTCEINH10.length() > 20) {
				newKTCEINH10 = newKTCEINH10.substring(0,20);
			}
		}
		if(newKTCEINH10==null)
			newKTCEINH10=" ";
		if(newKTCEINH10.equals(""))
			newKTCEINH10=" ";
		this.KTCEINH10 = newKTCEINH10;
		this.firePropertyChangeEvent("KTCEINH10",oldval, this.KTCEINH10);
	}
	
	
	
	
	
	@XmlElement(name = "KTCEINH10")	 
	public java.lang.String getKTCEINH10() { 
		if(KTCEINH10!=null) {
		if(KTCEINH10.equals(" ")) {
			KTCEINH10 = "";
		}
		}	
		return KTCEINH10;
	}
	
	public void setKTCEINH11_Save(java.lang.String newKTCEINH11) {
		
				
		java.lang.String oldval = this.KTCEINH11;
		
		if(newKTCEINH11!=null) {
			if(newKTCEINH11.length() > 20) {
				newKTCEINH11 = newKTCEINH11.substring(0,20);
			}
			newKTCEINH11 = newKTCEINH11.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH11 = newKTCEINH11.replaceAll("'", "''");
		}
		if(newKTCEINH11==null)
			newKTCEINH11=" ";
		if(newKTCEINH11.equals(""))
			newKTCEINH11=" ";
		this.KTCEINH11 = newKTCEINH11;
		
		this.firePropertyChangeEvent("KTCEINH11",oldval, this.KTCEINH11);

		
		
	}
	
	public void setKTCEINH11(java.lang.String newKTCEINH11) {
		java.lang.String oldval = this.KTCEINH11;
		if(newKTCEINH11!=null) {
			if(newKTCEINH11.length() > 20) {
				newKTCEINH11 = newKTCEINH11.substring(0,20);
			}
		}
		if(newKTCEINH11==null)
			newKTCEINH11=" ";
		if(newKTCEINH11.equals(""))
			newKTCEINH11=" ";
		this.KTCEINH11 = newKTCEINH11;
		this.firePropertyChangeEvent("KTCEINH11",oldval, this.KTCEINH11);
	}
	
	
	
	
	
	@XmlElement(name = "KTCEINH11")	 
	public java.lang.String getKTCEINH11() { 
		if(KTCEINH11!=null) {
		if(KTCEINH11.equals(" ")) {
			KTCEINH11 = "";
		}
		}	
		return KTCEINH11;
	}
	
	public void setKTCEINH12_Save(java.lang.String newKTCEINH12) {
		
				
		java.lang.String oldval = this.KTCEINH12;
		
		if(newKTCEINH12!=null) {
			if(newKTCEINH12.length() > 20) {
				newKTCEINH12 = newKTCEINH12.substring(0,20);
			}
			newKTCEINH12 = newKTCEINH12.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH12 = newKTCEINH12.replaceAll("'", "''");
		}
		if(newKTCEINH12==null)
			newKTCEINH12=" ";
		if(newKTCEINH12.equals(""))
			newKTCEINH12=" ";
		this.KTCEINH12 = newKTCEINH12;
		
		this.firePropertyChangeEvent("KTCEINH12",oldval, this.KTCEINH12);

		
		
	}
	
	public void setKTCEINH12(java.lang.String newKTCEINH12) {
		java.lang.String oldval = this.KTCEINH12;
		if(newKTCEINH12!=null) {
			if(newKTCEINH12.length() > 20) {
				newKTCEINH12 = newKTCEINH12.substring(0,20);
			}
		}
		if(newKTCEINH12==null)
			newKTCEINH12=" ";
		if(newKTCEINH12.equals(""))
			newKTCEINH12=" ";
		this.KTCEINH12 = newKTCEINH12;
		this.firePropertyChangeEvent("KTCEINH12",oldval, this.KTCEINH12);
	}
	
	
	
	
	
	@XmlElement(name = "KTCEINH12")	 
	public java.lang.String getKTCEINH12() { 
		if(KTCEINH12!=null) {
		if(KTCEINH12.equals(" ")) {
			KTCEINH12 = "";
		}
		}	
		return KTCEINH12;
	}
	
	public void setKTCEINH13_Save(java.lang.String newKTCEINH13) {
		
				
		java.lang.String oldval = this.KTCEINH13;
		
		if(newKTCEINH13!=null) {
			if(newKTCEINH13.length() > 20) {
				newKTCEINH13 = newKTCEINH13.substring(0,20);
			}
			newKTCEINH13 = newKTCEINH13.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH13 = newKTCEINH13.replaceAll("'", "''");
		}
		if(newKTCEINH13==null)
			newKTCEINH13=" ";
		if(newKTCEINH13.equals(""))
			newKTCEINH13=" ";
		this.KTCEINH13 = newKTCEINH13;
		
		this.firePropertyChangeEvent("KTCEINH13",oldval, this.KTCEINH13);

		
		
	}
	
	public void setKTCEINH13(java.lang.String newKTCEINH13) {
		java.lang.String oldval = this.KTCEINH13;
		if(newKTCEINH13!=null) {
			if(newKTCEINH13.length() > 20) {
				newKTCEINH13 = newKTCEINH13.substring(0,20);
			}
		}
		if(newKTCEINH13==null)
			newKTCEINH13=" ";
		if(newKTCEINH13.equals(""))
			newKTCEINH13=" ";
		this.KTCEINH13 = newKTCEINH13;
		this.firePropertyChangeEvent("KTCEINH13",oldval, this.KTCEINH13);
	}
	
	
	
	
	
	@XmlElement(name = "KTCEINH13")	 
	public java.lang.String getKTCEINH13() { 
		if(KTCEINH13!=null) {
		if(KTCEINH13.equals(" ")) {
			KTCEINH13 = "";
		}
		}	
		return KTCEINH13;
	}
	
	public void setKTCEINH14_Save(java.lang.String newKTCEINH14) {
		
				
		java.lang.String oldval = this.KTCEINH14;
		
		if(newKTCEINH14!=null) {
			if(newKTCEINH14.length() > 20) {
				newKTCEINH14 = newKTCEINH14.substring(0,20);
			}
			newKTCEINH14 = newKTCEINH14.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH14 = newKTCEINH14.replaceAll("'", "''");
		}
		if(newKTCEINH14==null)
			newKTCEINH14=" ";
		if(newKTCEINH14.equals(""))
			newKTCEINH14=" ";
		this.KTCEINH14 = newKTCEINH14;
		
		this.firePropertyChangeEvent("KTCEINH14",oldval, this.KTCEINH14);

		
		
	}
	
	public void setKTCEINH14(java.lang.String newKTCEINH14) {
		java.lang.String oldval = this.KTCEINH14;
		if(newKTCEINH14!=null) {
			if(newKTCEINH14.length() > 20) {
				newKTCEINH14 = newKTCEINH14.substring(0,20);
			}
		}
		if(newKTCEINH14==null)
			newKTCEINH14=" ";
		if(newKTCEINH14.equals(""))
			newKTCEINH14=" ";
		this.KTCEINH14 = newKTCEINH14;
		this.firePropertyChangeEvent("KTCEINH14",oldval, this.KTCEINH14);
	}
	
	
	
	
	
	@XmlElement(name = "KTCEINH14")	 
	public java.lang.String getKTCEINH14() { 
		if(KTCEINH14!=null) {
		if(KTCEINH14.equals(" ")) {
			KTCEINH14 = "";
		}
		}	
		return KTCEINH14;
	}
	
	public void setKTCEINH15_Save(java.lang.String newKTCEINH15) {
		
				
		java.lang.String oldval = this.KTCEINH15;
		
		if(newKTCEINH15!=null) {
			if(newKTCEINH15.length() > 20) {
				newKTCEINH15 = newKTCEINH15.substring(0,20);
			}
			newKTCEINH15 = newKTCEINH15.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH15 = newKTCEINH15.replaceAll("'", "''");
		}
		if(newKTCEINH15==null)
			newKTCEINH15=" ";
		if(newKTCEINH15.equals(""))
			newKTCEINH15=" ";
		this.KTCEINH15 = newKTCEINH15;
		
		this.firePropertyChangeEvent("KTCEINH15",oldval, this.KTCEINH15);

		
		
	}
	
	public void setKTCEINH15(java.lang.String newKTCEINH15) {
		java.lang.String oldval = this.KTCEINH15;
		if(newKTCEINH15!=null) {
			if(newKTCEINH15.length() > 20) {
				newKTCEINH15 = newKTCEINH15.substring(0,20);
			}
		}
		if(newKTCEINH15==null)
			newKTCEINH15=" ";
		if(newKTCEINH15.equals(""))
			newKTCEINH15=" ";
		this.KTCEINH15 = newKTCEINH15;
		this.firePropertyChangeEvent("KTCEINH15",oldval, this.KTCEINH15);
	}
	
	
	
	
	
	@XmlElement(name = "KTCEINH15")	 
	public java.lang.String getKTCEINH15() { 
		if(KTCEINH15!=null) {
		if(KTCEINH15.equals(" ")) {
			KTCEINH15 = "";
		}
		}	
		return KTCEINH15;
	}
	
	public void setKTCEINH16_Save(java.lang.String newKTCEINH16) {
		
				
		java.lang.String oldval = this.KTCEINH16;
		
		if(newKTCEINH16!=null) {
			if(newKTCEINH16.length() > 20) {
				newKTCEINH16 = newKTCEINH16.substring(0,20);
			}
			newKTCEINH16 = newKTCEINH16.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH16 = newKTCEINH16.replaceAll("'", "''");
		}
		if(newKTCEINH16==null)
			newKTCEINH16=" ";
		if(newKTCEINH16.equals(""))
			newKTCEINH16=" ";
		this.KTCEINH16 = newKTCEINH16;
		
		this.firePropertyChangeEvent("KTCEINH16",oldval, this.KTCEINH16);

		
		
	}
	
	public void setKTCEINH16(java.lang.String newKTCEINH16) {
		java.lang.String oldval = this.KTCEINH16;
		if(newKTCEINH16!=null) {
			if(newKTCEINH16.length() > 20) {
				newKTCEINH16 = newKTCEINH16.substring(0,20);
			}
		}
		if(newKTCEINH16==null)
			newKTCEINH16=" ";
		if(newKTCEINH16.equals(""))
			newKTCEINH16=" ";
		this.KTCEINH16 = newKTCEINH16;
		this.firePropertyChangeEvent("KTCEINH16",oldval, this.KTCEINH16);
	}
	
	
	
	
	
	@XmlElement(name = "KTCEINH16")	 
	public java.lang.String getKTCEINH16() { 
		if(KTCEINH16!=null) {
		if(KTCEINH16.equals(" ")) {
			KTCEINH16 = "";
		}
		}	
		return KTCEINH16;
	}
	
	/**
	 * Same pattern conversion as setKTCEINH4_Save, applied to KTCEINH17; the escaped value may
	 * exceed 20 characters when it contains quotes.
	 */
	public void setKTCEINH17_Save(java.lang.String newKTCEINH17) {
		
				
		java.lang.String oldval = this.KTCEINH17;
		
		if(newKTCEINH17!=null) {
			if(newKTCEINH17.length() > 20) {
				newKTCEINH17 = newKTCEINH17.substring(0,20);
			}
			newKTCEINH17 = newKTCEINH17.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_") );
			newKTCEINH17 = newKTCEINH17.replaceAll("'", "''");
		}
		if(newKTCEINH17==null)
			newKTCEINH17=" ";
		if(newKTCEINH17.equals(""))
			newKTCEINH17=" ";
		this.KTCEINH17 = newKTCEINH17;
		
		this.firePropertyChangeEvent("KTCEINH17",oldval, this.KTCEINH17);

		
		
	}

}
