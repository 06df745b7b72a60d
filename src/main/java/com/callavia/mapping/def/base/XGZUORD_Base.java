package com.callavia.mapping.def.base;

import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *    Gemarkung Strasse PLZ
 */
@XmlRootElement(name="XGZUORD")
public class XGZUORD_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable {

	private String XGZSTAT = "A";

	private String XGZPLZ = null;

	/**
	 * Default "0.0" has scale 1, so it is not equal under equals() to a value set as 0 from an
	 * Integer.
	 */
	private java.math.BigDecimal XGZHNRV = new java.math.BigDecimal("0.0");

	private String XGZHNRZV = null;

	private java.math.BigDecimal XGZHNRB = new java.math.BigDecimal("0.0");

	private String XGZHNRZB = null;

	private String XGZKZGU = " ";

	/**
	 * Set to the moment of construction, not of any save.
	 */
	private java.util.Date XGZXZST = new java.util.Date();

	private String XGZXNTZ = " ";

	private String XGZXART = "N";


	/**
	 * Never null after the default constructor. The full constructor and setPK_XGZUORD can still
	 * set null, which breaks hashCode, equals and setXGZUORD.
	 */
	@EmbeddedId
	private PK_XGZUORD PK_XGZUORD = new PK_XGZUORD();

	/**
	 * Die zu diesem Bean gehörigen Informationen
	 */
	private static transient java.util.HashMap<String,ColumnInfo> entityInfo = new java.util.HashMap<String,ColumnInfo>();
	
	static {
	    // This must stay below the entityInfo declaration. Static initializers run in textual
	    // order, so placed above it, put() would hit null. The catch in createEntityInfo would
	    // swallow that, and the field initializer would then leave an empty map.
	    createEntityInfo();
	}

	/**
	 * Constructor for XGZUORD_Base
	 */
	public XGZUORD_Base() {
		super();
	}

	/**
	 * Constructor
	 * @param arg
	 */
	public XGZUORD_Base(XGZUORD_Base arg) {
		super();
		// Only the key gets a new object. The other fields are shared with arg, including the
		// mutable Date. They are read through the getters, so arg's " " values turn into "" in
		// both objects, and they bypass the setters' length and null rules.
		PK_XGZUORD = new PK_XGZUORD(arg.getPK_XGZUORD());
		XGZSTAT  = arg.getXGZSTAT();
		XGZPLZ  = arg.getXGZPLZ();
		XGZHNRV  = arg.getXGZHNRV();
		XGZHNRZV  = arg.getXGZHNRZV();
		XGZHNRB  = arg.getXGZHNRB();
		XGZHNRZB  = arg.getXGZHNRZB();
		XGZKZGU  = arg.getXGZKZGU();
		XGZXZST  = arg.getXGZXZST();
		XGZXNTZ  = arg.getXGZXNTZ();
		XGZXART  = arg.getXGZXART();
	}

	/**
	 * Constructor
	 * @param pk
	 * @param XGZSTAT
	 * @param XGZPLZ
	 * @param XGZHNRV
	 * @param XGZHNRZV
	 * @param XGZHNRB
	 * @param XGZHNRZB
	 * @param XGZKZGU
	 * @param XGZXZST
	 * @param XGZXNTZ
	 * @param XGZXART
	 */
	public XGZUORD_Base(PK_XGZUORD pk, String XGZSTAT, String XGZPLZ, java.math.BigDecimal XGZHNRV, String XGZHNRZV, java.math.BigDecimal XGZHNRB, String XGZHNRZB, String XGZKZGU, java.util.Date XGZXZST, String XGZXNTZ, String XGZXART) {
		super();
		// The given key is stored without copying, and no field gets null checks or truncation
		// here. Values passed in are kept exactly as given.
		PK_XGZUORD = pk;
		this.XGZSTAT = XGZSTAT;
		this.XGZPLZ = XGZPLZ;
		this.XGZHNRV = XGZHNRV;
		this.XGZHNRZV = XGZHNRZV;
		this.XGZHNRB = XGZHNRB;
		this.XGZHNRZB = XGZHNRZB;
		this.XGZKZGU = XGZKZGU;
		this.XGZXZST = XGZXZST;
		this.XGZXNTZ = XGZXNTZ;
		this.XGZXART = XGZXART;
	}


	/**
	 * Getter-Methode für Primary Key: PK_XGZUORD
	 */
	@XmlElement(name="PK_XGZUORD")
	public PK_XGZUORD getPK_XGZUORD() {
		return PK_XGZUORD;
	}

