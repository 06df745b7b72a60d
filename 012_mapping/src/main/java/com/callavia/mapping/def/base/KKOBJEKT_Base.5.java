package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB bean for the KKOBJEKT element; every setter reports the old and new value through
 * firePropertyChangeEvent so listeners registered on AbstractBean see each change.
 */
@XmlRootElement(name="KKOBJEKT")
public class KKOBJEKT_Base extends AbstractBean implements Serializable {
  
private java.util.Date KKO1DAT7	= null;
private java.util.Date KKO1DAT8	= null;
private java.util.Date KKO1DAT9	= null;
private java.util.Date KKO1DATSTILL	= null;
/**
 * String fields start as a single space, the same value the setters store for null or empty input,
 * so a fresh bean and one set to "" hold the same value.
 */
private String KKO1TXTSTILL	= " ";
private String KKO1ANSCHL	= " ";
private String KKO1TARIFKZ	= " ";
private java.lang.Short KKO1GW	= null;
private String KKO1BH	= " ";
private int KKO1BADR	= 0;
private int KKO1EADR	= 0;
private String KKO1EL	= " ";
private String KKO1OBJNEU	= " ";
private short KKO2LWB	= 0;
private short KKO2VH	= 0;
private int KKO2ABGR	= 0;
private short KKO3EI	= 0;
private String KKO3GWA	= " ";
private String KKO3GWN	= " ";

  public void setKKO1DAT7(Date KKO1DAT7) {
    Date oldValue = this.KKO1DAT7;
    this.KKO1DAT7 = KKO1DAT7;
    firePropertyChangeEvent("KKO1DAT7", oldValue, this.KKO1DAT7);
  }
  @XmlElement(name="KKO1DAT7")
  public Date getKKO1DAT7() {
    return this.KKO1DAT7;
  }

  public void setKKO1DAT8(Date KKO1DAT8) {
    Date oldValue = this.KKO1DAT8;
    this.KKO1DAT8 = KKO1DAT8;
    firePropertyChangeEvent("KKO1DAT8", oldValue, this.KKO1DAT8);
  }
  @XmlElement(name="KKO1DAT8")
  public Date getKKO1DAT8() {
    return this.KKO1DAT8;
  }

  public void setKKO1DAT9(Date KKO1DAT9) {
    Date oldValue = this.KKO1DAT9;
    this.KKO1DAT9 = KKO1DAT9;
    firePropertyChangeEvent("KKO1DAT9", oldValue, this.KKO1DAT9);
  }
  @XmlElement(name="KKO1DAT9")
  public Date getKKO1DAT9() {
    return this.KKO1DAT9;
  }

  public void setKKO1DATSTILL(Date KKO1DATSTILL) {
    Date oldValue = this.KKO1DATSTILL;
    this.KKO1DATSTILL = KKO1DATSTILL;
    firePropertyChangeEvent("KKO1DATSTILL", oldValue, this.KKO1DATSTILL);
  }
  @XmlElement(name="KKO1DATSTILL")
  public Date getKKO1DATSTILL() {
    return this.KKO1DATSTILL;
  }

  /**
   * Variant of the setter that also rewrites user wildcards and quotes; the plain setKKO1TXTSTILL
   * only truncates and maps null or empty to " ".
   */
  public void setKKO1TXTSTILL_Save(String KKO1TXTSTILL) {
    String oldValue = this.KKO1TXTSTILL;
	// Truncation runs before quote doubling, so the stored text can be longer than 4000: 4000
	// chars ending in one quote become 4001.
	if (KKO1TXTSTILL != null && KKO1TXTSTILL.length() > 4000) {
		KKO1TXTSTILL = KKO1TXTSTILL.substring(0, 4000);
	}

	if (KKO1TXTSTILL != null) 
	{
            // Pattern.quote is needed because * and ? are regex metacharacters; unquoted,
            // replaceAll would throw PatternSyntaxException. Example: "AB*C?" becomes "AB%C_".
            KKO1TXTSTILL = KKO1TXTSTILL.replaceAll(Pattern.quote("*"),
								   Matcher.quoteReplacement("%")).
						replaceAll(Pattern.quote("?"),
								   Matcher.quoteReplacement("_"));

			// A single quote is not a regex metacharacter, so the literal pattern works here;
			// "O'Neil" becomes "O''Neil".
			KKO1TXTSTILL = KKO1TXTSTILL.replaceAll("'",
								   "''");
	}



	// Runs after the rewriting, so null and "" both end up stored as " ", never as null.
	if(KKO1TXTSTILL == null || KKO1TXTSTILL.equals(""))
		KKO1TXTSTILL = " ";
    
    this.KKO1TXTSTILL = KKO1TXTSTILL;
    firePropertyChangeEvent("KKO1TXTSTILL", oldValue, this.KKO1TXTSTILL);
  }

