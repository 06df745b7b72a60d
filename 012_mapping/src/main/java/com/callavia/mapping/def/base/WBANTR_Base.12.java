package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean for WBANTR records. Setters cut values to the column length; the
 * _Save variants also turn the wildcards * and ? into % and _ and double
 * single quotes before storing the value.
 */
@XmlRootElement(name = "WBANTR")
public class WBANTR_Base extends AbstractBean implements Serializable {
	
	
	private String WBAGRBART = null; 
	private String WBAAMTSGER = null; 
	private String WBABAUART = null; 
	private String WBABAUVORH = null; 
	private String WBATEXT1 = null; 
	private String WBATEXT2 = null; 
	private String WBATEXT3 = null; 
	private String WBATEXT4 = null; 
	private Date WBADAT1 = null; 
	private Date WBADAT2 = null; 
	private Date WBADAT3 = null; 
	private Date WBADAT4 = null; 
	private String WBAKEY1 = null; 
	private String WBAKEY2 = null; 
	/**
	 * The " " default is the same value the setters store for null or "" input. The getter reports
	 * it as "".
	 */
	private String WBAXSP = " "; 
	/**
	 * Set to the time the bean is created, so this field is never null unless a setter changes it.
	 */
	private Date WBAXZST = new Date();
	private String WBAXNTZ = " "; 
	/**
	 * Only this default gives "N". Passing null or "" to either setter stores " ", not "N".
	 */
	private String WBAXART = "N"; 
	

	/**
	 * Keeps at most the first 3 characters, so "abcd" is stored as "abc". A null value is stored
	 * as null.
	 */
	public void setWBAGRBART(String WBAGRBART) {
		String oldValue = this.WBAGRBART;
		if(WBAGRBART != null) { 
			if(WBAGRBART.length() > 3) { 
				WBAGRBART = WBAGRBART.substring(0, 3);
			}
		}
		this.WBAGRBART = WBAGRBART;
		firePropertyChangeEvent("WBAGRBART", oldValue, this.WBAGRBART);
	}
	@XmlElement(name = "WBAGRBART")
	public String getWBAGRBART() {
		// Writes "" back into the field, so a stored single space is lost after the first read. No
		// property change event is fired for this.
		if(WBAGRBART != null && WBAGRBART.equals(" ")) { 
			WBAGRBART = "";
		}
		return WBAGRBART;
	}
	
	
	
	/**
	 * Steps run in this order: cut to 3 characters, map * to % and ? to _, then double every
	 * single quote. Null is stored as null.
	 */
	public void setWBAAMTSGER_Save(String WBAAMTSGER) {
		String oldValue = this.WBAAMTSGER;
		if(WBAAMTSGER != null) {
			if(WBAAMTSGER.length() > 3) { 
				WBAAMTSGER = WBAAMTSGER.substring( 0, 3); 
			}
			// Pattern.quote makes * and ? match literally, since both are regex operators. For
			// example, "a*?" becomes "a%_".
			WBAAMTSGER = WBAAMTSGER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Quotes are doubled after the cut, so the stored value can exceed the column length.
			// For example, "ab'" stays 3 characters after the cut and becomes "ab''", 4
			// characters. Calling a _Save setter on an already saved value doubles the quotes
			// again.
			WBAAMTSGER = WBAAMTSGER.replaceAll("\'", "\'\'"); 
		}
		this.WBAAMTSGER = WBAAMTSGER;
		firePropertyChangeEvent("WBAAMTSGER", oldValue, this.WBAAMTSGER);
	}
	/**
	 * Cuts only; wildcards and quotes are stored as given. A null value is stored as null.
	 */
	public void setWBAAMTSGER(String WBAAMTSGER) {
		String oldValue = this.WBAAMTSGER;
		if(WBAAMTSGER != null) { 
			if(WBAAMTSGER.length() > 3) { 
				WBAAMTSGER = WBAAMTSGER.substring(0, 3);
			}
		}
		this.WBAAMTSGER = WBAAMTSGER;
		firePropertyChangeEvent("WBAAMTSGER", oldValue, this.WBAAMTSGER);
	}
	@XmlElement(name = "WBAAMTSGER")
	public String getWBAAMTSGER() {
		if(WBAAMTSGER != null && WBAAMTSGER.equals(" ")) { 
			WBAAMTSGER = "";
		}
		return WBAAMTSGER;
	}
	
	
	