	/**
	 * Setter-Methode für Referenz: PK_XGZUORD
	 */
	public void setPK_XGZUORD(PK_XGZUORD PK_XGZUORD) {
		PK_XGZUORD oldValue = this.PK_XGZUORD;
		this.PK_XGZUORD = PK_XGZUORD;
		// This event is fired through pcs under the name "id", not "PK_XGZUORD", unlike the field
		// setters.
		pcs.firePropertyChange( "id", oldValue, PK_XGZUORD );
	}

	/**
	 * Kopiert die Inhalte des übergebenen Objekts in das XGZUORD-Objekt
	 * @param obj
	 */
	public void setXGZUORD(XGZUORD_Base obj) {
		// The key fields are copied into this object's existing key, so references to that key
		// object see the new values. The plain setters are used, not the _Save variants. A null
		// number or date in obj throws partway, after the key and the earlier fields are already
		// overwritten.
		getPK_XGZUORD().setXGZXMNR(obj.getPK_XGZUORD().getXGZXMNR());
		getPK_XGZUORD().setXGZAGS(obj.getPK_XGZUORD().getXGZAGS());
		getPK_XGZUORD().setXGZART(obj.getPK_XGZUORD().getXGZART());
		getPK_XGZUORD().setXGZNR1(obj.getPK_XGZUORD().getXGZNR1());
		getPK_XGZUORD().setXGZNR2(obj.getPK_XGZUORD().getXGZNR2());
		getPK_XGZUORD().setXGZNR3(obj.getPK_XGZUORD().getXGZNR3());
		setXGZSTAT(obj.getXGZSTAT()); 
		setXGZPLZ(obj.getXGZPLZ()); 
		setXGZHNRV(obj.getXGZHNRV()); 
		setXGZHNRZV(obj.getXGZHNRZV()); 
		setXGZHNRB(obj.getXGZHNRB()); 
		setXGZHNRZB(obj.getXGZHNRZB()); 
		setXGZKZGU(obj.getXGZKZGU()); 
		setXGZXZST(obj.getXGZXZST()); 
		setXGZXNTZ(obj.getXGZXNTZ()); 
		setXGZXART(obj.getXGZXART()); 
	}

	
	/**
	 * Setzen des Wertes: XGZSTAT  Status: A/L
	 */
	public void setXGZSTAT_Save(String XGZSTAT) {
	  String  oldValue  = this.XGZSTAT;
		if( XGZSTAT != null ){
			// Feld auf Laenge 1 beschraenken
			if( XGZSTAT.length() > 1 ) XGZSTAT = XGZSTAT.substring( 0, 1 );
			// DB Wildcard Zeichen einsetzen
			XGZSTAT = XGZSTAT.replaceAll( java.util.regex.Pattern.quote( "*" ),
				java.util.regex.Matcher.quoteReplacement( "%" ) );
			// Length is cut before the replacements, so the stored value can end up longer than
			// the column limit. For example, "'" in a 1-character field becomes "''" (2
			// characters).
			XGZSTAT = XGZSTAT.replaceAll( java.util.regex.Pattern.quote( "?" ),
				java.util.regex.Matcher.quoteReplacement( "_" ) );
			// String gegen SQL hacks escapen
			XGZSTAT = XGZSTAT.replaceAll( "'", "''" );
		}
		// Zwingend erforderliche Felder mit sinnvollem Leerstring füllen
		if( XGZSTAT == null || XGZSTAT.equals( "" )) XGZSTAT = " ";

		this.XGZSTAT = XGZSTAT;
		firePropertyChangeEvent("XGZSTAT", oldValue, this.XGZSTAT);
	}

	/**
	 * Setzen des Wertes: XGZSTAT  Status: A/L
	 */
	public void setXGZSTAT(String XGZSTAT) {
	  String  oldValue  = this.XGZSTAT;
		// Only truncation is applied here, with no wildcard or quote replacement, unlike
		// setXGZSTAT_Save.
		if( XGZSTAT != null && XGZSTAT.length() > 1 ) XGZSTAT = XGZSTAT.substring( 0, 1 );
		// Zwingend erforderliche Felder mit sinnvollem Leerstring füllen
		if( XGZSTAT == null || XGZSTAT.equals( "" )) XGZSTAT = " ";

		this.XGZSTAT = XGZSTAT;
		firePropertyChangeEvent("XGZSTAT", oldValue, this.XGZSTAT);
	}

