/*
 * Holds one row of the KKFOERDERUNG table as a serializable bean. Each column is a private field
 * with a default value, a getter annotated for JAXB, and one or more setters that normalise the
 * value and report the change through firePropertyChangeEvent from AbstractBean. String setters
 * cut input to the column width and store a single space for null or empty input, and the matching
 * getters hand that space back as an empty string. Numeric setters and the KKRXZST setter reject
 * null, while the KKRDAT setters accept it. The composite key lives in a PK_KKFOERDERUNG object
 * that drives hashCode and the first test of equals. A static map built once at class load
 * describes each of the 45 columns, the three key parts included.
 */
package com.callavia.mapping.def.base;

/**
 * The XML root element name matches the table name that getDBTableName returns, so marshalled
 * beans are tagged KKFOERDERUNG.
 */
@javax.xml.bind.annotation.XmlRootElement(name = "KKFOERDERUNG")
public class KKFOERDERUNG_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable {
	

	
	/* Mapping fuer KKRSTAT DB KKRSTAT CHAR 1 default Wert "A" 
	 Status: A/U */
	private String KKRSTAT = "A";

	/* Mapping fuer KKRAKTZ DB KKRAKTZ VARCHAR 30 default Wert " " 
	 Aktenzeichen */
	private String KKRAKTZ = " ";

	/* Mapping fuer KKRASADR DB KKRASADR INT  default Wert 0 
	 int. Adress-Nr. Antragsteller */
	private int KKRASADR = 0;

	/* Mapping fuer KKRFART DB KKRFART VARCHAR 6 default Wert " " 
	 Schlüssel Förderungsart */
	private String KKRFART = " ";

	/* Mapping fuer KKRAKTZ1 DB KKRAKTZ1 VARCHAR 30 default Wert " " 
	 Datum 2 */
	private String KKRAKTZ1 = " ";

	/* Mapping fuer KKRAKTZ2 DB KKRAKTZ2 VARCHAR 30 default Wert " " 
	 Datum 3 */
	private String KKRAKTZ2 = " ";

	/* Mapping fuer KKRAKTZ3 DB KKRAKTZ3 VARCHAR 30 default Wert " " 
	 Datum 7 */
	private String KKRAKTZ3 = " ";

	/* Mapping fuer KKRNBNR DB KKRNBNR SMALLINT  default Wert 0 
	 Th - 1-Ersatzneubau Kleinkläranlagen / 2-Nachrüstung KKA / 3-Errichtung öffentl. KKA */
	private short KKRNBNR = 0;

	/* Mapping fuer KKRVG DB KKRVG SMALLINT  default Wert 0 
	 Th -Option  0- Formblatt / 1-formlos */
	private short KKRVG = 0;

	/* Mapping fuer KKRERSCHL DB KKRERSCHL SMALLINT  default Wert 0 
	 Option öffentl. Erschließung  */
	private short KKRERSCHL = 0;

	/* Mapping fuer KKRERJAHR DB KKRERJAHR DECIMAL 4 0 default Wert 0.0
	 öffentl. Erschließung geplant Jahr */
	private java.math.BigDecimal KKRERJAHR = new java.math.BigDecimal("0.0");

	/* Mapping fuer KKRPLJAHR DB KKRPLJAHR VARCHAR(  9) default Wert " " 
	 keine öffentl. Erschließung Jahr */
	private String KKRPLJAHR = " ";

	/* Mapping fuer KKRPRABK DB KKRPRABK SMALLINT  default Wert 0 
	 Th - Wasserrechtl. Erlaubnis od. Sanierungsbescheis 1-liegt dem Antrag bei / 2- wird nachgereicht */
	private short KKRPRABK = 0;

	/* Mapping fuer KKRCB1 DB KKRCB1 SMALLINT  default Wert 0 
	 Th 1-Es bestehen über Anhang 1 der AbwV hinausgehende sog. weitergehende Anforderungen */
	private short KKRCB1 = 0;

	/* Mapping fuer KKRCB2 DB KKRCB2 SMALLINT  default Wert 0 
	 ThBaugenehmigung 1-liegt dem Antrag bei / 2-wird nachgereicht */
	private short KKRCB2 = 0;

	/* Mapping fuer KKRCB3 DB KKRCB3 SMALLINT  default Wert 0 
	 ThÜbereinstimmung ABK */
	private short KKRCB3 = 0;

	/* Mapping fuer KKRCB4 DB KKRCB4 SMALLINT  default Wert 0 
	 SA 1-keine Berechnung beantragte Zuwendung (ZWA) 0- Berechnung */
	private short KKRCB4 = 0;

	/* Mapping fuer KKRDAT01 DB KKRDAT01 TIMESTAMP  default Wert null 
	 1. Hakenfeld/Datum (var. BST) */
	private java.util.Date KKRDAT01 = null;

	/* Mapping fuer KKRDAT02 DB KKRDAT02 TIMESTAMP  default Wert null 
	 2. Hakenfeld/Datum (var. BST) */
	private java.util.Date KKRDAT02 = null;

	/* Mapping fuer KKRDAT03 DB KKRDAT03 TIMESTAMP  default Wert null 
	 Datum Antragsausgang */
	private java.util.Date KKRDAT03 = null;

	/* Mapping fuer KKRDAT04 DB KKRDAT04 TIMESTAMP  default Wert null 
	 Datum 2 (var. BST) */
	private java.util.Date KKRDAT04 = null;

	/* Mapping fuer KKRDAT05 DB KKRDAT05 TIMESTAMP  default Wert null 
	 Datum 3 (var. BST) */
	private java.util.Date KKRDAT05 = null;

	/* Mapping fuer KKRDAT06 DB KKRDAT06 TIMESTAMP  default Wert null 
	 Datum 4 (var. BST) */
	private java.util.Date KKRDAT06 = null;

	/* Mapping fuer KKRDAT07 DB KKRDAT07 TIMESTAMP  default Wert null 
	 Datum 5 (var. BST) */
	private java.util.Date KKRDAT07 = null;

	/* Mapping fuer KKRDAT08 DB KKRDAT08 TIMESTAMP  default Wert null 
	 Datum 6 (var. BST) */
	private java.util.Date KKRDAT08 = null;

	/* Mapping fuer KKRDAT09 DB KKRDAT09 TIMESTAMP  default Wert null 
	 Datum 7 (var. BST) */
	private java.util.Date KKRDAT09 = null;

	/* Mapping fuer KKRDAT10 DB KKRDAT10 TIMESTAMP  default Wert null 
	 Datum 8 (var. BST) */
	private java.util.Date KKRDAT10 = null;

	/* Mapping fuer KKRDAT11 DB KKRDAT11 TIMESTAMP  default Wert null 
	 nicht belegt */
	private java.util.Date KKRDAT11 = null;

	/* Mapping fuer KKRDAT12 DB KKRDAT12 TIMESTAMP  default Wert null 
	 nicht belegt */
	private java.util.Date KKRDAT12 = null;

	/* Mapping fuer KKRDAT13 DB KKRDAT13 TIMESTAMP  default Wert null 
	 nicht belegt */
	private java.util.Date KKRDAT13 = null;

	/* Mapping fuer KKRDAT14 DB KKRDAT14 TIMESTAMP  default Wert null 
	 Datum 9 (var. BST) */
	private java.util.Date KKRDAT14 = null;

	/* Mapping fuer KKRDAT15 DB KKRDAT15 TIMESTAMP  default Wert null 
	 Datum 10 (var. BST) */
	private java.util.Date KKRDAT15 = null;

	/* Mapping fuer KKRDAT16 DB KKRDAT16 TIMESTAMP  default Wert null 
	 Datum öffentlich rechtlicher Vertrag */
	private java.util.Date KKRDAT16 = null;

	/* Mapping fuer KKRNUM01 DB KKRNUM01 DECIMAL 18 2 default Wert 0.0
	 Eingabe Betrag 1 (var. BST) */
	private java.math.BigDecimal KKRNUM01 = new java.math.BigDecimal("0.0");

	/* Mapping fuer KKRNUM02 DB KKRNUM02 DECIMAL 18 2 default Wert 0.0
	 Eingabe Betrag 2 (var. BST) */
	private java.math.BigDecimal KKRNUM02 = new java.math.BigDecimal("0.0");

	/* Mapping fuer KKRNUM03 DB KKRNUM03 DECIMAL 18 2 default Wert 0.0
	 Beantragte Gre EW */
	private java.math.BigDecimal KKRNUM03 = new java.math.BigDecimal("0.0");

	/* Mapping fuer KKRNUM04 DB KKRNUM04 DECIMAL 18 2 default Wert 0.0
	 Th Anzahl anzuschließender Einwohner */
	private java.math.BigDecimal KKRNUM04 = new java.math.BigDecimal("0.0");

	/* Mapping fuer KKRDATEI DB KKRDATEI VARCHAR 200 default Wert " " 
	 Dateiverweis */
	private String KKRDATEI = " ";

	/* Mapping fuer KKRBEM DB KKRBEM VARCHAR 4000 default Wert " " 
	 Bemerkung */
	private String KKRBEM = " ";

	/* Mapping fuer KKRXZST DB KKRXZST TIMESTAMP  default Wert @@date 
	 letzte Änderung: Zeitstempel */
	private java.util.Date KKRXZST = new java.util.Date();

	/* Mapping fuer KKRXNTZ DB KKRXNTZ VARCHAR 255 default Wert @@user 
	 letzte Änderung: Nutzer */
	private String KKRXNTZ = " ";

	/* Mapping fuer KKRXART DB KKRXART CHAR 1 default Wert "N" 
	 letzte Änderung Art: N/A/L */
	private String KKRXART = "N";

		
	/**
	 * The key object is created with the bean, so getPK_KKFOERDERUNG returns a non-null key on a
	 * freshly constructed bean and setKKFOERDERUNG can write key parts into it without a null
	 * check. Only the parameter constructor or setPK_KKFOERDERUNG can put null here.
	 */
	@javax.cabs.persistence.EmbeddedId
	private PK_KKFOERDERUNG PK_KKFOERDERUNG = new PK_KKFOERDERUNG(); 
	
	/**
	 * Column metadata keyed by column name and shared by all instances. Being static, it is not
	 * part of the serialized state, so the transient modifier changes nothing there.
	 * createEntityInfo fills it once, and getEntityInfo hands it out unwrapped.
	 */
	private static transient java.util.HashMap<String, com.callavia.jpa.ColumnInfo> entityInfo = new java.util.HashMap<String, com.callavia.jpa.ColumnInfo>();
	
	static {
		// This block runs after the map initializer above because static initializers run in
		// textual order. Placing the block above the map declaration would run createEntityInfo
		// before the map exists.
		createEntityInfo();
	}
	
	/**
	 * Leaves every field at its declared default: KKRSTAT is "A", KKRXART is "N", the other string
	 * columns hold a single space, the numbers are zero, the KKRDAT dates are null and KKRXZST is
	 * the moment of construction. JAXB needs a no-argument constructor to create beans while
	 * unmarshalling.
	 */
	public KKFOERDERUNG_Base() {
		// must have
	}