	public void setWBABAUART_Save(String WBABAUART) {
		String oldValue = this.WBABAUART;
		if(WBABAUART != null) {
			if(WBABAUART.length() > 3) { 
				WBABAUART = WBABAUART.substring( 0, 3); 
			}
			WBABAUART = WBABAUART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBABAUART = WBABAUART.replaceAll("\'", "\'\'"); 
		}
		this.WBABAUART = WBABAUART;
		firePropertyChangeEvent("WBABAUART", oldValue, this.WBABAUART);
	}
	public void setWBABAUART(String WBABAUART) {
		String oldValue = this.WBABAUART;
		if(WBABAUART != null) { 
			if(WBABAUART.length() > 3) { 
				WBABAUART = WBABAUART.substring(0, 3);
			}
		}
		this.WBABAUART = WBABAUART;
		firePropertyChangeEvent("WBABAUART", oldValue, this.WBABAUART);
	}
	@XmlElement(name = "WBABAUART")
	public String getWBABAUART() {
		if(WBABAUART != null && WBABAUART.equals(" ")) { 
			WBABAUART = "";
		}
		return WBABAUART;
	}
	
	
	
	public void setWBABAUVORH_Save(String WBABAUVORH) {
		String oldValue = this.WBABAUVORH;
		if(WBABAUVORH != null) {
			if(WBABAUVORH.length() > 3) { 
				WBABAUVORH = WBABAUVORH.substring( 0, 3); 
			}
			WBABAUVORH = WBABAUVORH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBABAUVORH = WBABAUVORH.replaceAll("\'", "\'\'"); 
		}
		this.WBABAUVORH = WBABAUVORH;
		firePropertyChangeEvent("WBABAUVORH", oldValue, this.WBABAUVORH);
	}
	public void setWBABAUVORH(String WBABAUVORH) {
		String oldValue = this.WBABAUVORH;
		if(WBABAUVORH != null) { 
			if(WBABAUVORH.length() > 3) { 
				WBABAUVORH = WBABAUVORH.substring(0, 3);
			}
		}
		this.WBABAUVORH = WBABAUVORH;
		firePropertyChangeEvent("WBABAUVORH", oldValue, this.WBABAUVORH);
	}
	@XmlElement(name = "WBABAUVORH")
	public String getWBABAUVORH() {
		if(WBABAUVORH != null && WBABAUVORH.equals(" ")) { 
			WBABAUVORH = "";
		}
		return WBABAUVORH;
	}
	
	
	
	public void setWBATEXT1_Save(String WBATEXT1) {
		String oldValue = this.WBATEXT1;
		if(WBATEXT1 != null) {
			// The text fields keep at most 100 characters before the wildcard and quote changes.
			// Doubled quotes can push the result past 100.
			if(WBATEXT1.length() > 100) { 
				WBATEXT1 = WBATEXT1.substring( 0, 100); 
			}
			WBATEXT1 = WBATEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBATEXT1 = WBATEXT1.replaceAll("\'", "\'\'"); 
		}
		this.WBATEXT1 = WBATEXT1;
		firePropertyChangeEvent("WBATEXT1", oldValue, this.WBATEXT1);
	}
	public void setWBATEXT1(String WBATEXT1) {
		String oldValue = this.WBATEXT1;
		if(WBATEXT1 != null) { 
			// Cut to 100 characters. No other change is made.
			if(WBATEXT1.length() > 100) { 
				WBATEXT1 = WBATEXT1.substring(0, 100);
			}
		}
		this.WBATEXT1 = WBATEXT1;
		firePropertyChangeEvent("WBATEXT1", oldValue, this.WBATEXT1);
	}
	@XmlElement(name = "WBATEXT1")
	public String getWBATEXT1() {
		if(WBATEXT1 != null && WBATEXT1.equals(" ")) { 
			WBATEXT1 = "";
		}
		return WBATEXT1;
	}
	
	
	
