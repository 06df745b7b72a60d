package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * XML-bound bean for the ABPLAN element. Every String setter caps its value to the field width of
 * 1, 20, 10, 6 or 400 characters and fires a property change with the normalized value. The _Save
 * variants also turn * into %, ? into _ and ' into ''.
 */
@XmlRootElement(name = "ABPLAN")
public class ABPLAN_Base extends AbstractBean implements Serializable
{
	private String ABPAVGZ = " ";
	private String ABPGBHZ = " ";
	private String ABPBAUW = " ";
	private String ABPGART = " ";
	private String ABPGFAS = " ";
	private String ABPGWS = " ";
	private String ABPDACH = " ";
	private String ABPDAUF = " ";
	/**
	 * Primitive field, so it can never be null; it starts at 0.
	 */
	private short ABPFESTSETZ = 0;
	private String ABPSCHL1 = " ";
	private String ABPSCHL2 = " ";
	private String ABPSCHL3 = " ";
	private String ABPSCHL4 = " ";
	/**
	 * The text fields start as null and may stay null. The other String fields start as the blank
	 * " " that their getters report as "".
	 */
	private String ABPTXT1 = null;
	private String ABPTXT2 = null;


	public void setABPAVGZ(String ABPAVGZ)
	{
		// Captured before normalization, so listeners receive the previously stored value.
		String oldValue = this.ABPAVGZ;
		// Only the first character is kept, so "XY" is stored as "X". The null test must come
		// first because substring is called on the argument.
		if(ABPAVGZ != null && ABPAVGZ.length() > 1)
			ABPAVGZ = ABPAVGZ.substring(0,1);
		// Null and "" both become " ", so after this setter the field is never null or empty. The
		// getter reports that space as "".
		if(ABPAVGZ == null || ABPAVGZ.equals(""))
			ABPAVGZ = " ";
		this.ABPAVGZ = ABPAVGZ;
		// The event carries the stored, normalized value, not the argument as passed.
		firePropertyChangeEvent("ABPAVGZ",oldValue,this.ABPAVGZ);
	}

