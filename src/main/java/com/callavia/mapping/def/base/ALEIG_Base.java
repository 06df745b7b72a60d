package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java Beanklasse zur Tabelle ALEIG
 */
@XmlRootElement(name = "ALEIG")
public class ALEIG_Base extends AbstractBean implements Serializable{			
	
	// Attribute
	private String  ALESTAT               = "A";       	// Status: A/L
	private String  ALESTATU              = " ";       	// Übernahme-Status: A/H/V/L/a/h/v/l
	private int     ALEXDNR               = 0;         	// int. Adress-Nr.
	private String  ALENRNAME             = null;      	// Namensnummer
	private String  ALENUMMER             = null;      	// Nummer
	private String  ALEPSANT              = null;      	// Persönlicher Anteil
	/**
	 * BigDecimal.equals compares scale. This default "0.0" has scale 1, so in equals and equals2
	 * it is not equal to a value set as BigDecimal.ZERO, which has scale 0.
	 */
	private BigDecimal ALEPSANTZ          = new BigDecimal("0.0"); // Persönlicher Anteil Zähler
	private BigDecimal ALEPSANTN          = new BigDecimal("0.0"); // Persönlicher Anteil Nenner
	/**
	 * This two-space default is not the " " that getALEEART maps to "". A fresh object returns "
	 * " until a setter stores something else.
	 */
	private String  ALEEART               = "  ";      	// Eigentümerart (ALEE)
	private String  ALENOTIZ              = null;      	// Bemerkungen zum Eigentümer
	/**
	 * ALEHSTA and ALEXZST default to the time of construction; ALEHSTB is filled in by the
	 * no-argument constructor.
	 */
	private Date    ALEHSTA               = new Date();	// Historik: gültig ab
	private Date    ALEHSTB               = null;      	// Historik: gültig bis
	private Date    ALEXZST               = new Date();	// letzte Änderung: Zeitstempel
	private String  ALEXNTZ               = " ";       	// letzte Änderung: Nutzer
	private String  ALEXART               = "N";       	// letzte Änderung: Art: N/A/L

	// Primary Key
	@EmbeddedId
	private PK_ALEIG PK_ALEIG = new PK_ALEIG();

	/**
	 * This line must stay above the static block. Initializers run in textual order, so if the
	 * block came first, createEntityInfo would find a null map. Its catch would swallow the
	 * NullPointerException, and the map would then be created empty.
	 */
	private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();
	static {
		createEntityInfo();
	}
	/**
	 * ALEIG constructor comment.
	 */
	public ALEIG_Base() {
		super();
		// This parses a fixed literal with a matching pattern; if parsing ever failed, ALEHSTB
		// would stay null. The result is midnight of 31.12.9999 in the default time zone and
		// serves as the open-ended "valid until" date.
		try { ALEHSTB = new SimpleDateFormat("dd.MM.yyyy").parse("31.12.9999"); } catch (Exception e) {}
	}
	/**
	 * Kopierkonstruktor
	 */
	public ALEIG_Base(ALEIG_Base o)
	{

		// The key is rebuilt through the PK_ALEIG constructor, while every other field is assigned
		// from o's getters. This bypasses the setters, so there is no truncation and no events.
		// The getters turn a " " in o into "" in both o and the copy. Date fields are shared with
		// o rather than cloned, so mutating one Date changes both objects.
		this.PK_ALEIG = new PK_ALEIG(o.getPK_ALEIG());
		this.ALESTAT = o.getALESTAT();
		this.ALESTATU = o.getALESTATU();
		this.ALEXDNR = o.getALEXDNR();
		this.ALENRNAME = o.getALENRNAME();
		this.ALENUMMER = o.getALENUMMER();
		this.ALEPSANT = o.getALEPSANT();
		this.ALEPSANTZ = o.getALEPSANTZ();
		this.ALEPSANTN = o.getALEPSANTN();
		this.ALEEART = o.getALEEART();
		this.ALENOTIZ = o.getALENOTIZ();
		this.ALEHSTA = o.getALEHSTA();
		this.ALEHSTB = o.getALEHSTB();
		this.ALEXZST = o.getALEXZST();
		this.ALEXNTZ = o.getALEXNTZ();
		this.ALEXART = o.getALEXART();
	}

	/**
	 * Mit dieser Methode kann ein ALEIG-Objekt mit allen Feldern generiert werden.
	 */
	public ALEIG_Base(PK_ALEIG PK_ALEIG1, String ALESTAT, String ALESTATU, int ALEXDNR, String ALENRNAME,
			String ALENUMMER, String ALEPSANT, BigDecimal ALEPSANTZ,
			BigDecimal ALEPSANTN, String ALEEART, String ALENOTIZ, Date ALEHSTA,
			Date ALEHSTB, Date ALEXZST, String ALEXNTZ, String ALEXART) {
		// No checks run here. Nulls, over-long strings and "" are stored as given, no property
		// change events fire, and the key object is kept by reference.
		super();
		// Primary Key
		this.PK_ALEIG = PK_ALEIG1;
		// Attribute 
		this.ALESTAT = ALESTAT;
		this.ALESTATU = ALESTATU;
		this.ALEXDNR = ALEXDNR;
		this.ALENRNAME = ALENRNAME;
		this.ALENUMMER = ALENUMMER;
		this.ALEPSANT = ALEPSANT;
		this.ALEPSANTZ = ALEPSANTZ;
		this.ALEPSANTN = ALEPSANTN;
		this.ALEEART = ALEEART;
		this.ALENOTIZ = ALENOTIZ;
		this.ALEHSTA = ALEHSTA;
		this.ALEHSTB = ALEHSTB;
		this.ALEXZST = ALEXZST;
		this.ALEXNTZ = ALEXNTZ;
		this.ALEXART = ALEXART;
	}

	/**
	 * Getter for primary key
	 */
	@XmlElement(name = "PK_ALEIG")
	public PK_ALEIG getPK_ALEIG() { return PK_ALEIG; }