	public void setWBATEXT2_Save(String WBATEXT2) {
		String oldValue = this.WBATEXT2;
		if(WBATEXT2 != null) {
			if(WBATEXT2.length() > 100) { 
				WBATEXT2 = WBATEXT2.substring( 0, 100); 
			}
			WBATEXT2 = WBATEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBATEXT2 = WBATEXT2.replaceAll("\'", "\'\'"); 
		}
		this.WBATEXT2 = WBATEXT2;
		firePropertyChangeEvent("WBATEXT2", oldValue, this.WBATEXT2);
	}
	public void setWBATEXT2(String WBATEXT2) {
		String oldValue = this.WBATEXT2;
		if(WBATEXT2 != null) { 
			if(WBATEXT2.length() > 100) { 
				WBATEXT2 = WBATEXT2.substring(0, 100);
			}
		}
		this.WBATEXT2 = WBATEXT2;
		firePropertyChangeEvent("WBATEXT2", oldValue, this.WBATEXT2);
	}
	@XmlElement(name = "WBATEXT2")
	public String getWBATEXT2() {
		if(WBATEXT2 != null && WBATEXT2.equals(" ")) { 
			WBATEXT2 = "";
		}
		return WBATEXT2;
	}
	
	
	
	public void setWBATEXT3_Save(String WBATEXT3) {
		String oldValue = this.WBATEXT3;
		if(WBATEXT3 != null) {
			if(WBATEXT3.length() > 100) { 
				WBATEXT3 = WBATEXT3.substring( 0, 100); 
			}
			WBATEXT3 = WBATEXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBATEXT3 = WBATEXT3.replaceAll("\'", "\'\'"); 
		}
		this.WBATEXT3 = WBATEXT3;
		firePropertyChangeEvent("WBATEXT3", oldValue, this.WBATEXT3);
	}
	public void setWBATEXT3(String WBATEXT3) {
		String oldValue = this.WBATEXT3;
		if(WBATEXT3 != null) { 
			if(WBATEXT3.length() > 100) { 
				WBATEXT3 = WBATEXT3.substring(0, 100);
			}
		}
		this.WBATEXT3 = WBATEXT3;
		firePropertyChangeEvent("WBATEXT3", oldValue, this.WBATEXT3);
	}
	@XmlElement(name = "WBATEXT3")
	public String getWBATEXT3() {
		if(WBATEXT3 != null && WBATEXT3.equals(" ")) { 
			WBATEXT3 = "";
		}
		return WBATEXT3;
	}
	
	
	
	public void setWBATEXT4_Save(String WBATEXT4) {
		String oldValue = this.WBATEXT4;
		if(WBATEXT4 != null) {
			if(WBATEXT4.length() > 100) { 
				WBATEXT4 = WBATEXT4.substring( 0, 100); 
			}
			WBATEXT4 = WBATEXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBATEXT4 = WBATEXT4.replaceAll("\'", "\'\'"); 
		}
		this.WBATEXT4 = WBATEXT4;
		firePropertyChangeEvent("WBATEXT4", oldValue, this.WBATEXT4);
	}
	public void setWBATEXT4(String WBATEXT4) {
		String oldValue = this.WBATEXT4;
		if(WBATEXT4 != null) { 
			if(WBATEXT4.length() > 100) { 
				WBATEXT4 = WBATEXT4.substring(0, 100);
			}
		}
		this.WBATEXT4 = WBATEXT4;
		firePropertyChangeEvent("WBATEXT4", oldValue, this.WBATEXT4);
	}
	@XmlElement(name = "WBATEXT4")
	public String getWBATEXT4() {
		if(WBATEXT4 != null && WBATEXT4.equals(" ")) { 
			WBATEXT4 = "";
		}
		return WBATEXT4;
	}
	
	
	
	/**
	 * Stores the caller's Date object itself, so later changes to that object show up here. Null
	 * is accepted.
	 */
	public void setWBADAT1(Date WBADAT1) {
		Date oldValue = this.WBADAT1;
		this.WBADAT1 = WBADAT1;
		firePropertyChangeEvent("WBADAT1", oldValue, this.WBADAT1);
	}
	@XmlElement(name = "WBADAT1")
	public Date getWBADAT1() {
		return this.WBADAT1;
	}
	
	
	
	public void setWBADAT2(Date WBADAT2) {
		Date oldValue = this.WBADAT2;
		this.WBADAT2 = WBADAT2;
		firePropertyChangeEvent("WBADAT2", oldValue, this.WBADAT2);
	}
	@XmlElement(name = "WBADAT2")
	public Date getWBADAT2() {
		return this.WBADAT2;
	}
	
	
	
