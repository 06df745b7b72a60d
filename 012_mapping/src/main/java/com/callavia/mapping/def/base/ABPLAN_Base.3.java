package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB binds this bean as the ABPLAN element through the annotated getters. Every setter fires a
 * property change event with the old and new value, so listeners see each assignment.
 */
@XmlRootElement(name="ABPLAN")
public class ABPLAN_Base extends AbstractBean implements Serializable 
{

	// Fields
	private java.util.Date ABPDTAUSE = null;
	private java.util.Date ABPDTPLANR = null;
	private java.util.Date ABPDTBESCHL = null;
	private java.util.Date ABPDTIKT = null;
	private java.util.Date ABPDTVSBIS = null;
	private java.util.Date ABPDT1 = null;
	private java.util.Date ABPDT2 = null;
	private java.util.Date ABPDT3 = null;
	private java.util.Date ABPDT4 = null;
	private java.util.Date ABPDT5 = null;
	private java.util.Date ABPDT6 = null;
	private java.util.Date ABPDT7 = null;
	private java.util.Date ABPDT8 = null;
	private java.util.Date ABPDT9 = null;
	private String ABPGENEHM = null;   
	private short ABPVERFM = 0;   
	private String ABPVERBL = null;   
	/**
	 * These four text fields start as a single blank, which their getters report as an empty
	 * string.
	 */
	private String ABPNARTZ = " ";   
	private String ABPNARTA = " ";   
	private String ABPNARTU = " ";   
	private String ABPNBS = " ";   
	/**
	 * The amount fields start at zero with scale 1, and their setters reject null, so they never
	 * hold null.
	 */
	private java.math.BigDecimal ABPAVG0 = new BigDecimal("0.0");   
	private java.math.BigDecimal ABPGRZ0 = new BigDecimal("0.0");   
	private java.math.BigDecimal ABPGFZ0 = new BigDecimal("0.0");   
	private java.math.BigDecimal ABPBMZ0 = new BigDecimal("0.0");   
	private java.math.BigDecimal ABPABW0 = new BigDecimal("0.0");   