  /**
   * Plain setter: truncates to 4000 and maps null or "" to " ", but keeps *, ? and ' unchanged.
   */
  public void setKKO1TXTSTILL(String KKO1TXTSTILL) {
    String oldValue = this.KKO1TXTSTILL;
	if (KKO1TXTSTILL != null && KKO1TXTSTILL.length() > 4000) {
		KKO1TXTSTILL = KKO1TXTSTILL.substring(0, 4000);
	}


	if(KKO1TXTSTILL == null || KKO1TXTSTILL.equals(""))
		KKO1TXTSTILL = " ";
    
    this.KKO1TXTSTILL = KKO1TXTSTILL;
    firePropertyChangeEvent("KKO1TXTSTILL", oldValue, this.KKO1TXTSTILL);
  }

  @XmlElement(name="KKO1TXTSTILL")
  public String getKKO1TXTSTILL() {
	// The getter writes "" back into the field when it holds exactly " ", without firing a change
	// event; from then on the field holds "" until set again, and XML output shows blank fields as
	// empty.
	if(KKO1TXTSTILL != null &&KKO1TXTSTILL.equals(" "))
		this.KKO1TXTSTILL = "";
   
    return this.KKO1TXTSTILL;
  }

  public void setKKO1ANSCHL_Save(String KKO1ANSCHL) {
    String oldValue = this.KKO1ANSCHL;
	// Limit of 6 characters; as in the other _Save setters, quote doubling happens after this cut,
	// so "ab'c'd" is cut to 6 and then stored as "ab''c''d" (8 chars).
	if (KKO1ANSCHL != null && KKO1ANSCHL.length() > 6) {
		KKO1ANSCHL = KKO1ANSCHL.substring(0, 6);
	}

	if (KKO1ANSCHL != null) 
	{
            KKO1ANSCHL = KKO1ANSCHL.replaceAll(Pattern.quote("*"),
								   Matcher.quoteReplacement("%")).
						replaceAll(Pattern.quote("?"),
								   Matcher.quoteReplacement("_"));

			KKO1ANSCHL = KKO1ANSCHL.replaceAll("'",
								   "''");
	}



	if(KKO1ANSCHL == null || KKO1ANSCHL.equals(""))
		KKO1ANSCHL = " ";
    
    this.KKO1ANSCHL = KKO1ANSCHL;
    firePropertyChangeEvent("KKO1ANSCHL", oldValue, this.KKO1ANSCHL);
  }

  public void setKKO1ANSCHL(String KKO1ANSCHL) {
    String oldValue = this.KKO1ANSCHL;
	if (KKO1ANSCHL != null && KKO1ANSCHL.length() > 6) {
		KKO1ANSCHL = KKO1ANSCHL.substring(0, 6);
	}


	if(KKO1ANSCHL == null || KKO1ANSCHL.equals(""))
		KKO1ANSCHL = " ";
    
    this.KKO1ANSCHL = KKO1ANSCHL;
    firePropertyChangeEvent("KKO1ANSCHL", oldValue, this.KKO1ANSCHL);
  }

  @XmlElement(name="KKO1ANSCHL")
  public String getKKO1ANSCHL() {
	if(KKO1ANSCHL != null &&KKO1ANSCHL.equals(" "))
		this.KKO1ANSCHL = "";
   
    return this.KKO1ANSCHL;
  }