	public KKFOERDERUNG_Base(KKFOERDERUNG_Base o) {
		// The key is copied into a new PK_KKFOERDERUNG through its copy constructor, so later
		// changes to the copy's key parts leave the source's key alone. The remaining fields are
		// read through the getters and bypass the setters, so no change events fire and no
		// truncation runs.
		this.PK_KKFOERDERUNG = new PK_KKFOERDERUNG(o.getPK_KKFOERDERUNG());
		// Reading through getKKRSTAT turns a stored single space into an empty string in the
		// source bean itself, and the copy receives that empty string. The same holds for every
		// String column copied below, so copying alters the source's blank fields.
		this.KKRSTAT = o.getKKRSTAT();
		this.KKRAKTZ = o.getKKRAKTZ();
		this.KKRASADR = o.getKKRASADR();
		this.KKRFART = o.getKKRFART();
		this.KKRAKTZ1 = o.getKKRAKTZ1();
		this.KKRAKTZ2 = o.getKKRAKTZ2();
		this.KKRAKTZ3 = o.getKKRAKTZ3();
		this.KKRNBNR = o.getKKRNBNR();
		this.KKRVG = o.getKKRVG();
		this.KKRERSCHL = o.getKKRERSCHL();
		this.KKRERJAHR = o.getKKRERJAHR();
		this.KKRPLJAHR = o.getKKRPLJAHR();
		this.KKRPRABK = o.getKKRPRABK();
		this.KKRCB1 = o.getKKRCB1();
		this.KKRCB2 = o.getKKRCB2();
		this.KKRCB3 = o.getKKRCB3();
		this.KKRCB4 = o.getKKRCB4();
		// Dates are taken by reference, so the copy and the source share the same java.util.Date
		// objects, and a setTime on one shows in both.
		this.KKRDAT01 = o.getKKRDAT01();
		this.KKRDAT02 = o.getKKRDAT02();
		this.KKRDAT03 = o.getKKRDAT03();
		this.KKRDAT04 = o.getKKRDAT04();
		this.KKRDAT05 = o.getKKRDAT05();
		this.KKRDAT06 = o.getKKRDAT06();
		this.KKRDAT07 = o.getKKRDAT07();
		this.KKRDAT08 = o.getKKRDAT08();
		this.KKRDAT09 = o.getKKRDAT09();
		this.KKRDAT10 = o.getKKRDAT10();
		this.KKRDAT11 = o.getKKRDAT11();
		this.KKRDAT12 = o.getKKRDAT12();
		this.KKRDAT13 = o.getKKRDAT13();
		this.KKRDAT14 = o.getKKRDAT14();
		this.KKRDAT15 = o.getKKRDAT15();
		this.KKRDAT16 = o.getKKRDAT16();
		// BigDecimal is immutable, so sharing the source's instances for these columns still
		// leaves the two beans independent.
		this.KKRNUM01 = o.getKKRNUM01();
		this.KKRNUM02 = o.getKKRNUM02();
		this.KKRNUM03 = o.getKKRNUM03();
		this.KKRNUM04 = o.getKKRNUM04();
		this.KKRDATEI = o.getKKRDATEI();
		this.KKRBEM = o.getKKRBEM();
		// The last-change timestamp is carried over from the source rather than set to the time of
		// copying.
		this.KKRXZST = o.getKKRXZST();
		this.KKRXNTZ = o.getKKRXNTZ();
		this.KKRXART = o.getKKRXART();
	}
	
	// Konstruktor mit Parametern
	public KKFOERDERUNG_Base(PK_KKFOERDERUNG _PK_KKFOERDERUNG, String _KKRSTAT, String _KKRAKTZ, int _KKRASADR, String _KKRFART, String _KKRAKTZ1, String _KKRAKTZ2, String _KKRAKTZ3, short _KKRNBNR, short _KKRVG, short _KKRERSCHL, java.math.BigDecimal _KKRERJAHR, String _KKRPLJAHR, short _KKRPRABK, short _KKRCB1, short _KKRCB2, short _KKRCB3, short _KKRCB4, java.util.Date _KKRDAT01, java.util.Date _KKRDAT02, java.util.Date _KKRDAT03, java.util.Date _KKRDAT04, java.util.Date _KKRDAT05, java.util.Date _KKRDAT06, java.util.Date _KKRDAT07, java.util.Date _KKRDAT08, java.util.Date _KKRDAT09, java.util.Date _KKRDAT10, java.util.Date _KKRDAT11, java.util.Date _KKRDAT12, java.util.Date _KKRDAT13, java.util.Date _KKRDAT14, java.util.Date _KKRDAT15, java.util.Date _KKRDAT16, java.math.BigDecimal _KKRNUM01, java.math.BigDecimal _KKRNUM02, java.math.BigDecimal _KKRNUM03, java.math.BigDecimal _KKRNUM04, String _KKRDATEI, String _KKRBEM, java.util.Date _KKRXZST, String _KKRXNTZ, String _KKRXART ) {
		// Assigns each argument as given, with no truncation, no blank substitution, no null
		// checks and no change events. The key object is kept by reference, so a caller that
		// reuses it for another bean shares one key between both beans.
		this.PK_KKFOERDERUNG = _PK_KKFOERDERUNG;
		this.KKRSTAT = _KKRSTAT;
		this.KKRAKTZ = _KKRAKTZ;
		this.KKRASADR = _KKRASADR;
		this.KKRFART = _KKRFART;
		this.KKRAKTZ1 = _KKRAKTZ1;
		this.KKRAKTZ2 = _KKRAKTZ2;
		this.KKRAKTZ3 = _KKRAKTZ3;
		this.KKRNBNR = _KKRNBNR;
		this.KKRVG = _KKRVG;
		this.KKRERSCHL = _KKRERSCHL;
		// Unlike setKKRERJAHR, this path accepts null for the BigDecimal columns and for KKRXZST.
		// Such a bean still works with equals and toString, but setKKFOERDERUNG throws
		// IllegalArgumentException when it copies from it and reaches the first such null.
		this.KKRERJAHR = _KKRERJAHR;
		this.KKRPLJAHR = _KKRPLJAHR;
		this.KKRPRABK = _KKRPRABK;
		this.KKRCB1 = _KKRCB1;
		this.KKRCB2 = _KKRCB2;
		this.KKRCB3 = _KKRCB3;
		this.KKRCB4 = _KKRCB4;
		this.KKRDAT01 = _KKRDAT01;
		this.KKRDAT02 = _KKRDAT02;
		this.KKRDAT03 = _KKRDAT03;
		this.KKRDAT04 = _KKRDAT04;
		this.KKRDAT05 = _KKRDAT05;
		this.KKRDAT06 = _KKRDAT06;
		this.KKRDAT07 = _KKRDAT07;
		this.KKRDAT08 = _KKRDAT08;
		this.KKRDAT09 = _KKRDAT09;
		this.KKRDAT10 = _KKRDAT10;
		this.KKRDAT11 = _KKRDAT11;
		this.KKRDAT12 = _KKRDAT12;
		this.KKRDAT13 = _KKRDAT13;
		this.KKRDAT14 = _KKRDAT14;
		this.KKRDAT15 = _KKRDAT15;
		this.KKRDAT16 = _KKRDAT16;
		this.KKRNUM01 = _KKRNUM01;
		this.KKRNUM02 = _KKRNUM02;
		this.KKRNUM03 = _KKRNUM03;
		this.KKRNUM04 = _KKRNUM04;
		this.KKRDATEI = _KKRDATEI;
		this.KKRBEM = _KKRBEM;
		this.KKRXZST = _KKRXZST;
		this.KKRXNTZ = _KKRXNTZ;
		this.KKRXART = _KKRXART;
	}

	
	@javax.xml.bind.annotation.XmlElement(name = "PK_KKFOERDERUNG")
	public PK_KKFOERDERUNG getPK_KKFOERDERUNG() {
	  	// Returns the live key object, not a copy. Changing its parts through the returned
	  	// reference changes this bean's key directly, without any change event from this bean.
	  	return PK_KKFOERDERUNG;
	}

	public void setPK_KKFOERDERUNG(PK_KKFOERDERUNG PK_KKFOERDERUNG) {
		PK_KKFOERDERUNG oldValue = this.PK_KKFOERDERUNG;
		this.PK_KKFOERDERUNG = PK_KKFOERDERUNG;
		// The event is published under the property name "id", not under the field name, so
		// listeners for the key must watch "id". It goes straight to pcs rather than through
		// firePropertyChangeEvent as the column setters do.
		this.pcs.firePropertyChange("id", oldValue, PK_KKFOERDERUNG);
	}

	public void setKKFOERDERUNG(KKFOERDERUNG_Base obj) {
		// The three key parts are written into this bean's existing key object, so its identity is
		// kept and setPK_KKFOERDERUNG is not called, which means no "id" event fires from this
		// bean. Both obj and its key must be non-null.
		this.getPK_KKFOERDERUNG().setKKRXMNR(obj.getPK_KKFOERDERUNG().getKKRXMNR());
		this.getPK_KKFOERDERUNG().setKKRKONR(obj.getPK_KKFOERDERUNG().getKKRKONR());
		this.getPK_KKFOERDERUNG().setKKRNR(obj.getPK_KKFOERDERUNG().getKKRNR());
		// Every column goes through its public setter, so each one fires its own change event and
		// gets the same truncation and blank-to-space handling as direct input. A source getter
		// that returns "" is stored here as " " again.
		setKKRSTAT(obj.getKKRSTAT());
		setKKRAKTZ(obj.getKKRAKTZ());
		setKKRASADR(obj.getKKRASADR());
		setKKRFART(obj.getKKRFART());
		setKKRAKTZ1(obj.getKKRAKTZ1());
		setKKRAKTZ2(obj.getKKRAKTZ2());
		setKKRAKTZ3(obj.getKKRAKTZ3());
		setKKRNBNR(obj.getKKRNBNR());
		setKKRVG(obj.getKKRVG());
		setKKRERSCHL(obj.getKKRERSCHL());
		// The BigDecimal setters and setKKRXZST throw IllegalArgumentException on null, which a
		// bean built with the parameter constructor can hold. Fields copied before that point stay
		// changed, because nothing is rolled back.
		setKKRERJAHR(obj.getKKRERJAHR());
		setKKRPLJAHR(obj.getKKRPLJAHR());
		setKKRPRABK(obj.getKKRPRABK());
		setKKRCB1(obj.getKKRCB1());
		setKKRCB2(obj.getKKRCB2());
		setKKRCB3(obj.getKKRCB3());
		setKKRCB4(obj.getKKRCB4());
		// Date columns are nullable and are copied by reference, so after this call both beans
		// point at the same Date objects.
		setKKRDAT01(obj.getKKRDAT01());
		setKKRDAT02(obj.getKKRDAT02());
		setKKRDAT03(obj.getKKRDAT03());
		setKKRDAT04(obj.getKKRDAT04());
		setKKRDAT05(obj.getKKRDAT05());
		setKKRDAT06(obj.getKKRDAT06());
		setKKRDAT07(obj.getKKRDAT07());
		setKKRDAT08(obj.getKKRDAT08());
		setKKRDAT09(obj.getKKRDAT09());
		setKKRDAT10(obj.getKKRDAT10());
		setKKRDAT11(obj.getKKRDAT11());
		setKKRDAT12(obj.getKKRDAT12());
		setKKRDAT13(obj.getKKRDAT13());
		setKKRDAT14(obj.getKKRDAT14());
		setKKRDAT15(obj.getKKRDAT15());
		setKKRDAT16(obj.getKKRDAT16());
		setKKRNUM01(obj.getKKRNUM01());
		setKKRNUM02(obj.getKKRNUM02());
		setKKRNUM03(obj.getKKRNUM03());
		setKKRNUM04(obj.getKKRNUM04());
		setKKRDATEI(obj.getKKRDATEI());
		setKKRBEM(obj.getKKRBEM());
		// The timestamp is copied from the source, not refreshed. A null there throws before
		// KKRXNTZ and KKRXART are copied.
		setKKRXZST(obj.getKKRXZST());
		setKKRXNTZ(obj.getKKRXNTZ());
		setKKRXART(obj.getKKRXART());
	}

		
/**
 * KKRSTAT / Status: A/U
 
 */
 public void setKKRSTAT_Save(String newValue) {
	 // Captures the value before any change so the event reports old and new values. This _Save
	 // variant differs from setKKRSTAT only in the wildcard and quote rewriting that follows the
	 // cut.
	 String oldValue = this.KKRSTAT;
	 if(newValue != null){
	    // The cut to the CHAR 1 width runs before rewriting, so "AU" becomes "A", and only that
	    // first character is rewritten.
	    if(newValue.length() > 1) newValue = newValue.substring(0,1);
		// Pattern.quote makes "*" and "?" match literally, and Matcher.quoteReplacement keeps the
		// replacement literal. So every "*" becomes "%" and every "?" becomes "_"; for example, an
		// input of "?" is stored as "_".
		newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
		// Each single quote is doubled after the cut, so an input of "'" is stored as the two
		// characters "''".
		newValue = newValue.replaceAll("\'","\'\'");		
		}
	 // Null and empty input both end as a single space, so the field is not null after any call to
	 // this setter. The getter later turns that space back into an empty string.
	 if(newValue == null || newValue.equals("")) newValue = " ";
	 this.KKRSTAT = newValue;
	 // The event carries the stored value after all rewriting, not the raw argument.
	 firePropertyChangeEvent("KKRSTAT", oldValue, this.KKRSTAT);
 }
 