	/**
	 * Getter für Feld: XGZSTAT
	 */
	@XmlElement(name="XGZSTAT")
	public String getXGZSTAT(){
		// Dummys, die vom clientseitigen Trimmer erzeugt wurden,
		// werden wieder entfernt !
		if( XGZSTAT != null && XGZSTAT.equals( " " )) XGZSTAT = "";

		// Reading a mandatory text field also writes it back: a stored " " becomes "" here and
		// stays "" afterwards. No change event is fired for this. Setters turn "" back into " ",
		// so the stored value depends on whether a getter ran last.
		return XGZSTAT;
	}

	/**
	 * Setzen des Wertes: XGZPLZ  PLZ
	 */
	public void setXGZPLZ_Save(String XGZPLZ) {
	  String  oldValue  = this.XGZPLZ;
		if( XGZPLZ != null ){
			// Feld auf Laenge 5 beschraenken
			if( XGZPLZ.length() > 5 ) XGZPLZ = XGZPLZ.substring( 0, 5 );
			// DB Wildcard Zeichen einsetzen
			XGZPLZ = XGZPLZ.replaceAll( java.util.regex.Pattern.quote( "*" ),
				java.util.regex.Matcher.quoteReplacement( "%" ) );
			XGZPLZ = XGZPLZ.replaceAll( java.util.regex.Pattern.quote( "?" ),
				java.util.regex.Matcher.quoteReplacement( "_" ) );
			// String gegen SQL hacks escapen
			XGZPLZ = XGZPLZ.replaceAll( "'", "''" );
		}

		this.XGZPLZ = XGZPLZ;
		firePropertyChangeEvent("XGZPLZ", oldValue, this.XGZPLZ);
	}

	/**
	 * Setzen des Wertes: XGZPLZ  PLZ
	 */
	public void setXGZPLZ(String XGZPLZ) {
	  String  oldValue  = this.XGZPLZ;
		// Nullable field, so null passes through unchanged. For example, "123456" is cut to
		// "12345".
		if( XGZPLZ != null && XGZPLZ.length() > 5 ) XGZPLZ = XGZPLZ.substring( 0, 5 );

		this.XGZPLZ = XGZPLZ;
		firePropertyChangeEvent("XGZPLZ", oldValue, this.XGZPLZ);
	}

	/**
	 * Getter für Feld: XGZPLZ
	 */
	@XmlElement(name="XGZPLZ")
	public String getXGZPLZ(){
		// Dummys, die vom clientseitigen Trimmer erzeugt wurden,
		// werden wieder entfernt !
		if( XGZPLZ != null && XGZPLZ.equals( " " )) XGZPLZ = "";

		return XGZPLZ;
	}

	/**
	 * Setzen des Wertes: XGZHNRV  Haus-Nr. von
	 */
	public void setXGZHNRV(Number XGZHNRV) {
	  java.math.BigDecimal  oldValue  = this.XGZHNRV;
		// This column is not nullable in entityInfo. Null is rejected before anything is stored,
		// so the old value and any listeners stay untouched.
		if( XGZHNRV == null )  throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		// Conversion goes through toString, so the scale follows the source type. Integer 12 gives
		// 12 (scale 0), Double 12.0 gives 12.0 (scale 1). BigDecimal.equals treats these as
		// different, which affects equals() below.
		if( XGZHNRV != null ) this.XGZHNRV = new java.math.BigDecimal( XGZHNRV.toString() );
		else this.XGZHNRV = null;
		firePropertyChangeEvent("XGZHNRV", oldValue, this.XGZHNRV);
	}

	/**
	 * Setzen des Wertes: XGZHNRV  Haus-Nr. von
	 */
	public void setXGZHNRV(java.math.BigDecimal XGZHNRV) {
	  java.math.BigDecimal  oldValue  = this.XGZHNRV;
		// Unlike the Number overload, the given instance is stored as is, keeping its scale.
		if( XGZHNRV == null )  throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		this.XGZHNRV = XGZHNRV;
		firePropertyChangeEvent("XGZHNRV", oldValue, this.XGZHNRV);
	}

	/**
	 * Getter für Feld: XGZHNRV
	 */
	@XmlElement(name="XGZHNRV")
	public java.math.BigDecimal getXGZHNRV(){
		return XGZHNRV;
	}

	/**
	 * Setzen des Wertes: XGZHNRZV  Haus-Nr. Zusatz von
	 */
	public void setXGZHNRZV_Save(String XGZHNRZV) {
	  String  oldValue  = this.XGZHNRZV;
		if( XGZHNRZV != null ){
			// Feld auf Laenge 8 beschraenken
			if( XGZHNRZV.length() > 8 ) XGZHNRZV = XGZHNRZV.substring( 0, 8 );
			// DB Wildcard Zeichen einsetzen
			XGZHNRZV = XGZHNRZV.replaceAll( java.util.regex.Pattern.quote( "*" ),
				java.util.regex.Matcher.quoteReplacement( "%" ) );
			XGZHNRZV = XGZHNRZV.replaceAll( java.util.regex.Pattern.quote( "?" ),
				java.util.regex.Matcher.quoteReplacement( "_" ) );
			// String gegen SQL hacks escapen
			XGZHNRZV = XGZHNRZV.replaceAll( "'", "''" );
		}

		this.XGZHNRZV = XGZHNRZV;
		firePropertyChangeEvent("XGZHNRZV", oldValue, this.XGZHNRZV);
	}

