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
 * Class <code>KDHISTORIE_Base</code> ist die Enitit-Bean fuer Tabelle KDHISTORIE.
 */
@XmlRootElement(name = "KDHISTORIE")
public class KDHISTORIE_Base extends AbstractBean implements Serializable  {

	// Felder
	private String	KDHSTAT = "A";
	private Date 	KDHDATUM = null; 
	private String	KDHBEMERK = null; 
	private int 	KDHXDNR = 0;
	/**
	 * A single space is the stored blank for key, status, user and action fields. The getters
	 * return it as "".
	 */
	private String 	KDHKEY = " "; 
	private String	KDHTEXT = null; 
	private Date 	KDHDAT1 = null; 
	private Date 	KDHDAT2 = null; 
	private String 	KDHKEY1 = " "; 
	private String 	KDHKEY2 = " "; 
	private String 	KDHTXT1 = null; 
	private String 	KDHTXT2 = null; 
	/**
	 * This default has scale 1, which matters for equals: a BigDecimal 0 or 0.00 is not equal to
	 * it.
	 */
	private BigDecimal 	KDHNUM1 = new BigDecimal("0.0"); 
	private BigDecimal 	KDHNUM2 = new BigDecimal("0.0"); 
	/**
	 * Every new instance starts with its construction time. setKDHXZST rejects null, but the field
	 * constructor can still store one.
	 */
	private Date 	KDHXZST = new Date(); 
	private String 	KDHXNTZ = " "; 
	private String 	KDHXART = "N"; 

	@EmbeddedId
	private PK_KDHISTORIE PK_KDHISTORIE = new PK_KDHISTORIE();

	// --- FeldinformationsStruktur
	private static transient HashMap<String, ColumnInfo>  entityInfo = new HashMap<>();

	/**
	 * The map is filled once, when the class is loaded, before any instance exists.
	 */
	static
	{
		// Entity-Info
		createEntityInfo();
	}


	/**
	 * Standard-Konstruktor.
	 */
	public KDHISTORIE_Base()
	{
	}

	/**
	 * Konstruktor.
	 * @param source Quellobjekt
	 * 
	 */
	public KDHISTORIE_Base(KDHISTORIE_Base source)
	{
		// The remaining fields are taken through the getters by reference, so the Date and
		// BigDecimal objects are shared with source. No setter runs, so there is no truncation,
		// null check or event. Reading source also rewrites its stored " " strings to "".
		PK_KDHISTORIE = new PK_KDHISTORIE(source.getPK_KDHISTORIE());
		KDHSTAT = source.getKDHSTAT();
		KDHDATUM = source.getKDHDATUM();
		KDHBEMERK = source.getKDHBEMERK();
		KDHXDNR = source.getKDHXDNR();
		KDHKEY = source.getKDHKEY();
		KDHTEXT = source.getKDHTEXT();
		KDHDAT1 = source.getKDHDAT1();
		KDHDAT2 = source.getKDHDAT2();
		KDHKEY1 = source.getKDHKEY1();
		KDHKEY2 = source.getKDHKEY2();
		KDHTXT1 = source.getKDHTXT1();
		KDHTXT2 = source.getKDHTXT2();
		KDHNUM1 = source.getKDHNUM1();
		KDHNUM2 = source.getKDHNUM2();
		KDHXZST = source.getKDHXZST();
		KDHXNTZ = source.getKDHXNTZ();
		KDHXART = source.getKDHXART();
	}

	/**
	 * Konstruktor.
	 * @param PK_KDHISTORIE1 PK
	 * @param KDHSTAT Status
	 * @param KDHDATUM Datum
	 * @param KDHBEMERK Bemerkung
	 * @param KDHXDNR Adressnr
	 * @param KDHKEY Key
	 * @param KDHTEXT Text
	 * @param KDHDAT1 Datum 1
	 * @param KDHDAT2 Datum 2
	 * @param KDHKEY1 Key 1
	 * @param KDHKEY2 Key 2
	 * @param KDHTXT1 Text 1
	 * @param KDHTXT2 Text 2
	 * @param KDHNUM1 Nummer 1
	 * @param KDHNUM2 Nummer 2
	 * @param KDHXZST Zeitstempel
	 * @param KDHXNTZ Nutzer
	 * @param KDHXART Art
	 * 
	 */
	public KDHISTORIE_Base(PK_KDHISTORIE PK_KDHISTORIE1, String KDHSTAT, Date KDHDATUM, String KDHBEMERK, int KDHXDNR, String KDHKEY, String KDHTEXT, Date KDHDAT1, Date KDHDAT2, String KDHKEY1, String KDHKEY2, String KDHTXT1, String KDHTXT2, BigDecimal KDHNUM1, BigDecimal KDHNUM2, Date KDHXZST, String KDHXNTZ, String KDHXART ) {
		// All values are stored as given, without the setters: no truncation, blank-to-space
		// conversion, null check or event. A null key passed here later makes hashCode and
		// toString throw.
		PK_KDHISTORIE = PK_KDHISTORIE1;
		this.KDHSTAT = KDHSTAT; 
		this.KDHDATUM = KDHDATUM; 
		this.KDHBEMERK = KDHBEMERK; 
		this.KDHXDNR = KDHXDNR; 
		this.KDHKEY = KDHKEY; 
		this.KDHTEXT = KDHTEXT; 
		this.KDHDAT1 = KDHDAT1; 
		this.KDHDAT2 = KDHDAT2; 
		this.KDHKEY1 = KDHKEY1; 
		this.KDHKEY2 = KDHKEY2; 
		this.KDHTXT1 = KDHTXT1; 
		this.KDHTXT2 = KDHTXT2; 
		this.KDHNUM1 = KDHNUM1; 
		this.KDHNUM2 = KDHNUM2; 
		this.KDHXZST = KDHXZST; 
		this.KDHXNTZ = KDHXNTZ; 
		this.KDHXART = KDHXART; 
	}

	@XmlElement(name = "PK_KDHISTORIE")
	public PK_KDHISTORIE getPK_KDHISTORIE() {
		return PK_KDHISTORIE;
	}