  public void setKKO1TARIFKZ_Save(String KKO1TARIFKZ) {
    String oldValue = this.KKO1TARIFKZ;
	// Limit of 30 characters for this field, applied before wildcard and quote rewriting.
	if (KKO1TARIFKZ != null && KKO1TARIFKZ.length() > 30) {
		KKO1TARIFKZ = KKO1TARIFKZ.substring(0, 30);
	}

	if (KKO1TARIFKZ != null) 
	{
            KKO1TARIFKZ = KKO1TARIFKZ.replaceAll(Pattern.quote("*"),
								   Matcher.quoteReplacement("%")).
						replaceAll(Pattern.quote("?"),
								   Matcher.quoteReplacement("_"));

			KKO1TARIFKZ = KKO1TARIFKZ.replaceAll("'",
								   "''");
	}



	if(KKO1TARIFKZ == null || KKO1TARIFKZ.equals(""))
		KKO1TARIFKZ = " ";
    
    this.KKO1TARIFKZ = KKO1TARIFKZ;
    firePropertyChangeEvent("KKO1TARIFKZ", oldValue, this.KKO1TARIFKZ);
  }

  public void setKKO1TARIFKZ(String KKO1TARIFKZ) {
    String oldValue = this.KKO1TARIFKZ;
	if (KKO1TARIFKZ != null && KKO1TARIFKZ.length() > 30) {
		KKO1TARIFKZ = KKO1TARIFKZ.substring(0, 30);
	}


	if(KKO1TARIFKZ == null || KKO1TARIFKZ.equals(""))
		KKO1TARIFKZ = " ";
    
    this.KKO1TARIFKZ = KKO1TARIFKZ;
    firePropertyChangeEvent("KKO1TARIFKZ", oldValue, this.KKO1TARIFKZ);
  }

  @XmlElement(name="KKO1TARIFKZ")
  public String getKKO1TARIFKZ() {
	if(KKO1TARIFKZ != null &&KKO1TARIFKZ.equals(" "))
		this.KKO1TARIFKZ = "";
   
    return this.KKO1TARIFKZ;
  }

  /**
   * Nullable wrapper: null is stored and returned unchanged, unlike the Number setters of the int
   * and short fields.
   */
  public void setKKO1GW(Short KKO1GW) {
    Short oldValue = this.KKO1GW;
    this.KKO1GW = KKO1GW;
    firePropertyChangeEvent("KKO1GW", oldValue, this.KKO1GW);
  }
  @XmlElement(name="KKO1GW")
  public Short getKKO1GW() {
    return this.KKO1GW;
  }

  public void setKKO1BH_Save(String KKO1BH) {
    String oldValue = this.KKO1BH;
	if (KKO1BH != null && KKO1BH.length() > 6) {
		KKO1BH = KKO1BH.substring(0, 6);
	}

	if (KKO1BH != null) 
	{
            KKO1BH = KKO1BH.replaceAll(Pattern.quote("*"),
								   Matcher.quoteReplacement("%")).
						replaceAll(Pattern.quote("?"),
								   Matcher.quoteReplacement("_"));

			KKO1BH = KKO1BH.replaceAll("'",
								   "''");
	}



	if(KKO1BH == null || KKO1BH.equals(""))
		KKO1BH = " ";
    
    this.KKO1BH = KKO1BH;
    firePropertyChangeEvent("KKO1BH", oldValue, this.KKO1BH);
  }

  public void setKKO1BH(String KKO1BH) {
    String oldValue = this.KKO1BH;
	if (KKO1BH != null && KKO1BH.length() > 6) {
		KKO1BH = KKO1BH.substring(0, 6);
	}


	if(KKO1BH == null || KKO1BH.equals(""))
		KKO1BH = " ";
    
    this.KKO1BH = KKO1BH;
    firePropertyChangeEvent("KKO1BH", oldValue, this.KKO1BH);
  }