	public void setWBADAT3(Date WBADAT3) {
		Date oldValue = this.WBADAT3;
		this.WBADAT3 = WBADAT3;
		firePropertyChangeEvent("WBADAT3", oldValue, this.WBADAT3);
	}
	@XmlElement(name = "WBADAT3")
	public Date getWBADAT3() {
		return this.WBADAT3;
	}
	
	
	
	public void setWBADAT4(Date WBADAT4) {
		Date oldValue = this.WBADAT4;
		this.WBADAT4 = WBADAT4;
		firePropertyChangeEvent("WBADAT4", oldValue, this.WBADAT4);
	}
	@XmlElement(name = "WBADAT4")
	public Date getWBADAT4() {
		return this.WBADAT4;
	}
	
	
	
	public void setWBAKEY1_Save(String WBAKEY1) {
		String oldValue = this.WBAKEY1;
		if(WBAKEY1 != null) {
			// The key fields keep at most 6 characters before the replacements. For example,
			// "12'4567" becomes "12'456", then "12''456", which is 7 characters.
			if(WBAKEY1.length() > 6) { 
				WBAKEY1 = WBAKEY1.substring( 0, 6); 
			}
			WBAKEY1 = WBAKEY1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBAKEY1 = WBAKEY1.replaceAll("\'", "\'\'"); 
		}
		this.WBAKEY1 = WBAKEY1;
		firePropertyChangeEvent("WBAKEY1", oldValue, this.WBAKEY1);
	}
	public void setWBAKEY1(String WBAKEY1) {
		String oldValue = this.WBAKEY1;
		if(WBAKEY1 != null) { 
			// Cut to 6 characters. A null value is stored as null.
			if(WBAKEY1.length() > 6) { 
				WBAKEY1 = WBAKEY1.substring(0, 6);
			}
		}
		this.WBAKEY1 = WBAKEY1;
		firePropertyChangeEvent("WBAKEY1", oldValue, this.WBAKEY1);
	}
	@XmlElement(name = "WBAKEY1")
	public String getWBAKEY1() {
		if(WBAKEY1 != null && WBAKEY1.equals(" ")) { 
			WBAKEY1 = "";
		}
		return WBAKEY1;
	}
	
	
	
	public void setWBAKEY2_Save(String WBAKEY2) {
		String oldValue = this.WBAKEY2;
		if(WBAKEY2 != null) {
			if(WBAKEY2.length() > 6) { 
				WBAKEY2 = WBAKEY2.substring( 0, 6); 
			}
			WBAKEY2 = WBAKEY2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBAKEY2 = WBAKEY2.replaceAll("\'", "\'\'"); 
		}
		this.WBAKEY2 = WBAKEY2;
		firePropertyChangeEvent("WBAKEY2", oldValue, this.WBAKEY2);
	}
	public void setWBAKEY2(String WBAKEY2) {
		String oldValue = this.WBAKEY2;
		if(WBAKEY2 != null) { 
			if(WBAKEY2.length() > 6) { 
				WBAKEY2 = WBAKEY2.substring(0, 6);
			}
		}
		this.WBAKEY2 = WBAKEY2;
		firePropertyChangeEvent("WBAKEY2", oldValue, this.WBAKEY2);
	}
	@XmlElement(name = "WBAKEY2")
	public String getWBAKEY2() {
		if(WBAKEY2 != null && WBAKEY2.equals(" ")) { 
			WBAKEY2 = "";
		}
		return WBAKEY2;
	}
	
	
	
	public void setWBAXSP_Save(String WBAXSP) {
		String oldValue = this.WBAXSP;
		if(WBAXSP != null) {
			// One character at most. A single quote becomes "''", which is 2 characters.
			if(WBAXSP.length() > 1) { 
				WBAXSP = WBAXSP.substring( 0, 1); 
			}
			WBAXSP = WBAXSP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBAXSP = WBAXSP.replaceAll("\'", "\'\'"); 
		}
		// Checked after the replacements, so both null and "" end up as " ". This setter never
		// stores null.
		if(WBAXSP == null || WBAXSP.equals("")) { 
			WBAXSP = " ";
		}
		this.WBAXSP = WBAXSP;
		firePropertyChangeEvent("WBAXSP", oldValue, this.WBAXSP);
	}
	public void setWBAXSP(String WBAXSP) {
		String oldValue = this.WBAXSP;
		if(WBAXSP != null) { 
			if(WBAXSP.length() > 1) { 
				WBAXSP = WBAXSP.substring(0, 1);
			}
		}
		// Null and "" are both stored as " ". This field never holds null after this setter.
		if(WBAXSP == null || WBAXSP.equals("")) { 
			WBAXSP = " ";
		}
		this.WBAXSP = WBAXSP;
		firePropertyChangeEvent("WBAXSP", oldValue, this.WBAXSP);
	}
	@XmlElement(name = "WBAXSP")
	public String getWBAXSP() {
		// Together with the setters, set("") then get() returns "", while the field holds "" from
		// then on.
		if(WBAXSP != null && WBAXSP.equals(" ")) { 
			WBAXSP = "";
		}
		return WBAXSP;
	}
	
	
	