	/**
	 * Setzen des Wertes: XGZHNRZV  Haus-Nr. Zusatz von
	 */
	public void setXGZHNRZV(String XGZHNRZV) {
	  String  oldValue  = this.XGZHNRZV;
		// Values longer than 8 characters are cut, e.g. "abcdefghij" becomes "abcdefgh". Null is
		// kept.
		if( XGZHNRZV != null && XGZHNRZV.length() > 8 ) XGZHNRZV = XGZHNRZV.substring( 0, 8 );

		this.XGZHNRZV = XGZHNRZV;
		firePropertyChangeEvent("XGZHNRZV", oldValue, this.XGZHNRZV);
	}

	/**
	 * Getter für Feld: XGZHNRZV
	 */
	@XmlElement(name="XGZHNRZV")
	public String getXGZHNRZV(){
		// Dummys, die vom clientseitigen Trimmer erzeugt wurden,
		// werden wieder entfernt !
		if( XGZHNRZV != null && XGZHNRZV.equals( " " )) XGZHNRZV = "";

		return XGZHNRZV;
	}

	/**
	 * Setzen des Wertes: XGZHNRB  Haus-Nr. bis
	 */
	public void setXGZHNRB(Number XGZHNRB) {
	  java.math.BigDecimal  oldValue  = this.XGZHNRB;
		if( XGZHNRB == null )  throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if( XGZHNRB != null ) this.XGZHNRB = new java.math.BigDecimal( XGZHNRB.toString() );
		else this.XGZHNRB = null;
		firePropertyChangeEvent("XGZHNRB", oldValue, this.XGZHNRB);
	}

	/**
	 * Setzen des Wertes: XGZHNRB  Haus-Nr. bis
	 */
	public void setXGZHNRB(java.math.BigDecimal XGZHNRB) {
	  java.math.BigDecimal  oldValue  = this.XGZHNRB;
		if( XGZHNRB == null )  throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		this.XGZHNRB = XGZHNRB;
		firePropertyChangeEvent("XGZHNRB", oldValue, this.XGZHNRB);
	}

	/**
	 * Getter für Feld: XGZHNRB
	 */
	@XmlElement(name="XGZHNRB")
	public java.math.BigDecimal getXGZHNRB(){
		return XGZHNRB;
	}

	/**
	 * Setzen des Wertes: XGZHNRZB  Haus-Nr. Zusatz bis
	 */
	public void setXGZHNRZB_Save(String XGZHNRZB) {
	  String  oldValue  = this.XGZHNRZB;
		if( XGZHNRZB != null ){
			// Feld auf Laenge 8 beschraenken
			if( XGZHNRZB.length() > 8 ) XGZHNRZB = XGZHNRZB.substring( 0, 8 );
			// DB Wildcard Zeichen einsetzen
			XGZHNRZB = XGZHNRZB.replaceAll( java.util.regex.Pattern.quote( "*" ),
				java.util.regex.Matcher.quoteReplacement( "%" ) );
			XGZHNRZB = XGZHNRZB.replaceAll( java.util.regex.Pattern.quote( "?" ),
				java.util.regex.Matcher.quoteReplacement( "_" ) );
			// String gegen SQL hacks escapen
			XGZHNRZB = XGZHNRZB.replaceAll( "'", "''" );
		}

		this.XGZHNRZB = XGZHNRZB;
		firePropertyChangeEvent("XGZHNRZB", oldValue, this.XGZHNRZB);
	}

	/**
	 * Setzen des Wertes: XGZHNRZB  Haus-Nr. Zusatz bis
	 */
	public void setXGZHNRZB(String XGZHNRZB) {
	  String  oldValue  = this.XGZHNRZB;
		if( XGZHNRZB != null && XGZHNRZB.length() > 8 ) XGZHNRZB = XGZHNRZB.substring( 0, 8 );

		this.XGZHNRZB = XGZHNRZB;
		firePropertyChangeEvent("XGZHNRZB", oldValue, this.XGZHNRZB);
	}

