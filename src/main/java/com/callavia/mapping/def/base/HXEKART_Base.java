/*
 * Holds one row of the HXEKART table as a bean: a composite key object plus ten column fields,
 * each with a default value, a JAXB-annotated getter and setters that fire a change event. Most
 * string setters cut input to the column length and store a single blank for null or empty input.
 * The matching getters turn that blank back into an empty string. The _Save setters also rewrite *
 * and ? to % and _ and double single quotes, and the Number, BigDecimal and Date setters reject
 * null. A static initializer fills a class-wide column map, and equals, equals2 and hashCode
 * decide identity from the key and field values.
 */
package com.callavia.mapping.def.base;

import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * SQL-Tabellenname: HXEKART
 */
@XmlRootElement(name = "HXEKART")
public class HXEKART_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable
{


	/**
	 * Initial values follow the column defaults listed in createEntityInfo; HXEART and HXEBEZ
	 * start as null, and HXEXNTZ starts as the blank that getHXEXNTZ reports as an empty string.
	 */
	private String HXESTAT = "A" ; // Char (Len 1) //  [Default: A] Status: A/L   
	private String HXEART = null ; // Varchar (Len 1) // Art: T/E   
	private String HXEBEZ = null ; // Varchar (Len 80) // Bezeichnung   
	private int HXESTP = 0 ; // Int // Steuerpflicht   
	private int HXESVP = 0 ; // Int // SV-Pflicht   
	private BigDecimal HXEABZUG = new BigDecimal("0.0") ; // Decimal (Len 8, 4) // Abzugswert   
	private BigDecimal HXEWERBK = new BigDecimal("0.0") ; // Decimal (Len 11, 2) // Werbungskosten   
	/**
	 * Set when the bean is created, so each new instance carries its own creation time until a
	 * constructor or setter replaces it.
	 */
	private Date HXEXZST = new Date() ; // Timestamp // [Default: @@date] letzte Änderung: Zeitstempel
	private String HXEXNTZ = " " ; // Varchar (Len 255) // [Default: @@user] letzte Änderung: Nutzer
	private String HXEXART = "N" ; // Char (Len 1) //  [Default: N] letzte Änderung: Art: N/A/L
	/**
	 * Key object holding HXEXMNR and HXEKENN; it is created eagerly, so getPK_HXEKART is non-null
	 * after the no-argument constructor, which setHXEKART depends on.
	 */
	@EmbeddedId
	private PK_HXEKART PK_HXEKART = new PK_HXEKART(); 
    /**
     * Shared by all instances and filled once by the static initializer; getEntityInfo hands out
     * this same map.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo =new HashMap<String, ColumnInfo>();

	/**
	 * Constructor for HXEKART.
	 */
	public HXEKART_Base()
	{
		super();
	}
	/**
	 * Constructor for HXEKART.
	 */
	public HXEKART_Base(HXEKART_Base o)
	{
		super();
		// Builds a new key object from the source's key, while every other field is assigned
		// directly, so both beans share the same BigDecimal and Date instances.
		PK_HXEKART = new PK_HXEKART (o.getPK_HXEKART());
		// Values are read through the getters and assigned without the setters, so a blank in the
		// source is stored here as an empty string and no change events fire.
		HXESTAT = o.getHXESTAT();
		HXEART = o.getHXEART();
		HXEBEZ = o.getHXEBEZ();
		HXESTP = o.getHXESTP();
		HXESVP = o.getHXESVP();
		HXEABZUG = o.getHXEABZUG();
		HXEWERBK = o.getHXEWERBK();
		HXEXZST = o.getHXEXZST();
		HXEXNTZ = o.getHXEXNTZ();
		HXEXART = o.getHXEXART();
	}
	/**
	 * Constructor for HXEKART.
	 */
	public HXEKART_Base(PK_HXEKART  _HXEXMNR_HXEKENN, String _HXESTAT, String _HXEART, String _HXEBEZ, int _HXESTP, int _HXESVP, BigDecimal _HXEABZUG, BigDecimal _HXEWERBK, Date _HXEXZST, String _HXEXNTZ, String _HXEXART )
	{
		super();
		// Takes every value as given: no truncation, no null checks, no blank substitution and no
		// change events; the key object is stored by reference.
		PK_HXEKART = _HXEXMNR_HXEKENN;
		HXESTAT = _HXESTAT;
		HXEART = _HXEART;
		HXEBEZ = _HXEBEZ;
		HXESTP = _HXESTP;
		HXESVP = _HXESVP;
		HXEABZUG = _HXEABZUG;
		HXEWERBK = _HXEWERBK;
		HXEXZST = _HXEXZST;
		HXEXNTZ = _HXEXNTZ;
		HXEXART = _HXEXART;
	}