	/**
	 * Setter for primary key
	 */
	public void setPK_ALEIG(PK_ALEIG PK_ALEIG) {
		PK_ALEIG oldValue = this.PK_ALEIG;
		this.PK_ALEIG = PK_ALEIG;
		// The event uses the name "id", not "PK_ALEIG", and goes to pcs directly instead of
		// through firePropertyChangeEvent. Listeners for the key must register under "id".
		pcs.firePropertyChange("id", oldValue, PK_ALEIG);
	}

	public void setALEIG(ALEIG_Base obj){
		// Key parts are copied into this object's existing PK_ALEIG, so the key instance keeps its
		// identity and no "id" event fires. Every other field then goes through its setter, which
		// applies truncation and the " " mapping and fires one event per field.
		getPK_ALEIG().setALEXMNR(obj.getPK_ALEIG().getALEXMNR());
		getPK_ALEIG().setALELBNR(obj.getPK_ALEIG().getALELBNR());
		getPK_ALEIG().setALENR(obj.getPK_ALEIG().getALENR());
		getPK_ALEIG().setALENRH(obj.getPK_ALEIG().getALENRH());
		setALESTAT(obj.getALESTAT());
		setALESTATU(obj.getALESTATU());
		setALEXDNR(obj.getALEXDNR());
		setALENRNAME(obj.getALENRNAME());
		setALENUMMER(obj.getALENUMMER());
		setALEPSANT(obj.getALEPSANT());
		// The argument's static type is BigDecimal, so the BigDecimal overload is chosen and the
		// reference is shared, not re-parsed.
		setALEPSANTZ(obj.getALEPSANTZ());
		setALEPSANTN(obj.getALEPSANTN());
		setALEEART(obj.getALEEART());
		setALENOTIZ(obj.getALENOTIZ());
		// The date setters reject null. A source built with a null date through the all-fields
		// constructor makes this throw IllegalArgumentException, with the earlier fields already
		// changed.
		setALEHSTA(obj.getALEHSTA());
		setALEHSTB(obj.getALEHSTB());
		setALEXZST(obj.getALEXZST());
		setALEXNTZ(obj.getALEXNTZ());
		setALEXART(obj.getALEXART());
	}

	/********************************************************************************************
	 * setALESTAT_Save()
	 * 
	 * Setter für ALESTAT als Platzhalter für die Suche.
	 * Mit "*" lässt sich eine beliebige Anzahl von Zeichen als Platzhalter einfügen.
	 * Mit "?" lässt sich genau ein Zeichen als Platzhalter einfügen.
	 * Einfache Hochkommas werden verdoppelt.
	 * Wird null oder "" übergeben, wird " " gespeichert.
	 *
	 * Diese Setter-Methode sollte verwendet werden, wenn der Wert für ALESTAT
	 * auch der Suche dient. (Durch Verwendung von Platzhaltern)
	 *******************************************************************************************/
	public void setALESTAT_Save( String ALESTAT )
	{
		String oldValue = this.ALESTAT;

		// Stringlänge prüfen
		if( ALESTAT != null )
		{
			// The cap is applied before wildcards and quotes are rewritten, so the stored value
			// can grow past it. For example, a single "'" becomes "''", which is two characters.
			if( ALESTAT.length() > 1)
				ALESTAT = ALESTAT.substring(0, 1);

			// * in % (beliebig viele Zeichen) umwandeln
			// ? in  _ (1 Zeichen) umwandeln
			ALESTAT = ALESTAT.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") );
			// Like the line above, Pattern.quote keeps "?" literal. Unquoted, "?" alone is an
			// invalid regex and replaceAll would throw PatternSyntaxException. A "%" or "_" passed
			// in by the caller is left as it is and acts as a wildcard too.
			ALESTAT = ALESTAT.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );

			// Einfache Hochkommas verdoppeln
			ALESTAT = ALESTAT.replaceAll( "\'", "\'\'" );
		
		}
	
		// Falls "" übergeben wurde -> " " in der DB speichern
		if (ALESTAT == null || ALESTAT.equals(""))
			ALESTAT = " ";

		this.ALESTAT = ALESTAT;

		// Dem Observer bekannt geben, dass sich die Property geändert hat.
		// von AbstractBean
		firePropertyChangeEvent( "ALESTAT", oldValue, this.ALESTAT );

	}
/**
 * Setter for ALESTAT
 */
public void setALESTAT( String ALESTAT )
{
	String oldValue = this.ALESTAT;


	// Stringlänge prüfen
	if( ALESTAT != null && ALESTAT.length() > 1 )
	{
		// Only the first character is kept, so "AL" is stored as "A". null or "" becomes " ",
		// which the getter turns back into "".
		ALESTAT = ALESTAT.substring(0, 1);
	}// if( ALESTAT.length() > 1 )

	// Falls "" übergeben wurde -> " " in der DB speichern
	if (ALESTAT == null || ALESTAT.equals(""))
		ALESTAT = " ";

	this.ALESTAT = ALESTAT;

	// Dem Observer bekannt geben, dass sich die Property geändert hat.
	// von AbstractBean
	firePropertyChangeEvent( "ALESTAT", oldValue, this.ALESTAT );


}
/**
 * Getter for ALESTAT
 */
@XmlElement(name = "ALESTAT")
public String getALESTAT()
{
	// Reading has a side effect: a stored " " is rewritten to "" in the field itself. After any
	// getter call, the field, toString and the oldValue of the next event show "" instead of " ".
	// Every String getter of this class does the same.
	if (ALESTAT != null && ALESTAT.equals(" "))
		ALESTAT = "";
	return ALESTAT; 
}
	/********************************************************************************************
	 * setALESTATU_Save()
	 * 
	 * Setter für ALESTATU als Platzhalter für die Suche.
	 * Mit "*" lässt sich eine beliebige Anzahl von Zeichen als Platzhalter einfügen.
	 * Mit "?" lässt sich genau ein Zeichen als Platzhalter einfügen.
	 * Einfache Hochkommas werden verdoppelt.
	 * Wird null oder "" übergeben, wird " " gespeichert.
	 *
	 * Diese Setter-Methode sollte verwendet werden, wenn der Wert für ALESTATU
	 * auch der Suche dient. (Durch Verwendung von Platzhaltern)
	 *******************************************************************************************/
	public void setALESTATU_Save( String ALESTATU )
	{
		String oldValue = this.ALESTATU;

		// Stringlänge prüfen
		if( ALESTATU != null )
		{
			if( ALESTATU.length() > 1)
				ALESTATU = ALESTATU.substring(0, 1);

			// * in % (beliebig viele Zeichen) umwandeln
			// ? in  _ (1 Zeichen) umwandeln
			ALESTATU = ALESTATU.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") );
			ALESTATU = ALESTATU.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );

			// Einfache Hochkommas verdoppeln
			ALESTATU = ALESTATU.replaceAll( "\'", "\'\'" );
		
		}
	
		// Falls "" übergeben wurde -> " " in der DB speichern
		if (ALESTATU == null || ALESTATU.equals(""))
			ALESTATU = " ";

		this.ALESTATU = ALESTATU;

		// Dem Observer bekannt geben, dass sich die Property geändert hat.
		// von AbstractBean
		firePropertyChangeEvent( "ALESTATU", oldValue, this.ALESTATU );

	}