	/**
	 * Getter für Feld: XGZHNRZB
	 */
	@XmlElement(name="XGZHNRZB")
	public String getXGZHNRZB(){
		// Dummys, die vom clientseitigen Trimmer erzeugt wurden,
		// werden wieder entfernt !
		if( XGZHNRZB != null && XGZHNRZB.equals( " " )) XGZHNRZB = "";

		return XGZHNRZB;
	}

	/**
	 * Setzen des Wertes: XGZKZGU  Kennzeichen gerade / ungerade
	 */
	public void setXGZKZGU_Save(String XGZKZGU) {
	  String  oldValue  = this.XGZKZGU;
		if( XGZKZGU != null ){
			// Feld auf Laenge 1 beschraenken
			if( XGZKZGU.length() > 1 ) XGZKZGU = XGZKZGU.substring( 0, 1 );
			// DB Wildcard Zeichen einsetzen
			XGZKZGU = XGZKZGU.replaceAll( java.util.regex.Pattern.quote( "*" ),
				java.util.regex.Matcher.quoteReplacement( "%" ) );
			XGZKZGU = XGZKZGU.replaceAll( java.util.regex.Pattern.quote( "?" ),
				java.util.regex.Matcher.quoteReplacement( "_" ) );
			// String gegen SQL hacks escapen
			XGZKZGU = XGZKZGU.replaceAll( "'", "''" );
		}
		// Zwingend erforderliche Felder mit sinnvollem Leerstring füllen
		if( XGZKZGU == null || XGZKZGU.equals( "" )) XGZKZGU = " ";

		this.XGZKZGU = XGZKZGU;
		firePropertyChangeEvent("XGZKZGU", oldValue, this.XGZKZGU);
	}

	/**
	 * Setzen des Wertes: XGZKZGU  Kennzeichen gerade / ungerade
	 */
	public void setXGZKZGU(String XGZKZGU) {
	  String  oldValue  = this.XGZKZGU;
		if( XGZKZGU != null && XGZKZGU.length() > 1 ) XGZKZGU = XGZKZGU.substring( 0, 1 );
		// Zwingend erforderliche Felder mit sinnvollem Leerstring füllen
		if( XGZKZGU == null || XGZKZGU.equals( "" )) XGZKZGU = " ";

		this.XGZKZGU = XGZKZGU;
		firePropertyChangeEvent("XGZKZGU", oldValue, this.XGZKZGU);
	}

	/**
	 * Getter für Feld: XGZKZGU
	 */
	@XmlElement(name="XGZKZGU")
	public String getXGZKZGU(){
		// Dummys, die vom clientseitigen Trimmer erzeugt wurden,
		// werden wieder entfernt !
		if( XGZKZGU != null && XGZKZGU.equals( " " )) XGZKZGU = "";

		return XGZKZGU;
	}

	/**
	 * Setzen des Wertes: XGZXZST  letzte Änderung: Zeitstempel
	 */
	public void setXGZXZST(java.util.Date XGZXZST) {
	  java.util.Date  oldValue  = this.XGZXZST;
		// Null is rejected because the column is not nullable. The Date instance is stored without
		// copying.
		if( XGZXZST == null )  throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		this.XGZXZST = XGZXZST;
		firePropertyChangeEvent("XGZXZST", oldValue, this.XGZXZST);
	}

	/**
	 * Getter für Feld: XGZXZST
	 */
	@XmlElement(name="XGZXZST")
	public java.util.Date getXGZXZST(){
		return XGZXZST;
	}

	/**
	 * Setzen des Wertes: XGZXNTZ  letzte Änderung: Nutzer
	 */
	public void setXGZXNTZ_Save(String XGZXNTZ) {
	  String  oldValue  = this.XGZXNTZ;
		if( XGZXNTZ != null ){
			// Feld auf Laenge 255 beschraenken
			if( XGZXNTZ.length() > 255 ) XGZXNTZ = XGZXNTZ.substring( 0, 255 );
			// DB Wildcard Zeichen einsetzen
			XGZXNTZ = XGZXNTZ.replaceAll( java.util.regex.Pattern.quote( "*" ),
				java.util.regex.Matcher.quoteReplacement( "%" ) );
			XGZXNTZ = XGZXNTZ.replaceAll( java.util.regex.Pattern.quote( "?" ),
				java.util.regex.Matcher.quoteReplacement( "_" ) );
			// String gegen SQL hacks escapen
			XGZXNTZ = XGZXNTZ.replaceAll( "'", "''" );
		}
		// Zwingend erforderliche Felder mit sinnvollem Leerstring füllen
		if( XGZXNTZ == null || XGZXNTZ.equals( "" )) XGZXNTZ = " ";

		this.XGZXNTZ = XGZXNTZ;
		firePropertyChangeEvent("XGZXNTZ", oldValue, this.XGZXNTZ);
	}