	@XmlElement(name="PK_HXEKART")
	public PK_HXEKART getPK_HXEKART()
	{
		return PK_HXEKART;
	}
	public void setPK_HXEKART(PK_HXEKART PK_HXEKART)
	{
		PK_HXEKART oldValue = this.PK_HXEKART;
		this.PK_HXEKART = PK_HXEKART;
		// The change is reported under the property name id, not PK_HXEKART, so listeners must
		// watch that name.
		pcs.firePropertyChange("id", oldValue, PK_HXEKART);
	}

	/**
	 * HXEKART-Objekt mit den Werten eines anderen HXEKART-Objekts befüllen.<br/>
	 * Kopiere alle Attribute des anderen Objekts in das Objekt, das die
	 * Methode <systemitem>setHXEKART</systemitem> aufruft.
	 */
	public void setHXEKART(HXEKART_Base obj)
	{
		// Copies the key parts into this bean's existing key object instead of replacing it, so no
		// id event fires; both beans need a non-null key or this throws NullPointerException.
		this.getPK_HXEKART().setHXEXMNR(obj.getPK_HXEKART().getHXEXMNR()) ;
		this.getPK_HXEKART().setHXEKENN(obj.getPK_HXEKART().getHXEKENN()) ;
		// Goes through the setters, so each value is truncated and normalized again and one change
		// event per field fires; an empty string from a getter becomes a blank again here.
		this.setHXESTAT(obj.getHXESTAT()) ;
		this.setHXEART(obj.getHXEART()) ;
		this.setHXEBEZ(obj.getHXEBEZ()) ;
		this.setHXESTP(obj.getHXESTP()) ;
		this.setHXESVP(obj.getHXESVP()) ;
		this.setHXEABZUG(obj.getHXEABZUG()) ;
		this.setHXEWERBK(obj.getHXEWERBK()) ;
		this.setHXEXZST(obj.getHXEXZST()) ;
		this.setHXEXNTZ(obj.getHXEXNTZ()) ;
		this.setHXEXART(obj.getHXEXART()) ;
	}


	/**
	 * Like setHXESTAT, but also turns the wildcards * and ? into % and _ and doubles single quotes.
	 */
	public void setHXESTAT_Save(String HXESTAT)
	{
		String oldValue = this.HXESTAT;
		if (HXESTAT !=null) {
			// Truncation runs before the replacements, so the stored value can exceed the column
			// length: an input of ' is stored as ''.
			if (HXESTAT.length()>1) HXESTAT = HXESTAT.substring(0,1);
			// Pattern.quote and Matcher.quoteReplacement make * and % literal in the regex and in
			// the replacement; for example, input *x is first cut to * and then becomes %.
			HXESTAT = HXESTAT.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			HXESTAT = HXESTAT.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			HXESTAT = HXESTAT.replaceAll("'", "''");
		}
		// Null or empty input is stored as a single blank, which getHXESTAT later reports as an
		// empty string.
		if (HXESTAT == null || HXESTAT.equals("")) HXESTAT = " ";
		this.HXESTAT = HXESTAT;
		this.firePropertyChangeEvent("HXESTAT", oldValue, this.HXESTAT );
	}
	public void setHXESTAT(String HXESTAT)
	{
		String oldValue = this.HXESTAT;
		// Example: AL is cut to A, and null or an empty string becomes a single blank.
		if (HXESTAT !=null && HXESTAT.length()>1) HXESTAT = HXESTAT.substring(0,1);
		if (HXESTAT == null || HXESTAT.equals("")) HXESTAT = " ";
		this.HXESTAT = HXESTAT;
		this.firePropertyChangeEvent("HXESTAT", oldValue, this.HXESTAT );
	}
	/**
	 * @cab.columndescription Status: A/L 
	 * @cab.defaultvalue A 
	 */
	@XmlElement(name="HXESTAT")
	public String getHXESTAT()
	{
		// Rewrites the field itself, not just the returned value, so after this call toString
		// shows an empty string instead of the blank; a null field stays null.
		if (HXESTAT !=null && HXESTAT.equals(" ")) HXESTAT = ""; 
		return HXESTAT;
	}