/**
 * Setter for ALESTATU
 */
public void setALESTATU( String ALESTATU )
{
	String oldValue = this.ALESTATU;


	// Stringlänge prüfen
	if( ALESTATU != null && ALESTATU.length() > 1 )
	{
		ALESTATU = ALESTATU.substring(0, 1);
	}// if( ALESTATU.length() > 1 )

	// Falls "" übergeben wurde -> " " in der DB speichern
	if (ALESTATU == null || ALESTATU.equals(""))
		ALESTATU = " ";

	this.ALESTATU = ALESTATU;

	// Dem Observer bekannt geben, dass sich die Property geändert hat.
	// von AbstractBean
	firePropertyChangeEvent( "ALESTATU", oldValue, this.ALESTATU );


}
/**
 * Getter for ALESTATU
 */
@XmlElement(name = "ALESTATU")
public String getALESTATU()
{
	if (ALESTATU != null && ALESTATU.equals(" "))
		ALESTATU = "";
	return ALESTATU; 
}
/**
 * Setter for ALEXDNR
 */
public void setALEXDNR( Number ALEXDNR )
{
	int oldValue = this.ALEXDNR;

	// null is rejected before the conversion. intValue drops any fraction and keeps only the low
	// 32 bits, so 3.9 gives 3 and a Long of 4294967297 gives 1.
	if (ALEXDNR == null)
		throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
	if( ALEXDNR != null )
		this.ALEXDNR = ALEXDNR.intValue();
	else
		this.ALEXDNR = 0;

	// Dem Observer bekannt geben, dass sich die Property geändert hat.
	// von AbstractBean
	firePropertyChangeEvent( "ALEXDNR", oldValue, this.ALEXDNR );

}

/**
 * Setter for ALEXDNR
 */
public void setALEXDNR( int ALEXDNR )
{
	int oldValue = this.ALEXDNR;

	this.ALEXDNR = ALEXDNR;

	// Dem Observer bekannt geben, dass sich die Property geändert hat.
	// von AbstractBean
	firePropertyChangeEvent( "ALEXDNR", oldValue, this.ALEXDNR );

}

/**
 * Getter for ALEXDNR
 */
@XmlElement(name = "ALEXDNR")
public int getALEXDNR()
{
	return ALEXDNR; 
}
	/********************************************************************************************
	 * setALENRNAME_Save()
	 * 
	 * Setter für ALENRNAME als Platzhalter für die Suche.
	 * Mit "*" lässt sich eine beliebige Anzahl von Zeichen als Platzhalter einfügen.
	 * Mit "?" lässt sich genau ein Zeichen als Platzhalter einfügen.
	 * Einfache Hochkommas werden verdoppelt.
	 * 
	 * Diese Setter-Methode sollte verwendet werden, wenn der Wert für ALENRNAME
	 * auch der Suche dient. (Durch Verwendung von Platzhaltern)
	 *******************************************************************************************/
	public void setALENRNAME_Save( String ALENRNAME )
	{
		String oldValue = this.ALENRNAME;

		// Stringlänge prüfen
		if( ALENRNAME != null )
		{
			if( ALENRNAME.length() > 20)
				ALENRNAME = ALENRNAME.substring(0, 20);

			// * in % (beliebig viele Zeichen) umwandeln
			// ? in  _ (1 Zeichen) umwandeln
			ALENRNAME = ALENRNAME.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") );
			ALENRNAME = ALENRNAME.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );

			// Einfache Hochkommas verdoppeln
			ALENRNAME = ALENRNAME.replaceAll( "\'", "\'\'" );
		
		}
	

		// Unlike the status setters, null and "" are stored unchanged, with no " " substitution.
		// This matches the nullable flag in createEntityInfo.
		this.ALENRNAME = ALENRNAME;

		// Dem Observer bekannt geben, dass sich die Property geändert hat.
		// von AbstractBean
		firePropertyChangeEvent( "ALENRNAME", oldValue, this.ALENRNAME );

	}
	/**
 * Setter for ALENRNAME
 */
public void setALENRNAME( String ALENRNAME )
{
	String oldValue = this.ALENRNAME;


	// Stringlänge prüfen
	if( ALENRNAME != null && ALENRNAME.length() > 20 )
	{
		ALENRNAME = ALENRNAME.substring(0, 20);
	}// if( ALENRNAME.length() > 20 )


	// null is kept as null; the 20-character cap matches the column length in createEntityInfo.
	this.ALENRNAME = ALENRNAME;

	// Dem Observer bekannt geben, dass sich die Property geändert hat.
	// von AbstractBean
	firePropertyChangeEvent( "ALENRNAME", oldValue, this.ALENRNAME );


}
/**
 * Getter for ALENRNAME
 */