	/**
	 * Setzen des Wertes: XGZXNTZ  letzte Änderung: Nutzer
	 */
	public void setXGZXNTZ(String XGZXNTZ) {
	  String  oldValue  = this.XGZXNTZ;
		// Cut to 255 characters. Null or "" becomes " ", the same as for the other mandatory
		// fields.
		if( XGZXNTZ != null && XGZXNTZ.length() > 255 ) XGZXNTZ = XGZXNTZ.substring( 0, 255 );
		// Zwingend erforderliche Felder mit sinnvollem Leerstring füllen
		if( XGZXNTZ == null || XGZXNTZ.equals( "" )) XGZXNTZ = " ";

		this.XGZXNTZ = XGZXNTZ;
		firePropertyChangeEvent("XGZXNTZ", oldValue, this.XGZXNTZ);
	}

	/**
	 * Getter für Feld: XGZXNTZ
	 */
	@XmlElement(name="XGZXNTZ")
	public String getXGZXNTZ(){
		// Dummys, die vom clientseitigen Trimmer erzeugt wurden,
		// werden wieder entfernt !
		if( XGZXNTZ != null && XGZXNTZ.equals( " " )) XGZXNTZ = "";

		return XGZXNTZ;
	}

	/**
	 * Setzen des Wertes: XGZXART  letzte Änderung: Art: N/A/L
	 */
	public void setXGZXART_Save(String XGZXART) {
	  String  oldValue  = this.XGZXART;
		if( XGZXART != null ){
			// Feld auf Laenge 1 beschraenken
			if( XGZXART.length() > 1 ) XGZXART = XGZXART.substring( 0, 1 );
			// DB Wildcard Zeichen einsetzen
			XGZXART = XGZXART.replaceAll( java.util.regex.Pattern.quote( "*" ),
				java.util.regex.Matcher.quoteReplacement( "%" ) );
			XGZXART = XGZXART.replaceAll( java.util.regex.Pattern.quote( "?" ),
				java.util.regex.Matcher.quoteReplacement( "_" ) );
			// String gegen SQL hacks escapen
			XGZXART = XGZXART.replaceAll( "'", "''" );
		}
		// Zwingend erforderliche Felder mit sinnvollem Leerstring füllen
		if( XGZXART == null || XGZXART.equals( "" )) XGZXART = " ";

		this.XGZXART = XGZXART;
		firePropertyChangeEvent("XGZXART", oldValue, this.XGZXART);
	}

	/**
	 * Setzen des Wertes: XGZXART  letzte Änderung: Art: N/A/L
	 */
	public void setXGZXART(String XGZXART) {
	  String  oldValue  = this.XGZXART;
		if( XGZXART != null && XGZXART.length() > 1 ) XGZXART = XGZXART.substring( 0, 1 );
		// Zwingend erforderliche Felder mit sinnvollem Leerstring füllen
		if( XGZXART == null || XGZXART.equals( "" )) XGZXART = " ";

		this.XGZXART = XGZXART;
		firePropertyChangeEvent("XGZXART", oldValue, this.XGZXART);
	}

	/**
	 * Getter für Feld: XGZXART
	 */
	@XmlElement(name="XGZXART")
	public String getXGZXART(){
		// Dummys, die vom clientseitigen Trimmer erzeugt wurden,
		// werden wieder entfernt !
		if( XGZXART != null && XGZXART.equals( " " )) XGZXART = "";

		return XGZXART;
	}

