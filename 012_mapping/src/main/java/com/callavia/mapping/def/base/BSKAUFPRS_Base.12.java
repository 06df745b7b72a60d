package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB bean for the BSKAUFPRS record. Every setter fires a property change event named after its
 * field, carrying the values before and after the change.
 */
@XmlRootElement(name = "BSKAUFPRS")
public class BSKAUFPRS_Base extends AbstractBean implements Serializable
{
	/**
	 * Numeric fields start at 0.0 with scale 1 and text fields at one blank, so no field is null
	 * on a new instance; the setters keep that rule.
	 */
	private BigDecimal BSKFREI2 = new BigDecimal("0.0");
	private BigDecimal BSKFREI3 = new BigDecimal("0.0");
	private BigDecimal BSKFREI4 = new BigDecimal("0.0");
	private BigDecimal BSKFREI5 = new BigDecimal("0.0");
	private String BSKVART = " ";
	private String BSKERBB = " ";
	private String BSKERBG = " ";
	private BigDecimal BSKERJA = new BigDecimal("0.0");
	private BigDecimal BSKLAUF = new BigDecimal("0.0");
	private String BSKEZWE = " ";
	private BigDecimal BSKVZIN = new BigDecimal("0.0");
	private BigDecimal BSKTZIN = new BigDecimal("0.0");
	private String BSKANPA = " ";
	private String BSKHEIM = " ";
	/**
	 * Defaults to the time the bean is built, so a new instance holds a non-null timestamp before
	 * setBSKXZST is called.
	 */
	private Date BSKXZST = new Date();
	private String BSKXNTZ= " ";
	/**
	 * Starts as "N", unlike the other text fields, which start as a blank.
	 */
	private String BSKXART = "N";
	