	@XmlElement(name="ABPAVGZ")
	public String getABPAVGZ()
	{
		// The getter rewrites a stored " " to "" in the field itself. After any read, the next
		// setter call reports "" rather than " " as the old value.
		if(ABPAVGZ != null && ABPAVGZ.equals(" ")) {ABPAVGZ = "";}
		return ABPAVGZ;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPGBHZ_Save(String ABPGBHZ)
	{
		String oldValue = this.ABPGBHZ;
		if(ABPGBHZ != null)
		{
			// Truncation runs before escaping, so a doubled quote pair is never cut in half.
			if(ABPGBHZ.length() > 1) ABPGBHZ = ABPGBHZ.substring(0,1);

			// "*" and "?" are regex metacharacters, so replaceAll needs Pattern.quote to match
			// them literally. Without it, an unquoted "*" or "?" throws PatternSyntaxException.
			ABPGBHZ = ABPGBHZ.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPGBHZ = ABPGBHZ.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPGBHZ = ABPGBHZ.replaceAll( "'", "''" );
		}
		// The replacements never turn a non-empty string into an empty one, so only null or ""
		// input reaches this blank default.
		if(ABPGBHZ == null || ABPGBHZ.equals("")) ABPGBHZ =" ";
		this.ABPGBHZ = ABPGBHZ;
		this.firePropertyChangeEvent( "ABPGBHZ", oldValue, this.ABPGBHZ );
	}

	/** Setzt den Feldwert ohne Umwandlung der Sonderzeichen; nur Laenge und Leerwert werden angepasst. */
	public void setABPGBHZ(String ABPGBHZ)
	{
		String oldValue = this.ABPGBHZ;
		if(ABPGBHZ != null && ABPGBHZ.length() > 1)
			ABPGBHZ = ABPGBHZ.substring(0,1);
		if(ABPGBHZ == null || ABPGBHZ.equals(""))
			ABPGBHZ = " ";
		this.ABPGBHZ = ABPGBHZ;
		firePropertyChangeEvent("ABPGBHZ",oldValue,this.ABPGBHZ);
	}

	@XmlElement(name="ABPGBHZ")
	public String getABPGBHZ()
	{
		if(ABPGBHZ != null && ABPGBHZ.equals(" ")) {ABPGBHZ = "";}
		return ABPGBHZ;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPBAUW_Save(String ABPBAUW)
	{
		String oldValue = this.ABPBAUW;
		if(ABPBAUW != null)
		{
			if(ABPBAUW.length() > 1) ABPBAUW = ABPBAUW.substring(0,1);

			ABPBAUW = ABPBAUW.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPBAUW = ABPBAUW.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPBAUW = ABPBAUW.replaceAll( "'", "''" );
		}
		if(ABPBAUW == null || ABPBAUW.equals("")) ABPBAUW =" ";
		this.ABPBAUW = ABPBAUW;
		this.firePropertyChangeEvent( "ABPBAUW", oldValue, this.ABPBAUW );
	}

	/** Setzt den Feldwert ohne Umwandlung der Sonderzeichen; nur Laenge und Leerwert werden angepasst. */
	public void setABPBAUW(String ABPBAUW)
	{
		String oldValue = this.ABPBAUW;
		if(ABPBAUW != null && ABPBAUW.length() > 1)
			ABPBAUW = ABPBAUW.substring(0,1);
		if(ABPBAUW == null || ABPBAUW.equals(""))
			ABPBAUW = " ";
		this.ABPBAUW = ABPBAUW;
		firePropertyChangeEvent("ABPBAUW",oldValue,this.ABPBAUW);
	}

	@XmlElement(name="ABPBAUW")
	public String getABPBAUW()
	{
		if(ABPBAUW != null && ABPBAUW.equals(" ")) {ABPBAUW = "";}
		return ABPBAUW;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPGART_Save(String ABPGART)
	{
		String oldValue = this.ABPGART;
		if(ABPGART != null)
		{
			// With the 20-character limit, the input "ab*c?'d" is stored as "ab%c_''d".
			if(ABPGART.length() > 20) ABPGART = ABPGART.substring(0,20);

			ABPGART = ABPGART.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPGART = ABPGART.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPGART = ABPGART.replaceAll( "'", "''" );
		}
		if(ABPGART == null || ABPGART.equals("")) ABPGART =" ";
		this.ABPGART = ABPGART;
		this.firePropertyChangeEvent( "ABPGART", oldValue, this.ABPGART );
	}

	/** Setzt den Feldwert ohne Umwandlung der Sonderzeichen; nur Laenge und Leerwert werden angepasst. */
	public void setABPGART(String ABPGART)
	{
		String oldValue = this.ABPGART;
		if(ABPGART != null && ABPGART.length() > 20)
			ABPGART = ABPGART.substring(0,20);
		if(ABPGART == null || ABPGART.equals(""))
			ABPGART = " ";
		this.ABPGART = ABPGART;
		firePropertyChangeEvent("ABPGART",oldValue,this.ABPGART);
	}

	@XmlElement(name="ABPGART")
	public String getABPGART()
	{
		if(ABPGART != null && ABPGART.equals(" ")) {ABPGART = "";}
		return ABPGART;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPGFAS_Save(String ABPGFAS)
	{
		String oldValue = this.ABPGFAS;
		if(ABPGFAS != null)
		{
			if(ABPGFAS.length() > 20) ABPGFAS = ABPGFAS.substring(0,20);

			ABPGFAS = ABPGFAS.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPGFAS = ABPGFAS.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPGFAS = ABPGFAS.replaceAll( "'", "''" );
		}
		if(ABPGFAS == null || ABPGFAS.equals("")) ABPGFAS =" ";
		this.ABPGFAS = ABPGFAS;
		this.firePropertyChangeEvent( "ABPGFAS", oldValue, this.ABPGFAS );
	}

	/** Setzt den Feldwert ohne Umwandlung der Sonderzeichen; nur Laenge und Leerwert werden angepasst. */
	public void setABPGFAS(String ABPGFAS)
	{
		String oldValue = this.ABPGFAS;
		if(ABPGFAS != null && ABPGFAS.length() > 20)
			ABPGFAS = ABPGFAS.substring(0,20);
		if(ABPGFAS == null || ABPGFAS.equals(""))
			ABPGFAS = " ";
		this.ABPGFAS = ABPGFAS;
		firePropertyChangeEvent("ABPGFAS",oldValue,this.ABPGFAS);
	}

	@XmlElement(name="ABPGFAS")
	public String getABPGFAS()
	{
		if(ABPGFAS != null && ABPGFAS.equals(" ")) {ABPGFAS = "";}
		return ABPGFAS;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPGWS_Save(String ABPGWS)
	{
		String oldValue = this.ABPGWS;
		if(ABPGWS != null)
		{
			if(ABPGWS.length() > 20) ABPGWS = ABPGWS.substring(0,20);

			ABPGWS = ABPGWS.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPGWS = ABPGWS.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPGWS = ABPGWS.replaceAll( "'", "''" );
		}
		if(ABPGWS == null || ABPGWS.equals("")) ABPGWS =" ";
		this.ABPGWS = ABPGWS;
		this.firePropertyChangeEvent( "ABPGWS", oldValue, this.ABPGWS );
	}

	/** Setzt den Feldwert ohne Umwandlung der Sonderzeichen; nur Laenge und Leerwert werden angepasst. */
	public void setABPGWS(String ABPGWS)
	{
		String oldValue = this.ABPGWS;
		if(ABPGWS != null && ABPGWS.length() > 20)
			ABPGWS = ABPGWS.substring(0,20);
		if(ABPGWS == null || ABPGWS.equals(""))
			ABPGWS = " ";
		this.ABPGWS = ABPGWS;
		firePropertyChangeEvent("ABPGWS",oldValue,this.ABPGWS);
	}

	@XmlElement(name="ABPGWS")
	public String getABPGWS()
	{
		if(ABPGWS != null && ABPGWS.equals(" ")) {ABPGWS = "";}
		return ABPGWS;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPDACH_Save(String ABPDACH)
	{
		String oldValue = this.ABPDACH;
		if(ABPDACH != null)
		{
			if(ABPDACH.length() > 10) ABPDACH = ABPDACH.substring(0,10);

			ABPDACH = ABPDACH.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPDACH = ABPDACH.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPDACH = ABPDACH.replaceAll( "'", "''" );
		}
		if(ABPDACH == null || ABPDACH.equals("")) ABPDACH =" ";
		this.ABPDACH = ABPDACH;
		this.firePropertyChangeEvent( "ABPDACH", oldValue, this.ABPDACH );
	}

	/** Setzt den Feldwert ohne Umwandlung der Sonderzeichen; nur Laenge und Leerwert werden angepasst. */
	public void setABPDACH(String ABPDACH)
	{
		String oldValue = this.ABPDACH;
		if(ABPDACH != null && ABPDACH.length() > 10)
			ABPDACH = ABPDACH.substring(0,10);
		if(ABPDACH == null || ABPDACH.equals(""))
			ABPDACH = " ";
		this.ABPDACH = ABPDACH;
		firePropertyChangeEvent("ABPDACH",oldValue,this.ABPDACH);
	}

	@XmlElement(name="ABPDACH")
	public String getABPDACH()
	{
		if(ABPDACH != null && ABPDACH.equals(" ")) {ABPDACH = "";}
		return ABPDACH;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPDAUF_Save(String ABPDAUF)
	{
		String oldValue = this.ABPDAUF;
		if(ABPDAUF != null)
		{
			if(ABPDAUF.length() > 10) ABPDAUF = ABPDAUF.substring(0,10);

			ABPDAUF = ABPDAUF.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPDAUF = ABPDAUF.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPDAUF = ABPDAUF.replaceAll( "'", "''" );
		}
		if(ABPDAUF == null || ABPDAUF.equals("")) ABPDAUF =" ";
		this.ABPDAUF = ABPDAUF;
		this.firePropertyChangeEvent( "ABPDAUF", oldValue, this.ABPDAUF );
	}

	/** Setzt den Feldwert ohne Umwandlung der Sonderzeichen; nur Laenge und Leerwert werden angepasst. */
	public void setABPDAUF(String ABPDAUF)
	{
		String oldValue = this.ABPDAUF;
		if(ABPDAUF != null && ABPDAUF.length() > 10)
			ABPDAUF = ABPDAUF.substring(0,10);
		if(ABPDAUF == null || ABPDAUF.equals(""))
			ABPDAUF = " ";
		this.ABPDAUF = ABPDAUF;
		firePropertyChangeEvent("ABPDAUF",oldValue,this.ABPDAUF);
	}

	@XmlElement(name="ABPDAUF")
	public String getABPDAUF()
	{
		if(ABPDAUF != null && ABPDAUF.equals(" ")) {ABPDAUF = "";}
		return ABPDAUF;
	}

	/** Das Feld ist nicht NULL-faehig; bei NULL wird eine IllegalArgumentException geworfen. */
	public void setABPFESTSETZ(Number ABPFESTSETZ)
	{
		short oldValue = this.ABPFESTSETZ;

		// A null Number is rejected rather than mapped to 0.
		if(ABPFESTSETZ == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		// shortValue narrows without a range check. For instance, an Integer 40000 is stored as
		// -25536 and a Double 1.9 as 1.
		if(ABPFESTSETZ != null) this.ABPFESTSETZ = ABPFESTSETZ.shortValue();
		else 						this.ABPFESTSETZ = 0;
		firePropertyChangeEvent("ABPFESTSETZ",oldValue,this.ABPFESTSETZ);
	}

	/**
	 * This primitive overload applies no normalization, so any short is stored as given.
	 */
	public void setABPFESTSETZ(short ABPFESTSETZ)
	{
		short oldValue = this.ABPFESTSETZ;
		this.ABPFESTSETZ = ABPFESTSETZ;
		firePropertyChangeEvent("ABPFESTSETZ",oldValue,this.ABPFESTSETZ);
	}

	/**
	 * Because the property is a primitive short, JAXB always writes the element, with 0 when it
	 * was never set.
	 */
	@XmlElement(name="ABPFESTSETZ")
	public short getABPFESTSETZ()
	{
		return ABPFESTSETZ;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPSCHL1_Save(String ABPSCHL1)
	{
		String oldValue = this.ABPSCHL1;
		if(ABPSCHL1 != null)
		{
			if(ABPSCHL1.length() > 6) ABPSCHL1 = ABPSCHL1.substring(0,6);

			ABPSCHL1 = ABPSCHL1.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPSCHL1 = ABPSCHL1.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPSCHL1 = ABPSCHL1.replaceAll( "'", "''" );
		}
		if(ABPSCHL1 == null || ABPSCHL1.equals("")) ABPSCHL1 =" ";
		this.ABPSCHL1 = ABPSCHL1;
		this.firePropertyChangeEvent( "ABPSCHL1", oldValue, this.ABPSCHL1 );
	}

	/** Setzt den Feldwert ohne Umwandlung der Sonderzeichen; nur Laenge und Leerwert werden angepasst. */
	public void setABPSCHL1(String ABPSCHL1)
	{
		String oldValue = this.ABPSCHL1;
		if(ABPSCHL1 != null && ABPSCHL1.length() > 6)
			ABPSCHL1 = ABPSCHL1.substring(0,6);
		if(ABPSCHL1 == null || ABPSCHL1.equals(""))
			ABPSCHL1 = " ";
		this.ABPSCHL1 = ABPSCHL1;
		firePropertyChangeEvent("ABPSCHL1",oldValue,this.ABPSCHL1);
	}

	@XmlElement(name="ABPSCHL1")
	public String getABPSCHL1()
	{
		if(ABPSCHL1 != null && ABPSCHL1.equals(" ")) {ABPSCHL1 = "";}
		return ABPSCHL1;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPSCHL2_Save(String ABPSCHL2)
	{
		String oldValue = this.ABPSCHL2;
		if(ABPSCHL2 != null)
		{
			if(ABPSCHL2.length() > 6) ABPSCHL2 = ABPSCHL2.substring(0,6);

			ABPSCHL2 = ABPSCHL2.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPSCHL2 = ABPSCHL2.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPSCHL2 = ABPSCHL2.replaceAll( "'", "''" );
		}
		if(ABPSCHL2 == null || ABPSCHL2.equals("")) ABPSCHL2 =" ";
		this.ABPSCHL2 = ABPSCHL2;
		this.firePropertyChangeEvent( "ABPSCHL2", oldValue, this.ABPSCHL2 );
	}

	/** Setzt den Feldwert ohne Umwandlung der Sonderzeichen; nur Laenge und Leerwert werden angepasst. */
	public void setABPSCHL2(String ABPSCHL2)
	{
		String oldValue = this.ABPSCHL2;
		if(ABPSCHL2 != null && ABPSCHL2.length() > 6)
			ABPSCHL2 = ABPSCHL2.substring(0,6);
		if(ABPSCHL2 == null || ABPSCHL2.equals(""))
			ABPSCHL2 = " ";
		this.ABPSCHL2 = ABPSCHL2;
		firePropertyChangeEvent("ABPSCHL2",oldValue,this.ABPSCHL2);
	}

	@XmlElement(name="ABPSCHL2")
	public String getABPSCHL2()
	{
		if(ABPSCHL2 != null && ABPSCHL2.equals(" ")) {ABPSCHL2 = "";}
		return ABPSCHL2;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPSCHL3_Save(String ABPSCHL3)
	{
		String oldValue = this.ABPSCHL3;
		if(ABPSCHL3 != null)
		{
			if(ABPSCHL3.length() > 6) ABPSCHL3 = ABPSCHL3.substring(0,6);

			ABPSCHL3 = ABPSCHL3.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPSCHL3 = ABPSCHL3.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPSCHL3 = ABPSCHL3.replaceAll( "'", "''" );
		}
		if(ABPSCHL3 == null || ABPSCHL3.equals("")) ABPSCHL3 =" ";
		this.ABPSCHL3 = ABPSCHL3;
		this.firePropertyChangeEvent( "ABPSCHL3", oldValue, this.ABPSCHL3 );
	}

	/** Setzt den Feldwert ohne Umwandlung der Sonderzeichen; nur Laenge und Leerwert werden angepasst. */
	public void setABPSCHL3(String ABPSCHL3)
	{
		String oldValue = this.ABPSCHL3;
		if(ABPSCHL3 != null && ABPSCHL3.length() > 6)
			ABPSCHL3 = ABPSCHL3.substring(0,6);
		if(ABPSCHL3 == null || ABPSCHL3.equals(""))
			ABPSCHL3 = " ";
		this.ABPSCHL3 = ABPSCHL3;
		firePropertyChangeEvent("ABPSCHL3",oldValue,this.ABPSCHL3);
	}

	@XmlElement(name="ABPSCHL3")
	public String getABPSCHL3()
	{
		if(ABPSCHL3 != null && ABPSCHL3.equals(" ")) {ABPSCHL3 = "";}
		return ABPSCHL3;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPSCHL4_Save(String ABPSCHL4)
	{
		String oldValue = this.ABPSCHL4;
		if(ABPSCHL4 != null)
		{
			if(ABPSCHL4.length() > 6) ABPSCHL4 = ABPSCHL4.substring(0,6);

			ABPSCHL4 = ABPSCHL4.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPSCHL4 = ABPSCHL4.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPSCHL4 = ABPSCHL4.replaceAll( "'", "''" );
		}
		if(ABPSCHL4 == null || ABPSCHL4.equals("")) ABPSCHL4 =" ";
		this.ABPSCHL4 = ABPSCHL4;
		this.firePropertyChangeEvent( "ABPSCHL4", oldValue, this.ABPSCHL4 );
	}

	/** Setzt den Feldwert ohne Umwandlung der Sonderzeichen; nur Laenge und Leerwert werden angepasst. */
	public void setABPSCHL4(String ABPSCHL4)
	{
		String oldValue = this.ABPSCHL4;
		if(ABPSCHL4 != null && ABPSCHL4.length() > 6)
			ABPSCHL4 = ABPSCHL4.substring(0,6);
		if(ABPSCHL4 == null || ABPSCHL4.equals(""))
			ABPSCHL4 = " ";
		this.ABPSCHL4 = ABPSCHL4;
		firePropertyChangeEvent("ABPSCHL4",oldValue,this.ABPSCHL4);
	}

	@XmlElement(name="ABPSCHL4")
	public String getABPSCHL4()
	{
		if(ABPSCHL4 != null && ABPSCHL4.equals(" ")) {ABPSCHL4 = "";}
		return ABPSCHL4;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPTXT1_Save(String ABPTXT1)
	{
		String oldValue = this.ABPTXT1;
		if(ABPTXT1 != null)
		{
			if(ABPTXT1.length() > 400) ABPTXT1 = ABPTXT1.substring(0,400);

			ABPTXT1 = ABPTXT1.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPTXT1 = ABPTXT1.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPTXT1 = ABPTXT1.replaceAll( "'", "''" );
		}
		// Unlike the shorter fields, the text fields take null and "" as given, with no blank
		// default.
		this.ABPTXT1 = ABPTXT1;
		this.firePropertyChangeEvent( "ABPTXT1", oldValue, this.ABPTXT1 );
	}

	/** Setzt den Feldwert ohne Umwandlung der Sonderzeichen; nur die Laenge wird angepasst. */
	public void setABPTXT1(String ABPTXT1)
	{
		String oldValue = this.ABPTXT1;
		if(ABPTXT1 != null && ABPTXT1.length() > 400)
			ABPTXT1 = ABPTXT1.substring(0,400);
		this.ABPTXT1 = ABPTXT1;
		firePropertyChangeEvent("ABPTXT1",oldValue,this.ABPTXT1);
	}

	@XmlElement(name="ABPTXT1")
	public String getABPTXT1()
	{
		// Only an explicit " " passed in is turned into "". Null and "" are returned as stored.
		if(ABPTXT1 != null && ABPTXT1.equals(" ")) {ABPTXT1 = "";}
		return ABPTXT1;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPTXT2_Save(String ABPTXT2)
	{
		String oldValue = this.ABPTXT2;
		if(ABPTXT2 != null)
		{
			if(ABPTXT2.length() > 400) ABPTXT2 = ABPTXT2.substring(0,400);

			ABPTXT2 = ABPTXT2.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPTXT2 = ABPTXT2.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPTXT2 = ABPTXT2.replaceAll( "'", "''" );
		}
		this.ABPTXT2 = ABPTXT2;
		this.firePropertyChangeEvent( "ABPTXT2", oldValue, this.ABPTXT2 );
	}
}