	/**
	 * Erzeugt die Informationen über das EntityBean
	 */
	private static void createEntityInfo(){
	    // Any exception ends filling silently. The map then keeps only the entries put before it.
	    try{
				// Keys are the column names. The numbers, types, lengths and defaults given here
				// are read elsewhere through getEntityInfo.
				entityInfo.put("XGZXMNR", 
                    new ColumnInfo(2, 
                                  "XGZXMNR",
                                  ColumnType.SMALLINT, 
                                  null,
                                  null,
                                  0, 
                                  false,
                                  "interne Mandanten-Nr."));
	    entityInfo.put("XGZAGS", 
                    new ColumnInfo(3, 
                                  "XGZAGS",
                                  ColumnType.DECIMAL, 
                                  8,
                                  0,
                                  0, 
                                  false,
                                  "amtlicher Gemeindeschlüssel =XGO="));
	    // Default "" here differs from XGZKZGU's field default " ". Both count as empty for the
	    // getters.
	    entityInfo.put("XGZART", 
                    new ColumnInfo(4, 
                                  "XGZART",
                                  ColumnType.CHAR, 
                                  1,
                                  null,
                                  "", 
                                  false,
                                  "Art: G/P/S/T (Gemarkungen/PLZ-Bereiche/Straßen/Statist.Bezirke)"));
	    entityInfo.put("XGZNR1", 
                    new ColumnInfo(5, 
                                  "XGZNR1",
                                  ColumnType.DECIMAL, 
                                  8,
                                  0,
                                  0, 
                                  false,
                                  "int. Schlüssel 1"));
	    entityInfo.put("XGZNR2", 
                    new ColumnInfo(6, 
                                  "XGZNR2",
                                  ColumnType.DECIMAL, 
                                  8,
                                  0,
                                  0, 
                                  false,
                                  "int. Schlüssel 2"));
	    entityInfo.put("XGZNR3", 
                    new ColumnInfo(7, 
                                  "XGZNR3",
                                  ColumnType.DECIMAL, 
                                  8,
                                  0,
                                  0, 
                                  false,
                                  "int. Schlüssel 3"));
	    entityInfo.put("XGZSTAT", 
                    new ColumnInfo(1, 
                                  "XGZSTAT",
                                  ColumnType.CHAR, 
                                  1,
                                  null,
                                  "A", 
                                  false,
                                  "Status: A/L"));
	    entityInfo.put("XGZPLZ", 
                    new ColumnInfo(8, 
                                  "XGZPLZ",
                                  ColumnType.VARCHAR, 
                                  5,
                                  null,
                                  null, 
                                  true,
                                  "PLZ"));
	    // This column is DECIMAL with length 8 and scale 0, while the field default "0.0" has
	    // scale 1.
	    entityInfo.put("XGZHNRV", 
                    new ColumnInfo(9, 
                                  "XGZHNRV",
                                  ColumnType.DECIMAL, 
                                  8,
                                  0,
                                  0, 
                                  false,
                                  "Haus-Nr. von"));
	    entityInfo.put("XGZHNRZV", 
                    new ColumnInfo(10, 
                                  "XGZHNRZV",
                                  ColumnType.VARCHAR, 
                                  8,
                                  null,
                                  null, 
                                  true,
                                  "Haus-Nr. Zusatz von"));
	    entityInfo.put("XGZHNRB", 
                    new ColumnInfo(11, 
                                  "XGZHNRB",
                                  ColumnType.DECIMAL, 
                                  8,
                                  0,
                                  0, 
                                  false,
                                  "Haus-Nr. bis"));
	    entityInfo.put("XGZHNRZB", 
                    new ColumnInfo(12, 
                                  "XGZHNRZB",
                                  ColumnType.VARCHAR, 
                                  8,
                                  null,
                                  null, 
                                  true,
                                  "Haus-Nr. Zusatz bis"));
	    entityInfo.put("XGZKZGU", 
                    new ColumnInfo(13, 
                                  "XGZKZGU",
                                  ColumnType.CHAR, 
                                  1,
                                  null,
                                  "", 
                                  false,
                                  "Kennzeichen gerade / ungerade"));
	    entityInfo.put("XGZXZST", 
                    new ColumnInfo(14, 
                                  "XGZXZST",
                                  ColumnType.TIMESTAMP, 
                                  null,
                                  null,
                                  "@@date", 
                                  false,
                                  "letzte Änderung: Zeitstempel"));
	    entityInfo.put("XGZXNTZ", 
                    new ColumnInfo(15, 
                                  "XGZXNTZ",
                                  ColumnType.VARCHAR, 
                                  255,
                                  null,
                                  "@@user", 
                                  false,
                                  "letzte Änderung: Nutzer"));
	    entityInfo.put("XGZXART", 
                    new ColumnInfo(16, 
                                  "XGZXART",
                                  ColumnType.CHAR, 
                                  1,
                                  null,
                                  "N", 
                                  false,
                                  "letzte Änderung: Art: N/A/L"));		}
		catch ( Exception e){	}
	}

	/**
	 * Liefert die Informationen über diese Klasse
	 */
	public static java.util.HashMap<String,ColumnInfo> getEntityInfo() {
	    // The shared static map is returned itself, so changes by a caller affect every user of
	    // this class.
	    return entityInfo;
	}

	/**
	 * Liefert den Namen der Tabelle in der Datenbank
	 */
	public String getDBTableName() {
	    return "XGZUORD";
	}