@XmlElement(name = "ALENRNAME")
public String getALENRNAME()
{
	if (ALENRNAME != null && ALENRNAME.equals(" "))
		ALENRNAME = "";
	return ALENRNAME; 
}
	/********************************************************************************************
	 * setALENUMMER_Save()
	 * 
	 * Setter für ALENUMMER als Platzhalter für die Suche.
	 * Mit "*" lässt sich eine beliebige Anzahl von Zeichen als Platzhalter einfügen.
	 * Mit "?" lässt sich genau ein Zeichen als Platzhalter einfügen.
	 * Einfache Hochkommas werden verdoppelt.
	 * 
	 * Diese Setter-Methode sollte verwendet werden, wenn der Wert für ALENUMMER
	 * auch der Suche dient. (Durch Verwendung von Platzhaltern)
	 *******************************************************************************************/
	public void setALENUMMER_Save( String ALENUMMER )
	{
		String oldValue = this.ALENUMMER;

		// Stringlänge prüfen
		if( ALENUMMER != null )
		{
			if( ALENUMMER.length() > 20)
				ALENUMMER = ALENUMMER.substring(0, 20);

			// * in % (beliebig viele Zeichen) umwandeln
			// ? in  _ (1 Zeichen) umwandeln
			ALENUMMER = ALENUMMER.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") );
			ALENUMMER = ALENUMMER.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );

			// Einfache Hochkommas verdoppeln
			ALENUMMER = ALENUMMER.replaceAll( "\'", "\'\'" );
		
		}
	

		this.ALENUMMER = ALENUMMER;

		// Dem Observer bekannt geben, dass sich die Property geändert hat.
		// von AbstractBean
		firePropertyChangeEvent( "ALENUMMER", oldValue, this.ALENUMMER );

	}
/**
 * Setter for ALENUMMER
 */
public void setALENUMMER( String ALENUMMER )
{
	String oldValue = this.ALENUMMER;


	// Stringlänge prüfen
	if( ALENUMMER != null && ALENUMMER.length() > 20 )
	{
		ALENUMMER = ALENUMMER.substring(0, 20);
	}// if( ALENUMMER.length() > 20 )


	this.ALENUMMER = ALENUMMER;

	// Dem Observer bekannt geben, dass sich die Property geändert hat.
	// von AbstractBean
	firePropertyChangeEvent( "ALENUMMER", oldValue, this.ALENUMMER );


}
/**
 * Getter for ALENUMMER
 */
@XmlElement(name = "ALENUMMER")
public String getALENUMMER()
{
	if (ALENUMMER != null && ALENUMMER.equals(" "))
		ALENUMMER = "";
	return ALENUMMER; 
}
	/********************************************************************************************
	 * setALEPSANT_Save()
	 * 
	 * Setter für ALEPSANT als Platzhalter für die Suche.
	 * Mit "*" lässt sich eine beliebige Anzahl von Zeichen als Platzhalter einfügen.
	 * Mit "?" lässt sich genau ein Zeichen als Platzhalter einfügen.
	 * Einfache Hochkommas werden verdoppelt.
	 * 
	 * Diese Setter-Methode sollte verwendet werden, wenn der Wert für ALEPSANT
	 * auch der Suche dient. (Durch Verwendung von Platzhaltern)
	 *******************************************************************************************/
	public void setALEPSANT_Save( String ALEPSANT )
	{
		String oldValue = this.ALEPSANT;

		// Stringlänge prüfen
		if( ALEPSANT != null )
		{
			if( ALEPSANT.length() > 54)
				ALEPSANT = ALEPSANT.substring(0, 54);

			// * in % (beliebig viele Zeichen) umwandeln
			// ? in  _ (1 Zeichen) umwandeln
			ALEPSANT = ALEPSANT.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") );
			ALEPSANT = ALEPSANT.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );

			// Einfache Hochkommas verdoppeln
			ALEPSANT = ALEPSANT.replaceAll( "\'", "\'\'" );
		
		}
	

		this.ALEPSANT = ALEPSANT;

		// Dem Observer bekannt geben, dass sich die Property geändert hat.
		// von AbstractBean
		firePropertyChangeEvent( "ALEPSANT", oldValue, this.ALEPSANT );

	}
/**
 * Setter for ALEPSANT
 */
public void setALEPSANT( String ALEPSANT )
{
	String oldValue = this.ALEPSANT;


	// Stringlänge prüfen
	if( ALEPSANT != null && ALEPSANT.length() > 54 )
	{
		// The cap of 54 matches the column length; for example, a 60-character share text keeps
		// its first 54 characters.
		ALEPSANT = ALEPSANT.substring(0, 54);
	}// if( ALEPSANT.length() > 54 )


	this.ALEPSANT = ALEPSANT;

	// Dem Observer bekannt geben, dass sich die Property geändert hat.
	// von AbstractBean
	firePropertyChangeEvent( "ALEPSANT", oldValue, this.ALEPSANT );


}
/**
 * Getter for ALEPSANT
 */
@XmlElement(name = "ALEPSANT")
public String getALEPSANT()
{
	if (ALEPSANT != null && ALEPSANT.equals(" "))
		ALEPSANT = "";
	return ALEPSANT; 
}
/**
 * Setter for ALEPSANTZ
 */
public void setALEPSANTZ( Number ALEPSANTZ )
{
	BigDecimal oldValue = this.ALEPSANTZ;

	if (ALEPSANTZ == null)
		throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
	// Going through toString keeps the decimal form of the number. A Double 0.1 becomes 0.1,
	// whereas new BigDecimal(0.1) would give the long binary expansion. The scale follows the
	// string: Integer 5 gives scale 0, and Double 5.0 gives scale 1.
	if( ALEPSANTZ != null )
		this.ALEPSANTZ = new BigDecimal(ALEPSANTZ.toString());
	else
		this.ALEPSANTZ = null;

	// Dem Observer bekannt geben, dass sich die Property geändert hat.
	// von AbstractBean
	firePropertyChangeEvent( "ALEPSANTZ", oldValue, this.ALEPSANTZ );

}

/**
 * Setter for ALEPSANTZ
 */
public void setALEPSANTZ( BigDecimal ALEPSANTZ )
{
	BigDecimal oldValue = this.ALEPSANTZ;

	if (ALEPSANTZ == null)
		throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");

	// The scale is stored as given. The column is DECIMAL with 11 and 3 in createEntityInfo, but
	// nothing here rounds or checks against that.
	this.ALEPSANTZ = ALEPSANTZ;

	// Dem Observer bekannt geben, dass sich die Property geändert hat.
	// von AbstractBean
	firePropertyChangeEvent( "ALEPSANTZ", oldValue, this.ALEPSANTZ );

}

/**
 * Getter for ALEPSANTZ
 */