 public void setKKRSTAT(String newValue) {
	 String oldValue = this.KKRSTAT;
	 // The plain setter only enforces the width and the blank rule, so "*" and "?" are stored
	 // unchanged. An input of "U?" is cut to "U".
	 if(newValue != null){
	    if(newValue.length() > 1) newValue = newValue.substring(0,1);
		 
		}
	 if(newValue == null || newValue.equals("")) newValue = " ";
	 this.KKRSTAT = newValue;
	 firePropertyChangeEvent("KKRSTAT", oldValue, this.KKRSTAT);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRSTAT")
 	public  String getKKRSTAT() {
		// A stored single space is replaced by "" in the field itself before returning, so calling
		// this getter changes what toString prints afterwards. An input of one real space
		// therefore reads back as "", just like null or empty input.
		if(KKRSTAT !=null && KKRSTAT.equals(" ")) { 
			KKRSTAT = ""; 
		}
		return KKRSTAT;
	}
 
 	
/**
 * KKRAKTZ / Aktenzeichen
 
 */
 public void setKKRAKTZ_Save(String newValue) {
	 // Same flow as setKKRSTAT_Save, with the VARCHAR 30 width.
	 String oldValue = this.KKRAKTZ;
	 if(newValue != null){
	    // A 35-character reference keeps characters 0 to 29; shorter values pass unchanged.
	    if(newValue.length() > 30) newValue = newValue.substring(0,30);
		// For example, "AZ*1?" becomes "AZ%1_". Both replacements swap one character for one, so
		// they keep the length the cut produced.
		newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
		newValue = newValue.replaceAll("\'","\'\'");		
		}
	 // Only null and the empty string are mapped to a space. A value of two spaces is stored as
	 // is, and the getter returns it unchanged, because the getter maps only exactly one space to
	 // empty.
	 if(newValue == null || newValue.equals("")) newValue = " ";
	 this.KKRAKTZ = newValue;
	 firePropertyChangeEvent("KKRAKTZ", oldValue, this.KKRAKTZ);
 }
 
 public void setKKRAKTZ(String newValue) {
	 String oldValue = this.KKRAKTZ;
	 if(newValue != null){
	    // Without the rewriting, a reference containing "*" or "?" keeps those characters
	    // literally.
	    if(newValue.length() > 30) newValue = newValue.substring(0,30);
		 
		}
	 if(newValue == null || newValue.equals("")) newValue = " ";
	 this.KKRAKTZ = newValue;
	 firePropertyChangeEvent("KKRAKTZ", oldValue, this.KKRAKTZ);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRAKTZ")
 	public  String getKKRAKTZ() {
		// A following setKKRAKTZ(getKKRAKTZ()) on a blank field writes " " back and fires an event
		// from "" to " ", because this getter left "" in the field.
		if(KKRAKTZ !=null && KKRAKTZ.equals(" ")) { 
			KKRAKTZ = ""; 
		}
		return KKRAKTZ;
	}
 
 	
/**
 * KKRASADR / int. Adress-Nr. Antragsteller
 
 */
 public void setKKRASADR(Number newValue) {
	 // The Number overload accepts any numeric wrapper; the old value is kept as an int for the
	 // event.
	 int oldValue = this.KKRASADR;
	 // Null is rejected with an IllegalArgumentException carrying a German message, before the
	 // field or any listener is touched.
	 if ( newValue == null ) {
		 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	 }
	 if ( newValue != null ) {
	   // intValue narrows wider or fractional numbers without a range check: a Double 12.9 becomes
	   // 12, and a Long 4294967297 becomes 1.
	   this.KKRASADR = newValue.intValue();
	 }
	 else this.KKRASADR = 0;
	 firePropertyChangeEvent("KKRASADR", oldValue, this.KKRASADR);
 }
 
 public void setKKRASADR(int newValue) {
	 int oldValue = this.KKRASADR;
 	 // The primitive overload needs no null check. Java chooses it for int arguments, while an
 	 // Integer argument goes to the Number overload, because that match needs no unboxing.
 	 this.KKRASADR = newValue;
	 firePropertyChangeEvent("KKRASADR", oldValue, this.KKRASADR);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRASADR")
 	public  int getKKRASADR() {
		return KKRASADR;
	}
 
 	
/**
 * KKRFART / Schlüssel Förderungsart
 
 */
 public void setKKRFART_Save(String newValue) {
	 // Same flow as setKKRSTAT_Save, with the VARCHAR 6 width.
	 String oldValue = this.KKRFART;
	 if(newValue != null){
	    // A key "ABCDEFGH" is cut to "ABCDEF" before the rewriting.
	    if(newValue.length() > 6) newValue = newValue.substring(0,6);
		// A key "A?" is stored as "A_" here but as "A?" by setKKRFART, so the two setters can
		// store different values for the same input.
		newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
		newValue = newValue.replaceAll("\'","\'\'");		
		}
	 if(newValue == null || newValue.equals("")) newValue = " ";
	 this.KKRFART = newValue;
	 firePropertyChangeEvent("KKRFART", oldValue, this.KKRFART);
 }
 
 public void setKKRFART(String newValue) {
	 String oldValue = this.KKRFART;
	 if(newValue != null){
	    // Only the 6-character cut and the blank rule apply here.
	    if(newValue.length() > 6) newValue = newValue.substring(0,6);
		 
		}
	 if(newValue == null || newValue.equals("")) newValue = " ";
	 this.KKRFART = newValue;
	 firePropertyChangeEvent("KKRFART", oldValue, this.KKRFART);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRFART")
 	public  String getKKRFART() {
		if(KKRFART !=null && KKRFART.equals(" ")) { 
			KKRFART = ""; 
		}
		return KKRFART;
	}
 
 	
/**
 * KKRAKTZ1 / Datum 2
 
 */
 public void setKKRAKTZ1_Save(String newValue) {
	 // Same flow as setKKRSTAT_Save, with the VARCHAR 30 width. The value is kept as a String with
	 // no date parsing.
	 String oldValue = this.KKRAKTZ1;
	 if(newValue != null){
	    if(newValue.length() > 30) newValue = newValue.substring(0,30);
		newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
		newValue = newValue.replaceAll("\'","\'\'");		
		}
	 if(newValue == null || newValue.equals("")) newValue = " ";
	 this.KKRAKTZ1 = newValue;
	 firePropertyChangeEvent("KKRAKTZ1", oldValue, this.KKRAKTZ1);
 }
 
 public void setKKRAKTZ1(String newValue) {
	 String oldValue = this.KKRAKTZ1;
	 if(newValue != null){
	    // setKKRAKTZ1 applies only the 30-character cut and the blank rule.
	    if(newValue.length() > 30) newValue = newValue.substring(0,30);
		 
		}
	 if(newValue == null || newValue.equals("")) newValue = " ";
	 this.KKRAKTZ1 = newValue;
	 firePropertyChangeEvent("KKRAKTZ1", oldValue, this.KKRAKTZ1);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRAKTZ1")
 	public  String getKKRAKTZ1() {
		if(KKRAKTZ1 !=null && KKRAKTZ1.equals(" ")) { 
			KKRAKTZ1 = ""; 
		}
		return KKRAKTZ1;
	}
 
 	
/**
 * KKRAKTZ2 / Datum 3
 
 */
 public void setKKRAKTZ2_Save(String newValue) {
	 // Same handling as setKKRAKTZ1_Save, for the KKRAKTZ2 column.
	 String oldValue = this.KKRAKTZ2;
	 if(newValue != null){
	    if(newValue.length() > 30) newValue = newValue.substring(0,30);
		newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
		newValue = newValue.replaceAll("\'","\'\'");		
		}
	 if(newValue == null || newValue.equals("")) newValue = " ";
	 this.KKRAKTZ2 = newValue;
	 firePropertyChangeEvent("KKRAKTZ2", oldValue, this.KKRAKTZ2);
 }
 
 public void setKKRAKTZ2(String newValue) {
	 String oldValue = this.KKRAKTZ2;
	 if(newValue != null){
	    // Cut at 30 characters with no wildcard or quote rewriting.
	    if(newValue.length() > 30) newValue = newValue.substring(0,30);
		 
		}
	 if(newValue == null || newValue.equals("")) newValue = " ";
	 this.KKRAKTZ2 = newValue;
	 firePropertyChangeEvent("KKRAKTZ2", oldValue, this.KKRAKTZ2);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRAKTZ2")
 	public  String getKKRAKTZ2() {
		if(KKRAKTZ2 !=null && KKRAKTZ2.equals(" ")) { 
			KKRAKTZ2 = ""; 
		}
		return KKRAKTZ2;
	}
 
 	
/**
 * KKRAKTZ3 / Datum 7
 
 */
 public void setKKRAKTZ3_Save(String newValue) {
	 // Same handling as setKKRAKTZ1_Save, for the KKRAKTZ3 column.
	 String oldValue = this.KKRAKTZ3;
	 if(newValue != null){
	    if(newValue.length() > 30) newValue = newValue.substring(0,30);
		newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
		newValue = newValue.replaceAll("\'","\'\'");		
		}
	 if(newValue == null || newValue.equals("")) newValue = " ";
	 this.KKRAKTZ3 = newValue;
	 firePropertyChangeEvent("KKRAKTZ3", oldValue, this.KKRAKTZ3);
 }
 
 public void setKKRAKTZ3(String newValue) {
	 String oldValue = this.KKRAKTZ3;
	 if(newValue != null){
	    // Cut at 30 characters with no wildcard or quote rewriting.
	    if(newValue.length() > 30) newValue = newValue.substring(0,30);
		 
		}
	 if(newValue == null || newValue.equals("")) newValue = " ";
	 this.KKRAKTZ3 = newValue;
	 firePropertyChangeEvent("KKRAKTZ3", oldValue, this.KKRAKTZ3);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRAKTZ3")
 	public  String getKKRAKTZ3() {
		if(KKRAKTZ3 !=null && KKRAKTZ3.equals(" ")) { 
			KKRAKTZ3 = ""; 
		}
		return KKRAKTZ3;
	}
 
 	
/**
 * KKRNBNR / Th - 1-Ersatzneubau Kleinkläranlagen / 2-Nachrüstung KKA / 3-Errichtung öffentl. KKA
 
 */
 public void setKKRNBNR(Number newValue) {
	 // Number overload for the SMALLINT column; null is rejected before anything changes.
	 short oldValue = this.KKRNBNR;
	 if ( newValue == null ) {
		 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	 }
	 if ( newValue != null ) {
	   // shortValue keeps the low 16 bits, so an Integer 70000 is stored as 4464 and 65535 as -1.
	   // There is no check against the values 1 to 3 listed for this column.
	   this.KKRNBNR = newValue.shortValue();
	 }
	 else this.KKRNBNR = 0;
	 firePropertyChangeEvent("KKRNBNR", oldValue, this.KKRNBNR);
 }
 
 public void setKKRNBNR(short newValue) {
	 short oldValue = this.KKRNBNR;
 	 // The short overload stores any short as given.
 	 this.KKRNBNR = newValue;
	 firePropertyChangeEvent("KKRNBNR", oldValue, this.KKRNBNR);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRNBNR")
 	public  short getKKRNBNR() {
		return KKRNBNR;
	}
 
 	
/**
 * KKRVG / Th -Option  0- Formblatt / 1-formlos
 
 */
 public void setKKRVG(Number newValue) {
	 short oldValue = this.KKRVG;
	 if ( newValue == null ) {
		 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	 }
	 if ( newValue != null ) {
	   // A Double 1.6 is stored as 1, because shortValue drops the fraction before narrowing.
	   this.KKRVG = newValue.shortValue();
	 }
	 else this.KKRVG = 0;
	 firePropertyChangeEvent("KKRVG", oldValue, this.KKRVG);
 }
 
 public void setKKRVG(short newValue) {
	 short oldValue = this.KKRVG;
 	 this.KKRVG = newValue;
	 firePropertyChangeEvent("KKRVG", oldValue, this.KKRVG);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRVG")
 	public  short getKKRVG() {
		return KKRVG;
	}
 
 	
/**
 * KKRERSCHL / Option öffentl. Erschließung 
 
 */
 public void setKKRERSCHL(Number newValue) {
	 short oldValue = this.KKRERSCHL;
	 if ( newValue == null ) {
		 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	 }
	 if ( newValue != null ) {
	   // Long and BigDecimal arguments are narrowed the same way, without a range check.
	   this.KKRERSCHL = newValue.shortValue();
	 }
	 else this.KKRERSCHL = 0;
	 firePropertyChangeEvent("KKRERSCHL", oldValue, this.KKRERSCHL);
 }
 
 public void setKKRERSCHL(short newValue) {
	 short oldValue = this.KKRERSCHL;
 	 this.KKRERSCHL = newValue;
	 firePropertyChangeEvent("KKRERSCHL", oldValue, this.KKRERSCHL);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRERSCHL")
 	public  short getKKRERSCHL() {
		return KKRERSCHL;
	}
 
 	
/**
 * KKRERJAHR / öffentl. Erschließung geplant Jahr
 
 */
 public void setKKRERJAHR(Number newValue) {
	 java.math.BigDecimal oldValue = this.KKRERJAHR;
	 // Null throws IllegalArgumentException before any change, so the field keeps its previous
	 // value and no event fires.
	 if ( newValue == null ) {
		 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	 }
	 if ( newValue != null ) {
	   // The BigDecimal is rebuilt from the argument's toString, so the stored scale follows the
	   // text form. An Integer 2030 gives scale 0, while a Double 2030.0 gives "2030.0" with scale
	   // 1.
	   this.KKRERJAHR = new java.math.BigDecimal(newValue.toString());
	 }
	 else this.KKRERJAHR = null;
	 firePropertyChangeEvent("KKRERJAHR", oldValue, this.KKRERJAHR);
 }
 
 public void setKKRERJAHR(java.math.BigDecimal newValue) {
	 java.math.BigDecimal oldValue = this.KKRERJAHR;
	     if ( newValue == null ) {
	     	 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	     }
	 	 // Stores the instance as given, with no check of precision or scale, so 12345.5 is
	 	 // accepted. equals compares scale too, so 2030 and 2030.0 count as different.
	 	 this.KKRERJAHR = newValue;
	 firePropertyChangeEvent("KKRERJAHR", oldValue, this.KKRERJAHR);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRERJAHR")
 	public  java.math.BigDecimal getKKRERJAHR() {
		return KKRERJAHR;
	}
 
 	
/**
 * KKRPLJAHR / keine öffentl. Erschließung Jahr
 
 */
 public void setKKRPLJAHR_Save(String newValue) {
	 // Same flow as setKKRSTAT_Save, with the VARCHAR 9 width.
	 String oldValue = this.KKRPLJAHR;
	 if(newValue != null){
	    // A ten-character text "2030-2035x" keeps its first nine characters, "2030-2035".
	    if(newValue.length() > 9) newValue = newValue.substring(0,9);
		newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
		newValue = newValue.replaceAll("\'","\'\'");		
		}
	 if(newValue == null || newValue.equals("")) newValue = " ";
	 this.KKRPLJAHR = newValue;
	 firePropertyChangeEvent("KKRPLJAHR", oldValue, this.KKRPLJAHR);
 }
 
 public void setKKRPLJAHR(String newValue) {
	 String oldValue = this.KKRPLJAHR;
	 if(newValue != null){
	    // Only the 9-character cut and the blank rule apply here.
	    if(newValue.length() > 9) newValue = newValue.substring(0,9);
		 
		}
	 if(newValue == null || newValue.equals("")) newValue = " ";
	 this.KKRPLJAHR = newValue;
	 firePropertyChangeEvent("KKRPLJAHR", oldValue, this.KKRPLJAHR);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRPLJAHR")
 	public  String getKKRPLJAHR() {
		if(KKRPLJAHR !=null && KKRPLJAHR.equals(" ")) { 
			KKRPLJAHR = ""; 
		}
		return KKRPLJAHR;
	}
 
 	
/**
 * KKRPRABK / Th - Wasserrechtl. Erlaubnis od. Sanierungsbescheis 1-liegt dem Antrag bei / 2- wird nachgereicht
 
 */
 public void setKKRPRABK(Number newValue) {
	 short oldValue = this.KKRPRABK;
	 if ( newValue == null ) {
		 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	 }
	 if ( newValue != null ) {
	   // Narrowed with shortValue as in setKKRNBNR. The values 1 and 2 pass unchanged, and other
	   // values are not refused.
	   this.KKRPRABK = newValue.shortValue();
	 }
	 else this.KKRPRABK = 0;
	 firePropertyChangeEvent("KKRPRABK", oldValue, this.KKRPRABK);
 }
 
 public void setKKRPRABK(short newValue) {
	 short oldValue = this.KKRPRABK;
 	 this.KKRPRABK = newValue;
	 firePropertyChangeEvent("KKRPRABK", oldValue, this.KKRPRABK);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRPRABK")
 	public  short getKKRPRABK() {
		return KKRPRABK;
	}
 
 	
/**
 * KKRCB1 / Th 1-Es bestehen über Anhang 1 der AbwV hinausgehende sog. weitergehende Anforderungen
 
 */
 public void setKKRCB1(Number newValue) {
	 short oldValue = this.KKRCB1;
	 if ( newValue == null ) {
		 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	 }
	 if ( newValue != null ) {
	   // Any number is accepted and narrowed to a short.
	   this.KKRCB1 = newValue.shortValue();
	 }
	 else this.KKRCB1 = 0;
	 firePropertyChangeEvent("KKRCB1", oldValue, this.KKRCB1);
 }
 
 public void setKKRCB1(short newValue) {
	 short oldValue = this.KKRCB1;
 	 this.KKRCB1 = newValue;
	 firePropertyChangeEvent("KKRCB1", oldValue, this.KKRCB1);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRCB1")
 	public  short getKKRCB1() {
		return KKRCB1;
	}
 
 	
/**
 * KKRCB2 / ThBaugenehmigung 1-liegt dem Antrag bei / 2-wird nachgereicht
 
 */
 public void setKKRCB2(Number newValue) {
	 short oldValue = this.KKRCB2;
	 if ( newValue == null ) {
		 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	 }
	 if ( newValue != null ) {
	   // Same narrowing as setKKRCB1; for example, 2 is stored as 2.
	   this.KKRCB2 = newValue.shortValue();
	 }
	 else this.KKRCB2 = 0;
	 firePropertyChangeEvent("KKRCB2", oldValue, this.KKRCB2);
 }
 
 public void setKKRCB2(short newValue) {
	 short oldValue = this.KKRCB2;
 	 this.KKRCB2 = newValue;
	 firePropertyChangeEvent("KKRCB2", oldValue, this.KKRCB2);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRCB2")
 	public  short getKKRCB2() {
		return KKRCB2;
	}
 
 	
/**
 * KKRCB3 / ThÜbereinstimmung ABK
 
 */
 public void setKKRCB3(Number newValue) {
	 short oldValue = this.KKRCB3;
	 if ( newValue == null ) {
		 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	 }
	 if ( newValue != null ) {
	   this.KKRCB3 = newValue.shortValue();
	 }
	 else this.KKRCB3 = 0;
	 firePropertyChangeEvent("KKRCB3", oldValue, this.KKRCB3);
 }
 
 public void setKKRCB3(short newValue) {
	 short oldValue = this.KKRCB3;
 	 this.KKRCB3 = newValue;
	 firePropertyChangeEvent("KKRCB3", oldValue, this.KKRCB3);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRCB3")
 	public  short getKKRCB3() {
		return KKRCB3;
	}
 
 	
/**
 * KKRCB4 / SA 1-keine Berechnung beantragte Zuwendung (ZWA) 0- Berechnung
 
 */
 public void setKKRCB4(Number newValue) {
	 short oldValue = this.KKRCB4;
	 if ( newValue == null ) {
		 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	 }
	 if ( newValue != null ) {
	   // Same narrowing as setKKRCB1. The value is stored even outside the 0 and 1 named for this
	   // column.
	   this.KKRCB4 = newValue.shortValue();
	 }
	 else this.KKRCB4 = 0;
	 firePropertyChangeEvent("KKRCB4", oldValue, this.KKRCB4);
 }
 
 public void setKKRCB4(short newValue) {
	 short oldValue = this.KKRCB4;
 	 this.KKRCB4 = newValue;
	 firePropertyChangeEvent("KKRCB4", oldValue, this.KKRCB4);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRCB4")
 	public  short getKKRCB4() {
		return KKRCB4;
	}
 
 	
/**
 * KKRDAT01 / 1. Hakenfeld/Datum (var. BST)
 <p>Nullable</p>
 */
 public void setKKRDAT01(java.util.Date newValue) {
	 java.util.Date oldValue = this.KKRDAT01;
 	 // The KKRDAT setters accept null, matching the nullable flag these columns get in entityInfo.
 	 // They keep the caller's Date object itself, so later changes to that object show up here
 	 // without an event.
 	 this.KKRDAT01 = newValue;
	 firePropertyChangeEvent("KKRDAT01", oldValue, this.KKRDAT01);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRDAT01")
 	public  java.util.Date getKKRDAT01() {
		return KKRDAT01;
	}
 
 	
/**
 * KKRDAT02 / 2. Hakenfeld/Datum (var. BST)
 <p>Nullable</p>
 */
 public void setKKRDAT02(java.util.Date newValue) {
	 java.util.Date oldValue = this.KKRDAT02;
 	 this.KKRDAT02 = newValue;
	 firePropertyChangeEvent("KKRDAT02", oldValue, this.KKRDAT02);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRDAT02")
 	public  java.util.Date getKKRDAT02() {
		return KKRDAT02;
	}
 
 	
/**
 * KKRDAT03 / Datum Antragsausgang
 <p>Nullable</p>
 */
 public void setKKRDAT03(java.util.Date newValue) {
	 java.util.Date oldValue = this.KKRDAT03;
 	 this.KKRDAT03 = newValue;
	 firePropertyChangeEvent("KKRDAT03", oldValue, this.KKRDAT03);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRDAT03")
 	public  java.util.Date getKKRDAT03() {
		return KKRDAT03;
	}
 
 	
/**
 * KKRDAT04 / Datum 2 (var. BST)
 <p>Nullable</p>
 */
 public void setKKRDAT04(java.util.Date newValue) {
	 java.util.Date oldValue = this.KKRDAT04;
 	 this.KKRDAT04 = newValue;
	 firePropertyChangeEvent("KKRDAT04", oldValue, this.KKRDAT04);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRDAT04")
 	public  java.util.Date getKKRDAT04() {
		return KKRDAT04;
	}
 
 	
/**
 * KKRDAT05 / Datum 3 (var. BST)
 <p>Nullable</p>
 */
 public void setKKRDAT05(java.util.Date newValue) {
	 java.util.Date oldValue = this.KKRDAT05;
 	 this.KKRDAT05 = newValue;
	 firePropertyChangeEvent("KKRDAT05", oldValue, this.KKRDAT05);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRDAT05")
 	public  java.util.Date getKKRDAT05() {
		return KKRDAT05;
	}
 
 	
/**
 * KKRDAT06 / Datum 4 (var. BST)
 <p>Nullable</p>
 */
 public void setKKRDAT06(java.util.Date newValue) {
	 java.util.Date oldValue = this.KKRDAT06;
 	 this.KKRDAT06 = newValue;
	 firePropertyChangeEvent("KKRDAT06", oldValue, this.KKRDAT06);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRDAT06")
 	public  java.util.Date getKKRDAT06() {
		return KKRDAT06;
	}
 
 	
/**
 * KKRDAT07 / Datum 5 (var. BST)
 <p>Nullable</p>
 */
 public void setKKRDAT07(java.util.Date newValue) {
	 java.util.Date oldValue = this.KKRDAT07;
 	 this.KKRDAT07 = newValue;
	 firePropertyChangeEvent("KKRDAT07", oldValue, this.KKRDAT07);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRDAT07")
 	public  java.util.Date getKKRDAT07() {
		return KKRDAT07;
	}
 
 	
/**
 * KKRDAT08 / Datum 6 (var. BST)
 <p>Nullable</p>
 */
 public void setKKRDAT08(java.util.Date newValue) {
	 java.util.Date oldValue = this.KKRDAT08;
 	 this.KKRDAT08 = newValue;
	 firePropertyChangeEvent("KKRDAT08", oldValue, this.KKRDAT08);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRDAT08")
 	public  java.util.Date getKKRDAT08() {
		return KKRDAT08;
	}
 
 	
/**
 * KKRDAT09 / Datum 7 (var. BST)
 <p>Nullable</p>
 */
 public void setKKRDAT09(java.util.Date newValue) {
	 java.util.Date oldValue = this.KKRDAT09;
 	 this.KKRDAT09 = newValue;
	 firePropertyChangeEvent("KKRDAT09", oldValue, this.KKRDAT09);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRDAT09")
 	public  java.util.Date getKKRDAT09() {
		return KKRDAT09;
	}
 
 	
/**
 * KKRDAT10 / Datum 8 (var. BST)
 <p>Nullable</p>
 */
 public void setKKRDAT10(java.util.Date newValue) {
	 java.util.Date oldValue = this.KKRDAT10;
 	 this.KKRDAT10 = newValue;
	 firePropertyChangeEvent("KKRDAT10", oldValue, this.KKRDAT10);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRDAT10")
 	public  java.util.Date getKKRDAT10() {
		return KKRDAT10;
	}
 
 	
/**
 * KKRDAT11 / nicht belegt
 <p>Nullable</p>
 */
 public void setKKRDAT11(java.util.Date newValue) {
	 java.util.Date oldValue = this.KKRDAT11;
 	 this.KKRDAT11 = newValue;
	 firePropertyChangeEvent("KKRDAT11", oldValue, this.KKRDAT11);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRDAT11")
 	public  java.util.Date getKKRDAT11() {
		return KKRDAT11;
	}
 
 	
/**
 * KKRDAT12 / nicht belegt
 <p>Nullable</p>
 */
 public void setKKRDAT12(java.util.Date newValue) {
	 java.util.Date oldValue = this.KKRDAT12;
 	 this.KKRDAT12 = newValue;
	 firePropertyChangeEvent("KKRDAT12", oldValue, this.KKRDAT12);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRDAT12")
 	public  java.util.Date getKKRDAT12() {
		return KKRDAT12;
	}
 
 	
/**
 * KKRDAT13 / nicht belegt
 <p>Nullable</p>
 */
 public void setKKRDAT13(java.util.Date newValue) {
	 java.util.Date oldValue = this.KKRDAT13;
 	 this.KKRDAT13 = newValue;
	 firePropertyChangeEvent("KKRDAT13", oldValue, this.KKRDAT13);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRDAT13")
 	public  java.util.Date getKKRDAT13() {
		return KKRDAT13;
	}
 
 	
/**
 * KKRDAT14 / Datum 9 (var. BST)
 <p>Nullable</p>
 */
 public void setKKRDAT14(java.util.Date newValue) {
	 java.util.Date oldValue = this.KKRDAT14;
 	 this.KKRDAT14 = newValue;
	 firePropertyChangeEvent("KKRDAT14", oldValue, this.KKRDAT14);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRDAT14")
 	public  java.util.Date getKKRDAT14() {
		return KKRDAT14;
	}
 
 	
/**
 * KKRDAT15 / Datum 10 (var. BST)
 <p>Nullable</p>
 */
 public void setKKRDAT15(java.util.Date newValue) {
	 java.util.Date oldValue = this.KKRDAT15;
 	 this.KKRDAT15 = newValue;
	 firePropertyChangeEvent("KKRDAT15", oldValue, this.KKRDAT15);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRDAT15")
 	public  java.util.Date getKKRDAT15() {
		return KKRDAT15;
	}
 
 	
/**
 * KKRDAT16 / Datum öffentlich rechtlicher Vertrag
 <p>Nullable</p>
 */
 public void setKKRDAT16(java.util.Date newValue) {
	 java.util.Date oldValue = this.KKRDAT16;
 	 // Same behaviour as setKKRDAT01: null is accepted and the reference is kept.
 	 this.KKRDAT16 = newValue;
	 firePropertyChangeEvent("KKRDAT16", oldValue, this.KKRDAT16);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRDAT16")
 	public  java.util.Date getKKRDAT16() {
		return KKRDAT16;
	}
 
 	
/**
 * KKRNUM01 / Eingabe Betrag 1 (var. BST)
 
 */
 public void setKKRNUM01(Number newValue) {
	 java.math.BigDecimal oldValue = this.KKRNUM01;
	 if ( newValue == null ) {
		 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	 }
	 if ( newValue != null ) {
	   // Building from toString avoids binary fractions. A Double 0.1 becomes exactly 0.1, whereas
	   // new BigDecimal(0.1) would hold the full binary expansion, and a Float 19.99f gives 19.99.
	   this.KKRNUM01 = new java.math.BigDecimal(newValue.toString());
	 }
	 else this.KKRNUM01 = null;
	 firePropertyChangeEvent("KKRNUM01", oldValue, this.KKRNUM01);
 }
 
 /**
  * Java chooses this overload over the Number one for BigDecimal arguments, because BigDecimal is
  * the more specific type, so the instance is kept with its own scale.
  */
 public void setKKRNUM01(java.math.BigDecimal newValue) {
	 java.math.BigDecimal oldValue = this.KKRNUM01;
	     if ( newValue == null ) {
	     	 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	     }
	 	 // The scale is not forced to the column's 2 places, so 5 and 5.00 are stored as different
	 	 // BigDecimals and equals treats them as unequal.
	 	 this.KKRNUM01 = newValue;
	 firePropertyChangeEvent("KKRNUM01", oldValue, this.KKRNUM01);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRNUM01")
 	public  java.math.BigDecimal getKKRNUM01() {
		return KKRNUM01;
	}
 
 	
/**
 * KKRNUM02 / Eingabe Betrag 2 (var. BST)
 
 */
 public void setKKRNUM02(Number newValue) {
	 java.math.BigDecimal oldValue = this.KKRNUM02;
	 if ( newValue == null ) {
		 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	 }
	 if ( newValue != null ) {
	   this.KKRNUM02 = new java.math.BigDecimal(newValue.toString());
	 }
	 else this.KKRNUM02 = null;
	 firePropertyChangeEvent("KKRNUM02", oldValue, this.KKRNUM02);
 }
 
 public void setKKRNUM02(java.math.BigDecimal newValue) {
	 java.math.BigDecimal oldValue = this.KKRNUM02;
	     if ( newValue == null ) {
	     	 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	     }
	 	 this.KKRNUM02 = newValue;
	 firePropertyChangeEvent("KKRNUM02", oldValue, this.KKRNUM02);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRNUM02")
 	public  java.math.BigDecimal getKKRNUM02() {
		return KKRNUM02;
	}
 
 	
/**
 * KKRNUM03 / Beantragte Gre EW
 
 */
 public void setKKRNUM03(Number newValue) {
	 java.math.BigDecimal oldValue = this.KKRNUM03;
	 if ( newValue == null ) {
		 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	 }
	 if ( newValue != null ) {
	   this.KKRNUM03 = new java.math.BigDecimal(newValue.toString());
	 }
	 else this.KKRNUM03 = null;
	 firePropertyChangeEvent("KKRNUM03", oldValue, this.KKRNUM03);
 }
 
 public void setKKRNUM03(java.math.BigDecimal newValue) {
	 java.math.BigDecimal oldValue = this.KKRNUM03;
	     if ( newValue == null ) {
	     	 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	     }
	 	 this.KKRNUM03 = newValue;
	 firePropertyChangeEvent("KKRNUM03", oldValue, this.KKRNUM03);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRNUM03")
 	public  java.math.BigDecimal getKKRNUM03() {
		return KKRNUM03;
	}
 
 	
/**
 * KKRNUM04 / Th Anzahl anzuschließender Einwohner
 
 */
 public void setKKRNUM04(Number newValue) {
	 java.math.BigDecimal oldValue = this.KKRNUM04;
	 if ( newValue == null ) {
		 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	 }
	 if ( newValue != null ) {
	   // An Integer 12 becomes BigDecimal 12 with scale 0, which equals does not match with 12.00.
	   this.KKRNUM04 = new java.math.BigDecimal(newValue.toString());
	 }
	 else this.KKRNUM04 = null;
	 firePropertyChangeEvent("KKRNUM04", oldValue, this.KKRNUM04);
 }
 
 public void setKKRNUM04(java.math.BigDecimal newValue) {
	 java.math.BigDecimal oldValue = this.KKRNUM04;
	     if ( newValue == null ) {
	     	 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	     }
	 	 this.KKRNUM04 = newValue;
	 firePropertyChangeEvent("KKRNUM04", oldValue, this.KKRNUM04);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRNUM04")
 	public  java.math.BigDecimal getKKRNUM04() {
		return KKRNUM04;
	}
 
 	
/**
 * KKRDATEI / Dateiverweis
 
 */
 public void setKKRDATEI_Save(String newValue) {
	 // Same flow as setKKRSTAT_Save, with the VARCHAR 200 width.
	 String oldValue = this.KKRDATEI;
	 if(newValue != null){
	    // length counts UTF-16 chars, so the cut is at 200 chars, not 200 bytes.
	    if(newValue.length() > 200) newValue = newValue.substring(0,200);
		// A file name such as "a?b.txt" becomes "a_b.txt" here, while setKKRDATEI keeps it as
		// given.
		newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
		newValue = newValue.replaceAll("\'","\'\'");		
		}
	 if(newValue == null || newValue.equals("")) newValue = " ";
	 this.KKRDATEI = newValue;
	 firePropertyChangeEvent("KKRDATEI", oldValue, this.KKRDATEI);
 }
 
 public void setKKRDATEI(String newValue) {
	 String oldValue = this.KKRDATEI;
	 if(newValue != null){
	    if(newValue.length() > 200) newValue = newValue.substring(0,200);
		 
		}
	 if(newValue == null || newValue.equals("")) newValue = " ";
	 this.KKRDATEI = newValue;
	 firePropertyChangeEvent("KKRDATEI", oldValue, this.KKRDATEI);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRDATEI")
 	public  String getKKRDATEI() {
		if(KKRDATEI !=null && KKRDATEI.equals(" ")) { 
			KKRDATEI = ""; 
		}
		return KKRDATEI;
	}
 
 	
/**
 * KKRBEM / Bemerkung
 
 */
 public void setKKRBEM_Save(String newValue) {
	 String oldValue = this.KKRBEM;
	 if(newValue != null){
	    // Remarks longer than 4000 characters are cut to the first 4000.
	    if(newValue.length() > 4000) newValue = newValue.substring(0,4000);
		newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
		// A remark "it's" is stored as "it''s".
		newValue = newValue.replaceAll("\'","\'\'");		
		}
	 if(newValue == null || newValue.equals("")) newValue = " ";
	 this.KKRBEM = newValue;
	 firePropertyChangeEvent("KKRBEM", oldValue, this.KKRBEM);
 }
 
 public void setKKRBEM(String newValue) {
	 String oldValue = this.KKRBEM;
	 if(newValue != null){
	    if(newValue.length() > 4000) newValue = newValue.substring(0,4000);
		 
		}
	 if(newValue == null || newValue.equals("")) newValue = " ";
	 this.KKRBEM = newValue;
	 firePropertyChangeEvent("KKRBEM", oldValue, this.KKRBEM);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRBEM")
 	public  String getKKRBEM() {
		if(KKRBEM !=null && KKRBEM.equals(" ")) { 
			KKRBEM = ""; 
		}
		return KKRBEM;
	}
 
 	
/**
 * KKRXZST / letzte Änderung: Zeitstempel
 
 */
 public void setKKRXZST(java.util.Date newValue) {
	 java.util.Date oldValue = this.KKRXZST;
	 // The timestamp column refuses null, unlike the KKRDAT columns. Nothing here stamps the
	 // current time, so the caller supplies it.
	 if ( newValue == null ) {
		 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	 }
 	 // The Date is stored by reference, not copied.
 	 this.KKRXZST = newValue;
	 firePropertyChangeEvent("KKRXZST", oldValue, this.KKRXZST);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRXZST")
 	public  java.util.Date getKKRXZST() {
		return KKRXZST;
	}
 
 	
/**
 * KKRXNTZ / letzte Änderung: Nutzer
 
 */
 public void setKKRXNTZ_Save(String newValue) {
	 String oldValue = this.KKRXNTZ;
	 if(newValue != null){
	    // User names longer than 255 characters are cut to the first 255.
	    if(newValue.length() > 255) newValue = newValue.substring(0,255);
		newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
		newValue = newValue.replaceAll("\'","\'\'");		
		}
	 if(newValue == null || newValue.equals("")) newValue = " ";
	 this.KKRXNTZ = newValue;
	 firePropertyChangeEvent("KKRXNTZ", oldValue, this.KKRXNTZ);
 }
 
 public void setKKRXNTZ(String newValue) {
	 String oldValue = this.KKRXNTZ;
	 if(newValue != null){
	    if(newValue.length() > 255) newValue = newValue.substring(0,255);
		 
		}
	 if(newValue == null || newValue.equals("")) newValue = " ";
	 this.KKRXNTZ = newValue;
	 firePropertyChangeEvent("KKRXNTZ", oldValue, this.KKRXNTZ);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRXNTZ")
 	public  String getKKRXNTZ() {
		if(KKRXNTZ !=null && KKRXNTZ.equals(" ")) { 
			KKRXNTZ = ""; 
		}
		return KKRXNTZ;
	}
 
 	
/**
 * KKRXART / letzte Änderung Art: N/A/L
 
 */
 public void setKKRXART_Save(String newValue) {
	 String oldValue = this.KKRXART;
	 if(newValue != null){
	    // CHAR 1, as for KKRSTAT, so "NA" becomes "N".
	    if(newValue.length() > 1) newValue = newValue.substring(0,1);
		newValue = newValue.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
		newValue = newValue.replaceAll("\'","\'\'");		
		}
	 if(newValue == null || newValue.equals("")) newValue = " ";
	 this.KKRXART = newValue;
	 firePropertyChangeEvent("KKRXART", oldValue, this.KKRXART);
 }
 
 public void setKKRXART(String newValue) {
	 String oldValue = this.KKRXART;
	 if(newValue != null){
	    if(newValue.length() > 1) newValue = newValue.substring(0,1);
		 
		}
	 if(newValue == null || newValue.equals("")) newValue = " ";
	 this.KKRXART = newValue;
	 firePropertyChangeEvent("KKRXART", oldValue, this.KKRXART);
 }
 	@javax.xml.bind.annotation.XmlElement(name = "KKRXART")
 	public  String getKKRXART() {
		// A stored space reads as "", the same as a value set from null or empty input.
		if(KKRXART !=null && KKRXART.equals(" ")) { 
			KKRXART = ""; 
		}
		return KKRXART;
	}
 
	
	/**
	 * Fills entityInfo with one ColumnInfo per column, keyed by column name. The three key parts
	 * KKRXMNR, KKRKONR and KKRNR come first with positions 2 to 4, then KKRSTAT at 1, and the
	 * remaining columns at 5 to 45 in field order. Only the sixteen KKRDAT entries pass true for
	 * the boolean argument, matching the setters that accept null.
	 */
	private static void createEntityInfo() {
		try {			
			/* Mapping fuer KKRXMNR DB KKRXMNR SMALLINT   
			 int. Mandanten-Nr. */
			entityInfo.put("KKRXMNR", new com.callavia.jpa.ColumnInfo(2,"KKRXMNR",com.callavia.jpa.ColumnType.SMALLINT, null,null,0,false,"int. Mandanten-Nr."));

			/* Mapping fuer KKRKONR DB KKRKONR INT   
			 int. Objekt-Nr. */
			entityInfo.put("KKRKONR", new com.callavia.jpa.ColumnInfo(3,"KKRKONR",com.callavia.jpa.ColumnType.INT, null,null,0,false,"int. Objekt-Nr."));

			/* Mapping fuer KKRNR DB KKRNR SMALLINT   
			 int. Nummer */
			entityInfo.put("KKRNR", new com.callavia.jpa.ColumnInfo(4,"KKRNR",com.callavia.jpa.ColumnType.SMALLINT, null,null,0,false,"int. Nummer"));

			/* Mapping fuer KKRSTAT DB KKRSTAT CHAR 1 default Wert "A" 
			 Status: A/U */
			entityInfo.put("KKRSTAT", new com.callavia.jpa.ColumnInfo(1,"KKRSTAT",com.callavia.jpa.ColumnType.CHAR,1, null,"A",false,"Status: A/U"));

			/* Mapping fuer KKRAKTZ DB KKRAKTZ VARCHAR 30 default Wert " " 
			 Aktenzeichen */
			entityInfo.put("KKRAKTZ", new com.callavia.jpa.ColumnInfo(5,"KKRAKTZ",com.callavia.jpa.ColumnType.VARCHAR,30, null,"",false,"Aktenzeichen"));

			/* Mapping fuer KKRASADR DB KKRASADR INT   
			 int. Adress-Nr. Antragsteller */
			entityInfo.put("KKRASADR", new com.callavia.jpa.ColumnInfo(6,"KKRASADR",com.callavia.jpa.ColumnType.INT, null,null,0,false,"int. Adress-Nr. Antragsteller"));

			/* Mapping fuer KKRFART DB KKRFART VARCHAR 6 default Wert " " 
			 Schlüssel Förderungsart */
			entityInfo.put("KKRFART", new com.callavia.jpa.ColumnInfo(7,"KKRFART",com.callavia.jpa.ColumnType.VARCHAR,6, null,"",false,"Schlüssel Förderungsart"));

			/* Mapping fuer KKRAKTZ1 DB KKRAKTZ1 VARCHAR 30 default Wert " " 
			 Datum 2 */
			entityInfo.put("KKRAKTZ1", new com.callavia.jpa.ColumnInfo(8,"KKRAKTZ1",com.callavia.jpa.ColumnType.VARCHAR,30, null,"",false,"Datum 2"));

			/* Mapping fuer KKRAKTZ2 DB KKRAKTZ2 VARCHAR 30 default Wert " " 
			 Datum 3 */
			entityInfo.put("KKRAKTZ2", new com.callavia.jpa.ColumnInfo(9,"KKRAKTZ2",com.callavia.jpa.ColumnType.VARCHAR,30, null,"",false,"Datum 3"));

			/* Mapping fuer KKRAKTZ3 DB KKRAKTZ3 VARCHAR 30 default Wert " " 
			 Datum 7 */
			entityInfo.put("KKRAKTZ3", new com.callavia.jpa.ColumnInfo(10,"KKRAKTZ3",com.callavia.jpa.ColumnType.VARCHAR,30, null,"",false,"Datum 7"));

			/* Mapping fuer KKRNBNR DB KKRNBNR SMALLINT   
			 Th - 1-Ersatzneubau Kleinkläranlagen / 2-Nachrüstung KKA / 3-Errichtung öffentl. KKA */
			entityInfo.put("KKRNBNR", new com.callavia.jpa.ColumnInfo(11,"KKRNBNR",com.callavia.jpa.ColumnType.SMALLINT, null,null,0,false,"Th - 1-Ersatzneubau Kleinkläranlagen / 2-Nachrüstung KKA / 3-Errichtung öffentl. KKA"));

			/* Mapping fuer KKRVG DB KKRVG SMALLINT   
			 Th -Option  0- Formblatt / 1-formlos */
			entityInfo.put("KKRVG", new com.callavia.jpa.ColumnInfo(12,"KKRVG",com.callavia.jpa.ColumnType.SMALLINT, null,null,0,false,"Th -Option  0- Formblatt / 1-formlos"));

			/* Mapping fuer KKRERSCHL DB KKRERSCHL SMALLINT   
			 Option öffentl. Erschließung  */
			entityInfo.put("KKRERSCHL", new com.callavia.jpa.ColumnInfo(13,"KKRERSCHL",com.callavia.jpa.ColumnType.SMALLINT, null,null,0,false,"Option öffentl. Erschließung "));

			/* Mapping fuer KKRERJAHR DB KKRERJAHR DECIMAL 4 0 default Wert 0.0
			 öffentl. Erschließung geplant Jahr */
			entityInfo.put("KKRERJAHR", new com.callavia.jpa.ColumnInfo(14,"KKRERJAHR",com.callavia.jpa.ColumnType.DECIMAL,4,0,0.0,false,"öffentl. Erschließung geplant Jahr"));

			/* Mapping fuer KKRPLJAHR DB KKRPLJAHR VARCHAR(  9) default Wert " " 
			 keine öffentl. Erschließung Jahr */
			entityInfo.put("KKRPLJAHR", new com.callavia.jpa.ColumnInfo(15,"KKRPLJAHR",com.callavia.jpa.ColumnType.VARCHAR,9, null,"",false,"keine öffentl. Erschließung Jahr"));

			/* Mapping fuer KKRPRABK DB KKRPRABK SMALLINT   
			 Th - Wasserrechtl. Erlaubnis od. Sanierungsbescheis 1-liegt dem Antrag bei / 2- wird nachgereicht */
			entityInfo.put("KKRPRABK", new com.callavia.jpa.ColumnInfo(16,"KKRPRABK",com.callavia.jpa.ColumnType.SMALLINT, null,null,0,false,"Th - Wasserrechtl. Erlaubnis od. Sanierungsbescheis 1-liegt dem Antrag bei / 2- wird nachgereicht"));

			/* Mapping fuer KKRCB1 DB KKRCB1 SMALLINT   
			 Th 1-Es bestehen über Anhang 1 der AbwV hinausgehende sog. weitergehende Anforderungen */
			entityInfo.put("KKRCB1", new com.callavia.jpa.ColumnInfo(17,"KKRCB1",com.callavia.jpa.ColumnType.SMALLINT, null,null,0,false,"Th 1-Es bestehen über Anhang 1 der AbwV hinausgehende sog. weitergehende Anforderungen"));

			/* Mapping fuer KKRCB2 DB KKRCB2 SMALLINT   
			 ThBaugenehmigung 1-liegt dem Antrag bei / 2-wird nachgereicht */
			entityInfo.put("KKRCB2", new com.callavia.jpa.ColumnInfo(18,"KKRCB2",com.callavia.jpa.ColumnType.SMALLINT, null,null,0,false,"ThBaugenehmigung 1-liegt dem Antrag bei / 2-wird nachgereicht"));

			/* Mapping fuer KKRCB3 DB KKRCB3 SMALLINT   
			 ThÜbereinstimmung ABK */
			entityInfo.put("KKRCB3", new com.callavia.jpa.ColumnInfo(19,"KKRCB3",com.callavia.jpa.ColumnType.SMALLINT, null,null,0,false,"ThÜbereinstimmung ABK"));

			/* Mapping fuer KKRCB4 DB KKRCB4 SMALLINT   
			 SA 1-keine Berechnung beantragte Zuwendung (ZWA) 0- Berechnung */
			entityInfo.put("KKRCB4", new com.callavia.jpa.ColumnInfo(20,"KKRCB4",com.callavia.jpa.ColumnType.SMALLINT, null,null,0,false,"SA 1-keine Berechnung beantragte Zuwendung (ZWA) 0- Berechnung"));

			/* Mapping fuer KKRDAT01 DB KKRDAT01 TIMESTAMP   
			 1. Hakenfeld/Datum (var. BST) */
			entityInfo.put("KKRDAT01", new com.callavia.jpa.ColumnInfo(21,"KKRDAT01",com.callavia.jpa.ColumnType.TIMESTAMP, null,null,null,true,"1. Hakenfeld/Datum (var. BST)"));

			/* Mapping fuer KKRDAT02 DB KKRDAT02 TIMESTAMP   
			 2. Hakenfeld/Datum (var. BST) */
			entityInfo.put("KKRDAT02", new com.callavia.jpa.ColumnInfo(22,"KKRDAT02",com.callavia.jpa.ColumnType.TIMESTAMP, null,null,null,true,"2. Hakenfeld/Datum (var. BST)"));

			/* Mapping fuer KKRDAT03 DB KKRDAT03 TIMESTAMP   
			 Datum Antragsausgang */
			entityInfo.put("KKRDAT03", new com.callavia.jpa.ColumnInfo(23,"KKRDAT03",com.callavia.jpa.ColumnType.TIMESTAMP, null,null,null,true,"Datum Antragsausgang"));

			/* Mapping fuer KKRDAT04 DB KKRDAT04 TIMESTAMP   
			 Datum 2 (var. BST) */
			entityInfo.put("KKRDAT04", new com.callavia.jpa.ColumnInfo(24,"KKRDAT04",com.callavia.jpa.ColumnType.TIMESTAMP, null,null,null,true,"Datum 2 (var. BST)"));

			/* Mapping fuer KKRDAT05 DB KKRDAT05 TIMESTAMP   
			 Datum 3 (var. BST) */
			entityInfo.put("KKRDAT05", new com.callavia.jpa.ColumnInfo(25,"KKRDAT05",com.callavia.jpa.ColumnType.TIMESTAMP, null,null,null,true,"Datum 3 (var. BST)"));

			/* Mapping fuer KKRDAT06 DB KKRDAT06 TIMESTAMP   
			 Datum 4 (var. BST) */
			entityInfo.put("KKRDAT06", new com.callavia.jpa.ColumnInfo(26,"KKRDAT06",com.callavia.jpa.ColumnType.TIMESTAMP, null,null,null,true,"Datum 4 (var. BST)"));

			/* Mapping fuer KKRDAT07 DB KKRDAT07 TIMESTAMP   
			 Datum 5 (var. BST) */
			entityInfo.put("KKRDAT07", new com.callavia.jpa.ColumnInfo(27,"KKRDAT07",com.callavia.jpa.ColumnType.TIMESTAMP, null,null,null,true,"Datum 5 (var. BST)"));

			/* Mapping fuer KKRDAT08 DB KKRDAT08 TIMESTAMP   
			 Datum 6 (var. BST) */
			entityInfo.put("KKRDAT08", new com.callavia.jpa.ColumnInfo(28,"KKRDAT08",com.callavia.jpa.ColumnType.TIMESTAMP, null,null,null,true,"Datum 6 (var. BST)"));

			/* Mapping fuer KKRDAT09 DB KKRDAT09 TIMESTAMP   
			 Datum 7 (var. BST) */
			entityInfo.put("KKRDAT09", new com.callavia.jpa.ColumnInfo(29,"KKRDAT09",com.callavia.jpa.ColumnType.TIMESTAMP, null,null,null,true,"Datum 7 (var. BST)"));

			/* Mapping fuer KKRDAT10 DB KKRDAT10 TIMESTAMP   
			 Datum 8 (var. BST) */
			entityInfo.put("KKRDAT10", new com.callavia.jpa.ColumnInfo(30,"KKRDAT10",com.callavia.jpa.ColumnType.TIMESTAMP, null,null,null,true,"Datum 8 (var. BST)"));

			/* Mapping fuer KKRDAT11 DB KKRDAT11 TIMESTAMP   
			 nicht belegt */
			entityInfo.put("KKRDAT11", new com.callavia.jpa.ColumnInfo(31,"KKRDAT11",com.callavia.jpa.ColumnType.TIMESTAMP, null,null,null,true,"nicht belegt"));

			/* Mapping fuer KKRDAT12 DB KKRDAT12 TIMESTAMP   
			 nicht belegt */
			entityInfo.put("KKRDAT12", new com.callavia.jpa.ColumnInfo(32,"KKRDAT12",com.callavia.jpa.ColumnType.TIMESTAMP, null,null,null,true,"nicht belegt"));

			/* Mapping fuer KKRDAT13 DB KKRDAT13 TIMESTAMP   
			 nicht belegt */
			entityInfo.put("KKRDAT13", new com.callavia.jpa.ColumnInfo(33,"KKRDAT13",com.callavia.jpa.ColumnType.TIMESTAMP, null,null,null,true,"nicht belegt"));

			/* Mapping fuer KKRDAT14 DB KKRDAT14 TIMESTAMP   
			 Datum 9 (var. BST) */
			entityInfo.put("KKRDAT14", new com.callavia.jpa.ColumnInfo(34,"KKRDAT14",com.callavia.jpa.ColumnType.TIMESTAMP, null,null,null,true,"Datum 9 (var. BST)"));

			/* Mapping fuer KKRDAT15 DB KKRDAT15 TIMESTAMP   
			 Datum 10 (var. BST) */
			entityInfo.put("KKRDAT15", new com.callavia.jpa.ColumnInfo(35,"KKRDAT15",com.callavia.jpa.ColumnType.TIMESTAMP, null,null,null,true,"Datum 10 (var. BST)"));

			/* Mapping fuer KKRDAT16 DB KKRDAT16 TIMESTAMP   
			 Datum öffentlich rechtlicher Vertrag */
			entityInfo.put("KKRDAT16", new com.callavia.jpa.ColumnInfo(36,"KKRDAT16",com.callavia.jpa.ColumnType.TIMESTAMP, null,null,null,true,"Datum öffentlich rechtlicher Vertrag"));

			/* Mapping fuer KKRNUM01 DB KKRNUM01 DECIMAL 18 2 default Wert 0.0
			 Eingabe Betrag 1 (var. BST) */
			entityInfo.put("KKRNUM01", new com.callavia.jpa.ColumnInfo(37,"KKRNUM01",com.callavia.jpa.ColumnType.DECIMAL,18,2,0.0,false,"Eingabe Betrag 1 (var. BST)"));

			/* Mapping fuer KKRNUM02 DB KKRNUM02 DECIMAL 18 2 default Wert 0.0
			 Eingabe Betrag 2 (var. BST) */
			entityInfo.put("KKRNUM02", new com.callavia.jpa.ColumnInfo(38,"KKRNUM02",com.callavia.jpa.ColumnType.DECIMAL,18,2,0.0,false,"Eingabe Betrag 2 (var. BST)"));

			/* Mapping fuer KKRNUM03 DB KKRNUM03 DECIMAL 18 2 default Wert 0.0
			 Beantragte Gre EW */
			entityInfo.put("KKRNUM03", new com.callavia.jpa.ColumnInfo(39,"KKRNUM03",com.callavia.jpa.ColumnType.DECIMAL,18,2,0.0,false,"Beantragte Gre EW"));

			/* Mapping fuer KKRNUM04 DB KKRNUM04 DECIMAL 18 2 default Wert 0.0
			 Th Anzahl anzuschließender Einwohner */
			entityInfo.put("KKRNUM04", new com.callavia.jpa.ColumnInfo(40,"KKRNUM04",com.callavia.jpa.ColumnType.DECIMAL,18,2,0.0,false,"Th Anzahl anzuschließender Einwohner"));

			/* Mapping fuer KKRDATEI DB KKRDATEI VARCHAR 200 default Wert " " 
			 Dateiverweis */
			entityInfo.put("KKRDATEI", new com.callavia.jpa.ColumnInfo(41,"KKRDATEI",com.callavia.jpa.ColumnType.VARCHAR,200, null,"",false,"Dateiverweis"));

			/* Mapping fuer KKRBEM DB KKRBEM VARCHAR 4000 default Wert " " 
			 Bemerkung */
			entityInfo.put("KKRBEM", new com.callavia.jpa.ColumnInfo(42,"KKRBEM",com.callavia.jpa.ColumnType.VARCHAR,4000, null,"",false,"Bemerkung"));

			/* Mapping fuer KKRXZST DB KKRXZST TIMESTAMP  default Wert @@date 
			 letzte Änderung: Zeitstempel */
			entityInfo.put("KKRXZST", new com.callavia.jpa.ColumnInfo(43,"KKRXZST",com.callavia.jpa.ColumnType.TIMESTAMP, null,null,"@@date",false,"letzte Änderung: Zeitstempel"));

			/* Mapping fuer KKRXNTZ DB KKRXNTZ VARCHAR 255 default Wert @@user 
			 letzte Änderung: Nutzer */
			entityInfo.put("KKRXNTZ", new com.callavia.jpa.ColumnInfo(44,"KKRXNTZ",com.callavia.jpa.ColumnType.VARCHAR,255, null,"@@user",false,"letzte Änderung: Nutzer"));

			/* Mapping fuer KKRXART DB KKRXART CHAR 1 default Wert "N" 
			 letzte Änderung Art: N/A/L */
			entityInfo.put("KKRXART", new com.callavia.jpa.ColumnInfo(45,"KKRXART",com.callavia.jpa.ColumnType.CHAR,1, null,"N",false,"letzte Änderung Art: N/A/L"));

			
		} catch(Exception e) {
	 	}
	}	
	
	/**
	 * Returns the shared map itself, so a caller that adds or removes entries changes the metadata
	 * seen by every KKFOERDERUNG_Base.
	 */
	public static java.util.HashMap<String, com.callavia.jpa.ColumnInfo> getEntityInfo() {
		return entityInfo;
	}
	
    /**
     * Returns a constant table name, the same for every bean.
     */
    public  String getDBTableName() {
    	return "KKFOERDERUNG";
    }
	
	/**
 	* Erzeuge String fuer DTO
 	*/
 	public String toString() {
	 	// Builds one string of "NAME=value; " pairs after the superclass text and the key. It
	 	// reads the fields directly, so a blank string column shows as a space until its getter
	 	// has been called once.
	 	StringBuffer sb = new StringBuffer();
		sb.append(super.toString() + " ");
		// Requires a non-null key; PK_KKFOERDERUNG.toString supplies the key's text.
		sb.append( PK_KKFOERDERUNG.toString() ).append("; ");
		sb.append( "KKRSTAT=" ).append( KKRSTAT ).append( "; " );
		sb.append( "KKRAKTZ=" ).append( KKRAKTZ ).append( "; " );
		sb.append( "KKRASADR=" ).append( KKRASADR ).append( "; " );
		sb.append( "KKRFART=" ).append( KKRFART ).append( "; " );
		sb.append( "KKRAKTZ1=" ).append( KKRAKTZ1 ).append( "; " );
		sb.append( "KKRAKTZ2=" ).append( KKRAKTZ2 ).append( "; " );
		sb.append( "KKRAKTZ3=" ).append( KKRAKTZ3 ).append( "; " );
		sb.append( "KKRNBNR=" ).append( KKRNBNR ).append( "; " );
		sb.append( "KKRVG=" ).append( KKRVG ).append( "; " );
		sb.append( "KKRERSCHL=" ).append( KKRERSCHL ).append( "; " );
		sb.append( "KKRERJAHR=" ).append( KKRERJAHR ).append( "; " );
		sb.append( "KKRPLJAHR=" ).append( KKRPLJAHR ).append( "; " );
		sb.append( "KKRPRABK=" ).append( KKRPRABK ).append( "; " );
		sb.append( "KKRCB1=" ).append( KKRCB1 ).append( "; " );
		sb.append( "KKRCB2=" ).append( KKRCB2 ).append( "; " );
		sb.append( "KKRCB3=" ).append( KKRCB3 ).append( "; " );
		sb.append( "KKRCB4=" ).append( KKRCB4 ).append( "; " );
		// StringBuffer.append prints a null Date as "null" and otherwise uses Date.toString, whose
		// output depends on the default time zone.
		sb.append( "KKRDAT01=" ).append( KKRDAT01 ).append( "; " );
		sb.append( "KKRDAT02=" ).append( KKRDAT02 ).append( "; " );
		sb.append( "KKRDAT03=" ).append( KKRDAT03 ).append( "; " );
		sb.append( "KKRDAT04=" ).append( KKRDAT04 ).append( "; " );
		sb.append( "KKRDAT05=" ).append( KKRDAT05 ).append( "; " );
		sb.append( "KKRDAT06=" ).append( KKRDAT06 ).append( "; " );
		sb.append( "KKRDAT07=" ).append( KKRDAT07 ).append( "; " );
		sb.append( "KKRDAT08=" ).append( KKRDAT08 ).append( "; " );
		sb.append( "KKRDAT09=" ).append( KKRDAT09 ).append( "; " );
		sb.append( "KKRDAT10=" ).append( KKRDAT10 ).append( "; " );
		sb.append( "KKRDAT11=" ).append( KKRDAT11 ).append( "; " );
		sb.append( "KKRDAT12=" ).append( KKRDAT12 ).append( "; " );
		sb.append( "KKRDAT13=" ).append( KKRDAT13 ).append( "; " );
		sb.append( "KKRDAT14=" ).append( KKRDAT14 ).append( "; " );
		sb.append( "KKRDAT15=" ).append( KKRDAT15 ).append( "; " );
		sb.append( "KKRDAT16=" ).append( KKRDAT16 ).append( "; " );
		sb.append( "KKRNUM01=" ).append( KKRNUM01 ).append( "; " );
		sb.append( "KKRNUM02=" ).append( KKRNUM02 ).append( "; " );
		sb.append( "KKRNUM03=" ).append( KKRNUM03 ).append( "; " );
		sb.append( "KKRNUM04=" ).append( KKRNUM04 ).append( "; " );
		sb.append( "KKRDATEI=" ).append( KKRDATEI ).append( "; " );
		sb.append( "KKRBEM=" ).append( KKRBEM ).append( "; " );
		sb.append( "KKRXZST=" ).append( KKRXZST ).append( "; " );
		sb.append( "KKRXNTZ=" ).append( KKRXNTZ ).append( "; " );
		sb.append( "KKRXART=" ).append( KKRXART ).append( "; " );
		
		return sb.toString();
	} 

	/**
	 * Vergleiche 2 DTOs (equals)
	 */
	public boolean equals(Object o) {
		// Checks identity first, then null, then type, before any field is read.
		if (this == o) return true;
		if ( o == null ) return false;
		// instanceof admits subclasses, so a subclass instance can equal a KKFOERDERUNG_Base with
		// the same values.
		if ( !(o instanceof KKFOERDERUNG_Base) ) return false;
		KKFOERDERUNG_Base idO = (KKFOERDERUNG_Base) o;
		// Compares the key first, then every column. Strings are read through the getters, which
		// turn a single space into "", and both sides pass through StringUtils.TNz. Primitives use
		// ==, and BigDecimal and Date use their equals behind a null check. BigDecimal.equals
		// counts scale, so the default 0.0 differs from 0 set through
		// setKKRNUM01(Integer.valueOf(0)). Calling the getters also rewrites stored spaces in both
		// beans.
		return (	getPK_KKFOERDERUNG().equals( idO.getPK_KKFOERDERUNG() ) )  
			&& (com.callavia.core.util.StringUtils.TNz(getKKRSTAT()).equals( com.callavia.core.util.StringUtils.TNz(idO.getKKRSTAT()) )) 
			&& (com.callavia.core.util.StringUtils.TNz(getKKRAKTZ()).equals( com.callavia.core.util.StringUtils.TNz(idO.getKKRAKTZ()) )) 
			&& (getKKRASADR() == idO.getKKRASADR() ) 
			&& (com.callavia.core.util.StringUtils.TNz(getKKRFART()).equals( com.callavia.core.util.StringUtils.TNz(idO.getKKRFART()) )) 
			&& (com.callavia.core.util.StringUtils.TNz(getKKRAKTZ1()).equals( com.callavia.core.util.StringUtils.TNz(idO.getKKRAKTZ1()) )) 
			&& (com.callavia.core.util.StringUtils.TNz(getKKRAKTZ2()).equals( com.callavia.core.util.StringUtils.TNz(idO.getKKRAKTZ2()) )) 
			&& (com.callavia.core.util.StringUtils.TNz(getKKRAKTZ3()).equals( com.callavia.core.util.StringUtils.TNz(idO.getKKRAKTZ3()) )) 
			&& (getKKRNBNR() == idO.getKKRNBNR() ) 
			&& (getKKRVG() == idO.getKKRVG() ) 
			&& (getKKRERSCHL() == idO.getKKRERSCHL() ) 
			&& (getKKRERJAHR() == null ? idO.getKKRERJAHR() == null : getKKRERJAHR().equals( idO.getKKRERJAHR() ) )   
			&& (com.callavia.core.util.StringUtils.TNz(getKKRPLJAHR()).equals( com.callavia.core.util.StringUtils.TNz(idO.getKKRPLJAHR()) )) 
			&& (getKKRPRABK() == idO.getKKRPRABK() ) 
			&& (getKKRCB1() == idO.getKKRCB1() ) 
			&& (getKKRCB2() == idO.getKKRCB2() ) 
			&& (getKKRCB3() == idO.getKKRCB3() ) 
			&& (getKKRCB4() == idO.getKKRCB4() ) 
			&& (getKKRDAT01() == null ? idO.getKKRDAT01() == null : getKKRDAT01().equals( idO.getKKRDAT01() ) )   
			&& (getKKRDAT02() == null ? idO.getKKRDAT02() == null : getKKRDAT02().equals( idO.getKKRDAT02() ) )   
			&& (getKKRDAT03() == null ? idO.getKKRDAT03() == null : getKKRDAT03().equals( idO.getKKRDAT03() ) )   
			&& (getKKRDAT04() == null ? idO.getKKRDAT04() == null : getKKRDAT04().equals( idO.getKKRDAT04() ) )   
			&& (getKKRDAT05() == null ? idO.getKKRDAT05() == null : getKKRDAT05().equals( idO.getKKRDAT05() ) )   
			&& (getKKRDAT06() == null ? idO.getKKRDAT06() == null : getKKRDAT06().equals( idO.getKKRDAT06() ) )   
			&& (getKKRDAT07() == null ? idO.getKKRDAT07() == null : getKKRDAT07().equals( idO.getKKRDAT07() ) )   
			&& (getKKRDAT08() == null ? idO.getKKRDAT08() == null : getKKRDAT08().equals( idO.getKKRDAT08() ) )   
			&& (getKKRDAT09() == null ? idO.getKKRDAT09() == null : getKKRDAT09().equals( idO.getKKRDAT09() ) )   
			&& (getKKRDAT10() == null ? idO.getKKRDAT10() == null : getKKRDAT10().equals( idO.getKKRDAT10() ) )   
			&& (getKKRDAT11() == null ? idO.getKKRDAT11() == null : getKKRDAT11().equals( idO.getKKRDAT11() ) )   
			&& (getKKRDAT12() == null ? idO.getKKRDAT12() == null : getKKRDAT12().equals( idO.getKKRDAT12() ) )   
			&& (getKKRDAT13() == null ? idO.getKKRDAT13() == null : getKKRDAT13().equals( idO.getKKRDAT13() ) )   
			&& (getKKRDAT14() == null ? idO.getKKRDAT14() == null : getKKRDAT14().equals( idO.getKKRDAT14() ) )   
			&& (getKKRDAT15() == null ? idO.getKKRDAT15() == null : getKKRDAT15().equals( idO.getKKRDAT15() ) )   
			&& (getKKRDAT16() == null ? idO.getKKRDAT16() == null : getKKRDAT16().equals( idO.getKKRDAT16() ) )   
			&& (getKKRNUM01() == null ? idO.getKKRNUM01() == null : getKKRNUM01().equals( idO.getKKRNUM01() ) )   
			&& (getKKRNUM02() == null ? idO.getKKRNUM02() == null : getKKRNUM02().equals( idO.getKKRNUM02() ) )   
			&& (getKKRNUM03() == null ? idO.getKKRNUM03() == null : getKKRNUM03().equals( idO.getKKRNUM03() ) )   
			&& (getKKRNUM04() == null ? idO.getKKRNUM04() == null : getKKRNUM04().equals( idO.getKKRNUM04() ) )   
			&& (com.callavia.core.util.StringUtils.TNz(getKKRDATEI()).equals( com.callavia.core.util.StringUtils.TNz(idO.getKKRDATEI()) )) 
			&& (com.callavia.core.util.StringUtils.TNz(getKKRBEM()).equals( com.callavia.core.util.StringUtils.TNz(idO.getKKRBEM()) )) 
			&& (getKKRXZST() == null ? idO.getKKRXZST() == null : getKKRXZST().equals( idO.getKKRXZST() ) )   
			&& (com.callavia.core.util.StringUtils.TNz(getKKRXNTZ()).equals( com.callavia.core.util.StringUtils.TNz(idO.getKKRXNTZ()) )) 
			&& (com.callavia.core.util.StringUtils.TNz(getKKRXART()).equals( com.callavia.core.util.StringUtils.TNz(idO.getKKRXART()) )) 
			;
	}

	/**
	 * Compares content without the key and without the last-change columns KKRXZST, KKRXNTZ and
	 * KKRXART. Two rows with different keys or change stamps but the same data therefore match.
	 */
	public boolean equals2(Object o) {
		if (this == o) return true;
		if ( o == null ) return false;
		if ( !(o instanceof KKFOERDERUNG_Base) ) return false;
		KKFOERDERUNG_Base idO = (KKFOERDERUNG_Base) o;
		// The string, short, int and BigDecimal tests are the same as in equals. Only the date
		// columns differ: when the first date is non-null, they go through StringUtils.equalsDate
		// instead of Date.equals.
		return (com.callavia.core.util.StringUtils.TNz(getKKRSTAT()).equals( com.callavia.core.util.StringUtils.TNz(idO.getKKRSTAT()) )) 
			&& (com.callavia.core.util.StringUtils.TNz(getKKRAKTZ()).equals( com.callavia.core.util.StringUtils.TNz(idO.getKKRAKTZ()) )) 
			&& (getKKRASADR() == idO.getKKRASADR() ) 
			&& (com.callavia.core.util.StringUtils.TNz(getKKRFART()).equals( com.callavia.core.util.StringUtils.TNz(idO.getKKRFART()) )) 
			&& (com.callavia.core.util.StringUtils.TNz(getKKRAKTZ1()).equals( com.callavia.core.util.StringUtils.TNz(idO.getKKRAKTZ1()) )) 
			&& (com.callavia.core.util.StringUtils.TNz(getKKRAKTZ2()).equals( com.callavia.core.util.StringUtils.TNz(idO.getKKRAKTZ2()) )) 
			&& (com.callavia.core.util.StringUtils.TNz(getKKRAKTZ3()).equals( com.callavia.core.util.StringUtils.TNz(idO.getKKRAKTZ3()) )) 
			&& (getKKRNBNR() == idO.getKKRNBNR() ) 
			&& (getKKRVG() == idO.getKKRVG() ) 
			&& (getKKRERSCHL() == idO.getKKRERSCHL() ) 
			&& (getKKRERJAHR() == null ? idO.getKKRERJAHR() == null : getKKRERJAHR().equals( idO.getKKRERJAHR() ) )   
			&& (com.callavia.core.util.StringUtils.TNz(getKKRPLJAHR()).equals( com.callavia.core.util.StringUtils.TNz(idO.getKKRPLJAHR()) )) 
			&& (getKKRPRABK() == idO.getKKRPRABK() ) 
			&& (getKKRCB1() == idO.getKKRCB1() ) 
			&& (getKKRCB2() == idO.getKKRCB2() ) 
			&& (getKKRCB3() == idO.getKKRCB3() ) 
			&& (getKKRCB4() == idO.getKKRCB4() ) 
			&& (getKKRDAT01() == null ? idO.getKKRDAT01() == null : com.callavia.core.util.StringUtils.equalsDate(getKKRDAT01(),idO.getKKRDAT01() )) 
			&& (getKKRDAT02() == null ? idO.getKKRDAT02() == null : com.callavia.core.util.StringUtils.equalsDate(getKKRDAT02(),idO.getKKRDAT02() )) 
			&& (getKKRDAT03() == null ? idO.getKKRDAT03() == null : com.callavia.core.util.StringUtils.equalsDate(getKKRDAT03(),idO.getKKRDAT03() )) 
			&& (getKKRDAT04() == null ? idO.getKKRDAT04() == null : com.callavia.core.util.StringUtils.equalsDate(getKKRDAT04(),idO.getKKRDAT04() )) 
			&& (getKKRDAT05() == null ? idO.getKKRDAT05() == null : com.callavia.core.util.StringUtils.equalsDate(getKKRDAT05(),idO.getKKRDAT05() )) 
			&& (getKKRDAT06() == null ? idO.getKKRDAT06() == null : com.callavia.core.util.StringUtils.equalsDate(getKKRDAT06(),idO.getKKRDAT06() )) 
			&& (getKKRDAT07() == null ? idO.getKKRDAT07() == null : com.callavia.core.util.StringUtils.equalsDate(getKKRDAT07(),idO.getKKRDAT07() )) 
			&& (getKKRDAT08() == null ? idO.getKKRDAT08() == null : com.callavia.core.util.StringUtils.equalsDate(getKKRDAT08(),idO.getKKRDAT08() )) 
			&& (getKKRDAT09() == null ? idO.getKKRDAT09() == null : com.callavia.core.util.StringUtils.equalsDate(getKKRDAT09(),idO.getKKRDAT09() )) 
			&& (getKKRDAT10() == null ? idO.getKKRDAT10() == null : com.callavia.core.util.StringUtils.equalsDate(getKKRDAT10(),idO.getKKRDAT10() )) 
			&& (getKKRDAT11() == null ? idO.getKKRDAT11() == null : com.callavia.core.util.StringUtils.equalsDate(getKKRDAT11(),idO.getKKRDAT11() )) 
			&& (getKKRDAT12() == null ? idO.getKKRDAT12() == null : com.callavia.core.util.StringUtils.equalsDate(getKKRDAT12(),idO.getKKRDAT12() )) 
			&& (getKKRDAT13() == null ? idO.getKKRDAT13() == null : com.callavia.core.util.StringUtils.equalsDate(getKKRDAT13(),idO.getKKRDAT13() )) 
			&& (getKKRDAT14() == null ? idO.getKKRDAT14() == null : com.callavia.core.util.StringUtils.equalsDate(getKKRDAT14(),idO.getKKRDAT14() )) 
			&& (getKKRDAT15() == null ? idO.getKKRDAT15() == null : com.callavia.core.util.StringUtils.equalsDate(getKKRDAT15(),idO.getKKRDAT15() )) 
			&& (getKKRDAT16() == null ? idO.getKKRDAT16() == null : com.callavia.core.util.StringUtils.equalsDate(getKKRDAT16(),idO.getKKRDAT16() )) 
			&& (getKKRNUM01() == null ? idO.getKKRNUM01() == null : getKKRNUM01().equals( idO.getKKRNUM01() ) )   
			&& (getKKRNUM02() == null ? idO.getKKRNUM02() == null : getKKRNUM02().equals( idO.getKKRNUM02() ) )   
			&& (getKKRNUM03() == null ? idO.getKKRNUM03() == null : getKKRNUM03().equals( idO.getKKRNUM03() ) )   
			&& (getKKRNUM04() == null ? idO.getKKRNUM04() == null : getKKRNUM04().equals( idO.getKKRNUM04() ) )   
			&& (com.callavia.core.util.StringUtils.TNz(getKKRDATEI()).equals( com.callavia.core.util.StringUtils.TNz(idO.getKKRDATEI()) )) 
			&& (com.callavia.core.util.StringUtils.TNz(getKKRBEM()).equals( com.callavia.core.util.StringUtils.TNz(idO.getKKRBEM()) )) 
			;
	}

	/**
	 * Hashes on the key alone, the first thing equals compares, so two beans that equals accepts
	 * share a hash as long as PK_KKFOERDERUNG keeps its own equals and hashCode in step. Changing
	 * key parts while the bean sits in a hash collection can leave it filed under its old hash,
	 * and a null key throws here.
	 */
	public int hashCode() {
		return PK_KKFOERDERUNG.hashCode();
	}

	
}