	/**
	 * Wandelt in einen String um
	 */
	@Override
	public String toString() {
		// Fields are read directly, so a stored " " shows as a space here. A null key throws
		// NullPointerException.
		return super.toString() + " " + 
		PK_XGZUORD.toString() + 
		"; XGZSTAT=" + XGZSTAT +
		"; XGZPLZ=" + XGZPLZ +
		"; XGZHNRV=" + XGZHNRV +
		"; XGZHNRZV=" + XGZHNRZV +
		"; XGZHNRB=" + XGZHNRB +
		"; XGZHNRZB=" + XGZHNRZB +
		"; XGZKZGU=" + XGZKZGU +
		"; XGZXZST=" + XGZXZST +
		"; XGZXNTZ=" + XGZXNTZ +
		"; XGZXART=" + XGZXART +
		"; ";
	}

	/**
	 * Vergleicht 2 XGZUORD auf gleichheit
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof XGZUORD_Base)) return false;
		XGZUORD_Base idO = (XGZUORD_Base) o;
		// The getters are used on both sides, so " " and "" compare alike, and reading mutates
		// both objects. Equal objects always have equal keys, which keeps this consistent with
		// hashCode.
		return this.getPK_XGZUORD().equals(idO.getPK_XGZUORD()) &&
			com.callavia.core.util.StringUtils.TNz(this.getXGZSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getXGZSTAT())) &&
			com.callavia.core.util.StringUtils.TNz(this.getXGZPLZ()).equals(com.callavia.core.util.StringUtils.TNz(idO.getXGZPLZ())) &&
			(this.getXGZHNRV() == null ? idO.getXGZHNRV() == null : this.getXGZHNRV().equals(idO.getXGZHNRV())) &&
			com.callavia.core.util.StringUtils.TNz(this.getXGZHNRZV()).equals(com.callavia.core.util.StringUtils.TNz(idO.getXGZHNRZV())) &&
			(this.getXGZHNRB() == null ? idO.getXGZHNRB() == null : this.getXGZHNRB().equals(idO.getXGZHNRB())) &&
			com.callavia.core.util.StringUtils.TNz(this.getXGZHNRZB()).equals(com.callavia.core.util.StringUtils.TNz(idO.getXGZHNRZB())) &&
			com.callavia.core.util.StringUtils.TNz(this.getXGZKZGU()).equals(com.callavia.core.util.StringUtils.TNz(idO.getXGZKZGU())) &&
			(this.getXGZXZST() == null ? idO.getXGZXZST() == null : this.getXGZXZST().equals(idO.getXGZXZST())) &&
			com.callavia.core.util.StringUtils.TNz(this.getXGZXNTZ()).equals(com.callavia.core.util.StringUtils.TNz(idO.getXGZXNTZ())) &&
			com.callavia.core.util.StringUtils.TNz(this.getXGZXART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getXGZXART()));
	}

	/**
	 * Vergleicht 2 XGZUORD auf gleichheit, ohne auf den Primary Key
	 * Zu achten.
	 */
	public boolean equals2(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof XGZUORD_Base)) return false;
		XGZUORD_Base idO = (XGZUORD_Base) o;
		// Besides the key, the change audit fields XGZXZST, XGZXNTZ and XGZXART are left out. Two
		// rows differing only in who changed them or when count as equal.
		return com.callavia.core.util.StringUtils.TNz(this.getXGZSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getXGZSTAT())) &&
			com.callavia.core.util.StringUtils.TNz(this.getXGZPLZ()).equals(com.callavia.core.util.StringUtils.TNz(idO.getXGZPLZ())) &&
			(this.getXGZHNRV() == null ? idO.getXGZHNRV() == null : this.getXGZHNRV().equals(idO.getXGZHNRV())) &&
			com.callavia.core.util.StringUtils.TNz(this.getXGZHNRZV()).equals(com.callavia.core.util.StringUtils.TNz(idO.getXGZHNRZV())) &&
			(this.getXGZHNRB() == null ? idO.getXGZHNRB() == null : this.getXGZHNRB().equals(idO.getXGZHNRB())) &&
			com.callavia.core.util.StringUtils.TNz(this.getXGZHNRZB()).equals(com.callavia.core.util.StringUtils.TNz(idO.getXGZHNRZB())) &&
			com.callavia.core.util.StringUtils.TNz(this.getXGZKZGU()).equals(com.callavia.core.util.StringUtils.TNz(idO.getXGZKZGU()));
	}

	/**
	 * Erzeugt den Hashcode auf Basis des Primary Keys
	 */
	@Override
	public int hashCode() {
		// Only the key is hashed. Changing key fields while the object sits in a hash-based
		// collection makes it unfindable there.
		return PK_XGZUORD.hashCode();
	}

}