@XmlElement(name = "ALEPSANTZ")
public BigDecimal getALEPSANTZ()
{
	return ALEPSANTZ; 
}
/**
 * Setter for ALEPSANTN
 */
public void setALEPSANTN( Number ALEPSANTN )
{
	BigDecimal oldValue = this.ALEPSANTN;

	if (ALEPSANTN == null)
		throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
	if( ALEPSANTN != null )
		this.ALEPSANTN = new BigDecimal(ALEPSANTN.toString());
	else
		this.ALEPSANTN = null;

	// Dem Observer bekannt geben, dass sich die Property geändert hat.
	// von AbstractBean
	firePropertyChangeEvent( "ALEPSANTN", oldValue, this.ALEPSANTN );

}

/**
 * Setter for ALEPSANTN
 */
public void setALEPSANTN( BigDecimal ALEPSANTN )
{
	BigDecimal oldValue = this.ALEPSANTN;

	if (ALEPSANTN == null)
		throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");

	this.ALEPSANTN = ALEPSANTN;

	// Dem Observer bekannt geben, dass sich die Property geändert hat.
	// von AbstractBean
	firePropertyChangeEvent( "ALEPSANTN", oldValue, this.ALEPSANTN );

}

/**
 * Getter for ALEPSANTN
 */
@XmlElement(name = "ALEPSANTN")
public BigDecimal getALEPSANTN()
{
	return ALEPSANTN; 
}
	/********************************************************************************************
	 * setALEEART_Save()
	 * 
	 * Setter für ALEEART als Platzhalter für die Suche.
	 * Mit "*" lässt sich eine beliebige Anzahl von Zeichen als Platzhalter einfügen.
	 * Mit "?" lässt sich genau ein Zeichen als Platzhalter einfügen.
	 * Einfache Hochkommas werden verdoppelt.
	 * Wird null oder "" übergeben, wird " " gespeichert.
	 *
	 * Diese Setter-Methode sollte verwendet werden, wenn der Wert für ALEEART
	 * auch der Suche dient. (Durch Verwendung von Platzhaltern)
	 *******************************************************************************************/
	public void setALEEART_Save( String ALEEART )
	{
		String oldValue = this.ALEEART;

		// Stringlänge prüfen
		if( ALEEART != null )
		{
			// The cap here is 2, but an empty or null value becomes a single " ", not two spaces.
			if( ALEEART.length() > 2)
				ALEEART = ALEEART.substring(0, 2);

			// * in % (beliebig viele Zeichen) umwandeln
			// ? in  _ (1 Zeichen) umwandeln
			ALEEART = ALEEART.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") );
			ALEEART = ALEEART.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );

			// Einfache Hochkommas verdoppeln
			ALEEART = ALEEART.replaceAll( "\'", "\'\'" );
		
		}
	
		// Falls "" übergeben wurde -> " " in der DB speichern
		if (ALEEART == null || ALEEART.equals(""))
			ALEEART = " ";

		this.ALEEART = ALEEART;

		// Dem Observer bekannt geben, dass sich die Property geändert hat.
		// von AbstractBean
		firePropertyChangeEvent( "ALEEART", oldValue, this.ALEEART );

	}
/**
 * Setter for ALEEART
 */
public void setALEEART( String ALEEART )
{
	String oldValue = this.ALEEART;


	// Stringlänge prüfen
	if( ALEEART != null && ALEEART.length() > 2 )
	{
		ALEEART = ALEEART.substring(0, 2);
	}// if( ALEEART.length() > 2 )

	// Falls "" übergeben wurde -> " " in der DB speichern
	if (ALEEART == null || ALEEART.equals(""))
		ALEEART = " ";

	this.ALEEART = ALEEART;

	// Dem Observer bekannt geben, dass sich die Property geändert hat.
	// von AbstractBean
	firePropertyChangeEvent( "ALEEART", oldValue, this.ALEEART );


}
/**
 * Getter for ALEEART
 */
@XmlElement(name = "ALEEART")
public String getALEEART()
{
	if (ALEEART != null && ALEEART.equals(" "))
		ALEEART = "";
	return ALEEART; 
}
	/********************************************************************************************
	 * setALENOTIZ_Save()
	 * 
	 * Setter für ALENOTIZ als Platzhalter für die Suche.
	 * Mit "*" lässt sich eine beliebige Anzahl von Zeichen als Platzhalter einfügen.
	 * Mit "?" lässt sich genau ein Zeichen als Platzhalter einfügen.
	 * Einfache Hochkommas werden verdoppelt.
	 * 
	 * Diese Setter-Methode sollte verwendet werden, wenn der Wert für ALENOTIZ
	 * auch der Suche dient. (Durch Verwendung von Platzhaltern)
	 *******************************************************************************************/
	public void setALENOTIZ_Save( String ALENOTIZ )
	{
		String oldValue = this.ALENOTIZ;

		// Stringlänge prüfen
		if( ALENOTIZ != null )
		{
			if( ALENOTIZ.length() > 300)
				ALENOTIZ = ALENOTIZ.substring(0, 300);

			// * in % (beliebig viele Zeichen) umwandeln
			// ? in  _ (1 Zeichen) umwandeln
			ALENOTIZ = ALENOTIZ.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") );
			ALENOTIZ = ALENOTIZ.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );

			// Einfache Hochkommas verdoppeln
			ALENOTIZ = ALENOTIZ.replaceAll( "\'", "\'\'" );
		
		}
	

		this.ALENOTIZ = ALENOTIZ;

		// Dem Observer bekannt geben, dass sich die Property geändert hat.
		// von AbstractBean
		firePropertyChangeEvent( "ALENOTIZ", oldValue, this.ALENOTIZ );

	}
/**
 * Setter for ALENOTIZ
 */
public void setALENOTIZ( String ALENOTIZ )
{
	String oldValue = this.ALENOTIZ;


	// Stringlänge prüfen
	if( ALENOTIZ != null && ALENOTIZ.length() > 300 )
	{
		// The cap of 300 matches the column length; null stays null.
		ALENOTIZ = ALENOTIZ.substring(0, 300);
	}// if( ALENOTIZ.length() > 300 )


	this.ALENOTIZ = ALENOTIZ;

	// Dem Observer bekannt geben, dass sich die Property geändert hat.
	// von AbstractBean
	firePropertyChangeEvent( "ALENOTIZ", oldValue, this.ALENOTIZ );


}
/**
 * Getter for ALENOTIZ
 */
