/*
 * Holds one row of the BBPERSON table as a bean that JAXB can write as XML, with a composite key
 * object and one field per column. Each setter keeps the old value and reports the change through
 * the inherited property change support. String setters clip input to the widths also listed in
 * the static column map. Fixed text columns store a single blank for null or empty input, and
 * their getters turn that blank back into "" and write it into the field. The _Save setters add
 * wildcard and quote rewriting on top of the clipping, and the column map is built once at class
 * load and shared by all instances.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Written as the XML root element BBPERSON; equals compares the key and every column, while
 * hashCode uses only the key.
 */
@XmlRootElement(name="BBPERSON")
public class BBPERSON_Base extends AbstractBean implements Serializable  {

	/**
	 * Gives the non-null columns their starting values: "A" for BBPSTAT, "N" for BBPXART, a single
	 * blank for the other fixed text columns, zero for counts and amounts, and the current time
	 * for BBPXZST. The key stays the empty PK_BBPERSON made by the field initializer. Fields are
	 * assigned directly, so no change events fire and no clipping runs.
	 */
	public BBPERSON_Base() {
		super();
		
		BBPSTAT = "A";
		BBPXDNR = 0;
		BBPART = " ";
		// The string "0.0" gives scale 1, so under BigDecimal.equals these defaults equal 0.0 but
		// not 0 or 0.00, which matters for equals below.
		BBPGMRK = new BigDecimal("0.0");
		BBPFLR = new BigDecimal("0.0");
		BBPZAEHL = new BigDecimal("0.0");
		BBPNENN = new BigDecimal("0.0");
		BBPALBNR = 0;
		BBPDAT1 = null;
		BBPDAT2 = null;
		BBPTEXT = null;
		BBPARTSTELLN = " ";
		BBPERFORD = 0;
		BBPZUSTIMM = 0;
		BBPAUSGANG = null;
		BBPEINGANG = null;
		BBPERGEBNIS = " ";
		BBPRECHTSKR = null;
		BBPVEROEFF = " ";
		BBPTEXT1 = null;
		BBPTEXT2 = null;
		BBPDAT3 = null;
		BBPDAT4 = null;
		BBPNUM1 = new BigDecimal("0.0");
		BBPNUM2 = new BigDecimal("0.0");
		// Taken when the bean is built; the copy constructor and setBBPERSON carry this value over
		// rather than taking a new time.
		BBPXZST = new Date();
		BBPXNTZ = " ";
		BBPXART = "N";
	}

	/**
	 * Copies o field by field without events; o must not be null. Date and BigDecimal objects are
	 * shared with o rather than copied, because the getters return the field itself, so changing a
	 * Date in one bean shows in the other.
	 */
	public BBPERSON_Base(BBPERSON_Base o) {
	    // The copy gets its own key object, so setBBPERSON on the copy writes its key parts into
	    // that object and leaves the key of o alone.
	    PK_BBPERSON = new PK_BBPERSON(o.getPK_BBPERSON());
	    // This and each following string line reads through a getter, which rewrites a stored
	    // single blank to "" in o, so both beans end up holding "" for blank columns.
	    BBPSTAT = o.getBBPSTAT();
		BBPXDNR = o.getBBPXDNR();
		BBPART = o.getBBPART();
		BBPGMRK = o.getBBPGMRK();
		BBPFLR = o.getBBPFLR();
		BBPZAEHL = o.getBBPZAEHL();
		BBPNENN = o.getBBPNENN();
		BBPALBNR = o.getBBPALBNR();
		BBPDAT1 = o.getBBPDAT1();
		BBPDAT2 = o.getBBPDAT2();
		BBPTEXT = o.getBBPTEXT();
		BBPARTSTELLN = o.getBBPARTSTELLN();
		BBPERFORD = o.getBBPERFORD();
		BBPZUSTIMM = o.getBBPZUSTIMM();
		BBPAUSGANG = o.getBBPAUSGANG();
		BBPEINGANG = o.getBBPEINGANG();
		BBPERGEBNIS = o.getBBPERGEBNIS();
		BBPRECHTSKR = o.getBBPRECHTSKR();
		BBPVEROEFF = o.getBBPVEROEFF();
		BBPTEXT1 = o.getBBPTEXT1();
		BBPTEXT2 = o.getBBPTEXT2();
		BBPDAT3 = o.getBBPDAT3();
		BBPDAT4 = o.getBBPDAT4();
		BBPNUM1 = o.getBBPNUM1();
		BBPNUM2 = o.getBBPNUM2();
		BBPXZST = o.getBBPXZST();
		BBPXNTZ = o.getBBPXNTZ();
		BBPXART = o.getBBPXART();
	}

	/**
	 * Stores each argument exactly as given, nulls included, without the clipping, blank
	 * substitution or null checks of the setters and without events. For example, a
	 * three-character BBPSTAT stays three characters here, while setBBPSTAT would keep only the
	 * first.
	 */
	public BBPERSON_Base(
		PK_BBPERSON pkBBPERSON, 
		String BBPSTAT,
		int BBPXDNR,
		String BBPART,
		BigDecimal BBPGMRK,
		BigDecimal BBPFLR,
		BigDecimal BBPZAEHL,
		BigDecimal BBPNENN,
		int BBPALBNR,
		Date BBPDAT1,
		Date BBPDAT2,
		String BBPTEXT,
		String BBPARTSTELLN,
		short BBPERFORD,
		short BBPZUSTIMM,
		Date BBPAUSGANG,
		Date BBPEINGANG,
		String BBPERGEBNIS,
		Date BBPRECHTSKR,
		String BBPVEROEFF,
		String BBPTEXT1,
		String BBPTEXT2,
		Date BBPDAT3,
		Date BBPDAT4,
		BigDecimal BBPNUM1,
		BigDecimal BBPNUM2,
		Date BBPXZST,
		String BBPXNTZ,
		String BBPXART)
	{
		// The key object is kept by reference, so later changes the caller makes to it change this
		// bean's identity and hash.
		this.PK_BBPERSON = pkBBPERSON;
		this.BBPSTAT = BBPSTAT;
		this.BBPXDNR = BBPXDNR;
		this.BBPART = BBPART;
		this.BBPGMRK = BBPGMRK;
		this.BBPFLR = BBPFLR;
		this.BBPZAEHL = BBPZAEHL;
		this.BBPNENN = BBPNENN;
		this.BBPALBNR = BBPALBNR;
		this.BBPDAT1 = BBPDAT1;
		this.BBPDAT2 = BBPDAT2;
		this.BBPTEXT = BBPTEXT;
		this.BBPARTSTELLN = BBPARTSTELLN;
		this.BBPERFORD = BBPERFORD;
		this.BBPZUSTIMM = BBPZUSTIMM;
		this.BBPAUSGANG = BBPAUSGANG;
		this.BBPEINGANG = BBPEINGANG;
		this.BBPERGEBNIS = BBPERGEBNIS;
		this.BBPRECHTSKR = BBPRECHTSKR;
		this.BBPVEROEFF = BBPVEROEFF;
		this.BBPTEXT1 = BBPTEXT1;
		this.BBPTEXT2 = BBPTEXT2;
		this.BBPDAT3 = BBPDAT3;
		this.BBPDAT4 = BBPDAT4;
		this.BBPNUM1 = BBPNUM1;
		this.BBPNUM2 = BBPNUM2;
		this.BBPXZST = BBPXZST;
		this.BBPXNTZ = BBPXNTZ;
		this.BBPXART = BBPXART;
	}