	/**
	 * Like setHXEART, but also turns the wildcards * and ? into % and _ and doubles single quotes.
	 */
	public void setHXEART_Save(String HXEART)
	{
		String oldValue = this.HXEART;
		if (HXEART !=null) {
			// Same steps as setHXESTAT_Save, with the one-character limit of HXEART.
			if (HXEART.length()>1) HXEART = HXEART.substring(0,1);
			HXEART = HXEART.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			HXEART = HXEART.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			HXEART = HXEART.replaceAll("'", "''");
		}
		if (HXEART == null || HXEART.equals("")) HXEART = " ";
		this.HXEART = HXEART;
		this.firePropertyChangeEvent("HXEART", oldValue, this.HXEART );
	}
	public void setHXEART(String HXEART)
	{
		String oldValue = this.HXEART;
		if (HXEART !=null && HXEART.length()>1) HXEART = HXEART.substring(0,1);
		if (HXEART == null || HXEART.equals("")) HXEART = " ";
		this.HXEART = HXEART;
		this.firePropertyChangeEvent("HXEART", oldValue, this.HXEART );
	}
	/**
	 * @cab.columndescription Art: T/E 
	 */
	@XmlElement(name="HXEART")
	public String getHXEART()
	{
		if (HXEART !=null && HXEART.equals(" ")) HXEART = ""; 
		return HXEART;
	}


	/**
	 * Like setHXEBEZ, but also turns the wildcards * and ? into % and _ and doubles single quotes.
	 */
	public void setHXEBEZ_Save(String HXEBEZ)
	{
		String oldValue = this.HXEBEZ;
		if (HXEBEZ !=null) {
			// Unlike the other string setters, this one keeps null and empty input as given, and
			// its limit is 80 characters: an 81-character input loses its last character before
			// quotes are doubled.
			if (HXEBEZ.length()>80) HXEBEZ = HXEBEZ.substring(0,80);
			HXEBEZ = HXEBEZ.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			HXEBEZ = HXEBEZ.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			HXEBEZ = HXEBEZ.replaceAll("'", "''");
		}
		this.HXEBEZ = HXEBEZ;
		this.firePropertyChangeEvent("HXEBEZ", oldValue, this.HXEBEZ );
	}
	public void setHXEBEZ(String HXEBEZ)
	{
		String oldValue = this.HXEBEZ;
		// Example: null stays null, an empty string stays empty, and only text over 80 characters
		// is cut.
		if (HXEBEZ !=null && HXEBEZ.length()>80) HXEBEZ = HXEBEZ.substring(0,80);
		this.HXEBEZ = HXEBEZ;
		this.firePropertyChangeEvent("HXEBEZ", oldValue, this.HXEBEZ );
	}
	/**
	 * @cab.columndescription Bezeichnung 
	 */
	@XmlElement(name="HXEBEZ")
	public String getHXEBEZ()
	{
		// Only a value of exactly one blank is rewritten to an empty string; other blank runs are
		// returned unchanged.
		if (HXEBEZ !=null && HXEBEZ.equals(" ")) HXEBEZ = ""; 
		return HXEBEZ;
	}