	/**
	 * Null is rejected before the field changes, so the old value stays and no event is fired.
	 */
	public void setWBAXZST(Date WBAXZST) {
		Date oldValue = this.WBAXZST;
		if(WBAXZST == null) { 
			// The message says the field cannot be NULL.
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		} 
		this.WBAXZST = WBAXZST;
		firePropertyChangeEvent("WBAXZST", oldValue, this.WBAXZST);
	}
	@XmlElement(name = "WBAXZST")
	public Date getWBAXZST() {
		return this.WBAXZST;
	}
	
	
	
	public void setWBAXNTZ_Save(String WBAXNTZ) {
		String oldValue = this.WBAXNTZ;
		if(WBAXNTZ != null) {
			// Keeps at most 255 characters before the replacements, and doubled quotes can push
			// the result past 255.
			if(WBAXNTZ.length() > 255) { 
				WBAXNTZ = WBAXNTZ.substring( 0, 255); 
			}
			WBAXNTZ = WBAXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBAXNTZ = WBAXNTZ.replaceAll("\'", "\'\'"); 
		}
		if(WBAXNTZ == null || WBAXNTZ.equals("")) { 
			WBAXNTZ = " ";
		}
		this.WBAXNTZ = WBAXNTZ;
		firePropertyChangeEvent("WBAXNTZ", oldValue, this.WBAXNTZ);
	}
	public void setWBAXNTZ(String WBAXNTZ) {
		String oldValue = this.WBAXNTZ;
		if(WBAXNTZ != null) { 
			if(WBAXNTZ.length() > 255) { 
				WBAXNTZ = WBAXNTZ.substring(0, 255);
			}
		}
		// Null and "" are stored as " ", matching the field default.
		if(WBAXNTZ == null || WBAXNTZ.equals("")) { 
			WBAXNTZ = " ";
		}
		this.WBAXNTZ = WBAXNTZ;
		firePropertyChangeEvent("WBAXNTZ", oldValue, this.WBAXNTZ);
	}
	@XmlElement(name = "WBAXNTZ")
	public String getWBAXNTZ() {
		if(WBAXNTZ != null && WBAXNTZ.equals(" ")) { 
			WBAXNTZ = "";
		}
		return WBAXNTZ;
	}
	
	
	
	public void setWBAXART_Save(String WBAXART) {
		String oldValue = this.WBAXART;
		if(WBAXART != null) {
			// One character at most. A value of "*" is stored as "%".
			if(WBAXART.length() > 1) { 
				WBAXART = WBAXART.substring( 0, 1); 
			}
			WBAXART = WBAXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBAXART = WBAXART.replaceAll("\'", "\'\'"); 
		}
		// An empty or null value becomes " ", not the "N" default.
		if(WBAXART == null || WBAXART.equals("")) { 
			WBAXART = " ";
		}
		this.WBAXART = WBAXART;
		firePropertyChangeEvent("WBAXART", oldValue, this.WBAXART);
	}
	public void setWBAXART(String WBAXART) {
		String oldValue = this.WBAXART;
		if(WBAXART != null) { 
			if(WBAXART.length() > 1) { 
				WBAXART = WBAXART.substring(0, 1);
			}
		}
		if(WBAXART == null || WBAXART.equals("")) { 
			WBAXART = " ";
		}
		this.WBAXART = WBAXART;
		firePropertyChangeEvent("WBAXART", oldValue, this.WBAXART);
	}
	@XmlElement(name = "WBAXART")
	public String getWBAXART() {
		if(WBAXART != null && WBAXART.equals(" ")) { 
			WBAXART = "";
		}
		return WBAXART;
	}
	
}