	/**
	 * Returns the live key object, not a copy; changing its parts changes this bean's equals and
	 * hashCode results.
	 */
	@XmlElement(name="PK_BBPERSON")
	public PK_BBPERSON getPK_BBPERSON() {
		return PK_BBPERSON;
	}

	/**
	 * Reports under the property name "id" through pcs directly, not through
	 * firePropertyChangeEvent. Null is accepted, but a null key makes toString, equals and
	 * hashCode throw NullPointerException.
	 */
	public void setPK_BBPERSON(PK_BBPERSON PK_BBPERSON) {
		PK_BBPERSON oldValue = this.PK_BBPERSON;
		this.PK_BBPERSON = PK_BBPERSON;
		pcs.firePropertyChange("id", oldValue, PK_BBPERSON);
	}
	
	/**
	 * Overwrites this bean with the values of obj. Both beans must have a non-null key, since the
	 * key parts are written into this bean's existing key object. Every column goes through its
	 * setter, so clipping and blank rules apply and there is one change event call per column.
	 */
	public void setBBPERSON(BBPERSON_Base obj) {
		// The key parts are written into the current key object rather than replacing it, so any
		// reference to that key held elsewhere stays valid and sees the new parts.
		this.getPK_BBPERSON().setBBPXMNR(obj.getPK_BBPERSON().getBBPXMNR());
		this.getPK_BBPERSON().setBBPBANR(obj.getPK_BBPERSON().getBBPBANR());
		this.getPK_BBPERSON().setBBPNR(obj.getPK_BBPERSON().getBBPNR());
		// For fixed text columns, a blank in obj reads back as "" and the setter turns it into a
		// blank again. BBPTEXT, BBPTEXT1 and BBPTEXT2 have no blank rule, so a blank there arrives
		// here as "".
		setBBPSTAT(obj.getBBPSTAT());
		setBBPXDNR(obj.getBBPXDNR());
		setBBPART(obj.getBBPART());
		// Overload choice follows the getter type, so this calls the BigDecimal setter, which
		// throws IllegalArgumentException on null. The same holds for the other amounts and
		// BBPXZST, and any column set before the throw stays changed.
		setBBPGMRK(obj.getBBPGMRK());
		setBBPFLR(obj.getBBPFLR());
		setBBPZAEHL(obj.getBBPZAEHL());
		setBBPNENN(obj.getBBPNENN());
		setBBPALBNR(obj.getBBPALBNR());
		setBBPDAT1(obj.getBBPDAT1());
		setBBPDAT2(obj.getBBPDAT2());
		setBBPTEXT(obj.getBBPTEXT());
		setBBPARTSTELLN(obj.getBBPARTSTELLN());
		setBBPERFORD(obj.getBBPERFORD());
		setBBPZUSTIMM(obj.getBBPZUSTIMM());
		setBBPAUSGANG(obj.getBBPAUSGANG());
		setBBPEINGANG(obj.getBBPEINGANG());
		setBBPERGEBNIS(obj.getBBPERGEBNIS());
		setBBPRECHTSKR(obj.getBBPRECHTSKR());
		setBBPVEROEFF(obj.getBBPVEROEFF());
		setBBPTEXT1(obj.getBBPTEXT1());
		setBBPTEXT2(obj.getBBPTEXT2());
		setBBPDAT3(obj.getBBPDAT3());
		setBBPDAT4(obj.getBBPDAT4());
		setBBPNUM1(obj.getBBPNUM1());
		setBBPNUM2(obj.getBBPNUM2());
		setBBPXZST(obj.getBBPXZST());
		setBBPXNTZ(obj.getBBPXNTZ());
		setBBPXART(obj.getBBPXART());
	}

	/**
	 * Applies SQL literal rules to the status: it keeps the first character, turns * and ? into
	 * the LIKE wildcards % and _, and doubles single quotes. Clipping runs before quote doubling,
	 * so the input "'" is stored as "''", two characters in a one-character column.
	 */
	public void setBBPSTAT_Save(String BBPSTAT) {
		String oldValue = this.BBPSTAT;
		if(BBPSTAT != null) {
			if(BBPSTAT.length() > 1) {
				BBPSTAT = BBPSTAT.substring(0, 1);
			}
			// Pattern.quote makes * and ? literal in the regex and Matcher.quoteReplacement keeps
			// % and _ literal in the replacement; e.g. "?" becomes "_".
			BBPSTAT = BBPSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBPSTAT = BBPSTAT.replaceAll("'", "''");
		}
		// Null and "" both become one blank, the stored form of an empty fixed text column, which
		// the getter later reports as "".
		if(BBPSTAT == null || BBPSTAT.equals("")) BBPSTAT = " ";
		this.BBPSTAT = BBPSTAT;
		firePropertyChangeEvent("BBPSTAT", oldValue, this.BBPSTAT);
	}

	/**
	 * Plain setter without escaping: "AB" is stored as "A", and null or "" as a single blank.
	 */
	public void setBBPSTAT(String BBPSTAT) {
		String oldValue = this.BBPSTAT;
		if(BBPSTAT != null) {
			if(BBPSTAT.length() > 1) {
				BBPSTAT = BBPSTAT.substring(0, 1);
			}
		}
		if(BBPSTAT == null || BBPSTAT.equals("")) BBPSTAT = " ";
		this.BBPSTAT = BBPSTAT;
		firePropertyChangeEvent("BBPSTAT", oldValue, this.BBPSTAT);
	}

	@XmlElement(name="BBPSTAT")
	public String getBBPSTAT() {
		// Writes "" into the field when it holds a single blank, so reading changes state. Every
		// string getter follows this rule, and equals, equals2, the copy constructor and
		// setBBPERSON all read through these getters.
		if(this.BBPSTAT != null && this.BBPSTAT.equals(" ")) this.BBPSTAT = "";
		return BBPSTAT;
	}