@XmlElement(name = "ALENOTIZ")
public String getALENOTIZ()
{
	if (ALENOTIZ != null && ALENOTIZ.equals(" "))
		ALENOTIZ = "";
	return ALENOTIZ; 
}
/**
 * Setter for ALEHSTA
 */
public void setALEHSTA( Date ALEHSTA )
{
	Date oldValue = this.ALEHSTA;

	// null is rejected. The Date is stored by reference, so later changes to the caller's Date
	// object show up here. The other date setters behave the same way.
	if (ALEHSTA == null)
		throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
	this.ALEHSTA = ALEHSTA;

	// Dem Observer bekannt geben, dass sich die Property geändert hat.
	// von AbstractBean
	firePropertyChangeEvent( "ALEHSTA", oldValue, this.ALEHSTA );

}
/**
 * Getter for ALEHSTA
 */
@XmlElement(name = "ALEHSTA")
public Date getALEHSTA()
{
	return ALEHSTA; 
}
/**
 * Setter for ALEHSTB
 */
public void setALEHSTB( Date ALEHSTB )
{
	Date oldValue = this.ALEHSTB;

	if (ALEHSTB == null)
		throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
	this.ALEHSTB = ALEHSTB;

	// Dem Observer bekannt geben, dass sich die Property geändert hat.
	// von AbstractBean
	firePropertyChangeEvent( "ALEHSTB", oldValue, this.ALEHSTB );

}
/**
 * Getter for ALEHSTB
 */
@XmlElement(name = "ALEHSTB")
public Date getALEHSTB()
{
	return ALEHSTB; 
}
/**
 * Setter for ALEXZST
 */
public void setALEXZST( Date ALEXZST )
{
	Date oldValue = this.ALEXZST;

	if (ALEXZST == null)
		throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
	this.ALEXZST = ALEXZST;

	// Dem Observer bekannt geben, dass sich die Property geändert hat.
	// von AbstractBean
	firePropertyChangeEvent( "ALEXZST", oldValue, this.ALEXZST );

}
/**
 * Getter for ALEXZST
 */
@XmlElement(name = "ALEXZST")
public Date getALEXZST()
{
	return ALEXZST; 
}
	/********************************************************************************************
	 * setALEXNTZ_Save()
	 * 
	 * Setter für ALEXNTZ als Platzhalter für die Suche.
	 * Mit "*" lässt sich eine beliebige Anzahl von Zeichen als Platzhalter einfügen.
	 * Mit "?" lässt sich genau ein Zeichen als Platzhalter einfügen.
	 * Einfache Hochkommas werden verdoppelt.
	 * Wird null oder "" übergeben, wird " " gespeichert.
	 *
	 * Diese Setter-Methode sollte verwendet werden, wenn der Wert für ALEXNTZ
	 * auch der Suche dient. (Durch Verwendung von Platzhaltern)
	 *******************************************************************************************/
	public void setALEXNTZ_Save( String ALEXNTZ )
	{
		String oldValue = this.ALEXNTZ;

		// Stringlänge prüfen
		if( ALEXNTZ != null )
		{
			// The cap of 255 is applied before quote doubling, so the stored text can exceed 255
			// characters when it contains "'".
			if( ALEXNTZ.length() > 255)
				ALEXNTZ = ALEXNTZ.substring(0, 255);

			// * in % (beliebig viele Zeichen) umwandeln
			// ? in  _ (1 Zeichen) umwandeln
			ALEXNTZ = ALEXNTZ.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") );
			ALEXNTZ = ALEXNTZ.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );

			// Einfache Hochkommas verdoppeln
			ALEXNTZ = ALEXNTZ.replaceAll( "\'", "\'\'" );
		
		}
	
		// Falls "" übergeben wurde -> " " in der DB speichern
		if (ALEXNTZ == null || ALEXNTZ.equals(""))
			ALEXNTZ = " ";

		this.ALEXNTZ = ALEXNTZ;

		// Dem Observer bekannt geben, dass sich die Property geändert hat.
		// von AbstractBean
		firePropertyChangeEvent( "ALEXNTZ", oldValue, this.ALEXNTZ );

	}
/**
 * Setter for ALEXNTZ
 */
public void setALEXNTZ( String ALEXNTZ )
{
	String oldValue = this.ALEXNTZ;


	// Stringlänge prüfen
	if( ALEXNTZ != null && ALEXNTZ.length() > 255 )
	{
		ALEXNTZ = ALEXNTZ.substring(0, 255);
	}// if( ALEXNTZ.length() > 255 )

	// Falls "" übergeben wurde -> " " in der DB speichern
	if (ALEXNTZ == null || ALEXNTZ.equals(""))
		ALEXNTZ = " ";

	this.ALEXNTZ = ALEXNTZ;

	// Dem Observer bekannt geben, dass sich die Property geändert hat.
	// von AbstractBean
	firePropertyChangeEvent( "ALEXNTZ", oldValue, this.ALEXNTZ );


}
/**
 * Getter for ALEXNTZ
 */