	public void setPK_KDHISTORIE(PK_KDHISTORIE PK_KDHISTORIE) {
		PK_KDHISTORIE oldValue = this.PK_KDHISTORIE;
		this.PK_KDHISTORIE = PK_KDHISTORIE;
		// The event is named "id" rather than after the field, and it goes through pcs instead of
		// firePropertyChangeEvent.
		pcs.firePropertyChange("id", oldValue, PK_KDHISTORIE);
	}


	/**
	 * Aktualisieren der Instanzvariablen über das Objekt.
	 * @param obj das Objekt, dessen Daten für die aktuelle Instanz übernommen werden.
	 */
	public void setKDHISTORIE(KDHISTORIE_Base obj) {

		// The key parts are written into the existing key object instead of replacing it. No "id"
		// event fires, and anyone holding this key object sees the new values.
		getPK_KDHISTORIE().setKDHXMNR(obj.getPK_KDHISTORIE().getKDHXMNR());
		getPK_KDHISTORIE().setKDHDONR(obj.getPK_KDHISTORIE().getKDHDONR());
		getPK_KDHISTORIE().setKDHNR(obj.getPK_KDHISTORIE().getKDHNR());
		getPK_KDHISTORIE().setKDHDMNR(obj.getPK_KDHISTORIE().getKDHDMNR());
		// The values go through the setters, so truncation and null checks apply. obj's getters
		// first turn " " into "" (inside obj as well), and the setters here turn it back into " ".
		// If a null number or timestamp makes a setter throw, the key and every field set before
		// it stay overwritten.
		setKDHSTAT(obj.getKDHSTAT());
		setKDHDATUM(obj.getKDHDATUM());
		setKDHBEMERK(obj.getKDHBEMERK());
		setKDHXDNR(obj.getKDHXDNR());
		setKDHKEY(obj.getKDHKEY());
		setKDHTEXT(obj.getKDHTEXT());
		setKDHDAT1(obj.getKDHDAT1());
		setKDHDAT2(obj.getKDHDAT2());
		setKDHKEY1(obj.getKDHKEY1());
		setKDHKEY2(obj.getKDHKEY2());
		setKDHTXT1(obj.getKDHTXT1());
		setKDHTXT2(obj.getKDHTXT2());
		setKDHNUM1(obj.getKDHNUM1());
		setKDHNUM2(obj.getKDHNUM2());
		setKDHXZST(obj.getKDHXZST());
		setKDHXNTZ(obj.getKDHXNTZ());
		setKDHXART(obj.getKDHXART());
	}