	// Datenfeld: BSKFREI2
	public void setBSKFREI2(Number BSKFREI2)
	{
		BigDecimal oldValue = this.BSKFREI2;
		// A null argument throws before the field is touched or an event fires, so the previous
		// value stays.
		if (BSKFREI2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		// Going through toString keeps the decimal text rather than the binary value. A Double 0.1
		// is stored as 0.1, not 0.1000000000000000055511151231257827021181583404541015625. A
		// Double NaN or infinity gives text BigDecimal cannot parse, so NumberFormatException
		// leaves the old value and fires no event.
		if (BSKFREI2 != null) this.BSKFREI2 = new BigDecimal(BSKFREI2.toString());
		else this.BSKFREI2 = null;
		// The event carries the value as stored after conversion, not the Number that was passed
		// in.
		firePropertyChangeEvent("BSKFREI2", oldValue, this.BSKFREI2);
	}
	public void setBSKFREI2(BigDecimal BSKFREI2)
	{
		BigDecimal oldValue = this.BSKFREI2;
		if (BSKFREI2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		// The given BigDecimal is stored as is, scale included: setting 0 over the default 0.0
		// changes the scale from 1 to 0.
		this.BSKFREI2 = BSKFREI2;
		firePropertyChangeEvent("BSKFREI2", oldValue, this.BSKFREI2);
	}
	@XmlElement(name = "BSKFREI2")	
	public BigDecimal getBSKFREI2()
	{
		return this.BSKFREI2;
	}

	// Datenfeld: BSKFREI3
	public void setBSKFREI3(Number BSKFREI3)
	{
		BigDecimal oldValue = this.BSKFREI3;
		if (BSKFREI3 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (BSKFREI3 != null) this.BSKFREI3 = new BigDecimal(BSKFREI3.toString());
		else this.BSKFREI3 = null;
		firePropertyChangeEvent("BSKFREI3", oldValue, this.BSKFREI3);
	}
	public void setBSKFREI3(BigDecimal BSKFREI3)
	{
		BigDecimal oldValue = this.BSKFREI3;
		if (BSKFREI3 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.BSKFREI3 = BSKFREI3;
		firePropertyChangeEvent("BSKFREI3", oldValue, this.BSKFREI3);
	}
	@XmlElement(name = "BSKFREI3")	
	public BigDecimal getBSKFREI3()
	{
		return this.BSKFREI3;
	}

	// Datenfeld: BSKFREI4
	public void setBSKFREI4(Number BSKFREI4)
	{
		BigDecimal oldValue = this.BSKFREI4;
		if (BSKFREI4 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (BSKFREI4 != null) this.BSKFREI4 = new BigDecimal(BSKFREI4.toString());
		else this.BSKFREI4 = null;
		firePropertyChangeEvent("BSKFREI4", oldValue, this.BSKFREI4);
	}
	public void setBSKFREI4(BigDecimal BSKFREI4)
	{
		BigDecimal oldValue = this.BSKFREI4;
		if (BSKFREI4 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.BSKFREI4 = BSKFREI4;
		firePropertyChangeEvent("BSKFREI4", oldValue, this.BSKFREI4);
	}
	@XmlElement(name = "BSKFREI4")	
	public BigDecimal getBSKFREI4()
	{
		return this.BSKFREI4;
	}

	// Datenfeld: BSKFREI5
	public void setBSKFREI5(Number BSKFREI5)
	{
		BigDecimal oldValue = this.BSKFREI5;
		if (BSKFREI5 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (BSKFREI5 != null) this.BSKFREI5 = new BigDecimal(BSKFREI5.toString());
		else this.BSKFREI5 = null;
		firePropertyChangeEvent("BSKFREI5", oldValue, this.BSKFREI5);
	}
	public void setBSKFREI5(BigDecimal BSKFREI5)
	{
		BigDecimal oldValue = this.BSKFREI5;
		if (BSKFREI5 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.BSKFREI5 = BSKFREI5;
		firePropertyChangeEvent("BSKFREI5", oldValue, this.BSKFREI5);
	}
	@XmlElement(name = "BSKFREI5")		
	public BigDecimal getBSKFREI5()
	{
		return this.BSKFREI5;
	}

	// Datenfeld: BSKVART
	public void setBSKVART_Save(String BSKVART)
	{
		// Steps run in a fixed order: cut to one character, map '*' to '%' and '?' to '_', then
		// double single quotes. Because the cut comes first, an input of "'" is stored as "''",
		// two characters long despite the one-character cut.
		String oldValue = this.BSKVART;
		if (BSKVART != null) 
		{
		   // schneide zu lange Strings ab
		   if (BSKVART.length() > 1) BSKVART = BSKVART.substring(0, 1);
		   // setze '*' und '?' gegen SQL-Wildcars '%' und '_'
		   BSKVART = BSKVART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		   // Pattern.quote is needed because '*' and '?' are regex metacharacters; an unquoted "*"
		   // pattern would make replaceAll throw PatternSyntaxException.
		   BSKVART = BSKVART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		   // setze ' gegen ''
		   BSKVART = BSKVART.replaceAll("'", "''");												  
		}
		// Both null and "" end up as one blank, so the field is never null or empty right after a
		// setter; the getter turns that blank back into "".
		if (BSKVART == null || BSKVART.equals("")) BSKVART = " ";
		this.BSKVART = BSKVART;
		firePropertyChangeEvent("BSKVART", oldValue, this.BSKVART);
	}
	/**
	 * Unlike setBSKVART_Save, this only cuts to one character; '*', '?' and quotes are kept as
	 * given. Null and "" still become a blank.
	 */
	public void setBSKVART(String BSKVART)
	{
		String oldValue = this.BSKVART;
	 	if (BSKVART != null) 
	 	{
	 		// schneide zu lange Strings ab
	 		if (BSKVART.length() > 1) BSKVART = BSKVART.substring(0, 1);
	 	}	
		if (BSKVART == null || BSKVART.equals("")) BSKVART = " ";
		this.BSKVART = BSKVART;
		firePropertyChangeEvent("BSKVART", oldValue, this.BSKVART);
	}
	/**
	 * The XmlElement annotation sits on the getter, so marshalling reads through it: a blank field
	 * is written as an empty string and also becomes "" in the bean.
	 */
	@XmlElement(name = "BSKVART")	
	public String getBSKVART()
	{
		// When the field holds one blank, the getter writes "" back into the field without firing
		// a change event. After the first read the field stays "", so a later setter reports "" as
		// the old value.
		if (this.BSKVART != null && this.BSKVART.equals(" ")) this.BSKVART = "";
		return this.BSKVART;
	}

	/**
	 * Same order as setBSKVART_Save: cut to one character, then wildcard mapping, then quote
	 * doubling, so "'" is stored as "''".
	 */
	public void setBSKERBB_Save(String BSKERBB)
	{
		String oldValue = this.BSKERBB;
		if (BSKERBB != null) 
		{
		   // schneide zu lange Strings ab
		   if (BSKERBB.length() > 1) BSKERBB = BSKERBB.substring(0, 1);
		   // setze '*' und '?' gegen SQL-Wildcars '%' und '_'
		   BSKERBB = BSKERBB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		   BSKERBB = BSKERBB.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		   // setze ' gegen ''
		   BSKERBB = BSKERBB.replaceAll("'", "''");												  
		}
		if (BSKERBB == null || BSKERBB.equals("")) BSKERBB = " ";
		this.BSKERBB = BSKERBB;
		firePropertyChangeEvent("BSKERBB", oldValue, this.BSKERBB);
	}
	public void setBSKERBB(String BSKERBB)
	{
		String oldValue = this.BSKERBB;
	 	if (BSKERBB != null) 
	 	{
	 		// schneide zu lange Strings ab
	 		if (BSKERBB.length() > 1) BSKERBB = BSKERBB.substring(0, 1);
	 	}	
		if (BSKERBB == null || BSKERBB.equals("")) BSKERBB = " ";
		this.BSKERBB = BSKERBB;
		firePropertyChangeEvent("BSKERBB", oldValue, this.BSKERBB);
	}
	@XmlElement(name = "BSKERBB")		
	public String getBSKERBB()
	{
		if (this.BSKERBB != null && this.BSKERBB.equals(" ")) this.BSKERBB = "";
		return this.BSKERBB;
	}

	public void setBSKERBG_Save(String BSKERBG)
	{
		String oldValue = this.BSKERBG;
		if (BSKERBG != null) 
		{
		   // schneide zu lange Strings ab
		   if (BSKERBG.length() > 1) BSKERBG = BSKERBG.substring(0, 1);
		   // setze '*' und '?' gegen SQL-Wildcars '%' und '_'
		   BSKERBG = BSKERBG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		   BSKERBG = BSKERBG.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		   // setze ' gegen ''
		   BSKERBG = BSKERBG.replaceAll("'", "''");												  
		}
		if (BSKERBG == null || BSKERBG.equals("")) BSKERBG = " ";
		this.BSKERBG = BSKERBG;
		firePropertyChangeEvent("BSKERBG", oldValue, this.BSKERBG);
	}
	public void setBSKERBG(String BSKERBG)
	{
		String oldValue = this.BSKERBG;
	 	if (BSKERBG != null) 
	 	{
	 		// schneide zu lange Strings ab
	 		if (BSKERBG.length() > 1) BSKERBG = BSKERBG.substring(0, 1);
	 	}	
		if (BSKERBG == null || BSKERBG.equals("")) BSKERBG = " ";
		this.BSKERBG = BSKERBG;
		firePropertyChangeEvent("BSKERBG", oldValue, this.BSKERBG);
	}
	@XmlElement(name = "BSKERBG")		
	public String getBSKERBG()
	{
		if (this.BSKERBG != null && this.BSKERBG.equals(" ")) this.BSKERBG = "";
		return this.BSKERBG;
	}

	// Datenfeld: BSKERJA
	public void setBSKERJA(Number BSKERJA)
	{
		BigDecimal oldValue = this.BSKERJA;
		if (BSKERJA == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (BSKERJA != null) this.BSKERJA = new BigDecimal(BSKERJA.toString());
		else this.BSKERJA = null;
		firePropertyChangeEvent("BSKERJA", oldValue, this.BSKERJA);
	}
	public void setBSKERJA(BigDecimal BSKERJA)
	{
		BigDecimal oldValue = this.BSKERJA;
		if (BSKERJA == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.BSKERJA = BSKERJA;
		firePropertyChangeEvent("BSKERJA", oldValue, this.BSKERJA);
	}
	@XmlElement(name = "BSKERJA")	
	public BigDecimal getBSKERJA()
	{
		return this.BSKERJA;
	}

	// Datenfeld: BSKLAUF
	public void setBSKLAUF(Number BSKLAUF)
	{
		BigDecimal oldValue = this.BSKLAUF;
		if (BSKLAUF == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (BSKLAUF != null) this.BSKLAUF = new BigDecimal(BSKLAUF.toString());
		else this.BSKLAUF = null;
		firePropertyChangeEvent("BSKLAUF", oldValue, this.BSKLAUF);
	}
	public void setBSKLAUF(BigDecimal BSKLAUF)
	{
		BigDecimal oldValue = this.BSKLAUF;
		if (BSKLAUF == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.BSKLAUF = BSKLAUF;
		firePropertyChangeEvent("BSKLAUF", oldValue, this.BSKLAUF);
	}
	@XmlElement(name = "BSKLAUF")	
	public BigDecimal getBSKLAUF()
	{
		return this.BSKLAUF;
	}

	// Datenfeld: BSKEZWE
	public void setBSKEZWE_Save(String BSKEZWE)
	{
		String oldValue = this.BSKEZWE;
		if (BSKEZWE != null) 
		{
		   // schneide zu lange Strings ab
		   if (BSKEZWE.length() > 1) BSKEZWE = BSKEZWE.substring(0, 1);
		   // setze '*' und '?' gegen SQL-Wildcars '%' und '_'
		   BSKEZWE = BSKEZWE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		   BSKEZWE = BSKEZWE.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		   // setze ' gegen ''
		   BSKEZWE = BSKEZWE.replaceAll("'", "''");												  
		}
		if (BSKEZWE == null || BSKEZWE.equals("")) BSKEZWE = " ";
		this.BSKEZWE = BSKEZWE;
		firePropertyChangeEvent("BSKEZWE", oldValue, this.BSKEZWE);
	}
	public void setBSKEZWE(String BSKEZWE)
	{
		String oldValue = this.BSKEZWE;
	 	if (BSKEZWE != null) 
	 	{
	 		// schneide zu lange Strings ab
	 		if (BSKEZWE.length() > 1) BSKEZWE = BSKEZWE.substring(0, 1);
	 	}	
		if (BSKEZWE == null || BSKEZWE.equals("")) BSKEZWE = " ";
		this.BSKEZWE = BSKEZWE;
		firePropertyChangeEvent("BSKEZWE", oldValue, this.BSKEZWE);
	}
	@XmlElement(name = "BSKEZWE")	
	public String getBSKEZWE()
	{
		if (this.BSKEZWE != null && this.BSKEZWE.equals(" ")) this.BSKEZWE = "";
		return this.BSKEZWE;
	}

	// Datenfeld: BSKVZIN
	public void setBSKVZIN(Number BSKVZIN)
	{
		BigDecimal oldValue = this.BSKVZIN;
		if (BSKVZIN == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (BSKVZIN != null) this.BSKVZIN = new BigDecimal(BSKVZIN.toString());
		else this.BSKVZIN = null;
		firePropertyChangeEvent("BSKVZIN", oldValue, this.BSKVZIN);
	}
	public void setBSKVZIN(BigDecimal BSKVZIN)
	{
		BigDecimal oldValue = this.BSKVZIN;
		if (BSKVZIN == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.BSKVZIN = BSKVZIN;
		firePropertyChangeEvent("BSKVZIN", oldValue, this.BSKVZIN);
	}
	@XmlElement(name = "BSKVZIN")	
	public BigDecimal getBSKVZIN()
	{
		return this.BSKVZIN;
	}

	// Datenfeld: BSKTZIN
	public void setBSKTZIN(Number BSKTZIN)
	{
		BigDecimal oldValue = this.BSKTZIN;
		if (BSKTZIN == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (BSKTZIN != null) this.BSKTZIN = new BigDecimal(BSKTZIN.toString());
		else this.BSKTZIN = null;
		firePropertyChangeEvent("BSKTZIN", oldValue, this.BSKTZIN);
	}
	public void setBSKTZIN(BigDecimal BSKTZIN)
	{
		BigDecimal oldValue = this.BSKTZIN;
		if (BSKTZIN == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.BSKTZIN = BSKTZIN;
		firePropertyChangeEvent("BSKTZIN", oldValue, this.BSKTZIN);
	}
	@XmlElement(name = "BSKTZIN")	
	public BigDecimal getBSKTZIN()
	{
		return this.BSKTZIN;
	}

	// Datenfeld: BSKANPA
	public void setBSKANPA_Save(String BSKANPA)
	{
		String oldValue = this.BSKANPA;
		if (BSKANPA != null) 
		{
		   // schneide zu lange Strings ab
		   if (BSKANPA.length() > 1) BSKANPA = BSKANPA.substring(0, 1);
		   // setze '*' und '?' gegen SQL-Wildcars '%' und '_'
		   BSKANPA = BSKANPA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		   BSKANPA = BSKANPA.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		   // setze ' gegen ''
		   BSKANPA = BSKANPA.replaceAll("'", "''");												  
		}
		if (BSKANPA == null || BSKANPA.equals("")) BSKANPA = " ";
		this.BSKANPA = BSKANPA;
		firePropertyChangeEvent("BSKANPA", oldValue, this.BSKANPA);
	}
	public void setBSKANPA(String BSKANPA)
	{
		String oldValue = this.BSKANPA;
	 	if (BSKANPA != null) 
	 	{
	 		// schneide zu lange Strings ab
	 		if (BSKANPA.length() > 1) BSKANPA = BSKANPA.substring(0, 1);
	 	}	
		if (BSKANPA == null || BSKANPA.equals("")) BSKANPA = " ";
		this.BSKANPA = BSKANPA;
		firePropertyChangeEvent("BSKANPA", oldValue, this.BSKANPA);
	}
	@XmlElement(name = "BSKANPA")	
	public String getBSKANPA()
	{
		if (this.BSKANPA != null && this.BSKANPA.equals(" ")) this.BSKANPA = "";
		return this.BSKANPA;
	}

	// Datenfeld: BSKHEIM
	public void setBSKHEIM_Save(String BSKHEIM)
	{
		String oldValue = this.BSKHEIM;
		if (BSKHEIM != null) 
		{
		   // schneide zu lange Strings ab
		   if (BSKHEIM.length() > 1) BSKHEIM = BSKHEIM.substring(0, 1);
		   // setze '*' und '?' gegen SQL-Wildcars '%' und '_'
		   BSKHEIM = BSKHEIM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		   BSKHEIM = BSKHEIM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		   // setze ' gegen ''
		   BSKHEIM = BSKHEIM.replaceAll("'", "''");												  
		}
		if (BSKHEIM == null || BSKHEIM.equals("")) BSKHEIM = " ";
		this.BSKHEIM = BSKHEIM;
		firePropertyChangeEvent("BSKHEIM", oldValue, this.BSKHEIM);
	}
	public void setBSKHEIM(String BSKHEIM)
	{
		String oldValue = this.BSKHEIM;
	 	if (BSKHEIM != null) 
	 	{
	 		// schneide zu lange Strings ab
	 		if (BSKHEIM.length() > 1) BSKHEIM = BSKHEIM.substring(0, 1);
	 	}	
		if (BSKHEIM == null || BSKHEIM.equals("")) BSKHEIM = " ";
		this.BSKHEIM = BSKHEIM;
		firePropertyChangeEvent("BSKHEIM", oldValue, this.BSKHEIM);
	}
	@XmlElement(name = "BSKHEIM")	
	public String getBSKHEIM()
	{
		if (this.BSKHEIM != null && this.BSKHEIM.equals(" ")) this.BSKHEIM = "";
		return this.BSKHEIM;
	}

	public void setBSKXZST(Date BSKXZST)
	{
		Date oldValue = this.BSKXZST;
		if (BSKXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		// The caller's Date instance itself is stored, so changing that Date later alters this
		// field without a change event.
		this.BSKXZST = BSKXZST;
		firePropertyChangeEvent("BSKXZST", oldValue, this.BSKXZST);
	}
	@XmlElement(name = "BSKXZST")	
	public Date getBSKXZST()
	{
		return this.BSKXZST;
	}

	/**
	 * The cut to 255 characters happens before quotes are doubled, so the stored text can be
	 * longer than 255: an input of 255 single quotes is stored as 510 characters.
	 */
	public void setBSKXNTZ_Save(String BSKXNTZ)
	{
		String oldValue = this.BSKXNTZ;
		if (BSKXNTZ != null) 
		{
		   // schneide zu lange Strings ab
		   if (BSKXNTZ.length() > 255) BSKXNTZ = BSKXNTZ.substring(0, 255);
		   // setze '*' und '?' gegen SQL-Wildcars '%' und '_'
		   BSKXNTZ = BSKXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		   BSKXNTZ = BSKXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		   // setze ' gegen ''
		   BSKXNTZ = BSKXNTZ.replaceAll("'", "''");												  
		}
		if (BSKXNTZ == null || BSKXNTZ.equals("")) BSKXNTZ = " ";
		this.BSKXNTZ = BSKXNTZ;
		firePropertyChangeEvent("BSKXNTZ", oldValue, this.BSKXNTZ);
	}
	/**
	 * Only cuts to 255 characters; wildcards and quotes are kept as given. Null and "" still
	 * become a blank.
	 */
	public void setBSKXNTZ(String BSKXNTZ)
	{
		String oldValue = this.BSKXNTZ;
	 	if (BSKXNTZ != null) 
	 	{
	 		// schneide zu lange Strings ab
	 		if (BSKXNTZ.length() > 255) BSKXNTZ = BSKXNTZ.substring(0, 255);
	 	}	
		if (BSKXNTZ == null || BSKXNTZ.equals("")) BSKXNTZ = " ";
		this.BSKXNTZ = BSKXNTZ;
		firePropertyChangeEvent("BSKXNTZ", oldValue, this.BSKXNTZ);
	}
	@XmlElement(name = "BSKXNTZ")	
	public String getBSKXNTZ()
	{
		if (this.BSKXNTZ != null && this.BSKXNTZ.equals(" ")) this.BSKXNTZ = "";
		return this.BSKXNTZ;
	}

	/**
	 * Cut to one character before quotes are doubled, so "'" is stored as two characters. An empty
	 * input becomes a blank here, not the "N" default.
	 */
	public void setBSKXART_Save(String BSKXART)
	{
		String oldValue = this.BSKXART;
		if (BSKXART != null) 
		{
		   // schneide zu lange Strings ab
		   if (BSKXART.length() > 1) BSKXART = BSKXART.substring(0, 1);
		   // setze '*' und '?' gegen SQL-Wildcars '%' und '_'
		   BSKXART = BSKXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		   BSKXART = BSKXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		   // setze ' gegen ''
		   BSKXART = BSKXART.replaceAll("'", "''");												  
		}
		if (BSKXART == null || BSKXART.equals("")) BSKXART = " ";
		this.BSKXART = BSKXART;
		firePropertyChangeEvent("BSKXART", oldValue, this.BSKXART);
	}
	public void setBSKXART(String BSKXART)
	{
		String oldValue = this.BSKXART;
	 	if (BSKXART != null) 
	 	{
	 		// schneide zu lange Strings ab
	 		if (BSKXART.length() > 1) BSKXART = BSKXART.substring(0, 1);
	 	}	
		if (BSKXART == null || BSKXART.equals("")) BSKXART = " ";
		this.BSKXART = BSKXART;
		firePropertyChangeEvent("BSKXART", oldValue, this.BSKXART);
	}
	@XmlElement(name = "BSKXART")	
	public String getBSKXART()
	{
		if (this.BSKXART != null && this.BSKXART.equals(" ")) this.BSKXART = "";
		return this.BSKXART;
	}


}