@XmlElement(name = "ALEXNTZ")
public String getALEXNTZ()
{
	if (ALEXNTZ != null && ALEXNTZ.equals(" "))
		ALEXNTZ = "";
	return ALEXNTZ; 
}
	/********************************************************************************************
	 * setALEXART_Save()
	 * 
	 * Setter für ALEXART als Platzhalter für die Suche.
	 * Mit "*" lässt sich eine beliebige Anzahl von Zeichen als Platzhalter einfügen.
	 * Mit "?" lässt sich genau ein Zeichen als Platzhalter einfügen.
	 * Einfache Hochkommas werden verdoppelt.
	 * Wird null oder "" übergeben, wird " " gespeichert.
	 *
	 * Diese Setter-Methode sollte verwendet werden, wenn der Wert für ALEXART
	 * auch der Suche dient. (Durch Verwendung von Platzhaltern)
	 *******************************************************************************************/
	public void setALEXART_Save( String ALEXART )
	{
		String oldValue = this.ALEXART;

		// Stringlänge prüfen
		if( ALEXART != null )
		{
			if( ALEXART.length() > 1)
				ALEXART = ALEXART.substring(0, 1);

			// * in % (beliebig viele Zeichen) umwandeln
			// ? in  _ (1 Zeichen) umwandeln
			ALEXART = ALEXART.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%") );
			ALEXART = ALEXART.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_") );

			// Einfache Hochkommas verdoppeln
			ALEXART = ALEXART.replaceAll( "\'", "\'\'" );
		
		}
	
		// Falls "" übergeben wurde -> " " in der DB speichern
		if (ALEXART == null || ALEXART.equals(""))
			ALEXART = " ";

		this.ALEXART = ALEXART;

		// Dem Observer bekannt geben, dass sich die Property geändert hat.
		// von AbstractBean
		firePropertyChangeEvent( "ALEXART", oldValue, this.ALEXART );

	}
/**
 * Setter for ALEXART
 */
public void setALEXART( String ALEXART )
{
	String oldValue = this.ALEXART;


	// Stringlänge prüfen
	if( ALEXART != null && ALEXART.length() > 1 )
	{
		// Only the first character is kept, and null or "" becomes " ".
		ALEXART = ALEXART.substring(0, 1);
	}// if( ALEXART.length() > 1 )

	// Falls "" übergeben wurde -> " " in der DB speichern
	if (ALEXART == null || ALEXART.equals(""))
		ALEXART = " ";

	this.ALEXART = ALEXART;

	// Dem Observer bekannt geben, dass sich die Property geändert hat.
	// von AbstractBean
	firePropertyChangeEvent( "ALEXART", oldValue, this.ALEXART );


}
/**
 * Getter for ALEXART
 */
@XmlElement(name = "ALEXART")
public String getALEXART()
{
	if (ALEXART != null && ALEXART.equals(" "))
		ALEXART = "";
	return ALEXART; 
}

	/**
	 * Fills the column metadata of the table.
	 */
	private static void createEntityInfo()
	{
		// The catch discards any failure, so an exception partway through leaves the map partly
		// filled. The lengths given here (1, 20, 54, 2, 300, 255) are the same caps the setters
		// truncate to, so change both together. The four columns marked true are exactly the
		// String fields whose setters keep null and "" instead of storing " ".
		try
		{

			entityInfo.put("ALEXMNR", new ColumnInfo( 3, "ALEXMNR", ColumnType.SMALLINT, null, null, 0, false, "int.\u0020Mandanten-Nr."));			
			entityInfo.put("ALELBNR", new ColumnInfo( 4, "ALELBNR", ColumnType.INT, null, null, 0, false, "int.\u0020Grundbuchblatt-Nr."));			
			entityInfo.put("ALENR", new ColumnInfo( 5, "ALENR", ColumnType.SMALLINT, null, null, 0, false, "int.\u0020Eigentümer-Nr."));			
			entityInfo.put("ALENRH", new ColumnInfo( 6, "ALENRH", ColumnType.SMALLINT, null, null, 0, false, "int.\u0020Eigentümer-Hist-Nr."));			
			entityInfo.put("ALESTAT", new ColumnInfo( 1, "ALESTAT", ColumnType.CHAR, 1, null, "A", false, "Status:\u0020A/L"));			
			entityInfo.put("ALESTATU", new ColumnInfo( 2, "ALESTATU", ColumnType.CHAR, 1, null, "", false, "Übernahme-Status:\u0020A/H/V/L/a/h/v/l\u0020\u0020\u0020"));			
			entityInfo.put("ALEXDNR", new ColumnInfo( 7, "ALEXDNR", ColumnType.INT, null, null, 0, false, "int.\u0020Adress-Nr."));			
			entityInfo.put("ALENRNAME", new ColumnInfo( 8, "ALENRNAME", ColumnType.VARCHAR, 20, null, null, true, "Namensnummer"));			
			entityInfo.put("ALENUMMER", new ColumnInfo( 9, "ALENUMMER", ColumnType.VARCHAR, 20, null, null, true, "Nummer"));			
			entityInfo.put("ALEPSANT", new ColumnInfo( 10, "ALEPSANT", ColumnType.VARCHAR, 54, null, null, true, "Persönlicher\u0020Anteil"));			
			entityInfo.put("ALEPSANTZ", new ColumnInfo( 11, "ALEPSANTZ", ColumnType.DECIMAL, 11, 3, 0, false, "Persönlicher\u0020Anteil\u0020Zähler"));			
			entityInfo.put("ALEPSANTN", new ColumnInfo( 12, "ALEPSANTN", ColumnType.DECIMAL, 11, 3, 0, false, "Persönlicher\u0020Anteil\u0020Nenner"));			
			entityInfo.put("ALEEART", new ColumnInfo( 13, "ALEEART", ColumnType.VARCHAR, 2, null, "", false, "Eigentümerart\u0020(ALEE)"));			
			entityInfo.put("ALENOTIZ", new ColumnInfo( 14, "ALENOTIZ", ColumnType.VARCHAR, 300, null, null, true, "Bemerkungen\u0020zum\u0020Eigentümer"));			
			entityInfo.put("ALEHSTA", new ColumnInfo( 15, "ALEHSTA", ColumnType.TIMESTAMP, null, null, "@@date", false, "Historik:\u0020gültig\u0020ab"));			
			entityInfo.put("ALEHSTB", new ColumnInfo( 16, "ALEHSTB", ColumnType.TIMESTAMP, null, null, "@@maxDate", false, "Historik:\u0020gültig\u0020bis"));			
			entityInfo.put("ALEXZST", new ColumnInfo( 17, "ALEXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte\u0020Änderung:\u0020Zeitstempel"));			
			entityInfo.put("ALEXNTZ", new ColumnInfo( 18, "ALEXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte\u0020Änderung:\u0020Nutzer"));			
			entityInfo.put("ALEXART", new ColumnInfo( 19, "ALEXART", ColumnType.CHAR, 1, null, "N", false, "letzte\u0020Änderung:\u0020Art:\u0020N/A/L"));			


		} catch(Exception e)
		{
		}
	}

	/**
	 * @return the entityInfo
	 */
	public static HashMap<String,ColumnInfo> getEntityInfo() {
		// This returns the shared static map itself. Changes made by a caller affect every
		// instance and every later caller.
		return entityInfo;
	}

	/**
	 * Name der Datenbanktabelle
	 */
	public String getDBTableName() {
		// The same fixed name is returned for every instance.
		return "ALEIG";
	}

	/**
	 * With this method the object is displayed
	 */
	public String toString() {

		// This reads the fields directly, so a blank String shows as " " or "" depending on
		// whether its getter has run before.
		return super.toString() +" " +PK_ALEIG.toString() + "; ALESTAT=" + ALESTAT + "; ALESTATU=" + ALESTATU + "; ALEXDNR=" + ALEXDNR + "; ALENRNAME=" + ALENRNAME + "; ALENUMMER=" + ALENUMMER + "; ALEPSANT=" + ALEPSANT + "; ALEPSANTZ=" + ALEPSANTZ + "; ALEPSANTN=" + ALEPSANTN + "; ALEEART=" + ALEEART + "; ALENOTIZ=" + ALENOTIZ + "; ALEHSTA=" + ALEHSTA + "; ALEHSTB=" + ALEHSTB + "; ALEXZST=" + ALEXZST + "; ALEXNTZ=" + ALEXNTZ + "; ALEXART=" + ALEXART + "; ";
	}