	/**
	 * Null throws IllegalArgumentException. Otherwise intValue() is stored, which drops a
	 * fraction: a Double 7.9 is stored as 7, and a Long outside the int range keeps only its low
	 * 32 bits.
	 */
	public void setBBPXDNR(Number BBPXDNR) {
		int oldValue = this.BBPXDNR;
		if(BBPXDNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if(BBPXDNR != null) {
				this.BBPXDNR = BBPXDNR.intValue();
		}
		else {
			this.BBPXDNR = 0;
		}
		firePropertyChangeEvent("BBPXDNR", oldValue, this.BBPXDNR);
	}

	/**
	 * Primitive overload with no null check; setBBPERSON lands here because getBBPXDNR returns
	 * int.
	 */
	public void setBBPXDNR(int BBPXDNR) {
		int oldValue = this.BBPXDNR;
		this.BBPXDNR = BBPXDNR;
		firePropertyChangeEvent("BBPXDNR", oldValue, this.BBPXDNR);
	}

	@XmlElement(name="BBPXDNR")
	public int getBBPXDNR() {
		return BBPXDNR;
	}

	/**
	 * Same steps as setBBPSTAT_Save for this one-character column: "*x" is clipped to "*" and
	 * stored as "%".
	 */
	public void setBBPART_Save(String BBPART) {
		String oldValue = this.BBPART;
		if(BBPART != null) {
			if(BBPART.length() > 1) {
				BBPART = BBPART.substring(0, 1);
			}
			BBPART = BBPART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBPART = BBPART.replaceAll("'", "''");
		}
		if(BBPART == null || BBPART.equals("")) BBPART = " ";
		this.BBPART = BBPART;
		firePropertyChangeEvent("BBPART", oldValue, this.BBPART);
	}

	/**
	 * Keeps the first character only; null or "" become a single blank.
	 */
	public void setBBPART(String BBPART) {
		String oldValue = this.BBPART;
		if(BBPART != null) {
			if(BBPART.length() > 1) {
				BBPART = BBPART.substring(0, 1);
			}
		}
		if(BBPART == null || BBPART.equals("")) BBPART = " ";
		this.BBPART = BBPART;
		firePropertyChangeEvent("BBPART", oldValue, this.BBPART);
	}

	@XmlElement(name="BBPART")
	public String getBBPART() {
		if(this.BBPART != null && this.BBPART.equals(" ")) this.BBPART = "";
		return BBPART;
	}

	/**
	 * Converts through toString, so a Double keeps its printed digits: 0.1 becomes BigDecimal 0.1
	 * with scale 1, not the exact binary value. Null throws IllegalArgumentException, and the
	 * value is not rounded to the precision listed in the column map.
	 */
	public void setBBPGMRK(Number BBPGMRK) {
		BigDecimal oldValue = this.BBPGMRK;
		if(BBPGMRK == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if(BBPGMRK != null) {
				this.BBPGMRK = new BigDecimal(BBPGMRK.toString());
		}
		else {
			this.BBPGMRK = null;
		}
		firePropertyChangeEvent("BBPGMRK", oldValue, this.BBPGMRK);
	}

	/**
	 * Stores the given object itself. Its scale counts in equals, so setting 5 on one bean and 5.0
	 * on another makes them unequal.
	 */
	public void setBBPGMRK(BigDecimal BBPGMRK) {
		BigDecimal oldValue = this.BBPGMRK;
		if(BBPGMRK == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.BBPGMRK = BBPGMRK;
		firePropertyChangeEvent("BBPGMRK", oldValue, this.BBPGMRK);
	}

	@XmlElement(name="BBPGMRK")
	public BigDecimal getBBPGMRK() {
		return BBPGMRK;
	}

	/**
	 * Same toString conversion and null rejection as setBBPGMRK(Number).
	 */
	public void setBBPFLR(Number BBPFLR) {
		BigDecimal oldValue = this.BBPFLR;
		if(BBPFLR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if(BBPFLR != null) {
				this.BBPFLR = new BigDecimal(BBPFLR.toString());
		}
		else {
			this.BBPFLR = null;
		}
		firePropertyChangeEvent("BBPFLR", oldValue, this.BBPFLR);
	}

	/**
	 * Same rule as setBBPGMRK(BigDecimal): null throws, otherwise the object is kept as given.
	 */
	public void setBBPFLR(BigDecimal BBPFLR) {
		BigDecimal oldValue = this.BBPFLR;
		if(BBPFLR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.BBPFLR = BBPFLR;
		firePropertyChangeEvent("BBPFLR", oldValue, this.BBPFLR);
	}

	@XmlElement(name="BBPFLR")
	public BigDecimal getBBPFLR() {
		return BBPFLR;
	}

	/**
	 * Same toString conversion and null rejection as setBBPGMRK(Number).
	 */
	public void setBBPZAEHL(Number BBPZAEHL) {
		BigDecimal oldValue = this.BBPZAEHL;
		if(BBPZAEHL == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if(BBPZAEHL != null) {
				this.BBPZAEHL = new BigDecimal(BBPZAEHL.toString());
		}
		else {
			this.BBPZAEHL = null;
		}
		firePropertyChangeEvent("BBPZAEHL", oldValue, this.BBPZAEHL);
	}

	public void setBBPZAEHL(BigDecimal BBPZAEHL) {
		BigDecimal oldValue = this.BBPZAEHL;
		if(BBPZAEHL == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.BBPZAEHL = BBPZAEHL;
		firePropertyChangeEvent("BBPZAEHL", oldValue, this.BBPZAEHL);
	}

	@XmlElement(name="BBPZAEHL")
	public BigDecimal getBBPZAEHL() {
		return BBPZAEHL;
	}

	/**
	 * Same toString conversion and null rejection as setBBPGMRK(Number).
	 */
	public void setBBPNENN(Number BBPNENN) {
		BigDecimal oldValue = this.BBPNENN;
		if(BBPNENN == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if(BBPNENN != null) {
				this.BBPNENN = new BigDecimal(BBPNENN.toString());
		}
		else {
			this.BBPNENN = null;
		}
		firePropertyChangeEvent("BBPNENN", oldValue, this.BBPNENN);
	}

	public void setBBPNENN(BigDecimal BBPNENN) {
		BigDecimal oldValue = this.BBPNENN;
		if(BBPNENN == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.BBPNENN = BBPNENN;
		firePropertyChangeEvent("BBPNENN", oldValue, this.BBPNENN);
	}

	@XmlElement(name="BBPNENN")
	public BigDecimal getBBPNENN() {
		return BBPNENN;
	}

	/**
	 * Same conversion as setBBPXDNR(Number): null throws, otherwise intValue() with any fraction
	 * dropped.
	 */
	public void setBBPALBNR(Number BBPALBNR) {
		int oldValue = this.BBPALBNR;
		if(BBPALBNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if(BBPALBNR != null) {
				this.BBPALBNR = BBPALBNR.intValue();
		}
		else {
			this.BBPALBNR = 0;
		}
		firePropertyChangeEvent("BBPALBNR", oldValue, this.BBPALBNR);
	}

	public void setBBPALBNR(int BBPALBNR) {
		int oldValue = this.BBPALBNR;
		this.BBPALBNR = BBPALBNR;
		firePropertyChangeEvent("BBPALBNR", oldValue, this.BBPALBNR);
	}

	@XmlElement(name="BBPALBNR")
	public int getBBPALBNR() {
		return BBPALBNR;
	}

	/**
	 * This date column accepts null, and the Date object is kept by reference, so later changes
	 * the caller makes to it show here.
	 */
	public void setBBPDAT1(Date BBPDAT1) {
		Date oldValue = this.BBPDAT1;
		this.BBPDAT1 = BBPDAT1;
		firePropertyChangeEvent("BBPDAT1", oldValue, this.BBPDAT1);
	}

	@XmlElement(name="BBPDAT1")
	public Date getBBPDAT1() {
		return BBPDAT1;
	}

	public void setBBPDAT2(Date BBPDAT2) {
		Date oldValue = this.BBPDAT2;
		this.BBPDAT2 = BBPDAT2;
		firePropertyChangeEvent("BBPDAT2", oldValue, this.BBPDAT2);
	}

	@XmlElement(name="BBPDAT2")
	public Date getBBPDAT2() {
		return BBPDAT2;
	}

	/**
	 * Same escaping as setBBPSTAT_Save, but with a 300-character limit and no blank substitution,
	 * so null and "" are stored unchanged. For example, "it's *" is stored as "it''s %".
	 */
	public void setBBPTEXT_Save(String BBPTEXT) {
		String oldValue = this.BBPTEXT;
		if(BBPTEXT != null) {
			if(BBPTEXT.length() > 300) {
				BBPTEXT = BBPTEXT.substring(0, 300);
			}
			BBPTEXT = BBPTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBPTEXT = BBPTEXT.replaceAll("'", "''");
		}
		this.BBPTEXT = BBPTEXT;
		firePropertyChangeEvent("BBPTEXT", oldValue, this.BBPTEXT);
	}

	/**
	 * Clips to 300 characters only; null and "" are stored unchanged.
	 */
	public void setBBPTEXT(String BBPTEXT) {
		String oldValue = this.BBPTEXT;
		if(BBPTEXT != null) {
			if(BBPTEXT.length() > 300) {
				BBPTEXT = BBPTEXT.substring(0, 300);
			}
		}
		this.BBPTEXT = BBPTEXT;
		firePropertyChangeEvent("BBPTEXT", oldValue, this.BBPTEXT);
	}

	@XmlElement(name="BBPTEXT")
	public String getBBPTEXT() {
		// A stored single blank still reads back as "", although this column's setters never
		// create that blank themselves.
		if(this.BBPTEXT != null && this.BBPTEXT.equals(" ")) this.BBPTEXT = "";
		return BBPTEXT;
	}

	/**
	 * Six-character limit applied before escaping: "a*b?c'd" is cut to "a*b?c'" and then stored as
	 * "a%b_c''", seven characters.
	 */
	public void setBBPARTSTELLN_Save(String BBPARTSTELLN) {
		String oldValue = this.BBPARTSTELLN;
		if(BBPARTSTELLN != null) {
			if(BBPARTSTELLN.length() > 6) {
				BBPARTSTELLN = BBPARTSTELLN.substring(0, 6);
			}
			BBPARTSTELLN = BBPARTSTELLN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBPARTSTELLN = BBPARTSTELLN.replaceAll("'", "''");
		}
		if(BBPARTSTELLN == null || BBPARTSTELLN.equals("")) BBPARTSTELLN = " ";
		this.BBPARTSTELLN = BBPARTSTELLN;
		firePropertyChangeEvent("BBPARTSTELLN", oldValue, this.BBPARTSTELLN);
	}

	/**
	 * Clips to six characters; null or "" become a single blank.
	 */
	public void setBBPARTSTELLN(String BBPARTSTELLN) {
		String oldValue = this.BBPARTSTELLN;
		if(BBPARTSTELLN != null) {
			if(BBPARTSTELLN.length() > 6) {
				BBPARTSTELLN = BBPARTSTELLN.substring(0, 6);
			}
		}
		if(BBPARTSTELLN == null || BBPARTSTELLN.equals("")) BBPARTSTELLN = " ";
		this.BBPARTSTELLN = BBPARTSTELLN;
		firePropertyChangeEvent("BBPARTSTELLN", oldValue, this.BBPARTSTELLN);
	}

	@XmlElement(name="BBPARTSTELLN")
	public String getBBPARTSTELLN() {
		if(this.BBPARTSTELLN != null && this.BBPARTSTELLN.equals(" ")) this.BBPARTSTELLN = "";
		return BBPARTSTELLN;
	}

	/**
	 * Stores shortValue(), which keeps the low 16 bits of an integer: 70000 becomes 4464 (70000 -
	 * 65536). Null throws IllegalArgumentException.
	 */
	public void setBBPERFORD(Number BBPERFORD) {
		short oldValue = this.BBPERFORD;
		if(BBPERFORD == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if(BBPERFORD != null) {
				this.BBPERFORD = BBPERFORD.shortValue();
		}
		else {
			this.BBPERFORD = 0;
		}
		firePropertyChangeEvent("BBPERFORD", oldValue, this.BBPERFORD);
	}

	/**
	 * An int argument does not reach this overload without a cast; it is boxed and goes to the
	 * Number overload instead, while setBBPERSON reaches it because getBBPERFORD returns short.
	 */
	public void setBBPERFORD(short BBPERFORD) {
		short oldValue = this.BBPERFORD;
		this.BBPERFORD = BBPERFORD;
		firePropertyChangeEvent("BBPERFORD", oldValue, this.BBPERFORD);
	}

	@XmlElement(name="BBPERFORD")
	public short getBBPERFORD() {
		return BBPERFORD;
	}

	/**
	 * Same shortValue() conversion and null rejection as setBBPERFORD(Number).
	 */
	public void setBBPZUSTIMM(Number BBPZUSTIMM) {
		short oldValue = this.BBPZUSTIMM;
		if(BBPZUSTIMM == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if(BBPZUSTIMM != null) {
				this.BBPZUSTIMM = BBPZUSTIMM.shortValue();
		}
		else {
			this.BBPZUSTIMM = 0;
		}
		firePropertyChangeEvent("BBPZUSTIMM", oldValue, this.BBPZUSTIMM);
	}

	/**
	 * As with setBBPERFORD, an int argument needs a cast to short to land here rather than in the
	 * Number overload.
	 */
	public void setBBPZUSTIMM(short BBPZUSTIMM) {
		short oldValue = this.BBPZUSTIMM;
		this.BBPZUSTIMM = BBPZUSTIMM;
		firePropertyChangeEvent("BBPZUSTIMM", oldValue, this.BBPZUSTIMM);
	}

	@XmlElement(name="BBPZUSTIMM")
	public short getBBPZUSTIMM() {
		return BBPZUSTIMM;
	}

	/**
	 * Accepts null; the Date is kept by reference like the other nullable date columns.
	 */
	public void setBBPAUSGANG(Date BBPAUSGANG) {
		Date oldValue = this.BBPAUSGANG;
		this.BBPAUSGANG = BBPAUSGANG;
		firePropertyChangeEvent("BBPAUSGANG", oldValue, this.BBPAUSGANG);
	}

	@XmlElement(name="BBPAUSGANG")
	public Date getBBPAUSGANG() {
		return BBPAUSGANG;
	}

	public void setBBPEINGANG(Date BBPEINGANG) {
		Date oldValue = this.BBPEINGANG;
		this.BBPEINGANG = BBPEINGANG;
		firePropertyChangeEvent("BBPEINGANG", oldValue, this.BBPEINGANG);
	}

	@XmlElement(name="BBPEINGANG")
	public Date getBBPEINGANG() {
		return BBPEINGANG;
	}

	/**
	 * Same six-character clip, wildcard and quote rewriting as setBBPARTSTELLN_Save, with null or
	 * "" stored as a blank.
	 */
	public void setBBPERGEBNIS_Save(String BBPERGEBNIS) {
		String oldValue = this.BBPERGEBNIS;
		if(BBPERGEBNIS != null) {
			if(BBPERGEBNIS.length() > 6) {
				BBPERGEBNIS = BBPERGEBNIS.substring(0, 6);
			}
			BBPERGEBNIS = BBPERGEBNIS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBPERGEBNIS = BBPERGEBNIS.replaceAll("'", "''");
		}
		if(BBPERGEBNIS == null || BBPERGEBNIS.equals("")) BBPERGEBNIS = " ";
		this.BBPERGEBNIS = BBPERGEBNIS;
		firePropertyChangeEvent("BBPERGEBNIS", oldValue, this.BBPERGEBNIS);
	}

	/**
	 * Clips to six characters; null or "" become a single blank.
	 */
	public void setBBPERGEBNIS(String BBPERGEBNIS) {
		String oldValue = this.BBPERGEBNIS;
		if(BBPERGEBNIS != null) {
			if(BBPERGEBNIS.length() > 6) {
				BBPERGEBNIS = BBPERGEBNIS.substring(0, 6);
			}
		}
		if(BBPERGEBNIS == null || BBPERGEBNIS.equals("")) BBPERGEBNIS = " ";
		this.BBPERGEBNIS = BBPERGEBNIS;
		firePropertyChangeEvent("BBPERGEBNIS", oldValue, this.BBPERGEBNIS);
	}

	@XmlElement(name="BBPERGEBNIS")
	public String getBBPERGEBNIS() {
		if(this.BBPERGEBNIS != null && this.BBPERGEBNIS.equals(" ")) this.BBPERGEBNIS = "";
		return BBPERGEBNIS;
	}

	/**
	 * Accepts null; the Date is kept by reference.
	 */
	public void setBBPRECHTSKR(Date BBPRECHTSKR) {
		Date oldValue = this.BBPRECHTSKR;
		this.BBPRECHTSKR = BBPRECHTSKR;
		firePropertyChangeEvent("BBPRECHTSKR", oldValue, this.BBPRECHTSKR);
	}

	@XmlElement(name="BBPRECHTSKR")
	public Date getBBPRECHTSKR() {
		return BBPRECHTSKR;
	}

	/**
	 * Same six-character clip, wildcard and quote rewriting as setBBPARTSTELLN_Save, with null or
	 * "" stored as a blank.
	 */
	public void setBBPVEROEFF_Save(String BBPVEROEFF) {
		String oldValue = this.BBPVEROEFF;
		if(BBPVEROEFF != null) {
			if(BBPVEROEFF.length() > 6) {
				BBPVEROEFF = BBPVEROEFF.substring(0, 6);
			}
			BBPVEROEFF = BBPVEROEFF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBPVEROEFF = BBPVEROEFF.replaceAll("'", "''");
		}
		if(BBPVEROEFF == null || BBPVEROEFF.equals("")) BBPVEROEFF = " ";
		this.BBPVEROEFF = BBPVEROEFF;
		firePropertyChangeEvent("BBPVEROEFF", oldValue, this.BBPVEROEFF);
	}

	/**
	 * Clips to six characters; null or "" become a single blank.
	 */
	public void setBBPVEROEFF(String BBPVEROEFF) {
		String oldValue = this.BBPVEROEFF;
		if(BBPVEROEFF != null) {
			if(BBPVEROEFF.length() > 6) {
				BBPVEROEFF = BBPVEROEFF.substring(0, 6);
			}
		}
		if(BBPVEROEFF == null || BBPVEROEFF.equals("")) BBPVEROEFF = " ";
		this.BBPVEROEFF = BBPVEROEFF;
		firePropertyChangeEvent("BBPVEROEFF", oldValue, this.BBPVEROEFF);
	}

	@XmlElement(name="BBPVEROEFF")
	public String getBBPVEROEFF() {
		if(this.BBPVEROEFF != null && this.BBPVEROEFF.equals(" ")) this.BBPVEROEFF = "";
		return BBPVEROEFF;
	}

	/**
	 * Same 300-character clip and escaping as setBBPTEXT_Save; null and "" are stored unchanged.
	 */
	public void setBBPTEXT1_Save(String BBPTEXT1) {
		String oldValue = this.BBPTEXT1;
		if(BBPTEXT1 != null) {
			if(BBPTEXT1.length() > 300) {
				BBPTEXT1 = BBPTEXT1.substring(0, 300);
			}
			BBPTEXT1 = BBPTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBPTEXT1 = BBPTEXT1.replaceAll("'", "''");
		}
		this.BBPTEXT1 = BBPTEXT1;
		firePropertyChangeEvent("BBPTEXT1", oldValue, this.BBPTEXT1);
	}

	/**
	 * Clips to 300 characters only; null and "" are stored unchanged.
	 */
	public void setBBPTEXT1(String BBPTEXT1) {
		String oldValue = this.BBPTEXT1;
		if(BBPTEXT1 != null) {
			if(BBPTEXT1.length() > 300) {
				BBPTEXT1 = BBPTEXT1.substring(0, 300);
			}
		}
		this.BBPTEXT1 = BBPTEXT1;
		firePropertyChangeEvent("BBPTEXT1", oldValue, this.BBPTEXT1);
	}

	@XmlElement(name="BBPTEXT1")
	public String getBBPTEXT1() {
		if(this.BBPTEXT1 != null && this.BBPTEXT1.equals(" ")) this.BBPTEXT1 = "";
		return BBPTEXT1;
	}

	/**
	 * Same 300-character clip and escaping as setBBPTEXT_Save; null and "" are stored unchanged.
	 */
	public void setBBPTEXT2_Save(String BBPTEXT2) {
		String oldValue = this.BBPTEXT2;
		if(BBPTEXT2 != null) {
			if(BBPTEXT2.length() > 300) {
				BBPTEXT2 = BBPTEXT2.substring(0, 300);
			}
			BBPTEXT2 = BBPTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBPTEXT2 = BBPTEXT2.replaceAll("'", "''");
		}
		this.BBPTEXT2 = BBPTEXT2;
		firePropertyChangeEvent("BBPTEXT2", oldValue, this.BBPTEXT2);
	}

	/**
	 * Clips to 300 characters only; null and "" are stored unchanged.
	 */
	public void setBBPTEXT2(String BBPTEXT2) {
		String oldValue = this.BBPTEXT2;
		if(BBPTEXT2 != null) {
			if(BBPTEXT2.length() > 300) {
				BBPTEXT2 = BBPTEXT2.substring(0, 300);
			}
		}
		this.BBPTEXT2 = BBPTEXT2;
		firePropertyChangeEvent("BBPTEXT2", oldValue, this.BBPTEXT2);
	}

	@XmlElement(name="BBPTEXT2")
	public String getBBPTEXT2() {
		if(this.BBPTEXT2 != null && this.BBPTEXT2.equals(" ")) this.BBPTEXT2 = "";
		return BBPTEXT2;
	}

	/**
	 * Accepts null; the Date is kept by reference.
	 */
	public void setBBPDAT3(Date BBPDAT3) {
		Date oldValue = this.BBPDAT3;
		this.BBPDAT3 = BBPDAT3;
		firePropertyChangeEvent("BBPDAT3", oldValue, this.BBPDAT3);
	}

	@XmlElement(name="BBPDAT3")
	public Date getBBPDAT3() {
		return BBPDAT3;
	}

	/**
	 * Accepts null; the Date is kept by reference.
	 */
	public void setBBPDAT4(Date BBPDAT4) {
		Date oldValue = this.BBPDAT4;
		this.BBPDAT4 = BBPDAT4;
		firePropertyChangeEvent("BBPDAT4", oldValue, this.BBPDAT4);
	}

	@XmlElement(name="BBPDAT4")
	public Date getBBPDAT4() {
		return BBPDAT4;
	}

	/**
	 * Same toString conversion and null rejection as setBBPGMRK(Number); the two decimal places
	 * listed in the column map are not enforced here.
	 */
	public void setBBPNUM1(Number BBPNUM1) {
		BigDecimal oldValue = this.BBPNUM1;
		if(BBPNUM1 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if(BBPNUM1 != null) {
				this.BBPNUM1 = new BigDecimal(BBPNUM1.toString());
		}
		else {
			this.BBPNUM1 = null;
		}
		firePropertyChangeEvent("BBPNUM1", oldValue, this.BBPNUM1);
	}

	/**
	 * Null throws, otherwise the object is kept as given; its scale counts in equals.
	 */
	public void setBBPNUM1(BigDecimal BBPNUM1) {
		BigDecimal oldValue = this.BBPNUM1;
		if(BBPNUM1 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.BBPNUM1 = BBPNUM1;
		firePropertyChangeEvent("BBPNUM1", oldValue, this.BBPNUM1);
	}

	@XmlElement(name="BBPNUM1")
	public BigDecimal getBBPNUM1() {
		return BBPNUM1;
	}

	/**
	 * Same toString conversion and null rejection as setBBPGMRK(Number).
	 */
	public void setBBPNUM2(Number BBPNUM2) {
		BigDecimal oldValue = this.BBPNUM2;
		if(BBPNUM2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if(BBPNUM2 != null) {
				this.BBPNUM2 = new BigDecimal(BBPNUM2.toString());
		}
		else {
			this.BBPNUM2 = null;
		}
		firePropertyChangeEvent("BBPNUM2", oldValue, this.BBPNUM2);
	}

	/**
	 * Null throws, otherwise the object is kept as given; its scale counts in equals.
	 */
	public void setBBPNUM2(BigDecimal BBPNUM2) {
		BigDecimal oldValue = this.BBPNUM2;
		if(BBPNUM2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.BBPNUM2 = BBPNUM2;
		firePropertyChangeEvent("BBPNUM2", oldValue, this.BBPNUM2);
	}

	@XmlElement(name="BBPNUM2")
	public BigDecimal getBBPNUM2() {
		return BBPNUM2;
	}

	/**
	 * Unlike the other date columns, this one refuses null with IllegalArgumentException, in line
	 * with the non-null time the default constructor sets.
	 */
	public void setBBPXZST(Date BBPXZST) {
		Date oldValue = this.BBPXZST;
		if(BBPXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.BBPXZST = BBPXZST;
		firePropertyChangeEvent("BBPXZST", oldValue, this.BBPXZST);
	}

	@XmlElement(name="BBPXZST")
	public Date getBBPXZST() {
		return BBPXZST;
	}

	/**
	 * Clips to 255 characters, then applies the same wildcard and quote rewriting; null or ""
	 * become a single blank.
	 */
	public void setBBPXNTZ_Save(String BBPXNTZ) {
		String oldValue = this.BBPXNTZ;
		if(BBPXNTZ != null) {
			if(BBPXNTZ.length() > 255) {
				BBPXNTZ = BBPXNTZ.substring(0, 255);
			}
			BBPXNTZ = BBPXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBPXNTZ = BBPXNTZ.replaceAll("'", "''");
		}
		if(BBPXNTZ == null || BBPXNTZ.equals("")) BBPXNTZ = " ";
		this.BBPXNTZ = BBPXNTZ;
		firePropertyChangeEvent("BBPXNTZ", oldValue, this.BBPXNTZ);
	}

	/**
	 * Clips to 255 characters; null or "" become a single blank.
	 */
	public void setBBPXNTZ(String BBPXNTZ) {
		String oldValue = this.BBPXNTZ;
		if(BBPXNTZ != null) {
			if(BBPXNTZ.length() > 255) {
				BBPXNTZ = BBPXNTZ.substring(0, 255);
			}
		}
		if(BBPXNTZ == null || BBPXNTZ.equals("")) BBPXNTZ = " ";
		this.BBPXNTZ = BBPXNTZ;
		firePropertyChangeEvent("BBPXNTZ", oldValue, this.BBPXNTZ);
	}

	@XmlElement(name="BBPXNTZ")
	public String getBBPXNTZ() {
		if(this.BBPXNTZ != null && this.BBPXNTZ.equals(" ")) this.BBPXNTZ = "";
		return BBPXNTZ;
	}

	/**
	 * One-character clip, then the same wildcard and quote rewriting as setBBPSTAT_Save; null or
	 * "" become a blank.
	 */
	public void setBBPXART_Save(String BBPXART) {
		String oldValue = this.BBPXART;
		if(BBPXART != null) {
			if(BBPXART.length() > 1) {
				BBPXART = BBPXART.substring(0, 1);
			}
			BBPXART = BBPXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBPXART = BBPXART.replaceAll("'", "''");
		}
		if(BBPXART == null || BBPXART.equals("")) BBPXART = " ";
		this.BBPXART = BBPXART;
		firePropertyChangeEvent("BBPXART", oldValue, this.BBPXART);
	}

	/**
	 * Keeps the first character only; null or "" become a single blank.
	 */
	public void setBBPXART(String BBPXART) {
		String oldValue = this.BBPXART;
		if(BBPXART != null) {
			if(BBPXART.length() > 1) {
				BBPXART = BBPXART.substring(0, 1);
			}
		}
		if(BBPXART == null || BBPXART.equals("")) BBPXART = " ";
		this.BBPXART = BBPXART;
		firePropertyChangeEvent("BBPXART", oldValue, this.BBPXART);
	}

	@XmlElement(name="BBPXART")
	public String getBBPXART() {
		if(this.BBPXART != null && this.BBPXART.equals(" ")) this.BBPXART = "";
		return BBPXART;
	}

	/**
	 * Fills the shared column map, keyed by column name, including the three key columns BBPXMNR,
	 * BBPBANR and BBPNR held in PK_BBPERSON. The text widths 1, 6, 255 and 300 match the setters'
	 * clipping limits, and the defaults "A" and "N" match the constructor, so a change on one side
	 * needs the same change on the other. The flag true appears exactly on the columns whose
	 * setters can store null.
	 */
	private static void createEntityInfo() {
		try {
			entityInfo.put("BBPXMNR", new ColumnInfo(2, "BBPXMNR", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBPBANR", new ColumnInfo(3, "BBPBANR", ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("BBPNR", new ColumnInfo(4, "BBPNR", ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("BBPSTAT", new ColumnInfo(1, "BBPSTAT", ColumnType.CHAR, 1, null, "A", false, ""));
			entityInfo.put("BBPXDNR", new ColumnInfo(5, "BBPXDNR", ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("BBPART", new ColumnInfo(6, "BBPART", ColumnType.CHAR, 1, null, "", false, ""));
			entityInfo.put("BBPGMRK", new ColumnInfo(7, "BBPGMRK", ColumnType.DECIMAL, 4, 0, 0., false, ""));
			entityInfo.put("BBPFLR", new ColumnInfo(8, "BBPFLR", ColumnType.DECIMAL, 3, 0, 0.0, false, ""));
			entityInfo.put("BBPZAEHL", new ColumnInfo(9, "BBPZAEHL", ColumnType.DECIMAL, 5, 0, 0.0, false, ""));
			entityInfo.put("BBPNENN", new ColumnInfo(10, "BBPNENN", ColumnType.DECIMAL, 4, 0, 0.0, false, ""));
			entityInfo.put("BBPALBNR", new ColumnInfo(11, "BBPALBNR", ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("BBPDAT1", new ColumnInfo(12, "BBPDAT1", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BBPDAT2", new ColumnInfo(13, "BBPDAT2", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BBPTEXT", new ColumnInfo(14, "BBPTEXT", ColumnType.VARCHAR, 300, null, null, true, ""));
			entityInfo.put("BBPARTSTELLN", new ColumnInfo(15, "BBPARTSTELLN", ColumnType.VARCHAR, 6, null, "", false, ""));
			entityInfo.put("BBPERFORD", new ColumnInfo(16, "BBPERFORD", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBPZUSTIMM", new ColumnInfo(17, "BBPZUSTIMM", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBPAUSGANG", new ColumnInfo(18, "BBPAUSGANG", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BBPEINGANG", new ColumnInfo(19, "BBPEINGANG", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BBPERGEBNIS", new ColumnInfo(20, "BBPERGEBNIS", ColumnType.VARCHAR, 6, null, "", false, ""));
			entityInfo.put("BBPRECHTSKR", new ColumnInfo(21, "BBPRECHTSKR", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BBPVEROEFF", new ColumnInfo(22, "BBPVEROEFF", ColumnType.VARCHAR, 6, null, "", false, ""));
			entityInfo.put("BBPTEXT1", new ColumnInfo(23, "BBPTEXT1", ColumnType.VARCHAR, 300, null, null, true, ""));
			entityInfo.put("BBPTEXT2", new ColumnInfo(24, "BBPTEXT2", ColumnType.VARCHAR, 300, null, null, true, ""));
			entityInfo.put("BBPDAT3", new ColumnInfo(25, "BBPDAT3", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BBPDAT4", new ColumnInfo(26, "BBPDAT4", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BBPNUM1", new ColumnInfo(27, "BBPNUM1", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			entityInfo.put("BBPNUM2", new ColumnInfo(28, "BBPNUM2", ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			entityInfo.put("BBPXZST", new ColumnInfo(29, "BBPXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, ""));
			entityInfo.put("BBPXNTZ", new ColumnInfo(30, "BBPXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, ""));
			entityInfo.put("BBPXART", new ColumnInfo(31, "BBPXART", ColumnType.CHAR, 1, null, "N", false, ""));
		} catch(Exception e) {
		}
	}

	/**
	 * Returns the static map itself, so a change made by any caller affects the metadata seen by
	 * every other caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}
	
	public String getDBTableName() {
		return "BBPERSON";
	}
	
	/**
	 * Reads the fields directly, not through getters, so a blank column prints as a blank and
	 * nothing is rewritten. A null key throws NullPointerException here.
	 */
	public String toString() {
		return super.toString()
			+ " " + PK_BBPERSON.toString()
			+ "; BBPSTAT=" + BBPSTAT
			+ "; BBPXDNR=" + BBPXDNR
			+ "; BBPART=" + BBPART
			+ "; BBPGMRK=" + BBPGMRK
			+ "; BBPFLR=" + BBPFLR
			+ "; BBPZAEHL=" + BBPZAEHL
			+ "; BBPNENN=" + BBPNENN
			+ "; BBPALBNR=" + BBPALBNR
			+ "; BBPDAT1=" + BBPDAT1
			+ "; BBPDAT2=" + BBPDAT2
			+ "; BBPTEXT=" + BBPTEXT
			+ "; BBPARTSTELLN=" + BBPARTSTELLN
			+ "; BBPERFORD=" + BBPERFORD
			+ "; BBPZUSTIMM=" + BBPZUSTIMM
			+ "; BBPAUSGANG=" + BBPAUSGANG
			+ "; BBPEINGANG=" + BBPEINGANG
			+ "; BBPERGEBNIS=" + BBPERGEBNIS
			+ "; BBPRECHTSKR=" + BBPRECHTSKR
			+ "; BBPVEROEFF=" + BBPVEROEFF
			+ "; BBPTEXT1=" + BBPTEXT1
			+ "; BBPTEXT2=" + BBPTEXT2
			+ "; BBPDAT3=" + BBPDAT3
			+ "; BBPDAT4=" + BBPDAT4
			+ "; BBPNUM1=" + BBPNUM1
			+ "; BBPNUM2=" + BBPNUM2
			+ "; BBPXZST=" + BBPXZST
			+ "; BBPXNTZ=" + BBPXNTZ
			+ "; BBPXART=" + BBPXART
			+ "; ";
	}
	
  	/**
  	 * Compares the key, then every column through the getters, so a stored blank and "" count as
  	 * equal and both beans have their blanks rewritten to "" as a side effect. Dates use
  	 * Date.equals, so a one-millisecond difference makes beans unequal. BigDecimal.equals also
  	 * compares scale, so a default 0.0 differs from 0. Equal beans have equal keys, so this agrees
  	 * with hashCode as long as PK_BBPERSON's own equals and hashCode agree.
  	 */
  	public boolean equals(Object o) {
		if(this == o) return true;
	    if(o == null) return false;
	    if(!(o instanceof BBPERSON_Base)) return false;
	    
	    BBPERSON_Base idO = (BBPERSON_Base)o;
	       return 
	(getPK_BBPERSON().equals(idO.getPK_BBPERSON())) &&
	((getBBPSTAT() == null) ? (idO.getBBPSTAT() == null) : (getBBPSTAT().equals(idO.getBBPSTAT()))) &&
	(getBBPXDNR() == idO.getBBPXDNR()) &&
	((getBBPART() == null) ? (idO.getBBPART() == null) : (getBBPART().equals(idO.getBBPART()))) &&
	((getBBPGMRK() == null) ? (idO.getBBPGMRK() == null) : (getBBPGMRK().equals(idO.getBBPGMRK()))) &&
	((getBBPFLR() == null) ? (idO.getBBPFLR() == null) : (getBBPFLR().equals(idO.getBBPFLR()))) &&
	((getBBPZAEHL() == null) ? (idO.getBBPZAEHL() == null) : (getBBPZAEHL().equals(idO.getBBPZAEHL()))) &&
	((getBBPNENN() == null) ? (idO.getBBPNENN() == null) : (getBBPNENN().equals(idO.getBBPNENN()))) &&
	(getBBPALBNR() == idO.getBBPALBNR()) &&
	((getBBPDAT1() == null) ? (idO.getBBPDAT1() == null) : (getBBPDAT1().equals(idO.getBBPDAT1()))) &&
	((getBBPDAT2() == null) ? (idO.getBBPDAT2() == null) : (getBBPDAT2().equals(idO.getBBPDAT2()))) &&
	((getBBPTEXT() == null) ? (idO.getBBPTEXT() == null) : (getBBPTEXT().equals(idO.getBBPTEXT()))) &&
	((getBBPARTSTELLN() == null) ? (idO.getBBPARTSTELLN() == null) : (getBBPARTSTELLN().equals(idO.getBBPARTSTELLN()))) &&
	(getBBPERFORD() == idO.getBBPERFORD()) &&
	(getBBPZUSTIMM() == idO.getBBPZUSTIMM()) &&
	((getBBPAUSGANG() == null) ? (idO.getBBPAUSGANG() == null) : (getBBPAUSGANG().equals(idO.getBBPAUSGANG()))) &&
	((getBBPEINGANG() == null) ? (idO.getBBPEINGANG() == null) : (getBBPEINGANG().equals(idO.getBBPEINGANG()))) &&
	((getBBPERGEBNIS() == null) ? (idO.getBBPERGEBNIS() == null) : (getBBPERGEBNIS().equals(idO.getBBPERGEBNIS()))) &&
	((getBBPRECHTSKR() == null) ? (idO.getBBPRECHTSKR() == null) : (getBBPRECHTSKR().equals(idO.getBBPRECHTSKR()))) &&
	((getBBPVEROEFF() == null) ? (idO.getBBPVEROEFF() == null) : (getBBPVEROEFF().equals(idO.getBBPVEROEFF()))) &&
	((getBBPTEXT1() == null) ? (idO.getBBPTEXT1() == null) : (getBBPTEXT1().equals(idO.getBBPTEXT1()))) &&
	((getBBPTEXT2() == null) ? (idO.getBBPTEXT2() == null) : (getBBPTEXT2().equals(idO.getBBPTEXT2()))) &&
	((getBBPDAT3() == null) ? (idO.getBBPDAT3() == null) : (getBBPDAT3().equals(idO.getBBPDAT3()))) &&
	((getBBPDAT4() == null) ? (idO.getBBPDAT4() == null) : (getBBPDAT4().equals(idO.getBBPDAT4()))) &&
	((getBBPNUM1() == null) ? (idO.getBBPNUM1() == null) : (getBBPNUM1().equals(idO.getBBPNUM1()))) &&
	((getBBPNUM2() == null) ? (idO.getBBPNUM2() == null) : (getBBPNUM2().equals(idO.getBBPNUM2()))) &&
	((getBBPXZST() == null) ? (idO.getBBPXZST() == null) : (getBBPXZST().equals(idO.getBBPXZST()))) &&
	((getBBPXNTZ() == null) ? (idO.getBBPXNTZ() == null) : (getBBPXNTZ().equals(idO.getBBPXNTZ()))) &&
	((getBBPXART() == null) ? (idO.getBBPXART() == null) : (getBBPXART().equals(idO.getBBPXART())));
	}

	/**
	 * Compares column contents only: it leaves out the key and the columns BBPXZST, BBPXNTZ and
	 * BBPXART, and compares dates through StringUtils.equalsDate instead of Date.equals. Beans
	 * with different keys can be equal here while having different hash codes, so this method does
	 * not pair with hashCode.
	 */
	public boolean equals2(Object o) {
		if(this == o) return true;
	    if(o == null) return false;
	    if(!(o instanceof BBPERSON_Base)) return false;
	    
	    BBPERSON_Base idO = (BBPERSON_Base)o;
	       return 
	(((getBBPSTAT() == null) ? (idO.getBBPSTAT() == null) : (getBBPSTAT().equals(idO.getBBPSTAT())))) &&
	(getBBPXDNR() == idO.getBBPXDNR()) &&
	(((getBBPART() == null) ? (idO.getBBPART() == null) : (getBBPART().equals(idO.getBBPART())))) &&
	(((getBBPGMRK() == null) ? (idO.getBBPGMRK() == null) : (getBBPGMRK().equals(idO.getBBPGMRK())))) &&
	(((getBBPFLR() == null) ? (idO.getBBPFLR() == null) : (getBBPFLR().equals(idO.getBBPFLR())))) &&
	(((getBBPZAEHL() == null) ? (idO.getBBPZAEHL() == null) : (getBBPZAEHL().equals(idO.getBBPZAEHL())))) &&
	(((getBBPNENN() == null) ? (idO.getBBPNENN() == null) : (getBBPNENN().equals(idO.getBBPNENN())))) &&
	((getBBPALBNR() == idO.getBBPALBNR())) &&
	(((getBBPDAT1() == null) ? (idO.getBBPDAT1() == null) : (StringUtils.equalsDate(getBBPDAT1(), idO.getBBPDAT1())))) &&
	(((getBBPDAT2() == null) ? (idO.getBBPDAT2() == null) : (StringUtils.equalsDate(getBBPDAT2(), idO.getBBPDAT2())))) &&
	(((getBBPTEXT() == null) ? (idO.getBBPTEXT() == null) : (getBBPTEXT().equals(idO.getBBPTEXT())))) &&
	(((getBBPARTSTELLN() == null) ? (idO.getBBPARTSTELLN() == null) : (getBBPARTSTELLN().equals(idO.getBBPARTSTELLN())))) &&
	(getBBPERFORD() == idO.getBBPERFORD()) &&
	(getBBPZUSTIMM() == idO.getBBPZUSTIMM()) &&
	(((getBBPAUSGANG() == null) ? (idO.getBBPAUSGANG() == null) : (StringUtils.equalsDate(getBBPAUSGANG(), idO.getBBPAUSGANG())))) &&
	(((getBBPEINGANG() == null) ? (idO.getBBPEINGANG() == null) : (StringUtils.equalsDate(getBBPEINGANG(), idO.getBBPEINGANG())))) &&
	(((getBBPERGEBNIS() == null) ? (idO.getBBPERGEBNIS() == null) : (getBBPERGEBNIS().equals(idO.getBBPERGEBNIS())))) &&
	(((getBBPRECHTSKR() == null) ? (idO.getBBPRECHTSKR() == null) : (StringUtils.equalsDate(getBBPRECHTSKR(), idO.getBBPRECHTSKR())))) &&
	(((getBBPVEROEFF() == null) ? (idO.getBBPVEROEFF() == null) : (getBBPVEROEFF().equals(idO.getBBPVEROEFF())))) &&
	(((getBBPTEXT1() == null) ? (idO.getBBPTEXT1() == null) : (getBBPTEXT1().equals(idO.getBBPTEXT1())))) &&
	(((getBBPTEXT2() == null) ? (idO.getBBPTEXT2() == null) : (getBBPTEXT2().equals(idO.getBBPTEXT2())))) &&
	(((getBBPDAT3() == null) ? (idO.getBBPDAT3() == null) : (StringUtils.equalsDate(getBBPDAT3(), idO.getBBPDAT3())))) &&
	(((getBBPDAT4() == null) ? (idO.getBBPDAT4() == null) : (StringUtils.equalsDate(getBBPDAT4(), idO.getBBPDAT4())))) &&
	(((getBBPNUM1() == null) ? (idO.getBBPNUM1() == null) : (getBBPNUM1().equals(idO.getBBPNUM1())))) &&
	(((getBBPNUM2() == null) ? (idO.getBBPNUM2() == null) : (getBBPNUM2().equals(idO.getBBPNUM2()))));
	}

	/**
	 * Depends on the mutable key, so changing key parts through setBBPERSON or getPK_BBPERSON
	 * while the bean is in a hash set or map leaves it filed under its old hash.
	 */
	public int hashCode() {
		return getPK_BBPERSON().hashCode();
	}
	
	// Variablen
	@EmbeddedId
	private PK_BBPERSON PK_BBPERSON = new PK_BBPERSON();
	/**
	 * Among the String fields, only BBPTEXT, BBPTEXT1 and BBPTEXT2 can get null from their
	 * setters. The BigDecimal setters and setBBPXZST refuse null, so null reaches the other fields
	 * only through the all-values constructor or a copy of such a bean.
	 */
	private String BBPSTAT;
	private int BBPXDNR;
	private String BBPART;
	private BigDecimal BBPGMRK;
	private BigDecimal BBPFLR;
	private BigDecimal BBPZAEHL;
	private BigDecimal BBPNENN;
	private int BBPALBNR;
	private Date BBPDAT1;
	private Date BBPDAT2;
	private String BBPTEXT;
	private String BBPARTSTELLN;
	/**
	 * Held as short to match the SMALLINT type given for this column in the column map; BBPZUSTIMM
	 * below is the same.
	 */
	private short BBPERFORD;
	private short BBPZUSTIMM;
	private Date BBPAUSGANG;
	private Date BBPEINGANG;
	private String BBPERGEBNIS;
	private Date BBPRECHTSKR;
	private String BBPVEROEFF;
	private String BBPTEXT1;
	private String BBPTEXT2;
	private Date BBPDAT3;
	private Date BBPDAT4;
	private BigDecimal BBPNUM1;
	private BigDecimal BBPNUM2;
	private Date BBPXZST;
	private String BBPXNTZ;
	private String BBPXART;

	// Entity Info Objekt
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		// Must stay after the entityInfo initializer, because static initializers run in text
		// order. If this call ran first, put would hit a null map, the catch in createEntityInfo
		// would swallow the NullPointerException, and the map would then be assigned empty.
		createEntityInfo();
	}
}