	// Setter
public void setABPDTAUSE(java.util.Date ABPDTAUSE)
{
	// The caller's Date object is stored, not copied. Mutating it later changes this bean without
	// firing an event.
	java.util.Date oldValue = this.ABPDTAUSE;
	this.ABPDTAUSE = ABPDTAUSE;
	this.firePropertyChangeEvent("ABPDTAUSE", oldValue, this.ABPDTAUSE);
	return;
}
@XmlElement(name = "ABPDTAUSE")
public java.util.Date getABPDTAUSE()
{
	return this.ABPDTAUSE;
}

public void setABPDTPLANR(java.util.Date ABPDTPLANR)
{
	java.util.Date oldValue = this.ABPDTPLANR;
	this.ABPDTPLANR = ABPDTPLANR;
	this.firePropertyChangeEvent("ABPDTPLANR", oldValue, this.ABPDTPLANR);
	return;
}
@XmlElement(name = "ABPDTPLANR")
public java.util.Date getABPDTPLANR()
{
	return this.ABPDTPLANR;
}

public void setABPDTBESCHL(java.util.Date ABPDTBESCHL)
{
	java.util.Date oldValue = this.ABPDTBESCHL;
	this.ABPDTBESCHL = ABPDTBESCHL;
	this.firePropertyChangeEvent("ABPDTBESCHL", oldValue, this.ABPDTBESCHL);
	return;
}
@XmlElement(name = "ABPDTBESCHL")
public java.util.Date getABPDTBESCHL()
{
	return this.ABPDTBESCHL;
}

public void setABPDTIKT(java.util.Date ABPDTIKT)
{
	java.util.Date oldValue = this.ABPDTIKT;
	this.ABPDTIKT = ABPDTIKT;
	this.firePropertyChangeEvent("ABPDTIKT", oldValue, this.ABPDTIKT);
	return;
}
@XmlElement(name = "ABPDTIKT")
public java.util.Date getABPDTIKT()
{
	return this.ABPDTIKT;
}

public void setABPDTVSBIS(java.util.Date ABPDTVSBIS)
{
	java.util.Date oldValue = this.ABPDTVSBIS;
	this.ABPDTVSBIS = ABPDTVSBIS;
	this.firePropertyChangeEvent("ABPDTVSBIS", oldValue, this.ABPDTVSBIS);
	return;
}
@XmlElement(name = "ABPDTVSBIS")
public java.util.Date getABPDTVSBIS()
{
	return this.ABPDTVSBIS;
}

public void setABPDT1(java.util.Date ABPDT1)
{
	java.util.Date oldValue = this.ABPDT1;
	this.ABPDT1 = ABPDT1;
	this.firePropertyChangeEvent("ABPDT1", oldValue, this.ABPDT1);
	return;
}
@XmlElement(name = "ABPDT1")
public java.util.Date getABPDT1()
{
	return this.ABPDT1;
}

public void setABPDT2(java.util.Date ABPDT2)
{
	java.util.Date oldValue = this.ABPDT2;
	this.ABPDT2 = ABPDT2;
	this.firePropertyChangeEvent("ABPDT2", oldValue, this.ABPDT2);
	return;
}
@XmlElement(name = "ABPDT2")
public java.util.Date getABPDT2()
{
	return this.ABPDT2;
}

public void setABPDT3(java.util.Date ABPDT3)
{
	java.util.Date oldValue = this.ABPDT3;
	this.ABPDT3 = ABPDT3;
	this.firePropertyChangeEvent("ABPDT3", oldValue, this.ABPDT3);
	return;
}
@XmlElement(name = "ABPDT3")
public java.util.Date getABPDT3()
{
	return this.ABPDT3;
}

public void setABPDT4(java.util.Date ABPDT4)
{
	java.util.Date oldValue = this.ABPDT4;
	this.ABPDT4 = ABPDT4;
	this.firePropertyChangeEvent("ABPDT4", oldValue, this.ABPDT4);
	return;
}
@XmlElement(name = "ABPDT4")
public java.util.Date getABPDT4()
{
	return this.ABPDT4;
}

public void setABPDT5(java.util.Date ABPDT5)
{
	java.util.Date oldValue = this.ABPDT5;
	this.ABPDT5 = ABPDT5;
	this.firePropertyChangeEvent("ABPDT5", oldValue, this.ABPDT5);
	return;
}
@XmlElement(name = "ABPDT5")
public java.util.Date getABPDT5()
{
	return this.ABPDT5;
}

public void setABPDT6(java.util.Date ABPDT6)
{
	java.util.Date oldValue = this.ABPDT6;
	this.ABPDT6 = ABPDT6;
	this.firePropertyChangeEvent("ABPDT6", oldValue, this.ABPDT6);
	return;
}
@XmlElement(name = "ABPDT6")
public java.util.Date getABPDT6()
{
	return this.ABPDT6;
}

public void setABPDT7(java.util.Date ABPDT7)
{
	java.util.Date oldValue = this.ABPDT7;
	this.ABPDT7 = ABPDT7;
	this.firePropertyChangeEvent("ABPDT7", oldValue, this.ABPDT7);
	return;
}
@XmlElement(name = "ABPDT7")
public java.util.Date getABPDT7()
{
	return this.ABPDT7;
}

public void setABPDT8(java.util.Date ABPDT8)
{
	java.util.Date oldValue = this.ABPDT8;
	this.ABPDT8 = ABPDT8;
	this.firePropertyChangeEvent("ABPDT8", oldValue, this.ABPDT8);
	return;
}
@XmlElement(name = "ABPDT8")
public java.util.Date getABPDT8()
{
	return this.ABPDT8;
}

public void setABPDT9(java.util.Date ABPDT9)
{
	java.util.Date oldValue = this.ABPDT9;
	this.ABPDT9 = ABPDT9;
	this.firePropertyChangeEvent("ABPDT9", oldValue, this.ABPDT9);
	return;
}
@XmlElement(name = "ABPDT9")
public java.util.Date getABPDT9()
{
	return this.ABPDT9;
}

/**
 * This variant truncates, rewrites wildcards and doubles quotes. The plain setter below only
 * truncates.
 */
public void setABPGENEHM_Save(String ABPGENEHM)
{
	String oldValue = this.ABPGENEHM;
	if(ABPGENEHM != null)
	{
		// Truncation happens before escaping, so the stored text can exceed the limit. For
		// example, 500 characters containing two apostrophes are stored as 502.
		if(ABPGENEHM.length() > 500)
			ABPGENEHM = ABPGENEHM.substring(0, 500);
		// Pattern.quote is required because * and ? are regex metacharacters for replaceAll. For
		// example, "A*B?" becomes "A%B_".
		ABPGENEHM = ABPGENEHM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		// Each apostrophe is doubled, so O'Neil becomes O''Neil. Calling this setter twice doubles
		// the quotes again.
		ABPGENEHM = ABPGENEHM.replaceAll("'", "''");
	}
	this.ABPGENEHM = ABPGENEHM;
	this.firePropertyChangeEvent("ABPGENEHM", oldValue, this.ABPGENEHM);
	return;
}
/**
 * A null value is kept as null here. Unlike the NART/NBS fields, an empty string is not replaced
 * by a blank.
 */
public void setABPGENEHM(String ABPGENEHM)
{
	String oldValue = this.ABPGENEHM;
	if(ABPGENEHM != null && ABPGENEHM.length() > 500)
		ABPGENEHM = ABPGENEHM.substring(0, 500);
	this.ABPGENEHM = ABPGENEHM;
	this.firePropertyChangeEvent("ABPGENEHM", oldValue, this.ABPGENEHM);
	return;
}
@XmlElement(name = "ABPGENEHM")
public String getABPGENEHM()
{
	// The getter rewrites a lone blank to "" in the field itself, without firing an event. A later
	// read of the old value through a listener can therefore differ.
	if(this.ABPGENEHM != null && this.ABPGENEHM.equals(" "))
		this.ABPGENEHM = "";
	return this.ABPGENEHM;
}

/**
 * Integer arguments, including int literals, resolve to this overload, because int does not widen
 * to short.
 */
public void setABPVERFM(Number ABPVERFM)
{
	short oldValue = this.ABPVERFM;
	// Null is rejected, so the field keeps its previous value.
	if(ABPVERFM == null)
	{
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	else if (ABPVERFM != null)
	{
		// shortValue narrows without a range check. For example, 40000 is stored as -25536, and a
		// Double of 3.9 becomes 3.
		this.ABPVERFM = ABPVERFM.shortValue();
	}
	else
	{
		this.ABPVERFM = 0;
	}
	this.firePropertyChangeEvent("ABPVERFM", oldValue, this.ABPVERFM);
	return;
}
/**
 * Only an argument that is already short reaches this overload.
 */
public void setABPVERFM(short ABPVERFM)
{
	short oldValue = this.ABPVERFM;
	this.ABPVERFM = ABPVERFM;
	this.firePropertyChangeEvent("ABPVERFM", oldValue, this.ABPVERFM);
	return;
}
@XmlElement(name = "ABPVERFM")
public short getABPVERFM()
{
	return this.ABPVERFM;
}

public void setABPVERBL_Save(String ABPVERBL)
{
	String oldValue = this.ABPVERBL;
	if(ABPVERBL != null)
	{
		if(ABPVERBL.length() > 500)
			ABPVERBL = ABPVERBL.substring(0, 500);
		ABPVERBL = ABPVERBL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		ABPVERBL = ABPVERBL.replaceAll("'", "''");
	}
	this.ABPVERBL = ABPVERBL;
	this.firePropertyChangeEvent("ABPVERBL", oldValue, this.ABPVERBL);
	return;
}
public void setABPVERBL(String ABPVERBL)
{
	String oldValue = this.ABPVERBL;
	if(ABPVERBL != null && ABPVERBL.length() > 500)
		ABPVERBL = ABPVERBL.substring(0, 500);
	this.ABPVERBL = ABPVERBL;
	this.firePropertyChangeEvent("ABPVERBL", oldValue, this.ABPVERBL);
	return;
}
@XmlElement(name = "ABPVERBL")
public String getABPVERBL()
{
	if(this.ABPVERBL != null && this.ABPVERBL.equals(" "))
		this.ABPVERBL = "";
	return this.ABPVERBL;
}

/**
 * The limit here is 100 characters, compared with 50 for NARTA, NARTU and NBS.
 */
public void setABPNARTZ_Save(String ABPNARTZ)
{
	String oldValue = this.ABPNARTZ;
	if(ABPNARTZ != null)
	{
		if(ABPNARTZ.length() > 100)
			ABPNARTZ = ABPNARTZ.substring(0, 100);
		ABPNARTZ = ABPNARTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		ABPNARTZ = ABPNARTZ.replaceAll("'", "''");
	}
	// This check runs after escaping, so only null or "" become the blank. Whitespace or other
	// text is stored as given.
	if (ABPNARTZ == null || ABPNARTZ.equals(""))
		ABPNARTZ = " ";
	this.ABPNARTZ = ABPNARTZ;
	this.firePropertyChangeEvent("ABPNARTZ", oldValue, this.ABPNARTZ);
	return;
}
public void setABPNARTZ(String ABPNARTZ)
{
	String oldValue = this.ABPNARTZ;
	if(ABPNARTZ != null && ABPNARTZ.length() > 100)
		ABPNARTZ = ABPNARTZ.substring(0, 100);
	// Null and "" are both stored as a single blank. The getter then returns "", so a null set
	// here reads back as "", not null.
	if (ABPNARTZ == null || ABPNARTZ.equals(""))
		ABPNARTZ = " ";
	this.ABPNARTZ = ABPNARTZ;
	this.firePropertyChangeEvent("ABPNARTZ", oldValue, this.ABPNARTZ);
	return;
}
@XmlElement(name = "ABPNARTZ")
public String getABPNARTZ()
{
	// Because the getter maps the blank back to "", an empty input and a lone blank input read
	// back the same.
	if(this.ABPNARTZ != null && this.ABPNARTZ.equals(" "))
		this.ABPNARTZ = "";
	return this.ABPNARTZ;
}

public void setABPNARTA_Save(String ABPNARTA)
{
	String oldValue = this.ABPNARTA;
	if(ABPNARTA != null)
	{
		if(ABPNARTA.length() > 50)
			ABPNARTA = ABPNARTA.substring(0, 50);
		ABPNARTA = ABPNARTA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		ABPNARTA = ABPNARTA.replaceAll("'", "''");
	}
	if (ABPNARTA == null || ABPNARTA.equals(""))
		ABPNARTA = " ";
	this.ABPNARTA = ABPNARTA;
	this.firePropertyChangeEvent("ABPNARTA", oldValue, this.ABPNARTA);
	return;
}
public void setABPNARTA(String ABPNARTA)
{
	String oldValue = this.ABPNARTA;
	if(ABPNARTA != null && ABPNARTA.length() > 50)
		ABPNARTA = ABPNARTA.substring(0, 50);
	if (ABPNARTA == null || ABPNARTA.equals(""))
		ABPNARTA = " ";
	this.ABPNARTA = ABPNARTA;
	this.firePropertyChangeEvent("ABPNARTA", oldValue, this.ABPNARTA);
	return;
}
@XmlElement(name = "ABPNARTA")
public String getABPNARTA()
{
	if(this.ABPNARTA != null && this.ABPNARTA.equals(" "))
		this.ABPNARTA = "";
	return this.ABPNARTA;
}

public void setABPNARTU_Save(String ABPNARTU)
{
	String oldValue = this.ABPNARTU;
	if(ABPNARTU != null)
	{
		if(ABPNARTU.length() > 50)
			ABPNARTU = ABPNARTU.substring(0, 50);
		ABPNARTU = ABPNARTU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		ABPNARTU = ABPNARTU.replaceAll("'", "''");
	}
	if (ABPNARTU == null || ABPNARTU.equals(""))
		ABPNARTU = " ";
	this.ABPNARTU = ABPNARTU;
	this.firePropertyChangeEvent("ABPNARTU", oldValue, this.ABPNARTU);
	return;
}
public void setABPNARTU(String ABPNARTU)
{
	String oldValue = this.ABPNARTU;
	if(ABPNARTU != null && ABPNARTU.length() > 50)
		ABPNARTU = ABPNARTU.substring(0, 50);
	if (ABPNARTU == null || ABPNARTU.equals(""))
		ABPNARTU = " ";
	this.ABPNARTU = ABPNARTU;
	this.firePropertyChangeEvent("ABPNARTU", oldValue, this.ABPNARTU);
	return;
}
@XmlElement(name = "ABPNARTU")
public String getABPNARTU()
{
	if(this.ABPNARTU != null && this.ABPNARTU.equals(" "))
		this.ABPNARTU = "";
	return this.ABPNARTU;
}

public void setABPNBS_Save(String ABPNBS)
{
	String oldValue = this.ABPNBS;
	if(ABPNBS != null)
	{
		if(ABPNBS.length() > 50)
			ABPNBS = ABPNBS.substring(0, 50);
		ABPNBS = ABPNBS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		ABPNBS = ABPNBS.replaceAll("'", "''");
	}
	if (ABPNBS == null || ABPNBS.equals(""))
		ABPNBS = " ";
	this.ABPNBS = ABPNBS;
	this.firePropertyChangeEvent("ABPNBS", oldValue, this.ABPNBS);
	return;
}
public void setABPNBS(String ABPNBS)
{
	String oldValue = this.ABPNBS;
	if(ABPNBS != null && ABPNBS.length() > 50)
		ABPNBS = ABPNBS.substring(0, 50);
	if (ABPNBS == null || ABPNBS.equals(""))
		ABPNBS = " ";
	this.ABPNBS = ABPNBS;
	this.firePropertyChangeEvent("ABPNBS", oldValue, this.ABPNBS);
	return;
}
@XmlElement(name = "ABPNBS")
public String getABPNBS()
{
	if(this.ABPNBS != null && this.ABPNBS.equals(" "))
		this.ABPNBS = "";
	return this.ABPNBS;
}

/**
 * The value is parsed from its decimal string, not converted from a double. For example, a Double
 * of 0.1 becomes exactly 0.1. A Double that is NaN or infinite makes the constructor throw
 * NumberFormatException.
 */
public void setABPAVG0(Number ABPAVG0)
{
	java.math.BigDecimal oldValue = this.ABPAVG0;
	if(ABPAVG0 == null)
	{
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	else if (ABPAVG0 != null)
	{
		this.ABPAVG0 = new java.math.BigDecimal(ABPAVG0.toString());
	}
	else
	{
		this.ABPAVG0 = null;
	}
	this.firePropertyChangeEvent("ABPAVG0", oldValue, this.ABPAVG0);
	return;
}
/**
 * A BigDecimal argument selects this overload. The given instance is stored with its own scale, so
 * 1.50 stays 1.50.
 */
public void setABPAVG0(java.math.BigDecimal ABPAVG0)
{
	java.math.BigDecimal oldValue = this.ABPAVG0;
	if(ABPAVG0 == null)
	{
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	this.ABPAVG0 = ABPAVG0;
	this.firePropertyChangeEvent("ABPAVG0", oldValue, this.ABPAVG0);
	return;
}
@XmlElement(name = "ABPAVG0")
public java.math.BigDecimal getABPAVG0()
{
	return this.ABPAVG0;
}

public void setABPGRZ0(Number ABPGRZ0)
{
	java.math.BigDecimal oldValue = this.ABPGRZ0;
	if(ABPGRZ0 == null)
	{
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	else if (ABPGRZ0 != null)
	{
		this.ABPGRZ0 = new java.math.BigDecimal(ABPGRZ0.toString());
	}
	else
	{
		this.ABPGRZ0 = null;
	}
	this.firePropertyChangeEvent("ABPGRZ0", oldValue, this.ABPGRZ0);
	return;
}
public void setABPGRZ0(java.math.BigDecimal ABPGRZ0)
{
	java.math.BigDecimal oldValue = this.ABPGRZ0;
	if(ABPGRZ0 == null)
	{
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	this.ABPGRZ0 = ABPGRZ0;
	this.firePropertyChangeEvent("ABPGRZ0", oldValue, this.ABPGRZ0);
	return;
}
@XmlElement(name = "ABPGRZ0")
public java.math.BigDecimal getABPGRZ0()
{
	return this.ABPGRZ0;
}

public void setABPGFZ0(Number ABPGFZ0)
{
	java.math.BigDecimal oldValue = this.ABPGFZ0;
	if(ABPGFZ0 == null)
	{
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	else if (ABPGFZ0 != null)
	{
		this.ABPGFZ0 = new java.math.BigDecimal(ABPGFZ0.toString());
	}
	else
	{
		this.ABPGFZ0 = null;
	}
	this.firePropertyChangeEvent("ABPGFZ0", oldValue, this.ABPGFZ0);
	return;
}
public void setABPGFZ0(java.math.BigDecimal ABPGFZ0)
{
	java.math.BigDecimal oldValue = this.ABPGFZ0;
	if(ABPGFZ0 == null)
	{
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	this.ABPGFZ0 = ABPGFZ0;
	this.firePropertyChangeEvent("ABPGFZ0", oldValue, this.ABPGFZ0);
	return;
}
@XmlElement(name = "ABPGFZ0")
public java.math.BigDecimal getABPGFZ0()
{
	return this.ABPGFZ0;
}

public void setABPBMZ0(Number ABPBMZ0)
{
	java.math.BigDecimal oldValue = this.ABPBMZ0;
	if(ABPBMZ0 == null)
	{
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	else if (ABPBMZ0 != null)
	{
		this.ABPBMZ0 = new java.math.BigDecimal(ABPBMZ0.toString());
	}
	else
	{
		this.ABPBMZ0 = null;
	}
	this.firePropertyChangeEvent("ABPBMZ0", oldValue, this.ABPBMZ0);
	return;
}
public void setABPBMZ0(java.math.BigDecimal ABPBMZ0)
{
	java.math.BigDecimal oldValue = this.ABPBMZ0;
	if(ABPBMZ0 == null)
	{
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	this.ABPBMZ0 = ABPBMZ0;
	this.firePropertyChangeEvent("ABPBMZ0", oldValue, this.ABPBMZ0);
	return;
}
@XmlElement(name = "ABPBMZ0")
public java.math.BigDecimal getABPBMZ0()
{
	return this.ABPBMZ0;
}

public void setABPABW0(Number ABPABW0)
{
	java.math.BigDecimal oldValue = this.ABPABW0;
	if(ABPABW0 == null)
	{
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	else if (ABPABW0 != null)
	{
		this.ABPABW0 = new java.math.BigDecimal(ABPABW0.toString());
	}
	else
	{
		this.ABPABW0 = null;
	}
	this.firePropertyChangeEvent("ABPABW0", oldValue, this.ABPABW0);
	return;
}
public void setABPABW0(java.math.BigDecimal ABPABW0)
{
	java.math.BigDecimal oldValue = this.ABPABW0;
	if(ABPABW0 == null)
	{
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	this.ABPABW0 = ABPABW0;
	this.firePropertyChangeEvent("ABPABW0", oldValue, this.ABPABW0);
	return;
}
}