	public void setHXESTP(Number HXESTP)
	{
		int oldValue = this.HXESTP;
		// Null is rejected with IllegalArgumentException before any field changes, so the value is
		// non-null from here on.
		if (HXESTP == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		else {
			if(HXESTP!=null) {
				// intValue drops any fraction and narrows wider types: a Double 2.7 becomes 2, and
				// a long outside the int range wraps around.
				this.HXESTP = HXESTP.intValue() ; 	
			}
			else this.HXESTP = 0 ;
		}
		this.firePropertyChangeEvent("HXESTP", oldValue, this.HXESTP );
	}
	public void setHXESTP(int HXESTP)
	{
		int oldValue = this.HXESTP;
		this.HXESTP = HXESTP;
		// The int overload stores any value without range checks.
		this.firePropertyChangeEvent("HXESTP", oldValue, this.HXESTP );
	}
	/**
	 * @cab.columndescription Steuerpflicht 
	 * @cab.defaultvalue 0 
	 */
	@XmlElement(name="HXESTP")
	public int getHXESTP()
	{
		return HXESTP;
	}


	public void setHXESVP(Number HXESVP)
	{
		int oldValue = this.HXESVP;
		// Same null rejection and intValue narrowing as setHXESTP(Number).
		if (HXESVP == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		else {
			if(HXESVP!=null) {
				this.HXESVP = HXESVP.intValue() ; 	
			}
			else this.HXESVP = 0 ;
		}
		this.firePropertyChangeEvent("HXESVP", oldValue, this.HXESVP );
	}
	public void setHXESVP(int HXESVP)
	{
		int oldValue = this.HXESVP;
		this.HXESVP = HXESVP;
		this.firePropertyChangeEvent("HXESVP", oldValue, this.HXESVP );
	}
	/**
	 * @cab.columndescription SV-Pflicht 
	 * @cab.defaultvalue 0 
	 */
	@XmlElement(name="HXESVP")
	public int getHXESVP()
	{
		return HXESVP;
	}


	public void setHXEABZUG(Number HXEABZUG)
	{
		BigDecimal oldValue = this.HXEABZUG;
		if (HXEABZUG == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		else {
			if(HXEABZUG!=null) {
				// Converting through toString keeps the decimal text of the input, so a Double 0.1
				// becomes exactly 0.1 rather than its binary expansion; the (8, 4) column size is
				// not applied.
				this.HXEABZUG = new BigDecimal(HXEABZUG.toString()) ; 	
			}
			else this.HXEABZUG = null ;
		}
		this.firePropertyChangeEvent("HXEABZUG", oldValue, this.HXEABZUG );
	}
	public void setHXEABZUG(BigDecimal HXEABZUG)
	{
		BigDecimal oldValue = this.HXEABZUG;
		// Null is rejected, so getHXEABZUG can return null only if the full constructor was given
		// null.
		if (HXEABZUG == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.HXEABZUG = HXEABZUG;
		this.firePropertyChangeEvent("HXEABZUG", oldValue, this.HXEABZUG );
	}
	/**
	 * @cab.columndescription Abzugswert 
	 * @cab.defaultvalue 0.0 
	 */
	@XmlElement(name="HXEABZUG")
	public BigDecimal getHXEABZUG()
	{
		return HXEABZUG;
	}


	public void setHXEWERBK(Number HXEWERBK)
	{
		BigDecimal oldValue = this.HXEWERBK;
		if (HXEWERBK == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		else {
			if(HXEWERBK!=null) {
				// Same text-based conversion as setHXEABZUG(Number); the (11, 2) column size is
				// not enforced, so 1.005 keeps three decimals.
				this.HXEWERBK = new BigDecimal(HXEWERBK.toString()) ; 	
			}
			else this.HXEWERBK = null ;
		}
		this.firePropertyChangeEvent("HXEWERBK", oldValue, this.HXEWERBK );
	}
	public void setHXEWERBK(BigDecimal HXEWERBK)
	{
		BigDecimal oldValue = this.HXEWERBK;
		if (HXEWERBK == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.HXEWERBK = HXEWERBK;
		this.firePropertyChangeEvent("HXEWERBK", oldValue, this.HXEWERBK );
	}
	/**
	 * @cab.columndescription Werbungskosten 
	 * @cab.defaultvalue 0.0 
	 */
	@XmlElement(name="HXEWERBK")
	public BigDecimal getHXEWERBK()
	{
		return HXEWERBK;
	}


	public void setHXEXZST(Date HXEXZST)
	{
		Date oldValue = this.HXEXZST;
		// Null is rejected, and the Date is stored by reference, so changes the caller later makes
		// to that Date show up in this bean.
		if (HXEXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.HXEXZST = HXEXZST;
		this.firePropertyChangeEvent("HXEXZST", oldValue, this.HXEXZST );
	}
	/**
	 * @cab.columndescription letzte Änderung: Zeitstempel 
	 * @cab.defaultvalue @@date 
	 */
	@XmlElement(name="HXEXZST")
	public Date getHXEXZST()
	{
		return HXEXZST;
	}


	/**
	 * Like setHXEXNTZ, but also turns the wildcards * and ? into % and _ and doubles single quotes.
	 */
	public void setHXEXNTZ_Save(String HXEXNTZ)
	{
		String oldValue = this.HXEXNTZ;
		if (HXEXNTZ !=null) {
			// The limit is 255 characters; otherwise the steps match setHXESTAT_Save.
			if (HXEXNTZ.length()>255) HXEXNTZ = HXEXNTZ.substring(0,255);
			HXEXNTZ = HXEXNTZ.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			HXEXNTZ = HXEXNTZ.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			HXEXNTZ = HXEXNTZ.replaceAll("'", "''");
		}
		if (HXEXNTZ == null || HXEXNTZ.equals("")) HXEXNTZ = " ";
		this.HXEXNTZ = HXEXNTZ;
		this.firePropertyChangeEvent("HXEXNTZ", oldValue, this.HXEXNTZ );
	}
	public void setHXEXNTZ(String HXEXNTZ)
	{
		String oldValue = this.HXEXNTZ;
		if (HXEXNTZ !=null && HXEXNTZ.length()>255) HXEXNTZ = HXEXNTZ.substring(0,255);
		// Null or empty input becomes a single blank, which getHXEXNTZ reports as an empty string.
		if (HXEXNTZ == null || HXEXNTZ.equals("")) HXEXNTZ = " ";
		this.HXEXNTZ = HXEXNTZ;
		this.firePropertyChangeEvent("HXEXNTZ", oldValue, this.HXEXNTZ );
	}
	/**
	 * @cab.columndescription letzte Änderung: Nutzer 
	 * @cab.defaultvalue @@user 
	 */
	@XmlElement(name="HXEXNTZ")
	public String getHXEXNTZ()
	{
		if (HXEXNTZ !=null && HXEXNTZ.equals(" ")) HXEXNTZ = ""; 
		return HXEXNTZ;
	}


	/**
	 * Like setHXEXART, but also turns the wildcards * and ? into % and _ and doubles single quotes.
	 */
	public void setHXEXART_Save(String HXEXART)
	{
		String oldValue = this.HXEXART;
		if (HXEXART !=null) {
			// Same steps as setHXESTAT_Save, with the one-character limit.
			if (HXEXART.length()>1) HXEXART = HXEXART.substring(0,1);
			HXEXART = HXEXART.replaceAll(Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			HXEXART = HXEXART.replaceAll(Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			HXEXART = HXEXART.replaceAll("'", "''");
		}
		if (HXEXART == null || HXEXART.equals("")) HXEXART = " ";
		this.HXEXART = HXEXART;
		this.firePropertyChangeEvent("HXEXART", oldValue, this.HXEXART );
	}
	public void setHXEXART(String HXEXART)
	{
		String oldValue = this.HXEXART;
		if (HXEXART !=null && HXEXART.length()>1) HXEXART = HXEXART.substring(0,1);
		if (HXEXART == null || HXEXART.equals("")) HXEXART = " ";
		this.HXEXART = HXEXART;
		this.firePropertyChangeEvent("HXEXART", oldValue, this.HXEXART );
	}
	/**
	 * @cab.columndescription letzte Änderung: Art: N/A/L 
	 * @cab.defaultvalue N 
	 */
	@XmlElement(name="HXEXART")
	public String getHXEXART()
	{
		// As in getHXESTAT, the stored blank is replaced in the field itself.
		if (HXEXART !=null && HXEXART.equals(" ")) HXEXART = ""; 
		return HXEXART;
	}


	static { createEntityInfo(); }



	private static void createEntityInfo ()
	{
		try {
			// Registers one ColumnInfo per column, keyed by column name, including the key columns
			// HXEXMNR and HXEKENN held in PK_HXEKART; an exception stops the remaining puts and
			// leaves the map partly filled.
			entityInfo.put("HXEXMNR", new ColumnInfo(2,"HXEXMNR", ColumnType.SMALLINT, null, null, 0,false,"int. Mandanten-Nr."));
			entityInfo.put("HXEKENN", new ColumnInfo(3,"HXEKENN", ColumnType.VARCHAR, 4, null, null,false,"Kennung"));
			entityInfo.put("HXESTAT", new ColumnInfo(1,"HXESTAT", ColumnType.CHAR, 1, null, "A",false,"Status: A/L"));
			entityInfo.put("HXEART", new ColumnInfo(4,"HXEART", ColumnType.VARCHAR, 1, null, null,false,"Art: T/E"));
			entityInfo.put("HXEBEZ", new ColumnInfo(5,"HXEBEZ", ColumnType.VARCHAR, 80, null, null,true,"Bezeichnung"));
			entityInfo.put("HXESTP", new ColumnInfo(6,"HXESTP", ColumnType.INT, null, null, 0,false,"Steuerpflicht"));
			entityInfo.put("HXESVP", new ColumnInfo(7,"HXESVP", ColumnType.INT, null, null, 0,false,"SV-Pflicht"));
			entityInfo.put("HXEABZUG", new ColumnInfo(8,"HXEABZUG", ColumnType.DECIMAL, 8, 4, 0,false,"Abzugswert"));
			entityInfo.put("HXEWERBK", new ColumnInfo(9,"HXEWERBK", ColumnType.DECIMAL, 11, 2, 0,false,"Werbungskosten"));
			entityInfo.put("HXEXZST", new ColumnInfo(10,"HXEXZST", ColumnType.TIMESTAMP, null, null, "@@date",false,"letzte Änderung: Zeitstempel"));
			entityInfo.put("HXEXNTZ", new ColumnInfo(11,"HXEXNTZ", ColumnType.VARCHAR, 255, null, "@@user",false,"letzte Änderung: Nutzer"));
			entityInfo.put("HXEXART", new ColumnInfo(12,"HXEXART", ColumnType.CHAR, 1, null, "N",false,"letzte Änderung: Art: N/A/L"));
		} catch (Exception e) {
            // errors while building the column info are ignored
        }
	}
    /**
     * @return Returns the entityInfo.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo ()
    {
        // Returns the live static map, so a caller that modifies it changes the column info seen
        // by every other caller.
        return entityInfo;
    }
	public String getDBTableName ()
    {
	    return "HXEKART";
    }
	public String toString()
	{
		// Prints the raw fields, so a stored blank appears as a blank unless a getter has already
		// turned it into an empty string.
		return super.toString() + " " +
		PK_HXEKART.toString() + "; " +
		"HXESTAT=" + HXESTAT + "; " +
		"HXEART=" + HXEART + "; " +
		"HXEBEZ=" + HXEBEZ + "; " +
		"HXESTP=" + HXESTP + "; " +
		"HXESVP=" + HXESVP + "; " +
		"HXEABZUG=" + HXEABZUG + "; " +
		"HXEWERBK=" + HXEWERBK + "; " +
		"HXEXZST=" + HXEXZST + "; " +
		"HXEXNTZ=" + HXEXNTZ + "; " +
		"HXEXART=" + HXEXART + "; " +
		"";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (o == null) {
			return false;
		}
		if (!(o instanceof HXEKART_Base)) {
			return false;
		}
		HXEKART_Base idO = (HXEKART_Base) o;

		// Compares the key and every column, passing strings on both sides through
		// StringUtils.TNz; two nulls count as equal for the BigDecimal and Date fields, and
		// BigDecimal.equals also compares scale, so 1.0 and 1.00 differ. The getter calls turn
		// stored blanks in both beans into empty strings.
		return (this.getPK_HXEKART().equals(idO.getPK_HXEKART()) &&
				com.callavia.core.util.StringUtils.TNz(this.getHXESTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getHXESTAT())) &&
				com.callavia.core.util.StringUtils.TNz(this.getHXEART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getHXEART())) &&
				com.callavia.core.util.StringUtils.TNz(this.getHXEBEZ()).equals(com.callavia.core.util.StringUtils.TNz(idO.getHXEBEZ())) &&
				this.getHXESTP() == idO.getHXESTP() &&
				this.getHXESVP() == idO.getHXESVP() &&
				(this.getHXEABZUG() == null ? idO.getHXEABZUG() == null : this.getHXEABZUG().equals(idO.getHXEABZUG())) &&
				(this.getHXEWERBK() == null ? idO.getHXEWERBK() == null : this.getHXEWERBK().equals(idO.getHXEWERBK())) &&
				(this.getHXEXZST() == null ? idO.getHXEXZST() == null : this.getHXEXZST().equals(idO.getHXEXZST())) &&
				com.callavia.core.util.StringUtils.TNz(this.getHXEXNTZ()).equals(com.callavia.core.util.StringUtils.TNz(idO.getHXEXNTZ())) &&
				com.callavia.core.util.StringUtils.TNz(this.getHXEXART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getHXEXART())));
	}	

	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}

		if (o == null) {
			return false;
		}
		if (!(o instanceof HXEKART_Base)) {
			return false;
		}
		HXEKART_Base idO = (HXEKART_Base) o;

		// Compares only HXESTAT through HXEWERBK and ignores the key and the last-change fields
		// HXEXZST, HXEXNTZ and HXEXART, so two rows with different keys can match.
		return (com.callavia.core.util.StringUtils.TNz(this.getHXESTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getHXESTAT())) &&
				com.callavia.core.util.StringUtils.TNz(this.getHXEART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getHXEART())) &&
				com.callavia.core.util.StringUtils.TNz(this.getHXEBEZ()).equals(com.callavia.core.util.StringUtils.TNz(idO.getHXEBEZ())) &&
				this.getHXESTP() == idO.getHXESTP() &&
				this.getHXESVP() == idO.getHXESVP() &&
				(this.getHXEABZUG() == null ? idO.getHXEABZUG() == null : this.getHXEABZUG().equals(idO.getHXEABZUG())) &&
				(this.getHXEWERBK() == null ? idO.getHXEWERBK() == null : this.getHXEWERBK().equals(idO.getHXEWERBK())));
	}	




	@Override
	public int hashCode() {
		// Uses only the key, which keeps it consistent with equals, since equal beans have equal
		// keys; setPK_HXEKART and setHXEKART change the key, so don't call them on a bean held in
		// a hash-based collection.
		return PK_HXEKART.hashCode();
	}




}