public boolean equals(Object o) 
{
 if (this == o)
     return true;

 if (o == null)
     return false;

 if (!(o instanceof ALEIG_Base))
     return false;

 ALEIG_Base idO = (ALEIG_Base) o;



 // Comparison goes through the getters, which may rewrite " " to "" in both objects. That is what
 // lets a value stored as " " equal one stored as "". Dates compare to the millisecond, and
 // BigDecimals compare including scale.
 return (getPK_ALEIG().equals(idO.getPK_ALEIG())) &&
        (getALESTAT()==null ? idO.getALESTAT() == null : getALESTAT().equals(idO.getALESTAT()))  && 
        (getALESTATU()==null ? idO.getALESTATU() == null : getALESTATU().equals(idO.getALESTATU()))  && 
        getALEXDNR() == idO.getALEXDNR()  && 
        (getALENRNAME()==null ? idO.getALENRNAME() == null : getALENRNAME().equals(idO.getALENRNAME()))  && 
        (getALENUMMER()==null ? idO.getALENUMMER() == null : getALENUMMER().equals(idO.getALENUMMER()))  && 
        (getALEPSANT()==null ? idO.getALEPSANT() == null : getALEPSANT().equals(idO.getALEPSANT()))  && 
        (getALEPSANTZ()==null ? idO.getALEPSANTZ() == null : getALEPSANTZ().equals(idO.getALEPSANTZ()))  && 
        (getALEPSANTN()==null ? idO.getALEPSANTN() == null : getALEPSANTN().equals(idO.getALEPSANTN()))  && 
        (getALEEART()==null ? idO.getALEEART() == null : getALEEART().equals(idO.getALEEART()))  && 
        (getALENOTIZ()==null ? idO.getALENOTIZ() == null : getALENOTIZ().equals(idO.getALENOTIZ()))  && 
        (getALEHSTA()==null ? idO.getALEHSTA() == null : getALEHSTA().equals(idO.getALEHSTA()))  && 
        (getALEHSTB()==null ? idO.getALEHSTB() == null : getALEHSTB().equals(idO.getALEHSTB()))  && 
        (getALEXZST()==null ? idO.getALEXZST() == null : getALEXZST().equals(idO.getALEXZST()))  && 
        (getALEXNTZ()==null ? idO.getALEXNTZ() == null : getALEXNTZ().equals(idO.getALEXNTZ()))  && 
        (getALEXART()==null ? idO.getALEXART() == null : getALEXART().equals(idO.getALEXART()))  && 
        true;

}

public boolean equals2(Object o) 
{
 if (this == o)
     return true;

 if (o == null)
     return false;

 if (!(o instanceof ALEIG_Base))
     return false;

 ALEIG_Base idO = (ALEIG_Base) o;



 // Unlike equals, this leaves out the key and the fields ALEXZST, ALEXNTZ and ALEXART. Two rows
 // with different keys or change stamps can therefore compare equal. The two history dates go
 // through StringUtils.equalsDate.
 return (getALESTAT()==null ? idO.getALESTAT() == null : getALESTAT().equals(idO.getALESTAT()))  && 
        (getALESTATU()==null ? idO.getALESTATU() == null : getALESTATU().equals(idO.getALESTATU()))  && 
        getALEXDNR() == idO.getALEXDNR()  && 
        (getALENRNAME()==null ? idO.getALENRNAME() == null : getALENRNAME().equals(idO.getALENRNAME()))  && 
        (getALENUMMER()==null ? idO.getALENUMMER() == null : getALENUMMER().equals(idO.getALENUMMER()))  && 
        (getALEPSANT()==null ? idO.getALEPSANT() == null : getALEPSANT().equals(idO.getALEPSANT()))  && 
        (getALEPSANTZ()==null ? idO.getALEPSANTZ() == null : getALEPSANTZ().equals(idO.getALEPSANTZ()))  && 
        (getALEPSANTN()==null ? idO.getALEPSANTN() == null : getALEPSANTN().equals(idO.getALEPSANTN()))  && 
        (getALEEART()==null ? idO.getALEEART() == null : getALEEART().equals(idO.getALEEART()))  && 
        (getALENOTIZ()==null ? idO.getALENOTIZ() == null : getALENOTIZ().equals(idO.getALENOTIZ()))  && 
        (getALEHSTA()==null ? idO.getALEHSTA() == null : StringUtils.equalsDate(getALEHSTA(), idO.getALEHSTA()))  && 
        (getALEHSTB()==null ? idO.getALEHSTB() == null : StringUtils.equalsDate(getALEHSTB(), idO.getALEHSTB()))  && 
        true;

}

public int hashCode() 
{
 // The hash depends on the key only. This agrees with equals, since objects equal there have equal
 // keys. It does not agree with equals2, which ignores the key.
 return PK_ALEIG.hashCode();
}
}