  @XmlElement(name="KKO1BH")
  public String getKKO1BH() {
	if(KKO1BH != null &&KKO1BH.equals(" "))
		this.KKO1BH = "";
   
    return this.KKO1BH;
  }

  public void setKKO1BADR(Number KKO1BADR) {
    int oldValue = this.KKO1BADR;
	// Null is rejected with IllegalArgumentException before the field changes, so no event fires
	// and the old value stays.
	if(KKO1BADR == null) {
		throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	// intValue drops any fraction and wraps out-of-range longs: 3.9 becomes 3, and 4294967297L
	// becomes 1.
	if(KKO1BADR != null)
		this.KKO1BADR = KKO1BADR.intValue();
	else
		this.KKO1BADR = 0;
    firePropertyChangeEvent("KKO1BADR", oldValue, this.KKO1BADR);
  }

  /**
   * Primitive overload; it skips the null check and conversion, otherwise it behaves like the
   * Number setter.
   */
  public void setKKO1BADR(int KKO1BADR) {
    int oldValue = this.KKO1BADR;
    this.KKO1BADR = KKO1BADR;
    firePropertyChangeEvent("KKO1BADR", oldValue, this.KKO1BADR);
  }

  @XmlElement(name="KKO1BADR")
  public int getKKO1BADR() {
    return this.KKO1BADR;
  }

  public void setKKO1EADR(Number KKO1EADR) {
    int oldValue = this.KKO1EADR;
	if(KKO1EADR == null) {
		throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	if(KKO1EADR != null)
		this.KKO1EADR = KKO1EADR.intValue();
	else
		this.KKO1EADR = 0;
    firePropertyChangeEvent("KKO1EADR", oldValue, this.KKO1EADR);
  }

  public void setKKO1EADR(int KKO1EADR) {
    int oldValue = this.KKO1EADR;
    this.KKO1EADR = KKO1EADR;
    firePropertyChangeEvent("KKO1EADR", oldValue, this.KKO1EADR);
  }

  @XmlElement(name="KKO1EADR")
  public int getKKO1EADR() {
    return this.KKO1EADR;
  }

  public void setKKO1EL_Save(String KKO1EL) {
    String oldValue = this.KKO1EL;
	if (KKO1EL != null && KKO1EL.length() > 6) {
		KKO1EL = KKO1EL.substring(0, 6);
	}

	if (KKO1EL != null) 
	{
            KKO1EL = KKO1EL.replaceAll(Pattern.quote("*"),
								   Matcher.quoteReplacement("%")).
						replaceAll(Pattern.quote("?"),
								   Matcher.quoteReplacement("_"));

			KKO1EL = KKO1EL.replaceAll("'",
								   "''");
	}



	if(KKO1EL == null || KKO1EL.equals(""))
		KKO1EL = " ";
    
    this.KKO1EL = KKO1EL;
    firePropertyChangeEvent("KKO1EL", oldValue, this.KKO1EL);
  }

  public void setKKO1EL(String KKO1EL) {
    String oldValue = this.KKO1EL;
	if (KKO1EL != null && KKO1EL.length() > 6) {
		KKO1EL = KKO1EL.substring(0, 6);
	}


	if(KKO1EL == null || KKO1EL.equals(""))
		KKO1EL = " ";
    
    this.KKO1EL = KKO1EL;
    firePropertyChangeEvent("KKO1EL", oldValue, this.KKO1EL);
  }

  @XmlElement(name="KKO1EL")
  public String getKKO1EL() {
	if(KKO1EL != null &&KKO1EL.equals(" "))
		this.KKO1EL = "";
   
    return this.KKO1EL;
  }

  public void setKKO1OBJNEU_Save(String KKO1OBJNEU) {
    String oldValue = this.KKO1OBJNEU;
	// Limit of 600 characters, applied before wildcard and quote rewriting.
	if (KKO1OBJNEU != null && KKO1OBJNEU.length() > 600) {
		KKO1OBJNEU = KKO1OBJNEU.substring(0, 600);
	}

	if (KKO1OBJNEU != null) 
	{
            KKO1OBJNEU = KKO1OBJNEU.replaceAll(Pattern.quote("*"),
								   Matcher.quoteReplacement("%")).
						replaceAll(Pattern.quote("?"),
								   Matcher.quoteReplacement("_"));

			KKO1OBJNEU = KKO1OBJNEU.replaceAll("'",
								   "''");
	}



	if(KKO1OBJNEU == null || KKO1OBJNEU.equals(""))
		KKO1OBJNEU = " ";
    
    this.KKO1OBJNEU = KKO1OBJNEU;
    firePropertyChangeEvent("KKO1OBJNEU", oldValue, this.KKO1OBJNEU);
  }

  public void setKKO1OBJNEU(String KKO1OBJNEU) {
    String oldValue = this.KKO1OBJNEU;
	if (KKO1OBJNEU != null && KKO1OBJNEU.length() > 600) {
		KKO1OBJNEU = KKO1OBJNEU.substring(0, 600);
	}


	if(KKO1OBJNEU == null || KKO1OBJNEU.equals(""))
		KKO1OBJNEU = " ";
    
    this.KKO1OBJNEU = KKO1OBJNEU;
    firePropertyChangeEvent("KKO1OBJNEU", oldValue, this.KKO1OBJNEU);
  }

  @XmlElement(name="KKO1OBJNEU")
  public String getKKO1OBJNEU() {
	if(KKO1OBJNEU != null &&KKO1OBJNEU.equals(" "))
		this.KKO1OBJNEU = "";
   
    return this.KKO1OBJNEU;
  }

  /**
   * Same null rule as setKKO1BADR(Number), but the value is narrowed to short.
   */
  public void setKKO2LWB(Number KKO2LWB) {
    short oldValue = this.KKO2LWB;
	if(KKO2LWB == null) {
		throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	// shortValue keeps only the low 16 bits: 40000 becomes -25536 and 2.7 becomes 2, so values
	// outside -32768..32767 change silently.
	if(KKO2LWB != null)
		this.KKO2LWB = KKO2LWB.shortValue();
	else
		this.KKO2LWB = 0;
    firePropertyChangeEvent("KKO2LWB", oldValue, this.KKO2LWB);
  }

  public void setKKO2LWB(short KKO2LWB) {
    short oldValue = this.KKO2LWB;
    this.KKO2LWB = KKO2LWB;
    firePropertyChangeEvent("KKO2LWB", oldValue, this.KKO2LWB);
  }

  @XmlElement(name="KKO2LWB")
  public short getKKO2LWB() {
    return this.KKO2LWB;
  }

  /**
   * Null throws IllegalArgumentException; any other Number is narrowed with shortValue, as in
   * setKKO2LWB.
   */
  public void setKKO2VH(Number KKO2VH) {
    short oldValue = this.KKO2VH;
	if(KKO2VH == null) {
		throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	if(KKO2VH != null)
		this.KKO2VH = KKO2VH.shortValue();
	else
		this.KKO2VH = 0;
    firePropertyChangeEvent("KKO2VH", oldValue, this.KKO2VH);
  }

  public void setKKO2VH(short KKO2VH) {
    short oldValue = this.KKO2VH;
    this.KKO2VH = KKO2VH;
    firePropertyChangeEvent("KKO2VH", oldValue, this.KKO2VH);
  }

  @XmlElement(name="KKO2VH")
  public short getKKO2VH() {
    return this.KKO2VH;
  }

  /**
   * Null throws IllegalArgumentException; any other Number is converted with intValue, as in
   * setKKO1BADR.
   */
  public void setKKO2ABGR(Number KKO2ABGR) {
    int oldValue = this.KKO2ABGR;
	if(KKO2ABGR == null) {
		throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	if(KKO2ABGR != null)
		this.KKO2ABGR = KKO2ABGR.intValue();
	else
		this.KKO2ABGR = 0;
    firePropertyChangeEvent("KKO2ABGR", oldValue, this.KKO2ABGR);
  }

  public void setKKO2ABGR(int KKO2ABGR) {
    int oldValue = this.KKO2ABGR;
    this.KKO2ABGR = KKO2ABGR;
    firePropertyChangeEvent("KKO2ABGR", oldValue, this.KKO2ABGR);
  }

  @XmlElement(name="KKO2ABGR")
  public int getKKO2ABGR() {
    return this.KKO2ABGR;
  }

  /**
   * Null throws IllegalArgumentException; any other Number is narrowed with shortValue, as in
   * setKKO2LWB.
   */
  public void setKKO3EI(Number KKO3EI) {
    short oldValue = this.KKO3EI;
	if(KKO3EI == null) {
		throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	if(KKO3EI != null)
		this.KKO3EI = KKO3EI.shortValue();
	else
		this.KKO3EI = 0;
    firePropertyChangeEvent("KKO3EI", oldValue, this.KKO3EI);
  }

  public void setKKO3EI(short KKO3EI) {
    short oldValue = this.KKO3EI;
    this.KKO3EI = KKO3EI;
    firePropertyChangeEvent("KKO3EI", oldValue, this.KKO3EI);
  }

  @XmlElement(name="KKO3EI")
  public short getKKO3EI() {
    return this.KKO3EI;
  }

  /**
   * Same steps as the other _Save setters with a 6-character limit: truncate, map * to % and ? to
   * _, double quotes, and store " " for null or empty.
   */
  public void setKKO3GWA_Save(String KKO3GWA) {
    String oldValue = this.KKO3GWA;
	if (KKO3GWA != null && KKO3GWA.length() > 6) {
		KKO3GWA = KKO3GWA.substring(0, 6);
	}

	if (KKO3GWA != null) 
	{
            KKO3GWA = KKO3GWA.replaceAll(Pattern.quote("*"),
								   Matcher.quoteReplacement("%")).
						replaceAll(Pattern.quote("?"),
								   Matcher.quoteReplacement("_"));

			KKO3GWA = KKO3GWA.replaceAll("'",
								   "''");
	}



	if(KKO3GWA == null || KKO3GWA.equals(""))
		KKO3GWA = " ";
    
    this.KKO3GWA = KKO3GWA;
    firePropertyChangeEvent("KKO3GWA", oldValue, this.KKO3GWA);
  }

  public void setKKO3GWA(String KKO3GWA) {
    String oldValue = this.KKO3GWA;
	if (KKO3GWA != null && KKO3GWA.length() > 6) {
		KKO3GWA = KKO3GWA.substring(0, 6);
	}


	if(KKO3GWA == null || KKO3GWA.equals(""))
		KKO3GWA = " ";
    
    this.KKO3GWA = KKO3GWA;
    firePropertyChangeEvent("KKO3GWA", oldValue, this.KKO3GWA);
  }

  @XmlElement(name="KKO3GWA")
  public String getKKO3GWA() {
	if(KKO3GWA != null &&KKO3GWA.equals(" "))
		this.KKO3GWA = "";
   
    return this.KKO3GWA;
  }

  /**
   * Same steps and 6-character limit as setKKO3GWA_Save.
   */
  public void setKKO3GWN_Save(String KKO3GWN) {
    String oldValue = this.KKO3GWN;
	if (KKO3GWN != null && KKO3GWN.length() > 6) {
		KKO3GWN = KKO3GWN.substring(0, 6);
	}

	if (KKO3GWN != null) 
	{
            KKO3GWN = KKO3GWN.replaceAll(Pattern.quote("*"),
								   Matcher.quoteReplacement("%")).
						replaceAll(Pattern.quote("?"),
								   Matcher.quoteReplacement("_"));

			KKO3GWN = KKO3GWN.replaceAll("'",
								   "''");
	}



	if(KKO3GWN == null || KKO3GWN.equals(""))
		KKO3GWN = " ";
    
    this.KKO3GWN = KKO3GWN;
    firePropertyChangeEvent("KKO3GWN", oldValue, this.KKO3GWN);
  }

}