	/**
	 * Setzen des 'Status' Wertes (Datenbankauszug: Status: A/L).
	 * @param KDHSTAT Status
	 */
	public void setKDHSTAT_Save(String KDHSTAT)
	{
		String oldValue = this.KDHSTAT;
		if (KDHSTAT!=null){
			// Maximallaenge beachten
			if (KDHSTAT.length() > 1){
				KDHSTAT = KDHSTAT.substring(0,1);
			}
			// Wildcard-Ersetzung
			KDHSTAT = KDHSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));				// ' -> ''
			// The line above maps * to % and ? to _. Pattern.quote is needed there because both
			// are regex metacharacters, and an unquoted "*" pattern throws PatternSyntaxException.
			// Doubling ' runs last and after truncation, so a lone "'" passes the 1-character
			// limit and is stored as "''", two characters.
			KDHSTAT = KDHSTAT.replaceAll("'", "''");
		}

		// The blank check runs after escaping, so null or "" is stored as a single space without
		// passing through the replacements. getKDHSTAT hands that space back as "".
		if (KDHSTAT==null || KDHSTAT.equals("")){
			KDHSTAT = " ";
		}
		this.KDHSTAT=KDHSTAT;
		firePropertyChangeEvent( "KDHSTAT", oldValue, this.KDHSTAT );
	}

	/**
	 * Setzen des 'Status' Wertes. (Umwandlung von leere Inhalt in " ")
	 * @param KDHSTAT Status
	 */
	public void setKDHSTAT(String KDHSTAT)
	{

		String oldValue = this.KDHSTAT;
		// Maximallaenge beachten
		if (KDHSTAT!=null && KDHSTAT.length() > 1){
			// Longer input is cut to its first character, so "AL" becomes "A".
			KDHSTAT = KDHSTAT.substring(0,1);
		}
		if (KDHSTAT==null || KDHSTAT.equals("")){
			KDHSTAT = " ";
		}
		this.KDHSTAT=KDHSTAT;
		firePropertyChangeEvent( "KDHSTAT", oldValue, this.KDHSTAT );
	}

	/**
	 * Holen des Wertes für 'Status' (Umwandlung des Inhaltes " " in ""). 
	* @return Status 
	 */
	@XmlElement(name = "KDHSTAT")
	public String getKDHSTAT()
	{
		// Reading also rewrites the field: a stored " " becomes "" and stays "". toString reads
		// the field directly, so it prints a different value before and after the first get call.
		// equals goes through the getters, so it treats " " and "" alike.
		if (KDHSTAT!=null && KDHSTAT.equals(" ")){
			KDHSTAT = "";
		}
		return KDHSTAT;
	}

	/**
	 * Setzen des 'Datum' Wertes
	 * @param KDHDATUM Datum
	 */
	public void setKDHDATUM(Date KDHDATUM)
	{

		Date oldValue = this.KDHDATUM;
		this.KDHDATUM=KDHDATUM;
		firePropertyChangeEvent( "KDHDATUM", oldValue, this.KDHDATUM );
	}

	/**
	 * Holen des Wertes für 'Datum'. 
	* @return Datum 
	 */
	@XmlElement(name = "KDHDATUM")
	public Date getKDHDATUM()
	{
		return KDHDATUM;
	}

	/**
	 * Setzen des 'Bemerkung' Wertes (Datenbankauszug: einer Bemerkung zur Historie).
	 * @param KDHBEMERK Bemerkung
	 */
	public void setKDHBEMERK_Save(String KDHBEMERK)
	{
		String oldValue = this.KDHBEMERK;
		if (KDHBEMERK!=null){
			// Maximallaenge beachten
			if (KDHBEMERK.length() > 600){
				KDHBEMERK = KDHBEMERK.substring(0,600);
			}
			// Wildcard-Ersetzung
			KDHBEMERK = KDHBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));				// ' -> ''
			KDHBEMERK = KDHBEMERK.replaceAll("'", "''");
		}
		// Null and "" are stored unchanged here, with no conversion to a space. Only the getter
		// maps a stored " " to "".
		this.KDHBEMERK=KDHBEMERK;
		firePropertyChangeEvent( "KDHBEMERK", oldValue, this.KDHBEMERK );
	}

	/**
	 * Setzen des 'Bemerkung' Wertes.
	 * @param KDHBEMERK Bemerkung
	 */
	public void setKDHBEMERK(String KDHBEMERK)
	{

		String oldValue = this.KDHBEMERK;
		// Maximallaenge beachten
		if (KDHBEMERK!=null && KDHBEMERK.length() > 600){
			KDHBEMERK = KDHBEMERK.substring(0,600);
		}
		this.KDHBEMERK=KDHBEMERK;
		firePropertyChangeEvent( "KDHBEMERK", oldValue, this.KDHBEMERK );
	}

	/**
	 * Holen des Wertes für 'Bemerkung' (Umwandlung des Inhaltes " " in ""). 
	* @return Bemerkung 
	 */
	@XmlElement(name = "KDHBEMERK")
	public String getKDHBEMERK()
	{
		// A stored " " is rewritten to "" on read. A value of two or more spaces is returned as it
		// is.
		if (KDHBEMERK!=null && KDHBEMERK.equals(" ")){
			KDHBEMERK = "";
		}
		return KDHBEMERK;
	}

	/**
	 * Setzen des 'Adressnr' Wertes.
	 * @param KDHXDNR Adressnr
	 */
	public void setKDHXDNR(Number KDHXDNR)
	{

		int oldValue = this.KDHXDNR;
		// Null is rejected before the field changes, so no event fires and the old number stays.
		if (KDHXDNR==null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KDHXDNR !=null){
			// intValue drops any fraction and narrows wider types. For example, 3.9 becomes 3, and
			// the Long 4294967297 becomes 1.
			this.KDHXDNR = KDHXDNR.intValue();
		}else{
			this.KDHXDNR = 0;
		}
		firePropertyChangeEvent( "KDHXDNR", oldValue, this.KDHXDNR );
	}

	/**
	 * Setzen des 'Adressnr' Wertes.
	 * @param KDHXDNR Adressnr
	 */
	public void setKDHXDNR(int KDHXDNR)
	{

		int oldValue = this.KDHXDNR;
		this.KDHXDNR=KDHXDNR;
		firePropertyChangeEvent( "KDHXDNR", oldValue, this.KDHXDNR );
	}

	/**
	 * Holen des Wertes für 'Adressnr'. 
	* @return Adressnr 
	 */
	@XmlElement(name = "KDHXDNR")
	public int getKDHXDNR()
	{
		return KDHXDNR;
	}

	/**
	 * Setzen des 'Key' Wertes (Datenbankauszug: Schlüssel).
	 * @param KDHKEY Key
	 */
	public void setKDHKEY_Save(String KDHKEY)
	{
		String oldValue = this.KDHKEY;
		if (KDHKEY!=null){
			// Maximallaenge beachten
			if (KDHKEY.length() > 6){
				KDHKEY = KDHKEY.substring(0,6);
			}
			// Wildcard-Ersetzung
			KDHKEY = KDHKEY.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));				// ' -> ''
			// Truncation comes first here as in every _Save setter. "ab'cdefg" is cut to "ab'cde"
			// and then stored as "ab''cde", 7 characters against a limit of 6.
			KDHKEY = KDHKEY.replaceAll("'", "''");
		}

		if (KDHKEY==null || KDHKEY.equals("")){
			KDHKEY = " ";
		}
		this.KDHKEY=KDHKEY;
		firePropertyChangeEvent( "KDHKEY", oldValue, this.KDHKEY );
	}

	/**
	 * Setzen des 'Key' Wertes. (Umwandlung von leere Inhalt in " ")
	 * @param KDHKEY Key
	 */
	public void setKDHKEY(String KDHKEY)
	{

		String oldValue = this.KDHKEY;
		// Maximallaenge beachten
		if (KDHKEY!=null && KDHKEY.length() > 6){
			KDHKEY = KDHKEY.substring(0,6);
		}
		if (KDHKEY==null || KDHKEY.equals("")){
			KDHKEY = " ";
		}
		this.KDHKEY=KDHKEY;
		firePropertyChangeEvent( "KDHKEY", oldValue, this.KDHKEY );
	}

	/**
	 * Holen des Wertes für 'Key' (Umwandlung des Inhaltes " " in ""). 
	* @return Key 
	 */
	@XmlElement(name = "KDHKEY")
	public String getKDHKEY()
	{
		if (KDHKEY!=null && KDHKEY.equals(" ")){
			KDHKEY = "";
		}
		return KDHKEY;
	}

	/**
	 * Setzen des 'Text' Wertes (Datenbankauszug: variables Textfeld z.B. Aktennummer).
	 * @param KDHTEXT Text
	 */
	public void setKDHTEXT_Save(String KDHTEXT)
	{
		String oldValue = this.KDHTEXT;
		if (KDHTEXT!=null){
			// Maximallaenge beachten
			if (KDHTEXT.length() > 100){
				KDHTEXT = KDHTEXT.substring(0,100);
			}
			// Wildcard-Ersetzung
			KDHTEXT = KDHTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));				// ' -> ''
			KDHTEXT = KDHTEXT.replaceAll("'", "''");
		}
		this.KDHTEXT=KDHTEXT;
		firePropertyChangeEvent( "KDHTEXT", oldValue, this.KDHTEXT );
	}

	/**
	 * Setzen des 'Text' Wertes.
	 * @param KDHTEXT Text
	 */
	public void setKDHTEXT(String KDHTEXT)
	{

		String oldValue = this.KDHTEXT;
		// Maximallaenge beachten
		if (KDHTEXT!=null && KDHTEXT.length() > 100){
			KDHTEXT = KDHTEXT.substring(0,100);
		}
		this.KDHTEXT=KDHTEXT;
		firePropertyChangeEvent( "KDHTEXT", oldValue, this.KDHTEXT );
	}

	/**
	 * Holen des Wertes für 'Text' (Umwandlung des Inhaltes " " in ""). 
	* @return Text 
	 */
	@XmlElement(name = "KDHTEXT")
	public String getKDHTEXT()
	{
		if (KDHTEXT!=null && KDHTEXT.equals(" ")){
			KDHTEXT = "";
		}
		return KDHTEXT;
	}

	/**
	 * Setzen des 'Datum 1' Wertes (Datenbankauszug: Reservefeld).
	 * @param KDHDAT1 Datum 1
	 */
	public void setKDHDAT1(Date KDHDAT1)
	{

		Date oldValue = this.KDHDAT1;
		this.KDHDAT1=KDHDAT1;
		firePropertyChangeEvent( "KDHDAT1", oldValue, this.KDHDAT1 );
	}

	/**
	 * Holen des Wertes für 'Datum 1'. 
	* @return Datum 1 
	 */
	@XmlElement(name = "KDHDAT1")
	public Date getKDHDAT1()
	{
		return KDHDAT1;
	}

	/**
	 * Setzen des 'Datum 2' Wertes (Datenbankauszug: Reservefeld).
	 * @param KDHDAT2 Datum 2
	 */
	public void setKDHDAT2(Date KDHDAT2)
	{

		Date oldValue = this.KDHDAT2;
		this.KDHDAT2=KDHDAT2;
		firePropertyChangeEvent( "KDHDAT2", oldValue, this.KDHDAT2 );
	}

	/**
	 * Holen des Wertes für 'Datum 2'. 
	* @return Datum 2 
	 */
	@XmlElement(name = "KDHDAT2")
	public Date getKDHDAT2()
	{
		return KDHDAT2;
	}

	/**
	 * Setzen des 'Key 1' Wertes (Datenbankauszug: Reservefeld).
	 * @param KDHKEY1 Key 1
	 */
	public void setKDHKEY1_Save(String KDHKEY1)
	{
		String oldValue = this.KDHKEY1;
		if (KDHKEY1!=null){
			// Maximallaenge beachten
			if (KDHKEY1.length() > 6){
				KDHKEY1 = KDHKEY1.substring(0,6);
			}
			// Wildcard-Ersetzung
			KDHKEY1 = KDHKEY1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));				// ' -> ''
			KDHKEY1 = KDHKEY1.replaceAll("'", "''");
		}

		if (KDHKEY1==null || KDHKEY1.equals("")){
			KDHKEY1 = " ";
		}
		this.KDHKEY1=KDHKEY1;
		firePropertyChangeEvent( "KDHKEY1", oldValue, this.KDHKEY1 );
	}

	/**
	 * Setzen des 'Key 1' Wertes. (Umwandlung von leere Inhalt in " ")
	 * @param KDHKEY1 Key 1
	 */
	public void setKDHKEY1(String KDHKEY1)
	{

		String oldValue = this.KDHKEY1;
		// Maximallaenge beachten
		if (KDHKEY1!=null && KDHKEY1.length() > 6){
			KDHKEY1 = KDHKEY1.substring(0,6);
		}
		if (KDHKEY1==null || KDHKEY1.equals("")){
			KDHKEY1 = " ";
		}
		this.KDHKEY1=KDHKEY1;
		firePropertyChangeEvent( "KDHKEY1", oldValue, this.KDHKEY1 );
	}

	/**
	 * Holen des Wertes für 'Key 1' (Umwandlung des Inhaltes " " in ""). 
	* @return Key 1 
	 */
	@XmlElement(name = "KDHKEY1")
	public String getKDHKEY1()
	{
		if (KDHKEY1!=null && KDHKEY1.equals(" ")){
			KDHKEY1 = "";
		}
		return KDHKEY1;
	}

	/**
	 * Setzen des 'Key 2' Wertes (Datenbankauszug: Reservefeld).
	 * @param KDHKEY2 Key 2
	 */
	public void setKDHKEY2_Save(String KDHKEY2)
	{
		String oldValue = this.KDHKEY2;
		if (KDHKEY2!=null){
			// Maximallaenge beachten
			if (KDHKEY2.length() > 6){
				KDHKEY2 = KDHKEY2.substring(0,6);
			}
			// Wildcard-Ersetzung
			KDHKEY2 = KDHKEY2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));				// ' -> ''
			KDHKEY2 = KDHKEY2.replaceAll("'", "''");
		}

		if (KDHKEY2==null || KDHKEY2.equals("")){
			KDHKEY2 = " ";
		}
		this.KDHKEY2=KDHKEY2;
		firePropertyChangeEvent( "KDHKEY2", oldValue, this.KDHKEY2 );
	}

	/**
	 * Setzen des 'Key 2' Wertes. (Umwandlung von leere Inhalt in " ")
	 * @param KDHKEY2 Key 2
	 */
	public void setKDHKEY2(String KDHKEY2)
	{

		String oldValue = this.KDHKEY2;
		// Maximallaenge beachten
		if (KDHKEY2!=null && KDHKEY2.length() > 6){
			KDHKEY2 = KDHKEY2.substring(0,6);
		}
		if (KDHKEY2==null || KDHKEY2.equals("")){
			KDHKEY2 = " ";
		}
		this.KDHKEY2=KDHKEY2;
		firePropertyChangeEvent( "KDHKEY2", oldValue, this.KDHKEY2 );
	}

	/**
	 * Holen des Wertes für 'Key 2' (Umwandlung des Inhaltes " " in ""). 
	* @return Key 2 
	 */
	@XmlElement(name = "KDHKEY2")
	public String getKDHKEY2()
	{
		if (KDHKEY2!=null && KDHKEY2.equals(" ")){
			KDHKEY2 = "";
		}
		return KDHKEY2;
	}

	/**
	 * Setzen des 'Text 1' Wertes (Datenbankauszug: Reservefeld).
	 * @param KDHTXT1 Text 1
	 */
	public void setKDHTXT1_Save(String KDHTXT1)
	{
		String oldValue = this.KDHTXT1;
		if (KDHTXT1!=null){
			// Maximallaenge beachten
			if (KDHTXT1.length() > 100){
				KDHTXT1 = KDHTXT1.substring(0,100);
			}
			// Wildcard-Ersetzung
			KDHTXT1 = KDHTXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));				// ' -> ''
			KDHTXT1 = KDHTXT1.replaceAll("'", "''");
		}
		this.KDHTXT1=KDHTXT1;
		firePropertyChangeEvent( "KDHTXT1", oldValue, this.KDHTXT1 );
	}

	/**
	 * Setzen des 'Text 1' Wertes.
	 * @param KDHTXT1 Text 1
	 */
	public void setKDHTXT1(String KDHTXT1)
	{

		String oldValue = this.KDHTXT1;
		// Maximallaenge beachten
		if (KDHTXT1!=null && KDHTXT1.length() > 100){
			KDHTXT1 = KDHTXT1.substring(0,100);
		}
		this.KDHTXT1=KDHTXT1;
		firePropertyChangeEvent( "KDHTXT1", oldValue, this.KDHTXT1 );
	}

	/**
	 * Holen des Wertes für 'Text 1' (Umwandlung des Inhaltes " " in ""). 
	* @return Text 1 
	 */
	@XmlElement(name = "KDHTXT1")
	public String getKDHTXT1()
	{
		if (KDHTXT1!=null && KDHTXT1.equals(" ")){
			KDHTXT1 = "";
		}
		return KDHTXT1;
	}

	/**
	 * Setzen des 'Text 2' Wertes (Datenbankauszug: Reservefeld).
	 * @param KDHTXT2 Text 2
	 */
	public void setKDHTXT2_Save(String KDHTXT2)
	{
		String oldValue = this.KDHTXT2;
		if (KDHTXT2!=null){
			// Maximallaenge beachten
			if (KDHTXT2.length() > 100){
				KDHTXT2 = KDHTXT2.substring(0,100);
			}
			// Wildcard-Ersetzung
			KDHTXT2 = KDHTXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));				// ' -> ''
			KDHTXT2 = KDHTXT2.replaceAll("'", "''");
		}
		this.KDHTXT2=KDHTXT2;
		firePropertyChangeEvent( "KDHTXT2", oldValue, this.KDHTXT2 );
	}

	/**
	 * Setzen des 'Text 2' Wertes.
	 * @param KDHTXT2 Text 2
	 */
	public void setKDHTXT2(String KDHTXT2)
	{

		String oldValue = this.KDHTXT2;
		// Maximallaenge beachten
		if (KDHTXT2!=null && KDHTXT2.length() > 100){
			KDHTXT2 = KDHTXT2.substring(0,100);
		}
		this.KDHTXT2=KDHTXT2;
		firePropertyChangeEvent( "KDHTXT2", oldValue, this.KDHTXT2 );
	}

	/**
	 * Holen des Wertes für 'Text 2' (Umwandlung des Inhaltes " " in ""). 
	* @return Text 2 
	 */
	@XmlElement(name = "KDHTXT2")
	public String getKDHTXT2()
	{
		if (KDHTXT2!=null && KDHTXT2.equals(" ")){
			KDHTXT2 = "";
		}
		return KDHTXT2;
	}

	/**
	 * Setzen des 'Nummer 1' Wertes (Datenbankauszug: Reservefeld).
	 * @param KDHNUM1 Nummer 1
	 */
	public void setKDHNUM1(Number KDHNUM1)
	{

		BigDecimal oldValue = this.KDHNUM1;
		if (KDHNUM1==null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KDHNUM1 !=null){
			// Building from toString keeps the decimal form the Number prints, so Double 0.1
			// becomes BigDecimal 0.1 rather than the binary expansion of that double. A value
			// whose toString is not a decimal literal, such as Double.NaN, throws
			// NumberFormatException.
			this.KDHNUM1 = new BigDecimal(KDHNUM1.toString());
		}else{
			this.KDHNUM1 = null;
		}
		firePropertyChangeEvent( "KDHNUM1", oldValue, this.KDHNUM1 );
	}

	/**
	 * Setzen des 'Nummer 1' Wertes.
	 * @param KDHNUM1 Nummer 1
	 */
	public void setKDHNUM1(BigDecimal KDHNUM1)
	{

		BigDecimal oldValue = this.KDHNUM1;
		if (KDHNUM1==null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		// The caller's BigDecimal is stored as is, keeping its scale. 1.50 and 1.5 therefore make
		// objects that are unequal under equals.
		this.KDHNUM1=KDHNUM1;
		firePropertyChangeEvent( "KDHNUM1", oldValue, this.KDHNUM1 );
	}

	/**
	 * Holen des Wertes für 'Nummer 1'. 
	* @return Nummer 1 
	 */
	@XmlElement(name = "KDHNUM1")
	public BigDecimal getKDHNUM1()
	{
		return KDHNUM1;
	}

	/**
	 * Setzen des 'Nummer 2' Wertes (Datenbankauszug: Reservefeld).
	 * @param KDHNUM2 Nummer 2
	 */
	public void setKDHNUM2(Number KDHNUM2)
	{

		BigDecimal oldValue = this.KDHNUM2;
		if (KDHNUM2==null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KDHNUM2 !=null){
			// Same conversion as setKDHNUM1(Number): a Double 2.5 is stored as BigDecimal 2.5, and
			// NaN throws NumberFormatException.
			this.KDHNUM2 = new BigDecimal(KDHNUM2.toString());
		}else{
			this.KDHNUM2 = null;
		}
		firePropertyChangeEvent( "KDHNUM2", oldValue, this.KDHNUM2 );
	}

	/**
	 * Setzen des 'Nummer 2' Wertes.
	 * @param KDHNUM2 Nummer 2
	 */
	public void setKDHNUM2(BigDecimal KDHNUM2)
	{

		BigDecimal oldValue = this.KDHNUM2;
		if (KDHNUM2==null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KDHNUM2=KDHNUM2;
		firePropertyChangeEvent( "KDHNUM2", oldValue, this.KDHNUM2 );
	}

	/**
	 * Holen des Wertes für 'Nummer 2'. 
	* @return Nummer 2 
	 */
	@XmlElement(name = "KDHNUM2")
	public BigDecimal getKDHNUM2()
	{
		return KDHNUM2;
	}

	/**
	 * Setzen des 'Zeitstempel' Wertes (Datenbankauszug: letzte Änderung: Zeitstempel).
	 * @param KDHXZST Zeitstempel
	 */
	public void setKDHXZST(Date KDHXZST)
	{

		Date oldValue = this.KDHXZST;
		// Null throws before any change, so the previous timestamp stays and no event fires.
		if (KDHXZST==null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KDHXZST=KDHXZST;
		firePropertyChangeEvent( "KDHXZST", oldValue, this.KDHXZST );
	}

	/**
	 * Holen des Wertes für 'Zeitstempel'. 
	* @return Zeitstempel 
	 */
	@XmlElement(name = "KDHXZST")
	public Date getKDHXZST()
	{
		return KDHXZST;
	}

	/**
	 * Setzen des 'Nutzer' Wertes (Datenbankauszug: letzte Änderung: Nutzer ).
	 * @param KDHXNTZ Nutzer
	 */
	public void setKDHXNTZ_Save(String KDHXNTZ)
	{
		String oldValue = this.KDHXNTZ;
		if (KDHXNTZ!=null){
			// Maximallaenge beachten
			if (KDHXNTZ.length() > 255){
				// The limit of 255 applies before escaping, so a 255-character name containing
				// quotes is stored longer than 255.
				KDHXNTZ = KDHXNTZ.substring(0,255);
			}
			// Wildcard-Ersetzung
			KDHXNTZ = KDHXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));				// ' -> ''
			KDHXNTZ = KDHXNTZ.replaceAll("'", "''");
		}

		if (KDHXNTZ==null || KDHXNTZ.equals("")){
			KDHXNTZ = " ";
		}
		this.KDHXNTZ=KDHXNTZ;
		firePropertyChangeEvent( "KDHXNTZ", oldValue, this.KDHXNTZ );
	}

	/**
	 * Setzen des 'Nutzer' Wertes. (Umwandlung von leere Inhalt in " ")
	 * @param KDHXNTZ Nutzer
	 */
	public void setKDHXNTZ(String KDHXNTZ)
	{

		String oldValue = this.KDHXNTZ;
		// Maximallaenge beachten
		if (KDHXNTZ!=null && KDHXNTZ.length() > 255){
			KDHXNTZ = KDHXNTZ.substring(0,255);
		}
		if (KDHXNTZ==null || KDHXNTZ.equals("")){
			KDHXNTZ = " ";
		}
		this.KDHXNTZ=KDHXNTZ;
		firePropertyChangeEvent( "KDHXNTZ", oldValue, this.KDHXNTZ );
	}

	/**
	 * Holen des Wertes für 'Nutzer' (Umwandlung des Inhaltes " " in ""). 
	* @return Nutzer 
	 */
	@XmlElement(name = "KDHXNTZ")
	public String getKDHXNTZ()
	{
		if (KDHXNTZ!=null && KDHXNTZ.equals(" ")){
			KDHXNTZ = "";
		}
		return KDHXNTZ;
	}

	/**
	 * Setzen des 'Aktion' Wertes (Datenbankauszug: letzte Änderung: Art: N/A/L).
	 * @param KDHXART Aktion
	 */
	public void setKDHXART_Save(String KDHXART)
	{
		String oldValue = this.KDHXART;
		if (KDHXART!=null){
			// Maximallaenge beachten
			if (KDHXART.length() > 1){
				KDHXART = KDHXART.substring(0,1);
			}
			// Wildcard-Ersetzung
			KDHXART = KDHXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));				// ' -> ''
			KDHXART = KDHXART.replaceAll("'", "''");
		}

		if (KDHXART==null || KDHXART.equals("")){
			KDHXART = " ";
		}
		this.KDHXART=KDHXART;
		firePropertyChangeEvent( "KDHXART", oldValue, this.KDHXART );
	}

	/**
	 * Setzen des 'Aktion' Wertes. (Umwandlung von leere Inhalt in " ")
	 * @param KDHXART Aktion
	 */
	public void setKDHXART(String KDHXART)
	{

		String oldValue = this.KDHXART;
		// Maximallaenge beachten
		if (KDHXART!=null && KDHXART.length() > 1){
			// As with the status, "NA" is cut to "N", and null or "" becomes " ".
			KDHXART = KDHXART.substring(0,1);
		}
		if (KDHXART==null || KDHXART.equals("")){
			KDHXART = " ";
		}
		this.KDHXART=KDHXART;
		firePropertyChangeEvent( "KDHXART", oldValue, this.KDHXART );
	}

	/**
	 * Holen des Wertes für 'Aktion' (Umwandlung des Inhaltes " " in ""). 
	* @return Aktion 
	 */
	@XmlElement(name = "KDHXART")
	public String getKDHXART()
	{
		if (KDHXART!=null && KDHXART.equals(" ")){
			KDHXART = "";
		}
		return KDHXART;
	}

	/**
	 * Initialisierung
	 */
	private static void createEntityInfo() {
		// An exception while building an entry is caught and ignored. Entries put before it
		// remain, so the map can end up incomplete without any error.
		try {
			entityInfo.put("KDHXMNR", new ColumnInfo((int)2,"KDHXMNR", ColumnType.SMALLINT, null,null,(int)0,false,"int. Mandanten-Nr."));
			entityInfo.put("KDHDONR", new ColumnInfo((int)3,"KDHDONR", ColumnType.INT, null,null,(int)0,false,"int. Objekt-Nr."));
			entityInfo.put("KDHNR", new ColumnInfo((int)5,"KDHNR", ColumnType.INT, null,null,(int)0,false,"int. Nr."));
			entityInfo.put("KDHDMNR", new ColumnInfo((int)4,"KDHDMNR", ColumnType.SMALLINT, null,null,(int)0,false,"int. Unterobjekt-Nr."));
			entityInfo.put("KDHSTAT", new ColumnInfo((int)1,"KDHSTAT", ColumnType.CHAR, 1, null,"A",false,"Status: A/L"));
			entityInfo.put("KDHDATUM", new ColumnInfo((int)6,"KDHDATUM", ColumnType.TIMESTAMP, null,null,(Object)null,true,"Datum der Anlegung"));
			entityInfo.put("KDHBEMERK", new ColumnInfo((int)7,"KDHBEMERK", ColumnType.VARCHAR, 600, null,(Object)null,true,"Bemerkung zur Historie"));
			// The keys follow the column names of the setters, while the number in front does not
			// follow the order of the puts.
			entityInfo.put("KDHXDNR", new ColumnInfo((int)8,"KDHXDNR", ColumnType.INT, null,null,(int)0,false,"Adress-Nummer"));
			entityInfo.put("KDHKEY", new ColumnInfo((int)9,"KDHKEY", ColumnType.VARCHAR, 6, null,"",false,"Schlüssel"));
			entityInfo.put("KDHTEXT", new ColumnInfo((int)10,"KDHTEXT", ColumnType.VARCHAR, 100, null,(Object)null,true,"variables Textfeld, z.B Bauakten-Nr."));
			entityInfo.put("KDHDAT1", new ColumnInfo((int)11,"KDHDAT1", ColumnType.TIMESTAMP, null,null,(Object)null,true,"Reservefeld"));
			entityInfo.put("KDHDAT2", new ColumnInfo((int)12,"KDHDAT2", ColumnType.TIMESTAMP, null,null,(Object)null,true,"Reservefeld"));
			entityInfo.put("KDHKEY1", new ColumnInfo((int)13,"KDHKEY1", ColumnType.VARCHAR, 6, null,"",false,"Reservefeld"));
			entityInfo.put("KDHKEY2", new ColumnInfo((int)14,"KDHKEY2", ColumnType.VARCHAR, 6, null,"",false,"Reservefeld"));
			entityInfo.put("KDHTXT1", new ColumnInfo((int)15,"KDHTXT1", ColumnType.VARCHAR, 100, null,(Object)null,true,"Reservefeld"));
			entityInfo.put("KDHTXT2", new ColumnInfo((int)16,"KDHTXT2", ColumnType.VARCHAR, 100, null,(Object)null,true,"Reservefeld"));
			entityInfo.put("KDHNUM1", new ColumnInfo((int)17,"KDHNUM1", ColumnType.DECIMAL, 9,2,(Object)0,false,"Reservefeld"));
			entityInfo.put("KDHNUM2", new ColumnInfo((int)18,"KDHNUM2", ColumnType.DECIMAL, 9,2,(Object)0,false,"Reservefeld"));
			entityInfo.put("KDHXZST", new ColumnInfo((int)19,"KDHXZST", ColumnType.TIMESTAMP, null,null,"@@date",false,"letzte Änderung: Zeitstempel"));
			entityInfo.put("KDHXNTZ", new ColumnInfo((int)20,"KDHXNTZ", ColumnType.VARCHAR, 255, null,"@@user",false,"letzte Änderung: Nutzer "));
			entityInfo.put("KDHXART", new ColumnInfo((int)21,"KDHXART", ColumnType.CHAR, 1, null,"N",false,"letzte Änderung: Art: N/A/L"));
		}catch(Exception e) {
		}
	}

	/**
	 * Liefert eine Map mit den Daten über den Datentyp, den Feldnamen
	 * der Bean und der Datenbanktabelle
	 * @return Spaltendaten
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		// This is the shared static map itself, so a change by one caller is seen by every user of
		// this class.
		return entityInfo;
	}

	/**
	 * Liefere Tabellenname der Datenbank.
	* @return Tabellenname 
	 */
	public String getDBTableName() {
		// This is a fixed name, the same as the XML root element of this bean.
		return "KDHISTORIE";
	} 

	/**
	 * Erstelle Beschreibung.
	* @return Beschreibung
	 */
	@Override
	public String toString() {
		// The fields are read directly rather than through the getters, so a blank shows as " "
		// until a getter has rewritten it to "". A null key throws NullPointerException here.
		return super.toString() + " " + PK_KDHISTORIE.toString() + "; " + "KDHSTAT=" + KDHSTAT + "; " 
				+ "KDHDATUM=" + KDHDATUM + "; " 
				+ "KDHBEMERK=" + KDHBEMERK + "; " 
				+ "KDHXDNR=" + KDHXDNR + "; " 
				+ "KDHKEY=" + KDHKEY + "; " 
				+ "KDHTEXT=" + KDHTEXT + "; " 
				+ "KDHDAT1=" + KDHDAT1 + "; " 
				+ "KDHDAT2=" + KDHDAT2 + "; " 
				+ "KDHKEY1=" + KDHKEY1 + "; " 
				+ "KDHKEY2=" + KDHKEY2 + "; " 
				+ "KDHTXT1=" + KDHTXT1 + "; " 
				+ "KDHTXT2=" + KDHTXT2 + "; " 
				+ "KDHNUM1=" + KDHNUM1 + "; " 
				+ "KDHNUM2=" + KDHNUM2 + "; " 
				+ "KDHXZST=" + KDHXZST + "; " 
				+ "KDHXNTZ=" + KDHXNTZ + "; " 
				+ "KDHXART=" + KDHXART + "; " 

				;
	}

	/**
	 * Vergleiche das aktuelle Objekt mit einem Anderen.
	 * @param o Vergleichsobjekt
	* @return aktuelles Objekt gleich Vergleichsobjekt
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof KDHISTORIE_Base)) return false;
		final KDHISTORIE_Base idO = (KDHISTORIE_Base)o;
		// BigDecimal.equals also compares scale, so a KDHNUM1 of 0.0 (the field default) is not
		// equal to 0 or 0.00. The getters called here rewrite " " to "" in both objects.
		return getPK_KDHISTORIE().equals(idO.getPK_KDHISTORIE()) &&
				(( getKDHSTAT() == null) ? ( idO.getKDHSTAT() == null) : getKDHSTAT().equals(idO.getKDHSTAT())) &&
				(( getKDHDATUM() == null) ? ( idO.getKDHDATUM() == null) : getKDHDATUM().equals(idO.getKDHDATUM())) &&
				(( getKDHBEMERK() == null) ? ( idO.getKDHBEMERK() == null) : getKDHBEMERK().equals(idO.getKDHBEMERK())) &&
				getKDHXDNR() == idO.getKDHXDNR() &&
				(( getKDHKEY() == null) ? ( idO.getKDHKEY() == null) : getKDHKEY().equals(idO.getKDHKEY())) &&
				(( getKDHTEXT() == null) ? ( idO.getKDHTEXT() == null) : getKDHTEXT().equals(idO.getKDHTEXT())) &&
				(( getKDHDAT1() == null) ? ( idO.getKDHDAT1() == null) : getKDHDAT1().equals(idO.getKDHDAT1())) &&
				(( getKDHDAT2() == null) ? ( idO.getKDHDAT2() == null) : getKDHDAT2().equals(idO.getKDHDAT2())) &&
				(( getKDHKEY1() == null) ? ( idO.getKDHKEY1() == null) : getKDHKEY1().equals(idO.getKDHKEY1())) &&
				(( getKDHKEY2() == null) ? ( idO.getKDHKEY2() == null) : getKDHKEY2().equals(idO.getKDHKEY2())) &&
				(( getKDHTXT1() == null) ? ( idO.getKDHTXT1() == null) : getKDHTXT1().equals(idO.getKDHTXT1())) &&
				(( getKDHTXT2() == null) ? ( idO.getKDHTXT2() == null) : getKDHTXT2().equals(idO.getKDHTXT2())) &&
				(( getKDHNUM1() == null) ? ( idO.getKDHNUM1() == null) : getKDHNUM1().equals(idO.getKDHNUM1())) &&
				(( getKDHNUM2() == null) ? ( idO.getKDHNUM2() == null) : getKDHNUM2().equals(idO.getKDHNUM2())) &&
				(( getKDHXZST() == null) ? ( idO.getKDHXZST() == null) : getKDHXZST().equals(idO.getKDHXZST())) &&
				(( getKDHXNTZ() == null) ? ( idO.getKDHXNTZ() == null) : getKDHXNTZ().equals(idO.getKDHXNTZ())) &&
				(( getKDHXART() == null) ? ( idO.getKDHXART() == null) : getKDHXART().equals(idO.getKDHXART()))	
		;
	}

	/**
	 * Vergleiche eine Auswahl an Feldern, Vergleich ohne das PK-Objekt.
	 * @param o Vergleichsobjekt
	* @return aktuelles Objekt gleich Vergleichsobjekt
	 */
	public boolean equals2(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof KDHISTORIE_Base)) return false;
		final KDHISTORIE_Base idO = (KDHISTORIE_Base)o;
		// The key and the KDHXZST, KDHXNTZ and KDHXART fields are left out. Two rows that differ
		// only in those compare equal. Dates go through StringUtils.equalsDate instead of
		// Date.equals.
		return (( getKDHSTAT() == null) ? ( idO.getKDHSTAT() == null) : getKDHSTAT().equals(idO.getKDHSTAT())) &&
				(( getKDHDATUM() == null) ? ( idO.getKDHDATUM() == null) : 
					StringUtils.equalsDate(getKDHDATUM(), idO.getKDHDATUM())) &&			
				(( getKDHBEMERK() == null) ? ( idO.getKDHBEMERK() == null) : getKDHBEMERK().equals(idO.getKDHBEMERK())) &&
				getKDHXDNR() == idO.getKDHXDNR() &&
				(( getKDHKEY() == null) ? ( idO.getKDHKEY() == null) : getKDHKEY().equals(idO.getKDHKEY())) &&
				(( getKDHTEXT() == null) ? ( idO.getKDHTEXT() == null) : getKDHTEXT().equals(idO.getKDHTEXT())) &&
				(( getKDHDAT1() == null) ? ( idO.getKDHDAT1() == null) : 
					StringUtils.equalsDate(getKDHDAT1(), idO.getKDHDAT1())) &&
				(( getKDHDAT2() == null) ? ( idO.getKDHDAT2() == null) : 
					StringUtils.equalsDate(getKDHDAT2(), idO.getKDHDAT2())) &&
				(( getKDHKEY1() == null) ? ( idO.getKDHKEY1() == null) : getKDHKEY1().equals(idO.getKDHKEY1())) &&
				(( getKDHKEY2() == null) ? ( idO.getKDHKEY2() == null) : getKDHKEY2().equals(idO.getKDHKEY2())) &&
				(( getKDHTXT1() == null) ? ( idO.getKDHTXT1() == null) : getKDHTXT1().equals(idO.getKDHTXT1())) &&
				(( getKDHTXT2() == null) ? ( idO.getKDHTXT2() == null) : getKDHTXT2().equals(idO.getKDHTXT2())) &&
				(( getKDHNUM1() == null) ? ( idO.getKDHNUM1() == null) : getKDHNUM1().equals(idO.getKDHNUM1())) &&
				(( getKDHNUM2() == null) ? ( idO.getKDHNUM2() == null) : getKDHNUM2().equals(idO.getKDHNUM2()))	
		;
	}

	/**
	 * HashCode berechnen
	* @return Hashcode
	 */
	@Override
	public int hashCode() {
		// Only the key is hashed, which fits equals because equals requires equal keys. A null
		// key, possible through the field constructor or setPK_KDHISTORIE, makes this throw
		// NullPointerException.
		return PK_KDHISTORIE.hashCode();
	}		

}
